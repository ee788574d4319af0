/*
 * Both interfaces are empty and add nothing to IPresenter and IView with a FragmentActivity.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Description 红包大厅  购买红包
 */
public class RedEnvelopesPurchaseContacts {
    public interface RedEnvelopesPurchasePre extends IPresenter {

    }

    public interface View extends IView<FragmentActivity> {

    }

}
