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
 * and disposed by detachView. new Call<>(answer) is a request's observer that hands the reply to
 * the view while it lives.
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

    /** What a request does with the living view and its reply (or its failure). */
    protected interface Answer<V, T> {
        void answer(V view, T t);
    }

    /** What a request does with the living view when it ends, either way. */
    protected interface End<V> {
        void end(V view);
    }

    /**
     * A request's observer: the reply goes to answer; a failure is shown (BaseObserver) and goes to
     * onFail's answer; onEnd's runs after either.
     */
    protected class Call<T> extends BaseObserver<T> {
        private final Answer<V, T> answer;
        private Answer<V, Throwable> failure;
        private End<V> end;

        public Call(Answer<V, T> answer) {
            this.answer = answer;
        }

        public Call<T> onFail(Answer<V, Throwable> failure) {
            this.failure = failure;
            return this;
        }

        public Call<T> onEnd(End<V> end) {
            this.end = end;
            return this;
        }

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onNext(T t) {
            V view = getView();
            if (view != null) {
                answer.answer(view, t);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            V view = getView();
            if (view != null && failure != null) {
                failure.answer(view, e);
            }
            ended();
        }

        @Override
        public void onComplete() {
            ended();
        }

        private void ended() {
            V view = getView();
            if (view != null && end != null) {
                end.end(view);
            }
        }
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
