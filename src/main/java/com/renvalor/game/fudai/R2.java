/*
 * Defines integer constants that name an app's resources, split into twelve nested static classes:
 * styleable, style, menu, string, layout, attr, bool, color, dimen, array, anim and id. Every
 * member is a public static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the value into every class that reads it, so a class built against an old value
 * keeps that value until it is recompiled. There are no methods and no mutable state, so nothing
 * here depends on call order. The value ranges of the nested classes do not overlap: anim starts
 * at 1 and id ends at 5721.
 */
package com.renvalor.game.fudai;

/**
 * The class is final, so no subclass can add groups or shadow them. The nested classes are static,
 * so a caller reads a value as R2.color.white without making an R2 instance. Because every value
 * is a constant expression, it can be used as a switch case label or an annotation element, which
 * a plain static field could not.
 */
public final class R2 {
    /**
     * In this group the values run from 4215 to 5678, the second-highest block after id. Each name
     * has the form Group_attribute, so the same attribute part under two groups gives two
     * different constants: ActionBar_title is 4242 and Toolbar_title is 5563. In a few places the
     * declaration order differs from the value order, so code that relies on these numbers must
     * not assume the listing is sorted by value.
     */
    public static final class styleable {
        /**
         * This constant is declared before every ActionBar_ name, but its value 4244 comes right
         * after ActionBar_titleTextStyle at 4243. By value it therefore sits between the
         * ActionBar_ run and ActionMenuItemView_android_minWidth at 4245.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4244;
        /**
         * The ActionBar_ constants form one unbroken run from 4215 here to 4243 at
         * ActionBar_titleTextStyle, which is 29 names with 29 consecutive values.
         */
        public static final int ActionBar_background = 4215;
        public static final int ActionBar_backgroundSplit = 4216;
        public static final int ActionBar_backgroundStacked = 4217;
        public static final int ActionBar_contentInsetEnd = 4218;
        public static final int ActionBar_contentInsetEndWithActions = 4219;
        public static final int ActionBar_contentInsetLeft = 4220;
        public static final int ActionBar_contentInsetRight = 4221;
        public static final int ActionBar_contentInsetStart = 4222;
        public static final int ActionBar_contentInsetStartWithNavigation = 4223;
        public static final int ActionBar_customNavigationLayout = 4224;
        public static final int ActionBar_displayOptions = 4225;
        public static final int ActionBar_divider = 4226;
        public static final int ActionBar_elevation = 4227;
        public static final int ActionBar_height = 4228;
        public static final int ActionBar_hideOnContentScroll = 4229;
        public static final int ActionBar_homeAsUpIndicator = 4230;
        public static final int ActionBar_homeLayout = 4231;
        public static final int ActionBar_icon = 4232;
        public static final int ActionBar_indeterminateProgressStyle = 4233;
        public static final int ActionBar_itemPadding = 4234;
        public static final int ActionBar_logo = 4235;
        public static final int ActionBar_navigationMode = 4236;
        public static final int ActionBar_popupTheme = 4237;
        public static final int ActionBar_progressBarPadding = 4238;
        public static final int ActionBar_progressBarStyle = 4239;
        public static final int ActionBar_subtitle = 4240;
        public static final int ActionBar_subtitleTextStyle = 4241;
        public static final int ActionBar_title = 4242;
        public static final int ActionBar_titleTextStyle = 4243;
        /**
         * The run continues at 4245, one past the ActionBarLayout value 4244 declared above, so no
         * value between 4215 and 4245 is left unused.
         */
        public static final int ActionMenuItemView_android_minWidth = 4245;
        /**
         * The ActionMode_ names take 4246 to 4251. ActionMode_background (4246) and
         * ActionBar_background (4215) are separate constants even though their attribute parts
         * match.
         */
        public static final int ActionMode_background = 4246;
        public static final int ActionMode_backgroundSplit = 4247;
        public static final int ActionMode_closeItemLayout = 4248;
        public static final int ActionMode_height = 4249;
        public static final int ActionMode_subtitleTextStyle = 4250;
        public static final int ActionMode_titleTextStyle = 4251;
        /**
         * ActivityChooserView uses the two values 4252 and 4253. AlertDialog_ then continues
         * without a gap at 4254.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4252;
        public static final int ActivityChooserView_initialActivityCount = 4253;
        /**
         * AlertDialog_ covers 4254 to 4261. AlertDialog_android_layout is one name, one value, and
         * does not mix with the layout class, whose values run from 3219 to 3471.
         */
        public static final int AlertDialog_android_layout = 4254;
        public static final int AlertDialog_buttonIconDimen = 4255;
        public static final int AlertDialog_buttonPanelSideLayout = 4256;
        public static final int AlertDialog_listItemLayout = 4257;
        public static final int AlertDialog_listLayout = 4258;
        public static final int AlertDialog_multiChoiceItemLayout = 4259;
        public static final int AlertDialog_showTitle = 4260;
        public static final int AlertDialog_singleChoiceItemLayout = 4261;
        /**
         * There are three adjacent groups here. AnimatedStateListDrawableCompat_ takes 4262 to
         * 4267, the Item names take 4268 and 4269, and the Transition names take 4270 to 4273.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4262;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4263;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4264;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4265;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4266;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4267;
        /**
         * Both AnimatedStateListDrawableItem_android_drawable (4268) and
         * AnimatedStateListDrawableTransition_android_drawable (4270) exist. A reader must pick
         * the constant whose group prefix matches the element being read.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4268;
        public static final int AnimatedStateListDrawableItem_android_id = 4269;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4270;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4271;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4272;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4273;
        /**
         * The AppBarLayoutStates_ names (4280 to 4283) and AppBarLayout_Layout_ names (4284, 4285)
         * are declared before the plain AppBarLayout_ names. By value, those plain names come
         * first, at 4274 to 4279.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4280;
        public static final int AppBarLayoutStates_state_collapsible = 4281;
        public static final int AppBarLayoutStates_state_liftable = 4282;
        public static final int AppBarLayoutStates_state_lifted = 4283;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 4284 and the scrollInterpolator name is 4285.
         * These are the last two values of the AppBarLayout family, even though they appear in the
         * middle of its listing.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4284;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4285;
        /**
         * AppBarLayout_android_background, at 4274, is the lowest value of the AppBarLayout
         * family. It continues directly from AnimatedStateListDrawableTransition_android_toId at
         * 4273.
         */
        public static final int AppBarLayout_android_background = 4274;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4275;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4276;
        public static final int AppBarLayout_elevation = 4277;
        public static final int AppBarLayout_expanded = 4278;
        public static final int AppBarLayout_liftOnScroll = 4279;
        /**
         * AppCompatImageView_ takes 4286 to 4289 and AppCompatSeekBar_ follows at 4290 to 4293.
         * The two groups meet with no gap.
         */
        public static final int AppCompatImageView_android_src = 4286;
        public static final int AppCompatImageView_srcCompat = 4287;
        public static final int AppCompatImageView_tint = 4288;
        public static final int AppCompatImageView_tintMode = 4289;
        public static final int AppCompatSeekBar_android_thumb = 4290;
        public static final int AppCompatSeekBar_tickMark = 4291;
        public static final int AppCompatSeekBar_tickMarkTint = 4292;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4293;
        /**
         * AppCompatTextHelper_ runs from 4294 to 4300. Its android_textAppearance (4300) is a
         * different constant from AppCompatTextView_android_textAppearance (4301), even though the
         * two are adjacent.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4294;
        public static final int AppCompatTextHelper_android_drawableEnd = 4295;
        public static final int AppCompatTextHelper_android_drawableLeft = 4296;
        public static final int AppCompatTextHelper_android_drawableRight = 4297;
        public static final int AppCompatTextHelper_android_drawableStart = 4298;
        public static final int AppCompatTextHelper_android_drawableTop = 4299;
        public static final int AppCompatTextHelper_android_textAppearance = 4300;
        /**
         * AppCompatTextView_ covers 4301 to 4311. AppCompatTextView_textAllCaps is 4311 and
         * TextAppearance_textAllCaps is 5401, so each group needs its own name.
         */
        public static final int AppCompatTextView_android_textAppearance = 4301;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4302;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4303;
        public static final int AppCompatTextView_autoSizePresetSizes = 4304;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4305;
        public static final int AppCompatTextView_autoSizeTextType = 4306;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4307;
        public static final int AppCompatTextView_fontFamily = 4308;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4309;
        public static final int AppCompatTextView_lineHeight = 4310;
        public static final int AppCompatTextView_textAllCaps = 4311;
        /**
         * AppCompatTheme_ is the largest unbroken run in this class: 4312 to 4432, 121 names. The
         * separate Theme_ group repeats many of its attribute parts under other values, for
         * example AppCompatTheme_colorAccent is 4360 and Theme_colorAccent is 5478.
         */
        public static final int AppCompatTheme_actionBarDivider = 4312;
        public static final int AppCompatTheme_actionBarItemBackground = 4313;
        public static final int AppCompatTheme_actionBarPopupTheme = 4314;
        public static final int AppCompatTheme_actionBarSize = 4315;
        public static final int AppCompatTheme_actionBarSplitStyle = 4316;
        public static final int AppCompatTheme_actionBarStyle = 4317;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4318;
        public static final int AppCompatTheme_actionBarTabStyle = 4319;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4320;
        public static final int AppCompatTheme_actionBarTheme = 4321;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4322;
        public static final int AppCompatTheme_actionButtonStyle = 4323;
        public static final int AppCompatTheme_actionDropDownStyle = 4324;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4325;
        public static final int AppCompatTheme_actionMenuTextColor = 4326;
        public static final int AppCompatTheme_actionModeBackground = 4327;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4328;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4329;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4330;
        public static final int AppCompatTheme_actionModeCutDrawable = 4331;
        public static final int AppCompatTheme_actionModeFindDrawable = 4332;
        public static final int AppCompatTheme_actionModePasteDrawable = 4333;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4334;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4335;
        public static final int AppCompatTheme_actionModeShareDrawable = 4336;
        public static final int AppCompatTheme_actionModeSplitBackground = 4337;
        public static final int AppCompatTheme_actionModeStyle = 4338;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4339;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4340;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4341;
        public static final int AppCompatTheme_activityChooserViewStyle = 4342;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4343;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4344;
        public static final int AppCompatTheme_alertDialogStyle = 4345;
        public static final int AppCompatTheme_alertDialogTheme = 4346;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4347;
        public static final int AppCompatTheme_android_windowIsFloating = 4348;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4349;
        public static final int AppCompatTheme_borderlessButtonStyle = 4350;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4351;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4352;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4353;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4354;
        public static final int AppCompatTheme_buttonBarStyle = 4355;
        public static final int AppCompatTheme_buttonStyle = 4356;
        public static final int AppCompatTheme_buttonStyleSmall = 4357;
        public static final int AppCompatTheme_checkboxStyle = 4358;
        public static final int AppCompatTheme_checkedTextViewStyle = 4359;
        public static final int AppCompatTheme_colorAccent = 4360;
        public static final int AppCompatTheme_colorBackgroundFloating = 4361;
        public static final int AppCompatTheme_colorButtonNormal = 4362;
        public static final int AppCompatTheme_colorControlActivated = 4363;
        public static final int AppCompatTheme_colorControlHighlight = 4364;
        public static final int AppCompatTheme_colorControlNormal = 4365;
        /**
         * AppCompatTheme_colorError, at 4366, has no Theme_ name with the same attribute part. The
         * two theme groups are therefore not interchangeable name for name.
         */
        public static final int AppCompatTheme_colorError = 4366;
        public static final int AppCompatTheme_colorPrimary = 4367;
        public static final int AppCompatTheme_colorPrimaryDark = 4368;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4369;
        public static final int AppCompatTheme_controlBackground = 4370;
        public static final int AppCompatTheme_dialogCornerRadius = 4371;
        public static final int AppCompatTheme_dialogPreferredPadding = 4372;
        public static final int AppCompatTheme_dialogTheme = 4373;
        public static final int AppCompatTheme_dividerHorizontal = 4374;
        public static final int AppCompatTheme_dividerVertical = 4375;
        public static final int AppCompatTheme_dropDownListViewStyle = 4376;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4377;
        public static final int AppCompatTheme_editTextBackground = 4378;
        public static final int AppCompatTheme_editTextColor = 4379;
        public static final int AppCompatTheme_editTextStyle = 4380;
        public static final int AppCompatTheme_homeAsUpIndicator = 4381;
        public static final int AppCompatTheme_imageButtonStyle = 4382;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4383;
        public static final int AppCompatTheme_listDividerAlertDialog = 4384;
        public static final int AppCompatTheme_listMenuViewStyle = 4385;
        public static final int AppCompatTheme_listPopupWindowStyle = 4386;
        public static final int AppCompatTheme_listPreferredItemHeight = 4387;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4388;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4389;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4390;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4391;
        public static final int AppCompatTheme_panelBackground = 4392;
        public static final int AppCompatTheme_panelMenuListTheme = 4393;
        public static final int AppCompatTheme_panelMenuListWidth = 4394;
        public static final int AppCompatTheme_popupMenuStyle = 4395;
        public static final int AppCompatTheme_popupWindowStyle = 4396;
        public static final int AppCompatTheme_radioButtonStyle = 4397;
        public static final int AppCompatTheme_ratingBarStyle = 4398;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4399;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4400;
        public static final int AppCompatTheme_searchViewStyle = 4401;
        public static final int AppCompatTheme_seekBarStyle = 4402;
        public static final int AppCompatTheme_selectableItemBackground = 4403;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4404;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4405;
        public static final int AppCompatTheme_spinnerStyle = 4406;
        public static final int AppCompatTheme_switchStyle = 4407;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4408;
        public static final int AppCompatTheme_textAppearanceListItem = 4409;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4410;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4411;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4412;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4413;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4414;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4415;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4416;
        public static final int AppCompatTheme_textColorSearchUrl = 4417;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4418;
        public static final int AppCompatTheme_toolbarStyle = 4419;
        public static final int AppCompatTheme_tooltipForegroundColor = 4420;
        public static final int AppCompatTheme_tooltipFrameBackground = 4421;
        public static final int AppCompatTheme_viewInflaterClass = 4422;
        public static final int AppCompatTheme_windowActionBar = 4423;
        public static final int AppCompatTheme_windowActionBarOverlay = 4424;
        public static final int AppCompatTheme_windowActionModeOverlay = 4425;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4426;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4427;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4428;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4429;
        public static final int AppCompatTheme_windowMinWidthMajor = 4430;
        public static final int AppCompatTheme_windowMinWidthMinor = 4431;
        public static final int AppCompatTheme_windowNoTitle = 4432;
        /**
         * ArcMotion_ uses 4433 to 4435, which continues right after AppCompatTheme_windowNoTitle
         * at 4432.
         */
        public static final int ArcMotion_maximumAngle = 4433;
        public static final int ArcMotion_minimumHorizontalAngle = 4434;
        public static final int ArcMotion_minimumVerticalAngle = 4435;
        /**
         * AspectRatioFrameLayout_resize_mode is 4436, SimpleExoPlayerView_resize_mode is 5229, and
         * the attr constant resize_mode is 725. These are three distinct values for one attribute
         * part.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4436;
        /**
         * BallPulseFooter_ (4437 to 4439) and BezierRadarHeader_ (4440 to 4442) each have an
         * srl-prefixed color name. These are separate from the SmartRefreshLayout_ constants near
         * 5266.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4437;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4438;
        public static final int BallPulseFooter_srlNormalColor = 4439;
        public static final int BezierRadarHeader_srlAccentColor = 4440;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4441;
        public static final int BezierRadarHeader_srlPrimaryColor = 4442;
        /**
         * BottomAppBar_ covers 4443 to 4448 and BottomNavigationView_ covers 4449 to 4458.
         * BottomNavigationView_elevation (4449) differs from AppBarLayout_elevation (4277) and
         * ActionBar_elevation (4227).
         */
        public static final int BottomAppBar_backgroundTint = 4443;
        public static final int BottomAppBar_fabAlignmentMode = 4444;
        public static final int BottomAppBar_fabCradleMargin = 4445;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4446;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4447;
        public static final int BottomAppBar_hideOnScroll = 4448;
        public static final int BottomNavigationView_elevation = 4449;
        public static final int BottomNavigationView_itemBackground = 4450;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4451;
        public static final int BottomNavigationView_itemIconSize = 4452;
        public static final int BottomNavigationView_itemIconTint = 4453;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4454;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4455;
        public static final int BottomNavigationView_itemTextColor = 4456;
        public static final int BottomNavigationView_labelVisibilityMode = 4457;
        public static final int BottomNavigationView_menu = 4458;
        /**
         * BottomSheetBehavior_Layout_ takes the four values 4459 to 4462, one for each behavior_
         * attribute part listed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4459;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4460;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4461;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4462;
        /**
         * BubbleStyle_bb_ runs from 4463 to 4477 in the same order as the attr constants
         * bb_arrowDirection to bb_fillPadding, which are 135 to 149. Every pair differs by exactly
         * 4328; for example 4463 - 135 = 4328 and 4477 - 149 = 4328.
         */
        public static final int BubbleStyle_bb_arrowDirection = 4463;
        public static final int BubbleStyle_bb_arrowHeight = 4464;
        public static final int BubbleStyle_bb_arrowPosDelta = 4465;
        public static final int BubbleStyle_bb_arrowPosPolicy = 4466;
        public static final int BubbleStyle_bb_arrowTo = 4467;
        public static final int BubbleStyle_bb_arrowWidth = 4468;
        public static final int BubbleStyle_bb_borderColor = 4469;
        public static final int BubbleStyle_bb_borderWidth = 4470;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 4471;
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 4472;
        public static final int BubbleStyle_bb_cornerRadius = 4473;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 4474;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 4475;
        public static final int BubbleStyle_bb_fillColor = 4476;
        public static final int BubbleStyle_bb_fillPadding = 4477;
        /**
         * ButtonBarLayout_allowStacking is 4478 and the attr allowStacking is 108. The styleable
         * value and the attr value are never equal for the same attribute part.
         */
        public static final int ButtonBarLayout_allowStacking = 4478;
        /**
         * Capability_ takes 4479 and 4480, and CardView_ follows at 4481 to 4493.
         * CardView_android_minWidth (4482) differs from ActionMenuItemView_android_minWidth
         * (4245).
         */
        public static final int Capability_queryPatterns = 4479;
        public static final int Capability_shortcutMatchRequired = 4480;
        public static final int CardView_android_minHeight = 4481;
        public static final int CardView_android_minWidth = 4482;
        public static final int CardView_cardBackgroundColor = 4483;
        public static final int CardView_cardCornerRadius = 4484;
        public static final int CardView_cardElevation = 4485;
        public static final int CardView_cardMaxElevation = 4486;
        public static final int CardView_cardPreventCornerOverlap = 4487;
        public static final int CardView_cardUseCompatPadding = 4488;
        public static final int CardView_contentPadding = 4489;
        public static final int CardView_contentPaddingBottom = 4490;
        public static final int CardView_contentPaddingLeft = 4491;
        public static final int CardView_contentPaddingRight = 4492;
        public static final int CardView_contentPaddingTop = 4493;
        /**
         * ChangeBounds_resizeClip is 4494, and ChangeTransform_ uses 4495 and 4496, one per
         * reparent name.
         */
        public static final int ChangeBounds_resizeClip = 4494;
        public static final int ChangeTransform_reparent = 4495;
        public static final int ChangeTransform_reparentWithOverlay = 4496;
        /**
         * Chip_ runs from 4497 to 4526 in an unbroken sequence of 30 names. The next group,
         * ChipGroup_, starts at 4531, so no name in this class has a value from 4527 to 4530.
         */
        public static final int Chip_android_checkable = 4497;
        public static final int Chip_android_ellipsize = 4498;
        public static final int Chip_android_maxWidth = 4499;
        public static final int Chip_android_text = 4500;
        public static final int Chip_android_textAppearance = 4501;
        public static final int Chip_checkedIcon = 4502;
        public static final int Chip_checkedIconEnabled = 4503;
        public static final int Chip_checkedIconVisible = 4504;
        public static final int Chip_chipBackgroundColor = 4505;
        public static final int Chip_chipCornerRadius = 4506;
        public static final int Chip_chipEndPadding = 4507;
        public static final int Chip_chipIcon = 4508;
        public static final int Chip_chipIconEnabled = 4509;
        public static final int Chip_chipIconSize = 4510;
        public static final int Chip_chipIconTint = 4511;
        public static final int Chip_chipIconVisible = 4512;
        public static final int Chip_chipMinHeight = 4513;
        public static final int Chip_chipStartPadding = 4514;
        public static final int Chip_chipStrokeColor = 4515;
        public static final int Chip_chipStrokeWidth = 4516;
        public static final int Chip_closeIcon = 4517;
        public static final int Chip_closeIconEnabled = 4518;
        public static final int Chip_closeIconEndPadding = 4519;
        public static final int Chip_closeIconSize = 4520;
        public static final int Chip_closeIconStartPadding = 4521;
        public static final int Chip_closeIconTint = 4522;
        public static final int Chip_closeIconVisible = 4523;
        public static final int Chip_hideMotionSpec = 4524;
        public static final int Chip_iconEndPadding = 4525;
        public static final int Chip_iconStartPadding = 4526;
        /**
         * ChipGroup_ takes 4531 to 4536. The next constant, DefaultTimeBar_scrubber_color, is
         * 4822, so no name in this class has a value from 4537 to 4821.
         */
        public static final int ChipGroup_checkedChip = 4531;
        public static final int ChipGroup_chipSpacing = 4532;
        public static final int ChipGroup_chipSpacingHorizontal = 4533;
        public static final int ChipGroup_chipSpacingVertical = 4534;
        public static final int ChipGroup_singleLine = 4535;
        public static final int ChipGroup_singleSelection = 4536;
    /**
     * These lines are indented less, yet they are still inside the styleable class: Java nests by
     * braces, not indentation, and styleable's brace only closes after the last ucrop_ constant.
     * DefaultTimeBar_ covers 4822 to 4828.
     */
    public static final int DefaultTimeBar_scrubber_color = 4822;

