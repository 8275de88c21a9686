package com.brirorex.localheadlines;

// Holds the nested styleable class with the integer attribute index constants.
public final class R2 {
  /**
   * Every field is a public static final int with a constant initializer, so javac copies the
   * value into each class that reads it. Changing a number here does not reach already compiled
   * callers until they are rebuilt. The same property lets these names serve as case labels in a
   * switch.
   */
  public static final class styleable {
    /**
     * The Constraint group runs without gaps from 13067 to 13186, which is 120 consecutive values.
     * After it the numbering jumps to 13540, so values do not form one dense run across groups.
     */
    public static final int Constraint_android_layout_marginEnd = 13067;
    public static final int Constraint_android_layout_marginLeft = 13068;
    public static final int Constraint_android_layout_marginRight = 13069;
    public static final int Constraint_android_layout_marginStart = 13070;
    public static final int Constraint_android_layout_marginTop = 13071;
    public static final int Constraint_android_layout_width = 13072;
    public static final int Constraint_android_maxHeight = 13073;
    public static final int Constraint_android_maxWidth = 13074;
    public static final int Constraint_android_minHeight = 13075;
    public static final int Constraint_android_minWidth = 13076;
    public static final int Constraint_android_orientation = 13077;
    public static final int Constraint_android_rotation = 13078;
    public static final int Constraint_android_rotationX = 13079;
    public static final int Constraint_android_rotationY = 13080;
    public static final int Constraint_android_scaleX = 13081;
    public static final int Constraint_android_scaleY = 13082;
    public static final int Constraint_android_transformPivotX = 13083;
    public static final int Constraint_android_transformPivotY = 13084;
    public static final int Constraint_android_translationX = 13085;
    public static final int Constraint_android_translationY = 13086;
    public static final int Constraint_android_translationZ = 13087;
    public static final int Constraint_android_visibility = 13088;
    public static final int Constraint_animateCircleAngleTo = 13089;
    public static final int Constraint_animateRelativeTo = 13090;
    /**
     * animate_relativeTo is a separate entry from animateRelativeTo above it, one value higher at
     * 13091. The two names are not interchangeable.
     */
    public static final int Constraint_animate_relativeTo = 13091;
    public static final int Constraint_barrierAllowsGoneWidgets = 13092;
    public static final int Constraint_barrierDirection = 13093;
    public static final int Constraint_barrierMargin = 13094;
    public static final int Constraint_chainUseRtl = 13095;
    public static final int Constraint_constraint_referenced_ids = 13096;
    public static final int Constraint_constraint_referenced_tags = 13097;
    public static final int Constraint_drawPath = 13098;
    public static final int Constraint_flow_firstHorizontalBias = 13099;
    public static final int Constraint_flow_firstHorizontalStyle = 13100;
    public static final int Constraint_flow_firstVerticalBias = 13101;
    public static final int Constraint_flow_firstVerticalStyle = 13102;
    public static final int Constraint_flow_horizontalAlign = 13103;
    public static final int Constraint_flow_horizontalBias = 13104;
    public static final int Constraint_flow_horizontalGap = 13105;
    public static final int Constraint_flow_horizontalStyle = 13106;
    public static final int Constraint_flow_lastHorizontalBias = 13107;
    public static final int Constraint_flow_lastHorizontalStyle = 13108;
    public static final int Constraint_flow_lastVerticalBias = 13109;
    public static final int Constraint_flow_lastVerticalStyle = 13110;
    public static final int Constraint_flow_maxElementsWrap = 13111;
    public static final int Constraint_flow_verticalAlign = 13112;
    public static final int Constraint_flow_verticalBias = 13113;
    public static final int Constraint_flow_verticalGap = 13114;
    public static final int Constraint_flow_verticalStyle = 13115;
    public static final int Constraint_flow_wrapMode = 13116;
    public static final int Constraint_guidelineUseRtl = 13117;
    public static final int Constraint_layout_constrainedHeight = 13118;
    public static final int Constraint_layout_constrainedWidth = 13119;
    public static final int Constraint_layout_constraintBaseline_creator = 13120;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13121;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 13122;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 13123;
    public static final int Constraint_layout_constraintBottom_creator = 13124;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13125;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13126;
    public static final int Constraint_layout_constraintCircle = 13127;
    public static final int Constraint_layout_constraintCircleAngle = 13128;
    public static final int Constraint_layout_constraintCircleRadius = 13129;
    public static final int Constraint_layout_constraintDimensionRatio = 13130;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13131;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13132;
    public static final int Constraint_layout_constraintGuide_begin = 13133;
    public static final int Constraint_layout_constraintGuide_end = 13134;
    public static final int Constraint_layout_constraintGuide_percent = 13135;
    public static final int Constraint_layout_constraintHeight = 13136;
    public static final int Constraint_layout_constraintHeight_default = 13137;
    public static final int Constraint_layout_constraintHeight_max = 13138;
    public static final int Constraint_layout_constraintHeight_min = 13139;
    public static final int Constraint_layout_constraintHeight_percent = 13140;
    public static final int Constraint_layout_constraintHorizontal_bias = 13141;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13142;
    public static final int Constraint_layout_constraintHorizontal_weight = 13143;
    public static final int Constraint_layout_constraintLeft_creator = 13144;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13145;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13146;
    public static final int Constraint_layout_constraintRight_creator = 13147;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13148;
    public static final int Constraint_layout_constraintRight_toRightOf = 13149;
    public static final int Constraint_layout_constraintStart_toEndOf = 13150;
    public static final int Constraint_layout_constraintStart_toStartOf = 13151;
    public static final int Constraint_layout_constraintTag = 13152;
    public static final int Constraint_layout_constraintTop_creator = 13153;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13154;
    public static final int Constraint_layout_constraintTop_toTopOf = 13155;
    public static final int Constraint_layout_constraintVertical_bias = 13156;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13157;
    public static final int Constraint_layout_constraintVertical_weight = 13158;
    public static final int Constraint_layout_constraintWidth = 13159;
    public static final int Constraint_layout_constraintWidth_default = 13160;
    public static final int Constraint_layout_constraintWidth_max = 13161;
    public static final int Constraint_layout_constraintWidth_min = 13162;
    public static final int Constraint_layout_constraintWidth_percent = 13163;
    public static final int Constraint_layout_editor_absoluteX = 13164;
    public static final int Constraint_layout_editor_absoluteY = 13165;
    public static final int Constraint_layout_goneMarginBaseline = 13166;
    public static final int Constraint_layout_goneMarginBottom = 13167;
    public static final int Constraint_layout_goneMarginEnd = 13168;
    public static final int Constraint_layout_goneMarginLeft = 13169;
    public static final int Constraint_layout_goneMarginRight = 13170;
    public static final int Constraint_layout_goneMarginStart = 13171;
    public static final int Constraint_layout_goneMarginTop = 13172;
    public static final int Constraint_layout_marginBaseline = 13173;
    public static final int Constraint_layout_wrapBehaviorInParent = 13174;
    public static final int Constraint_motionProgress = 13175;
    public static final int Constraint_motionStagger = 13176;
    public static final int Constraint_pathMotionArc = 13177;
    public static final int Constraint_pivotAnchor = 13178;
    public static final int Constraint_polarRelativeTo = 13179;
    public static final int Constraint_quantizeMotionInterpolator = 13180;
    public static final int Constraint_quantizeMotionPhase = 13181;
    public static final int Constraint_quantizeMotionSteps = 13182;
    public static final int Constraint_transformPivotTarget = 13183;
    public static final int Constraint_transitionEasing = 13184;
    public static final int Constraint_transitionPathRotate = 13185;
    public static final int Constraint_visibilityMode = 13186;
    /**
     * These lines are not in value order. This group's nested _Layout entries are listed before
     * keylines and statusBarBackground, yet they hold 13542 to 13548 while those two hold 13540
     * and 13541. Read the number itself, not its neighbour, when working out a value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13542;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13543;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13544;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13545;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13546;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13547;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13548;
    /**
     * A group's own entries are numbered before those of any group whose name extends it. Here
     * keylines takes 13540, ahead of CoordinatorLayout_Layout starting at 13542.
     */
    public static final int CoordinatorLayout_keylines = 13540;
    public static final int CoordinatorLayout_statusBarBackground = 13541;
    public static final int CustomAttribute_attributeName = 13549;
    public static final int CustomAttribute_customBoolean = 13550;
    public static final int CustomAttribute_customColorDrawableValue = 13551;
    public static final int CustomAttribute_customColorValue = 13552;
    public static final int CustomAttribute_customDimension = 13553;
    public static final int CustomAttribute_customFloatValue = 13554;
    public static final int CustomAttribute_customIntegerValue = 13555;
    public static final int CustomAttribute_customPixelDimension = 13556;
    public static final int CustomAttribute_customReference = 13557;
    public static final int CustomAttribute_customStringValue = 13558;
    public static final int CustomAttribute_methodName = 13559;
    public static final int CustomWalletTheme_customThemeStyle = 13560;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 13561;
    public static final int CustomWalletTheme_windowTransitionStyle = 13562;
    public static final int DesignTheme_bottomSheetDialogTheme = 13563;
    public static final int DesignTheme_bottomSheetStyle = 13564;
    public static final int DesignTheme_textColorError = 13565;
    public static final int DrawerArrowToggle_arrowHeadLength = 13566;
    public static final int DrawerArrowToggle_arrowShaftLength = 13567;
    public static final int DrawerArrowToggle_barLength = 13568;
    public static final int DrawerArrowToggle_color = 13569;
    public static final int DrawerArrowToggle_drawableSize = 13570;
    public static final int DrawerArrowToggle_gapBetweenBars = 13571;
    public static final int DrawerArrowToggle_spinBars = 13572;
    public static final int DrawerArrowToggle_thickness = 13573;
    /**
     * The same attribute suffix gets a different number in each group. For example, elevation is
     * 13574 here, 13579 under ExtendedFloatingActionButton and 13604 under FloatingActionButton. A
     * constant applies only to the group named in its prefix.
     */
    public static final int DrawerLayout_elevation = 13574;
    public static final int DropBoxHeader_dhDrawable1 = 13575;
    public static final int DropBoxHeader_dhDrawable2 = 13576;
    public static final int DropBoxHeader_dhDrawable3 = 13577;
    /**
     * These two are listed first but numbered last in their group. The two Behavior_Layout entries
     * hold 13584 and 13585, after collapsedSize through shrinkMotionSpec at 13578 to 13583.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13584;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13585;
    public static final int ExtendedFloatingActionButton_collapsedSize = 13578;
    public static final int ExtendedFloatingActionButton_elevation = 13579;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13580;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13581;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13582;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13583;
    public static final int FilterTabView_btn_corner_radius = 13586;
    public static final int FilterTabView_btn_solid_select_color = 13587;
    public static final int FilterTabView_btn_solid_unselect_color = 13588;
    public static final int FilterTabView_btn_stroke_select_color = 13589;
    public static final int FilterTabView_btn_stroke_unselect_color = 13590;
    public static final int FilterTabView_btn_text_select_color = 13591;
    public static final int FilterTabView_btn_text_unselect_color = 13592;
    public static final int FilterTabView_color_main = 13593;
    public static final int FilterTabView_column_num = 13594;
    public static final int FilterTabView_tab_arrow_select_color = 13595;
    public static final int FilterTabView_tab_arrow_unselect_color = 13596;
    public static final int FilterTabView_tab_text_select_color = 13597;
    public static final int FilterTabView_tab_text_style = 13598;
    public static final int FilterTabView_tab_text_unselect_color = 13599;
    /**
     * This follows the same pattern as the entry above. behavior_autoHide sits at 13624, one past
     * useCompatPadding at 13623, although it appears at the top of the FloatingActionButton lines.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13624;
    /**
     * android_enabled at 13600 is this group's lowest value. Counting the Behavior_Layout entry,
     * the group spans 13600 to 13624, twenty-five values in all.
     */
    public static final int FloatingActionButton_android_enabled = 13600;
    public static final int FloatingActionButton_backgroundTint = 13601;
    public static final int FloatingActionButton_backgroundTintMode = 13602;
    public static final int FloatingActionButton_borderWidth = 13603;
    public static final int FloatingActionButton_elevation = 13604;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13605;
    public static final int FloatingActionButton_fabCustomSize = 13606;
    public static final int FloatingActionButton_fabSize = 13607;
    public static final int FloatingActionButton_fab_colorDisabled = 13608;
    public static final int FloatingActionButton_fab_colorNormal = 13609;
    public static final int FloatingActionButton_fab_colorPressed = 13610;
    public static final int FloatingActionButton_fab_icon = 13611;
    /**
     * fab_size at 13612 and fabSize at 13607 are distinct entries five apart within the same
     * group. Reading one where the other is meant picks up a different value.
     */
    public static final int FloatingActionButton_fab_size = 13612;
    public static final int FloatingActionButton_fab_stroke_visible = 13613;
    public static final int FloatingActionButton_fab_title = 13614;
    public static final int FloatingActionButton_hideMotionSpec = 13615;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13616;
    public static final int FloatingActionButton_maxImageSize = 13617;
    public static final int FloatingActionButton_pressedTranslationZ = 13618;
    public static final int FloatingActionButton_rippleColor = 13619;
    public static final int FloatingActionButton_shapeAppearance = 13620;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 13621;
    public static final int FloatingActionButton_showMotionSpec = 13622;
    public static final int FloatingActionButton_useCompatPadding = 13623;
    public static final int FloatingActionsMenu_fab_addButtonColorNormal = 13625;
    public static final int FloatingActionsMenu_fab_addButtonColorPressed = 13626;
    public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 13627;
    public static final int FloatingActionsMenu_fab_addButtonSize = 13628;
    public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 13629;
    public static final int FloatingActionsMenu_fab_expandDirection = 13630;
    public static final int FloatingActionsMenu_fab_labelStyle = 13631;
    public static final int FloatingActionsMenu_fab_labelsPosition = 13632;
    public static final int FlowLayout_itemSpacing = 13633;
    public static final int FlowLayout_lineSpacing = 13634;
    /**
     * Each android_ entry in this group has a plain-named twin exactly five higher. For example,
     * android_font 13642 pairs with font 13647, and android_ttcIndex 13646 pairs with ttcIndex
     * 13651. The two are separate values, so using one in place of the other reads a different
     * slot.
     */
    public static final int FontFamilyFont_android_font = 13642;
    public static final int FontFamilyFont_android_fontStyle = 13643;
    public static final int FontFamilyFont_android_fontVariationSettings = 13644;
    public static final int FontFamilyFont_android_fontWeight = 13645;
    public static final int FontFamilyFont_android_ttcIndex = 13646;
    public static final int FontFamilyFont_font = 13647;
    public static final int FontFamilyFont_fontStyle = 13648;
    public static final int FontFamilyFont_fontVariationSettings = 13649;
    public static final int FontFamilyFont_fontWeight = 13650;
    public static final int FontFamilyFont_ttcIndex = 13651;
    /**
     * FontFamily holds 13635 to 13641, below FontFamilyFont's 13642 to 13651 though listed after
     * it. This matches the rule that the shorter group name is numbered first.
     */
    public static final int FontFamily_fontProviderAuthority = 13635;
    public static final int FontFamily_fontProviderCerts = 13636;
    public static final int FontFamily_fontProviderFetchStrategy = 13637;
    public static final int FontFamily_fontProviderFetchTimeout = 13638;
    public static final int FontFamily_fontProviderPackage = 13639;
    public static final int FontFamily_fontProviderQuery = 13640;
    public static final int FontFamily_fontProviderSystemFontFamily = 13641;
    public static final int ForegroundLinearLayout_android_foreground = 13652;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 13653;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13654;
    /**
     * Fragment takes 13655 to 13657 and FragmentContainerView continues at 13658. Both groups have
     * android_name and android_tag, with different numbers: 13656 against 13658 for name, and
     * 13657 against 13659 for tag.
     */
    public static final int Fragment_android_id = 13655;
    public static final int Fragment_android_name = 13656;
    public static final int Fragment_android_tag = 13657;
    public static final int FragmentContainerView_android_name = 13658;
    public static final int FragmentContainerView_android_tag = 13659;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 13660;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13661;
    public static final int FunGameView_fghBackColor = 13662;
    public static final int FunGameView_fghLeftColor = 13663;
    public static final int FunGameView_fghMaskTextBottom = 13664;
    public static final int FunGameView_fghMaskTextSizeBottom = 13665;
    public static final int FunGameView_fghMaskTextSizeTop = 13666;
    public static final int FunGameView_fghMaskTextTop = 13667;
    public static final int FunGameView_fghMaskTextTopPull = 13668;
    public static final int FunGameView_fghMaskTextTopRelease = 13669;
    public static final int FunGameView_fghMiddleColor = 13670;
    public static final int FunGameView_fghRightColor = 13671;
    public static final int FunGameView_fghTextGameOver = 13672;
    public static final int FunGameView_fghTextLoading = 13673;
    public static final int FunGameView_fghTextLoadingFailed = 13674;
    public static final int FunGameView_fghTextLoadingFinished = 13675;
    /**
     * GradientColorItem's two entries, 13688 and 13689, come right after GradientColor's twelve
     * entries at 13676 to 13687, even though they are listed before them.
     */
    public static final int GradientColorItem_android_color = 13688;
    public static final int GradientColorItem_android_offset = 13689;
    public static final int GradientColor_android_centerColor = 13676;
    public static final int GradientColor_android_centerX = 13677;
    public static final int GradientColor_android_centerY = 13678;
    public static final int GradientColor_android_endColor = 13679;
    public static final int GradientColor_android_endX = 13680;
    public static final int GradientColor_android_endY = 13681;
    public static final int GradientColor_android_gradientRadius = 13682;
    public static final int GradientColor_android_startColor = 13683;
    public static final int GradientColor_android_startX = 13684;
    public static final int GradientColor_android_startY = 13685;
    public static final int GradientColor_android_tileMode = 13686;
    public static final int GradientColor_android_type = 13687;
    public static final int HrLayout_defaultHeight = 13690;
    public static final int HrLayout_realHeight = 13691;
    public static final int ImageFilterView_altSrc = 13692;
    public static final int ImageFilterView_blendSrc = 13693;
    public static final int ImageFilterView_brightness = 13694;
    public static final int ImageFilterView_contrast = 13695;
    public static final int ImageFilterView_crossfade = 13696;
    public static final int ImageFilterView_imagePanX = 13697;
    public static final int ImageFilterView_imagePanY = 13698;
    public static final int ImageFilterView_imageRotate = 13699;
    public static final int ImageFilterView_imageZoom = 13700;
    public static final int ImageFilterView_overlay = 13701;
    public static final int ImageFilterView_round = 13702;
    public static final int ImageFilterView_roundPercent = 13703;
    public static final int ImageFilterView_saturation = 13704;
    public static final int ImageFilterView_warmth = 13705;
    public static final int Insets_paddingBottomSystemWindowInsets = 13706;
    public static final int Insets_paddingLeftSystemWindowInsets = 13707;
    public static final int Insets_paddingRightSystemWindowInsets = 13708;
    public static final int Insets_paddingTopSystemWindowInsets = 13709;
    /**
     * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle share names such as curveFit,
     * framePosition and motionTarget, but each group numbers them independently. For example,
     * curveFit is 13722 here and 13739, 13750 and 13772 in the other three.
     */
    public static final int KeyAttribute_android_alpha = 13710;
    public static final int KeyAttribute_android_elevation = 13711;
    public static final int KeyAttribute_android_rotation = 13712;
    public static final int KeyAttribute_android_rotationX = 13713;
    public static final int KeyAttribute_android_rotationY = 13714;
    public static final int KeyAttribute_android_scaleX = 13715;
    public static final int KeyAttribute_android_scaleY = 13716;
    public static final int KeyAttribute_android_transformPivotX = 13717;
    public static final int KeyAttribute_android_transformPivotY = 13718;
    public static final int KeyAttribute_android_translationX = 13719;
    public static final int KeyAttribute_android_translationY = 13720;
    public static final int KeyAttribute_android_translationZ = 13721;
    public static final int KeyAttribute_curveFit = 13722;
    public static final int KeyAttribute_framePosition = 13723;
    public static final int KeyAttribute_motionProgress = 13724;
    public static final int KeyAttribute_motionTarget = 13725;
    public static final int KeyAttribute_transformPivotTarget = 13726;
    public static final int KeyAttribute_transitionEasing = 13727;
    public static final int KeyAttribute_transitionPathRotate = 13728;
    public static final int KeyCycle_android_alpha = 13729;
    public static final int KeyCycle_android_elevation = 13730;
    public static final int KeyCycle_android_rotation = 13731;
    public static final int KeyCycle_android_rotationX = 13732;
    public static final int KeyCycle_android_rotationY = 13733;
    public static final int KeyCycle_android_scaleX = 13734;
    public static final int KeyCycle_android_scaleY = 13735;
    public static final int KeyCycle_android_translationX = 13736;
    public static final int KeyCycle_android_translationY = 13737;
    public static final int KeyCycle_android_translationZ = 13738;
    public static final int KeyCycle_curveFit = 13739;
    public static final int KeyCycle_framePosition = 13740;
    public static final int KeyCycle_motionProgress = 13741;
    public static final int KeyCycle_motionTarget = 13742;
    public static final int KeyCycle_transitionEasing = 13743;
    public static final int KeyCycle_transitionPathRotate = 13744;
    public static final int KeyCycle_waveOffset = 13745;
    public static final int KeyCycle_wavePeriod = 13746;
    public static final int KeyCycle_wavePhase = 13747;
    public static final int KeyCycle_waveShape = 13748;
    public static final int KeyCycle_waveVariesBy = 13749;
    public static final int KeyPosition_curveFit = 13750;
    public static final int KeyPosition_drawPath = 13751;
    public static final int KeyPosition_framePosition = 13752;
    public static final int KeyPosition_keyPositionType = 13753;
    public static final int KeyPosition_motionTarget = 13754;
    public static final int KeyPosition_pathMotionArc = 13755;
    public static final int KeyPosition_percentHeight = 13756;
    public static final int KeyPosition_percentWidth = 13757;
    public static final int KeyPosition_percentX = 13758;
    public static final int KeyPosition_percentY = 13759;
    public static final int KeyPosition_sizePercent = 13760;
    public static final int KeyPosition_transitionEasing = 13761;
    /**
     * These sixteen names match the first sixteen of KeyCycle, each exactly 33 higher. For
     * example, alpha is 13729 there and 13762 here, and transitionPathRotate is 13744 there and
     * 13777 here. KeyTimeCycle has no wave entries, so its run ends at 13777 without the five wave
     * values KeyCycle carries.
     */
    public static final int KeyTimeCycle_android_alpha = 13762;
    public static final int KeyTimeCycle_android_elevation = 13763;
    public static final int KeyTimeCycle_android_rotation = 13764;
    public static final int KeyTimeCycle_android_rotationX = 13765;
    public static final int KeyTimeCycle_android_rotationY = 13766;
    public static final int KeyTimeCycle_android_scaleX = 13767;
    public static final int KeyTimeCycle_android_scaleY = 13768;
    public static final int KeyTimeCycle_android_translationX = 13769;
    public static final int KeyTimeCycle_android_translationY = 13770;
    public static final int KeyTimeCycle_android_translationZ = 13771;
    public static final int KeyTimeCycle_curveFit = 13772;
    public static final int KeyTimeCycle_framePosition = 13773;
    public static final int KeyTimeCycle_motionProgress = 13774;
    public static final int KeyTimeCycle_motionTarget = 13775;
    public static final int KeyTimeCycle_transitionEasing = 13776;
    public static final int KeyTimeCycle_transitionPathRotate = 13777;
  }
}
