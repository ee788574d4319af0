/*
 * Declares the red envelope rule contract, in which red takes no arguments and its result reaches
 * the view as a GameRuleModel through redSucess.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.solravex.game.fudai.bean.GameRuleModel;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesGameRuleContacts {

    public interface View extends IView<FragmentActivity> {
        void redSucess(GameRuleModel gameRuleModel);
    }

    public interface RedEnvelopesGameRulePre extends IPresenter {
        void red();
    }
}
