/*
 * Declares an empty red envelope purchase contract that adds no methods beyond those of IView and
 * IPresenter.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesPurchaseContacts {

    public interface View extends IView<FragmentActivity> {

    }

    public interface RedEnvelopesPurchasePre extends IPresenter {

    }
}
