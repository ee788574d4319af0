/*
 * Game log contract: getGameLog asks for one room's log and the view receives a GameLog through
 * gameLog, while getNewGameLog takes no room and is answered by gameNewLog with a list.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.renvalor.game.fudai.bean.GameLog;
import com.renvalor.game.fudai.bean.NewGameLog;

import java.util.List;

/**
 * @function 游戏记录页面IView和IPresenter协议层
 */

public class GameLogContacts {
	public interface GameLogPre extends IPresenter {
		void getGameLog(String room_id);
		void  getNewGameLog();

	}

	public interface View extends IView<FragmentActivity> {
		void gameLog(GameLog gameLog);
		void gameNewLog(List<NewGameLog> newGameLogList);


	}

}
