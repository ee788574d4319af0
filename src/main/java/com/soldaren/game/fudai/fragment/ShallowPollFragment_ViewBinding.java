/*
 * Binds a ShallowPollFragment's mRecyclerView to recycler_view in the source view and clears it on
 * unbind. Unbind may run once; a repeated call throws IllegalStateException.
 */
package com.soldaren.game.fudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldaren.game.fudai.R;

public class ShallowPollFragment_ViewBinding implements Unbinder {
  private ShallowPollFragment target;

  public ShallowPollFragment_ViewBinding(ShallowPollFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShallowPollFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the field makes any later unbind fail the null check above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
