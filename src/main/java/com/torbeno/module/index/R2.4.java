package com.torbeno.module.index;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, and javac copies the number into
 * each class that reads it. If a number here changes, every class that reads it must be
 * recompiled, or it will keep the old value.
 */
public final class R2 {
  /**
   * Fields here are in ASCII order of their names, and each value is one more than the one before.
   * It starts at 3557 and ends at 3718, which gives 162 entries with no gaps and no repeats. The
   * value of any entry is therefore 3557 plus its position counted from zero.
   */
  public static final class string {
    
    /**
     * This is the first and lowest value in this class. It sorts first because "aaaas" comes
     * before "abc_" in character order.
     */
    public static final int aaaas = 3557;
    
    /**
     * This sorts before the "_format" name below it because a name that is a prefix of another
     * comes first. That puts it at 3558 and the longer name at 3559.
     */
    public static final int abc_action_bar_home_description = 3558;
    
    public static final int abc_action_bar_home_description_format = 3559;
    
    public static final int abc_action_bar_home_subtitle_description_format = 3560;
    
    public static final int abc_action_bar_up_description = 3561;
    
    public static final int abc_action_menu_overflow_description = 3562;
    
    public static final int abc_action_mode_done = 3563;
    
    public static final int abc_activity_chooser_view_see_all = 3564;
    
    public static final int abc_activitychooserview_choose_application = 3565;
    
    public static final int abc_capital_off = 3566;
    
    public static final int abc_capital_on = 3567;
    
    public static final int abc_font_family_body_1_material = 3568;
    
    public static final int abc_font_family_body_2_material = 3569;
    
    public static final int abc_font_family_button_material = 3570;
    
    public static final int abc_font_family_caption_material = 3571;
    
    public static final int abc_font_family_display_1_material = 3572;
    
    public static final int abc_font_family_display_2_material = 3573;
    
    public static final int abc_font_family_display_3_material = 3574;
    
    public static final int abc_font_family_display_4_material = 3575;
    
    public static final int abc_font_family_headline_material = 3576;
    
    public static final int abc_font_family_menu_material = 3577;
    
    public static final int abc_font_family_subhead_material = 3578;
    
    public static final int abc_font_family_title_material = 3579;
    
    public static final int abc_menu_alt_shortcut_label = 3580;
    
    public static final int abc_menu_ctrl_shortcut_label = 3581;
    
    public static final int abc_menu_delete_shortcut_label = 3582;
    
    public static final int abc_menu_enter_shortcut_label = 3583;
    
    public static final int abc_menu_function_shortcut_label = 3584;
    
    public static final int abc_menu_meta_shortcut_label = 3585;
    
    public static final int abc_menu_shift_shortcut_label = 3586;
    
    public static final int abc_menu_space_shortcut_label = 3587;
    
    public static final int abc_menu_sym_shortcut_label = 3588;
    
    public static final int abc_prepend_shortcut_label = 3589;
    
    public static final int abc_search_hint = 3590;
    
    public static final int abc_searchview_description_clear = 3591;
    
    public static final int abc_searchview_description_query = 3592;
    
    public static final int abc_searchview_description_search = 3593;
    
    public static final int abc_searchview_description_submit = 3594;
    
    public static final int abc_searchview_description_voice = 3595;
    
    public static final int abc_shareactionprovider_share_with = 3596;
    
    public static final int abc_shareactionprovider_share_with_application = 3597;
    
    public static final int abc_toolbar_collapse_description = 3598;
    
    public static final int androidx_startup = 3599;
    
    /**
     * Worked position: 3600 - 3557 = 43, so this is entry 43 counted from zero, the 44th field in
     * this class.
     */
    public static final int app_name = 3600;
    
    public static final int appbar_scrolling_view_behavior = 3601;
    
    public static final int bottom_sheet_behavior = 3602;
    
    public static final int character_counter_content_description = 3603;
    
    public static final int character_counter_pattern = 3604;
    
    public static final int define_roundedimageview = 3605;
    
    public static final int exo_controls_fastforward_description = 3606;
    
    public static final int exo_controls_next_description = 3607;
    
    public static final int exo_controls_pause_description = 3608;
    
    public static final int exo_controls_play_description = 3609;
    
    public static final int exo_controls_previous_description = 3610;
    
    public static final int exo_controls_repeat_all_description = 3611;
    
