package com.soldaren.game.fudai;

/**
 * Holds only static nested classes of int constants and is final, so it is never subclassed. Each
 * constant is a compile-time constant. The compiler copies its value into every class that
 * references it, so a changed value takes effect only after those classes are recompiled too.
 */
public final class R2 {
    /**
     * Values here run from 3100 to 3116 without gaps. The layout block continues at 3117, so a new
     * entry here with the next number would clash with layout.abc_action_bar_title_item.
     */
    public static final class integer {
        /**
         * Because every field is static final with a literal value, it can serve as a switch case
         * label or an annotation argument. A plain static field cannot.
         */
        public static final int abc_config_activityDefaultDur = 3100;
        public static final int abc_config_activityShortDur = 3101;
        public static final int abc_max_action_buttons = 3102;
        public static final int app_bar_elevation_anim_duration = 3103;
        public static final int bottom_sheet_slide_duration = 3104;
        public static final int cancel_button_image_alpha = 3105;
        public static final int config_tooltipAnimTime = 3106;
        public static final int design_snackbar_text_max_lines = 3107;
        public static final int design_tab_indicator_anim_duration_ms = 3108;
        public static final int hide_password_duration = 3109;
        public static final int mtrl_btn_anim_delay_ms = 3110;
        public static final int mtrl_btn_anim_duration_ms = 3111;
        public static final int mtrl_chip_anim_duration = 3112;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3113;
        public static final int show_password_duration = 3114;
        public static final int status_bar_notification_info_maxnum = 3115;
        /**
         * This is the last value in this block (3116). The next number, 3117, is already used by
         * the first layout constant.
         */
        public static final int ucrop_progress_loading_anim_time = 3116;
    }
    /**
     * Values here run from 2341 to 2577 without gaps, well below the integer and layout blocks, so
     * no id value equals a value in the other two blocks. Names sort in plain character order,
     * with every uppercase-initial name (BLOCK through Up) before the lowercase ones.
     */
    public static final class id {
        /**
         * Every value in this file is distinct. Keep it that way when adding entries: two equal
         * constants used as case labels in one switch will not compile.
         */
        public static final int BLOCK = 2341;
        public static final int BOTH = 2342;
        public static final int BOTTOM = 2343;
        public static final int Backward = 2344;
        public static final int BaseQuickAdapter_databinding_support = 2345;
        public static final int BaseQuickAdapter_dragging_support = 2346;
        public static final int BaseQuickAdapter_swiping_support = 2347;
        public static final int BaseQuickAdapter_viewholder_support = 2348;
        public static final int CENTER = 2349;
        public static final int Down = 2350;
        public static final int FixedBehind = 2351;
        public static final int FixedFront = 2352;
        public static final int Forward = 2353;
        /**
         * LEFT and Left are separate constants (2354 and 2355), because Java names are
         * case-sensitive. Pick the spelling that matches the one actually wanted.
         */
        public static final int LEFT = 2354;
        public static final int Left = 2355;
        public static final int MatchLayout = 2356;
        /**
         * NONE (2357) and None (2359) are different values. So are NORMAL/None neighbours and
         * RIGHT/Right (2360/2361).
         */
        public static final int NONE = 2357;
        public static final int NORMAL = 2358;
        public static final int None = 2359;
        /**
         * RIGHT and Right follow the same pattern as LEFT and Left: one value apart, never
         * interchangeable.
         */
        public static final int RIGHT = 2360;
        public static final int Right = 2361;
        public static final int SELECT = 2362;
        public static final int Scale = 2363;
        public static final int SelfBegin = 2364;
        public static final int SelfCenter = 2365;
        public static final int SelfEnd = 2366;
        public static final int TOP = 2367;
        public static final int TRIANGLE = 2368;
        public static final int TargetCenter = 2369;
        public static final int Translate = 2370;
        public static final int Up = 2371;
        /**
         * The numbered accessibility_custom_action entries are ordered by name as text, not by
         * their numeric suffix. The sequence goes 0, 1, 10…19, 2, 20…29, 3, 30, 31, 4…9, so the
         * suffix cannot be used to compute a value.
         */
        public static final int accessibility_action_clickable_span = 2372;
        public static final int accessibility_custom_action_0 = 2373;
        public static final int accessibility_custom_action_1 = 2374;
        /**
         * Worked example: accessibility_custom_action_0 is 2373 and _1 is 2374, but _10 is 2375.
         * This is because "10" sorts before "2" as text. As a result _2 lands at 2385, not 2375.
         */
        public static final int accessibility_custom_action_10 = 2375;
        public static final int accessibility_custom_action_11 = 2376;
        public static final int accessibility_custom_action_12 = 2377;
        public static final int accessibility_custom_action_13 = 2378;
        public static final int accessibility_custom_action_14 = 2379;
        public static final int accessibility_custom_action_15 = 2380;
        public static final int accessibility_custom_action_16 = 2381;
        public static final int accessibility_custom_action_17 = 2382;
        public static final int accessibility_custom_action_18 = 2383;
        public static final int accessibility_custom_action_19 = 2384;
        /**
         * accessibility_custom_action_2 sits after _19 for the text-ordering reason above. Its
         * value is 2385, eleven past _1.
         */
        public static final int accessibility_custom_action_2 = 2385;
        public static final int accessibility_custom_action_20 = 2386;
        public static final int accessibility_custom_action_21 = 2387;
        public static final int accessibility_custom_action_22 = 2388;
        public static final int accessibility_custom_action_23 = 2389;
        public static final int accessibility_custom_action_24 = 2390;
        public static final int accessibility_custom_action_25 = 2391;
        public static final int accessibility_custom_action_26 = 2392;
        public static final int accessibility_custom_action_27 = 2393;
        public static final int accessibility_custom_action_28 = 2394;
        public static final int accessibility_custom_action_29 = 2395;
        public static final int accessibility_custom_action_3 = 2396;
        public static final int accessibility_custom_action_30 = 2397;
        public static final int accessibility_custom_action_31 = 2398;
        public static final int accessibility_custom_action_4 = 2399;
        public static final int accessibility_custom_action_5 = 2400;
        public static final int accessibility_custom_action_6 = 2401;
        public static final int accessibility_custom_action_7 = 2402;
        public static final int accessibility_custom_action_8 = 2403;
        /**
         * The last numbered entry by value is _9 (2404), not _31 (2398).
         */
        public static final int accessibility_custom_action_9 = 2404;
        public static final int action0 = 2405;
        public static final int action_bar = 2406;
        public static final int action_bar_activity_content = 2407;
        public static final int action_bar_container = 2408;
        public static final int action_bar_root = 2409;
        public static final int action_bar_spinner = 2410;
        public static final int action_bar_subtitle = 2411;
        public static final int action_bar_title = 2412;
        public static final int action_container = 2413;
        public static final int action_context_bar = 2414;
        public static final int action_divider = 2415;
        public static final int action_image = 2416;
        public static final int action_menu_divider = 2417;
        public static final int action_menu_presenter = 2418;
        public static final int action_mode_bar = 2419;
        public static final int action_mode_bar_stub = 2420;
        public static final int action_mode_close_button = 2421;
        public static final int action_text = 2422;
        public static final int actions = 2423;
        public static final int activity_chooser_view_content = 2424;
        public static final int add = 2425;
        public static final int alertTitle = 2426;
        public static final int all = 2427;
        public static final int always = 2428;
        public static final int app_video_brightness = 2429;
        public static final int app_video_brightness_box = 2430;
        public static final int app_video_brightness_icon = 2431;
        public static final int async = 2432;
        public static final int auto = 2433;
        public static final int avatar = 2434;
        public static final int back = 2435;
        public static final int back_tiny = 2436;
        public static final int baseline = 2437;
        public static final int beginning = 2438;
        public static final int bg = 2439;
        public static final int blocking = 2440;
        public static final int bottom = 2441;
        public static final int bottom_progressbar = 2442;
        public static final int boxstart = 2443;
        public static final int btn_cancel = 2444;
        public static final int btn_commit = 2445;
        public static final int btn_confirm = 2446;
        public static final int btn_left = 2447;
        public static final int btn_open = 2448;
        public static final int btn_right = 2449;
        public static final int btn_summit = 2450;
        public static final int buttonPanel = 2451;
        public static final int camera = 2452;
        public static final int cancel_action = 2453;
        public static final int center = 2454;
        public static final int check = 2455;
        public static final int checkbox = 2456;
        public static final int choose_item = 2457;
        public static final int chronometer = 2458;
        public static final int civ_head = 2459;
        public static final int clIndicator = 2460;
        public static final int cl_container = 2461;
        public static final int cl_content = 2462;
        public static final int cl_info = 2463;
        public static final int cl_root = 2464;
        public static final int clamp = 2465;
        public static final int click_haigou = 2466;
        public static final int click_jin = 2467;
        public static final int click_pool = 2468;
        public static final int click_push = 2469;
        public static final int click_rechage = 2470;
        public static final int click_shenhai = 2471;
        public static final int click_yin = 2472;
        public static final int click_zuan = 2473;
        public static final int close = 2474;
        public static final int collapseActionView = 2475;
        public static final int column = 2476;
        public static final int column_reverse = 2477;
        public static final int container = 2478;
        public static final int content = 2479;
        public static final int contentPanel = 2480;
        public static final int coordinator = 2481;
        public static final int count_down_iv = 2482;
        public static final int current = 2483;
        public static final int current_scene = 2484;
        public static final int custom = 2485;
        public static final int customPanel = 2486;
        public static final int cy = 2487;
        public static final int cy_day1 = 2488;
        public static final int cy_day2 = 2489;
        public static final int cy_day3 = 2490;
        public static final int cy_day4 = 2491;
        public static final int cy_day5 = 2492;
        public static final int cy_day6 = 2493;
        public static final int cy_day7 = 2494;
        public static final int cy_game = 2495;
        public static final int cy_in1 = 2496;
        public static final int cy_in2 = 2497;
        public static final int cy_in3 = 2498;
        public static final int cy_in4 = 2499;
        public static final int cy_in5 = 2500;
        public static final int cy_in6 = 2501;
        public static final int cy_in7 = 2502;
        public static final int dateHourMinute = 2503;
        public static final int dateTime = 2504;
        public static final int decor_content_parent = 2505;
        public static final int default_activity_button = 2506;
        public static final int design_bottom_sheet = 2507;
        /**
         * The name design_menu_item_action_area also appears in the layout block with the
         * different value 3172. Always qualify it as id. or layout. so the intended one is used.
         */
        public static final int design_menu_item_action_area = 2508;
        public static final int design_menu_item_action_area_stub = 2509;
        public static final int design_menu_item_text = 2510;
        public static final int design_navigation_view = 2511;
        public static final int dialog = 2512;
        public static final int dialog_button = 2513;
        public static final int disableHome = 2514;
        public static final int dropdown = 2515;
        public static final int duration_image_tip = 2516;
        public static final int duration_progressbar = 2517;
        public static final int ed_text = 2518;
        public static final int edit_query = 2519;
        public static final int em_bigview_TextView = 2520;
        public static final int em_bigview_imageView = 2521;
        public static final int em_notification_content = 2522;
        public static final int em_notification_date = 2523;
        public static final int em_notification_icon = 2524;
        public static final int em_notification_style = 2525;
        public static final int em_notification_title = 2526;
        public static final int end = 2527;
        public static final int end_padder = 2528;
        public static final int exo_artwork = 2529;
        public static final int exo_content_frame = 2530;
        public static final int exo_controller = 2531;
        public static final int exo_controller_placeholder = 2532;
        public static final int exo_duration = 2533;
        public static final int exo_ffwd = 2534;
        public static final int exo_next = 2535;
        public static final int exo_overlay = 2536;
        public static final int exo_pause = 2537;
        public static final int exo_play = 2538;
        public static final int exo_position = 2539;
        public static final int exo_prev = 2540;
        public static final int exo_progress = 2541;
        public static final int exo_repeat_toggle = 2542;
        public static final int exo_rew = 2543;
        public static final int exo_shuffle = 2544;
        public static final int exo_shutter = 2545;
        public static final int exo_subtitles = 2546;
        public static final int expand_activities_button = 2547;
        public static final int expanded_menu = 2548;
        public static final int fade_in = 2549;
        public static final int fade_in_out = 2550;
        public static final int fade_out = 2551;
        public static final int fifteen = 2552;
        public static final int fill = 2553;
        public static final int filled = 2554;
        public static final int first_image = 2555;
        public static final int fit = 2556;
        public static final int five = 2557;
        public static final int fixed = 2558;
        public static final int fixed_height = 2559;
        public static final int fixed_width = 2560;
        public static final int fl_content = 2561;
        public static final int fl_detail = 2562;
        public static final int flex_end = 2563;
        public static final int flex_start = 2564;
        public static final int folder_list = 2565;
        public static final int forever = 2566;
        /**
         * fragment_pool here (2567) is distinct from layout.fragment_pool (3205). An unqualified
         * static import of both nested classes would make the simple name ambiguous.
         */
        public static final int fragment_pool = 2567;
        public static final int frm_box = 2568;
        public static final int fullscreen = 2569;
        public static final int game_icon = 2570;
        public static final int game_result = 2571;
        public static final int ghost_view = 2572;
        public static final int gif = 2573;
        public static final int gif_icon = 2574;
        public static final int glide_custom_view_target_tag = 2575;
        public static final int gone = 2576;
        /**
         * This is the last value in this block (2577). Higher numbers up to 3099 are not used
         * anywhere in this file.
         */
        public static final int gridView = 2577;
    }
    /**
     * Values here run from 3117 to 3347 without gaps, continuing directly after the integer
     * block's 3116. Appending here means using 3348 and upward. Inserting elsewhere must not reuse
     * a value from any block.
     */
    public static final class layout {
        /**
         * Names in this block are also in plain character order, so abc_ entries come first and
         * xbanner_item_image comes last.
         */
        public static final int abc_action_bar_title_item = 3117;
        public static final int abc_action_bar_up_container = 3118;
        public static final int abc_action_bar_view_list_nav_layout = 3119;
        public static final int abc_action_menu_item_layout = 3120;
        public static final int abc_action_menu_layout = 3121;
        public static final int abc_action_mode_bar = 3122;
        public static final int abc_action_mode_close_item_material = 3123;
        public static final int abc_activity_chooser_view = 3124;
        public static final int abc_activity_chooser_view_list_item = 3125;
        public static final int abc_alert_dialog_button_bar_material = 3126;
        public static final int abc_alert_dialog_material = 3127;
        public static final int abc_alert_dialog_title_material = 3128;
        public static final int abc_cascading_menu_item_layout = 3129;
        public static final int abc_dialog_title_material = 3130;
        public static final int abc_expanded_menu_layout = 3131;
        public static final int abc_list_menu_item_checkbox = 3132;
        public static final int abc_list_menu_item_icon = 3133;
        public static final int abc_list_menu_item_layout = 3134;
        public static final int abc_list_menu_item_radio = 3135;
        public static final int abc_popup_menu_header_item_layout = 3136;
        public static final int abc_popup_menu_item_layout = 3137;
        public static final int abc_screen_content_include = 3138;
        public static final int abc_screen_simple = 3139;
        public static final int abc_screen_simple_overlay_action_mode = 3140;
        public static final int abc_screen_toolbar = 3141;
        public static final int abc_search_dropdown_item_icons_2line = 3142;
        public static final int abc_search_view = 3143;
        public static final int abc_select_dialog_material = 3144;
        public static final int abc_simple_dropdown_hint = 3145;
        public static final int abc_tooltip = 3146;
        public static final int activity_picture_play_audio2 = 3147;
        public static final int choose_pop = 3148;
        public static final int common_dialog_save_img = 3149;
        public static final int common_dialog_skill_choose = 3150;
        public static final int common_rv_item_apply_choice = 3151;
        public static final int common_rv_item_order_skill = 3152;
        public static final int common_top_bar = 3153;
        public static final int common_view_decoration_head = 3154;
        public static final int common_view_demand_msg = 3155;
        public static final int common_view_empty_ranking_list = 3156;
        public static final int common_view_notify_msg = 3157;
        public static final int common_view_order_expand = 3158;
        public static final int common_view_order_shrink = 3159;
        public static final int common_view_play_voice = 3160;
        public static final int common_view_refuse_expand = 3161;
        public static final int common_view_score = 3162;
        public static final int count_down_dialog_frg = 3163;
        public static final int custom_dialog = 3164;
        public static final int danmaku_channel_layout = 3165;
        public static final int design_bottom_navigation_item = 3166;
        public static final int design_bottom_sheet_dialog = 3167;
        public static final int design_layout_snackbar = 3168;
        public static final int design_layout_snackbar_include = 3169;
        public static final int design_layout_tab_icon = 3170;
        public static final int design_layout_tab_text = 3171;
        /**
         * Shares its name with id.design_menu_item_action_area (2508), but the value is 3172. The
         * two are not interchangeable.
         */
        public static final int design_menu_item_action_area = 3172;
        public static final int design_navigation_item = 3173;
        public static final int design_navigation_item_header = 3174;
        public static final int design_navigation_item_separator = 3175;
        public static final int design_navigation_item_subheader = 3176;
        public static final int design_navigation_menu = 3177;
        public static final int design_navigation_menu_item = 3178;
        public static final int design_text_input_password_icon = 3179;
        public static final int dialog_chat_restrictions = 3180;
        public static final int dialog_common = 3181;
        public static final int dialog_dice_no_balance = 3182;
        public static final int dialog_dice_no_gift = 3183;
        public static final int dialog_egg_game_pool = 3184;
        public static final int dialog_egg_game_rule = 3185;
        public static final int dialog_egg_op_more = 3186;
        public static final int dialog_exit_game = 3187;
        public static final int dialog_fragment_log = 3188;
        public static final int dialog_fragment_pool = 3189;
        public static final int dialog_gash_close = 3190;
        public static final int dialog_guide = 3191;
        public static final int dialog_item_sign_day_new = 3192;
        public static final int dialog_loading = 3193;
        public static final int dialog_no_balance = 3194;
        public static final int dice_pop = 3195;
        public static final int divider = 3196;
        public static final int em_simple_notification = 3197;
        public static final int empty_fragment_list = 3198;
        public static final int exo_playback_control_view = 3199;
        public static final int exo_simple_player_view = 3200;
        public static final int flyco_layout_tab = 3201;
        public static final int fragment_dialog_game_log = 3202;
        public static final int fragment_dialog_game_rank = 3203;
        public static final int fragment_no_buy2 = 3204;
        /**
         * Shares its name with id.fragment_pool (2567), but the value is 3205. Qualify the
         * reference with layout.
         */
        public static final int fragment_pool = 3205;
        public static final int fudai_fragment_result = 3206;
        public static final int fudai_item_result = 3207;
        public static final int full_dice_line = 3208;
        public static final int full_line = 3209;
        public static final int game_reslut_item = 3210;
        public static final int gash_view_empty_ranking_list = 3211;
        public static final int gridpasswordview = 3212;
        public static final int hotel_desc_item = 3213;
        public static final int hotel_title_item = 3214;
        public static final int index_header_custom_refresh = 3215;
        public static final int index_view_empty_ranking_list = 3216;
        public static final int integral_activity_integral_record = 3217;
        public static final int integral_dialog_mall_exchange_gift = 3218;
        public static final int integral_dialog_signin_get_all = 3219;
        public static final int integral_fragment_record = 3220;
        public static final int integral_item_dialog_signin_get = 3221;
        public static final int integral_item_exchange_gift = 3222;
        public static final int integral_item_record = 3223;
        public static final int integral_item_sign_day = 3224;
        public static final int integral_item_task_day = 3225;
        public static final int item_choose_time = 3226;
        public static final int item_dice_game = 3227;
        public static final int item_dice_image_game = 3228;
        public static final int item_expand_child = 3229;
        public static final int item_expand_group_indicator = 3230;
        public static final int item_game_lucky_rank = 3231;
        public static final int item_game_pool = 3232;
        public static final int item_game_rank = 3233;
        public static final int item_live_danmu = 3234;
        public static final int item_live_lan_danmu = 3235;
        public static final int item_record_result_content = 3236;
        public static final int item_recyclerview_tree = 3237;
        public static final int item_room_red_user = 3238;
        public static final int item_wefare_price = 3239;
        public static final int layout_empty = 3240;
        public static final int layout_tab_bottom = 3241;
        public static final int layout_tab_left = 3242;
        public static final int layout_tab_right = 3243;
        public static final int layout_tab_segment = 3244;
        public static final int layout_tab_top = 3245;
        public static final int ll_record_voice = 3246;
        public static final int ll_record_voice_view = 3247;
        public static final int loot_dialog_common = 3248;
        public static final int loot_dialog_share = 3249;
        public static final int loot_item_frequency = 3250;
        public static final int loot_item_record = 3251;
        public static final int me_activity_dice_user = 3252;
        public static final int mole_click_layout = 3253;
        public static final int mole_dialog_egg_game_rule = 3254;
        public static final int mole_dialog_fragment_log = 3255;
        public static final int mole_dialog_fragment_pool = 3256;
        public static final int mole_fragment_dialog_game_log = 3257;
        public static final int mole_fragment_log = 3258;
        public static final int mole_fragment_result = 3259;
        public static final int mole_game_layout = 3260;
        public static final int mole_item_game_pool = 3261;
        public static final int mole_item_result = 3262;
        public static final int mole_rv_item_game_log = 3263;
        public static final int mtrl_layout_snackbar = 3264;
        public static final int mtrl_layout_snackbar_include = 3265;
        public static final int news_page_item_gift_list = 3266;
        public static final int notification_action = 3267;
        public static final int notification_action_tombstone = 3268;
        public static final int notification_media_action = 3269;
        public static final int notification_media_cancel_action = 3270;
        public static final int notification_template_big_media = 3271;
        public static final int notification_template_big_media_custom = 3272;
        public static final int notification_template_big_media_narrow = 3273;
        public static final int notification_template_big_media_narrow_custom = 3274;
        public static final int notification_template_custom_big = 3275;
        public static final int notification_template_icon_group = 3276;
        public static final int notification_template_lines = 3277;
        public static final int notification_template_lines_media = 3278;
        public static final int notification_template_media = 3279;
        public static final int notification_template_media_custom = 3280;
        public static final int notification_template_part_chronometer = 3281;
        public static final int notification_template_part_time = 3282;
        public static final int novice_benefits_dialog = 3283;
        public static final int picture_activity_external_preview2 = 3284;
        public static final int picture_activity_video_play2 = 3285;
        public static final int picture_album_folder_item2 = 3286;
        public static final int picture_alert_dialog2 = 3287;
        public static final int picture_audio_dialog2 = 3288;
        public static final int picture_camera_pop_layout2 = 3289;
        public static final int picture_empty2 = 3290;
        public static final int picture_image_grid_item2 = 3291;
        public static final int picture_image_preview2 = 3292;
        public static final int picture_item_camera2 = 3293;
        public static final int picture_preview2 = 3294;
        public static final int picture_selector2 = 3295;
        public static final int picture_title_bar2 = 3296;
        public static final int picture_wind_base_dialog_xml2 = 3297;
        public static final int picture_window_folder2 = 3298;
        public static final int progress_bar_view = 3299;
        public static final int qdz_fragment_game = 3300;
        public static final int qdz_fragment_my_record = 3301;
        public static final int qdz_fragment_pay_deposit = 3302;
        public static final int qdz_fragment_ruler = 3303;
        public static final int qdz_item_my_record = 3304;
        public static final int qdz_item_record_grid = 3305;
        public static final int qdz_item_result = 3306;
        public static final int quick_view_load_more = 3307;
        public static final int room_dialog_share = 3308;
        public static final int room_item_game_setting = 3309;
        public static final int rv_item_game_log = 3310;
        public static final int rv_item_room_op_more = 3311;
        public static final int select_dialog_item_material = 3312;
        public static final int select_dialog_multichoice_material = 3313;
        public static final int select_dialog_singlechoice_material = 3314;
        public static final int sign_rember = 3315;
        public static final int singn_in_dialog = 3316;
        public static final int socialize_share_menu_item = 3317;
        public static final int support_simple_spinner_dropdown_item = 3318;
        public static final int tab_pool_layout = 3319;
        public static final int textview = 3320;
        public static final int top_defaults_view_pickerview_dialog = 3321;
        public static final int ucrop_activity_photobox = 3322;
        public static final int ucrop_aspect_ratio = 3323;
        public static final int ucrop_controls = 3324;
        public static final int ucrop_layout_rotate_wheel = 3325;
        public static final int ucrop_layout_scale_wheel = 3326;
        public static final int ucrop_picture_activity_multi_cutting = 3327;
        public static final int ucrop_picture_gf_adapter_edit_list = 3328;
        public static final int ucrop_view = 3329;
        public static final int umeng_socialize_oauth_dialog = 3330;
        public static final int umeng_socialize_share = 3331;
        public static final int video_brightness = 3332;
        public static final int video_layout_custom = 3333;
        public static final int video_layout_normal = 3334;
        public static final int video_layout_standard = 3335;
        public static final int video_progress_dialog = 3336;
        public static final int video_volume_dialog = 3337;
        public static final int view_age = 3338;
        public static final int view_apply_single_choice = 3339;
        public static final int view_custom_edittext = 3340;
        public static final int view_custom_top_bar = 3341;
        public static final int view_evaluate = 3342;
        public static final int view_examples = 3343;
        public static final int view_explain = 3344;
        public static final int view_gameimgview = 3345;
        public static final int view_vip_info = 3346;
        /**
         * This is the highest value in the file (3347).
         */
        public static final int xbanner_item_image = 3347;
    }
}
