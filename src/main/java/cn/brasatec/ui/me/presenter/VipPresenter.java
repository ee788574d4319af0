/*
 * Loads the grade info and hands it to the view's vipInfoSuccess.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.VipContacts;

/**
 * The charm and wealth grade cards.
 */
public class VipPresenter extends BasePresenter<VipContacts.View> implements VipContacts.IVipPre {

    public VipPresenter(VipContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void vipInfo() {
        // Nothing is kept here, so each call fetches again.
        api.vipInfo(toView(false, VipContacts.View::vipInfoSuccess));
    }
}
