/*
 * Sends a join request for a password-protected dice room, authenticated with the stored login
 * token. The room the server returns goes to joinDiceRoomSucess, and disLoadings is attached
 * through onEnd.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

import com.renvalor.game.fudai.contacts.DicePwdRoomContacts;
import com.torbeno.libcommon.bean.DiceRoomResp;

/**
 * Joins a private dice room by its code and password; the room goes to the view.
 */
public class DicePwdRoomPresenter extends BasePresenter<DicePwdRoomContacts.View> implements DicePwdRoomContacts.DicePwdRoomPre {

    public DicePwdRoomPresenter(DicePwdRoomContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void joinDiceRoom(String game_id, String password) {
        // The token, room code and password go to the server in that order. onEnd is chained onto
        // the same Call that holds the success handler, so both view methods belong to one
        // subscription.
        DiceApiClient.get().joinRoom(SpUtils.getToken(), game_id, password)
                .compose(new DefaultTransformer<>())
                .subscribe(new Call<DiceRoomResp>(DicePwdRoomContacts.View::joinDiceRoomSucess).onEnd(DicePwdRoomContacts.View::disLoadings));
    }
}
