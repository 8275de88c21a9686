package com.brirorex.map;

/**
 * This class holds only static final int fields initialised with literals, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it, so a
 * changed value takes effect there only after those classes are recompiled. Being constant
 * expressions, these fields can also serve as case labels in a switch.
 */
public final class R2 {
  /**
   * Values run without gaps or repeats from 13960 at KeyPosition_percentWidth to 14301 at
   * MenuView_subMenuArrow, which makes 342 constants for 342 fields. Because no two share a
   * number, a switch over any of them cannot hit a duplicate-label error. A new entry given a
   * value already in use would break that, and the two names would compare equal.
   */
  public static final class styleable {
    public static final int KeyPosition_percentWidth = 13960;
    public static final int KeyPosition_percentX = 13961;
    public static final int KeyPosition_percentY = 13962;
    public static final int KeyPosition_sizePercent = 13963;
    public static final int KeyPosition_transitionEasing = 13964;
    /**
     * KeyTimeCycle_ covers 21 values, 13965 to 13985. Its transitionEasing at 13979 is a different
     * number from KeyPosition_transitionEasing at 13964 just above.
     */
    public static final int KeyTimeCycle_android_alpha = 13965;
    public static final int KeyTimeCycle_android_elevation = 13966;
    public static final int KeyTimeCycle_android_rotation = 13967;
    public static final int KeyTimeCycle_android_rotationX = 13968;
    public static final int KeyTimeCycle_android_rotationY = 13969;
    public static final int KeyTimeCycle_android_scaleX = 13970;
    public static final int KeyTimeCycle_android_scaleY = 13971;
    public static final int KeyTimeCycle_android_translationX = 13972;
    public static final int KeyTimeCycle_android_translationY = 13973;
    public static final int KeyTimeCycle_android_translationZ = 13974;
    public static final int KeyTimeCycle_curveFit = 13975;
    public static final int KeyTimeCycle_framePosition = 13976;
    public static final int KeyTimeCycle_motionProgress = 13977;
    public static final int KeyTimeCycle_motionTarget = 13978;
    public static final int KeyTimeCycle_transitionEasing = 13979;
    public static final int KeyTimeCycle_transitionPathRotate = 13980;
    public static final int KeyTimeCycle_waveDecay = 13981;
    public static final int KeyTimeCycle_waveOffset = 13982;
    public static final int KeyTimeCycle_wavePeriod = 13983;
    public static final int KeyTimeCycle_wavePhase = 13984;
    public static final int KeyTimeCycle_waveShape = 13985;
    /**
     * KeyTrigger_framePosition and KeyTrigger_motionTarget, at 13986 and 13987, share their
     * attribute names with KeyTimeCycle_ entries at 13976 and 13978. Use the constant whose prefix
     * matches the group being read.
     */
    public static final int KeyTrigger_framePosition = 13986;
    public static final int KeyTrigger_motionTarget = 13987;
    public static final int KeyTrigger_motion_postLayoutCollision = 13988;
    public static final int KeyTrigger_motion_triggerOnCollision = 13989;
    public static final int KeyTrigger_onCross = 13990;
    public static final int KeyTrigger_onNegativeCross = 13991;
    public static final int KeyTrigger_onPositiveCross = 13992;
    public static final int KeyTrigger_triggerId = 13993;
    public static final int KeyTrigger_triggerReceiver = 13994;
    public static final int KeyTrigger_triggerSlack = 13995;
    public static final int KeyTrigger_viewTransitionOnCross = 13996;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 13997;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 13998;
    /**
     * Layout_ is the largest group here, with 76 values from 13999 to 14074.
     * Layout_android_orientation at 14007 differs from LinearConstraintLayout_android_orientation
     * at 14075 and LinearLayoutCompat_android_orientation at 14079. The prefix picks the value,
     * even where the attribute part of the name matches.
     */
    public static final int Layout_android_layout_height = 13999;
    public static final int Layout_android_layout_marginBottom = 14000;
    public static final int Layout_android_layout_marginEnd = 14001;
    public static final int Layout_android_layout_marginLeft = 14002;
    public static final int Layout_android_layout_marginRight = 14003;
    public static final int Layout_android_layout_marginStart = 14004;
    public static final int Layout_android_layout_marginTop = 14005;
    public static final int Layout_android_layout_width = 14006;
    public static final int Layout_android_orientation = 14007;
    public static final int Layout_barrierAllowsGoneWidgets = 14008;
    public static final int Layout_barrierDirection = 14009;
    public static final int Layout_barrierMargin = 14010;
    public static final int Layout_chainUseRtl = 14011;
    public static final int Layout_constraint_referenced_ids = 14012;
    public static final int Layout_constraint_referenced_tags = 14013;
    public static final int Layout_guidelineUseRtl = 14014;
    public static final int Layout_layout_constrainedHeight = 14015;
    public static final int Layout_layout_constrainedWidth = 14016;
    public static final int Layout_layout_constraintBaseline_creator = 14017;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14018;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 14019;
    public static final int Layout_layout_constraintBaseline_toTopOf = 14020;
    public static final int Layout_layout_constraintBottom_creator = 14021;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14022;
    public static final int Layout_layout_constraintBottom_toTopOf = 14023;
    public static final int Layout_layout_constraintCircle = 14024;
    public static final int Layout_layout_constraintCircleAngle = 14025;
    public static final int Layout_layout_constraintCircleRadius = 14026;
    public static final int Layout_layout_constraintDimensionRatio = 14027;
    public static final int Layout_layout_constraintEnd_toEndOf = 14028;
    public static final int Layout_layout_constraintEnd_toStartOf = 14029;
    public static final int Layout_layout_constraintGuide_begin = 14030;
    public static final int Layout_layout_constraintGuide_end = 14031;
    public static final int Layout_layout_constraintGuide_percent = 14032;
    public static final int Layout_layout_constraintHeight = 14033;
    public static final int Layout_layout_constraintHeight_default = 14034;
    public static final int Layout_layout_constraintHeight_max = 14035;
    public static final int Layout_layout_constraintHeight_min = 14036;
    public static final int Layout_layout_constraintHeight_percent = 14037;
    public static final int Layout_layout_constraintHorizontal_bias = 14038;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14039;
    public static final int Layout_layout_constraintHorizontal_weight = 14040;
    public static final int Layout_layout_constraintLeft_creator = 14041;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14042;
    public static final int Layout_layout_constraintLeft_toRightOf = 14043;
    public static final int Layout_layout_constraintRight_creator = 14044;
    public static final int Layout_layout_constraintRight_toLeftOf = 14045;
    public static final int Layout_layout_constraintRight_toRightOf = 14046;
    public static final int Layout_layout_constraintStart_toEndOf = 14047;
    public static final int Layout_layout_constraintStart_toStartOf = 14048;
    public static final int Layout_layout_constraintTop_creator = 14049;
    public static final int Layout_layout_constraintTop_toBottomOf = 14050;
    public static final int Layout_layout_constraintTop_toTopOf = 14051;
    public static final int Layout_layout_constraintVertical_bias = 14052;
    public static final int Layout_layout_constraintVertical_chainStyle = 14053;
    public static final int Layout_layout_constraintVertical_weight = 14054;
    public static final int Layout_layout_constraintWidth = 14055;
    public static final int Layout_layout_constraintWidth_default = 14056;
    public static final int Layout_layout_constraintWidth_max = 14057;
    public static final int Layout_layout_constraintWidth_min = 14058;
    public static final int Layout_layout_constraintWidth_percent = 14059;
    public static final int Layout_layout_editor_absoluteX = 14060;
    public static final int Layout_layout_editor_absoluteY = 14061;
    public static final int Layout_layout_goneMarginBaseline = 14062;
    public static final int Layout_layout_goneMarginBottom = 14063;
    public static final int Layout_layout_goneMarginEnd = 14064;
    public static final int Layout_layout_goneMarginLeft = 14065;
    public static final int Layout_layout_goneMarginRight = 14066;
    public static final int Layout_layout_goneMarginStart = 14067;
    public static final int Layout_layout_goneMarginTop = 14068;
    public static final int Layout_layout_marginBaseline = 14069;
    public static final int Layout_layout_wrapBehaviorInParent = 14070;
    public static final int Layout_maxHeight = 14071;
    public static final int Layout_maxWidth = 14072;
    public static final int Layout_minHeight = 14073;
    public static final int Layout_minWidth = 14074;
    public static final int LinearConstraintLayout_android_orientation = 14075;
    public static final int LinearLayoutCompat_android_baselineAligned = 14076;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14077;
    public static final int LinearLayoutCompat_android_gravity = 14078;
    /**
     * This is the third constant ending in android_orientation: 14079 here, against 14007 and
     * 14075 above. All of them are plain ints, so swapping one for another compiles without
     * complaint and only gives a different number.
     */
    public static final int LinearLayoutCompat_android_orientation = 14079;
    public static final int LinearLayoutCompat_android_weightSum = 14080;
    public static final int LinearLayoutCompat_divider = 14081;
    public static final int LinearLayoutCompat_dividerPadding = 14082;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14083;
    public static final int LinearLayoutCompat_showDividers = 14084;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14085;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14086;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14087;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14088;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14089;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14090;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14091;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14092;
    public static final int LoadingImageView_circleCrop = 14093;
    public static final int LoadingImageView_imageAspectRatio = 14094;
    public static final int LoadingImageView_imageAspectRatioAdjust = 14095;
    public static final int LoadingLayout_llButtonBackground = 14096;
    public static final int LoadingLayout_llButtonTextColor = 14097;
    public static final int LoadingLayout_llButtonTextSize = 14098;
    public static final int LoadingLayout_llEmptyImage = 14099;
    public static final int LoadingLayout_llEmptyResId = 14100;
    public static final int LoadingLayout_llEmptyText = 14101;
    public static final int LoadingLayout_llErrorImage = 14102;
    public static final int LoadingLayout_llErrorResId = 14103;
    public static final int LoadingLayout_llErrorText = 14104;
    public static final int LoadingLayout_llLoadingResId = 14105;
    public static final int LoadingLayout_llRetryText = 14106;
    public static final int LoadingLayout_llTextColor = 14107;
    public static final int LoadingLayout_llTextSize = 14108;
    /**
     * MapAttrs_ spans 26 values, 14109 to 14134. The attribute names are in character order, so
     * for example cameraTargetLat at 14114 comes just before cameraTargetLng at 14115.
     */
    public static final int MapAttrs_ambientEnabled = 14109;
    public static final int MapAttrs_backgroundColor = 14110;
    public static final int MapAttrs_cameraBearing = 14111;
    public static final int MapAttrs_cameraMaxZoomPreference = 14112;
    public static final int MapAttrs_cameraMinZoomPreference = 14113;
    public static final int MapAttrs_cameraTargetLat = 14114;
    public static final int MapAttrs_cameraTargetLng = 14115;
    public static final int MapAttrs_cameraTilt = 14116;
    public static final int MapAttrs_cameraZoom = 14117;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14118;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14119;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14120;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14121;
    public static final int MapAttrs_liteMode = 14122;
    public static final int MapAttrs_mapId = 14123;
    public static final int MapAttrs_mapType = 14124;
    public static final int MapAttrs_uiCompass = 14125;
    public static final int MapAttrs_uiMapToolbar = 14126;
    public static final int MapAttrs_uiRotateGestures = 14127;
    public static final int MapAttrs_uiScrollGestures = 14128;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14129;
    public static final int MapAttrs_uiTiltGestures = 14130;
    public static final int MapAttrs_uiZoomControls = 14131;
    public static final int MapAttrs_uiZoomGestures = 14132;
    public static final int MapAttrs_useViewLifecycle = 14133;
    public static final int MapAttrs_zOrderOnTop = 14134;
    public static final int MarqueeView_lineSpace = 14135;
    public static final int MarqueeView_scrollType = 14136;
    public static final int MarqueeView_speedType = 14137;
    public static final int MarqueeView_textColor = 14138;
    /**
     * These six names hold 14143 to 14148, yet they are listed before MaterialAlertDialog_ below,
     * which holds 14139 to 14142. The names are sorted character by character, and 'T' sorts
     * before '_', so MaterialAlertDialogTheme_ comes first in the file even though its values come
     * second. Go by the number, never by the position in the file.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14143;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14144;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14145;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14146;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14147;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14148;
    /**
     * MaterialAlertDialog_ runs from 14139 to 14142. In value it directly follows
     * MarqueeView_textColor at 14138, and MaterialAlertDialogTheme_ continues at 14143, so the
     * listed order and the value order part here.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14139;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14140;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14141;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14142;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14149;
    /**
     * This is the same split as the alert dialog groups. MaterialButtonToggleGroup_ is listed
     * before MaterialButton_ but holds 14171 to 14173, the three values right after
     * MaterialButton_strokeWidth at 14170.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14171;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14172;
    public static final int MaterialButtonToggleGroup_singleSelection = 14173;
    /**
     * MaterialButton_ spans 21 consecutive values, 14150 to 14170. Within the group the names are
     * in character order, so the android_ entries come before backgroundTint, and the numbers rise
     * with them.
     */
    public static final int MaterialButton_android_background = 14150;
    public static final int MaterialButton_android_checkable = 14151;
    public static final int MaterialButton_android_insetBottom = 14152;
    public static final int MaterialButton_android_insetLeft = 14153;
    public static final int MaterialButton_android_insetRight = 14154;
    public static final int MaterialButton_android_insetTop = 14155;
    public static final int MaterialButton_backgroundTint = 14156;
    public static final int MaterialButton_backgroundTintMode = 14157;
    public static final int MaterialButton_cornerRadius = 14158;
    public static final int MaterialButton_elevation = 14159;
    public static final int MaterialButton_icon = 14160;
    public static final int MaterialButton_iconGravity = 14161;
    public static final int MaterialButton_iconPadding = 14162;
    public static final int MaterialButton_iconSize = 14163;
    public static final int MaterialButton_iconTint = 14164;
    public static final int MaterialButton_iconTintMode = 14165;
    public static final int MaterialButton_rippleColor = 14166;
    public static final int MaterialButton_shapeAppearance = 14167;
    public static final int MaterialButton_shapeAppearanceOverlay = 14168;
    public static final int MaterialButton_strokeColor = 14169;
    public static final int MaterialButton_strokeWidth = 14170;
    /**
     * MaterialCalendarItem_ holds ten values, 14184 to 14193. These follow MaterialCalendar_
     * below, which holds 14174 to 14183. 'I' sorts before '_' in the names, so the item group is
     * listed first although its numbers are higher.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14184;
    public static final int MaterialCalendarItem_android_insetLeft = 14185;
    public static final int MaterialCalendarItem_android_insetRight = 14186;
    public static final int MaterialCalendarItem_android_insetTop = 14187;
    public static final int MaterialCalendarItem_itemFillColor = 14188;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14189;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14190;
    public static final int MaterialCalendarItem_itemStrokeColor = 14191;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14192;
    public static final int MaterialCalendarItem_itemTextColor = 14193;
    public static final int MaterialCalendar_android_windowFullscreen = 14174;
    public static final int MaterialCalendar_dayInvalidStyle = 14175;
    public static final int MaterialCalendar_daySelectedStyle = 14176;
    public static final int MaterialCalendar_dayStyle = 14177;
    public static final int MaterialCalendar_dayTodayStyle = 14178;
    public static final int MaterialCalendar_nestedScrollable = 14179;
    public static final int MaterialCalendar_rangeFillColor = 14180;
    public static final int MaterialCalendar_yearSelectedStyle = 14181;
    public static final int MaterialCalendar_yearStyle = 14182;
    public static final int MaterialCalendar_yearTodayStyle = 14183;
    public static final int MaterialCardView_android_checkable = 14194;
    public static final int MaterialCardView_cardForegroundColor = 14195;
    public static final int MaterialCardView_checkedIcon = 14196;
    public static final int MaterialCardView_checkedIconMargin = 14197;
    public static final int MaterialCardView_checkedIconSize = 14198;
    public static final int MaterialCardView_checkedIconTint = 14199;
    /**
     * rippleColor also appears as MaterialButton_rippleColor at 14166. The two hold distinct
     * values and are not interchangeable.
     */
    public static final int MaterialCardView_rippleColor = 14200;
    public static final int MaterialCardView_shapeAppearance = 14201;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14202;
    public static final int MaterialCardView_state_dragged = 14203;
    public static final int MaterialCardView_strokeColor = 14204;
    public static final int MaterialCardView_strokeWidth = 14205;
    /**
     * buttonTint and useMaterialThemeColors appear again under MaterialRadioButton_ as 14249 and
     * 14250. The checkbox pair is 14206 and 14207, so reading one group's attribute with the other
     * group's constant yields a different index.
     */
    public static final int MaterialCheckBox_buttonTint = 14206;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14207;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14208;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14209;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14210;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14211;
    public static final int MaterialComponentsTheme_chipStyle = 14212;
    public static final int MaterialComponentsTheme_colorAccent = 14213;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14214;
    public static final int MaterialComponentsTheme_colorPrimary = 14215;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14216;
    public static final int MaterialComponentsTheme_colorSecondary = 14217;
    public static final int MaterialComponentsTheme_editTextStyle = 14218;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14219;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14220;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14221;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14222;
    public static final int MaterialComponentsTheme_scrimBackground = 14223;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14224;
    public static final int MaterialComponentsTheme_tabStyle = 14225;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14226;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14227;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14228;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14229;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14230;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14231;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14232;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14233;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14234;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14235;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14236;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14237;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14238;
    public static final int MaterialComponentsTheme_textInputStyle = 14239;
    public static final int MaterialDivider_dividerColor = 14240;
    public static final int MaterialDivider_dividerInsetEnd = 14241;
    public static final int MaterialDivider_dividerInsetStart = 14242;
    public static final int MaterialDivider_dividerThickness = 14243;
    public static final int MaterialHeader_mhPrimaryColor = 14244;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14245;
    public static final int MaterialHeader_mhShadowColor = 14246;
    public static final int MaterialHeader_mhShadowRadius = 14247;
    public static final int MaterialHeader_mhShowBezierWave = 14248;
    public static final int MaterialRadioButton_buttonTint = 14249;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14250;
    public static final int MaterialShape_shapeAppearance = 14251;
    public static final int MaterialShape_shapeAppearanceOverlay = 14252;
    public static final int MaterialTextAppearance_android_letterSpacing = 14253;
    public static final int MaterialTextAppearance_android_lineHeight = 14254;
    /**
     * Four line-height names sit close together: MaterialTextAppearance_android_lineHeight at
     * 14254, MaterialTextAppearance_lineHeight at 14255, MaterialTextView_android_lineHeight at
     * 14256 and MaterialTextView_lineHeight at 14258. The android_ and plain forms are separate
     * constants even within one prefix.
     */
    public static final int MaterialTextAppearance_lineHeight = 14255;
    public static final int MaterialTextView_android_lineHeight = 14256;
    public static final int MaterialTextView_android_textAppearance = 14257;
    public static final int MaterialTextView_lineHeight = 14258;
    public static final int MaterialTimePicker_clockIcon = 14259;
    public static final int MaterialTimePicker_keyboardIcon = 14260;
    public static final int MaterialToolbar_navigationIconTint = 14261;
    public static final int MaterialToolbar_subtitleCentered = 14262;
    public static final int MaterialToolbar_titleCentered = 14263;
    public static final int MenuGroup_android_checkableBehavior = 14264;
    public static final int MenuGroup_android_enabled = 14265;
    public static final int MenuGroup_android_id = 14266;
    public static final int MenuGroup_android_menuCategory = 14267;
    public static final int MenuGroup_android_orderInCategory = 14268;
    public static final int MenuGroup_android_visible = 14269;
    public static final int MenuItem_actionLayout = 14270;
    public static final int MenuItem_actionProviderClass = 14271;
    public static final int MenuItem_actionViewClass = 14272;
    public static final int MenuItem_alphabeticModifiers = 14273;
    public static final int MenuItem_android_alphabeticShortcut = 14274;
    public static final int MenuItem_android_checkable = 14275;
    public static final int MenuItem_android_checked = 14276;
    public static final int MenuItem_android_enabled = 14277;
    public static final int MenuItem_android_icon = 14278;
    public static final int MenuItem_android_id = 14279;
    public static final int MenuItem_android_menuCategory = 14280;
    public static final int MenuItem_android_numericShortcut = 14281;
    public static final int MenuItem_android_onClick = 14282;
    public static final int MenuItem_android_orderInCategory = 14283;
    public static final int MenuItem_android_title = 14284;
    public static final int MenuItem_android_titleCondensed = 14285;
    public static final int MenuItem_android_visible = 14286;
    public static final int MenuItem_contentDescription = 14287;
    public static final int MenuItem_iconTint = 14288;
    public static final int MenuItem_iconTintMode = 14289;
    public static final int MenuItem_numericModifiers = 14290;
    public static final int MenuItem_showAsAction = 14291;
    public static final int MenuItem_tooltipText = 14292;
    public static final int MenuView_android_headerBackground = 14293;
    public static final int MenuView_android_horizontalDivider = 14294;
    public static final int MenuView_android_itemBackground = 14295;
    public static final int MenuView_android_itemIconDisabledAlpha = 14296;
    public static final int MenuView_android_itemTextAppearance = 14297;
    public static final int MenuView_android_verticalDivider = 14298;
    public static final int MenuView_android_windowAnimationStyle = 14299;
    public static final int MenuView_preserveIconSpacing = 14300;
    public static final int MenuView_subMenuArrow = 14301;
  }
}
