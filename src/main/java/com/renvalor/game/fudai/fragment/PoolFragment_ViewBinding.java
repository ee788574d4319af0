/*
 * Attaches the RecyclerView to a PoolFragment's field by view id and clears it on unbind.
 * Unbinding a second time throws an IllegalStateException.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class PoolFragment_ViewBinding implements Unbinder {
  private PoolFragment target;

  @UiThread
  public PoolFragment_ViewBinding(PoolFragment target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, fails here with a message that names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
