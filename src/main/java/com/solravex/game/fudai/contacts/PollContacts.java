/*
 * Pairs the view and presenter of the gashapon prize pool. The view takes game logs, lucky-bag
 * pool prizes, the gashapon pool and a call to end refreshing. The presenter has one request,
 * GashPool.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.renvalor.game.fudai.bean.GameLog;
import com.solravex.game.fudai.bean.GashPoolResp;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.List;

/**
 * @function 扭蛋机奖池 IView和IPresenter协议层
 */
public class PollContacts {
    public interface View extends IView<FragmentActivity> {
        void gameLog(GameLog gameLog, int isMore);

        void poolList(List<WinJackpotModel> list);

        void finishRefresh();

        void GashPoolSucess(List<GashPoolResp> list);
    }

    public interface IPollPre extends IPresenter {
        //扭蛋机奖池
        void GashPool();
    }
}
