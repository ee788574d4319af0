package com.solravex.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PushModel;
import com.solravex.game.fudai.bean.GashPlayerInfoResp;
import com.solravex.game.fudai.bean.SolravexResult;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.solravex.game.fudai.contacts.EggGameDialogContacts;
import com.solravex.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GetStatusResp;
import com.torbeno.libcommon.http.BaseObserver;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The gashapon machine's presenter: the machine and the player, draws, rules, pools and the
 * screen-push switch, through the machine's API client. A draw's refusal goes to resultFail.
 */
public class EggGamePresenter extends BasePresenter<EggGameDialogContacts.View> implements EggGameDialogContacts.EggGamePre {

    public EggGamePresenter(EggGameDialogContacts.View view, Context context) {
        super(view, context);
    }

    /** An observer that keeps its request with the presenter and answers only a living view. */
    private abstract class Call<T> extends BaseObserver<T> {
        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onNext(T t) {
            EggGameDialogContacts.View view = getView();
            if (view != null) {
                answer(view, t);
            }
        }

        @Override
        public void onComplete() {
        }

        abstract void answer(EggGameDialogContacts.View view, T t);
    }

    @Override
    public void GetPlayerInfo() {
        ApiClient.getInstance().getPlayerInfo(new Call<GashPlayerInfoResp>() {
            @Override
            void answer(EggGameDialogContacts.View view, GashPlayerInfoResp resp) {
                view.GetPlayerInfoSucess(resp);
            }
        });
    }

    /**
     * Draws num balls in the room roomId (the machine calls it as GashPlay(count, room id)); the
     * result goes to GashPlaySucess(num, result).
     */
    @Override
    public void GashPlay(final int num, int roomId) {
        ApiClient.getInstance().gashPlay(num, roomId, new Call<SolravexResult>() {
            @Override
            void answer(EggGameDialogContacts.View view, SolravexResult result) {
                view.GashPlaySucess(num, result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().resultFail(e);
                }
            }
        });
    }

    @Override
    public void GetStatus() {
        ApiClient.getInstance().getStatus(new Call<GetStatusResp>() {
            @Override
            void answer(EggGameDialogContacts.View view, GetStatusResp resp) {
                view.GetStatusSucess(resp);
            }
        });
    }

    @Override
    public void GashHelp() {
        ApiClient.getInstance().gashHelp(new Call<String>() {
            @Override
            void answer(EggGameDialogContacts.View view, String text) {
                view.GashHelpSucess(text);
            }
        });
    }

    @Override
    public void getFishInfo(String fishId) {
        ApiClient.getInstance().getFishInfo(new Call<FishInfoBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, FishInfoBean info) {
                view.setFishInfo(info);
            }
        });
    }

    @Override
    public void getNewFishInfo(String fishId) {
        ApiClient.getInstance().getNewFishInfo(fishId, new Call<NewFishInfoBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, NewFishInfoBean info) {
                view.setNewFishInfo(info);
            }
        });
    }

    @Override
    public void startFishing(final int fishStageId, final int times) {
        ApiClient.getInstance().startFishing(times, fishStageId, new Call<LuckGiftBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, LuckGiftBean result) {
                view.gameResult(result, fishStageId, times);
            }
        });
    }

    @Override
    public void startNewFishing(final int fishStageId, final int times) {
        ApiClient.getInstance().startNewFishing(times, fishStageId, new Call<NewLuckGiftBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, NewLuckGiftBean result) {
                view.gameNewResult(result, fishStageId, times);
            }
        });
    }

    @Override
    public void getRules() {
        ApiClient.getInstance().getCatHelp(new Call<CatHelpModel>() {
            @Override
            void answer(EggGameDialogContacts.View view, CatHelpModel help) {
                view.gameRule(help);
            }
        });
    }

    @Override
    public void getNewRules() {
        ApiClient.getInstance().getNewCatHelp(new Call<NewCatHelpModel>() {
            @Override
            void answer(EggGameDialogContacts.View view, NewCatHelpModel help) {
                view.newGameRule(help);
            }
        });
    }

    @Override
    public void getPool(String foodId) {
        ApiClient.getInstance().getCatWinJackpot(foodId, new Call<List<WinJackpotModel>>() {
            @Override
            void answer(EggGameDialogContacts.View view, List<WinJackpotModel> list) {
                view.poolList(list);
            }
        });
    }

    @Override
    public void getNewPool(String foodId) {
        ApiClient.getInstance().getNewCatWinJackpot(foodId, new Call<List<NewWinJackpotModel>>() {
            @Override
            void answer(EggGameDialogContacts.View view, List<NewWinJackpotModel> list) {
                view.newPoolList(list);
            }
        });
    }

    @Override
    public void getMoleRule() {
        ApiClient.getInstance().getMoleHelp(new Call<String>() {
            @Override
            void answer(EggGameDialogContacts.View view, String url) {
                view.getMoleRuleSucess(url);
            }
        });
    }

    @Override
    public void setPushEncryption() {
        ApiClient.getInstance().setPushEncryption(new Call<PushModel>() {
            @Override
            void answer(EggGameDialogContacts.View view, PushModel model) {
                view.getPushEncryption(model);
            }
        });
    }
}
