package com.soldaren.game.fudai;

// Resource identifier constants for styles, strings and menus.
public final class R2 {

    /**
     * Every field in the nested classes is a static final int set from a literal, so each is a
     * compile-time constant. The compiler copies the number into any class that reads it, and a
     * class built against an older value keeps that older number until it is recompiled too. Being
     * constant expressions, these fields can also serve as switch case labels and annotation
     * arguments, which a value computed at run time could not.
     */
    public static final class menu {
        /**
         * The numbering is one sequence across the nested classes. This menu entry takes 3348, and
         * the first string takes the next value, 3349. No value repeats anywhere in the three
         * classes. A bare int carries no sign of which class it came from, so a repeated number
         * would make two names indistinguishable wherever only the number is passed along.
         */
        public static final int ucrop_menu_activity = 3348;
    }

    /**
     * Strings fill 3349 through 3509 with no gaps and in sorted name order, so 3509 - 3349 + 1 =
     * 161 entries. Inserting a name in the middle would move every later string value up by one.
     * Any class that inlined one of those values would then be left holding a number that now
     * belongs to a different name.
     */
    public static final class string {
        /**
         * This name sorts ahead of all the abc_ entries ("aa" before "ab"), which is why it holds
         * the lowest string value.
         */
        public static final int aaaas = 3349;
        public static final int abc_action_bar_home_description = 3350;
        public static final int abc_action_bar_home_description_format = 3351;
        public static final int abc_action_bar_home_subtitle_description_format = 3352;
        public static final int abc_action_bar_up_description = 3353;
        public static final int abc_action_menu_overflow_description = 3354;
        public static final int abc_action_mode_done = 3355;
        public static final int abc_activity_chooser_view_see_all = 3356;
        public static final int abc_activitychooserview_choose_application = 3357;
        public static final int abc_capital_off = 3358;
        public static final int abc_capital_on = 3359;
        public static final int abc_font_family_body_1_material = 3360;
        public static final int abc_font_family_body_2_material = 3361;
        public static final int abc_font_family_button_material = 3362;
        public static final int abc_font_family_caption_material = 3363;
        public static final int abc_font_family_display_1_material = 3364;
        public static final int abc_font_family_display_2_material = 3365;
        public static final int abc_font_family_display_3_material = 3366;
        public static final int abc_font_family_display_4_material = 3367;
        public static final int abc_font_family_headline_material = 3368;
        public static final int abc_font_family_menu_material = 3369;
        public static final int abc_font_family_subhead_material = 3370;
        public static final int abc_font_family_title_material = 3371;
        public static final int abc_menu_alt_shortcut_label = 3372;
        public static final int abc_menu_ctrl_shortcut_label = 3373;
        public static final int abc_menu_delete_shortcut_label = 3374;
        public static final int abc_menu_enter_shortcut_label = 3375;
        public static final int abc_menu_function_shortcut_label = 3376;
        public static final int abc_menu_meta_shortcut_label = 3377;
        public static final int abc_menu_shift_shortcut_label = 3378;
        public static final int abc_menu_space_shortcut_label = 3379;
        public static final int abc_menu_sym_shortcut_label = 3380;
        public static final int abc_prepend_shortcut_label = 3381;
        public static final int abc_search_hint = 3382;
        public static final int abc_searchview_description_clear = 3383;
        public static final int abc_searchview_description_query = 3384;
        public static final int abc_searchview_description_search = 3385;
        public static final int abc_searchview_description_submit = 3386;
        public static final int abc_searchview_description_voice = 3387;
        public static final int abc_shareactionprovider_share_with = 3388;
        public static final int abc_shareactionprovider_share_with_application = 3389;
        public static final int abc_toolbar_collapse_description = 3390;
        public static final int androidx_startup = 3391;
        public static final int app_name = 3392;
        public static final int appbar_scrolling_view_behavior = 3393;
        public static final int bottom_sheet_behavior = 3394;
        public static final int character_counter_content_description = 3395;
        public static final int character_counter_pattern = 3396;
        public static final int define_roundedimageview = 3397;
        public static final int exo_controls_fastforward_description = 3398;
        public static final int exo_controls_next_description = 3399;
        public static final int exo_controls_pause_description = 3400;
        public static final int exo_controls_play_description = 3401;
        public static final int exo_controls_previous_description = 3402;
        public static final int exo_controls_repeat_all_description = 3403;
        public static final int exo_controls_repeat_off_description = 3404;
        public static final int exo_controls_repeat_one_description = 3405;
        public static final int exo_controls_rewind_description = 3406;
        public static final int exo_controls_shuffle_description = 3407;
        public static final int exo_controls_stop_description = 3408;
        public static final int fab_transformation_scrim_behavior = 3409;
        public static final int fab_transformation_sheet_behavior = 3410;
        public static final int fgh_mask_bottom = 3411;
        public static final int fgh_mask_top_pull = 3412;
        public static final int fgh_mask_top_release = 3413;
        public static final int fgh_text_game_over = 3414;
        public static final int fgh_text_loading = 3415;
        public static final int fgh_text_loading_failed = 3416;
        public static final int fgh_text_loading_finish = 3417;
        public static final int gif_tag = 3418;
        public static final int hide_bottom_view_on_scroll_behavior = 3419;
        public static final int ijkplayer_dummy = 3420;
        public static final int library_roundedimageview_author = 3421;
        public static final int library_roundedimageview_authorWebsite = 3422;
        public static final int library_roundedimageview_isOpenSource = 3423;
        public static final int library_roundedimageview_libraryDescription = 3424;
        public static final int library_roundedimageview_libraryName = 3425;
        public static final int library_roundedimageview_libraryVersion = 3426;
        public static final int library_roundedimageview_libraryWebsite = 3427;
        public static final int library_roundedimageview_licenseId = 3428;
        public static final int library_roundedimageview_repositoryLink = 3429;
        public static final int load_end = 3430;
        public static final int load_failed = 3431;
        public static final int loading = 3432;
        public static final int mtrl_chip_close_icon_content_description = 3433;
        public static final int no_net = 3434;
        public static final int no_url = 3435;
        public static final int password_toggle_content_description = 3436;
        public static final int path_password_eye = 3437;
        public static final int path_password_eye_mask_strike_through = 3438;
        public static final int path_password_eye_mask_visible = 3439;
        public static final int path_password_strike_through = 3440;
        public static final int picture_all_audio = 3441;
        public static final int picture_audio = 3442;
        public static final int picture_audio_empty = 3443;
        public static final int picture_audio_error = 3444;
        public static final int picture_camera = 3445;
        public static final int picture_camera_roll = 3446;
        public static final int picture_cancel = 3447;
        public static final int picture_completed = 3448;
        public static final int picture_confirm = 3449;
        public static final int picture_done_front_num = 3450;
        public static final int picture_empty = 3451;
        public static final int picture_empty_audio_title = 3452;
        public static final int picture_empty_title = 3453;
        public static final int picture_error = 3454;
        public static final int picture_jurisdiction = 3455;
        public static final int picture_long_chart = 3456;
        public static final int picture_message_max_num = 3457;
        public static final int picture_message_video_max_num = 3458;
        public static final int picture_min_img_num = 3459;
        public static final int picture_min_video_num = 3460;
        public static final int picture_pause_audio = 3461;
        public static final int picture_photograph = 3462;
        public static final int picture_play_audio = 3463;
        public static final int picture_please_select = 3464;
        public static final int picture_preview = 3465;
        public static final int picture_prompt = 3466;
        public static final int picture_prompt_content = 3467;
        public static final int picture_quit_audio = 3468;
        public static final int picture_record_video = 3469;
        public static final int picture_rule = 3470;
        public static final int picture_save_error = 3471;
        public static final int picture_save_success = 3472;
        public static final int picture_stop_audio = 3473;
        public static final int picture_take_picture = 3474;
        public static final int picture_tape = 3475;
        public static final int picture_video_error = 3476;
        public static final int search_menu_title = 3477;
        public static final int srl_component_falsify = 3478;
        public static final int srl_content_empty = 3479;
        public static final int srl_footer_failed = 3480;
        public static final int srl_footer_finish = 3481;
        public static final int srl_footer_loading = 3482;
        public static final int srl_footer_nothing = 3483;
        public static final int srl_footer_pulling = 3484;
        public static final int srl_footer_refreshing = 3485;
        public static final int srl_footer_release = 3486;
        public static final int srl_header_failed = 3487;
        public static final int srl_header_finish = 3488;
        public static final int srl_header_loading = 3489;
        public static final int srl_header_pulling = 3490;
        public static final int srl_header_refreshing = 3491;
        public static final int srl_header_release = 3492;
        public static final int srl_header_secondary = 3493;
        public static final int srl_header_update = 3494;
        public static final int status_bar_notification_info_overflow = 3495;
        public static final int tips_not_wifi = 3496;
        public static final int tips_not_wifi_cancel = 3497;
        public static final int tips_not_wifi_confirm = 3498;
        public static final int ucrop_error_input_data_is_absent = 3499;
        public static final int ucrop_label_edit_photo = 3500;
        public static final int ucrop_label_original = 3501;
        public static final int ucrop_menu_crop = 3502;
        public static final int ucrop_mutate_exception_hint = 3503;
        public static final int umeng_socialize_sharetodouban = 3504;
        public static final int umeng_socialize_sharetolinkin = 3505;
        public static final int umeng_socialize_sharetorenren = 3506;
        public static final int umeng_socialize_sharetosina = 3507;
        public static final int umeng_socialize_sharetotencent = 3508;
        /**
         * The string range ends here at 3509. The style class starts at 3982, so no class in this
         * file uses the numbers from 3510 to 3981.
         */
        public static final int umeng_socialize_sharetotwitter = 3509;
    }

