/*
 * Stand-in for the Easemob RTC SDK's com.superrtc.ContextUtils: the application context it keeps.
 */
package com.superrtc;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class ContextUtils {

    private ContextUtils() {
    }

    public static Context getApplicationContext() {
        return Utils.getApp();
    }
}
