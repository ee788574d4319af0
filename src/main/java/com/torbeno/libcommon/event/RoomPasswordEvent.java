package com.torbeno.libcommon.event;

/**
 * A room asks for its password before the user may enter it.
 */
public class RoomPasswordEvent {
    private String room_id;
    private String room_name;

    public RoomPasswordEvent() {
    }

    public RoomPasswordEvent(String room_id, String room_name) {
        this.room_id = room_id;
        this.room_name = room_name;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getRoom_name() {
        return room_name;
    }
}
