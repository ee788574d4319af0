/*
 * A paged contract: the presenter's comeUser request takes a page number, and the View, bound to
 * an Activity, receives a list of LatelyVisitInfo plus a separate argument-free completion
 * callback.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.LatelyVisitInfo;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * <pre>
 *   desc    : 近期访客
 * </pre>
 */
public final class LatelyVisitContacts {

    public interface View extends IView<Activity> {
        void setComeUserData(List<LatelyVisitInfo> list);
        void comeUserComplete();
    }

    public interface ILatelyVisitPre extends IPresenter {
        /**
         * 近期访客
         * @param page
         */
        void comeUser(int page);
    }

}
