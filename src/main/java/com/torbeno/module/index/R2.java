/*
 * Supplies 2,171 named int constants, sorted into seven static nested classes of R2 (styleable,
 * style, string, drawable, id, anim and attr), which callers read as R2.kind.name. There are no
 * methods, no instances and no state that changes. Each nested class fills one or two unbroken
 * runs of numbers, and no run overlaps another class's run, so no two constants anywhere in the
 * file share a value. Since every field is a static final int with a literal initializer, Java
 * treats it as a constant variable, usable in switch labels and annotation arguments and copied
 * into each class that reads it at compile time.
 */
package com.torbeno.module.index;

/**
 * Holds only nested classes, and every value below is a literal, so nothing is computed when the
 * class loads. Being final, R2 cannot be extended; a new kind of constant needs a new nested class
 * here. Callers that read a field get the number written into their own bytecode, so after a value
 * here is changed, a caller compiled earlier keeps the old number until it is rebuilt.
 */
public final class R2 {
  /**
   * Holds 817 constants in two unbroken runs, 4293 to 4902 and 5548 to 5757. Only 5622, 5623 and
   * 5624 inside the second run are not given to any constant. Names take the form group_suffix.
   * The same suffix often recurs under several groups and in the attr class, each time with its
   * own value, so only the whole name picks the right number.
   */
  public static final class styleable {
    /**
     * Appears first because the block is sorted by name, and 'L' comes before '_' in character
     * order. Its value 4322 is one above ActionBar_titleTextStyle at 4321, though, so source order
     * and number order differ. To find an unused number, scan the values rather than reading the
     * last line of a group; this file has several such cases.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4322;
    /**
     * Holds the lowest value in styleable. It sits one above style.video_vertical_progressBar at
     * 4292, so the style and styleable runs meet with no gap between them. The ActionBar_ group
     * fills 4293 to 4321 with one constant per value, 29 in all.
     */
    public static final int ActionBar_background = 4293;
    public static final int ActionBar_backgroundSplit = 4294;
    public static final int ActionBar_backgroundStacked = 4295;
    /**
     * Each contentInset constant here has a Toolbar_ twin of the same suffix, always 1334 higher.
     * For example, contentInsetEnd is 4296 here and 5630 under Toolbar_, and
     * contentInsetStartWithNavigation is 4301 and 5635. The twins are separate numbers, so code
     * that reads Toolbar settings must use the Toolbar_ names.
     */
    public static final int ActionBar_contentInsetEnd = 4296;
    public static final int ActionBar_contentInsetEndWithActions = 4297;
    public static final int ActionBar_contentInsetLeft = 4298;
    public static final int ActionBar_contentInsetRight = 4299;
    public static final int ActionBar_contentInsetStart = 4300;
    public static final int ActionBar_contentInsetStartWithNavigation = 4301;
    public static final int ActionBar_customNavigationLayout = 4302;
    public static final int ActionBar_displayOptions = 4303;
    public static final int ActionBar_divider = 4304;
    /**
     * The suffix elevation also appears as AppBarLayout_elevation at 4355 and
     * BottomNavigationView_elevation at 4527. Three different numbers share one suffix, so
     * swapping the group prefix silently changes which value a caller gets.
     */
    public static final int ActionBar_elevation = 4305;
    /**
     * ActionMode_height further down holds 4327. The two height constants are not linked in any
     * way, and neither is derived from the other.
     */
    public static final int ActionBar_height = 4306;
    public static final int ActionBar_hideOnContentScroll = 4307;
    public static final int ActionBar_homeAsUpIndicator = 4308;
    public static final int ActionBar_homeLayout = 4309;
    public static final int ActionBar_icon = 4310;
    public static final int ActionBar_indeterminateProgressStyle = 4311;
    public static final int ActionBar_itemPadding = 4312;
    public static final int ActionBar_logo = 4313;
    public static final int ActionBar_navigationMode = 4314;
    /**
     * The same suffix is Toolbar_popupTheme at 5641 and attr.popupTheme at 685. The styleable form
     * and the bare attr form are separate values; this file never makes one stand in for the
     * other.
     */
    public static final int ActionBar_popupTheme = 4315;
    public static final int ActionBar_progressBarPadding = 4316;
    public static final int ActionBar_progressBarStyle = 4317;
    /**
     * Toolbar_subtitle is 5642 and attr.subtitle is 855. The next line's suffix,
     * subtitleTextStyle, recurs as ActionMode_subtitleTextStyle at 4328 and attr.subtitleTextStyle
     * at 858.
     */
    public static final int ActionBar_subtitle = 4318;
    public static final int ActionBar_subtitleTextStyle = 4319;
    public static final int ActionBar_title = 4320;
    public static final int ActionBar_titleTextStyle = 4321;
    /**
     * The only entry in its group. It sits between ActionBarLayout's 4322 and ActionMode's first
     * value 4324, which shows that numbers are handed out group by group in one sweep and not per
     * suffix.
     */
    public static final int ActionMenuItemView_android_minWidth = 4323;
    /**
     * ActionMode_ fills 4324 to 4329. Its suffixes background and backgroundSplit repeat
     * ActionBar_ suffixes, yet they hold 4324 and 4325 here against 4293 and 4294 above.
     */
    public static final int ActionMode_background = 4324;
    public static final int ActionMode_backgroundSplit = 4325;
    public static final int ActionMode_closeItemLayout = 4326;
    public static final int ActionMode_height = 4327;
    public static final int ActionMode_subtitleTextStyle = 4328;
    public static final int ActionMode_titleTextStyle = 4329;
    /**
     * The two ActivityChooserView_ constants take 4330 and 4331, right after ActionMode_'s last
     * value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4330;
    public static final int ActivityChooserView_initialActivityCount = 4331;
    /**
     * AlertDialog_ fills 4332 to 4339. The style class also has names starting AlertDialog_, such
     * as AlertDialog_AppCompat at 3720. They live in another nested class on an unrelated number
     * range, so sharing a prefix links nothing. The suffix android_layout recurs as
     * ViewStubCompat_android_layout at 5688.
     */
    public static final int AlertDialog_android_layout = 4332;
    public static final int AlertDialog_buttonIconDimen = 4333;
    public static final int AlertDialog_buttonPanelSideLayout = 4334;
    public static final int AlertDialog_listItemLayout = 4335;
    public static final int AlertDialog_listLayout = 4336;
    public static final int AlertDialog_multiChoiceItemLayout = 4337;
    public static final int AlertDialog_showTitle = 4338;
    public static final int AlertDialog_singleChoiceItemLayout = 4339;
    /**
     * The three AnimatedStateListDrawable groups (Compat, Item and Transition) follow one another
     * with no gap and together cover 4340 to 4351. The suffix android_drawable appears twice, as
     * Item at 4346 and Transition at 4348, so which group a lookup uses decides the number.
     */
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
     * The States and Layout subgroups, 4358 to 4363, come before the plain AppBarLayout_ entries
     * in the source, yet they are numbered after them, since AppBarLayout_android_background is
     * 4352. The state_ suffixes also exist as bare attr names: attr.state_collapsed is 844 through
     * attr.state_lifted at 847. That attr run also has state_above_anchor at 843, which has no
     * AppBarLayoutStates_ form.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4358;
    public static final int AppBarLayoutStates_state_collapsible = 4359;
    public static final int AppBarLayoutStates_state_liftable = 4360;
    public static final int AppBarLayoutStates_state_lifted = 4361;
    /**
     * Layout_ inside the name marks a second level of grouping under AppBarLayout. Its two values
     * continue straight on from AppBarLayoutStates_state_lifted at 4361.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4362;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4363;
    /**
     * The lowest value of the AppBarLayout family, which runs 4352 to 4363 in all. In the source
     * it sits six lines below the family's highest-numbered entries.
     */
    public static final int AppBarLayout_android_background = 4352;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4353;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4354;
    public static final int AppBarLayout_elevation = 4355;
    public static final int AppBarLayout_expanded = 4356;
    public static final int AppBarLayout_liftOnScroll = 4357;
    /**
     * AppCompatImageView_ fills 4364 to 4367. The bare attr forms srcCompat at 768, tint at 934
     * and tintMode at 935 do not match these numbers, nor do they differ from them by any fixed
     * amount.
     */
    public static final int AppCompatImageView_android_src = 4364;
    public static final int AppCompatImageView_srcCompat = 4365;
    public static final int AppCompatImageView_tint = 4366;
    public static final int AppCompatImageView_tintMode = 4367;
    /**
     * AppCompatSeekBar_ fills 4368 to 4371. Its three tickMark suffixes match attr.tickMark at
     * 930, attr.tickMarkTint at 931 and attr.tickMarkTintMode at 932, so the styleable and attr
     * runs keep the same order but sit 3439 apart.
     */
    public static final int AppCompatSeekBar_android_thumb = 4368;
    public static final int AppCompatSeekBar_tickMark = 4369;
    public static final int AppCompatSeekBar_tickMarkTint = 4370;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4371;
    /**
     * AppCompatTextHelper_ fills 4372 to 4378, and its last entry, android_textAppearance, is
     * followed at once by AppCompatTextView_android_textAppearance at 4379.
     * Chip_android_textAppearance at 4579 is a third constant with that suffix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4372;
    public static final int AppCompatTextHelper_android_drawableEnd = 4373;
    public static final int AppCompatTextHelper_android_drawableLeft = 4374;
    public static final int AppCompatTextHelper_android_drawableRight = 4375;
    public static final int AppCompatTextHelper_android_drawableStart = 4376;
    public static final int AppCompatTextHelper_android_drawableTop = 4377;
    public static final int AppCompatTextHelper_android_textAppearance = 4378;
    public static final int AppCompatTextView_android_textAppearance = 4379;
    /**
     * The five autoSize constants run 4380 to 4384 in name order. The group ends at textAllCaps,
     * 4389, whose suffix also appears as attr.textAllCaps at 895 and, with a tl_ prefix, as
     * CommonTabLayout_tl_textAllCaps at 4704.
     */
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
    /**
     * AppCompatTheme_ is the largest group in the file: 121 constants from 4390 to 4510. Many of
     * its suffixes recur in the Theme_ group that starts at 5548. The gap between twins is not
     * constant, so no Theme_ value can be worked out from an AppCompatTheme_ one.
     */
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
    /**
     * The two android_ entries sit in name order among the others, between alertDialogTheme at
     * 4424 and autoCompleteTextViewStyle at 4427. The Theme_ group further down begins at this
     * same suffix, with Theme_android_windowIsFloating at 5548, exactly 1122 above 4426.
     */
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
    /**
     * Worked example of the shifting gap. Here colorAccent is 4438 and Theme_colorAccent is 5560,
     * a gap of 1122. The next line, colorBackgroundFloating at 4439, has no Theme_ twin, so
     * colorButtonNormal at 4440 pairs with Theme_colorButtonNormal at 5561, and the gap drops to
     * 1121.
     */
    public static final int AppCompatTheme_colorAccent = 4438;
    public static final int AppCompatTheme_colorBackgroundFloating = 4439;
    public static final int AppCompatTheme_colorButtonNormal = 4440;
    public static final int AppCompatTheme_colorControlActivated = 4441;
    public static final int AppCompatTheme_colorControlHighlight = 4442;
    public static final int AppCompatTheme_colorControlNormal = 4443;
    /**
     * colorError at 4444 has no Theme_ twin either. Theme_colorPrimary is 5565 against
     * colorPrimary's 4445, a gap of 1120.
     */
    public static final int AppCompatTheme_colorError = 4444;
    public static final int AppCompatTheme_colorPrimary = 4445;
    public static final int AppCompatTheme_colorPrimaryDark = 4446;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4447;
    public static final int AppCompatTheme_controlBackground = 4448;
    /**
     * dialogCornerRadius at 4449 is another suffix found only under AppCompatTheme_. Right after
     * it, dialogPreferredPadding at 4450 pairs with Theme_dialogPreferredPadding at 5569, and the
     * gap has shrunk to 1119.
     */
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
    /**
     * listMenuViewStyle at 4463 has no Theme_ counterpart. Theme_listDividerAlertDialog at 5581 is
     * followed directly by Theme_listPopupWindowStyle at 5582.
     */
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
    /**
     * ratingBarStyleIndicator at 4477 and ratingBarStyleSmall at 4478 exist only in this group and
     * in attr, at 699 and 700. Theme_ goes straight from ratingBarStyle at 5594 to searchViewStyle
     * at 5595.
     */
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
    /**
     * The two tooltip constants and viewInflaterClass, 4498 to 4500, have no Theme_ twins. Their
     * bare attr forms are tooltipForegroundColor at 992, tooltipFrameBackground at 993 and
     * viewInflaterClass at 1025.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 4498;
    public static final int AppCompatTheme_tooltipFrameBackground = 4499;
    public static final int AppCompatTheme_viewInflaterClass = 4500;
    /**
     * The ten window constants, 4501 to 4510, appear three times in the file with the same names
     * in the same order: here, as Theme_window at 5612 to 5621 (a steady gap of 1111), and as bare
     * attr names at 1034 to 1043. Each copy is a separate number.
     */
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
    /**
     * ArcMotion_ fills 4511 to 4513, the first group after the AppCompat family.
     */
    public static final int ArcMotion_maximumAngle = 4511;
    public static final int ArcMotion_minimumHorizontalAngle = 4512;
    public static final int ArcMotion_minimumVerticalAngle = 4513;
    /**
     * Its suffix is the bare attr.resize_mode, at 706.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4514;
    /**
     * BallPulseFooter_ fills 4515 to 4517. The suffix srlClassicsSpinnerStyle recurs as
     * ClassicsFooter_srlClassicsSpinnerStyle at 4620, as ClassicsHeader_srlClassicsSpinnerStyle at
     * 4638, and as attr.srlClassicsSpinnerStyle at 771, which makes four different numbers for one
     * suffix.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4515;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4516;
    public static final int BallPulseFooter_srlNormalColor = 4517;
    /**
     * BezierRadarHeader_ fills 4518 to 4520. Its srlAccentColor and srlPrimaryColor suffixes recur
     * in both Classics groups below, each time at a different value.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4518;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4519;
    public static final int BezierRadarHeader_srlPrimaryColor = 4520;
    /**
     * BottomAppBar_ fills 4521 to 4526. The next group, BottomNavigationView_, starts at 4527 with
     * no gap.
     */
    public static final int BottomAppBar_backgroundTint = 4521;
    public static final int BottomAppBar_fabAlignmentMode = 4522;
    public static final int BottomAppBar_fabCradleMargin = 4523;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4524;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4525;
    public static final int BottomAppBar_hideOnScroll = 4526;
    /**
     * BottomNavigationView_ fills 4527 to 4536, ending with menu, and its suffixes run in name
     * order.
     */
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
    /**
     * The four BottomSheetBehavior_Layout_ constants take 4537 to 4540.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4537;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4538;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4539;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4540;
    /**
     * BubbleStyle_ fills 4541 to 4555, fifteen bb_ suffixes in name order. No bb_ name appears in
     * the attr class shown here.
     */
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
    /**
     * The single ButtonBarLayout_ constant. The two Capability_ constants after it, 4557 and 4558,
     * have bare attr forms at 695 (queryPatterns) and 741 (shortcutMatchRequired).
     */
    public static final int ButtonBarLayout_allowStacking = 4556;
    public static final int Capability_queryPatterns = 4557;
    public static final int Capability_shortcutMatchRequired = 4558;
    /**
     * CardView_ fills 4559 to 4571. Its android_ entries come first because 'a' sorts before 'c',
     * and the numbers follow that order.
     */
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
    /**
     * ChangeBounds_resizeClip at 4572 matches attr.resizeClip at 705. The two ChangeTransform_
     * constants at 4573 and 4574 match attr.reparent at 702 and attr.reparentWithOverlay at 703.
     */
    public static final int ChangeBounds_resizeClip = 4572;
    public static final int ChangeTransform_reparent = 4573;
    public static final int ChangeTransform_reparentWithOverlay = 4574;
    /**
     * The Chip_ family covers 4575 to 4608, 34 values, but the source splits it in two. Entries up
     * to showMotionSpec hold 4575 to 4606, while textEndPadding and textStartPadding, 4607 and
     * 4608, sit after the ChipGroup_ block. A search for every Chip_ constant must look in both
     * places.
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
    /**
     * hideMotionSpec at 4602 and showMotionSpec at 4606 are not next to each other, because name
     * order places other suffixes between them. Only showMotionSpec has a bare attr form in this
     * file, at 747.
     */
    public static final int Chip_hideMotionSpec = 4602;
    public static final int Chip_iconEndPadding = 4603;
    public static final int Chip_iconStartPadding = 4604;
    /**
     * The bare attr.rippleColor is 709. Chip_rippleColor is the only styleable form of that suffix
     * declared here.
     */
    public static final int Chip_rippleColor = 4605;
    public static final int Chip_showMotionSpec = 4606;
    /**
     * ChipGroup_ fills 4609 to 4614. It starts two above Chip_showMotionSpec, leaving 4607 and
     * 4608 for the two Chip_ entries declared below. singleLine at 4613 and singleSelection at
     * 4614 match attr entries at 755 and 756.
     */
    public static final int ChipGroup_checkedChip = 4609;
    public static final int ChipGroup_chipSpacing = 4610;
    public static final int ChipGroup_chipSpacingHorizontal = 4611;
    public static final int ChipGroup_chipSpacingVertical = 4612;
    public static final int ChipGroup_singleLine = 4613;
    public static final int ChipGroup_singleSelection = 4614;
//noinspection all
        public static final int Chip_textEndPadding = 4607;
        public static final int Chip_textStartPadding = 4608;
        /**
         * CircleImageView_ fills 4615 to 4618, four civ_ suffixes in name order.
         */
        public static final int CircleImageView_civ_border_color = 4615;
        public static final int CircleImageView_civ_border_overlay = 4616;
        public static final int CircleImageView_civ_border_width = 4617;
        public static final int CircleImageView_civ_circle_background_color = 4618;
        /**
         * ClassicsFooter_ fills 4619 to 4636, 18 constants. ClassicsHeader_ follows at 4637 to
         * 4658 with 22. The footer has srlTextNothing, which the header does not. The header adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. So 18, minus 1, plus 5, gives 22.
         */
        public static final int ClassicsFooter_srlAccentColor = 4619;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4620;
        public static final int ClassicsFooter_srlDrawableArrow = 4621;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4622;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4623;
        public static final int ClassicsFooter_srlDrawableProgress = 4624;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4625;
        public static final int ClassicsFooter_srlDrawableSize = 4626;
        public static final int ClassicsFooter_srlFinishDuration = 4627;
        public static final int ClassicsFooter_srlPrimaryColor = 4628;
        /**
         * The seven text suffixes Failed, Finish, Loading, Nothing, Pulling, Refreshing and
         * Release map one to one, in the same order, onto the seven string.srl_footer_ names, 3689
         * to 3695. The values differ, and the pairing is by name alone.
         */
        public static final int ClassicsFooter_srlTextFailed = 4629;
        public static final int ClassicsFooter_srlTextFinish = 4630;
        public static final int ClassicsFooter_srlTextLoading = 4631;
        public static final int ClassicsFooter_srlTextNothing = 4632;
        public static final int ClassicsFooter_srlTextPulling = 4633;
        public static final int ClassicsFooter_srlTextRefreshing = 4634;
        public static final int ClassicsFooter_srlTextRelease = 4635;
        public static final int ClassicsFooter_srlTextSizeTitle = 4636;
        /**
         * srlAccentColor now has four values: BezierRadarHeader_ at 4518, ClassicsFooter_ at 4619,
         * this one at 4637, and the bare attr at 769. The header's eight text suffixes pair by
         * name with string.srl_header_, 3696 to 3703.
         */
        public static final int ClassicsHeader_srlAccentColor = 4637;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4638;
        public static final int ClassicsHeader_srlDrawableArrow = 4639;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4640;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4641;
        public static final int ClassicsHeader_srlDrawableProgress = 4642;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4643;
        public static final int ClassicsHeader_srlDrawableSize = 4644;
        public static final int ClassicsHeader_srlEnableLastTime = 4645;
        public static final int ClassicsHeader_srlFinishDuration = 4646;
        public static final int ClassicsHeader_srlPrimaryColor = 4647;
        public static final int ClassicsHeader_srlTextFailed = 4648;
        public static final int ClassicsHeader_srlTextFinish = 4649;
        public static final int ClassicsHeader_srlTextLoading = 4650;
        public static final int ClassicsHeader_srlTextPulling = 4651;
        public static final int ClassicsHeader_srlTextRefreshing = 4652;
        public static final int ClassicsHeader_srlTextRelease = 4653;
        public static final int ClassicsHeader_srlTextSecondary = 4654;
        public static final int ClassicsHeader_srlTextSizeTime = 4655;
        public static final int ClassicsHeader_srlTextSizeTitle = 4656;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4657;
        public static final int ClassicsHeader_srlTextUpdate = 4658;
        /**
         * CollapsingToolbarLayout_ fills 4659 to 4674, and its Layout_ subgroup follows at 4675
         * and 4676. Unlike AppBarLayout's, this subgroup comes after its parent both in the text
         * and in the numbers, so position in the file is no reliable guide to value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4659;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4660;
        public static final int CollapsingToolbarLayout_contentScrim = 4661;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4662;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4663;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4664;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4665;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4666;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4667;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4668;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4669;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4670;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4671;
        /**
         * One of four title constants: ActionBar_title at 4320, this one at 4672, Toolbar_title at
         * 5645, and the bare attr.title at 938.
         */
        public static final int CollapsingToolbarLayout_title = 4672;
        public static final int CollapsingToolbarLayout_titleEnabled = 4673;
        public static final int CollapsingToolbarLayout_toolbarId = 4674;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4675;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4676;
        /**
         * ColorStateListItem_alpha at 4677 and ColorStateListItem_android_alpha at 4678 are two
         * separate constants whose names differ only by android_, so that part of the name matters
         * when choosing one.
         */
        public static final int ColorStateListItem_alpha = 4677;
        public static final int ColorStateListItem_android_alpha = 4678;
        public static final int ColorStateListItem_android_color = 4679;
        /**
         * CommonTabLayout_ fills 4680 to 4711, 32 tl_ suffixes. The attr tl_ run, 949 to 987, has
         * 39 entries and is offset by 3728 at first; for example, tl_divider_color is 952 there.
         * The attr run also holds tl_indicator_drawable at 965, which has no styleable twin here,
         * so from tl_indicator_gravity (attr 966, styleable 4693) onward the offset is 3727.
         */
        public static final int CommonTabLayout_tl_divider_color = 4680;
        public static final int CommonTabLayout_tl_divider_padding = 4681;
        public static final int CommonTabLayout_tl_divider_width = 4682;
        public static final int CommonTabLayout_tl_iconGravity = 4683;
        public static final int CommonTabLayout_tl_iconHeight = 4684;
        public static final int CommonTabLayout_tl_iconMargin = 4685;
        public static final int CommonTabLayout_tl_iconVisible = 4686;
        public static final int CommonTabLayout_tl_iconWidth = 4687;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4688;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4689;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4690;
        public static final int CommonTabLayout_tl_indicator_color = 4691;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4692;
        public static final int CommonTabLayout_tl_indicator_gravity = 4693;
        public static final int CommonTabLayout_tl_indicator_height = 4694;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4695;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4696;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4697;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4698;
        public static final int CommonTabLayout_tl_indicator_style = 4699;
        public static final int CommonTabLayout_tl_indicator_width = 4700;
        public static final int CommonTabLayout_tl_tab_padding = 4701;
        public static final int CommonTabLayout_tl_tab_space_equal = 4702;
        public static final int CommonTabLayout_tl_tab_width = 4703;
        public static final int CommonTabLayout_tl_textAllCaps = 4704;
        public static final int CommonTabLayout_tl_textBold = 4705;
        public static final int CommonTabLayout_tl_textSelectColor = 4706;
        public static final int CommonTabLayout_tl_textUnselectColor = 4707;
        public static final int CommonTabLayout_tl_textsize = 4708;
        public static final int CommonTabLayout_tl_underline_color = 4709;
        public static final int CommonTabLayout_tl_underline_gravity = 4710;
        public static final int CommonTabLayout_tl_underline_height = 4711;
        /**
         * CompoundButton_ fills 4712 to 4714. Its suffix android_button is the only android_ entry
         * in the group.
         */
        public static final int CompoundButton_android_button = 4712;
        public static final int CompoundButton_buttonTint = 4713;
        public static final int CompoundButton_buttonTintMode = 4714;
        /**
         * ConstraintLayout_Layout_ fills 4715 to 4774, 60 constants, and ConstraintSet_ fills 4777
         * to 4856, 80. Their shared suffixes differ by 84 up to constraint_referenced_ids (4724
         * against 4807). ConstraintLayout_Layout_constraintSet at 4723 has no ConstraintSet_ twin,
         * so from layout_constrainedHeight on (4725 against 4808) the gap is 83.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4715;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4716;
        public static final int ConstraintLayout_Layout_android_minHeight = 4717;
        public static final int ConstraintLayout_Layout_android_minWidth = 4718;
        public static final int ConstraintLayout_Layout_android_orientation = 4719;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4720;
        public static final int ConstraintLayout_Layout_barrierDirection = 4721;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4722;
        /**
         * This entry has no ConstraintSet_ counterpart. Its presence is why
         * constraintBaseline_creator is 4727 here but 4810 in ConstraintSet_, a gap of 83 rather
         * than the 84 seen before it.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4723;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4724;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4725;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4726;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4727;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4728;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4729;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4730;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4731;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4732;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4733;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4734;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4735;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4736;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4737;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4738;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4739;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4740;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4741;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4742;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4743;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4744;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4745;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4746;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4747;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4748;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4749;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4750;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4751;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4752;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4753;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4754;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4755;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4756;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4757;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4758;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4759;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4760;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4761;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4762;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4763;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4764;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4765;
        /**
         * The two editor_absolute constants, 4766 and 4767, pair with
         * ConstraintSet_layout_editor_absoluteX at 4849 and Y at 4850, still 83 apart.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4766;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4767;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4768;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4769;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4770;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4771;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4772;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4773;
        /**
         * layout_optimizationLevel at 4774 is the last ConstraintLayout_Layout_ value and has no
         * ConstraintSet_ twin.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4774;
        /**
         * The two placeholder constants, 4775 and 4776, belong to neither big constraint group by
         * prefix, yet their numbers sit between them, which keeps the styleable run unbroken.
         */
        public static final int ConstraintLayout_placeholder_content = 4775;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4776;
        /**
         * ConstraintSet_ opens with 27 android_ constants, 4777 to 4803, covering id, alpha,
         * margins, sizes, rotation, scale, pivot, translation and visibility.
         * ConstraintLayout_Layout_ has only five android_ entries. This is why its
         * barrierAllowsGoneWidgets is 4720 while ConstraintSet_barrierAllowsGoneWidgets is 4804.
         */
        public static final int ConstraintSet_android_alpha = 4777;
        public static final int ConstraintSet_android_elevation = 4778;
        public static final int ConstraintSet_android_id = 4779;
        public static final int ConstraintSet_android_layout_height = 4780;
        public static final int ConstraintSet_android_layout_marginBottom = 4781;
        public static final int ConstraintSet_android_layout_marginEnd = 4782;
        public static final int ConstraintSet_android_layout_marginLeft = 4783;
        public static final int ConstraintSet_android_layout_marginRight = 4784;
        public static final int ConstraintSet_android_layout_marginStart = 4785;
        public static final int ConstraintSet_android_layout_marginTop = 4786;
        public static final int ConstraintSet_android_layout_width = 4787;
        public static final int ConstraintSet_android_maxHeight = 4788;
        public static final int ConstraintSet_android_maxWidth = 4789;
        public static final int ConstraintSet_android_minHeight = 4790;
        public static final int ConstraintSet_android_minWidth = 4791;
        public static final int ConstraintSet_android_orientation = 4792;
        public static final int ConstraintSet_android_rotation = 4793;
        public static final int ConstraintSet_android_rotationX = 4794;
        public static final int ConstraintSet_android_rotationY = 4795;
        public static final int ConstraintSet_android_scaleX = 4796;
        public static final int ConstraintSet_android_scaleY = 4797;
        public static final int ConstraintSet_android_transformPivotX = 4798;
        public static final int ConstraintSet_android_transformPivotY = 4799;
        public static final int ConstraintSet_android_translationX = 4800;
        public static final int ConstraintSet_android_translationY = 4801;
        public static final int ConstraintSet_android_translationZ = 4802;
        public static final int ConstraintSet_android_visibility = 4803;
        /**
         * From here the ConstraintSet_ suffixes match ConstraintLayout_Layout_'s in the same
         * order, except that the Layout group also has constraintSet and layout_optimizationLevel.
         * The last entry, layout_goneMarginTop at 4856, pairs with 4773.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4804;
        public static final int ConstraintSet_barrierDirection = 4805;
        public static final int ConstraintSet_chainUseRtl = 4806;
        public static final int ConstraintSet_constraint_referenced_ids = 4807;
        public static final int ConstraintSet_layout_constrainedHeight = 4808;
        public static final int ConstraintSet_layout_constrainedWidth = 4809;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4810;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4811;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4812;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4813;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4814;
        public static final int ConstraintSet_layout_constraintCircle = 4815;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4816;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4817;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4818;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4819;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4820;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4821;
        public static final int ConstraintSet_layout_constraintGuide_end = 4822;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4823;
        public static final int ConstraintSet_layout_constraintHeight_default = 4824;
        public static final int ConstraintSet_layout_constraintHeight_max = 4825;
        public static final int ConstraintSet_layout_constraintHeight_min = 4826;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4827;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4828;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4829;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4830;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4831;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4832;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4833;
        public static final int ConstraintSet_layout_constraintRight_creator = 4834;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4835;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4836;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4837;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4838;
        public static final int ConstraintSet_layout_constraintTop_creator = 4839;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4840;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4841;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4842;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4843;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4844;
        public static final int ConstraintSet_layout_constraintWidth_default = 4845;
        public static final int ConstraintSet_layout_constraintWidth_max = 4846;
        public static final int ConstraintSet_layout_constraintWidth_min = 4847;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4848;
        public static final int ConstraintSet_layout_editor_absoluteX = 4849;
        public static final int ConstraintSet_layout_editor_absoluteY = 4850;
        public static final int ConstraintSet_layout_goneMarginBottom = 4851;
        public static final int ConstraintSet_layout_goneMarginEnd = 4852;
        public static final int ConstraintSet_layout_goneMarginLeft = 4853;
        public static final int ConstraintSet_layout_goneMarginRight = 4854;
        public static final int ConstraintSet_layout_goneMarginStart = 4855;
        public static final int ConstraintSet_layout_goneMarginTop = 4856;
        /**
         * The Layout_ subgroup, 4859 to 4865, again comes before the parent entries keylines at
         * 4857 and statusBarBackground at 4858, reversing number order. The bare
         * attr.statusBarBackground is 848.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4859;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4860;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4861;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4862;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4863;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4864;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4865;
        public static final int CoordinatorLayout_keylines = 4857;
        public static final int CoordinatorLayout_statusBarBackground = 4858;
        /**
         * CouponView_ fills 4866 to 4884, 19 cv_ suffixes in name order. The cv_is_ flags come
         * between the dash_line settings and the semicircle settings.
         */
        public static final int CouponView_cv_dash_line_color = 4866;
        public static final int CouponView_cv_dash_line_gap = 4867;
        public static final int CouponView_cv_dash_line_height = 4868;
        public static final int CouponView_cv_dash_line_length = 4869;
        public static final int CouponView_cv_dash_line_margin_bottom = 4870;
        public static final int CouponView_cv_dash_line_margin_left = 4871;
        public static final int CouponView_cv_dash_line_margin_right = 4872;
        public static final int CouponView_cv_dash_line_margin_top = 4873;
        public static final int CouponView_cv_is_dash_line_bottom = 4874;
        public static final int CouponView_cv_is_dash_line_left = 4875;
        public static final int CouponView_cv_is_dash_line_right = 4876;
        public static final int CouponView_cv_is_dash_line_top = 4877;
        public static final int CouponView_cv_is_semicircle_bottom = 4878;
        public static final int CouponView_cv_is_semicircle_left = 4879;
        public static final int CouponView_cv_is_semicircle_right = 4880;
        public static final int CouponView_cv_is_semicircle_top = 4881;
        public static final int CouponView_cv_semicircle_color = 4882;
        public static final int CouponView_cv_semicircle_gap = 4883;
        public static final int CouponView_cv_semicircle_radius = 4884;
        /**
         * The only constant in its group, and its suffix begins with a capital letter, unlike most
         * suffixes here. Names are used exactly as written, case included.
         */
        public static final int CustomTopBar_TopBarTitle = 4885;
        /**
         * CustomWheelView_ fills 4886 to 4891. Its five wheel suffixes pair with
         * attr.wheelDividerSize through attr.wheelOrientation at 1029 to 1033, a fixed 3858
         * higher; for example, wheelGravity is 1030 there and 4888 here.
         */
        public static final int CustomWheelView_dividerColor = 4886;
        public static final int CustomWheelView_wheelDividerSize = 4887;
        public static final int CustomWheelView_wheelGravity = 4888;
        public static final int CustomWheelView_wheelItemCount = 4889;
        public static final int CustomWheelView_wheelItemSize = 4890;
        public static final int CustomWheelView_wheelOrientation = 4891;
        /**
         * DateTimePickerView_ holds 4892 and 4893. Its suffix type is also the bare attr.type at
         * 1004, and DateTimePickerView_type is the only styleable form of it.
         */
        public static final int DateTimePickerView_minutesInterval = 4892;
        public static final int DateTimePickerView_type = 4893;
        /**
         * DefaultTimeBar_ fills 4894 to 4902. That ends the first styleable run, and the class's
         * numbers resume at 5548. The values 4903 to 4920 in between belong to the id class, from
         * id.banner to id.tv_all.
         */
        public static final int DefaultTimeBar_ad_marker_color = 4894;
        public static final int DefaultTimeBar_ad_marker_width = 4895;
        public static final int DefaultTimeBar_bar_height = 4896;
        public static final int DefaultTimeBar_buffered_color = 4897;
        /**
         * played_ad_marker_color and played_color, 4898 and 4899, have bare attr forms at 671 and
         * 672, so these styleable entries are 4227 higher.
         */
        public static final int DefaultTimeBar_played_ad_marker_color = 4898;
        public static final int DefaultTimeBar_played_color = 4899;
        public static final int DefaultTimeBar_scrubber_color = 4900;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4901;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4902;
        /**
         * The second styleable run begins here. The Theme_ group fills 5548 to 5621, 74 constants,
         * each with an AppCompatTheme_ twin above at a gap that shrinks from 1122 to 1111. These
         * are separate from the style class's Theme_ names such as style.Theme_AppCompat_Dialog at
         * 4114.
         */
        public static final int Theme_android_windowIsFloating=5548;
        public static final int Theme_autoCompleteTextViewStyle=5549;
        public static final int Theme_borderlessButtonStyle=5550;
        public static final int Theme_buttonBarButtonStyle=5551;
        public static final int Theme_buttonBarNegativeButtonStyle=5552;
        public static final int Theme_buttonBarNeutralButtonStyle=5553;
        public static final int Theme_buttonBarPositiveButtonStyle=5554;
        public static final int Theme_buttonBarStyle=5555;
        public static final int Theme_buttonStyle=5556;
        public static final int Theme_buttonStyleSmall=5557;
        public static final int Theme_checkboxStyle=5558;
        public static final int Theme_checkedTextViewStyle=5559;
        public static final int Theme_colorAccent=5560;
        public static final int Theme_colorButtonNormal=5561;
        public static final int Theme_colorControlActivated=5562;
        public static final int Theme_colorControlHighlight=5563;
        public static final int Theme_colorControlNormal=5564;
        public static final int Theme_colorPrimary=5565;
        public static final int Theme_colorPrimaryDark=5566;
        public static final int Theme_colorSwitchThumbNormal=5567;
        public static final int Theme_controlBackground=5568;
        /**
         * Theme_dialogPreferredPadding at 5569 is 1119 above AppCompatTheme_dialogPreferredPadding
         * at 4450. Two AppCompatTheme_ suffixes before it, colorBackgroundFloating and colorError,
         * have no Theme_ twin, and dialogCornerRadius is a third.
         */
        public static final int Theme_dialogPreferredPadding=5569;
        public static final int Theme_dialogTheme=5570;
        public static final int Theme_dividerHorizontal=5571;
        public static final int Theme_dividerVertical=5572;
        public static final int Theme_dropDownListViewStyle=5573;
        public static final int Theme_dropdownListPreferredItemHeight=5574;
        public static final int Theme_editTextBackground=5575;
        public static final int Theme_editTextColor=5576;
        public static final int Theme_editTextStyle=5577;
        public static final int Theme_homeAsUpIndicator=5578;
        public static final int Theme_imageButtonStyle=5579;
        public static final int Theme_listChoiceBackgroundIndicator=5580;
        public static final int Theme_listDividerAlertDialog=5581;
        public static final int Theme_listPopupWindowStyle=5582;
        public static final int Theme_listPreferredItemHeight=5583;
        public static final int Theme_listPreferredItemHeightLarge=5584;
        public static final int Theme_listPreferredItemHeightSmall=5585;
        public static final int Theme_listPreferredItemPaddingLeft=5586;
        public static final int Theme_listPreferredItemPaddingRight=5587;
        public static final int Theme_panelBackground=5588;
        public static final int Theme_panelMenuListTheme=5589;
        public static final int Theme_panelMenuListWidth=5590;
        public static final int Theme_popupMenuStyle=5591;
        public static final int Theme_popupWindowStyle=5592;
        public static final int Theme_radioButtonStyle=5593;
        public static final int Theme_ratingBarStyle=5594;
        public static final int Theme_searchViewStyle=5595;
        public static final int Theme_seekBarStyle=5596;
        public static final int Theme_selectableItemBackground=5597;
        public static final int Theme_selectableItemBackgroundBorderless=5598;
        public static final int Theme_spinnerDropDownItemStyle=5599;
        public static final int Theme_spinnerStyle=5600;
        public static final int Theme_switchStyle=5601;
        public static final int Theme_textAppearanceLargePopupMenu=5602;
        public static final int Theme_textAppearanceListItem=5603;
        public static final int Theme_textAppearanceListItemSmall=5604;
        public static final int Theme_textAppearanceSearchResultSubtitle=5605;
        public static final int Theme_textAppearanceSearchResultTitle=5606;
        public static final int Theme_textAppearanceSmallPopupMenu=5607;
        public static final int Theme_textColorAlertDialogListItem=5608;
        public static final int Theme_textColorSearchUrl=5609;
        public static final int Theme_toolbarNavigationButtonStyle=5610;
        public static final int Theme_toolbarStyle=5611;
        /**
         * The ten Theme_window constants end the group at 5621. The next styleable value is
         * Toolbar_android_gravity at 5625, so no constant in the file uses 5622, 5623 or 5624.
         */
        public static final int Theme_windowActionBar=5612;
        public static final int Theme_windowActionBarOverlay=5613;
        public static final int Theme_windowActionModeOverlay=5614;
        public static final int Theme_windowFixedHeightMajor=5615;
        public static final int Theme_windowFixedHeightMinor=5616;
        public static final int Theme_windowFixedWidthMajor=5617;
        public static final int Theme_windowFixedWidthMinor=5618;
        public static final int Theme_windowMinWidthMajor=5619;
        public static final int Theme_windowMinWidthMinor=5620;
        public static final int Theme_windowNoTitle=5621;
        /**
         * Toolbar_ fills 5625 to 5653, 29 constants. Its contentInset entries are 1334 above their
         * ActionBar_ twins, and its popupTheme, subtitle and title entries have twins in
         * ActionBar_ and in attr.
         */
        public static final int Toolbar_android_gravity=5625;
        public static final int Toolbar_android_minHeight=5626;
        public static final int Toolbar_buttonGravity=5627;
        public static final int Toolbar_collapseContentDescription=5628;
        public static final int Toolbar_collapseIcon=5629;
        public static final int Toolbar_contentInsetEnd=5630;
        public static final int Toolbar_contentInsetEndWithActions=5631;
        public static final int Toolbar_contentInsetLeft=5632;
        public static final int Toolbar_contentInsetRight=5633;
        public static final int Toolbar_contentInsetStart=5634;
        public static final int Toolbar_contentInsetStartWithNavigation=5635;
        public static final int Toolbar_logo=5636;
        public static final int Toolbar_logoDescription=5637;
        public static final int Toolbar_maxButtonHeight=5638;
        public static final int Toolbar_navigationContentDescription=5639;
        public static final int Toolbar_navigationIcon=5640;
        public static final int Toolbar_popupTheme=5641;
        public static final int Toolbar_subtitle=5642;
        public static final int Toolbar_subtitleTextAppearance=5643;
        public static final int Toolbar_subtitleTextColor=5644;
        /**
         * Toolbar_title at 5645 and the six titleMargin constants after it, 5646 to 5651, have
         * bare attr forms from title at 938 to titleMargins at 945. The attr run also contains
         * titleEnabled at 939, so the offset changes from 4707 to 4706.
         */
        public static final int Toolbar_title=5645;
        public static final int Toolbar_titleMargin=5646;
        public static final int Toolbar_titleMarginBottom=5647;
        public static final int Toolbar_titleMarginEnd=5648;
        public static final int Toolbar_titleMarginStart=5649;
        public static final int Toolbar_titleMarginTop=5650;
        public static final int Toolbar_titleMargins=5651;
        public static final int Toolbar_titleTextAppearance=5652;
        public static final int Toolbar_titleTextColor=5653;
        /**
         * TransitionManager_ fills 5660 to 5662, but the plain Transition_ group, 5654 to 5659, is
         * declared below TransitionTarget_. Once more the order of names and of numbers differ.
         * toScene here pairs with attr.toScene at 988.
         */
        public static final int TransitionManager_fromScene=5660;
        public static final int TransitionManager_toScene=5661;
        public static final int TransitionManager_transition=5662;
        public static final int TransitionSet_transitionOrdering=5663;
        public static final int TransitionTarget_excludeClass=5664;
        public static final int TransitionTarget_excludeId=5665;
        public static final int TransitionTarget_excludeName=5666;
        public static final int TransitionTarget_targetClass=5667;
        public static final int TransitionTarget_targetId=5668;
        public static final int TransitionTarget_targetName=5669;
        /**
         * Transition_android_duration at 5654 and Transition_duration at 5656 are distinct, as are
         * android_interpolator at 5655 and interpolator at 5657.
         */
        public static final int Transition_android_duration=5654;
        public static final int Transition_android_interpolator=5655;
        public static final int Transition_duration=5656;
        public static final int Transition_interpolator=5657;
        public static final int Transition_matchOrder=5658;
        public static final int Transition_startDelay=5659;
        /**
         * TwoLevelHeader_ fills 5670 to 5675. Its srlEnableTwoLevel, srlFloorRage, srlMaxRage and
         * srlRefreshRage suffixes match bare attr names between 796 and 821.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5670;
        public static final int TwoLevelHeader_srlEnableTwoLevel=5671;
        public static final int TwoLevelHeader_srlFloorDuration=5672;
        public static final int TwoLevelHeader_srlFloorRage=5673;
        public static final int TwoLevelHeader_srlMaxRage=5674;
        public static final int TwoLevelHeader_srlRefreshRage=5675;
        /**
         * ViewBackgroundHelper_ at 5683 to 5685 and ViewStubCompat_ at 5686 to 5688 come before
         * View_ in the source, though View_ holds the lower run, 5676 to 5682.
         */
        public static final int ViewBackgroundHelper_android_background=5683;
        public static final int ViewBackgroundHelper_backgroundTint=5684;
        public static final int ViewBackgroundHelper_backgroundTintMode=5685;
        public static final int ViewStubCompat_android_id=5686;
        public static final int ViewStubCompat_android_inflatedId=5687;
        public static final int ViewStubCompat_android_layout=5688;
        /**
         * View_android_theme at 5677 and View_theme at 5682 are two constants, and the bare
         * attr.theme at 925 is a third.
         */
        public static final int View_android_focusable=5676;
        public static final int View_android_theme=5677;
        public static final int View_backgroundTint=5678;
        public static final int View_backgroundTintMode=5679;
        public static final int View_paddingEnd=5680;
        public static final int View_paddingStart=5681;
        public static final int View_theme=5682;
        /**
         * The single VisibilityTransition_ constant. Its suffix is attr.transitionVisibilityMode
         * at 1002.
         */
        public static final int VisibilityTransition_transitionVisibilityMode=5689;
        /**
         * WaveSwipeHeader_ fills 5690 to 5693, and its wsh suffixes pair with attr at 1044 to
         * 1047, a fixed 4646 lower.
         */
        public static final int WaveSwipeHeader_wshAccentColor=5690;
        public static final int WaveSwipeHeader_wshPrimaryColor=5691;
        public static final int WaveSwipeHeader_wshShadowColor=5692;
        public static final int WaveSwipeHeader_wshShadowRadius=5693;
        /**
         * XBanner_ fills 5694 to 5723, 30 constants. Its nine point entries, 5711 to 5719, pair in
         * order with attr.pointContainerLeftRightPadding through attr.pointsVisibility, 674 to
         * 682, always 5037 apart. placeholderDrawable at 5710 pairs with attr at 666, a gap of
         * 5044.
         */
        public static final int XBanner_AutoPlayTime=5694;
        public static final int XBanner_android_scaleType=5695;
        public static final int XBanner_bannerBottomMargin=5696;
        public static final int XBanner_clipChildrenLeftRightMargin=5697;
        public static final int XBanner_clipChildrenTopBottomMargin=5698;
        public static final int XBanner_indicatorDrawable=5699;
        public static final int XBanner_isAutoPlay=5700;
        public static final int XBanner_isClipChildrenMode=5701;
        public static final int XBanner_isClipChildrenModeLessThree=5702;
        public static final int XBanner_isHandLoop=5703;
        public static final int XBanner_isShowIndicatorOnlyOne=5704;
        public static final int XBanner_isShowNumberIndicator=5705;
        public static final int XBanner_isShowTips=5706;
        public static final int XBanner_isTipsMarquee=5707;
        public static final int XBanner_numberIndicatorBacgroud=5708;
        public static final int XBanner_pageChangeDuration=5709;
        public static final int XBanner_placeholderDrawable=5710;
        public static final int XBanner_pointContainerLeftRightPadding=5711;
        public static final int XBanner_pointContainerPosition=5712;
        public static final int XBanner_pointLeftRightPadding=5713;
        public static final int XBanner_pointNormal=5714;
        public static final int XBanner_pointSelect=5715;
        public static final int XBanner_pointTopBottomPadding=5716;
        public static final int XBanner_pointsContainerBackground=5717;
        public static final int XBanner_pointsPosition=5718;
        public static final int XBanner_pointsVisibility=5719;
        public static final int XBanner_tipTextColor=5720;
        public static final int XBanner_tipTextSize=5721;
        public static final int XBanner_viewPagerClipChildren=5722;
        public static final int XBanner_viewpagerMargin=5723;
        /**
         * The group names from here to the end start with a lowercase letter, so they sort after
         * every capitalised group. Within download_, the word download appears twice: once as the
         * group and once as part of the suffix.
         */
        public static final int download_download_bg_line_color=5724;
        public static final int download_download_bg_line_width=5725;
        public static final int download_download_line_color=5726;
        public static final int download_download_line_width=5727;
        public static final int download_download_text_color=5728;
        public static final int download_download_text_size=5729;
        /**
         * gridPasswordView_ fills 5730 to 5737, eight gpv suffixes, none of which has a bare form
         * in the attr class here.
         */
        public static final int gridPasswordView_gpvGridColor=5730;
        public static final int gridPasswordView_gpvLineColor=5731;
        public static final int gridPasswordView_gpvLineWidth=5732;
        public static final int gridPasswordView_gpvPasswordLength=5733;
        public static final int gridPasswordView_gpvPasswordTransformation=5734;
        public static final int gridPasswordView_gpvPasswordType=5735;
        public static final int gridPasswordView_gpvTextColor=5736;
        public static final int gridPasswordView_gpvTextSize=5737;
        /**
         * play_ fills 5738 to 5741. The matching attr names, play_bg_line_color through
         * play_line_width at 667 to 670, carry a single play_ where the styleable names carry it
         * twice.
         */
        public static final int play_play_bg_line_color=5738;
        public static final int play_play_bg_line_width=5739;
        public static final int play_play_line_color=5740;
        public static final int play_play_line_width=5741;
        /**
         * The ucrop_ entries, 5742 to 5757, end styleable. 5757 is the highest value in the file.
         * The sixteen suffixes pair in order with attr.ucrop_artv_ratio_title through
         * attr.ucrop_show_oval_crop_frame, 1005 to 1020, a fixed 4737 apart.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5742;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5743;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5744;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=5745;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=5746;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=5747;
        public static final int ucrop_UCropView_ucrop_dimmed_color=5748;
        public static final int ucrop_UCropView_ucrop_frame_color=5749;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=5750;
        public static final int ucrop_UCropView_ucrop_grid_color=5751;
        public static final int ucrop_UCropView_ucrop_grid_column_count=5752;
        public static final int ucrop_UCropView_ucrop_grid_row_count=5753;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=5754;
        public static final int ucrop_UCropView_ucrop_show_frame=5755;
        public static final int ucrop_UCropView_ucrop_show_grid=5756;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5757;
  }

    /**
     * Holds 293 constants in two unbroken runs: 3719 to 3830 (112 names) and 4112 to 4292 (181
     * names). No constant anywhere in the file uses 3831 to 4111. The lower run starts one above
     * string's last value at 3718, and the upper one ends one below styleable's first at 4293.
     */
    public static final class style {
        /**
         * The lowest style value. Names without an underscore and Base_ names share one
         * name-sorted sequence, so where a new name sorts decides which number it would need.
         */
        public static final int ActivityTranslucent=3719;
        public static final int AlertDialog_AppCompat=3720;
        public static final int AlertDialog_AppCompat_Light=3721;
        /**
         * The five AnimationArrow constants, 3722 to 3726, come before Animation_AppCompat_Dialog
         * at 3727 because 'A' sorts before '_'.
         */
        public static final int AnimationArrowDown=3722;
        public static final int AnimationArrowLeft=3723;
        public static final int AnimationArrowNone=3724;
        public static final int AnimationArrowRight=3725;
        public static final int AnimationArrowUp=3726;
        /**
         * Animation_AppCompat_Dialog at 3727 and Base_Animation_AppCompat_Dialog at 3737 are
         * separate constants. The Base_ prefix makes a different name, not an alias.
         */
        public static final int Animation_AppCompat_Dialog=3727;
        public static final int Animation_AppCompat_DropDownUp=3728;
        public static final int Animation_AppCompat_Tooltip=3729;
        public static final int Animation_Design_BottomSheetDialog=3730;
        /**
         * AppTheme, BaseAppTheme, BaseAppTheme5 and BaseDialogStyle take 3731 to 3734 and sort
         * ahead of every Base_ name, since letters precede '_'.
         */
        public static final int AppTheme=3731;
        public static final int BaseAppTheme=3732;
        public static final int BaseAppTheme5=3733;
        public static final int BaseDialogStyle=3734;
        /**
         * The Base_ names run from 3735 to the end of this block at 3830, 96 constants. They hold
         * separate values from the unprefixed names they resemble, such as AlertDialog_AppCompat
         * at 3720.
         */
        public static final int Base_AlertDialog_AppCompat=3735;
        public static final int Base_AlertDialog_AppCompat_Light=3736;
        public static final int Base_Animation_AppCompat_Dialog=3737;
        public static final int Base_Animation_AppCompat_DropDownUp=3738;
        public static final int Base_Animation_AppCompat_Tooltip=3739;
        public static final int Base_CardView=3740;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3741;
        public static final int Base_DialogWindowTitle_AppCompat=3742;
        /**
         * The 48 Base_TextAppearance constants take 3743 to 3790. Nested qualifiers such as Light
         * and Widget go into the name with underscores, so they sort as plain text.
         */
        public static final int Base_TextAppearance_AppCompat=3743;
        public static final int Base_TextAppearance_AppCompat_Body1=3744;
        public static final int Base_TextAppearance_AppCompat_Body2=3745;
        public static final int Base_TextAppearance_AppCompat_Button=3746;
        public static final int Base_TextAppearance_AppCompat_Caption=3747;
        public static final int Base_TextAppearance_AppCompat_Display1=3748;
        public static final int Base_TextAppearance_AppCompat_Display2=3749;
        public static final int Base_TextAppearance_AppCompat_Display3=3750;
        public static final int Base_TextAppearance_AppCompat_Display4=3751;
        public static final int Base_TextAppearance_AppCompat_Headline=3752;
        public static final int Base_TextAppearance_AppCompat_Inverse=3753;
        public static final int Base_TextAppearance_AppCompat_Large=3754;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3755;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3756;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3757;
        public static final int Base_TextAppearance_AppCompat_Medium=3758;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3759;
        public static final int Base_TextAppearance_AppCompat_Menu=3760;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3761;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3762;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3763;
        public static final int Base_TextAppearance_AppCompat_Small=3764;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3765;
        public static final int Base_TextAppearance_AppCompat_Subhead=3766;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3767;
        public static final int Base_TextAppearance_AppCompat_Title=3768;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3769;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3770;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3771;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3772;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3773;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3774;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3775;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3776;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3777;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3778;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3779;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3780;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3781;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3782;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3783;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3784;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3785;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3786;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3787;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3788;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3789;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3790;
        /**
         * Base_ThemeOverlay, at 3791 to 3799, comes before Base_Theme_ at 3800, since 'O' sorts
         * before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=3791;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3792;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3793;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3794;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3795;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3796;
        public static final int Base_ThemeOverlay_AppCompat_Light=3797;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3798;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3799;
        /**
         * Base_Theme_AppCompat fills 3800 to 3813, and Base_Theme_MaterialComponents fills 3814 to
         * 3830. Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 3830 is the last value
         * before the unused 3831 to 4111 stretch.
         */
        public static final int Base_Theme_AppCompat=3800;
        public static final int Base_Theme_AppCompat_CompactMenu=3801;
        public static final int Base_Theme_AppCompat_Dialog=3802;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3803;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3804;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3805;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3806;
        public static final int Base_Theme_AppCompat_Light=3807;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3808;
        public static final int Base_Theme_AppCompat_Light_Dialog=3809;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3810;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3811;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3812;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3813;
        public static final int Base_Theme_MaterialComponents=3814;
        public static final int Base_Theme_MaterialComponents_Bridge=3815;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3816;
        public static final int Base_Theme_MaterialComponents_Dialog=3817;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3818;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3819;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3820;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3821;
        public static final int Base_Theme_MaterialComponents_Light=3822;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3823;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3824;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3825;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3826;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3827;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3828;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3829;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3830;
    
