/*
 * Supplies EventBus with a precomputed table of which methods on the room module's activities,
 * fragments and views receive which event types, so that registering those classes needs no
 * reflective scan. A static initializer builds one SimpleSubscriberInfo per subscriber class and
 * stores each through putIndex in a shared map. getSubscriberInfo answers EventBus lookups from
 * that map by exact class. Each entry names a method and its single parameter type, and EventBus
 * resolves that pair on the class when an instance registers. Every entry delivers on the main
 * thread at priority 0, and four entries are sticky.
 */
package cn.torvavex;

import com.torbeno.libcommon.bean.DemandPushModel;
import com.torbeno.libcommon.bean.DiamondsModel;
import com.torbeno.libcommon.bean.PayEvent;
import com.torbeno.libcommon.bean.RoomApplyWheatCountModel;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomBannedModel;
import com.torbeno.libcommon.bean.RoomClearCardiacAllModel;
import com.torbeno.libcommon.bean.RoomClearCardiacModel;
import com.torbeno.libcommon.bean.RoomClosePitModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomFishingModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomJoinMountModel;
import com.torbeno.libcommon.bean.RoomJoinNobilityModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomManagerModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomRollModel;
import com.torbeno.libcommon.bean.RoomStarModel;
import com.torbeno.libcommon.bean.RoomUserJoinModel;
import com.torbeno.libcommon.bean.RoomUserWheathModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.event.AllRoomGiftEvent;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.CloseAnimEvent;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.DiceGameOverEvent;
import com.torbeno.libcommon.event.DiceGameResultEvent;
import com.torbeno.libcommon.event.DiceGiftNoticeEvent;
import com.torbeno.libcommon.event.DiceKickEvent;
import com.torbeno.libcommon.event.DiceReadyNoticeEvent;
import com.torbeno.libcommon.event.DiceResultEvent;
import com.torbeno.libcommon.event.DiceShoutResultEvent;
import com.torbeno.libcommon.event.DiceStartEvent;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.event.LootDissolveEvent;
import com.torbeno.libcommon.event.LootWelcomResp;
import com.torbeno.libcommon.event.MaoGiftEvent;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.PayBalanceEvent;
import com.torbeno.libcommon.event.PayWxBalanceEvent;
import com.torbeno.libcommon.event.PayWxEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.event.QiuGameEndEvent;
import com.torbeno.libcommon.event.QiuGameResultEvent;
import com.torbeno.libcommon.event.QiuGameStartEvent;
import com.torbeno.libcommon.event.RechargeDialogEvent;
import com.torbeno.libcommon.event.RoomBanWheatEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomChatEvent;
import com.torbeno.libcommon.event.RoomFaceEvent;
import com.torbeno.libcommon.event.RoomGameEvent;
import com.torbeno.libcommon.event.RoomGiftEvent;
import com.torbeno.libcommon.event.RoomGuardEvent;
import com.torbeno.libcommon.event.RoomOutEvent;
import com.torbeno.libcommon.event.RoomPasswordEvent;
import com.torbeno.libcommon.event.RoomPepleNumEvent;
import com.torbeno.libcommon.event.RoomToneEvent;
import com.torbeno.libcommon.event.RoomUserBanWheatEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.RoomWxEvent;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.event.WebRechargeEvent;
import com.torbeno.libcommon.event.ZegoLogUploadEvent;
import com.torbeno.libcommon.service.DiceShoutModelEvent;
import com.torbeno.libcommon.service.EmqttState;
import com.torbeno.room.activity.DiceGameMainActivity;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.activity.RoomInfoActivity;
import com.torbeno.room.bean.CloseOrderRowDialogEvent;
import com.torbeno.room.bean.ClosePhone;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.CurrentMusic;
import com.torbeno.room.bean.DownWheatEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.EndMusicEvent;
import com.torbeno.room.bean.GiftBackResp;
import com.torbeno.room.bean.GiftEvent;
import com.torbeno.room.bean.MusicIsPlay;
import com.torbeno.room.bean.MusicPauseEvent;
import com.torbeno.room.bean.MusicPlayCompleteEvent;
import com.torbeno.room.bean.MusicStartEvent;
import com.torbeno.room.bean.NewsTabReEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.bean.RoomVoiceState;
import com.torbeno.room.bean.UpdateLoopTyp;
import com.torbeno.room.bean.UpdateMusicListEvent;
import com.torbeno.room.bean.UpdateRoom;
import com.torbeno.room.bean.UpdateRoomName;
import com.torbeno.room.event.AnchorListRefreshEvent;
import com.torbeno.room.event.ApplyWaitEvent;
import com.torbeno.room.event.BaoWheatEvent;
import com.torbeno.room.event.EnterOnLineRoomEvent;
import com.torbeno.room.event.GiftUserRefreshEvent;
import com.torbeno.room.event.OpenGuardEvent;
import com.torbeno.room.event.PasswordInputEvent;
import com.torbeno.room.event.RankingRefreshEvent;
import com.torbeno.room.event.RoomGameStatusChangeEvent;
import com.torbeno.room.event.RoomGoldCoinEvent;
import com.torbeno.room.event.RoomGreetingEvent;
import com.torbeno.room.event.RoomInfoUpdateEvent;
import com.torbeno.room.event.RoomInputHideEvent;
import com.torbeno.room.event.RoomMixEvent;
import com.torbeno.room.event.RoomPlayingEvent;
import com.torbeno.room.event.SendFaceEvent;
import com.torbeno.room.event.UserDownWheatEvent;
import com.torbeno.room.event.WheatAnimEvent;
import com.torbeno.room.fragment.AuditionAndOrderDialogFragment;
import com.torbeno.room.fragment.BaseRoomFragment;
import com.torbeno.room.fragment.EmotionPersnalRoomFragment;
import com.torbeno.room.fragment.EmotionRoomFragment;
import com.torbeno.room.fragment.GiftFragment;
import com.torbeno.room.fragment.MusicListDialogFragment;
import com.torbeno.room.fragment.OrderRoomFragment;
import com.torbeno.room.fragment.PublicScreenEaseChatFragment;
import com.torbeno.room.fragment.RankingChildFragment;
import com.torbeno.room.fragment.RoomFragment;
import com.torbeno.room.fragment.RoomGiftDialogFragment;
import com.torbeno.room.fragment.RoomHostListFragment;
import com.torbeno.room.fragment.RoomMessageDialogFragment;
import com.torbeno.room.fragment.RoomOnlineDiallogFragment;
import com.torbeno.room.fragment.RoomOnlineFragment;
import com.torbeno.room.fragment.SendOrderDialogFragment;
import com.torbeno.room.fragment.StationRoomFragment;
import com.torbeno.room.fragment.WebViewDialogFragment;
import com.torbeno.room.widget.BasePersonalWheatView;
import com.torbeno.room.widget.BaseWheatView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

