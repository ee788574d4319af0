/*
 * Adds no methods: View extends IView over FragmentActivity, and RedEnvelopesUnPackPre simply
 * extends IPresenter.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesUnPackContacts {
    public interface View extends IView<FragmentActivity> {
    }

    public interface RedEnvelopesUnPackPre extends IPresenter {
    }
}
