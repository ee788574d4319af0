/*
 * The View here is bound to a FragmentActivity rather than an Activity, and the presenter has
 * three list requests, each taking a page number.
 */
package cn.brasatec.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.FriendModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * @desc   : 好友，粉丝，关注
 */
public final class FriendContacts {
    public interface View extends IView<FragmentActivity>{

        void onComplete();
        /**
         * One callback is declared for the lists of all three presenter requests; only the int
         * type argument can tell them apart.
         */
        void setData(int type, List<FriendModel> list);
    }

    public interface IFriendPre extends IPresenter{

        void fansList(int page);
        void followList(int page);
        void friendList(int page);
    }
}
