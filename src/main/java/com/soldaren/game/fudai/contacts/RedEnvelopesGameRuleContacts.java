/*
 * Rule contract: the presenter's red method takes no arguments, and the FragmentActivity-bound
 * view receives the rules as a GameRuleModel through redSucess.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.soldaren.game.fudai.bean.GameRuleModel;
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
