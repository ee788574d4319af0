package com.solravex.game.fudai;

/**
 * Holds resource identifiers as int constants, grouped by kind into the nested classes layout,
 * integer and id. Every field is public static final and set from a literal, so each is a
 * compile-time constant. Java copies its value into any class that uses it. After changing a value
 * here, recompile every class that refers to it, or those classes keep the old number.
 */
public final class R2 {
	/**
	 * Layout identifiers, listed in alphabetical order of name, with each value one higher than
	 * the one before. This block runs from 0x00000c82 to 0x00000d6f, which is 0xd6f - 0xc82 + 1 =
	 * 238 entries. No other group shown here uses any number in that range.
	 */
	public static final class layout {
		/**
		 * This is the first layout value, 0x00000c82 (3202). It is one above the last integer
		 * value, 0x00000c81, so the integer and layout groups form one unbroken run of numbers
		 * with no gap and no overlap.
		 */
		public static final int abc_action_bar_title_item = 0x00000c82;

		public static final int abc_action_bar_up_container = 0x00000c83;

		public static final int abc_action_bar_view_list_nav_layout = 0x00000c84;

		public static final int abc_action_menu_item_layout = 0x00000c85;

		public static final int abc_action_menu_layout = 0x00000c86;

		public static final int abc_action_mode_bar = 0x00000c87;

		public static final int abc_action_mode_close_item_material = 0x00000c88;

		public static final int abc_activity_chooser_view = 0x00000c89;

		public static final int abc_activity_chooser_view_list_item = 0x00000c8a;

		public static final int abc_alert_dialog_button_bar_material = 0x00000c8b;

		public static final int abc_alert_dialog_material = 0x00000c8c;

		public static final int abc_alert_dialog_title_material = 0x00000c8d;

		public static final int abc_cascading_menu_item_layout = 0x00000c8e;

		public static final int abc_dialog_title_material = 0x00000c8f;

		public static final int abc_expanded_menu_layout = 0x00000c90;

		public static final int abc_list_menu_item_checkbox = 0x00000c91;

		public static final int abc_list_menu_item_icon = 0x00000c92;

		public static final int abc_list_menu_item_layout = 0x00000c93;

		public static final int abc_list_menu_item_radio = 0x00000c94;

		public static final int abc_popup_menu_header_item_layout = 0x00000c95;

		public static final int abc_popup_menu_item_layout = 0x00000c96;

		public static final int abc_screen_content_include = 0x00000c97;

		public static final int abc_screen_simple = 0x00000c98;

		public static final int abc_screen_simple_overlay_action_mode = 0x00000c99;

		public static final int abc_screen_toolbar = 0x00000c9a;

		public static final int abc_search_dropdown_item_icons_2line = 0x00000c9b;

		public static final int abc_search_view = 0x00000c9c;

		public static final int abc_select_dialog_material = 0x00000c9d;

		public static final int abc_simple_dropdown_hint = 0x00000c9e;

		public static final int abc_tooltip = 0x00000c9f;

		public static final int activity_picture_play_audio2 = 0x00000ca0;

		public static final int choose_pop = 0x00000ca1;

		public static final int common_dialog_save_img = 0x00000ca2;

		public static final int common_dialog_skill_choose = 0x00000ca3;

		public static final int common_rv_item_apply_choice = 0x00000ca4;

		public static final int common_rv_item_order_skill = 0x00000ca5;

		public static final int common_top_bar = 0x00000ca6;

		public static final int common_view_decoration_head = 0x00000ca7;

		public static final int common_view_demand_msg = 0x00000ca8;

		public static final int common_view_empty_ranking_list = 0x00000ca9;

		public static final int common_view_notify_msg = 0x00000caa;

		public static final int common_view_order_expand = 0x00000cab;

		public static final int common_view_order_shrink = 0x00000cac;

		public static final int common_view_play_voice = 0x00000cad;

		public static final int common_view_refuse_expand = 0x00000cae;

		public static final int common_view_score = 0x00000caf;

		public static final int count_down_dialog_frg = 0x00000cb0;

		public static final int custom_dialog = 0x00000cb1;

