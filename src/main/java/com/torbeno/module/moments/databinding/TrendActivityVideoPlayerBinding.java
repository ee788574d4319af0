/*
 * Gives typed access to the two views with ids in the video player layout: a TrendVideoPlayer and
 * a LinearLayout named for progress. The static inflate overloads pass
 * R.layout.trend_activity_video_player to ViewDataBinding.inflateInternal, which creates the tree
 * and returns the concrete binding. The bind overloads wrap a tree inflated elsewhere. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the variants
 * that take one.
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.torbeno.module.moments.ui.custom.TrendVideoPlayer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_activity_video_player.xml: its views with ids.
 */
public abstract class TrendActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TrendVideoPlayer videoPlayer;

  /**
   * Stores the two views handed over by the subclass in final fields, so neither reference changes
   * later.
   */
  protected TrendActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llProgress,
      TrendVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.videoPlayer = videoPlayer;
  }

  /**
   * LayoutInflater semantics apply: true attaches to root, while false uses root only for layout
   * parameters.
   */
  @NonNull
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrendActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.trend_activity_video_player, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller decides where the returned root goes.
   */
  @NonNull
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false for attachToRoot leaves the tree detached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static TrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrendActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.trend_activity_video_player, null, false, component);
  }

  /**
   * The view must be the root of an inflated trend_activity_video_player tree.
   */
  public static TrendActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the binding found for this layout id belongs to this layout.
   */
  @Deprecated
  public static TrendActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendActivityVideoPlayerBinding)bind(component, view, R.layout.trend_activity_video_player);
  }
}
