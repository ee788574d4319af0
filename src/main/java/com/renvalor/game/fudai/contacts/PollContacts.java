/*
 * Contract for the pool screen, the only one here whose view is bound to a plain Activity rather
 * than a FragmentActivity. getPool is answered by poolList, and getGameLog, filtered by action
 * type and diamond, is answered by gameLog with the page number echoed back; finishRefresh ends
 * the refresh state.
 */
package com.renvalor.game.fudai.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;

import java.util.List;

/**
 * @function 福袋场IView和IPresenter协议层
 */
public final class PollContacts {
	public interface IPollPre extends IPresenter {

		void getPool(String room_id);

		void getGameLog(int current_page,int action_type, int diamond);
	}

	public interface View extends IView<Activity> {
		void poolList(List<CjGift> cjGiftList);

		void gameLog(List<CjGiftRecord> cjGiftRecordList, int current_page);

		void finishRefresh();

	}

}