    /**
     * Styles run from 3982 through 4090 in sorted name order, which makes 4090 - 3982 + 1 = 109
     * consecutive entries.
     */
    public static final class style {
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3982;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3983;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3984;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3985;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3986;
        public static final int Widget_AppCompat_Light_ActionButton = 3987;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3988;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3989;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3990;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3991;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3992;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3993;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3994;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3995;
        public static final int Widget_AppCompat_Light_PopupMenu = 3996;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3997;
        public static final int Widget_AppCompat_Light_SearchView = 3998;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3999;
        public static final int Widget_AppCompat_ListMenuView = 4000;
        public static final int Widget_AppCompat_ListPopupWindow = 4001;
        public static final int Widget_AppCompat_ListView = 4002;
        public static final int Widget_AppCompat_ListView_DropDown = 4003;
        public static final int Widget_AppCompat_ListView_Menu = 4004;
        public static final int Widget_AppCompat_NotificationActionContainer = 4005;
        public static final int Widget_AppCompat_NotificationActionText = 4006;
        public static final int Widget_AppCompat_PopupMenu = 4007;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4008;
        public static final int Widget_AppCompat_PopupWindow = 4009;
        public static final int Widget_AppCompat_ProgressBar = 4010;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4011;
        public static final int Widget_AppCompat_RatingBar = 4012;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4013;
        public static final int Widget_AppCompat_RatingBar_Small = 4014;
        public static final int Widget_AppCompat_SearchView = 4015;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4016;
        public static final int Widget_AppCompat_SeekBar = 4017;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4018;
        public static final int Widget_AppCompat_Spinner = 4019;
        public static final int Widget_AppCompat_Spinner_DropDown = 4020;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4021;
        public static final int Widget_AppCompat_Spinner_Underlined = 4022;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4023;
        public static final int Widget_AppCompat_Toolbar = 4024;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4025;
        public static final int Widget_Compat_NotificationActionContainer = 4026;
        public static final int Widget_Compat_NotificationActionText = 4027;
        public static final int Widget_Design_AppBarLayout = 4028;
        public static final int Widget_Design_BottomNavigationView = 4029;
        public static final int Widget_Design_BottomSheet_Modal = 4030;
        public static final int Widget_Design_CollapsingToolbar = 4031;
        public static final int Widget_Design_CoordinatorLayout = 4032;
        public static final int Widget_Design_FloatingActionButton = 4033;
        public static final int Widget_Design_NavigationView = 4034;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4035;
        public static final int Widget_Design_Snackbar = 4036;
        public static final int Widget_Design_TabLayout = 4037;
        public static final int Widget_Design_TextInputLayout = 4038;
        public static final int Widget_MaterialComponents_BottomAppBar = 4039;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4040;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4041;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4042;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4043;
        public static final int Widget_MaterialComponents_Button = 4044;
        public static final int Widget_MaterialComponents_Button_Icon = 4045;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4046;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4047;
        public static final int Widget_MaterialComponents_Button_TextButton = 4048;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4049;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4050;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4051;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4052;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4053;
        public static final int Widget_MaterialComponents_CardView = 4054;
        public static final int Widget_MaterialComponents_ChipGroup = 4055;
        /**
         * The order is by character code, not by word. ChipGroup (4055) comes before Chip_Action
         * (4056) because 'G' (71) is lower than '_' (95). An underscore therefore does not pull a
         * name ahead of its longer neighbours.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 4056;
        public static final int Widget_MaterialComponents_Chip_Choice = 4057;
        public static final int Widget_MaterialComponents_Chip_Entry = 4058;
        public static final int Widget_MaterialComponents_Chip_Filter = 4059;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4060;
        public static final int Widget_MaterialComponents_NavigationView = 4061;
        public static final int Widget_MaterialComponents_Snackbar = 4062;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4063;
        public static final int Widget_MaterialComponents_TabLayout = 4064;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4065;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4066;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4067;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4068;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4069;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4070;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4072;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4073;
        public static final int Widget_MaterialComponents_Toolbar = 4074;
        public static final int Widget_Support_CoordinatorLayout = 4075;
        public static final int WindowStyle = 4076;
        /**
         * Lowercase-initial names start here, after WindowStyle (4076), because every uppercase
         * letter has a lower character code than every lowercase one. A new lowercase style name
         * would land in this tail, not beside an uppercase name spelled alike.
         */
        public static final int defaultDialogStyle = 4077;
        public static final int mypopwindow_anim_style = 4078;
        public static final int mypopwindow_anim_style_select = 4079;
        public static final int picture_alert_dialog = 4080;
        public static final int picture_default_style = 4081;
        public static final int ucrop_ImageViewWidgetIcon = 4082;
        public static final int ucrop_TextViewCropAspectRatio = 4083;
        public static final int ucrop_TextViewWidgetText = 4084;
        public static final int ucrop_WrapperIconState = 4085;
        public static final int ucrop_WrapperRotateButton = 4086;
        public static final int umeng_socialize_popup_dialog = 4087;
        public static final int video_popup_toast_anim = 4088;
        public static final int video_style_dialog_progress = 4089;
        public static final int video_vertical_progressBar = 4090;
    }
}
