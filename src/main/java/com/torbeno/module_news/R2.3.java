package com.torbeno.module_news;

/**
 * Holder of int constants grouped by nested class. Every member is static, so callers read values
 * as R2.styleable.Name and never need an instance. The class is final, so no subclass can add to
 * or shadow these names.
 */
public final class R2 {
  /**
   * Values in this group rise by one per entry, from 5948 through 6256 and then 6259. Entries are
   * ordered by group name and then by attribute name, and each number appears only once here.
   */
  public static final class styleable {
    /**
     * Each field is static final with a constant initializer, so it is a compile-time constant.
     * Java copies the number into every class that refers to it, so a changed value here reaches
     * callers only after they are recompiled. Being constant also makes these fields legal as
     * annotation arguments and as switch case labels. Two of them can share one switch only while
     * their values stay distinct; a duplicate case label does not compile.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=5948;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2=5949;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3=5950;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4=5951;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5=5952;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6=5953;

    public static final int MaterialComponentsTheme_textAppearanceOverline=5954;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5955;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5956;

    public static final int MaterialComponentsTheme_textInputStyle=5957;

    /**
     * The MaterialHeader group starts here at 5958, one past the last MaterialComponentsTheme
     * entry at 5957. Groups sit back to back with no spare numbers between them, so inserting a
     * field anywhere shifts every later value by one.
     */
    public static final int MaterialHeader_mhPrimaryColor=5958;

    public static final int MaterialHeader_mhShadowColor=5959;

    public static final int MaterialHeader_mhShadowRadius=5960;

    public static final int MaterialHeader_mhShowBezierWave=5961;

    public static final int MenuGroup_android_checkableBehavior=5962;

    public static final int MenuGroup_android_enabled=5963;

    public static final int MenuGroup_android_id=5964;

    public static final int MenuGroup_android_menuCategory=5965;

    public static final int MenuGroup_android_orderInCategory=5966;

    public static final int MenuGroup_android_visible=5967;

    public static final int MenuItem_actionLayout=5968;

    public static final int MenuItem_actionProviderClass=5969;

    public static final int MenuItem_actionViewClass=5970;

    public static final int MenuItem_alphabeticModifiers=5971;

    public static final int MenuItem_android_alphabeticShortcut=5972;

    public static final int MenuItem_android_checkable=5973;

    public static final int MenuItem_android_checked=5974;

    public static final int MenuItem_android_enabled=5975;

    public static final int MenuItem_android_icon=5976;

    public static final int MenuItem_android_id=5977;

    public static final int MenuItem_android_menuCategory=5978;

    public static final int MenuItem_android_numericShortcut=5979;

    public static final int MenuItem_android_onClick=5980;

    public static final int MenuItem_android_orderInCategory=5981;

    public static final int MenuItem_android_title=5982;

    public static final int MenuItem_android_titleCondensed=5983;

    public static final int MenuItem_android_visible=5984;

    public static final int MenuItem_contentDescription=5985;

    public static final int MenuItem_iconTint=5986;

    public static final int MenuItem_iconTintMode=5987;

    public static final int MenuItem_numericModifiers=5988;

    public static final int MenuItem_showAsAction=5989;

    public static final int MenuItem_tooltipText=5990;

    public static final int MenuView_android_headerBackground=5991;

    public static final int MenuView_android_horizontalDivider=5992;

    public static final int MenuView_android_itemBackground=5993;

    public static final int MenuView_android_itemIconDisabledAlpha=5994;

    public static final int MenuView_android_itemTextAppearance=5995;

    public static final int MenuView_android_verticalDivider=5996;

    public static final int MenuView_android_windowAnimationStyle=5997;

    public static final int MenuView_preserveIconSpacing=5998;

    public static final int MenuView_subMenuArrow=5999;

    public static final int MountainSceneView_msvPrimaryColor=6000;

    public static final int MountainSceneView_msvViewportHeight=6001;

