/*
 * Covers the session of a user who is already signed in. setUp stores a user, a token, the mobile
 * number and the ISFIRSTS flag, so the splash can route straight home. The tests check the mine
 * tab's profile, that a recreated home shows exactly one tab, that logging out clears the token
 * but keeps the number and restarts at the splash without the policy dialog, that the
 * system-message count is read again each time the messages tab is shown, and that a token the
 * server rejects signs the user out.
 */
package cn.brasatec.ui.home.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.launcherIntent;
import static cn.torvavex.AppTestSupport.nextStarted;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import cn.brasatec.ui.SplashActivity;
import cn.brasatec.utils.SPUtil;
import cn.brasatec.utils.dialog.PolicyDialog;
import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;

import com.google.gson.Gson;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * A signed-in user: the start goes straight home, the mine tab shows the user, logging out (by
 * the user or because the server no longer knows the token) starts again at the splash, without the
 * policy asked again; the messages tab reads its counters again when shown.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() {
        server();
        // Setting ISFIRSTS to true before any splash start is what lets both splash starts in
        // these tests finish without the policy dialog.
        SPUtil.saveboolean("ISFIRSTS", true);
        MyApplication app = (MyApplication) MyApplication.getInstance();
        // The user and token are put on the application object itself, so no login screen is
        // needed and every screen reads the same session.
        app.setUser(new Gson().fromJson("{\"user_id\":\"10001\",\"user_code\":\"100001\",\"nickname\":\"小开\",\"sex\":1,"
                + "\"emchat_username\":\"kk10001\",\"emchat_password\":\"p\"}", UserBean.class));
        app.setToken("seed-token-10001");
        // The saved mobile number is checked after logout to show that signing out does not erase
        // it.
        PreferencesUtils.putString(app, "mobile", "13800000001");
    }

    @Test
    public void aLaterStartGoesStraightHomeWhereTheMineTabShowsTheUser() {
        SplashActivity splash = start(SplashActivity.class, launcherIntent());
        // The splash routes and then finishes, so its finishing marks the point where the next
        // started screen can be read.
        waitUntil("the route", splash::isFinishing);
        assertEquals(HomeActivity.class.getName(), nextStarted(splash));

        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        click(home.findViewById(R.id.tv_tab_mine));
        android.view.View mine = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof cn.brasatec.ui.me.fragment.MineFragment).findFirst().get().getView();
        assertEquals("小开", ((TextView) mine.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("ID：100001", ((TextView) mine.findViewById(R.id.tv_user_id)).getText().toString());
    }

    @Test
    public void aRecreatedHomeShowsOneTab() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup();
        idle();

        // Recreating restores the fragments already added; the count is exactly one only if home
        // shows the restored tab instead of adding a second visible copy in the same container.
        controller.recreate();
        idle();

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fl_container && !f.isHidden()).count());
    }

    @Test
    public void loggingOutClearsTheSessionAndStartsAgainAtTheSplash() {
        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        click(home.findViewById(R.id.tv_tab_mine));
        // The logout control belongs to the mine fragment's view, so that tab is shown first and
        // its fragment is found by type.
        click(home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof cn.brasatec.ui.me.fragment.MineFragment).findFirst().get().getView().findViewById(R.id.tv_logout));
        waitUntil("the restart", home::isFinishing);
        assertFalse(MyApplication.getInstance().hasToken());
        assertEquals("13800000001", PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "mobile"));
        Intent restart = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The clear-task flag makes the splash start a fresh task, so the old home is not left
        // behind it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        SplashActivity again = start(SplashActivity.class, launcherIntent());
        waitUntil("the route without the policy", again::isFinishing);
        // The second start must not show the policy dialog again, because that answer survives
        // logout.
        assertFalse(latestDialog() instanceof PolicyDialog);
    }

    @Test
    public void aSystemMessageArrivingOnTheHomeTabIsCountedWhenTheMessagesTabIsShown() {
        StubServer server = server();
        signIn(server, "10001");
        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        click(home.findViewById(R.id.tv_tab_news));
        TextView count = home.findViewById(R.id.niv_sys).findViewById(R.id.tv_news_count);
        // The stub server holds fourteen system messages for 10001 at first.
        waitUntil("the system messages counted", () -> "14".equals(count.getText().toString()));

        click(home.findViewById(R.id.tv_tab_index));
        // The message is added while the home tab is showing, so the only way the count can reach
        // 15 is for the messages tab to read it again when it comes back.
        server.chat().addSystemNews("10001", "新的活动上线啦");
        click(home.findViewById(R.id.tv_tab_news));
        waitUntil("the new one counted", () -> "15".equals(count.getText().toString()));
    }

    @Test
    public void aRequestWithAnUnknownTokenSignsTheUserOut() {
        // Replaces the seeded token with one the server does not know, so the next request is
        // rejected for its token.
        MyApplication.getInstance().setToken("no-such-token");
        // Any request through the shared data source will do; the observer ignores the result
        // because the sign-out is handled by the app, not by this caller.
        cn.brasatec.data.api.RemoteDataSource.getInstance().addLabel("1", new cn.brasatec.data.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
            }

            @Override
            public void onNext(String s) {
            }

            @Override
            public void onComplete() {
            }
        });
        // The forced logout clears the token and, like a user logout, starts the splash again.
        waitUntil("the forced logout", () -> !MyApplication.getInstance().hasToken());
        Intent restart = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }
}
