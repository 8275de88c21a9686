package com.brirorex.shortvideo;

/**
 * R2 holds only static final int fields set from literals, so each one is a compile-time constant.
 * Javac copies the value into every class that reads it, which is why these fields can be used as
 * annotation values and switch case labels. A changed number here does not reach already compiled
 * readers until they are rebuilt too.
 */
public final class R2 {
/**
 * The values follow one scheme. Groups are laid out by prefix (KeyTimeCycle, KeyTrigger, Layout
 * and so on). Within a group, the attribute suffixes take consecutive values in ASCII order of the
 * suffix. Declaration order plays no part, and several groups below list their fields out of
 * numeric order, so read a value by its name, never by its position.
 */
public static final class styleable {
/**
 * The comma-list form and the one-per-line form declare identical constants, and "final static"
 * means the same as "static final". KeyTimeCycle runs from 14179 to 14188, ten values, and
 * KeyTrigger continues at 14189 without a gap.
 */
public final static int KeyTimeCycle_framePosition=14179,KeyTimeCycle_motionProgress=14180,KeyTimeCycle_motionTarget=14181,KeyTimeCycle_transitionEasing=14182,KeyTimeCycle_transitionPathRotate=14183,KeyTimeCycle_waveDecay=14184,KeyTimeCycle_waveOffset=14185,KeyTimeCycle_wavePeriod=14186,KeyTimeCycle_wavePhase=14187,KeyTimeCycle_waveShape=14188;
public static final int KeyTrigger_framePosition = 14189;
public static final int KeyTrigger_motionTarget = 14190;
/**
 * ASCII order puts an uppercase letter before the underscore. That is why motionTarget (14190)
 * comes before motion_postLayoutCollision (14191) and motion_triggerOnCollision (14192).
 */
public static final int KeyTrigger_motion_postLayoutCollision = 14191;
public static final int KeyTrigger_motion_triggerOnCollision = 14192;
public static final int KeyTrigger_onCross = 14193;
public static final int KeyTrigger_onNegativeCross = 14194;
public static final int KeyTrigger_onPositiveCross = 14195;
public static final int KeyTrigger_triggerId = 14196;
public static final int KeyTrigger_triggerReceiver = 14197;
public static final int KeyTrigger_triggerSlack = 14198;
public static final int KeyTrigger_viewTransitionOnCross = 14199;
public static final int KeyTrigger_viewTransitionOnNegativeCross = 14200;
public static final int KeyTrigger_viewTransitionOnPositiveCross = 14201;
/**
 * Layout is the largest run here. It spans this declaration and the five after it, from 14202 to
 * 14277, which is 76 values. The android_ suffixes come first (14202-14210), then barrier*,
 * chainUseRtl, constraint_referenced_*, guidelineUseRtl, the layout_* block, and finally max/min
 * sizes at 14274-14277.
 */
public final static int Layout_android_layout_height=14202,Layout_android_layout_marginBottom=14203,Layout_android_layout_marginEnd=14204,Layout_android_layout_marginLeft=14205,Layout_android_layout_marginRight=14206,Layout_android_layout_marginStart=14207,Layout_android_layout_marginTop=14208,Layout_android_layout_width=14209,Layout_android_orientation=14210,Layout_barrierAllowsGoneWidgets=14211,Layout_barrierDirection=14212,Layout_barrierMargin=14213;
public final static int Layout_chainUseRtl=14214,Layout_constraint_referenced_ids=14215,Layout_constraint_referenced_tags=14216,Layout_guidelineUseRtl=14217,Layout_layout_constrainedHeight=14218,Layout_layout_constrainedWidth=14219,Layout_layout_constraintBaseline_creator=14220,Layout_layout_constraintBaseline_toBaselineOf=14221,Layout_layout_constraintBaseline_toBottomOf=14222,Layout_layout_constraintBaseline_toTopOf=14223,Layout_layout_constraintBottom_creator=14224,Layout_layout_constraintBottom_toBottomOf=14225,Layout_layout_constraintBottom_toTopOf=14226,Layout_layout_constraintCircle=14227,Layout_layout_constraintCircleAngle=14228,Layout_layout_constraintCircleRadius=14229,Layout_layout_constraintDimensionRatio=14230,Layout_layout_constraintEnd_toEndOf=14231,Layout_layout_constraintEnd_toStartOf=14232,Layout_layout_constraintGuide_begin=14233,Layout_layout_constraintGuide_end=14234,Layout_layout_constraintGuide_percent=14235;
public final static int Layout_layout_constraintHeight=14236,Layout_layout_constraintHeight_default=14237,Layout_layout_constraintHeight_max=14238,Layout_layout_constraintHeight_min=14239,Layout_layout_constraintHeight_percent=14240,Layout_layout_constraintHorizontal_bias=14241,Layout_layout_constraintHorizontal_chainStyle=14242,Layout_layout_constraintHorizontal_weight=14243,Layout_layout_constraintLeft_creator=14244,Layout_layout_constraintLeft_toLeftOf=14245,Layout_layout_constraintLeft_toRightOf=14246,Layout_layout_constraintRight_creator=14247,Layout_layout_constraintRight_toLeftOf=14248,Layout_layout_constraintRight_toRightOf=14249,Layout_layout_constraintStart_toEndOf=14250,Layout_layout_constraintStart_toStartOf=14251,Layout_layout_constraintTop_creator=14252,Layout_layout_constraintTop_toBottomOf=14253,Layout_layout_constraintTop_toTopOf=14254,Layout_layout_constraintVertical_bias=14255;
public final static int Layout_layout_constraintVertical_chainStyle=14256,Layout_layout_constraintVertical_weight=14257,Layout_layout_constraintWidth=14258,Layout_layout_constraintWidth_default=14259,Layout_layout_constraintWidth_max=14260,Layout_layout_constraintWidth_min=14261,Layout_layout_constraintWidth_percent=14262,Layout_layout_editor_absoluteX=14263,Layout_layout_editor_absoluteY=14264,Layout_layout_goneMarginBaseline=14265,Layout_layout_goneMarginBottom=14266,Layout_layout_goneMarginEnd=14267,Layout_layout_goneMarginLeft=14268,Layout_layout_goneMarginRight=14269,Layout_layout_goneMarginStart=14270;
public final static int Layout_layout_goneMarginTop=14271,Layout_layout_marginBaseline=14272,Layout_layout_wrapBehaviorInParent=14273;
public final static int Layout_maxHeight=14274,Layout_maxWidth=14275,Layout_minHeight=14276,Layout_minWidth=14277;
public static final int LinearConstraintLayout_android_orientation = 14278;
/**
 * In this group, android_baselineAligned and android_baselineAlignedChildIndex hold 14279 and
 * 14280 even though they are declared after android_gravity (14281). The full run is 14279 to
 * 14287.
 */
public static final int LinearLayoutCompat_android_gravity = 14281;
public static final int LinearLayoutCompat_android_orientation = 14282;
public static final int LinearLayoutCompat_android_baselineAligned = 14279;
public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14280;
public static final int LinearLayoutCompat_android_weightSum = 14283;
public static final int LinearLayoutCompat_divider = 14284;
public static final int LinearLayoutCompat_dividerPadding = 14285;
public static final int LinearLayoutCompat_measureWithLargestChild = 14286;
public static final int LinearLayoutCompat_showDividers = 14287;
/**
 * LinearLayoutCompat_Layout is its own group. It starts right after LinearLayoutCompat's last
 * value (showDividers, 14287), and its suffixes sort as gravity 14288, height 14289, weight 14290,
 * width 14291, which is not the declared order.
 */
public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14288;
public static final int LinearLayoutCompat_Layout_android_layout_width = 14291;
public static final int LinearLayoutCompat_Layout_android_layout_height = 14289;
public static final int LinearLayoutCompat_Layout_android_layout_weight = 14290;
public final static int LinearProgressIndicator_indeterminateAnimationType=14292,LinearProgressIndicator_indicatorDirectionLinear=14293;
public final static int ListPopupWindow_android_dropDownHorizontalOffset=14294,ListPopupWindow_android_dropDownVerticalOffset=14295;
public final static int LoadingImageView_circleCrop=14296,LoadingImageView_imageAspectRatio=14297,LoadingImageView_imageAspectRatioAdjust=14298;
public final static int LoadingLayout_llButtonBackground=14299,LoadingLayout_llButtonTextColor=14300,LoadingLayout_llButtonTextSize=14301,LoadingLayout_llEmptyImage=14302,LoadingLayout_llEmptyResId=14303,LoadingLayout_llEmptyText=14304;
public final static int LoadingLayout_llErrorImage=14305,LoadingLayout_llErrorResId=14306,LoadingLayout_llErrorText=14307,LoadingLayout_llLoadingResId=14308,LoadingLayout_llRetryText=14309,LoadingLayout_llTextColor=14310,LoadingLayout_llTextSize=14311;
/**
 * MapAttrs runs from 14312 to 14337. uiScrollGesturesDuringRotateOrZoom (14332) sits directly
 * after uiScrollGestures (14331) because a longer name that starts with a shorter one sorts after
 * it.
 */
public final static int MapAttrs_ambientEnabled=14312,MapAttrs_backgroundColor=14313,MapAttrs_cameraBearing=14314,MapAttrs_cameraMaxZoomPreference=14315,MapAttrs_cameraMinZoomPreference=14316,MapAttrs_cameraTargetLat=14317,MapAttrs_cameraTargetLng=14318,MapAttrs_cameraTilt=14319,MapAttrs_cameraZoom=14320,MapAttrs_latLngBoundsNorthEastLatitude=14321,MapAttrs_latLngBoundsNorthEastLongitude=14322,MapAttrs_latLngBoundsSouthWestLatitude=14323,MapAttrs_latLngBoundsSouthWestLongitude=14324,MapAttrs_liteMode=14325,MapAttrs_mapId=14326,MapAttrs_mapType=14327,MapAttrs_uiCompass=14328,MapAttrs_uiMapToolbar=14329,MapAttrs_uiRotateGestures=14330,MapAttrs_uiScrollGestures=14331,MapAttrs_uiScrollGesturesDuringRotateOrZoom=14332,MapAttrs_uiTiltGestures=14333;
public static final int MapAttrs_uiZoomControls=14334;
public static final int MapAttrs_uiZoomGestures=14335;
public static final int MapAttrs_useViewLifecycle=14336;
public static final int MapAttrs_zOrderOnTop=14337;
public final static int MarqueeView_lineSpace=14338,MarqueeView_scrollType=14339,MarqueeView_speedType=14340,MarqueeView_textColor=14341;
public static final int MaterialAlertDialog_backgroundInsetBottom = 14342;
public static final int MaterialAlertDialog_backgroundInsetEnd = 14343;
public static final int MaterialAlertDialog_backgroundInsetStart = 14344;
public static final int MaterialAlertDialog_backgroundInsetTop = 14345;
public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14346;
public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14347;
public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14348;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14349;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14350;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14351;
public static final int MaterialAutoCompleteTextView_android_inputType = 14352;
/**
 * MaterialButton spans 14353 to 14373. Its inset fields are declared Left, Top, Right, Bottom but
 * numbered Bottom 14355, Left 14356, Right 14357, Top 14358. android_background (14353) and
 * android_checkable (14354) come before all of them.
 */
public static final int MaterialButton_android_insetLeft = 14356;
public static final int MaterialButton_android_insetTop = 14358;
public static final int MaterialButton_android_insetRight = 14357;
public static final int MaterialButton_android_insetBottom = 14355;
public static final int MaterialButton_android_background = 14353;
public static final int MaterialButton_android_checkable = 14354;
public static final int MaterialButton_backgroundTint = 14359;
public static final int MaterialButton_backgroundTintMode = 14360;
public static final int MaterialButton_cornerRadius = 14361;
public static final int MaterialButton_elevation = 14362;
public static final int MaterialButton_icon = 14363;
public static final int MaterialButton_iconGravity = 14364;
public static final int MaterialButton_iconPadding = 14365;
public static final int MaterialButton_iconSize = 14366;
public static final int MaterialButton_iconTint = 14367;
public static final int MaterialButton_iconTintMode = 14368;
public static final int MaterialButton_rippleColor = 14369;
public static final int MaterialButton_shapeAppearance = 14370;
public static final int MaterialButton_shapeAppearanceOverlay = 14371;
public static final int MaterialButton_strokeColor = 14372;
public static final int MaterialButton_strokeWidth = 14373;
public static final int MaterialButtonToggleGroup_checkedButton = 14374;
public static final int MaterialButtonToggleGroup_selectionRequired = 14375;
public static final int MaterialButtonToggleGroup_singleSelection = 14376;
public static final int MaterialCalendar_android_windowFullscreen = 14377;
public static final int MaterialCalendar_dayInvalidStyle = 14378;
public static final int MaterialCalendar_daySelectedStyle = 14379;
public static final int MaterialCalendar_dayStyle = 14380;
public static final int MaterialCalendar_dayTodayStyle = 14381;
public static final int MaterialCalendar_nestedScrollable = 14382;
public static final int MaterialCalendar_rangeFillColor = 14383;
public static final int MaterialCalendar_yearSelectedStyle = 14384;
public static final int MaterialCalendar_yearStyle = 14385;
public static final int MaterialCalendar_yearTodayStyle = 14386;
/**
 * The same inset rule applies here: insetBottom is 14387, and insetLeft, insetRight and insetTop
 * follow at 14388-14390. The unprefixed item* suffixes continue from 14391 to 14396.
 */
public static final int MaterialCalendarItem_android_insetLeft = 14388;
public static final int MaterialCalendarItem_android_insetRight = 14389;
public static final int MaterialCalendarItem_android_insetTop = 14390;
public static final int MaterialCalendarItem_android_insetBottom = 14387;
public static final int MaterialCalendarItem_itemFillColor = 14391;
public static final int MaterialCalendarItem_itemShapeAppearance = 14392;
public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14393;
public static final int MaterialCalendarItem_itemStrokeColor = 14394;
public static final int MaterialCalendarItem_itemStrokeWidth = 14395;
public static final int MaterialCalendarItem_itemTextColor = 14396;
public static final int MaterialCardView_android_checkable = 14397;
public static final int MaterialCardView_cardForegroundColor = 14398;
public static final int MaterialCardView_checkedIcon = 14399;
public static final int MaterialCardView_checkedIconMargin = 14400;
public static final int MaterialCardView_checkedIconSize = 14401;
public static final int MaterialCardView_checkedIconTint = 14402;
public static final int MaterialCardView_rippleColor = 14403;
public static final int MaterialCardView_shapeAppearance = 14404;
public static final int MaterialCardView_shapeAppearanceOverlay = 14405;
public static final int MaterialCardView_state_dragged = 14406;
public static final int MaterialCardView_strokeColor = 14407;
public static final int MaterialCardView_strokeWidth = 14408;
public static final int MaterialCheckBox_buttonTint = 14409;
public static final int MaterialCheckBox_useMaterialThemeColors = 14410;
public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14411;
public static final int MaterialComponentsTheme_bottomSheetStyle = 14412;
public static final int MaterialComponentsTheme_chipGroupStyle = 14413;
public static final int MaterialComponentsTheme_chipStandaloneStyle = 14414;
public static final int MaterialComponentsTheme_chipStyle = 14415;
public static final int MaterialComponentsTheme_colorAccent = 14416;
public static final int MaterialComponentsTheme_colorBackgroundFloating = 14417;
public static final int MaterialComponentsTheme_colorPrimary = 14418;
public static final int MaterialComponentsTheme_colorPrimaryDark = 14419;
public static final int MaterialComponentsTheme_colorSecondary = 14420;
public static final int MaterialComponentsTheme_editTextStyle = 14421;
public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14422;
public static final int MaterialComponentsTheme_materialButtonStyle = 14423;
public static final int MaterialComponentsTheme_materialCardViewStyle = 14424;
public static final int MaterialComponentsTheme_navigationViewStyle = 14425;
public static final int MaterialComponentsTheme_scrimBackground = 14426;
public static final int MaterialComponentsTheme_snackbarButtonStyle = 14427;
public static final int MaterialComponentsTheme_tabStyle = 14428;
public static final int MaterialComponentsTheme_textAppearanceBody1 = 14429;
public static final int MaterialComponentsTheme_textAppearanceBody2 = 14430;
public static final int MaterialComponentsTheme_textAppearanceButton = 14431;
public static final int MaterialComponentsTheme_textAppearanceCaption = 14432;
public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14433;
public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14434;
public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14435;
public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14436;
public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14437;
public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14438;
public static final int MaterialComponentsTheme_textAppearanceOverline = 14439;
public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14440;
public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14441;
public static final int MaterialComponentsTheme_textInputStyle = 14442;
public static final int MaterialDivider_dividerColor = 14443;
public static final int MaterialDivider_dividerInsetEnd = 14444;
public static final int MaterialDivider_dividerInsetStart = 14445;
public static final int MaterialDivider_dividerThickness = 14446;
public final static int MaterialHeader_mhPrimaryColor=14447,MaterialHeader_mhScrollableWhenRefreshing=14448,MaterialHeader_mhShadowColor=14449,MaterialHeader_mhShadowRadius=14450,MaterialHeader_mhShowBezierWave=14451;
public static final int MaterialRadioButton_buttonTint = 14452;
public static final int MaterialRadioButton_useMaterialThemeColors = 14453;
public static final int MaterialShape_shapeAppearance = 14454;
public static final int MaterialShape_shapeAppearanceOverlay = 14455;
/**
 * android_letterSpacing (14456) sorts before android_lineHeight (14457). The unprefixed lineHeight
 * comes after both at 14458, so two fields with the same attribute name get different values in
 * different positions.
 */
public static final int MaterialTextAppearance_android_lineHeight = 14457;
public static final int MaterialTextAppearance_android_letterSpacing = 14456;
public static final int MaterialTextAppearance_lineHeight = 14458;
/**
 * The group is numbered android_lineHeight 14459, android_textAppearance 14460, lineHeight 14461,
 * even though android_textAppearance is declared first.
 */
public static final int MaterialTextView_android_textAppearance = 14460;
public static final int MaterialTextView_android_lineHeight = 14459;
public static final int MaterialTextView_lineHeight = 14461;
public final static int MaterialTimePicker_clockIcon=14462,MaterialTimePicker_keyboardIcon=14463;
public final static int MaterialToolbar_navigationIconTint=14464,MaterialToolbar_subtitleCentered=14465,MaterialToolbar_titleCentered=14466;
/**
 * MenuGroup runs from 14467 to 14472. android_checkableBehavior has the lowest value even though
 * it is declared last.
 */
public static final int MenuGroup_android_enabled = 14468;
public static final int MenuGroup_android_id = 14469;
public static final int MenuGroup_android_visible = 14472;
public static final int MenuGroup_android_menuCategory = 14470;
public static final int MenuGroup_android_orderInCategory = 14471;
public static final int MenuGroup_android_checkableBehavior = 14467;
/**
 * MenuItem runs from 14473 to 14495. actionLayout, actionProviderClass, actionViewClass and
 * alphabeticModifiers sort ahead of the android_ block (14477-14489), and contentDescription comes
 * after it. An android_ field is therefore not always the first in its group.
 */
public static final int MenuItem_android_id = 14482;
public static final int MenuItem_android_menuCategory = 14483;
public static final int MenuItem_android_orderInCategory = 14486;
public static final int MenuItem_android_title = 14487;
public static final int MenuItem_android_titleCondensed = 14488;
public static final int MenuItem_android_icon = 14481;
public static final int MenuItem_android_alphabeticShortcut = 14477;
public static final int MenuItem_android_numericShortcut = 14484;
public static final int MenuItem_android_checkable = 14478;
public static final int MenuItem_android_checked = 14479;
public static final int MenuItem_android_visible = 14489;
public static final int MenuItem_android_enabled = 14480;
public static final int MenuItem_android_onClick = 14485;
public static final int MenuItem_actionLayout = 14473;
public static final int MenuItem_actionProviderClass = 14474;
public static final int MenuItem_actionViewClass = 14475;
public static final int MenuItem_alphabeticModifiers = 14476;
public static final int MenuItem_contentDescription = 14490;
public static final int MenuItem_iconTint = 14491;
public static final int MenuItem_iconTintMode = 14492;
public static final int MenuItem_numericModifiers = 14493;
public static final int MenuItem_showAsAction = 14494;
public static final int MenuItem_tooltipText = 14495;
/**
 * MenuView's android_ fields fill 14496-14502, led by headerBackground rather than the declared
 * windowAnimationStyle. preserveIconSpacing (14503) and subMenuArrow (14504) close the group.
 */
public static final int MenuView_android_windowAnimationStyle = 14502;
public static final int MenuView_android_itemTextAppearance = 14500;
public static final int MenuView_android_horizontalDivider = 14497;
public static final int MenuView_android_verticalDivider = 14501;
public static final int MenuView_android_headerBackground = 14496;
public static final int MenuView_android_itemBackground = 14498;
public static final int MenuView_android_itemIconDisabledAlpha = 14499;
public static final int MenuView_preserveIconSpacing = 14503;
public static final int MenuView_subMenuArrow = 14504;
public final static int MockView_mock_diagonalsColor=14505,MockView_mock_label=14506,MockView_mock_labelBackgroundColor=14507,MockView_mock_labelColor=14508,MockView_mock_showDiagonals=14509,MockView_mock_showLabel=14510;
/**
 * MotionEffect starts at 14522, not at the value after MockView's last entry (14510). Consecutive
 * numbering holds within a group but not always between groups, so a group's first value cannot be
 * computed from the group before it.
 */
public final static int MotionEffect_motionEffect_alpha=14522,MotionEffect_motionEffect_end=14523,MotionEffect_motionEffect_move=14524,MotionEffect_motionEffect_start=14525,MotionEffect_motionEffect_strict=14526,MotionEffect_motionEffect_translationX=14527,MotionEffect_motionEffect_translationY=14528,MotionEffect_motionEffect_viewTransition=14529;
public static final int MotionHelper_onHide = 14530;
/**
 * onShow is onHide plus one. It is declared in the comma-list style, which gives an identical
 * constant.
 */
public final static int MotionHelper_onShow=14531;
/**
 * MotionLabel sorts as android_autoSizeTextType 14532, android_fontFamily 14533, android_gravity
 * 14534, android_shadowRadius 14535. android_gravity is declared first but holds the third value.
 */
public static final int MotionLabel_android_gravity = 14534;
public static final int MotionLabel_android_autoSizeTextType = 14532;
public static final int MotionLabel_android_fontFamily = 14533;
public static final int MotionLabel_android_shadowRadius = 14535;
}
}
