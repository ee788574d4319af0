package com.torbeno.module.me;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Each field is
 * static final and set from a literal, so the compiler copies its value into every class that
 * reads it. Those classes must be recompiled whenever a number here changes, or they keep the old
 * value. The same property lets these fields serve as switch case labels and as annotation element
 * values.
 */
public final class R2 {
  /**
   * Numbering runs across the nested classes without reuse. This single menu entry takes 3863 and
   * the string block starts at 3864, so no two constants in the file share a value.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 3863;
  }

  /**
   * Entries follow the alphabetical order of their names, and each value is exactly one more than
   * the one before. The block runs from 3864 to 4037, which is 174 entries (4037 - 3864 + 1).
   */
  public static final class string {
    public static final int aaaas = 3864;
    /**
     *  Accessibility label for the main action button.
     */
    public static final int abc_action_bar_home_description = 3865;
    /**
     *  Accessibility label for the main action button.  %1$s is replaced with a specific destination e.g. "Home" or "Up".
     */
    public static final int abc_action_bar_home_description_format = 3866;
    /**
     *  Accessibility label for the main action button.  %1$s is replaced with a specific destination e.g. "Home" or "Up".  %2$s is replaced with the current screen's subtitle, e.g. "Search" or "Share with".
     */
    public static final int abc_action_bar_home_subtitle_description_format = 3867;
    /**
     *  Accessibility label for the 'up' button in a toolbar.
     */
    public static final int abc_action_bar_up_description = 3868;
    public static final int abc_action_menu_overflow_description = 3869;
    public static final int abc_action_mode_done = 3870;
    /**
     *  Option for including all activities in the chooser.
     */
    public static final int abc_activity_chooser_view_see_all = 3871;
    public static final int abc_activitychooserview_choose_application = 3872;
    public static final int abc_capital_off = 3873;
    public static final int abc_capital_on = 3874;
    public static final int abc_font_family_body_1_material = 3875;
    public static final int abc_font_family_body_2_material = 3876;
    public static final int abc_font_family_button_material = 3877;
    public static final int abc_font_family_caption_material = 3878;
    public static final int abc_font_family_display_1_material = 3879;
    public static final int abc_font_family_display_2_material = 3880;
    public static final int abc_font_family_display_3_material = 3881;
    public static final int abc_font_family_display_4_material = 3882;
    public static final int abc_font_family_headline_material = 3883;
    public static final int abc_font_family_menu_material = 3884;
    public static final int abc_font_family_subhead_material = 3885;
    public static final int abc_font_family_title_material = 3886;
    public static final int abc_menu_alt_shortcut_label = 3887;
    public static final int abc_menu_ctrl_shortcut_label = 3888;
    public static final int abc_menu_delete_shortcut_label = 3889;
    public static final int abc_menu_enter_shortcut_label = 3890;
    public static final int abc_menu_function_shortcut_label = 3891;
    public static final int abc_menu_meta_shortcut_label = 3892;
    public static final int abc_menu_shift_shortcut_label = 3893;
    public static final int abc_menu_space_shortcut_label = 3894;
    public static final int abc_menu_sym_shortcut_label = 3895;
    public static final int abc_prepend_shortcut_label = 3896;
    public static final int abc_search_hint = 3897;
    public static final int abc_searchview_description_clear = 3898;
    public static final int abc_searchview_description_query = 3899;
    public static final int abc_searchview_description_search = 3900;
    public static final int abc_searchview_description_submit = 3901;
    public static final int abc_searchview_description_voice = 3902;
    public static final int abc_shareactionprovider_share_with = 3903;
    public static final int abc_shareactionprovider_share_with_application = 3904;
    public static final int abc_toolbar_collapse_description = 3905;
    public static final int androidx_startup = 3906;
    public static final int app_name = 3907;
    public static final int appbar_scrolling_view_behavior = 3908;
    public static final int bottom_sheet_behavior = 3909;
    public static final int character_counter_content_description = 3910;
    public static final int character_counter_pattern = 3911;
    public static final int define_roundedimageview = 3912;
    /**
     *  Content description for the {@code fast forward} button.
     */
    public static final int exo_controls_fastforward_description = 3913;
    /**
     *  Content description for the {@code next} button.
     */
    public static final int exo_controls_next_description = 3914;
    /**
     *  Content description for the {@code pause} button.
     */
    public static final int exo_controls_pause_description = 3915;
    /**
     *  Content description for the {@code play} button.
     */
    public static final int exo_controls_play_description = 3916;
    /**
     *  Content description for the {@code previous} button.
     */
    public static final int exo_controls_previous_description = 3917;
    /**
     *  Content description for the {@code repeat all} button.
     */
    public static final int exo_controls_repeat_all_description = 3918;
    /**
     *  Content description for the {@code repeat none} button.
     */
    public static final int exo_controls_repeat_off_description = 3919;
    /**
     *  Content description for the {@code repeat one} button.
     */
    public static final int exo_controls_repeat_one_description = 3920;
    /**
     *  Content description for the {@code rewind} button.
     */
    public static final int exo_controls_rewind_description = 3921;
    /**
     *  Content description for the {@code shuffle} button.
     */
    public static final int exo_controls_shuffle_description = 3922;
    /**
     *  Content description for the {@code stop} button.
     */
    public static final int exo_controls_stop_description = 3923;
    /**
     *  The key for the behavior of the FAB transformation scrim.
     */
    public static final int fab_transformation_scrim_behavior = 3924;
    /**
     *  The key for the behavior of the FAB transformation sheet.
     */
    public static final int fab_transformation_sheet_behavior = 3925;
    /**
     * Names with a shared prefix sit together only because of the alphabetical ordering, so this
     * run of seven is numbered 3926 to 3932 with no gaps.
     */
    public static final int fgh_mask_bottom = 3926;
    public static final int fgh_mask_top_pull = 3927;
    public static final int fgh_mask_top_release = 3928;
    public static final int fgh_text_game_over = 3929;
    public static final int fgh_text_loading = 3930;
    public static final int fgh_text_loading_failed = 3931;
    public static final int fgh_text_loading_finish = 3932;
    public static final int gif_tag = 3933;
    public static final int hide_bottom_view_on_scroll_behavior = 3934;
    public static final int ijkplayer_dummy = 3935;
    public static final int library_roundedimageview_author = 3936;
    public static final int library_roundedimageview_authorWebsite = 3937;
    public static final int library_roundedimageview_isOpenSource = 3938;
    public static final int library_roundedimageview_libraryDescription = 3939;
    public static final int library_roundedimageview_libraryName = 3940;
    public static final int library_roundedimageview_libraryVersion = 3941;
    public static final int library_roundedimageview_libraryWebsite = 3942;
    public static final int library_roundedimageview_licenseId = 3943;
    public static final int library_roundedimageview_repositoryLink = 3944;
    public static final int load_end = 3945;
    public static final int load_failed = 3946;
    public static final int loading = 3947;
    public static final int me_loot_rule = 3948;
    public static final int me_quick_first_txt1 = 3949;
    public static final int me_quick_first_txt2 = 3950;
    public static final int me_quick_real_name_rule1 = 3951;
    public static final int me_quick_real_name_rule2 = 3952;
    public static final int me_real_name_rule1 = 3953;
    public static final int me_real_name_rule2 = 3954;
    public static final int me_real_name_rule3 = 3955;
    public static final int me_skill_hint = 3956;
    /**
     *  Accessibility label for the Chip's close icon when it is used as a delete button.
     */
    public static final int mtrl_chip_close_icon_content_description = 3957;
    public static final int no_net = 3958;
    public static final int no_url = 3959;
    public static final int password_toggle_content_description = 3960;
    public static final int path_password_eye = 3961;
    public static final int path_password_eye_mask_strike_through = 3962;
    public static final int path_password_eye_mask_visible = 3963;
    public static final int path_password_strike_through = 3964;
    public static final int permission_tip = 3965;
    public static final int picture_all_audio = 3966;
    public static final int picture_audio = 3967;
    public static final int picture_audio_empty = 3968;
    public static final int picture_audio_error = 3969;
    public static final int picture_camera = 3970;
    public static final int picture_camera_roll = 3971;
    public static final int picture_cancel = 3972;
    public static final int picture_completed = 3973;
    public static final int picture_confirm = 3974;
    public static final int picture_done_front_num = 3975;
    public static final int picture_empty = 3976;
    public static final int picture_empty_audio_title = 3977;
    public static final int picture_empty_title = 3978;
    public static final int picture_error = 3979;
    public static final int picture_jurisdiction = 3980;
    public static final int picture_long_chart = 3981;
    public static final int picture_message_max_num = 3982;
    public static final int picture_message_video_max_num = 3983;
    public static final int picture_min_img_num = 3984;
    public static final int picture_min_video_num = 3985;
    public static final int picture_pause_audio = 3986;
    public static final int picture_photograph = 3987;
    public static final int picture_play_audio = 3988;
    public static final int picture_please_select = 3989;
    public static final int picture_preview = 3990;
    public static final int picture_prompt = 3991;
    public static final int picture_prompt_content = 3992;
    public static final int picture_quit_audio = 3993;
    public static final int picture_record_video = 3994;
    public static final int picture_rule = 3995;
    public static final int picture_save_error = 3996;
    public static final int picture_save_success = 3997;
    public static final int picture_stop_audio = 3998;
    public static final int picture_take_picture = 3999;
    public static final int picture_tape = 4000;
    public static final int picture_video_error = 4001;
    public static final int rationale_ask = 4002;
    public static final int rationale_ask_again = 4003;
    public static final int search_menu_title = 4004;
    /**
     * The same ordering places this prefix group at 4005 to 4021, seventeen consecutive values,
     * with the header entries after the footer entries.
     */
    public static final int srl_component_falsify = 4005;
    public static final int srl_content_empty = 4006;
    public static final int srl_footer_failed = 4007;
    public static final int srl_footer_finish = 4008;
    public static final int srl_footer_loading = 4009;
    public static final int srl_footer_nothing = 4010;
    public static final int srl_footer_pulling = 4011;
    public static final int srl_footer_refreshing = 4012;
    public static final int srl_footer_release = 4013;
    public static final int srl_header_failed = 4014;
    public static final int srl_header_finish = 4015;
    public static final int srl_header_loading = 4016;
    public static final int srl_header_pulling = 4017;
    public static final int srl_header_refreshing = 4018;
    public static final int srl_header_release = 4019;
    public static final int srl_header_secondary = 4020;
    public static final int srl_header_update = 4021;
    public static final int status_bar_notification_info_overflow = 4022;
    public static final int tips_not_wifi = 4023;
    public static final int tips_not_wifi_cancel = 4024;
    public static final int tips_not_wifi_confirm = 4025;
    public static final int title_settings_dialog = 4026;
    public static final int ucrop_error_input_data_is_absent = 4027;
    public static final int ucrop_label_edit_photo = 4028;
    public static final int ucrop_label_original = 4029;
    public static final int ucrop_menu_crop = 4030;
    public static final int ucrop_mutate_exception_hint = 4031;
    public static final int umeng_socialize_sharetodouban = 4032;
    public static final int umeng_socialize_sharetolinkin = 4033;
    public static final int umeng_socialize_sharetorenren = 4034;
    public static final int umeng_socialize_sharetosina = 4035;
    public static final int umeng_socialize_sharetotencent = 4036;
    public static final int umeng_socialize_sharetotwitter = 4037;
  }

