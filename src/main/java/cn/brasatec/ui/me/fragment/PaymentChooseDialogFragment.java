/*
 * Dialog that lets the user pick Alipay or WeChat for a recharge of a preset amount and then
 * starts that payment. The caller sets the amount with setMoney before the dialog shows. Clicking
 * a payment row records the choice in type and swaps the two check images. The pay button sends
 * the amount and type to the presenter. The presenter calls back userRechargeSuccess, which asks
 * it for a signed Alipay order or a WeChat order. aliPayment and weixinPayment then hand that
 * result to PaymentUtil and close the dialog.
 */
package cn.brasatec.ui.me.fragment;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.util.pay.PaymentUtil;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.data.WxPayModel;
import cn.brasatec.ui.base.view.PayBaseDialogFragment;
import cn.brasatec.ui.me.contacter.PaymentChooseContacter;
import cn.brasatec.ui.me.presenter.PaymentChoosePresenter;
import cn.brasatec.utils.StatisticsUtils;

import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PaymentChooseDialogFragment extends PayBaseDialogFragment<PaymentChoosePresenter> implements PaymentChooseContacter.View, DialogInterface {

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


    /**
     * Payment choice: 0 means nothing is selected, 1 means Alipay and 2 means WeChat. The value is
     * sent unchanged to userRecharge.
     */
    private int type = 0;  //0为未选中  1为支付宝  2为微信
    private String money;


    @Override
    protected int getLayoutId() {
        return com.tdjwl.kaikaivoice.R.layout.fragment_dialog_payment_choose;
    }

    @Override
    protected void initData() {
        // The amount is shown with a ¥ prefix only when SpUtils.isInputCorrect returns false for
        // it; otherwise the text view keeps its layout default.
        if (!SpUtils.isInputCorrect(money)) {
            tv_money.setText("¥" + money);
        }
    }

    @Override
    protected void initView(View view) {

        // A transparent window background lets the layout's own shape show, and the dialog is
        // centred on screen.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setGravity(Gravity.CENTER);

        // Image level 0 shows both options as unselected, which matches type starting at 0.
        ivWeixin.setImageLevel(0);
        ivZhifubao.setImageLevel(0);
    }

    @Override
    public void cancel() {
        dismiss();
    }

    @Override
    protected PaymentChoosePresenter bindPresenter() {
        return new PaymentChoosePresenter(this, getActivity());
    }


    /**
     * The row clicks are mutually exclusive: picking WeChat sets type 2 and level 1 on its image
     * and resets Alipay to 0, and picking Alipay does the reverse.
     */
    @OnClick({R.id.rl_weixin_pay, R.id.rl_zhifubao_pay, R.id.tv_payment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_weixin_pay) {
            type = 2;
            ivWeixin.setImageLevel(1);
            ivZhifubao.setImageLevel(0);
        } else if (id == R.id.rl_zhifubao_pay) {
            type = 1;
            ivWeixin.setImageLevel(0);
            ivZhifubao.setImageLevel(1);
        } else if (id == R.id.tv_payment) {
            // With no selection the user only gets a toast asking them to choose a payment method,
            // and nothing is sent to the presenter.
            if (type != 0) {
                if (type == 1) {
                    StatisticsUtils.addEvent(mContext, "aliRecharge");

                }else {
                    StatisticsUtils.addEvent(mContext, "wxRecharge");
                }

                // Three statistics events are recorded in all: a method-specific event, then the
                // total, then the recharge request goes to the presenter.
                StatisticsUtils.addEvent(mContext, "totalRecharge");
                MvpPre.userRecharge(money, type);

            } else {
                ToastUtils.showShort("请选择支付方式");
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * The type passed back by the presenter chooses the branch, so any value other than 1 takes
     * the WeChat path.
     */
    @Override
    public void userRechargeSuccess(String info, int type) {
        if (type == 1) {
            MvpPre.aliPay(info, 1);
        } else {
            MvpPre.weixinPay(info, 1);
        }
    }

    /**
     * The dialog closes right after the Alipay call is handed off.
     */
    @Override
    public void aliPayment(String sign) {
        PaymentUtil.payAlipay(mContext, sign);
        cancel();
    }

    @Override
    public void weixinPayment(WxPayModel model) {
        // The WeChat API is created with the app id carried in the order model, so each order
        // names its own app id.
        PaymentUtil.payWxPayment(WXAPIFactory.createWXAPI(mContext, model.getAppid()), model);
        cancel();
    }
}
