package com.brirorex.common;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the value into every class that uses it. Changing a number
 * here has no effect on already-built callers until they are recompiled too. Because they are
 * constants, these fields can also serve as switch case labels and annotation arguments, which a
 * plain static field cannot.
 */
public final class R2 {

    /**
     * Names follow the pattern Owner_attribute. Fields are listed alphabetically by full name, not
     * by value, so a field's position in the file does not show its number. Every value in this
     * class is distinct. Within each owner the values form one run with no gaps.
     */
    public static final class styleable {
        /**
         * Constraint runs from 13167 through 13278, which is 112 fields. Each field is exactly one
         * more than the one above it, so adding or removing one shifts every value after it.
         */
        public static final int Constraint_android_minHeight = 13167;
        public static final int Constraint_android_minWidth = 13168;
        public static final int Constraint_android_orientation = 13169;
        public static final int Constraint_android_rotation = 13170;
        public static final int Constraint_android_rotationX = 13171;
        public static final int Constraint_android_rotationY = 13172;
        public static final int Constraint_android_scaleX = 13173;
        public static final int Constraint_android_scaleY = 13174;
        public static final int Constraint_android_transformPivotX = 13175;
        public static final int Constraint_android_transformPivotY = 13176;
        public static final int Constraint_android_translationX = 13177;
        public static final int Constraint_android_translationY = 13178;
        public static final int Constraint_android_translationZ = 13179;
        public static final int Constraint_android_visibility = 13180;
        public static final int Constraint_animateCircleAngleTo = 13181;
        public static final int Constraint_animateRelativeTo = 13182;
        /**
         * This is a separate field from Constraint_animateRelativeTo above, with its own value:
         * 13183 here against 13182. The two names differ only by the underscore, and they are not
         * interchangeable.
         */
        public static final int Constraint_animate_relativeTo = 13183;
        public static final int Constraint_barrierAllowsGoneWidgets = 13184;
        public static final int Constraint_barrierDirection = 13185;
        public static final int Constraint_barrierMargin = 13186;
        public static final int Constraint_chainUseRtl = 13187;
        public static final int Constraint_constraint_referenced_ids = 13188;
        public static final int Constraint_constraint_referenced_tags = 13189;
        public static final int Constraint_drawPath = 13190;
        public static final int Constraint_flow_firstHorizontalBias = 13191;
        public static final int Constraint_flow_firstHorizontalStyle = 13192;
        public static final int Constraint_flow_firstVerticalBias = 13193;
        public static final int Constraint_flow_firstVerticalStyle = 13194;
        public static final int Constraint_flow_horizontalAlign = 13195;
        public static final int Constraint_flow_horizontalBias = 13196;
        public static final int Constraint_flow_horizontalGap = 13197;
        public static final int Constraint_flow_horizontalStyle = 13198;
        public static final int Constraint_flow_lastHorizontalBias = 13199;
        public static final int Constraint_flow_lastHorizontalStyle = 13200;
        public static final int Constraint_flow_lastVerticalBias = 13201;
        public static final int Constraint_flow_lastVerticalStyle = 13202;
        public static final int Constraint_flow_maxElementsWrap = 13203;
        public static final int Constraint_flow_verticalAlign = 13204;
        public static final int Constraint_flow_verticalBias = 13205;
        public static final int Constraint_flow_verticalGap = 13206;
        public static final int Constraint_flow_verticalStyle = 13207;
        public static final int Constraint_flow_wrapMode = 13208;
        public static final int Constraint_guidelineUseRtl = 13209;
        public static final int Constraint_layout_constrainedHeight = 13210;
        public static final int Constraint_layout_constrainedWidth = 13211;
        public static final int Constraint_layout_constraintBaseline_creator = 13212;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13213;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13214;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 13215;
        public static final int Constraint_layout_constraintBottom_creator = 13216;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13217;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13218;
        public static final int Constraint_layout_constraintCircle = 13219;
        public static final int Constraint_layout_constraintCircleAngle = 13220;
        public static final int Constraint_layout_constraintCircleRadius = 13221;
        public static final int Constraint_layout_constraintDimensionRatio = 13222;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13223;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13224;
        public static final int Constraint_layout_constraintGuide_begin = 13225;
        public static final int Constraint_layout_constraintGuide_end = 13226;
        public static final int Constraint_layout_constraintGuide_percent = 13227;
        public static final int Constraint_layout_constraintHeight = 13228;
        public static final int Constraint_layout_constraintHeight_default = 13229;
        public static final int Constraint_layout_constraintHeight_max = 13230;
        public static final int Constraint_layout_constraintHeight_min = 13231;
        public static final int Constraint_layout_constraintHeight_percent = 13232;
        public static final int Constraint_layout_constraintHorizontal_bias = 13233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13234;
        public static final int Constraint_layout_constraintHorizontal_weight = 13235;
        public static final int Constraint_layout_constraintLeft_creator = 13236;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13237;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13238;
        public static final int Constraint_layout_constraintRight_creator = 13239;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13240;
        public static final int Constraint_layout_constraintRight_toRightOf = 13241;
        public static final int Constraint_layout_constraintStart_toEndOf = 13242;
        public static final int Constraint_layout_constraintStart_toStartOf = 13243;
        public static final int Constraint_layout_constraintTag = 13244;
        public static final int Constraint_layout_constraintTop_creator = 13245;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13246;
        public static final int Constraint_layout_constraintTop_toTopOf = 13247;
        public static final int Constraint_layout_constraintVertical_bias = 13248;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13249;
        public static final int Constraint_layout_constraintVertical_weight = 13250;
        public static final int Constraint_layout_constraintWidth = 13251;
        public static final int Constraint_layout_constraintWidth_default = 13252;
        public static final int Constraint_layout_constraintWidth_max = 13253;
        public static final int Constraint_layout_constraintWidth_min = 13254;
        public static final int Constraint_layout_constraintWidth_percent = 13255;
        public static final int Constraint_layout_editor_absoluteX = 13256;
        public static final int Constraint_layout_editor_absoluteY = 13257;
        public static final int Constraint_layout_goneMarginBaseline = 13258;
        public static final int Constraint_layout_goneMarginBottom = 13259;
        public static final int Constraint_layout_goneMarginEnd = 13260;
        public static final int Constraint_layout_goneMarginLeft = 13261;
        public static final int Constraint_layout_goneMarginRight = 13262;
        public static final int Constraint_layout_goneMarginStart = 13263;
        public static final int Constraint_layout_goneMarginTop = 13264;
        public static final int Constraint_layout_marginBaseline = 13265;
        public static final int Constraint_layout_wrapBehaviorInParent = 13266;
        public static final int Constraint_motionProgress = 13267;
        public static final int Constraint_motionStagger = 13268;
        public static final int Constraint_pathMotionArc = 13269;
        public static final int Constraint_pivotAnchor = 13270;
        public static final int Constraint_polarRelativeTo = 13271;
        public static final int Constraint_quantizeMotionInterpolator = 13272;
        public static final int Constraint_quantizeMotionPhase = 13273;
        public static final int Constraint_quantizeMotionSteps = 13274;
        public static final int Constraint_transformPivotTarget = 13275;
        public static final int Constraint_transitionEasing = 13276;
        public static final int Constraint_transitionPathRotate = 13277;
        public static final int Constraint_visibilityMode = 13278;
        /**
         * CoordinatorLayout_Layout_* sorts ahead of CoordinatorLayout_keylines but holds the
         * higher numbers, 13634 through 13640. The owner's full run is 13632 through 13640,
         * starting at keylines and statusBarBackground.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13634;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13635;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13636;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13637;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13638;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13639;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13640;
        /**
         * 13632 is the lowest CoordinatorLayout value even though it is listed after the _Layout_
         * fields.
         */
        public static final int CoordinatorLayout_keylines = 13632;
        public static final int CoordinatorLayout_statusBarBackground = 13633;
        public static final int CustomAttribute_attributeName = 13641;
        public static final int CustomAttribute_customBoolean = 13642;
        public static final int CustomAttribute_customColorDrawableValue = 13643;
        public static final int CustomAttribute_customColorValue = 13644;
        public static final int CustomAttribute_customDimension = 13645;
        public static final int CustomAttribute_customFloatValue = 13646;
        public static final int CustomAttribute_customIntegerValue = 13647;
        public static final int CustomAttribute_customPixelDimension = 13648;
        public static final int CustomAttribute_customReference = 13649;
        public static final int CustomAttribute_customStringValue = 13650;
        public static final int CustomAttribute_methodName = 13651;
        public static final int CustomWalletTheme_customThemeStyle = 13652;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 13653;
        public static final int CustomWalletTheme_windowTransitionStyle = 13654;
        public static final int DesignTheme_bottomSheetDialogTheme = 13655;
        public static final int DesignTheme_bottomSheetStyle = 13656;
        public static final int DesignTheme_textColorError = 13657;
        public static final int DrawerArrowToggle_arrowHeadLength = 13658;
        public static final int DrawerArrowToggle_arrowShaftLength = 13659;
        public static final int DrawerArrowToggle_barLength = 13660;
        public static final int DrawerArrowToggle_color = 13661;
        public static final int DrawerArrowToggle_drawableSize = 13662;
        public static final int DrawerArrowToggle_gapBetweenBars = 13663;
        public static final int DrawerArrowToggle_spinBars = 13664;
        public static final int DrawerArrowToggle_thickness = 13665;
        public static final int DrawerLayout_elevation = 13666;
        public static final int DropBoxHeader_dhDrawable1 = 13667;
        public static final int DropBoxHeader_dhDrawable2 = 13668;
        public static final int DropBoxHeader_dhDrawable3 = 13669;
        /**
         * The Behavior_Layout pair, 13676 and 13677, sorts first but comes after the rest of
         * ExtendedFloatingActionButton, which runs from 13670 through 13675.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13676;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13677;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13670;
        public static final int ExtendedFloatingActionButton_elevation = 13671;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13672;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13673;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13674;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13675;
        public static final int FilterTabView_btn_corner_radius = 13678;
        public static final int FilterTabView_btn_solid_select_color = 13679;
        public static final int FilterTabView_btn_solid_unselect_color = 13680;
        public static final int FilterTabView_btn_stroke_select_color = 13681;
        public static final int FilterTabView_btn_stroke_unselect_color = 13682;
        public static final int FilterTabView_btn_text_select_color = 13683;
        public static final int FilterTabView_btn_text_unselect_color = 13684;
        public static final int FilterTabView_color_main = 13685;
        public static final int FilterTabView_column_num = 13686;
        public static final int FilterTabView_tab_arrow_select_color = 13687;
        public static final int FilterTabView_tab_arrow_unselect_color = 13688;
        public static final int FilterTabView_tab_text_select_color = 13689;
        public static final int FilterTabView_tab_text_style = 13690;
        public static final int FilterTabView_tab_text_unselect_color = 13691;
        /**
         * As with the extended button, this Behavior_Layout field is listed first but holds the
         * last FloatingActionButton value, 13716. The rest of the run is 13692 through 13715.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13716;
        public static final int FloatingActionButton_android_enabled = 13692;
        public static final int FloatingActionButton_backgroundTint = 13693;
        public static final int FloatingActionButton_backgroundTintMode = 13694;
        public static final int FloatingActionButton_borderWidth = 13695;
        public static final int FloatingActionButton_elevation = 13696;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13697;
        /**
         * fabCustomSize, fabSize and fab_size are three distinct fields: 13698, 13699 and 13704.
         * Similar spelling does not mean the same value.
         */
        public static final int FloatingActionButton_fabCustomSize = 13698;
        public static final int FloatingActionButton_fabSize = 13699;
        public static final int FloatingActionButton_fab_colorDisabled = 13700;
        public static final int FloatingActionButton_fab_colorNormal = 13701;
        public static final int FloatingActionButton_fab_colorPressed = 13702;
        public static final int FloatingActionButton_fab_icon = 13703;
        /**
         * fab_size (13704) and fabSize (13699) differ by five. Picking the wrong spelling yields a
         * different number, and no compile error occurs.
         */
        public static final int FloatingActionButton_fab_size = 13704;
        public static final int FloatingActionButton_fab_stroke_visible = 13705;
        public static final int FloatingActionButton_fab_title = 13706;
        public static final int FloatingActionButton_hideMotionSpec = 13707;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13708;
        public static final int FloatingActionButton_maxImageSize = 13709;
        public static final int FloatingActionButton_pressedTranslationZ = 13710;
        public static final int FloatingActionButton_rippleColor = 13711;
        public static final int FloatingActionButton_shapeAppearance = 13712;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13713;
        public static final int FloatingActionButton_showMotionSpec = 13714;
        public static final int FloatingActionButton_useCompatPadding = 13715;
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 13717;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 13718;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 13719;
        public static final int FloatingActionsMenu_fab_addButtonSize = 13720;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 13721;
        public static final int FloatingActionsMenu_fab_expandDirection = 13722;
        public static final int FloatingActionsMenu_fab_labelStyle = 13723;
        public static final int FloatingActionsMenu_fab_labelsPosition = 13724;
        public static final int FlowLayout_itemSpacing = 13725;
        public static final int FlowLayout_lineSpacing = 13726;
        /**
         * FontFamilyFont sorts before FontFamily but is numbered above it: 13734 through 13743,
         * against 13727 through 13733.
         */
        public static final int FontFamilyFont_android_font = 13734;
        public static final int FontFamilyFont_android_fontStyle = 13735;
        public static final int FontFamilyFont_android_fontVariationSettings = 13736;
        public static final int FontFamilyFont_android_fontWeight = 13737;
        public static final int FontFamilyFont_android_ttcIndex = 13738;
        /**
         * font and android_font have the same suffix but are different fields, 13739 and 13734.
         * The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each
         * paired with its android_ twin five positions earlier.
         */
        public static final int FontFamilyFont_font = 13739;
        public static final int FontFamilyFont_fontStyle = 13740;
        public static final int FontFamilyFont_fontVariationSettings = 13741;
        public static final int FontFamilyFont_fontWeight = 13742;
        public static final int FontFamilyFont_ttcIndex = 13743;
        /**
         * FontFamily's run, 13727 through 13733, ends just before FontFamilyFont begins at 13734.
         */
        public static final int FontFamily_fontProviderAuthority = 13727;
        public static final int FontFamily_fontProviderCerts = 13728;
        public static final int FontFamily_fontProviderFetchStrategy = 13729;
        public static final int FontFamily_fontProviderFetchTimeout = 13730;
        public static final int FontFamily_fontProviderPackage = 13731;
        public static final int FontFamily_fontProviderQuery = 13732;
        public static final int FontFamily_fontProviderSystemFontFamily = 13733;
        public static final int ForegroundLinearLayout_android_foreground = 13744;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13745;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13746;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag fields, with
         * different values. Fragment_android_name is 13748, while
         * FragmentContainerView_android_name is 13750.
         */
        public static final int Fragment_android_id = 13747;
        public static final int Fragment_android_name = 13748;
        public static final int Fragment_android_tag = 13749;
        public static final int FragmentContainerView_android_name = 13750;
        public static final int FragmentContainerView_android_tag = 13751;
        /**
         * FunGameHitBlockHeader (13752 and 13753) sits directly before FunGameView (13754 through
         * 13767). The fgh prefix is shared by both owners, so the owner part of the name decides
         * which value is used.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13752;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13753;
        public static final int FunGameView_fghBackColor = 13754;
        public static final int FunGameView_fghLeftColor = 13755;
        public static final int FunGameView_fghMaskTextBottom = 13756;
        public static final int FunGameView_fghMaskTextSizeBottom = 13757;
        public static final int FunGameView_fghMaskTextSizeTop = 13758;
        public static final int FunGameView_fghMaskTextTop = 13759;
        public static final int FunGameView_fghMaskTextTopPull = 13760;
        public static final int FunGameView_fghMaskTextTopRelease = 13761;
        public static final int FunGameView_fghMiddleColor = 13762;
        public static final int FunGameView_fghRightColor = 13763;
        public static final int FunGameView_fghTextGameOver = 13764;
        public static final int FunGameView_fghTextLoading = 13765;
        public static final int FunGameView_fghTextLoadingFailed = 13766;
        public static final int FunGameView_fghTextLoadingFinished = 13767;
        /**
         * GradientColor runs from 13768 through 13779. GradientColorItem follows with 13780 and
         * 13781.
         */
        public static final int GradientColor_android_centerColor = 13768;
        public static final int GradientColor_android_centerX = 13769;
        public static final int GradientColor_android_centerY = 13770;
        public static final int GradientColor_android_endColor = 13771;
        public static final int GradientColor_android_endX = 13772;
        public static final int GradientColor_android_endY = 13773;
        public static final int GradientColor_android_gradientRadius = 13774;
        public static final int GradientColor_android_startColor = 13775;
        public static final int GradientColor_android_startX = 13776;
        public static final int GradientColor_android_startY = 13777;
        public static final int GradientColor_android_tileMode = 13778;
        public static final int GradientColor_android_type = 13779;
        public static final int GradientColorItem_android_color = 13780;
        public static final int GradientColorItem_android_offset = 13781;
        public static final int HrLayout_defaultHeight = 13782;
        public static final int HrLayout_realHeight = 13783;
        public static final int ImageFilterView_altSrc = 13784;
        public static final int ImageFilterView_blendSrc = 13785;
        public static final int ImageFilterView_brightness = 13786;
        public static final int ImageFilterView_contrast = 13787;
        public static final int ImageFilterView_crossfade = 13788;
        public static final int ImageFilterView_imagePanX = 13789;
        public static final int ImageFilterView_imagePanY = 13790;
        public static final int ImageFilterView_imageRotate = 13791;
        public static final int ImageFilterView_imageZoom = 13792;
        public static final int ImageFilterView_overlay = 13793;
        public static final int ImageFilterView_round = 13794;
        public static final int ImageFilterView_roundPercent = 13795;
        public static final int ImageFilterView_saturation = 13796;
        public static final int ImageFilterView_warmth = 13797;
        public static final int Insets_paddingBottomSystemWindowInsets = 13798;
        public static final int Insets_paddingLeftSystemWindowInsets = 13799;
        public static final int Insets_paddingRightSystemWindowInsets = 13800;
        public static final int Insets_paddingTopSystemWindowInsets = 13801;
        /**
         * The five Key owners occupy one unbroken span, 13802 through 13879: KeyAttribute, then
         * KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger.
         */
        public static final int KeyAttribute_android_alpha = 13802;
        public static final int KeyAttribute_android_elevation = 13803;
        public static final int KeyAttribute_android_rotation = 13804;
        public static final int KeyAttribute_android_rotationX = 13805;
        public static final int KeyAttribute_android_rotationY = 13806;
        public static final int KeyAttribute_android_scaleX = 13807;
        public static final int KeyAttribute_android_scaleY = 13808;
        public static final int KeyAttribute_android_transformPivotX = 13809;
        public static final int KeyAttribute_android_transformPivotY = 13810;
        public static final int KeyAttribute_android_translationX = 13811;
        public static final int KeyAttribute_android_translationY = 13812;
        public static final int KeyAttribute_android_translationZ = 13813;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing recur under several Key
         * owners, each with its own value. For curveFit these are 13814, 13831, 13842 and 13864.
         * Taking one owner's field in place of another's gives a different number with no compile
         * error.
         */
        public static final int KeyAttribute_curveFit = 13814;
        public static final int KeyAttribute_framePosition = 13815;
        public static final int KeyAttribute_motionProgress = 13816;
        public static final int KeyAttribute_motionTarget = 13817;
        public static final int KeyAttribute_transformPivotTarget = 13818;
        public static final int KeyAttribute_transitionEasing = 13819;
        public static final int KeyAttribute_transitionPathRotate = 13820;
        /**
         * KeyCycle spans 13821 through 13841, so it has one field more than KeyTimeCycle. KeyCycle
         * has waveVariesBy and lacks waveDecay.
         */
        public static final int KeyCycle_android_alpha = 13821;
        public static final int KeyCycle_android_elevation = 13822;
        public static final int KeyCycle_android_rotation = 13823;
        public static final int KeyCycle_android_rotationX = 13824;
        public static final int KeyCycle_android_rotationY = 13825;
        public static final int KeyCycle_android_scaleX = 13826;
        public static final int KeyCycle_android_scaleY = 13827;
        public static final int KeyCycle_android_translationX = 13828;
        public static final int KeyCycle_android_translationY = 13829;
        public static final int KeyCycle_android_translationZ = 13830;
        public static final int KeyCycle_curveFit = 13831;
        public static final int KeyCycle_framePosition = 13832;
        public static final int KeyCycle_motionProgress = 13833;
        public static final int KeyCycle_motionTarget = 13834;
        public static final int KeyCycle_transitionEasing = 13835;
        public static final int KeyCycle_transitionPathRotate = 13836;
        public static final int KeyCycle_waveOffset = 13837;
        public static final int KeyCycle_wavePeriod = 13838;
        public static final int KeyCycle_wavePhase = 13839;
        public static final int KeyCycle_waveShape = 13840;
        public static final int KeyCycle_waveVariesBy = 13841;
        public static final int KeyPosition_curveFit = 13842;
        public static final int KeyPosition_drawPath = 13843;
        public static final int KeyPosition_framePosition = 13844;
        public static final int KeyPosition_keyPositionType = 13845;
        public static final int KeyPosition_motionTarget = 13846;
        public static final int KeyPosition_pathMotionArc = 13847;
        public static final int KeyPosition_percentHeight = 13848;
        public static final int KeyPosition_percentWidth = 13849;
        public static final int KeyPosition_percentX = 13850;
        public static final int KeyPosition_percentY = 13851;
        public static final int KeyPosition_sizePercent = 13852;
        public static final int KeyPosition_transitionEasing = 13853;
        /**
         * KeyTimeCycle spans 13854 through 13874, and 13870 is its waveDecay field.
         */
        public static final int KeyTimeCycle_android_alpha = 13854;
        public static final int KeyTimeCycle_android_elevation = 13855;
        public static final int KeyTimeCycle_android_rotation = 13856;
        public static final int KeyTimeCycle_android_rotationX = 13857;
        public static final int KeyTimeCycle_android_rotationY = 13858;
        public static final int KeyTimeCycle_android_scaleX = 13859;
        public static final int KeyTimeCycle_android_scaleY = 13860;
        public static final int KeyTimeCycle_android_translationX = 13861;
        public static final int KeyTimeCycle_android_translationY = 13862;
        public static final int KeyTimeCycle_android_translationZ = 13863;
        public static final int KeyTimeCycle_curveFit = 13864;
        public static final int KeyTimeCycle_framePosition = 13865;
        public static final int KeyTimeCycle_motionProgress = 13866;
        public static final int KeyTimeCycle_motionTarget = 13867;
        public static final int KeyTimeCycle_transitionEasing = 13868;
        public static final int KeyTimeCycle_transitionPathRotate = 13869;
        public static final int KeyTimeCycle_waveDecay = 13870;
        public static final int KeyTimeCycle_waveOffset = 13871;
        public static final int KeyTimeCycle_wavePeriod = 13872;
        public static final int KeyTimeCycle_wavePhase = 13873;
        public static final int KeyTimeCycle_waveShape = 13874;
        public static final int KeyTrigger_framePosition = 13875;
        public static final int KeyTrigger_motionTarget = 13876;
        public static final int KeyTrigger_motion_postLayoutCollision = 13877;
        public static final int KeyTrigger_motion_triggerOnCollision = 13878;
        /**
         * At 13879, this is the highest value in the class.
         */
        public static final int KeyTrigger_onCross = 13879;
    }
}
