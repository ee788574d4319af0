package com.torbeno.libcommon.bean;
/**
 * A room the server picked or opened: its room_info.
 */
public class RoomDetailBean {
    private RoomBean room_info;

    public RoomBean getRoom_info() {
        return room_info;
    }

    public void setRoom_info(RoomBean room_info) {
        this.room_info = room_info;
    }
}
