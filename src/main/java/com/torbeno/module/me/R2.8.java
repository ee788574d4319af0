package com.torbeno.module.me;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation values and switch case labels. It also
 * means the number is copied into every class that reads it, so a value edited here reaches a
 * caller only once that caller is recompiled.
 */
public final class R2 {
    /**
     * Id values must stay distinct from one another. Two ids sharing a number would clash as case
     * labels in one switch, which the compiler rejects, and a lookup by number could not tell them
     * apart.
     */
    public static final class id {
        /**
         * From save_image_matrix at 3090 to yearMonthDayHourMinute at 3536, each value is exactly
         * one more than the line above, giving 447 entries in all. A new id needs a number not
         * already taken in this class. 3537 is the first number above the run, and 3058 the first
         * below the ry_ block, that no field here uses.
         */
        public static final int save_image_matrix=3090;
        public static final int save_non_transition_alpha=3091;
        public static final int save_scale_type=3092;
        public static final int scale_scroll_wheel=3093;
        /**
         * scene_layoutid_cache (3094) and transition_scene_layoutid_cache (3204) share a suffix
         * but are unrelated values. Neither can stand in for the other.
         */
        public static final int scene_layoutid_cache=3094;
        public static final int screen=3095;
        public static final int scrollIndicatorDown=3096;
        public static final int scrollIndicatorUp=3097;
        public static final int scrollView=3098;
        public static final int scrollable=3099;
        public static final int search_badge=3100;
        public static final int search_bar=3101;
        public static final int search_button=3102;
        public static final int search_close_btn=3103;
        public static final int search_edit_frame=3104;
        public static final int search_go_btn=3105;
        public static final int search_mag_icon=3106;
        public static final int search_plate=3107;
        public static final int search_src_text=3108;
        public static final int search_voice_btn=3109;
        public static final int seekbar=3110;
        public static final int select_dialog_listview=3111;
        public static final int selected=3112;
        public static final int sequential=3113;
        public static final int shortcut=3114;
        public static final int showCustom=3115;
        public static final int showHome=3116;
        public static final int showTitle=3117;
        public static final int skill_pic_view=3118;
        public static final int sliding_tab_layout=3119;
        /**
         * smallLabel (3120) and small_close (3121) are adjacent only because of sort order.
         * Nothing ties their values together, and code should refer to each by name rather than by
         * its neighbour's number plus one.
         */
        public static final int smallLabel=3120;
        public static final int small_close=3121;
        public static final int smart_refresh_layout=3122;
        public static final int snackbar_action=3123;
        public static final int snackbar_text=3124;
        public static final int socialize_image_view=3125;
        public static final int socialize_text_view=3126;
        public static final int space_around=3127;
        public static final int space_between=3128;
        public static final int space_evenly=3129;
        public static final int spacer=3130;
        public static final int split_action_bar=3131;
        public static final int spread=3132;
        public static final int spread_inside=3133;
        public static final int src_atop=3134;
        public static final int src_in=3135;
        public static final int src_over=3136;
        public static final int srl=3137;
        public static final int start=3138;
        public static final int state_aspect_ratio=3139;
        public static final int state_rotate=3140;
        public static final int state_scale=3141;
        public static final int status_bar_latest_event_content=3142;
        public static final int step_view=3143;
        public static final int stl_real_mode=3144;
        public static final int stretch=3145;
        public static final int submenuarrow=3146;
        public static final int submit_area=3147;
        public static final int surface_container=3148;
        public static final int surface_view=3149;
        public static final int svgaImage=3150;
        public static final int svv_voice_View=3151;
        public static final int sw0=3152;
        public static final int tabMode=3153;
        public static final int tag_accessibility_actions=3154;
        public static final int tag_accessibility_clickable_spans=3155;
        public static final int tag_accessibility_heading=3156;
        public static final int tag_accessibility_pane_title=3157;
        public static final int tag_on_apply_window_listener=3158;
        public static final int tag_on_receive_content_listener=3159;
        public static final int tag_on_receive_content_mime_types=3160;
        public static final int tag_screen_reader_focusable=3161;
        public static final int tag_state_description=3162;
        public static final int tag_transition_group=3163;
        public static final int tag_unhandled_key_event_manager=3164;
        public static final int tag_unhandled_key_listeners=3165;
        public static final int tag_window_insets_animation_callback=3166;
        public static final int take_tips_view=3167;
        public static final int ten=3168;
        public static final int text=3169;
        public static final int text2=3170;
        public static final int textPassword=3171;
        public static final int textSpacerNoButtons=3172;
        public static final int textSpacerNoTitle=3173;
        public static final int textVisiblePassword=3174;
        public static final int textWebPassword=3175;
        public static final int text_input_password_toggle=3176;
        public static final int text_view_rotate=3177;
        public static final int text_view_scale=3178;
        public static final int textinput_counter=3179;
        public static final int textinput_error=3180;
        public static final int textinput_helper_text=3181;
        public static final int texture_view=3182;
        public static final int thirty=3183;
        public static final int thumb=3184;
        public static final int time=3185;
        public static final int tipTextView=3186;
        public static final int title=3187;
        public static final int titleDividerNoCustom=3188;
        public static final int title_template=3189;
        public static final int together=3190;
        public static final int toolbar=3191;
        public static final int toolbar_title=3192;
        public static final int top=3193;
        public static final int topPanel=3194;
        public static final int total=3195;
        public static final int touch_outside=3196;
        public static final int transitionAlpha=3197;
        public static final int transitionName=3198;
        /**
         * transitionPosition (3199) and transition_position (3203) are separate constants with
         * different values. Names that differ only in case or underscores never alias each other.
         * The same holds for transitionTransform (3200) and transition_transform (3205).
         */
        public static final int transitionPosition=3199;
        public static final int transitionTransform=3200;
        public static final int transition_current_scene=3201;
        public static final int transition_layout_save=3202;
        public static final int transition_position=3203;
        public static final int transition_scene_layoutid_cache=3204;
        public static final int transition_transform=3205;
        public static final int tv=3206;
        /**
         * tv1, tv2 and tv3 are not consecutive: they hold 3207, 3208 and 3210. tv2_memo_content
         * sorts between them and takes 3209, so tv3 is not tv2 + 1.
         */
        public static final int tv1=3207;
        public static final int tv2=3208;
        public static final int tv2_memo_content=3209;
        public static final int tv3=3210;
        public static final int tvNumShow=3211;
        public static final int tv_PlayPause=3212;
        public static final int tv_Quit=3213;
        public static final int tv_Stop=3214;
        public static final int tv_accept=3215;
        public static final int tv_accept_refund=3216;
        public static final int tv_account=3217;
        public static final int tv_action=3218;
        public static final int tv_add=3219;
        public static final int tv_age=3220;
        public static final int tv_agreement=3221;
        public static final int tv_all=3222;
        public static final int tv_all_money_hint=3223;
        public static final int tv_all_price=3224;
        public static final int tv_appeal=3225;
        public static final int tv_apply=3226;
        public static final int tv_back_home=3227;
        public static final int tv_balance=3228;
        public static final int tv_bb=3229;
        public static final int tv_cancel=3230;
        public static final int tv_candy_count=3231;
        public static final int tv_candy_result=3232;
        public static final int tv_charm=3233;
        public static final int tv_chart=3234;
        public static final int tv_city=3235;
        public static final int tv_clean=3236;
        public static final int tv_click_start=3237;
        public static final int tv_click_start_use=3238;
        public static final int tv_close=3239;
        public static final int tv_code=3240;
        public static final int tv_commit=3241;
        public static final int tv_commit_hint=3242;
        public static final int tv_commonly=3243;
        public static final int tv_confirm=3244;
        public static final int tv_confirm_complete=3245;
        public static final int tv_constellation=3246;
        public static final int tv_consume=3247;
        public static final int tv_content=3248;
        public static final int tv_control=3249;
        public static final int tv_copy=3250;
        public static final int tv_coupon=3251;
        public static final int tv_current=3252;
        public static final int tv_current_player_count=3253;
        public static final int tv_current_point=3254;
        public static final int tv_cy=3255;
        public static final int tv_date=3256;
        public static final int tv_delete_commit=3257;
        public static final int tv_deposit=3258;
        public static final int tv_desc=3259;
        public static final int tv_detail=3260;
        public static final int tv_detail_text=3261;
        public static final int tv_dissatisfied=3262;
        public static final int tv_duration=3263;
        public static final int tv_dw=3264;
        public static final int tv_empty=3265;
        public static final int tv_empty_text=3266;
        public static final int tv_entry1=3267;
        public static final int tv_entry2=3268;
        public static final int tv_entry3=3269;
        public static final int tv_evaluate=3270;
        public static final int tv_examples=3271;
        public static final int tv_exp_tip=3272;
        public static final int tv_exp_title=3273;
        public static final int tv_expand=3274;
        public static final int tv_fail=3275;
        public static final int tv_fail_content=3276;
        public static final int tv_fans=3277;
        public static final int tv_flipper_msg=3278;
        public static final int tv_folder_name=3279;
        public static final int tv_follow=3280;
        public static final int tv_friends=3281;
        public static final int tv_game_money=3282;
        public static final int tv_game_name=3283;
        public static final int tv_game_num=3284;
        public static final int tv_get_yzm=3285;
        public static final int tv_gift_name=3286;
        public static final int tv_handle_refund=3287;
        public static final int tv_has_consume=3288;
        public static final int tv_hint=3289;
        public static final int tv_hint_sign=3290;
        public static final int tv_hint_title=3291;
        public static final int tv_id=3292;
        public static final int tv_img_num=3293;
        public static final int tv_integral=3294;
        public static final int tv_intro=3295;
        public static final int tv_invite=3296;
        public static final int tv_invite_count=3297;
        public static final int tv_isGif=3298;
        public static final int tv_item_day=3299;
        /**
         * tv_item_day1 to tv_item_day7 hold 3300 to 3306 in step, so day N equals 3299 + N. For
         * example, day3 is 3302, and 3299 itself belongs to the unnumbered tv_item_day. Code that
         * reaches one of these from another by adding an offset depends on this ordering staying
         * intact.
         */
        public static final int tv_item_day1=3300;
        public static final int tv_item_day2=3301;
        public static final int tv_item_day3=3302;
        public static final int tv_item_day4=3303;
        public static final int tv_item_day5=3304;
        public static final int tv_item_day6=3305;
        public static final int tv_item_day7=3306;
        public static final int tv_item_integral=3307;
        /**
         * In the same way, tv_item_integral1 to tv_item_integral7 hold 3308 to 3314, so integral N
         * is 3307 + N. For example, integral5 is 3312, and 3307 is the unnumbered
         * tv_item_integral.
         */
        public static final int tv_item_integral1=3308;
        public static final int tv_item_integral2=3309;
        public static final int tv_item_integral3=3310;
        public static final int tv_item_integral4=3311;
        public static final int tv_item_integral5=3312;
        public static final int tv_item_integral6=3313;
        public static final int tv_item_integral7=3314;
        public static final int tv_jb=3315;
        public static final int tv_jf=3316;
        public static final int tv_jz=3317;
        public static final int tv_left=3318;
        public static final int tv_lh=3319;
        public static final int tv_liang=3320;
        public static final int tv_lisence_name=3321;
        public static final int tv_liveing=3322;
        public static final int tv_login=3323;
        public static final int tv_long_chart=3324;
        public static final int tv_look_des=3325;
        public static final int tv_memo=3326;
        public static final int tv_memo_content=3327;
        public static final int tv_money=3328;
        public static final int tv_money_txt=3329;
        public static final int tv_ms=3330;
        public static final int tv_msg=3331;
        public static final int tv_musicStatus=3332;
        public static final int tv_musicTime=3333;
        public static final int tv_musicTotal=3334;
        public static final int tv_my_evaluate=3335;
        public static final int tv_my_number=3336;
        public static final int tv_my_win_count=3337;
        public static final int tv_my_win_time=3338;
        public static final int tv_name=3339;
        public static final int tv_next=3340;
        /**
         * tv_nick_name (3341) and tv_nickname (3342) are two different ids. A reference to one
         * does not match anything declared with the other.
         */
        public static final int tv_nick_name=3341;
        public static final int tv_nickname=3342;
        public static final int tv_not=3343;
        public static final int tv_num=3344;
        public static final int tv_num_total=3345;
        public static final int tv_number=3346;
        public static final int tv_occupation=3347;
        public static final int tv_ok=3348;
        public static final int tv_order_complete=3349;
        public static final int tv_order_count=3350;
        public static final int tv_order_name=3351;
        public static final int tv_order_num=3352;
        public static final int tv_order_number=3353;
        public static final int tv_order_number_txt=3354;
        public static final int tv_order_status=3355;
        public static final int tv_order_time=3356;
        public static final int tv_order_time_txt=3357;
        public static final int tv_pause_title=3358;
        public static final int tv_phone_number=3359;
        public static final int tv_place=3360;
        public static final int tv_popularity=3361;
        public static final int tv_price=3362;
        public static final int tv_price_define=3363;
        public static final int tv_price_set=3364;
        public static final int tv_price_tips=3365;
        public static final int tv_prize_date=3366;
        public static final int tv_procedures=3367;
        public static final int tv_procedures_money=3368;
        public static final int tv_product_name=3369;
        public static final int tv_product_number=3370;
        public static final int tv_profession=3371;
        public static final int tv_progress=3372;
        public static final int tv_prompt=3373;
        public static final int tv_protocol=3374;
        public static final int tv_qq=3375;
        public static final int tv_rank=3376;
        public static final int tv_reason=3377;
        public static final int tv_reason_tips=3378;
        public static final int tv_receive=3379;
        public static final int tv_receiving=3380;
        public static final int tv_recharge=3381;
        public static final int tv_record=3382;
        public static final int tv_record_name=3383;
        public static final int tv_record_time=3384;
        public static final int tv_refresh=3385;
        public static final int tv_refund=3386;
        public static final int tv_refund_commit=3387;
        public static final int tv_refund_consult=3388;
        public static final int tv_refund_explain=3389;
        public static final int tv_refund_money=3390;
        public static final int tv_refund_reason=3391;
        public static final int tv_refund_type=3392;
        public static final int tv_refund_type_txt=3393;
        public static final int tv_refuse=3394;
        public static final int tv_refuse_refund=3395;
        public static final int tv_refuse_type=3396;
        public static final int tv_remarks1=3397;
        public static final int tv_remarks2=3398;
        public static final int tv_result=3399;
        public static final int tv_result_not_join=3400;
        public static final int tv_right=3401;
        public static final int tv_room=3402;
        public static final int tv_room_id=3403;
        public static final int tv_room_name=3404;
        public static final int tv_ruler=3405;
        public static final int tv_satisfied=3406;
        public static final int tv_save=3407;
        public static final int tv_search_hint=3408;
        public static final int tv_second=3409;
        public static final int tv_settlement=3410;
        public static final int tv_settlement_money=3411;
        public static final int tv_sex=3412;
        public static final int tv_sf=3413;
        public static final int tv_sfz=3414;
        public static final int tv_sign=3415;
        public static final int tv_signature=3416;
        public static final int tv_single_confirm=3417;
        public static final int tv_skill=3418;
        public static final int tv_skill_hint=3419;
        public static final int tv_skill_name=3420;
        public static final int tv_skill_need_hint=3421;
        public static final int tv_skill_need_txt=3422;
        public static final int tv_skill_txt=3423;
        public static final int tv_sound_complete=3424;
        public static final int tv_sound_hint=3425;
        public static final int tv_sound_restart=3426;
        public static final int tv_sound_txt=3427;
        public static final int tv_step1=3428;
        public static final int tv_step2=3429;
        public static final int tv_step3=3430;
        public static final int tv_submit=3431;
        public static final int tv_subtitle=3432;
        public static final int tv_success_title=3433;
        public static final int tv_summit=3434;
        public static final int tv_switch=3435;
        public static final int tv_tab_title=3436;
        public static final int tv_task_description=3437;
        public static final int tv_task_name=3438;
        public static final int tv_text=3439;
        public static final int tv_time=3440;
        public static final int tv_time_count=3441;
        public static final int tv_time_txt=3442;
        public static final int tv_time_txt_use=3443;
        public static final int tv_tips=3444;
        public static final int tv_tips_bottom=3445;
        public static final int tv_tips_info=3446;
        public static final int tv_tips_title=3447;
        public static final int tv_tips_top=3448;
        public static final int tv_title=3449;
        public static final int tv_title_camera=3450;
        public static final int tv_title_gift_desc=3451;
        public static final int tv_title_pay=3452;
        public static final int tv_title_total=3453;
        public static final int tv_today_jf=3454;
        public static final int tv_total=3455;
        public static final int tv_tv_memo_content_txt=3456;
        public static final int tv_txt_num=3457;
        public static final int tv_type=3458;
        public static final int tv_unit=3459;
        public static final int tv_up=3460;
        public static final int tv_update_appeal=3461;
        public static final int tv_user_id=3462;
        public static final int tv_user_name=3463;
        public static final int tv_user_number=3464;
        public static final int tv_value=3465;
        public static final int tv_view=3466;
        public static final int tv_visit=3467;
        public static final int tv_voice_leng=3468;
        public static final int tv_voice_null=3469;
        public static final int tv_voice_state=3470;
        public static final int tv_wait=3471;
        public static final int tv_wait_end=3472;
        public static final int tv_watch_balance=3473;
        public static final int tv_wealth=3474;
        public static final int tv_weixin=3475;
        public static final int tv_weixinpengyouquan=3476;
        public static final int tv_win=3477;
        public static final int tv_win_number=3478;
        public static final int tv_win_time=3479;
        public static final int tv_wx=3480;
        public static final int tv_wx_pyq=3481;
        /**
         * tv_yes (3482) is an ordinary id in the run, with no link to tv_not (3343) or to any
         * other field beyond the number each one holds.
         */
        public static final int tv_yes=3482;
        public static final int tv_zuan=3483;
        public static final int tv_zuan_number=3484;
        public static final int twenty=3485;
        public static final int ucrop=3486;
        public static final int ucrop_mulit_photobox=3487;
        public static final int ucrop_photobox=3488;
        public static final int umeng_back=3489;
        public static final int umeng_del=3490;
        public static final int umeng_image_edge=3491;
        public static final int umeng_share_btn=3492;
        public static final int umeng_share_icon=3493;
        public static final int umeng_socialize_follow=3494;
        public static final int umeng_socialize_follow_check=3495;
        public static final int umeng_socialize_share_bottom_area=3496;
        public static final int umeng_socialize_share_edittext=3497;
        public static final int umeng_socialize_share_titlebar=3498;
        public static final int umeng_socialize_share_word_num=3499;
        public static final int umeng_socialize_titlebar=3500;
        public static final int umeng_title=3501;
        public static final int umeng_web_title=3502;
        public static final int uniform=3503;
        public static final int unlabeled=3504;
        public static final int up=3505;
        public static final int useLogo=3506;
        public static final int v_divider=3507;
        public static final int vertical=3508;
        public static final int vf_switcher=3509;
        public static final int video=3510;
        public static final int video_view=3511;
        public static final int viewPagerBrowser=3512;
        public static final int view_input=3513;
        public static final int view_line=3514;
        public static final int view_offset_helper=3515;
        public static final int view_overlay=3516;
        public static final int view_pager=3517;
        public static final int viewpager=3518;
        public static final int visible=3519;
        public static final int voice_view=3520;
        public static final int volume_progressbar=3521;
        public static final int vp=3522;
        public static final int vp_receiving=3523;
        public static final int webView=3524;
        public static final int withText=3525;
        public static final int wrap=3526;
        public static final int wrap_content=3527;
        public static final int wrap_reverse=3528;
        public static final int wrapper_controls=3529;
        public static final int wrapper_reset_rotate=3530;
        public static final int wrapper_rotate_by_angle=3531;
        public static final int wrapper_states=3532;
        public static final int xbanner=3533;
        public static final int xbanner_pointId=3534;
        public static final int yearMonthDay=3535;
        public static final int yearMonthDayHourMinute=3536;
        /**
         * The ry_ fields come after the alphabetical run but are numbered below it, from 3059 to
         * 3089. The last one ends one short of save_image_matrix at 3090. With the block above,
         * the id values form one unbroken run of 478 distinct numbers, from 3059 to 3536. Each
         * value is a literal, so declaration order has no effect: moving a line changes nothing,
         * but renumbering one does.
         */
        public static final int ry_jz=3059;
        public static final int ry_loot=3060;
        public static final int ry_loot_change=3061;
        public static final int ry_loot_rule=3062;
        public static final int ry_loot_share=3063;
        public static final int ry_me_head=3064;
        public static final int ry_me_invite_more_middle_bg=3065;
        public static final int ry_me_sex=3066;
        public static final int ry_more=3067;
        public static final int ry_more_close=3068;
        public static final int ry_my_number=3069;
        public static final int ry_my_top=3070;
        public static final int ry_number=3071;
        public static final int ry_point=3072;
        public static final int ry_point_detail=3073;
        public static final int ry_product_img=3074;
        public static final int ry_receive=3075;
        public static final int ry_recharge=3076;
        public static final int ry_record_sf=3077;
        public static final int ry_rule=3078;
        public static final int ry_search=3079;
        public static final int ry_sign_text=3080;
        public static final int ry_subtract=3081;
        public static final int ry_summit=3082;
        public static final int ry_sure=3083;
        /**
         * ry_titile (3084) and ry_title (3085) are distinct ids even though their names are nearly
         * the same. Each has to be used exactly as spelled.
         */
        public static final int ry_titile=3084;
        public static final int ry_title=3085;
        public static final int ry_top=3086;
        public static final int ry_user_head=3087;
        public static final int ry_win=3088;
        public static final int ry_win_number=3089;
    }


