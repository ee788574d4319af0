/*
 * Resource identifiers are grouped by kind in nested classes (styleable, style, menu, string,
 * integer, id, layout, anim, attr), and each of them holds only public static final int fields.
 * There are no methods and no mutable state, so no call order matters. Because every field is a
 * compile-time constant, javac copies its value into each class that reads it, and the value can
 * appear wherever Java needs a constant expression, such as annotation elements and switch case
 * labels. As a result, editing a value here only reaches code that is recompiled. The value ranges
 * of the nested classes shown here do not overlap.
 */
package com.soldaren.game.fudai;

/**
 * R2 is final, so it cannot be subclassed, and it declares no instance members. Creating an
 * instance would give nothing beyond the static nested classes, which are reached as R2.kind.NAME.
 * The nested classes are static, so no enclosing R2 object is needed to read them.
 */
public final class R2 {

  // Indices of the styleable attributes
  public final static class styleable {

    /**
     * The ClassicsFooter_ entries start at 0x1149, which is 4096 + 256 + 64 + 9 = 4425, and rise
     * by one per line to 0x1152, giving ten values. Nothing in Java ties a constant to its
     * neighbours, so inserting an entry means choosing a value by hand that no other field in R2
     * already uses.
     */
    public static final int ClassicsFooter_srlFinishDuration = 0x1149;
    public static final int ClassicsFooter_srlPrimaryColor = 0x114a;
    public static final int ClassicsFooter_srlTextFailed = 0x114b;
    public static final int ClassicsFooter_srlTextFinish = 0x114c;
    public static final int ClassicsFooter_srlTextLoading = 0x114d;
    public static final int ClassicsFooter_srlTextNothing = 0x114e;
    public static final int ClassicsFooter_srlTextPulling = 0x114f;
    public static final int ClassicsFooter_srlTextRefreshing = 0x1150;
    public static final int ClassicsFooter_srlTextRelease = 0x1151;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x1152;


    /**
     * The ClassicsHeader_ run continues straight after the footer, from 0x1153 to 0x1168, which is
     * 0x15 + 1 = 22 values. Several suffixes, such as srlFinishDuration and srlTextFailed, also
     * appear under ClassicsFooter_, but the two prefixes give them different numbers (0x115c
     * against 0x1149). The full prefixed name therefore decides which value is read.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x1153;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1154;
    public static final int ClassicsHeader_srlDrawableArrow = 0x1155;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1156;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1157;
    public static final int ClassicsHeader_srlDrawableProgress = 0x1158;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1159;
    public static final int ClassicsHeader_srlDrawableSize = 0x115a;
    public static final int ClassicsHeader_srlEnableLastTime = 0x115b;
    public static final int ClassicsHeader_srlFinishDuration = 0x115c;
    public static final int ClassicsHeader_srlPrimaryColor = 0x115d;
    public static final int ClassicsHeader_srlTextFailed = 0x115e;
    public static final int ClassicsHeader_srlTextFinish = 0x115f;
    public static final int ClassicsHeader_srlTextLoading = 0x1160;
    public static final int ClassicsHeader_srlTextPulling = 0x1161;
    public static final int ClassicsHeader_srlTextRefreshing = 0x1162;
    public static final int ClassicsHeader_srlTextRelease = 0x1163;
    public static final int ClassicsHeader_srlTextSecondary = 0x1164;
    public static final int ClassicsHeader_srlTextSizeTime = 0x1165;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x1166;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1167;
    public static final int ClassicsHeader_srlTextUpdate = 0x1168;

    /**
     * The CollapsingToolbarLayout_ entries run from 0x1169 to 0x1178. The blank lines between them
     * do not affect the values, which still rise by one per field.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1169;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x116a;


    public static final int CollapsingToolbarLayout_contentScrim = 0x116b;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x116c;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x116d;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x116e;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x116f;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1170;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1171;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1172;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1173;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1174;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1175;

    public static final int CollapsingToolbarLayout_title = 0x1176;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x1177;

    public static final int CollapsingToolbarLayout_toolbarId = 0x1178;

    /**
     * The longer CollapsingToolbarLayout_Layout_ prefix forms its own pair, 0x1179 and 0x117a,
     * which follows directly after the plain CollapsingToolbarLayout_ run. A name that starts with
     * the shorter prefix is therefore not enough to place a field in that group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1179;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x117a;


    /**
     * ColorStateListItem_alpha (0x117b) and ColorStateListItem_android_alpha (0x117c) share the
     * final word but are distinct constants. Code that reads one cannot substitute the other.
     */
    public static final int ColorStateListItem_alpha = 0x117b;

    public static final int ColorStateListItem_android_alpha = 0x117c;

    public static final int ColorStateListItem_android_color = 0x117d;

    /**
     * The CommonTabLayout_ run covers 0x117e to 0x119d, which is 32 values. SegmentTabLayout_
     * further down reuses many of the same tl_ suffixes with decimal values from 5055, so the two
     * prefixes must not be mixed.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x117e;

    public static final int CommonTabLayout_tl_divider_padding = 0x117f;

    public static final int CommonTabLayout_tl_divider_width = 0x1180;

    public static final int CommonTabLayout_tl_iconGravity = 0x1181;

    public static final int CommonTabLayout_tl_iconHeight = 0x1182;

    public static final int CommonTabLayout_tl_iconMargin = 0x1183;

    public static final int CommonTabLayout_tl_iconVisible = 0x1184;

    public static final int CommonTabLayout_tl_iconWidth = 0x1185;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x1186;


    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1187;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1188;

    public static final int CommonTabLayout_tl_indicator_color = 0x1189;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x118a;

    public static final int CommonTabLayout_tl_indicator_gravity = 0x118b;

    public static final int CommonTabLayout_tl_indicator_height = 0x118c;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x118d;

    public static final int CommonTabLayout_tl_indicator_margin_left = 0x118e;

    public static final int CommonTabLayout_tl_indicator_margin_right = 0x118f;

    public static final int CommonTabLayout_tl_indicator_margin_top = 0x1190;

    public static final int CommonTabLayout_tl_indicator_style = 0x1191;

    public static final int CommonTabLayout_tl_indicator_width = 0x1192;

    public static final int CommonTabLayout_tl_tab_padding = 0x1193;

    public static final int CommonTabLayout_tl_tab_space_equal = 0x1194;

    public static final int CommonTabLayout_tl_tab_width = 0x1195;

    public static final int CommonTabLayout_tl_textAllCaps = 0x1196;

    public static final int CommonTabLayout_tl_textBold = 0x1197;

    public static final int CommonTabLayout_tl_textSelectColor = 0x1198;

    public static final int CommonTabLayout_tl_textUnselectColor = 0x1199;

    public static final int CommonTabLayout_tl_textsize = 0x119a;

    public static final int CommonTabLayout_tl_underline_color = 0x119b;

    public static final int CommonTabLayout_tl_underline_gravity = 0x119c;

    public static final int CommonTabLayout_tl_underline_height = 0x119d;


    /**
     * The CompoundButton_ entries hold three consecutive values, 0x119e to 0x11a0. The next group
     * starts at 0x11a1.
     */
    public static final int CompoundButton_android_button = 0x119e;

    public static final int CompoundButton_buttonTint = 0x119f;

    public static final int CompoundButton_buttonTintMode = 0x11a0;


    /**
     * The ConstraintLayout_Layout_ entries take 0x11a1 through 0x11dc. That is 0x3b + 1 = 59 + 1 =
     * 60 values, one for each line of the block.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x11a1;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x11a2;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x11a3;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x11a4;
    public static final int ConstraintLayout_Layout_android_orientation = 0x11a5;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11a6;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x11a7;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x11a8;
    public static final int ConstraintLayout_Layout_constraintSet = 0x11a9;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11aa;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x11ab;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x11ac;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x11ad;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x11ae;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x11af;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x11b0;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x11b1;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11b2;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x11b3;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x11b4;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x11b5;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x11b6;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x11b7;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x11b8;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x11b9;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x11ba;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x11bb;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x11bc;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x11bd;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x11be;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x11bf;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x11c0;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x11c1;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x11c2;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x11c3;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x11c4;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x11c5;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x11c6;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x11c7;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x11c8;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x11c9;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x11ca;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x11cb;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x11cc;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x11cd;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x11ce;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x11cf;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x11d0;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x11d1;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x11d2;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x11d3;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x11d4;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x11d5;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x11d6;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x11d7;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x11d8;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x11d9;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x11da;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x11db;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x11dc;
    /**
     * The two ConstraintLayout_placeholder_ entries sit between the ConstraintLayout_Layout_ block
     * and the ConstraintSet_ block, at 0x11dd and 0x11de.
     */
    public static final int ConstraintLayout_placeholder_content = 0x11dd;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x11de;
    /**
     * The ConstraintSet_ entries run from 0x11df to 0x122e, which is 0x4f + 1 = 80 values. Many
     * suffixes repeat those under ConstraintLayout_Layout_ with different numbers. For example,
     * layout_constraintTop_toTopOf is 0x11cc there and 0x121f here, so the two prefixes cannot be
     * swapped in code that reads these values.
     */
    public static final int ConstraintSet_android_alpha = 0x11df;
    public static final int ConstraintSet_android_elevation = 0x11e0;
    public static final int ConstraintSet_android_id = 0x11e1;
    public static final int ConstraintSet_android_layout_height = 0x11e2;
    public static final int ConstraintSet_android_layout_marginBottom = 0x11e3;
    public static final int ConstraintSet_android_layout_marginEnd = 0x11e4;
    public static final int ConstraintSet_android_layout_marginLeft = 0x11e5;
    public static final int ConstraintSet_android_layout_marginRight = 0x11e6;
    public static final int ConstraintSet_android_layout_marginStart = 0x11e7;
    public static final int ConstraintSet_android_layout_marginTop = 0x11e8;
    public static final int ConstraintSet_android_layout_width = 0x11e9;
    public static final int ConstraintSet_android_maxHeight = 0x11ea;
    public static final int ConstraintSet_android_maxWidth = 0x11eb;
    public static final int ConstraintSet_android_minHeight = 0x11ec;
    public static final int ConstraintSet_android_minWidth = 0x11ed;
    public static final int ConstraintSet_android_orientation = 0x11ee;
    public static final int ConstraintSet_android_rotation = 0x11ef;
    public static final int ConstraintSet_android_rotationX = 0x11f0;
    public static final int ConstraintSet_android_rotationY = 0x11f1;
    public static final int ConstraintSet_android_scaleX = 0x11f2;
    public static final int ConstraintSet_android_scaleY = 0x11f3;
    public static final int ConstraintSet_android_transformPivotX = 0x11f4;
    public static final int ConstraintSet_android_transformPivotY = 0x11f5;
    public static final int ConstraintSet_android_translationX = 0x11f6;
    public static final int ConstraintSet_android_translationY = 0x11f7;
    public static final int ConstraintSet_android_translationZ = 0x11f8;
    public static final int ConstraintSet_android_visibility = 0x11f9;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x11fa;
    public static final int ConstraintSet_barrierDirection = 0x11fb;
    public static final int ConstraintSet_chainUseRtl = 0x11fc;
    public static final int ConstraintSet_constraint_referenced_ids = 0x11fd;
    public static final int ConstraintSet_layout_constrainedHeight = 0x11fe;
    public static final int ConstraintSet_layout_constrainedWidth = 0x11ff;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1200;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1201;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1202;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1203;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1204;
    public static final int ConstraintSet_layout_constraintCircle = 0x1205;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1206;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1207;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1208;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1209;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x120a;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x120b;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x120c;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x120d;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x120e;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x120f;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1210;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1211;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1212;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1213;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1214;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1215;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1216;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1217;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1218;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1219;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x121a;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x121b;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x121c;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x121d;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x121e;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x121f;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1220;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1221;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1222;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1223;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1224;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1225;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1226;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1227;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1228;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1229;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x122a;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x122b;
    public static final int ConstraintSet_layout_goneMarginRight = 0x122c;
    public static final int ConstraintSet_layout_goneMarginStart = 0x122d;
    public static final int ConstraintSet_layout_goneMarginTop = 0x122e;


    /**
     * CoordinatorLayout_ holds 0x122f and 0x1230. CoordinatorLayout_Layout_ then continues from
     * 0x1231 to 0x1237.
     */
    public static final int CoordinatorLayout_keylines = 0x122f;

    public static final int CoordinatorLayout_statusBarBackground = 0x1230;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1231;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1232;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1233;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1234;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1235;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1236;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1237;

    /**
     * The CouponView_ entries fill 0x1238 to 0x124a, which is 19 consecutive values in the order
     * the lines appear.
     */
    public static final int CouponView_cv_dash_line_color = 0x1238;

    public static final int CouponView_cv_dash_line_gap = 0x1239;

    public static final int CouponView_cv_dash_line_height = 0x123a;

    public static final int CouponView_cv_dash_line_length = 0x123b;

