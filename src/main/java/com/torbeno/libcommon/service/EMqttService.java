package com.torbeno.libcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background service that keeps the live game channel; stopped when the user signs out.
 */
public class EMqttService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