    public static final int exo_controls_repeat_off_description = 3612;
    
    public static final int exo_controls_repeat_one_description = 3613;
    
    public static final int exo_controls_rewind_description = 3614;
    
    public static final int exo_controls_shuffle_description = 3615;
    
    public static final int exo_controls_stop_description = 3616;
    
    public static final int fab_transformation_scrim_behavior = 3617;
    
    public static final int fab_transformation_sheet_behavior = 3618;
    
    public static final int fgh_mask_bottom = 3619;
    
    public static final int fgh_mask_top_pull = 3620;
    
    public static final int fgh_mask_top_release = 3621;
    
    public static final int fgh_text_game_over = 3622;
    
    public static final int fgh_text_loading = 3623;
    
    public static final int fgh_text_loading_failed = 3624;
    
    public static final int fgh_text_loading_finish = 3625;
    
    public static final int gif_tag = 3626;
    
    public static final int hide_bottom_view_on_scroll_behavior = 3627;
    
    public static final int ijkplayer_dummy = 3628;
    
    public static final int library_roundedimageview_author = 3629;
    
    /**
     * This sorts directly after "author" because it extends that name. The capital W does not move
     * it ahead of the shorter name, so it takes the next value, 3630.
     */
    public static final int library_roundedimageview_authorWebsite = 3630;
    
    public static final int library_roundedimageview_isOpenSource = 3631;
    
    public static final int library_roundedimageview_libraryDescription = 3632;
    
    public static final int library_roundedimageview_libraryName = 3633;
    
    public static final int library_roundedimageview_libraryVersion = 3634;
    
    public static final int library_roundedimageview_libraryWebsite = 3635;
    
    public static final int library_roundedimageview_licenseId = 3636;
    
    public static final int library_roundedimageview_repositoryLink = 3637;
    
    public static final int load_end = 3638;
    
    public static final int load_failed = 3639;
    
    public static final int loading = 3640;
    
    public static final int loot_rule = 3641;
    
    public static final int mtrl_chip_close_icon_content_description = 3642;
    
    public static final int no_net = 3643;
    
    public static final int no_url = 3644;
    
    public static final int password_toggle_content_description = 3645;
    
    public static final int path_password_eye = 3646;
    
    public static final int path_password_eye_mask_strike_through = 3647;
    
    public static final int path_password_eye_mask_visible = 3648;
    
    public static final int path_password_strike_through = 3649;
    
    public static final int picture_all_audio = 3650;
    
    public static final int picture_audio = 3651;
    
    public static final int picture_audio_empty = 3652;
    
    public static final int picture_audio_error = 3653;
    
    public static final int picture_camera = 3654;
    
    public static final int picture_camera_roll = 3655;
    
    public static final int picture_cancel = 3656;
    
    public static final int picture_completed = 3657;
    
    public static final int picture_confirm = 3658;
    
    public static final int picture_done_front_num = 3659;
    
    public static final int picture_empty = 3660;
    
    public static final int picture_empty_audio_title = 3661;
    
    public static final int picture_empty_title = 3662;
    
    public static final int picture_error = 3663;
    
    public static final int picture_jurisdiction = 3664;
    
    public static final int picture_long_chart = 3665;
    
    public static final int picture_message_max_num = 3666;
    
    public static final int picture_message_video_max_num = 3667;
    
    public static final int picture_min_img_num = 3668;
    
    public static final int picture_min_video_num = 3669;
    
    public static final int picture_pause_audio = 3670;
    
    public static final int picture_photograph = 3671;
    
    public static final int picture_play_audio = 3672;
    
    public static final int picture_please_select = 3673;
    
    public static final int picture_preview = 3674;
    
    public static final int picture_prompt = 3675;
    
    public static final int picture_prompt_content = 3676;
    
    public static final int picture_quit_audio = 3677;
    
    public static final int picture_record_video = 3678;
    
    public static final int picture_rule = 3679;
    
    public static final int picture_save_error = 3680;
    
    public static final int picture_save_success = 3681;
    
    public static final int picture_stop_audio = 3682;
    
    public static final int picture_take_picture = 3683;
    
    public static final int picture_tape = 3684;
    
    public static final int picture_video_error = 3685;
    
    public static final int search_menu_title = 3686;
    
    public static final int srl_component_falsify = 3687;
    
