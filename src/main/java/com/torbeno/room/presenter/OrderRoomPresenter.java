/*
 * Gives the order-mode room's view contract the take-seat and join-queue requests of
 * SeatRequestPresenter, adding no members of its own.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.room.contacts.OrderRoomContacts;

/**
 * Seat requests of the order-mode room (SeatRequestPresenter).
 */
public class OrderRoomPresenter extends SeatRequestPresenter<OrderRoomContacts.View> implements OrderRoomContacts.IOrderRoomPre {

    public OrderRoomPresenter(OrderRoomContacts.View view, Context context) {
        super(view, context);
    }
}
