/*
 * A View whose one callback, bindSuccess, takes no arguments, paired with a presenter whose single
 * request takes a mobile and an SMS code and returns void.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * <pre>
 *   desc    : 换绑手机号验证
 * </pre>
 */
public final class ChangeMobileVerifyContacts {

    public interface View extends IView<Activity> {
        void bindSuccess();
    }

    public interface IChangeMobileVerifyPre extends IPresenter {
        /***
         * 绑定手机号
         * @param mobile
         * @param smsCode
         */
        void bindingMobile(String mobile, String smsCode);
    }

}
