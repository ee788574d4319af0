package cn.brasatec.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.ChatOrderResp;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.event.PullOrderMsgEvent;

/**
 * The one-to-one chat screen: the peer's profile and the order panel.
 */
public final class ChatContacts {
    public interface View extends IView<Activity> {
        void userInfo(EmChatUserInfo resp);

        void chatOrderInfo(ChatOrderResp data);

        /**
         * Reads the order panel again (once the peer's server id is known).
         */
        void pullOrderMsg(PullOrderMsgEvent event);
    }

    public interface IChatPre extends IPresenter {
        void getEmChatUserInfo(String userName);

        void getChatOrder(String otherUserId);

        void userSettlement(int order_id);
    }
}
