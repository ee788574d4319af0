/*
 * Declares the contract between the egg game dialog screen and its presenter. EggGamePre lists the
 * requests, none of which returns a value. View lists the callbacks that carry results back, each
 * typed by one bean class or list, with resultFail carrying a Throwable.
 */
package com.soldaren.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.soldaren.game.fudai.bean.CatHelpModel;
import com.soldaren.game.fudai.bean.CjGift;
import com.soldaren.game.fudai.bean.CjGiftRequest;
import com.soldaren.game.fudai.bean.FishInfoBean;
import com.soldaren.game.fudai.bean.LuckGiftBean;
import com.soldaren.game.fudai.bean.NewCatHelpModel;
import com.soldaren.game.fudai.bean.NewFishInfoBean;
import com.soldaren.game.fudai.bean.NewLuckGiftBean;
import com.soldaren.game.fudai.bean.NewWinJackpotModel;
import com.soldaren.game.fudai.bean.PropBean;
import com.soldaren.game.fudai.bean.PushModel;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.List;

public class EggGameDialogContacts {
    public interface View extends IView<FragmentActivity> {

        /**
         * Both result callbacks receive the count and the type as ints alongside the result bean.
         */
        void gameResult(LuckGiftBean result , int num , int type);
        void gameNewResult(NewLuckGiftBean result , int num , int type);
        /**
         * is_jackpot arrives as an int flag rather than a boolean.
         */
        void gameResultNew(List<CjGiftRequest.GiftListBean> list , int is_jackpot);
        void resultFail(Throwable throwable);
        void gameRule(CatHelpModel catHelpModel);
        void newGameRule(NewCatHelpModel catHelpModel);
        void poolList(List<CjGift> result);
        void setProp(PropBean bean);
        /**
         * Despite its name, this is a view callback that receives a PushModel, not a request.
         */
        void getPushEncryption(PushModel pushModel);
        void newPoolList(List<NewWinJackpotModel> list);
        void getMoleRuleSucess(String data);
        void startFishingSuccess(int num);
        void setFishInfo(FishInfoBean fishInfoBean);
        void setNewFishInfo(NewFishInfoBean fishInfoBean);
    }

    public interface EggGamePre extends IPresenter {
        /**
         * Here type is a String, while startFishing takes its type as an int.
         */
        void rocket(int num , int id, String type);
        void getRules();
        void getNewRules();
        void getProp(int play_id);
        void getPool(String type);
        void getNewPool(String type);
        void setPushEncryption();
        void buyProp( int play_id,  int num,  String type);
        void getMoleRule();
        void startFishing(int num, int type);
        void startNewFishing(int num, int type);
        void getFishInfo(String type);
        void getNewFishInfo(String type);

    }
}
