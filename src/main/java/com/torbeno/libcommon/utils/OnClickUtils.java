package com.torbeno.libcommon.utils;

import android.os.SystemClock;

/**
 * Guards against a second tap that follows the first too closely.
 */
public class OnClickUtils {
    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime;

    /**
     * True when the previous accepted tap was less than 500 ms ago; otherwise records this tap.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
