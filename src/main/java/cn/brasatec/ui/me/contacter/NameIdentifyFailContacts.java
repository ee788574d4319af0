/*
 * A View receiving a SkillApplyModel, paired with a presenter whose one request, getApply, takes
 * an int type and returns void.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.SkillApplyModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * <pre>
 *   desc    :实名认证
 * </pre>
 */
public final class NameIdentifyFailContacts {
    public interface View extends IView<Activity>{

        void applyInfo(SkillApplyModel model);
    }

    public interface INameIdentifyFailPre extends IPresenter{
        void getApply(int type);
    }
}
