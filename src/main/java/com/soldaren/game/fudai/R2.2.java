package com.soldaren.game.fudai;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The compiler copies the number itself into any class that reads it, so a class
 * compiled against an old value keeps that old value until it is recompiled too. Being constants
 * also lets these names appear as switch case labels and as annotation element values, where a
 * non-constant field would not compile.
 */
public final class R2 {

    /**
     * Values run from 4727 to 5070 and each is exactly one more than the line before it. That
     * gives 344 entries, 5070 - 4727 + 1, with no gaps and no repeats. Because no two values are
     * equal, any mix of these names can share one switch without a duplicate-label error. Adding
     * an entry in the middle means shifting every later value by one to keep that sequence.
     * Otherwise two names end up with the same number.
     */
    public static final class styleable {

        /**
         * Groups are ordered by the text before the first underscore, compared character by
         * character with capitals before lower case. That is why MLImageView comes before
         * MaterialButton and SVGAImageView before Scale. Inside a group, attribute names follow
         * the same ordering, so names with android_ sort among the rest by their letters.
         */
        public static final int EvaluateView_ev_score = 4727;
        /**
         * This shares the ev_title suffix with ExplainView_ev_title (4731), but the two values
         * differ by 3. Code that picks a constant by suffix alone gets the wrong number for one of
         * the views.
         */
        public static final int EvaluateView_ev_title = 4728;

        public static final int ExplainView_ev_hint = 4729;
        public static final int ExplainView_ev_maxNum = 4730;
        public static final int ExplainView_ev_title = 4731;

        public static final int Fade_fadingMode = 4732;

        /**
         * The FlexboxLayout block spans 4733 to 4754, which is 22 entries: 12 for the container
         * and 10 for its _Layout sub-group.
         */
        public static final int FlexboxLayout_alignContent = 4733;
        public static final int FlexboxLayout_alignItems = 4734;
        public static final int FlexboxLayout_dividerDrawable = 4735;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4736;
        public static final int FlexboxLayout_dividerDrawableVertical = 4737;
        public static final int FlexboxLayout_flexDirection = 4738;
        public static final int FlexboxLayout_flexWrap = 4739;
        public static final int FlexboxLayout_justifyContent = 4740;
        public static final int FlexboxLayout_maxLine = 4741;
        public static final int FlexboxLayout_showDivider = 4742;
        public static final int FlexboxLayout_showDividerHorizontal = 4743;
        public static final int FlexboxLayout_showDividerVertical = 4744;
        /**
         * A sub-group named Owner_Layout comes right after its owner's own attributes rather than
         * in plain character order. Plain order would put the capital L of Layout ahead of
         * alignContent. FloatingActionButton_Behavior_Layout and LinearLayoutCompat_Layout follow
         * the same rule.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4745;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4746;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4747;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4748;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4749;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4750;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4751;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4752;
        public static final int FlexboxLayout_Layout_layout_order = 4753;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4754;

        /**
         * FloatingActionButton_backgroundTint (4755) and MaterialButton_backgroundTint (4847) have
         * the same attribute suffix but different numbers. rippleColor shows the same split: 4765
         * here and 4856 under MaterialButton. Each constant only matches the group named in its
         * prefix.
         */
        public static final int FloatingActionButton_backgroundTint = 4755;
        public static final int FloatingActionButton_backgroundTintMode = 4756;
        public static final int FloatingActionButton_borderWidth = 4757;
        public static final int FloatingActionButton_elevation = 4758;
        public static final int FloatingActionButton_fabCustomSize = 4759;
        public static final int FloatingActionButton_fabSize = 4760;
        public static final int FloatingActionButton_hideMotionSpec = 4761;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4762;
        public static final int FloatingActionButton_maxImageSize = 4763;
        public static final int FloatingActionButton_pressedTranslationZ = 4764;
        public static final int FloatingActionButton_rippleColor = 4765;
        public static final int FloatingActionButton_showMotionSpec = 4766;
        public static final int FloatingActionButton_useCompatPadding = 4767;
        /**
         * This is the only entry of its sub-group, so the value after it (4769) starts a new
         * group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4768;

        public static final int FlowLayout_itemSpacing = 4769;
        public static final int FlowLayout_lineSpacing = 4770;

        public static final int FontFamily_fontProviderAuthority = 4771;
        public static final int FontFamily_fontProviderCerts = 4772;
        public static final int FontFamily_fontProviderFetchStrategy = 4773;
        public static final int FontFamily_fontProviderFetchTimeout = 4774;
        public static final int FontFamily_fontProviderPackage = 4775;
        public static final int FontFamily_fontProviderQuery = 4776;
        public static final int FontFamily_fontProviderSystemFontFamily = 4777;
        /**
         * FontFamilyFont is a separate group from FontFamily. The names with android_ (4778 to
         * 4782) come before the plain ones (4783 to 4787) only because "a" sorts before "f", "t"
         * and "w". Each android_ name and its plain twin, such as android_fontWeight 4781 and
         * fontWeight 4786, keep distinct numbers.
         */
        public static final int FontFamilyFont_android_font = 4778;
        public static final int FontFamilyFont_android_fontStyle = 4779;
        public static final int FontFamilyFont_android_fontVariationSettings = 4780;
        public static final int FontFamilyFont_android_fontWeight = 4781;
        public static final int FontFamilyFont_android_ttcIndex = 4782;
        public static final int FontFamilyFont_font = 4783;
        public static final int FontFamilyFont_fontStyle = 4784;
        public static final int FontFamilyFont_fontVariationSettings = 4785;
        public static final int FontFamilyFont_fontWeight = 4786;
        public static final int FontFamilyFont_ttcIndex = 4787;

