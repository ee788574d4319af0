/*
 * Presenter that requests jackpot gift lists and game log records through ApiClient, sending the
 * token from SpUtils on each request. Results are pushed to the view held in MvpRef. Each
 * subscription is passed to addDisposable as soon as it starts, and game log requests also tell
 * the view to finish refreshing once their stream completes.
 */
package com.soldaren.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.renvalor.game.fudai.contacts.PollContacts;
import com.soldaren.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PoolPresenter extends BasePresenter<PollContacts.View> implements PollContacts.IPollPre {


    public PoolPresenter(PollContacts.View mvpRef, Context mContext) {
        super(mvpRef, mContext);
    }

    private int page = 1;

    @Override
    public void getPool(String g_id) {
        // The whole list from onNext goes to poolList unchanged, and onComplete is empty, so this
        // request sends the view no finish signal.
        ApiClient.getInstance().getCatWinJackpot(SpUtils.getToken(),g_id, new BaseObserver<List<CjGift>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {


            }

            @Override
            public void onNext(List<CjGift> jackpotEntity) {
                MvpRef.get().poolList(jackpotEntity);
            }
        });
    }

    @Override
    public void getGameLog(int type, int curPage, int rows) {
        LogUtils.d("info", "hjw_log_type========" + type);
        LogUtils.d("info", "hjw_log_page========" + curPage);
        ApiClient.getInstance().gameLog(SpUtils.getToken(), type, curPage, rows, new BaseObserver<List<CjGiftRecord>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {
                // Runs after the stream completes, so any records from onNext have already reached
                // the view.
                MvpRef.get().finishRefresh();
            }

            @Override
            public void onNext(List<CjGiftRecord> cjGiftRecords) {
                // The requested curPage is passed back with the records, so the view knows which
                // page they fill.
                MvpRef.get().gameLog(cjGiftRecords, curPage);
            }
        });

    }
}
