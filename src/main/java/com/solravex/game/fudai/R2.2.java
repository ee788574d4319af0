package com.solravex.game.fudai;

/**
 * Every constant here is a static final int with a constant initializer, so the Java compiler
 * copies its value into each class that reads it. A changed value only takes effect in callers
 * that are compiled again.
 */
public final class R2 {

	/**
	 * Integer identifiers for styleable attributes.
	 */
	public static final class styleable {
		/**
		 * Values run from 0x1444 to 0x159f without gaps, 348 in all. Each entry is exactly one
		 * more than the entry above it, so inserting or removing a name in the middle means
		 * renumbering every entry after it. All values are distinct. If two ever became equal and
		 * both were used as case labels in one switch, that switch would no longer compile.
		 */
		public static final int SegmentTabLayout_tl_textAllCaps = 0x1444;

		public static final int SegmentTabLayout_tl_textBold = 0x1445;

		public static final int SegmentTabLayout_tl_textSelectColor = 0x1446;

		public static final int SegmentTabLayout_tl_textUnselectColor = 0x1447;

		public static final int SegmentTabLayout_tl_textsize = 0x1448;

		/**
		 * ShadowLayout spans 0x1449 to 0x145a, 18 values. The cornerRadius variants follow name
		 * order, with rightBottom before rigthTop because 'h' sorts before 't'.
		 */
		public static final int ShadowLayout_hl_bottomShow = 0x1449;

		public static final int ShadowLayout_hl_cornerRadius = 0x144a;

		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x144b;

		public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x144c;

		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x144d;

		public static final int ShadowLayout_hl_cornerRadius_rigthTop = 0x144e;

		public static final int ShadowLayout_hl_dx = 0x144f;

		public static final int ShadowLayout_hl_dy = 0x1450;

		public static final int ShadowLayout_hl_isShowShadow = 0x1451;

		public static final int ShadowLayout_hl_isSym = 0x1452;

		public static final int ShadowLayout_hl_leftShow = 0x1453;

		public static final int ShadowLayout_hl_rightShow = 0x1454;

		public static final int ShadowLayout_hl_selectorMode = 0x1455;

		public static final int ShadowLayout_hl_shadowBackColor = 0x1456;

		public static final int ShadowLayout_hl_shadowBackColorClicked = 0x1457;

		public static final int ShadowLayout_hl_shadowColor = 0x1458;

		public static final int ShadowLayout_hl_shadowLimit = 0x1459;

		public static final int ShadowLayout_hl_topShow = 0x145a;

		/**
		 * SimpleExoPlayerView spans 0x145b to 0x146a, 16 values.
		 */
		public static final int SimpleExoPlayerView_auto_show = 0x145b;

		public static final int SimpleExoPlayerView_controller_layout_id = 0x145c;

		public static final int SimpleExoPlayerView_default_artwork = 0x145d;

		public static final int SimpleExoPlayerView_fastforward_increment = 0x145e;

		public static final int SimpleExoPlayerView_hide_during_ads = 0x145f;

		public static final int SimpleExoPlayerView_hide_on_touch = 0x1460;

		public static final int SimpleExoPlayerView_player_layout_id = 0x1461;

		public static final int SimpleExoPlayerView_repeat_toggle_modes = 0x1462;

		public static final int SimpleExoPlayerView_resize_mode = 0x1463;

		public static final int SimpleExoPlayerView_rewind_increment = 0x1464;

		public static final int SimpleExoPlayerView_show_shuffle_button = 0x1465;

		public static final int SimpleExoPlayerView_show_timeout = 0x1466;

		public static final int SimpleExoPlayerView_shutter_background_color = 0x1467;

		public static final int SimpleExoPlayerView_surface_type = 0x1468;

		public static final int SimpleExoPlayerView_use_artwork = 0x1469;

		public static final int SimpleExoPlayerView_use_controller = 0x146a;

		public static final int Slide_slideEdge = 0x146b;

