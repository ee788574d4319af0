/*
 * Ties a view and a presenter for creating a dice room: createDiceRoom sends a price and password,
 * and the view gets the resulting DiceRoomResp through createDiceRoomSucess.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.DiceRoomResp;

/**
 * Description 钻石场贝壳场功能页
 */
public class DiceCreateRoomContacts {

    public interface View extends IView<FragmentActivity> {
        //进入房间
        void createDiceRoomSucess(DiceRoomResp info);
    }
    
    public interface DiceCreateRoomPre extends IPresenter {
        void createDiceRoom(String dice_price, String password);
    }


}
