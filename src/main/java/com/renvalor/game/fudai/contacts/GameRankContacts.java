/*
 * Rank list contract whose presenter adds no request of its own beyond IPresenter; the view
 * receives a total and a page of rank items, either as library LuckyPackLuckyRankItemBean or local
 * NewLuckyPackLuckyRankItemBean entries.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;
import com.renvalor.game.fudai.bean.NewLuckyPackLuckyRankItemBean;

import java.util.List;

/**
 * @function IView和IPresenter协议层
 */

public class GameRankContacts {
	public interface GameRankPre extends IPresenter {


	}

	public interface View extends IView<FragmentActivity> {
		void luckyRankList(int total,List<LuckyPackLuckyRankItemBean> rankListBeans);

		void luckyNewRankList(int total,List<NewLuckyPackLuckyRankItemBean> rankListBeans);

	}

}
