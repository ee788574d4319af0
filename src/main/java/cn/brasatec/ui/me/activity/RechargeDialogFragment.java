/*
 * Bottom-docked dialog that collects an amount and a pay channel, then drives the recharge through
 * BalancePresenter. The amount comes either from one of six fixed cells or from a row of the
 * server's tier list, and choosing one clears the other. The channel is kept in type. On submit
 * the presenter creates the order, userRechargeSuccess asks for the channel's pay data, and
 * aliPayment or weixinPayment hands that data to the payment SDK. A PayEvent of type 0 on the
 * event bus closes the dialog.
 */
package cn.brasatec.ui.me.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.data.PayInfoResp;
import cn.brasatec.data.PayModel;
import cn.brasatec.data.WxPayModel;
import cn.brasatec.ui.base.view.PayBaseDialogFragment;
import cn.brasatec.ui.me.adapter.PayInfoAdapter;
import cn.brasatec.ui.me.contacter.BalanceContacter;
import cn.brasatec.ui.me.presenter.BalancePresenter;
import cn.brasatec.utils.StatisticsUtils;
import cn.torvavex.util.pay.PaymentUtil;
import cn.torvavex.util.utilcode.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torbeno.libcommon.bean.CeShResp;
import com.torbeno.libcommon.bean.GetPayMoneyModel;
import com.torbeno.libcommon.bean.MakeOrderResp;
import com.torbeno.libcommon.bean.PayEvent;
import com.torbeno.libcommon.bean.SanPayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 充值 dialog (route /me/RechargeDialogActivity, a fragment route): six preset amounts, the
 * server's tiers, WeChat or Alipay, then the recharge order and the app pay of the chosen
 * channel. A paid recharge (PayEvent 0) closes it.
 */
public class RechargeDialogFragment extends PayBaseDialogFragment<BalancePresenter> implements BalanceContacter.View {

    TextView tvPayTitle;
    TextView tvPayType;
    LinearLayout llPayField1;
    LinearLayout llPayField2;
    LinearLayout llPayField3;
    LinearLayout llPayField4;
    LinearLayout llPayField5;
    LinearLayout llPayField6;
    TextView tvPaySubmit;
    ImageView ivWeixin;
    RelativeLayout rlWeixinPay;
    ImageView ivZhifubao;
    RelativeLayout rlZhifubaoPay;
    RecyclerView mRecycleView;

    /** The preset amounts of ll_pay_field1..6. */
    private static final String[] AMOUNTS = {"6", "10", "30", "50", "100", "200"};

    /**
     * Shows the server's tiers; its index is set to -1 while a preset cell holds the amount.
     */
    private PayInfoAdapter payInfoAdapter;
    /** The chosen amount; "0" when none. */
    private String money = "0";
    /** 1 Alipay, 2 WeChat, 0 none chosen. */
    private int type = 0;

    @Override
    protected int getLayoutId() {
        return com.tdjwl.kaikaivoice.R.layout.fragment_dialog_recharge;
    }

    @Override
    protected BalancePresenter bindPresenter() {
        return new BalancePresenter(this, getActivity());
    }

