/*
 * Holds named int constants grouped into nested classes (styleable, style, drawable, dimen, attr,
 * bool, color, id), so that other code can refer to a number by name instead of writing it out. No
 * code runs here. There are no methods and no initialisation logic, and reading a field such as
 * R2.color.white yields 1338 without loading the nested class. The number ranges of the nested
 * classes do not overlap: attr 51–77, bool 1040–1052, color 1053–1338, dimen 1339–1823, drawable
 * 2190–2297, style 3346–3567, styleable 4263–5375 and id 5376–5379. A value found in this file
 * therefore belongs to at most one field. Within a group the numbers rise in the sort order of the
 * names rather than in the order the fields are declared.
 */
package com.torbeno.libcommon;

/**
 * Outer holder marked final, so it cannot be subclassed. It declares no constructor, which makes
 * javac add a public no-argument one, but an instance would carry no state because every member is
 * a static nested class. Callers reach the numbers only through the nested classes, as in
 * R2.style.AppTheme, and the lowercase nested class names make that path read like a category
 * label.
 */
public final class R2 {
    /**
     * Numbers in this class span 4263 to 5375, but the declarations are not in numeric order:
     * several blocks sit far from their numeric neighbours. To find the field just before or after
     * a value, or to check whether a number is free, search by value rather than by position.
     * Within the span, no field here holds 4566–4568 or 4579–4927.
     */
    public static final class styleable {


        /**
         * At 4263 this is the lowest number in the class. ClassicsFooter sorts before
         * ClassicsHeader because 'F' comes before 'H', so the footer entry takes the number just
         * ahead of the header block that starts at 4264.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 4263;
        /**
         * The ClassicsHeader block runs without a break from 4264 to 4285, which is 22 fields for
         * 22 numbers. Its entries are numbered in the sort order of their suffixes, from
         * srlAccentColor at 4264 to srlTextUpdate at 4285. A new entry slotted into this order
         * would collide with an existing number unless the later ones were all renumbered.
         */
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
        /**
         * srlPrimaryColor (4274) shares its suffix with SmartRefreshLayout_srlPrimaryColor (4999)
         * further down. The group prefix is the only thing that tells the two apart, and because
         * both are plain ints, passing one where the other is meant still compiles.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 4274;
        public static final int ClassicsHeader_srlTextFailed = 4275;
        public static final int ClassicsHeader_srlTextFinish = 4276;
        public static final int ClassicsHeader_srlTextLoading = 4277;
        public static final int ClassicsHeader_srlTextPulling = 4278;
        public static final int ClassicsHeader_srlTextRefreshing = 4279;
        public static final int ClassicsHeader_srlTextRelease = 4280;
        /**
         * Shows the name-based ordering in a single step: srlTextSecondary gets 4281 and
         * srlTextSizeTime gets 4282 because "Se" sorts before "Si". Alphabetical position, not
         * declaration position, decides the number.
         */
        public static final int ClassicsHeader_srlTextSecondary = 4281;
        public static final int ClassicsHeader_srlTextSizeTime = 4282;
        public static final int ClassicsHeader_srlTextSizeTitle = 4283;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4284;
        /**
         * srlTextUpdate at 4285 closes the ClassicsHeader run. The next number, 4286, belongs to
         * CollapsingToolbarLayout_collapsedTitleGravity, which is declared much further down.
         */
        public static final int ClassicsHeader_srlTextUpdate = 4285;


        /**
         * Opens the ConstraintLayout_Layout group at 4342. The fields for 4343–4355 are declared
         * further down, and the run continues here from 4356. Entries whose suffix starts with
         * android_ come first, e.g. android_maxHeight 4342 and android_maxWidth 4343, because
         * "android_" sorts before "barrier..." and "chain...".
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4342;


        /**
         * Numbering resumes at 4356 after the gap filled further down. layout_constrainedHeight
         * (4352) sorts ahead of the constraint... names here because 'e' precedes 't' at the first
         * differing letter, which is why it takes an earlier number despite its later declaration.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4356;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4357;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4358;
        /**
         * constraintCircle (4359) precedes constraintCircleAngle (4360) and constraintCircleRadius
         * (4361): when one name is a prefix of another, the shorter one sorts and numbers first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4359;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4360;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4361;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4362;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4363;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4364;
        /**
         * The three Guide entries (begin 4365, end 4366, percent 4367) are numbered by suffix
         * spelling, not by any layout meaning. A reader should not infer a relationship between
         * them from their adjacent values.
         */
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
        /**
         * constraintVertical_bias 4386, _chainStyle 4387 and _weight 4388 follow the same suffix
         * order as the Horizontal trio at 4372–4374. The offset between the matching members of
         * the two trios is 14 in each case.
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4386;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4387;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4388;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4389;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4390;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4391;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4392;
        /**
         * layout_editor_absoluteX (4393) and absoluteY (4394) fall between the Width entries and
         * the goneMargin entries because "editor" sorts after "constraint..." and before
         * "goneMargin".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4393;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4394;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4395;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4396;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4397;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4398;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4399;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4400;
        /**
         * optimizationLevel at 4401 is the last number of the ConstraintLayout_Layout group. The
         * placeholder entries that follow count as a separate group whose name sorts after
         * "Layout" ('L' before 'p').
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4401;
        /**
         * ConstraintLayout_placeholder takes 4402–4403. ConstraintSet then starts at 4404 further
         * down, so these two numbers sit between the end of ConstraintLayout_Layout and the start
         * of ConstraintSet.
         */
        public static final int ConstraintLayout_placeholder_content = 4402;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4403;


        /**
         * CoordinatorLayout_Layout covers 4486–4492, seven fields. The bare CoordinatorLayout
         * group (keylines 4484, statusBarBackground 4485) is declared further down but numbers
         * first, because "CoordinatorLayout_k" sorts before "CoordinatorLayout_L" once the group
         * name "CoordinatorLayout" is shorter than "CoordinatorLayout_Layout".
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4486;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4487;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4488;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4489;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4490;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4491;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4492;


        /**
         * CouponView fills 4493–4511, nineteen fields with nineteen consecutive numbers. Sorting
         * by suffix puts the cv_dash_line_* entries first, then cv_is_*, then cv_semicircle_*.
         * Within cv_is_* the four sides run in the alphabetical order bottom, left, right, top
         * rather than any spatial order.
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
        /**
         * The semicircle entries (color 4509, gap 4510, radius 4511) close the CouponView block.
         * 4512, the next number, belongs to CustomTopBar_TopBarTitle, which is declared after the
         * Flexbox entries.
         */
        public static final int CouponView_cv_semicircle_color = 4509;
        public static final int CouponView_cv_semicircle_gap = 4510;
        public static final int CouponView_cv_semicircle_radius = 4511;


        /**
         * CustomWheelView runs 4513–4518. The number 4512 ahead of it is taken by
         * CustomTopBar_TopBarTitle, since "CustomT" sorts before "CustomW". dividerColor comes
         * first at 4513 because 'd' precedes 'w'.
         */
        public static final int CustomWheelView_dividerColor = 4513;
        public static final int CustomWheelView_wheelDividerSize = 4514;
        public static final int CustomWheelView_wheelGravity = 4515;
        public static final int CustomWheelView_wheelItemCount = 4516;
        public static final int CustomWheelView_wheelItemSize = 4517;
        public static final int CustomWheelView_wheelOrientation = 4518;


        /**
         * DateTimePickerView takes 4519–4520, continuing straight on from
         * CustomWheelView_wheelOrientation at 4518.
         */
        public static final int DateTimePickerView_minutesInterval = 4519;
        public static final int DateTimePickerView_type = 4520;
        /**
         * DefaultTimeBar takes 4521–4533, thirteen entries ordered by suffix. For example,
         * scrubber_disabled_size (4528), scrubber_dragged_size (4529), scrubber_drawable (4530)
         * and scrubber_enabled_size (4531) interleave according to spelling.
         */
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
        /**
         * DesignTheme (4534–4535) and DivisionPickerView (4536) are short groups that keep the
         * count unbroken between DefaultTimeBar and DrawerArrowToggle.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4534;
        public static final int DesignTheme_bottomSheetStyle = 4535;
        public static final int DivisionPickerView_divisionPickerType = 4536;
        /**
         * DrawerArrowToggle spans 4537–4547, eleven fields. gapBetweenBars (4543) lands between
         * drawableSize (4542) and middleBarArrowSize (4544) purely by spelling.
         */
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
        /**
         * DropBoxHeader takes 4548–4550. The three dhDrawable entries end in 1, 2 and 3, and their
         * values rise by one in step, because single-digit suffixes sort the same way numerically
         * and as text.
         */
        public static final int DropBoxHeader_dhDrawable1 = 4548;
        public static final int DropBoxHeader_dhDrawable2 = 4549;
        public static final int DropBoxHeader_dhDrawable3 = 4550;
        /**
         * EvaluateView_ev_title (4552) and ExplainView_ev_title (4555) share a suffix but hold
         * different numbers. Code that looks up a title by this constant has to use the field for
         * the matching group prefix.
         */
        public static final int EvaluateView_ev_score = 4551;
        public static final int EvaluateView_ev_title = 4552;
        public static final int ExplainView_ev_hint = 4553;
        public static final int ExplainView_ev_maxNum = 4554;
        public static final int ExplainView_ev_title = 4555;
        /**
         * Fade_fadingMode at 4556 is a one-field group sitting between ExplainView (ending 4555)
         * and FlexboxLayout (starting 4557).
         */
        public static final int Fade_fadingMode = 4556;
        /**
         * FlexboxLayout takes 4557–4565. Its _Layout companion group is declared further down at
         * 4569–4578, and no field in this class holds 4566, 4567 or 4568.
         */
        public static final int FlexboxLayout_alignContent = 4557;
        public static final int FlexboxLayout_alignItems = 4558;
        public static final int FlexboxLayout_dividerDrawable = 4559;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4560;
        public static final int FlexboxLayout_dividerDrawableVertical = 4561;
        public static final int FlexboxLayout_flexDirection = 4562;
        public static final int FlexboxLayout_flexWrap = 4563;
        public static final int FlexboxLayout_justifyContent = 4564;
        /**
         * maxLine at 4565 is the last number before the three-number break. Adding a FlexboxLayout
         * entry that sorts after maxLine could reuse one of those free numbers without shifting
         * the companion group.
         */
        public static final int FlexboxLayout_maxLine = 4565;

        /**
         * Declared out of place but numbered in order: 4512 sits between CouponView's last value
         * 4511 and CustomWheelView's first value 4513.
         */
        public static final int CustomTopBar_TopBarTitle = 4512;

        /**
         * The two CollapsingToolbarLayout_Layout entries are declared before the main
         * CollapsingToolbarLayout entries, yet they take the higher numbers 4302–4303. The group
         * named with _Layout sorts after the bare group, whose numbers run 4286–4301.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4302;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4303;
        /**
         * collapsedTitleGravity at 4286 continues directly from ClassicsHeader_srlTextUpdate at
         * 4285, so ClassicsHeader and CollapsingToolbarLayout are numeric neighbours even though
         * their declarations are far apart.
         */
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
        /**
         * titleEnabled (4300) follows title (4299): the shorter name is a prefix of the longer one
         * and so sorts first. toolbarId (4301) then closes the bare group.
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 4300;
        public static final int CollapsingToolbarLayout_toolbarId = 4301;
        /**
         * ColorStateListItem uses 4304–4306. alpha (4304) precedes android_alpha (4305) because
         * after the shared "al" the letter 'p' sorts before 'n'? No, 'l' matches and then "alp"
         * versus "and" differ at the second letter, 'l' before 'n', so alpha comes first.
         */
        public static final int ColorStateListItem_alpha = 4304;
        public static final int ColorStateListItem_android_alpha = 4305;
        public static final int ColorStateListItem_android_color = 4306;

        /**
         * CommonTabLayout covers 4307–4338, thirty-two fields for thirty-two numbers. Most
         * suffixes repeat in SlidingTabLayout at different values, e.g. tl_divider_color here is
         * 4307 and there is 4938.
         */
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
        /**
         * tl_textsize (4335) comes after tl_textUnselectColor (4334) because uppercase letters
         * sort before lowercase ones: 'U' is 0x55 and 's' is 0x73. Suffixes that differ only in
         * case can therefore land far apart.
         */
        public static final int CommonTabLayout_tl_textsize = 4335;
        public static final int CommonTabLayout_tl_underline_color = 4336;
        public static final int CommonTabLayout_tl_underline_gravity = 4337;
        public static final int CommonTabLayout_tl_underline_height = 4338;

