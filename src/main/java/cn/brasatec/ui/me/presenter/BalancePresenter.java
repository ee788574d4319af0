/*
 * Backs the recharge screen: it reads the balance, tiers, pay switches, pay URL and order list,
 * and creates payment orders for several channels. Each request hands its reply to a matching view
 * method through toView, and the token and user id come from SpUtils at call time. userRecharge
 * passes the server's code back together with its type, and aliPay and weixinPay take a code and a
 * type. makeorder builds its form body by hand before sending.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;
import android.text.TextUtils;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.BalanceContacter;

import com.torbeno.libcommon.utils.SpUtils;

import okhttp3.FormBody;

/**
 * 充值: balance, tiers, pay switches, and the orders of each pay channel.
 */
public class BalancePresenter extends BasePresenter<BalanceContacter.View> implements BalanceContacter.IBalancePre {

    public BalancePresenter(BalanceContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getBalance() {
        api.getBalance(SpUtils.getToken(), toView(false, BalanceContacter.View::setBalanceMoney));
    }

    @Override
    public void chargeLevel() {
        api.chargeLevel(toView(false, BalanceContacter.View::chargeLevelSuccess));
    }

    @Override
    public void paySwitch() {
        api.paySwitch(toView(false, BalanceContacter.View::paySwitchSucess));
    }

    @Override
    public void getPayUrl() {
        api.getPayUrl(toView(false, BalanceContacter.View::getPayUrlSuccess));
    }

    @Override
    public void getPayMoney(final String money, String userId) {
        // money is captured to fill in when the reply has no amount: requesting "30" with an empty
        // amount in the reply gives accepted "30".
        api.getPayMoney(money, userId, toView(true, (view, model) -> {
            // The amount the server accepted is the one paid.
            String accepted = TextUtils.isEmpty(model.getMoney()) ? money : model.getMoney();
            // The view gets both the accepted and the requested amount, plus the whole model.
            view.getPayMoneySucess(accepted, money, model);
        }));
    }

    @Override
    public void userRecharge(String money, final int type) {
        // type is not in the reply, so the lambda captures it and passes it on with the code.
        api.userRecharge(SpUtils.getToken(), money, type, toView(true, (view, code) -> view.userRechargeSuccess(code, type)));
    }

    @Override
    public void aliPay(String code, int type) {
        api.aliPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, toView(true, BalanceContacter.View::aliPayment));
    }

    @Override
    public void weixinPay(String code, int type) {
        api.wxPay(SpUtils.getToken(), SpUtils.getUserId(), type, code, toView(true, BalanceContacter.View::weixinPayment));
    }

    @Override
    public void sandPay(String money, String userId) {
        api.sandPay(money, userId, toView(true, BalanceContacter.View::sandPaySucess));
    }

    @Override
    public void makeorder(String money, final int payType, String frpCode, int type) {
        // The pay_type field takes type, not payType; payType only goes back to the view in
        // makeorderSucess.
        FormBody body = new FormBody.Builder()
                .add("money", money)
                .add("pay_type", String.valueOf(type))
                .add("frp_code", frpCode)
                .add("user_id", SpUtils.getUserId())
                .build();
        // The reply goes to makeorderSucess along with the captured payType.
        api.makeOrder(body, toView(true, (view, resp) -> view.makeorderSucess(payType, resp)));
    }

    @Override
    public void ceShiAnd() {
        api.ceShiAnd(toView(false, BalanceContacter.View::ceShiAndSucess));
    }

    @Override
    public void getorderlist() {
        api.getorderlist(toView(false, BalanceContacter.View::getorderlistSucess));
    }
}
