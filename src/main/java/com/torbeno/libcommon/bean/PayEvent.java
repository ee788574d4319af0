package com.torbeno.libcommon.bean;

/**
 * Posted when a payment has ended; type 0 is a recharge paid.
 */
public class PayEvent {
    private final int type;

    public PayEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
