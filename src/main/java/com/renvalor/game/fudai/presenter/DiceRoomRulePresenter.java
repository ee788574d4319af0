/*
 * Fetches the dice game's rules as HTML, with no token, and passes them to the view. It uses a
 * hand-written BaseObserver instead of the Call wrapper its sibling presenters use, so it
 * registers the subscription and checks the view itself.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

import io.reactivex.disposables.Disposable;

import com.renvalor.game.fudai.contacts.DiceRoomRuleContacts;

/**
 * The dice game's rules (HTML) from the server.
 */
public class DiceRoomRulePresenter extends BasePresenter<DiceRoomRuleContacts.View> implements DiceRoomRuleContacts.DiceRoomRulePre {

    public DiceRoomRulePresenter(DiceRoomRuleContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void gameDiceAbout() {
        DiceApiClient.get().about()
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to the presenter's disposable set, so it can
                        // be disposed together with the presenter's other requests.
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(String html) {
                        // The view can be detached while the request is in flight. In that case
                        // the null check drops the HTML.
                        if (getView() != null) {
                            getView().gameDiceAboutSucess(html);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