    /**
     * The upper style run starts here at 4112. Despite the shallower indent and the blank lines,
     * every entry down to video_vertical_progressBar still belongs to class style, whose brace
     * closes after them. The names here sort after Base_ names.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4112;
    
    public static final int Theme_AppCompat_DayNight_NoActionBar = 4113;
    
    public static final int Theme_AppCompat_Dialog = 4114;
    
    public static final int Theme_AppCompat_DialogWhenLarge = 4115;
    
    public static final int Theme_AppCompat_Dialog_Alert = 4116;
    
    public static final int Theme_AppCompat_Dialog_MinWidth = 4117;
    
    public static final int Theme_AppCompat_Light = 4118;
    
    public static final int Theme_AppCompat_Light_DarkActionBar = 4119;
    
    public static final int Theme_AppCompat_Light_Dialog = 4120;
    
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 4121;
    
    public static final int Theme_AppCompat_Light_Dialog_Alert = 4122;
    
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4123;
    
    public static final int Theme_AppCompat_Light_NoActionBar = 4124;
    
    public static final int Theme_AppCompat_NoActionBar = 4125;
    
    /**
     * The six Theme_Design constants, 4126 to 4131, fall between Theme_AppCompat and
     * Theme_MaterialComponents in name order.
     */
    public static final int Theme_Design = 4126;
    
