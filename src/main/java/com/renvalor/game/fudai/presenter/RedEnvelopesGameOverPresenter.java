package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.RedEnvelopesGameOverContacts;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The round-results dialog's presenter: the results come with the dialog, so there is nothing to ask the server.
 */
public class RedEnvelopesGameOverPresenter extends BasePresenter<RedEnvelopesGameOverContacts.View> implements RedEnvelopesGameOverContacts.RedEnvelopesGameOverPre {

    public RedEnvelopesGameOverPresenter(RedEnvelopesGameOverContacts.View view, Context context) {
        super(view, context);
    }
}
