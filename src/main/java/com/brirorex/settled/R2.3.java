package com.brirorex.settled;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads the field. That is what lets callers
 * use these fields as switch case labels and annotation arguments. It also means a changed value
 * only reaches code that is recompiled against this file; an already-built caller keeps the old
 * number.
 */
public final class R2 {
  /**
   * Values rise strictly from one field to the next, from 14104 up to 14458, and no two fields
   * share a number. That makes a value enough to tell which field it came from. The numbers are
   * written out one by one rather than computed, so moving lines around changes nothing, while
   * editing one value changes only that field.
   */
  public static final class styleable {
    /**
     * Names follow the pattern group, underscore, attribute, and within a group the values run
     * without a break in alphabetical order of the attribute part. KeyTimeCycle takes 14104
     * through 14119, which is 14119 - 14104 + 1 = 16 fields.
     */
    public static final int KeyTimeCycle_android_scaleX = 14104;

    public static final int KeyTimeCycle_android_scaleY = 14105;

    public static final int KeyTimeCycle_android_translationX = 14106;

    public static final int KeyTimeCycle_android_translationY = 14107;

    public static final int KeyTimeCycle_android_translationZ = 14108;

    public static final int KeyTimeCycle_curveFit = 14109;

    public static final int KeyTimeCycle_framePosition = 14110;

    public static final int KeyTimeCycle_motionProgress = 14111;

    public static final int KeyTimeCycle_motionTarget = 14112;

    public static final int KeyTimeCycle_transitionEasing = 14113;

    public static final int KeyTimeCycle_transitionPathRotate = 14114;

    public static final int KeyTimeCycle_waveDecay = 14115;

    public static final int KeyTimeCycle_waveOffset = 14116;

    public static final int KeyTimeCycle_wavePeriod = 14117;

    public static final int KeyTimeCycle_wavePhase = 14118;

    public static final int KeyTimeCycle_waveShape = 14119;

    /**
     * KeyTrigger begins at 14120, one past the last KeyTimeCycle value. Its framePosition and
     * motionTarget fields carry different numbers from the KeyTimeCycle fields of the same names.
     */
    public static final int KeyTrigger_framePosition = 14120;

    public static final int KeyTrigger_motionTarget = 14121;

    public static final int KeyTrigger_motion_postLayoutCollision = 14122;

    public static final int KeyTrigger_motion_triggerOnCollision = 14123;

    public static final int KeyTrigger_onCross = 14124;

    public static final int KeyTrigger_onNegativeCross = 14125;

    public static final int KeyTrigger_onPositiveCross = 14126;

    public static final int KeyTrigger_triggerId = 14127;

    public static final int KeyTrigger_triggerReceiver = 14128;

    public static final int KeyTrigger_triggerSlack = 14129;

    public static final int KeyTrigger_viewTransitionOnCross = 14130;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 14131;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 14132;

    /**
     * The Layout group runs from 14133 to 14208, which is 14208 - 14133 + 1 = 76 fields. That
     * makes it the largest group in this class.
     */
    public static final int Layout_android_layout_height = 14133;

    public static final int Layout_android_layout_marginBottom = 14134;

    public static final int Layout_android_layout_marginEnd = 14135;

    public static final int Layout_android_layout_marginLeft = 14136;

    public static final int Layout_android_layout_marginRight = 14137;

    public static final int Layout_android_layout_marginStart = 14138;

    public static final int Layout_android_layout_marginTop = 14139;

    public static final int Layout_android_layout_width = 14140;

    public static final int Layout_android_orientation = 14141;

    public static final int Layout_barrierAllowsGoneWidgets = 14142;

    public static final int Layout_barrierDirection = 14143;

    public static final int Layout_barrierMargin = 14144;

    public static final int Layout_chainUseRtl = 14145;

    public static final int Layout_constraint_referenced_ids = 14146;

    public static final int Layout_constraint_referenced_tags = 14147;

    public static final int Layout_guidelineUseRtl = 14148;

    public static final int Layout_layout_constrainedHeight = 14149;

    public static final int Layout_layout_constrainedWidth = 14150;

    public static final int Layout_layout_constraintBaseline_creator = 14151;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14152;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 14153;

