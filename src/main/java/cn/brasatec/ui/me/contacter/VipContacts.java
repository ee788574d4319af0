/*
 * Links a grade-card screen to its presenter in a single round trip: IVipPre.vipInfo starts the
 * request, and the View receives the resulting VipInfo through vipInfoSuccess.
 */
package cn.brasatec.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.VipInfo;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * The charm and wealth grade cards and their presenter.
 */
public final class VipContacts {
    public interface View extends IView<FragmentActivity> {
        void vipInfoSuccess(VipInfo vipInfo);
    }

    public interface IVipPre extends IPresenter {
        void vipInfo();
    }
}
