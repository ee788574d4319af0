package com.torbeno.libcommon.bean;

/**
 * Room message: how many users wait in the room's seat queue.
 */
public class RoomApplyWheatCountModel {
    private String room_id;
    private int count;

    public RoomApplyWheatCountModel() {
    }

    public RoomApplyWheatCountModel(String room_id, int count) {
        this.room_id = room_id;
        this.count = count;
    }

    public String getRoom_id() {
        return room_id;
    }

    public int getCount() {
        return count;
    }
}
