package com.torbeno.libcommon.service;

/**
 * The live channel (EMqttService) connected to the broker, or lost it; after a connection the room
 * reloads what it may have missed.
 */
public class EmqttState {
    private final boolean connected;

    public EmqttState(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
