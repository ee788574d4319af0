package com.torbeno.room.bean;

/**
 * A text message the user typed in the room's input, to be sent to the public screen.
 */
public class RoomInputEvent {
    private final String content;

    public RoomInputEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
