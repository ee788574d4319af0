/*
 * Carries a room's new heat value, fixed at construction.
 */
package com.torbeno.libcommon.bean;

/**
 * Room message: the room's heat changed.
 */
public class RoomPopularityModel {
    private String room_id;
    /**
     * A long, so heat may go past the int range; it is zero when built with no arguments.
     */
    private long hot;

    public RoomPopularityModel() {
    }

    public RoomPopularityModel(String room_id, long hot) {
        this.room_id = room_id;
        this.hot = hot;
    }

    public String getRoom_id() {
        return room_id;
    }

    public long getHot() {
        return hot;
    }
}
