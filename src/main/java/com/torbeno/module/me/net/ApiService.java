/*
 * Retrofit endpoints for this module; each call returns LiveData of ApiResponse, a return type
 * that only works because Api registers LiveDataCallAdapterFactory.
 */
package com.torbeno.module.me.net;

import androidx.lifecycle.LiveData;

import com.torbeno.libcommon.bean.LootListResp;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    @POST("/api/RoomRed/Switch")
    LiveData<ApiResponse<BaseRespon>> Switch(@Body RequestBody param);

    @GET("/api/treasure/getList")
    LiveData<ApiResponse<BaseRespon<LootListResp>>> getList(@Query("Page") int page);
}
