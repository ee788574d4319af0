package com.renvalor.game.fudai;

/**
 * Holds int constants grouped by nested class. Every field is static final and set from a literal,
 * so each one is a compile-time constant. The compiler copies its value into any class that uses
 * it, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * The nested class keeps the lowercase name "styleable" so that references read
   * R2.styleable.Name. Each name has the form Group_attribute. The values run one apart, from 4822
   * at the first field to 5144 at the last, with no gaps and no repeats.
   */
  public static final class styleable {
    /**
     * First value of the run. Each later field is one more than the field above it, in the order
     * written.
     */
    public static final int DefaultTimeBar_scrubber_color = 4822;

    public static final int DefaultTimeBar_scrubber_disabled_size = 4823;

    public static final int DefaultTimeBar_scrubber_dragged_size = 4824;

    public static final int DefaultTimeBar_scrubber_drawable = 4825;

    public static final int DefaultTimeBar_scrubber_enabled_size = 4826;

    public static final int DefaultTimeBar_touch_target_height = 4827;

    public static final int DefaultTimeBar_unplayed_color = 4828;

    /**
     * DesignTheme and MaterialComponentsTheme both declare bottomSheetDialogTheme and
     * bottomSheetStyle, with different values. Choose by the group prefix, not by the attribute
     * part alone.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4829;

    public static final int DesignTheme_bottomSheetStyle = 4830;

    public static final int DesignTheme_textColorError = 4831;

    public static final int DivisionPickerView_divisionPickerType = 4832;

    public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 4833;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 4834;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 4835;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 4836;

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

    public static final int DropBoxHeader_dhDrawable1 = 4848;

    public static final int DropBoxHeader_dhDrawable2 = 4849;

    public static final int DropBoxHeader_dhDrawable3 = 4850;

    /**
     * EvaluateView_ev_title and ExplainView_ev_title share the "ev_" suffix but are separate
     * constants, 4852 and 4855. Using one where the other is meant still compiles.
     */
    public static final int EvaluateView_ev_score = 4851;

    public static final int EvaluateView_ev_title = 4852;

    public static final int ExplainView_ev_hint = 4853;

    public static final int ExplainView_ev_maxNum = 4854;

    public static final int ExplainView_ev_title = 4855;

    public static final int Fade_fadingMode = 4856;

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
     * FlexboxLayout_Layout is its own group, not a continuation of FlexboxLayout. Its fields carry
     * the layout_ prefix and occupy 4869 to 4878.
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
     * FloatingActionButton_backgroundTint is 4879, while MaterialButton_backgroundTint is 4971.
     * The same attribute name under two groups always gets two distinct values here.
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

    /**
     * This group name contains underscores of its own. Splitting the name at the first underscore
     * does not give the group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4892;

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
     * FontFamilyFont lists five android_-prefixed attributes first, then five unprefixed ones of
     * the same names (font, fontStyle, fontVariationSettings, fontWeight, ttcIndex). The two sets
     * are separate constants, for example 4903 and 4908 for fontStyle.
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

    public static final int ForegroundLinearLayout_android_foreground = 4912;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4913;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4914;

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
     * LinearConstraintLayout_android_orientation (4945), LinearLayoutCompat_android_orientation
     * (4949) and RecyclerView_android_orientation (5130) are three distinct values.
     */
    public static final int LinearConstraintLayout_android_orientation = 4945;

    public static final int LinearLayoutCompat_android_baselineAligned = 4946;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4947;

    public static final int LinearLayoutCompat_android_gravity = 4948;

    public static final int LinearLayoutCompat_android_orientation = 4949;

    public static final int LinearLayoutCompat_android_weightSum = 4950;

    public static final int LinearLayoutCompat_divider = 4951;

    public static final int LinearLayoutCompat_dividerPadding = 4952;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4953;

    public static final int LinearLayoutCompat_showDividers = 4954;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat and follows directly
     * after it, at 4955 to 4958.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4955;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4956;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4957;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4958;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4959;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4960;

    /**
     * MLImageView is placed before MaterialButton, which matches ordering by character code:
     * uppercase L sorts before lowercase a.
     */
    public static final int MLImageView_ml_border_color = 4961;

    public static final int MLImageView_ml_border_width = 4962;

    public static final int MLImageView_ml_press_alpha = 4963;

    public static final int MLImageView_ml_press_color = 4964;

    public static final int MLImageView_ml_radius = 4965;

    public static final int MLImageView_ml_shape_type = 4966;

    public static final int MaterialButton_android_insetBottom = 4967;

    public static final int MaterialButton_android_insetLeft = 4968;

    public static final int MaterialButton_android_insetRight = 4969;

    public static final int MaterialButton_android_insetTop = 4970;

    /**
     * The attributes in MaterialButton overlap those in FloatingActionButton and MaterialCardView
     * (backgroundTint, rippleColor, strokeColor, strokeWidth). Each group has its own value.
     */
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

    public static final int MaterialCardView_strokeColor = 4983;

    public static final int MaterialCardView_strokeWidth = 4984;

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

    /**
     * The run reaches 5000 here. The values are plain sequential ints, so no bit pattern or range
     * boundary separates groups.
     */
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

    public static final int MaterialHeader_mhPrimaryColor = 5017;

    public static final int MaterialHeader_mhShadowColor = 5018;

    public static final int MaterialHeader_mhShadowRadius = 5019;

    public static final int MaterialHeader_mhShowBezierWave = 5020;

    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. They are 5022 to 5026 versus 5034 to 5043.
     */
    public static final int MenuGroup_android_checkableBehavior = 5021;

    public static final int MenuGroup_android_enabled = 5022;

    public static final int MenuGroup_android_id = 5023;

    public static final int MenuGroup_android_menuCategory = 5024;

    public static final int MenuGroup_android_orderInCategory = 5025;

    public static final int MenuGroup_android_visible = 5026;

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

    public static final int MenuView_android_headerBackground = 5050;

    public static final int MenuView_android_horizontalDivider = 5051;

    public static final int MenuView_android_itemBackground = 5052;

    public static final int MenuView_android_itemIconDisabledAlpha = 5053;

    public static final int MenuView_android_itemTextAppearance = 5054;

    public static final int MenuView_android_verticalDivider = 5055;

    public static final int MenuView_android_windowAnimationStyle = 5056;

    public static final int MenuView_preserveIconSpacing = 5057;

    public static final int MenuView_subMenuArrow = 5058;

    public static final int MountainSceneView_msvPrimaryColor = 5059;

    public static final int MountainSceneView_msvViewportHeight = 5060;

    public static final int MsgView_mv_backgroundColor = 5061;

    public static final int MsgView_mv_cornerRadius = 5062;

    public static final int MsgView_mv_isRadiusHalfHeight = 5063;

    public static final int MsgView_mv_isWidthHeightEqual = 5064;

    public static final int MsgView_mv_strokeColor = 5065;

    public static final int MsgView_mv_strokeWidth = 5066;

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

    public static final int NoPaddingTextView_removeDefaultPadding = 5079;

    public static final int PatternPathMotion_patternPathData = 5080;

    /**
     * PercentLayout_Layout has no matching PercentLayout group in this class. All ten of its
     * fields are layout_ attributes.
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

    public static final int PhoenixHeader_phAccentColor = 5091;

    public static final int PhoenixHeader_phPrimaryColor = 5092;

    public static final int PickerView_autoFitSize = 5093;

    public static final int PickerView_curved = 5094;

    public static final int PickerView_isCyclic = 5095;

    public static final int PickerView_itemHeight = 5096;

    public static final int PickerView_preferredMaxOffsetItemCount = 5097;

    public static final int PickerView_selectTextColor = 5098;

    public static final int PickerView_textColor = 5099;

    public static final int PickerView_textSize = 5100;

    /**
     * PickerViewGroup repeats six attribute names from PickerView but not isCyclic or
     * selectTextColor. A name that exists only in PickerView has no PickerViewGroup counterpart to
     * fall back to.
     */
    public static final int PickerViewGroup_autoFitSize = 5101;

    public static final int PickerViewGroup_curved = 5102;

    public static final int PickerViewGroup_itemHeight = 5103;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 5104;

    public static final int PickerViewGroup_textColor = 5105;

    public static final int PickerViewGroup_textSize = 5106;

    public static final int PlaybackControlView_controller_layout_id = 5107;

    public static final int PlaybackControlView_fastforward_increment = 5108;

    public static final int PlaybackControlView_repeat_toggle_modes = 5109;

    public static final int PlaybackControlView_rewind_increment = 5110;

    public static final int PlaybackControlView_show_shuffle_button = 5111;

    public static final int PlaybackControlView_show_timeout = 5112;

    public static final int PopupWindow_android_popupAnimationStyle = 5113;

    public static final int PopupWindow_android_popupBackground = 5114;

    public static final int PopupWindow_overlapAnchor = 5115;

    /**
     * PopupWindowBackgroundState is a one-field group that immediately follows PopupWindow.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5116;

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

    public static final int RecycleListView_paddingBottomNoButtons = 5127;

    public static final int RecycleListView_paddingTopNoTitle = 5128;

    /**
     * RecyclerView_android_descendantFocusability and RecyclerView_android_orientation come before
     * the unprefixed RecyclerView attributes. The same android_-first order holds in
     * LinearLayoutCompat, MenuItem and NavigationView.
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
     * RoundedImageView starts with its android_ attribute, then the riv_-prefixed ones.
     */
    public static final int RoundedImageView_android_scaleType = 5140;

    public static final int RoundedImageView_riv_border_color = 5141;

    public static final int RoundedImageView_riv_border_width = 5142;

    public static final int RoundedImageView_riv_corner_radius = 5143;

    /**
     * Last value of the run. Because the constants are distinct compile-time ints, any set of them
     * can be used together as case labels in one switch. Adding a field that reuses an existing
     * value would make such a switch fail to compile.
     */
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5144;
  }
}
