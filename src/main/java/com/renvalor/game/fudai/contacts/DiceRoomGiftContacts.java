/*
 * Pairs two requests with their callbacks: alcoholBottle answers through alcoholBottleSucess with
 * a DiceGiftModel list, and dicePay, taking a count and game id, answers through dicePaySucess
 * with a plain string.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.DiceGiftModel;

import java.util.List;

/**
 * Description 钻石场贝壳场 游戏模块 动态礼物
 */
public class DiceRoomGiftContacts {

    public interface View extends IView<FragmentActivity> {
        void alcoholBottleSucess(List<DiceGiftModel> result);

        void dicePaySucess(String result);
    }

    public interface DiceRoomGiftPre extends IPresenter {
        void alcoholBottle();

        void dicePay(int number, String game_id);
    }

}
