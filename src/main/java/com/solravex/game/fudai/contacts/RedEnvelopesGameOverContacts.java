/*
 * Declares an empty view and presenter contract for the red envelope game over screen, adding
 * nothing to IView or IPresenter.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesGameOverContacts {

    public interface View extends IView<FragmentActivity> {

    }

    public interface RedEnvelopesGameOverPre extends IPresenter {

    }
}
