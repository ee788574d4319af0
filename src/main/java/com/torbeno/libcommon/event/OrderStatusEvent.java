package com.torbeno.libcommon.event;

/**
 * An order changed state: its id, its new status (1 waiting ... 9 settled, 10 not taken) and the
 * side the change is shown to (1 as the chat's order messages give it).
 */
public class OrderStatusEvent {
    private final int orderId;
    private final int status;
    private final int type;

    public OrderStatusEvent(int orderId, int status, int type) {
        this.orderId = orderId;
        this.status = status;
        this.type = type;
    }

    public int getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }
}
