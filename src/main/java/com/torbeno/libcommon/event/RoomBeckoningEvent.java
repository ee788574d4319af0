package com.torbeno.libcommon.event;

/**
 * Whether the seats of a room show their heart values ("心动值"): posted with the room id.
 */
public class RoomBeckoningEvent {
    private final String roomId;
    private final boolean open;

    public RoomBeckoningEvent(String roomId, boolean open) {
        this.roomId = roomId;
        this.open = open;
    }

    public String getRoomId() {
        return roomId;
    }

    public boolean isOpen() {
        return open;
    }
}
