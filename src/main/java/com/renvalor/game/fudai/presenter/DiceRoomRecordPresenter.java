package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

import io.reactivex.disposables.Disposable;

import com.renvalor.game.fudai.contacts.DiceRoomRecordContacts;
import com.torbeno.libcommon.bean.DiceRecordResp;

/**
 * The user's dice results page by page.
 */
public class DiceRoomRecordPresenter extends BasePresenter<DiceRoomRecordContacts.View> implements DiceRoomRecordContacts.DiceRoomRecordPre {

    public DiceRoomRecordPresenter(DiceRoomRecordContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void gameWinningRecord(int current_page) {
        DiceApiClient.get().winRecord(SpUtils.getToken(), current_page)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<DiceRecordResp>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(DiceRecordResp resp) {
                        if (getView() != null) {
                            getView().gameWinningRecordSucess(resp);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().finishRefresh();
                        }
                    }
                });
    }
}
