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
    }
}
