/*
 * Holds a fixed table of named int constants inside R2.styleable, read by qualified reference such
 * as R2.styleable.ActionBar_title. There are no methods, instances or mutable state: every field
 * is a static final int set from a literal, so each is a compile-time constant that javac copies
 * into any class that reads it. The values run from 7752 to 8069 with no gaps or repeats, one per
 * declaration in order, so the 318 names map one-to-one onto that range. Reading a field never
 * runs code and needs no setup or call order.
 */
package com.torbeno.room;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own and only serves as the
 * outer name for the nested styleable holder. Java still supplies an implicit public no-argument
 * constructor, but an instance gives nothing, because every value lives in static fields reached
 * through the class name.
 */
public final class R2 {
    /**
     * Nested static holder, so its constants are read as R2.styleable.Name without any R2
     * instance. Names follow a Prefix_entry shape, where the part before the entry groups related
     * names. Prefixes can extend one another: AppBarLayout, AppBarLayoutStates and
     * AppBarLayout_Layout are three distinct runs. Every value is a constant expression, so any
     * field here is valid as a switch case label or an annotation element value. Two fields
     * sharing a value would make a switch that names both fail to compile, and the unbroken
     * numbering rules that out.
     */
    public static final class styleable {
        /**
         * First and lowest value in the table. Each later declaration is exactly one higher, so a
         * field's value equals 7752 plus its zero-based position in the list. For example,
         * ActionBar_title is the twenty-eighth declaration, at position 27, and 7752 + 27 gives
         * its value 7779. Nothing computes these numbers at run time. They are literals, so the
         * one-step pattern holds only as long as every edit keeps it.
         */
        public static final int ActionBar_background = 7752;
        public static final int ActionBar_backgroundSplit = 7753;
        public static final int ActionBar_backgroundStacked = 7754;
        public static final int ActionBar_contentInsetEnd = 7755;
        public static final int ActionBar_contentInsetEndWithActions = 7756;
        public static final int ActionBar_contentInsetLeft = 7757;
        public static final int ActionBar_contentInsetRight = 7758;
        public static final int ActionBar_contentInsetStart = 7759;
        public static final int ActionBar_contentInsetStartWithNavigation = 7760;
        public static final int ActionBar_customNavigationLayout = 7761;
        public static final int ActionBar_displayOptions = 7762;
        public static final int ActionBar_divider = 7763;
        public static final int ActionBar_elevation = 7764;
        public static final int ActionBar_height = 7765;
        public static final int ActionBar_hideOnContentScroll = 7766;
        public static final int ActionBar_homeAsUpIndicator = 7767;
        public static final int ActionBar_homeLayout = 7768;
        public static final int ActionBar_icon = 7769;
        public static final int ActionBar_indeterminateProgressStyle = 7770;
        public static final int ActionBar_itemPadding = 7771;
        public static final int ActionBar_logo = 7772;
        public static final int ActionBar_navigationMode = 7773;
        public static final int ActionBar_popupTheme = 7774;
        public static final int ActionBar_progressBarPadding = 7775;
        public static final int ActionBar_progressBarStyle = 7776;
        public static final int ActionBar_subtitle = 7777;
        public static final int ActionBar_subtitleTextStyle = 7778;
        public static final int ActionBar_title = 7779;
        public static final int ActionBar_titleTextStyle = 7780;
        /**
         * ActionBarLayout is a prefix of its own, separate from the ActionBar run that ends at
         * 7780, so its single entry takes the next value, 7781. Runs follow one another in prefix
         * order. A prefix that begins a longer one comes first, which is why ActionBar's entries
         * precede ActionBarLayout's.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7781;
        public static final int ActionMenuItemView_android_minWidth = 7782;
        public static final int ActionMode_background = 7783;
        public static final int ActionMode_backgroundSplit = 7784;
        public static final int ActionMode_closeItemLayout = 7785;
        public static final int ActionMode_height = 7786;
        public static final int ActionMode_subtitleTextStyle = 7787;
        public static final int ActionMode_titleTextStyle = 7788;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7789;
        public static final int ActivityChooserView_initialActivityCount = 7790;
        /**
         * AdsAttrs holds three entries, 7791 to 7793. They follow the ActivityChooserView run
         * because the two prefixes first differ at their second letter, and c sorts before d.
         */
        public static final int AdsAttrs_adSize = 7791;
        public static final int AdsAttrs_adSizes = 7792;
        public static final int AdsAttrs_adUnitId = 7793;
        /**
         * Entries whose name carries an android_ segment sit among the others in plain character
         * order, not in a block of their own. Here android_layout comes first only because it
         * sorts ahead of buttonIconDimen. The AppCompatTheme run shows the same rule:
         * android_windowAnimationStyle lands between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AlertDialog_android_layout = 7794;
        public static final int AlertDialog_buttonIconDimen = 7795;
        public static final int AlertDialog_buttonPanelSideLayout = 7796;
        public static final int AlertDialog_listItemLayout = 7797;
        public static final int AlertDialog_listLayout = 7798;
        public static final int AlertDialog_multiChoiceItemLayout = 7799;
        public static final int AlertDialog_showTitle = 7800;
        public static final int AlertDialog_singleChoiceItemLayout = 7801;
        /**
         * Every entry in this run and in the two AnimatedStateListDrawable runs after it carries
         * the android_ segment. They are still numbered straight on from the AlertDialog run,
         * starting at 7802, with no separate range set aside for them.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7802;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7803;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7804;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7805;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7806;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7807;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7808;
        public static final int AnimatedStateListDrawableItem_android_id = 7809;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7810;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7811;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7812;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7813;
        public static final int AppBarLayout_android_background = 7814;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7815;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7816;
        public static final int AppBarLayout_elevation = 7817;
        public static final int AppBarLayout_expanded = 7818;
        public static final int AppBarLayout_liftOnScroll = 7819;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7820;
        public static final int AppBarLayout_statusBarForeground = 7821;
        /**
         * AppBarLayoutStates is a separate prefix from AppBarLayout. Its four entries form their
         * own run, numbered 7822 to 7825, and sit after the AppBarLayout entries because the
         * longer prefix sorts later. The AppBarLayout_Layout run comes after both, since an
         * underscore sorts after the letter S.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7822;
        public static final int AppBarLayoutStates_state_collapsible = 7823;
        public static final int AppBarLayoutStates_state_liftable = 7824;
        public static final int AppBarLayoutStates_state_lifted = 7825;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7826;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7827;
        public static final int AppCompatImageView_android_src = 7828;
        public static final int AppCompatImageView_srcCompat = 7829;
        public static final int AppCompatImageView_tint = 7830;
        public static final int AppCompatImageView_tintMode = 7831;
        public static final int AppCompatSeekBar_android_thumb = 7832;
        public static final int AppCompatSeekBar_tickMark = 7833;
        public static final int AppCompatSeekBar_tickMarkTint = 7834;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7835;
        public static final int AppCompatTextHelper_android_drawableBottom = 7836;
        public static final int AppCompatTextHelper_android_drawableEnd = 7837;
        public static final int AppCompatTextHelper_android_drawableLeft = 7838;
        public static final int AppCompatTextHelper_android_drawableRight = 7839;
        public static final int AppCompatTextHelper_android_drawableStart = 7840;
        public static final int AppCompatTextHelper_android_drawableTop = 7841;
        public static final int AppCompatTextHelper_android_textAppearance = 7842;
        public static final int AppCompatTextView_android_textAppearance = 7843;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7844;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7845;
        public static final int AppCompatTextView_autoSizePresetSizes = 7846;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7847;
        public static final int AppCompatTextView_autoSizeTextType = 7848;
        public static final int AppCompatTextView_drawableBottomCompat = 7849;
        public static final int AppCompatTextView_drawableEndCompat = 7850;
        public static final int AppCompatTextView_drawableLeftCompat = 7851;
        public static final int AppCompatTextView_drawableRightCompat = 7852;
        public static final int AppCompatTextView_drawableStartCompat = 7853;
        public static final int AppCompatTextView_drawableTint = 7854;
        public static final int AppCompatTextView_drawableTintMode = 7855;
        public static final int AppCompatTextView_drawableTopCompat = 7856;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7857;
        public static final int AppCompatTextView_fontFamily = 7858;
        public static final int AppCompatTextView_fontVariationSettings = 7859;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7860;
        public static final int AppCompatTextView_lineHeight = 7861;
        public static final int AppCompatTextView_textAllCaps = 7862;
        public static final int AppCompatTextView_textLocale = 7863;
        /**
         * Longest run in the table: 127 entries spanning 7864 to 7990, since 7990 − 7864 + 1 =
         * 127. Adding a name inside this run while keeping the numbering gapless would push every
         * later value up by one, down to the last entry of the table. Any class compiled against
         * the old numbers keeps its inlined copies of the old values until it is recompiled.
         */
        public static final int AppCompatTheme_actionBarDivider = 7864;
        public static final int AppCompatTheme_actionBarItemBackground = 7865;
        public static final int AppCompatTheme_actionBarPopupTheme = 7866;
        public static final int AppCompatTheme_actionBarSize = 7867;
        public static final int AppCompatTheme_actionBarSplitStyle = 7868;
        public static final int AppCompatTheme_actionBarStyle = 7869;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7870;
        public static final int AppCompatTheme_actionBarTabStyle = 7871;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7872;
        public static final int AppCompatTheme_actionBarTheme = 7873;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7874;
        public static final int AppCompatTheme_actionButtonStyle = 7875;
        public static final int AppCompatTheme_actionDropDownStyle = 7876;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7877;
        public static final int AppCompatTheme_actionMenuTextColor = 7878;
        public static final int AppCompatTheme_actionModeBackground = 7879;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7880;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7881;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7882;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7883;
        public static final int AppCompatTheme_actionModeCutDrawable = 7884;
        public static final int AppCompatTheme_actionModeFindDrawable = 7885;
        public static final int AppCompatTheme_actionModePasteDrawable = 7886;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7887;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7888;
        public static final int AppCompatTheme_actionModeShareDrawable = 7889;
        public static final int AppCompatTheme_actionModeSplitBackground = 7890;
        public static final int AppCompatTheme_actionModeStyle = 7891;
        public static final int AppCompatTheme_actionModeTheme = 7892;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7893;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7894;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7895;
        public static final int AppCompatTheme_activityChooserViewStyle = 7896;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7897;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7898;
        public static final int AppCompatTheme_alertDialogStyle = 7899;
        public static final int AppCompatTheme_alertDialogTheme = 7900;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7901;
        public static final int AppCompatTheme_android_windowIsFloating = 7902;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7903;
        public static final int AppCompatTheme_borderlessButtonStyle = 7904;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7905;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7906;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7907;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7908;
        public static final int AppCompatTheme_buttonBarStyle = 7909;
        public static final int AppCompatTheme_buttonStyle = 7910;
        public static final int AppCompatTheme_buttonStyleSmall = 7911;
        public static final int AppCompatTheme_checkboxStyle = 7912;
        public static final int AppCompatTheme_checkedTextViewStyle = 7913;
        public static final int AppCompatTheme_colorAccent = 7914;
        public static final int AppCompatTheme_colorBackgroundFloating = 7915;
        public static final int AppCompatTheme_colorButtonNormal = 7916;
        public static final int AppCompatTheme_colorControlActivated = 7917;
        public static final int AppCompatTheme_colorControlHighlight = 7918;
        public static final int AppCompatTheme_colorControlNormal = 7919;
        public static final int AppCompatTheme_colorError = 7920;
        public static final int AppCompatTheme_colorPrimary = 7921;
        public static final int AppCompatTheme_colorPrimaryDark = 7922;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7923;
        public static final int AppCompatTheme_controlBackground = 7924;
        public static final int AppCompatTheme_dialogCornerRadius = 7925;
        public static final int AppCompatTheme_dialogPreferredPadding = 7926;
        public static final int AppCompatTheme_dialogTheme = 7927;
        public static final int AppCompatTheme_dividerHorizontal = 7928;
        public static final int AppCompatTheme_dividerVertical = 7929;
        /**
         * Names within a run follow case-sensitive character order. dropDownListViewStyle precedes
         * dropdownListPreferredItemHeight because an upper-case D sorts before a lower-case d. A
         * maintainer inserting a name by hand would have to compare it the same way to keep the
         * order matching the rest of the table.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 7930;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7931;
        public static final int AppCompatTheme_editTextBackground = 7932;
        public static final int AppCompatTheme_editTextColor = 7933;
        public static final int AppCompatTheme_editTextStyle = 7934;
        public static final int AppCompatTheme_homeAsUpIndicator = 7935;
        public static final int AppCompatTheme_imageButtonStyle = 7936;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7937;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7938;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7939;
        public static final int AppCompatTheme_listDividerAlertDialog = 7940;
        public static final int AppCompatTheme_listMenuViewStyle = 7941;
        public static final int AppCompatTheme_listPopupWindowStyle = 7942;
        public static final int AppCompatTheme_listPreferredItemHeight = 7943;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7944;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7945;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7946;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7947;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7948;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7949;
        public static final int AppCompatTheme_panelBackground = 7950;
        public static final int AppCompatTheme_panelMenuListTheme = 7951;
        public static final int AppCompatTheme_panelMenuListWidth = 7952;
        public static final int AppCompatTheme_popupMenuStyle = 7953;
        public static final int AppCompatTheme_popupWindowStyle = 7954;
        public static final int AppCompatTheme_radioButtonStyle = 7955;
        public static final int AppCompatTheme_ratingBarStyle = 7956;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7957;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7958;
        public static final int AppCompatTheme_searchViewStyle = 7959;
        public static final int AppCompatTheme_seekBarStyle = 7960;
        public static final int AppCompatTheme_selectableItemBackground = 7961;
        /**
         * A name that is a prefix of another comes first. That is why selectableItemBackground,
         * one value lower at 7961, precedes this entry, which only adds Borderless to the end. The
         * same rule places AppBarLayout before AppBarLayoutStates at the prefix level.
         */
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7962;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7963;
        public static final int AppCompatTheme_spinnerStyle = 7964;
        public static final int AppCompatTheme_switchStyle = 7965;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7966;
        public static final int AppCompatTheme_textAppearanceListItem = 7967;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7968;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7969;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7970;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7971;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7972;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7973;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7974;
        public static final int AppCompatTheme_textColorSearchUrl = 7975;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7976;
        public static final int AppCompatTheme_toolbarStyle = 7977;
        public static final int AppCompatTheme_tooltipForegroundColor = 7978;
        public static final int AppCompatTheme_tooltipFrameBackground = 7979;
        public static final int AppCompatTheme_viewInflaterClass = 7980;
        public static final int AppCompatTheme_windowActionBar = 7981;
        public static final int AppCompatTheme_windowActionBarOverlay = 7982;
        public static final int AppCompatTheme_windowActionModeOverlay = 7983;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7984;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7985;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7986;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7987;
        public static final int AppCompatTheme_windowMinWidthMajor = 7988;
        public static final int AppCompatTheme_windowMinWidthMinor = 7989;
        public static final int AppCompatTheme_windowNoTitle = 7990;
        public static final int ArcMotion_maximumAngle = 7991;
        public static final int ArcMotion_minimumHorizontalAngle = 7992;
        public static final int ArcMotion_minimumVerticalAngle = 7993;
        public static final int AspectRatioFrameLayout_resize_mode = 7994;
        public static final int Badge_backgroundColor = 7995;
        public static final int Badge_badgeGravity = 7996;
        public static final int Badge_badgeTextColor = 7997;
        public static final int Badge_horizontalOffset = 7998;
        public static final int Badge_maxCharacterCount = 7999;
        /**
         * Check of the position rule on a round value: this is declaration number 249, at
         * zero-based position 248, and 7752 + 248 = 8000. The entries around it, maxCharacterCount
         * at 7999 and verticalOffset at 8001, confirm the step of one within the Badge run.
         */
        public static final int Badge_number = 8000;
        public static final int Badge_verticalOffset = 8001;
        /**
         * The srl segment in these entry names is kept as it stands, and the BezierRadarHeader run
         * uses it too. It only forms part of each constant's name and has no effect on the value,
         * which still follows the one-step numbering from 8002.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8002;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8003;
        public static final int BallPulseFooter_srlNormalColor = 8004;
        public static final int BaseProgressIndicator_android_indeterminate = 8005;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8006;
        public static final int BaseProgressIndicator_indicatorColor = 8007;
        public static final int BaseProgressIndicator_minHideDelay = 8008;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8009;
        public static final int BaseProgressIndicator_showDelay = 8010;
        public static final int BaseProgressIndicator_trackColor = 8011;
        public static final int BaseProgressIndicator_trackCornerRadius = 8012;
        public static final int BaseProgressIndicator_trackThickness = 8013;
        public static final int BezierRadarHeader_srlAccentColor = 8014;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8015;
        public static final int BezierRadarHeader_srlPrimaryColor = 8016;
        public static final int BottomAppBar_backgroundTint = 8017;
        /**
         * The same entry name under different prefixes gets different values. elevation appears as
         * ActionBar_elevation at 7764, AppBarLayout_elevation at 7817, this field at 8018 and
         * BottomNavigationView_elevation at 8028. A value therefore identifies a prefix-and-entry
         * pair, never an entry name on its own, and code must pick the field for the right prefix.
         */
        public static final int BottomAppBar_elevation = 8018;
        public static final int BottomAppBar_fabAlignmentMode = 8019;
        public static final int BottomAppBar_fabAnimationMode = 8020;
        public static final int BottomAppBar_fabCradleMargin = 8021;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8022;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8023;
        public static final int BottomAppBar_hideOnScroll = 8024;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8025;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8026;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8027;
        public static final int BottomNavigationView_elevation = 8028;
        public static final int BottomNavigationView_itemBackground = 8029;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8030;
        public static final int BottomNavigationView_itemIconSize = 8031;
        public static final int BottomNavigationView_itemIconTint = 8032;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8033;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8034;
        public static final int BottomNavigationView_itemTextColor = 8035;
        public static final int BottomNavigationView_labelVisibilityMode = 8036;
        public static final int BottomNavigationView_menu = 8037;
        /**
         * This run spans 8038 to 8055, 18 entries under a two-part prefix. It opens with
         * android_elevation and android_maxWidth because both sort ahead of backgroundTint,
         * matching the android_ placement seen in the AlertDialog and AppCompatTheme runs.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8038;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8039;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8040;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8041;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8042;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8043;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8044;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8045;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8046;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8047;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8048;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8049;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8050;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8051;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8052;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8053;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8054;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8055;
        /**
         * Final run in the table: 14 entries from 8056 to 8069. Every entry name in it starts with
         * the bb_ segment, which only shapes the name and plays no part in the numbering or
         * ordering beyond the character comparison it takes part in.
         */
        public static final int BubbleStyle_bb_arrowDirection = 8056;
        public static final int BubbleStyle_bb_arrowHeight = 8057;
        public static final int BubbleStyle_bb_arrowPosDelta = 8058;
        public static final int BubbleStyle_bb_arrowPosPolicy = 8059;
        public static final int BubbleStyle_bb_arrowTo = 8060;
        public static final int BubbleStyle_bb_arrowWidth = 8061;
        public static final int BubbleStyle_bb_borderColor = 8062;
        public static final int BubbleStyle_bb_borderWidth = 8063;
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 8064;
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 8065;
        public static final int BubbleStyle_bb_cornerRadius = 8066;
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 8067;
        public static final int BubbleStyle_bb_cornerTopRightRadius = 8068;
        /**
         * Highest value in the table. Values start at 7752 and end here with no gaps, so there are
         * 8069 − 7752 + 1 = 318 fields, and an int outside 7752 to 8069 matches no field. A new
         * entry appended after this one would take 8070 to keep the run unbroken. Every value sits
         * far inside int range.
         */
        public static final int BubbleStyle_bb_fillColor = 8069;
/*
 * Holds one nested class of int constants, each named after an owner and an attribute, such as
 * CardView_cardElevation, with a fixed value; nothing here reads them. Because every field is
 * static final with a literal initializer, Java treats it as a constant variable. Code that reads
 * one gets the number copied into its own class, and can use it in switch case labels or
 * annotation arguments. There is no state, no instance and no call order; callers simply refer to
 * R2.styleable.Name. Values rise by one down the listing, apart from one jump between the
 * CompoundButton and ConstraintLayout_Layout groups.
 */
/**
 * Final and without a declared constructor, so it cannot be subclassed. It has no fields of its
 * own and serves only as the outer name in R2.styleable references.
 */
  /**
   * Groups constants by owner prefix. The text before the first underscore names the owner, or
   * before the second for CollapsingToolbarLayout_Layout_ and ConstraintLayout_Layout_, and the
   * rest names the attribute. Being a static nested class, it is reached without an R2 instance.
   */
    /**
     * Lowest value in the class, 8070; each field after it adds one, so
     * ButtonBarLayout_allowStacking is 8071. Inserting a field here would shift every later value,
     * and classes that already copied the old numbers would keep them until rebuilt.
     */
    public static final int BubbleStyle_bb_fillPadding = 8070;
    public static final int ButtonBarLayout_allowStacking = 8071;
    public static final int Capability_queryPatterns = 8072;
    public static final int Capability_shortcutMatchRequired = 8073;
    /**
     * The android_ fields of a group come before its other attributes, here
     * CardView_android_minHeight at 8074 and CardView_android_minWidth at 8075. The Chip,
     * CompoundButton and ConstraintLayout_Layout groups follow the same layout.
     */
    public static final int CardView_android_minHeight = 8074;
    public static final int CardView_android_minWidth = 8075;
    /**
     * Background color for CardView.
     */
    public static final int CardView_cardBackgroundColor = 8076;
    /**
     * Corner radius for CardView.
     */
    public static final int CardView_cardCornerRadius = 8077;
    /**
     * Elevation for CardView.
     */
    public static final int CardView_cardElevation = 8078;
    /**
     * Maximum Elevation for CardView.
     */
    public static final int CardView_cardMaxElevation = 8079;
    /**
     * cardPreventCornerOverlap (8080) and cardUseCompatPadding (8081) have no comment of their
     * own. The CardView group runs on to contentPaddingTop at 8086, thirteen constants counted
     * from 8074.
     */
    public static final int CardView_cardPreventCornerOverlap = 8080;
    public static final int CardView_cardUseCompatPadding = 8081;
    /**
     * Inner padding between the edges of the Card and children of the CardView.
     */
    public static final int CardView_contentPadding = 8082;
    /**
     * Bottom padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingBottom = 8083;
    /**
     * Left padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingLeft = 8084;
    /**
     * Right padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingRight = 8085;
    /**
     * Top padding between the edges of the Card and children of CardView.
     */
    public static final int CardView_contentPaddingTop = 8086;
    /**
     * The CastExpandedController group covers 8087 to 8099. The same attribute names reappear
     * under CastMiniController with other values: castButtonColor is 8087 here and 8107 there. The
     * prefix therefore has to match the owner whose attributes are being read.
     */
    public static final int CastExpandedController_castButtonColor = 8087;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 8088;
    public static final int CastExpandedController_castControlButtons = 8089;
    public static final int CastExpandedController_castForward30ButtonDrawable = 8090;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 8091;
    public static final int CastExpandedController_castPauseButtonDrawable = 8092;
    public static final int CastExpandedController_castPlayButtonDrawable = 8093;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 8094;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 8095;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 8096;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 8097;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 8098;
    public static final int CastExpandedController_castStopButtonDrawable = 8099;
    /**
     * CastIntroOverlay holds six constants, 8100 through 8105, and shares no value with the Cast
     * controller groups on either side.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 8100;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 8101;
    public static final int CastIntroOverlay_castButtonText = 8102;
    public static final int CastIntroOverlay_castButtonTextAppearance = 8103;
    public static final int CastIntroOverlay_castFocusRadius = 8104;
    public static final int CastIntroOverlay_castTitleTextAppearance = 8105;
    /**
     * CastMiniController is the largest Cast group, 8106 to 8124, nineteen fields. Besides the
     * names it shares with CastExpandedController, it adds castBackground, castProgressBarColor,
     * castShowImageThumbnail, three castLarge drawable names and two text appearance names.
     */
    public static final int CastMiniController_castBackground = 8106;
    public static final int CastMiniController_castButtonColor = 8107;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 8108;
    public static final int CastMiniController_castControlButtons = 8109;
    public static final int CastMiniController_castForward30ButtonDrawable = 8110;
    public static final int CastMiniController_castLargePauseButtonDrawable = 8111;
    public static final int CastMiniController_castLargePlayButtonDrawable = 8112;
    public static final int CastMiniController_castLargeStopButtonDrawable = 8113;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 8114;
    public static final int CastMiniController_castPauseButtonDrawable = 8115;
    public static final int CastMiniController_castPlayButtonDrawable = 8116;
    public static final int CastMiniController_castProgressBarColor = 8117;
    public static final int CastMiniController_castRewind30ButtonDrawable = 8118;
    public static final int CastMiniController_castShowImageThumbnail = 8119;
    public static final int CastMiniController_castSkipNextButtonDrawable = 8120;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 8121;
    public static final int CastMiniController_castStopButtonDrawable = 8122;
    public static final int CastMiniController_castSubtitleTextAppearance = 8123;
    public static final int CastMiniController_castTitleTextAppearance = 8124;
    /**
     * ChangeBounds and ChangeTransform are small groups of one and two fields, numbered 8125 to
     * 8127 in the same unbroken run.
     */
    public static final int ChangeBounds_resizeClip = 8125;
    public static final int ChangeTransform_reparent = 8126;
    public static final int ChangeTransform_reparentWithOverlay = 8127;
    /**
     * Chip starts at 8128 with seven android_ fields up to 8134. It continues with its own names
     * up to Chip_textStartPadding at 8169, forty-two fields in all.
     */
    public static final int Chip_android_checkable = 8128;
    public static final int Chip_android_ellipsize = 8129;
    public static final int Chip_android_maxWidth = 8130;
    public static final int Chip_android_text = 8131;
    public static final int Chip_android_textAppearance = 8132;
    public static final int Chip_android_textColor = 8133;
    public static final int Chip_android_textSize = 8134;
    /**
     * checkedIcon, chipIcon and closeIcon each come with Enabled and Visible variants as separate
     * constants; for checkedIcon these are 8136 and 8138, so the two names never share a number.
     */
    public static final int Chip_checkedIcon = 8135;
    public static final int Chip_checkedIconEnabled = 8136;
    public static final int Chip_checkedIconTint = 8137;
    public static final int Chip_checkedIconVisible = 8138;
    public static final int Chip_chipBackgroundColor = 8139;
    public static final int Chip_chipCornerRadius = 8140;
    public static final int Chip_chipEndPadding = 8141;
    public static final int Chip_chipIcon = 8142;
    public static final int Chip_chipIconEnabled = 8143;
    public static final int Chip_chipIconSize = 8144;
    public static final int Chip_chipIconTint = 8145;
    public static final int Chip_chipIconVisible = 8146;
    public static final int Chip_chipMinHeight = 8147;
    public static final int Chip_chipMinTouchTargetSize = 8148;
    public static final int Chip_chipStartPadding = 8149;
    public static final int Chip_chipStrokeColor = 8150;
    public static final int Chip_chipStrokeWidth = 8151;
    public static final int Chip_chipSurfaceColor = 8152;
    public static final int Chip_closeIcon = 8153;
    public static final int Chip_closeIconEnabled = 8154;
    public static final int Chip_closeIconEndPadding = 8155;
    public static final int Chip_closeIconSize = 8156;
    public static final int Chip_closeIconStartPadding = 8157;
    public static final int Chip_closeIconTint = 8158;
    public static final int Chip_closeIconVisible = 8159;
    public static final int Chip_ensureMinTouchTargetSize = 8160;
    public static final int Chip_hideMotionSpec = 8161;
    public static final int Chip_iconEndPadding = 8162;
    public static final int Chip_iconStartPadding = 8163;
    public static final int Chip_rippleColor = 8164;
    public static final int Chip_shapeAppearance = 8165;
    public static final int Chip_shapeAppearanceOverlay = 8166;
    public static final int Chip_showMotionSpec = 8167;
    public static final int Chip_textEndPadding = 8168;
    public static final int Chip_textStartPadding = 8169;
    /**
     * ChipGroup follows directly after Chip even though both names start with Chip. The full
     * prefix up to the underscore, ChipGroup versus Chip, decides the owner; this group runs from
     * 8170 to 8176.
     */
    public static final int ChipGroup_checkedChip = 8170;
    /**
     * Default spacing to place between chips in both horizontal and vertical directions.
     */
    public static final int ChipGroup_chipSpacing = 8171;
    /**
     * Horizontal spacing to place between chips.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 8172;
    /**
     * Vertical spacing to place between chips.
     */
    public static final int ChipGroup_chipSpacingVertical = 8173;
    /**
     * selectionRequired, singleLine and singleSelection close the ChipGroup group at 8174 to 8176
     * without comments of their own.
     */
    public static final int ChipGroup_selectionRequired = 8174;
    public static final int ChipGroup_singleLine = 8175;
    public static final int ChipGroup_singleSelection = 8176;
    /**
     * The color of the border
     */
    public static final int CircleImageView_civ_border_color = 8177;
    /**
     * Every CircleImageView field carries civ_ after the owner prefix, and that part is kept in
     * the attribute name as it stands; the four fields run from 8177 to 8180.
     */
    public static final int CircleImageView_civ_border_overlay = 8178;
    public static final int CircleImageView_civ_border_width = 8179;
    public static final int CircleImageView_civ_circle_background_color = 8180;
    /**
     * CircularProgressIndicator has three fields, 8181 to 8183, and sits between CircleImageView
     * and ClassicsFooter in the run.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8181;
    public static final int CircularProgressIndicator_indicatorInset = 8182;
    public static final int CircularProgressIndicator_indicatorSize = 8183;
    /**
     * ClassicsFooter runs from 8184 to 8201 and ClassicsHeader from 8202 to 8223. Most srl names
     * appear in both with different values, and no fixed offset links them. srlAccentColor is 8184
     * and 8202, 18 apart, while srlFinishDuration is 8192 and 8211, 19 apart.
     */
    public static final int ClassicsFooter_srlAccentColor = 8184;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8185;
    public static final int ClassicsFooter_srlDrawableArrow = 8186;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8187;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8188;
    public static final int ClassicsFooter_srlDrawableProgress = 8189;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8190;
    public static final int ClassicsFooter_srlDrawableSize = 8191;
    /**
     * 完成动作持续时间
     */
    public static final int ClassicsFooter_srlFinishDuration = 8192;
    /**
     * srlPrimaryColor is 8193 in the footer group and 8212 under the header prefix. Code that
     * handles both groups must pick the constant by prefix and not by attribute name alone.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 8193;
    public static final int ClassicsFooter_srlTextFailed = 8194;
    public static final int ClassicsFooter_srlTextFinish = 8195;
    public static final int ClassicsFooter_srlTextLoading = 8196;
    /**
     * srlTextNothing exists only in the footer group, at 8197; there is no
     * ClassicsHeader_srlTextNothing.
     */
    public static final int ClassicsFooter_srlTextNothing = 8197;
    public static final int ClassicsFooter_srlTextPulling = 8198;
    public static final int ClassicsFooter_srlTextRefreshing = 8199;
    public static final int ClassicsFooter_srlTextRelease = 8200;
    public static final int ClassicsFooter_srlTextSizeTitle = 8201;
    public static final int ClassicsHeader_srlAccentColor = 8202;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8203;
    public static final int ClassicsHeader_srlDrawableArrow = 8204;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8205;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8206;
    public static final int ClassicsHeader_srlDrawableProgress = 8207;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8208;
    public static final int ClassicsHeader_srlDrawableSize = 8209;
    /**
     * srlEnableLastTime, at 8210, appears only under ClassicsHeader. So do srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate further down, which is why the
     * header group is longer than the footer group.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 8210;
    /**
     * 完成动作持续时间
     */
    public static final int ClassicsHeader_srlFinishDuration = 8211;
    public static final int ClassicsHeader_srlPrimaryColor = 8212;
    public static final int ClassicsHeader_srlTextFailed = 8213;
    public static final int ClassicsHeader_srlTextFinish = 8214;
    public static final int ClassicsHeader_srlTextLoading = 8215;
    public static final int ClassicsHeader_srlTextPulling = 8216;
    public static final int ClassicsHeader_srlTextRefreshing = 8217;
    public static final int ClassicsHeader_srlTextRelease = 8218;
    public static final int ClassicsHeader_srlTextSecondary = 8219;
    public static final int ClassicsHeader_srlTextSizeTime = 8220;
    public static final int ClassicsHeader_srlTextSizeTitle = 8221;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8222;
    /**
     * 更新日期
     */
    public static final int ClassicsHeader_srlTextUpdate = 8223;
    /**
     * Color for the clock face background.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8224;
    /**
     * Color for the clock number text.
     */
    public static final int ClockFaceView_clockNumberTextColor = 8225;
    /**
     * Color for the clock hand.
     */
    public static final int ClockHandView_clockHandColor = 8226;
    /**
     * ClockFaceView (8224, 8225) and ClockHandView (8226 to 8228) are separate owners. By their
     * prefix, materialCircleRadius and selectorSize belong to ClockHandView.
     */
    public static final int ClockHandView_materialCircleRadius = 8227;
    public static final int ClockHandView_selectorSize = 8228;
    /**
     * CollapsingToolbarLayout spans 8229 to 8248, twenty fields. The five expandedTitleMargin
     * names, with and without a side, are distinct constants.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8229;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8230;
    public static final int CollapsingToolbarLayout_contentScrim = 8231;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8232;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8233;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8234;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8235;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8236;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8237;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8238;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8239;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8240;
    public static final int CollapsingToolbarLayout_maxLines = 8241;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8242;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8243;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8244;
    public static final int CollapsingToolbarLayout_title = 8245;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8246;
    public static final int CollapsingToolbarLayout_titleEnabled = 8247;
    public static final int CollapsingToolbarLayout_toolbarId = 8248;
    /**
     * CollapsingToolbarLayout_Layout is its own group, 8249 and 8250. It is separate from the
     * CollapsingToolbarLayout group above even though both names begin with the same words.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8249;
    /**
     * Parallax multiplier applied to this view.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8250;
    /**
     * ColorArcProgressBar runs from 8251 to 8265, fifteen fields. Its attribute names use lower
     * case with underscores, such as back_color and total_engle, and are kept in the constant
     * names exactly as written.
     */
    public static final int ColorArcProgressBar_back_color = 8251;
    /**
     * Width of background of progress bar
     */
    public static final int ColorArcProgressBar_back_width = 8252;
    /**
     * Default progress of progress bar
     */
    public static final int ColorArcProgressBar_current_value = 8253;
    /**
     * The first color of progress gradient
     */
    public static final int ColorArcProgressBar_front_color1 = 8254;
    /**
     * The second color of progress gradient
     */
    public static final int ColorArcProgressBar_front_color2 = 8255;
    /**
     * front_color3, at 8256, follows front_color1 and front_color2 as its own constant. It has no
     * comment, unlike its neighbours.
     */
    public static final int ColorArcProgressBar_front_color3 = 8256;
    /**
     * Width of front progress
     */
    public static final int ColorArcProgressBar_front_width = 8257;
    /**
     * Whether to draw a content of progress bar
     */
    public static final int ColorArcProgressBar_is_need_content = 8258;
    /**
     * Whether to draw a dial of progress bar
     */
    public static final int ColorArcProgressBar_is_need_dial = 8259;
    /**
     * Whether to draw a title of progress bar
     */
    public static final int ColorArcProgressBar_is_need_title = 8260;
    /**
     * Whether to draw a unit of progress bar
     */
    public static final int ColorArcProgressBar_is_need_unit = 8261;
    /**
     * Max progress of progress bar
     */
    public static final int ColorArcProgressBar_max_value = 8262;
    /**
     * The title of progress bar
     */
    public static final int ColorArcProgressBar_string_title = 8263;
    /**
     * The unit of progress bar
     */
    public static final int ColorArcProgressBar_string_unit = 8264;
    /**
     * The total angle of arc
     */
    public static final int ColorArcProgressBar_total_engle = 8265;
    /**
     * Base alpha to apply.
     */
    public static final int ColorStateListItem_alpha = 8266;
    /**
     * Alpha multiplier applied to the base color.
     */
    public static final int ColorStateListItem_android_alpha = 8267;
    /**
     * Base color for this state.
     */
    public static final int ColorStateListItem_android_color = 8268;
    /**
     * CommonTabLayout spans 8269 to 8300, thirty-two fields, and every attribute name starts with
     * tl_. The divider fields (8269 to 8271), indicator fields (8277 to 8289) and underline fields
     * (8298 to 8300) each form their own run within the group.
     */
    public static final int CommonTabLayout_tl_divider_color = 8269;
    public static final int CommonTabLayout_tl_divider_padding = 8270;
    public static final int CommonTabLayout_tl_divider_width = 8271;
    public static final int CommonTabLayout_tl_iconGravity = 8272;
    public static final int CommonTabLayout_tl_iconHeight = 8273;
    public static final int CommonTabLayout_tl_iconMargin = 8274;
    public static final int CommonTabLayout_tl_iconVisible = 8275;
    public static final int CommonTabLayout_tl_iconWidth = 8276;
    /**
     * 指示器 动画时间
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8277;
    /**
     * 指示器 动画开关
     */
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8278;
    /**
     * 指示器 动画效果开关
     */
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8279;
    /**
     * 指示器 颜色
     */
    public static final int CommonTabLayout_tl_indicator_color = 8280;
    /**
     * 指示器 圆角
     */
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8281;
    /**
     * 指示器 位置
     */
    public static final int CommonTabLayout_tl_indicator_gravity = 8282;
    /**
     * 指示器 高度
     */
    public static final int CommonTabLayout_tl_indicator_height = 8283;
    /**
     * The indicator margin has one constant per side, 8284 to 8287; there is no single
     * tl_indicator_margin constant in this group.
     */
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8284;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8285;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8286;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8287;
    /**
     * 指示器 样式
     */
    public static final int CommonTabLayout_tl_indicator_style = 8288;
    /**
     * 指示器 宽度
     */
    public static final int CommonTabLayout_tl_indicator_width = 8289;
    /**
     * tl_tab_padding, tl_tab_space_equal and tl_tab_width (8290 to 8292) follow the indicator run.
     * The tl_text fields follow from 8293 to 8297; tl_textsize is written in lower case, unlike
     * tl_textBold, and must be spelled as it stands.
     */
    public static final int CommonTabLayout_tl_tab_padding = 8290;
    public static final int CommonTabLayout_tl_tab_space_equal = 8291;
    public static final int CommonTabLayout_tl_tab_width = 8292;
    public static final int CommonTabLayout_tl_textAllCaps = 8293;
    public static final int CommonTabLayout_tl_textBold = 8294;
    public static final int CommonTabLayout_tl_textSelectColor = 8295;
    public static final int CommonTabLayout_tl_textUnselectColor = 8296;
    public static final int CommonTabLayout_tl_textsize = 8297;
    public static final int CommonTabLayout_tl_underline_color = 8298;
    public static final int CommonTabLayout_tl_underline_gravity = 8299;
    public static final int CommonTabLayout_tl_underline_height = 8300;
    /**
     * CompoundButton has four fields, 8301 to 8304, with CompoundButton_android_button leading the
     * group as the android_ names do elsewhere.
     */
    public static final int CompoundButton_android_button = 8301;
    public static final int CompoundButton_buttonCompat = 8302;
    /**
     * Tint to apply to the button image.
     */
    public static final int CompoundButton_buttonTint = 8303;
    /**
     * Blending mode used to apply the button image tint.
     */
    public static final int CompoundButton_buttonTintMode = 8304;
    /**
     * ConstraintLayout_Layout starts at 8414, not at 8305 as the run up to here would suggest.
     * Values therefore cannot be counted from the top of the class; look each constant up by name.
     * The group's android_ fields run to 8427 before its own names begin.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8414;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8415;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8416;
    public static final int ConstraintLayout_Layout_android_minHeight = 8417;
    public static final int ConstraintLayout_Layout_android_minWidth = 8418;
    public static final int ConstraintLayout_Layout_android_orientation = 8419;
    public static final int ConstraintLayout_Layout_android_padding = 8420;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8421;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8422;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8423;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8424;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8425;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8426;
    public static final int ConstraintLayout_Layout_android_visibility = 8427;
    /**
     * If true, then the barrier will ignore widgets that are GONE in computing the barrier position
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8428;
    /**
     * barrierDirection and barrierMargin (8429, 8430) are separate constants from
     * barrierAllowsGoneWidgets at 8428.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 8429;
    public static final int ConstraintLayout_Layout_barrierMargin = 8430;
    /**
     * Use RTL to position widgets in a chain
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 8431;
    /**
     * constraintSet (8432) is camel case and constraint_referenced_ids (8433) uses underscores;
     * both are used exactly as written.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8432;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8433;
    /**
     * Eighteen flow_ fields run from 8434 to 8451. They include first, last and plain variants of
     * the bias and style names for each direction, each its own constant.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8434;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8435;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8436;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8437;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8438;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8439;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8440;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8441;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8442;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8443;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8444;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8445;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8446;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8447;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8448;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8449;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8450;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8451;
    public static final int ConstraintLayout_Layout_layoutDescription = 8452;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8453;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8454;
    /**
     * Baseline, Bottom, Left, Right and Top each have a _creator constant besides their target
     * constants, as with constraintBaseline_creator at 8455 before constraintBaseline_toBaselineOf
     * at 8456. End and Start have no _creator constant.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8455;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8456;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8457;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8458;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8459;
    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius are three constants, 8460
     * to 8462.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8460;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8461;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8462;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8463;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8464;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8465;
    /**
     * The three constraintGuide names, begin, end and percent, sit at 8466 to 8468.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8466;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8467;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8468;
    /**
     * Height has default, max, min and percent constants at 8469 to 8472. Width has
     * constraintWidth_default at 8491 and constraintWidth_max at 8492, so the two directions are
     * not numbered in parallel.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8469;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8470;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8471;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8472;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8473;
    /**
     * Define the style for the horizontal chain.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8474;
    /**
     * The horizontal chain has bias (8473), chainStyle (8474) and weight (8475) constants,
     * mirrored for the vertical chain at 8488 to 8490.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8475;
    /**
     * Left and Right constraints are distinct from Start and End constraints:
     * constraintLeft_toLeftOf is 8477 and constraintStart_toStartOf is 8483.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8476;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8477;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8478;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8479;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8480;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8481;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8482;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8483;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8484;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8485;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8486;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8487;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8488;
    /**
     * Define the style for the vertical chain.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8489;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8490;
    /**
     * constraintWidth_default is 8491, twenty-two above constraintHeight_default at 8469, since
     * the fields between them are numbered in listing order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8491;
    /**
     * Largest value in the class, 8492, and the last field of styleable. A constant appended after
     * it with the next number, 8493, would keep every value within this class distinct.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8492;
/*
 * Defines a fixed table of int constants, one per prefix_suffix name, gathered in the nested
 * styleable holder and read as R2.styleable.NAME. There is no state, no method and no call order;
 * every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such constants into every class that uses them, so a changed value reaches a caller only
 * when that caller is recompiled. The values here run from 8713 to 9059 without a gap and each
 * appears once, 347 constants in all. They are laid out by name, not by value, so two neighbouring
 * lines need not hold neighbouring numbers.
 */
// Nested holder class of integer resource constants for custom view attributes.
  /**
   * The holder is final and declares only constants, so nothing needs to be built or set up before
   * a field is read. Because each value is a constant expression, it can serve as a case label in
   * a switch or as an annotation argument, which a plain static field could not.
   */
    /**
     * The table opens at 8713. The four EaseChatMessageList constants take 8713 to 8716 in the
     * order they are declared, and the next group starts at 8717, so group prefixes share one
     * running sequence with no gaps between groups.
     */
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 8713;

    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 8714;