		/**
		 * SlidingTabLayout spans 0x146c to 0x1487, 28 values. Several suffixes also occur under
		 * SegmentTabLayout with other values. For example, tl_textBold is 0x1445 there and 0x1480
		 * here, so an identifier from one group cannot stand in for the same suffix in the other.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 0x146c;

		public static final int SlidingTabLayout_tl_divider_padding = 0x146d;

		public static final int SlidingTabLayout_tl_divider_width = 0x146e;

		public static final int SlidingTabLayout_tl_indicator_color = 0x146f;

		public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1470;

		public static final int SlidingTabLayout_tl_indicator_drawable = 0x1471;

		public static final int SlidingTabLayout_tl_indicator_gravity = 0x1472;

		public static final int SlidingTabLayout_tl_indicator_height = 0x1473;

		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1474;

		public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1475;

		public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1476;

		public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1477;

		public static final int SlidingTabLayout_tl_indicator_style = 0x1478;

		public static final int SlidingTabLayout_tl_indicator_width = 0x1479;

		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x147a;

		public static final int SlidingTabLayout_tl_showCateIndicator = 0x147b;

		public static final int SlidingTabLayout_tl_tab_padding = 0x147c;

		public static final int SlidingTabLayout_tl_tab_space_equal = 0x147d;

		public static final int SlidingTabLayout_tl_tab_width = 0x147e;

		public static final int SlidingTabLayout_tl_textAllCaps = 0x147f;

		public static final int SlidingTabLayout_tl_textBold = 0x1480;

		public static final int SlidingTabLayout_tl_textSelectColor = 0x1481;

		/**
		 * Within a group, names are compared character by character with uppercase before
		 * lowercase. tl_textSelectColor comes before this entry because 'C' sorts before 'e'.
		 */
		public static final int SlidingTabLayout_tl_textSelectedSize = 0x1482;

		public static final int SlidingTabLayout_tl_textUnselectColor = 0x1483;

		/**
		 * This entry follows tl_textUnselectColor because 'U' sorts before 's'. Changing only the
		 * case of a letter can therefore move a name, and the values below it, within the list.
		 */
		public static final int SlidingTabLayout_tl_textsize = 0x1484;

		public static final int SlidingTabLayout_tl_underline_color = 0x1485;

		public static final int SlidingTabLayout_tl_underline_gravity = 0x1486;

		public static final int SlidingTabLayout_tl_underline_height = 0x1487;

		/**
		 * SmartRefreshLayout spans 0x1488 to 0x14aa, 35 values.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 0x1488;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1489;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x148a;

		public static final int SmartRefreshLayout_srlDragRate = 0x148b;

		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x148c;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x148d;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x148e;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x148f;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1490;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1491;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1492;

		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1493;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1494;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1495;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1496;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1497;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1498;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1499;

		public static final int SmartRefreshLayout_srlEnableRefresh = 0x149a;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x149b;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x149c;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x149d;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x149e;

		public static final int SmartRefreshLayout_srlFooterHeight = 0x149f;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x14a0;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x14a1;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x14a2;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x14a3;

		public static final int SmartRefreshLayout_srlHeaderHeight = 0x14a4;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x14a5;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x14a6;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x14a7;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x14a8;

		public static final int SmartRefreshLayout_srlPrimaryColor = 0x14a9;

		public static final int SmartRefreshLayout_srlReboundDuration = 0x14aa;

		/**
		 * SmartRefreshLayout_Layout is its own group, so it follows every SmartRefreshLayout_
		 * entry. A plain comparison of whole names would have put it first, since 'L' sorts before
		 * 's'. The same rule puts SnackbarLayout after Snackbar, StateListDrawableItem after
		 * StateListDrawable and ThemeEnforcement after Theme. In each of those cases the longer
		 * name would win a whole-string comparison, because '_' sorts after every uppercase
		 * letter.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x14ab;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x14ac;

		public static final int Snackbar_snackbarButtonStyle = 0x14ad;

		public static final int Snackbar_snackbarStyle = 0x14ae;

		public static final int SnackbarLayout_android_maxWidth = 0x14af;

		public static final int SnackbarLayout_elevation = 0x14b0;

		public static final int SnackbarLayout_maxActionInlineWidth = 0x14b1;

		/**
		 * Spinner spans 0x14b2 to 0x14bf, 14 values. The android_ entries lead the group because
		 * 'a' sorts before the first letters of the other names.
		 */
		public static final int Spinner_android_background = 0x14b2;

		public static final int Spinner_android_dropDownHorizontalOffset = 0x14b3;