    public static final int DefaultTimeBar_scrubber_disabled_size = 4823;

    public static final int DefaultTimeBar_scrubber_dragged_size = 4824;

    public static final int DefaultTimeBar_scrubber_drawable = 4825;

    public static final int DefaultTimeBar_scrubber_enabled_size = 4826;

    public static final int DefaultTimeBar_touch_target_height = 4827;

    public static final int DefaultTimeBar_unplayed_color = 4828;

    /**
     * DesignTheme_ takes 4829 to 4831. Its bottomSheetDialogTheme (4829) is separate from
     * MaterialComponentsTheme_bottomSheetDialogTheme (4985) and from the attr value 160.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4829;

    public static final int DesignTheme_bottomSheetStyle = 4830;

    public static final int DesignTheme_textColorError = 4831;

    /**
     * DivisionPickerView_divisionPickerType is 4832. DragSelectRecyclerView_ follows at 4833 to
     * 4836.
     */
    public static final int DivisionPickerView_divisionPickerType = 4832;

    public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 4833;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 4834;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 4835;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 4836;

    /**
     * DrawerArrowToggle_ runs from 4837 to 4847. DrawerArrowToggle_color (4841) is a
     * group-specific constant, unrelated to the color class, whose values run from 1074 to 1364.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4837;

    public static final int DrawerArrowToggle_arrowShaftLength = 4838;

    public static final int DrawerArrowToggle_barLength = 4839;

    public static final int DrawerArrowToggle_barSize = 4840;

    public static final int DrawerArrowToggle_color = 4841;

    public static final int DrawerArrowToggle_drawableSize = 4842;

    public static final int DrawerArrowToggle_gapBetweenBars = 4843;

    public static final int DrawerArrowToggle_middleBarArrowSize = 4844;

    public static final int DrawerArrowToggle_spinBars = 4845;

    public static final int DrawerArrowToggle_thickness = 4846;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 4847;

    /**
     * DropBoxHeader_ takes 4848 to 4850 with three numbered drawable names in value order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 4848;

    public static final int DropBoxHeader_dhDrawable2 = 4849;

    public static final int DropBoxHeader_dhDrawable3 = 4850;

    /**
     * EvaluateView_ev_title (4852) and ExplainView_ev_title (4855) share the attribute part
     * ev_title, but they are different constants. Using one in place of the other would look up
     * the wrong entry.
     */
    public static final int EvaluateView_ev_score = 4851;

    public static final int EvaluateView_ev_title = 4852;

    /**
     * ExplainView_ covers 4853 to 4855, starting right after EvaluateView_ev_title at 4852.
     */
    public static final int ExplainView_ev_hint = 4853;

    public static final int ExplainView_ev_maxNum = 4854;

    public static final int ExplainView_ev_title = 4855;

    /**
     * Fade_fadingMode is 4856. FlexboxLayout_ then starts at 4857.
     */
    public static final int Fade_fadingMode = 4856;

    /**
     * FlexboxLayout_ takes 4857 to 4868 and FlexboxLayout_Layout_ takes 4869 to 4878. Container
     * names and per-child layout_ names are kept in two separate runs.
     */
    public static final int FlexboxLayout_alignContent = 4857;

    public static final int FlexboxLayout_alignItems = 4858;

    public static final int FlexboxLayout_dividerDrawable = 4859;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 4860;

    public static final int FlexboxLayout_dividerDrawableVertical = 4861;

    public static final int FlexboxLayout_flexDirection = 4862;

    public static final int FlexboxLayout_flexWrap = 4863;

    public static final int FlexboxLayout_justifyContent = 4864;

    public static final int FlexboxLayout_maxLine = 4865;

    public static final int FlexboxLayout_showDivider = 4866;

    public static final int FlexboxLayout_showDividerHorizontal = 4867;

    public static final int FlexboxLayout_showDividerVertical = 4868;

    /**
     * FlexboxLayout_Layout_layout_alignSelf begins the per-child run at 4869, one past
     * FlexboxLayout_showDividerVertical at 4868.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4869;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4870;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 4871;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 4872;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 4873;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 4874;

    public static final int FlexboxLayout_Layout_layout_minHeight = 4875;

    public static final int FlexboxLayout_Layout_layout_minWidth = 4876;

    public static final int FlexboxLayout_Layout_layout_order = 4877;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4878;

    /**
     * FloatingActionButton_ runs from 4879 to 4891, and the single
     * FloatingActionButton_Behavior_Layout name follows at 4892.
     */
    public static final int FloatingActionButton_backgroundTint = 4879;

    public static final int FloatingActionButton_backgroundTintMode = 4880;

    public static final int FloatingActionButton_borderWidth = 4881;

    public static final int FloatingActionButton_elevation = 4882;

    public static final int FloatingActionButton_fabCustomSize = 4883;

    public static final int FloatingActionButton_fabSize = 4884;

    public static final int FloatingActionButton_hideMotionSpec = 4885;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4886;

    public static final int FloatingActionButton_maxImageSize = 4887;

    public static final int FloatingActionButton_pressedTranslationZ = 4888;

    public static final int FloatingActionButton_rippleColor = 4889;

    public static final int FloatingActionButton_showMotionSpec = 4890;

    public static final int FloatingActionButton_useCompatPadding = 4891;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4892;

    /**
     * FlowLayout_ takes 4893 and 4894. FontFamily_ follows at 4895 to 4901.
     */
    public static final int FlowLayout_itemSpacing = 4893;

    public static final int FlowLayout_lineSpacing = 4894;

    public static final int FontFamily_fontProviderAuthority = 4895;

    public static final int FontFamily_fontProviderCerts = 4896;

    public static final int FontFamily_fontProviderFetchStrategy = 4897;

    public static final int FontFamily_fontProviderFetchTimeout = 4898;

    public static final int FontFamily_fontProviderPackage = 4899;

    public static final int FontFamily_fontProviderQuery = 4900;

    public static final int FontFamily_fontProviderSystemFontFamily = 4901;

    /**
     * FontFamilyFont_ covers 4902 to 4911 and holds both android_ and plain forms of the same
     * attribute. For example, android_font is 4902 and font is 4907, five apart, and the two forms
     * are listed in the same order.
     */
    public static final int FontFamilyFont_android_font = 4902;

    public static final int FontFamilyFont_android_fontStyle = 4903;

    public static final int FontFamilyFont_android_fontVariationSettings = 4904;

    public static final int FontFamilyFont_android_fontWeight = 4905;

    public static final int FontFamilyFont_android_ttcIndex = 4906;

    public static final int FontFamilyFont_font = 4907;

    public static final int FontFamilyFont_fontStyle = 4908;

    public static final int FontFamilyFont_fontVariationSettings = 4909;

    public static final int FontFamilyFont_fontWeight = 4910;

    public static final int FontFamilyFont_ttcIndex = 4911;

    /**
     * ForegroundLinearLayout_ takes 4912 to 4914.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4912;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4913;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4914;

    /**
     * FunGameHitBlockHeader_ takes 4915 and 4916, and FunGameView_ follows at 4917 to 4930. The
     * fgh prefix inside these names does not make them string constants; the fgh_ strings sit at
     * 3535 to 3541.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 4915;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4916;

    public static final int FunGameView_fghBackColor = 4917;

    public static final int FunGameView_fghLeftColor = 4918;

    public static final int FunGameView_fghMaskTextBottom = 4919;

    public static final int FunGameView_fghMaskTextSizeBottom = 4920;

    public static final int FunGameView_fghMaskTextSizeTop = 4921;

    public static final int FunGameView_fghMaskTextTop = 4922;

    public static final int FunGameView_fghMaskTextTopPull = 4923;

    public static final int FunGameView_fghMaskTextTopRelease = 4924;

    public static final int FunGameView_fghMiddleColor = 4925;

    public static final int FunGameView_fghRightColor = 4926;

    public static final int FunGameView_fghTextGameOver = 4927;

    public static final int FunGameView_fghTextLoading = 4928;

    public static final int FunGameView_fghTextLoadingFailed = 4929;

    public static final int FunGameView_fghTextLoadingFinished = 4930;

    /**
     * GradientColor_ runs from 4931 to 4942 and GradientColorItem_ takes 4943 and 4944.
     */
    public static final int GradientColor_android_centerColor = 4931;

    public static final int GradientColor_android_centerX = 4932;

    public static final int GradientColor_android_centerY = 4933;

    public static final int GradientColor_android_endColor = 4934;

    public static final int GradientColor_android_endX = 4935;

    public static final int GradientColor_android_endY = 4936;

    public static final int GradientColor_android_gradientRadius = 4937;

    public static final int GradientColor_android_startColor = 4938;

    public static final int GradientColor_android_startX = 4939;

    public static final int GradientColor_android_startY = 4940;

    public static final int GradientColor_android_tileMode = 4941;

    public static final int GradientColor_android_type = 4942;

    public static final int GradientColorItem_android_color = 4943;

    public static final int GradientColorItem_android_offset = 4944;

    /**
     * LinearConstraintLayout_android_orientation is 4945, LinearLayoutCompat_android_orientation
     * is 4949 and RecyclerView_android_orientation is 5130. These are three separate constants.
     */
    public static final int LinearConstraintLayout_android_orientation = 4945;

    /**
     * LinearLayoutCompat_ covers 4946 to 4954 and LinearLayoutCompat_Layout_ covers 4955 to 4958.
     * This repeats the container-then-child split used by FlexboxLayout_.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4946;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4947;

    public static final int LinearLayoutCompat_android_gravity = 4948;

    public static final int LinearLayoutCompat_android_orientation = 4949;

    public static final int LinearLayoutCompat_android_weightSum = 4950;

    public static final int LinearLayoutCompat_divider = 4951;

    public static final int LinearLayoutCompat_dividerPadding = 4952;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4953;

    public static final int LinearLayoutCompat_showDividers = 4954;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4955;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4956;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4957;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4958;

    /**
     * ListPopupWindow_ takes 4959 and 4960. Its dropDownHorizontalOffset (4959) is separate from
     * Spinner_android_dropDownHorizontalOffset (5309).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4959;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4960;

    /**
     * MLImageView_ covers 4961 to 4966.
     */
    public static final int MLImageView_ml_border_color = 4961;

    public static final int MLImageView_ml_border_width = 4962;

    public static final int MLImageView_ml_press_alpha = 4963;

    public static final int MLImageView_ml_press_color = 4964;

    public static final int MLImageView_ml_radius = 4965;

    public static final int MLImageView_ml_shape_type = 4966;

    /**
     * MaterialButton_ runs from 4967 to 4982. MaterialButton_strokeColor (4981),
     * MaterialCardView_strokeColor (4983), StrokeTextView_strokeColor (5335) and the attr
     * strokeColor (862) are four different values.
     */
    public static final int MaterialButton_android_insetBottom = 4967;

    public static final int MaterialButton_android_insetLeft = 4968;

    public static final int MaterialButton_android_insetRight = 4969;

    public static final int MaterialButton_android_insetTop = 4970;

    public static final int MaterialButton_backgroundTint = 4971;

    public static final int MaterialButton_backgroundTintMode = 4972;

    public static final int MaterialButton_cornerRadius = 4973;

    public static final int MaterialButton_icon = 4974;

    public static final int MaterialButton_iconGravity = 4975;

    public static final int MaterialButton_iconPadding = 4976;

    public static final int MaterialButton_iconSize = 4977;

    public static final int MaterialButton_iconTint = 4978;

    public static final int MaterialButton_iconTintMode = 4979;

    public static final int MaterialButton_rippleColor = 4980;

    public static final int MaterialButton_strokeColor = 4981;

    public static final int MaterialButton_strokeWidth = 4982;

    /**
     * MaterialCardView_ takes only 4983 and 4984. MaterialComponentsTheme_ follows at 4985.
     */
    public static final int MaterialCardView_strokeColor = 4983;

    public static final int MaterialCardView_strokeWidth = 4984;

    /**
     * MaterialComponentsTheme_ covers 4985 to 5016, 32 names in an unbroken run.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4985;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 4986;

    public static final int MaterialComponentsTheme_chipGroupStyle = 4987;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4988;

    public static final int MaterialComponentsTheme_chipStyle = 4989;

    public static final int MaterialComponentsTheme_colorAccent = 4990;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4991;

    public static final int MaterialComponentsTheme_colorPrimary = 4992;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 4993;

    public static final int MaterialComponentsTheme_colorSecondary = 4994;

    public static final int MaterialComponentsTheme_editTextStyle = 4995;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4996;

    public static final int MaterialComponentsTheme_materialButtonStyle = 4997;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 4998;

    public static final int MaterialComponentsTheme_navigationViewStyle = 4999;

    public static final int MaterialComponentsTheme_scrimBackground = 5000;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5001;

    public static final int MaterialComponentsTheme_tabStyle = 5002;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5003;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5004;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5005;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5006;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5007;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5008;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5009;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5010;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5011;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5012;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5013;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5014;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5015;

    public static final int MaterialComponentsTheme_textInputStyle = 5016;

    /**
     * MaterialHeader_ takes 5017 to 5020, and MenuGroup_ follows at 5021 to 5026.
     */
    public static final int MaterialHeader_mhPrimaryColor = 5017;

    public static final int MaterialHeader_mhShadowColor = 5018;

    public static final int MaterialHeader_mhShadowRadius = 5019;

    public static final int MaterialHeader_mhShowBezierWave = 5020;

    public static final int MenuGroup_android_checkableBehavior = 5021;

    public static final int MenuGroup_android_enabled = 5022;

    public static final int MenuGroup_android_id = 5023;

    public static final int MenuGroup_android_menuCategory = 5024;

    public static final int MenuGroup_android_orderInCategory = 5025;

    public static final int MenuGroup_android_visible = 5026;

    /**
     * MenuItem_ runs from 5027 to 5049. MenuItem_android_id (5036) differs from
     * MenuGroup_android_id (5023) and from the id class, whose values start at 5679.
     */
    public static final int MenuItem_actionLayout = 5027;

    public static final int MenuItem_actionProviderClass = 5028;

    public static final int MenuItem_actionViewClass = 5029;

    public static final int MenuItem_alphabeticModifiers = 5030;

    public static final int MenuItem_android_alphabeticShortcut = 5031;

    public static final int MenuItem_android_checkable = 5032;

    public static final int MenuItem_android_checked = 5033;

    public static final int MenuItem_android_enabled = 5034;

    public static final int MenuItem_android_icon = 5035;

    public static final int MenuItem_android_id = 5036;

    public static final int MenuItem_android_menuCategory = 5037;

    public static final int MenuItem_android_numericShortcut = 5038;

    public static final int MenuItem_android_onClick = 5039;

    public static final int MenuItem_android_orderInCategory = 5040;

    public static final int MenuItem_android_title = 5041;

    public static final int MenuItem_android_titleCondensed = 5042;

    public static final int MenuItem_android_visible = 5043;

    public static final int MenuItem_contentDescription = 5044;

    public static final int MenuItem_iconTint = 5045;

    public static final int MenuItem_iconTintMode = 5046;

    public static final int MenuItem_numericModifiers = 5047;

    public static final int MenuItem_showAsAction = 5048;

    public static final int MenuItem_tooltipText = 5049;

    /**
     * MenuView_ covers 5050 to 5058.
     */
    public static final int MenuView_android_headerBackground = 5050;

    public static final int MenuView_android_horizontalDivider = 5051;

    public static final int MenuView_android_itemBackground = 5052;

    public static final int MenuView_android_itemIconDisabledAlpha = 5053;

    public static final int MenuView_android_itemTextAppearance = 5054;

    public static final int MenuView_android_verticalDivider = 5055;

    public static final int MenuView_android_windowAnimationStyle = 5056;

