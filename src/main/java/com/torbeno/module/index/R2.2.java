package com.torbeno.module.index;

//noinspection all
public final class R2 {

    /**
     * Names follow the pattern group_attribute, and each holds a plain number. The numbers only
     * identify the name. Nothing in this class relates them to each other beyond being distinct,
     * so code should compare them by name and never do arithmetic on them.
     */
    public static final class styleable {
        /**
         * Numbering is not continuous across the class. It goes 4607, 4608 and then jumps to 4615.
         * Loops or range checks that assume one value per step from a starting constant will visit
         * numbers no name here carries.
         */
        public static final int Chip_textEndPadding = 4607;
        public static final int Chip_textStartPadding = 4608;
        public static final int CircleImageView_civ_border_color = 4615;
        public static final int CircleImageView_civ_border_overlay = 4616;
        public static final int CircleImageView_civ_border_width = 4617;
        public static final int CircleImageView_civ_circle_background_color = 4618;
        /**
         * Footer and header share most attribute suffixes but use different numbers. For example,
         * ClassicsFooter_srlAccentColor is 4619 and ClassicsHeader_srlAccentColor is 4637. Passing
         * a footer constant where a header one is expected fails silently. The two sets also
         * differ in size: only the footer has srlTextNothing, and only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 4619;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4620;
        public static final int ClassicsFooter_srlDrawableArrow = 4621;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4622;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4623;
        public static final int ClassicsFooter_srlDrawableProgress = 4624;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4625;
        public static final int ClassicsFooter_srlDrawableSize = 4626;
        public static final int ClassicsFooter_srlFinishDuration = 4627;
        public static final int ClassicsFooter_srlPrimaryColor = 4628;
        public static final int ClassicsFooter_srlTextFailed = 4629;
        public static final int ClassicsFooter_srlTextFinish = 4630;
        public static final int ClassicsFooter_srlTextLoading = 4631;
        public static final int ClassicsFooter_srlTextNothing = 4632;
        public static final int ClassicsFooter_srlTextPulling = 4633;
        public static final int ClassicsFooter_srlTextRefreshing = 4634;
        public static final int ClassicsFooter_srlTextRelease = 4635;
        public static final int ClassicsFooter_srlTextSizeTitle = 4636;
        /**
         * The header group runs 4637 to 4658, which is 22 names against the footer's 18 (4619 to
         * 4636). A table indexed from one group's first value cannot be reused for the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 4637;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4638;
        public static final int ClassicsHeader_srlDrawableArrow = 4639;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4640;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4641;
        public static final int ClassicsHeader_srlDrawableProgress = 4642;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4643;
        public static final int ClassicsHeader_srlDrawableSize = 4644;
        public static final int ClassicsHeader_srlEnableLastTime = 4645;
        public static final int ClassicsHeader_srlFinishDuration = 4646;
        public static final int ClassicsHeader_srlPrimaryColor = 4647;
        public static final int ClassicsHeader_srlTextFailed = 4648;
        public static final int ClassicsHeader_srlTextFinish = 4649;
        public static final int ClassicsHeader_srlTextLoading = 4650;
        public static final int ClassicsHeader_srlTextPulling = 4651;
        public static final int ClassicsHeader_srlTextRefreshing = 4652;
        public static final int ClassicsHeader_srlTextRelease = 4653;
        public static final int ClassicsHeader_srlTextSecondary = 4654;
        public static final int ClassicsHeader_srlTextSizeTime = 4655;
        public static final int ClassicsHeader_srlTextSizeTitle = 4656;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4657;
        public static final int ClassicsHeader_srlTextUpdate = 4658;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4659;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4660;
        public static final int CollapsingToolbarLayout_contentScrim = 4661;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4662;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4663;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4664;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4665;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4666;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4667;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4668;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4669;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4670;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4671;
        public static final int CollapsingToolbarLayout_title = 4672;
        public static final int CollapsingToolbarLayout_titleEnabled = 4673;
        public static final int CollapsingToolbarLayout_toolbarId = 4674;
        /**
         * The Layout subgroup follows on directly from the parent group's numbers, 4674 then 4675.
         * The two groups are told apart only by the _Layout_ part of the name, not by any gap in
         * the values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4675;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4676;
        /**
         * ColorStateListItem_alpha (4677) and ColorStateListItem_android_alpha (4678) are separate
         * constants with different values. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 4677;
        public static final int ColorStateListItem_android_alpha = 4678;
        public static final int ColorStateListItem_android_color = 4679;
        public static final int CommonTabLayout_tl_divider_color = 4680;
        public static final int CommonTabLayout_tl_divider_padding = 4681;
        public static final int CommonTabLayout_tl_divider_width = 4682;
        public static final int CommonTabLayout_tl_iconGravity = 4683;
        public static final int CommonTabLayout_tl_iconHeight = 4684;
        public static final int CommonTabLayout_tl_iconMargin = 4685;
        public static final int CommonTabLayout_tl_iconVisible = 4686;
        public static final int CommonTabLayout_tl_iconWidth = 4687;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4688;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4689;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4690;
        public static final int CommonTabLayout_tl_indicator_color = 4691;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4692;
        public static final int CommonTabLayout_tl_indicator_gravity = 4693;
        public static final int CommonTabLayout_tl_indicator_height = 4694;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4695;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4696;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4697;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4698;
        public static final int CommonTabLayout_tl_indicator_style = 4699;
        public static final int CommonTabLayout_tl_indicator_width = 4700;
        public static final int CommonTabLayout_tl_tab_padding = 4701;
        public static final int CommonTabLayout_tl_tab_space_equal = 4702;
        public static final int CommonTabLayout_tl_tab_width = 4703;
        public static final int CommonTabLayout_tl_textAllCaps = 4704;
        public static final int CommonTabLayout_tl_textBold = 4705;
        public static final int CommonTabLayout_tl_textSelectColor = 4706;
        public static final int CommonTabLayout_tl_textUnselectColor = 4707;
        public static final int CommonTabLayout_tl_textsize = 4708;
        public static final int CommonTabLayout_tl_underline_color = 4709;
        public static final int CommonTabLayout_tl_underline_gravity = 4710;
        public static final int CommonTabLayout_tl_underline_height = 4711;
        /**
         * CompoundButton_android_button and CompoundButton_buttonTint likewise differ only by the
         * android_ part of the name and carry different numbers.
         */
        public static final int CompoundButton_android_button = 4712;
        public static final int CompoundButton_buttonTint = 4713;
        public static final int CompoundButton_buttonTintMode = 4714;
        /**
         * ConstraintLayout_Layout and ConstraintSet below repeat many of the same attribute
         * suffixes under different numbers. For example, layout_constraintCircle is 4732 here and
         * 4815 in ConstraintSet. Code that handles both must switch on both constants, not on one
         * shared value.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4715;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4716;
        public static final int ConstraintLayout_Layout_android_minHeight = 4717;
        public static final int ConstraintLayout_Layout_android_minWidth = 4718;
        public static final int ConstraintLayout_Layout_android_orientation = 4719;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4720;
        public static final int ConstraintLayout_Layout_barrierDirection = 4721;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4722;
        public static final int ConstraintLayout_Layout_constraintSet = 4723;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4724;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4725;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4726;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4727;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4728;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4729;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4730;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4731;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4732;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4733;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4734;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4735;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4736;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4737;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4738;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4739;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4740;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4741;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4742;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4743;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4744;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4745;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4746;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4747;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4748;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4749;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4750;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4751;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4752;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4753;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4754;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4755;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4756;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4757;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4758;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4759;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4760;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4761;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4762;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4763;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4764;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4765;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4766;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4767;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4768;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4769;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4770;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4771;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4772;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4773;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4774;
        /**
         * The placeholder pair sits under the ConstraintLayout prefix but outside the _Layout_
         * subgroup. It is numbered straight after it, at 4775 and 4776.
         */
        public static final int ConstraintLayout_placeholder_content = 4775;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4776;
        /**
         * The ConstraintSet group spans 4777 to 4856, so it holds 80 constants. It has android_
         * entries, such as elevation, id, rotation, scale and translation, that the
         * ConstraintLayout_Layout group does not have.
         */
        public static final int ConstraintSet_android_alpha = 4777;
        public static final int ConstraintSet_android_elevation = 4778;
        public static final int ConstraintSet_android_id = 4779;
        public static final int ConstraintSet_android_layout_height = 4780;
        public static final int ConstraintSet_android_layout_marginBottom = 4781;
        public static final int ConstraintSet_android_layout_marginEnd = 4782;
        public static final int ConstraintSet_android_layout_marginLeft = 4783;
        public static final int ConstraintSet_android_layout_marginRight = 4784;
        public static final int ConstraintSet_android_layout_marginStart = 4785;
        public static final int ConstraintSet_android_layout_marginTop = 4786;
        public static final int ConstraintSet_android_layout_width = 4787;
        public static final int ConstraintSet_android_maxHeight = 4788;
        public static final int ConstraintSet_android_maxWidth = 4789;
        public static final int ConstraintSet_android_minHeight = 4790;
        public static final int ConstraintSet_android_minWidth = 4791;
        public static final int ConstraintSet_android_orientation = 4792;
        public static final int ConstraintSet_android_rotation = 4793;
        public static final int ConstraintSet_android_rotationX = 4794;
        public static final int ConstraintSet_android_rotationY = 4795;
        public static final int ConstraintSet_android_scaleX = 4796;
        public static final int ConstraintSet_android_scaleY = 4797;
        public static final int ConstraintSet_android_transformPivotX = 4798;
        public static final int ConstraintSet_android_transformPivotY = 4799;
        public static final int ConstraintSet_android_translationX = 4800;
        public static final int ConstraintSet_android_translationY = 4801;
        public static final int ConstraintSet_android_translationZ = 4802;
        public static final int ConstraintSet_android_visibility = 4803;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4804;
        public static final int ConstraintSet_barrierDirection = 4805;
        public static final int ConstraintSet_chainUseRtl = 4806;
        public static final int ConstraintSet_constraint_referenced_ids = 4807;
        public static final int ConstraintSet_layout_constrainedHeight = 4808;
        public static final int ConstraintSet_layout_constrainedWidth = 4809;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4810;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4811;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4812;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4813;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4814;
        public static final int ConstraintSet_layout_constraintCircle = 4815;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4816;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4817;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4818;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4819;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4820;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4821;
        public static final int ConstraintSet_layout_constraintGuide_end = 4822;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4823;
        public static final int ConstraintSet_layout_constraintHeight_default = 4824;
        public static final int ConstraintSet_layout_constraintHeight_max = 4825;
        public static final int ConstraintSet_layout_constraintHeight_min = 4826;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4827;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4828;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4829;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4830;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4831;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4832;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4833;
        public static final int ConstraintSet_layout_constraintRight_creator = 4834;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4835;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4836;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4837;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4838;
        public static final int ConstraintSet_layout_constraintTop_creator = 4839;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4840;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4841;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4842;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4843;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4844;
        public static final int ConstraintSet_layout_constraintWidth_default = 4845;
        public static final int ConstraintSet_layout_constraintWidth_max = 4846;
        public static final int ConstraintSet_layout_constraintWidth_min = 4847;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4848;
        public static final int ConstraintSet_layout_editor_absoluteX = 4849;
        public static final int ConstraintSet_layout_editor_absoluteY = 4850;
        public static final int ConstraintSet_layout_goneMarginBottom = 4851;
        public static final int ConstraintSet_layout_goneMarginEnd = 4852;
        public static final int ConstraintSet_layout_goneMarginLeft = 4853;
        public static final int ConstraintSet_layout_goneMarginRight = 4854;
        public static final int ConstraintSet_layout_goneMarginStart = 4855;
        public static final int ConstraintSet_layout_goneMarginTop = 4856;
        /**
         * Text order and numeric order disagree here. The CoordinatorLayout_Layout names come
         * first in the file but take 4859 to 4865. CoordinatorLayout_keylines (4857) and
         * CoordinatorLayout_statusBarBackground (4858), listed after them, are lower. Sorting
         * these fields by value does not give the order they appear in.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4859;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4860;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4861;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4862;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4863;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4864;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4865;
        /**
         * These two hold the numbers just below the Layout subgroup above, 4857 and 4858. The next
         * group, CouponView, continues at 4866, after the Layout subgroup's 4865.
         */
        public static final int CoordinatorLayout_keylines = 4857;
        public static final int CoordinatorLayout_statusBarBackground = 4858;
        /**
         * The CouponView group runs 4866 to 4884 in step with the name order. The cv_is_ entries
         * are separate constants from the cv_dash_line_ and cv_semicircle_ entries they sit
         * beside.
         */
        public static final int CouponView_cv_dash_line_color = 4866;
        public static final int CouponView_cv_dash_line_gap = 4867;
        public static final int CouponView_cv_dash_line_height = 4868;
        public static final int CouponView_cv_dash_line_length = 4869;
        public static final int CouponView_cv_dash_line_margin_bottom = 4870;
        public static final int CouponView_cv_dash_line_margin_left = 4871;
        public static final int CouponView_cv_dash_line_margin_right = 4872;
        public static final int CouponView_cv_dash_line_margin_top = 4873;
        public static final int CouponView_cv_is_dash_line_bottom = 4874;
        public static final int CouponView_cv_is_dash_line_left = 4875;
        public static final int CouponView_cv_is_dash_line_right = 4876;
        public static final int CouponView_cv_is_dash_line_top = 4877;
        public static final int CouponView_cv_is_semicircle_bottom = 4878;
        public static final int CouponView_cv_is_semicircle_left = 4879;
        public static final int CouponView_cv_is_semicircle_right = 4880;
        public static final int CouponView_cv_is_semicircle_top = 4881;
        public static final int CouponView_cv_semicircle_color = 4882;
        public static final int CouponView_cv_semicircle_gap = 4883;
        public static final int CouponView_cv_semicircle_radius = 4884;
        /**
         * The CustomTopBar group holds a single constant, 4885. The CustomWheelView group that
         * follows starts at the next number.
         */
        public static final int CustomTopBar_TopBarTitle = 4885;
        public static final int CustomWheelView_dividerColor = 4886;
        public static final int CustomWheelView_wheelDividerSize = 4887;
        public static final int CustomWheelView_wheelGravity = 4888;
        public static final int CustomWheelView_wheelItemCount = 4889;
        public static final int CustomWheelView_wheelItemSize = 4890;
        public static final int CustomWheelView_wheelOrientation = 4891;
        /**
         * The DateTimePickerView group has two constants, 4892 and 4893. The plain name
         * DateTimePickerView_type is distinct from any other _type suffix only through its group
         * prefix.
         */
        public static final int DateTimePickerView_minutesInterval = 4892;
        public static final int DateTimePickerView_type = 4893;
        /**
         * DefaultTimeBar_ad_marker_color (4894) and DefaultTimeBar_played_ad_marker_color (4898)
         * are different constants even though one name contains the other.
         */
        public static final int DefaultTimeBar_ad_marker_color = 4894;
        public static final int DefaultTimeBar_ad_marker_width = 4895;
        public static final int DefaultTimeBar_bar_height = 4896;
        public static final int DefaultTimeBar_buffered_color = 4897;
        public static final int DefaultTimeBar_played_ad_marker_color = 4898;
        public static final int DefaultTimeBar_played_color = 4899;
        public static final int DefaultTimeBar_scrubber_color = 4900;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4901;
        /**
         * This is the highest value in the class, 4902. No two names here share a number, so all
         * of them can appear together as case labels in one switch without a duplicate-label
         * error.
         */
        public static final int DefaultTimeBar_scrubber_dragged_size = 4902;
    }
}
