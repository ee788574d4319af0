/*
 * Contract for the paged winning-record list: gameWinningRecord asks for one page, the
 * DiceRecordResp arrives through gameWinningRecordSucess, and finishRefresh ends the view's
 * refresh state.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.DiceRecordResp;

/**
 * Description 钻石场贝壳场 赢奖记录
 */
public class DiceRoomRecordContacts {

    public interface View extends IView<FragmentActivity> {
        //刷新
        void finishRefresh();
        void gameWinningRecordSucess(DiceRecordResp result);
    }

    public interface DiceRoomRecordPre extends IPresenter {
        void gameWinningRecord(int current_page);
    }

}
