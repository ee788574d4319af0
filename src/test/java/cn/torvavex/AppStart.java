/*
 * Starts the server replacement and then the app from its launcher intent under Robolectric, with
 * the FreshInstall application, so the app is on its first start after install. The test builds
 * each activity the app starts by itself, and stops once no new one appears for fifty rounds. It
 * then prints the visible texts of the last screen and of a dialog still showing, and saves both
 * as one picture. main runs this single test through JUnitCore and exits with 0 on success or 1 on
 * failure, so it can be run as a plain program.
 */
package cn.torvavex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stubserver.StubServer;

/**
 * The start command (README): the server replacement, then the app as Android starts it
 * (MyApplication, the launcher activity, and the screens it goes on to), under Robolectric. Prints
 * the visible texts of the screen the user sees and writes it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = TestApplication.FreshInstall.class)
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        System.out.println("server replacement at " + StubServer.start().url());
        Activity screen = Robolectric.buildActivity(cn.brasatec.ui.SplashActivity.class, AppTestSupport.launcherIntent()).setup().get();
        // Follow the screens the app starts by itself (a reply may take a moment) for a while.
        for (int i = 0; i < 50; i++) {
            AppTestSupport.idle();
            // getNextStartedActivity removes the intent from the application's queue, so each
            // started activity is built exactly once.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
                // Resetting the counter gives every new screen another fifty rounds of idling and
                // 40 ms sleeps (about two seconds) to start the next one, so the loop ends only
                // after a quiet stretch.
                i = 0;
            }
            sleep();
        }
        Dialog dialog = AppTestSupport.latestDialog();
        // The latest dialog may already be dismissed, so it counts only while still showing.
        boolean dialogShown = dialog != null && dialog.isShowing();
        System.out.println("screen: " + screen.getClass().getName() + (dialogShown ? " with " + dialog.getClass().getName() : ""));
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        if (dialogShown) {
            printTexts(dialog.getWindow().getDecorView());
        }
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            draw(root, dialogShown ? dialog.getWindow().getDecorView() : null).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Expects an explicit intent whose component names an activity class on the test
            // classpath; an unknown class name becomes an IllegalStateException that fails the
            // test.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        // Returning before the recursion skips a hidden or gone view together with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field shows its hint instead, so an empty EditText prints its hint text.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Bitmap draw(View screen, View dialog) {
        // createBitmap refuses zero sizes, so an unmeasured view still gets a 1 x 1 bitmap; at
        // w360dp-h640dp-xhdpi a laid-out decor view is normally 720 x 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.getWidth() > 0) {
            // Alpha 96 of 255 darkens the screen by about 38% before the dialog is drawn, much as
            // a dialog's dim does.
            canvas.drawARGB(96, 0, 0, 0);
            // Centres the dialog: a 600-pixel-wide dialog on a 720-pixel screen is shifted right
            // by (720 - 600) / 2 = 60 pixels.
            canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        return bitmap;
    }

    private static void sleep() {
        try {
            // The pause lets replies coming from other threads reach the main looper before the
            // next idle.
            Thread.sleep(40);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared.
            Thread.currentThread().interrupt();
        }
    }
}
