package com.soldaren.game.fudai;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value only
 * reaches those classes once they are recompiled. Being constants, the fields can also serve as
 * annotation element values and as switch case labels. A plain static field could do neither.
 * Callers reference each name verbatim, spelling included, so renaming a field breaks every use at
 * compile time.
 */
public final class R2 {
    /**
     * Names follow the Android styleable pattern: group name, underscore, attribute name. Values
     * ascend with the names sorted by character code. Upper-case letters sort before lower-case
     * ones, and '_' sorts after letters. Inserting a name in sorted position would shift the
     * number of every later entry in this class.
     */
    public static final class styleable {
        /**
         * Theme attributes start at 5406 and run to 5415 in step with their sorted names.
         * windowActionBar comes before windowActionBarOverlay because a shorter name that is a
         * prefix of another sorts first.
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
         * An android_ segment marks an attribute from the platform namespace, set in layouts as
         * android:gravity. Toolbar_buttonGravity below is declared by the group itself. The two
         * kinds share one numbering sequence, so each kind still has its own value. From 5415
         * above to 5419 here is the only step larger than one in this class. Every later value is
         * exactly one more than the one before, up to 5551.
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
        public static final int Transition_android_interpolator = 5449;
        public static final int Transition_duration = 5450;
        public static final int Transition_interpolator = 5451;
        public static final int Transition_matchOrder = 5452;
        public static final int Transition_startDelay = 5453;
        /**
         * TransitionManager follows Transition_startDelay because '_' sorts before 'M'. The bare
         * group Transition therefore takes 5448 to 5453 before TransitionManager, TransitionSet
         * and TransitionTarget continue from 5454.
         */
        public static final int TransitionManager_fromScene = 5454;
        public static final int TransitionManager_toScene = 5455;
        public static final int TransitionManager_transition = 5456;
        public static final int TransitionSet_transitionOrdering = 5457;
        public static final int TransitionTarget_excludeClass = 5458;
        public static final int TransitionTarget_excludeId = 5459;
        public static final int TransitionTarget_excludeName = 5460;
        public static final int TransitionTarget_targetClass = 5461;
        public static final int TransitionTarget_targetId = 5462;
        public static final int TransitionTarget_targetName = 5463;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5464;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5465;
        public static final int TwoLevelHeader_srlFloorDuration = 5466;
        public static final int TwoLevelHeader_srlFloorRage = 5467;
        public static final int TwoLevelHeader_srlMaxRage = 5468;
        public static final int TwoLevelHeader_srlRefreshRage = 5469;
        /**
         * View_ entries come before ViewBackgroundHelper and ViewStubCompat because '_' sorts
         * before 'B' and 'S' here. View takes 5470 to 5476, so ViewBackgroundHelper starts at
         * 5477.
         */
        public static final int View_android_focusable = 5470;
        public static final int View_android_theme = 5471;
        public static final int View_backgroundTint = 5472;
        public static final int View_backgroundTintMode = 5473;
        public static final int View_paddingEnd = 5474;
        public static final int View_paddingStart = 5475;
        public static final int View_theme = 5476;
        public static final int ViewBackgroundHelper_android_background = 5477;
        public static final int ViewBackgroundHelper_backgroundTint = 5478;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5479;
        /**
         * Attributes that can be used with a ViewStubCompat.
         */
        public static final int ViewStubCompat_android_id = 5480;
        public static final int ViewStubCompat_android_inflatedId = 5481;
        public static final int ViewStubCompat_android_layout = 5482;
        public static final int VisibilityTransition_transitionVisibilityMode = 5483;
        public static final int WaveSwipeHeader_wshAccentColor = 5484;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5485;
        public static final int WaveSwipeHeader_wshShadowColor = 5486;
        public static final int WaveSwipeHeader_wshShadowRadius = 5487;
        /**
         * xBanner的属性
         */
        public static final int XBanner_AutoPlayTime = 5488;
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
         * These lower-case groups come after XBanner at 5517 and do not sit alphabetically near D,
         * G or P. Lower-case first letters sort after every upper-case one, so download starts at
         * 5518. The word appears twice because the group is download and the attribute name itself
         * begins with download_. play_play below is built the same way.
         */
        public static final int download_download_bg_line_color = 5518;
        public static final int download_download_bg_line_width = 5519;
        public static final int download_download_line_color = 5520;
        public static final int download_download_line_width = 5521;
        public static final int download_download_text_color = 5522;
        public static final int download_download_text_size = 5523;
        /**
         * gridPasswordView falls between download and play because only lower-case names are left
         * at this point. It takes 5524 to 5531, the eight values after download's last entry at
         * 5523.
         */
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
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5537;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5538;
        /**
         * UCropView Params
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5539;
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
     * The 173 style constants run from 3510 to 3682 with no gap: 3682 - 3510 + 1 = 173. Each name
     * has its own value, which keeps them usable together as case labels in one switch, where a
     * repeated value would not compile.
     */
    public static final class style {

        /**
         * Style values start at 3510, below the styleable range that begins at 5406. No value
         * appears in both nested classes, although each class keeps its own namespace, so
         * R2.style.X and R2.styleable.X can share a simple name.
         */
        public static final int ActivityTranslucent = 3510;
        public static final int AlertDialog_AppCompat = 3511;
        public static final int AlertDialog_AppCompat_Light = 3512;
        /**
         * The AnimationArrow entries come before Animation_AppCompat_Dialog for the same reason.
         * The letter after "Animation" is 'A', which sorts before '_', so the arrow set takes 3513
         * to 3517 and the AppCompat set starts at 3518.
         */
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
        /**
         * BaseAppTheme and BaseAppTheme5 sit before every Base_ entry because 'A' sorts before
         * '_'. This keeps 3523 and 3524 ahead of Base_AlertDialog_AppCompat at 3526.
         */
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
        /**
         * The V-numbered groups run V11, V12, V14, V21, V22, V23, V26, V28 and then V7. This is
         * the same character-by-character ordering, which puts V7 last although it is the smallest
         * number.
         */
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
        /**
         * Base_V7 follows Base_V28 because names are compared character by character, not as
         * numbers. '7' sorts after '2', so V28 ends at 3652 and V7 starts at 3653.
         */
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
        /**
         * Base_Widget_AppCompat_CompoundButton_Switch at 3682 is the largest style value. In
         * sorted order the compound-button entries end with Switch, after CheckBox at 3680 and
         * RadioButton at 3681.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3682;
    }
}
