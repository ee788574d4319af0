/*
 * Declares the view and presenter contract for a game dialog covering player info, play, status,
 * help, fishing, rules, pool, mole rules and push data. Every presenter method returns void, so
 * results can reach the screen only through View callbacks, and resultFail is the only callback
 * that carries an error. Most operations come in a plain form and a New form, each with its own
 * bean types.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.solravex.game.fudai.bean.GashPlayerInfoResp;
import com.solravex.game.fudai.bean.SolravexResult;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PushModel;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GetStatusResp;

import java.util.List;

public class EggGameDialogContacts {

    /**
     * IView's type parameter ties every implementation to a FragmentActivity.
     */
    public interface View extends IView<FragmentActivity> {


        void GetPlayerInfoSucess(GashPlayerInfoResp resp);

        void GashPlaySucess(int type, SolravexResult result);

        void GetStatusSucess(GetStatusResp statusResp);

        void GashHelpSucess(String msg);

        void setFishInfo(FishInfoBean info);
        void setNewFishInfo(NewFishInfoBean info);
        void startFishingSuccess(int type);
        void gameRule(CatHelpModel catHelpModel);
        void newGameRule(NewCatHelpModel catHelpModel);
        void poolList(List<WinJackpotModel> list);
        void newPoolList(List<NewWinJackpotModel> list);

        void getMoleRuleSucess(String msg);

        void getPushEncryption(PushModel pushModel);

        /**
         * Both result callbacks take the same type and count, and differ only in their bean class.
         */
        void gameResult(LuckGiftBean luckGiftBean, int type, int count);
        void gameNewResult(NewLuckGiftBean luckGiftBean, int type, int count);

        void resultFail(Throwable throwable);
    }

    /**
     * Fish and pool ids are passed as String, while play and fishing stage ids are passed as int.
     */
    public interface EggGamePre extends IPresenter {
        void GetPlayerInfo();

        void GashPlay(int EasterId, int Num);

        void GetStatus();

        void GashHelp();

        void getFishInfo(String fishId);
        void getNewFishInfo(String fishId);
        void startFishing(int fishStageId, int times);
        void startNewFishing(int fishStageId, int times);
        void getRules();
        void getNewRules();
        void getPool(String food_id);
        void getNewPool(String food_id);

        void getMoleRule();

        void setPushEncryption();
    }
}
