/*
 * Shows the user's balance and lets them pick a recharge amount and a payment channel, then starts
 * the matching payment flow. Grid taps, preset rows or the custom box set money, and channel rows
 * set type. The pay button sends the amount to the presenter. Its getPayMoneySucess reply either
 * prompts for phone binding or identity checks, or dispatches by type to presenter calls, SDKs,
 * web pages or mini programs. Outcomes return through onActivityResult, onNewIntent, an EventBus
 * PayEvent, a broadcast that repeats the dispatch, and Handlers fed by background order threads.
 */
package cn.brasatec.ui.me.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.MyApplication;
import cn.torvavex.util.pay.PaymentUtil;
import cn.torvavex.util.utilcode.BarUtils;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.data.PayInfoResp;
import cn.brasatec.data.PayModel;
import cn.brasatec.data.WxPayModel;
import cn.brasatec.ui.H5WebActivity;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.me.adapter.PayInfoAdapter;
import cn.brasatec.ui.me.contacter.BalanceContacter;
import cn.brasatec.ui.me.presenter.BalancePresenter;
import cn.brasatec.utils.StatisticsUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pay.paytypelibrary.base.OrderInfo;
import com.pay.paytypelibrary.base.PayUtil;
import com.torbeno.libcommon.bean.CeShResp;
import com.torbeno.libcommon.bean.GetPayMoneyModel;
import com.torbeno.libcommon.bean.MakeOrderResp;
import com.torbeno.libcommon.bean.PayEvent;
import com.torbeno.libcommon.bean.PaySwitch;
import com.torbeno.libcommon.bean.SanPayResp;
import com.torbeno.libcommon.bean.UniPay;
import com.torbeno.libcommon.event.PayBalanceEvent;
import com.torbeno.libcommon.event.WebRechargeEvent;
import com.torbeno.libcommon.joinpay.HttpClientManager;
import com.torbeno.libcommon.joinpay.UniPayDao;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.NewSpaceItemDecoration;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.sand.sandbao.spsdock.ISpsListener;
import com.sand.sandbao.spsdock.SpsDock;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * des  ${我的余额}
 */
public class BalanceActivity extends BaseActivity<BalancePresenter> implements BalanceContacter.View {

    @BindView(com.tdjwl.kaikaivoice.R.id.tv_balance)
    TextView tvBalance;
    @BindView(com.torbeno.rtc.R.id.recycle_view)
    RecyclerView mRecycleView;

    private PayInfoAdapter payInfoAdapter;
    /**
     * WeChat API handle assigned only by gotoMiniProgram; weixinPayment and startWxpay create
     * their own local handles instead of using this field.
     */
    private IWXAPI api;

    /**
     * Filled by the ARouter injector from the withFinish extra. When true, a successful PayEvent
     * closes the page instead of reloading the balance.
     */
    @Autowired(name = "withFinish")
    public boolean withFinish;
    /**
     * Filled from the jumpType extra. onNewIntent acts on a returned payCode only when this is
     * "01", "02" or "03", and it stays null when the extra is absent.
     */
    @Autowired(name = "jumpType")
    public String jumpType;

