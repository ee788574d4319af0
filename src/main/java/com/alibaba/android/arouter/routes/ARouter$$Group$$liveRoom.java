/*
 * Registers three live-room routes, one of them a fragment. The group name is stored lowercase as
 * "liveroom", while the keys keep "/liveRoom/".
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.game.activity.CatFishingActivity;
import cn.brasatec.ui.h5.BossGameDialog;
import cn.brasatec.ui.room.activity.RoomInfoActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$liveRoom implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BossGameDialog is registered with RouteType.FRAGMENT and no extras, like the room chat entry
    // in the home group.
    atlas.put("/liveRoom/BossGame", RouteMeta.build(RouteType.FRAGMENT, BossGameDialog.class, "/liveroom/bossgame", "liveroom", null, -1, Integer.MIN_VALUE));
    // The key says CatFishActivity but the class is CatFishingActivity, so callers must use the
    // key exactly as written here.
    atlas.put("/liveRoom/CatFishActivity", RouteMeta.build(RouteType.ACTIVITY, CatFishingActivity.class, "/liveroom/catfishactivity", "liveroom", new HashMap<String, Integer>() {{put("returnRoom", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/liveRoom/RoomInfoActivity", RouteMeta.build(RouteType.ACTIVITY, RoomInfoActivity.class, "/liveroom/roominfoactivity", "liveroom", new HashMap<String, Integer>() {{put("isFm", 3); put("password", 8); put("jurisdiction", 3); put("roomId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
