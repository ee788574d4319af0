/*
 * Checks that leaving the face-check screen resumes a payment stopped by the real-name prompt.
 * User 10002 chooses the ¥30 tier with UnionPay and reaches the prompt. The test then opens
 * FaceSucessActivity, taps its done view and expects the screen to finish. The recharge screen
 * must then start the UnionPay page for 30 and this user.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.WalletSession.nextFromApp;
import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.brasatec.ui.me.WalletSession.tap;
import static cn.brasatec.ui.me.WalletSession.tapRow;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import cn.brasatec.ui.h5.WebViewPayActivity;
import cn.torvavex.MyApplication;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.widget.dialog.CommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * 人像认证 done: leaving tells the recharge screen waiting on the check, which goes on paying.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceSucessActivityTest {

    @Test
    public void leavingAfterTheCheckResumesThePaymentThatWaitedForIt() {
        StubServer server = server();
        signIn(server, "13800000002", "123456");
        BalanceActivity balance = start(BalanceActivity.class, new Intent(MyApplication.getInstance(), BalanceActivity.class));
        waitUntil("the tiers", () -> balance.mRecycleView.getAdapter().getItemCount() == 6);
        tapRow(balance.mRecycleView, 1);
        tap(balance.rl_unionpay_pay);
        tap(balance.tvPayment);
        // Only the prompt's presence matters here; it is left open and the face screen is started
        // on top of it.
        waitUntil("the real-name prompt", () -> latestDialog() instanceof CommonDialog);

        FaceSucessActivity face = start(FaceSucessActivity.class, new Intent(MyApplication.getInstance(), FaceSucessActivity.class));
        assertEquals("人像认证", ((TextView) face.findViewById(com.torbeno.rtc.R.id.tv_title)).getText().toString());
        // Tapping the done view must finish the face screen.
        tap(face.findViewById(R.id.rel_sucess));
        assertTrue(face.isFinishing());

        // A one-slot array keeps the intent polled from the application context, because reading
        // it again would find it already taken.
        Intent[] page = new Intent[1];
        waitUntil("the payment going on", () -> (page[0] = nextFromApp()) != null);
        assertEquals(WebViewPayActivity.class.getName(), page[0].getComponent().getClassName());
        // money=30 shows that the amount chosen before the check is the one paid.
        assertEquals("https://pay.example//Api/Payment/payBankH5?money=30&user_id=10002", page[0].getStringExtra("url"));
    }
}
