/*
 * Loads lucky-bag game records through two API clients: the user's own draws of one play type, and
 * everyone's recent wins. Each request adds its Disposable to the presenter. Each hands its result
 * to the view only while a view is attached, and neither does anything on completion.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.bean.GameLog;
import com.renvalor.game.fudai.bean.NewGameLog;
import com.renvalor.game.fudai.contacts.GameLogContacts;
import com.soldaren.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The lucky-bag games' records: the recent wins of everyone (getNewGameLog) or the user's own
 * draws of one game (getGameLog, by play type).
 */
public class GameLogPresenter extends BasePresenter<GameLogContacts.View> implements GameLogContacts.GameLogPre {

    public GameLogPresenter(GameLogContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getGameLog(String playType) {
        // playType arrives as a string. A value that is not an integer, such as "" or "egg", ends
        // the call here with no request and no view callback.
        int type;
        try {
            type = Integer.parseInt(playType);
        } catch (NumberFormatException e) {
            return;
        }
        // The request always asks for page 1 with 20 rows, so the view only ever gets the first 20
        // records. It goes through the fully qualified solravex ApiClient, not the imported
        // soldaren one.
        com.solravex.game.fudai.net.ApiClient.getInstance().getGameLog(type, 1, 20, new BaseObserver<GameLog>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GameLog log) {
                if (getView() != null) {
                    getView().gameLog(log);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getNewGameLog() {
        // This request sends no token or filter. The whole list of recent wins is handed to
        // gameNewLog as the server sent it.
        ApiClient.getInstance().gameNewLog(new BaseObserver<List<NewGameLog>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<NewGameLog> list) {
                // The view may be gone by the time the reply arrives; the check drops the list
                // then.
                if (getView() != null) {
                    getView().gameNewLog(list);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
