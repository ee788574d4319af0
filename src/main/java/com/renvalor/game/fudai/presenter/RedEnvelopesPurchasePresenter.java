package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.renvalor.game.fudai.contacts.RedEnvelopesPurchaseContacts;
import com.torbeno.libcommon.base.BasePresenter;

/**
 * The red-envelope coin purchase dialog's presenter: the dialog exchanges through the red-envelope API (net.Api) itself.
 */
public class RedEnvelopesPurchasePresenter extends BasePresenter<RedEnvelopesPurchaseContacts.View> implements RedEnvelopesPurchaseContacts.RedEnvelopesPurchasePre {

    public RedEnvelopesPurchasePresenter(RedEnvelopesPurchaseContacts.View view, Context context) {
        super(view, context);
    }
}
