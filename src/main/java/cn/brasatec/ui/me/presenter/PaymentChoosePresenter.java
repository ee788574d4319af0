package cn.brasatec.ui.me.presenter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.WxPayModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.PaymentChooseContacter;

import com.torbeno.libcommon.utils.SpUtils;

import io.reactivex.disposables.Disposable;

/**
 * 选择支付方式: the recharge order, then the Alipay or WeChat order for it.
 */
public class PaymentChoosePresenter extends BasePresenter<PaymentChooseContacter.View> implements PaymentChooseContacter.IPaymentChoose {

    public PaymentChoosePresenter(PaymentChooseContacter.View view, FragmentActivity activity) {
        super(view, activity);
    }

    /**
     * A request's observer: keeps its Disposable, hides the loading when it ends either way.
     */
    private abstract class Call<T> extends BaseObserver<T> {
        private final boolean loading;

        Call(boolean loading) {
            this.loading = loading;
            if (loading && isViewAttach()) {
                getView().showLoadings();
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            end();
        }

        @Override
        public void onComplete() {
            end();
        }

        private void end() {
            if (loading && isViewAttach()) {
                getView().disLoadings();
            }
        }
    }

    @Override
    public void userRecharge(String money, final int type) {
        api.userRecharge(SpUtils.getToken(), money, type, new Call<String>(true) {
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
        api.aliPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, new Call<String>(true) {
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
        api.wxPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, new Call<WxPayModel>(true) {
            @Override
            public void onNext(WxPayModel model) {
                if (isViewAttach()) {
                    getView().weixinPayment(model);
                }
            }
        });
    }
}
