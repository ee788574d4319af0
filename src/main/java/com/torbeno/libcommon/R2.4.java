package com.torbeno.libcommon;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it be used where Java requires a constant expression, such as annotation
 * values and switch case labels. It also means javac copies the number into every class that reads
 * it. Changing a value here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable ids run without gaps from 2190 to 2297, which is 108 entries, one per field. Each
     * value is exactly one more than the field above it, and the names are in ascending character
     * order. Adding a name in the middle keeps that pattern only if every later value moves up by
     * one.
     */
    public final static class drawable {
        /**
         * This is the lowest drawable id, 2190. A field added before it in name order would move
         * this and every later value in the block.
         */
        public final static int shape_game_switch_off = 2190;
        public final static int shape_game_switch_on = 2191;
        public final static int shape_get_continue_now = 2192;
        public final static int shape_get_faile = 2193;
        public final static int shape_get_involved_now = 2194;
        public final static int shape_get_number = 2195;
        public final static int shape_get_old_receive = 2196;
        public final static int shape_get_receive = 2197;
        public final static int shape_get_sucess = 2198;
        public final static int shape_get_wait = 2199;
        public final static int shape_goto_usrdetail = 2200;
        public final static int shape_guide_bottom = 2201;
        public final static int shape_guide_top = 2202;
        public final static int shape_item_game_icon = 2203;
        public final static int shape_loading_bg = 2204;
        public final static int shape_loot_my_number = 2205;
        public final static int shape_loot_pwd = 2206;
        public final static int shape_loot_summit = 2207;
        public final static int shape_loot_summit2 = 2208;
        public final static int shape_loot_winner_number = 2209;
        public final static int shape_me_createroom_choose = 2210;
        public final static int shape_me_createroom_unchoose = 2211;
        public final static int shape_no_balance = 2212;
        public final static int shape_no_cy = 2213;
        public final static int shape_point_normal = 2214;
        public final static int shape_point_select = 2215;
        public final static int shape_price_choose = 2216;
        public final static int shape_price_unchoose = 2217;
        public final static int shape_red_cancle = 2218;
        public final static int shape_red_rechage = 2219;
        public final static int shape_red_start = 2220;
        public final static int shape_rember_bottom = 2221;
        public final static int shape_rember_dialog = 2222;
        public final static int shape_sign_content_bg = 2223;
        public final static int shape_sign_title_no_toady = 2224;
        public final static int shape_sign_title_toady = 2225;
        public final static int shape_wefare_point = 2226;
        public final static int shape_wlq = 2227;
        public final static int shape_ywc = 2228;
        /**
         * share_ comes after every shape_ name because r sorts after p. It continues the sequence
         * at 2229 right after shape_ywc (2228).
         */
        public final static int share_normal = 2229;
        public final static int share_pressed = 2230;
        public final static int skill_voice_anim = 2231;
        public final static int switch_msg_setting_thumb2 = 2232;
        public final static int switch_msg_setting_thumb_checked2 = 2233;
        public final static int switch_msg_setting_thumb_selector2 = 2234;
        public final static int switch_msg_setting_track_checked2 = 2235;
        public final static int switch_msg_setting_track_normal2 = 2236;
        public final static int switch_msg_setting_track_selector2 = 2237;
        public final static int tooltip_frame_dark = 2238;
        public final static int tooltip_frame_light = 2239;
        public final static int top_defaults_view_pickerview_selected_item = 2240;
        public final static int ucrop_ic_angle = 2241;
        public final static int ucrop_ic_crop = 2242;
        public final static int ucrop_ic_cross = 2243;
        public final static int ucrop_ic_delete_photo = 2244;
        public final static int ucrop_ic_done = 2245;
        public final static int ucrop_ic_reset = 2246;
        public final static int ucrop_ic_rotate = 2247;
        public final static int ucrop_ic_scale = 2248;
        public final static int ucrop_oval_true = 2249;
        public final static int ucrop_shadow_upside = 2250;
        public final static int ucrop_vector_loader = 2251;
        public final static int ucrop_vector_loader_animated = 2252;
        public final static int umeng_socialize_back_icon = 2253;
        public final static int umeng_socialize_btn_bg = 2254;
        public final static int umeng_socialize_copy = 2255;
        public final static int umeng_socialize_copyurl = 2256;
        public final static int umeng_socialize_delete = 2257;
        public final static int umeng_socialize_edit_bg = 2258;
        public final static int umeng_socialize_fav = 2259;
        public final static int umeng_socialize_menu_default = 2260;
        public final static int umeng_socialize_more = 2261;
        public final static int umeng_socialize_share_music = 2262;
        public final static int umeng_socialize_share_video = 2263;
        public final static int umeng_socialize_share_web = 2264;
        public final static int umeng_socialize_wechat = 2265;
        public final static int umeng_socialize_wxcircle = 2266;
        public final static int unlock = 2267;
        public final static int user_login_sure = 2268;
        public final static int video_back = 2269;
        public final static int video_backward_icon = 2270;
        public final static int video_brightness_6_white_36dp = 2271;
        public final static int video_click_error_selector = 2272;
        public final static int video_click_pause_selector = 2273;
        public final static int video_click_play_selector = 2274;
        public final static int video_dialog_progress = 2275;
        public final static int video_dialog_progress_bg = 2276;
        public final static int video_enlarge = 2277;
        public final static int video_error_normal = 2278;
        public final static int video_error_pressed = 2279;
        public final static int video_forward_icon = 2280;
        public final static int video_icon = 2281;
        public final static int video_loading = 2282;
        public final static int video_loading_bg = 2283;
        public final static int video_pause_normal = 2284;
        public final static int video_pause_pressed = 2285;
        public final static int video_play_normal = 2286;
        public final static int video_play_pressed = 2287;
        public final static int video_progress = 2288;
        public final static int video_seek_progress = 2289;
        public final static int video_seek_thumb = 2290;
        public final static int video_seek_thumb_normal = 2291;
        public final static int video_seek_thumb_pressed = 2292;
        public final static int video_shrink = 2293;
        public final static int video_small_close = 2294;
        public final static int video_title_bg = 2295;
        public final static int video_volume_icon = 2296;
        /**
         * This is the highest drawable id here. The next entry in order would take 2298.
         */
        public final static int video_volume_progress_bg = 2297;
    }


    /**
     * Dimension ids run without gaps from 1339 to 1708, which is 370 entries (1708 - 1339 + 1).
     * This block and the drawable block share no value, so a number from either one picks out a
     * single field across both.
     */
    public final static class dimen {
        /**
         * This is the lowest dimension id, 1339. Every later field in this class counts up from it
         * one at a time.
         */
        public final static int abc_action_bar_content_inset_material = 1339;
        public final static int abc_action_bar_content_inset_with_nav = 1340;
        public final static int abc_action_bar_default_height_material = 1341;
        public final static int abc_action_bar_default_padding_end_material = 1342;
        public final static int abc_action_bar_default_padding_material = 1343;
        public final static int abc_action_bar_default_padding_start_material = 1344;
        public final static int abc_action_bar_elevation_material = 1345;
        public final static int abc_action_bar_icon_vertical_padding_material = 1346;
        public final static int abc_action_bar_navigation_padding_start_material = 1347;
        public final static int abc_action_bar_overflow_padding_end_material = 1348;
        public final static int abc_action_bar_overflow_padding_start_material = 1349;
        public final static int abc_action_bar_progress_bar_size = 1350;
        public final static int abc_action_bar_stacked_max_height = 1351;
        public final static int abc_action_bar_stacked_tab_max_width = 1352;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1353;
        public final static int abc_action_bar_subtitle_top_margin_material = 1354;
        public final static int abc_action_button_min_height_material = 1355;
        public final static int abc_action_button_min_width_material = 1356;
        public final static int abc_action_button_min_width_overflow_material = 1357;
        public final static int abc_alert_dialog_button_bar_height = 1358;
        public final static int abc_alert_dialog_button_dimen = 1359;
        public final static int abc_button_inset_horizontal_material = 1360;
        public final static int abc_button_inset_vertical_material = 1361;
        public final static int abc_button_padding_horizontal_material = 1362;
        public final static int abc_button_padding_vertical_material = 1363;
        public final static int abc_cascading_menus_min_smallest_width = 1364;
        public final static int abc_config_prefDialogWidth = 1365;
        public final static int abc_control_corner_material = 1366;
        public final static int abc_control_inset_material = 1367;
        public final static int abc_control_padding_material = 1368;
        public final static int abc_dialog_corner_radius_material = 1369;
        public final static int abc_dialog_fixed_height_major = 1370;
        public final static int abc_dialog_fixed_height_minor = 1371;
        public final static int abc_dialog_fixed_width_major = 1372;
        public final static int abc_dialog_fixed_width_minor = 1373;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1374;
        public final static int abc_dialog_list_padding_top_no_title = 1375;
        public final static int abc_dialog_list_padding_vertical_material = 1376;
        public final static int abc_dialog_min_width_major = 1377;
        public final static int abc_dialog_min_width_minor = 1378;
        public final static int abc_dialog_padding_material = 1379;
        public final static int abc_dialog_padding_top_material = 1380;
        public final static int abc_dialog_title_divider_material = 1381;
        public final static int abc_disabled_alpha_material_dark = 1382;
        public final static int abc_disabled_alpha_material_light = 1383;
        public final static int abc_dropdownitem_icon_width = 1384;
        public final static int abc_dropdownitem_text_padding_left = 1385;
        public final static int abc_dropdownitem_text_padding_right = 1386;
        public final static int abc_edit_text_inset_bottom_material = 1387;
        public final static int abc_edit_text_inset_horizontal_material = 1388;
        public final static int abc_edit_text_inset_top_material = 1389;
        public final static int abc_floating_window_z = 1390;
        public final static int abc_list_item_padding_horizontal_material = 1391;
        public final static int abc_panel_menu_list_width = 1392;
        public final static int abc_progress_bar_height_material = 1393;
        public final static int abc_search_view_preferred_height = 1394;
        public final static int abc_search_view_preferred_width = 1395;
        public final static int abc_search_view_text_min_width = 1396;
        public final static int abc_seekbar_track_background_height_material = 1397;
        public final static int abc_seekbar_track_progress_height_material = 1398;
        public final static int abc_select_dialog_padding_start_material = 1399;
        public final static int abc_switch_padding = 1400;
        public final static int abc_text_size_body_1_material = 1401;
        public final static int abc_text_size_body_2_material = 1402;
        public final static int abc_text_size_button_material = 1403;
        public final static int abc_text_size_caption_material = 1404;
        public final static int abc_text_size_display_1_material = 1405;
        public final static int abc_text_size_display_2_material = 1406;
        public final static int abc_text_size_display_3_material = 1407;
        public final static int abc_text_size_display_4_material = 1408;
        public final static int abc_text_size_headline_material = 1409;
        public final static int abc_text_size_large_material = 1410;
        public final static int abc_text_size_medium_material = 1411;
        public final static int abc_text_size_menu_header_material = 1412;
        public final static int abc_text_size_menu_material = 1413;
        public final static int abc_text_size_small_material = 1414;
        public final static int abc_text_size_subhead_material = 1415;
        public final static int abc_text_size_subtitle_material_toolbar = 1416;
        public final static int abc_text_size_title_material = 1417;
        public final static int abc_text_size_title_material_toolbar = 1418;
        public final static int activity_horizontal_margin = 1419;
        public final static int activity_vertical_margin = 1420;
        public final static int brightness_icon = 1421;
        public final static int cardview_compat_inset_shadow = 1422;
        public final static int cardview_default_elevation = 1423;
        public final static int cardview_default_radius = 1424;
        public final static int compat_button_inset_horizontal_material = 1425;
        public final static int compat_button_inset_vertical_material = 1426;
        public final static int compat_button_padding_horizontal_material = 1427;
        public final static int compat_button_padding_vertical_material = 1428;
        public final static int compat_control_corner_material = 1429;
        public final static int compat_notification_large_icon_max_height = 1430;
        public final static int compat_notification_large_icon_max_width = 1431;
        public final static int def_height = 1432;
        public final static int def_status_bar_height = 1433;
        public final static int design_appbar_elevation = 1434;
        public final static int design_bottom_navigation_active_item_max_width = 1435;
        public final static int design_bottom_navigation_active_item_min_width = 1436;
        public final static int design_bottom_navigation_active_text_size = 1437;
        public final static int design_bottom_navigation_elevation = 1438;
        public final static int design_bottom_navigation_height = 1439;
        public final static int design_bottom_navigation_icon_size = 1440;
        public final static int design_bottom_navigation_item_max_width = 1441;
        public final static int design_bottom_navigation_item_min_width = 1442;
        public final static int design_bottom_navigation_margin = 1443;
        public final static int design_bottom_navigation_shadow_height = 1444;
        public final static int design_bottom_navigation_text_size = 1445;
        public final static int design_bottom_sheet_modal_elevation = 1446;
        public final static int design_bottom_sheet_peek_height_min = 1447;
        public final static int design_fab_border_width = 1448;
        public final static int design_fab_elevation = 1449;
        public final static int design_fab_image_size = 1450;
        public final static int design_fab_size_mini = 1451;
        public final static int design_fab_size_normal = 1452;
        public final static int design_fab_translation_z_hovered_focused = 1453;
        public final static int design_fab_translation_z_pressed = 1454;
        public final static int design_navigation_elevation = 1455;
        public final static int design_navigation_icon_padding = 1456;
        public final static int design_navigation_icon_size = 1457;
        public final static int design_navigation_item_horizontal_padding = 1458;
        public final static int design_navigation_item_icon_padding = 1459;
        public final static int design_navigation_max_width = 1460;
        public final static int design_navigation_padding_bottom = 1461;
        public final static int design_navigation_separator_vertical_padding = 1462;
        public final static int design_snackbar_action_inline_max_width = 1463;
        public final static int design_snackbar_background_corner_radius = 1464;
        public final static int design_snackbar_elevation = 1465;
        public final static int design_snackbar_extra_spacing_horizontal = 1466;
        public final static int design_snackbar_max_width = 1467;
        public final static int design_snackbar_min_width = 1468;
        public final static int design_snackbar_padding_horizontal = 1469;
        public final static int design_snackbar_padding_vertical = 1470;
        public final static int design_snackbar_padding_vertical_2lines = 1471;
        public final static int design_snackbar_text_size = 1472;
        public final static int design_tab_max_width = 1473;
        public final static int design_tab_scrollable_min_width = 1474;
        public final static int design_tab_text_size = 1475;
        public final static int design_tab_text_size_2line = 1476;
        public final static int design_textinput_caption_translate_y = 1477;
        public final static int dialog_fixed_height_major = 1478;
        public final static int dialog_fixed_height_minor = 1479;
        public final static int dialog_fixed_width_major = 1480;
        public final static int dialog_fixed_width_minor = 1481;
        public final static int disabled_alpha_material_dark = 1482;
        public final static int disabled_alpha_material_light = 1483;
        /**
         * The int is an identifier, not a size. The suffix in a dp_ name has no numeric link to
         * its value: dp_0 is 1484, and dp_10 (1487) comes right before dp_100 (1488).
         */
        public final static int dp_0 = 1484;
        public final static int dp_0_5 = 1485;
        public final static int dp_1 = 1486;
        /**
         * Order is by characters, not by the number in the name. That is why dp_10 and dp_100 both
         * come before dp_11 (1496), and a new dp_ entry has to go in by string position.
         */
        public final static int dp_10 = 1487;
        public final static int dp_100 = 1488;
        public final static int dp_102 = 1489;
        public final static int dp_103 = 1490;
        public final static int dp_104 = 1491;
        public final static int dp_105 = 1492;
        public final static int dp_106 = 1493;
        public final static int dp_107 = 1494;
        public final static int dp_108 = 1495;
        public final static int dp_11 = 1496;
        public final static int dp_110 = 1497;
        public final static int dp_111 = 1498;
        public final static int dp_112 = 1499;
        public final static int dp_114 = 1500;
        public final static int dp_115 = 1501;
        public final static int dp_116 = 1502;
        public final static int dp_12 = 1503;
        public final static int dp_120 = 1504;
        public final static int dp_122 = 1505;
        public final static int dp_123 = 1506;
        public final static int dp_124 = 1507;
        public final static int dp_125 = 1508;
        public final static int dp_126 = 1509;
        public final static int dp_129 = 1510;
        public final static int dp_13 = 1511;
        public final static int dp_130 = 1512;
        public final static int dp_131 = 1513;
        public final static int dp_132 = 1514;
        public final static int dp_135 = 1515;
        public final static int dp_136 = 1516;
        public final static int dp_139 = 1517;
        public final static int dp_14 = 1518;
        public final static int dp_140 = 1519;
        public final static int dp_142 = 1520;
        public final static int dp_145 = 1521;
        public final static int dp_148 = 1522;
        public final static int dp_149 = 1523;
        public final static int dp_15 = 1524;
        public final static int dp_150 = 1525;
        public final static int dp_151 = 1526;
        public final static int dp_153 = 1527;
        public final static int dp_157 = 1528;
        public final static int dp_16 = 1529;
        public final static int dp_160 = 1530;
        public final static int dp_162 = 1531;
        public final static int dp_165 = 1532;
        public final static int dp_168 = 1533;
        public final static int dp_169 = 1534;
        public final static int dp_17 = 1535;
        public final static int dp_170 = 1536;
        public final static int dp_172 = 1537;
        public final static int dp_173 = 1538;
        public final static int dp_175 = 1539;
        public final static int dp_18 = 1540;
        public final static int dp_180 = 1541;
        public final static int dp_181 = 1542;
        public final static int dp_182 = 1543;
        public final static int dp_185 = 1544;
        public final static int dp_19 = 1545;
        public final static int dp_190 = 1546;
        public final static int dp_193 = 1547;
        public final static int dp_195 = 1548;
        public final static int dp_196 = 1549;
        public final static int dp_199 = 1550;
        /**
         * dp_1_5 comes after dp_199 because an underscore has a higher character code than any
         * digit. Its value 1551 follows that position, not the size the name suggests.
         */
        public final static int dp_1_5 = 1551;
        public final static int dp_2 = 1552;
        public final static int dp_20 = 1553;
        public final static int dp_200 = 1554;
        public final static int dp_201 = 1555;
        public final static int dp_204 = 1556;
        public final static int dp_205 = 1557;
        public final static int dp_21 = 1558;
        public final static int dp_210 = 1559;
        public final static int dp_213 = 1560;
        public final static int dp_214 = 1561;
        public final static int dp_215 = 1562;
        public final static int dp_22 = 1563;
        public final static int dp_220 = 1564;
        public final static int dp_224 = 1565;
        public final static int dp_226 = 1566;
        public final static int dp_23 = 1567;
        public final static int dp_236 = 1568;
        public final static int dp_24 = 1569;
        public final static int dp_240 = 1570;
        public final static int dp_25 = 1571;
        public final static int dp_250 = 1572;
        public final static int dp_252 = 1573;
        public final static int dp_255 = 1574;
        public final static int dp_26 = 1575;
        public final static int dp_268 = 1576;
        public final static int dp_269 = 1577;
        public final static int dp_27 = 1578;
        public final static int dp_270 = 1579;
        public final static int dp_275 = 1580;
        public final static int dp_28 = 1581;
        public final static int dp_280 = 1582;
        public final static int dp_29 = 1583;
        public final static int dp_290 = 1584;
        public final static int dp_298 = 1585;
        public final static int dp_3 = 1586;
        public final static int dp_30 = 1587;
        public final static int dp_300 = 1588;
        public final static int dp_302 = 1589;
        public final static int dp_304 = 1590;
        public final static int dp_307 = 1591;
        public final static int dp_308 = 1592;
        public final static int dp_31 = 1593;
        public final static int dp_310 = 1594;
        public final static int dp_314 = 1595;
        public final static int dp_32 = 1596;
        public final static int dp_320 = 1597;
        public final static int dp_33 = 1598;
        public final static int dp_330 = 1599;
        public final static int dp_331 = 1600;
        public final static int dp_335 = 1601;
        public final static int dp_337 = 1602;
        public final static int dp_34 = 1603;
        public final static int dp_346 = 1604;
        public final static int dp_347 = 1605;
        public final static int dp_35 = 1606;
        public final static int dp_350 = 1607;
        public final static int dp_355 = 1608;
        public final static int dp_357 = 1609;
        public final static int dp_36 = 1610;
        public final static int dp_360 = 1611;
        public final static int dp_37 = 1612;
        public final static int dp_38 = 1613;
        public final static int dp_39 = 1614;
        /**
         * dp_3_5 is placed after dp_39 for the same underscore-after-digit ordering, which gives
         * it 1615.
         */
        public final static int dp_3_5 = 1615;
        public final static int dp_4 = 1616;
        public final static int dp_40 = 1617;
        public final static int dp_41 = 1618;
        public final static int dp_413 = 1619;
        public final static int dp_42 = 1620;
        public final static int dp_420 = 1621;
        public final static int dp_425 = 1622;
        public final static int dp_43 = 1623;
        public final static int dp_44 = 1624;
        public final static int dp_440 = 1625;
        public final static int dp_45 = 1626;
        public final static int dp_46 = 1627;
        public final static int dp_460 = 1628;
        public final static int dp_47 = 1629;
        public final static int dp_48 = 1630;
        public final static int dp_49 = 1631;
        public final static int dp_5 = 1632;
        public final static int dp_50 = 1633;
        public final static int dp_500 = 1634;
        public final static int dp_51 = 1635;
        public final static int dp_52 = 1636;
        public final static int dp_528 = 1637;
        public final static int dp_53 = 1638;
        public final static int dp_54 = 1639;
        public final static int dp_55 = 1640;
        public final static int dp_56 = 1641;
        public final static int dp_57 = 1642;
        public final static int dp_58 = 1643;
        public final static int dp_59 = 1644;
        public final static int dp_6 = 1645;
        public final static int dp_60 = 1646;
        public final static int dp_61 = 1647;
        public final static int dp_62 = 1648;
        public final static int dp_63 = 1649;
        public final static int dp_64 = 1650;
        public final static int dp_65 = 1651;
        public final static int dp_66 = 1652;
        public final static int dp_67 = 1653;
        public final static int dp_68 = 1654;
        public final static int dp_69 = 1655;
        public final static int dp_7 = 1656;
        public final static int dp_70 = 1657;
        public final static int dp_71 = 1658;
        public final static int dp_72 = 1659;
        public final static int dp_73 = 1660;
        public final static int dp_74 = 1661;
        public final static int dp_75 = 1662;
        public final static int dp_76 = 1663;
        public final static int dp_77 = 1664;
        public final static int dp_78 = 1665;
        public final static int dp_79 = 1666;
        public final static int dp_8 = 1667;
        public final static int dp_80 = 1668;
        public final static int dp_81 = 1669;
        public final static int dp_82 = 1670;
        public final static int dp_83 = 1671;
        public final static int dp_84 = 1672;
        public final static int dp_85 = 1673;
        public final static int dp_86 = 1674;
        public final static int dp_87 = 1675;
        public final static int dp_88 = 1676;
        public final static int dp_9 = 1677;
        public final static int dp_90 = 1678;
        public final static int dp_92 = 1679;
        public final static int dp_93 = 1680;
        public final static int dp_94 = 1681;
        public final static int dp_95 = 1682;
        public final static int dp_96 = 1683;
        public final static int dp_97 = 1684;
        public final static int dp_98 = 1685;
        public final static int dp_99 = 1686;
        /**
         * dp_m_2 comes last among the dp_ names because a letter sorts after every digit. Its
         * value 1687 sits between dp_99 (1686) and exo_media_button_height (1688).
         */
        public final static int dp_m_2 = 1687;
        public final static int exo_media_button_height = 1688;
        public final static int exo_media_button_width = 1689;
        public final static int fastscroll_default_thickness = 1690;
        public final static int fastscroll_margin = 1691;
        public final static int fastscroll_minimum_range = 1692;
        public final static int height_line = 1693;
        public final static int highlight_alpha_material_colored = 1694;
        public final static int highlight_alpha_material_dark = 1695;
        public final static int highlight_alpha_material_light = 1696;
        public final static int hint_alpha_material_dark = 1697;
        public final static int hint_alpha_material_light = 1698;
        public final static int hint_pressed_alpha_material_dark = 1699;
        public final static int hint_pressed_alpha_material_light = 1700;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 1701;
        public final static int item_touch_helper_swipe_escape_max_velocity = 1702;
        public final static int item_touch_helper_swipe_escape_velocity = 1703;
        public final static int margin_top = 1704;
        /**
         * Ordering is case-sensitive. The uppercase O in fabOffsetEndMode has a lower character
         * code than the underscore in fab_cradle, so this field comes first and takes 1705.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 1705;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 1706;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1707;
        /**
         * This is the highest dimension id here. The next entry in order would take 1709.
         */
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 1708;
    }
}
