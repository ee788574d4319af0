package com.torbeno.module.me;

/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets these names be used in annotation values and as switch case
 * labels. Code that reads one gets the number copied into its own class file, so changing a value
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Holds 559 view id constants running from 2500 to 3058 with no gaps: ry_jxz (3058) minus
   * content (2500) is 558 steps, plus the first entry. No two fields share a value. Any set of
   * them can therefore appear together as case labels in one switch, where a repeated value would
   * not compile.
   */
  public static final class id {
    @androidx.annotation.IdRes
    public static final int content = 2500;

    @androidx.annotation.IdRes
    public static final int contentPanel = 2501;

    @androidx.annotation.IdRes
    public static final int coordinator = 2502;

    @androidx.annotation.IdRes
    public static final int crv_sound_pro = 2503;

    @androidx.annotation.IdRes
    public static final int ctlTitle = 2504;

    @androidx.annotation.IdRes
    public static final int current = 2505;

    @androidx.annotation.IdRes
    public static final int current_scene = 2506;

    @androidx.annotation.IdRes
    public static final int custom = 2507;

    @androidx.annotation.IdRes
    public static final int customPanel = 2508;

    @androidx.annotation.IdRes
    public static final int cy = 2509;

    /**
     * cy_day1 through cy_day7 take 2510 to 2516, and cy_in1 through cy_in7 follow at 2517 to 2523.
     * Here each cy_inN equals cy_dayN plus 7, for example cy_in3 = 2512 + 7 = 2519. That offset
     * holds only while no other name sorts between the two runs.
     */
    @androidx.annotation.IdRes
    public static final int cy_day1 = 2510;

    @androidx.annotation.IdRes
    public static final int cy_day2 = 2511;

    @androidx.annotation.IdRes
    public static final int cy_day3 = 2512;

    @androidx.annotation.IdRes
    public static final int cy_day4 = 2513;

    @androidx.annotation.IdRes
    public static final int cy_day5 = 2514;

    @androidx.annotation.IdRes
    public static final int cy_day6 = 2515;

    @androidx.annotation.IdRes
    public static final int cy_day7 = 2516;

    /**
     * The seven cy_in entries are contiguous: cy_in1 is 2517 and cy_in7 is 2523. Any loop over
     * them by adding to cy_in1 stays within these seven only for offsets 0 to 6.
     */
    @androidx.annotation.IdRes
    public static final int cy_in1 = 2517;

    @androidx.annotation.IdRes
    public static final int cy_in2 = 2518;

    @androidx.annotation.IdRes
    public static final int cy_in3 = 2519;

    @androidx.annotation.IdRes
    public static final int cy_in4 = 2520;

    @androidx.annotation.IdRes
    public static final int cy_in5 = 2521;

    @androidx.annotation.IdRes
    public static final int cy_in6 = 2522;

    @androidx.annotation.IdRes
    public static final int cy_in7 = 2523;

    @androidx.annotation.IdRes
    public static final int dateHourMinute = 2524;

    @androidx.annotation.IdRes
    public static final int dateTime = 2525;

    @androidx.annotation.IdRes
    public static final int decor_content_parent = 2526;

    @androidx.annotation.IdRes
    public static final int default_activity_button = 2527;

    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 2528;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 2529;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 2530;

    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 2531;

    @androidx.annotation.IdRes
    public static final int design_navigation_view = 2532;

    @androidx.annotation.IdRes
    public static final int dialog = 2533;

    @androidx.annotation.IdRes
    public static final int dialog_button = 2534;

    @androidx.annotation.IdRes
    public static final int disableHome = 2535;

    @androidx.annotation.IdRes
    public static final int dropdown = 2536;

    @androidx.annotation.IdRes
    public static final int duration_image_tip = 2537;

    @androidx.annotation.IdRes
    public static final int duration_progressbar = 2538;

    @androidx.annotation.IdRes
    public static final int ed_content = 2539;

    @androidx.annotation.IdRes
    public static final int ed_password = 2540;

    @androidx.annotation.IdRes
    public static final int ed_pw_sub_icon_layout = 2541;

    @androidx.annotation.IdRes
    public static final int ed_room_name = 2542;

    @androidx.annotation.IdRes
    public static final int ed_text = 2543;

    @androidx.annotation.IdRes
    public static final int edit_query = 2544;

    /**
     * The entries follow plain ASCII order of their names, where capitals sort before lowercase
     * letters. That is why em_bigview_TextView (2545) comes before em_bigview_imageView (2546).
     * The same holds for ly_win_time (2863), mTabLayout (2864) and masked (2865).
     */
    @androidx.annotation.IdRes
    public static final int em_bigview_TextView = 2545;

    @androidx.annotation.IdRes
    public static final int em_bigview_imageView = 2546;

    @androidx.annotation.IdRes
    public static final int em_notification_content = 2547;

    @androidx.annotation.IdRes
    public static final int em_notification_date = 2548;

    @androidx.annotation.IdRes
    public static final int em_notification_icon = 2549;

    @androidx.annotation.IdRes
    public static final int em_notification_style = 2550;

    @androidx.annotation.IdRes
    public static final int em_notification_title = 2551;

    @androidx.annotation.IdRes
    public static final int end = 2552;

    @androidx.annotation.IdRes
    public static final int end_padder = 2553;

    @androidx.annotation.IdRes
    public static final int et_account = 2554;

    @androidx.annotation.IdRes
    public static final int et_code = 2555;

    @androidx.annotation.IdRes
    public static final int et_content = 2556;

    @androidx.annotation.IdRes
    public static final int et_exp = 2557;

    @androidx.annotation.IdRes
    public static final int et_explain = 2558;

    @androidx.annotation.IdRes
    public static final int et_loot_custom = 2559;

    @androidx.annotation.IdRes
    public static final int et_name = 2560;

    @androidx.annotation.IdRes
    public static final int et_phone = 2561;

    @androidx.annotation.IdRes
    public static final int et_refund_consult = 2562;

    @androidx.annotation.IdRes
    public static final int et_sfz = 2563;

    @androidx.annotation.IdRes
    public static final int et_value = 2564;

    @androidx.annotation.IdRes
    public static final int et_yzm = 2565;

    @androidx.annotation.IdRes
    public static final int ev_ex_txt = 2566;

    @androidx.annotation.IdRes
    public static final int ev_major = 2567;

    @androidx.annotation.IdRes
    public static final int ev_process = 2568;

    @androidx.annotation.IdRes
    public static final int ev_server = 2569;

    @androidx.annotation.IdRes
    public static final int exo_artwork = 2570;

    @androidx.annotation.IdRes
    public static final int exo_content_frame = 2571;

    @androidx.annotation.IdRes
    public static final int exo_controller = 2572;

    @androidx.annotation.IdRes
    public static final int exo_controller_placeholder = 2573;

    @androidx.annotation.IdRes
    public static final int exo_duration = 2574;

    @androidx.annotation.IdRes
    public static final int exo_ffwd = 2575;

    @androidx.annotation.IdRes
    public static final int exo_next = 2576;

    @androidx.annotation.IdRes
    public static final int exo_overlay = 2577;

    @androidx.annotation.IdRes
    public static final int exo_pause = 2578;

    @androidx.annotation.IdRes
    public static final int exo_play = 2579;

    @androidx.annotation.IdRes
    public static final int exo_position = 2580;

    @androidx.annotation.IdRes
    public static final int exo_prev = 2581;

    @androidx.annotation.IdRes
    public static final int exo_progress = 2582;

    @androidx.annotation.IdRes
    public static final int exo_repeat_toggle = 2583;

    @androidx.annotation.IdRes
    public static final int exo_rew = 2584;

    @androidx.annotation.IdRes
    public static final int exo_shuffle = 2585;

    @androidx.annotation.IdRes
    public static final int exo_shutter = 2586;

    @androidx.annotation.IdRes
    public static final int exo_subtitles = 2587;

    @androidx.annotation.IdRes
    public static final int expand_activities_button = 2588;

    @androidx.annotation.IdRes
    public static final int expanded_menu = 2589;

    @androidx.annotation.IdRes
    public static final int explainView = 2590;

    @androidx.annotation.IdRes
    public static final int fade_in = 2591;

    @androidx.annotation.IdRes
    public static final int fade_in_out = 2592;

    @androidx.annotation.IdRes
    public static final int fade_out = 2593;

    /**
     * fifteen (2594), five (2599) and one (2889) are ordered by spelling, not by the number the
     * name reads as. Their values carry no numeric meaning tied to the word.
     */
    @androidx.annotation.IdRes
    public static final int fifteen = 2594;

    @androidx.annotation.IdRes
    public static final int fill = 2595;

    @androidx.annotation.IdRes
    public static final int filled = 2596;

    @androidx.annotation.IdRes
    public static final int first_image = 2597;

    @androidx.annotation.IdRes
    public static final int fit = 2598;

    @androidx.annotation.IdRes
    public static final int five = 2599;

    @androidx.annotation.IdRes
    public static final int fixed = 2600;

    @androidx.annotation.IdRes
    public static final int fixed_height = 2601;

    @androidx.annotation.IdRes
    public static final int fixed_width = 2602;

    @androidx.annotation.IdRes
    public static final int fl_content = 2603;

    @androidx.annotation.IdRes
    public static final int fl_detail = 2604;

    @androidx.annotation.IdRes
    public static final int flex_end = 2605;

    @androidx.annotation.IdRes
    public static final int flex_start = 2606;

    @androidx.annotation.IdRes
    public static final int folder_list = 2607;

    @androidx.annotation.IdRes
    public static final int follow = 2608;

    @androidx.annotation.IdRes
    public static final int forever = 2609;

    @androidx.annotation.IdRes
    public static final int frame_layout = 2610;

    @androidx.annotation.IdRes
    public static final int fullscreen = 2611;

    @androidx.annotation.IdRes
    public static final int fy = 2612;

    @androidx.annotation.IdRes
    public static final int ghost_view = 2613;

    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 2614;

    /**
     * gone (2615) and invisible (2641) are ordinary id constants in this class. They are not the
     * integer visibility flags that view code passes to setVisibility, and they do not equal them.
     */
    @androidx.annotation.IdRes
    public static final int gone = 2615;

    @androidx.annotation.IdRes
    public static final int gpv_pswView = 2616;

    @androidx.annotation.IdRes
    public static final int gridView = 2617;

    @androidx.annotation.IdRes
    public static final int group_confirm = 2618;

    @androidx.annotation.IdRes
    public static final int group_divider = 2619;

    @androidx.annotation.IdRes
    public static final int group_layouttransition_backup = 2620;

    @androidx.annotation.IdRes
    public static final int group_play = 2621;

    @androidx.annotation.IdRes
    public static final int group_start = 2622;

    @androidx.annotation.IdRes
    public static final int head_pic = 2623;

    @androidx.annotation.IdRes
    public static final int home = 2624;

    @androidx.annotation.IdRes
    public static final int homeAsUp = 2625;

    @androidx.annotation.IdRes
    public static final int horizontal = 2626;

    @androidx.annotation.IdRes
    public static final int icon = 2627;

    @androidx.annotation.IdRes
    public static final int icon_group = 2628;

    @androidx.annotation.IdRes
    public static final int id_ll_ok = 2629;

    @androidx.annotation.IdRes
    public static final int id_ll_root = 2630;

    @androidx.annotation.IdRes
    public static final int id_titleBar = 2631;

    @androidx.annotation.IdRes
    public static final int ifRoom = 2632;

    @androidx.annotation.IdRes
    public static final int image = 2633;

    @androidx.annotation.IdRes
    public static final int image_num = 2634;

    @androidx.annotation.IdRes
    public static final int image_view_crop = 2635;

    @androidx.annotation.IdRes
    public static final int image_view_state_aspect_ratio = 2636;

    @androidx.annotation.IdRes
    public static final int image_view_state_rotate = 2637;

    @androidx.annotation.IdRes
    public static final int image_view_state_scale = 2638;

    @androidx.annotation.IdRes
    public static final int info = 2639;

    @androidx.annotation.IdRes
    public static final int inputView = 2640;

    @androidx.annotation.IdRes
    public static final int invisible = 2641;

    @androidx.annotation.IdRes
    public static final int italic = 2642;

    @androidx.annotation.IdRes
    public static final int item_touch_helper_previous_elevation = 2643;

    @androidx.annotation.IdRes
    public static final int iv = 2644;

    @androidx.annotation.IdRes
    public static final int iv1 = 2645;

    @androidx.annotation.IdRes
    public static final int iv2 = 2646;

    @androidx.annotation.IdRes
    public static final int iv3 = 2647;

    @androidx.annotation.IdRes
    public static final int iv_add_alipay = 2648;

    @androidx.annotation.IdRes
    public static final int iv_add_skill = 2649;

    @androidx.annotation.IdRes
    public static final int iv_again_order = 2650;

    @androidx.annotation.IdRes
    public static final int iv_aggre = 2651;

    @androidx.annotation.IdRes
    public static final int iv_avatar = 2652;

    @androidx.annotation.IdRes
    public static final int iv_back = 2653;

    @androidx.annotation.IdRes
    public static final int iv_bangzhu = 2654;

    /**
     * iv_bangzhu (2654) and iv_bangzhu3 (2655) are adjacent. No iv_bangzhu2 exists in this class,
     * so the suffix does not imply a series.
     */
    @androidx.annotation.IdRes
    public static final int iv_bangzhu3 = 2655;

    @androidx.annotation.IdRes
    public static final int iv_bg = 2656;

    @androidx.annotation.IdRes
    public static final int iv_bg_center = 2657;

    @androidx.annotation.IdRes
    public static final int iv_bg_play_btn = 2658;

    /**
     * iv_cancel (2659) and the next entry iv_cancle (2660) are two separate ids one apart. Code
     * keyed to one spelling never matches a view tagged with the other.
     */
    @androidx.annotation.IdRes
    public static final int iv_cancel = 2659;

    @androidx.annotation.IdRes
    public static final int iv_cancle = 2660;

    @androidx.annotation.IdRes
    public static final int iv_candy = 2661;

    @androidx.annotation.IdRes
    public static final int iv_center = 2662;

    @androidx.annotation.IdRes
    public static final int iv_charm = 2663;

    @androidx.annotation.IdRes
    public static final int iv_clean = 2664;

    @androidx.annotation.IdRes
    public static final int iv_close = 2665;

    @androidx.annotation.IdRes
    public static final int iv_coin = 2666;

    @androidx.annotation.IdRes
    public static final int iv_commonly = 2667;

    @androidx.annotation.IdRes
    public static final int iv_confirm = 2668;

    @androidx.annotation.IdRes
    public static final int iv_copy = 2669;

    @androidx.annotation.IdRes
    public static final int iv_copy_num = 2670;

    @androidx.annotation.IdRes
    public static final int iv_count_increase = 2671;

    @androidx.annotation.IdRes
    public static final int iv_count_reduce = 2672;

    @androidx.annotation.IdRes
    public static final int iv_delete = 2673;

    @androidx.annotation.IdRes
    public static final int iv_dengji = 2674;

    @androidx.annotation.IdRes
    public static final int iv_dissatisfied = 2675;

    @androidx.annotation.IdRes
    public static final int iv_dot = 2676;

    @androidx.annotation.IdRes
    public static final int iv_edit = 2677;

    @androidx.annotation.IdRes
    public static final int iv_exam = 2678;

    @androidx.annotation.IdRes
    public static final int iv_fail = 2679;

    @androidx.annotation.IdRes
    public static final int iv_frame = 2680;

    @androidx.annotation.IdRes
    public static final int iv_gender = 2681;

    @androidx.annotation.IdRes
    public static final int iv_gexing = 2682;

    @androidx.annotation.IdRes
    public static final int iv_gift = 2683;

    @androidx.annotation.IdRes
    public static final int iv_gift_bg = 2684;

    @androidx.annotation.IdRes
    public static final int iv_gift_pic = 2685;

    @androidx.annotation.IdRes
    public static final int iv_goto_receive = 2686;

    @androidx.annotation.IdRes
    public static final int iv_grade = 2687;

    @androidx.annotation.IdRes
    public static final int iv_head = 2688;

    @androidx.annotation.IdRes
    public static final int iv_hint_pic = 2689;

    @androidx.annotation.IdRes
    public static final int iv_hold_phone = 2690;

    @androidx.annotation.IdRes
    public static final int iv_host = 2691;

    @androidx.annotation.IdRes
    public static final int iv_hot = 2692;

    @androidx.annotation.IdRes
    public static final int iv_icon = 2693;

    @androidx.annotation.IdRes
    public static final int iv_img = 2694;

    @androidx.annotation.IdRes
    public static final int iv_in_room = 2695;

    @androidx.annotation.IdRes
    public static final int iv_intent = 2696;

    /**
     * iv_item1 through iv_item7 run from 2697 to 2703. That gives iv_itemN = 2696 + N for N from 1
     * to 7, and this holds only while nothing sorts between them.
     */
    @androidx.annotation.IdRes
    public static final int iv_item1 = 2697;

    @androidx.annotation.IdRes
    public static final int iv_item2 = 2698;

    @androidx.annotation.IdRes
    public static final int iv_item3 = 2699;

    @androidx.annotation.IdRes
    public static final int iv_item4 = 2700;

    @androidx.annotation.IdRes
    public static final int iv_item5 = 2701;

    @androidx.annotation.IdRes
    public static final int iv_item6 = 2702;

    @androidx.annotation.IdRes
    public static final int iv_item7 = 2703;

    @androidx.annotation.IdRes
    public static final int iv_item_gift_img = 2704;

    /**
     * iv_j1 and iv_j2 are 2705 and 2706, immediately before iv_jielong (2707), because the digit
     * sorts before the letter 'i'.
     */
    @androidx.annotation.IdRes
    public static final int iv_j1 = 2705;

    @androidx.annotation.IdRes
    public static final int iv_j2 = 2706;

    @androidx.annotation.IdRes
    public static final int iv_jielong = 2707;

    @androidx.annotation.IdRes
    public static final int iv_kefu = 2708;

    @androidx.annotation.IdRes
    public static final int iv_level = 2709;

    @androidx.annotation.IdRes
    public static final int iv_liang = 2710;

    @androidx.annotation.IdRes
    public static final int iv_liulan = 2711;

    @androidx.annotation.IdRes
    public static final int iv_loot = 2712;

    @androidx.annotation.IdRes
    public static final int iv_me_sex = 2713;

    @androidx.annotation.IdRes
    public static final int iv_memo = 2714;

    @androidx.annotation.IdRes
    public static final int iv_more = 2715;

    @androidx.annotation.IdRes
    public static final int iv_name = 2716;

    @androidx.annotation.IdRes
    public static final int iv_nobility = 2717;

    @androidx.annotation.IdRes
    public static final int iv_online = 2718;

    @androidx.annotation.IdRes
    public static final int iv_open_list = 2719;

    @androidx.annotation.IdRes
    public static final int iv_phone_number = 2720;

    @androidx.annotation.IdRes
    public static final int iv_photo = 2721;

    @androidx.annotation.IdRes
    public static final int iv_picture = 2722;

    @androidx.annotation.IdRes
    public static final int iv_place = 2723;

    @androidx.annotation.IdRes
    public static final int iv_play = 2724;

    @androidx.annotation.IdRes
    public static final int iv_play_anim = 2725;

    @androidx.annotation.IdRes
    public static final int iv_positive_phone = 2726;

    /**
     * iv_pro1 and iv_pro2 are 2727 and 2728, followed by iv_product_img (2729), because digits
     * sort before the letter 'd'.
     */
    @androidx.annotation.IdRes
    public static final int iv_pro1 = 2727;

    @androidx.annotation.IdRes
    public static final int iv_pro2 = 2728;

    @androidx.annotation.IdRes
    public static final int iv_product_img = 2729;

    @androidx.annotation.IdRes
    public static final int iv_qiang = 2730;

    /**
     * iv_qiu1 to iv_qiu3 are 2731 to 2733, and iv_spot1 to iv_spot3 later take 2765 to 2767. Each
     * trio is contiguous, but the two trios are not adjacent to each other.
     */
    @androidx.annotation.IdRes
    public static final int iv_qiu1 = 2731;

    @androidx.annotation.IdRes
    public static final int iv_qiu2 = 2732;

    @androidx.annotation.IdRes
    public static final int iv_qiu3 = 2733;

    @androidx.annotation.IdRes
    public static final int iv_qr_code = 2734;

    @androidx.annotation.IdRes
    public static final int iv_quit = 2735;

    @androidx.annotation.IdRes
    public static final int iv_rank = 2736;

    @androidx.annotation.IdRes
    public static final int iv_receiving = 2737;

    @androidx.annotation.IdRes
    public static final int iv_recharge = 2738;

    @androidx.annotation.IdRes
    public static final int iv_record = 2739;

    @androidx.annotation.IdRes
    public static final int iv_record_complete = 2740;

    @androidx.annotation.IdRes
    public static final int iv_record_restart = 2741;

    @androidx.annotation.IdRes
    public static final int iv_riv = 2742;

    @androidx.annotation.IdRes
    public static final int iv_room = 2743;

    @androidx.annotation.IdRes
    public static final int iv_room_labe = 2744;

    @androidx.annotation.IdRes
    public static final int iv_room_type = 2745;

    @androidx.annotation.IdRes
    public static final int iv_ruler = 2746;

    @androidx.annotation.IdRes
    public static final int iv_satisfied = 2747;

    @androidx.annotation.IdRes
    public static final int iv_score = 2748;

    @androidx.annotation.IdRes
    public static final int iv_select = 2749;

    @androidx.annotation.IdRes
    public static final int iv_set_price = 2750;

    @androidx.annotation.IdRes
    public static final int iv_sex = 2751;

    @androidx.annotation.IdRes
    public static final int iv_sfz = 2752;

    @androidx.annotation.IdRes
    public static final int iv_shezhi = 2753;

    @androidx.annotation.IdRes
    public static final int iv_shezhi2 = 2754;

    @androidx.annotation.IdRes
    public static final int iv_shiming = 2755;

    @androidx.annotation.IdRes
    public static final int iv_shiming2 = 2756;

    @androidx.annotation.IdRes
    public static final int iv_side_phone = 2757;

    @androidx.annotation.IdRes
    public static final int iv_sign = 2758;

    @androidx.annotation.IdRes
    public static final int iv_skill = 2759;

    @androidx.annotation.IdRes
    public static final int iv_skill_ex = 2760;

    @androidx.annotation.IdRes
    public static final int iv_skill_title = 2761;

    @androidx.annotation.IdRes
    public static final int iv_skill_up = 2762;

    @androidx.annotation.IdRes
    public static final int iv_sound_start = 2763;

    @androidx.annotation.IdRes
    public static final int iv_sound_use = 2764;

    @androidx.annotation.IdRes
    public static final int iv_spot1 = 2765;

    @androidx.annotation.IdRes
    public static final int iv_spot2 = 2766;

    @androidx.annotation.IdRes
    public static final int iv_spot3 = 2767;

    @androidx.annotation.IdRes
    public static final int iv_start = 2768;

    @androidx.annotation.IdRes
    public static final int iv_status = 2769;

    @androidx.annotation.IdRes
    public static final int iv_sure = 2770;

    @androidx.annotation.IdRes
    public static final int iv_tab_icon = 2771;

    @androidx.annotation.IdRes
    public static final int iv_up = 2772;

    @androidx.annotation.IdRes
    public static final int iv_video = 2773;

    @androidx.annotation.IdRes
    public static final int iv_voice_start = 2774;

    @androidx.annotation.IdRes
    public static final int iv_voice_stop = 2775;

    @androidx.annotation.IdRes
    public static final int iv_wealth = 2776;

    @androidx.annotation.IdRes
    public static final int iv_wefare = 2777;

    @androidx.annotation.IdRes
    public static final int iv_yaoqing = 2778;

    @androidx.annotation.IdRes
    public static final int iv_yuliao = 2779;

    @androidx.annotation.IdRes
    public static final int iv_yzm = 2780;

    @androidx.annotation.IdRes
    public static final int iv_zuan = 2781;

    @androidx.annotation.IdRes
    public static final int iv_zuihoujielong = 2782;

    @androidx.annotation.IdRes
    public static final int label_expand_child = 2783;

    @androidx.annotation.IdRes
    public static final int labeled = 2784;

    @androidx.annotation.IdRes
    public static final int largeLabel = 2785;

    @androidx.annotation.IdRes
    public static final int layout_aspect_ratio = 2786;

    @androidx.annotation.IdRes
    public static final int layout_bottom = 2787;

    @androidx.annotation.IdRes
    public static final int layout_rotate_wheel = 2788;

    @androidx.annotation.IdRes
    public static final int layout_scale_wheel = 2789;

    @androidx.annotation.IdRes
    public static final int layout_top = 2790;

    @androidx.annotation.IdRes
    public static final int left = 2791;

    @androidx.annotation.IdRes
    public static final int left_back = 2792;

    @androidx.annotation.IdRes
    public static final int line = 2793;

    /**
     * line1 is 2794 and line3 is 2795. There is no line2, so the numeric suffix in a name says
     * nothing about how far apart two values are.
     */
    @androidx.annotation.IdRes
    public static final int line1 = 2794;

    @androidx.annotation.IdRes
    public static final int line3 = 2795;

    @androidx.annotation.IdRes
    public static final int listMode = 2796;

    @androidx.annotation.IdRes
    public static final int list_item = 2797;

    @androidx.annotation.IdRes
    public static final int ll = 2798;

    @androidx.annotation.IdRes
    public static final int ll_alipay = 2799;

    @androidx.annotation.IdRes
    public static final int ll_bottom = 2800;

    @androidx.annotation.IdRes
    public static final int ll_center = 2801;

    @androidx.annotation.IdRes
    public static final int ll_check = 2802;

    @androidx.annotation.IdRes
    public static final int ll_comment_layout = 2803;

    @androidx.annotation.IdRes
    public static final int ll_commonly = 2804;

    @androidx.annotation.IdRes
    public static final int ll_contact = 2805;

    @androidx.annotation.IdRes
    public static final int ll_container = 2806;

    @androidx.annotation.IdRes
    public static final int ll_count = 2807;

    @androidx.annotation.IdRes
    public static final int ll_coupon = 2808;

    @androidx.annotation.IdRes
    public static final int ll_dissatisfied = 2809;

    @androidx.annotation.IdRes
    public static final int ll_fans = 2810;

    @androidx.annotation.IdRes
    public static final int ll_follow = 2811;

    @androidx.annotation.IdRes
    public static final int ll_friends = 2812;

    @androidx.annotation.IdRes
    public static final int ll_gift = 2813;

    @androidx.annotation.IdRes
    public static final int ll_grade = 2814;

    @androidx.annotation.IdRes
    public static final int ll_info = 2815;

    @androidx.annotation.IdRes
    public static final int ll_integral = 2816;

    @androidx.annotation.IdRes
    public static final int ll_lens = 2817;

    @androidx.annotation.IdRes
    public static final int ll_result = 2818;

    @androidx.annotation.IdRes
    public static final int ll_result_join = 2819;

    @androidx.annotation.IdRes
    public static final int ll_right = 2820;

    @androidx.annotation.IdRes
    public static final int ll_room = 2821;

    @androidx.annotation.IdRes
    public static final int ll_root = 2822;

    @androidx.annotation.IdRes
    public static final int ll_satisfied = 2823;

    @androidx.annotation.IdRes
    public static final int ll_skill = 2824;

    /**
     * ll_step1 to ll_step3 are consecutive at 2825 to 2827, so stepping from ll_step1 by 0 to 2
     * reaches each of them.
     */
    @androidx.annotation.IdRes
    public static final int ll_step1 = 2825;

    @androidx.annotation.IdRes
    public static final int ll_step2 = 2826;

    @androidx.annotation.IdRes
    public static final int ll_step3 = 2827;

    @androidx.annotation.IdRes
    public static final int ll_tap = 2828;

    @androidx.annotation.IdRes
    public static final int ll_time = 2829;

    @androidx.annotation.IdRes
    public static final int ll_total = 2830;

    @androidx.annotation.IdRes
    public static final int ll_user = 2831;

    @androidx.annotation.IdRes
    public static final int ll_visit = 2832;

    @androidx.annotation.IdRes
    public static final int ll_voice = 2833;

    @androidx.annotation.IdRes
    public static final int ll_voice_view = 2834;

    @androidx.annotation.IdRes
    public static final int ll_wallet = 2835;

    /**
     * load_more_load_end_view (2836), load_more_load_fail_view (2837) and load_more_loading_view
     * (2838) are consecutive. They are still distinct values and each needs its own case in a
     * switch.
     */
    @androidx.annotation.IdRes
    public static final int load_more_load_end_view = 2836;

    @androidx.annotation.IdRes
    public static final int load_more_load_fail_view = 2837;

    @androidx.annotation.IdRes
    public static final int load_more_loading_view = 2838;

    @androidx.annotation.IdRes
    public static final int loading = 2839;

    @androidx.annotation.IdRes
    public static final int loading_progress = 2840;

    @androidx.annotation.IdRes
    public static final int loading_text = 2841;

    @androidx.annotation.IdRes
    public static final int lock_screen = 2842;

    @androidx.annotation.IdRes
    public static final int longImg = 2843;

    @androidx.annotation.IdRes
    public static final int ly = 2844;

    @androidx.annotation.IdRes
    public static final int ly1 = 2845;

    /**
     * ly1_sign through ly5_sign are 2846 to 2850, one apart in suffix order. ly1 (2845) directly
     * precedes them because a shorter name sorts before a longer one that starts with it.
     */
    @androidx.annotation.IdRes
    public static final int ly1_sign = 2846;

    @androidx.annotation.IdRes
    public static final int ly2_sign = 2847;

    @androidx.annotation.IdRes
    public static final int ly3_sign = 2848;

    @androidx.annotation.IdRes
    public static final int ly4_sign = 2849;

    @androidx.annotation.IdRes
    public static final int ly5_sign = 2850;

    @androidx.annotation.IdRes
    public static final int ly_consume = 2851;

    @androidx.annotation.IdRes
    public static final int ly_has_consume = 2852;

    @androidx.annotation.IdRes
    public static final int ly_jxz = 2853;

    @androidx.annotation.IdRes
    public static final int ly_jxz_progress = 2854;

    @androidx.annotation.IdRes
    public static final int ly_mid = 2855;

    @androidx.annotation.IdRes
    public static final int ly_my_record = 2856;

    @androidx.annotation.IdRes
    public static final int ly_number = 2857;

    @androidx.annotation.IdRes
    public static final int ly_point_details = 2858;

    @androidx.annotation.IdRes
    public static final int ly_product_info = 2859;

    @androidx.annotation.IdRes
    public static final int ly_progress = 2860;

    @androidx.annotation.IdRes
    public static final int ly_record = 2861;

    @androidx.annotation.IdRes
    public static final int ly_setting_pwd = 2862;

    @androidx.annotation.IdRes
    public static final int ly_win_time = 2863;

    /**
     * mTabLayout sits between ly_win_time and masked because 'T' sorts before 'a'. Placing a new
     * mixed-case name by case-insensitive order here would break the strict ascending sequence of
     * values.
     */
    @androidx.annotation.IdRes
    public static final int mTabLayout = 2864;

    @androidx.annotation.IdRes
    public static final int masked = 2865;

    @androidx.annotation.IdRes
    public static final int media_actions = 2866;

    @androidx.annotation.IdRes
    public static final int menu_crop = 2867;

    @androidx.annotation.IdRes
    public static final int menu_loader = 2868;

    @androidx.annotation.IdRes
    public static final int message = 2869;

    @androidx.annotation.IdRes
    public static final int middle = 2870;

    @androidx.annotation.IdRes
    public static final int mini = 2871;

    @androidx.annotation.IdRes
    public static final int mirror = 2872;

    @androidx.annotation.IdRes
    public static final int mnGestureView = 2873;

    @androidx.annotation.IdRes
    public static final int mode_in = 2874;

    @androidx.annotation.IdRes
    public static final int mode_out = 2875;

    @androidx.annotation.IdRes
    public static final int mtrl_child_content_container = 2876;

    @androidx.annotation.IdRes
    public static final int mtrl_internal_children_alpha_tag = 2877;

    @androidx.annotation.IdRes
    public static final int multiply = 2878;

    @androidx.annotation.IdRes
    public static final int musicSeekBar = 2879;

    @androidx.annotation.IdRes
    public static final int navigation_header_container = 2880;

    @androidx.annotation.IdRes
    public static final int never = 2881;

    @androidx.annotation.IdRes
    public static final int none = 2882;

    @androidx.annotation.IdRes
    public static final int normal = 2883;

    @androidx.annotation.IdRes
    public static final int notification_background = 2884;

    @androidx.annotation.IdRes
    public static final int notification_main_column = 2885;

    @androidx.annotation.IdRes
    public static final int notification_main_column_container = 2886;

    @androidx.annotation.IdRes
    public static final int nowrap = 2887;

    @androidx.annotation.IdRes
    public static final int numberPassword = 2888;

    @androidx.annotation.IdRes
    public static final int one = 2889;

    @androidx.annotation.IdRes
    public static final int order_info_view = 2890;

    @androidx.annotation.IdRes
    public static final int order_num_time_view = 2891;

    @androidx.annotation.IdRes
    public static final int outline = 2892;

    @androidx.annotation.IdRes
    public static final int overlay_layout_params_backup = 2893;

    @androidx.annotation.IdRes
    public static final int overlay_view = 2894;

    @androidx.annotation.IdRes
    public static final int packed = 2895;

    @androidx.annotation.IdRes
    public static final int parallax = 2896;

    @androidx.annotation.IdRes
    public static final int parent = 2897;

    /**
     * parentMatrix (2898) and parent_matrix (2900) differ only in spelling, but their values are
     * not equal and parentPanel (2899) sits between them.
     */
    @androidx.annotation.IdRes
    public static final int parentMatrix = 2898;

    @androidx.annotation.IdRes
    public static final int parentPanel = 2899;

    @androidx.annotation.IdRes
    public static final int parent_matrix = 2900;

    @androidx.annotation.IdRes
    public static final int percent = 2901;

    @androidx.annotation.IdRes
    public static final int photoImageView = 2902;

    @androidx.annotation.IdRes
    public static final int pickerView = 2903;

    @androidx.annotation.IdRes
    public static final int pickerView_city = 2904;

    /**
     * The pickerView_* entries are ordered alphabetically, not by calendar or region size: city
     * 2904, day 2905, month 2906, province 2907, year 2908. Code must not assume year < month <
     * day from these values.
     */
    @androidx.annotation.IdRes
    public static final int pickerView_day = 2905;

    @androidx.annotation.IdRes
    public static final int pickerView_month = 2906;

    @androidx.annotation.IdRes
    public static final int pickerView_province = 2907;

    @androidx.annotation.IdRes
    public static final int pickerView_year = 2908;

    @androidx.annotation.IdRes
    public static final int picture_id_preview = 2909;

    @androidx.annotation.IdRes
    public static final int picture_left_back = 2910;

    @androidx.annotation.IdRes
    public static final int picture_recycler = 2911;

    @androidx.annotation.IdRes
    public static final int picture_right = 2912;

    @androidx.annotation.IdRes
    public static final int picture_title = 2913;

    @androidx.annotation.IdRes
    public static final int picture_tv_cancel = 2914;

    @androidx.annotation.IdRes
    public static final int picture_tv_img_num = 2915;

    @androidx.annotation.IdRes
    public static final int picture_tv_ok = 2916;

    /**
     * picture_tv_photo (2917) and picture_tv_video (2918) are adjacent, with picture_tv_ok (2916)
     * just before. A switch over these three needs three separate labels.
     */
    @androidx.annotation.IdRes
    public static final int picture_tv_photo = 2917;

    @androidx.annotation.IdRes
    public static final int picture_tv_video = 2918;

    @androidx.annotation.IdRes
    public static final int pin = 2919;

    @androidx.annotation.IdRes
    public static final int piv_camera = 2920;

    @androidx.annotation.IdRes
    public static final int piv_location = 2921;

    @androidx.annotation.IdRes
    public static final int piv_microphone = 2922;

    @androidx.annotation.IdRes
    public static final int piv_phone = 2923;

    @androidx.annotation.IdRes
    public static final int piv_storage = 2924;

    @androidx.annotation.IdRes
    public static final int preview_image = 2925;

    @androidx.annotation.IdRes
    public static final int preview_layout = 2926;

    @androidx.annotation.IdRes
    public static final int preview_pager = 2927;

    @androidx.annotation.IdRes
    public static final int progress = 2928;

    @androidx.annotation.IdRes
    public static final int progressBarView = 2929;

    @androidx.annotation.IdRes
    public static final int progressWheel = 2930;

    @androidx.annotation.IdRes
    public static final int progress_bar = 2931;

    @androidx.annotation.IdRes
    public static final int progress_bar_parent = 2932;

    @androidx.annotation.IdRes
    public static final int progress_circular = 2933;

    @androidx.annotation.IdRes
    public static final int progress_horizontal = 2934;

    @androidx.annotation.IdRes
    public static final int provinceAndCity = 2935;

    @androidx.annotation.IdRes
    public static final int radio = 2936;

    @androidx.annotation.IdRes
    public static final int radio_create_room = 2937;

    @androidx.annotation.IdRes
    public static final int rb_public_room = 2938;

    @androidx.annotation.IdRes
    public static final int rb_send = 2939;

    @androidx.annotation.IdRes
    public static final int rectangle = 2940;

    /**
     * recycle_view (2941), recyclerView (2942), recycler_view (2943) and recyclerview (2945) are
     * four distinct ids, with recycler_view_room_type (2944) between the last two. A lookup or
     * switch written against one of these spellings does not match the others.
     */
    @androidx.annotation.IdRes
    public static final int recycle_view = 2941;

    @androidx.annotation.IdRes
    public static final int recyclerView = 2942;

    @androidx.annotation.IdRes
    public static final int recycler_view = 2943;

    @androidx.annotation.IdRes
    public static final int recycler_view_room_type = 2944;

    @androidx.annotation.IdRes
    public static final int recyclerview = 2945;

    @androidx.annotation.IdRes
    public static final int refund_dex_view = 2946;

    @androidx.annotation.IdRes
    public static final int refund_info_view = 2947;

    @androidx.annotation.IdRes
    public static final int rel_known = 2948;

    @androidx.annotation.IdRes
    public static final int relayout = 2949;

    @androidx.annotation.IdRes
    public static final int repeat = 2950;

    @androidx.annotation.IdRes
    public static final int rg = 2951;

    @androidx.annotation.IdRes
    public static final int rg_private_room = 2952;

    @androidx.annotation.IdRes
    public static final int right = 2953;

    @androidx.annotation.IdRes
    public static final int right_icon = 2954;

    @androidx.annotation.IdRes
    public static final int right_side = 2955;

    @androidx.annotation.IdRes
    public static final int riv = 2956;

    @androidx.annotation.IdRes
    public static final int riv_avatar = 2957;

    @androidx.annotation.IdRes
    public static final int riv_game_pic = 2958;

    @androidx.annotation.IdRes
    public static final int riv_head = 2959;

    @androidx.annotation.IdRes
    public static final int riv_head_pic = 2960;

    @androidx.annotation.IdRes
    public static final int riv_room = 2961;

    @androidx.annotation.IdRes
    public static final int riv_user_avatar = 2962;

    @androidx.annotation.IdRes
    public static final int riv_user_head = 2963;

    /**
     * riv_user_head1 through riv_user_head4 run from 2964 to 2967, directly after riv_user_head
     * (2963). The unsuffixed name sorts first and takes the lower value.
     */
    @androidx.annotation.IdRes
    public static final int riv_user_head1 = 2964;

    @androidx.annotation.IdRes
    public static final int riv_user_head2 = 2965;

    @androidx.annotation.IdRes
    public static final int riv_user_head3 = 2966;

    @androidx.annotation.IdRes
    public static final int riv_user_head4 = 2967;

    @androidx.annotation.IdRes
    public static final int rl_auth = 2968;

    @androidx.annotation.IdRes
    public static final int rl_autograph = 2969;

    @androidx.annotation.IdRes
    public static final int rl_black_bg = 2970;

    @androidx.annotation.IdRes
    public static final int rl_bottom = 2971;

    @androidx.annotation.IdRes
    public static final int rl_center = 2972;

    @androidx.annotation.IdRes
    public static final int rl_chart = 2973;

    @androidx.annotation.IdRes
    public static final int rl_city = 2974;

    @androidx.annotation.IdRes
    public static final int rl_concerned = 2975;

    @androidx.annotation.IdRes
    public static final int rl_constellation = 2976;

    @androidx.annotation.IdRes
    public static final int rl_date = 2977;

    @androidx.annotation.IdRes
    public static final int rl_decoration = 2978;

    @androidx.annotation.IdRes
    public static final int rl_delete_commit = 2979;

    @androidx.annotation.IdRes
    public static final int rl_dialog_sign = 2980;

    @androidx.annotation.IdRes
    public static final int rl_fail_layout = 2981;

    @androidx.annotation.IdRes
    public static final int rl_first_image = 2982;

    @androidx.annotation.IdRes
    public static final int rl_follow = 2983;

    @androidx.annotation.IdRes
    public static final int rl_guild = 2984;

    @androidx.annotation.IdRes
    public static final int rl_head = 2985;

    @androidx.annotation.IdRes
    public static final int rl_help = 2986;

    @androidx.annotation.IdRes
    public static final int rl_image_placeholder_bg = 2987;

    @androidx.annotation.IdRes
    public static final int rl_img = 2988;

    @androidx.annotation.IdRes
    public static final int rl_invite_code = 2989;

    @androidx.annotation.IdRes
    public static final int rl_living = 2990;

    @androidx.annotation.IdRes
    public static final int rl_lock = 2991;

    @androidx.annotation.IdRes
    public static final int rl_name = 2992;

    @androidx.annotation.IdRes
    public static final int rl_nick_name = 2993;

    @androidx.annotation.IdRes
    public static final int rl_nobility = 2994;

    @androidx.annotation.IdRes
    public static final int rl_order = 2995;

    @androidx.annotation.IdRes
    public static final int rl_phone_number = 2996;

    @androidx.annotation.IdRes
    public static final int rl_picture_title2 = 2997;

    @androidx.annotation.IdRes
    public static final int rl_profession = 2998;

    @androidx.annotation.IdRes
    public static final int rl_qual_appl = 2999;

    /**
     * rl_refund_memo takes 3000, which sits inside the range like any other entry. Round values
     * here mean nothing beyond their position in the sequence.
     */
    @androidx.annotation.IdRes
    public static final int rl_refund_memo = 3000;

    @androidx.annotation.IdRes
    public static final int rl_room = 3001;

    @androidx.annotation.IdRes
    public static final int rl_room_null = 3002;

    @androidx.annotation.IdRes
    public static final int rl_root = 3003;

    /**
     * rl_serach is used with the spelling shown. Code has to reference this exact identifier, and
     * value 3004 belongs to no other name.
     */
    @androidx.annotation.IdRes
    public static final int rl_serach = 3004;

    @androidx.annotation.IdRes
    public static final int rl_service = 3005;

    @androidx.annotation.IdRes
    public static final int rl_set_price = 3006;

    @androidx.annotation.IdRes
    public static final int rl_setting = 3007;

    @androidx.annotation.IdRes
    public static final int rl_sex = 3008;

    @androidx.annotation.IdRes
    public static final int rl_sfz = 3009;

    @androidx.annotation.IdRes
    public static final int rl_skill = 3010;

    @androidx.annotation.IdRes
    public static final int rl_sound_start = 3011;

    @androidx.annotation.IdRes
    public static final int rl_title = 3012;

    @androidx.annotation.IdRes
    public static final int rl_tp = 3013;

    @androidx.annotation.IdRes
    public static final int rl_union = 3014;

    @androidx.annotation.IdRes
    public static final int rl_video = 3015;

    @androidx.annotation.IdRes
    public static final int rl_vip = 3016;

    @androidx.annotation.IdRes
    public static final int rl_welfare = 3017;

    @androidx.annotation.IdRes
    public static final int rl_yzm = 3018;

    @androidx.annotation.IdRes
    public static final int room_item_bg = 3019;

    @androidx.annotation.IdRes
    public static final int room_item_head = 3020;

    @androidx.annotation.IdRes
    public static final int root = 3021;

    @androidx.annotation.IdRes
    public static final int rotate_scroll_wheel = 3022;

    @androidx.annotation.IdRes
    public static final int round = 3023;

    @androidx.annotation.IdRes
    public static final int row = 3024;

    @androidx.annotation.IdRes
    public static final int row_reverse = 3025;

    @androidx.annotation.IdRes
    public static final int rtv_msg_tip = 3026;

    @androidx.annotation.IdRes
    public static final int runningTransitions = 3027;

    @androidx.annotation.IdRes
    public static final int rv = 3028;

    @androidx.annotation.IdRes
    public static final int rv_choose_pop = 3029;

    @androidx.annotation.IdRes
    public static final int rv_exchange_gift = 3030;

    @androidx.annotation.IdRes
    public static final int rv_get_all = 3031;

    @androidx.annotation.IdRes
    public static final int rv_gifts = 3032;

    @androidx.annotation.IdRes
    public static final int rv_history = 3033;

    @androidx.annotation.IdRes
    public static final int rv_memo = 3034;

    @androidx.annotation.IdRes
    public static final int rv_pass = 3035;

    @androidx.annotation.IdRes
    public static final int rv_pause = 3036;

    @androidx.annotation.IdRes
    public static final int rv_process = 3037;

    @androidx.annotation.IdRes
    public static final int rv_record = 3038;

    @androidx.annotation.IdRes
    public static final int rv_setting_list = 3039;

    @androidx.annotation.IdRes
    public static final int rv_sign_day = 3040;

    @androidx.annotation.IdRes
    public static final int rv_skill_list = 3041;

    @androidx.annotation.IdRes
    public static final int rv_skill_parent = 3042;

    @androidx.annotation.IdRes
    public static final int ry = 3043;

    /**
     * ry1, ry2 and ry3 are 3044 to 3046, right after ry (3043). ry_01a follows at 3047 because the
     * digit '0' sorts before letters after the underscore.
     */
    @androidx.annotation.IdRes
    public static final int ry1 = 3044;

    @androidx.annotation.IdRes
    public static final int ry2 = 3045;

    @androidx.annotation.IdRes
    public static final int ry3 = 3046;

    /**
     * ry_01a keeps the name exactly as given. It sorts ahead of ry_add since '0' comes before 'a'
     * in ASCII.
     */
    @androidx.annotation.IdRes
    public static final int ry_01a = 3047;

    @androidx.annotation.IdRes
    public static final int ry_add = 3048;

    @androidx.annotation.IdRes
    public static final int ry_back = 3049;

    @androidx.annotation.IdRes
    public static final int ry_bottom = 3050;

    @androidx.annotation.IdRes
    public static final int ry_cancle = 3051;

    @androidx.annotation.IdRes
    public static final int ry_close = 3052;

    @androidx.annotation.IdRes
    public static final int ry_count = 3053;

    @androidx.annotation.IdRes
    public static final int ry_exchange = 3054;

    @androidx.annotation.IdRes
    public static final int ry_get_point = 3055;

    @androidx.annotation.IdRes
    public static final int ry_goto_detail = 3056;

    @androidx.annotation.IdRes
    public static final int ry_in_room = 3057;

    @androidx.annotation.IdRes
    public static final int ry_jxz = 3058;
  }
}
