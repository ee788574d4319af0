/*
 * Fills the router's path map with the eleven routes of the "moduleTrend" group from the moments
 * module: seven screens and four fragments. ARouter$$Root$$module_moments points the group name
 * "moduleTrend" at this class, so the router calls loadInto with its shared map when a path in
 * this group is first needed. The keys keep the mixed-case "/moduleTrend/" prefix, while the
 * stored path and group name are lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.moments.ui.activity.TrendBigImageActivity;
import com.torbeno.module.moments.ui.activity.TrendDetailActivity;
import com.torbeno.module.moments.ui.activity.TrendMessageActivity;
import com.torbeno.module.moments.ui.activity.TrendSearchActivity;
import com.torbeno.module.moments.ui.activity.TrendSendActivity;
import com.torbeno.module.moments.ui.activity.TrendVideoPlayerActivity;
import com.torbeno.module.moments.ui.activity.goodfriend.GoodFriendActivity;
import com.torbeno.module.moments.ui.fragment.TrendBottomBarDialogFragment;
import com.torbeno.module.moments.ui.fragment.TrendFindFragment;
import com.torbeno.module.moments.ui.fragment.TrendHomePageFragment;
import com.torbeno.module.moments.ui.fragment.TrendListFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$moduleTrend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleTrend/GoodFriendActivity", RouteMeta.build(RouteType.ACTIVITY, GoodFriendActivity.class, "/moduletrend/goodfriendactivity", "moduletrend", null, -1, Integer.MIN_VALUE));
    // "trend", "dyn_json" and "adapterPosition" appear with the same codes in the detail and
    // video-player routes, so the three trend viewers accept one shared set of extras. Only this
    // route adds "position".
    atlas.put("/moduleTrend/TrendBigImageActivity", RouteMeta.build(RouteType.ACTIVITY, TrendBigImageActivity.class, "/moduletrend/trendbigimageactivity", "moduletrend", new HashMap<String, Integer>() {{put("trend", 10); put("dyn_json", 8); put("position", 3); put("adapterPosition", 3); }}, -1, Integer.MIN_VALUE));
    // As a FRAGMENT route, this resolves to a new instance of the dialog fragment, which the
    // caller must show itself; no extras are declared.
    atlas.put("/moduleTrend/TrendBottomBarDialogFragment", RouteMeta.build(RouteType.FRAGMENT, TrendBottomBarDialogFragment.class, "/moduletrend/trendbottombardialogfragment", "moduletrend", null, -1, Integer.MIN_VALUE));
    // The detail route adds "fromPage" and "id" to the shared trend extras. Both use the same code
    // as "dyn_json", so callers pass all three as the same kind of value.
    atlas.put("/moduleTrend/TrendDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TrendDetailActivity.class, "/moduletrend/trenddetailactivity", "moduletrend", new HashMap<String, Integer>() {{put("trend", 10); put("fromPage", 8); put("dyn_json", 8); put("id", 8); put("adapterPosition", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/moduleTrend/TrendFindFragment", RouteMeta.build(RouteType.FRAGMENT, TrendFindFragment.class, "/moduletrend/trendfindfragment", "moduletrend", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleTrend/TrendHomePageFragment", RouteMeta.build(RouteType.FRAGMENT, TrendHomePageFragment.class, "/moduletrend/trendhomepagefragment", "moduletrend", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleTrend/TrendListFragment", RouteMeta.build(RouteType.FRAGMENT, TrendListFragment.class, "/moduletrend/trendlistfragment", "moduletrend", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleTrend/TrendMessageActivity", RouteMeta.build(RouteType.ACTIVITY, TrendMessageActivity.class, "/moduletrend/trendmessageactivity", "moduletrend", null, -1, Integer.MIN_VALUE));
    // "type" uses the same code here as in TrendSendActivity and the "me" group routes.
    atlas.put("/moduleTrend/TrendSearchActivity", RouteMeta.build(RouteType.ACTIVITY, TrendSearchActivity.class, "/moduletrend/trendsearchactivity", "moduletrend", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // "fromPage" matches the code in the detail route, so one value can be passed along when
    // moving between these screens.
    atlas.put("/moduleTrend/TrendSendActivity", RouteMeta.build(RouteType.ACTIVITY, TrendSendActivity.class, "/moduletrend/trendsendactivity", "moduletrend", new HashMap<String, Integer>() {{put("fromPage", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/moduleTrend/TrendVideoPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, TrendVideoPlayerActivity.class, "/moduletrend/trendvideoplayeractivity", "moduletrend", new HashMap<String, Integer>() {{put("trend", 10); put("dyn_json", 8); put("adapterPosition", 3); }}, -1, Integer.MIN_VALUE));
  }
}
