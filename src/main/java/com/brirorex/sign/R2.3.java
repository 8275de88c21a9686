package com.brirorex.sign;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. It
 * can be used where Java requires a constant expression, such as a switch case label or an
 * annotation argument. For the same reason, javac copies the value into each class that reads it.
 * If a value is changed here, every class that refers to it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Constants are grouped by name prefix: the part before the first underscore-separated
     * attribute name is the group, for example Constraint or KeyCycle. Within a group the values
     * are consecutive. Across groups, source order is by name and not by value, so the next line's
     * value is not always one more than the last.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 0x3341 here to 0x33b5 at Constraint_visibilityMode. That
         * gives 0x33b5 - 0x3341 + 1 = 117 consecutive values, one per line.
         */
        public static final int Constraint_android_layout_marginStart = 0x00003341;
        public static final int Constraint_android_layout_marginTop = 0x00003342;
        public static final int Constraint_android_layout_width = 0x00003343;
        public static final int Constraint_android_maxHeight = 0x00003344;
        public static final int Constraint_android_maxWidth = 0x00003345;
        public static final int Constraint_android_minHeight = 0x00003346;
        public static final int Constraint_android_minWidth = 0x00003347;
        public static final int Constraint_android_orientation = 0x00003348;
        public static final int Constraint_android_rotation = 0x00003349;
        public static final int Constraint_android_rotationX = 0x0000334a;
        public static final int Constraint_android_rotationY = 0x0000334b;
        public static final int Constraint_android_scaleX = 0x0000334c;
        public static final int Constraint_android_scaleY = 0x0000334d;
        public static final int Constraint_android_transformPivotX = 0x0000334e;
        public static final int Constraint_android_transformPivotY = 0x0000334f;
        public static final int Constraint_android_translationX = 0x00003350;
        public static final int Constraint_android_translationY = 0x00003351;
        public static final int Constraint_android_translationZ = 0x00003352;
        public static final int Constraint_android_visibility = 0x00003353;
        public static final int Constraint_animateCircleAngleTo = 0x00003354;
        public static final int Constraint_animateRelativeTo = 0x00003355;
        /**
         * Constraint_animateRelativeTo (0x3355) and Constraint_animate_relativeTo (0x3356) are
         * separate constants with different values. A reference to one never matches the other, so
         * they must not be merged or swapped.
         */
        public static final int Constraint_animate_relativeTo = 0x00003356;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003357;
        public static final int Constraint_barrierDirection = 0x00003358;
        public static final int Constraint_barrierMargin = 0x00003359;
        public static final int Constraint_chainUseRtl = 0x0000335a;
        public static final int Constraint_constraint_referenced_ids = 0x0000335b;
        public static final int Constraint_constraint_referenced_tags = 0x0000335c;
        public static final int Constraint_drawPath = 0x0000335d;
        public static final int Constraint_flow_firstHorizontalBias = 0x0000335e;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000335f;
        public static final int Constraint_flow_firstVerticalBias = 0x00003360;
        public static final int Constraint_flow_firstVerticalStyle = 0x00003361;
        public static final int Constraint_flow_horizontalAlign = 0x00003362;
        public static final int Constraint_flow_horizontalBias = 0x00003363;
        public static final int Constraint_flow_horizontalGap = 0x00003364;
        public static final int Constraint_flow_horizontalStyle = 0x00003365;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003366;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003367;
        public static final int Constraint_flow_lastVerticalBias = 0x00003368;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003369;
        public static final int Constraint_flow_maxElementsWrap = 0x0000336a;
        public static final int Constraint_flow_verticalAlign = 0x0000336b;
        public static final int Constraint_flow_verticalBias = 0x0000336c;
        public static final int Constraint_flow_verticalGap = 0x0000336d;
        public static final int Constraint_flow_verticalStyle = 0x0000336e;
        public static final int Constraint_flow_wrapMode = 0x0000336f;
        public static final int Constraint_guidelineUseRtl = 0x00003370;
        public static final int Constraint_layout_constrainedHeight = 0x00003371;
        public static final int Constraint_layout_constrainedWidth = 0x00003372;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00003373;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003374;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00003375;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00003376;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003377;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003378;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003379;
        public static final int Constraint_layout_constraintCircle = 0x0000337a;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000337b;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000337c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000337d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000337e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000337f;
        public static final int Constraint_layout_constraintGuide_begin = 0x00003380;
        public static final int Constraint_layout_constraintGuide_end = 0x00003381;
        public static final int Constraint_layout_constraintGuide_percent = 0x00003382;
        public static final int Constraint_layout_constraintHeight = 0x00003383;
        public static final int Constraint_layout_constraintHeight_default = 0x00003384;
        public static final int Constraint_layout_constraintHeight_max = 0x00003385;
        public static final int Constraint_layout_constraintHeight_min = 0x00003386;
        public static final int Constraint_layout_constraintHeight_percent = 0x00003387;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00003388;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00003389;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000338a;
        public static final int Constraint_layout_constraintLeft_creator = 0x0000338b;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000338c;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000338d;
        public static final int Constraint_layout_constraintRight_creator = 0x0000338e;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000338f;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00003390;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00003391;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00003392;
        public static final int Constraint_layout_constraintTag = 0x00003393;
        public static final int Constraint_layout_constraintTop_creator = 0x00003394;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00003395;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00003396;
        public static final int Constraint_layout_constraintVertical_bias = 0x00003397;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00003398;
        public static final int Constraint_layout_constraintVertical_weight = 0x00003399;
        public static final int Constraint_layout_constraintWidth = 0x0000339a;
        public static final int Constraint_layout_constraintWidth_default = 0x0000339b;
        public static final int Constraint_layout_constraintWidth_max = 0x0000339c;
        public static final int Constraint_layout_constraintWidth_min = 0x0000339d;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000339e;
        public static final int Constraint_layout_editor_absoluteX = 0x0000339f;
        public static final int Constraint_layout_editor_absoluteY = 0x000033a0;
        public static final int Constraint_layout_goneMarginBaseline = 0x000033a1;
        public static final int Constraint_layout_goneMarginBottom = 0x000033a2;
        public static final int Constraint_layout_goneMarginEnd = 0x000033a3;
        public static final int Constraint_layout_goneMarginLeft = 0x000033a4;
        public static final int Constraint_layout_goneMarginRight = 0x000033a5;
        public static final int Constraint_layout_goneMarginStart = 0x000033a6;
        public static final int Constraint_layout_goneMarginTop = 0x000033a7;
        public static final int Constraint_layout_marginBaseline = 0x000033a8;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x000033a9;
        public static final int Constraint_motionProgress = 0x000033aa;
        public static final int Constraint_motionStagger = 0x000033ab;
        public static final int Constraint_pathMotionArc = 0x000033ac;
        public static final int Constraint_pivotAnchor = 0x000033ad;
        public static final int Constraint_polarRelativeTo = 0x000033ae;
        public static final int Constraint_quantizeMotionInterpolator = 0x000033af;
        public static final int Constraint_quantizeMotionPhase = 0x000033b0;
        public static final int Constraint_quantizeMotionSteps = 0x000033b1;
        public static final int Constraint_transformPivotTarget = 0x000033b2;
        public static final int Constraint_transitionEasing = 0x000033b3;
        public static final int Constraint_transitionPathRotate = 0x000033b4;
        public static final int Constraint_visibilityMode = 0x000033b5;
        /**
         * These CoordinatorLayout_Layout entries run 0x3519 to 0x351f, yet they are listed before
         * CoordinatorLayout_keylines (0x3517) and CoordinatorLayout_statusBarBackground (0x3518).
         * Name sorting puts "Layout_" ahead of "keylines". Adding an entry means placing it by
         * name and choosing its value from the group's numeric range, not from its neighbour in
         * the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003519;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000351a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000351b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000351c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000351d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000351e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000351f;
        public static final int CoordinatorLayout_keylines = 0x00003517;
        public static final int CoordinatorLayout_statusBarBackground = 0x00003518;
        public static final int CustomAttribute_attributeName = 0x00003520;
        public static final int CustomAttribute_customBoolean = 0x00003521;
        public static final int CustomAttribute_customColorDrawableValue = 0x00003522;
        public static final int CustomAttribute_customColorValue = 0x00003523;
        public static final int CustomAttribute_customDimension = 0x00003524;
        public static final int CustomAttribute_customFloatValue = 0x00003525;
        public static final int CustomAttribute_customIntegerValue = 0x00003526;
        public static final int CustomAttribute_customPixelDimension = 0x00003527;
        public static final int CustomAttribute_customReference = 0x00003528;
        public static final int CustomAttribute_customStringValue = 0x00003529;
        public static final int CustomAttribute_methodName = 0x0000352a;
        public static final int CustomWalletTheme_customThemeStyle = 0x0000352b;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x0000352c;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x0000352d;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000352e;
        public static final int DesignTheme_bottomSheetStyle = 0x0000352f;
        public static final int DesignTheme_textColorError = 0x00003530;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00003531;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00003532;
        public static final int DrawerArrowToggle_barLength = 0x00003533;
        public static final int DrawerArrowToggle_color = 0x00003534;
        public static final int DrawerArrowToggle_drawableSize = 0x00003535;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00003536;
        public static final int DrawerArrowToggle_spinBars = 0x00003537;
        public static final int DrawerArrowToggle_thickness = 0x00003538;
        public static final int DrawerLayout_elevation = 0x00003539;
        public static final int DropBoxHeader_dhDrawable1 = 0x0000353a;
        public static final int DropBoxHeader_dhDrawable2 = 0x0000353b;
        public static final int DropBoxHeader_dhDrawable3 = 0x0000353c;
        /**
         * The two Behavior_Layout entries are 0x3543 and 0x3544. That is numerically after the
         * rest of ExtendedFloatingActionButton (0x353d to 0x3542), though they appear first in the
         * file.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003543;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00003544;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000353d;
        /**
         * An elevation constant exists in several groups with different values:
         * DrawerLayout_elevation is 0x3539, this one is 0x353e, and FloatingActionButton_elevation
         * is 0x3557. Each is only meaningful alongside its own group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x0000353e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000353f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00003540;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003541;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00003542;
        public static final int FilterTabView_btn_corner_radius = 0x00003545;
        public static final int FilterTabView_btn_solid_select_color = 0x00003546;
        public static final int FilterTabView_btn_solid_unselect_color = 0x00003547;
        public static final int FilterTabView_btn_stroke_select_color = 0x00003548;
        public static final int FilterTabView_btn_stroke_unselect_color = 0x00003549;
        public static final int FilterTabView_btn_text_select_color = 0x0000354a;
        public static final int FilterTabView_btn_text_unselect_color = 0x0000354b;
        public static final int FilterTabView_color_main = 0x0000354c;
        public static final int FilterTabView_column_num = 0x0000354d;
        public static final int FilterTabView_tab_arrow_select_color = 0x0000354e;
        public static final int FilterTabView_tab_arrow_unselect_color = 0x0000354f;
        public static final int FilterTabView_tab_text_select_color = 0x00003550;
        public static final int FilterTabView_tab_text_style = 0x00003551;
        public static final int FilterTabView_tab_text_unselect_color = 0x00003552;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x356b, one past
         * FloatingActionButton_useCompatPadding (0x356a). It is listed first only because of name
         * order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000356b;
        public static final int FloatingActionButton_android_enabled = 0x00003553;
        public static final int FloatingActionButton_backgroundTint = 0x00003554;
        public static final int FloatingActionButton_backgroundTintMode = 0x00003555;
        public static final int FloatingActionButton_borderWidth = 0x00003556;
        public static final int FloatingActionButton_elevation = 0x00003557;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003558;
        public static final int FloatingActionButton_fabCustomSize = 0x00003559;
        public static final int FloatingActionButton_fabSize = 0x0000355a;
        public static final int FloatingActionButton_fab_colorDisabled = 0x0000355b;
        public static final int FloatingActionButton_fab_colorNormal = 0x0000355c;
        public static final int FloatingActionButton_fab_colorPressed = 0x0000355d;
        public static final int FloatingActionButton_fab_icon = 0x0000355e;
        /**
         * FloatingActionButton_fab_size (0x355f) and FloatingActionButton_fabSize (0x355a) are
         * distinct values. Comparing against one does not cover the other.
         */
        public static final int FloatingActionButton_fab_size = 0x0000355f;
        public static final int FloatingActionButton_fab_stroke_visible = 0x00003560;
        public static final int FloatingActionButton_fab_title = 0x00003561;
        public static final int FloatingActionButton_hideMotionSpec = 0x00003562;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003563;
        public static final int FloatingActionButton_maxImageSize = 0x00003564;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003565;
        public static final int FloatingActionButton_rippleColor = 0x00003566;
        public static final int FloatingActionButton_shapeAppearance = 0x00003567;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003568;
        public static final int FloatingActionButton_showMotionSpec = 0x00003569;
        public static final int FloatingActionButton_useCompatPadding = 0x0000356a;
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0x0000356c;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0x0000356d;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 0x0000356e;
        public static final int FloatingActionsMenu_fab_addButtonSize = 0x0000356f;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 0x00003570;
        public static final int FloatingActionsMenu_fab_expandDirection = 0x00003571;
        public static final int FloatingActionsMenu_fab_labelStyle = 0x00003572;
        public static final int FloatingActionsMenu_fab_labelsPosition = 0x00003573;
        public static final int FlowLayout_itemSpacing = 0x00003574;
        public static final int FlowLayout_lineSpacing = 0x00003575;
        /**
         * The android_-prefixed entries (0x357d to 0x3581) and the unprefixed ones (0x3582 to
         * 0x3586) are separate values. For example, FontFamilyFont_android_font is 0x357d while
         * FontFamilyFont_font is 0x3582.
         */
        public static final int FontFamilyFont_android_font = 0x0000357d;
        public static final int FontFamilyFont_android_fontStyle = 0x0000357e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000357f;
        public static final int FontFamilyFont_android_fontWeight = 0x00003580;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003581;
        public static final int FontFamilyFont_font = 0x00003582;
        public static final int FontFamilyFont_fontStyle = 0x00003583;
        public static final int FontFamilyFont_fontVariationSettings = 0x00003584;
        public static final int FontFamilyFont_fontWeight = 0x00003585;
        public static final int FontFamilyFont_ttcIndex = 0x00003586;
        /**
         * FontFamily (0x3576 to 0x357c) sits numerically just before FontFamilyFont (0x357d to
         * 0x3586), although FontFamilyFont sorts first by name.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00003576;
        public static final int FontFamily_fontProviderCerts = 0x00003577;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00003578;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003579;
        public static final int FontFamily_fontProviderPackage = 0x0000357a;
        public static final int FontFamily_fontProviderQuery = 0x0000357b;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x0000357c;
        public static final int ForegroundLinearLayout_android_foreground = 0x00003587;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003588;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003589;
        /**
         * FragmentContainerView (0x358d, 0x358e) follows Fragment (0x358a to 0x358c) in value, the
         * reverse of their order in the file. Fragment_android_name (0x358b) and
         * FragmentContainerView_android_name (0x358d) are not interchangeable.
         */
        public static final int FragmentContainerView_android_name = 0x0000358d;
        public static final int FragmentContainerView_android_tag = 0x0000358e;
        public static final int Fragment_android_id = 0x0000358a;
        public static final int Fragment_android_name = 0x0000358b;
        public static final int Fragment_android_tag = 0x0000358c;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x0000358f;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00003590;
        public static final int FunGameView_fghBackColor = 0x00003591;
        public static final int FunGameView_fghLeftColor = 0x00003592;
        public static final int FunGameView_fghMaskTextBottom = 0x00003593;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x00003594;
        public static final int FunGameView_fghMaskTextSizeTop = 0x00003595;
        public static final int FunGameView_fghMaskTextTop = 0x00003596;
        public static final int FunGameView_fghMaskTextTopPull = 0x00003597;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00003598;
        public static final int FunGameView_fghMiddleColor = 0x00003599;
        public static final int FunGameView_fghRightColor = 0x0000359a;
        public static final int FunGameView_fghTextGameOver = 0x0000359b;
        public static final int FunGameView_fghTextLoading = 0x0000359c;
        public static final int FunGameView_fghTextLoadingFailed = 0x0000359d;
        public static final int FunGameView_fghTextLoadingFinished = 0x0000359e;
        /**
         * GradientColorItem (0x35ab, 0x35ac) comes after all of GradientColor (0x359f to 0x35aa)
         * in value, though it is listed first.
         */
        public static final int GradientColorItem_android_color = 0x000035ab;
        public static final int GradientColorItem_android_offset = 0x000035ac;
        public static final int GradientColor_android_centerColor = 0x0000359f;
        public static final int GradientColor_android_centerX = 0x000035a0;
        public static final int GradientColor_android_centerY = 0x000035a1;
        public static final int GradientColor_android_endColor = 0x000035a2;
        public static final int GradientColor_android_endX = 0x000035a3;
        public static final int GradientColor_android_endY = 0x000035a4;
        public static final int GradientColor_android_gradientRadius = 0x000035a5;
        public static final int GradientColor_android_startColor = 0x000035a6;
        public static final int GradientColor_android_startX = 0x000035a7;
        public static final int GradientColor_android_startY = 0x000035a8;
        public static final int GradientColor_android_tileMode = 0x000035a9;
        public static final int GradientColor_android_type = 0x000035aa;
        public static final int HrLayout_defaultHeight = 0x000035ad;
        public static final int HrLayout_realHeight = 0x000035ae;
        public static final int ImageFilterView_altSrc = 0x000035af;
        public static final int ImageFilterView_blendSrc = 0x000035b0;
        public static final int ImageFilterView_brightness = 0x000035b1;
        public static final int ImageFilterView_contrast = 0x000035b2;
        public static final int ImageFilterView_crossfade = 0x000035b3;
        public static final int ImageFilterView_imagePanX = 0x000035b4;
        public static final int ImageFilterView_imagePanY = 0x000035b5;
        public static final int ImageFilterView_imageRotate = 0x000035b6;
        public static final int ImageFilterView_imageZoom = 0x000035b7;
        public static final int ImageFilterView_overlay = 0x000035b8;
        public static final int ImageFilterView_round = 0x000035b9;
        public static final int ImageFilterView_roundPercent = 0x000035ba;
        public static final int ImageFilterView_saturation = 0x000035bb;
        public static final int ImageFilterView_warmth = 0x000035bc;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000035bd;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000035be;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000035bf;
        public static final int Insets_paddingTopSystemWindowInsets = 0x000035c0;
        public static final int KeyAttribute_android_alpha = 0x000035c1;
        public static final int KeyAttribute_android_elevation = 0x000035c2;
        public static final int KeyAttribute_android_rotation = 0x000035c3;
        public static final int KeyAttribute_android_rotationX = 0x000035c4;
        public static final int KeyAttribute_android_rotationY = 0x000035c5;
        public static final int KeyAttribute_android_scaleX = 0x000035c6;
        public static final int KeyAttribute_android_scaleY = 0x000035c7;
        public static final int KeyAttribute_android_transformPivotX = 0x000035c8;
        public static final int KeyAttribute_android_transformPivotY = 0x000035c9;
        public static final int KeyAttribute_android_translationX = 0x000035ca;
        public static final int KeyAttribute_android_translationY = 0x000035cb;
        public static final int KeyAttribute_android_translationZ = 0x000035cc;
        public static final int KeyAttribute_curveFit = 0x000035cd;
        public static final int KeyAttribute_framePosition = 0x000035ce;
        public static final int KeyAttribute_motionProgress = 0x000035cf;
        public static final int KeyAttribute_motionTarget = 0x000035d0;
        public static final int KeyAttribute_transformPivotTarget = 0x000035d1;
        public static final int KeyAttribute_transitionEasing = 0x000035d2;
        public static final int KeyAttribute_transitionPathRotate = 0x000035d3;
        /**
         * The KeyCycle group spans 0x35d4 to 0x35e8, which is 21 values. It ends directly before
         * KeyPosition_curveFit at 0x35e9.
         */
        public static final int KeyCycle_android_alpha = 0x000035d4;
        public static final int KeyCycle_android_elevation = 0x000035d5;
        public static final int KeyCycle_android_rotation = 0x000035d6;
        public static final int KeyCycle_android_rotationX = 0x000035d7;
        public static final int KeyCycle_android_rotationY = 0x000035d8;
        public static final int KeyCycle_android_scaleX = 0x000035d9;
        public static final int KeyCycle_android_scaleY = 0x000035da;
        public static final int KeyCycle_android_translationX = 0x000035db;
        public static final int KeyCycle_android_translationY = 0x000035dc;
        public static final int KeyCycle_android_translationZ = 0x000035dd;
        public static final int KeyCycle_curveFit = 0x000035de;
        public static final int KeyCycle_framePosition = 0x000035df;
        public static final int KeyCycle_motionProgress = 0x000035e0;
        public static final int KeyCycle_motionTarget = 0x000035e1;
        public static final int KeyCycle_transitionEasing = 0x000035e2;
        public static final int KeyCycle_transitionPathRotate = 0x000035e3;
        public static final int KeyCycle_waveOffset = 0x000035e4;
        public static final int KeyCycle_wavePeriod = 0x000035e5;
        public static final int KeyCycle_wavePhase = 0x000035e6;
        public static final int KeyCycle_waveShape = 0x000035e7;
        public static final int KeyCycle_waveVariesBy = 0x000035e8;
        public static final int KeyPosition_curveFit = 0x000035e9;
        public static final int KeyPosition_drawPath = 0x000035ea;
        public static final int KeyPosition_framePosition = 0x000035eb;
        public static final int KeyPosition_keyPositionType = 0x000035ec;
        public static final int KeyPosition_motionTarget = 0x000035ed;
        public static final int KeyPosition_pathMotionArc = 0x000035ee;
        public static final int KeyPosition_percentHeight = 0x000035ef;
        public static final int KeyPosition_percentWidth = 0x000035f0;
        public static final int KeyPosition_percentX = 0x000035f1;
        public static final int KeyPosition_percentY = 0x000035f2;
        public static final int KeyPosition_sizePercent = 0x000035f3;
        public static final int KeyPosition_transitionEasing = 0x000035f4;
        /**
         * The KeyTimeCycle group spans 0x35f5 to 0x3608, which is 0x3608 - 0x35f5 + 1 = 20 values.
         * It continues straight on from KeyPosition_transitionEasing at 0x35f4.
         */
        public static final int KeyTimeCycle_android_alpha = 0x000035f5;
        public static final int KeyTimeCycle_android_elevation = 0x000035f6;
        public static final int KeyTimeCycle_android_rotation = 0x000035f7;
        public static final int KeyTimeCycle_android_rotationX = 0x000035f8;
        public static final int KeyTimeCycle_android_rotationY = 0x000035f9;
        public static final int KeyTimeCycle_android_scaleX = 0x000035fa;
        public static final int KeyTimeCycle_android_scaleY = 0x000035fb;
        public static final int KeyTimeCycle_android_translationX = 0x000035fc;
        public static final int KeyTimeCycle_android_translationY = 0x000035fd;
        public static final int KeyTimeCycle_android_translationZ = 0x000035fe;
        public static final int KeyTimeCycle_curveFit = 0x000035ff;
        public static final int KeyTimeCycle_framePosition = 0x00003600;
        public static final int KeyTimeCycle_motionProgress = 0x00003601;
        public static final int KeyTimeCycle_motionTarget = 0x00003602;
        public static final int KeyTimeCycle_transitionEasing = 0x00003603;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00003604;
        public static final int KeyTimeCycle_waveDecay = 0x00003605;
        public static final int KeyTimeCycle_waveOffset = 0x00003606;
        public static final int KeyTimeCycle_wavePeriod = 0x00003607;
        public static final int KeyTimeCycle_wavePhase = 0x00003608;
    }

}
