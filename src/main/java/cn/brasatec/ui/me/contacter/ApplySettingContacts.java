package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.SkillPriceSet;
import cn.brasatec.data.SkillSetting;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * 申请设置: the user's order skills with their prices and switches.
 */
public final class ApplySettingContacts {
    public interface View extends IView<Activity> {
        void userSkills(List<SkillSetting> list);

        /** The prices one may ask for the skill of this setting. */
        void skillPrices(SkillSetting skill, List<String> prices);

        /** A switch or price the server took; the list is loaded again. */
        void settingSaved();
    }

    public interface IApplySettingPre extends IPresenter {
        void getUserSkills();

        void getSkillPrices(SkillSetting skill);

        void updateSkillPrice(SkillPriceSet priceSet);

        void skillFastAnswer(int on);

        void skillForbidUnAuth(int on);
    }
}
