/*
 * Fills the router's table with the three activity routes of group moduleIndex, each keyed by its
 * path. The map argument names the extras a route declares, each with a library type code. Only
 * UserSkillActivity declares one, "id"; the others pass null. The last two arguments are the same
 * for every route here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.index.activity.MoreUserActivity;
import com.torbeno.module.index.activity.RankingListActivity;
import com.torbeno.module.index.activity.UserSkillActivity;
import java.util.Map;

public class ARouter$$Group$$moduleIndex implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleIndex/MoreUserActivity", RouteMeta.build(RouteType.ACTIVITY, MoreUserActivity.class, "/moduleIndex/MoreUserActivity", "moduleIndex", null, -1, -2147483648));
    atlas.put("/moduleIndex/rankingList", RouteMeta.build(RouteType.ACTIVITY, RankingListActivity.class, "/moduleIndex/rankingList", "moduleIndex", null, -1, -2147483648));
    atlas.put("/moduleIndex/UserSkillActivity", RouteMeta.build(RouteType.ACTIVITY, UserSkillActivity.class, "/moduleIndex/UserSkillActivity", "moduleIndex", new java.util.HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
  }
}
