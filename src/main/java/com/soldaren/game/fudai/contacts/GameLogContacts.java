/*
 * Game log contract: View receives either one GameLog or a list of NewGameLog, and of the two
 * requests only getGameLog takes a play type string.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.soldaren.game.fudai.bean.GameLog;
import com.soldaren.game.fudai.bean.NewGameLog;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.List;

public class GameLogContacts {
    public interface View extends IView<FragmentActivity> {
        void gameLog(GameLog result);
        void gameNewLog(List<NewGameLog> list);
    }

    public interface GameLogPre extends IPresenter {
        void getGameLog(String playType);
        void getNewGameLog();
    }
}
