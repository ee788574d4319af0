/*
 * Holds a table of named int constants, all inside the nested styleable class, that gives each
 * name its own fixed number. There are no methods and no state, so callers simply read the fields.
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant. Java copies such constants into any class that reads them, and they can serve as
 * switch case labels or annotation values.
 */
package com.torbeno.room;

/**
 * Declared final, so no subclass can add entries or shadow them. Its only member is the nested
 * styleable holder, so every value is reached as R2.styleable followed by the field name, with no
 * object ever needed.
 */
public final class R2 {

    /**
     * Static nested, so its fields are read without any R2 instance. Each field holds exactly one
     * more than the field before it, so the table is a single unbroken run. The first field is
     * 9742 and the last is 10104, which gives 363 distinct values with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * The TextInputLayout group runs from 0x260e (9742) to 0x2648 (9800), which is 59 names. A
         * field's value follows from its position: the nth field of the whole table holds 9742 + n
         * - 1. For example, the fifth field, boxCornerRadiusTopEnd, is 9742 + 4 = 9746, which is
         * 0x2612.
         */
        public static final int TextInputLayout_boxBackgroundMode = 0x260e;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x260f;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2610;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2611;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2612;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2613;
        public static final int TextInputLayout_boxStrokeColor = 0x2614;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2615;
        public static final int TextInputLayout_boxStrokeWidth = 0x2616;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2617;
        /**
         * All values in the table are distinct, so any mix of these fields can label the cases of
         * one switch without a duplicate-label compile error. Two different names therefore never
         * compare equal with ==.
         */
        public static final int TextInputLayout_counterEnabled = 0x2618;
        public static final int TextInputLayout_counterMaxLength = 0x2619;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x261a;
        public static final int TextInputLayout_counterOverflowTextColor = 0x261b;
        public static final int TextInputLayout_counterTextAppearance = 0x261c;
        public static final int TextInputLayout_counterTextColor = 0x261d;
        /**
         * The compiler copies these constant values into every class that reads them. A changed
         * value reaches those callers only after they are recompiled. Until then, old class files
         * keep comparing against the old number while new ones use the new number.
         */
        public static final int TextInputLayout_endIconCheckable = 0x261e;
        public static final int TextInputLayout_endIconContentDescription = 0x261f;
        public static final int TextInputLayout_endIconDrawable = 0x2620;
        public static final int TextInputLayout_endIconMode = 0x2621;
        public static final int TextInputLayout_endIconTint = 0x2622;
        public static final int TextInputLayout_endIconTintMode = 0x2623;
        public static final int TextInputLayout_errorContentDescription = 0x2624;
        public static final int TextInputLayout_errorEnabled = 0x2625;
        public static final int TextInputLayout_errorIconDrawable = 0x2626;
        public static final int TextInputLayout_errorIconTint = 0x2627;
        public static final int TextInputLayout_errorIconTintMode = 0x2628;
        public static final int TextInputLayout_errorTextAppearance = 0x2629;
        public static final int TextInputLayout_errorTextColor = 0x262a;
        public static final int TextInputLayout_expandedHintEnabled = 0x262b;
        public static final int TextInputLayout_helperText = 0x262c;
        public static final int TextInputLayout_helperTextEnabled = 0x262d;
        public static final int TextInputLayout_helperTextTextAppearance = 0x262e;
        public static final int TextInputLayout_helperTextTextColor = 0x262f;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2630;
        public static final int TextInputLayout_hintEnabled = 0x2631;
        public static final int TextInputLayout_hintTextAppearance = 0x2632;
        public static final int TextInputLayout_hintTextColor = 0x2633;
        /**
         * Within each group, the part after the group name is kept in character-code order. That
         * puts these passwordToggle entries after hintTextColor and before placeholderText. The
         * values follow that order, not any grouping by meaning, so neighbouring numbers need not
         * be related entries.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2634;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2635;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2636;
        public static final int TextInputLayout_passwordToggleTint = 0x2637;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2638;
        public static final int TextInputLayout_placeholderText = 0x2639;
        public static final int TextInputLayout_placeholderTextAppearance = 0x263a;
        public static final int TextInputLayout_placeholderTextColor = 0x263b;
        public static final int TextInputLayout_prefixText = 0x263c;
        public static final int TextInputLayout_prefixTextAppearance = 0x263d;
        public static final int TextInputLayout_prefixTextColor = 0x263e;
        public static final int TextInputLayout_shapeAppearance = 0x263f;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2640;
        public static final int TextInputLayout_startIconCheckable = 0x2641;
        public static final int TextInputLayout_startIconContentDescription = 0x2642;
        public static final int TextInputLayout_startIconDrawable = 0x2643;
        public static final int TextInputLayout_startIconTint = 0x2644;
        public static final int TextInputLayout_startIconTintMode = 0x2645;
        public static final int TextInputLayout_suffixText = 0x2646;
        public static final int TextInputLayout_suffixTextAppearance = 0x2647;
        public static final int TextInputLayout_suffixTextColor = 0x2648;
        /**
         * The Theme group starts right after the last TextInputLayout value: 0x2649 is 9801, one
         * past 9800. It runs to 0x26b6 (9910), which is 110 names, all still written in
         * hexadecimal.
         */
        public static final int Theme_actionBarDivider = 0x2649;
        public static final int Theme_actionBarItemBackground = 0x264a;
        public static final int Theme_actionBarPopupTheme = 0x264b;
        public static final int Theme_actionBarSize = 0x264c;
        public static final int Theme_actionBarSplitStyle = 0x264d;
        public static final int Theme_actionBarStyle = 0x264e;
        public static final int Theme_actionBarTabBarStyle = 0x264f;
        public static final int Theme_actionBarTabStyle = 0x2650;
        public static final int Theme_actionBarTabTextStyle = 0x2651;
        public static final int Theme_actionBarTheme = 0x2652;
        public static final int Theme_actionBarWidgetTheme = 0x2653;
        public static final int Theme_actionButtonStyle = 0x2654;
        public static final int Theme_actionDropDownStyle = 0x2655;
        public static final int Theme_actionMenuTextAppearance = 0x2656;
        public static final int Theme_actionMenuTextColor = 0x2657;
        public static final int Theme_actionModeBackground = 0x2658;
        public static final int Theme_actionModeCloseButtonStyle = 0x2659;
        public static final int Theme_actionModeCloseDrawable = 0x265a;
        public static final int Theme_actionModeCopyDrawable = 0x265b;
        public static final int Theme_actionModeCutDrawable = 0x265c;
        public static final int Theme_actionModeFindDrawable = 0x265d;
        public static final int Theme_actionModePasteDrawable = 0x265e;
        public static final int Theme_actionModePopupWindowStyle = 0x265f;
        public static final int Theme_actionModeSelectAllDrawable = 0x2660;
        public static final int Theme_actionModeShareDrawable = 0x2661;
        public static final int Theme_actionModeSplitBackground = 0x2662;
        public static final int Theme_actionModeStyle = 0x2663;
        public static final int Theme_actionModeWebSearchDrawable = 0x2664;
        public static final int Theme_actionOverflowButtonStyle = 0x2665;
        public static final int Theme_actionOverflowMenuStyle = 0x2666;
        public static final int Theme_activityChooserViewStyle = 0x2667;
        public static final int Theme_alertDialogButtonGroupStyle = 0x2668;
        public static final int Theme_alertDialogCenterButtons = 0x2669;
        public static final int Theme_alertDialogStyle = 0x266a;
        public static final int Theme_alertDialogTheme = 0x266b;
        /**
         * Entries whose attribute part begins with android_ take their sorted place among the
         * others. android_windowAnimationStyle follows alertDialogTheme because 'l' sorts before
         * 'n'. It gets the next value in the run, 0x266c, which is 9801 + 35 = 9836.
         */
        public static final int Theme_android_windowAnimationStyle = 0x266c;
        public static final int Theme_android_windowIsFloating = 0x266d;
        public static final int Theme_autoCompleteTextViewStyle = 0x266e;
        public static final int Theme_borderlessButtonStyle = 0x266f;
        public static final int Theme_buttonBarButtonStyle = 0x2670;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x2671;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x2672;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x2673;
        public static final int Theme_buttonBarStyle = 0x2674;
        public static final int Theme_buttonStyle = 0x2675;
        public static final int Theme_buttonStyleSmall = 0x2676;
        public static final int Theme_checkboxStyle = 0x2677;
        public static final int Theme_checkedTextViewStyle = 0x2678;
        /**
         * This checks the position rule. colorAccent is the 108th field of the table, so it holds
         * 9742 + 107 = 9849. The literal agrees: 0x2679 is 0x2600 (9728) plus 0x79 (121), which is
         * 9849.
         */
        public static final int Theme_colorAccent = 0x2679;
        public static final int Theme_colorButtonNormal = 0x267a;
        public static final int Theme_colorControlActivated = 0x267b;
        public static final int Theme_colorControlHighlight = 0x267c;
        public static final int Theme_colorControlNormal = 0x267d;
        public static final int Theme_colorPrimary = 0x267e;
        public static final int Theme_colorPrimaryDark = 0x267f;
        public static final int Theme_colorSwitchThumbNormal = 0x2680;
        public static final int Theme_controlBackground = 0x2681;
        public static final int Theme_dialogPreferredPadding = 0x2682;
        public static final int Theme_dialogTheme = 0x2683;
        public static final int Theme_dividerHorizontal = 0x2684;
        public static final int Theme_dividerVertical = 0x2685;
        public static final int Theme_dropDownListViewStyle = 0x2686;
        public static final int Theme_dropdownListPreferredItemHeight = 0x2687;
        public static final int Theme_editTextBackground = 0x2688;
        public static final int Theme_editTextColor = 0x2689;
        public static final int Theme_editTextStyle = 0x268a;
        public static final int Theme_homeAsUpIndicator = 0x268b;
        public static final int Theme_imageButtonStyle = 0x268c;
        public static final int Theme_listChoiceBackgroundIndicator = 0x268d;
        public static final int Theme_listDividerAlertDialog = 0x268e;
        public static final int Theme_listPopupWindowStyle = 0x268f;
        public static final int Theme_listPreferredItemHeight = 0x2690;
        public static final int Theme_listPreferredItemHeightLarge = 0x2691;
        public static final int Theme_listPreferredItemHeightSmall = 0x2692;
        public static final int Theme_listPreferredItemPaddingLeft = 0x2693;
        public static final int Theme_listPreferredItemPaddingRight = 0x2694;
        public static final int Theme_panelBackground = 0x2695;
        public static final int Theme_panelMenuListTheme = 0x2696;
        public static final int Theme_panelMenuListWidth = 0x2697;
        public static final int Theme_popupMenuStyle = 0x2698;
        public static final int Theme_popupWindowStyle = 0x2699;
        public static final int Theme_radioButtonStyle = 0x269a;
        public static final int Theme_ratingBarStyle = 0x269b;
        public static final int Theme_searchViewStyle = 0x269c;
        public static final int Theme_seekBarStyle = 0x269d;
        public static final int Theme_selectableItemBackground = 0x269e;
        public static final int Theme_selectableItemBackgroundBorderless = 0x269f;
        public static final int Theme_spinnerDropDownItemStyle = 0x26a0;
        public static final int Theme_spinnerStyle = 0x26a1;
        public static final int Theme_switchStyle = 0x26a2;
        public static final int Theme_textAppearanceLargePopupMenu = 0x26a3;
        public static final int Theme_textAppearanceListItem = 0x26a4;
        public static final int Theme_textAppearanceListItemSmall = 0x26a5;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x26a6;
        public static final int Theme_textAppearanceSearchResultTitle = 0x26a7;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x26a8;
        public static final int Theme_textColorAlertDialogListItem = 0x26a9;
        public static final int Theme_textColorSearchUrl = 0x26aa;
        public static final int Theme_toolbarNavigationButtonStyle = 0x26ab;
        public static final int Theme_toolbarStyle = 0x26ac;
        public static final int Theme_windowActionBar = 0x26ad;
        public static final int Theme_windowActionBarOverlay = 0x26ae;
        public static final int Theme_windowActionModeOverlay = 0x26af;
        public static final int Theme_windowFixedHeightMajor = 0x26b0;
        public static final int Theme_windowFixedHeightMinor = 0x26b1;
        public static final int Theme_windowFixedWidthMajor = 0x26b2;
        public static final int Theme_windowFixedWidthMinor = 0x26b3;
        public static final int Theme_windowMinWidthMajor = 0x26b4;
        public static final int Theme_windowMinWidthMinor = 0x26b5;
        public static final int Theme_windowNoTitle = 0x26b6;
        /**
         * From here the literals are written in decimal. This changes neither the type nor the
         * sequence: the previous field, 0x26b6, is 9910, so 9911 continues the run by one.
         * Comparisons and switches can mix fields from either notation freely. ThemeEnforcement
         * holds three names, 9911 to 9913.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9911;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9912;
        public static final int ThemeEnforcement_enforceTextAppearance = 9913;
        /**
         * The Toolbar group spans 9914 to 9943, which is 30 names. android_gravity and
         * android_minHeight lead it because "an" sorts before "bu" in buttonGravity.
         */
        public static final int Toolbar_android_gravity = 9914;
        public static final int Toolbar_android_minHeight = 9915;
        public static final int Toolbar_buttonGravity = 9916;
        public static final int Toolbar_collapseContentDescription = 9917;
        public static final int Toolbar_collapseIcon = 9918;
        public static final int Toolbar_contentInsetEnd = 9919;
        public static final int Toolbar_contentInsetEndWithActions = 9920;
        public static final int Toolbar_contentInsetLeft = 9921;
        public static final int Toolbar_contentInsetRight = 9922;
        public static final int Toolbar_contentInsetStart = 9923;
        public static final int Toolbar_contentInsetStartWithNavigation = 9924;
        public static final int Toolbar_logo = 9925;
        public static final int Toolbar_logoDescription = 9926;
        public static final int Toolbar_maxButtonHeight = 9927;
        public static final int Toolbar_menu = 9928;
        public static final int Toolbar_navigationContentDescription = 9929;
        public static final int Toolbar_navigationIcon = 9930;
        public static final int Toolbar_popupTheme = 9931;
        public static final int Toolbar_subtitle = 9932;
        public static final int Toolbar_subtitleTextAppearance = 9933;
        public static final int Toolbar_subtitleTextColor = 9934;
        public static final int Toolbar_title = 9935;
        public static final int Toolbar_titleMargin = 9936;
        public static final int Toolbar_titleMarginBottom = 9937;
        public static final int Toolbar_titleMarginEnd = 9938;
        public static final int Toolbar_titleMarginStart = 9939;
        public static final int Toolbar_titleMarginTop = 9940;
        public static final int Toolbar_titleMargins = 9941;
        public static final int Toolbar_titleTextAppearance = 9942;
        public static final int Toolbar_titleTextColor = 9943;
        /**
         * Tooltip holds seven names, 9944 to 9950. Transform follows with eleven, 9951 to 9961,
         * and each group starts exactly one past the end of the group before it.
         */
        public static final int Tooltip_android_layout_margin = 9944;
        public static final int Tooltip_android_minHeight = 9945;
        public static final int Tooltip_android_minWidth = 9946;
        public static final int Tooltip_android_padding = 9947;
        public static final int Tooltip_android_text = 9948;
        public static final int Tooltip_android_textAppearance = 9949;
        public static final int Tooltip_backgroundTint = 9950;
        public static final int Transform_android_elevation = 9951;
        public static final int Transform_android_rotation = 9952;
        public static final int Transform_android_rotationX = 9953;
        public static final int Transform_android_rotationY = 9954;
        public static final int Transform_android_scaleX = 9955;
        public static final int Transform_android_scaleY = 9956;
        public static final int Transform_android_transformPivotX = 9957;
        public static final int Transform_android_transformPivotY = 9958;
        public static final int Transform_android_translationX = 9959;
        public static final int Transform_android_translationY = 9960;
        public static final int Transform_android_translationZ = 9961;
        /**
         * Transition spans 9962 to 9977, which is 16 names. Its android_ entries come before
         * autoTransition because 'n' sorts before 'u'.
         */
        public static final int Transition_android_duration = 9962;
        public static final int Transition_android_id = 9963;
        public static final int Transition_android_interpolator = 9964;
        public static final int Transition_autoTransition = 9965;
        public static final int Transition_constraintSetEnd = 9966;
        public static final int Transition_constraintSetStart = 9967;
        public static final int Transition_duration = 9968;
        public static final int Transition_interpolator = 9969;
        public static final int Transition_layoutDuringTransition = 9970;
        public static final int Transition_matchOrder = 9971;
        public static final int Transition_motionInterpolator = 9972;
        public static final int Transition_pathMotionArc = 9973;
        public static final int Transition_staggered = 9974;
        public static final int Transition_startDelay = 9975;
        public static final int Transition_transitionDisable = 9976;
        public static final int Transition_transitionFlags = 9977;
        /**
         * A group whose name extends a shorter one comes after the whole shorter group and is not
         * interleaved with it. So Transition_transitionFlags (9977) is followed directly by
         * TransitionManager_fromScene (9978). TransitionSet then holds the single value 9981, and
         * TransitionTarget holds 9982 to 9987.
         */
        public static final int TransitionManager_fromScene = 9978;
        public static final int TransitionManager_toScene = 9979;
        public static final int TransitionManager_transition = 9980;
        public static final int TransitionSet_transitionOrdering = 9981;
        public static final int TransitionTarget_excludeClass = 9982;
        public static final int TransitionTarget_excludeId = 9983;
        public static final int TransitionTarget_excludeName = 9984;
        public static final int TransitionTarget_targetClass = 9985;
        public static final int TransitionTarget_targetId = 9986;
        public static final int TransitionTarget_targetName = 9987;
        /**
         * TwoLevelHeader holds six names, 9988 to 9993. They are matched by exact spelling, so any
         * reference must use these field names just as they are written here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9988;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9989;
        public static final int TwoLevelHeader_srlFloorDuration = 9990;
        public static final int TwoLevelHeader_srlFloorRage = 9991;
        public static final int TwoLevelHeader_srlMaxRage = 9992;
        public static final int TwoLevelHeader_srlRefreshRage = 9993;
        /**
         * Variant spans 9994 to 9998. Its region_ names sort as heightLessThan, heightMoreThan,
         * widthLessThan, widthMoreThan, following the characters after region_.
         */
        public static final int Variant_constraints = 9994;
        public static final int Variant_region_heightLessThan = 9995;
        public static final int Variant_region_heightMoreThan = 9996;
        public static final int Variant_region_widthLessThan = 9997;
        public static final int Variant_region_widthMoreThan = 9998;
        /**
         * The run crosses 10000 with no break: View_android_focusable is 9999 and
         * View_android_theme is 10000. Every value in the table lies between 9742 and 10104. Any
         * of them therefore fits in a Java short or char without loss and widens back to the same
         * int.
         */
        public static final int View_android_focusable = 9999;
        public static final int View_android_theme = 10000;
        public static final int View_backgroundTint = 10001;
        public static final int View_backgroundTintMode = 10002;
        public static final int View_paddingEnd = 10003;
        public static final int View_paddingStart = 10004;
        public static final int View_theme = 10005;
        public static final int ViewBackgroundHelper_android_background = 10006;
        public static final int ViewBackgroundHelper_backgroundTint = 10007;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10008;
        /**
         * ViewPager2 has a single name and still takes exactly one value, 10009. It sits between
         * ViewBackgroundHelper (10006 to 10008) and ViewStubCompat (10010 to 10012).
         * VisibilityTransition likewise holds one value, 10013.
         */
        public static final int ViewPager2_android_orientation = 10009;
        public static final int ViewStubCompat_android_id = 10010;
        public static final int ViewStubCompat_android_inflatedId = 10011;
        public static final int ViewStubCompat_android_layout = 10012;
        public static final int VisibilityTransition_transitionVisibilityMode = 10013;
        /**
         * WalletFragmentOptions spans 10014 to 10017. WalletFragmentStyle follows with eleven
         * names, 10018 to 10028, because the "O" of Options sorts before the "S" of Style.
         */
        public static final int WalletFragmentOptions_appTheme = 10014;
        public static final int WalletFragmentOptions_environment = 10015;
        public static final int WalletFragmentOptions_fragmentMode = 10016;
        public static final int WalletFragmentOptions_fragmentStyle = 10017;
        public static final int WalletFragmentStyle_buyButtonAppearance = 10018;
        public static final int WalletFragmentStyle_buyButtonHeight = 10019;
        public static final int WalletFragmentStyle_buyButtonText = 10020;
        public static final int WalletFragmentStyle_buyButtonWidth = 10021;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 10022;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 10023;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 10024;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 10025;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10026;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 10027;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10028;
        /**
         * WaveSwipeHeader holds four names, 10029 to 10032. "Wa" places it after the Wallet
         * groups, since 'v' sorts after 'l'.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10029;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10030;
        public static final int WaveSwipeHeader_wshShadowColor = 10031;
        public static final int WaveSwipeHeader_wshShadowRadius = 10032;
        /**
         * In XBanner, AutoPlayTime starts with a capital letter and so comes before
         * android_scaleType, since uppercase sorts ahead of lowercase. The group runs from 10033
         * to 10062, which is 30 names.
         */
        public static final int XBanner_AutoPlayTime = 10033;
        public static final int XBanner_android_scaleType = 10034;
        public static final int XBanner_bannerBottomMargin = 10035;
        public static final int XBanner_clipChildrenLeftRightMargin = 10036;
        public static final int XBanner_clipChildrenTopBottomMargin = 10037;
        public static final int XBanner_indicatorDrawable = 10038;
        public static final int XBanner_isAutoPlay = 10039;
        public static final int XBanner_isClipChildrenMode = 10040;
        public static final int XBanner_isClipChildrenModeLessThree = 10041;
        public static final int XBanner_isHandLoop = 10042;
        public static final int XBanner_isShowIndicatorOnlyOne = 10043;
        public static final int XBanner_isShowNumberIndicator = 10044;
        public static final int XBanner_isShowTips = 10045;
        public static final int XBanner_isTipsMarquee = 10046;
        /**
         * This name is matched by its exact spelling, so a reference must use
         * numberIndicatorBacgroud as written. Its value, 10047, is one past isTipsMarquee at
         * 10046.
         */
        public static final int XBanner_numberIndicatorBacgroud = 10047;
        public static final int XBanner_pageChangeDuration = 10048;
        public static final int XBanner_placeholderDrawable = 10049;
        public static final int XBanner_pointContainerLeftRightPadding = 10050;
        public static final int XBanner_pointContainerPosition = 10051;
        public static final int XBanner_pointLeftRightPadding = 10052;
        public static final int XBanner_pointNormal = 10053;
        public static final int XBanner_pointSelect = 10054;
        public static final int XBanner_pointTopBottomPadding = 10055;
        public static final int XBanner_pointsContainerBackground = 10056;
        public static final int XBanner_pointsPosition = 10057;
        public static final int XBanner_pointsVisibility = 10058;
        public static final int XBanner_tipTextColor = 10059;
        public static final int XBanner_tipTextSize = 10060;
        public static final int XBanner_viewPagerClipChildren = 10061;
        public static final int XBanner_viewpagerMargin = 10062;
        /**
         * Group names that start with a lowercase letter come after every capitalized group. That
         * is why download, gridPasswordView, luckpan, play, room_wheelSurfView and the ucrop
         * groups close the table. download spans 10063 to 10068.
         */
        public static final int download_download_bg_line_color = 10063;
        public static final int download_download_bg_line_width = 10064;
        public static final int download_download_line_color = 10065;
        public static final int download_download_line_width = 10066;
        public static final int download_download_text_color = 10067;
        public static final int download_download_text_size = 10068;
        /**
         * gridPasswordView holds eight names, 10069 to 10076, ordered by the characters after its
         * gpv prefix.
         */
        public static final int gridPasswordView_gpvGridColor = 10069;
        public static final int gridPasswordView_gpvLineColor = 10070;
        public static final int gridPasswordView_gpvLineWidth = 10071;
        public static final int gridPasswordView_gpvPasswordLength = 10072;
        public static final int gridPasswordView_gpvPasswordTransformation = 10073;
        public static final int gridPasswordView_gpvPasswordType = 10074;
        public static final int gridPasswordView_gpvTextColor = 10075;
        public static final int gridPasswordView_gpvTextSize = 10076;
        /**
         * luckpan holds three names, 10077 to 10079. play follows with four, 10080 to 10083.
         */
        public static final int luckpan_icons = 10077;
        public static final int luckpan_names = 10078;
        public static final int luckpan_pannum = 10079;
        public static final int play_play_bg_line_color = 10080;
        public static final int play_play_bg_line_width = 10081;
        public static final int play_play_line_color = 10082;
        public static final int play_play_line_width = 10083;
        /**
         * room_wheelSurfView spans 10084 to 10095, which is twelve names. The group name itself
         * contains an underscore, so cutting a field name at its first underscore does not give
         * back the group.
         */
        public static final int room_wheelSurfView_room_colors = 10084;
        public static final int room_wheelSurfView_room_deses = 10085;
        public static final int room_wheelSurfView_room_goImg = 10086;
        public static final int room_wheelSurfView_room_huanImg = 10087;
        public static final int room_wheelSurfView_room_icons = 10088;
        public static final int room_wheelSurfView_room_mainImg = 10089;
        public static final int room_wheelSurfView_room_minTimes = 10090;
        public static final int room_wheelSurfView_room_textColor = 10091;
        public static final int room_wheelSurfView_room_textSize = 10092;
        public static final int room_wheelSurfView_room_type = 10093;
        public static final int room_wheelSurfView_room_typenum = 10094;
        public static final int room_wheelSurfView_room_vartime = 10095;
        /**
         * The two ucrop groups close the table: AspectRatioTextView takes 10096 to 10098 and
         * UCropView takes 10099 to 10104. Both group names also contain underscores.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10096;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10097;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10098;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10099;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10100;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10101;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10102;
        public static final int ucrop_UCropView_ucrop_frame_color = 10103;
        /**
         * This is the largest value in the table, 9742 + 362 = 10104. No field here uses a number
         * above 10104 or below 9742, so such a value matches none of these names.
         */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10104;
    }
}
