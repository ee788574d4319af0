/*
 * Exercises the gold exchange screen against the stub wallet. open() starts the activity and waits
 * until the earnings label shows the expected server figure, which each test then uses as its
 * baseline. The first test checks the refusal for an empty amount, the fill-all control and an
 * exchange of 30. The second uses an account that has a second password. There the exchange goes
 * through a password dialog, which stays open and changes nothing on a wrong entry.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.brasatec.ui.me.WalletSession.tap;
import static cn.brasatec.ui.me.WalletSession.toast;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import cn.torvavex.MyApplication;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.me.dialog.ExchangePasswordDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * 金币兑换: earnings into gold coins, with the second password where the user has one.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldExchangeActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = server();
    }

    /**
     * Waiting for the exact earnings text keeps every later assertion from reading the label
     * before the first server answer fills it.
     */
    private GoldExchangeActivity open(String earnings) {
        GoldExchangeActivity gold = start(GoldExchangeActivity.class, new Intent(MyApplication.getInstance(), GoldExchangeActivity.class));
        waitUntil("the earnings", () -> earnings.equals(gold.tv_num.getText().toString()));
        return gold;
    }

    @Test
    public void exchangeMovesEarningsIntoGold() {
        signIn(server, "13800000001", "123456");
        GoldExchangeActivity gold = open("88.00");
        assertEquals("金币兑换", gold.tvTitle.getText().toString());
        // With no amount entered, the exchange tap is refused with a toast.
        tap(gold.findViewById(R.id.btn_withdraw));
        waitUntil("the refusal", () -> "请输入正确的兑换数量".equals(toast()));

        // The fill-all control copies the whole earnings figure, 88.00, into the amount field.
        tap(gold.tvAll);
        assertEquals("88.00", gold.etValue.getText().toString());
        gold.etValue.setText("30");
        tap(gold.findViewById(R.id.btn_withdraw));
        // Exchanging 30 of 88.00 must leave 58.00 in earnings, clear the amount field and raise
        // the wallet balance of user 10001 to 1030.00.
        waitUntil("the new earnings", () -> "58.00".equals(gold.tv_num.getText().toString()));
        assertEquals("兑换成功", toast());
        assertEquals("", gold.etValue.getText().toString());
        assertEquals("1030.00", server.wallet().balanceOf("10001"));
    }

    @Test
    public void aUserWithASecondPasswordExchangesOnlyWithTheRightOne() {
        signIn(server, "13800000002", "123456");
        GoldExchangeActivity gold = open("20.00");
        gold.etValue.setText("5");
        tap(gold.findViewById(R.id.btn_withdraw));
        // For this account the tap opens an ExchangePasswordDialog instead of exchanging at once.
        Dialog dialog = latestDialog();
        assertTrue(dialog instanceof ExchangePasswordDialog);

        ((EditText) dialog.findViewById(com.torbeno.module.me.R.id.et_exchange_password)).setText("111111");
        tap(dialog.findViewById(com.torbeno.module.me.R.id.tv_exchange_confirm));
        // A wrong password keeps the dialog showing and leaves the server's earnings for 10002 at
        // 20.00.
        waitUntil("the refusal", () -> "二级密码错误".equals(toast()));
        assertTrue(dialog.isShowing());
        assertEquals("20.00", server.wallet().earningsOf("10002"));

        ((EditText) dialog.findViewById(com.torbeno.module.me.R.id.et_exchange_password)).setText("246810");
        tap(dialog.findViewById(com.torbeno.module.me.R.id.tv_exchange_confirm));
        // With the right password, 5 is taken from 20.00 to leave 15.00. The dialog closes and the
        // balance reads 25.00.
        waitUntil("the exchange", () -> "15.00".equals(gold.tv_num.getText().toString()));
        assertFalse(dialog.isShowing());
        assertEquals("25.00", server.wallet().balanceOf("10002"));
    }
}
