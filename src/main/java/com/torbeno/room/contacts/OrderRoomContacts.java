package com.torbeno.room.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.RoomInfoResp;

/**
 * Order-mode room: a host seat and eight seats, seat 8 being the boss seat.
 */
public final class OrderRoomContacts {
    public interface View extends IView<FragmentActivity> {
        void roomInfoUpdate(RoomInfoResp roomInfoResp);
    }

    public interface IOrderRoomPre extends IPresenter {
        /**
         * Takes the seat at once (free mode).
         */
        void applyWheat(String roomId, String pitNumber);

        /**
         * Joins the room's seat queue for that seat.
         */
        void applyWheatWait(String roomId, String pitNumber);
    }
}