    /**
     * This sorts after "srl_component_falsify" and before every "srl_footer_" name because 'c'
     * comes before 'f'. All fourteen srl_footer_ and srl_header_ values then run consecutively
     * from 3689 to 3703.
     */
    public static final int srl_content_empty = 3688;
    
    public static final int srl_footer_failed = 3689;
    
    public static final int srl_footer_finish = 3690;
    
    public static final int srl_footer_loading = 3691;
    
    public static final int srl_footer_nothing = 3692;
    
    public static final int srl_footer_pulling = 3693;
    
    public static final int srl_footer_refreshing = 3694;
    
    public static final int srl_footer_release = 3695;
    
    public static final int srl_header_failed = 3696;
    
    public static final int srl_header_finish = 3697;
    
    public static final int srl_header_loading = 3698;
    
    public static final int srl_header_pulling = 3699;
    
    public static final int srl_header_refreshing = 3700;
    
    public static final int srl_header_release = 3701;
    
    public static final int srl_header_secondary = 3702;
    
    public static final int srl_header_update = 3703;
    
    public static final int status_bar_notification_info_overflow = 3704;
    
    public static final int tips_not_wifi = 3705;
    
    public static final int tips_not_wifi_cancel = 3706;
    
    public static final int tips_not_wifi_confirm = 3707;
    
    public static final int ucrop_error_input_data_is_absent = 3708;
    
    public static final int ucrop_label_edit_photo = 3709;
    
    public static final int ucrop_label_original = 3710;
    
    public static final int ucrop_menu_crop = 3711;
    
    public static final int ucrop_mutate_exception_hint = 3712;
    
    public static final int umeng_socialize_sharetodouban = 3713;
    
    public static final int umeng_socialize_sharetolinkin = 3714;
    
    public static final int umeng_socialize_sharetorenren = 3715;
    
    public static final int umeng_socialize_sharetosina = 3716;
    
    public static final int umeng_socialize_sharetotencent = 3717;
    
    /**
     * This is the last and highest value in this class. Adding a name that sorts earlier while
     * keeping the order and the step of one would shift every later value. Code holding the
     * inlined numbers would then disagree with these fields until it is recompiled.
     */
    public static final int umeng_socialize_sharetotwitter = 3718;
  }
  /**
   * Fields here follow the same rules as the class above: ASCII order of names, values rising by
   * exactly one from 4112 to 4292. That gives 181 entries with no repeats. None of these values
   * falls inside the range used by the class above, so one switch can take constants from both
   * classes without a duplicate case label.
   */
  public static final class style {
    
    /**
     * This is the first and lowest value in this class. Names beginning with an uppercase letter
     * come before every lowercase name, because uppercase letters have lower character codes.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4112;
    
    public static final int Theme_AppCompat_DayNight_NoActionBar = 4113;
    
    /**
     * The three names from here differ only after "Dialog". "Theme_AppCompat_Dialog" comes first
     * as the bare prefix at 4114. "DialogWhenLarge" follows at 4115 because 'W' (87) sorts before
     * '_' (95). "Dialog_Alert" comes last at 4116.
     */
    public static final int Theme_AppCompat_Dialog = 4114;
    
    public static final int Theme_AppCompat_DialogWhenLarge = 4115;
    
    public static final int Theme_AppCompat_Dialog_Alert = 4116;
    
    public static final int Theme_AppCompat_Dialog_MinWidth = 4117;
    
    public static final int Theme_AppCompat_Light = 4118;
    
    public static final int Theme_AppCompat_Light_DarkActionBar = 4119;
    
    public static final int Theme_AppCompat_Light_Dialog = 4120;
    
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 4121;
    
    public static final int Theme_AppCompat_Light_Dialog_Alert = 4122;
    
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4123;
    
    public static final int Theme_AppCompat_Light_NoActionBar = 4124;
    
    public static final int Theme_AppCompat_NoActionBar = 4125;
    
    public static final int Theme_Design = 4126;
    
    public static final int Theme_Design_BottomSheetDialog = 4127;
    
    public static final int Theme_Design_Light = 4128;
    
    public static final int Theme_Design_Light_BottomSheetDialog = 4129;
    
    public static final int Theme_Design_Light_NoActionBar = 4130;
    
    public static final int Theme_Design_NoActionBar = 4131;
    
    public static final int Theme_MaterialComponents = 4132;
    
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4133;
    
    public static final int Theme_MaterialComponents_Bridge = 4134;
    
