/*
 * Runs a room page. onViewCreated picks the child fragments for the room's type. showBar then
 * keeps the bottom bar, the RTC mic role and, for type "5", the embedded EmotionRoomFragment in
 * line with roomInfoResp, the state everything shares. refresh reloads that state and posts it on
 * EventBus, and the roomInfo subscriber stores it and calls showBar again. Seat pushes, dialog
 * events, reconnects and a 30-second heartbeat all call refresh, and a counter lets only the
 * newest reply count. Actions go to ApiClient with toast observers, whose subscriptions, like the
 * EventBus registration and the heartbeat, end in onDestroyView.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.toast.ToastUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.xbanner.XBanner;
import com.torbeno.libcommon.bean.RoomBean;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.event.RoomPepleNumEvent;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.event.SendFaceEvent;
import com.torbeno.room.widget.BigGiftAnimView;
import com.torbeno.room.widget.GuardAnimView;
import com.torbeno.room.widget.RoomMessageInputMenu;
import com.torbeno.room.widget.SmallDiamondsAnimLayout;
import com.torbeno.room.widget.SmallGiftAnimLayout;
import com.torbeno.room.widget.SvgaAnimView;
import com.torbeno.rtc.RtcManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import com.torbeno.libcommon.bean.DemandPushModel;
import com.torbeno.libcommon.bean.DiamondsModel;
import com.torbeno.libcommon.bean.RoomApplyWheatCountModel;
import com.torbeno.libcommon.bean.RoomBannedModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomFishingModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomJoinMountModel;
import com.torbeno.libcommon.bean.RoomJoinNobilityModel;
import com.torbeno.libcommon.bean.RoomManagerModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.RoomStarModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.event.RechargeDialogEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomGameEvent;
import com.torbeno.libcommon.event.RoomGuardEvent;
import com.torbeno.libcommon.event.RoomToneEvent;
import com.torbeno.libcommon.event.RoomUserBanWheatEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.service.EmqttState;
import com.torbeno.room.bean.DownWheatEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.MusicIsPlay;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.bean.RoomVoiceState;
import com.torbeno.room.bean.UpdateRoom;
import com.torbeno.room.event.ApplyWaitEvent;
import com.torbeno.room.event.RoomGameStatusChangeEvent;
import com.torbeno.room.event.RoomMixEvent;
import com.torbeno.room.event.RoomPlayingEvent;
import com.torbeno.room.event.UserDownWheatEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The room page in the room screen's pager. It puts the seat layout of the room's kind in
 * container (order room, emotion room, personal room, station), the public screen in
 * ease_container, and runs the bottom bar: go up or down the mic, the seat queue, mute the own mic,
 * type a message, emoji, private messages, more, gifts, games, ranking; in an order room also the
 * order bar. Seat changes (RoomWheatModel and the like, pushed over the live channel), and a heartbeat every 30 seconds, reload
 * the room from the server and post it (RoomInfoResp), which the seats, the bar and the public
 * screen follow; when the server no longer counts the user in the room, they were put out
 * (RoomKickOutModel). The app's own emotion room
 * (kind "5") brings its own seats, public chat and bottom bar: the page hides its own and does
 * what that fragment's bar asks (RoomFragmentListener).
 */
public class RoomFragment extends Fragment implements cn.brasatec.ui.room.fragment.BaseRoomFragment.RoomFragmentListener {
    /**
     * Used by both emoji pickers; the chosen string itself is what gets sent.
     */
    static final String[] FACES = {"[微笑]", "[大笑]", "[爱心]", "[鼓掌]", "[玫瑰]", "[哭泣]"};

