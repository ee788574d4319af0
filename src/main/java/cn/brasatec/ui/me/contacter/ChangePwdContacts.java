/*
 * A View with two argument-free callbacks, and a presenter whose SMS request takes a phone while
 * the reset request takes the phone, SMS code and new password.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class ChangePwdContacts {
    public interface View extends IView<Activity>{

        void smsCodeSuccess();
        void success();
    }
    public interface IChangePwdPre extends IPresenter{
        void smsCode(String phone);
        void resetPassword(String phone, String smsCode, String newPwd);

    }
}
