/*
 * Pairs a GameStatus request, which takes a type string, with a GameStatusSucess callback that
 * carries no data.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesDialogContacts {
    public interface View extends IView<FragmentActivity> {


        void GameStatusSucess();

    }

    public interface RedEnvelopesPre extends IPresenter {
        void GameStatus(String type);
    }
}
