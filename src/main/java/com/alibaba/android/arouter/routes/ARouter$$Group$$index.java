/*
 * Registers a single route, "/index/sign", which opens SignDialogActivity as an activity with no
 * declared extras. Its key and lowercase path are identical.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.room.fragment.SignDialogActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$index implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/index/sign", RouteMeta.build(RouteType.ACTIVITY, SignDialogActivity.class, "/index/sign", "index", null, -1, Integer.MIN_VALUE));
  }
}
