/*
 * Pairs the view and presenter interfaces for quick login. The presenter logs in with an access
 * token, uid and login type. The view receives the logged-in user, or is told to go to another
 * login screen or to the main screen.
 */
package cn.brasatec.ui.login.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import com.torbeno.libcommon.bean.UserBean;

/**
 * 快速登录
 */
public final class QuickLoginContacts {
    public interface View extends IView<Activity> {

        void loginSuccess(UserBean bean);

        void go2OtherLogin();

        void go2Main();
    }

    public interface IQuickLoginPre extends IPresenter {
        /**
         * 第三方登录
         *
         * @param accessToken
         * @param uid
         * @param loginType
         */
        void oauthLogin(String accessToken, String uid, int loginType);
    }
}