		public static final int danmaku_channel_layout = 0x00000cb2;

		public static final int design_bottom_navigation_item = 0x00000cb3;

		public static final int design_bottom_sheet_dialog = 0x00000cb4;

		public static final int design_layout_snackbar = 0x00000cb5;

		public static final int design_layout_snackbar_include = 0x00000cb6;

		public static final int design_layout_tab_icon = 0x00000cb7;

		public static final int design_layout_tab_text = 0x00000cb8;

		public static final int design_menu_item_action_area = 0x00000cb9;

		public static final int design_navigation_item = 0x00000cba;

		public static final int design_navigation_item_header = 0x00000cbb;

		public static final int design_navigation_item_separator = 0x00000cbc;

		public static final int design_navigation_item_subheader = 0x00000cbd;

		public static final int design_navigation_menu = 0x00000cbe;

		public static final int design_navigation_menu_item = 0x00000cbf;

		public static final int design_text_input_password_icon = 0x00000cc0;

		public static final int dialog_chat_restrictions = 0x00000cc1;

		public static final int dialog_common = 0x00000cc2;

		public static final int dialog_dice_no_balance = 0x00000cc3;

		public static final int dialog_dice_no_gift = 0x00000cc4;

		public static final int dialog_egg_game_pool = 0x00000cc5;

		public static final int dialog_egg_game_rule = 0x00000cc6;

		public static final int dialog_egg_op_more = 0x00000cc7;

		public static final int dialog_exit_game = 0x00000cc8;

		public static final int dialog_fragment_log = 0x00000cc9;

		public static final int dialog_fragment_pool = 0x00000cca;

		public static final int dialog_gash_close = 0x00000ccb;

		public static final int dialog_guide = 0x00000ccc;

		public static final int dialog_item_sign_day_new = 0x00000ccd;

		public static final int dialog_loading = 0x00000cce;

		public static final int dialog_no_balance = 0x00000ccf;

		public static final int dice_pop = 0x00000cd0;

		public static final int divider = 0x00000cd1;

		public static final int em_simple_notification = 0x00000cd2;

		public static final int empty_fragment_list = 0x00000cd3;

		public static final int exo_playback_control_view = 0x00000cd4;

		public static final int exo_simple_player_view = 0x00000cd5;

		public static final int flyco_layout_tab = 0x00000cd6;

		public static final int fragment_dialog_game_log = 0x00000cd7;

		public static final int fragment_dialog_game_rank = 0x00000cd8;

		public static final int fragment_gash_list = 0x00000cd9;

		public static final int fragment_gash_purchase = 0x00000cda;

		public static final int fragment_no_buy2 = 0x00000cdb;

		public static final int fudai_fragment_result = 0x00000cdc;

		public static final int fudai_item_result = 0x00000cdd;

		public static final int full_dice_line = 0x00000cde;

		public static final int full_line = 0x00000cdf;

		public static final int game_reslut_item = 0x00000ce0;

		public static final int gash_click_layout = 0x00000ce1;

		public static final int gash_dialog_egg_game_rule = 0x00000ce2;

		public static final int gash_dialog_fragment_log = 0x00000ce3;

		public static final int gash_dialog_fragment_pool = 0x00000ce4;

		public static final int gash_dialog_fragment_rank = 0x00000ce5;

		public static final int gash_dialog_fragment_user = 0x00000ce6;

		public static final int gash_fragment_dialog_game_log = 0x00000ce7;

		public static final int gash_fragment_gash_rule = 0x00000ce8;

		public static final int gash_fragment_log = 0x00000ce9;

		public static final int gash_fragment_pool = 0x00000cea;

		public static final int gash_fragment_ranking_list = 0x00000ceb;

		public static final int gash_fragment_result = 0x00000cec;

		public static final int gash_item_game_pool = 0x00000ced;

		public static final int gash_item_result = 0x00000cee;

		public static final int gash_rv_item_game_log = 0x00000cef;

		public static final int gash_rv_item_ranking_list = 0x00000cf0;

		public static final int gash_view_empty_ranking_list = 0x00000cf1;

		public static final int gridpasswordview = 0x00000cf2;

