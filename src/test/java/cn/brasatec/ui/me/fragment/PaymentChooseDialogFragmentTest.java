/*
 * Shows the two pay dialogs over a plain host with a preset amount and checks that choosing a
 * channel creates an order in the stub wallet. The Alipay dialog refuses to pay until a channel is
 * picked, then closes once the channel answers. The WeChat dialog still records its order when no
 * WeChat client is present. The wallet lists orders in creation order, each as user, channel,
 * amount and status.
 */
package cn.brasatec.ui.me.fragment;

import static cn.brasatec.ui.me.WalletSession.host;
import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.brasatec.ui.me.WalletSession.tap;
import static cn.brasatec.ui.me.WalletSession.toast;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import stubserver.StubServer;

/**
 * The pay dialogs of a preset amount: the one of the me area (Alipay) and the games' one (WeChat,
 * through the library modules' WeChat order).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentChooseDialogFragmentTest {

    @Test
    public void aChosenChannelMakesTheOrderAndTheDialogHandsItOn() {
        StubServer server = server();
        signIn(server, "13800000001", "123456");
        AppCompatActivity host = host();
        PaymentChooseDialogFragment choose = new PaymentChooseDialogFragment();
        choose.setMoney("30");
        choose.show(host.getSupportFragmentManager(), "pay");
        idle();
        // The preset "30" appears with a currency sign.
        assertEquals("¥30", choose.tv_money.getText().toString());
        tap(choose.tvPayment);
        // Paying before choosing a channel only shows this toast.
        assertEquals("请选择支付方式", toast());

        tap(choose.rlZhifubaoPay);
        tap(choose.tvPayment);
        // Under the tests Alipay answers with a cancel, which the dialog shows as a toast.
        waitUntil("Alipay's answer", () -> "支付已取消".equals(toast()));
        // Any of these states counts as the dialog having closed.
        assertTrue(choose.isRemoving() || choose.getDialog() == null || !choose.getDialog().isShowing());
        // The amount is stored with two decimals, so 30 becomes 30.00, and the order stays unpaid
        // after the cancel.
        assertEquals(Collections.singletonList("10001 alipay 30.00 unpaid"), server.wallet().orders());

        PaymentMethodDialogFragment method = new PaymentMethodDialogFragment();
        method.setMoney("68");
        method.show(host.getSupportFragmentManager(), "method");
        idle();
        assertEquals("¥68", method.tv_money.getText().toString());
        tap(method.rlWeixinPay);
        tap(method.tvPayment);
        waitUntil("the WeChat order", () -> "您还未安装微信客户端".equals(toast()));
        // The WeChat order is the wallet's second, after the Alipay one.
        assertEquals("10001 wechat 68.00 unpaid", server.wallet().orders().get(1));
    }
}
