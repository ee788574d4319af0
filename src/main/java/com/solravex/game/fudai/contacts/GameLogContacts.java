/*
 * Declares the game log contract: getGameLog takes a game type string and getNewGameLog takes
 * none, and results return as one GameLog or as a NewGameLog list.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.solravex.game.fudai.bean.GameLog;
import com.solravex.game.fudai.bean.NewGameLog;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.List;

public class GameLogContacts {

    public interface View extends IView<FragmentActivity> {
        void gameLog(GameLog gameLog);
        void gameNewLog(List<NewGameLog> gameLog);
    }

    public interface GameLogPre extends IPresenter {
        void getGameLog(String game_type);
        void getNewGameLog();
    }
}