    public static final int Theme_Design_BottomSheetDialog = 4127;
    
    public static final int Theme_Design_Light = 4128;
    
    public static final int Theme_Design_Light_BottomSheetDialog = 4129;
    
    public static final int Theme_Design_Light_NoActionBar = 4130;
    
    public static final int Theme_Design_NoActionBar = 4131;
    
    /**
     * Theme_MaterialComponents fills 4132 to 4152, 21 constants. The Bridge forms such as
     * Theme_MaterialComponents_Bridge at 4134 are separate values from their plain counterparts.
     */
    public static final int Theme_MaterialComponents = 4132;
    
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4133;
    
    public static final int Theme_MaterialComponents_Bridge = 4134;
    
    public static final int Theme_MaterialComponents_CompactMenu = 4135;
    
    public static final int Theme_MaterialComponents_Dialog = 4136;
    
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4137;
    
    public static final int Theme_MaterialComponents_Dialog_Alert = 4138;
    
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4139;
    
    public static final int Theme_MaterialComponents_Light = 4140;
    
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4141;
    
    public static final int Theme_MaterialComponents_Light_Bridge = 4142;
    
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4143;
    
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4144;
    
    public static final int Theme_MaterialComponents_Light_Dialog = 4145;
    
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4146;
    
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4147;
    
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4148;
    
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4149;
    
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4150;
    