		public static final int hotel_desc_item = 0x00000cf3;

		public static final int hotel_title_item = 0x00000cf4;

		public static final int index_header_custom_refresh = 0x00000cf5;

		public static final int index_view_empty_ranking_list = 0x00000cf6;

		public static final int integral_activity_integral_record = 0x00000cf7;

		public static final int integral_dialog_mall_exchange_gift = 0x00000cf8;

		public static final int integral_dialog_signin_get_all = 0x00000cf9;

		public static final int integral_fragment_record = 0x00000cfa;

		public static final int integral_item_dialog_signin_get = 0x00000cfb;

		public static final int integral_item_exchange_gift = 0x00000cfc;

		public static final int integral_item_record = 0x00000cfd;

		public static final int integral_item_sign_day = 0x00000cfe;

		public static final int integral_item_task_day = 0x00000cff;

		public static final int item_choose_time = 0x00000d00;

		public static final int item_dice_game = 0x00000d01;

		public static final int item_dice_image_game = 0x00000d02;

		public static final int item_expand_child = 0x00000d03;

		public static final int item_expand_group_indicator = 0x00000d04;

		public static final int item_game_lucky_rank = 0x00000d05;

		public static final int item_game_pool = 0x00000d06;

		public static final int item_game_rank = 0x00000d07;

		public static final int item_gash_info = 0x00000d08;

		public static final int item_live_danmu = 0x00000d09;

		public static final int item_live_lan_danmu = 0x00000d0a;

		public static final int item_record_result_content = 0x00000d0b;

		public static final int item_recyclerview_tree = 0x00000d0c;

		public static final int item_room_red_user = 0x00000d0d;

		public static final int item_wefare_price = 0x00000d0e;

		public static final int layout_empty = 0x00000d0f;

		public static final int layout_tab_bottom = 0x00000d10;

		public static final int layout_tab_left = 0x00000d11;

		public static final int layout_tab_right = 0x00000d12;

		public static final int layout_tab_segment = 0x00000d13;

		public static final int layout_tab_top = 0x00000d14;

		public static final int ll_record_voice = 0x00000d15;

		public static final int ll_record_voice_view = 0x00000d16;

		public static final int loot_dialog_common = 0x00000d17;

		public static final int loot_dialog_share = 0x00000d18;

		public static final int loot_item_frequency = 0x00000d19;

		public static final int loot_item_record = 0x00000d1a;

		public static final int me_activity_dice_user = 0x00000d1b;

		public static final int mtrl_layout_snackbar = 0x00000d1c;

		public static final int mtrl_layout_snackbar_include = 0x00000d1d;

		public static final int news_page_item_gift_list = 0x00000d1e;

		public static final int notification_action = 0x00000d1f;

		public static final int notification_action_tombstone = 0x00000d20;

		public static final int notification_media_action = 0x00000d21;

		public static final int notification_media_cancel_action = 0x00000d22;

		public static final int notification_template_big_media = 0x00000d23;

		public static final int notification_template_big_media_custom = 0x00000d24;

		public static final int notification_template_big_media_narrow = 0x00000d25;

		public static final int notification_template_big_media_narrow_custom = 0x00000d26;

		public static final int notification_template_custom_big = 0x00000d27;

		public static final int notification_template_icon_group = 0x00000d28;

		public static final int notification_template_lines = 0x00000d29;

		public static final int notification_template_lines_media = 0x00000d2a;

		public static final int notification_template_media = 0x00000d2b;

		public static final int notification_template_media_custom = 0x00000d2c;

		public static final int notification_template_part_chronometer = 0x00000d2d;

		public static final int notification_template_part_time = 0x00000d2e;

		public static final int novice_benefits_dialog = 0x00000d2f;

		public static final int picture_activity_external_preview2 = 0x00000d30;

		public static final int picture_activity_video_play2 = 0x00000d31;

		public static final int picture_album_folder_item2 = 0x00000d32;

		public static final int picture_alert_dialog2 = 0x00000d33;

		public static final int picture_audio_dialog2 = 0x00000d34;

		public static final int picture_camera_pop_layout2 = 0x00000d35;

