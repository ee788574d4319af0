/*
 * Exposes the views of the trend_fragment_homepage layout as typed final fields, and gives static
 * entry points that create or look up a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.trend_fragment_homepage, and each bind overload
 * ends in ViewDataBinding.bind with the same id, so every path uses one layout. The forms without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms that take one. A concrete subclass supplies the view references through the protected
 * constructor.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.moments.R;

public abstract class TrendFragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDynamicLayout;

  @NonNull
  public final CommonEmptyView commonEmptyView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llMeDynamicEmpty;

  @NonNull
  public final RecyclerView rvUserNews;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitleNameDynamic;

  /**
   * Only a subclass can call this. It must pass the views in exactly this parameter order, because
   * each one is stored once into a final field and cannot be reassigned.
   */
  protected TrendFragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDynamicLayout, CommonEmptyView commonEmptyView, ImageView img,
      LinearLayout llMeDynamicEmpty, RecyclerView rvUserNews, CustomTopBar topBar,
      TextView tvRelease, TextView tvSub, TextView tvTitleNameDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDynamicLayout = clDynamicLayout;
    this.commonEmptyView = commonEmptyView;
    this.img = img;
    this.llMeDynamicEmpty = llMeDynamicEmpty;
    this.rvUserNews = rvUserNews;
    this.topBar = topBar;
    this.tvRelease = tvRelease;
    this.tvSub = tvSub;
    this.tvTitleNameDynamic = tvTitleNameDynamic;
  }

  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<TrendFragmentHomepageBinding>inflateInternal(inflater, R.layout.trend_fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a container.
    return ViewDataBinding.<TrendFragmentHomepageBinding>inflateInternal(inflater, R.layout.trend_fragment_homepage, null, false, component);
  }

  public static TrendFragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from trend_fragment_homepage, since the
    // lookup is keyed by that layout id.
    return (TrendFragmentHomepageBinding)bind(component, view, R.layout.trend_fragment_homepage);
  }
}
