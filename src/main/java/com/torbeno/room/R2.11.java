/*
 * Maps names to integer identifiers in three nested holders, attr, bool and color, with no methods
 * or run-time state. Each holder uses one unbroken ascending run of values: attr 102 to 302, bool
 * 1650 to 1662, color 1880 to 2100, so no value appears twice in the file. Within each holder,
 * values rise in step with the names' case-sensitive character order. Every field is a constant
 * variable set from a literal, so Java copies the number into any class that reads it, and the
 * fields can serve as switch case labels or annotation arguments.
 */
package com.torbeno.room;

// Nested resource constant classes color, bool and attr, each with its integer identifiers.
public final class R2 {
  
  /**
   * Holds 201 identifiers, since 302 - 102 + 1 = 201, one per field with no gaps. Names whose
   * first letter is uppercase come first: uppercase letters sort before lowercase ones in
   * character order, so AutoPlayTime through TopBarTitle take 102 to 105. The lowercase names
   * follow from 106 upward.
   */
  public static final class attr {
    /**
     * As the lowest attr value, this shows why order and numbering are tied. Keeping the unbroken,
     * name-ordered run means a name inserted between AutoPlayTime and RoomNewsItemView_Icon would
     * take 103. Every later field would then move up by one, ending with castPauseButtonDrawable
     * at 303. Any class compiled earlier keeps the old inlined numbers until it is recompiled.
     */
    public static final int AutoPlayTime = 102;
    public static final int RoomNewsItemView_Icon = 103;
    public static final int RoomNewsItemView_Name = 104;
    /**
     * Last of the uppercase-initial names at 105. The next field, actionBarDivider, continues the
     * run at 106 with no gap.
     */
    public static final int TopBarTitle = 105;
    public static final int actionBarDivider = 106;
    public static final int actionBarItemBackground = 107;
    public static final int actionBarPopupTheme = 108;
    public static final int actionBarSize = 109;
    public static final int actionBarSplitStyle = 110;
    public static final int actionBarStyle = 111;
    public static final int actionBarTabBarStyle = 112;
    public static final int actionBarTabStyle = 113;
    public static final int actionBarTabTextStyle = 114;
    public static final int actionBarTheme = 115;
    public static final int actionBarWidgetTheme = 116;
    public static final int actionButtonStyle = 117;
    public static final int actionDropDownStyle = 118;
    public static final int actionLayout = 119;
    public static final int actionMenuTextAppearance = 120;
    public static final int actionMenuTextColor = 121;
    public static final int actionModeBackground = 122;
    /**
     * The shared actionModeClose prefix is ordered by the next letter, B before C before D. That
     * gives ButtonStyle 123, ContentDescription 124 and Drawable 125.
     */
    public static final int actionModeCloseButtonStyle = 123;
    public static final int actionModeCloseContentDescription = 124;
    public static final int actionModeCloseDrawable = 125;
    public static final int actionModeCopyDrawable = 126;
    public static final int actionModeCutDrawable = 127;
    public static final int actionModeFindDrawable = 128;
    public static final int actionModePasteDrawable = 129;
    public static final int actionModePopupWindowStyle = 130;
    public static final int actionModeSelectAllDrawable = 131;
    public static final int actionModeShareDrawable = 132;
    public static final int actionModeSplitBackground = 133;
    public static final int actionModeStyle = 134;
    public static final int actionModeTheme = 135;
    public static final int actionModeWebSearchDrawable = 136;
    public static final int actionOverflowButtonStyle = 137;
    public static final int actionOverflowMenuStyle = 138;
    public static final int actionProviderClass = 139;
    public static final int actionTextColorAlpha = 140;
    public static final int actionViewClass = 141;
    public static final int activityChooserViewStyle = 142;
    /**
     * adSize at 143 comes before adSizes at 144 because a name that is a prefix of another sorts
     * first. adUnitId follows at 145 because S sorts before U.
     */
    public static final int adSize = 143;
    public static final int adSizes = 144;
    public static final int adUnitId = 145;
    /**
     * ad_marker_color gets 146, after adUnitId at 145, because an uppercase U sorts before an
     * underscore in character order. Mixed underscore and camel-case names are placed by raw
     * character order, not by word boundaries.
     */
    public static final int ad_marker_color = 146;
    public static final int ad_marker_width = 147;
    public static final int alertDialogButtonGroupStyle = 148;
    public static final int alertDialogCenterButtons = 149;
    public static final int alertDialogStyle = 150;
    public static final int alertDialogTheme = 151;
    public static final int alignContent = 152;
    public static final int alignItems = 153;
    public static final int allowShortcuts = 154;
    public static final int allowStacking = 155;
    public static final int alpha = 156;
    public static final int alphabeticModifiers = 157;
    public static final int altSrc = 158;
    public static final int ambientEnabled = 159;
    /**
     * animate_relativeTo at 160 comes before animationMode at 161. After the shared prefix animat,
     * the letter e sorts before i, so the underscore later in the name never comes into play.
     */
    public static final int animate_relativeTo = 160;
    public static final int animationMode = 161;
    public static final int antiAlias = 162;
    public static final int appBarLayoutStyle = 163;
    public static final int appTheme = 164;
    public static final int applyMotionScene = 165;
    public static final int arcMode = 166;
    public static final int arrowHeadLength = 167;
    public static final int arrowShaftLength = 168;
    public static final int assetName = 169;
    public static final int attributeName = 170;
    public static final int autoCompleteTextViewStyle = 171;
    public static final int autoFitSize = 172;
    public static final int autoPlay = 173;
    public static final int autoSizeMaxTextSize = 174;
    public static final int autoSizeMinTextSize = 175;
    public static final int autoSizePresetSizes = 176;
    public static final int autoSizeStepGranularity = 177;
    public static final int autoSizeTextType = 178;
    public static final int autoTransition = 179;
    /**
     * auto_show follows autoTransition (179) at 180 by the same rule: the uppercase T sorts before
     * the underscore.
     */
    public static final int auto_show = 180;
    /**
     * back_color 181 and back_width 182 come before backgroudColor 183 because an underscore sorts
     * before a lowercase g. A name with an underscore can therefore land either before or after
     * camel-case neighbours, depending on whether they continue in upper or lower case.
     */
    public static final int back_color = 181;
    public static final int back_width = 182;
    public static final int backgroudColor = 183;
    public static final int background = 184;
    public static final int backgroundColor = 185;
    public static final int backgroundInsetBottom = 186;
    public static final int backgroundInsetEnd = 187;
    public static final int backgroundInsetStart = 188;
    public static final int backgroundInsetTop = 189;
    public static final int backgroundOverlayColorAlpha = 190;
    public static final int backgroundSplit = 191;
    public static final int backgroundStacked = 192;
    public static final int backgroundTint = 193;
    public static final int backgroundTintMode = 194;
    public static final int badgeGravity = 195;
    public static final int badgeStyle = 196;
    public static final int badgeTextColor = 197;
    public static final int bannerBottomMargin = 198;
    public static final int barLength = 199;
    public static final int barSize = 200;
    /**
     * bar_height at 201 sits between barSize at 200 and barrierAllowsGoneWidgets at 202. The
     * underscore sorts after the uppercase S but before the lowercase r.
     */
    public static final int bar_height = 201;
    public static final int barrierAllowsGoneWidgets = 202;
    public static final int barrierDirection = 203;
    public static final int barrierMargin = 204;
    /**
     * The bb_ fields form a run of fifteen values, 205 through 219. They are ordered by their
     * suffixes, so arrowDirection at 205 precedes arrowHeight at 206, and fillPadding closes the
     * group at 219.
     */
    public static final int bb_arrowDirection = 205;
    public static final int bb_arrowHeight = 206;
    public static final int bb_arrowPosDelta = 207;
    public static final int bb_arrowPosPolicy = 208;
    public static final int bb_arrowTo = 209;
    public static final int bb_arrowWidth = 210;
    public static final int bb_borderColor = 211;
    public static final int bb_borderWidth = 212;
    public static final int bb_cornerBottomLeftRadius = 213;
    public static final int bb_cornerBottomRightRadius = 214;
    public static final int bb_cornerRadius = 215;
    public static final int bb_cornerTopLeftRadius = 216;
    public static final int bb_cornerTopRightRadius = 217;
    public static final int bb_fillColor = 218;
    public static final int bb_fillPadding = 219;
    public static final int behavior_autoHide = 220;
    public static final int behavior_autoShrink = 221;
    public static final int behavior_draggable = 222;
    public static final int behavior_expandedOffset = 223;
    public static final int behavior_fitToContents = 224;
    public static final int behavior_halfExpandedRatio = 225;
    public static final int behavior_hideable = 226;
    public static final int behavior_overlapTop = 227;
    public static final int behavior_peekHeight = 228;
    public static final int behavior_saveFlags = 229;
    public static final int behavior_skipCollapsed = 230;
    public static final int bigEmojiconRows = 231;
    /**
     * borderWidth at 232 comes before borderlessButtonStyle at 233 because the uppercase W sorts
     * before the lowercase l.
     */
    public static final int borderWidth = 232;
    public static final int borderlessButtonStyle = 233;
    public static final int bottomAppBarStyle = 234;
    public static final int bottomNavigationStyle = 235;
    public static final int bottomSheetDialogTheme = 236;
    public static final int bottomSheetStyle = 237;
    public static final int boxBackgroundColor = 238;
    public static final int boxBackgroundMode = 239;
    public static final int boxCollapsedPaddingTop = 240;
    public static final int boxCornerRadiusBottomEnd = 241;
    public static final int boxCornerRadiusBottomStart = 242;
    public static final int boxCornerRadiusTopEnd = 243;
    public static final int boxCornerRadiusTopStart = 244;
    public static final int boxStrokeColor = 245;
    public static final int boxStrokeErrorColor = 246;
    public static final int boxStrokeWidth = 247;
    public static final int boxStrokeWidthFocused = 248;
    public static final int brightness = 249;
    public static final int buffered_color = 250;
    public static final int buttonBarButtonStyle = 251;
    public static final int buttonBarNegativeButtonStyle = 252;
    public static final int buttonBarNeutralButtonStyle = 253;
    public static final int buttonBarPositiveButtonStyle = 254;
    public static final int buttonBarStyle = 255;
    public static final int buttonCompat = 256;
    public static final int buttonGravity = 257;
    public static final int buttonIconDimen = 258;
    public static final int buttonPanelSideLayout = 259;
    public static final int buttonSize = 260;
    public static final int buttonStyle = 261;
    public static final int buttonStyleSmall = 262;
    public static final int buttonTint = 263;
    public static final int buttonTintMode = 264;
    public static final int buyButtonAppearance = 265;
    public static final int buyButtonHeight = 266;
    public static final int buyButtonText = 267;
    public static final int buyButtonWidth = 268;
    /**
     * Every field is a plain int, so the compiler does not tell an attr identifier from a bool or
     * color one. Passing color.white, 2100, where an attr is expected still compiles. Only the
     * disjoint numeric ranges keep identifiers from different holders apart.
     */
    public static final int cameraBearing = 269;
    public static final int cameraMaxZoomPreference = 270;
    public static final int cameraMinZoomPreference = 271;
    public static final int cameraTargetLat = 272;
    public static final int cameraTargetLng = 273;
    public static final int cameraTilt = 274;
    public static final int cameraZoom = 275;
    public static final int cardBackgroundColor = 276;
    public static final int cardCornerRadius = 277;
    public static final int cardElevation = 278;
    public static final int cardForegroundColor = 279;
    public static final int cardMaxElevation = 280;
    public static final int cardPreventCornerOverlap = 281;
    public static final int cardUseCompatPadding = 282;
    public static final int cardViewStyle = 283;
    public static final int castBackground = 284;
    public static final int castBackgroundColor = 285;
    public static final int castButtonBackgroundColor = 286;
    public static final int castButtonColor = 287;
    public static final int castButtonText = 288;
    public static final int castButtonTextAppearance = 289;
    public static final int castClosedCaptionsButtonDrawable = 290;
    public static final int castControlButtons = 291;
    public static final int castExpandedControllerStyle = 292;
    public static final int castExpandedControllerToolbarStyle = 293;
    public static final int castFocusRadius = 294;
    /**
     * castFocusRadius at 294 comes before castForward30ButtonDrawable at 295 because c sorts
     * before r. Digits inside a name are compared as characters, not read as numbers.
     */
    public static final int castForward30ButtonDrawable = 295;
    public static final int castIntroOverlayStyle = 296;
    public static final int castLargePauseButtonDrawable = 297;
    public static final int castLargePlayButtonDrawable = 298;
    public static final int castLargeStopButtonDrawable = 299;
    public static final int castMiniControllerStyle = 300;
    public static final int castMuteToggleButtonDrawable = 301;
    /**
     * Highest attr value. The next value anywhere in the file is 1650 in bool, so no field here
     * uses 303 through 1649.
     */
    public static final int castPauseButtonDrawable = 302;
  }

