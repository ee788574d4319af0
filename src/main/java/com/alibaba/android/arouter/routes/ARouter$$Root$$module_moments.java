/*
 * Maps the group name "moduleTrend" to its route table class, so the router can load that group's
 * routes the first time one of them is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_moments implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleTrend", ARouter$$Group$$moduleTrend.class);
  }
}
