/*
 * Drives a voice-room screen from a room id in the launching intent, with roomInfoResp as its main
 * state. roomInfoResp stays null until the server first lets the user in. Entry goes through
 * enterRoom. A password room goes round a loop: enterRoom posts an event, this activity's own
 * handler shows the password dialog, the dialog posts the typed password, and another handler
 * calls enterRoom again. Most EventBus handlers act only when the event's room id equals roomId.
 * Every exit path ends in closeRoom, which sets the left flag.
 */
package com.torbeno.room.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.toast.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.libcommon.bean.RoomBean;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.danmu.DanmuBase;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.dialog.ShareDialog;
import com.torbeno.room.fragment.RoomFragment;
import com.torbeno.room.music.RoomMusic;
import com.torbeno.room.fragment.RoomOnlineDiallogFragment;
import com.torbeno.room.widget.DiceDropView;
import com.torbeno.room.widget.MusicRotationView;
import com.torbeno.room.widget.MusicView;
import com.torbeno.rtc.RtcManager;

import cn.brasatec.utils.dialog.MusicPlayerDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomUserWheathModel;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.event.AllRoomGiftEvent;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.event.MaoGiftEvent;
import com.torbeno.libcommon.event.RoomGiftEvent;
import com.torbeno.libcommon.event.RoomOutEvent;
import com.torbeno.libcommon.event.RoomPasswordEvent;
import com.torbeno.libcommon.event.RoomPepleNumEvent;
import com.torbeno.libcommon.event.ZegoLogUploadEvent;
import com.torbeno.room.bean.CurrentMusic;
import com.torbeno.room.bean.EndMusicEvent;
import com.torbeno.room.bean.MusicPauseEvent;
import com.torbeno.room.bean.MusicPlayCompleteEvent;
import com.torbeno.room.bean.MusicStartEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.bean.UpdateLoopTyp;
import com.torbeno.room.event.BaoWheatEvent;
import com.torbeno.room.event.EnterOnLineRoomEvent;
import com.torbeno.room.event.PasswordInputEvent;
import com.torbeno.room.event.RoomGoldCoinEvent;
import com.torbeno.room.event.RoomGreetingEvent;
import com.torbeno.room.event.RoomInputHideEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The voice room screen (route /room/LiveRoomActivity, extra roomId). It asks the server to let the
 * user in (a password room asks for its password first: RoomPasswordEvent, then
 * PasswordInputEvent), shows the header (name, label, number, heat, online count, follow state),
 * joins the room's voice channel and live channel (EMqttService: the room's pushed messages) and
 * puts the room page (RoomFragment) in the pager; the page joins
 * the chat room and shows the seats. Leaving (back, RoomOutEvent, kicked out, signed out) tells the
 * server, stops the room's music, leaves the voice channel and closes the screen. The header's mini
 * player and song title follow the room's music.
 */
public class RoomActivity extends AppCompatActivity {
    ScrollViewPager vpRoomPager;
    ImageView mIvBg;
    RelativeLayout mIvBack;
    ImageView mIvRoomShare;
    SVGAImageView mIvRoomLove;
    RelativeLayout ry_room_love;
    TextView tv_follow;
    ImageView mIvRoomNotice;
    MarqueeTextView mTvRoomName;
    TextView mTvRoomLabel;
    TextView mTvRoomIdAfterLabel;
    TextView mTvRoomId;
    TextView mTvHot;
    MusicRotationView musicRotationView;
    MusicView musicView;
    ImageView ivBefHorn;
    LinearLayout ly_room_onLine;
    TextView tv_room_num;
    DanmuBase.DanmakuChannel danA;
    DanmuBase.DanmakuChannel danB;
    DanmuBase.DanmakuChannel danC;
    RoundedImageView riv;
    ImageView ivGuanbi;
    DiceDropView ll;

