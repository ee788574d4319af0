package com.solravex.game.fudai.net;

import com.renvalor.game.fudai.bean.CatFishingModel;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.solravex.game.fudai.bean.ExchangeCoinResp;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.GameLog;
import com.renvalor.game.fudai.bean.GameRuleModel;
import com.solravex.game.fudai.bean.GashPlayerInfoResp;
import com.solravex.game.fudai.bean.GashPoolResp;
import com.solravex.game.fudai.bean.GashRankResp;
import com.solravex.game.fudai.bean.SolravexResult;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewGameLog;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewLuckyPackLuckyRankItemBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PushModel;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.torbeno.libcommon.bean.GetStatusResp;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;
import com.torbeno.libcommon.http.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Desc 网络请求 注册类
 */
public interface FudaiApi {

    /**
     * 获取玩家信息
     */
    @GET("/api/Solravex/GetPlayerInfo")
    Observable<BaseModel<GashPlayerInfoResp>> GetPlayerInfo();

    /**
     * 获取游戏状态
     */
    @GET("/api/Solravex/GetStatus")
    Observable<BaseModel<GetStatusResp>> GetStatus();

    /**
     * 扭蛋帮助说明
     */
    @GET("/api/Solravex/help")
    Observable<BaseModel<String>> GashHelp();

    /**
     * 抽奖
     */
    @POST("/api/Solravex/Play")
    Observable<BaseModel<SolravexResult>> GashPlay(@Body RequestBody params);

    /**
     * 排行榜
     */
    @GET("/api/Solravex/GetRank")
    Observable<BaseModel<GashRankResp>> GetRank(@Query("Type")int type,@Query("Yesterday") boolean Yesterday);

    /**
     * 扭蛋池
     */
    @GET("/api/Solravex/GetPool")
    Observable<BaseModel<List<GashPoolResp>>> GashPool();

    /**
     * 排行榜
     */
    @GET("/api/Solravex/GetRank")
    Observable<BaseModel<List<GashRankResp>>> GashRank();


    /**
     * 兑换金币
     */
    @POST("/api/Solravex/ExchangeCoin")
    Observable<BaseModel<ExchangeCoinResp>> exchangeCoin(@Body RequestBody params);

    /**
     * 抽奖记录
     */
    @FormUrlEncoded
    @POST("/api/drawApi/drawLog")
    Observable<BaseModel<GameLog>> getGameLog(@Field("token") String token, @Field("type") int type, @Field("page") int page, @Field("pageSize") int pageSize);


    /**
     * 游戏状态
     */
    @GET("/api/roomred/gamestatus/166")
    Observable<BaseModel<String>> GameStatus();

    /**
     * 幸运排行
     */
    @GET("/api/Game/rank")
    Observable<BaseModel<List<LuckyPackLuckyRankItemBean>>> getLuckyRank(@Query("token") String token, @Query("type") int type);


    /**
     * 打地鼠帮助说明
     */
    @FormUrlEncoded
    @POST("/api/About/hamster")
    Observable<BaseModel<String>> getMoleHelp(@Field("token") String token);

    /**
     * 红包帮助说明
     */
    @GET("/api/About/red")
    Observable<BaseModel<GameRuleModel>> red();

    /**
     * 获取余额：
     */
    @FormUrlEncoded
    @POST("/api/account/balance")
    Observable<BaseModel<String>> getBalance(@Field("token") String token);

    /**
     * 帮助说明
     */
    @FormUrlEncoded
    @POST("/api/Game/help")
    Observable<BaseModel<CatHelpModel>> getCatHelp(@Field("token") String token);

    /**
     * 抽奖奖池
     */
    @GET("/api/drawApi/jackpot")
    Observable<BaseModel<List<WinJackpotModel>>> getCatWinJackpot(@Query("token") String token, @Query("type") String type);

    /**
     * 钓鱼
     */
    @FormUrlEncoded
    @POST("/api/Games/luckDraw")
    Observable<BaseModel<LuckGiftBean>> startFishing(@Field("token") String token, @Field("number") int number, @Field("type") int type);

    /**
     * 钓鱼排行
     */
    @GET("/api/LuckyBag/rankList")
    Observable<BaseModel<List<CatFishingModel>>> getWinRanking(@Query("rank_type") int rankType, @Query("token") String token);

    /**
     * 获取抽奖详情
     */
    @GET("/api/JudgmentLottery/index")
    Observable<BaseModel<FishInfoBean>> getFishInfo(@Query("token") String token);

    /**
     * 福袋帮助说明
     */
    @FormUrlEncoded
    @POST("/api/LuckyBag/help")
    Observable<BaseModel<NewCatHelpModel>> getNewCatHelp(@Field("token") String token);

    /**
     * 福袋抽奖记录
     */
    @GET("/api/LuckyBag/recordList")
    Observable<BaseModel<List<NewGameLog>>> getNewGameLog();

    /**
     * 福袋抽奖
     */
    @FormUrlEncoded
    @POST("/api/LuckyBag/lottery")
    Observable<BaseModel<NewLuckGiftBean>> startNewFishing(@Field("token") String token, @Field("lottery_number") int lotteryNumber, @Field("lucky_bag_type") int luckyBagType);

    /**
     * 新抽奖奖池
     */
    @GET("/api/LuckyBag/prizelConfig")
    Observable<BaseModel<List<NewWinJackpotModel>>> getNewCatWinJackpot(@Query("token") String token, @Query("lucky_bag_type") String luckyBagType);

    /**
     * 新抽奖详情
     */
    @GET("/api/LuckyBag/home")
    Observable<BaseModel<NewFishInfoBean>> getNewFishInfo(@Query("token") String token, @Query("lucky_bag_type") String luckyBagType);

    /**
     * 福袋排行
     */
    @GET("/api/LuckyBag/rankListRecord")
    Observable<BaseModel<List<NewLuckyPackLuckyRankItemBean>>> getNewLuckyRank(@Query("token") String token, @Query("type") int type);

    /**
     * 设置推送加密
     */
    @GET("/api/Games/setPushEncryption")
    Observable<BaseModel<PushModel>> setPushEncryption(@Query("token") String token);
}
