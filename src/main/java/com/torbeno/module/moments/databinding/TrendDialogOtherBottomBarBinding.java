/*
 * Exposes the four views with ids in the other-user bottom bar dialog layout: three ImageViews and
 * one TextView. The inflate overloads give R.layout.trend_dialog_other_bottom_bar to
 * ViewDataBinding.inflateInternal, which returns the concrete binding together with its tree. The
 * bind overloads attach to a tree that already exists. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_dialog_other_bottom_bar.xml: its views with ids.
 */
public abstract class TrendDialogOtherBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView tvFollow;

  /**
   * Takes the four views the subclass found and fixes them in final fields for the binding's
   * lifetime.
   */
  protected TrendDialogOtherBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChat,
      ImageView ivFollow,
      ImageView ivReport,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChat = ivChat;
    this.ivFollow = ivFollow;
    this.ivReport = ivReport;
    this.tvFollow = tvFollow;
  }

  /**
   * For a dialog, a null root with false returns an unattached tree; a non-null root with false
   * supplies only layout parameters.
   */
  @NonNull
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three- and four-argument calls end here, and the three-argument form always uses the
   * default component.
   */
  @NonNull
  @Deprecated
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrendDialogOtherBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_other_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent null and attachToRoot false: the root comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrendDialogOtherBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_other_bottom_bar, null, false, component);
  }

  /**
   * Expects a view inflated from trend_dialog_other_bottom_bar.
   */
  public static TrendDialogOtherBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is correct only if the view's layout id matches, so the binding returned is one built
   * for this layout.
   */
  @Deprecated
  public static TrendDialogOtherBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendDialogOtherBottomBarBinding)bind(component, view, R.layout.trend_dialog_other_bottom_bar);
  }
}