    public static final int Layout_layout_constraintBaseline_toTopOf = 14154;

    public static final int Layout_layout_constraintBottom_creator = 14155;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14156;

    public static final int Layout_layout_constraintBottom_toTopOf = 14157;

    public static final int Layout_layout_constraintCircle = 14158;

    public static final int Layout_layout_constraintCircleAngle = 14159;

    public static final int Layout_layout_constraintCircleRadius = 14160;

    public static final int Layout_layout_constraintDimensionRatio = 14161;

    public static final int Layout_layout_constraintEnd_toEndOf = 14162;

    public static final int Layout_layout_constraintEnd_toStartOf = 14163;

    public static final int Layout_layout_constraintGuide_begin = 14164;

    public static final int Layout_layout_constraintGuide_end = 14165;

    public static final int Layout_layout_constraintGuide_percent = 14166;

    public static final int Layout_layout_constraintHeight = 14167;

    public static final int Layout_layout_constraintHeight_default = 14168;

    public static final int Layout_layout_constraintHeight_max = 14169;

    public static final int Layout_layout_constraintHeight_min = 14170;

    public static final int Layout_layout_constraintHeight_percent = 14171;

    public static final int Layout_layout_constraintHorizontal_bias = 14172;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14173;

    public static final int Layout_layout_constraintHorizontal_weight = 14174;

    public static final int Layout_layout_constraintLeft_creator = 14175;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14176;

    public static final int Layout_layout_constraintLeft_toRightOf = 14177;

    public static final int Layout_layout_constraintRight_creator = 14178;

    public static final int Layout_layout_constraintRight_toLeftOf = 14179;

    public static final int Layout_layout_constraintRight_toRightOf = 14180;

    public static final int Layout_layout_constraintStart_toEndOf = 14181;

    public static final int Layout_layout_constraintStart_toStartOf = 14182;

    public static final int Layout_layout_constraintTop_creator = 14183;

    public static final int Layout_layout_constraintTop_toBottomOf = 14184;

    public static final int Layout_layout_constraintTop_toTopOf = 14185;

    public static final int Layout_layout_constraintVertical_bias = 14186;

    public static final int Layout_layout_constraintVertical_chainStyle = 14187;

    public static final int Layout_layout_constraintVertical_weight = 14188;

    public static final int Layout_layout_constraintWidth = 14189;

    public static final int Layout_layout_constraintWidth_default = 14190;

    public static final int Layout_layout_constraintWidth_max = 14191;

    public static final int Layout_layout_constraintWidth_min = 14192;

    public static final int Layout_layout_constraintWidth_percent = 14193;

    public static final int Layout_layout_editor_absoluteX = 14194;

    public static final int Layout_layout_editor_absoluteY = 14195;

    public static final int Layout_layout_goneMarginBaseline = 14196;

    public static final int Layout_layout_goneMarginBottom = 14197;

    public static final int Layout_layout_goneMarginEnd = 14198;

    public static final int Layout_layout_goneMarginLeft = 14199;

    public static final int Layout_layout_goneMarginRight = 14200;

    public static final int Layout_layout_goneMarginStart = 14201;

    public static final int Layout_layout_goneMarginTop = 14202;

    public static final int Layout_layout_marginBaseline = 14203;

    public static final int Layout_layout_wrapBehaviorInParent = 14204;

    public static final int Layout_maxHeight = 14205;

    public static final int Layout_maxWidth = 14206;

    public static final int Layout_minHeight = 14207;

    public static final int Layout_minWidth = 14208;

    /**
     * The same attribute name under different groups gets a different number. Orientation is 14141
     * under Layout, 14209 here and 14213 under LinearLayoutCompat. A read must use the field of
     * the group it belongs to, not one that merely shares the attribute name.
     */
    public static final int LinearConstraintLayout_android_orientation = 14209;

    public static final int LinearLayoutCompat_android_baselineAligned = 14210;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14211;

    public static final int LinearLayoutCompat_android_gravity = 14212;

    public static final int LinearLayoutCompat_android_orientation = 14213;

    public static final int LinearLayoutCompat_android_weightSum = 14214;

    public static final int LinearLayoutCompat_divider = 14215;

