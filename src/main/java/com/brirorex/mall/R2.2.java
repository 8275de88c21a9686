package com.brirorex.mall;

/**
 * Holds only int constants; nothing here has behaviour. Each field is static final with a constant
 * initializer, so javac copies the value into every class that reads it. Changing a value here
 * does not reach classes built against the old one until they are recompiled.
 */
public final class R2 {

    /**
     * The names follow Group_attribute, for example FontFamily_fontProviderQuery belongs to the
     * FontFamily group. Entries are listed by full name in plain character order, where uppercase
     * letters sort before '_' and '_' sorts before lowercase letters. Values instead run group by
     * group, with a group's own attributes before those of any longer group name that starts with
     * it. The list order and the value order therefore differ in several places. Code must never
     * assume that a field listed earlier has a smaller value.
     */
    public static final class styleable {
        /**
         * ConstraintSet_ is listed ahead of Constraint_ because 'S' sorts before '_'. Its values
         * are still the higher ones: 0x37a4 here against 0x35d2 for the first Constraint_ entry.
         */
        public static final int ConstraintSet_layout_goneMarginStart = 0x000037a4;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000037a5;
        public static final int ConstraintSet_layout_marginBaseline = 0x000037a6;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000037a7;
        public static final int ConstraintSet_motionProgress = 0x000037a8;
        public static final int ConstraintSet_motionStagger = 0x000037a9;
        public static final int ConstraintSet_pathMotionArc = 0x000037aa;
        public static final int ConstraintSet_pivotAnchor = 0x000037ab;
        public static final int ConstraintSet_polarRelativeTo = 0x000037ac;
        public static final int ConstraintSet_quantizeMotionSteps = 0x000037ad;
        public static final int ConstraintSet_transitionEasing = 0x000037ae;
        public static final int ConstraintSet_transitionPathRotate = 0x000037af;
        /**
         * The Constraint group runs without gaps from 0x35d2 to 0x364e, one value per name, in the
         * listed order. For example, Constraint_android_id is 0x35d4, two above
         * Constraint_android_alpha at 0x35d2.
         */
        public static final int Constraint_android_alpha = 0x000035d2;
        public static final int Constraint_android_elevation = 0x000035d3;
        public static final int Constraint_android_id = 0x000035d4;
        public static final int Constraint_android_layout_height = 0x000035d5;
        public static final int Constraint_android_layout_marginBottom = 0x000035d6;
        public static final int Constraint_android_layout_marginEnd = 0x000035d7;
        public static final int Constraint_android_layout_marginLeft = 0x000035d8;
        public static final int Constraint_android_layout_marginRight = 0x000035d9;
        public static final int Constraint_android_layout_marginStart = 0x000035da;
        public static final int Constraint_android_layout_marginTop = 0x000035db;
        public static final int Constraint_android_layout_width = 0x000035dc;
        public static final int Constraint_android_maxHeight = 0x000035dd;
        public static final int Constraint_android_maxWidth = 0x000035de;
        public static final int Constraint_android_minHeight = 0x000035df;
        public static final int Constraint_android_minWidth = 0x000035e0;
        public static final int Constraint_android_orientation = 0x000035e1;
        public static final int Constraint_android_rotation = 0x000035e2;
        public static final int Constraint_android_rotationX = 0x000035e3;
        public static final int Constraint_android_rotationY = 0x000035e4;
        public static final int Constraint_android_scaleX = 0x000035e5;
        public static final int Constraint_android_scaleY = 0x000035e6;
        public static final int Constraint_android_transformPivotX = 0x000035e7;
        public static final int Constraint_android_transformPivotY = 0x000035e8;
        public static final int Constraint_android_translationX = 0x000035e9;
        public static final int Constraint_android_translationY = 0x000035ea;
        public static final int Constraint_android_translationZ = 0x000035eb;
        public static final int Constraint_android_visibility = 0x000035ec;
        public static final int Constraint_animateCircleAngleTo = 0x000035ed;
        /**
         * Constraint_animateRelativeTo (0x35ee) and Constraint_animate_relativeTo (0x35ef) differ
         * only by an underscore, yet they hold different values. Picking the wrong one reads a
         * different slot.
         */
        public static final int Constraint_animateRelativeTo = 0x000035ee;
        public static final int Constraint_animate_relativeTo = 0x000035ef;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000035f0;
        public static final int Constraint_barrierDirection = 0x000035f1;
        public static final int Constraint_barrierMargin = 0x000035f2;
        public static final int Constraint_chainUseRtl = 0x000035f3;
        public static final int Constraint_constraint_referenced_ids = 0x000035f4;
        public static final int Constraint_constraint_referenced_tags = 0x000035f5;
        public static final int Constraint_drawPath = 0x000035f6;
        public static final int Constraint_flow_firstHorizontalBias = 0x000035f7;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000035f8;
        public static final int Constraint_flow_firstVerticalBias = 0x000035f9;
        public static final int Constraint_flow_firstVerticalStyle = 0x000035fa;
        public static final int Constraint_flow_horizontalAlign = 0x000035fb;
        public static final int Constraint_flow_horizontalBias = 0x000035fc;
        public static final int Constraint_flow_horizontalGap = 0x000035fd;
        public static final int Constraint_flow_horizontalStyle = 0x000035fe;
        public static final int Constraint_flow_lastHorizontalBias = 0x000035ff;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003600;
        public static final int Constraint_flow_lastVerticalBias = 0x00003601;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003602;
        public static final int Constraint_flow_maxElementsWrap = 0x00003603;
        public static final int Constraint_flow_verticalAlign = 0x00003604;
        public static final int Constraint_flow_verticalBias = 0x00003605;
        public static final int Constraint_flow_verticalGap = 0x00003606;
        public static final int Constraint_flow_verticalStyle = 0x00003607;
        public static final int Constraint_flow_wrapMode = 0x00003608;
        public static final int Constraint_guidelineUseRtl = 0x00003609;
        public static final int Constraint_layout_constrainedHeight = 0x0000360a;
        public static final int Constraint_layout_constrainedWidth = 0x0000360b;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000360c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000360d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x0000360e;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x0000360f;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003610;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003611;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003612;
        public static final int Constraint_layout_constraintCircle = 0x00003613;
        public static final int Constraint_layout_constraintCircleAngle = 0x00003614;
        public static final int Constraint_layout_constraintCircleRadius = 0x00003615;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00003616;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003617;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00003618;
        public static final int Constraint_layout_constraintGuide_begin = 0x00003619;
        public static final int Constraint_layout_constraintGuide_end = 0x0000361a;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000361b;
        /**
         * Constraint_layout_constraintHeight (0x361c) and the _default, _max, _min and _percent
         * entries after it are five separate constants, not one value with modifiers.
         */
        public static final int Constraint_layout_constraintHeight = 0x0000361c;
        public static final int Constraint_layout_constraintHeight_default = 0x0000361d;
        public static final int Constraint_layout_constraintHeight_max = 0x0000361e;
        public static final int Constraint_layout_constraintHeight_min = 0x0000361f;
        public static final int Constraint_layout_constraintHeight_percent = 0x00003620;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00003621;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00003622;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00003623;
        public static final int Constraint_layout_constraintLeft_creator = 0x00003624;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00003625;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00003626;
        public static final int Constraint_layout_constraintRight_creator = 0x00003627;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00003628;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00003629;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000362a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000362b;
        public static final int Constraint_layout_constraintTag = 0x0000362c;
        public static final int Constraint_layout_constraintTop_creator = 0x0000362d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000362e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000362f;
        public static final int Constraint_layout_constraintVertical_bias = 0x00003630;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00003631;
        public static final int Constraint_layout_constraintVertical_weight = 0x00003632;
        public static final int Constraint_layout_constraintWidth = 0x00003633;
        public static final int Constraint_layout_constraintWidth_default = 0x00003634;
        public static final int Constraint_layout_constraintWidth_max = 0x00003635;
        public static final int Constraint_layout_constraintWidth_min = 0x00003636;
        public static final int Constraint_layout_constraintWidth_percent = 0x00003637;
        public static final int Constraint_layout_editor_absoluteX = 0x00003638;
        public static final int Constraint_layout_editor_absoluteY = 0x00003639;
        public static final int Constraint_layout_goneMarginBaseline = 0x0000363a;
        public static final int Constraint_layout_goneMarginBottom = 0x0000363b;
        public static final int Constraint_layout_goneMarginEnd = 0x0000363c;
        public static final int Constraint_layout_goneMarginLeft = 0x0000363d;
        public static final int Constraint_layout_goneMarginRight = 0x0000363e;
        public static final int Constraint_layout_goneMarginStart = 0x0000363f;
        public static final int Constraint_layout_goneMarginTop = 0x00003640;
        public static final int Constraint_layout_marginBaseline = 0x00003641;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x00003642;
        public static final int Constraint_motionProgress = 0x00003643;
        public static final int Constraint_motionStagger = 0x00003644;
        public static final int Constraint_pathMotionArc = 0x00003645;
        public static final int Constraint_pivotAnchor = 0x00003646;
        public static final int Constraint_polarRelativeTo = 0x00003647;
        /**
         * Constraint_ lists quantizeMotionInterpolator and quantizeMotionPhase before
         * quantizeMotionSteps. So quantizeMotionSteps is 0x364a here, not the next value after
         * pivotAnchor (0x3646).
         */
        public static final int Constraint_quantizeMotionInterpolator = 0x00003648;
        public static final int Constraint_quantizeMotionPhase = 0x00003649;
        public static final int Constraint_quantizeMotionSteps = 0x0000364a;
        public static final int Constraint_transformPivotTarget = 0x0000364b;
        public static final int Constraint_transitionEasing = 0x0000364c;
        public static final int Constraint_transitionPathRotate = 0x0000364d;
        public static final int Constraint_visibilityMode = 0x0000364e;
        /**
         * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_keylines because 'L' sorts
         * before 'k'. Its values 0x37b2 to 0x37b8 still follow keylines (0x37b0) and
         * statusBarBackground (0x37b1), since the shorter group name gets its values first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000037b2;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000037b3;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000037b4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000037b5;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000037b6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000037b7;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000037b8;
        public static final int CoordinatorLayout_keylines = 0x000037b0;
        public static final int CoordinatorLayout_statusBarBackground = 0x000037b1;
        public static final int CustomAttribute_attributeName = 0x000037b9;
        public static final int CustomAttribute_customBoolean = 0x000037ba;
        public static final int CustomAttribute_customColorDrawableValue = 0x000037bb;
        public static final int CustomAttribute_customColorValue = 0x000037bc;
        public static final int CustomAttribute_customDimension = 0x000037bd;
        public static final int CustomAttribute_customFloatValue = 0x000037be;
        public static final int CustomAttribute_customIntegerValue = 0x000037bf;
        public static final int CustomAttribute_customPixelDimension = 0x000037c0;
        public static final int CustomAttribute_customReference = 0x000037c1;
        public static final int CustomAttribute_customStringValue = 0x000037c2;
        public static final int CustomAttribute_methodName = 0x000037c3;
        /**
         * CustomWalletTheme, DesignTheme, DrawerArrowToggle and the groups after it continue the
         * same run. Each group starts one above the previous group's last value, for example
         * DesignTheme_bottomSheetDialogTheme at 0x37c7 right after 0x37c6.
         */
        public static final int CustomWalletTheme_customThemeStyle = 0x000037c4;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x000037c5;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x000037c6;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000037c7;
        public static final int DesignTheme_bottomSheetStyle = 0x000037c8;
        public static final int DesignTheme_textColorError = 0x000037c9;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000037ca;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000037cb;
        public static final int DrawerArrowToggle_barLength = 0x000037cc;
        public static final int DrawerArrowToggle_color = 0x000037cd;
        public static final int DrawerArrowToggle_drawableSize = 0x000037ce;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000037cf;
        public static final int DrawerArrowToggle_spinBars = 0x000037d0;
        public static final int DrawerArrowToggle_thickness = 0x000037d1;
        /**
         * DrawerLayout_elevation (0x37d2), ExtendedFloatingActionButton_elevation (0x37d7) and
         * FloatingActionButton_elevation (0x37f0) share an attribute name but not a value. Always
         * use the constant of the group being read.
         */
        public static final int DrawerLayout_elevation = 0x000037d2;
        public static final int DropBoxHeader_dhDrawable1 = 0x000037d3;
        public static final int DropBoxHeader_dhDrawable2 = 0x000037d4;
        public static final int DropBoxHeader_dhDrawable3 = 0x000037d5;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are listed first in their
         * block but hold 0x37dc and 0x37dd. These come after
         * ExtendedFloatingActionButton_shrinkMotionSpec at 0x37db.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000037dc;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000037dd;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000037d6;
        public static final int ExtendedFloatingActionButton_elevation = 0x000037d7;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000037d8;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000037d9;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000037da;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000037db;
        public static final int FilterTabView_btn_corner_radius = 0x000037de;
        public static final int FilterTabView_btn_solid_select_color = 0x000037df;
        public static final int FilterTabView_btn_solid_unselect_color = 0x000037e0;
        public static final int FilterTabView_btn_stroke_select_color = 0x000037e1;
        public static final int FilterTabView_btn_stroke_unselect_color = 0x000037e2;
        public static final int FilterTabView_btn_text_select_color = 0x000037e3;
        public static final int FilterTabView_btn_text_unselect_color = 0x000037e4;
        public static final int FilterTabView_color_main = 0x000037e5;
        public static final int FilterTabView_column_num = 0x000037e6;
        public static final int FilterTabView_tab_arrow_select_color = 0x000037e7;
        public static final int FilterTabView_tab_arrow_unselect_color = 0x000037e8;
        public static final int FilterTabView_tab_text_select_color = 0x000037e9;
        public static final int FilterTabView_tab_text_style = 0x000037ea;
        public static final int FilterTabView_tab_text_unselect_color = 0x000037eb;
        /**
         * This is listed first among the FloatingActionButton entries but holds 0x3804, the value
         * after useCompatPadding (0x3803). It also differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x37dc), so the two
         * autoHide constants are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003804;
        public static final int FloatingActionButton_android_enabled = 0x000037ec;
        public static final int FloatingActionButton_backgroundTint = 0x000037ed;
        public static final int FloatingActionButton_backgroundTintMode = 0x000037ee;
        public static final int FloatingActionButton_borderWidth = 0x000037ef;
        public static final int FloatingActionButton_elevation = 0x000037f0;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000037f1;
        public static final int FloatingActionButton_fabCustomSize = 0x000037f2;
        /**
         * FloatingActionButton_fabSize (0x37f3) and FloatingActionButton_fab_size (0x37f8) are
         * distinct constants. The same holds for fabCustomSize against the fab_ entries that
         * follow.
         */
        public static final int FloatingActionButton_fabSize = 0x000037f3;
        public static final int FloatingActionButton_fab_colorDisabled = 0x000037f4;
        public static final int FloatingActionButton_fab_colorNormal = 0x000037f5;
        public static final int FloatingActionButton_fab_colorPressed = 0x000037f6;
        public static final int FloatingActionButton_fab_icon = 0x000037f7;
        public static final int FloatingActionButton_fab_size = 0x000037f8;
        public static final int FloatingActionButton_fab_stroke_visible = 0x000037f9;
        public static final int FloatingActionButton_fab_title = 0x000037fa;
        public static final int FloatingActionButton_hideMotionSpec = 0x000037fb;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000037fc;
        public static final int FloatingActionButton_maxImageSize = 0x000037fd;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000037fe;
        public static final int FloatingActionButton_rippleColor = 0x000037ff;
        public static final int FloatingActionButton_shapeAppearance = 0x00003800;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003801;
        public static final int FloatingActionButton_showMotionSpec = 0x00003802;
        public static final int FloatingActionButton_useCompatPadding = 0x00003803;
        /**
         * FloatingActionsMenu_ entries start at 0x3805, right after the last FloatingActionButton
         * value (0x3804). This holds even though that value sits near the top of the previous
         * block.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0x00003805;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0x00003806;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 0x00003807;
        public static final int FloatingActionsMenu_fab_addButtonSize = 0x00003808;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 0x00003809;
        public static final int FloatingActionsMenu_fab_expandDirection = 0x0000380a;
        public static final int FloatingActionsMenu_fab_labelStyle = 0x0000380b;
        public static final int FloatingActionsMenu_fab_labelsPosition = 0x0000380c;
        public static final int FlowLayout_itemSpacing = 0x0000380d;
        public static final int FlowLayout_lineSpacing = 0x0000380e;
        /**
         * Worked case of list order against value order. FontFamilyFont_ is listed before
         * FontFamily_ ('F' sorts before '_'). Yet FontFamily_ takes 0x380f to 0x3815 and
         * FontFamilyFont_ takes 0x3816 to 0x381f, continuing from
         * FontFamily_fontProviderSystemFontFamily.
         */
        public static final int FontFamilyFont_android_font = 0x00003816;
        public static final int FontFamilyFont_android_fontStyle = 0x00003817;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003818;
        public static final int FontFamilyFont_android_fontWeight = 0x00003819;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000381a;
        /**
         * FontFamilyFont_font (0x381b) and FontFamilyFont_android_font (0x3816) are separate
         * entries. The same goes for the fontStyle, fontVariationSettings, fontWeight and ttcIndex
         * pairs. Each unprefixed name sits five above its android_ counterpart.
         */
        public static final int FontFamilyFont_font = 0x0000381b;
        public static final int FontFamilyFont_fontStyle = 0x0000381c;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000381d;
        public static final int FontFamilyFont_fontWeight = 0x0000381e;
        public static final int FontFamilyFont_ttcIndex = 0x0000381f;
        public static final int FontFamily_fontProviderAuthority = 0x0000380f;
        public static final int FontFamily_fontProviderCerts = 0x00003810;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00003811;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003812;
        public static final int FontFamily_fontProviderPackage = 0x00003813;
        public static final int FontFamily_fontProviderQuery = 0x00003814;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003815;
        public static final int ForegroundLinearLayout_android_foreground = 0x00003820;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003821;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003822;
        /**
         * FragmentContainerView_ is listed before Fragment_ but holds 0x3826 and 0x3827, after
         * Fragment_android_tag at 0x3825.
         */
        public static final int FragmentContainerView_android_name = 0x00003826;
        public static final int FragmentContainerView_android_tag = 0x00003827;
        /**
         * Fragment_android_id (0x3823) is not the same value as Constraint_android_id (0x35d4).
         * Identical attribute names in different groups always map to different constants here.
         */
        public static final int Fragment_android_id = 0x00003823;
        public static final int Fragment_android_name = 0x00003824;
        public static final int Fragment_android_tag = 0x00003825;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00003828;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00003829;
        public static final int FunGameView_fghBackColor = 0x0000382a;
        public static final int FunGameView_fghLeftColor = 0x0000382b;
        public static final int FunGameView_fghMaskTextBottom = 0x0000382c;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x0000382d;
        public static final int FunGameView_fghMaskTextSizeTop = 0x0000382e;
        public static final int FunGameView_fghMaskTextTop = 0x0000382f;
        public static final int FunGameView_fghMaskTextTopPull = 0x00003830;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00003831;
        public static final int FunGameView_fghMiddleColor = 0x00003832;
        public static final int FunGameView_fghRightColor = 0x00003833;
        public static final int FunGameView_fghTextGameOver = 0x00003834;
        public static final int FunGameView_fghTextLoading = 0x00003835;
        public static final int FunGameView_fghTextLoadingFailed = 0x00003836;
        public static final int FunGameView_fghTextLoadingFinished = 0x00003837;
        /**
         * GradientColorItem_ follows the same rule as FontFamilyFont_. It is listed first, but its
         * values 0x3844 and 0x3845 come after GradientColor_android_type at 0x3843.
         */
        public static final int GradientColorItem_android_color = 0x00003844;
        public static final int GradientColorItem_android_offset = 0x00003845;
        public static final int GradientColor_android_centerColor = 0x00003838;
        public static final int GradientColor_android_centerX = 0x00003839;
        public static final int GradientColor_android_centerY = 0x0000383a;
        public static final int GradientColor_android_endColor = 0x0000383b;
        public static final int GradientColor_android_endX = 0x0000383c;
        public static final int GradientColor_android_endY = 0x0000383d;
        public static final int GradientColor_android_gradientRadius = 0x0000383e;
        public static final int GradientColor_android_startColor = 0x0000383f;
        public static final int GradientColor_android_startX = 0x00003840;
        public static final int GradientColor_android_startY = 0x00003841;
        public static final int GradientColor_android_tileMode = 0x00003842;
        public static final int GradientColor_android_type = 0x00003843;
        public static final int HrLayout_defaultHeight = 0x00003846;
        public static final int HrLayout_realHeight = 0x00003847;
        public static final int ImageFilterView_altSrc = 0x00003848;
        public static final int ImageFilterView_blendSrc = 0x00003849;
        public static final int ImageFilterView_brightness = 0x0000384a;
        public static final int ImageFilterView_contrast = 0x0000384b;
        public static final int ImageFilterView_crossfade = 0x0000384c;
        public static final int ImageFilterView_imagePanX = 0x0000384d;
        public static final int ImageFilterView_imagePanY = 0x0000384e;
        public static final int ImageFilterView_imageRotate = 0x0000384f;
        public static final int ImageFilterView_imageZoom = 0x00003850;
        public static final int ImageFilterView_overlay = 0x00003851;
        public static final int ImageFilterView_round = 0x00003852;
        public static final int ImageFilterView_roundPercent = 0x00003853;
        public static final int ImageFilterView_saturation = 0x00003854;
        public static final int ImageFilterView_warmth = 0x00003855;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003856;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00003857;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00003858;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00003859;
        /**
         * KeyAttribute_ and KeyCycle_ share many attribute names, but their offsets within the
         * group differ. KeyAttribute_android_translationZ is 11 above its android_alpha (0x3865
         * against 0x385a). KeyCycle_android_translationZ is only 9 above its android_alpha (0x3876
         * against 0x386d), because KeyCycle_ has no transformPivotX or transformPivotY. An offset
         * taken from one group cannot be reused for another.
         */
        public static final int KeyAttribute_android_alpha = 0x0000385a;
        public static final int KeyAttribute_android_elevation = 0x0000385b;
        public static final int KeyAttribute_android_rotation = 0x0000385c;
        public static final int KeyAttribute_android_rotationX = 0x0000385d;
        public static final int KeyAttribute_android_rotationY = 0x0000385e;
        public static final int KeyAttribute_android_scaleX = 0x0000385f;
        public static final int KeyAttribute_android_scaleY = 0x00003860;
        public static final int KeyAttribute_android_transformPivotX = 0x00003861;
        public static final int KeyAttribute_android_transformPivotY = 0x00003862;
        public static final int KeyAttribute_android_translationX = 0x00003863;
        public static final int KeyAttribute_android_translationY = 0x00003864;
        public static final int KeyAttribute_android_translationZ = 0x00003865;
        /**
         * The unprefixed KeyAttribute_ names start at 0x3866, directly after the last android_
         * entry at 0x3865. The same split of android_ first, then the rest, holds in every group
         * that has both.
         */
        public static final int KeyAttribute_curveFit = 0x00003866;
        public static final int KeyAttribute_framePosition = 0x00003867;
        public static final int KeyAttribute_motionProgress = 0x00003868;
        public static final int KeyAttribute_motionTarget = 0x00003869;
        public static final int KeyAttribute_transformPivotTarget = 0x0000386a;
        public static final int KeyAttribute_transitionEasing = 0x0000386b;
        public static final int KeyAttribute_transitionPathRotate = 0x0000386c;
        public static final int KeyCycle_android_alpha = 0x0000386d;
        public static final int KeyCycle_android_elevation = 0x0000386e;
        public static final int KeyCycle_android_rotation = 0x0000386f;
        public static final int KeyCycle_android_rotationX = 0x00003870;
        public static final int KeyCycle_android_rotationY = 0x00003871;
        public static final int KeyCycle_android_scaleX = 0x00003872;
        public static final int KeyCycle_android_scaleY = 0x00003873;
        public static final int KeyCycle_android_translationX = 0x00003874;
        public static final int KeyCycle_android_translationY = 0x00003875;
        public static final int KeyCycle_android_translationZ = 0x00003876;
        public static final int KeyCycle_curveFit = 0x00003877;
        public static final int KeyCycle_framePosition = 0x00003878;
        public static final int KeyCycle_motionProgress = 0x00003879;
        public static final int KeyCycle_motionTarget = 0x0000387a;
        public static final int KeyCycle_transitionEasing = 0x0000387b;
        public static final int KeyCycle_transitionPathRotate = 0x0000387c;
        /**
         * The wave entries exist only under KeyCycle_. They take 0x387d to 0x3881, and
         * KeyPosition_ begins right after them at 0x3882.
         */
        public static final int KeyCycle_waveOffset = 0x0000387d;
        public static final int KeyCycle_wavePeriod = 0x0000387e;
        public static final int KeyCycle_wavePhase = 0x0000387f;
        public static final int KeyCycle_waveShape = 0x00003880;
        public static final int KeyCycle_waveVariesBy = 0x00003881;
        public static final int KeyPosition_curveFit = 0x00003882;
        public static final int KeyPosition_drawPath = 0x00003883;
        public static final int KeyPosition_framePosition = 0x00003884;
        public static final int KeyPosition_keyPositionType = 0x00003885;
        public static final int KeyPosition_motionTarget = 0x00003886;
        /**
         * This is the highest value listed, 0x3887. From 0x37a4 up to it every value is used
         * exactly once, so a constant added by hand in that range would collide with an existing
         * one.
         */
        public static final int KeyPosition_pathMotionArc = 0x00003887;
    }
}
