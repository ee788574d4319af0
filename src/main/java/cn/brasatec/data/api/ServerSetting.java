package cn.brasatec.data.api;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * The one setting that points the app's hosts elsewhere: when the system property kaikai.server
 * holds a base URL (the local replacement server of runs and tests), every request goes there,
 * with its path and query kept and the original host in the X-Original-Host header.
 */
public class ServerSetting implements Interceptor {
    public static final String PROPERTY = "kaikai.server";

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(PROPERTY);
        if (TextUtils.isEmpty(server)) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).header("X-Original-Host", request.url().host()).build());
    }
}
