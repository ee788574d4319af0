/*
 * Pairs a view that receives a user's skill list with a presenter interface that requests it.
 */
package com.torbeno.module.me.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.UserSkillItem;

import java.util.List;

/**
 * A user's skills list.
 */
public interface UserSkillContacts {

    interface View extends IView<FragmentActivity> {
        void skillList(List<UserSkillItem> list);
    }

    interface IUserSkillPre extends IPresenter {
        /**
         * The answer comes back through View.skillList.
         */
        void getSkillList(String userId);
    }
}
