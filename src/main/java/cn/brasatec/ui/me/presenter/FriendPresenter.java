/*
 * Loads one page of the friend, follow or fan list. The three public methods differ only in the
 * API call and the type tag, and they share an observer built by observer(type). The observer
 * registers its subscription with the presenter, passes the list to setData with the tag, and
 * calls the view's onComplete after a success and, by chaining, after an error, so the view can
 * stop loading either way.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.FriendModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.FriendContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads one page of the friends, follows or fans list; the list comes back with its type.
 */
public class FriendPresenter extends BasePresenter<FriendContacts.View> implements FriendContacts.IFriendPre {
    /**
     * Tags sent with setData so one view can tell which list a reply belongs to.
     */
    public static final int TYPE_FRIEND = 1;
    public static final int TYPE_FOLLOW = 2;
    public static final int TYPE_FANS = 3;

    public FriendPresenter(FriendContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void fansList(int page) {
        api.fansList(page, observer(TYPE_FANS));
    }

    @Override
    public void followList(int page) {
        api.followList(page, observer(TYPE_FOLLOW));
    }

    @Override
    public void friendList(int page) {
        api.friendList(page, observer(TYPE_FRIEND));
    }

    /**
     * A new observer for each request, so the captured type always matches that request.
     */
    private BaseObserver<List<FriendModel>> observer(int type) {
        return new BaseObserver<List<FriendModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FriendModel> list) {
                if (isViewAttach()) {
                    MvpRef.get().setData(type, list);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Sends errors to the same end as a success.
                onComplete();
            }

            @Override
            public void onComplete() {
                if (isViewAttach()) {
                    MvpRef.get().onComplete();
                }
            }
        };
    }
}