		public static final int Spinner_android_dropDownSelector = 0x14b4;

		public static final int Spinner_android_dropDownVerticalOffset = 0x14b5;

		public static final int Spinner_android_dropDownWidth = 0x14b6;

		public static final int Spinner_android_entries = 0x14b7;

		public static final int Spinner_android_gravity = 0x14b8;

		public static final int Spinner_android_popupBackground = 0x14b9;

		public static final int Spinner_android_prompt = 0x14ba;

		public static final int Spinner_disableChildrenWhenDisabled = 0x14bb;

		public static final int Spinner_popupPromptView = 0x14bc;

		public static final int Spinner_popupTheme = 0x14bd;

		public static final int Spinner_prompt = 0x14be;

		public static final int Spinner_spinnerMode = 0x14bf;

		/**
		 * StateListDrawable spans 0x14c0 to 0x14c5, six values. StateListDrawableItem follows it
		 * with a single entry at 0x14c6.
		 */
		public static final int StateListDrawable_android_constantSize = 0x14c0;

		public static final int StateListDrawable_android_dither = 0x14c1;

		public static final int StateListDrawable_android_enterFadeDuration = 0x14c2;

		public static final int StateListDrawable_android_exitFadeDuration = 0x14c3;

		public static final int StateListDrawable_android_variablePadding = 0x14c4;

		public static final int StateListDrawable_android_visible = 0x14c5;

		public static final int StateListDrawableItem_android_drawable = 0x14c6;

		public static final int StoreHouseHeader_shhDropHeight = 0x14c7;

		public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x14c8;

		public static final int StoreHouseHeader_shhLineWidth = 0x14c9;

		public static final int StoreHouseHeader_shhText = 0x14ca;

		public static final int StrokeTextView_isGradient = 0x14cb;

		public static final int StrokeTextView_showStroke = 0x14cc;

		public static final int StrokeTextView_strokeColor = 0x14cd;

		public static final int StrokeTextView_strokeWidth = 0x14ce;

		public static final int SubsamplingScaleImageView_assetName = 0x14cf;

		public static final int SubsamplingScaleImageView_panEnabled = 0x14d0;

		public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x14d1;

		public static final int SubsamplingScaleImageView_src = 0x14d2;

		public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x14d3;

		public static final int SubsamplingScaleImageView_zoomEnabled = 0x14d4;

		public static final int SwipeMenuLayout_ios = 0x14d5;

		public static final int SwipeMenuLayout_leftSwipe = 0x14d6;

		public static final int SwipeMenuLayout_swipeEnable = 0x14d7;

		/**
		 * SwitchCompat spans 0x14d8 to 0x14e5, 14 values.
		 */
		public static final int SwitchCompat_android_textOff = 0x14d8;

		public static final int SwitchCompat_android_textOn = 0x14d9;

		public static final int SwitchCompat_android_thumb = 0x14da;

		public static final int SwitchCompat_showText = 0x14db;

		public static final int SwitchCompat_splitTrack = 0x14dc;

		public static final int SwitchCompat_switchMinWidth = 0x14dd;

		public static final int SwitchCompat_switchPadding = 0x14de;

		public static final int SwitchCompat_switchTextAppearance = 0x14df;

		public static final int SwitchCompat_thumbTextPadding = 0x14e0;

		public static final int SwitchCompat_thumbTint = 0x14e1;

		public static final int SwitchCompat_thumbTintMode = 0x14e2;

		public static final int SwitchCompat_track = 0x14e3;

		public static final int SwitchCompat_trackTint = 0x14e4;

		public static final int SwitchCompat_trackTintMode = 0x14e5;

		public static final int TabItem_android_icon = 0x14e6;

		public static final int TabItem_android_layout = 0x14e7;

		public static final int TabItem_android_text = 0x14e8;

		/**
		 * TabLayout spans 0x14e9 to 0x1501, 25 values. tabIndicator comes before
		 * tabIndicatorAnimationDuration because a name that is a prefix of another sorts first.
		 */
		public static final int TabLayout_tabBackground = 0x14e9;

		public static final int TabLayout_tabContentStart = 0x14ea;

		public static final int TabLayout_tabGravity = 0x14eb;

		public static final int TabLayout_tabIconTint = 0x14ec;

