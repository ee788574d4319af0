/*
 * Holds numeric resource-style identifiers as public static final int constants, sorted into
 * nested classes by kind: styleable, style, menu, string, layout, integer, id, dimen, drawable,
 * bool, color, attr and anim. There are no methods, no mutable state and no required call order; a
 * caller names a value through its nested class, as in R2.layout.divider or R2.anim.fade_in. Every
 * field is set from a literal, so each one is a compile-time constant that javac copies into the
 * classes that use it, and a changed number reaches those classes only when they are recompiled.
 * Across the nested classes the values form ascending bands that follow the class names
 * alphabetically, from anim at 1 up to styleable at 5665. A final run of id values, 5666 to 5710,
 * sits above styleable.
 */
package com.solravex.game.fudai;

/** @noinspection all*/
public final class R2 {

    /**
     * Groups the styleable constants, whose values here run from 4836 to 5665. Each name joins a
     * component prefix to an attribute name with an underscore, so one attribute name can appear
     * under several prefixes with unrelated values. For example, SegmentTabLayout_tl_textAllCaps
     * is 0x1444 (5188), SlidingTabLayout_tl_textAllCaps is 0x147f (5247) and attr.tl_textAllCaps
     * is 1005. The block mixes decimal and hexadecimal literals; both give ordinary int values,
     * and the numbering carries on across each switch of notation without a break.
     */
    public static final class styleable {
        /**
         * The ExplainView_ values, 4836 to 4838, are the lowest styleable values in this file;
         * Fade_fadingMode follows at 4839.
         */
        public static final int ExplainView_ev_hint = 4836;
        public static final int ExplainView_ev_maxNum = 4837;
        public static final int ExplainView_ev_title = 4838;
        public static final int Fade_fadingMode = 4839;
        /**
         * The FlexboxLayout_Layout_ constants carry 4852 through 4861, higher than the twelve
         * FlexboxLayout_ constants declared after them (4840 through 4851). Declaration order
         * inside a Java class has no effect on a constant's value, so moving these lines changes
         * nothing; only the literal on the right decides what callers receive.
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
         * FlexboxLayout_ values start at 4840, one past Fade_fadingMode, and end at 4851, just
         * below the FlexboxLayout_Layout_ run declared above.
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
         * The Behavior_Layout_ entry holds 4875, the top of the FloatingActionButton values, even
         * though it is declared first; the thirteen plain FloatingActionButton_ entries below
         * cover 4862 to 4874. The _elevation suffix recurs with other numbers:
         * FloatingActionButton_elevation is 4865, NavigationView_elevation is 5060 and
         * SnackbarLayout_elevation is 0x14b0 (5296).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4875;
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
        /**
         * FlowLayout_ takes 4876 and 4877, carrying on straight from the FloatingActionButton
         * entry at 4875.
         */
        public static final int FlowLayout_itemSpacing = 4876;
        public static final int FlowLayout_lineSpacing = 4877;
        /**
         * The FontFamilyFont_ values run from 4885 to 4894, while the FontFamily_ values declared
         * after them run lower, 4878 to 4884. The first five carry an android_ infix and the last
         * five repeat the same attribute names without it. So font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex each have two constants here;
         * FontFamilyFont_android_fontWeight is 4888 while FontFamilyFont_fontWeight is 4893.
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
        /**
         * FontFamily_ spans 4878 to 4884 and fits between FlowLayout_lineSpacing (4877) and the
         * FontFamilyFont_ run (4885 upward).
         */
        public static final int FontFamily_fontProviderAuthority = 4878;
        public static final int FontFamily_fontProviderCerts = 4879;
        public static final int FontFamily_fontProviderFetchStrategy = 4880;
        public static final int FontFamily_fontProviderFetchTimeout = 4881;
        public static final int FontFamily_fontProviderPackage = 4882;
        public static final int FontFamily_fontProviderQuery = 4883;
        public static final int FontFamily_fontProviderSystemFontFamily = 4884;
        /**
         * ForegroundLinearLayout_ takes 4895 to 4897, directly after FontFamilyFont_ttcIndex at
         * 4894; two of its three names carry the android_ infix.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4895;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4896;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4897;
        /**
         * FunGameHitBlockHeader_ holds 4898 and 4899; the FunGameView_ entries that follow carry
         * on with fourteen values from 4900 to 4913.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 4898;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4899;
        /**
         * FunGameView_ values run 4900 to 4913. Several names share wording with string constants
         * such as string.fgh_text_game_over (3506), but the numbers are unrelated:
         * FunGameView_fghTextGameOver is 4910.
         */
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
         * GradientColorItem_ is declared before GradientColor_ yet holds the higher pair, 4926 and
         * 4927; the twelve GradientColor_ values below cover 4914 to 4925.
         */
        public static final int GradientColorItem_android_color = 4926;
        public static final int GradientColorItem_android_offset = 4927;
        /**
         * GradientColor_ spans 4914 to 4925, twelve constants that rise in declaration order, each
         * with the android_ infix.
         */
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
        /**
         * HalfCircleProgressView_ covers 4928 to 4934. Its suffixes also exist as attr constants
         * with unrelated values: HalfCircleProgressView_name is 4930 while attr.name is 646, and
         * HalfCircleProgressView_padding is 4931 while attr.padding is 655.
         */
        public static final int HalfCircleProgressView_backgroudColor = 4928;
        public static final int HalfCircleProgressView_circleWidth = 4929;
        public static final int HalfCircleProgressView_name = 4930;
        public static final int HalfCircleProgressView_padding = 4931;
        public static final int HalfCircleProgressView_progressColor = 4932;
        public static final int HalfCircleProgressView_textColor = 4933;
        public static final int HalfCircleProgressView_textSize = 4934;
        /**
         * A single LinearConstraintLayout_ constant, 4935. The android_orientation suffix occurs
         * three times in this class with three values: 4935 here,
         * LinearLayoutCompat_android_orientation at 4939 and RecyclerView_android_orientation at
         * 5120.
         */
        public static final int LinearConstraintLayout_android_orientation = 4935;
        /**
         * As with the Flexbox and GradientColor groups, the LinearLayoutCompat_Layout_ constants
         * (4945 to 4948) are declared first but numbered after the plain LinearLayoutCompat_ ones
         * (4936 to 4944).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4945;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4946;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4947;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4948;
        /**
         * LinearLayoutCompat_ spans 4936 to 4944, nine values; the first five carry the android_
         * infix and the last four do not.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4936;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4937;
        public static final int LinearLayoutCompat_android_gravity = 4938;
        public static final int LinearLayoutCompat_android_orientation = 4939;
        public static final int LinearLayoutCompat_android_weightSum = 4940;
        public static final int LinearLayoutCompat_divider = 4941;
        public static final int LinearLayoutCompat_dividerPadding = 4942;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4943;
        public static final int LinearLayoutCompat_showDividers = 4944;
        /**
         * ListPopupWindow_ takes 4949 and 4950. Spinner_ reuses both suffixes with other numbers:
         * Spinner_android_dropDownHorizontalOffset is 0x14b3 (5299) and
         * Spinner_android_dropDownVerticalOffset is 0x14b5 (5301).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4949;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4950;
        /**
         * MLImageView_ covers 4951 to 4956. No fixed offset links a styleable value to the attr
         * with the same suffix. MLImageView_ml_border_color is 4951 against attr.ml_border_color
         * 631, a gap of 4320, while MsgView_mv_backgroundColor is 5051 against
         * attr.mv_backgroundColor 640, a gap of 4411, so neither number can be computed from the
         * other.
         */
        public static final int MLImageView_ml_border_color = 4951;
        public static final int MLImageView_ml_border_width = 4952;
        public static final int MLImageView_ml_press_alpha = 4953;
        public static final int MLImageView_ml_press_color = 4954;
        public static final int MLImageView_ml_radius = 4955;
        public static final int MLImageView_ml_shape_type = 4956;
        /**
         * MaterialButton_ holds sixteen values, 4957 to 4972; the four inset entries carrying the
         * android_ infix come first.
         */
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
        public static final int MaterialButton_rippleColor = 4970;
        public static final int MaterialButton_strokeColor = 4971;
        public static final int MaterialButton_strokeWidth = 4972;
        /**
         * MaterialCardView_ holds 4973 and 4974. The strokeColor and strokeWidth suffixes occur
         * under three prefixes here: MaterialButton_ (4971, 4972), MaterialCardView_ (4973, 4974)
         * and StrokeTextView_ (0x14cd and 0x14ce, that is 5325 and 5326). They also appear as
         * attr.strokeColor (876) and attr.strokeWidth (877).
         */
        public static final int MaterialCardView_strokeColor = 4973;
        public static final int MaterialCardView_strokeWidth = 4974;
        /**
         * MaterialComponentsTheme_ is the longest run so far, thirty-two values from 4975 to 5006.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4975;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4976;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4977;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4978;
        public static final int MaterialComponentsTheme_chipStyle = 4979;
        /**
         * MaterialComponentsTheme_colorAccent is 4980, while Theme_colorAccent is 0x155c (5468)
         * and color.colorAccent is 1140; the same word under different nested classes or prefixes
         * gives different numbers.
         */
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
        /**
         * The MaterialComponentsTheme_textAppearance entries take 4993 to 5005, while attr holds
         * the same textAppearance names from 921 upward.
         */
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
        /**
         * MaterialHeader_ takes 5007 to 5010, directly after
         * MaterialComponentsTheme_textInputStyle at 5006.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5007;
        public static final int MaterialHeader_mhShadowColor = 5008;
        public static final int MaterialHeader_mhShadowRadius = 5009;
        public static final int MaterialHeader_mhShowBezierWave = 5010;
        /**
         * MenuGroup_ covers 5011 to 5016, MenuItem_ 5017 to 5039 and MenuView_ 5040 to 5048.
         * Shared suffixes get distinct numbers: MenuGroup_android_enabled is 5012 and
         * MenuItem_android_enabled is 5024, and MenuGroup_android_id is 5013 while
         * MenuItem_android_id is 5026.
         */
        public static final int MenuGroup_android_checkableBehavior = 5011;
        public static final int MenuGroup_android_enabled = 5012;
        public static final int MenuGroup_android_id = 5013;
        public static final int MenuGroup_android_menuCategory = 5014;
        public static final int MenuGroup_android_orderInCategory = 5015;
        public static final int MenuGroup_android_visible = 5016;
        /**
         * MenuItem_ is twenty-three values, 5017 to 5039, with its android_ entries (5021 to 5033)
         * placed between alphabeticModifiers and contentDescription.
         */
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
        /**
         * MenuItem_iconTint is 5035, while MaterialButton_iconTint is 4968.
         */
        public static final int MenuItem_iconTint = 5035;
        public static final int MenuItem_iconTintMode = 5036;
        public static final int MenuItem_numericModifiers = 5037;
        public static final int MenuItem_showAsAction = 5038;
        public static final int MenuItem_tooltipText = 5039;
        /**
         * MenuView_ ends the Menu prefixes at 5048. MenuView_android_windowAnimationStyle is 5046,
         * while Theme_android_windowAnimationStyle is 0x154f (5455).
         */
        public static final int MenuView_android_headerBackground = 5040;
        public static final int MenuView_android_horizontalDivider = 5041;
        public static final int MenuView_android_itemBackground = 5042;
        public static final int MenuView_android_itemIconDisabledAlpha = 5043;
        public static final int MenuView_android_itemTextAppearance = 5044;
        public static final int MenuView_android_verticalDivider = 5045;
        public static final int MenuView_android_windowAnimationStyle = 5046;
        public static final int MenuView_preserveIconSpacing = 5047;
        public static final int MenuView_subMenuArrow = 5048;
        /**
         * MountainSceneView_ holds 5049 and 5050; attr.msvPrimaryColor (637) and
         * attr.msvViewportHeight (638) match them by name only.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5049;
        public static final int MountainSceneView_msvViewportHeight = 5050;
        /**
         * MsgView_ covers 5051 to 5056, six values that each carry the mv_ segment.
         */
        public static final int MsgView_mv_backgroundColor = 5051;
        public static final int MsgView_mv_cornerRadius = 5052;
        public static final int MsgView_mv_isRadiusHalfHeight = 5053;
        public static final int MsgView_mv_isWidthHeightEqual = 5054;
        public static final int MsgView_mv_strokeColor = 5055;
        public static final int MsgView_mv_strokeWidth = 5056;
        /**
         * NavigationView_ spans twelve values, 5057 to 5068; its first three carry the android_
         * infix.
         */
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
        /**
         * NoPaddingTextView_removeDefaultPadding is 5069 and PatternPathMotion_patternPathData
         * follows at 5070; attr holds removeDefaultPadding as 732 and patternPathData as 670.
         */
        public static final int NoPaddingTextView_removeDefaultPadding = 5069;
        public static final int PatternPathMotion_patternPathData = 5070;
        /**
         * PercentLayout_Layout_ spans ten values, 5071 to 5080, with no plain PercentLayout_ run
         * beside it in this class.
         */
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
        /**
         * PhoenixHeader_ holds 5081 and 5082.
         */
        public static final int PhoenixHeader_phAccentColor = 5081;
        public static final int PhoenixHeader_phPrimaryColor = 5082;
        /**
         * PickerView_ covers eight values, 5083 to 5090. PickerViewGroup_ below repeats six of its
         * suffixes with its own values, leaving out isCyclic and selectTextColor;
         * PickerView_textSize is 5090 and PickerViewGroup_textSize is 5096.
         */
        public static final int PickerView_autoFitSize = 5083;
        public static final int PickerView_curved = 5084;
        public static final int PickerView_isCyclic = 5085;
        public static final int PickerView_itemHeight = 5086;
        public static final int PickerView_preferredMaxOffsetItemCount = 5087;
        public static final int PickerView_selectTextColor = 5088;
        public static final int PickerView_textColor = 5089;
        public static final int PickerView_textSize = 5090;
        /**
         * PickerViewGroup_ runs 5091 to 5096, straight after PickerView_textSize at 5090.
         */
        public static final int PickerViewGroup_autoFitSize = 5091;
        public static final int PickerViewGroup_curved = 5092;
        public static final int PickerViewGroup_itemHeight = 5093;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 5094;
        public static final int PickerViewGroup_textColor = 5095;
        public static final int PickerViewGroup_textSize = 5096;
        /**
         * PlaybackControlView_ takes 5097 to 5102. The same six suffixes come back in the
         * hexadecimal run that starts at 0x145b, for example controller_layout_id as 0x145c (5212)
         * and show_timeout as 0x1466 (5222).
         */
        public static final int PlaybackControlView_controller_layout_id = 5097;
        public static final int PlaybackControlView_fastforward_increment = 5098;
        public static final int PlaybackControlView_repeat_toggle_modes = 5099;
        public static final int PlaybackControlView_rewind_increment = 5100;
        public static final int PlaybackControlView_show_shuffle_button = 5101;
        public static final int PlaybackControlView_show_timeout = 5102;
        /**
         * PopupWindowBackgroundState_state_above_anchor holds 5106, above the three PopupWindow_
         * values declared after it (5103 to 5105).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5106;
        public static final int PopupWindow_android_popupAnimationStyle = 5103;
        public static final int PopupWindow_android_popupBackground = 5104;
        public static final int PopupWindow_overlapAnchor = 5105;
        /**
         * ProgressWheel_ covers ten values, 5107 to 5116, and each of the ten names carries the
         * matProg_ segment.
         */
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
        /**
         * RecycleListView_ (5117, 5118) and RecyclerView_ (5119 to 5129) are separate prefixes
         * that differ by one letter, and Java resolves each field by its exact name.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5117;
        public static final int RecycleListView_paddingTopNoTitle = 5118;
        /**
         * RecyclerView_ spans eleven values, 5119 to 5129.
         */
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
         * RoundedImageView_ covers thirteen values, 5130 to 5142. Twelve of its suffixes begin
         * with riv_ and match attr constants 741 to 752 by name. The android_scaleType entry has
         * no riv_ form, and XBanner_android_scaleType later takes 5603 for the same suffix.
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
        /**
         * The six entries from here hold 5143 to 5148; three of their suffixes, antiAlias,
         * autoPlay and source, also exist in attr as 109, 115 and 791.
         */
        public static final int SVGAImageView_antiAlias = 5143;
        public static final int SVGAImageView_autoPlay = 5144;
        public static final int SVGAImageView_clearsAfterStop = 5145;
        public static final int SVGAImageView_fillMode = 5146;
        public static final int SVGAImageView_loopCount = 5147;
        public static final int SVGAImageView_source = 5148;
        /**
         * Scale_disappearedScale (5149), ScrimInsetsFrameLayout_insetForeground (5150) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5151) are single-entry prefixes in a
         * row.
         */
        public static final int Scale_disappearedScale = 5149;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5150;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5151;
        /**
         * SearchView_ spans seventeen values, 5152 to 5168. SearchView_android_maxWidth is 5155,
         * beside NavigationView_android_maxWidth at 5059 and SnackbarLayout_android_maxWidth at
         * 0x14af (5295).
         */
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
         * SegmentTabLayout_ starts at 5169 and runs in decimal to 5187 before the literals turn
         * hexadecimal. Its last five values, 0x1444 to 0x1448, are 5188 to 5192, so the prefix
         * holds twenty-four numbers with no gap.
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
         * SegmentTabLayout_tl_tab_width is 5187, while SlidingTabLayout_tl_tab_width is 0x147e
         * (5246) and attr.tl_tab_width is 1004.
         */
        public static final int SegmentTabLayout_tl_tab_width = 5187;
	/**
	 * Integer identifiers for styleable attributes.
	 */
		public static final int SegmentTabLayout_tl_textAllCaps = 0x1444;

		/**
		 * 0x1445 is 5189, one above SegmentTabLayout_tl_textAllCaps (0x1444, 5188) and two above
		 * SegmentTabLayout_tl_tab_width (5187).
		 */
		public static final int SegmentTabLayout_tl_textBold = 0x1445;

		public static final int SegmentTabLayout_tl_textSelectColor = 0x1446;

		public static final int SegmentTabLayout_tl_textUnselectColor = 0x1447;

		/**
		 * 0x1448 (5192) closes the SegmentTabLayout_ run; ShadowLayout_ carries on at 0x1449
		 * (5193). attr.tl_textsize is 1010.
		 */
		public static final int SegmentTabLayout_tl_textsize = 0x1448;

		/**
		 * ShadowLayout_ spans eighteen values, 0x1449 to 0x145a (5193 to 5210), and each name
		 * carries the hl_ segment.
		 */
		public static final int ShadowLayout_hl_bottomShow = 0x1449;

		/**
		 * The five cornerRadius entries take 0x144a to 0x144e (5194 to 5198), the general one
		 * first and the four corner forms after it.
		 */
		public static final int ShadowLayout_hl_cornerRadius = 0x144a;

		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x144b;

		public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x144c;

		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x144d;

		public static final int ShadowLayout_hl_cornerRadius_rigthTop = 0x144e;

		public static final int ShadowLayout_hl_dx = 0x144f;

		public static final int ShadowLayout_hl_dy = 0x1450;

		public static final int ShadowLayout_hl_isShowShadow = 0x1451;

		public static final int ShadowLayout_hl_isSym = 0x1452;

		public static final int ShadowLayout_hl_leftShow = 0x1453;

		public static final int ShadowLayout_hl_rightShow = 0x1454;

		public static final int ShadowLayout_hl_selectorMode = 0x1455;

		/**
		 * ShadowLayout_hl_shadowBackColor is 0x1456 (5206); color.default_shadowback_color is a
		 * separate constant at 1256.
		 */
		public static final int ShadowLayout_hl_shadowBackColor = 0x1456;

		public static final int ShadowLayout_hl_shadowBackColorClicked = 0x1457;

		/**
		 * ShadowLayout_hl_shadowColor is 0x1458 (5208), unrelated to color.default_shadow_color at
		 * 1255.
		 */
		public static final int ShadowLayout_hl_shadowColor = 0x1458;

		public static final int ShadowLayout_hl_shadowLimit = 0x1459;

		/**
		 * 0x145a (5210) is the last ShadowLayout_ value.
		 */
		public static final int ShadowLayout_hl_topShow = 0x145a;

		/**
		 * The sixteen entries from here run 0x145b to 0x146a (5211 to 5226). Six of their suffixes
		 * repeat the PlaybackControlView_ ones with new numbers; fastforward_increment, for
		 * instance, is 5098 there and 0x145e (5214) here.
		 */
		public static final int SimpleExoPlayerView_auto_show = 0x145b;

		public static final int SimpleExoPlayerView_controller_layout_id = 0x145c;

		public static final int SimpleExoPlayerView_default_artwork = 0x145d;

		public static final int SimpleExoPlayerView_fastforward_increment = 0x145e;

		public static final int SimpleExoPlayerView_hide_during_ads = 0x145f;

		public static final int SimpleExoPlayerView_hide_on_touch = 0x1460;

		public static final int SimpleExoPlayerView_player_layout_id = 0x1461;

		public static final int SimpleExoPlayerView_repeat_toggle_modes = 0x1462;

		/**
		 * resize_mode here is 0x1463 (5219), while attr.resize_mode is 737.
		 */
		public static final int SimpleExoPlayerView_resize_mode = 0x1463;

		public static final int SimpleExoPlayerView_rewind_increment = 0x1464;

		public static final int SimpleExoPlayerView_show_shuffle_button = 0x1465;

		public static final int SimpleExoPlayerView_show_timeout = 0x1466;

		public static final int SimpleExoPlayerView_shutter_background_color = 0x1467;

		public static final int SimpleExoPlayerView_surface_type = 0x1468;

		public static final int SimpleExoPlayerView_use_artwork = 0x1469;

		/**
		 * 0x146a (5226) closes this run; Slide_slideEdge below takes 0x146b (5227), and
		 * attr.slideEdge is 788.
		 */
		public static final int SimpleExoPlayerView_use_controller = 0x146a;

		public static final int Slide_slideEdge = 0x146b;

		/**
		 * SlidingTabLayout_ spans twenty-eight values, 0x146c to 0x1487 (5228 to 5255). It shares
		 * tl_ suffixes with SegmentTabLayout_, but only it has indicator_drawable,
		 * indicator_gravity, indicator_style, indicator_width, indicator_width_equal_title,
		 * showCateIndicator, textSelectedSize and the three underline_ names. Only
		 * SegmentTabLayout_ has the bar_ names, the indicator_anim_ names and
		 * indicator_bounce_enable.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 0x146c;

		public static final int SlidingTabLayout_tl_divider_padding = 0x146d;

		public static final int SlidingTabLayout_tl_divider_width = 0x146e;

		/**
		 * SlidingTabLayout_tl_indicator_color is 0x146f (5231),
		 * SegmentTabLayout_tl_indicator_color is 5178 and attr.tl_indicator_color is 989, three
		 * separate numbers for one suffix.
		 */
		public static final int SlidingTabLayout_tl_indicator_color = 0x146f;

		public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1470;

		public static final int SlidingTabLayout_tl_indicator_drawable = 0x1471;

		public static final int SlidingTabLayout_tl_indicator_gravity = 0x1472;

		public static final int SlidingTabLayout_tl_indicator_height = 0x1473;

		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1474;

		public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1475;

		public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1476;

		public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1477;

		public static final int SlidingTabLayout_tl_indicator_style = 0x1478;

		public static final int SlidingTabLayout_tl_indicator_width = 0x1479;

		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x147a;

		public static final int SlidingTabLayout_tl_showCateIndicator = 0x147b;

		public static final int SlidingTabLayout_tl_tab_padding = 0x147c;

		public static final int SlidingTabLayout_tl_tab_space_equal = 0x147d;

		public static final int SlidingTabLayout_tl_tab_width = 0x147e;

		/**
		 * 0x147f is 5247, the SlidingTabLayout_ form of tl_textAllCaps; the SegmentTabLayout_ form
		 * is 5188.
		 */
		public static final int SlidingTabLayout_tl_textAllCaps = 0x147f;

		public static final int SlidingTabLayout_tl_textBold = 0x1480;

		public static final int SlidingTabLayout_tl_textSelectColor = 0x1481;

		/**
		 * 0x1482 (5250) has no SegmentTabLayout_ form; attr.tl_textSelectedSize is 1008.
		 */
		public static final int SlidingTabLayout_tl_textSelectedSize = 0x1482;

		public static final int SlidingTabLayout_tl_textUnselectColor = 0x1483;

