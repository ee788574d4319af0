/*
 * Exposes twenty views of the trend_rv_user_news layout as final typed fields. They include a
 * MyGridView, several RoundedImageView and ImageView instances, LinearLayout groups and TextViews.
 * The views arrive from a subclass through the protected constructor; the static inflate overloads
 * create the layout, and the bind overloads attach to a view already inflated from it. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which call ViewDataBinding with R.layout.trend_rv_user_news.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.moments.R;
import com.torbeno.module.moments.ui.custom.MyGridView;

public abstract class TrendRvUserNewsBinding extends ViewDataBinding {
  /**
   * Its declared type is ConstraintLayout, whatever its prefix suggests.
   */
  @NonNull
  public final ConstraintLayout flImages;

  /**
   * MyGridView comes from this module's ui.custom package rather than the framework.
   */
  @NonNull
  public final MyGridView gvImgs;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RoundedImageView rivHeadPic;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVisiblePermission;

  /**
   * All twenty arguments are stored once into final fields in the order listed. Many share a type,
   * for example the four ImageView parameters, so a swapped argument compiles but binds the wrong
   * view.
   */
  protected TrendRvUserNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flImages, MyGridView gvImgs, RoundedImageView ivCover, ImageView ivGif,
      ImageView ivLike, ImageView ivOther, ImageView ivPlay, LinearLayout ll1,
      LinearLayout llComment, LinearLayout llLike, LinearLayout llLocation,
      LinearLayout llShare, RoundedImageView rivHeadPic, TextView tvCommentCount,
      TextView tvContent, TextView tvLikeCount, TextView tvLocation, TextView tvTime,
      TextView tvUserName, TextView tvVisiblePermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImages = flImages;
    this.gvImgs = gvImgs;
    this.ivCover = ivCover;
    this.ivGif = ivGif;
    this.ivLike = ivLike;
    this.ivOther = ivOther;
    this.ivPlay = ivPlay;
    this.ll1 = ll1;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llLocation = llLocation;
    this.llShare = llShare;
    this.rivHeadPic = rivHeadPic;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvVisiblePermission = tvVisiblePermission;
  }

  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. false keeps it detached, while a non-null
    // root still supplies layout parameters.
    return ViewDataBinding.<TrendRvUserNewsBinding>inflateInternal(inflater, R.layout.trend_rv_user_news, root, attachToRoot, component);
  }

  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters are applied to the root.
    return ViewDataBinding.<TrendRvUserNewsBinding>inflateInternal(inflater, R.layout.trend_rv_user_news, null, false, component);
  }

  public static TrendRvUserNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendRvUserNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trend_rv_user_news.
    return (TrendRvUserNewsBinding)bind(component, view, R.layout.trend_rv_user_news);
  }
}
