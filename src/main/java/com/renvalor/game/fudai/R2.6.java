package com.renvalor.game.fudai;

/**
 * Holder for int identifiers, grouped by kind into nested classes. Every field is a static final
 * int set from a literal, so each is a compile-time constant that javac copies into any class
 * using it. A changed value reaches a caller only when that caller is compiled again. Such
 * constants are also allowed as annotation arguments and as switch case labels, where a plain
 * field would not be accepted.
 */
public final class R2 {

    /**
     * The shown ids here run from 64 to 184 with no gap, one per field, in the order the names are
     * sorted. Sorting is by character code, so capitalized names come before all lower-case ones.
     */
    public static final class attr {

        /**
         * AutoPlayTime sits before TopBarTitle, and both sit before actionBarDivider, because
         * upper-case letters sort ahead of lower-case ones. That is why this group starts with two
         * capitalized names.
         */
        public static final int AutoPlayTime = 64;

        public static final int TopBarTitle = 65;

        /**
         * Ids are tied to position, so inserting a name here moves every later id up by one.
         * Worked example: a new attr sorted between actionBarDivider (66) and
         * actionBarItemBackground (67) takes 67. actionBarItemBackground then becomes 68, which is
         * the number a caller compiled earlier still holds for actionBarPopupTheme.
         */
        public static final int actionBarDivider = 66;

        public static final int actionBarItemBackground = 67;

        public static final int actionBarPopupTheme = 68;

        public static final int actionBarSize = 69;

        public static final int actionBarSplitStyle = 70;

        public static final int actionBarStyle = 71;

        public static final int actionBarTabBarStyle = 72;

        public static final int actionBarTabStyle = 73;

        public static final int actionBarTabTextStyle = 74;

        public static final int actionBarTheme = 75;

        public static final int actionBarWidgetTheme = 76;

        public static final int actionButtonStyle = 77;

        public static final int actionDropDownStyle = 78;

        public static final int actionLayout = 79;

        public static final int actionMenuTextAppearance = 80;

        public static final int actionMenuTextColor = 81;

        public static final int actionModeBackground = 82;

        public static final int actionModeCloseButtonStyle = 83;

        public static final int actionModeCloseDrawable = 84;

        public static final int actionModeCopyDrawable = 85;

        public static final int actionModeCutDrawable = 86;

        public static final int actionModeFindDrawable = 87;

        public static final int actionModePasteDrawable = 88;

        public static final int actionModePopupWindowStyle = 89;

        public static final int actionModeSelectAllDrawable = 90;

        public static final int actionModeShareDrawable = 91;

        public static final int actionModeSplitBackground = 92;

        public static final int actionModeStyle = 93;

        public static final int actionModeWebSearchDrawable = 94;

        public static final int actionOverflowButtonStyle = 95;

        public static final int actionOverflowMenuStyle = 96;

        public static final int actionProviderClass = 97;

        public static final int actionViewClass = 98;

        public static final int activityChooserViewStyle = 99;

        public static final int ad_marker_color = 100;

        public static final int ad_marker_width = 101;

        public static final int alertDialogButtonGroupStyle = 102;

        public static final int alertDialogCenterButtons = 103;

        public static final int alertDialogStyle = 104;

        public static final int alertDialogTheme = 105;

        public static final int alignContent = 106;

        public static final int alignItems = 107;

        public static final int allowStacking = 108;

        /**
         * Field names only need to be unique within their own nested class, because each class is
         * a separate namespace. A name like alpha here does not clash with an entry of the same
         * name in another group.
         */
        public static final int alpha = 109;

        public static final int alphabeticModifiers = 110;

        public static final int antiAlias = 111;

        public static final int arrowHeadLength = 112;

        public static final int arrowShaftLength = 113;

        public static final int assetName = 114;

        public static final int autoCompleteTextViewStyle = 115;

        public static final int autoFitSize = 116;

        public static final int autoPlay = 117;

        public static final int autoSizeMaxTextSize = 118;

        public static final int autoSizeMinTextSize = 119;

        public static final int autoSizePresetSizes = 120;

        public static final int autoSizeStepGranularity = 121;

        public static final int autoSizeTextType = 122;

        public static final int auto_show = 123;