    public static final int MenuView_preserveIconSpacing = 5057;

    public static final int MenuView_subMenuArrow = 5058;

    /**
     * MountainSceneView_ takes 5059 and 5060, and MsgView_ follows at 5061 to 5066.
     */
    public static final int MountainSceneView_msvPrimaryColor = 5059;

    public static final int MountainSceneView_msvViewportHeight = 5060;

    public static final int MsgView_mv_backgroundColor = 5061;

    public static final int MsgView_mv_cornerRadius = 5062;

    public static final int MsgView_mv_isRadiusHalfHeight = 5063;

    public static final int MsgView_mv_isWidthHeightEqual = 5064;

    public static final int MsgView_mv_strokeColor = 5065;

    public static final int MsgView_mv_strokeWidth = 5066;

    /**
     * NavigationView_ covers 5067 to 5078. NavigationView_menu (5078) is separate from
     * BottomNavigationView_menu (4458) and from the menu class constant 3472.
     */
    public static final int NavigationView_android_background = 5067;

    public static final int NavigationView_android_fitsSystemWindows = 5068;

    public static final int NavigationView_android_maxWidth = 5069;

    public static final int NavigationView_elevation = 5070;

    public static final int NavigationView_headerLayout = 5071;

    public static final int NavigationView_itemBackground = 5072;

    public static final int NavigationView_itemHorizontalPadding = 5073;

    public static final int NavigationView_itemIconPadding = 5074;

    public static final int NavigationView_itemIconTint = 5075;

    public static final int NavigationView_itemTextAppearance = 5076;

    public static final int NavigationView_itemTextColor = 5077;

    public static final int NavigationView_menu = 5078;

    /**
     * NoPaddingTextView_ is 5079 and PatternPathMotion_ is 5080, one value each.
     */
    public static final int NoPaddingTextView_removeDefaultPadding = 5079;

    public static final int PatternPathMotion_patternPathData = 5080;

    /**
     * PercentLayout_Layout_ runs from 5081 to 5090 and has no container-level PercentLayout_ names
     * alongside it.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 5081;

    public static final int PercentLayout_Layout_layout_heightPercent = 5082;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 5083;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 5084;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 5085;

    public static final int PercentLayout_Layout_layout_marginPercent = 5086;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 5087;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 5088;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 5089;

    public static final int PercentLayout_Layout_layout_widthPercent = 5090;

    /**
     * PhoenixHeader_ takes 5091 and 5092.
     */
    public static final int PhoenixHeader_phAccentColor = 5091;

    public static final int PhoenixHeader_phPrimaryColor = 5092;

    /**
     * PickerView_ covers 5093 to 5100 and PickerViewGroup_ covers 5101 to 5106. PickerViewGroup_
     * has no isCyclic or selectTextColor name, so the two groups do not line up one to one.
     */
    public static final int PickerView_autoFitSize = 5093;

    public static final int PickerView_curved = 5094;

    public static final int PickerView_isCyclic = 5095;

    public static final int PickerView_itemHeight = 5096;

    public static final int PickerView_preferredMaxOffsetItemCount = 5097;

    public static final int PickerView_selectTextColor = 5098;

    public static final int PickerView_textColor = 5099;

    public static final int PickerView_textSize = 5100;

    public static final int PickerViewGroup_autoFitSize = 5101;

    public static final int PickerViewGroup_curved = 5102;

    public static final int PickerViewGroup_itemHeight = 5103;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 5104;

    public static final int PickerViewGroup_textColor = 5105;

    public static final int PickerViewGroup_textSize = 5106;

    /**
     * PlaybackControlView_ takes 5107 to 5112. SimpleExoPlayerView_ repeats several of the same
     * attribute parts at other values; for example show_timeout is 5112 here and 5232 there.
     */
    public static final int PlaybackControlView_controller_layout_id = 5107;

    public static final int PlaybackControlView_fastforward_increment = 5108;

    public static final int PlaybackControlView_repeat_toggle_modes = 5109;

    public static final int PlaybackControlView_rewind_increment = 5110;

    public static final int PlaybackControlView_show_shuffle_button = 5111;

    public static final int PlaybackControlView_show_timeout = 5112;

    /**
     * PopupWindow_ takes 5113 to 5115, and PopupWindowBackgroundState_state_above_anchor follows
     * at 5116.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5113;

    public static final int PopupWindow_android_popupBackground = 5114;

    public static final int PopupWindow_overlapAnchor = 5115;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5116;

    /**
     * ProgressWheel_matProg_ covers 5117 to 5126.
     */
    public static final int ProgressWheel_matProg_barColor = 5117;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 5118;

    public static final int ProgressWheel_matProg_barWidth = 5119;

    public static final int ProgressWheel_matProg_circleRadius = 5120;

    public static final int ProgressWheel_matProg_fillRadius = 5121;

    public static final int ProgressWheel_matProg_linearProgress = 5122;

    public static final int ProgressWheel_matProg_progressIndeterminate = 5123;

    public static final int ProgressWheel_matProg_rimColor = 5124;

    public static final int ProgressWheel_matProg_rimWidth = 5125;

    public static final int ProgressWheel_matProg_spinSpeed = 5126;

    /**
     * RecycleListView_ (5127, 5128) and RecyclerView_ (5129 to 5139) are different groups whose
     * names differ by only a few letters.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5127;

    public static final int RecycleListView_paddingTopNoTitle = 5128;

    /**
     * RecyclerView_ runs from 5129 to 5139.
     */
    public static final int RecyclerView_android_descendantFocusability = 5129;

    public static final int RecyclerView_android_orientation = 5130;

    public static final int RecyclerView_fastScrollEnabled = 5131;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5132;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5133;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5134;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5135;

    public static final int RecyclerView_layoutManager = 5136;

    public static final int RecyclerView_reverseLayout = 5137;

    public static final int RecyclerView_spanCount = 5138;

    public static final int RecyclerView_stackFromEnd = 5139;

    /**
     * RoundedImageView_ runs from 5140 to 5152. Its riv_ names follow the attr riv_ constants (729
     * to 740) in the same order, each pair 4412 apart; for example 5141 - 729 = 4412.
     */
    public static final int RoundedImageView_android_scaleType = 5140;

    public static final int RoundedImageView_riv_border_color = 5141;

    public static final int RoundedImageView_riv_border_width = 5142;