    public static final int MsgView_mv_backgroundColor=6002;

    public static final int MsgView_mv_cornerRadius=6003;

    public static final int MsgView_mv_isRadiusHalfHeight=6004;

    public static final int MsgView_mv_isWidthHeightEqual=6005;

    public static final int MsgView_mv_strokeColor=6006;

    public static final int MsgView_mv_strokeWidth=6007;

    public static final int NavigationView_android_background=6008;

    public static final int NavigationView_android_fitsSystemWindows=6009;

    public static final int NavigationView_android_maxWidth=6010;

    public static final int NavigationView_elevation=6011;

    public static final int NavigationView_headerLayout=6012;

    public static final int NavigationView_itemBackground=6013;

    public static final int NavigationView_itemHorizontalPadding=6014;

    public static final int NavigationView_itemIconPadding=6015;

    public static final int NavigationView_itemIconTint=6016;

    public static final int NavigationView_itemTextAppearance=6017;

    public static final int NavigationView_itemTextColor=6018;

    public static final int NavigationView_menu=6019;

    /**
     * Both NewsItemView fields repeat the group name inside the attribute part. They are used
     * exactly as spelled, and a reference must match the doubled form.
     */
    public static final int NewsItemView_NewsItemView_Icon=6020;

    public static final int NewsItemView_NewsItemView_Name=6021;

    public static final int NoPaddingTextView_removeDefaultPadding=6022;

    public static final int PatternPathMotion_patternPathData=6023;

    public static final int PercentLayout_Layout_layout_aspectRatio=6024;

    public static final int PercentLayout_Layout_layout_heightPercent=6025;

    public static final int PercentLayout_Layout_layout_marginBottomPercent=6026;

    public static final int PercentLayout_Layout_layout_marginEndPercent=6027;

    public static final int PercentLayout_Layout_layout_marginLeftPercent=6028;

    public static final int PercentLayout_Layout_layout_marginPercent=6029;

    public static final int PercentLayout_Layout_layout_marginRightPercent=6030;

    public static final int PercentLayout_Layout_layout_marginStartPercent=6031;

    public static final int PercentLayout_Layout_layout_marginTopPercent=6032;

    public static final int PercentLayout_Layout_layout_widthPercent=6033;

    public static final int PhoenixHeader_phAccentColor=6034;

    public static final int PhoenixHeader_phPrimaryColor=6035;

    public static final int PickerView_autoFitSize=6036;

    public static final int PickerView_curved=6037;

    public static final int PickerView_isCyclic=6038;

    public static final int PickerView_itemHeight=6039;

    public static final int PickerView_preferredMaxOffsetItemCount=6040;

    public static final int PickerView_selectTextColor=6041;

    public static final int PickerView_textColor=6042;

    public static final int PickerView_textSize=6043;

    /**
     * All PickerViewGroup entries follow all PickerView entries because grouping is by the full
     * group name first. So PickerView_textSize (6043) comes before PickerViewGroup_autoFitSize
     * (6044).
     */
    public static final int PickerViewGroup_autoFitSize=6044;

    public static final int PickerViewGroup_curved=6045;

    public static final int PickerViewGroup_itemHeight=6046;

    public static final int PickerViewGroup_preferredMaxOffsetItemCount=6047;

    public static final int PickerViewGroup_textColor=6048;

    public static final int PickerViewGroup_textSize=6049;

    public static final int PlaybackControlView_controller_layout_id=6050;

    public static final int PlaybackControlView_fastforward_increment=6051;

    public static final int PlaybackControlView_repeat_toggle_modes=6052;

    public static final int PlaybackControlView_rewind_increment=6053;

    public static final int PlaybackControlView_show_shuffle_button=6054;

    public static final int PlaybackControlView_show_timeout=6055;

    public static final int PopupWindow_android_popupAnimationStyle=6056;

    public static final int PopupWindow_android_popupBackground=6057;

    public static final int PopupWindow_overlapAnchor=6058;

