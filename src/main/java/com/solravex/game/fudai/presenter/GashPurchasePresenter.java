/*
 * Wraps two ApiClient calls, the coin exchange and the balance query, and hands each successful
 * payload to the view if it is still attached.
 */
package com.solravex.game.fudai.presenter;

import android.content.Context;

import com.solravex.game.fudai.bean.ExchangeCoinResp;
import com.solravex.game.fudai.contacts.GashPurchaseContacts;
import com.solravex.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.Disposable;

/**
 * Buying gashapon coins with the user's money, and the money left.
 */
public class GashPurchasePresenter extends BasePresenter<GashPurchaseContacts.View> implements GashPurchaseContacts.GashPurchasePre {

    public GashPurchasePresenter(GashPurchaseContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void exchangeCoin(int num) {
        ApiClient.getInstance().exchangeCoin(num, new BaseObserver<ExchangeCoinResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Handed to BasePresenter's addDisposable so the running request is tracked
                // together with the presenter's others.
                addDisposable(d);
            }

            @Override
            public void onNext(ExchangeCoinResp resp) {
                // The answer can arrive after the dialog is gone, so a missing view drops it.
                if (getView() != null) {
                    getView().exchangeCoinSucess(resp);
                }
            }

            // Nothing to do on completion. Errors go to BaseObserver's own onError, which this
            // observer does not override, so no view method is called for a failed exchange.
            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getBalance() {
        ApiClient.getInstance().getBalance(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String money) {
                if (getView() != null) {
                    getView().setBalanceMoney(money);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
