/*
 * Holds a rename as a room id and a new name, fixed at construction because there are no setters.
 */
package com.torbeno.libcommon.bean;

/**
 * Room message: the room was renamed.
 */
public class RoomNameModel {
    private String room_id;
    private String room_name;

    /**
     * Leaves both fields null, so both getters return null.
     */
    public RoomNameModel() {
    }

    public RoomNameModel(String room_id, String room_name) {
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
