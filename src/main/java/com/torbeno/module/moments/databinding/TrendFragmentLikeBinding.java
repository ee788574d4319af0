/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the trend_fragment_like
 * layout, and offers static ways to inflate that layout or attach to a view already inflated from
 * it. The short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that accept a component. Those in turn call into ViewDataBinding
 * with R.layout.trend_fragment_like.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.moments.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TrendFragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Both fields are final and set only here, so the subclass must resolve rvLike and srl before
   * calling.
   */
  protected TrendFragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLike, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLike = rvLike;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only lends its layout parameters to
    // the inflated tree.
    return ViewDataBinding.<TrendFragmentLikeBinding>inflateInternal(inflater, R.layout.trend_fragment_like, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<TrendFragmentLikeBinding>inflateInternal(inflater, R.layout.trend_fragment_like, null, false, component);
  }

  public static TrendFragmentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding came from trend_fragment_like.
    return (TrendFragmentLikeBinding)bind(component, view, R.layout.trend_fragment_like);
  }
}