		public static final int SlidingTabLayout_tl_textsize = 0x1484;

		public static final int SlidingTabLayout_tl_underline_color = 0x1485;

		public static final int SlidingTabLayout_tl_underline_gravity = 0x1486;

		/**
		 * 0x1487 (5255) is the last SlidingTabLayout_ value, and the SmartRefreshLayout_ run
		 * starts at the next number.
		 */
		public static final int SlidingTabLayout_tl_underline_height = 0x1487;

		/**
		 * SmartRefreshLayout_ spans thirty-five values, 0x1488 to 0x14aa (5256 to 5290), each
		 * attribute part starting with srl. Unlike the Flexbox, GradientColor and
		 * LinearLayoutCompat groups, here the _Layout_ pair follows the main run in both
		 * declaration and value, at 0x14ab and 0x14ac (5291, 5292).
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 0x1488;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1489;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x148a;

		public static final int SmartRefreshLayout_srlDragRate = 0x148b;

		/**
		 * 0x148c is 5260, while attr.srlEnableAutoLoadMore is 812.
		 */
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x148c;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x148d;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x148e;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x148f;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1490;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1491;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1492;

		/**
		 * 0x1493 is 5267, while attr.srlEnableLoadMore is 821.
		 */
		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1493;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1494;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1495;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1496;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1497;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1498;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1499;

		public static final int SmartRefreshLayout_srlEnableRefresh = 0x149a;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x149b;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x149c;

		/**
		 * 0x149d is 5277, while attr.srlFixedFooterViewId is 834.
		 */
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x149d;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x149e;

		public static final int SmartRefreshLayout_srlFooterHeight = 0x149f;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x14a0;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x14a1;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x14a2;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x14a3;

		/**
		 * 0x14a4 is 5284, while attr.srlHeaderHeight is 843.
		 */
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x14a4;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x14a5;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x14a6;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x14a7;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x14a8;

		/**
		 * 0x14a9 is 5289, while attr.srlPrimaryColor is 850.
		 */
		public static final int SmartRefreshLayout_srlPrimaryColor = 0x14a9;

		public static final int SmartRefreshLayout_srlReboundDuration = 0x14aa;

		/**
		 * The two SmartRefreshLayout_Layout_ values are 0x14ab and 0x14ac, that is 5291 and 5292.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x14ab;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x14ac;

		/**
		 * Snackbar_ takes 0x14ad and 0x14ae (5293, 5294), and SnackbarLayout_ takes the next
		 * three, 0x14af to 0x14b1 (5295 to 5297). Snackbar_snackbarButtonStyle (5293) differs from
		 * MaterialComponentsTheme_snackbarButtonStyle (4991) and from attr.snackbarButtonStyle
		 * (789).
		 */
		public static final int Snackbar_snackbarButtonStyle = 0x14ad;

		public static final int Snackbar_snackbarStyle = 0x14ae;

		public static final int SnackbarLayout_android_maxWidth = 0x14af;

		public static final int SnackbarLayout_elevation = 0x14b0;

		public static final int SnackbarLayout_maxActionInlineWidth = 0x14b1;

		/**
		 * Spinner_ spans fourteen values, 0x14b2 to 0x14bf (5298 to 5311). Both
		 * Spinner_android_prompt, 0x14ba (5306), and Spinner_prompt, 0x14be (5310), exist, and
		 * attr.prompt is 723.
		 */
		public static final int Spinner_android_background = 0x14b2;

		public static final int Spinner_android_dropDownHorizontalOffset = 0x14b3;

		public static final int Spinner_android_dropDownSelector = 0x14b4;

		public static final int Spinner_android_dropDownVerticalOffset = 0x14b5;

		public static final int Spinner_android_dropDownWidth = 0x14b6;

		public static final int Spinner_android_entries = 0x14b7;

		public static final int Spinner_android_gravity = 0x14b8;

		public static final int Spinner_android_popupBackground = 0x14b9;

		public static final int Spinner_android_prompt = 0x14ba;

		public static final int Spinner_disableChildrenWhenDisabled = 0x14bb;

		public static final int Spinner_popupPromptView = 0x14bc;

		/**
		 * 0x14bd is 5309; Toolbar_popupTheme is 5549 and attr.popupTheme is 715.
		 */
		public static final int Spinner_popupTheme = 0x14bd;

		public static final int Spinner_prompt = 0x14be;

		public static final int Spinner_spinnerMode = 0x14bf;

		/**
		 * StateListDrawable_ covers 0x14c0 to 0x14c5 (5312 to 5317), and the single
		 * StateListDrawableItem_ entry follows at 0x14c6 (5318).
		 */
		public static final int StateListDrawable_android_constantSize = 0x14c0;

		public static final int StateListDrawable_android_dither = 0x14c1;

		public static final int StateListDrawable_android_enterFadeDuration = 0x14c2;

		public static final int StateListDrawable_android_exitFadeDuration = 0x14c3;

		public static final int StateListDrawable_android_variablePadding = 0x14c4;

		public static final int StateListDrawable_android_visible = 0x14c5;

		public static final int StateListDrawableItem_android_drawable = 0x14c6;

		/**
		 * StoreHouseHeader_ takes 0x14c7 to 0x14ca (5319 to 5322); attr holds the same four
		 * suffixes as 768 to 771.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 0x14c7;

		public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x14c8;

		public static final int StoreHouseHeader_shhLineWidth = 0x14c9;

		public static final int StoreHouseHeader_shhText = 0x14ca;

		/**
		 * StrokeTextView_ covers 0x14cb to 0x14ce (5323 to 5326), with isGradient and showStroke
		 * placed before strokeColor and strokeWidth.
		 */
		public static final int StrokeTextView_isGradient = 0x14cb;

		public static final int StrokeTextView_showStroke = 0x14cc;

		public static final int StrokeTextView_strokeColor = 0x14cd;

		public static final int StrokeTextView_strokeWidth = 0x14ce;

		/**
		 * SubsamplingScaleImageView_ spans six values, 0x14cf to 0x14d4 (5327 to 5332). Their attr
		 * forms are spread out, assetName 112, panEnabled 661, quickScaleEnabled 727, src 798,
		 * tileBackgroundColor 959 and zoomEnabled 1075, because attr numbers follow the names
		 * across the whole class.
		 */
		public static final int SubsamplingScaleImageView_assetName = 0x14cf;

		public static final int SubsamplingScaleImageView_panEnabled = 0x14d0;

		public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x14d1;

		public static final int SubsamplingScaleImageView_src = 0x14d2;

		public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x14d3;

		public static final int SubsamplingScaleImageView_zoomEnabled = 0x14d4;

		/**
		 * SwipeMenuLayout_ takes 0x14d5 to 0x14d7 (5333 to 5335); attr.swipeEnable is 886.
		 */
		public static final int SwipeMenuLayout_ios = 0x14d5;

		public static final int SwipeMenuLayout_leftSwipe = 0x14d6;

		public static final int SwipeMenuLayout_swipeEnable = 0x14d7;

		/**
		 * SwitchCompat_ spans fourteen values, 0x14d8 to 0x14e5 (5336 to 5349); its first three
		 * carry the android_ infix.
		 */
		public static final int SwitchCompat_android_textOff = 0x14d8;

		public static final int SwitchCompat_android_textOn = 0x14d9;

		public static final int SwitchCompat_android_thumb = 0x14da;

		public static final int SwitchCompat_showText = 0x14db;

		public static final int SwitchCompat_splitTrack = 0x14dc;

		public static final int SwitchCompat_switchMinWidth = 0x14dd;

		public static final int SwitchCompat_switchPadding = 0x14de;

		public static final int SwitchCompat_switchTextAppearance = 0x14df;

		public static final int SwitchCompat_thumbTextPadding = 0x14e0;

		public static final int SwitchCompat_thumbTint = 0x14e1;

		public static final int SwitchCompat_thumbTintMode = 0x14e2;

		public static final int SwitchCompat_track = 0x14e3;

		public static final int SwitchCompat_trackTint = 0x14e4;

		public static final int SwitchCompat_trackTintMode = 0x14e5;

		/**
		 * TabItem_ covers 0x14e6 to 0x14e8 (5350 to 5352), and all three carry the android_ infix.
		 */
		public static final int TabItem_android_icon = 0x14e6;

		public static final int TabItem_android_layout = 0x14e7;

		public static final int TabItem_android_text = 0x14e8;

		/**
		 * TabLayout_ spans twenty-five values, 0x14e9 to 0x1501 (5353 to 5377). The attr class
		 * holds the same tab names between 891 and 916, plus tabStyle (913), which has no
		 * TabLayout_ form here; MaterialComponentsTheme_tabStyle is 4992.
		 */
		public static final int TabLayout_tabBackground = 0x14e9;

		public static final int TabLayout_tabContentStart = 0x14ea;

		public static final int TabLayout_tabGravity = 0x14eb;

		public static final int TabLayout_tabIconTint = 0x14ec;

		public static final int TabLayout_tabIconTintMode = 0x14ed;

		public static final int TabLayout_tabIndicator = 0x14ee;

		public static final int TabLayout_tabIndicatorAnimationDuration = 0x14ef;

		/**
		 * 0x14f0 is 5360, while attr.tabIndicatorColor is 898.
		 */
		public static final int TabLayout_tabIndicatorColor = 0x14f0;

		public static final int TabLayout_tabIndicatorFullWidth = 0x14f1;

		public static final int TabLayout_tabIndicatorGravity = 0x14f2;

		public static final int TabLayout_tabIndicatorHeight = 0x14f3;

		public static final int TabLayout_tabInlineLabel = 0x14f4;

		public static final int TabLayout_tabMaxWidth = 0x14f5;

		public static final int TabLayout_tabMinWidth = 0x14f6;

		public static final int TabLayout_tabMode = 0x14f7;

		public static final int TabLayout_tabPadding = 0x14f8;

		public static final int TabLayout_tabPaddingBottom = 0x14f9;

		public static final int TabLayout_tabPaddingEnd = 0x14fa;

		public static final int TabLayout_tabPaddingStart = 0x14fb;

		public static final int TabLayout_tabPaddingTop = 0x14fc;

		public static final int TabLayout_tabRippleColor = 0x14fd;

		public static final int TabLayout_tabSelectedTextColor = 0x14fe;

		public static final int TabLayout_tabTextAppearance = 0x14ff;

		/**
		 * The literal steps from 0x14ff to 0x1500, but the decimal value just moves from 5375 to
		 * 5376.
		 */
		public static final int TabLayout_tabTextColor = 0x1500;

		public static final int TabLayout_tabUnboundedRipple = 0x1501;

		/**
		 * TaurusHeader_thPrimaryColor is 0x1502 (5378); attr.thPrimaryColor is 950.
		 */
		public static final int TaurusHeader_thPrimaryColor = 0x1502;

		/**
		 * TextAppearance_ covers thirteen values, 0x1503 to 0x150f (5379 to 5391). fontFamily
		 * appears twice, as TextAppearance_android_fontFamily (5379) and TextAppearance_fontFamily
		 * (0x150e, 5390).
		 */
		public static final int TextAppearance_android_fontFamily = 0x1503;

		public static final int TextAppearance_android_shadowColor = 0x1504;

		public static final int TextAppearance_android_shadowDx = 0x1505;

		public static final int TextAppearance_android_shadowDy = 0x1506;

		public static final int TextAppearance_android_shadowRadius = 0x1507;

		public static final int TextAppearance_android_textColor = 0x1508;

		public static final int TextAppearance_android_textColorHint = 0x1509;

		public static final int TextAppearance_android_textColorLink = 0x150a;

		public static final int TextAppearance_android_textSize = 0x150b;

		public static final int TextAppearance_android_textStyle = 0x150c;

		public static final int TextAppearance_android_typeface = 0x150d;

		public static final int TextAppearance_fontFamily = 0x150e;

		public static final int TextAppearance_textAllCaps = 0x150f;

		/**
		 * TextInputLayout_ spans twenty-eight values, 0x1510 to 0x152b (5392 to 5419).
		 */
		public static final int TextInputLayout_android_hint = 0x1510;

		public static final int TextInputLayout_android_textColorHint = 0x1511;

		/**
		 * The box entries run 0x1512 to 0x151a (5394 to 5402).
		 */
		public static final int TextInputLayout_boxBackgroundColor = 0x1512;

		public static final int TextInputLayout_boxBackgroundMode = 0x1513;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1514;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1515;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1516;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1517;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1518;

		public static final int TextInputLayout_boxStrokeColor = 0x1519;

		public static final int TextInputLayout_boxStrokeWidth = 0x151a;

		public static final int TextInputLayout_counterEnabled = 0x151b;

		public static final int TextInputLayout_counterMaxLength = 0x151c;

		public static final int TextInputLayout_counterOverflowTextAppearance = 0x151d;

		public static final int TextInputLayout_counterTextAppearance = 0x151e;

		public static final int TextInputLayout_errorEnabled = 0x151f;

		public static final int TextInputLayout_errorTextAppearance = 0x1520;

		public static final int TextInputLayout_helperText = 0x1521;

		public static final int TextInputLayout_helperTextEnabled = 0x1522;

		public static final int TextInputLayout_helperTextTextAppearance = 0x1523;

		public static final int TextInputLayout_hintAnimationEnabled = 0x1524;

		public static final int TextInputLayout_hintEnabled = 0x1525;

		public static final int TextInputLayout_hintTextAppearance = 0x1526;

		/**
		 * The five passwordToggle entries take 0x1527 to 0x152b (5415 to 5419); attr holds the
		 * same names as 665 to 669.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 0x1527;

		public static final int TextInputLayout_passwordToggleDrawable = 0x1528;

		public static final int TextInputLayout_passwordToggleEnabled = 0x1529;

		public static final int TextInputLayout_passwordToggleTint = 0x152a;

		public static final int TextInputLayout_passwordToggleTintMode = 0x152b;

		/**
		 * Theme_ is the longest run in the class: one hundred and ten values from 0x152c to 0x1599
		 * (5420 to 5529).
		 */
		public static final int Theme_actionBarDivider = 0x152c;

		public static final int Theme_actionBarItemBackground = 0x152d;

		public static final int Theme_actionBarPopupTheme = 0x152e;

		public static final int Theme_actionBarSize = 0x152f;

		public static final int Theme_actionBarSplitStyle = 0x1530;

		/**
		 * 0x1531 is 5425, while attr.actionBarStyle is 69.
		 */
		public static final int Theme_actionBarStyle = 0x1531;

		public static final int Theme_actionBarTabBarStyle = 0x1532;

		public static final int Theme_actionBarTabStyle = 0x1533;

		public static final int Theme_actionBarTabTextStyle = 0x1534;

		public static final int Theme_actionBarTheme = 0x1535;

		public static final int Theme_actionBarWidgetTheme = 0x1536;

		public static final int Theme_actionButtonStyle = 0x1537;

		public static final int Theme_actionDropDownStyle = 0x1538;

		public static final int Theme_actionMenuTextAppearance = 0x1539;

		public static final int Theme_actionMenuTextColor = 0x153a;

		public static final int Theme_actionModeBackground = 0x153b;

		public static final int Theme_actionModeCloseButtonStyle = 0x153c;

		public static final int Theme_actionModeCloseDrawable = 0x153d;

		public static final int Theme_actionModeCopyDrawable = 0x153e;

		public static final int Theme_actionModeCutDrawable = 0x153f;

		public static final int Theme_actionModeFindDrawable = 0x1540;

		public static final int Theme_actionModePasteDrawable = 0x1541;

		public static final int Theme_actionModePopupWindowStyle = 0x1542;

		public static final int Theme_actionModeSelectAllDrawable = 0x1543;

		public static final int Theme_actionModeShareDrawable = 0x1544;

		public static final int Theme_actionModeSplitBackground = 0x1545;

		public static final int Theme_actionModeStyle = 0x1546;

		public static final int Theme_actionModeWebSearchDrawable = 0x1547;

		public static final int Theme_actionOverflowButtonStyle = 0x1548;

		public static final int Theme_actionOverflowMenuStyle = 0x1549;

		public static final int Theme_activityChooserViewStyle = 0x154a;

		public static final int Theme_alertDialogButtonGroupStyle = 0x154b;

		public static final int Theme_alertDialogCenterButtons = 0x154c;

		public static final int Theme_alertDialogStyle = 0x154d;

		public static final int Theme_alertDialogTheme = 0x154e;

		/**
		 * The two Theme_android_ entries, 0x154f and 0x1550 (5455, 5456), sit among the other
		 * names at the place where android sorts, not at the start of the run.
		 */
		public static final int Theme_android_windowAnimationStyle = 0x154f;

		public static final int Theme_android_windowIsFloating = 0x1550;

		public static final int Theme_autoCompleteTextViewStyle = 0x1551;

		public static final int Theme_borderlessButtonStyle = 0x1552;

		public static final int Theme_buttonBarButtonStyle = 0x1553;

		public static final int Theme_buttonBarNegativeButtonStyle = 0x1554;

		public static final int Theme_buttonBarNeutralButtonStyle = 0x1555;

		public static final int Theme_buttonBarPositiveButtonStyle = 0x1556;

		public static final int Theme_buttonBarStyle = 0x1557;

		public static final int Theme_buttonStyle = 0x1558;

		public static final int Theme_buttonStyleSmall = 0x1559;

		public static final int Theme_checkboxStyle = 0x155a;

		public static final int Theme_checkedTextViewStyle = 0x155b;

		/**
		 * The Theme_color entries span 0x155c to 0x1563 (5468 to 5475). Theme_colorPrimary, 0x1561
		 * (5473), differs from MaterialComponentsTheme_colorPrimary (4982) and from
		 * color.colorPrimary (1141).
		 */
		public static final int Theme_colorAccent = 0x155c;

		public static final int Theme_colorButtonNormal = 0x155d;

		public static final int Theme_colorControlActivated = 0x155e;

		public static final int Theme_colorControlHighlight = 0x155f;

		public static final int Theme_colorControlNormal = 0x1560;

		public static final int Theme_colorPrimary = 0x1561;

		public static final int Theme_colorPrimaryDark = 0x1562;

		public static final int Theme_colorSwitchThumbNormal = 0x1563;

		public static final int Theme_controlBackground = 0x1564;

		public static final int Theme_dialogPreferredPadding = 0x1565;

		public static final int Theme_dialogTheme = 0x1566;

		public static final int Theme_dividerHorizontal = 0x1567;

		public static final int Theme_dividerVertical = 0x1568;

		public static final int Theme_dropDownListViewStyle = 0x1569;

		public static final int Theme_dropdownListPreferredItemHeight = 0x156a;

		public static final int Theme_editTextBackground = 0x156b;

		public static final int Theme_editTextColor = 0x156c;

		/**
		 * 0x156d is 5485, while MaterialComponentsTheme_editTextStyle is 4985.
		 */
		public static final int Theme_editTextStyle = 0x156d;

		public static final int Theme_homeAsUpIndicator = 0x156e;

		public static final int Theme_imageButtonStyle = 0x156f;

		public static final int Theme_listChoiceBackgroundIndicator = 0x1570;

		public static final int Theme_listDividerAlertDialog = 0x1571;

		public static final int Theme_listPopupWindowStyle = 0x1572;

		public static final int Theme_listPreferredItemHeight = 0x1573;

		public static final int Theme_listPreferredItemHeightLarge = 0x1574;

		public static final int Theme_listPreferredItemHeightSmall = 0x1575;

		public static final int Theme_listPreferredItemPaddingLeft = 0x1576;

		public static final int Theme_listPreferredItemPaddingRight = 0x1577;

		public static final int Theme_panelBackground = 0x1578;

		public static final int Theme_panelMenuListTheme = 0x1579;

		public static final int Theme_panelMenuListWidth = 0x157a;

		public static final int Theme_popupMenuStyle = 0x157b;

		public static final int Theme_popupWindowStyle = 0x157c;

		public static final int Theme_radioButtonStyle = 0x157d;

		public static final int Theme_ratingBarStyle = 0x157e;

		public static final int Theme_searchViewStyle = 0x157f;

		public static final int Theme_seekBarStyle = 0x1580;

		public static final int Theme_selectableItemBackground = 0x1581;

		public static final int Theme_selectableItemBackgroundBorderless = 0x1582;

		public static final int Theme_spinnerDropDownItemStyle = 0x1583;

		/**
		 * 0x1584 is 5508, while attr.spinnerStyle is 796.
		 */
		public static final int Theme_spinnerStyle = 0x1584;

		public static final int Theme_switchStyle = 0x1585;

		public static final int Theme_textAppearanceLargePopupMenu = 0x1586;

		public static final int Theme_textAppearanceListItem = 0x1587;

		public static final int Theme_textAppearanceListItemSmall = 0x1588;

		public static final int Theme_textAppearanceSearchResultSubtitle = 0x1589;

		public static final int Theme_textAppearanceSearchResultTitle = 0x158a;

		public static final int Theme_textAppearanceSmallPopupMenu = 0x158b;

		public static final int Theme_textColorAlertDialogListItem = 0x158c;

		public static final int Theme_textColorSearchUrl = 0x158d;

		public static final int Theme_toolbarNavigationButtonStyle = 0x158e;

		public static final int Theme_toolbarStyle = 0x158f;

		/**
		 * The ten Theme_window entries run 0x1590 to 0x1599 (5520 to 5529) and share names, not
		 * numbers, with attr constants 1061 to 1070.
		 */
		public static final int Theme_windowActionBar = 0x1590;

		public static final int Theme_windowActionBarOverlay = 0x1591;

		public static final int Theme_windowActionModeOverlay = 0x1592;

		public static final int Theme_windowFixedHeightMajor = 0x1593;

		public static final int Theme_windowFixedHeightMinor = 0x1594;

		public static final int Theme_windowFixedWidthMajor = 0x1595;

		public static final int Theme_windowFixedWidthMinor = 0x1596;

		public static final int Theme_windowMinWidthMajor = 0x1597;

		public static final int Theme_windowMinWidthMinor = 0x1598;

		public static final int Theme_windowNoTitle = 0x1599;

		/**
		 * ThemeEnforcement_ takes 0x159a to 0x159c (5530 to 5532).
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x159a;

		public static final int ThemeEnforcement_enforceMaterialTheme = 0x159b;

		public static final int ThemeEnforcement_enforceTextAppearance = 0x159c;

		/**
		 * Toolbar_ begins in hexadecimal with 0x159d to 0x159f (5533 to 5535) and continues in
		 * decimal below from 5536 to 5561, twenty-nine values in all.
		 */
		public static final int Toolbar_android_gravity = 0x159d;

		public static final int Toolbar_android_minHeight = 0x159e;

