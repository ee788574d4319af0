/*
 * Pairs a room id with its new background picture.
 */
package com.torbeno.libcommon.bean;

/**
 * Room message: the room's background picture changed.
 */
public class RoomBackgroundModel {
    private String room_id;
    private String bg_picture;

    /**
     * A no-argument constructor lets reflection-based mappers build the object.
     */
    public RoomBackgroundModel() {
    }

    public RoomBackgroundModel(String room_id, String bg_picture) {
        this.room_id = room_id;
        this.bg_picture = bg_picture;
    }

    /**
     * Compare this id with the current room's id before applying the picture.
     */
    public String getRoom_id() {
        return room_id;
    }

    public String getBg_picture() {
        return bg_picture;
    }
}