        public static final int ForegroundLinearLayout_android_foreground = 4788;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4789;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4790;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 4791;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4792;

        public static final int FunGameView_fghBackColor = 4793;
        public static final int FunGameView_fghLeftColor = 4794;
        public static final int FunGameView_fghMaskTextBottom = 4795;
        public static final int FunGameView_fghMaskTextSizeBottom = 4796;
        public static final int FunGameView_fghMaskTextSizeTop = 4797;
        public static final int FunGameView_fghMaskTextTop = 4798;
        public static final int FunGameView_fghMaskTextTopPull = 4799;
        public static final int FunGameView_fghMaskTextTopRelease = 4800;
        public static final int FunGameView_fghMiddleColor = 4801;
        public static final int FunGameView_fghRightColor = 4802;
        public static final int FunGameView_fghTextGameOver = 4803;
        public static final int FunGameView_fghTextLoading = 4804;
        public static final int FunGameView_fghTextLoadingFailed = 4805;
        public static final int FunGameView_fghTextLoadingFinished = 4806;

        public static final int GradientColor_android_centerColor = 4807;
        public static final int GradientColor_android_centerX = 4808;
        public static final int GradientColor_android_centerY = 4809;
        public static final int GradientColor_android_endColor = 4810;
        public static final int GradientColor_android_endX = 4811;
        public static final int GradientColor_android_endY = 4812;
        public static final int GradientColor_android_gradientRadius = 4813;
        public static final int GradientColor_android_startColor = 4814;
        public static final int GradientColor_android_startX = 4815;
        public static final int GradientColor_android_startY = 4816;
        public static final int GradientColor_android_tileMode = 4817;
        public static final int GradientColor_android_type = 4818;

        public static final int GradientColorItem_android_color = 4819;
        public static final int GradientColorItem_android_offset = 4820;

        /**
         * Three groups use an orientation suffix: LinearConstraintLayout (4821),
         * LinearLayoutCompat (4825) and RecyclerView (5006). They are not interchangeable.
         */
        public static final int LinearConstraintLayout_android_orientation = 4821;
        public static final int LinearLayoutCompat_android_baselineAligned = 4822;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4823;
        public static final int LinearLayoutCompat_android_gravity = 4824;
        public static final int LinearLayoutCompat_android_orientation = 4825;
        public static final int LinearLayoutCompat_android_weightSum = 4826;
        public static final int LinearLayoutCompat_divider = 4827;
        public static final int LinearLayoutCompat_dividerPadding = 4828;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4829;
        public static final int LinearLayoutCompat_showDividers = 4830;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4831;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4832;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4833;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4834;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4835;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4836;

        public static final int MLImageView_ml_border_color = 4837;
        public static final int MLImageView_ml_border_width = 4838;
        public static final int MLImageView_ml_press_alpha = 4839;
        public static final int MLImageView_ml_press_color = 4840;
        public static final int MLImageView_ml_radius = 4841;
        public static final int MLImageView_ml_shape_type = 4842;

