package com.torbeno.libcommon.bean;

/**
 * Room message: a manager banned a user from the room's chat (type 1) or lifted the ban (type 2).
 */
public class RoomBannedModel {
    private String room_id;
    private String user_id;
    private int type;

    public String getRoom_id() {
        return room_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getType() {
        return type;
    }
}
