/*
 * Declares an empty red envelope winner record contract, in which both interfaces only inherit
 * from IView and IPresenter.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesWinnerRecordContacts {

    public interface View extends IView<FragmentActivity> {

    }

    public interface RedEnvelopesWinnerRecordPre extends IPresenter {

    }
}
