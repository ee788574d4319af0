package com.torbeno.libcommon.bean;

/**
 * A room message: a user in the room won diamonds (how many).
 */
public class DiamondsModel {
    private String room_id;
    private String nickname;
    private long diamond;

    public String getRoom_id() {
        return room_id;
    }

    public String getNickname() {
        return nickname;
    }

    public long getDiamond() {
        return diamond;
    }
}
