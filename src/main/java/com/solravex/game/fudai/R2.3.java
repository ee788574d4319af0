package com.solravex.game.fudai;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, which is what
 * lets these names appear in switch case labels and annotation arguments. It also means a changed
 * value here does not reach code that is already compiled until that code is rebuilt as well.
 */
public final class R2 {

    /**
     * Entries are sorted in strict ASCII order of their names, and the numbers rise by exactly one
     * with no gaps. They start at 5536 for Toolbar_collapseContentDescription and end at 5665 for
     * the last ucrop_ entry, so 5665 - 5536 + 1 = 130 constants. If a name is added in the middle
     * and this rule is kept, every later number moves up by one, and every user of those numbers
     * has to be recompiled.
     */
    public static final class styleable {
        /**
         * Toolbar covers 5536 to 5561, which is 26 entries. The group is contiguous only because
         * its names share a prefix and sort together. Inserting any name elsewhere in the sort
         * order can shift the whole group, so read each value through its named constant instead
         * of adding an offset to a neighbouring one.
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
        public static final int Toolbar_popupTheme = 5549;
        public static final int Toolbar_subtitle = 5550;
        public static final int Toolbar_subtitleTextAppearance = 5551;
        public static final int Toolbar_subtitleTextColor = 5552;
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
         * The android_ part marks an attribute from the platform's android namespace, and it is a
         * different constant from the plain attribute with the same name.
         * Transition_android_duration is 5562 while Transition_duration is 5564, so one cannot
         * stand in for the other.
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
        public static final int TransitionTarget_excludeClass = 5572;
        public static final int TransitionTarget_excludeId = 5573;
        public static final int TransitionTarget_excludeName = 5574;
        public static final int TransitionTarget_targetClass = 5575;
        public static final int TransitionTarget_targetId = 5576;
        public static final int TransitionTarget_targetName = 5577;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5578;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5579;
        public static final int TwoLevelHeader_srlFloorDuration = 5580;
        public static final int TwoLevelHeader_srlFloorRage = 5581;
        public static final int TwoLevelHeader_srlMaxRage = 5582;
        public static final int TwoLevelHeader_srlRefreshRage = 5583;
        public static final int View_android_focusable = 5584;
        public static final int View_android_theme = 5585;
        /**
         * An attribute name that appears under a different group is still its own constant.
         * View_backgroundTint is 5586 while ViewBackgroundHelper_backgroundTint is 5592.
         */
        public static final int View_backgroundTint = 5586;
        public static final int View_backgroundTintMode = 5587;
        public static final int View_paddingEnd = 5588;
        public static final int View_paddingStart = 5589;
        public static final int View_theme = 5590;
        public static final int ViewBackgroundHelper_android_background = 5591;
        public static final int ViewBackgroundHelper_backgroundTint = 5592;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5593;
        public static final int ViewStubCompat_android_id = 5594;
        public static final int ViewStubCompat_android_inflatedId = 5595;
        public static final int ViewStubCompat_android_layout = 5596;
        public static final int VisibilityTransition_transitionVisibilityMode = 5597;
        public static final int WaveSwipeHeader_wshAccentColor = 5598;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5599;
        public static final int WaveSwipeHeader_wshShadowColor = 5600;
        public static final int WaveSwipeHeader_wshShadowRadius = 5601;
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
        /**
         * Code that refers to this constant must use exactly this spelling; any other spelling is
         * a different name that is not declared here.
         */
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
         * This is where the lowercase group names begin. In ASCII every uppercase letter sorts
         * before every lowercase one ('X' is 0x58, 'd' is 0x64), so download_, gridPasswordView_,
         * play_ and ucrop_ come after XBanner_ and take the highest numbers.
         */
        public static final int download_download_bg_line_color = 5632;
        public static final int download_download_bg_line_width = 5633;
        public static final int download_download_line_color = 5634;
        public static final int download_download_line_width = 5635;
        public static final int download_download_text_color = 5636;
        public static final int download_download_text_size = 5637;
        public static final int gridPasswordView_gpvGridColor = 5638;
        public static final int gridPasswordView_gpvLineColor = 5639;
        public static final int gridPasswordView_gpvLineWidth = 5640;
        public static final int gridPasswordView_gpvPasswordLength = 5641;
        public static final int gridPasswordView_gpvPasswordTransformation = 5642;
        public static final int gridPasswordView_gpvPasswordType = 5643;
        public static final int gridPasswordView_gpvTextColor = 5644;
        public static final int gridPasswordView_gpvTextSize = 5645;
        public static final int play_play_bg_line_color = 5646;
        public static final int play_play_bg_line_width = 5647;
        public static final int play_play_line_color = 5648;
        public static final int play_play_line_width = 5649;
        /**
         * ucrop_ is the last group, holding 5650 to 5665, which is 16 entries. 5665 is the largest
         * value in styleable.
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5665;
    }

    /**
     * The same ordering rule holds here: values run from 3602 to 3790 with no gaps, giving 3790 -
     * 3602 + 1 = 189 constants. The whole range sits below the first styleable value of 5536, so
     * no style value here is equal to any styleable value.
     */
    public static final class style {
        /**
         * References spell out the nested class name, as in R2.style.AppTheme, so renaming style
         * or styleable breaks every one of them, just as renaming a field does.
         */
        public static final int ActivityTranslucent = 3602;
        public static final int AlertDialog_AppCompat = 3603;
        public static final int AlertDialog_AppCompat_Light = 3604;
        /**
         * In ASCII, '_' (0x5F) sorts after every uppercase letter. That is why AnimationArrowDown
         * through AnimationArrowUp (3605 to 3609) come before Animation_AppCompat_Dialog (3610).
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
        public static final int AppTheme = 3614;
        public static final int BaseAppTheme = 3615;
        public static final int BaseAppTheme5 = 3616;
        public static final int BaseDialogStyle = 3617;
        public static final int Base_AlertDialog_AppCompat = 3618;
        public static final int Base_AlertDialog_AppCompat_Light = 3619;
        public static final int Base_Animation_AppCompat_Dialog = 3620;
        public static final int Base_Animation_AppCompat_DropDownUp = 3621;
        public static final int Base_Animation_AppCompat_Tooltip = 3622;
        public static final int Base_CardView = 3623;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3624;
        public static final int Base_DialogWindowTitle_AppCompat = 3625;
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
         * The same rule places Base_ThemeOverlay_ entries (3674 to 3682) before Base_Theme_
         * entries (3683 onward): 'O' is 0x4F and sorts before '_'.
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
         * Digits are compared one character at a time, not as numbers. '1' and '2' sort before
         * '7', so the V11 to V28 entries (3714 to 3744) come before the V7 entries (3745 to 3752).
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
         * The Base_V7_ block starts here, right after Base_V28_Theme_AppCompat_Light at 3744. This
         * follows from character-by-character ordering, not from numeric version order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3745;
        public static final int Base_V7_Theme_AppCompat = 3746;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3747;
        public static final int Base_V7_Theme_AppCompat_Light = 3748;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3749;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3750;
        public static final int Base_V7_Widget_AppCompat_EditText = 3751;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3752;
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
        /**
         * This is the last style entry, and 3790 is the largest value in the class. A new name
         * that sorts after this one would take 3791 without shifting any existing value.
         */
        public static final int Base_Widget_AppCompat_ListView = 3790;
    }
}
