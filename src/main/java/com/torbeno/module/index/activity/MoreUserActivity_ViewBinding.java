/*
 * Binds MoreUserActivity's back button, title, list and refresh layout from a root view and routes
 * debounced clicks on the back button to target.back. The one-argument constructor uses the
 * activity's window decor view as the root. unbind must run once afterwards to drop the field
 * references and the click listener.
 */
package com.torbeno.module.index.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.module.index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreUserActivity_ViewBinding implements Unbinder {
  private MoreUserActivity target;

  private View ivBackClickView;

  public MoreUserActivity_ViewBinding(MoreUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoreUserActivity_ViewBinding(final MoreUserActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up once because it serves both the ivBack field and the click handler; a
    // missing id makes the lookup throw with this field and method named in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MoreUserActivity target = this.target;
    // A second unbind call throws, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.recycleView = null;
    target.smartRefreshLayout = null;

    // The saved view reference lets the listener be removed even though the target's fields are
    // already cleared.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
