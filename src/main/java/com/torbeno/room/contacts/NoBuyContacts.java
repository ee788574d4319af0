/*
 * Declares empty presenter and view contracts for the no-buy screen, with the view bound to a
 * FragmentActivity.
 */
package com.torbeno.room.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class NoBuyContacts {
    public interface INoBuyPre extends IPresenter {
    }

    public interface View extends IView<FragmentActivity> {
    }
}
