/*
 * Holds two tables of named int constants, grouped into the nested classes styleable and style,
 * for other code to refer to by name. Nothing is computed at run time: every field is a public
 * static final int set from a literal, so each one is a compile-time constant. Such constants can
 * appear in switch case labels and annotation arguments, and their values are copied into the
 * classes that use them. Within each nested class the values rise by exactly one from each entry
 * to the next. The entries are listed in ASCII order of their names.
 */
package com.torbeno.room;

/**
 * Declared final, so no subclass can add or shadow these constants. Its members are static nested
 * classes, which makes every lookup a two-part name such as R2.style.AppTheme, with no instance
 * needed.
 */
public final class R2 {
    /**
     * Seven constants, from 0x2779 to 0x277f. That range does not overlap the style range, which
     * ends at 0x1c22, so no value here equals any value in style.
     */
    public static final class styleable {
        /**
         * First and lowest entry, 0x2779. Each later field in this class adds one to the field
         * before it, so the nth field, counting from zero, has the value 0x2779 + n.
         */
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002779;
        /**
         * The name sorts after grid_color because 'u' (0x75) comes after 'o' (0x6f) at the first
         * place where the two names differ. The value is one more than the field above.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x0000277a;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x0000277b;
        /**
         * Fourth entry, so 0x2779 + 3 = 0x277c. This matches the literal and confirms the step of
         * one is unbroken up to here.
         */
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000277c;
        /**
         * The show_ names come after every grid_ name because 'g' sorts before 's'. The numbering
         * continues without a gap from 0x277c to 0x277d.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 0x0000277d;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000277e;
        /**
         * Last and highest entry, 0x277f, so the table holds 0x277f - 0x2779 + 1 = 7 values. A
         * field added after it would be expected to take 0x2780 to keep the step of one.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000277f;
    }

    /**
     * The larger table: 281 constants, running from 0x1b0a to 0x1c22 with no gaps or repeats. The
     * count follows from 0x1c22 - 0x1b0a = 0x118 = 280, plus one for the first entry. Because the
     * values are copied into the code that uses them, changing a literal here does not change a
     * class that was already compiled against the old value. That class keeps the old number until
     * it is compiled again.
     */
    public static final class style {
        /**
         * Lowest value in this table. Counting from it, the entry at position n, starting at zero,
         * holds 0x1b0a + n.
         */
        public static final int ActivityTranslucent = 0x00001b0a;
        public static final int AlertDialog_AppCompat = 0x00001b0b;
        public static final int AlertDialog_AppCompat_Light = 0x00001b0c;
        public static final int AndroidThemeColorAccentYellow = 0x00001b0d;
        /**
         * Worked check of the step: this is the fifth entry, so its value is 0x1b0a + 4 = 0x1b0e.
         * That matches the literal.
         */
        public static final int AnimationArrowDown = 0x00001b0e;
        public static final int AnimationArrowLeft = 0x00001b0f;
        public static final int AnimationArrowNone = 0x00001b10;
        public static final int AnimationArrowRight = 0x00001b11;
        public static final int AnimationArrowUp = 0x00001b12;
        /**
         * Sorts after AnimationArrowUp because 'A' (0x41) is below '_' (0x5f) in ASCII. For the
         * same reason the run of Animation_ names starts only after every AnimationArrow name.
         */
        public static final int Animation_AppCompat_Dialog = 0x00001b13;
        public static final int Animation_AppCompat_DropDownUp = 0x00001b14;
        public static final int Animation_AppCompat_Tooltip = 0x00001b15;
        public static final int Animation_Design_BottomSheetDialog = 0x00001b16;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001b17;
        /**
         * Names that begin with an uppercase letter are compared one character at a time. That is
         * why AppTheme comes after the Animation names ('p' > 'n') and before BaseAppTheme.
         */
        public static final int AppTheme = 0x00001b18;
        public static final int BaseAppTheme = 0x00001b19;
        public static final int BaseAppTheme2 = 0x00001b1a;
        /**
         * BaseAppTheme5 follows BaseAppTheme2 by character comparison of '5' against '2'. Digits
         * in names are compared as characters here, not as numbers.
         */
        public static final int BaseAppTheme5 = 0x00001b1b;
        public static final int BaseDialogStyle = 0x00001b1c;
        /**
         * Names beginning with Base_ come after BaseAppTheme5 and BaseDialogStyle because '_'
         * (0x5f) is higher than both 'A' and 'D'. The values still run on by one across that
         * boundary, from 0x1b1c to 0x1b1d.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001b1d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001b1e;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001b1f;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001b20;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001b21;
        public static final int Base_CardView = 0x00001b22;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001b23;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001b24;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001b25;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001b26;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001b27;
        /**
         * Start of the Base_TextAppearance run at 0x1b28. The run ends with
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 0x1b5b, which makes 0x5b - 0x28 +
         * 1 = 52 consecutive values.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001b28;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001b29;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001b2a;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001b2b;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001b2c;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001b2d;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001b2e;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001b2f;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001b30;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001b31;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001b32;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001b33;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001b34;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001b35;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001b36;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001b37;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001b38;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001b39;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001b3a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001b3b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001b3c;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001b3d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001b3e;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001b3f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001b40;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001b41;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001b42;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001b43;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001b44;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001b45;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001b46;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001b47;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001b48;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001b49;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001b4a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001b4b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001b4c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001b4d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001b4e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001b4f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001b50;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001b51;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001b52;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001b53;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001b54;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001b55;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001b56;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001b57;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001b58;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001b59;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001b5a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001b5b;
        /**
         * Base_ThemeOverlay names sort before Base_Theme_ names because 'O' (0x4f) is lower than
         * '_' (0x5f). That is why this run comes first even though its names are longer.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001b5c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001b5d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001b5e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001b5f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001b60;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001b61;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001b62;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001b63;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001b64;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001b65;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001b66;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001b67;
        /**
         * First of the Base_Theme_ names at 0x1b68, which is one past
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x1b67.
         */
        public static final int Base_Theme_AppCompat = 0x00001b68;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001b69;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001b6a;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001b6b;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001b6c;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001b6d;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001b6e;
        public static final int Base_Theme_AppCompat_Light = 0x00001b6f;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001b70;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001b71;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001b72;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001b73;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001b74;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001b75;
        public static final int Base_Theme_MaterialComponents = 0x00001b76;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001b77;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001b78;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001b79;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001b7a;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001b7b;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001b7c;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001b7d;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001b7e;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001b7f;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001b80;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001b81;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001b82;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001b83;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001b84;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001b85;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001b86;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001b87;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001b88;
        /**
         * Names that carry a version-like part sort by characters, not by numeric size. Base_V11
         * through Base_V28 come first, and Base_V7 comes after them because '7' is higher than
         * '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001b89;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001b8a;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001b8b;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001b8c;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001b8d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001b8e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001b8f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001b90;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001b91;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001b92;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001b93;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001b94;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001b95;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001b96;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001b97;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001b98;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001b99;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001b9a;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x00001b9b;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001b9c;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001b9d;
        public static final int Base_V21_Theme_AppCompat = 0x00001b9e;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001b9f;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001ba0;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001ba1;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001ba2;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001ba3;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001ba4;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001ba5;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001ba6;
        public static final int Base_V22_Theme_AppCompat = 0x00001ba7;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001ba8;
        public static final int Base_V23_Theme_AppCompat = 0x00001ba9;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001baa;
        public static final int Base_V26_Theme_AppCompat = 0x00001bab;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001bac;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001bad;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00001bae;
        public static final int Base_V28_Theme_AppCompat = 0x00001baf;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001bb0;
        /**
         * First Base_V7 entry, 0x1bb1. It sits after Base_V28_Theme_AppCompat_Light at 0x1bb0 for
         * the character-ordering reason given above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001bb1;
        public static final int Base_V7_Theme_AppCompat = 0x00001bb2;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001bb3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001bb4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001bb5;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001bb6;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001bb7;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001bb8;
        /**
         * Base_Widget names start here at 0x1bb9, after every Base_V entry because 'W' sorts above
         * 'V'. The run continues up to Base_Widget_MaterialComponents_TextView at 0x1c02.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001bb9;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001bba;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001bbb;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001bbc;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001bbd;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001bbe;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001bbf;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001bc0;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001bc1;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001bc2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001bc3;
        public static final int Base_Widget_AppCompat_Button = 0x00001bc4;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001bc5;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001bc6;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001bc7;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001bc8;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001bc9;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001bca;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001bcb;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001bcc;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001bcd;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001bce;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001bcf;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001bd0;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001bd1;
        public static final int Base_Widget_AppCompat_EditText = 0x00001bd2;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001bd3;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001bd4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001bd5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001bd6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001bd7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001bd8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001bd9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001bda;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001bdb;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001bdc;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001bdd;
        public static final int Base_Widget_AppCompat_ListView = 0x00001bde;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001bdf;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001be0;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001be1;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001be2;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001be3;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001be4;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001be5;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001be6;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001be7;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001be8;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001be9;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001bea;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001beb;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001bec;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001bed;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001bee;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001bef;
        public static final int Base_Widget_AppCompat_TextView = 0x00001bf0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001bf1;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001bf2;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001bf3;
        public static final int Base_Widget_Design_AppBarLayout = 0x00001bf4;
        public static final int Base_Widget_Design_TabLayout = 0x00001bf5;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001bf6;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001bf7;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001bf8;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001bf9;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001bfa;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001bfb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001bfc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001bfd;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001bfe;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001bff;
        /**
         * This is where the values cross from 0x1bff to 0x1c00 while still rising by one. Any
         * check of the sequence has to carry into the third hex digit at this point.
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001c00;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001c01;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001c02;
        /**
         * Names that do not begin with Base or Animation start here. BottomFullWidthDialog at
         * 0x1c03 is one past the last Base_Widget entry at 0x1c02.
         */
        public static final int BottomFullWidthDialog = 0x00001c03;
        public static final int CardView = 0x00001c04;
        public static final int CardView_Dark = 0x00001c05;
        public static final int CardView_Light = 0x00001c06;
        public static final int CastExpandedController = 0x00001c07;
        public static final int CastIntroOverlay = 0x00001c08;
        public static final int CastMiniController = 0x00001c09;
        public static final int CommonShowDialogBottom = 0x00001c0a;
        public static final int CustomCastTheme = 0x00001c0b;
        public static final int DialogAnimation = 0x00001c0c;
        public static final int DialogBottomIn = 0x00001c0d;
        public static final int DialogWindowStyle = 0x00001c0e;
        public static final int Dialog_Audio_StyleAnim = 0x00001c0f;
        public static final int EmptyTheme = 0x00001c10;
        /**
         * A group of seven related names, ExoMediaButton plus six suffixed forms, at 0x1c11
         * through 0x1c17. The bare name comes first because it is a prefix of the others.
         */
        public static final int ExoMediaButton = 0x00001c11;
        public static final int ExoMediaButton_FastForward = 0x00001c12;
        public static final int ExoMediaButton_Next = 0x00001c13;
        public static final int ExoMediaButton_Pause = 0x00001c14;
        public static final int ExoMediaButton_Play = 0x00001c15;
        public static final int ExoMediaButton_Previous = 0x00001c16;
        public static final int ExoMediaButton_Rewind = 0x00001c17;
        public static final int ExoMediaButton_Shuffle = 0x00001c18;
        /**
         * GridPasswordView and its three suffixed forms take four consecutive values, 0x1c19 to
         * 0x1c1c. The suffixed forms again follow the bare name.
         */
        public static final int GridPasswordView = 0x00001c19;
        public static final int GridPasswordView_Divider = 0x00001c1a;
        public static final int GridPasswordView_EditText = 0x00001c1b;
        public static final int GridPasswordView_TextView = 0x00001c1c;
        public static final int LoadingDialog = 0x00001c1d;
        /**
         * MaterialAlertDialog names sort after LoadingDialog because 'M' is higher than 'L'. They
         * continue the count from 0x1c1d.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001c1e;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001c1f;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001c20;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001c21;
        /**
         * Last and highest style value, 0x1c22, at position 280 counting from zero. A constant
         * placed after it would take 0x1c23 to keep the table free of gaps and repeats.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c22;
    }
}
