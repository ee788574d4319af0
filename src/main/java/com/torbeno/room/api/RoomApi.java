/*
 * Declares the room module's calls to the backend as a Retrofit interface, so each method is only
 * a request signature and the HTTP client builds the call. Every method returns an RxJava
 * Observable of BaseModel wrapping the typed payload; the action-only calls declare Object as that
 * payload. Most requests are form-encoded POSTs whose first field is the user's token, while
 * musicList is a GET with query parameters and no token. The seat queue is meant to be used in
 * order: applyWheatUsers lists entries, and each entry's id feeds deleteApply or agreeApply. Paths
 * mix "/api" and "/Api" prefixes, so each path must be kept exactly as written.
 */
package com.torbeno.room.api;

import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.room.bean.ApplyWheatUsersResp;
import com.torbeno.room.bean.GiftListResp;
import com.torbeno.room.bean.RoomOnlineResp;
import com.torbeno.room.bean.RoomRankItem;
import com.torbeno.room.bean.SysMessage;
import com.torbeno.room.bean.RoomUserCard;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Room endpoints of the main backend (https://api.example/).
 */
public interface RoomApi {

    //自由模式上麦
    @FormUrlEncoded
    @POST("/api/room/applyWheat")
    Observable<BaseModel<Object>> applyWheat(@Field("token") String token, @Field("room_id") String room_id, @Field("pit_number") String pit_number);

    //加入麦序队列
    @FormUrlEncoded
    @POST("/api/room/applyWheatWait")
    Observable<BaseModel<Object>> applyWheatWait(@Field("token") String token, @Field("room_id") String room_id, @Field("pit_number") String pit_number);

    //麦序队列
    @FormUrlEncoded
    @POST("/api/room/applyWheatUsers")
    Observable<BaseModel<ApplyWheatUsersResp>> applyWheatUsers(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * ids: one queue entry id or several joined with commas.
     */
    @FormUrlEncoded
    @POST("/api/room/deleteApply")
    Observable<BaseModel<Object>> deleteApply(@Field("token") String token, @Field("ids") String ids, @Field("room_id") String room_id);

    /**
     * Sends a single entry id in the field "id", unlike deleteApply's comma-joined "ids"; the
     * value is ApplyWheatUsersResp.ListData.getId of the queued entry, not the user's id.
     */
    @FormUrlEncoded
    @POST("/api/room/agreeApply")
    Observable<BaseModel<Object>> agreeApply(@Field("token") String token, @Field("id") String id, @Field("room_id") String room_id);

    /**
     * Carries no entry id at all, only the token and room, unlike agreeApply; the presenter's
     * agreeApplyAllSuccess takes no position for the same reason.
     */
    @FormUrlEncoded
    @POST("/api/room/agreeApplyAll")
    Observable<BaseModel<Object>> agreeApplyAll(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * type "1" locks the seat, "2" unlocks it; id is the room id.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/closePit")
    Observable<BaseModel<Object>> closePit(@Field("token") String token, @Field("type") String type, @Field("pit_number") String pit_number, @Field("id") String id);

    /**
     * type "1" closes the seat's mic, "2" opens it; id is the room id.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/shutup")
    Observable<BaseModel<Object>> shutUp(@Field("token") String token, @Field("type") String type, @Field("pit_number") String pit_number, @Field("id") String id);

    //可派单的技能
    @FormUrlEncoded
    @POST("/api/room/skillList")
    Observable<BaseModel<List<UserSkillItem>>> getSkillList(@Field("token") String token);

    //发布派单需求
    @FormUrlEncoded
    @POST("/api/room/sendDemand")
    Observable<BaseModel<RoomOrderDemand>> sendDemand(@Field("token") String token, @Field("room_id") String room_id, @Field("lisence_id") String lisence_id,
                                             @Field("gender") int gender, @Field("min_price") String min_price, @Field("max_price") String max_price,
                                             @Field("remark") String remark, @Field("price") String price);

    //进入房间（密码房先答 need_password，再带密码进入）
    @FormUrlEncoded
    @POST("/api/room/getIn")
    Observable<BaseModel<RoomInfoResp>> getIn(@Field("token") String token, @Field("room_id") String room_id, @Field("password") String password);

    //查询房间信息接口进房间之后
    @FormUrlEncoded
    @POST("/api/room/getInRoomInfo")
    Observable<BaseModel<RoomInfoResp>> getInRoomInfo(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * The payload is declared as Object, so no typed data comes back beyond the BaseModel wrapper;
     * only room_id and the token are sent.
     */
    @FormUrlEncoded
    @POST("/api/room/quit")
    Observable<BaseModel<Object>> quit(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Sends the same two fields as removeFavorite below; the two differ only by path, whereas
     * follow uses one path with a type flag.
     */
    @FormUrlEncoded
    @POST("/api/room/addFavorite")
    Observable<BaseModel<Object>> addFavorite(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Counterpart of addFavorite, with identical fields and an untyped payload.
     */
    @FormUrlEncoded
    @POST("/api/room/removeFavorite")
    Observable<BaseModel<Object>> removeFavorite(@Field("token") String token, @Field("room_id") String room_id);

    //房间在线用户
    @FormUrlEncoded
    @POST("/api/room/online")
    Observable<BaseModel<List<RoomOnlineResp.OnlineUser>>> online(@Field("token") String token, @Field("room_id") String room_id, @Field("p") int p);

    //抱上麦
    @FormUrlEncoded
    @POST("/api/room/putOnWheat")
    Observable<BaseModel<Object>> putOnWheat(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Names no user, so the only identity in the request is the token's; downUserWheat below adds
     * user_id to name another user instead.
     */
    @FormUrlEncoded
    @POST("/api/room/downWheat")
    Observable<BaseModel<Object>> downWheat(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Same path family as downWheat but with an explicit user_id, which is a String like every
     * user id in this interface.
     */
    @FormUrlEncoded
    @POST("/api/room/downUserWheat")
    Observable<BaseModel<Object>> downUserWheat(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Sends room_id and user_id only; no reason or duration field exists in the request.
     */
    @FormUrlEncoded
    @POST("/api/room/kickOut")
    Observable<BaseModel<Object>> kickOut(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Paired with deleteManager, which sends the same three fields; the role that results appears
     * as 2 in RoomOnlineResp.OnlineUser.getRole and RoomUserCard.getRole.
     */
    @FormUrlEncoded
    @POST("/api/room/setManager")
    Observable<BaseModel<Object>> setManager(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Reverses setManager with an identical field set, so only the path tells the two apart.
     */
    @FormUrlEncoded
    @POST("/api/room/deleteManager")
    Observable<BaseModel<Object>> deleteManager(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    //礼物列表和余额
    @FormUrlEncoded
    @POST("/api/room/giftList")
    Observable<BaseModel<GiftListResp>> giftList(@Field("token") String token);

    /**
     * user_ids: the receivers joined with commas.
     */
    @FormUrlEncoded
    @POST("/api/room/giveGift")
    Observable<BaseModel<GiftListResp>> giveGift(@Field("token") String token, @Field("room_id") String room_id, @Field("gift_id") String gift_id,
                                                 @Field("number") int number, @Field("user_ids") String user_ids);

    //房间内用户资料卡
    @FormUrlEncoded
    @POST("/api/user/roomInfo")
    Observable<BaseModel<RoomUserCard>> userRoomInfo(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * type: 1 today, 2 this week, 3 all time.
     */
    @FormUrlEncoded
    @POST("/api/ranking/charm")
    Observable<BaseModel<List<RoomRankItem>>> charmRanking(@Field("token") String token, @Field("type") int type, @Field("room_id") String room_id);

    /**
     * Takes the same type codes as charmRanking (1 today, 2 this week, 3 all time) and returns the
     * same RoomRankItem rows, whose total here counts diamonds given rather than received.
     */
    @FormUrlEncoded
    @POST("/api/ranking/rich")
    Observable<BaseModel<List<RoomRankItem>>> richRanking(@Field("token") String token, @Field("type") int type, @Field("room_id") String room_id);

    //系统消息（分页）
    @FormUrlEncoded
    @POST("/api/user/sysMessage")
    Observable<BaseModel<List<SysMessage>>> sysMessage(@Field("token") String token, @Field("p") int p);

    /**
     * Sends no message id, only the token; the local SysMessage.setRead flag is separate and is
     * not changed by this call.
     */
    @FormUrlEncoded
    @POST("/api/user/readSysMessage")
    Observable<BaseModel<Object>> readSysMessage(@Field("token") String token);

    /**
     * The stays on the room's seats that overlap the range ("yyyy-MM-dd HH:mm:ss", China time).
     */
    @FormUrlEncoded
    @POST("/api/room/wheatWaterList")
    Observable<BaseModel<List<MicPlaceListBean>>> wheatWaterList(@Field("token") String token, @Field("room_id") String room_id,
                                                                @Field("start_time") String start_time, @Field("end_time") String end_time);

    //音乐库（input 搜索歌名或歌手）
    @GET("/api/MusicApi/index")
    Observable<BaseModel<List<MusicTable>>> musicList(@Query("input") String input, @Query("page") int page);

    //背包礼物
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/userBackPack")
    Observable<BaseModel<List<GiftListResp.Gift>>> userBackPack(@Field("token") String token);

    /**
     * Takes the same fields as giveGift, with user_ids comma-joined, but gift_id refers to a
     * backpack gift from userBackPack, whose Gift.getNumber is how many the user holds; the
     * response is typed as GiftListResp.
     */
    @FormUrlEncoded
    @POST("/api/room/giveBackGift")
    Observable<BaseModel<GiftListResp>> giveBackGift(@Field("token") String token, @Field("room_id") String room_id, @Field("gift_id") String gift_id,
                                                     @Field("number") int number, @Field("user_ids") String user_ids);

    /**
     * type 1 the order is completed, 2 cancelled.
     */
    @FormUrlEncoded
    @POST("/api/room/endDemand")
    Observable<BaseModel<Object>> endDemand(@Field("token") String token, @Field("room_id") String room_id, @Field("type") int type);

    /**
     * type 1 follow the user, 2 unfollow.
     */
    @FormUrlEncoded
    @POST("/api/user/follow")
    Observable<BaseModel<Object>> follow(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type);

    //禁言
    @FormUrlEncoded
    @POST("/api/room/forbid")
    Observable<BaseModel<Object>> forbid(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Counterpart of forbid with the same fields; RoomUserCard.isForbid is the card's view of this
     * state, true only when is_forbid is 1.
     */
    @FormUrlEncoded
    @POST("/api/room/deleteForbid")
    Observable<BaseModel<Object>> deleteForbid(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Bans a user from the room's seats: type 1 ban, 2 lift the ban.
     */
    @FormUrlEncoded
    @POST("/api/UserRoomApi/setRoomBanned")
    Observable<BaseModel<Object>> setRoomBanned(@Field("token") String token, @Field("id") String room_id, @Field("user_id") String user_id, @Field("type") int type);

    //清除麦位心动值
    @FormUrlEncoded
    @POST("/api/room/clearCardiac")
    Observable<BaseModel<Object>> clearCardiac(@Field("token") String token, @Field("id") String room_id, @Field("pit_number") String pit_number);
}
