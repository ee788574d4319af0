package com.renvalor.game.fudai;

/**
 * Holds int constants in nested groups named array, attr and anim, and nothing else. Each field is
 * static final with a literal value, so Java treats it as a compile-time constant. A class that
 * reads one copies the number into itself when it is compiled. Editing a value here therefore
 * leaves every class already compiled against the old number unchanged until it is recompiled too.
 * Being constant expressions, the fields can also be used as switch case labels and annotation
 * arguments. A field that stopped being a constant would break those uses.
 */
public final class R2 {

	/**
	 * The two entries take 62 and 63, right after the last anim value, 61. Within each group the
	 * values go up by one in name order: icons sorts before names.
	 */
	public static final class array {

        /**
         * The shown groups do not share any value: anim uses 1 to 61, array 62 to 63, and attr 654
         * to 1060. Keeping it that way means one int never names two entries across these groups.
         */
        public static final int icons = 62;
        public static final int names = 63;
    }
    
    /**
     * Values run from 654 to 1060 with no gaps and go up by one per name. The order is by
     * character code, not by a case-blind alphabet. Uppercase letters come before the underscore,
     * the underscore comes before lowercase letters, and a name that is a prefix of another comes
     * first. Adding a name in the middle and keeping this pattern means moving every later value
     * up by one. Because the values are copied into callers, every class that uses a moved value
     * must then be recompiled.
     */
    public static final class attr {

