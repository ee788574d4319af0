/*
 * A settings contract whose presenter calls and View callbacks take int switches of the same
 * shape: five for the general setting and one for the invisible setting.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public class MessageSettingContact {

    public interface View extends IView<Activity>{
        /**
         * Declares the same five parameters, in the same order, as the presenter's setting
         * request.
         */
        void setSuccess(int private_letter_onoff,int follow_notify_onoff,int room_notify_onoff,
                        int guild_notify_onoff,int game_notify_onoff);

        void setVisibleSuccess(int on_off);
    }

    public interface MessageSettingPre extends IPresenter{

        void setting(int private_letter_onoff,int follow_notify_onoff,int room_notify_onoff,
                     int guild_notify_onoff,int game_notify_onoff);

        void settingInvisible(int on_off);
    }
}
