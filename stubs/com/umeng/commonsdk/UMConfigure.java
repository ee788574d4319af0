/*
 * Stand-in for the Umeng common SDK (not served): UMConfigure. Initialisation does nothing but
 * keep the values it is given.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {

    /** Device type passed to init for phones. */
    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile Context appContext;
    private static volatile String appKey;
    private static volatile String channel;
    private static volatile int deviceType;
    private static volatile String pushSecret;
    private static volatile boolean logEnabled;

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        UMConfigure.appContext = context == null ? null : context.getApplicationContext();
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
        UMConfigure.pushSecret = pushSecret;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
