/*
 * A View receiving an OrderDetailResp plus an argument-free evaluate callback, paired with a
 * presenter that fetches detail by int order id and submits an EvaluateModel for an order id.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.EvaluateModel;
import cn.brasatec.data.OrderDetailResp;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

public final class OderScoreContacts {
    public interface View extends IView<Activity>{

        void orderDetail(OrderDetailResp orderDetailResp);
        void evaluateComplete();
    }

    public interface IOderScorePre extends IPresenter{
        void getDetail(int orderId);
        void evaluate(EvaluateModel evaluate, int orderId);
    }
}