    public static final int LinearLayoutCompat_dividerPadding = 14216;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14217;

    public static final int LinearLayoutCompat_showDividers = 14218;

    /**
     * Here a group name itself contains an underscore, so these LinearLayoutCompat_Layout fields
     * are distinct from both the LinearLayoutCompat and the Layout fields. For example,
     * layout_height is 14220 here but 14133 under Layout.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14219;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14220;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14221;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14222;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 14223;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14224;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14225;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14226;

    public static final int LoadingImageView_circleCrop = 14227;

    public static final int LoadingImageView_imageAspectRatio = 14228;

    public static final int LoadingImageView_imageAspectRatioAdjust = 14229;

    public static final int LoadingLayout_llButtonBackground = 14230;

    public static final int LoadingLayout_llButtonTextColor = 14231;

    public static final int LoadingLayout_llButtonTextSize = 14232;

    public static final int LoadingLayout_llEmptyImage = 14233;

    public static final int LoadingLayout_llEmptyResId = 14234;

    public static final int LoadingLayout_llEmptyText = 14235;

    public static final int LoadingLayout_llErrorImage = 14236;

    public static final int LoadingLayout_llErrorResId = 14237;

    public static final int LoadingLayout_llErrorText = 14238;

    public static final int LoadingLayout_llLoadingResId = 14239;

    public static final int LoadingLayout_llRetryText = 14240;

    public static final int LoadingLayout_llTextColor = 14241;

    public static final int LoadingLayout_llTextSize = 14242;

    public static final int MapAttrs_ambientEnabled = 14243;

    public static final int MapAttrs_backgroundColor = 14244;

    public static final int MapAttrs_cameraBearing = 14245;

    public static final int MapAttrs_cameraMaxZoomPreference = 14246;

    public static final int MapAttrs_cameraMinZoomPreference = 14247;

    public static final int MapAttrs_cameraTargetLat = 14248;

    public static final int MapAttrs_cameraTargetLng = 14249;

    public static final int MapAttrs_cameraTilt = 14250;

    public static final int MapAttrs_cameraZoom = 14251;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14252;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14253;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14254;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14255;

    public static final int MapAttrs_liteMode = 14256;

    public static final int MapAttrs_mapId = 14257;

    public static final int MapAttrs_mapType = 14258;

    public static final int MapAttrs_uiCompass = 14259;

    public static final int MapAttrs_uiMapToolbar = 14260;

    public static final int MapAttrs_uiRotateGestures = 14261;

    public static final int MapAttrs_uiScrollGestures = 14262;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14263;

    public static final int MapAttrs_uiTiltGestures = 14264;

    public static final int MapAttrs_uiZoomControls = 14265;

    public static final int MapAttrs_uiZoomGestures = 14266;

    public static final int MapAttrs_useViewLifecycle = 14267;

    public static final int MapAttrs_zOrderOnTop = 14268;

    public static final int MarqueeView_lineSpace = 14269;

    public static final int MarqueeView_scrollType = 14270;

    public static final int MarqueeView_speedType = 14271;

    public static final int MarqueeView_textColor = 14272;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 14273;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14274;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14275;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14276;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14277;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14278;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14279;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14280;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14281;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14282;

    /**
     * This group has a single field, 14283. A group of one still takes its own number, so the next
     * group, MaterialButton, starts at 14284.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14283;

    public static final int MaterialButton_android_background = 14284;

    public static final int MaterialButton_android_checkable = 14285;

    public static final int MaterialButton_android_insetBottom = 14286;

    public static final int MaterialButton_android_insetLeft = 14287;

    public static final int MaterialButton_android_insetRight = 14288;

    public static final int MaterialButton_android_insetTop = 14289;

    public static final int MaterialButton_backgroundTint = 14290;

    public static final int MaterialButton_backgroundTintMode = 14291;

    public static final int MaterialButton_cornerRadius = 14292;

    public static final int MaterialButton_elevation = 14293;

    public static final int MaterialButton_icon = 14294;

    public static final int MaterialButton_iconGravity = 14295;

    public static final int MaterialButton_iconPadding = 14296;

    public static final int MaterialButton_iconSize = 14297;

    public static final int MaterialButton_iconTint = 14298;

    public static final int MaterialButton_iconTintMode = 14299;

    public static final int MaterialButton_rippleColor = 14300;

    public static final int MaterialButton_shapeAppearance = 14301;

    public static final int MaterialButton_shapeAppearanceOverlay = 14302;

    public static final int MaterialButton_strokeColor = 14303;

    public static final int MaterialButton_strokeWidth = 14304;

    public static final int MaterialButtonToggleGroup_checkedButton = 14305;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14306;

    public static final int MaterialButtonToggleGroup_singleSelection = 14307;

    public static final int MaterialCalendar_android_windowFullscreen = 14308;

    public static final int MaterialCalendar_dayInvalidStyle = 14309;

    public static final int MaterialCalendar_daySelectedStyle = 14310;

    public static final int MaterialCalendar_dayStyle = 14311;

    public static final int MaterialCalendar_dayTodayStyle = 14312;

    public static final int MaterialCalendar_nestedScrollable = 14313;

    public static final int MaterialCalendar_rangeFillColor = 14314;

    public static final int MaterialCalendar_yearSelectedStyle = 14315;

    public static final int MaterialCalendar_yearStyle = 14316;

    public static final int MaterialCalendar_yearTodayStyle = 14317;

    public static final int MaterialCalendarItem_android_insetBottom = 14318;

    public static final int MaterialCalendarItem_android_insetLeft = 14319;

    public static final int MaterialCalendarItem_android_insetRight = 14320;

    public static final int MaterialCalendarItem_android_insetTop = 14321;

    public static final int MaterialCalendarItem_itemFillColor = 14322;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14323;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14324;

    public static final int MaterialCalendarItem_itemStrokeColor = 14325;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14326;

    public static final int MaterialCalendarItem_itemTextColor = 14327;

    public static final int MaterialCardView_android_checkable = 14328;

    public static final int MaterialCardView_cardForegroundColor = 14329;

    public static final int MaterialCardView_checkedIcon = 14330;

    public static final int MaterialCardView_checkedIconMargin = 14331;

    public static final int MaterialCardView_checkedIconSize = 14332;

    public static final int MaterialCardView_checkedIconTint = 14333;

    public static final int MaterialCardView_rippleColor = 14334;

    public static final int MaterialCardView_shapeAppearance = 14335;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14336;

    public static final int MaterialCardView_state_dragged = 14337;

    public static final int MaterialCardView_strokeColor = 14338;

    public static final int MaterialCardView_strokeWidth = 14339;

    public static final int MaterialCheckBox_buttonTint = 14340;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14341;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14342;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14343;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14344;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14345;

    public static final int MaterialComponentsTheme_chipStyle = 14346;

    public static final int MaterialComponentsTheme_colorAccent = 14347;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14348;

    public static final int MaterialComponentsTheme_colorPrimary = 14349;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14350;

    public static final int MaterialComponentsTheme_colorSecondary = 14351;

    public static final int MaterialComponentsTheme_editTextStyle = 14352;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14353;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14354;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14355;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14356;

    public static final int MaterialComponentsTheme_scrimBackground = 14357;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14358;

    public static final int MaterialComponentsTheme_tabStyle = 14359;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14360;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14361;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14362;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14363;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14364;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14365;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14366;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14367;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14368;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14369;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14370;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14371;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14372;

    public static final int MaterialComponentsTheme_textInputStyle = 14373;

    public static final int MaterialDivider_dividerColor = 14374;

    public static final int MaterialDivider_dividerInsetEnd = 14375;

    public static final int MaterialDivider_dividerInsetStart = 14376;

    public static final int MaterialDivider_dividerThickness = 14377;

    public static final int MaterialHeader_mhPrimaryColor = 14378;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14379;

    public static final int MaterialHeader_mhShadowColor = 14380;

    public static final int MaterialHeader_mhShadowRadius = 14381;

    public static final int MaterialHeader_mhShowBezierWave = 14382;

    public static final int MaterialRadioButton_buttonTint = 14383;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14384;

    public static final int MaterialShape_shapeAppearance = 14385;

    public static final int MaterialShape_shapeAppearanceOverlay = 14386;

    public static final int MaterialTextAppearance_android_letterSpacing = 14387;

    public static final int MaterialTextAppearance_android_lineHeight = 14388;

    public static final int MaterialTextAppearance_lineHeight = 14389;

    public static final int MaterialTextView_android_lineHeight = 14390;

    public static final int MaterialTextView_android_textAppearance = 14391;

    public static final int MaterialTextView_lineHeight = 14392;

    public static final int MaterialTimePicker_clockIcon = 14393;

    public static final int MaterialTimePicker_keyboardIcon = 14394;

    public static final int MaterialToolbar_navigationIconTint = 14395;

    public static final int MaterialToolbar_subtitleCentered = 14396;

    public static final int MaterialToolbar_titleCentered = 14397;

    public static final int MenuGroup_android_checkableBehavior = 14398;

    public static final int MenuGroup_android_enabled = 14399;

    public static final int MenuGroup_android_id = 14400;

    public static final int MenuGroup_android_menuCategory = 14401;

    public static final int MenuGroup_android_orderInCategory = 14402;

    public static final int MenuGroup_android_visible = 14403;

    public static final int MenuItem_actionLayout = 14404;

    public static final int MenuItem_actionProviderClass = 14405;

    public static final int MenuItem_actionViewClass = 14406;

    public static final int MenuItem_alphabeticModifiers = 14407;

    public static final int MenuItem_android_alphabeticShortcut = 14408;

    public static final int MenuItem_android_checkable = 14409;

    public static final int MenuItem_android_checked = 14410;

    public static final int MenuItem_android_enabled = 14411;

    public static final int MenuItem_android_icon = 14412;

    public static final int MenuItem_android_id = 14413;

    public static final int MenuItem_android_menuCategory = 14414;

    public static final int MenuItem_android_numericShortcut = 14415;

    public static final int MenuItem_android_onClick = 14416;

    public static final int MenuItem_android_orderInCategory = 14417;

    public static final int MenuItem_android_title = 14418;

    public static final int MenuItem_android_titleCondensed = 14419;

    public static final int MenuItem_android_visible = 14420;

    public static final int MenuItem_contentDescription = 14421;

    public static final int MenuItem_iconTint = 14422;

    public static final int MenuItem_iconTintMode = 14423;

    public static final int MenuItem_numericModifiers = 14424;

    public static final int MenuItem_showAsAction = 14425;

    public static final int MenuItem_tooltipText = 14426;

    public static final int MenuView_android_headerBackground = 14427;

    public static final int MenuView_android_horizontalDivider = 14428;

    public static final int MenuView_android_itemBackground = 14429;

    public static final int MenuView_android_itemIconDisabledAlpha = 14430;

    public static final int MenuView_android_itemTextAppearance = 14431;

    public static final int MenuView_android_verticalDivider = 14432;

    public static final int MenuView_android_windowAnimationStyle = 14433;

    public static final int MenuView_preserveIconSpacing = 14434;

    public static final int MenuView_subMenuArrow = 14435;

    /**
     * MockView ends at 14441, the last value before the break in numbering that follows.
     */
    public static final int MockView_mock_diagonalsColor = 14436;

    public static final int MockView_mock_label = 14437;

    public static final int MockView_mock_labelBackgroundColor = 14438;

    public static final int MockView_mock_labelColor = 14439;

    public static final int MockView_mock_showDiagonals = 14440;

    public static final int MockView_mock_showLabel = 14441;

    /**
     * The numbering jumps here from 14441 to 14453, and no field in this class holds 14442 through
     * 14452. Code that steps from one field to the next by adding 1 would be wrong at this
     * boundary: 14441 + 1 gives 14442, but the next field, MotionEffect_motionEffect_alpha, is
     * 14453.
     */
    public static final int MotionEffect_motionEffect_alpha = 14453;

    public static final int MotionEffect_motionEffect_end = 14454;

    public static final int MotionEffect_motionEffect_move = 14455;

    public static final int MotionEffect_motionEffect_start = 14456;

    public static final int MotionEffect_motionEffect_strict = 14457;

    /**
     * This is the largest value in the class, 14458. The MotionEffect group as written here covers
     * 14453 through 14458, six fields.
     */
    public static final int MotionEffect_motionEffect_translationX = 14458;
  }
}