    public static final int EaseChatMessageList_msgListShowUserAvatar = 8715;

    public static final int EaseChatMessageList_msgListShowUserNick = 8716;

    /**
     * The five EaseContactList constants take 8717 to 8721. Within a group, values rise with the
     * ASCII order of the suffix, for example ctsListInitialLetterBg before
     * ctsListInitialLetterColor because 'B' sorts before 'C'.
     */
    public static final int EaseContactList_ctsListInitialLetterBg = 8717;

    public static final int EaseContactList_ctsListInitialLetterColor = 8718;

    public static final int EaseContactList_ctsListPrimaryTextColor = 8719;

    public static final int EaseContactList_ctsListPrimaryTextSize = 8720;

    public static final int EaseContactList_ctsListShowSiderBar = 8721;

    public static final int EaseConversationList_cvsListPrimaryTextColor = 8722;

    public static final int EaseConversationList_cvsListPrimaryTextSize = 8723;

    public static final int EaseConversationList_cvsListSecondaryTextColor = 8724;

    public static final int EaseConversationList_cvsListSecondaryTextSize = 8725;

    public static final int EaseConversationList_cvsListTimeTextColor = 8726;

    public static final int EaseConversationList_cvsListTimeTextSize = 8727;

    /**
     * bigEmojiconRows, 8728, comes before emojiconColumns, 8729, because 'b' sorts before 'e'. A
     * new name would take its place by this sort order, not at the end of the group.
     */
    public static final int EaseEmojiconMenu_bigEmojiconRows = 8728;

    public static final int EaseEmojiconMenu_emojiconColumns = 8729;

    /**
     * The ease_ text belongs to the suffix as it stands, so these six constants sort among
     * themselves by what follows it, from border_color at 8730 to shape_type at 8735.
     */
    public static final int EaseImageView_ease_border_color = 8730;

    public static final int EaseImageView_ease_border_width = 8731;

    public static final int EaseImageView_ease_press_alpha = 8732;

    public static final int EaseImageView_ease_press_color = 8733;

    public static final int EaseImageView_ease_radius = 8734;

    public static final int EaseImageView_ease_shape_type = 8735;

    public static final int EaseSwitchButton_switchCloseImage = 8736;

    public static final int EaseSwitchButton_switchOpenImage = 8737;

    public static final int EaseSwitchButton_switchStatus = 8738;

    public static final int EaseTitleBar_titleBarBackground = 8739;

    public static final int EaseTitleBar_titleBarLeftImage = 8740;

    public static final int EaseTitleBar_titleBarRightImage = 8741;

    public static final int EaseTitleBar_titleBarTitle = 8742;

    /**
     * The suffix ev_title occurs in two groups with different values, 8744 here and 8747 under
     * ExplainView. Only the group prefix selects the value, and both are plain ints, so using the
     * wrong one still compiles.
     */
    public static final int EvaluateView_ev_score = 8743;

    public static final int EvaluateView_ev_title = 8744;

    public static final int ExplainView_ev_hint = 8745;

    public static final int ExplainView_ev_maxNum = 8746;

    public static final int ExplainView_ev_title = 8747;

    /**
     * elevation occurs in three places: 8749 here, 8785 for FloatingActionButton and 8892 as
     * KeyAttribute_android_elevation. Each group has its own constant, and none stands in for
     * another.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8748;

    public static final int ExtendedFloatingActionButton_elevation = 8749;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8750;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8751;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8752;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8753;

    /**
     * This longer prefix continues straight after the shorter ExtendedFloatingActionButton group,
     * which ends at shrinkMotionSpec, 8753, so autoHide is 8754 and autoShrink is 8755.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8754;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8755;

    public static final int Fade_fadingMode = 8756;

    public static final int FeatureParam_paramName = 8757;

    public static final int FeatureParam_paramValue = 8758;

    /**
     * FlexboxLayout_Layout is declared above FlexboxLayout_alignContent because uppercase 'L' (76)
     * sorts before lowercase 'a' (97). Its values, 8771 to 8780, still come after the
     * FlexboxLayout group's 8759 to 8770, because the shorter prefix is numbered first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8771;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8772;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 8773;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 8774;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 8775;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 8776;

    public static final int FlexboxLayout_Layout_layout_minHeight = 8777;

    public static final int FlexboxLayout_Layout_layout_minWidth = 8778;

    public static final int FlexboxLayout_Layout_layout_order = 8779;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8780;

    /**
     * alignContent, 8759, picks up right after FeatureParam_paramValue, 8758, which is the last
     * constant declared before the FlexboxLayout_Layout block above.
     */
    public static final int FlexboxLayout_alignContent = 8759;

    public static final int FlexboxLayout_alignItems = 8760;

    public static final int FlexboxLayout_dividerDrawable = 8761;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 8762;

    public static final int FlexboxLayout_dividerDrawableVertical = 8763;

    public static final int FlexboxLayout_flexDirection = 8764;

    public static final int FlexboxLayout_flexWrap = 8765;

    public static final int FlexboxLayout_justifyContent = 8766;

    public static final int FlexboxLayout_maxLine = 8767;

    public static final int FlexboxLayout_showDivider = 8768;

    public static final int FlexboxLayout_showDividerHorizontal = 8769;

    /**
     * showDividerVertical, 8770, closes the FlexboxLayout group. The next value, 8771, is
     * FlexboxLayout_Layout_layout_alignSelf, which is declared forty-two lines higher.
     */
    public static final int FlexboxLayout_showDividerVertical = 8770;

    /**
     * It sorts first by name, since 'B' comes before 'a', but its value, 8798, is the highest of
     * the FloatingActionButton constants. It follows useCompatPadding, 8797, in the same way the
     * Flexbox layout block follows its parent.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8798;

    /**
     * The android_ suffixes sort first within a group because 'a' is lowest, so enabled takes the
     * group's first value, 8781, ahead of backgroundTint at 8782.
     */
    public static final int FloatingActionButton_android_enabled = 8781;

    public static final int FloatingActionButton_backgroundTint = 8782;

    public static final int FloatingActionButton_backgroundTintMode = 8783;

    public static final int FloatingActionButton_borderWidth = 8784;

    public static final int FloatingActionButton_elevation = 8785;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8786;

    public static final int FloatingActionButton_fabCustomSize = 8787;

    public static final int FloatingActionButton_fabSize = 8788;

    public static final int FloatingActionButton_hideMotionSpec = 8789;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8790;

    public static final int FloatingActionButton_maxImageSize = 8791;

    public static final int FloatingActionButton_pressedTranslationZ = 8792;

    public static final int FloatingActionButton_rippleColor = 8793;

    public static final int FloatingActionButton_shapeAppearance = 8794;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8795;

    public static final int FloatingActionButton_showMotionSpec = 8796;

    public static final int FloatingActionButton_useCompatPadding = 8797;

    /**
     * FlowLayout takes 8799 and 8800, directly after 8798, which shows that the
     * FloatingActionButton behaviour constant really closed that run.
     */
    public static final int FlowLayout_itemSpacing = 8799;

    public static final int FlowLayout_lineSpacing = 8800;

    /**
     * FontFamilyFont holds both android_fontStyle, 8809, and fontStyle, 8814, five apart. The
     * prefixed and plain forms are separate constants, and neither may be used for the other.
     */
    public static final int FontFamilyFont_android_font = 8808;

    public static final int FontFamilyFont_android_fontStyle = 8809;

    public static final int FontFamilyFont_android_fontVariationSettings = 8810;

    public static final int FontFamilyFont_android_fontWeight = 8811;

    public static final int FontFamilyFont_android_ttcIndex = 8812;

    public static final int FontFamilyFont_font = 8813;

    public static final int FontFamilyFont_fontStyle = 8814;

    public static final int FontFamilyFont_fontVariationSettings = 8815;

    public static final int FontFamilyFont_fontWeight = 8816;

    public static final int FontFamilyFont_ttcIndex = 8817;

    /**
     * The seven FontFamily constants take 8801 to 8807 and are declared below FontFamilyFont,
     * whose values, 8808 to 8817, follow them. This is the same pattern of shorter prefix first
     * that Flexbox shows.
     */
    public static final int FontFamily_fontProviderAuthority = 8801;

    public static final int FontFamily_fontProviderCerts = 8802;

    public static final int FontFamily_fontProviderFetchStrategy = 8803;

    public static final int FontFamily_fontProviderFetchTimeout = 8804;

    public static final int FontFamily_fontProviderPackage = 8805;

    public static final int FontFamily_fontProviderQuery = 8806;

    public static final int FontFamily_fontProviderSystemFontFamily = 8807;

    public static final int ForegroundLinearLayout_android_foreground = 8818;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8819;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8820;

    /**
     * Fragment_android_name is 8822, and FragmentContainerView_android_name below is 8824.
     * Matching suffixes in groups with similar names are still distinct values.
     */
    public static final int Fragment_android_id = 8821;

    public static final int Fragment_android_name = 8822;

    public static final int Fragment_android_tag = 8823;

    public static final int FragmentContainerView_android_name = 8824;

    public static final int FragmentContainerView_android_tag = 8825;

    /**
     * FunGameHitBlockHeader, at 8826 and 8827, comes before FunGameView, at 8828 to 8841, because
     * 'H' sorts before 'V'.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8826;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8827;

    public static final int FunGameView_fghBackColor = 8828;

    public static final int FunGameView_fghLeftColor = 8829;

    public static final int FunGameView_fghMaskTextBottom = 8830;

    public static final int FunGameView_fghMaskTextSizeBottom = 8831;

    public static final int FunGameView_fghMaskTextSizeTop = 8832;

    public static final int FunGameView_fghMaskTextTop = 8833;

    public static final int FunGameView_fghMaskTextTopPull = 8834;

    public static final int FunGameView_fghMaskTextTopRelease = 8835;

    public static final int FunGameView_fghMiddleColor = 8836;

    public static final int FunGameView_fghRightColor = 8837;

    public static final int FunGameView_fghTextGameOver = 8838;

    public static final int FunGameView_fghTextLoading = 8839;

    public static final int FunGameView_fghTextLoadingFailed = 8840;

    public static final int FunGameView_fghTextLoadingFinished = 8841;

    /**
     * GlobalSearchCorpus is declared first but holds 8848. The GlobalSearch group, declared below
     * it, holds 8842 to 8847, and GlobalSearchSection follows at 8849 and 8850.
     */
    public static final int GlobalSearchCorpus_allowShortcuts = 8848;

    public static final int GlobalSearchSection_sectionContent = 8849;

    public static final int GlobalSearchSection_sectionType = 8850;

    public static final int GlobalSearch_defaultIntentAction = 8842;

    public static final int GlobalSearch_defaultIntentActivity = 8843;

    public static final int GlobalSearch_defaultIntentData = 8844;

    public static final int GlobalSearch_searchEnabled = 8845;

    public static final int GlobalSearch_searchLabel = 8846;

    public static final int GlobalSearch_settingsDescription = 8847;

    /**
     * GradientColorItem, at 8863 and 8864, comes after all twelve GradientColor values, 8851 to
     * 8862, even though it is written above them.
     */
    public static final int GradientColorItem_android_color = 8863;

    public static final int GradientColorItem_android_offset = 8864;

    public static final int GradientColor_android_centerColor = 8851;

    public static final int GradientColor_android_centerX = 8852;

    public static final int GradientColor_android_centerY = 8853;

    public static final int GradientColor_android_endColor = 8854;

    public static final int GradientColor_android_endX = 8855;

    public static final int GradientColor_android_endY = 8856;

    public static final int GradientColor_android_gradientRadius = 8857;

    public static final int GradientColor_android_startColor = 8858;

    public static final int GradientColor_android_startX = 8859;

    public static final int GradientColor_android_startY = 8860;

    public static final int GradientColor_android_tileMode = 8861;

    public static final int GradientColor_android_type = 8862;

    /**
     * The seven constants take 8865 to 8871. The suffixes are used exactly as written, and the
     * value depends only on their sort position.
     */
    public static final int HalfCircleProgressView_backgroudColor = 8865;

    public static final int HalfCircleProgressView_circleWidth = 8866;

    public static final int HalfCircleProgressView_name = 8867;

    public static final int HalfCircleProgressView_padding = 8868;

    public static final int HalfCircleProgressView_progressColor = 8869;

    public static final int HalfCircleProgressView_textColor = 8870;

    public static final int HalfCircleProgressView_textSize = 8871;

    /**
     * IMECorpus comes before ImageFilterView because uppercase 'M' (77) sorts before lowercase 'm'
     * (109). So its six values, 8872 to 8877, come first.
     */
    public static final int IMECorpus_inputEnabled = 8872;

    public static final int IMECorpus_sourceClass = 8873;

    public static final int IMECorpus_toAddressesSection = 8874;

    public static final int IMECorpus_userInputSection = 8875;

    public static final int IMECorpus_userInputTag = 8876;

    public static final int IMECorpus_userInputValue = 8877;

    public static final int ImageFilterView_altSrc = 8878;

    public static final int ImageFilterView_brightness = 8879;

    public static final int ImageFilterView_contrast = 8880;

    public static final int ImageFilterView_crossfade = 8881;

    public static final int ImageFilterView_overlay = 8882;

    public static final int ImageFilterView_round = 8883;

    public static final int ImageFilterView_roundPercent = 8884;

    public static final int ImageFilterView_saturation = 8885;

    public static final int ImageFilterView_warmth = 8886;

    /**
     * The four Insets constants take 8887 to 8890, bottom, left, right and top, in plain
     * alphabetical order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8887;

    public static final int Insets_paddingLeftSystemWindowInsets = 8888;

    public static final int Insets_paddingRightSystemWindowInsets = 8889;

    public static final int Insets_paddingTopSystemWindowInsets = 8890;

    /**
     * KeyAttribute has eighteen constants, 8891 to 8908. Its twelve android_ names come first, and
     * they include transformPivotX and transformPivotY, which KeyCycle does not have.
     */
    public static final int KeyAttribute_android_alpha = 8891;

    public static final int KeyAttribute_android_elevation = 8892;

    public static final int KeyAttribute_android_rotation = 8893;

    public static final int KeyAttribute_android_rotationX = 8894;

    public static final int KeyAttribute_android_rotationY = 8895;

    public static final int KeyAttribute_android_scaleX = 8896;

    public static final int KeyAttribute_android_scaleY = 8897;

    public static final int KeyAttribute_android_transformPivotX = 8898;

    public static final int KeyAttribute_android_transformPivotY = 8899;

    public static final int KeyAttribute_android_translationX = 8900;

    public static final int KeyAttribute_android_translationY = 8901;

    public static final int KeyAttribute_android_translationZ = 8902;

    public static final int KeyAttribute_curveFit = 8903;

    public static final int KeyAttribute_framePosition = 8904;

    public static final int KeyAttribute_motionProgress = 8905;

    public static final int KeyAttribute_motionTarget = 8906;

    public static final int KeyAttribute_transitionEasing = 8907;

    public static final int KeyAttribute_transitionPathRotate = 8908;

    /**
     * KeyCycle has twenty constants, 8909 to 8928. For example, waveVariesBy at 8928 minus
     * android_alpha at 8909 is 19, so it is the group's last member.
     */
    public static final int KeyCycle_android_alpha = 8909;

    public static final int KeyCycle_android_elevation = 8910;

    public static final int KeyCycle_android_rotation = 8911;

    public static final int KeyCycle_android_rotationX = 8912;

    public static final int KeyCycle_android_rotationY = 8913;

    public static final int KeyCycle_android_scaleX = 8914;

    public static final int KeyCycle_android_scaleY = 8915;

    public static final int KeyCycle_android_translationX = 8916;

    public static final int KeyCycle_android_translationY = 8917;

    public static final int KeyCycle_android_translationZ = 8918;

    public static final int KeyCycle_curveFit = 8919;

    public static final int KeyCycle_framePosition = 8920;

    public static final int KeyCycle_motionProgress = 8921;

    public static final int KeyCycle_motionTarget = 8922;

    public static final int KeyCycle_transitionEasing = 8923;

    public static final int KeyCycle_transitionPathRotate = 8924;

    public static final int KeyCycle_waveOffset = 8925;

    public static final int KeyCycle_wavePeriod = 8926;

    public static final int KeyCycle_waveShape = 8927;

    public static final int KeyCycle_waveVariesBy = 8928;

    /**
     * The twelve KeyPosition constants, 8929 to 8940, have no android_ names, so curveFit opens
     * the group.
     */
    public static final int KeyPosition_curveFit = 8929;

    public static final int KeyPosition_drawPath = 8930;

    public static final int KeyPosition_framePosition = 8931;

    public static final int KeyPosition_keyPositionType = 8932;

    public static final int KeyPosition_motionTarget = 8933;

    public static final int KeyPosition_pathMotionArc = 8934;

    public static final int KeyPosition_percentHeight = 8935;

    public static final int KeyPosition_percentWidth = 8936;

    public static final int KeyPosition_percentX = 8937;

    public static final int KeyPosition_percentY = 8938;

    public static final int KeyPosition_sizePercent = 8939;

    public static final int KeyPosition_transitionEasing = 8940;

    /**
     * KeyTimeCycle looks like KeyCycle but has waveDecay in place of waveVariesBy. waveOffset is
     * 16 past alpha in KeyCycle (8925 against 8909) but 17 past it here (8958 against 8941), so
     * shifting an offset from one group to the other gives the wrong constant.
     */
    public static final int KeyTimeCycle_android_alpha = 8941;

    public static final int KeyTimeCycle_android_elevation = 8942;

    public static final int KeyTimeCycle_android_rotation = 8943;

    public static final int KeyTimeCycle_android_rotationX = 8944;

    public static final int KeyTimeCycle_android_rotationY = 8945;

    public static final int KeyTimeCycle_android_scaleX = 8946;

    public static final int KeyTimeCycle_android_scaleY = 8947;

    public static final int KeyTimeCycle_android_translationX = 8948;

    public static final int KeyTimeCycle_android_translationY = 8949;

    public static final int KeyTimeCycle_android_translationZ = 8950;

    public static final int KeyTimeCycle_curveFit = 8951;

    public static final int KeyTimeCycle_framePosition = 8952;

    public static final int KeyTimeCycle_motionProgress = 8953;

    public static final int KeyTimeCycle_motionTarget = 8954;

    public static final int KeyTimeCycle_transitionEasing = 8955;

    public static final int KeyTimeCycle_transitionPathRotate = 8956;

    public static final int KeyTimeCycle_waveDecay = 8957;

    public static final int KeyTimeCycle_waveOffset = 8958;

    public static final int KeyTimeCycle_wavePeriod = 8959;

    public static final int KeyTimeCycle_waveShape = 8960;

    /**
     * The ten KeyTrigger constants take 8961 to 8970. motion_postLayoutCollision comes before
     * onCross because 'm' sorts before 'o', and the underscore sits inside the suffix as written.
     */
    public static final int KeyTrigger_framePosition = 8961;

    public static final int KeyTrigger_motionTarget = 8962;

    public static final int KeyTrigger_motion_postLayoutCollision = 8963;

    public static final int KeyTrigger_motion_triggerOnCollision = 8964;

    public static final int KeyTrigger_onCross = 8965;

    public static final int KeyTrigger_onNegativeCross = 8966;

    public static final int KeyTrigger_onPositiveCross = 8967;

    public static final int KeyTrigger_triggerId = 8968;

    public static final int KeyTrigger_triggerReceiver = 8969;

    public static final int KeyTrigger_triggerSlack = 8970;

    /**
     * Layout is the largest group, with 67 constants from 8971 to 9037. Its nine android_ names
     * take 8971 to 8979 before barrierAllowsGoneWidgets at 8980.
     */
    public static final int Layout_android_layout_height = 8971;

    public static final int Layout_android_layout_marginBottom = 8972;

    public static final int Layout_android_layout_marginEnd = 8973;

    public static final int Layout_android_layout_marginLeft = 8974;

    public static final int Layout_android_layout_marginRight = 8975;

    public static final int Layout_android_layout_marginStart = 8976;

    public static final int Layout_android_layout_marginTop = 8977;

    public static final int Layout_android_layout_width = 8978;

    public static final int Layout_android_orientation = 8979;

    public static final int Layout_barrierAllowsGoneWidgets = 8980;

    public static final int Layout_barrierDirection = 8981;

    public static final int Layout_barrierMargin = 8982;

    public static final int Layout_chainUseRtl = 8983;

    /**
     * constraint_referenced_ids, 8984, sits ahead of every layout_ suffix because 'c' sorts before
     * 'l', even though it is not one of the layout_ names.
     */
    public static final int Layout_constraint_referenced_ids = 8984;

    public static final int Layout_layout_constrainedHeight = 8985;

    public static final int Layout_layout_constrainedWidth = 8986;

    public static final int Layout_layout_constraintBaseline_creator = 8987;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8988;

    public static final int Layout_layout_constraintBottom_creator = 8989;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8990;

    public static final int Layout_layout_constraintBottom_toTopOf = 8991;

    public static final int Layout_layout_constraintCircle = 8992;

    public static final int Layout_layout_constraintCircleAngle = 8993;

    public static final int Layout_layout_constraintCircleRadius = 8994;

    public static final int Layout_layout_constraintDimensionRatio = 8995;

    public static final int Layout_layout_constraintEnd_toEndOf = 8996;

    public static final int Layout_layout_constraintEnd_toStartOf = 8997;

    public static final int Layout_layout_constraintGuide_begin = 8998;

    public static final int Layout_layout_constraintGuide_end = 8999;

    public static final int Layout_layout_constraintGuide_percent = 9000;

    public static final int Layout_layout_constraintHeight_default = 9001;

    public static final int Layout_layout_constraintHeight_max = 9002;

    public static final int Layout_layout_constraintHeight_min = 9003;

    public static final int Layout_layout_constraintHeight_percent = 9004;

    public static final int Layout_layout_constraintHorizontal_bias = 9005;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9006;

    public static final int Layout_layout_constraintHorizontal_weight = 9007;

    public static final int Layout_layout_constraintLeft_creator = 9008;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9009;

    public static final int Layout_layout_constraintLeft_toRightOf = 9010;

    public static final int Layout_layout_constraintRight_creator = 9011;

    public static final int Layout_layout_constraintRight_toLeftOf = 9012;

    public static final int Layout_layout_constraintRight_toRightOf = 9013;

    public static final int Layout_layout_constraintStart_toEndOf = 9014;

    public static final int Layout_layout_constraintStart_toStartOf = 9015;

    public static final int Layout_layout_constraintTop_creator = 9016;

    public static final int Layout_layout_constraintTop_toBottomOf = 9017;

    public static final int Layout_layout_constraintTop_toTopOf = 9018;

    public static final int Layout_layout_constraintVertical_bias = 9019;

    public static final int Layout_layout_constraintVertical_chainStyle = 9020;

    public static final int Layout_layout_constraintVertical_weight = 9021;

    public static final int Layout_layout_constraintWidth_default = 9022;

    public static final int Layout_layout_constraintWidth_max = 9023;

    public static final int Layout_layout_constraintWidth_min = 9024;

    public static final int Layout_layout_constraintWidth_percent = 9025;

    public static final int Layout_layout_editor_absoluteX = 9026;

    public static final int Layout_layout_editor_absoluteY = 9027;

    public static final int Layout_layout_goneMarginBottom = 9028;

    public static final int Layout_layout_goneMarginEnd = 9029;

    public static final int Layout_layout_goneMarginLeft = 9030;

    public static final int Layout_layout_goneMarginRight = 9031;

    public static final int Layout_layout_goneMarginStart = 9032;

    public static final int Layout_layout_goneMarginTop = 9033;

    /**
     * Layout_maxHeight, 9034, is separate from Layout_layout_constraintHeight_max, 9002. The two
     * differ only in their suffix, so picking the wrong one still compiles.
     */
    public static final int Layout_maxHeight = 9034;

    public static final int Layout_maxWidth = 9035;

    public static final int Layout_minHeight = 9036;

    public static final int Layout_minWidth = 9037;

    /**
     * android_orientation has three separate values: 8979 under Layout, 9038 here as the only
     * member of its group, and 9042 under LinearLayoutCompat.
     */
    public static final int LinearConstraintLayout_android_orientation = 9038;

    /**
     * LinearLayoutCompat_Layout is declared first but holds 9048 to 9051, after the nine
     * LinearLayoutCompat values, 9039 to 9047. This repeats the Flexbox and FloatingActionButton
     * pattern.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9048;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9049;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9050;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9051;

    public static final int LinearLayoutCompat_android_baselineAligned = 9039;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9040;

    public static final int LinearLayoutCompat_android_gravity = 9041;

    public static final int LinearLayoutCompat_android_orientation = 9042;

    public static final int LinearLayoutCompat_android_weightSum = 9043;

    public static final int LinearLayoutCompat_divider = 9044;

    public static final int LinearLayoutCompat_dividerPadding = 9045;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9046;

    public static final int LinearLayoutCompat_showDividers = 9047;

    /**
     * LinearProgressIndicator takes 9052 and 9053, and ListPopupWindow follows at 9054 and 9055,
     * since 'P' sorts before 'i' in ASCII.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9052;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9053;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9054;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9055;

    /**
     * The three LoadingImageView constants take 9056 to 9058, from circleCrop to
     * imageAspectRatioAdjust.
     */
    public static final int LoadingImageView_circleCrop = 9056;

    public static final int LoadingImageView_imageAspectRatio = 9057;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9058;

