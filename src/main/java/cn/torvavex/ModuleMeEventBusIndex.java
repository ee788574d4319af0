/*
 * Maps each subscriber class in this me module to the handler methods EventBus should call, so the
 * bus can read them from this table instead of scanning classes. Each entry lists method names
 * with their single event type and ThreadMode.MAIN. The true argument is the library's
 * check-superclass flag. EventBus resolves each name together with its event type to a method on
 * that class, so renaming a handler or changing its parameter type without updating this table
 * breaks that class's registration. putIndex fills the map during class initialization, and
 * getSubscriberInfo only reads it.
 */
package cn.torvavex;

import com.torbeno.libcommon.bean.SettlementSuccessEvent;
import com.torbeno.libcommon.bean.SkillListResp;
import com.torbeno.libcommon.bean.UserConfirmEvent;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.BetsSucessEvent;
import com.torbeno.libcommon.event.LootChangeSucessEvent;
import com.torbeno.libcommon.event.LootFreQuencyEvent;
import com.torbeno.libcommon.event.LootNoBalanceEvent;
import com.torbeno.libcommon.event.LootPartSucessEvent;
import com.torbeno.libcommon.event.LootReceiveEvent;
import com.torbeno.libcommon.event.OrderStatusEvent;
import com.torbeno.libcommon.event.ReceiveNewWefareEvent;
import com.torbeno.libcommon.event.ReceiveScoreEvent;
import com.torbeno.libcommon.event.UserScorevent;
import com.torbeno.module.me.activity.ApplyRefundActivity;
import com.torbeno.module.me.activity.ConfirmOrderActivity;
import com.torbeno.module.me.activity.EditInformationActivity;
import com.torbeno.module.me.activity.LootActivity;
import com.torbeno.module.me.activity.LootDetailsActivity;
import com.torbeno.module.me.activity.OkAmiOrderDetailActivity;
import com.torbeno.module.me.activity.RefuseDetailActivity;
import com.torbeno.module.me.activity.SkillSelectActivity;
import com.torbeno.module.me.activity.UserOrderDetailActivity;
import com.torbeno.module.me.activity.WelfareCenterActivity;
import com.torbeno.module.me.bean.OrderDetailFinishEvent;
import com.torbeno.module.me.bean.RefundReasonEvent;
import com.torbeno.module.me.event.OrderCompleteEvent;
import com.torbeno.module.me.event.OrderPaySuccessEvent;
import com.torbeno.module.me.event.StopRecordEvent;
import com.torbeno.module.me.event.UpdateInfoEvent;
import com.torbeno.module.me.fragment.MyLootBetsDialogFragment;
import com.torbeno.module.me.fragment.MyLootsFragment;
import com.torbeno.module.me.fragment.MyOrderFragment;
import com.torbeno.module.me.fragment.OrderPayFragment;
import com.torbeno.module.me.fragment.SkillInfoFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class ModuleMeEventBusIndex implements SubscriberInfoIndex {
    /**
     * One entry per subscriber class, with fifteen distinct classes below.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Three handlers, one per event type; UserScorevent is also handled by LootActivity
        // further down, so one post updates both when both are registered.
        putIndex(new SimpleSubscriberInfo(WelfareCenterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("userScore", UserScorevent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveNewWefare", ReceiveNewWefareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveScore", ReceiveScoreEvent.class, ThreadMode.MAIN),
        }));

        // The event here is the SkillListResp.SkillItem bean itself rather than a dedicated event
        // class, so any post of a SkillItem reaches onItemClick.
        putIndex(new SimpleSubscriberInfo(SkillSelectActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemClick", SkillListResp.SkillItem.class, ThreadMode.MAIN),
        }));

        // OkAmiOrderDetailActivity and UserOrderDetailActivity both list onThisFinish for
        // OrderDetailFinishEvent, so one post reaches both detail screens if both are registered.
        putIndex(new SimpleSubscriberInfo(OkAmiOrderDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onThisFinish", OrderDetailFinishEvent.class, ThreadMode.MAIN),
        }));

        // ConfirmOrderActivity takes a UserSkillItem bean directly as an event, alongside
        // OrderPaySuccessEvent.
        putIndex(new SimpleSubscriberInfo(ConfirmOrderActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSelectSkill", UserSkillItem.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", OrderPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EditInformationActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateInfo", UpdateInfoEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(OrderPayFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("balanceEvent", BalanceEvent.class, ThreadMode.MAIN),
        }));

        // LootDetailsActivity and MyLootsFragment list the same three handler names and event
        // types, so each loot event reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(LootDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("lootPartSucess", LootPartSucessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("betsSucess", BetsSucessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("lootReceiveSucess", LootReceiveEvent.class, ThreadMode.MAIN),
        }));

        // RefuseDetailActivity and ApplyRefundActivity share refundReason on RefundReasonEvent; a
        // reason posted for one screen also reaches the other if it is registered.
        putIndex(new SimpleSubscriberInfo(RefuseDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refundReason", RefundReasonEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ApplyRefundActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refundReason", RefundReasonEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MyLootsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("lootPartSucess", LootPartSucessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("betsSucess", BetsSucessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("lootReceiveSucess", LootReceiveEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LootActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("userScore", UserScorevent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("lootChangeSucess", LootChangeSucessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SkillInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("stopRecord", StopRecordEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers, the most of any class here; OrderStatusEvent is also handled by
        // OrderNewsActivity in the news index, so an order status post can reach both modules.
        putIndex(new SimpleSubscriberInfo(MyOrderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCompleteEvent", OrderCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserSettlement", SettlementSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserConfirm", UserConfirmEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onComment", OrderStatusEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers on the dialog fragment, each for its own event type.
        putIndex(new SimpleSubscriberInfo(MyLootBetsDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("freQuencyEvent", LootFreQuencyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("lootNoBalanceEvent", LootNoBalanceEvent.class, ThreadMode.MAIN),
        }));

        // Second subscriber to OrderDetailFinishEvent, matching OkAmiOrderDetailActivity above.
        putIndex(new SimpleSubscriberInfo(UserOrderDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onThisFinish", OrderDetailFinishEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * HashMap.put keyed by subscriber class: a second entry for the same class would replace the
     * first, so each class needs all its handlers in one entry.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A missing or subclass key gives null, meaning this index has no entry for that exact
        // class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
