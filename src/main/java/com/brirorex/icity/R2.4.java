package com.brirorex.icity;

/**
 * Holds only compile-time int constants, grouped in a nested class. Each field is static final
 * with a literal initializer, so javac copies the value into every class that reads it. A changed
 * number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Referenced as R2.styleable.NAME. Every field is a constant expression, so it can appear in
   * switch case labels and annotation arguments, which a non-final or computed field could not.
   * Names run in ASCII order, and the values rise by one per entry: for example, the ten
   * KeyTimeCycle entries take 14171 through 14180.
   */
  public static final class styleable {
    /**
     * Within one group, the distance between two entries follows their position in the listing.
     * For example, KeyTimeCycle_waveShape minus KeyTimeCycle_framePosition is 14180 - 14171 = 9.
     */
    public static final int KeyTimeCycle_framePosition = 14171;

    public static final int KeyTimeCycle_motionProgress = 14172;

    public static final int KeyTimeCycle_motionTarget = 14173;

    public static final int KeyTimeCycle_transitionEasing = 14174;

    public static final int KeyTimeCycle_transitionPathRotate = 14175;

    public static final int KeyTimeCycle_waveDecay = 14176;

    public static final int KeyTimeCycle_waveOffset = 14177;

    public static final int KeyTimeCycle_wavePeriod = 14178;

    public static final int KeyTimeCycle_wavePhase = 14179;

    public static final int KeyTimeCycle_waveShape = 14180;

    /**
     * The KeyTrigger group starts right after KeyTimeCycle ends and covers 14181 to 14193, 13
     * entries in all. KeyTrigger_framePosition (14181) and KeyTimeCycle_framePosition (14171) are
     * different constants.
     */
    public static final int KeyTrigger_framePosition = 14181;

    public static final int KeyTrigger_motionTarget = 14182;

    public static final int KeyTrigger_motion_postLayoutCollision = 14183;

    public static final int KeyTrigger_motion_triggerOnCollision = 14184;

    public static final int KeyTrigger_onCross = 14185;

    public static final int KeyTrigger_onNegativeCross = 14186;

    public static final int KeyTrigger_onPositiveCross = 14187;

    public static final int KeyTrigger_triggerId = 14188;

    public static final int KeyTrigger_triggerReceiver = 14189;

    public static final int KeyTrigger_triggerSlack = 14190;

    public static final int KeyTrigger_viewTransitionOnCross = 14191;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 14192;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 14193;

    /**
     * The Layout group spans 14194 to 14269, 76 entries. Because of the ASCII ordering, the
     * Layout_android_ entries come first and Layout_maxHeight through Layout_minWidth come last.
     */
    public static final int Layout_android_layout_height = 14194;

    public static final int Layout_android_layout_marginBottom = 14195;

    public static final int Layout_android_layout_marginEnd = 14196;

    public static final int Layout_android_layout_marginLeft = 14197;

    public static final int Layout_android_layout_marginRight = 14198;

    public static final int Layout_android_layout_marginStart = 14199;

    public static final int Layout_android_layout_marginTop = 14200;

    public static final int Layout_android_layout_width = 14201;

    public static final int Layout_android_orientation = 14202;

    public static final int Layout_barrierAllowsGoneWidgets = 14203;

    public static final int Layout_barrierDirection = 14204;

    public static final int Layout_barrierMargin = 14205;

    public static final int Layout_chainUseRtl = 14206;

    public static final int Layout_constraint_referenced_ids = 14207;

    public static final int Layout_constraint_referenced_tags = 14208;

    public static final int Layout_guidelineUseRtl = 14209;

    public static final int Layout_layout_constrainedHeight = 14210;

    public static final int Layout_layout_constrainedWidth = 14211;

    public static final int Layout_layout_constraintBaseline_creator = 14212;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14213;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 14214;

    public static final int Layout_layout_constraintBaseline_toTopOf = 14215;

    public static final int Layout_layout_constraintBottom_creator = 14216;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14217;

    public static final int Layout_layout_constraintBottom_toTopOf = 14218;

    public static final int Layout_layout_constraintCircle = 14219;

    public static final int Layout_layout_constraintCircleAngle = 14220;

    public static final int Layout_layout_constraintCircleRadius = 14221;

    public static final int Layout_layout_constraintDimensionRatio = 14222;

    public static final int Layout_layout_constraintEnd_toEndOf = 14223;

    public static final int Layout_layout_constraintEnd_toStartOf = 14224;

    public static final int Layout_layout_constraintGuide_begin = 14225;

    public static final int Layout_layout_constraintGuide_end = 14226;

    public static final int Layout_layout_constraintGuide_percent = 14227;

    public static final int Layout_layout_constraintHeight = 14228;

    public static final int Layout_layout_constraintHeight_default = 14229;

    public static final int Layout_layout_constraintHeight_max = 14230;

    public static final int Layout_layout_constraintHeight_min = 14231;

    public static final int Layout_layout_constraintHeight_percent = 14232;

    public static final int Layout_layout_constraintHorizontal_bias = 14233;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14234;

    public static final int Layout_layout_constraintHorizontal_weight = 14235;

    public static final int Layout_layout_constraintLeft_creator = 14236;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14237;

    public static final int Layout_layout_constraintLeft_toRightOf = 14238;

    public static final int Layout_layout_constraintRight_creator = 14239;

    public static final int Layout_layout_constraintRight_toLeftOf = 14240;

    public static final int Layout_layout_constraintRight_toRightOf = 14241;

    public static final int Layout_layout_constraintStart_toEndOf = 14242;

    public static final int Layout_layout_constraintStart_toStartOf = 14243;

    public static final int Layout_layout_constraintTop_creator = 14244;

    public static final int Layout_layout_constraintTop_toBottomOf = 14245;

    public static final int Layout_layout_constraintTop_toTopOf = 14246;

    public static final int Layout_layout_constraintVertical_bias = 14247;

    public static final int Layout_layout_constraintVertical_chainStyle = 14248;

    public static final int Layout_layout_constraintVertical_weight = 14249;

    public static final int Layout_layout_constraintWidth = 14250;

    public static final int Layout_layout_constraintWidth_default = 14251;

    public static final int Layout_layout_constraintWidth_max = 14252;

    public static final int Layout_layout_constraintWidth_min = 14253;

    public static final int Layout_layout_constraintWidth_percent = 14254;

    public static final int Layout_layout_editor_absoluteX = 14255;

    public static final int Layout_layout_editor_absoluteY = 14256;

    public static final int Layout_layout_goneMarginBaseline = 14257;

    public static final int Layout_layout_goneMarginBottom = 14258;

    public static final int Layout_layout_goneMarginEnd = 14259;

    public static final int Layout_layout_goneMarginLeft = 14260;

    public static final int Layout_layout_goneMarginRight = 14261;

    public static final int Layout_layout_goneMarginStart = 14262;

    public static final int Layout_layout_goneMarginTop = 14263;

    public static final int Layout_layout_marginBaseline = 14264;

    public static final int Layout_layout_wrapBehaviorInParent = 14265;

    public static final int Layout_maxHeight = 14266;

    public static final int Layout_maxWidth = 14267;

    public static final int Layout_minHeight = 14268;

    public static final int Layout_minWidth = 14269;

    /**
     * Layout_android_orientation (14202), LinearConstraintLayout_android_orientation (14270) and
     * LinearLayoutCompat_android_orientation (14274) share a suffix but hold different values. The
     * group prefix is part of each constant's identity, so a suffix alone never picks one value.
     */
    public static final int LinearConstraintLayout_android_orientation = 14270;

    public static final int LinearLayoutCompat_android_baselineAligned = 14271;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14272;

    public static final int LinearLayoutCompat_android_gravity = 14273;

    public static final int LinearLayoutCompat_android_orientation = 14274;

    public static final int LinearLayoutCompat_android_weightSum = 14275;

    public static final int LinearLayoutCompat_divider = 14276;

    public static final int LinearLayoutCompat_dividerPadding = 14277;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14278;

    public static final int LinearLayoutCompat_showDividers = 14279;

    /**
     * LinearLayoutCompat_Layout_ entries form their own run, 14280 to 14283, directly after the
     * LinearLayoutCompat_ run of 14271 to 14279. A name-prefix match on LinearLayoutCompat_ would
     * catch both runs.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14280;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14281;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14282;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14283;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 14284;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14285;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14286;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14287;

    public static final int LoadingImageView_circleCrop = 14288;

    public static final int LoadingImageView_imageAspectRatio = 14289;

    public static final int LoadingImageView_imageAspectRatioAdjust = 14290;

    public static final int LoadingLayout_llButtonBackground = 14291;

    public static final int LoadingLayout_llButtonTextColor = 14292;

    public static final int LoadingLayout_llButtonTextSize = 14293;

    public static final int LoadingLayout_llEmptyImage = 14294;

    public static final int LoadingLayout_llEmptyResId = 14295;

    public static final int LoadingLayout_llEmptyText = 14296;

    public static final int LoadingLayout_llErrorImage = 14297;

    public static final int LoadingLayout_llErrorResId = 14298;

    public static final int LoadingLayout_llErrorText = 14299;

    public static final int LoadingLayout_llLoadingResId = 14300;

    public static final int LoadingLayout_llRetryText = 14301;

    public static final int LoadingLayout_llTextColor = 14302;

    public static final int LoadingLayout_llTextSize = 14303;

    /**
     * The MapAttrs group covers 14304 to 14329, 26 entries, including four latLngBounds corner
     * values that sit side by side at 14313 to 14316.
     */
    public static final int MapAttrs_ambientEnabled = 14304;

    public static final int MapAttrs_backgroundColor = 14305;

    public static final int MapAttrs_cameraBearing = 14306;

    public static final int MapAttrs_cameraMaxZoomPreference = 14307;

    public static final int MapAttrs_cameraMinZoomPreference = 14308;

    public static final int MapAttrs_cameraTargetLat = 14309;

    public static final int MapAttrs_cameraTargetLng = 14310;

    public static final int MapAttrs_cameraTilt = 14311;

    public static final int MapAttrs_cameraZoom = 14312;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14313;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14314;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14315;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14316;

    public static final int MapAttrs_liteMode = 14317;

    public static final int MapAttrs_mapId = 14318;

    public static final int MapAttrs_mapType = 14319;

    public static final int MapAttrs_uiCompass = 14320;

    public static final int MapAttrs_uiMapToolbar = 14321;

    public static final int MapAttrs_uiRotateGestures = 14322;

    public static final int MapAttrs_uiScrollGestures = 14323;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14324;

    public static final int MapAttrs_uiTiltGestures = 14325;

    public static final int MapAttrs_uiZoomControls = 14326;

    public static final int MapAttrs_uiZoomGestures = 14327;

    public static final int MapAttrs_useViewLifecycle = 14328;

    public static final int MapAttrs_zOrderOnTop = 14329;

    public static final int MarqueeView_lineSpace = 14330;

    public static final int MarqueeView_scrollType = 14331;

    public static final int MarqueeView_speedType = 14332;

    public static final int MarqueeView_textColor = 14333;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 14334;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14335;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14336;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14337;

    /**
     * MaterialAlertDialogTheme_ (14338 to 14343) is a separate group from MaterialAlertDialog_
     * (14334 to 14337), even though one name begins with the other.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14338;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14339;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14340;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14341;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14342;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14343;

    public static final int MaterialAutoCompleteTextView_android_inputType = 14344;

    public static final int MaterialButton_android_background = 14345;

    public static final int MaterialButton_android_checkable = 14346;

    public static final int MaterialButton_android_insetBottom = 14347;

    public static final int MaterialButton_android_insetLeft = 14348;

    public static final int MaterialButton_android_insetRight = 14349;

    public static final int MaterialButton_android_insetTop = 14350;

    public static final int MaterialButton_backgroundTint = 14351;

    public static final int MaterialButton_backgroundTintMode = 14352;

    public static final int MaterialButton_cornerRadius = 14353;

    public static final int MaterialButton_elevation = 14354;

    public static final int MaterialButton_icon = 14355;

    public static final int MaterialButton_iconGravity = 14356;

    public static final int MaterialButton_iconPadding = 14357;

    public static final int MaterialButton_iconSize = 14358;

    public static final int MaterialButton_iconTint = 14359;

    public static final int MaterialButton_iconTintMode = 14360;

    /**
     * MaterialButton_rippleColor is 14361 while MaterialCardView_rippleColor is 14395. Likewise,
     * the shapeAppearance, strokeColor and strokeWidth entries of the two groups are all distinct,
     * so one cannot stand in for the other.
     */
    public static final int MaterialButton_rippleColor = 14361;

    public static final int MaterialButton_shapeAppearance = 14362;

    public static final int MaterialButton_shapeAppearanceOverlay = 14363;

    public static final int MaterialButton_strokeColor = 14364;

    public static final int MaterialButton_strokeWidth = 14365;

    public static final int MaterialButtonToggleGroup_checkedButton = 14366;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14367;

    public static final int MaterialButtonToggleGroup_singleSelection = 14368;

    public static final int MaterialCalendar_android_windowFullscreen = 14369;

    public static final int MaterialCalendar_dayInvalidStyle = 14370;

    public static final int MaterialCalendar_daySelectedStyle = 14371;

    public static final int MaterialCalendar_dayStyle = 14372;

    public static final int MaterialCalendar_dayTodayStyle = 14373;

    public static final int MaterialCalendar_nestedScrollable = 14374;

    public static final int MaterialCalendar_rangeFillColor = 14375;

    public static final int MaterialCalendar_yearSelectedStyle = 14376;

    public static final int MaterialCalendar_yearStyle = 14377;

    public static final int MaterialCalendar_yearTodayStyle = 14378;

    public static final int MaterialCalendarItem_android_insetBottom = 14379;

    public static final int MaterialCalendarItem_android_insetLeft = 14380;

    public static final int MaterialCalendarItem_android_insetRight = 14381;

    public static final int MaterialCalendarItem_android_insetTop = 14382;

    public static final int MaterialCalendarItem_itemFillColor = 14383;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14384;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14385;

    public static final int MaterialCalendarItem_itemStrokeColor = 14386;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14387;

    public static final int MaterialCalendarItem_itemTextColor = 14388;

    public static final int MaterialCardView_android_checkable = 14389;

    public static final int MaterialCardView_cardForegroundColor = 14390;

    public static final int MaterialCardView_checkedIcon = 14391;

    public static final int MaterialCardView_checkedIconMargin = 14392;

    public static final int MaterialCardView_checkedIconSize = 14393;

    public static final int MaterialCardView_checkedIconTint = 14394;

    public static final int MaterialCardView_rippleColor = 14395;

    public static final int MaterialCardView_shapeAppearance = 14396;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14397;

    public static final int MaterialCardView_state_dragged = 14398;

    public static final int MaterialCardView_strokeColor = 14399;

    public static final int MaterialCardView_strokeWidth = 14400;

    /**
     * MaterialCheckBox_buttonTint (14401) and MaterialRadioButton_buttonTint (14444) share a
     * suffix but differ by 43. The same is true of useMaterialThemeColors at 14402 and 14445.
     */
    public static final int MaterialCheckBox_buttonTint = 14401;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14402;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14403;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14404;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14405;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14406;

    public static final int MaterialComponentsTheme_chipStyle = 14407;

    public static final int MaterialComponentsTheme_colorAccent = 14408;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14409;

    public static final int MaterialComponentsTheme_colorPrimary = 14410;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14411;

    public static final int MaterialComponentsTheme_colorSecondary = 14412;

    public static final int MaterialComponentsTheme_editTextStyle = 14413;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14414;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14415;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14416;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14417;

    public static final int MaterialComponentsTheme_scrimBackground = 14418;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14419;

    public static final int MaterialComponentsTheme_tabStyle = 14420;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14421;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14422;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14423;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14424;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14425;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14426;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14427;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14428;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14429;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14430;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14431;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14432;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14433;

    public static final int MaterialComponentsTheme_textInputStyle = 14434;

    public static final int MaterialDivider_dividerColor = 14435;

    public static final int MaterialDivider_dividerInsetEnd = 14436;

    public static final int MaterialDivider_dividerInsetStart = 14437;

    public static final int MaterialDivider_dividerThickness = 14438;

    public static final int MaterialHeader_mhPrimaryColor = 14439;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14440;

    public static final int MaterialHeader_mhShadowColor = 14441;

    public static final int MaterialHeader_mhShadowRadius = 14442;

    public static final int MaterialHeader_mhShowBezierWave = 14443;

    public static final int MaterialRadioButton_buttonTint = 14444;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14445;

    public static final int MaterialShape_shapeAppearance = 14446;

    public static final int MaterialShape_shapeAppearanceOverlay = 14447;

    /**
     * MaterialTextAppearance_android_lineHeight (14449) and MaterialTextAppearance_lineHeight
     * (14450) are separate constants one apart. The android_ segment is part of the name and
     * cannot be dropped to reach the other field. The same holds for MaterialTextView at 14451 and
     * 14453.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14448;

    public static final int MaterialTextAppearance_android_lineHeight = 14449;

    public static final int MaterialTextAppearance_lineHeight = 14450;

    public static final int MaterialTextView_android_lineHeight = 14451;

    public static final int MaterialTextView_android_textAppearance = 14452;

    public static final int MaterialTextView_lineHeight = 14453;

    public static final int MaterialTimePicker_clockIcon = 14454;

    public static final int MaterialTimePicker_keyboardIcon = 14455;

    public static final int MaterialToolbar_navigationIconTint = 14456;

    public static final int MaterialToolbar_subtitleCentered = 14457;

    public static final int MaterialToolbar_titleCentered = 14458;

    public static final int MenuGroup_android_checkableBehavior = 14459;

    public static final int MenuGroup_android_enabled = 14460;

    public static final int MenuGroup_android_id = 14461;

    public static final int MenuGroup_android_menuCategory = 14462;

    public static final int MenuGroup_android_orderInCategory = 14463;

    public static final int MenuGroup_android_visible = 14464;

    /**
     * The MenuItem group mixes android_ and plain names in one ASCII-ordered run from 14465 to
     * 14487. MenuItem_android_icon (14473) and MenuItem_iconTint (14483) are therefore not
     * neighbours.
     */
    public static final int MenuItem_actionLayout = 14465;

    public static final int MenuItem_actionProviderClass = 14466;

    public static final int MenuItem_actionViewClass = 14467;

    public static final int MenuItem_alphabeticModifiers = 14468;

    public static final int MenuItem_android_alphabeticShortcut = 14469;

    public static final int MenuItem_android_checkable = 14470;

    public static final int MenuItem_android_checked = 14471;

    public static final int MenuItem_android_enabled = 14472;

    public static final int MenuItem_android_icon = 14473;

    public static final int MenuItem_android_id = 14474;

    public static final int MenuItem_android_menuCategory = 14475;

    public static final int MenuItem_android_numericShortcut = 14476;

    public static final int MenuItem_android_onClick = 14477;

    public static final int MenuItem_android_orderInCategory = 14478;

    public static final int MenuItem_android_title = 14479;

    public static final int MenuItem_android_titleCondensed = 14480;

    public static final int MenuItem_android_visible = 14481;

    public static final int MenuItem_contentDescription = 14482;

    public static final int MenuItem_iconTint = 14483;

    public static final int MenuItem_iconTintMode = 14484;

    public static final int MenuItem_numericModifiers = 14485;

    public static final int MenuItem_showAsAction = 14486;

    public static final int MenuItem_tooltipText = 14487;

    public static final int MenuView_android_headerBackground = 14488;

    public static final int MenuView_android_horizontalDivider = 14489;

    public static final int MenuView_android_itemBackground = 14490;

    public static final int MenuView_android_itemIconDisabledAlpha = 14491;

    public static final int MenuView_android_itemTextAppearance = 14492;

    public static final int MenuView_android_verticalDivider = 14493;

    public static final int MenuView_android_windowAnimationStyle = 14494;

    public static final int MenuView_preserveIconSpacing = 14495;

    public static final int MenuView_subMenuArrow = 14496;

    public static final int MockView_mock_diagonalsColor = 14497;

    public static final int MockView_mock_label = 14498;

    public static final int MockView_mock_labelBackgroundColor = 14499;

    public static final int MockView_mock_labelColor = 14500;

    public static final int MockView_mock_showDiagonals = 14501;

    public static final int MockView_mock_showLabel = 14502;

    /**
     * The values jump here from 14502 to 14514, and nothing in this class takes 14503 to 14513.
     * Code must not compute one constant from another by adding an offset across this point, or
     * across group boundaries in general.
     */
    public static final int MotionEffect_motionEffect_alpha = 14514;

    public static final int MotionEffect_motionEffect_end = 14515;

    public static final int MotionEffect_motionEffect_move = 14516;

    public static final int MotionEffect_motionEffect_start = 14517;

    public static final int MotionEffect_motionEffect_strict = 14518;

    public static final int MotionEffect_motionEffect_translationX = 14519;

    public static final int MotionEffect_motionEffect_translationY = 14520;

    public static final int MotionEffect_motionEffect_viewTransition = 14521;

    public static final int MotionHelper_onHide = 14522;

    public static final int MotionHelper_onShow = 14523;

    /**
     * MotionLabel_ entries follow MotionHelper_ without a gap, running 14524 to 14526.
     */
    public static final int MotionLabel_android_autoSizeTextType = 14524;

    public static final int MotionLabel_android_fontFamily = 14525;

    public static final int MotionLabel_android_gravity = 14526;
  }
}
