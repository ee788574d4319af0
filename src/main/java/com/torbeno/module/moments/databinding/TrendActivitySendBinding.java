/*
 * Exposes the eight views with ids in the send layout as final, typed fields, and provides static
 * factories for the binding. Each inflate overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and calls its twin. The twin passes
 * R.layout.trend_activity_send to ViewDataBinding.inflateInternal, which builds the view tree and
 * the concrete binding together. The bind pair instead attaches a binding to a tree inflated
 * elsewhere and casts the result to this type.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_send.xml: its views with ids.
 */
public abstract class TrendActivitySendBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatEditText, so callers reach the text field without casting.
   */
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final CustomTopBar flToolbar;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvVisible;

  /**
   * The parameters arrive in field order; the subclass decides which mapped view fills each one.
   * Assigning final fields here means they can never be replaced later.
   */
  protected TrendActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent,
      CustomTopBar flToolbar,
      ImageView ivPicture,
      LinearLayout llLocation,
      RecyclerView rvPicture,
      TextView tvLocation,
      TextView tvPublish,
      TextView tvVisible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flToolbar = flToolbar;
    this.ivPicture = ivPicture;
    this.llLocation = llLocation;
    this.rvPicture = rvPicture;
    this.tvLocation = tvLocation;
    this.tvPublish = tvPublish;
    this.tvVisible = tvVisible;
  }

  /**
   * When attachToRoot is true, root becomes the layout's parent. When it is false, a non-null root
   * only supplies layout parameters, and null supplies none.
   */
  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the three-argument inflate, which always supplies the default component.
   */
  @NonNull
  @Deprecated
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrendActivitySendBinding>inflateInternal(inflater, R.layout.trend_activity_send, root, attachToRoot, component);
  }

  /**
   * Produces a parentless tree, for example one handed to an activity's content view by the
   * caller.
   */
  @NonNull
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent null and attachToRoot false, so nothing is attached and no parent layout parameters are
   * applied.
   */
  @NonNull
  @Deprecated
  public static TrendActivitySendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrendActivitySendBinding>inflateInternal(inflater, R.layout.trend_activity_send, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from trend_activity_send.
   */
  public static TrendActivitySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by layout id; the cast succeeds only if the view really came from this
   * layout.
   */
  @Deprecated
  public static TrendActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendActivitySendBinding)bind(component, view, R.layout.trend_activity_send);
  }
}
