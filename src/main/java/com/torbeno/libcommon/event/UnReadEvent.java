package com.torbeno.libcommon.event;

/**
 * The number of unread private messages changed.
 */
public class UnReadEvent {
    private final int count;

    public UnReadEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
