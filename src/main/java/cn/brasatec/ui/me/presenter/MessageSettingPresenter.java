/*
 * Sends the five message switches or the invisibility switch to the server. Each call shows the
 * view's loading first, then uses a Done observer: its onNext reports back the values that were
 * sent, and Done's onComplete hides the loading. Done's onError chains into onComplete, so the
 * loading ends on success and on failure, while on failure no success callback is made.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.MessageSettingContact;

import io.reactivex.disposables.Disposable;

/**
 * Saves the message switches and the invisibility on the server; the view hears back only what
 * the server took, and disLoadings ends every request, taken or refused.
 */
public class MessageSettingPresenter extends BasePresenter<MessageSettingContact.View> implements MessageSettingContact.MessageSettingPre {

    public MessageSettingPresenter(MessageSettingContact.View view, Context context) {
        super(view, context);
    }

    /**
     * The values go out in the order of the request's fields: broadcast, fans, news_voice,
     * news_vibrate, only_friend.
     */
    @Override
    public void setting(int private_letter_onoff, int follow_notify_onoff, int room_notify_onoff, int guild_notify_onoff, int game_notify_onoff) {
        // Shown before the request; Done's onComplete hides it.
        MvpRef.get().showLoadings();
        api.messageSetting(private_letter_onoff, follow_notify_onoff, room_notify_onoff, guild_notify_onoff, game_notify_onoff,
                new Done() {
                    @Override
                    public void onNext(String s) {
                        if (isViewAttach()) {
                            // The reply text is ignored; the view gets back the values that were
                            // sent, in the same order.
                            MvpRef.get().setSuccess(private_letter_onoff, follow_notify_onoff, room_notify_onoff, guild_notify_onoff, game_notify_onoff);
                        }
                    }
                });
    }

    @Override
    public void settingInvisible(int on_off) {
        // Shown before the request; hidden by Done's onComplete whatever the outcome.
        MvpRef.get().showLoadings();
        api.messageSettingInvisible(on_off, new Done() {
            @Override
            public void onNext(String s) {
                if (isViewAttach()) {
                    MvpRef.get().setVisibleSuccess(on_off);
                }
            }
        });
    }

    /**
     * Abstract so each request supplies its own onNext, while subscription tracking and the end of
     * loading are shared.
     */
    private abstract class Done extends BaseObserver<String> {
        @Override
        public void onSubscribe(Disposable d) {
            // Registered with the presenter's disposables.
            addDisposable(d);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onComplete();
        }

        @Override
        public void onComplete() {
            if (isViewAttach()) {
                MvpRef.get().disLoadings();
            }
        }
    }
}