    public static final int Theme_MaterialComponents_NoActionBar = 4151;
    
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4152;
    
    /**
     * Theme_UMDefault at 4153 and Theme_dialog at 4154 close the Theme_ names. style.Theme_dialog
     * is not styleable.Theme_dialogTheme, which is 5570.
     */
    public static final int Theme_UMDefault = 4153;
    
    public static final int Theme_dialog = 4154;
    
    /**
     * The Widget_AppCompat constants fill 4155 to 4228, 74 in all. Their Light variants, 4181 to
     * 4202, sit in the middle of that run by name order.
     */
    public static final int Widget_AppCompat_ActionBar = 4155;
    
    public static final int Widget_AppCompat_ActionBar_Solid = 4156;
    
    public static final int Widget_AppCompat_ActionBar_TabBar = 4157;
    
    public static final int Widget_AppCompat_ActionBar_TabText = 4158;
    
    public static final int Widget_AppCompat_ActionBar_TabView = 4159;
    
    public static final int Widget_AppCompat_ActionButton = 4160;
    
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4161;
    
    public static final int Widget_AppCompat_ActionButton_Overflow = 4162;
    
    public static final int Widget_AppCompat_ActionMode = 4163;
    
    public static final int Widget_AppCompat_ActivityChooserView = 4164;
    
    public static final int Widget_AppCompat_AutoCompleteTextView = 4165;
    
    public static final int Widget_AppCompat_Button = 4166;
    
    public static final int Widget_AppCompat_ButtonBar = 4167;
    
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4168;
    
    public static final int Widget_AppCompat_Button_Borderless = 4169;
    
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4170;
    
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4171;
    
    public static final int Widget_AppCompat_Button_Colored = 4172;
    
    public static final int Widget_AppCompat_Button_Small = 4173;
    
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4174;
    
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4175;
    
    public static final int Widget_AppCompat_CompoundButton_Switch = 4176;
    
    public static final int Widget_AppCompat_DrawerArrowToggle = 4177;
    
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4178;
    
    public static final int Widget_AppCompat_EditText = 4179;
    
    public static final int Widget_AppCompat_ImageButton = 4180;
    
    /**
     * The 22 Widget_AppCompat_Light constants run 4181 to 4202. Each name ending in _Inverse has
     * its own value, one above the name without it, as with TabBar at 4184 and TabBar_Inverse at
     * 4185.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 4181;
    
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4182;
    
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4183;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4184;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4185;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4186;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4187;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4188;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4189;
    
    public static final int Widget_AppCompat_Light_ActionButton = 4190;
    
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4191;
    
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4192;
    
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4193;
    
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4194;
    
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4195;
    
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4196;
    
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4197;
    
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4198;
    
    public static final int Widget_AppCompat_Light_PopupMenu = 4199;
    
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4200;
    
    public static final int Widget_AppCompat_Light_SearchView = 4201;
    
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4202;
    
    public static final int Widget_AppCompat_ListMenuView = 4203;
    
    public static final int Widget_AppCompat_ListPopupWindow = 4204;
    
    public static final int Widget_AppCompat_ListView = 4205;
    
    public static final int Widget_AppCompat_ListView_DropDown = 4206;
    
    public static final int Widget_AppCompat_ListView_Menu = 4207;
    
    public static final int Widget_AppCompat_NotificationActionContainer = 4208;
    
    public static final int Widget_AppCompat_NotificationActionText = 4209;
    
    public static final int Widget_AppCompat_PopupMenu = 4210;
    
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4211;
    
    public static final int Widget_AppCompat_PopupWindow = 4212;
    
    public static final int Widget_AppCompat_ProgressBar = 4213;
    
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4214;
    
    public static final int Widget_AppCompat_RatingBar = 4215;
    
    public static final int Widget_AppCompat_RatingBar_Indicator = 4216;
    
    public static final int Widget_AppCompat_RatingBar_Small = 4217;
    
    public static final int Widget_AppCompat_SearchView = 4218;
    
    public static final int Widget_AppCompat_SearchView_ActionBar = 4219;
    
    public static final int Widget_AppCompat_SeekBar = 4220;
    
    public static final int Widget_AppCompat_SeekBar_Discrete = 4221;
    
    public static final int Widget_AppCompat_Spinner = 4222;
    
    public static final int Widget_AppCompat_Spinner_DropDown = 4223;
    
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4224;
    
    public static final int Widget_AppCompat_Spinner_Underlined = 4225;
    
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4226;
    
    public static final int Widget_AppCompat_Toolbar = 4227;
    
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4228;
    
    /**
     * The two Widget_Compat constants, 4229 and 4230, sort after Widget_AppCompat because 'C'
     * follows 'A'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 4229;
    
    public static final int Widget_Compat_NotificationActionText = 4230;
    
    /**
     * Widget_Design fills 4231 to 4240 and Widget_MaterialComponents fills 4241 to 4276, 10 and 36
     * constants.
     */
    public static final int Widget_Design_AppBarLayout = 4231;
    
    public static final int Widget_Design_BottomNavigationView = 4232;
    
    public static final int Widget_Design_BottomSheet_Modal = 4233;
    
    public static final int Widget_Design_CollapsingToolbar = 4234;
    
    public static final int Widget_Design_FloatingActionButton = 4235;
    
    public static final int Widget_Design_NavigationView = 4236;
    
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4237;
    
    public static final int Widget_Design_Snackbar = 4238;
    
    public static final int Widget_Design_TabLayout = 4239;
    
    public static final int Widget_Design_TextInputLayout = 4240;
    
    public static final int Widget_MaterialComponents_BottomAppBar = 4241;
    
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4242;
    
    public static final int Widget_MaterialComponents_BottomNavigationView = 4243;
    
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4244;
    
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4245;
    
    /**
     * Button variants such as OutlinedButton_Icon at 4249 or TextButton_Dialog_Icon at 4252 each
     * hold their own number. No value is built from a base plus a variant.
     */
    public static final int Widget_MaterialComponents_Button = 4246;
    
    public static final int Widget_MaterialComponents_Button_Icon = 4247;
    
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4248;
    
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4249;
    
