package com.solravex.game.fudai;

/**
 * Nested holders of resource constant values for dimensions, colors, booleans
 * and attributes.
 */
public final class R2 {
    /**
     * The four holders use disjoint number ranges: attr 62 to 126, bool 1076 to 1088, color 1089
     * to 1379 and dimen 1783 to 1865. Within this file, each number therefore names exactly one
     * field across all holders. bool is not a Java keyword, so it is a legal class name and
     * callers write R2.bool.name.
     */
    public static final class bool {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that reads it, and those classes keep the old
         * number until they are recompiled. Because these are constants, they can also be used as
         * annotation arguments and switch case labels. The value is an identifier, not the boolean
         * the name suggests; no true or false is stored here.
         */
        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        public static final int enable_system_alarm_service_default = 1084;
        public static final int enable_system_foreground_service_default = 1085;
        public static final int enable_system_job_service_default = 1086;
        public static final int mtrl_btn_textappearance_all_caps = 1087;
        /**
         * The bool range ends here at 1088, and color starts at 1089 directly below. A further
         * bool entry given the next number would collide with ColorStroke unless every color value
         * moved up by one.
         */
        public static final int workmanager_test_configuration = 1088;
    }
    /**
     * Names are ordered by Java string comparison, where uppercase sorts before lowercase, so
     * ColorStroke (1089) comes before abc_background_cache_hint_selector_material_dark (1090).
     * Values then rise by one with no gaps through 1379, which makes 291 entries. Since the
     * numbers follow name order, a new name cannot take a slot between its neighbours without
     * renumbering every entry after it.
     */
    public static final class color {
        public static final int ColorStroke = 1089;
        public static final int abc_background_cache_hint_selector_material_dark = 1090;
        public static final int abc_background_cache_hint_selector_material_light = 1091;
        public static final int abc_btn_colored_borderless_text_material = 1092;
        public static final int abc_btn_colored_text_material = 1093;
        public static final int abc_color_highlight_material = 1094;
        public static final int abc_hint_foreground_material_dark = 1095;
        public static final int abc_hint_foreground_material_light = 1096;
        public static final int abc_input_method_navigation_guard = 1097;
        public static final int abc_primary_text_disable_only_material_dark = 1098;
        public static final int abc_primary_text_disable_only_material_light = 1099;
        public static final int abc_primary_text_material_dark = 1100;
        public static final int abc_primary_text_material_light = 1101;
        public static final int abc_search_url_text = 1102;
        public static final int abc_search_url_text_normal = 1103;
        public static final int abc_search_url_text_pressed = 1104;
        public static final int abc_search_url_text_selected = 1105;
        public static final int abc_secondary_text_material_dark = 1106;
        public static final int abc_secondary_text_material_light = 1107;
        public static final int abc_tint_btn_checkable = 1108;
        public static final int abc_tint_default = 1109;
        public static final int abc_tint_edittext = 1110;
        public static final int abc_tint_seek_thumb = 1111;
        public static final int abc_tint_spinner = 1112;
        public static final int abc_tint_switch_thumb = 1113;
        public static final int abc_tint_switch_track = 1114;
        public static final int accent_material_dark = 1115;
        public static final int accent_material_light = 1116;
        public static final int androidx_core_ripple_material_light = 1117;
        public static final int androidx_core_secondary_text_default_material_light = 1118;
        public static final int background_floating_material_dark = 1119;
        public static final int background_floating_material_light = 1120;
        public static final int background_material_dark = 1121;
        public static final int background_material_light = 1122;
        public static final int bar_grey = 1123;
        public static final int bar_grey_90 = 1124;
        public static final int black = 1125;
        public static final int blue = 1126;
        public static final int bright_foreground_disabled_material_dark = 1127;
        public static final int bright_foreground_disabled_material_light = 1128;
        public static final int bright_foreground_inverse_material_dark = 1129;
        public static final int bright_foreground_inverse_material_light = 1130;
        public static final int bright_foreground_material_dark = 1131;
        public static final int bright_foreground_material_light = 1132;
        public static final int button_material_dark = 1133;
        public static final int button_material_light = 1134;
        public static final int cardview_dark_background = 1135;
        public static final int cardview_light_background = 1136;
        public static final int cardview_shadow_end_color = 1137;
        public static final int cardview_shadow_start_color = 1138;
        public static final int check_color = 1139;
        public static final int colorAccent = 1140;
        public static final int colorPrimary = 1141;
        public static final int colorPrimaryDark = 1142;
        /**
         * The hex-like text in these names is only part of the identifier. The field's value is an
         * unrelated sequential id: color_151c32 holds 1143, not the number spelled in its name.
         */
        public static final int color_151c32 = 1143;
        public static final int color_16103b = 1144;
        public static final int color_181F37 = 1145;
        public static final int color_1A000000 = 1146;
        public static final int color_262C43 = 1147;
        public static final int color_272A53 = 1148;
        public static final int color_333333 = 1149;
        public static final int color_339F9FB9 = 1150;
        public static final int color_40000000 = 1151;
        public static final int color_414141 = 1152;
        public static final int color_414580 = 1153;
        public static final int color_4DFFFFFF = 1154;
        public static final int color_4d = 1155;
        public static final int color_53 = 1156;
        public static final int color_595FA6 = 1157;
        public static final int color_5A57F6 = 1158;
        public static final int color_5A58F7 = 1159;
        public static final int color_5A5D70 = 1160;
        public static final int color_66FFFFFF = 1161;
        public static final int color_69 = 1162;
        public static final int color_6D718E = 1163;
        public static final int color_6D7278FF = 1164;
        public static final int color_7536E5 = 1165;
        public static final int color_796BFF = 1166;
        public static final int color_7A7E9A = 1167;
        public static final int color_80000000 = 1168;
        public static final int color_814DB1 = 1169;
        public static final int color_8542F3 = 1170;
        public static final int color_8920FF = 1171;
        public static final int color_989DBD = 1172;
        public static final int color_999999 = 1173;
        public static final int color_9C5ED5 = 1174;
        public static final int color_B3FFFFFF = 1175;
        public static final int color_BAC4D7 = 1176;
        public static final int color_BDFFFFFF = 1177;
        public static final int color_C1C3D0 = 1178;
        public static final int color_D6B1FF = 1179;
        public static final int color_E7E7F0 = 1180;
        public static final int color_F14561 = 1181;
        public static final int color_F2D300 = 1182;
        public static final int color_F7F7F7 = 1183;
        public static final int color_FE76AE = 1184;
        public static final int color_FF32373E = 1185;
        public static final int color_FF333333 = 1186;
        public static final int color_FF393939 = 1187;
        public static final int color_FF414141 = 1188;
        public static final int color_FF514FFF = 1189;
        public static final int color_FF545454 = 1190;
        public static final int color_FF585174 = 1191;
        /**
         * color_FF5C67 (1192) and color_FFFF5C67 (1226) are separate fields with separate ids. The
         * same applies to color_FF6BA4 (1196) and color_FFFF6BA4 (1227), so the exact spelling
         * decides which id is read.
         */
        public static final int color_FF5C67 = 1192;
        public static final int color_FF5F5F5F = 1193;
        public static final int color_FF6765FF = 1194;
        public static final int color_FF6A6A6A = 1195;
        public static final int color_FF6BA4 = 1196;
        public static final int color_FF6D7278 = 1197;
        public static final int color_FF746CFF = 1198;
        public static final int color_FF88CF = 1199;
        public static final int color_FF9664FF = 1200;
        public static final int color_FF9C9C9C = 1201;
        public static final int color_FFA0A0A0 = 1202;
        public static final int color_FFA5A5A5 = 1203;
        public static final int color_FFA6A6A6 = 1204;
        public static final int color_FFAFAFAF = 1205;
        public static final int color_FFB2B2B2 = 1206;
        public static final int color_FFB4B4B4 = 1207;
        public static final int color_FFB8B8B8 = 1208;
        public static final int color_FFBEBEBE = 1209;
        public static final int color_FFC8C8C8 = 1210;
        public static final int color_FFC9C9C9 = 1211;
        public static final int color_FFCFCFCF = 1212;
        public static final int color_FFD0D0FE = 1213;
        public static final int color_FFD4D4D4 = 1214;
        public static final int color_FFD832 = 1215;
        public static final int color_FFD848 = 1216;
        public static final int color_FFDA0F = 1217;
        public static final int color_FFE1E1FF = 1218;
        public static final int color_FFE3E3E3 = 1219;
        public static final int color_FFEEEAFF = 1220;
        public static final int color_FFEEEEEE = 1221;
        public static final int color_FFF2F2F2 = 1222;
        public static final int color_FFF4F4F4 = 1223;
        public static final int color_FFF5F5F5 = 1224;
        public static final int color_FFF8F8F8 = 1225;
        public static final int color_FFFF5C67 = 1226;
        public static final int color_FFFF6BA4 = 1227;
        public static final int color_FFFF7878 = 1228;
        public static final int color_FFFF8890 = 1229;
        public static final int color_FFFF9400 = 1230;
        public static final int color_FFFFA0A1 = 1231;
        public static final int color_FFFFAB23 = 1232;
        public static final int color_FFFFCB00 = 1233;
        /**
         * Lowercase names sort after all uppercase ones. That is why color_a5a5a5 (1234) appears
         * well after color_FFFFCB00 (1233) instead of next to color_FFA5A5A5 (1203).
         */
        public static final int color_a5a5a5 = 1234;
        public static final int color_black = 1235;
        /**
         * Identifiers are case-sensitive, so color_c1c3d0 (1236) and color_C1C3D0 (1178) are two
         * fields with two ids. Using the wrong case still compiles but yields the other number.
         */
        public static final int color_c1c3d0 = 1236;
        public static final int color_cccccc = 1237;
        public static final int color_f2 = 1238;
        public static final int color_fa = 1239;
        /**
         * color_ff12182D (1240) and color_ff12182d (1241) differ only in the case of the last
         * letter and carry different values. color_ff12182e (1242) is a third, separate entry.
         */
        public static final int color_ff12182D = 1240;
        public static final int color_ff12182d = 1241;
        public static final int color_ff12182e = 1242;
        public static final int color_ff1e2644 = 1243;
        public static final int color_ff979CBE = 1244;
        public static final int color_orange = 1245;
        public static final int color_status1a = 1246;
        public static final int color_status1b = 1247;
        public static final int color_status2a = 1248;
        public static final int color_status2b = 1249;
        public static final int color_status3a = 1250;
        public static final int color_status3b = 1251;
        public static final int color_text = 1252;
        public static final int color_white = 1253;
        public static final int color_white_percent_60 = 1254;
        public static final int default_shadow_color = 1255;
        public static final int default_shadowback_color = 1256;
        public static final int design_bottom_navigation_shadow_color = 1257;
        public static final int design_default_color_primary = 1258;
        public static final int design_default_color_primary_dark = 1259;
        public static final int design_error = 1260;
        public static final int design_fab_shadow_end_color = 1261;
        public static final int design_fab_shadow_mid_color = 1262;
        public static final int design_fab_shadow_start_color = 1263;
        public static final int design_fab_stroke_end_inner_color = 1264;
        public static final int design_fab_stroke_end_outer_color = 1265;
        public static final int design_fab_stroke_top_inner_color = 1266;
        public static final int design_fab_stroke_top_outer_color = 1267;
        public static final int design_snackbar_background_color = 1268;
        public static final int design_tint_password_toggle = 1269;
        public static final int dim_foreground_disabled_material_dark = 1270;
        public static final int dim_foreground_disabled_material_light = 1271;
        public static final int dim_foreground_material_dark = 1272;
        public static final int dim_foreground_material_light = 1273;
        public static final int error_color_material = 1274;
        public static final int error_color_material_dark = 1275;
        public static final int error_color_material_light = 1276;
        public static final int exo_edit_mode_background_color = 1277;
        public static final int foreground_material_dark = 1278;
        public static final int foreground_material_light = 1279;
        public static final int highlighted_text_material_dark = 1280;
        public static final int highlighted_text_material_light = 1281;
        public static final int hint_foreground_material_dark = 1282;
        public static final int hint_foreground_material_light = 1283;
        public static final int image_overlay_false = 1284;
        public static final int image_overlay_true = 1285;
        public static final int line_color = 1286;
        public static final int link_text_material_dark = 1287;
        public static final int link_text_material_light = 1288;
        public static final int main_color = 1289;
        public static final int main_text = 1290;
        public static final int material_blue_grey_800 = 1291;
        public static final int material_blue_grey_900 = 1292;
        public static final int material_blue_grey_950 = 1293;
        public static final int material_deep_teal_200 = 1294;
        public static final int material_deep_teal_500 = 1295;
        /**
         * Ordering is by characters, not by the number in the name. material_grey_100 is 1296,
         * material_grey_300 is 1297 and material_grey_50 is 1298, so arithmetic on the ids does
         * not follow the numeric suffix.
         */
        public static final int material_grey_100 = 1296;
        public static final int material_grey_300 = 1297;
        public static final int material_grey_50 = 1298;
        public static final int material_grey_600 = 1299;
        public static final int material_grey_800 = 1300;
        public static final int material_grey_850 = 1301;
        public static final int material_grey_900 = 1302;
        public static final int mtrl_bottom_nav_colored_item_tint = 1303;
        public static final int mtrl_bottom_nav_item_tint = 1304;
        public static final int mtrl_btn_bg_color_disabled = 1305;
        public static final int mtrl_btn_bg_color_selector = 1306;
        public static final int mtrl_btn_ripple_color = 1307;
        public static final int mtrl_btn_stroke_color_selector = 1308;
        public static final int mtrl_btn_text_btn_ripple_color = 1309;
        public static final int mtrl_btn_text_color_disabled = 1310;
        public static final int mtrl_btn_text_color_selector = 1311;
        public static final int mtrl_btn_transparent_bg_color = 1312;
        public static final int mtrl_chip_background_color = 1313;
        public static final int mtrl_chip_close_icon_tint = 1314;
        public static final int mtrl_chip_ripple_color = 1315;
        public static final int mtrl_chip_text_color = 1316;
        public static final int mtrl_fab_ripple_color = 1317;
        public static final int mtrl_scrim_color = 1318;
        public static final int mtrl_tabs_colored_ripple_color = 1319;
        public static final int mtrl_tabs_icon_color_selector = 1320;
        public static final int mtrl_tabs_icon_color_selector_colored = 1321;
        public static final int mtrl_tabs_legacy_text_color_selector = 1322;
        public static final int mtrl_tabs_ripple_color = 1323;
        public static final int mtrl_text_btn_text_color_selector = 1324;
        public static final int mtrl_textinput_default_box_stroke_color = 1325;
        public static final int mtrl_textinput_disabled_color = 1326;
        public static final int mtrl_textinput_filled_box_default_background_color = 1327;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1328;
        public static final int notification_action_color_filter = 1329;
        public static final int notification_icon_bg_color = 1330;
        public static final int notification_material_background_media_default_color = 1331;
        public static final int picture_list_text_color = 1332;
        public static final int picture_preview_text_color = 1333;
        public static final int primary_dark_material_dark = 1334;
        public static final int primary_dark_material_light = 1335;
        public static final int primary_material_dark = 1336;
        public static final int primary_material_light = 1337;
        public static final int primary_text_default_material_dark = 1338;
        public static final int primary_text_default_material_light = 1339;
        public static final int primary_text_disabled_material_dark = 1340;
        public static final int primary_text_disabled_material_light = 1341;
        public static final int ripple_material_dark = 1342;
        public static final int ripple_material_light = 1343;
        public static final int secondary_text_default_material_dark = 1344;
        public static final int secondary_text_default_material_light = 1345;
        public static final int secondary_text_disabled_material_dark = 1346;
        public static final int secondary_text_disabled_material_light = 1347;
        public static final int selector_game_title = 1348;
        public static final int style_color = 1349;
        public static final int switch_thumb_disabled_material_dark = 1350;
        public static final int switch_thumb_disabled_material_light = 1351;
        public static final int switch_thumb_material_dark = 1352;
        public static final int switch_thumb_material_light = 1353;
        public static final int switch_thumb_normal_material_dark = 1354;
        public static final int switch_thumb_normal_material_light = 1355;
        public static final int tab_color_false = 1356;
        public static final int tab_color_true = 1357;
        public static final int tooltip_background_dark = 1358;
        public static final int tooltip_background_light = 1359;
        public static final int transparent = 1360;
        public static final int transparent_db = 1361;
        public static final int transparent_white = 1362;
        public static final int ucrop_color_crop_background = 1363;
        public static final int ucrop_color_default_crop_frame = 1364;
        public static final int ucrop_color_default_crop_grid = 1365;
        public static final int ucrop_color_default_dimmed = 1366;
        public static final int ucrop_color_default_logo = 1367;
        public static final int ucrop_color_grey = 1368;
        public static final int ucrop_color_progress_wheel_line = 1369;
        public static final int ucrop_color_statusbar = 1370;
        public static final int ucrop_color_toolbar = 1371;
        public static final int ucrop_color_toolbar_widget = 1372;
        public static final int ucrop_color_widget = 1373;
        public static final int ucrop_color_widget_active = 1374;
        public static final int ucrop_color_widget_background = 1375;
        public static final int ucrop_color_widget_text = 1376;
        public static final int ucrop_scale_text_view_selector = 1377;
        public static final int uncheck_color = 1378;
        /**
         * This is the last color value at 1379. Code that walks the color range must stop here.
         */
        public static final int white = 1379;
    }
    /**
     * Dimension ids run without gaps from 1783 to 1865, which makes 83 entries, in the same
     * character order as the other holders.
     */
    public static final class dimen {
        public static final int mtrl_navigation_item_icon_padding = 1783;
        public static final int mtrl_snackbar_background_corner_radius = 1784;
        public static final int mtrl_snackbar_margin = 1785;
        public static final int mtrl_textinput_box_bottom_offset = 1786;
        public static final int mtrl_textinput_box_corner_radius_medium = 1787;
        public static final int mtrl_textinput_box_corner_radius_small = 1788;
        public static final int mtrl_textinput_box_label_cutout_padding = 1789;
        public static final int mtrl_textinput_box_padding_end = 1790;
        public static final int mtrl_textinput_box_stroke_width_default = 1791;
        public static final int mtrl_textinput_box_stroke_width_focused = 1792;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1793;
        public static final int mtrl_toolbar_default_height = 1794;
        public static final int notification_action_icon_size = 1795;
        public static final int notification_action_text_size = 1796;
        public static final int notification_big_circle_margin = 1797;
        public static final int notification_content_margin_start = 1798;
        public static final int notification_large_icon_height = 1799;
        public static final int notification_large_icon_width = 1800;
        public static final int notification_main_column_padding_top = 1801;
        public static final int notification_media_narrow_margin = 1802;
        public static final int notification_right_icon_size = 1803;
        public static final int notification_right_side_padding_top = 1804;
        public static final int notification_small_icon_background_padding = 1805;
        public static final int notification_small_icon_size_as_large = 1806;
        public static final int notification_subtext_size = 1807;
        public static final int notification_top_pad = 1808;
        public static final int notification_top_pad_large_text = 1809;
        public static final int seek_bar_image = 1810;
        /**
         * The sp_ entries are sorted as text. sp_10 through sp_32 take 1811 to 1827, then sp_6 to
         * sp_9 follow at 1828 to 1831. A walk upward from 1811 does not visit the sizes from small
         * to large. The suffix is part of the name only: the values are ids, and suffixes 19 and
         * 26 to 29 have no entry.
         */
        public static final int sp_10 = 1811;
        public static final int sp_11 = 1812;
        public static final int sp_12 = 1813;
        public static final int sp_13 = 1814;
        public static final int sp_14 = 1815;
        public static final int sp_15 = 1816;
        public static final int sp_16 = 1817;
        public static final int sp_17 = 1818;
        public static final int sp_18 = 1819;
        public static final int sp_20 = 1820;
        public static final int sp_21 = 1821;
        public static final int sp_22 = 1822;
        public static final int sp_23 = 1823;
        public static final int sp_24 = 1824;
        public static final int sp_25 = 1825;
        public static final int sp_30 = 1826;
        public static final int sp_32 = 1827;
        public static final int sp_6 = 1828;
        public static final int sp_7 = 1829;
        public static final int sp_8 = 1830;
        public static final int sp_9 = 1831;
        public static final int subtitle_corner_radius = 1832;
        public static final int subtitle_outline_width = 1833;
        public static final int subtitle_shadow_offset = 1834;
        public static final int subtitle_shadow_radius = 1835;
        public static final int tooltip_corner_radius = 1836;
        public static final int tooltip_horizontal_padding = 1837;
        public static final int tooltip_margin = 1838;
        public static final int tooltip_precise_anchor_extra_offset = 1839;
        public static final int tooltip_precise_anchor_threshold = 1840;
        public static final int tooltip_vertical_padding = 1841;
        public static final int tooltip_y_offset_non_touch = 1842;
        public static final int tooltip_y_offset_touch = 1843;
        public static final int topbar_height = 1844;
        public static final int topbar_right = 1845;
        public static final int ucrop_default_crop_frame_stoke_width = 1846;
        public static final int ucrop_default_crop_grid_stoke_width = 1847;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1848;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1849;
        public static final int ucrop_default_crop_rect_min_size = 1850;
        public static final int ucrop_height_crop_aspect_ratio_text = 1851;
        public static final int ucrop_height_divider_shadow = 1852;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1853;
        public static final int ucrop_height_wrapper_controls = 1854;
        public static final int ucrop_height_wrapper_states = 1855;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1856;
        public static final int ucrop_margit_top_widget_text = 1857;
        public static final int ucrop_padding_crop_frame = 1858;
        public static final int ucrop_progress_size = 1859;
        public static final int ucrop_size_dot_scale_text_view = 1860;
        public static final int ucrop_size_wrapper_rotate_button = 1861;
        public static final int ucrop_text_size_widget_text = 1862;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1863;
        public static final int video_progress_dialog_margin_top = 1864;
        /**
         * This is the last dimen value at 1865, the highest number in this file.
         */
        public static final int video_volume_dialog_margin_left = 1865;
    }
    /**
     * Attribute ids hold the lowest numbers here, 62 to 126, which makes 65 entries. As in the
     * other holders, the uppercase names AutoPlayTime (62) and TopBarTitle (63) sort before every
     * lowercase name.
     */
    public static final class attr {
        public static final int AutoPlayTime = 62;
        public static final int TopBarTitle = 63;
        public static final int actionBarDivider = 64;
        public static final int actionBarItemBackground = 65;
        public static final int actionBarPopupTheme = 66;
        public static final int actionBarSize = 67;
        public static final int actionBarSplitStyle = 68;
        public static final int actionBarStyle = 69;
        public static final int actionBarTabBarStyle = 70;
        public static final int actionBarTabStyle = 71;
        public static final int actionBarTabTextStyle = 72;
        public static final int actionBarTheme = 73;
        public static final int actionBarWidgetTheme = 74;
        public static final int actionButtonStyle = 75;
        public static final int actionDropDownStyle = 76;
        public static final int actionLayout = 77;
        public static final int actionMenuTextAppearance = 78;
        public static final int actionMenuTextColor = 79;
        public static final int actionModeBackground = 80;
        public static final int actionModeCloseButtonStyle = 81;
        public static final int actionModeCloseDrawable = 82;
        public static final int actionModeCopyDrawable = 83;
        public static final int actionModeCutDrawable = 84;
        public static final int actionModeFindDrawable = 85;
        public static final int actionModePasteDrawable = 86;
        public static final int actionModePopupWindowStyle = 87;
        public static final int actionModeSelectAllDrawable = 88;
        public static final int actionModeShareDrawable = 89;
        public static final int actionModeSplitBackground = 90;
        public static final int actionModeStyle = 91;
        public static final int actionModeWebSearchDrawable = 92;
        public static final int actionOverflowButtonStyle = 93;
        public static final int actionOverflowMenuStyle = 94;
        public static final int actionProviderClass = 95;
        public static final int actionViewClass = 96;
        public static final int activityChooserViewStyle = 97;
        public static final int ad_marker_color = 98;
        public static final int ad_marker_width = 99;
        public static final int alertDialogButtonGroupStyle = 100;
        public static final int alertDialogCenterButtons = 101;
        public static final int alertDialogStyle = 102;
        public static final int alertDialogTheme = 103;
        public static final int alignContent = 104;
        public static final int alignItems = 105;
        public static final int allowStacking = 106;
        public static final int alpha = 107;
        public static final int alphabeticModifiers = 108;
        public static final int antiAlias = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowShaftLength = 111;
        public static final int assetName = 112;
        public static final int autoCompleteTextViewStyle = 113;
        public static final int autoFitSize = 114;
        public static final int autoPlay = 115;
        public static final int autoSizeMaxTextSize = 116;
        public static final int autoSizeMinTextSize = 117;
        public static final int autoSizePresetSizes = 118;
        public static final int autoSizeStepGranularity = 119;
        public static final int autoSizeTextType = 120;
        /**
         * The underscore sorts after uppercase letters but before lowercase ones. That places
         * auto_show (121) after autoSizeTextType (120) and before back_color (122).
         */
        public static final int auto_show = 121;
        public static final int back_color = 122;
        public static final int back_width = 123;
        /**
         * backgroudColor (124) and background (125) are distinct fields one apart. A reference
         * resolves only by this exact spelling, so renaming either one changes which constant a
         * caller gets or stops it compiling.
         */
        public static final int backgroudColor = 124;
        public static final int background = 125;
        /**
         * This is the last attr value at 126. A new attr name sorting after backgroundSplit would
         * take 127, which no holder in this file uses.
         */
        public static final int backgroundSplit = 126;
    }
}