        /**
         * CompoundButton holds 4339–4341. The next number, 4342, starts the
         * ConstraintLayout_Layout group declared near the top of the class.
         */
        public static final int CompoundButton_android_button = 4339;
        public static final int CompoundButton_buttonTint = 4340;
        public static final int CompoundButton_buttonTintMode = 4341;
        /**
         * FlexboxLayout_Layout runs 4569–4578, ten entries. It resumes after the free numbers
         * 4566–4568 and ends at the top of the lower styleable range, since no field in this class
         * holds 4579 through 4927.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4569;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4570;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4571;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4572;
        /**
         * layout_maxHeight (4573) and layout_maxWidth (4574) come before layout_minHeight (4575),
         * matching "max" before "min". The order follows spelling, so each Height entry precedes
         * its Width partner.
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4573;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4574;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4575;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4576;
        public static final int FlexboxLayout_Layout_layout_order = 4577;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4578;

        /**
         * constrainedHeight (4352) and constrainedWidth (4353) fill part of the space between
         * android_orientation/barrier entries and the Baseline entries. Read together with the run
         * near the top of the class, they make 4342–4403 unbroken.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4352;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4353;
        /**
         * android_minHeight is 4344 and android_maxWidth is 4343, so the declaration order here is
         * the reverse of the numeric order. Only the value matters to readers of the constant, not
         * where the field sits.
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 4344;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4343;
        public static final int ConstraintLayout_Layout_android_minWidth = 4345;
        public static final int ConstraintLayout_Layout_android_orientation = 4346;

        /**
         * barrierAllowsGoneWidgets through constraint_referenced_ids take 4347–4351, after the
         * five android_ entries (4342–4346) and before constrainedHeight (4352). "barrier" sorts
         * before "chain", which sorts before "constraint".
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4347;
        public static final int ConstraintLayout_Layout_barrierDirection = 4348;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4349;
        public static final int ConstraintLayout_Layout_constraintSet = 4350;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4351;

        /**
         * The two Baseline entries, 4354 and 4355, are the last pieces of the
         * ConstraintLayout_Layout run before constraintBottom_creator at 4356.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4354;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4355;


        /**
         * ConstraintSet spans 4404–4483, eighty consecutive fields. Many suffixes mirror the
         * ConstraintLayout_Layout names without that group's layout_ doubling, and they hold
         * separate numbers. For example, constraintCircle is 4359 in the Layout group and 4442
         * here, so the two groups' fields cannot be swapped for each other.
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
        /**
         * The rotation and scale entries (4420–4424) fall between orientation (4419) and
         * transformPivotX (4425) purely by spelling of the android_ suffixes.
         */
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
        /**
         * barrierAllowsGoneWidgets at 4431 follows the last android_ entry, android_visibility at
         * 4430, which is the same split the Layout group shows between its android_ and
         * non-android_ suffixes.
         */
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
        /**
         * layout_goneMarginTop at 4483 closes ConstraintSet. The next value, 4484, is
         * CoordinatorLayout_keylines, declared just below.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4483;

        /**
         * CoordinatorLayout keylines (4484) and statusBarBackground (4485) sit between
         * ConstraintSet's end at 4483 and CoordinatorLayout_Layout's start at 4486.
         */
        public static final int CoordinatorLayout_keylines = 4484;
        public static final int CoordinatorLayout_statusBarBackground = 4485;
/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches only
 * callers that are recompiled. It also means the fields can serve as switch case labels and
 * annotation arguments.
 */
    // Index values for custom view attributes.
        public static final int SimpleExoPlayerView_repeat_toggle_modes =    4928; //0x1340
        /**
         * Continues the SimpleExoPlayerView run that opens at 4928 on the line above. The hex
         * trailers on these lines are plain text that javac ignores, and only the decimal literal
         * sets the value, so editing one without the other leaves them disagreeing. For example,
         * 4929 matches 0x1341 because 0x1340 is 4928.
         */
        public static final int SimpleExoPlayerView_resize_mode =    4929; //0x1341
        public static final int SimpleExoPlayerView_rewind_increment =    4930; //0x1342
        public static final int SimpleExoPlayerView_show_shuffle_button =    4931; //0x1343
        public static final int SimpleExoPlayerView_show_timeout =    4932; //0x1344
        public static final int SimpleExoPlayerView_shutter_background_color =    4933; //0x1345
        public static final int SimpleExoPlayerView_surface_type =    4934; //0x1346
        public static final int SimpleExoPlayerView_use_artwork =    4935; //0x1347
        public static final int SimpleExoPlayerView_use_controller =    4936; //0x1348
        /**
         * Slide_slideEdge at 4937 is a one-entry group between the last SimpleExoPlayerView value
         * (4936) and SlidingTabLayout's first value (4938).
         */
        public static final int Slide_slideEdge =    4937; //0x1349
        /**
         * SlidingTabLayout takes 4938–4965, twenty-eight fields. It shares most suffixes with
         * CommonTabLayout and also has a few of its own, such as tl_indicator_drawable (4943) and
         * tl_showCateIndicator (4953).
         */
        public static final int SlidingTabLayout_tl_divider_color =    4938; //0x134a
        public static final int SlidingTabLayout_tl_divider_padding =    4939; //0x134b
        public static final int SlidingTabLayout_tl_divider_width =    4940; //0x134c
        public static final int SlidingTabLayout_tl_indicator_color =    4941; //0x134d
        public static final int SlidingTabLayout_tl_indicator_corner_radius =    4942; //0x134e
        public static final int SlidingTabLayout_tl_indicator_drawable =    4943; //0x134f
        public static final int SlidingTabLayout_tl_indicator_gravity =    4944; //0x1350
        public static final int SlidingTabLayout_tl_indicator_height =    4945; //0x1351
        public static final int SlidingTabLayout_tl_indicator_margin_bottom =    4946; //0x1352
        public static final int SlidingTabLayout_tl_indicator_margin_left =    4947; //0x1353
        public static final int SlidingTabLayout_tl_indicator_margin_right =    4948; //0x1354
        public static final int SlidingTabLayout_tl_indicator_margin_top =    4949; //0x1355
        public static final int SlidingTabLayout_tl_indicator_style =    4950; //0x1356
        public static final int SlidingTabLayout_tl_indicator_width =    4951; //0x1357
        /**
         * tl_indicator_width_equal_title (4952) follows tl_indicator_width (4951) because the
         * shorter name is a prefix of the longer one.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title =    4952; //0x1358
        public static final int SlidingTabLayout_tl_showCateIndicator =    4953; //0x1359
        public static final int SlidingTabLayout_tl_tab_padding =    4954; //0x135a
        public static final int SlidingTabLayout_tl_tab_space_equal =    4955; //0x135b
        public static final int SlidingTabLayout_tl_tab_width =    4956; //0x135c
        public static final int SlidingTabLayout_tl_textAllCaps =    4957; //0x135d
        public static final int SlidingTabLayout_tl_textBold =    4958; //0x135e
        public static final int SlidingTabLayout_tl_textSelectColor =    4959; //0x135f
        /**
         * tl_textSelectedSize is 4960, directly after tl_textSelectColor at 4959: at the first
         * difference, "SelectC" has 'C', which sorts before the 'e' of "Selecte".
         */
        public static final int SlidingTabLayout_tl_textSelectedSize =    4960; //0x1360
        public static final int SlidingTabLayout_tl_textUnselectColor =    4961; //0x1361
        public static final int SlidingTabLayout_tl_textsize =    4962; //0x1362
        public static final int SlidingTabLayout_tl_underline_color =    4963; //0x1363
        public static final int SlidingTabLayout_tl_underline_gravity =    4964; //0x1364
        public static final int SlidingTabLayout_tl_underline_height =    4965; //0x1365
        /**
         * SmartRefreshLayout holds 4966–5000, thirty-five fields. srlAccentColor here (4966) and
         * ClassicsHeader_srlAccentColor (4264) are unrelated numbers despite the matching suffix.
         */
        public static final int SmartRefreshLayout_srlAccentColor =    4966; //0x1366
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading =    4967; //0x1367
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =    4968; //0x1368
        public static final int SmartRefreshLayout_srlDragRate =    4969; //0x1369
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore =    4970; //0x136a
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =    4971; //0x136b
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =    4972; //0x136c
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =    4973; //0x136d
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =    4974; //0x136e
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =    4975; //0x136f
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =    4976; //0x1370
        public static final int SmartRefreshLayout_srlEnableLoadMore =    4977; //0x1371
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =    4978; //0x1372
        public static final int SmartRefreshLayout_srlEnableNestedScrolling =    4979; //0x1373
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce =    4980; //0x1374
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag =    4981; //0x1375
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =    4982; //0x1376
        public static final int SmartRefreshLayout_srlEnablePureScrollMode =    4983; //0x1377
        public static final int SmartRefreshLayout_srlEnableRefresh =    4984; //0x1378
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =    4985; //0x1379
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =    4986; //0x137a
        public static final int SmartRefreshLayout_srlFixedFooterViewId =    4987; //0x137b
        public static final int SmartRefreshLayout_srlFixedHeaderViewId =    4988; //0x137c
        public static final int SmartRefreshLayout_srlFooterHeight =    4989; //0x137d
        public static final int SmartRefreshLayout_srlFooterInsetStart =    4990; //0x137e
        public static final int SmartRefreshLayout_srlFooterMaxDragRate =    4991; //0x137f
        public static final int SmartRefreshLayout_srlFooterTranslationViewId =    4992; //0x1380
        public static final int SmartRefreshLayout_srlFooterTriggerRate =    4993; //0x1381
        public static final int SmartRefreshLayout_srlHeaderHeight =    4994; //0x1382
        public static final int SmartRefreshLayout_srlHeaderInsetStart =    4995; //0x1383
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate =    4996; //0x1384
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId =    4997; //0x1385
        public static final int SmartRefreshLayout_srlHeaderTriggerRate =    4998; //0x1386
        public static final int SmartRefreshLayout_srlPrimaryColor =    4999; //0x1387
        /**
         * srlReboundDuration at 5000 ends the bare SmartRefreshLayout group. In straight character
         * order a "_Layout..." suffix would sort before "srl...", yet the _Layout entries follow
         * at 5001. This is another case where the group name is compared first and the attribute
         * name second.
         */
        public static final int SmartRefreshLayout_srlReboundDuration =    5000; //0x1388
        /**
         * SmartRefreshLayout_Layout takes 5001–5002, two entries numbered after their parent
         * group. layout_srlBackgroundColor precedes layout_srlSpinnerStyle because 'B' sorts
         * before 'S'.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =    5001; //0x1389
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =    5002; //0x138a
        /**
         * Snackbar (5003–5004) and SnackbarLayout (5005–5007) form two groups, with the shorter
         * group name numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle =    5003; //0x138b
        public static final int Snackbar_snackbarStyle =    5004; //0x138c
        public static final int SnackbarLayout_android_maxWidth =    5005; //0x138d
        public static final int SnackbarLayout_elevation =    5006; //0x138e
        public static final int SnackbarLayout_maxActionInlineWidth =    5007; //0x138f
        /**
         * Spinner uses 5008–5021. The nine android_ suffixes (5008–5016) come first, then
         * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode.
         */
        public static final int Spinner_android_background =    5008; //0x1390
        public static final int Spinner_android_dropDownHorizontalOffset =    5009; //0x1391
        public static final int Spinner_android_dropDownSelector =    5010; //0x1392
        public static final int Spinner_android_dropDownVerticalOffset =    5011; //0x1393
        public static final int Spinner_android_dropDownWidth =    5012; //0x1394
        public static final int Spinner_android_entries =    5013; //0x1395
        public static final int Spinner_android_gravity =    5014; //0x1396
        public static final int Spinner_android_popupBackground =    5015; //0x1397
        public static final int Spinner_android_prompt =    5016; //0x1398
        public static final int Spinner_disableChildrenWhenDisabled =    5017; //0x1399
        public static final int Spinner_popupPromptView =    5018; //0x139a
        public static final int Spinner_popupTheme =    5019; //0x139b
        /**
         * Spinner_prompt (5020) and Spinner_android_prompt (5016) are separate fields four numbers
         * apart. Reading the wrong one compiles without complaint.
         */
        public static final int Spinner_prompt =    5020; //0x139c
        public static final int Spinner_spinnerMode =    5021; //0x139d
        /**
         * StateListDrawable uses 5022–5027, and StateListDrawableItem follows with the single
         * value 5028, the same group-then-suffix rule as elsewhere.
         */
        public static final int StateListDrawable_android_constantSize =    5022; //0x139e
        public static final int StateListDrawable_android_dither =    5023; //0x139f
        public static final int StateListDrawable_android_enterFadeDuration =    5024; //0x13a0
        public static final int StateListDrawable_android_exitFadeDuration =    5025; //0x13a1
        public static final int StateListDrawable_android_variablePadding =    5026; //0x13a2
        public static final int StateListDrawable_android_visible =    5027; //0x13a3
        public static final int StateListDrawableItem_android_drawable =    5028; //0x13a4
        /**
         * StoreHouseHeader (5029–5032) and StrokeTextView (5033–5036) are numbered in group-name
         * order: "Sto" sorts before "Str".
         */
        public static final int StoreHouseHeader_shhDropHeight =    5029; //0x13a5
        public static final int StoreHouseHeader_shhEnableFadeAnimation =    5030; //0x13a6
        public static final int StoreHouseHeader_shhLineWidth =    5031; //0x13a7
        public static final int StoreHouseHeader_shhText =    5032; //0x13a8
        public static final int StrokeTextView_isGradient =    5033; //0x13a9
        public static final int StrokeTextView_showStroke =    5034; //0x13aa
        public static final int StrokeTextView_strokeColor =    5035; //0x13ab
        public static final int StrokeTextView_strokeWidth =    5036; //0x13ac
        /**
         * SubsamplingScaleImageView takes 5037–5042, six entries from assetName to zoomEnabled in
         * suffix order.
         */
        public static final int SubsamplingScaleImageView_assetName =    5037; //0x13ad
        public static final int SubsamplingScaleImageView_panEnabled =    5038; //0x13ae
        public static final int SubsamplingScaleImageView_quickScaleEnabled =    5039; //0x13af
        public static final int SubsamplingScaleImageView_src =    5040; //0x13b0
        public static final int SubsamplingScaleImageView_tileBackgroundColor =    5041; //0x13b1
        public static final int SubsamplingScaleImageView_zoomEnabled =    5042; //0x13b2
        /**
         * SwipeMenuLayout takes 5043–5045. Its suffix ios sorts before leftSwipe and swipeEnable,
         * so it gets the lowest of the three numbers.
         */
        public static final int SwipeMenuLayout_ios =    5043; //0x13b3
        public static final int SwipeMenuLayout_leftSwipe =    5044; //0x13b4
        public static final int SwipeMenuLayout_swipeEnable =    5045; //0x13b5
        /**
         * SwitchCompat covers 5046–5059, fourteen entries. The three android_ suffixes come first,
         * then the rest, ending with the track group: track 5057, trackTint 5058, trackTintMode
         * 5059.
         */
        public static final int SwitchCompat_android_textOff =    5046; //0x13b6
        public static final int SwitchCompat_android_textOn =    5047; //0x13b7
        public static final int SwitchCompat_android_thumb =    5048; //0x13b8
        public static final int SwitchCompat_showText =    5049; //0x13b9
        public static final int SwitchCompat_splitTrack =    5050; //0x13ba
        public static final int SwitchCompat_switchMinWidth =    5051; //0x13bb
        public static final int SwitchCompat_switchPadding =    5052; //0x13bc
        public static final int SwitchCompat_switchTextAppearance =    5053; //0x13bd
        public static final int SwitchCompat_thumbTextPadding =    5054; //0x13be
        public static final int SwitchCompat_thumbTint =    5055; //0x13bf
        public static final int SwitchCompat_thumbTintMode =    5056; //0x13c0
        public static final int SwitchCompat_track =    5057; //0x13c1
        public static final int SwitchCompat_trackTint =    5058; //0x13c2
        public static final int SwitchCompat_trackTintMode =    5059; //0x13c3
        /**
         * TabItem takes 5060–5062 before TabLayout because "TabI" sorts before "TabL".
         */
        public static final int TabItem_android_icon =    5060; //0x13c4
        public static final int TabItem_android_layout =    5061; //0x13c5
        public static final int TabItem_android_text =    5062; //0x13c6
        /**
         * TabLayout covers 5063–5087, twenty-five entries. tabPadding (5078) comes before its four
         * side-specific variants (5079–5082), which are themselves in alphabetical order: Bottom,
         * End, Start, Top.
         */
        public static final int TabLayout_tabBackground =    5063; //0x13c7
        public static final int TabLayout_tabContentStart =    5064; //0x13c8
        public static final int TabLayout_tabGravity =    5065; //0x13c9
        public static final int TabLayout_tabIconTint =    5066; //0x13ca
        public static final int TabLayout_tabIconTintMode =    5067; //0x13cb
        public static final int TabLayout_tabIndicator =    5068; //0x13cc
        public static final int TabLayout_tabIndicatorAnimationDuration =    5069; //0x13cd
        public static final int TabLayout_tabIndicatorColor =    5070; //0x13ce
        public static final int TabLayout_tabIndicatorFullWidth =    5071; //0x13cf
        public static final int TabLayout_tabIndicatorGravity =    5072; //0x13d0
        public static final int TabLayout_tabIndicatorHeight =    5073; //0x13d1
        public static final int TabLayout_tabInlineLabel =    5074; //0x13d2
        public static final int TabLayout_tabMaxWidth =    5075; //0x13d3
        public static final int TabLayout_tabMinWidth =    5076; //0x13d4
        public static final int TabLayout_tabMode =    5077; //0x13d5
        public static final int TabLayout_tabPadding =    5078; //0x13d6
        public static final int TabLayout_tabPaddingBottom =    5079; //0x13d7
        public static final int TabLayout_tabPaddingEnd =    5080; //0x13d8
        public static final int TabLayout_tabPaddingStart =    5081; //0x13d9
        public static final int TabLayout_tabPaddingTop =    5082; //0x13da
        public static final int TabLayout_tabRippleColor =    5083; //0x13db
        public static final int TabLayout_tabSelectedTextColor =    5084; //0x13dc
        public static final int TabLayout_tabTextAppearance =    5085; //0x13dd
        public static final int TabLayout_tabTextColor =    5086; //0x13de
        public static final int TabLayout_tabUnboundedRipple =    5087; //0x13df
        /**
         * TaurusHeader_thPrimaryColor at 5088 is the only entry of its group, wedged between
         * TabLayout's end (5087) and TextAppearance's start (5089).
         */
        public static final int TaurusHeader_thPrimaryColor =    5088; //0x13e0
        /**
         * TextAppearance covers 5089–5101. The eleven android_ suffixes take 5089–5099, and the
         * plain fontFamily and textAllCaps take 5100–5101. TextAppearance_android_fontFamily
         * (5089) and TextAppearance_fontFamily (5100) are therefore different numbers.
         */
        public static final int TextAppearance_android_fontFamily =    5089; //0x13e1
        public static final int TextAppearance_android_shadowColor =    5090; //0x13e2
        public static final int TextAppearance_android_shadowDx =    5091; //0x13e3
        public static final int TextAppearance_android_shadowDy =    5092; //0x13e4
        public static final int TextAppearance_android_shadowRadius =    5093; //0x13e5
        public static final int TextAppearance_android_textColor =    5094; //0x13e6
        public static final int TextAppearance_android_textColorHint =    5095; //0x13e7
        public static final int TextAppearance_android_textColorLink =    5096; //0x13e8
        public static final int TextAppearance_android_textSize =    5097; //0x13e9
        public static final int TextAppearance_android_textStyle =    5098; //0x13ea
        public static final int TextAppearance_android_typeface =    5099; //0x13eb
        public static final int TextAppearance_fontFamily =    5100; //0x13ec
        public static final int TextAppearance_textAllCaps =    5101; //0x13ed
        /**
         * TextInputLayout runs 5102–5129, twenty-eight entries. The box* entries cluster at
         * 5104–5112, counter* at 5113–5116 and passwordToggle* at 5125–5129, all following suffix
         * spelling.
         */
        public static final int TextInputLayout_android_hint =    5102; //0x13ee
        public static final int TextInputLayout_android_textColorHint =    5103; //0x13ef
        public static final int TextInputLayout_boxBackgroundColor =    5104; //0x13f0
        public static final int TextInputLayout_boxBackgroundMode =    5105; //0x13f1
        public static final int TextInputLayout_boxCollapsedPaddingTop =    5106; //0x13f2
        public static final int TextInputLayout_boxCornerRadiusBottomEnd =    5107; //0x13f3
        public static final int TextInputLayout_boxCornerRadiusBottomStart =    5108; //0x13f4
        public static final int TextInputLayout_boxCornerRadiusTopEnd =    5109; //0x13f5
        public static final int TextInputLayout_boxCornerRadiusTopStart =    5110; //0x13f6
        public static final int TextInputLayout_boxStrokeColor =    5111; //0x13f7
        public static final int TextInputLayout_boxStrokeWidth =    5112; //0x13f8
        public static final int TextInputLayout_counterEnabled =    5113; //0x13f9
        public static final int TextInputLayout_counterMaxLength =    5114; //0x13fa
        public static final int TextInputLayout_counterOverflowTextAppearance =    5115; //0x13fb
        public static final int TextInputLayout_counterTextAppearance =    5116; //0x13fc
        public static final int TextInputLayout_errorEnabled =    5117; //0x13fd
        public static final int TextInputLayout_errorTextAppearance =    5118; //0x13fe
        public static final int TextInputLayout_helperText =    5119; //0x13ff
        /**
         * helperTextEnabled is 5120, which its trailer writes as 0x1400. The decimal value is
         * still the only one javac uses.
         */
        public static final int TextInputLayout_helperTextEnabled =    5120; //0x1400
        public static final int TextInputLayout_helperTextTextAppearance =    5121; //0x1401
        public static final int TextInputLayout_hintAnimationEnabled =    5122; //0x1402
        public static final int TextInputLayout_hintEnabled =    5123; //0x1403
        public static final int TextInputLayout_hintTextAppearance =    5124; //0x1404
        public static final int TextInputLayout_passwordToggleContentDescription =    5125; //0x1405
        public static final int TextInputLayout_passwordToggleDrawable =    5126; //0x1406
        public static final int TextInputLayout_passwordToggleEnabled =    5127; //0x1407
        public static final int TextInputLayout_passwordToggleTint =    5128; //0x1408
        public static final int TextInputLayout_passwordToggleTintMode =    5129; //0x1409
        /**
         * Theme spans 5130–5239, one hundred and ten consecutive fields, the largest styleable
         * group here. Its suffixes mix android_ and plain names in a single alphabetical sequence
         * rather than grouping the android_ ones first.
         */
        public static final int Theme_actionBarDivider =    5130; //0x140a
        public static final int Theme_actionBarItemBackground =    5131; //0x140b
        public static final int Theme_actionBarPopupTheme =    5132; //0x140c
        public static final int Theme_actionBarSize =    5133; //0x140d
        public static final int Theme_actionBarSplitStyle =    5134; //0x140e
        public static final int Theme_actionBarStyle =    5135; //0x140f
        public static final int Theme_actionBarTabBarStyle =    5136; //0x1410
        public static final int Theme_actionBarTabStyle =    5137; //0x1411
        public static final int Theme_actionBarTabTextStyle =    5138; //0x1412
        public static final int Theme_actionBarTheme =    5139; //0x1413
        public static final int Theme_actionBarWidgetTheme =    5140; //0x1414
        public static final int Theme_actionButtonStyle =    5141; //0x1415
        public static final int Theme_actionDropDownStyle =    5142; //0x1416
        public static final int Theme_actionMenuTextAppearance =    5143; //0x1417
        public static final int Theme_actionMenuTextColor =    5144; //0x1418
        public static final int Theme_actionModeBackground =    5145; //0x1419
        public static final int Theme_actionModeCloseButtonStyle =    5146; //0x141a
        public static final int Theme_actionModeCloseDrawable =    5147; //0x141b
        public static final int Theme_actionModeCopyDrawable =    5148; //0x141c
        public static final int Theme_actionModeCutDrawable =    5149; //0x141d
        public static final int Theme_actionModeFindDrawable =    5150; //0x141e
        public static final int Theme_actionModePasteDrawable =    5151; //0x141f
        public static final int Theme_actionModePopupWindowStyle =    5152; //0x1420
        public static final int Theme_actionModeSelectAllDrawable =    5153; //0x1421
        public static final int Theme_actionModeShareDrawable =    5154; //0x1422
        public static final int Theme_actionModeSplitBackground =    5155; //0x1423
        public static final int Theme_actionModeStyle =    5156; //0x1424
        public static final int Theme_actionModeWebSearchDrawable =    5157; //0x1425
        public static final int Theme_actionOverflowButtonStyle =    5158; //0x1426
        public static final int Theme_actionOverflowMenuStyle =    5159; //0x1427
        public static final int Theme_activityChooserViewStyle =    5160; //0x1428
        public static final int Theme_alertDialogButtonGroupStyle =    5161; //0x1429
        public static final int Theme_alertDialogCenterButtons =    5162; //0x142a
        public static final int Theme_alertDialogStyle =    5163; //0x142b
        public static final int Theme_alertDialogTheme =    5164; //0x142c
        /**
         * android_windowAnimationStyle (5165) sits between alertDialogTheme (5164) and
         * autoCompleteTextViewStyle (5167). "al" sorts before "an", which sorts before "au", so
         * the android_ entries here are spread by spelling instead of leading the group.
         */
        public static final int Theme_android_windowAnimationStyle =    5165; //0x142d
        public static final int Theme_android_windowIsFloating =    5166; //0x142e
        public static final int Theme_autoCompleteTextViewStyle =    5167; //0x142f
        public static final int Theme_borderlessButtonStyle =    5168; //0x1430
        public static final int Theme_buttonBarButtonStyle =    5169; //0x1431
        public static final int Theme_buttonBarNegativeButtonStyle =    5170; //0x1432
        public static final int Theme_buttonBarNeutralButtonStyle =    5171; //0x1433
        public static final int Theme_buttonBarPositiveButtonStyle =    5172; //0x1434
        public static final int Theme_buttonBarStyle =    5173; //0x1435
        public static final int Theme_buttonStyle =    5174; //0x1436
        public static final int Theme_buttonStyleSmall =    5175; //0x1437
        public static final int Theme_checkboxStyle =    5176; //0x1438
        public static final int Theme_checkedTextViewStyle =    5177; //0x1439
        public static final int Theme_colorAccent =    5178; //0x143a
        public static final int Theme_colorButtonNormal =    5179; //0x143b
        public static final int Theme_colorControlActivated =    5180; //0x143c
        public static final int Theme_colorControlHighlight =    5181; //0x143d
        public static final int Theme_colorControlNormal =    5182; //0x143e
        /**
         * colorPrimary (5183) comes before colorPrimaryDark (5184), the prefix-first rule.
         * colorSwitchThumbNormal (5185) then follows because 'S' sorts after 'P'.
         */
        public static final int Theme_colorPrimary =    5183; //0x143f
        public static final int Theme_colorPrimaryDark =    5184; //0x1440
        public static final int Theme_colorSwitchThumbNormal =    5185; //0x1441
        public static final int Theme_controlBackground =    5186; //0x1442
        public static final int Theme_dialogPreferredPadding =    5187; //0x1443
        public static final int Theme_dialogTheme =    5188; //0x1444
        public static final int Theme_dividerHorizontal =    5189; //0x1445
        public static final int Theme_dividerVertical =    5190; //0x1446
        public static final int Theme_dropDownListViewStyle =    5191; //0x1447
        public static final int Theme_dropdownListPreferredItemHeight =    5192; //0x1448
        public static final int Theme_editTextBackground =    5193; //0x1449
        public static final int Theme_editTextColor =    5194; //0x144a
        public static final int Theme_editTextStyle =    5195; //0x144b
        public static final int Theme_homeAsUpIndicator =    5196; //0x144c
        public static final int Theme_imageButtonStyle =    5197; //0x144d
        public static final int Theme_listChoiceBackgroundIndicator =    5198; //0x144e
        public static final int Theme_listDividerAlertDialog =    5199; //0x144f
        public static final int Theme_listPopupWindowStyle =    5200; //0x1450
        public static final int Theme_listPreferredItemHeight =    5201; //0x1451
        public static final int Theme_listPreferredItemHeightLarge =    5202; //0x1452
        public static final int Theme_listPreferredItemHeightSmall =    5203; //0x1453
        public static final int Theme_listPreferredItemPaddingLeft =    5204; //0x1454
        public static final int Theme_listPreferredItemPaddingRight =    5205; //0x1455
        public static final int Theme_panelBackground =    5206; //0x1456
        public static final int Theme_panelMenuListTheme =    5207; //0x1457
        public static final int Theme_panelMenuListWidth =    5208; //0x1458
        public static final int Theme_popupMenuStyle =    5209; //0x1459
        public static final int Theme_popupWindowStyle =    5210; //0x145a
        public static final int Theme_radioButtonStyle =    5211; //0x145b
        public static final int Theme_ratingBarStyle =    5212; //0x145c
        public static final int Theme_searchViewStyle =    5213; //0x145d
        public static final int Theme_seekBarStyle =    5214; //0x145e
        public static final int Theme_selectableItemBackground =    5215; //0x145f
        public static final int Theme_selectableItemBackgroundBorderless =    5216; //0x1460
        public static final int Theme_spinnerDropDownItemStyle =    5217; //0x1461
        public static final int Theme_spinnerStyle =    5218; //0x1462
        public static final int Theme_switchStyle =    5219; //0x1463
        public static final int Theme_textAppearanceLargePopupMenu =    5220; //0x1464
        public static final int Theme_textAppearanceListItem =    5221; //0x1465
        public static final int Theme_textAppearanceListItemSmall =    5222; //0x1466
        public static final int Theme_textAppearanceSearchResultSubtitle =    5223; //0x1467
        public static final int Theme_textAppearanceSearchResultTitle =    5224; //0x1468
        public static final int Theme_textAppearanceSmallPopupMenu =    5225; //0x1469
        public static final int Theme_textColorAlertDialogListItem =    5226; //0x146a
        public static final int Theme_textColorSearchUrl =    5227; //0x146b
        public static final int Theme_toolbarNavigationButtonStyle =    5228; //0x146c
        public static final int Theme_toolbarStyle =    5229; //0x146d
        public static final int Theme_windowActionBar =    5230; //0x146e
        public static final int Theme_windowActionBarOverlay =    5231; //0x146f
        public static final int Theme_windowActionModeOverlay =    5232; //0x1470
        public static final int Theme_windowFixedHeightMajor =    5233; //0x1471
        public static final int Theme_windowFixedHeightMinor =    5234; //0x1472
        public static final int Theme_windowFixedWidthMajor =    5235; //0x1473
        public static final int Theme_windowFixedWidthMinor =    5236; //0x1474
        public static final int Theme_windowMinWidthMajor =    5237; //0x1475
        public static final int Theme_windowMinWidthMinor =    5238; //0x1476
        /**
         * windowNoTitle at 5239 is the last Theme value. ThemeEnforcement starts at 5240, since
         * "Theme" is a prefix of "ThemeEnforcement" and so sorts first.
         */
        public static final int Theme_windowNoTitle =    5239; //0x1477
        /**
         * ThemeEnforcement takes 5240–5242. Its android_textAppearance precedes
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance =    5240; //0x1478
        public static final int ThemeEnforcement_enforceMaterialTheme =    5241; //0x1479
        public static final int ThemeEnforcement_enforceTextAppearance =    5242; //0x147a
        /**
         * Toolbar covers 5243–5271, twenty-nine entries. The two android_ entries (gravity,
         * minHeight) come first at 5243–5244.
         */
        public static final int Toolbar_android_gravity =    5243; //0x147b
        public static final int Toolbar_android_minHeight =    5244; //0x147c
        public static final int Toolbar_buttonGravity =    5245; //0x147d
        public static final int Toolbar_collapseContentDescription =    5246; //0x147e
        public static final int Toolbar_collapseIcon =    5247; //0x147f
        public static final int Toolbar_contentInsetEnd =    5248; //0x1480
        public static final int Toolbar_contentInsetEndWithActions =    5249; //0x1481
        public static final int Toolbar_contentInsetLeft =    5250; //0x1482
        public static final int Toolbar_contentInsetRight =    5251; //0x1483
        public static final int Toolbar_contentInsetStart =    5252; //0x1484
        public static final int Toolbar_contentInsetStartWithNavigation =    5253; //0x1485
        public static final int Toolbar_logo =    5254; //0x1486
        public static final int Toolbar_logoDescription =    5255; //0x1487
        public static final int Toolbar_maxButtonHeight =    5256; //0x1488
        public static final int Toolbar_navigationContentDescription =    5257; //0x1489
        public static final int Toolbar_navigationIcon =    5258; //0x148a
        public static final int Toolbar_popupTheme =    5259; //0x148b
        public static final int Toolbar_subtitle =    5260; //0x148c
        public static final int Toolbar_subtitleTextAppearance =    5261; //0x148d
        public static final int Toolbar_subtitleTextColor =    5262; //0x148e
        public static final int Toolbar_title =    5263; //0x148f
        public static final int Toolbar_titleMargin =    5264; //0x1490
        public static final int Toolbar_titleMarginBottom =    5265; //0x1491
        public static final int Toolbar_titleMarginEnd =    5266; //0x1492
        public static final int Toolbar_titleMarginStart =    5267; //0x1493
        /**
         * titleMarginTop (5268) precedes titleMargins (5269) because uppercase 'T' sorts before
         * lowercase 's'. That is why the plural form lands after the four side-specific margins.
         */
        public static final int Toolbar_titleMarginTop =    5268; //0x1494
        public static final int Toolbar_titleMargins =    5269; //0x1495
        public static final int Toolbar_titleTextAppearance =    5270; //0x1496
        public static final int Toolbar_titleTextColor =    5271; //0x1497
        /**
         * Transition's two android_ entries take 5272–5273. The rest of the group (duration,
         * interpolator, matchOrder, startDelay) is declared further down at 5274–5277, so the
         * group's numbers are split across two places in the source.
         */
        public static final int Transition_android_duration =    5272; //0x1498
        public static final int Transition_android_interpolator =    5273; //0x1499
        /**
         * TransitionManager takes 5278–5280, and TransitionSet (5281) and TransitionTarget
         * (5282–5287) follow. All three are numbered after the last Transition entry at 5277, in
         * group-name order.
         */
        public static final int TransitionManager_fromScene =    5278; //0x149e
        public static final int TransitionManager_toScene =    5279; //0x149f
        public static final int TransitionManager_transition =    5280; //0x14a0
        public static final int TransitionSet_transitionOrdering =    5281; //0x14a1
        public static final int TransitionTarget_excludeClass =    5282; //0x14a2
        public static final int TransitionTarget_excludeId =    5283; //0x14a3
        public static final int TransitionTarget_excludeName =    5284; //0x14a4
        public static final int TransitionTarget_targetClass =    5285; //0x14a5
        public static final int TransitionTarget_targetId =    5286; //0x14a6
        /**
         * targetName at 5287 is the last line carrying a hex trailer. From here to the end of the
         * class the values are written in decimal only.
         */
        public static final int TransitionTarget_targetName =    5287; //0x14a7
        /**
         * Transition_duration at 5274 is declared after TransitionTarget but fits numerically
         * between Transition_android_interpolator (5273) and TransitionManager_fromScene (5278).
         */
        public static final int Transition_duration = 5274;
        public static final int Transition_interpolator = 5275;
        public static final int Transition_matchOrder = 5276;
        public static final int Transition_startDelay = 5277;
        /**
         * TwoLevelHeader takes 5288–5293, continuing from TransitionTarget_targetName at 5287.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5288;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5289;
        public static final int TwoLevelHeader_srlFloorDuration = 5290;
        public static final int TwoLevelHeader_srlFloorRage = 5291;
        public static final int TwoLevelHeader_srlMaxRage = 5292;
        public static final int TwoLevelHeader_srlRefreshRage = 5293;
        /**
         * ViewBackgroundHelper (5301–5303) is declared before the View entries but numbered after
         * them, since the group View (5294–5300) is a prefix of ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 5301;
        public static final int ViewBackgroundHelper_backgroundTint = 5302;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5303;
        /**
         * ViewStubCompat holds 5304–5306 after ViewBackgroundHelper because "ViewB" sorts before
         * "ViewS".
         */
        public static final int ViewStubCompat_android_id = 5304;
        public static final int ViewStubCompat_android_inflatedId = 5305;
        public static final int ViewStubCompat_android_layout = 5306;
        /**
         * The View group takes 5294–5300, seven entries that fill the space between
         * TwoLevelHeader's end (5293) and ViewBackgroundHelper's start (5301).
         */
        public static final int View_android_focusable = 5294;
        public static final int View_android_theme = 5295;
        public static final int View_backgroundTint = 5296;
        public static final int View_backgroundTintMode = 5297;
        public static final int View_paddingEnd = 5298;
        public static final int View_paddingStart = 5299;
        public static final int View_theme = 5300;
        /**
         * VisibilityTransition_transitionVisibilityMode at 5307 follows ViewStubCompat's last
         * value (5306), since "Vie" sorts before "Vis".
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 5307;
        /**
         * WaveSwipeHeader takes 5308–5311, four entries in suffix order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5308;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5309;
        public static final int WaveSwipeHeader_wshShadowColor = 5310;
        public static final int WaveSwipeHeader_wshShadowRadius = 5311;
        /**
         * XBanner covers 5312–5341, thirty entries. AutoPlayTime leads at 5312 because uppercase
         * 'A' sorts before every lowercase letter. android_scaleType follows at 5313 and
         * bannerBottomMargin at 5314.
         */
        public static final int XBanner_AutoPlayTime = 5312;
        public static final int XBanner_android_scaleType = 5313;
        public static final int XBanner_bannerBottomMargin = 5314;
        public static final int XBanner_clipChildrenLeftRightMargin = 5315;
        public static final int XBanner_clipChildrenTopBottomMargin = 5316;
        public static final int XBanner_indicatorDrawable = 5317;
        public static final int XBanner_isAutoPlay = 5318;
        public static final int XBanner_isClipChildrenMode = 5319;
        public static final int XBanner_isClipChildrenModeLessThree = 5320;
        public static final int XBanner_isHandLoop = 5321;
        public static final int XBanner_isShowIndicatorOnlyOne = 5322;
        public static final int XBanner_isShowNumberIndicator = 5323;
        public static final int XBanner_isShowTips = 5324;
        public static final int XBanner_isTipsMarquee = 5325;
        public static final int XBanner_numberIndicatorBacgroud = 5326;
        public static final int XBanner_pageChangeDuration = 5327;
        public static final int XBanner_placeholderDrawable = 5328;
        public static final int XBanner_pointContainerLeftRightPadding = 5329;
        public static final int XBanner_pointContainerPosition = 5330;
        public static final int XBanner_pointLeftRightPadding = 5331;
        public static final int XBanner_pointNormal = 5332;
        public static final int XBanner_pointSelect = 5333;
        public static final int XBanner_pointTopBottomPadding = 5334;
        public static final int XBanner_pointsContainerBackground = 5335;
        public static final int XBanner_pointsPosition = 5336;
        public static final int XBanner_pointsVisibility = 5337;
        public static final int XBanner_tipTextColor = 5338;
        public static final int XBanner_tipTextSize = 5339;
        public static final int XBanner_viewPagerClipChildren = 5340;
        public static final int XBanner_viewpagerMargin = 5341;
        /**
         * The download group (5342–5347) comes after XBanner even though 'd' is earlier in the
         * alphabet than 'X'. Lowercase group names sort after all uppercase ones.
         */
        public static final int download_download_bg_line_color = 5342;
        public static final int download_download_bg_line_width = 5343;
        public static final int download_download_line_color = 5344;
        public static final int download_download_line_width = 5345;
        public static final int download_download_text_color = 5346;
        public static final int download_download_text_size = 5347;
        /**
         * gridPasswordView takes 5348–5355, eight entries, between download and play in lowercase
         * group order.
         */
        public static final int gridPasswordView_gpvGridColor = 5348;
        public static final int gridPasswordView_gpvLineColor = 5349;
        public static final int gridPasswordView_gpvLineWidth = 5350;
        public static final int gridPasswordView_gpvPasswordLength = 5351;
        public static final int gridPasswordView_gpvPasswordTransformation = 5352;
        public static final int gridPasswordView_gpvPasswordType = 5353;
        public static final int gridPasswordView_gpvTextColor = 5354;
        public static final int gridPasswordView_gpvTextSize = 5355;
        /**
         * The play group (5356–5359) mirrors the download group's line_color and line_width
         * suffixes with its own numbers.
         */
        public static final int play_play_bg_line_color = 5356;
        public static final int play_play_bg_line_width = 5357;
        public static final int play_play_line_color = 5358;
        public static final int play_play_line_width = 5359;
        /**
         * ucrop_AspectRatioTextView uses 5360–5362, and ucrop_UCropView follows at 5363–5375
         * because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5360;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5361;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5362;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5363;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5364;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5365;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5366;
        public static final int ucrop_UCropView_ucrop_frame_color = 5367;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5368;
        public static final int ucrop_UCropView_ucrop_grid_color = 5369;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5370;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5371;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5372;
        public static final int ucrop_UCropView_ucrop_show_frame = 5373;
        public static final int ucrop_UCropView_ucrop_show_grid = 5374;
        /**
         * 5375 is the highest value in this class. The id class at the end of the file starts at
         * 5376, so the two ranges meet without overlapping.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5375;
    }

    /**
     * Style numbers run 3346–3567, two hundred and twenty-two fields declared in numeric order.
     * Names are compared character by character, so underscores, digits and letters affect the
     * order in ways that differ from a human alphabetical list.
     */
    public static final class style {
        /**
         * ActivityTranslucent at 3346 is the lowest style value. AlertDialog_AppCompat (3347)
         * follows because "Ac" sorts before "Al".
         */
        public static final int ActivityTranslucent =  3346;
        public static final int AlertDialog_AppCompat =  3347;
        public static final int AlertDialog_AppCompat_Light =  3348;
        /**
         * The AnimationArrow* entries (3349–3353) come before Animation_AppCompat_Dialog (3354):
         * the letter 'A' is 0x41 and '_' is 0x5F, so "AnimationA..." sorts ahead of
         * "Animation_...".
         */
        public static final int AnimationArrowDown =  3349;
        public static final int AnimationArrowLeft =  3350;
        public static final int AnimationArrowNone =  3351;
        public static final int AnimationArrowRight =  3352;
        public static final int AnimationArrowUp =  3353;
        public static final int Animation_AppCompat_Dialog =  3354;
        public static final int Animation_AppCompat_DropDownUp =  3355;
        public static final int Animation_AppCompat_Tooltip =  3356;
        public static final int Animation_Design_BottomSheetDialog =  3357;
        /**
         * AppTheme (3358), BaseAppTheme (3359) and BaseAppTheme5 (3360) show the prefix-first
         * rule: the name with the trailing "5" follows the shorter one it extends.
         */
        public static final int AppTheme =  3358;
        public static final int BaseAppTheme =  3359;
        public static final int BaseAppTheme5 =  3360;
        public static final int BaseDialogStyle =  3361;
        /**
         * Base_AlertDialog_AppCompat at 3362 follows BaseDialogStyle at 3361, because after "Base"
         * the 'D' (0x44) sorts before '_' (0x5F).
         */
        public static final int Base_AlertDialog_AppCompat =  3362;
        public static final int Base_AlertDialog_AppCompat_Light =  3363;
        public static final int Base_Animation_AppCompat_Dialog =  3364;
        public static final int Base_Animation_AppCompat_DropDownUp =  3365;
        public static final int Base_Animation_AppCompat_Tooltip =  3366;
        public static final int Base_CardView =  3367;
        public static final int Base_DialogWindowTitleBackground_AppCompat =  3368;
        public static final int Base_DialogWindowTitle_AppCompat =  3369;
        public static final int Base_TextAppearance_AppCompat =  3370;
        public static final int Base_TextAppearance_AppCompat_Body1 =  3371;
        public static final int Base_TextAppearance_AppCompat_Body2 =  3372;
        public static final int Base_TextAppearance_AppCompat_Button =  3373;
        public static final int Base_TextAppearance_AppCompat_Caption =  3374;
        public static final int Base_TextAppearance_AppCompat_Display1 =  3375;
        public static final int Base_TextAppearance_AppCompat_Display2 =  3376;
        public static final int Base_TextAppearance_AppCompat_Display3 =  3377;
        public static final int Base_TextAppearance_AppCompat_Display4 =  3378;
        public static final int Base_TextAppearance_AppCompat_Headline =  3379;
        public static final int Base_TextAppearance_AppCompat_Inverse =  3380;
        public static final int Base_TextAppearance_AppCompat_Large =  3381;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =  3382;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =  3383;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =  3384;
        public static final int Base_TextAppearance_AppCompat_Medium =  3385;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =  3386;
        public static final int Base_TextAppearance_AppCompat_Menu =  3387;
        public static final int Base_TextAppearance_AppCompat_SearchResult =  3388;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =  3389;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =  3390;
        public static final int Base_TextAppearance_AppCompat_Small =  3391;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =  3392;
        public static final int Base_TextAppearance_AppCompat_Subhead =  3393;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =  3394;
        public static final int Base_TextAppearance_AppCompat_Title =  3395;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =  3396;
        public static final int Base_TextAppearance_AppCompat_Tooltip =  3397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =  3398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =  3399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =  3400;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =  3401;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =  3402;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =  3403;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =  3404;
        public static final int Base_TextAppearance_AppCompat_Widget_Button =  3405;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =  3406;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =  3407;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =  3408;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =  3409;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =  3410;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =  3411;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =  3412;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch =  3413;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =  3414;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =  3415;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =  3416;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =  3417;
        /**
         * Base_ThemeOverlay_AppCompat (3418) comes before Base_Theme_AppCompat (3427): after
         * "Base_Theme", 'O' (0x4F) sorts ahead of '_' (0x5F), so every ThemeOverlay entry numbers
         * first.
         */
        public static final int Base_ThemeOverlay_AppCompat =  3418;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =  3419;
        public static final int Base_ThemeOverlay_AppCompat_Dark =  3420;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =  3421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog =  3422;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =  3423;
        public static final int Base_ThemeOverlay_AppCompat_Light =  3424;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =  3425;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =  3426;
        public static final int Base_Theme_AppCompat =  3427;
        public static final int Base_Theme_AppCompat_CompactMenu =  3428;
        public static final int Base_Theme_AppCompat_Dialog =  3429;
        public static final int Base_Theme_AppCompat_DialogWhenLarge =  3430;
        public static final int Base_Theme_AppCompat_Dialog_Alert =  3431;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize =  3432;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =  3433;
        public static final int Base_Theme_AppCompat_Light =  3434;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =  3435;
        public static final int Base_Theme_AppCompat_Light_Dialog =  3436;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =  3437;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =  3438;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =  3439;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =  3440;
        public static final int Base_Theme_MaterialComponents =  3441;
        public static final int Base_Theme_MaterialComponents_Bridge =  3442;
        public static final int Base_Theme_MaterialComponents_CompactMenu =  3443;
        public static final int Base_Theme_MaterialComponents_Dialog =  3444;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =  3445;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =  3446;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =  3447;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =  3448;
        public static final int Base_Theme_MaterialComponents_Light =  3449;
        public static final int Base_Theme_MaterialComponents_Light_Bridge =  3450;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =  3451;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =  3452;
        public static final int Base_Theme_MaterialComponents_Light_Dialog =  3453;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =  3454;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =  3455;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =  3456;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =  3457;
        /**
         * The Base_V* entries sort by their digits as text, so V11, V12, V14, V21, V22, V23, V26
         * and V28 (3458–3485) all come before V7 (3486–3493).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =  3458;
        public static final int Base_V11_Theme_AppCompat_Dialog =  3459;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =  3460;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =  3461;
        public static final int Base_V12_Widget_AppCompat_EditText =  3462;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =  3463;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =  3464;
        public static final int Base_V14_Theme_MaterialComponents =  3465;
        public static final int Base_V14_Theme_MaterialComponents_Bridge =  3466;
        public static final int Base_V14_Theme_MaterialComponents_Dialog =  3467;
        public static final int Base_V14_Theme_MaterialComponents_Light =  3468;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =  3469;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =  3470;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =  3471;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =  3472;
        public static final int Base_V21_Theme_AppCompat =  3473;
        public static final int Base_V21_Theme_AppCompat_Dialog =  3474;
        public static final int Base_V21_Theme_AppCompat_Light =  3475;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =  3476;
        public static final int Base_V22_Theme_AppCompat =  3477;
        public static final int Base_V22_Theme_AppCompat_Light =  3478;
        public static final int Base_V23_Theme_AppCompat =  3479;
        public static final int Base_V23_Theme_AppCompat_Light =  3480;
        public static final int Base_V26_Theme_AppCompat =  3481;
        public static final int Base_V26_Theme_AppCompat_Light =  3482;
        public static final int Base_V26_Widget_AppCompat_Toolbar =  3483;
        public static final int Base_V28_Theme_AppCompat =  3484;
        public static final int Base_V28_Theme_AppCompat_Light =  3485;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 3486 follows Base_V28_Theme_AppCompat_Light at
         * 3485. The digit '7' sorts after '2', so V7 comes after V28 despite the smaller
         * version-like number in its name.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =  3486;
        public static final int Base_V7_Theme_AppCompat =  3487;
        public static final int Base_V7_Theme_AppCompat_Dialog =  3488;
        public static final int Base_V7_Theme_AppCompat_Light =  3489;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog =  3490;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =  3491;
        public static final int Base_V7_Widget_AppCompat_EditText =  3492;
        public static final int Base_V7_Widget_AppCompat_Toolbar =  3493;
        public static final int Base_Widget_AppCompat_ActionBar =  3494;
        public static final int Base_Widget_AppCompat_ActionBar_Solid =  3495;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar =  3496;
        public static final int Base_Widget_AppCompat_ActionBar_TabText =  3497;
        public static final int Base_Widget_AppCompat_ActionBar_TabView =  3498;
        public static final int Base_Widget_AppCompat_ActionButton =  3499;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =  3500;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow =  3501;
        public static final int Base_Widget_AppCompat_ActionMode =  3502;
        public static final int Base_Widget_AppCompat_ActivityChooserView =  3503;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView =  3504;
        public static final int Base_Widget_AppCompat_Button =  3505;
        public static final int Base_Widget_AppCompat_ButtonBar =  3506;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =  3507;
        public static final int Base_Widget_AppCompat_Button_Borderless =  3508;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =  3509;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =  3510;
        public static final int Base_Widget_AppCompat_Button_Colored =  3511;
        public static final int Base_Widget_AppCompat_Button_Small =  3512;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =  3513;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =  3514;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =  3515;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =  3516;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =  3517;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =  3518;
        public static final int Base_Widget_AppCompat_EditText =  3519;
        public static final int Base_Widget_AppCompat_ImageButton =  3520;
        public static final int Base_Widget_AppCompat_Light_ActionBar =  3521;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =  3522;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =  3523;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =  3524;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =  3525;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =  3526;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =  3527;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =  3528;
        public static final int Base_Widget_AppCompat_ListMenuView =  3529;
        public static final int Base_Widget_AppCompat_ListPopupWindow =  3530;
        public static final int Base_Widget_AppCompat_ListView =  3531;
        public static final int Base_Widget_AppCompat_ListView_DropDown =  3532;
        public static final int Base_Widget_AppCompat_ListView_Menu =  3533;
        public static final int Base_Widget_AppCompat_PopupMenu =  3534;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =  3535;
        public static final int Base_Widget_AppCompat_PopupWindow =  3536;
        public static final int Base_Widget_AppCompat_ProgressBar =  3537;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =  3538;
        public static final int Base_Widget_AppCompat_RatingBar =  3539;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator =  3540;
        public static final int Base_Widget_AppCompat_RatingBar_Small =  3541;
        public static final int Base_Widget_AppCompat_SearchView =  3542;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar =  3543;
        public static final int Base_Widget_AppCompat_SeekBar =  3544;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete =  3545;
        public static final int Base_Widget_AppCompat_Spinner =  3546;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar =  3547;
        public static final int Base_Widget_AppCompat_Spinner_Underlined =  3548;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =  3549;
        public static final int Base_Widget_AppCompat_Toolbar =  3550;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =  3551;
        public static final int Base_Widget_Design_TabLayout =  3552;
        public static final int Base_Widget_MaterialComponents_Chip =  3553;
        public static final int Base_Widget_MaterialComponents_TextInputEditText =  3554;
        public static final int Base_Widget_MaterialComponents_TextInputLayout =  3555;
        /**
         * BottomFullWidthDialog at 3556 follows the last Base_ entry (3555) because "Bas" sorts
         * before "Bot".
         */
        public static final int BottomFullWidthDialog =  3556;
        public static final int CardView =  3557;
        public static final int CardView_Dark =  3558;
        public static final int CardView_Light =  3559;
        public static final int CommonShowDialogBottom =  3560;
        public static final int DialogAnimation =  3561;
        public static final int DialogWindowStyle =  3562;
        public static final int Dialog_Audio_StyleAnim =  3563;
        public static final int ExoMediaButton =  3564;
        public static final int ExoMediaButton_FastForward =  3565;
        public static final int ExoMediaButton_Next =  3566;
        /**
         * ExoMediaButton_Pause at 3567 is the highest style value. The four ExoMediaButton entries
         * occupy 3564–3567 with the bare name first.
         */
        public static final int ExoMediaButton_Pause =  3567;
    }

