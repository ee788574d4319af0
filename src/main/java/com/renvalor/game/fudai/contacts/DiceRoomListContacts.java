/*
 * Contract for the dice room seat list: onlineGameList asks for one page for a play id and the
 * result arrives in onlineGameListSucess, finishRefresh lets the presenter end the view's refresh
 * state, and gameOwnerKicks removes a user, answered by gameOwnerKicksSucess.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.DiceUserListResp;

/**
 * Description 钻石场贝壳场 游戏房间 界面
 */
public class DiceRoomListContacts {


    public interface View extends IView<FragmentActivity> {
        //刷新
        void finishRefresh();
        //座位列表
        void onlineGameListSucess(DiceUserListResp info);

        void gameOwnerKicksSucess(String result);
    }

    public interface DiceRoomListPre extends IPresenter {
        void onlineGameList(int page, String game_play_id);
        void gameOwnerKicks(String user_id);
    }


}