    public static final int Widget_MaterialComponents_Button_TextButton = 4250;
    
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4251;
    
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4252;
    
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4253;
    
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4254;
    
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4255;
    
    public static final int Widget_MaterialComponents_CardView = 4256;
    
    public static final int Widget_MaterialComponents_ChipGroup = 4257;
    
    public static final int Widget_MaterialComponents_Chip_Action = 4258;
    
    public static final int Widget_MaterialComponents_Chip_Choice = 4259;
    
    public static final int Widget_MaterialComponents_Chip_Entry = 4260;
    
    public static final int Widget_MaterialComponents_Chip_Filter = 4261;
    
    public static final int Widget_MaterialComponents_FloatingActionButton = 4262;
    
    public static final int Widget_MaterialComponents_NavigationView = 4263;
    
    public static final int Widget_MaterialComponents_Snackbar = 4264;
    
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4265;
    
    public static final int Widget_MaterialComponents_TabLayout = 4266;
    
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4267;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4268;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4269;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4270;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4271;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4272;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4273;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4274;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4275;
    
    public static final int Widget_MaterialComponents_Toolbar = 4276;
    
    /**
     * Widget_Support_CoordinatorLayout at 4277 and WindowStyle at 4278 are the last names starting
     * with a capital. Everything after them in this class starts lowercase.
     */
    public static final int Widget_Support_CoordinatorLayout = 4277;
    
    public static final int WindowStyle = 4278;
    
    /**
     * The lowercase names run 4279 to 4292. video_vertical_progressBar at 4292 is the last style
     * value, one below styleable.ActionBar_background at 4293.
     */
    public static final int defaultDialogStyle = 4279;
    
    public static final int mypopwindow_anim_style = 4280;
    
    public static final int mypopwindow_anim_style_select = 4281;
    
    public static final int picture_alert_dialog = 4282;
    
    public static final int picture_default_style = 4283;
    
    public static final int ucrop_ImageViewWidgetIcon = 4284;
    
    public static final int ucrop_TextViewCropAspectRatio = 4285;
    
    public static final int ucrop_TextViewWidgetText = 4286;
    
    public static final int ucrop_WrapperIconState = 4287;
    
    public static final int ucrop_WrapperRotateButton = 4288;
    
    public static final int umeng_socialize_popup_dialog = 4289;
    
    public static final int video_popup_toast_anim = 4290;
    
    public static final int video_style_dialog_progress = 4291;
    
    public static final int video_vertical_progressBar = 4292;
    }
  /**
   * Holds 162 constants in one unbroken run, 3557 to 3718. The run starts 278 above id's first
   * run, which ends at 3278, and stops one below style's first value at 3719.
   */
  public static final class string {
    
    /**
     * The lowest string value. Its name sorts first in this class.
     */
    public static final int aaaas = 3557;
    
    /**
     * The abc_ names fill 3558 to 3598, 41 constants in name order.
     */
    public static final int abc_action_bar_home_description = 3558;
    
    public static final int abc_action_bar_home_description_format = 3559;
    
    public static final int abc_action_bar_home_subtitle_description_format = 3560;
    
    public static final int abc_action_bar_up_description = 3561;
    
    public static final int abc_action_menu_overflow_description = 3562;
    
    public static final int abc_action_mode_done = 3563;
    
    public static final int abc_activity_chooser_view_see_all = 3564;
    
    public static final int abc_activitychooserview_choose_application = 3565;
    
    public static final int abc_capital_off = 3566;
    
    public static final int abc_capital_on = 3567;
    
    /**
     * The twelve abc_font_family constants, 3568 to 3579, each take a separate number. No constant
     * is shared between the family names.
     */
    public static final int abc_font_family_body_1_material = 3568;
    
    public static final int abc_font_family_body_2_material = 3569;
    
    public static final int abc_font_family_button_material = 3570;
    
    public static final int abc_font_family_caption_material = 3571;
    
    public static final int abc_font_family_display_1_material = 3572;
    
    public static final int abc_font_family_display_2_material = 3573;
    
    public static final int abc_font_family_display_3_material = 3574;
    
    public static final int abc_font_family_display_4_material = 3575;
    
    public static final int abc_font_family_headline_material = 3576;
    
    public static final int abc_font_family_menu_material = 3577;
    
    public static final int abc_font_family_subhead_material = 3578;
    
    public static final int abc_font_family_title_material = 3579;
    
    /**
     * The nine abc_menu shortcut label constants run 3580 to 3588, and abc_prepend_shortcut_label
     * follows at 3589.
     */
    public static final int abc_menu_alt_shortcut_label = 3580;
    
    public static final int abc_menu_ctrl_shortcut_label = 3581;
    
    public static final int abc_menu_delete_shortcut_label = 3582;
    
    public static final int abc_menu_enter_shortcut_label = 3583;
    
    public static final int abc_menu_function_shortcut_label = 3584;
    
    public static final int abc_menu_meta_shortcut_label = 3585;
    
    public static final int abc_menu_shift_shortcut_label = 3586;
    
    public static final int abc_menu_space_shortcut_label = 3587;
    
    public static final int abc_menu_sym_shortcut_label = 3588;
    
    public static final int abc_prepend_shortcut_label = 3589;
    
    public static final int abc_search_hint = 3590;
    
    public static final int abc_searchview_description_clear = 3591;
    
    public static final int abc_searchview_description_query = 3592;
    
    public static final int abc_searchview_description_search = 3593;
    
    public static final int abc_searchview_description_submit = 3594;
    
    public static final int abc_searchview_description_voice = 3595;
    
    public static final int abc_shareactionprovider_share_with = 3596;
    
    public static final int abc_shareactionprovider_share_with_application = 3597;
    
    public static final int abc_toolbar_collapse_description = 3598;
    
    /**
     * androidx_startup at 3599 and app_name at 3600 fall after every abc_ entry because 'n' and
     * 'p' follow 'b'.
     */
    public static final int androidx_startup = 3599;
    
    public static final int app_name = 3600;
    
    public static final int appbar_scrolling_view_behavior = 3601;
    
    public static final int bottom_sheet_behavior = 3602;
    
    public static final int character_counter_content_description = 3603;
    
    public static final int character_counter_pattern = 3604;
    
    public static final int define_roundedimageview = 3605;
    
    /**
     * The eleven exo_controls description constants run 3606 to 3616. The drawable class has
     * exo_controls names without the _description ending, at 2020 to 2029, and they hold other
     * numbers.
     */
    public static final int exo_controls_fastforward_description = 3606;
    
    public static final int exo_controls_next_description = 3607;
    
    public static final int exo_controls_pause_description = 3608;
    
    public static final int exo_controls_play_description = 3609;
    
    public static final int exo_controls_previous_description = 3610;
    
    public static final int exo_controls_repeat_all_description = 3611;
    
    public static final int exo_controls_repeat_off_description = 3612;
    
    public static final int exo_controls_repeat_one_description = 3613;
    
    public static final int exo_controls_rewind_description = 3614;
    
    public static final int exo_controls_shuffle_description = 3615;
    
    public static final int exo_controls_stop_description = 3616;
    
    public static final int fab_transformation_scrim_behavior = 3617;
    
    public static final int fab_transformation_sheet_behavior = 3618;
    
    /**
     * The seven fgh_ constants take 3619 to 3625.
     */
    public static final int fgh_mask_bottom = 3619;
    
    public static final int fgh_mask_top_pull = 3620;
    
    public static final int fgh_mask_top_release = 3621;
    
    public static final int fgh_text_game_over = 3622;
    
    public static final int fgh_text_loading = 3623;
    
    public static final int fgh_text_loading_failed = 3624;
    
    public static final int fgh_text_loading_finish = 3625;
    
    /**
     * A drawable named gif_tag also exists, with the value 2033. The two share a simple name only;
     * the class qualifier decides which number is read.
     */
    public static final int gif_tag = 3626;
    
    public static final int hide_bottom_view_on_scroll_behavior = 3627;
    
    public static final int ijkplayer_dummy = 3628;
    
    /**
     * The nine library_roundedimageview constants run 3629 to 3637.
     */
    public static final int library_roundedimageview_author = 3629;
    
    public static final int library_roundedimageview_authorWebsite = 3630;
    
    public static final int library_roundedimageview_isOpenSource = 3631;
    
    public static final int library_roundedimageview_libraryDescription = 3632;
    
    public static final int library_roundedimageview_libraryName = 3633;
    
    public static final int library_roundedimageview_libraryVersion = 3634;
    
    public static final int library_roundedimageview_libraryWebsite = 3635;
    
    public static final int library_roundedimageview_licenseId = 3636;
    
    public static final int library_roundedimageview_repositoryLink = 3637;
    
    /**
     * load_end at 3638, load_failed at 3639 and loading at 3640 sort together only because of
     * their shared prefix.
     */
    public static final int load_end = 3638;
    
    public static final int load_failed = 3639;
    
    public static final int loading = 3640;
    
    public static final int loot_rule = 3641;
    
    /**
     * mtrl_chip_close_icon_content_description stands alone here. The similar drawable
     * ic_mtrl_chip_close_circle is 2037.
     */
    public static final int mtrl_chip_close_icon_content_description = 3642;
    
    public static final int no_net = 3643;
    
    public static final int no_url = 3644;
    
    public static final int password_toggle_content_description = 3645;
    
    /**
     * The four path_password constants take 3646 to 3649.
     */
    public static final int path_password_eye = 3646;
    
    public static final int path_password_eye_mask_strike_through = 3647;
    
    public static final int path_password_eye_mask_visible = 3648;
    
    public static final int path_password_strike_through = 3649;
    
    /**
     * The 36 picture_ constants fill 3650 to 3685. Separate picture_ names in attr (652 to 665)
     * and in style (picture_alert_dialog at 4282, picture_default_style at 4283) are unrelated
     * numbers.
     */
    public static final int picture_all_audio = 3650;
    
    public static final int picture_audio = 3651;
    
    public static final int picture_audio_empty = 3652;
    
    public static final int picture_audio_error = 3653;
    
    public static final int picture_camera = 3654;
    
    public static final int picture_camera_roll = 3655;
    
    public static final int picture_cancel = 3656;
    
    public static final int picture_completed = 3657;
    
    public static final int picture_confirm = 3658;
    
    public static final int picture_done_front_num = 3659;
    
    public static final int picture_empty = 3660;
    
    public static final int picture_empty_audio_title = 3661;
    
    public static final int picture_empty_title = 3662;
    
    public static final int picture_error = 3663;
    
    public static final int picture_jurisdiction = 3664;
    
    public static final int picture_long_chart = 3665;
    
    public static final int picture_message_max_num = 3666;
    
    public static final int picture_message_video_max_num = 3667;
    
    public static final int picture_min_img_num = 3668;
    
    public static final int picture_min_video_num = 3669;
    
    public static final int picture_pause_audio = 3670;
    
    public static final int picture_photograph = 3671;
    
    public static final int picture_play_audio = 3672;
    
    public static final int picture_please_select = 3673;
    
    public static final int picture_preview = 3674;
    
    public static final int picture_prompt = 3675;
    
    public static final int picture_prompt_content = 3676;
    
    public static final int picture_quit_audio = 3677;
    
    public static final int picture_record_video = 3678;
    
    public static final int picture_rule = 3679;
    
    public static final int picture_save_error = 3680;
    
    public static final int picture_save_success = 3681;
    
    public static final int picture_stop_audio = 3682;
    
    public static final int picture_take_picture = 3683;
    
    public static final int picture_tape = 3684;
    
    public static final int picture_video_error = 3685;
    
    public static final int search_menu_title = 3686;
    
    /**
     * The srl_ strings run 3687 to 3703: component and content first, then seven footer constants
     * (3689 to 3695) and eight header constants (3696 to 3703). The footer set has nothing, while
     * the header set has secondary and update, matching the Classics styleable groups' text
     * suffixes.
     */
    public static final int srl_component_falsify = 3687;
    
    public static final int srl_content_empty = 3688;
    
    public static final int srl_footer_failed = 3689;
    
    public static final int srl_footer_finish = 3690;
    
    public static final int srl_footer_loading = 3691;
    
    public static final int srl_footer_nothing = 3692;
    
    public static final int srl_footer_pulling = 3693;
    
    public static final int srl_footer_refreshing = 3694;
    
    public static final int srl_footer_release = 3695;
    
    public static final int srl_header_failed = 3696;
    
    public static final int srl_header_finish = 3697;
    
    public static final int srl_header_loading = 3698;
    
    public static final int srl_header_pulling = 3699;
    
    public static final int srl_header_refreshing = 3700;
    
    public static final int srl_header_release = 3701;
    
    public static final int srl_header_secondary = 3702;
    
    public static final int srl_header_update = 3703;
    
    /**
     * status_bar_notification_info_overflow takes 3704, between the srl_ strings and the three
     * tips_not_wifi constants, 3705 to 3707.
     */
    public static final int status_bar_notification_info_overflow = 3704;
    
    public static final int tips_not_wifi = 3705;
    
    public static final int tips_not_wifi_cancel = 3706;
    
    public static final int tips_not_wifi_confirm = 3707;
    
    /**
     * The five ucrop_ strings take 3708 to 3712. The ucrop_ names in attr, styleable, style, id
     * and anim each use their own class's numbers.
     */
    public static final int ucrop_error_input_data_is_absent = 3708;
    
    public static final int ucrop_label_edit_photo = 3709;
    
    public static final int ucrop_label_original = 3710;
    
    public static final int ucrop_menu_crop = 3711;
    
    public static final int ucrop_mutate_exception_hint = 3712;
    
    /**
     * The six umeng_socialize strings, 3713 to 3718, close the class. 3718 is one below
     * style.ActivityTranslucent at 3719.
     */
    public static final int umeng_socialize_sharetodouban = 3713;
    
    public static final int umeng_socialize_sharetolinkin = 3714;
    
    public static final int umeng_socialize_sharetorenren = 3715;
    
    public static final int umeng_socialize_sharetosina = 3716;
    
    public static final int umeng_socialize_sharetotencent = 3717;
    
    public static final int umeng_socialize_sharetotwitter = 3718;
  }
/**
 * 说明：资源类（快捷访问）
 */