    /**
     * Drawable numbers run 2190–2297, one hundred and eight fields in numeric order. The modifiers
     * are written "final static" instead of "static final". Java treats the two orders the same,
     * so these fields are compile-time constants like the rest.
     */
    public final static class drawable {
        /**
         * shape_game_switch_off at 2190 is the lowest drawable value, and _on follows at 2191
         * because "off" sorts before "on".
         */
        public final static int shape_game_switch_off = 2190;
        public final static int shape_game_switch_on = 2191;
        public final static int shape_get_continue_now = 2192;
        public final static int shape_get_faile = 2193;
        public final static int shape_get_involved_now = 2194;
        public final static int shape_get_number = 2195;
        public final static int shape_get_old_receive = 2196;
        public final static int shape_get_receive = 2197;
        public final static int shape_get_sucess = 2198;
        public final static int shape_get_wait = 2199;
        public final static int shape_goto_usrdetail = 2200;
        public final static int shape_guide_bottom = 2201;
        public final static int shape_guide_top = 2202;
        public final static int shape_item_game_icon = 2203;
        public final static int shape_loading_bg = 2204;
        public final static int shape_loot_my_number = 2205;
        public final static int shape_loot_pwd = 2206;
        public final static int shape_loot_summit = 2207;
        public final static int shape_loot_summit2 = 2208;
        public final static int shape_loot_winner_number = 2209;
        public final static int shape_me_createroom_choose = 2210;
        public final static int shape_me_createroom_unchoose = 2211;
        public final static int shape_no_balance = 2212;
        public final static int shape_no_cy = 2213;
        public final static int shape_point_normal = 2214;
        public final static int shape_point_select = 2215;
        public final static int shape_price_choose = 2216;
        public final static int shape_price_unchoose = 2217;
        public final static int shape_red_cancle = 2218;
        public final static int shape_red_rechage = 2219;
        public final static int shape_red_start = 2220;
        public final static int shape_rember_bottom = 2221;
        public final static int shape_rember_dialog = 2222;
        public final static int shape_sign_content_bg = 2223;
        public final static int shape_sign_title_no_toady = 2224;
        public final static int shape_sign_title_toady = 2225;
        public final static int shape_wefare_point = 2226;
        public final static int shape_wlq = 2227;
        public final static int shape_ywc = 2228;
        /**
         * share_normal at 2229 follows shape_ywc at 2228 because "shap" sorts before "shar". The
         * share_ pair (normal 2229, pressed 2230) then gives way to skill_voice_anim at 2231.
         */
        public final static int share_normal = 2229;
        public final static int share_pressed = 2230;
        public final static int skill_voice_anim = 2231;
        /**
         * The six switch_msg_setting_* entries occupy 2232–2237. Within them, thumb2 (2232)
         * precedes thumb_checked2 (2233) because '2' (0x32) sorts before '_' (0x5F).
         */
        public final static int switch_msg_setting_thumb2 = 2232;
        public final static int switch_msg_setting_thumb_checked2 = 2233;
        public final static int switch_msg_setting_thumb_selector2 = 2234;
        public final static int switch_msg_setting_track_checked2 = 2235;
        public final static int switch_msg_setting_track_normal2 = 2236;
        public final static int switch_msg_setting_track_selector2 = 2237;
        public final static int tooltip_frame_dark = 2238;
        public final static int tooltip_frame_light = 2239;
        public final static int top_defaults_view_pickerview_selected_item = 2240;
        /**
         * The ucrop_ic_* drawables take 2241–2248 in suffix order, and the other ucrop_ drawables
         * follow through 2252.
         */
        public final static int ucrop_ic_angle = 2241;
        public final static int ucrop_ic_crop = 2242;
        public final static int ucrop_ic_cross = 2243;
        public final static int ucrop_ic_delete_photo = 2244;
        public final static int ucrop_ic_done = 2245;
        public final static int ucrop_ic_reset = 2246;
        public final static int ucrop_ic_rotate = 2247;
        public final static int ucrop_ic_scale = 2248;
        public final static int ucrop_oval_true = 2249;
        public final static int ucrop_shadow_upside = 2250;
        public final static int ucrop_vector_loader = 2251;
        public final static int ucrop_vector_loader_animated = 2252;
        public final static int umeng_socialize_back_icon = 2253;
        public final static int umeng_socialize_btn_bg = 2254;
        public final static int umeng_socialize_copy = 2255;
        public final static int umeng_socialize_copyurl = 2256;
        public final static int umeng_socialize_delete = 2257;
        public final static int umeng_socialize_edit_bg = 2258;
        public final static int umeng_socialize_fav = 2259;
        public final static int umeng_socialize_menu_default = 2260;
        public final static int umeng_socialize_more = 2261;
        public final static int umeng_socialize_share_music = 2262;
        public final static int umeng_socialize_share_video = 2263;
        public final static int umeng_socialize_share_web = 2264;
        public final static int umeng_socialize_wechat = 2265;
        public final static int umeng_socialize_wxcircle = 2266;
        public final static int unlock = 2267;
        public final static int user_login_sure = 2268;
        /**
         * The video_* drawables span 2269–2297, twenty-nine entries. Pressed and normal variants
         * pair up by spelling, e.g. video_pause_normal 2284 before video_pause_pressed 2285.
         */
        public final static int video_back = 2269;
        public final static int video_backward_icon = 2270;
        public final static int video_brightness_6_white_36dp = 2271;
        public final static int video_click_error_selector = 2272;
        public final static int video_click_pause_selector = 2273;
        public final static int video_click_play_selector = 2274;
        public final static int video_dialog_progress = 2275;
        public final static int video_dialog_progress_bg = 2276;
        public final static int video_enlarge = 2277;
        public final static int video_error_normal = 2278;
        public final static int video_error_pressed = 2279;
        public final static int video_forward_icon = 2280;
        public final static int video_icon = 2281;
        public final static int video_loading = 2282;
        public final static int video_loading_bg = 2283;
        public final static int video_pause_normal = 2284;
        public final static int video_pause_pressed = 2285;
        public final static int video_play_normal = 2286;
        public final static int video_play_pressed = 2287;
        public final static int video_progress = 2288;
        public final static int video_seek_progress = 2289;
        public final static int video_seek_thumb = 2290;
        public final static int video_seek_thumb_normal = 2291;
        public final static int video_seek_thumb_pressed = 2292;
        public final static int video_shrink = 2293;
        public final static int video_small_close = 2294;
        public final static int video_title_bg = 2295;
        public final static int video_volume_icon = 2296;
        /**
         * video_volume_progress_bg at 2297 is the last drawable value. No field in this file holds
         * 2298 through 3345, and style resumes at 3346.
         */
        public final static int video_volume_progress_bg = 2297;
    }


