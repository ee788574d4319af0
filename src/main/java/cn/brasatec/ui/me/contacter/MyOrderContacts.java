/*
 * A View bound to a FragmentActivity that receives an order type with an OrdersResp and has a
 * separate endLoading callback, paired with a presenter whose getOrder takes two ints.
 */
package cn.brasatec.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.OrdersResp;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * <pre>
 *   desc    :我的订单
 * </pre>
 */
public final class MyOrderContacts {
    public interface View extends IView<FragmentActivity>{

        void ordersResp(int orderType,OrdersResp ordersResp);

        /**
         * 加載完成
         */
        void endLoading();
    }

    public interface IMyOrderPre extends IPresenter{
        void getOrder(int orderType,int type);
    }
}
