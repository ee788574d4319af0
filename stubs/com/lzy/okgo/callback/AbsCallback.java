/*
 * Stand-in for OkGo (com.lzy.okgo, not served): AbsCallback, the base class of request callbacks.
 * Threads: onStart, onSuccess, onError and onFinish run on the main thread; convertResponse runs
 * on the background (OkHttp) thread. Order: onStart, then convertResponse, then onSuccess or
 * onError, then onFinish. Calls cancelled through OkGo.cancelTag deliver nothing further.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    public AbsCallback() {
    }

    /** Main thread, before the request is sent. */
    public void onStart(Request<T, ? extends Request> request) {
    }

    /** Main thread, with the converted body. */
    public abstract void onSuccess(Response<T> response);

    /** Main thread, with the failure in response.getException(). */
    public void onError(Response<T> response) {
    }

    /** Main thread, last, after onSuccess or onError. */
    public void onFinish() {
    }

    /** Background thread: turns the raw OkHttp response (status 2xx) into the body. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;
}
