/*
 * Maps a layout resource id to the binding class built for that layout. getDataBinder compares the
 * id with each of the module's eighteen data-binding layouts in turn and, on the first match,
 * constructs that layout's BindingImpl over the given view and component. An id that matches none
 * of them gives null, so the caller must check the result.
 */
package com.torbeno.module.moments;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.databinding.ActivityGoodFriendBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivityBigImageBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivityDetailBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivityLocationBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivityMessageBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivitySearchBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivitySelectPictureBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivitySendBindingImpl;
import com.torbeno.module.moments.databinding.TrendActivityVideoPlayerBindingImpl;
import com.torbeno.module.moments.databinding.TrendDialogOtherBottomBarBindingImpl;
import com.torbeno.module.moments.databinding.TrendFragmentCommentBindingImpl;
import com.torbeno.module.moments.databinding.TrendFragmentDetailCommentBindingImpl;
import com.torbeno.module.moments.databinding.TrendFragmentFindBindingImpl;
import com.torbeno.module.moments.databinding.TrendFragmentHomepageBindingImpl;
import com.torbeno.module.moments.databinding.TrendFragmentLikeBindingImpl;
import com.torbeno.module.moments.databinding.TrendFragmentMessageFollowBindingImpl;
import com.torbeno.module.moments.databinding.TrendFragmentTrendListBindingImpl;
import com.torbeno.module.moments.databinding.TrendRvUserNewsBindingImpl;

/**
 * Generated mapper of the moments module: the binding of each of its data-binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes the root view of an already inflated layout together with that layout's id. The view
   * must really come from the layout named by the id, because each BindingImpl constructor casts
   * the views it finds to the types that layout declares.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each test is an exact match on a distinct generated id, so at most one branch applies and
    // their order does not change the result. Adding a data-binding layout to the module needs a
    // new test here and its import.
    if (layoutId == R.layout.activity_good_friend) {
      // The BindingImpl constructor walks the view tree, stores the views with ids in its fields
      // and schedules a first binding pass, as ActivityGoodFriendBindingImpl shows.
      return new ActivityGoodFriendBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_big_image) {
      return new TrendActivityBigImageBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_detail) {
      return new TrendActivityDetailBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_location) {
      return new TrendActivityLocationBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_message) {
      return new TrendActivityMessageBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_search) {
      return new TrendActivitySearchBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_select_picture) {
      return new TrendActivitySelectPictureBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_send) {
      return new TrendActivitySendBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_activity_video_player) {
      return new TrendActivityVideoPlayerBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_dialog_other_bottom_bar) {
      return new TrendDialogOtherBottomBarBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_fragment_comment) {
      return new TrendFragmentCommentBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_fragment_detail_comment) {
      return new TrendFragmentDetailCommentBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_fragment_find) {
      return new TrendFragmentFindBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_fragment_homepage) {
      return new TrendFragmentHomepageBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_fragment_like) {
      return new TrendFragmentLikeBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_fragment_message_follow) {
      return new TrendFragmentMessageFollowBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_fragment_trend_list) {
      return new TrendFragmentTrendListBindingImpl(component, view);
    }
    if (layoutId == R.layout.trend_rv_user_news) {
      return new TrendRvUserNewsBindingImpl(component, view);
    }
    // Reached for any layout id not listed above, including ids of other modules' layouts; nothing
    // is constructed.
    return null;
  }
}
