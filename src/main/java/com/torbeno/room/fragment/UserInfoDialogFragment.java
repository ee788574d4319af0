/*
 * Builds a user card from three arguments that newInstance packs and onCreate reads back. Once the
 * view exists it fetches the card data, and show() decides which rows appear. Until that fetch
 * delivers, card stays null and onViewClicked ignores every tap. Room actions go through done(),
 * which toasts and dismisses the dialog; the follow toggle instead updates card and relabels in
 * place. Every request subscription is collected in disposables and disposed in onDestroy, and
 * callbacks that touch views or dismiss check getView() or isAdded() first.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RoomUserCard;

import cn.brasatec.data.PitCountDownBean;
import cn.brasatec.data.api.RemoteJoinPayDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The user card a seat tap (or a name on the public screen) opens: head, name and number; for
 * somebody else @ (starts a public-screen message to them), follow or unfollow, private chat, and
 * gift for everybody. An owner or manager viewing an ordinary member also gets hold on / take off
 * the mic, ban from the seats or the chat (and lift the ban), and put out of the room; the owner
 * sets or unsets a manager; owners and managers clear the hearts of the seat the user sits on or
 * start a count-down on it, and in an order room send an order. Each room action asks the server, tells the result and closes
 * the card.
 */
public class UserInfoDialogFragment extends BottomDialogFragment {
    /**
     * Parallel to MINUTES: the picker's tapped index selects from both, so the two arrays must
     * keep the same length and order. Picking the third item gives MINUTES[2] = 5 and a countDown
     * of 300 seconds.
     */
    private static final String[] TIMES = {"1分钟", "3分钟", "5分钟", "10分钟"};
    private static final int[] MINUTES = {1, 3, 5, 10};

    /**
     * Card widgets. show() fills them and sets their visibility, and onViewClicked tells the rows
     * apart by view id.
     */
    ImageView ivDialogUserWar;
    TextView tvDialogUserName;
    ImageView ivDialogUserLabel;
    ImageView ivDialogUserLabe2;
    TextView tvDialogUserId;
    ConstraintLayout cl11;
    ImageView ivDialogUserGradeLabel;
    ImageView ivUserAlterIcon;
    TextView tvDialogUserAlter;
    ImageView ivUserAlterFollow;
    TextView tvDialogUserFollow;
    ImageView ivUserAlterChat;
    TextView tvDialogUserChat;
    ImageView ivUserAlterGifts;
    TextView tvDialogUserGifts;
    ConstraintLayout clDialogUserBg;
    RoundedImageView rivDialogUserPic;
    ImageView ivUserBanWheatIcon;
    TextView tvDialogUserBanWheat;
    ImageView ivUserBanChatIcon;
    TextView tvDialogUserBanChat;
    ImageView ivUserKickIcon;
    TextView tvDialogUserKick;
    ImageView ivUserTimeIcon;
    TextView tvDialogUserTime;
    TextView tvMangage;
    LinearLayout llOperationUser;
    ImageView ivDialogClearLoveValuesIcon;
    TextView tvDialogClearLoveValues;
    LinearLayout llDialogClearLoveValues;
    ConstraintLayout clParent;
    LinearLayout llAlter;
    LinearLayout llFollow;
    LinearLayout llChat;
    LinearLayout llGifts;
    LinearLayout llBanWheat;
    LinearLayout llBanChat;
    LinearLayout llKick;
    LinearLayout llTime;
    TextView tvDialogUserWheatAp;
    ImageView ivUserWheatAp;
    LinearLayout llWheat;
    Button btnPushOrder;
    RelativeLayout ry_pay;

