package com.renvalor.game.fudai;

// Resource identifier constants, grouped by resource type.
public final class R2 {
    /**
     * Every field in R2 is a static final int set from a literal, so each is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument. It also means
     * javac copies the number into every class that reads it, so a changed value reaches callers
     * only after they are recompiled, and callers compiled against the old number keep it without
     * any error.
     */
    public static final class styleable {
        /**
         * Entries are ordered by styleable name first, then by attribute name, in character-code
         * order, and the values rise by one along that order. The Theme_ group spans 5458 to 5539,
         * which is 5539 - 5458 + 1 = 82 entries.
         */
        public static final int Theme_actionOverflowButtonStyle = 5458;
        public static final int Theme_actionOverflowMenuStyle = 5459;
        public static final int Theme_activityChooserViewStyle = 5460;
        public static final int Theme_alertDialogButtonGroupStyle = 5461;
        public static final int Theme_alertDialogCenterButtons = 5462;
        public static final int Theme_alertDialogStyle = 5463;
        public static final int Theme_alertDialogTheme = 5464;
        /**
         * The android_ infix follows the usual Android naming for attributes of the platform's
         * android namespace. That is how Theme_android_windowIsFloating and Theme_windowNoTitle
         * can both exist without clashing.
         */
        public static final int Theme_android_windowAnimationStyle = 5465;
        public static final int Theme_android_windowIsFloating = 5466;
        public static final int Theme_autoCompleteTextViewStyle = 5467;
        public static final int Theme_borderlessButtonStyle = 5468;
        public static final int Theme_buttonBarButtonStyle = 5469;
        public static final int Theme_buttonBarNegativeButtonStyle = 5470;
        public static final int Theme_buttonBarNeutralButtonStyle = 5471;
        public static final int Theme_buttonBarPositiveButtonStyle = 5472;
        public static final int Theme_buttonBarStyle = 5473;
        public static final int Theme_buttonStyle = 5474;
        public static final int Theme_buttonStyleSmall = 5475;
        public static final int Theme_checkboxStyle = 5476;
        public static final int Theme_checkedTextViewStyle = 5477;
        public static final int Theme_colorAccent = 5478;
        public static final int Theme_colorButtonNormal = 5479;
        public static final int Theme_colorControlActivated = 5480;
        public static final int Theme_colorControlHighlight = 5481;
        public static final int Theme_colorControlNormal = 5482;
        public static final int Theme_colorPrimary = 5483;
        public static final int Theme_colorPrimaryDark = 5484;
        public static final int Theme_colorSwitchThumbNormal = 5485;
        public static final int Theme_controlBackground = 5486;
        public static final int Theme_dialogPreferredPadding = 5487;
        public static final int Theme_dialogTheme = 5488;
        public static final int Theme_dividerHorizontal = 5489;
        public static final int Theme_dividerVertical = 5490;
        public static final int Theme_dropDownListViewStyle = 5491;
        public static final int Theme_dropdownListPreferredItemHeight = 5492;
        public static final int Theme_editTextBackground = 5493;
        public static final int Theme_editTextColor = 5494;
        public static final int Theme_editTextStyle = 5495;
        public static final int Theme_homeAsUpIndicator = 5496;
        public static final int Theme_imageButtonStyle = 5497;
        public static final int Theme_listChoiceBackgroundIndicator = 5498;
        public static final int Theme_listDividerAlertDialog = 5499;
        public static final int Theme_listPopupWindowStyle = 5500;
        public static final int Theme_listPreferredItemHeight = 5501;
        public static final int Theme_listPreferredItemHeightLarge = 5502;
        public static final int Theme_listPreferredItemHeightSmall = 5503;
        public static final int Theme_listPreferredItemPaddingLeft = 5504;
        public static final int Theme_listPreferredItemPaddingRight = 5505;
        public static final int Theme_panelBackground = 5506;
        public static final int Theme_panelMenuListTheme = 5507;
        public static final int Theme_panelMenuListWidth = 5508;
        public static final int Theme_popupMenuStyle = 5509;
        public static final int Theme_popupWindowStyle = 5510;
        public static final int Theme_radioButtonStyle = 5511;
        public static final int Theme_ratingBarStyle = 5512;
        public static final int Theme_searchViewStyle = 5513;
        public static final int Theme_seekBarStyle = 5514;
        public static final int Theme_selectableItemBackground = 5515;
        public static final int Theme_selectableItemBackgroundBorderless = 5516;
        public static final int Theme_spinnerDropDownItemStyle = 5517;
        public static final int Theme_spinnerStyle = 5518;
        public static final int Theme_switchStyle = 5519;
        public static final int Theme_textAppearanceLargePopupMenu = 5520;
        public static final int Theme_textAppearanceListItem = 5521;
        public static final int Theme_textAppearanceListItemSmall = 5522;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5523;
        public static final int Theme_textAppearanceSearchResultTitle = 5524;
        public static final int Theme_textAppearanceSmallPopupMenu = 5525;
        public static final int Theme_textColorAlertDialogListItem = 5526;
        public static final int Theme_textColorSearchUrl = 5527;
        public static final int Theme_toolbarNavigationButtonStyle = 5528;
        public static final int Theme_toolbarStyle = 5529;
        public static final int Theme_windowActionBar = 5530;
        public static final int Theme_windowActionBarOverlay = 5531;
        public static final int Theme_windowActionModeOverlay = 5532;
        public static final int Theme_windowFixedHeightMajor = 5533;
        public static final int Theme_windowFixedHeightMinor = 5534;
        public static final int Theme_windowFixedWidthMajor = 5535;
        public static final int Theme_windowFixedWidthMinor = 5536;
        public static final int Theme_windowMinWidthMajor = 5537;
        public static final int Theme_windowMinWidthMinor = 5538;
        public static final int Theme_windowNoTitle = 5539;
        /**
         * Toolbar_ runs from 5543 to 5571, which is 29 entries, sorted the same way.
         * Toolbar_android_gravity comes first because "android" sorts before every other attribute
         * name in the group.
         */
        public static final int Toolbar_android_gravity = 5543;
        public static final int Toolbar_android_minHeight = 5544;
        public static final int Toolbar_buttonGravity = 5545;
        public static final int Toolbar_collapseContentDescription = 5546;
        public static final int Toolbar_collapseIcon = 5547;
        public static final int Toolbar_contentInsetEnd = 5548;
        public static final int Toolbar_contentInsetEndWithActions = 5549;
        public static final int Toolbar_contentInsetLeft = 5550;
        public static final int Toolbar_contentInsetRight = 5551;
        public static final int Toolbar_contentInsetStart = 5552;
        public static final int Toolbar_contentInsetStartWithNavigation = 5553;
        public static final int Toolbar_logo = 5554;
        public static final int Toolbar_logoDescription = 5555;
        public static final int Toolbar_maxButtonHeight = 5556;
        public static final int Toolbar_navigationContentDescription = 5557;
        public static final int Toolbar_navigationIcon = 5558;
        public static final int Toolbar_popupTheme = 5559;
        public static final int Toolbar_subtitle = 5560;
        public static final int Toolbar_subtitleTextAppearance = 5561;
        public static final int Toolbar_subtitleTextColor = 5562;
        public static final int Toolbar_title = 5563;
        public static final int Toolbar_titleMargin = 5564;
        public static final int Toolbar_titleMarginBottom = 5565;
        public static final int Toolbar_titleMarginEnd = 5566;
        public static final int Toolbar_titleMarginStart = 5567;
        public static final int Toolbar_titleMarginTop = 5568;
        public static final int Toolbar_titleMargins = 5569;
        public static final int Toolbar_titleTextAppearance = 5570;
        public static final int Toolbar_titleTextColor = 5571;
        public static final int Transition_android_duration = 5572;
        public static final int Transition_android_interpolator = 5573;
        public static final int Transition_duration = 5574;
        public static final int Transition_interpolator = 5575;
        public static final int Transition_matchOrder = 5576;
        public static final int Transition_startDelay = 5577;
        /**
         * Ordering compares the whole styleable name before the attribute. All six Transition_
         * entries (5572 to 5577) therefore come before TransitionManager_fromScene at 5578, even
         * though "Transition_" would sort after "TransitionM" character by character. View_ and
         * ViewBackgroundHelper_ follow the same rule.
         */
        public static final int TransitionManager_fromScene = 5578;
        public static final int TransitionManager_toScene = 5579;
        public static final int TransitionManager_transition = 5580;
        public static final int TransitionSet_transitionOrdering = 5581;
        public static final int TransitionTarget_excludeClass = 5582;
        public static final int TransitionTarget_excludeId = 5583;
        public static final int TransitionTarget_excludeName = 5584;
        public static final int TransitionTarget_targetClass = 5585;
        public static final int TransitionTarget_targetId = 5586;
        public static final int TransitionTarget_targetName = 5587;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5588;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5589;
        public static final int TwoLevelHeader_srlFloorDuration = 5590;
        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are identifiers as they stand. Callers
         * reference them by exact name, so renaming one means changing every reference to it.
         */
        public static final int TwoLevelHeader_srlFloorRage = 5591;
        public static final int TwoLevelHeader_srlMaxRage = 5592;
        public static final int TwoLevelHeader_srlRefreshRage = 5593;
        public static final int View_android_focusable = 5594;
        public static final int View_android_theme = 5595;
        public static final int View_backgroundTint = 5596;
        public static final int View_backgroundTintMode = 5597;
        public static final int View_paddingEnd = 5598;
        public static final int View_paddingStart = 5599;
        public static final int View_theme = 5600;
        /**
         * ViewBackgroundHelper_ starts at 5601, right after the last View_ entry at 5600, because
         * the group order is decided by the styleable name.
         */
        public static final int ViewBackgroundHelper_android_background = 5601;
        public static final int ViewBackgroundHelper_backgroundTint = 5602;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5603;
        public static final int ViewStubCompat_android_id = 5604;
        public static final int ViewStubCompat_android_inflatedId = 5605;
        public static final int ViewStubCompat_android_layout = 5606;
        public static final int VisibilityTransition_transitionVisibilityMode = 5607;
        public static final int WaveSwipeHeader_wshAccentColor = 5608;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5609;
        public static final int WaveSwipeHeader_wshShadowColor = 5610;
        public static final int WaveSwipeHeader_wshShadowRadius = 5611;
        /**
         * XBanner_ spans 5612 to 5641, which is 30 entries. XBanner_AutoPlayTime sorts ahead of
         * XBanner_android_scaleType because uppercase letters have lower character codes than
         * lowercase ones. For the same reason viewPagerClipChildren (5640) comes before
         * viewpagerMargin (5641).
         */
        public static final int XBanner_AutoPlayTime = 5612;
        public static final int XBanner_android_scaleType = 5613;
        public static final int XBanner_bannerBottomMargin = 5614;
        public static final int XBanner_clipChildrenLeftRightMargin = 5615;
        public static final int XBanner_clipChildrenTopBottomMargin = 5616;
        public static final int XBanner_indicatorDrawable = 5617;
        public static final int XBanner_isAutoPlay = 5618;
        public static final int XBanner_isClipChildrenMode = 5619;
        public static final int XBanner_isClipChildrenModeLessThree = 5620;
        public static final int XBanner_isHandLoop = 5621;
        public static final int XBanner_isShowIndicatorOnlyOne = 5622;
        public static final int XBanner_isShowNumberIndicator = 5623;
        public static final int XBanner_isShowTips = 5624;
        public static final int XBanner_isTipsMarquee = 5625;
        /**
         * numberIndicatorBacgroud is spelled as it stands, and references must use this exact
         * identifier.
         */
        public static final int XBanner_numberIndicatorBacgroud = 5626;
        public static final int XBanner_pageChangeDuration = 5627;
        public static final int XBanner_placeholderDrawable = 5628;
        public static final int XBanner_pointContainerLeftRightPadding = 5629;
        public static final int XBanner_pointContainerPosition = 5630;
        public static final int XBanner_pointLeftRightPadding = 5631;
        public static final int XBanner_pointNormal = 5632;
        public static final int XBanner_pointSelect = 5633;
        public static final int XBanner_pointTopBottomPadding = 5634;
        public static final int XBanner_pointsContainerBackground = 5635;
        /**
         * pointsContainerBackground (5635) follows pointTopBottomPadding (5634) because 'T' has a
         * lower character code than 's'.
         */
        public static final int XBanner_pointsPosition = 5636;
        public static final int XBanner_pointsVisibility = 5637;
        public static final int XBanner_tipTextColor = 5638;
        public static final int XBanner_tipTextSize = 5639;
        public static final int XBanner_viewPagerClipChildren = 5640;
        public static final int XBanner_viewpagerMargin = 5641;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group, which
         * is why download_ follows XBanner_. The doubled word in download_download_ is part of the
         * identifier, and references use it exactly.
         */
        public static final int download_download_bg_line_color = 5642;
        public static final int download_download_bg_line_width = 5643;
        public static final int download_download_line_color = 5644;
        public static final int download_download_line_width = 5645;
        public static final int download_download_text_color = 5646;
        public static final int download_download_text_size = 5647;
        public static final int gridPasswordView_gpvGridColor = 5648;
        public static final int gridPasswordView_gpvLineColor = 5649;
        public static final int gridPasswordView_gpvLineWidth = 5650;
        public static final int gridPasswordView_gpvPasswordLength = 5651;
        public static final int gridPasswordView_gpvPasswordTransformation = 5652;
        public static final int gridPasswordView_gpvPasswordType = 5653;
        public static final int gridPasswordView_gpvTextColor = 5654;
        public static final int gridPasswordView_gpvTextSize = 5655;
        public static final int luckpan_icons = 5656;
        public static final int luckpan_names = 5657;
        public static final int luckpan_pannum = 5658;
        public static final int play_play_bg_line_color = 5659;
        public static final int play_play_bg_line_width = 5660;
        public static final int play_play_line_color = 5661;
        public static final int play_play_line_width = 5662;
        /**
         * The ucrop_ groups close the styleable block at 5678. The whole block spans 5458 to 5678
         * and never reaches the style range below it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5663;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5664;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5665;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5666;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5667;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5668;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5669;
        public static final int ucrop_UCropView_ucrop_frame_color = 5670;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5671;
        public static final int ucrop_UCropView_ucrop_grid_color = 5672;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5673;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5674;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5675;
        public static final int ucrop_UCropView_ucrop_show_frame = 5676;
        public static final int ucrop_UCropView_ucrop_show_grid = 5677;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5678;
    }

    /**
     * Style values run from 3634 to 3736, which is 3736 - 3634 + 1 = 103 entries. That whole range
     * lies below the styleable range of 5458 to 5678, so no number shown in R2 belongs to two
     * entries.
     */
    public static final class style {
        /**
         * Styles are sorted by full name in character-code order, where '_' comes after every
         * letter. So AnimationArrowUp (3641) comes before Animation_AppCompat_Dialog (3642), and
         * BaseDialogStyle (3649) comes before Base_AlertDialog_AppCompat (3650).
         */
        public static final int ActivityTranslucent = 3634;
        public static final int AlertDialog_AppCompat = 3635;
        public static final int AlertDialog_AppCompat_Light = 3636;
        public static final int AnimationArrowDown = 3637;
        public static final int AnimationArrowLeft = 3638;
        public static final int AnimationArrowNone = 3639;
        public static final int AnimationArrowRight = 3640;
        public static final int AnimationArrowUp = 3641;
        public static final int Animation_AppCompat_Dialog = 3642;
        public static final int Animation_AppCompat_DropDownUp = 3643;
        public static final int Animation_AppCompat_Tooltip = 3644;
        public static final int Animation_Design_BottomSheetDialog = 3645;
        /**
         * AppTheme (3646) sorts after the Animation entries because "App" comes after "Ani" ('p'
         * follows 'n').
         */
        public static final int AppTheme = 3646;
        public static final int BaseAppTheme = 3647;
        public static final int BaseAppTheme5 = 3648;
        public static final int BaseDialogStyle = 3649;
        public static final int Base_AlertDialog_AppCompat = 3650;
        public static final int Base_AlertDialog_AppCompat_Light = 3651;
        public static final int Base_Animation_AppCompat_Dialog = 3652;
        public static final int Base_Animation_AppCompat_DropDownUp = 3653;
        public static final int Base_Animation_AppCompat_Tooltip = 3654;
        public static final int Base_CardView = 3655;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3656;
        public static final int Base_DialogWindowTitle_AppCompat = 3657;
        public static final int Base_TextAppearance_AppCompat = 3658;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3659;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3660;
        public static final int Base_TextAppearance_AppCompat_Button = 3661;
        public static final int Base_TextAppearance_AppCompat_Caption = 3662;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3663;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3664;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3665;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3666;
        public static final int Base_TextAppearance_AppCompat_Headline = 3667;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3668;
        public static final int Base_TextAppearance_AppCompat_Large = 3669;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3670;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3671;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3672;
        public static final int Base_TextAppearance_AppCompat_Medium = 3673;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3674;
        public static final int Base_TextAppearance_AppCompat_Menu = 3675;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3676;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3677;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3678;
        public static final int Base_TextAppearance_AppCompat_Small = 3679;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3680;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3681;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3682;
        public static final int Base_TextAppearance_AppCompat_Title = 3683;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3684;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3685;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3686;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3687;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3688;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3689;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3690;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3691;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3692;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3693;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3694;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3695;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3696;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3697;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3698;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3699;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3700;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3701;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3702;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3703;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3704;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3705;
        /**
         * Base_ThemeOverlay_ entries (3706 to 3714) come before Base_Theme_ entries (3715 onward)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3706;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3707;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3708;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3709;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3710;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3711;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3712;
        /**
         * The MaterialComponents overlays (3713, 3714) follow the AppCompat ones because 'M' comes
         * after 'A'. The same comparison places Base_Theme_MaterialComponents at 3729, after the
         * last AppCompat theme at 3728.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3713;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3714;
        public static final int Base_Theme_AppCompat = 3715;
        public static final int Base_Theme_AppCompat_CompactMenu = 3716;
        public static final int Base_Theme_AppCompat_Dialog = 3717;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3718;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3719;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3720;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3721;
        /**
         * Within Base_Theme_AppCompat_Light, _DarkActionBar (3723) comes before _Dialog (3724)
         * because "Da" sorts before "Di".
         */
        public static final int Base_Theme_AppCompat_Light = 3722;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3723;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3724;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3725;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3726;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3727;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3728;
        public static final int Base_Theme_MaterialComponents = 3729;
        public static final int Base_Theme_MaterialComponents_Bridge = 3730;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3731;
        public static final int Base_Theme_MaterialComponents_Dialog = 3732;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3733;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3734;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3735;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3736;
    }
}
