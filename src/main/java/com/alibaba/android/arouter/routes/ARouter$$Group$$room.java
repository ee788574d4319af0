/*
 * Puts one route into the router's table: RoomActivity under the key /room/LiveRoomActivity. It
 * declares a single extra, roomId, with the same type code as the room ids in moduleRoom.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.room.activity.RoomActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$room implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/room/LiveRoomActivity", RouteMeta.build(RouteType.ACTIVITY, RoomActivity.class, "/room/liveroomactivity", "room", new HashMap<String, Integer>() {{put("roomId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
