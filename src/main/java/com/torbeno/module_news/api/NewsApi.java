package com.torbeno.module_news.api;

import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.module_news.bean.SystemNewsModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Messages and chat endpoints of the main backend (https://api.example/).
 */
public interface NewsApi {

    //环信用户名查询用户信息
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/getInfoByEmChat")
    Observable<BaseModel<EmChatUserInfo>> getInfoByEmChat(@Field("token") String token, @Field("emchat_username") String emchat_username);

    //礼物列表
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/giftWall")
    Observable<BaseModel<List<GiftModel>>> giftWall(@Field("token") String token);

    /**
     * The reply's data is the giver's gold balance after the gift.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/giveGift")
    Observable<BaseModel<String>> giveGift(@Field("token") String token, @Field("gift_id") String gift_id, @Field("user_id") String user_id, @Field("number") String number);

    /**
     * The reply's data is the giver's gold balance after the coins left it.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/giveCoin")
    Observable<BaseModel<String>> giveCoin(@Field("token") String token, @Field("user_id") String user_id, @Field("number") String number);

    //系统消息概要
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userNews")
    Observable<BaseModel<NewsModel>> userNews(@Field("token") String token);

    //订单、派单消息未读数
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userMsgCount")
    Observable<BaseModel<UserMsgCountResp>> userMsgCount(@Field("token") String token);

    /**
     * A page (from 1) of system messages, the latest first; reading them marks them read.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/systemNews")
    Observable<BaseModel<List<SystemNewsModel>>> systemNews(@Field("token") String token, @Field("p") int p);

    /**
     * 派单: the dispatch demands sent to the user, the latest first; reading them marks them seen.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/demandList")
    Observable<BaseModel<List<RoomOrderDemand>>> demandList(@Field("token") String token);

    //举报用户
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/reportUser")
    Observable<BaseModel<String>> reportUser(@Field("token") String token, @Field("user_id") String user_id, @Field("remark") String remark, @Field("picture") String picture);

    //举报房间
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/tipOffRoom")
    Observable<BaseModel<String>> tipOffRoom(@Field("token") String token, @Field("room_id") String room_id, @Field("remark") String remark, @Field("picture") String picture);
}
