/*
 * Declares the contract for a room's mic records: the presenter's getWaterList fetches a room's
 * records for a time span, and the view's refreshList receives the resulting list.
 */
package com.torbeno.room.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.event.MicPlaceListBean;

import java.util.List;

/**
 * The mic records of a room between two times ("yyyy-MM-dd HH:mm:ss").
 */
public final class RoomMicPlaceContacts {
    public interface View extends IView<FragmentActivity> {
        void refreshList(List<MicPlaceListBean> micPlaceListBeans);
    }

    public interface IRoomMicPlacePre extends IPresenter {
        void getWaterList(String roomId, String startTime, String endTime);
    }
}
