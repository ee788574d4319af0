package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.me.activity.CreatedRoomActivity;
import com.torbeno.module.me.activity.UserDetailsActivity;
import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$moduleMe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleMe/CreatedRoomActivity", RouteMeta.build(RouteType.ACTIVITY, CreatedRoomActivity.class, "/moduleme/createdroomactivity", "moduleme", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMe/UserDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, UserDetailsActivity.class, "/moduleme/userdetailsactivity", "moduleme", new HashMap<String, Integer>() {{put("userId", 8); put("emchatUsername", 8); put("from", 8); }}, -1, Integer.MIN_VALUE));
  }
}
