/*
 * Integer constants keyed by resource name, split into nested classes by resource kind: styleable,
 * style, menu, string, id and drawable. Every field is public static final int set from a literal,
 * so each one is a compile-time constant. javac copies the number into any class that reads it, so
 * a change here reaches other classes only when they are recompiled. Each one may also serve as a
 * switch case label or an annotation element value. No method reads or writes anything, so there
 * is no shared mutable state and no call order to respect. As listed, the kinds sit in ranges that
 * do not overlap: drawable 1840–1874, id 2500–3536, menu 3863, string 3864–4037, style 4038–4617
 * and styleable 4618–6083.
 */
package com.torbeno.module.me;

/**
 * The class declares no top-level fields, methods or constructor, so the compiler supplies a
 * public no-argument constructor. An instance would carry nothing, and every read goes through a
 * static nested class, as in R2.string.loading. Being final, the class cannot be extended to add
 * constants under the same qualifier.
 */
public final class R2 {

    /**
     * Each name is an owner, an underscore, then an attribute, as in ActionBar_title. Values run
     * from 4618 to 6083. They are numbered by owner name in character-code order, then by
     * attribute name within an owner. The order of the source lines does not always match, so a
     * field's position in the text tells nothing about its value.
     */
    public static final class styleable {
        /**
         * This entry is listed first but numbered 4647, one past ActionBar_titleTextStyle (4646).
         * The owner ActionBar sorts before ActionBarLayout, so all 29 ActionBar_ values, 4618
         * through 4646, come first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4647;
        /**
         * Inside one owner the attribute part decides the order: background 4618, backgroundSplit
         * 4619, backgroundStacked 4620, then the contentInset group from 4621. The same attribute
         * under another owner is a separate constant with its own number; Toolbar_contentInsetEnd,
         * for example, is 5956, not 4621.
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
        /**
         * The attribute elevation appears under several owners with unrelated values.
         * ActionBar_elevation is 4630, AppBarLayout_elevation 4680, BottomNavigationView_elevation
         * 4852, FloatingActionButton_elevation 5287, NavigationView_elevation 5475 and
         * SnackbarLayout_elevation 5714. Code has to pick the constant whose prefix names the
         * owner it is reading.
         */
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
         * The android_ part marks an attribute from the platform's android namespace. It still
         * takes a number in this owner-then-attribute sequence: 4648 falls between ActionBarLayout
         * (4647) and ActionMode_background (4649).
         */
        public static final int ActionMenuItemView_android_minWidth = 4648;
        /**
         * ActionMode reuses attribute names also found under ActionBar, such as background, height
         * and titleTextStyle. Its values are its own, 4649 through 4654, so ActionMode_height
         * (4652) and ActionBar_height (4631) are not interchangeable.
         */
        public static final int ActionMode_background = 4649;
        public static final int ActionMode_backgroundSplit = 4650;
        public static final int ActionMode_closeItemLayout = 4651;
        public static final int ActionMode_height = 4652;
        public static final int ActionMode_subtitleTextStyle = 4653;
        public static final int ActionMode_titleTextStyle = 4654;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4655;
        public static final int ActivityChooserView_initialActivityCount = 4656;
        /**
         * The eight AlertDialog_ values run 4657–4664. android_layout takes the lowest because
         * "android" sorts before "buttonIconDimen" and the other attribute names.
         */
        public static final int AlertDialog_android_layout = 4657;
        public static final int AlertDialog_buttonIconDimen = 4658;
        public static final int AlertDialog_buttonPanelSideLayout = 4659;
        public static final int AlertDialog_listItemLayout = 4660;
        public static final int AlertDialog_listLayout = 4661;
        public static final int AlertDialog_multiChoiceItemLayout = 4662;
        public static final int AlertDialog_showTitle = 4663;
        public static final int AlertDialog_singleChoiceItemLayout = 4664;
        /**
         * The six attribute names here match StateListDrawable_android_constantSize through
         * StateListDrawable_android_visible. The values differ, though: 4665–4670 here against
         * 5730–5735 there, so each owner needs its own constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4665;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4666;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4667;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4668;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4669;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4670;
        /**
         * The Item (4671–4672) and Transition (4673–4676) owners follow the Compat owner because
         * the longer owner names sort after the shorter shared prefix.
         * StateListDrawableItem_android_drawable, at 5736, is a different constant from
         * AnimatedStateListDrawableItem_android_drawable here.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4671;
        public static final int AnimatedStateListDrawableItem_android_id = 4672;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4673;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4674;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4675;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4676;
        /**
         * The AppBarLayoutStates_ lines are listed above AppBarLayout_ but numbered after it.
         * AppBarLayout_ takes 4677–4682, AppBarLayoutStates_ 4683–4686 and AppBarLayout_Layout_
         * 4687–4688. Owner names compare as AppBarLayout < AppBarLayoutStates <
         * AppBarLayout_Layout because 'S' (83) sorts below '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4683;
        public static final int AppBarLayoutStates_state_collapsible = 4684;
        public static final int AppBarLayoutStates_state_liftable = 4685;
        public static final int AppBarLayoutStates_state_lifted = 4686;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4687;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4688;
        /**
         * These six AppBarLayout_ values, 4677 through 4682, are the lowest of the three
         * AppBarLayout owners despite appearing after the other two in the text.
         */
        public static final int AppBarLayout_android_background = 4677;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4678;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4679;
        public static final int AppBarLayout_elevation = 4680;
        public static final int AppBarLayout_expanded = 4681;
        public static final int AppBarLayout_liftOnScroll = 4682;
        /**
         * The four AppCompatImageView_ values run 4689–4692. android_src (4689) is a different
         * constant from SubsamplingScaleImageView_src (5748), although both name an image source
         * attribute.
         */
        public static final int AppCompatImageView_android_src = 4689;
        public static final int AppCompatImageView_srcCompat = 4690;
        public static final int AppCompatImageView_tint = 4691;
        public static final int AppCompatImageView_tintMode = 4692;
        public static final int AppCompatSeekBar_android_thumb = 4693;
        public static final int AppCompatSeekBar_tickMark = 4694;
        public static final int AppCompatSeekBar_tickMarkTint = 4695;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4696;
        /**
         * The six drawable entries are numbered by attribute name, Bottom 4697, End 4698, Left
         * 4699, Right 4700, Start 4701, Top 4702, not by position around the text. Code mapping
         * them to sides must go by name, not by arithmetic on the numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4697;
        public static final int AppCompatTextHelper_android_drawableEnd = 4698;
        public static final int AppCompatTextHelper_android_drawableLeft = 4699;
        public static final int AppCompatTextHelper_android_drawableRight = 4700;
        public static final int AppCompatTextHelper_android_drawableStart = 4701;
        public static final int AppCompatTextHelper_android_drawableTop = 4702;
        public static final int AppCompatTextHelper_android_textAppearance = 4703;
        /**
         * The attribute android_textAppearance appears under many owners with separate values.
         * AppCompatTextHelper is 4703, AppCompatTextView 4704, Chip 4904 and ThemeEnforcement
         * 5948. Reading one owner's attributes with another owner's constant picks up an unrelated
         * number.
         */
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
         * AppCompatTheme_ holds 121 values, 4715 through 4835. Many of its attribute names recur
         * under Theme_ (5838–5947) and MaterialComponentsTheme_ (5390–5421) with different
         * numbers. For example, colorAccent is 4763 here, 5886 under Theme_ and 5395 under
         * MaterialComponentsTheme_.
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
         * android_windowAnimationStyle (4750) and android_windowIsFloating (4751) sit between
         * alertDialogTheme (4749) and autoCompleteTextViewStyle (4752). The reason is plain
         * character order: "al" < "an" < "au".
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
         * The three ArcMotion_ angle values are 4836–4838. AspectRatioFrameLayout_resize_mode
         * (4839) and SimpleExoPlayerView_resize_mode (5637) are separate constants for the same
         * attribute name.
         */
        public static final int ArcMotion_maximumAngle = 4836;
        public static final int ArcMotion_minimumHorizontalAngle = 4837;
        public static final int ArcMotion_minimumVerticalAngle = 4838;
        public static final int AspectRatioFrameLayout_resize_mode = 4839;
        /**
         * srlClassicsSpinnerStyle appears under three owners. BallPulseFooter is 4841,
         * ClassicsFooter 4952 and ClassicsHeader 4970, one number per owner.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4840;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4841;
        public static final int BallPulseFooter_srlNormalColor = 4842;
        /**
         * srlAccentColor likewise has one value per owner. BezierRadarHeader is 4843,
         * ClassicsFooter 4951, ClassicsHeader 4969 and SmartRefreshLayout 5674.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4843;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4844;
        public static final int BezierRadarHeader_srlPrimaryColor = 4845;
        /**
         * The BottomAppBar_ values are 4846–4851. BottomAppBar_backgroundTint (4846) is a
         * different constant from FloatingActionButton_backgroundTint (5284),
         * MaterialButton_backgroundTint (5376) and View_backgroundTint (6004).
         */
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
        /**
         * The owner here is BottomSheetBehavior_Layout, with values 4862–4865. No
         * BottomSheetBehavior_ owner without the _Layout part appears in the listing.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4862;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4863;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4864;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4865;
        /**
         * The fifteen bb_ values run 4866–4880. The general bb_cornerRadius (4876) falls between
         * bb_cornerBottomRightRadius (4875) and bb_cornerTopLeftRadius (4877) because of name
         * order, not because of any link between the corners.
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
        /**
         * The contentPadding value (4892) comes just before its four side variants, Bottom 4893,
         * Left 4894, Right 4895 and Top 4896. A name that is a prefix of another sorts first.
         */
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
         * Chip_ (4900–4933) comes before ChipGroup_ (4934–4939) because owners compare by owner
         * name, and Chip is a prefix of ChipGroup. The style class uses the opposite order for its
         * chip entries; see Widget_MaterialComponents_ChipGroup there.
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
        /**
         * progress (4950) is numbered after progWidth (4949) because uppercase 'W' (87) sorts
         * below lowercase 'r' (114) in character-code order.
         */
        public static final int CircularProgressView_backColor = 4944;
        public static final int CircularProgressView_backWidth = 4945;
        public static final int CircularProgressView_progColor = 4946;
        public static final int CircularProgressView_progFirstColor = 4947;
        public static final int CircularProgressView_progStartColor = 4948;
        public static final int CircularProgressView_progWidth = 4949;
        public static final int CircularProgressView_progress = 4950;
        /**
         * ClassicsFooter_ (4951–4968) and ClassicsHeader_ (4969–4990) share most attribute names
         * but not values. For example, srlTextFailed is 4961 in the footer and 4980 in the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 4951;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4952;
        public static final int ClassicsFooter_srlDrawableArrow = 4953;
      /**
       * The indentation shifts here, but these fields are still members of styleable. Membership
       * is set by the braces, and styleable closes after
       * ucrop_UCropView_ucrop_show_oval_crop_frame.
       */
      public static final int ClassicsFooter_srlDrawableArrowSize = 4954;
      public static final int ClassicsFooter_srlDrawableMarginRight = 4955;
      public static final int ClassicsFooter_srlDrawableProgress = 4956;
      public static final int ClassicsFooter_srlDrawableProgressSize = 4957;
      public static final int ClassicsFooter_srlDrawableSize = 4958;
      public static final int ClassicsFooter_srlFinishDuration = 4959;
      public static final int ClassicsFooter_srlPrimaryColor = 4960;
      public static final int ClassicsFooter_srlTextFailed = 4961;
      public static final int ClassicsFooter_srlTextFinish = 4962;
      public static final int ClassicsFooter_srlTextLoading = 4963;
      public static final int ClassicsFooter_srlTextNothing = 4964;
      public static final int ClassicsFooter_srlTextPulling = 4965;
      public static final int ClassicsFooter_srlTextRefreshing = 4966;
      public static final int ClassicsFooter_srlTextRelease = 4967;
      public static final int ClassicsFooter_srlTextSizeTitle = 4968;
      public static final int ClassicsHeader_srlAccentColor = 4969;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4970;
      public static final int ClassicsHeader_srlDrawableArrow = 4971;
      public static final int ClassicsHeader_srlDrawableArrowSize = 4972;
      public static final int ClassicsHeader_srlDrawableMarginRight = 4973;
      public static final int ClassicsHeader_srlDrawableProgress = 4974;
      public static final int ClassicsHeader_srlDrawableProgressSize = 4975;
      public static final int ClassicsHeader_srlDrawableSize = 4976;
      public static final int ClassicsHeader_srlEnableLastTime = 4977;
      public static final int ClassicsHeader_srlFinishDuration = 4978;
      public static final int ClassicsHeader_srlPrimaryColor = 4979;
      public static final int ClassicsHeader_srlTextFailed = 4980;
      public static final int ClassicsHeader_srlTextFinish = 4981;
      public static final int ClassicsHeader_srlTextLoading = 4982;
      public static final int ClassicsHeader_srlTextPulling = 4983;
      public static final int ClassicsHeader_srlTextRefreshing = 4984;
      public static final int ClassicsHeader_srlTextRelease = 4985;
      public static final int ClassicsHeader_srlTextSecondary = 4986;
      public static final int ClassicsHeader_srlTextSizeTime = 4987;
      public static final int ClassicsHeader_srlTextSizeTitle = 4988;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 4989;
      public static final int ClassicsHeader_srlTextUpdate = 4990;
      /**
       * CollapsingToolbarLayout_ takes 4991–5006, and the separate owner
       * CollapsingToolbarLayout_Layout takes 5007–5008, directly after it.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4991;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4992;
      public static final int CollapsingToolbarLayout_contentScrim = 4993;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 4994;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 4995;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4996;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4997;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4998;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4999;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5000;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5001;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5002;
      public static final int CollapsingToolbarLayout_statusBarScrim = 5003;
      public static final int CollapsingToolbarLayout_title = 5004;
      public static final int CollapsingToolbarLayout_titleEnabled = 5005;
      public static final int CollapsingToolbarLayout_toolbarId = 5006;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5007;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5008;
      /**
       * alpha (5009) and android_alpha (5010) are two distinct constants in one owner. "alpha"
       * sorts first because 'l' < 'n'.
       */
      public static final int ColorStateListItem_alpha = 5009;
      public static final int ColorStateListItem_android_alpha = 5010;
      public static final int ColorStateListItem_android_color = 5011;
      /**
       * The tl_ attribute names are shared by three tab owners with different values.
       * tl_indicator_color, for example, is 5023 here, 5596 under SegmentTabLayout and 5649 under
       * SlidingTabLayout.
       */
      public static final int CommonTabLayout_tl_divider_color = 5012;
      public static final int CommonTabLayout_tl_divider_padding = 5013;
      public static final int CommonTabLayout_tl_divider_width = 5014;
      public static final int CommonTabLayout_tl_iconGravity = 5015;
      public static final int CommonTabLayout_tl_iconHeight = 5016;
      public static final int CommonTabLayout_tl_iconMargin = 5017;
      public static final int CommonTabLayout_tl_iconVisible = 5018;
      public static final int CommonTabLayout_tl_iconWidth = 5019;
      public static final int CommonTabLayout_tl_indicator_anim_duration = 5020;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 5021;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 5022;
      public static final int CommonTabLayout_tl_indicator_color = 5023;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 5024;
      public static final int CommonTabLayout_tl_indicator_gravity = 5025;
      public static final int CommonTabLayout_tl_indicator_height = 5026;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 5027;
      public static final int CommonTabLayout_tl_indicator_margin_left = 5028;
      public static final int CommonTabLayout_tl_indicator_margin_right = 5029;
      public static final int CommonTabLayout_tl_indicator_margin_top = 5030;
      public static final int CommonTabLayout_tl_indicator_style = 5031;
      public static final int CommonTabLayout_tl_indicator_width = 5032;
      public static final int CommonTabLayout_tl_tab_padding = 5033;
      public static final int CommonTabLayout_tl_tab_space_equal = 5034;
      public static final int CommonTabLayout_tl_tab_width = 5035;
      /**
       * tl_textsize (5040) comes last, after tl_textUnselectColor (5039), because the lowercase
       * 's' (115) sorts above uppercase 'U' (85). That order holds even though the five text
       * attributes look grouped.
       */
      public static final int CommonTabLayout_tl_textAllCaps = 5036;
      public static final int CommonTabLayout_tl_textBold = 5037;
      public static final int CommonTabLayout_tl_textSelectColor = 5038;
      public static final int CommonTabLayout_tl_textUnselectColor = 5039;
      public static final int CommonTabLayout_tl_textsize = 5040;
      public static final int CommonTabLayout_tl_underline_color = 5041;
      public static final int CommonTabLayout_tl_underline_gravity = 5042;
      public static final int CommonTabLayout_tl_underline_height = 5043;
      public static final int CompoundButton_android_button = 5044;
      public static final int CompoundButton_buttonTint = 5045;
      public static final int CompoundButton_buttonTintMode = 5046;
      /**
       * ConstraintLayout_Layout_ holds 60 values, 5047–5106, starting with its android_ entries.
       * ConstraintSet_ repeats most of these layout_ attribute names with different numbers.
       * layout_constraintTop_toTopOf, for example, is 5090 here and 5173 there.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 5047;
      public static final int ConstraintLayout_Layout_android_maxWidth = 5048;
      public static final int ConstraintLayout_Layout_android_minHeight = 5049;
      public static final int ConstraintLayout_Layout_android_minWidth = 5050;
      public static final int ConstraintLayout_Layout_android_orientation = 5051;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5052;
      public static final int ConstraintLayout_Layout_barrierDirection = 5053;
      public static final int ConstraintLayout_Layout_chainUseRtl = 5054;
      public static final int ConstraintLayout_Layout_constraintSet = 5055;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5056;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5057;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5058;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5059;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5060;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5061;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5062;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5063;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 5064;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5065;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5066;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5067;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5068;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5069;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5070;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5071;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5072;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5073;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5074;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5075;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5076;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5077;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5078;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5079;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5080;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5081;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5082;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5083;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5084;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5085;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5086;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5087;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5088;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5089;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5090;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5091;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5092;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5093;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5094;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5095;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5096;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5097;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5098;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5099;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5100;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5101;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5102;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5103;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5104;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5105;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5106;
      /**
       * The owner ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because 'L'
       * (76) < 'p' (112), so its two values, 5107 and 5108, follow the 60 layout values.
       */
      public static final int ConstraintLayout_placeholder_content = 5107;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 5108;
      /**
       * ConstraintSet_ spans 5109–5188: 27 android_ values (5109–5135), then the barrier, chain,
       * reference and layout_ attributes.
       */
      public static final int ConstraintSet_android_alpha = 5109;
      public static final int ConstraintSet_android_elevation = 5110;
      public static final int ConstraintSet_android_id = 5111;
      public static final int ConstraintSet_android_layout_height = 5112;
      public static final int ConstraintSet_android_layout_marginBottom = 5113;
      public static final int ConstraintSet_android_layout_marginEnd = 5114;
      public static final int ConstraintSet_android_layout_marginLeft = 5115;
      public static final int ConstraintSet_android_layout_marginRight = 5116;
      public static final int ConstraintSet_android_layout_marginStart = 5117;
      public static final int ConstraintSet_android_layout_marginTop = 5118;
      public static final int ConstraintSet_android_layout_width = 5119;
      public static final int ConstraintSet_android_maxHeight = 5120;
      public static final int ConstraintSet_android_maxWidth = 5121;
      public static final int ConstraintSet_android_minHeight = 5122;
      public static final int ConstraintSet_android_minWidth = 5123;
      public static final int ConstraintSet_android_orientation = 5124;
      public static final int ConstraintSet_android_rotation = 5125;
      public static final int ConstraintSet_android_rotationX = 5126;
      public static final int ConstraintSet_android_rotationY = 5127;
      public static final int ConstraintSet_android_scaleX = 5128;
      public static final int ConstraintSet_android_scaleY = 5129;
      public static final int ConstraintSet_android_transformPivotX = 5130;
      public static final int ConstraintSet_android_transformPivotY = 5131;
      public static final int ConstraintSet_android_translationX = 5132;
      public static final int ConstraintSet_android_translationY = 5133;
      public static final int ConstraintSet_android_translationZ = 5134;
      public static final int ConstraintSet_android_visibility = 5135;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 5136;
      public static final int ConstraintSet_barrierDirection = 5137;
      public static final int ConstraintSet_chainUseRtl = 5138;
      public static final int ConstraintSet_constraint_referenced_ids = 5139;
      public static final int ConstraintSet_layout_constrainedHeight = 5140;
      public static final int ConstraintSet_layout_constrainedWidth = 5141;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 5142;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5143;
      public static final int ConstraintSet_layout_constraintBottom_creator = 5144;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5145;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5146;
      public static final int ConstraintSet_layout_constraintCircle = 5147;
      public static final int ConstraintSet_layout_constraintCircleAngle = 5148;
      public static final int ConstraintSet_layout_constraintCircleRadius = 5149;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 5150;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5151;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5152;
      public static final int ConstraintSet_layout_constraintGuide_begin = 5153;
      public static final int ConstraintSet_layout_constraintGuide_end = 5154;
      public static final int ConstraintSet_layout_constraintGuide_percent = 5155;
      public static final int ConstraintSet_layout_constraintHeight_default = 5156;
      public static final int ConstraintSet_layout_constraintHeight_max = 5157;
      public static final int ConstraintSet_layout_constraintHeight_min = 5158;
      public static final int ConstraintSet_layout_constraintHeight_percent = 5159;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 5160;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5161;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 5162;
      public static final int ConstraintSet_layout_constraintLeft_creator = 5163;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5164;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5165;
      public static final int ConstraintSet_layout_constraintRight_creator = 5166;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5167;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 5168;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 5169;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 5170;
      public static final int ConstraintSet_layout_constraintTop_creator = 5171;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5172;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 5173;
      public static final int ConstraintSet_layout_constraintVertical_bias = 5174;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5175;
      public static final int ConstraintSet_layout_constraintVertical_weight = 5176;
      public static final int ConstraintSet_layout_constraintWidth_default = 5177;
      public static final int ConstraintSet_layout_constraintWidth_max = 5178;
      public static final int ConstraintSet_layout_constraintWidth_min = 5179;
      public static final int ConstraintSet_layout_constraintWidth_percent = 5180;
      public static final int ConstraintSet_layout_editor_absoluteX = 5181;
      public static final int ConstraintSet_layout_editor_absoluteY = 5182;
      public static final int ConstraintSet_layout_goneMarginBottom = 5183;
      public static final int ConstraintSet_layout_goneMarginEnd = 5184;
      public static final int ConstraintSet_layout_goneMarginLeft = 5185;
      public static final int ConstraintSet_layout_goneMarginRight = 5186;
      public static final int ConstraintSet_layout_goneMarginStart = 5187;
      public static final int ConstraintSet_layout_goneMarginTop = 5188;
      /**
       * CoordinatorLayout_ takes 5189–5190 and CoordinatorLayout_Layout_ takes 5191–5197. The
       * layout_gravity constant here (5191) is not ActionBarLayout_android_layout_gravity (4647)
       * or LinearLayoutCompat_Layout_android_layout_gravity (5360).
       */
      public static final int CoordinatorLayout_keylines = 5189;
      public static final int CoordinatorLayout_statusBarBackground = 5190;
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 5191;
      public static final int CoordinatorLayout_Layout_layout_anchor = 5192;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5193;
      public static final int CoordinatorLayout_Layout_layout_behavior = 5194;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5195;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5196;
      public static final int CoordinatorLayout_Layout_layout_keyline = 5197;
      /**
       * The 19 cv_ values run 5198–5216. The cv_is_ flags are numbered by side name, bottom, left,
       * right, top, within each group, because of plain name order.
       */
      public static final int CouponView_cv_dash_line_color = 5198;
      public static final int CouponView_cv_dash_line_gap = 5199;
      public static final int CouponView_cv_dash_line_height = 5200;
      public static final int CouponView_cv_dash_line_length = 5201;
      public static final int CouponView_cv_dash_line_margin_bottom = 5202;
      public static final int CouponView_cv_dash_line_margin_left = 5203;
      public static final int CouponView_cv_dash_line_margin_right = 5204;
      public static final int CouponView_cv_dash_line_margin_top = 5205;
      public static final int CouponView_cv_is_dash_line_bottom = 5206;
      public static final int CouponView_cv_is_dash_line_left = 5207;
      public static final int CouponView_cv_is_dash_line_right = 5208;
      public static final int CouponView_cv_is_dash_line_top = 5209;
      public static final int CouponView_cv_is_semicircle_bottom = 5210;
      public static final int CouponView_cv_is_semicircle_left = 5211;
      public static final int CouponView_cv_is_semicircle_right = 5212;
      public static final int CouponView_cv_is_semicircle_top = 5213;
      public static final int CouponView_cv_semicircle_color = 5214;
      public static final int CouponView_cv_semicircle_gap = 5215;
      public static final int CouponView_cv_semicircle_radius = 5216;
      public static final int CustomTopBar_TopBarTitle = 5217;
      /**
       * dividerColor (5218) precedes the five wheel attributes, 5219–5223, because "d" < "w". The
       * owner still counts as one block of six.
       */
      public static final int CustomWheelView_dividerColor = 5218;
      public static final int CustomWheelView_wheelDividerSize = 5219;
      public static final int CustomWheelView_wheelGravity = 5220;
      public static final int CustomWheelView_wheelItemCount = 5221;
      public static final int CustomWheelView_wheelItemSize = 5222;
      public static final int CustomWheelView_wheelOrientation = 5223;
      public static final int DateTimePickerView_minutesInterval = 5224;
      public static final int DateTimePickerView_type = 5225;
      /**
       * The thirteen DefaultTimeBar_ values run 5226–5238. The attribute names mix underscores,
       * yet they still order by character code, for example ad_marker_color 5226 before
       * ad_marker_width 5227 before bar_height 5228.
       */
      public static final int DefaultTimeBar_ad_marker_color = 5226;
      public static final int DefaultTimeBar_ad_marker_width = 5227;
      public static final int DefaultTimeBar_bar_height = 5228;
      public static final int DefaultTimeBar_buffered_color = 5229;
      public static final int DefaultTimeBar_played_ad_marker_color = 5230;
      public static final int DefaultTimeBar_played_color = 5231;
      public static final int DefaultTimeBar_scrubber_color = 5232;
      public static final int DefaultTimeBar_scrubber_disabled_size = 5233;
      public static final int DefaultTimeBar_scrubber_dragged_size = 5234;
      public static final int DefaultTimeBar_scrubber_drawable = 5235;
      public static final int DefaultTimeBar_scrubber_enabled_size = 5236;
      public static final int DefaultTimeBar_touch_target_height = 5237;
      public static final int DefaultTimeBar_unplayed_color = 5238;
      /**
       * DesignTheme_bottomSheetDialogTheme (5239) and
       * MaterialComponentsTheme_bottomSheetDialogTheme (5390) are separate constants for the same
       * attribute name.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 5239;
      public static final int DesignTheme_bottomSheetStyle = 5240;
      public static final int DivisionPickerView_divisionPickerType = 5241;
      public static final int DrawerArrowToggle_arrowHeadLength = 5242;
      public static final int DrawerArrowToggle_arrowShaftLength = 5243;
      public static final int DrawerArrowToggle_barLength = 5244;
      public static final int DrawerArrowToggle_barSize = 5245;
      public static final int DrawerArrowToggle_color = 5246;
      public static final int DrawerArrowToggle_drawableSize = 5247;
      public static final int DrawerArrowToggle_gapBetweenBars = 5248;
      public static final int DrawerArrowToggle_middleBarArrowSize = 5249;
      public static final int DrawerArrowToggle_spinBars = 5250;
      public static final int DrawerArrowToggle_thickness = 5251;
      public static final int DrawerArrowToggle_topBottomBarArrowSize = 5252;
      public static final int DropBoxHeader_dhDrawable1 = 5253;
      public static final int DropBoxHeader_dhDrawable2 = 5254;
      public static final int DropBoxHeader_dhDrawable3 = 5255;
      /**
       * EvaluateView_ev_title (5257) and ExplainView_ev_title (5260) share the attribute name
       * ev_title but not a value, so each owner's code needs its own prefix.
       */
      public static final int EvaluateView_ev_score = 5256;

