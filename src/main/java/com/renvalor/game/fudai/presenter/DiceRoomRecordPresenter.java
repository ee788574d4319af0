/*
 * Loads the user's dice results one page at a time with the stored token and hands each page to
 * the view.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

import com.renvalor.game.fudai.contacts.DiceRoomRecordContacts;
import com.torbeno.libcommon.bean.DiceRecordResp;

/**
 * The user's dice results page by page.
 */
public class DiceRoomRecordPresenter extends BasePresenter<DiceRoomRecordContacts.View> implements DiceRoomRecordContacts.DiceRoomRecordPre {

    public DiceRoomRecordPresenter(DiceRoomRecordContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void gameWinningRecord(int current_page) {
        // current_page is sent unchanged. finishRefresh is attached through onEnd next to the
        // success handler, so the same subscription carries both view methods.
        DiceApiClient.get().winRecord(SpUtils.getToken(), current_page)
                .compose(new DefaultTransformer<>())
                .subscribe(new Call<DiceRecordResp>(DiceRoomRecordContacts.View::gameWinningRecordSucess).onEnd(DiceRoomRecordContacts.View::finishRefresh));
    }
}
