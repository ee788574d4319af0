/*
 * Wraps one NewBannerResp in a public field as the payload of a room game status change.
 */
package com.torbeno.room.event;

import com.torbeno.libcommon.bean.NewBannerResp;

public class RoomGameStatusChangeEvent {
    public NewBannerResp value;

    public RoomGameStatusChangeEvent(NewBannerResp value) {
        this.value = value;
    }
}
