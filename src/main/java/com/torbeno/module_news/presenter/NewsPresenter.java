/*
 * Builds the messages page's data from two sources: refreshConversation reads every conversation
 * from the Hyphenate chat client, keeps those with messages, and hands them to the view newest
 * first. getMessageCount sends two independent server requests, one for the news summary and one
 * for the message counters. Each request registers its subscription through addDisposable, and
 * each delivers its answer to the view only while isViewAttach holds. The two answers may arrive
 * in either order.
 */
package com.torbeno.module_news.presenter;

import android.app.Activity;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.UnReadEvent;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module_news.api.ApiClient;
import com.torbeno.module_news.contacts.NewsContacts;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Reads the conversations from the IM client and the counters from the server for the messages page.
 */
public class NewsPresenter extends BasePresenter<NewsContacts.View> implements NewsContacts.INewsPre {

    public NewsPresenter(NewsContacts.View view, Activity activity) {
        super(view, activity);
    }

    @Override
    public void refreshConversation() {
        // Conversations with no messages at all are left out, so a conversation that was opened
        // but never used does not show up.
        List<EMConversation> list = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (conversation.getAllMsgCount() > 0) {
                list.add(conversation);
            }
        }
        // Sorts descending by the last message's time, so the newest conversation comes first; a
        // conversation without a last message counts as time 0 and goes last.
        list.sort((a, b) -> Long.compare(time(b), time(a)));
        // The total unread count is posted on the bus even when no view is attached, so other
        // screens still get their badge.
        EventBus.getDefault().post(new UnReadEvent(EMClient.getInstance().chatManager().getUnreadMessageCount()));
        if (isViewAttach()) {
            MvpRef.get().conversationComplete(list);
        }
    }

    /**
     * Returns 0 for a conversation with no last message, which places it at the bottom of the sort
     * above.
     */
    private static long time(EMConversation conversation) {
        EMMessage last = conversation.getLastMessage();
        return last == null ? 0 : last.getMsgTime();
    }

    @Override
    public void getMessageCount() {
        // Only onNext reaches the view; no onError override appears here, so a failure reaches the
        // view only through whatever BaseObserver does.
        ApiClient.getInstance().userNews(new BaseObserver<NewsModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NewsModel value) {
                if (isViewAttach()) {
                    MvpRef.get().userNewsSuccess(value);
                }
            }

            @Override
            public void onComplete() {
            }
        });
        // Runs in parallel with the request above, not after it.
        ApiClient.getInstance().userMsgCount(new BaseObserver<UserMsgCountResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserMsgCountResp value) {
                if (isViewAttach()) {
                    MvpRef.get().userMsgCount(value);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