		public static final int Toolbar_buttonGravity = 0x159f;
        /**
         * The literals switch back to decimal here; 5536 is one above 0x159f (5535), so the
         * Toolbar_ numbering has no gap.
         */
        public static final int Toolbar_collapseContentDescription = 5536;
        public static final int Toolbar_collapseIcon = 5537;
        public static final int Toolbar_contentInsetEnd = 5538;
        public static final int Toolbar_contentInsetEndWithActions = 5539;
        public static final int Toolbar_contentInsetLeft = 5540;
        public static final int Toolbar_contentInsetRight = 5541;
        public static final int Toolbar_contentInsetStart = 5542;
        public static final int Toolbar_contentInsetStartWithNavigation = 5543;
        public static final int Toolbar_logo = 5544;
        public static final int Toolbar_logoDescription = 5545;
        public static final int Toolbar_maxButtonHeight = 5546;
        public static final int Toolbar_navigationContentDescription = 5547;
        public static final int Toolbar_navigationIcon = 5548;
        /**
         * Toolbar_popupTheme is 5549, Spinner_popupTheme is 0x14bd (5309) and attr.popupTheme is
         * 715.
         */
        public static final int Toolbar_popupTheme = 5549;
        public static final int Toolbar_subtitle = 5550;
        public static final int Toolbar_subtitleTextAppearance = 5551;
        public static final int Toolbar_subtitleTextColor = 5552;
        /**
         * Toolbar_title is 5553, while attr.title is 964.
         */
        public static final int Toolbar_title = 5553;
        public static final int Toolbar_titleMargin = 5554;
        public static final int Toolbar_titleMarginBottom = 5555;
        public static final int Toolbar_titleMarginEnd = 5556;
        public static final int Toolbar_titleMarginStart = 5557;
        public static final int Toolbar_titleMarginTop = 5558;
        public static final int Toolbar_titleMargins = 5559;
        public static final int Toolbar_titleTextAppearance = 5560;
        public static final int Toolbar_titleTextColor = 5561;
        /**
         * Transition_ covers 5562 to 5567, TransitionManager_ 5568 to 5570, TransitionSet_ 5571
         * and TransitionTarget_ 5572 to 5577. Both Transition_android_duration (5562) and
         * Transition_duration (5564) exist, as do Transition_android_interpolator (5563) and
         * Transition_interpolator (5565).
         */
        public static final int Transition_android_duration = 5562;
        public static final int Transition_android_interpolator = 5563;
        public static final int Transition_duration = 5564;
        public static final int Transition_interpolator = 5565;
        public static final int Transition_matchOrder = 5566;
        public static final int Transition_startDelay = 5567;
        public static final int TransitionManager_fromScene = 5568;
        public static final int TransitionManager_toScene = 5569;
        public static final int TransitionManager_transition = 5570;
        public static final int TransitionSet_transitionOrdering = 5571;
        /**
         * TransitionTarget_ takes 5572 to 5577; attr.targetClass, attr.targetId and
         * attr.targetName are 917, 918 and 919.
         */
        public static final int TransitionTarget_excludeClass = 5572;
        public static final int TransitionTarget_excludeId = 5573;
        public static final int TransitionTarget_excludeName = 5574;
        public static final int TransitionTarget_targetClass = 5575;
        public static final int TransitionTarget_targetId = 5576;
        public static final int TransitionTarget_targetName = 5577;
        /**
         * TwoLevelHeader_ spans 5578 to 5583. Its srl names are also attr constants with other
         * numbers: srlEnablePullToCloseTwoLevel 827, srlEnableTwoLevel 832, srlFloorDuration 836,
         * srlFloorRage 837, srlMaxRage 848 and srlRefreshRage 852.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5578;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5579;
        public static final int TwoLevelHeader_srlFloorDuration = 5580;
        public static final int TwoLevelHeader_srlFloorRage = 5581;
        public static final int TwoLevelHeader_srlMaxRage = 5582;
        public static final int TwoLevelHeader_srlRefreshRage = 5583;
        /**
         * View_ covers 5584 to 5590, including both View_android_theme (5585) and View_theme
         * (5590); attr.theme is 951.
         */
        public static final int View_android_focusable = 5584;
        public static final int View_android_theme = 5585;
        public static final int View_backgroundTint = 5586;
        public static final int View_backgroundTintMode = 5587;
        public static final int View_paddingEnd = 5588;
        public static final int View_paddingStart = 5589;
        public static final int View_theme = 5590;
        /**
         * ViewBackgroundHelper_ takes 5591 to 5593 and repeats backgroundTint and
         * backgroundTintMode. Those suffixes also exist as View_ (5586, 5587),
         * FloatingActionButton_ (4862, 4863) and MaterialButton_ (4961, 4962) constants.
         */
        public static final int ViewBackgroundHelper_android_background = 5591;
        public static final int ViewBackgroundHelper_backgroundTint = 5592;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5593;
        /**
         * ViewStubCompat_ takes 5594 to 5596, and VisibilityTransition_transitionVisibilityMode
         * follows alone at 5597.
         */
        public static final int ViewStubCompat_android_id = 5594;
        public static final int ViewStubCompat_android_inflatedId = 5595;
        public static final int ViewStubCompat_android_layout = 5596;
        public static final int VisibilityTransition_transitionVisibilityMode = 5597;
        /**
         * WaveSwipeHeader_ covers 5598 to 5601 and shares names with attr constants 1071 to 1074.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5598;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5599;
        public static final int WaveSwipeHeader_wshShadowColor = 5600;
        public static final int WaveSwipeHeader_wshShadowRadius = 5601;
        /**
         * XBanner_ spans thirty values, 5602 to 5631. XBanner_AutoPlayTime (5602) keeps its
         * capital initial, as does attr.AutoPlayTime (62), the lowest attr value.
         */
        public static final int XBanner_AutoPlayTime = 5602;
        public static final int XBanner_android_scaleType = 5603;
        public static final int XBanner_bannerBottomMargin = 5604;
        public static final int XBanner_clipChildrenLeftRightMargin = 5605;
        public static final int XBanner_clipChildrenTopBottomMargin = 5606;
        public static final int XBanner_indicatorDrawable = 5607;
        public static final int XBanner_isAutoPlay = 5608;
        public static final int XBanner_isClipChildrenMode = 5609;
        public static final int XBanner_isClipChildrenModeLessThree = 5610;
        public static final int XBanner_isHandLoop = 5611;
        public static final int XBanner_isShowIndicatorOnlyOne = 5612;
        public static final int XBanner_isShowNumberIndicator = 5613;
        public static final int XBanner_isShowTips = 5614;
        public static final int XBanner_isTipsMarquee = 5615;
        public static final int XBanner_numberIndicatorBacgroud = 5616;
        public static final int XBanner_pageChangeDuration = 5617;
        public static final int XBanner_placeholderDrawable = 5618;
        public static final int XBanner_pointContainerLeftRightPadding = 5619;
        public static final int XBanner_pointContainerPosition = 5620;
        public static final int XBanner_pointLeftRightPadding = 5621;
        public static final int XBanner_pointNormal = 5622;
        public static final int XBanner_pointSelect = 5623;
        public static final int XBanner_pointTopBottomPadding = 5624;
        public static final int XBanner_pointsContainerBackground = 5625;
        public static final int XBanner_pointsPosition = 5626;
        public static final int XBanner_pointsVisibility = 5627;
        public static final int XBanner_tipTextColor = 5628;
        public static final int XBanner_tipTextSize = 5629;
        public static final int XBanner_viewPagerClipChildren = 5630;
        public static final int XBanner_viewpagerMargin = 5631;
        /**
         * The prefixes from here on start with a lower-case letter and are numbered after all
         * capitalised ones: download_ takes 5632 to 5637, gridPasswordView_ 5638 to 5645, play_
         * 5646 to 5649, and the last two prefixes 5650 to 5665. The doubled words, as in
         * play_play_bg_line_color, come from joining a prefix to an attribute name that starts
         * with the same word, as attr.play_bg_line_color (697) shows.
         */
        public static final int download_download_bg_line_color = 5632;
        public static final int download_download_bg_line_width = 5633;
        public static final int download_download_line_color = 5634;
        public static final int download_download_line_width = 5635;
        public static final int download_download_text_color = 5636;
        public static final int download_download_text_size = 5637;
        /**
         * gridPasswordView_ covers eight values, 5638 to 5645, and each name carries the gpv
         * segment.
         */
        public static final int gridPasswordView_gpvGridColor = 5638;
        public static final int gridPasswordView_gpvLineColor = 5639;
        public static final int gridPasswordView_gpvLineWidth = 5640;
        public static final int gridPasswordView_gpvPasswordLength = 5641;
        public static final int gridPasswordView_gpvPasswordTransformation = 5642;
        public static final int gridPasswordView_gpvPasswordType = 5643;
        public static final int gridPasswordView_gpvTextColor = 5644;
        public static final int gridPasswordView_gpvTextSize = 5645;
        /**
         * play_ takes 5646 to 5649; attr has the same four attribute names as 697 to 700.
         */
        public static final int play_play_bg_line_color = 5646;
        public static final int play_play_bg_line_width = 5647;
        public static final int play_play_line_color = 5648;
        public static final int play_play_line_width = 5649;
        /**
         * The AspectRatioTextView entries hold 5650 to 5652 and the UCropView entries 5653 to
         * 5665.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5650;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5651;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5652;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5653;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5654;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5655;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5656;
        public static final int ucrop_UCropView_ucrop_frame_color = 5657;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5658;
        public static final int ucrop_UCropView_ucrop_grid_color = 5659;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5660;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5661;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5662;
        public static final int ucrop_UCropView_ucrop_show_frame = 5663;
        public static final int ucrop_UCropView_ucrop_show_grid = 5664;
        /**
         * 5665 is the highest styleable value. The next number, 5666, is taken by id.gameresult,
         * so a new styleable constant given 5666 would share its value with that id.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5665;
    }

    /**
     * Holds style constants in two bands, 3602 to 3790 and 4098 to 4182, and no constant in this
     * file uses 3791 through 4097. Within each band the values rise by one per declaration.
     */
    public static final class style {
        /**
         * ActivityTranslucent at 3602 directly follows the last string value, 3601.
         */
        public static final int ActivityTranslucent = 3602;
        public static final int AlertDialog_AppCompat = 3603;
        public static final int AlertDialog_AppCompat_Light = 3604;
        /**
         * The five AnimationArrow entries (3605 to 3609) come before the Animation_ ones (3610 to
         * 3613) in both declaration and value.
         */
        public static final int AnimationArrowDown = 3605;
        public static final int AnimationArrowLeft = 3606;
        public static final int AnimationArrowNone = 3607;
        public static final int AnimationArrowRight = 3608;
        public static final int AnimationArrowUp = 3609;
        public static final int Animation_AppCompat_Dialog = 3610;
        public static final int Animation_AppCompat_DropDownUp = 3611;
        public static final int Animation_AppCompat_Tooltip = 3612;
        public static final int Animation_Design_BottomSheetDialog = 3613;
        /**
         * AppTheme (3614), BaseAppTheme (3615), BaseAppTheme5 (3616) and BaseDialogStyle (3617)
         * are numbered before the long Base_ run, which starts at 3618.
         */
        public static final int AppTheme = 3614;
        public static final int BaseAppTheme = 3615;
        public static final int BaseAppTheme5 = 3616;
        public static final int BaseDialogStyle = 3617;
        /**
         * The Base_ run covers 3618 through 3790, the end of the first band.
         */
        public static final int Base_AlertDialog_AppCompat = 3618;
        public static final int Base_AlertDialog_AppCompat_Light = 3619;
        public static final int Base_Animation_AppCompat_Dialog = 3620;
        public static final int Base_Animation_AppCompat_DropDownUp = 3621;
        public static final int Base_Animation_AppCompat_Tooltip = 3622;
        public static final int Base_CardView = 3623;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3624;
        public static final int Base_DialogWindowTitle_AppCompat = 3625;
        /**
         * The Base_TextAppearance_ entries take 3626 to 3673.
         */
        public static final int Base_TextAppearance_AppCompat = 3626;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3627;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3628;
        public static final int Base_TextAppearance_AppCompat_Button = 3629;
        public static final int Base_TextAppearance_AppCompat_Caption = 3630;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3631;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3632;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3633;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3634;
        public static final int Base_TextAppearance_AppCompat_Headline = 3635;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3636;
        public static final int Base_TextAppearance_AppCompat_Large = 3637;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3639;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3640;
        public static final int Base_TextAppearance_AppCompat_Medium = 3641;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3642;
        public static final int Base_TextAppearance_AppCompat_Menu = 3643;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3645;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3646;
        public static final int Base_TextAppearance_AppCompat_Small = 3647;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3648;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3649;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3650;
        public static final int Base_TextAppearance_AppCompat_Title = 3651;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3652;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3663;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3664;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3667;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3668;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3669;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3670;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3671;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3672;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3673;
        /**
         * Base_ThemeOverlay_ takes 3674 to 3682, and Base_Theme_ follows with 3683 to 3713.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3674;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3675;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3676;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3677;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3678;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3679;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3680;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3681;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3682;
        public static final int Base_Theme_AppCompat = 3683;
        public static final int Base_Theme_AppCompat_CompactMenu = 3684;
        public static final int Base_Theme_AppCompat_Dialog = 3685;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3686;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3687;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3688;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3689;
        public static final int Base_Theme_AppCompat_Light = 3690;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3691;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3692;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3693;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3694;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3695;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3696;
        public static final int Base_Theme_MaterialComponents = 3697;
        public static final int Base_Theme_MaterialComponents_Bridge = 3698;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3699;
        public static final int Base_Theme_MaterialComponents_Dialog = 3700;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3701;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3702;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3703;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3704;
        public static final int Base_Theme_MaterialComponents_Light = 3705;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3706;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3707;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3708;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3709;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3710;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3711;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3712;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3713;
        /**
         * The versioned Base_V entries run 3714 to 3752 and are ordered by the text after V. So
         * the V7 entries (3745 to 3752) come after V28 (3743, 3744), not before V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3714;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3715;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3716;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3717;
        public static final int Base_V12_Widget_AppCompat_EditText = 3718;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3719;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3720;
        public static final int Base_V14_Theme_MaterialComponents = 3721;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3722;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3723;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3724;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3725;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3726;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3727;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3728;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3729;
        public static final int Base_V21_Theme_AppCompat = 3730;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3731;
        public static final int Base_V21_Theme_AppCompat_Light = 3732;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3733;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3734;
        public static final int Base_V22_Theme_AppCompat = 3735;
        public static final int Base_V22_Theme_AppCompat_Light = 3736;
        public static final int Base_V23_Theme_AppCompat = 3737;
        public static final int Base_V23_Theme_AppCompat_Light = 3738;
        public static final int Base_V26_Theme_AppCompat = 3739;
        public static final int Base_V26_Theme_AppCompat_Light = 3740;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3741;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3742;
        public static final int Base_V28_Theme_AppCompat = 3743;
        public static final int Base_V28_Theme_AppCompat_Light = 3744;
        /**
         * The first V7 entry holds 3745, directly above Base_V28_Theme_AppCompat_Light at 3744.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3745;
        public static final int Base_V7_Theme_AppCompat = 3746;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3747;
        public static final int Base_V7_Theme_AppCompat_Light = 3748;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3749;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3750;
        public static final int Base_V7_Widget_AppCompat_EditText = 3751;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3752;
        /**
         * Base_Widget_AppCompat_ covers 3753 to 3790; its last entry,
         * Base_Widget_AppCompat_ListView, ends the first band.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3753;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3754;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3755;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3756;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3757;
        public static final int Base_Widget_AppCompat_ActionButton = 3758;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3759;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3760;
        public static final int Base_Widget_AppCompat_ActionMode = 3761;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3762;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3763;
        public static final int Base_Widget_AppCompat_Button = 3764;
        public static final int Base_Widget_AppCompat_ButtonBar = 3765;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3766;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3767;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3768;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3769;
        public static final int Base_Widget_AppCompat_Button_Colored = 3770;
        public static final int Base_Widget_AppCompat_Button_Small = 3771;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3772;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3773;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3774;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3775;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3776;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3777;
        public static final int Base_Widget_AppCompat_EditText = 3778;
        public static final int Base_Widget_AppCompat_ImageButton = 3779;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3780;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3781;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3782;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3783;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3784;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3785;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3786;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3787;
        public static final int Base_Widget_AppCompat_ListMenuView = 3788;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3789;
        public static final int Base_Widget_AppCompat_ListView = 3790;
        /**
         * The second band starts at 4098. These lines have no spaces around the equals sign, which
         * makes no difference to the compiler.
         */
        public static final int Widget_AppCompat_NotificationActionText=4098;
        public static final int Widget_AppCompat_PopupMenu=4099;
        public static final int Widget_AppCompat_PopupMenu_Overflow=4100;
        public static final int Widget_AppCompat_PopupWindow=4101;
        public static final int Widget_AppCompat_ProgressBar=4102;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4103;
        public static final int Widget_AppCompat_RatingBar=4104;
        public static final int Widget_AppCompat_RatingBar_Indicator=4105;
        public static final int Widget_AppCompat_RatingBar_Small=4106;
        public static final int Widget_AppCompat_SearchView=4107;
        public static final int Widget_AppCompat_SearchView_ActionBar=4108;
        public static final int Widget_AppCompat_SeekBar=4109;
        public static final int Widget_AppCompat_SeekBar_Discrete=4110;
        public static final int Widget_AppCompat_Spinner=4111;
        public static final int Widget_AppCompat_Spinner_DropDown=4112;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4113;
        public static final int Widget_AppCompat_Spinner_Underlined=4114;
        public static final int Widget_AppCompat_TextView_SpinnerItem=4115;
        public static final int Widget_AppCompat_Toolbar=4116;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4117;
        /**
         * Widget_Compat_ takes 4118 and 4119, between the Widget_AppCompat_ entries (up to 4117)
         * and the Widget_Design_ ones.
         */
        public static final int Widget_Compat_NotificationActionContainer=4118;
        public static final int Widget_Compat_NotificationActionText=4119;
        /**
         * Widget_Design_ covers 4120 to 4130. Widget_Design_TabLayout is 4129, while
         * Widget_MaterialComponents_TabLayout is 4156.
         */
        public static final int Widget_Design_AppBarLayout=4120;
        public static final int Widget_Design_BottomNavigationView=4121;
        public static final int Widget_Design_BottomSheet_Modal=4122;
        public static final int Widget_Design_CollapsingToolbar=4123;
        public static final int Widget_Design_CoordinatorLayout=4124;
        public static final int Widget_Design_FloatingActionButton=4125;
        public static final int Widget_Design_NavigationView=4126;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4127;
        public static final int Widget_Design_Snackbar=4128;
        public static final int Widget_Design_TabLayout=4129;
        public static final int Widget_Design_TextInputLayout=4130;
        /**
         * Widget_MaterialComponents_ spans thirty-six values, 4131 to 4166.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=4131;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4132;
        public static final int Widget_MaterialComponents_BottomNavigationView=4133;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4134;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4135;
        public static final int Widget_MaterialComponents_Button=4136;
        public static final int Widget_MaterialComponents_Button_Icon=4137;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4138;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4139;
        public static final int Widget_MaterialComponents_Button_TextButton=4140;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4141;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4142;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4143;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4144;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4145;
        public static final int Widget_MaterialComponents_CardView=4146;
        public static final int Widget_MaterialComponents_ChipGroup=4147;
        public static final int Widget_MaterialComponents_Chip_Action=4148;
        public static final int Widget_MaterialComponents_Chip_Choice=4149;
        public static final int Widget_MaterialComponents_Chip_Entry=4150;
        public static final int Widget_MaterialComponents_Chip_Filter=4151;
        public static final int Widget_MaterialComponents_FloatingActionButton=4152;
        public static final int Widget_MaterialComponents_NavigationView=4153;
        public static final int Widget_MaterialComponents_Snackbar=4154;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4155;
        public static final int Widget_MaterialComponents_TabLayout=4156;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4157;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4158;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4159;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4160;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4161;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4162;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4163;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4164;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4165;
        public static final int Widget_MaterialComponents_Toolbar=4166;
        /**
         * Widget_Support_CoordinatorLayout (4167) and WindowStyle (4168) close the capitalised
         * names; names starting with a lower-case letter follow from 4169.
         */
        public static final int Widget_Support_CoordinatorLayout=4167;
        public static final int WindowStyle=4168;
        /**
         * The lower-case style names take 4169 to 4182, starting with defaultDialogStyle.
         */
        public static final int defaultDialogStyle=4169;
        public static final int mypopwindow_anim_style=4170;
        public static final int mypopwindow_anim_style_select=4171;
        public static final int picture_alert_dialog=4172;
        public static final int picture_default_style=4173;
        public static final int ucrop_ImageViewWidgetIcon=4174;
        public static final int ucrop_TextViewCropAspectRatio=4175;
        public static final int ucrop_TextViewWidgetText=4176;
        public static final int ucrop_WrapperIconState=4177;
        public static final int ucrop_WrapperRotateButton=4178;
        public static final int umeng_socialize_popup_dialog=4179;
        public static final int video_popup_toast_anim=4180;
        public static final int video_style_dialog_progress=4181;
        /**
         * 4182 is the highest style value; the styleable values begin at 4836, well above it.
         */
        public static final int video_vertical_progressBar=4182;
    }
    /**
     * Holds a single menu constant, 3440, which sits between the last layout value (0xd6f, 3439)
     * and the lowest string value (3441).
     */
    public static final class menu {
        public static final int ucrop_menu_activity=3440;
    }
    /**
     * Holds string constants from 3441 to 3601. Despite the class name each field is an int, not
     * text: abc_search_hint holds 3474.
     */
    public static final class string {
        /**
         * The abc_ strings take 3442 to 3482, forty-one values.
         */
        public static final int abc_action_bar_home_description=3442;
        public static final int abc_action_bar_home_description_format=3443;
        public static final int abc_action_bar_home_subtitle_description_format=3444;
        public static final int abc_action_bar_up_description=3445;
        public static final int abc_action_menu_overflow_description=3446;
        public static final int abc_action_mode_done=3447;
        public static final int abc_activity_chooser_view_see_all=3448;
        public static final int abc_activitychooserview_choose_application=3449;
        public static final int abc_capital_off=3450;
        public static final int abc_capital_on=3451;
        public static final int abc_font_family_body_1_material=3452;
        public static final int abc_font_family_body_2_material=3453;
        public static final int abc_font_family_button_material=3454;
        public static final int abc_font_family_caption_material=3455;
        public static final int abc_font_family_display_1_material=3456;
        public static final int abc_font_family_display_2_material=3457;
        public static final int abc_font_family_display_3_material=3458;
        public static final int abc_font_family_display_4_material=3459;
        public static final int abc_font_family_headline_material=3460;
        public static final int abc_font_family_menu_material=3461;
        public static final int abc_font_family_subhead_material=3462;
        public static final int abc_font_family_title_material=3463;
        public static final int abc_menu_alt_shortcut_label=3464;
        public static final int abc_menu_ctrl_shortcut_label=3465;
        public static final int abc_menu_delete_shortcut_label=3466;
        public static final int abc_menu_enter_shortcut_label=3467;
        public static final int abc_menu_function_shortcut_label=3468;
        public static final int abc_menu_meta_shortcut_label=3469;
        public static final int abc_menu_shift_shortcut_label=3470;
        public static final int abc_menu_space_shortcut_label=3471;
        public static final int abc_menu_sym_shortcut_label=3472;
        public static final int abc_prepend_shortcut_label=3473;
        public static final int abc_search_hint=3474;
        public static final int abc_searchview_description_clear=3475;
        public static final int abc_searchview_description_query=3476;
        public static final int abc_searchview_description_search=3477;
        public static final int abc_searchview_description_submit=3478;
        public static final int abc_searchview_description_voice=3479;
        public static final int abc_shareactionprovider_share_with=3480;
        public static final int abc_shareactionprovider_share_with_application=3481;
        public static final int abc_toolbar_collapse_description=3482;
        /**
         * androidx_startup (3483), app_name (3484), appbar_scrolling_view_behavior (3485) and
         * bottom_sheet_behavior (3486) follow the abc_ run.
         */
        public static final int androidx_startup=3483;
        public static final int app_name=3484;
        public static final int appbar_scrolling_view_behavior=3485;
        public static final int bottom_sheet_behavior=3486;
        public static final int character_counter_content_description=3487;
        public static final int character_counter_pattern=3488;
        public static final int define_roundedimageview=3489;
        /**
         * The eleven entries from here run 3490 to 3500.
         */
        public static final int exo_controls_fastforward_description=3490;
        public static final int exo_controls_next_description=3491;
        public static final int exo_controls_pause_description=3492;
        public static final int exo_controls_play_description=3493;
        public static final int exo_controls_previous_description=3494;
        public static final int exo_controls_repeat_all_description=3495;
        public static final int exo_controls_repeat_off_description=3496;
        public static final int exo_controls_repeat_one_description=3497;
        public static final int exo_controls_rewind_description=3498;
        public static final int exo_controls_shuffle_description=3499;
        public static final int exo_controls_stop_description=3500;
        public static final int fab_transformation_scrim_behavior=3501;
        public static final int fab_transformation_sheet_behavior=3502;
        /**
         * The seven fgh_ strings take 3503 to 3509 and are unrelated in number to the FunGameView_
         * styleable entries of similar wording.
         */
        public static final int fgh_mask_bottom=3503;
        public static final int fgh_mask_top_pull=3504;
        public static final int fgh_mask_top_release=3505;
        public static final int fgh_text_game_over=3506;
        public static final int fgh_text_loading=3507;
        public static final int fgh_text_loading_failed=3508;
        public static final int fgh_text_loading_finish=3509;
        public static final int gif_tag=3510;
        public static final int hide_bottom_view_on_scroll_behavior=3511;
        public static final int ijkplayer_dummy=3512;
        /**
         * The nine library_roundedimageview_ strings run 3513 to 3521.
         */
        public static final int library_roundedimageview_author=3513;
        public static final int library_roundedimageview_authorWebsite=3514;
        public static final int library_roundedimageview_isOpenSource=3515;
        public static final int library_roundedimageview_libraryDescription=3516;
        public static final int library_roundedimageview_libraryName=3517;
        public static final int library_roundedimageview_libraryVersion=3518;
        public static final int library_roundedimageview_libraryWebsite=3519;
        public static final int library_roundedimageview_licenseId=3520;
        public static final int library_roundedimageview_repositoryLink=3521;
        /**
         * load_end (3522), load_failed (3523) and loading (3524) sit between the library entries
         * and the mtrl_ entry.
         */
        public static final int load_end=3522;
        public static final int load_failed=3523;
        public static final int loading=3524;
        public static final int mtrl_chip_close_icon_content_description=3525;
        public static final int no_net=3526;
        public static final int no_url=3527;
        public static final int password_toggle_content_description=3528;
        public static final int path_password_eye=3529;
        public static final int path_password_eye_mask_strike_through=3530;
        public static final int path_password_eye_mask_visible=3531;
        public static final int path_password_strike_through=3532;
        /**
         * The picture_ strings span thirty-six values, 3533 to 3568.
         */
        public static final int picture_all_audio=3533;
        public static final int picture_audio=3534;
        public static final int picture_audio_empty=3535;
        public static final int picture_audio_error=3536;
        public static final int picture_camera=3537;
        public static final int picture_camera_roll=3538;
        public static final int picture_cancel=3539;
        public static final int picture_completed=3540;
        public static final int picture_confirm=3541;
        public static final int picture_done_front_num=3542;
        public static final int picture_empty=3543;
        public static final int picture_empty_audio_title=3544;
        public static final int picture_empty_title=3545;
        public static final int picture_error=3546;
        public static final int picture_jurisdiction=3547;
        public static final int picture_long_chart=3548;
        public static final int picture_message_max_num=3549;
        public static final int picture_message_video_max_num=3550;
        public static final int picture_min_img_num=3551;
        public static final int picture_min_video_num=3552;
        public static final int picture_pause_audio=3553;
        public static final int picture_photograph=3554;
        public static final int picture_play_audio=3555;
        public static final int picture_please_select=3556;
        public static final int picture_preview=3557;
        public static final int picture_prompt=3558;
        public static final int picture_prompt_content=3559;
        public static final int picture_quit_audio=3560;
        public static final int picture_record_video=3561;
        public static final int picture_rule=3562;
        public static final int picture_save_error=3563;
        public static final int picture_save_success=3564;
        public static final int picture_stop_audio=3565;
        public static final int picture_take_picture=3566;
        public static final int picture_tape=3567;
        public static final int picture_video_error=3568;
        /**
         * search_menu_title holds 3569, just before the srl_ run.
         */
        public static final int search_menu_title=3569;
        /**
         * The srl_ strings take 3570 to 3586, seventeen values; the attr srlText constants (853 to
         * 864) are separate numbers.
         */
        public static final int srl_component_falsify=3570;
        public static final int srl_content_empty=3571;
        public static final int srl_footer_failed=3572;
        public static final int srl_footer_finish=3573;
        public static final int srl_footer_loading=3574;
        public static final int srl_footer_nothing=3575;
        public static final int srl_footer_pulling=3576;
        public static final int srl_footer_refreshing=3577;
        public static final int srl_footer_release=3578;
        public static final int srl_header_failed=3579;
        public static final int srl_header_finish=3580;
        public static final int srl_header_loading=3581;
        public static final int srl_header_pulling=3582;
        public static final int srl_header_refreshing=3583;
        public static final int srl_header_release=3584;
        public static final int srl_header_secondary=3585;
        public static final int srl_header_update=3586;
        /**
         * status_bar_notification_info_overflow is 3587, and the three tips_not_wifi entries
         * follow at 3588 to 3590.
         */
        public static final int status_bar_notification_info_overflow=3587;
        public static final int tips_not_wifi=3588;
        public static final int tips_not_wifi_cancel=3589;
        public static final int tips_not_wifi_confirm=3590;
        /**
         * The five entries from here take 3591 to 3595.
         */
        public static final int ucrop_error_input_data_is_absent=3591;
        public static final int ucrop_label_edit_photo=3592;
        public static final int ucrop_label_original=3593;
        public static final int ucrop_menu_crop=3594;
        public static final int ucrop_mutate_exception_hint=3595;
        /**
         * The six entries from here take 3596 to 3601; 3601 is the top string value, and style
         * continues at 3602.
         */
        public static final int umeng_socialize_sharetodouban=3596;
        public static final int umeng_socialize_sharetolinkin=3597;
        public static final int umeng_socialize_sharetorenren=3598;
        public static final int umeng_socialize_sharetosina=3599;
        public static final int umeng_socialize_sharetotencent=3600;
        public static final int umeng_socialize_sharetotwitter=3601;
        /**
         * aaaas is declared last but holds 3441, the lowest string value and one above the menu
         * constant's 3440; its place in the source has no effect on the number.
         */
        public static final int aaaas=3441;
    }
	/**
	 * Holds layout constants from 0xc82 to 0xd6f, that is 3202 to 3439, two hundred and
	 * thirty-eight values written as eight-digit hexadecimal literals whose leading zeros change
	 * nothing. The first follows the last integer value, 0xc81 (3201).
	 */
	public static final class layout {
		/**
		 * The thirty abc_ layouts take 0xc82 to 0xc9f (3202 to 3231).
		 */
		public static final int abc_action_bar_title_item = 0x00000c82;

