package com.torbeno.module.me;

/**
 * Everything here is a static compile-time constant, so callers read the values through the class
 * name and never need an instance. Because the fields are constant expressions, javac copies their
 * values into every class that uses them. Changing a number here does nothing for a dependent
 * class until that class is recompiled too.
 */
public final class R2 {

    /**
     * Every field is a public static final int with a literal value, which makes it a constant
     * expression. That is what lets these names appear as annotation arguments and as switch case
     * labels; a non-final field would be rejected in both places. The values shown run without
     * gaps from 4618 to 4953, and no two fields share one. That uniqueness matters: two names with
     * the same value used as case labels in one switch are a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * This field is listed before the ActionBar_ entries, but its value 4647 comes right after
         * ActionBar_titleTextStyle at 4646. Line order in this file is not value order. Look a
         * value up by name rather than inferring it from a field's position among its neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4647;
        /**
         * The ActionBar_ fields hold the contiguous range 4618 to 4646, which is 29 values in name
         * order. A field inserted into this run without renumbering everything after it would
         * collide with ActionBarLayout_android_layout_gravity at 4647.
         */
        public static final int ActionBar_background = 4618;
        public static final int ActionBar_backgroundSplit = 4619;
        public static final int ActionBar_backgroundStacked = 4620;
        public static final int ActionBar_contentInsetEnd = 4621;
        public static final int ActionBar_contentInsetEndWithActions = 4622;
        public static final int ActionBar_contentInsetLeft = 4623;
        public static final int ActionBar_contentInsetRight = 4624;
        public static final int ActionBar_contentInsetStart = 4625;
        public static final int ActionBar_contentInsetStartWithNavigation = 4626;
        public static final int ActionBar_customNavigationLayout = 4627;
        public static final int ActionBar_displayOptions = 4628;
        public static final int ActionBar_divider = 4629;
        public static final int ActionBar_elevation = 4630;
        public static final int ActionBar_height = 4631;
        public static final int ActionBar_hideOnContentScroll = 4632;
        public static final int ActionBar_homeAsUpIndicator = 4633;
        public static final int ActionBar_homeLayout = 4634;
        public static final int ActionBar_icon = 4635;
        public static final int ActionBar_indeterminateProgressStyle = 4636;
        public static final int ActionBar_itemPadding = 4637;
        public static final int ActionBar_logo = 4638;
        public static final int ActionBar_navigationMode = 4639;
        public static final int ActionBar_popupTheme = 4640;
        public static final int ActionBar_progressBarPadding = 4641;
        public static final int ActionBar_progressBarStyle = 4642;
        public static final int ActionBar_subtitle = 4643;
        public static final int ActionBar_subtitleTextStyle = 4644;
        public static final int ActionBar_title = 4645;
        public static final int ActionBar_titleTextStyle = 4646;
        /**
         * Each name prefix owns one unbroken block of numbers. Blocks follow each other with no
         * gap, so the ActionMenuItemView_ block's single value 4648 starts directly after 4647.
         */
        public static final int ActionMenuItemView_android_minWidth = 4648;
        public static final int ActionMode_background = 4649;
        public static final int ActionMode_backgroundSplit = 4650;
        public static final int ActionMode_closeItemLayout = 4651;
        public static final int ActionMode_height = 4652;
        public static final int ActionMode_subtitleTextStyle = 4653;
        public static final int ActionMode_titleTextStyle = 4654;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4655;
        public static final int ActivityChooserView_initialActivityCount = 4656;
        public static final int AlertDialog_android_layout = 4657;
        public static final int AlertDialog_buttonIconDimen = 4658;
        public static final int AlertDialog_buttonPanelSideLayout = 4659;
        public static final int AlertDialog_listItemLayout = 4660;
        public static final int AlertDialog_listLayout = 4661;
        public static final int AlertDialog_multiChoiceItemLayout = 4662;
        public static final int AlertDialog_showTitle = 4663;
        public static final int AlertDialog_singleChoiceItemLayout = 4664;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4665;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4666;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4667;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4668;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4669;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4670;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4671;
        public static final int AnimatedStateListDrawableItem_android_id = 4672;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4673;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4674;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4675;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4676;
        /**
         * These four AppBarLayoutStates_ values, 4683 to 4686, are listed before
         * AppBarLayout_android_background at 4677. Numerically they sit after the whole
         * AppBarLayout_ block, which ends at 4682. Sorting these lines by text, or by value, gives
         * different orders, and both stay valid as long as each name keeps its number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4683;
        public static final int AppBarLayoutStates_state_collapsible = 4684;
        public static final int AppBarLayoutStates_state_liftable = 4685;
        public static final int AppBarLayoutStates_state_lifted = 4686;
        /**
         * These two values, 4687 and 4688, continue directly after the AppBarLayoutStates_ block.
         * They do not continue after the other AppBarLayout_ fields, even though the names share
         * that prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4687;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4688;
        /**
         * The AppBarLayout_ block is 4677 to 4682, six fields. The android_-prefixed names sort
         * alphabetically among the others, so they take the lowest numbers here.
         */
        public static final int AppBarLayout_android_background = 4677;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4678;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4679;
        public static final int AppBarLayout_elevation = 4680;
        public static final int AppBarLayout_expanded = 4681;
        public static final int AppBarLayout_liftOnScroll = 4682;
        public static final int AppCompatImageView_android_src = 4689;
        public static final int AppCompatImageView_srcCompat = 4690;
        public static final int AppCompatImageView_tint = 4691;
        public static final int AppCompatImageView_tintMode = 4692;
        public static final int AppCompatSeekBar_android_thumb = 4693;
        public static final int AppCompatSeekBar_tickMark = 4694;
        public static final int AppCompatSeekBar_tickMarkTint = 4695;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4696;
        public static final int AppCompatTextHelper_android_drawableBottom = 4697;
        public static final int AppCompatTextHelper_android_drawableEnd = 4698;
        public static final int AppCompatTextHelper_android_drawableLeft = 4699;
        public static final int AppCompatTextHelper_android_drawableRight = 4700;
        public static final int AppCompatTextHelper_android_drawableStart = 4701;
        public static final int AppCompatTextHelper_android_drawableTop = 4702;
        public static final int AppCompatTextHelper_android_textAppearance = 4703;
        public static final int AppCompatTextView_android_textAppearance = 4704;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4705;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4706;
        public static final int AppCompatTextView_autoSizePresetSizes = 4707;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4708;
        public static final int AppCompatTextView_autoSizeTextType = 4709;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4710;
        public static final int AppCompatTextView_fontFamily = 4711;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4712;
        public static final int AppCompatTextView_lineHeight = 4713;
        public static final int AppCompatTextView_textAllCaps = 4714;
        /**
         * The AppCompatTheme_ block is the largest shown: 4715 to 4835, which is 121 values. A
         * field added or removed inside it shifts every later value in this class if the numbers
         * are reassigned in sequence. Any compiled caller that inlined the old numbers would then
         * be reading a different field's value.
         */
        public static final int AppCompatTheme_actionBarDivider = 4715;
        public static final int AppCompatTheme_actionBarItemBackground = 4716;
        public static final int AppCompatTheme_actionBarPopupTheme = 4717;
        public static final int AppCompatTheme_actionBarSize = 4718;
        public static final int AppCompatTheme_actionBarSplitStyle = 4719;
        public static final int AppCompatTheme_actionBarStyle = 4720;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4721;
        public static final int AppCompatTheme_actionBarTabStyle = 4722;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4723;
        public static final int AppCompatTheme_actionBarTheme = 4724;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4725;
        public static final int AppCompatTheme_actionButtonStyle = 4726;
        public static final int AppCompatTheme_actionDropDownStyle = 4727;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4728;
        public static final int AppCompatTheme_actionMenuTextColor = 4729;
        public static final int AppCompatTheme_actionModeBackground = 4730;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4731;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4732;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4733;
        public static final int AppCompatTheme_actionModeCutDrawable = 4734;
        public static final int AppCompatTheme_actionModeFindDrawable = 4735;
        public static final int AppCompatTheme_actionModePasteDrawable = 4736;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4737;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4738;
        public static final int AppCompatTheme_actionModeShareDrawable = 4739;
        public static final int AppCompatTheme_actionModeSplitBackground = 4740;
        public static final int AppCompatTheme_actionModeStyle = 4741;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4742;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4743;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4744;
        public static final int AppCompatTheme_activityChooserViewStyle = 4745;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4746;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4747;
        public static final int AppCompatTheme_alertDialogStyle = 4748;
        public static final int AppCompatTheme_alertDialogTheme = 4749;
        /**
         * android_-prefixed names are not grouped apart. They take the slot their name sorts into,
         * which puts this one at 4750, between alertDialogTheme at 4749 and
         * autoCompleteTextViewStyle at 4752.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4750;
        public static final int AppCompatTheme_android_windowIsFloating = 4751;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4752;
        public static final int AppCompatTheme_borderlessButtonStyle = 4753;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4754;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4755;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4756;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4757;
        public static final int AppCompatTheme_buttonBarStyle = 4758;
        public static final int AppCompatTheme_buttonStyle = 4759;
        public static final int AppCompatTheme_buttonStyleSmall = 4760;
        public static final int AppCompatTheme_checkboxStyle = 4761;
        public static final int AppCompatTheme_checkedTextViewStyle = 4762;
        public static final int AppCompatTheme_colorAccent = 4763;
        public static final int AppCompatTheme_colorBackgroundFloating = 4764;
        public static final int AppCompatTheme_colorButtonNormal = 4765;
        public static final int AppCompatTheme_colorControlActivated = 4766;
        public static final int AppCompatTheme_colorControlHighlight = 4767;
        public static final int AppCompatTheme_colorControlNormal = 4768;
        public static final int AppCompatTheme_colorError = 4769;
        public static final int AppCompatTheme_colorPrimary = 4770;
        public static final int AppCompatTheme_colorPrimaryDark = 4771;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4772;
        public static final int AppCompatTheme_controlBackground = 4773;
        public static final int AppCompatTheme_dialogCornerRadius = 4774;
        public static final int AppCompatTheme_dialogPreferredPadding = 4775;
        public static final int AppCompatTheme_dialogTheme = 4776;
        public static final int AppCompatTheme_dividerHorizontal = 4777;
        public static final int AppCompatTheme_dividerVertical = 4778;
        public static final int AppCompatTheme_dropDownListViewStyle = 4779;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4780;
        public static final int AppCompatTheme_editTextBackground = 4781;
        public static final int AppCompatTheme_editTextColor = 4782;
        public static final int AppCompatTheme_editTextStyle = 4783;
        public static final int AppCompatTheme_homeAsUpIndicator = 4784;
        public static final int AppCompatTheme_imageButtonStyle = 4785;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4786;
        public static final int AppCompatTheme_listDividerAlertDialog = 4787;
        public static final int AppCompatTheme_listMenuViewStyle = 4788;
        public static final int AppCompatTheme_listPopupWindowStyle = 4789;
        public static final int AppCompatTheme_listPreferredItemHeight = 4790;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4791;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4792;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4793;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4794;
        public static final int AppCompatTheme_panelBackground = 4795;
        public static final int AppCompatTheme_panelMenuListTheme = 4796;
        public static final int AppCompatTheme_panelMenuListWidth = 4797;
        public static final int AppCompatTheme_popupMenuStyle = 4798;
        public static final int AppCompatTheme_popupWindowStyle = 4799;
        public static final int AppCompatTheme_radioButtonStyle = 4800;
        public static final int AppCompatTheme_ratingBarStyle = 4801;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4802;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4803;
        public static final int AppCompatTheme_searchViewStyle = 4804;
        public static final int AppCompatTheme_seekBarStyle = 4805;
        public static final int AppCompatTheme_selectableItemBackground = 4806;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4807;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4808;
        public static final int AppCompatTheme_spinnerStyle = 4809;
        public static final int AppCompatTheme_switchStyle = 4810;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4811;
        public static final int AppCompatTheme_textAppearanceListItem = 4812;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4813;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4814;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4815;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4816;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4817;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4818;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4819;
        public static final int AppCompatTheme_textColorSearchUrl = 4820;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4821;
        public static final int AppCompatTheme_toolbarStyle = 4822;
        public static final int AppCompatTheme_tooltipForegroundColor = 4823;
        public static final int AppCompatTheme_tooltipFrameBackground = 4824;
        public static final int AppCompatTheme_viewInflaterClass = 4825;
        public static final int AppCompatTheme_windowActionBar = 4826;
        public static final int AppCompatTheme_windowActionBarOverlay = 4827;
        public static final int AppCompatTheme_windowActionModeOverlay = 4828;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4829;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4830;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4831;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4832;
        public static final int AppCompatTheme_windowMinWidthMajor = 4833;
        public static final int AppCompatTheme_windowMinWidthMinor = 4834;
        public static final int AppCompatTheme_windowNoTitle = 4835;
        /**
         * The ArcMotion_ block, 4836 to 4838, starts directly after AppCompatTheme_windowNoTitle
         * at 4835. The boundary between prefixes carries no gap or marker value.
         */
        public static final int ArcMotion_maximumAngle = 4836;
        public static final int ArcMotion_minimumHorizontalAngle = 4837;
        public static final int ArcMotion_minimumVerticalAngle = 4838;
        public static final int AspectRatioFrameLayout_resize_mode = 4839;
        public static final int BallPulseFooter_srlAnimatingColor = 4840;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4841;
        public static final int BallPulseFooter_srlNormalColor = 4842;
        public static final int BezierRadarHeader_srlAccentColor = 4843;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4844;
        public static final int BezierRadarHeader_srlPrimaryColor = 4845;
        public static final int BottomAppBar_backgroundTint = 4846;
        public static final int BottomAppBar_fabAlignmentMode = 4847;
        public static final int BottomAppBar_fabCradleMargin = 4848;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4849;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4850;
        public static final int BottomAppBar_hideOnScroll = 4851;
        public static final int BottomNavigationView_elevation = 4852;
        public static final int BottomNavigationView_itemBackground = 4853;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4854;
        public static final int BottomNavigationView_itemIconSize = 4855;
        public static final int BottomNavigationView_itemIconTint = 4856;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4857;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4858;
        public static final int BottomNavigationView_itemTextColor = 4859;
        public static final int BottomNavigationView_labelVisibilityMode = 4860;
        public static final int BottomNavigationView_menu = 4861;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4862;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4863;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4864;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4865;
        /**
         * The BubbleStyle_ block takes fifteen consecutive values, from bb_arrowDirection at 4866
         * to bb_fillPadding at 4880.
         */
        public static final int BubbleStyle_bb_arrowDirection = 4866;
        public static final int BubbleStyle_bb_arrowHeight = 4867;
        public static final int BubbleStyle_bb_arrowPosDelta = 4868;
        public static final int BubbleStyle_bb_arrowPosPolicy = 4869;
        public static final int BubbleStyle_bb_arrowTo = 4870;
        public static final int BubbleStyle_bb_arrowWidth = 4871;
        public static final int BubbleStyle_bb_borderColor = 4872;
        public static final int BubbleStyle_bb_borderWidth = 4873;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 4874;
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 4875;
        public static final int BubbleStyle_bb_cornerRadius = 4876;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 4877;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 4878;
        public static final int BubbleStyle_bb_fillColor = 4879;
        public static final int BubbleStyle_bb_fillPadding = 4880;
        public static final int ButtonBarLayout_allowStacking = 4881;
        public static final int Capability_queryPatterns = 4882;
        public static final int Capability_shortcutMatchRequired = 4883;
        public static final int CardView_android_minHeight = 4884;
        public static final int CardView_android_minWidth = 4885;
        public static final int CardView_cardBackgroundColor = 4886;
        public static final int CardView_cardCornerRadius = 4887;
        public static final int CardView_cardElevation = 4888;
        public static final int CardView_cardMaxElevation = 4889;
        public static final int CardView_cardPreventCornerOverlap = 4890;
        public static final int CardView_cardUseCompatPadding = 4891;
        public static final int CardView_contentPadding = 4892;
        public static final int CardView_contentPaddingBottom = 4893;
        public static final int CardView_contentPaddingLeft = 4894;
        public static final int CardView_contentPaddingRight = 4895;
        public static final int CardView_contentPaddingTop = 4896;
        public static final int ChangeBounds_resizeClip = 4897;
        public static final int ChangeTransform_reparent = 4898;
        public static final int ChangeTransform_reparentWithOverlay = 4899;
        /**
         * The Chip_ block runs from 4900 to 4933, thirty-four values. Its android_ entries come
         * first because they sort ahead of the lowercase attribute names.
         */
        public static final int Chip_android_checkable = 4900;
        public static final int Chip_android_ellipsize = 4901;
        public static final int Chip_android_maxWidth = 4902;
        public static final int Chip_android_text = 4903;
        public static final int Chip_android_textAppearance = 4904;
        public static final int Chip_checkedIcon = 4905;
        public static final int Chip_checkedIconEnabled = 4906;
        public static final int Chip_checkedIconVisible = 4907;
        public static final int Chip_chipBackgroundColor = 4908;
        public static final int Chip_chipCornerRadius = 4909;
        public static final int Chip_chipEndPadding = 4910;
        public static final int Chip_chipIcon = 4911;
        public static final int Chip_chipIconEnabled = 4912;
        public static final int Chip_chipIconSize = 4913;
        public static final int Chip_chipIconTint = 4914;
        public static final int Chip_chipIconVisible = 4915;
        public static final int Chip_chipMinHeight = 4916;
        public static final int Chip_chipStartPadding = 4917;
        public static final int Chip_chipStrokeColor = 4918;
        public static final int Chip_chipStrokeWidth = 4919;
        public static final int Chip_closeIcon = 4920;
        public static final int Chip_closeIconEnabled = 4921;
        public static final int Chip_closeIconEndPadding = 4922;
        public static final int Chip_closeIconSize = 4923;
        public static final int Chip_closeIconStartPadding = 4924;
        public static final int Chip_closeIconTint = 4925;
        public static final int Chip_closeIconVisible = 4926;
        public static final int Chip_hideMotionSpec = 4927;
        public static final int Chip_iconEndPadding = 4928;
        public static final int Chip_iconStartPadding = 4929;
        public static final int Chip_rippleColor = 4930;
        public static final int Chip_showMotionSpec = 4931;
        public static final int Chip_textEndPadding = 4932;
        public static final int Chip_textStartPadding = 4933;
        /**
         * ChipGroup_ values start at 4934, right after Chip_textStartPadding at 4933. So Chip_ and
         * ChipGroup_ are separate blocks even though one name prefix contains the other.
         */
        public static final int ChipGroup_checkedChip = 4934;
        public static final int ChipGroup_chipSpacing = 4935;
        public static final int ChipGroup_chipSpacingHorizontal = 4936;
        public static final int ChipGroup_chipSpacingVertical = 4937;
        public static final int ChipGroup_singleLine = 4938;
        public static final int ChipGroup_singleSelection = 4939;
        public static final int CircleImageView_civ_border_color = 4940;
        public static final int CircleImageView_civ_border_overlay = 4941;
        public static final int CircleImageView_civ_border_width = 4942;
        public static final int CircleImageView_civ_circle_background_color = 4943;
        public static final int CircularProgressView_backColor = 4944;
        public static final int CircularProgressView_backWidth = 4945;
        public static final int CircularProgressView_progColor = 4946;
        public static final int CircularProgressView_progFirstColor = 4947;
        public static final int CircularProgressView_progStartColor = 4948;
        public static final int CircularProgressView_progWidth = 4949;
        public static final int CircularProgressView_progress = 4950;
        public static final int ClassicsFooter_srlAccentColor = 4951;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4952;
        /**
         * This is the highest value shown, 4953. A new field added to this class needs a number
         * that none of the fields above already use, so that switch labels and annotation values
         * stay distinct.
         */
        public static final int ClassicsFooter_srlDrawableArrow = 4953;
    }
}
