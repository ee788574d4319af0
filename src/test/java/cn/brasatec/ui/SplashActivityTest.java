/*
 * Robolectric tests of the splash screen on a fresh install, where no consent has been stored yet.
 * They follow one path: the consent flag ISFIRSTS in SPUtil decides whether the policy dialog
 * shows, then the update check may show a dialog, then the screen finishes and routes to code
 * login. The update tests store the flag first to skip the policy, and set the stub server's app
 * version to pick a dismissible or a forced offer. The chat test continues past consent into
 * HomeActivity to check that the IM client set up by the consent can list and open a conversation.
 */
package cn.brasatec.ui;

import static cn.brasatec.ui.chart.ChatTestSupport.imSignIn;
import static cn.brasatec.ui.chart.ChatTestSupport.send;
import static cn.torvavex.AppTestSupport.launcherIntent;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.nextStarted;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import cn.brasatec.ui.chart.activity.ChatActivity;
import cn.brasatec.ui.home.activity.HomeActivity;
import cn.brasatec.ui.login.activity.CodeLoginActivity;
import cn.brasatec.utils.SPUtil;
import cn.brasatec.utils.dialog.AppUpdateDialog;
import cn.brasatec.utils.dialog.PolicyDialog;
import cn.torvavex.TestApplication;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/**
 * The app's start: privacy consent on first run (the SDKs set up once it is given), the update
 * check, then the phone-login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.FreshInstall.class)
public class SplashActivityTest {
    /**
     * A fresh stub server is taken before each test; one test uses it for sign-in and the update
     * tests use it to set the offered app version.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = server();
    }

    @Test
    public void firstRunShowsThePolicyAndExitClosesTheApp() {
        SplashActivity splash = start(SplashActivity.class, launcherIntent());
        Dialog dialog = latestDialog();
        assertTrue(dialog instanceof PolicyDialog);
        assertTrue(dialog.isShowing());

        click(dialog.findViewById(R.id.tv_exit));

        assertTrue(splash.isFinishing());
        // Exiting leaves the consent unsaved, so the next start shows the policy again.
        assertFalse(SPUtil.getBooleanDefultFalse("ISFIRSTS"));
    }

    @Test
    public void agreeSavesConsentAndOpensCodeLoginThenALaterStartSkipsThePolicy() {
        SplashActivity splash = start(SplashActivity.class, launcherIntent());
        // The image loader is not set up before consent; after agreeing it is, which shows that
        // SDK setup waits for consent.
        assertFalse(ImageLoader.getInstance().isInited());
        click(latestDialog().findViewById(R.id.tv_agree));

        assertTrue(SPUtil.getBooleanDefultFalse("ISFIRSTS"));
        assertTrue(ImageLoader.getInstance().isInited());
        waitUntil("the route to code login", splash::isFinishing);
        assertEquals(CodeLoginActivity.class.getName(), nextStarted(splash));

        Dialog before = latestDialog();
        SplashActivity again = start(SplashActivity.class, launcherIntent());
        waitUntil("the second route", again::isFinishing);
        // latestDialog may still return the first run's dialog, so only a new PolicyDialog
        // different from before would fail.
        assertFalse(latestDialog() instanceof PolicyDialog && latestDialog() != before);
        assertEquals(CodeLoginActivity.class.getName(), nextStarted(again));
    }

    @Test
    public void onAFreshInstallTheConsentSetsUpChatSoAConversationShowsTheSenderAndOpens() {
        SplashActivity splash = start(SplashActivity.class, launcherIntent());
        click(latestDialog().findViewById(R.id.tv_agree));
        waitUntil("the route to code login", splash::isFinishing);
        assertEquals(CodeLoginActivity.class.getName(), nextStarted(splash));
        imSignIn("kk10001");
        // Deleting kk10001's conversation with kk10002 first leaves only the message sent below in
        // the list.
        EMClient.getInstance().chatManager().deleteConversation("kk10002", true);
        imSignIn("kk10002");
        // send stores the nickname attribute on the message, and the conversation list and the
        // chat intent below are expected to show it.
        send("在吗", "kk10001", "新用户");

        signIn(server, "10001");
        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        click(home.findViewById(R.id.tv_tab_news));
        EaseConversationList list = home.findViewById(R.id.conversationList);
        waitUntil("the conversation", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        assertEquals("新用户", EaseConversationList.nameOf(list.getItem(0)));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // peek waits without consuming, and then getNextStartedActivity takes the chat intent.
        waitUntil("the chat", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("新用户", chat.getStringExtra("nickname"));
    }

    @Test
    public void aNewerVersionIsOfferedOnceADayAndNotNowRoutesOn() {
        // Storing consent skips the policy dialog, so the update check runs at once.
        SPUtil.saveboolean("ISFIRSTS", true);
        // The second argument is 0 here and 1 in the forced test; the test names tie 0 to a
        // dismissible offer and 1 to a forced one.
        server.setAppVersion("19", 0);
        SplashActivity splash = start(SplashActivity.class, launcherIntent());
        waitUntil("the update dialog", () -> latestDialog() instanceof AppUpdateDialog);
        Dialog update = latestDialog();
        assertTrue(update.isShowing());
        // The splash waits on the dialog and does not route until it is answered.
        assertFalse(splash.isFinishing());

        click(update.findViewById(R.id.tv_next));
        assertFalse(update.isShowing());
        assertTrue(splash.isFinishing());
        assertEquals(CodeLoginActivity.class.getName(), nextStarted(splash));

        SplashActivity sameDay = start(SplashActivity.class, launcherIntent());
        waitUntil("the route without the dialog", sameDay::isFinishing);
        // A second start on the same day routes on with no new AppUpdateDialog; the comparison
        // with update skips the dialog left from the first start.
        assertFalse(latestDialog() instanceof AppUpdateDialog && latestDialog() != update);
    }

    @Test
    public void aForcedUpdateIsOfferedEveryTimeWithoutNotNow() {
        SPUtil.saveboolean("ISFIRSTS", true);
        server.setAppVersion("19", 1);
        start(SplashActivity.class, launcherIntent());
        waitUntil("the update dialog", () -> latestDialog() instanceof AppUpdateDialog);
        Dialog first = latestDialog();
        // A forced offer hides the "not now" button, so updating is the only choice.
        assertEquals(android.view.View.GONE, first.findViewById(R.id.tv_next).getVisibility());
        click(first.findViewById(R.id.rel_update));
        android.content.Intent download = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The update button starts an activity whose data is the download URL; reading it here
        // consumes that intent.
        assertEquals("https://api.example/download/app-release.apk", download.getDataString());

        SplashActivity again = start(SplashActivity.class, launcherIntent());
        waitUntil("the update dialog again", () -> latestDialog() != first && latestDialog() instanceof AppUpdateDialog);
        assertFalse(again.isFinishing());
        // Even after the download opened, a new start offers the forced update again and starts
        // nothing, so the splash never reaches login.
        assertNull(nextStarted(again));
    }
}
