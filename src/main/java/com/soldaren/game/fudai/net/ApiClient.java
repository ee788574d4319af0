/*
 * Wraps FudaiApi for callers that supply a BaseObserver. Each method sends one request through the
 * proxy that the private constructor builds from RetrofitClient. It passes the resulting
 * Observable through DefaultTransformer and subscribes the caller's observer, returning nothing.
 * Results and errors reach the caller only through that observer. The single instance is created
 * when the class loads, so the proxy already exists when getInstance first returns.
 */
package com.soldaren.game.fudai.net;

import com.renvalor.game.fudai.bean.CatFishingModel;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.renvalor.game.fudai.bean.CjGiftRequest;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.GameRuleModel;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewGameLog;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewLuckyPackLuckyRankItemBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PropBean;
import com.renvalor.game.fudai.bean.PushModel;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.List;

public class ApiClient {

    /**
     * Eager static initialisation gives one instance without any locking in getInstance.
     */
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private FudaiApi api;

    private ApiClient() {
        // All requests from this class use the client that RetrofitClient sets up; RedApiClient
        // binds the same interface to RedRetrofitClient instead.
        api = RetrofitClient.getInstance().createApiClient(FudaiApi.class);
    }

    public void getFishInfo(String token, BaseObserver<FishInfoBean> callBack) {
        // Only a fixed masked string is logged, never a token value.
        LogUtils.d("info", "token============***");
        // The token query value comes from SpUtils.getToken(). As with every Retrofit Observable,
        // no request is sent until subscribe runs, so the composed chain must reach subscribe for
        // anything to happen.
        api.getFishInfo(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * The stored token and playType go out as the token and play_type form fields.
     */
    public void getProp(int playType, BaseObserver<PropBean> callBack) {
        LogUtils.d("info", "token============***");
        api.prop(SpUtils.getToken(), playType)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * type is sent as play_type and number as times, so buyProp(t, 5, 1, cb) posts play_type=1 and
     * times=5; swapping the two ints at a call site changes the request.
     */
    public void buyProp(String token, int number, int type, BaseObserver<String> callBack) {
        api.buyProp(token, type, number)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * play_type, times and room_id go out as form fields in the order declared here.
     */
    public void rocket(String token, int play_type, int times, String room_id, BaseObserver<CjGiftRequest> callBack) {
        api.rocket(token, play_type, times, room_id)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * No token is sent, because FudaiApi.red takes no parameters.
     */
    public void red(BaseObserver<GameRuleModel> callBack) {
        LogUtils.d("info", "token============***");
        api.red()
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void GameStatus(String token, BaseObserver<String> callBack) {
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
     * number is sent as lottery_number and type as lucky_bag_type.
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

    public void getMoleHelp(String token, BaseObserver<String> callBack) {
        api.getMoleHelp(token)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 获取推送状态
     */
    public void setPushEncryption(String token, BaseObserver<PushModel> callBack) {
        // Although named set, this issues a GET that carries only the token query and no on or off
        // value.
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
     * play_type is a String here because the jackpot endpoint takes it as a query value, while
     * prop and rocket send an int form field.
     */
    public void getCatWinJackpot(String token, String play_type, BaseObserver<List<CjGift>> callBack) {
        api.getCatWinJackpot(token, play_type)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * lucky_bag_type travels as a query string, as getNewFishInfo's does.
     */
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
        // No token or paging value is sent; the request has no parameters.
        api.getNewGameLog()
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 获奖记录
     */
    public void getWinRanking(int p, String token, BaseObserver<List<CatFishingModel>> callBack) {
        // p is sent as the rank_type query parameter, so getWinRanking(2, t, cb) requests
        // rank_type=2.
        api.getWinRanking(p, token)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 获奖榜单
     */
    public void getLuckyList(String token, int p, BaseObserver<List<LuckyPackLuckyRankItemBean>> callBack) {
        // p is sent as the type query parameter, not as a page number.
        api.getLuckyRank(token, p)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * 新获奖榜单
     */
    public void getNewLuckyList(String token, int p, BaseObserver<List<NewLuckyPackLuckyRankItemBean>> callBack) {
        // Like getLuckyList, but against the LuckyBag record endpoint with its own item type.
        api.getNewLuckyRank(token, p)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }
}