    public static final int CouponView_cv_dash_line_margin_bottom = 0x123c;

    public static final int CouponView_cv_dash_line_margin_left = 0x123d;

    public static final int CouponView_cv_dash_line_margin_right = 0x123e;

    public static final int CouponView_cv_dash_line_margin_top = 0x123f;

    public static final int CouponView_cv_is_dash_line_bottom = 0x1240;

    public static final int CouponView_cv_is_dash_line_left = 0x1241;

    public static final int CouponView_cv_is_dash_line_right = 0x1242;

    public static final int CouponView_cv_is_dash_line_top = 0x1243;

    public static final int CouponView_cv_is_semicircle_bottom = 0x1244;

    public static final int CouponView_cv_is_semicircle_left = 0x1245;

    public static final int CouponView_cv_is_semicircle_right = 0x1246;

    public static final int CouponView_cv_is_semicircle_top = 0x1247;

    public static final int CouponView_cv_semicircle_color = 0x1248;

    public static final int CouponView_cv_semicircle_gap = 0x1249;

    public static final int CouponView_cv_semicircle_radius = 0x124a;


    /**
     * CustomTopBar_TopBarTitle is the only field with its prefix, at 0x124b.
     */
    public static final int CustomTopBar_TopBarTitle = 0x124b;


    /**
     * CustomWheelView_ uses 0x124c to 0x1251. DateTimePickerView_ follows at 0x1252 and 0x1253.
     */
    public static final int CustomWheelView_dividerColor = 0x124c;

    public static final int CustomWheelView_wheelDividerSize = 0x124d;

    public static final int CustomWheelView_wheelGravity = 0x124e;

    public static final int CustomWheelView_wheelItemCount = 0x124f;

    public static final int CustomWheelView_wheelItemSize = 0x1250;

    public static final int CustomWheelView_wheelOrientation = 0x1251;

    public static final int DateTimePickerView_minutesInterval = 0x1252;

    public static final int DateTimePickerView_type = 0x1253;

    /**
     * The DefaultTimeBar_ entries run from 0x1254 to 0x1260, which is 13 values.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x1254;

    public static final int DefaultTimeBar_ad_marker_width = 0x1255;

    public static final int DefaultTimeBar_bar_height = 0x1256;

    public static final int DefaultTimeBar_buffered_color = 0x1257;

    public static final int DefaultTimeBar_played_ad_marker_color = 0x1258;

    public static final int DefaultTimeBar_played_color = 0x1259;

    public static final int DefaultTimeBar_scrubber_color = 0x125a;

    public static final int DefaultTimeBar_scrubber_disabled_size = 0x125b;

    public static final int DefaultTimeBar_scrubber_dragged_size = 0x125c;

    public static final int DefaultTimeBar_scrubber_drawable = 0x125d;

    public static final int DefaultTimeBar_scrubber_enabled_size = 0x125e;

    public static final int DefaultTimeBar_touch_target_height = 0x125f;

    public static final int DefaultTimeBar_unplayed_color = 0x1260;

    /**
     * DesignTheme_bottomSheetDialogTheme is 0x1261, while
     * MaterialComponentsTheme_bottomSheetDialogTheme further down is 4861. Matching suffixes under
     * different prefixes are separate constants with separate values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1261;

    public static final int DesignTheme_bottomSheetStyle = 0x1262;

    public static final int DesignTheme_textColorError = 0x1263;

    public static final int DivisionPickerView_divisionPickerType = 0x1264;

    /**
     * The four DragSelectRecyclerView_ entries occupy 0x1265 to 0x1268. Their suffixes mix camel
     * case and underscores exactly as written, and Java field names are case-sensitive.
     */
    public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 0x1265;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 0x1266;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 0x1267;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 0x1268;

    /**
     * The DrawerArrowToggle_ entries span 0x1269 to 0x1273, which is eleven values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1269;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x126a;

    public static final int DrawerArrowToggle_barLength = 0x126b;

    public static final int DrawerArrowToggle_barSize = 0x126c;

    public static final int DrawerArrowToggle_color = 0x126d;

    public static final int DrawerArrowToggle_drawableSize = 0x126e;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x126f;

    public static final int DrawerArrowToggle_middleBarArrowSize = 0x1270;

    public static final int DrawerArrowToggle_spinBars = 0x1271;

    public static final int DrawerArrowToggle_thickness = 0x1272;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x1273;

    /**
     * DropBoxHeader_dhDrawable3 at 0x1276 is the last value written in hex. 0x1276 works out to
     * 4096 + 512 + 112 + 6 = 4726.
     */
    public static final int DropBoxHeader_dhDrawable1 = 0x1274;

    public static final int DropBoxHeader_dhDrawable2 = 0x1275;

    public static final int DropBoxHeader_dhDrawable3 = 0x1276;



        /**
         * From here on, values are written in decimal. 4727 equals 0x1277, exactly one above the
         * last hex entry, so the run carries on without a break. Hex or decimal notation makes no
         * difference to the compiled constant. EvaluateView_ev_title (4728) and
         * ExplainView_ev_title (4731) share a suffix but not a value.
         */
        public static final int EvaluateView_ev_score = 4727;
        public static final int EvaluateView_ev_title = 4728;

        public static final int ExplainView_ev_hint = 4729;
        public static final int ExplainView_ev_maxNum = 4730;
        public static final int ExplainView_ev_title = 4731;

        public static final int Fade_fadingMode = 4732;

        /**
         * The FlexboxLayout_ entries run from 4733 to 4744. FlexboxLayout_Layout_ then takes 4745
         * to 4754, with the longer prefix marking the second group.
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
         * The FloatingActionButton_ entries take 4755 to 4767.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 4768 under a longer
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4768;

        public static final int FlowLayout_itemSpacing = 4769;
        public static final int FlowLayout_lineSpacing = 4770;

        /**
         * FontFamily_ covers 4771 to 4777. FontFamilyFont_ follows from 4778 to 4787, and each
         * android_ entry there has a plain twin with a different value. For example,
         * android_fontWeight is 4781 and fontWeight is 4786.
         */
        public static final int FontFamily_fontProviderAuthority = 4771;
        public static final int FontFamily_fontProviderCerts = 4772;
        public static final int FontFamily_fontProviderFetchStrategy = 4773;
        public static final int FontFamily_fontProviderFetchTimeout = 4774;
        public static final int FontFamily_fontProviderPackage = 4775;
        public static final int FontFamily_fontProviderQuery = 4776;
        public static final int FontFamily_fontProviderSystemFontFamily = 4777;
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

        /**
         * FunGameHitBlockHeader_ has two values, 4791 and 4792. FunGameView_ continues from 4793
         * to 4806.
         */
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

        /**
         * The GradientColor_ entries run from 4807 to 4818. GradientColorItem_ adds 4819 and 4820.
         */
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
         * LinearConstraintLayout_android_orientation (4821) and
         * LinearLayoutCompat_android_orientation (4825) end in the same words but are different
         * numbers.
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
        /**
         * LinearLayoutCompat_Layout_ carries on from 4831 to 4834, directly after
         * LinearLayoutCompat_showDividers at 4830.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4831;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4832;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4833;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4834;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4835;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4836;

        /**
         * The MLImageView_ entries take 4837 to 4842, which is six values.
         */
        public static final int MLImageView_ml_border_color = 4837;
        public static final int MLImageView_ml_border_width = 4838;
        public static final int MLImageView_ml_press_alpha = 4839;
        public static final int MLImageView_ml_press_color = 4840;
        public static final int MLImageView_ml_radius = 4841;
        public static final int MLImageView_ml_shape_type = 4842;

        /**
         * MaterialButton_ runs from 4843 to 4858. Its strokeColor (4857) and strokeWidth (4858)
         * differ from MaterialCardView_strokeColor (4859) and strokeWidth (4860) just below.
         */
        public static final int MaterialButton_android_insetBottom = 4843;
        public static final int MaterialButton_android_insetLeft = 4844;
        public static final int MaterialButton_android_insetRight = 4845;
        public static final int MaterialButton_android_insetTop = 4846;
        public static final int MaterialButton_backgroundTint = 4847;
        public static final int MaterialButton_backgroundTintMode = 4848;
        public static final int MaterialButton_cornerRadius = 4849;
        public static final int MaterialButton_icon = 4850;
        public static final int MaterialButton_iconGravity = 4851;
        public static final int MaterialButton_iconPadding = 4852;
        public static final int MaterialButton_iconSize = 4853;
        public static final int MaterialButton_iconTint = 4854;
        public static final int MaterialButton_iconTintMode = 4855;
        public static final int MaterialButton_rippleColor = 4856;
        public static final int MaterialButton_strokeColor = 4857;
        public static final int MaterialButton_strokeWidth = 4858;

        public static final int MaterialCardView_strokeColor = 4859;
        public static final int MaterialCardView_strokeWidth = 4860;

        /**
         * The MaterialComponentsTheme_ entries span 4861 to 4892, which is 32 consecutive values.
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

        /**
         * The MaterialHeader_ entries are 4893 to 4896.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4893;
        public static final int MaterialHeader_mhShadowColor = 4894;
        public static final int MaterialHeader_mhShadowRadius = 4895;
        public static final int MaterialHeader_mhShowBezierWave = 4896;

        /**
         * MenuGroup_android_id is 4899, while MenuItem_android_id is 4912. Code handling both must
         * read the constant that matches the group it means.
         */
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

        /**
         * The MenuView_ entries take 4926 to 4934. MountainSceneView_ follows at 4935 and 4936.
         */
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
         * The MsgView_ entries fill 4937 to 4942.
         */
        public static final int MsgView_mv_backgroundColor = 4937;
        public static final int MsgView_mv_cornerRadius = 4938;
        public static final int MsgView_mv_isRadiusHalfHeight = 4939;
        public static final int MsgView_mv_isWidthHeightEqual = 4940;
        public static final int MsgView_mv_strokeColor = 4941;
        public static final int MsgView_mv_strokeWidth = 4942;

        /**
         * The NavigationView_ entries run from 4943 to 4954, which is twelve values.
         */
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

        /**
         * NoPaddingTextView_removeDefaultPadding (4955) and PatternPathMotion_patternPathData
         * (4956) are single-entry groups.
         */
        public static final int NoPaddingTextView_removeDefaultPadding = 4955;

        public static final int PatternPathMotion_patternPathData = 4956;

        /**
         * The PercentLayout_Layout_ entries occupy 4957 to 4966.
         */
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

        /**
         * PhoenixHeader_ holds 4967 and 4968.
         */
        public static final int PhoenixHeader_phAccentColor = 4967;
        public static final int PhoenixHeader_phPrimaryColor = 4968;

        /**
         * PickerView_ uses 4969 to 4976. PickerViewGroup_ below repeats six of its suffixes with
         * values from 4977 to 4982. For example, PickerView_textSize is 4976 and
         * PickerViewGroup_textSize is 4982.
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

        /**
         * The PlaybackControlView_ entries run from 4983 to 4988.
         */
        public static final int PlaybackControlView_controller_layout_id = 4983;
        public static final int PlaybackControlView_fastforward_increment = 4984;
        public static final int PlaybackControlView_repeat_toggle_modes = 4985;
        public static final int PlaybackControlView_rewind_increment = 4986;
        public static final int PlaybackControlView_show_shuffle_button = 4987;
        public static final int PlaybackControlView_show_timeout = 4988;

        /**
         * PopupWindow_ takes 4989 to 4991. PopupWindowBackgroundState_state_above_anchor follows
         * at 4992; it is a different prefix, although it starts with the same word.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4989;
        public static final int PopupWindow_android_popupBackground = 4990;
        public static final int PopupWindow_overlapAnchor = 4991;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4992;

        /**
         * The ProgressWheel_ entries cover 4993 to 5002, which is ten values.
         */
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
         * RecycleListView_ (5003 and 5004) and RecyclerView_ (5005 to 5015) differ by a single
         * letter. The names must be copied exactly.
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
         * The RoundedImageView_ entries run from 5016 to 5028, which is 13 values.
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
         * SVGAImageView_ spans 5029 to 5034. Scale_disappearedScale at 5035 follows, and it is
         * unrelated to the id field named Scale.
         */
        public static final int SVGAImageView_antiAlias = 5029;
        public static final int SVGAImageView_autoPlay = 5030;
        public static final int SVGAImageView_clearsAfterStop = 5031;
        public static final int SVGAImageView_fillMode = 5032;
        public static final int SVGAImageView_loopCount = 5033;
        public static final int SVGAImageView_source = 5034;

        public static final int Scale_disappearedScale = 5035;

