package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.RedEnvelopesUnPackContacts;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The join dialog's presenter: the dialog calls the red-envelope API (net.Api) itself.
 */
public class RedEnvelopesUnPackPresenter extends BasePresenter<RedEnvelopesUnPackContacts.View> implements RedEnvelopesUnPackContacts.RedEnvelopesUnPackPre {

    public RedEnvelopesUnPackPresenter(RedEnvelopesUnPackContacts.View view, Context context) {
        super(view, context);
    }
}
