/*
 * Thin wrappers over the private SharedPreferences file named by PREFERENCE_NAME. Every getter and
 * setter opens that file through prefs(), so all callers share one store and see each other's
 * writes.
 */
package cn.torvavex.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and session (token, mobile, notification choices ...); SPUtil keeps
 * the app's flags in a file of its own.
 */
public class PreferencesUtils {
    public static final String PREFERENCE_NAME = "kaikai_config";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after the write already sees the value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * A missing key gives -1, so callers cannot tell a missing key from a stored -1.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    /**
     * Removes every key in this file, session values included, in a single apply().
     */
    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
