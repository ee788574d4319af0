/*
 * Declares an empty red envelope unpack contract whose view and presenter interfaces add nothing
 * to their parents.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesUnPackContacts {

    public interface View extends IView<FragmentActivity> {

    }

    public interface RedEnvelopesUnPackPre extends IPresenter {

    }
}
