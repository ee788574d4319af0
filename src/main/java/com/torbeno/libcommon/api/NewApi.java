package com.torbeno.libcommon.api;

import cn.brasatec.data.api.MyConverterFactory;
import cn.brasatec.data.api.ServerSetting;

import com.torbeno.libcommon.bean.ChatOrderResp;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit clients of the main backend.
 */
public class NewApi {
    private static NewApi INSTANCE;
    private final Retrofit retrofit;

    private NewApi() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ServerSetting())
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl("https://api.example/")
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    public static synchronized NewApi getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NewApi();
        }
        return INSTANCE;
    }

    public <T> T createApiClient(Class<T> service) {
        return retrofit.create(service);
    }

    private ChatOrderApi chatOrderApi() {
        return createApiClient(ChatOrderApi.class);
    }

    public void getUserChatOrder(String userId, com.torbeno.libcommon.http.BaseObserver<ChatOrderResp> observer) {
        chatOrderApi().getUserChatOrder(SpUtils.getToken(), userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void userSettlement(int orderId, com.torbeno.libcommon.http.BaseObserver<Boolean> observer) {
        chatOrderApi().userSettlement(SpUtils.getToken(), orderId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getBalance(com.torbeno.libcommon.http.BaseObserver<String> observer) {
        chatOrderApi().getBalance(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
}
