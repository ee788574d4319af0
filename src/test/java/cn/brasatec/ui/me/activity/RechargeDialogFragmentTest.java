/*
 * Drives the recharge dialog fragment shown over a host activity. The test waits for the six tiers
 * from the server, then checks that submit asks first for an amount and then for a channel. It
 * checks that the Alipay choice leaves one unpaid order on the stub wallet. Finally it checks that
 * a PayEvent posted on the default EventBus dismisses the dialog.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.WalletSession.host;
import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.brasatec.ui.me.WalletSession.tap;
import static cn.brasatec.ui.me.WalletSession.toast;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.torbeno.libcommon.bean.PayEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import stubserver.StubServer;

/**
 * The recharge dialog: a preset amount, a channel, the order, and closing once paid.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeDialogFragmentTest {

    @Test
    public void anAmountAndAChannelMakeTheOrderAndAPaidRechargeClosesIt() {
        StubServer server = server();
        signIn(server, "13800000001", "123456");
        AppCompatActivity host = host();
        RechargeDialogFragment recharge = new RechargeDialogFragment();
        recharge.show(host.getSupportFragmentManager(), "recharge");
        // Idling runs the fragment transaction, so the dialog's views exist before they are read.
        idle();
        waitUntil("the tiers", () -> recharge.mRecycleView.getAdapter().getItemCount() == 6);
        tap(recharge.tvPaySubmit);
        assertEquals("请选择充值金额", toast());

        tap(recharge.llPayField3);
        assertTrue(recharge.llPayField3.isSelected());
        // Selecting the 30 tier writes its amount into the submit button's label.
        assertEquals("立即支付（30元)", recharge.tvPaySubmit.getText().toString());
        tap(recharge.tvPaySubmit);
        assertEquals("请选择支付方式", toast());

        tap(recharge.rlZhifubaoPay);
        assertEquals("支付宝支付", recharge.tvPayType.getText().toString());
        tap(recharge.tvPaySubmit);
        // Alipay answers here with a cancel, so the single order stays unpaid. The wallet lists it
        // as user, channel, amount and state.
        waitUntil("Alipay's answer", () -> "支付已取消".equals(toast()));
        assertEquals(Collections.singletonList("10001 alipay 30.00 unpaid"), server.wallet().orders());

        // A PayEvent with code 0 makes the fragment remove itself; idling lets the dismissal
        // finish before isAdded is read.
        EventBus.getDefault().post(new PayEvent(0));
        idle();
        assertFalse(recharge.isAdded());
    }
}
