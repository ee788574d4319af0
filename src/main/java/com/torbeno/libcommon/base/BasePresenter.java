package com.torbeno.libcommon.base;

import android.content.Context;

import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Base presenter of the library modules. The view is held weakly, so a request that answers after
 * the screen is gone does not keep it alive; each request's Disposable is added with addDisposable
 * and disposed by detachView.
 */
public abstract class BasePresenter<V extends IView> implements IPresenter {

    protected Context mContext;
    protected Reference<V> MvpRef;
    protected CompositeDisposable mDisposables = new CompositeDisposable();
    protected NewApi api = NewApi.getInstance();

    public BasePresenter(V view, Context context) {
        MvpRef = new WeakReference<V>(view);
        mContext = context;
    }

    /**
     * The view, or null once it is detached or collected.
     */
    protected V getView() {
        return MvpRef == null ? null : MvpRef.get();
    }

    public boolean isViewAttach() {
        return MvpRef != null && MvpRef.get() != null;
    }

    public void addDisposable(Disposable d) {
        if (mDisposables == null) {
            // the screen is gone: a request that starts now is dropped at once
            d.dispose();
            return;
        }
        mDisposables.add(d);
    }

    /**
     * The observer of a request whose reply the screen doesn't show: its Disposable is kept, and
     * done runs when the request succeeds.
     */
    protected BaseObserver<Object> whenDone(final Runnable done) {
        return BaseObserver.whenDone(mDisposables, done);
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

    @Override
    public void detachView() {
        cancelRequest();
        if (MvpRef != null) {
            MvpRef.clear();
        }
        mContext = null;
    }
}
