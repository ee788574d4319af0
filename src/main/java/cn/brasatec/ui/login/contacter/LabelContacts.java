/*
 * Pairs the view and presenter interfaces for a label list. The presenter fetches labels for a
 * category and type, or adds a label by name. The view receives that category's labels, or a bare
 * confirmation that the label was added.
 */
package cn.brasatec.ui.login.contacter;

import android.app.Activity;

import cn.brasatec.data.LabelModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * 标签列表页契约类
 *
 */

public final class LabelContacts {

    public interface View extends IView<Activity> {
        /**
         * LabelPresenter hands back the same categoryId it requested, so the list can be matched
         * to its category.
         */
        void indexLabelSuccess(String categoryId, List<LabelModel> datas);

        void addLabelSuccess();
    }

    public interface ILabelPre extends IPresenter {
        /**
         * 获取标签列表
         */
        void indexLabel(String categoryId, int type);

        /**
         * 添加标签
         *
         * @param name
         */
        void addLabel(String name);
    }
}