    /**
     * Drawable values run from 1840 to 1874, 35 entries, each one more than the last. No number is
     * shared with the id range 3059 to 3536, so a value taken from here cannot equal an id from
     * the class above. Names only have to be unique within one nested class: the same name in id
     * and drawable would be two separate constants with their own values.
     */
    public static final class drawable {
        /**
         * A new drawable needs a number not already taken in this class. 1875 is the first number
         * above this run, and 1839 the first below it, that no field here uses.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1840;
        public static final int abc_action_bar_item_background_material=1841;
        public static final int abc_btn_borderless_material=1842;
        public static final int abc_btn_check_material=1843;
        public static final int abc_btn_check_to_on_mtrl_000=1844;
        public static final int abc_btn_check_to_on_mtrl_015=1845;
        public static final int abc_btn_colored_material=1846;
        public static final int abc_btn_default_mtrl_shape=1847;
        public static final int abc_btn_radio_material=1848;
        public static final int abc_btn_radio_to_on_mtrl_000=1849;
        public static final int abc_btn_radio_to_on_mtrl_015=1850;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1851;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1852;
        public static final int abc_btn_switch_to_on_mtrl_00001=1853;
        public static final int abc_btn_switch_to_on_mtrl_00012=1854;
        public static final int abc_cab_background_internal_bg=1855;
        public static final int abc_cab_background_top_material=1856;
        public static final int abc_cab_background_top_mtrl_alpha=1857;
        public static final int abc_control_background_material=1858;
        public static final int abc_dialog_material_background=1859;
        public static final int abc_dialog_material_background_dark=1860;
        public static final int abc_dialog_material_background_light=1861;
        public static final int abc_edit_text_material=1862;
        public static final int abc_ic_ab_back_material=1863;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1864;
        public static final int abc_ic_arrow_drop_right_black_24dp=1865;
        public static final int abc_ic_clear_material=1866;
        public static final int abc_ic_clear_mtrl_alpha=1867;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1868;
        public static final int abc_ic_go_search_api_material=1869;
        public static final int abc_ic_go_search_api_mtrl_alpha=1870;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1871;
        public static final int abc_ic_menu_cut_mtrl_alpha=1872;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1873;
        public static final int abc_ic_menu_overflow_material=1874;
    }
}
