package com.torbeno.room.bean;

/**
 * The gifts of one page of the gift panel changed on the server (type: GiftFragment.GIFTS or
 * KNAPSACK), e.g. after knapsack gifts are given; that page reloads.
 */
public class GiftEvent {
    private final int type;

    public GiftEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
