package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A seat of the station (radio) room: the anchor's seat (tagged "9") and four guest seats. It is
 * shown like the usual seat.
 */
public class RoomStationWheatView extends RoomDefaultWheatView {

    public RoomStationWheatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