        public static final int MaterialButton_android_insetBottom = 4843;
        public static final int MaterialButton_android_insetLeft = 4844;
        public static final int MaterialButton_android_insetRight = 4845;
        public static final int MaterialButton_android_insetTop = 4846;
        /**
         * MaterialButton repeats several suffixes used elsewhere, such as backgroundTint,
         * rippleColor, strokeColor and strokeWidth. MaterialCardView_strokeColor (4859) and
         * MaterialCardView_strokeWidth (4860) differ from MaterialButton's 4857 and 4858.
         */
        public static final int MaterialButton_backgroundTint = 4847;
        public static final int MaterialButton_backgroundTintMode = 4848;
        public static final int MaterialButton_cornerRadius = 4849;
        public static final int MaterialButton_icon = 4850;
        public static final int MaterialButton_iconGravity = 4851;
        public static final int MaterialButton_iconPadding = 4852;
        public static final int MaterialButton_iconSize = 4853;
        /**
         * MenuItem_iconTint is 4921, not 4854. Swapping one for the other compiles without
         * complaint because both are plain ints.
         */
        public static final int MaterialButton_iconTint = 4854;
        public static final int MaterialButton_iconTintMode = 4855;
        public static final int MaterialButton_rippleColor = 4856;
        public static final int MaterialButton_strokeColor = 4857;
        public static final int MaterialButton_strokeWidth = 4858;

        public static final int MaterialCardView_strokeColor = 4859;
        public static final int MaterialCardView_strokeWidth = 4860;

        /**
         * The theme group spans 4861 to 4892, which is 32 entries. The nine textAppearance names
         * occupy 4879 through 4891 in character order, so Headline1 to Headline6 take 4883 to
         * 4888.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4861;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4862;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4863;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4864;
        public static final int MaterialComponentsTheme_chipStyle = 4865;
        public static final int MaterialComponentsTheme_colorAccent = 4866;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4867;
        public static final int MaterialComponentsTheme_colorPrimary = 4868;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4869;
        public static final int MaterialComponentsTheme_colorSecondary = 4870;
        public static final int MaterialComponentsTheme_editTextStyle = 4871;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4872;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4873;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4874;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4875;
        public static final int MaterialComponentsTheme_scrimBackground = 4876;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4877;
        public static final int MaterialComponentsTheme_tabStyle = 4878;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4879;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4880;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4881;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4883;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4887;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4888;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4889;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4890;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4891;
        public static final int MaterialComponentsTheme_textInputStyle = 4892;

        public static final int MaterialHeader_mhPrimaryColor = 4893;
        public static final int MaterialHeader_mhShadowColor = 4894;
        public static final int MaterialHeader_mhShadowRadius = 4895;
        public static final int MaterialHeader_mhShowBezierWave = 4896;

        public static final int MenuGroup_android_checkableBehavior = 4897;
        public static final int MenuGroup_android_enabled = 4898;
        public static final int MenuGroup_android_id = 4899;
        public static final int MenuGroup_android_menuCategory = 4900;
        public static final int MenuGroup_android_orderInCategory = 4901;
        public static final int MenuGroup_android_visible = 4902;

        public static final int MenuItem_actionLayout = 4903;
        public static final int MenuItem_actionProviderClass = 4904;
        public static final int MenuItem_actionViewClass = 4905;
        public static final int MenuItem_alphabeticModifiers = 4906;
        public static final int MenuItem_android_alphabeticShortcut = 4907;
        public static final int MenuItem_android_checkable = 4908;
        public static final int MenuItem_android_checked = 4909;
        public static final int MenuItem_android_enabled = 4910;
        public static final int MenuItem_android_icon = 4911;
        public static final int MenuItem_android_id = 4912;
        public static final int MenuItem_android_menuCategory = 4913;
        public static final int MenuItem_android_numericShortcut = 4914;
        public static final int MenuItem_android_onClick = 4915;
        public static final int MenuItem_android_orderInCategory = 4916;
        public static final int MenuItem_android_title = 4917;
        public static final int MenuItem_android_titleCondensed = 4918;
        public static final int MenuItem_android_visible = 4919;
        public static final int MenuItem_contentDescription = 4920;
        public static final int MenuItem_iconTint = 4921;
        public static final int MenuItem_iconTintMode = 4922;
        public static final int MenuItem_numericModifiers = 4923;
        public static final int MenuItem_showAsAction = 4924;
        public static final int MenuItem_tooltipText = 4925;

        public static final int MenuView_android_headerBackground = 4926;
        public static final int MenuView_android_horizontalDivider = 4927;
        public static final int MenuView_android_itemBackground = 4928;
        public static final int MenuView_android_itemIconDisabledAlpha = 4929;
        public static final int MenuView_android_itemTextAppearance = 4930;
        public static final int MenuView_android_verticalDivider = 4931;
        public static final int MenuView_android_windowAnimationStyle = 4932;
        public static final int MenuView_preserveIconSpacing = 4933;
        public static final int MenuView_subMenuArrow = 4934;

        public static final int MountainSceneView_msvPrimaryColor = 4935;
        public static final int MountainSceneView_msvViewportHeight = 4936;

        /**
         * MsgView uses the mv_ prefix on every attribute. MsgView_mv_strokeColor (4941) is
         * distinct from the other strokeColor constants in this class.
         */
        public static final int MsgView_mv_backgroundColor = 4937;
        public static final int MsgView_mv_cornerRadius = 4938;
        public static final int MsgView_mv_isRadiusHalfHeight = 4939;
        public static final int MsgView_mv_isWidthHeightEqual = 4940;
        public static final int MsgView_mv_strokeColor = 4941;
        public static final int MsgView_mv_strokeWidth = 4942;

