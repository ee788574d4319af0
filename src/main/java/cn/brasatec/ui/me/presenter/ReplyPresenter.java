package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * A presenter whose requests hand each reply straight to the view, while the view is attached.
 */
abstract class ReplyPresenter<V extends IView> extends BasePresenter<V> {

    /**
     * Hands one reply to the view.
     */
    interface Reply<V, T> {
        void to(V view, T result);
    }

    ReplyPresenter(V view, Context context) {
        super(view, context);
    }

    /**
     * The request's observer (showing the loading while it runs when asked) that gives the reply
     * to the view.
     */
    <T> Call<T> toView(boolean loading, final Reply<V, T> reply) {
        return new Call<T>(loading) {
            @Override
            public void onNext(T result) {
                if (isViewAttach()) {
                    reply.to(getView(), result);
                }
            }
        };
    }
}