    /**
     * 9059 is the highest value in the table. Counting from 8713, that is 9059 minus 8713 plus 1,
     * or 347 constants in all, matching the number of fields.
     */
    public static final int MLImageView_ml_border_color = 9059;
/*
 * Holds one nested class of int constants, each name joining a prefix and an attribute name with
 * an underscore and each bound to a literal number. Every field is static final and set from a
 * constant expression, so the compiler copies its value into each class that reads it, and callers
 * reach it as R2.styleable followed by the name, never through an instance. Because the values are
 * compile-time constants they can serve as case labels in a switch or as annotation element
 * values, which a field assigned at run time cannot. There is no mutable state, no method and no
 * call order to keep.
 */
// Integer index constants for the styleable attribute sets of a range of UI views.
    /**
     * Static nested class, so its fields are reached through the type alone. All 344 values below
     * form one unbroken run from 9060 to 9403 with no number used twice. Java rejects two case
     * labels with the same constant in one switch, so this uniqueness is what lets any mix of
     * these names share a switch.
     */
        /**
         * The (int) cast on an int literal changes nothing, so the value stays 9060. Because the
         * number is copied into every class that reads it, editing it here leaves already compiled
         * callers still holding 9060 until they are rebuilt as well.
         */
        public static final int MLImageView_ml_border_width = (int) 9060;
        public static final int MLImageView_ml_press_alpha = (int) 9061;
        public static final int MLImageView_ml_press_color = (int) 9062;
        public static final int MLImageView_ml_radius = (int) 9063;
        public static final int MLImageView_ml_shape_type = (int) 9064;
        /**
         * The MapAttrs names take 9065 through 9087, twenty-three values in a row, carrying
         * straight on from MLImageView_ml_shape_type at 9064. The numbers do not restart at zero
         * for each prefix; they run on across prefixes.
         */
        public static final int MapAttrs_ambientEnabled = (int) 9065;
        public static final int MapAttrs_cameraBearing = (int) 9066;
        public static final int MapAttrs_cameraMaxZoomPreference = (int) 9067;
        public static final int MapAttrs_cameraMinZoomPreference = (int) 9068;
        public static final int MapAttrs_cameraTargetLat = (int) 9069;
        public static final int MapAttrs_cameraTargetLng = (int) 9070;
        public static final int MapAttrs_cameraTilt = (int) 9071;
        public static final int MapAttrs_cameraZoom = (int) 9072;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = (int) 9073;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = (int) 9074;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = (int) 9075;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = (int) 9076;
        public static final int MapAttrs_liteMode = (int) 9077;
        public static final int MapAttrs_mapType = (int) 9078;
        public static final int MapAttrs_uiCompass = (int) 9079;
        public static final int MapAttrs_uiMapToolbar = (int) 9080;
        public static final int MapAttrs_uiRotateGestures = (int) 9081;
        public static final int MapAttrs_uiScrollGestures = (int) 9082;
        public static final int MapAttrs_uiTiltGestures = (int) 9083;
        public static final int MapAttrs_uiZoomControls = (int) 9084;
        public static final int MapAttrs_uiZoomGestures = (int) 9085;
        public static final int MapAttrs_useViewLifecycle = (int) 9086;
        public static final int MapAttrs_zOrderOnTop = (int) 9087;
        /**
         * Position in the text does not give the value. These five MaterialAlertDialogTheme names
         * come first but hold 9092 to 9096, while the four MaterialAlertDialog names below hold
         * 9088 to 9091. Counting lines from a known constant would give wrong numbers here, so
         * read each literal itself.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = (int) 9092;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = (int) 9093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = (int) 9094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = (int) 9095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = (int) 9096;
        /**
         * These four inset names fill 9088 to 9091, the gap between MapAttrs_zOrderOnTop at 9087
         * and the Theme names above at 9092.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = (int) 9088;
        public static final int MaterialAlertDialog_backgroundInsetEnd = (int) 9089;
        public static final int MaterialAlertDialog_backgroundInsetStart = (int) 9090;
        public static final int MaterialAlertDialog_backgroundInsetTop = (int) 9091;
        /**
         * A prefix with a single name takes a single slot: 9097 sits alone between the dialog
         * names ending at 9096 and MaterialButton starting at 9098.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = (int) 9097;
        /**
         * MaterialButton takes 9098 through 9118, twenty-one values, ordered by attribute name.
         * The MaterialButtonToggleGroup names that follow continue at 9119 to 9121, so here text
         * order and value order agree, unlike the dialog pair above.
         */
        public static final int MaterialButton_android_background = (int) 9098;
        public static final int MaterialButton_android_checkable = (int) 9099;
        public static final int MaterialButton_android_insetBottom = (int) 9100;
        public static final int MaterialButton_android_insetLeft = (int) 9101;
        public static final int MaterialButton_android_insetRight = (int) 9102;
        public static final int MaterialButton_android_insetTop = (int) 9103;
        public static final int MaterialButton_backgroundTint = (int) 9104;
        public static final int MaterialButton_backgroundTintMode = (int) 9105;
        public static final int MaterialButton_cornerRadius = (int) 9106;
        public static final int MaterialButton_elevation = (int) 9107;
        public static final int MaterialButton_icon = (int) 9108;
        public static final int MaterialButton_iconGravity = (int) 9109;
        public static final int MaterialButton_iconPadding = (int) 9110;
        public static final int MaterialButton_iconSize = (int) 9111;
        public static final int MaterialButton_iconTint = (int) 9112;
        public static final int MaterialButton_iconTintMode = (int) 9113;
        public static final int MaterialButton_rippleColor = (int) 9114;
        public static final int MaterialButton_shapeAppearance = (int) 9115;
        public static final int MaterialButton_shapeAppearanceOverlay = (int) 9116;
        public static final int MaterialButton_strokeColor = (int) 9117;
        public static final int MaterialButton_strokeWidth = (int) 9118;
        public static final int MaterialButtonToggleGroup_checkedButton = (int) 9119;
        public static final int MaterialButtonToggleGroup_selectionRequired = (int) 9120;
        public static final int MaterialButtonToggleGroup_singleSelection = (int) 9121;
        /**
         * MaterialCalendarItem is written before MaterialCalendar but numbered after it. The item
         * names hold 9132 to 9141 and the calendar names below hold 9122 to 9131, ten values each.
         */
        public static final int MaterialCalendarItem_android_insetBottom = (int) 9132;
        public static final int MaterialCalendarItem_android_insetLeft = (int) 9133;
        public static final int MaterialCalendarItem_android_insetRight = (int) 9134;
        public static final int MaterialCalendarItem_android_insetTop = (int) 9135;
        public static final int MaterialCalendarItem_itemFillColor = (int) 9136;
        public static final int MaterialCalendarItem_itemShapeAppearance = (int) 9137;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = (int) 9138;
        public static final int MaterialCalendarItem_itemStrokeColor = (int) 9139;
        public static final int MaterialCalendarItem_itemStrokeWidth = (int) 9140;
        public static final int MaterialCalendarItem_itemTextColor = (int) 9141;
        public static final int MaterialCalendar_android_windowFullscreen = (int) 9122;
        public static final int MaterialCalendar_dayInvalidStyle = (int) 9123;
        public static final int MaterialCalendar_daySelectedStyle = (int) 9124;
        public static final int MaterialCalendar_dayStyle = (int) 9125;
        public static final int MaterialCalendar_dayTodayStyle = (int) 9126;
        public static final int MaterialCalendar_nestedScrollable = (int) 9127;
        public static final int MaterialCalendar_rangeFillColor = (int) 9128;
        public static final int MaterialCalendar_yearSelectedStyle = (int) 9129;
        public static final int MaterialCalendar_yearStyle = (int) 9130;
        public static final int MaterialCalendar_yearTodayStyle = (int) 9131;
        /**
         * MaterialCardView takes 9142 through 9153. The same attribute part under another prefix
         * gets its own number: MaterialCardView_rippleColor is 9148 while
         * MaterialButton_rippleColor is 9114. A constant must therefore be picked by its full
         * name, never by the attribute part alone.
         */
        public static final int MaterialCardView_android_checkable = (int) 9142;
        public static final int MaterialCardView_cardForegroundColor = (int) 9143;
        public static final int MaterialCardView_checkedIcon = (int) 9144;
        public static final int MaterialCardView_checkedIconMargin = (int) 9145;
        public static final int MaterialCardView_checkedIconSize = (int) 9146;
        public static final int MaterialCardView_checkedIconTint = (int) 9147;
        public static final int MaterialCardView_rippleColor = (int) 9148;
        public static final int MaterialCardView_shapeAppearance = (int) 9149;
        public static final int MaterialCardView_shapeAppearanceOverlay = (int) 9150;
        public static final int MaterialCardView_state_dragged = (int) 9151;
        public static final int MaterialCardView_strokeColor = (int) 9152;
        public static final int MaterialCardView_strokeWidth = (int) 9153;
        /**
         * MaterialCheckBox_buttonTint is 9154 and MaterialRadioButton_buttonTint further down is
         * 9192. Passing one where the other is meant compiles without complaint, since both are
         * plain ints.
         */
        public static final int MaterialCheckBox_buttonTint = (int) 9154;
        public static final int MaterialCheckBox_useMaterialThemeColors = (int) 9155;
        /**
         * MaterialComponentsTheme is the largest block here, thirty-two values from 9156 to 9187,
         * and no other prefix falls inside that span.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = (int) 9156;
        public static final int MaterialComponentsTheme_bottomSheetStyle = (int) 9157;
        public static final int MaterialComponentsTheme_chipGroupStyle = (int) 9158;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = (int) 9159;
        public static final int MaterialComponentsTheme_chipStyle = (int) 9160;
        public static final int MaterialComponentsTheme_colorAccent = (int) 9161;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = (int) 9162;
        public static final int MaterialComponentsTheme_colorPrimary = (int) 9163;
        public static final int MaterialComponentsTheme_colorPrimaryDark = (int) 9164;
        public static final int MaterialComponentsTheme_colorSecondary = (int) 9165;
        public static final int MaterialComponentsTheme_editTextStyle = (int) 9166;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = (int) 9167;
        public static final int MaterialComponentsTheme_materialButtonStyle = (int) 9168;
        public static final int MaterialComponentsTheme_materialCardViewStyle = (int) 9169;
        public static final int MaterialComponentsTheme_navigationViewStyle = (int) 9170;
        public static final int MaterialComponentsTheme_scrimBackground = (int) 9171;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = (int) 9172;
        public static final int MaterialComponentsTheme_tabStyle = (int) 9173;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = (int) 9174;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = (int) 9175;
        public static final int MaterialComponentsTheme_textAppearanceButton = (int) 9176;
        public static final int MaterialComponentsTheme_textAppearanceCaption = (int) 9177;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = (int) 9178;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = (int) 9179;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = (int) 9180;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = (int) 9181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = (int) 9182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = (int) 9183;
        public static final int MaterialComponentsTheme_textAppearanceOverline = (int) 9184;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = (int) 9185;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = (int) 9186;
        public static final int MaterialComponentsTheme_textInputStyle = (int) 9187;
        /**
         * MaterialHeader holds four values, 9188 to 9191, directly after the theme block ends at
         * 9187.
         */
        public static final int MaterialHeader_mhPrimaryColor = (int) 9188;
        public static final int MaterialHeader_mhShadowColor = (int) 9189;
        public static final int MaterialHeader_mhShadowRadius = (int) 9190;
        public static final int MaterialHeader_mhShowBezierWave = (int) 9191;
        public static final int MaterialRadioButton_buttonTint = (int) 9192;
        public static final int MaterialRadioButton_useMaterialThemeColors = (int) 9193;
        public static final int MaterialShape_shapeAppearance = (int) 9194;
        public static final int MaterialShape_shapeAppearanceOverlay = (int) 9195;
        /**
         * MaterialTextAppearance_android_lineHeight at 9197 and MaterialTextAppearance_lineHeight
         * at 9198 differ only by the android_ part and are two separate constants. The same split
         * appears for MaterialTextView at 9199 and 9201, so the two forms cannot be swapped for
         * each other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = (int) 9196;
        public static final int MaterialTextAppearance_android_lineHeight = (int) 9197;
        public static final int MaterialTextAppearance_lineHeight = (int) 9198;
        public static final int MaterialTextView_android_lineHeight = (int) 9199;
        public static final int MaterialTextView_android_textAppearance = (int) 9200;
        public static final int MaterialTextView_lineHeight = (int) 9201;
        public static final int MaterialTimePicker_clockIcon = (int) 9202;
        public static final int MaterialTimePicker_keyboardIcon = (int) 9203;
        public static final int MaterialToolbar_navigationIconTint = (int) 9204;
        public static final int MaterialToolbar_subtitleCentered = (int) 9205;
        public static final int MaterialToolbar_titleCentered = (int) 9206;
        /**
         * MenuGroup takes six values, 9207 to 9212, every one with the android_ part in its name.
         */
        public static final int MenuGroup_android_checkableBehavior = (int) 9207;
        public static final int MenuGroup_android_enabled = (int) 9208;
        public static final int MenuGroup_android_id = (int) 9209;
        public static final int MenuGroup_android_menuCategory = (int) 9210;
        public static final int MenuGroup_android_orderInCategory = (int) 9211;
        public static final int MenuGroup_android_visible = (int) 9212;
        /**
         * MenuItem runs 9213 through 9235, twenty-three values in plain name order. That is why
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers come before
         * the first android_ name at 9217: names with the android_ part are not always first in a
         * prefix.
         */
        public static final int MenuItem_actionLayout = (int) 9213;
        public static final int MenuItem_actionProviderClass = (int) 9214;
        public static final int MenuItem_actionViewClass = (int) 9215;
        public static final int MenuItem_alphabeticModifiers = (int) 9216;
        public static final int MenuItem_android_alphabeticShortcut = (int) 9217;
        public static final int MenuItem_android_checkable = (int) 9218;
        public static final int MenuItem_android_checked = (int) 9219;
        public static final int MenuItem_android_enabled = (int) 9220;
        public static final int MenuItem_android_icon = (int) 9221;
        public static final int MenuItem_android_id = (int) 9222;
        public static final int MenuItem_android_menuCategory = (int) 9223;
        public static final int MenuItem_android_numericShortcut = (int) 9224;
        public static final int MenuItem_android_onClick = (int) 9225;
        public static final int MenuItem_android_orderInCategory = (int) 9226;
        public static final int MenuItem_android_title = (int) 9227;
        public static final int MenuItem_android_titleCondensed = (int) 9228;
        public static final int MenuItem_android_visible = (int) 9229;
        public static final int MenuItem_contentDescription = (int) 9230;
        public static final int MenuItem_iconTint = (int) 9231;
        public static final int MenuItem_iconTintMode = (int) 9232;
        public static final int MenuItem_numericModifiers = (int) 9233;
        public static final int MenuItem_showAsAction = (int) 9234;
        public static final int MenuItem_tooltipText = (int) 9235;
        /**
         * MenuView takes 9236 to 9244 and MockView follows at 9245 to 9250, keeping the run
         * unbroken.
         */
        public static final int MenuView_android_headerBackground = (int) 9236;
        public static final int MenuView_android_horizontalDivider = (int) 9237;
        public static final int MenuView_android_itemBackground = (int) 9238;
        public static final int MenuView_android_itemIconDisabledAlpha = (int) 9239;
        public static final int MenuView_android_itemTextAppearance = (int) 9240;
        public static final int MenuView_android_verticalDivider = (int) 9241;
        public static final int MenuView_android_windowAnimationStyle = (int) 9242;
        public static final int MenuView_preserveIconSpacing = (int) 9243;
        public static final int MenuView_subMenuArrow = (int) 9244;
        public static final int MockView_mock_diagonalsColor = (int) 9245;
        public static final int MockView_mock_label = (int) 9246;
        public static final int MockView_mock_labelBackgroundColor = (int) 9247;
        public static final int MockView_mock_labelColor = (int) 9248;
        public static final int MockView_mock_showDiagonals = (int) 9249;
        public static final int MockView_mock_showLabel = (int) 9250;
        /**
         * The Motion prefixes are spread out of text order. MotionLayout, written first, holds
         * 9259 to 9264, while Motion_ at 9251 to 9256 and MotionHelper at 9257 to 9258 appear
         * further down, after MotionTelltales at 9267 to 9269.
         */
        public static final int MotionLayout_applyMotionScene = (int) 9259;
        public static final int MotionLayout_currentState = (int) 9260;
        public static final int MotionLayout_layoutDescription = (int) 9261;
        public static final int MotionLayout_motionDebug = (int) 9262;
        public static final int MotionLayout_motionProgress = (int) 9263;
        public static final int MotionLayout_showPaths = (int) 9264;
        public static final int MotionScene_defaultDuration = (int) 9265;
        public static final int MotionScene_layoutDuringTransition = (int) 9266;
        public static final int MotionTelltales_telltales_tailColor = (int) 9267;
        public static final int MotionTelltales_telltales_tailScale = (int) 9268;
        public static final int MotionTelltales_telltales_velocityMode = (int) 9269;
        /**
         * These six Motion_ names hold the lowest numbers of the Motion prefixes even though they
         * sit after MotionTelltales in the text.
         */
        public static final int Motion_animate_relativeTo = (int) 9251;
        public static final int Motion_drawPath = (int) 9252;
        public static final int Motion_motionPathRotate = (int) 9253;
        public static final int Motion_motionStagger = (int) 9254;
        public static final int Motion_pathMotionArc = (int) 9255;
        public static final int Motion_transitionEasing = (int) 9256;
        public static final int MotionHelper_onHide = (int) 9257;
        public static final int MotionHelper_onShow = (int) 9258;
        /**
         * MountainSceneView holds 9270 and 9271, and MsgView continues with six values from 9272
         * to 9277.
         */
        public static final int MountainSceneView_msvPrimaryColor = (int) 9270;
        public static final int MountainSceneView_msvViewportHeight = (int) 9271;
        public static final int MsgView_mv_backgroundColor = (int) 9272;
        public static final int MsgView_mv_cornerRadius = (int) 9273;
        public static final int MsgView_mv_isRadiusHalfHeight = (int) 9274;
        public static final int MsgView_mv_isWidthHeightEqual = (int) 9275;
        public static final int MsgView_mv_strokeColor = (int) 9276;
        public static final int MsgView_mv_strokeWidth = (int) 9277;
        /**
         * NavigationBarView takes eleven values, 9278 to 9288. NavigationBarView_menu at 9288 and
         * NavigationView_menu at 9311 share an attribute part but not a number.
         */
        public static final int NavigationBarView_backgroundTint = (int) 9278;
        public static final int NavigationBarView_elevation = (int) 9279;
        public static final int NavigationBarView_itemBackground = (int) 9280;
        public static final int NavigationBarView_itemIconSize = (int) 9281;
        public static final int NavigationBarView_itemIconTint = (int) 9282;
        public static final int NavigationBarView_itemRippleColor = (int) 9283;
        public static final int NavigationBarView_itemTextAppearanceActive = (int) 9284;
        public static final int NavigationBarView_itemTextAppearanceInactive = (int) 9285;
        public static final int NavigationBarView_itemTextColor = (int) 9286;
        public static final int NavigationBarView_labelVisibilityMode = (int) 9287;
        public static final int NavigationBarView_menu = (int) 9288;
        /**
         * NavigationRailView holds only 9289 and 9290. Its headerLayout is 9289, while
         * NavigationView_headerLayout below is 9295.
         */
        public static final int NavigationRailView_headerLayout = (int) 9289;
        public static final int NavigationRailView_menuGravity = (int) 9290;
        /**
         * NavigationView takes twenty-three values, 9291 through 9313, the longest run after the
         * theme block and as long as MenuItem.
         */
        public static final int NavigationView_android_background = (int) 9291;
        public static final int NavigationView_android_fitsSystemWindows = (int) 9292;
        public static final int NavigationView_android_maxWidth = (int) 9293;
        public static final int NavigationView_elevation = (int) 9294;
        public static final int NavigationView_headerLayout = (int) 9295;
        public static final int NavigationView_itemBackground = (int) 9296;
        public static final int NavigationView_itemHorizontalPadding = (int) 9297;
        public static final int NavigationView_itemIconPadding = (int) 9298;
        public static final int NavigationView_itemIconSize = (int) 9299;
        public static final int NavigationView_itemIconTint = (int) 9300;
        public static final int NavigationView_itemMaxLines = (int) 9301;
        public static final int NavigationView_itemShapeAppearance = (int) 9302;
        public static final int NavigationView_itemShapeAppearanceOverlay = (int) 9303;
        public static final int NavigationView_itemShapeFillColor = (int) 9304;
        public static final int NavigationView_itemShapeInsetBottom = (int) 9305;
        public static final int NavigationView_itemShapeInsetEnd = (int) 9306;
        public static final int NavigationView_itemShapeInsetStart = (int) 9307;
        public static final int NavigationView_itemShapeInsetTop = (int) 9308;
        public static final int NavigationView_itemTextAppearance = (int) 9309;
        public static final int NavigationView_itemTextColor = (int) 9310;
        public static final int NavigationView_menu = (int) 9311;
        public static final int NavigationView_shapeAppearance = (int) 9312;
        public static final int NavigationView_shapeAppearanceOverlay = (int) 9313;
        /**
         * Another single-name prefix: 9314 stands alone before the OnClick pair at 9315 and 9316.
         */
        public static final int NoPaddingTextView_removeDefaultPadding = (int) 9314;
        public static final int OnClick_clickAction = (int) 9315;
        public static final int OnClick_targetId = (int) 9316;
        /**
         * OnSwipe holds twelve values, 9317 to 9328, and PatternPathMotion takes the lone 9329
         * after it.
         */
        public static final int OnSwipe_dragDirection = (int) 9317;
        public static final int OnSwipe_dragScale = (int) 9318;
        public static final int OnSwipe_dragThreshold = (int) 9319;
        public static final int OnSwipe_limitBoundsTo = (int) 9320;
        public static final int OnSwipe_maxAcceleration = (int) 9321;
        public static final int OnSwipe_maxVelocity = (int) 9322;
        public static final int OnSwipe_moveWhenScrollAtTop = (int) 9323;
        public static final int OnSwipe_nestedScrollFlags = (int) 9324;
        public static final int OnSwipe_onTouchUp = (int) 9325;
        public static final int OnSwipe_touchAnchorId = (int) 9326;
        public static final int OnSwipe_touchAnchorSide = (int) 9327;
        public static final int OnSwipe_touchRegionId = (int) 9328;
        public static final int PatternPathMotion_patternPathData = (int) 9329;
        /**
         * Here the prefix itself holds an underscore, as PercentLayout_Layout, and attribute parts
         * such as layout_aspectRatio hold another. A name cannot be split at its first or last
         * underscore to recover both parts. These ten names take 9330 to 9339.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = (int) 9330;
        public static final int PercentLayout_Layout_layout_heightPercent = (int) 9331;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = (int) 9332;
        public static final int PercentLayout_Layout_layout_marginEndPercent = (int) 9333;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = (int) 9334;
        public static final int PercentLayout_Layout_layout_marginPercent = (int) 9335;
        public static final int PercentLayout_Layout_layout_marginRightPercent = (int) 9336;
        public static final int PercentLayout_Layout_layout_marginStartPercent = (int) 9337;
        public static final int PercentLayout_Layout_layout_marginTopPercent = (int) 9338;
        public static final int PercentLayout_Layout_layout_widthPercent = (int) 9339;
        public static final int PhoenixHeader_phAccentColor = (int) 9340;
        public static final int PhoenixHeader_phPrimaryColor = (int) 9341;
        /**
         * PickerViewGroup is written first but holds 9350 to 9355, six values, while PickerView
         * below holds 9342 to 9349, eight values, two more because it also has isCyclic and
         * selectTextColor.
         */
        public static final int PickerViewGroup_autoFitSize = (int) 9350;
        public static final int PickerViewGroup_curved = (int) 9351;
        public static final int PickerViewGroup_itemHeight = (int) 9352;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = (int) 9353;
        public static final int PickerViewGroup_textColor = (int) 9354;
        public static final int PickerViewGroup_textSize = (int) 9355;
        public static final int PickerView_autoFitSize = (int) 9342;
        public static final int PickerView_curved = (int) 9343;
        public static final int PickerView_isCyclic = (int) 9344;
        public static final int PickerView_itemHeight = (int) 9345;
        public static final int PickerView_preferredMaxOffsetItemCount = (int) 9346;
        public static final int PickerView_selectTextColor = (int) 9347;
        public static final int PickerView_textColor = (int) 9348;
        public static final int PickerView_textSize = (int) 9349;
        /**
         * PlaybackControlView takes six values from 9356 to 9361, directly after PickerViewGroup
         * ends at 9355.
         */
        public static final int PlaybackControlView_controller_layout_id = (int) 9356;
        public static final int PlaybackControlView_fastforward_increment = (int) 9357;
        public static final int PlaybackControlView_repeat_toggle_modes = (int) 9358;
        public static final int PlaybackControlView_rewind_increment = (int) 9359;
        public static final int PlaybackControlView_show_shuffle_button = (int) 9360;
        public static final int PlaybackControlView_show_timeout = (int) 9361;
        /**
         * PopupWindowBackgroundState holds 9365, one above the three PopupWindow names below at
         * 9362 to 9364, again placed before them in the text.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = (int) 9365;
        public static final int PopupWindow_android_popupAnimationStyle = (int) 9362;
        public static final int PopupWindow_android_popupBackground = (int) 9363;
        public static final int PopupWindow_overlapAnchor = (int) 9364;
        /**
         * ProgressWheel takes ten values, 9366 to 9375. PropertySet follows with 9376 to 9380,
         * where PropertySet_motionProgress is 9379 and so differs from MotionLayout_motionProgress
         * at 9263.
         */
        public static final int ProgressWheel_matProg_barColor = (int) 9366;
        public static final int ProgressWheel_matProg_barSpinCycleTime = (int) 9367;
        public static final int ProgressWheel_matProg_barWidth = (int) 9368;
        public static final int ProgressWheel_matProg_circleRadius = (int) 9369;
        public static final int ProgressWheel_matProg_fillRadius = (int) 9370;
        public static final int ProgressWheel_matProg_linearProgress = (int) 9371;
        public static final int ProgressWheel_matProg_progressIndeterminate = (int) 9372;
        public static final int ProgressWheel_matProg_rimColor = (int) 9373;
        public static final int ProgressWheel_matProg_rimWidth = (int) 9374;
        public static final int ProgressWheel_matProg_spinSpeed = (int) 9375;
        public static final int PropertySet_android_alpha = (int) 9376;
        public static final int PropertySet_android_visibility = (int) 9377;
        public static final int PropertySet_layout_constraintTag = (int) 9378;
        public static final int PropertySet_motionProgress = (int) 9379;
        public static final int PropertySet_visibilityMode = (int) 9380;
        public static final int RadialViewGroup_materialCircleRadius = (int) 9381;
        public static final int RangeSlider_minSeparation = (int) 9382;
        public static final int RangeSlider_values = (int) 9383;
        /**
         * RecycleListView at 9384 and 9385 and RecyclerView at 9386 to 9397 differ by one letter
         * in the prefix. Picking the wrong one still compiles, because both resolve to ints.
         */
        public static final int RecycleListView_paddingBottomNoButtons = (int) 9384;
        public static final int RecycleListView_paddingTopNoTitle = (int) 9385;
        public static final int RecyclerView_android_clipToPadding = (int) 9386;
        public static final int RecyclerView_android_descendantFocusability = (int) 9387;
        public static final int RecyclerView_android_orientation = (int) 9388;
        public static final int RecyclerView_fastScrollEnabled = (int) 9389;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = (int) 9390;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = (int) 9391;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = (int) 9392;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = (int) 9393;
        public static final int RecyclerView_layoutManager = (int) 9394;
        public static final int RecyclerView_reverseLayout = (int) 9395;
        public static final int RecyclerView_spanCount = (int) 9396;
        public static final int RecyclerView_stackFromEnd = (int) 9397;
        /**
         * The attribute part repeats the prefix, so the full name carries RoomNewsItemView twice
         * and must be written exactly so. These two hold 9398 and 9399.
         */
        public static final int RoomNewsItemView_RoomNewsItemView_Icon = (int) 9398;
        public static final int RoomNewsItemView_RoomNewsItemView_Name = (int) 9399;
        /**
         * One value, 9400, then RoomStationWheatView takes 9401 and 9402.
         */
        public static final int RoomPersonalDefaultWheatView_room_wheat_number = (int) 9400;
        public static final int RoomStationWheatView_room_station_pic = (int) 9401;
        public static final int RoomStationWheatView_room_station_wheat_number = (int) 9402;
        /**
         * The last and highest value of the run is 9403. Any constant added to this class must
         * take a number outside 9060 to 9403, or two names would share a value and could no longer
         * both be case labels in one switch.
         */
        public static final int RoundedImageView_android_scaleType = (int) 9403;
/*
 * Names a fixed set of int constants, one for each pairing of a view or style name with one of its
 * attributes, so other code can write R2.styleable.SearchView_queryHint instead of a bare number.
 * Each one sits in the nested styleable class as a static final field with a literal initializer.
 * That makes it a compile-time constant: javac copies it into every class that reads it, and it
 * may serve as a switch case label or an annotation value. Nothing here holds state or needs a
 * call order; the one rule kept is that every name has its own value, a gapless run from 9404 to
 * 9741.
 */
/**
 * Declared final so nothing can extend it; it has no members besides the nested class, so it
 * serves as the first part of qualified names such as R2.styleable.Slider_trackHeight.
 */
  /**
   * Each field below is a constant variable, so changing a number here does not reach classes
   * already compiled against the old one; they keep the inlined value until compiled again. Across
   * the listing the values rise by one in a fixed order. They sort first by the prefix before the
   * attribute part, with a shorter prefix ahead of a longer one that starts with it. Then they
   * sort by attribute name compared by character code, so capitals come before lowercase letters.
   */
    /**
     * RoundedImageView group, twelve fields from 9404 to 9415. riv_corner_radius at 9406 comes
     * just before its four per-corner names at 9407 to 9410, because a name that is a prefix of
     * another sorts first. Likewise riv_tile_mode at 9413 precedes riv_tile_mode_x and
     * riv_tile_mode_y.
     */
    public static final int RoundedImageView_riv_border_color = 9404;

    public static final int RoundedImageView_riv_border_width = 9405;

    public static final int RoundedImageView_riv_corner_radius = 9406;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9407;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9408;

    public static final int RoundedImageView_riv_corner_radius_top_left = 9409;

    public static final int RoundedImageView_riv_corner_radius_top_right = 9410;

    public static final int RoundedImageView_riv_mutate_background = 9411;

    public static final int RoundedImageView_riv_oval = 9412;

    public static final int RoundedImageView_riv_tile_mode = 9413;

    public static final int RoundedImageView_riv_tile_mode_x = 9414;

    public static final int RoundedImageView_riv_tile_mode_y = 9415;

    /**
     * SVGAImageView group, six fields from 9416 to 9421. It comes before SVGImageView at 9422
     * because, at the fourth character, 'A' has a lower code than 'I'.
     */
    public static final int SVGAImageView_antiAlias = 9416;

    public static final int SVGAImageView_autoPlay = 9417;

    public static final int SVGAImageView_clearsAfterStop = 9418;

    public static final int SVGAImageView_fillMode = 9419;

    public static final int SVGAImageView_loopCount = 9420;

    public static final int SVGAImageView_source = 9421;

    /**
     * SVGImageView has only two fields, 9422 and 9423; the next group, Scale, begins at 9424, so
     * no number is skipped between groups.
     */
    public static final int SVGImageView_css = 9422;

    public static final int SVGImageView_svg = 9423;

    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single field, yet
     * each still takes its own value: 9424, 9425 and 9426.
     */
    public static final int Scale_disappearedScale = 9424;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9425;

    /**
     * The prefix here is ScrollingViewBehavior_Layout, two words joined by an underscore, and the
     * attribute after it is behavior_overlapTop; the same two-part prefix form appears again as
     * SmartRefreshLayout_Layout further down.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9426;

    /**
     * SearchView group, seventeen fields from 9427 to 9443. The four android_ names take 9427 to
     * 9430 and come first because 'a' sorts before the 'c' of closeIcon; the last, voiceIcon, is
     * 9427 plus 16.
     */
    public static final int SearchView_android_focusable = 9427;

    public static final int SearchView_android_imeOptions = 9428;

    public static final int SearchView_android_inputType = 9429;

    public static final int SearchView_android_maxWidth = 9430;

    public static final int SearchView_closeIcon = 9431;

    public static final int SearchView_commitIcon = 9432;

    public static final int SearchView_defaultQueryHint = 9433;

    public static final int SearchView_goIcon = 9434;

    public static final int SearchView_iconifiedByDefault = 9435;

    public static final int SearchView_layout = 9436;

    public static final int SearchView_queryBackground = 9437;

    public static final int SearchView_queryHint = 9438;

    public static final int SearchView_searchHintIcon = 9439;

    public static final int SearchView_searchIcon = 9440;

    public static final int SearchView_submitBackground = 9441;

    public static final int SearchView_suggestionRowLayout = 9442;

    public static final int SearchView_voiceIcon = 9443;

    /**
     * Section group, seven fields from 9444 to 9450. SectionFeature follows at 9451 even though
     * 'F' has a lower code than '_', which shows the order compares whole prefixes, Section ahead
     * of SectionFeature, rather than full field names.
     */
    public static final int Section_indexPrefixes = 9444;

    public static final int Section_noIndex = 9445;

    public static final int Section_schemaOrgProperty = 9446;

    public static final int Section_sectionFormat = 9447;

    public static final int Section_sectionId = 9448;

    public static final int Section_sectionWeight = 9449;

    public static final int Section_subsectionSeparator = 9450;

    public static final int SectionFeature_featureType = 9451;

    /**
     * SegmentTabLayout group, twenty-four fields from 9452 to 9475. tl_textAllCaps (9471),
     * tl_textBold, tl_textSelectColor and tl_textUnselectColor all precede tl_textsize (9475),
     * because capital letters have lower character codes than lowercase ones.
     */
    public static final int SegmentTabLayout_tl_bar_color = 9452;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9453;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9454;

    public static final int SegmentTabLayout_tl_divider_color = 9455;

    public static final int SegmentTabLayout_tl_divider_padding = 9456;

    public static final int SegmentTabLayout_tl_divider_width = 9457;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9458;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9459;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9460;

    public static final int SegmentTabLayout_tl_indicator_color = 9461;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9462;

    public static final int SegmentTabLayout_tl_indicator_height = 9463;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9464;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9465;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9466;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9467;

    public static final int SegmentTabLayout_tl_tab_padding = 9468;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9469;

    public static final int SegmentTabLayout_tl_tab_width = 9470;

    public static final int SegmentTabLayout_tl_textAllCaps = 9471;

    public static final int SegmentTabLayout_tl_textBold = 9472;

    public static final int SegmentTabLayout_tl_textSelectColor = 9473;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9474;

    public static final int SegmentTabLayout_tl_textsize = 9475;

    /**
     * ShadowLayout group, eighteen fields from 9476 to 9493. hl_cornerRadius at 9477 is followed
     * by its four corner variants at 9478 to 9481.
     */
    public static final int ShadowLayout_hl_bottomShow = 9476;

    public static final int ShadowLayout_hl_cornerRadius = 9477;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9478;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 9479;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9480;

    /**
     * Referenced exactly as hl_cornerRadius_rigthTop; it lands after rightBottom at 9480 because
     * at the fourth letter 't' sorts after 'h'.
     */
    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 9481;

    public static final int ShadowLayout_hl_dx = 9482;

    public static final int ShadowLayout_hl_dy = 9483;

    public static final int ShadowLayout_hl_isShowShadow = 9484;

    public static final int ShadowLayout_hl_isSym = 9485;

    public static final int ShadowLayout_hl_leftShow = 9486;

    public static final int ShadowLayout_hl_rightShow = 9487;

    public static final int ShadowLayout_hl_selectorMode = 9488;

    public static final int ShadowLayout_hl_shadowBackColor = 9489;

    public static final int ShadowLayout_hl_shadowBackColorClicked = 9490;

    public static final int ShadowLayout_hl_shadowColor = 9491;

    public static final int ShadowLayout_hl_shadowLimit = 9492;

    public static final int ShadowLayout_hl_topShow = 9493;

    /**
     * ShapeAppearance group, ten fields from 9494 to 9503: five cornerFamily names, then five
     * cornerSize names. It precedes ShapeableImageView because 'A' at the sixth character sorts
     * before 'a'.
     */
    public static final int ShapeAppearance_cornerFamily = 9494;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9495;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9496;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9497;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9498;

    public static final int ShapeAppearance_cornerSize = 9499;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9500;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9501;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9502;

    public static final int ShapeAppearance_cornerSizeTopRight = 9503;

    /**
     * ShapeableImageView group, eleven fields from 9504 to 9514. Its strokeColor and strokeWidth
     * at 9513 and 9514 are separate constants from StrokeTextView_strokeColor and
     * StrokeTextView_strokeWidth at 9663 and 9664, so picking the wrong prefix yields a different
     * number.
     */
    public static final int ShapeableImageView_contentPadding = 9504;

    public static final int ShapeableImageView_contentPaddingBottom = 9505;

    public static final int ShapeableImageView_contentPaddingEnd = 9506;

    public static final int ShapeableImageView_contentPaddingLeft = 9507;

    public static final int ShapeableImageView_contentPaddingRight = 9508;

    public static final int ShapeableImageView_contentPaddingStart = 9509;

    public static final int ShapeableImageView_contentPaddingTop = 9510;

    public static final int ShapeableImageView_shapeAppearance = 9511;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9512;

    public static final int ShapeableImageView_strokeColor = 9513;

    public static final int ShapeableImageView_strokeWidth = 9514;

    /**
     * SignInButton group, three fields from 9515 to 9517, ahead of SimpleExoPlayerView since 'g'
     * sorts before 'm'.
     */
    public static final int SignInButton_buttonSize = 9515;

    public static final int SignInButton_colorScheme = 9516;

    public static final int SignInButton_scopeUris = 9517;

    /**
     * SimpleExoPlayerView group, sixteen fields from 9518 to 9533. All its attribute names are
     * lowercase with underscores, so plain alphabetical order applies: auto_show first at 9518,
     * use_controller last at 9533.
     */
    public static final int SimpleExoPlayerView_auto_show = 9518;

    public static final int SimpleExoPlayerView_controller_layout_id = 9519;

    public static final int SimpleExoPlayerView_default_artwork = 9520;

    public static final int SimpleExoPlayerView_fastforward_increment = 9521;

    public static final int SimpleExoPlayerView_hide_during_ads = 9522;

    public static final int SimpleExoPlayerView_hide_on_touch = 9523;

    public static final int SimpleExoPlayerView_player_layout_id = 9524;

    public static final int SimpleExoPlayerView_repeat_toggle_modes = 9525;

    public static final int SimpleExoPlayerView_resize_mode = 9526;

    public static final int SimpleExoPlayerView_rewind_increment = 9527;

    public static final int SimpleExoPlayerView_show_shuffle_button = 9528;

    public static final int SimpleExoPlayerView_show_timeout = 9529;

    public static final int SimpleExoPlayerView_shutter_background_color = 9530;

    public static final int SimpleExoPlayerView_surface_type = 9531;

    public static final int SimpleExoPlayerView_use_artwork = 9532;

    public static final int SimpleExoPlayerView_use_controller = 9533;

    /**
     * Slide holds one field, 9534, and comes before Slider because it is a prefix of that name.
     */
    public static final int Slide_slideEdge = 9534;

    /**
     * Slider group, twenty-two fields from 9535 to 9556; the five android_ names lead at 9535 to
     * 9539.
     */
    public static final int Slider_android_enabled = 9535;

    public static final int Slider_android_stepSize = 9536;

    /**
     * android_value at 9537 comes before android_valueFrom and android_valueTo because the shorter
     * name is a prefix of both.
     */
    public static final int Slider_android_value = 9537;

    public static final int Slider_android_valueFrom = 9538;

    public static final int Slider_android_valueTo = 9539;

    public static final int Slider_haloColor = 9540;

    public static final int Slider_haloRadius = 9541;

    public static final int Slider_labelBehavior = 9542;

    public static final int Slider_labelStyle = 9543;

    public static final int Slider_thumbColor = 9544;

