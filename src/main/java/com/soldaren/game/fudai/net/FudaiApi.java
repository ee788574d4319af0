/*
 * Declares the game endpoints that ApiClient and RedApiClient each bind to their own Retrofit
 * client. GET methods send their arguments as URL query parameters, and FormUrlEncoded POST
 * methods send them as form fields. Every method returns an RxJava Observable of BaseModel holding
 * the parsed data, and no request is sent until it is subscribed. Most calls take the token
 * explicitly; red, GameStatus and getNewGameLog take no arguments.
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
import com.torbeno.libcommon.http.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FudaiApi {
    // 获取鱼信息
    @GET("/api/JudgmentLottery/index")
    Observable<BaseModel<FishInfoBean>> getFishInfo(@Query("token") String s);

    // 获取道具
    @FormUrlEncoded
    @POST("/api/drawApi/prop")
    Observable<BaseModel<PropBean>> prop(@Field("token") String token, @Field("play_type") int play_type);

    // 购买道具
    @FormUrlEncoded
    @POST("/api/drawApi/buyProp")
    Observable<BaseModel<String>> buyProp(@Field("token") String token, @Field("play_type") int play_type, @Field("times") int times);

    // 发射火箭
    @FormUrlEncoded
    @POST("/api/draw/rocket")
    Observable<BaseModel<CjGiftRequest>> rocket(@Field("token") String token, @Field("play_type") int play_type,
                                                @Field("times") int times, @Field("room_id") String room_id);

    // 获取游戏规则
    @GET("/api/About/red")
    Observable<BaseModel<GameRuleModel>> red();

    // 游戏状态
    @GET("/api/roomred/gamestatus/166")
    Observable<BaseModel<String>> GameStatus();

    // 获取幸运礼包页面信息
    @GET("/api/LuckyBag/home")
    Observable<BaseModel<NewFishInfoBean>> getNewFishInfo(@Query("token") String token, @Query("lucky_bag_type") String lucky_bag_type);

    // 旧抽奖
    @FormUrlEncoded
    @POST("/api/Games/luckDraw")
    Observable<BaseModel<LuckGiftBean>> startFishing(@Field("token") String token, @Field("number") int number, @Field("type") int type);

    // 新抽奖
    @FormUrlEncoded
    @POST("/api/LuckyBag/lottery")
    Observable<BaseModel<NewLuckGiftBean>> startNewFishing(@Field("token") String token, @Field("lottery_number") int lottery_number, @Field("lucky_bag_type") int lucky_bag_type);

    // 获取幸运礼包活动规则
    @FormUrlEncoded
    @POST("/api/Game/help")
    Observable<BaseModel<CatHelpModel>> getCatHelp(@Field("token") String token);

    // 新获取幸运礼包活动规则
    @FormUrlEncoded
    @POST("/api/LuckyBag/help")
    Observable<BaseModel<NewCatHelpModel>> getNewCatHelp(@Field("token") String token);

    /**
     * 获取捉鼠小助手
     */
    @FormUrlEncoded
    @POST("/api/About/hamster")
    Observable<BaseModel<String>> getMoleHelp(@Field("token") String token);

    /**
     * 获取奖池
     */
    @GET("/api/drawApi/jackpot")
    Observable<BaseModel<List<CjGift>>> getCatWinJackpot(@Query("token") String token, @Query("play_type") String play_type);

    /**
     * 新获取奖池
     */
    @GET("/api/LuckyBag/prizelConfig")
    Observable<BaseModel<List<NewWinJackpotModel>>> getNewCatWinJackpot(@Query("token") String token, @Query("lucky_bag_type") String lucky_bag_type);

    /**
     * 推送开关
     */
    @GET("/api/Games/setPushEncryption")
    Observable<BaseModel<PushModel>> setPushEncryption(@Query("token") String token);

    /**
     * 获取游戏日志
     */
    @FormUrlEncoded
    @POST("/api/drawApi/drawLog")
    Observable<BaseModel<List<CjGiftRecord>>> getGameLog(@Field("token") String token, @Field("play_type") int play_type,
                                                         @Field("p") int p);

    /**
     * 获取新游戏日志
     */
    @GET("/api/LuckyBag/recordList")
    Observable<BaseModel<List<NewGameLog>>> getNewGameLog();

    /**
     * 获奖记录
     */
    @GET("/api/LuckyBag/rankList")
    Observable<BaseModel<List<CatFishingModel>>> getWinRanking(@Query("rank_type") int p, @Query("token") String token);

    /**
     * 获取幸运榜单
     */
    @GET("/api/Game/rank")
    Observable<BaseModel<List<LuckyPackLuckyRankItemBean>>> getLuckyRank(@Query("token") String token, @Query("type") int type);

    /**
     * 获取幸运榜单
     */
    @GET("/api/LuckyBag/rankListRecord")
    Observable<BaseModel<List<NewLuckyPackLuckyRankItemBean>>> getNewLuckyRank(@Query("token") String token, @Query("type") int type);
}
