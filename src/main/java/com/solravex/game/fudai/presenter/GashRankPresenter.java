/*
 * Loads one ranking through ApiClient.getRank and ends the view's refresh whether the request
 * succeeds or fails.
 */
package com.solravex.game.fudai.presenter;

import android.content.Context;

import com.solravex.game.fudai.bean.GashRankResp;
import com.solravex.game.fudai.contacts.GashRankContacts;
import com.solravex.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.Disposable;

/**
 * One page of the gashapon rankings.
 */
public class GashRankPresenter extends BasePresenter<GashRankContacts.View> implements GashRankContacts.GashRankPre {

    public GashRankPresenter(GashRankContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void GetRank(int type, boolean yesterday) {
        ApiClient.getInstance().getRank(type, yesterday, new BaseObserver<GashRankResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GashRankResp resp) {
                // Skipped when the view has gone before the answer arrives.
                if (getView() != null) {
                    getView().GetRankSucess(resp);
                }
            }

            @Override
            public void onError(Throwable e) {
                // RxJava never calls onComplete after onError, so it is called here by hand to
                // stop the refresh; super keeps BaseObserver's own error handling.
                super.onError(e);
                onComplete();
            }

            @Override
            public void onComplete() {
                // Reached both on success and, through onError, on failure.
                if (getView() != null) {
                    getView().finishRefresh();
                }
            }
        });
    }
}
