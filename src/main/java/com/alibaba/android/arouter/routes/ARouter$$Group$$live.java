/*
 * Adds one route to the caller's map: "/live/SearchActivity" opens SearchActivity under the "live"
 * group and declares no extras, even though that class sits in the home UI package.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.home.activity.SearchActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/live/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/live/searchactivity", "live", null, -1, Integer.MIN_VALUE));
  }
}