        /**
         * These numbers are plain ints with no unit or meaning of their own. Comparing them or
         * doing arithmetic on them does not tell anything about the entries they name, beyond
         * their sorted position.
         */
        public static final int background = 124;

        public static final int backgroundSplit = 125;

        public static final int backgroundStacked = 126;

        public static final int backgroundTint = 127;

        public static final int backgroundTintMode = 128;

        public static final int bannerBottomMargin = 129;

        public static final int barLength = 130;

        public static final int barSize = 131;

        public static final int bar_height = 132;

        public static final int barrierAllowsGoneWidgets = 133;

        public static final int barrierDirection = 134;

        public static final int bb_arrowDirection = 135;

        public static final int bb_arrowHeight = 136;

        public static final int bb_arrowPosDelta = 137;

        public static final int bb_arrowPosPolicy = 138;

        public static final int bb_arrowTo = 139;

        public static final int bb_arrowWidth = 140;

        public static final int bb_borderColor = 141;

        public static final int bb_borderWidth = 142;

        public static final int bb_cornerBottomLeftRadius = 143;

        public static final int bb_cornerBottomRightRadius = 144;

        public static final int bb_cornerRadius = 145;

        public static final int bb_cornerTopLeftRadius = 146;

        public static final int bb_cornerTopRightRadius = 147;

        public static final int bb_fillColor = 148;

        public static final int bb_fillPadding = 149;

        public static final int behavior_autoHide = 150;

        public static final int behavior_fitToContents = 151;

        public static final int behavior_hideable = 152;

        public static final int behavior_overlapTop = 153;

        public static final int behavior_peekHeight = 154;

        public static final int behavior_skipCollapsed = 155;

        public static final int borderWidth = 156;

        public static final int borderlessButtonStyle = 157;

        public static final int bottomAppBarStyle = 158;

        public static final int bottomNavigationStyle = 159;

        public static final int bottomSheetDialogTheme = 160;

        public static final int bottomSheetStyle = 161;

        public static final int boxBackgroundColor = 162;

        public static final int boxBackgroundMode = 163;

        public static final int boxCollapsedPaddingTop = 164;

        public static final int boxCornerRadiusBottomEnd = 165;

        public static final int boxCornerRadiusBottomStart = 166;

        public static final int boxCornerRadiusTopEnd = 167;

        public static final int boxCornerRadiusTopStart = 168;

        public static final int boxStrokeColor = 169;

        public static final int boxStrokeWidth = 170;

        public static final int buffered_color = 171;

        public static final int buttonBarButtonStyle = 172;

        public static final int buttonBarNegativeButtonStyle = 173;

        public static final int buttonBarNeutralButtonStyle = 174;

        public static final int buttonBarPositiveButtonStyle = 175;

        public static final int buttonBarStyle = 176;

        public static final int buttonGravity = 177;

        public static final int buttonIconDimen = 178;

        public static final int buttonPanelSideLayout = 179;

        public static final int buttonStyle = 180;

        public static final int buttonStyleSmall = 181;

        public static final int buttonTint = 182;

        public static final int buttonTintMode = 183;

        /**
         * This is the last attr id here, 184. The bool group does not continue at 185, so code
         * must not assume that the groups follow one another without a break.
         */
        public static final int cardBackgroundColor = 184;

    }

    /**
     * Bool ids run from 1061 to 1073, thirteen entries with no gap. This range does not overlap
     * any other group shown, so any one id names at most one entry in the whole holder.
     */
    public static final class bool {

        /**
         * The first id of this group, 1061, is one past nothing shown. Keep the lower bound as it
         * stands when adding entries, because earlier-compiled callers hold 1061 for this name.
         */
        public static final int abc_action_bar_embed_tabs = 1061;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1062;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1063;

        public static final int abc_allow_stacked_button_bar = 1064;

        public static final int abc_config_actionMenuItemAllCaps = 1065;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1066;

        public static final int abc_config_closeDialogWhenTouchOutside = 1067;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1068;

        public static final int enable_system_alarm_service_default = 1069;

        public static final int enable_system_foreground_service_default = 1070;

        public static final int enable_system_job_service_default = 1071;

        public static final int mtrl_btn_textappearance_all_caps = 1072;

