package com.torbeno.module.index;

/**
 * This class holds only int constants grouped in a nested class, with no state and no methods.
 * Every field is static final with a literal initializer, which makes it a compile-time constant:
 * the compiler copies the number into each class that reads it. After a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, for example Chip_closeIcon. Each group's values run
   * one after another: ActionBar_background is 4293 and ActionBar_titleTextStyle is 4321, which
   * gives 29 entries on 29 lines. Because these are constant expressions, they can appear in
   * annotation values and in switch case labels. Every value here is distinct, from 4293 to 4614.
   * A repeated value would make any switch that lists both names fail to compile, so keep them
   * unique when editing.
   */
  public static final class styleable {
    /**
     * This is declared before the ActionBar_* entries but numbered 4322, just after
     * ActionBar_titleTextStyle (4321). Declaration order therefore does not follow numeric order,
     * so look values up by name and never by their position in this file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4322;
    public static final int ActionBar_background = 4293;
    public static final int ActionBar_backgroundSplit = 4294;
    public static final int ActionBar_backgroundStacked = 4295;
    public static final int ActionBar_contentInsetEnd = 4296;
    public static final int ActionBar_contentInsetEndWithActions = 4297;
    public static final int ActionBar_contentInsetLeft = 4298;
    public static final int ActionBar_contentInsetRight = 4299;
    public static final int ActionBar_contentInsetStart = 4300;
    public static final int ActionBar_contentInsetStartWithNavigation = 4301;
    public static final int ActionBar_customNavigationLayout = 4302;
    public static final int ActionBar_displayOptions = 4303;
    public static final int ActionBar_divider = 4304;
    public static final int ActionBar_elevation = 4305;
    public static final int ActionBar_height = 4306;
    public static final int ActionBar_hideOnContentScroll = 4307;
    public static final int ActionBar_homeAsUpIndicator = 4308;
    public static final int ActionBar_homeLayout = 4309;
    public static final int ActionBar_icon = 4310;
    public static final int ActionBar_indeterminateProgressStyle = 4311;
    public static final int ActionBar_itemPadding = 4312;
    public static final int ActionBar_logo = 4313;
    public static final int ActionBar_navigationMode = 4314;
    public static final int ActionBar_popupTheme = 4315;
    public static final int ActionBar_progressBarPadding = 4316;
    public static final int ActionBar_progressBarStyle = 4317;
    public static final int ActionBar_subtitle = 4318;
    public static final int ActionBar_subtitleTextStyle = 4319;
    public static final int ActionBar_title = 4320;
    public static final int ActionBar_titleTextStyle = 4321;
    public static final int ActionMenuItemView_android_minWidth = 4323;
    public static final int ActionMode_background = 4324;
    public static final int ActionMode_backgroundSplit = 4325;
    public static final int ActionMode_closeItemLayout = 4326;
    public static final int ActionMode_height = 4327;
    public static final int ActionMode_subtitleTextStyle = 4328;
    public static final int ActionMode_titleTextStyle = 4329;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4330;
    public static final int ActivityChooserView_initialActivityCount = 4331;
    public static final int AlertDialog_android_layout = 4332;
    public static final int AlertDialog_buttonIconDimen = 4333;
    public static final int AlertDialog_buttonPanelSideLayout = 4334;
    public static final int AlertDialog_listItemLayout = 4335;
    public static final int AlertDialog_listLayout = 4336;
    public static final int AlertDialog_multiChoiceItemLayout = 4337;
    public static final int AlertDialog_showTitle = 4338;
    public static final int AlertDialog_singleChoiceItemLayout = 4339;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4340;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4341;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4342;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4343;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4344;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4345;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4346;
    public static final int AnimatedStateListDrawableItem_android_id = 4347;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4348;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4349;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4350;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4351;
    /**
     * The four state entries hold 4358–4361 and the two Layout entries hold 4362–4363, all above
     * the plain AppBarLayout_* entries (4352–4357) declared below them. The first AppBarLayout
     * line in the file is therefore not the lowest AppBarLayout value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4358;
    public static final int AppBarLayoutStates_state_collapsible = 4359;
    public static final int AppBarLayoutStates_state_liftable = 4360;
    public static final int AppBarLayoutStates_state_lifted = 4361;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4362;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4363;
    /**
     * This is the lowest AppBarLayout value, 4352, one past
     * AnimatedStateListDrawableTransition_android_toId at 4351.
     */
    public static final int AppBarLayout_android_background = 4352;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4353;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4354;
    public static final int AppBarLayout_elevation = 4355;
    public static final int AppBarLayout_expanded = 4356;
    public static final int AppBarLayout_liftOnScroll = 4357;
    public static final int AppCompatImageView_android_src = 4364;
    public static final int AppCompatImageView_srcCompat = 4365;
    public static final int AppCompatImageView_tint = 4366;
    public static final int AppCompatImageView_tintMode = 4367;
    public static final int AppCompatSeekBar_android_thumb = 4368;
    public static final int AppCompatSeekBar_tickMark = 4369;
    public static final int AppCompatSeekBar_tickMarkTint = 4370;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4371;
    public static final int AppCompatTextHelper_android_drawableBottom = 4372;
    public static final int AppCompatTextHelper_android_drawableEnd = 4373;
    public static final int AppCompatTextHelper_android_drawableLeft = 4374;
    public static final int AppCompatTextHelper_android_drawableRight = 4375;
    public static final int AppCompatTextHelper_android_drawableStart = 4376;
    public static final int AppCompatTextHelper_android_drawableTop = 4377;
    public static final int AppCompatTextHelper_android_textAppearance = 4378;
    public static final int AppCompatTextView_android_textAppearance = 4379;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4380;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4381;
    public static final int AppCompatTextView_autoSizePresetSizes = 4382;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4383;
    public static final int AppCompatTextView_autoSizeTextType = 4384;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4385;
    public static final int AppCompatTextView_fontFamily = 4386;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4387;
    public static final int AppCompatTextView_lineHeight = 4388;
    public static final int AppCompatTextView_textAllCaps = 4389;
    public static final int AppCompatTheme_actionBarDivider = 4390;
    public static final int AppCompatTheme_actionBarItemBackground = 4391;
    public static final int AppCompatTheme_actionBarPopupTheme = 4392;
    public static final int AppCompatTheme_actionBarSize = 4393;
    public static final int AppCompatTheme_actionBarSplitStyle = 4394;
    public static final int AppCompatTheme_actionBarStyle = 4395;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4396;
    public static final int AppCompatTheme_actionBarTabStyle = 4397;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4398;
    public static final int AppCompatTheme_actionBarTheme = 4399;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4400;
    public static final int AppCompatTheme_actionButtonStyle = 4401;
    public static final int AppCompatTheme_actionDropDownStyle = 4402;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4403;
    public static final int AppCompatTheme_actionMenuTextColor = 4404;
    public static final int AppCompatTheme_actionModeBackground = 4405;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4406;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4407;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4408;
    public static final int AppCompatTheme_actionModeCutDrawable = 4409;
    public static final int AppCompatTheme_actionModeFindDrawable = 4410;
    public static final int AppCompatTheme_actionModePasteDrawable = 4411;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4412;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4413;
    public static final int AppCompatTheme_actionModeShareDrawable = 4414;
    public static final int AppCompatTheme_actionModeSplitBackground = 4415;
    public static final int AppCompatTheme_actionModeStyle = 4416;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4417;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4418;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4419;
    public static final int AppCompatTheme_activityChooserViewStyle = 4420;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4421;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4422;
    public static final int AppCompatTheme_alertDialogStyle = 4423;
    public static final int AppCompatTheme_alertDialogTheme = 4424;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4425;
    public static final int AppCompatTheme_android_windowIsFloating = 4426;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4427;
    public static final int AppCompatTheme_borderlessButtonStyle = 4428;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4429;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4430;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4431;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4432;
    public static final int AppCompatTheme_buttonBarStyle = 4433;
    public static final int AppCompatTheme_buttonStyle = 4434;
    public static final int AppCompatTheme_buttonStyleSmall = 4435;
    public static final int AppCompatTheme_checkboxStyle = 4436;
    public static final int AppCompatTheme_checkedTextViewStyle = 4437;
    public static final int AppCompatTheme_colorAccent = 4438;
    public static final int AppCompatTheme_colorBackgroundFloating = 4439;
    public static final int AppCompatTheme_colorButtonNormal = 4440;
    public static final int AppCompatTheme_colorControlActivated = 4441;
    public static final int AppCompatTheme_colorControlHighlight = 4442;
    public static final int AppCompatTheme_colorControlNormal = 4443;
    public static final int AppCompatTheme_colorError = 4444;
    public static final int AppCompatTheme_colorPrimary = 4445;
    public static final int AppCompatTheme_colorPrimaryDark = 4446;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4447;
    public static final int AppCompatTheme_controlBackground = 4448;
    public static final int AppCompatTheme_dialogCornerRadius = 4449;
    public static final int AppCompatTheme_dialogPreferredPadding = 4450;
    public static final int AppCompatTheme_dialogTheme = 4451;
    public static final int AppCompatTheme_dividerHorizontal = 4452;
    public static final int AppCompatTheme_dividerVertical = 4453;
    public static final int AppCompatTheme_dropDownListViewStyle = 4454;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4455;
    public static final int AppCompatTheme_editTextBackground = 4456;
    public static final int AppCompatTheme_editTextColor = 4457;
    public static final int AppCompatTheme_editTextStyle = 4458;
    public static final int AppCompatTheme_homeAsUpIndicator = 4459;
    public static final int AppCompatTheme_imageButtonStyle = 4460;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4461;
    public static final int AppCompatTheme_listDividerAlertDialog = 4462;
    public static final int AppCompatTheme_listMenuViewStyle = 4463;
    public static final int AppCompatTheme_listPopupWindowStyle = 4464;
    public static final int AppCompatTheme_listPreferredItemHeight = 4465;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4466;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4467;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4468;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4469;
    public static final int AppCompatTheme_panelBackground = 4470;
    public static final int AppCompatTheme_panelMenuListTheme = 4471;
    public static final int AppCompatTheme_panelMenuListWidth = 4472;
    public static final int AppCompatTheme_popupMenuStyle = 4473;
    public static final int AppCompatTheme_popupWindowStyle = 4474;
    public static final int AppCompatTheme_radioButtonStyle = 4475;
    public static final int AppCompatTheme_ratingBarStyle = 4476;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4477;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4478;
    public static final int AppCompatTheme_searchViewStyle = 4479;
    public static final int AppCompatTheme_seekBarStyle = 4480;
    public static final int AppCompatTheme_selectableItemBackground = 4481;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4482;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4483;
    public static final int AppCompatTheme_spinnerStyle = 4484;
    public static final int AppCompatTheme_switchStyle = 4485;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4486;
    public static final int AppCompatTheme_textAppearanceListItem = 4487;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4488;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4489;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4490;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4491;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4492;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4493;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4494;
    public static final int AppCompatTheme_textColorSearchUrl = 4495;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4496;
    public static final int AppCompatTheme_toolbarStyle = 4497;
    public static final int AppCompatTheme_tooltipForegroundColor = 4498;
    public static final int AppCompatTheme_tooltipFrameBackground = 4499;
    public static final int AppCompatTheme_viewInflaterClass = 4500;
    public static final int AppCompatTheme_windowActionBar = 4501;
    public static final int AppCompatTheme_windowActionBarOverlay = 4502;
    public static final int AppCompatTheme_windowActionModeOverlay = 4503;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4504;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4505;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4506;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4507;
    public static final int AppCompatTheme_windowMinWidthMajor = 4508;
    public static final int AppCompatTheme_windowMinWidthMinor = 4509;
    public static final int AppCompatTheme_windowNoTitle = 4510;
    public static final int ArcMotion_maximumAngle = 4511;
    public static final int ArcMotion_minimumHorizontalAngle = 4512;
    public static final int ArcMotion_minimumVerticalAngle = 4513;
    public static final int AspectRatioFrameLayout_resize_mode = 4514;
    /**
     * The BallPulseFooter and BezierRadarHeader groups both use srl-prefixed attribute names but
     * have separate numbers: BallPulseFooter_srlPrimaryColor does not exist, and
     * BezierRadarHeader_srlPrimaryColor is 4520. Sharing a prefix does not mean sharing a value.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4515;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4516;
    public static final int BallPulseFooter_srlNormalColor = 4517;
    public static final int BezierRadarHeader_srlAccentColor = 4518;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4519;
    public static final int BezierRadarHeader_srlPrimaryColor = 4520;
    public static final int BottomAppBar_backgroundTint = 4521;
    public static final int BottomAppBar_fabAlignmentMode = 4522;
    public static final int BottomAppBar_fabCradleMargin = 4523;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4524;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4525;
    public static final int BottomAppBar_hideOnScroll = 4526;
    public static final int BottomNavigationView_elevation = 4527;
    public static final int BottomNavigationView_itemBackground = 4528;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4529;
    public static final int BottomNavigationView_itemIconSize = 4530;
    public static final int BottomNavigationView_itemIconTint = 4531;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4532;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4533;
    public static final int BottomNavigationView_itemTextColor = 4534;
    public static final int BottomNavigationView_labelVisibilityMode = 4535;
    public static final int BottomNavigationView_menu = 4536;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4537;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4538;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4539;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4540;
    public static final int BubbleStyle_bb_arrowDirection = 4541;
    public static final int BubbleStyle_bb_arrowHeight = 4542;
    public static final int BubbleStyle_bb_arrowPosDelta = 4543;
    public static final int BubbleStyle_bb_arrowPosPolicy = 4544;
    public static final int BubbleStyle_bb_arrowTo = 4545;
    public static final int BubbleStyle_bb_arrowWidth = 4546;
    public static final int BubbleStyle_bb_borderColor = 4547;
    public static final int BubbleStyle_bb_borderWidth = 4548;
    public static final int BubbleStyle_bb_cornerBottomLeftRadius = 4549;
    public static final int BubbleStyle_bb_cornerBottomRightRadius = 4550;
    public static final int BubbleStyle_bb_cornerRadius = 4551;
    public static final int BubbleStyle_bb_cornerTopLeftRadius = 4552;
    public static final int BubbleStyle_bb_cornerTopRightRadius = 4553;
    public static final int BubbleStyle_bb_fillColor = 4554;
    public static final int BubbleStyle_bb_fillPadding = 4555;
    public static final int ButtonBarLayout_allowStacking = 4556;
    public static final int Capability_queryPatterns = 4557;
    public static final int Capability_shortcutMatchRequired = 4558;
    public static final int CardView_android_minHeight = 4559;
    public static final int CardView_android_minWidth = 4560;
    public static final int CardView_cardBackgroundColor = 4561;
    public static final int CardView_cardCornerRadius = 4562;
    public static final int CardView_cardElevation = 4563;
    public static final int CardView_cardMaxElevation = 4564;
    public static final int CardView_cardPreventCornerOverlap = 4565;
    public static final int CardView_cardUseCompatPadding = 4566;
    public static final int CardView_contentPadding = 4567;
    public static final int CardView_contentPaddingBottom = 4568;
    public static final int CardView_contentPaddingLeft = 4569;
    public static final int CardView_contentPaddingRight = 4570;
    public static final int CardView_contentPaddingTop = 4571;
    public static final int ChangeBounds_resizeClip = 4572;
    public static final int ChangeTransform_reparent = 4573;
    public static final int ChangeTransform_reparentWithOverlay = 4574;
    /**
     * Chip is the widest group here, with 32 values from 4575 to 4606, and its numbers stay
     * consecutive with no gap.
     */
    public static final int Chip_android_checkable = 4575;
    public static final int Chip_android_ellipsize = 4576;
    public static final int Chip_android_maxWidth = 4577;
    public static final int Chip_android_text = 4578;
    public static final int Chip_android_textAppearance = 4579;
    public static final int Chip_checkedIcon = 4580;
    public static final int Chip_checkedIconEnabled = 4581;
    public static final int Chip_checkedIconVisible = 4582;
    public static final int Chip_chipBackgroundColor = 4583;
    public static final int Chip_chipCornerRadius = 4584;
    public static final int Chip_chipEndPadding = 4585;
    public static final int Chip_chipIcon = 4586;
    public static final int Chip_chipIconEnabled = 4587;
    public static final int Chip_chipIconSize = 4588;
    public static final int Chip_chipIconTint = 4589;
    public static final int Chip_chipIconVisible = 4590;
    public static final int Chip_chipMinHeight = 4591;
    public static final int Chip_chipStartPadding = 4592;
    public static final int Chip_chipStrokeColor = 4593;
    public static final int Chip_chipStrokeWidth = 4594;
    public static final int Chip_closeIcon = 4595;
    public static final int Chip_closeIconEnabled = 4596;
    public static final int Chip_closeIconEndPadding = 4597;
    public static final int Chip_closeIconSize = 4598;
    public static final int Chip_closeIconStartPadding = 4599;
    public static final int Chip_closeIconTint = 4600;
    public static final int Chip_closeIconVisible = 4601;
    public static final int Chip_hideMotionSpec = 4602;
    public static final int Chip_iconEndPadding = 4603;
    public static final int Chip_iconStartPadding = 4604;
    public static final int Chip_rippleColor = 4605;
    public static final int Chip_showMotionSpec = 4606;
    /**
     * Numbering picks up at 4609, not at 4607 after Chip_showMotionSpec (4606). So 4607 and 4608
     * have no name in this class. Never compute a ChipGroup value as an offset from a Chip value:
     * 4606 + 1 is not ChipGroup_checkedChip.
     */
    public static final int ChipGroup_checkedChip = 4609;
    public static final int ChipGroup_chipSpacing = 4610;
    public static final int ChipGroup_chipSpacingHorizontal = 4611;
    public static final int ChipGroup_chipSpacingVertical = 4612;
    public static final int ChipGroup_singleLine = 4613;
    public static final int ChipGroup_singleSelection = 4614;
  }
}