    public static final int Slider_thumbElevation = 9545;

    public static final int Slider_thumbRadius = 9546;

    public static final int Slider_thumbStrokeColor = 9547;

    public static final int Slider_thumbStrokeWidth = 9548;

    public static final int Slider_tickColor = 9549;

    public static final int Slider_tickColorActive = 9550;

    public static final int Slider_tickColorInactive = 9551;

    public static final int Slider_tickVisible = 9552;

    public static final int Slider_trackColor = 9553;

    public static final int Slider_trackColorActive = 9554;

    public static final int Slider_trackColorInactive = 9555;

    public static final int Slider_trackHeight = 9556;

    /**
     * SlidingTabLayout group, twenty-eight fields from 9557 to 9584. It shares many attribute
     * names with SegmentTabLayout; for example, tl_divider_color is 9455 there and 9557 here, so
     * picking the constant with the wrong prefix yields a different number.
     */
    public static final int SlidingTabLayout_tl_divider_color = 9557;

    public static final int SlidingTabLayout_tl_divider_padding = 9558;

    public static final int SlidingTabLayout_tl_divider_width = 9559;

    public static final int SlidingTabLayout_tl_indicator_color = 9560;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9561;

    public static final int SlidingTabLayout_tl_indicator_drawable = 9562;

    public static final int SlidingTabLayout_tl_indicator_gravity = 9563;

    public static final int SlidingTabLayout_tl_indicator_height = 9564;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9565;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 9566;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 9567;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 9568;

    public static final int SlidingTabLayout_tl_indicator_style = 9569;

    public static final int SlidingTabLayout_tl_indicator_width = 9570;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9571;

    public static final int SlidingTabLayout_tl_showCateIndicator = 9572;

    public static final int SlidingTabLayout_tl_tab_padding = 9573;

    public static final int SlidingTabLayout_tl_tab_space_equal = 9574;

    public static final int SlidingTabLayout_tl_tab_width = 9575;

    public static final int SlidingTabLayout_tl_textAllCaps = 9576;

    public static final int SlidingTabLayout_tl_textBold = 9577;

    public static final int SlidingTabLayout_tl_textSelectColor = 9578;

    /**
     * tl_textSelectedSize at 9579 falls between tl_textSelectColor and tl_textUnselectColor
     * because, where the two names first differ, 'C' has a lower code than 'e'.
     */
    public static final int SlidingTabLayout_tl_textSelectedSize = 9579;

    public static final int SlidingTabLayout_tl_textUnselectColor = 9580;

    public static final int SlidingTabLayout_tl_textsize = 9581;

    public static final int SlidingTabLayout_tl_underline_color = 9582;

    public static final int SlidingTabLayout_tl_underline_gravity = 9583;

    public static final int SlidingTabLayout_tl_underline_height = 9584;

    /**
     * SmartRefreshLayout group, the largest here, with thirty-five fields from 9585 to 9619,
     * starting with srlAccentColor and ending with srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 9585;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9586;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9587;

    public static final int SmartRefreshLayout_srlDragRate = 9588;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9589;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9590;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9591;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9592;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9593;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9594;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9595;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9596;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9597;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9598;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9599;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9600;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9601;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9602;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9603;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9604;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9605;

    /**
     * srlFixedFooterViewId and srlFixedHeaderViewId at 9606 and 9607 sit before srlFooterHeight at
     * 9608, since the 'i' in Fixed sorts before the 'o' in Footer.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9606;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9607;

    public static final int SmartRefreshLayout_srlFooterHeight = 9608;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9609;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9610;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9611;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9612;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9613;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9614;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9615;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9616;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9617;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9618;

    public static final int SmartRefreshLayout_srlReboundDuration = 9619;

    /**
     * SmartRefreshLayout_Layout is a prefix of its own with two fields, 9620 and 9621; it follows
     * the whole SmartRefreshLayout run because that shorter prefix sorts first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9620;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9621;

    /**
     * Snackbar group, three fields from 9622 to 9624, placed before SnackbarLayout since Snackbar
     * is a prefix of it.
     */
    public static final int Snackbar_snackbarButtonStyle = 9622;

    public static final int Snackbar_snackbarStyle = 9623;

    public static final int Snackbar_snackbarTextViewStyle = 9624;

    /**
     * Here the line order and the numeric order differ: android_maxWidth is written first but
     * holds 9626, while actionTextColorAlpha below holds 9625. The values match the name order,
     * where 'c' sorts before 'n', so code should rely on the names, not on line order. The same
     * android_maxWidth attribute is 9430 under SearchView and 9738 under TextInputLayout.
     */
    public static final int SnackbarLayout_android_maxWidth = 9626;

    public static final int SnackbarLayout_actionTextColorAlpha = 9625;

    /**
     * The rest of SnackbarLayout runs from 9627 to 9632, giving eight fields in all, from 9625 to
     * 9632.
     */
    public static final int SnackbarLayout_animationMode = 9627;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9628;

    public static final int SnackbarLayout_backgroundTint = 9629;

    public static final int SnackbarLayout_backgroundTintMode = 9630;

    public static final int SnackbarLayout_elevation = 9631;

    public static final int SnackbarLayout_maxActionInlineWidth = 9632;

    /**
     * Spinner group, fourteen fields from 9633 to 9646. android_prompt at 9641 and prompt at 9645
     * are distinct names with distinct values.
     */
    public static final int Spinner_android_background = 9633;

    public static final int Spinner_android_dropDownHorizontalOffset = 9634;

    public static final int Spinner_android_dropDownSelector = 9635;

    public static final int Spinner_android_dropDownVerticalOffset = 9636;

    public static final int Spinner_android_dropDownWidth = 9637;

    public static final int Spinner_android_entries = 9638;

    public static final int Spinner_android_gravity = 9639;

    public static final int Spinner_android_popupBackground = 9640;

    public static final int Spinner_android_prompt = 9641;

    public static final int Spinner_disableChildrenWhenDisabled = 9642;

    public static final int Spinner_popupPromptView = 9643;

    public static final int Spinner_popupTheme = 9644;

    public static final int Spinner_prompt = 9645;

    public static final int Spinner_spinnerMode = 9646;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet follow one another from 9647 to
     * 9656, ordered so that each shorter prefix comes ahead of the longer ones that start with it.
     */
    public static final int State_android_id = 9647;

    public static final int State_constraints = 9648;

    /**
     * StateListDrawable group, six android_ fields from 9649 to 9654, from constantSize to
     * visible.
     */
    public static final int StateListDrawable_android_constantSize = 9649;

    public static final int StateListDrawable_android_dither = 9650;

    public static final int StateListDrawable_android_enterFadeDuration = 9651;

    public static final int StateListDrawable_android_exitFadeDuration = 9652;

    public static final int StateListDrawable_android_variablePadding = 9653;

    public static final int StateListDrawable_android_visible = 9654;

    public static final int StateListDrawableItem_android_drawable = 9655;

    /**
     * StateSet holds one field, 9656, after StateListDrawableItem, since 'L' sorts before 'S'.
     */
    public static final int StateSet_defaultState = 9656;

    /**
     * StoreHouseHeader group, four fields from 9657 to 9660, ahead of StrokeTextView because 'o'
     * sorts before 'r' at the third character.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9657;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9658;

    public static final int StoreHouseHeader_shhLineWidth = 9659;

    public static final int StoreHouseHeader_shhText = 9660;

    /**
     * StrokeTextView group, four fields from 9661 to 9664.
     */
    public static final int StrokeTextView_isGradient = 9661;

    public static final int StrokeTextView_showStroke = 9662;

    public static final int StrokeTextView_strokeColor = 9663;

    public static final int StrokeTextView_strokeWidth = 9664;

    /**
     * SubsamplingScaleImageView group, six fields from 9665 to 9670.
     */
    public static final int SubsamplingScaleImageView_assetName = 9665;

    public static final int SubsamplingScaleImageView_panEnabled = 9666;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9667;

    public static final int SubsamplingScaleImageView_src = 9668;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9669;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9670;

    /**
     * SwipeMenuLayout group, three fields from 9671 to 9673, ahead of SwitchCompat since 'p' sorts
     * before 't'.
     */
    public static final int SwipeMenuLayout_ios = 9671;

    public static final int SwipeMenuLayout_leftSwipe = 9672;

    public static final int SwipeMenuLayout_swipeEnable = 9673;

    /**
     * SwitchCompat group, fourteen fields from 9674 to 9687; the three android_ names lead, then
     * plain names run from showText to trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 9674;

    public static final int SwitchCompat_android_textOn = 9675;

    public static final int SwitchCompat_android_thumb = 9676;

    public static final int SwitchCompat_showText = 9677;

    public static final int SwitchCompat_splitTrack = 9678;

    public static final int SwitchCompat_switchMinWidth = 9679;

    public static final int SwitchCompat_switchPadding = 9680;

    public static final int SwitchCompat_switchTextAppearance = 9681;

    public static final int SwitchCompat_thumbTextPadding = 9682;

    public static final int SwitchCompat_thumbTint = 9683;

    public static final int SwitchCompat_thumbTintMode = 9684;

    public static final int SwitchCompat_track = 9685;

    public static final int SwitchCompat_trackTint = 9686;

    public static final int SwitchCompat_trackTintMode = 9687;

    /**
     * SwitchMaterial holds one field, 9688, after SwitchCompat because 'C' sorts before 'M'.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9688;

    /**
     * TabItem group, three android_ fields from 9689 to 9691, ahead of TabLayout since 'I' sorts
     * before 'L'.
     */
    public static final int TabItem_android_icon = 9689;

    public static final int TabItem_android_layout = 9690;

    public static final int TabItem_android_text = 9691;

    /**
     * TabLayout group, twenty-six fields from 9692 to 9717. tabIconTint and tabIconTintMode come
     * before tabIndicator because 'c' sorts before 'n'.
     */
    public static final int TabLayout_tabBackground = 9692;

    public static final int TabLayout_tabContentStart = 9693;

    public static final int TabLayout_tabGravity = 9694;

    public static final int TabLayout_tabIconTint = 9695;

    public static final int TabLayout_tabIconTintMode = 9696;

    public static final int TabLayout_tabIndicator = 9697;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9698;

    public static final int TabLayout_tabIndicatorAnimationMode = 9699;

    public static final int TabLayout_tabIndicatorColor = 9700;

    public static final int TabLayout_tabIndicatorFullWidth = 9701;

    public static final int TabLayout_tabIndicatorGravity = 9702;

    public static final int TabLayout_tabIndicatorHeight = 9703;

    public static final int TabLayout_tabInlineLabel = 9704;

    public static final int TabLayout_tabMaxWidth = 9705;

    public static final int TabLayout_tabMinWidth = 9706;

    public static final int TabLayout_tabMode = 9707;

    public static final int TabLayout_tabPadding = 9708;

    public static final int TabLayout_tabPaddingBottom = 9709;

    public static final int TabLayout_tabPaddingEnd = 9710;

    public static final int TabLayout_tabPaddingStart = 9711;

    public static final int TabLayout_tabPaddingTop = 9712;

    public static final int TabLayout_tabRippleColor = 9713;

    public static final int TabLayout_tabSelectedTextColor = 9714;

    public static final int TabLayout_tabTextAppearance = 9715;

    public static final int TabLayout_tabTextColor = 9716;

    public static final int TabLayout_tabUnboundedRipple = 9717;

    /**
     * TaurusHeader holds one field, 9718; 'u' sorting after 'b' places it after the Tab groups.
     */
    public static final int TaurusHeader_thPrimaryColor = 9718;

    /**
     * TextAppearance group, sixteen fields from 9719 to 9734. Twelve android_ names fill 9719 to
     * 9730.
     */
    public static final int TextAppearance_android_fontFamily = 9719;

    public static final int TextAppearance_android_shadowColor = 9720;

    public static final int TextAppearance_android_shadowDx = 9721;

    public static final int TextAppearance_android_shadowDy = 9722;

    public static final int TextAppearance_android_shadowRadius = 9723;

    public static final int TextAppearance_android_textColor = 9724;

    public static final int TextAppearance_android_textColorHint = 9725;

    public static final int TextAppearance_android_textColorLink = 9726;

    public static final int TextAppearance_android_textFontWeight = 9727;

    public static final int TextAppearance_android_textSize = 9728;

    public static final int TextAppearance_android_textStyle = 9729;

    public static final int TextAppearance_android_typeface = 9730;

    /**
     * fontFamily at 9731 is a separate constant from android_fontFamily at 9719, twelve values
     * apart.
     */
    public static final int TextAppearance_fontFamily = 9731;

    public static final int TextAppearance_fontVariationSettings = 9732;

    public static final int TextAppearance_textAllCaps = 9733;

    public static final int TextAppearance_textLocale = 9734;

    /**
     * TextInputEditText holds a single field, 9735, ahead of TextInputLayout since 'E' sorts
     * before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9735;

    /**
     * TextInputLayout group, the last here, six fields from 9736 to 9741.
     */
    public static final int TextInputLayout_android_enabled = 9736;

    public static final int TextInputLayout_android_hint = 9737;

    public static final int TextInputLayout_android_maxWidth = 9738;

    public static final int TextInputLayout_android_minWidth = 9739;

    public static final int TextInputLayout_android_textColorHint = 9740;

    /**
     * boxBackgroundColor at 9741 is the highest value in the class; with 9404 the lowest, the 338
     * fields use 338 distinct numbers.
     */
    public static final int TextInputLayout_boxBackgroundColor = 9741;
/*
 * Holds a table of named int constants, all inside the nested styleable class, that gives each
 * name its own fixed number. There are no methods and no state, so callers simply read the fields.
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant. Java copies such constants into any class that reads them, and they can serve as
 * switch case labels or annotation values.
 */
/**
 * Declared final, so no subclass can add entries or shadow them. Its only member is the nested
 * styleable holder, so every value is reached as R2.styleable followed by the field name, with no
 * object ever needed.
 */
    /**
     * Static nested, so its fields are read without any R2 instance. Each field holds exactly one
     * more than the field before it, so the table is a single unbroken run. The first field is
     * 9742 and the last is 10104, which gives 363 distinct values with no gaps and no repeats.
     */
        /**
         * The TextInputLayout group runs from 0x260e (9742) to 0x2648 (9800), which is 59 names. A
         * field's value follows from its position: the nth field of the whole table holds 9742 + n
         * - 1. For example, the fifth field, boxCornerRadiusTopEnd, is 9742 + 4 = 9746, which is
         * 0x2612.
         */
        public static final int TextInputLayout_boxBackgroundMode = 0x260e;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x260f;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2610;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2611;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2612;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2613;
        public static final int TextInputLayout_boxStrokeColor = 0x2614;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2615;
        public static final int TextInputLayout_boxStrokeWidth = 0x2616;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2617;
        /**
         * All values in the table are distinct, so any mix of these fields can label the cases of
         * one switch without a duplicate-label compile error. Two different names therefore never
         * compare equal with ==.
         */
        public static final int TextInputLayout_counterEnabled = 0x2618;
        public static final int TextInputLayout_counterMaxLength = 0x2619;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x261a;
        public static final int TextInputLayout_counterOverflowTextColor = 0x261b;
        public static final int TextInputLayout_counterTextAppearance = 0x261c;
        public static final int TextInputLayout_counterTextColor = 0x261d;
        /**
         * The compiler copies these constant values into every class that reads them. A changed
         * value reaches those callers only after they are recompiled. Until then, old class files
         * keep comparing against the old number while new ones use the new number.
         */
        public static final int TextInputLayout_endIconCheckable = 0x261e;
        public static final int TextInputLayout_endIconContentDescription = 0x261f;
        public static final int TextInputLayout_endIconDrawable = 0x2620;
        public static final int TextInputLayout_endIconMode = 0x2621;
        public static final int TextInputLayout_endIconTint = 0x2622;
        public static final int TextInputLayout_endIconTintMode = 0x2623;
        public static final int TextInputLayout_errorContentDescription = 0x2624;
        public static final int TextInputLayout_errorEnabled = 0x2625;
        public static final int TextInputLayout_errorIconDrawable = 0x2626;
        public static final int TextInputLayout_errorIconTint = 0x2627;
        public static final int TextInputLayout_errorIconTintMode = 0x2628;
        public static final int TextInputLayout_errorTextAppearance = 0x2629;
        public static final int TextInputLayout_errorTextColor = 0x262a;
        public static final int TextInputLayout_expandedHintEnabled = 0x262b;
        public static final int TextInputLayout_helperText = 0x262c;
        public static final int TextInputLayout_helperTextEnabled = 0x262d;
        public static final int TextInputLayout_helperTextTextAppearance = 0x262e;
        public static final int TextInputLayout_helperTextTextColor = 0x262f;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2630;
        public static final int TextInputLayout_hintEnabled = 0x2631;
        public static final int TextInputLayout_hintTextAppearance = 0x2632;
        public static final int TextInputLayout_hintTextColor = 0x2633;
        /**
         * Within each group, the part after the group name is kept in character-code order. That
         * puts these passwordToggle entries after hintTextColor and before placeholderText. The
         * values follow that order, not any grouping by meaning, so neighbouring numbers need not
         * be related entries.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2634;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2635;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2636;
        public static final int TextInputLayout_passwordToggleTint = 0x2637;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2638;
        public static final int TextInputLayout_placeholderText = 0x2639;
        public static final int TextInputLayout_placeholderTextAppearance = 0x263a;
        public static final int TextInputLayout_placeholderTextColor = 0x263b;
        public static final int TextInputLayout_prefixText = 0x263c;
        public static final int TextInputLayout_prefixTextAppearance = 0x263d;
        public static final int TextInputLayout_prefixTextColor = 0x263e;
        public static final int TextInputLayout_shapeAppearance = 0x263f;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2640;
        public static final int TextInputLayout_startIconCheckable = 0x2641;
        public static final int TextInputLayout_startIconContentDescription = 0x2642;
        public static final int TextInputLayout_startIconDrawable = 0x2643;
        public static final int TextInputLayout_startIconTint = 0x2644;
        public static final int TextInputLayout_startIconTintMode = 0x2645;
        public static final int TextInputLayout_suffixText = 0x2646;
        public static final int TextInputLayout_suffixTextAppearance = 0x2647;
        public static final int TextInputLayout_suffixTextColor = 0x2648;
        /**
         * The Theme group starts right after the last TextInputLayout value: 0x2649 is 9801, one
         * past 9800. It runs to 0x26b6 (9910), which is 110 names, all still written in
         * hexadecimal.
         */
        public static final int Theme_actionBarDivider = 0x2649;
        public static final int Theme_actionBarItemBackground = 0x264a;
        public static final int Theme_actionBarPopupTheme = 0x264b;
        public static final int Theme_actionBarSize = 0x264c;
        public static final int Theme_actionBarSplitStyle = 0x264d;
        public static final int Theme_actionBarStyle = 0x264e;
        public static final int Theme_actionBarTabBarStyle = 0x264f;
        public static final int Theme_actionBarTabStyle = 0x2650;
        public static final int Theme_actionBarTabTextStyle = 0x2651;
        public static final int Theme_actionBarTheme = 0x2652;
        public static final int Theme_actionBarWidgetTheme = 0x2653;
        public static final int Theme_actionButtonStyle = 0x2654;
        public static final int Theme_actionDropDownStyle = 0x2655;
        public static final int Theme_actionMenuTextAppearance = 0x2656;
        public static final int Theme_actionMenuTextColor = 0x2657;
        public static final int Theme_actionModeBackground = 0x2658;
        public static final int Theme_actionModeCloseButtonStyle = 0x2659;
        public static final int Theme_actionModeCloseDrawable = 0x265a;
        public static final int Theme_actionModeCopyDrawable = 0x265b;
        public static final int Theme_actionModeCutDrawable = 0x265c;
        public static final int Theme_actionModeFindDrawable = 0x265d;
        public static final int Theme_actionModePasteDrawable = 0x265e;
        public static final int Theme_actionModePopupWindowStyle = 0x265f;
        public static final int Theme_actionModeSelectAllDrawable = 0x2660;
        public static final int Theme_actionModeShareDrawable = 0x2661;
        public static final int Theme_actionModeSplitBackground = 0x2662;
        public static final int Theme_actionModeStyle = 0x2663;
        public static final int Theme_actionModeWebSearchDrawable = 0x2664;
        public static final int Theme_actionOverflowButtonStyle = 0x2665;
        public static final int Theme_actionOverflowMenuStyle = 0x2666;
        public static final int Theme_activityChooserViewStyle = 0x2667;
        public static final int Theme_alertDialogButtonGroupStyle = 0x2668;
        public static final int Theme_alertDialogCenterButtons = 0x2669;
        public static final int Theme_alertDialogStyle = 0x266a;
        public static final int Theme_alertDialogTheme = 0x266b;
        /**
         * Entries whose attribute part begins with android_ take their sorted place among the
         * others. android_windowAnimationStyle follows alertDialogTheme because 'l' sorts before
         * 'n'. It gets the next value in the run, 0x266c, which is 9801 + 35 = 9836.
         */
        public static final int Theme_android_windowAnimationStyle = 0x266c;
        public static final int Theme_android_windowIsFloating = 0x266d;
        public static final int Theme_autoCompleteTextViewStyle = 0x266e;
        public static final int Theme_borderlessButtonStyle = 0x266f;
        public static final int Theme_buttonBarButtonStyle = 0x2670;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x2671;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x2672;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x2673;
        public static final int Theme_buttonBarStyle = 0x2674;
        public static final int Theme_buttonStyle = 0x2675;
        public static final int Theme_buttonStyleSmall = 0x2676;
        public static final int Theme_checkboxStyle = 0x2677;
        public static final int Theme_checkedTextViewStyle = 0x2678;
        /**
         * This checks the position rule. colorAccent is the 108th field of the table, so it holds
         * 9742 + 107 = 9849. The literal agrees: 0x2679 is 0x2600 (9728) plus 0x79 (121), which is
         * 9849.
         */
        public static final int Theme_colorAccent = 0x2679;
        public static final int Theme_colorButtonNormal = 0x267a;
        public static final int Theme_colorControlActivated = 0x267b;
        public static final int Theme_colorControlHighlight = 0x267c;
        public static final int Theme_colorControlNormal = 0x267d;
        public static final int Theme_colorPrimary = 0x267e;
        public static final int Theme_colorPrimaryDark = 0x267f;
        public static final int Theme_colorSwitchThumbNormal = 0x2680;
        public static final int Theme_controlBackground = 0x2681;
        public static final int Theme_dialogPreferredPadding = 0x2682;
        public static final int Theme_dialogTheme = 0x2683;
        public static final int Theme_dividerHorizontal = 0x2684;
        public static final int Theme_dividerVertical = 0x2685;
        public static final int Theme_dropDownListViewStyle = 0x2686;
        public static final int Theme_dropdownListPreferredItemHeight = 0x2687;
        public static final int Theme_editTextBackground = 0x2688;
        public static final int Theme_editTextColor = 0x2689;
        public static final int Theme_editTextStyle = 0x268a;
        public static final int Theme_homeAsUpIndicator = 0x268b;
        public static final int Theme_imageButtonStyle = 0x268c;
        public static final int Theme_listChoiceBackgroundIndicator = 0x268d;
        public static final int Theme_listDividerAlertDialog = 0x268e;
        public static final int Theme_listPopupWindowStyle = 0x268f;
        public static final int Theme_listPreferredItemHeight = 0x2690;
        public static final int Theme_listPreferredItemHeightLarge = 0x2691;
        public static final int Theme_listPreferredItemHeightSmall = 0x2692;
        public static final int Theme_listPreferredItemPaddingLeft = 0x2693;
        public static final int Theme_listPreferredItemPaddingRight = 0x2694;
        public static final int Theme_panelBackground = 0x2695;
        public static final int Theme_panelMenuListTheme = 0x2696;
        public static final int Theme_panelMenuListWidth = 0x2697;
        public static final int Theme_popupMenuStyle = 0x2698;
        public static final int Theme_popupWindowStyle = 0x2699;
        public static final int Theme_radioButtonStyle = 0x269a;
        public static final int Theme_ratingBarStyle = 0x269b;
        public static final int Theme_searchViewStyle = 0x269c;
        public static final int Theme_seekBarStyle = 0x269d;
        public static final int Theme_selectableItemBackground = 0x269e;
        public static final int Theme_selectableItemBackgroundBorderless = 0x269f;
        public static final int Theme_spinnerDropDownItemStyle = 0x26a0;
        public static final int Theme_spinnerStyle = 0x26a1;
        public static final int Theme_switchStyle = 0x26a2;
        public static final int Theme_textAppearanceLargePopupMenu = 0x26a3;
        public static final int Theme_textAppearanceListItem = 0x26a4;
        public static final int Theme_textAppearanceListItemSmall = 0x26a5;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x26a6;
        public static final int Theme_textAppearanceSearchResultTitle = 0x26a7;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x26a8;
        public static final int Theme_textColorAlertDialogListItem = 0x26a9;
        public static final int Theme_textColorSearchUrl = 0x26aa;
        public static final int Theme_toolbarNavigationButtonStyle = 0x26ab;
        public static final int Theme_toolbarStyle = 0x26ac;
        public static final int Theme_windowActionBar = 0x26ad;
        public static final int Theme_windowActionBarOverlay = 0x26ae;
        public static final int Theme_windowActionModeOverlay = 0x26af;
        public static final int Theme_windowFixedHeightMajor = 0x26b0;
        public static final int Theme_windowFixedHeightMinor = 0x26b1;
        public static final int Theme_windowFixedWidthMajor = 0x26b2;
        public static final int Theme_windowFixedWidthMinor = 0x26b3;
        public static final int Theme_windowMinWidthMajor = 0x26b4;
        public static final int Theme_windowMinWidthMinor = 0x26b5;
        public static final int Theme_windowNoTitle = 0x26b6;
        /**
         * From here the literals are written in decimal. This changes neither the type nor the
         * sequence: the previous field, 0x26b6, is 9910, so 9911 continues the run by one.
         * Comparisons and switches can mix fields from either notation freely. ThemeEnforcement
         * holds three names, 9911 to 9913.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9911;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9912;
        public static final int ThemeEnforcement_enforceTextAppearance = 9913;
        /**
         * The Toolbar group spans 9914 to 9943, which is 30 names. android_gravity and
         * android_minHeight lead it because "an" sorts before "bu" in buttonGravity.
         */
        public static final int Toolbar_android_gravity = 9914;
        public static final int Toolbar_android_minHeight = 9915;
        public static final int Toolbar_buttonGravity = 9916;
        public static final int Toolbar_collapseContentDescription = 9917;
        public static final int Toolbar_collapseIcon = 9918;
        public static final int Toolbar_contentInsetEnd = 9919;
        public static final int Toolbar_contentInsetEndWithActions = 9920;
        public static final int Toolbar_contentInsetLeft = 9921;
        public static final int Toolbar_contentInsetRight = 9922;
        public static final int Toolbar_contentInsetStart = 9923;
        public static final int Toolbar_contentInsetStartWithNavigation = 9924;
        public static final int Toolbar_logo = 9925;
        public static final int Toolbar_logoDescription = 9926;
        public static final int Toolbar_maxButtonHeight = 9927;
        public static final int Toolbar_menu = 9928;
        public static final int Toolbar_navigationContentDescription = 9929;
        public static final int Toolbar_navigationIcon = 9930;
        public static final int Toolbar_popupTheme = 9931;
        public static final int Toolbar_subtitle = 9932;
        public static final int Toolbar_subtitleTextAppearance = 9933;
        public static final int Toolbar_subtitleTextColor = 9934;
        public static final int Toolbar_title = 9935;
        public static final int Toolbar_titleMargin = 9936;
        public static final int Toolbar_titleMarginBottom = 9937;
        public static final int Toolbar_titleMarginEnd = 9938;
        public static final int Toolbar_titleMarginStart = 9939;
        public static final int Toolbar_titleMarginTop = 9940;
        public static final int Toolbar_titleMargins = 9941;
        public static final int Toolbar_titleTextAppearance = 9942;
        public static final int Toolbar_titleTextColor = 9943;
        /**
         * Tooltip holds seven names, 9944 to 9950. Transform follows with eleven, 9951 to 9961,
         * and each group starts exactly one past the end of the group before it.
         */
        public static final int Tooltip_android_layout_margin = 9944;
        public static final int Tooltip_android_minHeight = 9945;
        public static final int Tooltip_android_minWidth = 9946;
        public static final int Tooltip_android_padding = 9947;
        public static final int Tooltip_android_text = 9948;
        public static final int Tooltip_android_textAppearance = 9949;
        public static final int Tooltip_backgroundTint = 9950;
        public static final int Transform_android_elevation = 9951;
        public static final int Transform_android_rotation = 9952;
        public static final int Transform_android_rotationX = 9953;
        public static final int Transform_android_rotationY = 9954;
        public static final int Transform_android_scaleX = 9955;
        public static final int Transform_android_scaleY = 9956;
        public static final int Transform_android_transformPivotX = 9957;
        public static final int Transform_android_transformPivotY = 9958;
        public static final int Transform_android_translationX = 9959;
        public static final int Transform_android_translationY = 9960;
        public static final int Transform_android_translationZ = 9961;
        /**
         * Transition spans 9962 to 9977, which is 16 names. Its android_ entries come before
         * autoTransition because 'n' sorts before 'u'.
         */
        public static final int Transition_android_duration = 9962;
        public static final int Transition_android_id = 9963;
        public static final int Transition_android_interpolator = 9964;
        public static final int Transition_autoTransition = 9965;
        public static final int Transition_constraintSetEnd = 9966;
        public static final int Transition_constraintSetStart = 9967;
        public static final int Transition_duration = 9968;
        public static final int Transition_interpolator = 9969;
        public static final int Transition_layoutDuringTransition = 9970;
        public static final int Transition_matchOrder = 9971;
        public static final int Transition_motionInterpolator = 9972;
        public static final int Transition_pathMotionArc = 9973;
        public static final int Transition_staggered = 9974;
        public static final int Transition_startDelay = 9975;
        public static final int Transition_transitionDisable = 9976;
        public static final int Transition_transitionFlags = 9977;
        /**
         * A group whose name extends a shorter one comes after the whole shorter group and is not
         * interleaved with it. So Transition_transitionFlags (9977) is followed directly by
         * TransitionManager_fromScene (9978). TransitionSet then holds the single value 9981, and
         * TransitionTarget holds 9982 to 9987.
         */
        public static final int TransitionManager_fromScene = 9978;
        public static final int TransitionManager_toScene = 9979;
        public static final int TransitionManager_transition = 9980;
        public static final int TransitionSet_transitionOrdering = 9981;
        public static final int TransitionTarget_excludeClass = 9982;
        public static final int TransitionTarget_excludeId = 9983;
        public static final int TransitionTarget_excludeName = 9984;
        public static final int TransitionTarget_targetClass = 9985;
        public static final int TransitionTarget_targetId = 9986;
        public static final int TransitionTarget_targetName = 9987;
        /**
         * TwoLevelHeader holds six names, 9988 to 9993. They are matched by exact spelling, so any
         * reference must use these field names just as they are written here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9988;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9989;
        public static final int TwoLevelHeader_srlFloorDuration = 9990;
        public static final int TwoLevelHeader_srlFloorRage = 9991;
        public static final int TwoLevelHeader_srlMaxRage = 9992;
        public static final int TwoLevelHeader_srlRefreshRage = 9993;
        /**
         * Variant spans 9994 to 9998. Its region_ names sort as heightLessThan, heightMoreThan,
         * widthLessThan, widthMoreThan, following the characters after region_.
         */
        public static final int Variant_constraints = 9994;
        public static final int Variant_region_heightLessThan = 9995;
        public static final int Variant_region_heightMoreThan = 9996;
        public static final int Variant_region_widthLessThan = 9997;
        public static final int Variant_region_widthMoreThan = 9998;
        /**
         * The run crosses 10000 with no break: View_android_focusable is 9999 and
         * View_android_theme is 10000. Every value in the table lies between 9742 and 10104. Any
         * of them therefore fits in a Java short or char without loss and widens back to the same
         * int.
         */
        public static final int View_android_focusable = 9999;
        public static final int View_android_theme = 10000;
        public static final int View_backgroundTint = 10001;
        public static final int View_backgroundTintMode = 10002;
        public static final int View_paddingEnd = 10003;
        public static final int View_paddingStart = 10004;
        public static final int View_theme = 10005;
        public static final int ViewBackgroundHelper_android_background = 10006;
        public static final int ViewBackgroundHelper_backgroundTint = 10007;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10008;
        /**
         * ViewPager2 has a single name and still takes exactly one value, 10009. It sits between
         * ViewBackgroundHelper (10006 to 10008) and ViewStubCompat (10010 to 10012).
         * VisibilityTransition likewise holds one value, 10013.
         */
        public static final int ViewPager2_android_orientation = 10009;
        public static final int ViewStubCompat_android_id = 10010;
        public static final int ViewStubCompat_android_inflatedId = 10011;
        public static final int ViewStubCompat_android_layout = 10012;
        public static final int VisibilityTransition_transitionVisibilityMode = 10013;
        /**
         * WalletFragmentOptions spans 10014 to 10017. WalletFragmentStyle follows with eleven
         * names, 10018 to 10028, because the "O" of Options sorts before the "S" of Style.
         */
        public static final int WalletFragmentOptions_appTheme = 10014;
        public static final int WalletFragmentOptions_environment = 10015;
        public static final int WalletFragmentOptions_fragmentMode = 10016;
        public static final int WalletFragmentOptions_fragmentStyle = 10017;
        public static final int WalletFragmentStyle_buyButtonAppearance = 10018;
        public static final int WalletFragmentStyle_buyButtonHeight = 10019;
        public static final int WalletFragmentStyle_buyButtonText = 10020;
        public static final int WalletFragmentStyle_buyButtonWidth = 10021;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 10022;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 10023;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 10024;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 10025;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10026;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 10027;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10028;
        /**
         * WaveSwipeHeader holds four names, 10029 to 10032. "Wa" places it after the Wallet
         * groups, since 'v' sorts after 'l'.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10029;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10030;
        public static final int WaveSwipeHeader_wshShadowColor = 10031;
        public static final int WaveSwipeHeader_wshShadowRadius = 10032;
        /**
         * In XBanner, AutoPlayTime starts with a capital letter and so comes before
         * android_scaleType, since uppercase sorts ahead of lowercase. The group runs from 10033
         * to 10062, which is 30 names.
         */
        public static final int XBanner_AutoPlayTime = 10033;
        public static final int XBanner_android_scaleType = 10034;
        public static final int XBanner_bannerBottomMargin = 10035;
        public static final int XBanner_clipChildrenLeftRightMargin = 10036;
        public static final int XBanner_clipChildrenTopBottomMargin = 10037;
        public static final int XBanner_indicatorDrawable = 10038;
        public static final int XBanner_isAutoPlay = 10039;
        public static final int XBanner_isClipChildrenMode = 10040;
        public static final int XBanner_isClipChildrenModeLessThree = 10041;
        public static final int XBanner_isHandLoop = 10042;
        public static final int XBanner_isShowIndicatorOnlyOne = 10043;
        public static final int XBanner_isShowNumberIndicator = 10044;
        public static final int XBanner_isShowTips = 10045;
        public static final int XBanner_isTipsMarquee = 10046;
        /**
         * This name is matched by its exact spelling, so a reference must use
         * numberIndicatorBacgroud as written. Its value, 10047, is one past isTipsMarquee at
         * 10046.
         */
        public static final int XBanner_numberIndicatorBacgroud = 10047;
        public static final int XBanner_pageChangeDuration = 10048;
        public static final int XBanner_placeholderDrawable = 10049;
        public static final int XBanner_pointContainerLeftRightPadding = 10050;
        public static final int XBanner_pointContainerPosition = 10051;
        public static final int XBanner_pointLeftRightPadding = 10052;
        public static final int XBanner_pointNormal = 10053;
        public static final int XBanner_pointSelect = 10054;
        public static final int XBanner_pointTopBottomPadding = 10055;
        public static final int XBanner_pointsContainerBackground = 10056;
        public static final int XBanner_pointsPosition = 10057;
        public static final int XBanner_pointsVisibility = 10058;
        public static final int XBanner_tipTextColor = 10059;
        public static final int XBanner_tipTextSize = 10060;
        public static final int XBanner_viewPagerClipChildren = 10061;
        public static final int XBanner_viewpagerMargin = 10062;
        /**
         * Group names that start with a lowercase letter come after every capitalized group. That
         * is why download, gridPasswordView, luckpan, play, room_wheelSurfView and the ucrop
         * groups close the table. download spans 10063 to 10068.
         */
        public static final int download_download_bg_line_color = 10063;
        public static final int download_download_bg_line_width = 10064;
        public static final int download_download_line_color = 10065;
        public static final int download_download_line_width = 10066;
        public static final int download_download_text_color = 10067;
        public static final int download_download_text_size = 10068;
        /**
         * gridPasswordView holds eight names, 10069 to 10076, ordered by the characters after its
         * gpv prefix.
         */
        public static final int gridPasswordView_gpvGridColor = 10069;
        public static final int gridPasswordView_gpvLineColor = 10070;
        public static final int gridPasswordView_gpvLineWidth = 10071;
        public static final int gridPasswordView_gpvPasswordLength = 10072;
        public static final int gridPasswordView_gpvPasswordTransformation = 10073;
        public static final int gridPasswordView_gpvPasswordType = 10074;
        public static final int gridPasswordView_gpvTextColor = 10075;
        public static final int gridPasswordView_gpvTextSize = 10076;
        /**
         * luckpan holds three names, 10077 to 10079. play follows with four, 10080 to 10083.
         */
        public static final int luckpan_icons = 10077;
        public static final int luckpan_names = 10078;
        public static final int luckpan_pannum = 10079;
        public static final int play_play_bg_line_color = 10080;
        public static final int play_play_bg_line_width = 10081;
        public static final int play_play_line_color = 10082;
        public static final int play_play_line_width = 10083;
        /**
         * room_wheelSurfView spans 10084 to 10095, which is twelve names. The group name itself
         * contains an underscore, so cutting a field name at its first underscore does not give
         * back the group.
         */
        public static final int room_wheelSurfView_room_colors = 10084;
        public static final int room_wheelSurfView_room_deses = 10085;
        public static final int room_wheelSurfView_room_goImg = 10086;
        public static final int room_wheelSurfView_room_huanImg = 10087;
        public static final int room_wheelSurfView_room_icons = 10088;
        public static final int room_wheelSurfView_room_mainImg = 10089;
        public static final int room_wheelSurfView_room_minTimes = 10090;
        public static final int room_wheelSurfView_room_textColor = 10091;
        public static final int room_wheelSurfView_room_textSize = 10092;
        public static final int room_wheelSurfView_room_type = 10093;
        public static final int room_wheelSurfView_room_typenum = 10094;
        public static final int room_wheelSurfView_room_vartime = 10095;
        /**
         * The two ucrop groups close the table: AspectRatioTextView takes 10096 to 10098 and
         * UCropView takes 10099 to 10104. Both group names also contain underscores.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10096;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10097;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10098;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10099;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10100;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10101;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10102;
        public static final int ucrop_UCropView_ucrop_frame_color = 10103;
        /**
         * This is the largest value in the table, 9742 + 362 = 10104. No field here uses a number
         * above 10104 or below 9742, so such a value matches none of these names.
         */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10104;
/*
 * Holds two tables of named int constants, grouped into the nested classes styleable and style,
 * for other code to refer to by name. Nothing is computed at run time: every field is a public
 * static final int set from a literal, so each one is a compile-time constant. Such constants can
 * appear in switch case labels and annotation arguments, and their values are copied into the
 * classes that use them. Within each nested class the values rise by exactly one from each entry
 * to the next. The entries are listed in ASCII order of their names.
 */
/**
 * Declared final, so no subclass can add or shadow these constants. Its members are static nested
 * classes, which makes every lookup a two-part name such as R2.style.AppTheme, with no instance
 * needed.
 */
    /**
     * Seven constants, from 0x2779 to 0x277f. That range does not overlap the style range, which
     * ends at 0x1c22, so no value here equals any value in style.
     */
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
/*
 * Holds named integer constants for resources, grouped into nested classes by resource kind:
 * layout, menu, plurals and string. Code refers to a resource by its class and field, such as
 * R2.string.cancel, and gets a fixed int that it never has to compute or look up. No nested class
 * refers to another, and none of the classes has methods or mutable state, so nothing has to be
 * called in any particular order. Across the shown groups every value is distinct, and each group
 * uses its own unbroken ascending run of numbers.
 */
/**
 * The outer class declares no fields of its own. It only provides the R2 prefix that callers put
 * before the nested group names. It is final, so no subclass can add groups under that name. Every
 * field is a static final int with a literal initializer, which makes it a compile-time constant
 * expression. That means it can appear in annotation element values and in switch case labels,
 * where a value read at run time could not.
 */
    /**
     * Declares a single entry. Its value of 6534 sits between the menu entry at 6533 and the first
     * string entry at 6535. Together, the menu, plurals and string groups therefore form one
     * unbroken run from 6533 to 6921.
     */
    public static final class plurals {
        /**
         * javac inlines compile-time constants, so the number 6534 is copied into every class that
         * reads this field. If this value changes, the classes that read it must be recompiled;
         * otherwise they keep the old number.
         */
        public static final int mtrl_badge_content_description = 6534;
    }

