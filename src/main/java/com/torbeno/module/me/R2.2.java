package com.torbeno.module.me;

/**
 * The fields run without gaps from 4954 to 5256, which makes 303 constants in declaration order.
 * Because the values are plain consecutive integers, nothing but the field name ties a number to
 * its attribute. Always refer to these by name and never by the literal.
 */
public final class R2 {
  /**
   * Each field is a static final int initialized with a literal, so it is a compile-time constant.
   * That lets it appear in annotation arguments and switch case labels. It also means every
   * referencing class holds its own copy of the number. If a value changes, every class that reads
   * it must be rebuilt, or it keeps the old number. No two fields here share a value, so a single
   * switch can mix labels from different groups without a duplicate-label error.
   */
  public static final class styleable {
      /**
       * Within a group, names are ordered by plain character code, so uppercase letters sort
       * before lowercase. Under CommonTabLayout, tl_textUnselectColor (5039) precedes tl_textsize
       * (5040). Under ClassicsHeader, srlTextSizeTime (4987) precedes srlTextSizeTitle (4988).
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
      /**
       * The ClassicsHeader group spans 4969 to 4990, 22 entries, and follows the ClassicsFooter
       * entries directly with no gap. A header field and a footer field with the same suffix still
       * differ. For example, srlPrimaryColor is 4960 for the footer and 4979 for the header.
       */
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
      /**
       * The _Layout group follows its parent group rather than landing at a purely alphabetical
       * place among the parent's fields. Thus toolbarId is 5006 and the first _Layout field is
       * 5007.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5007;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5008;
      /**
       * alpha and android_alpha are separate entries, 5009 and 5010. Reading one where the other
       * is meant silently picks up a different attribute, since both are valid ints.
       */
      public static final int ColorStateListItem_alpha = 5009;
      public static final int ColorStateListItem_android_alpha = 5010;
      public static final int ColorStateListItem_android_color = 5011;
      /**
       * The CommonTabLayout group spans 5012 to 5043, 32 entries. All of them carry the tl_
       * prefix, which is part of the field name and must be kept when referring to them.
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
      public static final int CommonTabLayout_tl_textAllCaps = 5036;
      public static final int CommonTabLayout_tl_textBold = 5037;
      public static final int CommonTabLayout_tl_textSelectColor = 5038;
      public static final int CommonTabLayout_tl_textUnselectColor = 5039;
      public static final int CommonTabLayout_tl_textsize = 5040;
      public static final int CommonTabLayout_tl_underline_color = 5041;
      public static final int CommonTabLayout_tl_underline_gravity = 5042;
      public static final int CommonTabLayout_tl_underline_height = 5043;
      /**
       * android_button (5044) precedes buttonTint because 'a' sorts before 'b'. The android_
       * prefix is part of the name and is not merged with any unprefixed field.
       */
      public static final int CompoundButton_android_button = 5044;
      public static final int CompoundButton_buttonTint = 5045;
      public static final int CompoundButton_buttonTintMode = 5046;
      /**
       * This group spans 5047 to 5106, 60 entries. The five android_ prefixed attributes come
       * first because "android" sorts before "barrier" and "layout".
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
      /**
       * constrainedHeight and constrainedWidth (5057, 5058) sort ahead of the constraint* names,
       * because "constrained" differs from "constraint" at its tenth letter and 'e' comes before
       * 't'.
       */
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
       * The placeholder group follows ConstraintLayout_Layout because uppercase "Layout" sorts
       * before lowercase "placeholder". It holds two entries, 5107 and 5108.
       */
      public static final int ConstraintLayout_placeholder_content = 5107;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 5108;
      /**
       * This group repeats many attribute names from ConstraintLayout_Layout, but each gets its
       * own number. For example, layout_constraintCircle is 5064 under ConstraintLayout_Layout and
       * 5147 here. A field from one group is not interchangeable with the same-named field in the
       * other.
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
      public static final int CoordinatorLayout_keylines = 5189;
      public static final int CoordinatorLayout_statusBarBackground = 5190;
      /**
       * As with CollapsingToolbarLayout, the _Layout entries come right after the parent's two
       * fields. keylines is 5189, statusBarBackground is 5190, and the _Layout block runs from
       * 5191 to 5197.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 5191;
      public static final int CoordinatorLayout_Layout_layout_anchor = 5192;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5193;
      public static final int CoordinatorLayout_Layout_layout_behavior = 5194;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5195;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5196;
      public static final int CoordinatorLayout_Layout_layout_keyline = 5197;
      /**
       * The CouponView group spans 5198 to 5216, 19 entries. The cv_dash_line_* fields come before
       * the cv_is_* flags, which come before the cv_semicircle_* fields, in character order.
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
      /**
       * This group has a single entry. Its attribute part begins with an uppercase letter and is
       * used exactly as written.
       */
      public static final int CustomTopBar_TopBarTitle = 5217;
      public static final int CustomWheelView_dividerColor = 5218;
      public static final int CustomWheelView_wheelDividerSize = 5219;
      public static final int CustomWheelView_wheelGravity = 5220;
      public static final int CustomWheelView_wheelItemCount = 5221;
      public static final int CustomWheelView_wheelItemSize = 5222;
      public static final int CustomWheelView_wheelOrientation = 5223;
      /**
       * Two entries, minutesInterval at 5224 and type at 5225, ordered by character code.
       */
      public static final int DateTimePickerView_minutesInterval = 5224;
      public static final int DateTimePickerView_type = 5225;
      /**
       * The DefaultTimeBar group spans 5226 to 5238, 13 entries, in character order from
       * ad_marker_color to unplayed_color.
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
       * Two entries, 5239 and 5240. bottomSheetDialogTheme precedes bottomSheetStyle because 'D'
       * sorts before 'S'.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 5239;
      public static final int DesignTheme_bottomSheetStyle = 5240;
      public static final int DivisionPickerView_divisionPickerType = 5241;
      /**
       * The DrawerArrowToggle group spans 5242 to 5252, 11 entries. color (5246) sits between
       * barSize and drawableSize by character order.
       */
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
      /**
       * The three drawable entries are numbered 5253, 5254 and 5255 in the order of their trailing
       * digit.
       */
      public static final int DropBoxHeader_dhDrawable1 = 5253;
      public static final int DropBoxHeader_dhDrawable2 = 5254;
      public static final int DropBoxHeader_dhDrawable3 = 5255;
      /**
       * This is the highest value in the class, 5256, and the only entry of its group.
       */
      public static final int EvaluateView_ev_score = 5256;
    }
}
