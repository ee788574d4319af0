package cn.brasatec.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.torbeno.libcommon.base.BaseApplication;

/**
 * Flags and counters of the app (privacy consent, update prompt day ...) in a preferences file of
 * their own, which the sign-out's clearing of the session (PreferencesUtils) leaves alone.
 */
public class SPUtil {

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("kaikai_flags", Context.MODE_PRIVATE);
    }

    public static boolean getBooleanDefultFalse(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void saveboolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * True when nothing was entered or stored.
     */
    public static boolean isInputCorrect(String text) {
        return TextUtils.isEmpty(text);
    }
}