  /**
   * Style values do not continue from the string block. They start at 4508, so nothing in this
   * file uses 4038 to 4507. From here the block is again consecutive, ending at 4617, which is 110
   * entries (4617 - 4508 + 1).
   */
  public static final class style {
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4508;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4509;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4510;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4511;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4512;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4513;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4514;
    public static final int Widget_AppCompat_Light_ActionButton = 4515;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4516;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4517;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4518;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4519;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4520;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4521;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4522;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4523;
    public static final int Widget_AppCompat_Light_PopupMenu = 4524;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4525;
    public static final int Widget_AppCompat_Light_SearchView = 4526;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4527;
    public static final int Widget_AppCompat_ListMenuView = 4528;
    public static final int Widget_AppCompat_ListPopupWindow = 4529;
    public static final int Widget_AppCompat_ListView = 4530;
    public static final int Widget_AppCompat_ListView_DropDown = 4531;
    public static final int Widget_AppCompat_ListView_Menu = 4532;
    public static final int Widget_AppCompat_NotificationActionContainer = 4533;
    public static final int Widget_AppCompat_NotificationActionText = 4534;
    public static final int Widget_AppCompat_PopupMenu = 4535;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4536;
    public static final int Widget_AppCompat_PopupWindow = 4537;
    public static final int Widget_AppCompat_ProgressBar = 4538;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4539;
    public static final int Widget_AppCompat_RatingBar = 4540;
    public static final int Widget_AppCompat_RatingBar_Indicator = 4541;
    public static final int Widget_AppCompat_RatingBar_Small = 4542;
    public static final int Widget_AppCompat_SearchView = 4543;
    public static final int Widget_AppCompat_SearchView_ActionBar = 4544;
    public static final int Widget_AppCompat_SeekBar = 4545;
    public static final int Widget_AppCompat_SeekBar_Discrete = 4546;
    public static final int Widget_AppCompat_Spinner = 4547;
    public static final int Widget_AppCompat_Spinner_DropDown = 4548;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4549;
    public static final int Widget_AppCompat_Spinner_Underlined = 4550;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4551;
    public static final int Widget_AppCompat_Toolbar = 4552;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4553;
    public static final int Widget_Compat_NotificationActionContainer = 4554;
    public static final int Widget_Compat_NotificationActionText = 4555;
    public static final int Widget_Design_AppBarLayout = 4556;
    public static final int Widget_Design_BottomNavigationView = 4557;
    public static final int Widget_Design_BottomSheet_Modal = 4558;
    public static final int Widget_Design_CollapsingToolbar = 4559;
    public static final int Widget_Design_FloatingActionButton = 4560;
    public static final int Widget_Design_NavigationView = 4561;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4562;
    public static final int Widget_Design_Snackbar = 4563;
    public static final int Widget_Design_TabLayout = 4564;
    public static final int Widget_Design_TextInputLayout = 4565;
    public static final int Widget_MaterialComponents_BottomAppBar = 4566;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4567;
    public static final int Widget_MaterialComponents_BottomNavigationView = 4568;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4569;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4570;
    /**
     *  Buttons
     */
    public static final int Widget_MaterialComponents_Button = 4571;
    public static final int Widget_MaterialComponents_Button_Icon = 4572;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4573;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4574;
    public static final int Widget_MaterialComponents_Button_TextButton = 4575;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4576;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4577;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4578;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4579;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4580;
    public static final int Widget_MaterialComponents_CardView = 4581;
    public static final int Widget_MaterialComponents_ChipGroup = 4582;
    /**
     *  Chips
     */
    public static final int Widget_MaterialComponents_Chip_Action = 4583;
    public static final int Widget_MaterialComponents_Chip_Choice = 4584;
    public static final int Widget_MaterialComponents_Chip_Entry = 4585;
    public static final int Widget_MaterialComponents_Chip_Filter = 4586;
    public static final int Widget_MaterialComponents_FloatingActionButton = 4587;
    public static final int Widget_MaterialComponents_NavigationView = 4588;
    public static final int Widget_MaterialComponents_Snackbar = 4589;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4590;
    public static final int Widget_MaterialComponents_TabLayout = 4591;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4592;
    /**
     *  TextInputEditText
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4593;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4594;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4595;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4596;
    /**
     *  TextInputLayout
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4597;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4598;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4599;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4600;
    public static final int Widget_MaterialComponents_Toolbar = 4601;
    public static final int Widget_Support_CoordinatorLayout = 4602;
    /**
     * Ordering is case-sensitive. Names that begin with an uppercase letter all come before those
     * that begin with a lowercase one, which is why this entry (4603) precedes defaultDialogStyle
     * (4604).
     */
    public static final int WindowStyle = 4603;
    public static final int defaultDialogStyle = 4604;
    public static final int mypopwindow_anim_style = 4605;
    public static final int mypopwindow_anim_style_select = 4606;
    public static final int picture_alert_dialog = 4607;
    public static final int picture_default_style = 4608;
    public static final int ucrop_ImageViewWidgetIcon = 4609;
    public static final int ucrop_TextViewCropAspectRatio = 4610;
    public static final int ucrop_TextViewWidgetText = 4611;
    public static final int ucrop_WrapperIconState = 4612;
    public static final int ucrop_WrapperRotateButton = 4613;
    public static final int umeng_socialize_popup_dialog = 4614;
    public static final int video_popup_toast_anim = 4615;
    public static final int video_style_dialog_progress = 4616;
    public static final int video_vertical_progressBar = 4617;
  }
}
