/*
 * Puts the only route of the "news" group into the router's shared path map, pointing
 * "/news/OrderNewsActivity" at OrderNewsActivity with a null parameter table, so no extras are
 * injected through this table.
 */
package com.alibaba.android.arouter.routes;

import com.torbeno.module_news.activity.OrderNewsActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Single-route table for group "news": the order messages of the news module.
 */
public class ARouter$$Group$$news implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/news/OrderNewsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderNewsActivity.class, "/news/ordernewsactivity", "news", null, -1, Integer.MIN_VALUE));
  }
}