        /**
         * The blank line and changed spacing above do not end the class; these fields are still
         * members of styleable.
         */
        public static final int EvaluateView_ev_title=5257;
        public static final int ExplainView_ev_hint=5258;
        public static final int ExplainView_ev_maxNum=5259;
        public static final int ExplainView_ev_title=5260;
        public static final int Fade_fadingMode=5261;
        /**
         * FlexboxLayout_ holds twelve values (5262–5273), and its child owner FlexboxLayout_Layout
         * holds ten more (5274–5283).
         */
        public static final int FlexboxLayout_alignContent=5262;
        public static final int FlexboxLayout_alignItems=5263;
        public static final int FlexboxLayout_dividerDrawable=5264;
        public static final int FlexboxLayout_dividerDrawableHorizontal=5265;
        public static final int FlexboxLayout_dividerDrawableVertical=5266;
        public static final int FlexboxLayout_flexDirection=5267;
        public static final int FlexboxLayout_flexWrap=5268;
        public static final int FlexboxLayout_justifyContent=5269;
        public static final int FlexboxLayout_maxLine=5270;
        public static final int FlexboxLayout_showDivider=5271;
        public static final int FlexboxLayout_showDividerHorizontal=5272;
        public static final int FlexboxLayout_showDividerVertical=5273;
        public static final int FlexboxLayout_Layout_layout_alignSelf=5274;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=5275;
        public static final int FlexboxLayout_Layout_layout_flexGrow=5276;
        public static final int FlexboxLayout_Layout_layout_flexShrink=5277;
        public static final int FlexboxLayout_Layout_layout_maxHeight=5278;
        public static final int FlexboxLayout_Layout_layout_maxWidth=5279;
        public static final int FlexboxLayout_Layout_layout_minHeight=5280;
        public static final int FlexboxLayout_Layout_layout_minWidth=5281;
        public static final int FlexboxLayout_Layout_layout_order=5282;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=5283;
        /**
         * FloatingActionButton_ spans 5284–5296. The owner FloatingActionButton_Behavior_Layout
         * follows with its single value, 5297.
         */
        public static final int FloatingActionButton_backgroundTint=5284;
        public static final int FloatingActionButton_backgroundTintMode=5285;
        public static final int FloatingActionButton_borderWidth=5286;
        public static final int FloatingActionButton_elevation=5287;
        public static final int FloatingActionButton_fabCustomSize=5288;
        public static final int FloatingActionButton_fabSize=5289;
        public static final int FloatingActionButton_hideMotionSpec=5290;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=5291;
        public static final int FloatingActionButton_maxImageSize=5292;
        public static final int FloatingActionButton_pressedTranslationZ=5293;
        public static final int FloatingActionButton_rippleColor=5294;
        public static final int FloatingActionButton_showMotionSpec=5295;
        public static final int FloatingActionButton_useCompatPadding=5296;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5297;
        public static final int FlowLayout_itemSpacing=5298;
        public static final int FlowLayout_lineSpacing=5299;
        /**
         * FontFamily_ (5300–5306) is followed by FontFamilyFont_ (5307–5316). There, each android_
         * attribute has a plain twin with its own number, such as android_font 5307 and font 5312,
         * or android_ttcIndex 5311 and ttcIndex 5316.
         */
        public static final int FontFamily_fontProviderAuthority=5300;
        public static final int FontFamily_fontProviderCerts=5301;
        public static final int FontFamily_fontProviderFetchStrategy=5302;
        public static final int FontFamily_fontProviderFetchTimeout=5303;
        public static final int FontFamily_fontProviderPackage=5304;
        public static final int FontFamily_fontProviderQuery=5305;
        public static final int FontFamily_fontProviderSystemFontFamily=5306;
        public static final int FontFamilyFont_android_font=5307;
        public static final int FontFamilyFont_android_fontStyle=5308;
        public static final int FontFamilyFont_android_fontVariationSettings=5309;
        public static final int FontFamilyFont_android_fontWeight=5310;
        public static final int FontFamilyFont_android_ttcIndex=5311;
        public static final int FontFamilyFont_font=5312;
        public static final int FontFamilyFont_fontStyle=5313;
        public static final int FontFamilyFont_fontVariationSettings=5314;
        public static final int FontFamilyFont_fontWeight=5315;
        public static final int FontFamilyFont_ttcIndex=5316;
        public static final int ForegroundLinearLayout_android_foreground=5317;
        public static final int ForegroundLinearLayout_android_foregroundGravity=5318;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=5319;
        /**
         * FunGameHitBlockHeader_ (5320–5321) and FunGameView_ (5322–5335) are separate owners.
         * Both use fgh-prefixed attribute names, but the values do not overlap.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed=5320;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=5321;
        public static final int FunGameView_fghBackColor=5322;
        public static final int FunGameView_fghLeftColor=5323;
        public static final int FunGameView_fghMaskTextBottom=5324;
        public static final int FunGameView_fghMaskTextSizeBottom=5325;
        public static final int FunGameView_fghMaskTextSizeTop=5326;
        public static final int FunGameView_fghMaskTextTop=5327;
        public static final int FunGameView_fghMaskTextTopPull=5328;
        public static final int FunGameView_fghMaskTextTopRelease=5329;
        public static final int FunGameView_fghMiddleColor=5330;
        public static final int FunGameView_fghRightColor=5331;
        public static final int FunGameView_fghTextGameOver=5332;
        public static final int FunGameView_fghTextLoading=5333;
        public static final int FunGameView_fghTextLoadingFailed=5334;
        public static final int FunGameView_fghTextLoadingFinished=5335;
        /**
         * The twelve GradientColor_ values (5336–5347) are all android_ attributes, numbered by
         * attribute name: centerColor, centerX, centerY, endColor, and so on.
         */
        public static final int GradientColor_android_centerColor=5336;
        public static final int GradientColor_android_centerX=5337;
        public static final int GradientColor_android_centerY=5338;
        public static final int GradientColor_android_endColor=5339;
        public static final int GradientColor_android_endX=5340;
        public static final int GradientColor_android_endY=5341;
        public static final int GradientColor_android_gradientRadius=5342;
        public static final int GradientColor_android_startColor=5343;
        public static final int GradientColor_android_startX=5344;
        public static final int GradientColor_android_startY=5345;
        public static final int GradientColor_android_tileMode=5346;
        public static final int GradientColor_android_type=5347;
        public static final int GradientColorItem_android_color=5348;
        public static final int GradientColorItem_android_offset=5349;
        public static final int LinearConstraintLayout_android_orientation=5350;
        /**
         * LinearLayoutCompat_ holds nine values (5351–5359). Its child owner
         * LinearLayoutCompat_Layout holds the four android_layout_ values, 5360–5363.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=5351;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5352;
        public static final int LinearLayoutCompat_android_gravity=5353;
        public static final int LinearLayoutCompat_android_orientation=5354;
        public static final int LinearLayoutCompat_android_weightSum=5355;
        public static final int LinearLayoutCompat_divider=5356;
        public static final int LinearLayoutCompat_dividerPadding=5357;
        public static final int LinearLayoutCompat_measureWithLargestChild=5358;
        public static final int LinearLayoutCompat_showDividers=5359;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5360;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5361;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5362;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5363;
        /**
         * These drop-down offset constants (5364, 5365) differ from
         * Spinner_android_dropDownHorizontalOffset (5717) and
         * Spinner_android_dropDownVerticalOffset (5719).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5364;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5365;
        /**
         * MLImageView_ (5366–5371) is numbered before MaterialButton_ (5372 onward) because
         * uppercase 'L' (76) sorts below lowercase 'a' (97).
         */
        public static final int MLImageView_ml_border_color=5366;
        public static final int MLImageView_ml_border_width=5367;
        public static final int MLImageView_ml_press_alpha=5368;
        public static final int MLImageView_ml_press_color=5369;
        public static final int MLImageView_ml_radius=5370;
        public static final int MLImageView_ml_shape_type=5371;
        /**
         * The inset lines are listed Left, Right, Top, Bottom, but Bottom holds the lowest value,
         * 5372, then Left 5373, Right 5374 and Top 5375. This follows name order, so the source
         * order of the lines is not a guide to their values.
         */
        public static final int MaterialButton_android_insetLeft=5373;
        public static final int MaterialButton_android_insetRight=5374;
        public static final int MaterialButton_android_insetTop=5375;
        public static final int MaterialButton_android_insetBottom=5372;
        public static final int MaterialButton_backgroundTint=5376;
        public static final int MaterialButton_backgroundTintMode=5377;
        public static final int MaterialButton_cornerRadius=5378;
        public static final int MaterialButton_icon=5379;
        public static final int MaterialButton_iconGravity=5380;
        public static final int MaterialButton_iconPadding=5381;
        public static final int MaterialButton_iconSize=5382;
        public static final int MaterialButton_iconTint=5383;
        public static final int MaterialButton_iconTintMode=5384;
        public static final int MaterialButton_rippleColor=5385;
        public static final int MaterialButton_strokeColor=5386;
        public static final int MaterialButton_strokeWidth=5387;
        /**
         * strokeColor and strokeWidth recur under several owners. MaterialButton has 5386–5387,
         * MaterialCardView 5388–5389 and StrokeTextView 5743–5744.
         */
        public static final int MaterialCardView_strokeColor=5388;
        public static final int MaterialCardView_strokeWidth=5389;
        /**
         * MaterialComponentsTheme_ spans 5390–5421. Its textAppearance entries are numbered by
         * name: Body1 5408, Body2 5409, Button 5410, Caption 5411, then Headline1 through
         * Headline6 at 5412–5417.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5390;
        public static final int MaterialComponentsTheme_bottomSheetStyle=5391;
        public static final int MaterialComponentsTheme_chipGroupStyle=5392;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=5393;
        public static final int MaterialComponentsTheme_chipStyle=5394;
        public static final int MaterialComponentsTheme_colorAccent=5395;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=5396;
        public static final int MaterialComponentsTheme_colorPrimary=5397;
        public static final int MaterialComponentsTheme_colorPrimaryDark=5398;
        public static final int MaterialComponentsTheme_colorSecondary=5399;
        public static final int MaterialComponentsTheme_editTextStyle=5400;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=5401;
        public static final int MaterialComponentsTheme_materialButtonStyle=5402;
        public static final int MaterialComponentsTheme_materialCardViewStyle=5403;
        public static final int MaterialComponentsTheme_navigationViewStyle=5404;
        public static final int MaterialComponentsTheme_scrimBackground=5405;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=5406;
        public static final int MaterialComponentsTheme_tabStyle=5407;
        public static final int MaterialComponentsTheme_textAppearanceBody1=5408;
        public static final int MaterialComponentsTheme_textAppearanceBody2=5409;
        public static final int MaterialComponentsTheme_textAppearanceButton=5410;
        public static final int MaterialComponentsTheme_textAppearanceCaption=5411;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=5412;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=5413;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=5414;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=5415;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=5416;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=5417;
        public static final int MaterialComponentsTheme_textAppearanceOverline=5418;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5419;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5420;
        public static final int MaterialComponentsTheme_textInputStyle=5421;
        public static final int MaterialHeader_mhPrimaryColor=5422;
        public static final int MaterialHeader_mhShadowColor=5423;
        public static final int MaterialHeader_mhShadowRadius=5424;
        public static final int MaterialHeader_mhShowBezierWave=5425;
        /**
         * The six MenuGroup_ values (5426–5431) are all android_ attributes. MenuItem_ (5432–5454)
         * and MenuView_ (5455–5463) follow in owner-name order.
         */
        public static final int MenuGroup_android_checkableBehavior=5426;
        public static final int MenuGroup_android_enabled=5427;
        public static final int MenuGroup_android_id=5428;
        public static final int MenuGroup_android_menuCategory=5429;
        public static final int MenuGroup_android_orderInCategory=5430;
        public static final int MenuGroup_android_visible=5431;
        /**
         * These lines are listed out of order, but the values run strictly by attribute name.
         * actionLayout is 5432, then actionProviderClass, actionViewClass and alphabeticModifiers,
         * then the android_ group from alphabeticShortcut 5436 to visible 5448, ending with
         * contentDescription 5449 through tooltipText 5454.
         */
        public static final int MenuItem_android_id=5441;
        public static final int MenuItem_android_menuCategory=5442;
        public static final int MenuItem_android_orderInCategory=5445;
        public static final int MenuItem_android_title=5446;
        public static final int MenuItem_android_titleCondensed=5447;
        public static final int MenuItem_android_icon=5440;
        public static final int MenuItem_android_alphabeticShortcut=5436;
        public static final int MenuItem_android_numericShortcut=5443;
        public static final int MenuItem_android_checkable=5437;
        public static final int MenuItem_android_checked=5438;
        public static final int MenuItem_android_visible=5448;
        public static final int MenuItem_android_enabled=5439;
        public static final int MenuItem_android_onClick=5444;
        public static final int MenuItem_actionLayout=5432;
        public static final int MenuItem_actionProviderClass=5433;
        public static final int MenuItem_actionViewClass=5434;
        public static final int MenuItem_alphabeticModifiers=5435;
        public static final int MenuItem_contentDescription=5449;
        public static final int MenuItem_iconTint=5450;
        public static final int MenuItem_iconTintMode=5451;
        public static final int MenuItem_numericModifiers=5452;
        public static final int MenuItem_showAsAction=5453;
        public static final int MenuItem_tooltipText=5454;
        /**
         * The MenuView_ lines are listed out of order too, but the values follow the attribute
         * names: android_headerBackground 5455 through android_windowAnimationStyle 5461, then
         * preserveIconSpacing 5462 and subMenuArrow 5463.
         */
        public static final int MenuView_android_windowAnimationStyle=5461;
        public static final int MenuView_android_itemTextAppearance=5459;
        public static final int MenuView_android_horizontalDivider=5456;
        public static final int MenuView_android_verticalDivider=5460;
        public static final int MenuView_android_headerBackground=5455;
        public static final int MenuView_android_itemBackground=5457;
        public static final int MenuView_android_itemIconDisabledAlpha=5458;
        public static final int MenuView_preserveIconSpacing=5462;
        public static final int MenuView_subMenuArrow=5463;
        /**
         * MountainSceneView_ (5464–5465) comes before MsgView_ (5466–5471) because "Mo" < "Ms".
         */
        public static final int MountainSceneView_msvPrimaryColor=5464;
        public static final int MountainSceneView_msvViewportHeight=5465;
        public static final int MsgView_mv_backgroundColor=5466;
        public static final int MsgView_mv_cornerRadius=5467;
        public static final int MsgView_mv_isRadiusHalfHeight=5468;
        public static final int MsgView_mv_isWidthHeightEqual=5469;
        public static final int MsgView_mv_strokeColor=5470;
        public static final int MsgView_mv_strokeWidth=5471;
        /**
         * NavigationView_ spans 5472–5483. Its menu (5483) and itemIconTint (5480) are different
         * constants from BottomNavigationView_menu (4861) and BottomNavigationView_itemIconTint
         * (4856).
         */
        public static final int NavigationView_android_background=5472;
        public static final int NavigationView_android_fitsSystemWindows=5473;
        public static final int NavigationView_android_maxWidth=5474;
        public static final int NavigationView_elevation=5475;
        public static final int NavigationView_headerLayout=5476;
        public static final int NavigationView_itemBackground=5477;
        public static final int NavigationView_itemHorizontalPadding=5478;
        public static final int NavigationView_itemIconPadding=5479;
        public static final int NavigationView_itemIconTint=5480;
        public static final int NavigationView_itemTextAppearance=5481;
        public static final int NavigationView_itemTextColor=5482;
        public static final int NavigationView_menu=5483;
        public static final int NoPaddingTextView_removeDefaultPadding=5484;
        public static final int PatternPathMotion_patternPathData=5485;
        /**
         * The ten PercentLayout_Layout_ values run 5486–5495. The general marginPercent (5491)
         * falls between marginLeftPercent (5490) and marginRightPercent (5492) because of name
         * order.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio=5486;
        public static final int PercentLayout_Layout_layout_heightPercent=5487;
        public static final int PercentLayout_Layout_layout_marginBottomPercent=5488;
        public static final int PercentLayout_Layout_layout_marginEndPercent=5489;
        public static final int PercentLayout_Layout_layout_marginLeftPercent=5490;
        public static final int PercentLayout_Layout_layout_marginPercent=5491;
        public static final int PercentLayout_Layout_layout_marginRightPercent=5492;
        public static final int PercentLayout_Layout_layout_marginStartPercent=5493;
        public static final int PercentLayout_Layout_layout_marginTopPercent=5494;
        public static final int PercentLayout_Layout_layout_widthPercent=5495;
        public static final int PermissionItemView_me_piv_subtitle=5496;
        public static final int PermissionItemView_me_piv_title=5497;
        public static final int PermissionItemView_me_piv_url=5498;
        public static final int PhoenixHeader_phAccentColor=5499;
        public static final int PhoenixHeader_phPrimaryColor=5500;
        /**
         * PickerView_ (5501–5508) and PickerViewGroup_ (5509–5514) share attribute names such as
         * autoFitSize, 5501 against 5509. Settings read for one owner do not carry over to the
         * other's constants.
         */
        public static final int PickerView_autoFitSize=5501;
        public static final int PickerView_curved=5502;
        public static final int PickerView_isCyclic=5503;
        public static final int PickerView_itemHeight=5504;
        public static final int PickerView_preferredMaxOffsetItemCount=5505;
        public static final int PickerView_selectTextColor=5506;
        public static final int PickerView_textColor=5507;
        public static final int PickerView_textSize=5508;
        public static final int PickerViewGroup_autoFitSize=5509;
        public static final int PickerViewGroup_curved=5510;
        public static final int PickerViewGroup_itemHeight=5511;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount=5512;
        public static final int PickerViewGroup_textColor=5513;
        public static final int PickerViewGroup_textSize=5514;
        /**
         * The six PlaybackControlView_ values share names with SimpleExoPlayerView_ entries but
         * not numbers. controller_layout_id, for example, is 5515 here and 5630 there.
         */
        public static final int PlaybackControlView_controller_layout_id=5515;
        public static final int PlaybackControlView_fastforward_increment=5516;
        public static final int PlaybackControlView_repeat_toggle_modes=5517;
        public static final int PlaybackControlView_rewind_increment=5518;
        public static final int PlaybackControlView_show_shuffle_button=5519;
        public static final int PlaybackControlView_show_timeout=5520;
        /**
         * PopupWindow_ has 5521–5523. PopupWindowBackgroundState_ follows with 5524, because the
         * longer owner name sorts after its prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle=5521;
        public static final int PopupWindow_android_popupBackground=5522;
        public static final int PopupWindow_overlapAnchor=5523;
        public static final int PopupWindowBackgroundState_state_above_anchor=5524;
        /**
         * The ten matProg_ values run 5525–5534, in attribute-name order from barColor to
         * spinSpeed.
         */
        public static final int ProgressWheel_matProg_barColor=5525;
        public static final int ProgressWheel_matProg_barSpinCycleTime=5526;
        public static final int ProgressWheel_matProg_barWidth=5527;
        public static final int ProgressWheel_matProg_circleRadius=5528;
        public static final int ProgressWheel_matProg_fillRadius=5529;
        public static final int ProgressWheel_matProg_linearProgress=5530;
        public static final int ProgressWheel_matProg_progressIndeterminate=5531;
        public static final int ProgressWheel_matProg_rimColor=5532;
        public static final int ProgressWheel_matProg_rimWidth=5533;
        public static final int ProgressWheel_matProg_spinSpeed=5534;
        /**
         * RecycleListView_ (5535–5536) comes before RecyclerView_ (5537 onward) because uppercase
         * 'L' (76) sorts below lowercase 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons=5535;
        public static final int RecycleListView_paddingTopNoTitle=5536;
        /**
         * orientation is listed first but numbered 5538, one above descendantFocusability (5537).
         * The numbers follow the attribute names, not the line order.
         */
        public static final int RecyclerView_android_orientation=5538;
        public static final int RecyclerView_android_descendantFocusability=5537;
        public static final int RecyclerView_fastScrollEnabled=5539;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5540;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5541;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5542;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5543;
        public static final int RecyclerView_layoutManager=5544;
        public static final int RecyclerView_reverseLayout=5545;
        public static final int RecyclerView_spanCount=5546;
        public static final int RecyclerView_stackFromEnd=5547;
        /**
         * The thirteen RoundedImageView_ values run 5548–5560. The general riv_corner_radius
         * (5551) precedes the four per-corner entries, 5552–5555, and riv_tile_mode (5558)
         * precedes its x and y variants.
         */
        public static final int RoundedImageView_android_scaleType=5548;
        public static final int RoundedImageView_riv_border_color=5549;
        public static final int RoundedImageView_riv_border_width=5550;
        public static final int RoundedImageView_riv_corner_radius=5551;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=5552;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=5553;
        public static final int RoundedImageView_riv_corner_radius_top_left=5554;
        public static final int RoundedImageView_riv_corner_radius_top_right=5555;
        public static final int RoundedImageView_riv_mutate_background=5556;
        public static final int RoundedImageView_riv_oval=5557;
        public static final int RoundedImageView_riv_tile_mode=5558;
        public static final int RoundedImageView_riv_tile_mode_x=5559;
        public static final int RoundedImageView_riv_tile_mode_y=5560;
        /**
         * SVGAImageView_ (5561–5566) sorts before Scale_ (5567) because uppercase 'V' (86) is
         * below lowercase 'c' (99).
         */
        public static final int SVGAImageView_antiAlias=5561;
        public static final int SVGAImageView_autoPlay=5562;
        public static final int SVGAImageView_clearsAfterStop=5563;
        public static final int SVGAImageView_fillMode=5564;
        public static final int SVGAImageView_loopCount=5565;
        public static final int SVGAImageView_source=5566;
        public static final int Scale_disappearedScale=5567;
        public static final int ScrimInsetsFrameLayout_insetForeground=5568;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5569;
        /**
         * The four android_ lines are listed with descending values, 5573 down to 5570. By
         * attribute name, focusable is 5570, imeOptions 5571, inputType 5572 and maxWidth 5573,
         * before closeIcon starts the rest at 5574.
         */
        public static final int SearchView_android_maxWidth=5573;
        public static final int SearchView_android_inputType=5572;
        public static final int SearchView_android_imeOptions=5571;
        public static final int SearchView_android_focusable=5570;
        public static final int SearchView_closeIcon=5574;
        public static final int SearchView_commitIcon=5575;
        public static final int SearchView_defaultQueryHint=5576;
        public static final int SearchView_goIcon=5577;
        public static final int SearchView_iconifiedByDefault=5578;
        public static final int SearchView_layout=5579;
        public static final int SearchView_queryBackground=5580;
        public static final int SearchView_queryHint=5581;
        public static final int SearchView_searchHintIcon=5582;
        public static final int SearchView_searchIcon=5583;
        public static final int SearchView_submitBackground=5584;
        public static final int SearchView_suggestionRowLayout=5585;
        public static final int SearchView_voiceIcon=5586;
        /**
         * SegmentTabLayout_ spans 5587–5610. Its extra tl_bar_ entries (5587–5589) take the lowest
         * numbers because "bar" sorts before "divider".
         */
        public static final int SegmentTabLayout_tl_bar_color=5587;
        public static final int SegmentTabLayout_tl_bar_stroke_color=5588;
        public static final int SegmentTabLayout_tl_bar_stroke_width=5589;
        public static final int SegmentTabLayout_tl_divider_color=5590;
        public static final int SegmentTabLayout_tl_divider_padding=5591;
        public static final int SegmentTabLayout_tl_divider_width=5592;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=5593;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=5594;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=5595;
        public static final int SegmentTabLayout_tl_indicator_color=5596;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=5597;
        public static final int SegmentTabLayout_tl_indicator_height=5598;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=5599;
        public static final int SegmentTabLayout_tl_indicator_margin_left=5600;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5601;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5602;
        public static final int SegmentTabLayout_tl_tab_padding = 5603;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5604;
        public static final int SegmentTabLayout_tl_tab_width = 5605;
        public static final int SegmentTabLayout_tl_textAllCaps = 5606;
        public static final int SegmentTabLayout_tl_textBold = 5607;
        public static final int SegmentTabLayout_tl_textSelectColor = 5608;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5609;
        public static final int SegmentTabLayout_tl_textsize = 5610;
        /**
         * The eighteen hl_ values run 5611–5628. hl_cornerRadius (5612) precedes its four
         * per-corner variants (5613–5616), which are numbered by their names as written.
         */
        public static final int ShadowLayout_hl_bottomShow = 5611;
        public static final int ShadowLayout_hl_cornerRadius = 5612;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5613;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5614;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5615;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 5616;
        public static final int ShadowLayout_hl_dx = 5617;
        public static final int ShadowLayout_hl_dy = 5618;
        public static final int ShadowLayout_hl_isShowShadow = 5619;
        public static final int ShadowLayout_hl_isSym = 5620;
        public static final int ShadowLayout_hl_leftShow = 5621;
        public static final int ShadowLayout_hl_rightShow = 5622;
        public static final int ShadowLayout_hl_selectorMode = 5623;
        public static final int ShadowLayout_hl_shadowBackColor = 5624;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 5625;
        public static final int ShadowLayout_hl_shadowColor = 5626;
        public static final int ShadowLayout_hl_shadowLimit = 5627;
        public static final int ShadowLayout_hl_topShow = 5628;
        /**
         * SimpleExoPlayerView_ spans 5629–5644, sixteen values. Those it shares with
         * PlaybackControlView, such as show_timeout (5640 against 5520), are distinct constants.
         */
        public static final int SimpleExoPlayerView_auto_show = 5629;
        public static final int SimpleExoPlayerView_controller_layout_id = 5630;
        public static final int SimpleExoPlayerView_default_artwork = 5631;
        public static final int SimpleExoPlayerView_fastforward_increment = 5632;
        public static final int SimpleExoPlayerView_hide_during_ads = 5633;
        public static final int SimpleExoPlayerView_hide_on_touch = 5634;
        public static final int SimpleExoPlayerView_player_layout_id = 5635;
        public static final int SimpleExoPlayerView_repeat_toggle_modes = 5636;
        public static final int SimpleExoPlayerView_resize_mode = 5637;
        public static final int SimpleExoPlayerView_rewind_increment = 5638;
        public static final int SimpleExoPlayerView_show_shuffle_button = 5639;
        public static final int SimpleExoPlayerView_show_timeout = 5640;
        public static final int SimpleExoPlayerView_shutter_background_color = 5641;
        public static final int SimpleExoPlayerView_surface_type = 5642;
        public static final int SimpleExoPlayerView_use_artwork = 5643;
        public static final int SimpleExoPlayerView_use_controller = 5644;
        public static final int Slide_slideEdge = 5645;
        /**
         * SlidingTabLayout_ spans 5646–5673. tl_textSelectedSize (5668) sits between
         * tl_textSelectColor (5667) and tl_textUnselectColor (5669) because "textSelectC" <
         * "textSelecte" < "textU".
         */
        public static final int SlidingTabLayout_tl_divider_color = 5646;
        public static final int SlidingTabLayout_tl_divider_padding = 5647;
        public static final int SlidingTabLayout_tl_divider_width = 5648;
        public static final int SlidingTabLayout_tl_indicator_color = 5649;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5650;
        public static final int SlidingTabLayout_tl_indicator_drawable = 5651;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5652;
        public static final int SlidingTabLayout_tl_indicator_height = 5653;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5654;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5655;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5656;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5657;
        public static final int SlidingTabLayout_tl_indicator_style = 5658;
        public static final int SlidingTabLayout_tl_indicator_width = 5659;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5660;
        public static final int SlidingTabLayout_tl_showCateIndicator = 5661;
        public static final int SlidingTabLayout_tl_tab_padding = 5662;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5663;
        public static final int SlidingTabLayout_tl_tab_width = 5664;
        public static final int SlidingTabLayout_tl_textAllCaps = 5665;
        public static final int SlidingTabLayout_tl_textBold = 5666;
        public static final int SlidingTabLayout_tl_textSelectColor = 5667;
        public static final int SlidingTabLayout_tl_textSelectedSize = 5668;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5669;
        public static final int SlidingTabLayout_tl_textsize = 5670;
        public static final int SlidingTabLayout_tl_underline_color = 5671;
        public static final int SlidingTabLayout_tl_underline_gravity = 5672;
        public static final int SlidingTabLayout_tl_underline_height = 5673;
        /**
         * SmartRefreshLayout_ holds 35 values, 5674–5708. Its child owner
         * SmartRefreshLayout_Layout follows with layout_srlBackgroundColor (5709) and
         * layout_srlSpinnerStyle (5710).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5674;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5675;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5676;
        public static final int SmartRefreshLayout_srlDragRate = 5677;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5678;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5679;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5680;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5681;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5682;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5683;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5684;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5685;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5686;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5687;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5688;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5689;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5690;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5691;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5692;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5693;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5694;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5695;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5696;
        public static final int SmartRefreshLayout_srlFooterHeight = 5697;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5698;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5699;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5700;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5701;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5702;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5703;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5704;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5705;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5706;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5707;
        public static final int SmartRefreshLayout_srlReboundDuration = 5708;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5709;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5710;
        /**
         * Snackbar_snackbarButtonStyle (5711) and MaterialComponentsTheme_snackbarButtonStyle
         * (5406) are separate constants. Snackbar_ (5711–5712) comes before SnackbarLayout_
         * (5713–5715) because it is the shorter owner name.
         */
        public static final int Snackbar_snackbarButtonStyle = 5711;
        public static final int Snackbar_snackbarStyle = 5712;
        public static final int SnackbarLayout_android_maxWidth = 5713;
        public static final int SnackbarLayout_elevation = 5714;
        public static final int SnackbarLayout_maxActionInlineWidth = 5715;
        /**
         * Spinner_ has both android_prompt (5724) and prompt (5728), two different constants.
         * Likewise android_popupBackground (5723) is not PopupWindow_android_popupBackground
         * (5522).
         */
        public static final int Spinner_android_background = 5716;
        public static final int Spinner_android_dropDownHorizontalOffset = 5717;
        public static final int Spinner_android_dropDownSelector = 5718;
        public static final int Spinner_android_dropDownVerticalOffset = 5719;
        public static final int Spinner_android_dropDownWidth = 5720;
        public static final int Spinner_android_entries = 5721;
        public static final int Spinner_android_gravity = 5722;
        public static final int Spinner_android_popupBackground = 5723;
        public static final int Spinner_android_prompt = 5724;
        public static final int Spinner_disableChildrenWhenDisabled = 5725;
        public static final int Spinner_popupPromptView = 5726;
        public static final int Spinner_popupTheme = 5727;
        public static final int Spinner_prompt = 5728;
        public static final int Spinner_spinnerMode = 5729;
        /**
         * These six values, 5730–5735, carry the same attribute names as
         * AnimatedStateListDrawableCompat_ (4665–4670) but not the same numbers.
         */
        public static final int StateListDrawable_android_constantSize = 5730;
        public static final int StateListDrawable_android_dither = 5731;
        public static final int StateListDrawable_android_enterFadeDuration = 5732;
        public static final int StateListDrawable_android_exitFadeDuration = 5733;
        public static final int StateListDrawable_android_variablePadding = 5734;
        public static final int StateListDrawable_android_visible = 5735;
        public static final int StateListDrawableItem_android_drawable = 5736;
        public static final int StoreHouseHeader_shhDropHeight = 5737;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5738;
        public static final int StoreHouseHeader_shhLineWidth = 5739;
        public static final int StoreHouseHeader_shhText = 5740;
        public static final int StrokeTextView_isGradient = 5741;
        public static final int StrokeTextView_showStroke = 5742;
        public static final int StrokeTextView_strokeColor = 5743;
        public static final int StrokeTextView_strokeWidth = 5744;
        /**
         * The six SubsamplingScaleImageView_ values run 5745–5750. src (5748) here is a different
         * constant from AppCompatImageView_android_src (4689).
         */
        public static final int SubsamplingScaleImageView_assetName = 5745;
        public static final int SubsamplingScaleImageView_panEnabled = 5746;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5747;
        public static final int SubsamplingScaleImageView_src = 5748;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5749;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5750;
        public static final int SwipeMenuLayout_ios = 5751;
        public static final int SwipeMenuLayout_leftSwipe = 5752;
        public static final int SwipeMenuLayout_swipeEnable = 5753;
        /**
         * The fourteen SwitchCompat_ values run 5754–5767. The three android_ entries (5754–5756)
         * come first; the thumb and track tint pairs follow at 5763–5764 and 5766–5767.
         */
        public static final int SwitchCompat_android_textOff = 5754;
        public static final int SwitchCompat_android_textOn = 5755;
        public static final int SwitchCompat_android_thumb = 5756;
        public static final int SwitchCompat_showText = 5757;
        public static final int SwitchCompat_splitTrack = 5758;
        public static final int SwitchCompat_switchMinWidth = 5759;
        public static final int SwitchCompat_switchPadding = 5760;
        public static final int SwitchCompat_switchTextAppearance = 5761;
        public static final int SwitchCompat_thumbTextPadding = 5762;
        public static final int SwitchCompat_thumbTint = 5763;
        public static final int SwitchCompat_thumbTintMode = 5764;
        public static final int SwitchCompat_track = 5765;
        public static final int SwitchCompat_trackTint = 5766;
        public static final int SwitchCompat_trackTintMode = 5767;
        /**
         * TabItem_ (5768–5770) precedes TabLayout_ (5771–5795) because "TabI" < "TabL".
         * TaurusHeader_ (5796) follows both because 'b' < 'u'.
         */
        public static final int TabItem_android_icon = 5768;
        public static final int TabItem_android_layout = 5769;
        public static final int TabItem_android_text = 5770;
        public static final int TabLayout_tabBackground = 5771;
        public static final int TabLayout_tabContentStart = 5772;
        public static final int TabLayout_tabGravity = 5773;
        public static final int TabLayout_tabIconTint = 5774;
        public static final int TabLayout_tabIconTintMode = 5775;
        public static final int TabLayout_tabIndicator = 5776;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5777;
        public static final int TabLayout_tabIndicatorColor = 5778;
        public static final int TabLayout_tabIndicatorFullWidth = 5779;
        public static final int TabLayout_tabIndicatorGravity = 5780;
        public static final int TabLayout_tabIndicatorHeight = 5781;
        public static final int TabLayout_tabInlineLabel = 5782;
        public static final int TabLayout_tabMaxWidth = 5783;
        public static final int TabLayout_tabMinWidth = 5784;
        public static final int TabLayout_tabMode = 5785;
        public static final int TabLayout_tabPadding = 5786;
        public static final int TabLayout_tabPaddingBottom = 5787;
        public static final int TabLayout_tabPaddingEnd = 5788;
        public static final int TabLayout_tabPaddingStart = 5789;
        public static final int TabLayout_tabPaddingTop = 5790;
        public static final int TabLayout_tabRippleColor = 5791;
        public static final int TabLayout_tabSelectedTextColor = 5792;
        public static final int TabLayout_tabTextAppearance = 5793;
        public static final int TabLayout_tabTextColor = 5794;
        public static final int TabLayout_tabUnboundedRipple = 5795;
        public static final int TaurusHeader_thPrimaryColor = 5796;
        /**
         * TextAppearance_ has android_fontFamily at 5797 and a plain fontFamily at 5808. All
         * eleven android_ entries come first because "android_" sorts before "fontFamily" and
         * "textAllCaps".
         */
        public static final int TextAppearance_android_fontFamily = 5797;
        public static final int TextAppearance_android_shadowColor = 5798;
        public static final int TextAppearance_android_shadowDx = 5799;
        public static final int TextAppearance_android_shadowDy = 5800;
        public static final int TextAppearance_android_shadowRadius = 5801;
        public static final int TextAppearance_android_textColor = 5802;
        public static final int TextAppearance_android_textColorHint = 5803;
        public static final int TextAppearance_android_textColorLink = 5804;
        public static final int TextAppearance_android_textSize = 5805;
        public static final int TextAppearance_android_textStyle = 5806;
        public static final int TextAppearance_android_typeface = 5807;
        public static final int TextAppearance_fontFamily = 5808;
        public static final int TextAppearance_textAllCaps = 5809;
        /**
         * TextInputLayout_ spans 5810–5837, 28 values. Its four box corner radii (5815–5818) are
         * numbered BottomEnd, BottomStart, TopEnd, TopStart, by name.
         */
        public static final int TextInputLayout_android_hint = 5810;
        public static final int TextInputLayout_android_textColorHint = 5811;
        public static final int TextInputLayout_boxBackgroundColor = 5812;
        public static final int TextInputLayout_boxBackgroundMode = 5813;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5814;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5815;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5816;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5817;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5818;
        public static final int TextInputLayout_boxStrokeColor = 5819;
        public static final int TextInputLayout_boxStrokeWidth = 5820;
        public static final int TextInputLayout_counterEnabled = 5821;
        public static final int TextInputLayout_counterMaxLength = 5822;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5823;
        public static final int TextInputLayout_counterTextAppearance = 5824;
        public static final int TextInputLayout_errorEnabled = 5825;
        public static final int TextInputLayout_errorTextAppearance = 5826;
        public static final int TextInputLayout_helperText = 5827;
        public static final int TextInputLayout_helperTextEnabled = 5828;
        public static final int TextInputLayout_helperTextTextAppearance = 5829;
        public static final int TextInputLayout_hintAnimationEnabled = 5830;
        public static final int TextInputLayout_hintEnabled = 5831;
        public static final int TextInputLayout_hintTextAppearance = 5832;
        public static final int TextInputLayout_passwordToggleContentDescription = 5833;
        public static final int TextInputLayout_passwordToggleDrawable = 5834;
        public static final int TextInputLayout_passwordToggleEnabled = 5835;
        public static final int TextInputLayout_passwordToggleTint = 5836;
        public static final int TextInputLayout_passwordToggleTintMode = 5837;
        /**
         * Theme_ spans 5838–5947, 110 values. Most names repeat AppCompatTheme_ attributes at
         * different numbers; Theme_actionBarSize, for example, is 5841 against
         * AppCompatTheme_actionBarSize 4718.
         */
        public static final int Theme_actionBarDivider = 5838;
        public static final int Theme_actionBarItemBackground = 5839;
        public static final int Theme_actionBarPopupTheme = 5840;
        public static final int Theme_actionBarSize = 5841;
        public static final int Theme_actionBarSplitStyle = 5842;
        public static final int Theme_actionBarStyle = 5843;
        public static final int Theme_actionBarTabBarStyle = 5844;
        public static final int Theme_actionBarTabStyle = 5845;
        public static final int Theme_actionBarTabTextStyle = 5846;
        public static final int Theme_actionBarTheme = 5847;
        public static final int Theme_actionBarWidgetTheme = 5848;
        public static final int Theme_actionButtonStyle = 5849;
        public static final int Theme_actionDropDownStyle = 5850;
        public static final int Theme_actionMenuTextAppearance = 5851;
        public static final int Theme_actionMenuTextColor = 5852;
        public static final int Theme_actionModeBackground = 5853;
        public static final int Theme_actionModeCloseButtonStyle = 5854;
        public static final int Theme_actionModeCloseDrawable = 5855;
        public static final int Theme_actionModeCopyDrawable = 5856;
        public static final int Theme_actionModeCutDrawable = 5857;
        public static final int Theme_actionModeFindDrawable = 5858;
        public static final int Theme_actionModePasteDrawable = 5859;
        public static final int Theme_actionModePopupWindowStyle = 5860;
        public static final int Theme_actionModeSelectAllDrawable = 5861;
        public static final int Theme_actionModeShareDrawable = 5862;
        public static final int Theme_actionModeSplitBackground = 5863;
        public static final int Theme_actionModeStyle = 5864;
        public static final int Theme_actionModeWebSearchDrawable = 5865;
        public static final int Theme_actionOverflowButtonStyle = 5866;
        public static final int Theme_actionOverflowMenuStyle = 5867;
        public static final int Theme_activityChooserViewStyle = 5868;
        public static final int Theme_alertDialogButtonGroupStyle = 5869;
        public static final int Theme_alertDialogCenterButtons = 5870;
        public static final int Theme_alertDialogStyle = 5871;
        public static final int Theme_alertDialogTheme = 5872;
        public static final int Theme_android_windowAnimationStyle = 5873;
        public static final int Theme_android_windowIsFloating = 5874;
        public static final int Theme_autoCompleteTextViewStyle = 5875;
        public static final int Theme_borderlessButtonStyle = 5876;
        public static final int Theme_buttonBarButtonStyle = 5877;
        public static final int Theme_buttonBarNegativeButtonStyle = 5878;
        public static final int Theme_buttonBarNeutralButtonStyle = 5879;
        public static final int Theme_buttonBarPositiveButtonStyle = 5880;
        public static final int Theme_buttonBarStyle = 5881;
        public static final int Theme_buttonStyle = 5882;
        public static final int Theme_buttonStyleSmall = 5883;
        public static final int Theme_checkboxStyle = 5884;
        public static final int Theme_checkedTextViewStyle = 5885;
        public static final int Theme_colorAccent = 5886;
        public static final int Theme_colorButtonNormal = 5887;
        public static final int Theme_colorControlActivated = 5888;
        public static final int Theme_colorControlHighlight = 5889;
        public static final int Theme_colorControlNormal = 5890;
        public static final int Theme_colorPrimary = 5891;
        public static final int Theme_colorPrimaryDark = 5892;
        public static final int Theme_colorSwitchThumbNormal = 5893;
        public static final int Theme_controlBackground = 5894;
        public static final int Theme_dialogPreferredPadding = 5895;
        public static final int Theme_dialogTheme = 5896;
        public static final int Theme_dividerHorizontal = 5897;
        public static final int Theme_dividerVertical = 5898;
        public static final int Theme_dropDownListViewStyle = 5899;
        public static final int Theme_dropdownListPreferredItemHeight = 5900;
        public static final int Theme_editTextBackground = 5901;
        public static final int Theme_editTextColor = 5902;
        public static final int Theme_editTextStyle = 5903;
        public static final int Theme_homeAsUpIndicator = 5904;
        public static final int Theme_imageButtonStyle = 5905;
        public static final int Theme_listChoiceBackgroundIndicator = 5906;
        public static final int Theme_listDividerAlertDialog = 5907;
        public static final int Theme_listPopupWindowStyle = 5908;
        public static final int Theme_listPreferredItemHeight = 5909;
        public static final int Theme_listPreferredItemHeightLarge = 5910;
        public static final int Theme_listPreferredItemHeightSmall = 5911;
        public static final int Theme_listPreferredItemPaddingLeft = 5912;
        public static final int Theme_listPreferredItemPaddingRight = 5913;
        public static final int Theme_panelBackground = 5914;
        public static final int Theme_panelMenuListTheme = 5915;
        public static final int Theme_panelMenuListWidth = 5916;
        public static final int Theme_popupMenuStyle = 5917;
        public static final int Theme_popupWindowStyle = 5918;
        public static final int Theme_radioButtonStyle = 5919;
        public static final int Theme_ratingBarStyle = 5920;
        public static final int Theme_searchViewStyle = 5921;
        public static final int Theme_seekBarStyle = 5922;
        public static final int Theme_selectableItemBackground = 5923;
        public static final int Theme_selectableItemBackgroundBorderless = 5924;
        public static final int Theme_spinnerDropDownItemStyle = 5925;
        public static final int Theme_spinnerStyle = 5926;
        public static final int Theme_switchStyle = 5927;
        public static final int Theme_textAppearanceLargePopupMenu = 5928;
        public static final int Theme_textAppearanceListItem = 5929;
        public static final int Theme_textAppearanceListItemSmall = 5930;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5931;
        public static final int Theme_textAppearanceSearchResultTitle = 5932;
        public static final int Theme_textAppearanceSmallPopupMenu = 5933;
        public static final int Theme_textColorAlertDialogListItem = 5934;
        /**
         * These three ThemeEnforcement_ lines sit in the middle of the Theme_ lines but are
         * numbered 5948–5950, after Theme_windowNoTitle (5947). The owner ThemeEnforcement sorts
         * after Theme as a whole.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5948;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5949;
        public static final int ThemeEnforcement_enforceTextAppearance = 5950;
        /**
         * Theme_ resumes here at 5935, one past textColorAlertDialogListItem (5934), as if the
         * three ThemeEnforcement_ lines above were not there.
         */
        public static final int Theme_textColorSearchUrl = 5935;
        public static final int Theme_toolbarNavigationButtonStyle = 5936;
        public static final int Theme_toolbarStyle = 5937;
        public static final int Theme_windowActionBar = 5938;
        public static final int Theme_windowActionBarOverlay = 5939;
        public static final int Theme_windowActionModeOverlay = 5940;
        public static final int Theme_windowFixedHeightMajor = 5941;
        public static final int Theme_windowFixedHeightMinor = 5942;
        public static final int Theme_windowFixedWidthMajor = 5943;
        public static final int Theme_windowFixedWidthMinor = 5944;
        public static final int Theme_windowMinWidthMajor = 5945;
        public static final int Theme_windowMinWidthMinor = 5946;
        public static final int Theme_windowNoTitle = 5947;
        /**
         * Toolbar_ spans 5951–5979. titleMargin (5972) and titleMargins (5977) are different
         * constants, with the four side margins numbered between them by name.
         */
        public static final int Toolbar_android_gravity = 5951;
        public static final int Toolbar_android_minHeight = 5952;
        public static final int Toolbar_buttonGravity = 5953;
        public static final int Toolbar_collapseContentDescription = 5954;
        public static final int Toolbar_collapseIcon = 5955;
        public static final int Toolbar_contentInsetEnd = 5956;
        public static final int Toolbar_contentInsetEndWithActions = 5957;
        public static final int Toolbar_contentInsetLeft = 5958;
        public static final int Toolbar_contentInsetRight = 5959;
        public static final int Toolbar_contentInsetStart = 5960;
        public static final int Toolbar_contentInsetStartWithNavigation = 5961;
        public static final int Toolbar_logo = 5962;
        public static final int Toolbar_logoDescription = 5963;
        public static final int Toolbar_maxButtonHeight = 5964;
        public static final int Toolbar_navigationContentDescription = 5965;
        public static final int Toolbar_navigationIcon = 5966;
        public static final int Toolbar_popupTheme = 5967;
        public static final int Toolbar_subtitle = 5968;
        public static final int Toolbar_subtitleTextAppearance = 5969;
        public static final int Toolbar_subtitleTextColor = 5970;
        public static final int Toolbar_title = 5971;
        public static final int Toolbar_titleMargin = 5972;
        public static final int Toolbar_titleMarginBottom = 5973;
        public static final int Toolbar_titleMarginEnd = 5974;
        public static final int Toolbar_titleMarginStart = 5975;
        public static final int Toolbar_titleMarginTop = 5976;
        public static final int Toolbar_titleMargins = 5977;
        public static final int Toolbar_titleTextAppearance = 5978;
        public static final int Toolbar_titleTextColor = 5979;
        /**
         * Transition_ carries android_duration (5980) and a plain duration (5982). It also carries
         * android_interpolator (5981) and a plain interpolator (5983), so each pair gives two
         * distinct constants.
         */
        public static final int Transition_android_duration = 5980;
        public static final int Transition_android_interpolator = 5981;
        public static final int Transition_duration = 5982;
        public static final int Transition_interpolator = 5983;
        public static final int Transition_matchOrder = 5984;
        public static final int Transition_startDelay = 5985;
        /**
         * TransitionManager_ (5986–5988), TransitionSet_ (5989) and TransitionTarget_ (5990–5995)
         * follow Transition_ in owner-name order. TransitionTarget's exclude entries precede its
         * target entries by name.
         */
        public static final int TransitionManager_fromScene = 5986;
        public static final int TransitionManager_toScene = 5987;
        public static final int TransitionManager_transition = 5988;
        public static final int TransitionSet_transitionOrdering = 5989;
        public static final int TransitionTarget_excludeClass = 5990;
        public static final int TransitionTarget_excludeId = 5991;
        public static final int TransitionTarget_excludeName = 5992;
        public static final int TransitionTarget_targetClass = 5993;
        public static final int TransitionTarget_targetId = 5994;
        public static final int TransitionTarget_targetName = 5995;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5996;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5997;
        public static final int TwoLevelHeader_srlFloorDuration = 5998;
        public static final int TwoLevelHeader_srlFloorRage = 5999;
        public static final int TwoLevelHeader_srlMaxRage = 6000;
        public static final int TwoLevelHeader_srlRefreshRage = 6001;
        /**
         * View_ has android_theme (6003) and a plain theme (6008). Its backgroundTint (6004)
         * differs from ViewBackgroundHelper_backgroundTint (6010).
         */
        public static final int View_android_focusable = 6002;
        public static final int View_android_theme = 6003;
        public static final int View_backgroundTint = 6004;
        public static final int View_backgroundTintMode = 6005;
        public static final int View_paddingEnd = 6006;
        public static final int View_paddingStart = 6007;
        public static final int View_theme = 6008;
        public static final int ViewBackgroundHelper_android_background = 6009;
        public static final int ViewBackgroundHelper_backgroundTint = 6010;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6011;
        public static final int ViewStubCompat_android_id = 6012;
        public static final int ViewStubCompat_android_inflatedId = 6013;
        public static final int ViewStubCompat_android_layout = 6014;
        public static final int VisibilityTransition_transitionVisibilityMode = 6015;
        public static final int WaveSwipeHeader_wshAccentColor = 6016;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6017;
        public static final int WaveSwipeHeader_wshShadowColor = 6018;
        public static final int WaveSwipeHeader_wshShadowRadius = 6019;
        /**
         * AutoPlayTime (6020) is numbered before android_scaleType (6021) because uppercase 'A'
         * (65) sorts below lowercase 'a' (97). The remaining XBanner_ values run to 6049.
         */
        public static final int XBanner_AutoPlayTime = 6020;
        public static final int XBanner_android_scaleType = 6021;
        public static final int XBanner_bannerBottomMargin = 6022;
        public static final int XBanner_clipChildrenLeftRightMargin = 6023;
        public static final int XBanner_clipChildrenTopBottomMargin = 6024;
        public static final int XBanner_indicatorDrawable = 6025;
        public static final int XBanner_isAutoPlay = 6026;
        public static final int XBanner_isClipChildrenMode = 6027;
        public static final int XBanner_isClipChildrenModeLessThree = 6028;
        public static final int XBanner_isHandLoop = 6029;
        public static final int XBanner_isShowIndicatorOnlyOne = 6030;
        public static final int XBanner_isShowNumberIndicator = 6031;
        public static final int XBanner_isShowTips = 6032;
        public static final int XBanner_isTipsMarquee = 6033;
        public static final int XBanner_numberIndicatorBacgroud = 6034;
        public static final int XBanner_pageChangeDuration = 6035;
        public static final int XBanner_placeholderDrawable = 6036;
        public static final int XBanner_pointContainerLeftRightPadding = 6037;
        public static final int XBanner_pointContainerPosition = 6038;
        public static final int XBanner_pointLeftRightPadding = 6039;
        public static final int XBanner_pointNormal = 6040;
        public static final int XBanner_pointSelect = 6041;
        public static final int XBanner_pointTopBottomPadding = 6042;
        public static final int XBanner_pointsContainerBackground = 6043;
        public static final int XBanner_pointsPosition = 6044;
        public static final int XBanner_pointsVisibility = 6045;
        public static final int XBanner_tipTextColor = 6046;
        public static final int XBanner_tipTextSize = 6047;
        public static final int XBanner_viewPagerClipChildren = 6048;
        public static final int XBanner_viewpagerMargin = 6049;
        /**
         * Owners that start with a lowercase letter come after every uppercase owner: download_
         * from 6050, gridPasswordView_ from 6056, play_ from 6064 and ucrop_ from 6068 to 6083.
         */
        public static final int download_download_bg_line_color = 6050;
        public static final int download_download_bg_line_width = 6051;
        public static final int download_download_line_color = 6052;
        public static final int download_download_line_width = 6053;
        public static final int download_download_text_color = 6054;
        public static final int download_download_text_size = 6055;
        /**
         * The eight gridPasswordView_ values run 6056–6063, numbered by attribute name from
         * gpvGridColor to gpvTextSize.
         */
        public static final int gridPasswordView_gpvGridColor = 6056;
        public static final int gridPasswordView_gpvLineColor = 6057;
        public static final int gridPasswordView_gpvLineWidth = 6058;
        public static final int gridPasswordView_gpvPasswordLength = 6059;
        public static final int gridPasswordView_gpvPasswordTransformation = 6060;
        public static final int gridPasswordView_gpvPasswordType = 6061;
        public static final int gridPasswordView_gpvTextColor = 6062;
        public static final int gridPasswordView_gpvTextSize = 6063;
        /**
         * play_ holds four values, 6064–6067, with the same four line attribute names as download_
         * (6050–6053) but not the same numbers.
         */
        public static final int play_play_bg_line_color = 6064;
        public static final int play_play_bg_line_width = 6065;
        public static final int play_play_line_color = 6066;
        public static final int play_play_line_width = 6067;
        /**
         * Two ucrop owners end the class. ucrop_AspectRatioTextView (6068–6070) precedes
         * ucrop_UCropView (6071–6083) because 'A' < 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6068;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6069;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6070;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6071;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6072;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6073;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6074;
        public static final int ucrop_UCropView_ucrop_frame_color = 6075;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6076;
        public static final int ucrop_UCropView_ucrop_grid_color = 6077;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6078;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6079;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6080;
        public static final int ucrop_UCropView_ucrop_show_frame = 6081;
        public static final int ucrop_UCropView_ucrop_show_grid = 6082;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6083;

    }
    /**
     * Style constants run from 4038 to 4617. The lowest is one above the last string value (4037)
     * and the highest one below the first styleable value (4618). Unlike styleable, the numbers
     * here follow the whole name in character-code order.
     */
    public static final class style {
        public static final int ActivityTranslucent = 4038;
        public static final int AlertDialog_AppCompat = 4039;
        public static final int AlertDialog_AppCompat_Light = 4040;
        /**
         * The five AnimationArrow entries (4041–4045) come before Animation_AppCompat_Dialog
         * (4046) because uppercase 'A' (65) sorts below '_' (95) when whole names are compared.
         */
        public static final int AnimationArrowDown = 4041;
        public static final int AnimationArrowLeft = 4042;
        public static final int AnimationArrowNone = 4043;
        public static final int AnimationArrowRight = 4044;
        public static final int AnimationArrowUp = 4045;
        public static final int Animation_AppCompat_Dialog = 4046;
        public static final int Animation_AppCompat_DropDownUp = 4047;
        public static final int Animation_AppCompat_Tooltip = 4048;
        public static final int Animation_Design_BottomSheetDialog = 4049;
        /**
         * AppTheme (4050) is followed by BaseAppTheme (4051), BaseAppTheme5 (4052) and
         * BaseDialogStyle (4053), and only then Base_AlertDialog_AppCompat (4054). Any uppercase
         * letter after "Base" sorts below '_'.
         */
        public static final int AppTheme = 4050;
        public static final int BaseAppTheme = 4051;
        public static final int BaseAppTheme5 = 4052;
        public static final int BaseDialogStyle = 4053;
        public static final int Base_AlertDialog_AppCompat = 4054;
        public static final int Base_AlertDialog_AppCompat_Light = 4055;
        public static final int Base_Animation_AppCompat_Dialog = 4056;
        public static final int Base_Animation_AppCompat_DropDownUp = 4057;
        public static final int Base_Animation_AppCompat_Tooltip = 4058;
        public static final int Base_CardView = 4059;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4060;
        public static final int Base_DialogWindowTitle_AppCompat = 4061;
        public static final int Base_TextAppearance_AppCompat = 4062;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4063;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4064;
        public static final int Base_TextAppearance_AppCompat_Button = 4065;
        public static final int Base_TextAppearance_AppCompat_Caption = 4066;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4067;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4068;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4069;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4070;
        public static final int Base_TextAppearance_AppCompat_Headline = 4071;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4072;
        public static final int Base_TextAppearance_AppCompat_Large = 4073;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4074;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4075;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4076;
        public static final int Base_TextAppearance_AppCompat_Medium = 4077;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4078;
        public static final int Base_TextAppearance_AppCompat_Menu = 4079;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4080;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4081;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4082;
        public static final int Base_TextAppearance_AppCompat_Small = 4083;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4084;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4085;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4086;
        public static final int Base_TextAppearance_AppCompat_Title = 4087;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4088;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4089;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4090;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4091;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4092;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4093;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4094;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4095;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4096;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4097;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4098;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4099;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4100;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4101;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4102;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4103;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4104;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4105;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4106;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4107;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4108;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4109;
        /**
         * Base_ThemeOverlay_ entries (4110–4118) come before Base_Theme_ entries (4119–4149)
         * because 'O' (79) sorts below '_' (95) at the first point where the names differ.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4110;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4111;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4112;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4113;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4114;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4115;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4116;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4117;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4118;
        public static final int Base_Theme_AppCompat = 4119;
        public static final int Base_Theme_AppCompat_CompactMenu = 4120;
        public static final int Base_Theme_AppCompat_Dialog = 4121;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4122;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4123;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4124;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4125;
        public static final int Base_Theme_AppCompat_Light = 4126;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4127;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4128;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4129;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4130;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4131;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4132;
        public static final int Base_Theme_MaterialComponents = 4133;
        public static final int Base_Theme_MaterialComponents_Bridge = 4134;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4135;
        public static final int Base_Theme_MaterialComponents_Dialog = 4136;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4137;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4138;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4139;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4140;
        public static final int Base_Theme_MaterialComponents_Light = 4141;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4142;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4143;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4144;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4145;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4146;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4147;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4148;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4149;
        /**
         * The versioned Base_V entries compare digit by digit, not as numbers. V11, V12 and V14
         * come first at 4150–4163, then V21 through V28, and V7 comes last at 4178–4185, after
         * Base_V28_Theme_AppCompat_Light (4177).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4150;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4151;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4152;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4153;
        public static final int Base_V12_Widget_AppCompat_EditText = 4154;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4155;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4156;
        public static final int Base_V14_Theme_MaterialComponents = 4157;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4158;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4159;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4160;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4161;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4162;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4163;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4164;
        public static final int Base_V21_Theme_AppCompat = 4165;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4166;
        public static final int Base_V21_Theme_AppCompat_Light = 4167;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4168;
        public static final int Base_V22_Theme_AppCompat = 4169;
        public static final int Base_V22_Theme_AppCompat_Light = 4170;
        public static final int Base_V23_Theme_AppCompat = 4171;
        public static final int Base_V23_Theme_AppCompat_Light = 4172;
        public static final int Base_V26_Theme_AppCompat = 4173;
        public static final int Base_V26_Theme_AppCompat_Light = 4174;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4175;
        public static final int Base_V28_Theme_AppCompat = 4176;
        public static final int Base_V28_Theme_AppCompat_Light = 4177;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4178;
        public static final int Base_V7_Theme_AppCompat = 4179;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4180;
        public static final int Base_V7_Theme_AppCompat_Light = 4181;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4182;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4183;
        public static final int Base_V7_Widget_AppCompat_EditText = 4184;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4185;
        /**
         * Base_Widget_AppCompat_ entries run from ActionBar (4186) to CompoundButton_Switch
         * (4207). Suffixed variants such as ActionBar_Solid follow their base name directly
         * because a prefix sorts first.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4186;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4187;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4188;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4189;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4190;
        public static final int Base_Widget_AppCompat_ActionButton = 4191;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4192;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4193;
        public static final int Base_Widget_AppCompat_ActionMode = 4194;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4195;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4196;
        public static final int Base_Widget_AppCompat_Button = 4197;
        public static final int Base_Widget_AppCompat_ButtonBar = 4198;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4199;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4200;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4201;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4202;
        public static final int Base_Widget_AppCompat_Button_Colored = 4203;
        public static final int Base_Widget_AppCompat_Button_Small = 4204;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4205;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4206;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4207;

    /**
     * The indentation changes here, but these fields still belong to style. The class closes after
     * video_vertical_progressBar, and the numbering resumes at 4508.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4508;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4509;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4510;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4511;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4512;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4513;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4514;
    public static final int Widget_AppCompat_Light_ActionButton = 4515;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4516;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4517;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4518;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4519;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4520;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4521;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4522;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4523;
    public static final int Widget_AppCompat_Light_PopupMenu = 4524;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4525;
    public static final int Widget_AppCompat_Light_SearchView = 4526;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4527;
    public static final int Widget_AppCompat_ListMenuView = 4528;
    public static final int Widget_AppCompat_ListPopupWindow = 4529;
    public static final int Widget_AppCompat_ListView = 4530;
    public static final int Widget_AppCompat_ListView_DropDown = 4531;
    public static final int Widget_AppCompat_ListView_Menu = 4532;
    public static final int Widget_AppCompat_NotificationActionContainer = 4533;
    public static final int Widget_AppCompat_NotificationActionText = 4534;
    public static final int Widget_AppCompat_PopupMenu = 4535;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4536;
    public static final int Widget_AppCompat_PopupWindow = 4537;
    public static final int Widget_AppCompat_ProgressBar = 4538;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4539;
    public static final int Widget_AppCompat_RatingBar = 4540;
    public static final int Widget_AppCompat_RatingBar_Indicator = 4541;
    public static final int Widget_AppCompat_RatingBar_Small = 4542;
    public static final int Widget_AppCompat_SearchView = 4543;
    public static final int Widget_AppCompat_SearchView_ActionBar = 4544;
    public static final int Widget_AppCompat_SeekBar = 4545;
    public static final int Widget_AppCompat_SeekBar_Discrete = 4546;
    public static final int Widget_AppCompat_Spinner = 4547;
    public static final int Widget_AppCompat_Spinner_DropDown = 4548;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4549;
    public static final int Widget_AppCompat_Spinner_Underlined = 4550;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4551;
    public static final int Widget_AppCompat_Toolbar = 4552;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4553;
    public static final int Widget_Compat_NotificationActionContainer = 4554;
    public static final int Widget_Compat_NotificationActionText = 4555;
    public static final int Widget_Design_AppBarLayout = 4556;
    public static final int Widget_Design_BottomNavigationView = 4557;
    public static final int Widget_Design_BottomSheet_Modal = 4558;
    public static final int Widget_Design_CollapsingToolbar = 4559;
    public static final int Widget_Design_FloatingActionButton = 4560;
    public static final int Widget_Design_NavigationView = 4561;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4562;
    public static final int Widget_Design_Snackbar = 4563;
    public static final int Widget_Design_TabLayout = 4564;
    public static final int Widget_Design_TextInputLayout = 4565;
    public static final int Widget_MaterialComponents_BottomAppBar = 4566;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4567;
    public static final int Widget_MaterialComponents_BottomNavigationView = 4568;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4569;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4570;
    /**
     *  Buttons
     */
    public static final int Widget_MaterialComponents_Button = 4571;
    /**
     * Each _Icon variant sorts directly after its base name. OutlinedButton is 4573 and
     * OutlinedButton_Icon 4574; TextButton_Dialog is 4576 and TextButton_Dialog_Icon 4577.
     */
    public static final int Widget_MaterialComponents_Button_Icon = 4572;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4573;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4574;
    public static final int Widget_MaterialComponents_Button_TextButton = 4575;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4576;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4577;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4578;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4579;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4580;
    public static final int Widget_MaterialComponents_CardView = 4581;
    /**
     * ChipGroup (4582) is numbered before the Chip_ variants (4583–4586) because whole names
     * compare 'G' (71) below '_' (95). Styleable ranks Chip before ChipGroup because it compares
     * owners.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 4582;
    /**
     *  Chips
     */
    public static final int Widget_MaterialComponents_Chip_Action = 4583;
    public static final int Widget_MaterialComponents_Chip_Choice = 4584;
    public static final int Widget_MaterialComponents_Chip_Entry = 4585;
    public static final int Widget_MaterialComponents_Chip_Filter = 4586;
    public static final int Widget_MaterialComponents_FloatingActionButton = 4587;
    public static final int Widget_MaterialComponents_NavigationView = 4588;
    public static final int Widget_MaterialComponents_Snackbar = 4589;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4590;
    public static final int Widget_MaterialComponents_TabLayout = 4591;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4592;
    /**
     *  TextInputEditText
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4593;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4594;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4595;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4596;
    /**
     *  TextInputLayout
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4597;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4598;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4599;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4600;
    public static final int Widget_MaterialComponents_Toolbar = 4601;
    public static final int Widget_Support_CoordinatorLayout = 4602;
    public static final int WindowStyle = 4603;
    /**
     * Style names starting with a lowercase letter follow all uppercase ones: defaultDialogStyle
     * is 4604, after WindowStyle (4603), and video_vertical_progressBar at 4617 is the last style
     * value.
     */
    public static final int defaultDialogStyle = 4604;
    public static final int mypopwindow_anim_style = 4605;
    public static final int mypopwindow_anim_style_select = 4606;
    public static final int picture_alert_dialog = 4607;
    public static final int picture_default_style = 4608;
    public static final int ucrop_ImageViewWidgetIcon = 4609;
    public static final int ucrop_TextViewCropAspectRatio = 4610;
    public static final int ucrop_TextViewWidgetText = 4611;
    public static final int ucrop_WrapperIconState = 4612;
    public static final int ucrop_WrapperRotateButton = 4613;
    public static final int umeng_socialize_popup_dialog = 4614;
    public static final int video_popup_toast_anim = 4615;
    public static final int video_style_dialog_progress = 4616;
    public static final int video_vertical_progressBar = 4617;
    }
  /**
   * The only menu constant is 3863, directly below the first string value (3864).
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 3863;
  }

  /**
   * String constants run 3864–4037 in whole-name character order. A name that is a prefix of
   * another comes first, as abc_action_bar_home_description (3865) before
   * abc_action_bar_home_description_format (3866).
   */
  public static final class string {
    public static final int aaaas = 3864;
    /**
     *  Accessibility label for the main action button.
     */
    public static final int abc_action_bar_home_description = 3865;
    /**
     *  Accessibility label for the main action button.  %1$s is replaced with a specific destination e.g. "Home" or "Up".
     */
    public static final int abc_action_bar_home_description_format = 3866;
    /**
     *  Accessibility label for the main action button.  %1$s is replaced with a specific destination e.g. "Home" or "Up".  %2$s is replaced with the current screen's subtitle, e.g. "Search" or "Share with".
     */
    public static final int abc_action_bar_home_subtitle_description_format = 3867;
    /**
     *  Accessibility label for the 'up' button in a toolbar.
     */
    public static final int abc_action_bar_up_description = 3868;
    public static final int abc_action_menu_overflow_description = 3869;
    public static final int abc_action_mode_done = 3870;
    /**
     *  Option for including all activities in the chooser.
     */
    public static final int abc_activity_chooser_view_see_all = 3871;
    /**
     * abc_activitychooserview_choose_application (3872) follows abc_activity_chooser_view_see_all
     * (3871) because '_' (95) sorts below 'c' (99) at the first differing character.
     */
    public static final int abc_activitychooserview_choose_application = 3872;
    public static final int abc_capital_off = 3873;
    public static final int abc_capital_on = 3874;
    /**
     * The twelve abc_font_family_ entries run 3875–3886 in name order, body_1 through title.
     * Display 1 to 4 take consecutive values 3879–3882.
     */
    public static final int abc_font_family_body_1_material = 3875;
    public static final int abc_font_family_body_2_material = 3876;
    public static final int abc_font_family_button_material = 3877;
    public static final int abc_font_family_caption_material = 3878;
    public static final int abc_font_family_display_1_material = 3879;
    public static final int abc_font_family_display_2_material = 3880;
    public static final int abc_font_family_display_3_material = 3881;
    public static final int abc_font_family_display_4_material = 3882;
    public static final int abc_font_family_headline_material = 3883;
    public static final int abc_font_family_menu_material = 3884;
    public static final int abc_font_family_subhead_material = 3885;
    public static final int abc_font_family_title_material = 3886;
    /**
     * The nine modifier-key labels (3887–3895) share the abc_menu_…_shortcut_label pattern.
     * abc_prepend_shortcut_label (3896) sorts after them because "menu" < "prepend".
     */
    public static final int abc_menu_alt_shortcut_label = 3887;
    public static final int abc_menu_ctrl_shortcut_label = 3888;
    public static final int abc_menu_delete_shortcut_label = 3889;
    public static final int abc_menu_enter_shortcut_label = 3890;
    public static final int abc_menu_function_shortcut_label = 3891;
    public static final int abc_menu_meta_shortcut_label = 3892;
    public static final int abc_menu_shift_shortcut_label = 3893;
    public static final int abc_menu_space_shortcut_label = 3894;
    public static final int abc_menu_sym_shortcut_label = 3895;
    public static final int abc_prepend_shortcut_label = 3896;
    public static final int abc_search_hint = 3897;
    public static final int abc_searchview_description_clear = 3898;
    public static final int abc_searchview_description_query = 3899;
    public static final int abc_searchview_description_search = 3900;
    public static final int abc_searchview_description_submit = 3901;
    public static final int abc_searchview_description_voice = 3902;
    public static final int abc_shareactionprovider_share_with = 3903;
    public static final int abc_shareactionprovider_share_with_application = 3904;
    public static final int abc_toolbar_collapse_description = 3905;
    /**
     * androidx_startup (3906) precedes app_name (3907) because "an" < "ap". Both sit between the
     * abc_ block, which ends at 3905, and appbar_scrolling_view_behavior (3908).
     */
    public static final int androidx_startup = 3906;
    public static final int app_name = 3907;
    public static final int appbar_scrolling_view_behavior = 3908;
    public static final int bottom_sheet_behavior = 3909;
    public static final int character_counter_content_description = 3910;
    public static final int character_counter_pattern = 3911;
    public static final int define_roundedimageview = 3912;
    /**
     *  Content description for the {@code fast forward} button.
     */
    public static final int exo_controls_fastforward_description = 3913;
    /**
     *  Content description for the {@code next} button.
     */
    public static final int exo_controls_next_description = 3914;
    /**
     *  Content description for the {@code pause} button.
     */
    public static final int exo_controls_pause_description = 3915;
    /**
     *  Content description for the {@code play} button.
     */
    public static final int exo_controls_play_description = 3916;
    /**
     *  Content description for the {@code previous} button.
     */
    public static final int exo_controls_previous_description = 3917;
    /**
     *  Content description for the {@code repeat all} button.
     */
    public static final int exo_controls_repeat_all_description = 3918;
    /**
     *  Content description for the {@code repeat none} button.
     */
    public static final int exo_controls_repeat_off_description = 3919;
    /**
     *  Content description for the {@code repeat one} button.
     */
    public static final int exo_controls_repeat_one_description = 3920;
    /**
     *  Content description for the {@code rewind} button.
     */
    public static final int exo_controls_rewind_description = 3921;
    /**
     *  Content description for the {@code shuffle} button.
     */
    public static final int exo_controls_shuffle_description = 3922;
    /**
     *  Content description for the {@code stop} button.
     */
    public static final int exo_controls_stop_description = 3923;
    /**
     *  The key for the behavior of the FAB transformation scrim.
     */
    public static final int fab_transformation_scrim_behavior = 3924;
    /**
     *  The key for the behavior of the FAB transformation sheet.
     */
    public static final int fab_transformation_sheet_behavior = 3925;
    /**
     * These string constants (3926–3932) are not the FunGameView_ styleable constants with similar
     * names. fgh_text_game_over is 3929 here, while FunGameView_fghTextGameOver is 5332.
     */
    public static final int fgh_mask_bottom = 3926;
    public static final int fgh_mask_top_pull = 3927;
    public static final int fgh_mask_top_release = 3928;
    public static final int fgh_text_game_over = 3929;
    public static final int fgh_text_loading = 3930;
    public static final int fgh_text_loading_failed = 3931;
    public static final int fgh_text_loading_finish = 3932;
    public static final int gif_tag = 3933;
    public static final int hide_bottom_view_on_scroll_behavior = 3934;
    public static final int ijkplayer_dummy = 3935;
    /**
     * The nine library_roundedimageview_ strings run 3936–3944 in name order, from author to
     * repositoryLink.
     */
    public static final int library_roundedimageview_author = 3936;
    public static final int library_roundedimageview_authorWebsite = 3937;
    public static final int library_roundedimageview_isOpenSource = 3938;
    public static final int library_roundedimageview_libraryDescription = 3939;
    public static final int library_roundedimageview_libraryName = 3940;
    public static final int library_roundedimageview_libraryVersion = 3941;
    public static final int library_roundedimageview_libraryWebsite = 3942;
    public static final int library_roundedimageview_licenseId = 3943;
    public static final int library_roundedimageview_repositoryLink = 3944;
    /**
     * The string loading (3947) and the id loading (2839) are separate fields in separate nested
     * classes. A static import of both would be ambiguous, so qualify them as R2.string.loading
     * and R2.id.loading.
     */
    public static final int load_end = 3945;
    public static final int load_failed = 3946;
    public static final int loading = 3947;
    /**
     * The me_ strings run 3948–3956. Entries differing only by a trailing digit, such as
     * me_real_name_rule1 to me_real_name_rule3, are consecutive (3953–3955) only because nothing
     * else sorts between them.
     */
    public static final int me_loot_rule = 3948;
    public static final int me_quick_first_txt1 = 3949;
    public static final int me_quick_first_txt2 = 3950;
    public static final int me_quick_real_name_rule1 = 3951;
    public static final int me_quick_real_name_rule2 = 3952;
    public static final int me_real_name_rule1 = 3953;
    public static final int me_real_name_rule2 = 3954;
    public static final int me_real_name_rule3 = 3955;
    public static final int me_skill_hint = 3956;
    /**
     *  Accessibility label for the Chip's close icon when it is used as a delete button.
     */
    public static final int mtrl_chip_close_icon_content_description = 3957;
    public static final int no_net = 3958;
    public static final int no_url = 3959;
    public static final int password_toggle_content_description = 3960;
    public static final int path_password_eye = 3961;
    public static final int path_password_eye_mask_strike_through = 3962;
    public static final int path_password_eye_mask_visible = 3963;
    public static final int path_password_strike_through = 3964;
    public static final int permission_tip = 3965;
    /**
     * The picture_ strings span 3966–4001, 36 consecutive values ordered by name, from
     * picture_all_audio to picture_video_error.
     */
    public static final int picture_all_audio = 3966;
    public static final int picture_audio = 3967;
    public static final int picture_audio_empty = 3968;
    public static final int picture_audio_error = 3969;
    public static final int picture_camera = 3970;
    public static final int picture_camera_roll = 3971;
    public static final int picture_cancel = 3972;
    public static final int picture_completed = 3973;
    public static final int picture_confirm = 3974;
    public static final int picture_done_front_num = 3975;
    public static final int picture_empty = 3976;
    public static final int picture_empty_audio_title = 3977;
    public static final int picture_empty_title = 3978;
    public static final int picture_error = 3979;
    public static final int picture_jurisdiction = 3980;
    public static final int picture_long_chart = 3981;
    public static final int picture_message_max_num = 3982;
    public static final int picture_message_video_max_num = 3983;
    public static final int picture_min_img_num = 3984;
    public static final int picture_min_video_num = 3985;
    public static final int picture_pause_audio = 3986;
    public static final int picture_photograph = 3987;
    public static final int picture_play_audio = 3988;
    public static final int picture_please_select = 3989;
    public static final int picture_preview = 3990;
    public static final int picture_prompt = 3991;
    public static final int picture_prompt_content = 3992;
    public static final int picture_quit_audio = 3993;
    public static final int picture_record_video = 3994;
    public static final int picture_rule = 3995;
    public static final int picture_save_error = 3996;
    public static final int picture_save_success = 3997;
    public static final int picture_stop_audio = 3998;
    public static final int picture_take_picture = 3999;
    public static final int picture_tape = 4000;
    public static final int picture_video_error = 4001;
    public static final int rationale_ask = 4002;
    public static final int rationale_ask_again = 4003;
    public static final int search_menu_title = 4004;
    /**
     * The srl_ strings run 4005–4021, footer before header. srl_footer_failed (4007) is a string
     * constant, not the styleable ClassicsFooter_srlTextFailed (4961).
     */
    public static final int srl_component_falsify = 4005;
    public static final int srl_content_empty = 4006;
    public static final int srl_footer_failed = 4007;
    public static final int srl_footer_finish = 4008;
    public static final int srl_footer_loading = 4009;
    public static final int srl_footer_nothing = 4010;
    public static final int srl_footer_pulling = 4011;
    public static final int srl_footer_refreshing = 4012;
    public static final int srl_footer_release = 4013;
    public static final int srl_header_failed = 4014;
    public static final int srl_header_finish = 4015;
    public static final int srl_header_loading = 4016;
    public static final int srl_header_pulling = 4017;
    public static final int srl_header_refreshing = 4018;
    public static final int srl_header_release = 4019;
    public static final int srl_header_secondary = 4020;
    public static final int srl_header_update = 4021;
    public static final int status_bar_notification_info_overflow = 4022;
    public static final int tips_not_wifi = 4023;
    public static final int tips_not_wifi_cancel = 4024;
    public static final int tips_not_wifi_confirm = 4025;
    public static final int title_settings_dialog = 4026;
    /**
     * The five ucrop_ strings run 4027–4031. They are different constants from the ucrop_
     * styleable entries (6068–6083) and the ucrop_ style entries (4609–4613).
     */
    public static final int ucrop_error_input_data_is_absent = 4027;
    public static final int ucrop_label_edit_photo = 4028;
    public static final int ucrop_label_original = 4029;
    public static final int ucrop_menu_crop = 4030;
    public static final int ucrop_mutate_exception_hint = 4031;
    /**
     * These six share strings run 4032–4037; the last, 4037, is the highest string value, and
     * style numbering starts right after at 4038.
     */
    public static final int umeng_socialize_sharetodouban = 4032;
    public static final int umeng_socialize_sharetolinkin = 4033;
    public static final int umeng_socialize_sharetorenren = 4034;
    public static final int umeng_socialize_sharetosina = 4035;
    public static final int umeng_socialize_sharetotencent = 4036;
    public static final int umeng_socialize_sharetotwitter = 4037;
  }

