/*
 * Tests the in-room recharge activity for the user that setUp signs in. The first test waits for
 * six tiers and the 1000.00 balance, then chooses the third tier. It checks that PayUtil receives
 * an order whose amount is 68.00 and that the wallet records it as unpaid. The second test hands
 * the activity a cashier result carrying a trade URL. It checks that the URL is put on the
 * clipboard and that a notice dialog confirms it.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.WalletSession.answer;
import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.brasatec.ui.me.WalletSession.tap;
import static cn.brasatec.ui.me.WalletSession.tapRow;
import static cn.brasatec.ui.me.WalletSession.toast;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import cn.torvavex.MyApplication;

import com.pay.paytypelibrary.base.OrderInfo;
import com.pay.paytypelibrary.base.PayUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

import stubserver.StubServer;

/**
 * The in-room recharge: tiers, the Sand cashier order, and the link the cashier hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBalanceActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = server();
        signIn(server, "13800000001", "123456");
    }

    @Test
    public void aTierGoesToTheSandCashierAsAnUnpaidOrder() {
        RoomBalanceActivity room = start(RoomBalanceActivity.class, new Intent(MyApplication.getInstance(), RoomBalanceActivity.class));
        waitUntil("the tiers", () -> room.mRecycleView.getAdapter().getItemCount() == 6);
        waitUntil("the balance", () -> "1000.00".equals(room.tvBalance.getText().toString()));
        tap(room.tvPaySubmit);
        assertEquals("请选择充值金额", toast());

        // Position 2 is the third tier, 68 yuan, which the submit label then shows.
        tapRow(room.mRecycleView, 2);
        assertEquals("立即支付（68元)", room.tvPaySubmit.getText().toString());
        // setBalanceMoney("1000") is shown as 1000.00 and leaves the chosen tier on the submit
        // button untouched.
        room.setBalanceMoney("1000");
        assertEquals("1000.00", room.tvBalance.getText().toString());
        assertEquals("立即支付（68元)", room.tvPaySubmit.getText().toString());
        tap(room.tvPaySubmit);
        // The order handed to PayUtil is JSON text. Matching its order_amt field confirms that the
        // amount is sent with two decimals.
        waitUntil("the cashier", () -> PayUtil.getLastOrder() != null && PayUtil.getLastOrder().contains("\"order_amt\":\"68.00\""));
        assertEquals(Collections.singletonList("10001 sand 68.00 unpaid"), server.wallet().orders());
    }

    @Test
    public void aPayLinkFromTheCashierIsCopied() {
        RoomBalanceActivity room = start(RoomBalanceActivity.class, new Intent(MyApplication.getInstance(), RoomBalanceActivity.class));
        OrderInfo link = new OrderInfo();
        link.setTradeUrl("https://pay.example/link/1");
        // Hands the activity a RESULT_OK answer for request code 100, with an OrderInfo under the
        // orderInfo extra as the cashier returns it.
        answer(room, 100, Activity.RESULT_OK, new Intent().putExtra("orderInfo", link));

        assertEquals("已复制到剪切板", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ClipboardManager clipboard = (ClipboardManager) room.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must be exactly the trade URL from the OrderInfo.
        assertEquals("https://pay.example/link/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
