/*
 * Wires UserSkillFragment's mRecyclerView to the recycler_view view in the inflated layout, and
 * clears it again on unbind.
 */
package com.torbeno.module.me.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.module.me.R;

public class UserSkillFragment_ViewBinding implements Unbinder {
  private UserSkillFragment target;

  public UserSkillFragment_ViewBinding(UserSkillFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks recycler_view or it is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserSkillFragment target = this.target;
    // Unbinding twice throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
