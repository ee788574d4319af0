/*
 * Binds DicePwdRoomDialogFragment's password grid, icon row and confirm button from the layout,
 * and sends confirm clicks to onViewClicked. On unbind it clears those fields and the listener.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jungly.gridpasswordview.GridPasswordView;
import com.renvalor.game.fudai.R;

public class DicePwdRoomDialogFragment_ViewBinding implements Unbinder {
  private DicePwdRoomDialogFragment target;

  /**
   * Kept so unbind can remove the confirm button's listener.
   */
  private View view2f70;

  public DicePwdRoomDialogFragment_ViewBinding(final DicePwdRoomDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.gpvPswView = Utils.findRequiredViewAsType(source, R.id.gpv_pswView, "field 'gpvPswView'", GridPasswordView.class);
    target.edPwSubIconLayout = Utils.findRequiredViewAsType(source, R.id.ed_pw_sub_icon_layout, "field 'edPwSubIconLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ry_sure, "field 'ry_sure' and method 'onViewClicked'");
    target.ry_sure = Utils.castView(view, R.id.ry_sure, "field 'ry_sure'", RelativeLayout.class);
    view2f70 = view;
    // Debounced, so several quick taps on confirm call onViewClicked once and route to the game
    // screen a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DicePwdRoomDialogFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gpvPswView = null;
    target.edPwSubIconLayout = null;
    target.ry_sure = null;

    view2f70.setOnClickListener(null);
    view2f70 = null;
  }
}