    /**
     * The menu group also has a single entry. Its value is one below the plurals entry, so the
     * three small-to-large groups that follow it continue upward without a gap.
     */
    public static final class menu {
        /**
         * Shares the ucrop_ prefix with five entries in the string group. The names do not clash
         * because each field is qualified by its nested class: R2.menu.ucrop_menu_activity is
         * 6533, while R2.string.ucrop_menu_crop is 6900.
         */
        public static final int ucrop_menu_activity = 6533;
    }

    /**
     * Holds 42 consecutive values from 5943 to 5984, one per field, ascending in declaration
     * order. An entry's value is therefore 5943 plus its zero-based position. For example,
     * _xpopup_divider is at position 11, so 5943 + 11 = 5954, which matches its initializer.
     */
    public static final class layout {
        /**
         * The seventeen names that start with an underscore come before every abc_ name. This
         * follows character-code order, where the underscore (95) sorts below lowercase a (97).
         * The ascending values follow that same order, so these entries take 5943 to 5959.
         */
        public static final int _xpopup_adapter_text = 5943;
        public static final int _xpopup_adapter_text_match = 5944;
        public static final int _xpopup_attach_impl_list = 5945;
        public static final int _xpopup_attach_popup_view = 5946;
        public static final int _xpopup_bottom_impl_list = 5947;
        public static final int _xpopup_bottom_popup_view = 5948;
        public static final int _xpopup_bubble_attach_popup_view = 5949;
        /**
         * Among the _xpopup_ entries, the center_impl names (confirm, list, loading) take 5950 to
         * 5952. They sort after bubble_attach_popup_view at 5949 and before center_popup_view at
         * 5953, because "impl" sorts below "popup".
         */
        public static final int _xpopup_center_impl_confirm = 5950;
        public static final int _xpopup_center_impl_list = 5951;
        public static final int _xpopup_center_impl_loading = 5952;
        public static final int _xpopup_center_popup_view = 5953;
        public static final int _xpopup_divider = 5954;
        public static final int _xpopup_drawer_popup_view = 5955;
        public static final int _xpopup_fullscreen_popup_view = 5956;
        public static final int _xpopup_image_viewer_popup_view = 5957;
        public static final int _xpopup_partshadow_popup_view = 5958;
        public static final int _xpopup_position_popup_view = 5959;
        /**
         * The abc_ layouts run from 5960 to the group's end at 5984, which is 25 entries. Any
         * field added here must keep every value in the group distinct. If two fields shared a
         * value, they could not both be case labels in one switch, because that would be a
         * duplicate-label compile error.
         */
        public static final int abc_action_bar_title_item = 5960;
        public static final int abc_action_bar_up_container = 5961;
        public static final int abc_action_bar_view_list_nav_layout = 5962;
        public static final int abc_action_menu_item_layout = 5963;
        public static final int abc_action_menu_layout = 5964;
        public static final int abc_action_mode_bar = 5965;
        public static final int abc_action_mode_close_item_material = 5966;
        public static final int abc_activity_chooser_view = 5967;
        public static final int abc_activity_chooser_view_list_item = 5968;
        public static final int abc_alert_dialog_button_bar_material = 5969;
        public static final int abc_alert_dialog_material = 5970;
        public static final int abc_alert_dialog_title_material = 5971;
        public static final int abc_cascading_menu_item_layout = 5972;
        public static final int abc_dialog_title_material = 5973;
        public static final int abc_expanded_menu_layout = 5974;
        public static final int abc_list_menu_item_checkbox = 5975;
        public static final int abc_list_menu_item_icon = 5976;
        public static final int abc_list_menu_item_layout = 5977;
        public static final int abc_list_menu_item_radio = 5978;
        public static final int abc_popup_menu_header_item_layout = 5979;
        public static final int abc_popup_menu_item_layout = 5980;
        /**
         * The three abc_screen_simple-based names stay adjacent because a shorter name that is a
         * prefix of a longer one sorts first. The order is abc_screen_content_include 5981,
         * abc_screen_simple 5982, then abc_screen_simple_overlay_action_mode 5983.
         */
        public static final int abc_screen_content_include = 5981;
        public static final int abc_screen_simple = 5982;
        public static final int abc_screen_simple_overlay_action_mode = 5983;
        public static final int abc_screen_toolbar = 5984;
    }
    /**
     * Holds 387 consecutive values from 6535 to 6921. This is by far the largest group here, and
     * like the layout group it ascends in declaration order with no gaps. For example, the field
     * at zero-based position 100 has the value 6635.
     */
    public static final class string {
        /**
         * The 21 capitalized names come first and take 6535 to 6555, because uppercase letters
         * have lower character codes than lowercase ones. A field named in capitals is read
         * verbatim, as in R2.string.Network_error.
         */
        public static final int Agreed_to_your_group_chat_application = 6535;
        public static final int Did_not_download = 6536;
        public static final int Download_the_pictures = 6537;
        public static final int Download_the_pictures_new = 6538;
        public static final int Failed_to_download_file = 6539;
        public static final int File_does_not_exist = 6540;
        public static final int File_expired = 6541;
        public static final int Have_downloaded = 6542;
        public static final int Image_expired = 6543;
        public static final int Invite_you_to_join_a_group_chat = 6544;
        public static final int Is_download_voice_click_later = 6545;
        public static final int Is_moved_into_blacklist = 6546;
        public static final int Making_sure_your_location = 6547;
        public static final int Move_into_blacklist_failure = 6548;
        public static final int Move_into_blacklist_success = 6549;
        public static final int Network_error = 6550;
        public static final int Recording_without_permission = 6551;
        public static final int Send_voice_need_sdcard_support = 6552;
        public static final int The_recording_time_is_too_short = 6553;
        public static final int Video_expired = 6554;
        public static final int Whether_to_empty_all_chats = 6555;
        /**
         * The first lowercase name, aaaas, follows Whether_to_empty_all_chats directly. Its value
         * of 6556 is one above that field's 6555, which shows that the capitalized and lowercase
         * names share one numbering run rather than starting separate ones.
         */
        public static final int aaaas = 6556;
        /**
         * The abc_ strings run from 6557 to 6597, which is 41 entries. Within them, the
         * action-bar, font-family, menu-shortcut and searchview names each form a contiguous
         * sub-run, because they share leading text.
         */
        public static final int abc_action_bar_home_description = 6557;
        public static final int abc_action_bar_home_description_format = 6558;
        public static final int abc_action_bar_home_subtitle_description_format = 6559;
        public static final int abc_action_bar_up_description = 6560;
        public static final int abc_action_menu_overflow_description = 6561;
        public static final int abc_action_mode_done = 6562;
        public static final int abc_activity_chooser_view_see_all = 6563;
        public static final int abc_activitychooserview_choose_application = 6564;
        public static final int abc_capital_off = 6565;
        public static final int abc_capital_on = 6566;
        /**
         * The twelve abc_font_family_ names take 6567 to 6578. body_1 and body_2 precede button
         * because the digit or letter after "bo" decides the order: "d" in body sorts below "u" in
         * button.
         */
        public static final int abc_font_family_body_1_material = 6567;
        public static final int abc_font_family_body_2_material = 6568;
        public static final int abc_font_family_button_material = 6569;
        public static final int abc_font_family_caption_material = 6570;
        public static final int abc_font_family_display_1_material = 6571;
        public static final int abc_font_family_display_2_material = 6572;
        public static final int abc_font_family_display_3_material = 6573;
        public static final int abc_font_family_display_4_material = 6574;
        public static final int abc_font_family_headline_material = 6575;
        public static final int abc_font_family_menu_material = 6576;
        public static final int abc_font_family_subhead_material = 6577;
        public static final int abc_font_family_title_material = 6578;
        public static final int abc_menu_alt_shortcut_label = 6579;
        public static final int abc_menu_ctrl_shortcut_label = 6580;
        public static final int abc_menu_delete_shortcut_label = 6581;
        public static final int abc_menu_enter_shortcut_label = 6582;
        public static final int abc_menu_function_shortcut_label = 6583;
        public static final int abc_menu_meta_shortcut_label = 6584;
        public static final int abc_menu_shift_shortcut_label = 6585;
        public static final int abc_menu_space_shortcut_label = 6586;
        public static final int abc_menu_sym_shortcut_label = 6587;
        public static final int abc_prepend_shortcut_label = 6588;
        public static final int abc_search_hint = 6589;
        public static final int abc_searchview_description_clear = 6590;
        public static final int abc_searchview_description_query = 6591;
        public static final int abc_searchview_description_search = 6592;
        public static final int abc_searchview_description_submit = 6593;
        public static final int abc_searchview_description_voice = 6594;
        public static final int abc_shareactionprovider_share_with = 6595;
        public static final int abc_shareactionprovider_share_with_application = 6596;
        public static final int abc_toolbar_collapse_description = 6597;
        /**
         * After the abc_ block, the unprefixed names begin at 6598 and are interleaved with
         * prefixed blocks purely by spelling. Entries such as cancel (6614) and delete (6681) are
         * therefore scattered through the run instead of grouped together.
         */
        public static final int address_book = 6598;
        public static final int alert_during_typing = 6599;
        public static final int alert_kicked_for_offline = 6600;
        public static final int all_members = 6601;
        public static final int androidx_startup = 6602;
        public static final int app_name = 6603;
        public static final int appbar_scrolling_view_behavior = 6604;
        public static final int at_your_in_group = 6605;
        public static final int attach_gift = 6606;
        public static final int attach_location = 6607;
        public static final int attach_picture = 6608;
        public static final int attach_take_pic = 6609;
        public static final int bottom_sheet_behavior = 6610;
        public static final int bottomsheet_action_expand_halfway = 6611;
        public static final int button_pushtotalk = 6612;
        public static final int button_send = 6613;
        public static final int cancel = 6614;
        public static final int cant_find_pictures = 6615;
        /**
         * The cast_ strings take 40 consecutive values, from 6616 to 6655. cast_forward precedes
         * cast_forward_10 and cast_forward_30 because a name sorts before its own extensions.
         */
        public static final int cast_ad_label = 6616;
        public static final int cast_casting_to_device = 6617;
        public static final int cast_closed_captions = 6618;
        public static final int cast_closed_captions_unavailable = 6619;
        public static final int cast_connecting_to_device = 6620;
        public static final int cast_disconnect = 6621;
        public static final int cast_expanded_controller_ad_image_description = 6622;
        public static final int cast_expanded_controller_ad_in_progress = 6623;
        public static final int cast_expanded_controller_background_image = 6624;
        public static final int cast_expanded_controller_live_stream_indicator = 6625;
        public static final int cast_expanded_controller_loading = 6626;
        public static final int cast_expanded_controller_skip_ad_label = 6627;
        public static final int cast_forward = 6628;
        public static final int cast_forward_10 = 6629;
        public static final int cast_forward_30 = 6630;
        public static final int cast_intro_overlay_button_text = 6631;
        public static final int cast_invalid_stream_duration_text = 6632;
        public static final int cast_invalid_stream_position_text = 6633;
        public static final int cast_mute = 6634;
        public static final int cast_notification_connected_message = 6635;
        public static final int cast_notification_connecting_message = 6636;
        public static final int cast_notification_disconnect = 6637;
        public static final int cast_pause = 6638;
        public static final int cast_play = 6639;
        public static final int cast_rewind = 6640;
        public static final int cast_rewind_10 = 6641;
        public static final int cast_rewind_30 = 6642;
        public static final int cast_seek_bar = 6643;
        public static final int cast_skip_next = 6644;
        public static final int cast_skip_prev = 6645;
        public static final int cast_stop = 6646;
        public static final int cast_stop_live_stream = 6647;
        public static final int cast_tracks_chooser_dialog_audio = 6648;
        public static final int cast_tracks_chooser_dialog_cancel = 6649;
        public static final int cast_tracks_chooser_dialog_closed_captions = 6650;
        public static final int cast_tracks_chooser_dialog_default_track_name = 6651;
        public static final int cast_tracks_chooser_dialog_none = 6652;
        public static final int cast_tracks_chooser_dialog_ok = 6653;
        public static final int cast_tracks_chooser_dialog_subtitles = 6654;
        public static final int cast_unmute = 6655;
        public static final int character_counter_content_description = 6656;
        public static final int character_counter_overflowed_content_description = 6657;
        public static final int character_counter_pattern = 6658;
        public static final int chip_text = 6659;
        public static final int clear_text_end_icon_content_description = 6660;
        /**
         * These common_ names take 6661 to 6677, which is seventeen entries. The play-services
         * entries come first, and then common_open_on_phone and the two signin texts, following
         * letter order after the prefix.
         */
        public static final int common_google_play_services_enable_button = 6661;
        public static final int common_google_play_services_enable_text = 6662;
        public static final int common_google_play_services_enable_title = 6663;
        public static final int common_google_play_services_install_button = 6664;
        public static final int common_google_play_services_install_text = 6665;
        public static final int common_google_play_services_install_title = 6666;
        public static final int common_google_play_services_notification_ticker = 6667;
        public static final int common_google_play_services_unknown_issue = 6668;
        public static final int common_google_play_services_unsupported_text = 6669;
        public static final int common_google_play_services_update_button = 6670;
        public static final int common_google_play_services_update_text = 6671;
        public static final int common_google_play_services_update_title = 6672;
        public static final int common_google_play_services_updating_text = 6673;
        public static final int common_google_play_services_wear_update_text = 6674;
        public static final int common_open_on_phone = 6675;
        public static final int common_signin_button_text = 6676;
        public static final int common_signin_button_text_long = 6677;
        public static final int confirm_resend = 6678;
        public static final int copy_message = 6679;
        public static final int define_roundedimageview = 6680;
        public static final int delete = 6681;
        public static final int delete_conversation = 6682;
        public static final int delete_conversation_messages = 6683;
        public static final int delete_message = 6684;
        public static final int delete_video = 6685;
        public static final int delete_voice = 6686;
        public static final int downwaiting = 6687;
        public static final int dynamic_expression = 6688;
        public static final int emojicon_test_name = 6689;
        public static final int error_icon_content_description = 6690;
        /**
         * The eleven exo_controls_ descriptions run from 6691 to 6701. Each is an ordinary field
         * with the same constant-expression properties as the rest, so none needs any setup before
         * use.
         */
        public static final int exo_controls_fastforward_description = 6691;
        public static final int exo_controls_next_description = 6692;
        public static final int exo_controls_pause_description = 6693;
        public static final int exo_controls_play_description = 6694;
        public static final int exo_controls_previous_description = 6695;
        public static final int exo_controls_repeat_all_description = 6696;
        public static final int exo_controls_repeat_off_description = 6697;
        public static final int exo_controls_repeat_one_description = 6698;
        public static final int exo_controls_rewind_description = 6699;
        public static final int exo_controls_shuffle_description = 6700;
        public static final int exo_controls_stop_description = 6701;
        public static final int exposed_dropdown_menu_content_description = 6702;
        public static final int fab_transformation_scrim_behavior = 6703;
        public static final int fab_transformation_sheet_behavior = 6704;
        public static final int fcm_fallback_notification_channel_label = 6705;
        /**
         * The fgh_ names take 6706 to 6712. The mask entries come before the text entries because
         * "m" sorts below "t", and the file name that follows uses the next value, 6713.
         */
        public static final int fgh_mask_bottom = 6706;
        public static final int fgh_mask_top_pull = 6707;
        public static final int fgh_mask_top_release = 6708;
        public static final int fgh_text_game_over = 6709;
        public static final int fgh_text_loading = 6710;
        public static final int fgh_text_loading_failed = 6711;
        public static final int fgh_text_loading_finish = 6712;
        public static final int file = 6713;
        public static final int forward = 6714;
        public static final int gcm_fallback_notification_channel_label = 6715;
        public static final int gif_tag = 6716;
        /**
         * The field name is spelled exactly as shown, and callers must use that spelling. Its
         * value of 6717 sits between gif_tag at 6716 and group_ack_read_count at 6718, in keeping
         * with the sorted order.
         */
        public static final int gorup_not_found = 6717;
        public static final int group_ack_read_count = 6718;
        public static final int hide_bottom_view_on_scroll_behavior = 6719;
        public static final int icon_content_description = 6720;
        public static final int ijkplayer_dummy = 6721;
        public static final int is_down_please_wait = 6722;
        public static final int item_view_role_description = 6723;
        /**
         * The nine library_roundedimageview_ entries take 6724 to 6732. authorWebsite follows
         * author because a name sorts before its own extensions. The camel-case letters inside a
         * name do not change its place among names that already differ earlier.
         */
        public static final int library_roundedimageview_author = 6724;
        public static final int library_roundedimageview_authorWebsite = 6725;
        public static final int library_roundedimageview_isOpenSource = 6726;
        public static final int library_roundedimageview_libraryDescription = 6727;
        public static final int library_roundedimageview_libraryName = 6728;
        public static final int library_roundedimageview_libraryVersion = 6729;
        public static final int library_roundedimageview_libraryWebsite = 6730;
        public static final int library_roundedimageview_licenseId = 6731;
        public static final int library_roundedimageview_repositoryLink = 6732;
        public static final int license_content_error = 6733;
        public static final int load_end = 6734;
        public static final int load_failed = 6735;
        public static final int loading = 6736;
        public static final int location_message = 6737;
        public static final int location_prefix = 6738;
        public static final int location_recv = 6739;
        /**
         * The material_ names span 6740 to 6759. They are followed immediately by
         * move_up_to_cancel at 6760 and msg_recall_by_user at 6761, which sort between "material"
         * and "mtrl".
         */
        public static final int material_clock_display_divider = 6740;
        public static final int material_clock_toggle_content_description = 6741;
        public static final int material_hour_selection = 6742;
        public static final int material_hour_suffix = 6743;
        public static final int material_minute_selection = 6744;
        public static final int material_minute_suffix = 6745;
        public static final int material_motion_easing_accelerated = 6746;
        public static final int material_motion_easing_decelerated = 6747;
        public static final int material_motion_easing_emphasized = 6748;
        public static final int material_motion_easing_linear = 6749;
        public static final int material_motion_easing_standard = 6750;
        public static final int material_slider_range_end = 6751;
        public static final int material_slider_range_start = 6752;
        public static final int material_timepicker_am = 6753;
        public static final int material_timepicker_clock_mode_description = 6754;
        public static final int material_timepicker_hour = 6755;
        public static final int material_timepicker_minute = 6756;
        public static final int material_timepicker_pm = 6757;
        public static final int material_timepicker_select_time = 6758;
        public static final int material_timepicker_text_input_mode_description = 6759;
        public static final int move_up_to_cancel = 6760;
        public static final int msg_recall_by_user = 6761;
        /**
         * The mtrl_ strings run from 6762 to 6796. The one mtrl_ plural lives in the plurals group
         * at 6534, so code that reads R2.string.mtrl_* never reaches that value.
         */
        public static final int mtrl_badge_numberless_content_description = 6762;
        public static final int mtrl_chip_close_icon_content_description = 6763;
        public static final int mtrl_exceed_max_badge_number_content_description = 6764;
        public static final int mtrl_exceed_max_badge_number_suffix = 6765;
        public static final int mtrl_picker_a11y_next_month = 6766;
        public static final int mtrl_picker_a11y_prev_month = 6767;
        public static final int mtrl_picker_announce_current_selection = 6768;
        public static final int mtrl_picker_cancel = 6769;
        public static final int mtrl_picker_confirm = 6770;
        public static final int mtrl_picker_date_header_selected = 6771;
        public static final int mtrl_picker_date_header_title = 6772;
        public static final int mtrl_picker_date_header_unselected = 6773;
        public static final int mtrl_picker_day_of_week_column_header = 6774;
        /**
         * The three invalid_format names illustrate the prefix-first rule.
         * mtrl_picker_invalid_format is 6775, and its two extensions, example and use, follow at
         * 6776 and 6777.
         */
        public static final int mtrl_picker_invalid_format = 6775;
        public static final int mtrl_picker_invalid_format_example = 6776;
        public static final int mtrl_picker_invalid_format_use = 6777;
        public static final int mtrl_picker_invalid_range = 6778;
        public static final int mtrl_picker_navigate_to_year_description = 6779;
        public static final int mtrl_picker_out_of_range = 6780;
        public static final int mtrl_picker_range_header_only_end_selected = 6781;
        public static final int mtrl_picker_range_header_only_start_selected = 6782;
        public static final int mtrl_picker_range_header_selected = 6783;
        public static final int mtrl_picker_range_header_title = 6784;
        public static final int mtrl_picker_range_header_unselected = 6785;
        public static final int mtrl_picker_save = 6786;
        public static final int mtrl_picker_text_input_date_hint = 6787;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6788;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6789;
        public static final int mtrl_picker_text_input_day_abbr = 6790;
        public static final int mtrl_picker_text_input_month_abbr = 6791;
        public static final int mtrl_picker_text_input_year_abbr = 6792;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6793;
        public static final int mtrl_picker_toggle_to_day_selection = 6794;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6795;
        public static final int mtrl_picker_toggle_to_year_selection = 6796;
        public static final int no_licenses_available = 6797;
        public static final int no_more_messages = 6798;
        public static final int no_net = 6799;
        public static final int no_url = 6800;
        public static final int not_download = 6801;
        public static final int ok = 6802;
        public static final int oss_license_title = 6803;
        public static final int password_toggle_content_description = 6804;
        public static final int path_password_eye = 6805;
        public static final int path_password_eye_mask_strike_through = 6806;
        public static final int path_password_eye_mask_visible = 6807;
        public static final int path_password_strike_through = 6808;
        /**
         * The picture block starts with the bare name picture at 6809, and the 36 picture_ names
         * follow from 6810 to 6845. That makes 37 consecutive values that all begin with the same
         * word.
         */
        public static final int picture = 6809;
        public static final int picture_all_audio = 6810;
        public static final int picture_audio = 6811;
        public static final int picture_audio_empty = 6812;
        public static final int picture_audio_error = 6813;
        public static final int picture_camera = 6814;
        public static final int picture_camera_roll = 6815;
        public static final int picture_cancel = 6816;
        public static final int picture_completed = 6817;
        public static final int picture_confirm = 6818;
        public static final int picture_done_front_num = 6819;
        public static final int picture_empty = 6820;
        public static final int picture_empty_audio_title = 6821;
        public static final int picture_empty_title = 6822;
        public static final int picture_error = 6823;
        public static final int picture_jurisdiction = 6824;
        public static final int picture_long_chart = 6825;
        public static final int picture_message_max_num = 6826;
        public static final int picture_message_video_max_num = 6827;
        public static final int picture_min_img_num = 6828;
        public static final int picture_min_video_num = 6829;
        public static final int picture_pause_audio = 6830;
        public static final int picture_photograph = 6831;
        public static final int picture_play_audio = 6832;
        public static final int picture_please_select = 6833;
        public static final int picture_preview = 6834;
        public static final int picture_prompt = 6835;
        public static final int picture_prompt_content = 6836;
        public static final int picture_quit_audio = 6837;
        public static final int picture_record_video = 6838;
        public static final int picture_rule = 6839;
        public static final int picture_save_error = 6840;
        public static final int picture_save_success = 6841;
        public static final int picture_stop_audio = 6842;
        public static final int picture_take_picture = 6843;
        public static final int picture_tape = 6844;
        public static final int picture_video_error = 6845;
        public static final int place_autocomplete_clear_button = 6846;
        public static final int place_autocomplete_search_hint = 6847;
        public static final int please_check = 6848;
        public static final int preferences_license_summary = 6849;
        public static final int prompt = 6850;
        public static final int quiting_the_chat_room = 6851;
        public static final int recoding_fail = 6852;
        public static final int release_to_cancel = 6853;
        public static final int resend = 6854;
        /**
         * The six fields s1 to s6 are used by these names alone. They take 6855 to 6860 in digit
         * order.
         */
        public static final int s1 = 6855;
        public static final int s2 = 6856;
        public static final int s3 = 6857;
        public static final int s4 = 6858;
        public static final int s5 = 6859;
        public static final int s6 = 6860;
        public static final int sd_card_does_not_exist = 6861;
        public static final int search = 6862;
        public static final int search_header = 6863;
        public static final int search_menu_title = 6864;
        public static final int search_new = 6865;
        public static final int session = 6866;
        /**
         * The srl_ names take 6867 to 6883. The footer entries come before the header entries
         * because "f" sorts below "h", and within each set the order follows the remaining
         * letters.
         */
        public static final int srl_component_falsify = 6867;
        public static final int srl_content_empty = 6868;
        public static final int srl_footer_failed = 6869;
        public static final int srl_footer_finish = 6870;
        public static final int srl_footer_loading = 6871;
        public static final int srl_footer_nothing = 6872;
        public static final int srl_footer_pulling = 6873;
        public static final int srl_footer_refreshing = 6874;
        public static final int srl_footer_release = 6875;
        public static final int srl_header_failed = 6876;
        public static final int srl_header_finish = 6877;
        public static final int srl_header_loading = 6878;
        public static final int srl_header_pulling = 6879;
        public static final int srl_header_refreshing = 6880;
        public static final int srl_header_release = 6881;
        public static final int srl_header_secondary = 6882;
        public static final int srl_header_update = 6883;
        public static final int status_bar_notification_info_overflow = 6884;
        public static final int tagmanager_preview_dialog_button = 6885;
        public static final int tagmanager_preview_dialog_message = 6886;
        public static final int tagmanager_preview_dialog_title = 6887;
        public static final int text_ack_msg = 6888;
        public static final int text_delivered_msg = 6889;
        public static final int the_current_chat_room_destroyed = 6890;
        public static final int the_current_group_destroyed = 6891;
        public static final int tips_not_wifi = 6892;
        public static final int tips_not_wifi_cancel = 6893;
        public static final int tips_not_wifi_confirm = 6894;
        public static final int title_ack_read_list = 6895;
        public static final int title_group_notification = 6896;
        /**
         * These five ucrop_ strings take 6897 to 6901. They are separate from the menu entry with
         * the same prefix, so renumbering one group does not affect the other.
         */
        public static final int ucrop_error_input_data_is_absent = 6897;
        public static final int ucrop_label_edit_photo = 6898;
        public static final int ucrop_label_original = 6899;
        public static final int ucrop_menu_crop = 6900;
        public static final int ucrop_mutate_exception_hint = 6901;
        /**
         * The six sharing-label names take 6902 to 6907. They are followed by
         * unable_to_get_loaction at 6908, which callers must spell exactly as declared.
         */
        public static final int umeng_socialize_sharetodouban = 6902;
        public static final int umeng_socialize_sharetolinkin = 6903;
        public static final int umeng_socialize_sharetorenren = 6904;
        public static final int umeng_socialize_sharetosina = 6905;
        public static final int umeng_socialize_sharetotencent = 6906;
        public static final int umeng_socialize_sharetotwitter = 6907;
        public static final int unable_to_get_loaction = 6908;
        public static final int video = 6909;
        public static final int video_call = 6910;
        public static final int voice_call = 6911;
        public static final int voice_prefix = 6912;
        public static final int wallet_buy_button_place_holder = 6913;
        public static final int were_mentioned = 6914;
        /**
         * The xpopup_ strings take 6915 to 6920, near the end of this group. The layout names with
         * the same words but a leading underscore sit at the start of the layout group, because
         * the underscore moves them ahead of every letter.
         */
        public static final int xpopup_cancel = 6915;
        public static final int xpopup_image_not_exist = 6916;
        public static final int xpopup_ok = 6917;
        public static final int xpopup_save = 6918;
        public static final int xpopup_saved_fail = 6919;
        public static final int xpopup_saved_to_gallery = 6920;
        /**
         * This last field holds 6921, the highest value in the shown groups. Counting from 6535 to
         * 6921 inclusive confirms the group's 387 entries: 6921 − 6535 + 1 = 387.
         */
        public static final int you_are_group = 6921;
    }
/*
 * Provides a fixed table of int identifier constants, all inside one nested static class, with no
 * methods, no run-time computation and no order of calls to keep. Each field is public, static,
 * final and set from a literal, so callers read it directly as R2.id.name and it counts as a
 * constant expression wherever Java requires one, such as a switch case label or an annotation
 * element value. The values begin at 0x1468 and rise by exactly one from each field to the next,
 * following the character-code order of the field names, so no two fields share a value. Nothing
 * here is mutable, so every class and thread that reads a field sees the same number.
 */
/**
 * Resource identifier constants; the nested id class holds the view resource identifiers.
 */

  /**
   * Because this class is static, its fields are reached as R2.id.name with no enclosing R2
   * instance. Neither class declares a constructor, so each gets the implicit public one, but an
   * instance would carry no state since every field here is static.
   */
  public static final class id {
    /**
     * Lowest value and the base of the sequence: a field's value is this number plus its position
     * below it, so ry_exchange, five fields down, holds 0x1468 + 5 = 0x146d, and ry_result,
     * forty-three fields down, holds 0x1468 + 0x2b = 0x1493.
     */
    public static final int ry_cancle = 0x1468;

    /**
     * A static final int set from a literal is a constant variable in Java, so the compiler copies
     * the number itself into every class that reads the field; editing a value here leaves
     * already-compiled readers holding the old number until they are rebuilt as well.
     */
    public static final int ry_choose = 0x1469;

    public static final int ry_coin = 0x146a;

    /**
     * ry_cut_time (0x146b) and ry_cutdown_time (0x146c) are separate constants, and both differ
     * from tv_cut_time (0x1591) and tv_cutdown_time (0x1592); a reader picks one by its exact
     * name, and a shared suffix ties no values together.
     */
    public static final int ry_cut_time = 0x146b;

    public static final int ry_cutdown_time = 0x146c;

    public static final int ry_exchange = 0x146d;

    /**
     * The five ry_game_ fields take 0x146e to 0x1472 in alphabetical order of their last word, so
     * ry_game_transition, the fifth of them, is 0x146e + 4.
     */
    public static final int ry_game_anim = 0x146e;

    public static final int ry_game_before = 0x146f;

    public static final int ry_game_process = 0x1470;

    public static final int ry_game_result = 0x1471;

    public static final int ry_game_transition = 0x1472;

    public static final int ry_host = 0x1473;

    public static final int ry_host_gift = 0x1474;

    public static final int ry_host_gift_number = 0x1475;

    public static final int ry_host_shout = 0x1476;

    public static final int ry_host_status = 0x1477;

    public static final int ry_is_read = 0x1478;

    public static final int ry_join = 0x1479;

    public static final int ry_kick = 0x147a;

    public static final int ry_left_ball = 0x147b;

    public static final int ry_left_gz_ball = 0x147c;

    public static final int ry_loot_change = 0x147d;

    public static final int ry_me_head = 0x147e;

    /**
     * ry_ower and ry_ower_gift are spelled differently from ry_owner_gift_number, ry_owner_shout
     * and ry_owner_status, and each is its own constant. Code written against one spelling does
     * not reach the others. The ower names sort first because e comes before n.
     */
    public static final int ry_ower = 0x147f;

    public static final int ry_ower_gift = 0x1480;

    public static final int ry_owner_gift_number = 0x1481;

    public static final int ry_owner_shout = 0x1482;

    public static final int ry_owner_status = 0x1483;

    public static final int ry_paihangbang = 0x1484;

    public static final int ry_pay = 0x1485;

    public static final int ry_people_num = 0x1486;

    public static final int ry_play = 0x1487;

    public static final int ry_progress_status = 0x1488;

    public static final int ry_progressbar = 0x1489;

    /**
     * The seven ry_rank_ fields run from 0x148a to 0x1490 in alphabetical order of their suffixes,
     * and the tv_rank_ fields further down carry the same seven suffixes at 0x1643 to 0x1649.
     * ry_rank_day is 0x148b while tv_rank_day is 0x1644, which is 0x1b9 apart, so the two sets are
     * not interchangeable.
     */
    public static final int ry_rank_badlucky = 0x148a;

