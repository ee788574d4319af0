/*
 * Fetches the chat partner's info and the order between the current user and another user, and
 * settles an order, for a chat view. User info goes through the module's ApiClient with its
 * BaseObserver. Order calls go through NewApi with the libcommon.api BaseObserver, a separate type
 * of the same name. Each subscription is handed to addDisposable, and results reach the view
 * through MvpRef.
 */
package cn.brasatec.ui.chart.presenter;

import android.content.Context;

import cn.brasatec.ui.chart.contacts.ChatContacts;

import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.ChatOrderResp;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.event.OrderStatusEvent;
import com.torbeno.libcommon.event.PullOrderMsgEvent;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module_news.api.ApiClient;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class ChatPresenter extends BasePresenter<ChatContacts.View> implements ChatContacts.IChatPre {
    public ChatPresenter(ChatContacts.View view, Context context) {
        super(view, context);
    }

    public void getEmChatUserInfo(String userName) {
        ApiClient.getInstance().getInfoByEmChat(userName, new BaseObserver<EmChatUserInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(EmChatUserInfo value) {
                MvpRef.get().userInfo(value);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void getChatOrder(String otherUserId) {
        // The fully qualified observer type is needed because the imported BaseObserver belongs to
        // the other HTTP package.
        NewApi.getInstance().getUserChatOrder(otherUserId, new com.torbeno.libcommon.api.BaseObserver<ChatOrderResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(ChatOrderResp value) {
                MvpRef.get().chatOrderInfo(value);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void userSettlement(int order_id) {
        // The loading indicator is hidden in onComplete, after both events have been posted.
        MvpRef.get().showLoadings();
        NewApi.getInstance().userSettlement(order_id, new com.torbeno.libcommon.api.BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean value) {
                // The Boolean result is not checked, so any onNext posts both events: first a pull
                // of order messages, then a status change for this order_id.
                EventBus.getDefault().post(new PullOrderMsgEvent());
                EventBus.getDefault().post(new OrderStatusEvent(order_id, 6,1));
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
