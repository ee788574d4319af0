/*
 * Pairs a view interface and a presenter interface for profile completion. The presenter fills
 * nickname, sex and birthday, uploads a file tagged with a type, or sets an avatar URL. The view
 * is called back with the fill response or an error, the uploaded file's URL with the same type,
 * or the new avatar.
 */
package cn.brasatec.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.UserFillResp;

import java.io.File;

/**
 * 完善信息
 */
public final class ImproveInfoContacts {

    public interface View extends IView<Activity> {

        void success(UserFillResp resp);

        void fail(Throwable e);

        void upLoadSuccess(String url, int fileType);

        void updateAvatarSuccess(String avatar);
    }

    public interface IImproveInfoPre extends IPresenter {

        /**
         * 完善信息
         *
         * @param nick_name
         * @param sex
         * @param birthday
         */
        void fill(String nick_name, String sex, String birthday);

        void uploadFile(File file, int fileType);

        void updateAvatar(String avatarUrl);
    }
}
