/*
 * Makes two requests. The skill list goes to the view's setSkillList. sendDemand passes the demand
 * fields through unchanged, shows a loading state before the request and hides it when the request
 * ends either way.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.contacts.SendOrderContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads the skills a demand can ask for and posts the demand; the view closes on success.
 */
public class SendOrderPresenter extends BasePresenter<SendOrderContacts.View> implements SendOrderContacts.ISendOrderPre {

    public SendOrderPresenter(SendOrderContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getSkillList() {
        ApiClient.getInstance().getSkillList(new Call<List<UserSkillItem>>(SendOrderContacts.View::setSkillList));
    }

    @Override
    public void sendDemand(String roomId, String lisenceId, int gender, String minPrice, String maxPrice, String remark, String price) {
        // Shown before the request starts; both onError and onComplete below hide it again while
        // the view is attached.
        MvpRef.get().showLoadings();
        ApiClient.getInstance().sendDemand(roomId, lisenceId, gender, minPrice, maxPrice, remark, price, new BaseObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tied to the presenter's own disposables rather than to the view.
                addDisposable(d);
            }

            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
                // The base error handler runs first, and the loading is hidden only if the view is
                // still attached.
                super.onError(e);
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                }
            }

            @Override
            public void onComplete() {
                // Success is signalled on completion; the reply body in onNext is ignored.
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    MvpRef.get().sendDemandSuccess();
                }
            }
        });
    }
}
