/*
 * Contract between the game dialogs' presenter and their view. Most EggGamePre requests have a
 * View callback matching by name, e.g. getPool to poolList, getProp to setProp, rocket to
 * rocketResult, getFishInfo to setFishInfo and getMoleRule to getMoleRuleSucess, with resultFail
 * carrying a Throwable. Each older request has a New twin with its own result types, such as
 * getNewPool with newPoolList and getNewRules with newGameRule. buyProp, gameResult and
 * gameResultNew have no partner declared in this file.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRequest;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PropBean;
import com.renvalor.game.fudai.bean.PushModel;

import java.util.List;

/**
 * @function 游戏弹窗协议层
 */
public class EggGameDialogContacts {

	public interface EggGamePre extends IPresenter {
		//获取福袋数据
		void getPool(String room_id);

		//获取福袋数据
		void getNewPool(String room_id);

		//获取道具统计数据
		void getProp(int take_gold);

		//获取砸蛋协议内容
		void getRules();

		//获取砸蛋协议内容
		void getNewRules();

		//购买道具
		void buyProp(int number, int prop_id, String room_id);

		//砸蛋
		void rocket(int gift_id, int gold_eggs, String room_id);

		//获取钓鱼信息
		void getFishInfo(String room_id);

		//获取钓鱼信息
		void getNewFishInfo(String room_id);

		//开始钓鱼
		void startFishing(int room_id, int type);

		/**
		 * Takes the same arguments as startFishing.
		 */
		void startNewFishing(int room_id, int type);

		//获取推送加密信息
		void setPushEncryption();

		//获取打地鼠规则
		void getMoleRule();

	}

	/**
	 * Every callback except getMoleRuleSucess is abstract, so each implementing view must supply
	 * all of them, even those its own game never receives.
	 */
	public interface View extends IView<FragmentActivity> {
		void poolList(List<CjGift> cjGiftList);


		void newPoolList(List<NewWinJackpotModel> cjGiftList);

		void setProp(PropBean propBean);

		/**
		 * Receives the Throwable itself, so the view decides how to report it.
		 */
		void resultFail(Throwable throwable);

		/**
		 * Page and page size come back with the result, so the view can tell which slice of a
		 * paged list it has received.
		 */
		void gameResult(LuckGiftBean luckGiftBean, int page, int pageSize);

		/**
		 * Unlike gameResult, only the page number comes back here, with a list of parcelable gift
		 * entries.
		 */
		void gameResultNew(List<CjGiftRequest.GiftListBean> luckGiftBean, int page);


		void gameNewResult(NewLuckGiftBean luckGiftBean, int page, int pageSize);

		void gameRule(CatHelpModel catHelpModel);

		void newGameRule(NewCatHelpModel newCatHelpModel);

		void rocketResult(List<CjGiftRequest.GiftListBean> cjGiftListBean);

		void startFishingSuccess(int fish_type);

		void setFishInfo(FishInfoBean fishInfoBean);

		void setNewFishInfo(NewFishInfoBean newFishInfoBean);

		/**
		 * This is the answer to setPushEncryption; here the request is named set and the callback
		 * get, the reverse of the naming used elsewhere in this contract.
		 */
		void getPushEncryption(PushModel pushModel);

		/**
		 * The mole game's rules page (its url) that getMoleRule asked for; only the mole game shows
		 * it.
		 */
		default void getMoleRuleSucess(String url) {
		}
	}
}