		public static final int abc_action_bar_up_container = 0x00000c83;

		public static final int abc_action_bar_view_list_nav_layout = 0x00000c84;

		public static final int abc_action_menu_item_layout = 0x00000c85;

		public static final int abc_action_menu_layout = 0x00000c86;

		public static final int abc_action_mode_bar = 0x00000c87;

		public static final int abc_action_mode_close_item_material = 0x00000c88;

		public static final int abc_activity_chooser_view = 0x00000c89;

		public static final int abc_activity_chooser_view_list_item = 0x00000c8a;

		public static final int abc_alert_dialog_button_bar_material = 0x00000c8b;

		public static final int abc_alert_dialog_material = 0x00000c8c;

		public static final int abc_alert_dialog_title_material = 0x00000c8d;

		public static final int abc_cascading_menu_item_layout = 0x00000c8e;

		public static final int abc_dialog_title_material = 0x00000c8f;

		public static final int abc_expanded_menu_layout = 0x00000c90;

		public static final int abc_list_menu_item_checkbox = 0x00000c91;

		public static final int abc_list_menu_item_icon = 0x00000c92;

		public static final int abc_list_menu_item_layout = 0x00000c93;

		public static final int abc_list_menu_item_radio = 0x00000c94;

		public static final int abc_popup_menu_header_item_layout = 0x00000c95;

		public static final int abc_popup_menu_item_layout = 0x00000c96;

		public static final int abc_screen_content_include = 0x00000c97;

		public static final int abc_screen_simple = 0x00000c98;

		public static final int abc_screen_simple_overlay_action_mode = 0x00000c99;

		public static final int abc_screen_toolbar = 0x00000c9a;

		public static final int abc_search_dropdown_item_icons_2line = 0x00000c9b;

		public static final int abc_search_view = 0x00000c9c;

		public static final int abc_select_dialog_material = 0x00000c9d;

		public static final int abc_simple_dropdown_hint = 0x00000c9e;

		public static final int abc_tooltip = 0x00000c9f;

		/**
		 * activity_picture_play_audio2 is 0xca0 (3232), the first value after the abc_ run.
		 */
		public static final int activity_picture_play_audio2 = 0x00000ca0;

		/**
		 * choose_pop is 0xca1 (3233); the common_ layouts that follow take 0xca2 to 0xcaf (3234 to
		 * 3247).
		 */
		public static final int choose_pop = 0x00000ca1;

		public static final int common_dialog_save_img = 0x00000ca2;

		public static final int common_dialog_skill_choose = 0x00000ca3;

		public static final int common_rv_item_apply_choice = 0x00000ca4;

		public static final int common_rv_item_order_skill = 0x00000ca5;

		public static final int common_top_bar = 0x00000ca6;

		public static final int common_view_decoration_head = 0x00000ca7;

		public static final int common_view_demand_msg = 0x00000ca8;

		public static final int common_view_empty_ranking_list = 0x00000ca9;

		public static final int common_view_notify_msg = 0x00000caa;

		public static final int common_view_order_expand = 0x00000cab;

		public static final int common_view_order_shrink = 0x00000cac;

		public static final int common_view_play_voice = 0x00000cad;

		public static final int common_view_refuse_expand = 0x00000cae;

		public static final int common_view_score = 0x00000caf;

		/**
		 * count_down_dialog_frg (0xcb0, 3248), custom_dialog (0xcb1, 3249) and
		 * danmaku_channel_layout (0xcb2, 3250) come before the design_ run.
		 */
		public static final int count_down_dialog_frg = 0x00000cb0;

		public static final int custom_dialog = 0x00000cb1;

		public static final int danmaku_channel_layout = 0x00000cb2;

		/**
		 * The fourteen design_ layouts take 0xcb3 to 0xcc0 (3251 to 3264).
		 */
		public static final int design_bottom_navigation_item = 0x00000cb3;

		public static final int design_bottom_sheet_dialog = 0x00000cb4;

		public static final int design_layout_snackbar = 0x00000cb5;

		public static final int design_layout_snackbar_include = 0x00000cb6;

		public static final int design_layout_tab_icon = 0x00000cb7;

		public static final int design_layout_tab_text = 0x00000cb8;

		public static final int design_menu_item_action_area = 0x00000cb9;

		public static final int design_navigation_item = 0x00000cba;

		public static final int design_navigation_item_header = 0x00000cbb;

		public static final int design_navigation_item_separator = 0x00000cbc;

		public static final int design_navigation_item_subheader = 0x00000cbd;

		public static final int design_navigation_menu = 0x00000cbe;

		public static final int design_navigation_menu_item = 0x00000cbf;

		public static final int design_text_input_password_icon = 0x00000cc0;

		/**
		 * The fifteen dialog_ layouts take 0xcc1 to 0xccf (3265 to 3279);
		 * dialog_item_sign_day_new, at 0xccd, sits among them where its name sorts.
		 */
		public static final int dialog_chat_restrictions = 0x00000cc1;

		public static final int dialog_common = 0x00000cc2;

		public static final int dialog_dice_no_balance = 0x00000cc3;

		public static final int dialog_dice_no_gift = 0x00000cc4;

		public static final int dialog_egg_game_pool = 0x00000cc5;

		public static final int dialog_egg_game_rule = 0x00000cc6;

		public static final int dialog_egg_op_more = 0x00000cc7;

		public static final int dialog_exit_game = 0x00000cc8;

		public static final int dialog_fragment_log = 0x00000cc9;

		public static final int dialog_fragment_pool = 0x00000cca;

		public static final int dialog_gash_close = 0x00000ccb;

		public static final int dialog_guide = 0x00000ccc;

		public static final int dialog_item_sign_day_new = 0x00000ccd;

		public static final int dialog_loading = 0x00000cce;

		public static final int dialog_no_balance = 0x00000ccf;

		/**
		 * dice_pop is 0xcd0 (3280) and divider is 0xcd1 (3281); divider is unrelated to
		 * LinearLayoutCompat_divider (4941) despite the shared word.
		 */
		public static final int dice_pop = 0x00000cd0;

		public static final int divider = 0x00000cd1;

		public static final int em_simple_notification = 0x00000cd2;

		public static final int empty_fragment_list = 0x00000cd3;

		/**
		 * The two player layouts from here take 0xcd4 and 0xcd5 (3284, 3285).
		 */
		public static final int exo_playback_control_view = 0x00000cd4;

		public static final int exo_simple_player_view = 0x00000cd5;

		public static final int flyco_layout_tab = 0x00000cd6;

		/**
		 * The fragment_ layouts take 0xcd7 to 0xcdb (3287 to 3291).
		 */
		public static final int fragment_dialog_game_log = 0x00000cd7;

		public static final int fragment_dialog_game_rank = 0x00000cd8;

		public static final int fragment_gash_list = 0x00000cd9;

		public static final int fragment_gash_purchase = 0x00000cda;

		public static final int fragment_no_buy2 = 0x00000cdb;

		/**
		 * fudai_fragment_result and fudai_item_result take 0xcdc and 0xcdd (3292, 3293).
		 */
		public static final int fudai_fragment_result = 0x00000cdc;

		public static final int fudai_item_result = 0x00000cdd;

		public static final int full_dice_line = 0x00000cde;

		public static final int full_line = 0x00000cdf;

		public static final int game_reslut_item = 0x00000ce0;

		/**
		 * The seventeen gash_ layouts take 0xce1 to 0xcf1 (3297 to 3313).
		 */
		public static final int gash_click_layout = 0x00000ce1;

		public static final int gash_dialog_egg_game_rule = 0x00000ce2;

		public static final int gash_dialog_fragment_log = 0x00000ce3;

		public static final int gash_dialog_fragment_pool = 0x00000ce4;

		public static final int gash_dialog_fragment_rank = 0x00000ce5;

		public static final int gash_dialog_fragment_user = 0x00000ce6;

		public static final int gash_fragment_dialog_game_log = 0x00000ce7;

		public static final int gash_fragment_gash_rule = 0x00000ce8;

		public static final int gash_fragment_log = 0x00000ce9;

		public static final int gash_fragment_pool = 0x00000cea;

		public static final int gash_fragment_ranking_list = 0x00000ceb;

		public static final int gash_fragment_result = 0x00000cec;

		public static final int gash_item_game_pool = 0x00000ced;

		public static final int gash_item_result = 0x00000cee;

		public static final int gash_rv_item_game_log = 0x00000cef;

		public static final int gash_rv_item_ranking_list = 0x00000cf0;

		public static final int gash_view_empty_ranking_list = 0x00000cf1;

		/**
		 * gridpasswordview is 0xcf2 (3314); the styleable prefix gridPasswordView_ differs in
		 * letter case and in number.
		 */
		public static final int gridpasswordview = 0x00000cf2;

		public static final int hotel_desc_item = 0x00000cf3;

		public static final int hotel_title_item = 0x00000cf4;

		public static final int index_header_custom_refresh = 0x00000cf5;

		public static final int index_view_empty_ranking_list = 0x00000cf6;

		/**
		 * The eight integral_ layouts take 0xcf7 to 0xcfe (3319 to 3326).
		 */
		public static final int integral_activity_integral_record = 0x00000cf7;

		public static final int integral_dialog_mall_exchange_gift = 0x00000cf8;

		public static final int integral_dialog_signin_get_all = 0x00000cf9;

		public static final int integral_fragment_record = 0x00000cfa;

		public static final int integral_item_dialog_signin_get = 0x00000cfb;

		public static final int integral_item_exchange_gift = 0x00000cfc;

		public static final int integral_item_record = 0x00000cfd;

		public static final int integral_item_sign_day = 0x00000cfe;

		public static final int integral_item_task_day = 0x00000cff;

		/**
		 * The fifteen item_ layouts take 0xd00 to 0xd0e (3328 to 3342); the literal steps from
		 * 0xcff (3327) to 0xd00 (3328) as the decimal value rises by one.
		 */
		public static final int item_choose_time = 0x00000d00;

		public static final int item_dice_game = 0x00000d01;

		public static final int item_dice_image_game = 0x00000d02;

		public static final int item_expand_child = 0x00000d03;

		public static final int item_expand_group_indicator = 0x00000d04;

		public static final int item_game_lucky_rank = 0x00000d05;

		public static final int item_game_pool = 0x00000d06;

		public static final int item_game_rank = 0x00000d07;

		public static final int item_gash_info = 0x00000d08;

		public static final int item_live_danmu = 0x00000d09;

		public static final int item_live_lan_danmu = 0x00000d0a;

		public static final int item_record_result_content = 0x00000d0b;

		public static final int item_recyclerview_tree = 0x00000d0c;

		public static final int item_room_red_user = 0x00000d0d;

		public static final int item_wefare_price = 0x00000d0e;

		/**
		 * layout_empty is 0xd0f (3343), and the five layout_tab_ entries take 0xd10 to 0xd14 (3344
		 * to 3348).
		 */
		public static final int layout_empty = 0x00000d0f;

		public static final int layout_tab_bottom = 0x00000d10;

		public static final int layout_tab_left = 0x00000d11;

		public static final int layout_tab_right = 0x00000d12;

		public static final int layout_tab_segment = 0x00000d13;

		public static final int layout_tab_top = 0x00000d14;

		public static final int ll_record_voice = 0x00000d15;

		public static final int ll_record_voice_view = 0x00000d16;

		/**
		 * The loot_ layouts take 0xd17 to 0xd1a (3351 to 3354).
		 */
		public static final int loot_dialog_common = 0x00000d17;

		public static final int loot_dialog_share = 0x00000d18;

		public static final int loot_item_frequency = 0x00000d19;

		public static final int loot_item_record = 0x00000d1a;

		public static final int me_activity_dice_user = 0x00000d1b;

		public static final int mtrl_layout_snackbar = 0x00000d1c;

		public static final int mtrl_layout_snackbar_include = 0x00000d1d;

		public static final int news_page_item_gift_list = 0x00000d1e;

		/**
		 * The sixteen notification_ layouts take 0xd1f to 0xd2e (3359 to 3374).
		 */
		public static final int notification_action = 0x00000d1f;

		public static final int notification_action_tombstone = 0x00000d20;

		public static final int notification_media_action = 0x00000d21;

		public static final int notification_media_cancel_action = 0x00000d22;

		public static final int notification_template_big_media = 0x00000d23;

		public static final int notification_template_big_media_custom = 0x00000d24;

		public static final int notification_template_big_media_narrow = 0x00000d25;

		public static final int notification_template_big_media_narrow_custom = 0x00000d26;

		public static final int notification_template_custom_big = 0x00000d27;

		public static final int notification_template_icon_group = 0x00000d28;

		public static final int notification_template_lines = 0x00000d29;

		public static final int notification_template_lines_media = 0x00000d2a;

		public static final int notification_template_media = 0x00000d2b;

		public static final int notification_template_media_custom = 0x00000d2c;

		public static final int notification_template_part_chronometer = 0x00000d2d;

		public static final int notification_template_part_time = 0x00000d2e;

		public static final int novice_benefits_dialog = 0x00000d2f;

		/**
		 * The fifteen picture_ layouts ending in 2 take 0xd30 to 0xd3e (3376 to 3390).
		 */
		public static final int picture_activity_external_preview2 = 0x00000d30;

		public static final int picture_activity_video_play2 = 0x00000d31;

		public static final int picture_album_folder_item2 = 0x00000d32;

		public static final int picture_alert_dialog2 = 0x00000d33;

		public static final int picture_audio_dialog2 = 0x00000d34;

		public static final int picture_camera_pop_layout2 = 0x00000d35;

		public static final int picture_empty2 = 0x00000d36;

		public static final int picture_image_grid_item2 = 0x00000d37;

		public static final int picture_image_preview2 = 0x00000d38;

		public static final int picture_item_camera2 = 0x00000d39;

		public static final int picture_preview2 = 0x00000d3a;

		public static final int picture_selector2 = 0x00000d3b;

		public static final int picture_title_bar2 = 0x00000d3c;

		public static final int picture_wind_base_dialog_xml2 = 0x00000d3d;

		public static final int picture_window_folder2 = 0x00000d3e;

		public static final int progress_bar_view = 0x00000d3f;

		/**
		 * The seven qdz_ layouts take 0xd40 to 0xd46 (3392 to 3398).
		 */
		public static final int qdz_fragment_game = 0x00000d40;

		public static final int qdz_fragment_my_record = 0x00000d41;

		public static final int qdz_fragment_pay_deposit = 0x00000d42;

		public static final int qdz_fragment_ruler = 0x00000d43;

		public static final int qdz_item_my_record = 0x00000d44;

		public static final int qdz_item_record_grid = 0x00000d45;

		public static final int qdz_item_result = 0x00000d46;

		public static final int quick_view_load_more = 0x00000d47;

		public static final int room_dialog_share = 0x00000d48;

		public static final int room_item_game_setting = 0x00000d49;

		public static final int rv_item_game_log = 0x00000d4a;

		public static final int rv_item_room_op_more = 0x00000d4b;

		/**
		 * The three select_dialog_ layouts take 0xd4c to 0xd4e (3404 to 3406).
		 */
		public static final int select_dialog_item_material = 0x00000d4c;

		public static final int select_dialog_multichoice_material = 0x00000d4d;

		public static final int select_dialog_singlechoice_material = 0x00000d4e;

		public static final int sign_rember = 0x00000d4f;

		public static final int singn_in_dialog = 0x00000d50;

		public static final int socialize_share_menu_item = 0x00000d51;

		public static final int support_simple_spinner_dropdown_item = 0x00000d52;

		public static final int tab_pool_layout = 0x00000d53;

		public static final int textview = 0x00000d54;

		public static final int top_defaults_view_pickerview_dialog = 0x00000d55;

		/**
		 * The eight entries from here take 0xd56 to 0xd5d (3414 to 3421).
		 */
		public static final int ucrop_activity_photobox = 0x00000d56;

		public static final int ucrop_aspect_ratio = 0x00000d57;

		public static final int ucrop_controls = 0x00000d58;

		public static final int ucrop_layout_rotate_wheel = 0x00000d59;

		public static final int ucrop_layout_scale_wheel = 0x00000d5a;

		public static final int ucrop_picture_activity_multi_cutting = 0x00000d5b;

		public static final int ucrop_picture_gf_adapter_edit_list = 0x00000d5c;

		public static final int ucrop_view = 0x00000d5d;

		public static final int umeng_socialize_oauth_dialog = 0x00000d5e;

		public static final int umeng_socialize_share = 0x00000d5f;

		/**
		 * The video_ layouts take 0xd60 to 0xd65 (3424 to 3429).
		 */
		public static final int video_brightness = 0x00000d60;

		public static final int video_layout_custom = 0x00000d61;

		public static final int video_layout_normal = 0x00000d62;

		public static final int video_layout_standard = 0x00000d63;

		public static final int video_progress_dialog = 0x00000d64;

		public static final int video_volume_dialog = 0x00000d65;

		/**
		 * The view_ layouts take 0xd66 to 0xd6e (3430 to 3438).
		 */
		public static final int view_age = 0x00000d66;

		public static final int view_apply_single_choice = 0x00000d67;

		public static final int view_custom_edittext = 0x00000d68;

		public static final int view_custom_top_bar = 0x00000d69;

		public static final int view_evaluate = 0x00000d6a;

		public static final int view_examples = 0x00000d6b;

		public static final int view_explain = 0x00000d6c;

		public static final int view_gameimgview = 0x00000d6d;

		public static final int view_vip_info = 0x00000d6e;

		/**
		 * xbanner_item_image at 0xd6f (3439) is the highest layout value; the menu constant takes
		 * the next number, 3440.
		 */
		public static final int xbanner_item_image = 0x00000d6f;
	}

	/**
	 * Holds integer constants from 0xc71 to 0xc81 (3185 to 3201). Each field holds only the
	 * identifier written here, not the duration or count its name mentions:
	 * abc_config_activityDefaultDur is 3185 and status_bar_notification_info_maxnum is 0xc80
	 * (3200).
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 0x00000c71;

		public static final int abc_config_activityShortDur = 0x00000c72;

		/**
		 * abc_max_action_buttons is 0xc73 (3187), an identifier rather than a button count.
		 */
		public static final int abc_max_action_buttons = 0x00000c73;

		public static final int app_bar_elevation_anim_duration = 0x00000c74;

		public static final int bottom_sheet_slide_duration = 0x00000c75;

		public static final int cancel_button_image_alpha = 0x00000c76;

		public static final int config_tooltipAnimTime = 0x00000c77;

		public static final int design_snackbar_text_max_lines = 0x00000c78;

		public static final int design_tab_indicator_anim_duration_ms = 0x00000c79;

		/**
		 * hide_password_duration is 0xc7a (3194) and show_password_duration is 0xc7f (3199); the
		 * mtrl_ entries sort between them.
		 */
		public static final int hide_password_duration = 0x00000c7a;

		/**
		 * The four mtrl_ entries take 0xc7b to 0xc7e (3195 to 3198).
		 */
		public static final int mtrl_btn_anim_delay_ms = 0x00000c7b;

		public static final int mtrl_btn_anim_duration_ms = 0x00000c7c;