    /**
     * PopupWindowBackgroundState follows PopupWindow by the same rule: the longer group name sorts
     * after its shorter prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=6059;

    public static final int ProgressWheel_matProg_barColor=6060;

    public static final int ProgressWheel_matProg_barSpinCycleTime=6061;

    public static final int ProgressWheel_matProg_barWidth=6062;

    public static final int ProgressWheel_matProg_circleRadius=6063;

    public static final int ProgressWheel_matProg_fillRadius=6064;

    public static final int ProgressWheel_matProg_linearProgress=6065;

    public static final int ProgressWheel_matProg_progressIndeterminate=6066;

    public static final int ProgressWheel_matProg_rimColor=6067;

    public static final int ProgressWheel_matProg_rimWidth=6068;

    public static final int ProgressWheel_matProg_spinSpeed=6069;

    public static final int RecycleListView_paddingBottomNoButtons=6070;

    public static final int RecycleListView_paddingTopNoTitle=6071;

    public static final int RecyclerView_android_descendantFocusability=6072;

    public static final int RecyclerView_android_orientation=6073;

    public static final int RecyclerView_fastScrollEnabled=6074;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6075;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6076;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6077;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6078;

    public static final int RecyclerView_layoutManager=6079;

    public static final int RecyclerView_reverseLayout=6080;

    public static final int RecyclerView_spanCount=6081;

    public static final int RecyclerView_stackFromEnd=6082;

    public static final int RoundedImageView_android_scaleType=6083;

    public static final int RoundedImageView_riv_border_color=6084;

    public static final int RoundedImageView_riv_border_width=6085;

    public static final int RoundedImageView_riv_corner_radius=6086;

    public static final int RoundedImageView_riv_corner_radius_bottom_left=6087;

    public static final int RoundedImageView_riv_corner_radius_bottom_right=6088;

    public static final int RoundedImageView_riv_corner_radius_top_left=6089;

    public static final int RoundedImageView_riv_corner_radius_top_right=6090;

    public static final int RoundedImageView_riv_mutate_background=6091;

    public static final int RoundedImageView_riv_oval=6092;

    public static final int RoundedImageView_riv_tile_mode=6093;

    public static final int RoundedImageView_riv_tile_mode_x=6094;

    public static final int RoundedImageView_riv_tile_mode_y=6095;

    public static final int SVGAImageView_antiAlias=6096;

    public static final int SVGAImageView_autoPlay=6097;

    public static final int SVGAImageView_clearsAfterStop=6098;

    public static final int SVGAImageView_fillMode=6099;

    public static final int SVGAImageView_loopCount=6100;

    public static final int SVGAImageView_source=6101;

    public static final int Scale_disappearedScale=6102;

    public static final int ScrimInsetsFrameLayout_insetForeground=6103;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6104;

    public static final int SearchView_android_focusable=6105;

    public static final int SearchView_android_imeOptions=6106;

    public static final int SearchView_android_inputType=6107;

    public static final int SearchView_android_maxWidth=6108;

    public static final int SearchView_closeIcon=6109;

    public static final int SearchView_commitIcon=6110;

    public static final int SearchView_defaultQueryHint=6111;

    public static final int SearchView_goIcon=6112;

    public static final int SearchView_iconifiedByDefault=6113;

    public static final int SearchView_layout=6114;

    public static final int SearchView_queryBackground=6115;

    public static final int SearchView_queryHint=6116;

    public static final int SearchView_searchHintIcon=6117;

    public static final int SearchView_searchIcon=6118;

    public static final int SearchView_submitBackground=6119;

    public static final int SearchView_suggestionRowLayout=6120;

    public static final int SearchView_voiceIcon=6121;

    public static final int Section_indexPrefixes=6122;

    public static final int Section_noIndex=6123;

    public static final int Section_schemaOrgProperty=6124;

    public static final int Section_sectionFormat=6125;

    public static final int Section_sectionId=6126;

    public static final int Section_sectionWeight=6127;

    public static final int Section_subsectionSeparator=6128;

    public static final int SectionFeature_featureType=6129;

    public static final int SegmentTabLayout_tl_bar_color=6130;

    public static final int SegmentTabLayout_tl_bar_stroke_color=6131;

    public static final int SegmentTabLayout_tl_bar_stroke_width=6132;

    public static final int SegmentTabLayout_tl_divider_color=6133;

    public static final int SegmentTabLayout_tl_divider_padding=6134;

    public static final int SegmentTabLayout_tl_divider_width=6135;

    public static final int SegmentTabLayout_tl_indicator_anim_duration=6136;

    public static final int SegmentTabLayout_tl_indicator_anim_enable=6137;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable=6138;

    public static final int SegmentTabLayout_tl_indicator_color=6139;

    public static final int SegmentTabLayout_tl_indicator_corner_radius=6140;

    public static final int SegmentTabLayout_tl_indicator_height=6141;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom=6142;

    public static final int SegmentTabLayout_tl_indicator_margin_left=6143;

    public static final int SegmentTabLayout_tl_indicator_margin_right=6144;

    public static final int SegmentTabLayout_tl_indicator_margin_top=6145;

    public static final int SegmentTabLayout_tl_tab_padding=6146;

    public static final int SegmentTabLayout_tl_tab_space_equal=6147;

    public static final int SegmentTabLayout_tl_tab_width=6148;

    public static final int SegmentTabLayout_tl_textAllCaps=6149;

    public static final int SegmentTabLayout_tl_textBold=6150;

    public static final int SegmentTabLayout_tl_textSelectColor=6151;

    public static final int SegmentTabLayout_tl_textUnselectColor=6152;

    public static final int SegmentTabLayout_tl_textsize=6153;

    public static final int ShadowLayout_hl_bottomShow=6154;

    public static final int ShadowLayout_hl_cornerRadius=6155;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom=6156;

    public static final int ShadowLayout_hl_cornerRadius_leftTop=6157;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom=6158;

    /**
     * This name is used exactly as spelled. A reference with a different spelling of the corner
     * part does not compile, because no such field exists here.
     */
    public static final int ShadowLayout_hl_cornerRadius_rigthTop=6159;

