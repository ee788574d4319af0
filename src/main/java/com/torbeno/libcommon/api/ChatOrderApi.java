package com.torbeno.libcommon.api;

import com.torbeno.libcommon.bean.ChatOrderResp;
import com.torbeno.libcommon.http.BaseModel;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Endpoints NewApi calls: the order panel of a chat, settling an order, the gold balance.
 */
public interface ChatOrderApi {

    //聊天页面当前订单
    @GET("https://api.assign.example/api/assign/order/getUserChatOrder")
    Observable<BaseModel<ChatOrderResp>> getUserChatOrder(@Query("token") String token, @Query("userId") String userId);

    //用户结算订单
    @GET("https://api.assign.example/api/assign/order/userSettlement")
    Observable<BaseModel<Boolean>> userSettlement(@Query("token") String token, @Query("orderId") int orderId);

    //查询余额
    @FormUrlEncoded
    @POST("/api/account/balance")
    Observable<BaseModel<String>> getBalance(@Field("token") String token);
}
