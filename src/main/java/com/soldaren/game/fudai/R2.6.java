package com.soldaren.game.fudai;

/**
 * Holds integer ids grouped by kind in nested classes. Every field is a static final int set from
 * a literal, so it is a compile-time constant. That makes it usable in annotation arguments and
 * switch case labels. It also means the number is copied into each class that uses it when that
 * class is compiled. If a value here changes, every dependent class must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Ids run from 1 to 61, one per name with no gaps or repeats. They are assigned in ascending
     * order of the name's character codes. Inserting a name shifts every later value by one, so
     * these numbers should not be stored or compared across builds.
     */
    public static final class anim {
        /**
         * a3 and a5 come before abc_fade_in because the digits '3' and '5' have lower character
         * codes than 'b'.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        public static final int design_bottom_sheet_slide_in = 17;
        public static final int design_bottom_sheet_slide_out = 18;
        public static final int design_snackbar_in = 19;
        public static final int design_snackbar_out = 20;
        public static final int dialog_enter = 21;
        public static final int dialog_exit = 22;
        public static final int down_out = 23;
        public static final int fade_in = 24;
        public static final int fade_out = 25;
        public static final int image_rotate = 26;
        public static final int modal_in = 27;
        public static final int modal_out = 28;
        public static final int photo_album_dismiss = 29;
        public static final int photo_album_show = 30;
        public static final int photo_anticipate_interpolator = 31;
        public static final int photo_overshoot_interpolator = 32;
        public static final int pop_hide_center = 33;
        public static final int pop_hide_down = 34;
        public static final int pop_hide_left = 35;
        public static final int pop_hide_right = 36;
        public static final int pop_hide_up = 37;
        public static final int pop_show_center = 38;
        public static final int pop_show_down = 39;
        public static final int pop_show_left = 40;
        public static final int pop_show_right = 41;
        public static final int pop_show_up = 42;
        public static final int popup_in = 43;
        public static final int popup_in_select = 44;
        public static final int popup_out = 45;
        public static final int popup_out_select = 46;
        public static final int pp_bottom_in = 47;
        public static final int pp_bottom_out = 48;
        public static final int pp_left_in = 49;
        public static final int pp_left_out = 50;
        public static final int pp_right_in = 51;
        public static final int pp_right_out = 52;
        public static final int scale_in = 53;
        public static final int scale_out = 54;
        public static final int scale_pop = 55;
        /**
         * The long prefix is part of the name and sets the sort position: "top_..." falls between
         * "scale_pop" (55) and "ucrop_close" (58).
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 56;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_loader_circle_path = 59;
        public static final int ucrop_loader_circle_scale = 60;
        public static final int up_in = 61;
    }
    /**
     * Ids run from 623 to 1055, contiguous and ascending: 1055 - 623 + 1 = 433 names. This range
     * does not overlap the anim range of 1 to 61, so no number here is shared with an anim field.
     */
    public static final class attr {
        /**
         * Ordering compares raw character codes, so uppercase letters sort before '_', and '_'
         * sorts before lowercase letters. For example, msvViewportHeight (624) precedes
         * multiChoiceItemLayout (625) because 's' is below 'u'.
         */
        public static final int msvPrimaryColor = 623;
        public static final int msvViewportHeight = 624;
        public static final int multiChoiceItemLayout = 625;
        public static final int mv_backgroundColor = 626;
        public static final int mv_cornerRadius = 627;
        public static final int mv_isRadiusHalfHeight = 628;
        public static final int mv_isWidthHeightEqual = 629;
        public static final int mv_strokeColor = 630;
        public static final int mv_strokeWidth = 631;
        public static final int navigationContentDescription = 632;
        public static final int navigationIcon = 633;
        public static final int navigationMode = 634;
        public static final int navigationViewStyle = 635;
        public static final int nestedScrollViewStyle = 636;
        /**
         * The name is used exactly as spelled. Field references and the sort position both depend
         * on this spelling.
         */
        public static final int numberIndicatorBacgroud = 637;
        public static final int numericModifiers = 638;
        public static final int overlapAnchor = 639;
        public static final int paddingBottomNoButtons = 640;
        public static final int paddingEnd = 641;
        public static final int paddingStart = 642;
        public static final int paddingTopNoTitle = 643;
        public static final int pageChangeDuration = 644;
        public static final int panEnabled = 645;
        public static final int panelBackground = 646;
        public static final int panelMenuListTheme = 647;
        public static final int panelMenuListWidth = 648;
        public static final int passwordToggleContentDescription = 649;
        public static final int passwordToggleDrawable = 650;
        public static final int passwordToggleEnabled = 651;
        public static final int passwordToggleTint = 652;
        public static final int passwordToggleTintMode = 653;
        public static final int patternPathData = 654;
        public static final int phAccentColor = 655;
        public static final int phPrimaryColor = 656;
        public static final int picture_ac_preview_bottom_bg = 657;
        public static final int picture_ac_preview_complete_textColor = 658;
        public static final int picture_ac_preview_title_bg = 659;
        public static final int picture_ac_preview_title_textColor = 660;
        public static final int picture_arrow_down_icon = 661;
        public static final int picture_arrow_up_icon = 662;
        public static final int picture_bottom_bg = 663;
        public static final int picture_checked_style = 664;
        public static final int picture_complete_textColor = 665;
        public static final int picture_crop_status_color = 666;
        public static final int picture_crop_title_color = 667;
        public static final int picture_crop_toolbar_bg = 668;
        public static final int picture_folder_checked_dot = 669;
        public static final int picture_leftBack_icon = 670;
        public static final int picture_num_style = 671;
        public static final int picture_preview_leftBack_icon = 672;
        public static final int picture_preview_textColor = 673;
        public static final int picture_right_textColor = 674;
        /**
         * picture_statusFontColor (675) sorts before picture_status_color (676) because 'F' (70)
         * is below '_' (95).
         */
        public static final int picture_statusFontColor = 675;
        public static final int picture_status_color = 676;
        public static final int picture_style_checkNumMode = 677;
        public static final int picture_style_numComplete = 678;
        public static final int picture_title_textColor = 679;
        public static final int placeholderDrawable = 680;
        public static final int play_bg_line_color = 681;
        public static final int play_bg_line_width = 682;
        public static final int play_line_color = 683;
        public static final int play_line_width = 684;
        public static final int played_ad_marker_color = 685;
        public static final int played_color = 686;
        public static final int player_layout_id = 687;
        public static final int pointContainerLeftRightPadding = 688;
        public static final int pointContainerPosition = 689;
        public static final int pointLeftRightPadding = 690;
        public static final int pointNormal = 691;
        public static final int pointSelect = 692;
        public static final int pointTopBottomPadding = 693;
        public static final int pointsContainerBackground = 694;
        public static final int pointsPosition = 695;
        public static final int pointsVisibility = 696;
        public static final int popupMenuStyle = 697;
        public static final int popupPromptView = 698;
        public static final int popupTheme = 699;
        public static final int popupWindowStyle = 700;
        public static final int preferredMaxOffsetItemCount = 701;
        public static final int preserveIconSpacing = 702;
        public static final int pressedTranslationZ = 703;
        public static final int progressBarPadding = 704;
        public static final int progressBarStyle = 705;
        public static final int prompt = 706;
        public static final int queryBackground = 707;
        public static final int queryHint = 708;
        public static final int queryPatterns = 709;
        public static final int quickScaleEnabled = 710;
        public static final int radioButtonStyle = 711;
        public static final int ratingBarStyle = 712;
        public static final int ratingBarStyleIndicator = 713;
        public static final int ratingBarStyleSmall = 714;
        public static final int removeDefaultPadding = 715;
        public static final int reparent = 716;
        public static final int reparentWithOverlay = 717;
        public static final int repeat_toggle_modes = 718;
        public static final int resizeClip = 719;
        public static final int resize_mode = 720;
        public static final int reverseLayout = 721;
        public static final int rewind_increment = 722;
        public static final int rippleColor = 723;
        public static final int riv_border_color = 724;
        public static final int riv_border_width = 725;
        public static final int riv_corner_radius = 726;
        public static final int riv_corner_radius_bottom_left = 727;
        public static final int riv_corner_radius_bottom_right = 728;
        public static final int riv_corner_radius_top_left = 729;
        public static final int riv_corner_radius_top_right = 730;
        public static final int riv_mutate_background = 731;
        public static final int riv_oval = 732;
        public static final int riv_tile_mode = 733;
        public static final int riv_tile_mode_x = 734;
        public static final int riv_tile_mode_y = 735;
        public static final int scrimAnimationDuration = 736;
        public static final int scrimBackground = 737;
        public static final int scrimVisibleHeightTrigger = 738;
        public static final int scrubber_color = 739;
        public static final int scrubber_disabled_size = 740;
        public static final int scrubber_dragged_size = 741;
        public static final int scrubber_drawable = 742;
        public static final int scrubber_enabled_size = 743;
        public static final int searchHintIcon = 744;
        public static final int searchIcon = 745;
        public static final int searchViewStyle = 746;
        public static final int seekBarStyle = 747;
        public static final int selectTextColor = 748;
        public static final int selectableItemBackground = 749;
        public static final int selectableItemBackgroundBorderless = 750;
        public static final int shhDropHeight = 751;
        public static final int shhEnableFadeAnimation = 752;
        public static final int shhLineWidth = 753;
        public static final int shhText = 754;
        public static final int shortcutMatchRequired = 755;
        public static final int showAsAction = 756;
        public static final int showDivider = 757;
        public static final int showDividerHorizontal = 758;
        public static final int showDividerVertical = 759;
        public static final int showDividers = 760;
        public static final int showMotionSpec = 761;
        public static final int showStroke = 762;
        /**
         * showText and showTitle (763, 764) come before show_shuffle_button (765) for the same
         * reason: uppercase sorts before '_'.
         */
        public static final int showText = 763;
        public static final int showTitle = 764;
        public static final int show_shuffle_button = 765;
        public static final int show_timeout = 766;
        public static final int shutter_background_color = 767;
        public static final int singleChoiceItemLayout = 768;
        public static final int singleLine = 769;
        public static final int singleSelection = 770;
        public static final int slideEdge = 771;
        public static final int snackbarButtonStyle = 772;
        public static final int snackbarStyle = 773;
        /**
         * source (774) and src (781) are separate ids despite the similar names. Seven entries
         * sort between them, from spanCount to splitTrack.
         */
        public static final int source = 774;
        public static final int spanCount = 775;
        public static final int spinBars = 776;
        public static final int spinnerDropDownItemStyle = 777;
        public static final int spinnerMode = 778;
        public static final int spinnerStyle = 779;
        public static final int splitTrack = 780;
        public static final int src = 781;
        public static final int srcCompat = 782;
        /**
         * The srl-prefixed names fill 783 through 847, 65 consecutive ids. A name added inside
         * this block renumbers everything after it, including the tab and tl entries.
         */
        public static final int srlAccentColor = 783;
        public static final int srlAnimatingColor = 784;
        public static final int srlClassicsSpinnerStyle = 785;
        public static final int srlDisableContentWhenLoading = 786;
        public static final int srlDisableContentWhenRefresh = 787;
        public static final int srlDragRate = 788;
        public static final int srlDrawableArrow = 789;
        public static final int srlDrawableArrowSize = 790;
        public static final int srlDrawableMarginRight = 791;
        public static final int srlDrawableProgress = 792;
        public static final int srlDrawableProgressSize = 793;
        public static final int srlDrawableSize = 794;
        public static final int srlEnableAutoLoadMore = 795;
        public static final int srlEnableClipFooterWhenFixedBehind = 796;
        public static final int srlEnableClipHeaderWhenFixedBehind = 797;
        public static final int srlEnableFooterFollowWhenLoadFinished = 798;
        public static final int srlEnableFooterFollowWhenNoMoreData = 799;
        public static final int srlEnableFooterTranslationContent = 800;
        public static final int srlEnableHeaderTranslationContent = 801;
        public static final int srlEnableHorizontalDrag = 802;
        public static final int srlEnableLastTime = 803;
        public static final int srlEnableLoadMore = 804;
        public static final int srlEnableLoadMoreWhenContentNotFull = 805;
        public static final int srlEnableNestedScrolling = 806;
        public static final int srlEnableOverScrollBounce = 807;
        public static final int srlEnableOverScrollDrag = 808;
        public static final int srlEnablePreviewInEditMode = 809;
        public static final int srlEnablePullToCloseTwoLevel = 810;
        public static final int srlEnablePureScrollMode = 811;
        public static final int srlEnableRefresh = 812;
        public static final int srlEnableScrollContentWhenLoaded = 813;
        public static final int srlEnableScrollContentWhenRefreshed = 814;
        public static final int srlEnableTwoLevel = 815;
        public static final int srlFinishDuration = 816;
        public static final int srlFixedFooterViewId = 817;
        public static final int srlFixedHeaderViewId = 818;
        public static final int srlFloorDuration = 819;
        public static final int srlFloorRage = 820;
        public static final int srlFooterHeight = 821;
        public static final int srlFooterInsetStart = 822;
        public static final int srlFooterMaxDragRate = 823;
        public static final int srlFooterTranslationViewId = 824;
        public static final int srlFooterTriggerRate = 825;
        public static final int srlHeaderHeight = 826;
        public static final int srlHeaderInsetStart = 827;
        public static final int srlHeaderMaxDragRate = 828;
        public static final int srlHeaderTranslationViewId = 829;
        public static final int srlHeaderTriggerRate = 830;
        public static final int srlMaxRage = 831;
        public static final int srlNormalColor = 832;
        public static final int srlPrimaryColor = 833;
        public static final int srlReboundDuration = 834;
        public static final int srlRefreshRage = 835;
        public static final int srlTextFailed = 836;
        public static final int srlTextFinish = 837;
        public static final int srlTextLoading = 838;
        public static final int srlTextNothing = 839;
        public static final int srlTextPulling = 840;
        public static final int srlTextRefreshing = 841;
        public static final int srlTextRelease = 842;
        public static final int srlTextSecondary = 843;
        public static final int srlTextSizeTime = 844;
        public static final int srlTextSizeTitle = 845;
        public static final int srlTextTimeMarginTop = 846;
        public static final int srlTextUpdate = 847;
        public static final int stackFromEnd = 848;
        public static final int startDelay = 849;
        public static final int state_above_anchor = 850;
        public static final int state_collapsed = 851;
        public static final int state_collapsible = 852;
        public static final int state_liftable = 853;
        public static final int state_lifted = 854;
        public static final int statusBarBackground = 855;
        public static final int statusBarScrim = 856;
        public static final int strokeColor = 857;
        public static final int strokeWidth = 858;
        public static final int subMenuArrow = 859;
        public static final int submitBackground = 860;
        public static final int subtitle = 861;
        public static final int subtitleTextAppearance = 862;
        public static final int subtitleTextColor = 863;
        public static final int subtitleTextStyle = 864;
        public static final int suggestionRowLayout = 865;
        public static final int surface_type = 866;
        public static final int swipeEnable = 867;
        public static final int switchMinWidth = 868;
        public static final int switchPadding = 869;
        public static final int switchStyle = 870;
        public static final int switchTextAppearance = 871;
        public static final int tabBackground = 872;
        public static final int tabContentStart = 873;
        public static final int tabGravity = 874;
        public static final int tabIconTint = 875;
        public static final int tabIconTintMode = 876;
        public static final int tabIndicator = 877;
        public static final int tabIndicatorAnimationDuration = 878;
        public static final int tabIndicatorColor = 879;
        public static final int tabIndicatorFullWidth = 880;
        public static final int tabIndicatorGravity = 881;
        public static final int tabIndicatorHeight = 882;
        public static final int tabInlineLabel = 883;
        public static final int tabMaxWidth = 884;
        public static final int tabMinWidth = 885;
        public static final int tabMode = 886;
        public static final int tabPadding = 887;
        public static final int tabPaddingBottom = 888;
        public static final int tabPaddingEnd = 889;
        public static final int tabPaddingStart = 890;
        public static final int tabPaddingTop = 891;
        public static final int tabRippleColor = 892;
        public static final int tabSelectedTextColor = 893;
        public static final int tabStyle = 894;
        public static final int tabTextAppearance = 895;
        public static final int tabTextColor = 896;
        public static final int tabUnboundedRipple = 897;
        public static final int targetClass = 898;
        public static final int targetId = 899;
        public static final int targetName = 900;
        public static final int textAllCaps = 901;
        public static final int textAppearanceBody1 = 902;
        public static final int textAppearanceBody2 = 903;
        public static final int textAppearanceButton = 904;
        public static final int textAppearanceCaption = 905;
        public static final int textAppearanceHeadline1 = 906;
        public static final int textAppearanceHeadline2 = 907;
        public static final int textAppearanceHeadline3 = 908;
        public static final int textAppearanceHeadline4 = 909;
        public static final int textAppearanceHeadline5 = 910;
        public static final int textAppearanceHeadline6 = 911;
        public static final int textAppearanceLargePopupMenu = 912;
        public static final int textAppearanceListItem = 913;
        public static final int textAppearanceListItemSecondary = 914;
        public static final int textAppearanceListItemSmall = 915;
        public static final int textAppearanceOverline = 916;
        public static final int textAppearancePopupMenuHeader = 917;
        public static final int textAppearanceSearchResultSubtitle = 918;
        public static final int textAppearanceSearchResultTitle = 919;
        public static final int textAppearanceSmallPopupMenu = 920;
        public static final int textAppearanceSubtitle1 = 921;
        public static final int textAppearanceSubtitle2 = 922;
        public static final int textColor = 923;
        public static final int textColorAlertDialogListItem = 924;
        public static final int textColorError = 925;
        public static final int textColorSearchUrl = 926;
        public static final int textEndPadding = 927;
        public static final int textInputStyle = 928;
        public static final int textSize = 929;
        public static final int textStartPadding = 930;
        public static final int thPrimaryColor = 931;
        public static final int theme = 932;
        public static final int thickness = 933;
        public static final int thumbTextPadding = 934;
        public static final int thumbTint = 935;
        public static final int thumbTintMode = 936;
        public static final int tickMark = 937;
        public static final int tickMarkTint = 938;
        public static final int tickMarkTintMode = 939;
        public static final int tileBackgroundColor = 940;
        public static final int tint = 941;
        public static final int tintMode = 942;
        public static final int tipTextColor = 943;
        public static final int tipTextSize = 944;
        public static final int title = 945;
        public static final int titleEnabled = 946;
        public static final int titleMargin = 947;
        public static final int titleMarginBottom = 948;
        public static final int titleMarginEnd = 949;
        public static final int titleMarginStart = 950;
        public static final int titleMarginTop = 951;
        public static final int titleMargins = 952;
        public static final int titleTextAppearance = 953;
        public static final int titleTextColor = 954;
        public static final int titleTextStyle = 955;
        /**
         * The tl_ block (956 to 994) comes after titleTextStyle because 'l' sorts after 'i'. It
         * comes before toScene because 'l' sorts before 'o'.
         */
        public static final int tl_bar_color = 956;
        public static final int tl_bar_stroke_color = 957;
        public static final int tl_bar_stroke_width = 958;
        public static final int tl_divider_color = 959;
        public static final int tl_divider_padding = 960;
        public static final int tl_divider_width = 961;
        public static final int tl_iconGravity = 962;
        public static final int tl_iconHeight = 963;
        public static final int tl_iconMargin = 964;
        public static final int tl_iconVisible = 965;
        public static final int tl_iconWidth = 966;
        public static final int tl_indicator_anim_duration = 967;
        public static final int tl_indicator_anim_enable = 968;
        public static final int tl_indicator_bounce_enable = 969;
        public static final int tl_indicator_color = 970;
        public static final int tl_indicator_corner_radius = 971;
        public static final int tl_indicator_drawable = 972;
        public static final int tl_indicator_gravity = 973;
        public static final int tl_indicator_height = 974;
        public static final int tl_indicator_margin_bottom = 975;
        public static final int tl_indicator_margin_left = 976;
        public static final int tl_indicator_margin_right = 977;
        public static final int tl_indicator_margin_top = 978;
        public static final int tl_indicator_style = 979;
        public static final int tl_indicator_width = 980;
        public static final int tl_indicator_width_equal_title = 981;
        public static final int tl_showCateIndicator = 982;
        public static final int tl_tab_padding = 983;
        public static final int tl_tab_space_equal = 984;
        public static final int tl_tab_width = 985;
        public static final int tl_textAllCaps = 986;
        public static final int tl_textBold = 987;
        public static final int tl_textSelectColor = 988;
        public static final int tl_textSelectedSize = 989;
        public static final int tl_textUnselectColor = 990;
        public static final int tl_textsize = 991;
        public static final int tl_underline_color = 992;
        public static final int tl_underline_gravity = 993;
        public static final int tl_underline_height = 994;
        /**
         * toScene (995) precedes toolbarId (996) because uppercase 'S' sorts below lowercase 'o'.
         */
        public static final int toScene = 995;
        public static final int toolbarId = 996;
        public static final int toolbarNavigationButtonStyle = 997;
        public static final int toolbarStyle = 998;
        public static final int tooltipForegroundColor = 999;
        public static final int tooltipFrameBackground = 1000;
        public static final int tooltipText = 1001;
        public static final int topBottomBarArrowSize = 1002;
        public static final int touch_target_height = 1003;
        public static final int track = 1004;
        public static final int trackTint = 1005;
        public static final int trackTintMode = 1006;
        public static final int transition = 1007;
        public static final int transitionOrdering = 1008;
        public static final int transitionVisibilityMode = 1009;
        public static final int ttcIndex = 1010;
        public static final int type = 1011;
        /**
         * The ucrop_ attribute names take 1012 through 1027. They are separate from the ucrop_
         * animation ids 58 to 60 in anim, which sit in their own range.
         */
        public static final int ucrop_artv_ratio_title = 1012;
        public static final int ucrop_artv_ratio_x = 1013;
        public static final int ucrop_artv_ratio_y = 1014;
        public static final int ucrop_aspect_ratio_x = 1015;
        public static final int ucrop_aspect_ratio_y = 1016;
        public static final int ucrop_circle_dimmed_layer = 1017;
        public static final int ucrop_dimmed_color = 1018;
        public static final int ucrop_frame_color = 1019;
        public static final int ucrop_frame_stroke_size = 1020;
        public static final int ucrop_grid_color = 1021;
        public static final int ucrop_grid_column_count = 1022;
        public static final int ucrop_grid_row_count = 1023;
        public static final int ucrop_grid_stroke_size = 1024;
        public static final int ucrop_show_frame = 1025;
        public static final int ucrop_show_grid = 1026;
        public static final int ucrop_show_oval_crop_frame = 1027;
        public static final int unplayed_color = 1028;
        public static final int useCompatPadding = 1029;
        public static final int use_artwork = 1030;
        public static final int use_controller = 1031;
        public static final int viewInflaterClass = 1032;
        public static final int viewPagerClipChildren = 1033;
        public static final int viewpagerMargin = 1034;
        public static final int voiceIcon = 1035;
        public static final int wheelDividerSize = 1036;
        public static final int wheelGravity = 1037;
        public static final int wheelItemCount = 1038;
        public static final int wheelItemSize = 1039;
        public static final int wheelOrientation = 1040;
        public static final int windowActionBar = 1041;
        public static final int windowActionBarOverlay = 1042;
        public static final int windowActionModeOverlay = 1043;
        public static final int windowFixedHeightMajor = 1044;
        public static final int windowFixedHeightMinor = 1045;
        public static final int windowFixedWidthMajor = 1046;
        public static final int windowFixedWidthMinor = 1047;
        public static final int windowMinWidthMajor = 1048;
        public static final int windowMinWidthMinor = 1049;
        public static final int windowNoTitle = 1050;
        public static final int wshAccentColor = 1051;
        public static final int wshPrimaryColor = 1052;
        public static final int wshShadowColor = 1053;
        public static final int wshShadowRadius = 1054;
        /**
         * zoomEnabled is last in the order and holds the highest id in this class, 1055.
         */
        public static final int zoomEnabled = 1055;
    }
}
