/*
 * A View with two argument-free callbacks, paired with a presenter that sends a code for a mobile
 * with an int type and submits a reason with a mobile, an SMS code and two reason strings.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * <pre>
 *   desc    :注销账号验证
 *
 * </pre>
 */
public class LogoutAccountValidationContacts {
    public interface View extends IView<Activity> {
        void logoutReasonResult();
        void sendCodeSuccess();
    }

    public interface ILogoutAccountValidationPre extends IPresenter {
        /**
         * 提交注销的原因
         * @param mobile
         * @param smsCode
         */
        void logoutReason(String mobile, String smsCode, String reson, String reson_other);
        void sendCode(String mobile, int type);
    }
}
