/*
 * Declares a View that receives a list of title models and a list of help models, and a presenter
 * that requests categories or an article list for a category id.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.HelpModel;
import cn.brasatec.data.HelpTitleModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * <p> 帮助中心</p>
 */
public final class HelpContacter {

    public interface View extends IView<Activity>{
        void articleCategoriesSuccess(List<HelpTitleModel> list);
        void articleListSuccess(List<HelpModel> list);
    }

    public interface IHelpPre extends IPresenter{
        void articleCategories();
        /**
         * The category id is passed as a String, not an int.
         */
        void articleList(String categoryId);
    }
}
