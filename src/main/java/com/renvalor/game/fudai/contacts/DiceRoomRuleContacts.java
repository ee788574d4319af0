/*
 * Fetches the dice game rules: gameDiceAbout is the request and gameDiceAboutSucess hands the view
 * the answer as a single string.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Description 钻石场贝壳场 游戏规则
 */
public class DiceRoomRuleContacts {


    public interface View extends IView<FragmentActivity> {
        void gameDiceAboutSucess(String result);
    }

    public interface DiceRoomRulePre extends IPresenter {
        void gameDiceAbout();
    }

}
