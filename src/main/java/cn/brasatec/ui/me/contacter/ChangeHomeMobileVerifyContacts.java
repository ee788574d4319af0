/*
 * Pairs a View bound to an Activity, whose two callbacks both take a mobile string, with a
 * presenter that requests an SMS code with an int type and binds a mobile with a code.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class ChangeHomeMobileVerifyContacts {

    public interface View extends IView<Activity> {
        void getSmsCodeSuccess(String mobile);

        void bindSuccess(String mobile);
    }

    public interface IChangeHomeMobileVerifyPre extends IPresenter {
        void smsCode(String mobile,int type);

        /***
         * 绑定手机号
         * @param mobile
         * @param smsCode
         */
        void bindingMobile(String mobile, String smsCode);
    }

}
