/*
 * Ends the room's current order as completed or cancelled: each choice calls ApiClient.endDemand
 * with the room id, then shows a toast and closes the dialog. The room id goes through the
 * arguments bundle from newInstance to onCreate, and the framework keeps that bundle when it
 * recreates the fragment. The disposables set goes to each request's observer. onDestroyView
 * releases it together with the ButterKnife binding.
 */
package com.torbeno.room.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Ends the order of an order room (the host's "结束点单"): completed (the boss leaves the order
 * seat) or cancelled; the host seat then shows no order.
 */
public class OrderPlayDialogFragment extends DialogFragment {
    TextView tvCompleteOrder;
    TextView tvCancelOrder;

    /**
     * Set in onCreateView and released in onDestroyView; it is null outside that span.
     */
    private Unbinder unbinder;
    private String roomId;
    /**
     * Given to each endDemand observer; clearing it in onDestroyView disposes whatever it holds at
     * that moment.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static OrderPlayDialogFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        OrderPlayDialogFragment fragment = new OrderPlayDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // Needs an instance built through newInstance, which is the only place these arguments are
        // set.
        roomId = getArguments().getString("roomId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_dialog_order_play, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    void onComplete() {
        end(true);
    }

    void onCancel() {
        end(false);
    }

    /**
     * complete sets both the server flag and the toast text: true means a completed order, false a
     * cancelled one. The dialog closes only after the request is done, and only while the fragment
     * is still added. The state-loss variant lets it close even after the activity has saved its
     * state.
     */
    private void end(boolean complete) {
        ApiClient.getInstance().endDemand(roomId, complete, BaseObserver.whenDone(disposables, () -> {
            ToastUtils.show(complete ? "订单已完成" : "订单已取消");
            if (isAdded()) {
                dismissAllowingStateLoss();
            }
        }));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Removes the default window frame so only the layout's own background shows; this
            // runs in onStart because the dialog's window exists by then.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing comes first, so pending requests are disposed before the views they might touch
        // are unbound.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
