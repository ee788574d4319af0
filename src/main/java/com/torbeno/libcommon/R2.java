package com.torbeno.libcommon;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. If a number here changes, every user must be recompiled, or it keeps the old number.
 * Because they are constants, they can also be used where Java requires one, such as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * No two fields here share a value; all of them fall within 4263 to 4578. Nothing in this
     * class checks an index against anything, so a wrong number is only noticed where it is used.
     * Declaration order does not follow numeric order: fields of one prefix are spread across the
     * file, so look a value up by name rather than by position.
     */
    public static final class styleable {


        /**
         * The footer and the header each have their own srlTextSizeTitle, 4263 here and 4283 on
         * the header line. Matching on the part after the underscore alone would confuse them.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 4263;
        public static final int ClassicsHeader_srlAccentColor = 4264;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4265;
        public static final int ClassicsHeader_srlDrawableArrow = 4266;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4267;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4268;
        public static final int ClassicsHeader_srlDrawableProgress = 4269;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4270;
        public static final int ClassicsHeader_srlDrawableSize = 4271;
        public static final int ClassicsHeader_srlEnableLastTime = 4272;
        public static final int ClassicsHeader_srlFinishDuration = 4273;
        public static final int ClassicsHeader_srlPrimaryColor = 4274;
        public static final int ClassicsHeader_srlTextFailed = 4275;
        public static final int ClassicsHeader_srlTextFinish = 4276;
        public static final int ClassicsHeader_srlTextLoading = 4277;
        public static final int ClassicsHeader_srlTextPulling = 4278;
        public static final int ClassicsHeader_srlTextRefreshing = 4279;
        public static final int ClassicsHeader_srlTextRelease = 4280;
        public static final int ClassicsHeader_srlTextSecondary = 4281;
        public static final int ClassicsHeader_srlTextSizeTime = 4282;
        public static final int ClassicsHeader_srlTextSizeTitle = 4283;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4284;
        public static final int ClassicsHeader_srlTextUpdate = 4285;


        /**
         * This value, 4342, opens the ConstraintLayout_Layout run. The values right after it, 4343
         * to 4355, are declared much further down, from the android_maxWidth line onward, before
         * this run picks up again at 4356.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4342;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4356;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4357;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4358;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4359;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4360;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4361;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4362;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4363;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4364;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4365;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4366;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4367;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4368;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4369;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4370;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4371;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4372;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4373;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4374;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4375;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4376;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4377;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4378;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4379;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4380;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4381;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4382;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4383;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4384;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4385;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4386;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4387;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4388;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4389;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4390;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4391;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4392;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4393;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4394;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4395;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4396;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4397;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4398;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4399;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4400;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4401;
        /**
         * The placeholder fields, 4402 and 4403, carry on directly after
         * ConstraintLayout_Layout_layout_optimizationLevel at 4401. They have their own
         * ConstraintLayout_placeholder prefix, so they are not among the ConstraintLayout_Layout
         * values.
         */
        public static final int ConstraintLayout_placeholder_content = 4402;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4403;


        /**
         * CoordinatorLayout_Layout takes 4486 to 4492. The shorter CoordinatorLayout prefix comes
         * just before it at 4484 and 4485, which are declared at the end of the class.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4486;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4487;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4488;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4489;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4490;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4491;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4492;


        /**
         * CouponView takes 4493 to 4511 with no break. The value 4512 right after it belongs to
         * CustomTopBar_TopBarTitle, declared separately further down.
         */
        public static final int CouponView_cv_dash_line_color = 4493;
        public static final int CouponView_cv_dash_line_gap = 4494;
        public static final int CouponView_cv_dash_line_height = 4495;
        public static final int CouponView_cv_dash_line_length = 4496;
        public static final int CouponView_cv_dash_line_margin_bottom = 4497;
        public static final int CouponView_cv_dash_line_margin_left = 4498;
        public static final int CouponView_cv_dash_line_margin_right = 4499;
        public static final int CouponView_cv_dash_line_margin_top = 4500;
        public static final int CouponView_cv_is_dash_line_bottom = 4501;
        public static final int CouponView_cv_is_dash_line_left = 4502;
        public static final int CouponView_cv_is_dash_line_right = 4503;
        public static final int CouponView_cv_is_dash_line_top = 4504;
        public static final int CouponView_cv_is_semicircle_bottom = 4505;
        public static final int CouponView_cv_is_semicircle_left = 4506;
        public static final int CouponView_cv_is_semicircle_right = 4507;
        public static final int CouponView_cv_is_semicircle_top = 4508;
        public static final int CouponView_cv_semicircle_color = 4509;
        public static final int CouponView_cv_semicircle_gap = 4510;
        public static final int CouponView_cv_semicircle_radius = 4511;


        public static final int CustomWheelView_dividerColor = 4513;
        public static final int CustomWheelView_wheelDividerSize = 4514;
        public static final int CustomWheelView_wheelGravity = 4515;
        public static final int CustomWheelView_wheelItemCount = 4516;
        public static final int CustomWheelView_wheelItemSize = 4517;
        public static final int CustomWheelView_wheelOrientation = 4518;


        /**
         * From here through FlexboxLayout_maxLine, the values rise by one per line, 4519 to 4565,
         * even though the prefixes change several times along the way.
         */
        public static final int DateTimePickerView_minutesInterval = 4519;
        public static final int DateTimePickerView_type = 4520;
        public static final int DefaultTimeBar_ad_marker_color = 4521;
        public static final int DefaultTimeBar_ad_marker_width = 4522;
        public static final int DefaultTimeBar_bar_height = 4523;
        public static final int DefaultTimeBar_buffered_color = 4524;
        public static final int DefaultTimeBar_played_ad_marker_color = 4525;
        public static final int DefaultTimeBar_played_color = 4526;
        public static final int DefaultTimeBar_scrubber_color = 4527;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4528;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4529;
        public static final int DefaultTimeBar_scrubber_drawable = 4530;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4531;
        public static final int DefaultTimeBar_touch_target_height = 4532;
        public static final int DefaultTimeBar_unplayed_color = 4533;
        public static final int DesignTheme_bottomSheetDialogTheme = 4534;
        public static final int DesignTheme_bottomSheetStyle = 4535;
        public static final int DivisionPickerView_divisionPickerType = 4536;
        public static final int DrawerArrowToggle_arrowHeadLength = 4537;
        public static final int DrawerArrowToggle_arrowShaftLength = 4538;
        public static final int DrawerArrowToggle_barLength = 4539;
        public static final int DrawerArrowToggle_barSize = 4540;
        public static final int DrawerArrowToggle_color = 4541;
        public static final int DrawerArrowToggle_drawableSize = 4542;
        public static final int DrawerArrowToggle_gapBetweenBars = 4543;
        public static final int DrawerArrowToggle_middleBarArrowSize = 4544;
        public static final int DrawerArrowToggle_spinBars = 4545;
        public static final int DrawerArrowToggle_thickness = 4546;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4547;
        public static final int DropBoxHeader_dhDrawable1 = 4548;
        public static final int DropBoxHeader_dhDrawable2 = 4549;
        public static final int DropBoxHeader_dhDrawable3 = 4550;
        /**
         * EvaluateView_ev_title (4552) and ExplainView_ev_title (4555) share the ev_title suffix
         * but are different numbers. Each view must use the constant that carries its own prefix.
         */
        public static final int EvaluateView_ev_score = 4551;
        public static final int EvaluateView_ev_title = 4552;
        /**
         * ExplainView_ev_hint, ev_maxNum and ev_title take 4553 to 4555, directly after
         * EvaluateView's 4551 and 4552.
         */
        public static final int ExplainView_ev_hint = 4553;
        public static final int ExplainView_ev_maxNum = 4554;
        public static final int ExplainView_ev_title = 4555;
        public static final int Fade_fadingMode = 4556;
        public static final int FlexboxLayout_alignContent = 4557;
        public static final int FlexboxLayout_alignItems = 4558;
        public static final int FlexboxLayout_dividerDrawable = 4559;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4560;
        public static final int FlexboxLayout_dividerDrawableVertical = 4561;
        public static final int FlexboxLayout_flexDirection = 4562;
        public static final int FlexboxLayout_flexWrap = 4563;
        public static final int FlexboxLayout_justifyContent = 4564;
        public static final int FlexboxLayout_maxLine = 4565;

        /**
         * At 4512 this sits between the last CouponView value (4511) and the first CustomWheelView
         * value (4513), though it is declared far from both.
         */
        public static final int CustomTopBar_TopBarTitle = 4512;

        /**
         * CollapsingToolbarLayout_Layout takes 4302 and 4303, above the whole
         * CollapsingToolbarLayout run, 4286 to 4301. That holds even though these two lines are
         * declared first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4302;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4303;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4286;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4287;
        public static final int CollapsingToolbarLayout_contentScrim = 4288;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4289;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4290;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4291;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4292;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4293;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4294;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4295;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4296;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4297;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4298;
        public static final int CollapsingToolbarLayout_title = 4299;
        public static final int CollapsingToolbarLayout_titleEnabled = 4300;
        public static final int CollapsingToolbarLayout_toolbarId = 4301;
        /**
         * ColorStateListItem_alpha (4304) and ColorStateListItem_android_alpha (4305) are separate
         * constants, so choosing one does not cover the other.
         */
        public static final int ColorStateListItem_alpha = 4304;
        public static final int ColorStateListItem_android_alpha = 4305;
        public static final int ColorStateListItem_android_color = 4306;

        public static final int CommonTabLayout_tl_divider_color = 4307;
        public static final int CommonTabLayout_tl_divider_padding = 4308;
        public static final int CommonTabLayout_tl_divider_width = 4309;
        public static final int CommonTabLayout_tl_iconGravity = 4310;
        public static final int CommonTabLayout_tl_iconHeight = 4311;
        public static final int CommonTabLayout_tl_iconMargin = 4312;
        public static final int CommonTabLayout_tl_iconVisible = 4313;
        public static final int CommonTabLayout_tl_iconWidth = 4314;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4315;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4316;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4317;
        public static final int CommonTabLayout_tl_indicator_color = 4318;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4319;
        public static final int CommonTabLayout_tl_indicator_gravity = 4320;
        public static final int CommonTabLayout_tl_indicator_height = 4321;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4322;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4323;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4324;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4325;
        public static final int CommonTabLayout_tl_indicator_style = 4326;
        public static final int CommonTabLayout_tl_indicator_width = 4327;
        public static final int CommonTabLayout_tl_tab_padding = 4328;
        public static final int CommonTabLayout_tl_tab_space_equal = 4329;
        public static final int CommonTabLayout_tl_tab_width = 4330;
        public static final int CommonTabLayout_tl_textAllCaps = 4331;
        public static final int CommonTabLayout_tl_textBold = 4332;
        public static final int CommonTabLayout_tl_textSelectColor = 4333;
        public static final int CommonTabLayout_tl_textUnselectColor = 4334;
        public static final int CommonTabLayout_tl_textsize = 4335;
        public static final int CommonTabLayout_tl_underline_color = 4336;
        public static final int CommonTabLayout_tl_underline_gravity = 4337;
        public static final int CommonTabLayout_tl_underline_height = 4338;

        /**
         * CompoundButton takes 4339 to 4341, which is immediately followed by the first
         * ConstraintLayout_Layout value, 4342.
         */
        public static final int CompoundButton_android_button = 4339;
        public static final int CompoundButton_buttonTint = 4340;
        public static final int CompoundButton_buttonTintMode = 4341;
        /**
         * FlexboxLayout_Layout starts at 4569, while the FlexboxLayout prefix ends at 4565 with
         * maxLine. The two sets do not overlap.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4569;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4570;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4571;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4572;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4573;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4574;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4575;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4576;
        public static final int FlexboxLayout_Layout_layout_order = 4577;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4578;

        /**
         * layout_constrainedHeight and layout_constrainedWidth, 4352 and 4353, come before the
         * layout_constraint fields (4354 onward) and after constraint_referenced_ids at 4351.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4352;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4353;
        /**
         * The android_ fields of ConstraintLayout_Layout take 4342 to 4346, though they are
         * declared out of that order. The minHeight line carries 4344, between maxWidth at 4343
         * and minWidth at 4345.
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 4344;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4343;
        public static final int ConstraintLayout_Layout_android_minWidth = 4345;
        public static final int ConstraintLayout_Layout_android_orientation = 4346;

        /**
         * These five fields, 4347 to 4351, sit between the android_ fields (to 4346) and
         * layout_constrainedHeight (4352).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4347;
        public static final int ConstraintLayout_Layout_barrierDirection = 4348;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4349;
        public static final int ConstraintLayout_Layout_constraintSet = 4350;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4351;

        /**
         * The two baseline fields, 4354 and 4355, lead directly into
         * layout_constraintBottom_creator at 4356 near the top of the class.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4354;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4355;


        /**
         * ConstraintSet repeats many of the names used under ConstraintLayout_Layout but has its
         * own numbers, 4404 to 4483. For example, layout_constraintCircle is 4359 under
         * ConstraintLayout_Layout and 4442 here, so one prefix's constant cannot stand in for the
         * other's.
         */
        public static final int ConstraintSet_android_alpha = 4404;
        public static final int ConstraintSet_android_elevation = 4405;
        public static final int ConstraintSet_android_id = 4406;
        public static final int ConstraintSet_android_layout_height = 4407;
        public static final int ConstraintSet_android_layout_marginBottom = 4408;
        public static final int ConstraintSet_android_layout_marginEnd = 4409;
        public static final int ConstraintSet_android_layout_marginLeft = 4410;
        public static final int ConstraintSet_android_layout_marginRight = 4411;
        public static final int ConstraintSet_android_layout_marginStart = 4412;
        public static final int ConstraintSet_android_layout_marginTop = 4413;
        public static final int ConstraintSet_android_layout_width = 4414;
        public static final int ConstraintSet_android_maxHeight = 4415;
        public static final int ConstraintSet_android_maxWidth = 4416;
        public static final int ConstraintSet_android_minHeight = 4417;
        public static final int ConstraintSet_android_minWidth = 4418;
        public static final int ConstraintSet_android_orientation = 4419;
        public static final int ConstraintSet_android_rotation = 4420;
        public static final int ConstraintSet_android_rotationX = 4421;
        public static final int ConstraintSet_android_rotationY = 4422;
        public static final int ConstraintSet_android_scaleX = 4423;
        public static final int ConstraintSet_android_scaleY = 4424;
        public static final int ConstraintSet_android_transformPivotX = 4425;
        public static final int ConstraintSet_android_transformPivotY = 4426;
        public static final int ConstraintSet_android_translationX = 4427;
        public static final int ConstraintSet_android_translationY = 4428;
        public static final int ConstraintSet_android_translationZ = 4429;
        public static final int ConstraintSet_android_visibility = 4430;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4431;
        public static final int ConstraintSet_barrierDirection = 4432;
        public static final int ConstraintSet_chainUseRtl = 4433;
        public static final int ConstraintSet_constraint_referenced_ids = 4434;
        public static final int ConstraintSet_layout_constrainedHeight = 4435;
        public static final int ConstraintSet_layout_constrainedWidth = 4436;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4437;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4438;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4439;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4440;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4441;
        public static final int ConstraintSet_layout_constraintCircle = 4442;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4443;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4444;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4445;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4446;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4447;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4448;
        public static final int ConstraintSet_layout_constraintGuide_end = 4449;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4450;
        public static final int ConstraintSet_layout_constraintHeight_default = 4451;
        public static final int ConstraintSet_layout_constraintHeight_max = 4452;
        public static final int ConstraintSet_layout_constraintHeight_min = 4453;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4454;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4455;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4456;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4457;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4458;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4459;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4460;
        public static final int ConstraintSet_layout_constraintRight_creator = 4461;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4462;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4463;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4464;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4465;
        public static final int ConstraintSet_layout_constraintTop_creator = 4466;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4467;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4468;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4469;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4470;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4471;
        public static final int ConstraintSet_layout_constraintWidth_default = 4472;
        public static final int ConstraintSet_layout_constraintWidth_max = 4473;
        public static final int ConstraintSet_layout_constraintWidth_min = 4474;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4475;
        public static final int ConstraintSet_layout_editor_absoluteX = 4476;
        public static final int ConstraintSet_layout_editor_absoluteY = 4477;
        public static final int ConstraintSet_layout_goneMarginBottom = 4478;
        public static final int ConstraintSet_layout_goneMarginEnd = 4479;
        public static final int ConstraintSet_layout_goneMarginLeft = 4480;
        public static final int ConstraintSet_layout_goneMarginRight = 4481;
        public static final int ConstraintSet_layout_goneMarginStart = 4482;
        public static final int ConstraintSet_layout_goneMarginTop = 4483;

        /**
         * CoordinatorLayout_keylines and statusBarBackground, 4484 and 4485, come right after the
         * last ConstraintSet value, 4483. They come right before the CoordinatorLayout_Layout run
         * that begins at 4486.
         */
        public static final int CoordinatorLayout_keylines = 4484;
        public static final int CoordinatorLayout_statusBarBackground = 4485;
    }
}
