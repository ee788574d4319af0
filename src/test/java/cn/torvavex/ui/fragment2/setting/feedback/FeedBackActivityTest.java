/*
 * Tests the feedback screen as the user reaches it, through the feedback row of the settings
 * screen, with the family handlers seeded and user 20005 signed in. Both tests open the screen
 * from the intent that the tap started, so the route is checked along with the screen. An empty
 * submit must show a toast, keep the screen open and store nothing on the server. A typed text
 * must reach the server unchanged and close the screen.
 */
package cn.torvavex.ui.fragment2.setting.feedback;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.families;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.brasatec.ui.me.activity.SettingActivity;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubserver.FamilyHandlers;

/**
 * 意见反馈 (the settings screen's row): an empty text is refused, a text is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private FamilyHandlers server;

    @Before
    public void setUp() {
        // families wraps the reset server so that its stored feedback can be read back per user.
        server = families(server());
        signIn("family-free", "20005", "大海");
    }

    private static FeedBackActivity openFromSettings() {
        SettingActivity settings = start(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        settings.findViewById(R.id.layout_feedback).performClick();
        // start idles the main looper after building, so the title and views are ready when the
        // asserts run.
        return start(FeedBackActivity.class, shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void anEmptyTextIsRefusedAndNothingIsSent() {
        FeedBackActivity screen = openFromSettings();
        assertEquals("意见反馈", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // Checking the server rather than only the toast proves that no request went out.
        assertTrue(server.feedbackOf("20005").isEmpty());
    }

    @Test
    public void aTextIsSentAndTheScreenCloses() {
        FeedBackActivity screen = openFromSettings();
        ((EditText) screen.findViewById(R.id.et)).setText("希望增加夜间模式");
        screen.findViewById(R.id.btn_submit).performClick();
        // The reply comes back on another thread, so the looper runs until the screen finishes,
        // failing after thirty seconds.
        waitUntil("the reply", screen::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The list must hold exactly one entry, the text as typed, so a doubled submit would fail
        // here.
        assertEquals(Arrays.asList("希望增加夜间模式"), server.feedbackOf("20005"));
    }
}
