package com.torbeno.libcommon.api;

import cn.brasatec.data.api.MyConverterFactory;
import cn.brasatec.data.api.ServerSetting;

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
}