  public static final class id {
    /**
     * IdRes lets lint flag an int from another kind, such as R2.string.loading, passed where a
     * view id is expected. R2.id.content (2500) is not the platform's android.R.id.content, so
     * using one for the other looks up a different view.
     */
    @androidx.annotation.IdRes
    public static final int content = 2500;

    @androidx.annotation.IdRes
    public static final int contentPanel = 2501;

    @androidx.annotation.IdRes
    public static final int coordinator = 2502;

    @androidx.annotation.IdRes
    public static final int crv_sound_pro = 2503;

    @androidx.annotation.IdRes
    public static final int ctlTitle = 2504;

    @androidx.annotation.IdRes
    public static final int current = 2505;

    @androidx.annotation.IdRes
    public static final int current_scene = 2506;

    @androidx.annotation.IdRes
    public static final int custom = 2507;

    @androidx.annotation.IdRes
    public static final int customPanel = 2508;

    @androidx.annotation.IdRes
    public static final int cy = 2509;

    /**
     * The seven cy_day values are consecutive, 2510–2516, followed by cy_in1 to cy_in7 at
     * 2517–2523. Adding an offset to cy_day1 relies only on that adjacency; no field links them.
     */
    @androidx.annotation.IdRes
    public static final int cy_day1 = 2510;

