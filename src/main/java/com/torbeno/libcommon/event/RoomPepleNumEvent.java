package com.torbeno.libcommon.event;

/**
 * How many users are in a room now.
 */
public class RoomPepleNumEvent {
    private String room_id;
    private int num;

    public RoomPepleNumEvent() {
    }

    public RoomPepleNumEvent(String room_id, int num) {
        this.room_id = room_id;
        this.num = num;
    }

    public String getRoom_id() {
        return room_id;
    }

    public int getNum() {
        return num;
    }
}
