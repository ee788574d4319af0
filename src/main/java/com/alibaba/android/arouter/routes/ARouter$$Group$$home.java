/*
 * Registers five routes under the "home" group, mixing activity screens with one fragment, and
 * adds them to the map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.chart.activity.ChatActivity;
import cn.brasatec.ui.chart.fragment.RoomChatDialogFragment;
import cn.brasatec.ui.home.activity.DistributeLeafletsHallActivity;
import cn.brasatec.ui.home.activity.HomeActivity;
import cn.brasatec.ui.home.activity.ImgDetailsActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key sits in the "home" group even though the class comes from the chat UI package. The
    // path string, not the class's package, sets the group.
    atlas.put("/home/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/home/chatactivity", "home", new HashMap<String, Integer>() {{put("nickname", 8); put("avatar", 8); put("userId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/DistributeLeafletsHallActivity", RouteMeta.build(RouteType.ACTIVITY, DistributeLeafletsHallActivity.class, "/home/distributeleafletshallactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/homeactivity", "home", new HashMap<String, Integer>() {{put("giftBagUrl", 8); }}, -1, Integer.MIN_VALUE));
    // Here "list" is paired with 9 while "title" is paired with 8. The code is chosen per field,
    // so each one has to be set for its own field.
    atlas.put("/home/ImgDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ImgDetailsActivity.class, "/home/imgdetailsactivity", "home", new HashMap<String, Integer>() {{put("title", 8); put("list", 9); }}, -1, Integer.MIN_VALUE));
    // Registered as RouteType.FRAGMENT rather than ACTIVITY. The key says RoomChatFragment while
    // the class is RoomChatDialogFragment, so renaming the class leaves the key unchanged.
    atlas.put("/home/RoomChatFragment", RouteMeta.build(RouteType.FRAGMENT, RoomChatDialogFragment.class, "/home/roomchatfragment", "home", null, -1, Integer.MIN_VALUE));
  }
}
