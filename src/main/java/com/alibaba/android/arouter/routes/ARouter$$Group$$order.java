/*
 * Registers the two routes of the "order" group. Their screens come from two packages,
 * cn.brasatec.ui.order and com.torbeno.module.me, yet both are reached through the one "/order/"
 * prefix and group.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.order.activity.OrderDetailActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.me.activity.ConfirmOrderActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "id" and "userId" carry different type codes, so callers must pass them as different kinds
    // of value. The "orderId" and "type" extras on the next line match the OrderScoreActivity
    // route in the "me" group.
    atlas.put("/order/ConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/order/confirmorderactivity", "order", new HashMap<String, Integer>() {{put("id", 3); put("userId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/order/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/orderdetailactivity", "order", new HashMap<String, Integer>() {{put("orderId", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