        public static final int passwordToggleContentDescription = 654;
        public static final int passwordToggleDrawable = 655;
        public static final int passwordToggleEnabled = 656;
        public static final int passwordToggleTint = 657;
        public static final int passwordToggleTintMode = 658;
        public static final int patternPathData = 659;
        public static final int phAccentColor = 660;
        public static final int phPrimaryColor = 661;
        public static final int picture_ac_preview_bottom_bg = 662;
        public static final int picture_ac_preview_complete_textColor = 663;
        public static final int picture_ac_preview_title_bg = 664;
        public static final int picture_ac_preview_title_textColor = 665;
        public static final int picture_arrow_down_icon = 666;
        public static final int picture_arrow_up_icon = 667;
        public static final int picture_bottom_bg = 668;
        public static final int picture_checked_style = 669;
        public static final int picture_complete_textColor = 670;
        public static final int picture_crop_status_color = 671;
        public static final int picture_crop_title_color = 672;
        public static final int picture_crop_toolbar_bg = 673;
        public static final int picture_folder_checked_dot = 674;
        public static final int picture_leftBack_icon = 675;
        public static final int picture_num_style = 676;
        public static final int picture_preview_leftBack_icon = 677;
        public static final int picture_preview_textColor = 678;
        public static final int picture_right_textColor = 679;
        /**
         * statusFontColor (680) sorts before status_color (681) because 'F' has a lower character
         * code than '_'. A case-blind sort would reverse these two.
         */
        public static final int picture_statusFontColor = 680;
        public static final int picture_status_color = 681;
        public static final int picture_style_checkNumMode = 682;
        public static final int picture_style_numComplete = 683;
        public static final int picture_title_textColor = 684;
        public static final int placeholderDrawable = 685;
        public static final int play_bg_line_color = 686;
        public static final int play_bg_line_width = 687;
        public static final int play_line_color = 688;
        public static final int play_line_width = 689;
        public static final int played_ad_marker_color = 690;
        public static final int played_color = 691;
        public static final int player_layout_id = 692;
        public static final int pointContainerLeftRightPadding = 693;
        public static final int pointContainerPosition = 694;
        public static final int pointLeftRightPadding = 695;
        public static final int pointNormal = 696;
        public static final int pointSelect = 697;
        public static final int pointTopBottomPadding = 698;
        public static final int pointsContainerBackground = 699;
        public static final int pointsPosition = 700;
        public static final int pointsVisibility = 701;
        public static final int popupMenuStyle = 702;
        public static final int popupPromptView = 703;
        public static final int popupTheme = 704;
        public static final int popupWindowStyle = 705;
        public static final int preferredMaxOffsetItemCount = 706;
        public static final int preserveIconSpacing = 707;
        public static final int pressedTranslationZ = 708;
        public static final int progressBarPadding = 709;
        public static final int progressBarStyle = 710;
        public static final int prompt = 711;
        public static final int queryBackground = 712;
        public static final int queryHint = 713;
        public static final int queryPatterns = 714;
        public static final int quickScaleEnabled = 715;
        public static final int radioButtonStyle = 716;
        public static final int ratingBarStyle = 717;
        public static final int ratingBarStyleIndicator = 718;
        public static final int ratingBarStyleSmall = 719;
        /**
         * This group shows the same ordering rules. repeat_toggle_modes (723) follows
         * reparentWithOverlay (722) because "repa" sorts before "repe". resizeClip (724) comes
         * before resize_mode (725) because 'C' sorts before '_'.
         */
        public static final int removeDefaultPadding = 720;
        public static final int reparent = 721;
        public static final int reparentWithOverlay = 722;
        public static final int repeat_toggle_modes = 723;
        public static final int resizeClip = 724;
        public static final int resize_mode = 725;
        public static final int reverseLayout = 726;
        public static final int rewind_increment = 727;
        public static final int rippleColor = 728;
        public static final int riv_border_color = 729;
        public static final int riv_border_width = 730;
        public static final int riv_corner_radius = 731;
        public static final int riv_corner_radius_bottom_left = 732;
        public static final int riv_corner_radius_bottom_right = 733;
        public static final int riv_corner_radius_top_left = 734;
        public static final int riv_corner_radius_top_right = 735;
        public static final int riv_mutate_background = 736;
        public static final int riv_oval = 737;
        public static final int riv_tile_mode = 738;
        public static final int riv_tile_mode_x = 739;
        public static final int riv_tile_mode_y = 740;
        public static final int scrimAnimationDuration = 741;
        public static final int scrimBackground = 742;
        public static final int scrimVisibleHeightTrigger = 743;
        public static final int scrubber_color = 744;
        public static final int scrubber_disabled_size = 745;
        public static final int scrubber_dragged_size = 746;
        public static final int scrubber_drawable = 747;
        public static final int scrubber_enabled_size = 748;
        public static final int searchHintIcon = 749;
        public static final int searchIcon = 750;
        public static final int searchViewStyle = 751;
        public static final int seekBarStyle = 752;
        public static final int selectTextColor = 753;
        public static final int selectableItemBackground = 754;
        public static final int selectableItemBackgroundBorderless = 755;
        public static final int shhDropHeight = 756;
        public static final int shhEnableFadeAnimation = 757;
        public static final int shhLineWidth = 758;
        public static final int shhText = 759;
        public static final int shortcutMatchRequired = 760;
        public static final int showAsAction = 761;
        public static final int showDivider = 762;
        public static final int showDividerHorizontal = 763;
        public static final int showDividerVertical = 764;
        public static final int showDividers = 765;
        public static final int showMotionSpec = 766;
        public static final int showStroke = 767;
        public static final int showText = 768;
        public static final int showTitle = 769;
        public static final int show_shuffle_button = 770;
        public static final int show_timeout = 771;
        public static final int shutter_background_color = 772;
        public static final int singleChoiceItemLayout = 773;
        public static final int singleLine = 774;
        public static final int singleSelection = 775;
        public static final int slideEdge = 776;
        public static final int snackbarButtonStyle = 777;
        public static final int snackbarStyle = 778;
        public static final int source = 779;
        public static final int spanCount = 780;
        public static final int spinBars = 781;
        public static final int spinnerDropDownItemStyle = 782;
        public static final int spinnerMode = 783;
        public static final int spinnerStyle = 784;
        public static final int splitTrack = 785;
        public static final int src = 786;
        /**
         * srcCompat (787) follows src (786) because a name that is a prefix of another comes
         * first. srlAccentColor (788) follows because 'c' sorts before 'l'.
         */
        public static final int srcCompat = 787;
        public static final int srlAccentColor = 788;
        public static final int srlAnimatingColor = 789;
        public static final int srlClassicsSpinnerStyle = 790;
        public static final int srlDisableContentWhenLoading = 791;
        public static final int srlDisableContentWhenRefresh = 792;
        public static final int srlDragRate = 793;
        public static final int srlDrawableArrow = 794;
        public static final int srlDrawableArrowSize = 795;
        public static final int srlDrawableMarginRight = 796;
        public static final int srlDrawableProgress = 797;
        public static final int srlDrawableProgressSize = 798;
        public static final int srlDrawableSize = 799;
        public static final int srlEnableAutoLoadMore = 800;
        public static final int srlEnableClipFooterWhenFixedBehind = 801;
        public static final int srlEnableClipHeaderWhenFixedBehind = 802;
        public static final int srlEnableFooterFollowWhenLoadFinished = 803;
        public static final int srlEnableFooterFollowWhenNoMoreData = 804;
        public static final int srlEnableFooterTranslationContent = 805;
        public static final int srlEnableHeaderTranslationContent = 806;
        public static final int srlEnableHorizontalDrag = 807;
        public static final int srlEnableLastTime = 808;
        public static final int srlEnableLoadMore = 809;
        public static final int srlEnableLoadMoreWhenContentNotFull = 810;
        public static final int srlEnableNestedScrolling = 811;
        public static final int srlEnableOverScrollBounce = 812;
        public static final int srlEnableOverScrollDrag = 813;
        public static final int srlEnablePreviewInEditMode = 814;
        public static final int srlEnablePullToCloseTwoLevel = 815;
        public static final int srlEnablePureScrollMode = 816;
        public static final int srlEnableRefresh = 817;
        public static final int srlEnableScrollContentWhenLoaded = 818;
        public static final int srlEnableScrollContentWhenRefreshed = 819;
        public static final int srlEnableTwoLevel = 820;
        public static final int srlFinishDuration = 821;
        public static final int srlFixedFooterViewId = 822;
        public static final int srlFixedHeaderViewId = 823;
        public static final int srlFloorDuration = 824;
        public static final int srlFloorRage = 825;
        public static final int srlFooterHeight = 826;
        public static final int srlFooterInsetStart = 827;
        public static final int srlFooterMaxDragRate = 828;
        public static final int srlFooterTranslationViewId = 829;
        public static final int srlFooterTriggerRate = 830;
        public static final int srlHeaderHeight = 831;
        public static final int srlHeaderInsetStart = 832;
        public static final int srlHeaderMaxDragRate = 833;
        public static final int srlHeaderTranslationViewId = 834;
        public static final int srlHeaderTriggerRate = 835;
        public static final int srlMaxRage = 836;
        public static final int srlNormalColor = 837;
        public static final int srlPrimaryColor = 838;
        public static final int srlReboundDuration = 839;
        public static final int srlRefreshRage = 840;
        public static final int srlTextFailed = 841;
        public static final int srlTextFinish = 842;
        public static final int srlTextLoading = 843;
        public static final int srlTextNothing = 844;
        public static final int srlTextPulling = 845;
        public static final int srlTextRefreshing = 846;
        public static final int srlTextRelease = 847;
        public static final int srlTextSecondary = 848;
        public static final int srlTextSizeTime = 849;
        public static final int srlTextSizeTitle = 850;
        public static final int srlTextTimeMarginTop = 851;
        public static final int srlTextUpdate = 852;
        public static final int stackFromEnd = 853;
        public static final int startDelay = 854;
        public static final int state_above_anchor = 855;
        public static final int state_collapsed = 856;
        public static final int state_collapsible = 857;
        public static final int state_liftable = 858;
        public static final int state_lifted = 859;
        public static final int statusBarBackground = 860;
        public static final int statusBarScrim = 861;
        public static final int strokeColor = 862;
        public static final int strokeWidth = 863;
        public static final int subMenuArrow = 864;
        public static final int submitBackground = 865;
        public static final int subtitle = 866;
        public static final int subtitleTextAppearance = 867;
        public static final int subtitleTextColor = 868;
        public static final int subtitleTextStyle = 869;
        public static final int suggestionRowLayout = 870;
        public static final int surface_type = 871;
        public static final int swipeEnable = 872;
        public static final int switchMinWidth = 873;
        public static final int switchPadding = 874;
        public static final int switchStyle = 875;
        public static final int switchTextAppearance = 876;
        public static final int tabBackground = 877;
        public static final int tabContentStart = 878;
        public static final int tabGravity = 879;
        public static final int tabIconTint = 880;
        public static final int tabIconTintMode = 881;
        public static final int tabIndicator = 882;
        public static final int tabIndicatorAnimationDuration = 883;
        public static final int tabIndicatorColor = 884;
        public static final int tabIndicatorFullWidth = 885;
        public static final int tabIndicatorGravity = 886;
        public static final int tabIndicatorHeight = 887;
        public static final int tabInlineLabel = 888;
        public static final int tabMaxWidth = 889;
        public static final int tabMinWidth = 890;
        public static final int tabMode = 891;
        public static final int tabPadding = 892;
        public static final int tabPaddingBottom = 893;
        public static final int tabPaddingEnd = 894;
        public static final int tabPaddingStart = 895;
        public static final int tabPaddingTop = 896;
        public static final int tabRippleColor = 897;
        public static final int tabSelectedTextColor = 898;
        public static final int tabStyle = 899;
        public static final int tabTextAppearance = 900;
        public static final int tabTextColor = 901;
        public static final int tabUnboundedRipple = 902;
        public static final int targetClass = 903;
        public static final int targetId = 904;
        public static final int targetName = 905;
        public static final int textAllCaps = 906;
        public static final int textAppearanceBody1 = 907;
        public static final int textAppearanceBody2 = 908;
        public static final int textAppearanceButton = 909;
        public static final int textAppearanceCaption = 910;
        public static final int textAppearanceHeadline1 = 911;
        public static final int textAppearanceHeadline2 = 912;
        public static final int textAppearanceHeadline3 = 913;
        public static final int textAppearanceHeadline4 = 914;
        public static final int textAppearanceHeadline5 = 915;
        public static final int textAppearanceHeadline6 = 916;
        public static final int textAppearanceLargePopupMenu = 917;
        public static final int textAppearanceListItem = 918;
        public static final int textAppearanceListItemSecondary = 919;
        public static final int textAppearanceListItemSmall = 920;
        public static final int textAppearanceOverline = 921;
        public static final int textAppearancePopupMenuHeader = 922;
        public static final int textAppearanceSearchResultSubtitle = 923;
        public static final int textAppearanceSearchResultTitle = 924;
        public static final int textAppearanceSmallPopupMenu = 925;
        public static final int textAppearanceSubtitle1 = 926;
        public static final int textAppearanceSubtitle2 = 927;
        public static final int textColor = 928;
        public static final int textColorAlertDialogListItem = 929;
        public static final int textColorError = 930;
        public static final int textColorSearchUrl = 931;
        public static final int textEndPadding = 932;
        public static final int textInputStyle = 933;
        public static final int textSize = 934;
        public static final int textStartPadding = 935;
        public static final int thPrimaryColor = 936;
        public static final int theme = 937;
        public static final int thickness = 938;
        public static final int thumbTextPadding = 939;
        public static final int thumbTint = 940;
        public static final int thumbTintMode = 941;
        public static final int tickMark = 942;
        public static final int tickMarkTint = 943;
        public static final int tickMarkTintMode = 944;
        public static final int tileBackgroundColor = 945;
        public static final int tint = 946;
        public static final int tintMode = 947;
        public static final int tipTextColor = 948;
        public static final int tipTextSize = 949;
        public static final int title = 950;
        public static final int titleEnabled = 951;
        public static final int titleMargin = 952;
        public static final int titleMarginBottom = 953;
        public static final int titleMarginEnd = 954;
        public static final int titleMarginStart = 955;
        public static final int titleMarginTop = 956;
        public static final int titleMargins = 957;
        public static final int titleTextAppearance = 958;
        public static final int titleTextColor = 959;
        public static final int titleTextStyle = 960;
        public static final int tl_bar_color = 961;
        public static final int tl_bar_stroke_color = 962;
        public static final int tl_bar_stroke_width = 963;
        public static final int tl_divider_color = 964;
        public static final int tl_divider_padding = 965;
        public static final int tl_divider_width = 966;
        public static final int tl_iconGravity = 967;
        public static final int tl_iconHeight = 968;
        public static final int tl_iconMargin = 969;
        public static final int tl_iconVisible = 970;
        public static final int tl_iconWidth = 971;
        public static final int tl_indicator_anim_duration = 972;
        public static final int tl_indicator_anim_enable = 973;
        public static final int tl_indicator_bounce_enable = 974;
        public static final int tl_indicator_color = 975;
        public static final int tl_indicator_corner_radius = 976;
        public static final int tl_indicator_drawable = 977;
        public static final int tl_indicator_gravity = 978;
        public static final int tl_indicator_height = 979;
        public static final int tl_indicator_margin_bottom = 980;
        public static final int tl_indicator_margin_left = 981;
        public static final int tl_indicator_margin_right = 982;
        public static final int tl_indicator_margin_top = 983;
        public static final int tl_indicator_style = 984;
        public static final int tl_indicator_width = 985;
        public static final int tl_indicator_width_equal_title = 986;
        public static final int tl_showCateIndicator = 987;
        public static final int tl_tab_padding = 988;
        public static final int tl_tab_space_equal = 989;
        public static final int tl_tab_width = 990;
        public static final int tl_textAllCaps = 991;
        public static final int tl_textBold = 992;
        public static final int tl_textSelectColor = 993;
        public static final int tl_textSelectedSize = 994;
        /**
         * tl_textUnselectColor (995) comes before tl_textsize (996) because uppercase 'U' has a
         * lower character code than lowercase 's'. tl_textBold (992) also sorts before both,
         * because 'B' comes before 'S', 'U' and 's'.
         */
        public static final int tl_textUnselectColor = 995;
        public static final int tl_textsize = 996;
        public static final int tl_underline_color = 997;
        public static final int tl_underline_gravity = 998;
        public static final int tl_underline_height = 999;
        public static final int toScene = 1000;
        public static final int toolbarId = 1001;
        public static final int toolbarNavigationButtonStyle = 1002;
        public static final int toolbarStyle = 1003;
        public static final int tooltipForegroundColor = 1004;
        public static final int tooltipFrameBackground = 1005;
        public static final int tooltipText = 1006;
        public static final int topBottomBarArrowSize = 1007;
        public static final int touch_target_height = 1008;
        public static final int track = 1009;
        public static final int trackTint = 1010;
        public static final int trackTintMode = 1011;
        public static final int transition = 1012;
        public static final int transitionOrdering = 1013;
        public static final int transitionVisibilityMode = 1014;
        public static final int ttcIndex = 1015;
        public static final int type = 1016;
        public static final int ucrop_artv_ratio_title = 1017;
        public static final int ucrop_artv_ratio_x = 1018;
        public static final int ucrop_artv_ratio_y = 1019;
        public static final int ucrop_aspect_ratio_x = 1020;
        public static final int ucrop_aspect_ratio_y = 1021;
        public static final int ucrop_circle_dimmed_layer = 1022;
        public static final int ucrop_dimmed_color = 1023;
        public static final int ucrop_frame_color = 1024;
        public static final int ucrop_frame_stroke_size = 1025;
        public static final int ucrop_grid_color = 1026;
        public static final int ucrop_grid_column_count = 1027;
        public static final int ucrop_grid_row_count = 1028;
        public static final int ucrop_grid_stroke_size = 1029;
        public static final int ucrop_show_frame = 1030;
        public static final int ucrop_show_grid = 1031;
        public static final int ucrop_show_oval_crop_frame = 1032;
        public static final int unplayed_color = 1033;
        public static final int useCompatPadding = 1034;
        public static final int use_artwork = 1035;
        public static final int use_controller = 1036;
        /**
         * The three view names keep the character-code order. viewInflaterClass (1037) comes
         * first, then viewPagerClipChildren (1038), then viewpagerMargin (1039), because 'I' < 'P'
         * < 'p'.
         */
        public static final int viewInflaterClass = 1037;
        public static final int viewPagerClipChildren = 1038;
        public static final int viewpagerMargin = 1039;
        public static final int voiceIcon = 1040;
        public static final int wheelDividerSize = 1041;
        public static final int wheelGravity = 1042;
        public static final int wheelItemCount = 1043;
        public static final int wheelItemSize = 1044;
        public static final int wheelOrientation = 1045;
        public static final int windowActionBar = 1046;
        public static final int windowActionBarOverlay = 1047;
        public static final int windowActionModeOverlay = 1048;
        public static final int windowFixedHeightMajor = 1049;
        public static final int windowFixedHeightMinor = 1050;
        public static final int windowFixedWidthMajor = 1051;
        public static final int windowFixedWidthMinor = 1052;
        public static final int windowMinWidthMajor = 1053;
        public static final int windowMinWidthMinor = 1054;
        public static final int windowNoTitle = 1055;
        public static final int wshAccentColor = 1056;
        public static final int wshPrimaryColor = 1057;
        public static final int wshShadowColor = 1058;
        public static final int wshShadowRadius = 1059;
        /**
         * zoomEnabled, at 1060, is the highest value shown in this file. A new attr name that
         * sorts after it would take 1061 and move no existing value.
         */
        public static final int zoomEnabled = 1060;
    }

