package com.torbeno.room.event;

/**
 * A manager held a user on a seat ("抱麦").
 */
public class BaoWheatEvent {
    private final String userId;

    public BaoWheatEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
