package com.torbeno.room.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.bean.ApplyWheatUsersResp;

import java.util.List;

/**
 * A room's seat queue (audition and order lists): load it, remove entries, let users up.
 */
public final class AuditionInOrderContacts {
    public interface View extends IView<FragmentActivity> {
        void setApplyWheatUsersData(List<ApplyWheatUsersResp.ListData> list);

        void setUserCount(String count);

        void deleteApplySuccess(int position);

        void agreeApplySuccess(int position);

        void agreeApplyAllSuccess();
    }

    public interface IAuditionInOrderPre extends IPresenter {
        void applyWheatUsers(String roomId);

        /**
         * ids: one entry id or several joined with commas; position is handed back on success.
         */
        void deleteApply(String ids, String roomId, int position);

        void agreeApply(String id, String roomId, int position);

        void agreeApplyAll(String roomId);
    }
}
