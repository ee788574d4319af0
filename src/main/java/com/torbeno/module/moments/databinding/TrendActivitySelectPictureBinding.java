/*
 * Holds typed references to the six views with ids in the picture-selection layout, and offers
 * static factories that create or attach a binding. The inflate overloads hand
 * R.layout.trend_activity_select_picture to ViewDataBinding.inflateInternal, which inflates the
 * tree and returns the concrete binding for it. The bind overloads wrap a view tree that was
 * inflated elsewhere. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, so those twins
 * do the real work.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_select_picture.xml: its views with ids.
 */
public abstract class TrendActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvSelectPicture;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvFolderName;

  /**
   * Receives views that the subclass has already located and cast. The fields are final, so they
   * stay the same for the binding's whole life; the base class stores the component, the root and
   * the count of watched fields.
   */
  protected TrendActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      RecyclerView rvSelectPicture,
      CustomTopBar topBar,
      TextView tvCancel,
      TextView tvComplete,
      TextView tvFolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvSelectPicture = rvSelectPicture;
    this.topBar = topBar;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvFolderName = tvFolderName;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true, the layout becomes a child of root. With
   * false, root only supplies layout parameters, and a null root gives none.
   */
  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one inflate path that honours both a parent and a component; the three-argument inflate
   * calls it with the default component.
   */
  @NonNull
  @Deprecated
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrendActivitySelectPictureBinding>inflateInternal(inflater, R.layout.trend_activity_select_picture, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree, for a caller that adds the root view itself.
   */
  @NonNull
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the returned root has no parent and no
   * layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static TrendActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrendActivitySelectPictureBinding>inflateInternal(inflater, R.layout.trend_activity_select_picture, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of a tree inflated from this layout.
   */
  public static TrendActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the layout id matches the tree's layout, because the binding that
   * comes back is the one made for R.layout.trend_activity_select_picture.
   */
  @Deprecated
  public static TrendActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendActivitySelectPictureBinding)bind(component, view, R.layout.trend_activity_select_picture);
  }
}
