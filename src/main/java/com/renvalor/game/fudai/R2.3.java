package com.renvalor.game.fudai;

/**
 * This class only holds int constants and is never instantiated. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed number only takes
 * effect in those classes after they are recompiled too.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initialiser, so each can be a switch case
     * label or an annotation argument, where an ordinary int field cannot.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, starting at 5145, and no value appears twice in
         * this class. A switch over several of these names therefore never has duplicate case
         * labels.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5145;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5146;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5147;
        public static final int RoundedImageView_riv_mutate_background = 5148;
        public static final int RoundedImageView_riv_oval = 5149;
        public static final int RoundedImageView_riv_tile_mode = 5150;
        public static final int RoundedImageView_riv_tile_mode_x = 5151;
        public static final int RoundedImageView_riv_tile_mode_y = 5152;
        public static final int SVGAImageView_antiAlias = 5153;
        public static final int SVGAImageView_autoPlay = 5154;
        public static final int SVGAImageView_clearsAfterStop = 5155;
        public static final int SVGAImageView_fillMode = 5156;
        public static final int SVGAImageView_loopCount = 5157;
        public static final int SVGAImageView_source = 5158;
        public static final int Scale_disappearedScale = 5159;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5160;
        /**
         * Although the name looks like a nested group, this entry uses the same running count as
         * its neighbours (5161, between 5160 and 5162).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5161;
        public static final int SearchView_android_focusable = 5162;
        public static final int SearchView_android_imeOptions = 5163;
        public static final int SearchView_android_inputType = 5164;
        public static final int SearchView_android_maxWidth = 5165;
        public static final int SearchView_closeIcon = 5166;
        public static final int SearchView_commitIcon = 5167;
        public static final int SearchView_defaultQueryHint = 5168;
        public static final int SearchView_goIcon = 5169;
        public static final int SearchView_iconifiedByDefault = 5170;
        public static final int SearchView_layout = 5171;
        public static final int SearchView_queryBackground = 5172;
        public static final int SearchView_queryHint = 5173;
        public static final int SearchView_searchHintIcon = 5174;
        public static final int SearchView_searchIcon = 5175;
        public static final int SearchView_submitBackground = 5176;
        public static final int SearchView_suggestionRowLayout = 5177;
        public static final int SearchView_voiceIcon = 5178;
        /**
         * The SegmentTabLayout_ entries cover 5179 to 5202, which is 24 names with one value each.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5179;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5180;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5181;
        public static final int SegmentTabLayout_tl_divider_color = 5182;
        public static final int SegmentTabLayout_tl_divider_padding = 5183;
        public static final int SegmentTabLayout_tl_divider_width = 5184;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5185;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5186;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5187;
        public static final int SegmentTabLayout_tl_indicator_color = 5188;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5189;
        public static final int SegmentTabLayout_tl_indicator_height = 5190;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5191;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5192;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5193;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5194;
        public static final int SegmentTabLayout_tl_tab_padding = 5195;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5196;
        public static final int SegmentTabLayout_tl_tab_width = 5197;
        public static final int SegmentTabLayout_tl_textAllCaps = 5198;
        public static final int SegmentTabLayout_tl_textBold = 5199;
        public static final int SegmentTabLayout_tl_textSelectColor = 5200;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5201;
        public static final int SegmentTabLayout_tl_textsize = 5202;
        public static final int ShadowLayout_hl_bottomShow = 5203;
        public static final int ShadowLayout_hl_cornerRadius = 5204;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5205;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5206;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5207;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 5208;
        public static final int ShadowLayout_hl_dx = 5209;
        public static final int ShadowLayout_hl_dy = 5210;
        public static final int ShadowLayout_hl_isShowShadow = 5211;
        public static final int ShadowLayout_hl_isSym = 5212;
        public static final int ShadowLayout_hl_leftShow = 5213;
        public static final int ShadowLayout_hl_rightShow = 5214;
        public static final int ShadowLayout_hl_selectorMode = 5215;
        public static final int ShadowLayout_hl_shadowBackColor = 5216;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 5217;
        public static final int ShadowLayout_hl_shadowColor = 5218;
        public static final int ShadowLayout_hl_shadowLimit = 5219;
        public static final int ShadowLayout_hl_topShow = 5220;
        public static final int SimpleExoPlayerView_auto_show = 5221;
        public static final int SimpleExoPlayerView_controller_layout_id = 5222;
        public static final int SimpleExoPlayerView_default_artwork = 5223;
        public static final int SimpleExoPlayerView_fastforward_increment = 5224;
        public static final int SimpleExoPlayerView_hide_during_ads = 5225;
        public static final int SimpleExoPlayerView_hide_on_touch = 5226;
        public static final int SimpleExoPlayerView_player_layout_id = 5227;
        public static final int SimpleExoPlayerView_repeat_toggle_modes = 5228;
        public static final int SimpleExoPlayerView_resize_mode = 5229;
        public static final int SimpleExoPlayerView_rewind_increment = 5230;
        public static final int SimpleExoPlayerView_show_shuffle_button = 5231;
        public static final int SimpleExoPlayerView_show_timeout = 5232;
        public static final int SimpleExoPlayerView_shutter_background_color = 5233;
        public static final int SimpleExoPlayerView_surface_type = 5234;
        public static final int SimpleExoPlayerView_use_artwork = 5235;
        public static final int SimpleExoPlayerView_use_controller = 5236;
        public static final int Slide_slideEdge = 5237;
        /**
         * Several SlidingTabLayout_ names match SegmentTabLayout_ names, such as tl_divider_color
         * (5238 here, 5182 above). Matching names in two groups still get different numbers, so
         * one group's constant cannot stand in for the other's.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5238;
        public static final int SlidingTabLayout_tl_divider_padding = 5239;
        public static final int SlidingTabLayout_tl_divider_width = 5240;
        public static final int SlidingTabLayout_tl_indicator_color = 5241;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5242;
        public static final int SlidingTabLayout_tl_indicator_drawable = 5243;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5244;
        public static final int SlidingTabLayout_tl_indicator_height = 5245;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5246;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5247;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5248;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5249;
        public static final int SlidingTabLayout_tl_indicator_style = 5250;
        public static final int SlidingTabLayout_tl_indicator_width = 5251;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5252;
        public static final int SlidingTabLayout_tl_showCateIndicator = 5253;
        public static final int SlidingTabLayout_tl_tab_padding = 5254;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5255;
        public static final int SlidingTabLayout_tl_tab_width = 5256;
        public static final int SlidingTabLayout_tl_textAllCaps = 5257;
        public static final int SlidingTabLayout_tl_textBold = 5258;
        public static final int SlidingTabLayout_tl_textSelectColor = 5259;
        public static final int SlidingTabLayout_tl_textSelectedSize = 5260;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5261;
        public static final int SlidingTabLayout_tl_textsize = 5262;
        public static final int SlidingTabLayout_tl_underline_color = 5263;
        public static final int SlidingTabLayout_tl_underline_gravity = 5264;
        public static final int SlidingTabLayout_tl_underline_height = 5265;
        /**
         * The srl entries cover 5266 to 5300, which is 35 names, and the two Layout_ entries right
         * after them continue at 5301.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5266;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5267;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5268;
        public static final int SmartRefreshLayout_srlDragRate = 5269;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5270;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5271;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5272;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5273;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5274;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5275;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5276;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5277;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5278;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5279;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5280;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5281;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5282;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5283;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5284;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5285;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5286;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5287;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5288;
        public static final int SmartRefreshLayout_srlFooterHeight = 5289;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5290;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5291;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5292;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5293;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5294;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5295;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5296;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5297;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5298;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5299;
        public static final int SmartRefreshLayout_srlReboundDuration = 5300;
        /**
         * The Layout_ entries come after all the srl entries and take the next values (5301,
         * 5302), so this prefix does not restart the count.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5301;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5302;
        public static final int Snackbar_snackbarButtonStyle = 5303;
        public static final int Snackbar_snackbarStyle = 5304;
        public static final int SnackbarLayout_android_maxWidth = 5305;
        public static final int SnackbarLayout_elevation = 5306;
        public static final int SnackbarLayout_maxActionInlineWidth = 5307;
        public static final int Spinner_android_background = 5308;
        public static final int Spinner_android_dropDownHorizontalOffset = 5309;
        public static final int Spinner_android_dropDownSelector = 5310;
        public static final int Spinner_android_dropDownVerticalOffset = 5311;
        public static final int Spinner_android_dropDownWidth = 5312;
        public static final int Spinner_android_entries = 5313;
        public static final int Spinner_android_gravity = 5314;
        public static final int Spinner_android_popupBackground = 5315;
        public static final int Spinner_android_prompt = 5316;
        public static final int Spinner_disableChildrenWhenDisabled = 5317;
        public static final int Spinner_popupPromptView = 5318;
        public static final int Spinner_popupTheme = 5319;
        public static final int Spinner_prompt = 5320;
        public static final int Spinner_spinnerMode = 5321;
        public static final int StateListDrawable_android_constantSize = 5322;
        public static final int StateListDrawable_android_dither = 5323;
        public static final int StateListDrawable_android_enterFadeDuration = 5324;
        public static final int StateListDrawable_android_exitFadeDuration = 5325;
        public static final int StateListDrawable_android_variablePadding = 5326;
        public static final int StateListDrawable_android_visible = 5327;
        /**
         * StateListDrawableItem_ follows StateListDrawable_ directly and continues the count at
         * 5328, so both prefixes share one range.
         */
        public static final int StateListDrawableItem_android_drawable = 5328;
        public static final int StoreHouseHeader_shhDropHeight = 5329;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5330;
        public static final int StoreHouseHeader_shhLineWidth = 5331;
        public static final int StoreHouseHeader_shhText = 5332;
        public static final int StrokeTextView_isGradient = 5333;
        public static final int StrokeTextView_showStroke = 5334;
        public static final int StrokeTextView_strokeColor = 5335;
        public static final int StrokeTextView_strokeWidth = 5336;
        public static final int SubsamplingScaleImageView_assetName = 5337;
        public static final int SubsamplingScaleImageView_panEnabled = 5338;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5339;
        public static final int SubsamplingScaleImageView_src = 5340;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5341;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5342;
        public static final int SwipeMenuLayout_ios = 5343;
        public static final int SwipeMenuLayout_leftSwipe = 5344;
        public static final int SwipeMenuLayout_swipeEnable = 5345;
        public static final int SwitchCompat_android_textOff = 5346;
        public static final int SwitchCompat_android_textOn = 5347;
        public static final int SwitchCompat_android_thumb = 5348;
        public static final int SwitchCompat_showText = 5349;
        public static final int SwitchCompat_splitTrack = 5350;
        public static final int SwitchCompat_switchMinWidth = 5351;
        public static final int SwitchCompat_switchPadding = 5352;
        public static final int SwitchCompat_switchTextAppearance = 5353;
        public static final int SwitchCompat_thumbTextPadding = 5354;
        public static final int SwitchCompat_thumbTint = 5355;
        public static final int SwitchCompat_thumbTintMode = 5356;
        public static final int SwitchCompat_track = 5357;
        public static final int SwitchCompat_trackTint = 5358;
        public static final int SwitchCompat_trackTintMode = 5359;
        public static final int TabItem_android_icon = 5360;
        public static final int TabItem_android_layout = 5361;
        public static final int TabItem_android_text = 5362;
        public static final int TabLayout_tabBackground = 5363;
        public static final int TabLayout_tabContentStart = 5364;
        public static final int TabLayout_tabGravity = 5365;
        public static final int TabLayout_tabIconTint = 5366;
        public static final int TabLayout_tabIconTintMode = 5367;
        public static final int TabLayout_tabIndicator = 5368;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5369;
        public static final int TabLayout_tabIndicatorColor = 5370;
        public static final int TabLayout_tabIndicatorFullWidth = 5371;
        public static final int TabLayout_tabIndicatorGravity = 5372;
        public static final int TabLayout_tabIndicatorHeight = 5373;
        public static final int TabLayout_tabInlineLabel = 5374;
        public static final int TabLayout_tabMaxWidth = 5375;
        public static final int TabLayout_tabMinWidth = 5376;
        public static final int TabLayout_tabMode = 5377;
        public static final int TabLayout_tabPadding = 5378;
        public static final int TabLayout_tabPaddingBottom = 5379;
        public static final int TabLayout_tabPaddingEnd = 5380;
        public static final int TabLayout_tabPaddingStart = 5381;
        public static final int TabLayout_tabPaddingTop = 5382;
        public static final int TabLayout_tabRippleColor = 5383;
        public static final int TabLayout_tabSelectedTextColor = 5384;
        public static final int TabLayout_tabTextAppearance = 5385;
        public static final int TabLayout_tabTextColor = 5386;
        public static final int TabLayout_tabUnboundedRipple = 5387;
        public static final int TaurusHeader_thPrimaryColor = 5388;
        public static final int TextAppearance_android_fontFamily = 5389;
        public static final int TextAppearance_android_shadowColor = 5390;
        public static final int TextAppearance_android_shadowDx = 5391;
        public static final int TextAppearance_android_shadowDy = 5392;
        public static final int TextAppearance_android_shadowRadius = 5393;
        public static final int TextAppearance_android_textColor = 5394;
        public static final int TextAppearance_android_textColorHint = 5395;
        public static final int TextAppearance_android_textColorLink = 5396;
        public static final int TextAppearance_android_textSize = 5397;
        public static final int TextAppearance_android_textStyle = 5398;
        public static final int TextAppearance_android_typeface = 5399;
        public static final int TextAppearance_fontFamily = 5400;
        public static final int TextAppearance_textAllCaps = 5401;
        public static final int TextInputLayout_android_hint = 5402;
        public static final int TextInputLayout_android_textColorHint = 5403;
        public static final int TextInputLayout_boxBackgroundColor = 5404;
        public static final int TextInputLayout_boxBackgroundMode = 5405;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5406;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5407;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5408;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5409;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5410;
        public static final int TextInputLayout_boxStrokeColor = 5411;
        public static final int TextInputLayout_boxStrokeWidth = 5412;
        public static final int TextInputLayout_counterEnabled = 5413;
        public static final int TextInputLayout_counterMaxLength = 5414;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5415;
        public static final int TextInputLayout_counterTextAppearance = 5416;
        public static final int TextInputLayout_errorEnabled = 5417;
        public static final int TextInputLayout_errorTextAppearance = 5418;
        public static final int TextInputLayout_helperText = 5419;
        public static final int TextInputLayout_helperTextEnabled = 5420;
        public static final int TextInputLayout_helperTextTextAppearance = 5421;
        public static final int TextInputLayout_hintAnimationEnabled = 5422;
        public static final int TextInputLayout_hintEnabled = 5423;
        public static final int TextInputLayout_hintTextAppearance = 5424;
        public static final int TextInputLayout_passwordToggleContentDescription = 5425;
        public static final int TextInputLayout_passwordToggleDrawable = 5426;
        public static final int TextInputLayout_passwordToggleEnabled = 5427;
        public static final int TextInputLayout_passwordToggleTint = 5428;
        public static final int TextInputLayout_passwordToggleTintMode = 5429;
        /**
         * The Theme_ entries cover 5430 to 5457, which is 28 names, one value each, and this is
         * the last run before the jump.
         */
        public static final int Theme_actionBarDivider = 5430;
        public static final int Theme_actionBarItemBackground = 5431;
        public static final int Theme_actionBarPopupTheme = 5432;
        public static final int Theme_actionBarSize = 5433;
        public static final int Theme_actionBarSplitStyle = 5434;
        public static final int Theme_actionBarStyle = 5435;
        public static final int Theme_actionBarTabBarStyle = 5436;
        public static final int Theme_actionBarTabStyle = 5437;
        public static final int Theme_actionBarTabTextStyle = 5438;
        public static final int Theme_actionBarTheme = 5439;
        public static final int Theme_actionBarWidgetTheme = 5440;
        public static final int Theme_actionButtonStyle = 5441;
        public static final int Theme_actionDropDownStyle = 5442;
        public static final int Theme_actionMenuTextAppearance = 5443;
        public static final int Theme_actionMenuTextColor = 5444;
        public static final int Theme_actionModeBackground = 5445;
        public static final int Theme_actionModeCloseButtonStyle = 5446;
        public static final int Theme_actionModeCloseDrawable = 5447;
        public static final int Theme_actionModeCopyDrawable = 5448;
        public static final int Theme_actionModeCutDrawable = 5449;
        public static final int Theme_actionModeFindDrawable = 5450;
        public static final int Theme_actionModePasteDrawable = 5451;
        public static final int Theme_actionModePopupWindowStyle = 5452;
        public static final int Theme_actionModeSelectAllDrawable = 5453;
        public static final int Theme_actionModeShareDrawable = 5454;
        public static final int Theme_actionModeSplitBackground = 5455;
        public static final int Theme_actionModeStyle = 5456;
        public static final int Theme_actionModeWebSearchDrawable = 5457;
        /**
         * The numbering jumps here from 5457 to 5540, the only break in this class. No code may
         * find one constant by adding an offset to a neighbour; refer to each one by its name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5540;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5541;
        public static final int ThemeEnforcement_enforceTextAppearance = 5542;
    }
}