		public static final int picture_empty2 = 0x00000d36;

		public static final int picture_image_grid_item2 = 0x00000d37;

		public static final int picture_image_preview2 = 0x00000d38;

		public static final int picture_item_camera2 = 0x00000d39;

		public static final int picture_preview2 = 0x00000d3a;

		public static final int picture_selector2 = 0x00000d3b;

		public static final int picture_title_bar2 = 0x00000d3c;

		public static final int picture_wind_base_dialog_xml2 = 0x00000d3d;

		public static final int picture_window_folder2 = 0x00000d3e;

		public static final int progress_bar_view = 0x00000d3f;

		public static final int qdz_fragment_game = 0x00000d40;

		public static final int qdz_fragment_my_record = 0x00000d41;

		public static final int qdz_fragment_pay_deposit = 0x00000d42;

		public static final int qdz_fragment_ruler = 0x00000d43;

		public static final int qdz_item_my_record = 0x00000d44;

		public static final int qdz_item_record_grid = 0x00000d45;

		public static final int qdz_item_result = 0x00000d46;

		public static final int quick_view_load_more = 0x00000d47;

		public static final int room_dialog_share = 0x00000d48;

		public static final int room_item_game_setting = 0x00000d49;

		public static final int rv_item_game_log = 0x00000d4a;

		public static final int rv_item_room_op_more = 0x00000d4b;

		public static final int select_dialog_item_material = 0x00000d4c;

		public static final int select_dialog_multichoice_material = 0x00000d4d;

		public static final int select_dialog_singlechoice_material = 0x00000d4e;

		public static final int sign_rember = 0x00000d4f;

		public static final int singn_in_dialog = 0x00000d50;

		public static final int socialize_share_menu_item = 0x00000d51;

		public static final int support_simple_spinner_dropdown_item = 0x00000d52;

		public static final int tab_pool_layout = 0x00000d53;

		public static final int textview = 0x00000d54;

		public static final int top_defaults_view_pickerview_dialog = 0x00000d55;

		public static final int ucrop_activity_photobox = 0x00000d56;

		public static final int ucrop_aspect_ratio = 0x00000d57;

		public static final int ucrop_controls = 0x00000d58;

		public static final int ucrop_layout_rotate_wheel = 0x00000d59;

		public static final int ucrop_layout_scale_wheel = 0x00000d5a;

		public static final int ucrop_picture_activity_multi_cutting = 0x00000d5b;

		public static final int ucrop_picture_gf_adapter_edit_list = 0x00000d5c;

		public static final int ucrop_view = 0x00000d5d;

		public static final int umeng_socialize_oauth_dialog = 0x00000d5e;

		public static final int umeng_socialize_share = 0x00000d5f;

		public static final int video_brightness = 0x00000d60;

		public static final int video_layout_custom = 0x00000d61;

		public static final int video_layout_normal = 0x00000d62;

		public static final int video_layout_standard = 0x00000d63;

		public static final int video_progress_dialog = 0x00000d64;

		public static final int video_volume_dialog = 0x00000d65;

		public static final int view_age = 0x00000d66;

		public static final int view_apply_single_choice = 0x00000d67;

		public static final int view_custom_edittext = 0x00000d68;

		public static final int view_custom_top_bar = 0x00000d69;

		public static final int view_evaluate = 0x00000d6a;

		public static final int view_examples = 0x00000d6b;

		public static final int view_explain = 0x00000d6c;

		public static final int view_gameimgview = 0x00000d6d;

		public static final int view_vip_info = 0x00000d6e;

		/**
		 * This is the last layout value, 0x00000d6f (3439). Because values go up by one in name
		 * order, a new name sorted into the middle of the list only keeps that pattern if every
		 * later entry is renumbered. Changing those numbers changes the inlined constants in every
		 * class that uses them.
		 */
		public static final int xbanner_item_image = 0x00000d6f;
	}

