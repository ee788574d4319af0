package com.torbeno.module_news;

/**
 * Each field is a static final int with a constant initializer, so each is a compile-time
 * constant. It may appear in annotation values and switch case labels. Its value is also inlined
 * into every class that uses it when that class is compiled. If a value here changes, those
 * classes keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Every value in this class lies in one unbroken run from 5631 to 5947, and each value is used
     * exactly once. These constants can serve as switch case labels, and a switch that names two
     * equal values will not compile. No value inside the run is free, so a new or renamed entry
     * cannot take one of them without clashing here.
     */
    public static final class styleable {

        public static final int ConstraintSet_layout_editor_absoluteY = 5631;
        public static final int ConstraintSet_layout_goneMarginBottom = 5632;
        public static final int ConstraintSet_layout_goneMarginEnd = 5633;
        public static final int ConstraintSet_layout_goneMarginLeft = 5634;
        public static final int ConstraintSet_layout_goneMarginRight = 5635;
        public static final int ConstraintSet_layout_goneMarginStart = 5636;
        public static final int ConstraintSet_layout_goneMarginTop = 5637;
        /**
         * Fields are listed by name, not by value, so don't work out a new value from the line
         * above. The CoordinatorLayout_Layout entries take 5640 to 5646 and come first in the
         * list. CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground follow them
         * but hold the lower values 5638 and 5639.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5640;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5641;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5642;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5643;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5644;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5645;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5646;
        public static final int CoordinatorLayout_keylines = 5638;
        public static final int CoordinatorLayout_statusBarBackground = 5639;
        public static final int Corpus_contentProviderUri = 5647;
        public static final int Corpus_corpusId = 5648;
        public static final int Corpus_corpusVersion = 5649;
        public static final int Corpus_documentMaxAgeSecs = 5650;
        public static final int Corpus_perAccountTemplate = 5651;
        public static final int Corpus_schemaOrgType = 5652;
        public static final int Corpus_semanticallySearchable = 5653;
        public static final int Corpus_trimmable = 5654;
        /**
         * The CouponView entries run from 5655 to 5673. Values 5655 to 5666 cover the dash-line
         * entries and 5667 to 5673 cover the semicircle entries. Each side, bottom, left, right
         * and top, has its own cv_is_ entry for both the dash line and the semicircle.
         */
        public static final int CouponView_cv_dash_line_color = 5655;
        public static final int CouponView_cv_dash_line_gap = 5656;
        public static final int CouponView_cv_dash_line_height = 5657;
        public static final int CouponView_cv_dash_line_length = 5658;
        public static final int CouponView_cv_dash_line_margin_bottom = 5659;
        public static final int CouponView_cv_dash_line_margin_left = 5660;
        public static final int CouponView_cv_dash_line_margin_right = 5661;
        public static final int CouponView_cv_dash_line_margin_top = 5662;
        public static final int CouponView_cv_is_dash_line_bottom = 5663;
        public static final int CouponView_cv_is_dash_line_left = 5664;
        public static final int CouponView_cv_is_dash_line_right = 5665;
        public static final int CouponView_cv_is_dash_line_top = 5666;
        public static final int CouponView_cv_is_semicircle_bottom = 5667;
        public static final int CouponView_cv_is_semicircle_left = 5668;
        public static final int CouponView_cv_is_semicircle_right = 5669;
        /**
         * 是否上边为半圆型
         */
        public static final int CouponView_cv_is_semicircle_top = 5670;
        /**
         * 半圆的颜色
         */
        public static final int CouponView_cv_semicircle_color = 5671;
        /**
         * 半圆之间的间隙
         */
        public static final int CouponView_cv_semicircle_gap = 5672;
        /**
         * 半圆的半径
         */
        public static final int CouponView_cv_semicircle_radius = 5673;
        public static final int CustomCastTheme_castExpandedControllerStyle = 5674;
        public static final int CustomCastTheme_castIntroOverlayStyle = 5675;
        public static final int CustomCastTheme_castMiniControllerStyle = 5676;
        public static final int CustomTopBar_TopBarTitle = 5677;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 5678;
        public static final int CustomWalletTheme_windowTransitionStyle = 5679;
        public static final int CustomWheelView_dividerColor = 5680;
        public static final int CustomWheelView_wheelDividerSize = 5681;
        public static final int CustomWheelView_wheelGravity = 5682;
        public static final int CustomWheelView_wheelItemCount = 5683;
        public static final int CustomWheelView_wheelItemSize = 5684;
        public static final int CustomWheelView_wheelOrientation = 5685;
        public static final int DateTimePickerView_minutesInterval = 5686;
        public static final int DateTimePickerView_type = 5687;
        public static final int DefaultTimeBar_ad_marker_color = 5688;
        public static final int DefaultTimeBar_ad_marker_width = 5689;
        public static final int DefaultTimeBar_bar_height = 5690;
        public static final int DefaultTimeBar_buffered_color = 5691;
        public static final int DefaultTimeBar_played_ad_marker_color = 5692;
        public static final int DefaultTimeBar_played_color = 5693;
        public static final int DefaultTimeBar_scrubber_color = 5694;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5695;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5696;
        public static final int DefaultTimeBar_scrubber_drawable = 5697;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5698;
        public static final int DefaultTimeBar_touch_target_height = 5699;
        public static final int DefaultTimeBar_unplayed_color = 5700;
        public static final int DesignTheme_bottomSheetDialogTheme = 5701;
        public static final int DesignTheme_bottomSheetStyle = 5702;
        public static final int DivisionPickerView_divisionPickerType = 5703;
        public static final int DrawerArrowToggle_arrowHeadLength = 5704;
        public static final int DrawerArrowToggle_arrowShaftLength = 5705;
        public static final int DrawerArrowToggle_barLength = 5706;
        public static final int DrawerArrowToggle_barSize = 5707;
        public static final int DrawerArrowToggle_color = 5708;
        public static final int DrawerArrowToggle_drawableSize = 5709;
        public static final int DrawerArrowToggle_gapBetweenBars = 5710;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5711;
        public static final int DrawerArrowToggle_spinBars = 5712;
        public static final int DrawerArrowToggle_thickness = 5713;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5714;
        public static final int DropBoxHeader_dhDrawable1 = 5715;
        public static final int DropBoxHeader_dhDrawable2 = 5716;
        public static final int DropBoxHeader_dhDrawable3 = 5717;
        public static final int EaseChatExtendMenu_numColumns = 5718;
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 5719;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 5720;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 5721;
        public static final int EaseChatMessageList_msgListShowUserNick = 5722;
        public static final int EaseContactList_ctsListInitialLetterBg = 5723;
        public static final int EaseContactList_ctsListInitialLetterColor = 5724;
        public static final int EaseContactList_ctsListPrimaryTextColor = 5725;
        public static final int EaseContactList_ctsListPrimaryTextSize = 5726;
        public static final int EaseContactList_ctsListShowSiderBar = 5727;
        public static final int EaseConversationList_cvsListPrimaryTextColor = 5728;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 5729;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 5730;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 5731;
        public static final int EaseConversationList_cvsListTimeTextColor = 5732;
        public static final int EaseConversationList_cvsListTimeTextSize = 5733;
        public static final int EaseEmojiconMenu_bigEmojiconRows = 5734;
        public static final int EaseEmojiconMenu_emojiconColumns = 5735;
        public static final int EaseImageView_ease_border_color = 5736;
        public static final int EaseImageView_ease_border_width = 5737;
        public static final int EaseImageView_ease_press_alpha = 5738;
        public static final int EaseImageView_ease_press_color = 5739;
        public static final int EaseImageView_ease_radius = 5740;
        public static final int EaseImageView_ease_shape_type = 5741;
        public static final int EaseSwitchButton_switchCloseImage = 5742;
        public static final int EaseSwitchButton_switchOpenImage = 5743;
        public static final int EaseSwitchButton_switchStatus = 5744;
        public static final int EaseTitleBar_titleBarBackground = 5745;
        public static final int EaseTitleBar_titleBarLeftImage = 5746;
        public static final int EaseTitleBar_titleBarRightImage = 5747;
        public static final int EaseTitleBar_titleBarTitle = 5748;

        /**
         * The same attribute name under different styleables gives different constants. ev_title
         * is 5750 under EvaluateView and 5753 under ExplainView. Code that reads one view's
         * attributes must therefore use that view's own constant.
         */
        public static final int EvaluateView_ev_score = 5749;
        public static final int EvaluateView_ev_title = 5750;
        public static final int ExplainView_ev_hint = 5751;
        public static final int ExplainView_ev_maxNum = 5752;
        public static final int ExplainView_ev_title = 5753;

        public static final int Fade_fadingMode = 5754;
        public static final int FeatureParam_paramName = 5755;
        public static final int FeatureParam_paramValue = 5756;


        public static final int FlexboxLayout_alignContent = 5757;
        public static final int FlexboxLayout_alignItems = 5758;
        public static final int FlexboxLayout_dividerDrawable = 5759;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5760;
        public static final int FlexboxLayout_dividerDrawableVertical = 5761;
        public static final int FlexboxLayout_flexDirection = 5762;
        public static final int FlexboxLayout_flexWrap = 5763;
        public static final int FlexboxLayout_justifyContent = 5764;
        public static final int FlexboxLayout_maxLine = 5765;
        public static final int FlexboxLayout_showDivider = 5766;
        public static final int FlexboxLayout_showDividerHorizontal = 5767;
        public static final int FlexboxLayout_showDividerVertical = 5768;

        /**
         * The FlexboxLayout_Layout entries are a separate group from FlexboxLayout itself. The
         * container's entries take 5757 to 5768, and this group follows at 5769 to 5778. Each
         * attribute here carries the layout_ prefix and has its own value, distinct from any
         * similarly named entry above.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5769;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5770;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5771;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5772;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5773;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5774;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5775;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5776;
        public static final int FlexboxLayout_Layout_layout_order = 5777;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5778;
        /**
         * The same rule holds here: backgroundTint is 5779 under FloatingActionButton and 5912
         * under MaterialButton. rippleColor is 5789 and 5921 in the same two places. A constant
         * always identifies one styleable and one attribute together, never the attribute name
         * alone.
         */
        public static final int FloatingActionButton_backgroundTint = 5779;
        public static final int FloatingActionButton_backgroundTintMode = 5780;
        public static final int FloatingActionButton_borderWidth = 5781;
        public static final int FloatingActionButton_elevation = 5782;
        public static final int FloatingActionButton_fabCustomSize = 5783;
        public static final int FloatingActionButton_fabSize = 5784;
        public static final int FloatingActionButton_hideMotionSpec = 5785;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5786;
        public static final int FloatingActionButton_maxImageSize = 5787;
        public static final int FloatingActionButton_pressedTranslationZ = 5788;
        public static final int FloatingActionButton_rippleColor = 5789;
        public static final int FloatingActionButton_showMotionSpec = 5790;
        public static final int FloatingActionButton_useCompatPadding = 5791;
        /**
         * This entry belongs to FloatingActionButton_Behavior_Layout, not to FloatingActionButton.
         * Its value 5792 comes right after the button's last entry, 5791, but that does not make
         * it part of the button's group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5792;
        public static final int FlowLayout_itemSpacing = 5793;
        public static final int FlowLayout_lineSpacing = 5794;
        /**
         * The FontFamily entries take 5795 to 5801. They sit directly before the FontFamilyFont
         * entries, which begin at 5802.
         */
        public static final int FontFamily_fontProviderAuthority = 5795;
        public static final int FontFamily_fontProviderCerts = 5796;
        public static final int FontFamily_fontProviderFetchStrategy = 5797;
        public static final int FontFamily_fontProviderFetchTimeout = 5798;
        public static final int FontFamily_fontProviderPackage = 5799;
        public static final int FontFamily_fontProviderQuery = 5800;
        public static final int FontFamily_fontProviderSystemFontFamily = 5801;
        /**
         * Each font property has two separate entries: one with the android_ prefix and one
         * without. They never share a value. In this block each unprefixed value is its android_
         * counterpart plus 5, for example font 5802 and 5807, or ttcIndex 5806 and 5811. That gap
         * only reflects where the names fall in the list, so look each entry up by its name.
         */
        public static final int FontFamilyFont_android_font = 5802;
        public static final int FontFamilyFont_android_fontStyle = 5803;
        public static final int FontFamilyFont_android_fontVariationSettings = 5804;
        public static final int FontFamilyFont_android_fontWeight = 5805;
        public static final int FontFamilyFont_android_ttcIndex = 5806;
        public static final int FontFamilyFont_font = 5807;
        public static final int FontFamilyFont_fontStyle = 5808;
        public static final int FontFamilyFont_fontVariationSettings = 5809;
        public static final int FontFamilyFont_fontWeight = 5810;
        public static final int FontFamilyFont_ttcIndex = 5811;
        public static final int ForegroundLinearLayout_android_foreground = 5812;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5813;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5814;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5815;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5816;
        public static final int FunGameView_fghBackColor = 5817;
        public static final int FunGameView_fghLeftColor = 5818;
        public static final int FunGameView_fghMaskTextBottom = 5819;
        public static final int FunGameView_fghMaskTextSizeBottom = 5820;
        public static final int FunGameView_fghMaskTextSizeTop = 5821;
        public static final int FunGameView_fghMaskTextTop = 5822;
        public static final int FunGameView_fghMaskTextTopPull = 5823;
        public static final int FunGameView_fghMaskTextTopRelease = 5824;
        public static final int FunGameView_fghMiddleColor = 5825;
        public static final int FunGameView_fghRightColor = 5826;
        public static final int FunGameView_fghTextGameOver = 5827;
        public static final int FunGameView_fghTextLoading = 5828;
        public static final int FunGameView_fghTextLoadingFailed = 5829;
        public static final int FunGameView_fghTextLoadingFinished = 5830;
        public static final int GlobalSearch_defaultIntentAction = 5831;
        public static final int GlobalSearch_defaultIntentActivity = 5832;
        public static final int GlobalSearch_defaultIntentData = 5833;
        public static final int GlobalSearch_searchEnabled = 5834;
        public static final int GlobalSearch_searchLabel = 5835;
        public static final int GlobalSearch_settingsDescription = 5836;
        public static final int GlobalSearchCorpus_allowShortcuts = 5837;
        public static final int GlobalSearchSection_sectionContent = 5838;
        public static final int GlobalSearchSection_sectionType = 5839;
        public static final int GradientColor_android_centerColor = 5840;
        public static final int GradientColor_android_centerX = 5841;
        public static final int GradientColor_android_centerY = 5842;
        public static final int GradientColor_android_endColor = 5843;
        public static final int GradientColor_android_endX = 5844;
        public static final int GradientColor_android_endY = 5845;
        public static final int GradientColor_android_gradientRadius = 5846;
        public static final int GradientColor_android_startColor = 5847;
        public static final int GradientColor_android_startX = 5848;
        public static final int GradientColor_android_startY = 5849;
        public static final int GradientColor_android_tileMode = 5850;
        public static final int GradientColor_android_type = 5851;
        public static final int GradientColorItem_android_color = 5852;
        public static final int GradientColorItem_android_offset = 5853;
        public static final int IMECorpus_inputEnabled = 5854;
        public static final int IMECorpus_sourceClass = 5855;
        public static final int IMECorpus_toAddressesSection = 5856;
        public static final int IMECorpus_userInputSection = 5857;
        public static final int IMECorpus_userInputTag = 5858;
        public static final int IMECorpus_userInputValue = 5859;
        /**
         * The orientation attribute appears under both LinearConstraintLayout and
         * LinearLayoutCompat, as 5860 and 5864. They are not interchangeable, even though both
         * names end in android_orientation.
         */
        public static final int LinearConstraintLayout_android_orientation = 5860;
        public static final int LinearLayoutCompat_android_baselineAligned = 5861;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5862;
        public static final int LinearLayoutCompat_android_gravity = 5863;
        public static final int LinearLayoutCompat_android_orientation = 5864;
        public static final int LinearLayoutCompat_android_weightSum = 5865;
        public static final int LinearLayoutCompat_divider = 5866;
        public static final int LinearLayoutCompat_dividerPadding = 5867;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5868;
        public static final int LinearLayoutCompat_showDividers = 5869;
        /**
         * The LinearLayoutCompat_Layout entries, 5870 to 5873, follow the container's own entries,
         * 5861 to 5869. This is the same order as the CoordinatorLayout and FlexboxLayout groups,
         * where the container's entries come before its _Layout_ group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5870;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5871;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5872;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5873;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5874;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5875;
        public static final int LoadingImageView_circleCrop = 5876;
        public static final int LoadingImageView_imageAspectRatio = 5877;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5878;
        public static final int MLImageView_ml_border_color = 5879;
        public static final int MLImageView_ml_border_width = 5880;
        public static final int MLImageView_ml_press_alpha = 5881;
        public static final int MLImageView_ml_press_color = 5882;
        public static final int MLImageView_ml_radius = 5883;
        public static final int MLImageView_ml_shape_type = 5884;
        public static final int MapAttrs_ambientEnabled = 5885;
        public static final int MapAttrs_cameraBearing = 5886;
        public static final int MapAttrs_cameraMaxZoomPreference = 5887;
        public static final int MapAttrs_cameraMinZoomPreference = 5888;
        public static final int MapAttrs_cameraTargetLat = 5889;
        public static final int MapAttrs_cameraTargetLng = 5890;
        public static final int MapAttrs_cameraTilt = 5891;
        public static final int MapAttrs_cameraZoom = 5892;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5893;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5894;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5895;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5896;
        public static final int MapAttrs_liteMode = 5897;
        public static final int MapAttrs_mapType = 5898;
        public static final int MapAttrs_uiCompass = 5899;
        public static final int MapAttrs_uiMapToolbar = 5900;
        public static final int MapAttrs_uiRotateGestures = 5901;
        public static final int MapAttrs_uiScrollGestures = 5902;
        public static final int MapAttrs_uiTiltGestures = 5903;
        public static final int MapAttrs_uiZoomControls = 5904;
        public static final int MapAttrs_uiZoomGestures = 5905;
        public static final int MapAttrs_useViewLifecycle = 5906;
        public static final int MapAttrs_zOrderOnTop = 5907;
        public static final int MaterialButton_android_insetBottom = 5908;
        public static final int MaterialButton_android_insetLeft = 5909;
        public static final int MaterialButton_android_insetRight = 5910;
        public static final int MaterialButton_android_insetTop = 5911;
        public static final int MaterialButton_backgroundTint = 5912;
        public static final int MaterialButton_backgroundTintMode = 5913;
        public static final int MaterialButton_cornerRadius = 5914;
        public static final int MaterialButton_icon = 5915;
        public static final int MaterialButton_iconGravity = 5916;
        public static final int MaterialButton_iconPadding = 5917;
        public static final int MaterialButton_iconSize = 5918;
        public static final int MaterialButton_iconTint = 5919;
        public static final int MaterialButton_iconTintMode = 5920;
        public static final int MaterialButton_rippleColor = 5921;
        public static final int MaterialButton_strokeColor = 5922;
        public static final int MaterialButton_strokeWidth = 5923;
        /**
         * strokeColor and strokeWidth are 5922 and 5923 under MaterialButton but 5924 and 5925
         * under MaterialCardView. Reading a card's stroke with the button's constant would pick
         * the wrong entry.
         */
        public static final int MaterialCardView_strokeColor = 5924;
        public static final int MaterialCardView_strokeWidth = 5925;
        /**
         * bottomSheetDialogTheme and bottomSheetStyle also appear under DesignTheme as 5701 and
         * 5702. Under MaterialComponentsTheme they are 5926 and 5927, so the theme name must match
         * the constant used.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5926;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5927;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5928;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5929;
        public static final int MaterialComponentsTheme_chipStyle = 5930;
        public static final int MaterialComponentsTheme_colorAccent = 5931;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5932;
        public static final int MaterialComponentsTheme_colorPrimary = 5933;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5934;
        public static final int MaterialComponentsTheme_colorSecondary = 5935;
        public static final int MaterialComponentsTheme_editTextStyle = 5936;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5937;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5938;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5939;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5940;
        public static final int MaterialComponentsTheme_scrimBackground = 5941;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5942;
        public static final int MaterialComponentsTheme_tabStyle = 5943;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5944;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5945;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5946;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5947;
    }
}
