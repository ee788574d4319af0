/*
 * Base presenter for the MVP screens. It holds the view through a weak reference, so a presenter
 * that outlives its screen does not keep that screen alive. It also keeps the screen's Context,
 * gathers RxJava subscriptions in one CompositeDisposable, and takes the shared data-source
 * singletons when it is built. Subclasses call getView or isViewAttach before touching the view,
 * because the reference can be cleared at any time. detachView is the single teardown call: it
 * disposes pending requests, drops the view reference and data sources, then calls unBindView to
 * release the context.
 */
package cn.brasatec.ui.base.presenter;

import android.content.Context;

import cn.brasatec.data.api.JavaBaseObserver;
import cn.brasatec.data.api.RemoteDataSource;
import cn.brasatec.data.api.RemoteJoinPayDataSource;
import cn.brasatec.data.api.RemoteUserDataSource;
import cn.brasatec.ui.base.view.IView;

import com.torbeno.libcommon.api.NewApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * @description: 基类presenter
 */
public abstract class BasePresenter<V extends IView> implements IPresenter {

    protected Context mContext;
    protected Reference<V> MvpRef;
    /**
     * Every request added here is disposed together by cancelRequest, which then sets this field
     * to null.
     */
    protected CompositeDisposable mDisposables = new CompositeDisposable();
    protected RemoteDataSource api = RemoteDataSource.getInstance();
    protected NewApi newApi = NewApi.getInstance();
    protected RemoteUserDataSource api_user = RemoteUserDataSource.getInstance();
    protected RemoteJoinPayDataSource api_join = RemoteJoinPayDataSource.getInstance();

    @Deprecated
    public BasePresenter(V baseView) {
        attachView(baseView);
    }

    public BasePresenter(V baseView, Context context) {
        attachView(baseView);
        mContext = context;
    }


    private void attachView(V view) {
        MvpRef = new WeakReference<V>(view);
    }

    //获取到View层
    protected V getView() {
        // Returns null before the view is attached, after detachView, and once the view has been
        // garbage collected.
        return MvpRef == null ? null : MvpRef.get();
    }

    public boolean isViewAttach() {
        return MvpRef != null && MvpRef.get() != null;
    }

    @Override
    public void detachView() {
        cancelRequest();
        if (MvpRef != null) {
            MvpRef.clear();
            MvpRef = null;
        }
        if (api != null) {
            api = null;
        }
        if (api_user != null) {
            api_user = null;
        }
        if (api_join != null) {
            api_join = null;
        }
        unBindView();
    }

    /**
     * 释放View,释放掉mContext
     */
    public void unBindView() {
        if (MvpRef != null) {
            MvpRef.clear();
        }
        mContext = null;
    }

    public void addDisposable(Disposable d) {
        if (mDisposables == null) {
            d.dispose();
            return;
        }
        mDisposables.add(d);
    }

    public void removeDisposable(Disposable d) {
        if (mDisposables != null) {
            mDisposables.remove(d);
        }
    }

    public void cancelRequest() {
        if (mDisposables != null) {
            mDisposables.clear();
            mDisposables = null;
        }
    }

    /**
     * Hands one reply to the view.
     */
    protected interface Reply<V, T> {
        void to(V view, T result);
    }

    /**
     * The request's observer (showing the loading while it runs when asked) that gives the reply
     * to the view while it is attached.
     */
    protected <T> Call<T> toView(boolean loading, final Reply<V, T> reply) {
        return new Call<T>(loading) {
            @Override
            public void onNext(T result) {
                if (isViewAttach()) {
                    reply.to(getView(), result);
                }
            }
        };
    }

    /**
     * A request's observer: keeps its Disposable, hides the loading when it ends either way. It
     * observes requests to either backend (a JavaBaseObserver is a BaseObserver).
     */
    protected abstract class Call<T> extends JavaBaseObserver<T> {
        private final boolean loading;

        protected Call(boolean loading) {
            this.loading = loading;
            if (loading && isViewAttach()) {
                getView().showLoadings();
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            end();
        }

        @Override
        public void onComplete() {
            end();
        }

        private void end() {
            if (loading && isViewAttach()) {
                getView().disLoadings();
            }
        }
    }
}