    public static final class drawable {
        /**
         * Class drawable holds 211 constants in one unbroken run, 1836 to 2046. The abc_ names
         * take the first 96, up to abc_vector_test at 1931. The run sits between attr's last
         * value, 1048, and id's first, 3056.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1836;
        public static final int abc_action_bar_item_background_material = 1837;
        public static final int abc_btn_borderless_material = 1838;
        public static final int abc_btn_check_material = 1839;
        /**
         * The trailing digits in names such as _mtrl_000 and _mtrl_015 are part of the identifier
         * and do not link to the values, which simply run 1840 and 1841.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1840;
        public static final int abc_btn_check_to_on_mtrl_015 = 1841;
        public static final int abc_btn_colored_material = 1842;
        public static final int abc_btn_default_mtrl_shape = 1843;
        public static final int abc_btn_radio_material = 1844;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1845;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1846;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1847;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1848;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1849;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1850;
        public static final int abc_cab_background_internal_bg = 1851;
        public static final int abc_cab_background_top_material = 1852;
        public static final int abc_cab_background_top_mtrl_alpha = 1853;
        public static final int abc_control_background_material = 1854;
        public static final int abc_dialog_material_background = 1855;
        public static final int abc_dialog_material_background_dark = 1856;
        public static final int abc_dialog_material_background_light = 1857;
        public static final int abc_edit_text_material = 1858;
        public static final int abc_ic_ab_back_material = 1859;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1860;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1861;
        public static final int abc_ic_clear_material = 1862;
        public static final int abc_ic_clear_mtrl_alpha = 1863;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1864;
        public static final int abc_ic_go_search_api_material = 1865;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1866;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1867;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1868;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1869;
        public static final int abc_ic_menu_overflow_material = 1870;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1871;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1872;
        public static final int abc_ic_menu_share_mtrl_alpha = 1873;
        public static final int abc_ic_search_api_material = 1874;
        public static final int abc_ic_search_api_mtrl_alpha = 1875;
        public static final int abc_ic_star_black_16dp = 1876;
        public static final int abc_ic_star_black_36dp = 1877;
        public static final int abc_ic_star_black_48dp = 1878;
        public static final int abc_ic_star_half_black_16dp = 1879;
        public static final int abc_ic_star_half_black_36dp = 1880;
        public static final int abc_ic_star_half_black_48dp = 1881;
        public static final int abc_ic_voice_search_api_material = 1882;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1883;
        public static final int abc_item_background_holo_dark = 1884;
        public static final int abc_item_background_holo_light = 1885;
        public static final int abc_list_divider_material = 1886;
        public static final int abc_list_divider_mtrl_alpha = 1887;
        public static final int abc_list_focused_holo = 1888;
        public static final int abc_list_longpressed_holo = 1889;
        public static final int abc_list_pressed_holo_dark = 1890;
        public static final int abc_list_pressed_holo_light = 1891;
        public static final int abc_list_selector_background_transition_holo_dark = 1892;
        public static final int abc_list_selector_background_transition_holo_light = 1893;
        public static final int abc_list_selector_disabled_holo_dark = 1894;
        public static final int abc_list_selector_disabled_holo_light = 1895;
        public static final int abc_list_selector_holo_dark = 1896;
        public static final int abc_list_selector_holo_light = 1897;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1898;
        public static final int abc_popup_background_mtrl_mult = 1899;
        public static final int abc_ratingbar_full_material = 1900;
        public static final int abc_ratingbar_indicator_material = 1901;
        public static final int abc_ratingbar_material = 1902;
        public static final int abc_ratingbar_small_material = 1903;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1904;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1905;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1906;
        public static final int abc_scrubber_primary_mtrl_alpha = 1907;
        public static final int abc_scrubber_track_mtrl_alpha = 1908;
        public static final int abc_seekbar_thumb_material = 1909;
        public static final int abc_seekbar_tick_mark_material = 1910;
        public static final int abc_seekbar_track_material = 1911;
        public static final int abc_spinner_mtrl_am_alpha = 1912;
        public static final int abc_spinner_textfield_background_material = 1913;
        public static final int abc_switch_thumb_material = 1914;
        public static final int abc_switch_track_mtrl_alpha = 1915;
        public static final int abc_tab_indicator_material = 1916;
        public static final int abc_tab_indicator_mtrl_alpha = 1917;
        public static final int abc_text_cursor_material = 1918;
        public static final int abc_text_cursor_mtrl_alpha = 1919;
        public static final int abc_text_select_handle_left_mtrl_dark = 1920;
        public static final int abc_text_select_handle_left_mtrl_light = 1921;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1922;
        public static final int abc_text_select_handle_middle_mtrl_light = 1923;
        public static final int abc_text_select_handle_right_mtrl_dark = 1924;
        public static final int abc_text_select_handle_right_mtrl_light = 1925;
        public static final int abc_textfield_activated_mtrl_alpha = 1926;
        public static final int abc_textfield_default_mtrl_alpha = 1927;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1928;
        public static final int abc_textfield_search_default_mtrl_alpha = 1929;
        public static final int abc_textfield_search_material = 1930;
        public static final int abc_vector_test = 1931;
        /**
         * The names without the abc_ prefix start at 1932. arrow_down, arrow_up and
         * audio_placeholder lead them in name order.
         */
        public static final int arrow_down = 1932;
        public static final int arrow_up = 1933;
        public static final int audio_placeholder = 1934;
        public static final int avd_hide_password = 1935;
        public static final int avd_show_password = 1936;
        /**
         * The 27 bg_ constants fill 1937 to 1963. The letters and digits after bg_ are part of the
         * name only; they are not read from the value.
         */
        public static final int bg_bottom_r15_6765_bg = 1937;
        public static final int bg_dice_offline = 1938;
        public static final int bg_dice_online = 1939;
        public static final int bg_dice_white = 1940;
        public static final int bg_jianbian1 = 1941;
        public static final int bg_loot_white = 1942;
        public static final int bg_pro_vip2 = 1943;
        public static final int bg_progressbar_vip2 = 1944;
        public static final int bg_r10_fff = 1945;
        public static final int bg_r13_b3a2fe = 1946;
        public static final int bg_r23_gradient_main_stroke = 1947;
        public static final int bg_r8_fff2f2f2 = 1948;
        public static final int bg_r99_6765ff = 1949;
        public static final int bg_r99_e3e3e3 = 1950;
        public static final int bg_r99_f2f2f2 = 1951;
        public static final int bg_r99_gradient_main_sold = 1952;
        public static final int bg_r99_gradient_main_stroke = 1953;
        public static final int bg_r99_trans_stroke_main = 1954;
        public static final int bg_r99_trans_stroke_main_gradient = 1955;
        public static final int bg_room_type_select = 1956;
        public static final int bg_search = 1957;
        public static final int bg_sex_girl = 1958;
        public static final int bg_sex_male = 1959;
        public static final int bg_shadow_skill_choose = 1960;
        public static final int bg_shadow_skill_choose_bottom = 1961;
        public static final int bg_shape_vip2 = 1962;
        public static final int bg_top_r40_white = 1963;
        /**
         * The six btn_ constants take 1964 to 1969. Each pair of selector and false/true entries
         * for left and right is grouped by name order alone.
         */
        public static final int btn_left_bottom_selector = 1964;
        public static final int btn_left_false = 1965;
        public static final int btn_left_true = 1966;
        public static final int btn_right_bottom_selector = 1967;
        public static final int btn_right_false = 1968;
        public static final int btn_right_true = 1969;
        public static final int buybuybuy = 1970;
        /**
         * The 24 common_ constants run 1971 to 1994, and buybuybuy at 1970 comes just before them.
         */
        public static final int common_bg_btn = 1971;
        public static final int common_bg_btn_chat_order_row_action = 1972;
        public static final int common_bg_head_white = 1973;
        public static final int common_bg_loot_rule = 1974;
        public static final int common_bg_loot_rule2 = 1975;
        public static final int common_bg_main_edit = 1976;
        public static final int common_bg_place_order = 1977;
        public static final int common_bg_r10_f7f7f7 = 1978;
        public static final int common_bg_r15_white = 1979;
        public static final int common_bg_r5_f2f2f2 = 1980;
        public static final int common_bg_r5_white = 1981;
        public static final int common_bg_r8_top_white = 1982;
        public static final int common_bg_r99_dbd2ff = 1983;
        public static final int common_bg_r99_f2f2f2 = 1984;
        public static final int common_bg_r99_gradient_main_sold = 1985;
        public static final int common_bg_r99_main_sold = 1986;
        public static final int common_bg_r99_trans_stroke_main_1 = 1987;
        public static final int common_bg_top_r15_white = 1988;
        public static final int common_checkbox_selector = 1989;
        public static final int common_dice_cancle = 1990;
        public static final int common_dice_no_buy = 1991;
        public static final int common_dice_sure = 1992;
        public static final int common_more = 1993;
        public static final int common_voice_play_anim = 1994;
        public static final int def = 1995;
        /**
         * The six design_ constants take 1996 to 2001, and def at 1995 comes just before them.
         */
        public static final int design_bottom_navigation_item_background = 1996;
        public static final int design_fab_background = 1997;
        public static final int design_ic_visibility = 1998;
        public static final int design_ic_visibility_off = 1999;
        public static final int design_password_eye = 2000;
        public static final int design_snackbar_background = 2001;
        /**
         * The seven dialog_ constants take 2002 to 2008, and the nine dice_ constants follow at
         * 2009 to 2017.
         */
        public static final int dialog_content_bg = 2002;
        public static final int dialog_custom_bg = 2003;
        public static final int dialog_left_bg = 2004;
        public static final int dialog_left_loot_bg = 2005;
        public static final int dialog_right_bg = 2006;
        public static final int dialog_right_loot_bg = 2007;
        public static final int dialog_shadow = 2008;
        public static final int dice_ball_in_bg1 = 2009;
        public static final int dice_ball_in_bg2 = 2010;
        public static final int dice_gift_number = 2011;
        public static final int dice_number_bar = 2012;
        public static final int dice_number_bg1 = 2013;
        public static final int dice_number_bg2 = 2014;
        public static final int dice_product_bg = 2015;
        public static final int dice_row_host = 2016;
        public static final int dice_shape_owner_bg = 2017;
        public static final int dropdown_gash_bg_selector = 2018;
        public static final int empty_drawable = 2019;
        /**
         * The exo_controls drawables run 2020 to 2029, with exo_edit_mode_logo at 2030. Their
         * string counterparts carry a _description ending and values from 3606 to 3616.
         */
        public static final int exo_controls_fastforward = 2020;
        public static final int exo_controls_next = 2021;
        public static final int exo_controls_pause = 2022;
        public static final int exo_controls_play = 2023;
        public static final int exo_controls_previous = 2024;
        public static final int exo_controls_repeat_all = 2025;
        public static final int exo_controls_repeat_off = 2026;
        public static final int exo_controls_repeat_one = 2027;
        public static final int exo_controls_rewind = 2028;
        public static final int exo_controls_shuffle = 2029;
        public static final int exo_edit_mode_logo = 2030;
        public static final int flyco_ic_indicator_selected_category = 2031;
        public static final int fs = 2032;
        /**
         * This gif_tag is a different constant from string.gif_tag at 3626.
         */
        public static final int gif_tag = 2033;
        /**
         * The eleven ic_ constants take 2034 to 2044. icon_audio at 2045 and icon_back_ff at 2046
         * close the class.
         */
        public static final int ic_camera = 2034;
        public static final int ic_mtrl_chip_checked_black = 2035;
        public static final int ic_mtrl_chip_checked_circle = 2036;
        public static final int ic_mtrl_chip_close_circle = 2037;
        public static final int ic_online_leve = 2038;
        public static final int ic_placeholder = 2039;
        public static final int ic_score_select_commonly = 2040;
        public static final int ic_score_select_dissatisfied = 2041;
        public static final int ic_score_select_satisfied = 2042;
        public static final int ic_select_leve = 2043;
        public static final int ic_video_play = 2044;
        public static final int icon_audio = 2045;
        public static final int icon_back_ff = 2046;
    }

