package com.torbeno.room.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.RoomInfoResp;

/**
 * Emotion (chat) room: a host seat and numbered seats.
 */
public final class EmotionRoomContacts {
    public interface View extends IView<FragmentActivity> {
        void roomInfoUpdate(RoomInfoResp roomInfoResp);
    }

    public interface IEmotionRoomPre extends IPresenter {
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
