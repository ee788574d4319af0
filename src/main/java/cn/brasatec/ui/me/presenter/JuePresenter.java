package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.NobilityInfo;
import cn.brasatec.data.VipInfo;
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
        api.vipInfo(new Call<VipInfo>(false) {
            @Override
            public void onNext(VipInfo info) {
                if (isViewAttach()) {
                    getView().vipInfoSuccess(info);
                }
            }
        });
    }

    @Override
    public void userNobilityInfo() {
        api.userNobilityInfo(new Call<NobilityInfo>(false) {
            @Override
            public void onNext(NobilityInfo info) {
                if (isViewAttach()) {
                    getView().userNobilityInfoSuccess(info);
                }
            }
        });
    }
}
