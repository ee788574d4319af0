/*
 * Declares a View, bound to an Activity, that takes a list of section beans and a removed
 * position, and a presenter whose page and removal requests each carry a user id.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.BlacListSectionBean;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

public class BlackListContact {

    public interface View extends IView<Activity>{
        void blackList(List<BlacListSectionBean> list);

        void userRemoved(int position);
    }

    public interface BlackListPre extends IPresenter{
        void getBlackList(int page ,String user_id);

        void removeUser(String user_id,int position);
    }
}
