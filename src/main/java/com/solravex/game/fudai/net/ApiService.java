/*
 * Declares the room endpoints as Retrofit calls. Each call returns LiveData wrapping ApiResponse,
 * through the LiveData call adapter registered in Api. Calls with a roomId path segment target one
 * room, and POST calls take a RequestBody built by the caller. Instances come from Api.request.
 */
package com.solravex.game.fudai.net;

import androidx.lifecycle.LiveData;

import com.solravex.game.fudai.bean.ChangeCoinModel;
import com.solravex.game.fudai.bean.GameUserResp;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Desc 网络请求 注册类
 */
public interface ApiService {

    /**
     * 玩家加入游戏
     */
    @POST("/api/RoomRed/JoinGame")
    LiveData<ApiResponse<BaseRespon>> JoinGame(@Body RequestBody params);

    /**
     * 玩家领取盈利
     */
    @POST("/api/RoomRed/TakeEarnings/{roomId}")
    LiveData<ApiResponse<BaseRespon<String>>> Earning(@Path("roomId") String roomId,@Body RequestBody params);

    /**
     * 获取游戏盈利额度
     */
    @GET("/api/RoomRed/Earnings/{roomId}")
    LiveData<ApiResponse<BaseRespon<String>>> Earnings(@Path("roomId") String roomId);

    /**
     * 获取游戏玩家信息
     */
    @GET("/api/RoomRed/Players/{roomId}")
    LiveData<ApiResponse<BaseRespon<GameUserResp>>> Players(@Path("roomId") String roomId);

    /**
     * 踢出玩家
     */
    @POST("/api/RoomRed/Kick/{roomId}")
    LiveData<ApiResponse<BaseRespon>> Kick(@Path("roomId") String roomId,@Body RequestBody params);

    /**
     * Posts the given body; the reply carries a ChangeCoinModel inside BaseRespon.
     */
    @POST("/api/RoomRed/Change")
    LiveData<ApiResponse<BaseRespon<ChangeCoinModel>>> Change(@Body RequestBody params);

    /**
     * 切换
     */
    @POST("/api/RoomRed/Switch")
    LiveData<ApiResponse<BaseRespon>> Switch(@Body RequestBody params);


}
