package com.brirorex.icity;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. The compiler copies the number into every class that reads it, so a changed value only
 * takes effect in callers once they are recompiled. Because they are constant expressions, these
 * fields may also appear as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Read each value by its full field name. Declaration order does not follow value order: 13940
     * is declared before 13938, and 14022 before 13998. Code that walks these fields in sequence,
     * or takes the next field to mean the next number, gets the wrong pairing.
     */
    public static final class styleable {
        /**
         * The Constraint_ fields run from 13460 to 13584 with no gap, 125 values for 125 fields.
         * For example, Constraint_android_layout_width (13470) is 10 above this first field. That
         * arithmetic holds only inside this block; the next prefix starts at 13940.
         */
        public static final int Constraint_android_alpha = 13460;

        public static final int Constraint_android_elevation = 13461;

        /**
         * The same attribute name under a different prefix gets its own number.
         * Fragment_android_id is 14053, not 13462, so a value from one prefix cannot be used in
         * place of another's.
         */
        public static final int Constraint_android_id = 13462;

        public static final int Constraint_android_layout_height = 13463;

        public static final int Constraint_android_layout_marginBottom = 13464;

        public static final int Constraint_android_layout_marginEnd = 13465;

        public static final int Constraint_android_layout_marginLeft = 13466;

        public static final int Constraint_android_layout_marginRight = 13467;

        public static final int Constraint_android_layout_marginStart = 13468;

        public static final int Constraint_android_layout_marginTop = 13469;

        public static final int Constraint_android_layout_width = 13470;

        public static final int Constraint_android_maxHeight = 13471;

        public static final int Constraint_android_maxWidth = 13472;

        public static final int Constraint_android_minHeight = 13473;

        public static final int Constraint_android_minWidth = 13474;

        public static final int Constraint_android_orientation = 13475;

        public static final int Constraint_android_rotation = 13476;

        public static final int Constraint_android_rotationX = 13477;

        public static final int Constraint_android_rotationY = 13478;

        public static final int Constraint_android_scaleX = 13479;

        public static final int Constraint_android_scaleY = 13480;

        public static final int Constraint_android_transformPivotX = 13481;

        public static final int Constraint_android_transformPivotY = 13482;

        public static final int Constraint_android_translationX = 13483;

        public static final int Constraint_android_translationY = 13484;

        public static final int Constraint_android_translationZ = 13485;

        public static final int Constraint_android_visibility = 13486;

        public static final int Constraint_animateCircleAngleTo = 13487;

        /**
         * This field and Constraint_animate_relativeTo below differ only by an underscore. They
         * hold different values (13488 and 13489), so choosing the wrong spelling silently reads
         * the other attribute.
         */
        public static final int Constraint_animateRelativeTo = 13488;

        /**
         * This differs from Constraint_animateRelativeTo above only by an underscore and is
         * numbered one higher. Neither stands in for the other.
         */
        public static final int Constraint_animate_relativeTo = 13489;

        public static final int Constraint_barrierAllowsGoneWidgets = 13490;

        public static final int Constraint_barrierDirection = 13491;

        public static final int Constraint_barrierMargin = 13492;

        public static final int Constraint_chainUseRtl = 13493;

        public static final int Constraint_constraint_referenced_ids = 13494;

        public static final int Constraint_constraint_referenced_tags = 13495;

        public static final int Constraint_drawPath = 13496;

        public static final int Constraint_flow_firstHorizontalBias = 13497;

        public static final int Constraint_flow_firstHorizontalStyle = 13498;

        public static final int Constraint_flow_firstVerticalBias = 13499;

        public static final int Constraint_flow_firstVerticalStyle = 13500;

        public static final int Constraint_flow_horizontalAlign = 13501;

        public static final int Constraint_flow_horizontalBias = 13502;

        public static final int Constraint_flow_horizontalGap = 13503;

        public static final int Constraint_flow_horizontalStyle = 13504;

        public static final int Constraint_flow_lastHorizontalBias = 13505;

        public static final int Constraint_flow_lastHorizontalStyle = 13506;

        public static final int Constraint_flow_lastVerticalBias = 13507;

        public static final int Constraint_flow_lastVerticalStyle = 13508;

        public static final int Constraint_flow_maxElementsWrap = 13509;

        public static final int Constraint_flow_verticalAlign = 13510;

        public static final int Constraint_flow_verticalBias = 13511;

        public static final int Constraint_flow_verticalGap = 13512;

        public static final int Constraint_flow_verticalStyle = 13513;

        public static final int Constraint_flow_wrapMode = 13514;

        public static final int Constraint_guidelineUseRtl = 13515;

        public static final int Constraint_layout_constrainedHeight = 13516;

        public static final int Constraint_layout_constrainedWidth = 13517;

        public static final int Constraint_layout_constraintBaseline_creator = 13518;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13519;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13520;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 13521;

        public static final int Constraint_layout_constraintBottom_creator = 13522;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 13523;

        public static final int Constraint_layout_constraintBottom_toTopOf = 13524;

        public static final int Constraint_layout_constraintCircle = 13525;

        public static final int Constraint_layout_constraintCircleAngle = 13526;

        public static final int Constraint_layout_constraintCircleRadius = 13527;

        public static final int Constraint_layout_constraintDimensionRatio = 13528;

        public static final int Constraint_layout_constraintEnd_toEndOf = 13529;

        public static final int Constraint_layout_constraintEnd_toStartOf = 13530;

        public static final int Constraint_layout_constraintGuide_begin = 13531;

        public static final int Constraint_layout_constraintGuide_end = 13532;

        public static final int Constraint_layout_constraintGuide_percent = 13533;

        public static final int Constraint_layout_constraintHeight = 13534;

        public static final int Constraint_layout_constraintHeight_default = 13535;

        public static final int Constraint_layout_constraintHeight_max = 13536;

        public static final int Constraint_layout_constraintHeight_min = 13537;

        public static final int Constraint_layout_constraintHeight_percent = 13538;

        public static final int Constraint_layout_constraintHorizontal_bias = 13539;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13540;

        public static final int Constraint_layout_constraintHorizontal_weight = 13541;

        public static final int Constraint_layout_constraintLeft_creator = 13542;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 13543;

        public static final int Constraint_layout_constraintLeft_toRightOf = 13544;

        public static final int Constraint_layout_constraintRight_creator = 13545;

        public static final int Constraint_layout_constraintRight_toLeftOf = 13546;

        public static final int Constraint_layout_constraintRight_toRightOf = 13547;

        public static final int Constraint_layout_constraintStart_toEndOf = 13548;

        public static final int Constraint_layout_constraintStart_toStartOf = 13549;

        public static final int Constraint_layout_constraintTag = 13550;

        public static final int Constraint_layout_constraintTop_creator = 13551;

        public static final int Constraint_layout_constraintTop_toBottomOf = 13552;

        public static final int Constraint_layout_constraintTop_toTopOf = 13553;

        public static final int Constraint_layout_constraintVertical_bias = 13554;

        public static final int Constraint_layout_constraintVertical_chainStyle = 13555;

        public static final int Constraint_layout_constraintVertical_weight = 13556;

        public static final int Constraint_layout_constraintWidth = 13557;

        public static final int Constraint_layout_constraintWidth_default = 13558;

        public static final int Constraint_layout_constraintWidth_max = 13559;

        public static final int Constraint_layout_constraintWidth_min = 13560;

        public static final int Constraint_layout_constraintWidth_percent = 13561;

        public static final int Constraint_layout_editor_absoluteX = 13562;

        public static final int Constraint_layout_editor_absoluteY = 13563;

        public static final int Constraint_layout_goneMarginBaseline = 13564;

        public static final int Constraint_layout_goneMarginBottom = 13565;

        public static final int Constraint_layout_goneMarginEnd = 13566;

        public static final int Constraint_layout_goneMarginLeft = 13567;

        public static final int Constraint_layout_goneMarginRight = 13568;

        public static final int Constraint_layout_goneMarginStart = 13569;

        public static final int Constraint_layout_goneMarginTop = 13570;

        public static final int Constraint_layout_marginBaseline = 13571;

        public static final int Constraint_layout_wrapBehaviorInParent = 13572;

        public static final int Constraint_motionProgress = 13573;

        public static final int Constraint_motionStagger = 13574;

        public static final int Constraint_pathMotionArc = 13575;

        public static final int Constraint_pivotAnchor = 13576;

        public static final int Constraint_polarRelativeTo = 13577;

        public static final int Constraint_quantizeMotionInterpolator = 13578;

        public static final int Constraint_quantizeMotionPhase = 13579;

        public static final int Constraint_quantizeMotionSteps = 13580;

        public static final int Constraint_transformPivotTarget = 13581;

        public static final int Constraint_transitionEasing = 13582;

        public static final int Constraint_transitionPathRotate = 13583;

        public static final int Constraint_visibilityMode = 13584;

        /**
         * The CoordinatorLayout_Layout_ fields take 13940 to 13946, above
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (13938, 13939),
         * even though they are declared first. The CoordinatorLayout_ prefix as a whole covers
         * 13938 to 13946.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13940;

        public static final int CoordinatorLayout_Layout_layout_anchor = 13941;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13942;

        public static final int CoordinatorLayout_Layout_layout_behavior = 13943;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13944;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13945;

        public static final int CoordinatorLayout_Layout_layout_keyline = 13946;

        /**
         * At 13938 this is the lowest CoordinatorLayout_ value, although it is declared after the
         * seven Layout fields.
         */
        public static final int CoordinatorLayout_keylines = 13938;

        public static final int CoordinatorLayout_statusBarBackground = 13939;

        public static final int CustomAttribute_attributeName = 13947;

        public static final int CustomAttribute_customBoolean = 13948;

        public static final int CustomAttribute_customColorDrawableValue = 13949;

        public static final int CustomAttribute_customColorValue = 13950;

        public static final int CustomAttribute_customDimension = 13951;

        public static final int CustomAttribute_customFloatValue = 13952;

        public static final int CustomAttribute_customIntegerValue = 13953;

        public static final int CustomAttribute_customPixelDimension = 13954;

        public static final int CustomAttribute_customReference = 13955;

        public static final int CustomAttribute_customStringValue = 13956;

        public static final int CustomAttribute_methodName = 13957;

        public static final int CustomWalletTheme_customThemeStyle = 13958;

        public static final int CustomWalletTheme_toolbarTextColorStyle = 13959;

        public static final int CustomWalletTheme_windowTransitionStyle = 13960;

        public static final int DesignTheme_bottomSheetDialogTheme = 13961;

        public static final int DesignTheme_bottomSheetStyle = 13962;

        public static final int DesignTheme_textColorError = 13963;

        public static final int DrawerArrowToggle_arrowHeadLength = 13964;

        public static final int DrawerArrowToggle_arrowShaftLength = 13965;

        public static final int DrawerArrowToggle_barLength = 13966;

        public static final int DrawerArrowToggle_color = 13967;

        public static final int DrawerArrowToggle_drawableSize = 13968;

        public static final int DrawerArrowToggle_gapBetweenBars = 13969;

        public static final int DrawerArrowToggle_spinBars = 13970;

        public static final int DrawerArrowToggle_thickness = 13971;

        public static final int DrawerLayout_elevation = 13972;

        public static final int DropBoxHeader_dhDrawable1 = 13973;

        public static final int DropBoxHeader_dhDrawable2 = 13974;

        public static final int DropBoxHeader_dhDrawable3 = 13975;

        /**
         * The ExtendedFloatingActionButton_ fields run 13976 to 13981, and its Behavior_Layout
         * pair follows at 13982 and 13983. Here declaration order and value order agree, unlike
         * the FloatingActionButton_ block further down.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13976;

        public static final int ExtendedFloatingActionButton_elevation = 13977;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13978;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13979;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 13980;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13981;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13982;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13983;

        /**
         * FilterTabView_ occupies 13984 to 13997, fourteen consecutive values.
         * FloatingActionButton_android_enabled continues at 13998.
         */
        public static final int FilterTabView_btn_corner_radius = 13984;

        public static final int FilterTabView_btn_solid_select_color = 13985;

        public static final int FilterTabView_btn_solid_unselect_color = 13986;

        public static final int FilterTabView_btn_stroke_select_color = 13987;

        public static final int FilterTabView_btn_stroke_unselect_color = 13988;

        public static final int FilterTabView_btn_text_select_color = 13989;

        public static final int FilterTabView_btn_text_unselect_color = 13990;

        public static final int FilterTabView_color_main = 13991;

        public static final int FilterTabView_column_num = 13992;

        public static final int FilterTabView_tab_arrow_select_color = 13993;

        public static final int FilterTabView_tab_arrow_unselect_color = 13994;

        public static final int FilterTabView_tab_text_select_color = 13995;

        public static final int FilterTabView_tab_text_style = 13996;

        public static final int FilterTabView_tab_text_unselect_color = 13997;

        /**
         * Declared first but numbered 14022, one past FloatingActionButton_useCompatPadding
         * (14021). The FloatingActionButton_ attributes themselves span 13998 to 14021, and this
         * Behavior_Layout entry sits just after them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14022;

        /**
         * At 13998 this is the lowest FloatingActionButton_ value, although
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared above it.
         */
        public static final int FloatingActionButton_android_enabled = 13998;

        public static final int FloatingActionButton_backgroundTint = 13999;

        public static final int FloatingActionButton_backgroundTintMode = 14000;

        public static final int FloatingActionButton_borderWidth = 14001;

        public static final int FloatingActionButton_elevation = 14002;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14003;

        public static final int FloatingActionButton_fabCustomSize = 14004;

        /**
         * FloatingActionButton_fabSize (14005) and FloatingActionButton_fab_size (14010) are
         * separate constants with separate values, so a caller must pick the exact spelling it
         * needs.
         */
        public static final int FloatingActionButton_fabSize = 14005;

        public static final int FloatingActionButton_fab_colorDisabled = 14006;

        public static final int FloatingActionButton_fab_colorNormal = 14007;

        public static final int FloatingActionButton_fab_colorPressed = 14008;

        public static final int FloatingActionButton_fab_icon = 14009;

        /**
         * This is a different constant from FloatingActionButton_fabSize, five values apart, and
         * neither replaces the other.
         */
        public static final int FloatingActionButton_fab_size = 14010;

        public static final int FloatingActionButton_fab_stroke_visible = 14011;

        public static final int FloatingActionButton_fab_title = 14012;

        public static final int FloatingActionButton_hideMotionSpec = 14013;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14014;

        public static final int FloatingActionButton_maxImageSize = 14015;

        public static final int FloatingActionButton_pressedTranslationZ = 14016;

        public static final int FloatingActionButton_rippleColor = 14017;

        public static final int FloatingActionButton_shapeAppearance = 14018;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 14019;

        public static final int FloatingActionButton_showMotionSpec = 14020;

        public static final int FloatingActionButton_useCompatPadding = 14021;

        /**
         * FloatingActionsMenu_ continues directly after the FloatingActionButton_ block at 14023.
         * Its fab_ names share a spelling style with FloatingActionButton_ fields but not their
         * numbers.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 14023;

        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 14024;

        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 14025;

        public static final int FloatingActionsMenu_fab_addButtonSize = 14026;

        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 14027;

        public static final int FloatingActionsMenu_fab_expandDirection = 14028;

        public static final int FloatingActionsMenu_fab_labelStyle = 14029;

        public static final int FloatingActionsMenu_fab_labelsPosition = 14030;

        public static final int FlowLayout_itemSpacing = 14031;

        public static final int FlowLayout_lineSpacing = 14032;

        public static final int FontFamily_fontProviderAuthority = 14033;

        public static final int FontFamily_fontProviderCerts = 14034;

        public static final int FontFamily_fontProviderFetchStrategy = 14035;

        public static final int FontFamily_fontProviderFetchTimeout = 14036;

        public static final int FontFamily_fontProviderPackage = 14037;

        public static final int FontFamily_fontProviderQuery = 14038;

        public static final int FontFamily_fontProviderSystemFontFamily = 14039;

        /**
         * The FontFamilyFont_android_ fields (14040 to 14044) and the unprefixed fields that
         * follow (14045 to 14049) form two parallel sets of five. For example,
         * FontFamilyFont_android_fontWeight is 14043 and FontFamilyFont_fontWeight is 14048, so
         * each name reads only its own entry.
         */
        public static final int FontFamilyFont_android_font = 14040;

        public static final int FontFamilyFont_android_fontStyle = 14041;

        public static final int FontFamilyFont_android_fontVariationSettings = 14042;

        public static final int FontFamilyFont_android_fontWeight = 14043;

        public static final int FontFamilyFont_android_ttcIndex = 14044;

        /**
         * This is not an alias for FontFamilyFont_android_font (14040). It is exactly five above
         * it, as is each unprefixed counterpart in this group.
         */
        public static final int FontFamilyFont_font = 14045;

        public static final int FontFamilyFont_fontStyle = 14046;

        public static final int FontFamilyFont_fontVariationSettings = 14047;

        public static final int FontFamilyFont_fontWeight = 14048;

        public static final int FontFamilyFont_ttcIndex = 14049;

        public static final int ForegroundLinearLayout_android_foreground = 14050;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14051;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14052;

        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
         * different numbers (14054 vs 14056, 14055 vs 14057). Each name resolves only against its
         * own prefix.
         */
        public static final int Fragment_android_id = 14053;

        public static final int Fragment_android_name = 14054;

        public static final int Fragment_android_tag = 14055;

        public static final int FragmentContainerView_android_name = 14056;

        public static final int FragmentContainerView_android_tag = 14057;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 14058;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 14059;

        public static final int FunGameView_fghBackColor = 14060;

        public static final int FunGameView_fghLeftColor = 14061;

        public static final int FunGameView_fghMaskTextBottom = 14062;

        public static final int FunGameView_fghMaskTextSizeBottom = 14063;

        public static final int FunGameView_fghMaskTextSizeTop = 14064;

        public static final int FunGameView_fghMaskTextTop = 14065;

        public static final int FunGameView_fghMaskTextTopPull = 14066;

        public static final int FunGameView_fghMaskTextTopRelease = 14067;

        public static final int FunGameView_fghMiddleColor = 14068;

        public static final int FunGameView_fghRightColor = 14069;

        public static final int FunGameView_fghTextGameOver = 14070;

        public static final int FunGameView_fghTextLoading = 14071;

        public static final int FunGameView_fghTextLoadingFailed = 14072;

        public static final int FunGameView_fghTextLoadingFinished = 14073;

        public static final int GradientColor_android_centerColor = 14074;

        public static final int GradientColor_android_centerX = 14075;

        public static final int GradientColor_android_centerY = 14076;

        public static final int GradientColor_android_endColor = 14077;

        public static final int GradientColor_android_endX = 14078;

        public static final int GradientColor_android_endY = 14079;

        public static final int GradientColor_android_gradientRadius = 14080;

        public static final int GradientColor_android_startColor = 14081;

        public static final int GradientColor_android_startX = 14082;

        public static final int GradientColor_android_startY = 14083;

        public static final int GradientColor_android_tileMode = 14084;

        public static final int GradientColor_android_type = 14085;

        public static final int GradientColorItem_android_color = 14086;

        public static final int GradientColorItem_android_offset = 14087;

        public static final int HrLayout_defaultHeight = 14088;

        public static final int HrLayout_realHeight = 14089;

        public static final int ImageFilterView_altSrc = 14090;

        public static final int ImageFilterView_blendSrc = 14091;

        public static final int ImageFilterView_brightness = 14092;

        public static final int ImageFilterView_contrast = 14093;

        public static final int ImageFilterView_crossfade = 14094;

        public static final int ImageFilterView_imagePanX = 14095;

        public static final int ImageFilterView_imagePanY = 14096;

        public static final int ImageFilterView_imageRotate = 14097;

        public static final int ImageFilterView_imageZoom = 14098;

        public static final int ImageFilterView_overlay = 14099;

        public static final int ImageFilterView_round = 14100;

        public static final int ImageFilterView_roundPercent = 14101;

        public static final int ImageFilterView_saturation = 14102;

        public static final int ImageFilterView_warmth = 14103;

        public static final int Insets_paddingBottomSystemWindowInsets = 14104;

        public static final int Insets_paddingLeftSystemWindowInsets = 14105;

        public static final int Insets_paddingRightSystemWindowInsets = 14106;

        public static final int Insets_paddingTopSystemWindowInsets = 14107;

        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ repeat many suffixes such as
         * curveFit and framePosition. Every repeat has its own value, for example curveFit is
         * 14120, 14137, 14148 and 14170 in those four groups.
         */
        public static final int KeyAttribute_android_alpha = 14108;

        public static final int KeyAttribute_android_elevation = 14109;

        public static final int KeyAttribute_android_rotation = 14110;

        public static final int KeyAttribute_android_rotationX = 14111;

        public static final int KeyAttribute_android_rotationY = 14112;

        public static final int KeyAttribute_android_scaleX = 14113;

        public static final int KeyAttribute_android_scaleY = 14114;

        public static final int KeyAttribute_android_transformPivotX = 14115;

        public static final int KeyAttribute_android_transformPivotY = 14116;

        public static final int KeyAttribute_android_translationX = 14117;

        public static final int KeyAttribute_android_translationY = 14118;

        public static final int KeyAttribute_android_translationZ = 14119;

        public static final int KeyAttribute_curveFit = 14120;

        public static final int KeyAttribute_framePosition = 14121;

        public static final int KeyAttribute_motionProgress = 14122;

        public static final int KeyAttribute_motionTarget = 14123;

        public static final int KeyAttribute_transformPivotTarget = 14124;

        public static final int KeyAttribute_transitionEasing = 14125;

        public static final int KeyAttribute_transitionPathRotate = 14126;

        public static final int KeyCycle_android_alpha = 14127;

        public static final int KeyCycle_android_elevation = 14128;

        public static final int KeyCycle_android_rotation = 14129;

        public static final int KeyCycle_android_rotationX = 14130;

        public static final int KeyCycle_android_rotationY = 14131;

        public static final int KeyCycle_android_scaleX = 14132;

        public static final int KeyCycle_android_scaleY = 14133;

        public static final int KeyCycle_android_translationX = 14134;

        public static final int KeyCycle_android_translationY = 14135;

        public static final int KeyCycle_android_translationZ = 14136;

        public static final int KeyCycle_curveFit = 14137;

        public static final int KeyCycle_framePosition = 14138;

        public static final int KeyCycle_motionProgress = 14139;

        public static final int KeyCycle_motionTarget = 14140;

        public static final int KeyCycle_transitionEasing = 14141;

        public static final int KeyCycle_transitionPathRotate = 14142;

        public static final int KeyCycle_waveOffset = 14143;

        public static final int KeyCycle_wavePeriod = 14144;

        public static final int KeyCycle_wavePhase = 14145;

        public static final int KeyCycle_waveShape = 14146;

        public static final int KeyCycle_waveVariesBy = 14147;

        public static final int KeyPosition_curveFit = 14148;

        public static final int KeyPosition_drawPath = 14149;

        public static final int KeyPosition_framePosition = 14150;

        public static final int KeyPosition_keyPositionType = 14151;

        public static final int KeyPosition_motionTarget = 14152;

        public static final int KeyPosition_pathMotionArc = 14153;

        public static final int KeyPosition_percentHeight = 14154;

        public static final int KeyPosition_percentWidth = 14155;

        public static final int KeyPosition_percentX = 14156;

        public static final int KeyPosition_percentY = 14157;

        public static final int KeyPosition_sizePercent = 14158;

        public static final int KeyPosition_transitionEasing = 14159;

        public static final int KeyTimeCycle_android_alpha = 14160;

        public static final int KeyTimeCycle_android_elevation = 14161;

        public static final int KeyTimeCycle_android_rotation = 14162;

        public static final int KeyTimeCycle_android_rotationX = 14163;

        public static final int KeyTimeCycle_android_rotationY = 14164;

        public static final int KeyTimeCycle_android_scaleX = 14165;

        public static final int KeyTimeCycle_android_scaleY = 14166;

        public static final int KeyTimeCycle_android_translationX = 14167;

        public static final int KeyTimeCycle_android_translationY = 14168;

        public static final int KeyTimeCycle_android_translationZ = 14169;

        /**
         * This is the highest value here at 14170. KeyTimeCycle_ runs from 14160 up to this field.
         */
        public static final int KeyTimeCycle_curveFit = 14170;
    }
}
