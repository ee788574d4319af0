/*
 * Turns each order-screen request into one call on the inherited api, with a callback built by
 * toView that hands the reply to a method of OrderContacts.View. The write requests (place,
 * accept, confirm, refunds) pass true as toView's first argument; the reads pass false. Only
 * placeOrder makes two calls, the second from inside the first one's callback.
 */
package cn.brasatec.ui.order.presenter;

import android.content.Context;

import cn.brasatec.data.AddOrderModel;
import cn.brasatec.data.OrderPayModel;
import cn.brasatec.data.UpdateOrderModel;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.order.contacts.OrderContacts;

/**
 * The order screens' requests to the order server.
 */
public class OrderPresenter extends BasePresenter<OrderContacts.View> implements OrderContacts.IOrderPre {

    /**
     * The view and context go straight to BasePresenter, which holds the api that every method
     * below uses.
     */
    public OrderPresenter(OrderContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getSkillInfo(String userId, int id) {
        api.getUserSkillInfo(userId, id, toView(false, OrderContacts.View::skillInfo));
    }

    @Override
    public void getPriceList(int skillId) {
        api.getSkillPriceList(skillId, toView(false, OrderContacts.View::priceList));
    }

    @Override
    public void getSkillList(String userId) {
        api.getSkillListByUserId(userId, toView(false, OrderContacts.View::skillList));
    }

    @Override
    public void placeOrder(AddOrderModel model) {
        // Payment is requested inside the add-order callback, so it starts only once that callback
        // delivers the new order id. The id arrives as a String, and Integer.parseInt throws
        // NumberFormatException if it is not a decimal integer. The view hears only paid(), after
        // the pay reply, and nothing on the add step alone.
        api.addOrder(model, toView(true, (view, orderId) ->
                api.orderPay(new OrderPayModel(Integer.parseInt(orderId)), toView(true, (v, paid) -> v.paid()))));
    }

    @Override
    public void getOrderDetail(int orderId, int type) {
        api.getOrderDetail(orderId, type, toView(false, OrderContacts.View::orderDetail));
    }

    @Override
    public void accept(int orderId, boolean take) {
        // The service status sent is 7 when take is true and 10 otherwise; both outcomes report
        // back through done().
        api.accompanyAcceptService(new UpdateOrderModel(orderId, take ? 7 : 10), toView(true, OrderContacts.View::done));
    }

    @Override
    public void confirm(int orderId) {
        api.bossConfirmOrder(orderId, toView(true, OrderContacts.View::done));
    }

    @Override
    public void refund(int orderId) {
        api.boosRefundOrder(orderId, toView(true, OrderContacts.View::done));
    }

    @Override
    public void agreeRefund(int orderId) {
        api.agreeRefund(orderId, toView(true, OrderContacts.View::done));
    }

    @Override
    public void disagreeRefund(int orderId) {
        api.disagreeRefund(orderId, toView(true, OrderContacts.View::done));
    }

    @Override
    public void agreeRefuseRefund(int orderId) {
        api.agreeRefuseRefund(orderId, toView(true, OrderContacts.View::done));
    }

    @Override
    public void getOrderMsg(int page) {
        // The page number is passed through unchanged; the list arrives at View.orderMsg.
        api.getOrderMsg(page, toView(false, OrderContacts.View::orderMsg));
    }
}
