/*
 * Keeps one Retrofit instance for the backend and offers one method per request. Each method makes
 * a service proxy and, where the caller does not pass a token, reads the stored one through
 * SpUtils. It then applies a DefaultTransformer and subscribes the caller's observer. NewApiServer
 * calls use the brasatec transformer with the library's BaseObserver, while ChatOrderApi calls use
 * the libcommon http transformer and accept any RxJava Observer.
 */
package com.torbeno.libcommon.api;

import cn.brasatec.data.api.MyConverterFactory;
import cn.brasatec.data.api.transform.DefaultTransformer;

import com.torbeno.libcommon.base.SkillAvatarExp;
import com.torbeno.libcommon.utils.SpUtils;

import com.torbeno.libcommon.bean.ChatOrderResp;
import com.torbeno.libcommon.http.RetrofitClient;

import retrofit2.Retrofit;

/**
 * Retrofit clients of the main backend.
 */
public class NewApi {
    /**
     * Created on first use by getInstance.
     */
    private static NewApi INSTANCE;
    private final Retrofit retrofit;

    private NewApi() {
        retrofit = RetrofitClient.retrofit(MyConverterFactory.create());
    }

    /**
     * Synchronized, so two threads calling at once still share a single instance.
     */
    public static synchronized NewApi getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NewApi();
        }
        return INSTANCE;
    }

    /**
     * Retrofit.create builds a new proxy on each call, and nothing here caches it.
     */
    public <T> T createApiClient(Class<T> service) {
        return retrofit.create(service);
    }

    private NewApiServer server() {
        return createApiClient(NewApiServer.class);
    }

    /**
     * The only call whose token comes from the caller instead of SpUtils.
     */
    public void sendCode(String token, String mobile, int type, BaseObserver<String> observer) {
        server().sendCode(token, mobile, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void sendCertificationCode(String type, BaseObserver<String> observer) {
        server().sendCertificationCode(SpUtils.getToken(), type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Parameters map to form fields by position: aside goes to back_img and pIdCardUrl goes to
     * hand_img.
     */
    public void commitCertificationData(String userName, String userCard, String frontImg, String aside, String pIdCardUrl,
                                        String code, BaseObserver<String> observer) {
        server().commitCertificationData(SpUtils.getToken(), userName, userCard, frontImg, aside, pIdCardUrl, code)
                .compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getSkillAvatarExp(BaseObserver<SkillAvatarExp> observer) {
        server().getSkillAvatarExp(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    private ChatOrderApi chatOrderApi() {
        return createApiClient(ChatOrderApi.class);
    }

    /**
     * Uses the transformer from com.torbeno.libcommon.http, not the brasatec one imported above.
     */
    public void getUserChatOrder(String userId, io.reactivex.Observer<ChatOrderResp> observer) {
        chatOrderApi().getUserChatOrder(SpUtils.getToken(), userId)
                .compose(new com.torbeno.libcommon.http.transform.DefaultTransformer<>())
                .subscribe(observer);
    }

    public void userSettlement(int orderId, io.reactivex.Observer<Boolean> observer) {
        chatOrderApi().userSettlement(SpUtils.getToken(), orderId)
                .compose(new com.torbeno.libcommon.http.transform.DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getBalance(io.reactivex.Observer<String> observer) {
        chatOrderApi().getBalance(SpUtils.getToken())
                .compose(new com.torbeno.libcommon.http.transform.DefaultTransformer<>())
                .subscribe(observer);
    }
}
