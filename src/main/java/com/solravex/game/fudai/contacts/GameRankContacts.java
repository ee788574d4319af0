/*
 * Declares the game ranking contract, in which the presenter exposes only GashRank while the view
 * accepts three kinds of result lists.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.solravex.game.fudai.bean.GashRankResp;
import com.renvalor.game.fudai.bean.NewLuckyPackLuckyRankItemBean;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;

import java.util.List;

public class GameRankContacts {

    public interface View extends IView<FragmentActivity> {
        void GashRankSucess(List<GashRankResp> list);

        /**
         * Both lucky rank callbacks pair an int type with a list and differ only in their item
         * bean class.
         */
        void luckyRankList(int type, List<LuckyPackLuckyRankItemBean> luckyData);

        void luckyNewRankList(int type, List<NewLuckyPackLuckyRankItemBean> luckyData);
    }

    public interface GameRankPre extends IPresenter {
        void GashRank();
    }
}
