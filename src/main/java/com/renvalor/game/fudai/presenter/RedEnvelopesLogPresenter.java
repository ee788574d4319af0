package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.RedEnvelopesLogContacts;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The red-envelope log dialog's presenter: the dialog reads the room's records through the red-envelope API (net.Api) itself.
 */
public class RedEnvelopesLogPresenter extends BasePresenter<RedEnvelopesLogContacts.View> implements RedEnvelopesLogContacts.RedEnvelopesLogPre {

    public RedEnvelopesLogPresenter(RedEnvelopesLogContacts.View view, Context context) {
        super(view, context);
    }
}
