package com.torbeno.libcommon.bean;

/**
 * Room message: the room's seats changed (someone went up or down, a seat was locked or its mic closed); the room screen reloads them.
 */
public class RoomWheatModel {
    private String room_id;

    public RoomWheatModel() {
    }

    public RoomWheatModel(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_id() {
        return room_id;
    }
}
