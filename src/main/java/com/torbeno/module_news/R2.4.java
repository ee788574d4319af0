package com.torbeno.module_news;

/**
 * Holder for int constants only. The class is final and every member is static, so nothing here is
 * meant to be instantiated or extended. Lookups go through the field names; for example,
 * R2.styleable.Toolbar_title resolves to 6517.
 */
public final class R2 {

    /**
     * Entries are grouped by the part before the first underscore, and groups follow in sorted
     * order, so Snackbar_ comes before SnackbarLayout_. Within each group the remaining names are
     * sorted too, and the numbers rise in the same order. Keep that pairing when adding an entry
     * so names and numbers can still be checked against each other by eye. All values in this
     * block are distinct. Two equal values would make any switch that lists both as case labels
     * fail to compile.
     */
    public static final class styleable {

        /**
         * Every field is a static final int with a literal initializer, which makes it a
         * compile-time constant. It may appear in annotation values and switch case labels, and
         * the Java compiler copies the number into each class that reads it. Changing a value here
         * has no effect on already-built dependents until they are recompiled too.
         */
        public static final int Snackbar_snackbarButtonStyle = 6257;
        public static final int Snackbar_snackbarStyle = 6258;
        /**
         * The sequence skips 6259, which falls between the Snackbar_ and SnackbarLayout_ entries.
         * No value here can be derived from a neighbour by adding a fixed offset; look each one up
         * by name. The span from 6257 to 6598 holds 342 numbers for the 341 constants in this
         * class.
         */
        public static final int SnackbarLayout_elevation = 6260;
        public static final int SnackbarLayout_maxActionInlineWidth = 6261;
        /**
         * Names with an android_ segment are separate entries from the plain names with the same
         * suffix, and each has its own number. Spinner_android_prompt is 6270, while
         * Spinner_prompt is 6274. Code must use the exact name it needs, because the two are not
         * interchangeable.
         */
        public static final int Spinner_android_background = 6262;
        public static final int Spinner_android_dropDownHorizontalOffset = 6263;
        public static final int Spinner_android_dropDownSelector = 6264;
        public static final int Spinner_android_dropDownVerticalOffset = 6265;
        public static final int Spinner_android_dropDownWidth = 6266;
        public static final int Spinner_android_entries = 6267;
        public static final int Spinner_android_gravity = 6268;
        public static final int Spinner_android_popupBackground = 6269;
        public static final int Spinner_android_prompt = 6270;
        public static final int Spinner_disableChildrenWhenDisabled = 6271;
        public static final int Spinner_popupPromptView = 6272;
        public static final int Spinner_popupTheme = 6273;
        public static final int Spinner_prompt = 6274;
        public static final int Spinner_spinnerMode = 6275;
        /**
         * StateListDrawable_ ends at 6281 and StateListDrawableItem_ begins at 6282, following the
         * same prefix-first rule as Snackbar_ and SnackbarLayout_.
         */
        public static final int StateListDrawable_android_constantSize = 6276;
        public static final int StateListDrawable_android_dither = 6277;
        public static final int StateListDrawable_android_enterFadeDuration = 6278;
        public static final int StateListDrawable_android_exitFadeDuration = 6279;
        public static final int StateListDrawable_android_variablePadding = 6280;
        public static final int StateListDrawable_android_visible = 6281;
        public static final int StateListDrawableItem_android_drawable = 6282;
        public static final int StoreHouseHeader_shhDropHeight = 6283;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6284;
        public static final int StoreHouseHeader_shhLineWidth = 6285;
        public static final int StoreHouseHeader_shhText = 6286;
        public static final int StrokeTextView_isGradient = 6287;
        public static final int StrokeTextView_showStroke = 6288;
        public static final int StrokeTextView_strokeColor = 6289;
        public static final int StrokeTextView_strokeWidth = 6290;
        public static final int SubsamplingScaleImageView_assetName = 6291;
        public static final int SubsamplingScaleImageView_panEnabled = 6292;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6293;
        public static final int SubsamplingScaleImageView_src = 6294;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6295;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6296;
        public static final int SwipeMenuLayout_ios = 6297;
        public static final int SwipeMenuLayout_leftSwipe = 6298;
        public static final int SwipeMenuLayout_swipeEnable = 6299;
        public static final int SwitchCompat_android_textOff = 6300;
        public static final int SwitchCompat_android_textOn = 6301;
        public static final int SwitchCompat_android_thumb = 6302;
        public static final int SwitchCompat_showText = 6303;
        public static final int SwitchCompat_splitTrack = 6304;
        public static final int SwitchCompat_switchMinWidth = 6305;
        public static final int SwitchCompat_switchPadding = 6306;
        public static final int SwitchCompat_switchTextAppearance = 6307;
        public static final int SwitchCompat_thumbTextPadding = 6308;
        public static final int SwitchCompat_thumbTint = 6309;
        public static final int SwitchCompat_thumbTintMode = 6310;
        public static final int SwitchCompat_track = 6311;
        public static final int SwitchCompat_trackTint = 6312;
        public static final int SwitchCompat_trackTintMode = 6313;
        public static final int TabItem_android_icon = 6314;
        public static final int TabItem_android_layout = 6315;
        public static final int TabItem_android_text = 6316;
        /**
         * TabLayout_tabIndicator (6322) precedes TabLayout_tabIndicatorAnimationDuration (6323)
         * and the other tabIndicator names, again because a shorter name that is a prefix of a
         * longer one sorts first.
         */
        public static final int TabLayout_tabBackground = 6317;
        public static final int TabLayout_tabContentStart = 6318;
        public static final int TabLayout_tabGravity = 6319;
        public static final int TabLayout_tabIconTint = 6320;
        public static final int TabLayout_tabIconTintMode = 6321;
        public static final int TabLayout_tabIndicator = 6322;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6323;
        public static final int TabLayout_tabIndicatorColor = 6324;
        public static final int TabLayout_tabIndicatorFullWidth = 6325;
        public static final int TabLayout_tabIndicatorGravity = 6326;
        public static final int TabLayout_tabIndicatorHeight = 6327;
        public static final int TabLayout_tabInlineLabel = 6328;
        public static final int TabLayout_tabMaxWidth = 6329;
        public static final int TabLayout_tabMinWidth = 6330;
        public static final int TabLayout_tabMode = 6331;
        public static final int TabLayout_tabPadding = 6332;
        public static final int TabLayout_tabPaddingBottom = 6333;
        public static final int TabLayout_tabPaddingEnd = 6334;
        public static final int TabLayout_tabPaddingStart = 6335;
        public static final int TabLayout_tabPaddingTop = 6336;
        public static final int TabLayout_tabRippleColor = 6337;
        public static final int TabLayout_tabSelectedTextColor = 6338;
        public static final int TabLayout_tabTextAppearance = 6339;
        public static final int TabLayout_tabTextColor = 6340;
        public static final int TabLayout_tabUnboundedRipple = 6341;
        public static final int TaurusHeader_thPrimaryColor = 6342;
        /**
         * Same split as in the Spinner_ group. TextAppearance_android_fontFamily is 6343 and
         * TextAppearance_fontFamily is 6354, eleven apart, so neither can stand in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 6343;
        public static final int TextAppearance_android_shadowColor = 6344;
        public static final int TextAppearance_android_shadowDx = 6345;
        public static final int TextAppearance_android_shadowDy = 6346;
        public static final int TextAppearance_android_shadowRadius = 6347;
        public static final int TextAppearance_android_textColor = 6348;
        public static final int TextAppearance_android_textColorHint = 6349;
        public static final int TextAppearance_android_textColorLink = 6350;
        public static final int TextAppearance_android_textSize = 6351;
        public static final int TextAppearance_android_textStyle = 6352;
        public static final int TextAppearance_android_typeface = 6353;
        public static final int TextAppearance_fontFamily = 6354;
        public static final int TextAppearance_textAllCaps = 6355;
        /**
         * TextInputLayout_android_hint and TextInputLayout_android_textColorHint lead this group
         * because "android_" sorts before "box". They are distinct from the
         * TextAppearance_android_textColorHint entry at 6349, which belongs to another group.
         */
        public static final int TextInputLayout_android_hint = 6356;
        public static final int TextInputLayout_android_textColorHint = 6357;
        public static final int TextInputLayout_boxBackgroundColor = 6358;
        public static final int TextInputLayout_boxBackgroundMode = 6359;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6360;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6361;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6362;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6363;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6364;
        public static final int TextInputLayout_boxStrokeColor = 6365;
        public static final int TextInputLayout_boxStrokeWidth = 6366;
        public static final int TextInputLayout_counterEnabled = 6367;
        public static final int TextInputLayout_counterMaxLength = 6368;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6369;
        public static final int TextInputLayout_counterTextAppearance = 6370;
        public static final int TextInputLayout_errorEnabled = 6371;
        public static final int TextInputLayout_errorTextAppearance = 6372;
        public static final int TextInputLayout_helperText = 6373;
        public static final int TextInputLayout_helperTextEnabled = 6374;
        public static final int TextInputLayout_helperTextTextAppearance = 6375;
        public static final int TextInputLayout_hintAnimationEnabled = 6376;
        public static final int TextInputLayout_hintEnabled = 6377;
        public static final int TextInputLayout_hintTextAppearance = 6378;
        public static final int TextInputLayout_passwordToggleContentDescription = 6379;
        public static final int TextInputLayout_passwordToggleDrawable = 6380;
        public static final int TextInputLayout_passwordToggleEnabled = 6381;
        public static final int TextInputLayout_passwordToggleTint = 6382;
        public static final int TextInputLayout_passwordToggleTintMode = 6383;
        /**
         * The Theme_ group is the longest run here: 110 consecutive values with no gaps, 6384
         * through 6493. Theme_android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle because the sort compares whole names, underscores included.
         */
        public static final int Theme_actionBarDivider = 6384;
        public static final int Theme_actionBarItemBackground = 6385;
        public static final int Theme_actionBarPopupTheme = 6386;
        public static final int Theme_actionBarSize = 6387;
        public static final int Theme_actionBarSplitStyle = 6388;
        public static final int Theme_actionBarStyle = 6389;
        public static final int Theme_actionBarTabBarStyle = 6390;
        public static final int Theme_actionBarTabStyle = 6391;
        public static final int Theme_actionBarTabTextStyle = 6392;
        public static final int Theme_actionBarTheme = 6393;
        public static final int Theme_actionBarWidgetTheme = 6394;
        public static final int Theme_actionButtonStyle = 6395;
        public static final int Theme_actionDropDownStyle = 6396;
        public static final int Theme_actionMenuTextAppearance = 6397;
        public static final int Theme_actionMenuTextColor = 6398;
        public static final int Theme_actionModeBackground = 6399;
        public static final int Theme_actionModeCloseButtonStyle = 6400;
        public static final int Theme_actionModeCloseDrawable = 6401;
        public static final int Theme_actionModeCopyDrawable = 6402;
        public static final int Theme_actionModeCutDrawable = 6403;
        public static final int Theme_actionModeFindDrawable = 6404;
        public static final int Theme_actionModePasteDrawable = 6405;
        public static final int Theme_actionModePopupWindowStyle = 6406;
        public static final int Theme_actionModeSelectAllDrawable = 6407;
        public static final int Theme_actionModeShareDrawable = 6408;
        public static final int Theme_actionModeSplitBackground = 6409;
        public static final int Theme_actionModeStyle = 6410;
        public static final int Theme_actionModeWebSearchDrawable = 6411;
        public static final int Theme_actionOverflowButtonStyle = 6412;
        public static final int Theme_actionOverflowMenuStyle = 6413;
        public static final int Theme_activityChooserViewStyle = 6414;
        public static final int Theme_alertDialogButtonGroupStyle = 6415;
        public static final int Theme_alertDialogCenterButtons = 6416;
        public static final int Theme_alertDialogStyle = 6417;
        public static final int Theme_alertDialogTheme = 6418;
        public static final int Theme_android_windowAnimationStyle = 6419;
        public static final int Theme_android_windowIsFloating = 6420;
        public static final int Theme_autoCompleteTextViewStyle = 6421;
        public static final int Theme_borderlessButtonStyle = 6422;
        public static final int Theme_buttonBarButtonStyle = 6423;
        public static final int Theme_buttonBarNegativeButtonStyle = 6424;
        public static final int Theme_buttonBarNeutralButtonStyle = 6425;
        public static final int Theme_buttonBarPositiveButtonStyle = 6426;
        public static final int Theme_buttonBarStyle = 6427;
        public static final int Theme_buttonStyle = 6428;
        public static final int Theme_buttonStyleSmall = 6429;
        public static final int Theme_checkboxStyle = 6430;
        public static final int Theme_checkedTextViewStyle = 6431;
        public static final int Theme_colorAccent = 6432;
        public static final int Theme_colorButtonNormal = 6433;
        public static final int Theme_colorControlActivated = 6434;
        public static final int Theme_colorControlHighlight = 6435;
        public static final int Theme_colorControlNormal = 6436;
        public static final int Theme_colorPrimary = 6437;
        public static final int Theme_colorPrimaryDark = 6438;
        public static final int Theme_colorSwitchThumbNormal = 6439;
        public static final int Theme_controlBackground = 6440;
        public static final int Theme_dialogPreferredPadding = 6441;
        public static final int Theme_dialogTheme = 6442;
        public static final int Theme_dividerHorizontal = 6443;
        public static final int Theme_dividerVertical = 6444;
        public static final int Theme_dropDownListViewStyle = 6445;
        public static final int Theme_dropdownListPreferredItemHeight = 6446;
        public static final int Theme_editTextBackground = 6447;
        public static final int Theme_editTextColor = 6448;
        public static final int Theme_editTextStyle = 6449;
        public static final int Theme_homeAsUpIndicator = 6450;
        public static final int Theme_imageButtonStyle = 6451;
        public static final int Theme_listChoiceBackgroundIndicator = 6452;
        public static final int Theme_listDividerAlertDialog = 6453;
        public static final int Theme_listPopupWindowStyle = 6454;
        public static final int Theme_listPreferredItemHeight = 6455;
        public static final int Theme_listPreferredItemHeightLarge = 6456;
        public static final int Theme_listPreferredItemHeightSmall = 6457;
        public static final int Theme_listPreferredItemPaddingLeft = 6458;
        public static final int Theme_listPreferredItemPaddingRight = 6459;
        public static final int Theme_panelBackground = 6460;
        public static final int Theme_panelMenuListTheme = 6461;
        public static final int Theme_panelMenuListWidth = 6462;
        public static final int Theme_popupMenuStyle = 6463;
        public static final int Theme_popupWindowStyle = 6464;
        public static final int Theme_radioButtonStyle = 6465;
        public static final int Theme_ratingBarStyle = 6466;
        public static final int Theme_searchViewStyle = 6467;
        public static final int Theme_seekBarStyle = 6468;
        public static final int Theme_selectableItemBackground = 6469;
        public static final int Theme_selectableItemBackgroundBorderless = 6470;
        public static final int Theme_spinnerDropDownItemStyle = 6471;
        public static final int Theme_spinnerStyle = 6472;
        public static final int Theme_switchStyle = 6473;
        public static final int Theme_textAppearanceLargePopupMenu = 6474;
        public static final int Theme_textAppearanceListItem = 6475;
        public static final int Theme_textAppearanceListItemSmall = 6476;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6477;
        public static final int Theme_textAppearanceSearchResultTitle = 6478;
        public static final int Theme_textAppearanceSmallPopupMenu = 6479;
        public static final int Theme_textColorAlertDialogListItem = 6480;
        public static final int Theme_textColorSearchUrl = 6481;
        public static final int Theme_toolbarNavigationButtonStyle = 6482;
        public static final int Theme_toolbarStyle = 6483;
        public static final int Theme_windowActionBar = 6484;
        public static final int Theme_windowActionBarOverlay = 6485;
        public static final int Theme_windowActionModeOverlay = 6486;
        public static final int Theme_windowFixedHeightMajor = 6487;
        public static final int Theme_windowFixedHeightMinor = 6488;
        public static final int Theme_windowFixedWidthMajor = 6489;
        public static final int Theme_windowFixedWidthMinor = 6490;
        public static final int Theme_windowMinWidthMajor = 6491;
        public static final int Theme_windowMinWidthMinor = 6492;
        public static final int Theme_windowNoTitle = 6493;
        /**
         * ThemeEnforcement_ follows the whole Theme_ group rather than interleaving with it,
         * because a group name that is a prefix of another sorts first. That is why this group
         * starts at 6494, right after Theme_windowNoTitle at 6493.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6494;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6495;
        public static final int ThemeEnforcement_enforceTextAppearance = 6496;
        public static final int Toolbar_android_gravity = 6497;
        public static final int Toolbar_android_minHeight = 6498;
        public static final int Toolbar_buttonGravity = 6499;
        public static final int Toolbar_collapseContentDescription = 6500;
        public static final int Toolbar_collapseIcon = 6501;
        public static final int Toolbar_contentInsetEnd = 6502;
        public static final int Toolbar_contentInsetEndWithActions = 6503;
        public static final int Toolbar_contentInsetLeft = 6504;
        public static final int Toolbar_contentInsetRight = 6505;
        public static final int Toolbar_contentInsetStart = 6506;
        public static final int Toolbar_contentInsetStartWithNavigation = 6507;
        public static final int Toolbar_logo = 6508;
        public static final int Toolbar_logoDescription = 6509;
        public static final int Toolbar_maxButtonHeight = 6510;
        public static final int Toolbar_navigationContentDescription = 6511;
        public static final int Toolbar_navigationIcon = 6512;
        public static final int Toolbar_popupTheme = 6513;
        public static final int Toolbar_subtitle = 6514;
        public static final int Toolbar_subtitleTextAppearance = 6515;
        public static final int Toolbar_subtitleTextColor = 6516;
        public static final int Toolbar_title = 6517;
        public static final int Toolbar_titleMargin = 6518;
        public static final int Toolbar_titleMarginBottom = 6519;
        public static final int Toolbar_titleMarginEnd = 6520;
        public static final int Toolbar_titleMarginStart = 6521;
        public static final int Toolbar_titleMarginTop = 6522;
        public static final int Toolbar_titleMargins = 6523;
        public static final int Toolbar_titleTextAppearance = 6524;
        public static final int Toolbar_titleTextColor = 6525;
        /**
         * Transition_android_duration (6526) and Transition_duration (6528) likewise differ.
         * Picking the wrong one still compiles, since both are plain ints.
         */
        public static final int Transition_android_duration = 6526;
        public static final int Transition_android_interpolator = 6527;
        public static final int Transition_duration = 6528;
        public static final int Transition_interpolator = 6529;
        public static final int Transition_matchOrder = 6530;
        public static final int Transition_startDelay = 6531;
        public static final int TransitionManager_fromScene = 6532;
        public static final int TransitionManager_toScene = 6533;
        public static final int TransitionManager_transition = 6534;
        public static final int TransitionSet_transitionOrdering = 6535;
        public static final int TransitionTarget_excludeClass = 6536;
        public static final int TransitionTarget_excludeId = 6537;
        public static final int TransitionTarget_excludeName = 6538;
        public static final int TransitionTarget_targetClass = 6539;
        public static final int TransitionTarget_targetId = 6540;
        public static final int TransitionTarget_targetName = 6541;
        /**
         * The TwoLevelHeader_ entries are six consecutive values, 6542 through 6547, with no gap.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6542;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6543;
        public static final int TwoLevelHeader_srlFloorDuration = 6544;
        public static final int TwoLevelHeader_srlFloorRage = 6545;
        public static final int TwoLevelHeader_srlMaxRage = 6546;
        public static final int TwoLevelHeader_srlRefreshRage = 6547;
        /**
         * View_android_theme (6549) and View_theme (6554) are distinct entries in the same group.
         * View_backgroundTint (6550) and ViewBackgroundHelper_backgroundTint (6556) share a suffix
         * but sit under different prefixes and hold different numbers.
         */
        public static final int View_android_focusable = 6548;
        public static final int View_android_theme = 6549;
        public static final int View_backgroundTint = 6550;
        public static final int View_backgroundTintMode = 6551;
        public static final int View_paddingEnd = 6552;
        public static final int View_paddingStart = 6553;
        public static final int View_theme = 6554;
        public static final int ViewBackgroundHelper_android_background = 6555;
        public static final int ViewBackgroundHelper_backgroundTint = 6556;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6557;
        public static final int ViewStubCompat_android_id = 6558;
        public static final int ViewStubCompat_android_inflatedId = 6559;
        public static final int ViewStubCompat_android_layout = 6560;
        public static final int VisibilityTransition_transitionVisibilityMode = 6561;
        /**
         * WalletFragmentOptions_ (6562–6565) and WalletFragmentStyle_ (6566–6576) are separate
         * groups with adjacent, non-overlapping ranges.
         */
        public static final int WalletFragmentOptions_appTheme = 6562;
        public static final int WalletFragmentOptions_environment = 6563;
        public static final int WalletFragmentOptions_fragmentMode = 6564;
        public static final int WalletFragmentOptions_fragmentStyle = 6565;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6566;
        public static final int WalletFragmentStyle_buyButtonHeight = 6567;
        public static final int WalletFragmentStyle_buyButtonText = 6568;
        public static final int WalletFragmentStyle_buyButtonWidth = 6569;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6570;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6571;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6572;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6573;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6574;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6575;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6576;
        public static final int WaveSwipeHeader_wshAccentColor = 6577;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6578;
        public static final int WaveSwipeHeader_wshShadowColor = 6579;
        public static final int WaveSwipeHeader_wshShadowRadius = 6580;
        /**
         * XBanner_AutoPlayTime sorts ahead of XBanner_android_scaleType because upper-case letters
         * order before lower-case ones ('A' is 65, 'a' is 97). The numbers follow that order:
         * 6581, then 6582.
         */
        public static final int XBanner_AutoPlayTime = 6581;
        public static final int XBanner_android_scaleType = 6582;
        public static final int XBanner_bannerBottomMargin = 6583;
        public static final int XBanner_clipChildrenLeftRightMargin = 6584;
        public static final int XBanner_clipChildrenTopBottomMargin = 6585;
        public static final int XBanner_indicatorDrawable = 6586;
        public static final int XBanner_isAutoPlay = 6587;
        public static final int XBanner_isClipChildrenMode = 6588;
        public static final int XBanner_isClipChildrenModeLessThree = 6589;
        public static final int XBanner_isHandLoop = 6590;
        public static final int XBanner_isShowIndicatorOnlyOne = 6591;
        public static final int XBanner_isShowNumberIndicator = 6592;
        public static final int XBanner_isShowTips = 6593;
        public static final int XBanner_isTipsMarquee = 6594;
        public static final int XBanner_numberIndicatorBacgroud = 6595;
        public static final int XBanner_pageChangeDuration = 6596;
        public static final int XBanner_placeholderDrawable = 6597;
        public static final int XBanner_pointContainerLeftRightPadding = 6598;
    }
}
