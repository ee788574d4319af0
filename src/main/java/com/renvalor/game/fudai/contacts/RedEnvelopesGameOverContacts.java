/*
 * Both interfaces declare nothing beyond what IPresenter and IView with a FragmentActivity
 * provide.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Description 红包结束界面
 */
public class RedEnvelopesGameOverContacts {
    public interface RedEnvelopesGameOverPre extends IPresenter {

    }

    public interface View extends IView<FragmentActivity> {

    }

}