    /**
     * Copied from the arguments in onCreate. role is the viewer's own room role, which show()
     * compares against the shown user's role.
     */
    private String roomId;
    private String userId;
    private int role;
    /**
     * Null until the card request delivers; onViewClicked relies on that to ignore taps made
     * before loading.
     */
    private RoomUserCard card;
    private Unbinder unbinder;
    /**
     * Holds every request's subscription so onDestroy can dispose them all at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The values travel in the arguments Bundle, so they survive the fragment being recreated; the
     * keys must match the ones read in onCreate.
     */
    public static UserInfoDialogFragment newInstance(String roomId, String userId, int role) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("userId", userId);
        args.putInt("role", role);
        UserInfoDialogFragment fragment = new UserInfoDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean transparent() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomId = getArguments().getString("roomId");
        userId = getArguments().getString("userId");
        // A missing role falls back to ROLE_MEMBER, which keeps the manage rows hidden in show().
        role = getArguments().getInt("role", RoomInfoResp.ROLE_MEMBER);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_dialog_user_info, container, false);
        // Bound here and released in onDestroyView, since the view may be destroyed and recreated
        // while the fragment lives on.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The card request starts only once the view exists, so show() normally has views to fill.
        ApiClient.getInstance().userRoomInfo(roomId, userId, new BaseObserver<RoomUserCard>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracked so that a response arriving after onDestroy is not delivered.
                disposables.add(d);
            }

            @Override
            public void onNext(RoomUserCard c) {
                show(c);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * card is stored even when the view is gone, so taps and showFollow have data; the widgets
     * below are only touched while the view exists.
     */
    private void show(RoomUserCard c) {
        card = c;
        if (getView() == null) {
            return;
        }
        ImageUtils.loadHeadCC(c.getHead_picture(), rivDialogUserPic);
        tvDialogUserName.setText(c.getNickname());
        tvDialogUserId.setText(String.format("ID:%s", c.getUser_code()));
        // The viewer is compared with the shown user through the stored login id; on a match the
        // @, follow and chat rows hide.
        boolean self = SpUtils.getUserId().equals(c.getUser_id());
        // A smaller role value ranks higher here. The viewer counts as owner or manager at or
        // below ROLE_MANAGER, and manage also needs the shown user to hold a strictly larger role
        // value, so nobody manages an equal or a senior.
        boolean manager = role <= RoomInfoResp.ROLE_MANAGER;
        boolean manage = !self && manager && role < c.getRole();
        llAlter.setVisibility(self ? View.GONE : View.VISIBLE);
        llFollow.setVisibility(self ? View.GONE : View.VISIBLE);
        llChat.setVisibility(self ? View.GONE : View.VISIBLE);
        showFollow();
        llOperationUser.setVisibility(manage ? View.VISIBLE : View.GONE);
        // Labels read the card's state, and onViewClicked reads the same state to pick the
        // opposite request, so label and action agree.
        tvDialogUserWheatAp.setText(c.isOnWheat() ? "抱下麦" : "抱上麦");
        // The hold on or off the seat and put-out rows appear only for a user the card reports
        // online.
        llWheat.setVisibility(c.isOnline() ? View.VISIBLE : View.GONE);
        llKick.setVisibility(c.isOnline() ? View.VISIBLE : View.GONE);
        tvDialogUserBanWheat.setText(c.isBanWheat() ? "解除禁麦" : "禁麦");
        tvDialogUserBanChat.setText(c.isForbid() ? "解除禁言" : "禁言");
        // The count-down row uses the user's seat number, so it appears only while the user is on
        // a seat; the clear row below has the same condition.
        llTime.setVisibility(c.isOnWheat() ? View.VISIBLE : View.GONE);
        tvMangage.setText(c.getRole() == RoomInfoResp.ROLE_MANAGER ? "取消管理" : "设为管理");
        // Only the owner sees the manager toggle, and never on their own card.
        tvMangage.setVisibility(!self && role == RoomInfoResp.ROLE_OWNER ? View.VISIBLE : View.GONE);
        llDialogClearLoveValues.setVisibility(manager && c.isOnWheat() ? View.VISIBLE : View.GONE);
        // The order button needs manage, online and isOrderRoom() all at once.
        btnPushOrder.setVisibility(manage && c.isOnline() && isOrderRoom() ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads card, so it may run only after show() has stored it. It is also called after a follow
     * toggle succeeds.
     */
    private void showFollow() {
        tvDialogUserFollow.setText(card.isFollow() ? "已关注" : "关注");
        ivUserAlterFollow.setAlpha(card.isFollow() ? 0.5f : 1f);
    }

    private boolean isOrderRoom() {
        // True only when the parent is a RoomFragment whose room type string equals "1"; when the
        // card is opened from anywhere else, the order button stays hidden.
        return getParentFragment() instanceof RoomFragment
                && "1".equals(((RoomFragment) getParentFragment()).getRoomInfoResp().getRoom_info().getType());
    }

    void onViewClicked(View view) {
        if (card == null) {
            // not loaded yet
            return;
        }
        // Taps are told apart by view id; an id that is not listed falls through with no effect.
        int id = view.getId();
        if (id == R.id.ll_alter) {
            if (getParentFragment() instanceof RoomFragment) {
                ((RoomFragment) getParentFragment()).atUser(card.getNickname());
            }
            // dismissAllowingStateLoss does not throw when called after the host's state was
            // saved, which a dialog closing from a tap or a network callback can hit.
            dismissAllowingStateLoss();
        } else if (id == R.id.ll_follow) {
            // The wanted state is fixed before the request, and card changes only when the server
            // accepts, while the card stays open. For example, isFollow() false gives follow true,
            // and on success the label turns to followed with a half-transparent icon.
            final boolean follow = !card.isFollow();
            ApiClient.getInstance().follow(userId, follow, BaseObserver.whenDone(disposables, () -> {
                card.setFollow(follow);
                ToastUtils.show(follow ? "关注成功" : "已取消关注");
                // The response may arrive after the view is destroyed; card is still updated, but
                // the labels are not.
                if (getView() != null) {
                    showFollow();
                }
            }));
        } else if (id == R.id.ll_chat) {
            // The chat screen is addressed by the user's chat-service name from the card, not by
            // userId.
            ARouter.getInstance().build("/home/ChatActivity")
                    .withString("userId", card.getEmchat_username())
                    .withString("nickname", card.getNickname())
                    .withString("avatar", card.getHead_picture())
                    .navigation(getActivity());
            dismissAllowingStateLoss();
        } else if (id == R.id.ll_gifts) {
            // Inside a room the parent handles gifting. Elsewhere the gift sheet opens on the
            // parent's manager so it outlives this dialog, which closes next.
            if (getParentFragment() instanceof RoomFragment) {
                ((RoomFragment) getParentFragment()).giftTo(userId);
            } else {
                RoomGiftDialogFragment.newInstance(roomId, userId).show(getParentFragmentManager(), "RoomGiftDialogFragment");
            }
            dismissAllowingStateLoss();
        } else if (id == R.id.ll_wheat) {
            // The choice follows the card as loaded: a user on a seat is taken off, and any other
            // user is put on.
            if (card.isOnWheat()) {
                ApiClient.getInstance().downUserWheat(roomId, userId, done("已抱下麦"));
            } else {
                ApiClient.getInstance().putOnWheat(roomId, userId, done("抱上麦成功"));
            }
        } else if (id == R.id.ll_ban_wheat) {
            // Both the request flag and the toast come from the state before the toggle: if
            // isBanWheat() is true, false is sent and the lifted message shows.
            ApiClient.getInstance().banWheat(roomId, userId, !card.isBanWheat(), done(card.isBanWheat() ? "已解除禁麦" : "已禁麦"));
        } else if (id == R.id.ll_ban_chat) {
            ApiClient.getInstance().forbid(roomId, userId, !card.isForbid(), done(card.isForbid() ? "已解除禁言" : "已禁言"));
        } else if (id == R.id.ll_kick) {
            // As with every done() action, success toasts and then closes the card.
            ApiClient.getInstance().kickOut(roomId, userId, done("已踢出房间"));
        } else if (id == R.id.tv_mangage) {
            if (card.getRole() == RoomInfoResp.ROLE_MANAGER) {
                ApiClient.getInstance().deleteManager(roomId, userId, done("已取消管理员"));
            } else {
                ApiClient.getInstance().setManager(roomId, userId, done("已设为管理员"));
            }
        } else if (id == R.id.ll_love_clear) {
            // The seat is named by the card's pit number, not by the user id.
            ApiClient.getInstance().clearCardiac(roomId, card.getPit_number(), done("已清除心动值"));
        } else if (id == R.id.ll_time) {
            // The picker's index which maps to minutes through MINUTES and is converted to
            // seconds; the last item gives 10 * 60 = 600.
            new AlertDialog.Builder(getContext()).setItems(TIMES, (d, which) -> countDown(MINUTES[which] * 60)).show();
        }
    }

    /**
     * Starts a count-down of the given seconds on the user's seat.
     */
    private void countDown(int seconds) {
        // The count-down goes through a separate data source with its own observer type, and the
        // seconds travel as a string.
        RemoteJoinPayDataSource.getInstance().pitCountDown(roomId, card.getPit_number(), String.valueOf(seconds), new cn.brasatec.data.api.BaseObserver<PitCountDownBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Added to the same composite, so onDestroy also disposes this request.
                disposables.add(d);
            }

            @Override
            public void onNext(PitCountDownBean bean) {
            }

            @Override
            public void onComplete() {
                // Here completion, not onNext, marks success; the toast shows even if the card has
                // already closed.
                ToastUtils.show("计时开始");
                // The reply may come after the dialog was removed, so dismissing is skipped for a
                // fragment that is no longer added.
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }
        });
    }

    /**
     * Sends an order to the room (the order room's send-order sheet).
     */
    void pushOrderClick() {
        // The order sheet is shown on the parent's manager before this card dismisses, so it stays
        // after the card closes.
        SendOrderDialogFragment.newInstance(roomId).show(getParentFragmentManager(), "SendOrderDialogFragment");
        dismissAllowingStateLoss();
    }

    /**
     * Shared success handler for room actions: it toasts the given text and then closes the card,
     * so reopening the card reloads the user's new state.
     */
    private BaseObserver<Object> done(final String success) {
        return BaseObserver.whenDone(disposables, () -> {
            ToastUtils.show(success);
            if (isAdded()) {
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Unbinding drops the view references; nulling the unbinder keeps a second call from unbinding
     * again.
     */
    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // clear() disposes every tracked request but leaves the composite usable, which stops
        // callbacks from reaching a destroyed fragment.
        disposables.clear();
        super.onDestroy();
    }
}