	/**
	 * Identifiers for integer resources: 17 entries from 0x00000c71 to 0x00000c81, again in name
	 * order with no gaps. Each field holds the identifier, not the integer value itself. The value
	 * has to be looked up through that identifier.
	 */
	public static final class integer {
		/**
		 * This is the first integer value, 0x00000c71. Along with the 0x00000c81 at the end of
		 * this group, it marks out a range kept clear of both the id and layout groups.
		 */
		public static final int abc_config_activityDefaultDur = 0x00000c71;

		public static final int abc_config_activityShortDur = 0x00000c72;

		public static final int abc_max_action_buttons = 0x00000c73;

		public static final int app_bar_elevation_anim_duration = 0x00000c74;

		public static final int bottom_sheet_slide_duration = 0x00000c75;

		public static final int cancel_button_image_alpha = 0x00000c76;

		public static final int config_tooltipAnimTime = 0x00000c77;

		public static final int design_snackbar_text_max_lines = 0x00000c78;

		public static final int design_tab_indicator_anim_duration_ms = 0x00000c79;

		public static final int hide_password_duration = 0x00000c7a;

		public static final int mtrl_btn_anim_delay_ms = 0x00000c7b;

		public static final int mtrl_btn_anim_duration_ms = 0x00000c7c;

		public static final int mtrl_chip_anim_duration = 0x00000c7d;

		public static final int mtrl_tab_indicator_anim_duration_ms = 0x00000c7e;

		public static final int show_password_duration = 0x00000c7f;

		public static final int status_bar_notification_info_maxnum = 0x00000c80;

		/**
		 * This is the last integer value, 0x00000c81. The next number, 0x00000c82, is the first
		 * layout value, so giving this group one more entry without shifting the layout group
		 * would create a duplicate.
		 */
		public static final int ucrop_progress_loading_anim_time = 0x00000c81;
	}

	/**
	 * View and other identifiers, sorted by name with each value one higher than the one before.
	 * The entries shown run from 0x00000945 to 0x00000a35, which is 0xa35 - 0x945 + 1 = 241
	 * entries, all below the integer and layout ranges. Uppercase names sort before lowercase ones
	 * here, so BLOCK through Up come before accessibility_action_clickable_span.
	 */
	public static final class id {
		/**
		 * This is the lowest value across all three groups, 0x00000945. Since every field is a
		 * compile-time constant, any of them can be used as a case label in a switch statement.
		 * Two fields with the same number in a switch would then fail to compile.
		 */
		public static final int BLOCK = 0x00000945;

		public static final int BOTH = 0x00000946;

		public static final int BOTTOM = 0x00000947;

		public static final int Backward = 0x00000948;

		public static final int BaseQuickAdapter_databinding_support = 0x00000949;

		public static final int BaseQuickAdapter_dragging_support = 0x0000094a;

		public static final int BaseQuickAdapter_swiping_support = 0x0000094b;

		public static final int BaseQuickAdapter_viewholder_support = 0x0000094c;

		/**
		 * CENTER and center (0x000009b6) are separate fields, because Java names are
		 * case-sensitive. They also hold different values, so one cannot be used in place of the
		 * other.
		 */
		public static final int CENTER = 0x0000094d;

		public static final int Down = 0x0000094e;

		public static final int FixedBehind = 0x0000094f;

		public static final int FixedFront = 0x00000950;

		public static final int Forward = 0x00000951;

		/**
		 * LEFT (0x00000952) and Left (0x00000953) are two distinct constants that differ only in
		 * case. The same applies to RIGHT/Right and NONE/None. Choosing the wrong spelling still
		 * compiles, but it gives a different identifier.
		 */
		public static final int LEFT = 0x00000952;

		public static final int Left = 0x00000953;

		public static final int MatchLayout = 0x00000954;

		public static final int NONE = 0x00000955;

		public static final int NORMAL = 0x00000956;

		public static final int None = 0x00000957;

		public static final int RIGHT = 0x00000958;

		public static final int Right = 0x00000959;

		public static final int SELECT = 0x0000095a;

		public static final int Scale = 0x0000095b;

		public static final int SelfBegin = 0x0000095c;

		public static final int SelfCenter = 0x0000095d;

		public static final int SelfEnd = 0x0000095e;

		public static final int TOP = 0x0000095f;

		public static final int TRIANGLE = 0x00000960;

