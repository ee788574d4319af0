/*
 * Reads and changes the user's order-skill settings: getUserSkills and getSkillPrices pass their
 * lists to the view, while the three change requests share the Saved callback. Saved ignores the
 * reply body and calls settingSaved from onComplete, and its onError chains into onComplete, so
 * the view reloads after a success and after a failure alike.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.SkillPriceSet;
import cn.brasatec.data.SkillSetting;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.ApplySettingContacts;

import java.util.List;

/**
 * The order-skill settings on the order backend. Whatever a change's answer, the view is told
 * (settingSaved) so it shows the server's state again.
 */
public class ApplySettingPresenter extends BasePresenter<ApplySettingContacts.View> implements ApplySettingContacts.IApplySettingPre {

    public ApplySettingPresenter(ApplySettingContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getUserSkills() {
        api.getUserSkills(new Call<List<SkillSetting>>(false) {
            @Override
            public void onNext(List<SkillSetting> list) {
                if (isViewAttach()) {
                    MvpRef.get().userSkills(list);
                }
            }
        });
    }

    @Override
    public void getSkillPrices(SkillSetting skill) {
        // The skill is handed back with its prices so the view knows which skill the list belongs
        // to.
        api.getSkillPriceList(skill.getSkillId(), new Call<List<String>>(false) {
            @Override
            public void onNext(List<String> prices) {
                if (isViewAttach()) {
                    MvpRef.get().skillPrices(skill, prices);
                }
            }
        });
    }

    @Override
    public void updateSkillPrice(SkillPriceSet priceSet) {
        api.updateSkillPrice(priceSet, new Saved());
    }

    @Override
    public void skillFastAnswer(int on) {
        api.skillFastAnswer(on, new Saved());
    }

    @Override
    public void skillForbidUnAuth(int on) {
        api.skillForbidUnAuth(on, new Saved());
    }

    /**
     * A new Saved is made for each change request; its String reply is discarded.
     */
    private class Saved extends Call<String> {
        Saved() {
            super(false);
        }

        @Override
        public void onNext(String s) {
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // In an Rx stream onComplete doesn't follow onError, so without this call a failed
            // change would never reach settingSaved.
            onComplete();
        }

        @Override
        public void onComplete() {
            // Checked because the reply may arrive after the view is detached.
            if (isViewAttach()) {
                MvpRef.get().settingSaved();
            }
        }
    }
}
