/*
 * Groups two nested interfaces for one screen: View, bound to an Activity, receives strings and
 * models, while IAboutPre takes requests; every IAboutPre method returns void, so results do not
 * come back from the call itself.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import com.torbeno.libcommon.bean.LivePersonModel;

/**
 * <pre>
 *   desc    : 关于协议
 * </pre>
 */
public final class AboutContacts {
    public interface View extends IView<Activity>{

        void aboutInfoSuces(String info);
        void appUpdate(AppUpdateModel appUpdateModel);

        void livepersonSucess(LivePersonModel model);

        void aboutInvitationInfo(String result);
    }

    public interface IAboutPre extends IPresenter{
        void aboutInfo();
        void appUpdate();

        void liveperson(String name);

        void aboutInvitationInfo();
    }
}
