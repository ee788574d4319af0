/*
 * Declares the red envelope dialog contract, in which the status request takes a type string and
 * its success callback returns no data.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RedEnvelopesDialogContacts {

    public interface View extends IView<FragmentActivity> {
        //游戏状态请求成功
        void GameStatusSucess();
    }

    public interface RedEnvelopesPre extends IPresenter {
        //请求游戏状态
        void GameStatus(String type);
    }
}
