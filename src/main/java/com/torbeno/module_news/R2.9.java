package com.torbeno.module_news;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. It
 * can serve as an annotation argument or a switch case label. javac copies such values into the
 * classes that use them, so a changed number takes effect in a caller only after that caller is
 * recompiled too.
 */
public final class R2 {

    /**
     * Numbering in this class starts at 1 and rises by exactly one per entry, in the alphabetical
     * order of the names. Putting a new name in its sorted place would push up the value of every
     * entry after it. Since callers hold copied values, those callers would all need rebuilding.
     */
    public static final class anim {
        /**
         * Names such as a3 and a5 sort before the abc_ group, so they hold the lowest values. Keep
         * them as spelled, because callers refer to these exact field names.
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
        public static final int design_bottom_sheet_slide_in = 15;
        public static final int design_bottom_sheet_slide_out = 16;
        public static final int design_snackbar_in = 17;
        public static final int design_snackbar_out = 18;
        public static final int dialog_enter = 19;
        public static final int dialog_exit = 20;
        public static final int down_out = 21;
        public static final int fade_in = 22;
        public static final int fade_out = 23;
        public static final int image_rotate = 24;
        public static final int modal_in = 25;
        public static final int modal_out = 26;
        public static final int photo_album_dismiss = 27;
        public static final int photo_album_show = 28;
        public static final int photo_anticipate_interpolator = 29;
        public static final int photo_overshoot_interpolator = 30;
        public static final int pop_hide_center = 31;
        public static final int pop_hide_down = 32;
        public static final int pop_hide_left = 33;
        public static final int pop_hide_right = 34;
        public static final int pop_hide_up = 35;
        public static final int pop_show_center = 36;
        public static final int pop_show_down = 37;
        public static final int pop_show_left = 38;
        public static final int pop_show_right = 39;
        public static final int pop_show_up = 40;
        public static final int popup_in = 41;
        public static final int popup_in_select = 42;
        public static final int popup_out = 43;
        public static final int popup_out_select = 44;
        public static final int slide_in_from_left = 45;
        public static final int slide_out_to_right = 46;
        /**
         * This is the longest name in the class, and it still sits in sorted order between
         * slide_out_to_right and ucrop_close. Position is fixed by spelling alone, not by length
         * or prefix.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 47;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 48;
        public static final int ucrop_close = 49;
        public static final int ucrop_loader_circle_path = 50;
        public static final int ucrop_loader_circle_scale = 51;
        /**
         * At 52, up_in is the highest value in this class. The array class continues at 53, so the
         * two ranges touch without overlapping.
         */
        public static final int up_in = 52;
    }

