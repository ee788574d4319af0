package com.torbeno.room.event;

/**
 * An emoji the user picked in the room, to be shown on the public screen.
 */
public class SendFaceEvent {
    private final String face;

    public SendFaceEvent(String face) {
        this.face = face;
    }

    public String getFace() {
        return face;
    }
}
