/*
 * Creates a dice room through DiceApiClient's Retrofit Observable, sending the stored token, the
 * price and the password. The call passes through DefaultTransformer, and on success the Call
 * subscriber hands the DiceRoomResp to the view's createDiceRoomSucess.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

import com.renvalor.game.fudai.contacts.DiceCreateRoomContacts;
import com.torbeno.libcommon.bean.DiceRoomResp;

/**
 * Creates a dice room on the server; the room (its code and password) goes to the view.
 */
public class DiceCreateRoomPresenter extends BasePresenter<DiceCreateRoomContacts.View> implements DiceCreateRoomContacts.DiceCreateRoomPre {

    public DiceCreateRoomPresenter(DiceCreateRoomContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void createDiceRoom(String dice_price, String password) {
        DiceApiClient.get().createRoom(SpUtils.getToken(), dice_price, password)
                .compose(new DefaultTransformer<>())
                .subscribe(new Call<DiceRoomResp>(DiceCreateRoomContacts.View::createDiceRoomSucess));
    }
}
