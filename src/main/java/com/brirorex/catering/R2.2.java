package com.brirorex.catering;

/**
 * Each field is static final with a literal value, so it is a compile-time constant. It can appear
 * in annotation elements and switch case labels, and javac copies the number into every class that
 * uses it. After changing a value here, recompile every user, or those classes keep the old
 * number.
 */
public final class R2 {
    /**
     * Values here are not ordered like the declarations. Names run alphabetically, but related
     * groups were numbered in a different order. Never work out a value from a field's position or
     * from its neighbour's value. Look up the field itself.
     */
    public static final class styleable {

        /**
         * This group continues a ConstraintSet block that begins before the fields listed here,
         * and ends at 13755. From there the numbering runs without gaps or repeats up to 13970.
         * Any new field given a value in 13744..13970 would collide with an existing one.
         */
        public static final int ConstraintSet_layout_goneMarginStart = 13744;
        public static final int ConstraintSet_layout_goneMarginTop = 13745;
        public static final int ConstraintSet_layout_marginBaseline = 13746;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 13747;
        public static final int ConstraintSet_motionProgress = 13748;
        public static final int ConstraintSet_motionStagger = 13749;
        public static final int ConstraintSet_pathMotionArc = 13750;
        public static final int ConstraintSet_pivotAnchor = 13751;
        public static final int ConstraintSet_polarRelativeTo = 13752;
        public static final int ConstraintSet_quantizeMotionSteps = 13753;
        public static final int ConstraintSet_transitionEasing = 13754;
        public static final int ConstraintSet_transitionPathRotate = 13755;
        /**
         * The Constraint block is numbered apart from the ConstraintSet block. It runs 13278 to
         * 13402 with no gaps: 13402 - 13278 + 1 = 125 fields. It sorts after ConstraintSet_* in
         * this listing, but its numbers are lower. The Constraint_* and ConstraintSet_* fields
         * share many suffixes but never share a value. For example, Constraint_motionProgress is
         * 13391 and ConstraintSet_motionProgress is 13748, so the prefix must match the set being
         * read.
         */
        public static final int Constraint_android_alpha = 13278;
        public static final int Constraint_android_elevation = 13279;
        public static final int Constraint_android_id = 13280;
        public static final int Constraint_android_layout_height = 13281;
        public static final int Constraint_android_layout_marginBottom = 13282;
        public static final int Constraint_android_layout_marginEnd = 13283;
        public static final int Constraint_android_layout_marginLeft = 13284;
        public static final int Constraint_android_layout_marginRight = 13285;
        public static final int Constraint_android_layout_marginStart = 13286;
        public static final int Constraint_android_layout_marginTop = 13287;
        public static final int Constraint_android_layout_width = 13288;
        public static final int Constraint_android_maxHeight = 13289;
        public static final int Constraint_android_maxWidth = 13290;
        public static final int Constraint_android_minHeight = 13291;
        public static final int Constraint_android_minWidth = 13292;
        public static final int Constraint_android_orientation = 13293;
        public static final int Constraint_android_rotation = 13294;
        public static final int Constraint_android_rotationX = 13295;
        public static final int Constraint_android_rotationY = 13296;
        public static final int Constraint_android_scaleX = 13297;
        public static final int Constraint_android_scaleY = 13298;
        public static final int Constraint_android_transformPivotX = 13299;
        public static final int Constraint_android_transformPivotY = 13300;
        public static final int Constraint_android_translationX = 13301;
        public static final int Constraint_android_translationY = 13302;
        public static final int Constraint_android_translationZ = 13303;
        public static final int Constraint_android_visibility = 13304;
        public static final int Constraint_animateCircleAngleTo = 13305;
        public static final int Constraint_animateRelativeTo = 13306;
        /**
         * This field and Constraint_animateRelativeTo differ only by an underscore. They are
         * separate constants, 13306 and 13307, and neither stands in for the other.
         */
        public static final int Constraint_animate_relativeTo = 13307;
        public static final int Constraint_barrierAllowsGoneWidgets = 13308;
        public static final int Constraint_barrierDirection = 13309;
        public static final int Constraint_barrierMargin = 13310;
        public static final int Constraint_chainUseRtl = 13311;
        public static final int Constraint_constraint_referenced_ids = 13312;
        public static final int Constraint_constraint_referenced_tags = 13313;
        public static final int Constraint_drawPath = 13314;
        public static final int Constraint_flow_firstHorizontalBias = 13315;
        public static final int Constraint_flow_firstHorizontalStyle = 13316;
        public static final int Constraint_flow_firstVerticalBias = 13317;
        public static final int Constraint_flow_firstVerticalStyle = 13318;
        public static final int Constraint_flow_horizontalAlign = 13319;
        public static final int Constraint_flow_horizontalBias = 13320;
        public static final int Constraint_flow_horizontalGap = 13321;
        public static final int Constraint_flow_horizontalStyle = 13322;
        public static final int Constraint_flow_lastHorizontalBias = 13323;
        public static final int Constraint_flow_lastHorizontalStyle = 13324;
        public static final int Constraint_flow_lastVerticalBias = 13325;
        public static final int Constraint_flow_lastVerticalStyle = 13326;
        public static final int Constraint_flow_maxElementsWrap = 13327;
        public static final int Constraint_flow_verticalAlign = 13328;
        public static final int Constraint_flow_verticalBias = 13329;
        public static final int Constraint_flow_verticalGap = 13330;
        public static final int Constraint_flow_verticalStyle = 13331;
        public static final int Constraint_flow_wrapMode = 13332;
        public static final int Constraint_guidelineUseRtl = 13333;
        public static final int Constraint_layout_constrainedHeight = 13334;
        public static final int Constraint_layout_constrainedWidth = 13335;
        /**
         * The four *_creator fields (Baseline, Bottom, Left, Right, Top) are spread through the
         * block at 13336, 13340, 13360, 13363 and 13369. Their values follow alphabetical slots,
         * not a group of their own.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 13336;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13337;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13338;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 13339;
        public static final int Constraint_layout_constraintBottom_creator = 13340;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13341;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13342;
        public static final int Constraint_layout_constraintCircle = 13343;
        public static final int Constraint_layout_constraintCircleAngle = 13344;
        public static final int Constraint_layout_constraintCircleRadius = 13345;
        public static final int Constraint_layout_constraintDimensionRatio = 13346;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13347;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13348;
        public static final int Constraint_layout_constraintGuide_begin = 13349;
        public static final int Constraint_layout_constraintGuide_end = 13350;
        public static final int Constraint_layout_constraintGuide_percent = 13351;
        public static final int Constraint_layout_constraintHeight = 13352;
        public static final int Constraint_layout_constraintHeight_default = 13353;
        public static final int Constraint_layout_constraintHeight_max = 13354;
        public static final int Constraint_layout_constraintHeight_min = 13355;
        public static final int Constraint_layout_constraintHeight_percent = 13356;
        public static final int Constraint_layout_constraintHorizontal_bias = 13357;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13358;
        public static final int Constraint_layout_constraintHorizontal_weight = 13359;
        public static final int Constraint_layout_constraintLeft_creator = 13360;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13361;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13362;
        public static final int Constraint_layout_constraintRight_creator = 13363;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13364;
        public static final int Constraint_layout_constraintRight_toRightOf = 13365;
        public static final int Constraint_layout_constraintStart_toEndOf = 13366;
        public static final int Constraint_layout_constraintStart_toStartOf = 13367;
        public static final int Constraint_layout_constraintTag = 13368;
        public static final int Constraint_layout_constraintTop_creator = 13369;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13370;
        public static final int Constraint_layout_constraintTop_toTopOf = 13371;
        public static final int Constraint_layout_constraintVertical_bias = 13372;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13373;
        public static final int Constraint_layout_constraintVertical_weight = 13374;
        public static final int Constraint_layout_constraintWidth = 13375;
        public static final int Constraint_layout_constraintWidth_default = 13376;
        public static final int Constraint_layout_constraintWidth_max = 13377;
        public static final int Constraint_layout_constraintWidth_min = 13378;
        public static final int Constraint_layout_constraintWidth_percent = 13379;
        public static final int Constraint_layout_editor_absoluteX = 13380;
        public static final int Constraint_layout_editor_absoluteY = 13381;
        public static final int Constraint_layout_goneMarginBaseline = 13382;
        public static final int Constraint_layout_goneMarginBottom = 13383;
        public static final int Constraint_layout_goneMarginEnd = 13384;
        public static final int Constraint_layout_goneMarginLeft = 13385;
        public static final int Constraint_layout_goneMarginRight = 13386;
        public static final int Constraint_layout_goneMarginStart = 13387;
        public static final int Constraint_layout_goneMarginTop = 13388;
        public static final int Constraint_layout_marginBaseline = 13389;
        public static final int Constraint_layout_wrapBehaviorInParent = 13390;
        public static final int Constraint_motionProgress = 13391;
        public static final int Constraint_motionStagger = 13392;
        public static final int Constraint_pathMotionArc = 13393;
        public static final int Constraint_pivotAnchor = 13394;
        public static final int Constraint_polarRelativeTo = 13395;
        public static final int Constraint_quantizeMotionInterpolator = 13396;
        public static final int Constraint_quantizeMotionPhase = 13397;
        public static final int Constraint_quantizeMotionSteps = 13398;
        public static final int Constraint_transformPivotTarget = 13399;
        public static final int Constraint_transitionEasing = 13400;
        public static final int Constraint_transitionPathRotate = 13401;
        public static final int Constraint_visibilityMode = 13402;
        /**
         * The nested CoordinatorLayout_Layout_* group takes 13758..13764. The two plain
         * CoordinatorLayout_* fields listed after it take the lower values 13756 and 13757. For
         * example, CoordinatorLayout_keylines (13756) is two below
         * CoordinatorLayout_Layout_android_layout_gravity (13758), though it sorts later.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13758;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13759;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13760;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13761;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13762;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13763;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13764;
        public static final int CoordinatorLayout_keylines = 13756;
        public static final int CoordinatorLayout_statusBarBackground = 13757;
        public static final int CustomAttribute_attributeName = 13765;
        public static final int CustomAttribute_customBoolean = 13766;
        public static final int CustomAttribute_customColorDrawableValue = 13767;
        public static final int CustomAttribute_customColorValue = 13768;
        public static final int CustomAttribute_customDimension = 13769;
        public static final int CustomAttribute_customFloatValue = 13770;
        public static final int CustomAttribute_customIntegerValue = 13771;
        public static final int CustomAttribute_customPixelDimension = 13772;
        public static final int CustomAttribute_customReference = 13773;
        public static final int CustomAttribute_customStringValue = 13774;
        public static final int CustomAttribute_methodName = 13775;
        public static final int CustomWalletTheme_customThemeStyle = 13776;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 13777;
        public static final int CustomWalletTheme_windowTransitionStyle = 13778;
        public static final int DesignTheme_bottomSheetDialogTheme = 13779;
        public static final int DesignTheme_bottomSheetStyle = 13780;
        public static final int DesignTheme_textColorError = 13781;
        public static final int DrawerArrowToggle_arrowHeadLength = 13782;
        public static final int DrawerArrowToggle_arrowShaftLength = 13783;
        public static final int DrawerArrowToggle_barLength = 13784;
        public static final int DrawerArrowToggle_color = 13785;
        public static final int DrawerArrowToggle_drawableSize = 13786;
        public static final int DrawerArrowToggle_gapBetweenBars = 13787;
        public static final int DrawerArrowToggle_spinBars = 13788;
        public static final int DrawerArrowToggle_thickness = 13789;
        public static final int DrawerLayout_elevation = 13790;
        public static final int DropBoxHeader_dhDrawable1 = 13791;
        public static final int DropBoxHeader_dhDrawable2 = 13792;
        public static final int DropBoxHeader_dhDrawable3 = 13793;
        /**
         * These two Behavior_Layout fields (13800, 13801) come right after the other
         * ExtendedFloatingActionButton_* fields (13794..13799), not before them as listed.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13800;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13801;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13794;
        public static final int ExtendedFloatingActionButton_elevation = 13795;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13796;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13797;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13798;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13799;
        public static final int FilterTabView_btn_corner_radius = 13802;
        public static final int FilterTabView_btn_solid_select_color = 13803;
        public static final int FilterTabView_btn_solid_unselect_color = 13804;
        public static final int FilterTabView_btn_stroke_select_color = 13805;
        public static final int FilterTabView_btn_stroke_unselect_color = 13806;
        public static final int FilterTabView_btn_text_select_color = 13807;
        public static final int FilterTabView_btn_text_unselect_color = 13808;
        public static final int FilterTabView_color_main = 13809;
        public static final int FilterTabView_column_num = 13810;
        public static final int FilterTabView_tab_arrow_select_color = 13811;
        public static final int FilterTabView_tab_arrow_unselect_color = 13812;
        public static final int FilterTabView_tab_text_select_color = 13813;
        public static final int FilterTabView_tab_text_style = 13814;
        public static final int FilterTabView_tab_text_unselect_color = 13815;
        /**
         * This is the highest value in the FloatingActionButton_* names. It falls between
         * FloatingActionButton_useCompatPadding (13839) and
         * FloatingActionsMenu_fab_addButtonColorNormal (13841), even though it is declared first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13840;
        public static final int FloatingActionButton_android_enabled = 13816;
        public static final int FloatingActionButton_backgroundTint = 13817;
        public static final int FloatingActionButton_backgroundTintMode = 13818;
        public static final int FloatingActionButton_borderWidth = 13819;
        public static final int FloatingActionButton_elevation = 13820;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13821;
        public static final int FloatingActionButton_fabCustomSize = 13822;
        /**
         * FloatingActionButton_fabSize (13823) and FloatingActionButton_fab_size (13828) are
         * distinct constants. The same holds for the two elevation-style and motion-spec names
         * shared with ExtendedFloatingActionButton_*: the same suffix under a different prefix is
         * a different value.
         */
        public static final int FloatingActionButton_fabSize = 13823;
        public static final int FloatingActionButton_fab_colorDisabled = 13824;
        public static final int FloatingActionButton_fab_colorNormal = 13825;
        public static final int FloatingActionButton_fab_colorPressed = 13826;
        public static final int FloatingActionButton_fab_icon = 13827;
        public static final int FloatingActionButton_fab_size = 13828;
        public static final int FloatingActionButton_fab_stroke_visible = 13829;
        public static final int FloatingActionButton_fab_title = 13830;
        public static final int FloatingActionButton_hideMotionSpec = 13831;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13832;
        public static final int FloatingActionButton_maxImageSize = 13833;
        public static final int FloatingActionButton_pressedTranslationZ = 13834;
        public static final int FloatingActionButton_rippleColor = 13835;
        public static final int FloatingActionButton_shapeAppearance = 13836;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13837;
        public static final int FloatingActionButton_showMotionSpec = 13838;
        public static final int FloatingActionButton_useCompatPadding = 13839;
        /**
         * The FloatingActionsMenu_* fields use a fab_ prefix too, but they are their own group
         * (13841..13848). They do not continue the FloatingActionButton_fab_* values.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 13841;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 13842;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 13843;
        public static final int FloatingActionsMenu_fab_addButtonSize = 13844;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 13845;
        public static final int FloatingActionsMenu_fab_expandDirection = 13846;
        public static final int FloatingActionsMenu_fab_labelStyle = 13847;
        public static final int FloatingActionsMenu_fab_labelsPosition = 13848;
        public static final int FlowLayout_itemSpacing = 13849;
        public static final int FlowLayout_lineSpacing = 13850;
        /**
         * FontFamilyFont_* (13858..13867) sorts before FontFamily_* but holds higher numbers.
         * FontFamily_* fills 13851..13857 first. Within FontFamilyFont_*, each android_ name has a
         * plain twin five apart. For example, android_font is 13858 and font is 13863. The pairs
         * are not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 13858;
        public static final int FontFamilyFont_android_fontStyle = 13859;
        public static final int FontFamilyFont_android_fontVariationSettings = 13860;
        public static final int FontFamilyFont_android_fontWeight = 13861;
        public static final int FontFamilyFont_android_ttcIndex = 13862;
        public static final int FontFamilyFont_font = 13863;
        public static final int FontFamilyFont_fontStyle = 13864;
        public static final int FontFamilyFont_fontVariationSettings = 13865;
        public static final int FontFamilyFont_fontWeight = 13866;
        public static final int FontFamilyFont_ttcIndex = 13867;
        /**
         * This group holds seven consecutive values, 13851..13857. The FontFamilyFont_* group
         * starts at the next number.
         */
        public static final int FontFamily_fontProviderAuthority = 13851;
        public static final int FontFamily_fontProviderCerts = 13852;
        public static final int FontFamily_fontProviderFetchStrategy = 13853;
        public static final int FontFamily_fontProviderFetchTimeout = 13854;
        public static final int FontFamily_fontProviderPackage = 13855;
        public static final int FontFamily_fontProviderQuery = 13856;
        public static final int FontFamily_fontProviderSystemFontFamily = 13857;
        public static final int ForegroundLinearLayout_android_foreground = 13868;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13869;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13870;

