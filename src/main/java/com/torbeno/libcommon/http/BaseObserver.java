package com.torbeno.libcommon.http;

import android.text.TextUtils;
import android.util.Log;

import cn.torvavex.util.utilcode.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one request of the library modules. Subclasses give onSubscribe, onNext and
 * onComplete; a refusal from the server or a failed connection ends in onError, which shows the
 * reason (subclasses that override it call super first). Status -1 means the session is no longer
 * valid: the user is signed out.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onError(Throwable e) {
        showError(e, e instanceof APIException);
        if (e instanceof APIException && ((APIException) e).getCode() == -1) {
            com.torbeno.libcommon.base.BaseApplication.getInstance().reLogin();
        }
    }

    /**
     * Logs the error and shows the reason: a refusal's own message, else a failed connection or an
     * unreadable answer.
     */
    public static void showError(Throwable e, boolean refusal) {
        Log.e("BaseObserver", String.valueOf(e));
        String message;
        if (refusal) {
            message = e.getMessage();
        } else if (e instanceof java.io.IOException) {
            message = "网络连接失败，请稍后重试";
        } else {
            message = "数据解析失败";
        }
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    /**
     * The observer of a request whose reply has nothing to show: its Disposable goes to
     * disposables (disposed at once when there are none any more), and done runs when the request
     * succeeds.
     */
    public static BaseObserver<Object> whenDone(final CompositeDisposable disposables, final Runnable done) {
        return new BaseObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (disposables == null) {
                    d.dispose();
                } else {
                    disposables.add(d);
                }
            }

            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onComplete() {
                done.run();
            }
        };
    }
}
