/*
 * Holds integer constants for resources, one public static final nested class per resource kind
 * (styleable, style, string, menu, layout, integer, id, dimen, drawable, anim, attr, array), with
 * one public static final int field per name. No method or initializer runs; callers read values
 * by qualified name, such as R2.layout.news_activity_news. Each field has a literal initializer,
 * so javac copies its value into every class that reads it, and such a class sees a changed value
 * only after it is recompiled. The ranges of the nested classes never overlap: anim starts at 1,
 * styleable ends at 6644, and one block of id values sits apart at 31001 to 31010.
 */
package com.torbeno.module_news;

/**
 * The class is final, so it cannot be subclassed, and it holds only the nested constant classes.
 * Every field is a constant variable under the Java rules, so it can appear in a switch case label
 * or as an annotation element value, where a value read at run time cannot. The values are decimal
 * in some nested classes and hexadecimal in others. Convert before comparing them: for example,
 * layout starts at 0xef2, which is 3826.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore. Group names may
     * contain underscores themselves, as AppBarLayout_Layout_layout_scrollFlags shows, so read the
     * whole declared name rather than splitting at the first underscore. The values run from 5033
     * to 6644, directly after the last style value, 5032.
     */
    public static final class styleable{
        /**
         * Declared first but numbered 5062, which places it after the ActionBar_ fields that
         * follow it in the source (5033 to 5061) and just before
         * ActionMenuItemView_android_minWidth at 5063. Declaration order here does not follow
         * value order, so never infer a value from a field's position.
         */
        public static final int ActionBarLayout_android_layout_gravity=5062;
        /**
         * The lowest styleable value. It is one above style.video_vertical_progressBar (5032), so
         * the style and styleable ranges meet without overlapping.
         */
        public static final int ActionBar_background=5033;
        /**
         * The ActionBar_ group has 29 consecutive values, 5033 through 5061, ending with
         * ActionBar_titleTextStyle. Its attribute names often repeat in other groups, each time
         * with its own value. For example, ActionBar_contentInsetEnd is 5036 while
         * Toolbar_contentInsetEnd is 6502, so a lookup must use the constant of the group it
         * targets.
         */
        public static final int ActionBar_backgroundSplit=5034;
        public static final int ActionBar_backgroundStacked=5035;
        public static final int ActionBar_contentInsetEnd=5036;
        public static final int ActionBar_contentInsetEndWithActions=5037;
        public static final int ActionBar_contentInsetLeft=5038;
        public static final int ActionBar_contentInsetRight=5039;
        public static final int ActionBar_contentInsetStart=5040;
        public static final int ActionBar_contentInsetStartWithNavigation=5041;
        public static final int ActionBar_customNavigationLayout=5042;
        public static final int ActionBar_displayOptions=5043;
        public static final int ActionBar_divider=5044;
        /**
         * The same attribute name gets a separate constant in each group that declares it.
         * Elevation, for example, is 5045 here, AppBarLayout_elevation is 5098,
         * BottomNavigationView_elevation is 5270, FloatingActionButton_elevation is 5782,
         * NavigationView_elevation is 6011 and SnackbarLayout_elevation is 6260.
         */
        public static final int ActionBar_elevation=5045;
        public static final int ActionBar_height=5046;
        public static final int ActionBar_hideOnContentScroll=5047;
        public static final int ActionBar_homeAsUpIndicator=5048;
        public static final int ActionBar_homeLayout=5049;
        public static final int ActionBar_icon=5050;
        public static final int ActionBar_indeterminateProgressStyle=5051;
        public static final int ActionBar_itemPadding=5052;
        public static final int ActionBar_logo=5053;
        public static final int ActionBar_navigationMode=5054;
        /**
         * ActionBar_popupTheme (5055), Spinner_popupTheme (6273) and Toolbar_popupTheme (6513)
         * share an attribute name but not a value. Swapping one for another compiles without
         * error, because all are plain ints, yet it names a different entry.
         */
        public static final int ActionBar_popupTheme=5055;
        public static final int ActionBar_progressBarPadding=5056;
        public static final int ActionBar_progressBarStyle=5057;
        public static final int ActionBar_subtitle=5058;
        public static final int ActionBar_subtitleTextStyle=5059;
        public static final int ActionBar_title=5060;
        public static final int ActionBar_titleTextStyle=5061;
        public static final int ActionMenuItemView_android_minWidth=5063;
        /**
         * ActionMode_background is 5064, while ActionBar_background is 5033. Both end in
         * background but belong to different groups, and only the group prefix tells them apart.
         */
        public static final int ActionMode_background=5064;
        public static final int ActionMode_backgroundSplit=5065;
        public static final int ActionMode_closeItemLayout=5066;
        public static final int ActionMode_height=5067;
        public static final int ActionMode_subtitleTextStyle=5068;
        public static final int ActionMode_titleTextStyle=5069;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5070;
        public static final int ActivityChooserView_initialActivityCount=5071;
        /**
         * AdsAttrs_ has three values, 5072 to 5074, directly after the two ActivityChooserView_
         * fields at 5070 and 5071.
         */
        public static final int AdsAttrs_adSize=5072;
        public static final int AdsAttrs_adSizes=5073;
        public static final int AdsAttrs_adUnitId=5074;
        public static final int AlertDialog_android_layout=5075;
        public static final int AlertDialog_buttonIconDimen=5076;
        public static final int AlertDialog_buttonPanelSideLayout=5077;
        public static final int AlertDialog_listItemLayout=5078;
        public static final int AlertDialog_listLayout=5079;
        public static final int AlertDialog_multiChoiceItemLayout=5080;
        public static final int AlertDialog_showTitle=5081;
        public static final int AlertDialog_singleChoiceItemLayout=5082;
        /**
         * These six AnimatedStateListDrawableCompat_ names, 5083 to 5088, use the same android_
         * attribute suffixes as StateListDrawable_android_constantSize through
         * StateListDrawable_android_visible at 6276 to 6281. The two sets of values are unrelated,
         * so code written for one drawable group cannot reuse the other's constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=5083;
        public static final int AnimatedStateListDrawableCompat_android_dither=5084;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=5085;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=5086;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=5087;
        public static final int AnimatedStateListDrawableCompat_android_visible=5088;
        public static final int AnimatedStateListDrawableItem_android_drawable=5089;
        public static final int AnimatedStateListDrawableItem_android_id=5090;
        public static final int AnimatedStateListDrawableTransition_android_drawable=5091;
        public static final int AnimatedStateListDrawableTransition_android_fromId=5092;
        public static final int AnimatedStateListDrawableTransition_android_reversible=5093;
        public static final int AnimatedStateListDrawableTransition_android_toId=5094;
        /**
         * The AppBarLayout_ values 5095 to 5100 are followed by AppBarLayoutStates_ at 5101 to
         * 5104 and then AppBarLayout_Layout_ at 5105 and 5106. These are three separate groups
         * whose prefixes differ only after AppBarLayout.
         */
        public static final int AppBarLayout_android_background=5095;
        public static final int AppBarLayout_android_keyboardNavigationCluster=5096;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=5097;
        public static final int AppBarLayout_elevation=5098;
        public static final int AppBarLayout_expanded=5099;
        public static final int AppBarLayout_liftOnScroll=5100;
        /**
         * The state_ group of four values sits between AppBarLayout_liftOnScroll (5100) and
         * AppBarLayout_Layout_layout_scrollFlags (5105) in value order.
         */
        public static final int AppBarLayoutStates_state_collapsed=5101;
        public static final int AppBarLayoutStates_state_collapsible=5102;
        public static final int AppBarLayoutStates_state_liftable=5103;
        public static final int AppBarLayoutStates_state_lifted=5104;
        public static final int AppBarLayout_Layout_layout_scrollFlags=5105;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=5106;
        public static final int AppCompatImageView_android_src=5107;
        public static final int AppCompatImageView_srcCompat=5108;
        public static final int AppCompatImageView_tint=5109;
        public static final int AppCompatImageView_tintMode=5110;
        public static final int AppCompatSeekBar_android_thumb=5111;
        public static final int AppCompatSeekBar_tickMark=5112;
        public static final int AppCompatSeekBar_tickMarkTint=5113;
        public static final int AppCompatSeekBar_tickMarkTintMode=5114;
        /**
         * AppCompatTextHelper_android_textAppearance is 5121 and
         * AppCompatTextView_android_textAppearance is 5122. The suffixes are identical, but the
         * values differ by group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=5115;
        public static final int AppCompatTextHelper_android_drawableEnd=5116;
        public static final int AppCompatTextHelper_android_drawableLeft=5117;
        public static final int AppCompatTextHelper_android_drawableRight=5118;
        public static final int AppCompatTextHelper_android_drawableStart=5119;
        public static final int AppCompatTextHelper_android_drawableTop=5120;
        public static final int AppCompatTextHelper_android_textAppearance=5121;
        public static final int AppCompatTextView_android_textAppearance=5122;
        public static final int AppCompatTextView_autoSizeMaxTextSize=5123;
        public static final int AppCompatTextView_autoSizeMinTextSize=5124;
        public static final int AppCompatTextView_autoSizePresetSizes=5125;
        public static final int AppCompatTextView_autoSizeStepGranularity=5126;
        public static final int AppCompatTextView_autoSizeTextType=5127;
        public static final int AppCompatTextView_firstBaselineToTopHeight=5128;
        public static final int AppCompatTextView_fontFamily=5129;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=5130;
        public static final int AppCompatTextView_lineHeight=5131;
        public static final int AppCompatTextView_textAllCaps=5132;
        /**
         * The AppCompatTheme_ group has 121 consecutive values, 5133 through 5253. A Theme_ group
         * further down uses many of the same suffixes with other values:
         * AppCompatTheme_actionBarDivider is 5133 while Theme_actionBarDivider is 6384. Theme_
         * also has fewer fields (110), so not every name here has a Theme_ twin.
         */
        public static final int AppCompatTheme_actionBarDivider=5133;
        public static final int AppCompatTheme_actionBarItemBackground=5134;
        public static final int AppCompatTheme_actionBarPopupTheme=5135;
        public static final int AppCompatTheme_actionBarSize=5136;
        public static final int AppCompatTheme_actionBarSplitStyle=5137;
        public static final int AppCompatTheme_actionBarStyle=5138;
        public static final int AppCompatTheme_actionBarTabBarStyle=5139;
        public static final int AppCompatTheme_actionBarTabStyle=5140;
        public static final int AppCompatTheme_actionBarTabTextStyle=5141;
        public static final int AppCompatTheme_actionBarTheme=5142;
        public static final int AppCompatTheme_actionBarWidgetTheme=5143;
        public static final int AppCompatTheme_actionButtonStyle=5144;
        public static final int AppCompatTheme_actionDropDownStyle=5145;
        public static final int AppCompatTheme_actionMenuTextAppearance=5146;
        public static final int AppCompatTheme_actionMenuTextColor=5147;
        public static final int AppCompatTheme_actionModeBackground=5148;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=5149;
        public static final int AppCompatTheme_actionModeCloseDrawable=5150;
        public static final int AppCompatTheme_actionModeCopyDrawable=5151;
        public static final int AppCompatTheme_actionModeCutDrawable=5152;
        public static final int AppCompatTheme_actionModeFindDrawable=5153;
        public static final int AppCompatTheme_actionModePasteDrawable=5154;
        public static final int AppCompatTheme_actionModePopupWindowStyle=5155;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=5156;
        public static final int AppCompatTheme_actionModeShareDrawable=5157;
        public static final int AppCompatTheme_actionModeSplitBackground=5158;
        public static final int AppCompatTheme_actionModeStyle=5159;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=5160;
        public static final int AppCompatTheme_actionOverflowButtonStyle=5161;
        public static final int AppCompatTheme_actionOverflowMenuStyle=5162;
        public static final int AppCompatTheme_activityChooserViewStyle=5163;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=5164;
        public static final int AppCompatTheme_alertDialogCenterButtons=5165;
        public static final int AppCompatTheme_alertDialogStyle=5166;
        public static final int AppCompatTheme_alertDialogTheme=5167;
        public static final int AppCompatTheme_android_windowAnimationStyle=5168;
        public static final int AppCompatTheme_android_windowIsFloating=5169;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=5170;
        public static final int AppCompatTheme_borderlessButtonStyle=5171;
        public static final int AppCompatTheme_buttonBarButtonStyle=5172;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=5173;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=5174;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=5175;
        public static final int AppCompatTheme_buttonBarStyle=5176;
        public static final int AppCompatTheme_buttonStyle=5177;
        public static final int AppCompatTheme_buttonStyleSmall=5178;
        public static final int AppCompatTheme_checkboxStyle=5179;
        public static final int AppCompatTheme_checkedTextViewStyle=5180;
        /**
         * MaterialComponentsTheme_colorAccent is 5931 and Theme_colorAccent is 6432, while this
         * one is 5181. The three constants are not interchangeable, even though each name ends in
         * colorAccent.
         */
        public static final int AppCompatTheme_colorAccent=5181;
        public static final int AppCompatTheme_colorBackgroundFloating=5182;
        public static final int AppCompatTheme_colorButtonNormal=5183;
        public static final int AppCompatTheme_colorControlActivated=5184;
        public static final int AppCompatTheme_colorControlHighlight=5185;
        public static final int AppCompatTheme_colorControlNormal=5186;
        public static final int AppCompatTheme_colorError=5187;
        public static final int AppCompatTheme_colorPrimary=5188;
        public static final int AppCompatTheme_colorPrimaryDark=5189;
        public static final int AppCompatTheme_colorSwitchThumbNormal=5190;
        public static final int AppCompatTheme_controlBackground=5191;
        public static final int AppCompatTheme_dialogCornerRadius=5192;
        public static final int AppCompatTheme_dialogPreferredPadding=5193;
        public static final int AppCompatTheme_dialogTheme=5194;
        public static final int AppCompatTheme_dividerHorizontal=5195;
        public static final int AppCompatTheme_dividerVertical=5196;
        public static final int AppCompatTheme_dropDownListViewStyle=5197;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=5198;
        public static final int AppCompatTheme_editTextBackground=5199;
        public static final int AppCompatTheme_editTextColor=5200;
        public static final int AppCompatTheme_editTextStyle=5201;
        public static final int AppCompatTheme_homeAsUpIndicator=5202;
        public static final int AppCompatTheme_imageButtonStyle=5203;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=5204;
        public static final int AppCompatTheme_listDividerAlertDialog=5205;
        public static final int AppCompatTheme_listMenuViewStyle=5206;
        public static final int AppCompatTheme_listPopupWindowStyle=5207;
        public static final int AppCompatTheme_listPreferredItemHeight=5208;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=5209;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=5210;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=5211;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=5212;
        public static final int AppCompatTheme_panelBackground=5213;
        public static final int AppCompatTheme_panelMenuListTheme=5214;
        public static final int AppCompatTheme_panelMenuListWidth=5215;
        public static final int AppCompatTheme_popupMenuStyle=5216;
        public static final int AppCompatTheme_popupWindowStyle=5217;
        public static final int AppCompatTheme_radioButtonStyle=5218;
        public static final int AppCompatTheme_ratingBarStyle=5219;
        public static final int AppCompatTheme_ratingBarStyleIndicator=5220;
        public static final int AppCompatTheme_ratingBarStyleSmall=5221;
        public static final int AppCompatTheme_searchViewStyle=5222;
        public static final int AppCompatTheme_seekBarStyle=5223;
        public static final int AppCompatTheme_selectableItemBackground=5224;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=5225;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=5226;
        public static final int AppCompatTheme_spinnerStyle=5227;
        public static final int AppCompatTheme_switchStyle=5228;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=5229;
        public static final int AppCompatTheme_textAppearanceListItem=5230;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=5231;
        public static final int AppCompatTheme_textAppearanceListItemSmall=5232;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=5233;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=5234;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=5235;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=5236;
        public static final int AppCompatTheme_textColorAlertDialogListItem=5237;
        public static final int AppCompatTheme_textColorSearchUrl=5238;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=5239;
        public static final int AppCompatTheme_toolbarStyle=5240;
        public static final int AppCompatTheme_tooltipForegroundColor=5241;
        public static final int AppCompatTheme_tooltipFrameBackground=5242;
        public static final int AppCompatTheme_viewInflaterClass=5243;
        public static final int AppCompatTheme_windowActionBar=5244;
        public static final int AppCompatTheme_windowActionBarOverlay=5245;
        public static final int AppCompatTheme_windowActionModeOverlay=5246;
        public static final int AppCompatTheme_windowFixedHeightMajor=5247;
        public static final int AppCompatTheme_windowFixedHeightMinor=5248;
        public static final int AppCompatTheme_windowFixedWidthMajor=5249;
        public static final int AppCompatTheme_windowFixedWidthMinor=5250;
        public static final int AppCompatTheme_windowMinWidthMajor=5251;
        public static final int AppCompatTheme_windowMinWidthMinor=5252;
        public static final int AppCompatTheme_windowNoTitle=5253;
        /**
         * ArcMotion_ (5254 to 5256) and AspectRatioFrameLayout_resize_mode (5257) continue the
         * sequence directly after AppCompatTheme_windowNoTitle at 5253.
         */
        public static final int ArcMotion_maximumAngle=5254;
        public static final int ArcMotion_minimumHorizontalAngle=5255;
        public static final int ArcMotion_minimumVerticalAngle=5256;
        public static final int AspectRatioFrameLayout_resize_mode=5257;
        /**
         * The srl-prefixed attribute names here recur in other groups with other values.
         * BezierRadarHeader_srlAccentColor is 5261 and SmartRefreshLayout_srlAccentColor is 6220,
         * so use the constant of the group being read.
         */
        public static final int BallPulseFooter_srlAnimatingColor=5258;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=5259;
        public static final int BallPulseFooter_srlNormalColor=5260;
        public static final int BezierRadarHeader_srlAccentColor=5261;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=5262;
        public static final int BezierRadarHeader_srlPrimaryColor=5263;
        /**
         * BottomAppBar_backgroundTint (5264) is one of several backgroundTint constants.
         * FloatingActionButton_backgroundTint is 5779, MaterialButton_backgroundTint is 5912,
         * View_backgroundTint is 6550 and ViewBackgroundHelper_backgroundTint is 6556.
         */
        public static final int BottomAppBar_backgroundTint=5264;
        public static final int BottomAppBar_fabAlignmentMode=5265;
        public static final int BottomAppBar_fabCradleMargin=5266;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=5267;
        public static final int BottomAppBar_fabCradleVerticalOffset=5268;
        public static final int BottomAppBar_hideOnScroll=5269;
        public static final int BottomNavigationView_elevation=5270;
        public static final int BottomNavigationView_itemBackground=5271;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5272;
        public static final int BottomNavigationView_itemIconSize=5273;
        public static final int BottomNavigationView_itemIconTint=5274;
        public static final int BottomNavigationView_itemTextAppearanceActive=5275;
        public static final int BottomNavigationView_itemTextAppearanceInactive=5276;
        public static final int BottomNavigationView_itemTextColor=5277;
        public static final int BottomNavigationView_labelVisibilityMode=5278;
        public static final int BottomNavigationView_menu=5279;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5280;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=5281;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5282;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5283;
        /**
         * The BubbleStyle_ group has 15 values, 5284 through 5298, all with the bb_ attribute
         * prefix.
         */
        public static final int BubbleStyle_bb_arrowDirection=5284;
        public static final int BubbleStyle_bb_arrowHeight=5285;
        public static final int BubbleStyle_bb_arrowPosDelta=5286;
        public static final int BubbleStyle_bb_arrowPosPolicy=5287;
        public static final int BubbleStyle_bb_arrowTo=5288;
        public static final int BubbleStyle_bb_arrowWidth=5289;
        public static final int BubbleStyle_bb_borderColor=5290;
        public static final int BubbleStyle_bb_borderWidth=5291;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius=5292;
        public static final int BubbleStyle_bb_cornerBottomRightRadius=5293;
        public static final int BubbleStyle_bb_cornerRadius=5294;
        public static final int BubbleStyle_bb_cornerTopLeftRadius=5295;
        public static final int BubbleStyle_bb_cornerTopRightRadius=5296;
        public static final int BubbleStyle_bb_fillColor=5297;
        public static final int BubbleStyle_bb_fillPadding=5298;
        public static final int ButtonBarLayout_allowStacking=5299;
        public static final int Capability_queryPatterns=5300;
        public static final int Capability_shortcutMatchRequired=5301;
        /**
         * CardView_ has 13 values, 5302 through 5314. CardView_android_minHeight and
         * CardView_android_minWidth come first, at 5302 and 5303.
         */
        public static final int CardView_android_minHeight=5302;
        public static final int CardView_android_minWidth=5303;
        public static final int CardView_cardBackgroundColor=5304;
        public static final int CardView_cardCornerRadius=5305;
        public static final int CardView_cardElevation=5306;
        public static final int CardView_cardMaxElevation=5307;
        public static final int CardView_cardPreventCornerOverlap=5308;
        public static final int CardView_cardUseCompatPadding=5309;
        public static final int CardView_contentPadding=5310;
        public static final int CardView_contentPaddingBottom=5311;
        public static final int CardView_contentPaddingLeft=5312;
        public static final int CardView_contentPaddingRight=5313;
        public static final int CardView_contentPaddingTop=5314;
        /**
         * CastExpandedController_ (5315 to 5327) and CastMiniController_ (starting at 5334) share
         * suffixes with different values. castButtonColor, for example, is 5315 here and 5335 in
         * the mini group.
         */
        public static final int CastExpandedController_castButtonColor=5315;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable=5316;
        public static final int CastExpandedController_castControlButtons=5317;
        public static final int CastExpandedController_castForward30ButtonDrawable=5318;
        public static final int CastExpandedController_castMuteToggleButtonDrawable=5319;
        public static final int CastExpandedController_castPauseButtonDrawable=5320;
        public static final int CastExpandedController_castPlayButtonDrawable=5321;
        public static final int CastExpandedController_castRewind30ButtonDrawable=5322;
        public static final int CastExpandedController_castSeekBarProgressDrawable=5323;
        public static final int CastExpandedController_castSeekBarThumbDrawable=5324;
        public static final int CastExpandedController_castSkipNextButtonDrawable=5325;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable=5326;
        public static final int CastExpandedController_castStopButtonDrawable=5327;
        public static final int CastIntroOverlay_castBackgroundColor=5328;
        public static final int CastIntroOverlay_castButtonBackgroundColor=5329;
        public static final int CastIntroOverlay_castButtonText=5330;
        public static final int CastIntroOverlay_castButtonTextAppearance=5331;
        public static final int CastIntroOverlay_castFocusRadius=5332;
        public static final int CastIntroOverlay_castTitleTextAppearance=5333;
        public static final int CastMiniController_castBackground=5334;
        public static final int CastMiniController_castButtonColor=5335;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable=5336;
        public static final int CastMiniController_castControlButtons=5337;
        public static final int CastMiniController_castForward30ButtonDrawable=5338;

        /**
         * Values resume at 5631 with the ConstraintSet_layout_gone margin fields, which run to
         * 5637.
         */
        public static final int ConstraintSet_layout_editor_absoluteY = 5631;
        public static final int ConstraintSet_layout_goneMarginBottom = 5632;
        public static final int ConstraintSet_layout_goneMarginEnd = 5633;
        public static final int ConstraintSet_layout_goneMarginLeft = 5634;
        public static final int ConstraintSet_layout_goneMarginRight = 5635;
        public static final int ConstraintSet_layout_goneMarginStart = 5636;
        public static final int ConstraintSet_layout_goneMarginTop = 5637;
        /**
         * CoordinatorLayout_Layout_ fields are declared before CoordinatorLayout_keylines, but
         * they hold the higher values, 5640 to 5646, while keylines and statusBarBackground hold
         * 5638 and 5639.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5640;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5641;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5642;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5643;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5644;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5645;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5646;
        /**
         * These two values, 5638 and 5639, come right after ConstraintSet_layout_goneMarginTop
         * (5637) in numeric order, even though they are declared after the Layout_ fields.
         */
        public static final int CoordinatorLayout_keylines = 5638;
        public static final int CoordinatorLayout_statusBarBackground = 5639;
        /**
         * The Corpus_ group has eight values, 5647 through 5654, and starts one above
         * CoordinatorLayout_Layout_layout_keyline (5646).
         */
        public static final int Corpus_contentProviderUri = 5647;
        public static final int Corpus_corpusId = 5648;
        public static final int Corpus_corpusVersion = 5649;
        public static final int Corpus_documentMaxAgeSecs = 5650;
        public static final int Corpus_perAccountTemplate = 5651;
        public static final int Corpus_schemaOrgType = 5652;
        public static final int Corpus_semanticallySearchable = 5653;
        public static final int Corpus_trimmable = 5654;
        /**
         * The CouponView_ group has 19 consecutive values, 5655 through 5673. The last four fields
         * carry their own descriptions.
         */
        public static final int CouponView_cv_dash_line_color = 5655;
        public static final int CouponView_cv_dash_line_gap = 5656;
        public static final int CouponView_cv_dash_line_height = 5657;
        public static final int CouponView_cv_dash_line_length = 5658;
        public static final int CouponView_cv_dash_line_margin_bottom = 5659;
        public static final int CouponView_cv_dash_line_margin_left = 5660;
        public static final int CouponView_cv_dash_line_margin_right = 5661;
        public static final int CouponView_cv_dash_line_margin_top = 5662;
        public static final int CouponView_cv_is_dash_line_bottom = 5663;
        public static final int CouponView_cv_is_dash_line_left = 5664;
        public static final int CouponView_cv_is_dash_line_right = 5665;
        public static final int CouponView_cv_is_dash_line_top = 5666;
        public static final int CouponView_cv_is_semicircle_bottom = 5667;
        public static final int CouponView_cv_is_semicircle_left = 5668;
        public static final int CouponView_cv_is_semicircle_right = 5669;
        /**
         * 是否上边为半圆型
         */
        public static final int CouponView_cv_is_semicircle_top = 5670;
        /**
         * 半圆的颜色
         */
        public static final int CouponView_cv_semicircle_color = 5671;
        /**
         * 半圆之间的间隙
         */
        public static final int CouponView_cv_semicircle_gap = 5672;
        /**
         * 半圆的半径
         */
        public static final int CouponView_cv_semicircle_radius = 5673;
        public static final int CustomCastTheme_castExpandedControllerStyle = 5674;
        public static final int CustomCastTheme_castIntroOverlayStyle = 5675;
        public static final int CustomCastTheme_castMiniControllerStyle = 5676;
        public static final int CustomTopBar_TopBarTitle = 5677;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 5678;
        public static final int CustomWalletTheme_windowTransitionStyle = 5679;
        /**
         * CustomWheelView_dividerColor is 5680. No other group shown here has a dividerColor
         * suffix, but wheel attributes such as wheelItemCount also appear in attr with other
         * values (attr.wheelItemCount is 1169).
         */
        public static final int CustomWheelView_dividerColor = 5680;
        public static final int CustomWheelView_wheelDividerSize = 5681;
        public static final int CustomWheelView_wheelGravity = 5682;
        public static final int CustomWheelView_wheelItemCount = 5683;
        public static final int CustomWheelView_wheelItemSize = 5684;
        public static final int CustomWheelView_wheelOrientation = 5685;
        public static final int DateTimePickerView_minutesInterval = 5686;
        public static final int DateTimePickerView_type = 5687;
        /**
         * The DefaultTimeBar_ group has 13 values, 5688 through 5700, with lowercase,
         * underscore-separated attribute names.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5688;
        public static final int DefaultTimeBar_ad_marker_width = 5689;
        public static final int DefaultTimeBar_bar_height = 5690;
        public static final int DefaultTimeBar_buffered_color = 5691;
        public static final int DefaultTimeBar_played_ad_marker_color = 5692;
        public static final int DefaultTimeBar_played_color = 5693;
        public static final int DefaultTimeBar_scrubber_color = 5694;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5695;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5696;
        public static final int DefaultTimeBar_scrubber_drawable = 5697;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5698;
        public static final int DefaultTimeBar_touch_target_height = 5699;
        public static final int DefaultTimeBar_unplayed_color = 5700;
        public static final int DesignTheme_bottomSheetDialogTheme = 5701;
        public static final int DesignTheme_bottomSheetStyle = 5702;
        public static final int DivisionPickerView_divisionPickerType = 5703;
        /**
         * DrawerArrowToggle_thickness is 5713, while attr.thickness is 1046. The same word in two
         * nested classes gives two unrelated constants.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5704;
        public static final int DrawerArrowToggle_arrowShaftLength = 5705;
        public static final int DrawerArrowToggle_barLength = 5706;
        public static final int DrawerArrowToggle_barSize = 5707;
        public static final int DrawerArrowToggle_color = 5708;
        public static final int DrawerArrowToggle_drawableSize = 5709;
        public static final int DrawerArrowToggle_gapBetweenBars = 5710;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5711;
        public static final int DrawerArrowToggle_spinBars = 5712;
        public static final int DrawerArrowToggle_thickness = 5713;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5714;
        public static final int DropBoxHeader_dhDrawable1 = 5715;
        public static final int DropBoxHeader_dhDrawable2 = 5716;
        public static final int DropBoxHeader_dhDrawable3 = 5717;
        /**
         * The Ease-prefixed groups run from 5718 to 5748 and end at EaseTitleBar_titleBarTitle.
         * attr.titleBarTitle is 1062, so the styleable value and the attr value for that name are
         * different constants.
         */
        public static final int EaseChatExtendMenu_numColumns = 5718;
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 5719;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 5720;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 5721;
        public static final int EaseChatMessageList_msgListShowUserNick = 5722;
        public static final int EaseContactList_ctsListInitialLetterBg = 5723;
        public static final int EaseContactList_ctsListInitialLetterColor = 5724;
        public static final int EaseContactList_ctsListPrimaryTextColor = 5725;
        public static final int EaseContactList_ctsListPrimaryTextSize = 5726;
        public static final int EaseContactList_ctsListShowSiderBar = 5727;
        public static final int EaseConversationList_cvsListPrimaryTextColor = 5728;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 5729;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 5730;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 5731;
        public static final int EaseConversationList_cvsListTimeTextColor = 5732;
        public static final int EaseConversationList_cvsListTimeTextSize = 5733;
        public static final int EaseEmojiconMenu_bigEmojiconRows = 5734;
        public static final int EaseEmojiconMenu_emojiconColumns = 5735;
        public static final int EaseImageView_ease_border_color = 5736;
        public static final int EaseImageView_ease_border_width = 5737;
        public static final int EaseImageView_ease_press_alpha = 5738;
        public static final int EaseImageView_ease_press_color = 5739;
        public static final int EaseImageView_ease_radius = 5740;
        public static final int EaseImageView_ease_shape_type = 5741;
        public static final int EaseSwitchButton_switchCloseImage = 5742;
        public static final int EaseSwitchButton_switchOpenImage = 5743;
        public static final int EaseSwitchButton_switchStatus = 5744;
        public static final int EaseTitleBar_titleBarBackground = 5745;
        public static final int EaseTitleBar_titleBarLeftImage = 5746;
        public static final int EaseTitleBar_titleBarRightImage = 5747;
        public static final int EaseTitleBar_titleBarTitle = 5748;

        /**
         * EvaluateView_ev_title is 5750 and ExplainView_ev_title is 5753. The same ev_title suffix
         * in two groups yields two values.
         */
        public static final int EvaluateView_ev_score = 5749;
        public static final int EvaluateView_ev_title = 5750;
        public static final int ExplainView_ev_hint = 5751;
        public static final int ExplainView_ev_maxNum = 5752;
        public static final int ExplainView_ev_title = 5753;

        public static final int Fade_fadingMode = 5754;
        public static final int FeatureParam_paramName = 5755;
        public static final int FeatureParam_paramValue = 5756;


        /**
         * FlexboxLayout_ has 12 values (5757 to 5768) and FlexboxLayout_Layout_ has 10 (5769 to
         * 5778). The two share a prefix up to Layout but are separate groups.
         */
        public static final int FlexboxLayout_alignContent = 5757;
        public static final int FlexboxLayout_alignItems = 5758;
        public static final int FlexboxLayout_dividerDrawable = 5759;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5760;
        public static final int FlexboxLayout_dividerDrawableVertical = 5761;
        public static final int FlexboxLayout_flexDirection = 5762;
        public static final int FlexboxLayout_flexWrap = 5763;
        public static final int FlexboxLayout_justifyContent = 5764;
        public static final int FlexboxLayout_maxLine = 5765;
        public static final int FlexboxLayout_showDivider = 5766;
        public static final int FlexboxLayout_showDividerHorizontal = 5767;
        public static final int FlexboxLayout_showDividerVertical = 5768;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 5769;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5770;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5771;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5772;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5773;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5774;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5775;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5776;
        public static final int FlexboxLayout_Layout_layout_order = 5777;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5778;
        public static final int FloatingActionButton_backgroundTint = 5779;
        public static final int FloatingActionButton_backgroundTintMode = 5780;
        public static final int FloatingActionButton_borderWidth = 5781;
        public static final int FloatingActionButton_elevation = 5782;
        public static final int FloatingActionButton_fabCustomSize = 5783;
        public static final int FloatingActionButton_fabSize = 5784;
        public static final int FloatingActionButton_hideMotionSpec = 5785;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5786;
        public static final int FloatingActionButton_maxImageSize = 5787;
        public static final int FloatingActionButton_pressedTranslationZ = 5788;
        public static final int FloatingActionButton_rippleColor = 5789;
        public static final int FloatingActionButton_showMotionSpec = 5790;
        public static final int FloatingActionButton_useCompatPadding = 5791;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5792;
        public static final int FlowLayout_itemSpacing = 5793;
        public static final int FlowLayout_lineSpacing = 5794;
        public static final int FontFamily_fontProviderAuthority = 5795;
        public static final int FontFamily_fontProviderCerts = 5796;
        public static final int FontFamily_fontProviderFetchStrategy = 5797;
        public static final int FontFamily_fontProviderFetchTimeout = 5798;
        public static final int FontFamily_fontProviderPackage = 5799;
        public static final int FontFamily_fontProviderQuery = 5800;
        public static final int FontFamily_fontProviderSystemFontFamily = 5801;
        /**
         * FontFamilyFont_ pairs each android_ attribute with an unprefixed one, and the two get
         * separate values: FontFamilyFont_android_font is 5802 and FontFamilyFont_font is 5807.
         */
        public static final int FontFamilyFont_android_font = 5802;
        public static final int FontFamilyFont_android_fontStyle = 5803;
        public static final int FontFamilyFont_android_fontVariationSettings = 5804;
        public static final int FontFamilyFont_android_fontWeight = 5805;
        public static final int FontFamilyFont_android_ttcIndex = 5806;
        public static final int FontFamilyFont_font = 5807;
        public static final int FontFamilyFont_fontStyle = 5808;
        public static final int FontFamilyFont_fontVariationSettings = 5809;
        public static final int FontFamilyFont_fontWeight = 5810;
        public static final int FontFamilyFont_ttcIndex = 5811;
        public static final int ForegroundLinearLayout_android_foreground = 5812;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5813;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5814;
        /**
         * The FunGameHitBlockHeader_ and FunGameView_ groups share the fgh attribute prefix but
         * hold different names: 5815 and 5816, then 5817 to 5830.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5815;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5816;
        public static final int FunGameView_fghBackColor = 5817;
        public static final int FunGameView_fghLeftColor = 5818;
        public static final int FunGameView_fghMaskTextBottom = 5819;
        public static final int FunGameView_fghMaskTextSizeBottom = 5820;
        public static final int FunGameView_fghMaskTextSizeTop = 5821;
        public static final int FunGameView_fghMaskTextTop = 5822;
        public static final int FunGameView_fghMaskTextTopPull = 5823;
        public static final int FunGameView_fghMaskTextTopRelease = 5824;
        public static final int FunGameView_fghMiddleColor = 5825;
        public static final int FunGameView_fghRightColor = 5826;
        public static final int FunGameView_fghTextGameOver = 5827;
        public static final int FunGameView_fghTextLoading = 5828;
        public static final int FunGameView_fghTextLoadingFailed = 5829;
        public static final int FunGameView_fghTextLoadingFinished = 5830;
        public static final int GlobalSearch_defaultIntentAction = 5831;
        public static final int GlobalSearch_defaultIntentActivity = 5832;
        public static final int GlobalSearch_defaultIntentData = 5833;
        public static final int GlobalSearch_searchEnabled = 5834;
        public static final int GlobalSearch_searchLabel = 5835;
        public static final int GlobalSearch_settingsDescription = 5836;
        public static final int GlobalSearchCorpus_allowShortcuts = 5837;
        public static final int GlobalSearchSection_sectionContent = 5838;
        public static final int GlobalSearchSection_sectionType = 5839;
        /**
         * GradientColor_ has 12 values, 5840 through 5851, each an android_ attribute.
         * GradientColorItem_ follows with 5852 and 5853.
         */
        public static final int GradientColor_android_centerColor = 5840;
        public static final int GradientColor_android_centerX = 5841;
        public static final int GradientColor_android_centerY = 5842;
        public static final int GradientColor_android_endColor = 5843;
        public static final int GradientColor_android_endX = 5844;
        public static final int GradientColor_android_endY = 5845;
        public static final int GradientColor_android_gradientRadius = 5846;
        public static final int GradientColor_android_startColor = 5847;
        public static final int GradientColor_android_startX = 5848;
        public static final int GradientColor_android_startY = 5849;
        public static final int GradientColor_android_tileMode = 5850;
        public static final int GradientColor_android_type = 5851;
        public static final int GradientColorItem_android_color = 5852;
        public static final int GradientColorItem_android_offset = 5853;
        public static final int IMECorpus_inputEnabled = 5854;
        public static final int IMECorpus_sourceClass = 5855;
        public static final int IMECorpus_toAddressesSection = 5856;
        public static final int IMECorpus_userInputSection = 5857;
        public static final int IMECorpus_userInputTag = 5858;
        public static final int IMECorpus_userInputValue = 5859;
        public static final int LinearConstraintLayout_android_orientation = 5860;
        /**
         * LinearLayoutCompat_android_orientation is 5864.
         * LinearConstraintLayout_android_orientation (5860) and RecyclerView_android_orientation
         * (6073) carry the same suffix under other values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5861;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5862;
        public static final int LinearLayoutCompat_android_gravity = 5863;
        public static final int LinearLayoutCompat_android_orientation = 5864;
        public static final int LinearLayoutCompat_android_weightSum = 5865;
        public static final int LinearLayoutCompat_divider = 5866;
        public static final int LinearLayoutCompat_dividerPadding = 5867;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5868;
        public static final int LinearLayoutCompat_showDividers = 5869;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5870;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5871;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5872;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5873;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5874;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5875;
        public static final int LoadingImageView_circleCrop = 5876;
        public static final int LoadingImageView_imageAspectRatio = 5877;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5878;
        public static final int MLImageView_ml_border_color = 5879;
        public static final int MLImageView_ml_border_width = 5880;
        public static final int MLImageView_ml_press_alpha = 5881;
        public static final int MLImageView_ml_press_color = 5882;
        public static final int MLImageView_ml_radius = 5883;
        public static final int MLImageView_ml_shape_type = 5884;
        /**
         * MapAttrs_ has 23 consecutive values, 5885 through 5907.
         */
        public static final int MapAttrs_ambientEnabled = 5885;
        public static final int MapAttrs_cameraBearing = 5886;
        public static final int MapAttrs_cameraMaxZoomPreference = 5887;
        public static final int MapAttrs_cameraMinZoomPreference = 5888;
        public static final int MapAttrs_cameraTargetLat = 5889;
        public static final int MapAttrs_cameraTargetLng = 5890;
        public static final int MapAttrs_cameraTilt = 5891;
        public static final int MapAttrs_cameraZoom = 5892;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5893;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5894;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5895;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5896;
        public static final int MapAttrs_liteMode = 5897;
        public static final int MapAttrs_mapType = 5898;
        public static final int MapAttrs_uiCompass = 5899;
        public static final int MapAttrs_uiMapToolbar = 5900;
        public static final int MapAttrs_uiRotateGestures = 5901;
        public static final int MapAttrs_uiScrollGestures = 5902;
        public static final int MapAttrs_uiTiltGestures = 5903;
        public static final int MapAttrs_uiZoomControls = 5904;
        public static final int MapAttrs_uiZoomGestures = 5905;
        public static final int MapAttrs_useViewLifecycle = 5906;
        public static final int MapAttrs_zOrderOnTop = 5907;
        /**
         * MaterialButton_ has 16 values, 5908 through 5923. MaterialCardView_strokeColor and
         * strokeWidth follow at 5924 and 5925, distinct from MaterialButton_strokeColor (5922) and
         * StrokeTextView_strokeColor (6289).
         */
        public static final int MaterialButton_android_insetBottom = 5908;
        public static final int MaterialButton_android_insetLeft = 5909;
        public static final int MaterialButton_android_insetRight = 5910;
        public static final int MaterialButton_android_insetTop = 5911;
        public static final int MaterialButton_backgroundTint = 5912;
        public static final int MaterialButton_backgroundTintMode = 5913;
        public static final int MaterialButton_cornerRadius = 5914;
        public static final int MaterialButton_icon = 5915;
        public static final int MaterialButton_iconGravity = 5916;
        public static final int MaterialButton_iconPadding = 5917;
        public static final int MaterialButton_iconSize = 5918;
        public static final int MaterialButton_iconTint = 5919;
        public static final int MaterialButton_iconTintMode = 5920;
        public static final int MaterialButton_rippleColor = 5921;
        public static final int MaterialButton_strokeColor = 5922;
        public static final int MaterialButton_strokeWidth = 5923;
        public static final int MaterialCardView_strokeColor = 5924;
        public static final int MaterialCardView_strokeWidth = 5925;
        /**
         * The MaterialComponentsTheme_ group runs from 5926 to 5957.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5926;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5927;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5928;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5929;
        public static final int MaterialComponentsTheme_chipStyle = 5930;
        public static final int MaterialComponentsTheme_colorAccent = 5931;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5932;
        public static final int MaterialComponentsTheme_colorPrimary = 5933;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5934;
        public static final int MaterialComponentsTheme_colorSecondary = 5935;
        public static final int MaterialComponentsTheme_editTextStyle = 5936;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5937;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5938;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5939;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5940;
        public static final int MaterialComponentsTheme_scrimBackground = 5941;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5942;
        public static final int MaterialComponentsTheme_tabStyle = 5943;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5944;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5945;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5946;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5947;
    /**
     * From here until the closing brace after ucrop_UCropView_ucrop_show_oval_crop_frame, fields
     * are indented one level less, but they still belong to styleable, because no brace closes
     * that class before then.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=5948;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2=5949;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3=5950;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4=5951;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5=5952;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6=5953;

    public static final int MaterialComponentsTheme_textAppearanceOverline=5954;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5955;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5956;

    public static final int MaterialComponentsTheme_textInputStyle=5957;

    /**
     * MaterialHeader_ has four values, 5958 through 5961, directly after
     * MaterialComponentsTheme_textInputStyle at 5957.
     */
    public static final int MaterialHeader_mhPrimaryColor=5958;

    public static final int MaterialHeader_mhShadowColor=5959;

    public static final int MaterialHeader_mhShadowRadius=5960;

    public static final int MaterialHeader_mhShowBezierWave=5961;

    public static final int MenuGroup_android_checkableBehavior=5962;

    public static final int MenuGroup_android_enabled=5963;

    public static final int MenuGroup_android_id=5964;

    public static final int MenuGroup_android_menuCategory=5965;

    public static final int MenuGroup_android_orderInCategory=5966;

    public static final int MenuGroup_android_visible=5967;

    /**
     * The MenuItem_ group has 23 values, 5968 through 5990, mixing android_ attributes with
     * unprefixed ones. MenuItem_android_icon (5976) and MenuItem_iconTint (5986) are separate
     * constants.
     */
    public static final int MenuItem_actionLayout=5968;

    public static final int MenuItem_actionProviderClass=5969;

    public static final int MenuItem_actionViewClass=5970;

    public static final int MenuItem_alphabeticModifiers=5971;

    public static final int MenuItem_android_alphabeticShortcut=5972;

    public static final int MenuItem_android_checkable=5973;

    public static final int MenuItem_android_checked=5974;

    public static final int MenuItem_android_enabled=5975;

    public static final int MenuItem_android_icon=5976;

    public static final int MenuItem_android_id=5977;

    public static final int MenuItem_android_menuCategory=5978;

    public static final int MenuItem_android_numericShortcut=5979;

    public static final int MenuItem_android_onClick=5980;

    public static final int MenuItem_android_orderInCategory=5981;

    public static final int MenuItem_android_title=5982;

    public static final int MenuItem_android_titleCondensed=5983;

    public static final int MenuItem_android_visible=5984;

    public static final int MenuItem_contentDescription=5985;

    public static final int MenuItem_iconTint=5986;

    public static final int MenuItem_iconTintMode=5987;

    public static final int MenuItem_numericModifiers=5988;

    public static final int MenuItem_showAsAction=5989;

    public static final int MenuItem_tooltipText=5990;

    public static final int MenuView_android_headerBackground=5991;

    public static final int MenuView_android_horizontalDivider=5992;

    public static final int MenuView_android_itemBackground=5993;

    public static final int MenuView_android_itemIconDisabledAlpha=5994;

    public static final int MenuView_android_itemTextAppearance=5995;

    public static final int MenuView_android_verticalDivider=5996;

    public static final int MenuView_android_windowAnimationStyle=5997;

    public static final int MenuView_preserveIconSpacing=5998;

    public static final int MenuView_subMenuArrow=5999;

    public static final int MountainSceneView_msvPrimaryColor=6000;

    public static final int MountainSceneView_msvViewportHeight=6001;

    /**
     * The MsgView_ group has six values, 6002 through 6007, all with the mv_ attribute prefix.
     */
    public static final int MsgView_mv_backgroundColor=6002;

    public static final int MsgView_mv_cornerRadius=6003;

    public static final int MsgView_mv_isRadiusHalfHeight=6004;

    public static final int MsgView_mv_isWidthHeightEqual=6005;

    public static final int MsgView_mv_strokeColor=6006;

    public static final int MsgView_mv_strokeWidth=6007;

    public static final int NavigationView_android_background=6008;

    public static final int NavigationView_android_fitsSystemWindows=6009;

    public static final int NavigationView_android_maxWidth=6010;

    public static final int NavigationView_elevation=6011;

    public static final int NavigationView_headerLayout=6012;

    public static final int NavigationView_itemBackground=6013;

    public static final int NavigationView_itemHorizontalPadding=6014;

    public static final int NavigationView_itemIconPadding=6015;

    public static final int NavigationView_itemIconTint=6016;

    public static final int NavigationView_itemTextAppearance=6017;

    public static final int NavigationView_itemTextColor=6018;

    public static final int NavigationView_menu=6019;

    /**
     * NewsItemView_ holds two values, 6020 for the icon attribute and 6021 for the name attribute.
     */
    public static final int NewsItemView_NewsItemView_Icon=6020;

    public static final int NewsItemView_NewsItemView_Name=6021;

    public static final int NoPaddingTextView_removeDefaultPadding=6022;

    public static final int PatternPathMotion_patternPathData=6023;

    /**
     * PercentLayout_Layout_ has ten values, 6024 through 6033.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio=6024;

    public static final int PercentLayout_Layout_layout_heightPercent=6025;

    public static final int PercentLayout_Layout_layout_marginBottomPercent=6026;

    public static final int PercentLayout_Layout_layout_marginEndPercent=6027;

    public static final int PercentLayout_Layout_layout_marginLeftPercent=6028;

    public static final int PercentLayout_Layout_layout_marginPercent=6029;

    public static final int PercentLayout_Layout_layout_marginRightPercent=6030;

    public static final int PercentLayout_Layout_layout_marginStartPercent=6031;

    public static final int PercentLayout_Layout_layout_marginTopPercent=6032;

    public static final int PercentLayout_Layout_layout_widthPercent=6033;

    public static final int PhoenixHeader_phAccentColor=6034;

    public static final int PhoenixHeader_phPrimaryColor=6035;

    /**
     * PickerView_ (6036 to 6043) and PickerViewGroup_ (6044 to 6049) share several suffixes with
     * different values. textColor, for example, is 6042 here, 6048 in the group version, and 1037
     * in attr.
     */
    public static final int PickerView_autoFitSize=6036;

    public static final int PickerView_curved=6037;

    public static final int PickerView_isCyclic=6038;

    public static final int PickerView_itemHeight=6039;

    public static final int PickerView_preferredMaxOffsetItemCount=6040;

    public static final int PickerView_selectTextColor=6041;

    public static final int PickerView_textColor=6042;

    public static final int PickerView_textSize=6043;

    public static final int PickerViewGroup_autoFitSize=6044;

    public static final int PickerViewGroup_curved=6045;

    public static final int PickerViewGroup_itemHeight=6046;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount=6047;

    public static final int PickerViewGroup_textColor=6048;

    public static final int PickerViewGroup_textSize=6049;

    public static final int PlaybackControlView_controller_layout_id=6050;

    public static final int PlaybackControlView_fastforward_increment=6051;

    public static final int PlaybackControlView_repeat_toggle_modes=6052;

    public static final int PlaybackControlView_rewind_increment=6053;

    public static final int PlaybackControlView_show_shuffle_button=6054;

    public static final int PlaybackControlView_show_timeout=6055;

    public static final int PopupWindow_android_popupAnimationStyle=6056;

    public static final int PopupWindow_android_popupBackground=6057;

    public static final int PopupWindow_overlapAnchor=6058;

    public static final int PopupWindowBackgroundState_state_above_anchor=6059;

    /**
     * ProgressWheel_ has ten values, 6060 through 6069, all with the matProg_ prefix.
     */
    public static final int ProgressWheel_matProg_barColor=6060;

    public static final int ProgressWheel_matProg_barSpinCycleTime=6061;

    public static final int ProgressWheel_matProg_barWidth=6062;

    public static final int ProgressWheel_matProg_circleRadius=6063;

    public static final int ProgressWheel_matProg_fillRadius=6064;

    public static final int ProgressWheel_matProg_linearProgress=6065;

    public static final int ProgressWheel_matProg_progressIndeterminate=6066;

    public static final int ProgressWheel_matProg_rimColor=6067;

    public static final int ProgressWheel_matProg_rimWidth=6068;

    public static final int ProgressWheel_matProg_spinSpeed=6069;

    public static final int RecycleListView_paddingBottomNoButtons=6070;

    public static final int RecycleListView_paddingTopNoTitle=6071;

    /**
     * RecyclerView_ has 11 values, 6072 through 6082.
     */
    public static final int RecyclerView_android_descendantFocusability=6072;

    public static final int RecyclerView_android_orientation=6073;

    public static final int RecyclerView_fastScrollEnabled=6074;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6075;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6076;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6077;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6078;

    public static final int RecyclerView_layoutManager=6079;

    public static final int RecyclerView_reverseLayout=6080;

    public static final int RecyclerView_spanCount=6081;

    public static final int RecyclerView_stackFromEnd=6082;

    /**
     * RoundedImageView_ has 13 values, 6083 through 6095. The first is its android_scaleType
     * attribute, which differs from XBanner_android_scaleType at 6582.
     */
    public static final int RoundedImageView_android_scaleType=6083;

    public static final int RoundedImageView_riv_border_color=6084;

    public static final int RoundedImageView_riv_border_width=6085;

    public static final int RoundedImageView_riv_corner_radius=6086;

    public static final int RoundedImageView_riv_corner_radius_bottom_left=6087;

    public static final int RoundedImageView_riv_corner_radius_bottom_right=6088;

    public static final int RoundedImageView_riv_corner_radius_top_left=6089;

    public static final int RoundedImageView_riv_corner_radius_top_right=6090;

    public static final int RoundedImageView_riv_mutate_background=6091;

    public static final int RoundedImageView_riv_oval=6092;

    public static final int RoundedImageView_riv_tile_mode=6093;

    public static final int RoundedImageView_riv_tile_mode_x=6094;

    public static final int RoundedImageView_riv_tile_mode_y=6095;

    public static final int SVGAImageView_antiAlias=6096;

    public static final int SVGAImageView_autoPlay=6097;

    public static final int SVGAImageView_clearsAfterStop=6098;

    public static final int SVGAImageView_fillMode=6099;

    public static final int SVGAImageView_loopCount=6100;

    public static final int SVGAImageView_source=6101;

    public static final int Scale_disappearedScale=6102;

    public static final int ScrimInsetsFrameLayout_insetForeground=6103;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6104;

    /**
     * SearchView_ has 17 values, 6105 through 6121.
     */
    public static final int SearchView_android_focusable=6105;

    public static final int SearchView_android_imeOptions=6106;

    public static final int SearchView_android_inputType=6107;

    public static final int SearchView_android_maxWidth=6108;

    public static final int SearchView_closeIcon=6109;

    public static final int SearchView_commitIcon=6110;

    public static final int SearchView_defaultQueryHint=6111;

    public static final int SearchView_goIcon=6112;

    public static final int SearchView_iconifiedByDefault=6113;

    public static final int SearchView_layout=6114;

    public static final int SearchView_queryBackground=6115;

    public static final int SearchView_queryHint=6116;

    public static final int SearchView_searchHintIcon=6117;

    public static final int SearchView_searchIcon=6118;

    public static final int SearchView_submitBackground=6119;

    public static final int SearchView_suggestionRowLayout=6120;

    public static final int SearchView_voiceIcon=6121;

    public static final int Section_indexPrefixes=6122;

    public static final int Section_noIndex=6123;

    public static final int Section_schemaOrgProperty=6124;

    public static final int Section_sectionFormat=6125;

    public static final int Section_sectionId=6126;

    public static final int Section_sectionWeight=6127;

    public static final int Section_subsectionSeparator=6128;

    public static final int SectionFeature_featureType=6129;

    /**
     * SegmentTabLayout_ (6130 to 6153) and SlidingTabLayout_ (6192 to 6219) share many tl_
     * suffixes with different values. SegmentTabLayout_tl_indicator_color is 6139 and
     * SlidingTabLayout_tl_indicator_color is 6195, while attr.tl_indicator_color is 1087.
     */
    public static final int SegmentTabLayout_tl_bar_color=6130;

    public static final int SegmentTabLayout_tl_bar_stroke_color=6131;

    public static final int SegmentTabLayout_tl_bar_stroke_width=6132;

    public static final int SegmentTabLayout_tl_divider_color=6133;

    public static final int SegmentTabLayout_tl_divider_padding=6134;

    public static final int SegmentTabLayout_tl_divider_width=6135;

    public static final int SegmentTabLayout_tl_indicator_anim_duration=6136;

    public static final int SegmentTabLayout_tl_indicator_anim_enable=6137;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable=6138;

    public static final int SegmentTabLayout_tl_indicator_color=6139;

    public static final int SegmentTabLayout_tl_indicator_corner_radius=6140;

    public static final int SegmentTabLayout_tl_indicator_height=6141;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom=6142;

    public static final int SegmentTabLayout_tl_indicator_margin_left=6143;

    public static final int SegmentTabLayout_tl_indicator_margin_right=6144;

    public static final int SegmentTabLayout_tl_indicator_margin_top=6145;

    public static final int SegmentTabLayout_tl_tab_padding=6146;

    public static final int SegmentTabLayout_tl_tab_space_equal=6147;

    public static final int SegmentTabLayout_tl_tab_width=6148;

    public static final int SegmentTabLayout_tl_textAllCaps=6149;

    public static final int SegmentTabLayout_tl_textBold=6150;

    public static final int SegmentTabLayout_tl_textSelectColor=6151;

    public static final int SegmentTabLayout_tl_textUnselectColor=6152;

    public static final int SegmentTabLayout_tl_textsize=6153;

    /**
     * ShadowLayout_ has 18 values, 6154 through 6171, all with the hl_ prefix; the names are used
     * as they stand.
     */
    public static final int ShadowLayout_hl_bottomShow=6154;

    public static final int ShadowLayout_hl_cornerRadius=6155;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom=6156;

    public static final int ShadowLayout_hl_cornerRadius_leftTop=6157;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom=6158;

    public static final int ShadowLayout_hl_cornerRadius_rigthTop=6159;

    public static final int ShadowLayout_hl_dx=6160;

    public static final int ShadowLayout_hl_dy=6161;

    public static final int ShadowLayout_hl_isShowShadow=6162;

    public static final int ShadowLayout_hl_isSym=6163;

    public static final int ShadowLayout_hl_leftShow=6164;

    public static final int ShadowLayout_hl_rightShow=6165;

    public static final int ShadowLayout_hl_selectorMode=6166;

    public static final int ShadowLayout_hl_shadowBackColor=6167;

    public static final int ShadowLayout_hl_shadowBackColorClicked=6168;

    public static final int ShadowLayout_hl_shadowColor=6169;

    public static final int ShadowLayout_hl_shadowLimit=6170;

    public static final int ShadowLayout_hl_topShow=6171;

    public static final int SignInButton_buttonSize=6172;

    public static final int SignInButton_colorScheme=6173;

    public static final int SignInButton_scopeUris=6174;

    /**
     * SimpleExoPlayerView_ has 16 values, 6175 through 6190. Several suffixes, such as
     * controller_layout_id, also appear in PlaybackControlView_ with other values (6050 there,
     * 6176 here).
     */
    public static final int SimpleExoPlayerView_auto_show=6175;

    public static final int SimpleExoPlayerView_controller_layout_id=6176;

    public static final int SimpleExoPlayerView_default_artwork=6177;

    public static final int SimpleExoPlayerView_fastforward_increment=6178;

    public static final int SimpleExoPlayerView_hide_during_ads=6179;

    public static final int SimpleExoPlayerView_hide_on_touch=6180;

    public static final int SimpleExoPlayerView_player_layout_id=6181;

    public static final int SimpleExoPlayerView_repeat_toggle_modes=6182;

    public static final int SimpleExoPlayerView_resize_mode=6183;

    public static final int SimpleExoPlayerView_rewind_increment=6184;

    public static final int SimpleExoPlayerView_show_shuffle_button=6185;

    public static final int SimpleExoPlayerView_show_timeout=6186;

    public static final int SimpleExoPlayerView_shutter_background_color=6187;

    public static final int SimpleExoPlayerView_surface_type=6188;

    public static final int SimpleExoPlayerView_use_artwork=6189;

    public static final int SimpleExoPlayerView_use_controller=6190;

    public static final int Slide_slideEdge=6191;

    public static final int SlidingTabLayout_tl_divider_color=6192;

    public static final int SlidingTabLayout_tl_divider_padding=6193;

    public static final int SlidingTabLayout_tl_divider_width=6194;

    public static final int SlidingTabLayout_tl_indicator_color=6195;

    public static final int SlidingTabLayout_tl_indicator_corner_radius=6196;

    public static final int SlidingTabLayout_tl_indicator_drawable=6197;

    public static final int SlidingTabLayout_tl_indicator_gravity=6198;

    public static final int SlidingTabLayout_tl_indicator_height=6199;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom=6200;

    public static final int SlidingTabLayout_tl_indicator_margin_left=6201;

    public static final int SlidingTabLayout_tl_indicator_margin_right=6202;

    public static final int SlidingTabLayout_tl_indicator_margin_top=6203;

    public static final int SlidingTabLayout_tl_indicator_style=6204;

    public static final int SlidingTabLayout_tl_indicator_width=6205;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title=6206;

    public static final int SlidingTabLayout_tl_showCateIndicator=6207;

    public static final int SlidingTabLayout_tl_tab_padding=6208;

    public static final int SlidingTabLayout_tl_tab_space_equal=6209;

    public static final int SlidingTabLayout_tl_tab_width=6210;

    public static final int SlidingTabLayout_tl_textAllCaps=6211;

    public static final int SlidingTabLayout_tl_textBold=6212;

    public static final int SlidingTabLayout_tl_textSelectColor=6213;

    public static final int SlidingTabLayout_tl_textSelectedSize=6214;

    public static final int SlidingTabLayout_tl_textUnselectColor=6215;

    public static final int SlidingTabLayout_tl_textsize=6216;

    public static final int SlidingTabLayout_tl_underline_color=6217;

    public static final int SlidingTabLayout_tl_underline_gravity=6218;

    public static final int SlidingTabLayout_tl_underline_height=6219;

    /**
     * SmartRefreshLayout_ has 35 values, 6220 through 6254, followed by two
     * SmartRefreshLayout_Layout_ values at 6255 and 6256.
     */
    public static final int SmartRefreshLayout_srlAccentColor=6220;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6221;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6222;

    public static final int SmartRefreshLayout_srlDragRate=6223;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6224;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6225;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6226;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6227;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6228;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6229;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6230;

    public static final int SmartRefreshLayout_srlEnableLoadMore=6231;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6232;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6233;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6234;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6235;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6236;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6237;

    public static final int SmartRefreshLayout_srlEnableRefresh=6238;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6239;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6240;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=6241;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6242;

    public static final int SmartRefreshLayout_srlFooterHeight=6243;

    public static final int SmartRefreshLayout_srlFooterInsetStart=6244;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6245;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6246;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=6247;

    public static final int SmartRefreshLayout_srlHeaderHeight=6248;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=6249;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6250;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6251;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6252;

    public static final int SmartRefreshLayout_srlPrimaryColor=6253;

    public static final int SmartRefreshLayout_srlReboundDuration=6254;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6255;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6256;

    /**
     * Declared ahead of the two Snackbar_ fields, yet numbered 6259, above
     * Snackbar_snackbarButtonStyle (6257) and Snackbar_snackbarStyle (6258).
     * SnackbarLayout_elevation then continues at 6260.
     */
    public static final int SnackbarLayout_android_maxWidth=6259;

        /**
         * Indentation returns to the deeper level here, and the fields remain in styleable as
         * before.
         */
        public static final int Snackbar_snackbarButtonStyle = 6257;
        public static final int Snackbar_snackbarStyle = 6258;
        public static final int SnackbarLayout_elevation = 6260;
        public static final int SnackbarLayout_maxActionInlineWidth = 6261;
        /**
         * Spinner_ has 14 values, 6262 through 6275. Spinner_android_prompt (6270) and
         * Spinner_prompt (6274) are separate constants.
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
        /**
         * SwitchCompat_ has 14 values, 6300 through 6313. SwitchCompat_android_thumb (6302) is
         * distinct from AppCompatSeekBar_android_thumb (5111).
         */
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
         * TabLayout_ has 25 values, 6317 through 6341.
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
         * TextAppearance_ has 13 values, 6343 through 6355. TextAppearance_android_fontFamily
         * (6343) and TextAppearance_fontFamily (6354) are separate constants, and
         * AppCompatTextView_fontFamily is 5129.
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
         * TextInputLayout_ has 28 values, 6356 through 6383.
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
         * The Theme_ group has 110 values, 6384 through 6493. Many suffixes match AppCompatTheme_
         * fields, but every value here differs from its AppCompatTheme_ twin, so choose the group
         * that matches the attribute array being read.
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
        public static final int ThemeEnforcement_android_textAppearance = 6494;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6495;
        public static final int ThemeEnforcement_enforceTextAppearance = 6496;
        /**
         * Toolbar_ has 29 values, 6497 through 6525, the same count as ActionBar_. Toolbar_title
         * is 6517, ActionBar_title is 5060 and attr.title is 1058.
         */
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
         * Transition_android_duration (6526) and Transition_duration (6528) are separate
         * constants, as are the matching interpolator pair at 6527 and 6529.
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6542;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6543;
        public static final int TwoLevelHeader_srlFloorDuration = 6544;
        public static final int TwoLevelHeader_srlFloorRage = 6545;
        public static final int TwoLevelHeader_srlMaxRage = 6546;
        public static final int TwoLevelHeader_srlRefreshRage = 6547;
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
         * The two Wallet groups run from 6562 to 6576.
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
         * XBanner_ has 30 values, 6581 through 6610. Its names are used as they stand.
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
        public static final int XBanner_pointContainerPosition = 6599;
        public static final int XBanner_pointLeftRightPadding = 6600;
        public static final int XBanner_pointNormal = 6601;
        public static final int XBanner_pointSelect = 6602;
        public static final int XBanner_pointTopBottomPadding = 6603;
        public static final int XBanner_pointsContainerBackground = 6604;
        public static final int XBanner_pointsPosition = 6605;
        public static final int XBanner_pointsVisibility = 6606;
        public static final int XBanner_tipTextColor = 6607;
        public static final int XBanner_tipTextSize = 6608;
        public static final int XBanner_viewPagerClipChildren = 6609;
        public static final int XBanner_viewpagerMargin = 6610;
        /**
         * From here to the end of styleable, group names start with a lowercase letter and hold
         * the highest styleable values, 6611 through 6644.
         */
        public static final int download_download_bg_line_color = 6611;
        public static final int download_download_bg_line_width = 6612;
        public static final int download_download_line_color = 6613;
        public static final int download_download_line_width = 6614;
        public static final int download_download_text_color = 6615;
        public static final int download_download_text_size = 6616;
        public static final int gridPasswordView_gpvGridColor = 6617;
        public static final int gridPasswordView_gpvLineColor = 6618;
        public static final int gridPasswordView_gpvLineWidth = 6619;
        public static final int gridPasswordView_gpvPasswordLength = 6620;
        public static final int gridPasswordView_gpvPasswordTransformation = 6621;
        public static final int gridPasswordView_gpvPasswordType = 6622;
        public static final int gridPasswordView_gpvTextColor = 6623;
        public static final int gridPasswordView_gpvTextSize = 6624;
        public static final int play_play_bg_line_color = 6625;
        public static final int play_play_bg_line_width = 6626;
        public static final int play_play_line_color = 6627;
        public static final int play_play_line_width = 6628;
        /**
         * The ucrop_ styleable names differ from the same-suffix attr constants.
         * ucrop_UCropView_ucrop_aspect_ratio_x is 6632 here, while attr.ucrop_aspect_ratio_x is
         * 1135.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6629;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6630;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6631;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6632;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6633;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6634;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6635;
        public static final int ucrop_UCropView_ucrop_frame_color = 6636;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6637;
        public static final int ucrop_UCropView_ucrop_grid_color = 6638;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6639;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6640;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6641;
        public static final int ucrop_UCropView_ucrop_show_frame = 6642;
        public static final int ucrop_UCropView_ucrop_show_grid = 6643;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6644;
    }

    /**
     * Style constants run from 4440 to 5032, starting one above string.you_are_group (4439) and
     * ending one below styleable's first value (5033).
     */
    public static final class style {
        public static final int ActivityTranslucent = 4440;
        public static final int AlertDialog_AppCompat = 4441;
        public static final int AlertDialog_AppCompat_Light = 4442;
        public static final int AnimationArrowDown = 4443;
        public static final int AnimationArrowLeft = 4444;
        public static final int AnimationArrowNone = 4445;
        public static final int AnimationArrowRight = 4446;
        public static final int AnimationArrowUp = 4447;
        /**
         * Animation_AppCompat_Dialog (4448) follows AnimationArrowUp (4447) in both declaration
         * and value. Names with and without an underscore after Animation are separate constants.
         */
        public static final int Animation_AppCompat_Dialog = 4448;
        public static final int Animation_AppCompat_DropDownUp = 4449;
        public static final int Animation_AppCompat_Tooltip = 4450;
        public static final int Animation_Design_BottomSheetDialog = 4451;
        public static final int AppTheme = 4452;
        public static final int BaseAppTheme = 4453;
        public static final int BaseAppTheme5 = 4454;
        public static final int BaseDialogStyle = 4455;
        /**
         * The Base_ styles run from 4456 to 4649. Version-tagged names such as
         * Base_V21_Theme_AppCompat (4567) are separate constants from the untagged
         * Base_Theme_AppCompat (4521).
         */
        public static final int Base_AlertDialog_AppCompat = 4456;
        public static final int Base_AlertDialog_AppCompat_Light = 4457;
        public static final int Base_Animation_AppCompat_Dialog = 4458;
        public static final int Base_Animation_AppCompat_DropDownUp = 4459;
        public static final int Base_Animation_AppCompat_Tooltip = 4460;
        public static final int Base_CardView = 4461;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4462;
        public static final int Base_DialogWindowTitle_AppCompat = 4463;
        public static final int Base_TextAppearance_AppCompat = 4464;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4465;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4466;
        public static final int Base_TextAppearance_AppCompat_Button = 4467;
        public static final int Base_TextAppearance_AppCompat_Caption = 4468;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4469;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4470;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4471;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4472;
        public static final int Base_TextAppearance_AppCompat_Headline = 4473;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4474;
        public static final int Base_TextAppearance_AppCompat_Large = 4475;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4476;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4477;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4478;
        public static final int Base_TextAppearance_AppCompat_Medium = 4479;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4480;
        public static final int Base_TextAppearance_AppCompat_Menu = 4481;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4482;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4483;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4484;
        public static final int Base_TextAppearance_AppCompat_Small = 4485;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4486;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4487;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4488;
        public static final int Base_TextAppearance_AppCompat_Title = 4489;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4490;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4495;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4496;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4498;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4499;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4500;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4501;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4502;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4503;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4504;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4505;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4506;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4507;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4508;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4509;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4511;
        public static final int Base_ThemeOverlay_AppCompat = 4512;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4513;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4514;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4515;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4517;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4518;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4519;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4520;
        public static final int Base_Theme_AppCompat = 4521;
        public static final int Base_Theme_AppCompat_CompactMenu = 4522;
        public static final int Base_Theme_AppCompat_Dialog = 4523;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4524;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4525;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4526;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4527;
        public static final int Base_Theme_AppCompat_Light = 4528;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4529;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4530;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4531;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4532;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4533;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4534;
        public static final int Base_Theme_MaterialComponents = 4535;
        public static final int Base_Theme_MaterialComponents_Bridge = 4536;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4537;
        public static final int Base_Theme_MaterialComponents_Dialog = 4538;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4539;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4540;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4541;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4542;
        public static final int Base_Theme_MaterialComponents_Light = 4543;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4544;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4545;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4546;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4547;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4548;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4549;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4550;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4551;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4552;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4553;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4554;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4555;
        public static final int Base_V12_Widget_AppCompat_EditText = 4556;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4557;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4558;
        public static final int Base_V14_Theme_MaterialComponents = 4559;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4560;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4561;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4562;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4563;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4564;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4565;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4566;
        public static final int Base_V21_Theme_AppCompat = 4567;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4568;
        public static final int Base_V21_Theme_AppCompat_Light = 4569;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4570;
        public static final int Base_V22_Theme_AppCompat = 4571;
        public static final int Base_V22_Theme_AppCompat_Light = 4572;
        public static final int Base_V23_Theme_AppCompat = 4573;
        public static final int Base_V23_Theme_AppCompat_Light = 4574;
        public static final int Base_V26_Theme_AppCompat = 4575;
        public static final int Base_V26_Theme_AppCompat_Light = 4576;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4577;
        public static final int Base_V28_Theme_AppCompat = 4578;
        public static final int Base_V28_Theme_AppCompat_Light = 4579;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4580;
        public static final int Base_V7_Theme_AppCompat = 4581;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4582;
        public static final int Base_V7_Theme_AppCompat_Light = 4583;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4584;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4585;
        public static final int Base_V7_Widget_AppCompat_EditText = 4586;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4587;
        public static final int Base_Widget_AppCompat_ActionBar = 4588;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4589;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4590;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4591;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4592;
        public static final int Base_Widget_AppCompat_ActionButton = 4593;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4594;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4595;
        public static final int Base_Widget_AppCompat_ActionMode = 4596;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4597;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4598;
        public static final int Base_Widget_AppCompat_Button = 4599;
        public static final int Base_Widget_AppCompat_ButtonBar = 4600;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4601;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4602;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4603;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4604;
        public static final int Base_Widget_AppCompat_Button_Colored = 4605;
        public static final int Base_Widget_AppCompat_Button_Small = 4606;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4607;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4608;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4609;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4610;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4611;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4612;
        public static final int Base_Widget_AppCompat_EditText = 4613;
        public static final int Base_Widget_AppCompat_ImageButton = 4614;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4615;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4616;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4617;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4618;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4619;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4620;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4621;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4622;
        public static final int Base_Widget_AppCompat_ListMenuView = 4623;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4624;
        public static final int Base_Widget_AppCompat_ListView = 4625;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4626;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4627;
        public static final int Base_Widget_AppCompat_PopupMenu = 4628;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4629;
        public static final int Base_Widget_AppCompat_PopupWindow = 4630;
        public static final int Base_Widget_AppCompat_ProgressBar = 4631;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4632;
        public static final int Base_Widget_AppCompat_RatingBar = 4633;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4634;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4635;
        public static final int Base_Widget_AppCompat_SearchView = 4636;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4637;
        public static final int Base_Widget_AppCompat_SeekBar = 4638;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4639;
        public static final int Base_Widget_AppCompat_Spinner = 4640;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4641;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4642;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4643;
        public static final int Base_Widget_AppCompat_Toolbar = 4644;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4645;
        public static final int Base_Widget_Design_TabLayout = 4646;
        public static final int Base_Widget_MaterialComponents_Chip = 4647;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4648;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4649;
        public static final int BottomFullWidthDialog = 4650;
        /**
         * CardView here is a style constant (4651), not the CardView_ styleable group, whose
         * fields start at 5302.
         */
        public static final int CardView = 4651;
        public static final int CardView_Dark = 4652;
        public static final int CardView_Light = 4653;
        public static final int CastExpandedController = 4654;
        public static final int CastIntroOverlay = 4655;
        public static final int CastMiniController = 4656;
        public static final int CommonShowDialogBottom = 4657;
        public static final int CustomCastTheme = 4658;
        public static final int DialogAnimation = 4659;
        public static final int DialogWindowStyle = 4660;
        public static final int Dialog_Audio_StyleAnim = 4661;
        /**
         * ExoMediaButton and its seven suffixed variants take eight consecutive values, 4662
         * through 4669.
         */
        public static final int ExoMediaButton = 4662;
        public static final int ExoMediaButton_FastForward = 4663;
        public static final int ExoMediaButton_Next = 4664;
        public static final int ExoMediaButton_Pause = 4665;
        public static final int ExoMediaButton_Play = 4666;
        public static final int ExoMediaButton_Previous = 4667;
        public static final int ExoMediaButton_Rewind = 4668;
        public static final int ExoMediaButton_Shuffle = 4669;
        /**
         * GridPasswordView as a style is 4670, with variants at 4671 to 4673. The lowercase
         * gridPasswordView_ styleable group starts at 6617.
         */
        public static final int GridPasswordView = 4670;
        public static final int GridPasswordView_Divider = 4671;
        public static final int GridPasswordView_EditText = 4672;
        public static final int GridPasswordView_TextView = 4673;
        public static final int LoadingDialog = 4674;
        public static final int MyDialogStyle = 4675;
        public static final int Platform_AppCompat = 4676;
        public static final int Platform_AppCompat_Light = 4677;
        public static final int Platform_MaterialComponents = 4678;
        public static final int Platform_MaterialComponents_Dialog = 4679;

    /**
     * The fields from here on are indented one level less, but they remain in style until the
     * brace after video_vertical_progressBar.
     */
    public static final int Widget_AppCompat_SeekBar = 4957;

    public static final int Widget_AppCompat_SeekBar_Discrete = 4958;

    public static final int Widget_AppCompat_Spinner = 4959;

    public static final int Widget_AppCompat_Spinner_DropDown = 4960;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4961;

    public static final int Widget_AppCompat_Spinner_Underlined = 4962;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 4963;

    public static final int Widget_AppCompat_Toolbar = 4964;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4965;

    public static final int Widget_Compat_NotificationActionContainer = 4966;

    public static final int Widget_Compat_NotificationActionText = 4967;

    public static final int Widget_Design_AppBarLayout = 4968;

    public static final int Widget_Design_BottomNavigationView = 4969;

    public static final int Widget_Design_BottomSheet_Modal = 4970;

    public static final int Widget_Design_CollapsingToolbar = 4971;

    public static final int Widget_Design_FloatingActionButton = 4972;

    public static final int Widget_Design_NavigationView = 4973;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 4974;

    public static final int Widget_Design_Snackbar = 4975;

    public static final int Widget_Design_TabLayout = 4976;

    public static final int Widget_Design_TextInputLayout = 4977;

    /**
     * The Widget_MaterialComponents_ styles run from 4978 to 5013.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 4978;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4979;

    public static final int Widget_MaterialComponents_BottomNavigationView = 4980;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4981;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4982;

    public static final int Widget_MaterialComponents_Button = 4983;

    public static final int Widget_MaterialComponents_Button_Icon = 4984;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4985;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4986;

    public static final int Widget_MaterialComponents_Button_TextButton = 4987;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4988;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4989;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4990;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4991;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4992;

    public static final int Widget_MaterialComponents_CardView = 4993;

    public static final int Widget_MaterialComponents_ChipGroup = 4994;

    public static final int Widget_MaterialComponents_Chip_Action = 4995;

    public static final int Widget_MaterialComponents_Chip_Choice = 4996;

    public static final int Widget_MaterialComponents_Chip_Entry = 4997;

    public static final int Widget_MaterialComponents_Chip_Filter = 4998;

    public static final int Widget_MaterialComponents_FloatingActionButton = 4999;

    public static final int Widget_MaterialComponents_NavigationView = 5000;

    public static final int Widget_MaterialComponents_Snackbar = 5001;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5002;

    public static final int Widget_MaterialComponents_TabLayout = 5003;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5004;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5005;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5006;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5007;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5008;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5009;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5010;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5011;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5012;

    public static final int Widget_MaterialComponents_Toolbar = 5013;

    public static final int Widget_Support_CoordinatorLayout = 5014;

    public static final int WindowStyle = 5015;

    /**
     * Lowercase style names follow the capitalised ones and hold 5016 through 5032, the top of the
     * style range.
     */
    public static final int chat_content_date_style = 5016;

    public static final int chat_text_date_style = 5017;

    public static final int chat_text_name_style = 5018;

    public static final int defaultDialogStyle = 5019;

    public static final int mypopwindow_anim_style = 5020;

    public static final int mypopwindow_anim_style_select = 5021;

    public static final int picture_alert_dialog = 5022;

    public static final int picture_default_style = 5023;

    public static final int ucrop_ImageViewWidgetIcon = 5024;

    public static final int ucrop_TextViewCropAspectRatio = 5025;

    public static final int ucrop_TextViewWidgetText = 5026;

    public static final int ucrop_WrapperIconState = 5027;

    public static final int ucrop_WrapperRotateButton = 5028;

    public static final int umeng_socialize_popup_dialog = 5029;

    public static final int video_popup_toast_anim = 5030;

    public static final int video_style_dialog_progress = 5031;

    public static final int video_vertical_progressBar = 5032;
    }
  /**
   * String constants run from 4121 to 4439. The first is one above menu.ucrop_menu_activity
   * (0x1018, which is 4120), and the last is one below style.ActivityTranslucent (4440).
   */
  public static final class string {
    public static final int Agreed_to_your_group_chat_application = 4121;

    public static final int Did_not_download = 4122;

    public static final int Download_the_pictures = 4123;

    public static final int Download_the_pictures_new = 4124;

    public static final int Failed_to_download_file = 4125;

    public static final int File_does_not_exist = 4126;

    public static final int File_expired = 4127;

    public static final int Have_downloaded = 4128;

    public static final int Image_expired = 4129;

    public static final int Invite_you_to_join_a_group_chat = 4130;

    public static final int Is_download_voice_click_later = 4131;

    public static final int Is_moved_into_blacklist = 4132;

    public static final int Making_sure_your_location = 4133;

    public static final int Move_into_blacklist_failure = 4134;

    public static final int Move_into_blacklist_success = 4135;

    public static final int Network_error = 4136;

    public static final int Recording_without_permission = 4137;

    public static final int Send_voice_need_sdcard_support = 4138;

    public static final int The_recording_time_is_too_short = 4139;

    public static final int Video_expired = 4140;

    public static final int Whether_to_empty_all_chats = 4141;

    public static final int aaaas = 4142;

    /**
     * The abc_ strings run from 4143 to 4183.
     */
    public static final int abc_action_bar_home_description = 4143;

    public static final int abc_action_bar_home_description_format = 4144;

    public static final int abc_action_bar_home_subtitle_description_format = 4145;

    public static final int abc_action_bar_up_description = 4146;

    public static final int abc_action_menu_overflow_description = 4147;

    public static final int abc_action_mode_done = 4148;

    public static final int abc_activity_chooser_view_see_all = 4149;

    public static final int abc_activitychooserview_choose_application = 4150;

    public static final int abc_capital_off = 4151;

    public static final int abc_capital_on = 4152;

    public static final int abc_font_family_body_1_material = 4153;

    public static final int abc_font_family_body_2_material = 4154;

    public static final int abc_font_family_button_material = 4155;

    public static final int abc_font_family_caption_material = 4156;

    public static final int abc_font_family_display_1_material = 4157;

    public static final int abc_font_family_display_2_material = 4158;

    public static final int abc_font_family_display_3_material = 4159;

    public static final int abc_font_family_display_4_material = 4160;

    public static final int abc_font_family_headline_material = 4161;

    public static final int abc_font_family_menu_material = 4162;

    public static final int abc_font_family_subhead_material = 4163;

    public static final int abc_font_family_title_material = 4164;

    public static final int abc_menu_alt_shortcut_label = 4165;

    public static final int abc_menu_ctrl_shortcut_label = 4166;

    public static final int abc_menu_delete_shortcut_label = 4167;

    public static final int abc_menu_enter_shortcut_label = 4168;

    public static final int abc_menu_function_shortcut_label = 4169;

    public static final int abc_menu_meta_shortcut_label = 4170;

    public static final int abc_menu_shift_shortcut_label = 4171;

    public static final int abc_menu_space_shortcut_label = 4172;

    public static final int abc_menu_sym_shortcut_label = 4173;

    public static final int abc_prepend_shortcut_label = 4174;

    public static final int abc_search_hint = 4175;

    public static final int abc_searchview_description_clear = 4176;

    public static final int abc_searchview_description_query = 4177;

    public static final int abc_searchview_description_search = 4178;

    public static final int abc_searchview_description_submit = 4179;

    public static final int abc_searchview_description_voice = 4180;

    public static final int abc_shareactionprovider_share_with = 4181;

    public static final int abc_shareactionprovider_share_with_application = 4182;

    public static final int abc_toolbar_collapse_description = 4183;

    public static final int address_book = 4184;

    public static final int alert_during_typing = 4185;

    public static final int alert_kicked_for_offline = 4186;

    public static final int all_members = 4187;

    public static final int androidx_startup = 4188;

    public static final int app_name = 4189;

    public static final int appbar_scrolling_view_behavior = 4190;

    public static final int at_your_in_group = 4191;

    public static final int attach_gift = 4192;

    public static final int attach_location = 4193;

    public static final int attach_picture = 4194;

    public static final int attach_take_pic = 4195;

    public static final int bottom_sheet_behavior = 4196;

    public static final int button_pushtotalk = 4197;

    public static final int button_send = 4198;

    public static final int cancel = 4199;

    public static final int cant_find_pictures = 4200;

    /**
     * The cast_ strings take 4201 through 4240.
     */
    public static final int cast_ad_label = 4201;

    public static final int cast_casting_to_device = 4202;

    public static final int cast_closed_captions = 4203;

    public static final int cast_closed_captions_unavailable = 4204;

    public static final int cast_connecting_to_device = 4205;

    public static final int cast_disconnect = 4206;

    public static final int cast_expanded_controller_ad_image_description = 4207;

    public static final int cast_expanded_controller_ad_in_progress = 4208;

    public static final int cast_expanded_controller_background_image = 4209;

    public static final int cast_expanded_controller_live_stream_indicator = 4210;

    public static final int cast_expanded_controller_loading = 4211;

    public static final int cast_expanded_controller_skip_ad_label = 4212;

    public static final int cast_forward = 4213;

    public static final int cast_forward_10 = 4214;

    public static final int cast_forward_30 = 4215;

    public static final int cast_intro_overlay_button_text = 4216;

    public static final int cast_invalid_stream_duration_text = 4217;

    public static final int cast_invalid_stream_position_text = 4218;

    public static final int cast_mute = 4219;

    public static final int cast_notification_connected_message = 4220;

    public static final int cast_notification_connecting_message = 4221;

    public static final int cast_notification_disconnect = 4222;

    public static final int cast_pause = 4223;

    public static final int cast_play = 4224;

    public static final int cast_rewind = 4225;

    public static final int cast_rewind_10 = 4226;

    public static final int cast_rewind_30 = 4227;

    public static final int cast_seek_bar = 4228;

    public static final int cast_skip_next = 4229;

    public static final int cast_skip_prev = 4230;

    public static final int cast_stop = 4231;

    public static final int cast_stop_live_stream = 4232;

    public static final int cast_tracks_chooser_dialog_audio = 4233;

    public static final int cast_tracks_chooser_dialog_cancel = 4234;

    public static final int cast_tracks_chooser_dialog_closed_captions = 4235;

    public static final int cast_tracks_chooser_dialog_default_track_name = 4236;

    public static final int cast_tracks_chooser_dialog_none = 4237;

    public static final int cast_tracks_chooser_dialog_ok = 4238;

    public static final int cast_tracks_chooser_dialog_subtitles = 4239;

    public static final int cast_unmute = 4240;

    public static final int character_counter_content_description = 4241;

    public static final int character_counter_pattern = 4242;

    /**
     * The common_google_play_services_ strings run from 4243 to 4256.
     */
    public static final int common_google_play_services_enable_button = 4243;

    public static final int common_google_play_services_enable_text = 4244;

    public static final int common_google_play_services_enable_title = 4245;

    public static final int common_google_play_services_install_button = 4246;

    public static final int common_google_play_services_install_text = 4247;

    public static final int common_google_play_services_install_title = 4248;

    public static final int common_google_play_services_notification_ticker = 4249;

    public static final int common_google_play_services_unknown_issue = 4250;

    public static final int common_google_play_services_unsupported_text = 4251;

    public static final int common_google_play_services_update_button = 4252;

    public static final int common_google_play_services_update_text = 4253;

    public static final int common_google_play_services_update_title = 4254;

    public static final int common_google_play_services_updating_text = 4255;

    public static final int common_google_play_services_wear_update_text = 4256;

    public static final int common_open_on_phone = 4257;

    public static final int common_signin_button_text = 4258;

    public static final int common_signin_button_text_long = 4259;

    public static final int confirm_resend = 4260;

    public static final int copy_message = 4261;

    public static final int define_roundedimageview = 4262;

    public static final int delete = 4263;

    public static final int delete_conversation = 4264;

    public static final int delete_conversation_messages = 4265;

    public static final int delete_message = 4266;

    public static final int delete_video = 4267;

    public static final int delete_voice = 4268;

    public static final int downwaiting = 4269;

    public static final int dynamic_expression = 4270;

    public static final int emojicon_test_name = 4271;

    /**
     * The exo_controls_ strings take eleven values, 4272 through 4282.
     */
    public static final int exo_controls_fastforward_description = 4272;

    public static final int exo_controls_next_description = 4273;

    public static final int exo_controls_pause_description = 4274;

    public static final int exo_controls_play_description = 4275;

    public static final int exo_controls_previous_description = 4276;

    public static final int exo_controls_repeat_all_description = 4277;

    public static final int exo_controls_repeat_off_description = 4278;

    public static final int exo_controls_repeat_one_description = 4279;

    public static final int exo_controls_rewind_description = 4280;

    public static final int exo_controls_shuffle_description = 4281;

    public static final int exo_controls_stop_description = 4282;

    public static final int fab_transformation_scrim_behavior = 4283;

    public static final int fab_transformation_sheet_behavior = 4284;

    public static final int fcm_fallback_notification_channel_label = 4285;

    public static final int fgh_mask_bottom = 4286;

    public static final int fgh_mask_top_pull = 4287;

    public static final int fgh_mask_top_release = 4288;

    public static final int fgh_text_game_over = 4289;

    public static final int fgh_text_loading = 4290;

    public static final int fgh_text_loading_failed = 4291;

    public static final int fgh_text_loading_finish = 4292;

    public static final int file = 4293;

    public static final int forward = 4294;

    public static final int gcm_fallback_notification_channel_label = 4295;

    public static final int gif_tag = 4296;

    public static final int gorup_not_found = 4297;

    public static final int group_ack_read_count = 4298;

    public static final int hide_bottom_view_on_scroll_behavior = 4299;

    public static final int ijkplayer_dummy = 4300;

    public static final int is_down_please_wait = 4301;

    public static final int library_roundedimageview_author = 4302;

    public static final int library_roundedimageview_authorWebsite = 4303;

    public static final int library_roundedimageview_isOpenSource = 4304;

    public static final int library_roundedimageview_libraryDescription = 4305;

    public static final int library_roundedimageview_libraryName = 4306;

    public static final int library_roundedimageview_libraryVersion = 4307;

    public static final int library_roundedimageview_libraryWebsite = 4308;

    public static final int library_roundedimageview_licenseId = 4309;

    public static final int library_roundedimageview_repositoryLink = 4310;

    public static final int license_content_error = 4311;

    public static final int load_end = 4312;

    public static final int load_failed = 4313;

    public static final int loading = 4314;

    public static final int location_message = 4315;

    public static final int location_prefix = 4316;

    public static final int location_recv = 4317;

    public static final int move_up_to_cancel = 4318;

    public static final int msg_recall_by_user = 4319;

    public static final int mtrl_chip_close_icon_content_description = 4320;

    public static final int no_licenses_available = 4321;

    public static final int no_more_messages = 4322;

    public static final int no_net = 4323;

    public static final int no_url = 4324;

    public static final int not_download = 4325;

    public static final int ok = 4326;

    public static final int oss_license_title = 4327;

    public static final int password_toggle_content_description = 4328;

    public static final int path_password_eye = 4329;

    public static final int path_password_eye_mask_strike_through = 4330;

    public static final int path_password_eye_mask_visible = 4331;

    public static final int path_password_strike_through = 4332;

    /**
     * The picture_ strings run from 4333 to 4369. picture as a string (4333) is unrelated to
     * drawable constants with picture_ names, such as drawable.picture_audio (2626), and to the
     * string picture_audio at 4335.
     */
    public static final int picture = 4333;

    public static final int picture_all_audio = 4334;

    public static final int picture_audio = 4335;

    public static final int picture_audio_empty = 4336;

    public static final int picture_audio_error = 4337;

    public static final int picture_camera = 4338;

    public static final int picture_camera_roll = 4339;

    public static final int picture_cancel = 4340;

    public static final int picture_completed = 4341;

    public static final int picture_confirm = 4342;

    public static final int picture_done_front_num = 4343;

    public static final int picture_empty = 4344;

    public static final int picture_empty_audio_title = 4345;

    public static final int picture_empty_title = 4346;

    public static final int picture_error = 4347;

    public static final int picture_jurisdiction = 4348;

    public static final int picture_long_chart = 4349;

    public static final int picture_message_max_num = 4350;

    public static final int picture_message_video_max_num = 4351;

    public static final int picture_min_img_num = 4352;

    public static final int picture_min_video_num = 4353;

    public static final int picture_pause_audio = 4354;

    public static final int picture_photograph = 4355;

    public static final int picture_play_audio = 4356;

    public static final int picture_please_select = 4357;

    public static final int picture_preview = 4358;

    public static final int picture_prompt = 4359;

    public static final int picture_prompt_content = 4360;

    public static final int picture_quit_audio = 4361;

    public static final int picture_record_video = 4362;

    public static final int picture_rule = 4363;

    public static final int picture_save_error = 4364;

    public static final int picture_save_success = 4365;

    public static final int picture_stop_audio = 4366;

    public static final int picture_take_picture = 4367;

    public static final int picture_tape = 4368;

    public static final int picture_video_error = 4369;

    public static final int place_autocomplete_clear_button = 4370;

    public static final int place_autocomplete_search_hint = 4371;

    public static final int please_check = 4372;

    public static final int preferences_license_summary = 4373;

    public static final int prompt = 4374;

    public static final int quiting_the_chat_room = 4375;

    public static final int recoding_fail = 4376;

    public static final int release_to_cancel = 4377;

    public static final int resend = 4378;

    public static final int s1 = 4379;

    public static final int s2 = 4380;

    public static final int s3 = 4381;

    public static final int s4 = 4382;

    public static final int s5 = 4383;

    public static final int s6 = 4384;

    public static final int sd_card_does_not_exist = 4385;

    public static final int search = 4386;

    public static final int search_header = 4387;

    public static final int search_menu_title = 4388;

    public static final int search_new = 4389;

    public static final int session = 4390;

    /**
     * The srl_ strings take 17 values, 4391 through 4407. srl_footer_ comes before srl_header_ in
     * both name and value.
     */
    public static final int srl_component_falsify = 4391;

    public static final int srl_content_empty = 4392;

    public static final int srl_footer_failed = 4393;

    public static final int srl_footer_finish = 4394;

    public static final int srl_footer_loading = 4395;

    public static final int srl_footer_nothing = 4396;

    public static final int srl_footer_pulling = 4397;

    public static final int srl_footer_refreshing = 4398;

    public static final int srl_footer_release = 4399;

    public static final int srl_header_failed = 4400;

    public static final int srl_header_finish = 4401;

    public static final int srl_header_loading = 4402;

    public static final int srl_header_pulling = 4403;

    public static final int srl_header_refreshing = 4404;

    public static final int srl_header_release = 4405;

    public static final int srl_header_secondary = 4406;

    public static final int srl_header_update = 4407;

    public static final int status_bar_notification_info_overflow = 4408;

    public static final int tagmanager_preview_dialog_button = 4409;

    public static final int tagmanager_preview_dialog_message = 4410;

    public static final int tagmanager_preview_dialog_title = 4411;

    public static final int text_ack_msg = 4412;

    public static final int text_delivered_msg = 4413;

    public static final int the_current_chat_room_destroyed = 4414;

    public static final int the_current_group_destroyed = 4415;

    public static final int tips_not_wifi = 4416;

    public static final int tips_not_wifi_cancel = 4417;

    public static final int tips_not_wifi_confirm = 4418;

    public static final int title_ack_read_list = 4419;

    public static final int title_group_notification = 4420;

    public static final int ucrop_error_input_data_is_absent = 4421;

    public static final int ucrop_label_edit_photo = 4422;

    public static final int ucrop_label_original = 4423;

    public static final int ucrop_menu_crop = 4424;

    public static final int ucrop_mutate_exception_hint = 4425;

    public static final int umeng_socialize_sharetodouban = 4426;

    public static final int umeng_socialize_sharetolinkin = 4427;

    public static final int umeng_socialize_sharetorenren = 4428;

    public static final int umeng_socialize_sharetosina = 4429;

    public static final int umeng_socialize_sharetotencent = 4430;

    public static final int umeng_socialize_sharetotwitter = 4431;

    public static final int unable_to_get_loaction = 4432;

    public static final int video = 4433;

    public static final int video_call = 4434;

    public static final int voice_call = 4435;

    public static final int voice_prefix = 4436;

    public static final int wallet_buy_button_place_holder = 4437;

    public static final int were_mentioned = 4438;

    public static final int you_are_group = 4439;
  }
/**
 * Resource identifier constants, grouped by resource type.
 */

    public static final class menu {
        /**
         * The only menu constant. It is written in hexadecimal, and 0x1018 is 4120, which sits
         * between layout's last value (0x1017, 4119) and string's first (4121).
         */
        public static final int ucrop_menu_activity = 0x1018;
    }

    /**
     * Layout constants are hexadecimal, 0xef2 through 0x1017 (3826 through 4119), 294 values in
     * all. The first is one above integer.ucrop_progress_loading_anim_time (0xef1, 3825).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0xef2;
        public static final int abc_action_bar_up_container = 0xef3;
        public static final int abc_action_bar_view_list_nav_layout = 0xef4;
        public static final int abc_action_menu_item_layout = 0xef5;
        public static final int abc_action_menu_layout = 0xef6;
        public static final int abc_action_mode_bar = 0xef7;
        public static final int abc_action_mode_close_item_material = 0xef8;
        public static final int abc_activity_chooser_view = 0xef9;
        public static final int abc_activity_chooser_view_list_item = 0xefa;
        public static final int abc_alert_dialog_button_bar_material = 0xefb;
        public static final int abc_alert_dialog_material = 0xefc;
        public static final int abc_alert_dialog_title_material = 0xefd;
        public static final int abc_cascading_menu_item_layout = 0xefe;
        public static final int abc_dialog_title_material = 0xeff;
        public static final int abc_expanded_menu_layout = 0xf00;
        public static final int abc_list_menu_item_checkbox = 0xf01;
        public static final int abc_list_menu_item_icon = 0xf02;
        public static final int abc_list_menu_item_layout = 0xf03;
        public static final int abc_list_menu_item_radio = 0xf04;
        public static final int abc_popup_menu_header_item_layout = 0xf05;
        public static final int abc_popup_menu_item_layout = 0xf06;
        public static final int abc_screen_content_include = 0xf07;
        public static final int abc_screen_simple = 0xf08;
        public static final int abc_screen_simple_overlay_action_mode = 0xf09;
        public static final int abc_screen_toolbar = 0xf0a;
        public static final int abc_search_dropdown_item_icons_2line = 0xf0b;
        public static final int abc_search_view = 0xf0c;
        public static final int abc_select_dialog_material = 0xf0d;
        public static final int abc_simple_dropdown_hint = 0xf0e;
        public static final int abc_tooltip = 0xf0f;
        public static final int activity_picture_play_audio2 = 0xf10;
        public static final int cast_expanded_controller_activity = 0xf11;
        public static final int cast_help_text = 0xf12;
        public static final int cast_intro_overlay = 0xf13;
        public static final int cast_mini_controller = 0xf14;
        public static final int cast_tracks_chooser_dialog_layout = 0xf15;
        public static final int cast_tracks_chooser_dialog_row_layout = 0xf16;
        public static final int common_dialog_save_img = 0xf17;
        public static final int common_dialog_skill_choose = 0xf18;
        public static final int common_rv_item_apply_choice = 0xf19;
        public static final int common_rv_item_order_skill = 0xf1a;
        public static final int common_top_bar = 0xf1b;
        public static final int common_view_decoration_head = 0xf1c;
        public static final int common_view_demand_msg = 0xf1d;
        public static final int common_view_empty_ranking_list = 0xf1e;
        public static final int common_view_notify_msg = 0xf1f;
        public static final int common_view_order_expand = 0xf20;
        public static final int common_view_order_shrink = 0xf21;
        public static final int common_view_play_voice = 0xf22;
        public static final int common_view_refuse_expand = 0xf23;
        public static final int common_view_score = 0xf24;
        public static final int custom_dialog = 0xf25;
        public static final int danmaku_channel_layout = 0xf26;
        public static final int design_bottom_navigation_item = 0xf27;
        public static final int design_bottom_sheet_dialog = 0xf28;
        public static final int design_layout_snackbar = 0xf29;
        public static final int design_layout_snackbar_include = 0xf2a;
        public static final int design_layout_tab_icon = 0xf2b;
        public static final int design_layout_tab_text = 0xf2c;
        public static final int design_menu_item_action_area = 0xf2d;
        public static final int design_navigation_item = 0xf2e;
        public static final int design_navigation_item_header = 0xf2f;
        public static final int design_navigation_item_separator = 0xf30;
        public static final int design_navigation_item_subheader = 0xf31;
        public static final int design_navigation_menu = 0xf32;
        public static final int design_navigation_menu_item = 0xf33;
        public static final int design_text_input_password_icon = 0xf34;
        public static final int dialog_chat_restrictions = 0xf35;
        public static final int dialog_common = 0xf36;
        public static final int dialog_dice_no_balance = 0xf37;
        public static final int dialog_dice_no_gift = 0xf38;
        public static final int dialog_exit_game = 0xf39;
        public static final int dialog_gash_close = 0xf3a;
        public static final int dialog_guide = 0xf3b;
        public static final int dialog_item_sign_day_new = 0xf3c;
        public static final int dialog_loading = 0xf3d;
        public static final int dialog_no_balance = 0xf3e;
        public static final int dice_pop = 0xf3f;
        public static final int divider = 0xf40;
        public static final int ease_acitivity_ding_msg_send = 0xf41;
        public static final int ease_activity_baidumap = 0xf42;
        public static final int ease_activity_ding_ack_user_list = 0xf43;
        public static final int ease_activity_show_big_image = 0xf44;
        public static final int ease_activity_show_file = 0xf45;
        public static final int ease_alert_dialog = 0xf46;
        public static final int ease_chat_menu_item = 0xf47;
        public static final int ease_chat_message_list = 0xf48;
        public static final int ease_commom_back_btn = 0xf49;
        public static final int ease_expression_gridview = 0xf4a;
        public static final int ease_fragment_chat = 0xf4b;
        public static final int ease_fragment_contact_list = 0xf4c;
        public static final int ease_fragment_conversation_list = 0xf4d;
        public static final int ease_layout_chat_primary_menu = 0xf4e;
        public static final int ease_layout_emojicon_menu = 0xf4f;
        public static final int ease_room_fragment_chat = 0xf50;
        public static final int ease_room_layout_chat_primary_menu = 0xf51;
        public static final int ease_room_widget_chat_input_menu = 0xf52;
        public static final int ease_room_widget_chat_primary_menu = 0xf53;
        public static final int ease_row_big_expression = 0xf54;
        public static final int ease_row_chat_history = 0xf55;
        public static final int ease_row_contact = 0xf56;
        public static final int ease_row_ding_ack_user = 0xf57;
        public static final int ease_row_expression = 0xf58;
        public static final int ease_row_received_bigexpression = 0xf59;
        public static final int ease_row_received_coin = 0xf5a;
        public static final int ease_row_received_file = 0xf5b;
        public static final int ease_row_received_gift = 0xf5c;
        public static final int ease_row_received_location = 0xf5d;
        public static final int ease_row_received_message = 0xf5e;
        public static final int ease_row_received_message_demand = 0xf5f;
        public static final int ease_row_received_message_expression = 0xf60;
        public static final int ease_row_received_message_game = 0xf61;
        public static final int ease_row_received_message_join_room = 0xf62;
        public static final int ease_row_received_message_new_user = 0xf63;
        public static final int ease_row_received_message_system = 0xf64;
        public static final int ease_row_received_message_user_send = 0xf65;
        public static final int ease_row_received_message_wagging = 0xf66;
        public static final int ease_row_received_picture = 0xf67;
        public static final int ease_row_received_video = 0xf68;
        public static final int ease_row_received_voice = 0xf69;
        public static final int ease_row_sent_bigexpression = 0xf6a;
        public static final int ease_row_sent_coin = 0xf6b;
        public static final int ease_row_sent_file = 0xf6c;
        public static final int ease_row_sent_gift = 0xf6d;
        public static final int ease_row_sent_location = 0xf6e;
        public static final int ease_row_sent_message = 0xf6f;
        public static final int ease_row_sent_picture = 0xf70;
        public static final int ease_row_sent_video = 0xf71;
        public static final int ease_row_sent_voice = 0xf72;
        public static final int ease_scroll_tab_item = 0xf73;
        public static final int ease_search_bar = 0xf74;
        public static final int ease_search_bar_with_padding = 0xf75;
        public static final int ease_showvideo_activity = 0xf76;
        public static final int ease_widget_chat_input_menu = 0xf77;
        public static final int ease_widget_chat_primary_menu = 0xf78;
        public static final int ease_widget_contact_list = 0xf79;
        public static final int ease_widget_emojicon = 0xf7a;
        public static final int ease_widget_emojicon_tab_bar = 0xf7b;
        public static final int ease_widget_switch_button = 0xf7c;
        public static final int ease_widget_title_bar = 0xf7d;
        public static final int ease_widget_voice_recorder = 0xf7e;
        public static final int em_simple_notification = 0xf7f;
        public static final int empty_fragment_list = 0xf80;
        public static final int exo_playback_control_view = 0xf81;
        public static final int exo_simple_player_view = 0xf82;
        public static final int flyco_layout_tab = 0xf83;
        public static final int fragment_no_buy2 = 0xf84;
        public static final int full_dice_line = 0xf85;
        public static final int gash_view_empty_ranking_list = 0xf86;
        public static final int gridpasswordview = 0xf87;
        public static final int index_header_custom_refresh = 0xf88;
        public static final int index_view_empty_ranking_list = 0xf89;
        public static final int integral_activity_integral_record = 0xf8a;
        public static final int integral_dialog_mall_exchange_gift = 0xf8b;
        public static final int integral_dialog_signin_get_all = 0xf8c;
        public static final int integral_fragment_record = 0xf8d;
        public static final int integral_item_dialog_signin_get = 0xf8e;
        public static final int integral_item_exchange_gift = 0xf8f;
        public static final int integral_item_record = 0xf90;
        public static final int integral_item_sign_day = 0xf91;
        public static final int integral_item_task_day = 0xf92;
        public static final int item_dice_game = 0xf93;
        public static final int item_dice_image_game = 0xf94;
        public static final int item_expand_child = 0xf95;
        public static final int item_live_danmu = 0xf96;
        public static final int item_live_lan_danmu = 0xf97;
        public static final int item_wefare_price = 0xf98;
        public static final int layout_empty = 0xf99;
        public static final int layout_level = 0xf9a;
        public static final int layout_tab_bottom = 0xf9b;
        public static final int layout_tab_left = 0xf9c;
        public static final int layout_tab_right = 0xf9d;
        public static final int layout_tab_segment = 0xf9e;
        public static final int layout_tab_top = 0xf9f;
        public static final int libraries_social_licenses_license = 0xfa0;
        public static final int libraries_social_licenses_license_activity = 0xfa1;
        public static final int libraries_social_licenses_license_menu_activity = 0xfa2;
        public static final int license_menu_activity_no_licenses = 0xfa3;
        public static final int ll_record_voice = 0xfa4;
        public static final int ll_record_voice_view = 0xfa5;
        public static final int loot_dialog_common = 0xfa6;
        public static final int loot_dialog_share = 0xfa7;
        public static final int loot_item_frequency = 0xfa8;
        public static final int loot_item_record = 0xfa9;
        public static final int me_activity_dice_user = 0xfaa;
        public static final int message_layout = 0xfab;
        public static final int mtrl_layout_snackbar = 0xfac;
        public static final int mtrl_layout_snackbar_include = 0xfad;
        /**
         * The news_ layouts take 18 consecutive values, 0xfae through 0xfbf (4014 through 4031).
         */
        public static final int news_activity_news = 0xfae;
        public static final int news_activity_open_order_list = 0xfaf;
        public static final int news_activity_order_news = 0xfb0;
        public static final int news_activity_system_news = 0xfb1;
        public static final int news_fragement_chat_gift = 0xfb2;
        public static final int news_fragement_news = 0xfb3;
        public static final int news_fragement_order_refuse = 0xfb4;
        public static final int news_fragement_refuse_refund = 0xfb5;
        public static final int news_new_rv_item_gift_pop_num = 0xfb6;
        public static final int news_page_item_gift_list = 0xfb7;
        public static final int news_pop_gift_num = 0xfb8;
        public static final int news_rv_item_conversation = 0xfb9;
        public static final int news_rv_item_gift = 0xfba;
        public static final int news_rv_item_open_order_news = 0xfbb;
        public static final int news_rv_item_order_news = 0xfbc;
        public static final int news_rv_item_order_refuse_reason = 0xfbd;
        public static final int news_rv_item_report_type = 0xfbe;
        public static final int news_rv_item_system_news = 0xfbf;
        public static final int news_view_chat_order = 0xfc0;
        public static final int notice_layout = 0xfc1;
        public static final int notification_action = 0xfc2;
        public static final int notification_action_tombstone = 0xfc3;
        public static final int notification_media_action = 0xfc4;
        public static final int notification_media_cancel_action = 0xfc5;
        public static final int notification_template_big_media = 0xfc6;
        public static final int notification_template_big_media_custom = 0xfc7;
        public static final int notification_template_big_media_narrow = 0xfc8;
        public static final int notification_template_big_media_narrow_custom = 0xfc9;
        public static final int notification_template_custom_big = 0xfca;
        public static final int notification_template_icon_group = 0xfcb;
        public static final int notification_template_lines = 0xfcc;
        public static final int notification_template_lines_media = 0xfcd;
        public static final int notification_template_media = 0xfce;
        public static final int notification_template_media_custom = 0xfcf;
        public static final int notification_template_part_chronometer = 0xfd0;
        public static final int notification_template_part_time = 0xfd1;
        public static final int novice_benefits_dialog = 0xfd2;
        public static final int picture_activity_external_preview2 = 0xfd3;
        public static final int picture_activity_video_play2 = 0xfd4;
        public static final int picture_album_folder_item2 = 0xfd5;
        public static final int picture_alert_dialog2 = 0xfd6;
        public static final int picture_audio_dialog2 = 0xfd7;
        public static final int picture_camera_pop_layout2 = 0xfd8;
        public static final int picture_empty2 = 0xfd9;
        public static final int picture_image_grid_item2 = 0xfda;
        public static final int picture_image_preview2 = 0xfdb;
        public static final int picture_item_camera2 = 0xfdc;
        public static final int picture_preview2 = 0xfdd;
        public static final int picture_selector2 = 0xfde;
        public static final int picture_title_bar2 = 0xfdf;
        public static final int picture_wind_base_dialog_xml2 = 0xfe0;
        public static final int picture_window_folder2 = 0xfe1;
        public static final int place_autocomplete_fragment = 0xfe2;
        public static final int place_autocomplete_item_powered_by_google = 0xfe3;
        public static final int place_autocomplete_item_prediction = 0xfe4;
        public static final int place_autocomplete_progress = 0xfe5;
        public static final int progress_bar_view = 0xfe6;
        public static final int qdz_fragment_game = 0xfe7;
        public static final int qdz_fragment_my_record = 0xfe8;
        public static final int qdz_fragment_pay_deposit = 0xfe9;
        public static final int qdz_fragment_ruler = 0xfea;
        public static final int qdz_item_my_record = 0xfeb;
        public static final int qdz_item_record_grid = 0xfec;
        public static final int qdz_item_result = 0xfed;
        public static final int quick_view_load_more = 0xfee;
        public static final int room_dialog_share = 0xfef;
        public static final int room_ease_row_chat_history = 0xff0;
        public static final int room_item_game_setting = 0xff1;
        public static final int select_dialog_item_material = 0xff2;
        public static final int select_dialog_multichoice_material = 0xff3;
        public static final int select_dialog_singlechoice_material = 0xff4;
        public static final int sign_rember = 0xff5;
        public static final int singn_in_dialog = 0xff6;
        public static final int socialize_share_menu_item = 0xff7;
        public static final int support_simple_spinner_dropdown_item = 0xff8;
        public static final int tab_message_layout = 0xff9;
        public static final int textview = 0xffa;
        public static final int top_defaults_view_pickerview_dialog = 0xffb;
        public static final int ucrop_activity_photobox = 0xffc;
        public static final int ucrop_aspect_ratio = 0xffd;
        public static final int ucrop_controls = 0xffe;
        public static final int ucrop_layout_rotate_wheel = 0xfff;
        /**
         * The literal grows from three hex digits to four at this field. 0x1000 is 4096, one above
         * ucrop_layout_rotate_wheel at 0xfff (4095), so the sequence continues unbroken.
         */
        public static final int ucrop_layout_scale_wheel = 0x1000;
        public static final int ucrop_picture_activity_multi_cutting = 0x1001;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1002;
        public static final int ucrop_view = 0x1003;
        public static final int umeng_socialize_oauth_dialog = 0x1004;
        public static final int umeng_socialize_share = 0x1005;
        public static final int video_brightness = 0x1006;
        public static final int video_layout_custom = 0x1007;
        public static final int video_layout_normal = 0x1008;
        public static final int video_layout_standard = 0x1009;
        public static final int video_progress_dialog = 0x100a;
        public static final int video_volume_dialog = 0x100b;
        public static final int view_age = 0x100c;
        public static final int view_apply_single_choice = 0x100d;
        public static final int view_custom_edittext = 0x100e;
        public static final int view_custom_top_bar = 0x100f;
        public static final int view_evaluate = 0x1010;
        public static final int view_examples = 0x1011;
        public static final int view_explain = 0x1012;
        public static final int view_gameimgview = 0x1013;
        public static final int view_grade = 0x1014;
        public static final int view_jue = 0x1015;
        public static final int wallet_test_layout = 0x1016;
        public static final int xbanner_item_image = 0x1017;
    }

    /**
     * Integer resource constants are hexadecimal, 0xedf through 0xef1 (3807 through 3825), 19
     * values that end one below layout's first value.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0xedf;
        public static final int abc_config_activityShortDur = 0xee0;
        public static final int abc_max_action_buttons = 0xee1;
        public static final int app_bar_elevation_anim_duration = 0xee2;
        public static final int bottom_sheet_slide_duration = 0xee3;
        public static final int cancel_button_image_alpha = 0xee4;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 0xee5;
        public static final int config_tooltipAnimTime = 0xee6;
        public static final int design_snackbar_text_max_lines = 0xee7;
        public static final int design_tab_indicator_anim_duration_ms = 0xee8;
        public static final int google_play_services_version = 0xee9;
        public static final int hide_password_duration = 0xeea;
        public static final int mtrl_btn_anim_delay_ms = 0xeeb;
        public static final int mtrl_btn_anim_duration_ms = 0xeec;
        public static final int mtrl_chip_anim_duration = 0xeed;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0xeee;
        public static final int show_password_duration = 0xeef;
        public static final int status_bar_notification_info_maxnum = 0xef0;
        public static final int ucrop_progress_loading_anim_time = 0xef1;
    }

    /**
     * Id constants come in two blocks. The hexadecimal block 0xb2e through 0xb99 (2862 through
     * 2969) starts one above drawable.voice_to_icon (2861). The decimal block 31001 through 31010
     * lies above every other value in R2.
     */
    public static final class id {
        public static final int BLOCK = 0xb2e;
        public static final int BOTH = 0xb2f;
        public static final int BOTTOM = 0xb30;
        public static final int Backward = 0xb31;
        public static final int BaseQuickAdapter_databinding_support = 0xb32;
        public static final int BaseQuickAdapter_dragging_support = 0xb33;
        public static final int BaseQuickAdapter_swiping_support = 0xb34;
        public static final int BaseQuickAdapter_viewholder_support = 0xb35;
        public static final int CENTER = 0xb36;
        public static final int Down = 0xb37;
        public static final int FixedBehind = 0xb38;
        public static final int FixedFront = 0xb39;
        public static final int Forward = 0xb3a;
        /**
         * Java names are case-sensitive, so LEFT (0xb3b) and Left (0xb3c) are different constants,
         * as are NONE (0xb3e) and None (0xb40), and RIGHT (0xb41) and Right (0xb42). Choose the
         * exact spelling the lookup needs.
         */
        public static final int LEFT = 0xb3b;
        public static final int Left = 0xb3c;
        public static final int MatchLayout = 0xb3d;
        public static final int NONE = 0xb3e;
        public static final int NORMAL = 0xb3f;
        public static final int None = 0xb40;
        public static final int RIGHT = 0xb41;
        public static final int Right = 0xb42;
        public static final int SELECT = 0xb43;
        public static final int Scale = 0xb44;
        public static final int SelfBegin = 0xb45;
        public static final int SelfCenter = 0xb46;
        public static final int SelfEnd = 0xb47;
        public static final int TOP = 0xb48;
        public static final int TRIANGLE = 0xb49;
        public static final int TargetCenter = 0xb4a;
        public static final int Translate = 0xb4b;
        public static final int Up = 0xb4c;
        public static final int accessibility_action_clickable_span = 0xb4d;
        /**
         * These values follow the names sorted as text, so _10 to _19 come before _2.
         * accessibility_custom_action_1 is 0xb4f, _10 is 0xb50 and _2 is 0xb5a, not base plus
         * index. Read each value from its field rather than computing it.
         */
        public static final int accessibility_custom_action_0 = 0xb4e;
        public static final int accessibility_custom_action_1 = 0xb4f;
        public static final int accessibility_custom_action_10 = 0xb50;
        public static final int accessibility_custom_action_11 = 0xb51;
        public static final int accessibility_custom_action_12 = 0xb52;
        public static final int accessibility_custom_action_13 = 0xb53;
        public static final int accessibility_custom_action_14 = 0xb54;
        public static final int accessibility_custom_action_15 = 0xb55;
        public static final int accessibility_custom_action_16 = 0xb56;
        public static final int accessibility_custom_action_17 = 0xb57;
        public static final int accessibility_custom_action_18 = 0xb58;
        public static final int accessibility_custom_action_19 = 0xb59;
        public static final int accessibility_custom_action_2 = 0xb5a;
        public static final int accessibility_custom_action_20 = 0xb5b;
        public static final int accessibility_custom_action_21 = 0xb5c;
        public static final int accessibility_custom_action_22 = 0xb5d;
        public static final int accessibility_custom_action_23 = 0xb5e;
        public static final int accessibility_custom_action_24 = 0xb5f;
        public static final int accessibility_custom_action_25 = 0xb60;
        public static final int accessibility_custom_action_26 = 0xb61;
        public static final int accessibility_custom_action_27 = 0xb62;
        public static final int accessibility_custom_action_28 = 0xb63;
        public static final int accessibility_custom_action_29 = 0xb64;
        public static final int accessibility_custom_action_3 = 0xb65;
        public static final int accessibility_custom_action_30 = 0xb66;
        public static final int accessibility_custom_action_31 = 0xb67;
        public static final int accessibility_custom_action_4 = 0xb68;
        public static final int accessibility_custom_action_5 = 0xb69;
        public static final int accessibility_custom_action_6 = 0xb6a;
        public static final int accessibility_custom_action_7 = 0xb6b;
        public static final int accessibility_custom_action_8 = 0xb6c;
        public static final int accessibility_custom_action_9 = 0xb6d;
        public static final int action0 = 0xb6e;
        public static final int action_bar = 0xb6f;
        public static final int action_bar_activity_content = 0xb70;
        public static final int action_bar_container = 0xb71;
        public static final int action_bar_root = 0xb72;
        public static final int action_bar_spinner = 0xb73;
        public static final int action_bar_subtitle = 0xb74;
        public static final int action_bar_title = 0xb75;
        public static final int action_container = 0xb76;
        public static final int action_context_bar = 0xb77;
        public static final int action_divider = 0xb78;
        public static final int action_image = 0xb79;
        public static final int action_menu_divider = 0xb7a;
        public static final int action_menu_presenter = 0xb7b;
        public static final int action_mode_bar = 0xb7c;
        public static final int action_mode_bar_stub = 0xb7d;
        public static final int action_mode_close_button = 0xb7e;
        public static final int action_text = 0xb7f;
        public static final int actions = 0xb80;
        public static final int activity_chooser_view_content = 0xb81;
        public static final int ad_container = 0xb82;
        public static final int ad_image_view = 0xb83;
        public static final int ad_in_progress_label = 0xb84;
        public static final int ad_label = 0xb85;
        public static final int add = 0xb86;
        public static final int adjust_height = 0xb87;
        public static final int adjust_width = 0xb88;
        public static final int alertTitle = 0xb89;
        public static final int alert_message = 0xb8a;
        public static final int all = 0xb8b;
        public static final int always = 0xb8c;
        public static final int android_pay = 0xb8d;
        public static final int android_pay_dark = 0xb8e;
        public static final int android_pay_light = 0xb8f;
        public static final int android_pay_light_with_border = 0xb90;
        public static final int app_video_brightness = 0xb91;
        public static final int app_video_brightness_box = 0xb92;
        public static final int app_video_brightness_icon = 0xb93;
        public static final int async = 0xb94;
        public static final int audio_list_view = 0xb95;
        public static final int auto = 0xb96;
        public static final int avatar = 0xb97;
        public static final int avatar_container = 0xb98;
        public static final int back = 0xb99;
        /**
         * The decimal block starts here at 31001 and runs to smart_refresh_layout at 31010. Its
         * ten names are lowercase and in name order.
         */
        public static final int btn_open_notification = 31001;
        public static final int cl_notification = 31002;
        public static final int conversationList = 31003;
        public static final int iv_close_notification = 31004;
        public static final int iv_friend_list = 31005;
        public static final int nested_scroll_view = 31006;
        public static final int niv_demand = 31007;
        public static final int niv_order = 31008;
        public static final int niv_sys = 31009;
        public static final int smart_refresh_layout = 31010;
    }
    /**
     * Dimension constants are decimal, 1543 through 1683, 141 values, aligned in columns. Their
     * range sits between attr's last value (1188) and drawable's first (2621).
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material         = 1543;
        public static final int abc_action_bar_content_inset_with_nav         = 1544;
        public static final int abc_action_bar_default_height_material        = 1545;
        public static final int abc_action_bar_default_padding_end_material   = 1546;
        public static final int abc_action_bar_default_padding_material       = 1547;
        public static final int abc_action_bar_default_padding_start_material = 1548;
        public static final int abc_action_bar_elevation_material             = 1549;
        public static final int abc_action_bar_icon_vertical_padding_material = 1550;
        public static final int abc_action_bar_navigation_padding_start_material = 1551;
        public static final int abc_action_bar_overflow_padding_end_material  = 1552;
        public static final int abc_action_bar_overflow_padding_start_material = 1553;
        public static final int abc_action_bar_progress_bar_size               = 1554;
        public static final int abc_action_bar_stacked_max_height              = 1555;
        public static final int abc_action_bar_stacked_tab_max_width           = 1556;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1557;
        public static final int abc_action_bar_subtitle_top_margin_material    = 1558;
        public static final int abc_action_button_min_height_material          = 1559;
        public static final int abc_action_button_min_width_material           = 1560;
        public static final int abc_action_button_min_width_overflow_material  = 1561;
        public static final int abc_alert_dialog_button_bar_height             = 1562;
        public static final int abc_alert_dialog_button_dimen                  = 1563;
        public static final int abc_button_inset_horizontal_material           = 1564;
        public static final int abc_button_inset_vertical_material             = 1565;
        public static final int abc_button_padding_horizontal_material         = 1566;
        public static final int abc_button_padding_vertical_material           = 1567;
        public static final int abc_cascading_menus_min_smallest_width         = 1568;
        public static final int abc_config_prefDialogWidth                     = 1569;
        public static final int abc_control_corner_material                    = 1570;
        public static final int abc_control_inset_material                     = 1571;
        public static final int abc_control_padding_material                   = 1572;
        public static final int abc_dialog_corner_radius_material              = 1573;
        public static final int abc_dialog_fixed_height_major                  = 1574;
        public static final int abc_dialog_fixed_height_minor                  = 1575;
        public static final int abc_dialog_fixed_width_major                   = 1576;
        public static final int abc_dialog_fixed_width_minor                   = 1577;
        public static final int abc_dialog_list_padding_bottom_no_buttons      = 1578;
        public static final int abc_dialog_list_padding_top_no_title           = 1579;
        public static final int abc_dialog_list_padding_vertical_material      = 1580;
        public static final int abc_dialog_min_width_major                     = 1581;
        public static final int abc_dialog_min_width_minor                     = 1582;
        public static final int abc_dialog_padding_material                    = 1583;
        public static final int abc_dialog_padding_top_material                = 1584;
        public static final int abc_dialog_title_divider_material              = 1585;
        public static final int abc_disabled_alpha_material_dark               = 1586;
        public static final int abc_disabled_alpha_material_light              = 1587;
        public static final int abc_dropdownitem_icon_width                    = 1588;
        public static final int abc_dropdownitem_text_padding_left             = 1589;
        public static final int abc_dropdownitem_text_padding_right            = 1590;
        public static final int abc_edit_text_inset_bottom_material            = 1591;
        public static final int abc_edit_text_inset_horizontal_material        = 1592;
        public static final int abc_edit_text_inset_top_material               = 1593;
        public static final int abc_floating_window_z                          = 1594;
        public static final int abc_list_item_padding_horizontal_material      = 1595;
        public static final int abc_panel_menu_list_width                      = 1596;
        public static final int abc_progress_bar_height_material               = 1597;
        public static final int abc_search_view_preferred_height               = 1598;
        public static final int abc_search_view_preferred_width                = 1599;
        public static final int abc_search_view_text_min_width                 = 1600;
        public static final int abc_seekbar_track_background_height_material   = 1601;
        public static final int abc_seekbar_track_progress_height_material     = 1602;
        public static final int abc_select_dialog_padding_start_material       = 1603;
        public static final int abc_switch_padding                             = 1604;
        public static final int abc_text_size_body_1_material                  = 1605;
        public static final int abc_text_size_body_2_material                  = 1606;
        public static final int abc_text_size_button_material                  = 1607;
        public static final int abc_text_size_caption_material                 = 1608;
        public static final int abc_text_size_display_1_material               = 1609;
        public static final int abc_text_size_display_2_material               = 1610;
        public static final int abc_text_size_display_3_material               = 1611;
        public static final int abc_text_size_display_4_material               = 1612;
        public static final int abc_text_size_headline_material                = 1613;
        public static final int abc_text_size_large_material                   = 1614;
        public static final int abc_text_size_medium_material                  = 1615;
        public static final int abc_text_size_menu_header_material             = 1616;
        public static final int abc_text_size_menu_material                    = 1617;
        public static final int abc_text_size_small_material                   = 1618;
        public static final int abc_text_size_subhead_material                 = 1619;
        public static final int abc_text_size_subtitle_material_toolbar        = 1620;
        public static final int abc_text_size_title_material                   = 1621;
        public static final int abc_text_size_title_material_toolbar           = 1622;
        public static final int activity_horizontal_margin                      = 1623;
        public static final int activity_vertical_margin                        = 1624;
        public static final int brightness_icon                                 = 1625;
        public static final int cardview_compat_inset_shadow                    = 1626;
        public static final int cardview_default_elevation                      = 1627;
        public static final int cardview_default_radius                         = 1628;
        public static final int cast_expanded_controller_ad_background_layout_height = 1629;
        public static final int cast_expanded_controller_ad_background_layout_width = 1630;
        public static final int cast_expanded_controller_ad_layout_height      = 1631;
        public static final int cast_expanded_controller_ad_layout_width       = 1632;
        public static final int cast_expanded_controller_control_button_margin = 1633;
        public static final int cast_expanded_controller_control_toolbar_min_height = 1634;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 1635;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 1636;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 1637;
        public static final int cast_intro_overlay_button_margin_bottom        = 1638;
        public static final int cast_intro_overlay_focus_radius                = 1639;
        public static final int cast_intro_overlay_title_margin_top            = 1640;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 1641;
        public static final int cast_libraries_material_featurehighlight_center_threshold = 1642;
        public static final int cast_libraries_material_featurehighlight_inner_margin = 1643;
        public static final int cast_libraries_material_featurehighlight_inner_radius = 1644;
        public static final int cast_libraries_material_featurehighlight_outer_padding = 1645;
        public static final int cast_libraries_material_featurehighlight_text_body_size = 1646;
        public static final int cast_libraries_material_featurehighlight_text_header_size = 1647;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 1648;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 1649;
        public static final int cast_libraries_material_featurehighlight_text_max_width = 1650;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 1651;
        public static final int cast_mini_controller_control_button_margin      = 1652;
        public static final int cast_mini_controller_icon_height                = 1653;
        public static final int cast_mini_controller_icon_width                 = 1654;
        public static final int cast_notification_image_size                    = 1655;
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 1656;
        public static final int cast_tracks_chooser_dialog_row_text_size        = 1657;
        public static final int chat_nick_margin_left                           = 1658;
        public static final int chat_nick_text_size                             = 1659;
        public static final int compat_button_inset_horizontal_material         = 1660;
        public static final int compat_button_inset_vertical_material           = 1661;
        public static final int compat_button_padding_horizontal_material       = 1662;
        public static final int compat_button_padding_vertical_material         = 1663;
        public static final int compat_control_corner_material                  = 1664;
        public static final int compat_notification_large_icon_max_height       = 1665;
        public static final int compat_notification_large_icon_max_width        = 1666;
        public static final int def_height                                      = 1667;
        public static final int def_status_bar_height                           = 1668;
        public static final int design_appbar_elevation                         = 1669;
        public static final int design_bottom_navigation_active_item_max_width  = 1670;
        public static final int design_bottom_navigation_active_item_min_width  = 1671;
        public static final int design_bottom_navigation_active_text_size       = 1672;
        public static final int design_bottom_navigation_elevation              = 1673;
        public static final int design_bottom_navigation_height                 = 1674;
        public static final int design_bottom_navigation_icon_size              = 1675;
        public static final int design_bottom_navigation_item_max_width         = 1676;
        public static final int design_bottom_navigation_item_min_width         = 1677;
        public static final int design_bottom_navigation_margin                 = 1678;
        public static final int design_bottom_navigation_shadow_height          = 1679;
        public static final int design_bottom_navigation_text_size              = 1680;
        public static final int design_bottom_sheet_modal_elevation             = 1681;
        public static final int design_bottom_sheet_peek_height_min             = 1682;
        public static final int design_fab_border_width                         = 1683;
    }

    /**
     * Drawable constants run from 2621 to 2861, 241 values. The last is one below id.BLOCK (0xb2e,
     * which is 2862).
     */
    public static final class drawable {
        public static final int notify_panel_notification_icon_bg = 2621;
        public static final int num_oval                 = 2622;
        public static final int orange_oval              = 2623;
        public static final int p_seekbar_thumb_normal   = 2624;
        public static final int p_seekbar_thumb_pressed  = 2625;
        public static final int picture_audio            = 2626;
        public static final int picture_back             = 2627;
        public static final int picture_btn_music_shape  = 2628;
        public static final int picture_checkbox_selector = 2629;
        public static final int picture_layer_progress   = 2630;
        public static final int picture_sb_thumb         = 2631;
        public static final int places_ic_clear          = 2632;
        public static final int places_ic_search         = 2633;
        public static final int powered_by_google_dark   = 2634;
        public static final int powered_by_google_light  = 2635;
        public static final int qdz_bg                   = 2636;
        public static final int qdz_bg_deposit           = 2637;
        public static final int qdz_bg_item_result_continue = 2638;
        public static final int qdz_bg_item_result_normal = 2639;
        public static final int qdz_bg_my_record         = 2640;
        public static final int qdz_bg_ruler             = 2641;
        public static final int qdz_btn_cancel           = 2642;
        public static final int qdz_btn_close            = 2643;
        public static final int qdz_btn_confirm          = 2644;
        public static final int qdz_btn_my_record        = 2645;
        public static final int qdz_btn_qiang             = 2646;
        public static final int qdz_btn_ruler            = 2647;
        public static final int qdz_divider              = 2648;
        public static final int qdz_icon_dz              = 2649;
        public static final int qdz_jielong              = 2650;
        public static final int qdz_pic_head             = 2651;
        public static final int qdz_pic_record_jielong   = 2652;
        public static final int qdz_shape_bg_my_record   = 2653;
        public static final int quantum_ic_art_track_grey600_48 = 2654;
        public static final int quantum_ic_bigtop_updates_white_24 = 2655;
        public static final int quantum_ic_cast_connected_white_24 = 2656;
        public static final int quantum_ic_cast_white_36 = 2657;
        public static final int quantum_ic_clear_white_24 = 2658;
        public static final int quantum_ic_closed_caption_grey600_36 = 2659;
        public static final int quantum_ic_closed_caption_white_36 = 2660;
        public static final int quantum_ic_forward_10_white_24 = 2661;
        public static final int quantum_ic_forward_30_grey600_36 = 2662;
        public static final int quantum_ic_forward_30_white_24 = 2663;
        public static final int quantum_ic_forward_30_white_36 = 2664;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2665;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2666;
        public static final int quantum_ic_pause_circle_filled_white_36 = 2667;
        public static final int quantum_ic_pause_grey600_36 = 2668;
        public static final int quantum_ic_pause_grey600_48 = 2669;
        public static final int quantum_ic_pause_white_24 = 2670;
        public static final int quantum_ic_play_arrow_grey600_36 = 2671;
        public static final int quantum_ic_play_arrow_grey600_48 = 2672;
        public static final int quantum_ic_play_arrow_white_24 = 2673;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2674;
        public static final int quantum_ic_play_circle_filled_white_36 = 2675;
        public static final int quantum_ic_refresh_white_24 = 2676;
        public static final int quantum_ic_replay_10_white_24 = 2677;
        public static final int quantum_ic_replay_30_grey600_36 = 2678;
        public static final int quantum_ic_replay_30_white_24 = 2679;
        public static final int quantum_ic_replay_30_white_36 = 2680;
        public static final int quantum_ic_replay_white_24 = 2681;
        public static final int quantum_ic_skip_next_grey600_36 = 2682;
        public static final int quantum_ic_skip_next_white_24 = 2683;
        public static final int quantum_ic_skip_next_white_36 = 2684;
        public static final int quantum_ic_skip_previous_grey600_36 = 2685;
        public static final int quantum_ic_skip_previous_white_24 = 2686;
        public static final int quantum_ic_skip_previous_white_36 = 2687;
        public static final int quantum_ic_stop_grey600_36 = 2688;
        public static final int quantum_ic_stop_grey600_48 = 2689;
        public static final int quantum_ic_stop_white_24 = 2690;
        public static final int quantum_ic_volume_off_grey600_36 = 2691;
        public static final int quantum_ic_volume_off_white_36 = 2692;
        public static final int quantum_ic_volume_up_grey600_36 = 2693;
        public static final int quantum_ic_volume_up_white_36 = 2694;
        /**
         * The random drawables alternate a plain name and an s-suffixed name. randomN is 2695 plus
         * 2N, and randomNs is one more: random7 is 2695 + 14 = 2709 and random7s is 2710.
         */
        public static final int random0                  = 2695;
        public static final int random0s                 = 2696;
        public static final int random1                  = 2697;
        public static final int random1s                 = 2698;
        public static final int random2                  = 2699;
        public static final int random2s                 = 2700;
        public static final int random3                  = 2701;
        public static final int random3s                 = 2702;
        public static final int random4                  = 2703;
        public static final int random4s                 = 2704;
        public static final int random5                  = 2705;
        public static final int random5s                 = 2706;
        public static final int random6                  = 2707;
        public static final int random6s                 = 2708;
        public static final int random7                  = 2709;
        public static final int random7s                 = 2710;
        public static final int random8                  = 2711;
        public static final int random8s                 = 2712;
        public static final int random9                  = 2713;
        public static final int random9s                 = 2714;
        public static final int record_item_bg           = 2715;
        public static final int refresh_loading          = 2716;
        public static final int room_dialog_bg_share     = 2717;
        public static final int room_icon_v              = 2718;
        public static final int room_icon_vip_blue       = 2719;
        public static final int room_icon_vip_gray       = 2720;
        public static final int room_icon_vip_green      = 2721;
        public static final int room_icon_vip_hung1      = 2722;
        public static final int room_icon_vip_hung2      = 2723;
        public static final int room_icon_vip_hung3      = 2724;
        public static final int room_icon_vip_orange     = 2725;
        public static final int room_icon_vip_violet     = 2726;
        public static final int room_icon_vip_wang       = 2727;
        public static final int room_shape_loot_bottom   = 2728;
        public static final int sample_footer_loading    = 2729;
        public static final int sample_footer_loading_progress = 2730;
        public static final int sel                      = 2731;
        public static final int shape_buying_red         = 2732;
        public static final int shape_cancle             = 2733;
        public static final int shape_charge_bg2         = 2734;
        public static final int shape_charge_bg3         = 2735;
        public static final int shape_common_bg          = 2736;
        public static final int shape_cz                 = 2737;
        public static final int shape_dialog_chat        = 2738;
        public static final int shape_dialog_sign_bg     = 2739;
        public static final int shape_dice_main_left     = 2740;
        public static final int shape_dice_main_right    = 2741;
        public static final int shape_dice_popup_view    = 2742;
        public static final int shape_dice_room_list_bg  = 2743;
        public static final int shape_dice_search        = 2744;
        public static final int shape_exit_game_inside   = 2745;
        public static final int shape_exit_game_outside  = 2746;
        public static final int shape_fff_15             = 2747;
        public static final int shape_game_switch_off    = 2748;
        public static final int shape_game_switch_on     = 2749;
        public static final int shape_get_continue_now   = 2750;
        public static final int shape_get_faile          = 2751;
        public static final int shape_get_involved_now   = 2752;
        public static final int shape_get_number         = 2753;
        public static final int shape_get_old_receive    = 2754;
        public static final int shape_get_receive        = 2755;
        public static final int shape_get_sucess         = 2756;
        public static final int shape_get_wait           = 2757;
        public static final int shape_goto_usrdetail     = 2758;
        public static final int shape_guide_bottom       = 2759;
        public static final int shape_guide_top          = 2760;
        public static final int shape_item_game_icon     = 2761;
        public static final int shape_loading_bg         = 2762;
        public static final int shape_loot_my_number     = 2763;
        public static final int shape_loot_pwd           = 2764;
        public static final int shape_loot_summit        = 2765;
        public static final int shape_loot_summit2       = 2766;
        public static final int shape_loot_winner_number = 2767;
        public static final int shape_me_createroom_choose = 2768;
        public static final int shape_me_createroom_unchoose = 2769;
        public static final int shape_msg_yx             = 2770;
        public static final int shape_no_balance         = 2771;
        public static final int shape_no_cy              = 2772;
        public static final int shape_pay_sure           = 2773;
        public static final int shape_point_normal       = 2774;
        public static final int shape_point_select       = 2775;
        public static final int shape_price_choose       = 2776;
        public static final int shape_price_unchoose     = 2777;
        public static final int shape_red_cancle         = 2778;
        public static final int shape_red_rechage        = 2779;
        public static final int shape_red_start          = 2780;
        public static final int shape_rember_bottom      = 2781;
        public static final int shape_rember_dialog      = 2782;
        public static final int shape_room_public        = 2783;
        public static final int shape_sign_content_bg    = 2784;
        public static final int shape_sign_title_no_toady = 2785;
        public static final int shape_sign_title_toady   = 2786;
        public static final int shape_wefare_point       = 2787;
        public static final int shape_wlq                = 2788;
        public static final int shape_ywc                = 2789;
        public static final int share_normal             = 2790;
        public static final int share_pressed            = 2791;
        public static final int skill_voice_anim         = 2792;
        /**
         * The six switch_msg_setting_ drawables take 2793 through 2798, with thumb names before
         * track names.
         */
        public static final int switch_msg_setting_thumb2 = 2793;
        public static final int switch_msg_setting_thumb_checked2 = 2794;
        public static final int switch_msg_setting_thumb_selector2 = 2795;
        public static final int switch_msg_setting_track_checked2 = 2796;
        public static final int switch_msg_setting_track_normal2 = 2797;
        public static final int switch_msg_setting_track_selector2 = 2798;
        public static final int tooltip_frame_dark        = 2799;
        public static final int tooltip_frame_light       = 2800;
        public static final int top_defaults_view_pickerview_selected_item = 2801;
        /**
         * The ucrop_ drawables take 2802 through 2813. They are separate from the ucrop_ layouts
         * (0xffc onward), the ucrop_ styles (5024 to 5028) and the ucrop_ attrs (1132 to 1147).
         */
        public static final int ucrop_ic_angle           = 2802;
        public static final int ucrop_ic_crop            = 2803;
        public static final int ucrop_ic_cross           = 2804;
        public static final int ucrop_ic_delete_photo    = 2805;
        public static final int ucrop_ic_done            = 2806;
        public static final int ucrop_ic_reset           = 2807;
        public static final int ucrop_ic_rotate          = 2808;
        public static final int ucrop_ic_scale           = 2809;
        public static final int ucrop_oval_true          = 2810;
        public static final int ucrop_shadow_upside      = 2811;
        public static final int ucrop_vector_loader      = 2812;
        public static final int ucrop_vector_loader_animated = 2813;
        public static final int umeng_socialize_back_icon = 2814;
        public static final int umeng_socialize_btn_bg   = 2815;
        public static final int umeng_socialize_copy     = 2816;
        public static final int umeng_socialize_copyurl  = 2817;
        public static final int umeng_socialize_delete   = 2818;
        public static final int umeng_socialize_edit_bg  = 2819;
        public static final int umeng_socialize_fav      = 2820;
        public static final int umeng_socialize_menu_default = 2821;
        public static final int umeng_socialize_more     = 2822;
        public static final int umeng_socialize_share_music = 2823;
        public static final int umeng_socialize_share_video = 2824;
        public static final int umeng_socialize_share_web = 2825;
        public static final int umeng_socialize_wechat   = 2826;
        public static final int umeng_socialize_wxcircle = 2827;
        public static final int unlock                   = 2828;
        public static final int user_login               = 2829;
        public static final int user_login_sure          = 2830;
        /**
         * The video_ drawables run from 2831 to 2859. Names like video_icon (2843) are unrelated
         * to the string video (4433) and to the layout video_layout_normal (0x1008).
         */
        public static final int video_back               = 2831;
        public static final int video_backward_icon      = 2832;
        public static final int video_brightness_6_white_36dp = 2833;
        public static final int video_click_error_selector = 2834;
        public static final int video_click_pause_selector = 2835;
        public static final int video_click_play_selector = 2836;
        public static final int video_dialog_progress    = 2837;
        public static final int video_dialog_progress_bg = 2838;
        public static final int video_enlarge            = 2839;
        public static final int video_error_normal       = 2840;
        public static final int video_error_pressed      = 2841;
        public static final int video_forward_icon       = 2842;
        public static final int video_icon               = 2843;
        public static final int video_loading            = 2844;
        public static final int video_loading_bg         = 2845;
        public static final int video_pause_normal       = 2846;
        public static final int video_pause_pressed      = 2847;
        public static final int video_play_normal        = 2848;
        public static final int video_play_pressed       = 2849;
        public static final int video_progress           = 2850;
        public static final int video_seek_progress      = 2851;
        public static final int video_seek_thumb         = 2852;
        public static final int video_seek_thumb_normal  = 2853;
        public static final int video_seek_thumb_pressed = 2854;
        public static final int video_shrink             = 2855;
        public static final int video_small_close        = 2856;
        public static final int video_title_bg           = 2857;
        public static final int video_volume_icon        = 2858;
        public static final int video_volume_progress_bg = 2859;
        public static final int voice_from_icon          = 2860;
        public static final int voice_to_icon            = 2861;
    }

    /**
     * Animation constants take 1 through 52, the smallest values in R2. They are followed directly
     * by array at 53.
     */
    public static final class anim {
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
        public static final int design_bottom_sheet_slide_in = 15;
        public static final int design_bottom_sheet_slide_out = 16;
        public static final int design_snackbar_in = 17;
        public static final int design_snackbar_out = 18;
        public static final int dialog_enter = 19;
        public static final int dialog_exit = 20;
        public static final int down_out = 21;
        public static final int fade_in = 22;
        public static final int fade_out = 23;
        public static final int image_rotate = 24;
        public static final int modal_in = 25;
        public static final int modal_out = 26;
        public static final int photo_album_dismiss = 27;
        public static final int photo_album_show = 28;
        public static final int photo_anticipate_interpolator = 29;
        public static final int photo_overshoot_interpolator = 30;
        public static final int pop_hide_center = 31;
        public static final int pop_hide_down = 32;
        public static final int pop_hide_left = 33;
        public static final int pop_hide_right = 34;
        public static final int pop_hide_up = 35;
        public static final int pop_show_center = 36;
        public static final int pop_show_down = 37;
        public static final int pop_show_left = 38;
        public static final int pop_show_right = 39;
        public static final int pop_show_up = 40;
        public static final int popup_in = 41;
        public static final int popup_in_select = 42;
        public static final int popup_out = 43;
        public static final int popup_out_select = 44;
        public static final int slide_in_from_left = 45;
        public static final int slide_out_to_right = 46;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 47;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 48;
        public static final int ucrop_close = 49;
        public static final int ucrop_loader_circle_path = 50;
        public static final int ucrop_loader_circle_scale = 51;
        public static final int up_in = 52;
    }

    /**
     * Attribute constants run from 1032 to 1188, 157 values. Many names match the attribute half
     * of a styleable name, but the values are unrelated. attr.textAppearanceSearchResultSubtitle
     * is 1032, while AppCompatTheme_textAppearanceSearchResultSubtitle is 5234 and
     * Theme_textAppearanceSearchResultSubtitle is 6477.
     */
    public static final class attr {
        public static final int textAppearanceSearchResultSubtitle = 1032;
        public static final int textAppearanceSearchResultTitle = 1033;
        public static final int textAppearanceSmallPopupMenu = 1034;
        public static final int textAppearanceSubtitle1 = 1035;
        public static final int textAppearanceSubtitle2 = 1036;
        public static final int textColor = 1037;
        public static final int textColorAlertDialogListItem = 1038;
        public static final int textColorSearchUrl = 1039;
        public static final int textEndPadding = 1040;
        public static final int textInputStyle = 1041;
        public static final int textSize = 1042;
        public static final int textStartPadding = 1043;
        public static final int thPrimaryColor = 1044;
        public static final int theme = 1045;
        public static final int thickness = 1046;
        public static final int thumbTextPadding = 1047;
        public static final int thumbTint = 1048;
        public static final int thumbTintMode = 1049;
        public static final int tickMark = 1050;
        public static final int tickMarkTint = 1051;
        public static final int tickMarkTintMode = 1052;
        public static final int tileBackgroundColor = 1053;
        public static final int tint = 1054;
        public static final int tintMode = 1055;
        public static final int tipTextColor = 1056;
        public static final int tipTextSize = 1057;
        public static final int title = 1058;
        public static final int titleBarBackground = 1059;
        public static final int titleBarLeftImage = 1060;
        public static final int titleBarRightImage = 1061;
        public static final int titleBarTitle = 1062;
        public static final int titleEnabled = 1063;
        public static final int titleMargin = 1064;
        public static final int titleMarginBottom = 1065;
        public static final int titleMarginEnd = 1066;
        public static final int titleMarginStart = 1067;
        public static final int titleMarginTop = 1068;
        public static final int titleMargins = 1069;
        public static final int titleTextAppearance = 1070;
        public static final int titleTextColor = 1071;
        public static final int titleTextStyle = 1072;
        /**
         * The tl_ attrs take 1073 through 1111, separate from the SegmentTabLayout_ and
         * SlidingTabLayout_ styleable values with the same suffixes. tl_divider_color is 1076
         * here, 6133 in one styleable group and 6192 in the other.
         */
        public static final int tl_bar_color = 1073;
        public static final int tl_bar_stroke_color = 1074;
        public static final int tl_bar_stroke_width = 1075;
        public static final int tl_divider_color = 1076;
        public static final int tl_divider_padding = 1077;
        public static final int tl_divider_width = 1078;
        public static final int tl_iconGravity = 1079;
        public static final int tl_iconHeight = 1080;
        public static final int tl_iconMargin = 1081;
        public static final int tl_iconVisible = 1082;
        public static final int tl_iconWidth = 1083;
        public static final int tl_indicator_anim_duration = 1084;
        public static final int tl_indicator_anim_enable = 1085;
        public static final int tl_indicator_bounce_enable = 1086;
        public static final int tl_indicator_color = 1087;
        public static final int tl_indicator_corner_radius = 1088;
        public static final int tl_indicator_drawable = 1089;
        public static final int tl_indicator_gravity = 1090;
        public static final int tl_indicator_height = 1091;
        public static final int tl_indicator_margin_bottom = 1092;
        public static final int tl_indicator_margin_left = 1093;
        public static final int tl_indicator_margin_right = 1094;
        public static final int tl_indicator_margin_top = 1095;
        public static final int tl_indicator_style = 1096;
        public static final int tl_indicator_width = 1097;
        public static final int tl_indicator_width_equal_title = 1098;
        public static final int tl_showCateIndicator = 1099;
        public static final int tl_tab_padding = 1100;
        public static final int tl_tab_space_equal = 1101;
        public static final int tl_tab_width = 1102;
        public static final int tl_textAllCaps = 1103;
        public static final int tl_textBold = 1104;
        public static final int tl_textSelectColor = 1105;
        public static final int tl_textSelectedSize = 1106;
        public static final int tl_textUnselectColor = 1107;
        public static final int tl_textsize = 1108;
        public static final int tl_underline_color = 1109;
        public static final int tl_underline_gravity = 1110;
        public static final int tl_underline_height = 1111;
        public static final int toAddressesSection = 1112;
        public static final int toScene = 1113;
        public static final int toolbarId = 1114;
        public static final int toolbarNavigationButtonStyle = 1115;
        public static final int toolbarStyle = 1116;
        public static final int toolbarTextColorStyle = 1117;
        public static final int tooltipForegroundColor = 1118;
        public static final int tooltipFrameBackground = 1119;
        public static final int tooltipText = 1120;
        public static final int topBottomBarArrowSize = 1121;
        public static final int touch_target_height = 1122;
        public static final int track = 1123;
        public static final int trackTint = 1124;
        public static final int trackTintMode = 1125;
        public static final int transition = 1126;
        public static final int transitionOrdering = 1127;
        public static final int transitionVisibilityMode = 1128;
        public static final int trimmable = 1129;
        public static final int ttcIndex = 1130;
        public static final int type = 1131;
        public static final int ucrop_artv_ratio_title = 1132;
        public static final int ucrop_artv_ratio_x = 1133;
        public static final int ucrop_artv_ratio_y = 1134;
        public static final int ucrop_aspect_ratio_x = 1135;
        public static final int ucrop_aspect_ratio_y = 1136;
        public static final int ucrop_circle_dimmed_layer = 1137;
        public static final int ucrop_dimmed_color = 1138;
        public static final int ucrop_frame_color = 1139;
        public static final int ucrop_frame_stroke_size = 1140;
        public static final int ucrop_grid_color = 1141;
        public static final int ucrop_grid_column_count = 1142;
        public static final int ucrop_grid_row_count = 1143;
        public static final int ucrop_grid_stroke_size = 1144;
        public static final int ucrop_show_frame = 1145;
        public static final int ucrop_show_grid = 1146;
        public static final int ucrop_show_oval_crop_frame = 1147;
        public static final int uiCompass = 1148;
        public static final int uiMapToolbar = 1149;
        public static final int uiRotateGestures = 1150;
        public static final int uiScrollGestures = 1151;
        public static final int uiTiltGestures = 1152;
        public static final int uiZoomControls = 1153;
        public static final int uiZoomGestures = 1154;
        public static final int unplayed_color = 1155;
        public static final int useCompatPadding = 1156;
        public static final int useViewLifecycle = 1157;
        public static final int use_artwork = 1158;
        public static final int use_controller = 1159;
        public static final int userInputSection = 1160;
        public static final int userInputTag = 1161;
        public static final int userInputValue = 1162;
        public static final int viewInflaterClass = 1163;
        public static final int viewPagerClipChildren = 1164;
        public static final int viewpagerMargin = 1165;
        public static final int voiceIcon = 1166;
        /**
         * The wheel attrs take 1167 through 1171, matching the suffixes of
         * CustomWheelView_wheelDividerSize through CustomWheelView_wheelOrientation (5681 to 5685)
         * in name only.
         */
        public static final int wheelDividerSize = 1167;
        public static final int wheelGravity = 1168;
        public static final int wheelItemCount = 1169;
        public static final int wheelItemSize = 1170;
        public static final int wheelOrientation = 1171;
        public static final int windowActionBar = 1172;
        public static final int windowActionBarOverlay = 1173;
        public static final int windowActionModeOverlay = 1174;
        public static final int windowFixedHeightMajor = 1175;
        public static final int windowFixedHeightMinor = 1176;
        public static final int windowFixedWidthMajor = 1177;
        public static final int windowFixedWidthMinor = 1178;
        public static final int windowMinWidthMajor = 1179;
        public static final int windowMinWidthMinor = 1180;
        public static final int windowNoTitle = 1181;
        public static final int windowTransitionStyle = 1182;
        public static final int wshAccentColor = 1183;
        public static final int wshPrimaryColor = 1184;
        public static final int wshShadowColor = 1185;
        public static final int wshShadowRadius = 1186;
        public static final int zOrderOnTop = 1187;
        public static final int zoomEnabled = 1188;
    }

    /**
     * Two array constants, 53 and 54, which continue from anim's last value, 52.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 53;
        public static final int cast_mini_controller_default_control_buttons = 54;
    }
}
