/*
 * Pairs the view callbacks with the presenter calls of the login flow. ILoginPre sends codes, logs
 * in by password or code, by third-party code or by OAuth token, and checks for app updates. View
 * receives sendCodeSuccess and either the update model or the update failure, each with a boolean
 * the presenter supplies.
 */
package cn.brasatec.ui.login.contacter;

import android.app.Activity;

import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * 登录: the login screens and the splash screen, and what they ask of LoginPresenter.
 */
public interface LoginContacter {

    interface View extends IView<Activity> {

        void sendCodeSuccess(String phone);

        void appUpdate(AppUpdateModel data, boolean boo);

        void upDateFail(boolean boo);
    }

    interface ILoginPre extends IPresenter {

        void sendCode(String mobile, int type);

        void login(String mobile, String password, String sms_code, int login_type);

        void thirdPartyLogin(String three_party_code, int three_party, String nickName, String avatar);

        void oauthLogin(String accessToken, String uid, int loginType);

        void appUpdate(boolean isFirsts);
    }
}
