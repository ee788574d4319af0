/*
 * A View with an argument-free renew callback and a NobilityInfo callback, paired with a presenter
 * whose renew request takes a type as a String and whose info request takes nothing.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.NobilityInfo;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class JueRenewContacts {
    public interface View extends IView<Activity>{

        void renewNobilitySuccess();
        void userNobilityInfoSuccess(NobilityInfo nobilityInfo);
    }

    public interface IJueRenewPre extends IPresenter{
        void renewNobility(String type);

        void userNobilityInfo();
    }
}
