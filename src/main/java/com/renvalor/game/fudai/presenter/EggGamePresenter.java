package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.bean.CjGiftRequest;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.contacts.EggGameDialogContacts;
import com.soldaren.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The lucky-bag games' presenter (egg, mole, turntable pool): their state, props, draws, pools,
 * rules and the screen-push switch, through the games' API client (FudaiApi). A draw (buyProp)
 * first buys the props and then plays them; its prizes go to gameResultNew, a refusal to
 * resultFail.
 */
public class EggGamePresenter extends BasePresenter<EggGameDialogContacts.View> implements EggGameDialogContacts.EggGamePre {

    public EggGamePresenter(EggGameDialogContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getPool(String type) {
        ApiClient.getInstance().getCatWinJackpot(SpUtils.getToken(), type, new Call<>(EggGameDialogContacts.View::poolList));
    }

    @Override
    public void getNewPool(String type) {
        ApiClient.getInstance().getNewCatWinJackpot(SpUtils.getToken(), type, new Call<>(EggGameDialogContacts.View::newPoolList));
    }

    @Override
    public void getProp(int playType) {
        ApiClient.getInstance().getProp(playType, new Call<>(EggGameDialogContacts.View::setProp));
    }

    @Override
    public void getRules() {
        ApiClient.getInstance().getCatHelp(SpUtils.getToken(), new Call<>(EggGameDialogContacts.View::gameRule));
    }

    @Override
    public void getNewRules() {
        ApiClient.getInstance().getNewCatHelp(SpUtils.getToken(), new Call<>(EggGameDialogContacts.View::newGameRule));
    }

    /**
     * Buys num props of the game playType and plays them in the room: the prizes go to
     * gameResultNew(prizes, num); a refusal of either step to resultFail.
     */
    @Override
    public void buyProp(final int playType, final int num, final String roomId) {
        ApiClient.getInstance().buyProp(SpUtils.getToken(), num, playType, new Call<String>((view, s) -> {
        }) {
            @Override
            public void onComplete() {
                ApiClient.getInstance().rocket(SpUtils.getToken(), playType, num, roomId, new Call<CjGiftRequest>((view, result) -> {
                    List<CjGiftRequest.GiftListBean> prizes = result.getGift_list();
                    view.gameResultNew(prizes == null ? new ArrayList<CjGiftRequest.GiftListBean>() : new ArrayList<>(prizes), num);
                }).onFail(EggGameDialogContacts.View::resultFail));
            }
        }.onFail(EggGameDialogContacts.View::resultFail));
    }

    /** Plays times props of the game playType already owned; the prizes go to rocketResult. */
    @Override
    public void rocket(int playType, int times, String roomId) {
        ApiClient.getInstance().rocket(SpUtils.getToken(), playType, times, roomId,
                new Call<CjGiftRequest>((view, result) -> view.rocketResult(result.getGift_list())).onFail(EggGameDialogContacts.View::resultFail));
    }

    @Override
    public void getFishInfo(String type) {
        ApiClient.getInstance().getFishInfo(SpUtils.getToken(), new Call<>(EggGameDialogContacts.View::setFishInfo));
    }

    @Override
    public void getNewFishInfo(String type) {
        ApiClient.getInstance().getNewFishInfo(type, new Call<>(EggGameDialogContacts.View::setNewFishInfo));
    }

    @Override
    public void startFishing(final int number, final int type) {
        ApiClient.getInstance().startFishing(SpUtils.getToken(), number, type, new Call<LuckGiftBean>((view, result) -> view.gameResult(result, number, type)));
    }

    @Override
    public void startNewFishing(final int number, final int type) {
        ApiClient.getInstance().startNewFishing(SpUtils.getToken(), number, type, new Call<NewLuckGiftBean>((view, result) -> view.gameNewResult(result, number, type)));
    }

    @Override
    public void setPushEncryption() {
        ApiClient.getInstance().setPushEncryption(SpUtils.getToken(), new Call<>(EggGameDialogContacts.View::getPushEncryption));
    }

    @Override
    public void getMoleRule() {
        ApiClient.getInstance().getMoleHelp(SpUtils.getToken(), new Call<>(EggGameDialogContacts.View::getMoleRuleSucess));
    }
}
