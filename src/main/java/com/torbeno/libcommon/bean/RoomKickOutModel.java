package com.torbeno.libcommon.bean;

/**
 * Room message: a manager put a user out of the room.
 */
public class RoomKickOutModel {
    private String room_id;
    private String user_id;

    public RoomKickOutModel() {
    }

    public RoomKickOutModel(String room_id, String user_id) {
        this.room_id = room_id;
        this.user_id = user_id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getUser_id() {
        return user_id;
    }
}