    public static final class id {
        /**
         * Class id holds 241 constants in two runs: 3056 to 3278, sorted by name from tv_cancel to
         * yearMonthDayHourMinute, and 4903 to 4920, which starts again at banner. tv_cancel holds
         * the lowest id value. Its 174 tv_ entries in the first run take 3056 to 3229.
         */
        public static final int tv_cancel = 3056;
        public static final int tv_candy_count = 3057;
        public static final int tv_candy_result = 3058;
        public static final int tv_change = 3059;
        public static final int tv_charm = 3060;
        /**
         * tv_charm at 3061 is followed by tv_charm1 to tv_charm3 at 3062 to 3064? No: tv_charm is
         * 3060, and tv_charm1 to tv_charm3 take 3061 to 3063, so each tv_charmN is 3060 plus N.
         */
        public static final int tv_charm1 = 3061;
        public static final int tv_charm2 = 3062;
        public static final int tv_charm3 = 3063;
        public static final int tv_clean = 3064;
        public static final int tv_commonly = 3065;
        public static final int tv_confirm = 3066;
        public static final int tv_content = 3067;
        public static final int tv_current = 3068;
        public static final int tv_current_player_count = 3069;
        public static final int tv_day = 3070;
        public static final int tv_deposit = 3071;
        public static final int tv_detail = 3072;
        public static final int tv_detail_text = 3073;
        public static final int tv_dissatisfied = 3074;
        public static final int tv_duration = 3075;
        public static final int tv_empty = 3076;
        public static final int tv_empty_text = 3077;
        public static final int tv_examples = 3078;
        public static final int tv_expand = 3079;
        /**
         * tv_family1 to tv_family3 take 3080 to 3082, so each tv_familyN is 3079 plus N. No
         * unnumbered tv_family is declared.
         */
        public static final int tv_family1 = 3080;
        public static final int tv_family2 = 3081;
        public static final int tv_family3 = 3082;
        public static final int tv_fast = 3083;
        public static final int tv_folder_name = 3084;
        public static final int tv_follow = 3085;
        public static final int tv_game_name = 3086;
        public static final int tv_game_tag = 3087;
        public static final int tv_gift = 3088;
        public static final int tv_gift_name = 3089;
        public static final int tv_head = 3090;
        public static final int tv_hint_sign = 3091;
        public static final int tv_host = 3092;
        public static final int tv_hot = 3093;
        public static final int tv_id = 3094;
        public static final int tv_img_num = 3095;
        public static final int tv_index_num = 3096;
        public static final int tv_integral = 3097;
        public static final int tv_intro = 3098;
        public static final int tv_introduce_new = 3099;
        public static final int tv_introduce_of = 3100;
        public static final int tv_introduce_other = 3101;
        public static final int tv_introduce_user = 3102;
        public static final int tv_isGif = 3103;
        /**
         * tv_item_day and tv_item_day1 to day7 take 3104 to 3111, so tv_item_dayN is 3104 plus N;
         * for example, day4 is 3108. The integral names follow the same pattern from 3112, so
         * integral4 is 3116. These are simply the values; nothing in this class enforces the
         * pattern.
         */
        public static final int tv_item_day = 3104;
        public static final int tv_item_day1 = 3105;
        public static final int tv_item_day2 = 3106;
        public static final int tv_item_day3 = 3107;
        public static final int tv_item_day4 = 3108;
        public static final int tv_item_day5 = 3109;
        public static final int tv_item_day6 = 3110;
        public static final int tv_item_day7 = 3111;
        public static final int tv_item_integral = 3112;
        public static final int tv_item_integral1 = 3113;
        public static final int tv_item_integral2 = 3114;
        public static final int tv_item_integral3 = 3115;
        public static final int tv_item_integral4 = 3116;
        public static final int tv_item_integral5 = 3117;
        public static final int tv_item_integral6 = 3118;
        public static final int tv_item_integral7 = 3119;
        public static final int tv_jb = 3120;
        public static final int tv_jf = 3121;
        /**
         * tv_labe_name1 to tv_labe_name3 take 3122 to 3124.
         */
        public static final int tv_labe_name1 = 3122;
        public static final int tv_labe_name2 = 3123;
        public static final int tv_labe_name3 = 3124;
        public static final int tv_left = 3125;
        public static final int tv_lh = 3126;
        public static final int tv_lisence_name = 3127;
        public static final int tv_login = 3128;
        public static final int tv_long_chart = 3129;
        public static final int tv_month = 3130;
        public static final int tv_more = 3131;
        public static final int tv_ms = 3132;
        public static final int tv_msg = 3133;
        public static final int tv_musicStatus = 3134;
        public static final int tv_musicTime = 3135;
        public static final int tv_musicTotal = 3136;
        /**
         * tv_name is 3137, and tv_name1 to tv_name3 take 3138 to 3140. The other tv_name_ variants
         * follow in name order, so tv_name_one at 3143 comes before tv_name_three at 3145 and
         * tv_name_two at 3147.
         */
        public static final int tv_name = 3137;
        public static final int tv_name1 = 3138;
        public static final int tv_name2 = 3139;
        public static final int tv_name3 = 3140;
        public static final int tv_name_new = 3141;
        public static final int tv_name_of = 3142;
        public static final int tv_name_one = 3143;
        public static final int tv_name_other = 3144;
        public static final int tv_name_three = 3145;
        public static final int tv_name_top1 = 3146;
        public static final int tv_name_two = 3147;
        public static final int tv_name_user = 3148;
        public static final int tv_nick_name = 3149;
        public static final int tv_nickname = 3150;
        public static final int tv_no = 3151;
        public static final int tv_num = 3152;
        public static final int tv_ok = 3153;
        /**
         * tv_online is 3154 and tv_online1 to tv_online3 take 3155 to 3157, the same N-after-base
         * layout as tv_charm.
         */
        public static final int tv_online = 3154;
        public static final int tv_online1 = 3155;
        public static final int tv_online2 = 3156;
        public static final int tv_online3 = 3157;
        public static final int tv_order = 3158;
        public static final int tv_order_num = 3159;
        public static final int tv_place_order = 3160;
        public static final int tv_pop = 3161;
        public static final int tv_popularity = 3162;
        public static final int tv_price = 3163;
        public static final int tv_price_new = 3164;
        public static final int tv_price_of = 3165;
        public static final int tv_price_other = 3166;
        public static final int tv_price_user = 3167;
        public static final int tv_prompt = 3168;
        public static final int tv_qq = 3169;
        /**
         * tv_rank, tv_rank_no and tv_rank_state take 3170 to 3172.
         */
        public static final int tv_rank = 3170;
        public static final int tv_rank_no = 3171;
        public static final int tv_rank_state = 3172;
        public static final int tv_record = 3173;
        public static final int tv_record_name = 3174;
        public static final int tv_record_time = 3175;
        public static final int tv_refresh = 3176;
        public static final int tv_rest = 3177;
        public static final int tv_result_not_join = 3178;
        public static final int tv_right = 3179;
        public static final int tv_room_code = 3180;
        public static final int tv_room_count = 3181;
        public static final int tv_room_id = 3182;
        public static final int tv_room_name = 3183;
        public static final int tv_ruler = 3184;
        public static final int tv_satisfied = 3185;
        public static final int tv_save = 3186;
        public static final int tv_search = 3187;
        public static final int tv_select = 3188;
        public static final int tv_separation = 3189;
        public static final int tv_servier = 3190;
        public static final int tv_sex = 3191;
        public static final int tv_sign = 3192;
        public static final int tv_skill_name = 3193;
        public static final int tv_skill_name_new = 3194;
        public static final int tv_skill_name_of = 3195;
        public static final int tv_skill_name_user = 3196;
        /**
         * The three tv_tab constants take 3197 to 3199.
         */
        public static final int tv_tab_recommend = 3197;
        public static final int tv_tab_rooms = 3198;
        public static final int tv_tab_title = 3199;
        public static final int tv_task_description = 3200;
        public static final int tv_task_name = 3201;
        public static final int tv_text = 3202;
        public static final int tv_time = 3203;
        public static final int tv_tips = 3204;
        public static final int tv_tips_info = 3205;
        public static final int tv_title = 3206;
        public static final int tv_title_camera = 3207;
        public static final int tv_title_gift_desc = 3208;
        public static final int tv_title_last_week_star = 3209;
        public static final int tv_title_other = 3210;
        public static final int tv_today_jf = 3211;
        public static final int tv_txt = 3212;
        public static final int tv_type = 3213;
        /**
         * tv_un_follow at 3214 follows tv_type at 3213 because 'u' sorts after 'y'? No: tv_t sorts
         * before tv_u, so tv_type comes first and tv_un_follow sits among the u names.
         */
        public static final int tv_un_follow = 3214;
        public static final int tv_unit = 3215;
        public static final int tv_unit_new = 3216;
        public static final int tv_unit_of = 3217;
        public static final int tv_unit_other = 3218;
        public static final int tv_unit_user = 3219;
        public static final int tv_up = 3220;
        public static final int tv_update = 3221;
        public static final int tv_user_name = 3222;
        public static final int tv_voice_leng = 3223;
        public static final int tv_voice_state = 3224;
        public static final int tv_wait = 3225;
        public static final int tv_watch = 3226;
        public static final int tv_week = 3227;
        public static final int tv_weixin = 3228;
        public static final int tv_weixinpengyouquan = 3229;
        /**
         * twenty at 3230 directly follows tv_weixinpengyouquan at 3229, because 'v' comes before
         * 'w' after the shared 't'.
         */
        public static final int twenty = 3230;
        /**
         * ucrop, ucrop_mulit_photobox and ucrop_photobox take 3231 to 3233. They are separate from
         * the ucrop_ names in the other classes.
         */
        public static final int ucrop = 3231;
        public static final int ucrop_mulit_photobox = 3232;
        public static final int ucrop_photobox = 3233;
        /**
         * The fourteen umeng_ ids take 3234 to 3247.
         */
        public static final int umeng_back = 3234;
        public static final int umeng_del = 3235;
        public static final int umeng_image_edge = 3236;
        public static final int umeng_share_btn = 3237;
        public static final int umeng_share_icon = 3238;
        public static final int umeng_socialize_follow = 3239;
        public static final int umeng_socialize_follow_check = 3240;
        public static final int umeng_socialize_share_bottom_area = 3241;
        public static final int umeng_socialize_share_edittext = 3242;
        public static final int umeng_socialize_share_titlebar = 3243;
        public static final int umeng_socialize_share_word_num = 3244;
        public static final int umeng_socialize_titlebar = 3245;
        public static final int umeng_title = 3246;
        public static final int umeng_web_title = 3247;
        /**
         * Mixed-case names such as useLogo at 3251 sort by their letters, so they sit between up
         * at 3250 and v_divider at 3252.
         */
        public static final int uniform = 3248;
        public static final int unlabeled = 3249;
        public static final int up = 3250;
        public static final int useLogo = 3251;
        public static final int v_divider = 3252;
        public static final int vertical = 3253;
        public static final int video_view = 3254;
        public static final int view_offset_helper = 3255;
        public static final int view_overlay = 3256;
        public static final int view_pager = 3257;
        public static final int view_recommend = 3258;
        public static final int view_rooms = 3259;
        public static final int view_top1 = 3260;
        public static final int view_top2 = 3261;
        public static final int view_top3 = 3262;
        public static final int visible = 3263;
        public static final int voice_view = 3264;
        public static final int volume_progressbar = 3265;
        public static final int webView = 3266;
        public static final int withText = 3267;
        public static final int wrap = 3268;
        public static final int wrap_content = 3269;
        public static final int wrap_reverse = 3270;
        public static final int wrapper_controls = 3271;
        public static final int wrapper_reset_rotate = 3272;
        public static final int wrapper_rotate_by_angle = 3273;
        public static final int wrapper_states = 3274;
        /**
         * xbanner at 3275 and xbanner_pointId at 3276 are ids. The XBanner_ names in styleable,
         * starting at 5694, have a capital X and are different constants.
         */
        public static final int xbanner = 3275;
        public static final int xbanner_pointId = 3276;
        /**
         * yearMonthDayHourMinute at 3278 ends the first id run. The next id value is 4903, so id
         * values skip everything from 3279 to 4902.
         */
        public static final int yearMonthDay = 3277;
        public static final int yearMonthDayHourMinute = 3278;
        /**
         * The second id run, 4903 to 4920, starts one above
         * styleable.DefaultTimeBar_scrubber_dragged_size at 4902 and begins a new name order from
         * b. Its tv_all at 4920 is therefore far from the other tv_ ids, which all lie between
         * 3056 and 3229.
         */
        public static final int banner = 4903;
        /**
         * The three iv_ ids take 4904 to 4906 and 4907, in name order: back, desc, right_icon_all,
         * right_icon_sex.
         */
        public static final int iv_back = 4904;
        public static final int iv_desc = 4905;
        public static final int iv_right_icon_all = 4906;
        public static final int iv_right_icon_sex = 4907;
        public static final int ly_official_recommendation = 4908;
        public static final int rel_join = 4909;
        public static final int rel_search = 4910;
        /**
         * Name order here gives riv_three_one at 4911, riv_three_three at 4912 and riv_three_two
         * at 4913. Read as one, two, three, the values are not ascending: two is 4913 and three is
         * 4912.
         */
        public static final int riv_three_one = 4911;
        public static final int riv_three_three = 4912;
        public static final int riv_three_two = 4913;
        public static final int rl_title_list = 4914;
        public static final int rv_official_recommendation = 4915;
        /**
         * sliding_tab_layout, smart_refresh_layout, tab and tab_layout take 4916 to 4919 in name
         * order.
         */
        public static final int sliding_tab_layout = 4916;
        public static final int smart_refresh_layout = 4917;
        public static final int tab = 4918;
        public static final int tab_layout = 4919;
        /**
         * The highest id value. It is not next to the other tv_ ids in the first run.
         */
        public static final int tv_all = 4920;
    }

    /**
     * Class anim holds the 50 lowest values in the file, 1 to 50, one per value. The uneven
     * spacing after each equals sign does not affect the values.
     */
    public static final class anim {
        /**
         * a3 is 1 and a5, on the next line, is 2. These are the two lowest values in the file.
         */
        public static final int a3=             1;
        public static final int a5=             2;
        /**
         * The twelve abc_ anim constants take 3 to 14, followed by the four design_ constants at
         * 15 to 18.
         */
        public static final int abc_fade_in=                3;
        public static final int abc_fade_out=               4;
        public static final int abc_grow_fade_in_from_bottom=               5;
        public static final int abc_popup_enter=                6;
        public static final int abc_popup_exit=             7;
        public static final int abc_shrink_fade_out_from_bottom=                8;
        public static final int abc_slide_in_bottom=                9;
        public static final int abc_slide_in_top=               10;
        public static final int abc_slide_out_bottom=               11;
        public static final int abc_slide_out_top=              12;
        public static final int abc_tooltip_enter=              13;
        public static final int abc_tooltip_exit=               14;
        public static final int design_bottom_sheet_slide_in=               15;
        public static final int design_bottom_sheet_slide_out=              16;
        public static final int design_snackbar_in=             17;
        public static final int design_snackbar_out=                18;
        /**
         * dialog_enter at 19 and dialog_exit at 20 are anim constants. The drawable and style
         * classes also have dialog names, with values in their own ranges.
         */
        public static final int dialog_enter=               19;
        public static final int dialog_exit=                20;
        public static final int down_out=               21;
        public static final int fade_in=                22;
        public static final int fade_out=               23;
        public static final int image_rotate=               24;
        /**
         * modal_in at 25 and modal_out at 26 pair by name, as do photo_album_dismiss and
         * photo_album_show at 27 and 28.
         */
        public static final int modal_in=               25;
        public static final int modal_out=              26;
        public static final int photo_album_dismiss=                27;
        public static final int photo_album_show=               28;
        public static final int photo_anticipate_interpolator=              29;
        public static final int photo_overshoot_interpolator=               30;
        /**
         * pop_hide_ takes 31 to 35 and pop_show_ 36 to 40, with the same five directions in the
         * same order (center, down, left, right, up). So each pop_show constant is its pop_hide
         * twin plus 5; for example, left is 33 for hide and 38 for show.
         */
        public static final int pop_hide_center=                31;
        public static final int pop_hide_down=              32;
        public static final int pop_hide_left=              33;
        public static final int pop_hide_right=              34;
        public static final int pop_hide_up=             35;
        public static final int pop_show_center=             36;
        public static final int pop_show_down=              37;
        public static final int pop_show_left=              38;
        public static final int pop_show_right=              39;
        public static final int pop_show_up=             40;
        /**
         * popup_in, popup_in_select, popup_out and popup_out_select take 41 to 44. The in and out
         * pairs are 2 apart because name order puts the two in entries first.
         */
        public static final int popup_in=             41;
        public static final int popup_in_select=             42;
        public static final int popup_out=              43;
        public static final int popup_out_select=               44;
        /**
         * The two pickerview slide constants take 45 and 46. The three ucrop_ anim constants
         * follow at 47 to 49.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom=              45;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom=               46;
        public static final int ucrop_close=                47;
        public static final int ucrop_loader_circle_path=               48;
        public static final int ucrop_loader_circle_scale=              49;
        /**
         * The highest anim value. attr's first value is 652, so no constant in the file uses 51 to
         * 651.
         */
        public static final int up_in=              50;
    }

