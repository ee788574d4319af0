package cn.brasatec.ui.me.presenter;

import android.content.Context;
import android.text.TextUtils;

import cn.brasatec.data.PayInfoResp;
import cn.brasatec.data.WxPayModel;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.BalanceContacter;

import com.torbeno.libcommon.bean.CeShResp;
import com.torbeno.libcommon.bean.GetPayMoneyModel;
import com.torbeno.libcommon.bean.MakeOrderResp;
import com.torbeno.libcommon.bean.SanPayResp;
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
        api.getBalance(SpUtils.getToken(), new Call<String>(false) {
            @Override
            public void onNext(String balance) {
                if (isViewAttach()) {
                    getView().setBalanceMoney(balance);
                }
            }
        });
    }

    @Override
    public void chargeLevel() {
        api.chargeLevel(new Call<PayInfoResp>(false) {
            @Override
            public void onNext(PayInfoResp resp) {
                if (isViewAttach()) {
                    getView().chargeLevelSuccess(resp);
                }
            }
        });
    }

    @Override
    public void paySwitch() {
        api.paySwitch(new Call<String>(false) {
            @Override
            public void onNext(String info) {
                if (isViewAttach()) {
                    getView().paySwitchSucess(info);
                }
            }
        });
    }

    @Override
    public void getPayUrl() {
        api.getPayUrl(new Call<String>(false) {
            @Override
            public void onNext(String url) {
                if (isViewAttach()) {
                    getView().getPayUrlSuccess(url);
                }
            }
        });
    }

    @Override
    public void getPayMoney(final String money, String userId) {
        api.getPayMoney(money, userId, new Call<GetPayMoneyModel>(true) {
            @Override
            public void onNext(GetPayMoneyModel model) {
                if (isViewAttach()) {
                    // The amount the server accepted is the one paid.
                    String accepted = TextUtils.isEmpty(model.getMoney()) ? money : model.getMoney();
                    getView().getPayMoneySucess(accepted, money, model);
                }
            }
        });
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

    @Override
    public void sandPay(String money, String userId) {
        api.sandPay(money, userId, new Call<SanPayResp>(true) {
            @Override
            public void onNext(SanPayResp resp) {
                if (isViewAttach()) {
                    getView().sandPaySucess(resp);
                }
            }
        });
    }

    @Override
    public void makeorder(String money, final int payType, String frpCode, int type) {
        FormBody body = new FormBody.Builder()
                .add("money", money)
                .add("pay_type", String.valueOf(type))
                .add("frp_code", frpCode)
                .add("user_id", SpUtils.getUserId())
                .build();
        api.makeOrder(body, new Call<MakeOrderResp>(true) {
            @Override
            public void onNext(MakeOrderResp resp) {
                if (isViewAttach()) {
                    getView().makeorderSucess(payType, resp);
                }
            }
        });
    }

    @Override
    public void ceShiAnd() {
        api.ceShiAnd(new Call<CeShResp>(false) {
            @Override
            public void onNext(CeShResp resp) {
                if (isViewAttach()) {
                    getView().ceShiAndSucess(resp);
                }
            }
        });
    }

    @Override
    public void getorderlist() {
        api.getorderlist(new Call<String>(false) {
            @Override
            public void onNext(String info) {
                if (isViewAttach()) {
                    getView().getorderlistSucess(info);
                }
            }
        });
    }
}
