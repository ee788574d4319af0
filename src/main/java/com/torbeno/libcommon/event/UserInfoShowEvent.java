package com.torbeno.libcommon.event;

/**
 * Asks the room screen to show a user's card.
 */
public class UserInfoShowEvent {
    private final String roomId;
    private final String userId;

    public UserInfoShowEvent(String roomId, String userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getUserId() {
        return userId;
    }
}
