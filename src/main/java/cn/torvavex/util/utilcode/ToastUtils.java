/*
 * Both overloads show a short toast on Utils.getApp(), so no activity is needed. The id form looks
 * up the text first.
 */
package cn.torvavex.util.utilcode;

import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * A short toast on the application's context.
 */
public final class ToastUtils {

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(@StringRes int resId) {
        showShort(Utils.getApp().getText(resId));
    }
}