    /**
     * This group is declared last, but its values are the lowest, 1 to 61. The numbers come only
     * from the literals, never from the order in which fields or groups are declared. So moving a
     * group to another place in the file changes no value. Zero is not given to any entry in the
     * shown groups, and anim starts at 1.
     */
    public static final class anim {

        /**
         * a3 (1) and a5 (2) come before every abc_ name because digits have lower character codes
         * than lowercase letters. That puts them at the very start of the anim range.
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
        /**
         * Every pop_ name (33 to 42) comes before the first popup_ name (43) because '_' sorts
         * before 'u'. popup_in (43) then comes before popup_in_select (44) because a prefix sorts
         * first.
         */
        public static final int popup_in = 43;
        public static final int popup_in_select = 44;
        public static final int popup_out = 45;
        public static final int popup_out_select = 46;
        /**
         * The pp_ names start at 47, right after popup_out_select (46), because "po" sorts before
         * "pp". Adding an anim name anywhere before up_in (61) moves every later anim value up by
         * one. That would collide with array's 62 unless array moves up as well.
         */
        public static final int pp_bottom_in = 47;
        public static final int pp_bottom_out = 48;
        public static final int pp_left_in = 49;
        public static final int pp_left_out = 50;
        public static final int pp_right_in = 51;
        public static final int pp_right_out = 52;
        public static final int scale_in = 53;
        public static final int scale_out = 54;
        public static final int scale_pop = 55;
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 56;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_loader_circle_path = 59;
        public static final int ucrop_loader_circle_scale = 60;
        public static final int up_in = 61;
    }
}
