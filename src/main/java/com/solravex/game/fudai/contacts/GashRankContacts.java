package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.solravex.game.fudai.bean.GashRankResp;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * @function 扭蛋机排行榜 IView和IPresenter协议层
 */
public class GashRankContacts {
    public interface View extends IView<FragmentActivity> {
        void GetRankSucess(GashRankResp resp);

        void finishRefresh();
    }

    public interface GashRankPre extends IPresenter {
        /**
         * type: the server's ranking code (1..4 the draws, 5..8 the lucky prizes); yesterday asks
         * for the period before.
         */
        void GetRank(int type, boolean yesterday);
    }
}