        public static final int NavigationView_android_background = 4943;
        public static final int NavigationView_android_fitsSystemWindows = 4944;
        public static final int NavigationView_android_maxWidth = 4945;
        public static final int NavigationView_elevation = 4946;
        public static final int NavigationView_headerLayout = 4947;
        public static final int NavigationView_itemBackground = 4948;
        public static final int NavigationView_itemHorizontalPadding = 4949;
        public static final int NavigationView_itemIconPadding = 4950;
        public static final int NavigationView_itemIconTint = 4951;
        public static final int NavigationView_itemTextAppearance = 4952;
        public static final int NavigationView_itemTextColor = 4953;
        public static final int NavigationView_menu = 4954;

        public static final int NoPaddingTextView_removeDefaultPadding = 4955;

        public static final int PatternPathMotion_patternPathData = 4956;

        public static final int PercentLayout_Layout_layout_aspectRatio = 4957;
        public static final int PercentLayout_Layout_layout_heightPercent = 4958;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 4959;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 4960;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 4961;
        public static final int PercentLayout_Layout_layout_marginPercent = 4962;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 4963;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 4964;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4965;
        public static final int PercentLayout_Layout_layout_widthPercent = 4966;

        public static final int PhoenixHeader_phAccentColor = 4967;
        public static final int PhoenixHeader_phPrimaryColor = 4968;

        /**
         * PickerView and PickerViewGroup share six suffixes but no values. PickerView_textColor is
         * 4975 while PickerViewGroup_textColor is 4981. PickerViewGroup has no isCyclic or
         * selectTextColor, so it holds six entries against eight.
         */
        public static final int PickerView_autoFitSize = 4969;
        public static final int PickerView_curved = 4970;
        public static final int PickerView_isCyclic = 4971;
        public static final int PickerView_itemHeight = 4972;
        public static final int PickerView_preferredMaxOffsetItemCount = 4973;
        public static final int PickerView_selectTextColor = 4974;
        public static final int PickerView_textColor = 4975;
        public static final int PickerView_textSize = 4976;

        public static final int PickerViewGroup_autoFitSize = 4977;
        public static final int PickerViewGroup_curved = 4978;
        public static final int PickerViewGroup_itemHeight = 4979;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 4980;
        public static final int PickerViewGroup_textColor = 4981;
        public static final int PickerViewGroup_textSize = 4982;

        public static final int PlaybackControlView_controller_layout_id = 4983;
        public static final int PlaybackControlView_fastforward_increment = 4984;
        public static final int PlaybackControlView_repeat_toggle_modes = 4985;
        public static final int PlaybackControlView_rewind_increment = 4986;
        public static final int PlaybackControlView_show_shuffle_button = 4987;
        public static final int PlaybackControlView_show_timeout = 4988;

        public static final int PopupWindow_android_popupAnimationStyle = 4989;
        public static final int PopupWindow_android_popupBackground = 4990;
        public static final int PopupWindow_overlapAnchor = 4991;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4992;

