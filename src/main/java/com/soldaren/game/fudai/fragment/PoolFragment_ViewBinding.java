/*
 * Binds a PoolFragment's mRecyclerView when constructed and clears it on unbind. Unbind works
 * once, because the second call finds target already null and throws.
 */
package com.soldaren.game.fudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldaren.game.fudai.R;

public class PoolFragment_ViewBinding implements Unbinder {
  private PoolFragment target;

  public PoolFragment_ViewBinding(PoolFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks recycler_view or it is not a RecyclerView,
    // so the fragment's layout must contain one.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PoolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