    public static final int ry_rank_day = 0x148b;

    public static final int ry_rank_lucky = 0x148c;

    public static final int ry_rank_month = 0x148d;

    public static final int ry_rank_rich = 0x148e;

    public static final int ry_rank_total = 0x148f;

    public static final int ry_rank_week = 0x1490;

    public static final int ry_recharge = 0x1491;

    public static final int ry_red = 0x1492;

    public static final int ry_result = 0x1493;

    public static final int ry_result_ball = 0x1494;

    public static final int ry_right_ball = 0x1495;

    public static final int ry_right_gz_ball = 0x1496;

    public static final int ry_room_head = 0x1497;

    public static final int ry_room_love = 0x1498;

    public static final int ry_search = 0x1499;

    public static final int ry_sign_text = 0x149a;

    public static final int ry_subtract = 0x149b;

    public static final int ry_sure = 0x149c;

    public static final int ry_title = 0x149d;

    public static final int ry_wave = 0x149e;

    public static final int ry_yj = 0x149f;

    /**
     * The ry_ prefix ends here and names starting with s begin, yet the sequence has no gap: ry_yj
     * holds 0x149f and sandbox takes the next number, 0x14a0.
     */
    public static final int sandbox = 0x14a0;

    public static final int satellite = 0x14a1;

    public static final int save_image_matrix = 0x14a2;

    public static final int save_non_transition_alpha = 0x14a3;

    public static final int save_overlay_view = 0x14a4;

    public static final int save_scale_type = 0x14a5;

    public static final int sawtooth = 0x14a6;

    public static final int scale = 0x14a7;

    public static final int scale_scroll_wheel = 0x14a8;

    /**
     * scene_layoutid_cache at 0x14a9 and transition_scene_layoutid_cache at 0x155c share a suffix,
     * but they are distinct constants 0xb3 apart.
     */
    public static final int scene_layoutid_cache = 0x14a9;

    public static final int screen = 0x14aa;

    public static final int scrollIndicatorDown = 0x14ab;

    public static final int scrollIndicatorUp = 0x14ac;

    public static final int scrollView = 0x14ad;

    /**
     * scroll_view (0x14ae) differs from scrollView (0x14ad) only by case and an underscore. Both
     * exist, so a reference written with the other spelling still compiles and yields the
     * neighbouring number.
     */
    public static final int scroll_view = 0x14ae;

    public static final int scrollable = 0x14af;

    public static final int search_badge = 0x14b0;

    public static final int search_bar = 0x14b1;

    public static final int search_button = 0x14b2;

    public static final int search_clear = 0x14b3;

    public static final int search_close_btn = 0x14b4;

    public static final int search_edit_frame = 0x14b5;

    public static final int search_go_btn = 0x14b6;

    public static final int search_mag_icon = 0x14b7;

    public static final int search_plate = 0x14b8;

    public static final int search_src_text = 0x14b9;

    public static final int search_voice_btn = 0x14ba;

    /**
     * seek_bar at 0x14bb and seekbar at 0x14bd are two constants, with seek_bar_controls between
     * them because the underscore (95) sorts before b (98).
     */
    public static final int seek_bar = 0x14bb;

    public static final int seek_bar_controls = 0x14bc;

    public static final int seekbar = 0x14bd;

    public static final int select_dialog_listview = 0x14be;

    public static final int selected = 0x14bf;

    public static final int selectionDetails = 0x14c0;

    public static final int selection_type = 0x14c1;

    public static final int sequential = 0x14c2;

    public static final int sgal = 0x14c3;

    public static final int sgal_diamonds = 0x14c4;

    public static final int sgav1 = 0x14c5;

    public static final int sgav2 = 0x14c6;

    public static final int sgav3 = 0x14c7;

    public static final int shortcut = 0x14c8;

    public static final int showCustom = 0x14c9;

    public static final int showHome = 0x14ca;

    public static final int showTitle = 0x14cb;

    public static final int sidebar = 0x14cc;

    public static final int sin = 0x14cd;

    public static final int sl_my = 0x14ce;

    public static final int slide = 0x14cf;

    public static final int sliding_tab_layout = 0x14d0;

    public static final int smallLabel = 0x14d1;

    public static final int small_close = 0x14d2;

    public static final int smart_layout = 0x14d3;

    public static final int smart_refresh_layout = 0x14d4;

    public static final int snackbar_action = 0x14d5;

    public static final int snackbar_text = 0x14d6;

    public static final int socialize_image_view = 0x14d7;

    public static final int socialize_text_view = 0x14d8;

    public static final int sp = 0x14d9;

    public static final int space_around = 0x14da;

    public static final int space_between = 0x14db;

    public static final int space_evenly = 0x14dc;

    public static final int spacer = 0x14dd;

    public static final int special_effects_controller_view_tag = 0x14de;

    public static final int special_gift = 0x14df;

    public static final int special_pos = 0x14e0;

    public static final int spline = 0x14e1;

    public static final int split_action_bar = 0x14e2;

    public static final int split_line = 0x14e3;

    public static final int spread = 0x14e4;

    public static final int spread_inside = 0x14e5;

    public static final int square = 0x14e6;

    public static final int src_atop = 0x14e7;

    public static final int src_in = 0x14e8;

    public static final int src_over = 0x14e9;

    public static final int srl_online_refresh = 0x14ea;

    public static final int srl_search_user_refresh = 0x14eb;

    public static final int standard = 0x14ec;

    public static final int start = 0x14ed;

    public static final int startHorizontal = 0x14ee;

    public static final int startToEnd = 0x14ef;

    public static final int startVertical = 0x14f0;

    public static final int start_text = 0x14f1;

    public static final int state_aspect_ratio = 0x14f2;

    public static final int state_rotate = 0x14f3;

    public static final int state_scale = 0x14f4;

    public static final int staticLayout = 0x14f5;

    public static final int staticPostLayout = 0x14f6;

    public static final int status_bar_latest_event_content = 0x14f7;

    public static final int status_text = 0x14f8;

    public static final int stl_shop = 0x14f9;

    public static final int stop = 0x14fa;

    public static final int stretch = 0x14fb;

    public static final int strict_sandbox = 0x14fc;

    public static final int submenuarrow = 0x14fd;

    public static final int submit_area = 0x14fe;

    public static final int subtitle_view = 0x14ff;

    public static final int surface_container = 0x1500;

    public static final int surface_view = 0x1501;

    public static final int svg_jingling = 0x1502;

    public static final int svg_update = 0x1503;

    /**
     * svgaImage sorts ahead of svga_gift because I (73) is below the underscore (95), and
     * svga_ride sorts ahead of svgav because the underscore is below v (118). The svgav_ names
     * then run from 0x1509 to 0x1510 in suffix order, right after svgav at 0x1508.
     */
    public static final int svgaImage = 0x1504;

    public static final int svga_gift = 0x1505;

    public static final int svga_nobility = 0x1506;

    public static final int svga_ride = 0x1507;

    public static final int svgav = 0x1508;

    public static final int svgav_bg = 0x1509;

    public static final int svgav_left = 0x150a;

    public static final int svgav_light = 0x150b;

    public static final int svgav_right = 0x150c;

    public static final int svgav_sl = 0x150d;

    public static final int svgav_ss = 0x150e;

    public static final int svgav_title = 0x150f;

    public static final int svgav_yq = 0x1510;

    public static final int svp_gift_list = 0x1511;

    public static final int sw_monitoring = 0x1512;

    public static final int swipe_menu = 0x1513;

    public static final int tabMode = 0x1514;

    public static final int tab_bar = 0x1515;

    public static final int tab_container = 0x1516;

    public static final int tab_host = 0x1517;

    /**
     * The thirteen tag_ fields fill the contiguous block 0x1518 to 0x1524, which is twelve steps.
     * The block ends just before ten at 0x1525.
     */
    public static final int tag_accessibility_actions = 0x1518;

    public static final int tag_accessibility_clickable_spans = 0x1519;

    public static final int tag_accessibility_heading = 0x151a;

    public static final int tag_accessibility_pane_title = 0x151b;

    public static final int tag_on_apply_window_listener = 0x151c;

    public static final int tag_on_receive_content_listener = 0x151d;

    public static final int tag_on_receive_content_mime_types = 0x151e;

    public static final int tag_screen_reader_focusable = 0x151f;

    public static final int tag_state_description = 0x1520;

    public static final int tag_transition_group = 0x1521;

    public static final int tag_unhandled_key_event_manager = 0x1522;

    public static final int tag_unhandled_key_listeners = 0x1523;

    public static final int tag_window_insets_animation_callback = 0x1524;

    public static final int ten = 0x1525;

    public static final int terrain = 0x1526;

    public static final int test = 0x1527;

    public static final int test_checkbox_android_button_tint = 0x1528;

    public static final int test_checkbox_app_button_tint = 0x1529;

    public static final int test_radiobutton_android_button_tint = 0x152a;

    public static final int test_radiobutton_app_button_tint = 0x152b;

    /**
     * text at 0x152c sorts before text1 and text2 because a name that is a prefix of another comes
     * first. The digits 1 and 2 (49, 50) then come before the P (80) of textPassword.
     */
    public static final int text = 0x152c;

    public static final int text1 = 0x152d;

    public static final int text2 = 0x152e;

    public static final int textPassword = 0x152f;

    public static final int textSpacerNoButtons = 0x1530;

    public static final int textSpacerNoTitle = 0x1531;

    public static final int textTitle = 0x1532;

    public static final int textVisiblePassword = 0x1533;

    public static final int textWebPassword = 0x1534;

    /**
     * The text_input_ names (0x1535 to 0x1538) and the textinput_ names (0x153c to 0x1541) form
     * two separate runs. Every text_ name, including text_list_view and the text_view_ names,
     * sorts before every textinput name, because the underscore (95) is below i (105).
     */
    public static final int text_input_end_icon = 0x1535;

    public static final int text_input_error_icon = 0x1536;

    public static final int text_input_password_toggle = 0x1537;

    public static final int text_input_start_icon = 0x1538;

    public static final int text_list_view = 0x1539;

    public static final int text_view_rotate = 0x153a;

    public static final int text_view_scale = 0x153b;

    public static final int textinput_counter = 0x153c;

    public static final int textinput_error = 0x153d;

    public static final int textinput_helper_text = 0x153e;

    public static final int textinput_placeholder = 0x153f;

    public static final int textinput_prefix_text = 0x1540;

    public static final int textinput_suffix_text = 0x1541;

    public static final int texture_view = 0x1542;

    public static final int thing_proto = 0x1543;

    public static final int thirty = 0x1544;

    public static final int thumb = 0x1545;

    public static final int time = 0x1546;

    public static final int timestamp = 0x1547;

    public static final int tipTextView = 0x1548;

    /**
     * title at 0x1549 is unrelated in value to textTitle (0x1532), toolbar_title (0x1550) and
     * tvTitle (0x1566); each name resolves to its own number.
     */
    public static final int title = 0x1549;

    public static final int titleDividerNoCustom = 0x154a;

    public static final int title_bar = 0x154b;

    public static final int title_template = 0x154c;

    public static final int title_view = 0x154d;

    public static final int together = 0x154e;

    public static final int toolbar = 0x154f;

    public static final int toolbar_title = 0x1550;

    public static final int top = 0x1551;

    public static final int topPanel = 0x1552;

    public static final int total = 0x1553;

    public static final int touch_outside = 0x1554;

    /**
     * transitionPosition (0x1557) and transition_position (0x155b) differ only in case and
     * underscore, as do transitionTransform (0x1558) and transition_transform (0x155d), yet each
     * holds a different number.
     */
    public static final int transitionAlpha = 0x1555;

    public static final int transitionName = 0x1556;

    public static final int transitionPosition = 0x1557;

    public static final int transitionTransform = 0x1558;

    public static final int transition_current_scene = 0x1559;

    public static final int transition_layout_save = 0x155a;

    public static final int transition_position = 0x155b;

    public static final int transition_scene_layoutid_cache = 0x155c;

    public static final int transition_transform = 0x155d;

    public static final int triangle = 0x155e;

    /**
     * tv at 0x155f is followed by tv1, tv1Title, tv2, tv2Title, tv3, tvState and tvTitle before
     * any tv_ name, since digits (48 to 57) and uppercase letters (65 to 90) both sort below the
     * underscore.
     */
    public static final int tv = 0x155f;

    public static final int tv1 = 0x1560;

    public static final int tv1Title = 0x1561;

    public static final int tv2 = 0x1562;

    public static final int tv2Title = 0x1563;

    public static final int tv3 = 0x1564;

    public static final int tvState = 0x1565;

    public static final int tvTitle = 0x1566;

    /**
     * tv_1, tv_10 and tv_100 hold 0x1567, 0x1568 and 0x1569. The number in a name does not set its
     * value: names are compared character by character, a shorter prefix comes first, and each
     * field simply takes the next number.
     */
    public static final int tv_1 = 0x1567;

    public static final int tv_10 = 0x1568;

    public static final int tv_100 = 0x1569;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_ack because uppercase P, Q and S (80, 81,
     * 83) are below lowercase a (97).
     */
    public static final int tv_PlayPause = 0x156a;

    public static final int tv_Quit = 0x156b;

    public static final int tv_Stop = 0x156c;

    public static final int tv_ack = 0x156d;

    public static final int tv_action = 0x156e;

    public static final int tv_add = 0x156f;

    public static final int tv_age = 0x1570;

    public static final int tv_all_num = 0x1571;

    public static final int tv_all_wheat = 0x1572;

    public static final int tv_allgold = 0x1573;

    public static final int tv_audition = 0x1574;

    public static final int tv_audition_apply_ing = 0x1575;

    public static final int tv_auth = 0x1576;

    public static final int tv_balance = 0x1577;

    public static final int tv_ban_wheat = 0x1578;

    public static final int tv_bao_wheat = 0x1579;

    public static final int tv_bf = 0x157a;

    public static final int tv_bi = 0x157b;

    public static final int tv_bond = 0x157c;

    public static final int tv_buy = 0x157d;

    public static final int tv_cancel = 0x157e;

    public static final int tv_cancel_order = 0x157f;

    public static final int tv_cancel_wheat = 0x1580;

    public static final int tv_candy_count = 0x1581;

    public static final int tv_candy_result = 0x1582;

    public static final int tv_charm = 0x1583;

    public static final int tv_chatcontent = 0x1584;

    public static final int tv_clean = 0x1585;

    public static final int tv_close_music_list = 0x1586;

    public static final int tv_coin = 0x1587;

    public static final int tv_commonly = 0x1588;

    public static final int tv_complete_order = 0x1589;

    public static final int tv_confirm = 0x158a;

    public static final int tv_content = 0x158b;

    public static final int tv_count = 0x158c;

    public static final int tv_create_time = 0x158d;

    public static final int tv_current = 0x158e;

    public static final int tv_current_player_count = 0x158f;

    public static final int tv_custom = 0x1590;

    public static final int tv_cut_time = 0x1591;

    public static final int tv_cutdown_time = 0x1592;

    public static final int tv_delete = 0x1593;

    public static final int tv_delivered = 0x1594;

    public static final int tv_demand = 0x1595;

    public static final int tv_deposit = 0x1596;

    public static final int tv_desc = 0x1597;

    public static final int tv_detail = 0x1598;

    public static final int tv_detail_text = 0x1599;

    /**
     * The fourteen tv_dialog_ fields span 0x159a to 0x15a7. The tv_dialog_user_ names sort by the
     * word after user_, so tv_dialog_user_alter is the first of them at 0x159d.
     */
    public static final int tv_dialog_clear_love_values = 0x159a;

    public static final int tv_dialog_down_wheat = 0x159b;

    public static final int tv_dialog_permanent = 0x159c;

    public static final int tv_dialog_user_alter = 0x159d;

    public static final int tv_dialog_user_ban_chat = 0x159e;

    public static final int tv_dialog_user_ban_wheat = 0x159f;

    public static final int tv_dialog_user_chat = 0x15a0;

    public static final int tv_dialog_user_follow = 0x15a1;

    public static final int tv_dialog_user_gifts = 0x15a2;

    public static final int tv_dialog_user_id = 0x15a3;

    public static final int tv_dialog_user_kick = 0x15a4;

    public static final int tv_dialog_user_name = 0x15a5;

    public static final int tv_dialog_user_time = 0x15a6;

    public static final int tv_dialog_user_wheat_ap = 0x15a7;

    public static final int tv_dianchinum = 0x15a8;

    public static final int tv_dissatisfied = 0x15a9;

    public static final int tv_duration = 0x15aa;

    public static final int tv_dw = 0x15ab;

    public static final int tv_empty = 0x15ac;

    public static final int tv_empty_text = 0x15ad;

    public static final int tv_end_order = 0x15ae;

    public static final int tv_end_txt = 0x15af;

    public static final int tv_examples = 0x15b0;

    public static final int tv_expand = 0x15b1;

    public static final int tv_explain = 0x15b2;

    public static final int tv_file_name = 0x15b3;

    public static final int tv_file_size = 0x15b4;

    public static final int tv_file_state = 0x15b5;

    public static final int tv_folder_name = 0x15b6;

    public static final int tv_follow = 0x15b7;

    public static final int tv_game_name = 0x15b8;

    public static final int tv_game_room_id = 0x15b9;

    public static final int tv_gametype = 0x15ba;

    public static final int tv_gash_balance = 0x15bb;

    public static final int tv_gender = 0x15bc;

    public static final int tv_get_red = 0x15bd;

    public static final int tv_gift_change_love_values = 0x15be;

    public static final int tv_gift_count = 0x15bf;

    /**
     * tv_gift_mum at 0x15c0 and tv_gift_num at 0x15c2 differ by one letter. tv_gift_name sits
     * between them because m is below n and a is below u.
     */
    public static final int tv_gift_mum = 0x15c0;

    public static final int tv_gift_name = 0x15c1;

    public static final int tv_gift_num = 0x15c2;

    public static final int tv_gift_price = 0x15c3;

    public static final int tv_give = 0x15c4;

    public static final int tv_give_coin_num = 0x15c5;

    public static final int tv_goCharge = 0x15c6;

    public static final int tv_gold1 = 0x15c7;

    public static final int tv_gold2 = 0x15c8;

    public static final int tv_gold3 = 0x15c9;

    public static final int tv_goldnum = 0x15ca;

    public static final int tv_grade = 0x15cb;

    public static final int tv_guard = 0x15cc;

    public static final int tv_have_coin = 0x15cd;

    public static final int tv_have_demond = 0x15ce;

    public static final int tv_hint_sign = 0x15cf;

    public static final int tv_hint_title = 0x15d0;

    public static final int tv_host_get_num = 0x15d1;

    public static final int tv_host_gift_number = 0x15d2;

    public static final int tv_host_name = 0x15d3;

    public static final int tv_host_shout_name = 0x15d4;

    public static final int tv_host_shout_number = 0x15d5;

    public static final int tv_hot = 0x15d6;

    public static final int tv_id = 0x15d7;

    public static final int tv_img_num = 0x15d8;

    public static final int tv_index = 0x15d9;

    public static final int tv_integral = 0x15da;

    public static final int tv_interact_message_window_title = 0x15db;

    public static final int tv_intro = 0x15dc;

    public static final int tv_isGif = 0x15dd;

    /**
     * Each numbered tv_item_day field holds 0x15de plus its digit, so tv_item_day7 is 0x15de + 7 =
     * 0x15e5, and the unnumbered tv_item_day sits at 0x15de itself. tv_item_integral and its seven
     * numbered forms repeat the pattern from 0x15e6, ending with tv_item_integral7 at 0x15ed.
     */
    public static final int tv_item_day = 0x15de;

    public static final int tv_item_day1 = 0x15df;

    public static final int tv_item_day2 = 0x15e0;

    public static final int tv_item_day3 = 0x15e1;

    public static final int tv_item_day4 = 0x15e2;

    public static final int tv_item_day5 = 0x15e3;

    public static final int tv_item_day6 = 0x15e4;

    public static final int tv_item_day7 = 0x15e5;

    public static final int tv_item_integral = 0x15e6;

    public static final int tv_item_integral1 = 0x15e7;

    public static final int tv_item_integral2 = 0x15e8;

    public static final int tv_item_integral3 = 0x15e9;

    public static final int tv_item_integral4 = 0x15ea;

    public static final int tv_item_integral5 = 0x15eb;

    public static final int tv_item_integral6 = 0x15ec;

    public static final int tv_item_integral7 = 0x15ed;

    public static final int tv_item_mic_place = 0x15ee;

    public static final int tv_item_mic_place_water = 0x15ef;

    public static final int tv_item_name = 0x15f0;

    public static final int tv_jf = 0x15f1;

    public static final int tv_jiangchi = 0x15f2;

    public static final int tv_know = 0x15f3;

    public static final int tv_left = 0x15f4;

    public static final int tv_length = 0x15f5;

    public static final int tv_level = 0x15f6;

    public static final int tv_lisence_name = 0x15f7;

    public static final int tv_list = 0x15f8;

    public static final int tv_location = 0x15f9;

    public static final int tv_lock_wheat = 0x15fa;

    public static final int tv_login = 0x15fb;

    public static final int tv_long_chart = 0x15fc;

    public static final int tv_lucky_bag_number = 0x15fd;

    public static final int tv_lv = 0x15fe;

    public static final int tv_lv_info = 0x15ff;

    public static final int tv_mangage = 0x1600;

    public static final int tv_medal = 0x1601;

    public static final int tv_message_window_title = 0x1602;

    public static final int tv_mic_place_end_time = 0x1603;

    public static final int tv_mic_place_select_end = 0x1604;

    public static final int tv_mic_place_select_start = 0x1605;

    public static final int tv_mic_place_start_time = 0x1606;

    public static final int tv_money = 0x1607;

    public static final int tv_more = 0x1608;

    public static final int tv_ms = 0x1609;

    public static final int tv_msg = 0x160a;

    public static final int tv_musicStatus = 0x160b;

    public static final int tv_musicTime = 0x160c;

    public static final int tv_musicTotal = 0x160d;

    public static final int tv_music_name = 0x160e;

    public static final int tv_music_play_style = 0x160f;

    public static final int tv_music_singer_list = 0x1610;

    public static final int tv_music_title = 0x1611;

    public static final int tv_music_upload = 0x1612;

    public static final int tv_name = 0x1613;

    public static final int tv_name_shop = 0x1614;

    public static final int tv_name_type = 0x1615;

    public static final int tv_next_box = 0x1616;

    public static final int tv_next_lv = 0x1617;

    public static final int tv_nickname = 0x1618;

    public static final int tv_no = 0x1619;

    public static final int tv_notice = 0x161a;

    /**
     * tv_num3 (0x161e) comes before tv_number (0x161f) because the digit 3 (51) is below b (98).
     */
    public static final int tv_num = 0x161b;

    public static final int tv_num1 = 0x161c;

    public static final int tv_num2 = 0x161d;

    public static final int tv_num3 = 0x161e;

    public static final int tv_number = 0x161f;

    public static final int tv_number_people = 0x1620;

    public static final int tv_ok = 0x1621;

    public static final int tv_one_key_all_give = 0x1622;

    public static final int tv_open = 0x1623;

    public static final int tv_order = 0x1624;

    public static final int tv_order_all_delete = 0x1625;

    public static final int tv_order_apply_ing = 0x1626;

    public static final int tv_order_down_wheat = 0x1627;

    public static final int tv_ordinary = 0x1628;

    public static final int tv_owner_get_num = 0x1629;

    public static final int tv_owner_gift_number = 0x162a;

    public static final int tv_owner_name = 0x162b;

    public static final int tv_owner_shout_name = 0x162c;

    public static final int tv_owner_shout_number = 0x162d;

    public static final int tv_pager_indicator = 0x162e;

    public static final int tv_pay_submit = 0x162f;

    public static final int tv_pay_title = 0x1630;

    public static final int tv_pay_type = 0x1631;

    public static final int tv_payment = 0x1632;

    public static final int tv_people_num = 0x1633;

    public static final int tv_phb = 0x1634;

    public static final int tv_pit = 0x1635;

    public static final int tv_play = 0x1636;

    public static final int tv_play_rule = 0x1637;

    public static final int tv_playname = 0x1638;

    public static final int tv_price = 0x1639;

    public static final int tv_price_define = 0x163a;

    public static final int tv_price_set = 0x163b;

    public static final int tv_prompt = 0x163c;

    public static final int tv_qq = 0x163d;

    /**
     * tv_r100_v at 0x163e precedes tv_r10_v at 0x163f even though 100 is larger than 10. After the
     * shared tv_r10, the character 0 (48) is compared with the underscore (95), so order follows
     * character codes, not numeric size. tv_r_v and tv_r_yu_e come next.
     */
    public static final int tv_r100_v = 0x163e;

    public static final int tv_r10_v = 0x163f;

    public static final int tv_r_v = 0x1640;

    public static final int tv_r_yu_e = 0x1641;

    public static final int tv_rank = 0x1642;

    public static final int tv_rank_badlucky = 0x1643;

    public static final int tv_rank_day = 0x1644;

    public static final int tv_rank_lucky = 0x1645;

    public static final int tv_rank_month = 0x1646;

    public static final int tv_rank_rich = 0x1647;

    public static final int tv_rank_total = 0x1648;

    public static final int tv_rank_week = 0x1649;

    public static final int tv_read_all_message = 0x164a;

    public static final int tv_read_all_sys_message = 0x164b;

    public static final int tv_recharge = 0x164c;

    public static final int tv_record = 0x164d;

    public static final int tv_record_name = 0x164e;

    public static final int tv_record_time = 0x164f;

    public static final int tv_red = 0x1650;

    public static final int tv_red_envelope_coin = 0x1651;

    public static final int tv_red_num = 0x1652;

    public static final int tv_refresh = 0x1653;

    public static final int tv_remark = 0x1654;

    public static final int tv_remark_count = 0x1655;

    public static final int tv_remove = 0x1656;

    public static final int tv_result_not_join = 0x1657;

    public static final int tv_right = 0x1658;

    /**
     * tv_room_clean_all_value_tool comes before tv_room_cleancontent_tool because the underscore
     * (95) after clean is below c (99).
     */
    public static final int tv_room_clean_all_value_tool = 0x1659;

    public static final int tv_room_cleancontent_tool = 0x165a;

    public static final int tv_room_effect_tool = 0x165b;

    public static final int tv_room_heartvalue_tool = 0x165c;

    /**
     * tv_room_id (0x165d), tv_room_info_id (0x1663) and tv_game_room_id (0x15b9) are three
     * unrelated numbers; the words room and id in each name do not tie their values together.
     */
    public static final int tv_room_id = 0x165d;

    public static final int tv_room_id_after_label = 0x165e;

    public static final int tv_room_image_tool = 0x165f;

    public static final int tv_room_info_admin_txt = 0x1660;

    public static final int tv_room_info_blacklist_txt = 0x1661;

    public static final int tv_room_info_cover_txt = 0x1662;

    public static final int tv_room_info_id = 0x1663;

    public static final int tv_room_info_name = 0x1664;

    public static final int tv_room_info_password_txt = 0x1665;

    public static final int tv_room_info_play_void_ed_max = 0x1666;

    public static final int tv_room_info_play_welcome_ed_max = 0x1667;

    public static final int tv_room_info_pop = 0x1668;

    public static final int tv_room_info_setting_txt = 0x1669;

    public static final int tv_room_info_sound_style_dw_txt = 0x166a;

    public static final int tv_room_info_sound_style_up_txt = 0x166b;

    public static final int tv_room_info_sound_txt = 0x166c;

    public static final int tv_room_info_tool = 0x166d;

    public static final int tv_room_info_update_cover = 0x166e;

    /**
     * Last and highest value, 0x166f, which is 0x207 (519) steps above the 0x1468 of ry_cancle,
     * giving 520 constants in all. Every value in the table lies within this span, so none is zero
     * or negative.
     */
    public static final int tv_room_info_welcome_txt = 0x166f;

    public static final int btn_action = 20001;
    public static final int dhv1 = 20002;
    public static final int dhv2 = 20003;
    public static final int dhv3 = 20004;
    public static final int dhv4 = 20005;
    public static final int dhv5 = 20006;
    public static final int dhv6 = 20007;
    public static final int dhv7 = 20008;
    public static final int dhv8 = 20009;
    public static final int dhv_host = 20010;
    public static final int et_price = 20011;
    public static final int et_remark = 20012;
    public static final int iv_audition = 20013;
    public static final int iv_order = 20014;
    public static final int ll_host = 20015;
    public static final int pickerView = 20016;
    public static final int rb_female = 20017;
    public static final int rb_male = 20018;
    public static final int rb_no = 20019;
    public static final int recycle_view = 20020;
    public static final int rg_gender = 20021;
    public static final int tv_skill = 20022;
    public static final int tv_special_play = 20023;
    public static final int tv_up = 20024;
    public static final int view_pager = 20025;
    public static final int tv_title = 20026;
    public static final int ll_list = 20027;
    public static final int ll_select_date = 20028;
    public static final int rv_room_mic_place_list = 20029;
    public static final int tv_select_panel_title = 20030;
    public static final int pv_mic_place_year = 20031;
    public static final int pv_mic_place_month = 20032;
    public static final int pv_mic_place_day = 20033;
    public static final int pv_mic_place_hour = 20034;
    public static final int pv_mic_place_minute = 20035;
    public static final int pv_mic_place_seconds = 20036;
    public static final int tv_select_cancel = 20037;
    public static final int tv_select_sure = 20038;
  }
/*
 * Maps resource names to int identifiers, grouped into a nested color class and a nested dimen
 * class. Every member is a public static final int with a literal initializer, which makes it a
 * constant variable. Callers can therefore use these names wherever Java demands a compile-time
 * constant, such as case labels and annotation arguments. There is no state, no method and no
 * required call order; code only reads the fields. Within each nested class the values rise by
 * exactly one per field, and the two classes use ranges that do not overlap.
 */
/**
 * Holds no instance data and declares no methods. The final modifier stops subclassing, and every
 * member is reached statically as R2.color.name or R2.dimen.name, so creating an R2 object gives
 * nothing useful.
 */

