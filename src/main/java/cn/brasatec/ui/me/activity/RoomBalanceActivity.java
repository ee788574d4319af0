/*
 * Shows top-up amounts in a three-column grid, starts a cashier payment for the chosen amount, and
 * handles the results that come back. Choosing an item sets money; the submit tap checks it and
 * asks the presenter for a sandPay order, and sandPaySucess passes that order as JSON to
 * PayUtil.CashierPayMulti. onActivityResult then reads the returned OrderInfo and routes to one
 * payment channel: a mini program, UnionPay, SpsDock, a copied link or an H5 page. A PayEvent with
 * type 0 on the main thread reports statistics and then finishes or refreshes the balance,
 * depending on withFinish. EventBus is registered in initView and unregistered in onDestroy.
 */
package cn.brasatec.ui.me.activity;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.util.pay.PaymentUtil;
import cn.torvavex.util.utilcode.BarUtils;
import cn.torvavex.util.utilcode.LogUtils;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pay.paytypelibrary.base.OrderInfo;
import com.pay.paytypelibrary.base.PayUtil;
import com.torbeno.libcommon.bean.CeShResp;
import com.torbeno.libcommon.bean.GetPayMoneyModel;
import com.torbeno.libcommon.bean.MakeOrderResp;
import com.torbeno.libcommon.bean.PayEvent;
import com.torbeno.libcommon.bean.SanPayResp;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.NewSpaceItemDecoration;
import com.torbeno.rtc.R;
import com.sand.sandbao.spsdock.ISpsListener;
import com.sand.sandbao.spsdock.SpsDock;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomBalanceActivity extends BaseActivity<BalancePresenter> implements BalanceContacter.View {
    /**
     * The request code this class checks for a UnionPay result that carries a "pay_result" extra.
     */
    public static final int UNION_CODE = 10;

    /**
     * The chosen amount in yuan, as text; "0" means nothing has been chosen yet, and the submit
     * check relies on that.
     */
    private String money = "0";
    private int type = 2;// 1支付宝  2微信
    /**
     * Set from the adapter's selection on each item click; its title is where money comes from.
     */
    private PayModel payModel = null;

    /**
     * The balance, set by setBalanceMoney; the payment label set on item click goes to the submit
     * button, tvPaySubmit.
     */
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_balance)
    TextView tvBalance;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_pay_submit)
    TextView tvPaySubmit;

    private PayInfoAdapter payInfoAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView mRecycleView;
    @BindView(com.tdjwl.kaikaivoice.R.id.ry_bank)
    RelativeLayout ry_bank;
    @BindView(R.id.ry)
    RelativeLayout ry;
    @BindView(com.torbeno.room.R.id.ry_bg)
    View ry_bg;
    /**
     * Filled from the "withFinish" intent extra by the generated ARouter injector; true means the
     * screen closes after a successful payment event.
     */
    @Autowired
    public boolean withFinish;


    @Override
    protected BalancePresenter bindPresenter() {
        // The presenter takes this activity both as context and as the View whose callbacks it
        // calls.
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

    public RoomBalanceActivity() {
        // The layout id goes to BaseActivity, which inflates it and binds the @BindView fields;
        // the field ids must all exist in that layout.
        super(com.tdjwl.kaikaivoice.R.layout.activity_room_balance);
    }

    @Override
    protected void initData() {
        StatisticsUtils.addEvent(this,"rechargePage");
        // Asks for the amount list; the presenter answers through chargeLevelSuccess, which fills
        // the adapter.
        MvpPre.chargeLevel();
    }

    @Override
    protected void initView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // Registers the grid decoration before the manager and adapter are set, so the first
        // layout pass already uses it.
        mRecycleView.addItemDecoration(new NewSpaceItemDecoration(20, 5));
        mRecycleView.setLayoutManager(gridLayoutManager);
        payInfoAdapter = new PayInfoAdapter();
        mRecycleView.setAdapter(payInfoAdapter);
        payInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter is told the tapped position first, so getSelect returns the item
                // that was just tapped.
                payInfoAdapter.setIndex(position);
                payModel = payInfoAdapter.getSelect();
                // Drops the first character of the title and keeps the rest as the amount; for
                // example, a title of one prefix character followed by 30 gives "30". A title
                // without a numeric tail passes here, but the Double.valueOf call at submit would
                // then throw.
                money = payModel.getTitle().substring(1);
                tvPaySubmit.setText("立即支付（" + money + "元)");
            }
        });
        // Paired with the unregister in onDestroy; registering a second time for the same instance
        // would make EventBus throw.
        EventBus.getDefault().register(this);
        BarUtils.setStatusBarAlpha(this,0);
        BarUtils.setAndroidNativeLightStatusBar(this,false);

    }

    @OnClick({com.tdjwl.kaikaivoice.R.id.btn_charge, com.tdjwl.kaikaivoice.R.id.tv_pay_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.tdjwl.kaikaivoice.R.id.tv_pay_submit:
                // Rejects the unset state before parsing, so "0" never reaches Double.valueOf.
                if (money.equals("0")) {
                    ToastUtils.showShort("请选择充值金额");
                    return;
                }//满足6元以上
                // The amount must be at least 6: "5.5" is refused, while "6" and "6.01" go on.
                if (Double.valueOf(money) < 6) {
                    ToastUtils.showShort("最低充值6元以上");
                    return;
                }
                LogUtils.d("info", "dev_user_id1=============" + money);
                LogUtils.d("info", "dev_user_id2=============" + SpUtils.getUserId());
                // Only the cashier order path is used here; the presenter's reply comes back in
                // sandPaySucess.
                MvpPre.sandPay(money, SpUtils.getUserId());
                break;
        }
    }


    @Override
    public void userRechargeSuccess(String code, int type) {
        // Any type other than 1 takes the WeChat branch, so an unexpected value is not refused.
        if (type == 1) {
            MvpPre.aliPay(code, 1);
        } else {
            MvpPre.weixinPay(code, 1);
        }
    }

    @Override
    public void aliPayment(String payInfo) {
        PaymentUtil.payAlipay(this, payInfo);
    }

    @Override
    public void weixinPayment(WxPayModel wxPayModel) {
        // The IWXAPI is created with the app id from the returned model, not with a fixed one.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, wxPayModel.getAppid());
        PaymentUtil.payWxPayment(wxapi, wxPayModel);
    }

    @Override
    public void setBalanceMoney(String coinNum) {
        // Empty or null input shows "0.00". Otherwise the value is cut to two decimals without
        // rounding up: "12.349" shows "12.34" and "5" shows "5.00". Text that is not a number
        // makes the BigDecimal constructor throw.
        if (!TextUtils.isEmpty(coinNum)) {
            BigDecimal wageNum = new BigDecimal(coinNum);
            tvBalance.setText(wageNum.setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
        } else {
            tvBalance.setText("0.00");
        }
    }

    @Override
    public void chargeLevelSuccess(PayInfoResp resp) {
        // Replaces the adapter's list, which drops any earlier selection index the adapter held
        // against the old data.
        payInfoAdapter.setNewData(resp.getList());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the balance is fetched again when the user comes back from an
        // outside payment app.
        MvpPre.getBalance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PayEvent payEvent) {
        // Only type 0 events are acted on; all other types are ignored.
        if (payEvent.getType() == 0) {
            // Reporting is wrapped so that a failure there is logged and sent to CrashReport, and
            // the finish or refresh below still runs.
            try {
                if (type == 1)
                    StatisticsUtils.addPaySuccessEvent(RoomBalanceActivity.this, "aliRechargeTotal", money);
                else
                    StatisticsUtils.addPaySuccessEvent(RoomBalanceActivity.this, "wxRechargeTotal", money);
                StatisticsUtils.addPaySuccessEvent(RoomBalanceActivity.this, "rechargeTotal", money);

            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("上报错误", e.getMessage());
                CrashReport.postCatchedException(e);
            }


            // The same event either closes the screen or reloads the balance, never both.
            if (withFinish) {
                finish();
            } else {
                MvpPre.getBalance();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        if (data != null) {
            // The "payCode" query parameter is only logged and is not used anywhere else in the
            // shown code.
            String zfb_pay_code = data.getQueryParameter("payCode");
            LogUtils.d("info", "dev_zfb_code1============" + zfb_pay_code);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent returns before resultCode is checked, so a cancel with no data
        // shows nothing.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                case UNION_CODE:
                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    // An unknown or missing pay_result both end up as the generic payment error
                    // message.
                    String result = bundle.getString("pay_result");
                    LogUtils.d("info", "dev_zf_result==============" + result);
                    String msg = "";
                    // 支付控件返回字符串:success、fail、cancel 分别代表支付成功，支付失败，支付取消
                    if (result != null) {
                        if (result.equalsIgnoreCase("success")) {
                            msg = "支付成功";
                        } else if (result.equalsIgnoreCase("fail")) {
                            msg = "支付失败";
                        } else if (result.equalsIgnoreCase("cancel")) {
                            msg = "用户取消支付";
                        } else {
                            msg = "支付异常";
                        }
                    } else {
                        msg = "支付异常";
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage(msg);
                    builder.setInverseBackgroundForced(true);
                    builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            arg0.dismiss();
                        }
                    });
                    builder.create().show();
                    break;
                // The returned OrderInfo is checked field by field in a fixed order, and only the
                // first non-empty field picks the channel: a token id wins even if a trade number
                // is also set. If all five are empty, nothing happens.
                case 100:
                    OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");
                    if (orderInfo == null) return;
                    if (!TextUtils.isEmpty(orderInfo.getTokenId())) {
                        /**
                         * 微信小程序支付
                         */
                        LogUtils.d("info", "dev_zfb_code2============");
                        startWxpay(this, orderInfo);
                    } else if (!TextUtils.isEmpty(orderInfo.getTradeNo())) {
                        /**
                         * 银联支付
                         */
                        LogUtils.d("info", "dev_zfb_code3============");
                        startUnionpay(this, orderInfo.getTradeNo());

                    } else if (!TextUtils.isEmpty(orderInfo.getSandTn())) {
                        /**
                         * 杉德支付
                         */
                        LogUtils.d("info", "dev_zfb_code4============");
                        startSandPay(this, orderInfo.getSandTn());

                    } else if (!TextUtils.isEmpty(orderInfo.getTradeUrl())) {
                        /**
                         * 支付链接复制
                         */
                        LogUtils.d("info", "dev_zfb_code5============");
                        startLinkpay(this, orderInfo.getTradeUrl());

                    } else if (!TextUtils.isEmpty(orderInfo.getH5UrlTokenId())) {
                        /**
                         * 微信H5支付
                         */
                        LogUtils.d("info", "dev_zfb_code6============");
                        startWxpayH5(this, orderInfo);
                    }

                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 微信小程序sdk支付
     */
    public static void startWxpay(Context context, OrderInfo orderInfo) {

        String appid = orderInfo.getWxAppId(); // 应用AppId
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid);
        // The app id that goes to registerApp is the same one used to create the API.
        wxApi.registerApp(appid);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        LogUtils.d("info", "dev_GhOriId==============" + orderInfo.getGhOriId());
        req.userName = orderInfo.getGhOriId(); // 小程序原始id
        // The token is appended straight after the path with no separator added, so the path from
        // the order must already end in one; for example, "pages/pay?" with token "abc" gives
        // "pages/pay?token_id=abc".
        req.path = orderInfo.getPathUrl() + "token_id=" + orderInfo.getTokenId();  // 拉起小程序页面的可带参路径
        // The type arrives as text; a null or non-numeric value makes parseInt throw, so the
        // request is never sent.
        req.miniprogramType = Integer.parseInt(orderInfo.getMiniProgramType());// 开发版，体验版或正式版
        wxApi.sendReq(req);
    }

    /**
     * H5微信小程序sdk支付
     */
    public void startWxpayH5(Context context, OrderInfo orderInfo) {
        // Unlike the other starters, this one is an instance method, because it starts
        // H5WebActivity from this activity; the context argument is not read.
        String tokenIDData = "token_id=" + orderInfo.getH5UrlTokenId();
        Intent intent = new Intent(this, H5WebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url",
                "https://pay-jump.example/jump_mp.html?" + tokenIDData);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    /**
     * 银联支付
     */
    public static void startUnionpay(Context context, String tn) {
        // Starts the UnionPay assistant with only the trade number from the order; its result
        // comes back to onActivityResult under UNION_CODE.
        UPPayAssistEx.startPay(context, null, null, tn, "00");
    }

    /**
     * 杉德支付
     */
    public static void startSandPay(final Context context, String sandTn) {

        SpsDock spsDock = new SpsDock(context);
        // The result dialog is built from the context passed in, so that context must still be
        // able to show a dialog when SpsDock calls back.
        spsDock.callSps(sandTn, new ISpsListener() {
            @Override
            public void spsReturn(String transactionID, String code) {
                String msg = "";
                if (code != null) {
                    // The return code maps as follows: "0000" means success, "0001" means the user
                    // cancelled, "0002" means the flow could not go on, and any other value or
                    // null means a payment error.
                    if (code.equalsIgnoreCase("0000")) {
                        msg = "支付成功";
                    } else if (code.equalsIgnoreCase("0001")) {
                        msg = "用户取消支付";
                    } else if (code.equalsIgnoreCase("0002")) {
                        msg = "支付流程无法进行";
                    } else {
                        msg = "支付异常";
                    }
                } else {
                    msg = "支付异常";
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(msg);
                builder.setInverseBackgroundForced(true);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        arg0.dismiss();
                    }
                });
                builder.create().show();

            }
        });
    }

    /**
     * 复制支付
     */
    public static void startLinkpay(Context context, String url) {
        // If the clipboard service is missing, the copy is skipped, but the "copied" dialog is
        // still shown.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("url", url));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("已复制到剪切板");
        builder.setInverseBackgroundForced(true);
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * An empty body: a switch result from the presenter changes nothing on this screen.
     */
    @Override
    public void paySwitchSucess(String type) {
    }

    @Override
    public void makeorderSucess(int code, final MakeOrderResp resp) {
    }

    @Override
    public void sandPaySucess(SanPayResp resp) {
        // The whole order response is turned into JSON and handed to the cashier, which picks the
        // channel and reports back through onActivityResult.
        Gson gson = new Gson();
        PayUtil.CashierPayMulti(RoomBalanceActivity.this, gson.toJson(resp));
    }

    @Override
    public void getorderlistSucess(String time) {
    }

    @Override
    public void getPayMoneySucess(String type, String payType, GetPayMoneyModel resp) {
    }

    @Override
    public void ceShiAndSucess(CeShResp resp) {
    }

    @Override
    public void getPayUrlSuccess(String url){
    }
}