        /**
         * ScrimInsetsFrameLayout_ (5036) and ScrollingViewBehavior_Layout_ (5037) each hold one
         * value.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5036;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5037;

        /**
         * The SearchView_ entries run from 5038 to 5054, which is 17 values.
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
         * The SegmentTabLayout_ entries take 5055 to 5070. The next group in this class starts at
         * a different number, so the value of a field cannot be inferred from its position in the
         * list.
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
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5070;
        /**
         * The Theme_ entries run from 5406 to 5415, and the Toolbar_ entries that follow start at
         * 5419. Only the written numbers count, so any new field here needs a value that is
         * checked against every nested class.
         */
        public static final int Theme_windowActionBar = 5406;
        public static final int Theme_windowActionBarOverlay = 5407;
        public static final int Theme_windowActionModeOverlay = 5408;
        public static final int Theme_windowFixedHeightMajor = 5409;
        public static final int Theme_windowFixedHeightMinor = 5410;
        public static final int Theme_windowFixedWidthMajor = 5411;
        public static final int Theme_windowFixedWidthMinor = 5412;
        public static final int Theme_windowMinWidthMajor = 5413;
        public static final int Theme_windowMinWidthMinor = 5414;
        public static final int Theme_windowNoTitle = 5415;
        /**
         * The Toolbar_ entries cover 5419 to 5447, which is 29 values.
         */
        public static final int Toolbar_android_gravity = 5419;
        public static final int Toolbar_android_minHeight = 5420;
        public static final int Toolbar_buttonGravity = 5421;
        public static final int Toolbar_collapseContentDescription = 5422;
        public static final int Toolbar_collapseIcon = 5423;
        public static final int Toolbar_contentInsetEnd = 5424;
        public static final int Toolbar_contentInsetEndWithActions = 5425;
        public static final int Toolbar_contentInsetLeft = 5426;
        public static final int Toolbar_contentInsetRight = 5427;
        public static final int Toolbar_contentInsetStart = 5428;
        public static final int Toolbar_contentInsetStartWithNavigation = 5429;
        public static final int Toolbar_logo = 5430;
        public static final int Toolbar_logoDescription = 5431;
        public static final int Toolbar_maxButtonHeight = 5432;
        public static final int Toolbar_navigationContentDescription = 5433;
        public static final int Toolbar_navigationIcon = 5434;
        public static final int Toolbar_popupTheme = 5435;
        public static final int Toolbar_subtitle = 5436;
        public static final int Toolbar_subtitleTextAppearance = 5437;
        public static final int Toolbar_subtitleTextColor = 5438;
        public static final int Toolbar_title = 5439;
        public static final int Toolbar_titleMargin = 5440;
        public static final int Toolbar_titleMarginBottom = 5441;
        public static final int Toolbar_titleMarginEnd = 5442;
        public static final int Toolbar_titleMarginStart = 5443;
        public static final int Toolbar_titleMarginTop = 5444;
        public static final int Toolbar_titleMargins = 5445;
        public static final int Toolbar_titleTextAppearance = 5446;
        public static final int Toolbar_titleTextColor = 5447;
        /**
         * Transition
         */
        public static final int Transition_android_duration = 5448;
        /**
         * Transition_android_duration is 5448 while Transition_duration is 5450, and the two
         * interpolator fields differ in the same way. The Transition_ run ends at 5453.
         */
        public static final int Transition_android_interpolator = 5449;
        public static final int Transition_duration = 5450;
        public static final int Transition_interpolator = 5451;
        public static final int Transition_matchOrder = 5452;
        public static final int Transition_startDelay = 5453;
        /**
         * TransitionManager_ holds 5454 to 5456. TransitionSet_transitionOrdering follows at 5457.
         */
        public static final int TransitionManager_fromScene = 5454;
        public static final int TransitionManager_toScene = 5455;
        public static final int TransitionManager_transition = 5456;
        public static final int TransitionSet_transitionOrdering = 5457;
        /**
         * The TransitionTarget_ entries take 5458 to 5463.
         */
        public static final int TransitionTarget_excludeClass = 5458;
        public static final int TransitionTarget_excludeId = 5459;
        public static final int TransitionTarget_excludeName = 5460;
        public static final int TransitionTarget_targetClass = 5461;
        public static final int TransitionTarget_targetId = 5462;
        public static final int TransitionTarget_targetName = 5463;
        /**
         * TwoLevelHeader_ uses 5464 to 5469.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5464;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5465;
        public static final int TwoLevelHeader_srlFloorDuration = 5466;
        public static final int TwoLevelHeader_srlFloorRage = 5467;
        public static final int TwoLevelHeader_srlMaxRage = 5468;
        public static final int TwoLevelHeader_srlRefreshRage = 5469;
        /**
         * View_ spans 5470 to 5476. View_theme (5476) and View_android_theme (5471) are separate
         * constants.
         */
        public static final int View_android_focusable = 5470;
        public static final int View_android_theme = 5471;
        public static final int View_backgroundTint = 5472;
        public static final int View_backgroundTintMode = 5473;
        public static final int View_paddingEnd = 5474;
        public static final int View_paddingStart = 5475;
        public static final int View_theme = 5476;
        /**
         * ViewBackgroundHelper_ holds 5477 to 5479. It repeats backgroundTint and
         * backgroundTintMode from View_ with other values.
         */
        public static final int ViewBackgroundHelper_android_background = 5477;
        public static final int ViewBackgroundHelper_backgroundTint = 5478;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5479;
        /**
         * Attributes that can be used with a ViewStubCompat.
         */
        public static final int ViewStubCompat_android_id = 5480;
        /**
         * The ViewStubCompat_ entries run from 5480 to 5482. VisibilityTransition_ follows at
         * 5483.
         */
        public static final int ViewStubCompat_android_inflatedId = 5481;
        public static final int ViewStubCompat_android_layout = 5482;
        public static final int VisibilityTransition_transitionVisibilityMode = 5483;
        /**
         * WaveSwipeHeader_ takes 5484 to 5487.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5484;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5485;
        public static final int WaveSwipeHeader_wshShadowColor = 5486;
        public static final int WaveSwipeHeader_wshShadowRadius = 5487;
        /**
         * xBanner的属性
         */
        public static final int XBanner_AutoPlayTime = 5488;
        /**
         * The XBanner_ entries run from 5488 to 5517, which is 30 values. Field names keep their
         * exact spelling, including numberIndicatorBacgroud, so references must match character
         * for character.
         */
        public static final int XBanner_android_scaleType = 5489;
        public static final int XBanner_bannerBottomMargin = 5490;
        public static final int XBanner_clipChildrenLeftRightMargin = 5491;
        public static final int XBanner_clipChildrenTopBottomMargin = 5492;
        public static final int XBanner_indicatorDrawable = 5493;
        public static final int XBanner_isAutoPlay = 5494;
        public static final int XBanner_isClipChildrenMode = 5495;
        public static final int XBanner_isClipChildrenModeLessThree = 5496;
        public static final int XBanner_isHandLoop = 5497;
        public static final int XBanner_isShowIndicatorOnlyOne = 5498;
        public static final int XBanner_isShowNumberIndicator = 5499;
        public static final int XBanner_isShowTips = 5500;
        public static final int XBanner_isTipsMarquee = 5501;
        public static final int XBanner_numberIndicatorBacgroud = 5502;
        public static final int XBanner_pageChangeDuration = 5503;
        public static final int XBanner_placeholderDrawable = 5504;
        public static final int XBanner_pointContainerLeftRightPadding = 5505;
        public static final int XBanner_pointContainerPosition = 5506;
        public static final int XBanner_pointLeftRightPadding = 5507;
        public static final int XBanner_pointNormal = 5508;
        public static final int XBanner_pointSelect = 5509;
        public static final int XBanner_pointTopBottomPadding = 5510;
        public static final int XBanner_pointsContainerBackground = 5511;
        public static final int XBanner_pointsPosition = 5512;
        public static final int XBanner_pointsVisibility = 5513;
        public static final int XBanner_tipTextColor = 5514;
        public static final int XBanner_tipTextSize = 5515;
        public static final int XBanner_viewPagerClipChildren = 5516;
        public static final int XBanner_viewpagerMargin = 5517;
        /**
         * The prefixes download_, gridPasswordView_ and play_ begin in lower case. Java does not
         * care about this, and their values continue the run from 5518 up to 5535.
         */
        public static final int download_download_bg_line_color = 5518;
        public static final int download_download_bg_line_width = 5519;
        public static final int download_download_line_color = 5520;
        public static final int download_download_line_width = 5521;
        public static final int download_download_text_color = 5522;
        public static final int download_download_text_size = 5523;
        public static final int gridPasswordView_gpvGridColor = 5524;
        public static final int gridPasswordView_gpvLineColor = 5525;
        public static final int gridPasswordView_gpvLineWidth = 5526;
        public static final int gridPasswordView_gpvPasswordLength = 5527;
        public static final int gridPasswordView_gpvPasswordTransformation = 5528;
        public static final int gridPasswordView_gpvPasswordType = 5529;
        public static final int gridPasswordView_gpvTextColor = 5530;
        public static final int gridPasswordView_gpvTextSize = 5531;
        public static final int play_play_bg_line_color = 5532;
        public static final int play_play_bg_line_width = 5533;
        public static final int play_play_line_color = 5534;
        public static final int play_play_line_width = 5535;
        /**
         * AspectRatioTextView Style
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5536;
        /**
         * ucrop_AspectRatioTextView_ continues from 5536, directly after the
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_title value of 5536 on the line above, up to
         * 5538.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5537;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5538;
        /**
         * UCropView Params
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5539;
        /**
         * The ucrop_UCropView_ run ends at 5551, the highest value in this nested class. The
         * second run of ids begins one above it, at 5552.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5540;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5541;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5542;
        public static final int ucrop_UCropView_ucrop_frame_color = 5543;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5544;
        public static final int ucrop_UCropView_ucrop_grid_color = 5545;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5546;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5547;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5548;
        public static final int ucrop_UCropView_ucrop_show_frame = 5549;
        public static final int ucrop_UCropView_ucrop_show_grid = 5550;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5551;
  }

    /**
     * The style constants form two ascending runs: 3510 to 3682, and 3982 to 4090. Both stay below
     * the smallest styleable value, 0x1149 = 4425, and above the last string value, 3509.
     */
    public static final class style {

