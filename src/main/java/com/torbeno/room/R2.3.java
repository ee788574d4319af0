/*
 * Defines a fixed table of int constants, one per prefix_suffix name, gathered in the nested
 * styleable holder and read as R2.styleable.NAME. There is no state, no method and no call order;
 * every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such constants into every class that uses them, so a changed value reaches a caller only
 * when that caller is recompiled. The values here run from 8713 to 9059 without a gap and each
 * appears once, 347 constants in all. They are laid out by name, not by value, so two neighbouring
 * lines need not hold neighbouring numbers.
 */
package com.torbeno.room;

// Nested holder class of integer resource constants for custom view attributes.
public final class R2 {
  /**
   * The holder is final and declares only constants, so nothing needs to be built or set up before
   * a field is read. Because each value is a constant expression, it can serve as a case label in
   * a switch or as an annotation argument, which a plain static field could not.
   */
  public static final class styleable {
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
  }
}
