package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.AboutContacts;

import com.torbeno.libcommon.bean.LivePersonModel;

/**
 * 关于: about text, app update, liveness check and the invitation text.
 */
public class AboutPresenter extends BasePresenter<AboutContacts.View> implements AboutContacts.IAboutPre {

    public AboutPresenter(AboutContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void aboutInfo() {
        api.aboutInfo(new Call<String>(false) {
            @Override
            public void onNext(String info) {
                if (isViewAttach()) {
                    getView().aboutInfoSuces(info);
                }
            }
        });
    }

    @Override
    public void appUpdate() {
        api.appUpdate(new Call<AppUpdateModel>(false) {
            @Override
            public void onNext(AppUpdateModel model) {
                if (isViewAttach()) {
                    getView().appUpdate(model);
                }
            }
        });
    }

    @Override
    public void liveperson(String name) {
        api.liveperson(name, new Call<LivePersonModel>(true) {
            @Override
            public void onNext(LivePersonModel model) {
                if (isViewAttach()) {
                    getView().livepersonSucess(model);
                }
            }
        });
    }

    @Override
    public void aboutInvitationInfo() {
        api.aboutInvitationInfo(new Call<String>(false) {
            @Override
            public void onNext(String info) {
                if (isViewAttach()) {
                    getView().aboutInvitationInfo(info);
                }
            }
        });
    }
}