    public static final int RoundedImageView_riv_corner_radius = 5143;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5144;
        /**
         * The indentation goes back to eight spaces here, but these lines are in the same
         * styleable class as the less-indented ones above.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5145;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5146;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5147;
        public static final int RoundedImageView_riv_mutate_background = 5148;
        public static final int RoundedImageView_riv_oval = 5149;
        public static final int RoundedImageView_riv_tile_mode = 5150;
        public static final int RoundedImageView_riv_tile_mode_x = 5151;
        public static final int RoundedImageView_riv_tile_mode_y = 5152;
        /**
         * SVGAImageView_ covers 5153 to 5158.
         */
        public static final int SVGAImageView_antiAlias = 5153;
        public static final int SVGAImageView_autoPlay = 5154;
        public static final int SVGAImageView_clearsAfterStop = 5155;
        public static final int SVGAImageView_fillMode = 5156;
        public static final int SVGAImageView_loopCount = 5157;
        public static final int SVGAImageView_source = 5158;
        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value,
         * 5159, 5160 and 5161 in that order.
         */
        public static final int Scale_disappearedScale = 5159;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5160;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5161;
        /**
         * SearchView_ runs from 5162 to 5178. SearchView_layout (5171) belongs to this group and
         * does not point into the layout class.
         */
        public static final int SearchView_android_focusable = 5162;
        public static final int SearchView_android_imeOptions = 5163;
        public static final int SearchView_android_inputType = 5164;
        public static final int SearchView_android_maxWidth = 5165;
        public static final int SearchView_closeIcon = 5166;
        public static final int SearchView_commitIcon = 5167;
        public static final int SearchView_defaultQueryHint = 5168;
        public static final int SearchView_goIcon = 5169;
        public static final int SearchView_iconifiedByDefault = 5170;
        public static final int SearchView_layout = 5171;
        public static final int SearchView_queryBackground = 5172;
        public static final int SearchView_queryHint = 5173;
        public static final int SearchView_searchHintIcon = 5174;
        public static final int SearchView_searchIcon = 5175;
        public static final int SearchView_submitBackground = 5176;
        public static final int SearchView_suggestionRowLayout = 5177;
        public static final int SearchView_voiceIcon = 5178;
        /**
         * SegmentTabLayout_tl_ covers 5179 to 5202. SlidingTabLayout_tl_ repeats many of the same
         * parts at 5238 to 5265; for example tl_divider_color is 5182 here and 5238 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5179;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5180;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5181;
        public static final int SegmentTabLayout_tl_divider_color = 5182;
        public static final int SegmentTabLayout_tl_divider_padding = 5183;
        public static final int SegmentTabLayout_tl_divider_width = 5184;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5185;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5186;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5187;
        public static final int SegmentTabLayout_tl_indicator_color = 5188;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5189;
        public static final int SegmentTabLayout_tl_indicator_height = 5190;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5191;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5192;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5193;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5194;
        public static final int SegmentTabLayout_tl_tab_padding = 5195;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5196;
        public static final int SegmentTabLayout_tl_tab_width = 5197;
        public static final int SegmentTabLayout_tl_textAllCaps = 5198;
        public static final int SegmentTabLayout_tl_textBold = 5199;
        public static final int SegmentTabLayout_tl_textSelectColor = 5200;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5201;
        public static final int SegmentTabLayout_tl_textsize = 5202;
        /**
         * ShadowLayout_hl_ runs from 5203 to 5220. Code must use each name exactly as spelled
         * here.
         */
        public static final int ShadowLayout_hl_bottomShow = 5203;
        public static final int ShadowLayout_hl_cornerRadius = 5204;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5205;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5206;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5207;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 5208;
        public static final int ShadowLayout_hl_dx = 5209;
        public static final int ShadowLayout_hl_dy = 5210;
        public static final int ShadowLayout_hl_isShowShadow = 5211;
        public static final int ShadowLayout_hl_isSym = 5212;
        public static final int ShadowLayout_hl_leftShow = 5213;
        public static final int ShadowLayout_hl_rightShow = 5214;
        public static final int ShadowLayout_hl_selectorMode = 5215;
        public static final int ShadowLayout_hl_shadowBackColor = 5216;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 5217;
        public static final int ShadowLayout_hl_shadowColor = 5218;
        public static final int ShadowLayout_hl_shadowLimit = 5219;
        public static final int ShadowLayout_hl_topShow = 5220;
        /**
         * SimpleExoPlayerView_ covers 5221 to 5236, 16 names.
         */
        public static final int SimpleExoPlayerView_auto_show = 5221;
        public static final int SimpleExoPlayerView_controller_layout_id = 5222;
        public static final int SimpleExoPlayerView_default_artwork = 5223;
        public static final int SimpleExoPlayerView_fastforward_increment = 5224;
        public static final int SimpleExoPlayerView_hide_during_ads = 5225;
        public static final int SimpleExoPlayerView_hide_on_touch = 5226;
        public static final int SimpleExoPlayerView_player_layout_id = 5227;
        public static final int SimpleExoPlayerView_repeat_toggle_modes = 5228;
        public static final int SimpleExoPlayerView_resize_mode = 5229;
        public static final int SimpleExoPlayerView_rewind_increment = 5230;
        public static final int SimpleExoPlayerView_show_shuffle_button = 5231;
        public static final int SimpleExoPlayerView_show_timeout = 5232;
        public static final int SimpleExoPlayerView_shutter_background_color = 5233;
        public static final int SimpleExoPlayerView_surface_type = 5234;
        public static final int SimpleExoPlayerView_use_artwork = 5235;
        public static final int SimpleExoPlayerView_use_controller = 5236;
        /**
         * Slide_slideEdge is 5237. SlidingTabLayout_ follows at 5238 to 5265.
         */
        public static final int Slide_slideEdge = 5237;
        /**
         * SlidingTabLayout_tl_ is the larger of the two tl_ groups, 28 names from 5238 to 5265. It
         * includes indicator_style, indicator_width and underline names that SegmentTabLayout_
         * lacks.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5238;
        public static final int SlidingTabLayout_tl_divider_padding = 5239;
        public static final int SlidingTabLayout_tl_divider_width = 5240;
        public static final int SlidingTabLayout_tl_indicator_color = 5241;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5242;
        public static final int SlidingTabLayout_tl_indicator_drawable = 5243;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5244;
        public static final int SlidingTabLayout_tl_indicator_height = 5245;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5246;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5247;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5248;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5249;
        public static final int SlidingTabLayout_tl_indicator_style = 5250;
        public static final int SlidingTabLayout_tl_indicator_width = 5251;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5252;
        public static final int SlidingTabLayout_tl_showCateIndicator = 5253;
        public static final int SlidingTabLayout_tl_tab_padding = 5254;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5255;
        public static final int SlidingTabLayout_tl_tab_width = 5256;
        public static final int SlidingTabLayout_tl_textAllCaps = 5257;
        public static final int SlidingTabLayout_tl_textBold = 5258;
        public static final int SlidingTabLayout_tl_textSelectColor = 5259;
        public static final int SlidingTabLayout_tl_textSelectedSize = 5260;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5261;
        public static final int SlidingTabLayout_tl_textsize = 5262;
        public static final int SlidingTabLayout_tl_underline_color = 5263;
        public static final int SlidingTabLayout_tl_underline_gravity = 5264;
        public static final int SlidingTabLayout_tl_underline_height = 5265;
        /**
         * SmartRefreshLayout_ runs from 5266 to 5300, and SmartRefreshLayout_Layout_ takes 5301
         * and 5302. SmartRefreshLayout_srlAccentColor (5266) differs from
         * BezierRadarHeader_srlAccentColor (4440) and from the attr srlAccentColor (788).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5266;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5267;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5268;
        public static final int SmartRefreshLayout_srlDragRate = 5269;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5270;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5271;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5272;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5273;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5274;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5275;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5276;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5277;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5278;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5279;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5280;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5281;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5282;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5283;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5284;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5285;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5286;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5287;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5288;
        public static final int SmartRefreshLayout_srlFooterHeight = 5289;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5290;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5291;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5292;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5293;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5294;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5295;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5296;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5297;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5298;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5299;
        public static final int SmartRefreshLayout_srlReboundDuration = 5300;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5301;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5302;
        /**
         * Snackbar_ takes 5303 and 5304, and SnackbarLayout_ takes 5305 to 5307.
         */
        public static final int Snackbar_snackbarButtonStyle = 5303;
        public static final int Snackbar_snackbarStyle = 5304;
        public static final int SnackbarLayout_android_maxWidth = 5305;
        public static final int SnackbarLayout_elevation = 5306;
        public static final int SnackbarLayout_maxActionInlineWidth = 5307;
        /**
         * Spinner_ covers 5308 to 5321. It has both Spinner_android_prompt (5316) and
         * Spinner_prompt (5320).
         */
        public static final int Spinner_android_background = 5308;
        public static final int Spinner_android_dropDownHorizontalOffset = 5309;
        public static final int Spinner_android_dropDownSelector = 5310;
        public static final int Spinner_android_dropDownVerticalOffset = 5311;
        public static final int Spinner_android_dropDownWidth = 5312;
        public static final int Spinner_android_entries = 5313;
        public static final int Spinner_android_gravity = 5314;
        public static final int Spinner_android_popupBackground = 5315;
        public static final int Spinner_android_prompt = 5316;
        public static final int Spinner_disableChildrenWhenDisabled = 5317;
        public static final int Spinner_popupPromptView = 5318;
        public static final int Spinner_popupTheme = 5319;
        public static final int Spinner_prompt = 5320;
        public static final int Spinner_spinnerMode = 5321;
        /**
         * StateListDrawable_ takes 5322 to 5327 with the same six names, in the same order, as
         * AnimatedStateListDrawableCompat_ at 4262 to 4267, each pair 1060 apart; for example 5322
         * - 4262 = 1060.
         */
        public static final int StateListDrawable_android_constantSize = 5322;
        public static final int StateListDrawable_android_dither = 5323;
        public static final int StateListDrawable_android_enterFadeDuration = 5324;
        public static final int StateListDrawable_android_exitFadeDuration = 5325;
        public static final int StateListDrawable_android_variablePadding = 5326;
        public static final int StateListDrawable_android_visible = 5327;
        /**
         * StateListDrawableItem_android_drawable is 5328. The animated item counterpart is 4268.
         */
        public static final int StateListDrawableItem_android_drawable = 5328;
        /**
         * StoreHouseHeader_ takes 5329 to 5332, and StrokeTextView_ follows at 5333 to 5336.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5329;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5330;
        public static final int StoreHouseHeader_shhLineWidth = 5331;
        public static final int StoreHouseHeader_shhText = 5332;
        public static final int StrokeTextView_isGradient = 5333;
        public static final int StrokeTextView_showStroke = 5334;
        public static final int StrokeTextView_strokeColor = 5335;
        public static final int StrokeTextView_strokeWidth = 5336;
        /**
         * SubsamplingScaleImageView_ covers 5337 to 5342. SubsamplingScaleImageView_src (5340),
         * AppCompatImageView_android_src (4286) and the attr src (786) are three values.
         */
        public static final int SubsamplingScaleImageView_assetName = 5337;
        public static final int SubsamplingScaleImageView_panEnabled = 5338;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5339;
        public static final int SubsamplingScaleImageView_src = 5340;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5341;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5342;
        /**
         * SwipeMenuLayout_ takes 5343 to 5345.
         */
        public static final int SwipeMenuLayout_ios = 5343;
        public static final int SwipeMenuLayout_leftSwipe = 5344;
        public static final int SwipeMenuLayout_swipeEnable = 5345;
        /**
         * SwitchCompat_ runs from 5346 to 5359. It holds both android_thumb (5348) and the
         * separate AppCompatSeekBar_android_thumb (4290) sits elsewhere.
         */
        public static final int SwitchCompat_android_textOff = 5346;
        public static final int SwitchCompat_android_textOn = 5347;
        public static final int SwitchCompat_android_thumb = 5348;
        public static final int SwitchCompat_showText = 5349;
        public static final int SwitchCompat_splitTrack = 5350;
        public static final int SwitchCompat_switchMinWidth = 5351;
        public static final int SwitchCompat_switchPadding = 5352;
        public static final int SwitchCompat_switchTextAppearance = 5353;
        public static final int SwitchCompat_thumbTextPadding = 5354;
        public static final int SwitchCompat_thumbTint = 5355;
        public static final int SwitchCompat_thumbTintMode = 5356;
        public static final int SwitchCompat_track = 5357;
        public static final int SwitchCompat_trackTint = 5358;
        public static final int SwitchCompat_trackTintMode = 5359;
        /**
         * TabItem_ takes 5360 to 5362, and TabLayout_ follows at 5363 to 5387.
         */
        public static final int TabItem_android_icon = 5360;
        public static final int TabItem_android_layout = 5361;
        public static final int TabItem_android_text = 5362;
        /**
         * TabLayout_ names use the tab prefix and are separate from the tl_ names of the two other
         * tab layouts; for example TabLayout_tabIndicatorColor is 5370 and
         * SlidingTabLayout_tl_indicator_color is 5241.
         */
        public static final int TabLayout_tabBackground = 5363;
        public static final int TabLayout_tabContentStart = 5364;
        public static final int TabLayout_tabGravity = 5365;
        public static final int TabLayout_tabIconTint = 5366;
        public static final int TabLayout_tabIconTintMode = 5367;
        public static final int TabLayout_tabIndicator = 5368;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5369;
        public static final int TabLayout_tabIndicatorColor = 5370;
        public static final int TabLayout_tabIndicatorFullWidth = 5371;
        public static final int TabLayout_tabIndicatorGravity = 5372;
        public static final int TabLayout_tabIndicatorHeight = 5373;
        public static final int TabLayout_tabInlineLabel = 5374;
        public static final int TabLayout_tabMaxWidth = 5375;
        public static final int TabLayout_tabMinWidth = 5376;
        public static final int TabLayout_tabMode = 5377;
        public static final int TabLayout_tabPadding = 5378;
        public static final int TabLayout_tabPaddingBottom = 5379;
        public static final int TabLayout_tabPaddingEnd = 5380;
        public static final int TabLayout_tabPaddingStart = 5381;
        public static final int TabLayout_tabPaddingTop = 5382;
        public static final int TabLayout_tabRippleColor = 5383;
        public static final int TabLayout_tabSelectedTextColor = 5384;
        public static final int TabLayout_tabTextAppearance = 5385;
        public static final int TabLayout_tabTextColor = 5386;
        public static final int TabLayout_tabUnboundedRipple = 5387;
        /**
         * TaurusHeader_thPrimaryColor is 5388, a single-name group.
         */
        public static final int TaurusHeader_thPrimaryColor = 5388;
        /**
         * TextAppearance_ runs from 5389 to 5401. It holds both android_fontFamily (5389) and
         * fontFamily (5400).
         */
        public static final int TextAppearance_android_fontFamily = 5389;
        public static final int TextAppearance_android_shadowColor = 5390;
        public static final int TextAppearance_android_shadowDx = 5391;
        public static final int TextAppearance_android_shadowDy = 5392;
        public static final int TextAppearance_android_shadowRadius = 5393;
        public static final int TextAppearance_android_textColor = 5394;
        public static final int TextAppearance_android_textColorHint = 5395;
        public static final int TextAppearance_android_textColorLink = 5396;
        public static final int TextAppearance_android_textSize = 5397;
        public static final int TextAppearance_android_textStyle = 5398;
        public static final int TextAppearance_android_typeface = 5399;
        public static final int TextAppearance_fontFamily = 5400;
        public static final int TextAppearance_textAllCaps = 5401;
        /**
         * TextInputLayout_ covers 5402 to 5429. Its passwordToggle names (5425 to 5429) match the
         * attr passwordToggle constants (654 to 658) in order, each pair 4771 apart.
         */
        public static final int TextInputLayout_android_hint = 5402;
        public static final int TextInputLayout_android_textColorHint = 5403;
        public static final int TextInputLayout_boxBackgroundColor = 5404;
        public static final int TextInputLayout_boxBackgroundMode = 5405;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5406;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5407;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5408;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5409;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5410;
        public static final int TextInputLayout_boxStrokeColor = 5411;
        public static final int TextInputLayout_boxStrokeWidth = 5412;
        public static final int TextInputLayout_counterEnabled = 5413;
        public static final int TextInputLayout_counterMaxLength = 5414;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5415;
        public static final int TextInputLayout_counterTextAppearance = 5416;
        public static final int TextInputLayout_errorEnabled = 5417;
        public static final int TextInputLayout_errorTextAppearance = 5418;
        public static final int TextInputLayout_helperText = 5419;
        public static final int TextInputLayout_helperTextEnabled = 5420;
        public static final int TextInputLayout_helperTextTextAppearance = 5421;
        public static final int TextInputLayout_hintAnimationEnabled = 5422;
        public static final int TextInputLayout_hintEnabled = 5423;
        public static final int TextInputLayout_hintTextAppearance = 5424;
        public static final int TextInputLayout_passwordToggleContentDescription = 5425;
        public static final int TextInputLayout_passwordToggleDrawable = 5426;
        public static final int TextInputLayout_passwordToggleEnabled = 5427;
        public static final int TextInputLayout_passwordToggleTint = 5428;
        public static final int TextInputLayout_passwordToggleTintMode = 5429;
        /**
         * Theme_ runs from 5430 to 5539 across two listing blocks, 110 values in all. That is
         * fewer than the 121 of AppCompatTheme_, because some attribute parts, such as colorError,
         * appear only in AppCompatTheme_.
         */
        public static final int Theme_actionBarDivider = 5430;
        public static final int Theme_actionBarItemBackground = 5431;
        public static final int Theme_actionBarPopupTheme = 5432;
        public static final int Theme_actionBarSize = 5433;
        public static final int Theme_actionBarSplitStyle = 5434;
        public static final int Theme_actionBarStyle = 5435;
        public static final int Theme_actionBarTabBarStyle = 5436;
        public static final int Theme_actionBarTabStyle = 5437;
        public static final int Theme_actionBarTabTextStyle = 5438;
        public static final int Theme_actionBarTheme = 5439;
        public static final int Theme_actionBarWidgetTheme = 5440;
        public static final int Theme_actionButtonStyle = 5441;
        public static final int Theme_actionDropDownStyle = 5442;
        public static final int Theme_actionMenuTextAppearance = 5443;
        public static final int Theme_actionMenuTextColor = 5444;
        public static final int Theme_actionModeBackground = 5445;
        public static final int Theme_actionModeCloseButtonStyle = 5446;
        public static final int Theme_actionModeCloseDrawable = 5447;
        public static final int Theme_actionModeCopyDrawable = 5448;
        public static final int Theme_actionModeCutDrawable = 5449;
        public static final int Theme_actionModeFindDrawable = 5450;
        public static final int Theme_actionModePasteDrawable = 5451;
        public static final int Theme_actionModePopupWindowStyle = 5452;
        public static final int Theme_actionModeSelectAllDrawable = 5453;
        public static final int Theme_actionModeShareDrawable = 5454;
        public static final int Theme_actionModeSplitBackground = 5455;
        public static final int Theme_actionModeStyle = 5456;
        public static final int Theme_actionModeWebSearchDrawable = 5457;
        /**
         * ThemeEnforcement_ is declared inside the Theme_ listing but takes 5540 to 5542. By value
         * it comes after Theme_windowNoTitle at 5539 and right before Toolbar_android_gravity at
         * 5543.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5540;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5541;
        public static final int ThemeEnforcement_enforceTextAppearance = 5542;
// Resource identifier constants, grouped by resource type.
        public static final int Theme_actionOverflowButtonStyle = 5458;
        /**
         * The Theme_ run picks up here at 5459 after Theme_actionOverflowButtonStyle at 5458.
         * Together with the block before ThemeEnforcement_, this forms one unbroken sequence from
         * 5430.
         */
        public static final int Theme_actionOverflowMenuStyle = 5459;
        public static final int Theme_activityChooserViewStyle = 5460;
        public static final int Theme_alertDialogButtonGroupStyle = 5461;
        public static final int Theme_alertDialogCenterButtons = 5462;
        public static final int Theme_alertDialogStyle = 5463;
        public static final int Theme_alertDialogTheme = 5464;
        public static final int Theme_android_windowAnimationStyle = 5465;
        public static final int Theme_android_windowIsFloating = 5466;
        public static final int Theme_autoCompleteTextViewStyle = 5467;
        public static final int Theme_borderlessButtonStyle = 5468;
        public static final int Theme_buttonBarButtonStyle = 5469;
        public static final int Theme_buttonBarNegativeButtonStyle = 5470;
        public static final int Theme_buttonBarNeutralButtonStyle = 5471;
        public static final int Theme_buttonBarPositiveButtonStyle = 5472;
        public static final int Theme_buttonBarStyle = 5473;
        public static final int Theme_buttonStyle = 5474;
        public static final int Theme_buttonStyleSmall = 5475;
        public static final int Theme_checkboxStyle = 5476;
        public static final int Theme_checkedTextViewStyle = 5477;
        public static final int Theme_colorAccent = 5478;
        public static final int Theme_colorButtonNormal = 5479;
        public static final int Theme_colorControlActivated = 5480;
        public static final int Theme_colorControlHighlight = 5481;
        public static final int Theme_colorControlNormal = 5482;
        public static final int Theme_colorPrimary = 5483;
        public static final int Theme_colorPrimaryDark = 5484;
        public static final int Theme_colorSwitchThumbNormal = 5485;
        public static final int Theme_controlBackground = 5486;
        public static final int Theme_dialogPreferredPadding = 5487;
        public static final int Theme_dialogTheme = 5488;
        public static final int Theme_dividerHorizontal = 5489;
        public static final int Theme_dividerVertical = 5490;
        public static final int Theme_dropDownListViewStyle = 5491;
        public static final int Theme_dropdownListPreferredItemHeight = 5492;
        public static final int Theme_editTextBackground = 5493;
        public static final int Theme_editTextColor = 5494;
        public static final int Theme_editTextStyle = 5495;
        public static final int Theme_homeAsUpIndicator = 5496;
        public static final int Theme_imageButtonStyle = 5497;
        public static final int Theme_listChoiceBackgroundIndicator = 5498;
        public static final int Theme_listDividerAlertDialog = 5499;
        public static final int Theme_listPopupWindowStyle = 5500;
        public static final int Theme_listPreferredItemHeight = 5501;
        public static final int Theme_listPreferredItemHeightLarge = 5502;
        public static final int Theme_listPreferredItemHeightSmall = 5503;
        public static final int Theme_listPreferredItemPaddingLeft = 5504;
        public static final int Theme_listPreferredItemPaddingRight = 5505;
        public static final int Theme_panelBackground = 5506;
        public static final int Theme_panelMenuListTheme = 5507;
        public static final int Theme_panelMenuListWidth = 5508;
        public static final int Theme_popupMenuStyle = 5509;
        public static final int Theme_popupWindowStyle = 5510;
        public static final int Theme_radioButtonStyle = 5511;
        public static final int Theme_ratingBarStyle = 5512;
        public static final int Theme_searchViewStyle = 5513;
        public static final int Theme_seekBarStyle = 5514;
        public static final int Theme_selectableItemBackground = 5515;
        public static final int Theme_selectableItemBackgroundBorderless = 5516;
        public static final int Theme_spinnerDropDownItemStyle = 5517;
        public static final int Theme_spinnerStyle = 5518;
        public static final int Theme_switchStyle = 5519;
        public static final int Theme_textAppearanceLargePopupMenu = 5520;
        public static final int Theme_textAppearanceListItem = 5521;
        public static final int Theme_textAppearanceListItemSmall = 5522;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5523;
        public static final int Theme_textAppearanceSearchResultTitle = 5524;
        public static final int Theme_textAppearanceSmallPopupMenu = 5525;
        public static final int Theme_textColorAlertDialogListItem = 5526;
        public static final int Theme_textColorSearchUrl = 5527;
        public static final int Theme_toolbarNavigationButtonStyle = 5528;
        public static final int Theme_toolbarStyle = 5529;
        public static final int Theme_windowActionBar = 5530;
        public static final int Theme_windowActionBarOverlay = 5531;
        public static final int Theme_windowActionModeOverlay = 5532;
        public static final int Theme_windowFixedHeightMajor = 5533;
        public static final int Theme_windowFixedHeightMinor = 5534;
        public static final int Theme_windowFixedWidthMajor = 5535;
        public static final int Theme_windowFixedWidthMinor = 5536;
        public static final int Theme_windowMinWidthMajor = 5537;
        public static final int Theme_windowMinWidthMinor = 5538;
        /**
         * Theme_windowNoTitle, at 5539, is the highest Theme_ value, one below
         * ThemeEnforcement_android_textAppearance at 5540.
         */
        public static final int Theme_windowNoTitle = 5539;
        /**
         * Toolbar_ covers 5543 to 5571. Toolbar_popupTheme (5559) differs from
         * ActionBar_popupTheme (4237) and Spinner_popupTheme (5319).
         */
        public static final int Toolbar_android_gravity = 5543;
        public static final int Toolbar_android_minHeight = 5544;
        public static final int Toolbar_buttonGravity = 5545;
        public static final int Toolbar_collapseContentDescription = 5546;
        public static final int Toolbar_collapseIcon = 5547;
        public static final int Toolbar_contentInsetEnd = 5548;
        public static final int Toolbar_contentInsetEndWithActions = 5549;
        public static final int Toolbar_contentInsetLeft = 5550;
        public static final int Toolbar_contentInsetRight = 5551;
        public static final int Toolbar_contentInsetStart = 5552;
        public static final int Toolbar_contentInsetStartWithNavigation = 5553;
        public static final int Toolbar_logo = 5554;
        public static final int Toolbar_logoDescription = 5555;
        public static final int Toolbar_maxButtonHeight = 5556;
        public static final int Toolbar_navigationContentDescription = 5557;
        public static final int Toolbar_navigationIcon = 5558;
        public static final int Toolbar_popupTheme = 5559;
        public static final int Toolbar_subtitle = 5560;
        public static final int Toolbar_subtitleTextAppearance = 5561;
        public static final int Toolbar_subtitleTextColor = 5562;
        public static final int Toolbar_title = 5563;
        public static final int Toolbar_titleMargin = 5564;
        public static final int Toolbar_titleMarginBottom = 5565;
        public static final int Toolbar_titleMarginEnd = 5566;
        public static final int Toolbar_titleMarginStart = 5567;
        public static final int Toolbar_titleMarginTop = 5568;
        public static final int Toolbar_titleMargins = 5569;
        public static final int Toolbar_titleTextAppearance = 5570;
        public static final int Toolbar_titleTextColor = 5571;
        /**
         * Transition_ takes 5572 to 5577 and holds both android_duration (5572) and duration
         * (5574).
         */
        public static final int Transition_android_duration = 5572;
        public static final int Transition_android_interpolator = 5573;
        public static final int Transition_duration = 5574;
        public static final int Transition_interpolator = 5575;
        public static final int Transition_matchOrder = 5576;
        public static final int Transition_startDelay = 5577;
        /**
         * TransitionManager_ (5578 to 5580), TransitionSet_ (5581) and TransitionTarget_ (5582 to
         * 5587) follow one another without gaps.
         */
        public static final int TransitionManager_fromScene = 5578;
        public static final int TransitionManager_toScene = 5579;
        public static final int TransitionManager_transition = 5580;
        public static final int TransitionSet_transitionOrdering = 5581;
        public static final int TransitionTarget_excludeClass = 5582;
        public static final int TransitionTarget_excludeId = 5583;
        public static final int TransitionTarget_excludeName = 5584;
        public static final int TransitionTarget_targetClass = 5585;
        public static final int TransitionTarget_targetId = 5586;
        public static final int TransitionTarget_targetName = 5587;
        /**
         * TwoLevelHeader_ covers 5588 to 5593.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5588;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5589;
        public static final int TwoLevelHeader_srlFloorDuration = 5590;
        public static final int TwoLevelHeader_srlFloorRage = 5591;
        public static final int TwoLevelHeader_srlMaxRage = 5592;
        public static final int TwoLevelHeader_srlRefreshRage = 5593;
        /**
         * View_ takes 5594 to 5600 and ViewBackgroundHelper_ takes 5601 to 5603.
         * View_backgroundTint is 5596 and ViewBackgroundHelper_backgroundTint is 5602.
         */
        public static final int View_android_focusable = 5594;
        public static final int View_android_theme = 5595;
        public static final int View_backgroundTint = 5596;
        public static final int View_backgroundTintMode = 5597;
        public static final int View_paddingEnd = 5598;
        public static final int View_paddingStart = 5599;
        public static final int View_theme = 5600;
        public static final int ViewBackgroundHelper_android_background = 5601;
        public static final int ViewBackgroundHelper_backgroundTint = 5602;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5603;
        /**
         * ViewStubCompat_ takes 5604 to 5606. ViewStubCompat_android_id (5604) is a styleable
         * constant, not an entry in the id class.
         */
        public static final int ViewStubCompat_android_id = 5604;
        public static final int ViewStubCompat_android_inflatedId = 5605;
        public static final int ViewStubCompat_android_layout = 5606;
        /**
         * VisibilityTransition_ is 5607 and WaveSwipeHeader_ takes 5608 to 5611.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 5607;
        public static final int WaveSwipeHeader_wshAccentColor = 5608;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5609;
        public static final int WaveSwipeHeader_wshShadowColor = 5610;
        public static final int WaveSwipeHeader_wshShadowRadius = 5611;
        /**
         * XBanner_ runs from 5612 to 5641, 30 names. XBanner_AutoPlayTime (5612) differs from the
         * attr AutoPlayTime (64).
         */
        public static final int XBanner_AutoPlayTime = 5612;
        public static final int XBanner_android_scaleType = 5613;
        public static final int XBanner_bannerBottomMargin = 5614;
        public static final int XBanner_clipChildrenLeftRightMargin = 5615;
        public static final int XBanner_clipChildrenTopBottomMargin = 5616;
        public static final int XBanner_indicatorDrawable = 5617;
        public static final int XBanner_isAutoPlay = 5618;
        public static final int XBanner_isClipChildrenMode = 5619;
        public static final int XBanner_isClipChildrenModeLessThree = 5620;
        public static final int XBanner_isHandLoop = 5621;
        public static final int XBanner_isShowIndicatorOnlyOne = 5622;
        public static final int XBanner_isShowNumberIndicator = 5623;
        public static final int XBanner_isShowTips = 5624;
        public static final int XBanner_isTipsMarquee = 5625;
        public static final int XBanner_numberIndicatorBacgroud = 5626;
        public static final int XBanner_pageChangeDuration = 5627;
        public static final int XBanner_placeholderDrawable = 5628;
        public static final int XBanner_pointContainerLeftRightPadding = 5629;
        public static final int XBanner_pointContainerPosition = 5630;
        public static final int XBanner_pointLeftRightPadding = 5631;
        public static final int XBanner_pointNormal = 5632;
        public static final int XBanner_pointSelect = 5633;
        public static final int XBanner_pointTopBottomPadding = 5634;
        public static final int XBanner_pointsContainerBackground = 5635;
        public static final int XBanner_pointsPosition = 5636;
        public static final int XBanner_pointsVisibility = 5637;
        public static final int XBanner_tipTextColor = 5638;
        public static final int XBanner_tipTextSize = 5639;
        public static final int XBanner_viewPagerClipChildren = 5640;
        public static final int XBanner_viewpagerMargin = 5641;
        /**
         * The groups with lower-case prefixes (download_, gridPasswordView_, luckpan_, play_,
         * ucrop_) come after all upper-case groups, both in the listing and by value, starting
         * here at 5642.
         */
        public static final int download_download_bg_line_color = 5642;
        public static final int download_download_bg_line_width = 5643;
        public static final int download_download_line_color = 5644;
        public static final int download_download_line_width = 5645;
        public static final int download_download_text_color = 5646;
        public static final int download_download_text_size = 5647;
        /**
         * gridPasswordView_gpv names cover 5648 to 5655.
         */
        public static final int gridPasswordView_gpvGridColor = 5648;
        public static final int gridPasswordView_gpvLineColor = 5649;
        public static final int gridPasswordView_gpvLineWidth = 5650;
        public static final int gridPasswordView_gpvPasswordLength = 5651;
        public static final int gridPasswordView_gpvPasswordTransformation = 5652;
        public static final int gridPasswordView_gpvPasswordType = 5653;
        public static final int gridPasswordView_gpvTextColor = 5654;
        public static final int gridPasswordView_gpvTextSize = 5655;
        /**
         * luckpan_ takes 5656 to 5658. The array class names icons and names are 62 and 63,
         * unrelated to luckpan_icons and luckpan_names.
         */
        public static final int luckpan_icons = 5656;
        public static final int luckpan_names = 5657;
        public static final int luckpan_pannum = 5658;
        /**
         * play_play_ covers 5659 to 5662. Its names match the attr play_ constants (686 to 689) in
         * order, each pair 4973 apart.
         */
        public static final int play_play_bg_line_color = 5659;
        public static final int play_play_bg_line_width = 5660;
        public static final int play_play_line_color = 5661;
        public static final int play_play_line_width = 5662;
        /**
         * The ucrop_ constants run from 5663 to 5678 and follow the attr ucrop_ constants (1017 to
         * 1032) in order, each pair 4646 apart; for example 5678 - 1032 = 4646. The value 5678 is
         * the highest in styleable, one below the first id value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5663;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5664;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5665;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5666;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5667;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5668;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5669;
        public static final int ucrop_UCropView_ucrop_frame_color = 5670;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5671;
        public static final int ucrop_UCropView_ucrop_grid_color = 5672;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5673;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5674;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5675;
        public static final int ucrop_UCropView_ucrop_show_frame = 5676;
        public static final int ucrop_UCropView_ucrop_show_grid = 5677;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5678;
    }

    /**
     * The style values run from 3634 to 3736, 103 names in one unbroken run. They sit between the
     * string block, which ends at 3633, and styleable, which starts at 4215.
     */
    public static final class style {
        /**
         * ActivityTranslucent, at 3634, is the lowest style value. It comes right after the last
         * string constant, umeng_socialize_sharetotwitter, at 3633.
         */
        public static final int ActivityTranslucent = 3634;
        public static final int AlertDialog_AppCompat = 3635;
        public static final int AlertDialog_AppCompat_Light = 3636;
        public static final int AnimationArrowDown = 3637;
        public static final int AnimationArrowLeft = 3638;
        public static final int AnimationArrowNone = 3639;
        public static final int AnimationArrowRight = 3640;
        public static final int AnimationArrowUp = 3641;
        public static final int Animation_AppCompat_Dialog = 3642;
        public static final int Animation_AppCompat_DropDownUp = 3643;
        public static final int Animation_AppCompat_Tooltip = 3644;
        public static final int Animation_Design_BottomSheetDialog = 3645;
        /**
         * AppTheme (3646), BaseAppTheme (3647) and BaseAppTheme5 (3648) are three separate
         * constants with consecutive values.
         */
        public static final int AppTheme = 3646;
        public static final int BaseAppTheme = 3647;
        public static final int BaseAppTheme5 = 3648;
        public static final int BaseDialogStyle = 3649;
        /**
         * From here to the end of the class, every name starts with Base_. They take 3650 to 3736,
         * 87 values.
         */
        public static final int Base_AlertDialog_AppCompat = 3650;
        public static final int Base_AlertDialog_AppCompat_Light = 3651;
        public static final int Base_Animation_AppCompat_Dialog = 3652;
        public static final int Base_Animation_AppCompat_DropDownUp = 3653;
        public static final int Base_Animation_AppCompat_Tooltip = 3654;
        public static final int Base_CardView = 3655;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3656;
        public static final int Base_DialogWindowTitle_AppCompat = 3657;
        public static final int Base_TextAppearance_AppCompat = 3658;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3659;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3660;
        public static final int Base_TextAppearance_AppCompat_Button = 3661;
        public static final int Base_TextAppearance_AppCompat_Caption = 3662;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3663;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3664;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3665;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3666;
        public static final int Base_TextAppearance_AppCompat_Headline = 3667;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3668;
        public static final int Base_TextAppearance_AppCompat_Large = 3669;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3670;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3671;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3672;
        public static final int Base_TextAppearance_AppCompat_Medium = 3673;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3674;
        public static final int Base_TextAppearance_AppCompat_Menu = 3675;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3676;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3677;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3678;
        public static final int Base_TextAppearance_AppCompat_Small = 3679;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3680;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3681;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3682;
        public static final int Base_TextAppearance_AppCompat_Title = 3683;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3684;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3685;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3686;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3687;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3688;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3689;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3690;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3691;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3692;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3693;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3694;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3695;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3696;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3697;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3698;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3699;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3700;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3701;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3702;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3703;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3704;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3705;
        public static final int Base_ThemeOverlay_AppCompat = 3706;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3707;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3708;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3709;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3710;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3711;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3712;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3713;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3714;
        public static final int Base_Theme_AppCompat = 3715;
        public static final int Base_Theme_AppCompat_CompactMenu = 3716;
        public static final int Base_Theme_AppCompat_Dialog = 3717;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3718;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3719;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3720;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3721;
        public static final int Base_Theme_AppCompat_Light = 3722;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3723;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3724;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3725;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3726;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3727;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3728;
        public static final int Base_Theme_MaterialComponents = 3729;
        public static final int Base_Theme_MaterialComponents_Bridge = 3730;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3731;
        public static final int Base_Theme_MaterialComponents_Dialog = 3732;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3733;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3734;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3735;
        /**
         * Base_Theme_MaterialComponents_Dialog_MinWidth, at 3736, is the highest style value.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3736;
    }
/**
 * Holds resource identifier constants.
 * Declares the nested holder classes for string, menu and layout identifiers.
 */

