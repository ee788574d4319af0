package com.torbeno.module.index.api;

import com.google.gson.JsonObject;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.RoomDetailBean;
import com.torbeno.libcommon.bean.RoomPicModel;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.module.index.bean.IndexUserModel;
import com.torbeno.module.index.bean.MyInfoResp;
import com.torbeno.module.index.bean.RankingItem;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.bean.RoomTypeModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Home page endpoints of the main backend (https://api.example/).
 */
public interface IndexApi {

    //获取banner
    @POST("/api/index/banners")
    Observable<BaseModel<List<BannerResp>>> getBanners();

    //官方推荐 (one page)
    @FormUrlEncoded
    @POST("/api/index/recommendRooms")
    Observable<BaseModel<List<RoomModel>>> recommendRooms(@Field("token") String token, @Field("p") int p);

    //首页配置
    @FormUrlEncoded
    @POST("/api/index/config")
    Observable<BaseModel<JsonObject>> getConfig(@Field("token") String token);

    //快速加入的三张封面
    @FormUrlEncoded
    @POST("/api/index/quickJoinPicture")
    Observable<BaseModel<RoomPicModel>> quickJoinPicture(@Field("token") String token);

    //快速加入
    @FormUrlEncoded
    @POST("/api/index/joinQuick")
    Observable<BaseModel<RoomDetailBean>> joinQuick(@Field("token") String token);

    //房间分类
    @POST("/api/index/roomType")
    Observable<BaseModel<List<RoomTypeModel>>> roomType();

    //分类下的房间 (one page)
    @FormUrlEncoded
    @POST("/api/index/roomList")
    Observable<BaseModel<List<RoomModel>>> roomList(@Field("token") String token, @Field("type_id") String type_id, @Field("p") int p);

    //获取个人信息
    @FormUrlEncoded
    @POST("/api/user/myInfo")
    Observable<BaseModel<MyInfoResp>> myInfo(@Field("token") String token);

    //获取富豪榜排行榜 (type 1 日榜, 2 周榜, 3 月榜; room_id empty for the whole app)
    @GET("/api/ranking/rich")
    Observable<BaseModel<List<RankingItem>>> getWealthList(@Query("token") String token, @Query("type") int type, @Query("room_id") String room_id);

    //获取魅力榜排行榜
    @GET("/api/ranking/charm")
    Observable<BaseModel<List<RankingItem>>> getCharmList(@Query("token") String token, @Query("type") int type, @Query("room_id") String room_id);

    //推荐用户 (one page)
    @FormUrlEncoded
    @POST("/api/index/moreUser")
    Observable<BaseModel<List<IndexUserModel>>> moreUser(@Field("token") String token, @Field("p") int p);
}
