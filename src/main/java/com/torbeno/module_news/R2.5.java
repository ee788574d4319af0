package com.torbeno.module_news;

/**
 * Holds only compile-time int constants, grouped by nested class. Each field is static final with
 * a literal initializer, so javac copies the number into every class that reads it. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt too. Because the
 * fields are constant expressions, they can also be used as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Entries here run in ASCII order of their names, and each value is one more than the one
     * before it. The range is 4440 to 4679, which is 4679 - 4440 + 1 = 240 names and 240 distinct
     * ints. No two names in this class share a value. Code that compares or switches on these ints
     * can tell any two styles apart by number alone.
     */
    public static final class style {
        /**
         * The first entry fixes the base of the range. Every later value here is 4440 plus its
         * position counted from zero. For example, AppTheme is the thirteenth entry, so it is 4440
         * + 12 = 4452.
         */
        public static final int ActivityTranslucent = 4440;
        public static final int AlertDialog_AppCompat = 4441;
        public static final int AlertDialog_AppCompat_Light = 4442;
        public static final int AnimationArrowDown = 4443;
        public static final int AnimationArrowLeft = 4444;
        public static final int AnimationArrowNone = 4445;
        public static final int AnimationArrowRight = 4446;
        /**
         * The ordering is by raw character code, not by dictionary sense. Names with an underscore
         * after "Animation" come after the whole "AnimationArrow" group, because '_' (0x5F) sorts
         * above every uppercase letter.
         */
        public static final int AnimationArrowUp = 4447;
        public static final int Animation_AppCompat_Dialog = 4448;
        public static final int Animation_AppCompat_DropDownUp = 4449;
        public static final int Animation_AppCompat_Tooltip = 4450;
        public static final int Animation_Design_BottomSheetDialog = 4451;
        public static final int AppTheme = 4452;
        public static final int BaseAppTheme = 4453;
        public static final int BaseAppTheme5 = 4454;
        public static final int BaseDialogStyle = 4455;
        /**
         * "BaseDialogStyle" comes before every "Base_" entry because 'D' sorts below '_'. For the
         * same reason, "BaseAppTheme" and "BaseAppTheme5" also come first.
         */
        public static final int Base_AlertDialog_AppCompat = 4456;
        public static final int Base_AlertDialog_AppCompat_Light = 4457;
        public static final int Base_Animation_AppCompat_Dialog = 4458;
        public static final int Base_Animation_AppCompat_DropDownUp = 4459;
        public static final int Base_Animation_AppCompat_Tooltip = 4460;
        public static final int Base_CardView = 4461;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4462;
        public static final int Base_DialogWindowTitle_AppCompat = 4463;
        public static final int Base_TextAppearance_AppCompat = 4464;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4465;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4466;
        public static final int Base_TextAppearance_AppCompat_Button = 4467;
        public static final int Base_TextAppearance_AppCompat_Caption = 4468;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4469;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4470;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4471;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4472;
        public static final int Base_TextAppearance_AppCompat_Headline = 4473;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4474;
        public static final int Base_TextAppearance_AppCompat_Large = 4475;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4476;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4477;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4478;
        public static final int Base_TextAppearance_AppCompat_Medium = 4479;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4480;
        public static final int Base_TextAppearance_AppCompat_Menu = 4481;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4482;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4483;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4484;
        public static final int Base_TextAppearance_AppCompat_Small = 4485;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4486;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4487;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4488;
        public static final int Base_TextAppearance_AppCompat_Title = 4489;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4490;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4495;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4496;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4498;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4499;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4500;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4501;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4502;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4503;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4504;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4505;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4506;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4507;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4508;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4509;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4511;
        /**
         * "Base_ThemeOverlay_" entries sort ahead of "Base_Theme_" entries, because 'O' (0x4F) is
         * below '_' (0x5F). The two families therefore do not sit together, even though their
         * names share a stem.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4512;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4513;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4514;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4515;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4517;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4518;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4519;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4520;
        public static final int Base_Theme_AppCompat = 4521;
        public static final int Base_Theme_AppCompat_CompactMenu = 4522;
        public static final int Base_Theme_AppCompat_Dialog = 4523;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4524;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4525;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4526;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4527;
        public static final int Base_Theme_AppCompat_Light = 4528;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4529;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4530;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4531;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4532;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4533;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4534;
        public static final int Base_Theme_MaterialComponents = 4535;
        public static final int Base_Theme_MaterialComponents_Bridge = 4536;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4537;
        public static final int Base_Theme_MaterialComponents_Dialog = 4538;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4539;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4540;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4541;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4542;
        public static final int Base_Theme_MaterialComponents_Light = 4543;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4544;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4545;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4546;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4547;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4548;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4549;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4550;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4551;
        /**
         * Version-tagged names are ordered digit by digit, not by numeric value. This is why V11,
         * V12, V14, V21, V22, V23, V26 and V28 all come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4552;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4553;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4554;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4555;
        public static final int Base_V12_Widget_AppCompat_EditText = 4556;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4557;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4558;
        public static final int Base_V14_Theme_MaterialComponents = 4559;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4560;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4561;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4562;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4563;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4564;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4565;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4566;
        public static final int Base_V21_Theme_AppCompat = 4567;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4568;
        public static final int Base_V21_Theme_AppCompat_Light = 4569;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4570;
        public static final int Base_V22_Theme_AppCompat = 4571;
        public static final int Base_V22_Theme_AppCompat_Light = 4572;
        public static final int Base_V23_Theme_AppCompat = 4573;
        public static final int Base_V23_Theme_AppCompat_Light = 4574;
        public static final int Base_V26_Theme_AppCompat = 4575;
        public static final int Base_V26_Theme_AppCompat_Light = 4576;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4577;
        public static final int Base_V28_Theme_AppCompat = 4578;
        public static final int Base_V28_Theme_AppCompat_Light = 4579;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4580;
        public static final int Base_V7_Theme_AppCompat = 4581;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4582;
        public static final int Base_V7_Theme_AppCompat_Light = 4583;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4584;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4585;
        public static final int Base_V7_Widget_AppCompat_EditText = 4586;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4587;
        public static final int Base_Widget_AppCompat_ActionBar = 4588;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4589;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4590;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4591;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4592;
        public static final int Base_Widget_AppCompat_ActionButton = 4593;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4594;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4595;
        public static final int Base_Widget_AppCompat_ActionMode = 4596;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4597;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4598;
        public static final int Base_Widget_AppCompat_Button = 4599;
        /**
         * "ButtonBar" comes before "Button_Borderless" because 'B' sorts below '_'. As a result,
         * the two ButtonBar entries split the Button family.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4600;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4601;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4602;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4603;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4604;
        public static final int Base_Widget_AppCompat_Button_Colored = 4605;
        public static final int Base_Widget_AppCompat_Button_Small = 4606;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4607;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4608;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4609;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4610;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4611;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4612;
        public static final int Base_Widget_AppCompat_EditText = 4613;
        public static final int Base_Widget_AppCompat_ImageButton = 4614;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4615;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4616;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4617;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4618;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4619;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4620;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4621;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4622;
        public static final int Base_Widget_AppCompat_ListMenuView = 4623;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4624;
        public static final int Base_Widget_AppCompat_ListView = 4625;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4626;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4627;
        public static final int Base_Widget_AppCompat_PopupMenu = 4628;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4629;
        public static final int Base_Widget_AppCompat_PopupWindow = 4630;
        public static final int Base_Widget_AppCompat_ProgressBar = 4631;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4632;
        public static final int Base_Widget_AppCompat_RatingBar = 4633;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4634;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4635;
        public static final int Base_Widget_AppCompat_SearchView = 4636;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4637;
        public static final int Base_Widget_AppCompat_SeekBar = 4638;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4639;
        public static final int Base_Widget_AppCompat_Spinner = 4640;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4641;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4642;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4643;
        public static final int Base_Widget_AppCompat_Toolbar = 4644;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4645;
        public static final int Base_Widget_Design_TabLayout = 4646;
        public static final int Base_Widget_MaterialComponents_Chip = 4647;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4648;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4649;
        /**
         * From here on, entries no longer share the "Base_" prefix. The same ASCII ordering and
         * the step of one per entry still hold until 4679.
         */
        public static final int BottomFullWidthDialog = 4650;
        public static final int CardView = 4651;
        public static final int CardView_Dark = 4652;
        public static final int CardView_Light = 4653;
        public static final int CastExpandedController = 4654;
        public static final int CastIntroOverlay = 4655;
        public static final int CastMiniController = 4656;
        public static final int CommonShowDialogBottom = 4657;
        public static final int CustomCastTheme = 4658;
        public static final int DialogAnimation = 4659;
        public static final int DialogWindowStyle = 4660;
        public static final int Dialog_Audio_StyleAnim = 4661;
        public static final int ExoMediaButton = 4662;
        public static final int ExoMediaButton_FastForward = 4663;
        public static final int ExoMediaButton_Next = 4664;
        public static final int ExoMediaButton_Pause = 4665;
        public static final int ExoMediaButton_Play = 4666;
        public static final int ExoMediaButton_Previous = 4667;
        public static final int ExoMediaButton_Rewind = 4668;
        public static final int ExoMediaButton_Shuffle = 4669;
        public static final int GridPasswordView = 4670;
        public static final int GridPasswordView_Divider = 4671;
        public static final int GridPasswordView_EditText = 4672;
        public static final int GridPasswordView_TextView = 4673;
        public static final int LoadingDialog = 4674;
        public static final int MyDialogStyle = 4675;
        public static final int Platform_AppCompat = 4676;
        public static final int Platform_AppCompat_Light = 4677;
        public static final int Platform_MaterialComponents = 4678;
        public static final int Platform_MaterialComponents_Dialog = 4679;

    }

    /**
     * This class uses its own contiguous range, 6599 to 6644, which is 6644 - 6599 + 1 = 46 names.
     * This range does not overlap the 4440 to 4679 range of the style class. An int taken from one
     * class therefore never equals one taken from the other.
     */
    public static final class styleable {
        /**
         * Each name here pairs a prefix with an attribute name, joined by an underscore. The value
         * is a plain int, like the values in the style class. Every value is one more than the
         * previous one, and the names are in ASCII order.
         */
        public static final int XBanner_pointContainerPosition = 6599;
        public static final int XBanner_pointLeftRightPadding = 6600;
        public static final int XBanner_pointNormal = 6601;
        public static final int XBanner_pointSelect = 6602;
        public static final int XBanner_pointTopBottomPadding = 6603;
        /**
         * "pointsContainerBackground" comes after "pointTopBottomPadding" because lowercase 's'
         * (0x73) sorts above uppercase 'T' (0x54).
         */
        public static final int XBanner_pointsContainerBackground = 6604;
        public static final int XBanner_pointsPosition = 6605;
        public static final int XBanner_pointsVisibility = 6606;
        public static final int XBanner_tipTextColor = 6607;
        public static final int XBanner_tipTextSize = 6608;
        public static final int XBanner_viewPagerClipChildren = 6609;
        /**
         * "viewpagerMargin" follows "viewPagerClipChildren" because lowercase 'p' sorts above
         * uppercase 'P'. The two names therefore differ only in letter case at that position.
         */
        public static final int XBanner_viewpagerMargin = 6610;
        /**
         * Lowercase-prefixed names follow all "XBanner_" names because lowercase letters sort
         * above uppercase ones. The prefixes "download", "gridPasswordView", "play" and "ucrop"
         * follow in that order for the same reason.
         */
        public static final int download_download_bg_line_color = 6611;
        public static final int download_download_bg_line_width = 6612;
        public static final int download_download_line_color = 6613;
        public static final int download_download_line_width = 6614;
        public static final int download_download_text_color = 6615;
        public static final int download_download_text_size = 6616;
        /**
         * These eight entries run consecutively from 6617 to 6624. Code that steps through them by
         * number can rely on the values having no gaps.
         */
        public static final int gridPasswordView_gpvGridColor = 6617;
        public static final int gridPasswordView_gpvLineColor = 6618;
        public static final int gridPasswordView_gpvLineWidth = 6619;
        public static final int gridPasswordView_gpvPasswordLength = 6620;
        public static final int gridPasswordView_gpvPasswordTransformation = 6621;
        public static final int gridPasswordView_gpvPasswordType = 6622;
        public static final int gridPasswordView_gpvTextColor = 6623;
        public static final int gridPasswordView_gpvTextSize = 6624;
        public static final int play_play_bg_line_color = 6625;
        public static final int play_play_bg_line_width = 6626;
        public static final int play_play_line_color = 6627;
        public static final int play_play_line_width = 6628;
        /**
         * The "ucrop_AspectRatioTextView_" entries come before the "ucrop_UCropView_" entries
         * because 'A' sorts below 'U'. The last of these entries closes the range at 6644.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6629;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6630;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6631;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6632;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6633;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6634;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6635;
        public static final int ucrop_UCropView_ucrop_frame_color = 6636;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6637;
        public static final int ucrop_UCropView_ucrop_grid_color = 6638;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6639;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6640;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6641;
        public static final int ucrop_UCropView_ucrop_show_frame = 6642;
        public static final int ucrop_UCropView_ucrop_show_grid = 6643;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6644;
    }
}
