package com.torbeno.module.index;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies the number into every class that reads it. Changing a value
 * here reaches those classes only after they are recompiled. Because the fields are constants,
 * they can also be used as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Values run from 1 to 50 with no gaps and no repeats, one per name, for 50 entries. Names are
     * ordered by character code, and the numbers rise in that same order.
     */
    public static final class anim {
        /**
         * Ordering is by character code, not dictionary order, so digits come before letters. That
         * is why a3 gets 1 and a5 gets 2, ahead of abc_fade_in at 3.
         */
        public static final int a3=             1;
        public static final int a5=             2;
        public static final int abc_fade_in=                3;
        public static final int abc_fade_out=               4;
        public static final int abc_grow_fade_in_from_bottom=               5;
        public static final int abc_popup_enter=                6;
        public static final int abc_popup_exit=             7;
        public static final int abc_shrink_fade_out_from_bottom=                8;
        public static final int abc_slide_in_bottom=                9;
        public static final int abc_slide_in_top=               10;
        public static final int abc_slide_out_bottom=               11;
        public static final int abc_slide_out_top=              12;
        public static final int abc_tooltip_enter=              13;
        public static final int abc_tooltip_exit=               14;
        /**
         * Inserting any name here shifts every later value by one. A new name sorting just before
         * design_bottom_sheet_slide_in would take 15 and move up_in from 50 to 51. Code should use
         * the field names and never copy the numbers.
         */
        public static final int design_bottom_sheet_slide_in=               15;
        public static final int design_bottom_sheet_slide_out=              16;
        public static final int design_snackbar_in=             17;
        public static final int design_snackbar_out=                18;
        public static final int dialog_enter=               19;
        public static final int dialog_exit=                20;
        public static final int down_out=               21;
        public static final int fade_in=                22;
        public static final int fade_out=               23;
        public static final int image_rotate=               24;
        public static final int modal_in=               25;
        public static final int modal_out=              26;
        public static final int photo_album_dismiss=                27;
        public static final int photo_album_show=               28;
        public static final int photo_anticipate_interpolator=              29;
        public static final int photo_overshoot_interpolator=               30;
        /**
         * The pop_ entries end with pop_show_up at 40, before popup_in at 41, because an
         * underscore sorts before the letter u.
         */
        public static final int pop_hide_center=                31;
        public static final int pop_hide_down=              32;
        public static final int pop_hide_left=              33;
        public static final int pop_hide_right=              34;
        public static final int pop_hide_up=             35;
        public static final int pop_show_center=             36;
        public static final int pop_show_down=              37;
        public static final int pop_show_left=              38;
        public static final int pop_show_right=              39;
        public static final int pop_show_up=             40;
        public static final int popup_in=             41;
        public static final int popup_in_select=             42;
        public static final int popup_out=              43;
        public static final int popup_out_select=               44;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom=              45;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom=               46;
        /**
         * These three ucrop_ animations take 47 to 49. They are separate constants from the ucrop_
         * names in attr, which use 1005 to 1020.
         */
        public static final int ucrop_close=                47;
        public static final int ucrop_loader_circle_path=               48;
        public static final int ucrop_loader_circle_scale=              49;
        /**
         * up_in closes this class at 50, and attr starts at 652. No number appears in both nested
         * classes, so within this file a value alone tells which class it came from.
         */
        public static final int up_in=              50;
    }

    /**
     * Values run from 652 to 1048 inclusive with no gaps or repeats: 1048 − 652 + 1 = 397 entries,
     * rising in character-code order of the names. Adding a name that sorts before
     * placeholderDrawable would move it from 666 to 667 and zoomEnabled from 1048 to 1049.
     */
    public static final class attr {
        public static final int picture_crop_status_color=652;
        public static final int picture_crop_title_color=653;
        public static final int picture_crop_toolbar_bg=654;
        public static final int picture_folder_checked_dot=655;
        public static final int picture_leftBack_icon=656;
        public static final int picture_num_style=657;
        public static final int picture_preview_leftBack_icon=658;
        public static final int picture_preview_textColor=659;
        public static final int picture_right_textColor=660;
        public static final int picture_statusFontColor=661;
        public static final int picture_status_color=662;
        public static final int picture_style_checkNumMode=663;
        public static final int picture_style_numComplete=664;
        public static final int picture_title_textColor=665;
        public static final int placeholderDrawable=666;
        public static final int play_bg_line_color=667;
        public static final int play_bg_line_width=668;
        public static final int play_line_color=669;
        public static final int play_line_width=670;
        public static final int played_ad_marker_color=671;
        public static final int played_color=672;
        public static final int player_layout_id=673;
        /**
         * pointContainerLeftRightPadding gets 674, ahead of pointLeftRightPadding at 676, because
         * uppercase C sorts before uppercase L.
         */
        public static final int pointContainerLeftRightPadding=674;
        public static final int pointContainerPosition=675;
        public static final int pointLeftRightPadding=676;
        public static final int pointNormal=677;
        public static final int pointSelect=678;
        public static final int pointTopBottomPadding=679;
        public static final int pointsContainerBackground=680;
        public static final int pointsPosition=681;
        public static final int pointsVisibility=682;
        /**
         * The popup entries at 683 to 686 keep this spot because only the name sets a constant's
         * position. Renaming a field can move its number as well as its name.
         */
        public static final int popupMenuStyle=683;
        public static final int popupPromptView=684;
        public static final int popupTheme=685;
        public static final int popupWindowStyle=686;
        public static final int preferredMaxOffsetItemCount=687;
        public static final int preserveIconSpacing=688;
        public static final int pressedTranslationZ=689;
        public static final int progressBarPadding=690;
        public static final int progressBarStyle=691;
        public static final int prompt=692;
        public static final int queryBackground=693;
        public static final int queryHint=694;
        public static final int queryPatterns=695;
        public static final int quickScaleEnabled=696;
        public static final int radioButtonStyle=697;
        public static final int ratingBarStyle=698;
        public static final int ratingBarStyleIndicator=699;
        public static final int ratingBarStyleSmall=700;
        public static final int removeDefaultPadding=701;
        public static final int reparent=702;
        public static final int reparentWithOverlay=703;
        public static final int repeat_toggle_modes=704;
        public static final int resizeClip=705;
        public static final int resize_mode=706;
        public static final int reverseLayout=707;
        public static final int rewind_increment=708;
        public static final int rippleColor=709;
        /**
         * The riv_ entries form one unbroken run from 710 to 721, 12 constants. A name outside the
         * prefix cannot fall inside that run unless it sorts between two of them.
         */
        public static final int riv_border_color=710;
        public static final int riv_border_width=711;
        public static final int riv_corner_radius=712;
        public static final int riv_corner_radius_bottom_left=713;
        public static final int riv_corner_radius_bottom_right=714;
        public static final int riv_corner_radius_top_left=715;
        public static final int riv_corner_radius_top_right=716;
        public static final int riv_mutate_background=717;
        public static final int riv_oval=718;
        public static final int riv_tile_mode=719;
        public static final int riv_tile_mode_x=720;
        public static final int riv_tile_mode_y=721;
        public static final int scrimAnimationDuration=722;
        public static final int scrimBackground=723;
        public static final int scrimVisibleHeightTrigger=724;
        public static final int scrubber_color=725;
        public static final int scrubber_disabled_size=726;
        public static final int scrubber_dragged_size=727;
        public static final int scrubber_drawable=728;
        public static final int scrubber_enabled_size=729;
        public static final int searchHintIcon=730;
        public static final int searchIcon=731;
        public static final int searchViewStyle=732;
        public static final int seekBarStyle=733;
        public static final int selectTextColor=734;
        public static final int selectableItemBackground=735;
        public static final int selectableItemBackgroundBorderless=736;
        /**
         * The shh entries at 737 to 740 sort ahead of shortcutMatchRequired at 741 because h comes
         * before o. Each entry is still set by its full name, not by its prefix.
         */
        public static final int shhDropHeight=737;
        public static final int shhEnableFadeAnimation=738;
        public static final int shhLineWidth=739;
        public static final int shhText=740;
        public static final int shortcutMatchRequired=741;
        public static final int showAsAction=742;
        public static final int showDivider=743;
        public static final int showDividerHorizontal=744;
        public static final int showDividerVertical=745;
        public static final int showDividers=746;
        public static final int showMotionSpec=747;
        public static final int showStroke=748;
        public static final int showText=749;
        public static final int showTitle=750;
        public static final int show_shuffle_button=751;
        public static final int show_timeout=752;
        public static final int shutter_background_color=753;
        public static final int singleChoiceItemLayout=754;
        public static final int singleLine=755;
        public static final int singleSelection=756;
        public static final int slideEdge=757;
        public static final int snackbarButtonStyle=758;
        public static final int snackbarStyle=759;
        public static final int source=760;
        public static final int spanCount=761;
        public static final int spinBars=762;
        public static final int spinnerDropDownItemStyle=763;
        public static final int spinnerMode=764;
        public static final int spinnerStyle=765;
        public static final int splitTrack=766;
        public static final int src=767;
        public static final int srcCompat=768;
        /**
         * The srl entries form the longest unbroken run here, 769 to 833, which is 833 − 769 + 1 =
         * 65 constants.
         */
        public static final int srlAccentColor=769;
        public static final int srlAnimatingColor=770;
        public static final int srlClassicsSpinnerStyle=771;
        public static final int srlDisableContentWhenLoading=772;
        public static final int srlDisableContentWhenRefresh=773;
        public static final int srlDragRate=774;
        public static final int srlDrawableArrow=775;
        public static final int srlDrawableArrowSize=776;
        public static final int srlDrawableMarginRight=777;
        public static final int srlDrawableProgress=778;
        public static final int srlDrawableProgressSize=779;
        public static final int srlDrawableSize=780;
        public static final int srlEnableAutoLoadMore=781;
        public static final int srlEnableClipFooterWhenFixedBehind=782;
        public static final int srlEnableClipHeaderWhenFixedBehind=783;
        public static final int srlEnableFooterFollowWhenLoadFinished=784;
        public static final int srlEnableFooterFollowWhenNoMoreData=785;
        public static final int srlEnableFooterTranslationContent=786;
        public static final int srlEnableHeaderTranslationContent=787;
        public static final int srlEnableHorizontalDrag=788;
        public static final int srlEnableLastTime=789;
        public static final int srlEnableLoadMore=790;
        public static final int srlEnableLoadMoreWhenContentNotFull=791;
        public static final int srlEnableNestedScrolling=792;
        public static final int srlEnableOverScrollBounce=793;
        public static final int srlEnableOverScrollDrag=794;
        public static final int srlEnablePreviewInEditMode=795;
        public static final int srlEnablePullToCloseTwoLevel=796;
        public static final int srlEnablePureScrollMode=797;
        public static final int srlEnableRefresh=798;
        public static final int srlEnableScrollContentWhenLoaded=799;
        public static final int srlEnableScrollContentWhenRefreshed=800;
        public static final int srlEnableTwoLevel=801;
        public static final int srlFinishDuration=802;
        public static final int srlFixedFooterViewId=803;
        public static final int srlFixedHeaderViewId=804;
        public static final int srlFloorDuration=805;
        public static final int srlFloorRage=806;
        public static final int srlFooterHeight=807;
        public static final int srlFooterInsetStart=808;
        public static final int srlFooterMaxDragRate=809;
        public static final int srlFooterTranslationViewId=810;
        public static final int srlFooterTriggerRate=811;
        public static final int srlHeaderHeight=812;
        public static final int srlHeaderInsetStart=813;
        public static final int srlHeaderMaxDragRate=814;
        public static final int srlHeaderTranslationViewId=815;
        public static final int srlHeaderTriggerRate=816;
        public static final int srlMaxRage=817;
        public static final int srlNormalColor=818;
        public static final int srlPrimaryColor=819;
        public static final int srlReboundDuration=820;
        public static final int srlRefreshRage=821;
        public static final int srlTextFailed=822;
        public static final int srlTextFinish=823;
        public static final int srlTextLoading=824;
        public static final int srlTextNothing=825;
        public static final int srlTextPulling=826;
        public static final int srlTextRefreshing=827;
        public static final int srlTextRelease=828;
        public static final int srlTextSecondary=829;
        public static final int srlTextSizeTime=830;
        public static final int srlTextSizeTitle=831;
        public static final int srlTextTimeMarginTop=832;
        public static final int srlTextUpdate=833;
        /**
         * stackFromEnd at 834 directly follows srlTextUpdate at 833. Any new srl name would push
         * stackFromEnd and everything after it up by one.
         */
        public static final int stackFromEnd=834;
        public static final int starCount=835;
        public static final int starEmpty=836;
        public static final int starFill=837;
        public static final int starHalf=838;
        public static final int starImageSize=839;
        public static final int starPadding=840;
        public static final int starStep=841;
        public static final int startDelay=842;
        public static final int state_above_anchor=843;
        public static final int state_collapsed=844;
        public static final int state_collapsible=845;
        public static final int state_liftable=846;
        public static final int state_lifted=847;
        public static final int statusBarBackground=848;
        public static final int statusBarScrim=849;
        public static final int stepSize=850;
        public static final int strokeColor=851;
        public static final int strokeWidth=852;
        public static final int subMenuArrow=853;
        public static final int submitBackground=854;
        public static final int subtitle=855;
        public static final int subtitleTextAppearance=856;
        public static final int subtitleTextColor=857;
        public static final int subtitleTextStyle=858;
        public static final int suggestionRowLayout=859;
        public static final int surface_type=860;
        public static final int swipeEnable=861;
        public static final int switchMinWidth=862;
        public static final int switchPadding=863;
        public static final int switchStyle=864;
        public static final int switchTextAppearance=865;
        public static final int tabBackground=866;
        public static final int tabContentStart=867;
        public static final int tabGravity=868;
        public static final int tabIconTint=869;
        public static final int tabIconTintMode=870;
        public static final int tabIndicator=871;
        public static final int tabIndicatorAnimationDuration=872;
        public static final int tabIndicatorColor=873;
        public static final int tabIndicatorFullWidth=874;
        public static final int tabIndicatorGravity=875;
        public static final int tabIndicatorHeight=876;
        public static final int tabInlineLabel=877;
        public static final int tabMaxWidth=878;
        public static final int tabMinWidth=879;
        public static final int tabMode=880;
        public static final int tabPadding=881;
        public static final int tabPaddingBottom=882;
        public static final int tabPaddingEnd=883;
        public static final int tabPaddingStart=884;
        public static final int tabPaddingTop=885;
        public static final int tabRippleColor=886;
        public static final int tabSelectedTextColor=887;
        public static final int tabStyle=888;
        public static final int tabTextAppearance=889;
        public static final int tabTextColor=890;
        public static final int tabUnboundedRipple=891;
        /**
         * targetClass at 892 follows tabUnboundedRipple at 891 because r sorts after b.
         */
        public static final int targetClass=892;
        public static final int targetId=893;
        public static final int targetName=894;
        public static final int textAllCaps=895;
        public static final int textAppearanceBody1=896;
        public static final int textAppearanceBody2=897;
        public static final int textAppearanceButton=898;
        public static final int textAppearanceCaption=899;
        public static final int textAppearanceHeadline1=900;
        public static final int textAppearanceHeadline2=901;
        public static final int textAppearanceHeadline3=902;
        public static final int textAppearanceHeadline4=903;
        public static final int textAppearanceHeadline5=904;
        public static final int textAppearanceHeadline6=905;
        public static final int textAppearanceLargePopupMenu=906;
        public static final int textAppearanceListItem=907;
        public static final int textAppearanceListItemSecondary=908;
        public static final int textAppearanceListItemSmall=909;
        public static final int textAppearanceOverline=910;
        public static final int textAppearancePopupMenuHeader=911;
        public static final int textAppearanceSearchResultSubtitle=912;
        public static final int textAppearanceSearchResultTitle=913;
        public static final int textAppearanceSmallPopupMenu=914;
        public static final int textAppearanceSubtitle1=915;
        public static final int textAppearanceSubtitle2=916;
        public static final int textColor=917;
        public static final int textColorAlertDialogListItem=918;
        public static final int textColorSearchUrl=919;
        public static final int textEndPadding=920;
        public static final int textInputStyle=921;
        public static final int textSize=922;
        public static final int textStartPadding=923;
        public static final int thPrimaryColor=924;
        public static final int theme=925;
        public static final int thickness=926;
        public static final int thumbTextPadding=927;
        public static final int thumbTint=928;
        public static final int thumbTintMode=929;
        public static final int tickMark=930;
        public static final int tickMarkTint=931;
        public static final int tickMarkTintMode=932;
        public static final int tileBackgroundColor=933;
        public static final int tint=934;
        public static final int tintMode=935;
        public static final int tipTextColor=936;
        public static final int tipTextSize=937;
        public static final int title=938;
        public static final int titleEnabled=939;
        public static final int titleMargin=940;
        public static final int titleMarginBottom=941;
        public static final int titleMarginEnd=942;
        public static final int titleMarginStart=943;
        public static final int titleMarginTop=944;
        public static final int titleMargins=945;
        public static final int titleTextAppearance=946;
        public static final int titleTextColor=947;
        public static final int titleTextStyle=948;
        /**
         * The tl_ entries run from 949 to 987, 39 constants. They follow titleTextStyle at 948
         * because i sorts before l.
         */
        public static final int tl_bar_color=949;
        public static final int tl_bar_stroke_color=950;
        public static final int tl_bar_stroke_width=951;
        public static final int tl_divider_color=952;
        public static final int tl_divider_padding=953;
        public static final int tl_divider_width=954;
        public static final int tl_iconGravity=955;
        public static final int tl_iconHeight=956;
        public static final int tl_iconMargin=957;
        public static final int tl_iconVisible=958;
        public static final int tl_iconWidth=959;
        public static final int tl_indicator_anim_duration=960;
        public static final int tl_indicator_anim_enable=961;
        public static final int tl_indicator_bounce_enable=962;
        public static final int tl_indicator_color=963;
        public static final int tl_indicator_corner_radius=964;
        public static final int tl_indicator_drawable=965;
        public static final int tl_indicator_gravity=966;
        public static final int tl_indicator_height=967;
        public static final int tl_indicator_margin_bottom=968;
        public static final int tl_indicator_margin_left=969;
        public static final int tl_indicator_margin_right=970;
        public static final int tl_indicator_margin_top=971;
        public static final int tl_indicator_style=972;
        public static final int tl_indicator_width=973;
        public static final int tl_indicator_width_equal_title=974;
        public static final int tl_showCateIndicator=975;
        public static final int tl_tab_padding=976;
        public static final int tl_tab_space_equal=977;
        public static final int tl_tab_width=978;
        public static final int tl_textAllCaps=979;
        public static final int tl_textBold=980;
        public static final int tl_textSelectColor=981;
        /**
         * Case matters in the ordering, and uppercase letters sort before lowercase. So
         * tl_textUnselectColor gets 983, ahead of tl_textsize at 984, even though s would come
         * before U in dictionary order.
         */
        public static final int tl_textSelectedSize=982;
        public static final int tl_textUnselectColor=983;
        public static final int tl_textsize=984;
        public static final int tl_underline_color=985;
        public static final int tl_underline_gravity=986;
        public static final int tl_underline_height=987;
        /**
         * toScene at 988 comes before toolbarId at 989 because uppercase S sorts before lowercase
         * o.
         */
        public static final int toScene=988;
        public static final int toolbarId=989;
        public static final int toolbarNavigationButtonStyle=990;
        public static final int toolbarStyle=991;
        public static final int tooltipForegroundColor=992;
        public static final int tooltipFrameBackground=993;
        public static final int tooltipText=994;
        /**
         * topBottomBarArrowSize gets 995, after tooltipText at 994, because o sorts before p at
         * the fourth character.
         */
        public static final int topBottomBarArrowSize=995;
        public static final int touch_target_height=996;
        public static final int track=997;
        public static final int trackTint=998;
        public static final int trackTintMode=999;
        public static final int transition=1000;
        public static final int transitionOrdering=1001;
        public static final int transitionVisibilityMode=1002;
        public static final int ttcIndex=1003;
        public static final int type=1004;
        /**
         * The ucrop_ entries in this class run from 1005 to 1020, 16 constants. They never share a
         * number with the ucrop_ entries in anim.
         */
        public static final int ucrop_artv_ratio_title=1005;
        public static final int ucrop_artv_ratio_x=1006;
        public static final int ucrop_artv_ratio_y=1007;
        public static final int ucrop_aspect_ratio_x=1008;
        public static final int ucrop_aspect_ratio_y=1009;
        public static final int ucrop_circle_dimmed_layer=1010;
        public static final int ucrop_dimmed_color=1011;
        public static final int ucrop_frame_color=1012;
        public static final int ucrop_frame_stroke_size=1013;
        public static final int ucrop_grid_color=1014;
        public static final int ucrop_grid_column_count=1015;
        public static final int ucrop_grid_row_count=1016;
        public static final int ucrop_grid_stroke_size=1017;
        public static final int ucrop_show_frame=1018;
        public static final int ucrop_show_grid=1019;
        public static final int ucrop_show_oval_crop_frame=1020;
        public static final int unplayed_color=1021;
        /**
         * useCompatPadding gets 1022, ahead of use_artwork at 1023, because uppercase C has code
         * 67 and the underscore has code 95.
         */
        public static final int useCompatPadding=1022;
        public static final int use_artwork=1023;
        public static final int use_controller=1024;
        public static final int viewInflaterClass=1025;
        /**
         * viewPagerClipChildren (1026) and viewpagerMargin (1027) differ in the case of one letter
         * and are separate constants. Mixing them up still compiles, since both are int.
         */
        public static final int viewPagerClipChildren=1026;
        public static final int viewpagerMargin=1027;
        public static final int voiceIcon=1028;
        public static final int wheelDividerSize=1029;
        public static final int wheelGravity=1030;
        public static final int wheelItemCount=1031;
        public static final int wheelItemSize=1032;
        public static final int wheelOrientation=1033;
        public static final int windowActionBar=1034;
        public static final int windowActionBarOverlay=1035;
        public static final int windowActionModeOverlay=1036;
        public static final int windowFixedHeightMajor=1037;
        public static final int windowFixedHeightMinor=1038;
        public static final int windowFixedWidthMajor=1039;
        public static final int windowFixedWidthMinor=1040;
        public static final int windowMinWidthMajor=1041;
        public static final int windowMinWidthMinor=1042;
        public static final int windowNoTitle=1043;
        /**
         * The wsh entries run from 1044 to 1047, after windowNoTitle at 1043, because i sorts
         * before s.
         */
        public static final int wshAccentColor=1044;
        public static final int wshPrimaryColor=1045;
        public static final int wshShadowColor=1046;
        public static final int wshShadowRadius=1047;
        /**
         * zoomEnabled holds the highest value in the class, 1048. A name sorting after it would
         * get 1049 and leave every earlier value unchanged, so appending at the end is the only
         * insertion that shifts nothing.
         */
        public static final int zoomEnabled=1048;
    }
}
