/*
 * Abstract base of this layout's binding: it holds the four views with ids as public final fields
 * and offers static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * activity_good_friend, and every bind overload ends in ViewDataBinding.bind with that id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of activity_good_friend.xml: its views with ids.
 */
public abstract class ActivityGoodFriendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linNull;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView revFriend;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Called by the generated Impl, which passes the views in this parameter order after finding
   * them in the tree.
   */
  protected ActivityGoodFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linNull,
      SmartRefreshLayout refresh,
      RecyclerView revFriend,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linNull = linNull;
    this.refresh = refresh;
    this.revFriend = revFriend;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is given, it also
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodFriendBinding>inflateInternal(inflater, R.layout.activity_good_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityGoodFriendBinding>inflateInternal(inflater, R.layout.activity_good_friend, null, false, component);
  }

  public static ActivityGoodFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_good_friend layout for the cast to hold.
    return (ActivityGoodFriendBinding)bind(component, view, R.layout.activity_good_friend);
  }
}
