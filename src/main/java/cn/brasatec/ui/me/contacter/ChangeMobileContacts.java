/*
 * A View with one callback taking a phone number, and a presenter with one SMS-code request taking
 * a mobile and an int type.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class ChangeMobileContacts {

    public interface View extends IView<Activity> {
        void getSmsCodeSuccess(String phoneNumber);
    }

    public interface IChangeMobilePre extends IPresenter {
        void smsCode(String mobile,int type);

    }

}
