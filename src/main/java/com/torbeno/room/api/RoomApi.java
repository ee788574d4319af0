package com.torbeno.room.api;

import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.room.bean.ApplyWheatUsersResp;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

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

    @FormUrlEncoded
    @POST("/api/room/agreeApply")
    Observable<BaseModel<Object>> agreeApply(@Field("token") String token, @Field("id") String id, @Field("room_id") String room_id);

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
    Observable<BaseModel<Object>> sendDemand(@Field("token") String token, @Field("room_id") String room_id, @Field("lisence_id") String lisence_id,
                                             @Field("gender") int gender, @Field("min_price") String min_price, @Field("max_price") String max_price,
                                             @Field("remark") String remark, @Field("price") String price);
}
