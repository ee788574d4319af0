package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.RedEnvelopesSettingContacts;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The red-envelope owner dialogs' presenter (settings, commission, withdraw): those dialogs call the red-envelope API (net.Api) themselves.
 */
public class RedEnvelopesSettingPresenter extends BasePresenter<RedEnvelopesSettingContacts.View> implements RedEnvelopesSettingContacts.RedEnvelopesSettingPre {

    public RedEnvelopesSettingPresenter(RedEnvelopesSettingContacts.View view, Context context) {
        super(view, context);
    }
}
