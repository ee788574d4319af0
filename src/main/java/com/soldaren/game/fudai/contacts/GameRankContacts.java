/*
 * Lucky rank contract: each View callback gets a total price as an int plus the rank items, while
 * GameRankPre declares nothing beyond what IPresenter declares.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.soldaren.game.fudai.bean.NewLuckyPackLuckyRankItemBean;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;

import java.util.List;

public class GameRankContacts {
    public interface View extends IView<FragmentActivity> {
        void luckyRankList(int allPrice, List<LuckyPackLuckyRankItemBean> result);
        void luckyNewRankList(int allPrice, List<NewLuckyPackLuckyRankItemBean> result);
    }

    public interface GameRankPre extends IPresenter {
    }
}