    @Override
    protected void initView(View view) {
        // The dialog and its window can both be null, so both are checked before styling.
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The transparent window background lets the layout's own shape show, and BOTTOM docks
            // the dialog to the lower screen edge.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
        tvPayTitle.setText("充值");
        tvPayType.setText("请选择支付方式");
        // Level 0 on both icons draws neither channel as chosen, matching the starting type of 0.
        ivWeixin.setImageLevel(0);
        ivZhifubao.setImageLevel(0);
        // Three tiers per row.
        mRecycleView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mRecycleView.setAdapter(payInfoAdapter = new PayInfoAdapter());
        payInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                payInfoAdapter.setIndex(position);
                // Read after setIndex, so it is the row just tapped.
                PayModel model = payInfoAdapter.getSelect();
                // Null deselects all six preset cells, since a tier now holds the amount.
                selectField(null);
                // The tier title's first character is dropped and the rest is taken as the amount;
                // a title of one leading character followed by 30 gives "30".
                setMoney(model.getTitle().substring(1));
            }
        });
        // EventBus throws when a subscriber that is already registered registers again, so
        // registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initData() {
        // Loads the tiers; the answer arrives in chargeLevelSuccess.
        MvpPre.chargeLevel();
    }

    private void setMoney(String money) {
        this.money = money;
        // An amount of 30 gives the label 立即支付（30元).
        tvPaySubmit.setText("立即支付（" + money + "元)");
    }

    /** Draws the given preset cell selected and the others not. */
    private void selectField(View chosen) {
        // A cell is selected only when it is the chosen view, so passing null clears all six.
        LinearLayout[] fields = {llPayField1, llPayField2, llPayField3, llPayField4, llPayField5, llPayField6};
        for (LinearLayout field : fields) {
            field.setSelected(field == chosen);
        }
    }

    public void onViewClicked(View v) {
        int id = v.getId();
        LinearLayout[] fields = {llPayField1, llPayField2, llPayField3, llPayField4, llPayField5, llPayField6};
        // The cell's position in this array picks the amount: the third cell, index 2, gives 30.
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] == v) {
                // Clears the tier selection so that only the preset cell holds the amount.
                payInfoAdapter.setIndex(-1);
                selectField(v);
                setMoney(AMOUNTS[i]);
                return;
            }
        }
        // The two pay rows are matched by ids from the room module's R class, while the submit
        // button uses the app's own R.
        if (id == com.torbeno.room.R.id.rl_weixin_pay) {
            // 2 means WeChat, and icon level 1 marks the chosen channel.
            type = 2;
            ivWeixin.setImageLevel(1);
            ivZhifubao.setImageLevel(0);
            tvPayType.setText("微信支付");
        } else if (id == com.torbeno.room.R.id.rl_zhifubao_pay) {
            type = 1;
            ivWeixin.setImageLevel(0);
            ivZhifubao.setImageLevel(1);
            tvPayType.setText("支付宝支付");
        } else if (id == com.tdjwl.kaikaivoice.R.id.tv_pay_submit) {
            // The starting "0" means no amount was chosen, so no order is sent.
            if ("0".equals(money)) {
                ToastUtils.showShort("请选择充值金额");
                return;
            }
            if (type == 0) {
                ToastUtils.showShort("请选择支付方式");
                return;
            }
            // Logs the channel's event and then the total; type 1 logs aliRecharge followed by
            // totalRecharge.
            StatisticsUtils.addEvent(mContext, type == 1 ? "aliRecharge" : "wxRecharge");
            StatisticsUtils.addEvent(mContext, "totalRecharge");
            // The presenter answers through userRechargeSuccess with the order code and the same
            // type.
            MvpPre.userRecharge(money, type);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PayEvent payEvent) {
        // Only type 0 closes the dialog. dismissAllowingStateLoss lets it close even after the
        // host has saved its state.
        if (payEvent.getType() == 0) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters together with the view, pairing with the registration in initView.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void userRechargeSuccess(String code, int type) {
        // 1 goes to Alipay and any other value goes to WeChat; submit only ever sends 1 or 2.
        if (type == 1) {
            MvpPre.aliPay(code, 1);
        } else {
            MvpPre.weixinPay(code, 1);
        }
    }

    @Override
    public void aliPayment(String payInfo) {
        // Hands the order string from the server to the Alipay SDK, using the host activity.
        PaymentUtil.payAlipay(getActivity(), payInfo);
    }

    @Override
    public void weixinPayment(WxPayModel wxPayModel) {
        // Builds the WeChat API for the app id the server returned, then starts the payment with
        // the same model.
        PaymentUtil.payWxPayment(WXAPIFactory.createWXAPI(mContext, wxPayModel.getAppid()), wxPayModel);
    }

    @Override
    public void chargeLevelSuccess(PayInfoResp resp) {
        // Fills the tier grid; no tier is selected until a row is tapped.
        payInfoAdapter.setNewData(resp.getList());
    }

    /**
     * These callbacks of the shared balance contract do nothing in this dialog.
     */
    @Override
    public void setBalanceMoney(String money) {
    }

    @Override
    public void sandPaySucess(SanPayResp resp) {
    }

    @Override
    public void getPayMoneySucess(String money, String payInfo, GetPayMoneyModel model) {
    }

    @Override
    public void paySwitchSucess(String info) {
    }

    @Override
    public void makeorderSucess(int payType, MakeOrderResp resp) {
    }

    @Override
    public void ceShiAndSucess(CeShResp resp) {
    }

    @Override
    public void getPayUrlSuccess(String url) {
    }

    @Override
    public void getorderlistSucess(String info) {
    }
}
