/*
 * Puts the single dice-room route into the router's table under its mixed-case key. All four
 * declared extras share one type code, and the trailing arguments match those of the routes in the
 * other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.room.activity.DiceGameMainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The room module's routes: the dice room (extras roomId, gameRoomId, password, indexType).
 */
public class ARouter$$Group$$moduleRoom implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleRoom/DiceGameActivity", RouteMeta.build(RouteType.ACTIVITY, DiceGameMainActivity.class, "/moduleroom/dicegameactivity", "moduleRoom", new HashMap<String, Integer>() {{put("gameRoomId", 8); put("indexType", 8); put("password", 8); put("roomId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
