/*
 * Runs password login for a known number, in the order the screen checks things: the password is
 * required, the agreement must be ticked, a wrong password is refused with no token kept, and the
 * right one goes home. The number comes in as an intent extra and fills the phone field.
 * Afterwards the test checks the signed-in user and the stored password.
 */
package cn.brasatec.ui.login.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.nextStarted;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

import cn.brasatec.ui.home.activity.HomeActivity;
import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;
import com.blankj.utilcode.util.EncryptUtils;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Password login: show or hide the password, the checks, a wrong password refused, then home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        server();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneGoesHome() {
        LoginActivity screen = start(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("mobile", "13800000001"));
        EditText password = screen.findViewById(R.id.ed_password);
        assertEquals("13800000001", ((EditText) screen.findViewById(R.id.ed_phone)).getText().toString());
        click(screen.findViewById(R.id.iv_close_open));
        // Tapping the eye icon takes the password mask off the field.
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        click(screen.findViewById(R.id.rel_login));
        // Empty password is checked before the tick, so this toast comes first.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        password.setText("654321");
        click(screen.findViewById(R.id.rel_login));
        assertEquals("请先阅读并同意用户协议和隐私协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) screen.findViewById(R.id.cb_checkbox)).setChecked(true);
        click(screen.findViewById(R.id.rel_login));
        // The refusal comes from the server, so the test waits for the toast and then checks that
        // no token was kept.
        waitUntil("the refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(MyApplication.getInstance().hasToken());

        password.setText("123456");
        click(screen.findViewById(R.id.rel_login));
        waitUntil("the login", screen::isFinishing);
        assertEquals(HomeActivity.class.getName(), nextStarted(screen));
        // The right password for 13800000001 signs in user 10001.
        assertEquals("10001", MyApplication.getInstance().getUser_2().getUser_id());
        // the password is kept only as its SHA-256, never as typed
        assertEquals(EncryptUtils.encryptSHA256ToString("123456"), PreferencesUtils.getString(MyApplication.getInstance(), "password"));
    }
}
