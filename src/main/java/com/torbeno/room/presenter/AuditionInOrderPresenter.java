/*
 * Each call forwards the room's ids to ApiClient and hands the result back to the view. The queue
 * list comes back through a Call callback, and the three changes through whenDone callbacks that
 * reach the view only while it is attached. The row position passed in goes back unchanged, so the
 * view knows which entry an accepted removal or approval refers to.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.ApplyWheatUsersResp;
import com.torbeno.room.contacts.AuditionInOrderContacts;

import java.util.ArrayList;

/**
 * The room's seat queue: loads it, removes entries, lets one or all queued users up. Each success
 * is reported to the view, which reloads the queue.
 */
public class AuditionInOrderPresenter extends BasePresenter<AuditionInOrderContacts.View> implements AuditionInOrderContacts.IAuditionInOrderPre {

    public AuditionInOrderPresenter(AuditionInOrderContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void applyWheatUsers(String roomId) {
        // A null list from the server reaches the view as an empty list, so the view never gets
        // null.
        ApiClient.getInstance().applyWheatUsers(roomId, new Call<ApplyWheatUsersResp>((view, resp) ->
                view.setApplyWheatUsersData(resp.getList() == null ? new ArrayList<ApplyWheatUsersResp.ListData>() : resp.getList())));
    }

    @Override
    public void deleteApply(String ids, String roomId, final int position) {
        ApiClient.getInstance().deleteApply(ids, roomId, whenDone(() -> {
            // The reply can arrive after the view detaches, so MvpRef.get() is only called while
            // the view is attached.
            if (isViewAttach()) {
                MvpRef.get().deleteApplySuccess(position);
            }
        }));
    }

    @Override
    public void agreeApply(String id, String roomId, final int position) {
        ApiClient.getInstance().agreeApply(id, roomId, whenDone(() -> {
            if (isViewAttach()) {
                MvpRef.get().agreeApplySuccess(position);
            }
        }));
    }

    @Override
    public void agreeApplyAll(String roomId) {
        ApiClient.getInstance().agreeApplyAll(roomId, whenDone(() -> {
            if (isViewAttach()) {
                MvpRef.get().agreeApplyAllSuccess();
            }
        }));
    }
}