    public static final int ShadowLayout_hl_dx=6160;

    public static final int ShadowLayout_hl_dy=6161;

    public static final int ShadowLayout_hl_isShowShadow=6162;

    public static final int ShadowLayout_hl_isSym=6163;

    public static final int ShadowLayout_hl_leftShow=6164;

    public static final int ShadowLayout_hl_rightShow=6165;

    public static final int ShadowLayout_hl_selectorMode=6166;

    public static final int ShadowLayout_hl_shadowBackColor=6167;

    public static final int ShadowLayout_hl_shadowBackColorClicked=6168;

    public static final int ShadowLayout_hl_shadowColor=6169;

    public static final int ShadowLayout_hl_shadowLimit=6170;

    public static final int ShadowLayout_hl_topShow=6171;

    public static final int SignInButton_buttonSize=6172;

    public static final int SignInButton_colorScheme=6173;

    public static final int SignInButton_scopeUris=6174;

    public static final int SimpleExoPlayerView_auto_show=6175;

    public static final int SimpleExoPlayerView_controller_layout_id=6176;

    public static final int SimpleExoPlayerView_default_artwork=6177;

    public static final int SimpleExoPlayerView_fastforward_increment=6178;

    public static final int SimpleExoPlayerView_hide_during_ads=6179;

    public static final int SimpleExoPlayerView_hide_on_touch=6180;

    public static final int SimpleExoPlayerView_player_layout_id=6181;

    public static final int SimpleExoPlayerView_repeat_toggle_modes=6182;

    public static final int SimpleExoPlayerView_resize_mode=6183;

    public static final int SimpleExoPlayerView_rewind_increment=6184;