		public static final int TabLayout_tabIconTintMode = 0x14ed;

		public static final int TabLayout_tabIndicator = 0x14ee;

		public static final int TabLayout_tabIndicatorAnimationDuration = 0x14ef;

		public static final int TabLayout_tabIndicatorColor = 0x14f0;

		public static final int TabLayout_tabIndicatorFullWidth = 0x14f1;

		public static final int TabLayout_tabIndicatorGravity = 0x14f2;

		public static final int TabLayout_tabIndicatorHeight = 0x14f3;

		public static final int TabLayout_tabInlineLabel = 0x14f4;

		public static final int TabLayout_tabMaxWidth = 0x14f5;

		public static final int TabLayout_tabMinWidth = 0x14f6;

		public static final int TabLayout_tabMode = 0x14f7;

		public static final int TabLayout_tabPadding = 0x14f8;

		public static final int TabLayout_tabPaddingBottom = 0x14f9;

		public static final int TabLayout_tabPaddingEnd = 0x14fa;

		public static final int TabLayout_tabPaddingStart = 0x14fb;

		public static final int TabLayout_tabPaddingTop = 0x14fc;

		public static final int TabLayout_tabRippleColor = 0x14fd;

		public static final int TabLayout_tabSelectedTextColor = 0x14fe;

		public static final int TabLayout_tabTextAppearance = 0x14ff;

		public static final int TabLayout_tabTextColor = 0x1500;

		public static final int TabLayout_tabUnboundedRipple = 0x1501;

		public static final int TaurusHeader_thPrimaryColor = 0x1502;

		/**
		 * TextAppearance spans 0x1503 to 0x150f, 13 values. android_fontFamily (0x1503) and
		 * fontFamily (0x150e) are separate entries with separate values, as are
		 * android_textColorHint here and in TextInputLayout.
		 */
		public static final int TextAppearance_android_fontFamily = 0x1503;

		public static final int TextAppearance_android_shadowColor = 0x1504;

		public static final int TextAppearance_android_shadowDx = 0x1505;

		public static final int TextAppearance_android_shadowDy = 0x1506;

		public static final int TextAppearance_android_shadowRadius = 0x1507;

		public static final int TextAppearance_android_textColor = 0x1508;

		public static final int TextAppearance_android_textColorHint = 0x1509;

		public static final int TextAppearance_android_textColorLink = 0x150a;

		public static final int TextAppearance_android_textSize = 0x150b;

		public static final int TextAppearance_android_textStyle = 0x150c;

		public static final int TextAppearance_android_typeface = 0x150d;

		public static final int TextAppearance_fontFamily = 0x150e;

		public static final int TextAppearance_textAllCaps = 0x150f;

		/**
		 * TextInputLayout spans 0x1510 to 0x152b, 28 values.
		 */
		public static final int TextInputLayout_android_hint = 0x1510;

		public static final int TextInputLayout_android_textColorHint = 0x1511;

		public static final int TextInputLayout_boxBackgroundColor = 0x1512;

		public static final int TextInputLayout_boxBackgroundMode = 0x1513;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1514;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1515;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1516;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1517;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1518;

		public static final int TextInputLayout_boxStrokeColor = 0x1519;

		public static final int TextInputLayout_boxStrokeWidth = 0x151a;

		public static final int TextInputLayout_counterEnabled = 0x151b;

		public static final int TextInputLayout_counterMaxLength = 0x151c;

		public static final int TextInputLayout_counterOverflowTextAppearance = 0x151d;

		public static final int TextInputLayout_counterTextAppearance = 0x151e;

		public static final int TextInputLayout_errorEnabled = 0x151f;

		public static final int TextInputLayout_errorTextAppearance = 0x1520;

		public static final int TextInputLayout_helperText = 0x1521;

		public static final int TextInputLayout_helperTextEnabled = 0x1522;

		public static final int TextInputLayout_helperTextTextAppearance = 0x1523;

		public static final int TextInputLayout_hintAnimationEnabled = 0x1524;

		public static final int TextInputLayout_hintEnabled = 0x1525;

		public static final int TextInputLayout_hintTextAppearance = 0x1526;

		public static final int TextInputLayout_passwordToggleContentDescription = 0x1527;

