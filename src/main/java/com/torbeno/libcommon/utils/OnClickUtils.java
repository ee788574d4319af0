package com.torbeno.libcommon.utils;

import android.os.SystemClock;
import android.util.SparseArray;

/**
 * Guards against a second tap that follows the first too closely.
 */
public class OnClickUtils {
    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime;
    private static final SparseArray<Long> lastClickTimes = new SparseArray<>();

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

    /**
     * The same guard kept per view: true when the previous accepted tap on the view with this id
     * was less than 500 ms ago; otherwise records this tap.
     */
    public static synchronized boolean isFastDoubleClick(int viewId) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClickTimes.get(viewId);
        if (last != null && now - last < MIN_INTERVAL) {
            return true;
        }
        lastClickTimes.put(viewId, now);
        return false;
    }
}
