/*
 * Checks that profile completion asks for a sex before it submits, then saves the profile through
 * the server, updates the signed-in user and goes home. The user is signed in as 10002 and the
 * screen gets its nickname from the intent extra.
 */
package cn.brasatec.ui.login.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.nextStarted;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.RadioButton;

import cn.brasatec.ui.home.activity.HomeActivity;
import cn.torvavex.MyApplication;

import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Profile completion: sex is required; the profile is saved on the server, then home.
 */
@RunWith(RobolectricTestRunner.class)
public class ImproveInfoActivityTest {

    @Test
    public void aNewUserSavesTheProfileAndGoesHome() {
        signIn(server(), "10002");
        ImproveInfoActivity screen = start(ImproveInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImproveInfoActivity.class).putExtra("nickname", "开开用户100002"));
        click(screen.findViewById(R.id.rel_submit));
        // Submitting with no sex picked is refused at once, before any request is made.
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());

        ((RadioButton) screen.findViewById(R.id.rb_woman)).setChecked(true);
        click(screen.findViewById(R.id.rel_submit));
        waitUntil("the save", screen::isFinishing);
        assertEquals(HomeActivity.class.getName(), nextStarted(screen));
        // Choosing the woman button saves sex as 2, and the nickname from the extra is kept as it
        // was.
        assertEquals(2, MyApplication.getInstance().getUser_2().getSex());
        assertEquals("开开用户100002", MyApplication.getInstance().getUser_2().getNickname());
    }
}
