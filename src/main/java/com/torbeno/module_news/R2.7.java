package com.torbeno.module_news;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every value in this file is distinct across all groups. Because each is a constant, several
     * can serve as case labels in one switch, and a duplicate value would make such a switch fail
     * to compile. Groups are listed as menu, layout, integer, id, but their values rise in the
     * reverse order: id < integer < layout < menu.
     */
    public static final class menu {
        /**
         * The menu group holds a single entry. Its value 0x1018 is one past the last layout value
         * 0x1017, so integer, layout and menu form one unbroken run of numbers. A layout added
         * after 0x1017 would need 0x1018, which this entry already holds.
         */
        public static final int ucrop_menu_activity = 0x1018;
    }

    /**
     * Layout values run from 0xef2 to 0x1017 without gaps, rising by one per entry in name order:
     * 0x1017 - 0xef2 + 1 = 4119 - 3826 + 1 = 294 entries. Adding or removing a name shifts every
     * later value in the run, so the range and the count must be kept in step.
     */
    public static final class layout {
        /**
         * The first layout value, 0xef2, is one past the last integer value, 0xef1.
         */
        public static final int abc_action_bar_title_item = 0xef2;
        public static final int abc_action_bar_up_container = 0xef3;
        public static final int abc_action_bar_view_list_nav_layout = 0xef4;
        public static final int abc_action_menu_item_layout = 0xef5;
        public static final int abc_action_menu_layout = 0xef6;
        public static final int abc_action_mode_bar = 0xef7;
        public static final int abc_action_mode_close_item_material = 0xef8;
        public static final int abc_activity_chooser_view = 0xef9;
        public static final int abc_activity_chooser_view_list_item = 0xefa;
        public static final int abc_alert_dialog_button_bar_material = 0xefb;
        public static final int abc_alert_dialog_material = 0xefc;
        public static final int abc_alert_dialog_title_material = 0xefd;
        public static final int abc_cascading_menu_item_layout = 0xefe;
        public static final int abc_dialog_title_material = 0xeff;
        public static final int abc_expanded_menu_layout = 0xf00;
        public static final int abc_list_menu_item_checkbox = 0xf01;
        public static final int abc_list_menu_item_icon = 0xf02;
        public static final int abc_list_menu_item_layout = 0xf03;
        public static final int abc_list_menu_item_radio = 0xf04;
        public static final int abc_popup_menu_header_item_layout = 0xf05;
        public static final int abc_popup_menu_item_layout = 0xf06;
        public static final int abc_screen_content_include = 0xf07;
        public static final int abc_screen_simple = 0xf08;
        public static final int abc_screen_simple_overlay_action_mode = 0xf09;
        public static final int abc_screen_toolbar = 0xf0a;
        public static final int abc_search_dropdown_item_icons_2line = 0xf0b;
        public static final int abc_search_view = 0xf0c;
        public static final int abc_select_dialog_material = 0xf0d;
        public static final int abc_simple_dropdown_hint = 0xf0e;
        public static final int abc_tooltip = 0xf0f;
        /**
         * Names are sorted as text, so "abc_tooltip" comes before "activity_picture_play_audio2"
         * because 'b' sorts below 'c', and the value rises by one across that step.
         */
        public static final int activity_picture_play_audio2 = 0xf10;
        public static final int cast_expanded_controller_activity = 0xf11;
        public static final int cast_help_text = 0xf12;
        public static final int cast_intro_overlay = 0xf13;
        public static final int cast_mini_controller = 0xf14;
        public static final int cast_tracks_chooser_dialog_layout = 0xf15;
        public static final int cast_tracks_chooser_dialog_row_layout = 0xf16;
        public static final int common_dialog_save_img = 0xf17;
        public static final int common_dialog_skill_choose = 0xf18;
        public static final int common_rv_item_apply_choice = 0xf19;
        public static final int common_rv_item_order_skill = 0xf1a;
        public static final int common_top_bar = 0xf1b;
        public static final int common_view_decoration_head = 0xf1c;
        public static final int common_view_demand_msg = 0xf1d;
        public static final int common_view_empty_ranking_list = 0xf1e;
        public static final int common_view_notify_msg = 0xf1f;
        public static final int common_view_order_expand = 0xf20;
        public static final int common_view_order_shrink = 0xf21;
        public static final int common_view_play_voice = 0xf22;
        public static final int common_view_refuse_expand = 0xf23;
        public static final int common_view_score = 0xf24;
        public static final int custom_dialog = 0xf25;
        public static final int danmaku_channel_layout = 0xf26;
        public static final int design_bottom_navigation_item = 0xf27;
        public static final int design_bottom_sheet_dialog = 0xf28;
        public static final int design_layout_snackbar = 0xf29;
        public static final int design_layout_snackbar_include = 0xf2a;
        public static final int design_layout_tab_icon = 0xf2b;
        public static final int design_layout_tab_text = 0xf2c;
        public static final int design_menu_item_action_area = 0xf2d;
        public static final int design_navigation_item = 0xf2e;
        public static final int design_navigation_item_header = 0xf2f;
        public static final int design_navigation_item_separator = 0xf30;
        public static final int design_navigation_item_subheader = 0xf31;
        public static final int design_navigation_menu = 0xf32;
        public static final int design_navigation_menu_item = 0xf33;
        public static final int design_text_input_password_icon = 0xf34;
        public static final int dialog_chat_restrictions = 0xf35;
        public static final int dialog_common = 0xf36;
        public static final int dialog_dice_no_balance = 0xf37;
        public static final int dialog_dice_no_gift = 0xf38;
        public static final int dialog_exit_game = 0xf39;
        public static final int dialog_gash_close = 0xf3a;
        public static final int dialog_guide = 0xf3b;
        public static final int dialog_item_sign_day_new = 0xf3c;
        public static final int dialog_loading = 0xf3d;
        public static final int dialog_no_balance = 0xf3e;
        public static final int dice_pop = 0xf3f;
        public static final int divider = 0xf40;
        public static final int ease_acitivity_ding_msg_send = 0xf41;
        public static final int ease_activity_baidumap = 0xf42;
        public static final int ease_activity_ding_ack_user_list = 0xf43;
        public static final int ease_activity_show_big_image = 0xf44;
        public static final int ease_activity_show_file = 0xf45;
        public static final int ease_alert_dialog = 0xf46;
        public static final int ease_chat_menu_item = 0xf47;
        public static final int ease_chat_message_list = 0xf48;
        public static final int ease_commom_back_btn = 0xf49;
        public static final int ease_expression_gridview = 0xf4a;
        public static final int ease_fragment_chat = 0xf4b;
        public static final int ease_fragment_contact_list = 0xf4c;
        public static final int ease_fragment_conversation_list = 0xf4d;
        public static final int ease_layout_chat_primary_menu = 0xf4e;
        public static final int ease_layout_emojicon_menu = 0xf4f;
        public static final int ease_room_fragment_chat = 0xf50;
        public static final int ease_room_layout_chat_primary_menu = 0xf51;
        public static final int ease_room_widget_chat_input_menu = 0xf52;
        public static final int ease_room_widget_chat_primary_menu = 0xf53;
        public static final int ease_row_big_expression = 0xf54;
        public static final int ease_row_chat_history = 0xf55;
        public static final int ease_row_contact = 0xf56;
        public static final int ease_row_ding_ack_user = 0xf57;
        public static final int ease_row_expression = 0xf58;
        public static final int ease_row_received_bigexpression = 0xf59;
        public static final int ease_row_received_coin = 0xf5a;
        public static final int ease_row_received_file = 0xf5b;
        public static final int ease_row_received_gift = 0xf5c;
        public static final int ease_row_received_location = 0xf5d;
        public static final int ease_row_received_message = 0xf5e;
        public static final int ease_row_received_message_demand = 0xf5f;
        public static final int ease_row_received_message_expression = 0xf60;
        public static final int ease_row_received_message_game = 0xf61;
        public static final int ease_row_received_message_join_room = 0xf62;
        public static final int ease_row_received_message_new_user = 0xf63;
        public static final int ease_row_received_message_system = 0xf64;
        public static final int ease_row_received_message_user_send = 0xf65;
        public static final int ease_row_received_message_wagging = 0xf66;
        public static final int ease_row_received_picture = 0xf67;
        public static final int ease_row_received_video = 0xf68;
        public static final int ease_row_received_voice = 0xf69;
        public static final int ease_row_sent_bigexpression = 0xf6a;
        public static final int ease_row_sent_coin = 0xf6b;
        public static final int ease_row_sent_file = 0xf6c;
        public static final int ease_row_sent_gift = 0xf6d;
        public static final int ease_row_sent_location = 0xf6e;
        public static final int ease_row_sent_message = 0xf6f;
        public static final int ease_row_sent_picture = 0xf70;
        public static final int ease_row_sent_video = 0xf71;
        public static final int ease_row_sent_voice = 0xf72;
        public static final int ease_scroll_tab_item = 0xf73;
        public static final int ease_search_bar = 0xf74;
        public static final int ease_search_bar_with_padding = 0xf75;
        public static final int ease_showvideo_activity = 0xf76;
        public static final int ease_widget_chat_input_menu = 0xf77;
        public static final int ease_widget_chat_primary_menu = 0xf78;
        public static final int ease_widget_contact_list = 0xf79;
        public static final int ease_widget_emojicon = 0xf7a;
        public static final int ease_widget_emojicon_tab_bar = 0xf7b;
        public static final int ease_widget_switch_button = 0xf7c;
        public static final int ease_widget_title_bar = 0xf7d;
        public static final int ease_widget_voice_recorder = 0xf7e;
        public static final int em_simple_notification = 0xf7f;
        public static final int empty_fragment_list = 0xf80;
        public static final int exo_playback_control_view = 0xf81;
        public static final int exo_simple_player_view = 0xf82;
        public static final int flyco_layout_tab = 0xf83;
        public static final int fragment_no_buy2 = 0xf84;
        public static final int full_dice_line = 0xf85;
        public static final int gash_view_empty_ranking_list = 0xf86;
        public static final int gridpasswordview = 0xf87;
        public static final int index_header_custom_refresh = 0xf88;
        public static final int index_view_empty_ranking_list = 0xf89;
        public static final int integral_activity_integral_record = 0xf8a;
        public static final int integral_dialog_mall_exchange_gift = 0xf8b;
        public static final int integral_dialog_signin_get_all = 0xf8c;
        public static final int integral_fragment_record = 0xf8d;
        public static final int integral_item_dialog_signin_get = 0xf8e;
        public static final int integral_item_exchange_gift = 0xf8f;
        public static final int integral_item_record = 0xf90;
        public static final int integral_item_sign_day = 0xf91;
        public static final int integral_item_task_day = 0xf92;
        public static final int item_dice_game = 0xf93;
        public static final int item_dice_image_game = 0xf94;
        public static final int item_expand_child = 0xf95;
        public static final int item_live_danmu = 0xf96;
        public static final int item_live_lan_danmu = 0xf97;
        public static final int item_wefare_price = 0xf98;
        public static final int layout_empty = 0xf99;
        public static final int layout_level = 0xf9a;
        public static final int layout_tab_bottom = 0xf9b;
        public static final int layout_tab_left = 0xf9c;
        public static final int layout_tab_right = 0xf9d;
        public static final int layout_tab_segment = 0xf9e;
        public static final int layout_tab_top = 0xf9f;
        public static final int libraries_social_licenses_license = 0xfa0;
        public static final int libraries_social_licenses_license_activity = 0xfa1;
        public static final int libraries_social_licenses_license_menu_activity = 0xfa2;
        public static final int license_menu_activity_no_licenses = 0xfa3;
        public static final int ll_record_voice = 0xfa4;
        public static final int ll_record_voice_view = 0xfa5;
        public static final int loot_dialog_common = 0xfa6;
        public static final int loot_dialog_share = 0xfa7;
        public static final int loot_item_frequency = 0xfa8;
        public static final int loot_item_record = 0xfa9;
        public static final int me_activity_dice_user = 0xfaa;
        public static final int message_layout = 0xfab;
        public static final int mtrl_layout_snackbar = 0xfac;
        public static final int mtrl_layout_snackbar_include = 0xfad;
        public static final int news_activity_news = 0xfae;
        public static final int news_activity_open_order_list = 0xfaf;
        public static final int news_activity_order_news = 0xfb0;
        public static final int news_activity_system_news = 0xfb1;
        public static final int news_fragement_chat_gift = 0xfb2;
        public static final int news_fragement_news = 0xfb3;
        public static final int news_fragement_order_refuse = 0xfb4;
        public static final int news_fragement_refuse_refund = 0xfb5;
        public static final int news_new_rv_item_gift_pop_num = 0xfb6;
        public static final int news_page_item_gift_list = 0xfb7;
        public static final int news_pop_gift_num = 0xfb8;
        public static final int news_rv_item_conversation = 0xfb9;
        public static final int news_rv_item_gift = 0xfba;
        public static final int news_rv_item_open_order_news = 0xfbb;
        public static final int news_rv_item_order_news = 0xfbc;
        public static final int news_rv_item_order_refuse_reason = 0xfbd;
        public static final int news_rv_item_report_type = 0xfbe;
        public static final int news_rv_item_system_news = 0xfbf;
        public static final int news_view_chat_order = 0xfc0;
        public static final int notice_layout = 0xfc1;
        public static final int notification_action = 0xfc2;
        public static final int notification_action_tombstone = 0xfc3;
        public static final int notification_media_action = 0xfc4;
        public static final int notification_media_cancel_action = 0xfc5;
        public static final int notification_template_big_media = 0xfc6;
        public static final int notification_template_big_media_custom = 0xfc7;
        public static final int notification_template_big_media_narrow = 0xfc8;
        public static final int notification_template_big_media_narrow_custom = 0xfc9;
        public static final int notification_template_custom_big = 0xfca;
        public static final int notification_template_icon_group = 0xfcb;
        public static final int notification_template_lines = 0xfcc;
        public static final int notification_template_lines_media = 0xfcd;
        public static final int notification_template_media = 0xfce;
        public static final int notification_template_media_custom = 0xfcf;
        public static final int notification_template_part_chronometer = 0xfd0;
        public static final int notification_template_part_time = 0xfd1;
        public static final int novice_benefits_dialog = 0xfd2;
        public static final int picture_activity_external_preview2 = 0xfd3;
        public static final int picture_activity_video_play2 = 0xfd4;
        public static final int picture_album_folder_item2 = 0xfd5;
        public static final int picture_alert_dialog2 = 0xfd6;
        public static final int picture_audio_dialog2 = 0xfd7;
        public static final int picture_camera_pop_layout2 = 0xfd8;
        public static final int picture_empty2 = 0xfd9;
        public static final int picture_image_grid_item2 = 0xfda;
        public static final int picture_image_preview2 = 0xfdb;
        public static final int picture_item_camera2 = 0xfdc;
        public static final int picture_preview2 = 0xfdd;
        public static final int picture_selector2 = 0xfde;
        public static final int picture_title_bar2 = 0xfdf;
        public static final int picture_wind_base_dialog_xml2 = 0xfe0;
        public static final int picture_window_folder2 = 0xfe1;
        public static final int place_autocomplete_fragment = 0xfe2;
        public static final int place_autocomplete_item_powered_by_google = 0xfe3;
        public static final int place_autocomplete_item_prediction = 0xfe4;
        public static final int place_autocomplete_progress = 0xfe5;
        public static final int progress_bar_view = 0xfe6;
        public static final int qdz_fragment_game = 0xfe7;
        public static final int qdz_fragment_my_record = 0xfe8;
        public static final int qdz_fragment_pay_deposit = 0xfe9;
        public static final int qdz_fragment_ruler = 0xfea;
        public static final int qdz_item_my_record = 0xfeb;
        public static final int qdz_item_record_grid = 0xfec;
        public static final int qdz_item_result = 0xfed;
        public static final int quick_view_load_more = 0xfee;
        public static final int room_dialog_share = 0xfef;
        public static final int room_ease_row_chat_history = 0xff0;
        public static final int room_item_game_setting = 0xff1;
        public static final int select_dialog_item_material = 0xff2;
        public static final int select_dialog_multichoice_material = 0xff3;
        public static final int select_dialog_singlechoice_material = 0xff4;
        public static final int sign_rember = 0xff5;
        public static final int singn_in_dialog = 0xff6;
        public static final int socialize_share_menu_item = 0xff7;
        public static final int support_simple_spinner_dropdown_item = 0xff8;
        public static final int tab_message_layout = 0xff9;
        public static final int textview = 0xffa;
        public static final int top_defaults_view_pickerview_dialog = 0xffb;
        public static final int ucrop_activity_photobox = 0xffc;
        public static final int ucrop_aspect_ratio = 0xffd;
        public static final int ucrop_controls = 0xffe;
        public static final int ucrop_layout_rotate_wheel = 0xfff;
        /**
         * The value steps from 0xfff (4095) to 0x1000 (4096). This is still an increase of one,
         * and the sequence does not restart here.
         */
        public static final int ucrop_layout_scale_wheel = 0x1000;
        public static final int ucrop_picture_activity_multi_cutting = 0x1001;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1002;
        public static final int ucrop_view = 0x1003;
        public static final int umeng_socialize_oauth_dialog = 0x1004;
        public static final int umeng_socialize_share = 0x1005;
        public static final int video_brightness = 0x1006;
        public static final int video_layout_custom = 0x1007;
        public static final int video_layout_normal = 0x1008;
        public static final int video_layout_standard = 0x1009;
        public static final int video_progress_dialog = 0x100a;
        public static final int video_volume_dialog = 0x100b;
        public static final int view_age = 0x100c;
        public static final int view_apply_single_choice = 0x100d;
        public static final int view_custom_edittext = 0x100e;
        public static final int view_custom_top_bar = 0x100f;
        public static final int view_evaluate = 0x1010;
        public static final int view_examples = 0x1011;
        public static final int view_explain = 0x1012;
        public static final int view_gameimgview = 0x1013;
        public static final int view_grade = 0x1014;
        public static final int view_jue = 0x1015;
        public static final int wallet_test_layout = 0x1016;
        public static final int xbanner_item_image = 0x1017;
    }

    /**
     * Integer values run from 0xedf to 0xef1, that is 3807 to 3825, which makes 19 entries, one
     * per field below in name order.
     */
    public static final class integer {
        /**
         * Like every field in this file, this is a static final int set from a literal. It is
         * therefore a compile-time constant, usable in annotation values and case labels, and
         * javac copies the number into each class that reads it. A changed value only reaches
         * those classes once they are recompiled.
         */
        public static final int abc_config_activityDefaultDur = 0xedf;
        public static final int abc_config_activityShortDur = 0xee0;
        public static final int abc_max_action_buttons = 0xee1;
        public static final int app_bar_elevation_anim_duration = 0xee2;
        public static final int bottom_sheet_slide_duration = 0xee3;
        public static final int cancel_button_image_alpha = 0xee4;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 0xee5;
        public static final int config_tooltipAnimTime = 0xee6;
        public static final int design_snackbar_text_max_lines = 0xee7;
        public static final int design_tab_indicator_anim_duration_ms = 0xee8;
        /**
         * Only the identifier number lives here; whatever number the named resource itself holds
         * is defined elsewhere and is not this constant.
         */
        public static final int google_play_services_version = 0xee9;
        public static final int hide_password_duration = 0xeea;
        public static final int mtrl_btn_anim_delay_ms = 0xeeb;
        public static final int mtrl_btn_anim_duration_ms = 0xeec;
        public static final int mtrl_chip_anim_duration = 0xeed;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0xeee;
        public static final int show_password_duration = 0xeef;
        public static final int status_bar_notification_info_maxnum = 0xef0;
        public static final int ucrop_progress_loading_anim_time = 0xef1;
    }

    /**
     * Id values start at 0xb2e and rise by one per entry in the order listed, reaching 0xb99 at
     * "back": 0xb99 - 0xb2e + 1 = 2969 - 2862 + 1 = 108 entries. All of them are below the integer
     * group's first value, 0xedf.
     */
    public static final class id {
        /**
         * Names sort by character code, so every upper-case initial comes before any lower-case
         * one. BLOCK, BOTH and BOTTOM precede Backward because 'O' (0x4F) is below 'a' (0x61).
         */
        public static final int BLOCK = 0xb2e;
        public static final int BOTH = 0xb2f;
        public static final int BOTTOM = 0xb30;
        public static final int Backward = 0xb31;
        /**
         * The four BaseQuickAdapter_ entries are consecutive (0xb32 to 0xb35) only because their
         * shared prefix keeps them together in the sort. A new name that sorts between them would
         * push the later ones up by one.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xb32;
        public static final int BaseQuickAdapter_dragging_support = 0xb33;
        public static final int BaseQuickAdapter_swiping_support = 0xb34;
        public static final int BaseQuickAdapter_viewholder_support = 0xb35;
        public static final int CENTER = 0xb36;
        public static final int Down = 0xb37;
        public static final int FixedBehind = 0xb38;
        public static final int FixedFront = 0xb39;
        public static final int Forward = 0xb3a;
        /**
         * Names are case-sensitive, so LEFT (0xb3b) and Left (0xb3c) are two separate constants
         * with different values. The same holds for NONE (0xb3e) and None (0xb40), and for RIGHT
         * (0xb41) and Right (0xb42). Using one spelling in place of the other refers to a
         * different resource.
         */
        public static final int LEFT = 0xb3b;
        public static final int Left = 0xb3c;
        public static final int MatchLayout = 0xb3d;
        /**
         * NORMAL sits between NONE and None because 'O' and 'R' are both upper case and sort
         * before 'o'.
         */
        public static final int NONE = 0xb3e;
        public static final int NORMAL = 0xb3f;
        public static final int None = 0xb40;
        public static final int RIGHT = 0xb41;
        public static final int Right = 0xb42;
        public static final int SELECT = 0xb43;
        public static final int Scale = 0xb44;
        public static final int SelfBegin = 0xb45;
        public static final int SelfCenter = 0xb46;
        public static final int SelfEnd = 0xb47;
        public static final int TOP = 0xb48;
        public static final int TRIANGLE = 0xb49;
        public static final int TargetCenter = 0xb4a;
        public static final int Translate = 0xb4b;
        public static final int Up = 0xb4c;
        public static final int accessibility_action_clickable_span = 0xb4d;
        /**
         * The accessibility_custom_action_ entries sort as text, not by their numeric suffix. For
         * example, _0 is 0xb4e, _1 is 0xb4f, _10 is 0xb50 and _2 is 0xb5a. The value for action n
         * is therefore not _0 plus n: 0xb4e + 2 = 0xb50, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 0xb4e;
        public static final int accessibility_custom_action_1 = 0xb4f;
        public static final int accessibility_custom_action_10 = 0xb50;
        public static final int accessibility_custom_action_11 = 0xb51;
        public static final int accessibility_custom_action_12 = 0xb52;
        public static final int accessibility_custom_action_13 = 0xb53;
        public static final int accessibility_custom_action_14 = 0xb54;
        public static final int accessibility_custom_action_15 = 0xb55;
        public static final int accessibility_custom_action_16 = 0xb56;
        public static final int accessibility_custom_action_17 = 0xb57;
        public static final int accessibility_custom_action_18 = 0xb58;
        public static final int accessibility_custom_action_19 = 0xb59;
        /**
         * _2 only follows _19 because '2' sorts after '1'. Each single-digit suffix from 2 to 9
         * lands after the block of two-digit suffixes that begin with the same or a smaller digit.
         */
        public static final int accessibility_custom_action_2 = 0xb5a;
        public static final int accessibility_custom_action_20 = 0xb5b;
        public static final int accessibility_custom_action_21 = 0xb5c;
        public static final int accessibility_custom_action_22 = 0xb5d;
        public static final int accessibility_custom_action_23 = 0xb5e;
        public static final int accessibility_custom_action_24 = 0xb5f;
        public static final int accessibility_custom_action_25 = 0xb60;
        public static final int accessibility_custom_action_26 = 0xb61;
        public static final int accessibility_custom_action_27 = 0xb62;
        public static final int accessibility_custom_action_28 = 0xb63;
        public static final int accessibility_custom_action_29 = 0xb64;
        public static final int accessibility_custom_action_3 = 0xb65;
        public static final int accessibility_custom_action_30 = 0xb66;
        public static final int accessibility_custom_action_31 = 0xb67;
        public static final int accessibility_custom_action_4 = 0xb68;
        public static final int accessibility_custom_action_5 = 0xb69;
        public static final int accessibility_custom_action_6 = 0xb6a;
        public static final int accessibility_custom_action_7 = 0xb6b;
        public static final int accessibility_custom_action_8 = 0xb6c;
        public static final int accessibility_custom_action_9 = 0xb6d;
        /**
         * action0 sorts before action_bar because '0' (0x30) is below '_' (0x5F).
         */
        public static final int action0 = 0xb6e;
        public static final int action_bar = 0xb6f;
        public static final int action_bar_activity_content = 0xb70;
        public static final int action_bar_container = 0xb71;
        public static final int action_bar_root = 0xb72;
        public static final int action_bar_spinner = 0xb73;
        public static final int action_bar_subtitle = 0xb74;
        public static final int action_bar_title = 0xb75;
        public static final int action_container = 0xb76;
        public static final int action_context_bar = 0xb77;
        public static final int action_divider = 0xb78;
        public static final int action_image = 0xb79;
        public static final int action_menu_divider = 0xb7a;
        public static final int action_menu_presenter = 0xb7b;
        public static final int action_mode_bar = 0xb7c;
        public static final int action_mode_bar_stub = 0xb7d;
        public static final int action_mode_close_button = 0xb7e;
        public static final int action_text = 0xb7f;
        /**
         * "actions" comes after all the "action_" names because '_' (0x5F) is below 's' (0x73).
         */
        public static final int actions = 0xb80;
        public static final int activity_chooser_view_content = 0xb81;
        public static final int ad_container = 0xb82;
        public static final int ad_image_view = 0xb83;
        public static final int ad_in_progress_label = 0xb84;
        public static final int ad_label = 0xb85;
        public static final int add = 0xb86;
        public static final int adjust_height = 0xb87;
        public static final int adjust_width = 0xb88;
        public static final int alertTitle = 0xb89;
        public static final int alert_message = 0xb8a;
        public static final int all = 0xb8b;
        public static final int always = 0xb8c;
        /**
         * The four android_pay entries form a block from 0xb8d to 0xb90. Inserting any name that
         * sorts before them shifts all four.
         */
        public static final int android_pay = 0xb8d;
        public static final int android_pay_dark = 0xb8e;
        public static final int android_pay_light = 0xb8f;
        public static final int android_pay_light_with_border = 0xb90;
        public static final int app_video_brightness = 0xb91;
        public static final int app_video_brightness_box = 0xb92;
        public static final int app_video_brightness_icon = 0xb93;
        public static final int async = 0xb94;
        public static final int audio_list_view = 0xb95;
        public static final int auto = 0xb96;
        public static final int avatar = 0xb97;
        public static final int avatar_container = 0xb98;
        public static final int back = 0xb99;
    }
}