		public static final int TextInputLayout_passwordToggleDrawable = 0x1528;

		public static final int TextInputLayout_passwordToggleEnabled = 0x1529;

		public static final int TextInputLayout_passwordToggleTint = 0x152a;

		public static final int TextInputLayout_passwordToggleTintMode = 0x152b;

		/**
		 * Theme spans 0x152c to 0x1599, 110 values, the largest group here. Its two android_
		 * entries sit between alertDialogTheme and autoCompleteTextViewStyle because they follow
		 * name order like any other entry.
		 */
		public static final int Theme_actionBarDivider = 0x152c;

		public static final int Theme_actionBarItemBackground = 0x152d;

		public static final int Theme_actionBarPopupTheme = 0x152e;

		public static final int Theme_actionBarSize = 0x152f;

		public static final int Theme_actionBarSplitStyle = 0x1530;

		public static final int Theme_actionBarStyle = 0x1531;

		public static final int Theme_actionBarTabBarStyle = 0x1532;

		public static final int Theme_actionBarTabStyle = 0x1533;

		public static final int Theme_actionBarTabTextStyle = 0x1534;

		public static final int Theme_actionBarTheme = 0x1535;

		public static final int Theme_actionBarWidgetTheme = 0x1536;

		public static final int Theme_actionButtonStyle = 0x1537;

		public static final int Theme_actionDropDownStyle = 0x1538;

		public static final int Theme_actionMenuTextAppearance = 0x1539;

		public static final int Theme_actionMenuTextColor = 0x153a;

		public static final int Theme_actionModeBackground = 0x153b;

		public static final int Theme_actionModeCloseButtonStyle = 0x153c;

		public static final int Theme_actionModeCloseDrawable = 0x153d;

		public static final int Theme_actionModeCopyDrawable = 0x153e;

		public static final int Theme_actionModeCutDrawable = 0x153f;

		public static final int Theme_actionModeFindDrawable = 0x1540;

		public static final int Theme_actionModePasteDrawable = 0x1541;

		public static final int Theme_actionModePopupWindowStyle = 0x1542;

		public static final int Theme_actionModeSelectAllDrawable = 0x1543;

		public static final int Theme_actionModeShareDrawable = 0x1544;

		public static final int Theme_actionModeSplitBackground = 0x1545;

		public static final int Theme_actionModeStyle = 0x1546;

		public static final int Theme_actionModeWebSearchDrawable = 0x1547;

		public static final int Theme_actionOverflowButtonStyle = 0x1548;

		public static final int Theme_actionOverflowMenuStyle = 0x1549;

		public static final int Theme_activityChooserViewStyle = 0x154a;

		public static final int Theme_alertDialogButtonGroupStyle = 0x154b;

		public static final int Theme_alertDialogCenterButtons = 0x154c;

		public static final int Theme_alertDialogStyle = 0x154d;

		public static final int Theme_alertDialogTheme = 0x154e;

		public static final int Theme_android_windowAnimationStyle = 0x154f;

		public static final int Theme_android_windowIsFloating = 0x1550;

		public static final int Theme_autoCompleteTextViewStyle = 0x1551;

		public static final int Theme_borderlessButtonStyle = 0x1552;

		public static final int Theme_buttonBarButtonStyle = 0x1553;

		public static final int Theme_buttonBarNegativeButtonStyle = 0x1554;

		public static final int Theme_buttonBarNeutralButtonStyle = 0x1555;

		public static final int Theme_buttonBarPositiveButtonStyle = 0x1556;

		public static final int Theme_buttonBarStyle = 0x1557;

		public static final int Theme_buttonStyle = 0x1558;

		public static final int Theme_buttonStyleSmall = 0x1559;

		public static final int Theme_checkboxStyle = 0x155a;

		public static final int Theme_checkedTextViewStyle = 0x155b;

		public static final int Theme_colorAccent = 0x155c;

		public static final int Theme_colorButtonNormal = 0x155d;

		public static final int Theme_colorControlActivated = 0x155e;

		public static final int Theme_colorControlHighlight = 0x155f;

		public static final int Theme_colorControlNormal = 0x1560;

		public static final int Theme_colorPrimary = 0x1561;

		public static final int Theme_colorPrimaryDark = 0x1562;

