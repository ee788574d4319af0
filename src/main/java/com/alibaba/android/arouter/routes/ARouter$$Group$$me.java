/*
 * Registers every route of the "me" group in the router's shared path map, so that a request for a
 * path such as "/me/SettingActivity" resolves to the screen or fragment class that serves it. The
 * router passes its map to loadInto, and this class adds one RouteMeta per path, keyed by the
 * exact string callers navigate with. Each entry carries the route kind, the target class, a
 * lower-cased copy of the path, the group name, an optional table of extra names to type codes
 * used when injecting arguments, and two fixed integers. Besides the "me" screens, the group also
 * holds three screens from the login package.
 */
package com.alibaba.android.arouter.routes;

import cn.brasatec.ui.login.activity.LabelActivity;
import cn.brasatec.ui.login.activity.LoginActivity;
import cn.brasatec.ui.login.activity.PerfectInformationActivity;
import cn.brasatec.ui.me.activity.ApplySettingActivity;
import cn.brasatec.ui.me.activity.BalanceActivity;
import cn.brasatec.ui.me.activity.BlackListActivity;
import cn.brasatec.ui.me.activity.CountrySelectActivity;
import cn.brasatec.ui.me.activity.FaceFailActivity;
import cn.brasatec.ui.me.activity.FaceMainActivity;
import cn.brasatec.ui.me.activity.FaceSucessActivity;
import cn.brasatec.ui.me.activity.FirstBindPhoneActivity;
import cn.brasatec.ui.me.activity.GoldExchangeActivity;
import cn.brasatec.ui.me.activity.GradeActivity;
import cn.brasatec.ui.me.activity.HelpActivity;
import cn.brasatec.ui.me.activity.InviteHelpActivity;
import cn.brasatec.ui.me.activity.JoinGuildActivity;
import cn.brasatec.ui.me.activity.JueRenewActivity;
import cn.brasatec.ui.me.activity.JueUpgradeActivity;
import cn.brasatec.ui.me.activity.KnapsackActivity;
import cn.brasatec.ui.me.activity.LatelyVisitActivity;
import cn.brasatec.ui.me.activity.LogoutCannotActivity;
import cn.brasatec.ui.me.activity.MakeTaskDialogFragment;
import cn.brasatec.ui.me.activity.MeFriendActivity;
import cn.brasatec.ui.me.activity.MessageSettingActivity;
import cn.brasatec.ui.me.activity.MyFamilyListActivity;
import cn.brasatec.ui.me.activity.MyGradeActivity;
import cn.brasatec.ui.me.activity.MyGuildActivity;
import cn.brasatec.ui.me.activity.MyOrderActivity;
import cn.brasatec.ui.me.activity.MyPhotosActivity;
import cn.brasatec.ui.me.activity.MyWalletsActivity;
import cn.brasatec.ui.me.activity.NameIdentifyAcitivity;
import cn.brasatec.ui.me.activity.NameIdentifyFailActivity;
import cn.brasatec.ui.me.activity.OrderScoreActivity;
import cn.brasatec.ui.me.activity.QualificationActivity;
import cn.brasatec.ui.me.activity.QualificationAuditActivity;
import cn.brasatec.ui.me.activity.RechargeDialogFragment;
import cn.brasatec.ui.me.activity.RoomBalanceActivity;
import cn.brasatec.ui.me.activity.RoomGameDialogFragment;
import cn.brasatec.ui.me.activity.RoomGiftLogDetailsActivity;
import cn.brasatec.ui.me.activity.SelectFriendActivity;
import cn.brasatec.ui.me.activity.SettingActivity;
import cn.brasatec.ui.me.activity.ShopActivity;
import cn.brasatec.ui.me.activity.SkillSelectActivity;
import cn.brasatec.ui.me.activity.WefareHelpActivity;
import cn.brasatec.ui.me.activity.WithdrawalActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own, and everything it produces goes into the map passed to loadInto. One
 * instance can therefore fill several maps, and each call builds fresh RouteMeta objects and
 * parameter maps.
 */
