/*
 * Stand-in for the JPush push SDK (not served): JPushInterface. Push does nothing here; the values
 * the app hands over are only kept.
 */
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {

    private static volatile boolean debugMode;
    private static volatile Context appContext;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Keeps the application context; no push service is started. */
    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }
}
