package com.torbeno.module_news.contacts;

import androidx.fragment.app.FragmentActivity;

import com.hyphenate.chat.EMConversation;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.UserMsgCountResp;

import java.util.List;

/**
 * The messages page: private conversations, the system messages' summary and the order/dispatch
 * counters.
 */
public final class NewsContacts {
    public interface View extends IView<FragmentActivity> {
        void userNewsSuccess(NewsModel model);

        /**
         * The signed-in user's conversations that hold messages, the latest first.
         */
        void conversationComplete(List<EMConversation> list);

        void userMsgCount(UserMsgCountResp model);
    }

    public interface INewsPre extends IPresenter {
        void refreshConversation();

        /**
         * Reads the system messages' summary and the order/dispatch counters.
         */
        void getMessageCount();
    }
}
