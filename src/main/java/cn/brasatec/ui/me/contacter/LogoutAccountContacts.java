/*
 * A View with one callback receiving a LogoutReasonModel, paired with a presenter whose one
 * request takes a mobile and an SMS code and returns void, so its outcome does not come back from
 * the call.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.LogoutReasonModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * <pre>
 *   desc    :注销账号
 *
 * </pre>
 */
public class LogoutAccountContacts {
    public interface View extends IView<Activity> {
        void setlogoutStatus(LogoutReasonModel logoutReasonModel);
    }

    public interface ILogoutAccountPre extends IPresenter {
        /**
         * 是否可以注销
         * @param mobile
         * @param smsCode
         */
        void getlogoutStatus(String mobile, String smsCode);
    }
}
