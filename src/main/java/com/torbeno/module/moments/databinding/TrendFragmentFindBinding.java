package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.viewpager.widget.ViewPager;
import com.torbeno.module.moments.ui.custom.TrendTabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_fragment_find.xml: its views with ids.
 */
public abstract class TrendFragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final TrendTabLayout tablayout;

  @NonNull
  public final ViewPager vp;

  protected TrendFragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPublish,
      RelativeLayout relSearch,
      TrendTabLayout tablayout,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPublish = ivPublish;
    this.relSearch = relSearch;
    this.tablayout = tablayout;
    this.vp = vp;
  }

  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentFindBinding>inflateInternal(inflater, R.layout.trend_fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentFindBinding>inflateInternal(inflater, R.layout.trend_fragment_find, null, false, component);
  }

  public static TrendFragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendFragmentFindBinding)bind(component, view, R.layout.trend_fragment_find);
  }
}
