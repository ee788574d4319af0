package com.torbeno.libcommon;

/**
 * Every field is static final and set from an int literal, so each one is a compile-time constant.
 * It may appear in annotation arguments and switch case labels, and the compiler copies its value
 * into every class that reads it. A changed number here takes effect only in classes compiled
 * again afterwards.
 */
public final class R2 {

    /**
     * The 222 style values run from 3346 to 3567 with no gaps and in the same order as the names.
     * For example, the last one is 3346 + 221 = 3567.
     */
    public static final class style {
        public static final int ActivityTranslucent =  3346;
        /**
         * Field names use underscores where the style name has dots. AlertDialog_AppCompat stands
         * for the style AlertDialog.AppCompat, and Base_V21_Theme_AppCompat for
         * Base.V21.Theme.AppCompat.
         */
        public static final int AlertDialog_AppCompat =  3347;
        public static final int AlertDialog_AppCompat_Light =  3348;
        public static final int AnimationArrowDown =  3349;
        public static final int AnimationArrowLeft =  3350;
        public static final int AnimationArrowNone =  3351;
        public static final int AnimationArrowRight =  3352;
        public static final int AnimationArrowUp =  3353;
        public static final int Animation_AppCompat_Dialog =  3354;
        public static final int Animation_AppCompat_DropDownUp =  3355;
        public static final int Animation_AppCompat_Tooltip =  3356;
        public static final int Animation_Design_BottomSheetDialog =  3357;
        public static final int AppTheme =  3358;
        public static final int BaseAppTheme =  3359;
        public static final int BaseAppTheme5 =  3360;
        public static final int BaseDialogStyle =  3361;
        public static final int Base_AlertDialog_AppCompat =  3362;
        public static final int Base_AlertDialog_AppCompat_Light =  3363;
        public static final int Base_Animation_AppCompat_Dialog =  3364;
        public static final int Base_Animation_AppCompat_DropDownUp =  3365;
        public static final int Base_Animation_AppCompat_Tooltip =  3366;
        public static final int Base_CardView =  3367;
        public static final int Base_DialogWindowTitleBackground_AppCompat =  3368;
        public static final int Base_DialogWindowTitle_AppCompat =  3369;
        public static final int Base_TextAppearance_AppCompat =  3370;
        public static final int Base_TextAppearance_AppCompat_Body1 =  3371;
        public static final int Base_TextAppearance_AppCompat_Body2 =  3372;
        public static final int Base_TextAppearance_AppCompat_Button =  3373;
        public static final int Base_TextAppearance_AppCompat_Caption =  3374;
        public static final int Base_TextAppearance_AppCompat_Display1 =  3375;
        public static final int Base_TextAppearance_AppCompat_Display2 =  3376;
        public static final int Base_TextAppearance_AppCompat_Display3 =  3377;
        public static final int Base_TextAppearance_AppCompat_Display4 =  3378;
        public static final int Base_TextAppearance_AppCompat_Headline =  3379;
        public static final int Base_TextAppearance_AppCompat_Inverse =  3380;
        public static final int Base_TextAppearance_AppCompat_Large =  3381;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =  3382;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =  3383;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =  3384;
        public static final int Base_TextAppearance_AppCompat_Medium =  3385;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =  3386;
        public static final int Base_TextAppearance_AppCompat_Menu =  3387;
        public static final int Base_TextAppearance_AppCompat_SearchResult =  3388;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =  3389;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =  3390;
        public static final int Base_TextAppearance_AppCompat_Small =  3391;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =  3392;
        public static final int Base_TextAppearance_AppCompat_Subhead =  3393;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =  3394;
        public static final int Base_TextAppearance_AppCompat_Title =  3395;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =  3396;
        public static final int Base_TextAppearance_AppCompat_Tooltip =  3397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =  3398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =  3399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =  3400;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =  3401;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =  3402;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =  3403;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =  3404;
        public static final int Base_TextAppearance_AppCompat_Widget_Button =  3405;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =  3406;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =  3407;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =  3408;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =  3409;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =  3410;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =  3411;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =  3412;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch =  3413;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =  3414;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =  3415;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =  3416;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =  3417;
        public static final int Base_ThemeOverlay_AppCompat =  3418;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =  3419;
        public static final int Base_ThemeOverlay_AppCompat_Dark =  3420;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =  3421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog =  3422;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =  3423;
        public static final int Base_ThemeOverlay_AppCompat_Light =  3424;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =  3425;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =  3426;
        public static final int Base_Theme_AppCompat =  3427;
        public static final int Base_Theme_AppCompat_CompactMenu =  3428;
        public static final int Base_Theme_AppCompat_Dialog =  3429;
        public static final int Base_Theme_AppCompat_DialogWhenLarge =  3430;
        public static final int Base_Theme_AppCompat_Dialog_Alert =  3431;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize =  3432;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =  3433;
        public static final int Base_Theme_AppCompat_Light =  3434;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =  3435;
        public static final int Base_Theme_AppCompat_Light_Dialog =  3436;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =  3437;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =  3438;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =  3439;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =  3440;
        public static final int Base_Theme_MaterialComponents =  3441;
        public static final int Base_Theme_MaterialComponents_Bridge =  3442;
        public static final int Base_Theme_MaterialComponents_CompactMenu =  3443;
        public static final int Base_Theme_MaterialComponents_Dialog =  3444;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =  3445;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =  3446;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =  3447;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =  3448;
        public static final int Base_Theme_MaterialComponents_Light =  3449;
        public static final int Base_Theme_MaterialComponents_Light_Bridge =  3450;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =  3451;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =  3452;
        public static final int Base_Theme_MaterialComponents_Light_Dialog =  3453;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =  3454;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =  3455;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =  3456;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =  3457;
        /**
         * The V number inside names such as Base_V11_, Base_V21_ and Base_V28_ belongs to the
         * style name itself. Each one is a separate constant with its own value, not a variant
         * chosen from another field at run time.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =  3458;
        public static final int Base_V11_Theme_AppCompat_Dialog =  3459;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =  3460;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =  3461;
        public static final int Base_V12_Widget_AppCompat_EditText =  3462;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =  3463;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =  3464;
        public static final int Base_V14_Theme_MaterialComponents =  3465;
        public static final int Base_V14_Theme_MaterialComponents_Bridge =  3466;
        public static final int Base_V14_Theme_MaterialComponents_Dialog =  3467;
        public static final int Base_V14_Theme_MaterialComponents_Light =  3468;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =  3469;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =  3470;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =  3471;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =  3472;
        public static final int Base_V21_Theme_AppCompat =  3473;
        public static final int Base_V21_Theme_AppCompat_Dialog =  3474;
        public static final int Base_V21_Theme_AppCompat_Light =  3475;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =  3476;
        public static final int Base_V22_Theme_AppCompat =  3477;
        public static final int Base_V22_Theme_AppCompat_Light =  3478;
        public static final int Base_V23_Theme_AppCompat =  3479;
        public static final int Base_V23_Theme_AppCompat_Light =  3480;
        public static final int Base_V26_Theme_AppCompat =  3481;
        public static final int Base_V26_Theme_AppCompat_Light =  3482;
        public static final int Base_V26_Widget_AppCompat_Toolbar =  3483;
        public static final int Base_V28_Theme_AppCompat =  3484;
        public static final int Base_V28_Theme_AppCompat_Light =  3485;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =  3486;
        public static final int Base_V7_Theme_AppCompat =  3487;
        public static final int Base_V7_Theme_AppCompat_Dialog =  3488;
        public static final int Base_V7_Theme_AppCompat_Light =  3489;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog =  3490;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =  3491;
        public static final int Base_V7_Widget_AppCompat_EditText =  3492;
        public static final int Base_V7_Widget_AppCompat_Toolbar =  3493;
        public static final int Base_Widget_AppCompat_ActionBar =  3494;
        public static final int Base_Widget_AppCompat_ActionBar_Solid =  3495;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar =  3496;
        public static final int Base_Widget_AppCompat_ActionBar_TabText =  3497;
        public static final int Base_Widget_AppCompat_ActionBar_TabView =  3498;
        public static final int Base_Widget_AppCompat_ActionButton =  3499;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =  3500;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow =  3501;
        public static final int Base_Widget_AppCompat_ActionMode =  3502;
        public static final int Base_Widget_AppCompat_ActivityChooserView =  3503;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView =  3504;
        public static final int Base_Widget_AppCompat_Button =  3505;
        public static final int Base_Widget_AppCompat_ButtonBar =  3506;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =  3507;
        public static final int Base_Widget_AppCompat_Button_Borderless =  3508;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =  3509;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =  3510;
        public static final int Base_Widget_AppCompat_Button_Colored =  3511;
        public static final int Base_Widget_AppCompat_Button_Small =  3512;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =  3513;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =  3514;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =  3515;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =  3516;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =  3517;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =  3518;
        public static final int Base_Widget_AppCompat_EditText =  3519;
        public static final int Base_Widget_AppCompat_ImageButton =  3520;
        public static final int Base_Widget_AppCompat_Light_ActionBar =  3521;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =  3522;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =  3523;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =  3524;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =  3525;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =  3526;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =  3527;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =  3528;
        public static final int Base_Widget_AppCompat_ListMenuView =  3529;
        public static final int Base_Widget_AppCompat_ListPopupWindow =  3530;
        public static final int Base_Widget_AppCompat_ListView =  3531;
        public static final int Base_Widget_AppCompat_ListView_DropDown =  3532;
        public static final int Base_Widget_AppCompat_ListView_Menu =  3533;
        public static final int Base_Widget_AppCompat_PopupMenu =  3534;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =  3535;
        public static final int Base_Widget_AppCompat_PopupWindow =  3536;
        public static final int Base_Widget_AppCompat_ProgressBar =  3537;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =  3538;
        public static final int Base_Widget_AppCompat_RatingBar =  3539;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator =  3540;
        public static final int Base_Widget_AppCompat_RatingBar_Small =  3541;
        public static final int Base_Widget_AppCompat_SearchView =  3542;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar =  3543;
        public static final int Base_Widget_AppCompat_SeekBar =  3544;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete =  3545;
        public static final int Base_Widget_AppCompat_Spinner =  3546;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar =  3547;
        public static final int Base_Widget_AppCompat_Spinner_Underlined =  3548;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =  3549;
        public static final int Base_Widget_AppCompat_Toolbar =  3550;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =  3551;
        public static final int Base_Widget_Design_TabLayout =  3552;
        public static final int Base_Widget_MaterialComponents_Chip =  3553;
        public static final int Base_Widget_MaterialComponents_TextInputEditText =  3554;
        public static final int Base_Widget_MaterialComponents_TextInputLayout =  3555;
        public static final int BottomFullWidthDialog =  3556;
        public static final int CardView =  3557;
        public static final int CardView_Dark =  3558;
        public static final int CardView_Light =  3559;
        public static final int CommonShowDialogBottom =  3560;
        public static final int DialogAnimation =  3561;
        public static final int DialogWindowStyle =  3562;
        public static final int Dialog_Audio_StyleAnim =  3563;
        public static final int ExoMediaButton =  3564;
        public static final int ExoMediaButton_FastForward =  3565;
        public static final int ExoMediaButton_Next =  3566;
        public static final int ExoMediaButton_Pause =  3567;
    }
    /**
     * Styleable values occupy 5274 to 5375 and style values 3346 to 3567, so no number is shared
     * between the two classes. Within each class no two fields share a value either. That matters
     * wherever these constants meet in one switch, because a repeated case label fails to compile.
     */
    public static final class styleable {
        /**
         * Each styleable value is a distinct number well above zero, 5274 here. It is not a
         * position counted from zero within its group, so compare and pass these values only
         * through the field names.
         */
        public static final int Transition_duration = 5274;
        public static final int Transition_interpolator = 5275;
        public static final int Transition_matchOrder = 5276;
        public static final int Transition_startDelay = 5277;
        /**
         * Values jump from 5277 to 5288 here, so 5278 through 5287 name no field in this class. A
         * range test such as "between Transition_duration and
         * ucrop_UCropView_ucrop_show_oval_crop_frame" would accept numbers that stand for nothing.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5288;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5289;
        public static final int TwoLevelHeader_srlFloorDuration = 5290;
        public static final int TwoLevelHeader_srlFloorRage = 5291;
        public static final int TwoLevelHeader_srlMaxRage = 5292;
        public static final int TwoLevelHeader_srlRefreshRage = 5293;
        /**
         * A field ending in android_background stands for the framework attribute
         * android:background within the ViewBackgroundHelper group. The colon becomes an
         * underscore because it cannot appear in a Java name.
         */
        public static final int ViewBackgroundHelper_android_background = 5301;
        public static final int ViewBackgroundHelper_backgroundTint = 5302;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5303;
        public static final int ViewStubCompat_android_id = 5304;
        public static final int ViewStubCompat_android_inflatedId = 5305;
        public static final int ViewStubCompat_android_layout = 5306;
        /**
         * The View_ entries are numbered 5294 to 5300, lower than ViewBackgroundHelper_ (5301) and
         * ViewStubCompat_ (5304), which are declared above them. Declaration order and numeric
         * order therefore differ in this class, and code that walks these values must not assume
         * one follows the other.
         */
        public static final int View_android_focusable = 5294;
        public static final int View_android_theme = 5295;
        /**
         * The same attribute name can appear under more than one group with a different value.
         * View_backgroundTint is 5296 while ViewBackgroundHelper_backgroundTint is 5302, so the
         * group prefix decides which one is meant.
         */
        public static final int View_backgroundTint = 5296;
        public static final int View_backgroundTintMode = 5297;
        public static final int View_paddingEnd = 5298;
        public static final int View_paddingStart = 5299;
        /**
         * View_theme (5300) and View_android_theme (5295) are separate fields. The second carries
         * the android_ prefix of the framework attribute android:theme, and the two must not be
         * swapped.
         */
        public static final int View_theme = 5300;
        public static final int VisibilityTransition_transitionVisibilityMode = 5307;
        public static final int WaveSwipeHeader_wshAccentColor = 5308;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5309;
        public static final int WaveSwipeHeader_wshShadowColor = 5310;
        public static final int WaveSwipeHeader_wshShadowRadius = 5311;
        /**
         * XBanner_ fields are ordered by character code, so uppercase AutoPlayTime (5312) comes
         * before android_scaleType (5313), and both come before the lowercase bannerBottomMargin
         * (5314).
         */
        public static final int XBanner_AutoPlayTime = 5312;
        public static final int XBanner_android_scaleType = 5313;
        public static final int XBanner_bannerBottomMargin = 5314;
        public static final int XBanner_clipChildrenLeftRightMargin = 5315;
        public static final int XBanner_clipChildrenTopBottomMargin = 5316;
        public static final int XBanner_indicatorDrawable = 5317;
        public static final int XBanner_isAutoPlay = 5318;
        public static final int XBanner_isClipChildrenMode = 5319;
        public static final int XBanner_isClipChildrenModeLessThree = 5320;
        public static final int XBanner_isHandLoop = 5321;
        public static final int XBanner_isShowIndicatorOnlyOne = 5322;
        public static final int XBanner_isShowNumberIndicator = 5323;
        public static final int XBanner_isShowTips = 5324;
        public static final int XBanner_isTipsMarquee = 5325;
        public static final int XBanner_numberIndicatorBacgroud = 5326;
        public static final int XBanner_pageChangeDuration = 5327;
        public static final int XBanner_placeholderDrawable = 5328;
        public static final int XBanner_pointContainerLeftRightPadding = 5329;
        public static final int XBanner_pointContainerPosition = 5330;
        public static final int XBanner_pointLeftRightPadding = 5331;
        public static final int XBanner_pointNormal = 5332;
        public static final int XBanner_pointSelect = 5333;
        public static final int XBanner_pointTopBottomPadding = 5334;
        public static final int XBanner_pointsContainerBackground = 5335;
        public static final int XBanner_pointsPosition = 5336;
        public static final int XBanner_pointsVisibility = 5337;
        public static final int XBanner_tipTextColor = 5338;
        public static final int XBanner_tipTextSize = 5339;
        public static final int XBanner_viewPagerClipChildren = 5340;
        public static final int XBanner_viewpagerMargin = 5341;
        /**
         * Group names starting with a lowercase letter, such as download_, gridPasswordView_,
         * play_ and ucrop_, sort after every uppercase name. They therefore sit at the end and
         * hold the highest values, 5342 to 5375.
         */
        public static final int download_download_bg_line_color = 5342;
        public static final int download_download_bg_line_width = 5343;
        public static final int download_download_line_color = 5344;
        public static final int download_download_line_width = 5345;
        public static final int download_download_text_color = 5346;
        public static final int download_download_text_size = 5347;
        public static final int gridPasswordView_gpvGridColor = 5348;
        public static final int gridPasswordView_gpvLineColor = 5349;
        public static final int gridPasswordView_gpvLineWidth = 5350;
        public static final int gridPasswordView_gpvPasswordLength = 5351;
        public static final int gridPasswordView_gpvPasswordTransformation = 5352;
        public static final int gridPasswordView_gpvPasswordType = 5353;
        public static final int gridPasswordView_gpvTextColor = 5354;
        public static final int gridPasswordView_gpvTextSize = 5355;
        public static final int play_play_bg_line_color = 5356;
        public static final int play_play_bg_line_width = 5357;
        public static final int play_play_line_color = 5358;
        public static final int play_play_line_width = 5359;
        /**
         * The field name is the group name ucrop_AspectRatioTextView, an underscore, then the
         * attribute name, which itself also starts with ucrop_. Keep both parts when looking a
         * value up; dropping either prefix names a different field or none.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5360;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5361;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5362;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5363;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5364;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5365;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5366;
        public static final int ucrop_UCropView_ucrop_frame_color = 5367;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5368;
        public static final int ucrop_UCropView_ucrop_grid_color = 5369;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5370;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5371;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5372;
        public static final int ucrop_UCropView_ucrop_show_frame = 5373;
        public static final int ucrop_UCropView_ucrop_show_grid = 5374;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5375;
    }
}
