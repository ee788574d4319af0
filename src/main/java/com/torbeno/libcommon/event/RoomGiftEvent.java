package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.RoomGiveGiftModel;

/**
 * A room message: a gift announced to the room (who gave what to whom, how many), shown as a
 * gift given in the room is.
 */
public class RoomGiftEvent {
    private RoomGiveGiftModel.GiftListBean gift;

    public RoomGiveGiftModel.GiftListBean getGift() {
        return gift;
    }
}