    @androidx.annotation.IdRes
    public static final int cy_day2 = 2511;

    @androidx.annotation.IdRes
    public static final int cy_day3 = 2512;

    @androidx.annotation.IdRes
    public static final int cy_day4 = 2513;

    @androidx.annotation.IdRes
    public static final int cy_day5 = 2514;

    @androidx.annotation.IdRes
    public static final int cy_day6 = 2515;

    @androidx.annotation.IdRes
    public static final int cy_day7 = 2516;

    @androidx.annotation.IdRes
    public static final int cy_in1 = 2517;

    @androidx.annotation.IdRes
    public static final int cy_in2 = 2518;

    @androidx.annotation.IdRes
    public static final int cy_in3 = 2519;

    @androidx.annotation.IdRes
    public static final int cy_in4 = 2520;

    @androidx.annotation.IdRes
    public static final int cy_in5 = 2521;

    @androidx.annotation.IdRes
    public static final int cy_in6 = 2522;

    @androidx.annotation.IdRes
    public static final int cy_in7 = 2523;

    /**
     * dateHourMinute (2524) precedes dateTime (2525) because uppercase 'H' (72) is below 'T' (84)
     * in character order.
     */
    @androidx.annotation.IdRes
    public static final int dateHourMinute = 2524;

    @androidx.annotation.IdRes
    public static final int dateTime = 2525;

