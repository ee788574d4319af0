package com.torbeno.libcommon.bean;

/**
 * A room message: a noble user came into the room (their entrance animation plays).
 */
public class RoomJoinNobilityModel {
    private String room_id;

    public String getRoom_id() {
        return room_id;
    }
}
