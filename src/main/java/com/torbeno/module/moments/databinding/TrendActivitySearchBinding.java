/*
 * Exposes the three views with ids in the trend_activity_search layout — an EditText, an ImageView
 * and a RecyclerView — as public final fields. It offers static factories that either inflate the
 * layout or bind a view already made from it. Factories without a component take DataBindingUtil's
 * default and delegate to the deprecated ones, which pass R.layout.trend_activity_search to the
 * base class.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_search.xml: its views with ids.
 */
public abstract class TrendActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Stores the views, passed in field order after the base arguments, into the final fields once.
   */
  protected TrendActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      ImageView ivClear,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<TrendActivitySearchBinding>inflateInternal(inflater, R.layout.trend_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned tree is the caller's to place.
    return ViewDataBinding.<TrendActivitySearchBinding>inflateInternal(inflater, R.layout.trend_activity_search, null, false, component);
  }

  public static TrendActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's general binding for this layout id.
    return (TrendActivitySearchBinding)bind(component, view, R.layout.trend_activity_search);
  }
}
