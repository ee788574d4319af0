/*
 * Holds one nested class of int constants, each name joining a prefix and an attribute name with
 * an underscore and each bound to a literal number. Every field is static final and set from a
 * constant expression, so the compiler copies its value into each class that reads it, and callers
 * reach it as R2.styleable followed by the name, never through an instance. Because the values are
 * compile-time constants they can serve as case labels in a switch or as annotation element
 * values, which a field assigned at run time cannot. There is no mutable state, no method and no
 * call order to keep.
 */
package com.torbeno.room;

// Integer index constants for the styleable attribute sets of a range of UI views.
public final class R2 {
    /**
     * Static nested class, so its fields are reached through the type alone. All 344 values below
     * form one unbroken run from 9060 to 9403 with no number used twice. Java rejects two case
     * labels with the same constant in one switch, so this uniqueness is what lets any mix of
     * these names share a switch.
     */
    public static final class styleable {
        /**
         * The (int) cast on an int literal changes nothing, so the value stays 9060. Because the
         * number is copied into every class that reads it, editing it here leaves already compiled
         * callers still holding 9060 until they are rebuilt as well.
         */
        public static final int MLImageView_ml_border_width = (int) 9060;
        public static final int MLImageView_ml_press_alpha = (int) 9061;
        public static final int MLImageView_ml_press_color = (int) 9062;
        public static final int MLImageView_ml_radius = (int) 9063;
        public static final int MLImageView_ml_shape_type = (int) 9064;
        /**
         * The MapAttrs names take 9065 through 9087, twenty-three values in a row, carrying
         * straight on from MLImageView_ml_shape_type at 9064. The numbers do not restart at zero
         * for each prefix; they run on across prefixes.
         */
        public static final int MapAttrs_ambientEnabled = (int) 9065;
        public static final int MapAttrs_cameraBearing = (int) 9066;
        public static final int MapAttrs_cameraMaxZoomPreference = (int) 9067;
        public static final int MapAttrs_cameraMinZoomPreference = (int) 9068;
        public static final int MapAttrs_cameraTargetLat = (int) 9069;
        public static final int MapAttrs_cameraTargetLng = (int) 9070;
        public static final int MapAttrs_cameraTilt = (int) 9071;
        public static final int MapAttrs_cameraZoom = (int) 9072;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = (int) 9073;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = (int) 9074;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = (int) 9075;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = (int) 9076;
        public static final int MapAttrs_liteMode = (int) 9077;
        public static final int MapAttrs_mapType = (int) 9078;
        public static final int MapAttrs_uiCompass = (int) 9079;
        public static final int MapAttrs_uiMapToolbar = (int) 9080;
        public static final int MapAttrs_uiRotateGestures = (int) 9081;
        public static final int MapAttrs_uiScrollGestures = (int) 9082;
        public static final int MapAttrs_uiTiltGestures = (int) 9083;
        public static final int MapAttrs_uiZoomControls = (int) 9084;
        public static final int MapAttrs_uiZoomGestures = (int) 9085;
        public static final int MapAttrs_useViewLifecycle = (int) 9086;
        public static final int MapAttrs_zOrderOnTop = (int) 9087;
        /**
         * Position in the text does not give the value. These five MaterialAlertDialogTheme names
         * come first but hold 9092 to 9096, while the four MaterialAlertDialog names below hold
         * 9088 to 9091. Counting lines from a known constant would give wrong numbers here, so
         * read each literal itself.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = (int) 9092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = (int) 9093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = (int) 9094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = (int) 9095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = (int) 9096;
        /**
         * These four inset names fill 9088 to 9091, the gap between MapAttrs_zOrderOnTop at 9087
         * and the Theme names above at 9092.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = (int) 9088;
        public static final int MaterialAlertDialog_backgroundInsetEnd = (int) 9089;
        public static final int MaterialAlertDialog_backgroundInsetStart = (int) 9090;
        public static final int MaterialAlertDialog_backgroundInsetTop = (int) 9091;
        /**
         * A prefix with a single name takes a single slot: 9097 sits alone between the dialog
         * names ending at 9096 and MaterialButton starting at 9098.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = (int) 9097;
        /**
         * MaterialButton takes 9098 through 9118, twenty-one values, ordered by attribute name.
         * The MaterialButtonToggleGroup names that follow continue at 9119 to 9121, so here text
         * order and value order agree, unlike the dialog pair above.
         */
        public static final int MaterialButton_android_background = (int) 9098;
        public static final int MaterialButton_android_checkable = (int) 9099;
        public static final int MaterialButton_android_insetBottom = (int) 9100;
        public static final int MaterialButton_android_insetLeft = (int) 9101;
        public static final int MaterialButton_android_insetRight = (int) 9102;
        public static final int MaterialButton_android_insetTop = (int) 9103;
        public static final int MaterialButton_backgroundTint = (int) 9104;
        public static final int MaterialButton_backgroundTintMode = (int) 9105;
        public static final int MaterialButton_cornerRadius = (int) 9106;
        public static final int MaterialButton_elevation = (int) 9107;
        public static final int MaterialButton_icon = (int) 9108;
        public static final int MaterialButton_iconGravity = (int) 9109;
        public static final int MaterialButton_iconPadding = (int) 9110;
        public static final int MaterialButton_iconSize = (int) 9111;
        public static final int MaterialButton_iconTint = (int) 9112;
        public static final int MaterialButton_iconTintMode = (int) 9113;
        public static final int MaterialButton_rippleColor = (int) 9114;
        public static final int MaterialButton_shapeAppearance = (int) 9115;
        public static final int MaterialButton_shapeAppearanceOverlay = (int) 9116;
        public static final int MaterialButton_strokeColor = (int) 9117;
        public static final int MaterialButton_strokeWidth = (int) 9118;
        public static final int MaterialButtonToggleGroup_checkedButton = (int) 9119;
        public static final int MaterialButtonToggleGroup_selectionRequired = (int) 9120;
        public static final int MaterialButtonToggleGroup_singleSelection = (int) 9121;
        /**
         * MaterialCalendarItem is written before MaterialCalendar but numbered after it. The item
         * names hold 9132 to 9141 and the calendar names below hold 9122 to 9131, ten values each.
         */
        public static final int MaterialCalendarItem_android_insetBottom = (int) 9132;
        public static final int MaterialCalendarItem_android_insetLeft = (int) 9133;
        public static final int MaterialCalendarItem_android_insetRight = (int) 9134;
        public static final int MaterialCalendarItem_android_insetTop = (int) 9135;
        public static final int MaterialCalendarItem_itemFillColor = (int) 9136;
        public static final int MaterialCalendarItem_itemShapeAppearance = (int) 9137;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = (int) 9138;
        public static final int MaterialCalendarItem_itemStrokeColor = (int) 9139;
        public static final int MaterialCalendarItem_itemStrokeWidth = (int) 9140;
        public static final int MaterialCalendarItem_itemTextColor = (int) 9141;
        public static final int MaterialCalendar_android_windowFullscreen = (int) 9122;
        public static final int MaterialCalendar_dayInvalidStyle = (int) 9123;
        public static final int MaterialCalendar_daySelectedStyle = (int) 9124;
        public static final int MaterialCalendar_dayStyle = (int) 9125;
        public static final int MaterialCalendar_dayTodayStyle = (int) 9126;
        public static final int MaterialCalendar_nestedScrollable = (int) 9127;
        public static final int MaterialCalendar_rangeFillColor = (int) 9128;
        public static final int MaterialCalendar_yearSelectedStyle = (int) 9129;
        public static final int MaterialCalendar_yearStyle = (int) 9130;
        public static final int MaterialCalendar_yearTodayStyle = (int) 9131;
        /**
         * MaterialCardView takes 9142 through 9153. The same attribute part under another prefix
         * gets its own number: MaterialCardView_rippleColor is 9148 while
         * MaterialButton_rippleColor is 9114. A constant must therefore be picked by its full
         * name, never by the attribute part alone.
         */
        public static final int MaterialCardView_android_checkable = (int) 9142;
        public static final int MaterialCardView_cardForegroundColor = (int) 9143;
        public static final int MaterialCardView_checkedIcon = (int) 9144;
        public static final int MaterialCardView_checkedIconMargin = (int) 9145;
        public static final int MaterialCardView_checkedIconSize = (int) 9146;
        public static final int MaterialCardView_checkedIconTint = (int) 9147;
        public static final int MaterialCardView_rippleColor = (int) 9148;
        public static final int MaterialCardView_shapeAppearance = (int) 9149;
        public static final int MaterialCardView_shapeAppearanceOverlay = (int) 9150;
        public static final int MaterialCardView_state_dragged = (int) 9151;
        public static final int MaterialCardView_strokeColor = (int) 9152;
        public static final int MaterialCardView_strokeWidth = (int) 9153;
        /**
         * MaterialCheckBox_buttonTint is 9154 and MaterialRadioButton_buttonTint further down is
         * 9192. Passing one where the other is meant compiles without complaint, since both are
         * plain ints.
         */
        public static final int MaterialCheckBox_buttonTint = (int) 9154;
        public static final int MaterialCheckBox_useMaterialThemeColors = (int) 9155;
        /**
         * MaterialComponentsTheme is the largest block here, thirty-two values from 9156 to 9187,
         * and no other prefix falls inside that span.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = (int) 9156;
        public static final int MaterialComponentsTheme_bottomSheetStyle = (int) 9157;
        public static final int MaterialComponentsTheme_chipGroupStyle = (int) 9158;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = (int) 9159;
        public static final int MaterialComponentsTheme_chipStyle = (int) 9160;
        public static final int MaterialComponentsTheme_colorAccent = (int) 9161;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = (int) 9162;
        public static final int MaterialComponentsTheme_colorPrimary = (int) 9163;
        public static final int MaterialComponentsTheme_colorPrimaryDark = (int) 9164;
        public static final int MaterialComponentsTheme_colorSecondary = (int) 9165;
        public static final int MaterialComponentsTheme_editTextStyle = (int) 9166;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = (int) 9167;
        public static final int MaterialComponentsTheme_materialButtonStyle = (int) 9168;
        public static final int MaterialComponentsTheme_materialCardViewStyle = (int) 9169;
        public static final int MaterialComponentsTheme_navigationViewStyle = (int) 9170;
        public static final int MaterialComponentsTheme_scrimBackground = (int) 9171;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = (int) 9172;
        public static final int MaterialComponentsTheme_tabStyle = (int) 9173;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = (int) 9174;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = (int) 9175;
        public static final int MaterialComponentsTheme_textAppearanceButton = (int) 9176;
        public static final int MaterialComponentsTheme_textAppearanceCaption = (int) 9177;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = (int) 9178;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = (int) 9179;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = (int) 9180;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = (int) 9181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = (int) 9182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = (int) 9183;
        public static final int MaterialComponentsTheme_textAppearanceOverline = (int) 9184;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = (int) 9185;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = (int) 9186;
        public static final int MaterialComponentsTheme_textInputStyle = (int) 9187;
        /**
         * MaterialHeader holds four values, 9188 to 9191, directly after the theme block ends at
         * 9187.
         */
        public static final int MaterialHeader_mhPrimaryColor = (int) 9188;
        public static final int MaterialHeader_mhShadowColor = (int) 9189;
        public static final int MaterialHeader_mhShadowRadius = (int) 9190;
        public static final int MaterialHeader_mhShowBezierWave = (int) 9191;
        public static final int MaterialRadioButton_buttonTint = (int) 9192;
        public static final int MaterialRadioButton_useMaterialThemeColors = (int) 9193;
        public static final int MaterialShape_shapeAppearance = (int) 9194;
        public static final int MaterialShape_shapeAppearanceOverlay = (int) 9195;
        /**
         * MaterialTextAppearance_android_lineHeight at 9197 and MaterialTextAppearance_lineHeight
         * at 9198 differ only by the android_ part and are two separate constants. The same split
         * appears for MaterialTextView at 9199 and 9201, so the two forms cannot be swapped for
         * each other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = (int) 9196;
        public static final int MaterialTextAppearance_android_lineHeight = (int) 9197;
        public static final int MaterialTextAppearance_lineHeight = (int) 9198;
        public static final int MaterialTextView_android_lineHeight = (int) 9199;
        public static final int MaterialTextView_android_textAppearance = (int) 9200;
        public static final int MaterialTextView_lineHeight = (int) 9201;
        public static final int MaterialTimePicker_clockIcon = (int) 9202;
        public static final int MaterialTimePicker_keyboardIcon = (int) 9203;
        public static final int MaterialToolbar_navigationIconTint = (int) 9204;
        public static final int MaterialToolbar_subtitleCentered = (int) 9205;
        public static final int MaterialToolbar_titleCentered = (int) 9206;
        /**
         * MenuGroup takes six values, 9207 to 9212, every one with the android_ part in its name.
         */
        public static final int MenuGroup_android_checkableBehavior = (int) 9207;
        public static final int MenuGroup_android_enabled = (int) 9208;
        public static final int MenuGroup_android_id = (int) 9209;
        public static final int MenuGroup_android_menuCategory = (int) 9210;
        public static final int MenuGroup_android_orderInCategory = (int) 9211;
        public static final int MenuGroup_android_visible = (int) 9212;
        /**
         * MenuItem runs 9213 through 9235, twenty-three values in plain name order. That is why
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers come before
         * the first android_ name at 9217: names with the android_ part are not always first in a
         * prefix.
         */
        public static final int MenuItem_actionLayout = (int) 9213;
        public static final int MenuItem_actionProviderClass = (int) 9214;
        public static final int MenuItem_actionViewClass = (int) 9215;
        public static final int MenuItem_alphabeticModifiers = (int) 9216;
        public static final int MenuItem_android_alphabeticShortcut = (int) 9217;
        public static final int MenuItem_android_checkable = (int) 9218;
        public static final int MenuItem_android_checked = (int) 9219;
        public static final int MenuItem_android_enabled = (int) 9220;
        public static final int MenuItem_android_icon = (int) 9221;
        public static final int MenuItem_android_id = (int) 9222;
        public static final int MenuItem_android_menuCategory = (int) 9223;
        public static final int MenuItem_android_numericShortcut = (int) 9224;
        public static final int MenuItem_android_onClick = (int) 9225;
        public static final int MenuItem_android_orderInCategory = (int) 9226;
        public static final int MenuItem_android_title = (int) 9227;
        public static final int MenuItem_android_titleCondensed = (int) 9228;
        public static final int MenuItem_android_visible = (int) 9229;
        public static final int MenuItem_contentDescription = (int) 9230;
        public static final int MenuItem_iconTint = (int) 9231;
        public static final int MenuItem_iconTintMode = (int) 9232;
        public static final int MenuItem_numericModifiers = (int) 9233;
        public static final int MenuItem_showAsAction = (int) 9234;
        public static final int MenuItem_tooltipText = (int) 9235;
        /**
         * MenuView takes 9236 to 9244 and MockView follows at 9245 to 9250, keeping the run
         * unbroken.
         */
        public static final int MenuView_android_headerBackground = (int) 9236;
        public static final int MenuView_android_horizontalDivider = (int) 9237;
        public static final int MenuView_android_itemBackground = (int) 9238;
        public static final int MenuView_android_itemIconDisabledAlpha = (int) 9239;
        public static final int MenuView_android_itemTextAppearance = (int) 9240;
        public static final int MenuView_android_verticalDivider = (int) 9241;
        public static final int MenuView_android_windowAnimationStyle = (int) 9242;
        public static final int MenuView_preserveIconSpacing = (int) 9243;
        public static final int MenuView_subMenuArrow = (int) 9244;
        public static final int MockView_mock_diagonalsColor = (int) 9245;
        public static final int MockView_mock_label = (int) 9246;
        public static final int MockView_mock_labelBackgroundColor = (int) 9247;
        public static final int MockView_mock_labelColor = (int) 9248;
        public static final int MockView_mock_showDiagonals = (int) 9249;
        public static final int MockView_mock_showLabel = (int) 9250;
        /**
         * The Motion prefixes are spread out of text order. MotionLayout, written first, holds
         * 9259 to 9264, while Motion_ at 9251 to 9256 and MotionHelper at 9257 to 9258 appear
         * further down, after MotionTelltales at 9267 to 9269.
         */
        public static final int MotionLayout_applyMotionScene = (int) 9259;
        public static final int MotionLayout_currentState = (int) 9260;
        public static final int MotionLayout_layoutDescription = (int) 9261;
        public static final int MotionLayout_motionDebug = (int) 9262;
        public static final int MotionLayout_motionProgress = (int) 9263;
        public static final int MotionLayout_showPaths = (int) 9264;
        public static final int MotionScene_defaultDuration = (int) 9265;
        public static final int MotionScene_layoutDuringTransition = (int) 9266;
        public static final int MotionTelltales_telltales_tailColor = (int) 9267;
        public static final int MotionTelltales_telltales_tailScale = (int) 9268;
        public static final int MotionTelltales_telltales_velocityMode = (int) 9269;
        /**
         * These six Motion_ names hold the lowest numbers of the Motion prefixes even though they
         * sit after MotionTelltales in the text.
         */
        public static final int Motion_animate_relativeTo = (int) 9251;
        public static final int Motion_drawPath = (int) 9252;
        public static final int Motion_motionPathRotate = (int) 9253;
        public static final int Motion_motionStagger = (int) 9254;
        public static final int Motion_pathMotionArc = (int) 9255;
        public static final int Motion_transitionEasing = (int) 9256;
        public static final int MotionHelper_onHide = (int) 9257;
        public static final int MotionHelper_onShow = (int) 9258;
        /**
         * MountainSceneView holds 9270 and 9271, and MsgView continues with six values from 9272
         * to 9277.
         */
        public static final int MountainSceneView_msvPrimaryColor = (int) 9270;
        public static final int MountainSceneView_msvViewportHeight = (int) 9271;
        public static final int MsgView_mv_backgroundColor = (int) 9272;
        public static final int MsgView_mv_cornerRadius = (int) 9273;
        public static final int MsgView_mv_isRadiusHalfHeight = (int) 9274;
        public static final int MsgView_mv_isWidthHeightEqual = (int) 9275;
        public static final int MsgView_mv_strokeColor = (int) 9276;
        public static final int MsgView_mv_strokeWidth = (int) 9277;
        /**
         * NavigationBarView takes eleven values, 9278 to 9288. NavigationBarView_menu at 9288 and
         * NavigationView_menu at 9311 share an attribute part but not a number.
         */
        public static final int NavigationBarView_backgroundTint = (int) 9278;
        public static final int NavigationBarView_elevation = (int) 9279;
        public static final int NavigationBarView_itemBackground = (int) 9280;
        public static final int NavigationBarView_itemIconSize = (int) 9281;
        public static final int NavigationBarView_itemIconTint = (int) 9282;
        public static final int NavigationBarView_itemRippleColor = (int) 9283;
        public static final int NavigationBarView_itemTextAppearanceActive = (int) 9284;
        public static final int NavigationBarView_itemTextAppearanceInactive = (int) 9285;
        public static final int NavigationBarView_itemTextColor = (int) 9286;
        public static final int NavigationBarView_labelVisibilityMode = (int) 9287;
        public static final int NavigationBarView_menu = (int) 9288;
        /**
         * NavigationRailView holds only 9289 and 9290. Its headerLayout is 9289, while
         * NavigationView_headerLayout below is 9295.
         */
        public static final int NavigationRailView_headerLayout = (int) 9289;
        public static final int NavigationRailView_menuGravity = (int) 9290;
        /**
         * NavigationView takes twenty-three values, 9291 through 9313, the longest run after the
         * theme block and as long as MenuItem.
         */
        public static final int NavigationView_android_background = (int) 9291;
        public static final int NavigationView_android_fitsSystemWindows = (int) 9292;
        public static final int NavigationView_android_maxWidth = (int) 9293;
        public static final int NavigationView_elevation = (int) 9294;
        public static final int NavigationView_headerLayout = (int) 9295;
        public static final int NavigationView_itemBackground = (int) 9296;
        public static final int NavigationView_itemHorizontalPadding = (int) 9297;
        public static final int NavigationView_itemIconPadding = (int) 9298;
        public static final int NavigationView_itemIconSize = (int) 9299;
        public static final int NavigationView_itemIconTint = (int) 9300;
        public static final int NavigationView_itemMaxLines = (int) 9301;
        public static final int NavigationView_itemShapeAppearance = (int) 9302;
        public static final int NavigationView_itemShapeAppearanceOverlay = (int) 9303;
        public static final int NavigationView_itemShapeFillColor = (int) 9304;
        public static final int NavigationView_itemShapeInsetBottom = (int) 9305;
        public static final int NavigationView_itemShapeInsetEnd = (int) 9306;
        public static final int NavigationView_itemShapeInsetStart = (int) 9307;
        public static final int NavigationView_itemShapeInsetTop = (int) 9308;
        public static final int NavigationView_itemTextAppearance = (int) 9309;
        public static final int NavigationView_itemTextColor = (int) 9310;
        public static final int NavigationView_menu = (int) 9311;
        public static final int NavigationView_shapeAppearance = (int) 9312;
        public static final int NavigationView_shapeAppearanceOverlay = (int) 9313;
        /**
         * Another single-name prefix: 9314 stands alone before the OnClick pair at 9315 and 9316.
         */
        public static final int NoPaddingTextView_removeDefaultPadding = (int) 9314;
        public static final int OnClick_clickAction = (int) 9315;
        public static final int OnClick_targetId = (int) 9316;
        /**
         * OnSwipe holds twelve values, 9317 to 9328, and PatternPathMotion takes the lone 9329
         * after it.
         */
        public static final int OnSwipe_dragDirection = (int) 9317;
        public static final int OnSwipe_dragScale = (int) 9318;
        public static final int OnSwipe_dragThreshold = (int) 9319;
        public static final int OnSwipe_limitBoundsTo = (int) 9320;
        public static final int OnSwipe_maxAcceleration = (int) 9321;
        public static final int OnSwipe_maxVelocity = (int) 9322;
        public static final int OnSwipe_moveWhenScrollAtTop = (int) 9323;
        public static final int OnSwipe_nestedScrollFlags = (int) 9324;
        public static final int OnSwipe_onTouchUp = (int) 9325;
        public static final int OnSwipe_touchAnchorId = (int) 9326;
        public static final int OnSwipe_touchAnchorSide = (int) 9327;
        public static final int OnSwipe_touchRegionId = (int) 9328;
        public static final int PatternPathMotion_patternPathData = (int) 9329;
        /**
         * Here the prefix itself holds an underscore, as PercentLayout_Layout, and attribute parts
         * such as layout_aspectRatio hold another. A name cannot be split at its first or last
         * underscore to recover both parts. These ten names take 9330 to 9339.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = (int) 9330;
        public static final int PercentLayout_Layout_layout_heightPercent = (int) 9331;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = (int) 9332;
        public static final int PercentLayout_Layout_layout_marginEndPercent = (int) 9333;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = (int) 9334;
        public static final int PercentLayout_Layout_layout_marginPercent = (int) 9335;
        public static final int PercentLayout_Layout_layout_marginRightPercent = (int) 9336;
        public static final int PercentLayout_Layout_layout_marginStartPercent = (int) 9337;
        public static final int PercentLayout_Layout_layout_marginTopPercent = (int) 9338;
        public static final int PercentLayout_Layout_layout_widthPercent = (int) 9339;
        public static final int PhoenixHeader_phAccentColor = (int) 9340;
        public static final int PhoenixHeader_phPrimaryColor = (int) 9341;
        /**
         * PickerViewGroup is written first but holds 9350 to 9355, six values, while PickerView
         * below holds 9342 to 9349, eight values, two more because it also has isCyclic and
         * selectTextColor.
         */
        public static final int PickerViewGroup_autoFitSize = (int) 9350;
        public static final int PickerViewGroup_curved = (int) 9351;
        public static final int PickerViewGroup_itemHeight = (int) 9352;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = (int) 9353;
        public static final int PickerViewGroup_textColor = (int) 9354;
        public static final int PickerViewGroup_textSize = (int) 9355;
        public static final int PickerView_autoFitSize = (int) 9342;
        public static final int PickerView_curved = (int) 9343;
        public static final int PickerView_isCyclic = (int) 9344;
        public static final int PickerView_itemHeight = (int) 9345;
        public static final int PickerView_preferredMaxOffsetItemCount = (int) 9346;
        public static final int PickerView_selectTextColor = (int) 9347;
        public static final int PickerView_textColor = (int) 9348;
        public static final int PickerView_textSize = (int) 9349;
        /**
         * PlaybackControlView takes six values from 9356 to 9361, directly after PickerViewGroup
         * ends at 9355.
         */
        public static final int PlaybackControlView_controller_layout_id = (int) 9356;
        public static final int PlaybackControlView_fastforward_increment = (int) 9357;
        public static final int PlaybackControlView_repeat_toggle_modes = (int) 9358;
        public static final int PlaybackControlView_rewind_increment = (int) 9359;
        public static final int PlaybackControlView_show_shuffle_button = (int) 9360;
        public static final int PlaybackControlView_show_timeout = (int) 9361;
        /**
         * PopupWindowBackgroundState holds 9365, one above the three PopupWindow names below at
         * 9362 to 9364, again placed before them in the text.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = (int) 9365;
        public static final int PopupWindow_android_popupAnimationStyle = (int) 9362;
        public static final int PopupWindow_android_popupBackground = (int) 9363;
        public static final int PopupWindow_overlapAnchor = (int) 9364;
        /**
         * ProgressWheel takes ten values, 9366 to 9375. PropertySet follows with 9376 to 9380,
         * where PropertySet_motionProgress is 9379 and so differs from MotionLayout_motionProgress
         * at 9263.
         */
        public static final int ProgressWheel_matProg_barColor = (int) 9366;
        public static final int ProgressWheel_matProg_barSpinCycleTime = (int) 9367;
        public static final int ProgressWheel_matProg_barWidth = (int) 9368;
        public static final int ProgressWheel_matProg_circleRadius = (int) 9369;
        public static final int ProgressWheel_matProg_fillRadius = (int) 9370;
        public static final int ProgressWheel_matProg_linearProgress = (int) 9371;
        public static final int ProgressWheel_matProg_progressIndeterminate = (int) 9372;
        public static final int ProgressWheel_matProg_rimColor = (int) 9373;
        public static final int ProgressWheel_matProg_rimWidth = (int) 9374;
        public static final int ProgressWheel_matProg_spinSpeed = (int) 9375;
        public static final int PropertySet_android_alpha = (int) 9376;
        public static final int PropertySet_android_visibility = (int) 9377;
        public static final int PropertySet_layout_constraintTag = (int) 9378;
        public static final int PropertySet_motionProgress = (int) 9379;
        public static final int PropertySet_visibilityMode = (int) 9380;
        public static final int RadialViewGroup_materialCircleRadius = (int) 9381;
        public static final int RangeSlider_minSeparation = (int) 9382;
        public static final int RangeSlider_values = (int) 9383;
        /**
         * RecycleListView at 9384 and 9385 and RecyclerView at 9386 to 9397 differ by one letter
         * in the prefix. Picking the wrong one still compiles, because both resolve to ints.
         */
        public static final int RecycleListView_paddingBottomNoButtons = (int) 9384;
        public static final int RecycleListView_paddingTopNoTitle = (int) 9385;
        public static final int RecyclerView_android_clipToPadding = (int) 9386;
        public static final int RecyclerView_android_descendantFocusability = (int) 9387;
        public static final int RecyclerView_android_orientation = (int) 9388;
        public static final int RecyclerView_fastScrollEnabled = (int) 9389;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = (int) 9390;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = (int) 9391;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = (int) 9392;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = (int) 9393;
        public static final int RecyclerView_layoutManager = (int) 9394;
        public static final int RecyclerView_reverseLayout = (int) 9395;
        public static final int RecyclerView_spanCount = (int) 9396;
        public static final int RecyclerView_stackFromEnd = (int) 9397;
        /**
         * The attribute part repeats the prefix, so the full name carries RoomNewsItemView twice
         * and must be written exactly so. These two hold 9398 and 9399.
         */
        public static final int RoomNewsItemView_RoomNewsItemView_Icon = (int) 9398;
        public static final int RoomNewsItemView_RoomNewsItemView_Name = (int) 9399;
        /**
         * One value, 9400, then RoomStationWheatView takes 9401 and 9402.
         */
        public static final int RoomPersonalDefaultWheatView_room_wheat_number = (int) 9400;
        public static final int RoomStationWheatView_room_station_pic = (int) 9401;
        public static final int RoomStationWheatView_room_station_wheat_number = (int) 9402;
        /**
         * The last and highest value of the run is 9403. Any constant added to this class must
         * take a number outside 9060 to 9403, or two names would share a value and could no longer
         * both be case labels in one switch.
         */
        public static final int RoundedImageView_android_scaleType = (int) 9403;
    }
}
