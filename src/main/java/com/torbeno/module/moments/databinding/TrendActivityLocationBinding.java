/*
 * Holds the four views with ids in the trend_activity_location layout — an EditText, an ImageView,
 * a TextView and a RecyclerView — as public final fields. It offers static factories that inflate
 * that layout or bind an existing view of it. The factories that take no component fetch
 * DataBindingUtil's default and delegate to the deprecated ones, which pass
 * R.layout.trend_activity_location to the base class.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_location.xml: its views with ids.
 */
public abstract class TrendActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClear;

  /**
   * Despite its prefix, ivConfirm is declared as a TextView, so callers use text APIs on it.
   */
  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final RecyclerView rvLocation;

  /**
   * Views arrive in field order after the base arguments and are stored once; every field is
   * final.
   */
  protected TrendActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      ImageView ivClear,
      TextView ivConfirm,
      RecyclerView rvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClear = ivClear;
    this.ivConfirm = ivConfirm;
    this.rvLocation = rvLocation;
  }

  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<TrendActivityLocationBinding>inflateInternal(inflater, R.layout.trend_activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned root is detached until the caller places it.
    return ViewDataBinding.<TrendActivityLocationBinding>inflateInternal(inflater, R.layout.trend_activity_location, null, false, component);
  }

  public static TrendActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the base class returns for this layout id.
    return (TrendActivityLocationBinding)bind(component, view, R.layout.trend_activity_location);
  }
}
