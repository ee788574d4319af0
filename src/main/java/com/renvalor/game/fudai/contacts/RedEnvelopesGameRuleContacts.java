/*
 * Fetches red envelope game rules: red is the request, and redSucess hands the view a
 * GameRuleModel.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.renvalor.game.fudai.bean.GameRuleModel;

/**
 * Description 游戏规则
 */
public class RedEnvelopesGameRuleContacts {
    public interface RedEnvelopesGameRulePre extends IPresenter {
        void red();

    }

    public interface View extends IView<FragmentActivity> {
        void redSucess(GameRuleModel info);
    }
}