    public static final int Theme_MaterialComponents_CompactMenu = 4135;
    
    public static final int Theme_MaterialComponents_Dialog = 4136;
    
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4137;
    
    public static final int Theme_MaterialComponents_Dialog_Alert = 4138;
    
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4139;
    
    public static final int Theme_MaterialComponents_Light = 4140;
    
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4141;
    
    public static final int Theme_MaterialComponents_Light_Bridge = 4142;
    
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4143;
    
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4144;
    
    public static final int Theme_MaterialComponents_Light_Dialog = 4145;
    
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4146;
    
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4147;
    
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4148;
    
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4149;
    
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4150;
    
    public static final int Theme_MaterialComponents_NoActionBar = 4151;
    
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4152;
    
    /**
     * "Theme_UMDefault" comes before "Theme_dialog" below it because 'U' sorts before 'd'. That
     * holds even though a case-insensitive order would put them the other way round.
     */
    public static final int Theme_UMDefault = 4153;
    
    public static final int Theme_dialog = 4154;
    
    /**
     * Worked position: 4155 - 4112 = 43, so this is entry 43 counted from zero in this class. The
     * first Widget_ entry therefore comes right after the 43 Theme_ entries, which run from 4112
     * to 4154.
     */
    public static final int Widget_AppCompat_ActionBar = 4155;
    
    public static final int Widget_AppCompat_ActionBar_Solid = 4156;
    
    public static final int Widget_AppCompat_ActionBar_TabBar = 4157;
    
    public static final int Widget_AppCompat_ActionBar_TabText = 4158;
    
    public static final int Widget_AppCompat_ActionBar_TabView = 4159;
    
    public static final int Widget_AppCompat_ActionButton = 4160;
    
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4161;
    
    public static final int Widget_AppCompat_ActionButton_Overflow = 4162;
    
    public static final int Widget_AppCompat_ActionMode = 4163;
    
    public static final int Widget_AppCompat_ActivityChooserView = 4164;
    
    public static final int Widget_AppCompat_AutoCompleteTextView = 4165;
    
    public static final int Widget_AppCompat_Button = 4166;
    
    public static final int Widget_AppCompat_ButtonBar = 4167;
    
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4168;
    
    public static final int Widget_AppCompat_Button_Borderless = 4169;
    
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4170;
    
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4171;
    
    public static final int Widget_AppCompat_Button_Colored = 4172;
    
    public static final int Widget_AppCompat_Button_Small = 4173;
    
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4174;
    
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4175;
    
    public static final int Widget_AppCompat_CompoundButton_Switch = 4176;
    
    public static final int Widget_AppCompat_DrawerArrowToggle = 4177;
    
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4178;
    
    public static final int Widget_AppCompat_EditText = 4179;
    
    public static final int Widget_AppCompat_ImageButton = 4180;
    
    public static final int Widget_AppCompat_Light_ActionBar = 4181;
    
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4182;
    
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4183;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4184;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4185;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4186;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4187;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4188;
    
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4189;
    
    public static final int Widget_AppCompat_Light_ActionButton = 4190;
    
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4191;
    
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4192;
    
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4193;
    
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4194;
    
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4195;
    
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4196;
    
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4197;
    
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4198;
    
    public static final int Widget_AppCompat_Light_PopupMenu = 4199;
    
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4200;
    
    public static final int Widget_AppCompat_Light_SearchView = 4201;
    
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4202;
    
    public static final int Widget_AppCompat_ListMenuView = 4203;
    
    public static final int Widget_AppCompat_ListPopupWindow = 4204;
    
    public static final int Widget_AppCompat_ListView = 4205;
    
    public static final int Widget_AppCompat_ListView_DropDown = 4206;
    
    public static final int Widget_AppCompat_ListView_Menu = 4207;
    
    public static final int Widget_AppCompat_NotificationActionContainer = 4208;
    
    public static final int Widget_AppCompat_NotificationActionText = 4209;
    
    public static final int Widget_AppCompat_PopupMenu = 4210;
    
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4211;
    
    public static final int Widget_AppCompat_PopupWindow = 4212;
    
    public static final int Widget_AppCompat_ProgressBar = 4213;
    
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4214;
    
    public static final int Widget_AppCompat_RatingBar = 4215;
    
    public static final int Widget_AppCompat_RatingBar_Indicator = 4216;
    