        public static final int ProgressWheel_matProg_barColor = 4993;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 4994;
        public static final int ProgressWheel_matProg_barWidth = 4995;
        public static final int ProgressWheel_matProg_circleRadius = 4996;
        public static final int ProgressWheel_matProg_fillRadius = 4997;
        public static final int ProgressWheel_matProg_linearProgress = 4998;
        public static final int ProgressWheel_matProg_progressIndeterminate = 4999;
        public static final int ProgressWheel_matProg_rimColor = 5000;
        public static final int ProgressWheel_matProg_rimWidth = 5001;
        public static final int ProgressWheel_matProg_spinSpeed = 5002;

        /**
         * RecycleListView sorts ahead of RecyclerView because its capital L compares lower than
         * the lower-case r at the same position.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5003;
        public static final int RecycleListView_paddingTopNoTitle = 5004;

        public static final int RecyclerView_android_descendantFocusability = 5005;
        public static final int RecyclerView_android_orientation = 5006;
        public static final int RecyclerView_fastScrollEnabled = 5007;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5008;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5009;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5010;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5011;
        public static final int RecyclerView_layoutManager = 5012;
        public static final int RecyclerView_reverseLayout = 5013;
        public static final int RecyclerView_spanCount = 5014;
        public static final int RecyclerView_stackFromEnd = 5015;

        /**
         * RoundedImageView_android_scaleType sorts first in its group because "a" comes before the
         * riv_ prefix. The riv_ names then run 5017 to 5028.
         */
        public static final int RoundedImageView_android_scaleType = 5016;
        public static final int RoundedImageView_riv_border_color = 5017;
        public static final int RoundedImageView_riv_border_width = 5018;
        public static final int RoundedImageView_riv_corner_radius = 5019;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5020;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5021;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5022;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5023;
        public static final int RoundedImageView_riv_mutate_background = 5024;
        public static final int RoundedImageView_riv_oval = 5025;
        public static final int RoundedImageView_riv_tile_mode = 5026;
        public static final int RoundedImageView_riv_tile_mode_x = 5027;
        public static final int RoundedImageView_riv_tile_mode_y = 5028;

        /**
         * SVGAImageView precedes Scale because the capital V compares lower than the lower-case c.
         */
        public static final int SVGAImageView_antiAlias = 5029;
        public static final int SVGAImageView_autoPlay = 5030;
        public static final int SVGAImageView_clearsAfterStop = 5031;
        public static final int SVGAImageView_fillMode = 5032;
        public static final int SVGAImageView_loopCount = 5033;
        public static final int SVGAImageView_source = 5034;

        public static final int Scale_disappearedScale = 5035;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5036;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5037;

        /**
         * SearchView_android_maxWidth (5041) and NavigationView_android_maxWidth (4945) share a
         * suffix but belong to different groups.
         */
        public static final int SearchView_android_focusable = 5038;
        public static final int SearchView_android_imeOptions = 5039;
        public static final int SearchView_android_inputType = 5040;
        public static final int SearchView_android_maxWidth = 5041;
        public static final int SearchView_closeIcon = 5042;
        public static final int SearchView_commitIcon = 5043;
        public static final int SearchView_defaultQueryHint = 5044;
        public static final int SearchView_goIcon = 5045;
        public static final int SearchView_iconifiedByDefault = 5046;
        public static final int SearchView_layout = 5047;
        public static final int SearchView_queryBackground = 5048;
        public static final int SearchView_queryHint = 5049;
        public static final int SearchView_searchHintIcon = 5050;
        public static final int SearchView_searchIcon = 5051;
        public static final int SearchView_submitBackground = 5052;
        public static final int SearchView_suggestionRowLayout = 5053;
        public static final int SearchView_voiceIcon = 5054;

        /**
         * All SegmentTabLayout names carry the tl_ prefix and run 5055 to 5070, 16 entries in
         * character order after that prefix.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5055;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5056;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5057;
        public static final int SegmentTabLayout_tl_divider_color = 5058;
        public static final int SegmentTabLayout_tl_divider_padding = 5059;
        public static final int SegmentTabLayout_tl_divider_width = 5060;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5061;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5062;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5063;
        public static final int SegmentTabLayout_tl_indicator_color = 5064;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5065;
        public static final int SegmentTabLayout_tl_indicator_height = 5066;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5067;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5068;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5069;
        /**
         * This is the highest value in the class. An entry appended after it would take 5071 to
         * keep the one-step sequence.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5070;
    }
}
