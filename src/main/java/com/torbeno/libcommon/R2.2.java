package com.torbeno.libcommon;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches only
 * callers that are recompiled. It also means the fields can serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    // Index values for custom view attributes.
    public static final class styleable {
        /**
         * Each hex trailer repeats the decimal value and is kept in step with it by hand, since
         * the compiler never checks a comment. For example, 0x1340 is 1×4096 + 3×256 + 4×16 + 0 =
         * 4928.
         */
        public static final int SimpleExoPlayerView_repeat_toggle_modes =    4928; //0x1340
        public static final int SimpleExoPlayerView_resize_mode =    4929; //0x1341
        public static final int SimpleExoPlayerView_rewind_increment =    4930; //0x1342
        public static final int SimpleExoPlayerView_show_shuffle_button =    4931; //0x1343
        public static final int SimpleExoPlayerView_show_timeout =    4932; //0x1344
        public static final int SimpleExoPlayerView_shutter_background_color =    4933; //0x1345
        public static final int SimpleExoPlayerView_surface_type =    4934; //0x1346
        public static final int SimpleExoPlayerView_use_artwork =    4935; //0x1347
        public static final int SimpleExoPlayerView_use_controller =    4936; //0x1348
        public static final int Slide_slideEdge =    4937; //0x1349
        public static final int SlidingTabLayout_tl_divider_color =    4938; //0x134a
        public static final int SlidingTabLayout_tl_divider_padding =    4939; //0x134b
        public static final int SlidingTabLayout_tl_divider_width =    4940; //0x134c
        public static final int SlidingTabLayout_tl_indicator_color =    4941; //0x134d
        public static final int SlidingTabLayout_tl_indicator_corner_radius =    4942; //0x134e
        public static final int SlidingTabLayout_tl_indicator_drawable =    4943; //0x134f
        public static final int SlidingTabLayout_tl_indicator_gravity =    4944; //0x1350
        public static final int SlidingTabLayout_tl_indicator_height =    4945; //0x1351
        public static final int SlidingTabLayout_tl_indicator_margin_bottom =    4946; //0x1352
        public static final int SlidingTabLayout_tl_indicator_margin_left =    4947; //0x1353
        public static final int SlidingTabLayout_tl_indicator_margin_right =    4948; //0x1354
        public static final int SlidingTabLayout_tl_indicator_margin_top =    4949; //0x1355
        public static final int SlidingTabLayout_tl_indicator_style =    4950; //0x1356
        public static final int SlidingTabLayout_tl_indicator_width =    4951; //0x1357
        public static final int SlidingTabLayout_tl_indicator_width_equal_title =    4952; //0x1358
        public static final int SlidingTabLayout_tl_showCateIndicator =    4953; //0x1359
        public static final int SlidingTabLayout_tl_tab_padding =    4954; //0x135a
        public static final int SlidingTabLayout_tl_tab_space_equal =    4955; //0x135b
        public static final int SlidingTabLayout_tl_tab_width =    4956; //0x135c
        public static final int SlidingTabLayout_tl_textAllCaps =    4957; //0x135d
        public static final int SlidingTabLayout_tl_textBold =    4958; //0x135e
        public static final int SlidingTabLayout_tl_textSelectColor =    4959; //0x135f
        public static final int SlidingTabLayout_tl_textSelectedSize =    4960; //0x1360
        public static final int SlidingTabLayout_tl_textUnselectColor =    4961; //0x1361
        public static final int SlidingTabLayout_tl_textsize =    4962; //0x1362
        public static final int SlidingTabLayout_tl_underline_color =    4963; //0x1363
        public static final int SlidingTabLayout_tl_underline_gravity =    4964; //0x1364
        public static final int SlidingTabLayout_tl_underline_height =    4965; //0x1365
        /**
         * Apart from the jump further down, values rise by exactly one per line in the listed
         * order, so each name prefix occupies one unbroken run. The SmartRefreshLayout_srl entries
         * span 4966 through 5000, which is 35 values. Inserting a line in the middle shifts every
         * later value unless the rest are left as they are.
         */
        public static final int SmartRefreshLayout_srlAccentColor =    4966; //0x1366
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading =    4967; //0x1367
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =    4968; //0x1368
        public static final int SmartRefreshLayout_srlDragRate =    4969; //0x1369
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore =    4970; //0x136a
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =    4971; //0x136b
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =    4972; //0x136c
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =    4973; //0x136d
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =    4974; //0x136e
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =    4975; //0x136f
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =    4976; //0x1370
        public static final int SmartRefreshLayout_srlEnableLoadMore =    4977; //0x1371
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =    4978; //0x1372
        public static final int SmartRefreshLayout_srlEnableNestedScrolling =    4979; //0x1373
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce =    4980; //0x1374
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag =    4981; //0x1375
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =    4982; //0x1376
        public static final int SmartRefreshLayout_srlEnablePureScrollMode =    4983; //0x1377
        public static final int SmartRefreshLayout_srlEnableRefresh =    4984; //0x1378
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =    4985; //0x1379
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =    4986; //0x137a
        public static final int SmartRefreshLayout_srlFixedFooterViewId =    4987; //0x137b
        public static final int SmartRefreshLayout_srlFixedHeaderViewId =    4988; //0x137c
        public static final int SmartRefreshLayout_srlFooterHeight =    4989; //0x137d
        public static final int SmartRefreshLayout_srlFooterInsetStart =    4990; //0x137e
        public static final int SmartRefreshLayout_srlFooterMaxDragRate =    4991; //0x137f
        public static final int SmartRefreshLayout_srlFooterTranslationViewId =    4992; //0x1380
        public static final int SmartRefreshLayout_srlFooterTriggerRate =    4993; //0x1381
        public static final int SmartRefreshLayout_srlHeaderHeight =    4994; //0x1382
        public static final int SmartRefreshLayout_srlHeaderInsetStart =    4995; //0x1383
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate =    4996; //0x1384
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId =    4997; //0x1385
        public static final int SmartRefreshLayout_srlHeaderTriggerRate =    4998; //0x1386
        public static final int SmartRefreshLayout_srlPrimaryColor =    4999; //0x1387
        public static final int SmartRefreshLayout_srlReboundDuration =    5000; //0x1388
        /**
         * These two names carry an extra Layout segment, yet they continue the same run directly
         * at 5001 and 5002 with no break between the groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =    5001; //0x1389
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =    5002; //0x138a
        public static final int Snackbar_snackbarButtonStyle =    5003; //0x138b
        public static final int Snackbar_snackbarStyle =    5004; //0x138c
        /**
         * The android_ segment is part of the identifier and is kept exactly as written. Here it
         * sits inside the SnackbarLayout run, between 5005 and 5007, like any other entry.
         */
        public static final int SnackbarLayout_android_maxWidth =    5005; //0x138d
        public static final int SnackbarLayout_elevation =    5006; //0x138e
        public static final int SnackbarLayout_maxActionInlineWidth =    5007; //0x138f
        public static final int Spinner_android_background =    5008; //0x1390
        public static final int Spinner_android_dropDownHorizontalOffset =    5009; //0x1391
        public static final int Spinner_android_dropDownSelector =    5010; //0x1392
        public static final int Spinner_android_dropDownVerticalOffset =    5011; //0x1393
        public static final int Spinner_android_dropDownWidth =    5012; //0x1394
        public static final int Spinner_android_entries =    5013; //0x1395
        public static final int Spinner_android_gravity =    5014; //0x1396
        public static final int Spinner_android_popupBackground =    5015; //0x1397
        public static final int Spinner_android_prompt =    5016; //0x1398
        public static final int Spinner_disableChildrenWhenDisabled =    5017; //0x1399
        public static final int Spinner_popupPromptView =    5018; //0x139a
        public static final int Spinner_popupTheme =    5019; //0x139b
        public static final int Spinner_prompt =    5020; //0x139c
        public static final int Spinner_spinnerMode =    5021; //0x139d
        public static final int StateListDrawable_android_constantSize =    5022; //0x139e
        public static final int StateListDrawable_android_dither =    5023; //0x139f
        public static final int StateListDrawable_android_enterFadeDuration =    5024; //0x13a0
        public static final int StateListDrawable_android_exitFadeDuration =    5025; //0x13a1
        public static final int StateListDrawable_android_variablePadding =    5026; //0x13a2
        public static final int StateListDrawable_android_visible =    5027; //0x13a3
        public static final int StateListDrawableItem_android_drawable =    5028; //0x13a4
        public static final int StoreHouseHeader_shhDropHeight =    5029; //0x13a5
        public static final int StoreHouseHeader_shhEnableFadeAnimation =    5030; //0x13a6
        public static final int StoreHouseHeader_shhLineWidth =    5031; //0x13a7
        public static final int StoreHouseHeader_shhText =    5032; //0x13a8
        public static final int StrokeTextView_isGradient =    5033; //0x13a9
        public static final int StrokeTextView_showStroke =    5034; //0x13aa
        public static final int StrokeTextView_strokeColor =    5035; //0x13ab
        public static final int StrokeTextView_strokeWidth =    5036; //0x13ac
        public static final int SubsamplingScaleImageView_assetName =    5037; //0x13ad
        public static final int SubsamplingScaleImageView_panEnabled =    5038; //0x13ae
        public static final int SubsamplingScaleImageView_quickScaleEnabled =    5039; //0x13af
        public static final int SubsamplingScaleImageView_src =    5040; //0x13b0
        public static final int SubsamplingScaleImageView_tileBackgroundColor =    5041; //0x13b1
        public static final int SubsamplingScaleImageView_zoomEnabled =    5042; //0x13b2
        public static final int SwipeMenuLayout_ios =    5043; //0x13b3
        public static final int SwipeMenuLayout_leftSwipe =    5044; //0x13b4
        public static final int SwipeMenuLayout_swipeEnable =    5045; //0x13b5
        public static final int SwitchCompat_android_textOff =    5046; //0x13b6
        public static final int SwitchCompat_android_textOn =    5047; //0x13b7
        public static final int SwitchCompat_android_thumb =    5048; //0x13b8
        public static final int SwitchCompat_showText =    5049; //0x13b9
        public static final int SwitchCompat_splitTrack =    5050; //0x13ba
        public static final int SwitchCompat_switchMinWidth =    5051; //0x13bb
        public static final int SwitchCompat_switchPadding =    5052; //0x13bc
        public static final int SwitchCompat_switchTextAppearance =    5053; //0x13bd
        public static final int SwitchCompat_thumbTextPadding =    5054; //0x13be
        public static final int SwitchCompat_thumbTint =    5055; //0x13bf
        public static final int SwitchCompat_thumbTintMode =    5056; //0x13c0
        public static final int SwitchCompat_track =    5057; //0x13c1
        public static final int SwitchCompat_trackTint =    5058; //0x13c2
        public static final int SwitchCompat_trackTintMode =    5059; //0x13c3
        public static final int TabItem_android_icon =    5060; //0x13c4
        public static final int TabItem_android_layout =    5061; //0x13c5
        public static final int TabItem_android_text =    5062; //0x13c6
        public static final int TabLayout_tabBackground =    5063; //0x13c7
        public static final int TabLayout_tabContentStart =    5064; //0x13c8
        public static final int TabLayout_tabGravity =    5065; //0x13c9
        public static final int TabLayout_tabIconTint =    5066; //0x13ca
        public static final int TabLayout_tabIconTintMode =    5067; //0x13cb
        public static final int TabLayout_tabIndicator =    5068; //0x13cc
        public static final int TabLayout_tabIndicatorAnimationDuration =    5069; //0x13cd
        public static final int TabLayout_tabIndicatorColor =    5070; //0x13ce
        public static final int TabLayout_tabIndicatorFullWidth =    5071; //0x13cf
        public static final int TabLayout_tabIndicatorGravity =    5072; //0x13d0
        public static final int TabLayout_tabIndicatorHeight =    5073; //0x13d1
        public static final int TabLayout_tabInlineLabel =    5074; //0x13d2
        public static final int TabLayout_tabMaxWidth =    5075; //0x13d3
        public static final int TabLayout_tabMinWidth =    5076; //0x13d4
        public static final int TabLayout_tabMode =    5077; //0x13d5
        public static final int TabLayout_tabPadding =    5078; //0x13d6
        public static final int TabLayout_tabPaddingBottom =    5079; //0x13d7
        public static final int TabLayout_tabPaddingEnd =    5080; //0x13d8
        public static final int TabLayout_tabPaddingStart =    5081; //0x13d9
        public static final int TabLayout_tabPaddingTop =    5082; //0x13da
        public static final int TabLayout_tabRippleColor =    5083; //0x13db
        public static final int TabLayout_tabSelectedTextColor =    5084; //0x13dc
        public static final int TabLayout_tabTextAppearance =    5085; //0x13dd
        public static final int TabLayout_tabTextColor =    5086; //0x13de
        public static final int TabLayout_tabUnboundedRipple =    5087; //0x13df
        public static final int TaurusHeader_thPrimaryColor =    5088; //0x13e0
        public static final int TextAppearance_android_fontFamily =    5089; //0x13e1
        public static final int TextAppearance_android_shadowColor =    5090; //0x13e2
        public static final int TextAppearance_android_shadowDx =    5091; //0x13e3
        public static final int TextAppearance_android_shadowDy =    5092; //0x13e4
        public static final int TextAppearance_android_shadowRadius =    5093; //0x13e5
        public static final int TextAppearance_android_textColor =    5094; //0x13e6
        public static final int TextAppearance_android_textColorHint =    5095; //0x13e7
        public static final int TextAppearance_android_textColorLink =    5096; //0x13e8
        public static final int TextAppearance_android_textSize =    5097; //0x13e9
        public static final int TextAppearance_android_textStyle =    5098; //0x13ea
        public static final int TextAppearance_android_typeface =    5099; //0x13eb
        public static final int TextAppearance_fontFamily =    5100; //0x13ec
        public static final int TextAppearance_textAllCaps =    5101; //0x13ed
        public static final int TextInputLayout_android_hint =    5102; //0x13ee
        public static final int TextInputLayout_android_textColorHint =    5103; //0x13ef
        public static final int TextInputLayout_boxBackgroundColor =    5104; //0x13f0
        public static final int TextInputLayout_boxBackgroundMode =    5105; //0x13f1
        public static final int TextInputLayout_boxCollapsedPaddingTop =    5106; //0x13f2
        public static final int TextInputLayout_boxCornerRadiusBottomEnd =    5107; //0x13f3
        public static final int TextInputLayout_boxCornerRadiusBottomStart =    5108; //0x13f4
        public static final int TextInputLayout_boxCornerRadiusTopEnd =    5109; //0x13f5
        public static final int TextInputLayout_boxCornerRadiusTopStart =    5110; //0x13f6
        public static final int TextInputLayout_boxStrokeColor =    5111; //0x13f7
        public static final int TextInputLayout_boxStrokeWidth =    5112; //0x13f8
        public static final int TextInputLayout_counterEnabled =    5113; //0x13f9
        public static final int TextInputLayout_counterMaxLength =    5114; //0x13fa
        public static final int TextInputLayout_counterOverflowTextAppearance =    5115; //0x13fb
        public static final int TextInputLayout_counterTextAppearance =    5116; //0x13fc
        public static final int TextInputLayout_errorEnabled =    5117; //0x13fd
        public static final int TextInputLayout_errorTextAppearance =    5118; //0x13fe
        public static final int TextInputLayout_helperText =    5119; //0x13ff
        /**
         * 0x13ff + 1 carries into the third hex digit to give 0x1400, which is 5 × 1024 = 5120. A
         * carry like this is where a hand-edited trailer most easily drifts from the decimal
         * beside it.
         */
        public static final int TextInputLayout_helperTextEnabled =    5120; //0x1400
        public static final int TextInputLayout_helperTextTextAppearance =    5121; //0x1401
        public static final int TextInputLayout_hintAnimationEnabled =    5122; //0x1402
        public static final int TextInputLayout_hintEnabled =    5123; //0x1403
        public static final int TextInputLayout_hintTextAppearance =    5124; //0x1404
        public static final int TextInputLayout_passwordToggleContentDescription =    5125; //0x1405
        public static final int TextInputLayout_passwordToggleDrawable =    5126; //0x1406
        public static final int TextInputLayout_passwordToggleEnabled =    5127; //0x1407
        public static final int TextInputLayout_passwordToggleTint =    5128; //0x1408
        public static final int TextInputLayout_passwordToggleTintMode =    5129; //0x1409
        /**
         * Theme_ is the longest run in this class: 5130 through 5239, which is 110 values.
         * ThemeEnforcement_ below is a separate prefix that starts right after it at 5240.
         */
        public static final int Theme_actionBarDivider =    5130; //0x140a
        public static final int Theme_actionBarItemBackground =    5131; //0x140b
        public static final int Theme_actionBarPopupTheme =    5132; //0x140c
        public static final int Theme_actionBarSize =    5133; //0x140d
        public static final int Theme_actionBarSplitStyle =    5134; //0x140e
        public static final int Theme_actionBarStyle =    5135; //0x140f
        public static final int Theme_actionBarTabBarStyle =    5136; //0x1410
        public static final int Theme_actionBarTabStyle =    5137; //0x1411
        public static final int Theme_actionBarTabTextStyle =    5138; //0x1412
        public static final int Theme_actionBarTheme =    5139; //0x1413
        public static final int Theme_actionBarWidgetTheme =    5140; //0x1414
        public static final int Theme_actionButtonStyle =    5141; //0x1415
        public static final int Theme_actionDropDownStyle =    5142; //0x1416
        public static final int Theme_actionMenuTextAppearance =    5143; //0x1417
        public static final int Theme_actionMenuTextColor =    5144; //0x1418
        public static final int Theme_actionModeBackground =    5145; //0x1419
        public static final int Theme_actionModeCloseButtonStyle =    5146; //0x141a
        public static final int Theme_actionModeCloseDrawable =    5147; //0x141b
        public static final int Theme_actionModeCopyDrawable =    5148; //0x141c
        public static final int Theme_actionModeCutDrawable =    5149; //0x141d
        public static final int Theme_actionModeFindDrawable =    5150; //0x141e
        public static final int Theme_actionModePasteDrawable =    5151; //0x141f
        public static final int Theme_actionModePopupWindowStyle =    5152; //0x1420
        public static final int Theme_actionModeSelectAllDrawable =    5153; //0x1421
        public static final int Theme_actionModeShareDrawable =    5154; //0x1422
        public static final int Theme_actionModeSplitBackground =    5155; //0x1423
        public static final int Theme_actionModeStyle =    5156; //0x1424
        public static final int Theme_actionModeWebSearchDrawable =    5157; //0x1425
        public static final int Theme_actionOverflowButtonStyle =    5158; //0x1426
        public static final int Theme_actionOverflowMenuStyle =    5159; //0x1427
        public static final int Theme_activityChooserViewStyle =    5160; //0x1428
        public static final int Theme_alertDialogButtonGroupStyle =    5161; //0x1429
        public static final int Theme_alertDialogCenterButtons =    5162; //0x142a
        public static final int Theme_alertDialogStyle =    5163; //0x142b
        public static final int Theme_alertDialogTheme =    5164; //0x142c
        public static final int Theme_android_windowAnimationStyle =    5165; //0x142d
        public static final int Theme_android_windowIsFloating =    5166; //0x142e
        public static final int Theme_autoCompleteTextViewStyle =    5167; //0x142f
        public static final int Theme_borderlessButtonStyle =    5168; //0x1430
        public static final int Theme_buttonBarButtonStyle =    5169; //0x1431
        public static final int Theme_buttonBarNegativeButtonStyle =    5170; //0x1432
        public static final int Theme_buttonBarNeutralButtonStyle =    5171; //0x1433
        public static final int Theme_buttonBarPositiveButtonStyle =    5172; //0x1434
        public static final int Theme_buttonBarStyle =    5173; //0x1435
        public static final int Theme_buttonStyle =    5174; //0x1436
        public static final int Theme_buttonStyleSmall =    5175; //0x1437
        public static final int Theme_checkboxStyle =    5176; //0x1438
        public static final int Theme_checkedTextViewStyle =    5177; //0x1439
        public static final int Theme_colorAccent =    5178; //0x143a
        public static final int Theme_colorButtonNormal =    5179; //0x143b
        public static final int Theme_colorControlActivated =    5180; //0x143c
        public static final int Theme_colorControlHighlight =    5181; //0x143d
        public static final int Theme_colorControlNormal =    5182; //0x143e
        public static final int Theme_colorPrimary =    5183; //0x143f
        public static final int Theme_colorPrimaryDark =    5184; //0x1440
        public static final int Theme_colorSwitchThumbNormal =    5185; //0x1441
        public static final int Theme_controlBackground =    5186; //0x1442
        public static final int Theme_dialogPreferredPadding =    5187; //0x1443
        public static final int Theme_dialogTheme =    5188; //0x1444
        public static final int Theme_dividerHorizontal =    5189; //0x1445
        public static final int Theme_dividerVertical =    5190; //0x1446
        public static final int Theme_dropDownListViewStyle =    5191; //0x1447
        public static final int Theme_dropdownListPreferredItemHeight =    5192; //0x1448
        public static final int Theme_editTextBackground =    5193; //0x1449
        public static final int Theme_editTextColor =    5194; //0x144a
        public static final int Theme_editTextStyle =    5195; //0x144b
        public static final int Theme_homeAsUpIndicator =    5196; //0x144c
        public static final int Theme_imageButtonStyle =    5197; //0x144d
        public static final int Theme_listChoiceBackgroundIndicator =    5198; //0x144e
        public static final int Theme_listDividerAlertDialog =    5199; //0x144f
        public static final int Theme_listPopupWindowStyle =    5200; //0x1450
        public static final int Theme_listPreferredItemHeight =    5201; //0x1451
        public static final int Theme_listPreferredItemHeightLarge =    5202; //0x1452
        public static final int Theme_listPreferredItemHeightSmall =    5203; //0x1453
        public static final int Theme_listPreferredItemPaddingLeft =    5204; //0x1454
        public static final int Theme_listPreferredItemPaddingRight =    5205; //0x1455
        public static final int Theme_panelBackground =    5206; //0x1456
        public static final int Theme_panelMenuListTheme =    5207; //0x1457
        public static final int Theme_panelMenuListWidth =    5208; //0x1458
        public static final int Theme_popupMenuStyle =    5209; //0x1459
        public static final int Theme_popupWindowStyle =    5210; //0x145a
        public static final int Theme_radioButtonStyle =    5211; //0x145b
        public static final int Theme_ratingBarStyle =    5212; //0x145c
        public static final int Theme_searchViewStyle =    5213; //0x145d
        public static final int Theme_seekBarStyle =    5214; //0x145e
        public static final int Theme_selectableItemBackground =    5215; //0x145f
        public static final int Theme_selectableItemBackgroundBorderless =    5216; //0x1460
        public static final int Theme_spinnerDropDownItemStyle =    5217; //0x1461
        public static final int Theme_spinnerStyle =    5218; //0x1462
        public static final int Theme_switchStyle =    5219; //0x1463
        public static final int Theme_textAppearanceLargePopupMenu =    5220; //0x1464
        public static final int Theme_textAppearanceListItem =    5221; //0x1465
        public static final int Theme_textAppearanceListItemSmall =    5222; //0x1466
        public static final int Theme_textAppearanceSearchResultSubtitle =    5223; //0x1467
        public static final int Theme_textAppearanceSearchResultTitle =    5224; //0x1468
        public static final int Theme_textAppearanceSmallPopupMenu =    5225; //0x1469
        public static final int Theme_textColorAlertDialogListItem =    5226; //0x146a
        public static final int Theme_textColorSearchUrl =    5227; //0x146b
        public static final int Theme_toolbarNavigationButtonStyle =    5228; //0x146c
        public static final int Theme_toolbarStyle =    5229; //0x146d
        public static final int Theme_windowActionBar =    5230; //0x146e
        public static final int Theme_windowActionBarOverlay =    5231; //0x146f
        public static final int Theme_windowActionModeOverlay =    5232; //0x1470
        public static final int Theme_windowFixedHeightMajor =    5233; //0x1471
        public static final int Theme_windowFixedHeightMinor =    5234; //0x1472
        public static final int Theme_windowFixedWidthMajor =    5235; //0x1473
        public static final int Theme_windowFixedWidthMinor =    5236; //0x1474
        public static final int Theme_windowMinWidthMajor =    5237; //0x1475
        public static final int Theme_windowMinWidthMinor =    5238; //0x1476
        public static final int Theme_windowNoTitle =    5239; //0x1477
        public static final int ThemeEnforcement_android_textAppearance =    5240; //0x1478
        public static final int ThemeEnforcement_enforceMaterialTheme =    5241; //0x1479
        public static final int ThemeEnforcement_enforceTextAppearance =    5242; //0x147a
        public static final int Toolbar_android_gravity =    5243; //0x147b
        public static final int Toolbar_android_minHeight =    5244; //0x147c
        public static final int Toolbar_buttonGravity =    5245; //0x147d
        public static final int Toolbar_collapseContentDescription =    5246; //0x147e
        public static final int Toolbar_collapseIcon =    5247; //0x147f
        public static final int Toolbar_contentInsetEnd =    5248; //0x1480
        public static final int Toolbar_contentInsetEndWithActions =    5249; //0x1481
        public static final int Toolbar_contentInsetLeft =    5250; //0x1482
        public static final int Toolbar_contentInsetRight =    5251; //0x1483
        public static final int Toolbar_contentInsetStart =    5252; //0x1484
        public static final int Toolbar_contentInsetStartWithNavigation =    5253; //0x1485
        public static final int Toolbar_logo =    5254; //0x1486
        public static final int Toolbar_logoDescription =    5255; //0x1487
        public static final int Toolbar_maxButtonHeight =    5256; //0x1488
        public static final int Toolbar_navigationContentDescription =    5257; //0x1489
        public static final int Toolbar_navigationIcon =    5258; //0x148a
        public static final int Toolbar_popupTheme =    5259; //0x148b
        public static final int Toolbar_subtitle =    5260; //0x148c
        public static final int Toolbar_subtitleTextAppearance =    5261; //0x148d
        public static final int Toolbar_subtitleTextColor =    5262; //0x148e
        public static final int Toolbar_title =    5263; //0x148f
        public static final int Toolbar_titleMargin =    5264; //0x1490
        public static final int Toolbar_titleMarginBottom =    5265; //0x1491
        public static final int Toolbar_titleMarginEnd =    5266; //0x1492
        public static final int Toolbar_titleMarginStart =    5267; //0x1493
        public static final int Toolbar_titleMarginTop =    5268; //0x1494
        public static final int Toolbar_titleMargins =    5269; //0x1495
        public static final int Toolbar_titleTextAppearance =    5270; //0x1496
        public static final int Toolbar_titleTextColor =    5271; //0x1497
        /**
         * The Transition_ run holds only 5272 and 5273. Its last value is where the numbering
         * stops rising by one.
         */
        public static final int Transition_android_duration =    5272; //0x1498
        public static final int Transition_android_interpolator =    5273; //0x1499
        /**
         * The numbering jumps here from 5273 to 5278, so no field in this class holds 5274 through
         * 5277. Never derive one constant from another by adding an offset, because a step across
         * this point lands on a value no name here uses.
         */
        public static final int TransitionManager_fromScene =    5278; //0x149e
        public static final int TransitionManager_toScene =    5279; //0x149f
        public static final int TransitionManager_transition =    5280; //0x14a0
        public static final int TransitionSet_transitionOrdering =    5281; //0x14a1
        public static final int TransitionTarget_excludeClass =    5282; //0x14a2
        public static final int TransitionTarget_excludeId =    5283; //0x14a3
        public static final int TransitionTarget_excludeName =    5284; //0x14a4
        public static final int TransitionTarget_targetClass =    5285; //0x14a5
        public static final int TransitionTarget_targetId =    5286; //0x14a6
        /**
         * 5287 is the highest value in this class. A new entry must take a value that no other
         * field here uses. Two equal constants in one switch fail to compile as duplicate case
         * labels, and anywhere else they cannot be told apart.
         */
        public static final int TransitionTarget_targetName =    5287; //0x14a7
    }
}
