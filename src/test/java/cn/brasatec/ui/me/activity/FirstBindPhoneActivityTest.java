/*
 * Drives the phone-binding screen in Robolectric against the stub server. setUp signs in a user,
 * then starts the activity, and each test types into its fields, taps its buttons and waits for
 * the toasts that the server's answers produce. One test checks that the send-code button is
 * enabled only for an eleven-digit number, and that its label counts down on the main looper's
 * simulated clock. The other walks the submit checks in order, then a wrong code, then the right
 * one. It ends by checking that the app's cached user and the server's sign-in both carry the new
 * number.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.brasatec.ui.me.WalletSession.tap;
import static cn.brasatec.ui.me.WalletSession.toast;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import cn.torvavex.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

import stubserver.StubServer;

/**
 * 绑定手机号: the number check, the SMS code and its 60 s countdown, the binding.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstBindPhoneActivityTest {
    /**
     * Eleven digits, so it passes the length check that the ten-digit entry in the first test
     * fails.
     */
    private static final String NEW_MOBILE = "13700000009";
    private StubServer server;
    private FirstBindPhoneActivity bind;

    @Before
    public void setUp() {
        server = server();
        // Sign-in comes before the activity starts, so the screen opens for a signed-in user.
        signIn(server, "13800000002", "123456");
        bind = start(FirstBindPhoneActivity.class, new Intent(MyApplication.getInstance(), FirstBindPhoneActivity.class));
    }

    @Test
    public void theCodeIsSentForElevenDigitsAndCountsDownSixtySeconds() {
        assertEquals("绑定手机号", bind.mTvTitle.getText().toString());
        bind.et_mobile.setText("1390000000");
        assertFalse(bind.tv_smsCode.isEnabled());
        bind.et_mobile.setText(NEW_MOBILE);
        assertTrue(bind.tv_smsCode.isEnabled());

        tap(bind.tv_smsCode);
        // Both the server's record of a code for this number and the success toast must be present
        // before the button state is read.
        waitUntil("the code", () -> server.lastSmsCode(NEW_MOBILE) != null && "短信验证码发送成功请注意查收".equals(toast()));
        assertFalse(bind.tv_smsCode.isEnabled());
        assertEquals("重新发送（60）", bind.tv_smsCode.getText().toString());
        // The paused main looper is advanced 30 simulated seconds, so the label drops from 60 to
        // 30 without any real waiting. The next 31 seconds take it past zero, where the plain
        // label returns and the button is enabled again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("重新发送（30）", bind.tv_smsCode.getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("重新发送", bind.tv_smsCode.getText().toString());
        assertTrue(bind.tv_smsCode.isEnabled());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheRightOneBindsTheNumber() {
        tap(bind.btn_submit);
        assertEquals("请输入正确的手机号", toast());
        bind.et_mobile.setText(NEW_MOBILE);
        tap(bind.btn_submit);
        assertEquals("请输入验证码", toast());

        tap(bind.tv_smsCode);
        waitUntil("the code", () -> server.lastSmsCode(NEW_MOBILE) != null);
        String code = server.lastSmsCode(NEW_MOBILE);
        // Types a code that always differs from the real one: 1111 if the server sent 0000,
        // otherwise 0000.
        bind.et_code.setText("0000".equals(code) ? "1111" : "0000");
        tap(bind.btn_submit);
        waitUntil("the refusal", () -> "验证码错误".equals(toast()));
        // A refused code must leave the screen open, so the same screen can retry.
        assertFalse(bind.isFinishing());

        bind.et_code.setText(code);
        tap(bind.btn_submit);
        waitUntil("the binding", bind::isFinishing);
        assertEquals("绑定手机号成功", toast());
        // A successful binding also updates the user object cached in the application, not only
        // the server.
        assertEquals(NEW_MOBILE, MyApplication.getInstance().getUser_2().getMobile());
        // the server signs the user in with the new number now
        assertEquals("10002", signIn(server, NEW_MOBILE, "123456").getUser_id());
    }
}
