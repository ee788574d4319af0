/*
 * Declares an empty red envelope setting contract, which binds the view to a FragmentActivity and
 * adds no methods.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesSettingContacts {

    public interface View extends IView<FragmentActivity> {

    }

    public interface RedEnvelopesSettingPre extends IPresenter {

    }
}
