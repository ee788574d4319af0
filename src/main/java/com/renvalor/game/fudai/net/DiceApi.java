package com.renvalor.game.fudai.net;

import com.torbeno.libcommon.bean.DiceGiftModel;
import com.torbeno.libcommon.bean.DiceRecordResp;
import com.torbeno.libcommon.bean.DiceRoomResp;
import com.torbeno.libcommon.bean.DiceUserListResp;
import com.torbeno.libcommon.http.BaseModel;

import java.util.List;
import com.renvalor.game.fudai.bean.DiceRoomState;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The dice rooms' endpoints of the main backend (https://api.example/): rooms, the game in a room
 * (its state, ready, shout, open, leave), the bottles a side can be given, seats, records and
 * rules. A room's state is a DiceRoomState.
 */
public interface DiceApi {

    //创建骰子房间 (password "" for a public room)
    @FormUrlEncoded
    @POST("/api/Dice/createRoom")
    Observable<BaseModel<DiceRoomResp>> createRoom(@Field("token") String token, @Field("dice_price") String dicePrice, @Field("password") String password);

    //输入密码加入房间
    @FormUrlEncoded
    @POST("/api/Dice/joinRoom")
    Observable<BaseModel<DiceRoomResp>> joinRoom(@Field("token") String token, @Field("game_id") String gameId, @Field("password") String password);

    //进入房间并入座 (the room's state)
    @FormUrlEncoded
    @POST("/api/Dice/enter")
    Observable<BaseModel<DiceRoomState>> enter(@Field("token") String token, @Field("dice_code") String diceCode, @Field("password") String password);

    //房间状态
    @GET("/api/Dice/state")
    Observable<BaseModel<DiceRoomState>> state(@Query("token") String token, @Query("dice_code") String diceCode);

    //准备 / 取消准备
    @FormUrlEncoded
    @POST("/api/Dice/ready")
    Observable<BaseModel<DiceRoomState>> ready(@Field("token") String token, @Field("dice_code") String diceCode, @Field("ready") int ready);

    //喊点
    @FormUrlEncoded
    @POST("/api/Dice/shout")
    Observable<BaseModel<DiceRoomState>> shout(@Field("token") String token, @Field("dice_code") String diceCode, @Field("number") int number, @Field("point") int point);

    //开
    @FormUrlEncoded
    @POST("/api/Dice/open")
    Observable<BaseModel<DiceRoomState>> open(@Field("token") String token, @Field("dice_code") String diceCode);

    //离开房间
    @FormUrlEncoded
    @POST("/api/Dice/exit")
    Observable<BaseModel<Object>> exit(@Field("token") String token, @Field("dice_code") String diceCode);

    //送礼对象 (side "1" the owner, "2" the other player)
    @FormUrlEncoded
    @POST("/api/Dice/giftTarget")
    Observable<BaseModel<Object>> giftTarget(@Field("token") String token, @Field("dice_code") String diceCode, @Field("side") String side);

    //酒水礼物列表
    @GET("/api/Dice/alcoholBottle")
    Observable<BaseModel<List<DiceGiftModel>>> alcoholBottle(@Query("token") String token);

    //购买礼物 (gift_id "-1": not buying)
    @FormUrlEncoded
    @POST("/api/Dice/pay")
    Observable<BaseModel<String>> pay(@Field("token") String token, @Field("number") int number, @Field("gift_id") String giftId);

    //座位列表
    @GET("/api/Dice/onlineList")
    Observable<BaseModel<DiceUserListResp>> onlineList(@Query("token") String token, @Query("page") int page, @Query("dice_code") String diceCode);

    //房主踢人
    @FormUrlEncoded
    @POST("/api/Dice/kick")
    Observable<BaseModel<String>> kick(@Field("token") String token, @Field("user_id") String userId);

    //赢奖记录
    @GET("/api/Dice/winRecord")
    Observable<BaseModel<DiceRecordResp>> winRecord(@Query("token") String token, @Query("page") int page);

    //游戏规则
    @GET("/api/Dice/about")
    Observable<BaseModel<String>> about();
}
