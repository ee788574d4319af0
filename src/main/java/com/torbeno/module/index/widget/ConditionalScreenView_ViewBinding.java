/*
 * Wires ConditionalScreenView's fields to views found by id and routes clicks on the three tab
 * labels to onViewClicked; unbind reverses both steps. The three clickable views are kept in their
 * own fields so that unbind can still remove their listeners after it has nulled the target's
 * fields.
 */
package com.torbeno.module.index.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.module.index.R;

public class ConditionalScreenView_ViewBinding implements Unbinder {
  private ConditionalScreenView target;

  private View tvAllView;
  private View tvSexView;
  private View tvSelectView;

  @UiThread
  public ConditionalScreenView_ViewBinding(ConditionalScreenView target) {
    // The one-argument form searches for views inside the target itself.
    this(target, target);
  }

  @UiThread
  public ConditionalScreenView_ViewBinding(final ConditionalScreenView target, View source) {
    this.target = target;

    View view;
    target.rlTitleList = Utils.findRequiredViewAsType(source, R.id.rl_title_list, "field 'rlTitleList'", RelativeLayout.class);
    // findRequiredView throws if the id is missing and castView checks the type, so a layout
    // without these views fails when it is bound rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the previous click's
    // posted re-enable has run, which limits rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onViewClicked'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    tvSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The arrow icons are bound as fields only and get no click handler.
    target.ivRightIconAll = Utils.findRequiredViewAsType(source, R.id.iv_right_icon_all, "field 'ivRightIconAll'", ImageView.class);
    target.ivRightIconSex = Utils.findRequiredViewAsType(source, R.id.iv_right_icon_sex, "field 'ivRightIconSex'", ImageView.class);
  }

  @Override
  public void unbind() {
    ConditionalScreenView target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitleList = null;
    target.tvAll = null;
    target.tvSex = null;
    target.tvSelect = null;
    target.ivRightIconAll = null;
    target.ivRightIconSex = null;

    // Listeners are removed through the kept view references, since the target's fields were
    // nulled above.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvSexView.setOnClickListener(null);
    tvSexView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
  }
}
