package com.solravex.game.fudai;

/** @noinspection all*/
public final class R2 {

    /**
     * Every field below is a static final int set to a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, which means changing a number here does
     * nothing for those classes until they are recompiled too. The values run from 4836 to 5187
     * with no gaps and no repeats, one per field, 352 in all. Code that relies on that range or on
     * the values being distinct must be updated if an entry is added, removed or renumbered.
     */
    public static final class styleable {
        /**
         * Lowest value in the block. Keep it in step with the last entry, which holds 5187: the
         * count of fields equals last minus first plus one (5187 - 4836 + 1 = 352).
         */
        public static final int ExplainView_ev_hint = 4836;
        public static final int ExplainView_ev_maxNum = 4837;
        public static final int ExplainView_ev_title = 4838;
        public static final int Fade_fadingMode = 4839;
        /**
         * These nested-layout entries are listed before the parent FlexboxLayout entries, but
         * their numbers (4852 to 4861) come after the parent's (4840 to 4851). Numbering follows
         * groups of names, not the textual order. Do not renumber by position.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4852;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4853;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4854;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4855;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4856;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4857;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4858;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4859;
        public static final int FlexboxLayout_Layout_layout_order = 4860;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4861;
        /**
         * The parent FlexboxLayout group takes 4840 to 4851, straight after Fade_fadingMode at
         * 4839. Its Layout sub-group continues from 4852.
         */
        public static final int FlexboxLayout_alignContent = 4840;
        public static final int FlexboxLayout_alignItems = 4841;
        public static final int FlexboxLayout_dividerDrawable = 4842;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4843;
        public static final int FlexboxLayout_dividerDrawableVertical = 4844;
        public static final int FlexboxLayout_flexDirection = 4845;
        public static final int FlexboxLayout_flexWrap = 4846;
        public static final int FlexboxLayout_justifyContent = 4847;
        public static final int FlexboxLayout_maxLine = 4848;
        public static final int FlexboxLayout_showDivider = 4849;
        public static final int FlexboxLayout_showDividerHorizontal = 4850;
        public static final int FlexboxLayout_showDividerVertical = 4851;
        /**
         * This Behavior entry sits first in the listing but holds 4875, one past the last plain
         * FloatingActionButton entry at 4874. It follows that whole group in the numbering.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4875;
        /**
         * The same attribute name can appear under more than one prefix with a different value.
         * FloatingActionButton_backgroundTint is 4862 and MaterialButton_backgroundTint is 4961.
         * Look up by the full field name, never by the part after the underscore.
         */
        public static final int FloatingActionButton_backgroundTint = 4862;
        public static final int FloatingActionButton_backgroundTintMode = 4863;
        public static final int FloatingActionButton_borderWidth = 4864;
        public static final int FloatingActionButton_elevation = 4865;
        public static final int FloatingActionButton_fabCustomSize = 4866;
        public static final int FloatingActionButton_fabSize = 4867;
        public static final int FloatingActionButton_hideMotionSpec = 4868;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4869;
        public static final int FloatingActionButton_maxImageSize = 4870;
        public static final int FloatingActionButton_pressedTranslationZ = 4871;
        public static final int FloatingActionButton_rippleColor = 4872;
        public static final int FloatingActionButton_showMotionSpec = 4873;
        public static final int FloatingActionButton_useCompatPadding = 4874;
        public static final int FlowLayout_itemSpacing = 4876;
        public static final int FlowLayout_lineSpacing = 4877;
        /**
         * FontFamilyFont entries (4885 to 4894) are listed before FontFamily entries (4878 to
         * 4884) yet numbered after them. Again the value order is not the line order.
         */
        public static final int FontFamilyFont_android_font = 4885;
        public static final int FontFamilyFont_android_fontStyle = 4886;
        public static final int FontFamilyFont_android_fontVariationSettings = 4887;
        public static final int FontFamilyFont_android_fontWeight = 4888;
        public static final int FontFamilyFont_android_ttcIndex = 4889;
        public static final int FontFamilyFont_font = 4890;
        public static final int FontFamilyFont_fontStyle = 4891;
        public static final int FontFamilyFont_fontVariationSettings = 4892;
        public static final int FontFamilyFont_fontWeight = 4893;
        public static final int FontFamilyFont_ttcIndex = 4894;
        public static final int FontFamily_fontProviderAuthority = 4878;
        public static final int FontFamily_fontProviderCerts = 4879;
        public static final int FontFamily_fontProviderFetchStrategy = 4880;
        public static final int FontFamily_fontProviderFetchTimeout = 4881;
        public static final int FontFamily_fontProviderPackage = 4882;
        public static final int FontFamily_fontProviderQuery = 4883;
        public static final int FontFamily_fontProviderSystemFontFamily = 4884;
        public static final int ForegroundLinearLayout_android_foreground = 4895;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4896;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4897;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 4898;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4899;
        public static final int FunGameView_fghBackColor = 4900;
        public static final int FunGameView_fghLeftColor = 4901;
        public static final int FunGameView_fghMaskTextBottom = 4902;
        public static final int FunGameView_fghMaskTextSizeBottom = 4903;
        public static final int FunGameView_fghMaskTextSizeTop = 4904;
        public static final int FunGameView_fghMaskTextTop = 4905;
        public static final int FunGameView_fghMaskTextTopPull = 4906;
        public static final int FunGameView_fghMaskTextTopRelease = 4907;
        public static final int FunGameView_fghMiddleColor = 4908;
        public static final int FunGameView_fghRightColor = 4909;
        public static final int FunGameView_fghTextGameOver = 4910;
        public static final int FunGameView_fghTextLoading = 4911;
        public static final int FunGameView_fghTextLoadingFailed = 4912;
        public static final int FunGameView_fghTextLoadingFinished = 4913;
        /**
         * GradientColorItem (4926, 4927) is listed ahead of GradientColor (4914 to 4925) but
         * numbered after it. This is the same pattern as the other nested groups.
         */
        public static final int GradientColorItem_android_color = 4926;
        public static final int GradientColorItem_android_offset = 4927;
        public static final int GradientColor_android_centerColor = 4914;
        public static final int GradientColor_android_centerX = 4915;
        public static final int GradientColor_android_centerY = 4916;
        public static final int GradientColor_android_endColor = 4917;
        public static final int GradientColor_android_endX = 4918;
        public static final int GradientColor_android_endY = 4919;
        public static final int GradientColor_android_gradientRadius = 4920;
        public static final int GradientColor_android_startColor = 4921;
        public static final int GradientColor_android_startX = 4922;
        public static final int GradientColor_android_startY = 4923;
        public static final int GradientColor_android_tileMode = 4924;
        public static final int GradientColor_android_type = 4925;
        public static final int HalfCircleProgressView_backgroudColor = 4928;
        public static final int HalfCircleProgressView_circleWidth = 4929;
        public static final int HalfCircleProgressView_name = 4930;
        public static final int HalfCircleProgressView_padding = 4931;
        public static final int HalfCircleProgressView_progressColor = 4932;
        public static final int HalfCircleProgressView_textColor = 4933;
        public static final int HalfCircleProgressView_textSize = 4934;
        public static final int LinearConstraintLayout_android_orientation = 4935;
        /**
         * The LinearLayoutCompat Layout sub-group takes 4945 to 4948, after the plain
         * LinearLayoutCompat entries at 4936 to 4944 further down.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4945;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4946;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4947;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4948;
        public static final int LinearLayoutCompat_android_baselineAligned = 4936;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4937;
        public static final int LinearLayoutCompat_android_gravity = 4938;
        public static final int LinearLayoutCompat_android_orientation = 4939;
        public static final int LinearLayoutCompat_android_weightSum = 4940;
        public static final int LinearLayoutCompat_divider = 4941;
        public static final int LinearLayoutCompat_dividerPadding = 4942;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4943;
        public static final int LinearLayoutCompat_showDividers = 4944;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4949;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4950;
        public static final int MLImageView_ml_border_color = 4951;
        public static final int MLImageView_ml_border_width = 4952;
        public static final int MLImageView_ml_press_alpha = 4953;
        public static final int MLImageView_ml_press_color = 4954;
        public static final int MLImageView_ml_radius = 4955;
        public static final int MLImageView_ml_shape_type = 4956;
        public static final int MaterialButton_android_insetBottom = 4957;
        public static final int MaterialButton_android_insetLeft = 4958;
        public static final int MaterialButton_android_insetRight = 4959;
        public static final int MaterialButton_android_insetTop = 4960;
        public static final int MaterialButton_backgroundTint = 4961;
        public static final int MaterialButton_backgroundTintMode = 4962;
        public static final int MaterialButton_cornerRadius = 4963;
        public static final int MaterialButton_icon = 4964;
        public static final int MaterialButton_iconGravity = 4965;
        public static final int MaterialButton_iconPadding = 4966;
        public static final int MaterialButton_iconSize = 4967;
        public static final int MaterialButton_iconTint = 4968;
        public static final int MaterialButton_iconTintMode = 4969;
        /**
         * MaterialButton_rippleColor (4970) and FloatingActionButton_rippleColor (4872) are
         * separate constants. Swapping one for the other compiles without error but reads a
         * different value.
         */
        public static final int MaterialButton_rippleColor = 4970;
        public static final int MaterialButton_strokeColor = 4971;
        public static final int MaterialButton_strokeWidth = 4972;
        /**
         * MaterialCardView strokeColor and strokeWidth are distinct from the MaterialButton and
         * MsgView entries with similar names. Each prefix has its own number.
         */
        public static final int MaterialCardView_strokeColor = 4973;
        public static final int MaterialCardView_strokeWidth = 4974;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4975;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4976;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4977;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4978;
        public static final int MaterialComponentsTheme_chipStyle = 4979;
        public static final int MaterialComponentsTheme_colorAccent = 4980;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4981;
        public static final int MaterialComponentsTheme_colorPrimary = 4982;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4983;
        public static final int MaterialComponentsTheme_colorSecondary = 4984;
        public static final int MaterialComponentsTheme_editTextStyle = 4985;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4986;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4987;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4988;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4989;
        public static final int MaterialComponentsTheme_scrimBackground = 4990;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4991;
        public static final int MaterialComponentsTheme_tabStyle = 4992;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4993;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4994;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4995;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4996;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4997;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4998;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4999;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5000;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5001;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5002;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5003;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5004;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5005;
        public static final int MaterialComponentsTheme_textInputStyle = 5006;
        public static final int MaterialHeader_mhPrimaryColor = 5007;
        public static final int MaterialHeader_mhShadowColor = 5008;
        public static final int MaterialHeader_mhShadowRadius = 5009;
        public static final int MaterialHeader_mhShowBezierWave = 5010;
        public static final int MenuGroup_android_checkableBehavior = 5011;
        public static final int MenuGroup_android_enabled = 5012;
        public static final int MenuGroup_android_id = 5013;
        public static final int MenuGroup_android_menuCategory = 5014;
        public static final int MenuGroup_android_orderInCategory = 5015;
        public static final int MenuGroup_android_visible = 5016;
        public static final int MenuItem_actionLayout = 5017;
        public static final int MenuItem_actionProviderClass = 5018;
        public static final int MenuItem_actionViewClass = 5019;
        public static final int MenuItem_alphabeticModifiers = 5020;
        public static final int MenuItem_android_alphabeticShortcut = 5021;
        public static final int MenuItem_android_checkable = 5022;
        public static final int MenuItem_android_checked = 5023;
        public static final int MenuItem_android_enabled = 5024;
        public static final int MenuItem_android_icon = 5025;
        public static final int MenuItem_android_id = 5026;
        public static final int MenuItem_android_menuCategory = 5027;
        public static final int MenuItem_android_numericShortcut = 5028;
        public static final int MenuItem_android_onClick = 5029;
        public static final int MenuItem_android_orderInCategory = 5030;
        public static final int MenuItem_android_title = 5031;
        public static final int MenuItem_android_titleCondensed = 5032;
        public static final int MenuItem_android_visible = 5033;
        public static final int MenuItem_contentDescription = 5034;
        public static final int MenuItem_iconTint = 5035;
        public static final int MenuItem_iconTintMode = 5036;
        public static final int MenuItem_numericModifiers = 5037;
        public static final int MenuItem_showAsAction = 5038;
        public static final int MenuItem_tooltipText = 5039;
        public static final int MenuView_android_headerBackground = 5040;
        public static final int MenuView_android_horizontalDivider = 5041;
        public static final int MenuView_android_itemBackground = 5042;
        public static final int MenuView_android_itemIconDisabledAlpha = 5043;
        public static final int MenuView_android_itemTextAppearance = 5044;
        public static final int MenuView_android_verticalDivider = 5045;
        public static final int MenuView_android_windowAnimationStyle = 5046;
        public static final int MenuView_preserveIconSpacing = 5047;
        public static final int MenuView_subMenuArrow = 5048;
        public static final int MountainSceneView_msvPrimaryColor = 5049;
        public static final int MountainSceneView_msvViewportHeight = 5050;
        public static final int MsgView_mv_backgroundColor = 5051;
        public static final int MsgView_mv_cornerRadius = 5052;
        public static final int MsgView_mv_isRadiusHalfHeight = 5053;
        public static final int MsgView_mv_isWidthHeightEqual = 5054;
        public static final int MsgView_mv_strokeColor = 5055;
        public static final int MsgView_mv_strokeWidth = 5056;
        public static final int NavigationView_android_background = 5057;
        public static final int NavigationView_android_fitsSystemWindows = 5058;
        public static final int NavigationView_android_maxWidth = 5059;
        public static final int NavigationView_elevation = 5060;
        public static final int NavigationView_headerLayout = 5061;
        public static final int NavigationView_itemBackground = 5062;
        public static final int NavigationView_itemHorizontalPadding = 5063;
        public static final int NavigationView_itemIconPadding = 5064;
        public static final int NavigationView_itemIconTint = 5065;
        public static final int NavigationView_itemTextAppearance = 5066;
        public static final int NavigationView_itemTextColor = 5067;
        public static final int NavigationView_menu = 5068;
        public static final int NoPaddingTextView_removeDefaultPadding = 5069;
        public static final int PatternPathMotion_patternPathData = 5070;
        public static final int PercentLayout_Layout_layout_aspectRatio = 5071;
        public static final int PercentLayout_Layout_layout_heightPercent = 5072;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5073;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5074;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5075;
        public static final int PercentLayout_Layout_layout_marginPercent = 5076;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5077;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5078;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5079;
        public static final int PercentLayout_Layout_layout_widthPercent = 5080;
        public static final int PhoenixHeader_phAccentColor = 5081;
        public static final int PhoenixHeader_phPrimaryColor = 5082;
        public static final int PickerView_autoFitSize = 5083;
        public static final int PickerView_curved = 5084;
        public static final int PickerView_isCyclic = 5085;
        public static final int PickerView_itemHeight = 5086;
        public static final int PickerView_preferredMaxOffsetItemCount = 5087;
        public static final int PickerView_selectTextColor = 5088;
        public static final int PickerView_textColor = 5089;
        public static final int PickerView_textSize = 5090;
        /**
         * The PickerViewGroup entries repeat several PickerView names with new numbers, 5091 to
         * 5096, following PickerView's 5083 to 5090. PickerViewGroup has no selectTextColor or
         * isCyclic entry, so do not assume the two groups line up one for one.
         */
        public static final int PickerViewGroup_autoFitSize = 5091;
        public static final int PickerViewGroup_curved = 5092;
        public static final int PickerViewGroup_itemHeight = 5093;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 5094;
        public static final int PickerViewGroup_textColor = 5095;
        public static final int PickerViewGroup_textSize = 5096;
        public static final int PlaybackControlView_controller_layout_id = 5097;
        public static final int PlaybackControlView_fastforward_increment = 5098;
        public static final int PlaybackControlView_repeat_toggle_modes = 5099;
        public static final int PlaybackControlView_rewind_increment = 5100;
        public static final int PlaybackControlView_show_shuffle_button = 5101;
        public static final int PlaybackControlView_show_timeout = 5102;
        /**
         * This entry holds 5106 and is listed before the PopupWindow entries at 5103 to 5105. It
         * follows them in the numbering, like the other sub-groups.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5106;
        public static final int PopupWindow_android_popupAnimationStyle = 5103;
        public static final int PopupWindow_android_popupBackground = 5104;
        public static final int PopupWindow_overlapAnchor = 5105;
        public static final int ProgressWheel_matProg_barColor = 5107;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 5108;
        public static final int ProgressWheel_matProg_barWidth = 5109;
        public static final int ProgressWheel_matProg_circleRadius = 5110;
        public static final int ProgressWheel_matProg_fillRadius = 5111;
        public static final int ProgressWheel_matProg_linearProgress = 5112;
        public static final int ProgressWheel_matProg_progressIndeterminate = 5113;
        public static final int ProgressWheel_matProg_rimColor = 5114;
        public static final int ProgressWheel_matProg_rimWidth = 5115;
        public static final int ProgressWheel_matProg_spinSpeed = 5116;
        public static final int RecycleListView_paddingBottomNoButtons = 5117;
        public static final int RecycleListView_paddingTopNoTitle = 5118;
        public static final int RecyclerView_android_descendantFocusability = 5119;
        public static final int RecyclerView_android_orientation = 5120;
        public static final int RecyclerView_fastScrollEnabled = 5121;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5122;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5123;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5124;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5125;
        public static final int RecyclerView_layoutManager = 5126;
        public static final int RecyclerView_reverseLayout = 5127;
        public static final int RecyclerView_spanCount = 5128;
        public static final int RecyclerView_stackFromEnd = 5129;
        /**
         * The RoundedImageView group runs from 5130 to 5142 and is the only one here that mixes an
         * android-prefixed entry with riv-prefixed ones. All of them share the same run of
         * numbers.
         */
        public static final int RoundedImageView_android_scaleType = 5130;
        public static final int RoundedImageView_riv_border_color = 5131;
        public static final int RoundedImageView_riv_border_width = 5132;
        public static final int RoundedImageView_riv_corner_radius = 5133;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5134;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5135;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5136;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5137;
        public static final int RoundedImageView_riv_mutate_background = 5138;
        public static final int RoundedImageView_riv_oval = 5139;
        public static final int RoundedImageView_riv_tile_mode = 5140;
        public static final int RoundedImageView_riv_tile_mode_x = 5141;
        public static final int RoundedImageView_riv_tile_mode_y = 5142;
        public static final int SVGAImageView_antiAlias = 5143;
        public static final int SVGAImageView_autoPlay = 5144;
        public static final int SVGAImageView_clearsAfterStop = 5145;
        public static final int SVGAImageView_fillMode = 5146;
        public static final int SVGAImageView_loopCount = 5147;
        public static final int SVGAImageView_source = 5148;
        public static final int Scale_disappearedScale = 5149;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5150;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5151;
        public static final int SearchView_android_focusable = 5152;
        public static final int SearchView_android_imeOptions = 5153;
        public static final int SearchView_android_inputType = 5154;
        public static final int SearchView_android_maxWidth = 5155;
        public static final int SearchView_closeIcon = 5156;
        public static final int SearchView_commitIcon = 5157;
        public static final int SearchView_defaultQueryHint = 5158;
        public static final int SearchView_goIcon = 5159;
        public static final int SearchView_iconifiedByDefault = 5160;
        public static final int SearchView_layout = 5161;
        public static final int SearchView_queryBackground = 5162;
        public static final int SearchView_queryHint = 5163;
        public static final int SearchView_searchHintIcon = 5164;
        public static final int SearchView_searchIcon = 5165;
        public static final int SearchView_submitBackground = 5166;
        public static final int SearchView_suggestionRowLayout = 5167;
        public static final int SearchView_voiceIcon = 5168;
        /**
         * The SegmentTabLayout group runs from 5169 to the end of the block. Any entry added after
         * it would need 5188 or above to keep the values unique.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5169;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5170;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5171;
        public static final int SegmentTabLayout_tl_divider_color = 5172;
        public static final int SegmentTabLayout_tl_divider_padding = 5173;
        public static final int SegmentTabLayout_tl_divider_width = 5174;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5175;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5176;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5177;
        public static final int SegmentTabLayout_tl_indicator_color = 5178;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5179;
        public static final int SegmentTabLayout_tl_indicator_height = 5180;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5181;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5182;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5183;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5184;
        public static final int SegmentTabLayout_tl_tab_padding = 5185;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5186;
        /**
         * Highest value in the block. A new field must not reuse any number from 4836 to 5187,
         * because every one of them is already taken.
         */
        public static final int SegmentTabLayout_tl_tab_width = 5187;
    }

}