    /**
     * Released in onDestroy after the EventBus and request teardown.
     */
    private Unbinder unbinder;
    /**
     * Holds the subscriptions of the entry request and of the follow toggle. onDestroy clears it,
     * so answers that arrive after the screen is gone are dropped.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Compared against the room id of every room-scoped event; events for other rooms are ignored.
     */
    private String roomId;
    /**
     * Null until the first successful showRoom. While it is null, header clicks other than back do
     * nothing, leaveRoom sends no quit and closeRoom skips the live-channel unsubscribe.
     */
    private RoomInfoResp roomInfoResp;
    /**
     * Kept so that a second password prompt does not stack a new dialog on one already showing.
     */
    private Dialog passwordDialog;
    /**
     * Set by closeRoom. It keeps leaveRoom from sending quit twice and keeps onDestroy from
     * leaving again after an explicit exit.
     */
    private boolean left;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.room_activity_room);
        unbinder = ButterKnife.bind(this);
        roomId = getIntent().getStringExtra("roomId");
        // Registered before the empty-id check. A screen that finishes at once still reaches
        // onDestroy, whose unregister then always matches this register.
        EventBus.getDefault().register(this);
        if (TextUtils.isEmpty(roomId)) {
            ToastUtils.show("房间不存在");
            finish();
            return;
        }
        // An empty password means a plain entry attempt.
        enterRoom("");
    }

    /**
     * Asks the server to let the user in, with the password typed ("" for none).
     */
    private void enterRoom(final String password) {
        ApiClient.getInstance().getIn(roomId, password, new BaseObserver<RoomInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracked so onDestroy can cancel an entry request still in flight.
                disposables.add(d);
            }

            @Override
            public void onNext(RoomInfoResp resp) {
                // A password room does not open yet. The posted event comes back to this
                // activity's RoomPasswordEvent handler, which shows the dialog. The room name
                // falls back to "" when the answer has no room_info.
                if (resp.isNeedPassword()) {
                    RoomBean info = resp.getRoom_info();
                    EventBus.getDefault().post(new RoomPasswordEvent(roomId, info == null ? "" : info.getRoom_name()));
                } else {
                    showRoom(resp);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only an APIException after a typed password counts as a wrong password and
                // reopens the prompt. Any other failure closes the screen, but only while the user
                // is not yet in. For example, a network error on the first plain attempt finishes
                // the activity.
                if (!TextUtils.isEmpty(password) && e instanceof APIException) {
                    // a wrong password: ask again
                    EventBus.getDefault().post(new RoomPasswordEvent(roomId, ""));
                } else if (roomInfoResp == null) {
                    finish();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void showRoom(RoomInfoResp resp) {
        // Only the first successful answer joins the channels and builds the pager. Any later call
        // only refreshes the header.
        boolean first = roomInfoResp == null;
        roomInfoResp = resp;
        showHeader(resp.getRoom_info());
        if (first) {
            // The room id is used as the RTC channel name, which closeRoom later compares against
            // before leaving.
            RtcManager.instance(this).joinChannel(roomId, SpUtils.getUserId());
            EMqttService.startService();
            // Paired with the unsubscribe in closeRoom, which runs only when roomInfoResp is
            // non-null, the same condition that holds after this line.
            EMqttService.subscribeRoom(roomId);
            final RoomFragment roomFragment = RoomFragment.newInstance(resp);
            // Paging is disabled; the adapter below has a single page.
            vpRoomPager.setScroll(false);
            // With this behaviour only the current fragment is moved to RESUMED; the one page here
            // is always current.
            vpRoomPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @Override
                public Fragment getItem(int position) {
                    // One fragment instance serves every position, and getCount limits positions
                    // to 0.
                    return roomFragment;
                }

                @Override
                public int getCount() {
                    return 1;
                }
            });
        }
    }

    /**
     * Hides the label when it is empty. The background image is replaced only when a picture URL
     * is present, so an empty value keeps whatever the view already shows.
     */
    private void showHeader(RoomBean info) {
        mTvRoomName.setText(info.getRoom_name());
        mTvRoomLabel.setText(info.getLabel_name());
        mTvRoomLabel.setVisibility(TextUtils.isEmpty(info.getLabel_name()) ? View.GONE : View.VISIBLE);
        mTvRoomId.setText(info.getRoom_number());
        mTvHot.setText(String.valueOf(info.getHot()));
        tv_room_num.setText(String.valueOf(info.getOnline_num()));
        // Only is_collect == 1 counts as followed; 0 or any other value shows the not-followed
        // state.
        showFollow(info.getIs_collect() == 1);
        if (!TextUtils.isEmpty(info.getBg_picture())) {
            ImageUtils.loadHeadCC(info.getBg_picture(), mIvBg);
        }
    }

    private void showFollow(boolean follow) {
        tv_follow.setText(follow ? "已关注" : "关注");
        // Level 1 or 0 selects the followed or unfollowed drawable state of the love icon.
        mIvRoomLove.setImageLevel(follow ? 1 : 0);
    }

    /**
     * Back works at any time, even before entry. Every other click needs roomInfoResp, because its
     * handlers read the room info.
     */
    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            leaveRoom();
            return;
        }
        if (roomInfoResp == null) {
            // not in the room yet
            return;
        }
        if (id == R.id.iv_room_love || id == R.id.ry_room_love) {
            toggleFollow();
        } else if (id == R.id.iv_room_share) {
            com.torbeno.libcommon.bean.UserBean me = SpUtils.getUserInfo();
            // Uses "" as the share code when no user info is stored.
            new ShareDialog(this, me == null ? "" : me.getUser_code()).show();
        } else if (id == R.id.iv_room_notice) {
            showNotice();
        } else if (id == R.id.ly_room_onLine) {
            // Passes the user's role in the room to the online-list dialog.
            RoomOnlineDiallogFragment.newInstance(roomId, roomInfoResp.getRole()).show(getSupportFragmentManager(), "RoomOnlineDiallogFragment");
        } else if (id == R.id.iv_guanbi) {
            // Hides the image and its close button together.
            riv.setVisibility(View.GONE);
            ivGuanbi.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the opposite of the current state. For example, is_collect 1 gives follow = false,
     * calls removeFavorite, and when done stores 0 and shows the unfollowed label. The stored flag
     * and the UI change only inside the whenDone callback, never before the request is sent.
     */
    private void toggleFollow() {
        final RoomBean info = roomInfoResp.getRoom_info();
        final boolean follow = info.getIs_collect() != 1;
        BaseObserver<Object> observer = BaseObserver.whenDone(disposables, () -> {
            info.setIs_collect(follow ? 1 : 0);
            showFollow(follow);
            ToastUtils.show(follow ? "关注成功" : "已取消关注");
        });
        if (follow) {
            ApiClient.getInstance().addFavorite(roomId, observer);
        } else {
            ApiClient.getInstance().removeFavorite(roomId, observer);
        }
    }

    /**
     * Shows a placeholder line when the room has no notice text.
     */
    private void showNotice() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.room_dialog_notice);
        String notice = roomInfoResp.getRoom_info().getNotice();
        ((TextView) dialog.findViewById(R.id.tv_notice_content)).setText(TextUtils.isEmpty(notice) ? "暂无公告" : notice);
        dialog.findViewById(R.id.tv_notice_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Returns early while a prompt is already showing. The dialog is not cancelable, so the only
     * ways out are its two buttons. Cancel dismisses the dialog and finishes the screen without
     * any server call. Sure trims the input: an empty result only toasts and leaves the dialog
     * open; anything else dismisses it and posts the password, which inputPasswordComplete turns
     * into a new enterRoom.
     */
    private void showPasswordDialog() {
        if (passwordDialog != null && passwordDialog.isShowing()) {
            return;
        }
        passwordDialog = new Dialog(this);
        passwordDialog.setContentView(R.layout.room_dialog_password);
        passwordDialog.setCancelable(false);
        final EditText etPassword = passwordDialog.findViewById(R.id.et_room_password);
        passwordDialog.findViewById(R.id.tv_password_cancel).setOnClickListener(v -> {
            passwordDialog.dismiss();
            finish();
        });
        passwordDialog.findViewById(R.id.tv_password_sure).setOnClickListener(v -> {
            String password = etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                ToastUtils.show("请输入密码");
                return;
            }
            passwordDialog.dismiss();
            EventBus.getDefault().post(new PasswordInputEvent(password));
        });
        passwordDialog.show();
    }

    /**
     * Tells the server the user left, leaves the voice channel and closes the screen.
     */
    private void leaveRoom() {
        // Quit is sent only once and only after a successful entry. Its result is ignored. It is
        // not added to disposables, so the later clear in onDestroy does not cancel it.
        if (roomInfoResp != null && !left) {
            ApiClient.getInstance().quit(roomId, new BaseObserver<Object>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(Object o) {
                }

                @Override
                public void onComplete() {
                }
            });
        }
        // Runs whether or not quit was sent, so back always closes the screen.
        closeRoom();
    }

    /**
     * Leaves the voice channel and closes the screen without telling the server (it already knows).
     */
    private void closeRoom() {
        // Set first, so the onDestroy that follows finish sees the room as already left.
        left = true;
        if (roomInfoResp != null) {
            EMqttService.unsubscribeRoom(roomId);
        }
        // Music is stopped only when RoomMusic has a current track.
        if (RoomMusic.get().getCurrent() != null) {
            RoomMusic.get().stop(this);
        }
        RtcManager rtc = RtcManager.instance(this);
        // Leaves the RTC channel only when it is this room's channel. A channel for another room
        // id stays joined.
        if (roomId != null && roomId.equals(rtc.getChannel())) {
            rtc.leaveChannel();
        }
        finish();
    }

    /**
     * The song title under the header ("" when no music plays).
     */
    public String musicViewTitle() {
        // Tied to musicView's visibility rather than to its text, so a hidden view yields "" even
        // if it still holds a title.
        return musicView.getVisibility() == View.VISIBLE ? musicView.getTitle().toString() : "";
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so back goes through the same leave path as the back
        // button.
        leaveRoom();
    }

    @Override
    protected void onDestroy() {
        // Unregistered first, so no room events reach the handlers during teardown. The clear then
        // cancels pending entry and follow requests.
        EventBus.getDefault().unregister(this);
        disposables.clear();
        // Covers a screen destroyed without an explicit exit. It still sends quit and runs
        // closeRoom.
        if (!left && roomInfoResp != null) {
            leaveRoom();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputPasswordComplete(PasswordInputEvent event) {
        // The typed password from the dialog starts a new entry attempt.
        enterRoom(event.getPassword());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomBgPreview(RoomBgBean event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomGreeting(RoomGreetingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomOut(RoomOutEvent event) {
        leaveRoom();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomPasswordEvent event) {
        // Shows the prompt only for this screen's room; posts carrying another room id are
        // ignored.
        if (roomId.equals(event.getRoom_id())) {
            showPasswordDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNameModel event) {
        // Updates the stored room info as well as the view, so later reads of the room name see
        // the new value. Ignored before entry.
        if (roomInfoResp != null && roomId.equals(event.getRoom_id())) {
            roomInfoResp.getRoom_info().setRoom_name(event.getRoom_name());
            mTvRoomName.setText(event.getRoom_name());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBackgroundModel event) {
        if (roomId.equals(event.getRoom_id())) {
            // Unlike the name update, this does not require roomInfoResp, so it also applies
            // before entry.
            ImageUtils.loadHeadCC(event.getBg_picture(), mIvBg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomKickOutModel event) {
        // Acts only when both the room and the kicked user id match the current user. It uses
        // closeRoom, not leaveRoom, so no quit request is sent.
        if (roomId.equals(event.getRoom_id()) && SpUtils.getUserId().equals(event.getUser_id())) {
            ToastUtils.show("您已被踢出房间");
            closeRoom();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomUserWheathModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicPauseEvent event) {
        // Stops only the rotation state; the title stays as it was.
        musicRotationView.setPlaying(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicStartEvent event) {
        // Marks playback as running and shows the new track's name.
        musicRotationView.setPlaying(true);
        musicView.setTitle(event.getMusic().getName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicPlayCompleteEvent event) {
        // RoomMusic decides what follows a finished track.
        RoomMusic.get().completed(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicTable event) {
        // A MusicTable posted on the bus is treated as a request to play that track.
        RoomMusic.get().play(this, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(CurrentMusic event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(UpdateLoopTyp event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(OpenMusicEvent event) {
        // Opens the music player dialog on request.
        new MusicPlayerDialog(this).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(EndMusicEvent event) {
        // Hides the rotating disc and clears the title. musicView itself keeps its visibility.
        musicRotationView.setVisibility(View.GONE);
        musicView.setTitle(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ZegoLogUploadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginOut(LoginOutEvent event) {
        // Sign-out closes the screen without sending quit.
        closeRoom();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void baoEvent(BaoWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EnterOnLineRoom(EnterOnLineRoomEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideInput(RoomInputHideEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNoticeModel event) {
        if (roomInfoResp != null && roomId.equals(event.getRoom_id())) {
            // Only the stored playing and greeting fields change; the header views are not
            // touched.
            roomInfoResp.getRoom_info().setPlaying(event.getPlaying());
            roomInfoResp.getRoom_info().setGreeting(event.getGreeting());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPeple(RoomPepleNumEvent event) {
        if (roomId.equals(event.getRoom_id())) {
            // Replaces the online count with the pushed number.
            tv_room_num.setText(String.valueOf(event.getNum()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPopularity(RoomPopularityModel event) {
        if (roomId.equals(event.getRoom_id())) {
            // Replaces the heat value with the pushed number.
            mTvHot.setText(String.valueOf(event.getHot()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiftEvent event) {
        // Room-scoped gift: shown only when its room id matches this screen's room.
        if (roomId.equals(event.getGift().getRoom_id())) {
            showGift(event.getGift());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(AllRoomGiftEvent event) {
        // Shown whatever room the gift came from, unlike the room-scoped gift events.
        showGift(event.getGift());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MaoGiftEvent event) {
        // Same room filter as RoomGiftEvent.
        if (roomId.equals(event.getGift().getRoom_id())) {
            showGift(event.getGift());
        }
    }

    /**
     * A gift's effect in the room page's animation layers.
     */
    private void showGift(com.torbeno.libcommon.bean.RoomGiveGiftModel.GiftListBean gift) {
        // Forwards the gift to every attached RoomFragment that has a view. Before the pager is
        // set there is none, so a gift arriving then is dropped.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof RoomFragment && f.getView() != null) {
                ((RoomFragment) f).showGift(gift);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendCoinMessage(RoomGoldCoinEvent event) {
    }
}
