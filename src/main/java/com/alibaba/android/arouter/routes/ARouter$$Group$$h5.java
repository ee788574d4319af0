/*
 * Registers six web-view screens under the "h5" group. loadInto adds one entry per screen to the
 * caller's map, and put replaces any entry already stored under the same path.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.h5.H5Activity;
import cn.brasatec.ui.h5.TurtleWebViewActivity;
import cn.brasatec.ui.h5.WebViewActivity;
import cn.brasatec.ui.h5.WebViewJoinPayActivity;
import cn.brasatec.ui.h5.WebViewPayActivity;
import cn.brasatec.ui.h5.WebViewUpdateActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$h5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each extras map pairs a parameter name with an integer code. The same name keeps the same
    // code in every entry here: "url" and "title" with 8, and "returnRoom" with 0.
    atlas.put("/h5/H5Activity", RouteMeta.build(RouteType.ACTIVITY, H5Activity.class, "/h5/h5activity", "h5", new HashMap<String, Integer>() {{put("returnRoom", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // Four of the six screens add "indexType" to the set. H5Activity and WebViewUpdateActivity
    // leave it out, so an "indexType" extra is not declared for those two routes.
    atlas.put("/h5/TurtleWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, TurtleWebViewActivity.class, "/h5/turtlewebviewactivity", "h5", new HashMap<String, Integer>() {{put("indexType", 8); put("returnRoom", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/h5/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/h5/webviewactivity", "h5", new HashMap<String, Integer>() {{put("indexType", 8); put("returnRoom", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/h5/WebViewJoinPayActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewJoinPayActivity.class, "/h5/webviewjoinpayactivity", "h5", new HashMap<String, Integer>() {{put("indexType", 8); put("returnRoom", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/h5/WebViewPayActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewPayActivity.class, "/h5/webviewpayactivity", "h5", new HashMap<String, Integer>() {{put("indexType", 8); put("returnRoom", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // Double-brace initialization creates an anonymous HashMap subclass each time loadInto runs,
    // one for each entry that declares extras.
    atlas.put("/h5/WebViewUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewUpdateActivity.class, "/h5/webviewupdateactivity", "h5", new HashMap<String, Integer>() {{put("returnRoom", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
