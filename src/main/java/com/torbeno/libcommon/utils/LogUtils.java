package com.torbeno.libcommon.utils;

import android.util.Log;

/**
 * Debug logging of the library modules, through android.util.Log.
 */
public class LogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
