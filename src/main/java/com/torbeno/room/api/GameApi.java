package com.torbeno.room.api;

import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.room.dialog.game.rocker.GiftBean;
import com.torbeno.room.dialog.game.rocker.JackpotBean;
import com.torbeno.room.dialog.game.rocker.PropBean;
import com.torbeno.room.dialog.game.rocker.RockerRankBean;
import com.torbeno.room.dialog.game.rocker.RockerRecordBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The room games' endpoints of the main backend (the rocket, play types 4 and 5, and the
 * turntable, play type 3): props and diamonds, buying props, launching and spinning, the
 * jackpot, records, the luck ranking, the rules and the auto-buy agreement.
 */
public interface GameApi {

    //道具价格与钻石余额
    @FormUrlEncoded
    @POST("/api/drawApi/prop")
    Observable<BaseModel<PropBean>> prop(@Field("token") String token, @Field("play_type") int playType);

    //购买道具
    @FormUrlEncoded
    @POST("/api/drawApi/buyProp")
    Observable<BaseModel<String>> buyProp(@Field("token") String token, @Field("play_type") int playType, @Field("times") int times, @Field("num") int num);

    //发射火箭
    @FormUrlEncoded
    @POST("/api/draw/rocket")
    Observable<BaseModel<GiftBean>> rocket(@Field("token") String token, @Field("play_type") int playType, @Field("times") int times, @Field("room_id") String roomId);

    //转盘
    @FormUrlEncoded
    @POST("/api/draw/turntable")
    Observable<BaseModel<GiftBean>> turntable(@Field("token") String token, @Field("play_type") int playType, @Field("times") int times, @Field("room_id") String roomId);

    //奖池
    @GET("/api/drawApi/jackpot")
    Observable<BaseModel<List<JackpotBean>>> jackpot(@Query("token") String token, @Query("play_type") int playType);

    //中奖记录
    @FormUrlEncoded
    @POST("/api/drawApi/drawLog")
    Observable<BaseModel<List<RockerRecordBean>>> drawLog(@Field("token") String token, @Field("play_type") int playType, @Field("p") int page);

    //欧气榜
    @GET("/api/drawApi/luckChart")
    Observable<BaseModel<List<RockerRankBean>>> luckChart(@Query("token") String token, @Query("play_type") int playType, @Query("p") int page);

    //规则说明
    @GET("/api/drawApi/rule")
    Observable<BaseModel<String>> rule(@Query("play_type") int playType);

    //默认购买协议
    @GET("/api/drawApi/defaultAgreement")
    Observable<BaseModel<String>> defaultAgreement(@Query("play_type") int playType);
}
