/*
 * Holds one nested class of int constants, each named after an owner and an attribute, such as
 * CardView_cardElevation, with a fixed value; nothing here reads them. Because every field is
 * static final with a literal initializer, Java treats it as a constant variable. Code that reads
 * one gets the number copied into its own class, and can use it in switch case labels or
 * annotation arguments. There is no state, no instance and no call order; callers simply refer to
 * R2.styleable.Name. Values rise by one down the listing, apart from one jump between the
 * CompoundButton and ConstraintLayout_Layout groups.
 */
package com.torbeno.room;

/**
 * Final and without a declared constructor, so it cannot be subclassed. It has no fields of its
 * own and serves only as the outer name in R2.styleable references.
 */
public final class R2 {
  /**
   * Groups constants by owner prefix. The text before the first underscore names the owner, or
   * before the second for CollapsingToolbarLayout_Layout_ and ConstraintLayout_Layout_, and the
   * rest names the attribute. Being a static nested class, it is reached without an R2 instance.
   */
  public static final class styleable {
    /**
     * Lowest value in the class, 8070; each field after it adds one, so
     * ButtonBarLayout_allowStacking is 8071. Inserting a field here would shift every later value,
     * and classes that already copied the old numbers would keep them until rebuilt.
     */
    public static final int BubbleStyle_bb_fillPadding = 8070;
    public static final int ButtonBarLayout_allowStacking = 8071;
    public static final int Capability_queryPatterns = 8072;
    public static final int Capability_shortcutMatchRequired = 8073;
    /**
     * The android_ fields of a group come before its other attributes, here
     * CardView_android_minHeight at 8074 and CardView_android_minWidth at 8075. The Chip,
     * CompoundButton and ConstraintLayout_Layout groups follow the same layout.
     */
    public static final int CardView_android_minHeight = 8074;
    public static final int CardView_android_minWidth = 8075;
    /**
     * Background color for CardView.
     */
    public static final int CardView_cardBackgroundColor = 8076;
    /**
     * Corner radius for CardView.
     */
    public static final int CardView_cardCornerRadius = 8077;
    /**
     * Elevation for CardView.
     */
    public static final int CardView_cardElevation = 8078;
    /**
     * Maximum Elevation for CardView.
     */
    public static final int CardView_cardMaxElevation = 8079;
    /**
     * cardPreventCornerOverlap (8080) and cardUseCompatPadding (8081) have no comment of their
     * own. The CardView group runs on to contentPaddingTop at 8086, thirteen constants counted
     * from 8074.
     */
    public static final int CardView_cardPreventCornerOverlap = 8080;
    public static final int CardView_cardUseCompatPadding = 8081;
    /**
     * Inner padding between the edges of the Card and children of the CardView.
     */
    public static final int CardView_contentPadding = 8082;
    /**
     * Bottom padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingBottom = 8083;
    /**
     * Left padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingLeft = 8084;
    /**
     * Right padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingRight = 8085;
    /**
     * Top padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingTop = 8086;
    /**
     * The CastExpandedController group covers 8087 to 8099. The same attribute names reappear
     * under CastMiniController with other values: castButtonColor is 8087 here and 8107 there. The
     * prefix therefore has to match the owner whose attributes are being read.
     */
    public static final int CastExpandedController_castButtonColor = 8087;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 8088;
    public static final int CastExpandedController_castControlButtons = 8089;
    public static final int CastExpandedController_castForward30ButtonDrawable = 8090;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 8091;
    public static final int CastExpandedController_castPauseButtonDrawable = 8092;
    public static final int CastExpandedController_castPlayButtonDrawable = 8093;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 8094;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 8095;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 8096;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 8097;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 8098;
    public static final int CastExpandedController_castStopButtonDrawable = 8099;
    /**
     * CastIntroOverlay holds six constants, 8100 through 8105, and shares no value with the Cast
     * controller groups on either side.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 8100;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 8101;
    public static final int CastIntroOverlay_castButtonText = 8102;
    public static final int CastIntroOverlay_castButtonTextAppearance = 8103;
    public static final int CastIntroOverlay_castFocusRadius = 8104;
    public static final int CastIntroOverlay_castTitleTextAppearance = 8105;
    /**
     * CastMiniController is the largest Cast group, 8106 to 8124, nineteen fields. Besides the
     * names it shares with CastExpandedController, it adds castBackground, castProgressBarColor,
     * castShowImageThumbnail, three castLarge drawable names and two text appearance names.
     */
    public static final int CastMiniController_castBackground = 8106;
    public static final int CastMiniController_castButtonColor = 8107;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 8108;
    public static final int CastMiniController_castControlButtons = 8109;
    public static final int CastMiniController_castForward30ButtonDrawable = 8110;
    public static final int CastMiniController_castLargePauseButtonDrawable = 8111;
    public static final int CastMiniController_castLargePlayButtonDrawable = 8112;
    public static final int CastMiniController_castLargeStopButtonDrawable = 8113;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 8114;
    public static final int CastMiniController_castPauseButtonDrawable = 8115;
    public static final int CastMiniController_castPlayButtonDrawable = 8116;
    public static final int CastMiniController_castProgressBarColor = 8117;
    public static final int CastMiniController_castRewind30ButtonDrawable = 8118;
    public static final int CastMiniController_castShowImageThumbnail = 8119;
    public static final int CastMiniController_castSkipNextButtonDrawable = 8120;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 8121;
    public static final int CastMiniController_castStopButtonDrawable = 8122;
    public static final int CastMiniController_castSubtitleTextAppearance = 8123;
    public static final int CastMiniController_castTitleTextAppearance = 8124;
    /**
     * ChangeBounds and ChangeTransform are small groups of one and two fields, numbered 8125 to
     * 8127 in the same unbroken run.
     */
    public static final int ChangeBounds_resizeClip = 8125;
    public static final int ChangeTransform_reparent = 8126;
    public static final int ChangeTransform_reparentWithOverlay = 8127;
    /**
     * Chip starts at 8128 with seven android_ fields up to 8134. It continues with its own names
     * up to Chip_textStartPadding at 8169, forty-two fields in all.
     */
    public static final int Chip_android_checkable = 8128;
    public static final int Chip_android_ellipsize = 8129;
    public static final int Chip_android_maxWidth = 8130;
    public static final int Chip_android_text = 8131;
    public static final int Chip_android_textAppearance = 8132;
    public static final int Chip_android_textColor = 8133;
    public static final int Chip_android_textSize = 8134;
    /**
     * checkedIcon, chipIcon and closeIcon each come with Enabled and Visible variants as separate
     * constants; for checkedIcon these are 8136 and 8138, so the two names never share a number.
     */
    public static final int Chip_checkedIcon = 8135;
    public static final int Chip_checkedIconEnabled = 8136;
    public static final int Chip_checkedIconTint = 8137;
    public static final int Chip_checkedIconVisible = 8138;
    public static final int Chip_chipBackgroundColor = 8139;
    public static final int Chip_chipCornerRadius = 8140;
    public static final int Chip_chipEndPadding = 8141;
    public static final int Chip_chipIcon = 8142;
    public static final int Chip_chipIconEnabled = 8143;
    public static final int Chip_chipIconSize = 8144;
    public static final int Chip_chipIconTint = 8145;
    public static final int Chip_chipIconVisible = 8146;
    public static final int Chip_chipMinHeight = 8147;
    public static final int Chip_chipMinTouchTargetSize = 8148;
    public static final int Chip_chipStartPadding = 8149;
    public static final int Chip_chipStrokeColor = 8150;
    public static final int Chip_chipStrokeWidth = 8151;
    public static final int Chip_chipSurfaceColor = 8152;
    public static final int Chip_closeIcon = 8153;
    public static final int Chip_closeIconEnabled = 8154;
    public static final int Chip_closeIconEndPadding = 8155;
    public static final int Chip_closeIconSize = 8156;
    public static final int Chip_closeIconStartPadding = 8157;
    public static final int Chip_closeIconTint = 8158;
    public static final int Chip_closeIconVisible = 8159;
    public static final int Chip_ensureMinTouchTargetSize = 8160;
    public static final int Chip_hideMotionSpec = 8161;
    public static final int Chip_iconEndPadding = 8162;
    public static final int Chip_iconStartPadding = 8163;
    public static final int Chip_rippleColor = 8164;
    public static final int Chip_shapeAppearance = 8165;
    public static final int Chip_shapeAppearanceOverlay = 8166;
    public static final int Chip_showMotionSpec = 8167;
    public static final int Chip_textEndPadding = 8168;
    public static final int Chip_textStartPadding = 8169;
    /**
     * ChipGroup follows directly after Chip even though both names start with Chip. The full
     * prefix up to the underscore, ChipGroup versus Chip, decides the owner; this group runs from
     * 8170 to 8176.
     */
    public static final int ChipGroup_checkedChip = 8170;
    /**
     * Default spacing to place between chips in both horizontal and vertical directions.
     */
    public static final int ChipGroup_chipSpacing = 8171;
    /**
     * Horizontal spacing to place between chips.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 8172;
    /**
     * Vertical spacing to place between chips.
     */
    public static final int ChipGroup_chipSpacingVertical = 8173;
    /**
     * selectionRequired, singleLine and singleSelection close the ChipGroup group at 8174 to 8176
     * without comments of their own.
     */
    public static final int ChipGroup_selectionRequired = 8174;
    public static final int ChipGroup_singleLine = 8175;
    public static final int ChipGroup_singleSelection = 8176;
    /**
     * The color of the border
     */
    public static final int CircleImageView_civ_border_color = 8177;
    /**
     * Every CircleImageView field carries civ_ after the owner prefix, and that part is kept in
     * the attribute name as it stands; the four fields run from 8177 to 8180.
     */
    public static final int CircleImageView_civ_border_overlay = 8178;
    public static final int CircleImageView_civ_border_width = 8179;
    public static final int CircleImageView_civ_circle_background_color = 8180;
    /**
     * CircularProgressIndicator has three fields, 8181 to 8183, and sits between CircleImageView
     * and ClassicsFooter in the run.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8181;
    public static final int CircularProgressIndicator_indicatorInset = 8182;
    public static final int CircularProgressIndicator_indicatorSize = 8183;
    /**
     * ClassicsFooter runs from 8184 to 8201 and ClassicsHeader from 8202 to 8223. Most srl names
     * appear in both with different values, and no fixed offset links them. srlAccentColor is 8184
     * and 8202, 18 apart, while srlFinishDuration is 8192 and 8211, 19 apart.
     */
    public static final int ClassicsFooter_srlAccentColor = 8184;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8185;
    public static final int ClassicsFooter_srlDrawableArrow = 8186;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8187;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8188;
    public static final int ClassicsFooter_srlDrawableProgress = 8189;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8190;
    public static final int ClassicsFooter_srlDrawableSize = 8191;
    /**
     * 完成动作持续时间
     */
    public static final int ClassicsFooter_srlFinishDuration = 8192;
    /**
     * srlPrimaryColor is 8193 in the footer group and 8212 under the header prefix. Code that
     * handles both groups must pick the constant by prefix and not by attribute name alone.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 8193;
    public static final int ClassicsFooter_srlTextFailed = 8194;
    public static final int ClassicsFooter_srlTextFinish = 8195;
    public static final int ClassicsFooter_srlTextLoading = 8196;
    /**
     * srlTextNothing exists only in the footer group, at 8197; there is no
     * ClassicsHeader_srlTextNothing.
     */
    public static final int ClassicsFooter_srlTextNothing = 8197;
    public static final int ClassicsFooter_srlTextPulling = 8198;
    public static final int ClassicsFooter_srlTextRefreshing = 8199;
    public static final int ClassicsFooter_srlTextRelease = 8200;
    public static final int ClassicsFooter_srlTextSizeTitle = 8201;
    public static final int ClassicsHeader_srlAccentColor = 8202;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8203;
    public static final int ClassicsHeader_srlDrawableArrow = 8204;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8205;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8206;
    public static final int ClassicsHeader_srlDrawableProgress = 8207;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8208;
    public static final int ClassicsHeader_srlDrawableSize = 8209;
    /**
     * srlEnableLastTime, at 8210, appears only under ClassicsHeader. So do srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate further down, which is why the
     * header group is longer than the footer group.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 8210;
    /**
     * 完成动作持续时间
     */
    public static final int ClassicsHeader_srlFinishDuration = 8211;
    public static final int ClassicsHeader_srlPrimaryColor = 8212;
    public static final int ClassicsHeader_srlTextFailed = 8213;
    public static final int ClassicsHeader_srlTextFinish = 8214;
    public static final int ClassicsHeader_srlTextLoading = 8215;
    public static final int ClassicsHeader_srlTextPulling = 8216;
    public static final int ClassicsHeader_srlTextRefreshing = 8217;
    public static final int ClassicsHeader_srlTextRelease = 8218;
    public static final int ClassicsHeader_srlTextSecondary = 8219;
    public static final int ClassicsHeader_srlTextSizeTime = 8220;
    public static final int ClassicsHeader_srlTextSizeTitle = 8221;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8222;
    /**
     * 更新日期
     */
    public static final int ClassicsHeader_srlTextUpdate = 8223;
    /**
     * Color for the clock face background.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8224;
    /**
     * Color for the clock number text.
     */
    public static final int ClockFaceView_clockNumberTextColor = 8225;
    /**
     * Color for the clock hand.
     */
    public static final int ClockHandView_clockHandColor = 8226;
    /**
     * ClockFaceView (8224, 8225) and ClockHandView (8226 to 8228) are separate owners. By their
     * prefix, materialCircleRadius and selectorSize belong to ClockHandView.
     */
    public static final int ClockHandView_materialCircleRadius = 8227;
    public static final int ClockHandView_selectorSize = 8228;
    /**
     * CollapsingToolbarLayout spans 8229 to 8248, twenty fields. The five expandedTitleMargin
     * names, with and without a side, are distinct constants.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8229;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8230;
    public static final int CollapsingToolbarLayout_contentScrim = 8231;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8232;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8233;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8234;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8235;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8236;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8237;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8238;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8239;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8240;
    public static final int CollapsingToolbarLayout_maxLines = 8241;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8242;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8243;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8244;
    public static final int CollapsingToolbarLayout_title = 8245;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8246;
    public static final int CollapsingToolbarLayout_titleEnabled = 8247;
    public static final int CollapsingToolbarLayout_toolbarId = 8248;
    /**
     * CollapsingToolbarLayout_Layout is its own group, 8249 and 8250. It is separate from the
     * CollapsingToolbarLayout group above even though both names begin with the same words.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8249;
    /**
     * Parallax multiplier applied to this view.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8250;
    /**
     * ColorArcProgressBar runs from 8251 to 8265, fifteen fields. Its attribute names use lower
     * case with underscores, such as back_color and total_engle, and are kept in the constant
     * names exactly as written.
     */
    public static final int ColorArcProgressBar_back_color = 8251;
    /**
     * Width of background of progress bar
     */
    public static final int ColorArcProgressBar_back_width = 8252;
    /**
     * Default progress of progress bar
     */
    public static final int ColorArcProgressBar_current_value = 8253;
    /**
     * The first color of progress gradient
     */
    public static final int ColorArcProgressBar_front_color1 = 8254;
    /**
     * The second color of progress gradient
     */
    public static final int ColorArcProgressBar_front_color2 = 8255;
    /**
     * front_color3, at 8256, follows front_color1 and front_color2 as its own constant. It has no
     * comment, unlike its neighbours.
     */
    public static final int ColorArcProgressBar_front_color3 = 8256;
    /**
     * Width of front progress
     */
    public static final int ColorArcProgressBar_front_width = 8257;
    /**
     * Whether to draw a content of progress bar
     */
    public static final int ColorArcProgressBar_is_need_content = 8258;
    /**
     * Whether to draw a dial of progress bar
     */
    public static final int ColorArcProgressBar_is_need_dial = 8259;
    /**
     * Whether to draw a title of progress bar
     */
    public static final int ColorArcProgressBar_is_need_title = 8260;
    /**
     * Whether to draw a unit of progress bar
     */
    public static final int ColorArcProgressBar_is_need_unit = 8261;
    /**
     * Max progress of progress bar
     */
    public static final int ColorArcProgressBar_max_value = 8262;
    /**
     * The title of progress bar
     */
    public static final int ColorArcProgressBar_string_title = 8263;
    /**
     * The unit of progress bar
     */
    public static final int ColorArcProgressBar_string_unit = 8264;
    /**
     * The total angle of arc
     */
    public static final int ColorArcProgressBar_total_engle = 8265;
    /**
     * Base alpha to apply.
     */
    public static final int ColorStateListItem_alpha = 8266;
    /**
     * Alpha multiplier applied to the base color.
     */
    public static final int ColorStateListItem_android_alpha = 8267;
    /**
     * Base color for this state.
     */
    public static final int ColorStateListItem_android_color = 8268;
    /**
     * CommonTabLayout spans 8269 to 8300, thirty-two fields, and every attribute name starts with
     * tl_. The divider fields (8269 to 8271), indicator fields (8277 to 8289) and underline fields
     * (8298 to 8300) each form their own run within the group.
     */
    public static final int CommonTabLayout_tl_divider_color = 8269;
    public static final int CommonTabLayout_tl_divider_padding = 8270;
    public static final int CommonTabLayout_tl_divider_width = 8271;
    public static final int CommonTabLayout_tl_iconGravity = 8272;
    public static final int CommonTabLayout_tl_iconHeight = 8273;
    public static final int CommonTabLayout_tl_iconMargin = 8274;
    public static final int CommonTabLayout_tl_iconVisible = 8275;
    public static final int CommonTabLayout_tl_iconWidth = 8276;
    /**
     * 指示器 动画时间
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8277;
    /**
     * 指示器 动画开关
     */
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8278;
    /**
     * 指示器 动画效果开关
     */
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8279;
    /**
     * 指示器 颜色
     */
    public static final int CommonTabLayout_tl_indicator_color = 8280;
    /**
     * 指示器 圆角
     */
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8281;
    /**
     * 指示器 位置
     */
    public static final int CommonTabLayout_tl_indicator_gravity = 8282;
    /**
     * 指示器 高度
     */
    public static final int CommonTabLayout_tl_indicator_height = 8283;
    /**
     * The indicator margin has one constant per side, 8284 to 8287; there is no single
     * tl_indicator_margin constant in this group.
     */
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8284;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8285;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8286;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8287;
    /**
     * 指示器 样式
     */
    public static final int CommonTabLayout_tl_indicator_style = 8288;
    /**
     * 指示器 宽度
     */
    public static final int CommonTabLayout_tl_indicator_width = 8289;
    /**
     * tl_tab_padding, tl_tab_space_equal and tl_tab_width (8290 to 8292) follow the indicator run.
     * The tl_text fields follow from 8293 to 8297; tl_textsize is written in lower case, unlike
     * tl_textBold, and must be spelled as it stands.
     */
    public static final int CommonTabLayout_tl_tab_padding = 8290;
    public static final int CommonTabLayout_tl_tab_space_equal = 8291;
    public static final int CommonTabLayout_tl_tab_width = 8292;
    public static final int CommonTabLayout_tl_textAllCaps = 8293;
    public static final int CommonTabLayout_tl_textBold = 8294;
    public static final int CommonTabLayout_tl_textSelectColor = 8295;
    public static final int CommonTabLayout_tl_textUnselectColor = 8296;
    public static final int CommonTabLayout_tl_textsize = 8297;
    public static final int CommonTabLayout_tl_underline_color = 8298;
    public static final int CommonTabLayout_tl_underline_gravity = 8299;
    public static final int CommonTabLayout_tl_underline_height = 8300;
    /**
     * CompoundButton has four fields, 8301 to 8304, with CompoundButton_android_button leading the
     * group as the android_ names do elsewhere.
     */
    public static final int CompoundButton_android_button = 8301;
    public static final int CompoundButton_buttonCompat = 8302;
    /**
     * Tint to apply to the button image.
     */
    public static final int CompoundButton_buttonTint = 8303;
    /**
     * Blending mode used to apply the button image tint.
     */
    public static final int CompoundButton_buttonTintMode = 8304;
    /**
     * ConstraintLayout_Layout starts at 8414, not at 8305 as the run up to here would suggest.
     * Values therefore cannot be counted from the top of the class; look each constant up by name.
     * The group's android_ fields run to 8427 before its own names begin.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8414;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8415;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8416;
    public static final int ConstraintLayout_Layout_android_minHeight = 8417;
    public static final int ConstraintLayout_Layout_android_minWidth = 8418;
    public static final int ConstraintLayout_Layout_android_orientation = 8419;
    public static final int ConstraintLayout_Layout_android_padding = 8420;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8421;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8422;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8423;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8424;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8425;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8426;
    public static final int ConstraintLayout_Layout_android_visibility = 8427;
    /**
     * If true, then the barrier will ignore widgets that are GONE in computing the barrier position
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8428;
    /**
     * barrierDirection and barrierMargin (8429, 8430) are separate constants from
     * barrierAllowsGoneWidgets at 8428.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 8429;
    public static final int ConstraintLayout_Layout_barrierMargin = 8430;
    /**
     * Use RTL to position widgets in a chain
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 8431;
    /**
     * constraintSet (8432) is camel case and constraint_referenced_ids (8433) uses underscores;
     * both are used exactly as written.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8432;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8433;
    /**
     * Eighteen flow_ fields run from 8434 to 8451. They include first, last and plain variants of
     * the bias and style names for each direction, each its own constant.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8434;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8435;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8436;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8437;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8438;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8439;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8440;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8441;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8442;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8443;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8444;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8445;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8446;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8447;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8448;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8449;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8450;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8451;
    public static final int ConstraintLayout_Layout_layoutDescription = 8452;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8453;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8454;
    /**
     * Baseline, Bottom, Left, Right and Top each have a _creator constant besides their target
     * constants, as with constraintBaseline_creator at 8455 before constraintBaseline_toBaselineOf
     * at 8456. End and Start have no _creator constant.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8455;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8456;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8457;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8458;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8459;
    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius are three constants, 8460
     * to 8462.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8460;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8461;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8462;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8463;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8464;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8465;
    /**
     * The three constraintGuide names, begin, end and percent, sit at 8466 to 8468.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8466;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8467;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8468;
    /**
     * Height has default, max, min and percent constants at 8469 to 8472. Width has
     * constraintWidth_default at 8491 and constraintWidth_max at 8492, so the two directions are
     * not numbered in parallel.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8469;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8470;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8471;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8472;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8473;
    /**
     * Define the style for the horizontal chain.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8474;
    /**
     * The horizontal chain has bias (8473), chainStyle (8474) and weight (8475) constants,
     * mirrored for the vertical chain at 8488 to 8490.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8475;
    /**
     * Left and Right constraints are distinct from Start and End constraints:
     * constraintLeft_toLeftOf is 8477 and constraintStart_toStartOf is 8483.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8476;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8477;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8478;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8479;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8480;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8481;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8482;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8483;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8484;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8485;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8486;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8487;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8488;
    /**
     * Define the style for the vertical chain.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8489;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8490;
    /**
     * constraintWidth_default is 8491, twenty-two above constraintHeight_default at 8469, since
     * the fields between them are numbered in listing order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8491;
    /**
     * Largest value in the class, 8492, and the last field of styleable. A constant appended after
     * it with the next number, 8493, would keep every value within this class distinct.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8492;
  }
}
