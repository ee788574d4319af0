/*
 * Declares an empty red envelope log contract, in which both interfaces only inherit what IView
 * and IPresenter declare.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesLogContacts {

    public interface View extends IView<FragmentActivity> {

    }

    public interface RedEnvelopesLogPre extends IPresenter {

    }
}