    /**
     * Dimen numbers run 1339–1823, four hundred and eighty-five fields in numeric order. Partway
     * down the modifier order changes from "final static" to "static final" with no effect on the
     * fields.
     */
    public final static class dimen {
        /**
         * The abc_ dimens take 1339–1418, running from abc_action_bar_content_inset_material up to
         * abc_text_size_title_material_toolbar.
         */
        public final static int abc_action_bar_content_inset_material = 1339;
        public final static int abc_action_bar_content_inset_with_nav = 1340;
        public final static int abc_action_bar_default_height_material = 1341;
        public final static int abc_action_bar_default_padding_end_material = 1342;
        public final static int abc_action_bar_default_padding_material = 1343;
        public final static int abc_action_bar_default_padding_start_material = 1344;
        public final static int abc_action_bar_elevation_material = 1345;
        public final static int abc_action_bar_icon_vertical_padding_material = 1346;
        public final static int abc_action_bar_navigation_padding_start_material = 1347;
        public final static int abc_action_bar_overflow_padding_end_material = 1348;
        public final static int abc_action_bar_overflow_padding_start_material = 1349;
        public final static int abc_action_bar_progress_bar_size = 1350;
        public final static int abc_action_bar_stacked_max_height = 1351;
        public final static int abc_action_bar_stacked_tab_max_width = 1352;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1353;
        public final static int abc_action_bar_subtitle_top_margin_material = 1354;
        public final static int abc_action_button_min_height_material = 1355;
        public final static int abc_action_button_min_width_material = 1356;
        public final static int abc_action_button_min_width_overflow_material = 1357;
        public final static int abc_alert_dialog_button_bar_height = 1358;
        public final static int abc_alert_dialog_button_dimen = 1359;
        public final static int abc_button_inset_horizontal_material = 1360;
        public final static int abc_button_inset_vertical_material = 1361;
        public final static int abc_button_padding_horizontal_material = 1362;
        public final static int abc_button_padding_vertical_material = 1363;
        public final static int abc_cascading_menus_min_smallest_width = 1364;
        public final static int abc_config_prefDialogWidth = 1365;
        public final static int abc_control_corner_material = 1366;
        public final static int abc_control_inset_material = 1367;
        public final static int abc_control_padding_material = 1368;
        public final static int abc_dialog_corner_radius_material = 1369;
        public final static int abc_dialog_fixed_height_major = 1370;
        public final static int abc_dialog_fixed_height_minor = 1371;
        public final static int abc_dialog_fixed_width_major = 1372;
        public final static int abc_dialog_fixed_width_minor = 1373;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1374;
        public final static int abc_dialog_list_padding_top_no_title = 1375;
        public final static int abc_dialog_list_padding_vertical_material = 1376;
        public final static int abc_dialog_min_width_major = 1377;
        public final static int abc_dialog_min_width_minor = 1378;
        public final static int abc_dialog_padding_material = 1379;
        public final static int abc_dialog_padding_top_material = 1380;
        public final static int abc_dialog_title_divider_material = 1381;
        public final static int abc_disabled_alpha_material_dark = 1382;
        public final static int abc_disabled_alpha_material_light = 1383;
        public final static int abc_dropdownitem_icon_width = 1384;
        public final static int abc_dropdownitem_text_padding_left = 1385;
        public final static int abc_dropdownitem_text_padding_right = 1386;
        public final static int abc_edit_text_inset_bottom_material = 1387;
        public final static int abc_edit_text_inset_horizontal_material = 1388;
        public final static int abc_edit_text_inset_top_material = 1389;
        public final static int abc_floating_window_z = 1390;
        public final static int abc_list_item_padding_horizontal_material = 1391;
        public final static int abc_panel_menu_list_width = 1392;
        public final static int abc_progress_bar_height_material = 1393;
        public final static int abc_search_view_preferred_height = 1394;
        public final static int abc_search_view_preferred_width = 1395;
        public final static int abc_search_view_text_min_width = 1396;
        public final static int abc_seekbar_track_background_height_material = 1397;
        public final static int abc_seekbar_track_progress_height_material = 1398;
        public final static int abc_select_dialog_padding_start_material = 1399;
        public final static int abc_switch_padding = 1400;
        public final static int abc_text_size_body_1_material = 1401;
        public final static int abc_text_size_body_2_material = 1402;
        public final static int abc_text_size_button_material = 1403;
        public final static int abc_text_size_caption_material = 1404;
        public final static int abc_text_size_display_1_material = 1405;
        public final static int abc_text_size_display_2_material = 1406;
        public final static int abc_text_size_display_3_material = 1407;
        public final static int abc_text_size_display_4_material = 1408;
        public final static int abc_text_size_headline_material = 1409;
        public final static int abc_text_size_large_material = 1410;
        public final static int abc_text_size_medium_material = 1411;
        public final static int abc_text_size_menu_header_material = 1412;
        public final static int abc_text_size_menu_material = 1413;
        public final static int abc_text_size_small_material = 1414;
        public final static int abc_text_size_subhead_material = 1415;
        public final static int abc_text_size_subtitle_material_toolbar = 1416;
        public final static int abc_text_size_title_material = 1417;
        public final static int abc_text_size_title_material_toolbar = 1418;
        public final static int activity_horizontal_margin = 1419;
        public final static int activity_vertical_margin = 1420;
        public final static int brightness_icon = 1421;
        public final static int cardview_compat_inset_shadow = 1422;
        public final static int cardview_default_elevation = 1423;
        public final static int cardview_default_radius = 1424;
        public final static int compat_button_inset_horizontal_material = 1425;
        public final static int compat_button_inset_vertical_material = 1426;
        public final static int compat_button_padding_horizontal_material = 1427;
        public final static int compat_button_padding_vertical_material = 1428;
        public final static int compat_control_corner_material = 1429;
        public final static int compat_notification_large_icon_max_height = 1430;
        public final static int compat_notification_large_icon_max_width = 1431;
        public final static int def_height = 1432;
        public final static int def_status_bar_height = 1433;
        public final static int design_appbar_elevation = 1434;
        public final static int design_bottom_navigation_active_item_max_width = 1435;
        public final static int design_bottom_navigation_active_item_min_width = 1436;
        public final static int design_bottom_navigation_active_text_size = 1437;
        public final static int design_bottom_navigation_elevation = 1438;
        public final static int design_bottom_navigation_height = 1439;
        public final static int design_bottom_navigation_icon_size = 1440;
        public final static int design_bottom_navigation_item_max_width = 1441;
        public final static int design_bottom_navigation_item_min_width = 1442;
        public final static int design_bottom_navigation_margin = 1443;
        public final static int design_bottom_navigation_shadow_height = 1444;
        public final static int design_bottom_navigation_text_size = 1445;
        public final static int design_bottom_sheet_modal_elevation = 1446;
        public final static int design_bottom_sheet_peek_height_min = 1447;
        public final static int design_fab_border_width = 1448;
        public final static int design_fab_elevation = 1449;
        public final static int design_fab_image_size = 1450;
        public final static int design_fab_size_mini = 1451;
        public final static int design_fab_size_normal = 1452;
        public final static int design_fab_translation_z_hovered_focused = 1453;
        public final static int design_fab_translation_z_pressed = 1454;
        public final static int design_navigation_elevation = 1455;
        public final static int design_navigation_icon_padding = 1456;
        public final static int design_navigation_icon_size = 1457;
        public final static int design_navigation_item_horizontal_padding = 1458;
        public final static int design_navigation_item_icon_padding = 1459;
        public final static int design_navigation_max_width = 1460;
        public final static int design_navigation_padding_bottom = 1461;
        public final static int design_navigation_separator_vertical_padding = 1462;
        public final static int design_snackbar_action_inline_max_width = 1463;
        public final static int design_snackbar_background_corner_radius = 1464;
        public final static int design_snackbar_elevation = 1465;
        public final static int design_snackbar_extra_spacing_horizontal = 1466;
        public final static int design_snackbar_max_width = 1467;
        public final static int design_snackbar_min_width = 1468;
        public final static int design_snackbar_padding_horizontal = 1469;
        public final static int design_snackbar_padding_vertical = 1470;
        public final static int design_snackbar_padding_vertical_2lines = 1471;
        public final static int design_snackbar_text_size = 1472;
        public final static int design_tab_max_width = 1473;
        public final static int design_tab_scrollable_min_width = 1474;
        public final static int design_tab_text_size = 1475;
        public final static int design_tab_text_size_2line = 1476;
        public final static int design_textinput_caption_translate_y = 1477;
        public final static int dialog_fixed_height_major = 1478;
        public final static int dialog_fixed_height_minor = 1479;
        public final static int dialog_fixed_width_major = 1480;
        public final static int dialog_fixed_width_minor = 1481;
        public final static int disabled_alpha_material_dark = 1482;
        public final static int disabled_alpha_material_light = 1483;
        /**
         * The dp_ fields are ordered as text, not by the number in the name: dp_0 is 1484, dp_0_5
         * 1485, dp_1 1486, dp_10 1487 and dp_100 1488, while dp_2 does not come until 1552. The
         * value a field holds says nothing about the figure in its name.
         */
        public final static int dp_0 = 1484;
        public final static int dp_0_5 = 1485;
        public final static int dp_1 = 1486;
        public final static int dp_10 = 1487;
        public final static int dp_100 = 1488;
        /**
         * dp_102 is 1489 directly after dp_100 at 1488. The name list skips some figures, but the
         * stored numbers do not skip, so a new dp_ name added later would shift every value after
         * its sort position.
         */
        public final static int dp_102 = 1489;
        public final static int dp_103 = 1490;
        public final static int dp_104 = 1491;
        public final static int dp_105 = 1492;
        public final static int dp_106 = 1493;
        public final static int dp_107 = 1494;
        public final static int dp_108 = 1495;
        public final static int dp_11 = 1496;
        public final static int dp_110 = 1497;
        public final static int dp_111 = 1498;
        public final static int dp_112 = 1499;
        public final static int dp_114 = 1500;
        public final static int dp_115 = 1501;
        public final static int dp_116 = 1502;
        public final static int dp_12 = 1503;
        public final static int dp_120 = 1504;
        public final static int dp_122 = 1505;
        public final static int dp_123 = 1506;
        public final static int dp_124 = 1507;
        public final static int dp_125 = 1508;
        public final static int dp_126 = 1509;
        public final static int dp_129 = 1510;
        public final static int dp_13 = 1511;
        public final static int dp_130 = 1512;
        public final static int dp_131 = 1513;
        public final static int dp_132 = 1514;
        public final static int dp_135 = 1515;
        public final static int dp_136 = 1516;
        public final static int dp_139 = 1517;
        public final static int dp_14 = 1518;
        public final static int dp_140 = 1519;
        public final static int dp_142 = 1520;
        public final static int dp_145 = 1521;
        public final static int dp_148 = 1522;
        public final static int dp_149 = 1523;
        public final static int dp_15 = 1524;
        public final static int dp_150 = 1525;
        public final static int dp_151 = 1526;
        public final static int dp_153 = 1527;
        public final static int dp_157 = 1528;
        public final static int dp_16 = 1529;
        public final static int dp_160 = 1530;
        public final static int dp_162 = 1531;
        public final static int dp_165 = 1532;
        public final static int dp_168 = 1533;
        public final static int dp_169 = 1534;
        public final static int dp_17 = 1535;
        public final static int dp_170 = 1536;
        public final static int dp_172 = 1537;
        public final static int dp_173 = 1538;
        public final static int dp_175 = 1539;
        public final static int dp_18 = 1540;
        public final static int dp_180 = 1541;
        public final static int dp_181 = 1542;
        public final static int dp_182 = 1543;
        public final static int dp_185 = 1544;
        public final static int dp_19 = 1545;
        public final static int dp_190 = 1546;
        public final static int dp_193 = 1547;
        public final static int dp_195 = 1548;
        public final static int dp_196 = 1549;
        public final static int dp_199 = 1550;
        /**
         * dp_1_5 at 1551 comes after dp_199 at 1550 and before dp_2 at 1552, because '_' (0x5F)
         * sorts after every digit, which run from 0x30 to 0x39.
         */
        public final static int dp_1_5 = 1551;
        public final static int dp_2 = 1552;
        public final static int dp_20 = 1553;
        public final static int dp_200 = 1554;
        public final static int dp_201 = 1555;
        public final static int dp_204 = 1556;
        public final static int dp_205 = 1557;
        public final static int dp_21 = 1558;
        public final static int dp_210 = 1559;
        public final static int dp_213 = 1560;
        public final static int dp_214 = 1561;
        public final static int dp_215 = 1562;
        public final static int dp_22 = 1563;
        public final static int dp_220 = 1564;
        public final static int dp_224 = 1565;
        public final static int dp_226 = 1566;
        public final static int dp_23 = 1567;
        public final static int dp_236 = 1568;
        public final static int dp_24 = 1569;
        public final static int dp_240 = 1570;
        public final static int dp_25 = 1571;
        public final static int dp_250 = 1572;
        public final static int dp_252 = 1573;
        public final static int dp_255 = 1574;
        public final static int dp_26 = 1575;
        public final static int dp_268 = 1576;
        public final static int dp_269 = 1577;
        public final static int dp_27 = 1578;
        public final static int dp_270 = 1579;
        public final static int dp_275 = 1580;
        public final static int dp_28 = 1581;
        public final static int dp_280 = 1582;
        public final static int dp_29 = 1583;
        public final static int dp_290 = 1584;
        public final static int dp_298 = 1585;
        public final static int dp_3 = 1586;
        public final static int dp_30 = 1587;
        public final static int dp_300 = 1588;
        public final static int dp_302 = 1589;
        public final static int dp_304 = 1590;
        public final static int dp_307 = 1591;
        public final static int dp_308 = 1592;
        public final static int dp_31 = 1593;
        public final static int dp_310 = 1594;
        public final static int dp_314 = 1595;
        public final static int dp_32 = 1596;
        public final static int dp_320 = 1597;
        public final static int dp_33 = 1598;
        public final static int dp_330 = 1599;
        public final static int dp_331 = 1600;
        public final static int dp_335 = 1601;
        public final static int dp_337 = 1602;
        public final static int dp_34 = 1603;
        public final static int dp_346 = 1604;
        public final static int dp_347 = 1605;
        public final static int dp_35 = 1606;
        public final static int dp_350 = 1607;
        public final static int dp_355 = 1608;
        public final static int dp_357 = 1609;
        public final static int dp_36 = 1610;
        public final static int dp_360 = 1611;
        public final static int dp_37 = 1612;
        public final static int dp_38 = 1613;
        public final static int dp_39 = 1614;
        /**
         * dp_3_5 (1615) follows dp_39 (1614) for the same reason: '_' sorts after '9'. dp_4 then
         * takes 1616.
         */
        public final static int dp_3_5 = 1615;
        public final static int dp_4 = 1616;
        public final static int dp_40 = 1617;
        public final static int dp_41 = 1618;
        public final static int dp_413 = 1619;
        public final static int dp_42 = 1620;
        public final static int dp_420 = 1621;
        public final static int dp_425 = 1622;
        public final static int dp_43 = 1623;
        public final static int dp_44 = 1624;
        public final static int dp_440 = 1625;
        public final static int dp_45 = 1626;
        public final static int dp_46 = 1627;
        public final static int dp_460 = 1628;
        public final static int dp_47 = 1629;
        public final static int dp_48 = 1630;
        public final static int dp_49 = 1631;
        public final static int dp_5 = 1632;
        public final static int dp_50 = 1633;
        public final static int dp_500 = 1634;
        public final static int dp_51 = 1635;
        public final static int dp_52 = 1636;
        public final static int dp_528 = 1637;
        public final static int dp_53 = 1638;
        public final static int dp_54 = 1639;
        public final static int dp_55 = 1640;
        public final static int dp_56 = 1641;
        public final static int dp_57 = 1642;
        public final static int dp_58 = 1643;
        public final static int dp_59 = 1644;
        public final static int dp_6 = 1645;
        public final static int dp_60 = 1646;
        public final static int dp_61 = 1647;
        public final static int dp_62 = 1648;
        public final static int dp_63 = 1649;
        public final static int dp_64 = 1650;
        public final static int dp_65 = 1651;
        public final static int dp_66 = 1652;
        public final static int dp_67 = 1653;
        public final static int dp_68 = 1654;
        public final static int dp_69 = 1655;
        public final static int dp_7 = 1656;
        public final static int dp_70 = 1657;
        public final static int dp_71 = 1658;
        public final static int dp_72 = 1659;
        public final static int dp_73 = 1660;
        public final static int dp_74 = 1661;
        public final static int dp_75 = 1662;
        public final static int dp_76 = 1663;
        public final static int dp_77 = 1664;
        public final static int dp_78 = 1665;
        public final static int dp_79 = 1666;
        public final static int dp_8 = 1667;
        public final static int dp_80 = 1668;
        public final static int dp_81 = 1669;
        public final static int dp_82 = 1670;
        public final static int dp_83 = 1671;
        public final static int dp_84 = 1672;
        public final static int dp_85 = 1673;
        public final static int dp_86 = 1674;
        public final static int dp_87 = 1675;
        public final static int dp_88 = 1676;
        public final static int dp_9 = 1677;
        public final static int dp_90 = 1678;
        public final static int dp_92 = 1679;
        public final static int dp_93 = 1680;
        public final static int dp_94 = 1681;
        public final static int dp_95 = 1682;
        public final static int dp_96 = 1683;
        public final static int dp_97 = 1684;
        public final static int dp_98 = 1685;
        public final static int dp_99 = 1686;
        /**
         * dp_m_2 at 1687 follows dp_99 at 1686 because 'm' sorts after every digit. It is the last
         * dp_ entry.
         */
        public final static int dp_m_2 = 1687;
        public final static int exo_media_button_height = 1688;
        public final static int exo_media_button_width = 1689;
        public final static int fastscroll_default_thickness = 1690;
        public final static int fastscroll_margin = 1691;
        public final static int fastscroll_minimum_range = 1692;
        public final static int height_line = 1693;
        public final static int highlight_alpha_material_colored = 1694;
        public final static int highlight_alpha_material_dark = 1695;
        public final static int highlight_alpha_material_light = 1696;
        public final static int hint_alpha_material_dark = 1697;
        public final static int hint_alpha_material_light = 1698;
        public final static int hint_pressed_alpha_material_dark = 1699;
        public final static int hint_pressed_alpha_material_light = 1700;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 1701;
        public final static int item_touch_helper_swipe_escape_max_velocity = 1702;
        public final static int item_touch_helper_swipe_escape_velocity = 1703;
        public final static int margin_top = 1704;
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 1705;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 1706;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1707;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 1708;
        /**
         * The modifier order switches to "static final" here. The field is still a compile-time
         * constant, and mtrl_bottomappbar_height continues the count at 1709 from the previous
         * line's 1708.
         */
        public static final int mtrl_bottomappbar_height = 1709;
        public static final int mtrl_btn_corner_radius = 1710;
        public static final int mtrl_btn_dialog_btn_min_width = 1711;
        public static final int mtrl_btn_disabled_elevation = 1712;
        public static final int mtrl_btn_disabled_z = 1713;
        public static final int mtrl_btn_elevation = 1714;
        public static final int mtrl_btn_focused_z = 1715;
        public static final int mtrl_btn_hovered_z = 1716;
        public static final int mtrl_btn_icon_btn_padding_left = 1717;
        public static final int mtrl_btn_icon_padding = 1718;
        public static final int mtrl_btn_inset = 1719;
        public static final int mtrl_btn_letter_spacing = 1720;
        public static final int mtrl_btn_padding_bottom = 1721;
        public static final int mtrl_btn_padding_left = 1722;
        public static final int mtrl_btn_padding_right = 1723;
        public static final int mtrl_btn_padding_top = 1724;
        public static final int mtrl_btn_pressed_z = 1725;
        public static final int mtrl_btn_stroke_size = 1726;
        public static final int mtrl_btn_text_btn_icon_padding = 1727;
        public static final int mtrl_btn_text_btn_padding_left = 1728;
        public static final int mtrl_btn_text_btn_padding_right = 1729;
        public static final int mtrl_btn_text_size = 1730;
        public static final int mtrl_btn_z = 1731;
        public static final int mtrl_card_elevation = 1732;
        public static final int mtrl_card_spacing = 1733;
        public static final int mtrl_chip_pressed_translation_z = 1734;
        public static final int mtrl_chip_text_size = 1735;
        public static final int mtrl_fab_elevation = 1736;
        public static final int mtrl_fab_translation_z_hovered_focused = 1737;
        public static final int mtrl_fab_translation_z_pressed = 1738;
        public static final int mtrl_navigation_elevation = 1739;
        public static final int mtrl_navigation_item_horizontal_padding = 1740;
        public static final int mtrl_navigation_item_icon_padding = 1741;
        public static final int mtrl_snackbar_background_corner_radius = 1742;
        public static final int mtrl_snackbar_margin = 1743;
        public static final int mtrl_textinput_box_bottom_offset = 1744;
        public static final int mtrl_textinput_box_corner_radius_medium = 1745;
        public static final int mtrl_textinput_box_corner_radius_small = 1746;
        public static final int mtrl_textinput_box_label_cutout_padding = 1747;
        public static final int mtrl_textinput_box_padding_end = 1748;
        public static final int mtrl_textinput_box_stroke_width_default = 1749;
        public static final int mtrl_textinput_box_stroke_width_focused = 1750;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1751;
        public static final int mtrl_toolbar_default_height = 1752;
        public static final int notification_action_icon_size = 1753;
        public static final int notification_action_text_size = 1754;
        public static final int notification_big_circle_margin = 1755;
        public static final int notification_content_margin_start = 1756;
        public static final int notification_large_icon_height = 1757;
        public static final int notification_large_icon_width = 1758;
        public static final int notification_main_column_padding_top = 1759;
        public static final int notification_media_narrow_margin = 1760;
        public static final int notification_right_icon_size = 1761;
        public static final int notification_right_side_padding_top = 1762;
        public static final int notification_small_icon_background_padding = 1763;
        public static final int notification_small_icon_size_as_large = 1764;
        public static final int notification_subtext_size = 1765;
        public static final int notification_top_pad = 1766;
        public static final int notification_top_pad_large_text = 1767;
        public static final int seek_bar_image = 1768;
        /**
         * The sp_ fields follow the same text ordering as dp_: sp_10 is 1769 through sp_32 at
         * 1785, then sp_6 at 1786, sp_7, sp_8 and sp_9 at 1789.
         */
        public static final int sp_10 = 1769;
        public static final int sp_11 = 1770;
        public static final int sp_12 = 1771;
        public static final int sp_13 = 1772;
        public static final int sp_14 = 1773;
        public static final int sp_15 = 1774;
        public static final int sp_16 = 1775;
        public static final int sp_17 = 1776;
        public static final int sp_18 = 1777;
        public static final int sp_20 = 1778;
        public static final int sp_21 = 1779;
        public static final int sp_22 = 1780;
        public static final int sp_23 = 1781;
        public static final int sp_24 = 1782;
        public static final int sp_25 = 1783;
        public static final int sp_30 = 1784;
        public static final int sp_32 = 1785;
        public static final int sp_6 = 1786;
        public static final int sp_7 = 1787;
        public static final int sp_8 = 1788;
        public static final int sp_9 = 1789;
        public static final int subtitle_corner_radius = 1790;
        public static final int subtitle_outline_width = 1791;
        public static final int subtitle_shadow_offset = 1792;
        public static final int subtitle_shadow_radius = 1793;
        public static final int tooltip_corner_radius = 1794;
        public static final int tooltip_horizontal_padding = 1795;
        public static final int tooltip_margin = 1796;
        public static final int tooltip_precise_anchor_extra_offset = 1797;
        public static final int tooltip_precise_anchor_threshold = 1798;
        public static final int tooltip_vertical_padding = 1799;
        public static final int tooltip_y_offset_non_touch = 1800;
        public static final int tooltip_y_offset_touch = 1801;
        public static final int topbar_height = 1802;
        public static final int topbar_right = 1803;
        /**
         * The ucrop_ dimens occupy 1804–1821 and are ordered by suffix. For example,
         * ucrop_default_crop_frame_stoke_width (1804) precedes ucrop_default_crop_grid_stoke_width
         * (1805).
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1804;
        public static final int ucrop_default_crop_grid_stoke_width = 1805;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1806;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1807;
        public static final int ucrop_default_crop_rect_min_size = 1808;
        public static final int ucrop_height_crop_aspect_ratio_text = 1809;
        public static final int ucrop_height_divider_shadow = 1810;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1811;
        public static final int ucrop_height_wrapper_controls = 1812;
        public static final int ucrop_height_wrapper_states = 1813;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1814;
        public static final int ucrop_margit_top_widget_text = 1815;
        public static final int ucrop_padding_crop_frame = 1816;
        public static final int ucrop_progress_size = 1817;
        public static final int ucrop_size_dot_scale_text_view = 1818;
        public static final int ucrop_size_wrapper_rotate_button = 1819;
        public static final int ucrop_text_size_widget_text = 1820;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1821;
        public static final int video_progress_dialog_margin_top = 1822;
        /**
         * video_volume_dialog_margin_left at 1823 is the highest dimen value. No field in this
         * file holds 1824 through 2189, and drawable starts at 2190.
         */
        public static final int video_volume_dialog_margin_left = 1823;
    }