// Maps each subscriber class to the metadata of its subscriber methods
public class ModuleRoomEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class, not by supertype. EventBus asks the index once for each
     * class as it walks up a subscriber's hierarchy, so an entry covers only methods declared on
     * that exact class. A class without an entry is scanned by reflection instead. The map is
     * filled only by the static block below and read only by getSubscriberInfo.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is enough here because every put happens during class initialization,
        // before getSubscriberInfo can run, and nothing writes to the map afterward.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();
        // The boolean argument is SimpleSubscriberInfo's shouldCheckSuperclass flag, and every
        // entry here sets it to true. When the class registers, EventBus finds each method on this
        // class by name and exact parameter type. Renaming a handler or changing its parameter
        // without updating its line makes registration throw. ThreadMode.MAIN runs a handler on
        // Android's main thread: a post made on that thread calls the handler before post returns,
        // and a post from another thread is queued. OrderRoomFragment's two subscribeMessages
        // overloads are told apart only by their event types.
        putIndex(new SimpleSubscriberInfo(OrderRoomFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDemandChanged", RoomOrderDemand.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomGreeting", RoomGreetingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomNoticeModel.class, ThreadMode.MAIN),
        }));
        // Only roomInfo is indexed for BaseRoomFragment. A RoomInfoResp post also reaches
        // PublicScreenEaseChatFragment and RoomFragment while they are registered, because each
        // lists its own roomInfo handler for that type.
        putIndex(new SimpleSubscriberInfo(BaseRoomFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("roomInfo", RoomInfoResp.class, ThreadMode.MAIN),
        }));
        // The five-argument form sets priority 0 and sticky true for LootWelcomResp. When this
        // activity registers, EventBus immediately hands it the last LootWelcomResp posted with
        // postSticky, if one is still held. Later posts are then delivered as usual. The other ten
        // handlers use the three-argument form, which defaults to priority 0 and not sticky.
        putIndex(new SimpleSubscriberInfo(DiceGameMainActivity.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("subscribeMessages", LootWelcomResp.class, ThreadMode.MAIN,0,true),
                new SubscriberMethodInfo("diceGiftNotice", DiceGiftNoticeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceReadyNotice", DiceReadyNoticeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceStart", DiceStartEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceResult", DiceResultEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceShoutResult", DiceShoutResultEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("LootDissolveRoom", LootDissolveEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceGameResult", DiceGameResultEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceGameOver", DiceGameOverEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceShoutModel", DiceShoutModelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("diceKick", DiceKickEvent.class, ThreadMode.MAIN),
        }));
        // There are nineteen handlers, mostly subscribeMessages overloads. GiftListBean and
        // CardiacListBean are nested types of RoomGiveGiftModel, and delivery matches the posted
        // object's class and its supertypes. So posting a RoomGiveGiftModel itself does not reach
        // showGift or the CardiacListBean overload; only instances of those nested classes do.
        putIndex(new SimpleSubscriberInfo(BasePersonalWheatView.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("setData", RoomPitBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showGift", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomBeckoningEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.CardiacListBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacAllModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomWheatModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomDownWheatModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomCountDownModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomBanWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomClosePitModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", ClosePhone.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomFaceEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomRollModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", QiuGameStartEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", QiuGameEndEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", QiuGameResultEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("giftAnimEvent", WheatAnimEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", CloseAnimEvent.class, ThreadMode.MAIN),
        }));
        // EmotionRoomFragment, EmotionPersnalRoomFragment, StationRoomFragment, OrderRoomFragment
        // and RoomFragment each list subscribeMessages for RoomWheatEvent. A single post therefore
        // reaches every one of them, and every instance of them, that is registered at that
        // moment.
        putIndex(new SimpleSubscriberInfo(EmotionRoomFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
        }));
        // Method names must match the declared Java names exactly, capitals included, as with
        // PayWx and PayEvent. PayWxBalanceEvent is also indexed under WebViewDialogFragment, and
        // DiamondsModel under RoomFragment. When both receivers are registered, each gets the same
        // event instance.
        putIndex(new SimpleSubscriberInfo(RoomGiftDialogFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGiftBack", GiftBackResp.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("userRefresh", GiftUserRefreshEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("balanceEvent", BalanceEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("payBalanceEvent", PayBalanceEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("payWxBalanceEvent", PayWxBalanceEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomWx", RoomWxEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("PayWx", PayWxEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", DiamondsModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("PayEvent", PayEvent.class, ThreadMode.MAIN),
        }));
        // Because this class has an index entry, EventBus takes its handlers only from this list
        // and does not scan it for other @Subscribe methods. A handler added to the class
        // therefore needs a matching line here before it receives anything.
        putIndex(new SimpleSubscriberInfo(RoomHostListFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefresh", AnchorListRefreshEvent.class, ThreadMode.MAIN),
        }));
        // This entry is identical to EmotionRoomFragment's. The two classes still need separate
        // entries because the lookup key is the exact class, not a shared supertype.
        putIndex(new SimpleSubscriberInfo(EmotionPersnalRoomFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
        }));
        // UserSkillItem is a data bean used directly as the event type. Any UserSkillItem posted
        // to the bus while this dialog is registered reaches onSelectSkill, whoever posted it.
        putIndex(new SimpleSubscriberInfo(SendOrderDialogFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSelectSkill", UserSkillItem.class, ThreadMode.MAIN),
        }));
        // webBalanceEvent is the only handler for WebRechargeEvent. payWxBalanceEvent shares its
        // event type and method name with RoomGiftDialogFragment's entry, but each is resolved on
        // its own class.
        putIndex(new SimpleSubscriberInfo(WebViewDialogFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("webBalanceEvent", WebRechargeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("payWxBalanceEvent", PayWxBalanceEvent.class, ThreadMode.MAIN),
        }));
        // OpenGuardEvent appears only in this entry. RoomWheatEvent is shared with the other room
        // fragments that list the same subscribeMessages overload.
        putIndex(new SimpleSubscriberInfo(StationRoomFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("openGuardEvent", OpenGuardEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
        }));
        // roomSettingPassword subscribes to java.lang.String. Every String posted to this bus
        // while RoomInfoActivity is registered is delivered to it, whatever its content or sender,
        // because a plain String carries no type of its own to tell posts apart.
        putIndex(new SimpleSubscriberInfo(RoomInfoActivity.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("refresh", RoomInfoUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomSettingPassword", String.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("modifyRoomName", UpdateRoomName.class, ThreadMode.MAIN),
        }));
        // GiftEvent from the room bean package is a different type from RoomGiftEvent and
        // AllRoomGiftEvent, which RoomActivity handles, so posts of one never reach the handlers
        // of the others.
        putIndex(new SimpleSubscriberInfo(GiftFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("giftEvent", GiftEvent.class, ThreadMode.MAIN),
        }));
        // Delivery is per registered object, so every RankingChildFragment instance registered at
        // the time receives each RankingRefreshEvent post.
        putIndex(new SimpleSubscriberInfo(RankingChildFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshEvent", RankingRefreshEvent.class, ThreadMode.MAIN),
        }));
        // updateMusicList is this dialog's only handler. The music start, pause, completion, loop
        // and current-track events are indexed under RoomActivity instead.
        putIndex(new SimpleSubscriberInfo(MusicListDialogFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("updateMusicList", UpdateMusicListEvent.class, ThreadMode.MAIN),
        }));
        // RoomUserJoinModel is sticky here. A fragment that registers after such a post made with
        // postSticky still receives the latest one at once. EventBus holds a sticky event until it
        // is removed, so each later registration sees it again. sendTxtEvent for RoomInputEvent,
        // PublicScreenEvent and setEffectSwitch for EffectEvent are also indexed under
        // RoomFragment, so both fragments react to the same posts.
        putIndex(new SimpleSubscriberInfo(PublicScreenEaseChatFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("roomInfo", RoomInfoResp.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("sendFaceEvent", SendFaceEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("sendTxtEvent", RoomInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomUserJoinModel.class, ThreadMode.MAIN,0,true),
                new SubscriberMethodInfo("subscribeMessages", ClosePublicScreenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", OpenPublicScreenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", PublicScreenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("setEffectSwitch", EffectEvent.class, ThreadMode.MAIN),
        }));
        // This entry has twenty-nine handlers. roomGreeting and the RoomNoticeModel overload share
        // event types with OrderRoomFragment, and RoomNoticeModel also with RoomFragment.
        // BaoWheatEvent goes here through baoEvent as well as to both online-list fragments.
        // MusicTable, a class from the database table package, is used directly as an event type,
        // so any posted instance of it reaches this activity.
        putIndex(new SimpleSubscriberInfo(RoomActivity.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("inputPasswordComplete", PasswordInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomBgPreview", RoomBgBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomGreeting", RoomGreetingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomOut", RoomOutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomPasswordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomNameModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomBackgroundModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomKickOutModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomUserWheathModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", MusicPauseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", MusicStartEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", MusicPlayCompleteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", MusicTable.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", CurrentMusic.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", UpdateLoopTyp.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", OpenMusicEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", EndMusicEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", ZegoLogUploadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("loginOut", LoginOutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("baoEvent", BaoWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("EnterOnLineRoom", EnterOnLineRoomEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("hideInput", RoomInputHideEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomNoticeModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomPeple", RoomPepleNumEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomPopularity", RoomPopularityModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomGiftEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", AllRoomGiftEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", MaoGiftEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("sendCoinMessage", RoomGoldCoinEvent.class, ThreadMode.MAIN),
        }));
        // This entry holds the same nineteen method and event pairs, in the same order, as the
        // BasePersonalWheatView entry. The two classes are separate keys, so changing a handler's
        // name or parameter in one view class needs its own edit in that class's entry.
        putIndex(new SimpleSubscriberInfo(BaseWheatView.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("setData", RoomPitBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showGift", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomBeckoningEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.CardiacListBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacAllModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomWheatModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomDownWheatModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomCountDownModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomBanWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomClosePitModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", ClosePhone.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomFaceEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomRollModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", QiuGameStartEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", QiuGameEndEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", QiuGameResultEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("giftAnimEvent", WheatAnimEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", CloseAnimEvent.class, ThreadMode.MAIN),
        }));
        // This entry has thirty-eight handlers, two of them sticky: RoomJoinMountModel and
        // RoomStarModel are replayed on registration from the last postSticky value.
        // dialogOperationWheat is overloaded for ApplyWaitEvent and DownWheatEvent. roomPopularity
        // here takes RoomJoinNobilityModel, while RoomActivity's roomPopularity takes
        // RoomPopularityModel; each entry binds to whichever method on its own class has the
        // listed type. EmqttState, from the service package, is delivered to reconnectSuccess.
        putIndex(new SimpleSubscriberInfo(RoomFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("dialogOperationWheat", ApplyWaitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomGameStatusChange", RoomGameStatusChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("dialogOperationWheat", DownWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("sendTxtEvent", RoomInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("musicIsPlay", MusicIsPlay.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomInfo", RoomInfoResp.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomPlaying", RoomPlayingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", DiamondsModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomGuardEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomFishingModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomPopularity", RoomJoinNobilityModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomJoinMount", RoomJoinMountModel.class, ThreadMode.MAIN,0,true),
                new SubscriberMethodInfo("subscribeMessages", RoomManagerModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomUserBanWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomStarModel.class, ThreadMode.MAIN,0,true),
                new SubscriberMethodInfo("subscribeMessages", PublicScreenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomBannedModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomApplyWheatCountModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomWheatModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", UserDownWheatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomDownWheatModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("reconnectSuccess", EmqttState.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showRoomInfo", UserInfoShowEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("updateRoomInfo", UpdateRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomBeckoningEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomVoiceState.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomMixEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomNoticeModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("roomToneEvent", RoomToneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("setEffectSwitch", EffectEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("sugarGameEvent", SugarGameEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDemandPush", DemandPushModel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDemandChanged", RoomOrderDemand.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("newMessage", NewsMessageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("rechargeDialog", RechargeDialogEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("subscribeMessages", RoomGameEvent.class, ThreadMode.MAIN),
        }));
        // NewsTabReEvent, RoomChatEvent and ConversationDelEvent appear only in this entry, so no
        // other indexed class reacts to them.
        putIndex(new SimpleSubscriberInfo(RoomMessageDialogFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReSelect", NewsTabReEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showRoomChat", RoomChatEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDeleteConversation", ConversationDelEvent.class, ThreadMode.MAIN),
        }));
        // RoomOnlineDiallogFragment, RoomOnlineFragment and RoomActivity all receive
        // BaoWheatEvent. The two fragments both name their handler wheatEvent, and each name is
        // resolved on its own class.
        putIndex(new SimpleSubscriberInfo(RoomOnlineDiallogFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("wheatEvent", BaoWheatEvent.class, ThreadMode.MAIN),
        }));
        putIndex(new SimpleSubscriberInfo(RoomOnlineFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("wheatEvent", BaoWheatEvent.class, ThreadMode.MAIN),
        }));
        // CloseOrderRowDialogEvent is indexed only for AuditionAndOrderDialogFragment, so it has
        // no effect unless that dialog is registered.
        putIndex(new SimpleSubscriberInfo(AuditionAndOrderDialogFragment.class, true,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("closeEvent", CloseOrderRowDialogEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Takes the key from the info object itself, so the class passed to SimpleSubscriberInfo is
     * the lookup key. Map.put would let a second entry for the same class silently replace the
     * first; each class appears once above.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * The index takes effect only after an instance is passed to EventBusBuilder.addIndex. From
     * then on, EventBus calls this method for each class it examines while finding a subscriber's
     * methods.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The lookup uses exact Class equality. A subclass of an indexed class, including an
        // anonymous one, misses here unless it has its own entry.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Map.get already yields null for an absent key, so both branches return exactly what the
        // map holds.
        if (info != null) {
            return info;
        } else {
            // Null tells EventBus there is no index entry. For that class it then looks for
            // @Subscribe-annotated methods by reflection, so its handlers must carry the
            // annotation to be found.
            return null;
        }
    }
}
