/*
 * Mirrors ApiClient for a second Retrofit client: the eager singleton binds FudaiApi through
 * RedRetrofitClient. Each method sends one request, composes it with DefaultTransformer and
 * subscribes the caller's observer, returning nothing. It covers only part of ApiClient's calls,
 * with no prop, buyProp, rocket, red or mole-help methods. GameStatus alone takes a
 * RedBaseObserver rather than a BaseObserver.
 */
package com.soldaren.game.fudai.net;

import com.soldaren.game.fudai.bean.CatFishingModel;
import com.soldaren.game.fudai.bean.CatHelpModel;
import com.soldaren.game.fudai.bean.CjGift;
import com.soldaren.game.fudai.bean.CjGiftRecord;
import com.soldaren.game.fudai.bean.FishInfoBean;
import com.soldaren.game.fudai.bean.LuckGiftBean;
import com.soldaren.game.fudai.bean.NewCatHelpModel;
import com.soldaren.game.fudai.bean.NewFishInfoBean;
import com.soldaren.game.fudai.bean.NewGameLog;
import com.soldaren.game.fudai.bean.NewLuckGiftBean;
import com.soldaren.game.fudai.bean.NewLuckyPackLuckyRankItemBean;
import com.soldaren.game.fudai.bean.NewWinJackpotModel;
import com.soldaren.game.fudai.bean.PushModel;
import com.torbeno.libcommon.api.RedBaseObserver;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RedRetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.List;

public class RedApiClient {

    /**
     * Created during class initialisation, so getInstance needs no locking and always returns this
     * one object.
     */
    private static final RedApiClient ourInstance = new RedApiClient();

    public static RedApiClient getInstance() {
        return ourInstance;
    }

    private FudaiApi api;

    private RedApiClient() {
        // Requests here use RedRetrofitClient's settings, which are separate from the
        // RetrofitClient that ApiClient uses.
        api = RedRetrofitClient.getInstance().createApiClient(FudaiApi.class);
    }

    public void getFishInfo(String token, BaseObserver<FishInfoBean> callBack) {
        LogUtils.d("info", "token============***");
        // The token query value comes from SpUtils.getToken(); the request starts only when
        // subscribe runs.
        api.getFishInfo(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * This is the only method here that subscribes a RedBaseObserver, and the request has no
     * parameters.
     */
    public void GameStatus(String token, RedBaseObserver<String> callBack) {
        LogUtils.d("info", "token============***");
        api.GameStatus()
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void getNewFishInfo(String token, BaseObserver<NewFishInfoBean> callBack) {
        api.getNewFishInfo(SpUtils.getToken(), token)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void startFishing(String token, int position, int number, BaseObserver<LuckGiftBean> callBack) {
        api.startFishing(token, position, number)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * number is sent as lottery_number and type as lucky_bag_type, so startNewFishing(t, 10, 2,
     * cb) posts lottery_number=10 and lucky_bag_type=2.
     */
    public void startNewFishing(String token, int number, int type, BaseObserver<NewLuckGiftBean> callBack) {
        api.startNewFishing(token, number, type)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void getCatHelp(String token, BaseObserver<CatHelpModel> callBack) {
        api.getCatHelp(token)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 获取推送状态
     */
    public void setPushEncryption(String token, BaseObserver<PushModel> callBack) {
        // Although named set, this is a GET that carries only the token query.
        api.setPushEncryption(token)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void getNewCatHelp(String token, BaseObserver<NewCatHelpModel> callBack) {
        api.getNewCatHelp(token)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * play_type is a String because the jackpot endpoint reads it from the query string.
     */
    public void getCatWinJackpot(String token, String play_type, BaseObserver<List<CjGift>> callBack) {
        api.getCatWinJackpot(token, play_type)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void getNewCatWinJackpot(String token, String lucky_bag_type, BaseObserver<List<NewWinJackpotModel>> callBack) {
        api.getNewCatWinJackpot(token, lucky_bag_type)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }


    public void gameLog(String token, int play_type, int p, int limit, BaseObserver<List<CjGiftRecord>> callBack) {
        // p is posted as the p form field together with token and play_type.
        api.getGameLog(token, play_type, p)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void gameNewLog(BaseObserver<List<NewGameLog>> callBack) {
        // Sends no token or paging value; the request has no parameters.
        api.getNewGameLog()
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 获奖记录
     */
    public void getWinRanking(int p, String token, BaseObserver<List<CatFishingModel>> callBack) {
        // p is sent as the rank_type query parameter.
        api.getWinRanking(p, token)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 获奖榜单
     */
    public void getLuckyList(String token, int p, BaseObserver<List<LuckyPackLuckyRankItemBean>> callBack) {
        // p is sent as the type query parameter of the Game rank endpoint.
        api.getLuckyRank(token, p)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 新获奖榜单
     */
    public void getNewLuckyList(String token, int p, BaseObserver<List<NewLuckyPackLuckyRankItemBean>> callBack) {
        // Same pattern against the LuckyBag record endpoint, with p again sent as type.
        api.getNewLuckyRank(token, p)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }
}
