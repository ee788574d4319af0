/*
 * A View with an argument-free bind callback and a send-code callback taking a phone, paired with
 * a presenter that binds a phone with a code or sends a code with an int type.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class FirstBindPhoneContacts {

    public interface View extends IView<Activity> {

        void bindSuccess();

        void sendCodeSuccess(String phone);
    }

    public interface IFirstBindPre extends IPresenter {
        void bindPhone(String phone, String code);

        void sendCode(String phone,int type);
    }
}
