package com.soldaren.game.fudai;

/**
 * Holder of int constants only, grouped in the nested styleable class; both classes are final and
 * declare no other members. Each field is a static final int set from a literal, so it is a
 * compile-time constant. Java copies such a value into every class that reads it, so a changed
 * number reaches those classes only when they are recompiled.
 */
public final class R2 {

  // Indices of the styleable attributes
  public final static class styleable {

    /**
     * The numbering starts at 0x1149 (4425), not at zero, and rises by exactly one per field
     * through to 0x1276 (4726). That is 302 fields with no gaps and no repeated value. Groups
     * follow each other in case-sensitive name order, and each group's own names are sorted the
     * same way. A group whose name adds _Layout comes right after its parent group rather than in
     * strict sort position.
     */
    public static final int ClassicsFooter_srlFinishDuration = 0x1149;
    /**
     * Footer fields run 0x1149 to 0x1152, 10 in all. Only the footer has srlTextNothing, and it
     * lacks the header's drawable, last-time and secondary-text fields.
     */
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
     * ClassicsHeader runs 0x1153 to 0x1168, 22 fields. Several suffixes also appear under
     * ClassicsFooter with different numbers, so the two sets are not interchangeable. For example,
     * srlTextSizeTitle is 0x1152 for the footer and 0x1166 for the header, and srlFinishDuration
     * is 0x1149 against 0x115c.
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
     * CollapsingToolbarLayout runs 0x1169 to 0x1178, 16 fields, with its two Layout_ fields
     * following at 0x1179 and 0x117a.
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
     * The Layout_ entries follow toolbarId even though an uppercase L would sort ahead of it. This
     * matches the parent-then-_Layout grouping used elsewhere in the class.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1179;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x117a;


    /**
     * The plain alpha entry (0x117b) precedes android_alpha (0x117c) because "l" sorts before "n".
     * These are two separate fields with two separate numbers.
     */
    public static final int ColorStateListItem_alpha = 0x117b;

    public static final int ColorStateListItem_android_alpha = 0x117c;

    public static final int ColorStateListItem_android_color = 0x117d;

    /**
     * CommonTabLayout runs 0x117e to 0x119d, 32 fields. tl_textUnselectColor (0x1199) comes before
     * tl_textsize (0x119a) because the sort is case-sensitive and uppercase U precedes lowercase
     * s.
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
     * CompoundButton takes three values, 0x119e to 0x11a0.
     */
    public static final int CompoundButton_android_button = 0x119e;

    public static final int CompoundButton_buttonTint = 0x119f;

    public static final int CompoundButton_buttonTintMode = 0x11a0;


    /**
     * ConstraintLayout_Layout runs 0x11a1 to 0x11dc, 60 fields, and opens with 5 android_ entries.
     * Many suffixes recur under ConstraintSet, but there is no fixed distance between the two.
     * barrierAllowsGoneWidgets is 0x11a6 here and 0x11fa there, 84 apart.
     * layout_constraintBaseline_creator is 0x11ad against 0x1200, 83 apart, because constraintSet
     * exists only in this group. Look each field up by its full name rather than by offset.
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
     * The two placeholder fields sit between ConstraintLayout_Layout and ConstraintSet and
     * continue the same count at 0x11dd and 0x11de.
     */
    public static final int ConstraintLayout_placeholder_content = 0x11dd;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x11de;
    /**
     * ConstraintSet runs 0x11df to 0x122e, 80 fields, and opens with 27 android_ entries (0x11df
     * to 0x11f9) against 5 in ConstraintLayout_Layout. It has no constraintSet,
     * placeholder_content or layout_optimizationLevel entries.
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
     * CoordinatorLayout has two fields at 0x122f and 0x1230. Its seven Layout_ fields follow at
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
     * CouponView runs 0x1238 to 0x124a, 19 fields. The dash-line fields come first, then the is_
     * switches, then the semicircle fields.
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
     * CustomTopBar has a single field, 0x124b.
     */
    public static final int CustomTopBar_TopBarTitle = 0x124b;


    /**
     * CustomWheelView runs 0x124c to 0x1251, 6 fields. dividerColor carries no wheel prefix but
     * belongs to the same group.
     */
    public static final int CustomWheelView_dividerColor = 0x124c;

    public static final int CustomWheelView_wheelDividerSize = 0x124d;

    public static final int CustomWheelView_wheelGravity = 0x124e;

    public static final int CustomWheelView_wheelItemCount = 0x124f;

    public static final int CustomWheelView_wheelItemSize = 0x1250;

    public static final int CustomWheelView_wheelOrientation = 0x1251;

    /**
     * DateTimePickerView has two fields, 0x1252 and 0x1253.
     */
    public static final int DateTimePickerView_minutesInterval = 0x1252;

    public static final int DateTimePickerView_type = 0x1253;

    /**
     * DefaultTimeBar runs 0x1254 to 0x1260, 13 fields. scrubber_dragged_size (0x125c) precedes
     * scrubber_drawable (0x125d) because "g" sorts before "w".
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
     * DesignTheme takes 0x1261 to 0x1263, and DivisionPickerView the single value 0x1264 after it.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1261;

    public static final int DesignTheme_bottomSheetStyle = 0x1262;

    public static final int DesignTheme_textColorError = 0x1263;

    public static final int DivisionPickerView_divisionPickerType = 0x1264;

    /**
     * DragSelectRecyclerView runs 0x1265 to 0x1268, 4 fields.
     */
    public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 0x1265;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 0x1266;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 0x1267;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 0x1268;

    /**
     * DrawerArrowToggle runs 0x1269 to 0x1273, 11 fields.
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
     * DropBoxHeader takes 0x1274 to 0x1276. 0x1276 is the highest value in the class, so a field
     * added past this group would take 0x1277 to keep the run unbroken.
     */
    public static final int DropBoxHeader_dhDrawable1 = 0x1274;

    public static final int DropBoxHeader_dhDrawable2 = 0x1275;

    public static final int DropBoxHeader_dhDrawable3 = 0x1276;


  }
}
