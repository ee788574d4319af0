/*
 * Exposes the fourteen views with ids in the trend_activity_big_image layout as public final
 * fields, and offers static factories that either inflate that layout or bind a view already built
 * from it. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component. They then hand off to the component-taking overloads, which call the base class with
 * this layout's resource id. The fields are set once, by the protected constructor, which the
 * concrete subclass calls after it has located each view.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_big_image.xml: its views with ids.
 */
public abstract class TrendActivityBigImageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHead;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references,
   * so groupBar can show or hide those views in one call.
   */
  @NonNull
  public final Group groupBar;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentLabel;

  @NonNull
  public final TextView tvCurrentImage;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUnfollow;

  @NonNull
  public final View vBarBg;

  /**
   * vp2 is a ViewPager2, which is driven by a RecyclerView.Adapter rather than a PagerAdapter.
   */
  @NonNull
  public final ViewPager2 vp2;

  /**
   * Receives the views in field order after the three base arguments; _localFieldCount is how many
   * observable fields the base class tracks for this binding.
   */
  protected TrendActivityBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHead,
      Group groupBar,
      ImageView ivExpand,
      ImageView ivLike,
      ImageView ivMore,
      TextView tvCommentCount,
      TextView tvCommentLabel,
      TextView tvCurrentImage,
      TextView tvFollowed,
      TextView tvLikeCount,
      TextView tvNickname,
      TextView tvUnfollow,
      View vBarBg,
      ViewPager2 vp2) {
    // Java requires the base constructor to run first; it records the root view and the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.groupBar = groupBar;
    this.ivExpand = ivExpand;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentLabel = tvCommentLabel;
    this.tvCurrentImage = tvCurrentImage;
    this.tvFollowed = tvFollowed;
    this.tvLikeCount = tvLikeCount;
    this.tvNickname = tvNickname;
    this.tvUnfollow = tvUnfollow;
    this.vBarBg = vBarBg;
    this.vp2 = vp2;
  }

  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null until one is set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, and the caller must add the tree.
    return ViewDataBinding.<TrendActivityBigImageBinding>inflateInternal(inflater, R.layout.trend_activity_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the tree detached and without parent layout parameters, as
    // suits handing it to setContentView.
    return ViewDataBinding.<TrendActivityBigImageBinding>inflateInternal(inflater, R.layout.trend_activity_big_image, null, false, component);
  }

  public static TrendActivityBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (TrendActivityBigImageBinding)bind(component, view, R.layout.trend_activity_big_image);
  }
}