  public static final class menu {
    /**
     * The menu class holds one constant, 3472, which sits between the last layout value 3471 and
     * the first string value 3473. Adding a second menu constant with the next number would
     * collide with the string block.
     */
    public static final int ucrop_menu_activity=3472;
  }
  /**
   * The string values run from 3473 to 3633, 161 names in one unbroken run, directly after the
   * single menu value.
   */
  public static final class string {
    public static final int aaaas=3473;
    public static final int abc_action_bar_home_description=3474;
    public static final int abc_action_bar_home_description_format=3475;
    public static final int abc_action_bar_home_subtitle_description_format=3476;
    public static final int abc_action_bar_up_description=3477;
    public static final int abc_action_menu_overflow_description=3478;
    public static final int abc_action_mode_done=3479;
    public static final int abc_activity_chooser_view_see_all=3480;
    public static final int abc_activitychooserview_choose_application=3481;
    public static final int abc_capital_off=3482;
    public static final int abc_capital_on=3483;
    public static final int abc_font_family_body_1_material=3484;
    public static final int abc_font_family_body_2_material=3485;
    public static final int abc_font_family_button_material=3486;
    public static final int abc_font_family_caption_material=3487;
    public static final int abc_font_family_display_1_material=3488;
    public static final int abc_font_family_display_2_material=3489;
    public static final int abc_font_family_display_3_material=3490;
    public static final int abc_font_family_display_4_material=3491;
    public static final int abc_font_family_headline_material=3492;
    public static final int abc_font_family_menu_material=3493;
    public static final int abc_font_family_subhead_material=3494;
    public static final int abc_font_family_title_material=3495;
    public static final int abc_menu_alt_shortcut_label=3496;
    public static final int abc_menu_ctrl_shortcut_label=3497;
    public static final int abc_menu_delete_shortcut_label=3498;
    public static final int abc_menu_enter_shortcut_label=3499;
    public static final int abc_menu_function_shortcut_label=3500;
    public static final int abc_menu_meta_shortcut_label=3501;
    public static final int abc_menu_shift_shortcut_label=3502;
    public static final int abc_menu_space_shortcut_label=3503;
    public static final int abc_menu_sym_shortcut_label=3504;
    public static final int abc_prepend_shortcut_label=3505;
    public static final int abc_search_hint=3506;
    public static final int abc_searchview_description_clear=3507;
    public static final int abc_searchview_description_query=3508;
    public static final int abc_searchview_description_search=3509;
    public static final int abc_searchview_description_submit=3510;
    public static final int abc_searchview_description_voice=3511;
    public static final int abc_shareactionprovider_share_with=3512;
    public static final int abc_shareactionprovider_share_with_application=3513;
    public static final int abc_toolbar_collapse_description=3514;
    /**
     * androidx_startup (3515) and app_name (3516) are ordinary members of the run; the string
     * class gives them no special order beyond their place in the listing.
     */
    public static final int androidx_startup=3515;
    public static final int app_name=3516;
    public static final int appbar_scrolling_view_behavior=3517;
    public static final int bottom_sheet_behavior=3518;
    public static final int character_counter_content_description=3519;
    public static final int character_counter_pattern=3520;
    public static final int define_roundedimageview=3521;
    /**
     * The exo_controls_ strings take 3522 to 3532.
     */
    public static final int exo_controls_fastforward_description=3522;
    public static final int exo_controls_next_description=3523;
    public static final int exo_controls_pause_description=3524;
    public static final int exo_controls_play_description=3525;
    public static final int exo_controls_previous_description=3526;
    public static final int exo_controls_repeat_all_description=3527;
    public static final int exo_controls_repeat_off_description=3528;
    public static final int exo_controls_repeat_one_description=3529;
    public static final int exo_controls_rewind_description=3530;
    public static final int exo_controls_shuffle_description=3531;
    public static final int exo_controls_stop_description=3532;
    public static final int fab_transformation_scrim_behavior=3533;
    public static final int fab_transformation_sheet_behavior=3534;
    /**
     * The fgh_ strings, 3535 to 3541, are string identifiers. The FunGameView_fghText styleable
     * names near 4927 are a different kind of constant, even though their names look alike.
     */
    public static final int fgh_mask_bottom=3535;
    public static final int fgh_mask_top_pull=3536;
    public static final int fgh_mask_top_release=3537;
    public static final int fgh_text_game_over=3538;
    public static final int fgh_text_loading=3539;
    public static final int fgh_text_loading_failed=3540;
    public static final int fgh_text_loading_finish=3541;
    public static final int gif_tag=3542;
    public static final int hide_bottom_view_on_scroll_behavior=3543;
    public static final int ijkplayer_dummy=3544;
    public static final int library_roundedimageview_author=3545;
    public static final int library_roundedimageview_authorWebsite=3546;
    public static final int library_roundedimageview_isOpenSource=3547;
    public static final int library_roundedimageview_libraryDescription=3548;
    public static final int library_roundedimageview_libraryName=3549;
    public static final int library_roundedimageview_libraryVersion=3550;
    public static final int library_roundedimageview_libraryWebsite=3551;
    public static final int library_roundedimageview_licenseId=3552;
    public static final int library_roundedimageview_repositoryLink=3553;
    public static final int load_end=3554;
    public static final int load_failed=3555;
    public static final int loading=3556;
    public static final int mtrl_chip_close_icon_content_description=3557;
    public static final int no_net=3558;
    public static final int no_url=3559;
    public static final int password_toggle_content_description=3560;
    public static final int path_password_eye=3561;
    public static final int path_password_eye_mask_strike_through=3562;
    public static final int path_password_eye_mask_visible=3563;
    public static final int path_password_strike_through=3564;
    /**
     * The picture_ strings run from 3565 to 3600, 36 consecutive values.
     */
    public static final int picture_all_audio=3565;
    public static final int picture_audio=3566;
    public static final int picture_audio_empty=3567;
    public static final int picture_audio_error=3568;
    public static final int picture_camera=3569;
    public static final int picture_camera_roll=3570;
    public static final int picture_cancel=3571;
    public static final int picture_completed=3572;
    public static final int picture_confirm=3573;
    public static final int picture_done_front_num=3574;
    public static final int picture_empty=3575;
    public static final int picture_empty_audio_title=3576;
    public static final int picture_empty_title=3577;
    public static final int picture_error=3578;
    public static final int picture_jurisdiction=3579;
    public static final int picture_long_chart=3580;
    public static final int picture_message_max_num=3581;
    public static final int picture_message_video_max_num=3582;
    public static final int picture_min_img_num=3583;
    public static final int picture_min_video_num=3584;
    public static final int picture_pause_audio=3585;
    public static final int picture_photograph=3586;
    public static final int picture_play_audio=3587;
    public static final int picture_please_select=3588;
    public static final int picture_preview=3589;
    public static final int picture_prompt=3590;
    public static final int picture_prompt_content=3591;
    public static final int picture_quit_audio=3592;
    public static final int picture_record_video=3593;
    public static final int picture_rule=3594;
    public static final int picture_save_error=3595;
    public static final int picture_save_success=3596;
    public static final int picture_stop_audio=3597;
    public static final int picture_take_picture=3598;
    public static final int picture_tape=3599;
    public static final int picture_video_error=3600;
    public static final int search_menu_title=3601;
    /**
     * The srl_ strings cover 3602 to 3618. They are separate from the srl-prefixed attr constants
     * from 788 to 852.
     */
    public static final int srl_component_falsify=3602;
    public static final int srl_content_empty=3603;
    public static final int srl_footer_failed=3604;
    public static final int srl_footer_finish=3605;
    public static final int srl_footer_loading=3606;
    public static final int srl_footer_nothing=3607;
    public static final int srl_footer_pulling=3608;
    public static final int srl_footer_refreshing=3609;
    public static final int srl_footer_release=3610;
    public static final int srl_header_failed=3611;
    public static final int srl_header_finish=3612;
    public static final int srl_header_loading=3613;
    public static final int srl_header_pulling=3614;
    public static final int srl_header_refreshing=3615;
    public static final int srl_header_release=3616;
    public static final int srl_header_secondary=3617;
    public static final int srl_header_update=3618;
    public static final int status_bar_notification_info_overflow=3619;
    public static final int tips_not_wifi=3620;
    public static final int tips_not_wifi_cancel=3621;
    public static final int tips_not_wifi_confirm=3622;
    /**
     * The ucrop_ strings take 3623 to 3627, and the umeng_socialize_ strings end the class at 3628
     * to 3633.
     */
    public static final int ucrop_error_input_data_is_absent=3623;
    public static final int ucrop_label_edit_photo=3624;
    public static final int ucrop_label_original=3625;
    public static final int ucrop_menu_crop=3626;
    public static final int ucrop_mutate_exception_hint=3627;
    public static final int umeng_socialize_sharetodouban=3628;
    public static final int umeng_socialize_sharetolinkin=3629;
    public static final int umeng_socialize_sharetorenren=3630;
    public static final int umeng_socialize_sharetosina=3631;
    public static final int umeng_socialize_sharetotencent=3632;
    public static final int umeng_socialize_sharetotwitter=3633;
  }
  /**
   * The layout values run from 3219 to 3471, 253 names in one unbroken run. This is the lowest of
   * the layout, menu, string and style blocks, which meet without gaps from 3219 to 3736.
   */
  public static final class layout {
    /**
     * abc_action_bar_title_item, at 3219, is the lowest layout value. The dimen block ends at
     * 1850, so no constant in this file has a value from 1851 to 3218.
     */
    public static final int abc_action_bar_title_item=3219;
    public static final int abc_action_bar_up_container=3220;
    public static final int abc_action_bar_view_list_nav_layout=3221;
    public static final int abc_action_menu_item_layout=3222;
    public static final int abc_action_menu_layout=3223;
    public static final int abc_action_mode_bar=3224;
    public static final int abc_action_mode_close_item_material=3225;
    public static final int abc_activity_chooser_view=3226;
    public static final int abc_activity_chooser_view_list_item=3227;
    public static final int abc_alert_dialog_button_bar_material=3228;
    public static final int abc_alert_dialog_material=3229;
    public static final int abc_alert_dialog_title_material=3230;
    public static final int abc_cascading_menu_item_layout=3231;
    public static final int abc_dialog_title_material=3232;
    public static final int abc_expanded_menu_layout=3233;
    public static final int abc_list_menu_item_checkbox=3234;
    public static final int abc_list_menu_item_icon=3235;
    public static final int abc_list_menu_item_layout=3236;
    public static final int abc_list_menu_item_radio=3237;
    public static final int abc_popup_menu_header_item_layout=3238;
    public static final int abc_popup_menu_item_layout=3239;
    public static final int abc_screen_content_include=3240;
    public static final int abc_screen_simple=3241;
    public static final int abc_screen_simple_overlay_action_mode=3242;
    public static final int abc_screen_toolbar=3243;
    public static final int abc_search_dropdown_item_icons_2line=3244;
    public static final int abc_search_view=3245;
    public static final int abc_select_dialog_material=3246;
    public static final int abc_simple_dropdown_hint=3247;
    public static final int abc_tooltip=3248;
    /**
     * Several layout names end in 2, such as activity_picture_play_audio2 here and the picture_*2
     * run from 3403 to 3417. The digit is part of the identifier and is used exactly as written.
     */
    public static final int activity_picture_play_audio2=3249;
    public static final int choose_pop=3250;
    public static final int common_dialog_save_img=3251;
    public static final int common_dialog_skill_choose=3252;
    public static final int common_rv_item_apply_choice=3253;
    public static final int common_rv_item_order_skill=3254;
    public static final int common_top_bar=3255;
    public static final int common_view_decoration_head=3256;
    public static final int common_view_demand_msg=3257;
    public static final int common_view_empty_ranking_list=3258;
    public static final int common_view_notify_msg=3259;
    public static final int common_view_order_expand=3260;
    public static final int common_view_order_shrink=3261;
    public static final int common_view_play_voice=3262;
    public static final int common_view_refuse_expand=3263;
    public static final int common_view_score=3264;
    public static final int count_down_dialog_frg=3265;
    public static final int custom_dialog=3266;
    public static final int danmaku_channel_layout=3267;
    public static final int design_bottom_navigation_item=3268;
    public static final int design_bottom_sheet_dialog=3269;
    public static final int design_layout_snackbar=3270;
    public static final int design_layout_snackbar_include=3271;
    public static final int design_layout_tab_icon=3272;
    public static final int design_layout_tab_text=3273;
    public static final int design_menu_item_action_area=3274;
    public static final int design_navigation_item=3275;
    public static final int design_navigation_item_header=3276;
    public static final int design_navigation_item_separator=3277;
    public static final int design_navigation_item_subheader=3278;
    public static final int design_navigation_menu=3279;
    public static final int design_navigation_menu_item=3280;
    public static final int design_text_input_password_icon=3281;
    public static final int dialog_chat_restrictions=3282;
    public static final int dialog_common=3283;
    public static final int dialog_dice_no_balance=3284;
    public static final int dialog_dice_no_gift=3285;
    public static final int dialog_egg_game_pool=3286;
    public static final int dialog_egg_game_rule=3287;
    public static final int dialog_egg_op_more=3288;
    public static final int dialog_exit_game=3289;
    public static final int dialog_fragment_log=3290;
    public static final int dialog_fragment_pool=3291;
    public static final int dialog_gash_close=3292;
    public static final int dialog_guide=3293;
    public static final int dialog_item_sign_day_new=3294;
    public static final int dialog_loading=3295;
    public static final int dialog_no_balance=3296;
    public static final int dialog_red_envelope_rule=3297;
    public static final int dice_choose_pop=3298;
    public static final int dice_pop=3299;
    public static final int divider=3300;
    public static final int em_simple_notification=3301;
    public static final int empty_fragment_list=3302;
    public static final int exo_playback_control_view=3303;
    public static final int exo_simple_player_view=3304;
    public static final int flyco_layout_tab=3305;
    public static final int fragment_dialog_dice_create_room=3306;
    public static final int fragment_dialog_dice_list_room=3307;
    public static final int fragment_dialog_dice_pwd_room=3308;
    public static final int fragment_dialog_game_log=3309;
    public static final int fragment_dialog_game_rank=3310;
    public static final int fragment_dialog_gift_list_room=3311;
    public static final int fragment_dialog_payment_method=3312;
    public static final int fragment_dialog_record_list_room=3313;
    public static final int fragment_dialog_red_envelope_commission=3314;
    public static final int fragment_dialog_red_envelope_game_over_record=3315;
    public static final int fragment_dialog_red_envelope_kicking=3316;
    public static final int fragment_dialog_red_envelope_log=3317;
    public static final int fragment_dialog_red_envelope_purchase=3318;
    public static final int fragment_dialog_red_envelope_setting=3319;
    public static final int fragment_dialog_red_envelope_un_pack=3320;
    public static final int fragment_dialog_red_envelope_witchdrawal=3321;
    public static final int fragment_dialog_rule_list_room=3322;
    public static final int fragment_input_message=3323;
    public static final int fragment_log=3324;
    public static final int fragment_no_buy2=3325;
    public static final int fragment_pool=3326;
    /**
     * fudai_fragment_result (3327) and zhuanpan_fudai_fragment_result (3469) are different
     * layouts. Only the full identifier picks one of them.
     */
    public static final int fudai_fragment_result=3327;
    public static final int fudai_item_result=3328;
    public static final int full_dice_line=3329;
    public static final int full_line=3330;
    public static final int game_reslut_item=3331;
    public static final int gash_view_empty_ranking_list=3332;
    public static final int gridpasswordview=3333;
    public static final int hotel_desc_item=3334;
    public static final int hotel_title_item=3335;
    public static final int index_header_custom_refresh=3336;
    public static final int index_view_empty_ranking_list=3337;
    public static final int integral_activity_integral_record=3338;
    public static final int integral_dialog_mall_exchange_gift=3339;
    public static final int integral_dialog_signin_get_all=3340;
    public static final int integral_fragment_record=3341;
    public static final int integral_item_dialog_signin_get=3342;
    public static final int integral_item_exchange_gift=3343;
    public static final int integral_item_record=3344;
    public static final int integral_item_sign_day=3345;
    public static final int integral_item_task_day=3346;
    public static final int item_choose_time=3347;
    public static final int item_dice_game=3348;
    public static final int item_dice_image_game=3349;
    public static final int item_expand_child=3350;
    public static final int item_expand_group_indicator=3351;
    public static final int item_game_lucky_rank=3352;
    public static final int item_game_pool=3353;
    public static final int item_game_rank=3354;
    public static final int item_live_danmu=3355;
    public static final int item_live_lan_danmu=3356;
    public static final int item_record_result_content=3357;
    public static final int item_recyclerview_tree=3358;
    public static final int item_red_rechage=3359;
    public static final int item_red_record_content=3360;
    public static final int item_red_record_title=3361;
    public static final int item_red_record_total=3362;
    public static final int item_red_record_wave=3363;
    public static final int item_red_result_content=3364;
    public static final int item_red_result_title=3365;
    public static final int item_room_red_user=3366;
    public static final int item_wefare_price=3367;
    public static final int layout_empty=3368;
    public static final int layout_tab_bottom=3369;
    public static final int layout_tab_left=3370;
    public static final int layout_tab_right=3371;
    public static final int layout_tab_segment=3372;
    public static final int layout_tab_top=3373;
    public static final int ll_record_voice=3374;
    public static final int ll_record_voice_view=3375;
    public static final int loot_dialog_common=3376;
    public static final int loot_dialog_share=3377;
    public static final int loot_fragement_buy=3378;
    public static final int loot_item_frequency=3379;
    public static final int loot_item_record=3380;
    public static final int luck_game_layout=3381;
    public static final int me_activity_dice_user=3382;
    public static final int mtrl_layout_snackbar=3383;
    public static final int mtrl_layout_snackbar_include=3384;
    public static final int news_page_item_gift_list=3385;
    public static final int notification_action=3386;
    public static final int notification_action_tombstone=3387;
    public static final int notification_media_action=3388;
    public static final int notification_media_cancel_action=3389;
    public static final int notification_template_big_media=3390;
    public static final int notification_template_big_media_custom=3391;
    public static final int notification_template_big_media_narrow=3392;
    public static final int notification_template_big_media_narrow_custom=3393;
    public static final int notification_template_custom_big=3394;
    public static final int notification_template_icon_group=3395;
    public static final int notification_template_lines=3396;
    public static final int notification_template_lines_media=3397;
    public static final int notification_template_media=3398;
    public static final int notification_template_media_custom=3399;
    public static final int notification_template_part_chronometer=3400;
    public static final int notification_template_part_time=3401;
    public static final int novice_benefits_dialog=3402;
    public static final int picture_activity_external_preview2=3403;
    public static final int picture_activity_video_play2=3404;
    public static final int picture_album_folder_item2=3405;
    public static final int picture_alert_dialog2=3406;
    public static final int picture_audio_dialog2=3407;
    public static final int picture_camera_pop_layout2=3408;
    public static final int picture_empty2=3409;
    public static final int picture_image_grid_item2=3410;
    public static final int picture_image_preview2=3411;
    public static final int picture_item_camera2=3412;
    public static final int picture_preview2=3413;
    public static final int picture_selector2=3414;
    public static final int picture_title_bar2=3415;
    public static final int picture_wind_base_dialog_xml2=3416;
    public static final int picture_window_folder2=3417;
    public static final int progress_bar_view=3418;
    /**
     * The qdz_ layouts take 3419 to 3425.
     */
    public static final int qdz_fragment_game=3419;
    public static final int qdz_fragment_my_record=3420;
    public static final int qdz_fragment_pay_deposit=3421;
    public static final int qdz_fragment_ruler=3422;
    public static final int qdz_item_my_record=3423;
    public static final int qdz_item_record_grid=3424;
    public static final int qdz_item_result=3425;
    public static final int quick_view_load_more=3426;
    public static final int red_envelopes_fragment_game=3427;
    public static final int room_dialog_share=3428;
    public static final int room_item_game_setting=3429;
    public static final int rv_item_dice_online=3430;
    public static final int rv_item_dice_win_record=3431;
    public static final int rv_item_game_log=3432;
    public static final int rv_item_room_op_more=3433;
    public static final int select_dialog_item_material=3434;
    public static final int select_dialog_multichoice_material=3435;
    public static final int select_dialog_singlechoice_material=3436;
    public static final int sign_rember=3437;
    public static final int singn_in_dialog=3438;
    public static final int socialize_share_menu_item=3439;
    public static final int support_simple_spinner_dropdown_item=3440;
    public static final int tab_pool_layout=3441;
    public static final int textview=3442;
    public static final int top_defaults_view_pickerview_dialog=3443;
    /**
     * The ucrop_ layouts cover 3444 to 3451.
     */
    public static final int ucrop_activity_photobox=3444;
    public static final int ucrop_aspect_ratio=3445;
    public static final int ucrop_controls=3446;
    public static final int ucrop_layout_rotate_wheel=3447;
    public static final int ucrop_layout_scale_wheel=3448;
    public static final int ucrop_picture_activity_multi_cutting=3449;
    public static final int ucrop_picture_gf_adapter_edit_list=3450;
    public static final int ucrop_view=3451;
    public static final int umeng_socialize_oauth_dialog=3452;
    public static final int umeng_socialize_share=3453;
    public static final int video_brightness=3454;
    public static final int video_layout_custom=3455;
    public static final int video_layout_normal=3456;
    public static final int video_layout_standard=3457;
    public static final int video_progress_dialog=3458;
    public static final int video_volume_dialog=3459;
    public static final int view_age=3460;
    public static final int view_apply_single_choice=3461;
    public static final int view_custom_edittext=3462;
    public static final int view_custom_top_bar=3463;
    public static final int view_evaluate=3464;
    public static final int view_examples=3465;
    public static final int view_explain=3466;
    public static final int view_gameimgview=3467;
    public static final int xbanner_item_image=3468;
    public static final int zhuanpan_fudai_fragment_result=3469;
    public static final int zhuanpan_fudai_item_result=3470;
    /**
     * zhuanpan_game_layout, at 3471, is the highest layout value. The lone menu constant follows
     * it at 3472.
     */
    public static final int zhuanpan_game_layout=3471;
  }

