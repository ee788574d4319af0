/*
 * Registers four chat screens in the map passed to loadInto. Each entry ties a path key to an
 * activity class, a lowercased copy of the path, the group name "chat" and the extras that screen
 * declares.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.chart.activity.ChatMoreActivity;
import cn.brasatec.ui.chart.activity.ChatReportActivity;
import cn.brasatec.ui.chart.activity.RemarkNameActivity;
import cn.brasatec.ui.chart.activity.RoomReportActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // put stores the entry under the mixed-case key, while the second path argument is lowercased,
    // so renaming a route means editing both strings.
    atlas.put("/chat/ChatMoreActivity", RouteMeta.build(RouteType.ACTIVITY, ChatMoreActivity.class, "/chat/chatmoreactivity", "chat", new HashMap<String, Integer>() {{put("userInfo", 11); put("emChatUserName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/chat/ChatReportActivity", RouteMeta.build(RouteType.ACTIVITY, ChatReportActivity.class, "/chat/chatreportactivity", "chat", new HashMap<String, Integer>() {{put("userId", 8); }}, -1, Integer.MIN_VALUE));
    // Passing null in place of an extras map means no extras are declared for this screen, unlike
    // its three neighbours.
    atlas.put("/chat/RemarkNameActivity", RouteMeta.build(RouteType.ACTIVITY, RemarkNameActivity.class, "/chat/remarknameactivity", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/RoomReportActivity", RouteMeta.build(RouteType.ACTIVITY, RoomReportActivity.class, "/chat/roomreportactivity", "chat", new HashMap<String, Integer>() {{put("changeType", 3); put("roomId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