		public static final int mtrl_chip_anim_duration = 0x00000c7d;

		public static final int mtrl_tab_indicator_anim_duration_ms = 0x00000c7e;

		public static final int show_password_duration = 0x00000c7f;

		public static final int status_bar_notification_info_maxnum = 0x00000c80;

		/**
		 * 0xc81 (3201) is the last integer value, and layout continues at 0xc82.
		 */
		public static final int ucrop_progress_loading_anim_time = 0x00000c81;
	}

	/**
	 * Holds id constants in two runs: hexadecimal 0x945 to 0xa35 (2373 to 2613), which follows the
	 * last drawable value (2372), and decimal 5666 to 5710, placed after the whole styleable
	 * range. Several names differ only in letter case, such as LEFT and Left or NONE and None;
	 * Java treats them as separate fields with separate values.
	 */
	public static final class id {
		/**
		 * The capitalised ids come first, from 0x945 (2373) through Up at 0x963 (2403). LEFT is
		 * 0x952 (2386) and Left is 0x953 (2387), and RIGHT is 0x958 (2392) and Right is 0x959
		 * (2393).
		 */
		public static final int BLOCK = 0x00000945;

		public static final int BOTH = 0x00000946;

		public static final int BOTTOM = 0x00000947;

		public static final int Backward = 0x00000948;

		/**
		 * The four BaseQuickAdapter_ ids take 0x949 to 0x94c (2377 to 2380).
		 */
		public static final int BaseQuickAdapter_databinding_support = 0x00000949;

		public static final int BaseQuickAdapter_dragging_support = 0x0000094a;

		public static final int BaseQuickAdapter_swiping_support = 0x0000094b;

		public static final int BaseQuickAdapter_viewholder_support = 0x0000094c;

		public static final int CENTER = 0x0000094d;

		public static final int Down = 0x0000094e;

		public static final int FixedBehind = 0x0000094f;

		public static final int FixedFront = 0x00000950;

		public static final int Forward = 0x00000951;

		public static final int LEFT = 0x00000952;

		public static final int Left = 0x00000953;

		public static final int MatchLayout = 0x00000954;

		public static final int NONE = 0x00000955;

		public static final int NORMAL = 0x00000956;

		public static final int None = 0x00000957;

		public static final int RIGHT = 0x00000958;

		public static final int Right = 0x00000959;

		public static final int SELECT = 0x0000095a;

		public static final int Scale = 0x0000095b;

		public static final int SelfBegin = 0x0000095c;

		public static final int SelfCenter = 0x0000095d;

		public static final int SelfEnd = 0x0000095e;

		public static final int TOP = 0x0000095f;

		public static final int TRIANGLE = 0x00000960;

		public static final int TargetCenter = 0x00000961;

		public static final int Translate = 0x00000962;

		public static final int Up = 0x00000963;

		/**
		 * accessibility_action_clickable_span is 0x964 (2404), just before the numbered custom
		 * action ids.
		 */
		public static final int accessibility_action_clickable_span = 0x00000964;

		/**
		 * The thirty-two accessibility_custom_action_ ids run 0x965 to 0x984 (2405 to 2436) in the
		 * text order of their suffix, not numeric order: _0, _1, then _10 through _19, then _2. So
		 * accessibility_custom_action_2 is 0x971 (2417) while accessibility_custom_action_10 is
		 * 0x967 (2407), and no value can be found by adding the suffix to a base.
		 */
		public static final int accessibility_custom_action_0 = 0x00000965;

		public static final int accessibility_custom_action_1 = 0x00000966;

		public static final int accessibility_custom_action_10 = 0x00000967;

		public static final int accessibility_custom_action_11 = 0x00000968;

		public static final int accessibility_custom_action_12 = 0x00000969;

		public static final int accessibility_custom_action_13 = 0x0000096a;

		public static final int accessibility_custom_action_14 = 0x0000096b;

		public static final int accessibility_custom_action_15 = 0x0000096c;

		public static final int accessibility_custom_action_16 = 0x0000096d;

		public static final int accessibility_custom_action_17 = 0x0000096e;

		public static final int accessibility_custom_action_18 = 0x0000096f;

		public static final int accessibility_custom_action_19 = 0x00000970;

		/**
		 * 0x971 (2417) follows _19 at 0x970 because the suffix 2 sorts after 19 as text.
		 */
		public static final int accessibility_custom_action_2 = 0x00000971;

		public static final int accessibility_custom_action_20 = 0x00000972;

		public static final int accessibility_custom_action_21 = 0x00000973;

		public static final int accessibility_custom_action_22 = 0x00000974;

		public static final int accessibility_custom_action_23 = 0x00000975;

		public static final int accessibility_custom_action_24 = 0x00000976;

		public static final int accessibility_custom_action_25 = 0x00000977;

		public static final int accessibility_custom_action_26 = 0x00000978;

		public static final int accessibility_custom_action_27 = 0x00000979;

		public static final int accessibility_custom_action_28 = 0x0000097a;

		public static final int accessibility_custom_action_29 = 0x0000097b;

		/**
		 * _3 is 0x97c (2428), after _29 and before _30.
		 */
		public static final int accessibility_custom_action_3 = 0x0000097c;

		public static final int accessibility_custom_action_30 = 0x0000097d;

		public static final int accessibility_custom_action_31 = 0x0000097e;

		public static final int accessibility_custom_action_4 = 0x0000097f;

		public static final int accessibility_custom_action_5 = 0x00000980;

		public static final int accessibility_custom_action_6 = 0x00000981;

		public static final int accessibility_custom_action_7 = 0x00000982;

		public static final int accessibility_custom_action_8 = 0x00000983;

		public static final int accessibility_custom_action_9 = 0x00000984;

		/**
		 * action0 at 0x985 (2437) opens the action ids, which run through actions at 0x997 (2455).
		 */
		public static final int action0 = 0x00000985;

		public static final int action_bar = 0x00000986;

		public static final int action_bar_activity_content = 0x00000987;

		public static final int action_bar_container = 0x00000988;

		public static final int action_bar_root = 0x00000989;

		public static final int action_bar_spinner = 0x0000098a;

		public static final int action_bar_subtitle = 0x0000098b;

		public static final int action_bar_title = 0x0000098c;

		public static final int action_container = 0x0000098d;

		public static final int action_context_bar = 0x0000098e;

		public static final int action_divider = 0x0000098f;

		public static final int action_image = 0x00000990;

		public static final int action_menu_divider = 0x00000991;

		public static final int action_menu_presenter = 0x00000992;

		public static final int action_mode_bar = 0x00000993;

		public static final int action_mode_bar_stub = 0x00000994;

		public static final int action_mode_close_button = 0x00000995;

		public static final int action_text = 0x00000996;

		public static final int actions = 0x00000997;

		/**
		 * activity_chooser_view_content is 0x998 (2456).
		 */
		public static final int activity_chooser_view_content = 0x00000998;

		public static final int add = 0x00000999;

		public static final int alertTitle = 0x0000099a;

		public static final int all = 0x0000099b;

		public static final int always = 0x0000099c;

		/**
		 * The three app_video_brightness ids take 0x99d to 0x99f (2461 to 2463).
		 */
		public static final int app_video_brightness = 0x0000099d;

		public static final int app_video_brightness_box = 0x0000099e;

		public static final int app_video_brightness_icon = 0x0000099f;

		public static final int async = 0x000009a0;

		public static final int auto = 0x000009a1;

		public static final int avatar = 0x000009a2;

		public static final int back = 0x000009a3;

		public static final int back_tiny = 0x000009a4;

		public static final int baseline = 0x000009a5;

		public static final int beginning = 0x000009a6;

		public static final int bg = 0x000009a7;

		public static final int blocking = 0x000009a8;

		public static final int bottom = 0x000009a9;

		public static final int bottom_progressbar = 0x000009aa;

		public static final int boxstart = 0x000009ab;

		/**
		 * The btn_ ids take 0x9ac to 0x9b2 (2476 to 2482).
		 */
		public static final int btn_cancel = 0x000009ac;

		public static final int btn_commit = 0x000009ad;

		public static final int btn_confirm = 0x000009ae;

		public static final int btn_left = 0x000009af;

		public static final int btn_open = 0x000009b0;

		public static final int btn_right = 0x000009b1;

		public static final int btn_summit = 0x000009b2;

		public static final int buttonPanel = 0x000009b3;

		public static final int camera = 0x000009b4;

		public static final int cancel_action = 0x000009b5;

		public static final int center = 0x000009b6;

		public static final int check = 0x000009b7;

		public static final int checkbox = 0x000009b8;

		public static final int choose_item = 0x000009b9;

		public static final int chronometer = 0x000009ba;

		/**
		 * civ_head is 0x9bb (2491); clIndicator (0x9bc, 2492) comes before the cl_ ids, which end
		 * at cl_root (0x9c0, 2496).
		 */
		public static final int civ_head = 0x000009bb;

		public static final int clIndicator = 0x000009bc;

		public static final int cl_container = 0x000009bd;

		public static final int cl_content = 0x000009be;

		public static final int cl_info = 0x000009bf;

		public static final int cl_root = 0x000009c0;

		public static final int clamp = 0x000009c1;

		/**
		 * The seven click_ ids take 0x9c2 to 0x9c8 (2498 to 2504).
		 */
		public static final int click_jin = 0x000009c2;

		public static final int click_pool = 0x000009c3;

		public static final int click_push = 0x000009c4;

		public static final int click_rank = 0x000009c5;

		public static final int click_rechage = 0x000009c6;

		public static final int click_yin = 0x000009c7;

		public static final int click_zuan = 0x000009c8;

		public static final int close = 0x000009c9;

		public static final int collapseActionView = 0x000009ca;

		public static final int color_bar = 0x000009cb;

		public static final int column = 0x000009cc;

		public static final int column_reverse = 0x000009cd;

		public static final int container = 0x000009ce;

		public static final int content = 0x000009cf;

		public static final int contentPanel = 0x000009d0;

		public static final int coordinator = 0x000009d1;

		public static final int count_down_iv = 0x000009d2;

		public static final int current = 0x000009d3;

		public static final int current_scene = 0x000009d4;

		public static final int custom = 0x000009d5;

		public static final int customPanel = 0x000009d6;

		/**
		 * cy is 0x9d7 (2519), then cy_day1 to cy_day7 take 0x9d8 to 0x9de (2520 to 2526), cy_gift
		 * 0x9df (2527), cy_in1 to cy_in7 0x9e0 to 0x9e6 (2528 to 2534) and cy_menu 0x9e7 (2535).
		 * For the shown N from 1 to 7, cy_dayN is 2519 plus N and cy_inN is 2527 plus N.
		 */
		public static final int cy = 0x000009d7;

		public static final int cy_day1 = 0x000009d8;

		public static final int cy_day2 = 0x000009d9;

		public static final int cy_day3 = 0x000009da;

		public static final int cy_day4 = 0x000009db;

		public static final int cy_day5 = 0x000009dc;

		public static final int cy_day6 = 0x000009dd;

		public static final int cy_day7 = 0x000009de;

		public static final int cy_gift = 0x000009df;

		public static final int cy_in1 = 0x000009e0;

		public static final int cy_in2 = 0x000009e1;

		public static final int cy_in3 = 0x000009e2;

		public static final int cy_in4 = 0x000009e3;

		public static final int cy_in5 = 0x000009e4;

		public static final int cy_in6 = 0x000009e5;

		public static final int cy_in7 = 0x000009e6;

		public static final int cy_menu = 0x000009e7;

		/**
		 * dateHourMinute is 0x9e8 (2536) and dateTime is 0x9e9 (2537).
		 */
		public static final int dateHourMinute = 0x000009e8;

		public static final int dateTime = 0x000009e9;

		public static final int decor_content_parent = 0x000009ea;

		public static final int default_activity_button = 0x000009eb;

		/**
		 * The design_ ids take 0x9ec to 0x9f0 (2540 to 2544).
		 */
		public static final int design_bottom_sheet = 0x000009ec;

		public static final int design_menu_item_action_area = 0x000009ed;

		public static final int design_menu_item_action_area_stub = 0x000009ee;

		public static final int design_menu_item_text = 0x000009ef;

		public static final int design_navigation_view = 0x000009f0;

		public static final int dialog = 0x000009f1;

		public static final int dialog_button = 0x000009f2;

		public static final int disableHome = 0x000009f3;

		public static final int dropdown = 0x000009f4;

		public static final int duration_image_tip = 0x000009f5;

		public static final int duration_progressbar = 0x000009f6;

		public static final int ed_text = 0x000009f7;

		public static final int edit_query = 0x000009f8;

		/**
		 * The seven em_ ids take 0x9f9 to 0x9ff (2553 to 2559).
		 */
		public static final int em_bigview_TextView = 0x000009f9;

		public static final int em_bigview_imageView = 0x000009fa;

		public static final int em_notification_content = 0x000009fb;

		public static final int em_notification_date = 0x000009fc;

		public static final int em_notification_icon = 0x000009fd;

		public static final int em_notification_style = 0x000009fe;

		public static final int em_notification_title = 0x000009ff;

		/**
		 * end is 0xa00 (2560); the literal steps from 0x9ff to 0xa00 as the decimal value rises by
		 * one.
		 */
		public static final int end = 0x00000a00;

		public static final int end_padder = 0x00000a01;

		public static final int et_gash_custom = 0x00000a02;

		/**
		 * The eighteen ids from here take 0xa03 to 0xa14 (2563 to 2580).
		 */
		public static final int exo_artwork = 0x00000a03;

		public static final int exo_content_frame = 0x00000a04;

		public static final int exo_controller = 0x00000a05;

		public static final int exo_controller_placeholder = 0x00000a06;

		public static final int exo_duration = 0x00000a07;

		public static final int exo_ffwd = 0x00000a08;

		public static final int exo_next = 0x00000a09;

		public static final int exo_overlay = 0x00000a0a;

		public static final int exo_pause = 0x00000a0b;

		public static final int exo_play = 0x00000a0c;

		public static final int exo_position = 0x00000a0d;

		public static final int exo_prev = 0x00000a0e;

		public static final int exo_progress = 0x00000a0f;

		public static final int exo_repeat_toggle = 0x00000a10;

		public static final int exo_rew = 0x00000a11;

		public static final int exo_shuffle = 0x00000a12;

		public static final int exo_shutter = 0x00000a13;

		public static final int exo_subtitles = 0x00000a14;

		public static final int expand_activities_button = 0x00000a15;

		public static final int expanded_menu = 0x00000a16;

		/**
		 * id.fade_in (0xa17, 2583) and id.fade_out (0xa19, 2585) share names with anim.fade_in
		 * (24) and anim.fade_out (25). The enclosing nested class alone decides which number a
		 * reference gets.
		 */
		public static final int fade_in = 0x00000a17;

		public static final int fade_in_out = 0x00000a18;

		public static final int fade_out = 0x00000a19;

		/**
		 * fifteen is 0xa1a (2586) and five is 0xa1f (2591); the word in each name does not match
		 * the stored number.
		 */
		public static final int fifteen = 0x00000a1a;

		public static final int fill = 0x00000a1b;

		public static final int filled = 0x00000a1c;

		public static final int first_image = 0x00000a1d;

		public static final int fit = 0x00000a1e;

		public static final int five = 0x00000a1f;

		public static final int fixed = 0x00000a20;

		public static final int fixed_height = 0x00000a21;

		public static final int fixed_width = 0x00000a22;

		public static final int fl_content = 0x00000a23;

		public static final int fl_detail = 0x00000a24;

		/**
		 * flex_end is 0xa25 (2597) and flex_start is 0xa26 (2598).
		 */
		public static final int flex_end = 0x00000a25;

		public static final int flex_start = 0x00000a26;

		public static final int folder_list = 0x00000a27;

		public static final int forever = 0x00000a28;

		public static final int fragment_pool = 0x00000a29;

		public static final int frm_box = 0x00000a2a;

		public static final int fullscreen = 0x00000a2b;

		/**
		 * game_icon2, game_icon3 and game_icon_s take 0xa2c to 0xa2e (2604 to 2606).
		 */
		public static final int game_icon2 = 0x00000a2c;

		public static final int game_icon3 = 0x00000a2d;

		public static final int game_icon_s = 0x00000a2e;

		/**
		 * game_result is 0xa2f (2607), while the similar gameresult in the decimal run below is
		 * 5666.
		 */
		public static final int game_result = 0x00000a2f;

		public static final int gash_refresh_layout = 0x00000a30;

		public static final int ghost_view = 0x00000a31;

		public static final int gif = 0x00000a32;

		/**
		 * gif_icon is 0xa33 (2611), while gificon in the decimal run is 5667.
		 */
		public static final int gif_icon = 0x00000a33;

		public static final int glide_custom_view_target_tag = 0x00000a34;

		/**
		 * gone at 0xa35 (2613) is the last hexadecimal id.
		 */
		public static final int gone = 0x00000a35;
	        /**
	         * The decimal run starts here at 5666, one above the last styleable value (5665), and
	         * starts its own alphabet at g. Its values all lie above the hexadecimal ids rather
	         * than between them.
	         */
	        public static final int gameresult = 5666;
        public static final int gificon = 5667;
        /**
         * The iv_ ids take 5668 to 5673.
         */
        public static final int iv_close = 5668;
        public static final int iv_gash_close = 5669;
        public static final int iv_gash_status = 5670;
        public static final int iv_push = 5671;
        public static final int iv_recharge = 5672;
        public static final int iv_user_bg = 5673;
        public static final int jl = 5674;
        public static final int lev = 5675;
        public static final int ly_type = 5676;
        /**
         * mTabLayout (5677) keeps its capital T.
         */
        public static final int mTabLayout = 5677;
        /**
         * pb, pb_all and pb_bg take 5678 to 5680.
         */
        public static final int pb = 5678;
        public static final int pb_all = 5679;
        public static final int pb_bg = 5680;
        /**
         * price1 to price3 take 5681 to 5683.
         */
        public static final int price1 = 5681;
        public static final int price2 = 5682;
        public static final int price3 = 5683;
        public static final int progressbar = 5684;
        public static final int recycler_view = 5685;
        /**
         * riv_user_head is 5686, and the three ry_ ids take 5687 to 5689.
         */
        public static final int riv_user_head = 5686;
        public static final int ry_cutdown_time = 5687;
        public static final int ry_me_head = 5688;
        public static final int ry_progressbar = 5689;
        /**
         * specail is 5690 and specail_pos is 5691.
         */
        public static final int specail = 5690;
        public static final int specail_pos = 5691;
        /**
         * svg_jl (5692) and svg_update (5693) come before svga (5694) and the svgav_ ids (5695 to
         * 5698).
         */
        public static final int svg_jl = 5692;
        public static final int svg_update = 5693;
        public static final int svga = 5694;
        public static final int svgav_bg = 5695;
        public static final int svgav_light = 5696;
        public static final int svgav_title = 5697;
        public static final int svgav_yq = 5698;
        /**
         * tv_1, tv_10 and tv_100 take 5699, 5700 and 5701, in text order again.
         */
        public static final int tv_1 = 5699;
        public static final int tv_10 = 5700;
        public static final int tv_100 = 5701;
        /**
         * The named tv_ ids run from tv_balance (5702) to tv_next_lv (5709).
         */
        public static final int tv_balance = 5702;
        public static final int tv_cutdown_time = 5703;
        public static final int tv_list = 5704;
        public static final int tv_lv = 5705;
        public static final int tv_lv_info = 5706;
        public static final int tv_more = 5707;
        public static final int tv_name = 5708;
        public static final int tv_next_lv = 5709;
        /**
         * wv holds 5710, the highest value in this file.
         */
        public static final int wv = 5710;
    }
/**
 * Drawable and dimen resource identifier constants.
 */
    public static final class dimen {
        /**
         * Dimen values run from 1380 to 1865, directly after the last color value (1379); the abc_
         * entries that open the class take 1380 to 1459. Each field is an int identifier, so
         * abc_action_bar_default_height_material carries 1382, not a size.
         */
        public static final int abc_action_bar_content_inset_material = 1380;

        public static final int abc_action_bar_content_inset_with_nav = 1381;

        public static final int abc_action_bar_default_height_material = 1382;

        public static final int abc_action_bar_default_padding_end_material = 1383;

        public static final int abc_action_bar_default_padding_material = 1384;

        public static final int abc_action_bar_default_padding_start_material = 1385;

        public static final int abc_action_bar_elevation_material = 1386;

        public static final int abc_action_bar_icon_vertical_padding_material = 1387;

        public static final int abc_action_bar_navigation_padding_start_material = 1388;

        public static final int abc_action_bar_overflow_padding_end_material = 1389;

        public static final int abc_action_bar_overflow_padding_start_material = 1390;

        public static final int abc_action_bar_progress_bar_size = 1391;

        public static final int abc_action_bar_stacked_max_height = 1392;

        public static final int abc_action_bar_stacked_tab_max_width = 1393;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1394;

        public static final int abc_action_bar_subtitle_top_margin_material = 1395;

        public static final int abc_action_button_min_height_material = 1396;

        public static final int abc_action_button_min_width_material = 1397;

        public static final int abc_action_button_min_width_overflow_material = 1398;

        public static final int abc_alert_dialog_button_bar_height = 1399;

        public static final int abc_alert_dialog_button_dimen = 1400;

        public static final int abc_button_inset_horizontal_material = 1401;

        public static final int abc_button_inset_vertical_material = 1402;

        public static final int abc_button_padding_horizontal_material = 1403;

        public static final int abc_button_padding_vertical_material = 1404;

        public static final int abc_cascading_menus_min_smallest_width = 1405;

        public static final int abc_config_prefDialogWidth = 1406;

        public static final int abc_control_corner_material = 1407;

        public static final int abc_control_inset_material = 1408;

        public static final int abc_control_padding_material = 1409;

        public static final int abc_dialog_corner_radius_material = 1410;

        /**
         * abc_dialog_fixed_height_major and its three siblings (1411 to 1414) are separate from
         * the dialog_fixed_ constants (1519 to 1522).
         */
        public static final int abc_dialog_fixed_height_major = 1411;

        public static final int abc_dialog_fixed_height_minor = 1412;

        public static final int abc_dialog_fixed_width_major = 1413;

        public static final int abc_dialog_fixed_width_minor = 1414;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1415;

        public static final int abc_dialog_list_padding_top_no_title = 1416;

        public static final int abc_dialog_list_padding_vertical_material = 1417;

        public static final int abc_dialog_min_width_major = 1418;

        public static final int abc_dialog_min_width_minor = 1419;

        public static final int abc_dialog_padding_material = 1420;

        public static final int abc_dialog_padding_top_material = 1421;

        public static final int abc_dialog_title_divider_material = 1422;

        public static final int abc_disabled_alpha_material_dark = 1423;

        public static final int abc_disabled_alpha_material_light = 1424;

        public static final int abc_dropdownitem_icon_width = 1425;

        public static final int abc_dropdownitem_text_padding_left = 1426;

        public static final int abc_dropdownitem_text_padding_right = 1427;

        public static final int abc_edit_text_inset_bottom_material = 1428;

        public static final int abc_edit_text_inset_horizontal_material = 1429;

        public static final int abc_edit_text_inset_top_material = 1430;

        public static final int abc_floating_window_z = 1431;

        public static final int abc_list_item_padding_horizontal_material = 1432;

        public static final int abc_panel_menu_list_width = 1433;

        public static final int abc_progress_bar_height_material = 1434;

        public static final int abc_search_view_preferred_height = 1435;

        public static final int abc_search_view_preferred_width = 1436;

        public static final int abc_search_view_text_min_width = 1437;

        public static final int abc_seekbar_track_background_height_material = 1438;

        public static final int abc_seekbar_track_progress_height_material = 1439;

        public static final int abc_select_dialog_padding_start_material = 1440;

        public static final int abc_switch_padding = 1441;

        /**
         * The abc_text_size_ entries take 1442 to 1459, the end of the abc_ run.
         */
        public static final int abc_text_size_body_1_material = 1442;

        public static final int abc_text_size_body_2_material = 1443;

        public static final int abc_text_size_button_material = 1444;

        public static final int abc_text_size_caption_material = 1445;

        public static final int abc_text_size_display_1_material = 1446;

        public static final int abc_text_size_display_2_material = 1447;

        public static final int abc_text_size_display_3_material = 1448;

        public static final int abc_text_size_display_4_material = 1449;

        public static final int abc_text_size_headline_material = 1450;

