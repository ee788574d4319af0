package com.torbeno.module_news;

/**
 * Holds int constants grouped by Android resource type, mirroring the layout of R. Every field is
 * public static final and initialised with a literal, so each is a compile-time constant. That
 * makes them usable where Java demands constant expressions, such as annotation arguments and
 * switch case labels, which non-final fields could not be. The same property means the compiler
 * copies the number into every class that reads it. Changing a value here therefore leaves already
 * compiled callers holding the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Entries run in ascending order of name, and the values rise by exactly one per entry with no
     * gaps. The range is 1543 to 1683, which is 1683 - 1543 + 1 = 141 constants. Because the
     * number follows the position, adding or removing a name shifts the value of every entry
     * sorted after it. Refer to these only by name and never store or compare the raw numbers.
     */
    public static final class dimen {
        /**
         * This is the first entry of the block, so it takes the lowest value. The name order is
         * plain character order, with '_' compared as a character. That is why
         * "content_inset_material" sorts before "content_inset_with_nav": at the first differing
         * position 'm' comes before 'w'.
         */
        public static final int abc_action_bar_content_inset_material         = 1543;
        public static final int abc_action_bar_content_inset_with_nav         = 1544;
        public static final int abc_action_bar_default_height_material        = 1545;
        public static final int abc_action_bar_default_padding_end_material   = 1546;
        public static final int abc_action_bar_default_padding_material       = 1547;
        public static final int abc_action_bar_default_padding_start_material = 1548;
        public static final int abc_action_bar_elevation_material             = 1549;
        public static final int abc_action_bar_icon_vertical_padding_material = 1550;
        public static final int abc_action_bar_navigation_padding_start_material = 1551;
        public static final int abc_action_bar_overflow_padding_end_material  = 1552;
        public static final int abc_action_bar_overflow_padding_start_material = 1553;
        public static final int abc_action_bar_progress_bar_size               = 1554;
        public static final int abc_action_bar_stacked_max_height              = 1555;
        public static final int abc_action_bar_stacked_tab_max_width           = 1556;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1557;
        public static final int abc_action_bar_subtitle_top_margin_material    = 1558;
        public static final int abc_action_button_min_height_material          = 1559;
        public static final int abc_action_button_min_width_material           = 1560;
        public static final int abc_action_button_min_width_overflow_material  = 1561;
        public static final int abc_alert_dialog_button_bar_height             = 1562;
        public static final int abc_alert_dialog_button_dimen                  = 1563;
        public static final int abc_button_inset_horizontal_material           = 1564;
        public static final int abc_button_inset_vertical_material             = 1565;
        public static final int abc_button_padding_horizontal_material         = 1566;
        public static final int abc_button_padding_vertical_material           = 1567;
        public static final int abc_cascading_menus_min_smallest_width         = 1568;
        public static final int abc_config_prefDialogWidth                     = 1569;
        public static final int abc_control_corner_material                    = 1570;
        public static final int abc_control_inset_material                     = 1571;
        public static final int abc_control_padding_material                   = 1572;
        public static final int abc_dialog_corner_radius_material              = 1573;
        public static final int abc_dialog_fixed_height_major                  = 1574;
        public static final int abc_dialog_fixed_height_minor                  = 1575;
        public static final int abc_dialog_fixed_width_major                   = 1576;
        public static final int abc_dialog_fixed_width_minor                   = 1577;
        public static final int abc_dialog_list_padding_bottom_no_buttons      = 1578;
        public static final int abc_dialog_list_padding_top_no_title           = 1579;
        public static final int abc_dialog_list_padding_vertical_material      = 1580;
        public static final int abc_dialog_min_width_major                     = 1581;
        public static final int abc_dialog_min_width_minor                     = 1582;
        public static final int abc_dialog_padding_material                    = 1583;
        public static final int abc_dialog_padding_top_material                = 1584;
        public static final int abc_dialog_title_divider_material              = 1585;
        public static final int abc_disabled_alpha_material_dark               = 1586;
        public static final int abc_disabled_alpha_material_light              = 1587;
        public static final int abc_dropdownitem_icon_width                    = 1588;
        public static final int abc_dropdownitem_text_padding_left             = 1589;
        public static final int abc_dropdownitem_text_padding_right            = 1590;
        public static final int abc_edit_text_inset_bottom_material            = 1591;
        public static final int abc_edit_text_inset_horizontal_material        = 1592;
        public static final int abc_edit_text_inset_top_material               = 1593;
        public static final int abc_floating_window_z                          = 1594;
        public static final int abc_list_item_padding_horizontal_material      = 1595;
        public static final int abc_panel_menu_list_width                      = 1596;
        public static final int abc_progress_bar_height_material               = 1597;
        public static final int abc_search_view_preferred_height               = 1598;
        public static final int abc_search_view_preferred_width                = 1599;
        public static final int abc_search_view_text_min_width                 = 1600;
        public static final int abc_seekbar_track_background_height_material   = 1601;
        public static final int abc_seekbar_track_progress_height_material     = 1602;
        public static final int abc_select_dialog_padding_start_material       = 1603;
        public static final int abc_switch_padding                             = 1604;
        public static final int abc_text_size_body_1_material                  = 1605;
        public static final int abc_text_size_body_2_material                  = 1606;
        public static final int abc_text_size_button_material                  = 1607;
        public static final int abc_text_size_caption_material                 = 1608;
        public static final int abc_text_size_display_1_material               = 1609;
        public static final int abc_text_size_display_2_material               = 1610;
        public static final int abc_text_size_display_3_material               = 1611;
        public static final int abc_text_size_display_4_material               = 1612;
        public static final int abc_text_size_headline_material                = 1613;
        public static final int abc_text_size_large_material                   = 1614;
        public static final int abc_text_size_medium_material                  = 1615;
        public static final int abc_text_size_menu_header_material             = 1616;
        public static final int abc_text_size_menu_material                    = 1617;
        public static final int abc_text_size_small_material                   = 1618;
        public static final int abc_text_size_subhead_material                 = 1619;
        public static final int abc_text_size_subtitle_material_toolbar        = 1620;
        public static final int abc_text_size_title_material                   = 1621;
        public static final int abc_text_size_title_material_toolbar           = 1622;
        /**
         * Entries without the abc_ prefix continue the same numbering right after the last abc_
         * entry. abc_text_size_title_material_toolbar is 1622, so this one is 1623. The value
         * depends only on where the name falls in the sorted list, not on its prefix.
         */
        public static final int activity_horizontal_margin                      = 1623;
        public static final int activity_vertical_margin                        = 1624;
        public static final int brightness_icon                                 = 1625;
        public static final int cardview_compat_inset_shadow                    = 1626;
        public static final int cardview_default_elevation                      = 1627;
        public static final int cardview_default_radius                         = 1628;
        public static final int cast_expanded_controller_ad_background_layout_height = 1629;
        public static final int cast_expanded_controller_ad_background_layout_width = 1630;
        public static final int cast_expanded_controller_ad_layout_height      = 1631;
        public static final int cast_expanded_controller_ad_layout_width       = 1632;
        public static final int cast_expanded_controller_control_button_margin = 1633;
        public static final int cast_expanded_controller_control_toolbar_min_height = 1634;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 1635;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 1636;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 1637;
        public static final int cast_intro_overlay_button_margin_bottom        = 1638;
        public static final int cast_intro_overlay_focus_radius                = 1639;
        public static final int cast_intro_overlay_title_margin_top            = 1640;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 1641;
        public static final int cast_libraries_material_featurehighlight_center_threshold = 1642;
        public static final int cast_libraries_material_featurehighlight_inner_margin = 1643;
        public static final int cast_libraries_material_featurehighlight_inner_radius = 1644;
        public static final int cast_libraries_material_featurehighlight_outer_padding = 1645;
        public static final int cast_libraries_material_featurehighlight_text_body_size = 1646;
        public static final int cast_libraries_material_featurehighlight_text_header_size = 1647;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 1648;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 1649;
        public static final int cast_libraries_material_featurehighlight_text_max_width = 1650;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 1651;
        public static final int cast_mini_controller_control_button_margin      = 1652;
        public static final int cast_mini_controller_icon_height                = 1653;
        public static final int cast_mini_controller_icon_width                 = 1654;
        public static final int cast_notification_image_size                    = 1655;
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 1656;
        public static final int cast_tracks_chooser_dialog_row_text_size        = 1657;
        public static final int chat_nick_margin_left                           = 1658;
        public static final int chat_nick_text_size                             = 1659;
        public static final int compat_button_inset_horizontal_material         = 1660;
        public static final int compat_button_inset_vertical_material           = 1661;
        public static final int compat_button_padding_horizontal_material       = 1662;
        public static final int compat_button_padding_vertical_material         = 1663;
        public static final int compat_control_corner_material                  = 1664;
        public static final int compat_notification_large_icon_max_height       = 1665;
        public static final int compat_notification_large_icon_max_width        = 1666;
        public static final int def_height                                      = 1667;
        public static final int def_status_bar_height                           = 1668;
        public static final int design_appbar_elevation                         = 1669;
        public static final int design_bottom_navigation_active_item_max_width  = 1670;
        public static final int design_bottom_navigation_active_item_min_width  = 1671;
        public static final int design_bottom_navigation_active_text_size       = 1672;
        public static final int design_bottom_navigation_elevation              = 1673;
        public static final int design_bottom_navigation_height                 = 1674;
        public static final int design_bottom_navigation_icon_size              = 1675;
        public static final int design_bottom_navigation_item_max_width         = 1676;
        public static final int design_bottom_navigation_item_min_width         = 1677;
        public static final int design_bottom_navigation_margin                 = 1678;
        public static final int design_bottom_navigation_shadow_height          = 1679;
        public static final int design_bottom_navigation_text_size              = 1680;
        public static final int design_bottom_sheet_modal_elevation             = 1681;
        public static final int design_bottom_sheet_peek_height_min             = 1682;
        /**
         * This is the last dimen entry and holds the top of the block's range (1683). A new name
         * that sorts after it would take 1684. The drawable block starts at 2621, so the two
         * ranges stay apart and no value is shared between the classes.
         */
        public static final int design_fab_border_width                         = 1683;
    }

    /**
     * Same rules as the dimen block: names in ascending order, and values consecutive from 2621 to
     * 2861, giving 2861 - 2621 + 1 = 241 constants. The ranges of the two nested classes do not
     * overlap. An int taken from one class can never equal one from the other, and no two names in
     * the whole file share a value. A duplicate would make two names indistinguishable, and as
     * switch labels it would not compile.
     */
    public static final class drawable {
        /**
         * This is the first drawable entry, so it takes the block's lowest value, 2621. Any name
         * added that sorts before it would take 2621 and push this and every later drawable up by
         * one.
         */
        public static final int notify_panel_notification_icon_bg = 2621;
        public static final int num_oval                 = 2622;
        public static final int orange_oval              = 2623;
        public static final int p_seekbar_thumb_normal   = 2624;
        public static final int p_seekbar_thumb_pressed  = 2625;
        public static final int picture_audio            = 2626;
        public static final int picture_back             = 2627;
        public static final int picture_btn_music_shape  = 2628;
        public static final int picture_checkbox_selector = 2629;
        public static final int picture_layer_progress   = 2630;
        public static final int picture_sb_thumb         = 2631;
        public static final int places_ic_clear          = 2632;
        public static final int places_ic_search         = 2633;
        public static final int powered_by_google_dark   = 2634;
        public static final int powered_by_google_light  = 2635;
        public static final int qdz_bg                   = 2636;
        public static final int qdz_bg_deposit           = 2637;
        public static final int qdz_bg_item_result_continue = 2638;
        public static final int qdz_bg_item_result_normal = 2639;
        public static final int qdz_bg_my_record         = 2640;
        public static final int qdz_bg_ruler             = 2641;
        public static final int qdz_btn_cancel           = 2642;
        public static final int qdz_btn_close            = 2643;
        public static final int qdz_btn_confirm          = 2644;
        public static final int qdz_btn_my_record        = 2645;
        /**
         * The name keeps its place in the ordering by characters alone. "qdz_btn_qiang" sorts
         * between "qdz_btn_my_record" and "qdz_btn_ruler" because 'q' falls between 'm' and 'r'.
         * It therefore takes 2646, one more than qdz_btn_my_record.
         */
        public static final int qdz_btn_qiang             = 2646;
        public static final int qdz_btn_ruler            = 2647;
        public static final int qdz_divider              = 2648;
        public static final int qdz_icon_dz              = 2649;
        public static final int qdz_jielong              = 2650;
        public static final int qdz_pic_head             = 2651;
        public static final int qdz_pic_record_jielong   = 2652;
        public static final int qdz_shape_bg_my_record   = 2653;
        public static final int quantum_ic_art_track_grey600_48 = 2654;
        public static final int quantum_ic_bigtop_updates_white_24 = 2655;
        public static final int quantum_ic_cast_connected_white_24 = 2656;
        public static final int quantum_ic_cast_white_36 = 2657;
        public static final int quantum_ic_clear_white_24 = 2658;
        public static final int quantum_ic_closed_caption_grey600_36 = 2659;
        public static final int quantum_ic_closed_caption_white_36 = 2660;
        public static final int quantum_ic_forward_10_white_24 = 2661;
        public static final int quantum_ic_forward_30_grey600_36 = 2662;
        public static final int quantum_ic_forward_30_white_24 = 2663;
        public static final int quantum_ic_forward_30_white_36 = 2664;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2665;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2666;
        public static final int quantum_ic_pause_circle_filled_white_36 = 2667;
        public static final int quantum_ic_pause_grey600_36 = 2668;
        public static final int quantum_ic_pause_grey600_48 = 2669;
        public static final int quantum_ic_pause_white_24 = 2670;
        public static final int quantum_ic_play_arrow_grey600_36 = 2671;
        public static final int quantum_ic_play_arrow_grey600_48 = 2672;
        public static final int quantum_ic_play_arrow_white_24 = 2673;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2674;
        public static final int quantum_ic_play_circle_filled_white_36 = 2675;
        public static final int quantum_ic_refresh_white_24 = 2676;
        public static final int quantum_ic_replay_10_white_24 = 2677;
        public static final int quantum_ic_replay_30_grey600_36 = 2678;
        public static final int quantum_ic_replay_30_white_24 = 2679;
        public static final int quantum_ic_replay_30_white_36 = 2680;
        public static final int quantum_ic_replay_white_24 = 2681;
        public static final int quantum_ic_skip_next_grey600_36 = 2682;
        public static final int quantum_ic_skip_next_white_24 = 2683;
        public static final int quantum_ic_skip_next_white_36 = 2684;
        public static final int quantum_ic_skip_previous_grey600_36 = 2685;
        public static final int quantum_ic_skip_previous_white_24 = 2686;
        public static final int quantum_ic_skip_previous_white_36 = 2687;
        public static final int quantum_ic_stop_grey600_36 = 2688;
        public static final int quantum_ic_stop_grey600_48 = 2689;
        public static final int quantum_ic_stop_white_24 = 2690;
        public static final int quantum_ic_volume_off_grey600_36 = 2691;
        public static final int quantum_ic_volume_off_white_36 = 2692;
        public static final int quantum_ic_volume_up_grey600_36 = 2693;
        public static final int quantum_ic_volume_up_white_36 = 2694;
        /**
         * In character order each numbered name is directly followed by its "s" variant, for
         * example random0 then random0s. This puts randomK at 2695 + 2K and randomKs at 2696 + 2K:
         * random7 is 2695 + 14 = 2709 and random7s is 2710. The pattern only holds while no other
         * name sorts among them, so do not compute an id from K. Look each one up by name.
         */
        public static final int random0                  = 2695;
        public static final int random0s                 = 2696;
        public static final int random1                  = 2697;
        public static final int random1s                 = 2698;
        public static final int random2                  = 2699;
        public static final int random2s                 = 2700;
        public static final int random3                  = 2701;
        public static final int random3s                 = 2702;
        public static final int random4                  = 2703;
        public static final int random4s                 = 2704;
        public static final int random5                  = 2705;
        public static final int random5s                 = 2706;
        public static final int random6                  = 2707;
        public static final int random6s                 = 2708;
        public static final int random7                  = 2709;
        public static final int random7s                 = 2710;
        public static final int random8                  = 2711;
        public static final int random8s                 = 2712;
        public static final int random9                  = 2713;
        public static final int random9s                 = 2714;
        public static final int record_item_bg           = 2715;
        public static final int refresh_loading          = 2716;
        public static final int room_dialog_bg_share     = 2717;
        public static final int room_icon_v              = 2718;
        public static final int room_icon_vip_blue       = 2719;
        public static final int room_icon_vip_gray       = 2720;
        public static final int room_icon_vip_green      = 2721;
        public static final int room_icon_vip_hung1      = 2722;
        public static final int room_icon_vip_hung2      = 2723;
        public static final int room_icon_vip_hung3      = 2724;
        public static final int room_icon_vip_orange     = 2725;
        public static final int room_icon_vip_violet     = 2726;
        public static final int room_icon_vip_wang       = 2727;
        public static final int room_shape_loot_bottom   = 2728;
        public static final int sample_footer_loading    = 2729;
        public static final int sample_footer_loading_progress = 2730;
        /**
         * A one-word name like this still sorts purely by characters. "sel" comes after
         * "sample_footer_loading_progress" ('e' > 'a') and before "shape_buying_red" ('e' < 'h'),
         * which places it at 2731.
         */
        public static final int sel                      = 2731;
        public static final int shape_buying_red         = 2732;
        public static final int shape_cancle             = 2733;
        public static final int shape_charge_bg2         = 2734;
        public static final int shape_charge_bg3         = 2735;
        public static final int shape_common_bg          = 2736;
        public static final int shape_cz                 = 2737;
        public static final int shape_dialog_chat        = 2738;
        public static final int shape_dialog_sign_bg     = 2739;
        public static final int shape_dice_main_left     = 2740;
        public static final int shape_dice_main_right    = 2741;
        public static final int shape_dice_popup_view    = 2742;
        public static final int shape_dice_room_list_bg  = 2743;
        public static final int shape_dice_search        = 2744;
        public static final int shape_exit_game_inside   = 2745;
        public static final int shape_exit_game_outside  = 2746;
        public static final int shape_fff_15             = 2747;
        public static final int shape_game_switch_off    = 2748;
        public static final int shape_game_switch_on     = 2749;
        public static final int shape_get_continue_now   = 2750;
        public static final int shape_get_faile          = 2751;
        public static final int shape_get_involved_now   = 2752;
        public static final int shape_get_number         = 2753;
        public static final int shape_get_old_receive    = 2754;
        public static final int shape_get_receive        = 2755;
        public static final int shape_get_sucess         = 2756;
        public static final int shape_get_wait           = 2757;
        public static final int shape_goto_usrdetail     = 2758;
        public static final int shape_guide_bottom       = 2759;
        public static final int shape_guide_top          = 2760;
        public static final int shape_item_game_icon     = 2761;
        public static final int shape_loading_bg         = 2762;
        public static final int shape_loot_my_number     = 2763;
        public static final int shape_loot_pwd           = 2764;
        public static final int shape_loot_summit        = 2765;
        public static final int shape_loot_summit2       = 2766;
        public static final int shape_loot_winner_number = 2767;
        public static final int shape_me_createroom_choose = 2768;
        public static final int shape_me_createroom_unchoose = 2769;
        public static final int shape_msg_yx             = 2770;
        public static final int shape_no_balance         = 2771;
        public static final int shape_no_cy              = 2772;
        public static final int shape_pay_sure           = 2773;
        public static final int shape_point_normal       = 2774;
        public static final int shape_point_select       = 2775;
        public static final int shape_price_choose       = 2776;
        public static final int shape_price_unchoose     = 2777;
        public static final int shape_red_cancle         = 2778;
        public static final int shape_red_rechage        = 2779;
        public static final int shape_red_start          = 2780;
        public static final int shape_rember_bottom      = 2781;
        public static final int shape_rember_dialog      = 2782;
        public static final int shape_room_public        = 2783;
        public static final int shape_sign_content_bg    = 2784;
        public static final int shape_sign_title_no_toady = 2785;
        public static final int shape_sign_title_toady   = 2786;
        public static final int shape_wefare_point       = 2787;
        public static final int shape_wlq                = 2788;
        public static final int shape_ywc                = 2789;
        public static final int share_normal             = 2790;
        public static final int share_pressed            = 2791;
        public static final int skill_voice_anim         = 2792;
        public static final int switch_msg_setting_thumb2 = 2793;
        public static final int switch_msg_setting_thumb_checked2 = 2794;
        public static final int switch_msg_setting_thumb_selector2 = 2795;
        public static final int switch_msg_setting_track_checked2 = 2796;
        public static final int switch_msg_setting_track_normal2 = 2797;
        public static final int switch_msg_setting_track_selector2 = 2798;
        /**
         * The numbering runs on unbroken across the change of prefix.
         * switch_msg_setting_track_selector2 is 2798, so this entry is 2799.
         */
        public static final int tooltip_frame_dark        = 2799;
        public static final int tooltip_frame_light       = 2800;
        public static final int top_defaults_view_pickerview_selected_item = 2801;
        public static final int ucrop_ic_angle           = 2802;
        public static final int ucrop_ic_crop            = 2803;
        public static final int ucrop_ic_cross           = 2804;
        public static final int ucrop_ic_delete_photo    = 2805;
        public static final int ucrop_ic_done            = 2806;
        public static final int ucrop_ic_reset           = 2807;
        public static final int ucrop_ic_rotate          = 2808;
        public static final int ucrop_ic_scale           = 2809;
        public static final int ucrop_oval_true          = 2810;
        public static final int ucrop_shadow_upside      = 2811;
        public static final int ucrop_vector_loader      = 2812;
        public static final int ucrop_vector_loader_animated = 2813;
        public static final int umeng_socialize_back_icon = 2814;
        public static final int umeng_socialize_btn_bg   = 2815;
        public static final int umeng_socialize_copy     = 2816;
        public static final int umeng_socialize_copyurl  = 2817;
        public static final int umeng_socialize_delete   = 2818;
        public static final int umeng_socialize_edit_bg  = 2819;
        public static final int umeng_socialize_fav      = 2820;
        public static final int umeng_socialize_menu_default = 2821;
        public static final int umeng_socialize_more     = 2822;
        public static final int umeng_socialize_share_music = 2823;
        public static final int umeng_socialize_share_video = 2824;
        public static final int umeng_socialize_share_web = 2825;
        public static final int umeng_socialize_wechat   = 2826;
        public static final int umeng_socialize_wxcircle = 2827;
        public static final int unlock                   = 2828;
        public static final int user_login               = 2829;
        public static final int user_login_sure          = 2830;
        public static final int video_back               = 2831;
        public static final int video_backward_icon      = 2832;
        public static final int video_brightness_6_white_36dp = 2833;
        public static final int video_click_error_selector = 2834;
        public static final int video_click_pause_selector = 2835;
        public static final int video_click_play_selector = 2836;
        public static final int video_dialog_progress    = 2837;
        public static final int video_dialog_progress_bg = 2838;
        public static final int video_enlarge            = 2839;
        public static final int video_error_normal       = 2840;
        public static final int video_error_pressed      = 2841;
        public static final int video_forward_icon       = 2842;
        public static final int video_icon               = 2843;
        public static final int video_loading            = 2844;
        public static final int video_loading_bg         = 2845;
        public static final int video_pause_normal       = 2846;
        public static final int video_pause_pressed      = 2847;
        public static final int video_play_normal        = 2848;
        public static final int video_play_pressed       = 2849;
        public static final int video_progress           = 2850;
        public static final int video_seek_progress      = 2851;
        public static final int video_seek_thumb         = 2852;
        public static final int video_seek_thumb_normal  = 2853;
        public static final int video_seek_thumb_pressed = 2854;
        public static final int video_shrink             = 2855;
        public static final int video_small_close        = 2856;
        public static final int video_title_bg           = 2857;
        public static final int video_volume_icon        = 2858;
        public static final int video_volume_progress_bg = 2859;
        public static final int voice_from_icon          = 2860;
        /**
         * This is the last drawable entry and the top of the range (2861). A name sorting after
         * "voice_to_icon" would take 2862, and none of the existing values would change.
         */
        public static final int voice_to_icon            = 2861;
    }
}
