/*
 * Ties a view and a presenter for joining a dice room by password: joinDiceRoom sends the game id
 * and password, and joinDiceRoomSucess returns a DiceRoomResp.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.DiceRoomResp;

/**
 * Description 钻石场贝壳场 输入密码加入房间
 */
public class DicePwdRoomContacts {

    public interface View extends IView<FragmentActivity> {
        //加入房间
        void joinDiceRoomSucess(DiceRoomResp result);
    }

    public interface DicePwdRoomPre extends IPresenter {
        void joinDiceRoom(String game_id, String password);
    }
}
