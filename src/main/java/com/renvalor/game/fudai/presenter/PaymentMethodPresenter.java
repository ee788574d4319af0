/*
 * Drives a recharge in two steps. userRecharge creates an order and gives the view its code with
 * the payment type. The view then calls aliPay or weixinPay with that code to get the provider's
 * payment data. All three requests use the private Call observer. It shows the loading indicator
 * when it is built and hides it when the request completes or fails.
 */
package com.renvalor.game.fudai.presenter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.WxPayModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.api.RemoteDataSource;

import com.renvalor.game.fudai.contacts.PaymentMethodContacts;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.utils.SpUtils;

import io.reactivex.disposables.Disposable;

/**
 * The games' recharge payment: the recharge order, then its Alipay or WeChat order.
 */
public class PaymentMethodPresenter extends BasePresenter<PaymentMethodContacts.View> implements PaymentMethodContacts.PaymentMethodPre {

    public PaymentMethodPresenter(PaymentMethodContacts.View view, FragmentActivity activity) {
        super(view, activity);
    }

    /**
     * A request's observer: keeps its Disposable, hides the loading when it ends either way.
     */
    private abstract class Call<T> extends BaseObserver<T> {
        /**
         * The indicator is shown in the constructor, so it appears as the request is built, before
         * subscription. This also holds if no view is attached at that moment, in which case
         * nothing is shown.
         */
        Call() {
            if (isViewAttach()) {
                getView().showLoadings();
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onError(Throwable e) {
            // RxJava delivers either onError or onComplete, never both. Calling onComplete here is
            // the only way the loading indicator is hidden after a failure; without it a failed
            // request would leave it showing.
            super.onError(e);
            onComplete();
        }

        @Override
        public void onComplete() {
            if (isViewAttach()) {
                getView().disLoadings();
            }
        }
    }

    @Override
    public void userRecharge(String money, final int type) {
        // type is final so the success callback can return the same payment type with the order
        // code. This lets the view match the code to the method chosen for it.
        RemoteDataSource.getInstance().userRecharge(SpUtils.getToken(), money, type, new Call<String>() {
            @Override
            public void onNext(String code) {
                if (isViewAttach()) {
                    getView().userRechargeSuccess(code, type);
                }
            }
        });
    }

    @Override
    public void aliPay(String code, int type) {
        // The token, the user id, the payment type and the order code are all sent. The returned
        // string goes unchanged to aliPayment.
        RemoteDataSource.getInstance().aliPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, new Call<String>() {
            @Override
            public void onNext(String payInfo) {
                if (isViewAttach()) {
                    getView().aliPayment(payInfo);
                }
            }
        });
    }

    @Override
    public void weixinPay(String code, int type) {
        // Same request shape as aliPay, but the reply is parsed into a WxPayModel before it
        // reaches weixinPayment.
        RemoteDataSource.getInstance().wxPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, new Call<WxPayModel>() {
            @Override
            public void onNext(WxPayModel model) {
                if (isViewAttach()) {
                    getView().weixinPayment(model);
                }
            }
        });
    }
}
