/*
 * A View bound to a FragmentActivity that receives VipInfo and NobilityInfo, paired with a
 * presenter of two argument-free requests; both requests return void.
 */
package cn.brasatec.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.NobilityInfo;
import cn.brasatec.data.VipInfo;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class JueContacts {
    public interface View extends IView<FragmentActivity>{

        void vipInfoSuccess(VipInfo vipInfo);

        void userNobilityInfoSuccess(NobilityInfo nobilityInfo);
    }

    public interface IJuyePre extends IPresenter{
        void vipInfo();

        void userNobilityInfo();
    }
}
