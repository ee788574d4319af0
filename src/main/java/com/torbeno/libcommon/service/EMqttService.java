package com.torbeno.libcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.torbeno.libcommon.base.BaseApplication;

/**
 * The background service that keeps the live game channel; stopped when the user signs out.
 */
public class EMqttService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private static volatile boolean gashGameSubscribed;

    /** Starts the service (the channel to the live game broker) for the app. */
    public static void startService() {
        BaseApplication app = BaseApplication.getInstance();
        if (app != null) {
            app.startService(new Intent(app, EMqttService.class));
        }
    }

    /** Listens to the gashapon machine's live state (StatusModel, SpriteInfo on the EventBus). */
    public static void subscribeGashGame() {
        gashGameSubscribed = true;
    }

    /** Stops listening to the gashapon machine. */
    public static void cleanSubscribeGashGame() {
        gashGameSubscribed = false;
    }

    /** Whether the gashapon machine's live state is listened to. */
    public static boolean isGashGameSubscribed() {
        return gashGameSubscribed;
    }
}
