package com.torbeno.module.me.api;

import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.module.me.bean.UserBankModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Endpoints of the me module (main backend https://api.example/ and the skills service).
 */
public interface MeApi {

    //提现账户 (the Alipay account, or no data when none is bound)
    @FormUrlEncoded
    @POST("/api/UserCenterApi/userBank")
    Observable<BaseModel<UserBankModel>> getUserBank(@Field("token") String token);

    //绑定支付宝
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/addAlipay")
    Observable<BaseModel<String>> addAlipay(@Field("token") String token, @Field("account") String account, @Field("name") String name,
                                            @Field("mobile") String mobile, @Field("code") String code);

    //修改支付宝
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/editAlipay")
    Observable<BaseModel<String>> editAlipay(@Field("token") String token, @Field("id") String id, @Field("account") String account,
                                             @Field("name") String name, @Field("mobile") String mobile, @Field("code") String code);

    //添加银行卡
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/addUserBank")
    Observable<BaseModel<String>> addUserBank(@Field("token") String token, @Field("cardholder") String cardholder,
                                              @Field("card_number") String cardNumber, @Field("bank_type") int bankType,
                                              @Field("bank_name") String bankName, @Field("bank_zhi") String bankZhi,
                                              @Field("mobile") String mobile);

    //一张银行卡
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userBank")
    Observable<BaseModel<UserBankModel>> userBank(@Field("token") String token, @Field("id") String id);

    //用户的技能
    @GET("https://api.assign.example/api/assign/userApply/getUserSkill")
    Observable<BaseModel<List<UserSkillItem>>> getUserSkill(@Query("userId") String userId);
}