        /**
         * The style values start at 3510, one above string.umeng_socialize_sharetotwitter at 3509.
         */
        public static final int ActivityTranslucent = 3510;
        public static final int AlertDialog_AppCompat = 3511;
        public static final int AlertDialog_AppCompat_Light = 3512;
        public static final int AnimationArrowDown = 3513;
        public static final int AnimationArrowLeft = 3514;
        public static final int AnimationArrowNone = 3515;
        public static final int AnimationArrowRight = 3516;
        public static final int AnimationArrowUp = 3517;
        public static final int Animation_AppCompat_Dialog = 3518;
        public static final int Animation_AppCompat_DropDownUp = 3519;
        public static final int Animation_AppCompat_Tooltip = 3520;
        public static final int Animation_Design_BottomSheetDialog = 3521;
        public static final int AppTheme = 3522;
        public static final int BaseAppTheme = 3523;
        public static final int BaseAppTheme5 = 3524;
        public static final int BaseDialogStyle = 3525;
        public static final int Base_AlertDialog_AppCompat = 3526;
        public static final int Base_AlertDialog_AppCompat_Light = 3527;
        public static final int Base_Animation_AppCompat_Dialog = 3528;
        public static final int Base_Animation_AppCompat_DropDownUp = 3529;
        public static final int Base_Animation_AppCompat_Tooltip = 3530;
        public static final int Base_CardView = 3531;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3532;
        public static final int Base_DialogWindowTitle_AppCompat = 3533;
        public static final int Base_TextAppearance_AppCompat = 3534;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3535;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3536;
        public static final int Base_TextAppearance_AppCompat_Button = 3537;
        public static final int Base_TextAppearance_AppCompat_Caption = 3538;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3539;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3540;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3541;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3542;
        public static final int Base_TextAppearance_AppCompat_Headline = 3543;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3544;
        public static final int Base_TextAppearance_AppCompat_Large = 3545;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3546;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3547;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3548;
        public static final int Base_TextAppearance_AppCompat_Medium = 3549;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3550;
        public static final int Base_TextAppearance_AppCompat_Menu = 3551;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3552;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3553;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3554;
        public static final int Base_TextAppearance_AppCompat_Small = 3555;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3556;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3557;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3558;
        public static final int Base_TextAppearance_AppCompat_Title = 3559;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3560;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3562;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3563;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3564;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3565;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3566;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3567;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3568;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3569;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3570;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3571;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3572;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3573;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3574;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3575;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3576;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3577;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3578;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3579;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3580;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3581;
        public static final int Base_ThemeOverlay_AppCompat = 3582;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3583;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3584;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3585;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3586;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3587;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3588;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3589;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3590;
        public static final int Base_Theme_AppCompat = 3591;
        public static final int Base_Theme_AppCompat_CompactMenu = 3592;
        public static final int Base_Theme_AppCompat_Dialog = 3593;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3594;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3595;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3596;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3597;
        public static final int Base_Theme_AppCompat_Light = 3598;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3599;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3600;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3601;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3602;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3603;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3604;
        public static final int Base_Theme_MaterialComponents = 3605;
        public static final int Base_Theme_MaterialComponents_Bridge = 3606;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3607;
        public static final int Base_Theme_MaterialComponents_Dialog = 3608;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3609;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3610;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3611;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3612;
        public static final int Base_Theme_MaterialComponents_Light = 3613;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3614;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3615;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3616;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3617;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3618;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3619;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3620;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3621;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3622;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3623;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3624;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3625;
        public static final int Base_V12_Widget_AppCompat_EditText = 3626;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3627;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3628;
        public static final int Base_V14_Theme_MaterialComponents = 3629;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3630;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3631;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3632;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3633;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3634;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3635;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3636;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3637;
        public static final int Base_V21_Theme_AppCompat = 3638;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3639;
        public static final int Base_V21_Theme_AppCompat_Light = 3640;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3641;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3642;
        public static final int Base_V22_Theme_AppCompat = 3643;
        public static final int Base_V22_Theme_AppCompat_Light = 3644;
        public static final int Base_V23_Theme_AppCompat = 3645;
        public static final int Base_V23_Theme_AppCompat_Light = 3646;
        public static final int Base_V26_Theme_AppCompat = 3647;
        public static final int Base_V26_Theme_AppCompat_Light = 3648;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3649;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3650;
        public static final int Base_V28_Theme_AppCompat = 3651;
        public static final int Base_V28_Theme_AppCompat_Light = 3652;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3653;
        public static final int Base_V7_Theme_AppCompat = 3654;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3655;
        public static final int Base_V7_Theme_AppCompat_Light = 3656;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3657;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3658;
        public static final int Base_V7_Widget_AppCompat_EditText = 3659;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3660;
        public static final int Base_Widget_AppCompat_ActionBar = 3661;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3662;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3663;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3664;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3665;
        public static final int Base_Widget_AppCompat_ActionButton = 3666;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3667;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3668;
        public static final int Base_Widget_AppCompat_ActionMode = 3669;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3670;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3671;
        public static final int Base_Widget_AppCompat_Button = 3672;
        public static final int Base_Widget_AppCompat_ButtonBar = 3673;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3674;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3675;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3676;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3677;
        public static final int Base_Widget_AppCompat_Button_Colored = 3678;
        public static final int Base_Widget_AppCompat_Button_Small = 3679;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3680;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3681;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3682;
        /**
         * The second run of style values starts here at 3982 and rises by one per line to 4090,
         * which is 109 values.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3982;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3983;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3984;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3985;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3986;
        public static final int Widget_AppCompat_Light_ActionButton = 3987;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3988;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3989;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3990;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3991;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3992;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3993;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3994;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3995;
        public static final int Widget_AppCompat_Light_PopupMenu = 3996;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3997;
        public static final int Widget_AppCompat_Light_SearchView = 3998;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3999;
        public static final int Widget_AppCompat_ListMenuView = 4000;
        public static final int Widget_AppCompat_ListPopupWindow = 4001;
        public static final int Widget_AppCompat_ListView = 4002;
        public static final int Widget_AppCompat_ListView_DropDown = 4003;
        public static final int Widget_AppCompat_ListView_Menu = 4004;
        public static final int Widget_AppCompat_NotificationActionContainer = 4005;
        public static final int Widget_AppCompat_NotificationActionText = 4006;
        public static final int Widget_AppCompat_PopupMenu = 4007;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4008;
        public static final int Widget_AppCompat_PopupWindow = 4009;
        public static final int Widget_AppCompat_ProgressBar = 4010;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4011;
        public static final int Widget_AppCompat_RatingBar = 4012;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4013;
        public static final int Widget_AppCompat_RatingBar_Small = 4014;
        public static final int Widget_AppCompat_SearchView = 4015;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4016;
        public static final int Widget_AppCompat_SeekBar = 4017;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4018;
        public static final int Widget_AppCompat_Spinner = 4019;
        public static final int Widget_AppCompat_Spinner_DropDown = 4020;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4021;
        public static final int Widget_AppCompat_Spinner_Underlined = 4022;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4023;
        public static final int Widget_AppCompat_Toolbar = 4024;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4025;
        public static final int Widget_Compat_NotificationActionContainer = 4026;
        public static final int Widget_Compat_NotificationActionText = 4027;
        public static final int Widget_Design_AppBarLayout = 4028;
        public static final int Widget_Design_BottomNavigationView = 4029;
        public static final int Widget_Design_BottomSheet_Modal = 4030;
        public static final int Widget_Design_CollapsingToolbar = 4031;
        public static final int Widget_Design_CoordinatorLayout = 4032;
        public static final int Widget_Design_FloatingActionButton = 4033;
        public static final int Widget_Design_NavigationView = 4034;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4035;
        public static final int Widget_Design_Snackbar = 4036;
        public static final int Widget_Design_TabLayout = 4037;
        public static final int Widget_Design_TextInputLayout = 4038;
        public static final int Widget_MaterialComponents_BottomAppBar = 4039;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4040;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4041;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4042;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4043;
        public static final int Widget_MaterialComponents_Button = 4044;
        public static final int Widget_MaterialComponents_Button_Icon = 4045;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4046;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4047;
        public static final int Widget_MaterialComponents_Button_TextButton = 4048;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4049;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4050;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4051;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4052;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4053;
        public static final int Widget_MaterialComponents_CardView = 4054;
        public static final int Widget_MaterialComponents_ChipGroup = 4055;
        public static final int Widget_MaterialComponents_Chip_Action = 4056;
        public static final int Widget_MaterialComponents_Chip_Choice = 4057;
        public static final int Widget_MaterialComponents_Chip_Entry = 4058;
        public static final int Widget_MaterialComponents_Chip_Filter = 4059;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4060;
        public static final int Widget_MaterialComponents_NavigationView = 4061;
        public static final int Widget_MaterialComponents_Snackbar = 4062;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4063;
        public static final int Widget_MaterialComponents_TabLayout = 4064;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4065;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4066;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4067;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4068;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4069;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4070;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4072;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4073;
        public static final int Widget_MaterialComponents_Toolbar = 4074;
        public static final int Widget_Support_CoordinatorLayout = 4075;
        /**
         * WindowStyle, defaultDialogStyle and the other names in this tail break the capitalised
         * naming pattern. Java accepts any identifier, so references must use the names exactly as
         * declared.
         */
        public static final int WindowStyle = 4076;
        public static final int defaultDialogStyle = 4077;
        public static final int mypopwindow_anim_style = 4078;
        public static final int mypopwindow_anim_style_select = 4079;
        public static final int picture_alert_dialog = 4080;
        public static final int picture_default_style = 4081;
        public static final int ucrop_ImageViewWidgetIcon = 4082;
        public static final int ucrop_TextViewCropAspectRatio = 4083;
        public static final int ucrop_TextViewWidgetText = 4084;
        public static final int ucrop_WrapperIconState = 4085;
        public static final int ucrop_WrapperRotateButton = 4086;
        public static final int umeng_socialize_popup_dialog = 4087;
        public static final int video_popup_toast_anim = 4088;
        public static final int video_style_dialog_progress = 4089;
        public static final int video_vertical_progressBar = 4090;
    }
// Resource identifier constants for styles, strings and menus.

    public static final class menu {
        /**
         * menu holds a single value, 3348. It sits between layout, which ends at 3347, and string,
         * which starts at 3349, so no other class in R2 shares it.
         */
        public static final int ucrop_menu_activity = 3348;
    }