    public static final int SimpleExoPlayerView_show_shuffle_button=6185;

    public static final int SimpleExoPlayerView_show_timeout=6186;

    public static final int SimpleExoPlayerView_shutter_background_color=6187;

    public static final int SimpleExoPlayerView_surface_type=6188;

    public static final int SimpleExoPlayerView_use_artwork=6189;

    public static final int SimpleExoPlayerView_use_controller=6190;

    public static final int Slide_slideEdge=6191;

    public static final int SlidingTabLayout_tl_divider_color=6192;

    public static final int SlidingTabLayout_tl_divider_padding=6193;

    public static final int SlidingTabLayout_tl_divider_width=6194;

    public static final int SlidingTabLayout_tl_indicator_color=6195;

    public static final int SlidingTabLayout_tl_indicator_corner_radius=6196;

    public static final int SlidingTabLayout_tl_indicator_drawable=6197;

    public static final int SlidingTabLayout_tl_indicator_gravity=6198;

    public static final int SlidingTabLayout_tl_indicator_height=6199;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom=6200;

    public static final int SlidingTabLayout_tl_indicator_margin_left=6201;

    public static final int SlidingTabLayout_tl_indicator_margin_right=6202;

    public static final int SlidingTabLayout_tl_indicator_margin_top=6203;

    public static final int SlidingTabLayout_tl_indicator_style=6204;

    public static final int SlidingTabLayout_tl_indicator_width=6205;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title=6206;

    public static final int SlidingTabLayout_tl_showCateIndicator=6207;

    public static final int SlidingTabLayout_tl_tab_padding=6208;

    public static final int SlidingTabLayout_tl_tab_space_equal=6209;

    public static final int SlidingTabLayout_tl_tab_width=6210;

    public static final int SlidingTabLayout_tl_textAllCaps=6211;

    public static final int SlidingTabLayout_tl_textBold=6212;

    public static final int SlidingTabLayout_tl_textSelectColor=6213;

    public static final int SlidingTabLayout_tl_textSelectedSize=6214;

    public static final int SlidingTabLayout_tl_textUnselectColor=6215;

    public static final int SlidingTabLayout_tl_textsize=6216;

    public static final int SlidingTabLayout_tl_underline_color=6217;

    public static final int SlidingTabLayout_tl_underline_gravity=6218;

    public static final int SlidingTabLayout_tl_underline_height=6219;

    public static final int SmartRefreshLayout_srlAccentColor=6220;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6221;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6222;

    public static final int SmartRefreshLayout_srlDragRate=6223;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6224;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6225;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6226;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6227;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6228;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6229;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6230;

    public static final int SmartRefreshLayout_srlEnableLoadMore=6231;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6232;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=6233;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6234;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6235;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6236;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=6237;

    public static final int SmartRefreshLayout_srlEnableRefresh=6238;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6239;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6240;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=6241;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=6242;

    public static final int SmartRefreshLayout_srlFooterHeight=6243;

    public static final int SmartRefreshLayout_srlFooterInsetStart=6244;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=6245;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=6246;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=6247;

    public static final int SmartRefreshLayout_srlHeaderHeight=6248;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=6249;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6250;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6251;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=6252;

    public static final int SmartRefreshLayout_srlPrimaryColor=6253;

    public static final int SmartRefreshLayout_srlReboundDuration=6254;

    /**
     * The SmartRefreshLayout_Layout entries come after every SmartRefreshLayout entry. That holds
     * even though "L" sorts before "s" in ASCII, because ordering goes by group name before
     * attribute name. The last SmartRefreshLayout value is 6254 and the first
     * SmartRefreshLayout_Layout value is 6255.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6255;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6256;

    /**
     * Numbering jumps from 6256 to 6259, so 6257 and 6258 belong to no name in this class. A
     * lookup by number for those two values finds nothing here, and code should not assume the
     * sequence is gap-free.
     */
    public static final int SnackbarLayout_android_maxWidth=6259;
  }
}