    @androidx.annotation.IdRes
    public static final int decor_content_parent = 2526;

    @androidx.annotation.IdRes
    public static final int default_activity_button = 2527;

    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 2528;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 2529;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 2530;

    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 2531;

    @androidx.annotation.IdRes
    public static final int design_navigation_view = 2532;

    @androidx.annotation.IdRes
    public static final int dialog = 2533;

    @androidx.annotation.IdRes
    public static final int dialog_button = 2534;

    @androidx.annotation.IdRes
    public static final int disableHome = 2535;

    @androidx.annotation.IdRes
    public static final int dropdown = 2536;

    @androidx.annotation.IdRes
    public static final int duration_image_tip = 2537;

    @androidx.annotation.IdRes
    public static final int duration_progressbar = 2538;

    @androidx.annotation.IdRes
    public static final int ed_content = 2539;

    @androidx.annotation.IdRes
    public static final int ed_password = 2540;

    @androidx.annotation.IdRes
    public static final int ed_pw_sub_icon_layout = 2541;

    @androidx.annotation.IdRes
    public static final int ed_room_name = 2542;

    @androidx.annotation.IdRes
    public static final int ed_text = 2543;

    @androidx.annotation.IdRes
    public static final int edit_query = 2544;

    @androidx.annotation.IdRes
    public static final int em_bigview_TextView = 2545;