		public static final int TargetCenter = 0x00000961;

		public static final int Translate = 0x00000962;

		public static final int Up = 0x00000963;

		public static final int accessibility_action_clickable_span = 0x00000964;

		public static final int accessibility_custom_action_0 = 0x00000965;

		/**
		 * The numbered accessibility actions are sorted as text, not as numbers. So _1 is
		 * 0x00000966, _10 is 0x00000967, and _2 only comes later at 0x00000971. You cannot work
		 * out an entry's value by adding its numeric suffix to the value of _0.
		 */
		public static final int accessibility_custom_action_1 = 0x00000966;

		public static final int accessibility_custom_action_10 = 0x00000967;

		public static final int accessibility_custom_action_11 = 0x00000968;

		public static final int accessibility_custom_action_12 = 0x00000969;

		public static final int accessibility_custom_action_13 = 0x0000096a;

		public static final int accessibility_custom_action_14 = 0x0000096b;

		public static final int accessibility_custom_action_15 = 0x0000096c;

		public static final int accessibility_custom_action_16 = 0x0000096d;

		public static final int accessibility_custom_action_17 = 0x0000096e;

		public static final int accessibility_custom_action_18 = 0x0000096f;

		public static final int accessibility_custom_action_19 = 0x00000970;

		/**
		 * Here _2 comes after _19 because the sort is by text. Its value, 0x00000971, is
		 * 0x00000965 + 12, not 0x00000965 + 2.
		 */
		public static final int accessibility_custom_action_2 = 0x00000971;

		public static final int accessibility_custom_action_20 = 0x00000972;

		public static final int accessibility_custom_action_21 = 0x00000973;

		public static final int accessibility_custom_action_22 = 0x00000974;

		public static final int accessibility_custom_action_23 = 0x00000975;

		public static final int accessibility_custom_action_24 = 0x00000976;

		public static final int accessibility_custom_action_25 = 0x00000977;

		public static final int accessibility_custom_action_26 = 0x00000978;

		public static final int accessibility_custom_action_27 = 0x00000979;

		public static final int accessibility_custom_action_28 = 0x0000097a;

		public static final int accessibility_custom_action_29 = 0x0000097b;

		/**
		 * Here _3 follows _29 for the same reason, and has the value 0x0000097c.
		 */
		public static final int accessibility_custom_action_3 = 0x0000097c;

		public static final int accessibility_custom_action_30 = 0x0000097d;

		public static final int accessibility_custom_action_31 = 0x0000097e;

		public static final int accessibility_custom_action_4 = 0x0000097f;

		public static final int accessibility_custom_action_5 = 0x00000980;

		public static final int accessibility_custom_action_6 = 0x00000981;

		public static final int accessibility_custom_action_7 = 0x00000982;

		public static final int accessibility_custom_action_8 = 0x00000983;

		public static final int accessibility_custom_action_9 = 0x00000984;

		public static final int action0 = 0x00000985;

		public static final int action_bar = 0x00000986;

		public static final int action_bar_activity_content = 0x00000987;

		public static final int action_bar_container = 0x00000988;

		public static final int action_bar_root = 0x00000989;

		public static final int action_bar_spinner = 0x0000098a;

		public static final int action_bar_subtitle = 0x0000098b;

		public static final int action_bar_title = 0x0000098c;

		public static final int action_container = 0x0000098d;

		public static final int action_context_bar = 0x0000098e;

		public static final int action_divider = 0x0000098f;

		public static final int action_image = 0x00000990;

		public static final int action_menu_divider = 0x00000991;

		public static final int action_menu_presenter = 0x00000992;

		public static final int action_mode_bar = 0x00000993;

		public static final int action_mode_bar_stub = 0x00000994;

		public static final int action_mode_close_button = 0x00000995;

		public static final int action_text = 0x00000996;

		public static final int actions = 0x00000997;

		public static final int activity_chooser_view_content = 0x00000998;

		public static final int add = 0x00000999;

		public static final int alertTitle = 0x0000099a;

		public static final int all = 0x0000099b;

		public static final int always = 0x0000099c;

		public static final int app_video_brightness = 0x0000099d;

