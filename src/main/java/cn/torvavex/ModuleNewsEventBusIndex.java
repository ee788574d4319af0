/*
 * Maps each subscriber class in this news module to the handler methods EventBus should call, so
 * the bus can read them from this table instead of scanning classes. putIndex fills the map once
 * during class initialization, and getSubscriberInfo returns the entry for an exact class or null.
 * Every handler is listed with ThreadMode.MAIN.
 */
package cn.torvavex;

import com.torbeno.libcommon.bean.DemandMsgModel;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.NewsTabReEvent;
import com.torbeno.libcommon.event.OrderStatusEvent;
import com.torbeno.libcommon.event.UnReadEvent;
import com.torbeno.module_news.activity.OrderNewsActivity;
import com.torbeno.module_news.fragment.NewPrivateMessageFragment;
import com.torbeno.module_news.fragment.NewsFragment;
import com.torbeno.module_news.fragment.NoticeFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class ModuleNewsEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // NoticeFragment, NewsFragment and NewPrivateMessageFragment list the same three handler
        // names and event types, so one NewsTabReEvent, ConversationDelEvent or DemandMsgModel
        // post reaches each of them that is registered.
        putIndex(new SimpleSubscriberInfo(NoticeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReSelect", NewsTabReEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteConversation", ConversationDelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("orderDemandEvent", DemandMsgModel.class, ThreadMode.MAIN),
        }));

        // NewsFragment has the shared three handlers plus unRead for UnReadEvent, which no other
        // class in this index handles.
        putIndex(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReSelect", NewsTabReEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteConversation", ConversationDelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("orderDemandEvent", DemandMsgModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("unRead", UnReadEvent.class, ThreadMode.MAIN),
        }));

        // OrderStatusEvent is also handled by MyOrderFragment in the me index.
        putIndex(new SimpleSubscriberInfo(OrderNewsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onComment", OrderStatusEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(NewPrivateMessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReSelect", NewsTabReEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteConversation", ConversationDelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("orderDemandEvent", DemandMsgModel.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup by exact class: a subclass or unlisted class gives null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
