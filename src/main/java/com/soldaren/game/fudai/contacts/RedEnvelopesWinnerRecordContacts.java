/*
 * Neither interface declares anything: View extends IView bound to FragmentActivity, and
 * RedEnvelopesWinnerRecordPre extends IPresenter.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesWinnerRecordContacts {
    public interface View extends IView<FragmentActivity> {
    }

    public interface RedEnvelopesWinnerRecordPre extends IPresenter {
    }
}
