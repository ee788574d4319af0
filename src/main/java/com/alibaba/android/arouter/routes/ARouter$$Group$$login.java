/*
 * Registers three login screens under the "login" group, each declaring exactly one extra, and
 * adds them to the map handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.login.activity.CodeLoginActivity;
import cn.brasatec.ui.login.activity.ImproveInfoActivity;
import cn.brasatec.ui.login.activity.InputCodeActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // CodeLoginActivity and InputCodeActivity both declare "mobile" with code 8, so the same extra
    // name and code serve both screens. ImproveInfoActivity declares "nickname" instead.
    atlas.put("/login/CodeLoginActivity", RouteMeta.build(RouteType.ACTIVITY, CodeLoginActivity.class, "/login/codeloginactivity", "login", new HashMap<String, Integer>() {{put("mobile", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/ImproveInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ImproveInfoActivity.class, "/login/improveinfoactivity", "login", new HashMap<String, Integer>() {{put("nickname", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/InputCodeActivity", RouteMeta.build(RouteType.ACTIVITY, InputCodeActivity.class, "/login/inputcodeactivity", "login", new HashMap<String, Integer>() {{put("mobile", 8); }}, -1, Integer.MIN_VALUE));
  }
}
