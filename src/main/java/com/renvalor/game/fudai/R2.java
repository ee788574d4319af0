package com.renvalor.game.fudai;

/**
 * Holds only compile-time int constants, so the Java compiler copies each value into every class
 * that reads it. Changing a number here does not reach callers that are already compiled until
 * they are rebuilt too. Because these are constant expressions, they can appear as annotation
 * arguments and switch case labels, which a plain static field cannot.
 */
public final class R2 {
    /**
     * This lower-case nested class name is part of every reference, as in
     * R2.styleable.ActionBar_title, so renaming it breaks each use. Lines inside are sorted by
     * name, not by value, so the numbers do not rise steadily down the file.
     */
    public static final class styleable {
        /**
         * Sorts ahead of the ActionBar_ entries only because 'L' comes before '_' in character
         * order. Its value 4244 actually follows ActionBar_titleTextStyle at 4243, so the line
         * above or below is not the neighbouring number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4244;
        /**
         * The ActionBar_ block runs without gaps from 4215 to 4243, one value per attribute in
         * name order. For example, ActionBar_title is the 28th entry, so its value is 4215 + 27 =
         * 4242.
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
         * Single-entry groups still get a value of their own. No two constants in this class share
         * a number, and a switch using two of them as case labels would stop compiling if they
         * ever did.
         */
        public static final int ActionMenuItemView_android_minWidth = 4245;
        /**
         * The same attribute under another group has a separate number: ActionBar_background is
         * 4215 and this one is 4246. A constant from one group cannot stand in for the like-named
         * one of another.
         */
        public static final int ActionMode_background = 4246;
        public static final int ActionMode_backgroundSplit = 4247;
        public static final int ActionMode_closeItemLayout = 4248;
        public static final int ActionMode_height = 4249;
        public static final int ActionMode_subtitleTextStyle = 4250;
        public static final int ActionMode_titleTextStyle = 4251;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4252;
        public static final int ActivityChooserView_initialActivityCount = 4253;
        public static final int AlertDialog_android_layout = 4254;
        public static final int AlertDialog_buttonIconDimen = 4255;
        public static final int AlertDialog_buttonPanelSideLayout = 4256;
        public static final int AlertDialog_listItemLayout = 4257;
        public static final int AlertDialog_listLayout = 4258;
        public static final int AlertDialog_multiChoiceItemLayout = 4259;
        public static final int AlertDialog_showTitle = 4260;
        public static final int AlertDialog_singleChoiceItemLayout = 4261;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4262;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4263;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4264;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4265;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4266;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4267;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4268;
        public static final int AnimatedStateListDrawableItem_android_id = 4269;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4270;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4271;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4272;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4273;
        /**
         * This group is listed before the AppBarLayout_ entries but numbered after them: 4280 to
         * 4283 follow AppBarLayout_liftOnScroll at 4279.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4280;
        public static final int AppBarLayoutStates_state_collapsible = 4281;
        public static final int AppBarLayoutStates_state_liftable = 4282;
        public static final int AppBarLayoutStates_state_lifted = 4283;
        /**
         * Listed ahead of the android_ entries because 'L' sorts before 'a', yet these take the
         * last numbers of the AppBarLayout family, 4284 and 4285. In total the family spans 4274
         * to 4285.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4284;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4285;
        /**
         * Here the android_ attributes take the lowest numbers of the group, 4274 to 4276, ahead
         * of elevation at 4277. CardView, Chip, AppCompatImageView and AppCompatSeekBar follow the
         * same pattern.
         */
        public static final int AppBarLayout_android_background = 4274;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4275;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4276;
        public static final int AppBarLayout_elevation = 4277;
        public static final int AppBarLayout_expanded = 4278;
        public static final int AppBarLayout_liftOnScroll = 4279;
        public static final int AppCompatImageView_android_src = 4286;
        public static final int AppCompatImageView_srcCompat = 4287;
        public static final int AppCompatImageView_tint = 4288;
        public static final int AppCompatImageView_tintMode = 4289;
        public static final int AppCompatSeekBar_android_thumb = 4290;
        public static final int AppCompatSeekBar_tickMark = 4291;
        public static final int AppCompatSeekBar_tickMarkTint = 4292;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4293;
        public static final int AppCompatTextHelper_android_drawableBottom = 4294;
        public static final int AppCompatTextHelper_android_drawableEnd = 4295;
        public static final int AppCompatTextHelper_android_drawableLeft = 4296;
        public static final int AppCompatTextHelper_android_drawableRight = 4297;
        public static final int AppCompatTextHelper_android_drawableStart = 4298;
        public static final int AppCompatTextHelper_android_drawableTop = 4299;
        public static final int AppCompatTextHelper_android_textAppearance = 4300;
        /**
         * Same attribute as AppCompatTextHelper_android_textAppearance, which is 4300, but this is
         * a separate constant with value 4301.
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
         * The largest group: 4432 - 4312 + 1 = 121 values with no gaps.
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
        /**
         * Unlike most groups, AppCompatTheme keeps its android_ attributes in plain name order,
         * between alertDialogTheme and autoCompleteTextViewStyle, rather than at the start. No
         * single rule predicts where an entry's number falls within its group.
         */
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
        public static final int ArcMotion_maximumAngle = 4433;
        public static final int ArcMotion_minimumHorizontalAngle = 4434;
        public static final int ArcMotion_minimumVerticalAngle = 4435;
        public static final int AspectRatioFrameLayout_resize_mode = 4436;
        public static final int BallPulseFooter_srlAnimatingColor = 4437;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4438;
        public static final int BallPulseFooter_srlNormalColor = 4439;
        public static final int BezierRadarHeader_srlAccentColor = 4440;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4441;
        public static final int BezierRadarHeader_srlPrimaryColor = 4442;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4459;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4460;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4461;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4462;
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
        public static final int ButtonBarLayout_allowStacking = 4478;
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
        public static final int ChangeBounds_resizeClip = 4494;
        public static final int ChangeTransform_reparent = 4495;
        public static final int ChangeTransform_reparentWithOverlay = 4496;
        /**
         * Chip covers 4497 to 4526, 30 values. Its five android_ entries take 4497 to 4501, before
         * checkedIcon at 4502.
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
         * No constant in this class holds 4527 to 4530, so ChipGroup does not start right after
         * Chip_iconStartPadding. Deriving one constant from another by adding an offset gives
         * wrong results across group boundaries.
         */
        public static final int ChipGroup_checkedChip = 4531;
        public static final int ChipGroup_chipSpacing = 4532;
        public static final int ChipGroup_chipSpacingHorizontal = 4533;
        public static final int ChipGroup_chipSpacingVertical = 4534;
        public static final int ChipGroup_singleLine = 4535;
        /**
         * This is the highest value in the class. Overall the constants span 4215 to 4536, with
         * the gap before ChipGroup as the only hole.
         */
        public static final int ChipGroup_singleSelection = 4536;
    }
}
