/*
 * Maps subscriber classes in the app to fixed lists of their event-handling methods, so the
 * EventBus library can look handlers up in a table instead of scanning each class when it
 * registers. A static initializer fills one shared map once, when the class loads, by calling
 * putIndex for each entry; after that the map is only read. EventBus calls getSubscriberInfo with
 * the class of an object being registered, then uses the returned method names, event types and
 * thread modes to set up delivery. An instance has effect once it is added to the EventBus
 * builder.
 */
package cn.torvavex;

import cn.brasatec.ui.SplashActivity;
import cn.brasatec.ui.chart.activity.ChatActivity;
import cn.brasatec.ui.chart.fragment.EaseChatFragment;
import cn.brasatec.ui.chart.fragment.RoomChatDialogFragment;
import cn.brasatec.ui.chart.fragment.RoomEaseChatFragment;
import cn.brasatec.ui.h5.BossGameDialog;
import cn.brasatec.ui.home.activity.HomeActivity;
import cn.brasatec.ui.home.fragment.NewsFragment;
import cn.brasatec.ui.live.fragment.MusicFragment;
import cn.brasatec.ui.login.activity.CodeLoginActivity;
import cn.brasatec.ui.login.activity.InputCodeActivity;
import cn.brasatec.ui.login.activity.LoginActivity;
import cn.brasatec.ui.me.activity.ApplySettingActivity;
import cn.brasatec.ui.me.activity.BalanceActivity;
import cn.brasatec.ui.me.activity.MakeTaskDialogFragment;
import cn.brasatec.ui.me.activity.NameIdentifyAcitivity;
import cn.brasatec.ui.me.activity.QualificationActivity;
import cn.brasatec.ui.me.activity.RechargeDialogFragment;
import cn.brasatec.ui.me.activity.RoomBalanceActivity;
import cn.brasatec.ui.me.activity.RoomGameDialogFragment;
import cn.brasatec.ui.me.activity.SkillSelectActivity;
import cn.brasatec.ui.order.activity.ConfirmOrderActivity;
import cn.brasatec.ui.room.activity.LiveRoomActivity;
import cn.brasatec.ui.room.fragment.EmotionRoomFragment;
import cn.brasatec.ui.room.fragment.GiftFragment;
import cn.brasatec.ui.room.fragment.MusicListFragment;
import cn.brasatec.ui.room.fragment.RoomHostListFragment;
import cn.brasatec.ui.room.fragment.StationRoomFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Holds no instance state, so every instance answers from the same static map.
 */
