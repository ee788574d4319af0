package com.torbeno.module_news;

/**
 * This class holds only int constants, grouped in one nested class. It has no state and no code
 * that runs. Each field is static final with a literal initializer, so Java copies the value into
 * every class that reads it. Changing a number here does not reach callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Every value in this class is distinct. Together they form one contiguous run from 5033 to
     * 5338, with no gaps and no repeats. Keep it that way if any of these are used as switch case
     * labels. Two equal constants in one switch fail to compile, and two names sharing a value
     * cannot be told apart at runtime.
     */
    public static final class styleable{
        /**
         * This entry comes first in the file but is numbered 5062, one past
         * ActionBar_titleTextStyle at 5061. The numbers follow group order, not the order of lines
         * in the file. Always read a constant's value from its literal, never from where it sits.
         */
        public static final int ActionBarLayout_android_layout_gravity=5062;
        /**
         * The ActionBar group runs from 5033 through 5061, which is 29 values for 29 names.
         * Inserting a line among them renumbers nothing below, because every value is written out
         * explicitly.
         */
        public static final int ActionBar_background=5033;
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
        public static final int ActionBar_popupTheme=5055;
        public static final int ActionBar_progressBarPadding=5056;
        public static final int ActionBar_progressBarStyle=5057;
        public static final int ActionBar_subtitle=5058;
        public static final int ActionBar_subtitleTextStyle=5059;
        public static final int ActionBar_title=5060;
        public static final int ActionBar_titleTextStyle=5061;
        /**
         * Numbering resumes at 5063, directly after the ActionBarLayout entry at 5062. This fits
         * the group-by-group numbering rather than file order.
         */
        public static final int ActionMenuItemView_android_minWidth=5063;
        public static final int ActionMode_background=5064;
        public static final int ActionMode_backgroundSplit=5065;
        public static final int ActionMode_closeItemLayout=5066;
        public static final int ActionMode_height=5067;
        public static final int ActionMode_subtitleTextStyle=5068;
        public static final int ActionMode_titleTextStyle=5069;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5070;
        public static final int ActivityChooserView_initialActivityCount=5071;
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
        public static final int AppBarLayout_android_background=5095;
        public static final int AppBarLayout_android_keyboardNavigationCluster=5096;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=5097;
        public static final int AppBarLayout_elevation=5098;
        public static final int AppBarLayout_expanded=5099;
        public static final int AppBarLayout_liftOnScroll=5100;
        /**
         * The AppBarLayoutStates group sits between the two AppBarLayout groups, both in listing
         * and in numbering. Its values 5101 to 5104 follow AppBarLayout_liftOnScroll at 5100.
         */
        public static final int AppBarLayoutStates_state_collapsed=5101;
        public static final int AppBarLayoutStates_state_collapsible=5102;
        public static final int AppBarLayoutStates_state_liftable=5103;
        public static final int AppBarLayoutStates_state_lifted=5104;
        /**
         * Names with a two-part group prefix, such as AppBarLayout_Layout, form a separate group
         * from AppBarLayout. They take their own run, here 5105 and 5106, after the states group.
         */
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
         * The AppCompatTheme group is the largest here, running from 5133 through 5253. That is
         * 5253 minus 5133 plus 1, or 121 entries.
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
        /**
         * Names containing android_ are sorted by that text within their group. That is why these
         * two sit between alertDialogTheme and autoCompleteTextViewStyle, not at either end of the
         * AppCompatTheme run.
         */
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
        public static final int ArcMotion_maximumAngle=5254;
        public static final int ArcMotion_minimumHorizontalAngle=5255;
        public static final int ArcMotion_minimumVerticalAngle=5256;
        public static final int AspectRatioFrameLayout_resize_mode=5257;
        public static final int BallPulseFooter_srlAnimatingColor=5258;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=5259;
        public static final int BallPulseFooter_srlNormalColor=5260;
        public static final int BezierRadarHeader_srlAccentColor=5261;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=5262;
        public static final int BezierRadarHeader_srlPrimaryColor=5263;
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
        /**
         * The highest value in the class is 5338. A constant added after this one needs a number
         * not already used above, or the values are no longer all distinct.
         */
        public static final int CastMiniController_castForward30ButtonDrawable=5338;
    }
}
