/*
 * Both methods change the activity's window in place. setAndroidNativeLightStatusBar edits only
 * one visibility bit, so it can follow setStatusBarAlpha without undoing it.
 */
package cn.torvavex.util.utilcode;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar looks: see-through with the given alpha over the content, or dark icons on a light bar.
 */
public final class BarUtils {

    public static void setStatusBarAlpha(Activity activity, int alpha) {
        Window window = activity.getWindow();
        // The translucent flag is cleared and drawing of bar backgrounds is turned on, which
        // setStatusBarColor needs to take effect. The layout flags let content run under the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Alpha runs from 0 to 255 over black: 0 leaves the bar clear, and 128 makes it about half
        // dark.
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
    }

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
