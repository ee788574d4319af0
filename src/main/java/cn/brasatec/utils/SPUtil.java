package cn.brasatec.utils;

import android.text.TextUtils;

import cn.torvavex.util.PreferencesUtils;

import com.torbeno.libcommon.base.BaseApplication;

/**
 * Flags and counters of the app (privacy consent, update prompt day ...) in the app's preferences.
 */
public class SPUtil {

    public static boolean getBooleanDefultFalse(String key) {
        return PreferencesUtils.getBoolean(BaseApplication.getInstance(), key, false);
    }

    public static void saveboolean(String key, boolean value) {
        PreferencesUtils.putBoolean(BaseApplication.getInstance(), key, value);
    }

    public static int getInt(String key) {
        return PreferencesUtils.getInt(BaseApplication.getInstance(), key, 0);
    }

    public static void saveInt(String key, int value) {
        PreferencesUtils.putInt(BaseApplication.getInstance(), key, value);
    }

    /**
     * True when nothing was entered or stored.
     */
    public static boolean isInputCorrect(String text) {
        return TextUtils.isEmpty(text);
    }
}
