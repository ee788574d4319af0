/*
 * Connects RoomMicPlaceDialogFragment to its layout. The constructor finds each bound view in
 * source by id, casts it to its field's type and stores it in the fragment. It gives the four
 * clickable labels debounced listeners that all forward to onViewClicked, and keeps those four
 * views here so unbind can detach them. unbind clears the fragment's view fields and this object's
 * references; a second call throws IllegalStateException.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;
import com.torbeno.room.widget.TransparentPickerView;

/**
 * Description :   房间麦位记录
 */
public class RoomMicPlaceDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; set to null by unbind, which marks the bindings as
     * cleared.
     */
    private RoomMicPlaceDialogFragment target;

    /**
     * The four clickable views kept for unbind: select start, select end, cancel and confirm.
     */
    private View view1535;
    private View view72d;
    private View view703;
    private View view70e;

    public RoomMicPlaceDialogFragment_ViewBinding(final RoomMicPlaceDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
        // type. The description string names the field in that error.
        target.llList = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'llList'", LinearLayout.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_mic_place_start_time, "field 'tvStartTime'", TextView.class);
        // Finding the view and casting it happen in separate steps so the same view can be stored
        // in the field and also given the listener; the message names both uses.
        view = Utils.findRequiredView(source, R.id.tv_mic_place_select_start, "field 'tvSelectStartTime' and method 'onViewClicked'");
        target.tvSelectStartTime = Utils.castView(view, R.id.tv_mic_place_select_start, "field 'tvSelectStartTime'", TextView.class);
        view1535 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so one quick double tap cannot
        // open the panel or confirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_mic_place_end_time, "field 'tvEndTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_mic_place_select_end, "field 'tvSelectEndTime' and method 'onViewClicked'");
        target.tvSelectEndTime = Utils.castView(view, R.id.tv_mic_place_select_end, "field 'tvSelectEndTime'", TextView.class);
        view72d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvMicPlaceList = Utils.findRequiredViewAsType(source, R.id.rv_room_mic_place_list, "field 'rvMicPlaceList'", RecyclerView.class);
        target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
        target.tvSelectPanelTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_panel_title, "field 'tvSelectPanelTitle'", TextView.class);
        target.pickerViewYear = Utils.findRequiredViewAsType(source, R.id.pv_mic_place_year, "field 'pickerViewYear'", TransparentPickerView.class);
        target.pickerViewMonth = Utils.findRequiredViewAsType(source, R.id.pv_mic_place_month, "field 'pickerViewMonth'", TransparentPickerView.class);
        target.pickerViewDay = Utils.findRequiredViewAsType(source, R.id.pv_mic_place_day, "field 'pickerViewDay'", TransparentPickerView.class);
        target.pickerViewHour = Utils.findRequiredViewAsType(source, R.id.pv_mic_place_hour, "field 'pickerViewHour'", TransparentPickerView.class);
        target.pickerViewMinute = Utils.findRequiredViewAsType(source, R.id.pv_mic_place_minute, "field 'pickerViewMinute'", TransparentPickerView.class);
        target.pickerViewSeconds = Utils.findRequiredViewAsType(source, R.id.pv_mic_place_seconds, "field 'pickerViewSeconds'", TransparentPickerView.class);
        // The cancel and confirm buttons follow the same pattern and share the same handler, which
        // tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_select_cancel, "field 'tvSelectCancel' and method 'onViewClicked'");
        target.tvSelectCancel = Utils.castView(view, R.id.tv_select_cancel, "field 'tvSelectCancel'", TextView.class);
        view703 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_sure, "field 'tvSelectSure' and method 'onViewClicked'");
        target.tvSelectSure = Utils.castView(view, R.id.tv_select_sure, "field 'tvSelectSure'", TextView.class);
        view70e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RoomMicPlaceDialogFragment target = this.target;
        // Guards against unbinding twice, because the saved views are already null after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field so the fragment holds no views after unbinding.
        target.llList = null;
        target.tvStartTime = null;
        target.tvSelectStartTime = null;
        target.tvEndTime = null;
        target.tvSelectEndTime = null;
        target.rvMicPlaceList = null;
        target.llSelectDate = null;
        target.tvSelectPanelTitle = null;
        target.pickerViewYear = null;
        target.pickerViewMonth = null;
        target.pickerViewDay = null;
        target.pickerViewHour = null;
        target.pickerViewMinute = null;
        target.pickerViewSeconds = null;
        target.tvSelectCancel = null;
        target.tvSelectSure = null;

        // Removing the listeners drops their references to the fragment before this object's saved
        // views are cleared.
        view1535.setOnClickListener(null);
        view1535 = null;
        view72d.setOnClickListener(null);
        view72d = null;
        view703.setOnClickListener(null);
        view703 = null;
        view70e.setOnClickListener(null);
        view70e = null;
    }
}