  /**
   * Holds 13 identifiers, since 1662 - 1650 + 1 = 13, again with no gaps. The abc_ names take 1650
   * to 1657, then enable_ 1658 to 1660, mtrl_ 1661 and workmanager_ 1662, following the names'
   * character order.
   */
  public static final class bool {
    /**
     * This value is one below abc_action_bar_embed_tabs_pre_jb at 1651, because the shorter name
     * is a prefix of the longer and so sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 1650;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1651;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1652;
    /**
     * abc_allow_stacked_button_bar at 1653 follows both abc_action_ fields. After abc_a, the
     * letter c sorts before l, so the action names come first.
     */
    public static final int abc_allow_stacked_button_bar = 1653;
    public static final int abc_config_actionMenuItemAllCaps = 1654;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1655;
    public static final int abc_config_closeDialogWhenTouchOutside = 1656;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1657;
    public static final int enable_system_alarm_service_default = 1658;
    public static final int enable_system_foreground_service_default = 1659;
    public static final int enable_system_job_service_default = 1660;
    public static final int mtrl_btn_textappearance_all_caps = 1661;
    /**
     * Last bool value. color starts at 1880, so no field here uses 1663 through 1879.
     */
    public static final int workmanager_test_configuration = 1662;
  }

  /**
   * Holds 221 identifiers, since 2100 - 1880 + 1 = 221, running without gaps from
   * design_dark_default_color_primary_variant to white. The first name does not start with a, yet
   * values still rise with name order across the whole holder. Because these constants are inlined
   * into the classes that read them, any change to a value here takes effect only in classes
   * compiled afterwards.
   */
  public static final class color {
    public static final int design_dark_default_color_primary_variant = 1880;
    public static final int design_dark_default_color_secondary = 1881;
    public static final int design_dark_default_color_secondary_variant = 1882;
    public static final int design_dark_default_color_surface = 1883;
    public static final int design_default_color_background = 1884;
    public static final int design_default_color_error = 1885;
    public static final int design_default_color_on_background = 1886;
    public static final int design_default_color_on_error = 1887;
    public static final int design_default_color_on_primary = 1888;
    public static final int design_default_color_on_secondary = 1889;
    public static final int design_default_color_on_surface = 1890;
    public static final int design_default_color_primary = 1891;
    public static final int design_default_color_primary_dark = 1892;
    public static final int design_default_color_primary_variant = 1893;
    public static final int design_default_color_secondary = 1894;
    public static final int design_default_color_secondary_variant = 1895;
    public static final int design_default_color_surface = 1896;
    /**
     * design_error at 1897 follows design_default_color_surface at 1896 because the prefix
     * design_d sorts before design_e.
     */
    public static final int design_error = 1897;
    public static final int design_fab_shadow_end_color = 1898;
    public static final int design_fab_shadow_mid_color = 1899;
    public static final int design_fab_shadow_start_color = 1900;
    public static final int design_fab_stroke_end_inner_color = 1901;
    public static final int design_fab_stroke_end_outer_color = 1902;
    public static final int design_fab_stroke_top_inner_color = 1903;
    public static final int design_fab_stroke_top_outer_color = 1904;
    public static final int design_icon_tint = 1905;
    public static final int design_snackbar_background_color = 1906;
    public static final int design_tint_password_toggle = 1907;
    public static final int dim_foreground_disabled_material_dark = 1908;
    public static final int dim_foreground_disabled_material_light = 1909;
    public static final int dim_foreground_material_dark = 1910;
    public static final int dim_foreground_material_light = 1911;
    public static final int divider_list = 1912;
    /**
     * emojicon_tab_nomal keeps its spelling as the field name. At 1913 it precedes
     * emojicon_tab_selected at 1914 because n sorts before s.
     */
    public static final int emojicon_tab_nomal = 1913;
    public static final int emojicon_tab_selected = 1914;
    public static final int error_color_material = 1915;
    public static final int error_color_material_dark = 1916;
    public static final int error_color_material_light = 1917;
    public static final int error_item_color = 1918;
    public static final int exo_edit_mode_background_color = 1919;
    public static final int foreground_material_dark = 1920;
    public static final int foreground_material_light = 1921;
    public static final int gray_normal = 1922;
    public static final int highlighted_text_material_dark = 1923;
    public static final int highlighted_text_material_light = 1924;
    public static final int hint_foreground_material_dark = 1925;
    public static final int hint_foreground_material_light = 1926;
    public static final int image_overlay_false = 1927;
    public static final int image_overlay_true = 1928;
    public static final int line_color = 1929;
    public static final int link_text_material_dark = 1930;
    public static final int link_text_material_light = 1931;
    public static final int list_itease_primary_color = 1932;
    public static final int list_itease_secondary_color = 1933;
    public static final int main_color = 1934;
    public static final int main_text = 1935;
    public static final int material_blue_grey_800 = 1936;
    public static final int material_blue_grey_900 = 1937;
    public static final int material_blue_grey_950 = 1938;
    public static final int material_cursor_color = 1939;
    public static final int material_deep_teal_200 = 1940;
    public static final int material_deep_teal_500 = 1941;
    /**
     * The grey shades are ordered as text, not as numbers: 100 at 1942, 300 at 1943, 50 at 1944,
     * 600 at 1945. So 50 lands between 300 and 600 rather than first, because its leading
     * character 5 is compared with 3 and 6.
     */
    public static final int material_grey_100 = 1942;
    public static final int material_grey_300 = 1943;
    public static final int material_grey_50 = 1944;
    public static final int material_grey_600 = 1945;
    public static final int material_grey_800 = 1946;
    public static final int material_grey_850 = 1947;
    public static final int material_grey_900 = 1948;
    /**
     * material_on_background_disabled at 1949 precedes the two emphasis fields at 1950 and 1951
     * because d sorts before e. The same pattern repeats for on_primary at 1952 to 1954 and
     * on_surface at 1955 to 1957.
     */
    public static final int material_on_background_disabled = 1949;
    public static final int material_on_background_emphasis_high_type = 1950;
    public static final int material_on_background_emphasis_medium = 1951;
    public static final int material_on_primary_disabled = 1952;
    public static final int material_on_primary_emphasis_high_type = 1953;
    public static final int material_on_primary_emphasis_medium = 1954;
    public static final int material_on_surface_disabled = 1955;
    public static final int material_on_surface_emphasis_high_type = 1956;
    public static final int material_on_surface_emphasis_medium = 1957;
    public static final int material_on_surface_stroke = 1958;
    public static final int material_slider_active_tick_marks_color = 1959;
    public static final int material_slider_active_track_color = 1960;
    public static final int material_slider_halo_color = 1961;
    public static final int material_slider_inactive_tick_marks_color = 1962;
    public static final int material_slider_inactive_track_color = 1963;
    public static final int material_slider_thumb_color = 1964;
    public static final int material_timepicker_button_background = 1965;
    public static final int material_timepicker_button_stroke = 1966;
    public static final int material_timepicker_clock_text_color = 1967;
    /**
     * material_timepicker_clock_text_color at 1967 comes before material_timepicker_clockface at
     * 1968 because the underscore sorts before the lowercase f.
     */
    public static final int material_timepicker_clockface = 1968;
    public static final int material_timepicker_modebutton_tint = 1969;
    public static final int mtrl_bottom_nav_colored_item_tint = 1970;
    public static final int mtrl_bottom_nav_item_tint = 1971;
    public static final int mtrl_btn_bg_color_disabled = 1972;
    public static final int mtrl_btn_bg_color_selector = 1973;
    public static final int mtrl_btn_ripple_color = 1974;
    public static final int mtrl_btn_stroke_color_selector = 1975;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1976;
    public static final int mtrl_btn_text_btn_ripple_color = 1977;
    public static final int mtrl_btn_text_color_disabled = 1978;
    public static final int mtrl_btn_text_color_selector = 1979;
    public static final int mtrl_btn_transparent_bg_color = 1980;
    public static final int mtrl_calendar_item_stroke_color = 1981;
    public static final int mtrl_calendar_selected_range = 1982;
    public static final int mtrl_card_view_foreground = 1983;
    public static final int mtrl_card_view_ripple = 1984;
    public static final int mtrl_chip_background_color = 1985;
    public static final int mtrl_chip_close_icon_tint = 1986;
    public static final int mtrl_chip_ripple_color = 1987;
    public static final int mtrl_chip_surface_color = 1988;
    public static final int mtrl_chip_text_color = 1989;
    public static final int mtrl_choice_chip_background_color = 1990;
    public static final int mtrl_choice_chip_ripple_color = 1991;
    public static final int mtrl_choice_chip_text_color = 1992;
    public static final int mtrl_error = 1993;
    public static final int mtrl_fab_bg_color_selector = 1994;
    public static final int mtrl_fab_icon_text_color_selector = 1995;
    public static final int mtrl_fab_ripple_color = 1996;
    public static final int mtrl_filled_background_color = 1997;
    public static final int mtrl_filled_icon_tint = 1998;
    public static final int mtrl_filled_stroke_color = 1999;
    public static final int mtrl_indicator_text_color = 2000;
    public static final int mtrl_navigation_bar_colored_item_tint = 2001;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2002;
    public static final int mtrl_navigation_bar_item_tint = 2003;
    public static final int mtrl_navigation_bar_ripple_color = 2004;
    public static final int mtrl_navigation_item_background_color = 2005;
    public static final int mtrl_navigation_item_icon_tint = 2006;
    public static final int mtrl_navigation_item_text_color = 2007;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2008;
    public static final int mtrl_on_surface_ripple_color = 2009;
    public static final int mtrl_outlined_icon_tint = 2010;
    public static final int mtrl_outlined_stroke_color = 2011;
    public static final int mtrl_popupmenu_overlay_color = 2012;
    public static final int mtrl_scrim_color = 2013;
    public static final int mtrl_tabs_colored_ripple_color = 2014;
    public static final int mtrl_tabs_icon_color_selector = 2015;
    public static final int mtrl_tabs_icon_color_selector_colored = 2016;
    public static final int mtrl_tabs_legacy_text_color_selector = 2017;
    public static final int mtrl_tabs_ripple_color = 2018;
    public static final int mtrl_text_btn_text_color_selector = 2019;
    /**
     * The mtrl_textinput_ fields at 2020 to 2024 follow mtrl_text_btn_text_color_selector at 2019
     * because, after mtrl_text, the underscore sorts before i.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 2020;
    public static final int mtrl_textinput_disabled_color = 2021;
    public static final int mtrl_textinput_filled_box_default_background_color = 2022;
    public static final int mtrl_textinput_focused_box_stroke_color = 2023;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2024;
    public static final int notification_action_color_filter = 2025;
    public static final int notification_icon_bg_color = 2026;
    public static final int notification_material_background_media_default_color = 2027;
    public static final int picture_list_text_color = 2028;
    public static final int picture_preview_text_color = 2029;
    public static final int place_autocomplete_prediction_primary_text = 2030;
    public static final int place_autocomplete_prediction_primary_text_highlight = 2031;
    public static final int place_autocomplete_prediction_secondary_text = 2032;
    public static final int place_autocomplete_search_hint = 2033;
    public static final int place_autocomplete_search_text = 2034;
    public static final int place_autocomplete_separator = 2035;
    public static final int primary_dark_material_dark = 2036;
    public static final int primary_dark_material_light = 2037;
    public static final int primary_material_dark = 2038;
    public static final int primary_material_light = 2039;
    public static final int primary_text_default_material_dark = 2040;
    public static final int primary_text_default_material_light = 2041;
    public static final int primary_text_disabled_material_dark = 2042;
    public static final int primary_text_disabled_material_light = 2043;
    public static final int radiobutton_themeable_attribute_color = 2044;
    public static final int ripple_material_dark = 2045;
    public static final int ripple_material_light = 2046;
    /**
     * The two room_selector_ fields, 2047 and 2048, sit between ripple_material_light at 2046 and
     * secondary_text_default_material_dark at 2049. They are numbered purely by name position,
     * like every other field here.
     */
    public static final int room_selector_dialog_count_down_item = 2047;
    public static final int room_selector_send_order_gender = 2048;
    public static final int secondary_text_default_material_dark = 2049;
    public static final int secondary_text_default_material_light = 2050;
    public static final int secondary_text_disabled_material_dark = 2051;
    public static final int secondary_text_disabled_material_light = 2052;
    public static final int selector_game_title = 2053;
    public static final int style_color = 2054;
    public static final int switch_thumb_disabled_material_dark = 2055;
    public static final int switch_thumb_disabled_material_light = 2056;
    public static final int switch_thumb_material_dark = 2057;
    public static final int switch_thumb_material_light = 2058;
    public static final int switch_thumb_normal_material_dark = 2059;
    public static final int switch_thumb_normal_material_light = 2060;
    /**
     * tab_color_false at 2061 precedes tab_color_true at 2062 because f sorts before t. The same
     * holds for image_overlay_false at 1927 and image_overlay_true at 1928.
     */
    public static final int tab_color_false = 2061;
    public static final int tab_color_true = 2062;
    public static final int test_mtrl_calendar_day = 2063;
    public static final int test_mtrl_calendar_day_selected = 2064;
    public static final int tooltip_background_dark = 2065;
    public static final int tooltip_background_light = 2066;
    public static final int top_bar_normal_bg = 2067;
    /**
     * transparent at 2068 comes before transparent_db at 2069 and transparent_white at 2070: the
     * bare prefix sorts first, then d sorts before w.
     */
    public static final int transparent = 2068;
    public static final int transparent_db = 2069;
    public static final int transparent_white = 2070;
    /**
     * The ucrop_ fields occupy fifteen consecutive values, 2071 to 2085.
     * ucrop_scale_text_view_selector is last because ucrop_s sorts after every ucrop_color_ name.
     */
    public static final int ucrop_color_crop_background = 2071;
    public static final int ucrop_color_default_crop_frame = 2072;
    public static final int ucrop_color_default_crop_grid = 2073;
    public static final int ucrop_color_default_dimmed = 2074;
    public static final int ucrop_color_default_logo = 2075;
    public static final int ucrop_color_grey = 2076;
    public static final int ucrop_color_progress_wheel_line = 2077;
    public static final int ucrop_color_statusbar = 2078;
    public static final int ucrop_color_toolbar = 2079;
    public static final int ucrop_color_toolbar_widget = 2080;
    public static final int ucrop_color_widget = 2081;
    public static final int ucrop_color_widget_active = 2082;
    public static final int ucrop_color_widget_background = 2083;
    public static final int ucrop_color_widget_text = 2084;
    public static final int ucrop_scale_text_view_selector = 2085;
    public static final int uncheck_color = 2086;
    /**
     * The wallet_ fields run from 2087 to 2099, ordered by their suffixes. For example,
     * hint_foreground_holo_light at 2095 precedes holo_blue_light at 2096 because i sorts before
     * o.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 2087;
    public static final int wallet_bright_foreground_holo_dark = 2088;
    public static final int wallet_bright_foreground_holo_light = 2089;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2090;
    public static final int wallet_dim_foreground_holo_dark = 2091;
    public static final int wallet_highlighted_text_holo_dark = 2092;
    public static final int wallet_highlighted_text_holo_light = 2093;
    public static final int wallet_hint_foreground_holo_dark = 2094;
    public static final int wallet_hint_foreground_holo_light = 2095;
    public static final int wallet_holo_blue_light = 2096;
    public static final int wallet_link_text_light = 2097;
    public static final int wallet_primary_text_holo_light = 2098;
    public static final int wallet_secondary_text_holo_dark = 2099;
    /**
     * Highest value in the file. Because the holders' ranges never overlap, a raw number
     * identifies its holder: 2100 can only be a color and 302 only an attr.
     */
    public static final int white = 2100;
  }
}
