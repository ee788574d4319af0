/*
 * Drives a friend-selection screen. friendList fetches one page of friends and hands it to the
 * view together with its page number, and buyShop sends a purchase for a chosen friend and reports
 * success. Each request registers its disposable with BasePresenter through addDisposable as soon
 * as it subscribes. Both error handlers pass into onComplete, so the view's finishLoading or
 * disLoadings runs after success and failure alike.
 */
package cn.brasatec.ui.me.fragment;

import android.content.Context;

import cn.brasatec.data.FriendModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.SelectFriendContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SelectFriendPresenter extends BasePresenter<SelectFriendContacts.View> implements SelectFriendContacts.ISelectFriendPre {
    public SelectFriendPresenter(SelectFriendContacts.View view, Context context) {
        super(view, context);
    }


    @Override
    public void friendList(int page) {
        api.friendList(page, new BaseObserver<List<FriendModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FriendModel> data) {
                // The page number passed in is handed back unchanged with the list.
                MvpRef.get().setData(page,data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Calling onComplete here ends the view's loading state after a failed request
                // too.
                onComplete();
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishLoading();
            }
        });
    }

    @Override
    public void buyShop(String goods_id,String gift_num, String to_member_id) {
        // The loading indicator starts before the request. disLoadings closes it after
        // buyShopSuccess on success, or after the error on failure.
        MvpRef.get().showLoadings();
        api.buyShop(goods_id, gift_num, to_member_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String base) {
                MvpRef.get().buyShopSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onComplete();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
