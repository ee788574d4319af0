package com.torbeno.libcommon.api;

import cn.brasatec.data.BaseModel;

import com.torbeno.libcommon.base.SkillAvatarExp;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Endpoints of the main backend (https://api.example/) that NewApi calls.
 */
public interface NewApiServer {

    //获取验证码
    @FormUrlEncoded
    @POST("/api/sms/sendSms")
    Observable<BaseModel<String>> sendCode(@Field("token") String token, @Field("mobile") String mobile, @Field("type") int type);

    //实名认证验证码 (sent to the user's bound mobile)
    @FormUrlEncoded
    @POST("/api/user/sendCertificationCode")
    Observable<BaseModel<String>> sendCertificationCode(@Field("token") String token, @Field("type") String type);

    //人工实名认证
    @FormUrlEncoded
    @POST("/api/user/certification")
    Observable<BaseModel<String>> commitCertificationData(@Field("token") String token, @Field("real_name") String realName,
                                                          @Field("id_card") String idCard, @Field("front_img") String frontImg,
                                                          @Field("back_img") String backImg, @Field("hand_img") String handImg,
                                                          @Field("code") String code);

    //技能头像要求
    @FormUrlEncoded
    @POST("/api/user/skillAvatarExp")
    Observable<BaseModel<SkillAvatarExp>> getSkillAvatarExp(@Field("token") String token);
}
