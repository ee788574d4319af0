package com.torbeno.libcommon.api;

import cn.torvavex.net.ApiException;

import io.reactivex.Observer;

/**
 * Observer of one NewApi request. A refusal from the server shows its message and is handed to
 * onErrorCode with the server's status code (callers that override it call super first; status -1
 * signs the user out); a failed connection or an unreadable answer shows the reason.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onError(Throwable e) {
        com.torbeno.libcommon.http.BaseObserver.showError(e, e instanceof ApiException);
        if (e instanceof ApiException) {
            Integer code = ((ApiException) e).getCode();
            if (code != null && code == -1) {
                com.torbeno.libcommon.base.BaseApplication.getInstance().reLogin();
            }
            onErrorCode(code == null ? 0 : code);
        }
    }

    /**
     * The status code of a refusal.
     */
    public void onErrorCode(int code) {
    }
}
