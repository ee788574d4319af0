/*
 * Shows a centred dialog where the user picks Alipay or WeChat to pay the amount handed in through
 * setMoney, then runs a two-step payment through PaymentMethodPresenter. setMoney must be called
 * before the dialog's data is initialised, because initData reads money only once to fill the
 * price label. The pay button sends money and the chosen type to the presenter. Its
 * userRechargeSuccess callback then requests the order for the matching channel, and aliPayment or
 * weixinPayment starts the payment SDK and dismisses the dialog. The choice is held only in type
 * and in the two icons' image levels, and onViewClicked keeps these in step.
 */
package cn.brasatec.ui.me.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.util.pay.PaymentUtil;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.utils.StatisticsUtils;

import cn.brasatec.data.WxPayModel;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.PaymentMethodContacts;
import com.renvalor.game.fudai.presenter.PaymentMethodPresenter;

public class PaymentMethodDialogFragment extends BaseDialogFragment<PaymentMethodPresenter> implements PaymentMethodContacts.View, DialogInterface {

    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.iv_weixin)
    ImageView ivWeixin;
    @BindView(R.id.rl_weixin_pay)
    RelativeLayout rlWeixinPay;
    @BindView(R.id.iv_zhifubao)
    ImageView ivZhifubao;
    @BindView(R.id.rl_zhifubao_pay)
    RelativeLayout rlZhifubaoPay;
    @BindView(R.id.tv_payment)
    TextView tvPayment;

    private String money;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_payment_method;
    }


    @Override
    protected PaymentMethodPresenter bindPresenter() {
        return new PaymentMethodPresenter(this, getActivity());
    }

    @Override
    protected void initView(View view) {
        // The transparent window background lets the layout's own shape show in place of the
        // default dialog frame.
        Window win = getDialog().getWindow();
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        win.setGravity(Gravity.CENTER);
        // Level 0 shows an icon as unselected and level 1 as selected; both start at 0 to match
        // type starting at 0, so neither method appears chosen when the dialog opens.
        ivWeixin.setImageLevel(0);
        ivZhifubao.setImageLevel(0);
    }


    @Override
    protected void initData() {
        // The label gets the yuan sign plus the raw string, for example "¥30" for money "30", but
        // only when SpUtils.isInputCorrect returns false for money.
        if (!SpUtils.isInputCorrect(money)) {
            tv_money.setText("¥" + money);
        }
    }

    private int type = 0;//0未选择 1支付宝 2微信

    @OnClick({R.id.rl_weixin_pay, R.id.rl_zhifubao_pay, R.id.tv_payment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_weixin_pay:
                type = 2;
                ivWeixin.setImageLevel(1);
                ivZhifubao.setImageLevel(0);
                break;
            case R.id.rl_zhifubao_pay:
                type = 1;
                ivWeixin.setImageLevel(0);
                ivZhifubao.setImageLevel(1);
                break;
            case R.id.tv_payment:
                // Tapping pay with nothing chosen only shows a prompt. After a choice, for example
                // tapping the WeChat row to set type 2, it logs wxRecharge and totalRecharge and
                // then sends the recharge request with type 2.
                if (type == 0) {
                    ToastUtils.showShort("请选择支付方式");
                } else {
                    if (type == 1) {
                        StatisticsUtils.addEvent(mContext, "aliRecharge");
                    } else {
                        StatisticsUtils.addEvent(mContext, "wxRecharge");
                    }
                    StatisticsUtils.addEvent(mContext, "totalRecharge");
                    MvpPre.userRecharge(money, type);
                }
                break;
        }

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void showLoadings(String text) {
    }

    public void setMoney(String money) {
        this.money = money;
    }

    @Override
    public void userRechargeSuccess(String id, int payType) {
        // Only payType 1 takes the Alipay route; every other value goes to WeChat.
        if (payType == 1) {
            MvpPre.aliPay(id, 1);
        } else {
            MvpPre.weixinPay(id, 1);
        }
    }

    @Override
    public void aliPayment(String data_str) {
        // The dialog closes as soon as the payment has been started, without waiting for its
        // outcome.
        PaymentUtil.payAlipay(mContext, data_str);
        cancel();
    }

    @Override
    public void weixinPayment(WxPayModel data) {
        // A WeChat API handle is built for each payment with the app id carried in the order
        // model, then passed to PaymentUtil together with the model.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, data.getAppid());
        PaymentUtil.payWxPayment2(api, data);
        cancel();
    }

    @Override
    public void cancel() {
        dismiss();
    }
}
