package com.solravex.game.fudai;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Other classes copy the number into their own compiled code rather than reading the
 * field when they run. Changing a value here therefore needs every class that uses it to be
 * recompiled, or the old number stays in them. The constant form is also what allows these fields
 * in switch case labels and annotation values, which a non-final or computed field would not.
 */
public final class R2 {
    /**
     * Holds a single value, 3440, which sits just below the string block. The two blocks together
     * form one unbroken run from 3440 to 3601.
     */
    public static final class menu {
        /**
         * 3440 is the lowest number in the class. The next value in use is 3441, so no other entry
         * may take 3440.
         */
        public static final int ucrop_menu_activity=3440;
    }
    /**
     * The values here run from 3441 to 3601 with no gaps or repeats, 161 entries in all.
     * Declaration order does not follow value order, because the entry for 3441 is declared last.
     * Adding an entry by taking the next free number (3602) keeps the run unbroken. Reusing a
     * number would make two names equal, and a switch that lists both as case labels would then
     * fail to compile.
     */
    public static final class string {
        /**
         * Starts at 3442, not 3441. The number 3441 is held by the last field in this class.
         */
        public static final int abc_action_bar_home_description=3442;
        public static final int abc_action_bar_home_description_format=3443;
        public static final int abc_action_bar_home_subtitle_description_format=3444;
        public static final int abc_action_bar_up_description=3445;
        public static final int abc_action_menu_overflow_description=3446;
        public static final int abc_action_mode_done=3447;
        public static final int abc_activity_chooser_view_see_all=3448;
        public static final int abc_activitychooserview_choose_application=3449;
        public static final int abc_capital_off=3450;
        public static final int abc_capital_on=3451;
        public static final int abc_font_family_body_1_material=3452;
        public static final int abc_font_family_body_2_material=3453;
        public static final int abc_font_family_button_material=3454;
        public static final int abc_font_family_caption_material=3455;
        public static final int abc_font_family_display_1_material=3456;
        public static final int abc_font_family_display_2_material=3457;
        public static final int abc_font_family_display_3_material=3458;
        public static final int abc_font_family_display_4_material=3459;
        public static final int abc_font_family_headline_material=3460;
        public static final int abc_font_family_menu_material=3461;
        public static final int abc_font_family_subhead_material=3462;
        public static final int abc_font_family_title_material=3463;
        public static final int abc_menu_alt_shortcut_label=3464;
        public static final int abc_menu_ctrl_shortcut_label=3465;
        public static final int abc_menu_delete_shortcut_label=3466;
        public static final int abc_menu_enter_shortcut_label=3467;
        public static final int abc_menu_function_shortcut_label=3468;
        public static final int abc_menu_meta_shortcut_label=3469;
        public static final int abc_menu_shift_shortcut_label=3470;
        public static final int abc_menu_space_shortcut_label=3471;
        public static final int abc_menu_sym_shortcut_label=3472;
        public static final int abc_prepend_shortcut_label=3473;
        public static final int abc_search_hint=3474;
        public static final int abc_searchview_description_clear=3475;
        public static final int abc_searchview_description_query=3476;
        public static final int abc_searchview_description_search=3477;
        public static final int abc_searchview_description_submit=3478;
        public static final int abc_searchview_description_voice=3479;
        public static final int abc_shareactionprovider_share_with=3480;
        public static final int abc_shareactionprovider_share_with_application=3481;
        public static final int abc_toolbar_collapse_description=3482;
        public static final int androidx_startup=3483;
        public static final int app_name=3484;
        public static final int appbar_scrolling_view_behavior=3485;
        public static final int bottom_sheet_behavior=3486;
        public static final int character_counter_content_description=3487;
        public static final int character_counter_pattern=3488;
        public static final int define_roundedimageview=3489;
        public static final int exo_controls_fastforward_description=3490;
        public static final int exo_controls_next_description=3491;
        public static final int exo_controls_pause_description=3492;
        public static final int exo_controls_play_description=3493;
        public static final int exo_controls_previous_description=3494;
        public static final int exo_controls_repeat_all_description=3495;
        public static final int exo_controls_repeat_off_description=3496;
        public static final int exo_controls_repeat_one_description=3497;
        public static final int exo_controls_rewind_description=3498;
        public static final int exo_controls_shuffle_description=3499;
        public static final int exo_controls_stop_description=3500;
        public static final int fab_transformation_scrim_behavior=3501;
        public static final int fab_transformation_sheet_behavior=3502;
        public static final int fgh_mask_bottom=3503;
        public static final int fgh_mask_top_pull=3504;
        public static final int fgh_mask_top_release=3505;
        public static final int fgh_text_game_over=3506;
        public static final int fgh_text_loading=3507;
        public static final int fgh_text_loading_failed=3508;
        public static final int fgh_text_loading_finish=3509;
        public static final int gif_tag=3510;
        public static final int hide_bottom_view_on_scroll_behavior=3511;
        public static final int ijkplayer_dummy=3512;
        public static final int library_roundedimageview_author=3513;
        public static final int library_roundedimageview_authorWebsite=3514;
        public static final int library_roundedimageview_isOpenSource=3515;
        public static final int library_roundedimageview_libraryDescription=3516;
        public static final int library_roundedimageview_libraryName=3517;
        public static final int library_roundedimageview_libraryVersion=3518;
        public static final int library_roundedimageview_libraryWebsite=3519;
        public static final int library_roundedimageview_licenseId=3520;
        public static final int library_roundedimageview_repositoryLink=3521;
        /**
         * load_end, load_failed and loading (3522 to 3524) are separate from
         * fgh_text_loading_finish, fgh_text_loading_failed and fgh_text_loading (3507 to 3509).
         * Similar names here do not share values.
         */
        public static final int load_end=3522;
        public static final int load_failed=3523;
        public static final int loading=3524;
        public static final int mtrl_chip_close_icon_content_description=3525;
        public static final int no_net=3526;
        public static final int no_url=3527;
        public static final int password_toggle_content_description=3528;
        public static final int path_password_eye=3529;
        public static final int path_password_eye_mask_strike_through=3530;
        public static final int path_password_eye_mask_visible=3531;
        public static final int path_password_strike_through=3532;
        public static final int picture_all_audio=3533;
        public static final int picture_audio=3534;
        public static final int picture_audio_empty=3535;
        public static final int picture_audio_error=3536;
        public static final int picture_camera=3537;
        public static final int picture_camera_roll=3538;
        public static final int picture_cancel=3539;
        public static final int picture_completed=3540;
        public static final int picture_confirm=3541;
        public static final int picture_done_front_num=3542;
        public static final int picture_empty=3543;
        public static final int picture_empty_audio_title=3544;
        public static final int picture_empty_title=3545;
        public static final int picture_error=3546;
        public static final int picture_jurisdiction=3547;
        public static final int picture_long_chart=3548;
        public static final int picture_message_max_num=3549;
        public static final int picture_message_video_max_num=3550;
        public static final int picture_min_img_num=3551;
        public static final int picture_min_video_num=3552;
        public static final int picture_pause_audio=3553;
        public static final int picture_photograph=3554;
        public static final int picture_play_audio=3555;
        public static final int picture_please_select=3556;
        public static final int picture_preview=3557;
        public static final int picture_prompt=3558;
        public static final int picture_prompt_content=3559;
        public static final int picture_quit_audio=3560;
        public static final int picture_record_video=3561;
        public static final int picture_rule=3562;
        public static final int picture_save_error=3563;
        public static final int picture_save_success=3564;
        public static final int picture_stop_audio=3565;
        public static final int picture_take_picture=3566;
        public static final int picture_tape=3567;
        public static final int picture_video_error=3568;
        public static final int search_menu_title=3569;
        /**
         * The srl_ entries fill 3570 to 3586 in one block: one component entry, one content entry,
         * seven footer entries and eight header entries. Inserting an entry in the middle would
         * shift none of them, because each value is written out by hand, not counted.
         */
        public static final int srl_component_falsify=3570;
        public static final int srl_content_empty=3571;
        public static final int srl_footer_failed=3572;
        public static final int srl_footer_finish=3573;
        public static final int srl_footer_loading=3574;
        public static final int srl_footer_nothing=3575;
        public static final int srl_footer_pulling=3576;
        public static final int srl_footer_refreshing=3577;
        public static final int srl_footer_release=3578;
        public static final int srl_header_failed=3579;
        public static final int srl_header_finish=3580;
        public static final int srl_header_loading=3581;
        public static final int srl_header_pulling=3582;
        public static final int srl_header_refreshing=3583;
        public static final int srl_header_release=3584;
        public static final int srl_header_secondary=3585;
        public static final int srl_header_update=3586;
        public static final int status_bar_notification_info_overflow=3587;
        public static final int tips_not_wifi=3588;
        public static final int tips_not_wifi_cancel=3589;
        public static final int tips_not_wifi_confirm=3590;
        public static final int ucrop_error_input_data_is_absent=3591;
        public static final int ucrop_label_edit_photo=3592;
        public static final int ucrop_label_original=3593;
        public static final int ucrop_menu_crop=3594;
        public static final int ucrop_mutate_exception_hint=3595;
        public static final int umeng_socialize_sharetodouban=3596;
        public static final int umeng_socialize_sharetolinkin=3597;
        public static final int umeng_socialize_sharetorenren=3598;
        public static final int umeng_socialize_sharetosina=3599;
        public static final int umeng_socialize_sharetotencent=3600;
        /**
         * 3601 is the highest string value. A new string entry placed after it would take 3602,
         * which does not clash with the style block starting at 4098.
         */
        public static final int umeng_socialize_sharetotwitter=3601;
        /**
         * Declared out of order but numbered 3441. This fills the one slot between
         * ucrop_menu_activity (3440) and abc_action_bar_home_description (3442). Moving this line
         * elsewhere in the class changes nothing. Changing its number to one already used in the
         * 3440 to 3601 run would create a duplicate.
         */
        public static final int aaaas=3441;
    }
    /**
     * The values here run from 4098 to 4182 with no gaps or repeats, 85 entries in all. Nothing in
     * this class uses 3602 to 4097. The style block cannot collide with the string block unless
     * one of them grows into that span.
     */
    public static final class style {
        /**
         * 4098 is the first style value. It starts a run that follows declaration order, unlike
         * the string block.
         */
        public static final int Widget_AppCompat_NotificationActionText=4098;
        public static final int Widget_AppCompat_PopupMenu=4099;
        public static final int Widget_AppCompat_PopupMenu_Overflow=4100;
        public static final int Widget_AppCompat_PopupWindow=4101;
        public static final int Widget_AppCompat_ProgressBar=4102;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4103;
        public static final int Widget_AppCompat_RatingBar=4104;
        public static final int Widget_AppCompat_RatingBar_Indicator=4105;
        public static final int Widget_AppCompat_RatingBar_Small=4106;
        public static final int Widget_AppCompat_SearchView=4107;
        public static final int Widget_AppCompat_SearchView_ActionBar=4108;
        public static final int Widget_AppCompat_SeekBar=4109;
        public static final int Widget_AppCompat_SeekBar_Discrete=4110;
        public static final int Widget_AppCompat_Spinner=4111;
        public static final int Widget_AppCompat_Spinner_DropDown=4112;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4113;
        public static final int Widget_AppCompat_Spinner_Underlined=4114;
        public static final int Widget_AppCompat_TextView_SpinnerItem=4115;
        public static final int Widget_AppCompat_Toolbar=4116;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4117;
        public static final int Widget_Compat_NotificationActionContainer=4118;
        public static final int Widget_Compat_NotificationActionText=4119;
        public static final int Widget_Design_AppBarLayout=4120;
        public static final int Widget_Design_BottomNavigationView=4121;
        public static final int Widget_Design_BottomSheet_Modal=4122;
        public static final int Widget_Design_CollapsingToolbar=4123;
        public static final int Widget_Design_CoordinatorLayout=4124;
        public static final int Widget_Design_FloatingActionButton=4125;
        public static final int Widget_Design_NavigationView=4126;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4127;
        public static final int Widget_Design_Snackbar=4128;
        public static final int Widget_Design_TabLayout=4129;
        public static final int Widget_Design_TextInputLayout=4130;
        public static final int Widget_MaterialComponents_BottomAppBar=4131;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4132;
        public static final int Widget_MaterialComponents_BottomNavigationView=4133;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4134;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4135;
        public static final int Widget_MaterialComponents_Button=4136;
        public static final int Widget_MaterialComponents_Button_Icon=4137;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4138;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4139;
        public static final int Widget_MaterialComponents_Button_TextButton=4140;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4141;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4142;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4143;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4144;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4145;
        public static final int Widget_MaterialComponents_CardView=4146;
        public static final int Widget_MaterialComponents_ChipGroup=4147;
        public static final int Widget_MaterialComponents_Chip_Action=4148;
        public static final int Widget_MaterialComponents_Chip_Choice=4149;
        public static final int Widget_MaterialComponents_Chip_Entry=4150;
        public static final int Widget_MaterialComponents_Chip_Filter=4151;
        public static final int Widget_MaterialComponents_FloatingActionButton=4152;
        public static final int Widget_MaterialComponents_NavigationView=4153;
        public static final int Widget_MaterialComponents_Snackbar=4154;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4155;
        public static final int Widget_MaterialComponents_TabLayout=4156;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4157;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4158;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4159;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4160;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4161;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4162;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4163;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4164;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4165;
        public static final int Widget_MaterialComponents_Toolbar=4166;
        public static final int Widget_Support_CoordinatorLayout=4167;
        /**
         * Names from here on do not follow the Widget_ prefix. They still continue the same
         * numeric run without a gap, from 4168 to 4182.
         */
        public static final int WindowStyle=4168;
        public static final int defaultDialogStyle=4169;
        public static final int mypopwindow_anim_style=4170;
        public static final int mypopwindow_anim_style_select=4171;
        public static final int picture_alert_dialog=4172;
        public static final int picture_default_style=4173;
        public static final int ucrop_ImageViewWidgetIcon=4174;
        public static final int ucrop_TextViewCropAspectRatio=4175;
        public static final int ucrop_TextViewWidgetText=4176;
        public static final int ucrop_WrapperIconState=4177;
        public static final int ucrop_WrapperRotateButton=4178;
        public static final int umeng_socialize_popup_dialog=4179;
        public static final int video_popup_toast_anim=4180;
        public static final int video_style_dialog_progress=4181;
        /**
         * 4182 is the highest value in the class. Any new style entry would take 4183 to keep the
         * run unbroken.
         */
        public static final int video_vertical_progressBar=4182;
    }
}
