package com.solravex.game.fudai;

/**
 * Drawable and dimen resource identifier constants.
 */
public  final class R2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. If a value here changes, callers compiled earlier keep the old number until they are
     * rebuilt too. Because they are constant expressions, these fields can be used as annotation
     * element values and as switch case labels, which a non-final static field could not. The
     * lower-case class name is part of every reference of the form R2.dimen.name, so renaming it
     * breaks all of those references.
     */
    public static final class dimen {
        /**
         * Dimen ids run without a gap from 1380 here to 1782 on the last field, one per name. That
         * gives 1782 - 1380 + 1 = 403 entries. No value repeats in this group, so each name maps
         * to its own id.
         */
        public static final int abc_action_bar_content_inset_material = 1380;

        public static final int abc_action_bar_content_inset_with_nav = 1381;

        public static final int abc_action_bar_default_height_material = 1382;

        public static final int abc_action_bar_default_padding_end_material = 1383;

        public static final int abc_action_bar_default_padding_material = 1384;

        public static final int abc_action_bar_default_padding_start_material = 1385;

        public static final int abc_action_bar_elevation_material = 1386;

        public static final int abc_action_bar_icon_vertical_padding_material = 1387;

        public static final int abc_action_bar_navigation_padding_start_material = 1388;

        public static final int abc_action_bar_overflow_padding_end_material = 1389;

        public static final int abc_action_bar_overflow_padding_start_material = 1390;

        public static final int abc_action_bar_progress_bar_size = 1391;

        public static final int abc_action_bar_stacked_max_height = 1392;

        public static final int abc_action_bar_stacked_tab_max_width = 1393;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1394;

        public static final int abc_action_bar_subtitle_top_margin_material = 1395;

        public static final int abc_action_button_min_height_material = 1396;

        public static final int abc_action_button_min_width_material = 1397;

        public static final int abc_action_button_min_width_overflow_material = 1398;

        public static final int abc_alert_dialog_button_bar_height = 1399;

        public static final int abc_alert_dialog_button_dimen = 1400;

        public static final int abc_button_inset_horizontal_material = 1401;

        public static final int abc_button_inset_vertical_material = 1402;

        public static final int abc_button_padding_horizontal_material = 1403;

        public static final int abc_button_padding_vertical_material = 1404;

        public static final int abc_cascading_menus_min_smallest_width = 1405;

        public static final int abc_config_prefDialogWidth = 1406;

        public static final int abc_control_corner_material = 1407;

        public static final int abc_control_inset_material = 1408;

        public static final int abc_control_padding_material = 1409;

        public static final int abc_dialog_corner_radius_material = 1410;

        public static final int abc_dialog_fixed_height_major = 1411;

        public static final int abc_dialog_fixed_height_minor = 1412;

        public static final int abc_dialog_fixed_width_major = 1413;

        public static final int abc_dialog_fixed_width_minor = 1414;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1415;

        public static final int abc_dialog_list_padding_top_no_title = 1416;

        public static final int abc_dialog_list_padding_vertical_material = 1417;

        public static final int abc_dialog_min_width_major = 1418;

        public static final int abc_dialog_min_width_minor = 1419;

        public static final int abc_dialog_padding_material = 1420;

        public static final int abc_dialog_padding_top_material = 1421;

        public static final int abc_dialog_title_divider_material = 1422;

        public static final int abc_disabled_alpha_material_dark = 1423;

        public static final int abc_disabled_alpha_material_light = 1424;

        public static final int abc_dropdownitem_icon_width = 1425;

        public static final int abc_dropdownitem_text_padding_left = 1426;

        public static final int abc_dropdownitem_text_padding_right = 1427;

        public static final int abc_edit_text_inset_bottom_material = 1428;

        public static final int abc_edit_text_inset_horizontal_material = 1429;

        public static final int abc_edit_text_inset_top_material = 1430;

        public static final int abc_floating_window_z = 1431;

        public static final int abc_list_item_padding_horizontal_material = 1432;

        public static final int abc_panel_menu_list_width = 1433;

        public static final int abc_progress_bar_height_material = 1434;

        public static final int abc_search_view_preferred_height = 1435;

        public static final int abc_search_view_preferred_width = 1436;

        public static final int abc_search_view_text_min_width = 1437;

        public static final int abc_seekbar_track_background_height_material = 1438;

        public static final int abc_seekbar_track_progress_height_material = 1439;

        public static final int abc_select_dialog_padding_start_material = 1440;

        public static final int abc_switch_padding = 1441;

        public static final int abc_text_size_body_1_material = 1442;

        public static final int abc_text_size_body_2_material = 1443;

        public static final int abc_text_size_button_material = 1444;

        public static final int abc_text_size_caption_material = 1445;

        public static final int abc_text_size_display_1_material = 1446;

        public static final int abc_text_size_display_2_material = 1447;

        public static final int abc_text_size_display_3_material = 1448;

        public static final int abc_text_size_display_4_material = 1449;

        public static final int abc_text_size_headline_material = 1450;

        public static final int abc_text_size_large_material = 1451;

        public static final int abc_text_size_medium_material = 1452;

        public static final int abc_text_size_menu_header_material = 1453;

        public static final int abc_text_size_menu_material = 1454;

        public static final int abc_text_size_small_material = 1455;

        public static final int abc_text_size_subhead_material = 1456;

        public static final int abc_text_size_subtitle_material_toolbar = 1457;

        public static final int abc_text_size_title_material = 1458;

        public static final int abc_text_size_title_material_toolbar = 1459;

        /**
         * Ids carry on across prefix groups with no gap. The last abc_ entry holds 1459 and this
         * one holds 1460, so a name's sorted position, not its prefix, sets its number.
         */
        public static final int activity_horizontal_margin = 1460;

        public static final int activity_vertical_margin = 1461;

        public static final int brightness_icon = 1462;

        public static final int cardview_compat_inset_shadow = 1463;

        public static final int cardview_default_elevation = 1464;

        public static final int cardview_default_radius = 1465;

        public static final int compat_button_inset_horizontal_material = 1466;

        public static final int compat_button_inset_vertical_material = 1467;

        public static final int compat_button_padding_horizontal_material = 1468;

        public static final int compat_button_padding_vertical_material = 1469;

        public static final int compat_control_corner_material = 1470;

        public static final int compat_notification_large_icon_max_height = 1471;

        public static final int compat_notification_large_icon_max_width = 1472;

        public static final int def_height = 1473;

        public static final int def_status_bar_height = 1474;

        public static final int design_appbar_elevation = 1475;

        public static final int design_bottom_navigation_active_item_max_width = 1476;

        public static final int design_bottom_navigation_active_item_min_width = 1477;

        public static final int design_bottom_navigation_active_text_size = 1478;

        public static final int design_bottom_navigation_elevation = 1479;

        public static final int design_bottom_navigation_height = 1480;

        public static final int design_bottom_navigation_icon_size = 1481;

        public static final int design_bottom_navigation_item_max_width = 1482;

        public static final int design_bottom_navigation_item_min_width = 1483;

        public static final int design_bottom_navigation_margin = 1484;

        public static final int design_bottom_navigation_shadow_height = 1485;

        public static final int design_bottom_navigation_text_size = 1486;

        public static final int design_bottom_sheet_modal_elevation = 1487;

        public static final int design_bottom_sheet_peek_height_min = 1488;

        public static final int design_fab_border_width = 1489;

        public static final int design_fab_elevation = 1490;

        public static final int design_fab_image_size = 1491;

        public static final int design_fab_size_mini = 1492;

        public static final int design_fab_size_normal = 1493;

        public static final int design_fab_translation_z_hovered_focused = 1494;

        public static final int design_fab_translation_z_pressed = 1495;

        public static final int design_navigation_elevation = 1496;

        public static final int design_navigation_icon_padding = 1497;

        public static final int design_navigation_icon_size = 1498;

        public static final int design_navigation_item_horizontal_padding = 1499;

        public static final int design_navigation_item_icon_padding = 1500;

        public static final int design_navigation_max_width = 1501;

        public static final int design_navigation_padding_bottom = 1502;

        public static final int design_navigation_separator_vertical_padding = 1503;

        public static final int design_snackbar_action_inline_max_width = 1504;

        public static final int design_snackbar_background_corner_radius = 1505;

        public static final int design_snackbar_elevation = 1506;

        public static final int design_snackbar_extra_spacing_horizontal = 1507;

        public static final int design_snackbar_max_width = 1508;

        public static final int design_snackbar_min_width = 1509;

        public static final int design_snackbar_padding_horizontal = 1510;

        public static final int design_snackbar_padding_vertical = 1511;

        public static final int design_snackbar_padding_vertical_2lines = 1512;

        public static final int design_snackbar_text_size = 1513;

        public static final int design_tab_max_width = 1514;

        public static final int design_tab_scrollable_min_width = 1515;

        public static final int design_tab_text_size = 1516;

        public static final int design_tab_text_size_2line = 1517;

        public static final int design_textinput_caption_translate_y = 1518;

        public static final int dialog_fixed_height_major = 1519;

        public static final int dialog_fixed_height_minor = 1520;

        public static final int dialog_fixed_width_major = 1521;

        public static final int dialog_fixed_width_minor = 1522;

        public static final int disabled_alpha_material_dark = 1523;

        public static final int disabled_alpha_material_light = 1524;

        /**
         * The dp_ constants form one unbroken block, from 1525 here to 1728 on dp_m_2. That is
         * 1728 - 1525 + 1 = 204 ids.
         */
        public static final int dp_0 = 1525;

        public static final int dp_0_5 = 1526;

        public static final int dp_1 = 1527;

        /**
         * Ids follow the character order of the names, not their numeric suffix. For example, dp_1
         * = 1527, dp_10 = 1528, dp_100 = 1529 and dp_102 = 1530. To add a name in its sorted place
         * and keep the run unbroken, every later value in this class must shift up by one.
         */
        public static final int dp_10 = 1528;

        /**
         * The number in a dp_ name is not its value: dp_100 holds 1529, not 100. Using the
         * constant directly as a length gives the identifier, and nothing in it comes from the
         * name.
         */
        public static final int dp_100 = 1529;

        public static final int dp_102 = 1530;

        public static final int dp_103 = 1531;

        public static final int dp_104 = 1532;

        public static final int dp_105 = 1533;

        public static final int dp_106 = 1534;

        public static final int dp_107 = 1535;

        public static final int dp_108 = 1536;

        public static final int dp_11 = 1537;

        public static final int dp_110 = 1538;

        public static final int dp_111 = 1539;

        public static final int dp_112 = 1540;

        public static final int dp_114 = 1541;

        public static final int dp_115 = 1542;

        public static final int dp_116 = 1543;

        public static final int dp_12 = 1544;

        public static final int dp_120 = 1545;

        public static final int dp_122 = 1546;

        public static final int dp_123 = 1547;

        public static final int dp_124 = 1548;

        public static final int dp_125 = 1549;

        public static final int dp_126 = 1550;

        public static final int dp_129 = 1551;

        public static final int dp_13 = 1552;

        public static final int dp_130 = 1553;

        public static final int dp_131 = 1554;

        public static final int dp_132 = 1555;

        public static final int dp_135 = 1556;

        public static final int dp_136 = 1557;

        public static final int dp_139 = 1558;

        public static final int dp_14 = 1559;

        public static final int dp_140 = 1560;

        public static final int dp_142 = 1561;

        public static final int dp_145 = 1562;

        public static final int dp_148 = 1563;

        public static final int dp_149 = 1564;

        public static final int dp_15 = 1565;

        public static final int dp_150 = 1566;

        public static final int dp_151 = 1567;

        public static final int dp_153 = 1568;

        public static final int dp_157 = 1569;

        public static final int dp_16 = 1570;

        public static final int dp_160 = 1571;

        public static final int dp_162 = 1572;

        public static final int dp_165 = 1573;

        public static final int dp_168 = 1574;

        public static final int dp_169 = 1575;

        public static final int dp_17 = 1576;

        public static final int dp_170 = 1577;

        public static final int dp_172 = 1578;

        public static final int dp_173 = 1579;

        public static final int dp_175 = 1580;

        public static final int dp_18 = 1581;

        public static final int dp_180 = 1582;

        public static final int dp_181 = 1583;

        public static final int dp_182 = 1584;

        public static final int dp_185 = 1585;

        public static final int dp_19 = 1586;

        public static final int dp_190 = 1587;

        public static final int dp_193 = 1588;

        public static final int dp_195 = 1589;

        public static final int dp_196 = 1590;

        public static final int dp_199 = 1591;

        /**
         * An underscore sorts after every digit in character order. So dp_1_5 comes after dp_199
         * (1591) and takes 1592, and dp_2 follows at 1593.
         */
        public static final int dp_1_5 = 1592;

        public static final int dp_2 = 1593;

        public static final int dp_20 = 1594;

        public static final int dp_200 = 1595;

        public static final int dp_201 = 1596;

        public static final int dp_204 = 1597;

        public static final int dp_205 = 1598;

        public static final int dp_21 = 1599;

        public static final int dp_210 = 1600;

        public static final int dp_213 = 1601;

        public static final int dp_214 = 1602;

        public static final int dp_215 = 1603;

        public static final int dp_22 = 1604;

        public static final int dp_220 = 1605;

        public static final int dp_224 = 1606;

        public static final int dp_226 = 1607;

        public static final int dp_23 = 1608;

        public static final int dp_236 = 1609;

        public static final int dp_24 = 1610;

        public static final int dp_240 = 1611;

        public static final int dp_25 = 1612;

        public static final int dp_250 = 1613;

        public static final int dp_252 = 1614;

        public static final int dp_255 = 1615;

        public static final int dp_26 = 1616;

        public static final int dp_268 = 1617;

        public static final int dp_269 = 1618;

        public static final int dp_27 = 1619;

        public static final int dp_270 = 1620;

        public static final int dp_275 = 1621;

        public static final int dp_28 = 1622;

        public static final int dp_280 = 1623;

        public static final int dp_29 = 1624;

        public static final int dp_290 = 1625;

        public static final int dp_298 = 1626;

        public static final int dp_3 = 1627;

        public static final int dp_30 = 1628;

        public static final int dp_300 = 1629;

        public static final int dp_302 = 1630;

        public static final int dp_304 = 1631;

        public static final int dp_307 = 1632;

        public static final int dp_308 = 1633;

        public static final int dp_31 = 1634;

        public static final int dp_310 = 1635;

        public static final int dp_314 = 1636;

        public static final int dp_32 = 1637;

        public static final int dp_320 = 1638;

        public static final int dp_33 = 1639;

        public static final int dp_330 = 1640;

        public static final int dp_331 = 1641;

        public static final int dp_335 = 1642;

        public static final int dp_337 = 1643;

        public static final int dp_34 = 1644;

        public static final int dp_346 = 1645;

        public static final int dp_347 = 1646;

        public static final int dp_35 = 1647;

        public static final int dp_350 = 1648;

        public static final int dp_355 = 1649;

        public static final int dp_357 = 1650;

        public static final int dp_36 = 1651;

        public static final int dp_360 = 1652;

        public static final int dp_37 = 1653;

        public static final int dp_38 = 1654;

        public static final int dp_39 = 1655;

        public static final int dp_3_5 = 1656;

        public static final int dp_4 = 1657;

        public static final int dp_40 = 1658;

        public static final int dp_41 = 1659;

        public static final int dp_413 = 1660;

        public static final int dp_42 = 1661;

        public static final int dp_420 = 1662;

        public static final int dp_425 = 1663;

        public static final int dp_43 = 1664;

        public static final int dp_44 = 1665;

        public static final int dp_440 = 1666;

        public static final int dp_45 = 1667;

        public static final int dp_46 = 1668;

        public static final int dp_460 = 1669;

        public static final int dp_47 = 1670;

        public static final int dp_48 = 1671;

        public static final int dp_49 = 1672;

        public static final int dp_5 = 1673;

        public static final int dp_50 = 1674;

        public static final int dp_500 = 1675;

        public static final int dp_51 = 1676;

        public static final int dp_52 = 1677;

        public static final int dp_528 = 1678;

        public static final int dp_53 = 1679;

        public static final int dp_54 = 1680;

        public static final int dp_55 = 1681;

        public static final int dp_56 = 1682;

        public static final int dp_57 = 1683;

        public static final int dp_58 = 1684;

        public static final int dp_59 = 1685;

        public static final int dp_6 = 1686;

        public static final int dp_60 = 1687;

        public static final int dp_61 = 1688;

        public static final int dp_62 = 1689;

        public static final int dp_63 = 1690;

        public static final int dp_64 = 1691;

        public static final int dp_65 = 1692;

        public static final int dp_66 = 1693;

        public static final int dp_67 = 1694;

        public static final int dp_68 = 1695;

        public static final int dp_69 = 1696;

        public static final int dp_7 = 1697;

        public static final int dp_70 = 1698;

        public static final int dp_71 = 1699;

        public static final int dp_72 = 1700;

        public static final int dp_73 = 1701;

        public static final int dp_74 = 1702;

        public static final int dp_75 = 1703;

        public static final int dp_76 = 1704;

        public static final int dp_77 = 1705;

        public static final int dp_78 = 1706;

        public static final int dp_79 = 1707;

        public static final int dp_8 = 1708;

        public static final int dp_80 = 1709;

        public static final int dp_81 = 1710;

        public static final int dp_82 = 1711;

        public static final int dp_83 = 1712;

        public static final int dp_84 = 1713;

        public static final int dp_85 = 1714;

        public static final int dp_86 = 1715;

        public static final int dp_87 = 1716;

        public static final int dp_88 = 1717;

        public static final int dp_9 = 1718;

        public static final int dp_90 = 1719;

        public static final int dp_92 = 1720;

        public static final int dp_93 = 1721;

        public static final int dp_94 = 1722;

        public static final int dp_95 = 1723;

        public static final int dp_96 = 1724;

        public static final int dp_97 = 1725;

        public static final int dp_98 = 1726;

        public static final int dp_99 = 1727;

        /**
         * A letter also sorts after the digits, so dp_m_2 follows dp_99 (1727) and takes 1728. It
         * is the last dp_ id.
         */
        public static final int dp_m_2 = 1728;

        public static final int dsrv_defaultHotspotHeight = 1729;

        public static final int exo_media_button_height = 1730;

        public static final int exo_media_button_width = 1731;

        public static final int fastscroll_default_thickness = 1732;

        public static final int fastscroll_margin = 1733;

        public static final int fastscroll_minimum_range = 1734;

        public static final int height_line = 1735;

        public static final int highlight_alpha_material_colored = 1736;

        public static final int highlight_alpha_material_dark = 1737;

        public static final int highlight_alpha_material_light = 1738;

        public static final int hint_alpha_material_dark = 1739;

        public static final int hint_alpha_material_light = 1740;

        public static final int hint_pressed_alpha_material_dark = 1741;

        public static final int hint_pressed_alpha_material_light = 1742;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1743;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1744;

        public static final int item_touch_helper_swipe_escape_velocity = 1745;

        public static final int margin_top = 1746;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1747;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1748;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1749;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1750;

        public static final int mtrl_bottomappbar_height = 1751;

        public static final int mtrl_btn_corner_radius = 1752;

        public static final int mtrl_btn_dialog_btn_min_width = 1753;

        public static final int mtrl_btn_disabled_elevation = 1754;

        public static final int mtrl_btn_disabled_z = 1755;

        public static final int mtrl_btn_elevation = 1756;

        public static final int mtrl_btn_focused_z = 1757;

        public static final int mtrl_btn_hovered_z = 1758;

        public static final int mtrl_btn_icon_btn_padding_left = 1759;

        public static final int mtrl_btn_icon_padding = 1760;

        public static final int mtrl_btn_inset = 1761;

        public static final int mtrl_btn_letter_spacing = 1762;

        public static final int mtrl_btn_padding_bottom = 1763;

        public static final int mtrl_btn_padding_left = 1764;

        public static final int mtrl_btn_padding_right = 1765;

        public static final int mtrl_btn_padding_top = 1766;

        public static final int mtrl_btn_pressed_z = 1767;

        public static final int mtrl_btn_stroke_size = 1768;

        public static final int mtrl_btn_text_btn_icon_padding = 1769;

        public static final int mtrl_btn_text_btn_padding_left = 1770;

        public static final int mtrl_btn_text_btn_padding_right = 1771;

        public static final int mtrl_btn_text_size = 1772;

        public static final int mtrl_btn_z = 1773;

        public static final int mtrl_card_elevation = 1774;

        public static final int mtrl_card_spacing = 1775;

        public static final int mtrl_chip_pressed_translation_z = 1776;

        public static final int mtrl_chip_text_size = 1777;

        public static final int mtrl_fab_elevation = 1778;

        public static final int mtrl_fab_translation_z_hovered_focused = 1779;

        public static final int mtrl_fab_translation_z_pressed = 1780;

        public static final int mtrl_navigation_elevation = 1781;

        /**
         * This is the last dimen id, 1782. Drawable ids start at 2309, so the two groups share no
         * value in this class.
         */
        public static final int mtrl_navigation_item_horizontal_padding = 1782;
    }

    /**
     * Drawable ids run without a gap from 2309 to 2372, which gives 2372 - 2309 + 1 = 64 entries.
     * This range lies wholly above the dimen range of 1380 to 1782. A value from this class can
     * therefore be placed in its group by comparing it with these bounds; a value outside both
     * ranges matches no field here.
     */
    public static final class drawable {
        public static final int switch_msg_setting_thumb_selector2 = 2309;

        public static final int switch_msg_setting_track_checked2 = 2310;

        public static final int switch_msg_setting_track_normal2 = 2311;

        public static final int switch_msg_setting_track_selector2 = 2312;

        public static final int tooltip_frame_dark = 2313;

        public static final int tooltip_frame_light = 2314;

        public static final int top_defaults_view_pickerview_selected_item = 2315;

        public static final int ucrop_ic_angle = 2316;

        public static final int ucrop_ic_crop = 2317;

        public static final int ucrop_ic_cross = 2318;

        public static final int ucrop_ic_delete_photo = 2319;

        public static final int ucrop_ic_done = 2320;

        public static final int ucrop_ic_reset = 2321;

        public static final int ucrop_ic_rotate = 2322;

        public static final int ucrop_ic_scale = 2323;

        public static final int ucrop_oval_true = 2324;

        public static final int ucrop_shadow_upside = 2325;

        public static final int ucrop_vector_loader = 2326;

        public static final int ucrop_vector_loader_animated = 2327;

        public static final int umeng_socialize_back_icon = 2328;

        public static final int umeng_socialize_btn_bg = 2329;

        public static final int umeng_socialize_copy = 2330;

        public static final int umeng_socialize_copyurl = 2331;

        public static final int umeng_socialize_delete = 2332;

        public static final int umeng_socialize_edit_bg = 2333;

        public static final int umeng_socialize_fav = 2334;

        public static final int umeng_socialize_menu_default = 2335;

        public static final int umeng_socialize_more = 2336;

        public static final int umeng_socialize_share_music = 2337;

        public static final int umeng_socialize_share_video = 2338;

        public static final int umeng_socialize_share_web = 2339;

        public static final int umeng_socialize_wechat = 2340;

        public static final int umeng_socialize_wxcircle = 2341;

        public static final int unlock = 2342;

        public static final int user_login_sure = 2343;

        /**
         * A name that is a prefix of another sorts first. So video_back takes 2344 and
         * video_backward_icon takes 2345, just as video_seek_thumb (2365) comes before
         * video_seek_thumb_normal (2366).
         */
        public static final int video_back = 2344;

        public static final int video_backward_icon = 2345;

        public static final int video_brightness_6_white_36dp = 2346;

        public static final int video_click_error_selector = 2347;

        public static final int video_click_pause_selector = 2348;

        public static final int video_click_play_selector = 2349;

        public static final int video_dialog_progress = 2350;

        public static final int video_dialog_progress_bg = 2351;

        public static final int video_enlarge = 2352;

        public static final int video_error_normal = 2353;

        public static final int video_error_pressed = 2354;

        public static final int video_forward_icon = 2355;

        public static final int video_icon = 2356;

        public static final int video_loading = 2357;

        public static final int video_loading_bg = 2358;

        public static final int video_pause_normal = 2359;

        public static final int video_pause_pressed = 2360;

        public static final int video_play_normal = 2361;

        public static final int video_play_pressed = 2362;

        public static final int video_progress = 2363;

        public static final int video_seek_progress = 2364;

        public static final int video_seek_thumb = 2365;

        public static final int video_seek_thumb_normal = 2366;

        public static final int video_seek_thumb_pressed = 2367;

        public static final int video_shrink = 2368;

        public static final int video_small_close = 2369;

        public static final int video_title_bg = 2370;

        public static final int video_volume_icon = 2371;

        /**
         * This is the last drawable id, 2372. A new drawable whose name sorts after this one would
         * take 2373, which still keeps clear of the dimen range.
         */
        public static final int video_volume_progress_bg = 2372;
    }
}
