/*
 * Stand-in for OkGo (com.lzy.okgo, not served): Request, the chainable request builder that hands
 * the work to OkHttp. tag/params/headers are kept; execute(callback) builds an okhttp3.Request and
 * enqueues it on OkGo's OkHttpClient (OkHttp's own background threads). A failed network attempt
 * (IOException) is retried up to OkGo's retry count. Callback threads and order are described in
 * AbsCallback. A request cancelled through OkGo.cancelTag delivers nothing further.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public abstract class Request<T, R extends Request> {

    /** Requests between execute and the delivery of their result. */
    private static final Set<Request<?, ?>> IN_FLIGHT =
            Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    protected final String url;
    protected Object tag;
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    protected final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    private volatile boolean canceled;
    private volatile Call currentCall;

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    /** Tag used by OkGo.cancelTag; also set as the OkHttp request tag. */
    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    /** Adds (or replaces) a parameter; a null value is sent as "". */
    public R params(String key, String value) {
        if (key != null) {
            params.put(key, value == null ? "" : value);
        }
        return self();
    }

    public R params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    public R params(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                params(entry.getKey(), entry.getValue());
            }
        }
        return self();
    }

    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return self();
    }

    /** The OkHttp request builder with url, method and body; headers and tag are added after. */
    protected abstract okhttp3.Request.Builder newRequestBuilder();

    /**
     * Sends the request. onStart runs on the main thread (at once when called there); the
     * response is converted on OkHttp's thread and the result delivered on the main thread.
     */
    public void execute(final AbsCallback<T> callback) {
        if (callback == null) {
            throw new IllegalArgumentException("callback == null");
        }
        final OkGo okGo = OkGo.getInstance();
        final OkHttpClient client = okGo.getOkHttpClient();
        final int retries = Math.max(0, okGo.getRetryCount());

        okhttp3.Request request = null;
        Throwable buildError = null;
        try {
            okhttp3.Request.Builder builder = newRequestBuilder();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            if (tag != null) {
                builder.tag(tag);
            }
            request = builder.build();
        } catch (RuntimeException e) {
            buildError = e;
        }

        IN_FLIGHT.add(this);
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (!canceled) {
                    callback.onStart(Request.this);
                }
            }
        });
        if (request == null) {
            deliver(callback, Response.<T>error(buildError, null, null));
            return;
        }
        send(client, request, callback, retries);
    }

    private void send(final OkHttpClient client, final okhttp3.Request request,
            final AbsCallback<T> callback, final int retriesLeft) {
        if (canceled) {
            IN_FLIGHT.remove(this);
            return;
        }
        Call call = client.newCall(request);
        currentCall = call;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                if (canceled || c.isCanceled()) {
                    IN_FLIGHT.remove(Request.this);
                    return;
                }
                if (retriesLeft > 0) {
                    send(client, request, callback, retriesLeft - 1);
                    return;
                }
                deliver(callback, Response.<T>error(e, c, null));
            }

            @Override
            public void onResponse(Call c, okhttp3.Response response) {
                Response<T> result;
                try {
                    if (!response.isSuccessful()) {
                        result = Response.error(new HttpException(response.code(), response.message()),
                                c, response);
                    } else {
                        T body = callback.convertResponse(response);
                        result = Response.success(body, c, response);
                    }
                } catch (Throwable t) {
                    result = Response.error(t, c, response);
                } finally {
                    try {
                        response.close();
                    } catch (RuntimeException ignored) {
                        // already closed by the converter
                    }
                }
                deliver(callback, result);
            }
        });
    }

    /** Posts onSuccess/onError and then onFinish to the main thread, unless cancelled by then. */
    private void deliver(final AbsCallback<T> callback, final Response<T> result) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                IN_FLIGHT.remove(Request.this);
                if (canceled) {
                    return;
                }
                if (result.isSuccessful()) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
                callback.onFinish();
            }
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /** Hook for OkGo.cancelTag: cancels every in-flight request whose tag equals the given one. */
    public static void cancelTag(Object tag) {
        if (tag == null) {
            return;
        }
        List<Request<?, ?>> snapshot;
        synchronized (IN_FLIGHT) {
            snapshot = new ArrayList<>(IN_FLIGHT);
        }
        for (Request<?, ?> request : snapshot) {
            if (tag.equals(request.tag)) {
                request.canceled = true;
                Call call = request.currentCall;
                if (call != null) {
                    call.cancel();
                }
                IN_FLIGHT.remove(request);
            }
        }
    }
}
