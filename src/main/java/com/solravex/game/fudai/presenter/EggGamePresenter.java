/*
 * Turns each view request into one ApiClient call and routes the payload back to a matching view
 * method. Every call hands ApiClient a Call built from the view method, or from a lambda, that
 * receives the result. Only GashPlay also registers a failure handler. The presenter declares no
 * fields of its own.
 */
package com.solravex.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.solravex.game.fudai.bean.SolravexResult;
import com.solravex.game.fudai.contacts.EggGameDialogContacts;
import com.solravex.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The gashapon machine's presenter: the machine and the player, draws, rules, pools and the
 * screen-push switch, through the machine's API client. A draw's refusal goes to resultFail.
 */
public class EggGamePresenter extends BasePresenter<EggGameDialogContacts.View> implements EggGameDialogContacts.EggGamePre {

    public EggGamePresenter(EggGameDialogContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void GetPlayerInfo() {
        // The method reference receives the view and the payload, the shape every Call here is
        // given.
        ApiClient.getInstance().getPlayerInfo(new Call<>(EggGameDialogContacts.View::GetPlayerInfoSucess));
    }

    /**
     * Draws num balls in the room roomId (the machine calls it as GashPlay(count, room id)); the
     * result goes to GashPlaySucess(num, result).
     */
    @Override
    public void GashPlay(final int num, int roomId) {
        // num has to be final to be captured by the lambda; onFail is chained on the Call before
        // it is passed to ApiClient.
        ApiClient.getInstance().gashPlay(num, roomId,
                new Call<SolravexResult>((view, result) -> view.GashPlaySucess(num, result)).onFail(EggGameDialogContacts.View::resultFail));
    }

    @Override
    public void GetStatus() {
        ApiClient.getInstance().getStatus(new Call<>(EggGameDialogContacts.View::GetStatusSucess));
    }

    @Override
    public void GashHelp() {
        ApiClient.getInstance().gashHelp(new Call<>(EggGameDialogContacts.View::GashHelpSucess));
    }

    @Override
    public void getFishInfo(String fishId) {
        ApiClient.getInstance().getFishInfo(new Call<>(EggGameDialogContacts.View::setFishInfo));
    }

    @Override
    public void getNewFishInfo(String fishId) {
        // fishId is sent as the luckyBagType of the new bag.
        ApiClient.getInstance().getNewFishInfo(fishId, new Call<>(EggGameDialogContacts.View::setNewFishInfo));
    }

    @Override
    public void startFishing(final int fishStageId, final int times) {
        // ApiClient takes the count first, so times and fishStageId swap places here. Both are
        // captured and handed back with the result, so the view can tell which stage and count it
        // belongs to.
        ApiClient.getInstance().startFishing(times, fishStageId, new Call<LuckGiftBean>((view, result) -> view.gameResult(result, fishStageId, times)));
    }

    @Override
    public void startNewFishing(final int fishStageId, final int times) {
        // Same argument order and hand-back as startFishing, for the new bags.
        ApiClient.getInstance().startNewFishing(times, fishStageId, new Call<NewLuckGiftBean>((view, result) -> view.gameNewResult(result, fishStageId, times)));
    }

    @Override
    public void getRules() {
        ApiClient.getInstance().getCatHelp(new Call<>(EggGameDialogContacts.View::gameRule));
    }

    @Override
    public void getNewRules() {
        ApiClient.getInstance().getNewCatHelp(new Call<>(EggGameDialogContacts.View::newGameRule));
    }

    @Override
    public void getPool(String foodId) {
        // foodId is forwarded as the jackpot type string.
        ApiClient.getInstance().getCatWinJackpot(foodId, new Call<>(EggGameDialogContacts.View::poolList));
    }

    @Override
    public void getNewPool(String foodId) {
        ApiClient.getInstance().getNewCatWinJackpot(foodId, new Call<>(EggGameDialogContacts.View::newPoolList));
    }

    @Override
    public void getMoleRule() {
        ApiClient.getInstance().getMoleHelp(new Call<>(EggGameDialogContacts.View::getMoleRuleSucess));
    }

    @Override
    public void setPushEncryption() {
        ApiClient.getInstance().setPushEncryption(new Call<>(EggGameDialogContacts.View::getPushEncryption));
    }
}
