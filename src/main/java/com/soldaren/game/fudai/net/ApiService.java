/*
 * Declares the RoomRed endpoints that Api.request() serves. Room ids go into the path, request
 * data goes in RequestBody bodies, and each call yields LiveData wrapping an ApiResponse around
 * the parsed BaseRespon. Since the paths start with "/", Retrofit resolves them from the host root
 * of the base URL.
 */
package com.soldaren.game.fudai.net;

import androidx.lifecycle.LiveData;

import com.soldaren.game.fudai.bean.ChangeCoinModel;
import com.soldaren.game.fudai.bean.GameUserResp;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiService {
    @POST("/api/RoomRed/Change")
    LiveData<ApiResponse<BaseRespon<ChangeCoinModel>>> Change(@Body RequestBody jsonParams);

    /**
     * Earning posts a body to TakeEarnings, while Earnings only reads with GET; both put roomId
     * into the path.
     */
    @POST("/api/RoomRed/TakeEarnings/{roomId}")
    LiveData<ApiResponse<BaseRespon<String>>> Earning(@Path("roomId") String roomId, @Body RequestBody jsonParams);

    @GET("/api/RoomRed/Earnings/{roomId}")
    LiveData<ApiResponse<BaseRespon<String>>> Earnings(@Path("roomId") String roomId);

    @POST("/api/RoomRed/JoinGame")
    LiveData<ApiResponse<BaseRespon>> JoinGame(@Body RequestBody jsonParams);

    @POST("/api/RoomRed/Kick/{roomId}")
    LiveData<ApiResponse<BaseRespon>> Kick(@Path("roomId") String roomId, @Body RequestBody jsonParams);

    @GET("/api/RoomRed/Players/{roomId}")
    LiveData<ApiResponse<BaseRespon<GameUserResp>>> Players(@Path("roomId") String roomId);

    @POST("/api/RoomRed/Switch")
    LiveData<ApiResponse<BaseRespon>> Switch(@Body RequestBody jsonParams);
}
