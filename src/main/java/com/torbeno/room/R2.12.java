/*
 * Holds integer identifier constants grouped by nested class into anim, attr and array sets, so
 * other code can refer to a number by name instead of writing it out. Every field is public static
 * final int with a constant initializer, so javac copies each value into the code that reads it,
 * and a caller keeps the number it was compiled against until it is recompiled. The classes hold
 * only constants, share no mutable state and need no call order. Within each group the names are
 * listed in character-code order, each value is one more than the one before, and no value repeats
 * across the three groups.
 */
package com.torbeno.room;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, so a value is reached
 * through a two-level name such as R2.anim.fade_in, and final rules out subclasses.
 */
public final class R2 {
    /**
     * Numbers its 94 entries from 1 to 94 with nothing skipped, so the entry count equals the last
     * value. The next number after the end would be 95, which array already gives to its first
     * entry, so adding an entry here without renumbering array would make two fields share a
     * value.
     */
    public static final class anim {
        /**
         * Digits have lower character codes than letters ('3' is 0x33, 'b' is 0x62), so a3 and a5
         * sort ahead of the abc_ entries and take the first two numbers.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * The twelve abc_ entries take 3 through 14. Inserting a name among them while keeping the
         * ascending order would shift every later value in this group by one, and every caller
         * holding a copied number would then need recompiling.
         */
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        /**
         * The btn_checkbox_ and btn_radio_ entries take 17 through 28, six of each; checkbox comes
         * first because 'c' has a lower code than 'r'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * Follows the btn_ block directly (28 plus one gives 29), which shows that a value records
         * only list position, with no spacing between name prefixes.
         */
        public static final int cycle = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int dialog_enter = 34;
        public static final int dialog_exit = 35;
        /**
         * Comes right after dialog_exit (35 to 36) because the names first differ at their third
         * character, where 'a' sorts before 'c'.
         */
        public static final int dice_vs_dd = 36;
        public static final int dice_vs_left = 37;
        public static final int dice_vs_right = 38;
        public static final int down_out = 39;
        public static final int fade_in = 40;
        public static final int fade_out = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int image_rotate = 43;
        public static final int modal_in = 44;
        public static final int modal_out = 45;
        /**
         * The two mtrl_bottom_sheet_ entries and mtrl_card_lowers_interpolator take 46 to 48; 'b'
         * before 'c' at their sixth character decides that order.
         */
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int muyutranslate = 49;
        public static final int photo_album_dismiss = 50;
        public static final int photo_album_show = 51;
        public static final int photo_anticipate_interpolator = 52;
        public static final int photo_overshoot_interpolator = 53;
        /**
         * The ten pop_hide_ and pop_show_ entries take 54 through 63, with every hide entry ahead
         * of every show entry because 'h' sorts before 's'.
         */
        public static final int pop_hide_center = 54;
        public static final int pop_hide_down = 55;
        public static final int pop_hide_left = 56;
        public static final int pop_hide_right = 57;
        public static final int pop_hide_up = 58;
        public static final int pop_show_center = 59;
        public static final int pop_show_down = 60;
        public static final int pop_show_left = 61;
        public static final int pop_show_right = 62;
        public static final int pop_show_up = 63;
        /**
         * popup_in follows pop_show_up (63 to 64) because '_' (0x5F) has a lower code than 'u'
         * (0x75). popup_in_select lands directly after popup_in because a name that is a prefix of
         * another sorts first.
         */
        public static final int popup_in = 64;
        public static final int popup_in_select = 65;
        public static final int popup_out = 66;
        public static final int popup_out_select = 67;
        /**
         * The pp_ entries follow the popup entries because the second characters 'o' and 'p'
         * decide the order; the six pp_ values run from 68 to 73.
         */
        public static final int pp_bottom_in = 68;
        public static final int pp_bottom_out = 69;
        public static final int pp_left_in = 70;
        public static final int pp_left_out = 71;
        public static final int pp_right_in = 72;
        public static final int pp_right_out = 73;
        public static final int rocket_up = 74;
        /**
         * The three room_anim_set_ entries (75 to 77) come before room_dialog_enter because 'a'
         * sorts before 'd' at their sixth character.
         */
        public static final int room_anim_set_big_gift = 75;
        public static final int room_anim_set_guard = 76;
        public static final int room_anim_set_welcome = 77;
        public static final int room_dialog_enter = 78;
        public static final int room_dialog_exit = 79;
        public static final int rotate_dice_anim = 80;
        public static final int scale_in = 81;
        public static final int scale_out = 82;
        public static final int scale_pop = 83;
        public static final int shake_y = 84;
        public static final int slide_in_from_left = 85;
        public static final int slide_out_to_right = 86;
        /**
         * The two top_defaults_view_pickerview_ entries share a prefix and differ only at "in"
         * against "out", so they take 87 and 88 in that order.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 87;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 88;
        /**
         * The three ucrop_ entries take 89 to 91, ending before up_in at 92 because 'c' sorts
         * before 'p'.
         */
        public static final int ucrop_close = 89;
        public static final int ucrop_loader_circle_path = 90;
        public static final int ucrop_loader_circle_scale = 91;
        public static final int up_in = 92;
        public static final int zoom_in = 93;
        /**
         * Holds the largest value in this group, so a caller checking that a number falls inside
         * anim can use 1 through 94 as the bounds.
         */
        public static final int zoom_out = 94;
    }

