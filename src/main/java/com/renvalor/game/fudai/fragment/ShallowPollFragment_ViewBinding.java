/*
 * Looks up the required RecyclerView by id and stores it in the fragment's field, which throws if
 * the layout lacks it. unbind nulls the field, and a second unbind throws.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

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
    this.target = null;

    target.mRecyclerView = null;
  }
}