  /**
   * Color identifiers run from 1663 at ColorStroke to 1879 at
   * design_dark_default_color_primary_dark. That is 1879 minus 1663 plus one, or 217 fields, one
   * per line with no gaps. Fields are ordered by the character codes of their names: capitals sort
   * before the underscore, and the underscore before lowercase letters. That is why ColorStroke
   * precedes _xpopup_content_color, which in turn precedes
   * abc_background_cache_hint_selector_material_dark.
   */
  public static final class color {
    /**
     * Java copies the value of a constant variable into every class that names it. If a number
     * here changes, classes built against the old file keep the old value until they are rebuilt,
     * even though they still name the same field.
     */
    public static final int ColorStroke=1663;
    public static final int _xpopup_content_color=1664;
    public static final int _xpopup_dark_color=1665;
    public static final int _xpopup_light_color=1666;
    public static final int _xpopup_list_dark_divider=1667;
    public static final int _xpopup_list_divider=1668;
    public static final int _xpopup_title_color=1669;
    public static final int _xpopup_white_color=1670;
    /**
     * The abc_ entries hold 1671 through 1697, which is 27 consecutive values. They sit together
     * only because their names sort together; nothing in this class treats a shared prefix as a
     * group.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1671;
    public static final int abc_background_cache_hint_selector_material_light=1672;
    public static final int abc_btn_colored_borderless_text_material=1673;
    public static final int abc_btn_colored_text_material=1674;
    public static final int abc_color_highlight_material=1675;
    public static final int abc_decor_view_status_guard=1676;
    public static final int abc_decor_view_status_guard_light=1677;
    public static final int abc_hint_foreground_material_dark=1678;
    public static final int abc_hint_foreground_material_light=1679;
    public static final int abc_input_method_navigation_guard=1680;
    public static final int abc_primary_text_disable_only_material_dark=1681;
    public static final int abc_primary_text_disable_only_material_light=1682;
    public static final int abc_primary_text_material_dark=1683;
    public static final int abc_primary_text_material_light=1684;
    public static final int abc_search_url_text=1685;
    public static final int abc_search_url_text_normal=1686;
    public static final int abc_search_url_text_pressed=1687;
    public static final int abc_search_url_text_selected=1688;
    public static final int abc_secondary_text_material_dark=1689;
    public static final int abc_secondary_text_material_light=1690;
    public static final int abc_tint_btn_checkable=1691;
    public static final int abc_tint_default=1692;
    public static final int abc_tint_edittext=1693;
    public static final int abc_tint_seek_thumb=1694;
    public static final int abc_tint_spinner=1695;
    public static final int abc_tint_switch_thumb=1696;
    public static final int abc_tint_switch_track=1697;
    public static final int accent_material_dark=1698;
    public static final int accent_material_light=1699;
    public static final int androidx_core_ripple_material_light=1700;
    public static final int androidx_core_secondary_text_default_material_light=1701;
    public static final int background_floating_material_dark=1702;
    public static final int background_floating_material_light=1703;
    public static final int background_material_dark=1704;
    public static final int background_material_light=1705;
    public static final int bar_grey=1706;
    public static final int bar_grey_90=1707;
    public static final int black=1708;
    public static final int blue=1709;
    public static final int bright_foreground_disabled_material_dark=1710;
    public static final int bright_foreground_disabled_material_light=1711;
    public static final int bright_foreground_inverse_material_dark=1712;
    public static final int bright_foreground_inverse_material_light=1713;
    public static final int bright_foreground_material_dark=1714;
    public static final int bright_foreground_material_light=1715;
    public static final int btn_blue_normal=1716;
    public static final int btn_blue_pressed=1717;
    public static final int btn_gray_normal=1718;
    public static final int btn_gray_pressed_status=1719;
    public static final int btn_green_noraml=1720;
    public static final int button_material_dark=1721;
    public static final int button_material_light=1722;
    public static final int cardview_dark_background=1723;
    public static final int cardview_light_background=1724;
    public static final int cardview_shadow_end_color=1725;
    public static final int cardview_shadow_start_color=1726;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1727;
    public static final int cast_expanded_controller_ad_label_background_color=1728;
    public static final int cast_expanded_controller_background_color=1729;
    public static final int cast_expanded_controller_progress_text_color=1730;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1731;
    public static final int cast_expanded_controller_text_color=1732;
    public static final int cast_intro_overlay_background_color=1733;
    public static final int cast_intro_overlay_button_background_color=1734;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1735;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1736;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1737;
    public static final int check_color=1738;
    public static final int checkbox_themeable_attribute_color=1739;
    public static final int colorAccent=1740;
    public static final int colorPrimary=1741;
    public static final int colorPrimaryDark=1742;
    /**
     * color_151c32 takes 1743, one past colorPrimaryDark at 1742. At the sixth character, capital
     * P (code 80) sorts before the underscore (code 95), so every colorX field comes before every
     * color_X field.
     */
    public static final int color_151c32=1743;
    public static final int color_16103b=1744;
    public static final int color_181F37=1745;
    /**
     * color_1A000000 follows color_181F37 because the digit 8 has a lower character code than the
     * letter A. Ordering compares names one character at a time; it does not compare their lengths
     * or any numeric reading of the suffix.
     */
    public static final int color_1A000000=1746;
    public static final int color_262C43=1747;
    public static final int color_272A53=1748;
    public static final int color_333333=1749;
    public static final int color_339F9FB9=1750;
    public static final int color_40000000=1751;
    public static final int color_414141=1752;
    public static final int color_414580=1753;
    public static final int color_4DFFFFFF=1754;
    /**
     * color_4d gets 1755 and sits directly after color_4DFFFFFF at 1754. Lowercase d has a higher
     * character code than capital D, and the shorter name sorts last once the shared prefix ends.
     * The names are used exactly as they stand, and nothing in this class links one to the other.
     */
    public static final int color_4d=1755;
    public static final int color_53=1756;
    public static final int color_595FA6=1757;
    public static final int color_5A57F6=1758;
    public static final int color_5A58F7=1759;
    public static final int color_5A5D70=1760;
    public static final int color_66FFFFFF=1761;
    public static final int color_69=1762;
    public static final int color_6D718E=1763;
    public static final int color_6D7278FF=1764;
    public static final int color_7536E5=1765;
    public static final int color_796BFF=1766;
    public static final int color_7A7E9A=1767;
    public static final int color_80000000=1768;
    public static final int color_814DB1=1769;
    public static final int color_8542F3=1770;
    public static final int color_8920FF=1771;
    public static final int color_989DBD=1772;
    public static final int color_999999=1773;
    public static final int color_9C5ED5=1774;
    public static final int color_B3FFFFFF=1775;
    public static final int color_BAC4D7=1776;
    public static final int color_BDFFFFFF=1777;
    /**
     * color_C1C3D0 (1778) and color_c1c3d0 (1836) are separate fields with different values. Java
     * names are case-sensitive, so referencing the wrong one still compiles, but it silently
     * yields a different identifier.
     */
    public static final int color_C1C3D0=1778;
    public static final int color_D6B1FF=1779;
    public static final int color_E7E7F0=1780;
    public static final int color_F14561=1781;
    public static final int color_F2D300=1782;
    public static final int color_F7F7F7=1783;
    public static final int color_FE76AE=1784;
    public static final int color_FF32373E=1785;
    public static final int color_FF333333=1786;
    public static final int color_FF393939=1787;
    public static final int color_FF414141=1788;
    public static final int color_FF514FFF=1789;
    public static final int color_FF545454=1790;
    public static final int color_FF585174=1791;
    public static final int color_FF5C67=1792;
    public static final int color_FF5F5F5F=1793;
    public static final int color_FF6765FF=1794;
    public static final int color_FF6A6A6A=1795;
    public static final int color_FF6BA4=1796;
    public static final int color_FF6D7278=1797;
    public static final int color_FF746CFF=1798;
    public static final int color_FF88CF=1799;
    public static final int color_FF9664FF=1800;
    public static final int color_FF9C9C9C=1801;
    public static final int color_FFA0A0A0=1802;
    public static final int color_FFA5A5A5=1803;
    public static final int color_FFA6A6A6=1804;
    public static final int color_FFAFAFAF=1805;
    public static final int color_FFB2B2B2=1806;
    public static final int color_FFB4B4B4=1807;
    public static final int color_FFB8B8B8=1808;
    public static final int color_FFBEBEBE=1809;
    public static final int color_FFC8C8C8=1810;
    public static final int color_FFC9C9C9=1811;
    public static final int color_FFCFCFCF=1812;
    public static final int color_FFD0D0FE=1813;
    public static final int color_FFD4D4D4=1814;
    public static final int color_FFD832=1815;
    public static final int color_FFD848=1816;
    public static final int color_FFDA0F=1817;
    public static final int color_FFE1E1FF=1818;
    public static final int color_FFE3E3E3=1819;
    public static final int color_FFEEEAFF=1820;
    public static final int color_FFEEEEEE=1821;
    public static final int color_FFF2F2F2=1822;
    public static final int color_FFF4F4F4=1823;
    public static final int color_FFF5F5F5=1824;
    public static final int color_FFF8F8F8=1825;
    public static final int color_FFFF5C67=1826;
    public static final int color_FFFF6BA4=1827;
    public static final int color_FFFF7878=1828;
    public static final int color_FFFF8890=1829;
    public static final int color_FFFF9400=1830;
    public static final int color_FFFFA0A1=1831;
    public static final int color_FFFFAB23=1832;
    public static final int color_FFFFCB00=1833;
    /**
     * color_a5a5a5 at 1834 opens the run of lowercase suffixes. Lowercase a sorts after every
     * capital letter, so it lands behind all the color_F entries, even though its suffix begins
     * with a letter earlier in the alphabet.
     */
    public static final int color_a5a5a5=1834;
    public static final int color_black=1835;
    public static final int color_c1c3d0=1836;
    public static final int color_cccccc=1837;
    public static final int color_f2=1838;
    public static final int color_fa=1839;
    /**
     * color_ff12182D, color_ff12182d and color_ff12182e hold 1840, 1841 and 1842. The first two
     * differ only in the case of their last letter, so a typo in case picks a neighbouring
     * identifier rather than causing a compile error.
     */
    public static final int color_ff12182D=1840;
    public static final int color_ff12182d=1841;
    public static final int color_ff12182e=1842;
    public static final int color_ff1e2644=1843;
    public static final int color_ff979CBE=1844;
    public static final int color_orange=1845;
    /**
     * The color_status fields take 1846 through 1851 in the order 1a, 1b, 2a, 2b, 3a, 3b. This
     * follows from plain character sorting of the suffixes.
     */
    public static final int color_status1a=1846;
    public static final int color_status1b=1847;
    public static final int color_status2a=1848;
    public static final int color_status2b=1849;
    public static final int color_status3a=1850;
    public static final int color_status3b=1851;
    public static final int color_text=1852;
    public static final int color_white=1853;
    public static final int color_white_percent_60=1854;
    /**
     * common_bg at 1855 comes after color_white_percent_60 at 1854. At the third character, l
     * sorts before m, so every color field precedes every common field.
     */
    public static final int common_bg=1855;
    public static final int common_google_signin_btn_text_dark=1856;
    public static final int common_google_signin_btn_text_dark_default=1857;
    public static final int common_google_signin_btn_text_dark_disabled=1858;
    public static final int common_google_signin_btn_text_dark_focused=1859;
    public static final int common_google_signin_btn_text_dark_pressed=1860;
    public static final int common_google_signin_btn_text_light=1861;
    public static final int common_google_signin_btn_text_light_default=1862;
    public static final int common_google_signin_btn_text_light_disabled=1863;
    public static final int common_google_signin_btn_text_light_focused=1864;
    public static final int common_google_signin_btn_text_light_pressed=1865;
    public static final int common_google_signin_btn_tint=1866;
    public static final int default_shadow_color=1867;
    public static final int default_shadowback_color=1868;
    public static final int design_bottom_navigation_shadow_color=1869;
    public static final int design_box_stroke_color=1870;
    public static final int design_dark_default_color_background=1871;
    public static final int design_dark_default_color_error=1872;
    public static final int design_dark_default_color_on_background=1873;
    public static final int design_dark_default_color_on_error=1874;
    public static final int design_dark_default_color_on_primary=1875;
    public static final int design_dark_default_color_on_secondary=1876;
    public static final int design_dark_default_color_on_surface=1877;
    public static final int design_dark_default_color_primary=1878;
    /**
     * This field holds 1879, the highest color value. The lowest dimen value is 2654, so no int in
     * this file names both a color field and a dimen field. Every value in both classes is also
     * positive and nonzero, so a variable holding 0 never equals any of these fields.
     */
    public static final int design_dark_default_color_primary_dark=1879;
  /**
   * Holds 221 identifiers, since 2100 - 1880 + 1 = 221, running without gaps from
   * design_dark_default_color_primary_variant to white. The first name does not start with a, yet
   * values still rise with name order across the whole holder. Because these constants are inlined
   * into the classes that read them, any change to a value here takes effect only in classes
   * compiled afterwards.
   */
    public static final int design_dark_default_color_primary_variant = 1880;
    public static final int design_dark_default_color_secondary = 1881;
    public static final int design_dark_default_color_secondary_variant = 1882;
    public static final int design_dark_default_color_surface = 1883;
    public static final int design_default_color_background = 1884;
    public static final int design_default_color_error = 1885;
    public static final int design_default_color_on_background = 1886;
    public static final int design_default_color_on_error = 1887;
    public static final int design_default_color_on_primary = 1888;
    public static final int design_default_color_on_secondary = 1889;
    public static final int design_default_color_on_surface = 1890;
    public static final int design_default_color_primary = 1891;
    public static final int design_default_color_primary_dark = 1892;
    public static final int design_default_color_primary_variant = 1893;
    public static final int design_default_color_secondary = 1894;
    public static final int design_default_color_secondary_variant = 1895;
    public static final int design_default_color_surface = 1896;
    /**
     * design_error at 1897 follows design_default_color_surface at 1896 because the prefix
     * design_d sorts before design_e.
     */
    public static final int design_error = 1897;
    public static final int design_fab_shadow_end_color = 1898;
    public static final int design_fab_shadow_mid_color = 1899;
    public static final int design_fab_shadow_start_color = 1900;
    public static final int design_fab_stroke_end_inner_color = 1901;
    public static final int design_fab_stroke_end_outer_color = 1902;
    public static final int design_fab_stroke_top_inner_color = 1903;
    public static final int design_fab_stroke_top_outer_color = 1904;
    public static final int design_icon_tint = 1905;
    public static final int design_snackbar_background_color = 1906;
    public static final int design_tint_password_toggle = 1907;
    public static final int dim_foreground_disabled_material_dark = 1908;
    public static final int dim_foreground_disabled_material_light = 1909;
    public static final int dim_foreground_material_dark = 1910;
    public static final int dim_foreground_material_light = 1911;
    public static final int divider_list = 1912;
    /**
     * emojicon_tab_nomal keeps its spelling as the field name. At 1913 it precedes
     * emojicon_tab_selected at 1914 because n sorts before s.
     */
    public static final int emojicon_tab_nomal = 1913;
    public static final int emojicon_tab_selected = 1914;
    public static final int error_color_material = 1915;
    public static final int error_color_material_dark = 1916;
    public static final int error_color_material_light = 1917;
    public static final int error_item_color = 1918;
    public static final int exo_edit_mode_background_color = 1919;
    public static final int foreground_material_dark = 1920;
    public static final int foreground_material_light = 1921;
    public static final int gray_normal = 1922;
    public static final int highlighted_text_material_dark = 1923;
    public static final int highlighted_text_material_light = 1924;
    public static final int hint_foreground_material_dark = 1925;
    public static final int hint_foreground_material_light = 1926;
    public static final int image_overlay_false = 1927;
    public static final int image_overlay_true = 1928;
    public static final int line_color = 1929;
    public static final int link_text_material_dark = 1930;
    public static final int link_text_material_light = 1931;
    public static final int list_itease_primary_color = 1932;
    public static final int list_itease_secondary_color = 1933;
    public static final int main_color = 1934;
    public static final int main_text = 1935;
    public static final int material_blue_grey_800 = 1936;
    public static final int material_blue_grey_900 = 1937;
    public static final int material_blue_grey_950 = 1938;
    public static final int material_cursor_color = 1939;
    public static final int material_deep_teal_200 = 1940;
    public static final int material_deep_teal_500 = 1941;
    /**
     * The grey shades are ordered as text, not as numbers: 100 at 1942, 300 at 1943, 50 at 1944,
     * 600 at 1945. So 50 lands between 300 and 600 rather than first, because its leading
     * character 5 is compared with 3 and 6.
     */
    public static final int material_grey_100 = 1942;
    public static final int material_grey_300 = 1943;
    public static final int material_grey_50 = 1944;
    public static final int material_grey_600 = 1945;
    public static final int material_grey_800 = 1946;
    public static final int material_grey_850 = 1947;
    public static final int material_grey_900 = 1948;
    /**
     * material_on_background_disabled at 1949 precedes the two emphasis fields at 1950 and 1951
     * because d sorts before e. The same pattern repeats for on_primary at 1952 to 1954 and
     * on_surface at 1955 to 1957.
     */
    public static final int material_on_background_disabled = 1949;
    public static final int material_on_background_emphasis_high_type = 1950;
    public static final int material_on_background_emphasis_medium = 1951;
    public static final int material_on_primary_disabled = 1952;
    public static final int material_on_primary_emphasis_high_type = 1953;
    public static final int material_on_primary_emphasis_medium = 1954;
    public static final int material_on_surface_disabled = 1955;
    public static final int material_on_surface_emphasis_high_type = 1956;
    public static final int material_on_surface_emphasis_medium = 1957;
    public static final int material_on_surface_stroke = 1958;
    public static final int material_slider_active_tick_marks_color = 1959;
    public static final int material_slider_active_track_color = 1960;
    public static final int material_slider_halo_color = 1961;
    public static final int material_slider_inactive_tick_marks_color = 1962;
    public static final int material_slider_inactive_track_color = 1963;
    public static final int material_slider_thumb_color = 1964;
    public static final int material_timepicker_button_background = 1965;
    public static final int material_timepicker_button_stroke = 1966;
    public static final int material_timepicker_clock_text_color = 1967;
    /**
     * material_timepicker_clock_text_color at 1967 comes before material_timepicker_clockface at
     * 1968 because the underscore sorts before the lowercase f.
     */
    public static final int material_timepicker_clockface = 1968;
    public static final int material_timepicker_modebutton_tint = 1969;
    public static final int mtrl_bottom_nav_colored_item_tint = 1970;
    public static final int mtrl_bottom_nav_item_tint = 1971;
    public static final int mtrl_btn_bg_color_disabled = 1972;
    public static final int mtrl_btn_bg_color_selector = 1973;
    public static final int mtrl_btn_ripple_color = 1974;
    public static final int mtrl_btn_stroke_color_selector = 1975;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1976;
    public static final int mtrl_btn_text_btn_ripple_color = 1977;
    public static final int mtrl_btn_text_color_disabled = 1978;
    public static final int mtrl_btn_text_color_selector = 1979;
    public static final int mtrl_btn_transparent_bg_color = 1980;
    public static final int mtrl_calendar_item_stroke_color = 1981;
    public static final int mtrl_calendar_selected_range = 1982;
    public static final int mtrl_card_view_foreground = 1983;
    public static final int mtrl_card_view_ripple = 1984;
    public static final int mtrl_chip_background_color = 1985;
    public static final int mtrl_chip_close_icon_tint = 1986;
    public static final int mtrl_chip_ripple_color = 1987;
    public static final int mtrl_chip_surface_color = 1988;
    public static final int mtrl_chip_text_color = 1989;
    public static final int mtrl_choice_chip_background_color = 1990;
    public static final int mtrl_choice_chip_ripple_color = 1991;
    public static final int mtrl_choice_chip_text_color = 1992;
    public static final int mtrl_error = 1993;
    public static final int mtrl_fab_bg_color_selector = 1994;
    public static final int mtrl_fab_icon_text_color_selector = 1995;
    public static final int mtrl_fab_ripple_color = 1996;
    public static final int mtrl_filled_background_color = 1997;
    public static final int mtrl_filled_icon_tint = 1998;
    public static final int mtrl_filled_stroke_color = 1999;
    public static final int mtrl_indicator_text_color = 2000;
    public static final int mtrl_navigation_bar_colored_item_tint = 2001;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2002;
    public static final int mtrl_navigation_bar_item_tint = 2003;
    public static final int mtrl_navigation_bar_ripple_color = 2004;
    public static final int mtrl_navigation_item_background_color = 2005;
    public static final int mtrl_navigation_item_icon_tint = 2006;
    public static final int mtrl_navigation_item_text_color = 2007;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2008;
    public static final int mtrl_on_surface_ripple_color = 2009;
    public static final int mtrl_outlined_icon_tint = 2010;
    public static final int mtrl_outlined_stroke_color = 2011;
    public static final int mtrl_popupmenu_overlay_color = 2012;
    public static final int mtrl_scrim_color = 2013;
    public static final int mtrl_tabs_colored_ripple_color = 2014;
    public static final int mtrl_tabs_icon_color_selector = 2015;
    public static final int mtrl_tabs_icon_color_selector_colored = 2016;
    public static final int mtrl_tabs_legacy_text_color_selector = 2017;
    public static final int mtrl_tabs_ripple_color = 2018;
    public static final int mtrl_text_btn_text_color_selector = 2019;
    /**
     * The mtrl_textinput_ fields at 2020 to 2024 follow mtrl_text_btn_text_color_selector at 2019
     * because, after mtrl_text, the underscore sorts before i.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 2020;
    public static final int mtrl_textinput_disabled_color = 2021;
    public static final int mtrl_textinput_filled_box_default_background_color = 2022;
    public static final int mtrl_textinput_focused_box_stroke_color = 2023;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2024;
    public static final int notification_action_color_filter = 2025;
    public static final int notification_icon_bg_color = 2026;
    public static final int notification_material_background_media_default_color = 2027;
    public static final int picture_list_text_color = 2028;
    public static final int picture_preview_text_color = 2029;
    public static final int place_autocomplete_prediction_primary_text = 2030;
    public static final int place_autocomplete_prediction_primary_text_highlight = 2031;
    public static final int place_autocomplete_prediction_secondary_text = 2032;
    public static final int place_autocomplete_search_hint = 2033;
    public static final int place_autocomplete_search_text = 2034;
    public static final int place_autocomplete_separator = 2035;
    public static final int primary_dark_material_dark = 2036;
    public static final int primary_dark_material_light = 2037;
    public static final int primary_material_dark = 2038;
    public static final int primary_material_light = 2039;
    public static final int primary_text_default_material_dark = 2040;
    public static final int primary_text_default_material_light = 2041;
    public static final int primary_text_disabled_material_dark = 2042;
    public static final int primary_text_disabled_material_light = 2043;
    public static final int radiobutton_themeable_attribute_color = 2044;
    public static final int ripple_material_dark = 2045;
    public static final int ripple_material_light = 2046;
    /**
     * The two room_selector_ fields, 2047 and 2048, sit between ripple_material_light at 2046 and
     * secondary_text_default_material_dark at 2049. They are numbered purely by name position,
     * like every other field here.
     */
    public static final int room_selector_dialog_count_down_item = 2047;
    public static final int room_selector_send_order_gender = 2048;
    public static final int secondary_text_default_material_dark = 2049;
    public static final int secondary_text_default_material_light = 2050;
    public static final int secondary_text_disabled_material_dark = 2051;
    public static final int secondary_text_disabled_material_light = 2052;
    public static final int selector_game_title = 2053;
    public static final int style_color = 2054;
    public static final int switch_thumb_disabled_material_dark = 2055;
    public static final int switch_thumb_disabled_material_light = 2056;
    public static final int switch_thumb_material_dark = 2057;
    public static final int switch_thumb_material_light = 2058;
    public static final int switch_thumb_normal_material_dark = 2059;
    public static final int switch_thumb_normal_material_light = 2060;
    /**
     * tab_color_false at 2061 precedes tab_color_true at 2062 because f sorts before t. The same
     * holds for image_overlay_false at 1927 and image_overlay_true at 1928.
     */
    public static final int tab_color_false = 2061;
    public static final int tab_color_true = 2062;
    public static final int test_mtrl_calendar_day = 2063;
    public static final int test_mtrl_calendar_day_selected = 2064;
    public static final int tooltip_background_dark = 2065;
    public static final int tooltip_background_light = 2066;
    public static final int top_bar_normal_bg = 2067;
    /**
     * transparent at 2068 comes before transparent_db at 2069 and transparent_white at 2070: the
     * bare prefix sorts first, then d sorts before w.
     */
    public static final int transparent = 2068;
    public static final int transparent_db = 2069;
    public static final int transparent_white = 2070;
    /**
     * The ucrop_ fields occupy fifteen consecutive values, 2071 to 2085.
     * ucrop_scale_text_view_selector is last because ucrop_s sorts after every ucrop_color_ name.
     */
    public static final int ucrop_color_crop_background = 2071;
    public static final int ucrop_color_default_crop_frame = 2072;
    public static final int ucrop_color_default_crop_grid = 2073;
    public static final int ucrop_color_default_dimmed = 2074;
    public static final int ucrop_color_default_logo = 2075;
    public static final int ucrop_color_grey = 2076;
    public static final int ucrop_color_progress_wheel_line = 2077;
    public static final int ucrop_color_statusbar = 2078;
    public static final int ucrop_color_toolbar = 2079;
    public static final int ucrop_color_toolbar_widget = 2080;
    public static final int ucrop_color_widget = 2081;
    public static final int ucrop_color_widget_active = 2082;
    public static final int ucrop_color_widget_background = 2083;
    public static final int ucrop_color_widget_text = 2084;
    public static final int ucrop_scale_text_view_selector = 2085;
    public static final int uncheck_color = 2086;
    /**
     * The wallet_ fields run from 2087 to 2099, ordered by their suffixes. For example,
     * hint_foreground_holo_light at 2095 precedes holo_blue_light at 2096 because i sorts before
     * o.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 2087;
    public static final int wallet_bright_foreground_holo_dark = 2088;
    public static final int wallet_bright_foreground_holo_light = 2089;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2090;
    public static final int wallet_dim_foreground_holo_dark = 2091;
    public static final int wallet_highlighted_text_holo_dark = 2092;
    public static final int wallet_highlighted_text_holo_light = 2093;
    public static final int wallet_hint_foreground_holo_dark = 2094;
    public static final int wallet_hint_foreground_holo_light = 2095;
    public static final int wallet_holo_blue_light = 2096;
    public static final int wallet_link_text_light = 2097;
    public static final int wallet_primary_text_holo_light = 2098;
    public static final int wallet_secondary_text_holo_dark = 2099;
    /**
     * Highest value in the file. Because the holders' ranges never overlap, a raw number
     * identifies its holder: 2100 can only be a color and 302 only an attr.
     */
    public static final int white = 2100;
  }

  /**
   * Dimension identifiers run from 2654 to 2842. That is 2842 minus 2654 plus one, or 189 fields,
   * with the same one-step increase and the same character-code ordering as the color class.
   * Callers must reference the nested class the field actually sits in: a name that exists only
   * here is not reachable as R2.color.
   */
  public static final class dimen {
    /**
     * mtrl_extended_fab_icon_size holds 2654, the lowest value in this class. Each later field is
     * 2654 plus its position in the list; for example, mtrl_fab_elevation is the eleventh field,
     * so it holds 2664.
     */
    public static final int mtrl_extended_fab_icon_size=2654;
    public static final int mtrl_extended_fab_icon_text_spacing=2655;
    public static final int mtrl_extended_fab_min_height=2656;
    public static final int mtrl_extended_fab_min_width=2657;
    public static final int mtrl_extended_fab_start_padding=2658;
    public static final int mtrl_extended_fab_start_padding_icon=2659;
    public static final int mtrl_extended_fab_top_padding=2660;
    public static final int mtrl_extended_fab_translation_z_base=2661;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2662;
    public static final int mtrl_extended_fab_translation_z_pressed=2663;
    public static final int mtrl_fab_elevation=2664;
    public static final int mtrl_fab_min_touch_target=2665;
    public static final int mtrl_fab_translation_z_hovered_focused=2666;
    public static final int mtrl_fab_translation_z_pressed=2667;
    /**
     * The mtrl_high_ripple and mtrl_low_ripple alpha fields are declared in the dimen class and
     * hold 2668 to 2671 and 2673 to 2676. mtrl_large_touch_target takes 2672 between them, because
     * high sorts before large, and large before low.
     */
    public static final int mtrl_high_ripple_default_alpha=2668;
    public static final int mtrl_high_ripple_focused_alpha=2669;
    public static final int mtrl_high_ripple_hovered_alpha=2670;
    public static final int mtrl_high_ripple_pressed_alpha=2671;
    public static final int mtrl_large_touch_target=2672;
    public static final int mtrl_low_ripple_default_alpha=2673;
    public static final int mtrl_low_ripple_focused_alpha=2674;
    public static final int mtrl_low_ripple_hovered_alpha=2675;
    public static final int mtrl_low_ripple_pressed_alpha=2676;
    public static final int mtrl_min_touch_target_size=2677;
    public static final int mtrl_navigation_bar_item_default_icon_size=2678;
    public static final int mtrl_navigation_bar_item_default_margin=2679;
    public static final int mtrl_navigation_elevation=2680;
    public static final int mtrl_navigation_item_horizontal_padding=2681;
    public static final int mtrl_navigation_item_icon_padding=2682;
    public static final int mtrl_navigation_item_icon_size=2683;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2684;
    public static final int mtrl_navigation_item_shape_vertical_margin=2685;
    public static final int mtrl_navigation_rail_active_text_size=2686;
    public static final int mtrl_navigation_rail_compact_width=2687;
    public static final int mtrl_navigation_rail_default_width=2688;
    public static final int mtrl_navigation_rail_elevation=2689;
    public static final int mtrl_navigation_rail_icon_margin=2690;
    public static final int mtrl_navigation_rail_icon_size=2691;
    public static final int mtrl_navigation_rail_margin=2692;
    public static final int mtrl_navigation_rail_text_bottom_margin=2693;
    public static final int mtrl_navigation_rail_text_size=2694;
    public static final int mtrl_progress_circular_inset=2695;
    public static final int mtrl_progress_circular_inset_extra_small=2696;
    public static final int mtrl_progress_circular_inset_medium=2697;
    public static final int mtrl_progress_circular_inset_small=2698;
    public static final int mtrl_progress_circular_radius=2699;
    public static final int mtrl_progress_circular_size=2700;
    public static final int mtrl_progress_circular_size_extra_small=2701;
    public static final int mtrl_progress_circular_size_medium=2702;
    public static final int mtrl_progress_circular_size_small=2703;
    public static final int mtrl_progress_circular_track_thickness_extra_small=2704;
    public static final int mtrl_progress_circular_track_thickness_medium=2705;
    public static final int mtrl_progress_circular_track_thickness_small=2706;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2707;
    public static final int mtrl_progress_track_thickness=2708;
    public static final int mtrl_shape_corner_size_large_component=2709;
    public static final int mtrl_shape_corner_size_medium_component=2710;
    public static final int mtrl_shape_corner_size_small_component=2711;
    public static final int mtrl_slider_halo_radius=2712;
    public static final int mtrl_slider_label_padding=2713;
    public static final int mtrl_slider_label_radius=2714;
    public static final int mtrl_slider_label_square_side=2715;
    public static final int mtrl_slider_thumb_elevation=2716;
    public static final int mtrl_slider_thumb_radius=2717;
    public static final int mtrl_slider_track_height=2718;
    public static final int mtrl_slider_track_side_padding=2719;
    public static final int mtrl_slider_track_top=2720;
    public static final int mtrl_slider_widget_height=2721;
    public static final int mtrl_snackbar_action_text_color_alpha=2722;
    public static final int mtrl_snackbar_background_corner_radius=2723;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2724;
    public static final int mtrl_snackbar_margin=2725;
    public static final int mtrl_snackbar_message_margin_horizontal=2726;
    public static final int mtrl_snackbar_padding_horizontal=2727;
    public static final int mtrl_switch_thumb_elevation=2728;
    public static final int mtrl_textinput_box_bottom_offset=2729;
    public static final int mtrl_textinput_box_corner_radius_medium=2730;
    public static final int mtrl_textinput_box_corner_radius_small=2731;
    public static final int mtrl_textinput_box_label_cutout_padding=2732;
    public static final int mtrl_textinput_box_padding_end=2733;
    public static final int mtrl_textinput_box_stroke_width_default=2734;
    public static final int mtrl_textinput_box_stroke_width_focused=2735;
    public static final int mtrl_textinput_counter_margin_start=2736;
    public static final int mtrl_textinput_end_icon_margin_start=2737;
    public static final int mtrl_textinput_outline_box_expanded_padding=2738;
    public static final int mtrl_textinput_start_icon_margin_end=2739;
    public static final int mtrl_toolbar_default_height=2740;
    /**
     * mtrl_tooltip_arrowSize mixes capital and lowercase letters inside the name. Callers must
     * match that exact spelling, because the field is not reachable under any other case.
     */
    public static final int mtrl_tooltip_arrowSize=2741;
    public static final int mtrl_tooltip_cornerSize=2742;
    public static final int mtrl_tooltip_minHeight=2743;
    public static final int mtrl_tooltip_minWidth=2744;
    public static final int mtrl_tooltip_padding=2745;
    public static final int mtrl_transition_shared_axis_slide_distance=2746;
    public static final int notification_action_icon_size=2747;
    public static final int notification_action_text_size=2748;
    public static final int notification_big_circle_margin=2749;
    public static final int notification_content_margin_start=2750;
    public static final int notification_large_icon_height=2751;
    public static final int notification_large_icon_width=2752;
    public static final int notification_main_column_padding_top=2753;
    public static final int notification_media_narrow_margin=2754;
    public static final int notification_right_icon_size=2755;
    public static final int notification_right_side_padding_top=2756;
    public static final int notification_small_icon_background_padding=2757;
    public static final int notification_small_icon_size_as_large=2758;
    public static final int notification_subtext_size=2759;
    public static final int notification_top_pad=2760;
    public static final int notification_top_pad_large_text=2761;
    public static final int padding_search_bar=2762;
    public static final int place_autocomplete_button_padding=2763;
    public static final int place_autocomplete_powered_by_google_height=2764;
    public static final int place_autocomplete_powered_by_google_start=2765;
    public static final int place_autocomplete_prediction_height=2766;
    public static final int place_autocomplete_prediction_horizontal_margin=2767;
    public static final int place_autocomplete_prediction_primary_text=2768;
    public static final int place_autocomplete_prediction_secondary_text=2769;
    public static final int place_autocomplete_progress_horizontal_margin=2770;
    public static final int place_autocomplete_progress_size=2771;
    public static final int place_autocomplete_separator_start=2772;
    public static final int recall_dimen_4=2773;
    public static final int seek_bar_image=2774;
    public static final int size_avatar=2775;
    /**
     * The numeric suffixes of the sp fields sort as text, not as numbers. sp_10 through sp_32 take
     * 2776 to 2792, and only after them come sp_6, sp_7, sp_8 and sp_9 at 2793 to 2796. So a
     * larger suffix does not mean a larger identifier.
     */
    public static final int sp_10=2776;
    public static final int sp_11=2777;
    public static final int sp_12=2778;
    public static final int sp_13=2779;
    public static final int sp_14=2780;
    public static final int sp_15=2781;
    public static final int sp_16=2782;
    public static final int sp_17=2783;
    public static final int sp_18=2784;
    public static final int sp_20=2785;
    public static final int sp_21=2786;
    public static final int sp_22=2787;
    public static final int sp_23=2788;
    public static final int sp_24=2789;
    public static final int sp_25=2790;
    public static final int sp_30=2791;
    public static final int sp_32=2792;
    /**
     * sp_6 holds 2793, directly after sp_32 at 2792. The character 6 compares greater than 3, so
     * this field lands after every sp name whose suffix starts with 1, 2 or 3.
     */
    public static final int sp_6=2793;
    public static final int sp_7=2794;
    public static final int sp_8=2795;
    public static final int sp_9=2796;
    public static final int subtitle_corner_radius=2797;
    public static final int subtitle_outline_width=2798;
    public static final int subtitle_shadow_offset=2799;
    public static final int subtitle_shadow_radius=2800;
    /**
     * The test_ fields take 2801 through 2812. test_mtrl_calendar_day_cornerSize comes first
     * because m sorts before n in test_navigation_bar.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2801;
    public static final int test_navigation_bar_active_item_max_width=2802;
    public static final int test_navigation_bar_active_item_min_width=2803;
    public static final int test_navigation_bar_active_text_size=2804;
    public static final int test_navigation_bar_elevation=2805;
    public static final int test_navigation_bar_height=2806;
    public static final int test_navigation_bar_icon_size=2807;
    public static final int test_navigation_bar_item_max_width=2808;
    public static final int test_navigation_bar_item_min_width=2809;
    public static final int test_navigation_bar_label_padding=2810;
    public static final int test_navigation_bar_shadow_height=2811;
    public static final int test_navigation_bar_text_size=2812;
    /**
     * The tooltip fields take 2813 through 2820 and sort before topbar_height at 2821. At the
     * third character, o sorts before p.
     */
    public static final int tooltip_corner_radius=2813;
    public static final int tooltip_horizontal_padding=2814;
    public static final int tooltip_margin=2815;
    public static final int tooltip_precise_anchor_extra_offset=2816;
    public static final int tooltip_precise_anchor_threshold=2817;
    public static final int tooltip_vertical_padding=2818;
    public static final int tooltip_y_offset_non_touch=2819;
    public static final int tooltip_y_offset_touch=2820;
    public static final int topbar_height=2821;
    public static final int topbar_right=2822;
    /**
     * The ucrop fields take 2823 through 2840, which is eighteen consecutive values ordered by the
     * word after the prefix: default, then height, margin, margit, padding, progress, size, text,
     * width.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2823;
    public static final int ucrop_default_crop_grid_stoke_width=2824;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2825;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2826;
    public static final int ucrop_default_crop_rect_min_size=2827;
    public static final int ucrop_height_crop_aspect_ratio_text=2828;
    public static final int ucrop_height_divider_shadow=2829;
    public static final int ucrop_height_horizontal_wheel_progress_line=2830;
    public static final int ucrop_height_wrapper_controls=2831;
    public static final int ucrop_height_wrapper_states=2832;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2833;
    /**
     * ucrop_margit_top_widget_text must be referenced with exactly this spelling. It sorts after
     * ucrop_margin_horizontal_wheel_progress_line because t follows n, and any other spelling of
     * the name fails to compile.
     */
    public static final int ucrop_margit_top_widget_text=2834;
    public static final int ucrop_padding_crop_frame=2835;
    public static final int ucrop_progress_size=2836;
    public static final int ucrop_size_dot_scale_text_view=2837;
    public static final int ucrop_size_wrapper_rotate_button=2838;
    public static final int ucrop_text_size_widget_text=2839;
    public static final int ucrop_width_horizontal_wheel_progress_line=2840;
    /**
     * The two video_ fields sort by their third word: progress comes before volume, giving 2841
     * and 2842.
     */
    public static final int video_progress_dialog_margin_top=2841;
    /**
     * video_volume_dialog_margin_left holds 2842, the highest value in the dimen class and in this
     * file. Adding a field after it in the same pattern would take 2843.
     */
    public static final int video_volume_dialog_margin_left=2842;
  }
/*
 * Maps names to integer identifiers in three nested holders, attr, bool and color, with no methods
 * or run-time state. Each holder uses one unbroken ascending run of values: attr 102 to 302, bool
 * 1650 to 1662, color 1880 to 2100, so no value appears twice in the file. Within each holder,
 * values rise in step with the names' case-sensitive character order. Every field is a constant
 * variable set from a literal, so Java copies the number into any class that reads it, and the
 * fields can serve as switch case labels or annotation arguments.
 */
// Nested resource constant classes color, bool and attr, each with its integer identifiers.
  
