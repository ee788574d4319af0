package com.torbeno.module.me;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. Changing a
 * number here therefore leaves older compiled readers with the old value until they are
 * recompiled. Because they are constants, these fields can also appear in switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Each name here is an owner name, an underscore, then an attribute name, as in
     * Toolbar_titleTextColor. Values rise with the order of the fields but are not contiguous.
     * Theme_windowNoTitle is 5947 and the next field, Toolbar_android_gravity, is 5951. Code must
     * never derive one id from another by adding an offset.
     */
    public static final class styleable {
        /**
         * The values in this class are all distinct from one another, so any two of them can sit
         * in the same switch. Reusing a value would make such a switch fail to compile with a
         * duplicate case label.
         */
        public static final int Theme_textColorSearchUrl = 5935;
        public static final int Theme_toolbarNavigationButtonStyle = 5936;
        public static final int Theme_toolbarStyle = 5937;
        public static final int Theme_windowActionBar = 5938;
        public static final int Theme_windowActionBarOverlay = 5939;
        public static final int Theme_windowActionModeOverlay = 5940;
        public static final int Theme_windowFixedHeightMajor = 5941;
        public static final int Theme_windowFixedHeightMinor = 5942;
        public static final int Theme_windowFixedWidthMajor = 5943;
        public static final int Theme_windowFixedWidthMinor = 5944;
        public static final int Theme_windowMinWidthMajor = 5945;
        public static final int Theme_windowMinWidthMinor = 5946;
        public static final int Theme_windowNoTitle = 5947;
        /**
         * A name with android_ after the owner refers to an attribute in the platform's android
         * namespace. A name without that prefix is a separate attribute with its own id.
         * View_theme (6008) and View_android_theme (6003) show the two kinds side by side.
         */
        public static final int Toolbar_android_gravity = 5951;
        public static final int Toolbar_android_minHeight = 5952;
        public static final int Toolbar_buttonGravity = 5953;
        public static final int Toolbar_collapseContentDescription = 5954;
        public static final int Toolbar_collapseIcon = 5955;
        public static final int Toolbar_contentInsetEnd = 5956;
        public static final int Toolbar_contentInsetEndWithActions = 5957;
        public static final int Toolbar_contentInsetLeft = 5958;
        public static final int Toolbar_contentInsetRight = 5959;
        public static final int Toolbar_contentInsetStart = 5960;
        public static final int Toolbar_contentInsetStartWithNavigation = 5961;
        public static final int Toolbar_logo = 5962;
        public static final int Toolbar_logoDescription = 5963;
        public static final int Toolbar_maxButtonHeight = 5964;
        public static final int Toolbar_navigationContentDescription = 5965;
        public static final int Toolbar_navigationIcon = 5966;
        public static final int Toolbar_popupTheme = 5967;
        public static final int Toolbar_subtitle = 5968;
        public static final int Toolbar_subtitleTextAppearance = 5969;
        public static final int Toolbar_subtitleTextColor = 5970;
        public static final int Toolbar_title = 5971;
        public static final int Toolbar_titleMargin = 5972;
        public static final int Toolbar_titleMarginBottom = 5973;
        public static final int Toolbar_titleMarginEnd = 5974;
        public static final int Toolbar_titleMarginStart = 5975;
        public static final int Toolbar_titleMarginTop = 5976;
        public static final int Toolbar_titleMargins = 5977;
        public static final int Toolbar_titleTextAppearance = 5978;
        public static final int Toolbar_titleTextColor = 5979;
        public static final int Transition_android_duration = 5980;
        public static final int Transition_android_interpolator = 5981;
        public static final int Transition_duration = 5982;
        public static final int Transition_interpolator = 5983;
        public static final int Transition_matchOrder = 5984;
        public static final int Transition_startDelay = 5985;
        public static final int TransitionManager_fromScene = 5986;
        public static final int TransitionManager_toScene = 5987;
        public static final int TransitionManager_transition = 5988;
        public static final int TransitionSet_transitionOrdering = 5989;
        public static final int TransitionTarget_excludeClass = 5990;
        public static final int TransitionTarget_excludeId = 5991;
        public static final int TransitionTarget_excludeName = 5992;
        public static final int TransitionTarget_targetClass = 5993;
        public static final int TransitionTarget_targetId = 5994;
        public static final int TransitionTarget_targetName = 5995;
        /**
         * The names are copied exactly as declared, misspellings included, as in srlFloorRage and
         * numberIndicatorBacgroud. Renaming a field breaks every reference to it, so leave the
         * spelling as it stands.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5996;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5997;
        public static final int TwoLevelHeader_srlFloorDuration = 5998;
        public static final int TwoLevelHeader_srlFloorRage = 5999;
        public static final int TwoLevelHeader_srlMaxRage = 6000;
        public static final int TwoLevelHeader_srlRefreshRage = 6001;
        public static final int View_android_focusable = 6002;
        public static final int View_android_theme = 6003;
        public static final int View_backgroundTint = 6004;
        public static final int View_backgroundTintMode = 6005;
        public static final int View_paddingEnd = 6006;
        public static final int View_paddingStart = 6007;
        public static final int View_theme = 6008;
        public static final int ViewBackgroundHelper_android_background = 6009;
        public static final int ViewBackgroundHelper_backgroundTint = 6010;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6011;
        public static final int ViewStubCompat_android_id = 6012;
        public static final int ViewStubCompat_android_inflatedId = 6013;
        public static final int ViewStubCompat_android_layout = 6014;
        public static final int VisibilityTransition_transitionVisibilityMode = 6015;
        public static final int WaveSwipeHeader_wshAccentColor = 6016;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6017;
        public static final int WaveSwipeHeader_wshShadowColor = 6018;
        public static final int WaveSwipeHeader_wshShadowRadius = 6019;
        public static final int XBanner_AutoPlayTime = 6020;
        public static final int XBanner_android_scaleType = 6021;
        public static final int XBanner_bannerBottomMargin = 6022;
        public static final int XBanner_clipChildrenLeftRightMargin = 6023;
        public static final int XBanner_clipChildrenTopBottomMargin = 6024;
        public static final int XBanner_indicatorDrawable = 6025;
        public static final int XBanner_isAutoPlay = 6026;
        public static final int XBanner_isClipChildrenMode = 6027;
        public static final int XBanner_isClipChildrenModeLessThree = 6028;
        public static final int XBanner_isHandLoop = 6029;
        public static final int XBanner_isShowIndicatorOnlyOne = 6030;
        public static final int XBanner_isShowNumberIndicator = 6031;
        public static final int XBanner_isShowTips = 6032;
        public static final int XBanner_isTipsMarquee = 6033;
        public static final int XBanner_numberIndicatorBacgroud = 6034;
        public static final int XBanner_pageChangeDuration = 6035;
        public static final int XBanner_placeholderDrawable = 6036;
        public static final int XBanner_pointContainerLeftRightPadding = 6037;
        public static final int XBanner_pointContainerPosition = 6038;
        public static final int XBanner_pointLeftRightPadding = 6039;
        public static final int XBanner_pointNormal = 6040;
        public static final int XBanner_pointSelect = 6041;
        public static final int XBanner_pointTopBottomPadding = 6042;
        public static final int XBanner_pointsContainerBackground = 6043;
        public static final int XBanner_pointsPosition = 6044;
        public static final int XBanner_pointsVisibility = 6045;
        public static final int XBanner_tipTextColor = 6046;
        public static final int XBanner_tipTextSize = 6047;
        public static final int XBanner_viewPagerClipChildren = 6048;
        public static final int XBanner_viewpagerMargin = 6049;
        /**
         * Lowercase owner names such as download, play and gridPasswordView keep their case here.
         * Their fields sort after every uppercase owner, which is why their values come after
         * XBanner_viewpagerMargin at 6049.
         */
        public static final int download_download_bg_line_color = 6050;
        public static final int download_download_bg_line_width = 6051;
        public static final int download_download_line_color = 6052;
        public static final int download_download_line_width = 6053;
        public static final int download_download_text_color = 6054;
        public static final int download_download_text_size = 6055;
        public static final int gridPasswordView_gpvGridColor = 6056;
        public static final int gridPasswordView_gpvLineColor = 6057;
        public static final int gridPasswordView_gpvLineWidth = 6058;
        public static final int gridPasswordView_gpvPasswordLength = 6059;
        public static final int gridPasswordView_gpvPasswordTransformation = 6060;
        public static final int gridPasswordView_gpvPasswordType = 6061;
        public static final int gridPasswordView_gpvTextColor = 6062;
        public static final int gridPasswordView_gpvTextSize = 6063;
        public static final int play_play_bg_line_color = 6064;
        public static final int play_play_bg_line_width = 6065;
        public static final int play_play_line_color = 6066;
        public static final int play_play_line_width = 6067;
        /**
         * These names have three parts, ucrop, then a view name, then an attribute that itself
         * starts with ucrop_. The full name must be used as written, since the repeated ucrop is
         * part of each attribute name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6068;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6069;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6070;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6071;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6072;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6073;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6074;
        public static final int ucrop_UCropView_ucrop_frame_color = 6075;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6076;
        public static final int ucrop_UCropView_ucrop_grid_color = 6077;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6078;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6079;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6080;
        public static final int ucrop_UCropView_ucrop_show_frame = 6081;
        public static final int ucrop_UCropView_ucrop_show_grid = 6082;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6083;

    }
    /**
     * Each style name stands for a dotted style name with the dots turned into underscores. For
     * example, Base_TextAppearance_AppCompat names the style Base.TextAppearance.AppCompat. The
     * values shown run from 4038 to 4207 and do not overlap the styleable values, which start at
     * 5935. Even so, a style id and a styleable id are different kinds of value and must not be
     * passed where the other is expected.
     */
    public static final class style {
        /**
         * Values in this class rise by exactly one from field to field in the order shown. So 4038
         * is ActivityTranslucent and 4207 is Base_Widget_AppCompat_CompoundButton_Switch, which
         * makes 170 fields in all. No code should rely on that spacing, because adding or removing
         * a style shifts every value after it.
         */
        public static final int ActivityTranslucent = 4038;
        public static final int AlertDialog_AppCompat = 4039;
        public static final int AlertDialog_AppCompat_Light = 4040;
        public static final int AnimationArrowDown = 4041;
        public static final int AnimationArrowLeft = 4042;
        public static final int AnimationArrowNone = 4043;
        public static final int AnimationArrowRight = 4044;
        public static final int AnimationArrowUp = 4045;
        /**
         * Animation_AppCompat_Dialog comes after every AnimationArrow field because the names are
         * ordered by character. The uppercase letters of AnimationArrow sort before the underscore
         * in Animation_. The same rule places BaseAppTheme and BaseDialogStyle before
         * Base_AlertDialog_AppCompat.
         */
        public static final int Animation_AppCompat_Dialog = 4046;
        public static final int Animation_AppCompat_DropDownUp = 4047;
        public static final int Animation_AppCompat_Tooltip = 4048;
        public static final int Animation_Design_BottomSheetDialog = 4049;
        public static final int AppTheme = 4050;
        public static final int BaseAppTheme = 4051;
        public static final int BaseAppTheme5 = 4052;
        public static final int BaseDialogStyle = 4053;
        public static final int Base_AlertDialog_AppCompat = 4054;
        public static final int Base_AlertDialog_AppCompat_Light = 4055;
        public static final int Base_Animation_AppCompat_Dialog = 4056;
        public static final int Base_Animation_AppCompat_DropDownUp = 4057;
        public static final int Base_Animation_AppCompat_Tooltip = 4058;
        public static final int Base_CardView = 4059;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4060;
        public static final int Base_DialogWindowTitle_AppCompat = 4061;
        public static final int Base_TextAppearance_AppCompat = 4062;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4063;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4064;
        public static final int Base_TextAppearance_AppCompat_Button = 4065;
        public static final int Base_TextAppearance_AppCompat_Caption = 4066;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4067;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4068;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4069;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4070;
        public static final int Base_TextAppearance_AppCompat_Headline = 4071;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4072;
        public static final int Base_TextAppearance_AppCompat_Large = 4073;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4074;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4075;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4076;
        public static final int Base_TextAppearance_AppCompat_Medium = 4077;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4078;
        public static final int Base_TextAppearance_AppCompat_Menu = 4079;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4080;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4081;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4082;
        public static final int Base_TextAppearance_AppCompat_Small = 4083;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4084;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4085;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4086;
        public static final int Base_TextAppearance_AppCompat_Title = 4087;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4088;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4089;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4090;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4091;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4092;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4093;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4094;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4095;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4096;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4097;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4098;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4099;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4100;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4101;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4102;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4103;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4104;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4105;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4106;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4107;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4108;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4109;
        public static final int Base_ThemeOverlay_AppCompat = 4110;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4111;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4112;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4113;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4114;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4115;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4116;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4117;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4118;
        public static final int Base_Theme_AppCompat = 4119;
        public static final int Base_Theme_AppCompat_CompactMenu = 4120;
        public static final int Base_Theme_AppCompat_Dialog = 4121;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4122;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4123;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4124;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4125;
        public static final int Base_Theme_AppCompat_Light = 4126;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4127;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4128;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4129;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4130;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4131;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4132;
        public static final int Base_Theme_MaterialComponents = 4133;
        public static final int Base_Theme_MaterialComponents_Bridge = 4134;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4135;
        public static final int Base_Theme_MaterialComponents_Dialog = 4136;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4137;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4138;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4139;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4140;
        public static final int Base_Theme_MaterialComponents_Light = 4141;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4142;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4143;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4144;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4145;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4146;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4147;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4148;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4149;
        /**
         * The V11, V12, V14, V21 and later parts are fixed pieces of these style names. They are
         * not numbers that code can read or compare. Each such field has its own id, unrelated to
         * the id of the style with the same name minus the version part.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4150;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4151;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4152;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4153;
        public static final int Base_V12_Widget_AppCompat_EditText = 4154;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4155;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4156;
        public static final int Base_V14_Theme_MaterialComponents = 4157;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4158;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4159;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4160;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4161;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4162;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4163;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4164;
        public static final int Base_V21_Theme_AppCompat = 4165;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4166;
        public static final int Base_V21_Theme_AppCompat_Light = 4167;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4168;
        public static final int Base_V22_Theme_AppCompat = 4169;
        public static final int Base_V22_Theme_AppCompat_Light = 4170;
        public static final int Base_V23_Theme_AppCompat = 4171;
        public static final int Base_V23_Theme_AppCompat_Light = 4172;
        public static final int Base_V26_Theme_AppCompat = 4173;
        public static final int Base_V26_Theme_AppCompat_Light = 4174;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4175;
        public static final int Base_V28_Theme_AppCompat = 4176;
        public static final int Base_V28_Theme_AppCompat_Light = 4177;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4178;
        public static final int Base_V7_Theme_AppCompat = 4179;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4180;
        public static final int Base_V7_Theme_AppCompat_Light = 4181;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4182;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4183;
        public static final int Base_V7_Widget_AppCompat_EditText = 4184;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4185;
        public static final int Base_Widget_AppCompat_ActionBar = 4186;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4187;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4188;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4189;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4190;
        public static final int Base_Widget_AppCompat_ActionButton = 4191;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4192;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4193;
        public static final int Base_Widget_AppCompat_ActionMode = 4194;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4195;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4196;
        public static final int Base_Widget_AppCompat_Button = 4197;
        public static final int Base_Widget_AppCompat_ButtonBar = 4198;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4199;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4200;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4201;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4202;
        public static final int Base_Widget_AppCompat_Button_Colored = 4203;
        public static final int Base_Widget_AppCompat_Button_Small = 4204;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4205;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4206;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4207;

    }
}
