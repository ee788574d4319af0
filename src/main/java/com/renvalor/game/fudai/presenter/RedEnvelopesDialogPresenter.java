/*
 * Asks the red-envelope API whether the room's game can be opened, and reports the answer once.
 * The request returns LiveData, which is observed without a lifecycle owner until its first value.
 * Then the reply is split into a network failure, an accepted game, a silent refusal or a refusal
 * with a message.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.renvalor.game.fudai.bean.RedGameStatusResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesDialogContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.torbeno.libcommon.base.BasePresenter;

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
        final LiveData<ApiResponse<BaseRespon<RedGameStatusResp>>> request = Api.request().GameStatus(roomId);
        // observeForever is needed because a presenter has no LifecycleOwner to bind an ordinary
        // observer to.
        request.observeForever(new Observer<ApiResponse<BaseRespon<RedGameStatusResp>>>() {
            @Override
            public void onChanged(ApiResponse<BaseRespon<RedGameStatusResp>> response) {
                // The observer removes itself on the first emission. So it handles exactly one
                // response and is not kept alive by the LiveData afterwards.
                request.removeObserver(this);
                // The outcome depends on the reply. A failed request shows its msg. Body status 1
                // opens the game. Status -1 is ignored silently. Any other status, for example 0,
                // shows the body's info text.
                if (response.status == ApiResponse.FAILED) {
                    ToastUtils.showShort(response.msg);
                } else if (response.getBody().getStatus() == 1) {
                    // The toasts need no view, but the success callback does, so only this branch
                    // checks that the view is still attached.
                    if (getView() != null) {
                        getView().GameStatusSucess();
                    }
                } else if (response.getBody().getStatus() != -1) {
                    ToastUtils.showShort(response.getBody().getInfo());
                }
            }
        });
    }
}
