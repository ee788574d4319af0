/*
 * A single-request contract: the presenter's categories call takes no arguments, and the View,
 * bound to an Activity, has one callback receiving a list of CategoriesModel.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.CategoriesModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * <pre>
 *   desc    :背包
 * </pre>
 */
public final class KnapsackContacts {
    public interface View extends IView<Activity>{

        void categoriesSuccess(List<CategoriesModel> list);
    }

    public interface IKnapsackPre extends IPresenter{
        void categories();
    }
}
