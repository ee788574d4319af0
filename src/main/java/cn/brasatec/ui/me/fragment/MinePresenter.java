package cn.brasatec.ui.me.fragment;

import android.content.Context;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.MineContacts;

/**
 * The mine screen's presenter: the screen reads the session itself, so there is nothing to load.
 */
public class MinePresenter extends BasePresenter<MineContacts.View> implements MineContacts.IMinePre {

    public MinePresenter(MineContacts.View view, Context context) {
        super(view, context);
    }
}
