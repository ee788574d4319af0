/*
 * Passes a room id and two time strings, unchanged, to the mic-record request and hands the
 * returned list to the view.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.contacts.RoomMicPlaceContacts;

import java.util.List;

/**
 * Loads a room's mic records between two times.
 */
public class RoomMicPlacePresenter extends BasePresenter<RoomMicPlaceContacts.View> implements RoomMicPlaceContacts.IRoomMicPlacePre {

    public RoomMicPlacePresenter(RoomMicPlaceContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getWaterList(String roomId, String startTime, String endTime) {
        // The method reference receives the view and the list, so refreshList gets the records
        // directly.
        ApiClient.getInstance().wheatWaterList(roomId, startTime, endTime, new Call<List<MicPlaceListBean>>(RoomMicPlaceContacts.View::refreshList));
    }
}
