package com.torbeno.room.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.fragment.BottomDialogFragment;
import com.torbeno.room.api.ApiClient;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Seat manage sheet a room manager gets for a seat: take the seat, close or open its mic
 * (by the seat's shutup state), lock or unlock it. Each action asks the server, tells the result
 * and closes the sheet; the seat itself changes when the room's seat message arrives.
 */
public class RoomWheatManageDialogFragment extends BottomDialogFragment {
    private String roomId;
    private String pitNumber;
    private String shutup;
    private boolean hasUser;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * shutup "1" means the seat's mic is closed now; hasUser tells whether somebody sits there
     * (only an empty seat can be taken).
     */
    public static RoomWheatManageDialogFragment newInstance(String roomId, String pitNumber, String shutup, boolean hasUser) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("pitNumber", pitNumber);
        args.putString("shutup", shutup);
        args.putBoolean("hasUser", hasUser);
        RoomWheatManageDialogFragment fragment = new RoomWheatManageDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager manager) {
        show(manager, "RoomWheatManageDialogFragment");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        roomId = args.getString("roomId");
        pitNumber = args.getString("pitNumber");
        shutup = args.getString("shutup");
        hasUser = args.getBoolean("hasUser");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_dialog_wheat_manage, container, false);
        TextView tvUp = view.findViewById(R.id.tv_manage_up);
        TextView tvShutup = view.findViewById(R.id.tv_manage_shutup);
        final boolean shut = "1".equals(shutup);
        tvUp.setVisibility(hasUser ? View.GONE : View.VISIBLE);
        tvShutup.setText(shut ? "开麦" : "闭麦");
        tvUp.setOnClickListener(v -> ApiClient.getInstance().applyWheat(roomId, pitNumber, observer("上麦成功")));
        tvShutup.setOnClickListener(v -> ApiClient.getInstance().shutUp(roomId, pitNumber, !shut, observer(shut ? "已开麦" : "已闭麦")));
        view.findViewById(R.id.tv_manage_lock).setOnClickListener(v -> ApiClient.getInstance().closePit(roomId, pitNumber, true, observer("已锁麦")));
        view.findViewById(R.id.tv_manage_unlock).setOnClickListener(v -> ApiClient.getInstance().closePit(roomId, pitNumber, false, observer("已解锁")));
        view.findViewById(R.id.tv_manage_cancel).setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private BaseObserver<Object> observer(final String success) {
        return BaseObserver.whenDone(disposables, () -> {
            ToastUtils.show(success);
            if (isAdded()) {
                dismissAllowingStateLoss();
            }
        });
    }
}
