/*
 * Robolectric test of the login check on routes. The same route is navigated twice, once before
 * any sign-in and once after, and the test compares which activity the app starts each time. The
 * navigate helper waits for the route's started activity and returns its class name, so each
 * assertion compares class names.
 */
package cn.brasatec.common.aroute;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import cn.brasatec.ui.login.activity.CodeLoginActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.module_news.activity.OrderNewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Routes need a signed-in user: without a token code login opens instead.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorImplTest {

    private static String navigate(String path) {
        ARouter.getInstance().build(path).navigation();
        Intent[] started = new Intent[1];
        // A lambda can capture only effectively final locals, so the one-slot array carries the
        // intent out of the condition. getNextStartedActivity also consumes the intent, so each
        // navigation is read exactly once.
        waitUntil("a screen", () -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0].getComponent().getClassName();
    }

    @Test
    public void aRouteOpensOnlyForASignedInUser() {
        assertEquals(CodeLoginActivity.class.getName(), navigate("/news/OrderNewsActivity"));
        // With a signed-in user the same path reaches its own screen, so the first result came
        // from the missing sign-in.
        signIn(server(), "10001");
        assertEquals(OrderNewsActivity.class.getName(), navigate("/news/OrderNewsActivity"));
    }
}
