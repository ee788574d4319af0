package com.torbeno.room.event;

/**
 * The room's greeting was changed; value is the new text.
 */
public class RoomGreetingEvent {
    public String value;

    public RoomGreetingEvent(String value) {
        this.value = value;
    }
}