    /**
     * The attr values form two unbroken runs: 64 to 184 (121 names, AutoPlayTime to
     * cardBackgroundColor) and 654 to 1060 (407 names, passwordToggleContentDescription to
     * zoomEnabled). No attr constant here has a value from 185 to 653.
     */
    public static final class attr {

        /**
         * AutoPlayTime and TopBarTitle start with capitals and come before every lower-case name.
         * They take the two lowest attr values, 64 and 65, right after the array values 62 and 63.
         */
        public static final int AutoPlayTime = 64;

        public static final int TopBarTitle = 65;

        public static final int actionBarDivider = 66;

        public static final int actionBarItemBackground = 67;

        public static final int actionBarPopupTheme = 68;

        public static final int actionBarSize = 69;

        public static final int actionBarSplitStyle = 70;

        public static final int actionBarStyle = 71;

        public static final int actionBarTabBarStyle = 72;

        public static final int actionBarTabStyle = 73;

        public static final int actionBarTabTextStyle = 74;

        public static final int actionBarTheme = 75;

        public static final int actionBarWidgetTheme = 76;

        public static final int actionButtonStyle = 77;

        public static final int actionDropDownStyle = 78;

        public static final int actionLayout = 79;

        public static final int actionMenuTextAppearance = 80;

        public static final int actionMenuTextColor = 81;

        public static final int actionModeBackground = 82;

        public static final int actionModeCloseButtonStyle = 83;

        public static final int actionModeCloseDrawable = 84;

        public static final int actionModeCopyDrawable = 85;

        public static final int actionModeCutDrawable = 86;

        public static final int actionModeFindDrawable = 87;

        public static final int actionModePasteDrawable = 88;

        public static final int actionModePopupWindowStyle = 89;

        public static final int actionModeSelectAllDrawable = 90;

        public static final int actionModeShareDrawable = 91;

        public static final int actionModeSplitBackground = 92;

        public static final int actionModeStyle = 93;

        public static final int actionModeWebSearchDrawable = 94;

        public static final int actionOverflowButtonStyle = 95;

        public static final int actionOverflowMenuStyle = 96;

        public static final int actionProviderClass = 97;

        public static final int actionViewClass = 98;

        public static final int activityChooserViewStyle = 99;

        /**
         * Names with underscores, such as ad_marker_color (100), are listed and numbered alongside
         * camel-case names. There is no separate numbering for them.
         */
        public static final int ad_marker_color = 100;

        public static final int ad_marker_width = 101;

        public static final int alertDialogButtonGroupStyle = 102;

        public static final int alertDialogCenterButtons = 103;

        public static final int alertDialogStyle = 104;

        public static final int alertDialogTheme = 105;

        public static final int alignContent = 106;

        public static final int alignItems = 107;

        public static final int allowStacking = 108;

        public static final int alpha = 109;

        public static final int alphabeticModifiers = 110;

        public static final int antiAlias = 111;

        public static final int arrowHeadLength = 112;

        public static final int arrowShaftLength = 113;

        public static final int assetName = 114;

        public static final int autoCompleteTextViewStyle = 115;

        public static final int autoFitSize = 116;

        public static final int autoPlay = 117;

        public static final int autoSizeMaxTextSize = 118;

        public static final int autoSizeMinTextSize = 119;

        public static final int autoSizePresetSizes = 120;

        public static final int autoSizeStepGranularity = 121;

        public static final int autoSizeTextType = 122;

        public static final int auto_show = 123;

        public static final int background = 124;

        public static final int backgroundSplit = 125;

        public static final int backgroundStacked = 126;

        public static final int backgroundTint = 127;

        public static final int backgroundTintMode = 128;

        public static final int bannerBottomMargin = 129;

        public static final int barLength = 130;

        public static final int barSize = 131;

        public static final int bar_height = 132;

        public static final int barrierAllowsGoneWidgets = 133;

        public static final int barrierDirection = 134;

        /**
         * The bb_ attrs run from 135 to 149 in the same order as the BubbleStyle_bb_ styleable
         * names. Adding 4328 to an attr value here gives the matching styleable value.
         */
        public static final int bb_arrowDirection = 135;

        public static final int bb_arrowHeight = 136;

        public static final int bb_arrowPosDelta = 137;

        public static final int bb_arrowPosPolicy = 138;

        public static final int bb_arrowTo = 139;

        public static final int bb_arrowWidth = 140;

        public static final int bb_borderColor = 141;

        public static final int bb_borderWidth = 142;

        public static final int bb_cornerBottomLeftRadius = 143;

        public static final int bb_cornerBottomRightRadius = 144;

        public static final int bb_cornerRadius = 145;

        public static final int bb_cornerTopLeftRadius = 146;

        public static final int bb_cornerTopRightRadius = 147;

        public static final int bb_fillColor = 148;

        public static final int bb_fillPadding = 149;

        public static final int behavior_autoHide = 150;

        public static final int behavior_fitToContents = 151;

        public static final int behavior_hideable = 152;

        public static final int behavior_overlapTop = 153;

        public static final int behavior_peekHeight = 154;

        public static final int behavior_skipCollapsed = 155;

        public static final int borderWidth = 156;

        public static final int borderlessButtonStyle = 157;

        public static final int bottomAppBarStyle = 158;

        public static final int bottomNavigationStyle = 159;

        public static final int bottomSheetDialogTheme = 160;

        public static final int bottomSheetStyle = 161;

        public static final int boxBackgroundColor = 162;

        public static final int boxBackgroundMode = 163;

        public static final int boxCollapsedPaddingTop = 164;

        public static final int boxCornerRadiusBottomEnd = 165;

        public static final int boxCornerRadiusBottomStart = 166;

        public static final int boxCornerRadiusTopEnd = 167;

        public static final int boxCornerRadiusTopStart = 168;

        public static final int boxStrokeColor = 169;

        public static final int boxStrokeWidth = 170;

        public static final int buffered_color = 171;

        public static final int buttonBarButtonStyle = 172;

        public static final int buttonBarNegativeButtonStyle = 173;

        public static final int buttonBarNeutralButtonStyle = 174;

        public static final int buttonBarPositiveButtonStyle = 175;

        public static final int buttonBarStyle = 176;

        public static final int buttonGravity = 177;

        public static final int buttonIconDimen = 178;

        public static final int buttonPanelSideLayout = 179;

        public static final int buttonStyle = 180;

        public static final int buttonStyleSmall = 181;

        public static final int buttonTint = 182;

        public static final int buttonTintMode = 183;

        /**
         * cardBackgroundColor, at 184, ends the first attr run. The next attr value is 654.
         */
        public static final int cardBackgroundColor = 184;


