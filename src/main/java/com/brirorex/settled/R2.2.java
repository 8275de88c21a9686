package com.brirorex.settled;

/*
 * This file is one section of the R2 class. It shows the styleable attribute
 * index constants for a range of views, and the rest of the class is in other files.
 */
public final class R2 {
  /**
   * Every field is public static final int with a literal value, so each is a compile-time
   * constant. Java copies the value into any class that reads it, so a changed value reaches
   * another class only after that class is recompiled. The same rule lets these names serve as
   * switch case labels and annotation arguments. No two names in this span share a value.
   */
  public static final class styleable {
    /**
     * The file lists names in sorted order, not in value order. ConstraintSet sorts ahead of
     * Constraint_ because 'S' comes before '_', so these four values (0x3631 to 0x3634) sit above
     * the Constraint_ block even though they are higher than any of its values. Never infer a new
     * value from the line above it.
     */
    public static final int ConstraintSet_polarRelativeTo = 0x3631;
    public static final int ConstraintSet_quantizeMotionSteps = 0x3632;
    public static final int ConstraintSet_transitionEasing = 0x3633;
    public static final int ConstraintSet_transitionPathRotate = 0x3634;
    /**
     * The Constraint_ block holds 125 names numbered with no gaps from 0x3457 to 0x34d3 (0x34d3 -
     * 0x3457 = 0x7c = 124, plus one). Names and values rise together here. Inserting a name
     * mid-block without renumbering everything after it would collide with its neighbour.
     */
    public static final int Constraint_android_alpha = 0x3457;
    public static final int Constraint_android_elevation = 0x3458;
    public static final int Constraint_android_id = 0x3459;
    public static final int Constraint_android_layout_height = 0x345a;
    public static final int Constraint_android_layout_marginBottom = 0x345b;
    public static final int Constraint_android_layout_marginEnd = 0x345c;
    public static final int Constraint_android_layout_marginLeft = 0x345d;
    public static final int Constraint_android_layout_marginRight = 0x345e;
    public static final int Constraint_android_layout_marginStart = 0x345f;
    public static final int Constraint_android_layout_marginTop = 0x3460;
    public static final int Constraint_android_layout_width = 0x3461;
    public static final int Constraint_android_maxHeight = 0x3462;
    public static final int Constraint_android_maxWidth = 0x3463;
    public static final int Constraint_android_minHeight = 0x3464;
    public static final int Constraint_android_minWidth = 0x3465;
    public static final int Constraint_android_orientation = 0x3466;
    public static final int Constraint_android_rotation = 0x3467;
    public static final int Constraint_android_rotationX = 0x3468;
    public static final int Constraint_android_rotationY = 0x3469;
    public static final int Constraint_android_scaleX = 0x346a;
    public static final int Constraint_android_scaleY = 0x346b;
    public static final int Constraint_android_transformPivotX = 0x346c;
    public static final int Constraint_android_transformPivotY = 0x346d;
    public static final int Constraint_android_translationX = 0x346e;
    public static final int Constraint_android_translationY = 0x346f;
    public static final int Constraint_android_translationZ = 0x3470;
    public static final int Constraint_android_visibility = 0x3471;
    public static final int Constraint_animateCircleAngleTo = 0x3472;
    public static final int Constraint_animateRelativeTo = 0x3473;
    /**
     * animateRelativeTo (0x3473) and animate_relativeTo (0x3474) differ only by an underscore.
     * They are two separate constants with separate values, and replacing one with the other
     * changes which value is read.
     */
    public static final int Constraint_animate_relativeTo = 0x3474;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x3475;
    public static final int Constraint_barrierDirection = 0x3476;
    public static final int Constraint_barrierMargin = 0x3477;
    public static final int Constraint_chainUseRtl = 0x3478;
    public static final int Constraint_constraint_referenced_ids = 0x3479;
    public static final int Constraint_constraint_referenced_tags = 0x347a;
    public static final int Constraint_drawPath = 0x347b;
    public static final int Constraint_flow_firstHorizontalBias = 0x347c;
    public static final int Constraint_flow_firstHorizontalStyle = 0x347d;
    public static final int Constraint_flow_firstVerticalBias = 0x347e;
    public static final int Constraint_flow_firstVerticalStyle = 0x347f;
    public static final int Constraint_flow_horizontalAlign = 0x3480;
    public static final int Constraint_flow_horizontalBias = 0x3481;
    public static final int Constraint_flow_horizontalGap = 0x3482;
    public static final int Constraint_flow_horizontalStyle = 0x3483;
    public static final int Constraint_flow_lastHorizontalBias = 0x3484;
    public static final int Constraint_flow_lastHorizontalStyle = 0x3485;
    public static final int Constraint_flow_lastVerticalBias = 0x3486;
    public static final int Constraint_flow_lastVerticalStyle = 0x3487;
    public static final int Constraint_flow_maxElementsWrap = 0x3488;
    public static final int Constraint_flow_verticalAlign = 0x3489;
    public static final int Constraint_flow_verticalBias = 0x348a;
    public static final int Constraint_flow_verticalGap = 0x348b;
    public static final int Constraint_flow_verticalStyle = 0x348c;
    public static final int Constraint_flow_wrapMode = 0x348d;
    public static final int Constraint_guidelineUseRtl = 0x348e;
    public static final int Constraint_layout_constrainedHeight = 0x348f;
    public static final int Constraint_layout_constrainedWidth = 0x3490;
    public static final int Constraint_layout_constraintBaseline_creator = 0x3491;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3492;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x3493;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x3494;
    public static final int Constraint_layout_constraintBottom_creator = 0x3495;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x3496;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x3497;
    public static final int Constraint_layout_constraintCircle = 0x3498;
    public static final int Constraint_layout_constraintCircleAngle = 0x3499;
    public static final int Constraint_layout_constraintCircleRadius = 0x349a;
    public static final int Constraint_layout_constraintDimensionRatio = 0x349b;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x349c;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x349d;
    public static final int Constraint_layout_constraintGuide_begin = 0x349e;
    public static final int Constraint_layout_constraintGuide_end = 0x349f;
    public static final int Constraint_layout_constraintGuide_percent = 0x34a0;
    public static final int Constraint_layout_constraintHeight = 0x34a1;
    public static final int Constraint_layout_constraintHeight_default = 0x34a2;
    public static final int Constraint_layout_constraintHeight_max = 0x34a3;
    public static final int Constraint_layout_constraintHeight_min = 0x34a4;
    public static final int Constraint_layout_constraintHeight_percent = 0x34a5;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x34a6;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x34a7;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x34a8;
    public static final int Constraint_layout_constraintLeft_creator = 0x34a9;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x34aa;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x34ab;
    public static final int Constraint_layout_constraintRight_creator = 0x34ac;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x34ad;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x34ae;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x34af;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x34b0;
    public static final int Constraint_layout_constraintTag = 0x34b1;
    public static final int Constraint_layout_constraintTop_creator = 0x34b2;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x34b3;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x34b4;
    public static final int Constraint_layout_constraintVertical_bias = 0x34b5;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x34b6;
    public static final int Constraint_layout_constraintVertical_weight = 0x34b7;
    public static final int Constraint_layout_constraintWidth = 0x34b8;
    public static final int Constraint_layout_constraintWidth_default = 0x34b9;
    public static final int Constraint_layout_constraintWidth_max = 0x34ba;
    public static final int Constraint_layout_constraintWidth_min = 0x34bb;
    public static final int Constraint_layout_constraintWidth_percent = 0x34bc;
    public static final int Constraint_layout_editor_absoluteX = 0x34bd;
    public static final int Constraint_layout_editor_absoluteY = 0x34be;
    public static final int Constraint_layout_goneMarginBaseline = 0x34bf;
    public static final int Constraint_layout_goneMarginBottom = 0x34c0;
    public static final int Constraint_layout_goneMarginEnd = 0x34c1;
    public static final int Constraint_layout_goneMarginLeft = 0x34c2;
    public static final int Constraint_layout_goneMarginRight = 0x34c3;
    public static final int Constraint_layout_goneMarginStart = 0x34c4;
    public static final int Constraint_layout_goneMarginTop = 0x34c5;
    public static final int Constraint_layout_marginBaseline = 0x34c6;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x34c7;
    public static final int Constraint_motionProgress = 0x34c8;
    public static final int Constraint_motionStagger = 0x34c9;
    public static final int Constraint_pathMotionArc = 0x34ca;
    public static final int Constraint_pivotAnchor = 0x34cb;
    public static final int Constraint_polarRelativeTo = 0x34cc;
    public static final int Constraint_quantizeMotionInterpolator = 0x34cd;
    public static final int Constraint_quantizeMotionPhase = 0x34ce;
    public static final int Constraint_quantizeMotionSteps = 0x34cf;
    public static final int Constraint_transformPivotTarget = 0x34d0;
    public static final int Constraint_transitionEasing = 0x34d1;
    public static final int Constraint_transitionPathRotate = 0x34d2;
    public static final int Constraint_visibilityMode = 0x34d3;
    /**
     * The CoordinatorLayout_Layout_ group runs 0x3637 to 0x363d. Uppercase 'L' sorts before
     * lowercase 'k' and 's', so it is listed first, yet it is numbered after keylines (0x3635) and
     * statusBarBackground (0x3636). The base group takes the lower values and the nested Layout
     * group follows.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3637;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x3638;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x3639;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x363a;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x363b;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x363c;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x363d;
    public static final int CoordinatorLayout_keylines = 0x3635;
    public static final int CoordinatorLayout_statusBarBackground = 0x3636;
    public static final int CustomAttribute_attributeName = 0x363e;
    public static final int CustomAttribute_customBoolean = 0x363f;
    public static final int CustomAttribute_customColorDrawableValue = 0x3640;
    public static final int CustomAttribute_customColorValue = 0x3641;
    public static final int CustomAttribute_customDimension = 0x3642;
    public static final int CustomAttribute_customFloatValue = 0x3643;
    public static final int CustomAttribute_customIntegerValue = 0x3644;
    public static final int CustomAttribute_customPixelDimension = 0x3645;
    public static final int CustomAttribute_customReference = 0x3646;
    public static final int CustomAttribute_customStringValue = 0x3647;
    public static final int CustomAttribute_methodName = 0x3648;
    /**
     * These three CustomWalletTheme names take 0x3649 to 0x364b, directly after
     * CustomAttribute_methodName (0x3648). Here group order and value order agree, because no
     * nested group splits the run.
     */
    public static final int CustomWalletTheme_customThemeStyle = 0x3649;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 0x364a;
    public static final int CustomWalletTheme_windowTransitionStyle = 0x364b;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x364c;
    public static final int DesignTheme_bottomSheetStyle = 0x364d;
    public static final int DesignTheme_textColorError = 0x364e;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x364f;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x3650;
    public static final int DrawerArrowToggle_barLength = 0x3651;
    public static final int DrawerArrowToggle_color = 0x3652;
    public static final int DrawerArrowToggle_drawableSize = 0x3653;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x3654;
    public static final int DrawerArrowToggle_spinBars = 0x3655;
    public static final int DrawerArrowToggle_thickness = 0x3656;
    public static final int DrawerLayout_elevation = 0x3657;
    public static final int DropBoxHeader_dhDrawable1 = 0x3658;
    public static final int DropBoxHeader_dhDrawable2 = 0x3659;
    public static final int DropBoxHeader_dhDrawable3 = 0x365a;
    /**
     * This nested Behavior_Layout pair (0x3661, 0x3662) is listed first but numbered after the six
     * base names, which run 0x365b to 0x3660. This is the same split as the CoordinatorLayout
     * group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3661;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x3662;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x365b;
    public static final int ExtendedFloatingActionButton_elevation = 0x365c;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x365d;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x365e;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x365f;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3660;
    /**
     * The FilterTabView block runs 0x3663 to 0x3670, which is 14 names, starting one past the last
     * ExtendedFloatingActionButton value (0x3662). The select and unselect pairs are adjacent but
     * separate values.
     */
    public static final int FilterTabView_btn_corner_radius = 0x3663;
    public static final int FilterTabView_btn_solid_select_color = 0x3664;
    public static final int FilterTabView_btn_solid_unselect_color = 0x3665;
    public static final int FilterTabView_btn_stroke_select_color = 0x3666;
    public static final int FilterTabView_btn_stroke_unselect_color = 0x3667;
    public static final int FilterTabView_btn_text_select_color = 0x3668;
    public static final int FilterTabView_btn_text_unselect_color = 0x3669;
    public static final int FilterTabView_color_main = 0x366a;
    public static final int FilterTabView_column_num = 0x366b;
    public static final int FilterTabView_tab_arrow_select_color = 0x366c;
    public static final int FilterTabView_tab_arrow_unselect_color = 0x366d;
    public static final int FilterTabView_tab_text_select_color = 0x366e;
    public static final int FilterTabView_tab_text_style = 0x366f;
    public static final int FilterTabView_tab_text_unselect_color = 0x3670;
    /**
     * autoHide is 0x3689, one past the last base name useCompatPadding (0x3688). The base
     * FloatingActionButton block runs 0x3671 to 0x3688, which is 24 names.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3689;
    public static final int FloatingActionButton_android_enabled = 0x3671;
    public static final int FloatingActionButton_backgroundTint = 0x3672;
    public static final int FloatingActionButton_backgroundTintMode = 0x3673;
    public static final int FloatingActionButton_borderWidth = 0x3674;
    public static final int FloatingActionButton_elevation = 0x3675;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3676;
    public static final int FloatingActionButton_fabCustomSize = 0x3677;
    /**
     * fabSize (0x3678) and fab_size (0x367d) below look alike but are distinct constants, five
     * values apart.
     */
    public static final int FloatingActionButton_fabSize = 0x3678;
    public static final int FloatingActionButton_fab_colorDisabled = 0x3679;
    public static final int FloatingActionButton_fab_colorNormal = 0x367a;
    public static final int FloatingActionButton_fab_colorPressed = 0x367b;
    public static final int FloatingActionButton_fab_icon = 0x367c;
    public static final int FloatingActionButton_fab_size = 0x367d;
    public static final int FloatingActionButton_fab_stroke_visible = 0x367e;
    public static final int FloatingActionButton_fab_title = 0x367f;
    public static final int FloatingActionButton_hideMotionSpec = 0x3680;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x3681;
    public static final int FloatingActionButton_maxImageSize = 0x3682;
    public static final int FloatingActionButton_pressedTranslationZ = 0x3683;
    public static final int FloatingActionButton_rippleColor = 0x3684;
    public static final int FloatingActionButton_shapeAppearance = 0x3685;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x3686;
    public static final int FloatingActionButton_showMotionSpec = 0x3687;
    public static final int FloatingActionButton_useCompatPadding = 0x3688;
    public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0x368a;
    public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0x368b;
    public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 0x368c;
    public static final int FloatingActionsMenu_fab_addButtonSize = 0x368d;
    public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 0x368e;
    public static final int FloatingActionsMenu_fab_expandDirection = 0x368f;
    public static final int FloatingActionsMenu_fab_labelStyle = 0x3690;
    public static final int FloatingActionsMenu_fab_labelsPosition = 0x3691;
    public static final int FlowLayout_itemSpacing = 0x3692;
    public static final int FlowLayout_lineSpacing = 0x3693;
    /**
     * FontFamilyFont (0x369b to 0x36a4) is listed above FontFamily_ (0x3694 to 0x369a) because 'F'
     * sorts before '_', though its values come after. Its ten names form two halves: five android_
     * names, then five unprefixed names with the same endings. Each pair has distinct values, for
     * example android_font 0x369b against font 0x36a0, so one cannot stand in for the other.
     */
    public static final int FontFamilyFont_android_font = 0x369b;
    public static final int FontFamilyFont_android_fontStyle = 0x369c;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x369d;
    public static final int FontFamilyFont_android_fontWeight = 0x369e;
    public static final int FontFamilyFont_android_ttcIndex = 0x369f;
    public static final int FontFamilyFont_font = 0x36a0;
    public static final int FontFamilyFont_fontStyle = 0x36a1;
    public static final int FontFamilyFont_fontVariationSettings = 0x36a2;
    public static final int FontFamilyFont_fontWeight = 0x36a3;
    public static final int FontFamilyFont_ttcIndex = 0x36a4;
    public static final int FontFamily_fontProviderAuthority = 0x3694;
    public static final int FontFamily_fontProviderCerts = 0x3695;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3696;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3697;
    public static final int FontFamily_fontProviderPackage = 0x3698;
    public static final int FontFamily_fontProviderQuery = 0x3699;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x369a;
    public static final int ForegroundLinearLayout_android_foreground = 0x36a5;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x36a6;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x36a7;
    /**
     * FragmentContainerView (0x36ab, 0x36ac) is listed before Fragment_ (0x36a8 to 0x36aa) for the
     * same sorting reason. Its values follow the Fragment_ block.
     */
    public static final int FragmentContainerView_android_name = 0x36ab;
    public static final int FragmentContainerView_android_tag = 0x36ac;
    /**
     * Fragment_android_id, FragmentContainerView_android_name and Constraint_android_id have
     * similar endings but each holds its own value. Always pick the constant whose prefix matches
     * the group being read.
     */
    public static final int Fragment_android_id = 0x36a8;
    public static final int Fragment_android_name = 0x36a9;
    public static final int Fragment_android_tag = 0x36aa;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x36ad;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x36ae;
    public static final int FunGameView_fghBackColor = 0x36af;
    public static final int FunGameView_fghLeftColor = 0x36b0;
    public static final int FunGameView_fghMaskTextBottom = 0x36b1;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x36b2;
    public static final int FunGameView_fghMaskTextSizeTop = 0x36b3;
    public static final int FunGameView_fghMaskTextTop = 0x36b4;
    public static final int FunGameView_fghMaskTextTopPull = 0x36b5;
    public static final int FunGameView_fghMaskTextTopRelease = 0x36b6;
    public static final int FunGameView_fghMiddleColor = 0x36b7;
    public static final int FunGameView_fghRightColor = 0x36b8;
    public static final int FunGameView_fghTextGameOver = 0x36b9;
    public static final int FunGameView_fghTextLoading = 0x36ba;
    public static final int FunGameView_fghTextLoadingFailed = 0x36bb;
    public static final int FunGameView_fghTextLoadingFinished = 0x36bc;
    /**
     * GradientColorItem (0x36c9, 0x36ca) is listed before GradientColor_ but numbered after its
     * twelve names, which run 0x36bd to 0x36c8.
     */
    public static final int GradientColorItem_android_color = 0x36c9;
    public static final int GradientColorItem_android_offset = 0x36ca;
    public static final int GradientColor_android_centerColor = 0x36bd;
    public static final int GradientColor_android_centerX = 0x36be;
    public static final int GradientColor_android_centerY = 0x36bf;
    public static final int GradientColor_android_endColor = 0x36c0;
    public static final int GradientColor_android_endX = 0x36c1;
    public static final int GradientColor_android_endY = 0x36c2;
    public static final int GradientColor_android_gradientRadius = 0x36c3;
    public static final int GradientColor_android_startColor = 0x36c4;
    public static final int GradientColor_android_startX = 0x36c5;
    public static final int GradientColor_android_startY = 0x36c6;
    public static final int GradientColor_android_tileMode = 0x36c7;
    public static final int GradientColor_android_type = 0x36c8;
    public static final int HrLayout_defaultHeight = 0x36cb;
    public static final int HrLayout_realHeight = 0x36cc;
    public static final int ImageFilterView_altSrc = 0x36cd;
    public static final int ImageFilterView_blendSrc = 0x36ce;
    public static final int ImageFilterView_brightness = 0x36cf;
    public static final int ImageFilterView_contrast = 0x36d0;
    public static final int ImageFilterView_crossfade = 0x36d1;
    public static final int ImageFilterView_imagePanX = 0x36d2;
    public static final int ImageFilterView_imagePanY = 0x36d3;
    public static final int ImageFilterView_imageRotate = 0x36d4;
    public static final int ImageFilterView_imageZoom = 0x36d5;
    public static final int ImageFilterView_overlay = 0x36d6;
    public static final int ImageFilterView_round = 0x36d7;
    public static final int ImageFilterView_roundPercent = 0x36d8;
    public static final int ImageFilterView_saturation = 0x36d9;
    public static final int ImageFilterView_warmth = 0x36da;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x36db;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x36dc;
    public static final int Insets_paddingRightSystemWindowInsets = 0x36dd;
    public static final int Insets_paddingTopSystemWindowInsets = 0x36de;
    /**
     * The Key groups repeat the same endings with different values. android_alpha is 0x36df here,
     * 0x36f2 in KeyCycle, 0x3713 in KeyTimeCycle and 0x3457 in Constraint_. A constant from one
     * group must not be used for another.
     */
    public static final int KeyAttribute_android_alpha = 0x36df;
    public static final int KeyAttribute_android_elevation = 0x36e0;
    public static final int KeyAttribute_android_rotation = 0x36e1;
    public static final int KeyAttribute_android_rotationX = 0x36e2;
    public static final int KeyAttribute_android_rotationY = 0x36e3;
    public static final int KeyAttribute_android_scaleX = 0x36e4;
    public static final int KeyAttribute_android_scaleY = 0x36e5;
    public static final int KeyAttribute_android_transformPivotX = 0x36e6;
    public static final int KeyAttribute_android_transformPivotY = 0x36e7;
    public static final int KeyAttribute_android_translationX = 0x36e8;
    public static final int KeyAttribute_android_translationY = 0x36e9;
    public static final int KeyAttribute_android_translationZ = 0x36ea;
    public static final int KeyAttribute_curveFit = 0x36eb;
    public static final int KeyAttribute_framePosition = 0x36ec;
    public static final int KeyAttribute_motionProgress = 0x36ed;
    public static final int KeyAttribute_motionTarget = 0x36ee;
    public static final int KeyAttribute_transformPivotTarget = 0x36ef;
    public static final int KeyAttribute_transitionEasing = 0x36f0;
    public static final int KeyAttribute_transitionPathRotate = 0x36f1;
    /**
     * The KeyCycle block starts one past KeyAttribute_transitionPathRotate (0x36f1) and runs
     * 0x36f2 to 0x3706, which is 21 names. Before this point KeyAttribute covers 19 names, 0x36df
     * to 0x36f1.
     */
    public static final int KeyCycle_android_alpha = 0x36f2;
    public static final int KeyCycle_android_elevation = 0x36f3;
    public static final int KeyCycle_android_rotation = 0x36f4;
    public static final int KeyCycle_android_rotationX = 0x36f5;
    public static final int KeyCycle_android_rotationY = 0x36f6;
    public static final int KeyCycle_android_scaleX = 0x36f7;
    public static final int KeyCycle_android_scaleY = 0x36f8;
    public static final int KeyCycle_android_translationX = 0x36f9;
    public static final int KeyCycle_android_translationY = 0x36fa;
    public static final int KeyCycle_android_translationZ = 0x36fb;
    public static final int KeyCycle_curveFit = 0x36fc;
    public static final int KeyCycle_framePosition = 0x36fd;
    public static final int KeyCycle_motionProgress = 0x36fe;
    public static final int KeyCycle_motionTarget = 0x36ff;
    public static final int KeyCycle_transitionEasing = 0x3700;
    public static final int KeyCycle_transitionPathRotate = 0x3701;
    public static final int KeyCycle_waveOffset = 0x3702;
    public static final int KeyCycle_wavePeriod = 0x3703;
    public static final int KeyCycle_wavePhase = 0x3704;
    public static final int KeyCycle_waveShape = 0x3705;
    public static final int KeyCycle_waveVariesBy = 0x3706;
    /**
     * The KeyPosition block runs 0x3707 to 0x3712, which is 12 names (0x3712 - 0x3707 = 0xb, plus
     * one). It continues directly from KeyCycle_waveVariesBy (0x3706).
     */
    public static final int KeyPosition_curveFit = 0x3707;
    public static final int KeyPosition_drawPath = 0x3708;
    public static final int KeyPosition_framePosition = 0x3709;
    public static final int KeyPosition_keyPositionType = 0x370a;
    public static final int KeyPosition_motionTarget = 0x370b;
    public static final int KeyPosition_pathMotionArc = 0x370c;
    public static final int KeyPosition_percentHeight = 0x370d;
    public static final int KeyPosition_percentWidth = 0x370e;
    public static final int KeyPosition_percentX = 0x370f;
    public static final int KeyPosition_percentY = 0x3710;
    public static final int KeyPosition_sizePercent = 0x3711;
    public static final int KeyPosition_transitionEasing = 0x3712;
    /**
     * KeyTimeCycle starts at 0x3713, right after KeyPosition_transitionEasing (0x3712). Its values
     * keep rising by one per name as listed.
     */
    public static final int KeyTimeCycle_android_alpha = 0x3713;
    public static final int KeyTimeCycle_android_elevation = 0x3714;
    public static final int KeyTimeCycle_android_rotation = 0x3715;
    public static final int KeyTimeCycle_android_rotationX = 0x3716;
    public static final int KeyTimeCycle_android_rotationY = 0x3717;
  }
}
