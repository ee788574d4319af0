package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.FriendModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * 选择好友: the friends list a shop item is given from, and the purchase for a friend.
 */
public final class SelectFriendContacts {
    public interface View extends IView<Activity> {
        void setData(int page, List<FriendModel> list);

        void finishLoading();

        void buyShopSuccess();
    }

    public interface ISelectFriendPre extends IPresenter {
        void friendList(int page);

        void buyShop(String goods_id, String gift_num, String to_member_id);
    }
}