		public static final int app_video_brightness_box = 0x0000099e;

		public static final int app_video_brightness_icon = 0x0000099f;

		public static final int async = 0x000009a0;

		public static final int auto = 0x000009a1;

		public static final int avatar = 0x000009a2;

		public static final int back = 0x000009a3;

		public static final int back_tiny = 0x000009a4;

		public static final int baseline = 0x000009a5;

		public static final int beginning = 0x000009a6;

		public static final int bg = 0x000009a7;

		public static final int blocking = 0x000009a8;

		/**
		 * bottom (0x000009a9) and BOTTOM (0x00000947) are separate constants. The same applies to
		 * the lowercase and uppercase TOP, LEFT and RIGHT entries wherever both appear.
		 */
		public static final int bottom = 0x000009a9;

		public static final int bottom_progressbar = 0x000009aa;

		public static final int boxstart = 0x000009ab;

		public static final int btn_cancel = 0x000009ac;

		public static final int btn_commit = 0x000009ad;

		public static final int btn_confirm = 0x000009ae;

		public static final int btn_left = 0x000009af;

		public static final int btn_open = 0x000009b0;

		public static final int btn_right = 0x000009b1;

		public static final int btn_summit = 0x000009b2;

		public static final int buttonPanel = 0x000009b3;

		public static final int camera = 0x000009b4;

		public static final int cancel_action = 0x000009b5;

		public static final int center = 0x000009b6;

		public static final int check = 0x000009b7;

		public static final int checkbox = 0x000009b8;

		public static final int choose_item = 0x000009b9;

		public static final int chronometer = 0x000009ba;

		public static final int civ_head = 0x000009bb;

		public static final int clIndicator = 0x000009bc;

		public static final int cl_container = 0x000009bd;

		public static final int cl_content = 0x000009be;

		public static final int cl_info = 0x000009bf;

		public static final int cl_root = 0x000009c0;

		public static final int clamp = 0x000009c1;

		public static final int click_jin = 0x000009c2;

		public static final int click_pool = 0x000009c3;

		public static final int click_push = 0x000009c4;

		public static final int click_rank = 0x000009c5;

		public static final int click_rechage = 0x000009c6;

		public static final int click_yin = 0x000009c7;

		public static final int click_zuan = 0x000009c8;

		public static final int close = 0x000009c9;

		public static final int collapseActionView = 0x000009ca;

		public static final int color_bar = 0x000009cb;

		public static final int column = 0x000009cc;

		public static final int column_reverse = 0x000009cd;

		public static final int container = 0x000009ce;

		public static final int content = 0x000009cf;

		public static final int contentPanel = 0x000009d0;

		public static final int coordinator = 0x000009d1;

		public static final int count_down_iv = 0x000009d2;

		public static final int current = 0x000009d3;

		public static final int current_scene = 0x000009d4;

		public static final int custom = 0x000009d5;

		public static final int customPanel = 0x000009d6;

		public static final int cy = 0x000009d7;

		public static final int cy_day1 = 0x000009d8;

		public static final int cy_day2 = 0x000009d9;

		public static final int cy_day3 = 0x000009da;

		public static final int cy_day4 = 0x000009db;

		public static final int cy_day5 = 0x000009dc;

		public static final int cy_day6 = 0x000009dd;

		public static final int cy_day7 = 0x000009de;

		public static final int cy_gift = 0x000009df;

		public static final int cy_in1 = 0x000009e0;

		public static final int cy_in2 = 0x000009e1;

		public static final int cy_in3 = 0x000009e2;

		public static final int cy_in4 = 0x000009e3;

		public static final int cy_in5 = 0x000009e4;

		public static final int cy_in6 = 0x000009e5;

		public static final int cy_in7 = 0x000009e6;

		public static final int cy_menu = 0x000009e7;

		public static final int dateHourMinute = 0x000009e8;

		public static final int dateTime = 0x000009e9;

		public static final int decor_content_parent = 0x000009ea;

		public static final int default_activity_button = 0x000009eb;

		public static final int design_bottom_sheet = 0x000009ec;

