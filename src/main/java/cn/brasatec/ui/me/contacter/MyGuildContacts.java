/*
 * A View receiving a GuildResp and an argument-free quit callback, paired with a presenter that
 * quits by guild id string or fetches guild info with no argument.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import com.torbeno.module.me.bean.GuildResp;

public class MyGuildContacts {

    public interface View extends IView<Activity>{
        void quitSuccess();

        void guildInfo(GuildResp resp);
    }

    public interface MyGuildPre extends IPresenter{
        void quitGuild(String guild_id);

        void getGuildInfo();
    }
}
