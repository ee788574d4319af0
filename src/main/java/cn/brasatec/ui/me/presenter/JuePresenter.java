/*
 * Loads the user's grade info and nobility info; each request passes its reply to the matching
 * view method, and the two calls share no state, so they may run in any order.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.JueContacts;

/**
 * 等级/爵位: the grades and the nobility of the user.
 */
public class JuePresenter extends BasePresenter<JueContacts.View> implements JueContacts.IJuyePre {

    public JuePresenter(JueContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void vipInfo() {
        api.vipInfo(toView(false, JueContacts.View::vipInfoSuccess));
    }

    @Override
    public void userNobilityInfo() {
        api.userNobilityInfo(toView(false, JueContacts.View::userNobilityInfoSuccess));
    }
}
