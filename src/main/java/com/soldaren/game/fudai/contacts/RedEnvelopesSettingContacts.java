/*
 * Declares only empty View and RedEnvelopesSettingPre interfaces, extending IView and IPresenter,
 * with FragmentActivity as the view type.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesSettingContacts {
    public interface View extends IView<FragmentActivity> {
    }

    public interface RedEnvelopesSettingPre extends IPresenter {
    }
}
