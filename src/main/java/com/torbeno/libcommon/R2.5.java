package com.torbeno.libcommon;

/**
 * Every field in this file is a static final int set from an int literal, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so a
 * changed value reaches other classes only when they are recompiled. Because they are constant
 * expressions, these fields can also be used as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * The values in attr run from 51 to 77 in steps of one, in declaration order. No two fields
     * anywhere in this file share a value, so a bare int found at run time maps back to exactly
     * one entry here.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Uppercase letters
         * sort before lowercase, so AutoPlayTime and TopBarTitle come ahead of every name starting
         * with "action".
         */
        public static final int AutoPlayTime = 51;
        public static final int TopBarTitle = 52;
        public static final int actionBarDivider = 53;
        public static final int actionBarItemBackground = 54;
        public static final int actionBarPopupTheme = 55;
        public static final int actionBarSize = 56;
        public static final int actionBarSplitStyle = 57;
        public static final int actionBarStyle = 58;
        public static final int actionBarTabBarStyle = 59;
        public static final int actionBarTabStyle = 60;
        public static final int actionBarTabTextStyle = 61;
        public static final int actionBarTheme = 62;
        public static final int actionBarWidgetTheme = 63;
        public static final int actionButtonStyle = 64;
        public static final int actionDropDownStyle = 65;
        public static final int actionLayout = 66;
        public static final int actionMenuTextAppearance = 67;
        public static final int actionMenuTextColor = 68;
        public static final int actionModeBackground = 69;
        public static final int actionModeCloseButtonStyle = 70;
        public static final int actionModeCloseDrawable = 71;
        public static final int actionModeCopyDrawable = 72;
        public static final int actionModeCutDrawable = 73;
        public static final int actionModeFindDrawable = 74;
        public static final int actionModePasteDrawable = 75;
        public static final int actionModePopupWindowStyle = 76;
        public static final int actionModeSelectAllDrawable = 77;
    }

    /**
     * bool continues the one-step numbering from 1040 to 1052. It does not follow on from attr's
     * last value of 77. Any value added here has to stay clear of the ranges used by the other
     * nested classes to keep every int in the file unique.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1040;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1041;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1042;
        public static final int abc_allow_stacked_button_bar = 1043;
        public static final int abc_config_actionMenuItemAllCaps = 1044;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1045;
        public static final int abc_config_closeDialogWhenTouchOutside = 1046;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1047;
        public static final int enable_system_alarm_service_default = 1048;
        public static final int enable_system_foreground_service_default = 1049;
        public static final int enable_system_job_service_default = 1050;
        public static final int mtrl_btn_textappearance_all_caps = 1051;
        /**
         * 1052 is the last bool value. color starts at 1053, so the two nested classes form one
         * unbroken run. A new bool appended after this line would take 1053 and collide with
         * ColorStroke unless color is renumbered.
         */
        public static final int workmanager_test_configuration = 1052;
    }

    /**
     * color runs from 1053 to 1338 with no gaps, in character-code order of the names. ColorStroke
     * comes first because 'C' sorts before every lowercase letter.
     */
    public static final class color {
        public static final int ColorStroke = 1053;
        public static final int abc_background_cache_hint_selector_material_dark = 1054;
        public static final int abc_background_cache_hint_selector_material_light = 1055;
        public static final int abc_btn_colored_borderless_text_material = 1056;
        public static final int abc_btn_colored_text_material = 1057;
        public static final int abc_color_highlight_material = 1058;
        public static final int abc_hint_foreground_material_dark = 1059;
        public static final int abc_hint_foreground_material_light = 1060;
        public static final int abc_input_method_navigation_guard = 1061;
        public static final int abc_primary_text_disable_only_material_dark = 1062;
        public static final int abc_primary_text_disable_only_material_light = 1063;
        public static final int abc_primary_text_material_dark = 1064;
        public static final int abc_primary_text_material_light = 1065;
        public static final int abc_search_url_text = 1066;
        public static final int abc_search_url_text_normal = 1067;
        public static final int abc_search_url_text_pressed = 1068;
        public static final int abc_search_url_text_selected = 1069;
        public static final int abc_secondary_text_material_dark = 1070;
        public static final int abc_secondary_text_material_light = 1071;
        public static final int abc_tint_btn_checkable = 1072;
        public static final int abc_tint_default = 1073;
        public static final int abc_tint_edittext = 1074;
        public static final int abc_tint_seek_thumb = 1075;
        public static final int abc_tint_spinner = 1076;
        public static final int abc_tint_switch_thumb = 1077;
        public static final int abc_tint_switch_track = 1078;
        public static final int accent_material_dark = 1079;
        public static final int accent_material_light = 1080;
        public static final int androidx_core_ripple_material_light = 1081;
        public static final int androidx_core_secondary_text_default_material_light = 1082;
        public static final int background_floating_material_dark = 1083;
        public static final int background_floating_material_light = 1084;
        public static final int background_material_dark = 1085;
        public static final int background_material_light = 1086;
        public static final int bar_grey = 1087;
        public static final int bar_grey_90 = 1088;
        public static final int black = 1089;
        public static final int blue = 1090;
        public static final int bright_foreground_disabled_material_dark = 1091;
        public static final int bright_foreground_disabled_material_light = 1092;
        public static final int bright_foreground_inverse_material_dark = 1093;
        public static final int bright_foreground_inverse_material_light = 1094;
        public static final int bright_foreground_material_dark = 1095;
        public static final int bright_foreground_material_light = 1096;
        public static final int button_material_dark = 1097;
        public static final int button_material_light = 1098;
        public static final int cardview_dark_background = 1099;
        public static final int cardview_light_background = 1100;
        public static final int cardview_shadow_end_color = 1101;
        public static final int cardview_shadow_start_color = 1102;
        public static final int colorAccent = 1103;
        public static final int colorPrimary = 1104;
        public static final int colorPrimaryDark = 1105;
        /**
         * The color_ names that follow are plain identifiers, and only their exact spelling
         * matters. Digits sort before letters, so color_151c32 leads this group.
         */
        public static final int color_151c32 = 1106;
        public static final int color_16103b = 1107;
        public static final int color_181F37 = 1108;
        public static final int color_1A000000 = 1109;
        public static final int color_262C43 = 1110;
        public static final int color_272A53 = 1111;
        public static final int color_333333 = 1112;
        public static final int color_339F9FB9 = 1113;
        public static final int color_40000000 = 1114;
        public static final int color_414141 = 1115;
        public static final int color_414580 = 1116;
        public static final int color_4DFFFFFF = 1117;
        public static final int color_4d = 1118;
        public static final int color_53 = 1119;
        public static final int color_595FA6 = 1120;
        public static final int color_5A57F6 = 1121;
        public static final int color_5A58F7 = 1122;
        public static final int color_5A5D70 = 1123;
        public static final int color_66FFFFFF = 1124;
        public static final int color_69 = 1125;
        public static final int color_6D718E = 1126;
        public static final int color_6D7278FF = 1127;
        public static final int color_7536E5 = 1128;
        public static final int color_796BFF = 1129;
        public static final int color_7A7E9A = 1130;
        public static final int color_80000000 = 1131;
        public static final int color_814DB1 = 1132;
        public static final int color_8542F3 = 1133;
        public static final int color_8920FF = 1134;
        public static final int color_989DBD = 1135;
        public static final int color_999999 = 1136;
        public static final int color_9C5ED5 = 1137;
        public static final int color_B3FFFFFF = 1138;
        public static final int color_BAC4D7 = 1139;
        public static final int color_BDFFFFFF = 1140;
        public static final int color_C1C3D0 = 1141;
        public static final int color_D6B1FF = 1142;
        public static final int color_E7E7F0 = 1143;
        public static final int color_F14561 = 1144;
        public static final int color_F2D300 = 1145;
        public static final int color_F7F7F7 = 1146;
        public static final int color_FE76AE = 1147;
        public static final int color_FF32373E = 1148;
        public static final int color_FF333333 = 1149;
        public static final int color_FF393939 = 1150;
        public static final int color_FF414141 = 1151;
        public static final int color_FF514FFF = 1152;
        public static final int color_FF545454 = 1153;
        public static final int color_FF585174 = 1154;
        /**
         * color_FF5C67 (1155) and color_FFFF5C67 (1189) are separate constants with separate
         * values, even though one name is contained in the other.
         */
        public static final int color_FF5C67 = 1155;
        public static final int color_FF5F5F5F = 1156;
        public static final int color_FF6765FF = 1157;
        public static final int color_FF6A6A6A = 1158;
        public static final int color_FF6BA4 = 1159;
        public static final int color_FF6D7278 = 1160;
        public static final int color_FF746CFF = 1161;
        public static final int color_FF88CF = 1162;
        public static final int color_FF9664FF = 1163;
        public static final int color_FF9C9C9C = 1164;
        public static final int color_FFA0A0A0 = 1165;
        public static final int color_FFA5A5A5 = 1166;
        public static final int color_FFA6A6A6 = 1167;
        public static final int color_FFAFAFAF = 1168;
        public static final int color_FFB2B2B2 = 1169;
        public static final int color_FFB4B4B4 = 1170;
        public static final int color_FFB8B8B8 = 1171;
        public static final int color_FFBEBEBE = 1172;
        public static final int color_FFC8C8C8 = 1173;
        public static final int color_FFC9C9C9 = 1174;
        public static final int color_FFCFCFCF = 1175;
        public static final int color_FFD0D0FE = 1176;
        public static final int color_FFD4D4D4 = 1177;
        public static final int color_FFD832 = 1178;
        public static final int color_FFD848 = 1179;
        public static final int color_FFDA0F = 1180;
        public static final int color_FFE1E1FF = 1181;
        public static final int color_FFE3E3E3 = 1182;
        public static final int color_FFEEEAFF = 1183;
        public static final int color_FFEEEEEE = 1184;
        public static final int color_FFF2F2F2 = 1185;
        public static final int color_FFF4F4F4 = 1186;
        public static final int color_FFF5F5F5 = 1187;
        public static final int color_FFF8F8F8 = 1188;
        public static final int color_FFFF5C67 = 1189;
        public static final int color_FFFF6BA4 = 1190;
        public static final int color_FFFF7878 = 1191;
        public static final int color_FFFF8890 = 1192;
        public static final int color_FFFF9400 = 1193;
        public static final int color_FFFFA0A1 = 1194;
        public static final int color_FFFFAB23 = 1195;
        public static final int color_FFFFCB00 = 1196;
        /**
         * This is where the lowercase-initial suffixes begin. Every uppercase-initial suffix, up
         * to color_FFFFCB00 = 1196, sorts earlier by character code, so color_a5a5a5 gets the next
         * number, 1197.
         */
        public static final int color_a5a5a5 = 1197;
        public static final int color_black = 1198;
        /**
         * color_c1c3d0 (1199) and color_C1C3D0 (1141) are separate fields because Java identifiers
         * are case-sensitive. Each has its own value, and changing one does not affect the other.
         */
        public static final int color_c1c3d0 = 1199;
        public static final int color_cccccc = 1200;
        public static final int color_f2 = 1201;
        public static final int color_fa = 1202;
        /**
         * color_ff12182D (1203) and color_ff12182d (1204) differ only in the case of the last
         * letter, so they are two distinct constants. 'D' sorts before 'd', which gives the
         * uppercase form the lower number. Renaming either one to match the other would fail to
         * compile as a duplicate field.
         */
        public static final int color_ff12182D = 1203;
        public static final int color_ff12182d = 1204;
        public static final int color_ff12182e = 1205;
        public static final int color_ff1e2644 = 1206;
        public static final int color_ff979CBE = 1207;
        public static final int color_orange = 1208;
        public static final int color_status1a = 1209;
        public static final int color_status1b = 1210;
        public static final int color_status2a = 1211;
        public static final int color_status2b = 1212;
        public static final int color_status3a = 1213;
        public static final int color_status3b = 1214;
        public static final int color_text = 1215;
        public static final int color_white = 1216;
        public static final int color_white_percent_60 = 1217;
        public static final int default_shadow_color = 1218;
        public static final int default_shadowback_color = 1219;
        public static final int design_bottom_navigation_shadow_color = 1220;
        public static final int design_default_color_primary = 1221;
        public static final int design_default_color_primary_dark = 1222;
        public static final int design_error = 1223;
        public static final int design_fab_shadow_end_color = 1224;
        public static final int design_fab_shadow_mid_color = 1225;
        public static final int design_fab_shadow_start_color = 1226;
        public static final int design_fab_stroke_end_inner_color = 1227;
        public static final int design_fab_stroke_end_outer_color = 1228;
        public static final int design_fab_stroke_top_inner_color = 1229;
        public static final int design_fab_stroke_top_outer_color = 1230;
        public static final int design_snackbar_background_color = 1231;
        public static final int design_tint_password_toggle = 1232;
        public static final int dim_foreground_disabled_material_dark = 1233;
        public static final int dim_foreground_disabled_material_light = 1234;
        public static final int dim_foreground_material_dark = 1235;
        public static final int dim_foreground_material_light = 1236;
        public static final int error_color_material = 1237;
        public static final int error_color_material_dark = 1238;
        public static final int error_color_material_light = 1239;
        public static final int exo_edit_mode_background_color = 1240;
        public static final int foreground_material_dark = 1241;
        public static final int foreground_material_light = 1242;
        public static final int highlighted_text_material_dark = 1243;
        public static final int highlighted_text_material_light = 1244;
        public static final int hint_foreground_material_dark = 1245;
        public static final int hint_foreground_material_light = 1246;
        public static final int image_overlay_false = 1247;
        public static final int image_overlay_true = 1248;
        public static final int line_color = 1249;
        public static final int link_text_material_dark = 1250;
        public static final int link_text_material_light = 1251;
        public static final int material_blue_grey_800 = 1252;
        public static final int material_blue_grey_900 = 1253;
        public static final int material_blue_grey_950 = 1254;
        public static final int material_deep_teal_200 = 1255;
        public static final int material_deep_teal_500 = 1256;
        public static final int material_grey_100 = 1257;
        public static final int material_grey_300 = 1258;
        public static final int material_grey_50 = 1259;
        public static final int material_grey_600 = 1260;
        public static final int material_grey_800 = 1261;
        public static final int material_grey_850 = 1262;
        public static final int material_grey_900 = 1263;
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        public static final int mtrl_bottom_nav_item_tint = 1265;
        public static final int mtrl_btn_bg_color_disabled = 1266;
        public static final int mtrl_btn_bg_color_selector = 1267;
        public static final int mtrl_btn_ripple_color = 1268;
        public static final int mtrl_btn_stroke_color_selector = 1269;
        public static final int mtrl_btn_text_btn_ripple_color = 1270;
        public static final int mtrl_btn_text_color_disabled = 1271;
        public static final int mtrl_btn_text_color_selector = 1272;
        public static final int mtrl_btn_transparent_bg_color = 1273;
        public static final int mtrl_chip_background_color = 1274;
        public static final int mtrl_chip_close_icon_tint = 1275;
        public static final int mtrl_chip_ripple_color = 1276;
        public static final int mtrl_chip_text_color = 1277;
        public static final int mtrl_fab_ripple_color = 1278;
        public static final int mtrl_scrim_color = 1279;
        public static final int mtrl_tabs_colored_ripple_color = 1280;
        public static final int mtrl_tabs_icon_color_selector = 1281;
        public static final int mtrl_tabs_icon_color_selector_colored = 1282;
        public static final int mtrl_tabs_legacy_text_color_selector = 1283;
        public static final int mtrl_tabs_ripple_color = 1284;
        public static final int mtrl_text_btn_text_color_selector = 1285;
        public static final int mtrl_textinput_default_box_stroke_color = 1286;
        public static final int mtrl_textinput_disabled_color = 1287;
        public static final int mtrl_textinput_filled_box_default_background_color = 1288;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1289;
        public static final int notification_action_color_filter = 1290;
        public static final int notification_icon_bg_color = 1291;
        public static final int notification_material_background_media_default_color = 1292;
        public static final int picture_list_text_color = 1293;
        public static final int picture_preview_text_color = 1294;
        public static final int primary_dark_material_dark = 1295;
        public static final int primary_dark_material_light = 1296;
        public static final int primary_material_dark = 1297;
        public static final int primary_material_light = 1298;
        public static final int primary_text_default_material_dark = 1299;
        public static final int primary_text_default_material_light = 1300;
        public static final int primary_text_disabled_material_dark = 1301;
        public static final int primary_text_disabled_material_light = 1302;
        public static final int ripple_material_dark = 1303;
        public static final int ripple_material_light = 1304;
        public static final int secondary_text_default_material_dark = 1305;
        public static final int secondary_text_default_material_light = 1306;
        public static final int secondary_text_disabled_material_dark = 1307;
        public static final int secondary_text_disabled_material_light = 1308;
        public static final int style_color = 1309;
        public static final int switch_thumb_disabled_material_dark = 1310;
        public static final int switch_thumb_disabled_material_light = 1311;
        public static final int switch_thumb_material_dark = 1312;
        public static final int switch_thumb_material_light = 1313;
        public static final int switch_thumb_normal_material_dark = 1314;
        public static final int switch_thumb_normal_material_light = 1315;
        public static final int tab_color_false = 1316;
        public static final int tab_color_true = 1317;
        public static final int tooltip_background_dark = 1318;
        public static final int tooltip_background_light = 1319;
        public static final int transparent = 1320;
        public static final int transparent_db = 1321;
        public static final int transparent_white = 1322;
        public static final int ucrop_color_crop_background = 1323;
        public static final int ucrop_color_default_crop_frame = 1324;
        public static final int ucrop_color_default_crop_grid = 1325;
        public static final int ucrop_color_default_dimmed = 1326;
        public static final int ucrop_color_default_logo = 1327;
        public static final int ucrop_color_grey = 1328;
        public static final int ucrop_color_progress_wheel_line = 1329;
        public static final int ucrop_color_statusbar = 1330;
        public static final int ucrop_color_toolbar = 1331;
        public static final int ucrop_color_toolbar_widget = 1332;
        public static final int ucrop_color_widget = 1333;
        public static final int ucrop_color_widget_active = 1334;
        public static final int ucrop_color_widget_background = 1335;
        public static final int ucrop_color_widget_text = 1336;
        public static final int ucrop_scale_text_view_selector = 1337;
        public static final int white = 1338;
    }

    /**
     * dimen runs from 1709 to 1823 in steps of one. It does not continue from color's last value
     * of 1338. As in the other nested classes, names are in character-code order.
     */
    public static final class dimen {
        public static final int mtrl_bottomappbar_height = 1709;
        public static final int mtrl_btn_corner_radius = 1710;
        public static final int mtrl_btn_dialog_btn_min_width = 1711;
        public static final int mtrl_btn_disabled_elevation = 1712;
        public static final int mtrl_btn_disabled_z = 1713;
        public static final int mtrl_btn_elevation = 1714;
        public static final int mtrl_btn_focused_z = 1715;
        public static final int mtrl_btn_hovered_z = 1716;
        public static final int mtrl_btn_icon_btn_padding_left = 1717;
        public static final int mtrl_btn_icon_padding = 1718;
        public static final int mtrl_btn_inset = 1719;
        public static final int mtrl_btn_letter_spacing = 1720;
        public static final int mtrl_btn_padding_bottom = 1721;
        public static final int mtrl_btn_padding_left = 1722;
        public static final int mtrl_btn_padding_right = 1723;
        public static final int mtrl_btn_padding_top = 1724;
        public static final int mtrl_btn_pressed_z = 1725;
        public static final int mtrl_btn_stroke_size = 1726;
        public static final int mtrl_btn_text_btn_icon_padding = 1727;
        public static final int mtrl_btn_text_btn_padding_left = 1728;
        public static final int mtrl_btn_text_btn_padding_right = 1729;
        public static final int mtrl_btn_text_size = 1730;
        public static final int mtrl_btn_z = 1731;
        public static final int mtrl_card_elevation = 1732;
        public static final int mtrl_card_spacing = 1733;
        public static final int mtrl_chip_pressed_translation_z = 1734;
        public static final int mtrl_chip_text_size = 1735;
        public static final int mtrl_fab_elevation = 1736;
        public static final int mtrl_fab_translation_z_hovered_focused = 1737;
        public static final int mtrl_fab_translation_z_pressed = 1738;
        public static final int mtrl_navigation_elevation = 1739;
        public static final int mtrl_navigation_item_horizontal_padding = 1740;
        public static final int mtrl_navigation_item_icon_padding = 1741;
        public static final int mtrl_snackbar_background_corner_radius = 1742;
        public static final int mtrl_snackbar_margin = 1743;
        public static final int mtrl_textinput_box_bottom_offset = 1744;
        public static final int mtrl_textinput_box_corner_radius_medium = 1745;
        public static final int mtrl_textinput_box_corner_radius_small = 1746;
        public static final int mtrl_textinput_box_label_cutout_padding = 1747;
        public static final int mtrl_textinput_box_padding_end = 1748;
        public static final int mtrl_textinput_box_stroke_width_default = 1749;
        public static final int mtrl_textinput_box_stroke_width_focused = 1750;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1751;
        public static final int mtrl_toolbar_default_height = 1752;
        public static final int notification_action_icon_size = 1753;
        public static final int notification_action_text_size = 1754;
        public static final int notification_big_circle_margin = 1755;
        public static final int notification_content_margin_start = 1756;
        public static final int notification_large_icon_height = 1757;
        public static final int notification_large_icon_width = 1758;
        public static final int notification_main_column_padding_top = 1759;
        public static final int notification_media_narrow_margin = 1760;
        public static final int notification_right_icon_size = 1761;
        public static final int notification_right_side_padding_top = 1762;
        public static final int notification_small_icon_background_padding = 1763;
        public static final int notification_small_icon_size_as_large = 1764;
        public static final int notification_subtext_size = 1765;
        public static final int notification_top_pad = 1766;
        public static final int notification_top_pad_large_text = 1767;
        public static final int seek_bar_image = 1768;
        /**
         * The sp_ entries are ordered as strings, not by the number in the name. sp_10 through
         * sp_32 take 1769 to 1785, and sp_6 through sp_9 come after them.
         */
        public static final int sp_10 = 1769;
        public static final int sp_11 = 1770;
        public static final int sp_12 = 1771;
        public static final int sp_13 = 1772;
        public static final int sp_14 = 1773;
        public static final int sp_15 = 1774;
        public static final int sp_16 = 1775;
        public static final int sp_17 = 1776;
        public static final int sp_18 = 1777;
        public static final int sp_20 = 1778;
        public static final int sp_21 = 1779;
        public static final int sp_22 = 1780;
        public static final int sp_23 = 1781;
        public static final int sp_24 = 1782;
        public static final int sp_25 = 1783;
        public static final int sp_30 = 1784;
        public static final int sp_32 = 1785;
        /**
         * sp_6 is 1786, one more than sp_32's 1785. Comparing the first digits, '3' sorts before
         * '6', so the single-digit names land at the end of the sp_ group.
         */
        public static final int sp_6 = 1786;
        public static final int sp_7 = 1787;
        public static final int sp_8 = 1788;
        public static final int sp_9 = 1789;
        public static final int subtitle_corner_radius = 1790;
        public static final int subtitle_outline_width = 1791;
        public static final int subtitle_shadow_offset = 1792;
        public static final int subtitle_shadow_radius = 1793;
        public static final int tooltip_corner_radius = 1794;
        public static final int tooltip_horizontal_padding = 1795;
        public static final int tooltip_margin = 1796;
        public static final int tooltip_precise_anchor_extra_offset = 1797;
        public static final int tooltip_precise_anchor_threshold = 1798;
        public static final int tooltip_vertical_padding = 1799;
        public static final int tooltip_y_offset_non_touch = 1800;
        public static final int tooltip_y_offset_touch = 1801;
        public static final int topbar_height = 1802;
        public static final int topbar_right = 1803;
        public static final int ucrop_default_crop_frame_stoke_width = 1804;
        public static final int ucrop_default_crop_grid_stoke_width = 1805;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1806;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1807;
        public static final int ucrop_default_crop_rect_min_size = 1808;
        public static final int ucrop_height_crop_aspect_ratio_text = 1809;
        public static final int ucrop_height_divider_shadow = 1810;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1811;
        public static final int ucrop_height_wrapper_controls = 1812;
        public static final int ucrop_height_wrapper_states = 1813;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1814;
        /**
         * The name is used exactly as spelled. Any code that reads this constant refers to it by
         * this exact identifier, so correcting the spelling means updating every user at the same
         * time.
         */
        public static final int ucrop_margit_top_widget_text = 1815;
        public static final int ucrop_padding_crop_frame = 1816;
        public static final int ucrop_progress_size = 1817;
        public static final int ucrop_size_dot_scale_text_view = 1818;
        public static final int ucrop_size_wrapper_rotate_button = 1819;
        public static final int ucrop_text_size_widget_text = 1820;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1821;
        public static final int video_progress_dialog_margin_top = 1822;
        public static final int video_volume_dialog_margin_left = 1823;
    }
}
