/*
 * Defines the contract between the recharge screens and their presenter. IBalancePre holds the
 * requests a screen can start: balance, recharge tiers, the pay switch, order creation and payment
 * over several channels. View receives each result through a matching callback.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.PayInfoResp;
import cn.brasatec.data.WxPayModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import com.torbeno.libcommon.bean.CeShResp;
import com.torbeno.libcommon.bean.GetPayMoneyModel;
import com.torbeno.libcommon.bean.MakeOrderResp;
import com.torbeno.libcommon.bean.SanPayResp;

/**
 * Recharge screens (BalanceActivity, RoomBalanceActivity) and their presenter.
 */
public final class BalanceContacter {
    /**
     * Each method here is the success side of a presenter request. For example, makeorderSucess
     * gets a payType together with the server's MakeOrderResp.
     */
    public interface View extends IView<Activity> {
        void userRechargeSuccess(String code, int type);

        void aliPayment(String payInfo);

        void weixinPayment(WxPayModel wxPayModel);

        void setBalanceMoney(String money);

        void chargeLevelSuccess(PayInfoResp resp);

        void sandPaySucess(SanPayResp resp);

        void getPayMoneySucess(String money, String payInfo, GetPayMoneyModel model);

        void paySwitchSucess(String info);

        void makeorderSucess(int payType, MakeOrderResp resp);

        void ceShiAndSucess(CeShResp resp);

        void getPayUrlSuccess(String url);

        void getorderlistSucess(String info);
    }

    /**
     * Every request returns void, so a caller gets its result only through the View callbacks and
     * never as a return value.
     */
    public interface IBalancePre extends IPresenter {
        void getBalance();

        void chargeLevel();

        void paySwitch();

        void getPayUrl();

        void getPayMoney(String money, String userId);

        void userRecharge(String money, int type);

        /**
         * userRechargeSuccess reports a code with a type, the same pair of parameters that aliPay
         * and weixinPay accept.
         */
        void aliPay(String code, int type);

        void weixinPay(String code, int type);

        void sandPay(String money, String userId);

        void makeorder(String money, int payType, String frpCode, int type);

        void ceShiAnd();

        void getorderlist();
    }
}