    //金额设置
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_6)
    RelativeLayout rl6;
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_10)
    RelativeLayout rl10;
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_30)
    RelativeLayout rl30;
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_50)
    RelativeLayout rl50;
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_100)
    RelativeLayout rl100;
    //自定义金额
    @BindView(R.id.ed_custom)
    EditText edCustom;

    //选择微信
    @BindView(R.id.rl_weixin_pay)
    RelativeLayout rlWeixinPay;
    @BindView(R.id.iv_weixin)
    ImageView ivWeixin;

    //选择支付宝
    @BindView(R.id.rl_zhifubao_pay)
    RelativeLayout rlZhifubaoPay;
    @BindView(R.id.iv_zhifubao)
    ImageView ivZhifubao;
    //卡卡支付
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_other_pay)
    RelativeLayout rl_other_pay;
    //银联支付
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_unionpay_pay)
    RelativeLayout rl_unionpay_pay;

    @BindView(com.tdjwl.kaikaivoice.R.id.rl_weixin_joinpay)
    RelativeLayout rl_weixin_joinpay;
    //联动支付宝
    @BindView(com.tdjwl.kaikaivoice.R.id.rl_zhifubao_joinpay)
    RelativeLayout rl_zhifubao_joinpay;
    //立即支付
    @BindView(R.id.tv_payment)
    TextView tvPayment;
    @BindView(com.tdjwl.kaikaivoice.R.id.ry_payment)
    RelativeLayout ry_payment;


    @BindView(com.tdjwl.kaikaivoice.R.id.iv_unionpay)
    ImageView iv_unionpay;
    @BindView(com.tdjwl.kaikaivoice.R.id.iv_other)
    ImageView iv_other;
    @BindView(com.tdjwl.kaikaivoice.R.id.iv_join_zhifubao)
    ImageView iv_join_zhifubao;
    @BindView(com.tdjwl.kaikaivoice.R.id.iv_joinpay_weixin)
    ImageView iv_joinpay_weixin;

    //充值方式
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_other_pay)
    TextView tv_other_pay;

    @BindView(com.tdjwl.kaikaivoice.R.id.tv_pay)
    TextView tv_pay;

    @BindView(com.tdjwl.kaikaivoice.R.id.iv_other_img)
    ImageView iv_other_img;



    //充值金额
    private String money = "0";
    /**
     * Amount confirmed by the server in getPayMoneySucess. The broadcast receiver dispatches this
     * value rather than money, so a tier tapped after the check does not change what the receiver
     * sends.
     */
    private String sMoney = "";

    /**
     * Selected channel: 0 none, 1 Alipay, 2 WeChat, 3 UnionPay web page, 4 the sandPay cashier
     * flow, 7 and 8 the UniPayDao order flows. The pay button refuses 0 and 5.
     */
    private int type = 0;

    private PayModel payModel = null;

    /**
     * Last getPayMoney result. The dialog's right button does nothing while this is null, that is,
     * before the first successful amount check.
     */
    private GetPayMoneyModel mGetPayMoneyModel = null;

    /**
     * One dialog is reused for both the phone-binding prompt and the identity prompt.
     * getPayMoneySucess rewrites its text before it can be shown.
     */
    private CommonDialog commonDialog;

    public BalanceActivity() {
        super(com.tdjwl.kaikaivoice.R.layout.activity_balance);
    }

    @Override
    protected BalancePresenter bindPresenter() {
        return new BalancePresenter(this, this);
    }

    @Override
    public void showLoadings() {
        showLoading();

    }
    @Override
    public void disLoadings() {

        disLoading();
    }

    @Override
    protected void initData() {

        // Loading is split: chargeLevel fills the amount grid via chargeLevelSuccess, and
        // paySwitch decides which channel rows are visible via paySwitchSucess. The balance itself
        // is loaded in onResume.
        StatisticsUtils.addEvent(this,"rechargePage");

        MvpPre.chargeLevel();

        MvpPre.paySwitch();
    }

    @Override
    protected void initView() {

        // Three-column grid of server-defined amount tiers. Tapping one marks it in the adapter
        // and makes it the current money.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRecycleView.addItemDecoration(new NewSpaceItemDecoration(20, 5));
        mRecycleView.setLayoutManager(manager);
        // The adapter is created inline and kept in payInfoAdapter, which both the click listener
        // and chargeLevelSuccess use.
        mRecycleView.setAdapter(payInfoAdapter = new PayInfoAdapter());
        payInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                payInfoAdapter.setIndex(position);

                payModel = payInfoAdapter.getSelect();

                // Drops the first character of the tier title, so a title such as "¥30" yields
                // "30". An empty title would make substring(1) throw.
                money = payModel.getTitle().substring(1);

                //设置金额
                tvPayment.setText("立即支付（" + money  + "元)");

            }
        });
        // Registered here and unregistered in onDestroy, so onDataSynEvent receives PayEvent only
        // while this page exists.
        EventBus.getDefault().register(this);
        BarUtils.setStatusBarAlpha(this,0);
        BarUtils.setAndroidNativeLightStatusBar(this,false);

        // The box starts non-focusable, so a tap reaches the click listener and asks the presenter
        // for a pay URL. getPayUrlSuccess makes it editable only when that URL comes back empty.
        edCustom.setFocusable(false);
        edCustom.setFocusableInTouchMode(false);
        edCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MvpPre.getPayUrl();

            }
        });

        edCustom.addTextChangedListener(new TextWatcher() {
            //执行顺序1:
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //执行顺序2:
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            //执行顺序3:
            @Override
            public void afterTextChanged(Editable s) {

                // This local shadows the sMoney field, so typing changes only money. An empty box
                // resets money to "0", which the pay button treats as no amount chosen.
                String sMoney = edCustom.getText().toString().trim();

                if(TextUtils.isEmpty(sMoney)){
                    money = "0";
                    tvPayment.setText("立即支付");
                }else{
                    money = sMoney;
                    // Unlike the tier labels, the custom label omits the currency unit; typing 12
                    // gives "立即支付（12)".
                    tvPayment.setText("立即支付（" + money  + ")");
                }

            }
        });

        commonDialog = new CommonDialog(this);

        commonDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void onLeftClick() {
               commonDialog.dismiss();
            }

            @Override
            public void onRightClick() {

                // Acts only after a getPayMoney reply has been stored. An empty mobile number on
                // the current user opens phone binding; otherwise the name-identify page opens
                // with jumpType "02".
                if(mGetPayMoneyModel != null){

                    String phone = MyApplication.getInstance().getUser_2().getMobile();

                    if(TextUtils.isEmpty(phone)){
                        //去绑定
                        ARouter.getInstance().build("/me/FirstBindPhoneActivity").navigation();

                    }else{
                        //进行实名认证啦

                         ARouter.getInstance().build("/me/NameIdentifyActivity").withString("jumpType", "02").navigation();
                    }

                }

            }
        });

        regFilter();
    }
    /**
     * Broadcast actions matched by mReceiver. The first repeats the payment dispatch with the
     * stored amount, and the second shows the content extra as a toast.
     */
    public static final String mFaceIndex = "cn.torvavex.face.auth";

    public static final String mFaceIndexFail = "cn.torvavex.face.noction.fail";

    /**
     * Created at construction but only registered in regFilter. Only intents carrying one of the
     * two filtered actions arrive, so getAction() is compared directly.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(mFaceIndex)) {

                intent.getIntExtra("payment_mode", 0);

                // Same channel dispatch as the status-2 branch of getPayMoneySucess, but driven by
                // the stored sMoney and the current type. Type 0 or any unlisted code does
                // nothing.
                if(!SpUtils.isInputCorrect(sMoney)){
                    if (type == 1) {//支付宝
                        StatisticsUtils.addEvent(context,"aliRecharge");
                        StatisticsUtils.addEvent(context,"totalRecharge");
                        // Types 1 and 2 first register the recharge with the presenter;
                        // userRechargeSuccess then fetches the Alipay or WeChat order.
                        MvpPre.userRecharge(sMoney, type);

                    } else if (type == 2) {//微信
                        StatisticsUtils.addEvent(context,"wxRecharge");
                        StatisticsUtils.addEvent(context,"totalRecharge");
                        MvpPre.userRecharge(sMoney, type);

                    }else if (type == 3) {//银联

                        // UnionPay goes through a web page: pay_url gets money and user_id query
                        // parameters, for example "?money=30&user_id=<id>".
                        String urlUnion = pay_url+"?money="+sMoney+"&user_id="+SpUtils.getUserId();
                        LogUtils.d("info", "dbg_pqpqpqpq2========================" + urlUnion);

                        ARouter.getInstance().build("/h5/WebViewPayActivity").withString("url", urlUnion).
                                withString("title","中国银联").withString("indexType","01").navigation();

                    }else if (type == 4) {//卡卡

                        MvpPre.sandPay(sMoney, SpUtils.getUserId());

                    }else if (type == 7) {//联动支付宝
                        // The join flows pass their channel code twice plus the gateway's frp
                        // code. makeorderSucess then starts joinaliPay or joinWxPay.
                        MvpPre.makeorder(sMoney,7,"ALIPAY_H5",7);

                    }else if (type == 8) {//联动微信
                        MvpPre.makeorder(sMoney,8,"WEIXIN_APP3",8);
                    }

                }else{

                    ToastUtils.showShort("金额不能为空");
                }

            } else if(intent.getAction().equals(mFaceIndexFail)){

                // The failure broadcast carries its own message in the content extra.
                ToastUtils.showShort(intent.getStringExtra("content"));

            }

        }
    };

    private boolean isRegFilter = false;

    /**
     * Registers mReceiver for both actions and records that it did, so onDestroy unregisters only
     * a receiver that was registered.
     */
    private void regFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(mFaceIndex);
        filter.addAction(mFaceIndexFail);
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out, so the matching intents must
        // come from this app.
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        isRegFilter = true;
    }

    private int indexType = 0;

    /**
     * Base address of the UnionPay web page. The receiver and getPayMoneySucess append the query
     * parameters.
     */
    private String pay_url = "https://pay.example//Api/Payment/payBankH5";

    /**
     * Last parsed channel switches from paySwitchSucess. It stays null if that call failed or has
     * not returned.
     */
    private PaySwitch paySwitch = null;

    @OnClick({R.id.rl_zhifubao_pay, R.id.rl_weixin_pay, com.tdjwl.kaikaivoice.R.id.rl_10, com.tdjwl.kaikaivoice.R.id.rl_50,
            com.tdjwl.kaikaivoice.R.id.rl_30, com.tdjwl.kaikaivoice.R.id.rl_6, com.tdjwl.kaikaivoice.R.id.rl_100,
            R.id.tv_payment, com.torbeno.rtc.R.id.tv_record, com.tdjwl.kaikaivoice.R.id.rl_unionpay_pay,
            com.tdjwl.kaikaivoice.R.id.rl_other_pay, com.tdjwl.kaikaivoice.R.id.rl_weixin_joinpay,
            com.tdjwl.kaikaivoice.R.id.rl_zhifubao_joinpay,
            com.torbeno.rtc.R.id.iv_back})
    public void onClick(View v) {

        // Tier rows set money and relabel the pay button. Channel rows set type and light one
        // icon. The pay button validates before asking the server.
        switch (v.getId()) {
            case com.torbeno.rtc.R.id.iv_back:

                finish();

                break;

            case com.tdjwl.kaikaivoice.R.id.rl_6:
                //6元档
                money = "6";
                // Preset rows change only money and the label, leaving type and the grid's
                // selected index as they were.
                tvPayment.setText("立即支付（" + money  + "元)");

                break;
            case com.tdjwl.kaikaivoice.R.id.rl_10:
                //10元档
                money = "10";
                tvPayment.setText("立即支付（" + money  + "元)");
                break;
            case com.tdjwl.kaikaivoice.R.id.rl_30:
                //30元档
                money = "30";
                tvPayment.setText("立即支付（" + money  + "元)");

                break;
            case com.tdjwl.kaikaivoice.R.id.rl_50:
                //50元档
                money = "50";
                tvPayment.setText("立即支付（" + money  + "元)");

                break;

            case com.tdjwl.kaikaivoice.R.id.rl_100:
                //100元档
                money = "100";
                tvPayment.setText("立即支付（" + money  + "元)");

                break;

            case R.id.rl_zhifubao_pay:
                //选择支付宝
                type = 1;

                // Image level 1 marks the chosen channel and 0 the rest. Each channel case sets
                // all six icons, so exactly one is lit.
                ivWeixin.setImageLevel(0);
                ivZhifubao.setImageLevel(1);
                iv_other.setImageLevel(0);
                iv_unionpay.setImageLevel(0);
                iv_joinpay_weixin.setImageLevel(0);
                iv_join_zhifubao.setImageLevel(0);
                break;

            case R.id.rl_weixin_pay:
                //选择微信
                type = 2;

                ivWeixin.setImageLevel(1);
                ivZhifubao.setImageLevel(0);
                iv_other.setImageLevel(0);
                iv_unionpay.setImageLevel(0);
                iv_joinpay_weixin.setImageLevel(0);
                iv_join_zhifubao.setImageLevel(0);

                break;
            case com.tdjwl.kaikaivoice.R.id.rl_unionpay_pay:
                //选择银联
                type = 3;

                ivWeixin.setImageLevel(0);
                ivZhifubao.setImageLevel(0);
                iv_other.setImageLevel(0);
                iv_unionpay.setImageLevel(1);
                iv_joinpay_weixin.setImageLevel(0);
                iv_join_zhifubao.setImageLevel(0);

                break;

            case com.tdjwl.kaikaivoice.R.id.rl_other_pay:
                //选择卡卡支付
                type = 4;

                ivWeixin.setImageLevel(0);
                ivZhifubao.setImageLevel(0);
                iv_other.setImageLevel(1);
                iv_unionpay.setImageLevel(0);
                iv_joinpay_weixin.setImageLevel(0);
                iv_join_zhifubao.setImageLevel(0);

                break;

            case com.tdjwl.kaikaivoice.R.id.rl_zhifubao_joinpay:
                //选择联动支付宝支付
                type = 7;

                ivWeixin.setImageLevel(0);
                ivZhifubao.setImageLevel(0);
                iv_other.setImageLevel(0);
                iv_unionpay.setImageLevel(0);
                iv_joinpay_weixin.setImageLevel(0);
                iv_join_zhifubao.setImageLevel(1);

                break;

            case com.tdjwl.kaikaivoice.R.id.rl_weixin_joinpay:
                //选择联动微信支付
                type = 8;

                ivWeixin.setImageLevel(0);
                ivZhifubao.setImageLevel(0);
                iv_other.setImageLevel(0);
                iv_unionpay.setImageLevel(0);
                iv_joinpay_weixin.setImageLevel(1);
                iv_join_zhifubao.setImageLevel(0);

                break;
            // Checks run in this order: "0" means nothing chosen, then the numeric minimum, then
            // the channel. money that does not parse as a number is refused; "5.5" is refused and "6" passes.
            case R.id.tv_payment:
                //立即支付


                 if(money.equals("0")){

                    ToastUtils.showShort("请选择充值金额");

                    return;
                }

                try {
                    if(Double.valueOf(money)<6){

                        ToastUtils.showShort("最低充值6元以上");

                        return;
                    }
                }catch (NumberFormatException e){
                    ToastUtils.showShort("请选择充值金额");
                    return;
                }
                if(type==0){
                    ToastUtils.showShort("请选择支付方式");
                    return;
                }

                if(type==5){

                    ToastUtils.showShort("充值维护中，请稍后重试！");
                    return;
                }

                // The server checks the amount and the account limits. The reply lands in
                // getPayMoneySucess, which does the actual channel dispatch.
                MvpPre.getPayMoney(money, SpUtils.getUserId());

                break;
            case com.torbeno.rtc.R.id.tv_record:
                //充值记录

                startActivity(new Intent(this, PaymentDetailsActivity.class));

                break;
        }
    }


    /**
     * Called after the presenter's userRecharge succeeds. Type 1 fetches Alipay order info and any
     * other value fetches a WeChat order, both with the argument 1.
     */
    @Override
    public void userRechargeSuccess(String sMoney, int type) {
        //type 1 支付宝 2微信
        if (type == 1) {

            MvpPre.aliPay(sMoney, 1);

        } else {

            MvpPre.weixinPay(sMoney, 1);
        }
    }

    @Override
    public void aliPayment(String payInfo) {

        PaymentUtil.payAlipay(this, payInfo);
    }

    @Override
    public void weixinPayment(WxPayModel weixinPayModel) {

        // A fresh handle built from the app id in the server's order model; PaymentUtil sends the
        // payment request with it.
        IWXAPI api = WXAPIFactory.createWXAPI(this, weixinPayModel.getAppid());

        PaymentUtil.payWxPayment(api, weixinPayModel);
    }


    @Override
    public void setBalanceMoney(String money) {

        // Truncates rather than rounds to two decimals, so "12.349" shows 12.34. Null or empty
        // shows 0.00, and a non-numeric string makes the BigDecimal constructor throw.
        if(!TextUtils.isEmpty(money)){

            BigDecimal bMoney = new BigDecimal(money);

            tvBalance.setText(bMoney.setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
        }else{

            tvBalance.setText("0.00");
        }
    }

    @Override
    public void chargeLevelSuccess(PayInfoResp response) {

        // Replaces the grid with the server's tiers. money keeps its current value until a tier or
        // row is tapped.
        payInfoAdapter.setNewData(response.getList());
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void disLoading() {
        super.disLoading();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Reloading on every resume picks up balance changes after returning from external payment
        // apps, web pages or the cashier.
        MvpPre.getBalance();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);

        // Unregistering a receiver that was never registered throws, hence the flag check.
        if(isRegFilter){
            unregisterReceiver(mReceiver);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PayEvent payEvent) {
        // Only PayEvent type 0 is acted on and other types are ignored. Analytics use money, the
        // last tier or typed amount, not sMoney.
        if (payEvent.getType() == 0) {

            try {
                // Type 1 counts as Alipay. Every other type, including 3, 4, 7 and 8, is reported
                // under the WeChat event.
                if(type==1){
                    cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_sk3============");
                    //支付宝
                    StatisticsUtils.addPaySuccessEvent(this,"aliRechargeTotal",money);
                }else{
                    cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_sk4============");
                    //微信支付
                    StatisticsUtils.addPaySuccessEvent(this,"wxRechargeTotal",money);
                }

                StatisticsUtils.addPaySuccessEvent(this,"rechargeTotal",money);

            }catch (Exception e){
                // A reporting failure is logged and sent to the crash reporter, so the
                // finish-or-reload step below still runs.
                e.printStackTrace();
                cn.torvavex.util.utilcode.LogUtils.e("上报错误", e.getMessage());
                CrashReport.postCatchedException(e);
            }

            // withFinish true closes the page after success; false keeps it open and reloads the
            // balance through getBalance.
            if (withFinish) {
                cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_sk5============");
                finish();

            } else {
                cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_sk6============");
                MvpPre.getBalance();
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);



       cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_sk7============"
               + (intent.getData() != null ? intent.getData().getQueryParameter("payCode") : null));
       //解析uri
        Uri uri = intent.getData();
        //判断是否从另一个界面跳转过来
        if (uri != null) {

                // Only a payCode of "2" counts as success. A missing parameter or any other value
                // shows the failure toast.
                String payCode = uri.getQueryParameter("payCode");

                 // jumpType decides what follows. "01" also posts PayBalanceEvent and "03" posts
                 // WebRechargeEvent before finishing, "02" just finishes, and other values leave
                 // the page open.
                 if(!SpUtils.isInputCorrect(jumpType)){
                    if(jumpType.equals("01")) {//聊天界面充值、充值方式支付结果处理
                        if("2".equals(payCode)){
                            ToastUtils.showShort("支付成功");

                        }else{
                            ToastUtils.showShort("支付失败");
                        }
                        EventBus.getDefault().post(new PayBalanceEvent());
                        finish();
                    }else if(jumpType.equals("02")){//支付方式选择中的充值
                        if("2".equals(payCode)){
                            ToastUtils.showShort("支付成功");
                        }else{
                            ToastUtils.showShort("支付失败");
                        }
                        finish();
                    }else if(jumpType.equals("03")){//web地址充值支付结果处理

                        if("2".equals(payCode)){
                            ToastUtils.showShort("支付成功");
                        }else{
                            ToastUtils.showShort("支付失败");
                        }
                        EventBus.getDefault().post(new WebRechargeEvent());
                        finish();
                    }


                }



        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Both branches below read extras, so a result without data is dropped. Results other than
        // RESULT_OK are ignored as well.
        if (data == null) {

            return;

        }
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode==100){
                cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_codex1============");
                // Request code 100 carries an OrderInfo. The first non-empty field picks the flow:
                // tokenId for a WeChat mini program, then tradeNo for UnionPay, sandTn for
                // SpsDock, tradeUrl copied to the clipboard, and h5UrlTokenId for a WeChat H5
                // page.
                OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");

                if (orderInfo != null) {

                    if (!TextUtils.isEmpty(orderInfo.getTokenId())) {  // 微信支付
                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_code2============");
                        startWxpay(this, orderInfo);

                    } else if (!TextUtils.isEmpty(orderInfo.getTradeNo())) // 银联支付
                    { cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_code3============"+data);
                        startUnionpay(this,orderInfo.getTradeNo());

                    } else if (!TextUtils.isEmpty(orderInfo.getSandTn())) {//杉德支付
                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_code4============");
                        startSandPay(this, orderInfo.getSandTn());

                    } else if (!TextUtils.isEmpty(orderInfo.getTradeUrl())) {// 链接支付
                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_code5============");
                        startLinkpay(this, orderInfo.getTradeUrl());

                    } else if (!TextUtils.isEmpty(orderInfo.getH5UrlTokenId())) {// 微信H5支付
                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_code6============");
                        startWxpayH5(this, orderInfo);
                    }
                }
            }else if (requestCode==UNION_CODE){//银联支付
               cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zfb_codex2============");
                // A missing bundle ends handling silently. pay_result is compared
                // case-insensitively: success, fail and cancel get their own messages, and any
                // other value or a missing one shows the exception text, all in a dialog.
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                String str = bundle.getString("pay_result");
                cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zf_result==============" + str);
                String info;
                if (str != null) {
                    if (str.equalsIgnoreCase("success")) {

                        info = "支付成功";
                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zf_message1==============" + info);
                    } else if (str.equalsIgnoreCase("fail")) {

                        info = "支付失败";
                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zf_message2==============" + info);

                    } else if (str.equalsIgnoreCase("cancel")) {

                        info = "用户取消支付";
                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zf_message3==============" + info);

                    }else{
                        info = "支付异常";
                    }
                } else {
                    info = "支付异常";

                }

                // The dialog only reports the outcome. The balance refresh comes from onResume
                // when this page returns to the foreground.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setMessage(info);

                builder.setInverseBackgroundForced(true);

                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_zf_message4==============" );

                        dialog.dismiss();


                    }

                });

                builder.create().show();
            }

        }
    }

  //微信小程序支付
    public void startWxpay(Context context, OrderInfo orderInfo) {

        // Registers with the order's WeChat app id and opens the mini program named by ghOriId.
        // The page finishes right after sending, without waiting for a result.
        IWXAPI api = WXAPIFactory.createWXAPI(context, orderInfo.getWxAppId());
        api.registerApp(orderInfo.getWxAppId());

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_GhOriId=============="+orderInfo.getGhOriId());
        req.userName = orderInfo.getGhOriId();//微信小程序id
        // The path is concatenated as is, so pathUrl must already end with "?" or "&" for token_id
        // to be read as a query parameter.
        req.path = orderInfo.getPathUrl() + "token_id=" + orderInfo.getTokenId();
        // miniProgramType arrives as a string; a non-integer value throws NumberFormatException
        // here, before sendReq.
        req.miniprogramType = Integer.parseInt(orderInfo.getMiniProgramType());
        api.sendReq(req);

        finish();
    }

    //微信H5支付
    public void startWxpayH5(Context context, OrderInfo orderInfo) {

        // Passes token_id as the query string of a jump page opened in H5WebActivity through the
        // url extra, then finishes this page.
        String path =  "token_id=" + orderInfo.getH5UrlTokenId();
        //跳转去H5
        Intent intent = new Intent(BalanceActivity.this,H5WebActivity.class);
        Bundle bundle = new Bundle();
        //与第二个界面共享数据，第一个参数：在第二个界面是用过key获取数据的，第二个参数：数据的具体内容
        bundle.putString("url", "https://pay-jump.example/jump_mp.html?"+path);
        intent.putExtras(bundle);
        startActivity(intent);

        finish();
    }

    //银联支付
    public static final int UNION_CODE = 10;
    /**
     * Passes the trade number to UPPayAssistEx.startPay, with null for the two middle arguments
     * and the mode string "00". UNION_CODE is the request code that the onActivityResult branch
     * reading pay_result checks.
     */
    public static void startUnionpay(Context context, String orderId) {
       UPPayAssistEx.startPay(context, null, null, orderId, "00");
    }

    //卡卡支付
    public static void startSandPay(Context context, String tokenId) {

        // Result callback for callSps. The return code maps to a dialog message, and the dialog is
        // built on the given context, so that context must be able to show windows.
        ISpsListener listener = new ISpsListener() {
            @Override
            public void spsReturn(String tradeNo, String retCode) {

                String info;

              if(retCode!=null){

                   // Codes are compared case-insensitively: "0000" success, "0001" user cancelled,
                   // "0002" flow could not continue. Any other code, or null, shows the exception
                   // text.
                   if(retCode.equalsIgnoreCase("0000")){

                       info = "支付成功";
                   }else if(retCode.equalsIgnoreCase("0001")){

                       info = "用户取消支付";
                   }else if(retCode.equalsIgnoreCase("0002")){

                       info = "支付流程无法进行";
                   }else{

                       info = "支付异常";
                   }

               }else{

                  info = "支付异常";

               }

                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                builder.setMessage(info);

                builder.setInverseBackgroundForced(true);

                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }

                });

                builder.create().show();

            }
        };

        new SpsDock(context).callSps(tokenId, listener);
    }
    /**
     * Written by the order threads before they post message 0, then shown by whichever handler
     * receives it.
     */
    private String errorMsg = "交易异常";
    //加入支付
    public static void startLinkpay(Context context, String h5Url) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("url", h5Url));
        // Link payment has no SDK step: the URL is placed on the clipboard and a dialog tells the
        // user it was copied.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setMessage("已复制到剪切板");

        builder.setInverseBackgroundForced(true);

        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();


            }

        });

        builder.create().show();
    }

    /**
     * Handler for the WeChat order thread: message 0 shows errorMsg, 1 launches the mini program,
     * 2 shows a generic failure. It is created during construction, so it runs on the main
     * thread's looper.
     */
    private Handler  handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Toast.makeText(BalanceActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    break;
                case 1:


                    // The mini program path carries the whole package info, serialized by
                    // fastjson, as rc_result. Its original_id becomes the mini program userName.
                    String unipayAllData = "pages/payIndex/payIndex?rc_result="
                            + JSON.toJSON(unipay.getPackageInfo())
                            .toString();
                    String original_id = unipay.getPackageInfo()

                            .getOriginal_id();
                    //调用微信小程序拉起微信支付去请求支付
                    Log.i("userName",unipay.getPackageInfo()

                            .getOriginal_id());
                    Log.i("path", unipayAllData);
                    gotoMiniProgram(unipayAllData, original_id);

                    break;
                case 2:
                    Toast.makeText(BalanceActivity.this, "操作失败，请稍后再试", Toast.LENGTH_SHORT)
                            .show();
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    public void sandPaySucess(SanPayResp response) {

        Gson gson = new Gson();

        if(paySwitch!=null){
            paySwitch.getIs_sd_alipay();
            paySwitch.getIs_sd_wechat();
        }



        // The whole presenter response is re-serialized with Gson and handed as JSON to
        // PayUtil.CashierPayMulti, which opens the multi-channel cashier.
        PayUtil.CashierPayMulti(BalanceActivity.this, gson.toJson(response));

    }


    @Override
    public void getPayMoneySucess(String sMoney, String payInfo, GetPayMoneyModel getPayMoneyModel) {

        // Stores the confirmed amount and model so the mFaceIndex broadcast and the dialog's right
        // button can use them later.
        this.sMoney  = sMoney;
        mGetPayMoneyModel = getPayMoneyModel;

        String phome = MyApplication.getInstance().getUser_2().getMobile();

        // The dialog text is prepared whatever the outcome, but the dialog is shown only in the
        // limited, status-1 case below.
        if(TextUtils.isEmpty(phome)){

            commonDialog.setContent("您还未绑定手机号，请先进行手机号绑定哦～");

        }else {

            commonDialog.setContent("您还没有进行实名认证，请先进行认证哦～");
        }

        // With payLimit set, liveperson_status 1 shows the prepared dialog and 2 dispatches by
        // channel. Any other status does nothing and shows no toast.
        if(getPayMoneyModel.isPayLimit()){

            cn.torvavex.util.utilcode.LogUtils.d("info", "dbg_getPayMoneyModel1================"+getPayMoneyModel.isPayLimit());

            if(getPayMoneyModel.getLiveperson_status()==1){//未实名认证

                if(commonDialog!=null){

                    commonDialog.show();
                }

            }else if(getPayMoneyModel.getLiveperson_status()==2){

                if (type == 1) {//支付宝

                    StatisticsUtils.addEvent(this,"aliRecharge");
                    StatisticsUtils.addEvent(this,"totalRecharge");
                    MvpPre.userRecharge(sMoney, type);

                } else if (type == 2) {//微信

                    StatisticsUtils.addEvent(this,"wxRecharge");
                    StatisticsUtils.addEvent(this,"totalRecharge");


                    MvpPre.userRecharge(sMoney, type);

                }else if (type == 3) {//银联

                    String urlUnion = pay_url+"?money="+sMoney+"&user_id="+SpUtils.getUserId();
                    LogUtils.d("info", "dbg_pqpqpqpq2========================" + urlUnion);

                    ARouter.getInstance().build("/h5/WebViewPayActivity").withString("url",urlUnion).
                            withString("title","中国银联").withString("indexType","01").navigation();

                }else if (type == 4) {//卡卡

                    // Type 4 asks the presenter for a sand order; its reply reaches sandPaySucess.
                    MvpPre.sandPay(sMoney, SpUtils.getUserId());

                }else if (type == 7) {//联动支付宝

                    MvpPre.makeorder(sMoney,7,"ALIPAY_H5",7);

                }else if (type == 8) {//联动微信
                    MvpPre.makeorder(sMoney,8,"WEIXIN_APP3",8);
                }
            }

        }else{
            // Without payLimit there is no verification step: the channel dispatch runs at once,
            // identical to the status-2 branch above.
            if (type == 1) {//支付宝

                StatisticsUtils.addEvent(this,"aliRecharge");
                StatisticsUtils.addEvent(this,"totalRecharge");

                MvpPre.userRecharge(sMoney, type);

            } else if (type == 2) {//微信

                StatisticsUtils.addEvent(this,"wxRecharge");
                StatisticsUtils.addEvent(this,"totalRecharge");


                MvpPre.userRecharge(sMoney, type);

            }else if (type == 3) {//银联

                String urlUnion = pay_url+"?money="+sMoney+"&user_id="+SpUtils.getUserId();
                LogUtils.d("info", "dbg_pqpqpqpq2========================" + urlUnion);

                ARouter.getInstance().build("/h5/WebViewPayActivity").withString("url",urlUnion).
                        withString("title","中国银联").withString("indexType","01").navigation();

            }else if (type == 4) {//卡卡

                MvpPre.sandPay(sMoney, SpUtils.getUserId());

            }else if (type == 7) {//联动支付宝

                MvpPre.makeorder(sMoney,7,"ALIPAY_H5",7);

            }else if (type == 8) {//联动微信
                MvpPre.makeorder(sMoney,8,"WEIXIN_APP3",8);
            }

        }

    }

    @Override
    public void paySwitchSucess(String response) {

        String info  =  response;

        // An input that SpUtils.isInputCorrect accepts skips everything. Parse failures return
        // early, leaving every channel row as the layout declared it.
        if(!SpUtils.isInputCorrect(info)){

            try {
                 paySwitch = JSON.parseObject(response, PaySwitch.class);
            }catch (Exception e){
                e.printStackTrace();
                return;
            }

            // Each flag equal to 1 shows its row; 0, 2 or any other value hides it. UnionPay and
            // both join rows below follow the same rule.
            if(paySwitch.getIs_wechat()==1){//微信

                rlWeixinPay.setVisibility(View.VISIBLE);
            }else{
                rlWeixinPay.setVisibility(View.GONE);

            }

            if(paySwitch.getIs_alipay()==1){//支付宝

                rlZhifubaoPay.setVisibility(View.VISIBLE);
            }else{
                rlZhifubaoPay.setVisibility(View.GONE);

            }

            // The sand row appears when either sand flag is 1.
            if(paySwitch.getIs_sd_alipay()==1||paySwitch.getIs_sd_wechat()==1){//杉德

                rl_other_pay.setVisibility(View.VISIBLE);
            }else{
                rl_other_pay.setVisibility(View.GONE);

            }


            // When one sand flag is 1 and the other is 2, the row is relabelled with that wallet's
            // icon and text, and type is preset to 4. Paying then works without tapping the row,
            // although no channel icon is lit.
            if(paySwitch.getIs_sd_wechat()==1 && paySwitch.getIs_sd_alipay() == 2){//微信支付

                iv_other_img.setBackground(getResources().getDrawable(R.mipmap.icon_weixin_pay));
                tv_other_pay.setText("微信支付");
                type = 4;
            }else if(paySwitch.getIs_sd_wechat()==2 && paySwitch.getIs_sd_alipay() == 1){//支付宝支付
                iv_other_img.setBackground(getResources().getDrawable(R.mipmap.icon_zhifubao_pay));
                tv_other_pay.setText("支付宝支付");
                type = 4;
            }

            if(paySwitch.getIs_sd_unionpay()==1){//银联

                rl_unionpay_pay.setVisibility(View.VISIBLE);
            }else{
                rl_unionpay_pay.setVisibility(View.GONE);

            }

            if(paySwitch.getIs_joinpay_wechat()==1){//联动微信

                rl_weixin_joinpay.setVisibility(View.VISIBLE);
            }else{
                rl_weixin_joinpay.setVisibility(View.GONE);

            }

            if(paySwitch.getIs_joinpay_alipay()==1){//联动支付宝

                rl_zhifubao_joinpay.setVisibility(View.VISIBLE);
            }else{
                rl_zhifubao_joinpay.setVisibility(View.GONE);

            }

        }





    }


    /**
     * 联动支付宝支付
     */
    private void joinaliPay(MakeOrderResp makeOrderResp) {
        // The offline check runs first. Otherwise the order request runs on a worker thread, and
        // its outcome reaches handler_ali as message 0, 1 or 2.
        if (!HttpClientManager.isInternetConnected(BalanceActivity.this)) {
            Toast.makeText(BalanceActivity.this, "网路连接失败,请稍后再试！",
                    Toast.LENGTH_SHORT).show();
        } else {
            new Thread(new Runnable() {
                @SuppressWarnings("static-access")
                @Override
                public void run() {
                    // unifiedorder gets the Alipay parameter map and the server-supplied hmac. The
                    // result is kept in the unipay field for the handler to read.
                    unipay = UniPayDao.getInstance(BalanceActivity.this)
                            .unifiedorder(initAliParam(makeOrderResp), makeOrderResp.getHmac(), "");
                    disLoading();
                    if (unipay != null) {
                        // Ra_Code 100 is treated as success. Any other code first copies
                        // Rb_CodeMsg into errorMsg, and a null result sends message 2.
                        if (unipay.getRa_Code() == 100) {// 请求成功
                            handler_ali.sendEmptyMessage(1);
                        } else {// 请求出错
                            errorMsg = unipay.getRb_CodeMsg();
                            handler_ali.sendEmptyMessage(0);
                        }
                    } else {// 请求异常
                        handler_ali.sendEmptyMessage(2);
                    }
                }
            }).start();
        }
    }

    /**
     * Shared between the order worker threads, which write it, and the two handlers, which read it
     * on message 1.
     */
    private UniPay unipay = null;
    /**
     * 支付宝的Handler
     */
    private Handler handler_ali = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Toast.makeText(BalanceActivity.this, errorMsg, Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 1:
                    //解析支付宝返回的url地址
                    String str = unipay.getRc_Result();

                    // Rc_Result is an HTML redirect page. The text between location.href=' and the
                    // closing script tag is the Alipay URL opened in WebViewJoinPayActivity.
                    String url  = SpUtils.cutString(str,"location.href='","';</script></body></html>");

                    ARouter.getInstance().build("/h5/WebViewJoinPayActivity").withString("url", url).
                            withString("title","支付宝支付").withString("indexType","01").navigation();


                    break;
                case 2:
                    Toast.makeText(BalanceActivity.this, "操作失败，请稍后再试",
                            Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * 联动微信支付
     */
    private void joinWxPay(MakeOrderResp makeOrderResp){

        // Mirror of joinaliPay for WeChat: it uses initParam and posts to handler, whose message 1
        // launches the mini program.
        if (!HttpClientManager.isInternetConnected(BalanceActivity.this)) {

            Toast.makeText(BalanceActivity.this, "网路连接失败,请稍后再试！",
                    Toast.LENGTH_SHORT).show();
        } else {
            new Thread(new Runnable() {
                @SuppressWarnings("static-access")
                @Override
                public void run() {
                    unipay = UniPayDao.getInstance(BalanceActivity.this)
                            .unifiedorder(initParam(makeOrderResp),
                                    makeOrderResp.getHmac(), "");
                    disLoading();

                    if (unipay != null) {
                        if (unipay.getRa_Code() == 100) {// 请求成功
                            handler.sendEmptyMessage(1);
                        } else {// 请求出错
                            errorMsg = unipay.getRb_CodeMsg();
                            handler.sendEmptyMessage(0);
                        }
                    } else {// 请求异常
                        handler.sendEmptyMessage(2);
                    }
                }
            }).start();
        }
    }

    /**
     * Copies the order fields from the server response under the gateway's parameter names.
     * q1_FrpCode is fixed to the WeChat code rather than taken from the response.
     */
    private Map<String, String> initParam(MakeOrderResp makeOrderResp) {

        Map<String, String> result = new HashMap<String, String>();

        result.put("p1_MerchantNo",
                makeOrderResp.getP1MerchantNo());
        result.put("p0_Version",
                makeOrderResp.getP0Version());
        result.put("p2_OrderNo",
                makeOrderResp.getP2OrderNo());
        result.put("p3_Amount",
                makeOrderResp.getP3Amount());
        result.put("p4_Cur",
                makeOrderResp.getP4Cur());
        result.put("p5_ProductName",
                makeOrderResp.getP5ProductName());
        result.put("p6_ProductDesc",
                makeOrderResp.getP6ProductDesc());
        result.put("p7_Mp",
                makeOrderResp.getP7Mp());
        result.put("p9_NotifyUrl",
                makeOrderResp.getP9NotifyUrl());
        result.put("q1_FrpCode", "WEIXIN_APP3");
        result.put("q7_AppId",
                makeOrderResp.getQ7AppId());
        result.put("qa_TradeMerchantNo",
                makeOrderResp.getQaTradeMerchantNo());
        return result;
    }


    /**
     * 联动支付宝
     * @param makeOrderResp
     * @return
     */

    private Map<String, String> initAliParam(MakeOrderResp makeOrderResp) {

        // Identical to initParam except that q1_FrpCode is fixed to the Alipay H5 code.
        Map<String, String> result = new HashMap<>();

        result.put("p1_MerchantNo",
                makeOrderResp.getP1MerchantNo());
        result.put("p0_Version",
                makeOrderResp.getP0Version());
        result.put("p2_OrderNo",
                makeOrderResp.getP2OrderNo());
        result.put("p3_Amount",
                makeOrderResp.getP3Amount());
        result.put("p4_Cur",
                makeOrderResp.getP4Cur());
        result.put("p5_ProductName",
                makeOrderResp.getP5ProductName());
        result.put("p6_ProductDesc",
                makeOrderResp.getP6ProductDesc());
        result.put("p7_Mp",
                makeOrderResp.getP7Mp());
        result.put("p9_NotifyUrl",
                makeOrderResp.getP9NotifyUrl());
        result.put("q1_FrpCode", "ALIPAY_H5");
        result.put("q7_AppId",
                makeOrderResp.getQ7AppId());
        result.put("qa_TradeMerchantNo",
                makeOrderResp.getQaTradeMerchantNo());
        return result;
    }


    private void gotoMiniProgram(String path, String userName) {
        // Registers a fixed app id and opens the mini program page at path. Any exception from the
        // SDK becomes a toast instead of reaching the handler.
        try {
            api = WXAPIFactory.createWXAPI(this,"YOUR_WX_APP_ID");
            api.registerApp("YOUR_WX_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;   // 填小程序原始id
            req.path = path;           /* 拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏,可以只传入 query 部分，来实现传参效果*/
            req.miniprogramType = 0;//正式版
            api.sendReq(req);
        } catch (Exception e) {
            Toast.makeText(this, "支付异常，请联系管理员",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void makeorderSucess(int payType,MakeOrderResp makeOrderResp) {

        // Only payType 7 or 8 starts an order flow; other values are ignored.
        if(payType==7){

            joinaliPay(makeOrderResp);

        }else if(payType==8){

            joinWxPay(makeOrderResp);
        }

    }

    @Override
    public void ceShiAndSucess(CeShResp entry) {


    }

    @Override
    public void getPayUrlSuccess(String payUrl) {

        // A non-empty URL is opened in an external viewer and the box stays click-only. Null or
        // empty makes the box editable, so the user can type an amount.
        if(payUrl!=null&&!"".equals(payUrl)){

            Uri uri = Uri.parse(payUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            edCustom.setFocusable(false);
            edCustom.setFocusableInTouchMode(false);
            startActivity(intent);

        }else{

            edCustom.setFocusable(true);
            edCustom.setFocusableInTouchMode(true);
        }


    }

    @Override
    public void getorderlistSucess(String aliPayInfos) {
    }

}