        /**
         * Fragment_* (13871..13873) and FragmentContainerView_* (13874..13875) both define
         * android_name and android_tag. Each prefix has its own value, so Fragment_android_name
         * (13872) differs from FragmentContainerView_android_name (13874).
         */
        public static final int Fragment_android_id = 13871;
        public static final int Fragment_android_name = 13872;
        public static final int Fragment_android_tag = 13873;
        public static final int FragmentContainerView_android_name = 13874;
        public static final int FragmentContainerView_android_tag = 13875;
        /**
         * FunGameHitBlockHeader_* and FunGameView_* share the fgh field prefix but are separate
         * groups. FunGameHitBlockHeader_* takes 13876..13877 and FunGameView_* continues at
         * 13878..13891.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13876;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13877;
        public static final int FunGameView_fghBackColor = 13878;
        public static final int FunGameView_fghLeftColor = 13879;
        public static final int FunGameView_fghMaskTextBottom = 13880;
        public static final int FunGameView_fghMaskTextSizeBottom = 13881;
        public static final int FunGameView_fghMaskTextSizeTop = 13882;
        public static final int FunGameView_fghMaskTextTop = 13883;
        public static final int FunGameView_fghMaskTextTopPull = 13884;
        public static final int FunGameView_fghMaskTextTopRelease = 13885;
        public static final int FunGameView_fghMiddleColor = 13886;
        public static final int FunGameView_fghRightColor = 13887;
        public static final int FunGameView_fghTextGameOver = 13888;
        public static final int FunGameView_fghTextLoading = 13889;
        public static final int FunGameView_fghTextLoadingFailed = 13890;
        public static final int FunGameView_fghTextLoadingFinished = 13891;
        /**
         * GradientColor_* (13892..13903) and GradientColorItem_* (13904..13905) are adjacent
         * groups. GradientColorItem_android_color starts straight after
         * GradientColor_android_type.
         */
        public static final int GradientColor_android_centerColor = 13892;
        public static final int GradientColor_android_centerX = 13893;
        public static final int GradientColor_android_centerY = 13894;
        public static final int GradientColor_android_endColor = 13895;
        public static final int GradientColor_android_endX = 13896;
        public static final int GradientColor_android_endY = 13897;
        public static final int GradientColor_android_gradientRadius = 13898;
        public static final int GradientColor_android_startColor = 13899;
        public static final int GradientColor_android_startX = 13900;
        public static final int GradientColor_android_startY = 13901;
        public static final int GradientColor_android_tileMode = 13902;
        public static final int GradientColor_android_type = 13903;
        public static final int GradientColorItem_android_color = 13904;
        public static final int GradientColorItem_android_offset = 13905;
        public static final int HrLayout_defaultHeight = 13906;
        public static final int HrLayout_realHeight = 13907;
        public static final int ImageFilterView_altSrc = 13908;
        public static final int ImageFilterView_blendSrc = 13909;
        public static final int ImageFilterView_brightness = 13910;
        public static final int ImageFilterView_contrast = 13911;
        public static final int ImageFilterView_crossfade = 13912;
        public static final int ImageFilterView_imagePanX = 13913;
        public static final int ImageFilterView_imagePanY = 13914;
        public static final int ImageFilterView_imageRotate = 13915;
        public static final int ImageFilterView_imageZoom = 13916;
        public static final int ImageFilterView_overlay = 13917;
        public static final int ImageFilterView_round = 13918;
        public static final int ImageFilterView_roundPercent = 13919;
        public static final int ImageFilterView_saturation = 13920;
        public static final int ImageFilterView_warmth = 13921;
        public static final int Insets_paddingBottomSystemWindowInsets = 13922;
        public static final int Insets_paddingLeftSystemWindowInsets = 13923;
        public static final int Insets_paddingRightSystemWindowInsets = 13924;
        public static final int Insets_paddingTopSystemWindowInsets = 13925;
        /**
         * The key-frame groups reuse many suffixes: KeyAttribute_* 13926..13944, KeyCycle_*
         * 13945..13965, KeyPosition_* from 13966. For example, framePosition is 13939, 13956 and
         * 13968 in the three groups. The set of fields also differs: KeyCycle_* has no
         * transformPivotX/Y or transformPivotTarget, so copying a field name from one group to
         * another may not compile.
         */
        public static final int KeyAttribute_android_alpha = 13926;
        public static final int KeyAttribute_android_elevation = 13927;
        public static final int KeyAttribute_android_rotation = 13928;
        public static final int KeyAttribute_android_rotationX = 13929;
        public static final int KeyAttribute_android_rotationY = 13930;
        public static final int KeyAttribute_android_scaleX = 13931;
        public static final int KeyAttribute_android_scaleY = 13932;
        public static final int KeyAttribute_android_transformPivotX = 13933;
        public static final int KeyAttribute_android_transformPivotY = 13934;
        public static final int KeyAttribute_android_translationX = 13935;
        public static final int KeyAttribute_android_translationY = 13936;
        public static final int KeyAttribute_android_translationZ = 13937;
        public static final int KeyAttribute_curveFit = 13938;
        public static final int KeyAttribute_framePosition = 13939;
        public static final int KeyAttribute_motionProgress = 13940;
        public static final int KeyAttribute_motionTarget = 13941;
        public static final int KeyAttribute_transformPivotTarget = 13942;
        public static final int KeyAttribute_transitionEasing = 13943;
        public static final int KeyAttribute_transitionPathRotate = 13944;
        public static final int KeyCycle_android_alpha = 13945;
        public static final int KeyCycle_android_elevation = 13946;
        public static final int KeyCycle_android_rotation = 13947;
        public static final int KeyCycle_android_rotationX = 13948;
        public static final int KeyCycle_android_rotationY = 13949;
        public static final int KeyCycle_android_scaleX = 13950;
        public static final int KeyCycle_android_scaleY = 13951;
        public static final int KeyCycle_android_translationX = 13952;
        public static final int KeyCycle_android_translationY = 13953;
        public static final int KeyCycle_android_translationZ = 13954;
        public static final int KeyCycle_curveFit = 13955;
        public static final int KeyCycle_framePosition = 13956;
        public static final int KeyCycle_motionProgress = 13957;
        public static final int KeyCycle_motionTarget = 13958;
        public static final int KeyCycle_transitionEasing = 13959;
        public static final int KeyCycle_transitionPathRotate = 13960;
        public static final int KeyCycle_waveOffset = 13961;
        public static final int KeyCycle_wavePeriod = 13962;
        public static final int KeyCycle_wavePhase = 13963;
        public static final int KeyCycle_waveShape = 13964;
        public static final int KeyCycle_waveVariesBy = 13965;
        public static final int KeyPosition_curveFit = 13966;
        public static final int KeyPosition_drawPath = 13967;
        public static final int KeyPosition_framePosition = 13968;
        public static final int KeyPosition_keyPositionType = 13969;
        /**
         * This is the last value shown, 13970. The range from 13744 up to here is fully occupied.
         */
        public static final int KeyPosition_motionTarget = 13970;
    }
}