        public static final int abc_text_size_large_material = 1451;

        public static final int abc_text_size_medium_material = 1452;

        public static final int abc_text_size_menu_header_material = 1453;

        public static final int abc_text_size_menu_material = 1454;

        public static final int abc_text_size_small_material = 1455;

        public static final int abc_text_size_subhead_material = 1456;

        public static final int abc_text_size_subtitle_material_toolbar = 1457;

        public static final int abc_text_size_title_material = 1458;

        public static final int abc_text_size_title_material_toolbar = 1459;

        /**
         * activity_horizontal_margin (1460), activity_vertical_margin (1461) and brightness_icon
         * (1462) follow the abc_ run.
         */
        public static final int activity_horizontal_margin = 1460;

        public static final int activity_vertical_margin = 1461;

        public static final int brightness_icon = 1462;

        /**
         * The three cardview_ dimens take 1463 to 1465.
         */
        public static final int cardview_compat_inset_shadow = 1463;

        public static final int cardview_default_elevation = 1464;

        public static final int cardview_default_radius = 1465;

        /**
         * The compat_ dimens take 1466 to 1472.
         */
        public static final int compat_button_inset_horizontal_material = 1466;

        public static final int compat_button_inset_vertical_material = 1467;

        public static final int compat_button_padding_horizontal_material = 1468;

        public static final int compat_button_padding_vertical_material = 1469;

        public static final int compat_control_corner_material = 1470;

        public static final int compat_notification_large_icon_max_height = 1471;

        public static final int compat_notification_large_icon_max_width = 1472;

        /**
         * def_height is 1473 and def_status_bar_height is 1474.
         */
        public static final int def_height = 1473;

        public static final int def_status_bar_height = 1474;

        /**
         * The forty-four design_ dimens take 1475 to 1518.
         */
        public static final int design_appbar_elevation = 1475;

        public static final int design_bottom_navigation_active_item_max_width = 1476;

        public static final int design_bottom_navigation_active_item_min_width = 1477;

        public static final int design_bottom_navigation_active_text_size = 1478;

        public static final int design_bottom_navigation_elevation = 1479;

        public static final int design_bottom_navigation_height = 1480;

        public static final int design_bottom_navigation_icon_size = 1481;

        public static final int design_bottom_navigation_item_max_width = 1482;

        public static final int design_bottom_navigation_item_min_width = 1483;

        public static final int design_bottom_navigation_margin = 1484;

        public static final int design_bottom_navigation_shadow_height = 1485;

        public static final int design_bottom_navigation_text_size = 1486;

        public static final int design_bottom_sheet_modal_elevation = 1487;

        public static final int design_bottom_sheet_peek_height_min = 1488;

        public static final int design_fab_border_width = 1489;

        public static final int design_fab_elevation = 1490;

        public static final int design_fab_image_size = 1491;

        public static final int design_fab_size_mini = 1492;

        public static final int design_fab_size_normal = 1493;

        public static final int design_fab_translation_z_hovered_focused = 1494;

        public static final int design_fab_translation_z_pressed = 1495;

        public static final int design_navigation_elevation = 1496;

        public static final int design_navigation_icon_padding = 1497;

        public static final int design_navigation_icon_size = 1498;

        public static final int design_navigation_item_horizontal_padding = 1499;

        public static final int design_navigation_item_icon_padding = 1500;

        public static final int design_navigation_max_width = 1501;

        public static final int design_navigation_padding_bottom = 1502;

        public static final int design_navigation_separator_vertical_padding = 1503;

        public static final int design_snackbar_action_inline_max_width = 1504;

        public static final int design_snackbar_background_corner_radius = 1505;

        public static final int design_snackbar_elevation = 1506;

        public static final int design_snackbar_extra_spacing_horizontal = 1507;

        public static final int design_snackbar_max_width = 1508;

        public static final int design_snackbar_min_width = 1509;

        public static final int design_snackbar_padding_horizontal = 1510;

        public static final int design_snackbar_padding_vertical = 1511;

        public static final int design_snackbar_padding_vertical_2lines = 1512;

        public static final int design_snackbar_text_size = 1513;

        public static final int design_tab_max_width = 1514;

        public static final int design_tab_scrollable_min_width = 1515;

        public static final int design_tab_text_size = 1516;

        public static final int design_tab_text_size_2line = 1517;

        public static final int design_textinput_caption_translate_y = 1518;

        /**
         * The dialog_fixed_ dimens take 1519 to 1522.
         */
        public static final int dialog_fixed_height_major = 1519;

        public static final int dialog_fixed_height_minor = 1520;

        public static final int dialog_fixed_width_major = 1521;

        public static final int dialog_fixed_width_minor = 1522;

        /**
         * disabled_alpha_material_dark and _light are 1523 and 1524, while the abc_ forms are 1423
         * and 1424.
         */
        public static final int disabled_alpha_material_dark = 1523;

        public static final int disabled_alpha_material_light = 1524;

        /**
         * The dp_ entries span 1525 to 1728, two hundred and four values, ordered by the text of
         * the name rather than the number in it. dp_1 is 1527, dp_10 is 1528 and dp_100 is 1529,
         * while dp_2 is 1593, so the number inside a dp_ name gives no way to compute or order its
         * value.
         */
        public static final int dp_0 = 1525;

        public static final int dp_0_5 = 1526;

        public static final int dp_1 = 1527;

        public static final int dp_10 = 1528;

        public static final int dp_100 = 1529;

        public static final int dp_102 = 1530;

        public static final int dp_103 = 1531;

        public static final int dp_104 = 1532;

        public static final int dp_105 = 1533;

        public static final int dp_106 = 1534;

        public static final int dp_107 = 1535;

        public static final int dp_108 = 1536;

        public static final int dp_11 = 1537;

        public static final int dp_110 = 1538;

        public static final int dp_111 = 1539;

        public static final int dp_112 = 1540;

        public static final int dp_114 = 1541;

        public static final int dp_115 = 1542;

        public static final int dp_116 = 1543;

        public static final int dp_12 = 1544;

        public static final int dp_120 = 1545;

        public static final int dp_122 = 1546;

        public static final int dp_123 = 1547;

        public static final int dp_124 = 1548;

        public static final int dp_125 = 1549;

        public static final int dp_126 = 1550;

        public static final int dp_129 = 1551;

        public static final int dp_13 = 1552;

        public static final int dp_130 = 1553;

        public static final int dp_131 = 1554;

        public static final int dp_132 = 1555;

        public static final int dp_135 = 1556;

        public static final int dp_136 = 1557;

        public static final int dp_139 = 1558;

        public static final int dp_14 = 1559;

        public static final int dp_140 = 1560;

        public static final int dp_142 = 1561;

        public static final int dp_145 = 1562;

        public static final int dp_148 = 1563;

        public static final int dp_149 = 1564;

        public static final int dp_15 = 1565;

        public static final int dp_150 = 1566;

        public static final int dp_151 = 1567;

        public static final int dp_153 = 1568;

        public static final int dp_157 = 1569;

        public static final int dp_16 = 1570;

        public static final int dp_160 = 1571;

        public static final int dp_162 = 1572;

        public static final int dp_165 = 1573;

        public static final int dp_168 = 1574;

        public static final int dp_169 = 1575;

        public static final int dp_17 = 1576;

        public static final int dp_170 = 1577;

        public static final int dp_172 = 1578;

        public static final int dp_173 = 1579;

        public static final int dp_175 = 1580;

        public static final int dp_18 = 1581;

        public static final int dp_180 = 1582;

        public static final int dp_181 = 1583;

        public static final int dp_182 = 1584;

        public static final int dp_185 = 1585;

        public static final int dp_19 = 1586;

        public static final int dp_190 = 1587;

        public static final int dp_193 = 1588;

        public static final int dp_195 = 1589;

        public static final int dp_196 = 1590;

        public static final int dp_199 = 1591;

        /**
         * dp_1_5 (1592) falls between dp_199 (1591) and dp_2 (1593), where its name sorts as text.
         */
        public static final int dp_1_5 = 1592;

        public static final int dp_2 = 1593;

        public static final int dp_20 = 1594;

        public static final int dp_200 = 1595;

        public static final int dp_201 = 1596;

        public static final int dp_204 = 1597;

        public static final int dp_205 = 1598;

        public static final int dp_21 = 1599;

        public static final int dp_210 = 1600;

        public static final int dp_213 = 1601;

        public static final int dp_214 = 1602;

        public static final int dp_215 = 1603;

        public static final int dp_22 = 1604;

        public static final int dp_220 = 1605;

        public static final int dp_224 = 1606;

        public static final int dp_226 = 1607;

        public static final int dp_23 = 1608;

        public static final int dp_236 = 1609;

        public static final int dp_24 = 1610;

        public static final int dp_240 = 1611;

        public static final int dp_25 = 1612;

        public static final int dp_250 = 1613;

        public static final int dp_252 = 1614;

        public static final int dp_255 = 1615;

        public static final int dp_26 = 1616;

        public static final int dp_268 = 1617;

        public static final int dp_269 = 1618;

        public static final int dp_27 = 1619;

        public static final int dp_270 = 1620;

        public static final int dp_275 = 1621;

        public static final int dp_28 = 1622;

        public static final int dp_280 = 1623;

        public static final int dp_29 = 1624;

        public static final int dp_290 = 1625;

        public static final int dp_298 = 1626;

        /**
         * dp_3 (1627) comes after dp_298 (1626) for the same text-order reason.
         */
        public static final int dp_3 = 1627;

        public static final int dp_30 = 1628;

        public static final int dp_300 = 1629;

        public static final int dp_302 = 1630;

        public static final int dp_304 = 1631;

        public static final int dp_307 = 1632;

        public static final int dp_308 = 1633;

        public static final int dp_31 = 1634;

        public static final int dp_310 = 1635;

        public static final int dp_314 = 1636;

        public static final int dp_32 = 1637;

        public static final int dp_320 = 1638;

        public static final int dp_33 = 1639;

        public static final int dp_330 = 1640;

        public static final int dp_331 = 1641;

        public static final int dp_335 = 1642;

        public static final int dp_337 = 1643;

        public static final int dp_34 = 1644;

        public static final int dp_346 = 1645;

        public static final int dp_347 = 1646;

        public static final int dp_35 = 1647;

        public static final int dp_350 = 1648;

        public static final int dp_355 = 1649;

        public static final int dp_357 = 1650;

        public static final int dp_36 = 1651;

        public static final int dp_360 = 1652;

        public static final int dp_37 = 1653;

        public static final int dp_38 = 1654;

        public static final int dp_39 = 1655;

        /**
         * dp_3_5 (1656) sits between dp_39 (1655) and dp_4 (1657).
         */
        public static final int dp_3_5 = 1656;

        public static final int dp_4 = 1657;

        public static final int dp_40 = 1658;

        public static final int dp_41 = 1659;

        public static final int dp_413 = 1660;

        public static final int dp_42 = 1661;

        public static final int dp_420 = 1662;

        public static final int dp_425 = 1663;

        public static final int dp_43 = 1664;

        public static final int dp_44 = 1665;

        public static final int dp_440 = 1666;

        public static final int dp_45 = 1667;

        public static final int dp_46 = 1668;

        public static final int dp_460 = 1669;

        public static final int dp_47 = 1670;

        public static final int dp_48 = 1671;

        public static final int dp_49 = 1672;

        public static final int dp_5 = 1673;

        public static final int dp_50 = 1674;

        public static final int dp_500 = 1675;

        public static final int dp_51 = 1676;

        public static final int dp_52 = 1677;

        public static final int dp_528 = 1678;

        public static final int dp_53 = 1679;

        public static final int dp_54 = 1680;

        public static final int dp_55 = 1681;

        public static final int dp_56 = 1682;

        public static final int dp_57 = 1683;

        public static final int dp_58 = 1684;

        public static final int dp_59 = 1685;

        public static final int dp_6 = 1686;

        public static final int dp_60 = 1687;

        public static final int dp_61 = 1688;

        public static final int dp_62 = 1689;

        public static final int dp_63 = 1690;

        public static final int dp_64 = 1691;

        public static final int dp_65 = 1692;

        public static final int dp_66 = 1693;

        public static final int dp_67 = 1694;

        public static final int dp_68 = 1695;

        public static final int dp_69 = 1696;

        public static final int dp_7 = 1697;

        public static final int dp_70 = 1698;

        public static final int dp_71 = 1699;

        public static final int dp_72 = 1700;

        public static final int dp_73 = 1701;

        public static final int dp_74 = 1702;

        public static final int dp_75 = 1703;

        public static final int dp_76 = 1704;

        public static final int dp_77 = 1705;

        public static final int dp_78 = 1706;

        public static final int dp_79 = 1707;

        public static final int dp_8 = 1708;

        public static final int dp_80 = 1709;

        public static final int dp_81 = 1710;

        public static final int dp_82 = 1711;

        public static final int dp_83 = 1712;

        public static final int dp_84 = 1713;

        public static final int dp_85 = 1714;

        public static final int dp_86 = 1715;

        public static final int dp_87 = 1716;

        public static final int dp_88 = 1717;

        public static final int dp_9 = 1718;

        public static final int dp_90 = 1719;

        public static final int dp_92 = 1720;

        public static final int dp_93 = 1721;

        public static final int dp_94 = 1722;

        public static final int dp_95 = 1723;

        public static final int dp_96 = 1724;

        public static final int dp_97 = 1725;

        public static final int dp_98 = 1726;

        public static final int dp_99 = 1727;

        /**
         * dp_m_2 (1728) closes the dp_ run after dp_99 (1727).
         */
        public static final int dp_m_2 = 1728;

        /**
         * dsrv_defaultHotspotHeight is 1729, and the two entries after it take 1730 and 1731.
         */
        public static final int dsrv_defaultHotspotHeight = 1729;

        public static final int exo_media_button_height = 1730;

        public static final int exo_media_button_width = 1731;

        /**
         * The fastscroll_ dimens take 1732 to 1734.
         */
        public static final int fastscroll_default_thickness = 1732;

        public static final int fastscroll_margin = 1733;

        public static final int fastscroll_minimum_range = 1734;

        /**
         * height_line is 1735.
         */
        public static final int height_line = 1735;

        /**
         * The highlight_ entries take 1736 to 1738 and the hint_ entries 1739 to 1742.
         */
        public static final int highlight_alpha_material_colored = 1736;

        public static final int highlight_alpha_material_dark = 1737;

        public static final int highlight_alpha_material_light = 1738;

        public static final int hint_alpha_material_dark = 1739;

        public static final int hint_alpha_material_light = 1740;

        public static final int hint_pressed_alpha_material_dark = 1741;

        public static final int hint_pressed_alpha_material_light = 1742;

        /**
         * The item_touch_helper_ dimens take 1743 to 1745.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1743;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1744;

        public static final int item_touch_helper_swipe_escape_velocity = 1745;

        /**
         * margin_top is 1746.
         */
        public static final int margin_top = 1746;

        /**
         * The forty-eight mtrl_ dimens take 1747 to 1794. mtrl_bottomappbar_fabOffsetEndMode
         * (1747) comes before mtrl_bottomappbar_fab_cradle_margin (1748) because a capital O sorts
         * ahead of an underscore as text.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1747;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1748;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1749;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1750;

        public static final int mtrl_bottomappbar_height = 1751;

        public static final int mtrl_btn_corner_radius = 1752;

        public static final int mtrl_btn_dialog_btn_min_width = 1753;

        public static final int mtrl_btn_disabled_elevation = 1754;

        public static final int mtrl_btn_disabled_z = 1755;

        public static final int mtrl_btn_elevation = 1756;

        public static final int mtrl_btn_focused_z = 1757;

        public static final int mtrl_btn_hovered_z = 1758;

        public static final int mtrl_btn_icon_btn_padding_left = 1759;

        public static final int mtrl_btn_icon_padding = 1760;

        public static final int mtrl_btn_inset = 1761;

        public static final int mtrl_btn_letter_spacing = 1762;

        public static final int mtrl_btn_padding_bottom = 1763;

        public static final int mtrl_btn_padding_left = 1764;

        public static final int mtrl_btn_padding_right = 1765;

        public static final int mtrl_btn_padding_top = 1766;

        public static final int mtrl_btn_pressed_z = 1767;

        public static final int mtrl_btn_stroke_size = 1768;

        public static final int mtrl_btn_text_btn_icon_padding = 1769;

        public static final int mtrl_btn_text_btn_padding_left = 1770;

        public static final int mtrl_btn_text_btn_padding_right = 1771;

        public static final int mtrl_btn_text_size = 1772;

        public static final int mtrl_btn_z = 1773;

        public static final int mtrl_card_elevation = 1774;

        public static final int mtrl_card_spacing = 1775;

        public static final int mtrl_chip_pressed_translation_z = 1776;

        public static final int mtrl_chip_text_size = 1777;

        public static final int mtrl_fab_elevation = 1778;

        public static final int mtrl_fab_translation_z_hovered_focused = 1779;

        public static final int mtrl_fab_translation_z_pressed = 1780;

        public static final int mtrl_navigation_elevation = 1781;

        public static final int mtrl_navigation_item_horizontal_padding = 1782;
        /**
         * From here the declarations stand on consecutive lines with no blank lines between them;
         * the values still rise by one, 1783 after 1782.
         */
        public static final int mtrl_navigation_item_icon_padding = 1783;
        public static final int mtrl_snackbar_background_corner_radius = 1784;
        public static final int mtrl_snackbar_margin = 1785;
        public static final int mtrl_textinput_box_bottom_offset = 1786;
        public static final int mtrl_textinput_box_corner_radius_medium = 1787;
        public static final int mtrl_textinput_box_corner_radius_small = 1788;
        public static final int mtrl_textinput_box_label_cutout_padding = 1789;
        public static final int mtrl_textinput_box_padding_end = 1790;
        public static final int mtrl_textinput_box_stroke_width_default = 1791;
        public static final int mtrl_textinput_box_stroke_width_focused = 1792;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1793;
        public static final int mtrl_toolbar_default_height = 1794;
        /**
         * The fifteen notification_ dimens take 1795 to 1809.
         */
        public static final int notification_action_icon_size = 1795;
        public static final int notification_action_text_size = 1796;
        public static final int notification_big_circle_margin = 1797;
        public static final int notification_content_margin_start = 1798;
        public static final int notification_large_icon_height = 1799;
        public static final int notification_large_icon_width = 1800;
        public static final int notification_main_column_padding_top = 1801;
        public static final int notification_media_narrow_margin = 1802;
        public static final int notification_right_icon_size = 1803;
        public static final int notification_right_side_padding_top = 1804;
        public static final int notification_small_icon_background_padding = 1805;
        public static final int notification_small_icon_size_as_large = 1806;
        public static final int notification_subtext_size = 1807;
        public static final int notification_top_pad = 1808;
        public static final int notification_top_pad_large_text = 1809;
        /**
         * seek_bar_image is 1810.
         */
        public static final int seek_bar_image = 1810;
        /**
         * The twenty-one sp_ dimens take 1811 to 1831, in text order as with dp_.
         */
        public static final int sp_10 = 1811;
        public static final int sp_11 = 1812;
        public static final int sp_12 = 1813;
        public static final int sp_13 = 1814;
        public static final int sp_14 = 1815;
        public static final int sp_15 = 1816;
        public static final int sp_16 = 1817;
        public static final int sp_17 = 1818;
        public static final int sp_18 = 1819;
        public static final int sp_20 = 1820;
        public static final int sp_21 = 1821;
        public static final int sp_22 = 1822;
        public static final int sp_23 = 1823;
        public static final int sp_24 = 1824;
        public static final int sp_25 = 1825;
        public static final int sp_30 = 1826;
        public static final int sp_32 = 1827;
        /**
         * sp_6 (1828) comes after sp_32 (1827), and sp_6 to sp_9 close the run at 1831.
         */
        public static final int sp_6 = 1828;
        public static final int sp_7 = 1829;
        public static final int sp_8 = 1830;
        public static final int sp_9 = 1831;
        /**
         * The subtitle_ dimens take 1832 to 1835.
         */
        public static final int subtitle_corner_radius = 1832;
        public static final int subtitle_outline_width = 1833;
        public static final int subtitle_shadow_offset = 1834;
        public static final int subtitle_shadow_radius = 1835;
        /**
         * The tooltip_ dimens take 1836 to 1843.
         */
        public static final int tooltip_corner_radius = 1836;
        public static final int tooltip_horizontal_padding = 1837;
        public static final int tooltip_margin = 1838;
        public static final int tooltip_precise_anchor_extra_offset = 1839;
        public static final int tooltip_precise_anchor_threshold = 1840;
        public static final int tooltip_vertical_padding = 1841;
        public static final int tooltip_y_offset_non_touch = 1842;
        public static final int tooltip_y_offset_touch = 1843;
        /**
         * topbar_height is 1844 and topbar_right is 1845.
         */
        public static final int topbar_height = 1844;
        public static final int topbar_right = 1845;
        /**
         * The eighteen entries from here take 1846 to 1863.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1846;
        public static final int ucrop_default_crop_grid_stoke_width = 1847;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1848;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1849;
        public static final int ucrop_default_crop_rect_min_size = 1850;
        public static final int ucrop_height_crop_aspect_ratio_text = 1851;
        public static final int ucrop_height_divider_shadow = 1852;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1853;
        public static final int ucrop_height_wrapper_controls = 1854;
        public static final int ucrop_height_wrapper_states = 1855;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1856;
        public static final int ucrop_margit_top_widget_text = 1857;
        public static final int ucrop_padding_crop_frame = 1858;
        public static final int ucrop_progress_size = 1859;
        public static final int ucrop_size_dot_scale_text_view = 1860;
        public static final int ucrop_size_wrapper_rotate_button = 1861;
        public static final int ucrop_text_size_widget_text = 1862;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1863;
        /**
         * video_progress_dialog_margin_top is 1864 and video_volume_dialog_margin_left, 1865, is
         * the highest dimen value.
         */
        public static final int video_progress_dialog_margin_top = 1864;
        public static final int video_volume_dialog_margin_left = 1865;
    }

    /**
     * Drawable values in this file run from 2309 to 2372, sixty-four entries that start with
     * switch_msg_setting_thumb_selector2. No constant here uses 1866 through 2308, and the last
     * drawable value, 2372, is one below the first id (0x945, 2373).
     */
    public static final class drawable {
        /**
         * The four switch_msg_setting_ drawables take 2309 to 2312.
         */
        public static final int switch_msg_setting_thumb_selector2 = 2309;

        public static final int switch_msg_setting_track_checked2 = 2310;

        public static final int switch_msg_setting_track_normal2 = 2311;

        public static final int switch_msg_setting_track_selector2 = 2312;

        /**
         * tooltip_frame_dark and tooltip_frame_light are 2313 and 2314, while
         * color.tooltip_background_dark and _light are 1358 and 1359.
         */
        public static final int tooltip_frame_dark = 2313;

        public static final int tooltip_frame_light = 2314;

        public static final int top_defaults_view_pickerview_selected_item = 2315;

        /**
         * The twelve entries from here take 2316 to 2327.
         */
        public static final int ucrop_ic_angle = 2316;

        public static final int ucrop_ic_crop = 2317;

        public static final int ucrop_ic_cross = 2318;

        public static final int ucrop_ic_delete_photo = 2319;

        public static final int ucrop_ic_done = 2320;

        public static final int ucrop_ic_reset = 2321;

        public static final int ucrop_ic_rotate = 2322;

        public static final int ucrop_ic_scale = 2323;

        public static final int ucrop_oval_true = 2324;

        public static final int ucrop_shadow_upside = 2325;

        public static final int ucrop_vector_loader = 2326;

        public static final int ucrop_vector_loader_animated = 2327;

        /**
         * The fourteen entries from here, which share one prefix, take 2328 to 2341.
         */
        public static final int umeng_socialize_back_icon = 2328;

        public static final int umeng_socialize_btn_bg = 2329;

        public static final int umeng_socialize_copy = 2330;

        public static final int umeng_socialize_copyurl = 2331;

        public static final int umeng_socialize_delete = 2332;

        public static final int umeng_socialize_edit_bg = 2333;

        public static final int umeng_socialize_fav = 2334;

        public static final int umeng_socialize_menu_default = 2335;

        public static final int umeng_socialize_more = 2336;

        public static final int umeng_socialize_share_music = 2337;

        public static final int umeng_socialize_share_video = 2338;