    @androidx.annotation.IdRes
    public static final int em_bigview_imageView = 2546;

    @androidx.annotation.IdRes
    public static final int em_notification_content = 2547;

    @androidx.annotation.IdRes
    public static final int em_notification_date = 2548;

    @androidx.annotation.IdRes
    public static final int em_notification_icon = 2549;

    @androidx.annotation.IdRes
    public static final int em_notification_style = 2550;

    @androidx.annotation.IdRes
    public static final int em_notification_title = 2551;

    /**
     * end (2552), like left (2791), right (2953), start (3138) and top (3193), is a view id, not a
     * platform Gravity constant. Passing it to a gravity setter gives an unrelated bit pattern.
     */
    @androidx.annotation.IdRes
    public static final int end = 2552;

    @androidx.annotation.IdRes
    public static final int end_padder = 2553;

    @androidx.annotation.IdRes
    public static final int et_account = 2554;

    @androidx.annotation.IdRes
    public static final int et_code = 2555;

    @androidx.annotation.IdRes
    public static final int et_content = 2556;

    @androidx.annotation.IdRes
    public static final int et_exp = 2557;

    @androidx.annotation.IdRes
    public static final int et_explain = 2558;

    @androidx.annotation.IdRes
    public static final int et_loot_custom = 2559;

    @androidx.annotation.IdRes
    public static final int et_name = 2560;

    @androidx.annotation.IdRes
    public static final int et_phone = 2561;

    @androidx.annotation.IdRes
    public static final int et_refund_consult = 2562;

    @androidx.annotation.IdRes
    public static final int et_sfz = 2563;

    @androidx.annotation.IdRes
    public static final int et_value = 2564;

    @androidx.annotation.IdRes
    public static final int et_yzm = 2565;

    @androidx.annotation.IdRes
    public static final int ev_ex_txt = 2566;

    @androidx.annotation.IdRes
    public static final int ev_major = 2567;

    @androidx.annotation.IdRes
    public static final int ev_process = 2568;

    @androidx.annotation.IdRes
    public static final int ev_server = 2569;

    @androidx.annotation.IdRes
    public static final int exo_artwork = 2570;

    @androidx.annotation.IdRes
    public static final int exo_content_frame = 2571;

    @androidx.annotation.IdRes
    public static final int exo_controller = 2572;

    @androidx.annotation.IdRes
    public static final int exo_controller_placeholder = 2573;

    @androidx.annotation.IdRes
    public static final int exo_duration = 2574;

    @androidx.annotation.IdRes
    public static final int exo_ffwd = 2575;

    @androidx.annotation.IdRes
    public static final int exo_next = 2576;

    @androidx.annotation.IdRes
    public static final int exo_overlay = 2577;

    @androidx.annotation.IdRes
    public static final int exo_pause = 2578;

    @androidx.annotation.IdRes
    public static final int exo_play = 2579;

    @androidx.annotation.IdRes
    public static final int exo_position = 2580;

    @androidx.annotation.IdRes
    public static final int exo_prev = 2581;

    @androidx.annotation.IdRes
    public static final int exo_progress = 2582;

    @androidx.annotation.IdRes
    public static final int exo_repeat_toggle = 2583;

    @androidx.annotation.IdRes
    public static final int exo_rew = 2584;

    @androidx.annotation.IdRes
    public static final int exo_shuffle = 2585;

    @androidx.annotation.IdRes
    public static final int exo_shutter = 2586;

    @androidx.annotation.IdRes
    public static final int exo_subtitles = 2587;

    @androidx.annotation.IdRes
    public static final int expand_activities_button = 2588;

    @androidx.annotation.IdRes
    public static final int expanded_menu = 2589;

    @androidx.annotation.IdRes
    public static final int explainView = 2590;

    @androidx.annotation.IdRes
    public static final int fade_in = 2591;

    @androidx.annotation.IdRes
    public static final int fade_in_out = 2592;

    @androidx.annotation.IdRes
    public static final int fade_out = 2593;

    /**
     * fifteen holds 2594, not 15. five (2599), one (2889), ten (3168), thirty (3183) and twenty
     * (3485) likewise hold id numbers unrelated to the numbers their names spell.
     */
    @androidx.annotation.IdRes
    public static final int fifteen = 2594;

    @androidx.annotation.IdRes
    public static final int fill = 2595;

    @androidx.annotation.IdRes
    public static final int filled = 2596;

    @androidx.annotation.IdRes
    public static final int first_image = 2597;

    @androidx.annotation.IdRes
    public static final int fit = 2598;

    @androidx.annotation.IdRes
    public static final int five = 2599;

    @androidx.annotation.IdRes
    public static final int fixed = 2600;

    @androidx.annotation.IdRes
    public static final int fixed_height = 2601;

    @androidx.annotation.IdRes
    public static final int fixed_width = 2602;

    @androidx.annotation.IdRes
    public static final int fl_content = 2603;

    @androidx.annotation.IdRes
    public static final int fl_detail = 2604;

    @androidx.annotation.IdRes
    public static final int flex_end = 2605;

    @androidx.annotation.IdRes
    public static final int flex_start = 2606;

    @androidx.annotation.IdRes
    public static final int folder_list = 2607;

    @androidx.annotation.IdRes
    public static final int follow = 2608;

    @androidx.annotation.IdRes
    public static final int forever = 2609;

    @androidx.annotation.IdRes
    public static final int frame_layout = 2610;

    @androidx.annotation.IdRes
    public static final int fullscreen = 2611;

    @androidx.annotation.IdRes
    public static final int fy = 2612;

    @androidx.annotation.IdRes
    public static final int ghost_view = 2613;

    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 2614;

    /**
     * gone (2615), invisible (2641) and visible (3519) are ids, not View.GONE (8), View.INVISIBLE
     * (4) or View.VISIBLE (0). Passing one to setVisibility sets no intended state.
     */
    @androidx.annotation.IdRes
    public static final int gone = 2615;

    @androidx.annotation.IdRes
    public static final int gpv_pswView = 2616;

    @androidx.annotation.IdRes
    public static final int gridView = 2617;

    @androidx.annotation.IdRes
    public static final int group_confirm = 2618;

    @androidx.annotation.IdRes
    public static final int group_divider = 2619;

    @androidx.annotation.IdRes
    public static final int group_layouttransition_backup = 2620;

    @androidx.annotation.IdRes
    public static final int group_play = 2621;

    @androidx.annotation.IdRes
    public static final int group_start = 2622;

    @androidx.annotation.IdRes
    public static final int head_pic = 2623;

    /**
     * home (2624) is distinct from android.R.id.home. A menu callback comparing item ids against
     * this field does not match the platform's home button id.
     */
    @androidx.annotation.IdRes
    public static final int home = 2624;

    @androidx.annotation.IdRes
    public static final int homeAsUp = 2625;

    /**
     * horizontal (2626) and vertical (3508) are ids, not LinearLayout.HORIZONTAL (0) or
     * LinearLayout.VERTICAL (1). Passing one to setOrientation does not select either orientation.
     */
    @androidx.annotation.IdRes
    public static final int horizontal = 2626;

    @androidx.annotation.IdRes
    public static final int icon = 2627;

    @androidx.annotation.IdRes
    public static final int icon_group = 2628;

    @androidx.annotation.IdRes
    public static final int id_ll_ok = 2629;

    @androidx.annotation.IdRes
    public static final int id_ll_root = 2630;

    @androidx.annotation.IdRes
    public static final int id_titleBar = 2631;

    /**
     * ifRoom (2632), never (2881) and withText (3525) are ids, not MenuItem show-as-action flags;
     * MenuItem.SHOW_AS_ACTION_NEVER, for instance, is 0.
     */
    @androidx.annotation.IdRes
    public static final int ifRoom = 2632;

    @androidx.annotation.IdRes
    public static final int image = 2633;

    @androidx.annotation.IdRes
    public static final int image_num = 2634;

    @androidx.annotation.IdRes
    public static final int image_view_crop = 2635;

    @androidx.annotation.IdRes
    public static final int image_view_state_aspect_ratio = 2636;

    @androidx.annotation.IdRes
    public static final int image_view_state_rotate = 2637;

    @androidx.annotation.IdRes
    public static final int image_view_state_scale = 2638;

    @androidx.annotation.IdRes
    public static final int info = 2639;

    @androidx.annotation.IdRes
    public static final int inputView = 2640;

    @androidx.annotation.IdRes
    public static final int invisible = 2641;

    @androidx.annotation.IdRes
    public static final int italic = 2642;

    @androidx.annotation.IdRes
    public static final int item_touch_helper_previous_elevation = 2643;

    @androidx.annotation.IdRes
    public static final int iv = 2644;

    @androidx.annotation.IdRes
    public static final int iv1 = 2645;

    @androidx.annotation.IdRes
    public static final int iv2 = 2646;

    @androidx.annotation.IdRes
    public static final int iv3 = 2647;

    @androidx.annotation.IdRes
    public static final int iv_add_alipay = 2648;

    @androidx.annotation.IdRes
    public static final int iv_add_skill = 2649;

    @androidx.annotation.IdRes
    public static final int iv_again_order = 2650;

    @androidx.annotation.IdRes
    public static final int iv_aggre = 2651;

    @androidx.annotation.IdRes
    public static final int iv_avatar = 2652;

    @androidx.annotation.IdRes
    public static final int iv_back = 2653;

    @androidx.annotation.IdRes
    public static final int iv_bangzhu = 2654;

    @androidx.annotation.IdRes
    public static final int iv_bangzhu3 = 2655;

    @androidx.annotation.IdRes
    public static final int iv_bg = 2656;

    @androidx.annotation.IdRes
    public static final int iv_bg_center = 2657;

    @androidx.annotation.IdRes
    public static final int iv_bg_play_btn = 2658;

    /**
     * iv_cancel (2659) and iv_cancle (2660) are two different ids. findViewById with one of them
     * does not find a view registered under the other and returns null.
     */
    @androidx.annotation.IdRes
    public static final int iv_cancel = 2659;

    @androidx.annotation.IdRes
    public static final int iv_cancle = 2660;

    @androidx.annotation.IdRes
    public static final int iv_candy = 2661;

    @androidx.annotation.IdRes
    public static final int iv_center = 2662;

    @androidx.annotation.IdRes
    public static final int iv_charm = 2663;

    @androidx.annotation.IdRes
    public static final int iv_clean = 2664;

    @androidx.annotation.IdRes
    public static final int iv_close = 2665;

    @androidx.annotation.IdRes
    public static final int iv_coin = 2666;

    @androidx.annotation.IdRes
    public static final int iv_commonly = 2667;

    @androidx.annotation.IdRes
    public static final int iv_confirm = 2668;

    @androidx.annotation.IdRes
    public static final int iv_copy = 2669;

    @androidx.annotation.IdRes
    public static final int iv_copy_num = 2670;

    @androidx.annotation.IdRes
    public static final int iv_count_increase = 2671;

    @androidx.annotation.IdRes
    public static final int iv_count_reduce = 2672;

    @androidx.annotation.IdRes
    public static final int iv_delete = 2673;

    @androidx.annotation.IdRes
    public static final int iv_dengji = 2674;

    @androidx.annotation.IdRes
    public static final int iv_dissatisfied = 2675;

    @androidx.annotation.IdRes
    public static final int iv_dot = 2676;

    @androidx.annotation.IdRes
    public static final int iv_edit = 2677;

    @androidx.annotation.IdRes
    public static final int iv_exam = 2678;

    @androidx.annotation.IdRes
    public static final int iv_fail = 2679;

    @androidx.annotation.IdRes
    public static final int iv_frame = 2680;

    @androidx.annotation.IdRes
    public static final int iv_gender = 2681;

    @androidx.annotation.IdRes
    public static final int iv_gexing = 2682;

    @androidx.annotation.IdRes
    public static final int iv_gift = 2683;

    @androidx.annotation.IdRes
    public static final int iv_gift_bg = 2684;

    @androidx.annotation.IdRes
    public static final int iv_gift_pic = 2685;

    @androidx.annotation.IdRes
    public static final int iv_goto_receive = 2686;

    @androidx.annotation.IdRes
    public static final int iv_grade = 2687;

    @androidx.annotation.IdRes
    public static final int iv_head = 2688;

    @androidx.annotation.IdRes
    public static final int iv_hint_pic = 2689;

    @androidx.annotation.IdRes
    public static final int iv_hold_phone = 2690;

    @androidx.annotation.IdRes
    public static final int iv_host = 2691;

    @androidx.annotation.IdRes
    public static final int iv_hot = 2692;

    @androidx.annotation.IdRes
    public static final int iv_icon = 2693;

    @androidx.annotation.IdRes
    public static final int iv_img = 2694;

    @androidx.annotation.IdRes
    public static final int iv_in_room = 2695;

    @androidx.annotation.IdRes
    public static final int iv_intent = 2696;

    /**
     * iv_item1 through iv_item7 are consecutive, 2697–2703. Other numbered runs here, such as
     * iv_qiu1 to iv_qiu3 (2731–2733) and riv_user_head1 to riv_user_head4 (2964–2967), are
     * consecutive for the same reason.
     */
    @androidx.annotation.IdRes
    public static final int iv_item1 = 2697;

    @androidx.annotation.IdRes
    public static final int iv_item2 = 2698;

    @androidx.annotation.IdRes
    public static final int iv_item3 = 2699;

    @androidx.annotation.IdRes
    public static final int iv_item4 = 2700;

    @androidx.annotation.IdRes
    public static final int iv_item5 = 2701;

    @androidx.annotation.IdRes
    public static final int iv_item6 = 2702;

    @androidx.annotation.IdRes
    public static final int iv_item7 = 2703;

    @androidx.annotation.IdRes
    public static final int iv_item_gift_img = 2704;

    @androidx.annotation.IdRes
    public static final int iv_j1 = 2705;

    @androidx.annotation.IdRes
    public static final int iv_j2 = 2706;

    @androidx.annotation.IdRes
    public static final int iv_jielong = 2707;

    @androidx.annotation.IdRes
    public static final int iv_kefu = 2708;

    @androidx.annotation.IdRes
    public static final int iv_level = 2709;

    @androidx.annotation.IdRes
    public static final int iv_liang = 2710;

    @androidx.annotation.IdRes
    public static final int iv_liulan = 2711;

    @androidx.annotation.IdRes
    public static final int iv_loot = 2712;

    @androidx.annotation.IdRes
    public static final int iv_me_sex = 2713;

    @androidx.annotation.IdRes
    public static final int iv_memo = 2714;

    @androidx.annotation.IdRes
    public static final int iv_more = 2715;

    @androidx.annotation.IdRes
    public static final int iv_name = 2716;

    @androidx.annotation.IdRes
    public static final int iv_nobility = 2717;

    @androidx.annotation.IdRes
    public static final int iv_online = 2718;

    @androidx.annotation.IdRes
    public static final int iv_open_list = 2719;

    @androidx.annotation.IdRes
    public static final int iv_phone_number = 2720;

    @androidx.annotation.IdRes
    public static final int iv_photo = 2721;

    @androidx.annotation.IdRes
    public static final int iv_picture = 2722;

    @androidx.annotation.IdRes
    public static final int iv_place = 2723;

    @androidx.annotation.IdRes
    public static final int iv_play = 2724;

    @androidx.annotation.IdRes
    public static final int iv_play_anim = 2725;

    @androidx.annotation.IdRes
    public static final int iv_positive_phone = 2726;

    @androidx.annotation.IdRes
    public static final int iv_pro1 = 2727;

    @androidx.annotation.IdRes
    public static final int iv_pro2 = 2728;

    @androidx.annotation.IdRes
    public static final int iv_product_img = 2729;

    @androidx.annotation.IdRes
    public static final int iv_qiang = 2730;

    @androidx.annotation.IdRes
    public static final int iv_qiu1 = 2731;

    @androidx.annotation.IdRes
    public static final int iv_qiu2 = 2732;

    @androidx.annotation.IdRes
    public static final int iv_qiu3 = 2733;

    @androidx.annotation.IdRes
    public static final int iv_qr_code = 2734;

    @androidx.annotation.IdRes
    public static final int iv_quit = 2735;

    @androidx.annotation.IdRes
    public static final int iv_rank = 2736;

    @androidx.annotation.IdRes
    public static final int iv_receiving = 2737;

    @androidx.annotation.IdRes
    public static final int iv_recharge = 2738;

    @androidx.annotation.IdRes
    public static final int iv_record = 2739;

    @androidx.annotation.IdRes
    public static final int iv_record_complete = 2740;

    @androidx.annotation.IdRes
    public static final int iv_record_restart = 2741;

    @androidx.annotation.IdRes
    public static final int iv_riv = 2742;

    @androidx.annotation.IdRes
    public static final int iv_room = 2743;

    @androidx.annotation.IdRes
    public static final int iv_room_labe = 2744;

    @androidx.annotation.IdRes
    public static final int iv_room_type = 2745;

    @androidx.annotation.IdRes
    public static final int iv_ruler = 2746;

    @androidx.annotation.IdRes
    public static final int iv_satisfied = 2747;

    @androidx.annotation.IdRes
    public static final int iv_score = 2748;

    @androidx.annotation.IdRes
    public static final int iv_select = 2749;

    @androidx.annotation.IdRes
    public static final int iv_set_price = 2750;

    @androidx.annotation.IdRes
    public static final int iv_sex = 2751;

    @androidx.annotation.IdRes
    public static final int iv_sfz = 2752;

    @androidx.annotation.IdRes
    public static final int iv_shezhi = 2753;

    @androidx.annotation.IdRes
    public static final int iv_shezhi2 = 2754;

    @androidx.annotation.IdRes
    public static final int iv_shiming = 2755;

    @androidx.annotation.IdRes
    public static final int iv_shiming2 = 2756;

    @androidx.annotation.IdRes
    public static final int iv_side_phone = 2757;

    @androidx.annotation.IdRes
    public static final int iv_sign = 2758;

    @androidx.annotation.IdRes
    public static final int iv_skill = 2759;

    @androidx.annotation.IdRes
    public static final int iv_skill_ex = 2760;

    @androidx.annotation.IdRes
    public static final int iv_skill_title = 2761;

    @androidx.annotation.IdRes
    public static final int iv_skill_up = 2762;

    @androidx.annotation.IdRes
    public static final int iv_sound_start = 2763;

    @androidx.annotation.IdRes
    public static final int iv_sound_use = 2764;

    @androidx.annotation.IdRes
    public static final int iv_spot1 = 2765;

    @androidx.annotation.IdRes
    public static final int iv_spot2 = 2766;

    @androidx.annotation.IdRes
    public static final int iv_spot3 = 2767;

    @androidx.annotation.IdRes
    public static final int iv_start = 2768;

    @androidx.annotation.IdRes
    public static final int iv_status = 2769;

    @androidx.annotation.IdRes
    public static final int iv_sure = 2770;

    @androidx.annotation.IdRes
    public static final int iv_tab_icon = 2771;

    @androidx.annotation.IdRes
    public static final int iv_up = 2772;

    @androidx.annotation.IdRes
    public static final int iv_video = 2773;

    @androidx.annotation.IdRes
    public static final int iv_voice_start = 2774;

    @androidx.annotation.IdRes
    public static final int iv_voice_stop = 2775;

    @androidx.annotation.IdRes
    public static final int iv_wealth = 2776;

    @androidx.annotation.IdRes
    public static final int iv_wefare = 2777;

    @androidx.annotation.IdRes
    public static final int iv_yaoqing = 2778;

    @androidx.annotation.IdRes
    public static final int iv_yuliao = 2779;

    @androidx.annotation.IdRes
    public static final int iv_yzm = 2780;

    @androidx.annotation.IdRes
    public static final int iv_zuan = 2781;

    @androidx.annotation.IdRes
    public static final int iv_zuihoujielong = 2782;

    @androidx.annotation.IdRes
    public static final int label_expand_child = 2783;

    @androidx.annotation.IdRes
    public static final int labeled = 2784;

    @androidx.annotation.IdRes
    public static final int largeLabel = 2785;

    @androidx.annotation.IdRes
    public static final int layout_aspect_ratio = 2786;

    @androidx.annotation.IdRes
    public static final int layout_bottom = 2787;

    @androidx.annotation.IdRes
    public static final int layout_rotate_wheel = 2788;

    @androidx.annotation.IdRes
    public static final int layout_scale_wheel = 2789;

