package com.torbeno.libcommon.event;

/**
 * A room's seat mode changed: free (anyone takes a seat) or queued.
 */
public class RoomWheatEvent {
    private final String roomId;
    private final boolean free;

    public RoomWheatEvent(String roomId, boolean free) {
        this.roomId = roomId;
        this.free = free;
    }

    public String getRoomId() {
        return roomId;
    }

    public boolean isFree() {
        return free;
    }
}
