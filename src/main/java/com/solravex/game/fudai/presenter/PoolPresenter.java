/*
 * One request per GashPool call: a list reaching onNext goes to GashPoolSucess if the view is
 * still there, and finishRefresh follows whether the request completed or failed.
 */
package com.solravex.game.fudai.presenter;

import android.content.Context;

import com.solravex.game.fudai.bean.GashPoolResp;
import com.solravex.game.fudai.contacts.PollContacts;
import com.solravex.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The gashapon machine's prize pool; the refresh indicator stops when the request ends.
 */
public class PoolPresenter extends BasePresenter<PollContacts.View> implements PollContacts.IPollPre {

    public PoolPresenter(PollContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void GashPool() {
        ApiClient.getInstance().gashPool(new BaseObserver<List<GashPoolResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GashPoolResp> list) {
                if (getView() != null) {
                    // An empty list is passed on as it is; this code adds no empty-state handling.
                    getView().GashPoolSucess(list);
                }
            }

            @Override
            public void onError(Throwable e) {
                // onError and onComplete are exclusive in RxJava, so the failure path calls
                // onComplete itself; without it the refresh would never end after an error.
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