        /**
         * At 1073 this group ends, and the color group starts at 1074, the very next number. An
         * entry added to bool would therefore land on 1074, which existing callers read as
         * ColorStroke, unless the color ids are moved as well.
         */
        public static final int workmanager_test_configuration = 1073;

    }

    /**
     * Color ids run from 1074 to 1364 with no gap, 291 entries in sorted name order. The same rule
     * applies as in the other groups: inserting a name shifts every later id in this group.
     */
    public static final class color {

        /**
         * ColorStroke is first only because its capital C sorts ahead of every lower-case name. A
         * lower-case name such as colorStroke would sort among the color_ entries instead and take
         * a different id.
         */
        public static final int ColorStroke = 1074;

        public static final int abc_background_cache_hint_selector_material_dark = 1075;

        public static final int abc_background_cache_hint_selector_material_light = 1076;

        public static final int abc_btn_colored_borderless_text_material = 1077;

        public static final int abc_btn_colored_text_material = 1078;

        public static final int abc_color_highlight_material = 1079;

        public static final int abc_hint_foreground_material_dark = 1080;

        public static final int abc_hint_foreground_material_light = 1081;

        public static final int abc_input_method_navigation_guard = 1082;

        public static final int abc_primary_text_disable_only_material_dark = 1083;

        public static final int abc_primary_text_disable_only_material_light = 1084;

        public static final int abc_primary_text_material_dark = 1085;

        public static final int abc_primary_text_material_light = 1086;

        public static final int abc_search_url_text = 1087;

        public static final int abc_search_url_text_normal = 1088;

        public static final int abc_search_url_text_pressed = 1089;

        public static final int abc_search_url_text_selected = 1090;

        public static final int abc_secondary_text_material_dark = 1091;

        public static final int abc_secondary_text_material_light = 1092;

        public static final int abc_tint_btn_checkable = 1093;

        public static final int abc_tint_default = 1094;

        public static final int abc_tint_edittext = 1095;

        public static final int abc_tint_seek_thumb = 1096;

        public static final int abc_tint_spinner = 1097;

        public static final int abc_tint_switch_thumb = 1098;

        public static final int abc_tint_switch_track = 1099;

        public static final int accent_material_dark = 1100;

        public static final int accent_material_light = 1101;

        public static final int androidx_core_ripple_material_light = 1102;

        public static final int androidx_core_secondary_text_default_material_light = 1103;

        public static final int background_floating_material_dark = 1104;

        public static final int background_floating_material_light = 1105;

        public static final int background_material_dark = 1106;

        public static final int background_material_light = 1107;

        public static final int bar_grey = 1108;

        public static final int bar_grey_90 = 1109;

        public static final int black = 1110;

        public static final int blue = 1111;

        public static final int bright_foreground_disabled_material_dark = 1112;

        public static final int bright_foreground_disabled_material_light = 1113;

        public static final int bright_foreground_inverse_material_dark = 1114;

        public static final int bright_foreground_inverse_material_light = 1115;

        public static final int bright_foreground_material_dark = 1116;

        public static final int bright_foreground_material_light = 1117;

        public static final int button_material_dark = 1118;

        public static final int button_material_light = 1119;

        public static final int cardview_dark_background = 1120;

        public static final int cardview_light_background = 1121;

        public static final int cardview_shadow_end_color = 1122;

        public static final int cardview_shadow_start_color = 1123;

        public static final int check_color = 1124;

        public static final int colorAccent = 1125;

        public static final int colorPrimary = 1126;

        public static final int colorPrimaryDark = 1127;

        /**
         * The text after color_ in these names is part of the identifier only. Nothing in this
         * class reads or checks it, and the id values do not follow from it.
         */
        public static final int color_151c32 = 1128;

        public static final int color_16103b = 1129;

        public static final int color_181F37 = 1130;

        public static final int color_1A000000 = 1131;

        public static final int color_262C43 = 1132;

        public static final int color_272A53 = 1133;

        public static final int color_333333 = 1134;

        public static final int color_339F9FB9 = 1135;

        public static final int color_40000000 = 1136;

        public static final int color_414141 = 1137;

        public static final int color_414580 = 1138;

        public static final int color_4DFFFFFF = 1139;

        /**
         * Names here do not share one length or form: some end in two characters and some in six
         * or eight. The sort still goes character by character, so a shorter name can come before
         * or after a longer one.
         */
        public static final int color_4d = 1140;

