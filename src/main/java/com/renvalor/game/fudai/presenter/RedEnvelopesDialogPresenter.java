package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.RedEnvelopesDialogContacts;
import com.soldaren.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;

import io.reactivex.disposables.Disposable;

/**
 * The red-envelope hall's check that the room's game can be opened (roomred/gamestatus): when the
 * server agrees the view goes on; a refusal shows the server's message.
 */
public class RedEnvelopesDialogPresenter extends BasePresenter<RedEnvelopesDialogContacts.View> implements RedEnvelopesDialogContacts.RedEnvelopesPre {

    public RedEnvelopesDialogPresenter(RedEnvelopesDialogContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void GameStatus(String roomId) {
        ApiClient.getInstance().GameStatus(roomId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String status) {
            }

            @Override
            public void onComplete() {
                if (getView() != null) {
                    getView().GameStatusSucess();
                }
            }
        });
    }
}