    /**
     * Attr values run 51–77, twenty-seven fields. AutoPlayTime (51) and TopBarTitle (52) lead
     * because uppercase names sort before lowercase ones. The same words appear as styleable
     * suffixes with different values (XBanner_AutoPlayTime 5312, CustomTopBar_TopBarTitle 4512),
     * so the attr and styleable fields are not interchangeable.
     */
    public static final class attr {
        public static final int AutoPlayTime = 51;
        public static final int TopBarTitle = 52;
        public static final int actionBarDivider = 53;
        public static final int actionBarItemBackground = 54;
        public static final int actionBarPopupTheme = 55;
        public static final int actionBarSize = 56;
        public static final int actionBarSplitStyle = 57;
        public static final int actionBarStyle = 58;
        public static final int actionBarTabBarStyle = 59;
        public static final int actionBarTabStyle = 60;
        public static final int actionBarTabTextStyle = 61;
        public static final int actionBarTheme = 62;
        public static final int actionBarWidgetTheme = 63;
        public static final int actionButtonStyle = 64;
        public static final int actionDropDownStyle = 65;
        /**
         * actionLayout at 66 sits between actionDropDownStyle (65) and actionMenuTextAppearance
         * (67), because 'L' sorts between 'D' and 'M'.
         */
        public static final int actionLayout = 66;
        public static final int actionMenuTextAppearance = 67;
        public static final int actionMenuTextColor = 68;
        public static final int actionModeBackground = 69;
        public static final int actionModeCloseButtonStyle = 70;
        public static final int actionModeCloseDrawable = 71;
        public static final int actionModeCopyDrawable = 72;
        public static final int actionModeCutDrawable = 73;
        public static final int actionModeFindDrawable = 74;
        public static final int actionModePasteDrawable = 75;
        public static final int actionModePopupWindowStyle = 76;
        public static final int actionModeSelectAllDrawable = 77;
    }

