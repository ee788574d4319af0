package com.torbeno.module.index;

/**
 * 说明：资源类（快捷访问）
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Such constants can be used where Java requires a constant, such as annotation
     * arguments and switch case labels. The compiler also copies each value into every class that
     * reads it. If a number here changes, classes compiled against the old number keep the old one
     * until they are recompiled.
     */
    public static final class drawable {
        /**
         * Drawable numbers start here at 1836 and rise by exactly one per entry, with no gaps or
         * repeats. Entries are sorted by name, so a given name always has the same position and
         * number. Adding a name anywhere except after the last entry shifts every following number
         * by one. Every reader of the shifted numbers then has to be recompiled, because the old
         * values are copied into them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1836;
        public static final int abc_action_bar_item_background_material = 1837;
        public static final int abc_btn_borderless_material = 1838;
        public static final int abc_btn_check_material = 1839;
        public static final int abc_btn_check_to_on_mtrl_000 = 1840;
        public static final int abc_btn_check_to_on_mtrl_015 = 1841;
        public static final int abc_btn_colored_material = 1842;
        public static final int abc_btn_default_mtrl_shape = 1843;
        public static final int abc_btn_radio_material = 1844;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1845;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1846;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1847;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1848;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1849;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1850;
        public static final int abc_cab_background_internal_bg = 1851;
        public static final int abc_cab_background_top_material = 1852;
        public static final int abc_cab_background_top_mtrl_alpha = 1853;
        public static final int abc_control_background_material = 1854;
        public static final int abc_dialog_material_background = 1855;
        public static final int abc_dialog_material_background_dark = 1856;
        public static final int abc_dialog_material_background_light = 1857;
        public static final int abc_edit_text_material = 1858;
        public static final int abc_ic_ab_back_material = 1859;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1860;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1861;
        public static final int abc_ic_clear_material = 1862;
        public static final int abc_ic_clear_mtrl_alpha = 1863;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1864;
        public static final int abc_ic_go_search_api_material = 1865;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1866;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1867;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1868;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1869;
        public static final int abc_ic_menu_overflow_material = 1870;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1871;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1872;
        public static final int abc_ic_menu_share_mtrl_alpha = 1873;
        public static final int abc_ic_search_api_material = 1874;
        public static final int abc_ic_search_api_mtrl_alpha = 1875;
        public static final int abc_ic_star_black_16dp = 1876;
        public static final int abc_ic_star_black_36dp = 1877;
        public static final int abc_ic_star_black_48dp = 1878;
        public static final int abc_ic_star_half_black_16dp = 1879;
        public static final int abc_ic_star_half_black_36dp = 1880;
        public static final int abc_ic_star_half_black_48dp = 1881;
        public static final int abc_ic_voice_search_api_material = 1882;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1883;
        public static final int abc_item_background_holo_dark = 1884;
        public static final int abc_item_background_holo_light = 1885;
        public static final int abc_list_divider_material = 1886;
        public static final int abc_list_divider_mtrl_alpha = 1887;
        public static final int abc_list_focused_holo = 1888;
        public static final int abc_list_longpressed_holo = 1889;
        public static final int abc_list_pressed_holo_dark = 1890;
        public static final int abc_list_pressed_holo_light = 1891;
        public static final int abc_list_selector_background_transition_holo_dark = 1892;
        public static final int abc_list_selector_background_transition_holo_light = 1893;
        public static final int abc_list_selector_disabled_holo_dark = 1894;
        public static final int abc_list_selector_disabled_holo_light = 1895;
        public static final int abc_list_selector_holo_dark = 1896;
        public static final int abc_list_selector_holo_light = 1897;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1898;
        public static final int abc_popup_background_mtrl_mult = 1899;
        public static final int abc_ratingbar_full_material = 1900;
        public static final int abc_ratingbar_indicator_material = 1901;
        public static final int abc_ratingbar_material = 1902;
        public static final int abc_ratingbar_small_material = 1903;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1904;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1905;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1906;
        public static final int abc_scrubber_primary_mtrl_alpha = 1907;
        public static final int abc_scrubber_track_mtrl_alpha = 1908;
        public static final int abc_seekbar_thumb_material = 1909;
        public static final int abc_seekbar_tick_mark_material = 1910;
        public static final int abc_seekbar_track_material = 1911;
        public static final int abc_spinner_mtrl_am_alpha = 1912;
        public static final int abc_spinner_textfield_background_material = 1913;
        public static final int abc_switch_thumb_material = 1914;
        public static final int abc_switch_track_mtrl_alpha = 1915;
        public static final int abc_tab_indicator_material = 1916;
        public static final int abc_tab_indicator_mtrl_alpha = 1917;
        public static final int abc_text_cursor_material = 1918;
        public static final int abc_text_cursor_mtrl_alpha = 1919;
        public static final int abc_text_select_handle_left_mtrl_dark = 1920;
        public static final int abc_text_select_handle_left_mtrl_light = 1921;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1922;
        public static final int abc_text_select_handle_middle_mtrl_light = 1923;
        public static final int abc_text_select_handle_right_mtrl_dark = 1924;
        public static final int abc_text_select_handle_right_mtrl_light = 1925;
        public static final int abc_textfield_activated_mtrl_alpha = 1926;
        public static final int abc_textfield_default_mtrl_alpha = 1927;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1928;
        public static final int abc_textfield_search_default_mtrl_alpha = 1929;
        public static final int abc_textfield_search_material = 1930;
        public static final int abc_vector_test = 1931;
        /**
         * The abc_ entries end at 1931 and this block continues at 1932 without a gap. The sort
         * runs over the whole class, not per prefix, so a new abc_ name would land before this
         * entry and push it and everything after it up by one.
         */
        public static final int arrow_down = 1932;
        public static final int arrow_up = 1933;
        public static final int audio_placeholder = 1934;
        public static final int avd_hide_password = 1935;
        public static final int avd_show_password = 1936;
        public static final int bg_bottom_r15_6765_bg = 1937;
        public static final int bg_dice_offline = 1938;
        public static final int bg_dice_online = 1939;
        public static final int bg_dice_white = 1940;
        public static final int bg_jianbian1 = 1941;
        public static final int bg_loot_white = 1942;
        public static final int bg_pro_vip2 = 1943;
        public static final int bg_progressbar_vip2 = 1944;
        public static final int bg_r10_fff = 1945;
        public static final int bg_r13_b3a2fe = 1946;
        public static final int bg_r23_gradient_main_stroke = 1947;
        /**
         * Names are ordered by character code, not by numeric value inside the name. That is why
         * bg_r8_fff2f2f2 (1948) follows bg_r10_fff (1945), bg_r13_b3a2fe (1946) and
         * bg_r23_gradient_main_stroke (1947): the character '2' sorts before '8'. bg_r99_6765ff
         * (1949) comes next because '9' sorts after '8'.
         */
        public static final int bg_r8_fff2f2f2 = 1948;
        public static final int bg_r99_6765ff = 1949;
        public static final int bg_r99_e3e3e3 = 1950;
        public static final int bg_r99_f2f2f2 = 1951;
        public static final int bg_r99_gradient_main_sold = 1952;
        public static final int bg_r99_gradient_main_stroke = 1953;
        public static final int bg_r99_trans_stroke_main = 1954;
        public static final int bg_r99_trans_stroke_main_gradient = 1955;
        public static final int bg_room_type_select = 1956;
        public static final int bg_search = 1957;
        public static final int bg_sex_girl = 1958;
        public static final int bg_sex_male = 1959;
        public static final int bg_shadow_skill_choose = 1960;
        public static final int bg_shadow_skill_choose_bottom = 1961;
        public static final int bg_shape_vip2 = 1962;
        public static final int bg_top_r40_white = 1963;
        public static final int btn_left_bottom_selector = 1964;
        public static final int btn_left_false = 1965;
        public static final int btn_left_true = 1966;
        public static final int btn_right_bottom_selector = 1967;
        public static final int btn_right_false = 1968;
        public static final int btn_right_true = 1969;
        public static final int buybuybuy = 1970;
        public static final int common_bg_btn = 1971;
        public static final int common_bg_btn_chat_order_row_action = 1972;
        public static final int common_bg_head_white = 1973;
        public static final int common_bg_loot_rule = 1974;
        public static final int common_bg_loot_rule2 = 1975;
        public static final int common_bg_main_edit = 1976;
        public static final int common_bg_place_order = 1977;
        public static final int common_bg_r10_f7f7f7 = 1978;
        public static final int common_bg_r15_white = 1979;
        public static final int common_bg_r5_f2f2f2 = 1980;
        public static final int common_bg_r5_white = 1981;
        public static final int common_bg_r8_top_white = 1982;
        public static final int common_bg_r99_dbd2ff = 1983;
        public static final int common_bg_r99_f2f2f2 = 1984;
        public static final int common_bg_r99_gradient_main_sold = 1985;
        public static final int common_bg_r99_main_sold = 1986;
        public static final int common_bg_r99_trans_stroke_main_1 = 1987;
        public static final int common_bg_top_r15_white = 1988;
        public static final int common_checkbox_selector = 1989;
        public static final int common_dice_cancle = 1990;
        public static final int common_dice_no_buy = 1991;
        public static final int common_dice_sure = 1992;
        public static final int common_more = 1993;
        public static final int common_voice_play_anim = 1994;
        public static final int def = 1995;
        public static final int design_bottom_navigation_item_background = 1996;
        public static final int design_fab_background = 1997;
        public static final int design_ic_visibility = 1998;
        public static final int design_ic_visibility_off = 1999;
        public static final int design_password_eye = 2000;
        public static final int design_snackbar_background = 2001;
        public static final int dialog_content_bg = 2002;
        public static final int dialog_custom_bg = 2003;
        public static final int dialog_left_bg = 2004;
        public static final int dialog_left_loot_bg = 2005;
        public static final int dialog_right_bg = 2006;
        public static final int dialog_right_loot_bg = 2007;
        public static final int dialog_shadow = 2008;
        public static final int dice_ball_in_bg1 = 2009;
        public static final int dice_ball_in_bg2 = 2010;
        public static final int dice_gift_number = 2011;
        public static final int dice_number_bar = 2012;
        public static final int dice_number_bg1 = 2013;
        public static final int dice_number_bg2 = 2014;
        public static final int dice_product_bg = 2015;
        public static final int dice_row_host = 2016;
        public static final int dice_shape_owner_bg = 2017;
        public static final int dropdown_gash_bg_selector = 2018;
        public static final int empty_drawable = 2019;
        public static final int exo_controls_fastforward = 2020;
        public static final int exo_controls_next = 2021;
        public static final int exo_controls_pause = 2022;
        public static final int exo_controls_play = 2023;
        public static final int exo_controls_previous = 2024;
        public static final int exo_controls_repeat_all = 2025;
        public static final int exo_controls_repeat_off = 2026;
        public static final int exo_controls_repeat_one = 2027;
        public static final int exo_controls_rewind = 2028;
        public static final int exo_controls_shuffle = 2029;
        public static final int exo_edit_mode_logo = 2030;
        public static final int flyco_ic_indicator_selected_category = 2031;
        public static final int fs = 2032;
        public static final int gif_tag = 2033;
        public static final int ic_camera = 2034;
        public static final int ic_mtrl_chip_checked_black = 2035;
        public static final int ic_mtrl_chip_checked_circle = 2036;
        public static final int ic_mtrl_chip_close_circle = 2037;
        public static final int ic_online_leve = 2038;
        public static final int ic_placeholder = 2039;
        public static final int ic_score_select_commonly = 2040;
        public static final int ic_score_select_dissatisfied = 2041;
        public static final int ic_score_select_satisfied = 2042;
        public static final int ic_select_leve = 2043;
        public static final int ic_video_play = 2044;
        public static final int icon_audio = 2045;
        /**
         * This is the last drawable entry, at 2046. The block holds 2046 - 1836 + 1 = 211 entries.
         * A name that sorts after icon_back_ff can take 2047 without moving anything. Any other
         * new name shifts the entries that follow it.
         */
        public static final int icon_back_ff = 2046;
    }

    /**
     * View id numbers use the same scheme as the drawable block: consecutive, sorted by name and
     * final. This block runs from 3056 to 3278, which lies entirely above the drawable range of
     * 1836 to 2046. No number in this file therefore appears in both classes, so a value here
     * never collides with a drawable value here.
     */
    public static final class id {
        /**
         * The id block starts at 3056 and rises by one per entry without gaps. Inserting or
         * removing a name moves the numbers of all later ids. Classes that copied the old values
         * at compile time are affected in the same way as for drawables.
         */
        public static final int tv_cancel = 3056;
        public static final int tv_candy_count = 3057;
        public static final int tv_candy_result = 3058;
        public static final int tv_change = 3059;
        public static final int tv_charm = 3060;
        public static final int tv_charm1 = 3061;
        public static final int tv_charm2 = 3062;
        public static final int tv_charm3 = 3063;
        public static final int tv_clean = 3064;
        public static final int tv_commonly = 3065;
        public static final int tv_confirm = 3066;
        public static final int tv_content = 3067;
        public static final int tv_current = 3068;
        public static final int tv_current_player_count = 3069;
        public static final int tv_day = 3070;
        public static final int tv_deposit = 3071;
        public static final int tv_detail = 3072;
        public static final int tv_detail_text = 3073;
        public static final int tv_dissatisfied = 3074;
        public static final int tv_duration = 3075;
        public static final int tv_empty = 3076;
        public static final int tv_empty_text = 3077;
        public static final int tv_examples = 3078;
        public static final int tv_expand = 3079;
        public static final int tv_family1 = 3080;
        public static final int tv_family2 = 3081;
        public static final int tv_family3 = 3082;
        public static final int tv_fast = 3083;
        public static final int tv_folder_name = 3084;
        public static final int tv_follow = 3085;
        public static final int tv_game_name = 3086;
        public static final int tv_game_tag = 3087;
        public static final int tv_gift = 3088;
        public static final int tv_gift_name = 3089;
        public static final int tv_head = 3090;
        public static final int tv_hint_sign = 3091;
        public static final int tv_host = 3092;
        public static final int tv_hot = 3093;
        public static final int tv_id = 3094;
        public static final int tv_img_num = 3095;
        public static final int tv_index_num = 3096;
        public static final int tv_integral = 3097;
        public static final int tv_intro = 3098;
        public static final int tv_introduce_new = 3099;
        public static final int tv_introduce_of = 3100;
        public static final int tv_introduce_other = 3101;
        public static final int tv_introduce_user = 3102;
        /**
         * Upper-case letters take part in the character-code ordering. tv_isGif sits after
         * tv_introduce_user (3102) and before tv_item_day (3104) because 's' sorts before 't',
         * regardless of the capital G that follows.
         */
        public static final int tv_isGif = 3103;
        public static final int tv_item_day = 3104;
        public static final int tv_item_day1 = 3105;
        public static final int tv_item_day2 = 3106;
        public static final int tv_item_day3 = 3107;
        public static final int tv_item_day4 = 3108;
        public static final int tv_item_day5 = 3109;
        public static final int tv_item_day6 = 3110;
        public static final int tv_item_day7 = 3111;
        public static final int tv_item_integral = 3112;
        public static final int tv_item_integral1 = 3113;
        public static final int tv_item_integral2 = 3114;
        public static final int tv_item_integral3 = 3115;
        public static final int tv_item_integral4 = 3116;
        public static final int tv_item_integral5 = 3117;
        public static final int tv_item_integral6 = 3118;
        public static final int tv_item_integral7 = 3119;
        public static final int tv_jb = 3120;
        public static final int tv_jf = 3121;
        public static final int tv_labe_name1 = 3122;
        public static final int tv_labe_name2 = 3123;
        public static final int tv_labe_name3 = 3124;
        public static final int tv_left = 3125;
        public static final int tv_lh = 3126;
        public static final int tv_lisence_name = 3127;
        public static final int tv_login = 3128;
        public static final int tv_long_chart = 3129;
        public static final int tv_month = 3130;
        public static final int tv_more = 3131;
        public static final int tv_ms = 3132;
        public static final int tv_msg = 3133;
        /**
         * Capital letters compare by their character codes here. tv_musicStatus (3134) comes
         * before tv_musicTime (3135) because 'S' sorts before 'T'. tv_musicTime comes before
         * tv_musicTotal (3136) because 'i' sorts before 'o'.
         */
        public static final int tv_musicStatus = 3134;
        public static final int tv_musicTime = 3135;
        public static final int tv_musicTotal = 3136;
        public static final int tv_name = 3137;
        public static final int tv_name1 = 3138;
        public static final int tv_name2 = 3139;
        public static final int tv_name3 = 3140;
        public static final int tv_name_new = 3141;
        public static final int tv_name_of = 3142;
        public static final int tv_name_one = 3143;
        public static final int tv_name_other = 3144;
        public static final int tv_name_three = 3145;
        public static final int tv_name_top1 = 3146;
        public static final int tv_name_two = 3147;
        public static final int tv_name_user = 3148;
        public static final int tv_nick_name = 3149;
        public static final int tv_nickname = 3150;
        public static final int tv_no = 3151;
        public static final int tv_num = 3152;
        public static final int tv_ok = 3153;
        public static final int tv_online = 3154;
        public static final int tv_online1 = 3155;
        public static final int tv_online2 = 3156;
        public static final int tv_online3 = 3157;
        public static final int tv_order = 3158;
        public static final int tv_order_num = 3159;
        public static final int tv_place_order = 3160;
        public static final int tv_pop = 3161;
        public static final int tv_popularity = 3162;
        public static final int tv_price = 3163;
        public static final int tv_price_new = 3164;
        public static final int tv_price_of = 3165;
        public static final int tv_price_other = 3166;
        public static final int tv_price_user = 3167;
        public static final int tv_prompt = 3168;
        public static final int tv_qq = 3169;
        public static final int tv_rank = 3170;
        public static final int tv_rank_no = 3171;
        public static final int tv_rank_state = 3172;
        public static final int tv_record = 3173;
        public static final int tv_record_name = 3174;
        public static final int tv_record_time = 3175;
        public static final int tv_refresh = 3176;
        public static final int tv_rest = 3177;
        public static final int tv_result_not_join = 3178;
        public static final int tv_right = 3179;
        public static final int tv_room_code = 3180;
        public static final int tv_room_count = 3181;
        public static final int tv_room_id = 3182;
        public static final int tv_room_name = 3183;
        public static final int tv_ruler = 3184;
        public static final int tv_satisfied = 3185;
        public static final int tv_save = 3186;
        public static final int tv_search = 3187;
        public static final int tv_select = 3188;
        public static final int tv_separation = 3189;
        public static final int tv_servier = 3190;
        public static final int tv_sex = 3191;
        public static final int tv_sign = 3192;
        public static final int tv_skill_name = 3193;
        public static final int tv_skill_name_new = 3194;
        public static final int tv_skill_name_of = 3195;
        public static final int tv_skill_name_user = 3196;
        public static final int tv_tab_recommend = 3197;
        public static final int tv_tab_rooms = 3198;
        public static final int tv_tab_title = 3199;
        public static final int tv_task_description = 3200;
        public static final int tv_task_name = 3201;
        public static final int tv_text = 3202;
        public static final int tv_time = 3203;
        public static final int tv_tips = 3204;
        public static final int tv_tips_info = 3205;
        public static final int tv_title = 3206;
        public static final int tv_title_camera = 3207;
        public static final int tv_title_gift_desc = 3208;
        public static final int tv_title_last_week_star = 3209;
        public static final int tv_title_other = 3210;
        public static final int tv_today_jf = 3211;
        public static final int tv_txt = 3212;
        public static final int tv_type = 3213;
        public static final int tv_un_follow = 3214;
        public static final int tv_unit = 3215;
        public static final int tv_unit_new = 3216;
        public static final int tv_unit_of = 3217;
        public static final int tv_unit_other = 3218;
        public static final int tv_unit_user = 3219;
        public static final int tv_up = 3220;
        public static final int tv_update = 3221;
        public static final int tv_user_name = 3222;
        public static final int tv_voice_leng = 3223;
        public static final int tv_voice_state = 3224;
        public static final int tv_wait = 3225;
        public static final int tv_watch = 3226;
        public static final int tv_week = 3227;
        public static final int tv_weixin = 3228;
        public static final int tv_weixinpengyouquan = 3229;
        /**
         * The underscore sorts before lower-case letters, so every tv_ name (3056 to 3229)
         * precedes twenty at 3230. A new tv_ name therefore pushes twenty and every later id up by
         * one.
         */
        public static final int twenty = 3230;
        public static final int ucrop = 3231;
        public static final int ucrop_mulit_photobox = 3232;
        public static final int ucrop_photobox = 3233;
        public static final int umeng_back = 3234;
        public static final int umeng_del = 3235;
        public static final int umeng_image_edge = 3236;
        public static final int umeng_share_btn = 3237;
        public static final int umeng_share_icon = 3238;
        public static final int umeng_socialize_follow = 3239;
        public static final int umeng_socialize_follow_check = 3240;
        public static final int umeng_socialize_share_bottom_area = 3241;
        public static final int umeng_socialize_share_edittext = 3242;
        public static final int umeng_socialize_share_titlebar = 3243;
        public static final int umeng_socialize_share_word_num = 3244;
        public static final int umeng_socialize_titlebar = 3245;
        public static final int umeng_title = 3246;
        public static final int umeng_web_title = 3247;
        public static final int uniform = 3248;
        public static final int unlabeled = 3249;
        /**
         * A shorter name that is a prefix of another sorts first, and the comparison continues by
         * character code after that. up (3250) therefore precedes useLogo (3251), because 'p'
         * sorts before 's'.
         */
        public static final int up = 3250;
        public static final int useLogo = 3251;
        public static final int v_divider = 3252;
        public static final int vertical = 3253;
        public static final int video_view = 3254;
        public static final int view_offset_helper = 3255;
        public static final int view_overlay = 3256;
        public static final int view_pager = 3257;
        public static final int view_recommend = 3258;
        public static final int view_rooms = 3259;
        public static final int view_top1 = 3260;
        public static final int view_top2 = 3261;
        public static final int view_top3 = 3262;
        public static final int visible = 3263;
        public static final int voice_view = 3264;
        public static final int volume_progressbar = 3265;
        public static final int webView = 3266;
        public static final int withText = 3267;
        /**
         * wrap (3268) precedes wrap_content (3269) because it is a prefix of it. wrap_reverse
         * (3270) precedes wrapper_controls (3271) because '_' sorts before 'p'. A new wrap... name
         * has to be placed by these same rules to keep the numbers consecutive.
         */
        public static final int wrap = 3268;
        public static final int wrap_content = 3269;
        public static final int wrap_reverse = 3270;
        public static final int wrapper_controls = 3271;
        public static final int wrapper_reset_rotate = 3272;
        public static final int wrapper_rotate_by_angle = 3273;
        public static final int wrapper_states = 3274;
        /**
         * xbanner (3275) is a prefix of xbanner_pointId (3276) and so comes first. The same rule
         * orders yearMonthDay before yearMonthDayHourMinute below.
         */
        public static final int xbanner = 3275;
        public static final int xbanner_pointId = 3276;
        public static final int yearMonthDay = 3277;
        /**
         * This is the last id entry, at 3278. The block holds 3278 - 3056 + 1 = 223 entries. Only
         * a name sorting after yearMonthDayHourMinute can be appended as 3279 without renumbering
         * existing ids.
         */
        public static final int yearMonthDayHourMinute = 3278;
    }
}