		/**
		 * This name also exists in the layout group, where it has the value 0x00000cb9. The two
		 * are different numbers that can only be told apart by the nested class name, so always
		 * qualify the name with id or layout.
		 */
		public static final int design_menu_item_action_area = 0x000009ed;

		public static final int design_menu_item_action_area_stub = 0x000009ee;

		public static final int design_menu_item_text = 0x000009ef;

		public static final int design_navigation_view = 0x000009f0;

		public static final int dialog = 0x000009f1;

		public static final int dialog_button = 0x000009f2;

		public static final int disableHome = 0x000009f3;

		public static final int dropdown = 0x000009f4;

		public static final int duration_image_tip = 0x000009f5;

		public static final int duration_progressbar = 0x000009f6;

		public static final int ed_text = 0x000009f7;

		public static final int edit_query = 0x000009f8;

		public static final int em_bigview_TextView = 0x000009f9;

		public static final int em_bigview_imageView = 0x000009fa;

		public static final int em_notification_content = 0x000009fb;

		public static final int em_notification_date = 0x000009fc;

		public static final int em_notification_icon = 0x000009fd;

		public static final int em_notification_style = 0x000009fe;

		public static final int em_notification_title = 0x000009ff;

		public static final int end = 0x00000a00;

		public static final int end_padder = 0x00000a01;

		public static final int et_gash_custom = 0x00000a02;

		public static final int exo_artwork = 0x00000a03;

		public static final int exo_content_frame = 0x00000a04;

		public static final int exo_controller = 0x00000a05;

		public static final int exo_controller_placeholder = 0x00000a06;

		public static final int exo_duration = 0x00000a07;

		public static final int exo_ffwd = 0x00000a08;

		public static final int exo_next = 0x00000a09;

		public static final int exo_overlay = 0x00000a0a;

		public static final int exo_pause = 0x00000a0b;

		public static final int exo_play = 0x00000a0c;

		public static final int exo_position = 0x00000a0d;

		public static final int exo_prev = 0x00000a0e;

		public static final int exo_progress = 0x00000a0f;

		public static final int exo_repeat_toggle = 0x00000a10;

		public static final int exo_rew = 0x00000a11;

		public static final int exo_shuffle = 0x00000a12;

		public static final int exo_shutter = 0x00000a13;

		public static final int exo_subtitles = 0x00000a14;

		public static final int expand_activities_button = 0x00000a15;

		public static final int expanded_menu = 0x00000a16;

		public static final int fade_in = 0x00000a17;

		public static final int fade_in_out = 0x00000a18;

		public static final int fade_out = 0x00000a19;

		public static final int fifteen = 0x00000a1a;

		public static final int fill = 0x00000a1b;

		public static final int filled = 0x00000a1c;

		public static final int first_image = 0x00000a1d;

		public static final int fit = 0x00000a1e;

		public static final int five = 0x00000a1f;

		public static final int fixed = 0x00000a20;

		public static final int fixed_height = 0x00000a21;

		public static final int fixed_width = 0x00000a22;

		public static final int fl_content = 0x00000a23;

		public static final int fl_detail = 0x00000a24;

		public static final int flex_end = 0x00000a25;

		public static final int flex_start = 0x00000a26;

		public static final int folder_list = 0x00000a27;

		public static final int forever = 0x00000a28;

		public static final int fragment_pool = 0x00000a29;

		public static final int frm_box = 0x00000a2a;

		public static final int fullscreen = 0x00000a2b;

		public static final int game_icon2 = 0x00000a2c;

		public static final int game_icon3 = 0x00000a2d;

		public static final int game_icon_s = 0x00000a2e;

		public static final int game_result = 0x00000a2f;

		public static final int gash_refresh_layout = 0x00000a30;

		public static final int ghost_view = 0x00000a31;

		public static final int gif = 0x00000a32;

		public static final int gif_icon = 0x00000a33;

		public static final int glide_custom_view_target_tag = 0x00000a34;

		/**
		 * This is the last id value, 0x00000a35. Between it and the first integer value,
		 * 0x00000c71, no number is used by any group shown here.
		 */
		public static final int gone = 0x00000a35;
	}

}
