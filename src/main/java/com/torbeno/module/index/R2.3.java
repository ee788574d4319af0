package com.torbeno.module.index;

/**
 * The values are compile-time constants, so code that reads them gets the number copied in when it
 * is compiled. Changing a value here does not reach an already compiled caller until that caller
 * is rebuilt. The same property lets the fields appear in annotation attributes and switch case
 * labels, where a plain static field could not.
 */
public final class R2 {

    /**
     * Values run from 3719 to 3830 with no gaps, one per field in declaration order: 112 fields,
     * and 3830 - 3719 + 1 = 112. None of them lies in the styleable range, so no value is shared
     * between the two nested classes.
     */
    public static final class style {
        /**
         * The first style value. Each later field is one higher, so the Nth field holds 3719 + N -
         * 1.
         */
        public static final int ActivityTranslucent=3719;
        public static final int AlertDialog_AppCompat=3720;
        public static final int AlertDialog_AppCompat_Light=3721;
        public static final int AnimationArrowDown=3722;
        public static final int AnimationArrowLeft=3723;
        public static final int AnimationArrowNone=3724;
        public static final int AnimationArrowRight=3725;
        public static final int AnimationArrowUp=3726;
        public static final int Animation_AppCompat_Dialog=3727;
        public static final int Animation_AppCompat_DropDownUp=3728;
        public static final int Animation_AppCompat_Tooltip=3729;
        public static final int Animation_Design_BottomSheetDialog=3730;
        public static final int AppTheme=3731;
        public static final int BaseAppTheme=3732;
        public static final int BaseAppTheme5=3733;
        public static final int BaseDialogStyle=3734;
        public static final int Base_AlertDialog_AppCompat=3735;
        public static final int Base_AlertDialog_AppCompat_Light=3736;
        public static final int Base_Animation_AppCompat_Dialog=3737;
        public static final int Base_Animation_AppCompat_DropDownUp=3738;
        public static final int Base_Animation_AppCompat_Tooltip=3739;
        public static final int Base_CardView=3740;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3741;
        public static final int Base_DialogWindowTitle_AppCompat=3742;
        public static final int Base_TextAppearance_AppCompat=3743;
        public static final int Base_TextAppearance_AppCompat_Body1=3744;
        public static final int Base_TextAppearance_AppCompat_Body2=3745;
        public static final int Base_TextAppearance_AppCompat_Button=3746;
        public static final int Base_TextAppearance_AppCompat_Caption=3747;
        public static final int Base_TextAppearance_AppCompat_Display1=3748;
        public static final int Base_TextAppearance_AppCompat_Display2=3749;
        public static final int Base_TextAppearance_AppCompat_Display3=3750;
        public static final int Base_TextAppearance_AppCompat_Display4=3751;
        public static final int Base_TextAppearance_AppCompat_Headline=3752;
        public static final int Base_TextAppearance_AppCompat_Inverse=3753;
        public static final int Base_TextAppearance_AppCompat_Large=3754;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3755;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3756;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3757;
        public static final int Base_TextAppearance_AppCompat_Medium=3758;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3759;
        public static final int Base_TextAppearance_AppCompat_Menu=3760;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3761;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3762;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3763;
        public static final int Base_TextAppearance_AppCompat_Small=3764;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3765;
        public static final int Base_TextAppearance_AppCompat_Subhead=3766;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3767;
        public static final int Base_TextAppearance_AppCompat_Title=3768;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3769;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3770;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3771;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3772;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3773;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3774;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3775;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3776;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3777;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3778;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3779;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3780;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3781;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3782;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3783;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3784;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3785;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3786;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3787;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3788;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3789;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3790;
        public static final int Base_ThemeOverlay_AppCompat=3791;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3792;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3793;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3794;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3795;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3796;
        public static final int Base_ThemeOverlay_AppCompat_Light=3797;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3798;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3799;
        public static final int Base_Theme_AppCompat=3800;
        public static final int Base_Theme_AppCompat_CompactMenu=3801;
        public static final int Base_Theme_AppCompat_Dialog=3802;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3803;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3804;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3805;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3806;
        public static final int Base_Theme_AppCompat_Light=3807;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3808;
        public static final int Base_Theme_AppCompat_Light_Dialog=3809;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3810;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3811;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3812;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3813;
        public static final int Base_Theme_MaterialComponents=3814;
        public static final int Base_Theme_MaterialComponents_Bridge=3815;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3816;
        public static final int Base_Theme_MaterialComponents_Dialog=3817;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3818;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3819;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3820;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3821;
        public static final int Base_Theme_MaterialComponents_Light=3822;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3823;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3824;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3825;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3826;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3827;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3828;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3829;
        /**
         * The last style value. A new style field that keeps the run contiguous would take 3831.
         * That number is not used anywhere in this file.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3830;
    }

    /**
     * Values here span 5548 to 5757, and every one is distinct, so a switch over them compiles
     * without duplicate case labels. Declaration order is not value order. Fields are sorted by
     * name in character order, with uppercase before underscore before lowercase, while some
     * groups got their numbers in a different sequence. Look up a value by name, never by counting
     * position.
     */
    public static final class styleable {
        /**
         * The Theme_ group holds 74 fields, 5548 to 5621, each one higher than the one before.
         */
        public static final int Theme_android_windowIsFloating=5548;
        public static final int Theme_autoCompleteTextViewStyle=5549;
        public static final int Theme_borderlessButtonStyle=5550;
        public static final int Theme_buttonBarButtonStyle=5551;
        public static final int Theme_buttonBarNegativeButtonStyle=5552;
        public static final int Theme_buttonBarNeutralButtonStyle=5553;
        public static final int Theme_buttonBarPositiveButtonStyle=5554;
        public static final int Theme_buttonBarStyle=5555;
        public static final int Theme_buttonStyle=5556;
        public static final int Theme_buttonStyleSmall=5557;
        public static final int Theme_checkboxStyle=5558;
        public static final int Theme_checkedTextViewStyle=5559;
        public static final int Theme_colorAccent=5560;
        public static final int Theme_colorButtonNormal=5561;
        public static final int Theme_colorControlActivated=5562;
        public static final int Theme_colorControlHighlight=5563;
        public static final int Theme_colorControlNormal=5564;
        public static final int Theme_colorPrimary=5565;
        public static final int Theme_colorPrimaryDark=5566;
        public static final int Theme_colorSwitchThumbNormal=5567;
        public static final int Theme_controlBackground=5568;
        public static final int Theme_dialogPreferredPadding=5569;
        public static final int Theme_dialogTheme=5570;
        public static final int Theme_dividerHorizontal=5571;
        public static final int Theme_dividerVertical=5572;
        public static final int Theme_dropDownListViewStyle=5573;
        public static final int Theme_dropdownListPreferredItemHeight=5574;
        public static final int Theme_editTextBackground=5575;
        public static final int Theme_editTextColor=5576;
        public static final int Theme_editTextStyle=5577;
        public static final int Theme_homeAsUpIndicator=5578;
        public static final int Theme_imageButtonStyle=5579;
        public static final int Theme_listChoiceBackgroundIndicator=5580;
        public static final int Theme_listDividerAlertDialog=5581;
        public static final int Theme_listPopupWindowStyle=5582;
        public static final int Theme_listPreferredItemHeight=5583;
        public static final int Theme_listPreferredItemHeightLarge=5584;
        public static final int Theme_listPreferredItemHeightSmall=5585;
        public static final int Theme_listPreferredItemPaddingLeft=5586;
        public static final int Theme_listPreferredItemPaddingRight=5587;
        public static final int Theme_panelBackground=5588;
        public static final int Theme_panelMenuListTheme=5589;
        public static final int Theme_panelMenuListWidth=5590;
        public static final int Theme_popupMenuStyle=5591;
        public static final int Theme_popupWindowStyle=5592;
        public static final int Theme_radioButtonStyle=5593;
        public static final int Theme_ratingBarStyle=5594;
        public static final int Theme_searchViewStyle=5595;
        public static final int Theme_seekBarStyle=5596;
        public static final int Theme_selectableItemBackground=5597;
        public static final int Theme_selectableItemBackgroundBorderless=5598;
        public static final int Theme_spinnerDropDownItemStyle=5599;
        public static final int Theme_spinnerStyle=5600;
        public static final int Theme_switchStyle=5601;
        public static final int Theme_textAppearanceLargePopupMenu=5602;
        public static final int Theme_textAppearanceListItem=5603;
        public static final int Theme_textAppearanceListItemSmall=5604;
        public static final int Theme_textAppearanceSearchResultSubtitle=5605;
        public static final int Theme_textAppearanceSearchResultTitle=5606;
        public static final int Theme_textAppearanceSmallPopupMenu=5607;
        public static final int Theme_textColorAlertDialogListItem=5608;
        public static final int Theme_textColorSearchUrl=5609;
        public static final int Theme_toolbarNavigationButtonStyle=5610;
        public static final int Theme_toolbarStyle=5611;
        public static final int Theme_windowActionBar=5612;
        public static final int Theme_windowActionBarOverlay=5613;
        public static final int Theme_windowActionModeOverlay=5614;
        public static final int Theme_windowFixedHeightMajor=5615;
        public static final int Theme_windowFixedHeightMinor=5616;
        public static final int Theme_windowFixedWidthMajor=5617;
        public static final int Theme_windowFixedWidthMinor=5618;
        public static final int Theme_windowMinWidthMajor=5619;
        public static final int Theme_windowMinWidthMinor=5620;
        public static final int Theme_windowNoTitle=5621;
        /**
         * No field in this file holds 5622, 5623 or 5624. The Toolbar_ group resumes at 5625 and
         * runs without gaps to 5653, 29 fields in all. Code that walks the values as one unbroken
         * sequence would have to step over that hole.
         */
        public static final int Toolbar_android_gravity=5625;
        public static final int Toolbar_android_minHeight=5626;
        public static final int Toolbar_buttonGravity=5627;
        public static final int Toolbar_collapseContentDescription=5628;
        public static final int Toolbar_collapseIcon=5629;
        public static final int Toolbar_contentInsetEnd=5630;
        public static final int Toolbar_contentInsetEndWithActions=5631;
        public static final int Toolbar_contentInsetLeft=5632;
        public static final int Toolbar_contentInsetRight=5633;
        public static final int Toolbar_contentInsetStart=5634;
        public static final int Toolbar_contentInsetStartWithNavigation=5635;
        public static final int Toolbar_logo=5636;
        public static final int Toolbar_logoDescription=5637;
        public static final int Toolbar_maxButtonHeight=5638;
        public static final int Toolbar_navigationContentDescription=5639;
        public static final int Toolbar_navigationIcon=5640;
        public static final int Toolbar_popupTheme=5641;
        public static final int Toolbar_subtitle=5642;
        public static final int Toolbar_subtitleTextAppearance=5643;
        public static final int Toolbar_subtitleTextColor=5644;
        public static final int Toolbar_title=5645;
        public static final int Toolbar_titleMargin=5646;
        public static final int Toolbar_titleMarginBottom=5647;
        public static final int Toolbar_titleMarginEnd=5648;
        public static final int Toolbar_titleMarginStart=5649;
        public static final int Toolbar_titleMarginTop=5650;
        public static final int Toolbar_titleMargins=5651;
        public static final int Toolbar_titleTextAppearance=5652;
        public static final int Toolbar_titleTextColor=5653;
        /**
         * TransitionManager_, TransitionSet_ and TransitionTarget_ take 5660 to 5669. Yet they are
         * declared before Transition_, which holds the lower values 5654 to 5659. 'M', 'S' and 'T'
         * sort before '_', which explains the name order, but the numbers follow the opposite
         * grouping.
         */
        public static final int TransitionManager_fromScene=5660;
        public static final int TransitionManager_toScene=5661;
        public static final int TransitionManager_transition=5662;
        public static final int TransitionSet_transitionOrdering=5663;
        public static final int TransitionTarget_excludeClass=5664;
        public static final int TransitionTarget_excludeId=5665;
        public static final int TransitionTarget_excludeName=5666;
        public static final int TransitionTarget_targetClass=5667;
        public static final int TransitionTarget_targetId=5668;
        public static final int TransitionTarget_targetName=5669;
        /**
         * Transition_ fields are numbered 5654 to 5659, just after Toolbar_titleTextColor at 5653.
         * They sit below the TransitionManager_ block declared above them.
         */
        public static final int Transition_android_duration=5654;
        public static final int Transition_android_interpolator=5655;
        public static final int Transition_duration=5656;
        public static final int Transition_interpolator=5657;
        public static final int Transition_matchOrder=5658;
        public static final int Transition_startDelay=5659;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5670;
        public static final int TwoLevelHeader_srlEnableTwoLevel=5671;
        public static final int TwoLevelHeader_srlFloorDuration=5672;
        public static final int TwoLevelHeader_srlFloorRage=5673;
        public static final int TwoLevelHeader_srlMaxRage=5674;
        public static final int TwoLevelHeader_srlRefreshRage=5675;
        /**
         * ViewBackgroundHelper_ holds 5683 to 5685 and ViewStubCompat_ holds 5686 to 5688. Both
         * come after the View_ values 5676 to 5682, which are declared further down. The name sort
         * places "ViewB" and "ViewS" before "View_".
         */
        public static final int ViewBackgroundHelper_android_background=5683;
        public static final int ViewBackgroundHelper_backgroundTint=5684;
        public static final int ViewBackgroundHelper_backgroundTintMode=5685;
        public static final int ViewStubCompat_android_id=5686;
        public static final int ViewStubCompat_android_inflatedId=5687;
        public static final int ViewStubCompat_android_layout=5688;
        /**
         * View_ fields continue directly from TwoLevelHeader_srlRefreshRage at 5675. The group is
         * contiguous from 5676 to 5682, and ViewBackgroundHelper_ picks up at 5683.
         */
        public static final int View_android_focusable=5676;
        public static final int View_android_theme=5677;
        public static final int View_backgroundTint=5678;
        public static final int View_backgroundTintMode=5679;
        public static final int View_paddingEnd=5680;
        public static final int View_paddingStart=5681;
        public static final int View_theme=5682;
        /**
         * VisibilityTransition_ has a single field at 5689, which joins the ViewStubCompat_ block
         * to the WaveSwipeHeader_ block starting at 5690.
         */
        public static final int VisibilityTransition_transitionVisibilityMode=5689;
        public static final int WaveSwipeHeader_wshAccentColor=5690;
        public static final int WaveSwipeHeader_wshPrimaryColor=5691;
        public static final int WaveSwipeHeader_wshShadowColor=5692;
        public static final int WaveSwipeHeader_wshShadowRadius=5693;
        /**
         * The XBanner_ group runs from 5694 to 5723, 30 fields. android_scaleType sits at 5695
         * between AutoPlayTime and bannerBottomMargin, because uppercase 'A' sorts before
         * lowercase letters. Field names must be used exactly as spelled here, since callers bind
         * to the identifier, not to the number.
         */
        public static final int XBanner_AutoPlayTime=5694;
        public static final int XBanner_android_scaleType=5695;
        public static final int XBanner_bannerBottomMargin=5696;
        public static final int XBanner_clipChildrenLeftRightMargin=5697;
        public static final int XBanner_clipChildrenTopBottomMargin=5698;
        public static final int XBanner_indicatorDrawable=5699;
        public static final int XBanner_isAutoPlay=5700;
        public static final int XBanner_isClipChildrenMode=5701;
        public static final int XBanner_isClipChildrenModeLessThree=5702;
        public static final int XBanner_isHandLoop=5703;
        public static final int XBanner_isShowIndicatorOnlyOne=5704;
        public static final int XBanner_isShowNumberIndicator=5705;
        public static final int XBanner_isShowTips=5706;
        public static final int XBanner_isTipsMarquee=5707;
        public static final int XBanner_numberIndicatorBacgroud=5708;
        public static final int XBanner_pageChangeDuration=5709;
        public static final int XBanner_placeholderDrawable=5710;
        public static final int XBanner_pointContainerLeftRightPadding=5711;
        public static final int XBanner_pointContainerPosition=5712;
        public static final int XBanner_pointLeftRightPadding=5713;
        public static final int XBanner_pointNormal=5714;
        public static final int XBanner_pointSelect=5715;
        public static final int XBanner_pointTopBottomPadding=5716;
        public static final int XBanner_pointsContainerBackground=5717;
        public static final int XBanner_pointsPosition=5718;
        public static final int XBanner_pointsVisibility=5719;
        public static final int XBanner_tipTextColor=5720;
        public static final int XBanner_tipTextSize=5721;
        public static final int XBanner_viewPagerClipChildren=5722;
        public static final int XBanner_viewpagerMargin=5723;
        /**
         * The groups whose names start with a lowercase letter sort after every uppercase group.
         * They take the top of the range, from 5724 up to 5757 at the end of the class, in the
         * same order they are declared.
         */
        public static final int download_download_bg_line_color=5724;
        public static final int download_download_bg_line_width=5725;
        public static final int download_download_line_color=5726;
        public static final int download_download_line_width=5727;
        public static final int download_download_text_color=5728;
        public static final int download_download_text_size=5729;
        /**
         * gridPasswordView_ fields take 5730 to 5737, directly after download_download_text_size
         * at 5729.
         */
        public static final int gridPasswordView_gpvGridColor=5730;
        public static final int gridPasswordView_gpvLineColor=5731;
        public static final int gridPasswordView_gpvLineWidth=5732;
        public static final int gridPasswordView_gpvPasswordLength=5733;
        public static final int gridPasswordView_gpvPasswordTransformation=5734;
        public static final int gridPasswordView_gpvPasswordType=5735;
        public static final int gridPasswordView_gpvTextColor=5736;
        public static final int gridPasswordView_gpvTextSize=5737;
        /**
         * play_ fields take 5738 to 5741. The ucrop_ fields follow on at 5742 without a gap.
         */
        public static final int play_play_bg_line_color=5738;
        public static final int play_play_bg_line_width=5739;
        public static final int play_play_line_color=5740;
        public static final int play_play_line_width=5741;
        /**
         * The three ucrop_AspectRatioTextView_ fields (5742 to 5744) sort before ucrop_UCropView_,
         * because 'A' precedes 'U'. The UCropView fields then run unbroken from 5745 to the last
         * value, 5757.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5742;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5743;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5744;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=5745;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=5746;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=5747;
        public static final int ucrop_UCropView_ucrop_dimmed_color=5748;
        public static final int ucrop_UCropView_ucrop_frame_color=5749;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=5750;
        public static final int ucrop_UCropView_ucrop_grid_color=5751;
        public static final int ucrop_UCropView_ucrop_grid_column_count=5752;
        public static final int ucrop_UCropView_ucrop_grid_row_count=5753;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=5754;
        public static final int ucrop_UCropView_ucrop_show_frame=5755;
        public static final int ucrop_UCropView_ucrop_show_grid=5756;
        /**
         * This is the highest value in the class. A new styleable field added without reusing a
         * number would start at 5758, or take one of the unused values 5622 to 5624.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5757;
    }
}