  /**
   * Holds 201 identifiers, since 302 - 102 + 1 = 201, one per field with no gaps. Names whose
   * first letter is uppercase come first: uppercase letters sort before lowercase ones in
   * character order, so AutoPlayTime through TopBarTitle take 102 to 105. The lowercase names
   * follow from 106 upward.
   */
  public static final class attr {
    /**
     * As the lowest attr value, this shows why order and numbering are tied. Keeping the unbroken,
     * name-ordered run means a name inserted between AutoPlayTime and RoomNewsItemView_Icon would
     * take 103. Every later field would then move up by one, ending with castPauseButtonDrawable
     * at 303. Any class compiled earlier keeps the old inlined numbers until it is recompiled.
     */
    public static final int AutoPlayTime = 102;
    public static final int RoomNewsItemView_Icon = 103;
    public static final int RoomNewsItemView_Name = 104;
    /**
     * Last of the uppercase-initial names at 105. The next field, actionBarDivider, continues the
     * run at 106 with no gap.
     */
    public static final int TopBarTitle = 105;
    public static final int actionBarDivider = 106;
    public static final int actionBarItemBackground = 107;
    public static final int actionBarPopupTheme = 108;
    public static final int actionBarSize = 109;
    public static final int actionBarSplitStyle = 110;
    public static final int actionBarStyle = 111;
    public static final int actionBarTabBarStyle = 112;
    public static final int actionBarTabStyle = 113;
    public static final int actionBarTabTextStyle = 114;
    public static final int actionBarTheme = 115;
    public static final int actionBarWidgetTheme = 116;
    public static final int actionButtonStyle = 117;
    public static final int actionDropDownStyle = 118;
    public static final int actionLayout = 119;
    public static final int actionMenuTextAppearance = 120;
    public static final int actionMenuTextColor = 121;
    public static final int actionModeBackground = 122;
    /**
     * The shared actionModeClose prefix is ordered by the next letter, B before C before D. That
     * gives ButtonStyle 123, ContentDescription 124 and Drawable 125.
     */
    public static final int actionModeCloseButtonStyle = 123;
    public static final int actionModeCloseContentDescription = 124;
    public static final int actionModeCloseDrawable = 125;
    public static final int actionModeCopyDrawable = 126;
    public static final int actionModeCutDrawable = 127;
    public static final int actionModeFindDrawable = 128;
    public static final int actionModePasteDrawable = 129;
    public static final int actionModePopupWindowStyle = 130;
    public static final int actionModeSelectAllDrawable = 131;
    public static final int actionModeShareDrawable = 132;
    public static final int actionModeSplitBackground = 133;
    public static final int actionModeStyle = 134;
    public static final int actionModeTheme = 135;
    public static final int actionModeWebSearchDrawable = 136;
    public static final int actionOverflowButtonStyle = 137;
    public static final int actionOverflowMenuStyle = 138;
    public static final int actionProviderClass = 139;
    public static final int actionTextColorAlpha = 140;
    public static final int actionViewClass = 141;
    public static final int activityChooserViewStyle = 142;
    /**
     * adSize at 143 comes before adSizes at 144 because a name that is a prefix of another sorts
     * first. adUnitId follows at 145 because S sorts before U.
     */
    public static final int adSize = 143;
    public static final int adSizes = 144;
    public static final int adUnitId = 145;
    /**
     * ad_marker_color gets 146, after adUnitId at 145, because an uppercase U sorts before an
     * underscore in character order. Mixed underscore and camel-case names are placed by raw
     * character order, not by word boundaries.
     */
    public static final int ad_marker_color = 146;
    public static final int ad_marker_width = 147;
    public static final int alertDialogButtonGroupStyle = 148;
    public static final int alertDialogCenterButtons = 149;
    public static final int alertDialogStyle = 150;
    public static final int alertDialogTheme = 151;
    public static final int alignContent = 152;
    public static final int alignItems = 153;
    public static final int allowShortcuts = 154;
    public static final int allowStacking = 155;
    public static final int alpha = 156;
    public static final int alphabeticModifiers = 157;
    public static final int altSrc = 158;
    public static final int ambientEnabled = 159;
    /**
     * animate_relativeTo at 160 comes before animationMode at 161. After the shared prefix animat,
     * the letter e sorts before i, so the underscore later in the name never comes into play.
     */
    public static final int animate_relativeTo = 160;
    public static final int animationMode = 161;
    public static final int antiAlias = 162;
    public static final int appBarLayoutStyle = 163;
    public static final int appTheme = 164;
    public static final int applyMotionScene = 165;
    public static final int arcMode = 166;
    public static final int arrowHeadLength = 167;
    public static final int arrowShaftLength = 168;
    public static final int assetName = 169;
    public static final int attributeName = 170;
    public static final int autoCompleteTextViewStyle = 171;
    public static final int autoFitSize = 172;
    public static final int autoPlay = 173;
    public static final int autoSizeMaxTextSize = 174;
    public static final int autoSizeMinTextSize = 175;
    public static final int autoSizePresetSizes = 176;
    public static final int autoSizeStepGranularity = 177;
    public static final int autoSizeTextType = 178;
    public static final int autoTransition = 179;
    /**
     * auto_show follows autoTransition (179) at 180 by the same rule: the uppercase T sorts before
     * the underscore.
     */
    public static final int auto_show = 180;
    /**
     * back_color 181 and back_width 182 come before backgroudColor 183 because an underscore sorts
     * before a lowercase g. A name with an underscore can therefore land either before or after
     * camel-case neighbours, depending on whether they continue in upper or lower case.
     */
    public static final int back_color = 181;
    public static final int back_width = 182;
    public static final int backgroudColor = 183;
    public static final int background = 184;
    public static final int backgroundColor = 185;
    public static final int backgroundInsetBottom = 186;
    public static final int backgroundInsetEnd = 187;
    public static final int backgroundInsetStart = 188;
    public static final int backgroundInsetTop = 189;
    public static final int backgroundOverlayColorAlpha = 190;
    public static final int backgroundSplit = 191;
    public static final int backgroundStacked = 192;
    public static final int backgroundTint = 193;
    public static final int backgroundTintMode = 194;
    public static final int badgeGravity = 195;
    public static final int badgeStyle = 196;
    public static final int badgeTextColor = 197;
    public static final int bannerBottomMargin = 198;
    public static final int barLength = 199;
    public static final int barSize = 200;
    /**
     * bar_height at 201 sits between barSize at 200 and barrierAllowsGoneWidgets at 202. The
     * underscore sorts after the uppercase S but before the lowercase r.
     */
    public static final int bar_height = 201;
    public static final int barrierAllowsGoneWidgets = 202;
    public static final int barrierDirection = 203;
    public static final int barrierMargin = 204;
    /**
     * The bb_ fields form a run of fifteen values, 205 through 219. They are ordered by their
     * suffixes, so arrowDirection at 205 precedes arrowHeight at 206, and fillPadding closes the
     * group at 219.
     */
    public static final int bb_arrowDirection = 205;
    public static final int bb_arrowHeight = 206;
    public static final int bb_arrowPosDelta = 207;
    public static final int bb_arrowPosPolicy = 208;
    public static final int bb_arrowTo = 209;
    public static final int bb_arrowWidth = 210;
    public static final int bb_borderColor = 211;
    public static final int bb_borderWidth = 212;
    public static final int bb_cornerBottomLeftRadius = 213;
    public static final int bb_cornerBottomRightRadius = 214;
    public static final int bb_cornerRadius = 215;
    public static final int bb_cornerTopLeftRadius = 216;
    public static final int bb_cornerTopRightRadius = 217;
    public static final int bb_fillColor = 218;
    public static final int bb_fillPadding = 219;
    public static final int behavior_autoHide = 220;
    public static final int behavior_autoShrink = 221;
    public static final int behavior_draggable = 222;
    public static final int behavior_expandedOffset = 223;
    public static final int behavior_fitToContents = 224;
    public static final int behavior_halfExpandedRatio = 225;
    public static final int behavior_hideable = 226;
    public static final int behavior_overlapTop = 227;
    public static final int behavior_peekHeight = 228;
    public static final int behavior_saveFlags = 229;
    public static final int behavior_skipCollapsed = 230;
    public static final int bigEmojiconRows = 231;
    /**
     * borderWidth at 232 comes before borderlessButtonStyle at 233 because the uppercase W sorts
     * before the lowercase l.
     */
    public static final int borderWidth = 232;
    public static final int borderlessButtonStyle = 233;
    public static final int bottomAppBarStyle = 234;
    public static final int bottomNavigationStyle = 235;
    public static final int bottomSheetDialogTheme = 236;
    public static final int bottomSheetStyle = 237;
    public static final int boxBackgroundColor = 238;
    public static final int boxBackgroundMode = 239;
    public static final int boxCollapsedPaddingTop = 240;
    public static final int boxCornerRadiusBottomEnd = 241;
    public static final int boxCornerRadiusBottomStart = 242;
    public static final int boxCornerRadiusTopEnd = 243;
    public static final int boxCornerRadiusTopStart = 244;
    public static final int boxStrokeColor = 245;
    public static final int boxStrokeErrorColor = 246;
    public static final int boxStrokeWidth = 247;
    public static final int boxStrokeWidthFocused = 248;
    public static final int brightness = 249;
    public static final int buffered_color = 250;
    public static final int buttonBarButtonStyle = 251;
    public static final int buttonBarNegativeButtonStyle = 252;
    public static final int buttonBarNeutralButtonStyle = 253;
    public static final int buttonBarPositiveButtonStyle = 254;
    public static final int buttonBarStyle = 255;
    public static final int buttonCompat = 256;
    public static final int buttonGravity = 257;
    public static final int buttonIconDimen = 258;
    public static final int buttonPanelSideLayout = 259;
    public static final int buttonSize = 260;
    public static final int buttonStyle = 261;
    public static final int buttonStyleSmall = 262;
    public static final int buttonTint = 263;
    public static final int buttonTintMode = 264;
    public static final int buyButtonAppearance = 265;
    public static final int buyButtonHeight = 266;
    public static final int buyButtonText = 267;
    public static final int buyButtonWidth = 268;
    /**
     * Every field is a plain int, so the compiler does not tell an attr identifier from a bool or
     * color one. Passing color.white, 2100, where an attr is expected still compiles. Only the
     * disjoint numeric ranges keep identifiers from different holders apart.
     */
    public static final int cameraBearing = 269;
    public static final int cameraMaxZoomPreference = 270;
    public static final int cameraMinZoomPreference = 271;
    public static final int cameraTargetLat = 272;
    public static final int cameraTargetLng = 273;
    public static final int cameraTilt = 274;
    public static final int cameraZoom = 275;
    public static final int cardBackgroundColor = 276;
    public static final int cardCornerRadius = 277;
    public static final int cardElevation = 278;
    public static final int cardForegroundColor = 279;
    public static final int cardMaxElevation = 280;
    public static final int cardPreventCornerOverlap = 281;
    public static final int cardUseCompatPadding = 282;
    public static final int cardViewStyle = 283;
    public static final int castBackground = 284;
    public static final int castBackgroundColor = 285;
    public static final int castButtonBackgroundColor = 286;
    public static final int castButtonColor = 287;
    public static final int castButtonText = 288;
    public static final int castButtonTextAppearance = 289;
    public static final int castClosedCaptionsButtonDrawable = 290;
    public static final int castControlButtons = 291;
    public static final int castExpandedControllerStyle = 292;
    public static final int castExpandedControllerToolbarStyle = 293;
    public static final int castFocusRadius = 294;
    /**
     * castFocusRadius at 294 comes before castForward30ButtonDrawable at 295 because c sorts
     * before r. Digits inside a name are compared as characters, not read as numbers.
     */
    public static final int castForward30ButtonDrawable = 295;
    public static final int castIntroOverlayStyle = 296;
    public static final int castLargePauseButtonDrawable = 297;
    public static final int castLargePlayButtonDrawable = 298;
    public static final int castLargeStopButtonDrawable = 299;
    public static final int castMiniControllerStyle = 300;
    public static final int castMuteToggleButtonDrawable = 301;
    /**
     * Highest attr value. The next value anywhere in the file is 1650 in bool, so no field here
     * uses 303 through 1649.
     */
    public static final int castPauseButtonDrawable = 302;
    /**
     * Starts at 1280 rather than continuing from array's last value of 101, so no field in this
     * class holds a value from 102 to 1279. The group runs without skips up to 1649, which makes
     * 1649 − 1280 + 1 = 370 entries, and its first name is spinBars.
     */
        /**
         * spinBars comes before spinnerDropDownItemStyle because 'B' (0x42) has a lower code than
         * 'n' (0x6E). The order compares character codes, where uppercase sorts ahead of
         * lowercase, and does not ignore case.
         */
        public static final int spinBars = 1280;
        public static final int spinnerDropDownItemStyle = 1281;
        public static final int spinnerMode = 1282;
        public static final int spinnerStyle = 1283;
        public static final int splitTrack = 1284;
        public static final int src = 1285;
        public static final int srcCompat = 1286;
        /**
         * The srl run takes 1287 through 1351, which is 1351 − 1287 + 1 = 65 consecutive entries,
         * the longest single-prefix run in this group.
         */
        public static final int srlAccentColor = 1287;
        public static final int srlAnimatingColor = 1288;
        public static final int srlClassicsSpinnerStyle = 1289;
        public static final int srlDisableContentWhenLoading = 1290;
        public static final int srlDisableContentWhenRefresh = 1291;
        public static final int srlDragRate = 1292;
        public static final int srlDrawableArrow = 1293;
        public static final int srlDrawableArrowSize = 1294;
        public static final int srlDrawableMarginRight = 1295;
        public static final int srlDrawableProgress = 1296;
        public static final int srlDrawableProgressSize = 1297;
        public static final int srlDrawableSize = 1298;
        public static final int srlEnableAutoLoadMore = 1299;
        public static final int srlEnableClipFooterWhenFixedBehind = 1300;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1301;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1302;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1303;
        public static final int srlEnableFooterTranslationContent = 1304;
        public static final int srlEnableHeaderTranslationContent = 1305;
        public static final int srlEnableHorizontalDrag = 1306;
        public static final int srlEnableLastTime = 1307;
        public static final int srlEnableLoadMore = 1308;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1309;
        public static final int srlEnableNestedScrolling = 1310;
        public static final int srlEnableOverScrollBounce = 1311;
        public static final int srlEnableOverScrollDrag = 1312;
        public static final int srlEnablePreviewInEditMode = 1313;
        public static final int srlEnablePullToCloseTwoLevel = 1314;
        public static final int srlEnablePureScrollMode = 1315;
        public static final int srlEnableRefresh = 1316;
        public static final int srlEnableScrollContentWhenLoaded = 1317;
        public static final int srlEnableScrollContentWhenRefreshed = 1318;
        public static final int srlEnableTwoLevel = 1319;
        public static final int srlFinishDuration = 1320;
        public static final int srlFixedFooterViewId = 1321;
        public static final int srlFixedHeaderViewId = 1322;
        public static final int srlFloorDuration = 1323;
        public static final int srlFloorRage = 1324;
        public static final int srlFooterHeight = 1325;
        public static final int srlFooterInsetStart = 1326;
        public static final int srlFooterMaxDragRate = 1327;
        public static final int srlFooterTranslationViewId = 1328;
        public static final int srlFooterTriggerRate = 1329;
        public static final int srlHeaderHeight = 1330;
        public static final int srlHeaderInsetStart = 1331;
        public static final int srlHeaderMaxDragRate = 1332;
        public static final int srlHeaderTranslationViewId = 1333;
        public static final int srlHeaderTriggerRate = 1334;
        public static final int srlMaxRage = 1335;
        public static final int srlNormalColor = 1336;
        public static final int srlPrimaryColor = 1337;
        public static final int srlReboundDuration = 1338;
        public static final int srlRefreshRage = 1339;
        public static final int srlTextFailed = 1340;
        public static final int srlTextFinish = 1341;
        public static final int srlTextLoading = 1342;
        public static final int srlTextNothing = 1343;
        public static final int srlTextPulling = 1344;
        public static final int srlTextRefreshing = 1345;
        public static final int srlTextRelease = 1346;
        public static final int srlTextSecondary = 1347;
        public static final int srlTextSizeTime = 1348;
        public static final int srlTextSizeTitle = 1349;
        public static final int srlTextTimeMarginTop = 1350;
        public static final int srlTextUpdate = 1351;
        public static final int stackFromEnd = 1352;
        public static final int staggered = 1353;
        public static final int startDelay = 1354;
        public static final int startIconCheckable = 1355;
        public static final int startIconContentDescription = 1356;
        public static final int startIconDrawable = 1357;
        public static final int startIconTint = 1358;
        public static final int startIconTintMode = 1359;
        /**
         * state_above_anchor comes after startIconTintMode because "state" and "start" first
         * differ at their fourth character, where 't' sorts after 'r'.
         */
        public static final int state_above_anchor = 1360;
        public static final int state_collapsed = 1361;
        public static final int state_collapsible = 1362;
        public static final int state_dragged = 1363;
        public static final int state_liftable = 1364;
        public static final int state_lifted = 1365;
        /**
         * The statusBar entries come after state_lifted because 'u' sorts after 'e' at the fifth
         * character, so they take 1366 to 1368.
         */
        public static final int statusBarBackground = 1366;
        public static final int statusBarForeground = 1367;
        public static final int statusBarScrim = 1368;
        public static final int string_title = 1369;
        public static final int string_unit = 1370;
        public static final int strokeColor = 1371;
        public static final int strokeWidth = 1372;
        public static final int subMenuArrow = 1373;
        public static final int submitBackground = 1374;
        public static final int subsectionSeparator = 1375;
        public static final int subtitle = 1376;
        public static final int subtitleCentered = 1377;
        public static final int subtitleTextAppearance = 1378;
        public static final int subtitleTextColor = 1379;
        public static final int subtitleTextStyle = 1380;
        public static final int suffixText = 1381;
        public static final int suffixTextAppearance = 1382;
        public static final int suffixTextColor = 1383;
        public static final int suggestionRowLayout = 1384;
        public static final int surface_type = 1385;
        public static final int svg = 1386;
        public static final int swipeEnable = 1387;
        public static final int switchCloseImage = 1388;
        public static final int switchMinWidth = 1389;
        public static final int switchOpenImage = 1390;
        public static final int switchPadding = 1391;
        public static final int switchStatus = 1392;
        public static final int switchStyle = 1393;
        public static final int switchTextAppearance = 1394;
        /**
         * The tab entries take 1395 through 1421, 27 in all, and finish before targetClass because
         * 'b' sorts before 'r'.
         */
        public static final int tabBackground = 1395;
        public static final int tabContentStart = 1396;
        public static final int tabGravity = 1397;
        public static final int tabIconTint = 1398;
        public static final int tabIconTintMode = 1399;
        public static final int tabIndicator = 1400;
        public static final int tabIndicatorAnimationDuration = 1401;
        public static final int tabIndicatorAnimationMode = 1402;
        public static final int tabIndicatorColor = 1403;
        public static final int tabIndicatorFullWidth = 1404;
        public static final int tabIndicatorGravity = 1405;
        public static final int tabIndicatorHeight = 1406;
        public static final int tabInlineLabel = 1407;
        public static final int tabMaxWidth = 1408;
        public static final int tabMinWidth = 1409;
        public static final int tabMode = 1410;
        public static final int tabPadding = 1411;
        public static final int tabPaddingBottom = 1412;
        public static final int tabPaddingEnd = 1413;
        public static final int tabPaddingStart = 1414;
        public static final int tabPaddingTop = 1415;
        public static final int tabRippleColor = 1416;
        public static final int tabSelectedTextColor = 1417;
        public static final int tabStyle = 1418;
        public static final int tabTextAppearance = 1419;
        public static final int tabTextColor = 1420;
        public static final int tabUnboundedRipple = 1421;
        public static final int targetClass = 1422;
        public static final int targetId = 1423;
        public static final int targetName = 1424;
        public static final int telltales_tailColor = 1425;
        public static final int telltales_tailScale = 1426;
        public static final int telltales_velocityMode = 1427;
        /**
         * The textAppearance entries sort by their suffix's character codes, so Body1 and Body2
         * come before Button ('o' before 'u'), and Headline1 through Headline6 follow in digit
         * order.
         */
        public static final int textAllCaps = 1428;
        public static final int textAppearanceBody1 = 1429;
        public static final int textAppearanceBody2 = 1430;
        public static final int textAppearanceButton = 1431;
        public static final int textAppearanceCaption = 1432;
        public static final int textAppearanceHeadline1 = 1433;
        public static final int textAppearanceHeadline2 = 1434;
        public static final int textAppearanceHeadline3 = 1435;
        public static final int textAppearanceHeadline4 = 1436;
        public static final int textAppearanceHeadline5 = 1437;
        public static final int textAppearanceHeadline6 = 1438;
        public static final int textAppearanceLargePopupMenu = 1439;
        public static final int textAppearanceLineHeightEnabled = 1440;
        public static final int textAppearanceListItem = 1441;
        public static final int textAppearanceListItemSecondary = 1442;
        public static final int textAppearanceListItemSmall = 1443;
        public static final int textAppearanceOverline = 1444;
        public static final int textAppearancePopupMenuHeader = 1445;
        public static final int textAppearanceSearchResultSubtitle = 1446;
        public static final int textAppearanceSearchResultTitle = 1447;
        public static final int textAppearanceSmallPopupMenu = 1448;
        public static final int textAppearanceSubtitle1 = 1449;
        public static final int textAppearanceSubtitle2 = 1450;
        public static final int textColor = 1451;
        public static final int textColorAlertDialogListItem = 1452;
        public static final int textColorError = 1453;
        public static final int textColorSearchUrl = 1454;
        public static final int textEndPadding = 1455;
        public static final int textInputLayoutFocusedRectEnabled = 1456;
        public static final int textInputStyle = 1457;
        public static final int textLocale = 1458;
        public static final int textSize = 1459;
        public static final int textStartPadding = 1460;
        /**
         * thPrimaryColor (1461) comes before theme (1462) because 'P' (0x50) sorts before 'e'
         * (0x65); themeLineHeight then follows theme because a name that is a prefix of another
         * sorts first.
         */
        public static final int thPrimaryColor = 1461;
        public static final int theme = 1462;
        public static final int themeLineHeight = 1463;
        public static final int thickness = 1464;
        public static final int thumbColor = 1465;
        public static final int thumbElevation = 1466;
        public static final int thumbRadius = 1467;
        public static final int thumbStrokeColor = 1468;
        public static final int thumbStrokeWidth = 1469;
        public static final int thumbTextPadding = 1470;
        public static final int thumbTint = 1471;
        public static final int thumbTintMode = 1472;
        public static final int tickColor = 1473;
        public static final int tickColorActive = 1474;
        public static final int tickColorInactive = 1475;
        public static final int tickMark = 1476;
        public static final int tickMarkTint = 1477;
        public static final int tickMarkTintMode = 1478;
        public static final int tickVisible = 1479;
        public static final int tileBackgroundColor = 1480;
        public static final int tint = 1481;
        public static final int tintMode = 1482;
        public static final int tipTextColor = 1483;
        public static final int tipTextSize = 1484;
        public static final int title = 1485;
        public static final int titleBarBackground = 1486;
        public static final int titleBarLeftImage = 1487;
        public static final int titleBarRightImage = 1488;
        public static final int titleBarTitle = 1489;
        public static final int titleCentered = 1490;
        public static final int titleCollapseMode = 1491;
        public static final int titleEnabled = 1492;
        public static final int titleMargin = 1493;
        public static final int titleMarginBottom = 1494;
        public static final int titleMarginEnd = 1495;
        public static final int titleMarginStart = 1496;
        public static final int titleMarginTop = 1497;
        public static final int titleMargins = 1498;
        public static final int titleTextAppearance = 1499;
        public static final int titleTextColor = 1500;
        public static final int titleTextStyle = 1501;
        /**
         * The tl_ entries take 1502 through 1540, 39 in all. They come after titleTextStyle
         * because 'l' sorts after 'i' at the second character, and the underscore in tl_ plays no
         * part in that comparison.
         */
        public static final int tl_bar_color = 1502;
        public static final int tl_bar_stroke_color = 1503;
        public static final int tl_bar_stroke_width = 1504;
        public static final int tl_divider_color = 1505;
        public static final int tl_divider_padding = 1506;
        public static final int tl_divider_width = 1507;
        public static final int tl_iconGravity = 1508;
        public static final int tl_iconHeight = 1509;
        public static final int tl_iconMargin = 1510;
        public static final int tl_iconVisible = 1511;
        public static final int tl_iconWidth = 1512;
        public static final int tl_indicator_anim_duration = 1513;
        public static final int tl_indicator_anim_enable = 1514;
        public static final int tl_indicator_bounce_enable = 1515;
        public static final int tl_indicator_color = 1516;
        public static final int tl_indicator_corner_radius = 1517;
        public static final int tl_indicator_drawable = 1518;
        public static final int tl_indicator_gravity = 1519;
        public static final int tl_indicator_height = 1520;
        public static final int tl_indicator_margin_bottom = 1521;
        public static final int tl_indicator_margin_left = 1522;
        public static final int tl_indicator_margin_right = 1523;
        public static final int tl_indicator_margin_top = 1524;
        public static final int tl_indicator_style = 1525;
        public static final int tl_indicator_width = 1526;
        public static final int tl_indicator_width_equal_title = 1527;
        public static final int tl_showCateIndicator = 1528;
        public static final int tl_tab_padding = 1529;
        public static final int tl_tab_space_equal = 1530;
        public static final int tl_tab_width = 1531;
        public static final int tl_textAllCaps = 1532;
        public static final int tl_textBold = 1533;
        public static final int tl_textSelectColor = 1534;
        public static final int tl_textSelectedSize = 1535;
        public static final int tl_textUnselectColor = 1536;
        public static final int tl_textsize = 1537;
        public static final int tl_underline_color = 1538;
        public static final int tl_underline_gravity = 1539;
        public static final int tl_underline_height = 1540;
        /**
         * toAddressesSection, toScene and toolbarId come in that order because their third
         * characters 'A' (0x41), 'S' (0x53) and 'o' (0x6F) rise in code.
         */
        public static final int toAddressesSection = 1541;
        public static final int toScene = 1542;
        public static final int toolbarId = 1543;
        public static final int toolbarNavigationButtonStyle = 1544;
        public static final int toolbarStyle = 1545;
        public static final int toolbarTextColorStyle = 1546;
        public static final int tooltipForegroundColor = 1547;
        public static final int tooltipFrameBackground = 1548;
        public static final int tooltipStyle = 1549;
        public static final int tooltipText = 1550;
        public static final int topBottomBarArrowSize = 1551;
        /**
         * total_engle follows topBottomBarArrowSize because 'p' sorts before 't' at the third
         * character, and touchAnchorId then follows it because 't' sorts before 'u'.
         */
        public static final int total_engle = 1552;
        public static final int touchAnchorId = 1553;
        public static final int touchAnchorSide = 1554;
        public static final int touchRegionId = 1555;
        /**
         * touch_target_height comes after touchRegionId because 'R' (0x52) sorts before '_'
         * (0x5F), so an underscore places a name after names that have any uppercase letter at
         * that position.
         */
        public static final int touch_target_height = 1556;
        public static final int track = 1557;
        public static final int trackColor = 1558;
        public static final int trackColorActive = 1559;
        public static final int trackColorInactive = 1560;
        public static final int trackCornerRadius = 1561;
        public static final int trackHeight = 1562;
        public static final int trackThickness = 1563;
        public static final int trackTint = 1564;
        public static final int trackTintMode = 1565;
        public static final int transition = 1566;
        public static final int transitionDisable = 1567;
        public static final int transitionEasing = 1568;
        public static final int transitionFlags = 1569;
        public static final int transitionOrdering = 1570;
        public static final int transitionPathRotate = 1571;
        public static final int transitionShapeAppearance = 1572;
        public static final int transitionVisibilityMode = 1573;
        public static final int triggerId = 1574;
        public static final int triggerReceiver = 1575;
        public static final int triggerSlack = 1576;
        public static final int trimmable = 1577;
        public static final int ttcIndex = 1578;
        public static final int type = 1579;
        /**
         * The sixteen ucrop_ entries take 1580 through 1595; those beginning ucrop_artv_ come
         * before ucrop_aspect_ because 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1580;
        public static final int ucrop_artv_ratio_x = 1581;
        public static final int ucrop_artv_ratio_y = 1582;
        public static final int ucrop_aspect_ratio_x = 1583;
        public static final int ucrop_aspect_ratio_y = 1584;
        public static final int ucrop_circle_dimmed_layer = 1585;
        public static final int ucrop_dimmed_color = 1586;
        public static final int ucrop_frame_color = 1587;
        public static final int ucrop_frame_stroke_size = 1588;
        public static final int ucrop_grid_color = 1589;
        public static final int ucrop_grid_column_count = 1590;
        public static final int ucrop_grid_row_count = 1591;
        public static final int ucrop_grid_stroke_size = 1592;
        public static final int ucrop_show_frame = 1593;
        public static final int ucrop_show_grid = 1594;
        public static final int ucrop_show_oval_crop_frame = 1595;
        public static final int uiCompass = 1596;
        public static final int uiMapToolbar = 1597;
        public static final int uiRotateGestures = 1598;
        public static final int uiScrollGestures = 1599;
        public static final int uiTiltGestures = 1600;
        public static final int uiZoomControls = 1601;
        public static final int uiZoomGestures = 1602;
        public static final int unplayed_color = 1603;
        public static final int useCompatPadding = 1604;
        public static final int useMaterialThemeColors = 1605;
        public static final int useViewLifecycle = 1606;
        /**
         * use_artwork follows useViewLifecycle because 'V' (0x56) sorts before '_' (0x5F), and
         * userInputSection follows use_controller because '_' sorts before 'r' (0x72). The
         * underscore therefore sits between uppercase and lowercase letters in this ordering.
         */
        public static final int use_artwork = 1607;
        public static final int use_controller = 1608;
        public static final int userInputSection = 1609;
        public static final int userInputTag = 1610;
        public static final int userInputValue = 1611;
        public static final int values = 1612;
        public static final int verticalOffset = 1613;
        public static final int viewInflaterClass = 1614;
        public static final int viewPagerClipChildren = 1615;
        /**
         * viewpagerMargin follows viewPagerClipChildren because 'P' (0x50) sorts before 'p'
         * (0x70), which puts two names that differ only in case next to each other.
         */
        public static final int viewpagerMargin = 1616;
        public static final int visibilityMode = 1617;
        public static final int voiceIcon = 1618;
        public static final int warmth = 1619;
        public static final int waveDecay = 1620;
        public static final int waveOffset = 1621;
        public static final int wavePeriod = 1622;
        public static final int waveShape = 1623;
        public static final int waveVariesBy = 1624;
        public static final int wheelDividerSize = 1625;
        public static final int wheelGravity = 1626;
        public static final int wheelItemCount = 1627;
        public static final int wheelItemSize = 1628;
        public static final int wheelOrientation = 1629;
        public static final int windowActionBar = 1630;
        public static final int windowActionBarOverlay = 1631;
        public static final int windowActionModeOverlay = 1632;
        public static final int windowFixedHeightMajor = 1633;
        public static final int windowFixedHeightMinor = 1634;
        public static final int windowFixedWidthMajor = 1635;
        public static final int windowFixedWidthMinor = 1636;
        public static final int windowMinWidthMajor = 1637;
        public static final int windowMinWidthMinor = 1638;
        public static final int windowNoTitle = 1639;
        public static final int windowTransitionStyle = 1640;
        public static final int wshAccentColor = 1641;
        public static final int wshPrimaryColor = 1642;
        public static final int wshShadowColor = 1643;
        public static final int wshShadowRadius = 1644;
        public static final int yearSelectedStyle = 1645;
        public static final int yearStyle = 1646;
        public static final int yearTodayStyle = 1647;
        /**
         * zOrderOnTop comes before zoomEnabled because 'O' sorts before 'o'. zoomEnabled, at 1649,
         * is the largest value in the whole class.
         */
        public static final int zOrderOnTop = 1648;
        public static final int zoomEnabled = 1649;
  }

  /**
   * Holds 13 identifiers, since 1662 - 1650 + 1 = 13, again with no gaps. The abc_ names take 1650
   * to 1657, then enable_ 1658 to 1660, mtrl_ 1661 and workmanager_ 1662, following the names'
   * character order.
   */
  public static final class bool {
    /**
     * This value is one below abc_action_bar_embed_tabs_pre_jb at 1651, because the shorter name
     * is a prefix of the longer and so sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 1650;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1651;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1652;
    /**
     * abc_allow_stacked_button_bar at 1653 follows both abc_action_ fields. After abc_a, the
     * letter c sorts before l, so the action names come first.
     */
    public static final int abc_allow_stacked_button_bar = 1653;
    public static final int abc_config_actionMenuItemAllCaps = 1654;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1655;
    public static final int abc_config_closeDialogWhenTouchOutside = 1656;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1657;
    public static final int enable_system_alarm_service_default = 1658;
    public static final int enable_system_foreground_service_default = 1659;
    public static final int enable_system_job_service_default = 1660;
    public static final int mtrl_btn_textappearance_all_caps = 1661;
    /**
     * Last bool value. color starts at 1880, so no field here uses 1663 through 1879.
     */
    public static final int workmanager_test_configuration = 1662;
  }
/*
 * Holds integer identifier constants grouped by nested class into anim, attr and array sets, so
 * other code can refer to a number by name instead of writing it out. Every field is public static
 * final int with a constant initializer, so javac copies each value into the code that reads it,
 * and a caller keeps the number it was compiled against until it is recompiled. The classes hold
 * only constants, share no mutable state and need no call order. Within each group the names are
 * listed in character-code order, each value is one more than the one before, and no value repeats
 * across the three groups.
 */
/**
 * Serves only as a namespace: it declares no fields or methods of its own, so a value is reached
 * through a two-level name such as R2.anim.fade_in, and final rules out subclasses.
 */
    /**
     * Numbers its 94 entries from 1 to 94 with nothing skipped, so the entry count equals the last
     * value. The next number after the end would be 95, which array already gives to its first
     * entry, so adding an entry here without renumbering array would make two fields share a
     * value.
     */
    public static final class anim {
        /**
         * Digits have lower character codes than letters ('3' is 0x33, 'b' is 0x62), so a3 and a5
         * sort ahead of the abc_ entries and take the first two numbers.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * The twelve abc_ entries take 3 through 14. Inserting a name among them while keeping the
         * ascending order would shift every later value in this group by one, and every caller
         * holding a copied number would then need recompiling.
         */
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        /**
         * The btn_checkbox_ and btn_radio_ entries take 17 through 28, six of each; checkbox comes
         * first because 'c' has a lower code than 'r'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * Follows the btn_ block directly (28 plus one gives 29), which shows that a value records
         * only list position, with no spacing between name prefixes.
         */
        public static final int cycle = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int dialog_enter = 34;
        public static final int dialog_exit = 35;
        /**
         * Comes right after dialog_exit (35 to 36) because the names first differ at their third
         * character, where 'a' sorts before 'c'.
         */
        public static final int dice_vs_dd = 36;
        public static final int dice_vs_left = 37;
        public static final int dice_vs_right = 38;
        public static final int down_out = 39;
        public static final int fade_in = 40;
        public static final int fade_out = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int image_rotate = 43;
        public static final int modal_in = 44;
        public static final int modal_out = 45;
        /**
         * The two mtrl_bottom_sheet_ entries and mtrl_card_lowers_interpolator take 46 to 48; 'b'
         * before 'c' at their sixth character decides that order.
         */
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int muyutranslate = 49;
        public static final int photo_album_dismiss = 50;
        public static final int photo_album_show = 51;
        public static final int photo_anticipate_interpolator = 52;
        public static final int photo_overshoot_interpolator = 53;
        /**
         * The ten pop_hide_ and pop_show_ entries take 54 through 63, with every hide entry ahead
         * of every show entry because 'h' sorts before 's'.
         */
        public static final int pop_hide_center = 54;
        public static final int pop_hide_down = 55;
        public static final int pop_hide_left = 56;
        public static final int pop_hide_right = 57;
        public static final int pop_hide_up = 58;
        public static final int pop_show_center = 59;
        public static final int pop_show_down = 60;
        public static final int pop_show_left = 61;
        public static final int pop_show_right = 62;
        public static final int pop_show_up = 63;
        /**
         * popup_in follows pop_show_up (63 to 64) because '_' (0x5F) has a lower code than 'u'
         * (0x75). popup_in_select lands directly after popup_in because a name that is a prefix of
         * another sorts first.
         */
        public static final int popup_in = 64;
        public static final int popup_in_select = 65;
        public static final int popup_out = 66;
        public static final int popup_out_select = 67;
        /**
         * The pp_ entries follow the popup entries because the second characters 'o' and 'p'
         * decide the order; the six pp_ values run from 68 to 73.
         */
        public static final int pp_bottom_in = 68;
        public static final int pp_bottom_out = 69;
        public static final int pp_left_in = 70;
        public static final int pp_left_out = 71;
        public static final int pp_right_in = 72;
        public static final int pp_right_out = 73;
        public static final int rocket_up = 74;
        /**
         * The three room_anim_set_ entries (75 to 77) come before room_dialog_enter because 'a'
         * sorts before 'd' at their sixth character.
         */
        public static final int room_anim_set_big_gift = 75;
        public static final int room_anim_set_guard = 76;
        public static final int room_anim_set_welcome = 77;
        public static final int room_dialog_enter = 78;
        public static final int room_dialog_exit = 79;
        public static final int rotate_dice_anim = 80;
        public static final int scale_in = 81;
        public static final int scale_out = 82;
        public static final int scale_pop = 83;
        public static final int shake_y = 84;
        public static final int slide_in_from_left = 85;
        public static final int slide_out_to_right = 86;
        /**
         * The two top_defaults_view_pickerview_ entries share a prefix and differ only at "in"
         * against "out", so they take 87 and 88 in that order.
         */
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 87;
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 88;
        /**
         * The three ucrop_ entries take 89 to 91, ending before up_in at 92 because 'c' sorts
         * before 'p'.
         */
        public static final int ucrop_close = 89;
        public static final int ucrop_loader_circle_path = 90;
        public static final int ucrop_loader_circle_scale = 91;
        public static final int up_in = 92;
        public static final int zoom_in = 93;
        /**
         * Holds the largest value in this group, so a caller checking that a number falls inside
         * anim can use 1 through 94 as the bounds.
         */
        public static final int zoom_out = 94;
    }

    /**
     * Starts at 95, one past anim's last value, and ends at 101 with seven entries. Since attr
     * begins at 1280, these are the only values between the other two groups. Because every field
     * is a constant expression, a switch may use fields from different groups as case labels only
     * while their values stay distinct, which the current numbering keeps.
     */
    public static final class array {
        /**
         * The two cast_ entries share the prefix cast_ and are ordered by 'e' before 'm', taking
         * 95 and 96.
         */
        public static final int cast_expanded_controller_default_control_buttons = 95;
        public static final int cast_mini_controller_default_control_buttons = 96;
        public static final int icons = 97;
        public static final int names = 98;
        /**
         * room_colors, room_icons and room_names take 99 to 101 in the order of their sixth
         * characters 'c', 'i' and 'n', and they follow names because 'n' sorts before 'r'.
         */
        public static final int room_colors = 99;
        public static final int room_icons = 100;
        public static final int room_names = 101;
    }
}
