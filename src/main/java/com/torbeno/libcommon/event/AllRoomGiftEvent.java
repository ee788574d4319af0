package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.RoomGiveGiftModel;

/**
 * A room message: a gift announced to every room (who gave what to whom, how many), shown in
 * each room as a gift given there is.
 */
public class AllRoomGiftEvent {
    private RoomGiveGiftModel.GiftListBean gift;

    public RoomGiveGiftModel.GiftListBean getGift() {
        return gift;
    }
}