        /**
         * passwordToggleContentDescription starts the second attr run at 654. The passwordToggle
         * names take 654 to 658, and the TextInputLayout_ styleable names with the same parts are
         * 5425 to 5429.
         */
        public static final int passwordToggleContentDescription = 654;
        public static final int passwordToggleDrawable = 655;
        public static final int passwordToggleEnabled = 656;
        public static final int passwordToggleTint = 657;
        public static final int passwordToggleTintMode = 658;
        public static final int patternPathData = 659;
        public static final int phAccentColor = 660;
        public static final int phPrimaryColor = 661;
        /**
         * The picture_ attrs cover 662 to 684. They are separate from the picture_ strings near
         * 3565 and the picture_ layouts near 3403.
         */
        public static final int picture_ac_preview_bottom_bg = 662;
        public static final int picture_ac_preview_complete_textColor = 663;
        public static final int picture_ac_preview_title_bg = 664;
        public static final int picture_ac_preview_title_textColor = 665;
        public static final int picture_arrow_down_icon = 666;
        public static final int picture_arrow_up_icon = 667;
        public static final int picture_bottom_bg = 668;
        public static final int picture_checked_style = 669;
        public static final int picture_complete_textColor = 670;
        public static final int picture_crop_status_color = 671;
        public static final int picture_crop_title_color = 672;
        public static final int picture_crop_toolbar_bg = 673;
        public static final int picture_folder_checked_dot = 674;
        public static final int picture_leftBack_icon = 675;
        public static final int picture_num_style = 676;
        public static final int picture_preview_leftBack_icon = 677;
        public static final int picture_preview_textColor = 678;
        public static final int picture_right_textColor = 679;
        public static final int picture_statusFontColor = 680;
        public static final int picture_status_color = 681;
        public static final int picture_style_checkNumMode = 682;
        public static final int picture_style_numComplete = 683;
        public static final int picture_title_textColor = 684;
        public static final int placeholderDrawable = 685;
        public static final int play_bg_line_color = 686;
        public static final int play_bg_line_width = 687;
        public static final int play_line_color = 688;
        public static final int play_line_width = 689;
        public static final int played_ad_marker_color = 690;
        public static final int played_color = 691;
        public static final int player_layout_id = 692;
        public static final int pointContainerLeftRightPadding = 693;
        public static final int pointContainerPosition = 694;
        public static final int pointLeftRightPadding = 695;
        public static final int pointNormal = 696;
        public static final int pointSelect = 697;
        public static final int pointTopBottomPadding = 698;
        public static final int pointsContainerBackground = 699;
        public static final int pointsPosition = 700;
        public static final int pointsVisibility = 701;
        public static final int popupMenuStyle = 702;
        public static final int popupPromptView = 703;
        public static final int popupTheme = 704;
        public static final int popupWindowStyle = 705;
        public static final int preferredMaxOffsetItemCount = 706;
        public static final int preserveIconSpacing = 707;
        public static final int pressedTranslationZ = 708;
        public static final int progressBarPadding = 709;
        public static final int progressBarStyle = 710;
        public static final int prompt = 711;
        public static final int queryBackground = 712;
        public static final int queryHint = 713;
        public static final int queryPatterns = 714;
        public static final int quickScaleEnabled = 715;
        public static final int radioButtonStyle = 716;
        public static final int ratingBarStyle = 717;
        public static final int ratingBarStyleIndicator = 718;
        public static final int ratingBarStyleSmall = 719;
        public static final int removeDefaultPadding = 720;
        public static final int reparent = 721;
        public static final int reparentWithOverlay = 722;
        public static final int repeat_toggle_modes = 723;
        public static final int resizeClip = 724;
        public static final int resize_mode = 725;
        public static final int reverseLayout = 726;
        public static final int rewind_increment = 727;
        public static final int rippleColor = 728;
        /**
         * The riv_ attrs take 729 to 740. Adding 4412 gives the RoundedImageView_ styleable value
         * with the same part.
         */
        public static final int riv_border_color = 729;
        public static final int riv_border_width = 730;
        public static final int riv_corner_radius = 731;
        public static final int riv_corner_radius_bottom_left = 732;
        public static final int riv_corner_radius_bottom_right = 733;
        public static final int riv_corner_radius_top_left = 734;
        public static final int riv_corner_radius_top_right = 735;
        public static final int riv_mutate_background = 736;
        public static final int riv_oval = 737;
        public static final int riv_tile_mode = 738;
        public static final int riv_tile_mode_x = 739;
        public static final int riv_tile_mode_y = 740;
        public static final int scrimAnimationDuration = 741;
        public static final int scrimBackground = 742;
        public static final int scrimVisibleHeightTrigger = 743;
        public static final int scrubber_color = 744;
        public static final int scrubber_disabled_size = 745;
        public static final int scrubber_dragged_size = 746;
        public static final int scrubber_drawable = 747;
        public static final int scrubber_enabled_size = 748;
        public static final int searchHintIcon = 749;
        public static final int searchIcon = 750;
        public static final int searchViewStyle = 751;
        public static final int seekBarStyle = 752;
        public static final int selectTextColor = 753;
        public static final int selectableItemBackground = 754;
        public static final int selectableItemBackgroundBorderless = 755;
        public static final int shhDropHeight = 756;
        public static final int shhEnableFadeAnimation = 757;
        public static final int shhLineWidth = 758;
        public static final int shhText = 759;
        public static final int shortcutMatchRequired = 760;
        public static final int showAsAction = 761;
        public static final int showDivider = 762;
        public static final int showDividerHorizontal = 763;
        public static final int showDividerVertical = 764;
        public static final int showDividers = 765;
        public static final int showMotionSpec = 766;
        public static final int showStroke = 767;
        public static final int showText = 768;
        public static final int showTitle = 769;
        public static final int show_shuffle_button = 770;
        public static final int show_timeout = 771;
        public static final int shutter_background_color = 772;
        public static final int singleChoiceItemLayout = 773;
        public static final int singleLine = 774;
        public static final int singleSelection = 775;
        public static final int slideEdge = 776;
        public static final int snackbarButtonStyle = 777;
        public static final int snackbarStyle = 778;
        public static final int source = 779;
        public static final int spanCount = 780;
        public static final int spinBars = 781;
        public static final int spinnerDropDownItemStyle = 782;
        public static final int spinnerMode = 783;
        public static final int spinnerStyle = 784;
        public static final int splitTrack = 785;
        public static final int src = 786;
        public static final int srcCompat = 787;
        /**
         * The srl attrs run from 788 to 852. They include names with no styleable counterpart
         * here, such as srlTextLoading (843).
         */
        public static final int srlAccentColor = 788;
        public static final int srlAnimatingColor = 789;
        public static final int srlClassicsSpinnerStyle = 790;
        public static final int srlDisableContentWhenLoading = 791;
        public static final int srlDisableContentWhenRefresh = 792;
        public static final int srlDragRate = 793;
        public static final int srlDrawableArrow = 794;
        public static final int srlDrawableArrowSize = 795;
        public static final int srlDrawableMarginRight = 796;
        public static final int srlDrawableProgress = 797;
        public static final int srlDrawableProgressSize = 798;
        public static final int srlDrawableSize = 799;
        public static final int srlEnableAutoLoadMore = 800;
        public static final int srlEnableClipFooterWhenFixedBehind = 801;
        public static final int srlEnableClipHeaderWhenFixedBehind = 802;
        public static final int srlEnableFooterFollowWhenLoadFinished = 803;
        public static final int srlEnableFooterFollowWhenNoMoreData = 804;
        public static final int srlEnableFooterTranslationContent = 805;
        public static final int srlEnableHeaderTranslationContent = 806;
        public static final int srlEnableHorizontalDrag = 807;
        public static final int srlEnableLastTime = 808;
        public static final int srlEnableLoadMore = 809;
        public static final int srlEnableLoadMoreWhenContentNotFull = 810;
        public static final int srlEnableNestedScrolling = 811;
        public static final int srlEnableOverScrollBounce = 812;
        public static final int srlEnableOverScrollDrag = 813;
        public static final int srlEnablePreviewInEditMode = 814;
        public static final int srlEnablePullToCloseTwoLevel = 815;
        public static final int srlEnablePureScrollMode = 816;
        public static final int srlEnableRefresh = 817;
        public static final int srlEnableScrollContentWhenLoaded = 818;
        public static final int srlEnableScrollContentWhenRefreshed = 819;
        public static final int srlEnableTwoLevel = 820;
        public static final int srlFinishDuration = 821;
        public static final int srlFixedFooterViewId = 822;
        public static final int srlFixedHeaderViewId = 823;
        public static final int srlFloorDuration = 824;
        public static final int srlFloorRage = 825;
        public static final int srlFooterHeight = 826;
        public static final int srlFooterInsetStart = 827;
        public static final int srlFooterMaxDragRate = 828;
        public static final int srlFooterTranslationViewId = 829;
        public static final int srlFooterTriggerRate = 830;
        public static final int srlHeaderHeight = 831;
        public static final int srlHeaderInsetStart = 832;
        public static final int srlHeaderMaxDragRate = 833;
        public static final int srlHeaderTranslationViewId = 834;
        public static final int srlHeaderTriggerRate = 835;
        public static final int srlMaxRage = 836;
        public static final int srlNormalColor = 837;
        public static final int srlPrimaryColor = 838;
        public static final int srlReboundDuration = 839;
        public static final int srlRefreshRage = 840;
        public static final int srlTextFailed = 841;
        public static final int srlTextFinish = 842;
        public static final int srlTextLoading = 843;
        public static final int srlTextNothing = 844;
        public static final int srlTextPulling = 845;
        public static final int srlTextRefreshing = 846;
        public static final int srlTextRelease = 847;
        public static final int srlTextSecondary = 848;
        public static final int srlTextSizeTime = 849;
        public static final int srlTextSizeTitle = 850;
        public static final int srlTextTimeMarginTop = 851;
        public static final int srlTextUpdate = 852;
        public static final int stackFromEnd = 853;
        public static final int startDelay = 854;
        public static final int state_above_anchor = 855;
        public static final int state_collapsed = 856;
        public static final int state_collapsible = 857;
        public static final int state_liftable = 858;
        public static final int state_lifted = 859;
        public static final int statusBarBackground = 860;
        public static final int statusBarScrim = 861;
        public static final int strokeColor = 862;
        public static final int strokeWidth = 863;
        public static final int subMenuArrow = 864;
        public static final int submitBackground = 865;
        public static final int subtitle = 866;
        public static final int subtitleTextAppearance = 867;
        public static final int subtitleTextColor = 868;
        public static final int subtitleTextStyle = 869;
        public static final int suggestionRowLayout = 870;
        public static final int surface_type = 871;
        public static final int swipeEnable = 872;
        public static final int switchMinWidth = 873;
        public static final int switchPadding = 874;
        public static final int switchStyle = 875;
        public static final int switchTextAppearance = 876;
        public static final int tabBackground = 877;
        public static final int tabContentStart = 878;
        public static final int tabGravity = 879;
        public static final int tabIconTint = 880;
        public static final int tabIconTintMode = 881;
        public static final int tabIndicator = 882;
        public static final int tabIndicatorAnimationDuration = 883;
        public static final int tabIndicatorColor = 884;
        public static final int tabIndicatorFullWidth = 885;
        public static final int tabIndicatorGravity = 886;
        public static final int tabIndicatorHeight = 887;
        public static final int tabInlineLabel = 888;
        public static final int tabMaxWidth = 889;
        public static final int tabMinWidth = 890;
        public static final int tabMode = 891;
        public static final int tabPadding = 892;
        public static final int tabPaddingBottom = 893;
        public static final int tabPaddingEnd = 894;
        public static final int tabPaddingStart = 895;
        public static final int tabPaddingTop = 896;
        public static final int tabRippleColor = 897;
        public static final int tabSelectedTextColor = 898;
        public static final int tabStyle = 899;
        public static final int tabTextAppearance = 900;
        public static final int tabTextColor = 901;
        public static final int tabUnboundedRipple = 902;
        public static final int targetClass = 903;
        public static final int targetId = 904;
        public static final int targetName = 905;
        public static final int textAllCaps = 906;
        public static final int textAppearanceBody1 = 907;
        public static final int textAppearanceBody2 = 908;
        public static final int textAppearanceButton = 909;
        public static final int textAppearanceCaption = 910;
        public static final int textAppearanceHeadline1 = 911;
        public static final int textAppearanceHeadline2 = 912;
        public static final int textAppearanceHeadline3 = 913;
        public static final int textAppearanceHeadline4 = 914;
        public static final int textAppearanceHeadline5 = 915;
        public static final int textAppearanceHeadline6 = 916;
        public static final int textAppearanceLargePopupMenu = 917;
        public static final int textAppearanceListItem = 918;
        public static final int textAppearanceListItemSecondary = 919;
        public static final int textAppearanceListItemSmall = 920;
        public static final int textAppearanceOverline = 921;
        public static final int textAppearancePopupMenuHeader = 922;
        public static final int textAppearanceSearchResultSubtitle = 923;
        public static final int textAppearanceSearchResultTitle = 924;
        public static final int textAppearanceSmallPopupMenu = 925;
        public static final int textAppearanceSubtitle1 = 926;
        public static final int textAppearanceSubtitle2 = 927;
        public static final int textColor = 928;
        public static final int textColorAlertDialogListItem = 929;
        public static final int textColorError = 930;
        public static final int textColorSearchUrl = 931;
        public static final int textEndPadding = 932;
        public static final int textInputStyle = 933;
        public static final int textSize = 934;
        public static final int textStartPadding = 935;
        public static final int thPrimaryColor = 936;
        public static final int theme = 937;
        public static final int thickness = 938;
        public static final int thumbTextPadding = 939;
        public static final int thumbTint = 940;
        public static final int thumbTintMode = 941;
        public static final int tickMark = 942;
        public static final int tickMarkTint = 943;
        public static final int tickMarkTintMode = 944;
        public static final int tileBackgroundColor = 945;
        public static final int tint = 946;
        public static final int tintMode = 947;
        public static final int tipTextColor = 948;
        public static final int tipTextSize = 949;
        public static final int title = 950;
        public static final int titleEnabled = 951;
        public static final int titleMargin = 952;
        public static final int titleMarginBottom = 953;
        public static final int titleMarginEnd = 954;
        public static final int titleMarginStart = 955;
        public static final int titleMarginTop = 956;
        public static final int titleMargins = 957;
        public static final int titleTextAppearance = 958;
        public static final int titleTextColor = 959;
        public static final int titleTextStyle = 960;
        /**
         * The tl_ attrs cover 961 to 999. Both tab layout groups in styleable draw their attribute
         * parts from this set.
         */
        public static final int tl_bar_color = 961;
        public static final int tl_bar_stroke_color = 962;
        public static final int tl_bar_stroke_width = 963;
        public static final int tl_divider_color = 964;
        public static final int tl_divider_padding = 965;
        public static final int tl_divider_width = 966;
        public static final int tl_iconGravity = 967;
        public static final int tl_iconHeight = 968;
        public static final int tl_iconMargin = 969;
        public static final int tl_iconVisible = 970;
        public static final int tl_iconWidth = 971;
        public static final int tl_indicator_anim_duration = 972;
        public static final int tl_indicator_anim_enable = 973;
        public static final int tl_indicator_bounce_enable = 974;
        public static final int tl_indicator_color = 975;
        public static final int tl_indicator_corner_radius = 976;
        public static final int tl_indicator_drawable = 977;
        public static final int tl_indicator_gravity = 978;
        public static final int tl_indicator_height = 979;
        public static final int tl_indicator_margin_bottom = 980;
        public static final int tl_indicator_margin_left = 981;
        public static final int tl_indicator_margin_right = 982;
        public static final int tl_indicator_margin_top = 983;
        public static final int tl_indicator_style = 984;
        public static final int tl_indicator_width = 985;
        public static final int tl_indicator_width_equal_title = 986;
        public static final int tl_showCateIndicator = 987;
        public static final int tl_tab_padding = 988;
        public static final int tl_tab_space_equal = 989;
        public static final int tl_tab_width = 990;
        public static final int tl_textAllCaps = 991;
        public static final int tl_textBold = 992;
        public static final int tl_textSelectColor = 993;
        public static final int tl_textSelectedSize = 994;
        public static final int tl_textUnselectColor = 995;
        public static final int tl_textsize = 996;
        public static final int tl_underline_color = 997;
        public static final int tl_underline_gravity = 998;
        public static final int tl_underline_height = 999;
        public static final int toScene = 1000;
        public static final int toolbarId = 1001;
        public static final int toolbarNavigationButtonStyle = 1002;
        public static final int toolbarStyle = 1003;
        public static final int tooltipForegroundColor = 1004;
        public static final int tooltipFrameBackground = 1005;
        public static final int tooltipText = 1006;
        public static final int topBottomBarArrowSize = 1007;
        public static final int touch_target_height = 1008;
        public static final int track = 1009;
        public static final int trackTint = 1010;
        public static final int trackTintMode = 1011;
        public static final int transition = 1012;
        public static final int transitionOrdering = 1013;
        public static final int transitionVisibilityMode = 1014;
        public static final int ttcIndex = 1015;
        public static final int type = 1016;
        /**
         * The ucrop_ attrs take 1017 to 1032. Adding 4646 gives the ucrop_ styleable value with
         * the same part.
         */
        public static final int ucrop_artv_ratio_title = 1017;
        public static final int ucrop_artv_ratio_x = 1018;
        public static final int ucrop_artv_ratio_y = 1019;
        public static final int ucrop_aspect_ratio_x = 1020;
        public static final int ucrop_aspect_ratio_y = 1021;
        public static final int ucrop_circle_dimmed_layer = 1022;
        public static final int ucrop_dimmed_color = 1023;
        public static final int ucrop_frame_color = 1024;
        public static final int ucrop_frame_stroke_size = 1025;
        public static final int ucrop_grid_color = 1026;
        public static final int ucrop_grid_column_count = 1027;
        public static final int ucrop_grid_row_count = 1028;
        public static final int ucrop_grid_stroke_size = 1029;
        public static final int ucrop_show_frame = 1030;
        public static final int ucrop_show_grid = 1031;
        public static final int ucrop_show_oval_crop_frame = 1032;
        public static final int unplayed_color = 1033;
        public static final int useCompatPadding = 1034;
        public static final int use_artwork = 1035;
        public static final int use_controller = 1036;
        public static final int viewInflaterClass = 1037;
        public static final int viewPagerClipChildren = 1038;
        public static final int viewpagerMargin = 1039;
        public static final int voiceIcon = 1040;
        public static final int wheelDividerSize = 1041;
        public static final int wheelGravity = 1042;
        public static final int wheelItemCount = 1043;
        public static final int wheelItemSize = 1044;
        public static final int wheelOrientation = 1045;
        public static final int windowActionBar = 1046;
        public static final int windowActionBarOverlay = 1047;
        public static final int windowActionModeOverlay = 1048;
        public static final int windowFixedHeightMajor = 1049;
        public static final int windowFixedHeightMinor = 1050;
        public static final int windowFixedWidthMajor = 1051;
        public static final int windowFixedWidthMinor = 1052;
        public static final int windowMinWidthMajor = 1053;
        public static final int windowMinWidthMinor = 1054;
        public static final int windowNoTitle = 1055;
        public static final int wshAccentColor = 1056;
        public static final int wshPrimaryColor = 1057;
        public static final int wshShadowColor = 1058;
        public static final int wshShadowRadius = 1059;
        /**
         * zoomEnabled, at 1060, is the highest attr value. The bool block starts right after it at
         * 1061.
         */
        public static final int zoomEnabled = 1060;
    }

    /**
     * The bool values run from 1061 to 1073, 13 names, between attr and color.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1061;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1062;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1063;

        public static final int abc_allow_stacked_button_bar = 1064;

        public static final int abc_config_actionMenuItemAllCaps = 1065;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1066;

        public static final int abc_config_closeDialogWhenTouchOutside = 1067;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1068;

        public static final int enable_system_alarm_service_default = 1069;

        public static final int enable_system_foreground_service_default = 1070;

        public static final int enable_system_job_service_default = 1071;

        public static final int mtrl_btn_textappearance_all_caps = 1072;

        public static final int workmanager_test_configuration = 1073;

    }

    /**
     * The color values run from 1074 to 1364, 291 names in one unbroken run.
     */
    public static final class color {

        public static final int ColorStroke = 1074;

        public static final int abc_background_cache_hint_selector_material_dark = 1075;

        public static final int abc_background_cache_hint_selector_material_light = 1076;

        public static final int abc_btn_colored_borderless_text_material = 1077;

        public static final int abc_btn_colored_text_material = 1078;

        public static final int abc_color_highlight_material = 1079;

        public static final int abc_hint_foreground_material_dark = 1080;

        public static final int abc_hint_foreground_material_light = 1081;

        public static final int abc_input_method_navigation_guard = 1082;

        public static final int abc_primary_text_disable_only_material_dark = 1083;

        public static final int abc_primary_text_disable_only_material_light = 1084;

        public static final int abc_primary_text_material_dark = 1085;

        public static final int abc_primary_text_material_light = 1086;

        public static final int abc_search_url_text = 1087;

        public static final int abc_search_url_text_normal = 1088;

        public static final int abc_search_url_text_pressed = 1089;

        public static final int abc_search_url_text_selected = 1090;

        public static final int abc_secondary_text_material_dark = 1091;

        public static final int abc_secondary_text_material_light = 1092;

        public static final int abc_tint_btn_checkable = 1093;

        public static final int abc_tint_default = 1094;

        public static final int abc_tint_edittext = 1095;

