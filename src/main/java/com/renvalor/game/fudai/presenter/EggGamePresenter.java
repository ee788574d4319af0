package com.renvalor.game.fudai.presenter;

import android.content.Context;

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
import com.renvalor.game.fudai.contacts.EggGameDialogContacts;
import com.soldaren.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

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
    public void getPool(String type) {
        ApiClient.getInstance().getCatWinJackpot(SpUtils.getToken(), type, new Call<List<CjGift>>() {
            @Override
            void answer(EggGameDialogContacts.View view, List<CjGift> list) {
                view.poolList(list);
            }
        });
    }

    @Override
    public void getNewPool(String type) {
        ApiClient.getInstance().getNewCatWinJackpot(SpUtils.getToken(), type, new Call<List<NewWinJackpotModel>>() {
            @Override
            void answer(EggGameDialogContacts.View view, List<NewWinJackpotModel> list) {
                view.newPoolList(list);
            }
        });
    }

    @Override
    public void getProp(int playType) {
        ApiClient.getInstance().getProp(playType, new Call<PropBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, PropBean prop) {
                view.setProp(prop);
            }
        });
    }

    @Override
    public void getRules() {
        ApiClient.getInstance().getCatHelp(SpUtils.getToken(), new Call<CatHelpModel>() {
            @Override
            void answer(EggGameDialogContacts.View view, CatHelpModel help) {
                view.gameRule(help);
            }
        });
    }

    @Override
    public void getNewRules() {
        ApiClient.getInstance().getNewCatHelp(SpUtils.getToken(), new Call<NewCatHelpModel>() {
            @Override
            void answer(EggGameDialogContacts.View view, NewCatHelpModel help) {
                view.newGameRule(help);
            }
        });
    }

    /**
     * Buys num props of the game playType and plays them in the room: the prizes go to
     * gameResultNew(prizes, num); a refusal of either step to resultFail.
     */
    @Override
    public void buyProp(final int playType, final int num, final String roomId) {
        ApiClient.getInstance().buyProp(SpUtils.getToken(), num, playType, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().resultFail(e);
                }
            }

            @Override
            public void onComplete() {
                ApiClient.getInstance().rocket(SpUtils.getToken(), playType, num, roomId, new BaseObserver<CjGiftRequest>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(CjGiftRequest result) {
                        if (getView() != null) {
                            List<CjGiftRequest.GiftListBean> prizes = result.getGift_list();
                            getView().gameResultNew(prizes == null ? new ArrayList<CjGiftRequest.GiftListBean>() : new ArrayList<>(prizes), num);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            getView().resultFail(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }
        });
    }

    /** Plays times props of the game playType already owned; the prizes go to rocketResult. */
    @Override
    public void rocket(int playType, int times, String roomId) {
        ApiClient.getInstance().rocket(SpUtils.getToken(), playType, times, roomId, new Call<CjGiftRequest>() {
            @Override
            void answer(EggGameDialogContacts.View view, CjGiftRequest result) {
                view.rocketResult(result.getGift_list());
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
    public void getFishInfo(String type) {
        ApiClient.getInstance().getFishInfo(SpUtils.getToken(), new Call<FishInfoBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, FishInfoBean info) {
                view.setFishInfo(info);
            }
        });
    }

    @Override
    public void getNewFishInfo(String type) {
        ApiClient.getInstance().getNewFishInfo(type, new Call<NewFishInfoBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, NewFishInfoBean info) {
                view.setNewFishInfo(info);
            }
        });
    }

    @Override
    public void startFishing(final int number, final int type) {
        ApiClient.getInstance().startFishing(SpUtils.getToken(), number, type, new Call<LuckGiftBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, LuckGiftBean result) {
                view.gameResult(result, number, type);
            }
        });
    }

    @Override
    public void startNewFishing(final int number, final int type) {
        ApiClient.getInstance().startNewFishing(SpUtils.getToken(), number, type, new Call<NewLuckGiftBean>() {
            @Override
            void answer(EggGameDialogContacts.View view, NewLuckGiftBean result) {
                view.gameNewResult(result, number, type);
            }
        });
    }

    @Override
    public void setPushEncryption() {
        ApiClient.getInstance().setPushEncryption(SpUtils.getToken(), new Call<PushModel>() {
            @Override
            void answer(EggGameDialogContacts.View view, PushModel model) {
                view.getPushEncryption(model);
            }
        });
    }

    @Override
    public void getMoleRule() {
        ApiClient.getInstance().getMoleHelp(SpUtils.getToken(), new Call<String>() {
            @Override
            void answer(EggGameDialogContacts.View view, String url) {
                view.getMoleRuleSucess(url);
            }
        });
    }
}
