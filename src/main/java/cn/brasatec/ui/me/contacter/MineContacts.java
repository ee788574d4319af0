/*
 * Declares a FragmentActivity View and a presenter, neither adding any method beyond what it
 * inherits.
 */
package cn.brasatec.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class MineContacts {
    public interface View extends IView<FragmentActivity>{



    }

    public interface IMinePre extends IPresenter{


    }
}
