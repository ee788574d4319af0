package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.RedEnvelopesWinnerRecordContacts;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The red-envelope winners dialog's presenter: the dialog reads the room's records through the red-envelope API (net.Api) itself.
 */
public class RedEnvelopesWinnerRecordPresenter extends BasePresenter<RedEnvelopesWinnerRecordContacts.View> implements RedEnvelopesWinnerRecordContacts.RedEnvelopesWinnerRecordPre {

    public RedEnvelopesWinnerRecordPresenter(RedEnvelopesWinnerRecordContacts.View view, Context context) {
        super(view, context);
    }
}
