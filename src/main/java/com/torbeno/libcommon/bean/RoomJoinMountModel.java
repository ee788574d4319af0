package com.torbeno.libcommon.bean;

/**
 * A room message: a user came into the room on a mount (its entrance animation plays).
 */
public class RoomJoinMountModel {
    private String room_id;

    public String getRoom_id() {
        return room_id;
    }
}
