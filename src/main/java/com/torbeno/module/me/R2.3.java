package com.torbeno.module.me;

/**
 * Holder for int constants only. It declares no methods and no instance state, so every use goes
 * through the static fields of the nested class. The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Each field is static final and set from a literal, so Java treats it as a compile-time
     * constant. Callers get the number copied into their own class files. If a value here changes,
     * every class that reads it must be recompiled or it keeps the old number. Being constants,
     * the fields can also serve as switch case labels and annotation values, which a non-final
     * field could not.
     */
    public static final class styleable {

        /**
         * Values run without gaps or repeats from 5257 here to 5600 on the last field: 344 fields,
         * 344 distinct numbers. Because no two fields share a value, any set of them can sit
         * together in one switch without a duplicate case label. A new field must not reuse a
         * number already taken in this range.
         */
        public static final int EvaluateView_ev_title=5257;
        public static final int ExplainView_ev_hint=5258;
        public static final int ExplainView_ev_maxNum=5259;
        public static final int ExplainView_ev_title=5260;
        public static final int Fade_fadingMode=5261;
        public static final int FlexboxLayout_alignContent=5262;
        public static final int FlexboxLayout_alignItems=5263;
        public static final int FlexboxLayout_dividerDrawable=5264;
        public static final int FlexboxLayout_dividerDrawableHorizontal=5265;
        public static final int FlexboxLayout_dividerDrawableVertical=5266;
        public static final int FlexboxLayout_flexDirection=5267;
        public static final int FlexboxLayout_flexWrap=5268;
        public static final int FlexboxLayout_justifyContent=5269;
        public static final int FlexboxLayout_maxLine=5270;
        public static final int FlexboxLayout_showDivider=5271;
        public static final int FlexboxLayout_showDividerHorizontal=5272;
        public static final int FlexboxLayout_showDividerVertical=5273;
        /**
         * Numbering is grouped first by styleable name and only then by attribute. FlexboxLayout
         * ends at 5273 with showDividerVertical, and FlexboxLayout_Layout starts at 5274. In plain
         * character order "Layout" would sort before "showDivider", so that order is not used
         * here.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=5274;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=5275;
        public static final int FlexboxLayout_Layout_layout_flexGrow=5276;
        public static final int FlexboxLayout_Layout_layout_flexShrink=5277;
        public static final int FlexboxLayout_Layout_layout_maxHeight=5278;
        public static final int FlexboxLayout_Layout_layout_maxWidth=5279;
        public static final int FlexboxLayout_Layout_layout_minHeight=5280;
        public static final int FlexboxLayout_Layout_layout_minWidth=5281;
        public static final int FlexboxLayout_Layout_layout_order=5282;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=5283;
        public static final int FloatingActionButton_backgroundTint=5284;
        public static final int FloatingActionButton_backgroundTintMode=5285;
        public static final int FloatingActionButton_borderWidth=5286;
        public static final int FloatingActionButton_elevation=5287;
        public static final int FloatingActionButton_fabCustomSize=5288;
        public static final int FloatingActionButton_fabSize=5289;
        public static final int FloatingActionButton_hideMotionSpec=5290;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=5291;
        public static final int FloatingActionButton_maxImageSize=5292;
        public static final int FloatingActionButton_pressedTranslationZ=5293;
        public static final int FloatingActionButton_rippleColor=5294;
        public static final int FloatingActionButton_showMotionSpec=5295;
        public static final int FloatingActionButton_useCompatPadding=5296;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5297;
        public static final int FlowLayout_itemSpacing=5298;
        public static final int FlowLayout_lineSpacing=5299;
        public static final int FontFamily_fontProviderAuthority=5300;
        public static final int FontFamily_fontProviderCerts=5301;
        public static final int FontFamily_fontProviderFetchStrategy=5302;
        public static final int FontFamily_fontProviderFetchTimeout=5303;
        public static final int FontFamily_fontProviderPackage=5304;
        public static final int FontFamily_fontProviderQuery=5305;
        public static final int FontFamily_fontProviderSystemFontFamily=5306;
        public static final int FontFamilyFont_android_font=5307;
        public static final int FontFamilyFont_android_fontStyle=5308;
        public static final int FontFamilyFont_android_fontVariationSettings=5309;
        public static final int FontFamilyFont_android_fontWeight=5310;
        public static final int FontFamilyFont_android_ttcIndex=5311;
        public static final int FontFamilyFont_font=5312;
        public static final int FontFamilyFont_fontStyle=5313;
        public static final int FontFamilyFont_fontVariationSettings=5314;
        public static final int FontFamilyFont_fontWeight=5315;
        public static final int FontFamilyFont_ttcIndex=5316;
        public static final int ForegroundLinearLayout_android_foreground=5317;
        public static final int ForegroundLinearLayout_android_foregroundGravity=5318;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=5319;
        /**
         * FunGameHitBlockHeader holds 5320–5321 and FunGameView holds 5322–5335. The fgh prefix on
         * the attribute names does not put them in one group; the number still depends on which
         * styleable the field is under.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed=5320;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=5321;
        public static final int FunGameView_fghBackColor=5322;
        public static final int FunGameView_fghLeftColor=5323;
        public static final int FunGameView_fghMaskTextBottom=5324;
        public static final int FunGameView_fghMaskTextSizeBottom=5325;
        public static final int FunGameView_fghMaskTextSizeTop=5326;
        public static final int FunGameView_fghMaskTextTop=5327;
        public static final int FunGameView_fghMaskTextTopPull=5328;
        public static final int FunGameView_fghMaskTextTopRelease=5329;
        public static final int FunGameView_fghMiddleColor=5330;
        public static final int FunGameView_fghRightColor=5331;
        public static final int FunGameView_fghTextGameOver=5332;
        public static final int FunGameView_fghTextLoading=5333;
        public static final int FunGameView_fghTextLoadingFailed=5334;
        public static final int FunGameView_fghTextLoadingFinished=5335;
        public static final int GradientColor_android_centerColor=5336;
        public static final int GradientColor_android_centerX=5337;
        public static final int GradientColor_android_centerY=5338;
        public static final int GradientColor_android_endColor=5339;
        public static final int GradientColor_android_endX=5340;
        public static final int GradientColor_android_endY=5341;
        public static final int GradientColor_android_gradientRadius=5342;
        public static final int GradientColor_android_startColor=5343;
        public static final int GradientColor_android_startX=5344;
        public static final int GradientColor_android_startY=5345;
        public static final int GradientColor_android_tileMode=5346;
        public static final int GradientColor_android_type=5347;
        public static final int GradientColorItem_android_color=5348;
        public static final int GradientColorItem_android_offset=5349;
        public static final int LinearConstraintLayout_android_orientation=5350;
        public static final int LinearLayoutCompat_android_baselineAligned=5351;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5352;
        public static final int LinearLayoutCompat_android_gravity=5353;
        public static final int LinearLayoutCompat_android_orientation=5354;
        public static final int LinearLayoutCompat_android_weightSum=5355;
        public static final int LinearLayoutCompat_divider=5356;
        public static final int LinearLayoutCompat_dividerPadding=5357;
        public static final int LinearLayoutCompat_measureWithLargestChild=5358;
        public static final int LinearLayoutCompat_showDividers=5359;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5360;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5361;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5362;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5363;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5364;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5365;
        /**
         * MLImageView (5366–5371) comes before MaterialButton because the order compares character
         * codes, and capital L sorts before lowercase a. SVGAImageView before Scale follows the
         * same rule.
         */
        public static final int MLImageView_ml_border_color=5366;
        public static final int MLImageView_ml_border_width=5367;
        public static final int MLImageView_ml_press_alpha=5368;
        public static final int MLImageView_ml_press_color=5369;
        public static final int MLImageView_ml_radius=5370;
        public static final int MLImageView_ml_shape_type=5371;
        /**
         * Within a styleable, numbers follow the attribute name in character order, not the order
         * the fields are written. MaterialButton_android_insetBottom is 5372 and declared last,
         * after insetTop at 5375. Reordering these lines is harmless, but the numbers must not be
         * renumbered to match line order.
         */
        public static final int MaterialButton_android_insetLeft=5373;
        public static final int MaterialButton_android_insetRight=5374;
        public static final int MaterialButton_android_insetTop=5375;
        /**
         * This lowest MaterialButton value sits below insetLeft even though it appears after it.
         * Anyone scanning for a group's first number should take the minimum, 5372, not the first
         * line.
         */
        public static final int MaterialButton_android_insetBottom=5372;
        public static final int MaterialButton_backgroundTint=5376;
        public static final int MaterialButton_backgroundTintMode=5377;
        public static final int MaterialButton_cornerRadius=5378;
        public static final int MaterialButton_icon=5379;
        public static final int MaterialButton_iconGravity=5380;
        public static final int MaterialButton_iconPadding=5381;
        public static final int MaterialButton_iconSize=5382;
        public static final int MaterialButton_iconTint=5383;
        public static final int MaterialButton_iconTintMode=5384;
        public static final int MaterialButton_rippleColor=5385;
        public static final int MaterialButton_strokeColor=5386;
        public static final int MaterialButton_strokeWidth=5387;
        /**
         * The same attribute name under another styleable gets its own number.
         * MaterialCardView_strokeColor is 5388, while MaterialButton_strokeColor is 5386. A value
         * identifies the styleable and attribute pair, so the two cannot be swapped for each
         * other.
         */
        public static final int MaterialCardView_strokeColor=5388;
        public static final int MaterialCardView_strokeWidth=5389;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5390;
        public static final int MaterialComponentsTheme_bottomSheetStyle=5391;
        public static final int MaterialComponentsTheme_chipGroupStyle=5392;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=5393;
        public static final int MaterialComponentsTheme_chipStyle=5394;
        public static final int MaterialComponentsTheme_colorAccent=5395;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=5396;
        public static final int MaterialComponentsTheme_colorPrimary=5397;
        public static final int MaterialComponentsTheme_colorPrimaryDark=5398;
        public static final int MaterialComponentsTheme_colorSecondary=5399;
        public static final int MaterialComponentsTheme_editTextStyle=5400;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=5401;
        public static final int MaterialComponentsTheme_materialButtonStyle=5402;
        public static final int MaterialComponentsTheme_materialCardViewStyle=5403;
        public static final int MaterialComponentsTheme_navigationViewStyle=5404;
        public static final int MaterialComponentsTheme_scrimBackground=5405;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=5406;
        public static final int MaterialComponentsTheme_tabStyle=5407;
        public static final int MaterialComponentsTheme_textAppearanceBody1=5408;
        public static final int MaterialComponentsTheme_textAppearanceBody2=5409;
        public static final int MaterialComponentsTheme_textAppearanceButton=5410;
        public static final int MaterialComponentsTheme_textAppearanceCaption=5411;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=5412;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=5413;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=5414;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=5415;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=5416;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=5417;
        public static final int MaterialComponentsTheme_textAppearanceOverline=5418;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5419;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5420;
        public static final int MaterialComponentsTheme_textInputStyle=5421;
        /**
         * MaterialHeader (5422–5425) and MaterialComponentsTheme (5390–5421) are distinct groups
         * even though both start with "Material". MaterialComponentsTheme alone spans 32 values.
         */
        public static final int MaterialHeader_mhPrimaryColor=5422;
        public static final int MaterialHeader_mhShadowColor=5423;
        public static final int MaterialHeader_mhShadowRadius=5424;
        public static final int MaterialHeader_mhShowBezierWave=5425;
        public static final int MenuGroup_android_checkableBehavior=5426;
        public static final int MenuGroup_android_enabled=5427;
        /**
         * MenuGroup_android_id (5428) and MenuItem_android_id (5441) are separate constants
         * despite the matching suffix. Code that handles both groups has to test each one.
         */
        public static final int MenuGroup_android_id=5428;
        public static final int MenuGroup_android_menuCategory=5429;
        public static final int MenuGroup_android_orderInCategory=5430;
        public static final int MenuGroup_android_visible=5431;
        /**
         * MenuItem spans 5432 to 5454 in name order. The actionLayout through alphabeticModifiers
         * entries hold 5432–5435 because their names sort before "android_". The android_ entries
         * take 5436–5448. contentDescription and the later entries take 5449–5454. The lines below
         * are out of that order, for example android_icon 5440 listed after android_titleCondensed
         * 5447.
         */
        public static final int MenuItem_android_id=5441;
        public static final int MenuItem_android_menuCategory=5442;
        public static final int MenuItem_android_orderInCategory=5445;
        public static final int MenuItem_android_title=5446;
        public static final int MenuItem_android_titleCondensed=5447;
        public static final int MenuItem_android_icon=5440;
        public static final int MenuItem_android_alphabeticShortcut=5436;
        public static final int MenuItem_android_numericShortcut=5443;
        public static final int MenuItem_android_checkable=5437;
        public static final int MenuItem_android_checked=5438;
        public static final int MenuItem_android_visible=5448;
        public static final int MenuItem_android_enabled=5439;
        public static final int MenuItem_android_onClick=5444;
        public static final int MenuItem_actionLayout=5432;
        public static final int MenuItem_actionProviderClass=5433;
        public static final int MenuItem_actionViewClass=5434;
        public static final int MenuItem_alphabeticModifiers=5435;
        public static final int MenuItem_contentDescription=5449;
        public static final int MenuItem_iconTint=5450;
        public static final int MenuItem_iconTintMode=5451;
        public static final int MenuItem_numericModifiers=5452;
        public static final int MenuItem_showAsAction=5453;
        public static final int MenuItem_tooltipText=5454;
        /**
         * MenuView follows the same rule: 5455 for android_headerBackground up to 5461 for
         * android_windowAnimationStyle, declared in a different order. preserveIconSpacing and
         * subMenuArrow come after every android_ entry, at 5462 and 5463.
         */
        public static final int MenuView_android_windowAnimationStyle=5461;
        public static final int MenuView_android_itemTextAppearance=5459;
        public static final int MenuView_android_horizontalDivider=5456;
        public static final int MenuView_android_verticalDivider=5460;
        public static final int MenuView_android_headerBackground=5455;
        public static final int MenuView_android_itemBackground=5457;
        public static final int MenuView_android_itemIconDisabledAlpha=5458;
        public static final int MenuView_preserveIconSpacing=5462;
        public static final int MenuView_subMenuArrow=5463;
        public static final int MountainSceneView_msvPrimaryColor=5464;
        public static final int MountainSceneView_msvViewportHeight=5465;
        public static final int MsgView_mv_backgroundColor=5466;
        public static final int MsgView_mv_cornerRadius=5467;
        public static final int MsgView_mv_isRadiusHalfHeight=5468;
        public static final int MsgView_mv_isWidthHeightEqual=5469;
        public static final int MsgView_mv_strokeColor=5470;
        public static final int MsgView_mv_strokeWidth=5471;
        public static final int NavigationView_android_background=5472;
        public static final int NavigationView_android_fitsSystemWindows=5473;
        public static final int NavigationView_android_maxWidth=5474;
        public static final int NavigationView_elevation=5475;
        public static final int NavigationView_headerLayout=5476;
        public static final int NavigationView_itemBackground=5477;
        public static final int NavigationView_itemHorizontalPadding=5478;
        public static final int NavigationView_itemIconPadding=5479;
        public static final int NavigationView_itemIconTint=5480;
        public static final int NavigationView_itemTextAppearance=5481;
        public static final int NavigationView_itemTextColor=5482;
        public static final int NavigationView_menu=5483;
        public static final int NoPaddingTextView_removeDefaultPadding=5484;
        public static final int PatternPathMotion_patternPathData=5485;
        public static final int PercentLayout_Layout_layout_aspectRatio=5486;
        public static final int PercentLayout_Layout_layout_heightPercent=5487;
        public static final int PercentLayout_Layout_layout_marginBottomPercent=5488;
        public static final int PercentLayout_Layout_layout_marginEndPercent=5489;
        public static final int PercentLayout_Layout_layout_marginLeftPercent=5490;
        public static final int PercentLayout_Layout_layout_marginPercent=5491;
        public static final int PercentLayout_Layout_layout_marginRightPercent=5492;
        public static final int PercentLayout_Layout_layout_marginStartPercent=5493;
        public static final int PercentLayout_Layout_layout_marginTopPercent=5494;
        public static final int PercentLayout_Layout_layout_widthPercent=5495;
        public static final int PermissionItemView_me_piv_subtitle=5496;
        public static final int PermissionItemView_me_piv_title=5497;
        public static final int PermissionItemView_me_piv_url=5498;
        public static final int PhoenixHeader_phAccentColor=5499;
        public static final int PhoenixHeader_phPrimaryColor=5500;
        /**
         * PickerView has eight attributes, 5501–5508, including isCyclic, selectTextColor and
         * textSize. PickerViewGroup follows at 5509–5514 with six. It reuses several of the same
         * attribute names, for example PickerViewGroup_curved 5510 against PickerView_curved 5502.
         * It has no isCyclic or selectTextColor entry.
         */
        public static final int PickerView_autoFitSize=5501;
        public static final int PickerView_curved=5502;
        public static final int PickerView_isCyclic=5503;
        public static final int PickerView_itemHeight=5504;
        public static final int PickerView_preferredMaxOffsetItemCount=5505;
        public static final int PickerView_selectTextColor=5506;
        public static final int PickerView_textColor=5507;
        public static final int PickerView_textSize=5508;
        /**
         * The shorter name sorts first, so PickerView precedes PickerViewGroup. The same holds for
         * LinearLayoutCompat before LinearLayoutCompat_Layout and FlexboxLayout before
         * FlexboxLayout_Layout.
         */
        public static final int PickerViewGroup_autoFitSize=5509;
        public static final int PickerViewGroup_curved=5510;
        public static final int PickerViewGroup_itemHeight=5511;
        public static final int PickerViewGroup_preferredMaxOffsetItemCount=5512;
        public static final int PickerViewGroup_textColor=5513;
        public static final int PickerViewGroup_textSize=5514;
        public static final int PlaybackControlView_controller_layout_id=5515;
        public static final int PlaybackControlView_fastforward_increment=5516;
        public static final int PlaybackControlView_repeat_toggle_modes=5517;
        public static final int PlaybackControlView_rewind_increment=5518;
        public static final int PlaybackControlView_show_shuffle_button=5519;
        public static final int PlaybackControlView_show_timeout=5520;
        public static final int PopupWindow_android_popupAnimationStyle=5521;
        public static final int PopupWindow_android_popupBackground=5522;
        public static final int PopupWindow_overlapAnchor=5523;
        public static final int PopupWindowBackgroundState_state_above_anchor=5524;
        public static final int ProgressWheel_matProg_barColor=5525;
        public static final int ProgressWheel_matProg_barSpinCycleTime=5526;
        public static final int ProgressWheel_matProg_barWidth=5527;
        public static final int ProgressWheel_matProg_circleRadius=5528;
        public static final int ProgressWheel_matProg_fillRadius=5529;
        public static final int ProgressWheel_matProg_linearProgress=5530;
        public static final int ProgressWheel_matProg_progressIndeterminate=5531;
        public static final int ProgressWheel_matProg_rimColor=5532;
        public static final int ProgressWheel_matProg_rimWidth=5533;
        public static final int ProgressWheel_matProg_spinSpeed=5534;
        public static final int RecycleListView_paddingBottomNoButtons=5535;
        public static final int RecycleListView_paddingTopNoTitle=5536;
        /**
         * RecyclerView_android_descendantFocusability holds 5537 and android_orientation holds
         * 5538, the reverse of their line order. RecyclerView_android_orientation also differs
         * from LinearLayoutCompat_android_orientation (5354) and
         * LinearConstraintLayout_android_orientation (5350).
         */
        public static final int RecyclerView_android_orientation=5538;
        public static final int RecyclerView_android_descendantFocusability=5537;
        public static final int RecyclerView_fastScrollEnabled=5539;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5540;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5541;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5542;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5543;
        public static final int RecyclerView_layoutManager=5544;
        public static final int RecyclerView_reverseLayout=5545;
        public static final int RecyclerView_spanCount=5546;
        public static final int RecyclerView_stackFromEnd=5547;
        public static final int RoundedImageView_android_scaleType=5548;
        public static final int RoundedImageView_riv_border_color=5549;
        public static final int RoundedImageView_riv_border_width=5550;
        public static final int RoundedImageView_riv_corner_radius=5551;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=5552;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=5553;
        public static final int RoundedImageView_riv_corner_radius_top_left=5554;
        public static final int RoundedImageView_riv_corner_radius_top_right=5555;
        public static final int RoundedImageView_riv_mutate_background=5556;
        public static final int RoundedImageView_riv_oval=5557;
        public static final int RoundedImageView_riv_tile_mode=5558;
        public static final int RoundedImageView_riv_tile_mode_x=5559;
        public static final int RoundedImageView_riv_tile_mode_y=5560;
        public static final int SVGAImageView_antiAlias=5561;
        public static final int SVGAImageView_autoPlay=5562;
        public static final int SVGAImageView_clearsAfterStop=5563;
        public static final int SVGAImageView_fillMode=5564;
        public static final int SVGAImageView_loopCount=5565;
        public static final int SVGAImageView_source=5566;
        public static final int Scale_disappearedScale=5567;
        public static final int ScrimInsetsFrameLayout_insetForeground=5568;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5569;
        /**
         * SearchView's four android_ entries take 5570–5573 in name order: focusable, imeOptions,
         * inputType, maxWidth. They are written in reverse here. closeIcon then continues at 5574.
         */
        public static final int SearchView_android_maxWidth=5573;
        public static final int SearchView_android_inputType=5572;
        public static final int SearchView_android_imeOptions=5571;
        public static final int SearchView_android_focusable=5570;
        public static final int SearchView_closeIcon=5574;
        public static final int SearchView_commitIcon=5575;
        public static final int SearchView_defaultQueryHint=5576;
        public static final int SearchView_goIcon=5577;
        public static final int SearchView_iconifiedByDefault=5578;
        public static final int SearchView_layout=5579;
        public static final int SearchView_queryBackground=5580;
        public static final int SearchView_queryHint=5581;
        public static final int SearchView_searchHintIcon=5582;
        public static final int SearchView_searchIcon=5583;
        public static final int SearchView_submitBackground=5584;
        public static final int SearchView_suggestionRowLayout=5585;
        public static final int SearchView_voiceIcon=5586;
        /**
         * SegmentTabLayout starts at 5587. The values here run through indicator_margin_left at
         * 5600, the highest number in this class. Each entry keeps to the same name-order rule as
         * the groups above.
         */
        public static final int SegmentTabLayout_tl_bar_color=5587;
        public static final int SegmentTabLayout_tl_bar_stroke_color=5588;
        public static final int SegmentTabLayout_tl_bar_stroke_width=5589;
        public static final int SegmentTabLayout_tl_divider_color=5590;
        public static final int SegmentTabLayout_tl_divider_padding=5591;
        public static final int SegmentTabLayout_tl_divider_width=5592;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=5593;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=5594;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=5595;
        public static final int SegmentTabLayout_tl_indicator_color=5596;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=5597;
        public static final int SegmentTabLayout_tl_indicator_height=5598;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=5599;
        public static final int SegmentTabLayout_tl_indicator_margin_left=5600;
    }
}
