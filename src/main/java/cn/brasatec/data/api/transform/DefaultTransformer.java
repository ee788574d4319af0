package cn.brasatec.data.api.transform;

import cn.brasatec.data.BaseModel;
import cn.torvavex.net.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends the request off the main thread and hands the payload to the main thread; a reply whose
 * status is not 1 becomes an ApiException carrying the server's message.
 */
public class DefaultTransformer<T> implements ObservableTransformer<BaseModel<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<BaseModel<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .flatMap(model -> {
                    if (!model.isSuccess()) {
                        return Observable.<T>error(new ApiException(model.getStatus(), model.getInfo() == null ? "" : String.valueOf(model.getInfo())));
                    }
                    return model.getData() == null ? Observable.<T>empty() : Observable.just(model.getData());
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
