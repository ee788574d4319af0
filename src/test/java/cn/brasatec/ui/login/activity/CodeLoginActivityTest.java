/*
 * Tests the SMS code login against the stub server, which records the last code sent to each
 * number. requestCode opens the screen, types the number, sets the agreement tick and taps login.
 * The code screen is started from the intent that login queues, and the code typed there is read
 * back from the server. A new number ends on profile completion and a known number ends at home
 * signed in to chat. The third-party buttons and the agreement link are checked too.
 */
package cn.brasatec.ui.login.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.nextStarted;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import cn.brasatec.ui.home.activity.HomeActivity;
import cn.brasatec.ui.h5.H5Activity;
import cn.torvavex.MyApplication;

import com.hyphenate.chat.EMClient;
import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Phone login by SMS code: the number and tick checks, the code request, then the code screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeLoginActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = server();
    }

    /**
     * Used by most tests: it always opens a fresh screen, so each call starts with empty fields.
     */
    private CodeLoginActivity requestCode(String mobile, boolean tick) {
        CodeLoginActivity screen = start(CodeLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), CodeLoginActivity.class));
        ((EditText) screen.findViewById(R.id.ed_phone)).setText(mobile);
        ((CheckBox) screen.findViewById(R.id.cb_checkbox)).setChecked(tick);
        click(screen.findViewById(R.id.rel_login));
        return screen;
    }

    @Test
    public void aBadNumberOrNoTickIsRefusedWithoutARequest() {
        // Seven digits is too short for a phone number, so the number check rejects it before the
        // tick is looked at.
        requestCode("1380000", true);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        requestCode("13800000009", false);
        assertEquals("请先阅读并同意用户协议和隐私协议", ShadowToast.getTextOfLatestToast());
        // No code recorded for the number shows that neither refusal sent a request.
        assertNull(server.lastSmsCode("13800000009"));
    }

    @Test
    public void theCodeIsSentAndTheRightCodeSignsANewUserInToProfileCompletion() {
        CodeLoginActivity screen = requestCode("13800000009", true);
        // Waits for both the code on the server and the started code screen, since the screen
        // opens only after the request has succeeded.
        waitUntil("the code screen", () -> server.lastSmsCode("13800000009") != null && hasNext(screen));
        Intent next = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(InputCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13800000009", next.getStringExtra("mobile"));

        InputCodeActivity input = Robolectric.buildActivity(InputCodeActivity.class, next).setup().get();
        ((EditText) input.findViewById(R.id.ed_code)).setText("x" + server.lastSmsCode("13800000009"));
        click(input.findViewById(R.id.rel_login));
        waitUntil("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) input.findViewById(R.id.ed_code)).setText(server.lastSmsCode("13800000009"));
        click(input.findViewById(R.id.rel_login));
        waitUntil("the login", input::isFinishing);
        // This number has no account yet, so a right code signs it up and leads to profile
        // completion instead of home.
        assertEquals(ImproveInfoActivity.class.getName(), nextStarted(input));
        // The new user is signed in with the entered mobile number before the profile is complete.
        assertTrue(MyApplication.getInstance().hasToken());
        assertEquals("13800000009", MyApplication.getInstance().getUser_2().getMobile());
    }

    @Test
    public void anExistingUserGoesHomeAndIsSignedInToChat() {
        CodeLoginActivity screen = requestCode("13800000001", true);
        waitUntil("the code", () -> server.lastSmsCode("13800000001") != null && hasNext(screen));
        Intent next = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        InputCodeActivity input = Robolectric.buildActivity(InputCodeActivity.class, next).setup().get();
        ((EditText) input.findViewById(R.id.ed_code)).setText(server.lastSmsCode("13800000001"));
        click(input.findViewById(R.id.rel_login));
        waitUntil("the login", input::isFinishing);
        // 13800000001 already has an account, so the same code flow ends at home.
        assertEquals(HomeActivity.class.getName(), nextStarted(input));

        start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // After home starts, the chat client's current user is the chat name that came back with
        // the login.
        assertEquals(MyApplication.getInstance().getUser_2().getEmchat_username(), EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void qqAndWeChatWithoutTheirAppsSaySoAndTheAgreementsOpenTheirPages() {
        CodeLoginActivity screen = start(CodeLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), CodeLoginActivity.class));
        // Neither third-party app is installed under Robolectric, so each button answers with a
        // toast and does not start a login.
        click(screen.findViewById(R.id.iv_qq));
        assertEquals("请安装QQ客户端", ShadowToast.getTextOfLatestToast());
        click(screen.findViewById(R.id.iv_weixin));
        assertEquals("请安装微信客户端", ShadowToast.getTextOfLatestToast());

        click(screen.findViewById(R.id.tv_ysxy));
        // The agreement link starts a web screen; its url extra and the page the web view loads
        // are checked to be the same address.
        waitUntil("the page", () -> hasNext(screen));
        Intent page = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://api.example//api/article/info/id/43", page.getStringExtra("url"));
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class, page).setup().get();
        assertEquals("https://api.example//api/article/info/id/43",
                org.robolectric.Shadows.shadowOf((android.webkit.WebView) h5.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /**
     * Peeks without consuming, so the test can still read the same intent afterwards.
     */
    private static boolean hasNext(CodeLoginActivity screen) {
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }
}