public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, with each value listing that class's handlers; only
     * putIndex writes to it, and only during static initialization.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must be created before the first putIndex call below, because putIndex writes straight
        // into this field and the static block runs top to bottom.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry gives the subscriber class, true for the library's shouldCheckSuperclass
        // parameter, and one SubscriberMethodInfo per handler. When an instance registers, the
        // library finds each handler on that class by its name and exact parameter type. Renaming
        // a handler, or changing its parameter, without updating the string here makes
        // registration throw. This three-argument form leaves priority at the default and sticky
        // delivery off.
        putIndex(new SimpleSubscriberInfo(RoomGameDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataSynEvent", com.torbeno.libcommon.bean.PayEvent.class, ThreadMode.MAIN),
        }));

        // ThreadMode.MAIN makes EventBus run each of these seven handlers on the Android main
        // thread. The handler is called directly when the post happens there, and is queued to
        // that thread otherwise.
        putIndex(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("orderDemandEvent", com.torbeno.libcommon.bean.DemandMsgModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("newMessage", com.torbeno.libcommon.event.NewsMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("logOut", com.torbeno.libcommon.event.LoginOutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("CloseRoomFail", com.torbeno.libcommon.event.CloseRoomFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("CloseRoomSucess", com.torbeno.libcommon.event.CloseRoomSucessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("backHomeEvent", com.torbeno.libcommon.event.BackHomeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("bindPhoneEvent", com.torbeno.libcommon.event.BindPhoneEvent.class, ThreadMode.MAIN),
        }));

        // LoginFinishEvent is also listed for CodeLoginActivity and LoginActivity, so a single
        // post of it reaches each of the three screens that is registered at that moment.
        putIndex(new SimpleSubscriberInfo(InputCodeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", cn.brasatec.data.even.LoginFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BossGameDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBossMsg", com.torbeno.libcommon.event.BossMsgEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(StationRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("applyWheatSuccess", cn.brasatec.data.even.ApplyWheatSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReSelect", com.torbeno.libcommon.event.NewsTabReEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteConversation", com.torbeno.libcommon.event.ConversationDelEvent.class, ThreadMode.MAIN),
        }));

        // LoginOutEvent appears here under loginOut and in HomeActivity under logOut. When both
        // objects are registered, one posted event runs both handlers.
        putIndex(new SimpleSubscriberInfo(LiveRoomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("roomApproach", cn.brasatec.data.socket.RoomApproachModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomBgPreview", cn.brasatec.data.RoomBgBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("easeInit", cn.brasatec.data.even.EaseInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomShowCat", cn.brasatec.data.even.RoomShowCatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomInputSend", cn.brasatec.data.even.RoomInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receivedWheatGift", cn.brasatec.data.GiftBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("easeMesgEvent", cn.brasatec.data.even.EaseMesgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("palyMusic", com.torbeno.libcommon.db.table.MusicTable.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("netEvent", com.torbeno.room.event.NetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginOut", com.torbeno.libcommon.event.LoginOutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomOut", cn.brasatec.data.even.RoomOutEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EaseChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("sendGiftMessage", com.torbeno.module_news.event.GiftMsgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("sendCoinMessage", com.torbeno.module_news.event.GoldCoinEvent.class, ThreadMode.MAIN),
        }));

        // The event type is a nested class written with its outer class name. The handler's
        // parameter must be exactly this type for the name-and-type lookup to match.
        putIndex(new SimpleSubscriberInfo(SkillSelectActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("skillClick", cn.brasatec.data.SkillSection.Item.class, ThreadMode.MAIN),
        }));

        // Same handler name and PayEvent type as the entries for RoomGameDialogFragment,
        // BalanceActivity, RoomBalanceActivity and RechargeDialogFragment. Every one of them that
        // is registered when a PayEvent is posted receives it.
        putIndex(new SimpleSubscriberInfo(MakeTaskDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataSynEvent", com.torbeno.libcommon.bean.PayEvent.class, ThreadMode.MAIN),
        }));

        // ChatActivity lists the first two of these handlers with the same event types, so both
        // classes react to the same error and pull events.
        putIndex(new SimpleSubscriberInfo(RoomChatDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("msgSendError", cn.brasatec.data.EaseMsgErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("pullOrderMsg", com.torbeno.libcommon.event.PullOrderMsgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("cancleChatDialog", com.torbeno.libcommon.event.CancleChatDialogEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EmotionRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("applyWheatSuccess", cn.brasatec.data.even.ApplyWheatSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(QualificationActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("stepChanged", cn.brasatec.data.even.ApplyStepChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MusicFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("downMp3", cn.brasatec.data.even.MusicDownEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CodeLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", cn.brasatec.data.even.LoginFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RoomEaseChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("sendGiftMessage", com.torbeno.module_news.event.GiftMsgEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SplashActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", cn.brasatec.data.even.SplashFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MusicListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("playMusicEvent", cn.brasatec.data.even.PlayMusicEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BalanceActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataSynEvent", com.torbeno.libcommon.bean.PayEvent.class, ThreadMode.MAIN),
        }));

        // A single handler is enough here because EventBus dispatches by event type. Posting any
        // other type never reaches GiftFragment through this entry.
        putIndex(new SimpleSubscriberInfo(GiftFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("giftEvent", cn.brasatec.data.even.GiftEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RoomBalanceActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataSynEvent", com.torbeno.libcommon.bean.PayEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RoomHostListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefresh", cn.brasatec.data.even.AnchorListRefreshEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ConfirmOrderActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSelectSkill", cn.brasatec.data.OrderSkillSelectItem.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", cn.brasatec.data.even.LoginFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ApplySettingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updatePrice", cn.brasatec.data.SkillPriceSet.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RechargeDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataSynEvent", com.torbeno.libcommon.bean.PayEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ChatActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("msgSendError", cn.brasatec.data.EaseMsgErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("pullOrderMsg", com.torbeno.libcommon.event.PullOrderMsgEvent.class, ThreadMode.MAIN),
        }));

        // A subscriber class without its own putIndex call is not found by getSubscriberInfo.
        // EventBus then finds that class's handlers by reflection instead of from this table.
        putIndex(new SimpleSubscriberInfo(NameIdentifyAcitivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("identifySuccess", cn.brasatec.data.even.NameIdentifySuccessEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Stores the entry under the class it reports as its subscriber. A second call for the same
     * class would replace the earlier entry rather than merge the two method lists.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class it examines while registering a subscriber. The lookup is
     * by exact class, so a subclass of an indexed class matches only if it has its own entry.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A plain map read needing no locking, because nothing writes to the map after class
        // initialization.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches yield the map's result: the stored entry when the class was indexed, or
        // null when it was not. The null tells the library to find that class's handlers another
        // way.
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