        public static final int umeng_socialize_share_web = 2339;

        public static final int umeng_socialize_wechat = 2340;

        public static final int umeng_socialize_wxcircle = 2341;

        /**
         * unlock is 2342 and user_login_sure is 2343.
         */
        public static final int unlock = 2342;

        public static final int user_login_sure = 2343;

        /**
         * The twenty-nine video_ drawables take 2344 to 2372.
         */
        public static final int video_back = 2344;

        public static final int video_backward_icon = 2345;

        public static final int video_brightness_6_white_36dp = 2346;

        public static final int video_click_error_selector = 2347;

        public static final int video_click_pause_selector = 2348;

        public static final int video_click_play_selector = 2349;

        public static final int video_dialog_progress = 2350;

        public static final int video_dialog_progress_bg = 2351;

        public static final int video_enlarge = 2352;

        public static final int video_error_normal = 2353;

        public static final int video_error_pressed = 2354;

        public static final int video_forward_icon = 2355;

        public static final int video_icon = 2356;

        public static final int video_loading = 2357;

        public static final int video_loading_bg = 2358;

        public static final int video_pause_normal = 2359;

        public static final int video_pause_pressed = 2360;

        public static final int video_play_normal = 2361;

        public static final int video_play_pressed = 2362;

        public static final int video_progress = 2363;

        public static final int video_seek_progress = 2364;

        public static final int video_seek_thumb = 2365;

        public static final int video_seek_thumb_normal = 2366;

        public static final int video_seek_thumb_pressed = 2367;

        public static final int video_shrink = 2368;

        public static final int video_small_close = 2369;

        public static final int video_title_bg = 2370;

        public static final int video_volume_icon = 2371;

        /**
         * 2372 is the last drawable value.
         */
        public static final int video_volume_progress_bg = 2372;
    }
/**
 * Nested holders of resource constant values for dimensions, colors, booleans
 * and attributes.
 */
    public static final class bool {
        /**
         * Bool values run from 1076 to 1088, between attr (which ends at 1075) and color (which
         * starts at 1089). Each field is an int identifier, not a true or false value:
         * abc_action_bar_embed_tabs holds 1076.
         */
        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        /**
         * The three enable_system_ entries take 1084 to 1086.
         */
        public static final int enable_system_alarm_service_default = 1084;
        public static final int enable_system_foreground_service_default = 1085;
        public static final int enable_system_job_service_default = 1086;
        public static final int mtrl_btn_textappearance_all_caps = 1087;
        /**
         * workmanager_test_configuration, at 1088, is the last bool value.
         */
        public static final int workmanager_test_configuration = 1088;
    }
    /**
     * Holds color constants from 1089 to 1379, two hundred and ninety-one values. The field holds
     * an identifier, so the hexadecimal-looking text in many names is only part of the name and
     * not the stored int: color_333333 holds 1149.
     */
    public static final class color {
        /**
         * ColorStroke (1089) comes first because its capital initial sorts ahead of the lower-case
         * names.
         */
        public static final int ColorStroke = 1089;
        /**
         * The abc_ colors take 1090 to 1114.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1090;
        public static final int abc_background_cache_hint_selector_material_light = 1091;
        public static final int abc_btn_colored_borderless_text_material = 1092;
        public static final int abc_btn_colored_text_material = 1093;
        public static final int abc_color_highlight_material = 1094;
        public static final int abc_hint_foreground_material_dark = 1095;
        public static final int abc_hint_foreground_material_light = 1096;
        public static final int abc_input_method_navigation_guard = 1097;
        public static final int abc_primary_text_disable_only_material_dark = 1098;
        public static final int abc_primary_text_disable_only_material_light = 1099;
        public static final int abc_primary_text_material_dark = 1100;
        public static final int abc_primary_text_material_light = 1101;
        public static final int abc_search_url_text = 1102;
        public static final int abc_search_url_text_normal = 1103;
        public static final int abc_search_url_text_pressed = 1104;
        public static final int abc_search_url_text_selected = 1105;
        public static final int abc_secondary_text_material_dark = 1106;
        public static final int abc_secondary_text_material_light = 1107;
        public static final int abc_tint_btn_checkable = 1108;
        public static final int abc_tint_default = 1109;
        public static final int abc_tint_edittext = 1110;
        public static final int abc_tint_seek_thumb = 1111;
        public static final int abc_tint_spinner = 1112;
        public static final int abc_tint_switch_thumb = 1113;
        public static final int abc_tint_switch_track = 1114;
        public static final int accent_material_dark = 1115;
        public static final int accent_material_light = 1116;
        public static final int androidx_core_ripple_material_light = 1117;
        public static final int androidx_core_secondary_text_default_material_light = 1118;
        public static final int background_floating_material_dark = 1119;
        public static final int background_floating_material_light = 1120;
        public static final int background_material_dark = 1121;
        public static final int background_material_light = 1122;
        public static final int bar_grey = 1123;
        public static final int bar_grey_90 = 1124;
        public static final int black = 1125;
        public static final int blue = 1126;
        public static final int bright_foreground_disabled_material_dark = 1127;
        public static final int bright_foreground_disabled_material_light = 1128;
        public static final int bright_foreground_inverse_material_dark = 1129;
        public static final int bright_foreground_inverse_material_light = 1130;
        public static final int bright_foreground_material_dark = 1131;
        public static final int bright_foreground_material_light = 1132;
        public static final int button_material_dark = 1133;
        public static final int button_material_light = 1134;
        public static final int cardview_dark_background = 1135;
        public static final int cardview_light_background = 1136;
        public static final int cardview_shadow_end_color = 1137;
        public static final int cardview_shadow_start_color = 1138;
        public static final int check_color = 1139;
        /**
         * colorAccent (1140), colorPrimary (1141) and colorPrimaryDark (1142) come before the
         * color_ entries (from 1143) because a letter sorts ahead of an underscore as text.
         */
        public static final int colorAccent = 1140;
        public static final int colorPrimary = 1141;
        public static final int colorPrimaryDark = 1142;
        public static final int color_151c32 = 1143;
        public static final int color_16103b = 1144;
        public static final int color_181F37 = 1145;
        public static final int color_1A000000 = 1146;
        public static final int color_262C43 = 1147;
        public static final int color_272A53 = 1148;
        public static final int color_333333 = 1149;
        public static final int color_339F9FB9 = 1150;
        public static final int color_40000000 = 1151;
        public static final int color_414141 = 1152;
        public static final int color_414580 = 1153;
        public static final int color_4DFFFFFF = 1154;
        public static final int color_4d = 1155;
        public static final int color_53 = 1156;
        public static final int color_595FA6 = 1157;
        public static final int color_5A57F6 = 1158;
        public static final int color_5A58F7 = 1159;
        public static final int color_5A5D70 = 1160;
        public static final int color_66FFFFFF = 1161;
        public static final int color_69 = 1162;
        public static final int color_6D718E = 1163;
        public static final int color_6D7278FF = 1164;
        public static final int color_7536E5 = 1165;
        public static final int color_796BFF = 1166;
        public static final int color_7A7E9A = 1167;
        public static final int color_80000000 = 1168;
        public static final int color_814DB1 = 1169;
        public static final int color_8542F3 = 1170;
        public static final int color_8920FF = 1171;
        public static final int color_989DBD = 1172;
        public static final int color_999999 = 1173;
        public static final int color_9C5ED5 = 1174;
        public static final int color_B3FFFFFF = 1175;
        public static final int color_BAC4D7 = 1176;
        public static final int color_BDFFFFFF = 1177;
        /**
         * color_C1C3D0 (1178) and color_c1c3d0 (1236) differ only in case and are separate
         * constants.
         */
        public static final int color_C1C3D0 = 1178;
        public static final int color_D6B1FF = 1179;
        public static final int color_E7E7F0 = 1180;
        public static final int color_F14561 = 1181;
        public static final int color_F2D300 = 1182;
        public static final int color_F7F7F7 = 1183;
        public static final int color_FE76AE = 1184;
        public static final int color_FF32373E = 1185;
        public static final int color_FF333333 = 1186;
        public static final int color_FF393939 = 1187;
        public static final int color_FF414141 = 1188;
        public static final int color_FF514FFF = 1189;
        public static final int color_FF545454 = 1190;
        public static final int color_FF585174 = 1191;
        public static final int color_FF5C67 = 1192;
        public static final int color_FF5F5F5F = 1193;
        public static final int color_FF6765FF = 1194;
        public static final int color_FF6A6A6A = 1195;
        public static final int color_FF6BA4 = 1196;
        public static final int color_FF6D7278 = 1197;
        public static final int color_FF746CFF = 1198;
        public static final int color_FF88CF = 1199;
        public static final int color_FF9664FF = 1200;
        public static final int color_FF9C9C9C = 1201;
        public static final int color_FFA0A0A0 = 1202;
        public static final int color_FFA5A5A5 = 1203;
        public static final int color_FFA6A6A6 = 1204;
        public static final int color_FFAFAFAF = 1205;
        public static final int color_FFB2B2B2 = 1206;
        public static final int color_FFB4B4B4 = 1207;
        public static final int color_FFB8B8B8 = 1208;
        public static final int color_FFBEBEBE = 1209;
        public static final int color_FFC8C8C8 = 1210;
        public static final int color_FFC9C9C9 = 1211;
        public static final int color_FFCFCFCF = 1212;
        public static final int color_FFD0D0FE = 1213;
        public static final int color_FFD4D4D4 = 1214;
        public static final int color_FFD832 = 1215;
        public static final int color_FFD848 = 1216;
        public static final int color_FFDA0F = 1217;
        public static final int color_FFE1E1FF = 1218;
        public static final int color_FFE3E3E3 = 1219;
        public static final int color_FFEEEAFF = 1220;
        public static final int color_FFEEEEEE = 1221;
        public static final int color_FFF2F2F2 = 1222;
        public static final int color_FFF4F4F4 = 1223;
        public static final int color_FFF5F5F5 = 1224;
        public static final int color_FFF8F8F8 = 1225;
        public static final int color_FFFF5C67 = 1226;
        public static final int color_FFFF6BA4 = 1227;
        public static final int color_FFFF7878 = 1228;
        public static final int color_FFFF8890 = 1229;
        public static final int color_FFFF9400 = 1230;
        public static final int color_FFFFA0A1 = 1231;
        public static final int color_FFFFAB23 = 1232;
        public static final int color_FFFFCB00 = 1233;
        /**
         * The lower-case color_ names start here at 1234.
         */
        public static final int color_a5a5a5 = 1234;
        /**
         * color_black is 1235 while black is 1125; these are separate constants.
         */
        public static final int color_black = 1235;
        public static final int color_c1c3d0 = 1236;
        public static final int color_cccccc = 1237;
        public static final int color_f2 = 1238;
        public static final int color_fa = 1239;
        /**
         * color_ff12182D (1240) and color_ff12182d (1241) are distinct fields, and a reference
         * must match the case exactly.
         */
        public static final int color_ff12182D = 1240;
        public static final int color_ff12182d = 1241;
        public static final int color_ff12182e = 1242;
        public static final int color_ff1e2644 = 1243;
        public static final int color_ff979CBE = 1244;
        public static final int color_orange = 1245;
        /**
         * The six color_status entries take 1246 to 1251.
         */
        public static final int color_status1a = 1246;
        public static final int color_status1b = 1247;
        public static final int color_status2a = 1248;
        public static final int color_status2b = 1249;
        public static final int color_status3a = 1250;
        public static final int color_status3b = 1251;
        public static final int color_text = 1252;
        /**
         * color_white is 1253 while white is 1379; these too are separate constants.
         */
        public static final int color_white = 1253;
        public static final int color_white_percent_60 = 1254;
        /**
         * default_shadow_color is 1255 and default_shadowback_color is 1256.
         */
        public static final int default_shadow_color = 1255;
        public static final int default_shadowback_color = 1256;
        /**
         * The design_ colors take 1257 to 1269.
         */
        public static final int design_bottom_navigation_shadow_color = 1257;
        public static final int design_default_color_primary = 1258;
        public static final int design_default_color_primary_dark = 1259;
        public static final int design_error = 1260;
        public static final int design_fab_shadow_end_color = 1261;
        public static final int design_fab_shadow_mid_color = 1262;
        public static final int design_fab_shadow_start_color = 1263;
        public static final int design_fab_stroke_end_inner_color = 1264;
        public static final int design_fab_stroke_end_outer_color = 1265;
        public static final int design_fab_stroke_top_inner_color = 1266;
        public static final int design_fab_stroke_top_outer_color = 1267;
        public static final int design_snackbar_background_color = 1268;
        public static final int design_tint_password_toggle = 1269;
        public static final int dim_foreground_disabled_material_dark = 1270;
        public static final int dim_foreground_disabled_material_light = 1271;
        public static final int dim_foreground_material_dark = 1272;
        public static final int dim_foreground_material_light = 1273;
        public static final int error_color_material = 1274;
        public static final int error_color_material_dark = 1275;
        public static final int error_color_material_light = 1276;
        public static final int exo_edit_mode_background_color = 1277;
        public static final int foreground_material_dark = 1278;
        public static final int foreground_material_light = 1279;
        public static final int highlighted_text_material_dark = 1280;
        public static final int highlighted_text_material_light = 1281;
        public static final int hint_foreground_material_dark = 1282;
        public static final int hint_foreground_material_light = 1283;
        /**
         * image_overlay_false and image_overlay_true are the ints 1284 and 1285, not boolean
         * values.
         */
        public static final int image_overlay_false = 1284;
        public static final int image_overlay_true = 1285;
        public static final int line_color = 1286;
        public static final int link_text_material_dark = 1287;
        public static final int link_text_material_light = 1288;
        public static final int main_color = 1289;
        public static final int main_text = 1290;
        /**
         * The material_ colors take 1291 to 1302.
         */
        public static final int material_blue_grey_800 = 1291;
        public static final int material_blue_grey_900 = 1292;
        public static final int material_blue_grey_950 = 1293;
        public static final int material_deep_teal_200 = 1294;
        public static final int material_deep_teal_500 = 1295;
        public static final int material_grey_100 = 1296;
        public static final int material_grey_300 = 1297;
        public static final int material_grey_50 = 1298;
        public static final int material_grey_600 = 1299;
        public static final int material_grey_800 = 1300;
        public static final int material_grey_850 = 1301;
        public static final int material_grey_900 = 1302;
        /**
         * The mtrl_ colors take 1303 to 1328.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1303;
        public static final int mtrl_bottom_nav_item_tint = 1304;
        public static final int mtrl_btn_bg_color_disabled = 1305;
        public static final int mtrl_btn_bg_color_selector = 1306;
        public static final int mtrl_btn_ripple_color = 1307;
        public static final int mtrl_btn_stroke_color_selector = 1308;
        public static final int mtrl_btn_text_btn_ripple_color = 1309;
        public static final int mtrl_btn_text_color_disabled = 1310;
        public static final int mtrl_btn_text_color_selector = 1311;
        public static final int mtrl_btn_transparent_bg_color = 1312;
        public static final int mtrl_chip_background_color = 1313;
        public static final int mtrl_chip_close_icon_tint = 1314;
        public static final int mtrl_chip_ripple_color = 1315;
        public static final int mtrl_chip_text_color = 1316;
        public static final int mtrl_fab_ripple_color = 1317;
        public static final int mtrl_scrim_color = 1318;
        public static final int mtrl_tabs_colored_ripple_color = 1319;
        public static final int mtrl_tabs_icon_color_selector = 1320;
        public static final int mtrl_tabs_icon_color_selector_colored = 1321;
        public static final int mtrl_tabs_legacy_text_color_selector = 1322;
        public static final int mtrl_tabs_ripple_color = 1323;
        public static final int mtrl_text_btn_text_color_selector = 1324;
        public static final int mtrl_textinput_default_box_stroke_color = 1325;
        public static final int mtrl_textinput_disabled_color = 1326;
        public static final int mtrl_textinput_filled_box_default_background_color = 1327;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1328;
        /**
         * The notification_ colors take 1329 to 1331.
         */
        public static final int notification_action_color_filter = 1329;
        public static final int notification_icon_bg_color = 1330;
        public static final int notification_material_background_media_default_color = 1331;
        public static final int picture_list_text_color = 1332;
        public static final int picture_preview_text_color = 1333;
        /**
         * The primary_ colors take 1334 to 1341.
         */
        public static final int primary_dark_material_dark = 1334;
        public static final int primary_dark_material_light = 1335;
        public static final int primary_material_dark = 1336;
        public static final int primary_material_light = 1337;
        public static final int primary_text_default_material_dark = 1338;
        public static final int primary_text_default_material_light = 1339;
        public static final int primary_text_disabled_material_dark = 1340;
        public static final int primary_text_disabled_material_light = 1341;
        public static final int ripple_material_dark = 1342;
        public static final int ripple_material_light = 1343;
        public static final int secondary_text_default_material_dark = 1344;
        public static final int secondary_text_default_material_light = 1345;
        public static final int secondary_text_disabled_material_dark = 1346;
        public static final int secondary_text_disabled_material_light = 1347;
        /**
         * selector_game_title is 1348 and style_color is 1349.
         */
        public static final int selector_game_title = 1348;
        public static final int style_color = 1349;
        /**
         * The switch_thumb_ colors take 1350 to 1355.
         */
        public static final int switch_thumb_disabled_material_dark = 1350;
        public static final int switch_thumb_disabled_material_light = 1351;
        public static final int switch_thumb_material_dark = 1352;
        public static final int switch_thumb_material_light = 1353;
        public static final int switch_thumb_normal_material_dark = 1354;
        public static final int switch_thumb_normal_material_light = 1355;
        /**
         * tab_color_false is 1356 and tab_color_true is 1357, both plain ints.
         */
        public static final int tab_color_false = 1356;
        public static final int tab_color_true = 1357;
        public static final int tooltip_background_dark = 1358;
        public static final int tooltip_background_light = 1359;
        /**
         * transparent, transparent_db and transparent_white take 1360 to 1362.
         */
        public static final int transparent = 1360;
        public static final int transparent_db = 1361;
        public static final int transparent_white = 1362;
        /**
         * The fifteen entries from here take 1363 to 1377.
         */
        public static final int ucrop_color_crop_background = 1363;
        public static final int ucrop_color_default_crop_frame = 1364;
        public static final int ucrop_color_default_crop_grid = 1365;
        public static final int ucrop_color_default_dimmed = 1366;
        public static final int ucrop_color_default_logo = 1367;
        public static final int ucrop_color_grey = 1368;
        public static final int ucrop_color_progress_wheel_line = 1369;
        public static final int ucrop_color_statusbar = 1370;
        public static final int ucrop_color_toolbar = 1371;
        public static final int ucrop_color_toolbar_widget = 1372;
        public static final int ucrop_color_widget = 1373;
        public static final int ucrop_color_widget_active = 1374;
        public static final int ucrop_color_widget_background = 1375;
        public static final int ucrop_color_widget_text = 1376;
        public static final int ucrop_scale_text_view_selector = 1377;
        /**
         * uncheck_color is 1378, while check_color is 1139.
         */
        public static final int uncheck_color = 1378;
        /**
         * white, at 1379, is the highest color value; dimen starts at 1380.
         */
        public static final int white = 1379;
    }
    /**
     * Attr values come in two runs, 62 to 126 and 630 to 1075, and no constant in this file uses
     * 127 through 629. Many attr names come back as suffixes of styleable constants with other
     * numbers; tl_textsize here is 1010, while SegmentTabLayout_tl_textsize is 0x1448 (5192).
     */
    public static final class attr {
        /**
         * AutoPlayTime (62) and TopBarTitle (63) come before actionBarDivider (64) because of
         * their capital initials; 62 is one above anim.up_in (61).
         */
        public static final int AutoPlayTime = 62;
        public static final int TopBarTitle = 63;
        /**
         * The action names take 64 to 96.
         */
        public static final int actionBarDivider = 64;
        public static final int actionBarItemBackground = 65;
        public static final int actionBarPopupTheme = 66;
        public static final int actionBarSize = 67;
        public static final int actionBarSplitStyle = 68;
        public static final int actionBarStyle = 69;
        public static final int actionBarTabBarStyle = 70;
        public static final int actionBarTabStyle = 71;
        public static final int actionBarTabTextStyle = 72;
        public static final int actionBarTheme = 73;
        public static final int actionBarWidgetTheme = 74;
        public static final int actionButtonStyle = 75;
        public static final int actionDropDownStyle = 76;
        public static final int actionLayout = 77;
        public static final int actionMenuTextAppearance = 78;
        public static final int actionMenuTextColor = 79;
        public static final int actionModeBackground = 80;
        public static final int actionModeCloseButtonStyle = 81;
        public static final int actionModeCloseDrawable = 82;
        public static final int actionModeCopyDrawable = 83;
        public static final int actionModeCutDrawable = 84;
        public static final int actionModeFindDrawable = 85;
        public static final int actionModePasteDrawable = 86;
        public static final int actionModePopupWindowStyle = 87;
        public static final int actionModeSelectAllDrawable = 88;
        public static final int actionModeShareDrawable = 89;
        public static final int actionModeSplitBackground = 90;
        public static final int actionModeStyle = 91;
        public static final int actionModeWebSearchDrawable = 92;
        public static final int actionOverflowButtonStyle = 93;
        public static final int actionOverflowMenuStyle = 94;
        public static final int actionProviderClass = 95;
        public static final int actionViewClass = 96;
        public static final int activityChooserViewStyle = 97;
        /**
         * ad_marker_color is 98 and ad_marker_width is 99.
         */
        public static final int ad_marker_color = 98;
        public static final int ad_marker_width = 99;
        public static final int alertDialogButtonGroupStyle = 100;
        public static final int alertDialogCenterButtons = 101;
        public static final int alertDialogStyle = 102;
        public static final int alertDialogTheme = 103;
        /**
         * alignContent is 104 and alignItems is 105, while FlexboxLayout_alignContent is 4840 and
         * FlexboxLayout_alignItems is 4841.
         */
        public static final int alignContent = 104;
        public static final int alignItems = 105;
        public static final int allowStacking = 106;
        public static final int alpha = 107;
        public static final int alphabeticModifiers = 108;
        public static final int antiAlias = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowShaftLength = 111;
        public static final int assetName = 112;
        public static final int autoCompleteTextViewStyle = 113;
        public static final int autoFitSize = 114;
        public static final int autoPlay = 115;
        /**
         * The autoSize names take 116 to 120.
         */
        public static final int autoSizeMaxTextSize = 116;
        public static final int autoSizeMinTextSize = 117;
        public static final int autoSizePresetSizes = 118;
        public static final int autoSizeStepGranularity = 119;
        public static final int autoSizeTextType = 120;
        /**
         * auto_show (121) comes after autoSizeTextType (120) because a capital letter sorts ahead
         * of an underscore as text.
         */
        public static final int auto_show = 121;
        public static final int back_color = 122;
        public static final int back_width = 123;
        public static final int backgroudColor = 124;
        public static final int background = 125;
        /**
         * backgroundSplit, at 126, ends the first attr run.
         */
        public static final int backgroundSplit = 126;
        /**
         * The second attr run starts at 630 with minutesInterval and carries on alphabetically
         * from m.
         */
        public static final int minutesInterval = 630;
        /**
         * The ml_ names take 631 to 636.
         */
        public static final int ml_border_color = 631;
        public static final int ml_border_width = 632;
        public static final int ml_press_alpha = 633;
        public static final int ml_press_color = 634;
        public static final int ml_radius = 635;
        public static final int ml_shape_type = 636;
        public static final int msvPrimaryColor = 637;
        public static final int msvViewportHeight = 638;
        public static final int multiChoiceItemLayout = 639;
        /**
         * The mv_ names take 640 to 645.
         */
        public static final int mv_backgroundColor = 640;
        public static final int mv_cornerRadius = 641;
        public static final int mv_isRadiusHalfHeight = 642;
        public static final int mv_isWidthHeightEqual = 643;
        public static final int mv_strokeColor = 644;
        public static final int mv_strokeWidth = 645;
        /**
         * name is 646, while HalfCircleProgressView_name is 4930.
         */
        public static final int name = 646;
        public static final int navigationContentDescription = 647;
        public static final int navigationIcon = 648;
        public static final int navigationMode = 649;
        public static final int navigationViewStyle = 650;
        public static final int nestedScrollViewStyle = 651;
        public static final int numberIndicatorBacgroud = 652;
        public static final int numericModifiers = 653;
        public static final int overlapAnchor = 654;
        /**
         * padding is 655, and paddingEnd and paddingStart are 657 and 658, while View_paddingEnd
         * and View_paddingStart are 5588 and 5589.
         */
        public static final int padding = 655;
        public static final int paddingBottomNoButtons = 656;
        public static final int paddingEnd = 657;
        public static final int paddingStart = 658;
        public static final int paddingTopNoTitle = 659;
        public static final int pageChangeDuration = 660;
        public static final int panEnabled = 661;
        public static final int panelBackground = 662;
        public static final int panelMenuListTheme = 663;
        public static final int panelMenuListWidth = 664;
        /**
         * The passwordToggle names take 665 to 669.
         */
        public static final int passwordToggleContentDescription = 665;
        public static final int passwordToggleDrawable = 666;
        public static final int passwordToggleEnabled = 667;
        public static final int passwordToggleTint = 668;
        public static final int passwordToggleTintMode = 669;
        public static final int patternPathData = 670;
        public static final int phAccentColor = 671;
        public static final int phPrimaryColor = 672;
        /**
         * The twenty-three picture_ names take 673 to 695.
         */
        public static final int picture_ac_preview_bottom_bg = 673;
        public static final int picture_ac_preview_complete_textColor = 674;
        public static final int picture_ac_preview_title_bg = 675;
        public static final int picture_ac_preview_title_textColor = 676;
        public static final int picture_arrow_down_icon = 677;
        public static final int picture_arrow_up_icon = 678;
        public static final int picture_bottom_bg = 679;
        public static final int picture_checked_style = 680;
        public static final int picture_complete_textColor = 681;
        public static final int picture_crop_status_color = 682;
        public static final int picture_crop_title_color = 683;
        public static final int picture_crop_toolbar_bg = 684;
        public static final int picture_folder_checked_dot = 685;
        public static final int picture_leftBack_icon = 686;
        public static final int picture_num_style = 687;
        public static final int picture_preview_leftBack_icon = 688;
        public static final int picture_preview_textColor = 689;
        public static final int picture_right_textColor = 690;
        public static final int picture_statusFontColor = 691;
        public static final int picture_status_color = 692;
        public static final int picture_style_checkNumMode = 693;
        public static final int picture_style_numComplete = 694;
        public static final int picture_title_textColor = 695;
        public static final int placeholderDrawable = 696;
        /**
         * The play_ names take 697 to 700.
         */
        public static final int play_bg_line_color = 697;
        public static final int play_bg_line_width = 698;
        public static final int play_line_color = 699;
        public static final int play_line_width = 700;
        public static final int played_ad_marker_color = 701;
        public static final int played_color = 702;
        public static final int player_layout_id = 703;
        /**
         * The point names take 704 to 712.
         */
        public static final int pointContainerLeftRightPadding = 704;
        public static final int pointContainerPosition = 705;
        public static final int pointLeftRightPadding = 706;
        public static final int pointNormal = 707;
        public static final int pointSelect = 708;
        public static final int pointTopBottomPadding = 709;
        public static final int pointsContainerBackground = 710;
        public static final int pointsPosition = 711;
        public static final int pointsVisibility = 712;
        public static final int popupMenuStyle = 713;
        public static final int popupPromptView = 714;
        public static final int popupTheme = 715;
        public static final int popupWindowStyle = 716;
        public static final int preferredMaxOffsetItemCount = 717;
        public static final int preserveIconSpacing = 718;
        public static final int pressedTranslationZ = 719;
        public static final int progressBarPadding = 720;
        public static final int progressBarStyle = 721;
        public static final int progressColor = 722;
        public static final int prompt = 723;
        public static final int queryBackground = 724;
        public static final int queryHint = 725;
        public static final int queryPatterns = 726;
        public static final int quickScaleEnabled = 727;
        public static final int radioButtonStyle = 728;
        public static final int ratingBarStyle = 729;
        public static final int ratingBarStyleIndicator = 730;
        public static final int ratingBarStyleSmall = 731;
        public static final int removeDefaultPadding = 732;
        public static final int reparent = 733;
        public static final int reparentWithOverlay = 734;
        public static final int repeat_toggle_modes = 735;
        public static final int resizeClip = 736;
        public static final int resize_mode = 737;
        public static final int reverseLayout = 738;
        public static final int rewind_increment = 739;
        public static final int rippleColor = 740;
        /**
         * The riv_ names take 741 to 752.
         */
        public static final int riv_border_color = 741;
        public static final int riv_border_width = 742;
        public static final int riv_corner_radius = 743;
        public static final int riv_corner_radius_bottom_left = 744;
        public static final int riv_corner_radius_bottom_right = 745;
        public static final int riv_corner_radius_top_left = 746;
        public static final int riv_corner_radius_top_right = 747;
        public static final int riv_mutate_background = 748;
        public static final int riv_oval = 749;
        public static final int riv_tile_mode = 750;
        public static final int riv_tile_mode_x = 751;
        public static final int riv_tile_mode_y = 752;
        public static final int scrimAnimationDuration = 753;
        public static final int scrimBackground = 754;
        public static final int scrimVisibleHeightTrigger = 755;
        /**
         * The scrubber_ names take 756 to 760.
         */
        public static final int scrubber_color = 756;
        public static final int scrubber_disabled_size = 757;
        public static final int scrubber_dragged_size = 758;
        public static final int scrubber_drawable = 759;
        public static final int scrubber_enabled_size = 760;
        public static final int searchHintIcon = 761;
        public static final int searchIcon = 762;
        public static final int searchViewStyle = 763;
        public static final int seekBarStyle = 764;
        public static final int selectTextColor = 765;
        public static final int selectableItemBackground = 766;
        public static final int selectableItemBackgroundBorderless = 767;
        /**
         * The shh names take 768 to 771.
         */
        public static final int shhDropHeight = 768;
        public static final int shhEnableFadeAnimation = 769;
        public static final int shhLineWidth = 770;
        public static final int shhText = 771;
        public static final int shortcutMatchRequired = 772;
        public static final int showAsAction = 773;
        public static final int showDivider = 774;
        public static final int showDividerHorizontal = 775;
        public static final int showDividerVertical = 776;
        public static final int showDividers = 777;
        public static final int showMotionSpec = 778;
        public static final int showStroke = 779;
        public static final int showText = 780;
        public static final int showTitle = 781;
        public static final int show_shuffle_button = 782;
        public static final int show_timeout = 783;
        public static final int shutter_background_color = 784;
        public static final int singleChoiceItemLayout = 785;
        public static final int singleLine = 786;
        public static final int singleSelection = 787;
        public static final int slideEdge = 788;
        public static final int snackbarButtonStyle = 789;
        public static final int snackbarStyle = 790;
        public static final int source = 791;
        public static final int spanCount = 792;
        public static final int spinBars = 793;
        public static final int spinnerDropDownItemStyle = 794;
        public static final int spinnerMode = 795;
        public static final int spinnerStyle = 796;
        public static final int splitTrack = 797;
        public static final int src = 798;
        public static final int srcCompat = 799;
        /**
         * The sixty-five srl names take 800 to 864.
         */
        public static final int srlAccentColor = 800;
        public static final int srlAnimatingColor = 801;
        public static final int srlClassicsSpinnerStyle = 802;
        public static final int srlDisableContentWhenLoading = 803;
        public static final int srlDisableContentWhenRefresh = 804;
        public static final int srlDragRate = 805;
        public static final int srlDrawableArrow = 806;
        public static final int srlDrawableArrowSize = 807;
        public static final int srlDrawableMarginRight = 808;
        public static final int srlDrawableProgress = 809;
        public static final int srlDrawableProgressSize = 810;
        public static final int srlDrawableSize = 811;
        public static final int srlEnableAutoLoadMore = 812;
        public static final int srlEnableClipFooterWhenFixedBehind = 813;
        public static final int srlEnableClipHeaderWhenFixedBehind = 814;
        public static final int srlEnableFooterFollowWhenLoadFinished = 815;
        public static final int srlEnableFooterFollowWhenNoMoreData = 816;
        public static final int srlEnableFooterTranslationContent = 817;
        public static final int srlEnableHeaderTranslationContent = 818;
        public static final int srlEnableHorizontalDrag = 819;
        public static final int srlEnableLastTime = 820;
        public static final int srlEnableLoadMore = 821;
        public static final int srlEnableLoadMoreWhenContentNotFull = 822;
        public static final int srlEnableNestedScrolling = 823;
        public static final int srlEnableOverScrollBounce = 824;
        public static final int srlEnableOverScrollDrag = 825;
        public static final int srlEnablePreviewInEditMode = 826;
        public static final int srlEnablePullToCloseTwoLevel = 827;
        public static final int srlEnablePureScrollMode = 828;
        public static final int srlEnableRefresh = 829;
        public static final int srlEnableScrollContentWhenLoaded = 830;
        public static final int srlEnableScrollContentWhenRefreshed = 831;
        public static final int srlEnableTwoLevel = 832;
        public static final int srlFinishDuration = 833;
        public static final int srlFixedFooterViewId = 834;
        public static final int srlFixedHeaderViewId = 835;
        public static final int srlFloorDuration = 836;
        public static final int srlFloorRage = 837;
        public static final int srlFooterHeight = 838;
        public static final int srlFooterInsetStart = 839;
        public static final int srlFooterMaxDragRate = 840;
        public static final int srlFooterTranslationViewId = 841;
        public static final int srlFooterTriggerRate = 842;
        public static final int srlHeaderHeight = 843;
        public static final int srlHeaderInsetStart = 844;
        public static final int srlHeaderMaxDragRate = 845;
        public static final int srlHeaderTranslationViewId = 846;
        public static final int srlHeaderTriggerRate = 847;
        public static final int srlMaxRage = 848;
        public static final int srlNormalColor = 849;
        public static final int srlPrimaryColor = 850;
        public static final int srlReboundDuration = 851;
        public static final int srlRefreshRage = 852;
        public static final int srlTextFailed = 853;
        public static final int srlTextFinish = 854;
        public static final int srlTextLoading = 855;
        public static final int srlTextNothing = 856;
        public static final int srlTextPulling = 857;
        public static final int srlTextRefreshing = 858;
        public static final int srlTextRelease = 859;
        public static final int srlTextSecondary = 860;
        public static final int srlTextSizeTime = 861;
        public static final int srlTextSizeTitle = 862;
        public static final int srlTextTimeMarginTop = 863;
        public static final int srlTextUpdate = 864;
        public static final int stackFromEnd = 865;
        public static final int startDelay = 866;
        public static final int state_above_anchor = 867;
        public static final int state_collapsed = 868;
        public static final int state_collapsible = 869;
        public static final int state_liftable = 870;
        public static final int state_lifted = 871;
        public static final int statusBarBackground = 872;
        public static final int statusBarScrim = 873;
        /**
         * string_title (874) and string_unit (875) are attr fields; their names have no tie to the
         * nested string class.
         */
        public static final int string_title = 874;
        public static final int string_unit = 875;
        /**
         * strokeColor is 876 and strokeWidth is 877.
         */
        public static final int strokeColor = 876;
        public static final int strokeWidth = 877;
        public static final int subMenuArrow = 878;
        public static final int submitBackground = 879;
        public static final int subtitle = 880;
        public static final int subtitleTextAppearance = 881;
        public static final int subtitleTextColor = 882;
        public static final int subtitleTextStyle = 883;
        public static final int suggestionRowLayout = 884;
        public static final int surface_type = 885;
        public static final int swipeEnable = 886;
        public static final int switchMinWidth = 887;
        public static final int switchPadding = 888;
        public static final int switchStyle = 889;
        public static final int switchTextAppearance = 890;
        /**
         * The tab names take 891 to 916.
         */
        public static final int tabBackground = 891;
        public static final int tabContentStart = 892;
        public static final int tabGravity = 893;
        public static final int tabIconTint = 894;
        public static final int tabIconTintMode = 895;
        public static final int tabIndicator = 896;
        public static final int tabIndicatorAnimationDuration = 897;
        public static final int tabIndicatorColor = 898;
        public static final int tabIndicatorFullWidth = 899;
        public static final int tabIndicatorGravity = 900;
        public static final int tabIndicatorHeight = 901;
        public static final int tabInlineLabel = 902;
        public static final int tabMaxWidth = 903;
        public static final int tabMinWidth = 904;
        public static final int tabMode = 905;
        public static final int tabPadding = 906;
        public static final int tabPaddingBottom = 907;
        public static final int tabPaddingEnd = 908;
        public static final int tabPaddingStart = 909;
        public static final int tabPaddingTop = 910;
        public static final int tabRippleColor = 911;
        public static final int tabSelectedTextColor = 912;
        public static final int tabStyle = 913;
        public static final int tabTextAppearance = 914;
        public static final int tabTextColor = 915;
        public static final int tabUnboundedRipple = 916;
        public static final int targetClass = 917;
        public static final int targetId = 918;
        public static final int targetName = 919;
        /**
         * The text names take 920 to 949.
         */
        public static final int textAllCaps = 920;
        public static final int textAppearanceBody1 = 921;
        public static final int textAppearanceBody2 = 922;
        public static final int textAppearanceButton = 923;
        public static final int textAppearanceCaption = 924;
        public static final int textAppearanceHeadline1 = 925;
        public static final int textAppearanceHeadline2 = 926;
        public static final int textAppearanceHeadline3 = 927;
        public static final int textAppearanceHeadline4 = 928;
        public static final int textAppearanceHeadline5 = 929;
        public static final int textAppearanceHeadline6 = 930;
        public static final int textAppearanceLargePopupMenu = 931;
        public static final int textAppearanceListItem = 932;
        public static final int textAppearanceListItemSecondary = 933;
        public static final int textAppearanceListItemSmall = 934;
        public static final int textAppearanceOverline = 935;
        public static final int textAppearancePopupMenuHeader = 936;
        public static final int textAppearanceSearchResultSubtitle = 937;
        public static final int textAppearanceSearchResultTitle = 938;
        public static final int textAppearanceSmallPopupMenu = 939;
        public static final int textAppearanceSubtitle1 = 940;
        public static final int textAppearanceSubtitle2 = 941;
        public static final int textColor = 942;
        public static final int textColorAlertDialogListItem = 943;
        public static final int textColorError = 944;
        public static final int textColorSearchUrl = 945;
        public static final int textEndPadding = 946;
        public static final int textInputStyle = 947;
        public static final int textSize = 948;
        public static final int textStartPadding = 949;
        public static final int thPrimaryColor = 950;
        public static final int theme = 951;
        public static final int thickness = 952;
        public static final int thumbTextPadding = 953;
        public static final int thumbTint = 954;
        public static final int thumbTintMode = 955;
        public static final int tickMark = 956;
        public static final int tickMarkTint = 957;
        public static final int tickMarkTintMode = 958;
        public static final int tileBackgroundColor = 959;
        public static final int tint = 960;
        public static final int tintMode = 961;
        public static final int tipTextColor = 962;
        public static final int tipTextSize = 963;
        /**
         * title is 964, and the titleMargin names take 966 to 971.
         */
        public static final int title = 964;
        public static final int titleEnabled = 965;
        public static final int titleMargin = 966;
        public static final int titleMarginBottom = 967;
        public static final int titleMarginEnd = 968;
        public static final int titleMarginStart = 969;
        public static final int titleMarginTop = 970;
        public static final int titleMargins = 971;
        public static final int titleTextAppearance = 972;
        public static final int titleTextColor = 973;
        public static final int titleTextStyle = 974;
        /**
         * The thirty-nine tl_ names take 975 to 1013. They cover the suffixes of both tab layout
         * prefixes, and also the tl_icon names (981 to 985), which have no styleable entry here.
         */
        public static final int tl_bar_color = 975;
        public static final int tl_bar_stroke_color = 976;
        public static final int tl_bar_stroke_width = 977;
        public static final int tl_divider_color = 978;
        public static final int tl_divider_padding = 979;
        public static final int tl_divider_width = 980;
        /**
         * The five tl_icon names take 981 to 985.
         */
        public static final int tl_iconGravity = 981;
        public static final int tl_iconHeight = 982;
        public static final int tl_iconMargin = 983;
        public static final int tl_iconVisible = 984;
        public static final int tl_iconWidth = 985;
        public static final int tl_indicator_anim_duration = 986;
        public static final int tl_indicator_anim_enable = 987;
        public static final int tl_indicator_bounce_enable = 988;
        public static final int tl_indicator_color = 989;
        public static final int tl_indicator_corner_radius = 990;
        public static final int tl_indicator_drawable = 991;
        public static final int tl_indicator_gravity = 992;
        public static final int tl_indicator_height = 993;
        public static final int tl_indicator_margin_bottom = 994;
        public static final int tl_indicator_margin_left = 995;
        public static final int tl_indicator_margin_right = 996;
        public static final int tl_indicator_margin_top = 997;
        public static final int tl_indicator_style = 998;
        public static final int tl_indicator_width = 999;
        public static final int tl_indicator_width_equal_title = 1000;
        public static final int tl_showCateIndicator = 1001;
        public static final int tl_tab_padding = 1002;
        public static final int tl_tab_space_equal = 1003;
        public static final int tl_tab_width = 1004;
        public static final int tl_textAllCaps = 1005;
        public static final int tl_textBold = 1006;
        public static final int tl_textSelectColor = 1007;
        public static final int tl_textSelectedSize = 1008;
        public static final int tl_textUnselectColor = 1009;
        public static final int tl_textsize = 1010;
        public static final int tl_underline_color = 1011;
        public static final int tl_underline_gravity = 1012;
        public static final int tl_underline_height = 1013;
        public static final int toScene = 1014;
        public static final int toolbarId = 1015;
        public static final int toolbarNavigationButtonStyle = 1016;
        public static final int toolbarStyle = 1017;
        public static final int tooltipForegroundColor = 1018;
        public static final int tooltipFrameBackground = 1019;
        public static final int tooltipText = 1020;
        public static final int topBottomBarArrowSize = 1021;
        public static final int total_engle = 1022;
        public static final int touch_target_height = 1023;
        public static final int track = 1024;
        public static final int trackTint = 1025;
        public static final int trackTintMode = 1026;
        public static final int transition = 1027;
        public static final int transitionOrdering = 1028;
        public static final int transitionVisibilityMode = 1029;
        public static final int ttcIndex = 1030;
        public static final int type = 1031;
        /**
         * The sixteen entries from here take 1032 to 1047.
         */
        public static final int ucrop_artv_ratio_title = 1032;
        public static final int ucrop_artv_ratio_x = 1033;
        public static final int ucrop_artv_ratio_y = 1034;
        public static final int ucrop_aspect_ratio_x = 1035;
        public static final int ucrop_aspect_ratio_y = 1036;
        public static final int ucrop_circle_dimmed_layer = 1037;
        public static final int ucrop_dimmed_color = 1038;
        public static final int ucrop_frame_color = 1039;
        public static final int ucrop_frame_stroke_size = 1040;
        public static final int ucrop_grid_color = 1041;
        public static final int ucrop_grid_column_count = 1042;
        public static final int ucrop_grid_row_count = 1043;
        public static final int ucrop_grid_stroke_size = 1044;
        public static final int ucrop_show_frame = 1045;
        public static final int ucrop_show_grid = 1046;
        public static final int ucrop_show_oval_crop_frame = 1047;
        /**
         * unplayed_color is 1048, and useCompatPadding, use_artwork and use_controller take 1049
         * to 1051.
         */
        public static final int unplayed_color = 1048;
        public static final int useCompatPadding = 1049;
        public static final int use_artwork = 1050;
        public static final int use_controller = 1051;
        public static final int viewInflaterClass = 1052;
        public static final int viewPagerClipChildren = 1053;
        public static final int viewpagerMargin = 1054;
        public static final int voiceIcon = 1055;
        /**
         * The wheel names take 1056 to 1060.
         */
        public static final int wheelDividerSize = 1056;
        public static final int wheelGravity = 1057;
        public static final int wheelItemCount = 1058;
        public static final int wheelItemSize = 1059;
        public static final int wheelOrientation = 1060;
        /**
         * The window names take 1061 to 1070.
         */
        public static final int windowActionBar = 1061;
        public static final int windowActionBarOverlay = 1062;
        public static final int windowActionModeOverlay = 1063;
        public static final int windowFixedHeightMajor = 1064;
        public static final int windowFixedHeightMinor = 1065;
        public static final int windowFixedWidthMajor = 1066;
        public static final int windowFixedWidthMinor = 1067;
        public static final int windowMinWidthMajor = 1068;
        public static final int windowMinWidthMinor = 1069;
        public static final int windowNoTitle = 1070;
        /**
         * The wsh names take 1071 to 1074.
         */
        public static final int wshAccentColor = 1071;
        public static final int wshPrimaryColor = 1072;
        public static final int wshShadowColor = 1073;
        public static final int wshShadowRadius = 1074;
        /**
         * zoomEnabled, at 1075, is the highest attr value; bool starts at 1076.
         */
        public static final int zoomEnabled = 1075;
    }
/**
 * Resource identifier constants for attributes and animations.
 */

