/*
 * Exposes the nineteen views with ids in the trend_activity_detail layout as public final fields,
 * and supplies static ways to obtain them. These are inflating the layout, with or without a
 * parent, or binding a view that was already inflated from it. The overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Those overloads reach the base class with R.layout.trend_activity_detail. Fields are assigned
 * once, in the protected constructor, from views the concrete subclass has already located and
 * cast.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.moments.ui.custom.MyGridView;
import com.torbeno.module.moments.ui.custom.SlidingTabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_detail.xml: its views with ids.
 */
public abstract class TrendActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flImages;

  @NonNull
  public final MyGridView gvImgs;

  @NonNull
  public final ImageView imShare;

  /**
   * RoundedImageView, from the makeramen library, clips its image to rounded corners or an oval;
   * the same type is used for rivHeadPic.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivDress;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNobility;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RoundedImageView rivHeadPic;

  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTime;

  /**
   * vp is a classic androidx ViewPager, so it takes a PagerAdapter, unlike the ViewPager2 in the
   * big image binding.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Parameters follow field order, not the slot order used when the views were collected, so the
   * subclass must pass each cast view in this exact sequence.
   */
  protected TrendActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flImages,
      MyGridView gvImgs,
      ImageView imShare,
      RoundedImageView ivCover,
      ImageView ivDress,
      ImageView ivGif,
      ImageView ivLike,
      ImageView ivMore,
      ImageView ivNobility,
      ImageView ivPlay,
      LinearLayout llLike,
      RoundedImageView rivHeadPic,
      SlidingTabLayout tl,
      TextView tvCom,
      TextView tvContent,
      TextView tvNickname,
      TextView tvPos,
      TextView tvTime,
      ViewPager vp) {
    // Records the root view and the local field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImages = flImages;
    this.gvImgs = gvImgs;
    this.imShare = imShare;
    this.ivCover = ivCover;
    this.ivDress = ivDress;
    this.ivGif = ivGif;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNobility = ivNobility;
    this.ivPlay = ivPlay;
    this.llLike = llLike;
    this.rivHeadPic = rivHeadPic;
    this.tl = tl;
    this.tvCom = tvCom;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvPos = tvPos;
    this.tvTime = tvTime;
    this.vp = vp;
  }

  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; if false, root only lends layout
    // parameters.
    return ViewDataBinding.<TrendActivityDetailBinding>inflateInternal(inflater, R.layout.trend_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller owns adding the returned root to
    // a hierarchy.
    return ViewDataBinding.<TrendActivityDetailBinding>inflateInternal(inflater, R.layout.trend_activity_detail, null, false, component);
  }

  public static TrendActivityDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from trend_activity_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's general binding for this layout id to this type.
    return (TrendActivityDetailBinding)bind(component, view, R.layout.trend_activity_detail);
  }
}
