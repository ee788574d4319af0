package com.solravex.game.fudai;

/**
 * Resource identifier constants for attributes and animations.
 */
public final class R2 {

    /**
     * Animation identifiers run from 1 to 61 with no gaps, one higher per entry in the order
     * listed. Each field is a compile-time constant, so javac copies the number into every class
     * that reads it. A class compiled against an older value keeps that old number until it is
     * rebuilt too.
     */
    public static final class anim {
        /**
         * The first animation entry takes the value 1. No constant anywhere in this file has the
         * value 0.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * Entries are ordered by character code, not by meaning: all names starting with abc_ sit
         * together between a5 and alpha_in. Inserting a name in the middle and renumbering would
         * shift every later value.
         */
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
         * Being constant expressions, these values can serve as switch case labels and annotation
         * arguments. Two fields in the same nested class must therefore never share a number, or
         * such a switch would not compile.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 56;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_loader_circle_path = 59;
        public static final int ucrop_loader_circle_scale = 60;
        public static final int up_in = 61;
    }

    /**
     * Attribute identifiers run from 630 to 1075 with no gaps, which is 1075 - 630 + 1 = 446
     * entries. The lowest attribute value sits well above the highest animation value of 61, so
     * any number here matches at most one constant across both nested classes.
     */
    public static final class attr {
        /**
         * Values rise by exactly one per line, so the value of any entry is 630 plus its position
         * counted from zero. For example, padding is the 26th entry: 630 + 25 = 655.
         */
        public static final int minutesInterval = 630;
        public static final int ml_border_color = 631;
        public static final int ml_border_width = 632;
        public static final int ml_press_alpha = 633;
        public static final int ml_press_color = 634;
        public static final int ml_radius = 635;
        public static final int ml_shape_type = 636;
        public static final int msvPrimaryColor = 637;
        public static final int msvViewportHeight = 638;
        public static final int multiChoiceItemLayout = 639;
        public static final int mv_backgroundColor = 640;
        public static final int mv_cornerRadius = 641;
        public static final int mv_isRadiusHalfHeight = 642;
        public static final int mv_isWidthHeightEqual = 643;
        public static final int mv_strokeColor = 644;
        public static final int mv_strokeWidth = 645;
        /**
         * Short names such as name, type, title, theme and padding cannot clash with other
         * identifiers, because they are only reachable through their nested class, as in
         * R2.attr.name. Code that uses a static import of attr's members would bring all of them
         * into scope at once.
         */
        public static final int name = 646;
        public static final int navigationContentDescription = 647;
        public static final int navigationIcon = 648;
        public static final int navigationMode = 649;
        public static final int navigationViewStyle = 650;
        public static final int nestedScrollViewStyle = 651;
        /**
         * References must use this identifier exactly as written, character for character. A
         * reference spelled any other way will not compile rather than resolving to a nearby
         * entry.
         */
        public static final int numberIndicatorBacgroud = 652;
        public static final int numericModifiers = 653;
        public static final int overlapAnchor = 654;
        public static final int padding = 655;
        public static final int paddingBottomNoButtons = 656;
        public static final int paddingEnd = 657;
        public static final int paddingStart = 658;
        public static final int paddingTopNoTitle = 659;
        public static final int pageChangeDuration = 660;
        public static final int panEnabled = 661;
        public static final int panelBackground = 662;
        public static final int panelMenuListTheme = 663;
        public static final int panelMenuListWidth = 664;
        public static final int passwordToggleContentDescription = 665;
        public static final int passwordToggleDrawable = 666;
        public static final int passwordToggleEnabled = 667;
        public static final int passwordToggleTint = 668;
        public static final int passwordToggleTintMode = 669;
        public static final int patternPathData = 670;
        public static final int phAccentColor = 671;
        public static final int phPrimaryColor = 672;
        public static final int picture_ac_preview_bottom_bg = 673;
        public static final int picture_ac_preview_complete_textColor = 674;
        public static final int picture_ac_preview_title_bg = 675;
        public static final int picture_ac_preview_title_textColor = 676;
        public static final int picture_arrow_down_icon = 677;
        public static final int picture_arrow_up_icon = 678;
        public static final int picture_bottom_bg = 679;
        public static final int picture_checked_style = 680;
        public static final int picture_complete_textColor = 681;
        public static final int picture_crop_status_color = 682;
        public static final int picture_crop_title_color = 683;
        public static final int picture_crop_toolbar_bg = 684;
        public static final int picture_folder_checked_dot = 685;
        public static final int picture_leftBack_icon = 686;
        public static final int picture_num_style = 687;
        public static final int picture_preview_leftBack_icon = 688;
        public static final int picture_preview_textColor = 689;
        public static final int picture_right_textColor = 690;
        /**
         * The order compares raw character codes: an uppercase letter (F) sorts before an
         * underscore, and an underscore sorts before lowercase letters. That is why
         * picture_statusFontColor (691) comes just before picture_status_color (692).
         */
        public static final int picture_statusFontColor = 691;
        public static final int picture_status_color = 692;
        public static final int picture_style_checkNumMode = 693;
        public static final int picture_style_numComplete = 694;
        public static final int picture_title_textColor = 695;
        public static final int placeholderDrawable = 696;
        public static final int play_bg_line_color = 697;
        public static final int play_bg_line_width = 698;
        public static final int play_line_color = 699;
        public static final int play_line_width = 700;
        public static final int played_ad_marker_color = 701;
        public static final int played_color = 702;
        public static final int player_layout_id = 703;
        public static final int pointContainerLeftRightPadding = 704;
        public static final int pointContainerPosition = 705;
        public static final int pointLeftRightPadding = 706;
        public static final int pointNormal = 707;
        public static final int pointSelect = 708;
        public static final int pointTopBottomPadding = 709;
        public static final int pointsContainerBackground = 710;
        public static final int pointsPosition = 711;
        public static final int pointsVisibility = 712;
        public static final int popupMenuStyle = 713;
        public static final int popupPromptView = 714;
        public static final int popupTheme = 715;
        public static final int popupWindowStyle = 716;
        public static final int preferredMaxOffsetItemCount = 717;
        public static final int preserveIconSpacing = 718;
        public static final int pressedTranslationZ = 719;
        public static final int progressBarPadding = 720;
        public static final int progressBarStyle = 721;
        public static final int progressColor = 722;
        public static final int prompt = 723;
        public static final int queryBackground = 724;
        public static final int queryHint = 725;
        public static final int queryPatterns = 726;
        public static final int quickScaleEnabled = 727;
        public static final int radioButtonStyle = 728;
        public static final int ratingBarStyle = 729;
        public static final int ratingBarStyleIndicator = 730;
        public static final int ratingBarStyleSmall = 731;
        public static final int removeDefaultPadding = 732;
        public static final int reparent = 733;
        public static final int reparentWithOverlay = 734;
        public static final int repeat_toggle_modes = 735;
        public static final int resizeClip = 736;
        public static final int resize_mode = 737;
        public static final int reverseLayout = 738;
        public static final int rewind_increment = 739;
        public static final int rippleColor = 740;
        public static final int riv_border_color = 741;
        public static final int riv_border_width = 742;
        public static final int riv_corner_radius = 743;
        public static final int riv_corner_radius_bottom_left = 744;
        public static final int riv_corner_radius_bottom_right = 745;
        public static final int riv_corner_radius_top_left = 746;
        public static final int riv_corner_radius_top_right = 747;
        public static final int riv_mutate_background = 748;
        public static final int riv_oval = 749;
        public static final int riv_tile_mode = 750;
        public static final int riv_tile_mode_x = 751;
        public static final int riv_tile_mode_y = 752;
        public static final int scrimAnimationDuration = 753;
        public static final int scrimBackground = 754;
        public static final int scrimVisibleHeightTrigger = 755;
        public static final int scrubber_color = 756;
        public static final int scrubber_disabled_size = 757;
        public static final int scrubber_dragged_size = 758;
        public static final int scrubber_drawable = 759;
        public static final int scrubber_enabled_size = 760;
        public static final int searchHintIcon = 761;
        public static final int searchIcon = 762;
        public static final int searchViewStyle = 763;
        public static final int seekBarStyle = 764;
        public static final int selectTextColor = 765;
        public static final int selectableItemBackground = 766;
        public static final int selectableItemBackgroundBorderless = 767;
        public static final int shhDropHeight = 768;
        public static final int shhEnableFadeAnimation = 769;
        public static final int shhLineWidth = 770;
        public static final int shhText = 771;
        public static final int shortcutMatchRequired = 772;
        /**
         * The same rule applies here: showTitle (781) precedes show_shuffle_button (782), because
         * T sorts before _.
         */
        public static final int showAsAction = 773;
        public static final int showDivider = 774;
        public static final int showDividerHorizontal = 775;
        public static final int showDividerVertical = 776;
        public static final int showDividers = 777;
        public static final int showMotionSpec = 778;
        public static final int showStroke = 779;
        public static final int showText = 780;
        public static final int showTitle = 781;
        public static final int show_shuffle_button = 782;
        public static final int show_timeout = 783;
        public static final int shutter_background_color = 784;
        public static final int singleChoiceItemLayout = 785;
        public static final int singleLine = 786;
        public static final int singleSelection = 787;
        public static final int slideEdge = 788;
        public static final int snackbarButtonStyle = 789;
        public static final int snackbarStyle = 790;
        public static final int source = 791;
        public static final int spanCount = 792;
        public static final int spinBars = 793;
        public static final int spinnerDropDownItemStyle = 794;
        public static final int spinnerMode = 795;
        public static final int spinnerStyle = 796;
        public static final int splitTrack = 797;
        public static final int src = 798;
        public static final int srcCompat = 799;
        /**
         * The srl entries fill the contiguous block from 800 to 864, which is 65 consecutive
         * values. Renumbering any one of them means recompiling every class that switches on or
         * compares against these numbers.
         */
        public static final int srlAccentColor = 800;
        public static final int srlAnimatingColor = 801;
        public static final int srlClassicsSpinnerStyle = 802;
        public static final int srlDisableContentWhenLoading = 803;
        public static final int srlDisableContentWhenRefresh = 804;
        public static final int srlDragRate = 805;
        public static final int srlDrawableArrow = 806;
        public static final int srlDrawableArrowSize = 807;
        public static final int srlDrawableMarginRight = 808;
        public static final int srlDrawableProgress = 809;
        public static final int srlDrawableProgressSize = 810;
        public static final int srlDrawableSize = 811;
        public static final int srlEnableAutoLoadMore = 812;
        public static final int srlEnableClipFooterWhenFixedBehind = 813;
        public static final int srlEnableClipHeaderWhenFixedBehind = 814;
        public static final int srlEnableFooterFollowWhenLoadFinished = 815;
        public static final int srlEnableFooterFollowWhenNoMoreData = 816;
        public static final int srlEnableFooterTranslationContent = 817;
        public static final int srlEnableHeaderTranslationContent = 818;
        public static final int srlEnableHorizontalDrag = 819;
        public static final int srlEnableLastTime = 820;
        public static final int srlEnableLoadMore = 821;
        public static final int srlEnableLoadMoreWhenContentNotFull = 822;
        public static final int srlEnableNestedScrolling = 823;
        public static final int srlEnableOverScrollBounce = 824;
        public static final int srlEnableOverScrollDrag = 825;
        public static final int srlEnablePreviewInEditMode = 826;
        public static final int srlEnablePullToCloseTwoLevel = 827;
        public static final int srlEnablePureScrollMode = 828;
        public static final int srlEnableRefresh = 829;
        public static final int srlEnableScrollContentWhenLoaded = 830;
        public static final int srlEnableScrollContentWhenRefreshed = 831;
        public static final int srlEnableTwoLevel = 832;
        public static final int srlFinishDuration = 833;
        public static final int srlFixedFooterViewId = 834;
        public static final int srlFixedHeaderViewId = 835;
        public static final int srlFloorDuration = 836;
        public static final int srlFloorRage = 837;
        public static final int srlFooterHeight = 838;
        public static final int srlFooterInsetStart = 839;
        public static final int srlFooterMaxDragRate = 840;
        public static final int srlFooterTranslationViewId = 841;
        public static final int srlFooterTriggerRate = 842;
        public static final int srlHeaderHeight = 843;
        public static final int srlHeaderInsetStart = 844;
        public static final int srlHeaderMaxDragRate = 845;
        public static final int srlHeaderTranslationViewId = 846;
        public static final int srlHeaderTriggerRate = 847;
        public static final int srlMaxRage = 848;
        public static final int srlNormalColor = 849;
        public static final int srlPrimaryColor = 850;
        public static final int srlReboundDuration = 851;
        public static final int srlRefreshRage = 852;
        public static final int srlTextFailed = 853;
        public static final int srlTextFinish = 854;
        public static final int srlTextLoading = 855;
        public static final int srlTextNothing = 856;
        public static final int srlTextPulling = 857;
        public static final int srlTextRefreshing = 858;
        public static final int srlTextRelease = 859;
        public static final int srlTextSecondary = 860;
        public static final int srlTextSizeTime = 861;
        public static final int srlTextSizeTitle = 862;
        public static final int srlTextTimeMarginTop = 863;
        public static final int srlTextUpdate = 864;
        public static final int stackFromEnd = 865;
        public static final int startDelay = 866;
        public static final int state_above_anchor = 867;
        public static final int state_collapsed = 868;
        public static final int state_collapsible = 869;
        public static final int state_liftable = 870;
        public static final int state_lifted = 871;
        public static final int statusBarBackground = 872;
        public static final int statusBarScrim = 873;
        public static final int string_title = 874;
        public static final int string_unit = 875;
        public static final int strokeColor = 876;
        public static final int strokeWidth = 877;
        public static final int subMenuArrow = 878;
        public static final int submitBackground = 879;
        public static final int subtitle = 880;
        public static final int subtitleTextAppearance = 881;
        public static final int subtitleTextColor = 882;
        public static final int subtitleTextStyle = 883;
        public static final int suggestionRowLayout = 884;
        public static final int surface_type = 885;
        public static final int swipeEnable = 886;
        public static final int switchMinWidth = 887;
        public static final int switchPadding = 888;
        public static final int switchStyle = 889;
        public static final int switchTextAppearance = 890;
        public static final int tabBackground = 891;
        public static final int tabContentStart = 892;
        public static final int tabGravity = 893;
        public static final int tabIconTint = 894;
        public static final int tabIconTintMode = 895;
        public static final int tabIndicator = 896;
        public static final int tabIndicatorAnimationDuration = 897;
        public static final int tabIndicatorColor = 898;
        public static final int tabIndicatorFullWidth = 899;
        public static final int tabIndicatorGravity = 900;
        public static final int tabIndicatorHeight = 901;
        public static final int tabInlineLabel = 902;
        public static final int tabMaxWidth = 903;
        public static final int tabMinWidth = 904;
        public static final int tabMode = 905;
        public static final int tabPadding = 906;
        public static final int tabPaddingBottom = 907;
        public static final int tabPaddingEnd = 908;
        public static final int tabPaddingStart = 909;
        public static final int tabPaddingTop = 910;
        public static final int tabRippleColor = 911;
        public static final int tabSelectedTextColor = 912;
        public static final int tabStyle = 913;
        public static final int tabTextAppearance = 914;
        public static final int tabTextColor = 915;
        public static final int tabUnboundedRipple = 916;
        public static final int targetClass = 917;
        public static final int targetId = 918;
        public static final int targetName = 919;
        public static final int textAllCaps = 920;
        public static final int textAppearanceBody1 = 921;
        public static final int textAppearanceBody2 = 922;
        public static final int textAppearanceButton = 923;
        public static final int textAppearanceCaption = 924;
        public static final int textAppearanceHeadline1 = 925;
        public static final int textAppearanceHeadline2 = 926;
        public static final int textAppearanceHeadline3 = 927;
        public static final int textAppearanceHeadline4 = 928;
        public static final int textAppearanceHeadline5 = 929;
        public static final int textAppearanceHeadline6 = 930;
        public static final int textAppearanceLargePopupMenu = 931;
        public static final int textAppearanceListItem = 932;
        public static final int textAppearanceListItemSecondary = 933;
        public static final int textAppearanceListItemSmall = 934;
        public static final int textAppearanceOverline = 935;
        public static final int textAppearancePopupMenuHeader = 936;
        public static final int textAppearanceSearchResultSubtitle = 937;
        public static final int textAppearanceSearchResultTitle = 938;
        public static final int textAppearanceSmallPopupMenu = 939;
        public static final int textAppearanceSubtitle1 = 940;
        public static final int textAppearanceSubtitle2 = 941;
        public static final int textColor = 942;
        public static final int textColorAlertDialogListItem = 943;
        public static final int textColorError = 944;
        public static final int textColorSearchUrl = 945;
        public static final int textEndPadding = 946;
        public static final int textInputStyle = 947;
        public static final int textSize = 948;
        public static final int textStartPadding = 949;
        public static final int thPrimaryColor = 950;
        public static final int theme = 951;
        public static final int thickness = 952;
        public static final int thumbTextPadding = 953;
        public static final int thumbTint = 954;
        public static final int thumbTintMode = 955;
        public static final int tickMark = 956;
        public static final int tickMarkTint = 957;
        public static final int tickMarkTintMode = 958;
        public static final int tileBackgroundColor = 959;
        public static final int tint = 960;
        public static final int tintMode = 961;
        public static final int tipTextColor = 962;
        public static final int tipTextSize = 963;
        public static final int title = 964;
        public static final int titleEnabled = 965;
        public static final int titleMargin = 966;
        public static final int titleMarginBottom = 967;
        public static final int titleMarginEnd = 968;
        public static final int titleMarginStart = 969;
        public static final int titleMarginTop = 970;
        public static final int titleMargins = 971;
        public static final int titleTextAppearance = 972;
        public static final int titleTextColor = 973;
        public static final int titleTextStyle = 974;
        /**
         * The tl_ entries occupy 975 to 1013. Within this block, tl_textUnselectColor (1009)
         * precedes tl_textsize (1010) because U sorts before s.
         */
        public static final int tl_bar_color = 975;
        public static final int tl_bar_stroke_color = 976;
        public static final int tl_bar_stroke_width = 977;
        public static final int tl_divider_color = 978;
        public static final int tl_divider_padding = 979;
        public static final int tl_divider_width = 980;
        public static final int tl_iconGravity = 981;
        public static final int tl_iconHeight = 982;
        public static final int tl_iconMargin = 983;
        public static final int tl_iconVisible = 984;
        public static final int tl_iconWidth = 985;
        public static final int tl_indicator_anim_duration = 986;
        public static final int tl_indicator_anim_enable = 987;
        public static final int tl_indicator_bounce_enable = 988;
        public static final int tl_indicator_color = 989;
        public static final int tl_indicator_corner_radius = 990;
        public static final int tl_indicator_drawable = 991;
        public static final int tl_indicator_gravity = 992;
        public static final int tl_indicator_height = 993;
        public static final int tl_indicator_margin_bottom = 994;
        public static final int tl_indicator_margin_left = 995;
        public static final int tl_indicator_margin_right = 996;
        public static final int tl_indicator_margin_top = 997;
        public static final int tl_indicator_style = 998;
        public static final int tl_indicator_width = 999;
        public static final int tl_indicator_width_equal_title = 1000;
        public static final int tl_showCateIndicator = 1001;
        public static final int tl_tab_padding = 1002;
        public static final int tl_tab_space_equal = 1003;
        public static final int tl_tab_width = 1004;
        public static final int tl_textAllCaps = 1005;
        public static final int tl_textBold = 1006;
        public static final int tl_textSelectColor = 1007;
        public static final int tl_textSelectedSize = 1008;
        public static final int tl_textUnselectColor = 1009;
        public static final int tl_textsize = 1010;
        public static final int tl_underline_color = 1011;
        public static final int tl_underline_gravity = 1012;
        public static final int tl_underline_height = 1013;
        public static final int toScene = 1014;
        public static final int toolbarId = 1015;
        public static final int toolbarNavigationButtonStyle = 1016;
        public static final int toolbarStyle = 1017;
        public static final int tooltipForegroundColor = 1018;
        public static final int tooltipFrameBackground = 1019;
        public static final int tooltipText = 1020;
        public static final int topBottomBarArrowSize = 1021;
        public static final int total_engle = 1022;
        public static final int touch_target_height = 1023;
        public static final int track = 1024;
        public static final int trackTint = 1025;
        public static final int trackTintMode = 1026;
        public static final int transition = 1027;
        public static final int transitionOrdering = 1028;
        public static final int transitionVisibilityMode = 1029;
        public static final int ttcIndex = 1030;
        public static final int type = 1031;
        /**
         * The ucrop_ attributes fill 1032 to 1047. The animations with the same prefix are
         * numbered 58 to 60 in anim, and those numbers mean nothing in attr.
         */
        public static final int ucrop_artv_ratio_title = 1032;
        public static final int ucrop_artv_ratio_x = 1033;
        public static final int ucrop_artv_ratio_y = 1034;
        public static final int ucrop_aspect_ratio_x = 1035;
        public static final int ucrop_aspect_ratio_y = 1036;
        public static final int ucrop_circle_dimmed_layer = 1037;
        public static final int ucrop_dimmed_color = 1038;
        public static final int ucrop_frame_color = 1039;
        public static final int ucrop_frame_stroke_size = 1040;
        public static final int ucrop_grid_color = 1041;
        public static final int ucrop_grid_column_count = 1042;
        public static final int ucrop_grid_row_count = 1043;
        public static final int ucrop_grid_stroke_size = 1044;
        public static final int ucrop_show_frame = 1045;
        public static final int ucrop_show_grid = 1046;
        public static final int ucrop_show_oval_crop_frame = 1047;
        public static final int unplayed_color = 1048;
        public static final int useCompatPadding = 1049;
        public static final int use_artwork = 1050;
        public static final int use_controller = 1051;
        public static final int viewInflaterClass = 1052;
        public static final int viewPagerClipChildren = 1053;
        public static final int viewpagerMargin = 1054;
        public static final int voiceIcon = 1055;
        public static final int wheelDividerSize = 1056;
        public static final int wheelGravity = 1057;
        public static final int wheelItemCount = 1058;
        public static final int wheelItemSize = 1059;
        public static final int wheelOrientation = 1060;
        public static final int windowActionBar = 1061;
        public static final int windowActionBarOverlay = 1062;
        public static final int windowActionModeOverlay = 1063;
        public static final int windowFixedHeightMajor = 1064;
        public static final int windowFixedHeightMinor = 1065;
        public static final int windowFixedWidthMajor = 1066;
        public static final int windowFixedWidthMinor = 1067;
        public static final int windowMinWidthMajor = 1068;
        public static final int windowMinWidthMinor = 1069;
        public static final int windowNoTitle = 1070;
        public static final int wshAccentColor = 1071;
        public static final int wshPrimaryColor = 1072;
        public static final int wshShadowColor = 1073;
        public static final int wshShadowRadius = 1074;
        /**
         * This is the last attribute and the highest value in the file. A new entry added after it
         * would take 1076 without disturbing any existing number.
         */
        public static final int zoomEnabled = 1075;
    }
}
