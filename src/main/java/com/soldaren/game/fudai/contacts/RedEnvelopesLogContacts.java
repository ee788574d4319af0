/*
 * Both interfaces here declare no methods of their own, only those inherited from IView and
 * IPresenter.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesLogContacts {
    public interface View extends IView<FragmentActivity> {
    }

    public interface RedEnvelopesLogPre extends IPresenter {
    }
}