    /**
     * Starts at 1280 rather than continuing from array's last value of 101, so no field in this
     * class holds a value from 102 to 1279. The group runs without skips up to 1649, which makes
     * 1649 − 1280 + 1 = 370 entries, and its first name is spinBars.
     */
    public static final class attr {
        /**
         * spinBars comes before spinnerDropDownItemStyle because 'B' (0x42) has a lower code than
         * 'n' (0x6E). The order compares character codes, where uppercase sorts ahead of
         * lowercase, and does not ignore case.
         */
        public static final int spinBars = 1280;
        public static final int spinnerDropDownItemStyle = 1281;
        public static final int spinnerMode = 1282;
        public static final int spinnerStyle = 1283;
        public static final int splitTrack = 1284;
        public static final int src = 1285;
        public static final int srcCompat = 1286;
        /**
         * The srl run takes 1287 through 1351, which is 1351 − 1287 + 1 = 65 consecutive entries,
         * the longest single-prefix run in this group.
         */
        public static final int srlAccentColor = 1287;
        public static final int srlAnimatingColor = 1288;
        public static final int srlClassicsSpinnerStyle = 1289;
        public static final int srlDisableContentWhenLoading = 1290;
        public static final int srlDisableContentWhenRefresh = 1291;
        public static final int srlDragRate = 1292;
        public static final int srlDrawableArrow = 1293;
        public static final int srlDrawableArrowSize = 1294;
        public static final int srlDrawableMarginRight = 1295;
        public static final int srlDrawableProgress = 1296;
        public static final int srlDrawableProgressSize = 1297;
        public static final int srlDrawableSize = 1298;
        public static final int srlEnableAutoLoadMore = 1299;
        public static final int srlEnableClipFooterWhenFixedBehind = 1300;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1301;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1302;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1303;
        public static final int srlEnableFooterTranslationContent = 1304;
        public static final int srlEnableHeaderTranslationContent = 1305;
        public static final int srlEnableHorizontalDrag = 1306;
        public static final int srlEnableLastTime = 1307;
        public static final int srlEnableLoadMore = 1308;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1309;
        public static final int srlEnableNestedScrolling = 1310;
        public static final int srlEnableOverScrollBounce = 1311;
        public static final int srlEnableOverScrollDrag = 1312;
        public static final int srlEnablePreviewInEditMode = 1313;
        public static final int srlEnablePullToCloseTwoLevel = 1314;
        public static final int srlEnablePureScrollMode = 1315;
        public static final int srlEnableRefresh = 1316;
        public static final int srlEnableScrollContentWhenLoaded = 1317;
        public static final int srlEnableScrollContentWhenRefreshed = 1318;
        public static final int srlEnableTwoLevel = 1319;
        public static final int srlFinishDuration = 1320;
        public static final int srlFixedFooterViewId = 1321;
        public static final int srlFixedHeaderViewId = 1322;
        public static final int srlFloorDuration = 1323;
        public static final int srlFloorRage = 1324;
        public static final int srlFooterHeight = 1325;
        public static final int srlFooterInsetStart = 1326;
        public static final int srlFooterMaxDragRate = 1327;
        public static final int srlFooterTranslationViewId = 1328;
        public static final int srlFooterTriggerRate = 1329;
        public static final int srlHeaderHeight = 1330;
        public static final int srlHeaderInsetStart = 1331;
        public static final int srlHeaderMaxDragRate = 1332;
        public static final int srlHeaderTranslationViewId = 1333;
        public static final int srlHeaderTriggerRate = 1334;
        public static final int srlMaxRage = 1335;
        public static final int srlNormalColor = 1336;
        public static final int srlPrimaryColor = 1337;
        public static final int srlReboundDuration = 1338;
        public static final int srlRefreshRage = 1339;
        public static final int srlTextFailed = 1340;
        public static final int srlTextFinish = 1341;
        public static final int srlTextLoading = 1342;
        public static final int srlTextNothing = 1343;
        public static final int srlTextPulling = 1344;
        public static final int srlTextRefreshing = 1345;
        public static final int srlTextRelease = 1346;
        public static final int srlTextSecondary = 1347;
        public static final int srlTextSizeTime = 1348;
        public static final int srlTextSizeTitle = 1349;
        public static final int srlTextTimeMarginTop = 1350;
        public static final int srlTextUpdate = 1351;
        public static final int stackFromEnd = 1352;
        public static final int staggered = 1353;
        public static final int startDelay = 1354;
        public static final int startIconCheckable = 1355;
        public static final int startIconContentDescription = 1356;
        public static final int startIconDrawable = 1357;
        public static final int startIconTint = 1358;
        public static final int startIconTintMode = 1359;
        /**
         * state_above_anchor comes after startIconTintMode because "state" and "start" first
         * differ at their fourth character, where 't' sorts after 'r'.
         */
        public static final int state_above_anchor = 1360;
        public static final int state_collapsed = 1361;
        public static final int state_collapsible = 1362;
        public static final int state_dragged = 1363;
        public static final int state_liftable = 1364;
        public static final int state_lifted = 1365;
        /**
         * The statusBar entries come after state_lifted because 'u' sorts after 'e' at the fifth
         * character, so they take 1366 to 1368.
         */
        public static final int statusBarBackground = 1366;
        public static final int statusBarForeground = 1367;
        public static final int statusBarScrim = 1368;
        public static final int string_title = 1369;
        public static final int string_unit = 1370;
        public static final int strokeColor = 1371;
        public static final int strokeWidth = 1372;
        public static final int subMenuArrow = 1373;
        public static final int submitBackground = 1374;
        public static final int subsectionSeparator = 1375;
        public static final int subtitle = 1376;
        public static final int subtitleCentered = 1377;
        public static final int subtitleTextAppearance = 1378;
        public static final int subtitleTextColor = 1379;
        public static final int subtitleTextStyle = 1380;
        public static final int suffixText = 1381;
        public static final int suffixTextAppearance = 1382;
        public static final int suffixTextColor = 1383;
        public static final int suggestionRowLayout = 1384;
        public static final int surface_type = 1385;
        public static final int svg = 1386;
        public static final int swipeEnable = 1387;
        public static final int switchCloseImage = 1388;
        public static final int switchMinWidth = 1389;
        public static final int switchOpenImage = 1390;
        public static final int switchPadding = 1391;
        public static final int switchStatus = 1392;
        public static final int switchStyle = 1393;
        public static final int switchTextAppearance = 1394;
        /**
         * The tab entries take 1395 through 1421, 27 in all, and finish before targetClass because
         * 'b' sorts before 'r'.
         */
        public static final int tabBackground = 1395;
        public static final int tabContentStart = 1396;
        public static final int tabGravity = 1397;
        public static final int tabIconTint = 1398;
        public static final int tabIconTintMode = 1399;
        public static final int tabIndicator = 1400;
        public static final int tabIndicatorAnimationDuration = 1401;
        public static final int tabIndicatorAnimationMode = 1402;
        public static final int tabIndicatorColor = 1403;
        public static final int tabIndicatorFullWidth = 1404;
        public static final int tabIndicatorGravity = 1405;
        public static final int tabIndicatorHeight = 1406;
        public static final int tabInlineLabel = 1407;
        public static final int tabMaxWidth = 1408;
        public static final int tabMinWidth = 1409;
        public static final int tabMode = 1410;
        public static final int tabPadding = 1411;
        public static final int tabPaddingBottom = 1412;
        public static final int tabPaddingEnd = 1413;
        public static final int tabPaddingStart = 1414;
        public static final int tabPaddingTop = 1415;
        public static final int tabRippleColor = 1416;
        public static final int tabSelectedTextColor = 1417;
        public static final int tabStyle = 1418;
        public static final int tabTextAppearance = 1419;
        public static final int tabTextColor = 1420;
        public static final int tabUnboundedRipple = 1421;
        public static final int targetClass = 1422;
        public static final int targetId = 1423;
        public static final int targetName = 1424;
        public static final int telltales_tailColor = 1425;
        public static final int telltales_tailScale = 1426;
        public static final int telltales_velocityMode = 1427;
        /**
         * The textAppearance entries sort by their suffix's character codes, so Body1 and Body2
         * come before Button ('o' before 'u'), and Headline1 through Headline6 follow in digit
         * order.
         */
        public static final int textAllCaps = 1428;
        public static final int textAppearanceBody1 = 1429;
        public static final int textAppearanceBody2 = 1430;
        public static final int textAppearanceButton = 1431;
        public static final int textAppearanceCaption = 1432;
        public static final int textAppearanceHeadline1 = 1433;
        public static final int textAppearanceHeadline2 = 1434;
        public static final int textAppearanceHeadline3 = 1435;
        public static final int textAppearanceHeadline4 = 1436;
        public static final int textAppearanceHeadline5 = 1437;
        public static final int textAppearanceHeadline6 = 1438;
        public static final int textAppearanceLargePopupMenu = 1439;
        public static final int textAppearanceLineHeightEnabled = 1440;
        public static final int textAppearanceListItem = 1441;
        public static final int textAppearanceListItemSecondary = 1442;
        public static final int textAppearanceListItemSmall = 1443;
        public static final int textAppearanceOverline = 1444;
        public static final int textAppearancePopupMenuHeader = 1445;
        public static final int textAppearanceSearchResultSubtitle = 1446;
        public static final int textAppearanceSearchResultTitle = 1447;
        public static final int textAppearanceSmallPopupMenu = 1448;
        public static final int textAppearanceSubtitle1 = 1449;
        public static final int textAppearanceSubtitle2 = 1450;
        public static final int textColor = 1451;
        public static final int textColorAlertDialogListItem = 1452;
        public static final int textColorError = 1453;
        public static final int textColorSearchUrl = 1454;
        public static final int textEndPadding = 1455;
        public static final int textInputLayoutFocusedRectEnabled = 1456;
        public static final int textInputStyle = 1457;
        public static final int textLocale = 1458;
        public static final int textSize = 1459;
        public static final int textStartPadding = 1460;
        /**
         * thPrimaryColor (1461) comes before theme (1462) because 'P' (0x50) sorts before 'e'
         * (0x65); themeLineHeight then follows theme because a name that is a prefix of another
         * sorts first.
         */
        public static final int thPrimaryColor = 1461;
        public static final int theme = 1462;
        public static final int themeLineHeight = 1463;
        public static final int thickness = 1464;
        public static final int thumbColor = 1465;
        public static final int thumbElevation = 1466;
        public static final int thumbRadius = 1467;
        public static final int thumbStrokeColor = 1468;
        public static final int thumbStrokeWidth = 1469;
        public static final int thumbTextPadding = 1470;
        public static final int thumbTint = 1471;
        public static final int thumbTintMode = 1472;
        public static final int tickColor = 1473;
        public static final int tickColorActive = 1474;
        public static final int tickColorInactive = 1475;
        public static final int tickMark = 1476;
        public static final int tickMarkTint = 1477;
        public static final int tickMarkTintMode = 1478;
        public static final int tickVisible = 1479;
        public static final int tileBackgroundColor = 1480;
        public static final int tint = 1481;
        public static final int tintMode = 1482;
        public static final int tipTextColor = 1483;
        public static final int tipTextSize = 1484;
        public static final int title = 1485;
        public static final int titleBarBackground = 1486;
        public static final int titleBarLeftImage = 1487;
        public static final int titleBarRightImage = 1488;
        public static final int titleBarTitle = 1489;
        public static final int titleCentered = 1490;
        public static final int titleCollapseMode = 1491;
        public static final int titleEnabled = 1492;
        public static final int titleMargin = 1493;
        public static final int titleMarginBottom = 1494;
        public static final int titleMarginEnd = 1495;
        public static final int titleMarginStart = 1496;
        public static final int titleMarginTop = 1497;
        public static final int titleMargins = 1498;
        public static final int titleTextAppearance = 1499;
        public static final int titleTextColor = 1500;
        public static final int titleTextStyle = 1501;
        /**
         * The tl_ entries take 1502 through 1540, 39 in all. They come after titleTextStyle
         * because 'l' sorts after 'i' at the second character, and the underscore in tl_ plays no
         * part in that comparison.
         */
        public static final int tl_bar_color = 1502;
        public static final int tl_bar_stroke_color = 1503;
        public static final int tl_bar_stroke_width = 1504;
        public static final int tl_divider_color = 1505;
        public static final int tl_divider_padding = 1506;
        public static final int tl_divider_width = 1507;
        public static final int tl_iconGravity = 1508;
        public static final int tl_iconHeight = 1509;
        public static final int tl_iconMargin = 1510;
        public static final int tl_iconVisible = 1511;
        public static final int tl_iconWidth = 1512;
        public static final int tl_indicator_anim_duration = 1513;
        public static final int tl_indicator_anim_enable = 1514;
        public static final int tl_indicator_bounce_enable = 1515;
        public static final int tl_indicator_color = 1516;
        public static final int tl_indicator_corner_radius = 1517;
        public static final int tl_indicator_drawable = 1518;
        public static final int tl_indicator_gravity = 1519;
        public static final int tl_indicator_height = 1520;
        public static final int tl_indicator_margin_bottom = 1521;
        public static final int tl_indicator_margin_left = 1522;
        public static final int tl_indicator_margin_right = 1523;
        public static final int tl_indicator_margin_top = 1524;
        public static final int tl_indicator_style = 1525;
        public static final int tl_indicator_width = 1526;
        public static final int tl_indicator_width_equal_title = 1527;
        public static final int tl_showCateIndicator = 1528;
        public static final int tl_tab_padding = 1529;
        public static final int tl_tab_space_equal = 1530;
        public static final int tl_tab_width = 1531;
        public static final int tl_textAllCaps = 1532;
        public static final int tl_textBold = 1533;
        public static final int tl_textSelectColor = 1534;
        public static final int tl_textSelectedSize = 1535;
        public static final int tl_textUnselectColor = 1536;
        public static final int tl_textsize = 1537;
        public static final int tl_underline_color = 1538;
        public static final int tl_underline_gravity = 1539;
        public static final int tl_underline_height = 1540;
        /**
         * toAddressesSection, toScene and toolbarId come in that order because their third
         * characters 'A' (0x41), 'S' (0x53) and 'o' (0x6F) rise in code.
         */
        public static final int toAddressesSection = 1541;
        public static final int toScene = 1542;
        public static final int toolbarId = 1543;
        public static final int toolbarNavigationButtonStyle = 1544;
        public static final int toolbarStyle = 1545;
        public static final int toolbarTextColorStyle = 1546;
        public static final int tooltipForegroundColor = 1547;
        public static final int tooltipFrameBackground = 1548;
        public static final int tooltipStyle = 1549;
        public static final int tooltipText = 1550;
        public static final int topBottomBarArrowSize = 1551;
        /**
         * total_engle follows topBottomBarArrowSize because 'p' sorts before 't' at the third
         * character, and touchAnchorId then follows it because 't' sorts before 'u'.
         */
        public static final int total_engle = 1552;
        public static final int touchAnchorId = 1553;
        public static final int touchAnchorSide = 1554;
        public static final int touchRegionId = 1555;
        /**
         * touch_target_height comes after touchRegionId because 'R' (0x52) sorts before '_'
         * (0x5F), so an underscore places a name after names that have any uppercase letter at
         * that position.
         */
        public static final int touch_target_height = 1556;
        public static final int track = 1557;
        public static final int trackColor = 1558;
        public static final int trackColorActive = 1559;
        public static final int trackColorInactive = 1560;
        public static final int trackCornerRadius = 1561;
        public static final int trackHeight = 1562;
        public static final int trackThickness = 1563;
        public static final int trackTint = 1564;
        public static final int trackTintMode = 1565;
        public static final int transition = 1566;
        public static final int transitionDisable = 1567;
        public static final int transitionEasing = 1568;
        public static final int transitionFlags = 1569;
        public static final int transitionOrdering = 1570;
        public static final int transitionPathRotate = 1571;
        public static final int transitionShapeAppearance = 1572;
        public static final int transitionVisibilityMode = 1573;
        public static final int triggerId = 1574;
        public static final int triggerReceiver = 1575;
        public static final int triggerSlack = 1576;
        public static final int trimmable = 1577;
        public static final int ttcIndex = 1578;
        public static final int type = 1579;
        /**
         * The sixteen ucrop_ entries take 1580 through 1595; those beginning ucrop_artv_ come
         * before ucrop_aspect_ because 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1580;
        public static final int ucrop_artv_ratio_x = 1581;
        public static final int ucrop_artv_ratio_y = 1582;
        public static final int ucrop_aspect_ratio_x = 1583;
        public static final int ucrop_aspect_ratio_y = 1584;
        public static final int ucrop_circle_dimmed_layer = 1585;
        public static final int ucrop_dimmed_color = 1586;
        public static final int ucrop_frame_color = 1587;
        public static final int ucrop_frame_stroke_size = 1588;
        public static final int ucrop_grid_color = 1589;
        public static final int ucrop_grid_column_count = 1590;
        public static final int ucrop_grid_row_count = 1591;
        public static final int ucrop_grid_stroke_size = 1592;
        public static final int ucrop_show_frame = 1593;
        public static final int ucrop_show_grid = 1594;
        public static final int ucrop_show_oval_crop_frame = 1595;
        public static final int uiCompass = 1596;
        public static final int uiMapToolbar = 1597;
        public static final int uiRotateGestures = 1598;
        public static final int uiScrollGestures = 1599;
        public static final int uiTiltGestures = 1600;
        public static final int uiZoomControls = 1601;
        public static final int uiZoomGestures = 1602;
        public static final int unplayed_color = 1603;
        public static final int useCompatPadding = 1604;
        public static final int useMaterialThemeColors = 1605;
        public static final int useViewLifecycle = 1606;
        /**
         * use_artwork follows useViewLifecycle because 'V' (0x56) sorts before '_' (0x5F), and
         * userInputSection follows use_controller because '_' sorts before 'r' (0x72). The
         * underscore therefore sits between uppercase and lowercase letters in this ordering.
         */
        public static final int use_artwork = 1607;
        public static final int use_controller = 1608;
        public static final int userInputSection = 1609;
        public static final int userInputTag = 1610;
        public static final int userInputValue = 1611;
        public static final int values = 1612;
        public static final int verticalOffset = 1613;
        public static final int viewInflaterClass = 1614;
        public static final int viewPagerClipChildren = 1615;
        /**
         * viewpagerMargin follows viewPagerClipChildren because 'P' (0x50) sorts before 'p'
         * (0x70), which puts two names that differ only in case next to each other.
         */
        public static final int viewpagerMargin = 1616;
        public static final int visibilityMode = 1617;
        public static final int voiceIcon = 1618;
        public static final int warmth = 1619;
        public static final int waveDecay = 1620;
        public static final int waveOffset = 1621;
        public static final int wavePeriod = 1622;
        public static final int waveShape = 1623;
        public static final int waveVariesBy = 1624;
        public static final int wheelDividerSize = 1625;
        public static final int wheelGravity = 1626;
        public static final int wheelItemCount = 1627;
        public static final int wheelItemSize = 1628;
        public static final int wheelOrientation = 1629;
        public static final int windowActionBar = 1630;
        public static final int windowActionBarOverlay = 1631;
        public static final int windowActionModeOverlay = 1632;
        public static final int windowFixedHeightMajor = 1633;
        public static final int windowFixedHeightMinor = 1634;
        public static final int windowFixedWidthMajor = 1635;
        public static final int windowFixedWidthMinor = 1636;
        public static final int windowMinWidthMajor = 1637;
        public static final int windowMinWidthMinor = 1638;
        public static final int windowNoTitle = 1639;
        public static final int windowTransitionStyle = 1640;
        public static final int wshAccentColor = 1641;
        public static final int wshPrimaryColor = 1642;
        public static final int wshShadowColor = 1643;
        public static final int wshShadowRadius = 1644;
        public static final int yearSelectedStyle = 1645;
        public static final int yearStyle = 1646;
        public static final int yearTodayStyle = 1647;
        /**
         * zOrderOnTop comes before zoomEnabled because 'O' sorts before 'o'. zoomEnabled, at 1649,
         * is the largest value in the whole class.
         */
        public static final int zOrderOnTop = 1648;
        public static final int zoomEnabled = 1649;
    }

    /**
     * Starts at 95, one past anim's last value, and ends at 101 with seven entries. Since attr
     * begins at 1280, these are the only values between the other two groups. Because every field
     * is a constant expression, a switch may use fields from different groups as case labels only
     * while their values stay distinct, which the current numbering keeps.
     */
    public static final class array {
        /**
         * The two cast_ entries share the prefix cast_ and are ordered by 'e' before 'm', taking
         * 95 and 96.
         */
        public static final int cast_expanded_controller_default_control_buttons = 95;
        public static final int cast_mini_controller_default_control_buttons = 96;
        public static final int icons = 97;
        public static final int names = 98;
        /**
         * room_colors, room_icons and room_names take 99 to 101 in the order of their sixth
         * characters 'c', 'i' and 'n', and they follow names because 'n' sorts before 'r'.
         */
        public static final int room_colors = 99;
        public static final int room_icons = 100;
        public static final int room_names = 101;
    }
}
