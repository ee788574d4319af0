package com.torbeno.module_news;

/**
 * Holder for two groups of int constants, string and style. Every field is static final with a
 * literal value, so javac copies each number into any class that reads it. A changed number only
 * reaches callers that are compiled again, and the fields can serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Every name here maps to a distinct number from 4121 to 4439, which is 4439 - 4121 + 1 = 319
   * entries. The entries run in ascending ASCII order of name, and each value is one more than the
   * entry above it. Adding a name in the middle means renumbering every entry after it, or the
   * order and the values no longer match.
   */
  public static final class string {
    /**
     * This is the first and lowest value of the string group. Names starting with an uppercase
     * letter sort ahead of lowercase ones in ASCII, so they sit at the top of the block.
     */
    public static final int Agreed_to_your_group_chat_application = 4121;

    public static final int Did_not_download = 4122;

    public static final int Download_the_pictures = 4123;

    public static final int Download_the_pictures_new = 4124;

    public static final int Failed_to_download_file = 4125;

    public static final int File_does_not_exist = 4126;

    public static final int File_expired = 4127;

    public static final int Have_downloaded = 4128;

    public static final int Image_expired = 4129;

    public static final int Invite_you_to_join_a_group_chat = 4130;

    public static final int Is_download_voice_click_later = 4131;

    public static final int Is_moved_into_blacklist = 4132;

    public static final int Making_sure_your_location = 4133;

    public static final int Move_into_blacklist_failure = 4134;

    public static final int Move_into_blacklist_success = 4135;

    public static final int Network_error = 4136;

    public static final int Recording_without_permission = 4137;

    public static final int Send_voice_need_sdcard_support = 4138;

    public static final int The_recording_time_is_too_short = 4139;

    public static final int Video_expired = 4140;

    /**
     * This is the last uppercase-initial name, so the uppercase names hold 4121 to 4141, which is
     * 21 entries.
     */
    public static final int Whether_to_empty_all_chats = 4141;

    /**
     * The lowercase-initial names start here and continue from 4142 with no gap after 4141.
     */
    public static final int aaaas = 4142;

    /**
     * The numbers show the position in the block: 4143 - 4121 = 22, so this is the 23rd string
     * entry.
     */
    public static final int abc_action_bar_home_description = 4143;

    public static final int abc_action_bar_home_description_format = 4144;

    public static final int abc_action_bar_home_subtitle_description_format = 4145;

    public static final int abc_action_bar_up_description = 4146;

    public static final int abc_action_menu_overflow_description = 4147;

    public static final int abc_action_mode_done = 4148;

    public static final int abc_activity_chooser_view_see_all = 4149;

    public static final int abc_activitychooserview_choose_application = 4150;

    public static final int abc_capital_off = 4151;

    public static final int abc_capital_on = 4152;

    public static final int abc_font_family_body_1_material = 4153;

    public static final int abc_font_family_body_2_material = 4154;

    public static final int abc_font_family_button_material = 4155;

    public static final int abc_font_family_caption_material = 4156;

    public static final int abc_font_family_display_1_material = 4157;

    public static final int abc_font_family_display_2_material = 4158;

    public static final int abc_font_family_display_3_material = 4159;

    public static final int abc_font_family_display_4_material = 4160;

    public static final int abc_font_family_headline_material = 4161;

    public static final int abc_font_family_menu_material = 4162;

    public static final int abc_font_family_subhead_material = 4163;

    public static final int abc_font_family_title_material = 4164;

    public static final int abc_menu_alt_shortcut_label = 4165;

    public static final int abc_menu_ctrl_shortcut_label = 4166;

    public static final int abc_menu_delete_shortcut_label = 4167;

    public static final int abc_menu_enter_shortcut_label = 4168;

    public static final int abc_menu_function_shortcut_label = 4169;

    public static final int abc_menu_meta_shortcut_label = 4170;

    public static final int abc_menu_shift_shortcut_label = 4171;

    public static final int abc_menu_space_shortcut_label = 4172;

    public static final int abc_menu_sym_shortcut_label = 4173;

    public static final int abc_prepend_shortcut_label = 4174;

    public static final int abc_search_hint = 4175;

    public static final int abc_searchview_description_clear = 4176;

    public static final int abc_searchview_description_query = 4177;

    public static final int abc_searchview_description_search = 4178;

    public static final int abc_searchview_description_submit = 4179;

    public static final int abc_searchview_description_voice = 4180;

    public static final int abc_shareactionprovider_share_with = 4181;

    public static final int abc_shareactionprovider_share_with_application = 4182;

    public static final int abc_toolbar_collapse_description = 4183;

    public static final int address_book = 4184;

    public static final int alert_during_typing = 4185;

    public static final int alert_kicked_for_offline = 4186;

    public static final int all_members = 4187;

    /**
     * Underscores and digits in a name take part in the ASCII ordering like any other character.
     * That is why androidx_startup falls between all_members and app_name.
     */
    public static final int androidx_startup = 4188;

    public static final int app_name = 4189;

    public static final int appbar_scrolling_view_behavior = 4190;

    public static final int at_your_in_group = 4191;

    public static final int attach_gift = 4192;

    public static final int attach_location = 4193;

    public static final int attach_picture = 4194;

    public static final int attach_take_pic = 4195;

    public static final int bottom_sheet_behavior = 4196;

    public static final int button_pushtotalk = 4197;

    public static final int button_send = 4198;

    public static final int cancel = 4199;

    public static final int cant_find_pictures = 4200;

    public static final int cast_ad_label = 4201;

    public static final int cast_casting_to_device = 4202;

    public static final int cast_closed_captions = 4203;

    public static final int cast_closed_captions_unavailable = 4204;

    public static final int cast_connecting_to_device = 4205;

    public static final int cast_disconnect = 4206;

    public static final int cast_expanded_controller_ad_image_description = 4207;

    public static final int cast_expanded_controller_ad_in_progress = 4208;

    public static final int cast_expanded_controller_background_image = 4209;

    public static final int cast_expanded_controller_live_stream_indicator = 4210;

    public static final int cast_expanded_controller_loading = 4211;

    public static final int cast_expanded_controller_skip_ad_label = 4212;

    public static final int cast_forward = 4213;

    /**
     * Here cast_forward_10 (4214) follows cast_forward (4213) because a shorter name that is a
     * prefix sorts first. The same holds for cast_rewind, cast_rewind_10 and cast_rewind_30.
     */
    public static final int cast_forward_10 = 4214;

    public static final int cast_forward_30 = 4215;

    public static final int cast_intro_overlay_button_text = 4216;

    public static final int cast_invalid_stream_duration_text = 4217;

    public static final int cast_invalid_stream_position_text = 4218;

    public static final int cast_mute = 4219;

    public static final int cast_notification_connected_message = 4220;

    public static final int cast_notification_connecting_message = 4221;

    public static final int cast_notification_disconnect = 4222;

    public static final int cast_pause = 4223;

    public static final int cast_play = 4224;

    public static final int cast_rewind = 4225;

    public static final int cast_rewind_10 = 4226;

    public static final int cast_rewind_30 = 4227;

    public static final int cast_seek_bar = 4228;

    public static final int cast_skip_next = 4229;

    public static final int cast_skip_prev = 4230;

    public static final int cast_stop = 4231;

    public static final int cast_stop_live_stream = 4232;

    public static final int cast_tracks_chooser_dialog_audio = 4233;

    public static final int cast_tracks_chooser_dialog_cancel = 4234;

    public static final int cast_tracks_chooser_dialog_closed_captions = 4235;

    public static final int cast_tracks_chooser_dialog_default_track_name = 4236;

    public static final int cast_tracks_chooser_dialog_none = 4237;

    public static final int cast_tracks_chooser_dialog_ok = 4238;

    public static final int cast_tracks_chooser_dialog_subtitles = 4239;

    public static final int cast_unmute = 4240;

    public static final int character_counter_content_description = 4241;

    public static final int character_counter_pattern = 4242;

    public static final int common_google_play_services_enable_button = 4243;

    public static final int common_google_play_services_enable_text = 4244;

    public static final int common_google_play_services_enable_title = 4245;

    public static final int common_google_play_services_install_button = 4246;

    public static final int common_google_play_services_install_text = 4247;

    public static final int common_google_play_services_install_title = 4248;

    public static final int common_google_play_services_notification_ticker = 4249;

    public static final int common_google_play_services_unknown_issue = 4250;

    public static final int common_google_play_services_unsupported_text = 4251;

    public static final int common_google_play_services_update_button = 4252;

    public static final int common_google_play_services_update_text = 4253;

    public static final int common_google_play_services_update_title = 4254;

    public static final int common_google_play_services_updating_text = 4255;

    public static final int common_google_play_services_wear_update_text = 4256;

    public static final int common_open_on_phone = 4257;

    public static final int common_signin_button_text = 4258;

    public static final int common_signin_button_text_long = 4259;

    public static final int confirm_resend = 4260;

    public static final int copy_message = 4261;

    public static final int define_roundedimageview = 4262;

    public static final int delete = 4263;

    public static final int delete_conversation = 4264;

    public static final int delete_conversation_messages = 4265;

    public static final int delete_message = 4266;

    public static final int delete_video = 4267;

    public static final int delete_voice = 4268;

    public static final int downwaiting = 4269;

    public static final int dynamic_expression = 4270;

    public static final int emojicon_test_name = 4271;

    public static final int exo_controls_fastforward_description = 4272;

    public static final int exo_controls_next_description = 4273;

    public static final int exo_controls_pause_description = 4274;

    public static final int exo_controls_play_description = 4275;

    public static final int exo_controls_previous_description = 4276;

    public static final int exo_controls_repeat_all_description = 4277;

    public static final int exo_controls_repeat_off_description = 4278;

    public static final int exo_controls_repeat_one_description = 4279;

    public static final int exo_controls_rewind_description = 4280;

    public static final int exo_controls_shuffle_description = 4281;

    public static final int exo_controls_stop_description = 4282;

    public static final int fab_transformation_scrim_behavior = 4283;

    public static final int fab_transformation_sheet_behavior = 4284;

    public static final int fcm_fallback_notification_channel_label = 4285;

    public static final int fgh_mask_bottom = 4286;

    public static final int fgh_mask_top_pull = 4287;

    public static final int fgh_mask_top_release = 4288;

    public static final int fgh_text_game_over = 4289;

    public static final int fgh_text_loading = 4290;

    public static final int fgh_text_loading_failed = 4291;

    public static final int fgh_text_loading_finish = 4292;

    public static final int file = 4293;

    public static final int forward = 4294;

    public static final int gcm_fallback_notification_channel_label = 4295;

    public static final int gif_tag = 4296;

    public static final int gorup_not_found = 4297;

    public static final int group_ack_read_count = 4298;

    public static final int hide_bottom_view_on_scroll_behavior = 4299;

    public static final int ijkplayer_dummy = 4300;

    public static final int is_down_please_wait = 4301;

    public static final int library_roundedimageview_author = 4302;

    public static final int library_roundedimageview_authorWebsite = 4303;

    public static final int library_roundedimageview_isOpenSource = 4304;

    public static final int library_roundedimageview_libraryDescription = 4305;

    public static final int library_roundedimageview_libraryName = 4306;

    public static final int library_roundedimageview_libraryVersion = 4307;

    public static final int library_roundedimageview_libraryWebsite = 4308;

    public static final int library_roundedimageview_licenseId = 4309;

    public static final int library_roundedimageview_repositoryLink = 4310;

    public static final int license_content_error = 4311;

    public static final int load_end = 4312;

    public static final int load_failed = 4313;

    public static final int loading = 4314;

    public static final int location_message = 4315;

    public static final int location_prefix = 4316;

    public static final int location_recv = 4317;

    public static final int move_up_to_cancel = 4318;

    public static final int msg_recall_by_user = 4319;

    public static final int mtrl_chip_close_icon_content_description = 4320;

    public static final int no_licenses_available = 4321;

    public static final int no_more_messages = 4322;

    public static final int no_net = 4323;

    public static final int no_url = 4324;

    public static final int not_download = 4325;

    public static final int ok = 4326;

    public static final int oss_license_title = 4327;

    public static final int password_toggle_content_description = 4328;

    public static final int path_password_eye = 4329;

    public static final int path_password_eye_mask_strike_through = 4330;

    public static final int path_password_eye_mask_visible = 4331;

    public static final int path_password_strike_through = 4332;

    public static final int picture = 4333;

    public static final int picture_all_audio = 4334;

    public static final int picture_audio = 4335;

    public static final int picture_audio_empty = 4336;

    public static final int picture_audio_error = 4337;

    public static final int picture_camera = 4338;

    public static final int picture_camera_roll = 4339;

    public static final int picture_cancel = 4340;

    public static final int picture_completed = 4341;

    public static final int picture_confirm = 4342;

    public static final int picture_done_front_num = 4343;

    public static final int picture_empty = 4344;

    public static final int picture_empty_audio_title = 4345;

    public static final int picture_empty_title = 4346;

    public static final int picture_error = 4347;

    public static final int picture_jurisdiction = 4348;

    public static final int picture_long_chart = 4349;

    public static final int picture_message_max_num = 4350;

    public static final int picture_message_video_max_num = 4351;

    public static final int picture_min_img_num = 4352;

    public static final int picture_min_video_num = 4353;

    public static final int picture_pause_audio = 4354;

    public static final int picture_photograph = 4355;

    public static final int picture_play_audio = 4356;

    public static final int picture_please_select = 4357;

    public static final int picture_preview = 4358;

    public static final int picture_prompt = 4359;

    public static final int picture_prompt_content = 4360;

    public static final int picture_quit_audio = 4361;

    public static final int picture_record_video = 4362;

    public static final int picture_rule = 4363;

    public static final int picture_save_error = 4364;

    public static final int picture_save_success = 4365;

    public static final int picture_stop_audio = 4366;

    public static final int picture_take_picture = 4367;

    public static final int picture_tape = 4368;

    public static final int picture_video_error = 4369;

    public static final int place_autocomplete_clear_button = 4370;

    public static final int place_autocomplete_search_hint = 4371;

    public static final int please_check = 4372;

    public static final int preferences_license_summary = 4373;

    public static final int prompt = 4374;

    public static final int quiting_the_chat_room = 4375;

    public static final int recoding_fail = 4376;

    public static final int release_to_cancel = 4377;

    public static final int resend = 4378;

    /**
     * These six names sort by their digit, so s1 through s6 take six consecutive values, 4379 to
     * 4384.
     */
    public static final int s1 = 4379;

    public static final int s2 = 4380;

    public static final int s3 = 4381;

    public static final int s4 = 4382;

    public static final int s5 = 4383;

    public static final int s6 = 4384;

    public static final int sd_card_does_not_exist = 4385;

    public static final int search = 4386;

    public static final int search_header = 4387;

    public static final int search_menu_title = 4388;

    public static final int search_new = 4389;

    public static final int session = 4390;

    public static final int srl_component_falsify = 4391;

    public static final int srl_content_empty = 4392;

    public static final int srl_footer_failed = 4393;

    public static final int srl_footer_finish = 4394;

    public static final int srl_footer_loading = 4395;

    public static final int srl_footer_nothing = 4396;

    public static final int srl_footer_pulling = 4397;

    public static final int srl_footer_refreshing = 4398;

    public static final int srl_footer_release = 4399;

    public static final int srl_header_failed = 4400;

    public static final int srl_header_finish = 4401;

    public static final int srl_header_loading = 4402;

    public static final int srl_header_pulling = 4403;

    public static final int srl_header_refreshing = 4404;

    public static final int srl_header_release = 4405;

    public static final int srl_header_secondary = 4406;

    public static final int srl_header_update = 4407;

    public static final int status_bar_notification_info_overflow = 4408;

    public static final int tagmanager_preview_dialog_button = 4409;

    public static final int tagmanager_preview_dialog_message = 4410;

    public static final int tagmanager_preview_dialog_title = 4411;

    public static final int text_ack_msg = 4412;

    public static final int text_delivered_msg = 4413;

    public static final int the_current_chat_room_destroyed = 4414;

    public static final int the_current_group_destroyed = 4415;

    public static final int tips_not_wifi = 4416;

    public static final int tips_not_wifi_cancel = 4417;

    public static final int tips_not_wifi_confirm = 4418;

    public static final int title_ack_read_list = 4419;

    public static final int title_group_notification = 4420;

    public static final int ucrop_error_input_data_is_absent = 4421;

    public static final int ucrop_label_edit_photo = 4422;

    public static final int ucrop_label_original = 4423;

    public static final int ucrop_menu_crop = 4424;

    public static final int ucrop_mutate_exception_hint = 4425;

    public static final int umeng_socialize_sharetodouban = 4426;

    public static final int umeng_socialize_sharetolinkin = 4427;

    public static final int umeng_socialize_sharetorenren = 4428;

    public static final int umeng_socialize_sharetosina = 4429;

    public static final int umeng_socialize_sharetotencent = 4430;

    public static final int umeng_socialize_sharetotwitter = 4431;

    public static final int unable_to_get_loaction = 4432;

    public static final int video = 4433;

    public static final int video_call = 4434;

    public static final int voice_call = 4435;

    public static final int voice_prefix = 4436;

    public static final int wallet_buy_button_place_holder = 4437;

    public static final int were_mentioned = 4438;

    /**
     * This is the highest string value. Nothing in this file uses 4440 or later in the string
     * group, so a new trailing entry would take 4440.
     */
    public static final int you_are_group = 4439;
  }

  /**
   * Every name here maps to a distinct number from 4957 to 5032, which is 76 entries, with the
   * same one-step ascending ASCII order as the string group. The range does not overlap the string
   * range, so a value alone tells which of the two groups in this file it came from.
   */
  public static final class style {
    /**
     * This is the first and lowest value of the style group. It is unrelated to the string
     * numbers, and keeping it above 4439 is what keeps the two groups apart.
     */
    public static final int Widget_AppCompat_SeekBar = 4957;

    public static final int Widget_AppCompat_SeekBar_Discrete = 4958;

    public static final int Widget_AppCompat_Spinner = 4959;

    public static final int Widget_AppCompat_Spinner_DropDown = 4960;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4961;

    public static final int Widget_AppCompat_Spinner_Underlined = 4962;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 4963;

    public static final int Widget_AppCompat_Toolbar = 4964;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4965;

    public static final int Widget_Compat_NotificationActionContainer = 4966;

    public static final int Widget_Compat_NotificationActionText = 4967;

    public static final int Widget_Design_AppBarLayout = 4968;

    public static final int Widget_Design_BottomNavigationView = 4969;

    public static final int Widget_Design_BottomSheet_Modal = 4970;

    public static final int Widget_Design_CollapsingToolbar = 4971;

    public static final int Widget_Design_FloatingActionButton = 4972;

    public static final int Widget_Design_NavigationView = 4973;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 4974;

    public static final int Widget_Design_Snackbar = 4975;

    public static final int Widget_Design_TabLayout = 4976;

    public static final int Widget_Design_TextInputLayout = 4977;

    public static final int Widget_MaterialComponents_BottomAppBar = 4978;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4979;

    public static final int Widget_MaterialComponents_BottomNavigationView = 4980;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4981;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4982;

    public static final int Widget_MaterialComponents_Button = 4983;

    public static final int Widget_MaterialComponents_Button_Icon = 4984;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4985;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4986;

    public static final int Widget_MaterialComponents_Button_TextButton = 4987;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4988;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4989;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4990;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4991;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4992;

    public static final int Widget_MaterialComponents_CardView = 4993;

    /**
     * ChipGroup (4994) comes before Chip_Action (4995) because 'G' is 71 and '_' is 95 in ASCII.
     * Putting underscore-separated names ahead of letters would break the sequence.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 4994;

    public static final int Widget_MaterialComponents_Chip_Action = 4995;

    public static final int Widget_MaterialComponents_Chip_Choice = 4996;

    public static final int Widget_MaterialComponents_Chip_Entry = 4997;

    public static final int Widget_MaterialComponents_Chip_Filter = 4998;

    public static final int Widget_MaterialComponents_FloatingActionButton = 4999;

    public static final int Widget_MaterialComponents_NavigationView = 5000;

    public static final int Widget_MaterialComponents_Snackbar = 5001;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5002;

    public static final int Widget_MaterialComponents_TabLayout = 5003;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5004;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5005;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5006;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5007;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5008;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5009;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5010;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5011;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5012;

    public static final int Widget_MaterialComponents_Toolbar = 5013;

    public static final int Widget_Support_CoordinatorLayout = 5014;

    /**
     * WindowStyle follows all the Widget_ names because 'd' in "Wid" sorts before 'n' in "Win". It
     * is still uppercase-initial, so it comes ahead of chat_content_date_style.
     */
    public static final int WindowStyle = 5015;

    /**
     * The lowercase-initial style names start here, one after WindowStyle (5015).
     */
    public static final int chat_content_date_style = 5016;

    public static final int chat_text_date_style = 5017;

    public static final int chat_text_name_style = 5018;

    public static final int defaultDialogStyle = 5019;

    public static final int mypopwindow_anim_style = 5020;

    public static final int mypopwindow_anim_style_select = 5021;

    public static final int picture_alert_dialog = 5022;

    public static final int picture_default_style = 5023;

    public static final int ucrop_ImageViewWidgetIcon = 5024;

    public static final int ucrop_TextViewCropAspectRatio = 5025;

    public static final int ucrop_TextViewWidgetText = 5026;

    public static final int ucrop_WrapperIconState = 5027;

    public static final int ucrop_WrapperRotateButton = 5028;

    public static final int umeng_socialize_popup_dialog = 5029;

    public static final int video_popup_toast_anim = 5030;

    public static final int video_style_dialog_progress = 5031;

    /**
     * This is the highest style value and the end of the file's numbering. A new trailing style
     * entry would take 5033.
     */
    public static final int video_vertical_progressBar = 5032;
  }
}
