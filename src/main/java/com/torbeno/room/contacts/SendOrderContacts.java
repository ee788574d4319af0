package com.torbeno.room.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.UserSkillItem;

import java.util.List;

/**
 * Posting an order demand in a room.
 */
public final class SendOrderContacts {
    public interface View extends IView<FragmentActivity> {
        void setSkillList(List<UserSkillItem> skillItems);

        void sendDemandSuccess();
    }

    public interface ISendOrderPre extends IPresenter {
        /**
         * The skills a demand can ask for.
         */
        void getSkillList();

        /**
         * gender: 0 any, 1 male, 2 female.
         */
        void sendDemand(String roomId, String lisenceId, int gender, String minPrice, String maxPrice, String remark, String price);
    }
}
