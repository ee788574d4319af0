package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RoomUserCard;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The user card a seat tap (or a name on the public screen) opens: head, name and number, and gift
 * for everybody; an owner or manager viewing an ordinary member also gets hold on / take off the
 * mic and put out of the room, and the owner set or unset a manager. Each action asks the server,
 * tells the result and closes the card.
 */
public class UserInfoDialogFragment extends DialogFragment {
    private String roomId;
    private String userId;
    private int role;
    private RoomUserCard card;
    private final CompositeDisposable disposables = new CompositeDisposable();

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        roomId = getArguments().getString("roomId");
        userId = getArguments().getString("userId");
        role = getArguments().getInt("role", RoomInfoResp.ROLE_MEMBER);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.room_dialog_user_card, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (int id : new int[]{R.id.tv_card_wheat, R.id.tv_card_manager, R.id.tv_card_kick}) {
            view.findViewById(id).setVisibility(View.GONE);
        }
        view.findViewById(R.id.tv_card_gift).setOnClickListener(v -> {
            if (getParentFragment() instanceof RoomFragment) {
                ((RoomFragment) getParentFragment()).giftTo(userId);
            } else {
                RoomGiftDialogFragment.newInstance(roomId, userId).show(getParentFragmentManager(), "RoomGiftDialogFragment");
            }
            dismissAllowingStateLoss();
        });
        view.findViewById(R.id.tv_card_wheat).setOnClickListener(v -> {
            if (card.isOnWheat()) {
                ApiClient.getInstance().downUserWheat(roomId, userId, done("已抱下麦"));
            } else {
                ApiClient.getInstance().putOnWheat(roomId, userId, done("抱上麦成功"));
            }
        });
        view.findViewById(R.id.tv_card_manager).setOnClickListener(v -> {
            if (card.getRole() == RoomInfoResp.ROLE_MANAGER) {
                ApiClient.getInstance().deleteManager(roomId, userId, done("已取消管理员"));
            } else {
                ApiClient.getInstance().setManager(roomId, userId, done("已设为管理员"));
            }
        });
        view.findViewById(R.id.tv_card_kick).setOnClickListener(v -> ApiClient.getInstance().kickOut(roomId, userId, done("已踢出房间")));
        ApiClient.getInstance().userRoomInfo(roomId, userId, new BaseObserver<RoomUserCard>() {
            @Override
            public void onSubscribe(Disposable d) {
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

    private void show(RoomUserCard c) {
        card = c;
        View view = getView();
        if (view == null) {
            return;
        }
        ImageUtils.loadHeadCC(c.getHead_picture(), (ImageView) view.findViewById(R.id.iv_card_head));
        ((TextView) view.findViewById(R.id.tv_card_name)).setText(c.getNickname());
        ((TextView) view.findViewById(R.id.tv_card_id)).setText(String.format("ID:%s", c.getUser_code()));
        boolean self = SpUtils.getUserId().equals(c.getUser_id());
        boolean manage = !self && role < c.getRole() && role <= RoomInfoResp.ROLE_MANAGER;
        TextView wheat = view.findViewById(R.id.tv_card_wheat);
        wheat.setText(c.isOnWheat() ? "抱下麦" : "抱上麦");
        wheat.setVisibility(manage && c.isOnline() ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_card_kick).setVisibility(manage && c.isOnline() ? View.VISIBLE : View.GONE);
        TextView manager = view.findViewById(R.id.tv_card_manager);
        manager.setText(c.getRole() == RoomInfoResp.ROLE_MANAGER ? "取消管理" : "设为管理");
        manager.setVisibility(!self && role == RoomInfoResp.ROLE_OWNER ? View.VISIBLE : View.GONE);
    }

    private BaseObserver<Object> done(final String success) {
        return new BaseObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onComplete() {
                ToastUtils.show(success);
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }
        };
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
