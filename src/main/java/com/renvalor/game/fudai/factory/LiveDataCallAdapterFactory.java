/*
 * Retrofit asks get about each service method's return type. A matching type gets a
 * LiveDataCallAdapter whose responseType makes the converter parse the body type T, and whose
 * adapt wraps the Call in a LiveData. From then on the LiveData's observers drive the request: the
 * first activation enqueues the call, and the callback posts the outcome.
 */
package com.renvalor.game.fudai.factory;

import androidx.lifecycle.LiveData;

import com.renvalor.game.fudai.net.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets ApiService methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;: the request is sent once, when
 * the LiveData first gets an active observer, and its outcome (body or failure) is posted as one
 * ApiResponse.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit that this factory does not handle the type, so it tries
        // the next registered adapter.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Without a type argument on ApiResponse the body type cannot be found, so the error comes
        // when Retrofit sets up the method, not when a response arrives.
        if (getRawType(observableType) != ApiResponse.class || !(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData must hold an ApiResponse<T>");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }

    private static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(final Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // onActive runs each time the number of active observers goes from none to
                    // some, and a Retrofit Call may be executed only once, so the flag lets only
                    // the first activation enqueue.
                    if (!started.compareAndSet(false, true)) {
                        return;
                    }
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> c, Response<R> response) {
                            // onResponse also fires for HTTP error codes, so ApiResponse receives
                            // those responses too; postValue works from whatever thread the
                            // callback runs on.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> c, Throwable t) {
                            postValue(new ApiResponse<R>(t));
                        }
                    });
                }
            };
        }
    }
}