        public static final int color_53 = 1141;

        public static final int color_595FA6 = 1142;

        public static final int color_5A57F6 = 1143;

        public static final int color_5A58F7 = 1144;

        public static final int color_5A5D70 = 1145;

        public static final int color_66FFFFFF = 1146;

        public static final int color_69 = 1147;

        public static final int color_6D718E = 1148;

        public static final int color_6D7278FF = 1149;

        public static final int color_7536E5 = 1150;

        public static final int color_796BFF = 1151;

        public static final int color_7A7E9A = 1152;

        public static final int color_80000000 = 1153;

        public static final int color_814DB1 = 1154;

        public static final int color_8542F3 = 1155;

        public static final int color_8920FF = 1156;

        public static final int color_989DBD = 1157;

        public static final int color_999999 = 1158;

        public static final int color_9C5ED5 = 1159;

        public static final int color_B3FFFFFF = 1160;

        public static final int color_BAC4D7 = 1161;

        public static final int color_BDFFFFFF = 1162;

        public static final int color_C1C3D0 = 1163;

        public static final int color_D6B1FF = 1164;

        public static final int color_E7E7F0 = 1165;

        public static final int color_F14561 = 1166;

        public static final int color_F2D300 = 1167;

        public static final int color_F7F7F7 = 1168;

        public static final int color_FE76AE = 1169;

        public static final int color_FF32373E = 1170;

        public static final int color_FF333333 = 1171;

        public static final int color_FF393939 = 1172;

        public static final int color_FF414141 = 1173;

        public static final int color_FF514FFF = 1174;

        public static final int color_FF545454 = 1175;

        public static final int color_FF585174 = 1176;

        public static final int color_FF5C67 = 1177;

        public static final int color_FF5F5F5F = 1178;

        public static final int color_FF6765FF = 1179;

        public static final int color_FF6A6A6A = 1180;

        public static final int color_FF6BA4 = 1181;

        public static final int color_FF6D7278 = 1182;

        public static final int color_FF746CFF = 1183;

        public static final int color_FF88CF = 1184;

        public static final int color_FF9664FF = 1185;

        public static final int color_FF9C9C9C = 1186;

        public static final int color_FFA0A0A0 = 1187;

        public static final int color_FFA5A5A5 = 1188;

        public static final int color_FFA6A6A6 = 1189;

        public static final int color_FFAFAFAF = 1190;

        public static final int color_FFB2B2B2 = 1191;

        public static final int color_FFB4B4B4 = 1192;

        public static final int color_FFB8B8B8 = 1193;

        public static final int color_FFBEBEBE = 1194;

        public static final int color_FFC8C8C8 = 1195;

        public static final int color_FFC9C9C9 = 1196;

        public static final int color_FFCFCFCF = 1197;

        public static final int color_FFD0D0FE = 1198;

        public static final int color_FFD4D4D4 = 1199;

        public static final int color_FFD832 = 1200;

        public static final int color_FFD848 = 1201;

        public static final int color_FFDA0F = 1202;

        public static final int color_FFE1E1FF = 1203;

        public static final int color_FFE3E3E3 = 1204;

        public static final int color_FFEEEAFF = 1205;

        public static final int color_FFEEEEEE = 1206;

        public static final int color_FFF2F2F2 = 1207;

        public static final int color_FFF4F4F4 = 1208;

        public static final int color_FFF5F5F5 = 1209;

        public static final int color_FFF8F8F8 = 1210;

        public static final int color_FFFF5C67 = 1211;

        public static final int color_FFFF6BA4 = 1212;

        public static final int color_FFFF7878 = 1213;

        public static final int color_FFFF8890 = 1214;

        public static final int color_FFFF9400 = 1215;

        public static final int color_FFFFA0A1 = 1216;

        public static final int color_FFFFAB23 = 1217;

        public static final int color_FFFFCB00 = 1218;

        public static final int color_a5a5a5 = 1219;

        public static final int color_black = 1220;

        public static final int color_c1c3d0 = 1221;

        public static final int color_cccccc = 1222;

        public static final int color_f2 = 1223;

        public static final int color_fa = 1224;

