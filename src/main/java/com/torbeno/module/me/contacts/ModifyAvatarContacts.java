package com.torbeno.module.me.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.base.SkillAvatarExp;

import java.io.File;

/**
 * Changing the skill avatar: upload the picture, read the rules it must follow.
 */
public interface ModifyAvatarContacts {

    interface View extends IView<FragmentActivity> {
        void uploadSuccess(String url);

        void avatarExp(SkillAvatarExp exp);
    }

    interface IModifyAvatarIpre extends IPresenter {
        void uploadFile(File file);

        void getExp();
    }
}
