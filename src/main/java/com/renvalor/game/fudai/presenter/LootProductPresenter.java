package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.LootProductContacts;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The dice gift page's presenter: the page only shows the gift it was given, so there is nothing to ask the server.
 */
public class LootProductPresenter extends BasePresenter<LootProductContacts.View> implements LootProductContacts.LootProductPre {

    public LootProductPresenter(LootProductContacts.View view, Context context) {
        super(view, context);
    }
}