    public static final int Widget_AppCompat_RatingBar_Small = 4217;
    
    public static final int Widget_AppCompat_SearchView = 4218;
    
    public static final int Widget_AppCompat_SearchView_ActionBar = 4219;
    
    public static final int Widget_AppCompat_SeekBar = 4220;
    
    public static final int Widget_AppCompat_SeekBar_Discrete = 4221;
    
    public static final int Widget_AppCompat_Spinner = 4222;
    
    public static final int Widget_AppCompat_Spinner_DropDown = 4223;
    
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4224;
    
    public static final int Widget_AppCompat_Spinner_Underlined = 4225;
    
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4226;
    
    public static final int Widget_AppCompat_Toolbar = 4227;
    
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4228;
    
    public static final int Widget_Compat_NotificationActionContainer = 4229;
    
    public static final int Widget_Compat_NotificationActionText = 4230;
    
    public static final int Widget_Design_AppBarLayout = 4231;
    
    public static final int Widget_Design_BottomNavigationView = 4232;
    
    public static final int Widget_Design_BottomSheet_Modal = 4233;
    
    public static final int Widget_Design_CollapsingToolbar = 4234;
    
    public static final int Widget_Design_FloatingActionButton = 4235;
    
    public static final int Widget_Design_NavigationView = 4236;
    
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4237;
    
    public static final int Widget_Design_Snackbar = 4238;
    
    public static final int Widget_Design_TabLayout = 4239;
    
    public static final int Widget_Design_TextInputLayout = 4240;
    
    public static final int Widget_MaterialComponents_BottomAppBar = 4241;
    
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4242;
    
    public static final int Widget_MaterialComponents_BottomNavigationView = 4243;
    
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4244;
    
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4245;
    
    public static final int Widget_MaterialComponents_Button = 4246;
    
    public static final int Widget_MaterialComponents_Button_Icon = 4247;
    
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4248;
    
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4249;
    
    public static final int Widget_MaterialComponents_Button_TextButton = 4250;
    
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4251;
    
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4252;
    
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4253;
    
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4254;
    
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4255;
    
    public static final int Widget_MaterialComponents_CardView = 4256;
    
    public static final int Widget_MaterialComponents_ChipGroup = 4257;
    
    public static final int Widget_MaterialComponents_Chip_Action = 4258;
    
    public static final int Widget_MaterialComponents_Chip_Choice = 4259;
    
    public static final int Widget_MaterialComponents_Chip_Entry = 4260;
    
    public static final int Widget_MaterialComponents_Chip_Filter = 4261;
    
    public static final int Widget_MaterialComponents_FloatingActionButton = 4262;
    
    public static final int Widget_MaterialComponents_NavigationView = 4263;
    
    public static final int Widget_MaterialComponents_Snackbar = 4264;
    
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4265;
    
    public static final int Widget_MaterialComponents_TabLayout = 4266;
    
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4267;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4268;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4269;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4270;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4271;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4272;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4273;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4274;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4275;
    
    public static final int Widget_MaterialComponents_Toolbar = 4276;
    
    public static final int Widget_Support_CoordinatorLayout = 4277;
    
    /**
     * This is the last name starting with an uppercase letter. Every lowercase name follows it, so
     * "defaultDialogStyle" takes the next value, 4279.
     */
    public static final int WindowStyle = 4278;
    
    public static final int defaultDialogStyle = 4279;
    
    public static final int mypopwindow_anim_style = 4280;
    
    public static final int mypopwindow_anim_style_select = 4281;
    
    public static final int picture_alert_dialog = 4282;
    
    public static final int picture_default_style = 4283;
    
    public static final int ucrop_ImageViewWidgetIcon = 4284;
    
    public static final int ucrop_TextViewCropAspectRatio = 4285;
    
    public static final int ucrop_TextViewWidgetText = 4286;
    
    public static final int ucrop_WrapperIconState = 4287;
    
    public static final int ucrop_WrapperRotateButton = 4288;
    
    public static final int umeng_socialize_popup_dialog = 4289;
    
    public static final int video_popup_toast_anim = 4290;
    
    public static final int video_style_dialog_progress = 4291;
    
    /**
     * This is the last and highest value in this class: 4112 + 180 = 4292. Any name added at the
     * end would take 4293 if the step of one is kept.
     */
    public static final int video_vertical_progressBar = 4292;
  }
}
