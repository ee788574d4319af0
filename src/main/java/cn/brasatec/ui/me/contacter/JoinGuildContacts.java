/*
 * A View taking a GuildResp plus an argument-free join callback, paired with a presenter that
 * looks a guild up by username and joins by guild id string.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import com.torbeno.module.me.bean.GuildResp;

public class JoinGuildContacts {

    public interface View extends IView<Activity>{
        void guildInfo(GuildResp resp);

        void joinSuccess();
    }

    public interface IJoinGuildPre extends IPresenter{
        void guildInfo(String username);

        void joinGuild(String guild_id);
    }
}
