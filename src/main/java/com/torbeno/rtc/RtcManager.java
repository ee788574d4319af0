package com.torbeno.rtc;

import android.content.Context;

/**
 * The app's voice channel manager, created once at start-up.
 */
public class RtcManager {
    private static RtcManager instance;
    private final Context context;

    private RtcManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized RtcManager instance(Context context) {
        if (instance == null) {
            instance = new RtcManager(context);
        }
        return instance;
    }
}
