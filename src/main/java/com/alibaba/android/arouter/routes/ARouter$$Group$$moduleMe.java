/*
 * Registers seven activity routes of group moduleMe, keyed by path, together with the extras each
 * declares and their library type codes. Two paths lead to OrderDetailActivity, which comes from a
 * different package than the other targets; those two entries differ only in path and extras. Each
 * extras map is an anonymous HashMap filled in its initializer, and its names must match what the
 * target activity reads.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.order.activity.OrderDetailActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.me.activity.ConfirmOrderActivity;
import com.torbeno.module.me.activity.OkAmiOrderDetailActivity;
import com.torbeno.module.me.activity.UserOrderDetailActivity;
import com.torbeno.module.me.activity.CreatedRoomActivity;
import com.torbeno.module.me.activity.UserDetailsActivity;
import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$moduleMe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The order result and the refund of an order not taken are the order's detail page.
    atlas.put("/moduleMe/ConfirmOrderPage", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/moduleMe/ConfirmOrderPage", "moduleMe", new HashMap<String, Integer>() {{put("userId", 8); put("skillId", 3); }}, -1, -2147483648));
    // The refund path passes order_id and type, both with the same code; OrderResultActivity below
    // adds state to these.
    atlas.put("/moduleMe/HandleRefundActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/moduleMe/HandleRefundActivity", "moduleMe", new HashMap<String, Integer>() {{put("order_id", 3); put("type", 3); }}, -1, -2147483648));
    // OkAmiOrderDetailActivity and UserOrderDetailActivity declare the same two extras, order_id
    // and status.
    atlas.put("/moduleMe/OkAmiOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OkAmiOrderDetailActivity.class, "/moduleMe/OkAmiOrderDetailActivity", "moduleMe", new HashMap<String, Integer>() {{put("order_id", 3); put("status", 3); }}, -1, -2147483648));
    atlas.put("/moduleMe/OrderResultActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/moduleMe/OrderResultActivity", "moduleMe", new HashMap<String, Integer>() {{put("state", 3); put("type", 3); put("order_id", 3); }}, -1, -2147483648));
    atlas.put("/moduleMe/UserOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserOrderDetailActivity.class, "/moduleMe/UserOrderDetailActivity", "moduleMe", new HashMap<String, Integer>() {{put("order_id", 3); put("status", 3); }}, -1, -2147483648));
    atlas.put("/moduleMe/CreatedRoomActivity", RouteMeta.build(RouteType.ACTIVITY, CreatedRoomActivity.class, "/moduleMe/CreatedRoomActivity", "moduleMe", null, -1, -2147483648));
    // UserDetailsActivity takes three extras that share one code. ConfirmOrderPage's userId uses
    // that code too, while its skillId uses another.
    atlas.put("/moduleMe/UserDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, UserDetailsActivity.class, "/moduleMe/UserDetailsActivity", "moduleMe", new HashMap<String, Integer>() {{put("userId", 8); put("emchatUsername", 8); put("from", 8); }}, -1, -2147483648));
  }
}
