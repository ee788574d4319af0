/*
 * Empty MVP contract: neither View nor RedEnvelopesGameOverPre adds anything to IView or
 * IPresenter.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesGameOverContacts {
    public interface View extends IView<FragmentActivity> {
    }

    public interface RedEnvelopesGameOverPre extends IPresenter {
    }
}
