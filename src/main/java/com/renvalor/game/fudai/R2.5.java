package com.renvalor.game.fudai;

/**
 * Holds resource identifier constants.
 * Declares the nested holder classes for string, menu and layout identifiers.
 */
public final class R2 {

  /**
   * The fields here are static final ints with constant initializers, so they are compile-time
   * constants. The compiler copies the number into every class that reads them, and they can be
   * used as switch case labels and annotation values. If a number changes here, every class that
   * reads it must be recompiled, or it keeps the old number.
   */
  public static final class menu {
    /**
     * The value 3472 comes right after the last layout value, 3471, and right before the first
     * string value, 3473. This single entry is what keeps the numbers unbroken between the two
     * larger holders.
     */
    public static final int ucrop_menu_activity=3472;
  }
  /**
   * The 161 string constants run from 3473 to 3633. They are sorted by name, and each one is one
   * more than the one before. For example, abc_capital_on is the eleventh entry, so its value is
   * 3473 + 10 = 3483.
   */
  public static final class string {
    /**
     * This name sorts before every abc_ entry, so it takes the first string number.
     */
    public static final int aaaas=3473;
    public static final int abc_action_bar_home_description=3474;
    public static final int abc_action_bar_home_description_format=3475;
    public static final int abc_action_bar_home_subtitle_description_format=3476;
    public static final int abc_action_bar_up_description=3477;
    public static final int abc_action_menu_overflow_description=3478;
    public static final int abc_action_mode_done=3479;
    public static final int abc_activity_chooser_view_see_all=3480;
    public static final int abc_activitychooserview_choose_application=3481;
    public static final int abc_capital_off=3482;
    public static final int abc_capital_on=3483;
    public static final int abc_font_family_body_1_material=3484;
    public static final int abc_font_family_body_2_material=3485;
    public static final int abc_font_family_button_material=3486;
    public static final int abc_font_family_caption_material=3487;
    public static final int abc_font_family_display_1_material=3488;
    public static final int abc_font_family_display_2_material=3489;
    public static final int abc_font_family_display_3_material=3490;
    public static final int abc_font_family_display_4_material=3491;
    public static final int abc_font_family_headline_material=3492;
    public static final int abc_font_family_menu_material=3493;
    public static final int abc_font_family_subhead_material=3494;
    public static final int abc_font_family_title_material=3495;
    public static final int abc_menu_alt_shortcut_label=3496;
    public static final int abc_menu_ctrl_shortcut_label=3497;
    public static final int abc_menu_delete_shortcut_label=3498;
    public static final int abc_menu_enter_shortcut_label=3499;
    public static final int abc_menu_function_shortcut_label=3500;
    public static final int abc_menu_meta_shortcut_label=3501;
    public static final int abc_menu_shift_shortcut_label=3502;
    public static final int abc_menu_space_shortcut_label=3503;
    public static final int abc_menu_sym_shortcut_label=3504;
    public static final int abc_prepend_shortcut_label=3505;
    public static final int abc_search_hint=3506;
    public static final int abc_searchview_description_clear=3507;
    public static final int abc_searchview_description_query=3508;
    public static final int abc_searchview_description_search=3509;
    public static final int abc_searchview_description_submit=3510;
    public static final int abc_searchview_description_voice=3511;
    public static final int abc_shareactionprovider_share_with=3512;
    public static final int abc_shareactionprovider_share_with_application=3513;
    public static final int abc_toolbar_collapse_description=3514;
    public static final int androidx_startup=3515;
    public static final int app_name=3516;
    public static final int appbar_scrolling_view_behavior=3517;
    public static final int bottom_sheet_behavior=3518;
    public static final int character_counter_content_description=3519;
    public static final int character_counter_pattern=3520;
    public static final int define_roundedimageview=3521;
    public static final int exo_controls_fastforward_description=3522;
    public static final int exo_controls_next_description=3523;
    public static final int exo_controls_pause_description=3524;
    public static final int exo_controls_play_description=3525;
    public static final int exo_controls_previous_description=3526;
    public static final int exo_controls_repeat_all_description=3527;
    public static final int exo_controls_repeat_off_description=3528;
    public static final int exo_controls_repeat_one_description=3529;
    public static final int exo_controls_rewind_description=3530;
    public static final int exo_controls_shuffle_description=3531;
    public static final int exo_controls_stop_description=3532;
    public static final int fab_transformation_scrim_behavior=3533;
    public static final int fab_transformation_sheet_behavior=3534;
    public static final int fgh_mask_bottom=3535;
    public static final int fgh_mask_top_pull=3536;
    public static final int fgh_mask_top_release=3537;
    public static final int fgh_text_game_over=3538;
    public static final int fgh_text_loading=3539;
    public static final int fgh_text_loading_failed=3540;
    public static final int fgh_text_loading_finish=3541;
    public static final int gif_tag=3542;
    public static final int hide_bottom_view_on_scroll_behavior=3543;
    public static final int ijkplayer_dummy=3544;
    public static final int library_roundedimageview_author=3545;
    public static final int library_roundedimageview_authorWebsite=3546;
    public static final int library_roundedimageview_isOpenSource=3547;
    public static final int library_roundedimageview_libraryDescription=3548;
    public static final int library_roundedimageview_libraryName=3549;
    public static final int library_roundedimageview_libraryVersion=3550;
    public static final int library_roundedimageview_libraryWebsite=3551;
    public static final int library_roundedimageview_licenseId=3552;
    public static final int library_roundedimageview_repositoryLink=3553;
    public static final int load_end=3554;
    public static final int load_failed=3555;
    public static final int loading=3556;
    public static final int mtrl_chip_close_icon_content_description=3557;
    public static final int no_net=3558;
    public static final int no_url=3559;
    public static final int password_toggle_content_description=3560;
    public static final int path_password_eye=3561;
    public static final int path_password_eye_mask_strike_through=3562;
    public static final int path_password_eye_mask_visible=3563;
    public static final int path_password_strike_through=3564;
    public static final int picture_all_audio=3565;
    public static final int picture_audio=3566;
    public static final int picture_audio_empty=3567;
    public static final int picture_audio_error=3568;
    public static final int picture_camera=3569;
    public static final int picture_camera_roll=3570;
    public static final int picture_cancel=3571;
    public static final int picture_completed=3572;
    public static final int picture_confirm=3573;
    public static final int picture_done_front_num=3574;
    public static final int picture_empty=3575;
    public static final int picture_empty_audio_title=3576;
    public static final int picture_empty_title=3577;
    public static final int picture_error=3578;
    public static final int picture_jurisdiction=3579;
    public static final int picture_long_chart=3580;
    public static final int picture_message_max_num=3581;
    public static final int picture_message_video_max_num=3582;
    public static final int picture_min_img_num=3583;
    public static final int picture_min_video_num=3584;
    public static final int picture_pause_audio=3585;
    public static final int picture_photograph=3586;
    public static final int picture_play_audio=3587;
    public static final int picture_please_select=3588;
    public static final int picture_preview=3589;
    public static final int picture_prompt=3590;
    public static final int picture_prompt_content=3591;
    public static final int picture_quit_audio=3592;
    public static final int picture_record_video=3593;
    public static final int picture_rule=3594;
    public static final int picture_save_error=3595;
    public static final int picture_save_success=3596;
    public static final int picture_stop_audio=3597;
    public static final int picture_take_picture=3598;
    public static final int picture_tape=3599;
    public static final int picture_video_error=3600;
    public static final int search_menu_title=3601;
    public static final int srl_component_falsify=3602;
    public static final int srl_content_empty=3603;
    public static final int srl_footer_failed=3604;
    public static final int srl_footer_finish=3605;
    public static final int srl_footer_loading=3606;
    public static final int srl_footer_nothing=3607;
    public static final int srl_footer_pulling=3608;
    public static final int srl_footer_refreshing=3609;
    public static final int srl_footer_release=3610;
    public static final int srl_header_failed=3611;
    public static final int srl_header_finish=3612;
    public static final int srl_header_loading=3613;
    public static final int srl_header_pulling=3614;
    public static final int srl_header_refreshing=3615;
    public static final int srl_header_release=3616;
    public static final int srl_header_secondary=3617;
    public static final int srl_header_update=3618;
    public static final int status_bar_notification_info_overflow=3619;
    public static final int tips_not_wifi=3620;
    public static final int tips_not_wifi_cancel=3621;
    public static final int tips_not_wifi_confirm=3622;
    public static final int ucrop_error_input_data_is_absent=3623;
    public static final int ucrop_label_edit_photo=3624;
    public static final int ucrop_label_original=3625;
    public static final int ucrop_menu_crop=3626;
    public static final int ucrop_mutate_exception_hint=3627;
    public static final int umeng_socialize_sharetodouban=3628;
    public static final int umeng_socialize_sharetolinkin=3629;
    public static final int umeng_socialize_sharetorenren=3630;
    public static final int umeng_socialize_sharetosina=3631;
    public static final int umeng_socialize_sharetotencent=3632;
    /**
     * This is the highest value in the file. The three holders together have 415 constants
     * covering 3219 to 3633. There are no gaps, and no value appears twice across menu, string and
     * layout. Any new constant must use a number that none of the three holders already has.
     */
    public static final int umeng_socialize_sharetotwitter=3633;
  }
  /**
   * The layout constants have the lowest numbers in the file, even though this holder comes last.
   * The order of the holders in the file does not follow their numbers. The 253 entries run from
   * 3219 to 3471. They are sorted by name, and each one is one more than the one before.
   */
  public static final class layout {
    /**
     * This is the lowest value in the file and the start of the layout run.
     */
    public static final int abc_action_bar_title_item=3219;
    public static final int abc_action_bar_up_container=3220;
    public static final int abc_action_bar_view_list_nav_layout=3221;
    public static final int abc_action_menu_item_layout=3222;
    public static final int abc_action_menu_layout=3223;
    public static final int abc_action_mode_bar=3224;
    public static final int abc_action_mode_close_item_material=3225;
    public static final int abc_activity_chooser_view=3226;
    public static final int abc_activity_chooser_view_list_item=3227;
    public static final int abc_alert_dialog_button_bar_material=3228;
    public static final int abc_alert_dialog_material=3229;
    public static final int abc_alert_dialog_title_material=3230;
    public static final int abc_cascading_menu_item_layout=3231;
    public static final int abc_dialog_title_material=3232;
    public static final int abc_expanded_menu_layout=3233;
    public static final int abc_list_menu_item_checkbox=3234;
    public static final int abc_list_menu_item_icon=3235;
    public static final int abc_list_menu_item_layout=3236;
    public static final int abc_list_menu_item_radio=3237;
    public static final int abc_popup_menu_header_item_layout=3238;
    public static final int abc_popup_menu_item_layout=3239;
    public static final int abc_screen_content_include=3240;
    public static final int abc_screen_simple=3241;
    public static final int abc_screen_simple_overlay_action_mode=3242;
    public static final int abc_screen_toolbar=3243;
    public static final int abc_search_dropdown_item_icons_2line=3244;
    public static final int abc_search_view=3245;
    public static final int abc_select_dialog_material=3246;
    public static final int abc_simple_dropdown_hint=3247;
    public static final int abc_tooltip=3248;
    public static final int activity_picture_play_audio2=3249;
    public static final int choose_pop=3250;
    public static final int common_dialog_save_img=3251;
    public static final int common_dialog_skill_choose=3252;
    public static final int common_rv_item_apply_choice=3253;
    public static final int common_rv_item_order_skill=3254;
    public static final int common_top_bar=3255;
    public static final int common_view_decoration_head=3256;
    public static final int common_view_demand_msg=3257;
    public static final int common_view_empty_ranking_list=3258;
    public static final int common_view_notify_msg=3259;
    public static final int common_view_order_expand=3260;
    public static final int common_view_order_shrink=3261;
    public static final int common_view_play_voice=3262;
    public static final int common_view_refuse_expand=3263;
    public static final int common_view_score=3264;
    public static final int count_down_dialog_frg=3265;
    public static final int custom_dialog=3266;
    public static final int danmaku_channel_layout=3267;
    public static final int design_bottom_navigation_item=3268;
    public static final int design_bottom_sheet_dialog=3269;
    public static final int design_layout_snackbar=3270;
    public static final int design_layout_snackbar_include=3271;
    public static final int design_layout_tab_icon=3272;
    public static final int design_layout_tab_text=3273;
    public static final int design_menu_item_action_area=3274;
    public static final int design_navigation_item=3275;
    public static final int design_navigation_item_header=3276;
    public static final int design_navigation_item_separator=3277;
    public static final int design_navigation_item_subheader=3278;
    public static final int design_navigation_menu=3279;
    public static final int design_navigation_menu_item=3280;
    public static final int design_text_input_password_icon=3281;
    public static final int dialog_chat_restrictions=3282;
    public static final int dialog_common=3283;
    public static final int dialog_dice_no_balance=3284;
    public static final int dialog_dice_no_gift=3285;
    public static final int dialog_egg_game_pool=3286;
    public static final int dialog_egg_game_rule=3287;
    public static final int dialog_egg_op_more=3288;
    public static final int dialog_exit_game=3289;
    public static final int dialog_fragment_log=3290;
    public static final int dialog_fragment_pool=3291;
    public static final int dialog_gash_close=3292;
    public static final int dialog_guide=3293;
    public static final int dialog_item_sign_day_new=3294;
    public static final int dialog_loading=3295;
    public static final int dialog_no_balance=3296;
    public static final int dialog_red_envelope_rule=3297;
    public static final int dice_choose_pop=3298;
    public static final int dice_pop=3299;
    public static final int divider=3300;
    public static final int em_simple_notification=3301;
    public static final int empty_fragment_list=3302;
    public static final int exo_playback_control_view=3303;
    public static final int exo_simple_player_view=3304;
    public static final int flyco_layout_tab=3305;
    public static final int fragment_dialog_dice_create_room=3306;
    public static final int fragment_dialog_dice_list_room=3307;
    public static final int fragment_dialog_dice_pwd_room=3308;
    public static final int fragment_dialog_game_log=3309;
    public static final int fragment_dialog_game_rank=3310;
    public static final int fragment_dialog_gift_list_room=3311;
    public static final int fragment_dialog_payment_method=3312;
    public static final int fragment_dialog_record_list_room=3313;
    public static final int fragment_dialog_red_envelope_commission=3314;
    public static final int fragment_dialog_red_envelope_game_over_record=3315;
    public static final int fragment_dialog_red_envelope_kicking=3316;
    public static final int fragment_dialog_red_envelope_log=3317;
    public static final int fragment_dialog_red_envelope_purchase=3318;
    public static final int fragment_dialog_red_envelope_setting=3319;
    public static final int fragment_dialog_red_envelope_un_pack=3320;
    public static final int fragment_dialog_red_envelope_witchdrawal=3321;
    public static final int fragment_dialog_rule_list_room=3322;
    public static final int fragment_input_message=3323;
    public static final int fragment_log=3324;
    public static final int fragment_no_buy2=3325;
    public static final int fragment_pool=3326;
    public static final int fudai_fragment_result=3327;
    public static final int fudai_item_result=3328;
    public static final int full_dice_line=3329;
    public static final int full_line=3330;
    public static final int game_reslut_item=3331;
    public static final int gash_view_empty_ranking_list=3332;
    public static final int gridpasswordview=3333;
    public static final int hotel_desc_item=3334;
    public static final int hotel_title_item=3335;
    public static final int index_header_custom_refresh=3336;
    public static final int index_view_empty_ranking_list=3337;
    public static final int integral_activity_integral_record=3338;
    public static final int integral_dialog_mall_exchange_gift=3339;
    public static final int integral_dialog_signin_get_all=3340;
    public static final int integral_fragment_record=3341;
    public static final int integral_item_dialog_signin_get=3342;
    public static final int integral_item_exchange_gift=3343;
    public static final int integral_item_record=3344;
    public static final int integral_item_sign_day=3345;
    public static final int integral_item_task_day=3346;
    public static final int item_choose_time=3347;
    public static final int item_dice_game=3348;
    public static final int item_dice_image_game=3349;
    public static final int item_expand_child=3350;
    public static final int item_expand_group_indicator=3351;
    public static final int item_game_lucky_rank=3352;
    public static final int item_game_pool=3353;
    public static final int item_game_rank=3354;
    public static final int item_live_danmu=3355;
    public static final int item_live_lan_danmu=3356;
    public static final int item_record_result_content=3357;
    public static final int item_recyclerview_tree=3358;
    public static final int item_red_rechage=3359;
    public static final int item_red_record_content=3360;
    public static final int item_red_record_title=3361;
    public static final int item_red_record_total=3362;
    public static final int item_red_record_wave=3363;
    public static final int item_red_result_content=3364;
    public static final int item_red_result_title=3365;
    public static final int item_room_red_user=3366;
    public static final int item_wefare_price=3367;
    public static final int layout_empty=3368;
    public static final int layout_tab_bottom=3369;
    public static final int layout_tab_left=3370;
    public static final int layout_tab_right=3371;
    public static final int layout_tab_segment=3372;
    public static final int layout_tab_top=3373;
    public static final int ll_record_voice=3374;
    public static final int ll_record_voice_view=3375;
    public static final int loot_dialog_common=3376;
    public static final int loot_dialog_share=3377;
    public static final int loot_fragement_buy=3378;
    public static final int loot_item_frequency=3379;
    public static final int loot_item_record=3380;
    public static final int luck_game_layout=3381;
    public static final int me_activity_dice_user=3382;
    public static final int mtrl_layout_snackbar=3383;
    public static final int mtrl_layout_snackbar_include=3384;
    public static final int news_page_item_gift_list=3385;
    public static final int notification_action=3386;
    public static final int notification_action_tombstone=3387;
    public static final int notification_media_action=3388;
    public static final int notification_media_cancel_action=3389;
    public static final int notification_template_big_media=3390;
    public static final int notification_template_big_media_custom=3391;
    public static final int notification_template_big_media_narrow=3392;
    public static final int notification_template_big_media_narrow_custom=3393;
    public static final int notification_template_custom_big=3394;
    public static final int notification_template_icon_group=3395;
    public static final int notification_template_lines=3396;
    public static final int notification_template_lines_media=3397;
    public static final int notification_template_media=3398;
    public static final int notification_template_media_custom=3399;
    public static final int notification_template_part_chronometer=3400;
    public static final int notification_template_part_time=3401;
    public static final int novice_benefits_dialog=3402;
    public static final int picture_activity_external_preview2=3403;
    public static final int picture_activity_video_play2=3404;
    public static final int picture_album_folder_item2=3405;
    public static final int picture_alert_dialog2=3406;
    public static final int picture_audio_dialog2=3407;
    public static final int picture_camera_pop_layout2=3408;
    public static final int picture_empty2=3409;
    public static final int picture_image_grid_item2=3410;
    public static final int picture_image_preview2=3411;
    public static final int picture_item_camera2=3412;
    public static final int picture_preview2=3413;
    public static final int picture_selector2=3414;
    public static final int picture_title_bar2=3415;
    public static final int picture_wind_base_dialog_xml2=3416;
    public static final int picture_window_folder2=3417;
    public static final int progress_bar_view=3418;
    public static final int qdz_fragment_game=3419;
    public static final int qdz_fragment_my_record=3420;
    public static final int qdz_fragment_pay_deposit=3421;
    public static final int qdz_fragment_ruler=3422;
    public static final int qdz_item_my_record=3423;
    public static final int qdz_item_record_grid=3424;
    public static final int qdz_item_result=3425;
    public static final int quick_view_load_more=3426;
    public static final int red_envelopes_fragment_game=3427;
    public static final int room_dialog_share=3428;
    public static final int room_item_game_setting=3429;
    public static final int rv_item_dice_online=3430;
    public static final int rv_item_dice_win_record=3431;
    public static final int rv_item_game_log=3432;
    public static final int rv_item_room_op_more=3433;
    public static final int select_dialog_item_material=3434;
    public static final int select_dialog_multichoice_material=3435;
    public static final int select_dialog_singlechoice_material=3436;
    public static final int sign_rember=3437;
    public static final int singn_in_dialog=3438;
    public static final int socialize_share_menu_item=3439;
    public static final int support_simple_spinner_dropdown_item=3440;
    public static final int tab_pool_layout=3441;
    public static final int textview=3442;
    public static final int top_defaults_view_pickerview_dialog=3443;
    public static final int ucrop_activity_photobox=3444;
    public static final int ucrop_aspect_ratio=3445;
    public static final int ucrop_controls=3446;
    public static final int ucrop_layout_rotate_wheel=3447;
    public static final int ucrop_layout_scale_wheel=3448;
    public static final int ucrop_picture_activity_multi_cutting=3449;
    public static final int ucrop_picture_gf_adapter_edit_list=3450;
    public static final int ucrop_view=3451;
    public static final int umeng_socialize_oauth_dialog=3452;
    public static final int umeng_socialize_share=3453;
    public static final int video_brightness=3454;
    public static final int video_layout_custom=3455;
    public static final int video_layout_normal=3456;
    public static final int video_layout_standard=3457;
    public static final int video_progress_dialog=3458;
    public static final int video_volume_dialog=3459;
    public static final int view_age=3460;
    public static final int view_apply_single_choice=3461;
    public static final int view_custom_edittext=3462;
    public static final int view_custom_top_bar=3463;
    public static final int view_evaluate=3464;
    public static final int view_examples=3465;
    public static final int view_explain=3466;
    public static final int view_gameimgview=3467;
    public static final int xbanner_item_image=3468;
    public static final int zhuanpan_fudai_fragment_result=3469;
    public static final int zhuanpan_fudai_item_result=3470;
    /**
     * This is the last layout value. The next number, 3472, belongs to the menu holder.
     */
    public static final int zhuanpan_game_layout=3471;
  }
}