        /**
         * color_ff12182D and color_ff12182d differ only in the case of their last letter. Java
         * names are case-sensitive, so these are two separate constants with ids 1225 and 1226. A
         * search that ignores case will find both.
         */
        public static final int color_ff12182D = 1225;

        /**
         * Renaming either of this pair so that it matches the other exactly would not compile,
         * because two fields in one class cannot share a name.
         */
        public static final int color_ff12182d = 1226;

        public static final int color_ff12182e = 1227;

        public static final int color_ff1e2644 = 1228;

        public static final int color_ff979CBE = 1229;

        public static final int color_orange = 1230;

        public static final int color_status1a = 1231;

        public static final int color_status1b = 1232;

        public static final int color_status2a = 1233;

        public static final int color_status2b = 1234;

        public static final int color_status3a = 1235;

        public static final int color_status3b = 1236;

        public static final int color_text = 1237;

        public static final int color_white = 1238;

        public static final int color_white_percent_60 = 1239;

        public static final int default_shadow_color = 1240;

        public static final int default_shadowback_color = 1241;

        public static final int design_bottom_navigation_shadow_color = 1242;

        public static final int design_default_color_primary = 1243;

        public static final int design_default_color_primary_dark = 1244;

        public static final int design_error = 1245;

        public static final int design_fab_shadow_end_color = 1246;

        public static final int design_fab_shadow_mid_color = 1247;

        public static final int design_fab_shadow_start_color = 1248;

        public static final int design_fab_stroke_end_inner_color = 1249;

        public static final int design_fab_stroke_end_outer_color = 1250;

        public static final int design_fab_stroke_top_inner_color = 1251;

        public static final int design_fab_stroke_top_outer_color = 1252;

        public static final int design_snackbar_background_color = 1253;

        public static final int design_tint_password_toggle = 1254;

        public static final int dim_foreground_disabled_material_dark = 1255;

        public static final int dim_foreground_disabled_material_light = 1256;

        public static final int dim_foreground_material_dark = 1257;

        public static final int dim_foreground_material_light = 1258;

        public static final int error_color_material = 1259;

        public static final int error_color_material_dark = 1260;

        public static final int error_color_material_light = 1261;

        public static final int exo_edit_mode_background_color = 1262;

        public static final int foreground_material_dark = 1263;

        public static final int foreground_material_light = 1264;

        public static final int highlighted_text_material_dark = 1265;

        public static final int highlighted_text_material_light = 1266;

        public static final int hint_foreground_material_dark = 1267;

        public static final int hint_foreground_material_light = 1268;

        public static final int image_overlay_false = 1269;

        public static final int image_overlay_true = 1270;

        public static final int line_color = 1271;

        public static final int link_text_material_dark = 1272;

        public static final int link_text_material_light = 1273;

        public static final int main_color = 1274;

        public static final int main_text = 1275;

        public static final int material_blue_grey_800 = 1276;

        public static final int material_blue_grey_900 = 1277;

        public static final int material_blue_grey_950 = 1278;

        public static final int material_deep_teal_200 = 1279;

        public static final int material_deep_teal_500 = 1280;

        public static final int material_grey_100 = 1281;

        public static final int material_grey_300 = 1282;

        public static final int material_grey_50 = 1283;

        public static final int material_grey_600 = 1284;

        public static final int material_grey_800 = 1285;

        public static final int material_grey_850 = 1286;

        public static final int material_grey_900 = 1287;

        public static final int mtrl_bottom_nav_colored_item_tint = 1288;

        public static final int mtrl_bottom_nav_item_tint = 1289;

        public static final int mtrl_btn_bg_color_disabled = 1290;

        public static final int mtrl_btn_bg_color_selector = 1291;

        public static final int mtrl_btn_ripple_color = 1292;

        public static final int mtrl_btn_stroke_color_selector = 1293;

        public static final int mtrl_btn_text_btn_ripple_color = 1294;

        public static final int mtrl_btn_text_color_disabled = 1295;

        public static final int mtrl_btn_text_color_selector = 1296;

        public static final int mtrl_btn_transparent_bg_color = 1297;

        public static final int mtrl_chip_background_color = 1298;

        public static final int mtrl_chip_close_icon_tint = 1299;

        public static final int mtrl_chip_ripple_color = 1300;

        public static final int mtrl_chip_text_color = 1301;

