package cn.brasatec.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.SkillApplyModel;
import cn.brasatec.data.SkillSection;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.io.File;
import java.util.List;

/**
 * 技能认证, step 1: the skill, a voice sample to read, the recorded clip, four images, the
 * experience, the skill's rules, and sending the qualification.
 */
public final class ApplyStep1Contacts {
    public interface View extends IView<FragmentActivity> {
        void skillKinds(List<SkillSection> skills);

        void randomWords(String words);

        void rules(List<String> rules);

        /** The user's qualification for the skill, when there is one (it is then updated). */
        void applyModel(SkillApplyModel model);

        /** A file uploaded: slot 0 to 3 the images, VOICE the clip. */
        void uploaded(int slot, String url);

        void submitted();
    }

    public interface IApplyStep1Pre extends IPresenter {
        void getSkillKinds();

        void getApplyRandomWords(int skillId);

        void getApplyRulesBySkillId(int skillId);

        void getQualificationApply(int skillId);

        void upload(File file, int slot);

        void submit(SkillApplyModel model);
    }
}
