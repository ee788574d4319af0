/*
 * Exposes seven views of trend_fragment_trend_list as final typed fields, among them a
 * RoundedImageView, a ProgressBar, a SmartRefreshLayout and a RecyclerView. Static inflate
 * overloads create the layout, and bind overloads attach to an existing view of it. The ones
 * without a component argument use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding with R.layout.trend_fragment_trend_list. Field
 * values come only from a subclass through the protected constructor.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.moments.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TrendFragmentTrendListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  /**
   * The declared type is ConstraintLayout, so code should use it through that type.
   */
  @NonNull
  public final ConstraintLayout llProgress;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMessage;

  /**
   * Parameter order fixes which resolved view lands in which field. A subclass that swapped the
   * two TextView arguments would still compile but would mix up tvEnd and tvMessage.
   */
  protected TrendFragmentTrendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, ConstraintLayout llProgress, ProgressBar pb,
      RecyclerView rv, SmartRefreshLayout srl, TextView tvEnd, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llProgress = llProgress;
    this.pb = pb;
    this.rv = rv;
    this.srl = srl;
    this.tvEnd = tvEnd;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root; otherwise a non-null root only contributes
    // layout parameters.
    return ViewDataBinding.<TrendFragmentTrendListBinding>inflateInternal(inflater, R.layout.trend_fragment_trend_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root.
    return ViewDataBinding.<TrendFragmentTrendListBinding>inflateInternal(inflater, R.layout.trend_fragment_trend_list, null, false, component);
  }

  public static TrendFragmentTrendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentTrendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must belong to trend_fragment_trend_list.
    return (TrendFragmentTrendListBinding)bind(component, view, R.layout.trend_fragment_trend_list);
  }
}
