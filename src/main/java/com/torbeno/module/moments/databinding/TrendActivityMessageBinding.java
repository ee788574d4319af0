/*
 * Makes the three views with ids in the trend_activity_message layout — a SlidingTabLayout, a
 * CustomTopBar and a ViewPager — available as public final fields. It provides static factories to
 * inflate that layout or bind an existing view of it. Overloads without a component pass
 * DataBindingUtil's default to the deprecated overloads, which reach the base class with
 * R.layout.trend_activity_message.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.moments.ui.custom.SlidingTabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_message.xml: its views with ids.
 */
public abstract class TrendActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout cstl;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * vp is a classic androidx ViewPager and takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Field order, and so argument order, is cstl, topBar, vp; the subclass must pass the views in
   * that sequence.
   */
  protected TrendActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout cstl,
      CustomTopBar topBar,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cstl = cstl;
    this.topBar = topBar;
    this.vp = vp;
  }

  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<TrendActivityMessageBinding>inflateInternal(inflater, R.layout.trend_activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the tree detached for the caller to place.
    return ViewDataBinding.<TrendActivityMessageBinding>inflateInternal(inflater, R.layout.trend_activity_message, null, false, component);
  }

  public static TrendActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's generic binding for this layout id to this type.
    return (TrendActivityMessageBinding)bind(component, view, R.layout.trend_activity_message);
  }
}
