package cn.brasatec.ui.order.contacts;

import android.app.Activity;

import cn.brasatec.data.AddOrderModel;
import cn.brasatec.data.OrderDetailResp;
import cn.brasatec.data.OrderMsgResp;
import cn.brasatec.data.UserSkillInfo;
import cn.brasatec.data.UserSkillItem;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * The order screens: a user's skill, ordering and paying it, an order's detail and its steps, the
 * order messages. A screen answers only the replies it asks for.
 */
public final class OrderContacts {
    public interface View extends IView<Activity> {
        default void skillInfo(UserSkillInfo info) {
        }

        default void priceList(List<String> prices) {
        }

        default void skillList(List<UserSkillItem> skills) {
        }

        /** The order placed is paid. */
        default void paid() {
        }

        default void orderDetail(OrderDetailResp detail) {
        }

        /** A step of the order was taken; result is the server's word for it. */
        default void done(String result) {
        }

        default void orderMsg(OrderMsgResp resp) {
        }
    }

    public interface IOrderPre extends IPresenter {
        void getSkillInfo(String userId, int id);

        void getPriceList(int skillId);

        void getSkillList(String userId);

        /** Places the order, then pays it in gold coins. */
        void placeOrder(AddOrderModel model);

        void getOrderDetail(int orderId, int type);

        /** The taker's answer: take the order or not. */
        void accept(int orderId, boolean take);

        void confirm(int orderId);

        void refund(int orderId);

        void agreeRefund(int orderId);

        void disagreeRefund(int orderId);

        void agreeRefuseRefund(int orderId);

        void getOrderMsg(int page);
    }
}
