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

    /**
     * Values run from 4727 to 5070 and each is exactly one more than the line before it. That
     * gives 344 entries, 5070 - 4727 + 1, with no gaps and no repeats. Because no two values are
     * equal, any mix of these names can share one switch without a duplicate-label error. Adding
     * an entry in the middle means shifting every later value by one to keep that sequence.
     * Otherwise two names end up with the same number.
     */

    /**
     * Groups are ordered by the text before the first underscore, compared character by
     * character with capitals before lower case. That is why MLImageView comes before
     * MaterialButton and SVGAImageView before Scale. Inside a group, attribute names follow
     * the same ordering, so names with android_ sort among the rest by their letters.
     */
    public static final int EvaluateView_ev_score = 0x1277;
    /**
     * This shares the ev_title suffix with ExplainView_ev_title (4731), but the two values
     * differ by 3. Code that picks a constant by suffix alone gets the wrong number for one of
     * the views.
     */
    public static final int EvaluateView_ev_title = 0x1278;

    public static final int ExplainView_ev_hint = 0x1279;
    public static final int ExplainView_ev_maxNum = 0x127a;
    public static final int ExplainView_ev_title = 0x127b;

    public static final int Fade_fadingMode = 0x127c;

    /**
     * The FlexboxLayout block spans 4733 to 4754, which is 22 entries: 12 for the container
     * and 10 for its _Layout sub-group.
     */
    public static final int FlexboxLayout_alignContent = 0x127d;
    public static final int FlexboxLayout_alignItems = 0x127e;
    public static final int FlexboxLayout_dividerDrawable = 0x127f;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1280;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x1281;
    public static final int FlexboxLayout_flexDirection = 0x1282;
    public static final int FlexboxLayout_flexWrap = 0x1283;
    public static final int FlexboxLayout_justifyContent = 0x1284;
    public static final int FlexboxLayout_maxLine = 0x1285;
    public static final int FlexboxLayout_showDivider = 0x1286;
    public static final int FlexboxLayout_showDividerHorizontal = 0x1287;
    public static final int FlexboxLayout_showDividerVertical = 0x1288;
    /**
     * A sub-group named Owner_Layout comes right after its owner's own attributes rather than
     * in plain character order. Plain order would put the capital L of Layout ahead of
     * alignContent. FloatingActionButton_Behavior_Layout and LinearLayoutCompat_Layout follow
     * the same rule.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1289;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x128a;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x128b;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x128c;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x128d;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x128e;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x128f;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1290;
    public static final int FlexboxLayout_Layout_layout_order = 0x1291;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1292;

    /**
     * FloatingActionButton_backgroundTint (4755) and MaterialButton_backgroundTint (4847) have
     * the same attribute suffix but different numbers. rippleColor shows the same split: 4765
     * here and 4856 under MaterialButton. Each constant only matches the group named in its
     * prefix.
     */
    public static final int FloatingActionButton_backgroundTint = 0x1293;
    public static final int FloatingActionButton_backgroundTintMode = 0x1294;
    public static final int FloatingActionButton_borderWidth = 0x1295;
    public static final int FloatingActionButton_elevation = 0x1296;
    public static final int FloatingActionButton_fabCustomSize = 0x1297;
    public static final int FloatingActionButton_fabSize = 0x1298;
    public static final int FloatingActionButton_hideMotionSpec = 0x1299;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x129a;
    public static final int FloatingActionButton_maxImageSize = 0x129b;
    public static final int FloatingActionButton_pressedTranslationZ = 0x129c;
    public static final int FloatingActionButton_rippleColor = 0x129d;
    public static final int FloatingActionButton_showMotionSpec = 0x129e;
    public static final int FloatingActionButton_useCompatPadding = 0x129f;
    /**
     * This is the only entry of its sub-group, so the value after it (4769) starts a new
     * group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12a0;

    public static final int FlowLayout_itemSpacing = 0x12a1;
    public static final int FlowLayout_lineSpacing = 0x12a2;

    public static final int FontFamily_fontProviderAuthority = 0x12a3;
    public static final int FontFamily_fontProviderCerts = 0x12a4;
    public static final int FontFamily_fontProviderFetchStrategy = 0x12a5;
    public static final int FontFamily_fontProviderFetchTimeout = 0x12a6;
    public static final int FontFamily_fontProviderPackage = 0x12a7;
    public static final int FontFamily_fontProviderQuery = 0x12a8;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x12a9;
    /**
     * FontFamilyFont is a separate group from FontFamily. The names with android_ (4778 to
     * 4782) come before the plain ones (4783 to 4787) only because "a" sorts before "f", "t"
     * and "w". Each android_ name and its plain twin, such as android_fontWeight 4781 and
     * fontWeight 4786, keep distinct numbers.
     */
    public static final int FontFamilyFont_android_font = 0x12aa;
    public static final int FontFamilyFont_android_fontStyle = 0x12ab;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x12ac;
    public static final int FontFamilyFont_android_fontWeight = 0x12ad;
    public static final int FontFamilyFont_android_ttcIndex = 0x12ae;
    public static final int FontFamilyFont_font = 0x12af;
    public static final int FontFamilyFont_fontStyle = 0x12b0;
    public static final int FontFamilyFont_fontVariationSettings = 0x12b1;
    public static final int FontFamilyFont_fontWeight = 0x12b2;
    public static final int FontFamilyFont_ttcIndex = 0x12b3;

    public static final int ForegroundLinearLayout_android_foreground = 0x12b4;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x12b5;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x12b6;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x12b7;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x12b8;

    public static final int FunGameView_fghBackColor = 0x12b9;
    public static final int FunGameView_fghLeftColor = 0x12ba;
    public static final int FunGameView_fghMaskTextBottom = 0x12bb;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x12bc;
    public static final int FunGameView_fghMaskTextSizeTop = 0x12bd;
    public static final int FunGameView_fghMaskTextTop = 0x12be;
    public static final int FunGameView_fghMaskTextTopPull = 0x12bf;
    public static final int FunGameView_fghMaskTextTopRelease = 0x12c0;
    public static final int FunGameView_fghMiddleColor = 0x12c1;
    public static final int FunGameView_fghRightColor = 0x12c2;
    public static final int FunGameView_fghTextGameOver = 0x12c3;
    public static final int FunGameView_fghTextLoading = 0x12c4;
    public static final int FunGameView_fghTextLoadingFailed = 0x12c5;
    public static final int FunGameView_fghTextLoadingFinished = 0x12c6;

    public static final int GradientColor_android_centerColor = 0x12c7;
    public static final int GradientColor_android_centerX = 0x12c8;
    public static final int GradientColor_android_centerY = 0x12c9;
    public static final int GradientColor_android_endColor = 0x12ca;
    public static final int GradientColor_android_endX = 0x12cb;
    public static final int GradientColor_android_endY = 0x12cc;
    public static final int GradientColor_android_gradientRadius = 0x12cd;
    public static final int GradientColor_android_startColor = 0x12ce;
    public static final int GradientColor_android_startX = 0x12cf;
    public static final int GradientColor_android_startY = 0x12d0;
    public static final int GradientColor_android_tileMode = 0x12d1;
    public static final int GradientColor_android_type = 0x12d2;

    public static final int GradientColorItem_android_color = 0x12d3;
    public static final int GradientColorItem_android_offset = 0x12d4;

    /**
     * Three groups use an orientation suffix: LinearConstraintLayout (4821),
     * LinearLayoutCompat (4825) and RecyclerView (5006). They are not interchangeable.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x12d5;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x12d6;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x12d7;
    public static final int LinearLayoutCompat_android_gravity = 0x12d8;
    public static final int LinearLayoutCompat_android_orientation = 0x12d9;
    public static final int LinearLayoutCompat_android_weightSum = 0x12da;
    public static final int LinearLayoutCompat_divider = 0x12db;
    public static final int LinearLayoutCompat_dividerPadding = 0x12dc;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x12dd;
    public static final int LinearLayoutCompat_showDividers = 0x12de;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x12df;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x12e0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x12e1;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x12e2;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x12e3;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x12e4;

    public static final int MLImageView_ml_border_color = 0x12e5;
    public static final int MLImageView_ml_border_width = 0x12e6;
    public static final int MLImageView_ml_press_alpha = 0x12e7;
    public static final int MLImageView_ml_press_color = 0x12e8;
    public static final int MLImageView_ml_radius = 0x12e9;
    public static final int MLImageView_ml_shape_type = 0x12ea;

    public static final int MaterialButton_android_insetBottom = 0x12eb;
    public static final int MaterialButton_android_insetLeft = 0x12ec;
    public static final int MaterialButton_android_insetRight = 0x12ed;
    public static final int MaterialButton_android_insetTop = 0x12ee;
    /**
     * MaterialButton repeats several suffixes used elsewhere, such as backgroundTint,
     * rippleColor, strokeColor and strokeWidth. MaterialCardView_strokeColor (4859) and
     * MaterialCardView_strokeWidth (4860) differ from MaterialButton's 4857 and 4858.
     */
    public static final int MaterialButton_backgroundTint = 0x12ef;
    public static final int MaterialButton_backgroundTintMode = 0x12f0;
    public static final int MaterialButton_cornerRadius = 0x12f1;
    public static final int MaterialButton_icon = 0x12f2;
    public static final int MaterialButton_iconGravity = 0x12f3;
    public static final int MaterialButton_iconPadding = 0x12f4;
    public static final int MaterialButton_iconSize = 0x12f5;
    /**
     * MenuItem_iconTint is 4921, not 4854. Swapping one for the other compiles without
     * complaint because both are plain ints.
     */
    public static final int MaterialButton_iconTint = 0x12f6;
    public static final int MaterialButton_iconTintMode = 0x12f7;
    public static final int MaterialButton_rippleColor = 0x12f8;
    public static final int MaterialButton_strokeColor = 0x12f9;
    public static final int MaterialButton_strokeWidth = 0x12fa;

    public static final int MaterialCardView_strokeColor = 0x12fb;
    public static final int MaterialCardView_strokeWidth = 0x12fc;

    /**
     * The theme group spans 4861 to 4892, which is 32 entries. The nine textAppearance names
     * occupy 4879 through 4891 in character order, so Headline1 to Headline6 take 4883 to
     * 4888.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x12fd;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x12fe;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x12ff;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1300;
    public static final int MaterialComponentsTheme_chipStyle = 0x1301;
    public static final int MaterialComponentsTheme_colorAccent = 0x1302;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1303;
    public static final int MaterialComponentsTheme_colorPrimary = 0x1304;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1305;
    public static final int MaterialComponentsTheme_colorSecondary = 0x1306;
    public static final int MaterialComponentsTheme_editTextStyle = 0x1307;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1308;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1309;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x130a;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x130b;
    public static final int MaterialComponentsTheme_scrimBackground = 0x130c;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x130d;
    public static final int MaterialComponentsTheme_tabStyle = 0x130e;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x130f;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1310;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x1311;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1312;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1313;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1314;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1315;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1316;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1317;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1318;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1319;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x131a;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x131b;
    public static final int MaterialComponentsTheme_textInputStyle = 0x131c;

    public static final int MaterialHeader_mhPrimaryColor = 0x131d;
    public static final int MaterialHeader_mhShadowColor = 0x131e;
    public static final int MaterialHeader_mhShadowRadius = 0x131f;
    public static final int MaterialHeader_mhShowBezierWave = 0x1320;

    public static final int MenuGroup_android_checkableBehavior = 0x1321;
    public static final int MenuGroup_android_enabled = 0x1322;
    public static final int MenuGroup_android_id = 0x1323;
    public static final int MenuGroup_android_menuCategory = 0x1324;
    public static final int MenuGroup_android_orderInCategory = 0x1325;
    public static final int MenuGroup_android_visible = 0x1326;

    public static final int MenuItem_actionLayout = 0x1327;
    public static final int MenuItem_actionProviderClass = 0x1328;
    public static final int MenuItem_actionViewClass = 0x1329;
    public static final int MenuItem_alphabeticModifiers = 0x132a;
    public static final int MenuItem_android_alphabeticShortcut = 0x132b;
    public static final int MenuItem_android_checkable = 0x132c;
    public static final int MenuItem_android_checked = 0x132d;
    public static final int MenuItem_android_enabled = 0x132e;
    public static final int MenuItem_android_icon = 0x132f;
    public static final int MenuItem_android_id = 0x1330;
    public static final int MenuItem_android_menuCategory = 0x1331;
    public static final int MenuItem_android_numericShortcut = 0x1332;
    public static final int MenuItem_android_onClick = 0x1333;
    public static final int MenuItem_android_orderInCategory = 0x1334;
    public static final int MenuItem_android_title = 0x1335;
    public static final int MenuItem_android_titleCondensed = 0x1336;
    public static final int MenuItem_android_visible = 0x1337;
    public static final int MenuItem_contentDescription = 0x1338;
    public static final int MenuItem_iconTint = 0x1339;
    public static final int MenuItem_iconTintMode = 0x133a;
    public static final int MenuItem_numericModifiers = 0x133b;
    public static final int MenuItem_showAsAction = 0x133c;
    public static final int MenuItem_tooltipText = 0x133d;

    public static final int MenuView_android_headerBackground = 0x133e;
    public static final int MenuView_android_horizontalDivider = 0x133f;
    public static final int MenuView_android_itemBackground = 0x1340;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1341;
    public static final int MenuView_android_itemTextAppearance = 0x1342;
    public static final int MenuView_android_verticalDivider = 0x1343;
    public static final int MenuView_android_windowAnimationStyle = 0x1344;
    public static final int MenuView_preserveIconSpacing = 0x1345;
    public static final int MenuView_subMenuArrow = 0x1346;

    public static final int MountainSceneView_msvPrimaryColor = 0x1347;
    public static final int MountainSceneView_msvViewportHeight = 0x1348;

    /**
     * MsgView uses the mv_ prefix on every attribute. MsgView_mv_strokeColor (4941) is
     * distinct from the other strokeColor constants in this class.
     */
    public static final int MsgView_mv_backgroundColor = 0x1349;
    public static final int MsgView_mv_cornerRadius = 0x134a;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x134b;
    public static final int MsgView_mv_isWidthHeightEqual = 0x134c;
    public static final int MsgView_mv_strokeColor = 0x134d;
    public static final int MsgView_mv_strokeWidth = 0x134e;

    public static final int NavigationView_android_background = 0x134f;
    public static final int NavigationView_android_fitsSystemWindows = 0x1350;
    public static final int NavigationView_android_maxWidth = 0x1351;
    public static final int NavigationView_elevation = 0x1352;
    public static final int NavigationView_headerLayout = 0x1353;
    public static final int NavigationView_itemBackground = 0x1354;
    public static final int NavigationView_itemHorizontalPadding = 0x1355;
    public static final int NavigationView_itemIconPadding = 0x1356;
    public static final int NavigationView_itemIconTint = 0x1357;
    public static final int NavigationView_itemTextAppearance = 0x1358;
    public static final int NavigationView_itemTextColor = 0x1359;
    public static final int NavigationView_menu = 0x135a;

    public static final int NoPaddingTextView_removeDefaultPadding = 0x135b;

    public static final int PatternPathMotion_patternPathData = 0x135c;

    public static final int PercentLayout_Layout_layout_aspectRatio = 0x135d;
    public static final int PercentLayout_Layout_layout_heightPercent = 0x135e;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x135f;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 0x1360;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x1361;
    public static final int PercentLayout_Layout_layout_marginPercent = 0x1362;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 0x1363;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 0x1364;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 0x1365;
    public static final int PercentLayout_Layout_layout_widthPercent = 0x1366;

    public static final int PhoenixHeader_phAccentColor = 0x1367;
    public static final int PhoenixHeader_phPrimaryColor = 0x1368;

    /**
     * PickerView and PickerViewGroup share six suffixes but no values. PickerView_textColor is
     * 4975 while PickerViewGroup_textColor is 4981. PickerViewGroup has no isCyclic or
     * selectTextColor, so it holds six entries against eight.
     */
    public static final int PickerView_autoFitSize = 0x1369;
    public static final int PickerView_curved = 0x136a;
    public static final int PickerView_isCyclic = 0x136b;
    public static final int PickerView_itemHeight = 0x136c;
    public static final int PickerView_preferredMaxOffsetItemCount = 0x136d;
    public static final int PickerView_selectTextColor = 0x136e;
    public static final int PickerView_textColor = 0x136f;
    public static final int PickerView_textSize = 0x1370;

    public static final int PickerViewGroup_autoFitSize = 0x1371;
    public static final int PickerViewGroup_curved = 0x1372;
    public static final int PickerViewGroup_itemHeight = 0x1373;
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 0x1374;
    public static final int PickerViewGroup_textColor = 0x1375;
    public static final int PickerViewGroup_textSize = 0x1376;

    public static final int PlaybackControlView_controller_layout_id = 0x1377;
    public static final int PlaybackControlView_fastforward_increment = 0x1378;
    public static final int PlaybackControlView_repeat_toggle_modes = 0x1379;
    public static final int PlaybackControlView_rewind_increment = 0x137a;
    public static final int PlaybackControlView_show_shuffle_button = 0x137b;
    public static final int PlaybackControlView_show_timeout = 0x137c;

    public static final int PopupWindow_android_popupAnimationStyle = 0x137d;
    public static final int PopupWindow_android_popupBackground = 0x137e;
    public static final int PopupWindow_overlapAnchor = 0x137f;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1380;

    public static final int ProgressWheel_matProg_barColor = 0x1381;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 0x1382;
    public static final int ProgressWheel_matProg_barWidth = 0x1383;
    public static final int ProgressWheel_matProg_circleRadius = 0x1384;
    public static final int ProgressWheel_matProg_fillRadius = 0x1385;
    public static final int ProgressWheel_matProg_linearProgress = 0x1386;
    public static final int ProgressWheel_matProg_progressIndeterminate = 0x1387;
    public static final int ProgressWheel_matProg_rimColor = 0x1388;
    public static final int ProgressWheel_matProg_rimWidth = 0x1389;
    public static final int ProgressWheel_matProg_spinSpeed = 0x138a;

    /**
     * RecycleListView sorts ahead of RecyclerView because its capital L compares lower than
     * the lower-case r at the same position.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x138b;
    public static final int RecycleListView_paddingTopNoTitle = 0x138c;

    public static final int RecyclerView_android_descendantFocusability = 0x138d;
    public static final int RecyclerView_android_orientation = 0x138e;
    public static final int RecyclerView_fastScrollEnabled = 0x138f;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1390;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1391;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1392;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1393;
    public static final int RecyclerView_layoutManager = 0x1394;
    public static final int RecyclerView_reverseLayout = 0x1395;
    public static final int RecyclerView_spanCount = 0x1396;
    public static final int RecyclerView_stackFromEnd = 0x1397;

    /**
     * RoundedImageView_android_scaleType sorts first in its group because "a" comes before the
     * riv_ prefix. The riv_ names then run 5017 to 5028.
     */
    public static final int RoundedImageView_android_scaleType = 0x1398;
    public static final int RoundedImageView_riv_border_color = 0x1399;
    public static final int RoundedImageView_riv_border_width = 0x139a;
    public static final int RoundedImageView_riv_corner_radius = 0x139b;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x139c;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x139d;
    public static final int RoundedImageView_riv_corner_radius_top_left = 0x139e;
    public static final int RoundedImageView_riv_corner_radius_top_right = 0x139f;
    public static final int RoundedImageView_riv_mutate_background = 0x13a0;
    public static final int RoundedImageView_riv_oval = 0x13a1;
    public static final int RoundedImageView_riv_tile_mode = 0x13a2;
    public static final int RoundedImageView_riv_tile_mode_x = 0x13a3;
    public static final int RoundedImageView_riv_tile_mode_y = 0x13a4;

    /**
     * SVGAImageView precedes Scale because the capital V compares lower than the lower-case c.
     */
    public static final int SVGAImageView_antiAlias = 0x13a5;
    public static final int SVGAImageView_autoPlay = 0x13a6;
    public static final int SVGAImageView_clearsAfterStop = 0x13a7;
    public static final int SVGAImageView_fillMode = 0x13a8;
    public static final int SVGAImageView_loopCount = 0x13a9;
    public static final int SVGAImageView_source = 0x13aa;

    public static final int Scale_disappearedScale = 0x13ab;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x13ac;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x13ad;

    /**
     * SearchView_android_maxWidth (5041) and NavigationView_android_maxWidth (4945) share a
     * suffix but belong to different groups.
     */
    public static final int SearchView_android_focusable = 0x13ae;
    public static final int SearchView_android_imeOptions = 0x13af;
    public static final int SearchView_android_inputType = 0x13b0;
    public static final int SearchView_android_maxWidth = 0x13b1;
    public static final int SearchView_closeIcon = 0x13b2;
    public static final int SearchView_commitIcon = 0x13b3;
    public static final int SearchView_defaultQueryHint = 0x13b4;
    public static final int SearchView_goIcon = 0x13b5;
    public static final int SearchView_iconifiedByDefault = 0x13b6;
    public static final int SearchView_layout = 0x13b7;
    public static final int SearchView_queryBackground = 0x13b8;
    public static final int SearchView_queryHint = 0x13b9;
    public static final int SearchView_searchHintIcon = 0x13ba;
    public static final int SearchView_searchIcon = 0x13bb;
    public static final int SearchView_submitBackground = 0x13bc;
    public static final int SearchView_suggestionRowLayout = 0x13bd;
    public static final int SearchView_voiceIcon = 0x13be;

    /**
     * All SegmentTabLayout names carry the tl_ prefix and run 5055 to 5070, 16 entries in
     * character order after that prefix.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x13bf;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x13c0;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x13c1;
    public static final int SegmentTabLayout_tl_divider_color = 0x13c2;
    public static final int SegmentTabLayout_tl_divider_padding = 0x13c3;
    public static final int SegmentTabLayout_tl_divider_width = 0x13c4;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x13c5;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x13c6;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x13c7;
    public static final int SegmentTabLayout_tl_indicator_color = 0x13c8;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x13c9;
    public static final int SegmentTabLayout_tl_indicator_height = 0x13ca;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x13cb;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x13cc;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x13cd;
    /**
     * This is the highest value in the class. An entry appended after it would take 5071 to
     * keep the one-step sequence.
     */
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x13ce;

    /**
     * Names follow the Android styleable pattern: group name, underscore, attribute name. Values
     * ascend with the names sorted by character code. Upper-case letters sort before lower-case
     * ones, and '_' sorts after letters. Inserting a name in sorted position would shift the
     * number of every later entry in this class.
     */
    /**
     * Theme attributes start at 5406 and run to 5415 in step with their sorted names.
     * windowActionBar comes before windowActionBarOverlay because a shorter name that is a
     * prefix of another sorts first.
     */
    public static final int Theme_windowActionBar = 0x151e;
    public static final int Theme_windowActionBarOverlay = 0x151f;
    public static final int Theme_windowActionModeOverlay = 0x1520;
    public static final int Theme_windowFixedHeightMajor = 0x1521;
    public static final int Theme_windowFixedHeightMinor = 0x1522;
    public static final int Theme_windowFixedWidthMajor = 0x1523;
    public static final int Theme_windowFixedWidthMinor = 0x1524;
    public static final int Theme_windowMinWidthMajor = 0x1525;
    public static final int Theme_windowMinWidthMinor = 0x1526;
    public static final int Theme_windowNoTitle = 0x1527;
    /**
     * An android_ segment marks an attribute from the platform namespace, set in layouts as
     * android:gravity. Toolbar_buttonGravity below is declared by the group itself. The two
     * kinds share one numbering sequence, so each kind still has its own value. From 5415
     * above to 5419 here is the only step larger than one in this class. Every later value is
     * exactly one more than the one before, up to 5551.
     */
    public static final int Toolbar_android_gravity = 0x152b;
    public static final int Toolbar_android_minHeight = 0x152c;
    public static final int Toolbar_buttonGravity = 0x152d;
    public static final int Toolbar_collapseContentDescription = 0x152e;
    public static final int Toolbar_collapseIcon = 0x152f;
    public static final int Toolbar_contentInsetEnd = 0x1530;
    public static final int Toolbar_contentInsetEndWithActions = 0x1531;
    public static final int Toolbar_contentInsetLeft = 0x1532;
    public static final int Toolbar_contentInsetRight = 0x1533;
    public static final int Toolbar_contentInsetStart = 0x1534;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1535;
    public static final int Toolbar_logo = 0x1536;
    public static final int Toolbar_logoDescription = 0x1537;
    public static final int Toolbar_maxButtonHeight = 0x1538;
    public static final int Toolbar_navigationContentDescription = 0x1539;
    public static final int Toolbar_navigationIcon = 0x153a;
    public static final int Toolbar_popupTheme = 0x153b;
    public static final int Toolbar_subtitle = 0x153c;
    public static final int Toolbar_subtitleTextAppearance = 0x153d;
    public static final int Toolbar_subtitleTextColor = 0x153e;
    public static final int Toolbar_title = 0x153f;
    public static final int Toolbar_titleMargin = 0x1540;
    public static final int Toolbar_titleMarginBottom = 0x1541;
    public static final int Toolbar_titleMarginEnd = 0x1542;
    public static final int Toolbar_titleMarginStart = 0x1543;
    public static final int Toolbar_titleMarginTop = 0x1544;
    public static final int Toolbar_titleMargins = 0x1545;
    public static final int Toolbar_titleTextAppearance = 0x1546;
    public static final int Toolbar_titleTextColor = 0x1547;
    /**
     * Transition
     */
    public static final int Transition_android_duration = 0x1548;
    public static final int Transition_android_interpolator = 0x1549;
    public static final int Transition_duration = 0x154a;
    public static final int Transition_interpolator = 0x154b;
    public static final int Transition_matchOrder = 0x154c;
    public static final int Transition_startDelay = 0x154d;
    /**
     * TransitionManager follows Transition_startDelay because '_' sorts before 'M'. The bare
     * group Transition therefore takes 5448 to 5453 before TransitionManager, TransitionSet
     * and TransitionTarget continue from 5454.
     */
    public static final int TransitionManager_fromScene = 0x154e;
    public static final int TransitionManager_toScene = 0x154f;
    public static final int TransitionManager_transition = 0x1550;
    public static final int TransitionSet_transitionOrdering = 0x1551;
    public static final int TransitionTarget_excludeClass = 0x1552;
    public static final int TransitionTarget_excludeId = 0x1553;
    public static final int TransitionTarget_excludeName = 0x1554;
    public static final int TransitionTarget_targetClass = 0x1555;
    public static final int TransitionTarget_targetId = 0x1556;
    public static final int TransitionTarget_targetName = 0x1557;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1558;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1559;
    public static final int TwoLevelHeader_srlFloorDuration = 0x155a;
    public static final int TwoLevelHeader_srlFloorRage = 0x155b;
    public static final int TwoLevelHeader_srlMaxRage = 0x155c;
    public static final int TwoLevelHeader_srlRefreshRage = 0x155d;
    /**
     * View_ entries come before ViewBackgroundHelper and ViewStubCompat because '_' sorts
     * before 'B' and 'S' here. View takes 5470 to 5476, so ViewBackgroundHelper starts at
     * 5477.
     */
    public static final int View_android_focusable = 0x155e;
    public static final int View_android_theme = 0x155f;
    public static final int View_backgroundTint = 0x1560;
    public static final int View_backgroundTintMode = 0x1561;
    public static final int View_paddingEnd = 0x1562;
    public static final int View_paddingStart = 0x1563;
    public static final int View_theme = 0x1564;
    public static final int ViewBackgroundHelper_android_background = 0x1565;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1566;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1567;
    /**
     * Attributes that can be used with a ViewStubCompat.
     */
    public static final int ViewStubCompat_android_id = 0x1568;
    public static final int ViewStubCompat_android_inflatedId = 0x1569;
    public static final int ViewStubCompat_android_layout = 0x156a;
    public static final int VisibilityTransition_transitionVisibilityMode = 0x156b;
    public static final int WaveSwipeHeader_wshAccentColor = 0x156c;
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x156d;
    public static final int WaveSwipeHeader_wshShadowColor = 0x156e;
    public static final int WaveSwipeHeader_wshShadowRadius = 0x156f;
    /**
     * xBanner的属性
     */
    public static final int XBanner_AutoPlayTime = 0x1570;
    public static final int XBanner_android_scaleType = 0x1571;
    public static final int XBanner_bannerBottomMargin = 0x1572;
    public static final int XBanner_clipChildrenLeftRightMargin = 0x1573;
    public static final int XBanner_clipChildrenTopBottomMargin = 0x1574;
    public static final int XBanner_indicatorDrawable = 0x1575;
    public static final int XBanner_isAutoPlay = 0x1576;
    public static final int XBanner_isClipChildrenMode = 0x1577;
    public static final int XBanner_isClipChildrenModeLessThree = 0x1578;
    public static final int XBanner_isHandLoop = 0x1579;
    public static final int XBanner_isShowIndicatorOnlyOne = 0x157a;
    public static final int XBanner_isShowNumberIndicator = 0x157b;
    public static final int XBanner_isShowTips = 0x157c;
    public static final int XBanner_isTipsMarquee = 0x157d;
    public static final int XBanner_numberIndicatorBacgroud = 0x157e;
    public static final int XBanner_pageChangeDuration = 0x157f;
    public static final int XBanner_placeholderDrawable = 0x1580;
    public static final int XBanner_pointContainerLeftRightPadding = 0x1581;
    public static final int XBanner_pointContainerPosition = 0x1582;
    public static final int XBanner_pointLeftRightPadding = 0x1583;
    public static final int XBanner_pointNormal = 0x1584;
    public static final int XBanner_pointSelect = 0x1585;
    public static final int XBanner_pointTopBottomPadding = 0x1586;
    public static final int XBanner_pointsContainerBackground = 0x1587;
    public static final int XBanner_pointsPosition = 0x1588;
    public static final int XBanner_pointsVisibility = 0x1589;
    public static final int XBanner_tipTextColor = 0x158a;
    public static final int XBanner_tipTextSize = 0x158b;
    public static final int XBanner_viewPagerClipChildren = 0x158c;
    public static final int XBanner_viewpagerMargin = 0x158d;
    /**
     * These lower-case groups come after XBanner at 5517 and do not sit alphabetically near D,
     * G or P. Lower-case first letters sort after every upper-case one, so download starts at
     * 5518. The word appears twice because the group is download and the attribute name itself
     * begins with download_. play_play below is built the same way.
     */
    public static final int download_download_bg_line_color = 0x158e;
    public static final int download_download_bg_line_width = 0x158f;
    public static final int download_download_line_color = 0x1590;
    public static final int download_download_line_width = 0x1591;
    public static final int download_download_text_color = 0x1592;
    public static final int download_download_text_size = 0x1593;
    /**
     * gridPasswordView falls between download and play because only lower-case names are left
     * at this point. It takes 5524 to 5531, the eight values after download's last entry at
     * 5523.
     */
    public static final int gridPasswordView_gpvGridColor = 0x1594;
    public static final int gridPasswordView_gpvLineColor = 0x1595;
    public static final int gridPasswordView_gpvLineWidth = 0x1596;
    public static final int gridPasswordView_gpvPasswordLength = 0x1597;
    public static final int gridPasswordView_gpvPasswordTransformation = 0x1598;
    public static final int gridPasswordView_gpvPasswordType = 0x1599;
    public static final int gridPasswordView_gpvTextColor = 0x159a;
    public static final int gridPasswordView_gpvTextSize = 0x159b;
    public static final int play_play_bg_line_color = 0x159c;
    public static final int play_play_bg_line_width = 0x159d;
    public static final int play_play_line_color = 0x159e;
    public static final int play_play_line_width = 0x159f;
    /**
     * AspectRatioTextView Style
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x15a0;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x15a1;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x15a2;
    /**
     * UCropView Params
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x15a3;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x15a4;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x15a5;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x15a6;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x15a7;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x15a8;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x15a9;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x15aa;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x15ab;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x15ac;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x15ad;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x15ae;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x15af;


  }

  /**
   * The 173 style constants run from 3510 to 3682 with no gap: 3682 - 3510 + 1 = 173. Each name
   * has its own value, which keeps them usable together as case labels in one switch, where a
   * repeated value would not compile.
   */
  public final static class style {
    /**
     * Style values start at 3510, below the styleable range that begins at 5406. No value
     * appears in both nested classes, although each class keeps its own namespace, so
     * R2.style.X and R2.styleable.X can share a simple name.
     */
    public static final int ActivityTranslucent = 0xdb6;
    public static final int AlertDialog_AppCompat = 0xdb7;
    public static final int AlertDialog_AppCompat_Light = 0xdb8;
    /**
     * The AnimationArrow entries come before Animation_AppCompat_Dialog for the same reason.
     * The letter after "Animation" is 'A', which sorts before '_', so the arrow set takes 3513
     * to 3517 and the AppCompat set starts at 3518.
     */
    public static final int AnimationArrowDown = 0xdb9;
    public static final int AnimationArrowLeft = 0xdba;
    public static final int AnimationArrowNone = 0xdbb;
    public static final int AnimationArrowRight = 0xdbc;
    public static final int AnimationArrowUp = 0xdbd;
    public static final int Animation_AppCompat_Dialog = 0xdbe;
    public static final int Animation_AppCompat_DropDownUp = 0xdbf;
    public static final int Animation_AppCompat_Tooltip = 0xdc0;
    public static final int Animation_Design_BottomSheetDialog = 0xdc1;
    public static final int AppTheme = 0xdc2;
    /**
     * BaseAppTheme and BaseAppTheme5 sit before every Base_ entry because 'A' sorts before
     * '_'. This keeps 3523 and 3524 ahead of Base_AlertDialog_AppCompat at 3526.
     */
    public static final int BaseAppTheme = 0xdc3;
    public static final int BaseAppTheme5 = 0xdc4;
    public static final int BaseDialogStyle = 0xdc5;
    public static final int Base_AlertDialog_AppCompat = 0xdc6;
    public static final int Base_AlertDialog_AppCompat_Light = 0xdc7;
    public static final int Base_Animation_AppCompat_Dialog = 0xdc8;
    public static final int Base_Animation_AppCompat_DropDownUp = 0xdc9;
    public static final int Base_Animation_AppCompat_Tooltip = 0xdca;
    public static final int Base_CardView = 0xdcb;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xdcc;
    public static final int Base_DialogWindowTitle_AppCompat = 0xdcd;
    public static final int Base_TextAppearance_AppCompat = 0xdce;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0xdcf;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0xdd0;
    public static final int Base_TextAppearance_AppCompat_Button = 0xdd1;
    public static final int Base_TextAppearance_AppCompat_Caption = 0xdd2;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0xdd3;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0xdd4;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0xdd5;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0xdd6;
    public static final int Base_TextAppearance_AppCompat_Headline = 0xdd7;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0xdd8;
    public static final int Base_TextAppearance_AppCompat_Large = 0xdd9;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xdda;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xddb;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xddc;
    public static final int Base_TextAppearance_AppCompat_Medium = 0xddd;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xdde;
    public static final int Base_TextAppearance_AppCompat_Menu = 0xddf;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xde0;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xde1;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xde2;
    public static final int Base_TextAppearance_AppCompat_Small = 0xde3;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xde4;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0xde5;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xde6;
    public static final int Base_TextAppearance_AppCompat_Title = 0xde7;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xde8;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xde9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xdea;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xdeb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xdec;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xded;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xdee;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xdef;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xdf0;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xdf1;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xdf2;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xdf3;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xdf4;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xdf5;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xdf6;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xdf7;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xdf8;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xdf9;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xdfa;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xdfb;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xdfc;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xdfd;
    public static final int Base_ThemeOverlay_AppCompat = 0xdfe;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xdff;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xe00;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xe01;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xe02;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xe03;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0xe04;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xe05;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xe06;
    public static final int Base_Theme_AppCompat = 0xe07;
    public static final int Base_Theme_AppCompat_CompactMenu = 0xe08;
    public static final int Base_Theme_AppCompat_Dialog = 0xe09;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xe0a;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xe0b;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xe0c;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xe0d;
    public static final int Base_Theme_AppCompat_Light = 0xe0e;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xe0f;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0xe10;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xe11;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xe12;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xe13;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xe14;
    public static final int Base_Theme_MaterialComponents = 0xe15;
    public static final int Base_Theme_MaterialComponents_Bridge = 0xe16;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0xe17;
    public static final int Base_Theme_MaterialComponents_Dialog = 0xe18;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xe19;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xe1a;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xe1b;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xe1c;
    public static final int Base_Theme_MaterialComponents_Light = 0xe1d;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xe1e;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xe1f;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xe20;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xe21;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xe22;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xe23;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xe24;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xe25;
    /**
     * The V-numbered groups run V11, V12, V14, V21, V22, V23, V26, V28 and then V7. This is
     * the same character-by-character ordering, which puts V7 last although it is the smallest
     * number.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xe26;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0xe27;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xe28;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xe29;
    public static final int Base_V12_Widget_AppCompat_EditText = 0xe2a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xe2b;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xe2c;
    public static final int Base_V14_Theme_MaterialComponents = 0xe2d;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xe2e;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xe2f;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0xe30;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xe31;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xe32;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xe33;
    public static final int Base_V14_Widget_Design_AppBarLayout = 0xe34;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xe35;
    public static final int Base_V21_Theme_AppCompat = 0xe36;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0xe37;
    public static final int Base_V21_Theme_AppCompat_Light = 0xe38;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xe39;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0xe3a;
    public static final int Base_V22_Theme_AppCompat = 0xe3b;
    public static final int Base_V22_Theme_AppCompat_Light = 0xe3c;
    public static final int Base_V23_Theme_AppCompat = 0xe3d;
    public static final int Base_V23_Theme_AppCompat_Light = 0xe3e;
    public static final int Base_V26_Theme_AppCompat = 0xe3f;
    public static final int Base_V26_Theme_AppCompat_Light = 0xe40;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0xe41;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0xe42;
    public static final int Base_V28_Theme_AppCompat = 0xe43;
    public static final int Base_V28_Theme_AppCompat_Light = 0xe44;
    /**
     * Base_V7 follows Base_V28 because names are compared character by character, not as
     * numbers. '7' sorts after '2', so V28 ends at 3652 and V7 starts at 3653.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xe45;
    public static final int Base_V7_Theme_AppCompat = 0xe46;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0xe47;
    public static final int Base_V7_Theme_AppCompat_Light = 0xe48;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xe49;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xe4a;
    public static final int Base_V7_Widget_AppCompat_EditText = 0xe4b;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0xe4c;
    public static final int Base_Widget_AppCompat_ActionBar = 0xe4d;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xe4e;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xe4f;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xe50;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xe51;
    public static final int Base_Widget_AppCompat_ActionButton = 0xe52;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xe53;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xe54;
    public static final int Base_Widget_AppCompat_ActionMode = 0xe55;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0xe56;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xe57;
    public static final int Base_Widget_AppCompat_Button = 0xe58;
    public static final int Base_Widget_AppCompat_ButtonBar = 0xe59;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xe5a;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0xe5b;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xe5c;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xe5d;
    public static final int Base_Widget_AppCompat_Button_Colored = 0xe5e;
    public static final int Base_Widget_AppCompat_Button_Small = 0xe5f;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xe60;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xe61;
    /**
     * Base_Widget_AppCompat_CompoundButton_Switch at 3682 is the largest style value. In
     * sorted order the compound-button entries end with Switch, after CheckBox at 3680 and
     * RadioButton at 3681.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xe62;

    /**
     * Styles run from 3982 through 4090 in sorted name order, which makes 4090 - 3982 + 1 = 109
     * consecutive entries.
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xf8e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xf8f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xf90;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xf91;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xf92;
    public static final int Widget_AppCompat_Light_ActionButton = 0xf93;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xf94;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xf95;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xf96;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0xf97;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xf98;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xf99;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0xf9a;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0xf9b;
    public static final int Widget_AppCompat_Light_PopupMenu = 0xf9c;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xf9d;
    public static final int Widget_AppCompat_Light_SearchView = 0xf9e;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xf9f;
    public static final int Widget_AppCompat_ListMenuView = 0xfa0;
    public static final int Widget_AppCompat_ListPopupWindow = 0xfa1;
    public static final int Widget_AppCompat_ListView = 0xfa2;
    public static final int Widget_AppCompat_ListView_DropDown = 0xfa3;
    public static final int Widget_AppCompat_ListView_Menu = 0xfa4;
    public static final int Widget_AppCompat_NotificationActionContainer = 0xfa5;
    public static final int Widget_AppCompat_NotificationActionText = 0xfa6;
    public static final int Widget_AppCompat_PopupMenu = 0xfa7;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0xfa8;
    public static final int Widget_AppCompat_PopupWindow = 0xfa9;
    public static final int Widget_AppCompat_ProgressBar = 0xfaa;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xfab;
    public static final int Widget_AppCompat_RatingBar = 0xfac;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0xfad;
    public static final int Widget_AppCompat_RatingBar_Small = 0xfae;
    public static final int Widget_AppCompat_SearchView = 0xfaf;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0xfb0;
    public static final int Widget_AppCompat_SeekBar = 0xfb1;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0xfb2;
    public static final int Widget_AppCompat_Spinner = 0xfb3;
    public static final int Widget_AppCompat_Spinner_DropDown = 0xfb4;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xfb5;
    public static final int Widget_AppCompat_Spinner_Underlined = 0xfb6;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0xfb7;
    public static final int Widget_AppCompat_Toolbar = 0xfb8;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xfb9;
    public static final int Widget_Compat_NotificationActionContainer = 0xfba;
    public static final int Widget_Compat_NotificationActionText = 0xfbb;
    public static final int Widget_Design_AppBarLayout = 0xfbc;
    public static final int Widget_Design_BottomNavigationView = 0xfbd;
    public static final int Widget_Design_BottomSheet_Modal = 0xfbe;
    public static final int Widget_Design_CollapsingToolbar = 0xfbf;
    public static final int Widget_Design_CoordinatorLayout = 0xfc0;
    public static final int Widget_Design_FloatingActionButton = 0xfc1;
    public static final int Widget_Design_NavigationView = 0xfc2;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0xfc3;
    public static final int Widget_Design_Snackbar = 0xfc4;
    public static final int Widget_Design_TabLayout = 0xfc5;
    public static final int Widget_Design_TextInputLayout = 0xfc6;
    public static final int Widget_MaterialComponents_BottomAppBar = 0xfc7;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xfc8;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0xfc9;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xfca;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xfcb;
    public static final int Widget_MaterialComponents_Button = 0xfcc;
    public static final int Widget_MaterialComponents_Button_Icon = 0xfcd;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xfce;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xfcf;
    public static final int Widget_MaterialComponents_Button_TextButton = 0xfd0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xfd1;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xfd2;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xfd3;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xfd4;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xfd5;
    public static final int Widget_MaterialComponents_CardView = 0xfd6;
    public static final int Widget_MaterialComponents_ChipGroup = 0xfd7;
    /**
     * The order is by character code, not by word. ChipGroup (4055) comes before Chip_Action
     * (4056) because 'G' (71) is lower than '_' (95). An underscore therefore does not pull a
     * name ahead of its longer neighbours.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 0xfd8;
    public static final int Widget_MaterialComponents_Chip_Choice = 0xfd9;
    public static final int Widget_MaterialComponents_Chip_Entry = 0xfda;
    public static final int Widget_MaterialComponents_Chip_Filter = 0xfdb;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0xfdc;
    public static final int Widget_MaterialComponents_NavigationView = 0xfdd;
    public static final int Widget_MaterialComponents_Snackbar = 0xfde;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0xfdf;
    public static final int Widget_MaterialComponents_TabLayout = 0xfe0;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0xfe1;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0xfe2;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xfe3;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0xfe4;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xfe5;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0xfe6;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0xfe7;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0xfe8;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0xfe9;
    public static final int Widget_MaterialComponents_Toolbar = 0xfea;
    public static final int Widget_Support_CoordinatorLayout = 0xfeb;
    public static final int WindowStyle = 0xfec;
    /**
     * Lowercase-initial names start here, after WindowStyle (4076), because every uppercase
     * letter has a lower character code than every lowercase one. A new lowercase style name
     * would land in this tail, not beside an uppercase name spelled alike.
     */
    public static final int defaultDialogStyle = 0xfed;
    public static final int mypopwindow_anim_style = 0xfee;
    public static final int mypopwindow_anim_style_select = 0xfef;
    public static final int picture_alert_dialog = 0xff0;
    public static final int picture_default_style = 0xff1;
    public static final int ucrop_ImageViewWidgetIcon = 0xff2;
    public static final int ucrop_TextViewCropAspectRatio = 0xff3;
    public static final int ucrop_TextViewWidgetText = 0xff4;
    public static final int ucrop_WrapperIconState = 0xff5;
    public static final int ucrop_WrapperRotateButton = 0xff6;
    public static final int umeng_socialize_popup_dialog = 0xff7;
    public static final int video_popup_toast_anim = 0xff8;
    public static final int video_style_dialog_progress = 0xff9;
    public static final int video_vertical_progressBar = 0xffa;
  }

  /**
   * Every field in the nested classes is a static final int set from a literal, so each is a
   * compile-time constant. The compiler copies the number into any class that reads it, and a
   * class built against an older value keeps that older number until it is recompiled too. Being
   * constant expressions, these fields can also serve as switch case labels and annotation
   * arguments, which a value computed at run time could not.
   */
  public final static class menu {
    /**
     * The numbering is one sequence across the nested classes. This menu entry takes 3348, and
     * the first string takes the next value, 3349. No value repeats anywhere in the three
     * classes. A bare int carries no sign of which class it came from, so a repeated number
     * would make two names indistinguishable wherever only the number is passed along.
     */
    public static final int ucrop_menu_activity = 0xd14;
  }

  /**
   * Strings fill 3349 through 3509 with no gaps and in sorted name order, so 3509 - 3349 + 1 =
   * 161 entries. Inserting a name in the middle would move every later string value up by one.
   * Any class that inlined one of those values would then be left holding a number that now
   * belongs to a different name.
   */
  public final static class string {
    /**
     * This name sorts ahead of all the abc_ entries ("aa" before "ab"), which is why it holds
     * the lowest string value.
     */
    public static final int aaaas = 0xd15;
    public static final int abc_action_bar_home_description = 0xd16;
    public static final int abc_action_bar_home_description_format = 0xd17;
    public static final int abc_action_bar_home_subtitle_description_format = 0xd18;
    public static final int abc_action_bar_up_description = 0xd19;
    public static final int abc_action_menu_overflow_description = 0xd1a;
    public static final int abc_action_mode_done = 0xd1b;
    public static final int abc_activity_chooser_view_see_all = 0xd1c;
    public static final int abc_activitychooserview_choose_application = 0xd1d;
    public static final int abc_capital_off = 0xd1e;
    public static final int abc_capital_on = 0xd1f;
    public static final int abc_font_family_body_1_material = 0xd20;
    public static final int abc_font_family_body_2_material = 0xd21;
    public static final int abc_font_family_button_material = 0xd22;
    public static final int abc_font_family_caption_material = 0xd23;
    public static final int abc_font_family_display_1_material = 0xd24;
    public static final int abc_font_family_display_2_material = 0xd25;
    public static final int abc_font_family_display_3_material = 0xd26;
    public static final int abc_font_family_display_4_material = 0xd27;
    public static final int abc_font_family_headline_material = 0xd28;
    public static final int abc_font_family_menu_material = 0xd29;
    public static final int abc_font_family_subhead_material = 0xd2a;
    public static final int abc_font_family_title_material = 0xd2b;
    public static final int abc_menu_alt_shortcut_label = 0xd2c;
    public static final int abc_menu_ctrl_shortcut_label = 0xd2d;
    public static final int abc_menu_delete_shortcut_label = 0xd2e;
    public static final int abc_menu_enter_shortcut_label = 0xd2f;
    public static final int abc_menu_function_shortcut_label = 0xd30;
    public static final int abc_menu_meta_shortcut_label = 0xd31;
    public static final int abc_menu_shift_shortcut_label = 0xd32;
    public static final int abc_menu_space_shortcut_label = 0xd33;
    public static final int abc_menu_sym_shortcut_label = 0xd34;
    public static final int abc_prepend_shortcut_label = 0xd35;
    public static final int abc_search_hint = 0xd36;
    public static final int abc_searchview_description_clear = 0xd37;
    public static final int abc_searchview_description_query = 0xd38;
    public static final int abc_searchview_description_search = 0xd39;
    public static final int abc_searchview_description_submit = 0xd3a;
    public static final int abc_searchview_description_voice = 0xd3b;
    public static final int abc_shareactionprovider_share_with = 0xd3c;
    public static final int abc_shareactionprovider_share_with_application = 0xd3d;
    public static final int abc_toolbar_collapse_description = 0xd3e;
    public static final int androidx_startup = 0xd3f;
    public static final int app_name = 0xd40;
    public static final int appbar_scrolling_view_behavior = 0xd41;
    public static final int bottom_sheet_behavior = 0xd42;
    public static final int character_counter_content_description = 0xd43;
    public static final int character_counter_pattern = 0xd44;
    public static final int define_roundedimageview = 0xd45;
    public static final int exo_controls_fastforward_description = 0xd46;
    public static final int exo_controls_next_description = 0xd47;
    public static final int exo_controls_pause_description = 0xd48;
    public static final int exo_controls_play_description = 0xd49;
    public static final int exo_controls_previous_description = 0xd4a;
    public static final int exo_controls_repeat_all_description = 0xd4b;
    public static final int exo_controls_repeat_off_description = 0xd4c;
    public static final int exo_controls_repeat_one_description = 0xd4d;
    public static final int exo_controls_rewind_description = 0xd4e;
    public static final int exo_controls_shuffle_description = 0xd4f;
    public static final int exo_controls_stop_description = 0xd50;
    public static final int fab_transformation_scrim_behavior = 0xd51;
    public static final int fab_transformation_sheet_behavior = 0xd52;
    public static final int fgh_mask_bottom = 0xd53;
    public static final int fgh_mask_top_pull = 0xd54;
    public static final int fgh_mask_top_release = 0xd55;
    public static final int fgh_text_game_over = 0xd56;
    public static final int fgh_text_loading = 0xd57;
    public static final int fgh_text_loading_failed = 0xd58;
    public static final int fgh_text_loading_finish = 0xd59;
    public static final int gif_tag = 0xd5a;
    public static final int hide_bottom_view_on_scroll_behavior = 0xd5b;
    public static final int ijkplayer_dummy = 0xd5c;
    public static final int library_roundedimageview_author = 0xd5d;
    public static final int library_roundedimageview_authorWebsite = 0xd5e;
    public static final int library_roundedimageview_isOpenSource = 0xd5f;
    public static final int library_roundedimageview_libraryDescription = 0xd60;
    public static final int library_roundedimageview_libraryName = 0xd61;
    public static final int library_roundedimageview_libraryVersion = 0xd62;
    public static final int library_roundedimageview_libraryWebsite = 0xd63;
    public static final int library_roundedimageview_licenseId = 0xd64;
    public static final int library_roundedimageview_repositoryLink = 0xd65;
    public static final int load_end = 0xd66;
    public static final int load_failed = 0xd67;
    public static final int loading = 0xd68;
    public static final int mtrl_chip_close_icon_content_description = 0xd69;
    public static final int no_net = 0xd6a;
    public static final int no_url = 0xd6b;
    public static final int password_toggle_content_description = 0xd6c;
    public static final int path_password_eye = 0xd6d;
    public static final int path_password_eye_mask_strike_through = 0xd6e;
    public static final int path_password_eye_mask_visible = 0xd6f;
    public static final int path_password_strike_through = 0xd70;
    public static final int picture_all_audio = 0xd71;
    public static final int picture_audio = 0xd72;
    public static final int picture_audio_empty = 0xd73;
    public static final int picture_audio_error = 0xd74;
    public static final int picture_camera = 0xd75;
    public static final int picture_camera_roll = 0xd76;
    public static final int picture_cancel = 0xd77;
    public static final int picture_completed = 0xd78;
    public static final int picture_confirm = 0xd79;
    public static final int picture_done_front_num = 0xd7a;
    public static final int picture_empty = 0xd7b;
    public static final int picture_empty_audio_title = 0xd7c;
    public static final int picture_empty_title = 0xd7d;
    public static final int picture_error = 0xd7e;
    public static final int picture_jurisdiction = 0xd7f;
    public static final int picture_long_chart = 0xd80;
    public static final int picture_message_max_num = 0xd81;
    public static final int picture_message_video_max_num = 0xd82;
    public static final int picture_min_img_num = 0xd83;
    public static final int picture_min_video_num = 0xd84;
    public static final int picture_pause_audio = 0xd85;
    public static final int picture_photograph = 0xd86;
    public static final int picture_play_audio = 0xd87;
    public static final int picture_please_select = 0xd88;
    public static final int picture_preview = 0xd89;
    public static final int picture_prompt = 0xd8a;
    public static final int picture_prompt_content = 0xd8b;
    public static final int picture_quit_audio = 0xd8c;
    public static final int picture_record_video = 0xd8d;
    public static final int picture_rule = 0xd8e;
    public static final int picture_save_error = 0xd8f;
    public static final int picture_save_success = 0xd90;
    public static final int picture_stop_audio = 0xd91;
    public static final int picture_take_picture = 0xd92;
    public static final int picture_tape = 0xd93;
    public static final int picture_video_error = 0xd94;
    public static final int search_menu_title = 0xd95;
    public static final int srl_component_falsify = 0xd96;
    public static final int srl_content_empty = 0xd97;
    public static final int srl_footer_failed = 0xd98;
    public static final int srl_footer_finish = 0xd99;
    public static final int srl_footer_loading = 0xd9a;
    public static final int srl_footer_nothing = 0xd9b;
    public static final int srl_footer_pulling = 0xd9c;
    public static final int srl_footer_refreshing = 0xd9d;
    public static final int srl_footer_release = 0xd9e;
    public static final int srl_header_failed = 0xd9f;
    public static final int srl_header_finish = 0xda0;
    public static final int srl_header_loading = 0xda1;
    public static final int srl_header_pulling = 0xda2;
    public static final int srl_header_refreshing = 0xda3;
    public static final int srl_header_release = 0xda4;
    public static final int srl_header_secondary = 0xda5;
    public static final int srl_header_update = 0xda6;
    public static final int status_bar_notification_info_overflow = 0xda7;
    public static final int tips_not_wifi = 0xda8;
    public static final int tips_not_wifi_cancel = 0xda9;
    public static final int tips_not_wifi_confirm = 0xdaa;
    public static final int ucrop_error_input_data_is_absent = 0xdab;
    public static final int ucrop_label_edit_photo = 0xdac;
    public static final int ucrop_label_original = 0xdad;
    public static final int ucrop_menu_crop = 0xdae;
    public static final int ucrop_mutate_exception_hint = 0xdaf;
    public static final int umeng_socialize_sharetodouban = 0xdb0;
    public static final int umeng_socialize_sharetolinkin = 0xdb1;
    public static final int umeng_socialize_sharetorenren = 0xdb2;
    public static final int umeng_socialize_sharetosina = 0xdb3;
    public static final int umeng_socialize_sharetotencent = 0xdb4;
    /**
     * The string range ends here at 3509. The style class starts at 3982, so no class in this
     * file uses the numbers from 3510 to 3981.
     */
    public static final int umeng_socialize_sharetotwitter = 0xdb5;
  }

  /**
   * Values here run from 3100 to 3116 without gaps. The layout block continues at 3117, so a new
   * entry here with the next number would clash with layout.abc_action_bar_title_item.
   */
  public final static class integer {
    /**
     * Because every field is static final with a literal value, it can serve as a switch case
     * label or an annotation argument. A plain static field cannot.
     */
    public static final int abc_config_activityDefaultDur = 0xc1c;
    public static final int abc_config_activityShortDur = 0xc1d;
    public static final int abc_max_action_buttons = 0xc1e;
    public static final int app_bar_elevation_anim_duration = 0xc1f;
    public static final int bottom_sheet_slide_duration = 0xc20;
    public static final int cancel_button_image_alpha = 0xc21;
    public static final int config_tooltipAnimTime = 0xc22;
    public static final int design_snackbar_text_max_lines = 0xc23;
    public static final int design_tab_indicator_anim_duration_ms = 0xc24;
    public static final int hide_password_duration = 0xc25;
    public static final int mtrl_btn_anim_delay_ms = 0xc26;
    public static final int mtrl_btn_anim_duration_ms = 0xc27;
    public static final int mtrl_chip_anim_duration = 0xc28;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0xc29;
    public static final int show_password_duration = 0xc2a;
    public static final int status_bar_notification_info_maxnum = 0xc2b;
    /**
     * This is the last value in this block (3116). The next number, 3117, is already used by
     * the first layout constant.
     */
    public static final int ucrop_progress_loading_anim_time = 0xc2c;
  }

  /**
   * Values here run from 2341 to 2577 without gaps, well below the integer and layout blocks, so
   * no id value equals a value in the other two blocks. Names sort in plain character order,
   * with every uppercase-initial name (BLOCK through Up) before the lowercase ones.
   */
  public final static class id {
    /**
     * Every value in this file is distinct. Keep it that way when adding entries: two equal
     * constants used as case labels in one switch will not compile.
     */
    public static final int BLOCK = 0x925;
    public static final int BOTH = 0x926;
    public static final int BOTTOM = 0x927;
    public static final int Backward = 0x928;
    public static final int BaseQuickAdapter_databinding_support = 0x929;
    public static final int BaseQuickAdapter_dragging_support = 0x92a;
    public static final int BaseQuickAdapter_swiping_support = 0x92b;
    public static final int BaseQuickAdapter_viewholder_support = 0x92c;
    public static final int CENTER = 0x92d;
    public static final int Down = 0x92e;
    public static final int FixedBehind = 0x92f;
    public static final int FixedFront = 0x930;
    public static final int Forward = 0x931;
    /**
     * LEFT and Left are separate constants (2354 and 2355), because Java names are
     * case-sensitive. Pick the spelling that matches the one actually wanted.
     */
    public static final int LEFT = 0x932;
    public static final int Left = 0x933;
    public static final int MatchLayout = 0x934;
    /**
     * NONE (2357) and None (2359) are different values. So are NORMAL/None neighbours and
     * RIGHT/Right (2360/2361).
     */
    public static final int NONE = 0x935;
    public static final int NORMAL = 0x936;
    public static final int None = 0x937;
    /**
     * RIGHT and Right follow the same pattern as LEFT and Left: one value apart, never
     * interchangeable.
     */
    public static final int RIGHT = 0x938;
    public static final int Right = 0x939;
    public static final int SELECT = 0x93a;
    public static final int Scale = 0x93b;
    public static final int SelfBegin = 0x93c;
    public static final int SelfCenter = 0x93d;
    public static final int SelfEnd = 0x93e;
    public static final int TOP = 0x93f;
    public static final int TRIANGLE = 0x940;
    public static final int TargetCenter = 0x941;
    public static final int Translate = 0x942;
    public static final int Up = 0x943;
    /**
     * The numbered accessibility_custom_action entries are ordered by name as text, not by
     * their numeric suffix. The sequence goes 0, 1, 10…19, 2, 20…29, 3, 30, 31, 4…9, so the
     * suffix cannot be used to compute a value.
     */
    public static final int accessibility_action_clickable_span = 0x944;
    public static final int accessibility_custom_action_0 = 0x945;
    public static final int accessibility_custom_action_1 = 0x946;
    /**
     * Worked example: accessibility_custom_action_0 is 2373 and _1 is 2374, but _10 is 2375.
     * This is because "10" sorts before "2" as text. As a result _2 lands at 2385, not 2375.
     */
    public static final int accessibility_custom_action_10 = 0x947;
    public static final int accessibility_custom_action_11 = 0x948;
    public static final int accessibility_custom_action_12 = 0x949;
    public static final int accessibility_custom_action_13 = 0x94a;
    public static final int accessibility_custom_action_14 = 0x94b;
    public static final int accessibility_custom_action_15 = 0x94c;
    public static final int accessibility_custom_action_16 = 0x94d;
    public static final int accessibility_custom_action_17 = 0x94e;
    public static final int accessibility_custom_action_18 = 0x94f;
    public static final int accessibility_custom_action_19 = 0x950;
    /**
     * accessibility_custom_action_2 sits after _19 for the text-ordering reason above. Its
     * value is 2385, eleven past _1.
     */
    public static final int accessibility_custom_action_2 = 0x951;
    public static final int accessibility_custom_action_20 = 0x952;
    public static final int accessibility_custom_action_21 = 0x953;
    public static final int accessibility_custom_action_22 = 0x954;
    public static final int accessibility_custom_action_23 = 0x955;
    public static final int accessibility_custom_action_24 = 0x956;
    public static final int accessibility_custom_action_25 = 0x957;
    public static final int accessibility_custom_action_26 = 0x958;
    public static final int accessibility_custom_action_27 = 0x959;
    public static final int accessibility_custom_action_28 = 0x95a;
    public static final int accessibility_custom_action_29 = 0x95b;
    public static final int accessibility_custom_action_3 = 0x95c;
    public static final int accessibility_custom_action_30 = 0x95d;
    public static final int accessibility_custom_action_31 = 0x95e;
    public static final int accessibility_custom_action_4 = 0x95f;
    public static final int accessibility_custom_action_5 = 0x960;
    public static final int accessibility_custom_action_6 = 0x961;
    public static final int accessibility_custom_action_7 = 0x962;
    public static final int accessibility_custom_action_8 = 0x963;
    /**
     * The last numbered entry by value is _9 (2404), not _31 (2398).
     */
    public static final int accessibility_custom_action_9 = 0x964;
    public static final int action0 = 0x965;
    public static final int action_bar = 0x966;
    public static final int action_bar_activity_content = 0x967;
    public static final int action_bar_container = 0x968;
    public static final int action_bar_root = 0x969;
    public static final int action_bar_spinner = 0x96a;
    public static final int action_bar_subtitle = 0x96b;
    public static final int action_bar_title = 0x96c;
    public static final int action_container = 0x96d;
    public static final int action_context_bar = 0x96e;
    public static final int action_divider = 0x96f;
    public static final int action_image = 0x970;
    public static final int action_menu_divider = 0x971;
    public static final int action_menu_presenter = 0x972;
    public static final int action_mode_bar = 0x973;
    public static final int action_mode_bar_stub = 0x974;
    public static final int action_mode_close_button = 0x975;
    public static final int action_text = 0x976;
    public static final int actions = 0x977;
    public static final int activity_chooser_view_content = 0x978;
    public static final int add = 0x979;
    public static final int alertTitle = 0x97a;
    public static final int all = 0x97b;
    public static final int always = 0x97c;
    public static final int app_video_brightness = 0x97d;
    public static final int app_video_brightness_box = 0x97e;
    public static final int app_video_brightness_icon = 0x97f;
    public static final int async = 0x980;
    public static final int auto = 0x981;
    public static final int avatar = 0x982;
    public static final int back = 0x983;
    public static final int back_tiny = 0x984;
    public static final int baseline = 0x985;
    public static final int beginning = 0x986;
    public static final int bg = 0x987;
    public static final int blocking = 0x988;
    public static final int bottom = 0x989;
    public static final int bottom_progressbar = 0x98a;
    public static final int boxstart = 0x98b;
    public static final int btn_cancel = 0x98c;
    public static final int btn_commit = 0x98d;
    public static final int btn_confirm = 0x98e;
    public static final int btn_left = 0x98f;
    public static final int btn_open = 0x990;
    public static final int btn_right = 0x991;
    public static final int btn_summit = 0x992;
    public static final int buttonPanel = 0x993;
    public static final int camera = 0x994;
    public static final int cancel_action = 0x995;
    public static final int center = 0x996;
    public static final int check = 0x997;
    public static final int checkbox = 0x998;
    public static final int choose_item = 0x999;
    public static final int chronometer = 0x99a;
    public static final int civ_head = 0x99b;
    public static final int clIndicator = 0x99c;
    public static final int cl_container = 0x99d;
    public static final int cl_content = 0x99e;
    public static final int cl_info = 0x99f;
    public static final int cl_root = 0x9a0;
    public static final int clamp = 0x9a1;
    public static final int click_haigou = 0x9a2;
    public static final int click_jin = 0x9a3;
    public static final int click_pool = 0x9a4;
    public static final int click_push = 0x9a5;
    public static final int click_rechage = 0x9a6;
    public static final int click_shenhai = 0x9a7;
    public static final int click_yin = 0x9a8;
    public static final int click_zuan = 0x9a9;
    public static final int close = 0x9aa;
    public static final int collapseActionView = 0x9ab;
    public static final int column = 0x9ac;
    public static final int column_reverse = 0x9ad;
    public static final int container = 0x9ae;
    public static final int content = 0x9af;
    public static final int contentPanel = 0x9b0;
    public static final int coordinator = 0x9b1;
    public static final int count_down_iv = 0x9b2;
    public static final int current = 0x9b3;
    public static final int current_scene = 0x9b4;
    public static final int custom = 0x9b5;
    public static final int customPanel = 0x9b6;
    public static final int cy = 0x9b7;
    public static final int cy_day1 = 0x9b8;
    public static final int cy_day2 = 0x9b9;
    public static final int cy_day3 = 0x9ba;
    public static final int cy_day4 = 0x9bb;
    public static final int cy_day5 = 0x9bc;
    public static final int cy_day6 = 0x9bd;
    public static final int cy_day7 = 0x9be;
    public static final int cy_game = 0x9bf;
    public static final int cy_in1 = 0x9c0;
    public static final int cy_in2 = 0x9c1;
    public static final int cy_in3 = 0x9c2;
    public static final int cy_in4 = 0x9c3;
    public static final int cy_in5 = 0x9c4;
    public static final int cy_in6 = 0x9c5;
    public static final int cy_in7 = 0x9c6;
    public static final int dateHourMinute = 0x9c7;
    public static final int dateTime = 0x9c8;
    public static final int decor_content_parent = 0x9c9;
    public static final int default_activity_button = 0x9ca;
    public static final int design_bottom_sheet = 0x9cb;
    /**
     * The name design_menu_item_action_area also appears in the layout block with the
     * different value 3172. Always qualify it as id. or layout. so the intended one is used.
     */
    public static final int design_menu_item_action_area = 0x9cc;
    public static final int design_menu_item_action_area_stub = 0x9cd;
    public static final int design_menu_item_text = 0x9ce;
    public static final int design_navigation_view = 0x9cf;
    public static final int dialog = 0x9d0;
    public static final int dialog_button = 0x9d1;
    public static final int disableHome = 0x9d2;
    public static final int dropdown = 0x9d3;
    public static final int duration_image_tip = 0x9d4;
    public static final int duration_progressbar = 0x9d5;
    public static final int ed_text = 0x9d6;
    public static final int edit_query = 0x9d7;
    public static final int em_bigview_TextView = 0x9d8;
    public static final int em_bigview_imageView = 0x9d9;
    public static final int em_notification_content = 0x9da;
    public static final int em_notification_date = 0x9db;
    public static final int em_notification_icon = 0x9dc;
    public static final int em_notification_style = 0x9dd;
    public static final int em_notification_title = 0x9de;
    public static final int end = 0x9df;
    public static final int end_padder = 0x9e0;
    public static final int exo_artwork = 0x9e1;
    public static final int exo_content_frame = 0x9e2;
    public static final int exo_controller = 0x9e3;
    public static final int exo_controller_placeholder = 0x9e4;
    public static final int exo_duration = 0x9e5;
    public static final int exo_ffwd = 0x9e6;
    public static final int exo_next = 0x9e7;
    public static final int exo_overlay = 0x9e8;
    public static final int exo_pause = 0x9e9;
    public static final int exo_play = 0x9ea;
    public static final int exo_position = 0x9eb;
    public static final int exo_prev = 0x9ec;
    public static final int exo_progress = 0x9ed;
    public static final int exo_repeat_toggle = 0x9ee;
    public static final int exo_rew = 0x9ef;
    public static final int exo_shuffle = 0x9f0;
    public static final int exo_shutter = 0x9f1;
    public static final int exo_subtitles = 0x9f2;
    public static final int expand_activities_button = 0x9f3;
    public static final int expanded_menu = 0x9f4;
    public static final int fade_in = 0x9f5;
    public static final int fade_in_out = 0x9f6;
    public static final int fade_out = 0x9f7;
    public static final int fifteen = 0x9f8;
    public static final int fill = 0x9f9;
    public static final int filled = 0x9fa;
    public static final int first_image = 0x9fb;
    public static final int fit = 0x9fc;
    public static final int five = 0x9fd;
    public static final int fixed = 0x9fe;
    public static final int fixed_height = 0x9ff;
    public static final int fixed_width = 0xa00;
    public static final int fl_content = 0xa01;
    public static final int fl_detail = 0xa02;
    public static final int flex_end = 0xa03;
    public static final int flex_start = 0xa04;
    public static final int folder_list = 0xa05;
    public static final int forever = 0xa06;
    /**
     * fragment_pool here (2567) is distinct from layout.fragment_pool (3205). An unqualified
     * static import of both nested classes would make the simple name ambiguous.
     */
    public static final int fragment_pool = 0xa07;
    public static final int frm_box = 0xa08;
    public static final int fullscreen = 0xa09;
    public static final int game_icon = 0xa0a;
    public static final int game_result = 0xa0b;
    public static final int ghost_view = 0xa0c;
    public static final int gif = 0xa0d;
    public static final int gif_icon = 0xa0e;
    public static final int glide_custom_view_target_tag = 0xa0f;
    public static final int gone = 0xa10;
    /**
     * This is the last value in this block (2577). Higher numbers up to 3099 are not used
     * anywhere in this file.
     */
    public static final int gridView = 0xa11;
  }

  /**
   * Values here run from 3117 to 3347 without gaps, continuing directly after the integer
   * block's 3116. Appending here means using 3348 and upward. Inserting elsewhere must not reuse
   * a value from any block.
   */
  public final static class layout {
    /**
     * Names in this block are also in plain character order, so abc_ entries come first and
     * xbanner_item_image comes last.
     */
    public static final int abc_action_bar_title_item = 0xc2d;
    public static final int abc_action_bar_up_container = 0xc2e;
    public static final int abc_action_bar_view_list_nav_layout = 0xc2f;
    public static final int abc_action_menu_item_layout = 0xc30;
    public static final int abc_action_menu_layout = 0xc31;
    public static final int abc_action_mode_bar = 0xc32;
    public static final int abc_action_mode_close_item_material = 0xc33;
    public static final int abc_activity_chooser_view = 0xc34;
    public static final int abc_activity_chooser_view_list_item = 0xc35;
    public static final int abc_alert_dialog_button_bar_material = 0xc36;
    public static final int abc_alert_dialog_material = 0xc37;
    public static final int abc_alert_dialog_title_material = 0xc38;
    public static final int abc_cascading_menu_item_layout = 0xc39;
    public static final int abc_dialog_title_material = 0xc3a;
    public static final int abc_expanded_menu_layout = 0xc3b;
    public static final int abc_list_menu_item_checkbox = 0xc3c;
    public static final int abc_list_menu_item_icon = 0xc3d;
    public static final int abc_list_menu_item_layout = 0xc3e;
    public static final int abc_list_menu_item_radio = 0xc3f;
    public static final int abc_popup_menu_header_item_layout = 0xc40;
    public static final int abc_popup_menu_item_layout = 0xc41;
    public static final int abc_screen_content_include = 0xc42;
    public static final int abc_screen_simple = 0xc43;
    public static final int abc_screen_simple_overlay_action_mode = 0xc44;
    public static final int abc_screen_toolbar = 0xc45;
    public static final int abc_search_dropdown_item_icons_2line = 0xc46;
    public static final int abc_search_view = 0xc47;
    public static final int abc_select_dialog_material = 0xc48;
    public static final int abc_simple_dropdown_hint = 0xc49;
    public static final int abc_tooltip = 0xc4a;
    public static final int activity_picture_play_audio2 = 0xc4b;
    public static final int choose_pop = 0xc4c;
    public static final int common_dialog_save_img = 0xc4d;
    public static final int common_dialog_skill_choose = 0xc4e;
    public static final int common_rv_item_apply_choice = 0xc4f;
    public static final int common_rv_item_order_skill = 0xc50;
    public static final int common_top_bar = 0xc51;
    public static final int common_view_decoration_head = 0xc52;
    public static final int common_view_demand_msg = 0xc53;
    public static final int common_view_empty_ranking_list = 0xc54;
    public static final int common_view_notify_msg = 0xc55;
    public static final int common_view_order_expand = 0xc56;
    public static final int common_view_order_shrink = 0xc57;
    public static final int common_view_play_voice = 0xc58;
    public static final int common_view_refuse_expand = 0xc59;
    public static final int common_view_score = 0xc5a;
    public static final int count_down_dialog_frg = 0xc5b;
    public static final int custom_dialog = 0xc5c;
    public static final int danmaku_channel_layout = 0xc5d;
    public static final int design_bottom_navigation_item = 0xc5e;
    public static final int design_bottom_sheet_dialog = 0xc5f;
    public static final int design_layout_snackbar = 0xc60;
    public static final int design_layout_snackbar_include = 0xc61;
    public static final int design_layout_tab_icon = 0xc62;
    public static final int design_layout_tab_text = 0xc63;
    /**
     * Shares its name with id.design_menu_item_action_area (2508), but the value is 3172. The
     * two are not interchangeable.
     */
    public static final int design_menu_item_action_area = 0xc64;
    public static final int design_navigation_item = 0xc65;
    public static final int design_navigation_item_header = 0xc66;
    public static final int design_navigation_item_separator = 0xc67;
    public static final int design_navigation_item_subheader = 0xc68;
    public static final int design_navigation_menu = 0xc69;
    public static final int design_navigation_menu_item = 0xc6a;
    public static final int design_text_input_password_icon = 0xc6b;
    public static final int dialog_chat_restrictions = 0xc6c;
    public static final int dialog_common = 0xc6d;
    public static final int dialog_dice_no_balance = 0xc6e;
    public static final int dialog_dice_no_gift = 0xc6f;
    public static final int dialog_egg_game_pool = 0xc70;
    public static final int dialog_egg_game_rule = 0xc71;
    public static final int dialog_egg_op_more = 0xc72;
    public static final int dialog_exit_game = 0xc73;
    public static final int dialog_fragment_log = 0xc74;
    public static final int dialog_fragment_pool = 0xc75;
    public static final int dialog_gash_close = 0xc76;
    public static final int dialog_guide = 0xc77;
    public static final int dialog_item_sign_day_new = 0xc78;
    public static final int dialog_loading = 0xc79;
    public static final int dialog_no_balance = 0xc7a;
    public static final int dice_pop = 0xc7b;
    public static final int divider = 0xc7c;
    public static final int em_simple_notification = 0xc7d;
    public static final int empty_fragment_list = 0xc7e;
    public static final int exo_playback_control_view = 0xc7f;
    public static final int exo_simple_player_view = 0xc80;
    public static final int flyco_layout_tab = 0xc81;
    public static final int fragment_dialog_game_log = 0xc82;
    public static final int fragment_dialog_game_rank = 0xc83;
    public static final int fragment_no_buy2 = 0xc84;
    /**
     * Shares its name with id.fragment_pool (2567), but the value is 3205. Qualify the
     * reference with layout.
     */
    public static final int fragment_pool = 0xc85;
    public static final int fudai_fragment_result = 0xc86;
    public static final int fudai_item_result = 0xc87;
    public static final int full_dice_line = 0xc88;
    public static final int full_line = 0xc89;
    public static final int game_reslut_item = 0xc8a;
    public static final int gash_view_empty_ranking_list = 0xc8b;
    public static final int gridpasswordview = 0xc8c;
    public static final int hotel_desc_item = 0xc8d;
    public static final int hotel_title_item = 0xc8e;
    public static final int index_header_custom_refresh = 0xc8f;
    public static final int index_view_empty_ranking_list = 0xc90;
    public static final int integral_activity_integral_record = 0xc91;
    public static final int integral_dialog_mall_exchange_gift = 0xc92;
    public static final int integral_dialog_signin_get_all = 0xc93;
    public static final int integral_fragment_record = 0xc94;
    public static final int integral_item_dialog_signin_get = 0xc95;
    public static final int integral_item_exchange_gift = 0xc96;
    public static final int integral_item_record = 0xc97;
    public static final int integral_item_sign_day = 0xc98;
    public static final int integral_item_task_day = 0xc99;
    public static final int item_choose_time = 0xc9a;
    public static final int item_dice_game = 0xc9b;
    public static final int item_dice_image_game = 0xc9c;
    public static final int item_expand_child = 0xc9d;
    public static final int item_expand_group_indicator = 0xc9e;
    public static final int item_game_lucky_rank = 0xc9f;
    public static final int item_game_pool = 0xca0;
    public static final int item_game_rank = 0xca1;
    public static final int item_live_danmu = 0xca2;
    public static final int item_live_lan_danmu = 0xca3;
    public static final int item_record_result_content = 0xca4;
    public static final int item_recyclerview_tree = 0xca5;
    public static final int item_room_red_user = 0xca6;
    public static final int item_wefare_price = 0xca7;
    public static final int layout_empty = 0xca8;
    public static final int layout_tab_bottom = 0xca9;
    public static final int layout_tab_left = 0xcaa;
    public static final int layout_tab_right = 0xcab;
    public static final int layout_tab_segment = 0xcac;
    public static final int layout_tab_top = 0xcad;
    public static final int ll_record_voice = 0xcae;
    public static final int ll_record_voice_view = 0xcaf;
    public static final int loot_dialog_common = 0xcb0;
    public static final int loot_dialog_share = 0xcb1;
    public static final int loot_item_frequency = 0xcb2;
    public static final int loot_item_record = 0xcb3;
    public static final int me_activity_dice_user = 0xcb4;
    public static final int mole_click_layout = 0xcb5;
    public static final int mole_dialog_egg_game_rule = 0xcb6;
    public static final int mole_dialog_fragment_log = 0xcb7;
    public static final int mole_dialog_fragment_pool = 0xcb8;
    public static final int mole_fragment_dialog_game_log = 0xcb9;
    public static final int mole_fragment_log = 0xcba;
    public static final int mole_fragment_result = 0xcbb;
    public static final int mole_game_layout = 0xcbc;
    public static final int mole_item_game_pool = 0xcbd;
    public static final int mole_item_result = 0xcbe;
    public static final int mole_rv_item_game_log = 0xcbf;
    public static final int mtrl_layout_snackbar = 0xcc0;
    public static final int mtrl_layout_snackbar_include = 0xcc1;
    public static final int news_page_item_gift_list = 0xcc2;
    public static final int notification_action = 0xcc3;
    public static final int notification_action_tombstone = 0xcc4;
    public static final int notification_media_action = 0xcc5;
    public static final int notification_media_cancel_action = 0xcc6;
    public static final int notification_template_big_media = 0xcc7;
    public static final int notification_template_big_media_custom = 0xcc8;
    public static final int notification_template_big_media_narrow = 0xcc9;
    public static final int notification_template_big_media_narrow_custom = 0xcca;
    public static final int notification_template_custom_big = 0xccb;
    public static final int notification_template_icon_group = 0xccc;
    public static final int notification_template_lines = 0xccd;
    public static final int notification_template_lines_media = 0xcce;
    public static final int notification_template_media = 0xccf;
    public static final int notification_template_media_custom = 0xcd0;
    public static final int notification_template_part_chronometer = 0xcd1;
    public static final int notification_template_part_time = 0xcd2;
    public static final int novice_benefits_dialog = 0xcd3;
    public static final int picture_activity_external_preview2 = 0xcd4;
    public static final int picture_activity_video_play2 = 0xcd5;
    public static final int picture_album_folder_item2 = 0xcd6;
    public static final int picture_alert_dialog2 = 0xcd7;
    public static final int picture_audio_dialog2 = 0xcd8;
    public static final int picture_camera_pop_layout2 = 0xcd9;
    public static final int picture_empty2 = 0xcda;
    public static final int picture_image_grid_item2 = 0xcdb;
    public static final int picture_image_preview2 = 0xcdc;
    public static final int picture_item_camera2 = 0xcdd;
    public static final int picture_preview2 = 0xcde;
    public static final int picture_selector2 = 0xcdf;
    public static final int picture_title_bar2 = 0xce0;
    public static final int picture_wind_base_dialog_xml2 = 0xce1;
    public static final int picture_window_folder2 = 0xce2;
    public static final int progress_bar_view = 0xce3;
    public static final int qdz_fragment_game = 0xce4;
    public static final int qdz_fragment_my_record = 0xce5;
    public static final int qdz_fragment_pay_deposit = 0xce6;
    public static final int qdz_fragment_ruler = 0xce7;
    public static final int qdz_item_my_record = 0xce8;
    public static final int qdz_item_record_grid = 0xce9;
    public static final int qdz_item_result = 0xcea;
    public static final int quick_view_load_more = 0xceb;
    public static final int room_dialog_share = 0xcec;
    public static final int room_item_game_setting = 0xced;
    public static final int rv_item_game_log = 0xcee;
    public static final int rv_item_room_op_more = 0xcef;
    public static final int select_dialog_item_material = 0xcf0;
    public static final int select_dialog_multichoice_material = 0xcf1;
    public static final int select_dialog_singlechoice_material = 0xcf2;
    public static final int sign_rember = 0xcf3;
    public static final int singn_in_dialog = 0xcf4;
    public static final int socialize_share_menu_item = 0xcf5;
    public static final int support_simple_spinner_dropdown_item = 0xcf6;
    public static final int tab_pool_layout = 0xcf7;
    public static final int textview = 0xcf8;
    public static final int top_defaults_view_pickerview_dialog = 0xcf9;
    public static final int ucrop_activity_photobox = 0xcfa;
    public static final int ucrop_aspect_ratio = 0xcfb;
    public static final int ucrop_controls = 0xcfc;
    public static final int ucrop_layout_rotate_wheel = 0xcfd;
    public static final int ucrop_layout_scale_wheel = 0xcfe;
    public static final int ucrop_picture_activity_multi_cutting = 0xcff;
    public static final int ucrop_picture_gf_adapter_edit_list = 0xd00;
    public static final int ucrop_view = 0xd01;
    public static final int umeng_socialize_oauth_dialog = 0xd02;
    public static final int umeng_socialize_share = 0xd03;
    public static final int video_brightness = 0xd04;
    public static final int video_layout_custom = 0xd05;
    public static final int video_layout_normal = 0xd06;
    public static final int video_layout_standard = 0xd07;
    public static final int video_progress_dialog = 0xd08;
    public static final int video_volume_dialog = 0xd09;
    public static final int view_age = 0xd0a;
    public static final int view_apply_single_choice = 0xd0b;
    public static final int view_custom_edittext = 0xd0c;
    public static final int view_custom_top_bar = 0xd0d;
    public static final int view_evaluate = 0xd0e;
    public static final int view_examples = 0xd0f;
    public static final int view_explain = 0xd10;
    public static final int view_gameimgview = 0xd11;
    public static final int view_vip_info = 0xd12;
    /**
     * This is the highest value in the file (3347).
     */
    public static final int xbanner_item_image = 0xd13;
  }

  /**
   * Ids run from 1 to 61, one per name with no gaps or repeats. They are assigned in ascending
   * order of the name's character codes. Inserting a name shifts every later value by one, so
   * these numbers should not be stored or compared across builds.
   */
  public final static class anim {
    /**
     * a3 and a5 come before abc_fade_in because the digits '3' and '5' have lower character
     * codes than 'b'.
     */
    public static final int a3 = 0x1;
    public static final int a5 = 0x2;
    public static final int abc_fade_in = 0x3;
    public static final int abc_fade_out = 0x4;
    public static final int abc_grow_fade_in_from_bottom = 0x5;
    public static final int abc_popup_enter = 0x6;
    public static final int abc_popup_exit = 0x7;
    public static final int abc_shrink_fade_out_from_bottom = 0x8;
    public static final int abc_slide_in_bottom = 0x9;
    public static final int abc_slide_in_top = 0xa;
    public static final int abc_slide_out_bottom = 0xb;
    public static final int abc_slide_out_top = 0xc;
    public static final int abc_tooltip_enter = 0xd;
    public static final int abc_tooltip_exit = 0xe;
    public static final int alpha_in = 0xf;
    public static final int alpha_out = 0x10;
    public static final int design_bottom_sheet_slide_in = 0x11;
    public static final int design_bottom_sheet_slide_out = 0x12;
    public static final int design_snackbar_in = 0x13;
    public static final int design_snackbar_out = 0x14;
    public static final int dialog_enter = 0x15;
    public static final int dialog_exit = 0x16;
    public static final int down_out = 0x17;
    public static final int fade_in = 0x18;
    public static final int fade_out = 0x19;
    public static final int image_rotate = 0x1a;
    public static final int modal_in = 0x1b;
    public static final int modal_out = 0x1c;
    public static final int photo_album_dismiss = 0x1d;
    public static final int photo_album_show = 0x1e;
    public static final int photo_anticipate_interpolator = 0x1f;
    public static final int photo_overshoot_interpolator = 0x20;
    public static final int pop_hide_center = 0x21;
    public static final int pop_hide_down = 0x22;
    public static final int pop_hide_left = 0x23;
    public static final int pop_hide_right = 0x24;
    public static final int pop_hide_up = 0x25;
    public static final int pop_show_center = 0x26;
    public static final int pop_show_down = 0x27;
    public static final int pop_show_left = 0x28;
    public static final int pop_show_right = 0x29;
    public static final int pop_show_up = 0x2a;
    public static final int popup_in = 0x2b;
    public static final int popup_in_select = 0x2c;
    public static final int popup_out = 0x2d;
    public static final int popup_out_select = 0x2e;
    public static final int pp_bottom_in = 0x2f;
    public static final int pp_bottom_out = 0x30;
    public static final int pp_left_in = 0x31;
    public static final int pp_left_out = 0x32;
    public static final int pp_right_in = 0x33;
    public static final int pp_right_out = 0x34;
    public static final int scale_in = 0x35;
    public static final int scale_out = 0x36;
    public static final int scale_pop = 0x37;
    /**
     * The long prefix is part of the name and sets the sort position: "top_..." falls between
     * "scale_pop" (55) and "ucrop_close" (58).
     */
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 0x38;
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 0x39;
    public static final int ucrop_close = 0x3a;
    public static final int ucrop_loader_circle_path = 0x3b;
    public static final int ucrop_loader_circle_scale = 0x3c;
    public static final int up_in = 0x3d;
  }

  /**
   * Ids run from 623 to 1055, contiguous and ascending: 1055 - 623 + 1 = 433 names. This range
   * does not overlap the anim range of 1 to 61, so no number here is shared with an anim field.
   */
  public final static class attr {
    /**
     * Ordering compares raw character codes, so uppercase letters sort before '_', and '_'
     * sorts before lowercase letters. For example, msvViewportHeight (624) precedes
     * multiChoiceItemLayout (625) because 's' is below 'u'.
     */
    public static final int msvPrimaryColor = 0x26f;
    public static final int msvViewportHeight = 0x270;
    public static final int multiChoiceItemLayout = 0x271;
    public static final int mv_backgroundColor = 0x272;
    public static final int mv_cornerRadius = 0x273;
    public static final int mv_isRadiusHalfHeight = 0x274;
    public static final int mv_isWidthHeightEqual = 0x275;
    public static final int mv_strokeColor = 0x276;
    public static final int mv_strokeWidth = 0x277;
    public static final int navigationContentDescription = 0x278;
    public static final int navigationIcon = 0x279;
    public static final int navigationMode = 0x27a;
    public static final int navigationViewStyle = 0x27b;
    public static final int nestedScrollViewStyle = 0x27c;
    /**
     * The name is used exactly as spelled. Field references and the sort position both depend
     * on this spelling.
     */
    public static final int numberIndicatorBacgroud = 0x27d;
    public static final int numericModifiers = 0x27e;
    public static final int overlapAnchor = 0x27f;
    public static final int paddingBottomNoButtons = 0x280;
    public static final int paddingEnd = 0x281;
    public static final int paddingStart = 0x282;
    public static final int paddingTopNoTitle = 0x283;
    public static final int pageChangeDuration = 0x284;
    public static final int panEnabled = 0x285;
    public static final int panelBackground = 0x286;
    public static final int panelMenuListTheme = 0x287;
    public static final int panelMenuListWidth = 0x288;
    public static final int passwordToggleContentDescription = 0x289;
    public static final int passwordToggleDrawable = 0x28a;
    public static final int passwordToggleEnabled = 0x28b;
    public static final int passwordToggleTint = 0x28c;
    public static final int passwordToggleTintMode = 0x28d;
    public static final int patternPathData = 0x28e;
    public static final int phAccentColor = 0x28f;
    public static final int phPrimaryColor = 0x290;
    public static final int picture_ac_preview_bottom_bg = 0x291;
    public static final int picture_ac_preview_complete_textColor = 0x292;
    public static final int picture_ac_preview_title_bg = 0x293;
    public static final int picture_ac_preview_title_textColor = 0x294;
    public static final int picture_arrow_down_icon = 0x295;
    public static final int picture_arrow_up_icon = 0x296;
    public static final int picture_bottom_bg = 0x297;
    public static final int picture_checked_style = 0x298;
    public static final int picture_complete_textColor = 0x299;
    public static final int picture_crop_status_color = 0x29a;
    public static final int picture_crop_title_color = 0x29b;
    public static final int picture_crop_toolbar_bg = 0x29c;
    public static final int picture_folder_checked_dot = 0x29d;
    public static final int picture_leftBack_icon = 0x29e;
    public static final int picture_num_style = 0x29f;
    public static final int picture_preview_leftBack_icon = 0x2a0;
    public static final int picture_preview_textColor = 0x2a1;
    public static final int picture_right_textColor = 0x2a2;
    /**
     * picture_statusFontColor (675) sorts before picture_status_color (676) because 'F' (70)
     * is below '_' (95).
     */
    public static final int picture_statusFontColor = 0x2a3;
    public static final int picture_status_color = 0x2a4;
    public static final int picture_style_checkNumMode = 0x2a5;
    public static final int picture_style_numComplete = 0x2a6;
    public static final int picture_title_textColor = 0x2a7;
    public static final int placeholderDrawable = 0x2a8;
    public static final int play_bg_line_color = 0x2a9;
    public static final int play_bg_line_width = 0x2aa;
    public static final int play_line_color = 0x2ab;
    public static final int play_line_width = 0x2ac;
    public static final int played_ad_marker_color = 0x2ad;
    public static final int played_color = 0x2ae;
    public static final int player_layout_id = 0x2af;
    public static final int pointContainerLeftRightPadding = 0x2b0;
    public static final int pointContainerPosition = 0x2b1;
    public static final int pointLeftRightPadding = 0x2b2;
    public static final int pointNormal = 0x2b3;
    public static final int pointSelect = 0x2b4;
    public static final int pointTopBottomPadding = 0x2b5;
    public static final int pointsContainerBackground = 0x2b6;
    public static final int pointsPosition = 0x2b7;
    public static final int pointsVisibility = 0x2b8;
    public static final int popupMenuStyle = 0x2b9;
    public static final int popupPromptView = 0x2ba;
    public static final int popupTheme = 0x2bb;
    public static final int popupWindowStyle = 0x2bc;
    public static final int preferredMaxOffsetItemCount = 0x2bd;
    public static final int preserveIconSpacing = 0x2be;
    public static final int pressedTranslationZ = 0x2bf;
    public static final int progressBarPadding = 0x2c0;
    public static final int progressBarStyle = 0x2c1;
    public static final int prompt = 0x2c2;
    public static final int queryBackground = 0x2c3;
    public static final int queryHint = 0x2c4;
    public static final int queryPatterns = 0x2c5;
    public static final int quickScaleEnabled = 0x2c6;
    public static final int radioButtonStyle = 0x2c7;
    public static final int ratingBarStyle = 0x2c8;
    public static final int ratingBarStyleIndicator = 0x2c9;
    public static final int ratingBarStyleSmall = 0x2ca;
    public static final int removeDefaultPadding = 0x2cb;
    public static final int reparent = 0x2cc;
    public static final int reparentWithOverlay = 0x2cd;
    public static final int repeat_toggle_modes = 0x2ce;
    public static final int resizeClip = 0x2cf;
    public static final int resize_mode = 0x2d0;
    public static final int reverseLayout = 0x2d1;
    public static final int rewind_increment = 0x2d2;
    public static final int rippleColor = 0x2d3;
    public static final int riv_border_color = 0x2d4;
    public static final int riv_border_width = 0x2d5;
    public static final int riv_corner_radius = 0x2d6;
    public static final int riv_corner_radius_bottom_left = 0x2d7;
    public static final int riv_corner_radius_bottom_right = 0x2d8;
    public static final int riv_corner_radius_top_left = 0x2d9;
    public static final int riv_corner_radius_top_right = 0x2da;
    public static final int riv_mutate_background = 0x2db;
    public static final int riv_oval = 0x2dc;
    public static final int riv_tile_mode = 0x2dd;
    public static final int riv_tile_mode_x = 0x2de;
    public static final int riv_tile_mode_y = 0x2df;
    public static final int scrimAnimationDuration = 0x2e0;
    public static final int scrimBackground = 0x2e1;
    public static final int scrimVisibleHeightTrigger = 0x2e2;
    public static final int scrubber_color = 0x2e3;
    public static final int scrubber_disabled_size = 0x2e4;
    public static final int scrubber_dragged_size = 0x2e5;
    public static final int scrubber_drawable = 0x2e6;
    public static final int scrubber_enabled_size = 0x2e7;
    public static final int searchHintIcon = 0x2e8;
    public static final int searchIcon = 0x2e9;
    public static final int searchViewStyle = 0x2ea;
    public static final int seekBarStyle = 0x2eb;
    public static final int selectTextColor = 0x2ec;
    public static final int selectableItemBackground = 0x2ed;
    public static final int selectableItemBackgroundBorderless = 0x2ee;
    public static final int shhDropHeight = 0x2ef;
    public static final int shhEnableFadeAnimation = 0x2f0;
    public static final int shhLineWidth = 0x2f1;
    public static final int shhText = 0x2f2;
    public static final int shortcutMatchRequired = 0x2f3;
    public static final int showAsAction = 0x2f4;
    public static final int showDivider = 0x2f5;
    public static final int showDividerHorizontal = 0x2f6;
    public static final int showDividerVertical = 0x2f7;
    public static final int showDividers = 0x2f8;
    public static final int showMotionSpec = 0x2f9;
    public static final int showStroke = 0x2fa;
    /**
     * showText and showTitle (763, 764) come before show_shuffle_button (765) for the same
     * reason: uppercase sorts before '_'.
     */
    public static final int showText = 0x2fb;
    public static final int showTitle = 0x2fc;
    public static final int show_shuffle_button = 0x2fd;
    public static final int show_timeout = 0x2fe;
    public static final int shutter_background_color = 0x2ff;
    public static final int singleChoiceItemLayout = 0x300;
    public static final int singleLine = 0x301;
    public static final int singleSelection = 0x302;
    public static final int slideEdge = 0x303;
    public static final int snackbarButtonStyle = 0x304;
    public static final int snackbarStyle = 0x305;
    /**
     * source (774) and src (781) are separate ids despite the similar names. Seven entries
     * sort between them, from spanCount to splitTrack.
     */
    public static final int source = 0x306;
    public static final int spanCount = 0x307;
    public static final int spinBars = 0x308;
    public static final int spinnerDropDownItemStyle = 0x309;
    public static final int spinnerMode = 0x30a;
    public static final int spinnerStyle = 0x30b;
    public static final int splitTrack = 0x30c;
    public static final int src = 0x30d;
    public static final int srcCompat = 0x30e;
    /**
     * The srl-prefixed names fill 783 through 847, 65 consecutive ids. A name added inside
     * this block renumbers everything after it, including the tab and tl entries.
     */
    public static final int srlAccentColor = 0x30f;
    public static final int srlAnimatingColor = 0x310;
    public static final int srlClassicsSpinnerStyle = 0x311;
    public static final int srlDisableContentWhenLoading = 0x312;
    public static final int srlDisableContentWhenRefresh = 0x313;
    public static final int srlDragRate = 0x314;
    public static final int srlDrawableArrow = 0x315;
    public static final int srlDrawableArrowSize = 0x316;
    public static final int srlDrawableMarginRight = 0x317;
    public static final int srlDrawableProgress = 0x318;
    public static final int srlDrawableProgressSize = 0x319;
    public static final int srlDrawableSize = 0x31a;
    public static final int srlEnableAutoLoadMore = 0x31b;
    public static final int srlEnableClipFooterWhenFixedBehind = 0x31c;
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x31d;
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x31e;
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x31f;
    public static final int srlEnableFooterTranslationContent = 0x320;
    public static final int srlEnableHeaderTranslationContent = 0x321;
    public static final int srlEnableHorizontalDrag = 0x322;
    public static final int srlEnableLastTime = 0x323;
    public static final int srlEnableLoadMore = 0x324;
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x325;
    public static final int srlEnableNestedScrolling = 0x326;
    public static final int srlEnableOverScrollBounce = 0x327;
    public static final int srlEnableOverScrollDrag = 0x328;
    public static final int srlEnablePreviewInEditMode = 0x329;
    public static final int srlEnablePullToCloseTwoLevel = 0x32a;
    public static final int srlEnablePureScrollMode = 0x32b;
    public static final int srlEnableRefresh = 0x32c;
    public static final int srlEnableScrollContentWhenLoaded = 0x32d;
    public static final int srlEnableScrollContentWhenRefreshed = 0x32e;
    public static final int srlEnableTwoLevel = 0x32f;
    public static final int srlFinishDuration = 0x330;
    public static final int srlFixedFooterViewId = 0x331;
    public static final int srlFixedHeaderViewId = 0x332;
    public static final int srlFloorDuration = 0x333;
    public static final int srlFloorRage = 0x334;
    public static final int srlFooterHeight = 0x335;
    public static final int srlFooterInsetStart = 0x336;
    public static final int srlFooterMaxDragRate = 0x337;
    public static final int srlFooterTranslationViewId = 0x338;
    public static final int srlFooterTriggerRate = 0x339;
    public static final int srlHeaderHeight = 0x33a;
    public static final int srlHeaderInsetStart = 0x33b;
    public static final int srlHeaderMaxDragRate = 0x33c;
    public static final int srlHeaderTranslationViewId = 0x33d;
    public static final int srlHeaderTriggerRate = 0x33e;
    public static final int srlMaxRage = 0x33f;
    public static final int srlNormalColor = 0x340;
    public static final int srlPrimaryColor = 0x341;
    public static final int srlReboundDuration = 0x342;
    public static final int srlRefreshRage = 0x343;
    public static final int srlTextFailed = 0x344;
    public static final int srlTextFinish = 0x345;
    public static final int srlTextLoading = 0x346;
    public static final int srlTextNothing = 0x347;
    public static final int srlTextPulling = 0x348;
    public static final int srlTextRefreshing = 0x349;
    public static final int srlTextRelease = 0x34a;
    public static final int srlTextSecondary = 0x34b;
    public static final int srlTextSizeTime = 0x34c;
    public static final int srlTextSizeTitle = 0x34d;
    public static final int srlTextTimeMarginTop = 0x34e;
    public static final int srlTextUpdate = 0x34f;
    public static final int stackFromEnd = 0x350;
    public static final int startDelay = 0x351;
    public static final int state_above_anchor = 0x352;
    public static final int state_collapsed = 0x353;
    public static final int state_collapsible = 0x354;
    public static final int state_liftable = 0x355;
    public static final int state_lifted = 0x356;
    public static final int statusBarBackground = 0x357;
    public static final int statusBarScrim = 0x358;
    public static final int strokeColor = 0x359;
    public static final int strokeWidth = 0x35a;
    public static final int subMenuArrow = 0x35b;
    public static final int submitBackground = 0x35c;
    public static final int subtitle = 0x35d;
    public static final int subtitleTextAppearance = 0x35e;
    public static final int subtitleTextColor = 0x35f;
    public static final int subtitleTextStyle = 0x360;
    public static final int suggestionRowLayout = 0x361;
    public static final int surface_type = 0x362;
    public static final int swipeEnable = 0x363;
    public static final int switchMinWidth = 0x364;
    public static final int switchPadding = 0x365;
    public static final int switchStyle = 0x366;
    public static final int switchTextAppearance = 0x367;
    public static final int tabBackground = 0x368;
    public static final int tabContentStart = 0x369;
    public static final int tabGravity = 0x36a;
    public static final int tabIconTint = 0x36b;
    public static final int tabIconTintMode = 0x36c;
    public static final int tabIndicator = 0x36d;
    public static final int tabIndicatorAnimationDuration = 0x36e;
    public static final int tabIndicatorColor = 0x36f;
    public static final int tabIndicatorFullWidth = 0x370;
    public static final int tabIndicatorGravity = 0x371;
    public static final int tabIndicatorHeight = 0x372;
    public static final int tabInlineLabel = 0x373;
    public static final int tabMaxWidth = 0x374;
    public static final int tabMinWidth = 0x375;
    public static final int tabMode = 0x376;
    public static final int tabPadding = 0x377;
    public static final int tabPaddingBottom = 0x378;
    public static final int tabPaddingEnd = 0x379;
    public static final int tabPaddingStart = 0x37a;
    public static final int tabPaddingTop = 0x37b;
    public static final int tabRippleColor = 0x37c;
    public static final int tabSelectedTextColor = 0x37d;
    public static final int tabStyle = 0x37e;
    public static final int tabTextAppearance = 0x37f;
    public static final int tabTextColor = 0x380;
    public static final int tabUnboundedRipple = 0x381;
    public static final int targetClass = 0x382;
    public static final int targetId = 0x383;
    public static final int targetName = 0x384;
    public static final int textAllCaps = 0x385;
    public static final int textAppearanceBody1 = 0x386;
    public static final int textAppearanceBody2 = 0x387;
    public static final int textAppearanceButton = 0x388;
    public static final int textAppearanceCaption = 0x389;
    public static final int textAppearanceHeadline1 = 0x38a;
    public static final int textAppearanceHeadline2 = 0x38b;
    public static final int textAppearanceHeadline3 = 0x38c;
    public static final int textAppearanceHeadline4 = 0x38d;
    public static final int textAppearanceHeadline5 = 0x38e;
    public static final int textAppearanceHeadline6 = 0x38f;
    public static final int textAppearanceLargePopupMenu = 0x390;
    public static final int textAppearanceListItem = 0x391;
    public static final int textAppearanceListItemSecondary = 0x392;
    public static final int textAppearanceListItemSmall = 0x393;
    public static final int textAppearanceOverline = 0x394;
    public static final int textAppearancePopupMenuHeader = 0x395;
    public static final int textAppearanceSearchResultSubtitle = 0x396;
    public static final int textAppearanceSearchResultTitle = 0x397;
    public static final int textAppearanceSmallPopupMenu = 0x398;
    public static final int textAppearanceSubtitle1 = 0x399;
    public static final int textAppearanceSubtitle2 = 0x39a;
    public static final int textColor = 0x39b;
    public static final int textColorAlertDialogListItem = 0x39c;
    public static final int textColorError = 0x39d;
    public static final int textColorSearchUrl = 0x39e;
    public static final int textEndPadding = 0x39f;
    public static final int textInputStyle = 0x3a0;
    public static final int textSize = 0x3a1;
    public static final int textStartPadding = 0x3a2;
    public static final int thPrimaryColor = 0x3a3;
    public static final int theme = 0x3a4;
    public static final int thickness = 0x3a5;
    public static final int thumbTextPadding = 0x3a6;
    public static final int thumbTint = 0x3a7;
    public static final int thumbTintMode = 0x3a8;
    public static final int tickMark = 0x3a9;
    public static final int tickMarkTint = 0x3aa;
    public static final int tickMarkTintMode = 0x3ab;
    public static final int tileBackgroundColor = 0x3ac;
    public static final int tint = 0x3ad;
    public static final int tintMode = 0x3ae;
    public static final int tipTextColor = 0x3af;
    public static final int tipTextSize = 0x3b0;
    public static final int title = 0x3b1;
    public static final int titleEnabled = 0x3b2;
    public static final int titleMargin = 0x3b3;
    public static final int titleMarginBottom = 0x3b4;
    public static final int titleMarginEnd = 0x3b5;
    public static final int titleMarginStart = 0x3b6;
    public static final int titleMarginTop = 0x3b7;
    public static final int titleMargins = 0x3b8;
    public static final int titleTextAppearance = 0x3b9;
    public static final int titleTextColor = 0x3ba;
    public static final int titleTextStyle = 0x3bb;
    /**
     * The tl_ block (956 to 994) comes after titleTextStyle because 'l' sorts after 'i'. It
     * comes before toScene because 'l' sorts before 'o'.
     */
    public static final int tl_bar_color = 0x3bc;
    public static final int tl_bar_stroke_color = 0x3bd;
    public static final int tl_bar_stroke_width = 0x3be;
    public static final int tl_divider_color = 0x3bf;
    public static final int tl_divider_padding = 0x3c0;
    public static final int tl_divider_width = 0x3c1;
    public static final int tl_iconGravity = 0x3c2;
    public static final int tl_iconHeight = 0x3c3;
    public static final int tl_iconMargin = 0x3c4;
    public static final int tl_iconVisible = 0x3c5;
    public static final int tl_iconWidth = 0x3c6;
    public static final int tl_indicator_anim_duration = 0x3c7;
    public static final int tl_indicator_anim_enable = 0x3c8;
    public static final int tl_indicator_bounce_enable = 0x3c9;
    public static final int tl_indicator_color = 0x3ca;
    public static final int tl_indicator_corner_radius = 0x3cb;
    public static final int tl_indicator_drawable = 0x3cc;
    public static final int tl_indicator_gravity = 0x3cd;
    public static final int tl_indicator_height = 0x3ce;
    public static final int tl_indicator_margin_bottom = 0x3cf;
    public static final int tl_indicator_margin_left = 0x3d0;
    public static final int tl_indicator_margin_right = 0x3d1;
    public static final int tl_indicator_margin_top = 0x3d2;
    public static final int tl_indicator_style = 0x3d3;
    public static final int tl_indicator_width = 0x3d4;
    public static final int tl_indicator_width_equal_title = 0x3d5;
    public static final int tl_showCateIndicator = 0x3d6;
    public static final int tl_tab_padding = 0x3d7;
    public static final int tl_tab_space_equal = 0x3d8;
    public static final int tl_tab_width = 0x3d9;
    public static final int tl_textAllCaps = 0x3da;
    public static final int tl_textBold = 0x3db;
    public static final int tl_textSelectColor = 0x3dc;
    public static final int tl_textSelectedSize = 0x3dd;
    public static final int tl_textUnselectColor = 0x3de;
    public static final int tl_textsize = 0x3df;
    public static final int tl_underline_color = 0x3e0;
    public static final int tl_underline_gravity = 0x3e1;
    public static final int tl_underline_height = 0x3e2;
    /**
     * toScene (995) precedes toolbarId (996) because uppercase 'S' sorts below lowercase 'o'.
     */
    public static final int toScene = 0x3e3;
    public static final int toolbarId = 0x3e4;
    public static final int toolbarNavigationButtonStyle = 0x3e5;
    public static final int toolbarStyle = 0x3e6;
    public static final int tooltipForegroundColor = 0x3e7;
    public static final int tooltipFrameBackground = 0x3e8;
    public static final int tooltipText = 0x3e9;
    public static final int topBottomBarArrowSize = 0x3ea;
    public static final int touch_target_height = 0x3eb;
    public static final int track = 0x3ec;
    public static final int trackTint = 0x3ed;
    public static final int trackTintMode = 0x3ee;
    public static final int transition = 0x3ef;
    public static final int transitionOrdering = 0x3f0;
    public static final int transitionVisibilityMode = 0x3f1;
    public static final int ttcIndex = 0x3f2;
    public static final int type = 0x3f3;
    /**
     * The ucrop_ attribute names take 1012 through 1027. They are separate from the ucrop_
     * animation ids 58 to 60 in anim, which sit in their own range.
     */
    public static final int ucrop_artv_ratio_title = 0x3f4;
    public static final int ucrop_artv_ratio_x = 0x3f5;
    public static final int ucrop_artv_ratio_y = 0x3f6;
    public static final int ucrop_aspect_ratio_x = 0x3f7;
    public static final int ucrop_aspect_ratio_y = 0x3f8;
    public static final int ucrop_circle_dimmed_layer = 0x3f9;
    public static final int ucrop_dimmed_color = 0x3fa;
    public static final int ucrop_frame_color = 0x3fb;
    public static final int ucrop_frame_stroke_size = 0x3fc;
    public static final int ucrop_grid_color = 0x3fd;
    public static final int ucrop_grid_column_count = 0x3fe;
    public static final int ucrop_grid_row_count = 0x3ff;
    public static final int ucrop_grid_stroke_size = 0x400;
    public static final int ucrop_show_frame = 0x401;
    public static final int ucrop_show_grid = 0x402;
    public static final int ucrop_show_oval_crop_frame = 0x403;
    public static final int unplayed_color = 0x404;
    public static final int useCompatPadding = 0x405;
    public static final int use_artwork = 0x406;
    public static final int use_controller = 0x407;
    public static final int viewInflaterClass = 0x408;
    public static final int viewPagerClipChildren = 0x409;
    public static final int viewpagerMargin = 0x40a;
    public static final int voiceIcon = 0x40b;
    public static final int wheelDividerSize = 0x40c;
    public static final int wheelGravity = 0x40d;
    public static final int wheelItemCount = 0x40e;
    public static final int wheelItemSize = 0x40f;
    public static final int wheelOrientation = 0x410;
    public static final int windowActionBar = 0x411;
    public static final int windowActionBarOverlay = 0x412;
    public static final int windowActionModeOverlay = 0x413;
    public static final int windowFixedHeightMajor = 0x414;
    public static final int windowFixedHeightMinor = 0x415;
    public static final int windowFixedWidthMajor = 0x416;
    public static final int windowFixedWidthMinor = 0x417;
    public static final int windowMinWidthMajor = 0x418;
    public static final int windowMinWidthMinor = 0x419;
    public static final int windowNoTitle = 0x41a;
    public static final int wshAccentColor = 0x41b;
    public static final int wshPrimaryColor = 0x41c;
    public static final int wshShadowColor = 0x41d;
    public static final int wshShadowRadius = 0x41e;
    /**
     * zoomEnabled is last in the order and holds the highest id in this class, 1055.
     */
    public static final int zoomEnabled = 0x41f;
  }
}