		public static final int Theme_colorSwitchThumbNormal = 0x1563;

		public static final int Theme_controlBackground = 0x1564;

		public static final int Theme_dialogPreferredPadding = 0x1565;

		public static final int Theme_dialogTheme = 0x1566;

		public static final int Theme_dividerHorizontal = 0x1567;

		public static final int Theme_dividerVertical = 0x1568;

		public static final int Theme_dropDownListViewStyle = 0x1569;

		public static final int Theme_dropdownListPreferredItemHeight = 0x156a;

		public static final int Theme_editTextBackground = 0x156b;

		public static final int Theme_editTextColor = 0x156c;

		public static final int Theme_editTextStyle = 0x156d;

		public static final int Theme_homeAsUpIndicator = 0x156e;

		public static final int Theme_imageButtonStyle = 0x156f;

		public static final int Theme_listChoiceBackgroundIndicator = 0x1570;

		public static final int Theme_listDividerAlertDialog = 0x1571;

		public static final int Theme_listPopupWindowStyle = 0x1572;

		public static final int Theme_listPreferredItemHeight = 0x1573;

		public static final int Theme_listPreferredItemHeightLarge = 0x1574;

		public static final int Theme_listPreferredItemHeightSmall = 0x1575;

		public static final int Theme_listPreferredItemPaddingLeft = 0x1576;

		public static final int Theme_listPreferredItemPaddingRight = 0x1577;

		public static final int Theme_panelBackground = 0x1578;

		public static final int Theme_panelMenuListTheme = 0x1579;

		public static final int Theme_panelMenuListWidth = 0x157a;

		public static final int Theme_popupMenuStyle = 0x157b;

		public static final int Theme_popupWindowStyle = 0x157c;

		public static final int Theme_radioButtonStyle = 0x157d;

		public static final int Theme_ratingBarStyle = 0x157e;

		public static final int Theme_searchViewStyle = 0x157f;

		public static final int Theme_seekBarStyle = 0x1580;

		public static final int Theme_selectableItemBackground = 0x1581;

		public static final int Theme_selectableItemBackgroundBorderless = 0x1582;

		public static final int Theme_spinnerDropDownItemStyle = 0x1583;

		public static final int Theme_spinnerStyle = 0x1584;

		public static final int Theme_switchStyle = 0x1585;

		public static final int Theme_textAppearanceLargePopupMenu = 0x1586;

		public static final int Theme_textAppearanceListItem = 0x1587;

		public static final int Theme_textAppearanceListItemSmall = 0x1588;

		public static final int Theme_textAppearanceSearchResultSubtitle = 0x1589;

		public static final int Theme_textAppearanceSearchResultTitle = 0x158a;

		public static final int Theme_textAppearanceSmallPopupMenu = 0x158b;

		public static final int Theme_textColorAlertDialogListItem = 0x158c;

		public static final int Theme_textColorSearchUrl = 0x158d;

		public static final int Theme_toolbarNavigationButtonStyle = 0x158e;

		public static final int Theme_toolbarStyle = 0x158f;

		public static final int Theme_windowActionBar = 0x1590;

		public static final int Theme_windowActionBarOverlay = 0x1591;

		public static final int Theme_windowActionModeOverlay = 0x1592;

		public static final int Theme_windowFixedHeightMajor = 0x1593;

		public static final int Theme_windowFixedHeightMinor = 0x1594;

		public static final int Theme_windowFixedWidthMajor = 0x1595;

		public static final int Theme_windowFixedWidthMinor = 0x1596;

		public static final int Theme_windowMinWidthMajor = 0x1597;

		public static final int Theme_windowMinWidthMinor = 0x1598;

		public static final int Theme_windowNoTitle = 0x1599;

		public static final int ThemeEnforcement_android_textAppearance = 0x159a;

		public static final int ThemeEnforcement_enforceMaterialTheme = 0x159b;

		public static final int ThemeEnforcement_enforceTextAppearance = 0x159c;

		public static final int Toolbar_android_gravity = 0x159d;

		public static final int Toolbar_android_minHeight = 0x159e;

		/**
		 * This is the highest value in the class. An entry appended after it continues the run at
		 * 0x15a0.
		 */
		public static final int Toolbar_buttonGravity = 0x159f;
	}
}
