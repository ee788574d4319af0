package cn.torvavex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * What the tests share: the server replacement, the launcher start, and waiting for the replies
 * that arrive on the main looper.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * The server replacement, back at its seed.
     */
    public static StubServer server() {
        StubServer server = StubServer.start();
        server.reset();
        return server;
    }

    /**
     * Stores a seeded user and a token the server knows, as a login does.
     */
    public static void signIn(StubServer server, String userId) {
        com.torbeno.libcommon.bean.UserBean user = new com.google.gson.Gson().fromJson(server.signedIn(userId),
                com.torbeno.libcommon.bean.UserBean.class);
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setToken(user.getToken());
    }

    public static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.tdjwl.kaikaivoice", "cn.brasatec.ui.SplashActivity");
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * A tap as the user makes it: ButterKnife drops a second tap until the main looper has run,
     * so the looper runs after each one.
     */
    public static void click(android.view.View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (a request's reply comes back from another
     * thread), failing after thirty seconds.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The class name of the next activity the given one started, or null.
     */
    public static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The bitmap an image view shows (a rounded image view's too), or null.
     */
    public static android.graphics.Bitmap shown(android.widget.ImageView view) {
        android.graphics.drawable.Drawable drawable = view.getDrawable();
        if (drawable instanceof com.makeramen.roundedimageview.RoundedDrawable) {
            return ((com.makeramen.roundedimageview.RoundedDrawable) drawable).getSourceBitmap();
        }
        return drawable instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() : null;
    }

    /**
     * Whether the view shows a seeded picture of the server replacement as it was sent (64 x 64;
     * the default pictures have other sizes). The picture loaders put it in from their own threads.
     */
    public static boolean showsServerPicture(android.widget.ImageView view) {
        android.graphics.Bitmap bitmap = shown(view);
        return bitmap != null && bitmap.getWidth() == 64 && bitmap.getHeight() == 64;
    }
}
