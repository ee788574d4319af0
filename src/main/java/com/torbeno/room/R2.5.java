/*
 * Names a fixed set of int constants, one for each pairing of a view or style name with one of its
 * attributes, so other code can write R2.styleable.SearchView_queryHint instead of a bare number.
 * Each one sits in the nested styleable class as a static final field with a literal initializer.
 * That makes it a compile-time constant: javac copies it into every class that reads it, and it
 * may serve as a switch case label or an annotation value. Nothing here holds state or needs a
 * call order; the one rule kept is that every name has its own value, a gapless run from 9404 to
 * 9741.
 */
package com.torbeno.room;

/**
 * Declared final so nothing can extend it; it has no members besides the nested class, so it
 * serves as the first part of qualified names such as R2.styleable.Slider_trackHeight.
 */
public final class R2 {
  /**
   * Each field below is a constant variable, so changing a number here does not reach classes
   * already compiled against the old one; they keep the inlined value until compiled again. Across
   * the listing the values rise by one in a fixed order. They sort first by the prefix before the
   * attribute part, with a shorter prefix ahead of a longer one that starts with it. Then they
   * sort by attribute name compared by character code, so capitals come before lowercase letters.
   */
  public static final class styleable {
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
  }

}
