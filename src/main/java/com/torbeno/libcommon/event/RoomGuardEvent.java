package com.torbeno.libcommon.event;

/**
 * A room message: a user opened a guard in the room.
 */
public class RoomGuardEvent {
    private String room_id;
    private String nickname;

    public String getRoom_id() {
        return room_id;
    }

    public String getNickname() {
        return nickname;
    }
}
