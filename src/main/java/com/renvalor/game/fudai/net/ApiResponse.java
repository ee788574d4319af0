package com.renvalor.game.fudai.net;

import retrofit2.Response;

/**
 * What a LiveData call of ApiService delivers: the parsed body, or status 99999 with msg when the
 * request failed (no connection, an HTTP error, a body that would not parse).
 */
public class ApiResponse<T> {
    /** The status of a request that failed before the server's answer could be read. */
    public static final int FAILED = 99999;

    public int status;
    public String msg;
    private T body;

    public ApiResponse(Response<T> response) {
        status = response.code();
        if (response.isSuccessful() && response.body() != null) {
            body = response.body();
            msg = response.message();
        } else {
            status = FAILED;
            msg = "请求失败，请重试！";
        }
    }

    public ApiResponse(Throwable error) {
        status = FAILED;
        msg = "网络异常，请重试！";
    }

    public T getBody() {
        return body;
    }
}