    /**
     * Class attr holds 397 constants in one unbroken run, 652 to 1048, with bare names that carry
     * no group prefix. Many styleable names end with one of these names but always hold another
     * value. The fixed offsets seen above include 5037 for the XBanner point entries and 4737 for
     * ucrop.
     */
    public static final class attr {
        /**
         * The fourteen picture_ attrs take 652 to 665. No styleable group in this file ends with
         * these names.
         */
        public static final int picture_crop_status_color=652;
        public static final int picture_crop_title_color=653;
        public static final int picture_crop_toolbar_bg=654;
        public static final int picture_folder_checked_dot=655;
        public static final int picture_leftBack_icon=656;
        public static final int picture_num_style=657;
        public static final int picture_preview_leftBack_icon=658;
        public static final int picture_preview_textColor=659;
        public static final int picture_right_textColor=660;
        public static final int picture_statusFontColor=661;
        public static final int picture_status_color=662;
        public static final int picture_style_checkNumMode=663;
        public static final int picture_style_numComplete=664;
        public static final int picture_title_textColor=665;
        /**
         * Bare placeholderDrawable is 666, while XBanner_placeholderDrawable is 5710.
         */
        public static final int placeholderDrawable=666;
        /**
         * The four play_ attrs take 667 to 670 and pair with styleable play_play_ entries at 5738
         * to 5741, 5071 higher. played_ad_marker_color at 671 pairs with DefaultTimeBar_ at 4898.
         */
        public static final int play_bg_line_color=667;
        public static final int play_bg_line_width=668;
        public static final int play_line_color=669;
        public static final int play_line_width=670;
        public static final int played_ad_marker_color=671;
        public static final int played_color=672;
        public static final int player_layout_id=673;
        /**
         * The nine point attrs, 674 to 682, pair with XBanner_ entries 5711 to 5719, always 5037
         * apart; for example, pointNormal is 677 here and 5714 there.
         */
        public static final int pointContainerLeftRightPadding=674;
        public static final int pointContainerPosition=675;
        public static final int pointLeftRightPadding=676;
        public static final int pointNormal=677;
        public static final int pointSelect=678;
        public static final int pointTopBottomPadding=679;
        public static final int pointsContainerBackground=680;
        public static final int pointsPosition=681;
        public static final int pointsVisibility=682;
        public static final int popupMenuStyle=683;
        public static final int popupPromptView=684;
        public static final int popupTheme=685;
        public static final int popupWindowStyle=686;
        public static final int preferredMaxOffsetItemCount=687;
        public static final int preserveIconSpacing=688;
        public static final int pressedTranslationZ=689;
        public static final int progressBarPadding=690;
        public static final int progressBarStyle=691;
        public static final int prompt=692;
        public static final int queryBackground=693;
        public static final int queryHint=694;
        /**
         * queryPatterns at 695 pairs with Capability_queryPatterns at 4557, and
         * shortcutMatchRequired at 741 pairs with Capability_shortcutMatchRequired at 4558.
         */
        public static final int queryPatterns=695;
        public static final int quickScaleEnabled=696;
        public static final int radioButtonStyle=697;
        public static final int ratingBarStyle=698;
        public static final int ratingBarStyleIndicator=699;
        public static final int ratingBarStyleSmall=700;
        public static final int removeDefaultPadding=701;
        public static final int reparent=702;
        public static final int reparentWithOverlay=703;
        public static final int repeat_toggle_modes=704;
        public static final int resizeClip=705;
        public static final int resize_mode=706;
        public static final int reverseLayout=707;
        public static final int rewind_increment=708;
        public static final int rippleColor=709;
        /**
         * The twelve riv_ attrs take 710 to 721. The id class's riv_three_ names are ids and
         * unrelated to them.
         */
        public static final int riv_border_color=710;
        public static final int riv_border_width=711;
        public static final int riv_corner_radius=712;
        public static final int riv_corner_radius_bottom_left=713;
        public static final int riv_corner_radius_bottom_right=714;
        public static final int riv_corner_radius_top_left=715;
        public static final int riv_corner_radius_top_right=716;
        public static final int riv_mutate_background=717;
        public static final int riv_oval=718;
        public static final int riv_tile_mode=719;
        public static final int riv_tile_mode_x=720;
        public static final int riv_tile_mode_y=721;
        /**
         * scrimAnimationDuration at 722 and scrimVisibleHeightTrigger at 724 pair with
         * CollapsingToolbarLayout_ entries at 4669 and 4670. scrimBackground at 723 sits between
         * them and has no such twin.
         */
        public static final int scrimAnimationDuration=722;
        public static final int scrimBackground=723;
        public static final int scrimVisibleHeightTrigger=724;
        public static final int scrubber_color=725;
        public static final int scrubber_disabled_size=726;
        public static final int scrubber_dragged_size=727;
        public static final int scrubber_drawable=728;
        public static final int scrubber_enabled_size=729;
        public static final int searchHintIcon=730;
        public static final int searchIcon=731;
        public static final int searchViewStyle=732;
        public static final int seekBarStyle=733;
        public static final int selectTextColor=734;
        public static final int selectableItemBackground=735;
        public static final int selectableItemBackgroundBorderless=736;
        /**
         * The four shh attrs take 737 to 740.
         */
        public static final int shhDropHeight=737;
        public static final int shhEnableFadeAnimation=738;
        public static final int shhLineWidth=739;
        public static final int shhText=740;
        public static final int shortcutMatchRequired=741;
        public static final int showAsAction=742;
        public static final int showDivider=743;
        public static final int showDividerHorizontal=744;
        public static final int showDividerVertical=745;
        public static final int showDividers=746;
        public static final int showMotionSpec=747;
        public static final int showStroke=748;
        public static final int showText=749;
        public static final int showTitle=750;
        public static final int show_shuffle_button=751;
        public static final int show_timeout=752;
        public static final int shutter_background_color=753;
        public static final int singleChoiceItemLayout=754;
        public static final int singleLine=755;
        public static final int singleSelection=756;
        public static final int slideEdge=757;
        public static final int snackbarButtonStyle=758;
        public static final int snackbarStyle=759;
        public static final int source=760;
        public static final int spanCount=761;
        public static final int spinBars=762;
        public static final int spinnerDropDownItemStyle=763;
        public static final int spinnerMode=764;
        public static final int spinnerStyle=765;
        public static final int splitTrack=766;
        public static final int src=767;
        public static final int srcCompat=768;
        /**
         * The 65 srl attrs fill 769 to 833. Suffixes such as srlAccentColor appear in several
         * styleable groups, each time with a different number, while this bare form stays at 769.
         */
        public static final int srlAccentColor=769;
        public static final int srlAnimatingColor=770;
        public static final int srlClassicsSpinnerStyle=771;
        public static final int srlDisableContentWhenLoading=772;
        public static final int srlDisableContentWhenRefresh=773;
        public static final int srlDragRate=774;
        public static final int srlDrawableArrow=775;
        public static final int srlDrawableArrowSize=776;
        public static final int srlDrawableMarginRight=777;
        public static final int srlDrawableProgress=778;
        public static final int srlDrawableProgressSize=779;
        public static final int srlDrawableSize=780;
        public static final int srlEnableAutoLoadMore=781;
        public static final int srlEnableClipFooterWhenFixedBehind=782;
        public static final int srlEnableClipHeaderWhenFixedBehind=783;
        public static final int srlEnableFooterFollowWhenLoadFinished=784;
        public static final int srlEnableFooterFollowWhenNoMoreData=785;
        public static final int srlEnableFooterTranslationContent=786;
        public static final int srlEnableHeaderTranslationContent=787;
        public static final int srlEnableHorizontalDrag=788;
        public static final int srlEnableLastTime=789;
        public static final int srlEnableLoadMore=790;
        public static final int srlEnableLoadMoreWhenContentNotFull=791;
        public static final int srlEnableNestedScrolling=792;
        public static final int srlEnableOverScrollBounce=793;
        public static final int srlEnableOverScrollDrag=794;
        public static final int srlEnablePreviewInEditMode=795;
        public static final int srlEnablePullToCloseTwoLevel=796;
        public static final int srlEnablePureScrollMode=797;
        public static final int srlEnableRefresh=798;
        public static final int srlEnableScrollContentWhenLoaded=799;
        public static final int srlEnableScrollContentWhenRefreshed=800;
        public static final int srlEnableTwoLevel=801;
        public static final int srlFinishDuration=802;
        public static final int srlFixedFooterViewId=803;
        public static final int srlFixedHeaderViewId=804;
        public static final int srlFloorDuration=805;
        public static final int srlFloorRage=806;
        public static final int srlFooterHeight=807;
        public static final int srlFooterInsetStart=808;
        public static final int srlFooterMaxDragRate=809;
        public static final int srlFooterTranslationViewId=810;
        public static final int srlFooterTriggerRate=811;
        public static final int srlHeaderHeight=812;
        public static final int srlHeaderInsetStart=813;
        public static final int srlHeaderMaxDragRate=814;
        public static final int srlHeaderTranslationViewId=815;
        public static final int srlHeaderTriggerRate=816;
        public static final int srlMaxRage=817;
        public static final int srlNormalColor=818;
        public static final int srlPrimaryColor=819;
        public static final int srlReboundDuration=820;
        public static final int srlRefreshRage=821;
        public static final int srlTextFailed=822;
        public static final int srlTextFinish=823;
        public static final int srlTextLoading=824;
        public static final int srlTextNothing=825;
        public static final int srlTextPulling=826;
        public static final int srlTextRefreshing=827;
        public static final int srlTextRelease=828;
        public static final int srlTextSecondary=829;
        public static final int srlTextSizeTime=830;
        public static final int srlTextSizeTitle=831;
        public static final int srlTextTimeMarginTop=832;
        public static final int srlTextUpdate=833;
        public static final int stackFromEnd=834;
        public static final int starCount=835;
        public static final int starEmpty=836;
        public static final int starFill=837;
        public static final int starHalf=838;
        public static final int starImageSize=839;
        public static final int starPadding=840;
        public static final int starStep=841;
        public static final int startDelay=842;
        /**
         * The state_ attrs take 843 to 847. Four of them, collapsed through lifted, pair with
         * AppBarLayoutStates_ at 4358 to 4361. state_above_anchor at 843 has no styleable twin
         * here.
         */
        public static final int state_above_anchor=843;
        public static final int state_collapsed=844;
        public static final int state_collapsible=845;
        public static final int state_liftable=846;
        public static final int state_lifted=847;
        public static final int statusBarBackground=848;
        public static final int statusBarScrim=849;
        public static final int stepSize=850;
        public static final int strokeColor=851;
        public static final int strokeWidth=852;
        public static final int subMenuArrow=853;
        public static final int submitBackground=854;
        public static final int subtitle=855;
        public static final int subtitleTextAppearance=856;
        public static final int subtitleTextColor=857;
        public static final int subtitleTextStyle=858;
        public static final int suggestionRowLayout=859;
        public static final int surface_type=860;
        public static final int swipeEnable=861;
        public static final int switchMinWidth=862;
        public static final int switchPadding=863;
        public static final int switchStyle=864;
        public static final int switchTextAppearance=865;
        /**
         * The 26 tab attrs take 866 to 891.
         */
        public static final int tabBackground=866;
        public static final int tabContentStart=867;
        public static final int tabGravity=868;
        public static final int tabIconTint=869;
        public static final int tabIconTintMode=870;
        public static final int tabIndicator=871;
        public static final int tabIndicatorAnimationDuration=872;
        public static final int tabIndicatorColor=873;
        public static final int tabIndicatorFullWidth=874;
        public static final int tabIndicatorGravity=875;
        public static final int tabIndicatorHeight=876;
        public static final int tabInlineLabel=877;
        public static final int tabMaxWidth=878;
        public static final int tabMinWidth=879;
        public static final int tabMode=880;
        public static final int tabPadding=881;
        public static final int tabPaddingBottom=882;
        public static final int tabPaddingEnd=883;
        public static final int tabPaddingStart=884;
        public static final int tabPaddingTop=885;
        public static final int tabRippleColor=886;
        public static final int tabSelectedTextColor=887;
        public static final int tabStyle=888;
        public static final int tabTextAppearance=889;
        public static final int tabTextColor=890;
        public static final int tabUnboundedRipple=891;
        public static final int targetClass=892;
        public static final int targetId=893;
        public static final int targetName=894;
        public static final int textAllCaps=895;
        /**
         * The textAppearance attrs take 896 to 916 in name order, so the Headline1 to Headline6
         * forms occupy 900 to 905.
         */
        public static final int textAppearanceBody1=896;
        public static final int textAppearanceBody2=897;
        public static final int textAppearanceButton=898;
        public static final int textAppearanceCaption=899;
        public static final int textAppearanceHeadline1=900;
        public static final int textAppearanceHeadline2=901;
        public static final int textAppearanceHeadline3=902;
        public static final int textAppearanceHeadline4=903;
        public static final int textAppearanceHeadline5=904;
        public static final int textAppearanceHeadline6=905;
        public static final int textAppearanceLargePopupMenu=906;
        public static final int textAppearanceListItem=907;
        public static final int textAppearanceListItemSecondary=908;
        public static final int textAppearanceListItemSmall=909;
        public static final int textAppearanceOverline=910;
        public static final int textAppearancePopupMenuHeader=911;
        public static final int textAppearanceSearchResultSubtitle=912;
        public static final int textAppearanceSearchResultTitle=913;
        public static final int textAppearanceSmallPopupMenu=914;
        public static final int textAppearanceSubtitle1=915;
        public static final int textAppearanceSubtitle2=916;
        public static final int textColor=917;
        public static final int textColorAlertDialogListItem=918;
        public static final int textColorSearchUrl=919;
        public static final int textEndPadding=920;
        public static final int textInputStyle=921;
        public static final int textSize=922;
        public static final int textStartPadding=923;
        public static final int thPrimaryColor=924;
        public static final int theme=925;
        public static final int thickness=926;
        public static final int thumbTextPadding=927;
        public static final int thumbTint=928;
        public static final int thumbTintMode=929;
        public static final int tickMark=930;
        public static final int tickMarkTint=931;
        public static final int tickMarkTintMode=932;
        public static final int tileBackgroundColor=933;
        public static final int tint=934;
        public static final int tintMode=935;
        public static final int tipTextColor=936;
        public static final int tipTextSize=937;
        public static final int title=938;
        public static final int titleEnabled=939;
        public static final int titleMargin=940;
        public static final int titleMarginBottom=941;
        public static final int titleMarginEnd=942;
        public static final int titleMarginStart=943;
        public static final int titleMarginTop=944;
        public static final int titleMargins=945;
        public static final int titleTextAppearance=946;
        public static final int titleTextColor=947;
        public static final int titleTextStyle=948;
        /**
         * The 39 tl_ attrs take 949 to 987. This run includes tl_bar_ entries,
         * tl_indicator_drawable, tl_indicator_width_equal_title, tl_showCateIndicator and
         * tl_textSelectedSize, none of which has a CommonTabLayout_ twin. That is why the offset
         * to the styleable values changes along the run.
         */
        public static final int tl_bar_color=949;
        public static final int tl_bar_stroke_color=950;
        public static final int tl_bar_stroke_width=951;
        public static final int tl_divider_color=952;
        public static final int tl_divider_padding=953;
        public static final int tl_divider_width=954;
        public static final int tl_iconGravity=955;
        public static final int tl_iconHeight=956;
        public static final int tl_iconMargin=957;
        public static final int tl_iconVisible=958;
        public static final int tl_iconWidth=959;
        public static final int tl_indicator_anim_duration=960;
        public static final int tl_indicator_anim_enable=961;
        public static final int tl_indicator_bounce_enable=962;
        public static final int tl_indicator_color=963;
        public static final int tl_indicator_corner_radius=964;
        public static final int tl_indicator_drawable=965;
        public static final int tl_indicator_gravity=966;
        public static final int tl_indicator_height=967;
        public static final int tl_indicator_margin_bottom=968;
        public static final int tl_indicator_margin_left=969;
        public static final int tl_indicator_margin_right=970;
        public static final int tl_indicator_margin_top=971;
        public static final int tl_indicator_style=972;
        public static final int tl_indicator_width=973;
        public static final int tl_indicator_width_equal_title=974;
        public static final int tl_showCateIndicator=975;
        public static final int tl_tab_padding=976;
        public static final int tl_tab_space_equal=977;
        public static final int tl_tab_width=978;
        public static final int tl_textAllCaps=979;
        public static final int tl_textBold=980;
        public static final int tl_textSelectColor=981;
        public static final int tl_textSelectedSize=982;
        public static final int tl_textUnselectColor=983;
        public static final int tl_textsize=984;
        public static final int tl_underline_color=985;
        public static final int tl_underline_gravity=986;
        public static final int tl_underline_height=987;
        /**
         * toScene at 988 pairs with TransitionManager_toScene at 5661. The styleable group also
         * has fromScene at 5660.
         */
        public static final int toScene=988;
        public static final int toolbarId=989;
        public static final int toolbarNavigationButtonStyle=990;
        public static final int toolbarStyle=991;
        public static final int tooltipForegroundColor=992;
        public static final int tooltipFrameBackground=993;
        public static final int tooltipText=994;
        public static final int topBottomBarArrowSize=995;
        public static final int touch_target_height=996;
        public static final int track=997;
        public static final int trackTint=998;
        public static final int trackTintMode=999;
        public static final int transition=1000;
        public static final int transitionOrdering=1001;
        public static final int transitionVisibilityMode=1002;
        public static final int ttcIndex=1003;
        public static final int type=1004;
        /**
         * The sixteen ucrop_ attrs, 1005 to 1020, pair in order with styleable ucrop_ entries at
         * 5742 to 5757, always 4737 apart; for example, ucrop_show_grid is 1019 here and 5756
         * there.
         */
        public static final int ucrop_artv_ratio_title=1005;
        public static final int ucrop_artv_ratio_x=1006;
        public static final int ucrop_artv_ratio_y=1007;
        public static final int ucrop_aspect_ratio_x=1008;
        public static final int ucrop_aspect_ratio_y=1009;
        public static final int ucrop_circle_dimmed_layer=1010;
        public static final int ucrop_dimmed_color=1011;
        public static final int ucrop_frame_color=1012;
        public static final int ucrop_frame_stroke_size=1013;
        public static final int ucrop_grid_color=1014;
        public static final int ucrop_grid_column_count=1015;
        public static final int ucrop_grid_row_count=1016;
        public static final int ucrop_grid_stroke_size=1017;
        public static final int ucrop_show_frame=1018;
        public static final int ucrop_show_grid=1019;
        public static final int ucrop_show_oval_crop_frame=1020;
        public static final int unplayed_color=1021;
        public static final int useCompatPadding=1022;
        public static final int use_artwork=1023;
        public static final int use_controller=1024;
        public static final int viewInflaterClass=1025;
        public static final int viewPagerClipChildren=1026;
        public static final int viewpagerMargin=1027;
        public static final int voiceIcon=1028;
        /**
         * The five wheel attrs, 1029 to 1033, are exactly 3858 below their CustomWheelView_ twins
         * at 4887 to 4891.
         */
        public static final int wheelDividerSize=1029;
        public static final int wheelGravity=1030;
        public static final int wheelItemCount=1031;
        public static final int wheelItemSize=1032;
        public static final int wheelOrientation=1033;
        /**
         * The ten window attrs, 1034 to 1043, are the third copy of these names, after
         * AppCompatTheme_ (4501 to 4510) and Theme_ (5612 to 5621).
         */
        public static final int windowActionBar=1034;
        public static final int windowActionBarOverlay=1035;
        public static final int windowActionModeOverlay=1036;
        public static final int windowFixedHeightMajor=1037;
        public static final int windowFixedHeightMinor=1038;
        public static final int windowFixedWidthMajor=1039;
        public static final int windowFixedWidthMinor=1040;
        public static final int windowMinWidthMajor=1041;
        public static final int windowMinWidthMinor=1042;
        public static final int windowNoTitle=1043;
        /**
         * The four wsh attrs, 1044 to 1047, are exactly 4646 below their WaveSwipeHeader_ twins at
         * 5690 to 5693.
         */
        public static final int wshAccentColor=1044;
        public static final int wshPrimaryColor=1045;
        public static final int wshShadowColor=1046;
        public static final int wshShadowRadius=1047;
        /**
         * The highest attr value. Drawable's lowest value is 1836, so no constant in the file uses
         * 1049 to 1835.
         */
        public static final int zoomEnabled=1048;
    }
}