    public static final class anim {
        /**
         * Anim values run from 1 to 61, the lowest band in this file, and no constant here holds
         * 0. a3 (1) and a5 (2) come first because their names sort ahead of abc_.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * The abc_ anims take 3 to 14.
         */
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
        /**
         * alpha_in is 15 and alpha_out is 16, while attr.alpha is 107.
         */
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        /**
         * The design_ anims take 17 to 20.
         */
        public static final int design_bottom_sheet_slide_in = 17;
        public static final int design_bottom_sheet_slide_out = 18;
        public static final int design_snackbar_in = 19;
        public static final int design_snackbar_out = 20;
        /**
         * dialog_enter is 21 and dialog_exit is 22.
         */
        public static final int dialog_enter = 21;
        public static final int dialog_exit = 22;
        /**
         * down_out is 23.
         */
        public static final int down_out = 23;
        /**
         * fade_in is 24 and fade_out is 25, separate from id.fade_in (0xa17) and id.fade_out
         * (0xa19).
         */
        public static final int fade_in = 24;
        public static final int fade_out = 25;
        /**
         * image_rotate is 26, and modal_in and modal_out take 27 and 28.
         */
        public static final int image_rotate = 26;
        public static final int modal_in = 27;
        public static final int modal_out = 28;
        /**
         * The photo_ anims take 29 to 32.
         */
        public static final int photo_album_dismiss = 29;
        public static final int photo_album_show = 30;
        public static final int photo_anticipate_interpolator = 31;
        public static final int photo_overshoot_interpolator = 32;
        /**
         * pop_hide_ takes 33 to 37 and pop_show_ takes 38 to 42, both in the order center, down,
         * left, right, up. So each pop_show_ value is its pop_hide_ partner plus 5, for example
         * pop_hide_left 35 and pop_show_left 40.
         */
        public static final int pop_hide_center = 33;
        public static final int pop_hide_down = 34;
        public static final int pop_hide_left = 35;
        public static final int pop_hide_right = 36;
        public static final int pop_hide_up = 37;
        public static final int pop_show_center = 38;
        public static final int pop_show_down = 39;
        public static final int pop_show_left = 40;
        public static final int pop_show_right = 41;
        public static final int pop_show_up = 42;
        /**
         * The popup_ anims take 43 to 46.
         */
        public static final int popup_in = 43;
        public static final int popup_in_select = 44;
        public static final int popup_out = 45;
        public static final int popup_out_select = 46;
        /**
         * The pp_ anims take 47 to 52.
         */
        public static final int pp_bottom_in = 47;
        public static final int pp_bottom_out = 48;
        public static final int pp_left_in = 49;
        public static final int pp_left_out = 50;
        public static final int pp_right_in = 51;
        public static final int pp_right_out = 52;
        /**
         * The scale_ anims take 53 to 55; id.Scale (0x95b) is a separate field.
         */
        public static final int scale_in = 53;
        public static final int scale_out = 54;
        public static final int scale_pop = 55;
        /**
         * The two top_defaults_ anims are 56 and 57.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 56;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 57;
        /**
         * The three entries from here take 58 to 60.
         */
        public static final int ucrop_close = 58;
        public static final int ucrop_loader_circle_path = 59;
        public static final int ucrop_loader_circle_scale = 60;
        /**
         * up_in, at 61, is the highest anim value; attr.AutoPlayTime carries on at 62.
         */
        public static final int up_in = 61;
    }

}
