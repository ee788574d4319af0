/*
 * Drives the recharge screen against the stub server's wallet. Each test signs in through
 * WalletSession, opens BalanceActivity, waits for the balance and the six tiers, then usually
 * picks a tier and a channel and taps pay. Assertions read the views, Robolectric's toasts,
 * dialogs and started intents, and the stub's order list. Each order entry reads as user id,
 * channel, amount and paid state. Mobiles 13800000001 and 13800000002 sign in as 10001 and 10002,
 * and in these tests only 10002 meets the real-name prompt. Payment-host results are fed in
 * through WalletSession.answer, and pay-finished signals through EventBus.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.WalletSession.answer;
import static cn.brasatec.ui.me.WalletSession.nextFromApp;
import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.brasatec.ui.me.WalletSession.tap;
import static cn.brasatec.ui.me.WalletSession.tapRow;
import static cn.brasatec.ui.me.WalletSession.toast;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.nextStarted;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import cn.brasatec.ui.h5.WebViewJoinPayActivity;
import cn.brasatec.ui.h5.WebViewPayActivity;
import cn.torvavex.MyApplication;

import com.pay.paytypelibrary.base.OrderInfo;
import com.pay.paytypelibrary.base.PayUtil;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.bean.PayEvent;
import com.torbeno.libcommon.widget.dialog.CommonDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import stubserver.StubServer;

/**
 * 我的余额: balance, tiers, the channels the server enables, the checks before paying, each
 * channel's dispatch (the payment hosts answer unpaid) and the results that come back.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceActivityTest {
    /**
     * Set fresh before each test; it serves the sign-in and keeps the wallet state the asserts
     * read back.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = server();
    }

    /**
     * Signs in with the fixed password 123456 and starts the screen from the application context,
     * as the app does.
     */
    private BalanceActivity open(String mobile) {
        signIn(server, mobile, "123456");
        BalanceActivity balance = start(BalanceActivity.class, new Intent(MyApplication.getInstance(), BalanceActivity.class));
        // Since && binds tighter than ||, the test reads as balance 1000.00 with six tiers, or
        // 20.00 with six tiers. This lets one helper serve both seed users.
        waitUntil("the balance and tiers", () -> "1000.00".equals(balance.tvBalance.getText().toString())
                && balance.mRecycleView.getAdapter().getItemCount() == 6 || "20.00".equals(balance.tvBalance.getText().toString())
                && balance.mRecycleView.getAdapter().getItemCount() == 6);
        return balance;
    }

    /** Chooses the ¥30 tier and a channel row, then taps pay. */
    private void pay30(BalanceActivity balance, View channel) {
        // Position 1 is the ¥30 tier; the label check confirms the choice before a channel is
        // tapped.
        tapRow(balance.mRecycleView, 1);
        assertEquals("立即支付（30元)", balance.tvPayment.getText().toString());
        tap(channel);
        tap(balance.tvPayment);
    }

    @Test
    public void showsBalanceTiersAndOnlyTheChannelsTheServerEnables() {
        // Both switches are set before the screen opens, so its first load already sees them. The
        // asserts expect the JoinPay WeChat row hidden, both Alipay rows shown and the other-pay
        // row labelled 微信支付.
        server.wallet().setPaySwitch("is_sd_alipay", 2);
        server.wallet().setPaySwitch("is_joinpay_wechat", 2);
        BalanceActivity balance = open("13800000001");
        // The switches are waited for apart from open(), which only waits for balance and tiers.
        waitUntil("the pay switches", () -> balance.rl_weixin_joinpay.getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, balance.rlZhifubaoPay.getVisibility());
        assertEquals(View.VISIBLE, balance.rl_zhifubao_joinpay.getVisibility());
        assertEquals("微信支付", balance.tv_other_pay.getText().toString());
        // Position 5 is the last tier, 648. Tapping rl6, a tier outside the list, must replace
        // that choice in the label.
        tapRow(balance.mRecycleView, 5);
        assertEquals("立即支付（648元)", balance.tvPayment.getText().toString());
        tap(balance.rl6);
        assertEquals("立即支付（6元)", balance.tvPayment.getText().toString());
    }

    /**
     * Each failing check must stop before an order is made, as the empty order list at the end
     * shows.
     */
    @Test
    public void payChecksTheAmountThenTheMinimumThenTheChannel() {
        BalanceActivity balance = open("13800000001");
        waitUntil("the pay switches", () -> balance.rl_other_pay.getVisibility() == View.VISIBLE);
        tap(balance.tvPayment);
        assertEquals("请选择充值金额", toast());

        // The custom field takes typing only after a tap, so the test waits for it to become
        // focusable in touch mode before setting text.
        tap(balance.edCustom);
        waitUntil("the custom amount opens for typing", () -> balance.edCustom.isFocusableInTouchMode());
        balance.edCustom.setText("5.5");
        assertEquals("立即支付（5.5)", balance.tvPayment.getText().toString());
        tap(balance.tvPayment);
        assertEquals("最低充值6元以上", toast());

        // With the custom text cleared and the 30 tier chosen, the only check left to fail is the
        // missing channel.
        balance.edCustom.setText("");
        tap(balance.rl30);
        tap(balance.tvPayment);
        assertEquals("请选择支付方式", toast());
        assertEquals(Collections.emptyList(), server.wallet().orders());
    }

    @Test
    public void aCustomAmountThatIsNoNumberIsRefused() {
        BalanceActivity balance = open("13800000001");
        tap(balance.edCustom);
        waitUntil("the custom amount opens for typing", () -> balance.edCustom.isFocusableInTouchMode());
        // "." does not parse as an amount, so it is refused with the same toast as no amount, and
        // no order is made.
        balance.edCustom.setText(".");
        tap(balance.tvPayment);
        assertEquals("请选择充值金额", toast());
        assertEquals(Collections.emptyList(), server.wallet().orders());
    }

    @Test
    public void afterTheRealNameCheckJoinPayOrdersTheAmountTheServerAccepted() {
        // User 10002 meets the real-name prompt first. The left button dismisses it, and then the
        // 50 tier is chosen.
        BalanceActivity balance = open("13800000002");
        pay30(balance, balance.rl_zhifubao_joinpay);
        waitUntil("the prompt", () -> latestDialog() instanceof CommonDialog && latestDialog().isShowing());
        latestDialog().findViewById(com.torbeno.libcommon.R.id.tv_common_left).performClick();
        tap(balance.rl50);

        // This broadcast resumes the waiting payment. The order is for 30.00, the amount asked
        // before the prompt, not the 50 chosen after it.
        balance.sendBroadcast(new Intent(BalanceActivity.mFaceIndex));
        waitUntil("the JoinPay order", () -> !server.wallet().orders().isEmpty());
        assertEquals(Collections.singletonList("10002 joinpay:ALIPAY_H5 30.00 unpaid"), server.wallet().orders());
    }

    @Test
    public void alipayMakesAnUnpaidOrderAndShowsTheCancelAlipayAnswers() {
        BalanceActivity balance = open("13800000001");
        pay30(balance, balance.rlZhifubaoPay);

        waitUntil("Alipay's answer", () -> "支付已取消".equals(toast()));
        // Alipay answers as cancelled in this setup, so the order the server made stays unpaid.
        assertEquals(Collections.singletonList("10001 alipay 30.00 unpaid"), server.wallet().orders());
        // The channel icons' drawable levels mark the choice: 1 on the chosen Alipay icon and 0 on
        // WeChat.
        assertEquals(1, balance.ivZhifubao.getDrawable().getLevel());
        assertEquals(0, balance.ivWeixin.getDrawable().getLevel());
    }

    @Test
    public void weChatPayWithoutWeChatInstalledSaysSo() {
        BalanceActivity balance = open("13800000001");
        pay30(balance, balance.rlWeixinPay);

        // No WeChat client exists under Robolectric, yet the order is still made on the server.
        waitUntil("the WeChat order", () -> "您还未安装微信客户端".equals(toast()));
        assertEquals(Collections.singletonList("10001 wechat 30.00 unpaid"), server.wallet().orders());
    }

    @Test
    public void unionPayOpensItsPayPageForTheAcceptedAmount() {
        BalanceActivity balance = open("13800000001");
        pay30(balance, balance.rl_unionpay_pay);

        // A one-slot array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes the intent, so a second call would not see it.
        Intent[] page = new Intent[1];
        waitUntil("the UnionPay page", () -> (page[0] = nextFromApp()) != null);
        assertEquals(WebViewPayActivity.class.getName(), page[0].getComponent().getClassName());
        // The URL carries the amount as money=30, without decimals, and the signed-in user's id.
        assertEquals("https://pay.example//Api/Payment/payBankH5?money=30&user_id=10001", page[0].getStringExtra("url"));
        assertEquals("中国银联", page[0].getStringExtra("title"));
    }

    @Test
    public void sandPayHandsTheServersOrderToTheCashier() {
        BalanceActivity balance = open("13800000001");
        pay30(balance, balance.rl_other_pay);

        // PayUtil.getLastOrder is the order text handed to the cashier, polled until it carries
        // order_amt 30.00. The screen must stay open meanwhile.
        waitUntil("the cashier", () -> PayUtil.getLastOrder() != null && PayUtil.getLastOrder().contains("\"order_amt\":\"30.00\""));
        assertEquals(Collections.singletonList("10001 sand 30.00 unpaid"), server.wallet().orders());
        assertFalse(balance.isFinishing());
    }

    @Test
    public void joinPayAlipayOpensThePageTheGatewayAnswers() {
        BalanceActivity balance = open("13800000001");
        pay30(balance, balance.rl_zhifubao_joinpay);

        Intent[] page = new Intent[1];
        waitUntil("the JoinPay page", () -> (page[0] = nextFromApp()) != null);
        assertEquals(WebViewJoinPayActivity.class.getName(), page[0].getComponent().getClassName());
        // The URL is passed as the assert's message so a failure shows what arrived; only its
        // prefix is fixed, since order_no varies.
        assertTrue(page[0].getStringExtra("url"), page[0].getStringExtra("url").startsWith("https://pay.example/joinpay/h5?order_no="));
        assertEquals("支付宝支付", page[0].getStringExtra("title"));
        assertEquals(Collections.singletonList("10001 joinpay:ALIPAY_H5 30.00 unpaid"), server.wallet().orders());
    }

    @Test
    public void joinPayWeChatOpensTheMiniProgramWithTheGatewaysPackage() {
        BalanceActivity balance = open("13800000001");
        pay30(balance, balance.rl_weixin_joinpay);

        // The mini-program launch is seen only through the log tag "path". Its first entry must
        // hold the payIndex page and the gateway's package value.
        waitUntil("the mini-program launch", () -> !ShadowLog.getLogsForTag("path").isEmpty());
        String path = ShadowLog.getLogsForTag("path").get(0).msg;
        assertTrue(path, path.startsWith("pages/payIndex/payIndex?rc_result=") && path.contains("gh_000000000000"));
        assertEquals(Collections.singletonList("10001 joinpay:WEIXIN_APP3 30.00 unpaid"), server.wallet().orders());
    }

    @Test
    public void anUnverifiedUserIsAskedForTheRealNameAndNothingIsPaidOrSentToIt() {
        // Unionpay is chosen, yet the real-name prompt comes first for 10002.
        BalanceActivity balance = open("13800000002");
        pay30(balance, balance.rl_unionpay_pay);

        waitUntil("the prompt", () -> latestDialog() instanceof CommonDialog && latestDialog().isShowing());
        TextView content = latestDialog().findViewById(com.torbeno.libcommon.R.id.tv_common_content);
        assertEquals("您还没有进行实名认证，请先进行认证哦～", content.getText().toString());
        // The left button must only dismiss: no intent is started and no order exists.
        latestDialog().findViewById(com.torbeno.libcommon.R.id.tv_common_left).performClick();
        assertFalse(latestDialog().isShowing());
        assertEquals(null, nextFromApp());
        assertEquals(Collections.emptyList(), server.wallet().orders());

        // Paying again shows the prompt again. Its right button starts NameIdentifyAcitivity from
        // the application context.
        tap(balance.tvPayment);
        waitUntil("the prompt again", () -> latestDialog() instanceof CommonDialog && latestDialog().isShowing());
        latestDialog().findViewById(com.torbeno.libcommon.R.id.tv_common_right).performClick();
        waitUntil("the real-name screen", () -> org.robolectric.Shadows.shadowOf(MyApplication.getInstance()).peekNextStartedActivity() != null);
        assertEquals(NameIdentifyAcitivity.class.getName(), nextFromApp().getComponent().getClassName());
    }

    @Test
    public void theCashiersChoiceGoesOnInItsChannelAndEachShowsItsAnswer() {
        BalanceActivity balance = open("13800000001");
        // Request code 100 with an orderInfo extra is the cashier's answer. The filled field
        // selects the branch: a trade number goes the UnionPay way, a Sand TN the Sand way, and a
        // trade URL is copied to the clipboard.
        OrderInfo union = new OrderInfo();
        union.setTradeNo("T1");
        answer(balance, 100, Activity.RESULT_OK, new Intent().putExtra("orderInfo", union));
        waitUntil("UnionPay's answer", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("用户取消支付", message(ShadowAlertDialog.getLatestAlertDialog()));

        OrderInfo sand = new OrderInfo();
        sand.setSandTn("S1");
        // Both answers show the same message, so the dialog before the call is kept to tell a new
        // one apart.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        answer(balance, 100, Activity.RESULT_OK, new Intent().putExtra("orderInfo", sand));
        waitUntil("Sand's answer", () -> ShadowAlertDialog.getLatestAlertDialog() != before);
        assertEquals("用户取消支付", message(ShadowAlertDialog.getLatestAlertDialog()));

        // UNION_CODE with pay_result "fail" is the UnionPay control's answer. It is asserted
        // straight after the call, with no wait.
        answer(balance, BalanceActivity.UNION_CODE, Activity.RESULT_OK, new Intent().putExtra("pay_result", "fail"));
        assertEquals("支付失败", message(ShadowAlertDialog.getLatestAlertDialog()));

        OrderInfo link = new OrderInfo();
        link.setTradeUrl("https://pay.example/link/2");
        answer(balance, 100, Activity.RESULT_OK, new Intent().putExtra("orderInfo", link));
        assertEquals("已复制到剪切板", message(ShadowAlertDialog.getLatestAlertDialog()));
        ClipboardManager clipboard = (ClipboardManager) balance.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://pay.example/link/2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Reads a platform AlertDialog's message through its Robolectric shadow.
     */
    private static String message(AlertDialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void aPaidRechargeClosesTheScreenWhenAskedAndAPayLinkReportsTheResult() {
        signIn(server, "13800000001", "123456");
        // With withFinish set, PayEvent(1) must leave the screen open and PayEvent(0) must close
        // it.
        ActivityController<BalanceActivity> controller = Robolectric.buildActivity(BalanceActivity.class,
                new Intent(MyApplication.getInstance(), BalanceActivity.class).putExtra("withFinish", true)).setup();
        EventBus.getDefault().post(new PayEvent(1));
        assertFalse(controller.get().isFinishing());
        EventBus.getDefault().post(new PayEvent(0));
        assertTrue(controller.get().isFinishing());

        // A second instance, opened with jumpType "02", gets the pay link as a new intent.
        // payCode=2 must toast 支付成功 and finish the screen.
        ActivityController<BalanceActivity> web = Robolectric.buildActivity(BalanceActivity.class,
                new Intent(MyApplication.getInstance(), BalanceActivity.class).putExtra("jumpType", "02")).setup();
        web.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("kaikaivoice://pay?payCode=2")));
        assertEquals("支付成功", toast());
        assertTrue(web.get().isFinishing());
    }

    @Test
    public void recordsListThePaidRecharges() {
        BalanceActivity balance = open("13800000001");
        // The record button must start PaymentDetailsActivity, which is then started by hand to
        // check its list.
        tap(balance.findViewById(com.torbeno.rtc.R.id.tv_record));
        assertEquals(PaymentDetailsActivity.class.getName(), nextStarted(balance));

        PaymentDetailsActivity details = start(PaymentDetailsActivity.class, new Intent(balance, PaymentDetailsActivity.class));
        androidx.recyclerview.widget.RecyclerView list = details.findViewById(R.id.recycler_view);
        // The stub holds two paid recharges for this user, and the first row must read +30.00.
        waitUntil("the records", () -> list.getAdapter().getItemCount() == 2);
        tapRow(list, 0);
        assertEquals("+30.00", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_detail_number)).getText().toString());
    }
}
