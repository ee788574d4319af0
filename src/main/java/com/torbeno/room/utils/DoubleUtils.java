package com.torbeno.room.utils;

import android.os.SystemClock;

/**
 * Guards the games' draw buttons against repeated taps.
 */
public class DoubleUtils {
    private static long lastClickTime;

    /**
     * True when a guarded tap was accepted less than three seconds ago (this tap is then ignored);
     * otherwise this tap is accepted and false returned.
     */
    public static synchronized boolean isFastDoubleClick3000() {
        long now = SystemClock.uptimeMillis();
        if (lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < 3000) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
