/*
 * Room start check: GameStatus sends a game id, and GameStatusSucess carries no data, so reaching
 * it is the whole answer.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Description 红包大厅 开启游戏验证
 */
public class RedEnvelopesDialogContacts {
    public interface RedEnvelopesPre extends IPresenter {
        void GameStatus(String game_id);

    }

    public interface View extends IView<FragmentActivity> {
        void GameStatusSucess();
    }
}
