/*
 * Binds the refresh layout and the list of a MoleLogFragment, and clears both fields again on
 * unbind.
 */
package com.soldaren.game.fudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldaren.game.fudai.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoleLogFragment_ViewBinding implements Unbinder {
  private MoleLogFragment target;

  /**
   * Missing ids or wrong widget types throw at bind time.
   */
  public MoleLogFragment_ViewBinding(MoleLogFragment target, View source) {
    this.target = target;

    target.mole_smart_refresh_layout = Utils.findRequiredViewAsType(source, R.id.mole_smart_refresh_layout, "field 'mole_smart_refresh_layout'", SmartRefreshLayout.class);
    target.mole_recycler_view = Utils.findRequiredViewAsType(source, R.id.mole_recycler_view, "field 'mole_recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoleLogFragment target = this.target;
    // A second unbind is rejected, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mole_smart_refresh_layout = null;
    target.mole_recycler_view = null;
  }
}
