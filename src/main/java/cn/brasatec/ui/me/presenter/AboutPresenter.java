/*
 * Fetches the about screen's data (about text, update info, invitation text) and runs a liveness
 * check for a name; each request hands its reply straight to the matching view method through
 * toView.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.AboutContacts;


/**
 * 关于: about text, app update, liveness check and the invitation text.
 */
public class AboutPresenter extends BasePresenter<AboutContacts.View> implements AboutContacts.IAboutPre {

    public AboutPresenter(AboutContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void aboutInfo() {
        api.aboutInfo(toView(false, AboutContacts.View::aboutInfoSuces));
    }

    @Override
    public void appUpdate() {
        api.appUpdate(toView(false, AboutContacts.View::appUpdate));
    }

    @Override
    public void liveperson(String name) {
        // Unlike the other three requests, this one passes true to toView.
        api.liveperson(name, toView(true, AboutContacts.View::livepersonSucess));
    }

    @Override
    public void aboutInvitationInfo() {
        api.aboutInvitationInfo(toView(false, AboutContacts.View::aboutInvitationInfo));
    }
}