        public static final int abc_tint_seek_thumb = 1096;

        public static final int abc_tint_spinner = 1097;

        public static final int abc_tint_switch_thumb = 1098;

        public static final int abc_tint_switch_track = 1099;

        public static final int accent_material_dark = 1100;

        public static final int accent_material_light = 1101;

        public static final int androidx_core_ripple_material_light = 1102;

        public static final int androidx_core_secondary_text_default_material_light = 1103;

        public static final int background_floating_material_dark = 1104;

        public static final int background_floating_material_light = 1105;

        public static final int background_material_dark = 1106;

        public static final int background_material_light = 1107;

        public static final int bar_grey = 1108;

        public static final int bar_grey_90 = 1109;

        public static final int black = 1110;

        public static final int blue = 1111;

        public static final int bright_foreground_disabled_material_dark = 1112;

        public static final int bright_foreground_disabled_material_light = 1113;

        public static final int bright_foreground_inverse_material_dark = 1114;

        public static final int bright_foreground_inverse_material_light = 1115;

        public static final int bright_foreground_material_dark = 1116;

        public static final int bright_foreground_material_light = 1117;

        public static final int button_material_dark = 1118;

        public static final int button_material_light = 1119;

        public static final int cardview_dark_background = 1120;

        public static final int cardview_light_background = 1121;

        public static final int cardview_shadow_end_color = 1122;

        public static final int cardview_shadow_start_color = 1123;

        public static final int check_color = 1124;

        public static final int colorAccent = 1125;

        public static final int colorPrimary = 1126;

        public static final int colorPrimaryDark = 1127;

        /**
         * Many color names are built from a prefix and a suffix of digits or letters. The name is
         * all the code uses, and its numeric value here is just a position in the run, such as
         * color_151c32 = 1128.
         */
        public static final int color_151c32 = 1128;

        public static final int color_16103b = 1129;

        public static final int color_181F37 = 1130;

        public static final int color_1A000000 = 1131;

        public static final int color_262C43 = 1132;

        public static final int color_272A53 = 1133;

        public static final int color_333333 = 1134;

        public static final int color_339F9FB9 = 1135;

        public static final int color_40000000 = 1136;

        public static final int color_414141 = 1137;

        public static final int color_414580 = 1138;

        public static final int color_4DFFFFFF = 1139;

        public static final int color_4d = 1140;

        public static final int color_53 = 1141;

        public static final int color_595FA6 = 1142;

        public static final int color_5A57F6 = 1143;

        public static final int color_5A58F7 = 1144;

        public static final int color_5A5D70 = 1145;

        public static final int color_66FFFFFF = 1146;

        public static final int color_69 = 1147;

        public static final int color_6D718E = 1148;

        public static final int color_6D7278FF = 1149;

        public static final int color_7536E5 = 1150;

        public static final int color_796BFF = 1151;

        public static final int color_7A7E9A = 1152;

        public static final int color_80000000 = 1153;

        public static final int color_814DB1 = 1154;

        public static final int color_8542F3 = 1155;

        public static final int color_8920FF = 1156;

        public static final int color_989DBD = 1157;

        public static final int color_999999 = 1158;

        public static final int color_9C5ED5 = 1159;

        public static final int color_B3FFFFFF = 1160;

        public static final int color_BAC4D7 = 1161;

        public static final int color_BDFFFFFF = 1162;

        public static final int color_C1C3D0 = 1163;

        public static final int color_D6B1FF = 1164;

        public static final int color_E7E7F0 = 1165;

        public static final int color_F14561 = 1166;

        public static final int color_F2D300 = 1167;

        public static final int color_F7F7F7 = 1168;

        public static final int color_FE76AE = 1169;

        public static final int color_FF32373E = 1170;

        /**
         * Some color names differ only in a few characters, such as color_FF333333 (1171) and
         * color_333333 (1134). They are separate fields with separate values.
         */
        public static final int color_FF333333 = 1171;

        public static final int color_FF393939 = 1172;

        public static final int color_FF414141 = 1173;

        public static final int color_FF514FFF = 1174;

        public static final int color_FF545454 = 1175;

        public static final int color_FF585174 = 1176;

        public static final int color_FF5C67 = 1177;

        public static final int color_FF5F5F5F = 1178;

        public static final int color_FF6765FF = 1179;

        public static final int color_FF6A6A6A = 1180;

        public static final int color_FF6BA4 = 1181;

        public static final int color_FF6D7278 = 1182;

        public static final int color_FF746CFF = 1183;

        public static final int color_FF88CF = 1184;

        public static final int color_FF9664FF = 1185;

        public static final int color_FF9C9C9C = 1186;

        public static final int color_FFA0A0A0 = 1187;

        public static final int color_FFA5A5A5 = 1188;

        public static final int color_FFA6A6A6 = 1189;

        public static final int color_FFAFAFAF = 1190;

        public static final int color_FFB2B2B2 = 1191;

        public static final int color_FFB4B4B4 = 1192;

        public static final int color_FFB8B8B8 = 1193;

        public static final int color_FFBEBEBE = 1194;

        public static final int color_FFC8C8C8 = 1195;

        public static final int color_FFC9C9C9 = 1196;

        public static final int color_FFCFCFCF = 1197;

        public static final int color_FFD0D0FE = 1198;

        public static final int color_FFD4D4D4 = 1199;

        public static final int color_FFD832 = 1200;

        public static final int color_FFD848 = 1201;

        public static final int color_FFDA0F = 1202;

        public static final int color_FFE1E1FF = 1203;

        public static final int color_FFE3E3E3 = 1204;

        public static final int color_FFEEEAFF = 1205;

        public static final int color_FFEEEEEE = 1206;

        public static final int color_FFF2F2F2 = 1207;

        public static final int color_FFF4F4F4 = 1208;

        public static final int color_FFF5F5F5 = 1209;

        public static final int color_FFF8F8F8 = 1210;

        public static final int color_FFFF5C67 = 1211;

        public static final int color_FFFF6BA4 = 1212;

        public static final int color_FFFF7878 = 1213;

        public static final int color_FFFF8890 = 1214;

        public static final int color_FFFF9400 = 1215;

        public static final int color_FFFFA0A1 = 1216;

        public static final int color_FFFFAB23 = 1217;

        public static final int color_FFFFCB00 = 1218;

        public static final int color_a5a5a5 = 1219;

        public static final int color_black = 1220;

        /**
         * Java identifiers are case-sensitive, so color_c1c3d0 (1221) and color_C1C3D0 (1163) are
         * two distinct constants. Renaming one to match the other's case would clash at compile
         * time.
         */
        public static final int color_c1c3d0 = 1221;

        public static final int color_cccccc = 1222;

        public static final int color_f2 = 1223;

        public static final int color_fa = 1224;

        /**
         * color_ff12182D (1225) and color_ff12182d (1226) differ only in the case of the last
         * letter. Each must be referenced with its exact spelling.
         */
        public static final int color_ff12182D = 1225;

        public static final int color_ff12182d = 1226;

        public static final int color_ff12182e = 1227;

        public static final int color_ff1e2644 = 1228;

        public static final int color_ff979CBE = 1229;

        public static final int color_orange = 1230;

        public static final int color_status1a = 1231;

        public static final int color_status1b = 1232;

        public static final int color_status2a = 1233;

        public static final int color_status2b = 1234;

        public static final int color_status3a = 1235;

        public static final int color_status3b = 1236;

        public static final int color_text = 1237;

        public static final int color_white = 1238;

        public static final int color_white_percent_60 = 1239;

        public static final int default_shadow_color = 1240;

        public static final int default_shadowback_color = 1241;

        public static final int design_bottom_navigation_shadow_color = 1242;

        public static final int design_default_color_primary = 1243;

        public static final int design_default_color_primary_dark = 1244;

        public static final int design_error = 1245;

        public static final int design_fab_shadow_end_color = 1246;

        public static final int design_fab_shadow_mid_color = 1247;

        public static final int design_fab_shadow_start_color = 1248;

        public static final int design_fab_stroke_end_inner_color = 1249;

        public static final int design_fab_stroke_end_outer_color = 1250;

        public static final int design_fab_stroke_top_inner_color = 1251;

        public static final int design_fab_stroke_top_outer_color = 1252;

        public static final int design_snackbar_background_color = 1253;

        public static final int design_tint_password_toggle = 1254;

        public static final int dim_foreground_disabled_material_dark = 1255;

        public static final int dim_foreground_disabled_material_light = 1256;

        public static final int dim_foreground_material_dark = 1257;

        public static final int dim_foreground_material_light = 1258;

        public static final int error_color_material = 1259;

        public static final int error_color_material_dark = 1260;

        public static final int error_color_material_light = 1261;

        public static final int exo_edit_mode_background_color = 1262;

        public static final int foreground_material_dark = 1263;

        public static final int foreground_material_light = 1264;

        public static final int highlighted_text_material_dark = 1265;

        public static final int highlighted_text_material_light = 1266;

        public static final int hint_foreground_material_dark = 1267;

        public static final int hint_foreground_material_light = 1268;

        public static final int image_overlay_false = 1269;

        public static final int image_overlay_true = 1270;

        public static final int line_color = 1271;

        public static final int link_text_material_dark = 1272;

        public static final int link_text_material_light = 1273;

        public static final int main_color = 1274;

        public static final int main_text = 1275;

        public static final int material_blue_grey_800 = 1276;

        public static final int material_blue_grey_900 = 1277;

        public static final int material_blue_grey_950 = 1278;

        public static final int material_deep_teal_200 = 1279;

        public static final int material_deep_teal_500 = 1280;

        public static final int material_grey_100 = 1281;

        public static final int material_grey_300 = 1282;

        public static final int material_grey_50 = 1283;

        public static final int material_grey_600 = 1284;

        public static final int material_grey_800 = 1285;

        public static final int material_grey_850 = 1286;

        public static final int material_grey_900 = 1287;

        public static final int mtrl_bottom_nav_colored_item_tint = 1288;

        public static final int mtrl_bottom_nav_item_tint = 1289;

        public static final int mtrl_btn_bg_color_disabled = 1290;

        public static final int mtrl_btn_bg_color_selector = 1291;

        public static final int mtrl_btn_ripple_color = 1292;

        public static final int mtrl_btn_stroke_color_selector = 1293;

        public static final int mtrl_btn_text_btn_ripple_color = 1294;

        public static final int mtrl_btn_text_color_disabled = 1295;

        public static final int mtrl_btn_text_color_selector = 1296;

        public static final int mtrl_btn_transparent_bg_color = 1297;

        public static final int mtrl_chip_background_color = 1298;

        public static final int mtrl_chip_close_icon_tint = 1299;

        public static final int mtrl_chip_ripple_color = 1300;

        public static final int mtrl_chip_text_color = 1301;

        public static final int mtrl_fab_ripple_color = 1302;

        public static final int mtrl_scrim_color = 1303;

        public static final int mtrl_tabs_colored_ripple_color = 1304;

        public static final int mtrl_tabs_icon_color_selector = 1305;

        public static final int mtrl_tabs_icon_color_selector_colored = 1306;

        public static final int mtrl_tabs_legacy_text_color_selector = 1307;

        public static final int mtrl_tabs_ripple_color = 1308;

        public static final int mtrl_text_btn_text_color_selector = 1309;

        public static final int mtrl_textinput_default_box_stroke_color = 1310;

        public static final int mtrl_textinput_disabled_color = 1311;

        public static final int mtrl_textinput_filled_box_default_background_color = 1312;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1313;

        public static final int notification_action_color_filter = 1314;

        public static final int notification_icon_bg_color = 1315;

        public static final int notification_material_background_media_default_color = 1316;

        public static final int picture_list_text_color = 1317;

        public static final int picture_preview_text_color = 1318;

        public static final int primary_dark_material_dark = 1319;

        public static final int primary_dark_material_light = 1320;

        public static final int primary_material_dark = 1321;

        public static final int primary_material_light = 1322;

        public static final int primary_text_default_material_dark = 1323;

        public static final int primary_text_default_material_light = 1324;

        public static final int primary_text_disabled_material_dark = 1325;

        public static final int primary_text_disabled_material_light = 1326;

        public static final int ripple_material_dark = 1327;

        public static final int ripple_material_light = 1328;

        public static final int secondary_text_default_material_dark = 1329;

        public static final int secondary_text_default_material_light = 1330;

        public static final int secondary_text_disabled_material_dark = 1331;

        public static final int secondary_text_disabled_material_light = 1332;

        public static final int selector_game_title = 1333;

        public static final int style_color = 1334;

        public static final int switch_thumb_disabled_material_dark = 1335;

        public static final int switch_thumb_disabled_material_light = 1336;

        public static final int switch_thumb_material_dark = 1337;

        public static final int switch_thumb_material_light = 1338;

        public static final int switch_thumb_normal_material_dark = 1339;

        public static final int switch_thumb_normal_material_light = 1340;

        public static final int tab_color_false = 1341;

        public static final int tab_color_true = 1342;

        public static final int tooltip_background_dark = 1343;

        public static final int tooltip_background_light = 1344;

        public static final int transparent = 1345;

        public static final int transparent_db = 1346;

        public static final int transparent_white = 1347;

        public static final int ucrop_color_crop_background = 1348;

        public static final int ucrop_color_default_crop_frame = 1349;

        public static final int ucrop_color_default_crop_grid = 1350;

        public static final int ucrop_color_default_dimmed = 1351;

        public static final int ucrop_color_default_logo = 1352;

        public static final int ucrop_color_grey = 1353;

        public static final int ucrop_color_progress_wheel_line = 1354;

        public static final int ucrop_color_statusbar = 1355;

        public static final int ucrop_color_toolbar = 1356;

        public static final int ucrop_color_toolbar_widget = 1357;

        public static final int ucrop_color_widget = 1358;

        public static final int ucrop_color_widget_active = 1359;

        public static final int ucrop_color_widget_background = 1360;

        public static final int ucrop_color_widget_text = 1361;

        public static final int ucrop_scale_text_view_selector = 1362;

        public static final int uncheck_color = 1363;

        /**
         * white, at 1364, is the highest color value. The dimen block starts at 1848.
         */
        public static final int white = 1364;

    }

    /**
     * The dimen class holds only 1848 to 1850, so no constant in this file has a value from 1365
     * to 1847.
     */
    public static final class dimen {

        public static final int ucrop_width_horizontal_wheel_progress_line = 1848;

        public static final int video_progress_dialog_margin_top = 1849;

        public static final int video_volume_dialog_margin_left = 1850;

    }

	/**
	 * The array class holds 62 and 63, between the last anim value 61 and the first attr value 64.
	 */
	public static final class array {

        public static final int icons = 62;
        public static final int names = 63;
    }

    /**
     * The anim values run from 1 to 61, the lowest block in the file. No constant in this file has
     * the value 0.
     */
    public static final class anim {

        /**
         * a3 and a5 take 1 and 2. They are used as the identifiers they are; abc_fade_in follows
         * at 3.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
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
        public static final int design_bottom_sheet_slide_in = 17;
        public static final int design_bottom_sheet_slide_out = 18;
        public static final int design_snackbar_in = 19;
        public static final int design_snackbar_out = 20;
        public static final int dialog_enter = 21;
        public static final int dialog_exit = 22;
        public static final int down_out = 23;
        public static final int fade_in = 24;
        public static final int fade_out = 25;
        public static final int image_rotate = 26;
        public static final int modal_in = 27;
        public static final int modal_out = 28;
        public static final int photo_album_dismiss = 29;
        public static final int photo_album_show = 30;
        public static final int photo_anticipate_interpolator = 31;
        public static final int photo_overshoot_interpolator = 32;
        public static final int pop_hide_center = 33;
        public static final int pop_hide_down = 34;
        public static final int pop_hide_left = 35;
        public static final int pop_hide_right = 36;
        public static final int pop_hide_up = 37;
        public static final int pop_show_center = 38;
        public static final int pop_show_down = 39;
        public static final int pop_show_left = 40;
        public static final int pop_show_right = 41;
        public static final int pop_show_up = 42;
        public static final int popup_in = 43;
        public static final int popup_in_select = 44;
        public static final int popup_out = 45;
        public static final int popup_out_select = 46;
        public static final int pp_bottom_in = 47;
        public static final int pp_bottom_out = 48;
        public static final int pp_left_in = 49;
        public static final int pp_left_out = 50;
        public static final int pp_right_in = 51;
        public static final int pp_right_out = 52;
        public static final int scale_in = 53;
        public static final int scale_out = 54;
        public static final int scale_pop = 55;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 56;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_loader_circle_path = 59;
        public static final int ucrop_loader_circle_scale = 60;
        /**
         * up_in, at 61, is the highest anim value.
         */
        public static final int up_in = 61;
    }

    /**
     * The id values run from 5679 to 5721, 43 names. This is the highest block in the file,
     * directly after the last styleable value at 5678.
     */
    public static final class id {
        public static final int ed_pw_sub_icon_layout = 5679;
        public static final int et_custom = 5680;
        public static final int et_password = 5681;
        public static final int gpv_pswView = 5682;
        public static final int ig_jump_anim = 5683;
        /**
         * iv_1, iv_10 and iv_100 are listed by character order, so iv_10 (5685) comes before
         * iv_100 (5686) and both before iv_buy (5687). The values follow this listing order, not
         * any number inside the name.
         */
        public static final int iv_1 = 5684;
        public static final int iv_10 = 5685;
        public static final int iv_100 = 5686;
        public static final int iv_buy = 5687;
        public static final int iv_cancle = 5688;
        public static final int iv_close = 5689;
        public static final int iv_create = 5690;
        public static final int iv_gift = 5691;
        public static final int iv_go = 5692;
        public static final int iv_my_drawal = 5693;
        public static final int iv_not_buy = 5694;
        public static final int iv_private = 5695;
        public static final int iv_public = 5696;
        public static final int iv_sure = 5697;
        public static final int ly_private = 5698;
        public static final int ly_public = 5699;
        public static final int mTabLayout = 5700;
        public static final int recycler_view = 5701;
        public static final int rl_pwd = 5702;
        public static final int rotatePan = 5703;
        public static final int ry_add = 5704;
        public static final int ry_subtract = 5705;
        public static final int ry_sure = 5706;
        public static final int tv_bond = 5707;
        public static final int tv_coin = 5708;
        public static final int tv_content = 5709;
        public static final int tv_gift_name = 5710;
        public static final int tv_gift_numm = 5711;
        public static final int tv_jiangchi = 5712;
        public static final int tv_people_num = 5713;
        public static final int tv_phb = 5714;
        public static final int tv_play = 5715;
        public static final int tv_play_rule = 5716;
        public static final int tv_price = 5717;
        public static final int tv_record = 5718;
        public static final int tv_wave_number = 5719;
        public static final int tv_yj = 5720;
        /**
         * viewPager, at 5721, is the highest value in the file.
         */
        public static final int viewPager = 5721;
    }
}
