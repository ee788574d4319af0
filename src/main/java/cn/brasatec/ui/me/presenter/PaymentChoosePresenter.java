/*
 * Creates a recharge order, then a payment order for Alipay or WeChat: userRecharge returns the
 * server's code to the view together with the type, and aliPay or weixinPay take such a code and
 * type along with the stored token and user id. The presenter takes a FragmentActivity as its
 * context.
 */
package cn.brasatec.ui.me.presenter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.PaymentChooseContacter;

import com.torbeno.libcommon.utils.SpUtils;

/**
 * 选择支付方式: the recharge order, then the Alipay or WeChat order for it.
 */
public class PaymentChoosePresenter extends BasePresenter<PaymentChooseContacter.View> implements PaymentChooseContacter.IPaymentChoose {

    public PaymentChoosePresenter(PaymentChooseContacter.View view, FragmentActivity activity) {
        super(view, activity);
    }

    @Override
    public void userRecharge(String money, final int type) {
        // type is captured so it reaches the view together with the code.
        api.userRecharge(SpUtils.getToken(), money, type, toView(true, (view, code) -> view.userRechargeSuccess(code, type)));
    }

    @Override
    public void aliPay(String code, int type) {
        api.aliPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, toView(true, PaymentChooseContacter.View::aliPayment));
    }

    @Override
    public void weixinPay(String code, int type) {
        api.wxPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, toView(true, PaymentChooseContacter.View::weixinPayment));
    }
}
