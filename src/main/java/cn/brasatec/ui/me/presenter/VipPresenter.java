package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.VipInfo;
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
        api.vipInfo(new Call<VipInfo>(false) {
            @Override
            public void onNext(VipInfo info) {
                if (isViewAttach()) {
                    getView().vipInfoSuccess(info);
                }
            }
        });
    }
}
