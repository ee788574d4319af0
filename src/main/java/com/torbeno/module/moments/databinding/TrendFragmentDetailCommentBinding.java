/*
 * Provides typed fields for the detail comment layout's two views with ids, a SmartRefreshLayout
 * and a RecyclerView, along with static factories. The inflate overloads pass
 * R.layout.trend_fragment_detail_comment to ViewDataBinding.inflateInternal, which returns the
 * concrete binding with its new tree. The bind overloads attach to a tree already inflated.
 * Overloads lacking a component argument supply DataBindingUtil.getDefaultComponent() and call the
 * variants that take one.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_fragment_detail_comment.xml: its views with ids.
 */
public abstract class TrendFragmentDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Fixes the subclass-supplied views in final fields, so they never change after construction.
   */
  protected TrendFragmentDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvComment,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
    this.srl = srl;
  }

  /**
   * True attaches the layout to root. False uses root only for layout parameters, and a null root
   * gives none.
   */
  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the three-argument inflate's call, which always passes the default component.
   */
  @NonNull
  @Deprecated
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_detail_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_detail_comment, null, false, component);
  }

  /**
   * Requires a view from an inflated trend_fragment_detail_comment tree.
   */
  public static TrendFragmentDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the binding looked up for this layout id is the one built for this
   * layout.
   */
  @Deprecated
  public static TrendFragmentDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendFragmentDetailCommentBinding)bind(component, view, R.layout.trend_fragment_detail_comment);
  }
}