    FrameLayout mContainer;
    TextView mTvWheat;
    TextView mTvWheatQueue;
    ImageView mIvMic;
    ImageView mIvChat;
    RelativeLayout rv_chat;
    ImageView mIvEmoji;
    ImageView mIvMessage;
    ImageView mIvMessageDot;
    ImageView mIvMore;
    SVGAImageView mIvGift;
    LinearLayout mLlBottom;
    FrameLayout mEaseContainer;
    RelativeLayout mRvPlay;
    RelativeLayout mPaiHangBang;
    GuardAnimView mGuardAnimView;
    BigGiftAnimView mBigGiftAnimView;
    SmallGiftAnimLayout mSmallGiftAnimLayout;
    SmallDiamondsAnimLayout mSmallDiamondsAnimLayout;
    SvgaAnimView mSvgaGift;
    SvgaAnimView mSvgaRide;
    SvgaAnimView mSvgaNobility;
    XBanner mXBanner;
    XBanner mXBanner2;
    XBanner mXBanner3;
    RoomMessageInputMenu inputMenu;
    LinearLayout llMenu;
    RelativeLayout rlWheatOp;
    LinearLayout llOrder;
    TextView tvOrder;
    TextView tvAudition;
    TextView tvEndOrder;
    TextView tvSendOrder;
    TextView tvOrderApplyIng;
    TextView tvAuditionApplyIng;
    TextView tvOrderDownWheat;
    TextView tvAllNum;
    TextView tv_hot;

    private Unbinder unbinder;
    /**
     * Holds the subscriptions of requests started on this page; cleared in onDestroyView.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Replaced by each matching RoomInfoResp posted on EventBus. showBar and every seat, queue and
     * gift action read it.
     */
    private RoomInfoResp roomInfoResp;
    private String roomId;
    /**
     * Built on first use and then reused, so repeated taps never stack confirmation dialogs.
     */
    private CommonDialog queueDialog;
    /**
     * The user switched the public screen off (more menu).
     */
    boolean publicScreenClosed;