        public static final int mtrl_fab_ripple_color = 1302;

        public static final int mtrl_scrim_color = 1303;

        public static final int mtrl_tabs_colored_ripple_color = 1304;

        public static final int mtrl_tabs_icon_color_selector = 1305;

        public static final int mtrl_tabs_icon_color_selector_colored = 1306;

        public static final int mtrl_tabs_legacy_text_color_selector = 1307;

        public static final int mtrl_tabs_ripple_color = 1308;

        public static final int mtrl_text_btn_text_color_selector = 1309;

        public static final int mtrl_textinput_default_box_stroke_color = 1310;

        public static final int mtrl_textinput_disabled_color = 1311;

        public static final int mtrl_textinput_filled_box_default_background_color = 1312;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1313;

        public static final int notification_action_color_filter = 1314;

        public static final int notification_icon_bg_color = 1315;

        public static final int notification_material_background_media_default_color = 1316;

        public static final int picture_list_text_color = 1317;

        public static final int picture_preview_text_color = 1318;

        public static final int primary_dark_material_dark = 1319;

        public static final int primary_dark_material_light = 1320;

        public static final int primary_material_dark = 1321;

        public static final int primary_material_light = 1322;

        public static final int primary_text_default_material_dark = 1323;

        public static final int primary_text_default_material_light = 1324;

        public static final int primary_text_disabled_material_dark = 1325;

        public static final int primary_text_disabled_material_light = 1326;

        public static final int ripple_material_dark = 1327;

        public static final int ripple_material_light = 1328;

        public static final int secondary_text_default_material_dark = 1329;

        public static final int secondary_text_default_material_light = 1330;

        public static final int secondary_text_disabled_material_dark = 1331;

        public static final int secondary_text_disabled_material_light = 1332;

        public static final int selector_game_title = 1333;

        public static final int style_color = 1334;

        public static final int switch_thumb_disabled_material_dark = 1335;

        public static final int switch_thumb_disabled_material_light = 1336;

        public static final int switch_thumb_material_dark = 1337;

        public static final int switch_thumb_material_light = 1338;

        public static final int switch_thumb_normal_material_dark = 1339;

        public static final int switch_thumb_normal_material_light = 1340;

        public static final int tab_color_false = 1341;

        public static final int tab_color_true = 1342;

        public static final int tooltip_background_dark = 1343;

        public static final int tooltip_background_light = 1344;

        /**
         * transparent, transparent_db and transparent_white are separate ids, 1345, 1346 and 1347.
         * Their common prefix gives them no shared value.
         */
        public static final int transparent = 1345;

        public static final int transparent_db = 1346;

        public static final int transparent_white = 1347;

        public static final int ucrop_color_crop_background = 1348;

        public static final int ucrop_color_default_crop_frame = 1349;

        public static final int ucrop_color_default_crop_grid = 1350;

        public static final int ucrop_color_default_dimmed = 1351;

        public static final int ucrop_color_default_logo = 1352;

        public static final int ucrop_color_grey = 1353;

        public static final int ucrop_color_progress_wheel_line = 1354;

        public static final int ucrop_color_statusbar = 1355;

        public static final int ucrop_color_toolbar = 1356;

        public static final int ucrop_color_toolbar_widget = 1357;

        public static final int ucrop_color_widget = 1358;

        public static final int ucrop_color_widget_active = 1359;

        public static final int ucrop_color_widget_background = 1360;

        public static final int ucrop_color_widget_text = 1361;

        public static final int ucrop_scale_text_view_selector = 1362;

        public static final int uncheck_color = 1363;

        /**
         * At 1364 this is the last color id. The next group begins at 1848, so the numbers between
         * are not used by any field shown here.
         */
        public static final int white = 1364;

    }

    /**
     * Dimen ids run from 1848 to 1850. Like every group, values are unique across the holder, so
     * an id alone is enough to tell which group and entry it belongs to.
     */
    public static final class dimen {

        /**
         * Adding a dimen before this name in sort order would move this entry to 1849, and callers
         * compiled earlier would still use 1848.
         */
        public static final int ucrop_width_horizontal_wheel_progress_line = 1848;

        public static final int video_progress_dialog_margin_top = 1849;

        public static final int video_volume_dialog_margin_left = 1850;

    }
}
