/*
 * Defines the presenter and view contract for the room's online-user dialog: paged list loading,
 * plus putting a member on the mic.
 */
package com.torbeno.room.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.bean.RoomOnlineResp;

public class RoomOnLineDialogContacts {
    public interface RoomOnLinePre extends IPresenter {
        void getOnlineList(String roomId, int page);

        void putOnWheat(String roomId, String memberId);
    }

    public interface View extends IView<FragmentActivity> {
        /**
         * Receives the page that was requested, so the view can tell a first load from an appended
         * page.
         */
        void setOnlineListView(RoomOnlineResp onlineResp, int page);

        void roomOnlineComplete();
    }
}
