package com.torbeno.libcommon.base;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device headers it was made with (device id, app version, client type, channel ...) and
 * the signed-in user's token (header "token", when there is one) to every request.
 */
public class AccessTokenInterceptor implements Interceptor {
    private final Map<String, String> headers;

    public AccessTokenInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        String token = BaseApplication.getInstance() == null ? null : BaseApplication.getInstance().getToken();
        if (token != null && !token.isEmpty()) {
            builder.header("token", token);
        }
        return chain.proceed(builder.build());
    }
}
