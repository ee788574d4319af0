package com.torbeno.libcommon.api;

import android.text.TextUtils;
import android.util.Log;

import cn.torvavex.net.ApiException;
import cn.torvavex.util.utilcode.ToastUtils;

import io.reactivex.Observer;

/**
 * Observer of one NewApi request. A refusal from the server shows its message and is handed to
 * onErrorCode with the server's status code (callers that override it call super first); a failed
 * connection or an unreadable answer shows the reason.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onError(Throwable e) {
        Log.e("BaseObserver", String.valueOf(e));
        String message;
        if (e instanceof ApiException) {
            message = e.getMessage();
        } else if (e instanceof java.io.IOException) {
            message = "网络连接失败，请稍后重试";
        } else {
            message = "数据解析失败";
        }
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
        if (e instanceof ApiException) {
            Integer code = ((ApiException) e).getCode();
            onErrorCode(code == null ? 0 : code);
        }
    }

    /**
     * The status code of a refusal.
     */
    public void onErrorCode(int code) {
    }
}