public class ARouter$$Group$$me implements IRouteGroup {
  /**
   * Adds 45 distinct paths and returns nothing, so results are read back from the atlas. Map.put
   * replaces an existing mapping, so if another group already put one of these paths into the same
   * atlas, whichever loads last owns that path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the class differ in name: "/me/ApplyFailActivity" opens
    // NameIdentifyFailActivity, so callers must navigate with the key string, not a name built
    // from the class. Its "skill" extra uses the same code as "skill" in the
    // QualificationApplyActivity route, so both screens read that extra the same way.
    atlas.put("/me/ApplyFailActivity", RouteMeta.build(RouteType.ACTIVITY, NameIdentifyFailActivity.class, "/me/applyfailactivity", "me", new HashMap<String, Integer>() {{put("skill", 11); put("type", 3); put("content", 8); }}, -1, Integer.MIN_VALUE));
    // A null parameter table declares no extras for the router to inject, so any values this
    // screen needs are not wired through this table.
    atlas.put("/me/ApplySettingActivity", RouteMeta.build(RouteType.ACTIVITY, ApplySettingActivity.class, "/me/applysettingactivity", "me", null, -1, Integer.MIN_VALUE));
    // "withFinish" has the same code here as in the RoomBalanceActivity route, so a caller can
    // pass the same kind of value to either balance screen.
    atlas.put("/me/BalanceActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/me/balanceactivity", "me", new HashMap<String, Integer>() {{put("jumpType", 8); put("withFinish", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/BlackListActivity", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/me/blacklistactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/CountrySelectActivity", RouteMeta.build(RouteType.ACTIVITY, CountrySelectActivity.class, "/me/countryselectactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/FaceFailActivity", RouteMeta.build(RouteType.ACTIVITY, FaceFailActivity.class, "/me/facefailactivity", "me", new HashMap<String, Integer>() {{put("msg", 8); }}, -1, Integer.MIN_VALUE));
    // All three extras share one type code, so a caller supplies "jumpType", "sfz" and "name" as
    // the same kind of value.
    atlas.put("/me/FaceMainActivity", RouteMeta.build(RouteType.ACTIVITY, FaceMainActivity.class, "/me/facemainactivity", "me", new HashMap<String, Integer>() {{put("jumpType", 8); put("sfz", 8); put("name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/FaceSucessActivity", RouteMeta.build(RouteType.ACTIVITY, FaceSucessActivity.class, "/me/facesucessactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/FirstBindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, FirstBindPhoneActivity.class, "/me/firstbindphoneactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/GoldExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, GoldExchangeActivity.class, "/me/goldexchangeactivity", "me", null, -1, Integer.MIN_VALUE));
    // "type" has the same code here as in MyGradeActivity, OrderScoreActivity and the order and
    // trend groups, so one kind of value works under that name on all of these screens.
    atlas.put("/me/GradeActivity", RouteMeta.build(RouteType.ACTIVITY, GradeActivity.class, "/me/gradeactivity", "me", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/HelpActivity", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/me/helpactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/InviteHelpActivity", RouteMeta.build(RouteType.ACTIVITY, InviteHelpActivity.class, "/me/invitehelpactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/JoinGuildActivity", RouteMeta.build(RouteType.ACTIVITY, JoinGuildActivity.class, "/me/joinguildactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/JueRenewActivity", RouteMeta.build(RouteType.ACTIVITY, JueRenewActivity.class, "/me/juerenewactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/JueUpgradeActivity", RouteMeta.build(RouteType.ACTIVITY, JueUpgradeActivity.class, "/me/jueupgradeactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/KnapsackActivity", RouteMeta.build(RouteType.ACTIVITY, KnapsackActivity.class, "/me/knapsackactivity", "me", null, -1, Integer.MIN_VALUE));
    // LabelActivity, LoginActivity and PerfectInformationActivity are imported from the login
    // package but filed under "/me/" paths and the "me" group. They therefore load together with
    // this table, and moving them to another group means changing both the key and the group
    // string.
    atlas.put("/me/LabelActivity", RouteMeta.build(RouteType.ACTIVITY, LabelActivity.class, "/me/labelactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/LatelyVisitActivity", RouteMeta.build(RouteType.ACTIVITY, LatelyVisitActivity.class, "/me/latelyvisitactivity", "me", null, -1, Integer.MIN_VALUE));
    // The login screen declares a single extra, "mobile", which the router can inject when a
    // caller supplies it.
    atlas.put("/me/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/me/loginactivity", "me", new HashMap<String, Integer>() {{put("mobile", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/LogoutCannotActivity", RouteMeta.build(RouteType.ACTIVITY, LogoutCannotActivity.class, "/me/logoutcannotactivity", "me", new HashMap<String, Integer>() {{put("reason", 8); }}, -1, Integer.MIN_VALUE));
    // This is a FRAGMENT route although its key ends in "Activity". The router treats a fragment
    // route by handing back a new instance of the class rather than starting a screen, so the
    // caller must show or attach that instance itself.
    atlas.put("/me/MakeTaskDialogActivity", RouteMeta.build(RouteType.FRAGMENT, MakeTaskDialogFragment.class, "/me/maketaskdialogactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MeFriendActivity", RouteMeta.build(RouteType.ACTIVITY, MeFriendActivity.class, "/me/mefriendactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MessageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSettingActivity.class, "/me/messagesettingactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyFamilyListActivity", RouteMeta.build(RouteType.ACTIVITY, MyFamilyListActivity.class, "/me/myfamilylistactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyGradeActivity", RouteMeta.build(RouteType.ACTIVITY, MyGradeActivity.class, "/me/mygradeactivity", "me", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyGuildActivity", RouteMeta.build(RouteType.ACTIVITY, MyGuildActivity.class, "/me/myguildactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/me/myorderactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyPhotosActivity", RouteMeta.build(RouteType.ACTIVITY, MyPhotosActivity.class, "/me/myphotosactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyWalletsActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletsActivity.class, "/me/mywalletsactivity", "me", null, -1, Integer.MIN_VALUE));
    // The key "/me/NameIdentifyActivity" is spelled differently from the class
    // NameIdentifyAcitivity. Renaming the class means changing the import and this line together,
    // while the key can stay as it is for existing callers.
    atlas.put("/me/NameIdentifyActivity", RouteMeta.build(RouteType.ACTIVITY, NameIdentifyAcitivity.class, "/me/nameidentifyactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/OrderScoreActivity", RouteMeta.build(RouteType.ACTIVITY, OrderScoreActivity.class, "/me/orderscoreactivity", "me", new HashMap<String, Integer>() {{put("orderId", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // "labelCount" is the only extra on this screen; it shares its code with "type" and "orderId"
    // elsewhere in this table.
    atlas.put("/me/PerfectInformationActivity", RouteMeta.build(RouteType.ACTIVITY, PerfectInformationActivity.class, "/me/perfectinformationactivity", "me", new HashMap<String, Integer>() {{put("labelCount", 3); }}, -1, Integer.MIN_VALUE));
    // "/me/QualificationApplyActivity" opens QualificationActivity. Its "skill" and "applyModel"
    // extras share the code used for "skill" in the ApplyFailActivity route.
    atlas.put("/me/QualificationApplyActivity", RouteMeta.build(RouteType.ACTIVITY, QualificationActivity.class, "/me/qualificationapplyactivity", "me", new HashMap<String, Integer>() {{put("skill", 11); put("applyModel", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/QualificationAuditActivity", RouteMeta.build(RouteType.ACTIVITY, QualificationAuditActivity.class, "/me/qualificationauditactivity", "me", null, -1, Integer.MIN_VALUE));
    // This is another fragment route behind an "Activity"-named key; as with
    // MakeTaskDialogActivity, navigation yields an instance the caller must show.
    atlas.put("/me/RechargeDialogActivity", RouteMeta.build(RouteType.FRAGMENT, RechargeDialogFragment.class, "/me/rechargedialogactivity", "me", null, -1, Integer.MIN_VALUE));
    // This route takes only "withFinish", with the same code as in BalanceActivity; it has no
    // "jumpType" extra.
    atlas.put("/me/RoomBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, RoomBalanceActivity.class, "/me/roombalanceactivity", "me", new HashMap<String, Integer>() {{put("withFinish", 0); }}, -1, Integer.MIN_VALUE));
    // This third fragment route also yields an instance rather than opening a screen.
    atlas.put("/me/RoomGameDialogActivity", RouteMeta.build(RouteType.FRAGMENT, RoomGameDialogFragment.class, "/me/roomgamedialogactivity", "me", null, -1, Integer.MIN_VALUE));
    // "day" uses the same code here as in the SelectFriendActivity route, so a value passed to one
    // screen fits the other.
    atlas.put("/me/RoomGiftLogDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RoomGiftLogDetailsActivity.class, "/me/roomgiftlogdetailsactivity", "me", new HashMap<String, Integer>() {{put("day", 8); }}, -1, Integer.MIN_VALUE));
    // This route declares four extras, all under one type code, which is the most of any route in
    // this group.
    atlas.put("/me/SelectFriendActivity", RouteMeta.build(RouteType.ACTIVITY, SelectFriendActivity.class, "/me/selectfriendactivity", "me", new HashMap<String, Integer>() {{put("productId", 8); put("priceId", 8); put("title", 8); put("day", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/me/settingactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/ShopActivity", RouteMeta.build(RouteType.ACTIVITY, ShopActivity.class, "/me/shopactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/SkillSelectActivity", RouteMeta.build(RouteType.ACTIVITY, SkillSelectActivity.class, "/me/skillselectactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/WefareHelpActivity", RouteMeta.build(RouteType.ACTIVITY, WefareHelpActivity.class, "/me/wefarehelpactivity", "me", null, -1, Integer.MIN_VALUE));
    // Entries are listed in key order, but order has no effect on map lookups; a new route can go
    // anywhere in this method as long as its key is unique.
    atlas.put("/me/WithdrawalActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalActivity.class, "/me/withdrawalactivity", "me", null, -1, Integer.MIN_VALUE));
  }
}
