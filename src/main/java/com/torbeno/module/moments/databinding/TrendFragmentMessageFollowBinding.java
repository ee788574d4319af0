/*
 * Gives typed access to the rvFollow RecyclerView and its SmartRefreshLayout in
 * trend_fragment_message_follow, plus static factories that inflate that layout or bind a view
 * already inflated from it. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding with R.layout.trend_fragment_message_follow.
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

public abstract class TrendFragmentMessageFollowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stores rvFollow and srl once in final fields; the subclass decides which resolved views they
   * are.
   */
  protected TrendFragmentMessageFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFollow, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollow = rvFollow;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<TrendFragmentMessageFollowBinding>inflateInternal(inflater, R.layout.trend_fragment_message_follow, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned view is detached and the caller must place it.
    return ViewDataBinding.<TrendFragmentMessageFollowBinding>inflateInternal(inflater, R.layout.trend_fragment_message_follow, null, false, component);
  }

  public static TrendFragmentMessageFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentMessageFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from trend_fragment_message_follow.
    return (TrendFragmentMessageFollowBinding)bind(component, view, R.layout.trend_fragment_message_follow);
  }
}
