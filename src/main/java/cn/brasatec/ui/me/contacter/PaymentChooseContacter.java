/*
 * A payment contract bound to a FragmentActivity: each of the three presenter requests takes a
 * string and an int amount, and the View receives a pay string, a WxPayModel, or a trade number
 * with an amount.
 */
package cn.brasatec.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.WxPayModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class PaymentChooseContacter {
    public interface View extends IView<FragmentActivity>{

        void aliPayment(String payString);
        void weixinPayment(WxPayModel wxPayModel);

        void userRechargeSuccess(String tradeNo, int amount);
    }

    public interface IPaymentChoose extends IPresenter{
        void aliPay(String tradeNo, int amount);
        void weixinPay(String tradeNo, int amount);
        void userRecharge(String code, int amount);
    }
}