    /**
     * Bool values run 1040–1052, thirteen fields. The color class starts at 1053, so bool, color
     * and dimen together form one unbroken run from 1040 to 1823.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1040;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1041;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1042;
        public static final int abc_allow_stacked_button_bar = 1043;
        public static final int abc_config_actionMenuItemAllCaps = 1044;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1045;
        public static final int abc_config_closeDialogWhenTouchOutside = 1046;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1047;
        public static final int enable_system_alarm_service_default = 1048;
        public static final int enable_system_foreground_service_default = 1049;
        public static final int enable_system_job_service_default = 1050;
        public static final int mtrl_btn_textappearance_all_caps = 1051;
        public static final int workmanager_test_configuration = 1052;
    }

    /**
     * Color values run 1053–1338, two hundred and eighty-six fields in numeric order. ColorStroke
     * leads at 1053 because its uppercase 'C' sorts before every lowercase name.
     */
    public static final class color {
        public static final int ColorStroke = 1053;
        public static final int abc_background_cache_hint_selector_material_dark = 1054;
        public static final int abc_background_cache_hint_selector_material_light = 1055;
        public static final int abc_btn_colored_borderless_text_material = 1056;
        public static final int abc_btn_colored_text_material = 1057;
        public static final int abc_color_highlight_material = 1058;
        public static final int abc_hint_foreground_material_dark = 1059;
        public static final int abc_hint_foreground_material_light = 1060;
        public static final int abc_input_method_navigation_guard = 1061;
        public static final int abc_primary_text_disable_only_material_dark = 1062;
        public static final int abc_primary_text_disable_only_material_light = 1063;
        public static final int abc_primary_text_material_dark = 1064;
        public static final int abc_primary_text_material_light = 1065;
        public static final int abc_search_url_text = 1066;
        public static final int abc_search_url_text_normal = 1067;
        public static final int abc_search_url_text_pressed = 1068;
        public static final int abc_search_url_text_selected = 1069;
        public static final int abc_secondary_text_material_dark = 1070;
        public static final int abc_secondary_text_material_light = 1071;
        public static final int abc_tint_btn_checkable = 1072;
        public static final int abc_tint_default = 1073;
        public static final int abc_tint_edittext = 1074;
        public static final int abc_tint_seek_thumb = 1075;
        public static final int abc_tint_spinner = 1076;
        public static final int abc_tint_switch_thumb = 1077;
        public static final int abc_tint_switch_track = 1078;
        public static final int accent_material_dark = 1079;
        public static final int accent_material_light = 1080;
        public static final int androidx_core_ripple_material_light = 1081;
        public static final int androidx_core_secondary_text_default_material_light = 1082;
        public static final int background_floating_material_dark = 1083;
        public static final int background_floating_material_light = 1084;
        public static final int background_material_dark = 1085;
        public static final int background_material_light = 1086;
        public static final int bar_grey = 1087;
        public static final int bar_grey_90 = 1088;
        public static final int black = 1089;
        public static final int blue = 1090;
        public static final int bright_foreground_disabled_material_dark = 1091;
        public static final int bright_foreground_disabled_material_light = 1092;
        public static final int bright_foreground_inverse_material_dark = 1093;
        public static final int bright_foreground_inverse_material_light = 1094;
        public static final int bright_foreground_material_dark = 1095;
        public static final int bright_foreground_material_light = 1096;
        public static final int button_material_dark = 1097;
        public static final int button_material_light = 1098;
        public static final int cardview_dark_background = 1099;
        public static final int cardview_light_background = 1100;
        public static final int cardview_shadow_end_color = 1101;
        public static final int cardview_shadow_start_color = 1102;
        /**
         * colorAccent (1103), colorPrimary (1104) and colorPrimaryDark (1105) come before
         * color_151c32 (1106): 'A' and 'P' sort before '_'.
         */
        public static final int colorAccent = 1103;
        public static final int colorPrimary = 1104;
        public static final int colorPrimaryDark = 1105;
        /**
         * The color_ names end in hex-like text, but each field holds only a sequence number.
         * color_151c32 is 1106 and color_333333 is 1112, and nothing here turns the name into a
         * colour value.
         */
        public static final int color_151c32 = 1106;
        public static final int color_16103b = 1107;
        public static final int color_181F37 = 1108;
        public static final int color_1A000000 = 1109;
        public static final int color_262C43 = 1110;
        public static final int color_272A53 = 1111;
        public static final int color_333333 = 1112;
        public static final int color_339F9FB9 = 1113;
        public static final int color_40000000 = 1114;
        public static final int color_414141 = 1115;
        public static final int color_414580 = 1116;
        public static final int color_4DFFFFFF = 1117;
        public static final int color_4d = 1118;
        public static final int color_53 = 1119;
        public static final int color_595FA6 = 1120;
        public static final int color_5A57F6 = 1121;
        public static final int color_5A58F7 = 1122;
        public static final int color_5A5D70 = 1123;
        public static final int color_66FFFFFF = 1124;
        public static final int color_69 = 1125;
        public static final int color_6D718E = 1126;
        public static final int color_6D7278FF = 1127;
        public static final int color_7536E5 = 1128;
        public static final int color_796BFF = 1129;
        public static final int color_7A7E9A = 1130;
        public static final int color_80000000 = 1131;
        public static final int color_814DB1 = 1132;
        public static final int color_8542F3 = 1133;
        public static final int color_8920FF = 1134;
        public static final int color_989DBD = 1135;
        public static final int color_999999 = 1136;
        public static final int color_9C5ED5 = 1137;
        public static final int color_B3FFFFFF = 1138;
        public static final int color_BAC4D7 = 1139;
        public static final int color_BDFFFFFF = 1140;
        public static final int color_C1C3D0 = 1141;
        public static final int color_D6B1FF = 1142;
        public static final int color_E7E7F0 = 1143;
        public static final int color_F14561 = 1144;
        public static final int color_F2D300 = 1145;
        public static final int color_F7F7F7 = 1146;
        public static final int color_FE76AE = 1147;
        public static final int color_FF32373E = 1148;
        public static final int color_FF333333 = 1149;
        public static final int color_FF393939 = 1150;
        public static final int color_FF414141 = 1151;
        public static final int color_FF514FFF = 1152;
        public static final int color_FF545454 = 1153;
        public static final int color_FF585174 = 1154;
        public static final int color_FF5C67 = 1155;
        public static final int color_FF5F5F5F = 1156;
        public static final int color_FF6765FF = 1157;
        public static final int color_FF6A6A6A = 1158;
        public static final int color_FF6BA4 = 1159;
        public static final int color_FF6D7278 = 1160;
        public static final int color_FF746CFF = 1161;
        public static final int color_FF88CF = 1162;
        public static final int color_FF9664FF = 1163;
        public static final int color_FF9C9C9C = 1164;
        public static final int color_FFA0A0A0 = 1165;
        public static final int color_FFA5A5A5 = 1166;
        public static final int color_FFA6A6A6 = 1167;
        public static final int color_FFAFAFAF = 1168;
        public static final int color_FFB2B2B2 = 1169;
        public static final int color_FFB4B4B4 = 1170;
        public static final int color_FFB8B8B8 = 1171;
        public static final int color_FFBEBEBE = 1172;
        public static final int color_FFC8C8C8 = 1173;
        public static final int color_FFC9C9C9 = 1174;
        public static final int color_FFCFCFCF = 1175;
        public static final int color_FFD0D0FE = 1176;
        public static final int color_FFD4D4D4 = 1177;
        public static final int color_FFD832 = 1178;
        public static final int color_FFD848 = 1179;
        public static final int color_FFDA0F = 1180;
        public static final int color_FFE1E1FF = 1181;
        public static final int color_FFE3E3E3 = 1182;
        public static final int color_FFEEEAFF = 1183;
        public static final int color_FFEEEEEE = 1184;
        public static final int color_FFF2F2F2 = 1185;
        public static final int color_FFF4F4F4 = 1186;
        public static final int color_FFF5F5F5 = 1187;
        public static final int color_FFF8F8F8 = 1188;
        public static final int color_FFFF5C67 = 1189;
        public static final int color_FFFF6BA4 = 1190;
        public static final int color_FFFF7878 = 1191;
        public static final int color_FFFF8890 = 1192;
        public static final int color_FFFF9400 = 1193;
        public static final int color_FFFFA0A1 = 1194;
        public static final int color_FFFFAB23 = 1195;
        public static final int color_FFFFCB00 = 1196;
        public static final int color_a5a5a5 = 1197;
        /**
         * color_black (1198) starts the lowercase-suffix color_ entries. These sort after every
         * uppercase-hex name because lowercase letters follow digits and uppercase letters.
         */
        public static final int color_black = 1198;
        public static final int color_c1c3d0 = 1199;
        public static final int color_cccccc = 1200;
        public static final int color_f2 = 1201;
        public static final int color_fa = 1202;
        /**
         * color_ff12182D (1203) and color_ff12182d (1204) differ only in the case of the last
         * letter. Java names are case-sensitive, so both fields exist side by side, and picking
         * the wrong one compiles without any warning.
         */
        public static final int color_ff12182D = 1203;
        public static final int color_ff12182d = 1204;
        public static final int color_ff12182e = 1205;
        public static final int color_ff1e2644 = 1206;
        public static final int color_ff979CBE = 1207;
        public static final int color_orange = 1208;
        public static final int color_status1a = 1209;
        public static final int color_status1b = 1210;
        public static final int color_status2a = 1211;
        public static final int color_status2b = 1212;
        public static final int color_status3a = 1213;
        public static final int color_status3b = 1214;
        public static final int color_text = 1215;
        public static final int color_white = 1216;
        public static final int color_white_percent_60 = 1217;
        public static final int default_shadow_color = 1218;
        public static final int default_shadowback_color = 1219;
        public static final int design_bottom_navigation_shadow_color = 1220;
        public static final int design_default_color_primary = 1221;
        public static final int design_default_color_primary_dark = 1222;
        public static final int design_error = 1223;
        public static final int design_fab_shadow_end_color = 1224;
        public static final int design_fab_shadow_mid_color = 1225;
        public static final int design_fab_shadow_start_color = 1226;
        public static final int design_fab_stroke_end_inner_color = 1227;
        public static final int design_fab_stroke_end_outer_color = 1228;
        public static final int design_fab_stroke_top_inner_color = 1229;
        public static final int design_fab_stroke_top_outer_color = 1230;
        public static final int design_snackbar_background_color = 1231;
        public static final int design_tint_password_toggle = 1232;
        public static final int dim_foreground_disabled_material_dark = 1233;
        public static final int dim_foreground_disabled_material_light = 1234;
        public static final int dim_foreground_material_dark = 1235;
        public static final int dim_foreground_material_light = 1236;
        public static final int error_color_material = 1237;
        public static final int error_color_material_dark = 1238;
        public static final int error_color_material_light = 1239;
        public static final int exo_edit_mode_background_color = 1240;
        public static final int foreground_material_dark = 1241;
        public static final int foreground_material_light = 1242;
        public static final int highlighted_text_material_dark = 1243;
        public static final int highlighted_text_material_light = 1244;
        public static final int hint_foreground_material_dark = 1245;
        public static final int hint_foreground_material_light = 1246;
        public static final int image_overlay_false = 1247;
        public static final int image_overlay_true = 1248;
        public static final int line_color = 1249;
        public static final int link_text_material_dark = 1250;
        public static final int link_text_material_light = 1251;
        public static final int material_blue_grey_800 = 1252;
        public static final int material_blue_grey_900 = 1253;
        public static final int material_blue_grey_950 = 1254;
        public static final int material_deep_teal_200 = 1255;
        public static final int material_deep_teal_500 = 1256;
        public static final int material_grey_100 = 1257;
        public static final int material_grey_300 = 1258;
        public static final int material_grey_50 = 1259;
        public static final int material_grey_600 = 1260;
        public static final int material_grey_800 = 1261;
        public static final int material_grey_850 = 1262;
        public static final int material_grey_900 = 1263;
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        public static final int mtrl_bottom_nav_item_tint = 1265;
        public static final int mtrl_btn_bg_color_disabled = 1266;
        public static final int mtrl_btn_bg_color_selector = 1267;
        public static final int mtrl_btn_ripple_color = 1268;
        public static final int mtrl_btn_stroke_color_selector = 1269;
        public static final int mtrl_btn_text_btn_ripple_color = 1270;
        public static final int mtrl_btn_text_color_disabled = 1271;
        public static final int mtrl_btn_text_color_selector = 1272;
        public static final int mtrl_btn_transparent_bg_color = 1273;
        public static final int mtrl_chip_background_color = 1274;
        public static final int mtrl_chip_close_icon_tint = 1275;
        public static final int mtrl_chip_ripple_color = 1276;
        public static final int mtrl_chip_text_color = 1277;
        public static final int mtrl_fab_ripple_color = 1278;
        public static final int mtrl_scrim_color = 1279;
        public static final int mtrl_tabs_colored_ripple_color = 1280;
        public static final int mtrl_tabs_icon_color_selector = 1281;
        public static final int mtrl_tabs_icon_color_selector_colored = 1282;
        public static final int mtrl_tabs_legacy_text_color_selector = 1283;
        public static final int mtrl_tabs_ripple_color = 1284;
        public static final int mtrl_text_btn_text_color_selector = 1285;
        public static final int mtrl_textinput_default_box_stroke_color = 1286;
        public static final int mtrl_textinput_disabled_color = 1287;
        public static final int mtrl_textinput_filled_box_default_background_color = 1288;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1289;
        public static final int notification_action_color_filter = 1290;
        public static final int notification_icon_bg_color = 1291;
        public static final int notification_material_background_media_default_color = 1292;
        public static final int picture_list_text_color = 1293;
        public static final int picture_preview_text_color = 1294;
        public static final int primary_dark_material_dark = 1295;
        public static final int primary_dark_material_light = 1296;
        public static final int primary_material_dark = 1297;
        public static final int primary_material_light = 1298;
        public static final int primary_text_default_material_dark = 1299;
        public static final int primary_text_default_material_light = 1300;
        public static final int primary_text_disabled_material_dark = 1301;
        public static final int primary_text_disabled_material_light = 1302;
        public static final int ripple_material_dark = 1303;
        public static final int ripple_material_light = 1304;
        public static final int secondary_text_default_material_dark = 1305;
        public static final int secondary_text_default_material_light = 1306;
        public static final int secondary_text_disabled_material_dark = 1307;
        public static final int secondary_text_disabled_material_light = 1308;
        public static final int style_color = 1309;
        public static final int switch_thumb_disabled_material_dark = 1310;
        public static final int switch_thumb_disabled_material_light = 1311;
        public static final int switch_thumb_material_dark = 1312;
        public static final int switch_thumb_material_light = 1313;
        public static final int switch_thumb_normal_material_dark = 1314;
        public static final int switch_thumb_normal_material_light = 1315;
        public static final int tab_color_false = 1316;
        public static final int tab_color_true = 1317;
        public static final int tooltip_background_dark = 1318;
        public static final int tooltip_background_light = 1319;
        /**
         * transparent (1320) precedes transparent_db (1321) and transparent_white (1322) by the
         * prefix-first rule.
         */
        public static final int transparent = 1320;
        public static final int transparent_db = 1321;
        public static final int transparent_white = 1322;
        public static final int ucrop_color_crop_background = 1323;
        public static final int ucrop_color_default_crop_frame = 1324;
        public static final int ucrop_color_default_crop_grid = 1325;
        public static final int ucrop_color_default_dimmed = 1326;
        public static final int ucrop_color_default_logo = 1327;
        public static final int ucrop_color_grey = 1328;
        public static final int ucrop_color_progress_wheel_line = 1329;
        public static final int ucrop_color_statusbar = 1330;
        public static final int ucrop_color_toolbar = 1331;
        public static final int ucrop_color_toolbar_widget = 1332;
        public static final int ucrop_color_widget = 1333;
        public static final int ucrop_color_widget_active = 1334;
        public static final int ucrop_color_widget_background = 1335;
        public static final int ucrop_color_widget_text = 1336;
        public static final int ucrop_scale_text_view_selector = 1337;
        /**
         * white at 1338 is the last color value. dimen continues from 1339, so the color and dimen
         * ranges touch but do not overlap.
         */
        public static final int white = 1338;
    }

    /**
     * Id values run 5376–5379, starting right after styleable's highest value 5375. These four are
     * the highest numbers in the file.
     */
    public static final class id {
        public static final int tv_clean = 5376;
        public static final int tv_qq = 5377;
        /**
         * The shorter name here sorts and numbers before the longer name it prefixes, 5378 before
         * 5379. Slotting a new id between them would require renumbering the later one.
         */
        public static final int tv_weixin = 5378;
        public static final int tv_weixinpengyouquan = 5379;
    }
}