    public static RoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        RoomFragment fragment = new RoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomInfoResp = (RoomInfoResp) getArguments().getSerializable("roomInfo");
        // Needs newInstance's arguments. The room id is fixed for the fragment's lifetime, even
        // when roomInfoResp is replaced.
        roomId = roomInfoResp.getRoom_info().getRoom_id();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_fragment_room, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
        if (isOwnEmotionRoom()) {
            // the fragment fills the page with its own seats, chat and bottom bar
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContainer.getLayoutParams();
            // Height 0 with weight 1 lets the container take all the space left in its
            // LinearLayout parent, now that the public screen and bottom bar are hidden.
            params.height = 0;
            params.weight = 1;
            mContainer.setLayoutParams(params);
            ((View) mEaseContainer.getParent()).setVisibility(View.GONE);
            mLlBottom.setVisibility(View.GONE);
            // commitNow runs the transaction at once, so ownEmotionRoom finds the new fragment on
            // the lines that follow.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, cn.brasatec.ui.room.fragment.EmotionRoomFragment.newInstance())
                    .commitNow();
            // Notice and greeting go through the embedded fragment here, because this branch never
            // adds PublicScreenEaseChatFragment.
            ownEmotionRoom().addChatRoom(roomId, 9);
            RoomBean info = roomInfoResp.getRoom_info();
            if (!TextUtils.isEmpty(info.getNotice())) {
                ownEmotionRoom().sendOfficialNoticeMessage(info.getNotice());
            }
            if (!TextUtils.isEmpty(info.getGreeting())) {
                ownEmotionRoom().sendGreetingMessage(info.getGreeting());
            }
        } else {
            // Every other type gets the seat layout from modeFragment and the public screen, both
            // committed at once.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, modeFragment(roomInfoResp))
                    .replace(R.id.ease_container, PublicScreenEaseChatFragment.newInstance(roomInfoResp))
                    .commitNow();
        }
        // The first reload comes HEARTBEAT_MS after the view appears; each run then schedules the
        // next.
        view.postDelayed(heartbeat, HEARTBEAT_MS);
        // The order bar and its two queue buttons appear only in type "1" rooms.
        llOrder.setVisibility(isOrderRoom() ? View.VISIBLE : View.GONE);
        tvOrderApplyIng.setVisibility(isOrderRoom() ? View.VISIBLE : View.GONE);
        tvAuditionApplyIng.setVisibility(isOrderRoom() ? View.VISIBLE : View.GONE);
        // Updates the bar and the mic role at once. The embedded room's views may not exist yet,
        // which is why onStart runs this again.
        showBar();
    }

    @Override
    public void onStart() {
        super.onStart();
        // the seat fragment's views exist from now on: show the room in them
        showBar();
    }

    /**
     * The seat layout of the room's kind: "1" order room (host + 8), "3" personal room (host + 4),
     * "4" station (host + 4 guests), else the emotion room (host + 8).
     */
    static Fragment modeFragment(RoomInfoResp info) {
        // A null type or any other value falls through to EmotionRoomFragment. Type "5" never gets
        // here, because onViewCreated takes the other branch.
        String type = info.getRoom_info().getType();
        if ("1".equals(type)) {
            return OrderRoomFragment.newInstance(info);
        } else if ("3".equals(type)) {
            return EmotionPersnalRoomFragment.newInstance(info);
        } else if ("4".equals(type)) {
            return StationRoomFragment.newInstance(info);
        }
        return EmotionRoomFragment.newInstance(info);
    }

    private boolean isOwnEmotionRoom() {
        return "5".equals(roomInfoResp.getRoom_info().getType());
    }

    private cn.brasatec.ui.room.fragment.EmotionRoomFragment ownEmotionRoom() {
        // Returns null unless the container holds the app's EmotionRoomFragment, which happens
        // only for type "5".
        Fragment f = getChildFragmentManager().findFragmentById(R.id.container);
        return f instanceof cn.brasatec.ui.room.fragment.EmotionRoomFragment ? (cn.brasatec.ui.room.fragment.EmotionRoomFragment) f : null;
    }

    private boolean isOrderRoom() {
        return "1".equals(roomInfoResp.getRoom_info().getType());
    }

    /**
     * The seat the user sits on, or null.
     */
    RoomPitBean mySeat() {
        RoomBean info = roomInfoResp.getRoom_info();
        if (info.getPit_list() != null) {
            for (RoomPitBean pit : info.getPit_list()) {
                // Matches on user id, and the first matching seat wins. The result is also null
                // when pit_list is missing.
                if (pit.hasUser() && SpUtils.getUserId().equals(pit.getUser_id())) {
                    return pit;
                }
            }
        }
        return null;
    }

    private void showBar() {
        boolean onSeat = mySeat() != null;
        RtcManager rtc = RtcManager.instance(getContext());
        // Brings RTC in line with the seat: seated but off the mic goes up, on the mic without a
        // seat goes down. When both already agree nothing is called, so showBar can run on every
        // refresh.
        if (onSeat && !rtc.isOnWheat()) {
            rtc.upWheat();
        } else if (!onSeat && rtc.isOnWheat()) {
            rtc.downWheat();
        }
        mTvWheat.setText(onSeat ? "下麦" : "上麦");
        mIvMic.setVisibility(onSeat ? View.VISIBLE : View.GONE);
        // An alpha of 0.4 marks a muted mic; the mic button uses the same rule.
        mIvMic.setAlpha(rtc.isLocalAudioMuted() ? 0.4f : 1f);
        int count = roomInfoResp.getRoom_info().getApply_count();
        mTvWheatQueue.setText(String.format("排麦(%s)", count));
        // The queue button is hidden in free mode, where seats are taken directly.
        mTvWheatQueue.setVisibility(roomInfoResp.isFreedomMode() ? View.GONE : View.VISIBLE);
        tvAllNum.setText(String.format("排麦%s人", count));
        tv_hot.setText(String.format("热度 %s", roomInfoResp.getRoom_info().getHot()));
        // Sending and ending orders are offered only to owners and managers.
        tvSendOrder.setVisibility(roomInfoResp.isManager() ? View.VISIBLE : View.GONE);
        tvEndOrder.setVisibility(roomInfoResp.isManager() ? View.VISIBLE : View.GONE);
        tvOrderDownWheat.setVisibility(onSeat ? View.VISIBLE : View.GONE);
        cn.brasatec.ui.room.fragment.EmotionRoomFragment own = ownEmotionRoom();
        // The embedded room gets its data only once its view exists.
        if (own != null && own.getView() != null) {
            own.setWheatData(roomInfoResp.getRoom_info().getPit_list());
            // Sums every seat's cardiac value, counting an empty one as 0: "12", "" and "30" give
            // "42".
            long contribution = 0;
            for (RoomPitBean pit : roomInfoResp.getRoom_info().getPit_list()) {
                contribution += TextUtils.isEmpty(pit.getCardiac()) ? 0 : Long.parseLong(pit.getCardiac());
            }
            own.setContribution(String.valueOf(contribution));
            // Values in the embedded fragment's terms: setUserData gets 1 when seated,
            // setWheatState 1 when muted, and setMaiXu "1" in free mode, else "2".
            own.setUserData(onSeat ? 1 : 0);
            own.setWheatState(rtc.isLocalAudioMuted() ? 1 : 0);
            own.setMaiXu(roomInfoResp.isFreedomMode() ? "1" : "2");
            own.setMaiXuCount(String.valueOf(count));
            own.showMore(true);
            own.showView();
        }
    }

    /**
     * Reloads the room from the server and posts it for the seats, the bar and the header.
     */
    void refresh() {
        // replies may come back out of order: only the newest request's is shown
        final int call = ++refreshes;
        ApiClient.getInstance().getInRoomInfo(roomId, new BaseObserver<RoomInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(RoomInfoResp resp) {
                // Example: calls 3 and 4 are in flight. Whichever reply arrives first, only call 4
                // matches refreshes and gets posted.
                if (call != refreshes) {
                    return;
                }
                // This post reaches this class's own roomInfo subscriber, which stores resp and
                // reruns showBar, and every other subscriber such as the public screen.
                EventBus.getDefault().post(resp);
                RoomBean info = resp.getRoom_info();
                // The online count and the heat are posted as separate events for views that only
                // follow those.
                EventBus.getDefault().post(new RoomPepleNumEvent(roomId, info.getOnline_num()));
                EventBus.getDefault().post(new RoomPopularityModel(roomId, info.getHot()));
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof APIException) {
                    // the server no longer counts the user in the room: they were put out
                    EventBus.getDefault().post(new RoomKickOutModel(roomId, SpUtils.getUserId()));
                } else {
                    // Any other failure gets BaseObserver's default handling.
                    super.onError(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * While the page shows, the room is reloaded every HEARTBEAT_MS, so changes made by others
     * (seats, being put out) reach it.
     */
    private final Runnable heartbeat = new Runnable() {
        // Calls refresh, then schedules the next run only while the view exists; onDestroyView
        // also removes any pending post.
        @Override
        public void run() {
            refresh();
            if (getView() != null) {
                getView().postDelayed(this, HEARTBEAT_MS);
            }
        }
    };
    /**
     * 30 seconds between reloads.
     */
    static final long HEARTBEAT_MS = 30_000;
    /**
     * Counts refresh calls, and each reply compares its own number with it. Passing the int range
     * still works, since only equality is checked.
     */
    private int refreshes;

    void onViewClicked(View view) {
        // Routes each bottom-bar view by id. An id not listed does nothing.
        int id = view.getId();
        if (id == R.id.tv_wheat) {
            operationWheatClick();
        } else if (id == R.id.tv_wheat_queue) {
            allNumClick();
        } else if (id == R.id.iv_mic) {
            RtcManager rtc = RtcManager.instance(getContext());
            // The new state is the opposite of the current RTC one, and the icon dims to 0.4 when
            // muted, as in showBar.
            boolean mute = !rtc.isLocalAudioMuted();
            rtc.muteLocalAudioStream(mute);
            mIvMic.setAlpha(mute ? 0.4f : 1f);
            ToastUtils.show(mute ? "已闭麦" : "已开麦");
        } else if (id == R.id.iv_chat || id == R.id.rv_chat || id == R.id.ll_input) {
            inputMenu.show();
        } else if (id == R.id.iv_emoji) {
            // The picked face goes out as SendFaceEvent, which the public screen sends to the chat
            // room.
            new AlertDialog.Builder(getContext()).setTitle("表情")
                    .setItems(FACES, (d, which) -> EventBus.getDefault().post(new SendFaceEvent(FACES[which])))
                    .show();
        } else if (id == R.id.iv_message) {
            // The dot is cleared when messages are opened and shown again by NewsMessageEvent.
            mIvMessageDot.setVisibility(View.GONE);
            new RoomMessageDialogFragment().show(getChildFragmentManager(), "RoomMessageDialogFragment");
        } else if (id == R.id.iv_more) {
            RoomMore.show(this, roomInfoResp);
        } else if (id == R.id.iv_gift) {
            // The gift panel gets every other seated user as comma-joined ids.
            RoomGiftDialogFragment.newInstance(roomId, seatedUsers()).show(getChildFragmentManager(), "RoomGiftDialogFragment");
        } else if (id == R.id.ry_play) {
            RoomMore.showGames(this, roomId);
        } else if (id == R.id.ry_paihangbang) {
            RoomMore.showRanking(this, roomId);
        }
    }

    /**
     * Up: in a free-mode room (or as owner or manager) the first free seat at once; otherwise the
     * user joins the seat queue after confirming. Down: leaves the seat.
     */
    private void operationWheatClick() {
        // A seated user always goes down, whatever the mode.
        if (mySeat() != null) {
            ApiClient.getInstance().downWheat(roomId, toast("下麦成功"));
            return;
        }
        if (roomInfoResp.isFreedomMode() || roomInfoResp.isManager()) {
            String pit = freeSeat();
            // freeSeat returns null when no seat in this layout is empty and unlocked.
            if (pit == null) {
                ToastUtils.show("麦位已满");
            } else {
                ApiClient.getInstance().applyWheat(roomId, pit, toast("上麦成功"));
            }
            return;
        }
        // The confirmation is built once and keeps calling applyWheatWait for this page's room.
        if (queueDialog == null) {
            queueDialog = new CommonDialog(getContext());
            queueDialog.setContent("是否加入当前麦序队列");
            queueDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    ApiClient.getInstance().applyWheatWait(roomId, "", toast("已加入麦序队列"));
                }
            });
        }
        // Guards against showing the same dialog a second time while it is open.
        if (!queueDialog.isShowing()) {
            queueDialog.show();
        }
    }

    /**
     * The first empty, unlocked ordinary seat shown in this room's layout.
     */
    private String freeSeat() {
        java.util.List<RoomPitBean> pits = roomInfoResp.getRoom_info().getPit_list();
        String type = roomInfoResp.getRoom_info().getType();
        // Seat range by type: "4" uses 5–8, "3" uses 1–4, every other type 1–8. In a type "3" room
        // seat 5 is never picked, even when empty. Seats with is_close "1" are skipped, and the
        // first match in pit_list order is returned.
        int from = "4".equals(type) ? 5 : 1;
        int to = "3".equals(type) ? 4 : 8;
        if (pits != null) {
            for (RoomPitBean pit : pits) {
                // Every pit_number must parse as an integer.
                int n = Integer.parseInt(pit.getPit_number());
                if (n >= from && n <= to && !pit.hasUser() && !"1".equals(pit.getIs_close())) {
                    return pit.getPit_number();
                }
            }
        }
        return null;
    }

    /**
     * Observer for requests whose only visible reaction is a toast; it is tied to disposables, so
     * it ends with the view.
     */
    BaseObserver<Object> toast(final String success) {
        return BaseObserver.whenDone(disposables, () -> ToastUtils.show(success));
    }

    /**
     * Differs from clickAudition only in the seat argument given to applyWheatWait.
     */
    void clickOrder() {
        ApiClient.getInstance().applyWheatWait(roomId, "8", toast("已申请点单"));
    }

    void clickAudition() {
        ApiClient.getInstance().applyWheatWait(roomId, "", toast("已申请试音"));
    }

    void endOrder() {
        // Opens the order-ending dialog for this room; the bar shows its button to owners and
        // managers only.
        OrderPlayDialogFragment.newInstance(roomId).show(getChildFragmentManager(), "OrderPlayDialogFragment");
    }

    void sendOrderClick() {
        SendOrderDialogFragment.newInstance(roomId).show(getChildFragmentManager(), "SendOrderDialogFragment");
    }

    void orderApplyingClick() {
        showQueue(2);
    }

    void auditionApplyingClick() {
        showQueue(1);
    }

    /**
     * The seat queue: owners and managers get both pages to approve or remove requests; a member
     * sees the queue of one kind (1 audition and ordinary seats, 2 the order seat) and may
     * withdraw.
     */
    private void showQueue(int type) {
        // The role is passed on, so the queue dialogs know what the user may do.
        if (roomInfoResp.isManager()) {
            AuditionAndOrderDialogFragment.newInstance(roomId, roomInfoResp.getRole()).show(getChildFragmentManager());
        } else {
            UserRowWheatDialogFragment.newInstance(type, roomId, roomInfoResp.getRole()).show(getChildFragmentManager(), "UserRowWheatDialogFragment");
        }
    }

    void orderDownWheatClick() {
        ApiClient.getInstance().downWheat(roomId, toast("下麦成功"));
    }

    void allNumClick() {
        showQueue(1);
    }

    /**
     * Everyone on a seat but the user, joined with commas.
     */
    private String seatedUsers() {
        StringBuilder ids = new StringBuilder();
        java.util.List<RoomPitBean> pits = roomInfoResp.getRoom_info().getPit_list();
        if (pits != null) {
            for (RoomPitBean pit : pits) {
                if (pit.hasUser() && !SpUtils.getUserId().equals(pit.getUser_id())) {
                    // A comma goes only before ids after the first. Other users A and B, with the
                    // user seated between them, give "A,B"; no others give an empty string.
                    ids.append(ids.length() == 0 ? "" : ",").append(pit.getUser_id());
                }
            }
        }
        return ids.toString();
    }


    // ---- the app's own emotion room's bar (RoomFragmentListener) ----

    @Override
    public void sendMesg() {
        new cn.brasatec.ui.room.dialog.RoomInputDialog(getContext()).show();
    }

    @Override
    public void onEmoj() {
        new AlertDialog.Builder(getContext()).setTitle("表情")
                .setItems(FACES, (d, which) -> {
                    // Needs both the embedded fragment and a logged-in user. The face shows on a
                    // seat only while the user sits on one.
                    cn.brasatec.ui.room.fragment.EmotionRoomFragment own = ownEmotionRoom();
                    com.torbeno.libcommon.bean.UserBean me = com.torbeno.libcommon.base.BaseApplication.getInstance().getUser_2();
                    if (own != null && me != null) {
                        own.sendEmojiMessage(FACES[which], FACES[which], me.getUser_id(), me.getNickname(), "", "", 0);
                        if (mySeat() != null) {
                            own.setExpression(new cn.brasatec.data.FaceBean(me.getUser_id(), FACES[which]));
                        }
                    }
                })
                .show();
    }

    @Override
    public void operationWheat() {
        operationWheatClick();
    }

    @Override
    public void muteAllRemoteAudioStreams(boolean mute) {
        // Mutes or unmutes what everyone else says, for this user only.
        RtcManager.instance(getContext()).muteAllRemoteAudioStreams(mute);
    }

    @Override
    public void closedWheat() {
        RtcManager rtc = RtcManager.instance(getContext());
        boolean mute = !rtc.isLocalAudioMuted();
        rtc.muteLocalAudioStream(mute);
        // Passes the new state to the embedded room: 1 muted, 0 open, the same values showBar
        // uses.
        ownEmotionRoom().setWheatState(mute ? 1 : 0);
        ToastUtils.show(mute ? "已闭麦" : "已开麦");
    }

    @Override
    public void showRoomMore() {
        RoomMore.show(this, roomInfoResp);
    }

    /**
     * The gift panel for one user: the app's own one in its emotion room, else the room's.
     */
    void giftTo(String userId) {
        if (isOwnEmotionRoom()) {
            givingGifts(userId);
        } else {
            RoomGiftDialogFragment.newInstance(roomId, userId).show(getChildFragmentManager(), "RoomGiftDialogFragment");
        }
    }

    @Override
    public void givingGifts(String userId) {
        // A user id opens a gift panel for that user alone. An empty one builds parallel lists of
        // the ids and names of every other seated user, in the same order.
        if (!TextUtils.isEmpty(userId)) {
            cn.brasatec.ui.room.fragment.RoomUserGiftFragment.newInstance(roomId, userId).show(getChildFragmentManager(), "RoomUserGiftFragment");
            return;
        }
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (RoomPitBean pit : roomInfoResp.getRoom_info().getPit_list()) {
            if (pit.hasUser() && !SpUtils.getUserId().equals(pit.getUser_id())) {
                ids.add(pit.getUser_id());
                names.add(pit.getNickname());
            }
        }
        cn.brasatec.ui.room.fragment.RoomGiftFragment.newInstance(roomId, ids, names).show(getChildFragmentManager(), "RoomGiftFragment");
    }

    @Override
    public void rowWheat() {
        // Same queue as the bar's queue button: type 1.
        showQueue(1);
    }

    @Override
    public void startQiuGame() {
        RoomMore.showBallGame(this, roomId);
    }

    @Override
    public void addWheat(boolean isBuy, final String number) {
        // In a room that is not in free mode, a member joins the queue for the chosen seat.
        // Owners, managers and free-mode rooms take the seat at once and announce it with
        // ApplyWheatSuccessEvent.
        if (!roomInfoResp.isFreedomMode() && !roomInfoResp.isManager()) {
            ApiClient.getInstance().applyWheatWait(roomId, number, toast("已加入麦序队列"));
            return;
        }
        ApiClient.getInstance().applyWheat(roomId, number, BaseObserver.whenDone(disposables, () -> {
            ToastUtils.show("上麦成功");
            EventBus.getDefault().post(new cn.brasatec.data.even.ApplyWheatSuccessEvent(number));
        }));
    }

    @Override
    public void showRoomWheat(String number) {
        // Managers get the seat's management dialog; everyone else only hears that the seat is
        // locked.
        if (roomInfoResp.isManager()) {
            com.torbeno.room.dialog.RoomWheatManageDialogFragment.newInstance(roomId, number, "2", false).show(getChildFragmentManager());
        } else {
            ToastUtils.show("该麦位已锁");
        }
    }

    @Override
    public void getRoomUserInfo(String uid) {
        // Opens the user card with the user's role, as UserInfoShowEvent does.
        UserInfoDialogFragment.newInstance(roomId, uid, roomInfoResp.getRole()).show(getChildFragmentManager(), "UserInfoDialogFragment");
    }

    /**
     * Opens the message input starting with "@name " (the user card's @).
     */
    void atUser(String nickname) {
        inputMenu.show();
        // Example: nickname A gives "@A " with the cursor at 3, after the space.
        String text = String.format("@%s ", nickname);
        inputMenu.getEditText().setText(text);
        inputMenu.getEditText().setSelection(text.length());
    }

    String getRoomId() {
        return roomId;
    }

    RoomInfoResp getRoomInfoResp() {
        return roomInfoResp;
    }

    @Override
    public void onDestroyView() {
        // Stops the pending heartbeat, then EventBus delivery and requests, before unbinding the
        // views these handlers use.
        getView().removeCallbacks(heartbeat);
        EventBus.getDefault().unregister(this);
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dialogOperationWheat(ApplyWaitEvent event) {
        // Posted when a queue action is done; the reload shows the new seats and count.
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomGameStatusChange(RoomGameStatusChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dialogOperationWheat(DownWheatEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendTxtEvent(RoomInputEvent event) {
        // In type "5" the embedded room sends the text, with 1 when seated and 0 otherwise. In
        // other types PublicScreenEaseChatFragment handles the same event on its own.
        inputMenu.hide();
        cn.brasatec.ui.room.fragment.EmotionRoomFragment own = ownEmotionRoom();
        if (own != null) {
            own.sendText(event.getContent(), mySeat() == null ? 0 : 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicIsPlay(MusicIsPlay event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp event) {
        // Replies for another room are ignored. A matching one replaces the whole state and
        // redraws the bar.
        if (event.getRoom_info() != null && roomId.equals(event.getRoom_info().getRoom_id())) {
            roomInfoResp = event;
            showBar();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPlaying(RoomPlayingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiveGiftModel.GiftListBean event) {
        if (roomId.equals(event.getRoom_id())) {
            // the user's own gifts are already on the screen
            if (!SpUtils.getUserId().equals(event.getUser_id())) {
                EventBus.getDefault().post(new PublicScreenEvent(roomId, giftLine(event)));
            }
            // The animation plays for every gift in this room, including the user's own.
            showGift(event);
        }
    }

    private static String giftLine(RoomGiveGiftModel.GiftListBean gift) {
        return String.format("%s 送给 %s %s x%s", gift.getNickname(), gift.getTo_nickname(), gift.getGift_name(), gift.getNumber());
    }

    /**
     * A gift's effect, for everyone in the room: a costly gift (one with an animation) as a banner
     * over its SVGA animation, any other as a line of the small gifts' layer.
     */
    public void showGift(RoomGiveGiftModel.GiftListBean gift) {
        if (TextUtils.isEmpty(gift.getSvga())) {
            mSmallGiftAnimLayout.addGift(giftLine(gift));
        } else {
            mBigGiftAnimView.show(giftLine(gift));
            mSvgaGift.play(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(DiamondsModel event) {
        if (roomId.equals(event.getRoom_id())) {
            // Diamond wins of this room go to their own animation layer.
            mSmallDiamondsAnimLayout.addGift(String.format("%s 获得 %s 钻石", event.getNickname(), event.getDiamond()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGuardEvent event) {
        if (roomId.equals(event.getRoom_id())) {
            // Only guards opened in this room are announced.
            mGuardAnimView.show(String.format("%s 开通了守护", event.getNickname()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomFishingModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPopularity(RoomJoinNobilityModel event) {
        if (roomId.equals(event.getRoom_id())) {
            mSvgaNobility.play(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void roomJoinMount(RoomJoinMountModel event) {
        // Removed before the room check, so a sticky mount event is consumed once, even when it
        // names another room, and is not replayed at the next register.
        EventBus.getDefault().removeStickyEvent(event);
        if (roomId.equals(event.getRoom_id())) {
            mSvgaRide.play(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomManagerModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomUserBanWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(RoomStarModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(PublicScreenEvent event) {
        cn.brasatec.ui.room.fragment.EmotionRoomFragment own = ownEmotionRoom();
        // Only the embedded room needs this. In other types PublicScreenEaseChatFragment shows the
        // line itself.
        if (own != null && roomId.equals(event.getRoomId())) {
            own.sendActionMessage(event.getContent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBannedModel event) {
        if (roomId.equals(event.getRoom_id())) {
            // A ban in this room can change what the user may do, so the room is reloaded.
            refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomApplyWheatCountModel event) {
        if (roomId.equals(event.getRoom_id())) {
            // Only the count changes, so it is patched in place and the bar is redrawn without a
            // server call.
            roomInfoResp.getRoom_info().setApply_count(event.getCount());
            showBar();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatModel event) {
        if (roomId.equals(event.getRoom_id())) {
            refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(UserDownWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomDownWheatModel event) {
        // Reloads without a room check, unlike RoomWheatModel.
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reconnectSuccess(EmqttState event) {
        // Pushes may have been missed while the live channel was down, so the room is reloaded
        // once it is back.
        if (event.isConnected()) {
            refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRoomInfo(UserInfoShowEvent event) {
        if (roomId.equals(event.getRoomId())) {
            // Cards asked for by other views open here, for this room only.
            UserInfoDialogFragment.newInstance(roomId, event.getUserId(), roomInfoResp.getRole()).show(getChildFragmentManager(), "UserInfoDialogFragment");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfo(UpdateRoom event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBeckoningEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomVoiceState event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomMixEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNoticeModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomToneEvent(RoomToneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEffectSwitch(EffectEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sugarGameEvent(SugarGameEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDemandPush(DemandPushModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDemandChanged(RoomOrderDemand event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMessage(NewsMessageEvent event) {
        // The dot stays until the message icon is tapped.
        mIvMessageDot.setVisibility(View.VISIBLE);
    }

    /**
     * The recharge screen comes from the router as a DialogFragment and is shown as a child of
     * this page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rechargeDialog(RechargeDialogEvent event) {
        ((androidx.fragment.app.DialogFragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/me/RechargeDialogActivity").navigation()).show(getChildFragmentManager(), "RechargeDialogFragment");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGameEvent event) {
    }
}