    /**
     * This block covers 1032 through 1188, again one apart in alphabetical order. It does not meet
     * or overlap the ranges used by anim (1 to 52) or array (53 to 54). Moving any range so that
     * two fields in different classes share a value would make those two ints indistinguishable
     * where only the number is compared.
     */
    public static final class attr {
        /**
         * This is the first attr entry listed, and its value does not start at 1. A lookup that
         * assumes attr values begin at zero or one would miss every entry here.
         */
        public static final int textAppearanceSearchResultSubtitle = 1032;
        public static final int textAppearanceSearchResultTitle = 1033;
        public static final int textAppearanceSmallPopupMenu = 1034;
        public static final int textAppearanceSubtitle1 = 1035;
        public static final int textAppearanceSubtitle2 = 1036;
        public static final int textColor = 1037;
        public static final int textColorAlertDialogListItem = 1038;
        public static final int textColorSearchUrl = 1039;
        public static final int textEndPadding = 1040;
        public static final int textInputStyle = 1041;
        public static final int textSize = 1042;
        public static final int textStartPadding = 1043;
        public static final int thPrimaryColor = 1044;
        public static final int theme = 1045;
        public static final int thickness = 1046;
        public static final int thumbTextPadding = 1047;
        public static final int thumbTint = 1048;
        public static final int thumbTintMode = 1049;
        public static final int tickMark = 1050;
        public static final int tickMarkTint = 1051;
        public static final int tickMarkTintMode = 1052;
        public static final int tileBackgroundColor = 1053;
        public static final int tint = 1054;
        public static final int tintMode = 1055;
        public static final int tipTextColor = 1056;
        public static final int tipTextSize = 1057;
        public static final int title = 1058;
        public static final int titleBarBackground = 1059;
        public static final int titleBarLeftImage = 1060;
        public static final int titleBarRightImage = 1061;
        public static final int titleBarTitle = 1062;
        public static final int titleEnabled = 1063;
        public static final int titleMargin = 1064;
        public static final int titleMarginBottom = 1065;
        public static final int titleMarginEnd = 1066;
        public static final int titleMarginStart = 1067;
        public static final int titleMarginTop = 1068;
        public static final int titleMargins = 1069;
        public static final int titleTextAppearance = 1070;
        public static final int titleTextColor = 1071;
        public static final int titleTextStyle = 1072;
        public static final int tl_bar_color = 1073;
        public static final int tl_bar_stroke_color = 1074;
        public static final int tl_bar_stroke_width = 1075;
        public static final int tl_divider_color = 1076;
        public static final int tl_divider_padding = 1077;
        public static final int tl_divider_width = 1078;
        public static final int tl_iconGravity = 1079;
        public static final int tl_iconHeight = 1080;
        public static final int tl_iconMargin = 1081;
        public static final int tl_iconVisible = 1082;
        public static final int tl_iconWidth = 1083;
        public static final int tl_indicator_anim_duration = 1084;
        public static final int tl_indicator_anim_enable = 1085;
        public static final int tl_indicator_bounce_enable = 1086;
        public static final int tl_indicator_color = 1087;
        public static final int tl_indicator_corner_radius = 1088;
        public static final int tl_indicator_drawable = 1089;
        public static final int tl_indicator_gravity = 1090;
        public static final int tl_indicator_height = 1091;
        public static final int tl_indicator_margin_bottom = 1092;
        public static final int tl_indicator_margin_left = 1093;
        public static final int tl_indicator_margin_right = 1094;
        public static final int tl_indicator_margin_top = 1095;
        public static final int tl_indicator_style = 1096;
        public static final int tl_indicator_width = 1097;
        public static final int tl_indicator_width_equal_title = 1098;
        public static final int tl_showCateIndicator = 1099;
        public static final int tl_tab_padding = 1100;
        public static final int tl_tab_space_equal = 1101;
        public static final int tl_tab_width = 1102;
        public static final int tl_textAllCaps = 1103;
        public static final int tl_textBold = 1104;
        public static final int tl_textSelectColor = 1105;
        public static final int tl_textSelectedSize = 1106;
        public static final int tl_textUnselectColor = 1107;
        public static final int tl_textsize = 1108;
        public static final int tl_underline_color = 1109;
        public static final int tl_underline_gravity = 1110;
        public static final int tl_underline_height = 1111;
        /**
         * Several attr names here sit near each other only because of sorting. Examples are
         * toAddressesSection, userInputSection and voiceIcon. Their values follow from
         * alphabetical position, so nothing about a name's purpose can be read from its number.
         */
        public static final int toAddressesSection = 1112;
        public static final int toScene = 1113;
        public static final int toolbarId = 1114;
        public static final int toolbarNavigationButtonStyle = 1115;
        public static final int toolbarStyle = 1116;
        public static final int toolbarTextColorStyle = 1117;
        public static final int tooltipForegroundColor = 1118;
        public static final int tooltipFrameBackground = 1119;
        public static final int tooltipText = 1120;
        public static final int topBottomBarArrowSize = 1121;
        public static final int touch_target_height = 1122;
        public static final int track = 1123;
        public static final int trackTint = 1124;
        public static final int trackTintMode = 1125;
        public static final int transition = 1126;
        public static final int transitionOrdering = 1127;
        public static final int transitionVisibilityMode = 1128;
        public static final int trimmable = 1129;
        public static final int ttcIndex = 1130;
        public static final int type = 1131;
        public static final int ucrop_artv_ratio_title = 1132;
        public static final int ucrop_artv_ratio_x = 1133;
        public static final int ucrop_artv_ratio_y = 1134;
        public static final int ucrop_aspect_ratio_x = 1135;
        public static final int ucrop_aspect_ratio_y = 1136;
        public static final int ucrop_circle_dimmed_layer = 1137;
        public static final int ucrop_dimmed_color = 1138;
        public static final int ucrop_frame_color = 1139;
        public static final int ucrop_frame_stroke_size = 1140;
        public static final int ucrop_grid_color = 1141;
        public static final int ucrop_grid_column_count = 1142;
        public static final int ucrop_grid_row_count = 1143;
        public static final int ucrop_grid_stroke_size = 1144;
        public static final int ucrop_show_frame = 1145;
        public static final int ucrop_show_grid = 1146;
        public static final int ucrop_show_oval_crop_frame = 1147;
        public static final int uiCompass = 1148;
        public static final int uiMapToolbar = 1149;
        public static final int uiRotateGestures = 1150;
        public static final int uiScrollGestures = 1151;
        public static final int uiTiltGestures = 1152;
        public static final int uiZoomControls = 1153;
        public static final int uiZoomGestures = 1154;
        public static final int unplayed_color = 1155;
        public static final int useCompatPadding = 1156;
        public static final int useViewLifecycle = 1157;
        public static final int use_artwork = 1158;
        public static final int use_controller = 1159;
        public static final int userInputSection = 1160;
        public static final int userInputTag = 1161;
        public static final int userInputValue = 1162;
        public static final int viewInflaterClass = 1163;
        public static final int viewPagerClipChildren = 1164;
        public static final int viewpagerMargin = 1165;
        public static final int voiceIcon = 1166;
        public static final int wheelDividerSize = 1167;
        public static final int wheelGravity = 1168;
        public static final int wheelItemCount = 1169;
        public static final int wheelItemSize = 1170;
        public static final int wheelOrientation = 1171;
        public static final int windowActionBar = 1172;
        public static final int windowActionBarOverlay = 1173;
        public static final int windowActionModeOverlay = 1174;
        public static final int windowFixedHeightMajor = 1175;
        public static final int windowFixedHeightMinor = 1176;
        public static final int windowFixedWidthMajor = 1177;
        public static final int windowFixedWidthMinor = 1178;
        public static final int windowMinWidthMajor = 1179;
        public static final int windowMinWidthMinor = 1180;
        public static final int windowNoTitle = 1181;
        public static final int windowTransitionStyle = 1182;
        public static final int wshAccentColor = 1183;
        public static final int wshPrimaryColor = 1184;
        public static final int wshShadowColor = 1185;
        public static final int wshShadowRadius = 1186;
        public static final int zOrderOnTop = 1187;
        /**
         * At 1188, zoomEnabled is the last and highest attr value. Because names sorting after it
         * would take 1189 and up, any addition after it leaves the existing values unchanged.
         */
        public static final int zoomEnabled = 1188;
    }

    /**
     * The plain int type carries no resource kind. A method that takes an int will compile whether
     * it is given an anim, attr or array constant. Only the distinct ranges above keep such a
     * mix-up detectable at run time.
     */
    public static final class array {
        /**
         * Values 53 and 54 follow straight on from the last anim entry, so these two names share
         * one running sequence with anim.
         */
        public static final int cast_expanded_controller_default_control_buttons = 53;
        public static final int cast_mini_controller_default_control_buttons = 54;
    }
}
