/*
 * Requests one page of orders: getOrder picks the placed-orders call for ORDER_PLACED and the
 * received-orders call for any other value, both with one observer. The observer passes the reply
 * to ordersResp together with the order side, and endLoading follows both a success and, through
 * onError, a failure.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.OrdersResp;
import cn.brasatec.data.api.JavaBaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.MyOrderContacts;

import io.reactivex.disposables.Disposable;

/**
 * Loads a page of the orders the user took (ORDER_TAKEN) or placed (ORDER_PLACED).
 */
public class MyOrderPresenter extends BasePresenter<MyOrderContacts.View> implements MyOrderContacts.IMyOrderPre {
    /**
     * Any value other than ORDER_PLACED, this one included, loads the taken orders.
     */
    public static final int ORDER_TAKEN = 1;
    public static final int ORDER_PLACED = 2;

    public MyOrderPresenter(MyOrderContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * @param type the page
     */
    @Override
    public void getOrder(int orderType, int type) {
        JavaBaseObserver<OrdersResp> observer = new JavaBaseObserver<OrdersResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(OrdersResp resp) {
                if (isViewAttach()) {
                    // orderType is echoed so the view knows which side the page belongs to.
                    MvpRef.get().ordersResp(orderType, resp);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onComplete();
            }

            @Override
            public void onComplete() {
                if (isViewAttach()) {
                    MvpRef.get().endLoading();
                }
            }
        };
        // Example: getOrder(2, 3) calls getSendOrders(3, …); getOrder(1, 1) calls getRecvOrders(1,
        // …).
        if (orderType == ORDER_PLACED) {
            api.getSendOrders(type, observer);
        } else {
            api.getRecvOrders(type, observer);
        }
    }
}
