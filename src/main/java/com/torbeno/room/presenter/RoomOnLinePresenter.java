/*
 * Fetches one page of a room's online users and wraps the list in a RoomOnlineResp for the view.
 * It also asks the server to put a member on a seat.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RoomOnlineResp;
import com.torbeno.room.contacts.RoomOnLineDialogContacts;
import com.torbeno.room.event.BaoWheatEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The room's online users, page by page, and a manager holding one of them on a seat.
 */
public class RoomOnLinePresenter extends BasePresenter<RoomOnLineDialogContacts.View> implements RoomOnLineDialogContacts.RoomOnLinePre {

    public RoomOnLinePresenter(RoomOnLineDialogContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getOnlineList(String roomId, final int page) {
        // The requested page is passed back with the data so the view can tell a first page from a
        // later one; roomOnlineComplete is attached through onEnd.
        ApiClient.getInstance().online(roomId, page, new Call<List<RoomOnlineResp.OnlineUser>>(
                (view, list) -> view.setOnlineListView(new RoomOnlineResp(list), page))
                .onEnd(RoomOnLineDialogContacts.View::roomOnlineComplete));
    }

    @Override
    public void putOnWheat(String roomId, final String memberId) {
        // The success toast and BaoWheatEvent go out without a view check, so other listeners
        // learn which member was put on a seat even if this view is gone.
        ApiClient.getInstance().putOnWheat(roomId, memberId, whenDone(() -> {
            ToastUtils.show("抱上麦成功");
            EventBus.getDefault().post(new BaoWheatEvent(memberId));
        }));
    }
}
