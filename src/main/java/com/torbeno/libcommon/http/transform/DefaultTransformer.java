package com.torbeno.libcommon.http.transform;

import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the request on the io scheduler and answers on the main thread with the payload. A refusal
 * (status other than 1) becomes an APIException; a success without payload just completes.
 */
public class DefaultTransformer<T> implements ObservableTransformer<BaseModel<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<BaseModel<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .flatMap(model -> {
                    if (!model.isSuccess()) {
                        return Observable.<T>error(new APIException(model.getStatus(), model.getInfo() == null ? "" : String.valueOf(model.getInfo())));
                    }
                    return model.getData() == null ? Observable.<T>empty() : Observable.just(model.getData());
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