    @androidx.annotation.IdRes
    public static final int layout_top = 2790;

    @androidx.annotation.IdRes
    public static final int left = 2791;

    @androidx.annotation.IdRes
    public static final int left_back = 2792;

    @androidx.annotation.IdRes
    public static final int line = 2793;

    @androidx.annotation.IdRes
    public static final int line1 = 2794;

    @androidx.annotation.IdRes
    public static final int line3 = 2795;

    @androidx.annotation.IdRes
    public static final int listMode = 2796;

    @androidx.annotation.IdRes
    public static final int list_item = 2797;

    @androidx.annotation.IdRes
    public static final int ll = 2798;

    @androidx.annotation.IdRes
    public static final int ll_alipay = 2799;

    @androidx.annotation.IdRes
    public static final int ll_bottom = 2800;

    @androidx.annotation.IdRes
    public static final int ll_center = 2801;

    @androidx.annotation.IdRes
    public static final int ll_check = 2802;

    @androidx.annotation.IdRes
    public static final int ll_comment_layout = 2803;

    @androidx.annotation.IdRes
    public static final int ll_commonly = 2804;

    @androidx.annotation.IdRes
    public static final int ll_contact = 2805;

    @androidx.annotation.IdRes
    public static final int ll_container = 2806;

    @androidx.annotation.IdRes
    public static final int ll_count = 2807;

    @androidx.annotation.IdRes
    public static final int ll_coupon = 2808;

    @androidx.annotation.IdRes
    public static final int ll_dissatisfied = 2809;

    @androidx.annotation.IdRes
    public static final int ll_fans = 2810;

    @androidx.annotation.IdRes
    public static final int ll_follow = 2811;

    @androidx.annotation.IdRes
    public static final int ll_friends = 2812;

    @androidx.annotation.IdRes
    public static final int ll_gift = 2813;

    @androidx.annotation.IdRes
    public static final int ll_grade = 2814;

    @androidx.annotation.IdRes
    public static final int ll_info = 2815;

    @androidx.annotation.IdRes
    public static final int ll_integral = 2816;

    @androidx.annotation.IdRes
    public static final int ll_lens = 2817;

    @androidx.annotation.IdRes
    public static final int ll_result = 2818;

    @androidx.annotation.IdRes
    public static final int ll_result_join = 2819;

    @androidx.annotation.IdRes
    public static final int ll_right = 2820;

    @androidx.annotation.IdRes
    public static final int ll_room = 2821;

    @androidx.annotation.IdRes
    public static final int ll_root = 2822;

    @androidx.annotation.IdRes
    public static final int ll_satisfied = 2823;

    @androidx.annotation.IdRes
    public static final int ll_skill = 2824;

    @androidx.annotation.IdRes
    public static final int ll_step1 = 2825;

    @androidx.annotation.IdRes
    public static final int ll_step2 = 2826;

    @androidx.annotation.IdRes
    public static final int ll_step3 = 2827;

    @androidx.annotation.IdRes
    public static final int ll_tap = 2828;

    @androidx.annotation.IdRes
    public static final int ll_time = 2829;

    @androidx.annotation.IdRes
    public static final int ll_total = 2830;

    @androidx.annotation.IdRes
    public static final int ll_user = 2831;

    @androidx.annotation.IdRes
    public static final int ll_visit = 2832;

    @androidx.annotation.IdRes
    public static final int ll_voice = 2833;

    @androidx.annotation.IdRes
    public static final int ll_voice_view = 2834;

    @androidx.annotation.IdRes
    public static final int ll_wallet = 2835;

    @androidx.annotation.IdRes
    public static final int load_more_load_end_view = 2836;

    @androidx.annotation.IdRes
    public static final int load_more_load_fail_view = 2837;

    @androidx.annotation.IdRes
    public static final int load_more_loading_view = 2838;

    /**
     * This id (2839) shares its name with string loading (3947). The values differ, so
     * findViewById(R2.string.loading) finds no match; the IdRes annotation lets lint flag that
     * call.
     */
    @androidx.annotation.IdRes
    public static final int loading = 2839;

    @androidx.annotation.IdRes
    public static final int loading_progress = 2840;

    @androidx.annotation.IdRes
    public static final int loading_text = 2841;

    @androidx.annotation.IdRes
    public static final int lock_screen = 2842;

    @androidx.annotation.IdRes
    public static final int longImg = 2843;

    @androidx.annotation.IdRes
    public static final int ly = 2844;

    @androidx.annotation.IdRes
    public static final int ly1 = 2845;

    @androidx.annotation.IdRes
    public static final int ly1_sign = 2846;

    @androidx.annotation.IdRes
    public static final int ly2_sign = 2847;

    @androidx.annotation.IdRes
    public static final int ly3_sign = 2848;

    @androidx.annotation.IdRes
    public static final int ly4_sign = 2849;

    @androidx.annotation.IdRes
    public static final int ly5_sign = 2850;

    @androidx.annotation.IdRes
    public static final int ly_consume = 2851;

    @androidx.annotation.IdRes
    public static final int ly_has_consume = 2852;

    @androidx.annotation.IdRes
    public static final int ly_jxz = 2853;

    @androidx.annotation.IdRes
    public static final int ly_jxz_progress = 2854;

    @androidx.annotation.IdRes
    public static final int ly_mid = 2855;

    @androidx.annotation.IdRes
    public static final int ly_my_record = 2856;

    @androidx.annotation.IdRes
    public static final int ly_number = 2857;

    @androidx.annotation.IdRes
    public static final int ly_point_details = 2858;

    @androidx.annotation.IdRes
    public static final int ly_product_info = 2859;

    @androidx.annotation.IdRes
    public static final int ly_progress = 2860;

    @androidx.annotation.IdRes
    public static final int ly_record = 2861;

    @androidx.annotation.IdRes
    public static final int ly_setting_pwd = 2862;

    @androidx.annotation.IdRes
    public static final int ly_win_time = 2863;

    /**
     * mTabLayout (2864) precedes masked (2865) because uppercase 'T' (84) sorts below lowercase
     * 'a' (97) at the second character.
     */
    @androidx.annotation.IdRes
    public static final int mTabLayout = 2864;

    @androidx.annotation.IdRes
    public static final int masked = 2865;

    @androidx.annotation.IdRes
    public static final int media_actions = 2866;

    @androidx.annotation.IdRes
    public static final int menu_crop = 2867;

    @androidx.annotation.IdRes
    public static final int menu_loader = 2868;

    @androidx.annotation.IdRes
    public static final int message = 2869;

    @androidx.annotation.IdRes
    public static final int middle = 2870;

    @androidx.annotation.IdRes
    public static final int mini = 2871;

    @androidx.annotation.IdRes
    public static final int mirror = 2872;

    @androidx.annotation.IdRes
    public static final int mnGestureView = 2873;

    @androidx.annotation.IdRes
    public static final int mode_in = 2874;

    @androidx.annotation.IdRes
    public static final int mode_out = 2875;

    @androidx.annotation.IdRes
    public static final int mtrl_child_content_container = 2876;

    @androidx.annotation.IdRes
    public static final int mtrl_internal_children_alpha_tag = 2877;

    @androidx.annotation.IdRes
    public static final int multiply = 2878;

    @androidx.annotation.IdRes
    public static final int musicSeekBar = 2879;

    @androidx.annotation.IdRes
    public static final int navigation_header_container = 2880;

    @androidx.annotation.IdRes
    public static final int never = 2881;

    @androidx.annotation.IdRes
    public static final int none = 2882;

    @androidx.annotation.IdRes
    public static final int normal = 2883;

    @androidx.annotation.IdRes
    public static final int notification_background = 2884;

    @androidx.annotation.IdRes
    public static final int notification_main_column = 2885;

    @androidx.annotation.IdRes
    public static final int notification_main_column_container = 2886;

    @androidx.annotation.IdRes
    public static final int nowrap = 2887;

    @androidx.annotation.IdRes
    public static final int numberPassword = 2888;

    @androidx.annotation.IdRes
    public static final int one = 2889;

    @androidx.annotation.IdRes
    public static final int order_info_view = 2890;

    @androidx.annotation.IdRes
    public static final int order_num_time_view = 2891;

    @androidx.annotation.IdRes
    public static final int outline = 2892;

    @androidx.annotation.IdRes
    public static final int overlay_layout_params_backup = 2893;

    @androidx.annotation.IdRes
    public static final int overlay_view = 2894;

    @androidx.annotation.IdRes
    public static final int packed = 2895;

    @androidx.annotation.IdRes
    public static final int parallax = 2896;

    @androidx.annotation.IdRes
    public static final int parent = 2897;

    @androidx.annotation.IdRes
    public static final int parentMatrix = 2898;

    @androidx.annotation.IdRes
    public static final int parentPanel = 2899;

    @androidx.annotation.IdRes
    public static final int parent_matrix = 2900;

    @androidx.annotation.IdRes
    public static final int percent = 2901;

    @androidx.annotation.IdRes
    public static final int photoImageView = 2902;

    @androidx.annotation.IdRes
    public static final int pickerView = 2903;

    @androidx.annotation.IdRes
    public static final int pickerView_city = 2904;

    @androidx.annotation.IdRes
    public static final int pickerView_day = 2905;

    @androidx.annotation.IdRes
    public static final int pickerView_month = 2906;

    @androidx.annotation.IdRes
    public static final int pickerView_province = 2907;

    @androidx.annotation.IdRes
    public static final int pickerView_year = 2908;

    @androidx.annotation.IdRes
    public static final int picture_id_preview = 2909;

    @androidx.annotation.IdRes
    public static final int picture_left_back = 2910;

    @androidx.annotation.IdRes
    public static final int picture_recycler = 2911;

    @androidx.annotation.IdRes
    public static final int picture_right = 2912;

    @androidx.annotation.IdRes
    public static final int picture_title = 2913;

    @androidx.annotation.IdRes
    public static final int picture_tv_cancel = 2914;

    @androidx.annotation.IdRes
    public static final int picture_tv_img_num = 2915;

    @androidx.annotation.IdRes
    public static final int picture_tv_ok = 2916;

    @androidx.annotation.IdRes
    public static final int picture_tv_photo = 2917;

    @androidx.annotation.IdRes
    public static final int picture_tv_video = 2918;

    @androidx.annotation.IdRes
    public static final int pin = 2919;

    @androidx.annotation.IdRes
    public static final int piv_camera = 2920;

    @androidx.annotation.IdRes
    public static final int piv_location = 2921;

    @androidx.annotation.IdRes
    public static final int piv_microphone = 2922;

    @androidx.annotation.IdRes
    public static final int piv_phone = 2923;

    @androidx.annotation.IdRes
    public static final int piv_storage = 2924;

    @androidx.annotation.IdRes
    public static final int preview_image = 2925;

    @androidx.annotation.IdRes
    public static final int preview_layout = 2926;

    @androidx.annotation.IdRes
    public static final int preview_pager = 2927;

    @androidx.annotation.IdRes
    public static final int progress = 2928;

    @androidx.annotation.IdRes
    public static final int progressBarView = 2929;

    @androidx.annotation.IdRes
    public static final int progressWheel = 2930;

    @androidx.annotation.IdRes
    public static final int progress_bar = 2931;

    @androidx.annotation.IdRes
    public static final int progress_bar_parent = 2932;

    @androidx.annotation.IdRes
    public static final int progress_circular = 2933;

    @androidx.annotation.IdRes
    public static final int progress_horizontal = 2934;

    @androidx.annotation.IdRes
    public static final int provinceAndCity = 2935;

    @androidx.annotation.IdRes
    public static final int radio = 2936;

    @androidx.annotation.IdRes
    public static final int radio_create_room = 2937;

    @androidx.annotation.IdRes
    public static final int rb_public_room = 2938;

    @androidx.annotation.IdRes
    public static final int rb_send = 2939;

    @androidx.annotation.IdRes
    public static final int rectangle = 2940;

    /**
     * recycle_view (2941), recyclerView (2942), recycler_view (2943) and recyclerview (2945) are
     * four separate ids. A lookup only matches the exact one a layout assigns, and findViewById
     * returns null for the others.
     */
    @androidx.annotation.IdRes
    public static final int recycle_view = 2941;

    @androidx.annotation.IdRes
    public static final int recyclerView = 2942;

    @androidx.annotation.IdRes
    public static final int recycler_view = 2943;

    @androidx.annotation.IdRes
    public static final int recycler_view_room_type = 2944;

    @androidx.annotation.IdRes
    public static final int recyclerview = 2945;

    @androidx.annotation.IdRes
    public static final int refund_dex_view = 2946;

    @androidx.annotation.IdRes
    public static final int refund_info_view = 2947;

    @androidx.annotation.IdRes
    public static final int rel_known = 2948;

    @androidx.annotation.IdRes
    public static final int relayout = 2949;

    @androidx.annotation.IdRes
    public static final int repeat = 2950;

    @androidx.annotation.IdRes
    public static final int rg = 2951;

    @androidx.annotation.IdRes
    public static final int rg_private_room = 2952;

    @androidx.annotation.IdRes
    public static final int right = 2953;

    @androidx.annotation.IdRes
    public static final int right_icon = 2954;

    @androidx.annotation.IdRes
    public static final int right_side = 2955;

    @androidx.annotation.IdRes
    public static final int riv = 2956;

    @androidx.annotation.IdRes
    public static final int riv_avatar = 2957;

    @androidx.annotation.IdRes
    public static final int riv_game_pic = 2958;

    @androidx.annotation.IdRes
    public static final int riv_head = 2959;

    @androidx.annotation.IdRes
    public static final int riv_head_pic = 2960;

    @androidx.annotation.IdRes
    public static final int riv_room = 2961;

    @androidx.annotation.IdRes
    public static final int riv_user_avatar = 2962;

    @androidx.annotation.IdRes
    public static final int riv_user_head = 2963;

    @androidx.annotation.IdRes
    public static final int riv_user_head1 = 2964;

    @androidx.annotation.IdRes
    public static final int riv_user_head2 = 2965;

    @androidx.annotation.IdRes
    public static final int riv_user_head3 = 2966;

    @androidx.annotation.IdRes
    public static final int riv_user_head4 = 2967;

    @androidx.annotation.IdRes
    public static final int rl_auth = 2968;

    @androidx.annotation.IdRes
    public static final int rl_autograph = 2969;

    @androidx.annotation.IdRes
    public static final int rl_black_bg = 2970;

    @androidx.annotation.IdRes
    public static final int rl_bottom = 2971;

    @androidx.annotation.IdRes
    public static final int rl_center = 2972;

    @androidx.annotation.IdRes
    public static final int rl_chart = 2973;

    @androidx.annotation.IdRes
    public static final int rl_city = 2974;

    @androidx.annotation.IdRes
    public static final int rl_concerned = 2975;

    @androidx.annotation.IdRes
    public static final int rl_constellation = 2976;

    @androidx.annotation.IdRes
    public static final int rl_date = 2977;

    @androidx.annotation.IdRes
    public static final int rl_decoration = 2978;

    @androidx.annotation.IdRes
    public static final int rl_delete_commit = 2979;

    @androidx.annotation.IdRes
    public static final int rl_dialog_sign = 2980;

    @androidx.annotation.IdRes
    public static final int rl_fail_layout = 2981;

    @androidx.annotation.IdRes
    public static final int rl_first_image = 2982;

    @androidx.annotation.IdRes
    public static final int rl_follow = 2983;

    @androidx.annotation.IdRes
    public static final int rl_guild = 2984;

    @androidx.annotation.IdRes
    public static final int rl_head = 2985;

    @androidx.annotation.IdRes
    public static final int rl_help = 2986;

    @androidx.annotation.IdRes
    public static final int rl_image_placeholder_bg = 2987;

    @androidx.annotation.IdRes
    public static final int rl_img = 2988;

    @androidx.annotation.IdRes
    public static final int rl_invite_code = 2989;

    @androidx.annotation.IdRes
    public static final int rl_living = 2990;

    @androidx.annotation.IdRes
    public static final int rl_lock = 2991;

    @androidx.annotation.IdRes
    public static final int rl_name = 2992;

    @androidx.annotation.IdRes
    public static final int rl_nick_name = 2993;

    @androidx.annotation.IdRes
    public static final int rl_nobility = 2994;

    @androidx.annotation.IdRes
    public static final int rl_order = 2995;

    @androidx.annotation.IdRes
    public static final int rl_phone_number = 2996;

    @androidx.annotation.IdRes
    public static final int rl_picture_title2 = 2997;

    @androidx.annotation.IdRes
    public static final int rl_profession = 2998;

    @androidx.annotation.IdRes
    public static final int rl_qual_appl = 2999;

    @androidx.annotation.IdRes
    public static final int rl_refund_memo = 3000;

    @androidx.annotation.IdRes
    public static final int rl_room = 3001;

    @androidx.annotation.IdRes
    public static final int rl_room_null = 3002;

    @androidx.annotation.IdRes
    public static final int rl_root = 3003;

    @androidx.annotation.IdRes
    public static final int rl_serach = 3004;

    @androidx.annotation.IdRes
    public static final int rl_service = 3005;

    @androidx.annotation.IdRes
    public static final int rl_set_price = 3006;

    @androidx.annotation.IdRes
    public static final int rl_setting = 3007;

    @androidx.annotation.IdRes
    public static final int rl_sex = 3008;

    @androidx.annotation.IdRes
    public static final int rl_sfz = 3009;

    @androidx.annotation.IdRes
    public static final int rl_skill = 3010;

    @androidx.annotation.IdRes
    public static final int rl_sound_start = 3011;

    @androidx.annotation.IdRes
    public static final int rl_title = 3012;

    @androidx.annotation.IdRes
    public static final int rl_tp = 3013;

    @androidx.annotation.IdRes
    public static final int rl_union = 3014;

    @androidx.annotation.IdRes
    public static final int rl_video = 3015;

    @androidx.annotation.IdRes
    public static final int rl_vip = 3016;

    @androidx.annotation.IdRes
    public static final int rl_welfare = 3017;

    @androidx.annotation.IdRes
    public static final int rl_yzm = 3018;

    @androidx.annotation.IdRes
    public static final int room_item_bg = 3019;

    @androidx.annotation.IdRes
    public static final int room_item_head = 3020;

    @androidx.annotation.IdRes
    public static final int root = 3021;

    @androidx.annotation.IdRes
    public static final int rotate_scroll_wheel = 3022;

    @androidx.annotation.IdRes
    public static final int round = 3023;

    @androidx.annotation.IdRes
    public static final int row = 3024;

    @androidx.annotation.IdRes
    public static final int row_reverse = 3025;

    @androidx.annotation.IdRes
    public static final int rtv_msg_tip = 3026;

    @androidx.annotation.IdRes
    public static final int runningTransitions = 3027;

    @androidx.annotation.IdRes
    public static final int rv = 3028;

    @androidx.annotation.IdRes
    public static final int rv_choose_pop = 3029;

    @androidx.annotation.IdRes
    public static final int rv_exchange_gift = 3030;

    @androidx.annotation.IdRes
    public static final int rv_get_all = 3031;

    @androidx.annotation.IdRes
    public static final int rv_gifts = 3032;

    @androidx.annotation.IdRes
    public static final int rv_history = 3033;

    @androidx.annotation.IdRes
    public static final int rv_memo = 3034;

    @androidx.annotation.IdRes
    public static final int rv_pass = 3035;

    @androidx.annotation.IdRes
    public static final int rv_pause = 3036;

    @androidx.annotation.IdRes
    public static final int rv_process = 3037;

    @androidx.annotation.IdRes
    public static final int rv_record = 3038;

    @androidx.annotation.IdRes
    public static final int rv_setting_list = 3039;

    @androidx.annotation.IdRes
    public static final int rv_sign_day = 3040;

    @androidx.annotation.IdRes
    public static final int rv_skill_list = 3041;

    @androidx.annotation.IdRes
    public static final int rv_skill_parent = 3042;

    @androidx.annotation.IdRes
    public static final int ry = 3043;

    @androidx.annotation.IdRes
    public static final int ry1 = 3044;

    @androidx.annotation.IdRes
    public static final int ry2 = 3045;

    @androidx.annotation.IdRes
    public static final int ry3 = 3046;

    @androidx.annotation.IdRes
    public static final int ry_01a = 3047;

    @androidx.annotation.IdRes
    public static final int ry_add = 3048;

    @androidx.annotation.IdRes
    public static final int ry_back = 3049;

    @androidx.annotation.IdRes
    public static final int ry_bottom = 3050;

    @androidx.annotation.IdRes
    public static final int ry_cancle = 3051;

    @androidx.annotation.IdRes
    public static final int ry_close = 3052;

    @androidx.annotation.IdRes
    public static final int ry_count = 3053;

    @androidx.annotation.IdRes
    public static final int ry_exchange = 3054;

    @androidx.annotation.IdRes
    public static final int ry_get_point = 3055;

    @androidx.annotation.IdRes
    public static final int ry_goto_detail = 3056;

    @androidx.annotation.IdRes
    public static final int ry_in_room = 3057;

