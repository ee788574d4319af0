/*
 * Loads the red-envelope game's rules from the soldaren ApiClient with no token. It passes the
 * resulting GameRuleModel to the view while one is attached.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.bean.GameRuleModel;
import com.renvalor.game.fudai.contacts.RedEnvelopesGameRuleContacts;
import com.soldaren.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.Disposable;

/**
 * The red-envelope game's rules (About/red).
 */
public class RedEnvelopesGameRulePresenter extends BasePresenter<RedEnvelopesGameRuleContacts.View> implements RedEnvelopesGameRuleContacts.RedEnvelopesGameRulePre {

    public RedEnvelopesGameRulePresenter(RedEnvelopesGameRuleContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void red() {
        // The hand-written BaseObserver registers its Disposable with the presenter and does
        // nothing on completion, so no loading state is involved.
        ApiClient.getInstance().red(new BaseObserver<GameRuleModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GameRuleModel model) {
                // A reply that arrives after the view detached is dropped here.
                if (getView() != null) {
                    getView().redSucess(model);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
