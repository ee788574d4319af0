package com.torbeno.libcommon.event;

/**
 * A line for a room's public screen (a gift given, a notice from the room).
 */
public class PublicScreenEvent {
    private final String roomId;
    private final String content;

    public PublicScreenEvent(String roomId, String content) {
        this.roomId = roomId;
        this.content = content;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getContent() {
        return content;
    }
}