    /**
     * After ry_jxz (3058), the next field listed is save_image_matrix (3090). The 31 values in
     * between, ry_jz (3059) through ry_win_number (3089), are declared at the end of this class.
     */
    @androidx.annotation.IdRes
    public static final int ry_jxz = 3058;
        /**
         * From here on the fields carry no IdRes annotation and use different spacing, but they
         * still belong to class id until its closing brace after ry_win_number.
         */
        public static final int save_image_matrix=3090;
        public static final int save_non_transition_alpha=3091;
        public static final int save_scale_type=3092;
        public static final int scale_scroll_wheel=3093;
        public static final int scene_layoutid_cache=3094;
        public static final int screen=3095;
        public static final int scrollIndicatorDown=3096;
        public static final int scrollIndicatorUp=3097;
        public static final int scrollView=3098;
        public static final int scrollable=3099;
        public static final int search_badge=3100;
        public static final int search_bar=3101;
        public static final int search_button=3102;
        public static final int search_close_btn=3103;
        public static final int search_edit_frame=3104;
        public static final int search_go_btn=3105;
        public static final int search_mag_icon=3106;
        public static final int search_plate=3107;
        public static final int search_src_text=3108;
        public static final int search_voice_btn=3109;
        public static final int seekbar=3110;
        public static final int select_dialog_listview=3111;
        public static final int selected=3112;
        public static final int sequential=3113;
        public static final int shortcut=3114;
        public static final int showCustom=3115;
        public static final int showHome=3116;
        public static final int showTitle=3117;
        public static final int skill_pic_view=3118;
        public static final int sliding_tab_layout=3119;
        public static final int smallLabel=3120;
        public static final int small_close=3121;
        public static final int smart_refresh_layout=3122;
        public static final int snackbar_action=3123;
        public static final int snackbar_text=3124;
        public static final int socialize_image_view=3125;
        public static final int socialize_text_view=3126;
        public static final int space_around=3127;
        public static final int space_between=3128;
        public static final int space_evenly=3129;
        public static final int spacer=3130;
        public static final int split_action_bar=3131;
        public static final int spread=3132;
        public static final int spread_inside=3133;
        public static final int src_atop=3134;
        public static final int src_in=3135;
        public static final int src_over=3136;
        public static final int srl=3137;
        public static final int start=3138;
        public static final int state_aspect_ratio=3139;
        public static final int state_rotate=3140;
        public static final int state_scale=3141;
        public static final int status_bar_latest_event_content=3142;
        public static final int step_view=3143;
        public static final int stl_real_mode=3144;
        public static final int stretch=3145;
        public static final int submenuarrow=3146;
        public static final int submit_area=3147;
        public static final int surface_container=3148;
        public static final int surface_view=3149;
        public static final int svgaImage=3150;
        public static final int svv_voice_View=3151;
        public static final int sw0=3152;
        public static final int tabMode=3153;
        public static final int tag_accessibility_actions=3154;
        public static final int tag_accessibility_clickable_spans=3155;
        public static final int tag_accessibility_heading=3156;
        public static final int tag_accessibility_pane_title=3157;
        public static final int tag_on_apply_window_listener=3158;
        public static final int tag_on_receive_content_listener=3159;
        public static final int tag_on_receive_content_mime_types=3160;
        public static final int tag_screen_reader_focusable=3161;
        public static final int tag_state_description=3162;
        public static final int tag_transition_group=3163;
        public static final int tag_unhandled_key_event_manager=3164;
        public static final int tag_unhandled_key_listeners=3165;
        public static final int tag_window_insets_animation_callback=3166;
        public static final int take_tips_view=3167;
        public static final int ten=3168;
        public static final int text=3169;
        public static final int text2=3170;
        public static final int textPassword=3171;
        public static final int textSpacerNoButtons=3172;
        public static final int textSpacerNoTitle=3173;
        public static final int textVisiblePassword=3174;
        public static final int textWebPassword=3175;
        public static final int text_input_password_toggle=3176;
        public static final int text_view_rotate=3177;
        public static final int text_view_scale=3178;
        public static final int textinput_counter=3179;
        public static final int textinput_error=3180;
        public static final int textinput_helper_text=3181;
        public static final int texture_view=3182;
        public static final int thirty=3183;
        public static final int thumb=3184;
        public static final int time=3185;
        public static final int tipTextView=3186;
        public static final int title=3187;
        public static final int titleDividerNoCustom=3188;
        public static final int title_template=3189;
        public static final int together=3190;
        public static final int toolbar=3191;
        public static final int toolbar_title=3192;
        public static final int top=3193;
        public static final int topPanel=3194;
        public static final int total=3195;
        public static final int touch_outside=3196;
        public static final int transitionAlpha=3197;
        public static final int transitionName=3198;
        public static final int transitionPosition=3199;
        public static final int transitionTransform=3200;
        public static final int transition_current_scene=3201;
        public static final int transition_layout_save=3202;
        public static final int transition_position=3203;
        public static final int transition_scene_layoutid_cache=3204;
        public static final int transition_transform=3205;
        public static final int tv=3206;
        public static final int tv1=3207;
        public static final int tv2=3208;
        public static final int tv2_memo_content=3209;
        public static final int tv3=3210;
        /**
         * tvNumShow (3211) precedes tv_PlayPause (3212), which precedes tv_Quit (3213), tv_Stop
         * (3214) and then tv_accept (3215). This matches character order: 'N' < '_', and uppercase
         * letters sort below lowercase ones.
         */
        public static final int tvNumShow=3211;
        public static final int tv_PlayPause=3212;
        public static final int tv_Quit=3213;
        public static final int tv_Stop=3214;
        public static final int tv_accept=3215;
        public static final int tv_accept_refund=3216;
        public static final int tv_account=3217;
        public static final int tv_action=3218;
        public static final int tv_add=3219;
        public static final int tv_age=3220;
        public static final int tv_agreement=3221;
        public static final int tv_all=3222;
        public static final int tv_all_money_hint=3223;
        public static final int tv_all_price=3224;
        public static final int tv_appeal=3225;
        public static final int tv_apply=3226;
        public static final int tv_back_home=3227;
        public static final int tv_balance=3228;
        public static final int tv_bb=3229;
        public static final int tv_cancel=3230;
        public static final int tv_candy_count=3231;
        public static final int tv_candy_result=3232;
        public static final int tv_charm=3233;
        public static final int tv_chart=3234;
        public static final int tv_city=3235;
        public static final int tv_clean=3236;
        public static final int tv_click_start=3237;
        public static final int tv_click_start_use=3238;
        public static final int tv_close=3239;
        public static final int tv_code=3240;
        public static final int tv_commit=3241;
        public static final int tv_commit_hint=3242;
        public static final int tv_commonly=3243;
        public static final int tv_confirm=3244;
        public static final int tv_confirm_complete=3245;
        public static final int tv_constellation=3246;
        public static final int tv_consume=3247;
        public static final int tv_content=3248;
        public static final int tv_control=3249;
        public static final int tv_copy=3250;
        public static final int tv_coupon=3251;
        public static final int tv_current=3252;
        public static final int tv_current_player_count=3253;
        public static final int tv_current_point=3254;
        public static final int tv_cy=3255;
        public static final int tv_date=3256;
        public static final int tv_delete_commit=3257;
        public static final int tv_deposit=3258;
        public static final int tv_desc=3259;
        public static final int tv_detail=3260;
        public static final int tv_detail_text=3261;
        public static final int tv_dissatisfied=3262;
        public static final int tv_duration=3263;
        public static final int tv_dw=3264;
        public static final int tv_empty=3265;
        public static final int tv_empty_text=3266;
        public static final int tv_entry1=3267;
        public static final int tv_entry2=3268;
        public static final int tv_entry3=3269;
        public static final int tv_evaluate=3270;
        public static final int tv_examples=3271;
        public static final int tv_exp_tip=3272;
        public static final int tv_exp_title=3273;
        public static final int tv_expand=3274;
        public static final int tv_fail=3275;
        public static final int tv_fail_content=3276;
        public static final int tv_fans=3277;
        public static final int tv_flipper_msg=3278;
        public static final int tv_folder_name=3279;
        public static final int tv_follow=3280;
        public static final int tv_friends=3281;
        public static final int tv_game_money=3282;
        public static final int tv_game_name=3283;
        public static final int tv_game_num=3284;
        public static final int tv_get_yzm=3285;
        public static final int tv_gift_name=3286;
        public static final int tv_handle_refund=3287;
        public static final int tv_has_consume=3288;
        public static final int tv_hint=3289;
        public static final int tv_hint_sign=3290;
        public static final int tv_hint_title=3291;
        public static final int tv_id=3292;
        public static final int tv_img_num=3293;
        public static final int tv_integral=3294;
        public static final int tv_intro=3295;
        public static final int tv_invite=3296;
        public static final int tv_invite_count=3297;
        public static final int tv_isGif=3298;
        /**
         * tv_item_day (3299) comes right before tv_item_day1 (3300), a prefix before its longer
         * forms. tv_item_integral (3307) likewise leads tv_item_integral1 through
         * tv_item_integral7 (3308–3314).
         */
        public static final int tv_item_day=3299;
        public static final int tv_item_day1=3300;
        public static final int tv_item_day2=3301;
        public static final int tv_item_day3=3302;
        public static final int tv_item_day4=3303;
        public static final int tv_item_day5=3304;
        public static final int tv_item_day6=3305;
        public static final int tv_item_day7=3306;
        public static final int tv_item_integral=3307;
        public static final int tv_item_integral1=3308;
        public static final int tv_item_integral2=3309;
        public static final int tv_item_integral3=3310;
        public static final int tv_item_integral4=3311;
        public static final int tv_item_integral5=3312;
        public static final int tv_item_integral6=3313;
        public static final int tv_item_integral7=3314;
        public static final int tv_jb=3315;
        public static final int tv_jf=3316;
        public static final int tv_jz=3317;
        public static final int tv_left=3318;
        public static final int tv_lh=3319;
        public static final int tv_liang=3320;
        public static final int tv_lisence_name=3321;
        public static final int tv_liveing=3322;
        public static final int tv_login=3323;
        public static final int tv_long_chart=3324;
        public static final int tv_look_des=3325;
        public static final int tv_memo=3326;
        public static final int tv_memo_content=3327;
        public static final int tv_money=3328;
        public static final int tv_money_txt=3329;
        public static final int tv_ms=3330;
        public static final int tv_msg=3331;
        public static final int tv_musicStatus=3332;
        public static final int tv_musicTime=3333;
        public static final int tv_musicTotal=3334;
        public static final int tv_my_evaluate=3335;
        public static final int tv_my_number=3336;
        public static final int tv_my_win_count=3337;
        public static final int tv_my_win_time=3338;
        public static final int tv_name=3339;
        public static final int tv_next=3340;
        public static final int tv_nick_name=3341;
        public static final int tv_nickname=3342;
        public static final int tv_not=3343;
        public static final int tv_num=3344;
        public static final int tv_num_total=3345;
        public static final int tv_number=3346;
        public static final int tv_occupation=3347;
        public static final int tv_ok=3348;
        public static final int tv_order_complete=3349;
        public static final int tv_order_count=3350;
        public static final int tv_order_name=3351;
        public static final int tv_order_num=3352;
        public static final int tv_order_number=3353;
        public static final int tv_order_number_txt=3354;
        public static final int tv_order_status=3355;
        public static final int tv_order_time=3356;
        public static final int tv_order_time_txt=3357;
        public static final int tv_pause_title=3358;
        public static final int tv_phone_number=3359;
        public static final int tv_place=3360;
        public static final int tv_popularity=3361;
        public static final int tv_price=3362;
        public static final int tv_price_define=3363;
        public static final int tv_price_set=3364;
        public static final int tv_price_tips=3365;
        public static final int tv_prize_date=3366;
        public static final int tv_procedures=3367;
        public static final int tv_procedures_money=3368;
        public static final int tv_product_name=3369;
        public static final int tv_product_number=3370;
        public static final int tv_profession=3371;
        public static final int tv_progress=3372;
        public static final int tv_prompt=3373;
        public static final int tv_protocol=3374;
        public static final int tv_qq=3375;
        public static final int tv_rank=3376;
        public static final int tv_reason=3377;
        public static final int tv_reason_tips=3378;
        public static final int tv_receive=3379;
        public static final int tv_receiving=3380;
        public static final int tv_recharge=3381;
        public static final int tv_record=3382;
        public static final int tv_record_name=3383;
        public static final int tv_record_time=3384;
        public static final int tv_refresh=3385;
        public static final int tv_refund=3386;
        public static final int tv_refund_commit=3387;
        public static final int tv_refund_consult=3388;
        public static final int tv_refund_explain=3389;
        public static final int tv_refund_money=3390;
        public static final int tv_refund_reason=3391;
        public static final int tv_refund_type=3392;
        public static final int tv_refund_type_txt=3393;
        public static final int tv_refuse=3394;
        public static final int tv_refuse_refund=3395;
        public static final int tv_refuse_type=3396;
        public static final int tv_remarks1=3397;
        public static final int tv_remarks2=3398;
        public static final int tv_result=3399;
        public static final int tv_result_not_join=3400;
        public static final int tv_right=3401;
        public static final int tv_room=3402;
        public static final int tv_room_id=3403;
        public static final int tv_room_name=3404;
        public static final int tv_ruler=3405;
        public static final int tv_satisfied=3406;
        public static final int tv_save=3407;
        public static final int tv_search_hint=3408;
        public static final int tv_second=3409;
        public static final int tv_settlement=3410;
        public static final int tv_settlement_money=3411;
        public static final int tv_sex=3412;
        public static final int tv_sf=3413;
        public static final int tv_sfz=3414;
        public static final int tv_sign=3415;
        public static final int tv_signature=3416;
        public static final int tv_single_confirm=3417;
        public static final int tv_skill=3418;
        public static final int tv_skill_hint=3419;
        public static final int tv_skill_name=3420;
        public static final int tv_skill_need_hint=3421;
        public static final int tv_skill_need_txt=3422;
        public static final int tv_skill_txt=3423;
        public static final int tv_sound_complete=3424;
        public static final int tv_sound_hint=3425;
        public static final int tv_sound_restart=3426;
        public static final int tv_sound_txt=3427;
        public static final int tv_step1=3428;
        public static final int tv_step2=3429;
        public static final int tv_step3=3430;
        public static final int tv_submit=3431;
        public static final int tv_subtitle=3432;
        public static final int tv_success_title=3433;
        public static final int tv_summit=3434;
        public static final int tv_switch=3435;
        public static final int tv_tab_title=3436;
        public static final int tv_task_description=3437;
        public static final int tv_task_name=3438;
        public static final int tv_text=3439;
        public static final int tv_time=3440;
        public static final int tv_time_count=3441;
        public static final int tv_time_txt=3442;
        public static final int tv_time_txt_use=3443;
        public static final int tv_tips=3444;
        public static final int tv_tips_bottom=3445;
        public static final int tv_tips_info=3446;
        public static final int tv_tips_title=3447;
        public static final int tv_tips_top=3448;
        public static final int tv_title=3449;
        public static final int tv_title_camera=3450;
        public static final int tv_title_gift_desc=3451;
        public static final int tv_title_pay=3452;
        public static final int tv_title_total=3453;
        public static final int tv_today_jf=3454;
        public static final int tv_total=3455;
        public static final int tv_tv_memo_content_txt=3456;
        public static final int tv_txt_num=3457;
        public static final int tv_type=3458;
        public static final int tv_unit=3459;
        public static final int tv_up=3460;
        public static final int tv_update_appeal=3461;
        public static final int tv_user_id=3462;
        public static final int tv_user_name=3463;
        public static final int tv_user_number=3464;
        public static final int tv_value=3465;
        public static final int tv_view=3466;
        public static final int tv_visit=3467;
        public static final int tv_voice_leng=3468;
        public static final int tv_voice_null=3469;
        public static final int tv_voice_state=3470;
        public static final int tv_wait=3471;
        public static final int tv_wait_end=3472;
        public static final int tv_watch_balance=3473;
        public static final int tv_wealth=3474;
        public static final int tv_weixin=3475;
        public static final int tv_weixinpengyouquan=3476;
        public static final int tv_win=3477;
        public static final int tv_win_number=3478;
        public static final int tv_win_time=3479;
        public static final int tv_wx=3480;
        public static final int tv_wx_pyq=3481;
        public static final int tv_yes=3482;
        public static final int tv_zuan=3483;
        public static final int tv_zuan_number=3484;
        public static final int twenty=3485;
        public static final int ucrop=3486;
        public static final int ucrop_mulit_photobox=3487;
        public static final int ucrop_photobox=3488;
        public static final int umeng_back=3489;
        public static final int umeng_del=3490;
        public static final int umeng_image_edge=3491;
        public static final int umeng_share_btn=3492;
        public static final int umeng_share_icon=3493;
        public static final int umeng_socialize_follow=3494;
        public static final int umeng_socialize_follow_check=3495;
        public static final int umeng_socialize_share_bottom_area=3496;
        public static final int umeng_socialize_share_edittext=3497;
        public static final int umeng_socialize_share_titlebar=3498;
        public static final int umeng_socialize_share_word_num=3499;
        public static final int umeng_socialize_titlebar=3500;
        public static final int umeng_title=3501;
        public static final int umeng_web_title=3502;
        public static final int uniform=3503;
        public static final int unlabeled=3504;
        public static final int up=3505;
        public static final int useLogo=3506;
        public static final int v_divider=3507;
        public static final int vertical=3508;
        public static final int vf_switcher=3509;
        public static final int video=3510;
        public static final int video_view=3511;
        public static final int viewPagerBrowser=3512;
        public static final int view_input=3513;
        public static final int view_line=3514;
        public static final int view_offset_helper=3515;
        public static final int view_overlay=3516;
        public static final int view_pager=3517;
        public static final int viewpager=3518;
        public static final int visible=3519;
        public static final int voice_view=3520;
        public static final int volume_progressbar=3521;
        public static final int vp=3522;
        public static final int vp_receiving=3523;
        public static final int webView=3524;
        public static final int withText=3525;
        public static final int wrap=3526;
        /**
         * wrap_content is an id (3527), not ViewGroup.LayoutParams.WRAP_CONTENT (-2). Using it as
         * a layout width or height gives a fixed size of 3527 pixels.
         */
        public static final int wrap_content=3527;
        public static final int wrap_reverse=3528;
        public static final int wrapper_controls=3529;
        public static final int wrapper_reset_rotate=3530;
        public static final int wrapper_rotate_by_angle=3531;
        public static final int wrapper_states=3532;
        public static final int xbanner=3533;
        public static final int xbanner_pointId=3534;
        public static final int yearMonthDay=3535;
        public static final int yearMonthDayHourMinute=3536;
        /**
         * These 31 fields fill the gap between ry_jxz (3058) and save_image_matrix (3090). By name
         * they belong between those two, since "ry_jxz" < "ry_jz" ('x' < 'z'); only their place in
         * the text differs.
         */
        public static final int ry_jz=3059;
        public static final int ry_loot=3060;
        public static final int ry_loot_change=3061;
        public static final int ry_loot_rule=3062;
        public static final int ry_loot_share=3063;
        public static final int ry_me_head=3064;
        public static final int ry_me_invite_more_middle_bg=3065;
        public static final int ry_me_sex=3066;
        public static final int ry_more=3067;
        public static final int ry_more_close=3068;
        public static final int ry_my_number=3069;
        public static final int ry_my_top=3070;
        public static final int ry_number=3071;
        public static final int ry_point=3072;
        public static final int ry_point_detail=3073;
        public static final int ry_product_img=3074;
        public static final int ry_receive=3075;
        public static final int ry_recharge=3076;
        public static final int ry_record_sf=3077;
        public static final int ry_rule=3078;
        public static final int ry_search=3079;
        public static final int ry_sign_text=3080;
        public static final int ry_subtract=3081;
        public static final int ry_summit=3082;
        public static final int ry_sure=3083;
        public static final int ry_titile=3084;
        public static final int ry_title=3085;
        public static final int ry_top=3086;
        public static final int ry_user_head=3087;
        public static final int ry_win=3088;
        /**
         * At 3089, the last field in the text is not the highest id; yearMonthDayHourMinute, at
         * 3536, is.
         */
        public static final int ry_win_number=3089;
  }


    /**
     * The drawable values shown run 1840–1874, below every id value, in whole-name character order
     * starting from abc_ab_share_pack_mtrl_alpha.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=1840;
        public static final int abc_action_bar_item_background_material=1841;
        public static final int abc_btn_borderless_material=1842;
        public static final int abc_btn_check_material=1843;
        /**
         * The zero-padded suffixes 000 and 015 make name order match numeric order. The same holds
         * for 00001 and 00012 on the switch entries.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1844;
        public static final int abc_btn_check_to_on_mtrl_015=1845;
        public static final int abc_btn_colored_material=1846;
        public static final int abc_btn_default_mtrl_shape=1847;
        public static final int abc_btn_radio_material=1848;
        public static final int abc_btn_radio_to_on_mtrl_000=1849;
        public static final int abc_btn_radio_to_on_mtrl_015=1850;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1851;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1852;
        public static final int abc_btn_switch_to_on_mtrl_00001=1853;
        public static final int abc_btn_switch_to_on_mtrl_00012=1854;
        public static final int abc_cab_background_internal_bg=1855;
        public static final int abc_cab_background_top_material=1856;
        public static final int abc_cab_background_top_mtrl_alpha=1857;
        public static final int abc_control_background_material=1858;
        public static final int abc_dialog_material_background=1859;
        public static final int abc_dialog_material_background_dark=1860;
        public static final int abc_dialog_material_background_light=1861;
        public static final int abc_edit_text_material=1862;
        /**
         * abc_ic_ab_back_material (1863) and abc_ic_ab_back_mtrl_am_alpha (1864) are separate
         * drawable constants. Other pairs of this kind, such as abc_ic_clear_material (1866) and
         * abc_ic_clear_mtrl_alpha (1867), are separate too.
         */
        public static final int abc_ic_ab_back_material=1863;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1864;
        public static final int abc_ic_arrow_drop_right_black_24dp=1865;
        public static final int abc_ic_clear_material=1866;
        public static final int abc_ic_clear_mtrl_alpha=1867;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1868;
        public static final int abc_ic_go_search_api_material=1869;
        public static final int abc_ic_go_search_api_mtrl_alpha=1870;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1871;
        public static final int abc_ic_menu_cut_mtrl_alpha=1872;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1873;
        /**
         * abc_ic_menu_overflow_material, at 1874, is the highest drawable value shown. The
         * drawable class, and R2 with it, closes after it.
         */
        public static final int abc_ic_menu_overflow_material=1874;
    }
}
