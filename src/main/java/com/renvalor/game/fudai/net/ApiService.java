/*
 * Declares the HTTP endpoints of the room game backend for Retrofit to implement in Api. Every
 * method returns LiveData of ApiResponse wrapping BaseRespon, produced by the LiveData call
 * adapter. The request runs when that LiveData is observed, not when the method is called. Paths
 * begin with a slash, so they resolve from the host root of the base URL.
 */
package com.renvalor.game.fudai.net;

import androidx.lifecycle.LiveData;

import com.renvalor.game.fudai.bean.ChangeCoinModel;
import com.renvalor.game.fudai.bean.GameUserResp;
import com.renvalor.game.fudai.bean.RecordResp;
import com.renvalor.game.fudai.bean.RedGameGetConfigResp;
import com.renvalor.game.fudai.bean.RedGameSettingResp;
import com.renvalor.game.fudai.bean.RedGameStatusResp;
import com.renvalor.game.fudai.bean.RedReChargeResp;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * roomId fills the {roomId} segment and is URL-encoded by Retrofit.
     */
    @GET("/api/RoomRed/Players/{roomId}")
    LiveData<ApiResponse<BaseRespon<GameUserResp>>> Players(@Path("roomId") String roomId);

    /**
     * Paging values are sent as strings in the PageSize and PageIndex query parameters; a null
     * value omits that parameter.
     */
    @GET("/api/RoomRed/Earnings/Log/{roomId}")
    LiveData<ApiResponse<BaseRespon<RedReChargeResp>>> Log(@Path("roomId") String roomId, @Query("PageSize") String pageSize, @Query("PageIndex") String pageIndex);

    @GET("/api/RoomRed/Earnings/{roomId}")
    LiveData<ApiResponse<BaseRespon<String>>> Earnings(@Path("roomId") String roomId);

    /**
     * Unlike Earnings above, this POSTs a caller-built body; the response carries a plain string
     * payload.
     */
    @POST("/api/RoomRed/TakeEarnings/{roomId}")
    LiveData<ApiResponse<BaseRespon<String>>> Earning(@Path("roomId") String roomId, @Body RequestBody requestBody);

    /**
     * BaseRespon is raw here, so the payload type is unchecked and callers can only inspect the
     * wrapper.
     */
    @POST("/api/RoomRed/Switch")
    LiveData<ApiResponse<BaseRespon>> Switch(@Body RequestBody requestBody);

    @POST("/api/RoomRed/JoinGame")
    LiveData<ApiResponse<BaseRespon>> JoinGame(@Body RequestBody requestBody);

    /**
     * These paths use lowercase segments, unlike the others; any case sensitivity is decided by
     * the server.
     */
    @GET("/api/roomred/gamestatus/{roomId}")
    LiveData<ApiResponse<BaseRespon<RedGameStatusResp>>> GameStatus(@Path("roomId") String roomId);

    /**
     * Sends the new settings as a JSON or form body prepared by the caller.
     */
    @POST("/api/roomred/setconfig/{roomId}")
    LiveData<ApiResponse<BaseRespon<RedGameSettingResp>>> SetConfig(@Path("roomId") String roomId, @Body RequestBody requestBody);

    @GET("/api/RoomRed/Record/{roomId}")
    LiveData<ApiResponse<BaseRespon<RecordResp>>> Record(@Path("roomId") String roomId, @Query("PageSize") String pageSize, @Query("PageIndex") String pageIndex);

    @GET("/api/RoomRed/GetConfig/{roomId}")
    LiveData<ApiResponse<BaseRespon<RedGameGetConfigResp>>> GetConfig(@Path("roomId") String roomId);

    /**
     * Takes the room in the path and the rest of the kick details from the caller's body.
     */
    @POST("/api/RoomRed/Kick/{roomId}")
    LiveData<ApiResponse<BaseRespon>> Kick(@Path("roomId") String roomId,@Body RequestBody requestBody);

    /**
     * Only this endpoint returns a ChangeCoinModel payload.
     */
    @POST("/api/RoomRed/Change")
    LiveData<ApiResponse<BaseRespon<ChangeCoinModel>>> Change(@Body RequestBody requestBody);
}
