package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.Disposable;

/**
 * Base of the game modules' presenters: new Call<>(answer) is a request's observer that keeps the
 * request with the presenter and hands the reply to the view while it lives.
 */
public abstract class GamePresenter<V extends IView> extends BasePresenter<V> {

    public GamePresenter(V view, Context context) {
        super(view, context);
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
}
