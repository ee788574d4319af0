/*
 * Bridges ApiClient.getUserSkill to the view. The request's Disposable goes to the base presenter
 * through addDisposable, and the list is passed on only while a view is still attached.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.contacts.UserSkillContacts;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Loads a user's skills for UserSkillFragment.
 */
public class UserSkillPresenter extends BasePresenter<UserSkillContacts.View> implements UserSkillContacts.IUserSkillPre {

    public UserSkillPresenter(UserSkillContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getSkillList(String userId) {
        ApiClient.getInstance().getUserSkill(userId, new BaseObserver<List<UserSkillItem>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the subscription with the base presenter so that it can be disposed
                // along with the presenter.
                addDisposable(d);
            }

            @Override
            public void onNext(List<UserSkillItem> list) {
                // getView() can return null once the view is detached. The list is then dropped
                // instead of causing a crash.
                if (getView() != null) {
                    getView().skillList(list);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
