/*
 * Gives the emotion room's view contract the take-seat and join-queue requests of
 * SeatRequestPresenter, adding no members of its own.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.room.contacts.EmotionRoomContacts;

/**
 * Seat requests of the emotion room (SeatRequestPresenter).
 */
public class EmotionRoomPresenter extends SeatRequestPresenter<EmotionRoomContacts.View> implements EmotionRoomContacts.IEmotionRoomPre {

    public EmotionRoomPresenter(EmotionRoomContacts.View view, Context context) {
        super(view, context);
    }
}
