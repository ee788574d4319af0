/*
 * Binds a system-message dialog's views (back icon, title, read-all label, message list and
 * refresh layout) into its fields and sends back-icon taps to the dialog's no-argument
 * onViewClicked. Lookups throw when an id is absent or its type differs, so the layout must
 * contain all five. unbind may run only once; it clears the fields and detaches the back listener.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoomSysMessageDialogFragment_ViewBinding implements Unbinder {
  private RoomSysMessageDialogFragment target;

  /**
   * Held separately so its listener can be cleared after the dialog's field is nulled.
   */
  private View ivDialogSysMessageBackView;

  public RoomSysMessageDialogFragment_ViewBinding(final RoomSysMessageDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_dialog_sys_message_back, "field 'ivDialogSysMessageBack' and method 'onViewClicked'");
    target.ivDialogSysMessageBack = Utils.castView(view, R.id.iv_dialog_sys_message_back, "field 'ivDialogSysMessageBack'", ImageView.class);
    ivDialogSysMessageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view because only the back icon is clickable here; repeat taps in
        // quick succession are dropped.
        target.onViewClicked();
      }
    });
    target.tvSysMessageWindowTitle = Utils.findRequiredViewAsType(source, R.id.tv_sys_message_window_title, "field 'tvSysMessageWindowTitle'", TextView.class);
    target.tvReadAllSysMessage = Utils.findRequiredViewAsType(source, R.id.tv_read_all_sys_message, "field 'tvReadAllSysMessage'", TextView.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_message_list, "field 'mRecycleView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RoomSysMessageDialogFragment target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDialogSysMessageBack = null;
    target.tvSysMessageWindowTitle = null;
    target.tvReadAllSysMessage = null;
    target.mRecycleView = null;
    target.mSmartRefreshLayout = null;

    // Detached last, through the kept reference, since target's field is already null.
    ivDialogSysMessageBackView.setOnClickListener(null);
    ivDialogSysMessageBackView = null;
  }
}