    /**
     * The string constants run from 3349 to 3509 with no breaks, which is 161 values, one per
     * line.
     */
    public static final class string {
        /**
         * The first string constant keeps its name exactly as declared, aaaas, at 3349.
         */
        public static final int aaaas = 3349;
        public static final int abc_action_bar_home_description = 3350;
        public static final int abc_action_bar_home_description_format = 3351;
        public static final int abc_action_bar_home_subtitle_description_format = 3352;
        public static final int abc_action_bar_up_description = 3353;
        public static final int abc_action_menu_overflow_description = 3354;
        public static final int abc_action_mode_done = 3355;
        public static final int abc_activity_chooser_view_see_all = 3356;
        public static final int abc_activitychooserview_choose_application = 3357;
        public static final int abc_capital_off = 3358;
        public static final int abc_capital_on = 3359;
        public static final int abc_font_family_body_1_material = 3360;
        public static final int abc_font_family_body_2_material = 3361;
        public static final int abc_font_family_button_material = 3362;
        public static final int abc_font_family_caption_material = 3363;
        public static final int abc_font_family_display_1_material = 3364;
        public static final int abc_font_family_display_2_material = 3365;
        public static final int abc_font_family_display_3_material = 3366;
        public static final int abc_font_family_display_4_material = 3367;
        public static final int abc_font_family_headline_material = 3368;
        public static final int abc_font_family_menu_material = 3369;
        public static final int abc_font_family_subhead_material = 3370;
        public static final int abc_font_family_title_material = 3371;
        public static final int abc_menu_alt_shortcut_label = 3372;
        public static final int abc_menu_ctrl_shortcut_label = 3373;
        public static final int abc_menu_delete_shortcut_label = 3374;
        public static final int abc_menu_enter_shortcut_label = 3375;
        public static final int abc_menu_function_shortcut_label = 3376;
        public static final int abc_menu_meta_shortcut_label = 3377;
        public static final int abc_menu_shift_shortcut_label = 3378;
        public static final int abc_menu_space_shortcut_label = 3379;
        public static final int abc_menu_sym_shortcut_label = 3380;
        public static final int abc_prepend_shortcut_label = 3381;
        public static final int abc_search_hint = 3382;
        public static final int abc_searchview_description_clear = 3383;
        public static final int abc_searchview_description_query = 3384;
        public static final int abc_searchview_description_search = 3385;
        public static final int abc_searchview_description_submit = 3386;
        public static final int abc_searchview_description_voice = 3387;
        public static final int abc_shareactionprovider_share_with = 3388;
        public static final int abc_shareactionprovider_share_with_application = 3389;
        public static final int abc_toolbar_collapse_description = 3390;
        public static final int androidx_startup = 3391;
        public static final int app_name = 3392;
        public static final int appbar_scrolling_view_behavior = 3393;
        public static final int bottom_sheet_behavior = 3394;
        public static final int character_counter_content_description = 3395;
        public static final int character_counter_pattern = 3396;
        public static final int define_roundedimageview = 3397;
        public static final int exo_controls_fastforward_description = 3398;
        public static final int exo_controls_next_description = 3399;
        public static final int exo_controls_pause_description = 3400;
        public static final int exo_controls_play_description = 3401;
        public static final int exo_controls_previous_description = 3402;
        public static final int exo_controls_repeat_all_description = 3403;
        public static final int exo_controls_repeat_off_description = 3404;
        public static final int exo_controls_repeat_one_description = 3405;
        public static final int exo_controls_rewind_description = 3406;
        public static final int exo_controls_shuffle_description = 3407;
        public static final int exo_controls_stop_description = 3408;
        public static final int fab_transformation_scrim_behavior = 3409;
        public static final int fab_transformation_sheet_behavior = 3410;
        public static final int fgh_mask_bottom = 3411;
        public static final int fgh_mask_top_pull = 3412;
        public static final int fgh_mask_top_release = 3413;
        public static final int fgh_text_game_over = 3414;
        public static final int fgh_text_loading = 3415;
        public static final int fgh_text_loading_failed = 3416;
        public static final int fgh_text_loading_finish = 3417;
        public static final int gif_tag = 3418;
        public static final int hide_bottom_view_on_scroll_behavior = 3419;
        public static final int ijkplayer_dummy = 3420;
        public static final int library_roundedimageview_author = 3421;
        public static final int library_roundedimageview_authorWebsite = 3422;
        public static final int library_roundedimageview_isOpenSource = 3423;
        public static final int library_roundedimageview_libraryDescription = 3424;
        public static final int library_roundedimageview_libraryName = 3425;
        public static final int library_roundedimageview_libraryVersion = 3426;
        public static final int library_roundedimageview_libraryWebsite = 3427;
        public static final int library_roundedimageview_licenseId = 3428;
        public static final int library_roundedimageview_repositoryLink = 3429;
        public static final int load_end = 3430;
        public static final int load_failed = 3431;
        public static final int loading = 3432;
        public static final int mtrl_chip_close_icon_content_description = 3433;
        public static final int no_net = 3434;
        public static final int no_url = 3435;
        public static final int password_toggle_content_description = 3436;
        public static final int path_password_eye = 3437;
        public static final int path_password_eye_mask_strike_through = 3438;
        public static final int path_password_eye_mask_visible = 3439;
        public static final int path_password_strike_through = 3440;
        public static final int picture_all_audio = 3441;
        public static final int picture_audio = 3442;
        public static final int picture_audio_empty = 3443;
        public static final int picture_audio_error = 3444;
        public static final int picture_camera = 3445;
        public static final int picture_camera_roll = 3446;
        public static final int picture_cancel = 3447;
        public static final int picture_completed = 3448;
        public static final int picture_confirm = 3449;
        public static final int picture_done_front_num = 3450;
        public static final int picture_empty = 3451;
        public static final int picture_empty_audio_title = 3452;
        public static final int picture_empty_title = 3453;
        public static final int picture_error = 3454;
        public static final int picture_jurisdiction = 3455;
        public static final int picture_long_chart = 3456;
        public static final int picture_message_max_num = 3457;
        public static final int picture_message_video_max_num = 3458;
        public static final int picture_min_img_num = 3459;
        public static final int picture_min_video_num = 3460;
        public static final int picture_pause_audio = 3461;
        public static final int picture_photograph = 3462;
        public static final int picture_play_audio = 3463;
        public static final int picture_please_select = 3464;
        public static final int picture_preview = 3465;
        public static final int picture_prompt = 3466;
        public static final int picture_prompt_content = 3467;
        public static final int picture_quit_audio = 3468;
        public static final int picture_record_video = 3469;
        public static final int picture_rule = 3470;
        public static final int picture_save_error = 3471;
        public static final int picture_save_success = 3472;
        public static final int picture_stop_audio = 3473;
        public static final int picture_take_picture = 3474;
        public static final int picture_tape = 3475;
        public static final int picture_video_error = 3476;
        public static final int search_menu_title = 3477;
        /**
         * The srl_ strings use values between 3478 and 3494, which are unrelated to the srl-named
         * attr constants (783 to 847) or to the styleable ClassicsHeader_ entries. A string
         * constant cannot stand in for one of those.
         */
        public static final int srl_component_falsify = 3478;
        public static final int srl_content_empty = 3479;
        public static final int srl_footer_failed = 3480;
        public static final int srl_footer_finish = 3481;
        public static final int srl_footer_loading = 3482;
        public static final int srl_footer_nothing = 3483;
        public static final int srl_footer_pulling = 3484;
        public static final int srl_footer_refreshing = 3485;
        public static final int srl_footer_release = 3486;
        public static final int srl_header_failed = 3487;
        public static final int srl_header_finish = 3488;
        public static final int srl_header_loading = 3489;
        public static final int srl_header_pulling = 3490;
        public static final int srl_header_refreshing = 3491;
        public static final int srl_header_release = 3492;
        public static final int srl_header_secondary = 3493;
        public static final int srl_header_update = 3494;
        public static final int status_bar_notification_info_overflow = 3495;
        public static final int tips_not_wifi = 3496;
        public static final int tips_not_wifi_cancel = 3497;
        public static final int tips_not_wifi_confirm = 3498;
        public static final int ucrop_error_input_data_is_absent = 3499;
        public static final int ucrop_label_edit_photo = 3500;
        public static final int ucrop_label_original = 3501;
        public static final int ucrop_menu_crop = 3502;
        public static final int ucrop_mutate_exception_hint = 3503;
        public static final int umeng_socialize_sharetodouban = 3504;
        public static final int umeng_socialize_sharetolinkin = 3505;
        public static final int umeng_socialize_sharetorenren = 3506;
        public static final int umeng_socialize_sharetosina = 3507;
        public static final int umeng_socialize_sharetotencent = 3508;
        public static final int umeng_socialize_sharetotwitter = 3509;
    }
    /**
     * The integer constants run from 3100 to 3116, which is 17 values. The layout class continues
     * from 3117.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3100;
        public static final int abc_config_activityShortDur = 3101;
        public static final int abc_max_action_buttons = 3102;
        public static final int app_bar_elevation_anim_duration = 3103;
        public static final int bottom_sheet_slide_duration = 3104;
        public static final int cancel_button_image_alpha = 3105;
        public static final int config_tooltipAnimTime = 3106;
        public static final int design_snackbar_text_max_lines = 3107;
        public static final int design_tab_indicator_anim_duration_ms = 3108;
        public static final int hide_password_duration = 3109;
        public static final int mtrl_btn_anim_delay_ms = 3110;
        public static final int mtrl_btn_anim_duration_ms = 3111;
        public static final int mtrl_chip_anim_duration = 3112;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3113;
        public static final int show_password_duration = 3114;
        public static final int status_bar_notification_info_maxnum = 3115;
        public static final int ucrop_progress_loading_anim_time = 3116;
    }
    /**
     * The id constants form two ascending runs: 2341 to 2577, and 5552 to 5583. Because ids are
     * often compared in switch statements, two equal values would be rejected by the compiler as
     * duplicate case labels in any switch that uses both.
     */
    public static final class id {
        /**
         * Upper-case, mixed-case and lower-case names are all separate fields here. For example,
         * BOTTOM is 2343 and bottom is 2441.
         */
        public static final int BLOCK = 2341;
        public static final int BOTH = 2342;
        public static final int BOTTOM = 2343;
        public static final int Backward = 2344;
        public static final int BaseQuickAdapter_databinding_support = 2345;
        public static final int BaseQuickAdapter_dragging_support = 2346;
        public static final int BaseQuickAdapter_swiping_support = 2347;
        public static final int BaseQuickAdapter_viewholder_support = 2348;
        public static final int CENTER = 2349;
        public static final int Down = 2350;
        public static final int FixedBehind = 2351;
        public static final int FixedFront = 2352;
        public static final int Forward = 2353;
        /**
         * LEFT (2354) and Left (2355) differ only in case, and Java treats them as two constants.
         * RIGHT (2360) and Right (2361) behave the same way.
         */
        public static final int LEFT = 2354;
        public static final int Left = 2355;
        public static final int MatchLayout = 2356;
        /**
         * NONE is 2357 and None is 2359. Picking the wrong capitalisation compiles without
         * complaint and gives the other value.
         */
        public static final int NONE = 2357;
        public static final int NORMAL = 2358;
        public static final int None = 2359;
        public static final int RIGHT = 2360;
        public static final int Right = 2361;
        public static final int SELECT = 2362;
        public static final int Scale = 2363;
        public static final int SelfBegin = 2364;
        public static final int SelfCenter = 2365;
        public static final int SelfEnd = 2366;
        public static final int TOP = 2367;
        public static final int TRIANGLE = 2368;
        public static final int TargetCenter = 2369;
        public static final int Translate = 2370;
        public static final int Up = 2371;
        public static final int accessibility_action_clickable_span = 2372;
        /**
         * The accessibility_custom_action_ fields are ordered as text, so the number in the name
         * does not track the value. _0 is 2373, _1 is 2374, _10 is 2375 and _2 only comes at 2385.
         * The offset from the _0 entry therefore cannot be computed from the suffix.
         */
        public static final int accessibility_custom_action_0 = 2373;
        public static final int accessibility_custom_action_1 = 2374;
        public static final int accessibility_custom_action_10 = 2375;
        public static final int accessibility_custom_action_11 = 2376;
        public static final int accessibility_custom_action_12 = 2377;
        public static final int accessibility_custom_action_13 = 2378;
        public static final int accessibility_custom_action_14 = 2379;
        public static final int accessibility_custom_action_15 = 2380;
        public static final int accessibility_custom_action_16 = 2381;
        public static final int accessibility_custom_action_17 = 2382;
        public static final int accessibility_custom_action_18 = 2383;
        public static final int accessibility_custom_action_19 = 2384;
        public static final int accessibility_custom_action_2 = 2385;
        public static final int accessibility_custom_action_20 = 2386;
        public static final int accessibility_custom_action_21 = 2387;
        public static final int accessibility_custom_action_22 = 2388;
        public static final int accessibility_custom_action_23 = 2389;
        public static final int accessibility_custom_action_24 = 2390;
        public static final int accessibility_custom_action_25 = 2391;
        public static final int accessibility_custom_action_26 = 2392;
        public static final int accessibility_custom_action_27 = 2393;
        public static final int accessibility_custom_action_28 = 2394;
        public static final int accessibility_custom_action_29 = 2395;
        public static final int accessibility_custom_action_3 = 2396;
        public static final int accessibility_custom_action_30 = 2397;
        public static final int accessibility_custom_action_31 = 2398;
        public static final int accessibility_custom_action_4 = 2399;
        public static final int accessibility_custom_action_5 = 2400;
        public static final int accessibility_custom_action_6 = 2401;
        public static final int accessibility_custom_action_7 = 2402;
        public static final int accessibility_custom_action_8 = 2403;
        public static final int accessibility_custom_action_9 = 2404;
        public static final int action0 = 2405;
        public static final int action_bar = 2406;
        public static final int action_bar_activity_content = 2407;
        public static final int action_bar_container = 2408;
        public static final int action_bar_root = 2409;
        public static final int action_bar_spinner = 2410;
        public static final int action_bar_subtitle = 2411;
        public static final int action_bar_title = 2412;
        public static final int action_container = 2413;
        public static final int action_context_bar = 2414;
        public static final int action_divider = 2415;
        public static final int action_image = 2416;
        public static final int action_menu_divider = 2417;
        public static final int action_menu_presenter = 2418;
        public static final int action_mode_bar = 2419;
        public static final int action_mode_bar_stub = 2420;
        public static final int action_mode_close_button = 2421;
        public static final int action_text = 2422;
        public static final int actions = 2423;
        public static final int activity_chooser_view_content = 2424;
        public static final int add = 2425;
        public static final int alertTitle = 2426;
        public static final int all = 2427;
        public static final int always = 2428;
        public static final int app_video_brightness = 2429;
        public static final int app_video_brightness_box = 2430;
        public static final int app_video_brightness_icon = 2431;
        public static final int async = 2432;
        public static final int auto = 2433;
        public static final int avatar = 2434;
        public static final int back = 2435;
        public static final int back_tiny = 2436;
        public static final int baseline = 2437;
        public static final int beginning = 2438;
        public static final int bg = 2439;
        public static final int blocking = 2440;
        public static final int bottom = 2441;
        public static final int bottom_progressbar = 2442;
        public static final int boxstart = 2443;
        public static final int btn_cancel = 2444;
        public static final int btn_commit = 2445;
        public static final int btn_confirm = 2446;
        public static final int btn_left = 2447;
        public static final int btn_open = 2448;
        public static final int btn_right = 2449;
        public static final int btn_summit = 2450;
        public static final int buttonPanel = 2451;
        public static final int camera = 2452;
        public static final int cancel_action = 2453;
        public static final int center = 2454;
        public static final int check = 2455;
        public static final int checkbox = 2456;
        public static final int choose_item = 2457;
        public static final int chronometer = 2458;
        public static final int civ_head = 2459;
        public static final int clIndicator = 2460;
        public static final int cl_container = 2461;
        public static final int cl_content = 2462;
        public static final int cl_info = 2463;
        public static final int cl_root = 2464;
        public static final int clamp = 2465;
        public static final int click_haigou = 2466;
        public static final int click_jin = 2467;
        public static final int click_pool = 2468;
        public static final int click_push = 2469;
        public static final int click_rechage = 2470;
        public static final int click_shenhai = 2471;
        public static final int click_yin = 2472;
        public static final int click_zuan = 2473;
        public static final int close = 2474;
        public static final int collapseActionView = 2475;
        public static final int column = 2476;
        public static final int column_reverse = 2477;
        public static final int container = 2478;
        public static final int content = 2479;
        public static final int contentPanel = 2480;
        public static final int coordinator = 2481;
        public static final int count_down_iv = 2482;
        public static final int current = 2483;
        public static final int current_scene = 2484;
        public static final int custom = 2485;
        public static final int customPanel = 2486;
        /**
         * cy and cy_day1 to cy_day7 take 2487 to 2494, and cy_game and cy_in1 to cy_in7 follow
         * from 2495 to 2502. Here the digits in the names happen to match the order of the values.
         */
        public static final int cy = 2487;
        public static final int cy_day1 = 2488;
        public static final int cy_day2 = 2489;
        public static final int cy_day3 = 2490;
        public static final int cy_day4 = 2491;
        public static final int cy_day5 = 2492;
        public static final int cy_day6 = 2493;
        public static final int cy_day7 = 2494;
        public static final int cy_game = 2495;
        public static final int cy_in1 = 2496;
        public static final int cy_in2 = 2497;
        public static final int cy_in3 = 2498;
        public static final int cy_in4 = 2499;
        public static final int cy_in5 = 2500;
        public static final int cy_in6 = 2501;
        public static final int cy_in7 = 2502;
        public static final int dateHourMinute = 2503;
        public static final int dateTime = 2504;
        public static final int decor_content_parent = 2505;
        public static final int default_activity_button = 2506;
        public static final int design_bottom_sheet = 2507;
        public static final int design_menu_item_action_area = 2508;
        public static final int design_menu_item_action_area_stub = 2509;
        public static final int design_menu_item_text = 2510;
        public static final int design_navigation_view = 2511;
        public static final int dialog = 2512;
        public static final int dialog_button = 2513;
        public static final int disableHome = 2514;
        public static final int dropdown = 2515;
        public static final int duration_image_tip = 2516;
        public static final int duration_progressbar = 2517;
        public static final int ed_text = 2518;
        public static final int edit_query = 2519;
        public static final int em_bigview_TextView = 2520;
        public static final int em_bigview_imageView = 2521;
        public static final int em_notification_content = 2522;
        public static final int em_notification_date = 2523;
        public static final int em_notification_icon = 2524;
        public static final int em_notification_style = 2525;
        public static final int em_notification_title = 2526;
        public static final int end = 2527;
        public static final int end_padder = 2528;
        public static final int exo_artwork = 2529;
        public static final int exo_content_frame = 2530;
        public static final int exo_controller = 2531;
        public static final int exo_controller_placeholder = 2532;
        public static final int exo_duration = 2533;
        public static final int exo_ffwd = 2534;
        public static final int exo_next = 2535;
        public static final int exo_overlay = 2536;
        public static final int exo_pause = 2537;
        public static final int exo_play = 2538;
        public static final int exo_position = 2539;
        public static final int exo_prev = 2540;
        public static final int exo_progress = 2541;
        public static final int exo_repeat_toggle = 2542;
        public static final int exo_rew = 2543;
        public static final int exo_shuffle = 2544;
        public static final int exo_shutter = 2545;
        public static final int exo_subtitles = 2546;
        public static final int expand_activities_button = 2547;
        public static final int expanded_menu = 2548;
        public static final int fade_in = 2549;
        public static final int fade_in_out = 2550;
        public static final int fade_out = 2551;
        public static final int fifteen = 2552;
        public static final int fill = 2553;
        public static final int filled = 2554;
        public static final int first_image = 2555;
        public static final int fit = 2556;
        public static final int five = 2557;
        public static final int fixed = 2558;
        public static final int fixed_height = 2559;
        public static final int fixed_width = 2560;
        public static final int fl_content = 2561;
        public static final int fl_detail = 2562;
        public static final int flex_end = 2563;
        public static final int flex_start = 2564;
        public static final int folder_list = 2565;
        public static final int forever = 2566;
        public static final int fragment_pool = 2567;
        public static final int frm_box = 2568;
        public static final int fullscreen = 2569;
        public static final int game_icon = 2570;
        public static final int game_result = 2571;
        public static final int ghost_view = 2572;
        public static final int gif = 2573;
        public static final int gif_icon = 2574;
        public static final int glide_custom_view_target_tag = 2575;
        public static final int gone = 2576;
        public static final int gridView = 2577;
        /**
         * The second id run starts here at 5552, one above the largest styleable value (5551).
         * Names in this run look close to earlier ones but are separate fields with unrelated
         * values: gameresult is 5552 and game_result is 2571, gicon is 5553 and game_icon is 2570,
         * gificon is 5554 and gif_icon is 2574.
         */
        public static final int gameresult = 5552;
        public static final int gicon = 5553;
        public static final int gificon = 5554;
        public static final int iv_close = 5555;
        public static final int iv_left = 5556;
        public static final int iv_push = 5557;
        public static final int iv_recharge = 5558;
        public static final int iv_right = 5559;
        public static final int jl = 5560;
        public static final int lev = 5561;
        public static final int loop_viewpager = 5562;
        public static final int ly_type = 5563;
        public static final int mRecyclerView = 5564;
        public static final int mTabLayout = 5565;
        public static final int mTvBalance = 5566;
        public static final int pb = 5567;
        public static final int pb_all = 5568;
        public static final int pb_bg = 5569;
        public static final int pool = 5570;
        public static final int price1 = 5571;
        public static final int price2 = 5572;
        public static final int price3 = 5573;
        public static final int specail = 5574;
        public static final int specail_pos = 5575;
        public static final int svg_jl = 5576;
        public static final int svg_update = 5577;
        public static final int svga = 5578;
        /**
         * The numbers in tv_1, tv_10 and tv_100 are not values. The three fields are simply
         * consecutive at 5579, 5580 and 5581.
         */
        public static final int tv_1 = 5579;
        public static final int tv_10 = 5580;
        public static final int tv_100 = 5581;
        public static final int tv_list = 5582;
        public static final int tv_more = 5583;
    }
    /**
     * The layout constants run from 3117 to 3347, which is 231 values. They start one above
     * integer.ucrop_progress_loading_anim_time (3116) and end one below menu.ucrop_menu_activity
     * (3348).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3117;
        public static final int abc_action_bar_up_container = 3118;
        public static final int abc_action_bar_view_list_nav_layout = 3119;
        public static final int abc_action_menu_item_layout = 3120;
        public static final int abc_action_menu_layout = 3121;
        public static final int abc_action_mode_bar = 3122;
        public static final int abc_action_mode_close_item_material = 3123;
        public static final int abc_activity_chooser_view = 3124;
        public static final int abc_activity_chooser_view_list_item = 3125;
        public static final int abc_alert_dialog_button_bar_material = 3126;
        public static final int abc_alert_dialog_material = 3127;
        public static final int abc_alert_dialog_title_material = 3128;
        public static final int abc_cascading_menu_item_layout = 3129;
        public static final int abc_dialog_title_material = 3130;
        public static final int abc_expanded_menu_layout = 3131;
        public static final int abc_list_menu_item_checkbox = 3132;
        public static final int abc_list_menu_item_icon = 3133;
        public static final int abc_list_menu_item_layout = 3134;
        public static final int abc_list_menu_item_radio = 3135;
        public static final int abc_popup_menu_header_item_layout = 3136;
        public static final int abc_popup_menu_item_layout = 3137;
        public static final int abc_screen_content_include = 3138;
        public static final int abc_screen_simple = 3139;
        public static final int abc_screen_simple_overlay_action_mode = 3140;
        public static final int abc_screen_toolbar = 3141;
        public static final int abc_search_dropdown_item_icons_2line = 3142;
        public static final int abc_search_view = 3143;
        public static final int abc_select_dialog_material = 3144;
        public static final int abc_simple_dropdown_hint = 3145;
        public static final int abc_tooltip = 3146;
        public static final int activity_picture_play_audio2 = 3147;
        public static final int choose_pop = 3148;
        public static final int common_dialog_save_img = 3149;
        public static final int common_dialog_skill_choose = 3150;
        public static final int common_rv_item_apply_choice = 3151;
        public static final int common_rv_item_order_skill = 3152;
        public static final int common_top_bar = 3153;
        public static final int common_view_decoration_head = 3154;
        public static final int common_view_demand_msg = 3155;
        public static final int common_view_empty_ranking_list = 3156;
        public static final int common_view_notify_msg = 3157;
        public static final int common_view_order_expand = 3158;
        public static final int common_view_order_shrink = 3159;
        public static final int common_view_play_voice = 3160;
        public static final int common_view_refuse_expand = 3161;
        public static final int common_view_score = 3162;
        public static final int count_down_dialog_frg = 3163;
        public static final int custom_dialog = 3164;
        public static final int danmaku_channel_layout = 3165;
        public static final int design_bottom_navigation_item = 3166;
        public static final int design_bottom_sheet_dialog = 3167;
        public static final int design_layout_snackbar = 3168;
        public static final int design_layout_snackbar_include = 3169;
        public static final int design_layout_tab_icon = 3170;
        public static final int design_layout_tab_text = 3171;
        public static final int design_menu_item_action_area = 3172;
        public static final int design_navigation_item = 3173;
        public static final int design_navigation_item_header = 3174;
        public static final int design_navigation_item_separator = 3175;
        public static final int design_navigation_item_subheader = 3176;
        public static final int design_navigation_menu = 3177;
        public static final int design_navigation_menu_item = 3178;
        public static final int design_text_input_password_icon = 3179;
        public static final int dialog_chat_restrictions = 3180;
        public static final int dialog_common = 3181;
        public static final int dialog_dice_no_balance = 3182;
        public static final int dialog_dice_no_gift = 3183;
        public static final int dialog_egg_game_pool = 3184;
        public static final int dialog_egg_game_rule = 3185;
        public static final int dialog_egg_op_more = 3186;
        public static final int dialog_exit_game = 3187;
        public static final int dialog_fragment_log = 3188;
        public static final int dialog_fragment_pool = 3189;
        public static final int dialog_gash_close = 3190;
        public static final int dialog_guide = 3191;
        public static final int dialog_item_sign_day_new = 3192;
        public static final int dialog_loading = 3193;
        public static final int dialog_no_balance = 3194;
        public static final int dice_pop = 3195;
        public static final int divider = 3196;
        public static final int em_simple_notification = 3197;
        public static final int empty_fragment_list = 3198;
        public static final int exo_playback_control_view = 3199;
        public static final int exo_simple_player_view = 3200;
        public static final int flyco_layout_tab = 3201;
        public static final int fragment_dialog_game_log = 3202;
        public static final int fragment_dialog_game_rank = 3203;
        public static final int fragment_no_buy2 = 3204;
        public static final int fragment_pool = 3205;
        public static final int fudai_fragment_result = 3206;
        public static final int fudai_item_result = 3207;
        public static final int full_dice_line = 3208;
        public static final int full_line = 3209;
        public static final int game_reslut_item = 3210;
        public static final int gash_view_empty_ranking_list = 3211;
        public static final int gridpasswordview = 3212;
        public static final int hotel_desc_item = 3213;
        public static final int hotel_title_item = 3214;
        public static final int index_header_custom_refresh = 3215;
        public static final int index_view_empty_ranking_list = 3216;
        public static final int integral_activity_integral_record = 3217;
        public static final int integral_dialog_mall_exchange_gift = 3218;
        public static final int integral_dialog_signin_get_all = 3219;
        public static final int integral_fragment_record = 3220;
        public static final int integral_item_dialog_signin_get = 3221;
        public static final int integral_item_exchange_gift = 3222;
        public static final int integral_item_record = 3223;
        public static final int integral_item_sign_day = 3224;
        public static final int integral_item_task_day = 3225;
        public static final int item_choose_time = 3226;
        public static final int item_dice_game = 3227;
        public static final int item_dice_image_game = 3228;
        public static final int item_expand_child = 3229;
        public static final int item_expand_group_indicator = 3230;
        public static final int item_game_lucky_rank = 3231;
        public static final int item_game_pool = 3232;
        public static final int item_game_rank = 3233;
        public static final int item_live_danmu = 3234;
        public static final int item_live_lan_danmu = 3235;
        public static final int item_record_result_content = 3236;
        public static final int item_recyclerview_tree = 3237;
        public static final int item_room_red_user = 3238;
        public static final int item_wefare_price = 3239;
        public static final int layout_empty = 3240;
        public static final int layout_tab_bottom = 3241;
        public static final int layout_tab_left = 3242;
        public static final int layout_tab_right = 3243;
        public static final int layout_tab_segment = 3244;
        public static final int layout_tab_top = 3245;
        public static final int ll_record_voice = 3246;
        public static final int ll_record_voice_view = 3247;
        public static final int loot_dialog_common = 3248;
        public static final int loot_dialog_share = 3249;
        public static final int loot_item_frequency = 3250;
        public static final int loot_item_record = 3251;
        public static final int me_activity_dice_user = 3252;
        public static final int mole_click_layout = 3253;
        public static final int mole_dialog_egg_game_rule = 3254;
        public static final int mole_dialog_fragment_log = 3255;
        public static final int mole_dialog_fragment_pool = 3256;
        public static final int mole_fragment_dialog_game_log = 3257;
        public static final int mole_fragment_log = 3258;
        public static final int mole_fragment_result = 3259;
        public static final int mole_game_layout = 3260;
        public static final int mole_item_game_pool = 3261;
        public static final int mole_item_result = 3262;
        public static final int mole_rv_item_game_log = 3263;
        public static final int mtrl_layout_snackbar = 3264;
        public static final int mtrl_layout_snackbar_include = 3265;
        public static final int news_page_item_gift_list = 3266;
        public static final int notification_action = 3267;
        public static final int notification_action_tombstone = 3268;
        public static final int notification_media_action = 3269;
        public static final int notification_media_cancel_action = 3270;
        public static final int notification_template_big_media = 3271;
        public static final int notification_template_big_media_custom = 3272;
        public static final int notification_template_big_media_narrow = 3273;
        public static final int notification_template_big_media_narrow_custom = 3274;
        public static final int notification_template_custom_big = 3275;
        public static final int notification_template_icon_group = 3276;
        public static final int notification_template_lines = 3277;
        public static final int notification_template_lines_media = 3278;
        public static final int notification_template_media = 3279;
        public static final int notification_template_media_custom = 3280;
        public static final int notification_template_part_chronometer = 3281;
        public static final int notification_template_part_time = 3282;
        public static final int novice_benefits_dialog = 3283;
        /**
         * The picture_ layout names all end in 2 (for example picture_preview2 at 3294). The
         * trailing digit is part of the identifier and does not give the value.
         */
        public static final int picture_activity_external_preview2 = 3284;
        public static final int picture_activity_video_play2 = 3285;
        public static final int picture_album_folder_item2 = 3286;
        public static final int picture_alert_dialog2 = 3287;
        public static final int picture_audio_dialog2 = 3288;
        public static final int picture_camera_pop_layout2 = 3289;
        public static final int picture_empty2 = 3290;
        public static final int picture_image_grid_item2 = 3291;
        public static final int picture_image_preview2 = 3292;
        public static final int picture_item_camera2 = 3293;
        public static final int picture_preview2 = 3294;
        public static final int picture_selector2 = 3295;
        public static final int picture_title_bar2 = 3296;
        public static final int picture_wind_base_dialog_xml2 = 3297;
        public static final int picture_window_folder2 = 3298;
        public static final int progress_bar_view = 3299;
        public static final int qdz_fragment_game = 3300;
        public static final int qdz_fragment_my_record = 3301;
        public static final int qdz_fragment_pay_deposit = 3302;
        public static final int qdz_fragment_ruler = 3303;
        public static final int qdz_item_my_record = 3304;
        public static final int qdz_item_record_grid = 3305;
        public static final int qdz_item_result = 3306;
        public static final int quick_view_load_more = 3307;
        public static final int room_dialog_share = 3308;
        public static final int room_item_game_setting = 3309;
        public static final int rv_item_game_log = 3310;
        public static final int rv_item_room_op_more = 3311;
        public static final int select_dialog_item_material = 3312;
        public static final int select_dialog_multichoice_material = 3313;
        public static final int select_dialog_singlechoice_material = 3314;
        public static final int sign_rember = 3315;
        public static final int singn_in_dialog = 3316;
        public static final int socialize_share_menu_item = 3317;
        public static final int support_simple_spinner_dropdown_item = 3318;
        public static final int tab_pool_layout = 3319;
        public static final int textview = 3320;
        public static final int top_defaults_view_pickerview_dialog = 3321;
        public static final int ucrop_activity_photobox = 3322;
        public static final int ucrop_aspect_ratio = 3323;
        public static final int ucrop_controls = 3324;
        public static final int ucrop_layout_rotate_wheel = 3325;
        public static final int ucrop_layout_scale_wheel = 3326;
        public static final int ucrop_picture_activity_multi_cutting = 3327;
        public static final int ucrop_picture_gf_adapter_edit_list = 3328;
        public static final int ucrop_view = 3329;
        public static final int umeng_socialize_oauth_dialog = 3330;
        public static final int umeng_socialize_share = 3331;
        public static final int video_brightness = 3332;
        public static final int video_layout_custom = 3333;
        public static final int video_layout_normal = 3334;
        public static final int video_layout_standard = 3335;
        public static final int video_progress_dialog = 3336;
        public static final int video_volume_dialog = 3337;
        public static final int view_age = 3338;
        public static final int view_apply_single_choice = 3339;
        public static final int view_custom_edittext = 3340;
        public static final int view_custom_top_bar = 3341;
        public static final int view_evaluate = 3342;
        public static final int view_examples = 3343;
        public static final int view_explain = 3344;
        public static final int view_gameimgview = 3345;
        public static final int view_vip_info = 3346;
        public static final int xbanner_item_image = 3347;
    }
    /**
     * The anim constants hold the smallest values in R2, from 1 to 61, one per line.
     */
    public static final class anim {
        /**
         * a3 is 1 and a5 is 2, so the digits in these names say nothing about the values.
         */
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
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        public static final int design_bottom_sheet_slide_in = 17;
        public static final int design_bottom_sheet_slide_out = 18;
        public static final int design_snackbar_in = 19;
        public static final int design_snackbar_out = 20;
        public static final int dialog_enter = 21;
        public static final int dialog_exit = 22;
        public static final int down_out = 23;
        public static final int fade_in = 24;
        public static final int fade_out = 25;
        public static final int image_rotate = 26;
        public static final int modal_in = 27;
        public static final int modal_out = 28;
        public static final int photo_album_dismiss = 29;
        public static final int photo_album_show = 30;
        public static final int photo_anticipate_interpolator = 31;
        public static final int photo_overshoot_interpolator = 32;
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
        public static final int popup_in = 43;
        public static final int popup_in_select = 44;
        public static final int popup_out = 45;
        public static final int popup_out_select = 46;
        public static final int pp_bottom_in = 47;
        public static final int pp_bottom_out = 48;
        public static final int pp_left_in = 49;
        public static final int pp_left_out = 50;
        public static final int pp_right_in = 51;
        public static final int pp_right_out = 52;
        public static final int scale_in = 53;
        public static final int scale_out = 54;
        public static final int scale_pop = 55;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 56;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_loader_circle_path = 59;
        public static final int ucrop_loader_circle_scale = 60;
        public static final int up_in = 61;
    }
    /**
     * The attr constants run from 623 to 1055, which is 433 values. An attr value is a different
     * number from any styleable entry with the same suffix. For example, attr.msvPrimaryColor is
     * 623 and styleable.MountainSceneView_msvPrimaryColor is 4935, so code must read the class
     * that matches its use.
     */
    public static final class attr {
        public static final int msvPrimaryColor = 623;
        public static final int msvViewportHeight = 624;
        public static final int multiChoiceItemLayout = 625;
        public static final int mv_backgroundColor = 626;
        public static final int mv_cornerRadius = 627;
        public static final int mv_isRadiusHalfHeight = 628;
        public static final int mv_isWidthHeightEqual = 629;
        public static final int mv_strokeColor = 630;
        public static final int mv_strokeWidth = 631;
        public static final int navigationContentDescription = 632;
        public static final int navigationIcon = 633;
        public static final int navigationMode = 634;
        public static final int navigationViewStyle = 635;
        public static final int nestedScrollViewStyle = 636;
        public static final int numberIndicatorBacgroud = 637;
        public static final int numericModifiers = 638;
        public static final int overlapAnchor = 639;
        public static final int paddingBottomNoButtons = 640;
        public static final int paddingEnd = 641;
        public static final int paddingStart = 642;
        public static final int paddingTopNoTitle = 643;
        public static final int pageChangeDuration = 644;
        public static final int panEnabled = 645;
        public static final int panelBackground = 646;
        public static final int panelMenuListTheme = 647;
        public static final int panelMenuListWidth = 648;
        public static final int passwordToggleContentDescription = 649;
        public static final int passwordToggleDrawable = 650;
        public static final int passwordToggleEnabled = 651;
        public static final int passwordToggleTint = 652;
        public static final int passwordToggleTintMode = 653;
        public static final int patternPathData = 654;
        public static final int phAccentColor = 655;
        public static final int phPrimaryColor = 656;
        public static final int picture_ac_preview_bottom_bg = 657;
        public static final int picture_ac_preview_complete_textColor = 658;
        public static final int picture_ac_preview_title_bg = 659;
        public static final int picture_ac_preview_title_textColor = 660;
        public static final int picture_arrow_down_icon = 661;
        public static final int picture_arrow_up_icon = 662;
        public static final int picture_bottom_bg = 663;
        public static final int picture_checked_style = 664;
        public static final int picture_complete_textColor = 665;
        public static final int picture_crop_status_color = 666;
        public static final int picture_crop_title_color = 667;
        public static final int picture_crop_toolbar_bg = 668;
        public static final int picture_folder_checked_dot = 669;
        public static final int picture_leftBack_icon = 670;
        public static final int picture_num_style = 671;
        public static final int picture_preview_leftBack_icon = 672;
        public static final int picture_preview_textColor = 673;
        public static final int picture_right_textColor = 674;
        public static final int picture_statusFontColor = 675;
        public static final int picture_status_color = 676;
        public static final int picture_style_checkNumMode = 677;
        public static final int picture_style_numComplete = 678;
        public static final int picture_title_textColor = 679;
        public static final int placeholderDrawable = 680;
        public static final int play_bg_line_color = 681;
        public static final int play_bg_line_width = 682;
        public static final int play_line_color = 683;
        public static final int play_line_width = 684;
        public static final int played_ad_marker_color = 685;
        public static final int played_color = 686;
        public static final int player_layout_id = 687;
        public static final int pointContainerLeftRightPadding = 688;
        public static final int pointContainerPosition = 689;
        public static final int pointLeftRightPadding = 690;
        public static final int pointNormal = 691;
        public static final int pointSelect = 692;
        public static final int pointTopBottomPadding = 693;
        public static final int pointsContainerBackground = 694;
        public static final int pointsPosition = 695;
        public static final int pointsVisibility = 696;
        public static final int popupMenuStyle = 697;
        public static final int popupPromptView = 698;
        public static final int popupTheme = 699;
        public static final int popupWindowStyle = 700;
        public static final int preferredMaxOffsetItemCount = 701;
        public static final int preserveIconSpacing = 702;
        public static final int pressedTranslationZ = 703;
        public static final int progressBarPadding = 704;
        public static final int progressBarStyle = 705;
        public static final int prompt = 706;
        public static final int queryBackground = 707;
        public static final int queryHint = 708;
        public static final int queryPatterns = 709;
        public static final int quickScaleEnabled = 710;
        public static final int radioButtonStyle = 711;
        public static final int ratingBarStyle = 712;
        public static final int ratingBarStyleIndicator = 713;
        public static final int ratingBarStyleSmall = 714;
        public static final int removeDefaultPadding = 715;
        public static final int reparent = 716;
        public static final int reparentWithOverlay = 717;
        public static final int repeat_toggle_modes = 718;
        public static final int resizeClip = 719;
        public static final int resize_mode = 720;
        public static final int reverseLayout = 721;
        public static final int rewind_increment = 722;
        public static final int rippleColor = 723;
        public static final int riv_border_color = 724;
        public static final int riv_border_width = 725;
        public static final int riv_corner_radius = 726;
        public static final int riv_corner_radius_bottom_left = 727;
        public static final int riv_corner_radius_bottom_right = 728;
        public static final int riv_corner_radius_top_left = 729;
        public static final int riv_corner_radius_top_right = 730;
        public static final int riv_mutate_background = 731;
        public static final int riv_oval = 732;
        public static final int riv_tile_mode = 733;
        public static final int riv_tile_mode_x = 734;
        public static final int riv_tile_mode_y = 735;
        public static final int scrimAnimationDuration = 736;
        public static final int scrimBackground = 737;
        public static final int scrimVisibleHeightTrigger = 738;
        public static final int scrubber_color = 739;
        public static final int scrubber_disabled_size = 740;
        public static final int scrubber_dragged_size = 741;
        public static final int scrubber_drawable = 742;
        public static final int scrubber_enabled_size = 743;
        public static final int searchHintIcon = 744;
        public static final int searchIcon = 745;
        public static final int searchViewStyle = 746;
        public static final int seekBarStyle = 747;
        public static final int selectTextColor = 748;
        public static final int selectableItemBackground = 749;
        public static final int selectableItemBackgroundBorderless = 750;
        public static final int shhDropHeight = 751;
        public static final int shhEnableFadeAnimation = 752;
        public static final int shhLineWidth = 753;
        public static final int shhText = 754;
        public static final int shortcutMatchRequired = 755;
        public static final int showAsAction = 756;
        public static final int showDivider = 757;
        public static final int showDividerHorizontal = 758;
        public static final int showDividerVertical = 759;
        public static final int showDividers = 760;
        public static final int showMotionSpec = 761;
        public static final int showStroke = 762;
        public static final int showText = 763;
        public static final int showTitle = 764;
        public static final int show_shuffle_button = 765;
        public static final int show_timeout = 766;
        public static final int shutter_background_color = 767;
        public static final int singleChoiceItemLayout = 768;
        public static final int singleLine = 769;
        public static final int singleSelection = 770;
        public static final int slideEdge = 771;
        public static final int snackbarButtonStyle = 772;
        public static final int snackbarStyle = 773;
        public static final int source = 774;
        public static final int spanCount = 775;
        public static final int spinBars = 776;
        public static final int spinnerDropDownItemStyle = 777;
        public static final int spinnerMode = 778;
        public static final int spinnerStyle = 779;
        public static final int splitTrack = 780;
        public static final int src = 781;
        public static final int srcCompat = 782;
        /**
         * The srl-prefixed attrs take 783 to 847 and are listed alphabetically. For example,
         * srlFinishDuration is 816, while the ClassicsFooter_ and ClassicsHeader_ styleable
         * entries with that suffix are 0x1149 and 0x115c.
         */
        public static final int srlAccentColor = 783;
        public static final int srlAnimatingColor = 784;
        public static final int srlClassicsSpinnerStyle = 785;
        public static final int srlDisableContentWhenLoading = 786;
        public static final int srlDisableContentWhenRefresh = 787;
        public static final int srlDragRate = 788;
        public static final int srlDrawableArrow = 789;
        public static final int srlDrawableArrowSize = 790;
        public static final int srlDrawableMarginRight = 791;
        public static final int srlDrawableProgress = 792;
        public static final int srlDrawableProgressSize = 793;
        public static final int srlDrawableSize = 794;
        public static final int srlEnableAutoLoadMore = 795;
        public static final int srlEnableClipFooterWhenFixedBehind = 796;
        public static final int srlEnableClipHeaderWhenFixedBehind = 797;
        public static final int srlEnableFooterFollowWhenLoadFinished = 798;
        public static final int srlEnableFooterFollowWhenNoMoreData = 799;
        public static final int srlEnableFooterTranslationContent = 800;
        public static final int srlEnableHeaderTranslationContent = 801;
        public static final int srlEnableHorizontalDrag = 802;
        public static final int srlEnableLastTime = 803;
        public static final int srlEnableLoadMore = 804;
        public static final int srlEnableLoadMoreWhenContentNotFull = 805;
        public static final int srlEnableNestedScrolling = 806;
        public static final int srlEnableOverScrollBounce = 807;
        public static final int srlEnableOverScrollDrag = 808;
        public static final int srlEnablePreviewInEditMode = 809;
        public static final int srlEnablePullToCloseTwoLevel = 810;
        public static final int srlEnablePureScrollMode = 811;
        public static final int srlEnableRefresh = 812;
        public static final int srlEnableScrollContentWhenLoaded = 813;
        public static final int srlEnableScrollContentWhenRefreshed = 814;
        public static final int srlEnableTwoLevel = 815;
        public static final int srlFinishDuration = 816;
        public static final int srlFixedFooterViewId = 817;
        public static final int srlFixedHeaderViewId = 818;
        public static final int srlFloorDuration = 819;
        public static final int srlFloorRage = 820;
        public static final int srlFooterHeight = 821;
        public static final int srlFooterInsetStart = 822;
        public static final int srlFooterMaxDragRate = 823;
        public static final int srlFooterTranslationViewId = 824;
        public static final int srlFooterTriggerRate = 825;
        public static final int srlHeaderHeight = 826;
        public static final int srlHeaderInsetStart = 827;
        public static final int srlHeaderMaxDragRate = 828;
        public static final int srlHeaderTranslationViewId = 829;
        public static final int srlHeaderTriggerRate = 830;
        public static final int srlMaxRage = 831;
        public static final int srlNormalColor = 832;
        public static final int srlPrimaryColor = 833;
        public static final int srlReboundDuration = 834;
        public static final int srlRefreshRage = 835;
        public static final int srlTextFailed = 836;
        public static final int srlTextFinish = 837;
        public static final int srlTextLoading = 838;
        public static final int srlTextNothing = 839;
        public static final int srlTextPulling = 840;
        public static final int srlTextRefreshing = 841;
        public static final int srlTextRelease = 842;
        public static final int srlTextSecondary = 843;
        public static final int srlTextSizeTime = 844;
        public static final int srlTextSizeTitle = 845;
        public static final int srlTextTimeMarginTop = 846;
        public static final int srlTextUpdate = 847;
        public static final int stackFromEnd = 848;
        public static final int startDelay = 849;
        public static final int state_above_anchor = 850;
        public static final int state_collapsed = 851;
        public static final int state_collapsible = 852;
        public static final int state_liftable = 853;
        public static final int state_lifted = 854;
        public static final int statusBarBackground = 855;
        public static final int statusBarScrim = 856;
        public static final int strokeColor = 857;
        public static final int strokeWidth = 858;
        public static final int subMenuArrow = 859;
        public static final int submitBackground = 860;
        public static final int subtitle = 861;
        public static final int subtitleTextAppearance = 862;
        public static final int subtitleTextColor = 863;
        public static final int subtitleTextStyle = 864;
        public static final int suggestionRowLayout = 865;
        public static final int surface_type = 866;
        public static final int swipeEnable = 867;
        public static final int switchMinWidth = 868;
        public static final int switchPadding = 869;
        public static final int switchStyle = 870;
        public static final int switchTextAppearance = 871;
        public static final int tabBackground = 872;
        public static final int tabContentStart = 873;
        public static final int tabGravity = 874;
        public static final int tabIconTint = 875;
        public static final int tabIconTintMode = 876;
        public static final int tabIndicator = 877;
        public static final int tabIndicatorAnimationDuration = 878;
        public static final int tabIndicatorColor = 879;
        public static final int tabIndicatorFullWidth = 880;
        public static final int tabIndicatorGravity = 881;
        public static final int tabIndicatorHeight = 882;
        public static final int tabInlineLabel = 883;
        public static final int tabMaxWidth = 884;
        public static final int tabMinWidth = 885;
        public static final int tabMode = 886;
        public static final int tabPadding = 887;
        public static final int tabPaddingBottom = 888;
        public static final int tabPaddingEnd = 889;
        public static final int tabPaddingStart = 890;
        public static final int tabPaddingTop = 891;
        public static final int tabRippleColor = 892;
        public static final int tabSelectedTextColor = 893;
        public static final int tabStyle = 894;
        public static final int tabTextAppearance = 895;
        public static final int tabTextColor = 896;
        public static final int tabUnboundedRipple = 897;
        public static final int targetClass = 898;
        public static final int targetId = 899;
        public static final int targetName = 900;
        public static final int textAllCaps = 901;
        public static final int textAppearanceBody1 = 902;
        public static final int textAppearanceBody2 = 903;
        public static final int textAppearanceButton = 904;
        public static final int textAppearanceCaption = 905;
        public static final int textAppearanceHeadline1 = 906;
        public static final int textAppearanceHeadline2 = 907;
        public static final int textAppearanceHeadline3 = 908;
        public static final int textAppearanceHeadline4 = 909;
        public static final int textAppearanceHeadline5 = 910;
        public static final int textAppearanceHeadline6 = 911;
        public static final int textAppearanceLargePopupMenu = 912;
        public static final int textAppearanceListItem = 913;
        public static final int textAppearanceListItemSecondary = 914;
        public static final int textAppearanceListItemSmall = 915;
        public static final int textAppearanceOverline = 916;
        public static final int textAppearancePopupMenuHeader = 917;
        public static final int textAppearanceSearchResultSubtitle = 918;
        public static final int textAppearanceSearchResultTitle = 919;
        public static final int textAppearanceSmallPopupMenu = 920;
        public static final int textAppearanceSubtitle1 = 921;
        public static final int textAppearanceSubtitle2 = 922;
        public static final int textColor = 923;
        public static final int textColorAlertDialogListItem = 924;
        public static final int textColorError = 925;
        public static final int textColorSearchUrl = 926;
        public static final int textEndPadding = 927;
        public static final int textInputStyle = 928;
        public static final int textSize = 929;
        public static final int textStartPadding = 930;
        public static final int thPrimaryColor = 931;
        public static final int theme = 932;
        public static final int thickness = 933;
        public static final int thumbTextPadding = 934;
        public static final int thumbTint = 935;
        public static final int thumbTintMode = 936;
        public static final int tickMark = 937;
        public static final int tickMarkTint = 938;
        public static final int tickMarkTintMode = 939;
        public static final int tileBackgroundColor = 940;
        public static final int tint = 941;
        public static final int tintMode = 942;
        public static final int tipTextColor = 943;
        public static final int tipTextSize = 944;
        public static final int title = 945;
        public static final int titleEnabled = 946;
        public static final int titleMargin = 947;
        public static final int titleMarginBottom = 948;
        public static final int titleMarginEnd = 949;
        public static final int titleMarginStart = 950;
        public static final int titleMarginTop = 951;
        public static final int titleMargins = 952;
        public static final int titleTextAppearance = 953;
        public static final int titleTextColor = 954;
        public static final int titleTextStyle = 955;
        /**
         * The tl_ attrs (956 to 994) include names with no CommonTabLayout_ or SegmentTabLayout_
         * styleable entry shown, such as tl_indicator_drawable at 972. Their values follow
         * alphabetical order, not the order of the styleable lists.
         */
        public static final int tl_bar_color = 956;
        public static final int tl_bar_stroke_color = 957;
        public static final int tl_bar_stroke_width = 958;
        public static final int tl_divider_color = 959;
        public static final int tl_divider_padding = 960;
        public static final int tl_divider_width = 961;
        public static final int tl_iconGravity = 962;
        public static final int tl_iconHeight = 963;
        public static final int tl_iconMargin = 964;
        public static final int tl_iconVisible = 965;
        public static final int tl_iconWidth = 966;
        public static final int tl_indicator_anim_duration = 967;
        public static final int tl_indicator_anim_enable = 968;
        public static final int tl_indicator_bounce_enable = 969;
        public static final int tl_indicator_color = 970;
        public static final int tl_indicator_corner_radius = 971;
        public static final int tl_indicator_drawable = 972;
        public static final int tl_indicator_gravity = 973;
        public static final int tl_indicator_height = 974;
        public static final int tl_indicator_margin_bottom = 975;
        public static final int tl_indicator_margin_left = 976;
        public static final int tl_indicator_margin_right = 977;
        public static final int tl_indicator_margin_top = 978;
        public static final int tl_indicator_style = 979;
        public static final int tl_indicator_width = 980;
        public static final int tl_indicator_width_equal_title = 981;
        public static final int tl_showCateIndicator = 982;
        public static final int tl_tab_padding = 983;
        public static final int tl_tab_space_equal = 984;
        public static final int tl_tab_width = 985;
        public static final int tl_textAllCaps = 986;
        public static final int tl_textBold = 987;
        public static final int tl_textSelectColor = 988;
        public static final int tl_textSelectedSize = 989;
        public static final int tl_textUnselectColor = 990;
        public static final int tl_textsize = 991;
        public static final int tl_underline_color = 992;
        public static final int tl_underline_gravity = 993;
        public static final int tl_underline_height = 994;
        public static final int toScene = 995;
        public static final int toolbarId = 996;
        public static final int toolbarNavigationButtonStyle = 997;
        public static final int toolbarStyle = 998;
        public static final int tooltipForegroundColor = 999;
        public static final int tooltipFrameBackground = 1000;
        public static final int tooltipText = 1001;
        public static final int topBottomBarArrowSize = 1002;
        public static final int touch_target_height = 1003;
        public static final int track = 1004;
        public static final int trackTint = 1005;
        public static final int trackTintMode = 1006;
        public static final int transition = 1007;
        public static final int transitionOrdering = 1008;
        public static final int transitionVisibilityMode = 1009;
        public static final int ttcIndex = 1010;
        public static final int type = 1011;
        public static final int ucrop_artv_ratio_title = 1012;
        public static final int ucrop_artv_ratio_x = 1013;
        public static final int ucrop_artv_ratio_y = 1014;
        public static final int ucrop_aspect_ratio_x = 1015;
        public static final int ucrop_aspect_ratio_y = 1016;
        public static final int ucrop_circle_dimmed_layer = 1017;
        public static final int ucrop_dimmed_color = 1018;
        public static final int ucrop_frame_color = 1019;
        public static final int ucrop_frame_stroke_size = 1020;
        public static final int ucrop_grid_color = 1021;
        public static final int ucrop_grid_column_count = 1022;
        public static final int ucrop_grid_row_count = 1023;
        public static final int ucrop_grid_stroke_size = 1024;
        public static final int ucrop_show_frame = 1025;
        public static final int ucrop_show_grid = 1026;
        public static final int ucrop_show_oval_crop_frame = 1027;
        public static final int unplayed_color = 1028;
        public static final int useCompatPadding = 1029;
        public static final int use_artwork = 1030;
        public static final int use_controller = 1031;
        public static final int viewInflaterClass = 1032;
        public static final int viewPagerClipChildren = 1033;
        public static final int viewpagerMargin = 1034;
        public static final int voiceIcon = 1035;
        public static final int wheelDividerSize = 1036;
        public static final int wheelGravity = 1037;
        public static final int wheelItemCount = 1038;
        public static final int wheelItemSize = 1039;
        public static final int wheelOrientation = 1040;
        /**
         * attr.windowActionBar is 1041, while styleable.Theme_windowActionBar is 5406. The same
         * ten window names appear in both classes with different numbers.
         */
        public static final int windowActionBar = 1041;
        public static final int windowActionBarOverlay = 1042;
        public static final int windowActionModeOverlay = 1043;
        public static final int windowFixedHeightMajor = 1044;
        public static final int windowFixedHeightMinor = 1045;
        public static final int windowFixedWidthMajor = 1046;
        public static final int windowFixedWidthMinor = 1047;
        public static final int windowMinWidthMajor = 1048;
        public static final int windowMinWidthMinor = 1049;
        public static final int windowNoTitle = 1050;
        public static final int wshAccentColor = 1051;
        public static final int wshPrimaryColor = 1052;
        public static final int wshShadowColor = 1053;
        public static final int wshShadowRadius = 1054;
        /**
         * zoomEnabled at 1055 is the last and largest attr value. Any new attr placed after it
         * needs a number that no other nested class of R2 already uses.
         */
        public static final int zoomEnabled = 1055;
    }
}
