/*
 * Holds named integer constants for resources, grouped into nested classes by resource kind:
 * layout, menu, plurals and string. Code refers to a resource by its class and field, such as
 * R2.string.cancel, and gets a fixed int that it never has to compute or look up. No nested class
 * refers to another, and none of the classes has methods or mutable state, so nothing has to be
 * called in any particular order. Across the shown groups every value is distinct, and each group
 * uses its own unbroken ascending run of numbers.
 */
package com.torbeno.room;

/**
 * The outer class declares no fields of its own. It only provides the R2 prefix that callers put
 * before the nested group names. It is final, so no subclass can add groups under that name. Every
 * field is a static final int with a literal initializer, which makes it a compile-time constant
 * expression. That means it can appear in annotation element values and in switch case labels,
 * where a value read at run time could not.
 */
public final class R2 {
    /**
     * Declares a single entry. Its value of 6534 sits between the menu entry at 6533 and the first
     * string entry at 6535. Together, the menu, plurals and string groups therefore form one
     * unbroken run from 6533 to 6921.
     */
    public static final class plurals {
        /**
         * javac inlines compile-time constants, so the number 6534 is copied into every class that
         * reads this field. If this value changes, the classes that read it must be recompiled;
         * otherwise they keep the old number.
         */
        public static final int mtrl_badge_content_description = 6534;
    }

    /**
     * The menu group also has a single entry. Its value is one below the plurals entry, so the
     * three small-to-large groups that follow it continue upward without a gap.
     */
    public static final class menu {
        /**
         * Shares the ucrop_ prefix with five entries in the string group. The names do not clash
         * because each field is qualified by its nested class: R2.menu.ucrop_menu_activity is
         * 6533, while R2.string.ucrop_menu_crop is 6900.
         */
        public static final int ucrop_menu_activity = 6533;
    }

