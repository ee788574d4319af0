/*
 * Loads a dice room's players one page at a time and sends the owner's kick request. Both use the
 * stored token, and each reply goes to its own view method.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

import com.renvalor.game.fudai.contacts.DiceRoomListContacts;
import com.torbeno.libcommon.bean.DiceUserListResp;

/**
 * A dice room's seats page by page, and the owner sending a player away.
 */
public class DiceRoomListPresenter extends BasePresenter<DiceRoomListContacts.View> implements DiceRoomListContacts.DiceRoomListPre {

    public DiceRoomListPresenter(DiceRoomListContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void onlineGameList(int page, String game_play_id) {
        // The page number and game play id are sent unchanged. finishRefresh is attached through
        // onEnd so the view's refresh state can be closed for this page.
        DiceApiClient.get().onlineList(SpUtils.getToken(), page, game_play_id)
                .compose(new DefaultTransformer<>())
                .subscribe(new Call<DiceUserListResp>(DiceRoomListContacts.View::onlineGameListSucess).onEnd(DiceRoomListContacts.View::finishRefresh));
    }

    @Override
    public void gameOwnerKicks(String user_id) {
        // Only the token and the kicked user's id are sent. The server's reply string goes to
        // gameOwnerKicksSucess.
        DiceApiClient.get().kick(SpUtils.getToken(), user_id)
                .compose(new DefaultTransformer<>())
                .subscribe(new Call<String>(DiceRoomListContacts.View::gameOwnerKicksSucess));
    }
}