    /**
     * Holds 42 consecutive values from 5943 to 5984, one per field, ascending in declaration
     * order. An entry's value is therefore 5943 plus its zero-based position. For example,
     * _xpopup_divider is at position 11, so 5943 + 11 = 5954, which matches its initializer.
     */
    public static final class layout {
        /**
         * The seventeen names that start with an underscore come before every abc_ name. This
         * follows character-code order, where the underscore (95) sorts below lowercase a (97).
         * The ascending values follow that same order, so these entries take 5943 to 5959.
         */
        public static final int _xpopup_adapter_text = 5943;
        public static final int _xpopup_adapter_text_match = 5944;
        public static final int _xpopup_attach_impl_list = 5945;
        public static final int _xpopup_attach_popup_view = 5946;
        public static final int _xpopup_bottom_impl_list = 5947;
        public static final int _xpopup_bottom_popup_view = 5948;
        public static final int _xpopup_bubble_attach_popup_view = 5949;
        /**
         * Among the _xpopup_ entries, the center_impl names (confirm, list, loading) take 5950 to
         * 5952. They sort after bubble_attach_popup_view at 5949 and before center_popup_view at
         * 5953, because "impl" sorts below "popup".
         */
        public static final int _xpopup_center_impl_confirm = 5950;
        public static final int _xpopup_center_impl_list = 5951;
        public static final int _xpopup_center_impl_loading = 5952;
        public static final int _xpopup_center_popup_view = 5953;
        public static final int _xpopup_divider = 5954;
        public static final int _xpopup_drawer_popup_view = 5955;
        public static final int _xpopup_fullscreen_popup_view = 5956;
        public static final int _xpopup_image_viewer_popup_view = 5957;
        public static final int _xpopup_partshadow_popup_view = 5958;
        public static final int _xpopup_position_popup_view = 5959;
        /**
         * The abc_ layouts run from 5960 to the group's end at 5984, which is 25 entries. Any
         * field added here must keep every value in the group distinct. If two fields shared a
         * value, they could not both be case labels in one switch, because that would be a
         * duplicate-label compile error.
         */
        public static final int abc_action_bar_title_item = 5960;
        public static final int abc_action_bar_up_container = 5961;
        public static final int abc_action_bar_view_list_nav_layout = 5962;
        public static final int abc_action_menu_item_layout = 5963;
        public static final int abc_action_menu_layout = 5964;
        public static final int abc_action_mode_bar = 5965;
        public static final int abc_action_mode_close_item_material = 5966;
        public static final int abc_activity_chooser_view = 5967;
        public static final int abc_activity_chooser_view_list_item = 5968;
        public static final int abc_alert_dialog_button_bar_material = 5969;
        public static final int abc_alert_dialog_material = 5970;
        public static final int abc_alert_dialog_title_material = 5971;
        public static final int abc_cascading_menu_item_layout = 5972;
        public static final int abc_dialog_title_material = 5973;
        public static final int abc_expanded_menu_layout = 5974;
        public static final int abc_list_menu_item_checkbox = 5975;
        public static final int abc_list_menu_item_icon = 5976;
        public static final int abc_list_menu_item_layout = 5977;
        public static final int abc_list_menu_item_radio = 5978;
        public static final int abc_popup_menu_header_item_layout = 5979;
        public static final int abc_popup_menu_item_layout = 5980;
        /**
         * The three abc_screen_simple-based names stay adjacent because a shorter name that is a
         * prefix of a longer one sorts first. The order is abc_screen_content_include 5981,
         * abc_screen_simple 5982, then abc_screen_simple_overlay_action_mode 5983.
         */
        public static final int abc_screen_content_include = 5981;
        public static final int abc_screen_simple = 5982;
        public static final int abc_screen_simple_overlay_action_mode = 5983;
        public static final int abc_screen_toolbar = 5984;
    }
    /**
     * Holds 387 consecutive values from 6535 to 6921. This is by far the largest group here, and
     * like the layout group it ascends in declaration order with no gaps. For example, the field
     * at zero-based position 100 has the value 6635.
     */
    public static final class string {
        /**
         * The 21 capitalized names come first and take 6535 to 6555, because uppercase letters
         * have lower character codes than lowercase ones. A field named in capitals is read
         * verbatim, as in R2.string.Network_error.
         */
        public static final int Agreed_to_your_group_chat_application = 6535;
        public static final int Did_not_download = 6536;
        public static final int Download_the_pictures = 6537;
        public static final int Download_the_pictures_new = 6538;
        public static final int Failed_to_download_file = 6539;
        public static final int File_does_not_exist = 6540;
        public static final int File_expired = 6541;
        public static final int Have_downloaded = 6542;
        public static final int Image_expired = 6543;
        public static final int Invite_you_to_join_a_group_chat = 6544;
        public static final int Is_download_voice_click_later = 6545;
        public static final int Is_moved_into_blacklist = 6546;
        public static final int Making_sure_your_location = 6547;
        public static final int Move_into_blacklist_failure = 6548;
        public static final int Move_into_blacklist_success = 6549;
        public static final int Network_error = 6550;
        public static final int Recording_without_permission = 6551;
        public static final int Send_voice_need_sdcard_support = 6552;
        public static final int The_recording_time_is_too_short = 6553;
        public static final int Video_expired = 6554;
        public static final int Whether_to_empty_all_chats = 6555;
        /**
         * The first lowercase name, aaaas, follows Whether_to_empty_all_chats directly. Its value
         * of 6556 is one above that field's 6555, which shows that the capitalized and lowercase
         * names share one numbering run rather than starting separate ones.
         */
        public static final int aaaas = 6556;
        /**
         * The abc_ strings run from 6557 to 6597, which is 41 entries. Within them, the
         * action-bar, font-family, menu-shortcut and searchview names each form a contiguous
         * sub-run, because they share leading text.
         */
        public static final int abc_action_bar_home_description = 6557;
        public static final int abc_action_bar_home_description_format = 6558;
        public static final int abc_action_bar_home_subtitle_description_format = 6559;
        public static final int abc_action_bar_up_description = 6560;
        public static final int abc_action_menu_overflow_description = 6561;
        public static final int abc_action_mode_done = 6562;
        public static final int abc_activity_chooser_view_see_all = 6563;
        public static final int abc_activitychooserview_choose_application = 6564;
        public static final int abc_capital_off = 6565;
        public static final int abc_capital_on = 6566;
        /**
         * The twelve abc_font_family_ names take 6567 to 6578. body_1 and body_2 precede button
         * because the digit or letter after "bo" decides the order: "d" in body sorts below "u" in
         * button.
         */
        public static final int abc_font_family_body_1_material = 6567;
        public static final int abc_font_family_body_2_material = 6568;
        public static final int abc_font_family_button_material = 6569;
        public static final int abc_font_family_caption_material = 6570;
        public static final int abc_font_family_display_1_material = 6571;
        public static final int abc_font_family_display_2_material = 6572;
        public static final int abc_font_family_display_3_material = 6573;
        public static final int abc_font_family_display_4_material = 6574;
        public static final int abc_font_family_headline_material = 6575;
        public static final int abc_font_family_menu_material = 6576;
        public static final int abc_font_family_subhead_material = 6577;
        public static final int abc_font_family_title_material = 6578;
        public static final int abc_menu_alt_shortcut_label = 6579;
        public static final int abc_menu_ctrl_shortcut_label = 6580;
        public static final int abc_menu_delete_shortcut_label = 6581;
        public static final int abc_menu_enter_shortcut_label = 6582;
        public static final int abc_menu_function_shortcut_label = 6583;
        public static final int abc_menu_meta_shortcut_label = 6584;
        public static final int abc_menu_shift_shortcut_label = 6585;
        public static final int abc_menu_space_shortcut_label = 6586;
        public static final int abc_menu_sym_shortcut_label = 6587;
        public static final int abc_prepend_shortcut_label = 6588;
        public static final int abc_search_hint = 6589;
        public static final int abc_searchview_description_clear = 6590;
        public static final int abc_searchview_description_query = 6591;
        public static final int abc_searchview_description_search = 6592;
        public static final int abc_searchview_description_submit = 6593;
        public static final int abc_searchview_description_voice = 6594;
        public static final int abc_shareactionprovider_share_with = 6595;
        public static final int abc_shareactionprovider_share_with_application = 6596;
        public static final int abc_toolbar_collapse_description = 6597;
        /**
         * After the abc_ block, the unprefixed names begin at 6598 and are interleaved with
         * prefixed blocks purely by spelling. Entries such as cancel (6614) and delete (6681) are
         * therefore scattered through the run instead of grouped together.
         */
        public static final int address_book = 6598;
        public static final int alert_during_typing = 6599;
        public static final int alert_kicked_for_offline = 6600;
        public static final int all_members = 6601;
        public static final int androidx_startup = 6602;
        public static final int app_name = 6603;
        public static final int appbar_scrolling_view_behavior = 6604;
        public static final int at_your_in_group = 6605;
        public static final int attach_gift = 6606;
        public static final int attach_location = 6607;
        public static final int attach_picture = 6608;
        public static final int attach_take_pic = 6609;
        public static final int bottom_sheet_behavior = 6610;
        public static final int bottomsheet_action_expand_halfway = 6611;
        public static final int button_pushtotalk = 6612;
        public static final int button_send = 6613;
        public static final int cancel = 6614;
        public static final int cant_find_pictures = 6615;
        /**
         * The cast_ strings take 40 consecutive values, from 6616 to 6655. cast_forward precedes
         * cast_forward_10 and cast_forward_30 because a name sorts before its own extensions.
         */
        public static final int cast_ad_label = 6616;
        public static final int cast_casting_to_device = 6617;
        public static final int cast_closed_captions = 6618;
        public static final int cast_closed_captions_unavailable = 6619;
        public static final int cast_connecting_to_device = 6620;
        public static final int cast_disconnect = 6621;
        public static final int cast_expanded_controller_ad_image_description = 6622;
        public static final int cast_expanded_controller_ad_in_progress = 6623;
        public static final int cast_expanded_controller_background_image = 6624;
        public static final int cast_expanded_controller_live_stream_indicator = 6625;
        public static final int cast_expanded_controller_loading = 6626;
        public static final int cast_expanded_controller_skip_ad_label = 6627;
        public static final int cast_forward = 6628;
        public static final int cast_forward_10 = 6629;
        public static final int cast_forward_30 = 6630;
        public static final int cast_intro_overlay_button_text = 6631;
        public static final int cast_invalid_stream_duration_text = 6632;
        public static final int cast_invalid_stream_position_text = 6633;
        public static final int cast_mute = 6634;
        public static final int cast_notification_connected_message = 6635;
        public static final int cast_notification_connecting_message = 6636;
        public static final int cast_notification_disconnect = 6637;
        public static final int cast_pause = 6638;
        public static final int cast_play = 6639;
        public static final int cast_rewind = 6640;
        public static final int cast_rewind_10 = 6641;
        public static final int cast_rewind_30 = 6642;
        public static final int cast_seek_bar = 6643;
        public static final int cast_skip_next = 6644;
        public static final int cast_skip_prev = 6645;
        public static final int cast_stop = 6646;
        public static final int cast_stop_live_stream = 6647;
        public static final int cast_tracks_chooser_dialog_audio = 6648;
        public static final int cast_tracks_chooser_dialog_cancel = 6649;
        public static final int cast_tracks_chooser_dialog_closed_captions = 6650;
        public static final int cast_tracks_chooser_dialog_default_track_name = 6651;
        public static final int cast_tracks_chooser_dialog_none = 6652;
        public static final int cast_tracks_chooser_dialog_ok = 6653;
        public static final int cast_tracks_chooser_dialog_subtitles = 6654;
        public static final int cast_unmute = 6655;
        public static final int character_counter_content_description = 6656;
        public static final int character_counter_overflowed_content_description = 6657;
        public static final int character_counter_pattern = 6658;
        public static final int chip_text = 6659;
        public static final int clear_text_end_icon_content_description = 6660;
        /**
         * These common_ names take 6661 to 6677, which is seventeen entries. The play-services
         * entries come first, and then common_open_on_phone and the two signin texts, following
         * letter order after the prefix.
         */
        public static final int common_google_play_services_enable_button = 6661;
        public static final int common_google_play_services_enable_text = 6662;
        public static final int common_google_play_services_enable_title = 6663;
        public static final int common_google_play_services_install_button = 6664;
        public static final int common_google_play_services_install_text = 6665;
        public static final int common_google_play_services_install_title = 6666;
        public static final int common_google_play_services_notification_ticker = 6667;
        public static final int common_google_play_services_unknown_issue = 6668;
        public static final int common_google_play_services_unsupported_text = 6669;
        public static final int common_google_play_services_update_button = 6670;
        public static final int common_google_play_services_update_text = 6671;
        public static final int common_google_play_services_update_title = 6672;
        public static final int common_google_play_services_updating_text = 6673;
        public static final int common_google_play_services_wear_update_text = 6674;
        public static final int common_open_on_phone = 6675;
        public static final int common_signin_button_text = 6676;
        public static final int common_signin_button_text_long = 6677;
        public static final int confirm_resend = 6678;
        public static final int copy_message = 6679;
        public static final int define_roundedimageview = 6680;
        public static final int delete = 6681;
        public static final int delete_conversation = 6682;
        public static final int delete_conversation_messages = 6683;
        public static final int delete_message = 6684;
        public static final int delete_video = 6685;
        public static final int delete_voice = 6686;
        public static final int downwaiting = 6687;
        public static final int dynamic_expression = 6688;
        public static final int emojicon_test_name = 6689;
        public static final int error_icon_content_description = 6690;
        /**
         * The eleven exo_controls_ descriptions run from 6691 to 6701. Each is an ordinary field
         * with the same constant-expression properties as the rest, so none needs any setup before
         * use.
         */
        public static final int exo_controls_fastforward_description = 6691;
        public static final int exo_controls_next_description = 6692;
        public static final int exo_controls_pause_description = 6693;
        public static final int exo_controls_play_description = 6694;
        public static final int exo_controls_previous_description = 6695;
        public static final int exo_controls_repeat_all_description = 6696;
        public static final int exo_controls_repeat_off_description = 6697;
        public static final int exo_controls_repeat_one_description = 6698;
        public static final int exo_controls_rewind_description = 6699;
        public static final int exo_controls_shuffle_description = 6700;
        public static final int exo_controls_stop_description = 6701;
        public static final int exposed_dropdown_menu_content_description = 6702;
        public static final int fab_transformation_scrim_behavior = 6703;
        public static final int fab_transformation_sheet_behavior = 6704;
        public static final int fcm_fallback_notification_channel_label = 6705;
        /**
         * The fgh_ names take 6706 to 6712. The mask entries come before the text entries because
         * "m" sorts below "t", and the file name that follows uses the next value, 6713.
         */
        public static final int fgh_mask_bottom = 6706;
        public static final int fgh_mask_top_pull = 6707;
        public static final int fgh_mask_top_release = 6708;
        public static final int fgh_text_game_over = 6709;
        public static final int fgh_text_loading = 6710;
        public static final int fgh_text_loading_failed = 6711;
        public static final int fgh_text_loading_finish = 6712;
        public static final int file = 6713;
        public static final int forward = 6714;
        public static final int gcm_fallback_notification_channel_label = 6715;
        public static final int gif_tag = 6716;
        /**
         * The field name is spelled exactly as shown, and callers must use that spelling. Its
         * value of 6717 sits between gif_tag at 6716 and group_ack_read_count at 6718, in keeping
         * with the sorted order.
         */
        public static final int gorup_not_found = 6717;
        public static final int group_ack_read_count = 6718;
        public static final int hide_bottom_view_on_scroll_behavior = 6719;
        public static final int icon_content_description = 6720;
        public static final int ijkplayer_dummy = 6721;
        public static final int is_down_please_wait = 6722;
        public static final int item_view_role_description = 6723;
        /**
         * The nine library_roundedimageview_ entries take 6724 to 6732. authorWebsite follows
         * author because a name sorts before its own extensions. The camel-case letters inside a
         * name do not change its place among names that already differ earlier.
         */
        public static final int library_roundedimageview_author = 6724;
        public static final int library_roundedimageview_authorWebsite = 6725;
        public static final int library_roundedimageview_isOpenSource = 6726;
        public static final int library_roundedimageview_libraryDescription = 6727;
        public static final int library_roundedimageview_libraryName = 6728;
        public static final int library_roundedimageview_libraryVersion = 6729;
        public static final int library_roundedimageview_libraryWebsite = 6730;
        public static final int library_roundedimageview_licenseId = 6731;
        public static final int library_roundedimageview_repositoryLink = 6732;
        public static final int license_content_error = 6733;
        public static final int load_end = 6734;
        public static final int load_failed = 6735;
        public static final int loading = 6736;
        public static final int location_message = 6737;
        public static final int location_prefix = 6738;
        public static final int location_recv = 6739;
        /**
         * The material_ names span 6740 to 6759. They are followed immediately by
         * move_up_to_cancel at 6760 and msg_recall_by_user at 6761, which sort between "material"
         * and "mtrl".
         */
        public static final int material_clock_display_divider = 6740;
        public static final int material_clock_toggle_content_description = 6741;
        public static final int material_hour_selection = 6742;
        public static final int material_hour_suffix = 6743;
        public static final int material_minute_selection = 6744;
        public static final int material_minute_suffix = 6745;
        public static final int material_motion_easing_accelerated = 6746;
        public static final int material_motion_easing_decelerated = 6747;
        public static final int material_motion_easing_emphasized = 6748;
        public static final int material_motion_easing_linear = 6749;
        public static final int material_motion_easing_standard = 6750;
        public static final int material_slider_range_end = 6751;
        public static final int material_slider_range_start = 6752;
        public static final int material_timepicker_am = 6753;
        public static final int material_timepicker_clock_mode_description = 6754;
        public static final int material_timepicker_hour = 6755;
        public static final int material_timepicker_minute = 6756;
        public static final int material_timepicker_pm = 6757;
        public static final int material_timepicker_select_time = 6758;
        public static final int material_timepicker_text_input_mode_description = 6759;
        public static final int move_up_to_cancel = 6760;
        public static final int msg_recall_by_user = 6761;
        /**
         * The mtrl_ strings run from 6762 to 6796. The one mtrl_ plural lives in the plurals group
         * at 6534, so code that reads R2.string.mtrl_* never reaches that value.
         */
        public static final int mtrl_badge_numberless_content_description = 6762;
        public static final int mtrl_chip_close_icon_content_description = 6763;
        public static final int mtrl_exceed_max_badge_number_content_description = 6764;
        public static final int mtrl_exceed_max_badge_number_suffix = 6765;
        public static final int mtrl_picker_a11y_next_month = 6766;
        public static final int mtrl_picker_a11y_prev_month = 6767;
        public static final int mtrl_picker_announce_current_selection = 6768;
        public static final int mtrl_picker_cancel = 6769;
        public static final int mtrl_picker_confirm = 6770;
        public static final int mtrl_picker_date_header_selected = 6771;
        public static final int mtrl_picker_date_header_title = 6772;
        public static final int mtrl_picker_date_header_unselected = 6773;
        public static final int mtrl_picker_day_of_week_column_header = 6774;
        /**
         * The three invalid_format names illustrate the prefix-first rule.
         * mtrl_picker_invalid_format is 6775, and its two extensions, example and use, follow at
         * 6776 and 6777.
         */
        public static final int mtrl_picker_invalid_format = 6775;
        public static final int mtrl_picker_invalid_format_example = 6776;
        public static final int mtrl_picker_invalid_format_use = 6777;
        public static final int mtrl_picker_invalid_range = 6778;
        public static final int mtrl_picker_navigate_to_year_description = 6779;
        public static final int mtrl_picker_out_of_range = 6780;
        public static final int mtrl_picker_range_header_only_end_selected = 6781;
        public static final int mtrl_picker_range_header_only_start_selected = 6782;
        public static final int mtrl_picker_range_header_selected = 6783;
        public static final int mtrl_picker_range_header_title = 6784;
        public static final int mtrl_picker_range_header_unselected = 6785;
        public static final int mtrl_picker_save = 6786;
        public static final int mtrl_picker_text_input_date_hint = 6787;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6788;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6789;
        public static final int mtrl_picker_text_input_day_abbr = 6790;
        public static final int mtrl_picker_text_input_month_abbr = 6791;
        public static final int mtrl_picker_text_input_year_abbr = 6792;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6793;
        public static final int mtrl_picker_toggle_to_day_selection = 6794;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6795;
        public static final int mtrl_picker_toggle_to_year_selection = 6796;
        public static final int no_licenses_available = 6797;
        public static final int no_more_messages = 6798;
        public static final int no_net = 6799;
        public static final int no_url = 6800;
        public static final int not_download = 6801;
        public static final int ok = 6802;
        public static final int oss_license_title = 6803;
        public static final int password_toggle_content_description = 6804;
        public static final int path_password_eye = 6805;
        public static final int path_password_eye_mask_strike_through = 6806;
        public static final int path_password_eye_mask_visible = 6807;
        public static final int path_password_strike_through = 6808;
        /**
         * The picture block starts with the bare name picture at 6809, and the 36 picture_ names
         * follow from 6810 to 6845. That makes 37 consecutive values that all begin with the same
         * word.
         */
        public static final int picture = 6809;
        public static final int picture_all_audio = 6810;
        public static final int picture_audio = 6811;
        public static final int picture_audio_empty = 6812;
        public static final int picture_audio_error = 6813;
        public static final int picture_camera = 6814;
        public static final int picture_camera_roll = 6815;
        public static final int picture_cancel = 6816;
        public static final int picture_completed = 6817;
        public static final int picture_confirm = 6818;
        public static final int picture_done_front_num = 6819;
        public static final int picture_empty = 6820;
        public static final int picture_empty_audio_title = 6821;
        public static final int picture_empty_title = 6822;
        public static final int picture_error = 6823;
        public static final int picture_jurisdiction = 6824;
        public static final int picture_long_chart = 6825;
        public static final int picture_message_max_num = 6826;
        public static final int picture_message_video_max_num = 6827;
        public static final int picture_min_img_num = 6828;
        public static final int picture_min_video_num = 6829;
        public static final int picture_pause_audio = 6830;
        public static final int picture_photograph = 6831;
        public static final int picture_play_audio = 6832;
        public static final int picture_please_select = 6833;
        public static final int picture_preview = 6834;
        public static final int picture_prompt = 6835;
        public static final int picture_prompt_content = 6836;
        public static final int picture_quit_audio = 6837;
        public static final int picture_record_video = 6838;
        public static final int picture_rule = 6839;
        public static final int picture_save_error = 6840;
        public static final int picture_save_success = 6841;
        public static final int picture_stop_audio = 6842;
        public static final int picture_take_picture = 6843;
        public static final int picture_tape = 6844;
        public static final int picture_video_error = 6845;
        public static final int place_autocomplete_clear_button = 6846;
        public static final int place_autocomplete_search_hint = 6847;
        public static final int please_check = 6848;
        public static final int preferences_license_summary = 6849;
        public static final int prompt = 6850;
        public static final int quiting_the_chat_room = 6851;
        public static final int recoding_fail = 6852;
        public static final int release_to_cancel = 6853;
        public static final int resend = 6854;
        /**
         * The six fields s1 to s6 are used by these names alone. They take 6855 to 6860 in digit
         * order.
         */
        public static final int s1 = 6855;
        public static final int s2 = 6856;
        public static final int s3 = 6857;
        public static final int s4 = 6858;
        public static final int s5 = 6859;
        public static final int s6 = 6860;
        public static final int sd_card_does_not_exist = 6861;
        public static final int search = 6862;
        public static final int search_header = 6863;
        public static final int search_menu_title = 6864;
        public static final int search_new = 6865;
        public static final int session = 6866;
        /**
         * The srl_ names take 6867 to 6883. The footer entries come before the header entries
         * because "f" sorts below "h", and within each set the order follows the remaining
         * letters.
         */
        public static final int srl_component_falsify = 6867;
        public static final int srl_content_empty = 6868;
        public static final int srl_footer_failed = 6869;
        public static final int srl_footer_finish = 6870;
        public static final int srl_footer_loading = 6871;
        public static final int srl_footer_nothing = 6872;
        public static final int srl_footer_pulling = 6873;
        public static final int srl_footer_refreshing = 6874;
        public static final int srl_footer_release = 6875;
        public static final int srl_header_failed = 6876;
        public static final int srl_header_finish = 6877;
        public static final int srl_header_loading = 6878;
        public static final int srl_header_pulling = 6879;
        public static final int srl_header_refreshing = 6880;
        public static final int srl_header_release = 6881;
        public static final int srl_header_secondary = 6882;
        public static final int srl_header_update = 6883;
        public static final int status_bar_notification_info_overflow = 6884;
        public static final int tagmanager_preview_dialog_button = 6885;
        public static final int tagmanager_preview_dialog_message = 6886;
        public static final int tagmanager_preview_dialog_title = 6887;
        public static final int text_ack_msg = 6888;
        public static final int text_delivered_msg = 6889;
        public static final int the_current_chat_room_destroyed = 6890;
        public static final int the_current_group_destroyed = 6891;
        public static final int tips_not_wifi = 6892;
        public static final int tips_not_wifi_cancel = 6893;
        public static final int tips_not_wifi_confirm = 6894;
        public static final int title_ack_read_list = 6895;
        public static final int title_group_notification = 6896;
        /**
         * These five ucrop_ strings take 6897 to 6901. They are separate from the menu entry with
         * the same prefix, so renumbering one group does not affect the other.
         */
        public static final int ucrop_error_input_data_is_absent = 6897;
        public static final int ucrop_label_edit_photo = 6898;
        public static final int ucrop_label_original = 6899;
        public static final int ucrop_menu_crop = 6900;
        public static final int ucrop_mutate_exception_hint = 6901;
        /**
         * The six sharing-label names take 6902 to 6907. They are followed by
         * unable_to_get_loaction at 6908, which callers must spell exactly as declared.
         */
        public static final int umeng_socialize_sharetodouban = 6902;
        public static final int umeng_socialize_sharetolinkin = 6903;
        public static final int umeng_socialize_sharetorenren = 6904;
        public static final int umeng_socialize_sharetosina = 6905;
        public static final int umeng_socialize_sharetotencent = 6906;
        public static final int umeng_socialize_sharetotwitter = 6907;
        public static final int unable_to_get_loaction = 6908;
        public static final int video = 6909;
        public static final int video_call = 6910;
        public static final int voice_call = 6911;
        public static final int voice_prefix = 6912;
        public static final int wallet_buy_button_place_holder = 6913;
        public static final int were_mentioned = 6914;
        /**
         * The xpopup_ strings take 6915 to 6920, near the end of this group. The layout names with
         * the same words but a leading underscore sit at the start of the layout group, because
         * the underscore moves them ahead of every letter.
         */
        public static final int xpopup_cancel = 6915;
        public static final int xpopup_image_not_exist = 6916;
        public static final int xpopup_ok = 6917;
        public static final int xpopup_save = 6918;
        public static final int xpopup_saved_fail = 6919;
        public static final int xpopup_saved_to_gallery = 6920;
        /**
         * This last field holds 6921, the highest value in the shown groups. Counting from 6535 to
         * 6921 inclusive confirms the group's 387 entries: 6921 − 6535 + 1 = 387.
         */
        public static final int you_are_group = 6921;
    }
}
