package com.brirorex.map;

/**
 * This class holds only static final int fields initialised with literals, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it, so a
 * changed value takes effect there only after those classes are recompiled. Being constant
 * expressions, these fields can also serve as case labels in a switch.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number without recompiling those classes leaves them using the old value.
     * Because the values are constant expressions, they can serve as switch case labels and annotation
     * arguments. Any switch that uses two of them needs them to stay distinct, or it no longer
     * compiles.
     */
    /**
     * R2 declares only compile-time int constants and no methods. Since it holds no state, reading a
     * field never triggers any work at run time.
     */
    /**
     * Holds the nested styleable attribute index constants for various views and widgets.
     */
    /**
     * Holds only compile-time int constants, grouped in two nested holders. Each field is static final
     * with a literal initializer, so javac copies the number into every class that reads it. A changed
     * value therefore reaches a caller only after that caller is recompiled. For the same reason these
     * fields are valid as switch case labels and annotation arguments.
     */
    // Generated resource identifier constants: the nested string, plurals and menu
    // resource classes.
    /**
     * Every field below is a static final int with a constant initializer, so it is a compile-time
     * constant. The compiler copies its value into each class that reads it. After a value changes
     * here, every class that uses it must be recompiled, or it keeps the old number. Because they are
     * constants, these fields can also be switch case labels. Two fields with the same value in one
     * switch fail to compile as duplicate case labels, so values must stay unique within each nested
     * class.
     */
    /**
     * Resource identifier constants.
     */
    /**
     * Every field below is static final with a literal initializer, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed number only reaches
     * callers once they are recompiled. It also lets these names serve as annotation element values
     * and switch case labels.
     */
    /**
     * Holds the nested constant classes for colour, boolean and attribute resource identifiers.
     */
    /**
     * Holds nothing but int constants, so it needs no instance. Every field below is a compile-time
     * constant, and javac copies its value into each class that reads it. Changing a number here has
     * no effect on an already-compiled user until that user is rebuilt too.
     */
    /**
     * R class file.
     *
     */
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
    /**
     * Values start at 14302 and rise by exactly one per field, with no gaps and no repeats,
     * through 14661. That is 360 values in all. Inserting a field in sorted position shifts every
     * later value by one. For example, a new entry after MockView_mock_showLabel would move
     * Motion_animateCircleAngleTo from 14308 to 14309.
     */
    public static final int MockView_mock_diagonalsColor = 14302;
    public static final int MockView_mock_label = 14303;
    public static final int MockView_mock_labelBackgroundColor = 14304;
    public static final int MockView_mock_labelColor = 14305;
    public static final int MockView_mock_showDiagonals = 14306;
    public static final int MockView_mock_showLabel = 14307;

    /**
     * Inside a group, names are sorted by raw character code, which is case-sensitive and treats
     * '_' as a character like any other. Motion_animateRelativeTo (14309) precedes
     * Motion_animate_relativeTo (14310) because 'R' sorts below '_'. These are two separate
     * constants with different values, not spellings of one.
     */
    public static final int Motion_animateCircleAngleTo = 14308;
    public static final int Motion_animateRelativeTo = 14309;
    public static final int Motion_animate_relativeTo = 14310;
    public static final int Motion_drawPath = 14311;
    public static final int Motion_motionPathRotate = 14312;
    public static final int Motion_motionStagger = 14313;
    public static final int Motion_pathMotionArc = 14314;
    public static final int Motion_quantizeMotionInterpolator = 14315;
    public static final int Motion_quantizeMotionPhase = 14316;
    public static final int Motion_quantizeMotionSteps = 14317;
    public static final int Motion_transitionEasing = 14318;

    /**
     * Groups are ordered by group name alone, not by the full field name. Motion (ending at 14318)
     * comes before MotionEffect (starting at 14319) because "Motion" is a prefix of
     * "MotionEffect". This holds even though 'E' would sort below '_' in a full-name comparison.
     */
    public static final int MotionEffect_motionEffect_alpha = 14319;
    public static final int MotionEffect_motionEffect_end = 14320;
    public static final int MotionEffect_motionEffect_move = 14321;
    public static final int MotionEffect_motionEffect_start = 14322;
    public static final int MotionEffect_motionEffect_strict = 14323;
    public static final int MotionEffect_motionEffect_translationX = 14324;
    public static final int MotionEffect_motionEffect_translationY = 14325;
    public static final int MotionEffect_motionEffect_viewTransition = 14326;

    public static final int MotionHelper_onHide = 14327;
    public static final int MotionHelper_onShow = 14328;

    /**
     * The android_ entries sit first in this group only because 'a' sorts below the other
     * suffixes. They follow the same rule as every other entry and are numbered 14329 to 14337.
     */
    public static final int MotionLabel_android_autoSizeTextType = 14329;
    public static final int MotionLabel_android_fontFamily = 14330;
    public static final int MotionLabel_android_gravity = 14331;
    public static final int MotionLabel_android_shadowRadius = 14332;
    public static final int MotionLabel_android_text = 14333;
    public static final int MotionLabel_android_textColor = 14334;
    public static final int MotionLabel_android_textSize = 14335;
    public static final int MotionLabel_android_textStyle = 14336;
    public static final int MotionLabel_android_typeface = 14337;
    public static final int MotionLabel_borderRound = 14338;
    public static final int MotionLabel_borderRoundPercent = 14339;
    public static final int MotionLabel_scaleFromTextSize = 14340;
    public static final int MotionLabel_textBackground = 14341;
    public static final int MotionLabel_textBackgroundPanX = 14342;
    public static final int MotionLabel_textBackgroundPanY = 14343;
    public static final int MotionLabel_textBackgroundRotate = 14344;
    public static final int MotionLabel_textBackgroundZoom = 14345;
    public static final int MotionLabel_textOutlineColor = 14346;
    public static final int MotionLabel_textOutlineThickness = 14347;
    public static final int MotionLabel_textPanX = 14348;
    public static final int MotionLabel_textPanY = 14349;
    /**
     * textureBlurFactor follows textPanY because uppercase letters sort below lowercase. 'P' comes
     * before 'u', which gives 14349 and then 14350.
     */
    public static final int MotionLabel_textureBlurFactor = 14350;
    public static final int MotionLabel_textureEffect = 14351;
    public static final int MotionLabel_textureHeight = 14352;
    public static final int MotionLabel_textureWidth = 14353;

    public static final int MotionLayout_applyMotionScene = 14354;
    public static final int MotionLayout_currentState = 14355;
    public static final int MotionLayout_layoutDescription = 14356;
    public static final int MotionLayout_motionDebug = 14357;
    public static final int MotionLayout_motionProgress = 14358;
    public static final int MotionLayout_showPaths = 14359;

    public static final int MotionScene_defaultDuration = 14360;
    public static final int MotionScene_layoutDuringTransition = 14361;

    public static final int MotionTelltales_telltales_tailColor = 14362;
    public static final int MotionTelltales_telltales_tailScale = 14363;
    public static final int MotionTelltales_telltales_velocityMode = 14364;

    public static final int MountainSceneView_msvPrimaryColor = 14365;
    public static final int MountainSceneView_msvViewportHeight = 14366;

    public static final int MsgView_mv_backgroundColor = 14367;
    public static final int MsgView_mv_cornerRadius = 14368;
    public static final int MsgView_mv_isRadiusHalfHeight = 14369;
    public static final int MsgView_mv_isWidthHeightEqual = 14370;
    public static final int MsgView_mv_strokeColor = 14371;
    public static final int MsgView_mv_strokeWidth = 14372;

    public static final int NavAction_android_id = 14373;
    public static final int NavAction_destination = 14374;
    public static final int NavAction_enterAnim = 14375;
    public static final int NavAction_exitAnim = 14376;
    public static final int NavAction_launchSingleTop = 14377;
    public static final int NavAction_popEnterAnim = 14378;
    public static final int NavAction_popExitAnim = 14379;
    public static final int NavAction_popUpTo = 14380;
    public static final int NavAction_popUpToInclusive = 14381;
    public static final int NavAction_popUpToSaveState = 14382;
    public static final int NavAction_restoreState = 14383;

    public static final int NavArgument_android_defaultValue = 14384;
    public static final int NavArgument_android_name = 14385;
    public static final int NavArgument_argType = 14386;
    public static final int NavArgument_nullable = 14387;

    public static final int NavDeepLink_action = 14388;
    public static final int NavDeepLink_android_autoVerify = 14389;
    public static final int NavDeepLink_mimeType = 14390;
    public static final int NavDeepLink_uri = 14391;

    public static final int NavGraphNavigator_startDestination = 14392;

    public static final int NavHost_navGraph = 14393;

    public static final int NavInclude_graph = 14394;

    public static final int NavigationBarActiveIndicator_android_color = 14395;
    public static final int NavigationBarActiveIndicator_android_height = 14396;
    public static final int NavigationBarActiveIndicator_android_width = 14397;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 14398;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 14399;

    public static final int NavigationBarView_backgroundTint = 14400;
    /**
     * NavigationBarView_elevation (14401) and NavigationView_elevation (14425) share a suffix but
     * belong to different groups. They have different values.
     */
    public static final int NavigationBarView_elevation = 14401;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 14402;
    public static final int NavigationBarView_itemBackground = 14403;
    public static final int NavigationBarView_itemIconSize = 14404;
    public static final int NavigationBarView_itemIconTint = 14405;
    public static final int NavigationBarView_itemPaddingBottom = 14406;
    public static final int NavigationBarView_itemPaddingTop = 14407;
    public static final int NavigationBarView_itemRippleColor = 14408;
    public static final int NavigationBarView_itemTextAppearanceActive = 14409;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14410;
    public static final int NavigationBarView_itemTextColor = 14411;
    public static final int NavigationBarView_labelVisibilityMode = 14412;
    public static final int NavigationBarView_menu = 14413;

    public static final int NavigationRailView_headerLayout = 14414;
    public static final int NavigationRailView_itemMinHeight = 14415;
    public static final int NavigationRailView_menuGravity = 14416;

    public static final int NavigationView_android_background = 14417;
    public static final int NavigationView_android_fitsSystemWindows = 14418;
    public static final int NavigationView_android_layout_gravity = 14419;
    public static final int NavigationView_android_maxWidth = 14420;
    public static final int NavigationView_bottomInsetScrimEnabled = 14421;
    public static final int NavigationView_dividerInsetEnd = 14422;
    public static final int NavigationView_dividerInsetStart = 14423;
    public static final int NavigationView_drawerLayoutCornerSize = 14424;
    public static final int NavigationView_elevation = 14425;
    public static final int NavigationView_headerLayout = 14426;
    public static final int NavigationView_itemBackground = 14427;
    public static final int NavigationView_itemHorizontalPadding = 14428;
    public static final int NavigationView_itemIconPadding = 14429;
    public static final int NavigationView_itemIconSize = 14430;
    public static final int NavigationView_itemIconTint = 14431;
    public static final int NavigationView_itemMaxLines = 14432;
    public static final int NavigationView_itemShapeAppearance = 14433;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14434;
    public static final int NavigationView_itemShapeFillColor = 14435;
    public static final int NavigationView_itemShapeInsetBottom = 14436;
    public static final int NavigationView_itemShapeInsetEnd = 14437;
    public static final int NavigationView_itemShapeInsetStart = 14438;
    public static final int NavigationView_itemShapeInsetTop = 14439;
    public static final int NavigationView_itemTextAppearance = 14440;
    public static final int NavigationView_itemTextColor = 14441;
    public static final int NavigationView_itemVerticalPadding = 14442;
    public static final int NavigationView_menu = 14443;
    public static final int NavigationView_shapeAppearance = 14444;
    public static final int NavigationView_shapeAppearanceOverlay = 14445;
    public static final int NavigationView_subheaderColor = 14446;
    public static final int NavigationView_subheaderInsetEnd = 14447;
    public static final int NavigationView_subheaderInsetStart = 14448;
    public static final int NavigationView_subheaderTextAppearance = 14449;
    public static final int NavigationView_topInsetScrimEnabled = 14450;

    /**
     * Navigator follows the Navigation groups because "Navigati" sorts below "Navigato".
     * Navigator_android_id (14451) is a separate value from NavAction_android_id (14373).
     */
    public static final int Navigator_android_id = 14451;
    public static final int Navigator_android_label = 14452;
    public static final int Navigator_route = 14453;

    public static final int OnClick_clickAction = 14454;
    public static final int OnClick_targetId = 14455;

    public static final int OnSwipe_autoCompleteMode = 14456;
    public static final int OnSwipe_dragDirection = 14457;
    public static final int OnSwipe_dragScale = 14458;
    public static final int OnSwipe_dragThreshold = 14459;
    public static final int OnSwipe_limitBoundsTo = 14460;
    public static final int OnSwipe_maxAcceleration = 14461;
    public static final int OnSwipe_maxVelocity = 14462;
    public static final int OnSwipe_moveWhenScrollAtTop = 14463;
    public static final int OnSwipe_nestedScrollFlags = 14464;
    public static final int OnSwipe_onTouchUp = 14465;
    public static final int OnSwipe_rotationCenterId = 14466;
    public static final int OnSwipe_springBoundary = 14467;
    public static final int OnSwipe_springDamping = 14468;
    public static final int OnSwipe_springMass = 14469;
    public static final int OnSwipe_springStiffness = 14470;
    public static final int OnSwipe_springStopThreshold = 14471;
    public static final int OnSwipe_touchAnchorId = 14472;
    public static final int OnSwipe_touchAnchorSide = 14473;
    public static final int OnSwipe_touchRegionId = 14474;

    public static final int PhoenixHeader_phAccentColor = 14475;
    public static final int PhoenixHeader_phPrimaryColor = 14476;

    public static final int PickerView_isLoop = 14477;

    public static final int PictureLongScaleImageView_assetName = 14478;
    public static final int PictureLongScaleImageView_panEnabled = 14479;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 14480;
    public static final int PictureLongScaleImageView_src = 14481;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 14482;
    public static final int PictureLongScaleImageView_zoomEnabled = 14483;

    public static final int PopupWindow_android_popupAnimationStyle = 14484;
    public static final int PopupWindow_android_popupBackground = 14485;
    public static final int PopupWindow_overlapAnchor = 14486;

    /**
     * PopupWindowBackgroundState follows PopupWindow because the shorter name is a prefix of the
     * longer one. This group holds the single value 14487.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14487;

    public static final int PreviewView_implementationMode = 14488;
    public static final int PreviewView_scaleType = 14489;

    public static final int ProgressWheel_matProg_barColor = 14490;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 14491;
    public static final int ProgressWheel_matProg_barWidth = 14492;
    public static final int ProgressWheel_matProg_circleRadius = 14493;
    public static final int ProgressWheel_matProg_fillRadius = 14494;
    public static final int ProgressWheel_matProg_linearProgress = 14495;
    public static final int ProgressWheel_matProg_progressIndeterminate = 14496;
    public static final int ProgressWheel_matProg_rimColor = 14497;
    public static final int ProgressWheel_matProg_rimWidth = 14498;
    public static final int ProgressWheel_matProg_spinSpeed = 14499;

    public static final int PropertySet_android_alpha = 14500;
    public static final int PropertySet_android_visibility = 14501;
    public static final int PropertySet_layout_constraintTag = 14502;
    public static final int PropertySet_motionProgress = 14503;
    public static final int PropertySet_visibilityMode = 14504;

    /**
     * RCAttrs precedes RadialViewGroup because the uppercase 'C' sorts below the lowercase 'a'.
     */
    public static final int RCAttrs_clip_background = 14505;
    public static final int RCAttrs_round_as_circle = 14506;
    public static final int RCAttrs_round_corner = 14507;
    public static final int RCAttrs_round_corner_bottom_left = 14508;
    public static final int RCAttrs_round_corner_bottom_right = 14509;
    public static final int RCAttrs_round_corner_top_left = 14510;
    public static final int RCAttrs_round_corner_top_right = 14511;
    public static final int RCAttrs_stroke_color = 14512;
    public static final int RCAttrs_stroke_width = 14513;

    /**
     * The same attribute suffix gets a different number in each group. RCAttrs_round_corner is
     * 14507, RCImageView_round_corner is 14516 and RCRelativeLayout_round_corner is 14525. Each
     * step is 9 because each of these groups has nine entries. A constant from one group cannot
     * stand in for its namesake in another.
     */
    public static final int RCImageView_clip_background = 14514;
    public static final int RCImageView_round_as_circle = 14515;
    public static final int RCImageView_round_corner = 14516;
    public static final int RCImageView_round_corner_bottom_left = 14517;
    public static final int RCImageView_round_corner_bottom_right = 14518;
    public static final int RCImageView_round_corner_top_left = 14519;
    public static final int RCImageView_round_corner_top_right = 14520;
    public static final int RCImageView_stroke_color = 14521;
    public static final int RCImageView_stroke_width = 14522;

    public static final int RCRelativeLayout_clip_background = 14523;
    public static final int RCRelativeLayout_round_as_circle = 14524;
    public static final int RCRelativeLayout_round_corner = 14525;
    public static final int RCRelativeLayout_round_corner_bottom_left = 14526;
    public static final int RCRelativeLayout_round_corner_bottom_right = 14527;
    public static final int RCRelativeLayout_round_corner_top_left = 14528;
    public static final int RCRelativeLayout_round_corner_top_right = 14529;
    public static final int RCRelativeLayout_stroke_color = 14530;
    public static final int RCRelativeLayout_stroke_width = 14531;

    public static final int RadialViewGroup_materialCircleRadius = 14532;

    public static final int RangeSlider_minSeparation = 14533;
    public static final int RangeSlider_values = 14534;

    public static final int RatingStarView_rsv_cornerRadius = 14535;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14536;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 14537;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14538;
    public static final int RatingStarView_rsv_enableSelectRating = 14539;
    public static final int RatingStarView_rsv_onlyHalfStar = 14540;
    public static final int RatingStarView_rsv_rating = 14541;
    public static final int RatingStarView_rsv_starBackgroundColor = 14542;
    public static final int RatingStarView_rsv_starForegroundColor = 14543;
    public static final int RatingStarView_rsv_starMargin = 14544;
    public static final int RatingStarView_rsv_starNum = 14545;
    public static final int RatingStarView_rsv_starThickness = 14546;
    public static final int RatingStarView_rsv_strokeColor = 14547;
    public static final int RatingStarView_rsv_strokeWidth = 14548;

    public static final int RectMaskView_rectHCenter = 14549;
    public static final int RectMaskView_rectHeight = 14550;
    public static final int RectMaskView_rectLeft = 14551;
    public static final int RectMaskView_rectTop = 14552;
    public static final int RectMaskView_rectVCenter = 14553;
    public static final int RectMaskView_rectWidth = 14554;

    /**
     * RecycleListView precedes RecyclerView because 'L' sorts below 'r'. The two groups are
     * unrelated, and each keeps its own range: 14555 to 14556, then 14557 to 14568.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14555;
    public static final int RecycleListView_paddingTopNoTitle = 14556;

    public static final int RecyclerView_android_clipToPadding = 14557;
    public static final int RecyclerView_android_descendantFocusability = 14558;
    public static final int RecyclerView_android_orientation = 14559;
    public static final int RecyclerView_fastScrollEnabled = 14560;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14561;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14562;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14563;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14564;
    public static final int RecyclerView_layoutManager = 14565;
    public static final int RecyclerView_reverseLayout = 14566;
    public static final int RecyclerView_spanCount = 14567;
    public static final int RecyclerView_stackFromEnd = 14568;

    public static final int RecyclerViewPager_rvp_flingFactor = 14569;
    public static final int RecyclerViewPager_rvp_singlePageFling = 14570;
    public static final int RecyclerViewPager_rvp_triggerOffset = 14571;

    public static final int RoundCornerImageView_left_bottom_radius = 14572;
    public static final int RoundCornerImageView_left_top_radius = 14573;
    public static final int RoundCornerImageView_radius = 14574;
    public static final int RoundCornerImageView_right_bottom_radius = 14575;
    public static final int RoundCornerImageView_right_top_radius = 14576;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14577;

    /**
     * The group name here is ScrollingViewBehavior_Layout, which itself contains an underscore.
     * Splitting a name at its first underscore therefore does not always yield the group. This is
     * the only such group in the class, and it holds the single value 14578.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14578;

    public static final int SearchView_android_focusable = 14579;
    public static final int SearchView_android_imeOptions = 14580;
    public static final int SearchView_android_inputType = 14581;
    public static final int SearchView_android_maxWidth = 14582;
    public static final int SearchView_closeIcon = 14583;
    public static final int SearchView_commitIcon = 14584;
    public static final int SearchView_defaultQueryHint = 14585;
    public static final int SearchView_goIcon = 14586;
    public static final int SearchView_iconifiedByDefault = 14587;
    public static final int SearchView_layout = 14588;
    public static final int SearchView_queryBackground = 14589;
    public static final int SearchView_queryHint = 14590;
    public static final int SearchView_searchHintIcon = 14591;
    public static final int SearchView_searchIcon = 14592;
    public static final int SearchView_submitBackground = 14593;
    public static final int SearchView_suggestionRowLayout = 14594;
    public static final int SearchView_voiceIcon = 14595;

    public static final int SegmentTabLayout_tl_bar_color = 14596;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 14597;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 14598;
    public static final int SegmentTabLayout_tl_divider_color = 14599;
    public static final int SegmentTabLayout_tl_divider_padding = 14600;
    public static final int SegmentTabLayout_tl_divider_width = 14601;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 14602;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 14603;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14604;
    public static final int SegmentTabLayout_tl_indicator_color = 14605;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 14606;
    public static final int SegmentTabLayout_tl_indicator_height = 14607;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14608;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 14609;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14610;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 14611;
    public static final int SegmentTabLayout_tl_tab_padding = 14612;
    public static final int SegmentTabLayout_tl_tab_space_equal = 14613;
    public static final int SegmentTabLayout_tl_tab_width = 14614;
    public static final int SegmentTabLayout_tl_textAllCaps = 14615;
    public static final int SegmentTabLayout_tl_textBold = 14616;
    public static final int SegmentTabLayout_tl_textSelectColor = 14617;
    public static final int SegmentTabLayout_tl_textUnselectColor = 14618;
    public static final int SegmentTabLayout_tl_textsize = 14619;

    public static final int ShapeAppearance_cornerFamily = 14620;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14621;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14622;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14623;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14624;
    public static final int ShapeAppearance_cornerSize = 14625;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14626;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14627;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14628;
    public static final int ShapeAppearance_cornerSizeTopRight = 14629;

    /**
     * This is the last and largest group, with 32 entries running from 14630 to 14661. A new group
     * whose name sorts after ShapeButton would start at 14662.
     */
    public static final int ShapeButton_shape = 14630;
    public static final int ShapeButton_shape_angle = 14631;
    public static final int ShapeButton_shape_bottomLeftRadius = 14632;
    public static final int ShapeButton_shape_bottomRightRadius = 14633;
    public static final int ShapeButton_shape_centerColor = 14634;
    public static final int ShapeButton_shape_centerX = 14635;
    public static final int ShapeButton_shape_centerY = 14636;
    public static final int ShapeButton_shape_dashGap = 14637;
    public static final int ShapeButton_shape_dashWidth = 14638;
    public static final int ShapeButton_shape_endColor = 14639;
    public static final int ShapeButton_shape_gradientRadius = 14640;
    public static final int ShapeButton_shape_gradientType = 14641;
    public static final int ShapeButton_shape_height = 14642;
    public static final int ShapeButton_shape_innerRadius = 14643;
    public static final int ShapeButton_shape_innerRadiusRatio = 14644;
    public static final int ShapeButton_shape_radius = 14645;
    public static final int ShapeButton_shape_shadowColor = 14646;
    public static final int ShapeButton_shape_shadowOffsetX = 14647;
    public static final int ShapeButton_shape_shadowOffsetY = 14648;
    public static final int ShapeButton_shape_shadowSize = 14649;
    public static final int ShapeButton_shape_solidColor = 14650;
    public static final int ShapeButton_shape_solidDisabledColor = 14651;
    public static final int ShapeButton_shape_solidFocusedColor = 14652;
    public static final int ShapeButton_shape_solidPressedColor = 14653;
    public static final int ShapeButton_shape_solidSelectedColor = 14654;
    public static final int ShapeButton_shape_startColor = 14655;
    public static final int ShapeButton_shape_strokeColor = 14656;
    public static final int ShapeButton_shape_strokeDisabledColor = 14657;
    public static final int ShapeButton_shape_strokeFocusedColor = 14658;
    public static final int ShapeButton_shape_strokePressedColor = 14659;
    public static final int ShapeButton_shape_strokeSelectedColor = 14660;
    /**
     * 14661 is the highest value in the class. It must stay above every earlier entry for the
     * one-step ascending sequence to hold.
     */
    public static final int ShapeButton_shape_strokeWidth = 14661;
        /**
         * Every field here is static final int with a literal initializer, so each is a compile-time
         * constant. Any class that reads one gets the number copied into it, which also lets the field
         * serve as an annotation value or a switch case label. A changed number reaches callers only
         * after they are recompiled.
         */
        /**
         * The values run consecutively from 14976 to 15293 with no gaps and no repeats. Keep them
         * unique when editing, because a switch that uses two equal constants as case labels fails
         * to compile. This first group starts part way through: only its 12 entries from
         * textEndColor to width appear, 14976 to 14987.
         */
        public static final int ShapeRadioButton_shape_textEndColor = 14976;

        public static final int ShapeRadioButton_shape_textFocusedColor = 14977;

        public static final int ShapeRadioButton_shape_textGradientOrientation = 14978;

        public static final int ShapeRadioButton_shape_textPressedColor = 14979;

        public static final int ShapeRadioButton_shape_textSelectedColor = 14980;

        public static final int ShapeRadioButton_shape_textStartColor = 14981;

        public static final int ShapeRadioButton_shape_thickness = 14982;

        public static final int ShapeRadioButton_shape_thicknessRatio = 14983;

        public static final int ShapeRadioButton_shape_topLeftRadius = 14984;

        public static final int ShapeRadioButton_shape_topRightRadius = 14985;

        public static final int ShapeRadioButton_shape_useLevel = 14986;

        public static final int ShapeRadioButton_shape_width = 14987;

        /**
         * The ShapeRadioGroup group has 38 entries, 14988 to 15025. The bare "_shape" name comes
         * first because it is a prefix of every "_shape_..." name.
         */
        public static final int ShapeRadioGroup_shape = 14988;

        public static final int ShapeRadioGroup_shape_angle = 14989;

        public static final int ShapeRadioGroup_shape_bottomLeftRadius = 14990;

        public static final int ShapeRadioGroup_shape_bottomRightRadius = 14991;

        public static final int ShapeRadioGroup_shape_centerColor = 14992;

        public static final int ShapeRadioGroup_shape_centerX = 14993;

        public static final int ShapeRadioGroup_shape_centerY = 14994;

        public static final int ShapeRadioGroup_shape_dashGap = 14995;

        public static final int ShapeRadioGroup_shape_dashWidth = 14996;

        public static final int ShapeRadioGroup_shape_endColor = 14997;

        public static final int ShapeRadioGroup_shape_gradientRadius = 14998;

        public static final int ShapeRadioGroup_shape_gradientType = 14999;

        public static final int ShapeRadioGroup_shape_height = 15000;

        public static final int ShapeRadioGroup_shape_innerRadius = 15001;

        public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15002;

        public static final int ShapeRadioGroup_shape_radius = 15003;

        public static final int ShapeRadioGroup_shape_shadowColor = 15004;

        public static final int ShapeRadioGroup_shape_shadowOffsetX = 15005;

        public static final int ShapeRadioGroup_shape_shadowOffsetY = 15006;

        public static final int ShapeRadioGroup_shape_shadowSize = 15007;

        public static final int ShapeRadioGroup_shape_solidColor = 15008;

        public static final int ShapeRadioGroup_shape_solidDisabledColor = 15009;

        public static final int ShapeRadioGroup_shape_solidFocusedColor = 15010;

        public static final int ShapeRadioGroup_shape_solidPressedColor = 15011;

        public static final int ShapeRadioGroup_shape_solidSelectedColor = 15012;

        public static final int ShapeRadioGroup_shape_startColor = 15013;

        public static final int ShapeRadioGroup_shape_strokeColor = 15014;

        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15015;

        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15016;

        public static final int ShapeRadioGroup_shape_strokePressedColor = 15017;

        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15018;

        public static final int ShapeRadioGroup_shape_strokeWidth = 15019;

        public static final int ShapeRadioGroup_shape_thickness = 15020;

        public static final int ShapeRadioGroup_shape_thicknessRatio = 15021;

        public static final int ShapeRadioGroup_shape_topLeftRadius = 15022;

        public static final int ShapeRadioGroup_shape_topRightRadius = 15023;

        public static final int ShapeRadioGroup_shape_useLevel = 15024;

        public static final int ShapeRadioGroup_shape_width = 15025;

        /**
         * ShapeRecyclerView repeats the same 38 suffixes in the same order, 15026 to 15063. That
         * makes 15026 = 14988 + 38, the first free number after the previous group.
         */
        public static final int ShapeRecyclerView_shape = 15026;

        public static final int ShapeRecyclerView_shape_angle = 15027;

        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15028;

        public static final int ShapeRecyclerView_shape_bottomRightRadius = 15029;

        public static final int ShapeRecyclerView_shape_centerColor = 15030;

        public static final int ShapeRecyclerView_shape_centerX = 15031;

        public static final int ShapeRecyclerView_shape_centerY = 15032;

        public static final int ShapeRecyclerView_shape_dashGap = 15033;

        public static final int ShapeRecyclerView_shape_dashWidth = 15034;

        public static final int ShapeRecyclerView_shape_endColor = 15035;

        public static final int ShapeRecyclerView_shape_gradientRadius = 15036;

        public static final int ShapeRecyclerView_shape_gradientType = 15037;

        public static final int ShapeRecyclerView_shape_height = 15038;

        public static final int ShapeRecyclerView_shape_innerRadius = 15039;

        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15040;

        public static final int ShapeRecyclerView_shape_radius = 15041;

        public static final int ShapeRecyclerView_shape_shadowColor = 15042;

        public static final int ShapeRecyclerView_shape_shadowOffsetX = 15043;

        public static final int ShapeRecyclerView_shape_shadowOffsetY = 15044;

        public static final int ShapeRecyclerView_shape_shadowSize = 15045;

        public static final int ShapeRecyclerView_shape_solidColor = 15046;

        public static final int ShapeRecyclerView_shape_solidDisabledColor = 15047;

        public static final int ShapeRecyclerView_shape_solidFocusedColor = 15048;

        public static final int ShapeRecyclerView_shape_solidPressedColor = 15049;

        public static final int ShapeRecyclerView_shape_solidSelectedColor = 15050;

        public static final int ShapeRecyclerView_shape_startColor = 15051;

        public static final int ShapeRecyclerView_shape_strokeColor = 15052;

        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15053;

        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15054;

        public static final int ShapeRecyclerView_shape_strokePressedColor = 15055;

        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15056;

        public static final int ShapeRecyclerView_shape_strokeWidth = 15057;

        public static final int ShapeRecyclerView_shape_thickness = 15058;

        public static final int ShapeRecyclerView_shape_thicknessRatio = 15059;

        public static final int ShapeRecyclerView_shape_topLeftRadius = 15060;

        public static final int ShapeRecyclerView_shape_topRightRadius = 15061;

        public static final int ShapeRecyclerView_shape_useLevel = 15062;

        public static final int ShapeRecyclerView_shape_width = 15063;

        /**
         * ShapeRelativeLayout has the same 38 suffixes again, 15064 to 15101. Inserting or
         * removing an entry in any earlier group shifts every number from that point on.
         */
        public static final int ShapeRelativeLayout_shape = 15064;

        public static final int ShapeRelativeLayout_shape_angle = 15065;

        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15066;

        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15067;

        public static final int ShapeRelativeLayout_shape_centerColor = 15068;

        public static final int ShapeRelativeLayout_shape_centerX = 15069;

        public static final int ShapeRelativeLayout_shape_centerY = 15070;

        public static final int ShapeRelativeLayout_shape_dashGap = 15071;

        public static final int ShapeRelativeLayout_shape_dashWidth = 15072;

        public static final int ShapeRelativeLayout_shape_endColor = 15073;

        public static final int ShapeRelativeLayout_shape_gradientRadius = 15074;

        public static final int ShapeRelativeLayout_shape_gradientType = 15075;

        public static final int ShapeRelativeLayout_shape_height = 15076;

        public static final int ShapeRelativeLayout_shape_innerRadius = 15077;

        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15078;

        public static final int ShapeRelativeLayout_shape_radius = 15079;

        public static final int ShapeRelativeLayout_shape_shadowColor = 15080;

        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15081;

        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15082;

        public static final int ShapeRelativeLayout_shape_shadowSize = 15083;

        public static final int ShapeRelativeLayout_shape_solidColor = 15084;

        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15085;

        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15086;

        public static final int ShapeRelativeLayout_shape_solidPressedColor = 15087;

        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15088;

        public static final int ShapeRelativeLayout_shape_startColor = 15089;

        public static final int ShapeRelativeLayout_shape_strokeColor = 15090;

        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15091;

        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15092;

        public static final int ShapeRelativeLayout_shape_strokePressedColor = 15093;

        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15094;

        public static final int ShapeRelativeLayout_shape_strokeWidth = 15095;

        public static final int ShapeRelativeLayout_shape_thickness = 15096;

        public static final int ShapeRelativeLayout_shape_thicknessRatio = 15097;

        public static final int ShapeRelativeLayout_shape_topLeftRadius = 15098;

        public static final int ShapeRelativeLayout_shape_topRightRadius = 15099;

        public static final int ShapeRelativeLayout_shape_useLevel = 15100;

        public static final int ShapeRelativeLayout_shape_width = 15101;

        /**
         * ShapeTextView has 47 entries, 15102 to 15148. These are the 38 shared suffixes plus nine
         * text ones, textCenterColor through textStartColor. Those nine sort between strokeWidth
         * and thickness, so the shared suffixes after them sit 9 higher than the pattern of the
         * other groups would give.
         */
        public static final int ShapeTextView_shape = 15102;

        public static final int ShapeTextView_shape_angle = 15103;

        public static final int ShapeTextView_shape_bottomLeftRadius = 15104;

        public static final int ShapeTextView_shape_bottomRightRadius = 15105;

        public static final int ShapeTextView_shape_centerColor = 15106;

        public static final int ShapeTextView_shape_centerX = 15107;

        public static final int ShapeTextView_shape_centerY = 15108;

        public static final int ShapeTextView_shape_dashGap = 15109;

        public static final int ShapeTextView_shape_dashWidth = 15110;

        public static final int ShapeTextView_shape_endColor = 15111;

        public static final int ShapeTextView_shape_gradientRadius = 15112;

        public static final int ShapeTextView_shape_gradientType = 15113;

        public static final int ShapeTextView_shape_height = 15114;

        public static final int ShapeTextView_shape_innerRadius = 15115;

        public static final int ShapeTextView_shape_innerRadiusRatio = 15116;

        public static final int ShapeTextView_shape_radius = 15117;

        public static final int ShapeTextView_shape_shadowColor = 15118;

        public static final int ShapeTextView_shape_shadowOffsetX = 15119;

        public static final int ShapeTextView_shape_shadowOffsetY = 15120;

        public static final int ShapeTextView_shape_shadowSize = 15121;

        public static final int ShapeTextView_shape_solidColor = 15122;

        public static final int ShapeTextView_shape_solidDisabledColor = 15123;

        public static final int ShapeTextView_shape_solidFocusedColor = 15124;

        public static final int ShapeTextView_shape_solidPressedColor = 15125;

        public static final int ShapeTextView_shape_solidSelectedColor = 15126;

        public static final int ShapeTextView_shape_startColor = 15127;

        public static final int ShapeTextView_shape_strokeColor = 15128;

        public static final int ShapeTextView_shape_strokeDisabledColor = 15129;

        public static final int ShapeTextView_shape_strokeFocusedColor = 15130;

        public static final int ShapeTextView_shape_strokePressedColor = 15131;

        public static final int ShapeTextView_shape_strokeSelectedColor = 15132;

        public static final int ShapeTextView_shape_strokeWidth = 15133;

        /**
         * These are the nine text entries; ShapeRadioButton above carries the same kind of text
         * suffixes. 15134 + 9 = 15143, the number of thickness, the first shared suffix after
         * them.
         */
        public static final int ShapeTextView_shape_textCenterColor = 15134;

        public static final int ShapeTextView_shape_textColor = 15135;

        public static final int ShapeTextView_shape_textDisabledColor = 15136;

        public static final int ShapeTextView_shape_textEndColor = 15137;

        public static final int ShapeTextView_shape_textFocusedColor = 15138;

        public static final int ShapeTextView_shape_textGradientOrientation = 15139;

        public static final int ShapeTextView_shape_textPressedColor = 15140;

        public static final int ShapeTextView_shape_textSelectedColor = 15141;

        public static final int ShapeTextView_shape_textStartColor = 15142;

        public static final int ShapeTextView_shape_thickness = 15143;

        public static final int ShapeTextView_shape_thicknessRatio = 15144;

        public static final int ShapeTextView_shape_topLeftRadius = 15145;

        public static final int ShapeTextView_shape_topRightRadius = 15146;

        public static final int ShapeTextView_shape_useLevel = 15147;

        public static final int ShapeTextView_shape_width = 15148;

        /**
         * ShapeView has the same 38 suffixes, 15149 to 15186. It sorts before ShapeableImageView
         * because uppercase "V" orders before lowercase "a".
         */
        public static final int ShapeView_shape = 15149;

        public static final int ShapeView_shape_angle = 15150;

        public static final int ShapeView_shape_bottomLeftRadius = 15151;

        public static final int ShapeView_shape_bottomRightRadius = 15152;

        public static final int ShapeView_shape_centerColor = 15153;

        public static final int ShapeView_shape_centerX = 15154;

        public static final int ShapeView_shape_centerY = 15155;

        public static final int ShapeView_shape_dashGap = 15156;

        public static final int ShapeView_shape_dashWidth = 15157;

        public static final int ShapeView_shape_endColor = 15158;

        public static final int ShapeView_shape_gradientRadius = 15159;

        public static final int ShapeView_shape_gradientType = 15160;

        public static final int ShapeView_shape_height = 15161;

        public static final int ShapeView_shape_innerRadius = 15162;

        public static final int ShapeView_shape_innerRadiusRatio = 15163;

        public static final int ShapeView_shape_radius = 15164;

        public static final int ShapeView_shape_shadowColor = 15165;

        public static final int ShapeView_shape_shadowOffsetX = 15166;

        public static final int ShapeView_shape_shadowOffsetY = 15167;

        public static final int ShapeView_shape_shadowSize = 15168;

        public static final int ShapeView_shape_solidColor = 15169;

        public static final int ShapeView_shape_solidDisabledColor = 15170;

        public static final int ShapeView_shape_solidFocusedColor = 15171;

        public static final int ShapeView_shape_solidPressedColor = 15172;

        public static final int ShapeView_shape_solidSelectedColor = 15173;

        public static final int ShapeView_shape_startColor = 15174;

        public static final int ShapeView_shape_strokeColor = 15175;

        public static final int ShapeView_shape_strokeDisabledColor = 15176;

        public static final int ShapeView_shape_strokeFocusedColor = 15177;

        public static final int ShapeView_shape_strokePressedColor = 15178;

        public static final int ShapeView_shape_strokeSelectedColor = 15179;

        public static final int ShapeView_shape_strokeWidth = 15180;

        public static final int ShapeView_shape_thickness = 15181;

        public static final int ShapeView_shape_thicknessRatio = 15182;

        public static final int ShapeView_shape_topLeftRadius = 15183;

        public static final int ShapeView_shape_topRightRadius = 15184;

        public static final int ShapeView_shape_useLevel = 15185;

        public static final int ShapeView_shape_width = 15186;

        /**
         * ShapeableImageView uses a different set of 11 names, 15187 to 15197. None of the shape_
         * suffixes occur here, although strokeColor and strokeWidth appear without the prefix.
         */
        public static final int ShapeableImageView_contentPadding = 15187;

        public static final int ShapeableImageView_contentPaddingBottom = 15188;

        public static final int ShapeableImageView_contentPaddingEnd = 15189;

        public static final int ShapeableImageView_contentPaddingLeft = 15190;

        public static final int ShapeableImageView_contentPaddingRight = 15191;

        public static final int ShapeableImageView_contentPaddingStart = 15192;

        public static final int ShapeableImageView_contentPaddingTop = 15193;

        public static final int ShapeableImageView_shapeAppearance = 15194;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 15195;

        public static final int ShapeableImageView_strokeColor = 15196;

        public static final int ShapeableImageView_strokeWidth = 15197;

        /**
         * ShimmerLayout has 7 entries, 15198 to 15204. It follows the Shape groups because "Shi"
         * sorts after "Sha".
         */
        public static final int ShimmerLayout_shimmer_angle = 15198;

        public static final int ShimmerLayout_shimmer_animation_duration = 15199;

        public static final int ShimmerLayout_shimmer_auto_start = 15200;

        public static final int ShimmerLayout_shimmer_color = 15201;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15202;

        public static final int ShimmerLayout_shimmer_mask_width = 15203;

        public static final int ShimmerLayout_shimmer_reverse_animation = 15204;

        /**
         * SignInButton has 3 entries, 15205 to 15207.
         */
        public static final int SignInButton_buttonSize = 15205;

        public static final int SignInButton_colorScheme = 15206;

        public static final int SignInButton_scopeUris = 15207;

        /**
         * Slider has 22 entries, 15208 to 15229. The android_ names lead because "a" sorts before
         * the other lowercase attribute names.
         */
        public static final int Slider_android_enabled = 15208;

        public static final int Slider_android_stepSize = 15209;

        public static final int Slider_android_value = 15210;

        public static final int Slider_android_valueFrom = 15211;

        public static final int Slider_android_valueTo = 15212;

        public static final int Slider_haloColor = 15213;

        public static final int Slider_haloRadius = 15214;

        public static final int Slider_labelBehavior = 15215;

        public static final int Slider_labelStyle = 15216;

        public static final int Slider_thumbColor = 15217;

        public static final int Slider_thumbElevation = 15218;

        public static final int Slider_thumbRadius = 15219;

        public static final int Slider_thumbStrokeColor = 15220;

        public static final int Slider_thumbStrokeWidth = 15221;

        public static final int Slider_tickColor = 15222;

        public static final int Slider_tickColorActive = 15223;

        public static final int Slider_tickColorInactive = 15224;

        public static final int Slider_tickVisible = 15225;

        public static final int Slider_trackColor = 15226;

        public static final int Slider_trackColorActive = 15227;

        public static final int Slider_trackColorInactive = 15228;

        public static final int Slider_trackHeight = 15229;

        /**
         * SlidingTabLayout has 25 entries, 15230 to 15254. It sorts after Slider because "Slide"
         * comes before "Slidi".
         */
        public static final int SlidingTabLayout_tl_divider_color = 15230;

        public static final int SlidingTabLayout_tl_divider_padding = 15231;

        public static final int SlidingTabLayout_tl_divider_width = 15232;

        public static final int SlidingTabLayout_tl_indicator_color = 15233;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15234;

        public static final int SlidingTabLayout_tl_indicator_gravity = 15235;

        public static final int SlidingTabLayout_tl_indicator_height = 15236;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15237;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 15238;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 15239;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 15240;

        public static final int SlidingTabLayout_tl_indicator_style = 15241;

        public static final int SlidingTabLayout_tl_indicator_width = 15242;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15243;

        public static final int SlidingTabLayout_tl_tab_padding = 15244;

        public static final int SlidingTabLayout_tl_tab_space_equal = 15245;

        public static final int SlidingTabLayout_tl_tab_width = 15246;

        public static final int SlidingTabLayout_tl_textAllCaps = 15247;

        public static final int SlidingTabLayout_tl_textBold = 15248;

        public static final int SlidingTabLayout_tl_textSelectColor = 15249;

        public static final int SlidingTabLayout_tl_textUnselectColor = 15250;

        public static final int SlidingTabLayout_tl_textsize = 15251;

        public static final int SlidingTabLayout_tl_underline_color = 15252;

        public static final int SlidingTabLayout_tl_underline_gravity = 15253;

        public static final int SlidingTabLayout_tl_underline_height = 15254;

        /**
         * SmartRefreshLayout has 37 entries, 15255 to 15291. Its android_ names come first, as in
         * Slider.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15255;

        public static final int SmartRefreshLayout_android_clipToPadding = 15256;

        public static final int SmartRefreshLayout_srlAccentColor = 15257;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15258;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15259;

        public static final int SmartRefreshLayout_srlDragRate = 15260;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15261;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15262;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15263;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15264;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15265;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15266;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15267;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15268;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15269;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15270;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15271;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15272;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15273;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15274;

        public static final int SmartRefreshLayout_srlEnableRefresh = 15275;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15276;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15277;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15278;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15279;

        public static final int SmartRefreshLayout_srlFooterHeight = 15280;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 15281;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15282;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15283;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15284;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15285;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15286;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15287;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15288;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15289;

        public static final int SmartRefreshLayout_srlPrimaryColor = 15290;

        public static final int SmartRefreshLayout_srlReboundDuration = 15291;

        /**
         * The SmartRefreshLayout_Layout entries come last, 15292 and 15293, even though uppercase
         * "L" sorts before every lowercase letter. The order therefore follows the group name
         * first, where SmartRefreshLayout precedes SmartRefreshLayout_Layout, and only then the
         * attribute name. A plain sort of the whole field names would not reproduce this order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15292;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15293;
        /**
         * Every member is a public static final int set from a literal, so each is a compile-time
         * constant. It can serve as an annotation argument or a switch case label, and javac copies
         * the number into any class that reads it. If a value changes here, every class that refers to
         * it must be recompiled, or it keeps the old number.
         */
        /**
         * Numbers follow the sorted attribute name, not the order written in the file. Here
         * actionTextColorAlpha is 15297, android_maxWidth 15298 and animationMode 15299.
         * Reordering the lines changes nothing, but renumbering to match the line order would
         * change values that callers have already compiled in.
         */
        public static final int SnackbarLayout_android_maxWidth = 15298;
        public static final int SnackbarLayout_actionTextColorAlpha = 15297;
        public static final int SnackbarLayout_animationMode = 15299;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15300;
        public static final int SnackbarLayout_backgroundTint = 15301;
        public static final int SnackbarLayout_backgroundTintMode = 15302;
        public static final int SnackbarLayout_elevation = 15303;
        public static final int SnackbarLayout_maxActionInlineWidth = 15304;

        /**
         * Snackbar_ comes before SnackbarLayout_ in the numbering (15294–15296, then 15297–15304),
         * even though it is written second. The shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 15294;
        public static final int Snackbar_snackbarStyle = 15295;
        public static final int Snackbar_snackbarTextViewStyle = 15296;

        /**
         * The five Spinner values fill 15305–15309 in attribute-name order: android_dropDownWidth,
         * android_entries, android_popupBackground, android_prompt, popupTheme.
         */
        public static final int Spinner_android_entries = 15306;
        public static final int Spinner_android_prompt = 15308;
        public static final int Spinner_android_dropDownWidth = 15305;
        public static final int Spinner_popupTheme = 15309;
        public static final int Spinner_android_popupBackground = 15307;

        public static  final int SportProgressView_emptyColor = 15310;
        public static final int SportProgressView_endColor = 15311;
        public static final int SportProgressView_progressWidth = 15312;
        public static final int SportProgressView_startColor = 15313;
        public static final int SportProgressView_stepTextSize = 15314;


        public static final int State_android_id = 15315;
        public static final int State_constraints = 15316;

        /**
         * StateListDrawableItem takes 15323, the number just after the last StateListDrawable
         * value (15322). The shorter group name is numbered first, as with Snackbar and
         * SnackbarLayout.
         */
        public static final int StateListDrawableItem_android_drawable = 15323;

        /**
         * StateListDrawable spans 15317–15322 alphabetically, from android_constantSize up to
         * android_visible, though the lines start with the last two.
         */
        public static final int StateListDrawable_android_visible = 15322;
        public static final int StateListDrawable_android_variablePadding = 15321;
        public static final int StateListDrawable_android_constantSize = 15317;
        public static final int StateListDrawable_android_dither = 15318;
        public static final int StateListDrawable_android_enterFadeDuration = 15319;
        public static final int StateListDrawable_android_exitFadeDuration = 15320;

        public static final int StateSet_defaultState = 15324;

        /**
         * StoreHouseHeader covers 15325–15328. The next numbers, 15329–15332, belong to the Stripe
         * groups written near the end of the class, and SwitchCompat resumes at 15333.
         */
        public static   final int StoreHouseHeader_shhDropHeight = 15325;
        public static final int StoreHouseHeader_shhLineWidth = 15327;
        public static final int StoreHouseHeader_shhText = 15328;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15326;

        public static final int SwitchCompat_android_textOn = 15334;
        public static final int SwitchCompat_android_textOff = 15333;
        public static final int SwitchCompat_android_thumb = 15335;
        public static final int SwitchCompat_showText = 15336;
        public static final int SwitchCompat_splitTrack = 15337;
        public static final int SwitchCompat_switchMinWidth = 15338;
        public static final int SwitchCompat_switchPadding = 15339;
        public static final int SwitchCompat_switchTextAppearance = 15340;
        public static final int SwitchCompat_thumbTextPadding = 15341;
        public static final int SwitchCompat_thumbTint = 15342;
        public static final int SwitchCompat_thumbTintMode = 15343;
        public static final int SwitchCompat_track = 15344;
        public static final int SwitchCompat_trackTint = 15345;
        public static final int SwitchCompat_trackTintMode = 15346;



        public static final int SwitchMaterial_useMaterialThemeColors = 15347;

        public static final int TabItem_android_icon = 15348;

        public static final int TabItem_android_layout = 15349;

        public static final int TabItem_android_text = 15350;

        public static final int TabLayout_tabBackground = 15351;
        public static final int TabLayout_tabContentStart = 15352;
        public static final int TabLayout_tabGravity = 15353;
        public static final int TabLayout_tabIconTint = 15354;
        public static final int TabLayout_tabIconTintMode = 15355;
        public static final int TabLayout_tabIndicator = 15356;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15357;
        public static final int TabLayout_tabIndicatorAnimationMode = 15358;
        public static final int TabLayout_tabIndicatorColor = 15359;
        public static final int TabLayout_tabIndicatorFullWidth = 15360;
        public static final int TabLayout_tabIndicatorGravity = 15361;
        public static final int TabLayout_tabIndicatorHeight = 15362;
        public static final int TabLayout_tabInlineLabel = 15363;
        public static final int TabLayout_tabMaxWidth = 15364;
        public static final int TabLayout_tabMinWidth = 15365;
        public static final int TabLayout_tabMode = 15366;
        public static final int TabLayout_tabPadding = 15367;
        public static final int TabLayout_tabPaddingBottom = 15368;
        public static final int TabLayout_tabPaddingEnd = 15369;
        public static final int TabLayout_tabPaddingStart = 15370;
        public static final int TabLayout_tabPaddingTop = 15371;
        public static final int TabLayout_tabRippleColor = 15372;
        public static final int TabLayout_tabSelectedTextColor = 15373;
        public static final int TabLayout_tabTextAppearance = 15374;
        public static final int TabLayout_tabTextColor = 15375;
        public static final int TabLayout_tabUnboundedRipple = 15376;

        public static final int TagFlowLayout_tag_gravity = 15378;
        public static final int TagFlowLayout_max_select = 15377;

        public static final int TaurusHeader_thPrimaryColor = 15379;

        /**
         * TextAppearance spans 15380–15395. Every android_ attribute (15380–15391) sorts ahead of
         * the unprefixed ones: fontFamily 15392, fontVariationSettings 15393, textAllCaps 15394,
         * textLocale 15395.
         */
        public static final int TextAppearance_android_textSize = 15389;
        public static final int TextAppearance_android_textStyle = 15390;
        public static final int TextAppearance_android_typeface = 15391;
        public static final int TextAppearance_android_fontFamily = 15380;
        public static final int TextAppearance_android_textColor = 15385;
        public static final int TextAppearance_android_textColorHint = 15386;
        public static final int TextAppearance_android_textColorLink = 15387;
        public static final int TextAppearance_android_textFontWeight = 15388;
        public static final int TextAppearance_fontFamily = 15392;
        public static final int TextAppearance_fontVariationSettings = 15393;
        public static final int TextAppearance_textLocale = 15395;
        public static final int TextAppearance_textAllCaps = 15394;
        public static final int TextAppearance_android_shadowColor = 15381;
        public static final int TextAppearance_android_shadowDx = 15382;
        public static final int TextAppearance_android_shadowDy = 15383;
        public static final int TextAppearance_android_shadowRadius = 15384;

        public static final int TextBannerViewStyle_setAnimDuration = 15396;
        public static final int TextBannerViewStyle_setDirection = 15397;
        public static final int TextBannerViewStyle_setFlags = 15398;
        public static final int TextBannerViewStyle_setGravity = 15399;
        public static final int TextBannerViewStyle_setInterval = 15400;
        public static final int TextBannerViewStyle_setSingleLine = 15401;
        public static final int TextBannerViewStyle_setTextColor = 15402;
        public static final int TextBannerViewStyle_setTextSize = 15403;
        public static final int TextBannerViewStyle_setTypeface = 15404;

        public static final int TextEffects_android_fontFamily = 15405;
        public static final int TextEffects_android_shadowColor = 15406;
        public static final int TextEffects_android_shadowDx = 15407;
        public static final int TextEffects_android_shadowDy = 15408;
        public static final int TextEffects_android_shadowRadius = 15409;
        public static final int TextEffects_android_text = 15410;
        public static final int TextEffects_android_textSize = 15411;
        public static final int TextEffects_android_textStyle = 15412;
        public static final int TextEffects_android_typeface = 15413;
        public static final int TextEffects_borderRound = 15414;
        public static final int TextEffects_borderRoundPercent = 15415;
        public static final int TextEffects_textFillColor = 15416;
        public static final int TextEffects_textOutlineColor = 15417;
        public static final int TextEffects_textOutlineThickness = 15418;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15419;

        /**
         * TextInputLayout holds the largest block, 15420 to 15484, which is 65 consecutive values.
         * Adding an attribute inside it would shift or collide with the ThemeEnforcement values
         * that start at 15485.
         */
        public static final int TextInputLayout_android_enabled = 15420;
        public static final int TextInputLayout_android_hint = 15421;
        public static final int TextInputLayout_android_maxWidth = 15422;
        public static final int TextInputLayout_android_minWidth = 15423;
        public static final int TextInputLayout_android_textColorHint = 15424;
        public static final int TextInputLayout_boxBackgroundColor = 15425;
        public static final int TextInputLayout_boxBackgroundMode = 15426;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15427;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15428;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15429;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15430;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15431;
        public static final int TextInputLayout_boxStrokeColor = 15432;
        public static final int TextInputLayout_boxStrokeErrorColor = 15433;
        public static final int TextInputLayout_boxStrokeWidth = 15434;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15435;
        public static final int TextInputLayout_counterEnabled = 15436;
        public static final int TextInputLayout_counterMaxLength = 15437;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15438;
        public static final int TextInputLayout_counterOverflowTextColor = 15439;
        public static final int TextInputLayout_counterTextAppearance = 15440;
        public static final int TextInputLayout_counterTextColor = 15441;
        public static final int TextInputLayout_endIconCheckable = 15442;
        public static final int TextInputLayout_endIconContentDescription = 15443;
        public static final int TextInputLayout_endIconDrawable = 15444;
        public static final int TextInputLayout_endIconMode = 15445;
        public static final int TextInputLayout_endIconTint = 15446;
        public static final int TextInputLayout_endIconTintMode = 15447;
        public static final int TextInputLayout_errorContentDescription = 15448;
        public static final int TextInputLayout_errorEnabled = 15449;
        public static final int TextInputLayout_errorIconDrawable = 15450;
        public static final int TextInputLayout_errorIconTint = 15451;
        public static final int TextInputLayout_errorIconTintMode = 15452;
        public static final int TextInputLayout_errorTextAppearance = 15453;
        public static final int TextInputLayout_errorTextColor = 15454;
        public static final int TextInputLayout_expandedHintEnabled = 15455;
        public static final int TextInputLayout_helperText = 15456;
        public static final int TextInputLayout_helperTextEnabled = 15457;
        public static final int TextInputLayout_helperTextTextAppearance = 15458;
        public static final int TextInputLayout_helperTextTextColor = 15459;
        public static final int TextInputLayout_hintAnimationEnabled = 15460;
        public static final int TextInputLayout_hintEnabled = 15461;
        public static final int TextInputLayout_hintTextAppearance = 15462;
        public static final int TextInputLayout_hintTextColor = 15463;
        public static final int TextInputLayout_passwordToggleContentDescription = 15464;
        public static final int TextInputLayout_passwordToggleDrawable = 15465;
        public static final int TextInputLayout_passwordToggleEnabled = 15466;
        public static final int TextInputLayout_passwordToggleTint = 15467;
        public static final int TextInputLayout_passwordToggleTintMode = 15468;
        public static final int TextInputLayout_placeholderText = 15469;
        public static final int TextInputLayout_placeholderTextAppearance = 15470;
        public static final int TextInputLayout_placeholderTextColor = 15471;
        public static final int TextInputLayout_prefixText = 15472;
        public static final int TextInputLayout_prefixTextAppearance = 15473;
        public static final int TextInputLayout_prefixTextColor = 15474;
        public static final int TextInputLayout_shapeAppearance = 15475;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15476;
        public static final int TextInputLayout_startIconCheckable = 15477;
        public static final int TextInputLayout_startIconContentDescription = 15478;
        public static final int TextInputLayout_startIconDrawable = 15479;
        public static final int TextInputLayout_startIconTint = 15480;
        public static final int TextInputLayout_startIconTintMode = 15481;
        public static final int TextInputLayout_suffixText = 15482;
        public static final int TextInputLayout_suffixTextAppearance = 15483;
        public static final int TextInputLayout_suffixTextColor = 15484;

        public static final int ThemeEnforcement_android_textAppearance = 15485;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15486;
        public static final int ThemeEnforcement_enforceTextAppearance = 15487;

        /**
         * Toolbar starts at 15488 with android_gravity, then android_minHeight at 15489, and runs
         * to titleTextColor at 15517.
         */
        public static final int Toolbar_android_minHeight = 15489;
        public static final int Toolbar_android_gravity = 15488;
        public static final int Toolbar_buttonGravity = 15490;
        public static final int Toolbar_collapseContentDescription = 15491;
        public static final int Toolbar_collapseIcon = 15492;
        public static final int Toolbar_contentInsetEnd = 15493;
        public static final int Toolbar_contentInsetEndWithActions = 15494;
        public static final int Toolbar_contentInsetLeft = 15495;
        public static final int Toolbar_contentInsetRight = 15496;
        public static final int Toolbar_contentInsetStart = 15497;
        public static final int Toolbar_contentInsetStartWithNavigation = 15498;
        public static final int Toolbar_logo = 15499;
        public static final int Toolbar_logoDescription = 15500;
        public static final int Toolbar_maxButtonHeight = 15501;
        public static final int Toolbar_menu = 15502;
        public static final int Toolbar_navigationContentDescription = 15503;
        public static final int Toolbar_navigationIcon = 15504;
        public static final int Toolbar_popupTheme = 15505;
        public static final int Toolbar_subtitle = 15506;
        public static final int Toolbar_subtitleTextAppearance = 15507;
        public static final int Toolbar_subtitleTextColor = 15508;
        public static final int Toolbar_title = 15509;
        public static final int Toolbar_titleMargin = 15510;
        public static final int Toolbar_titleMarginBottom = 15511;
        public static final int Toolbar_titleMarginEnd = 15512;
        public static final int Toolbar_titleMarginStart = 15513;
        public static final int Toolbar_titleMarginTop = 15514;
        public static final int Toolbar_titleMargins = 15515;
        public static final int Toolbar_titleTextAppearance = 15516;
        public static final int Toolbar_titleTextColor = 15517;


        /**
         * Tooltip puts its six android_ attributes at 15518–15524, from android_layout_margin to
         * android_textColor. The unprefixed backgroundTint comes last at 15525.
         */
        public static final int Tooltip_android_textAppearance = 15523;
        public static final int Tooltip_android_layout_margin = 15518;
        public static final int Tooltip_android_minWidth = 15520;
        public static final int Tooltip_android_minHeight = 15519;
        public static final int Tooltip_android_padding = 15521;
        public static final int Tooltip_android_text = 15522;
        public static final int Tooltip_android_textColor = 15524;
        public static final int Tooltip_backgroundTint = 15525;

        /**
         * Transform places android_elevation first at 15526, ahead of the rotation, scale, pivot
         * and translation entries at 15527–15536. transformPivotTarget ends the block at 15537.
         */
        public static final int Transform_android_rotation = 15527;
        public static final int Transform_android_rotationX = 15528;
        public static final int Transform_android_rotationY = 15529;
        public static final int Transform_android_scaleX = 15530;
        public static final int Transform_android_scaleY = 15531;
        public static final int Transform_android_transformPivotX = 15532;
        public static final int Transform_android_transformPivotY = 15533;
        public static final int Transform_android_translationX = 15534;
        public static final int Transform_android_translationY = 15535;
        public static final int Transform_android_translationZ = 15536;
        public static final int Transform_android_elevation = 15526;
        public static final int Transform_transformPivotTarget = 15537;

        /**
         * Transition numbers 15538–15548 alphabetically: android_id, autoTransition,
         * constraintSetEnd, constraintSetStart, duration, layoutDuringTransition,
         * motionInterpolator, pathMotionArc, staggered, transitionDisable, transitionFlags.
         */
        public static final int Transition_android_id = 15538;
        public static final int Transition_constraintSetStart = 15541;
        public static final int Transition_constraintSetEnd = 15540;
        public static final int Transition_motionInterpolator = 15544;
        public static final int Transition_duration = 15542;
        public static final int Transition_staggered = 15546;
        public static final int Transition_autoTransition = 15539;
        public static final int Transition_transitionDisable = 15547;
        public static final int Transition_pathMotionArc = 15545;
        public static final int Transition_layoutDuringTransition = 15543;
        public static final int Transition_transitionFlags = 15548;

        /**
         * The names in this group are used exactly as declared. Their numbers 15549–15560 follow
         * sorted name order, with srlEnableFloorRefresh lowest and srlRefreshRate highest.
         */
        public static final int TwoLevelHeader_srlMaxRage = 15557;
        public static final int TwoLevelHeader_srlFloorRage = 15555;
        public static final int TwoLevelHeader_srlRefreshRage = 15559;
        public static final int TwoLevelHeader_srlMaxRate = 15558;
        public static final int TwoLevelHeader_srlFloorRate = 15556;
        public static final int TwoLevelHeader_srlRefreshRate = 15560;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15554;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15552;
        public static final int TwoLevelHeader_srlFloorDuration = 15553;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15551;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 15549;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15550;

        /**
         * Variant gives constraints the lowest number, 15561, because it sorts before the four
         * region_ attributes at 15562–15565.
         */
        public static final int Variant_region_widthLessThan = 15564;
        public static final int Variant_region_widthMoreThan = 15565;
        public static final int Variant_region_heightLessThan = 15562;
        public static final int Variant_region_heightMoreThan = 15563;
        public static final int Variant_constraints = 15561;

        public static final int View_android_theme = 15567;
        public static final int View_android_focusable = 15566;
        public static final int View_paddingEnd = 15568;
        public static final int View_paddingStart = 15569;
        public static final int View_theme = 15570;

        public static final int ViewBackgroundHelper_android_background = 15571;
        public static final int ViewBackgroundHelper_backgroundTint = 15572;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15573;


        public static final int ViewFinderBackground_backgroundColor = 15574;

        public static final int ViewPager2_android_orientation = 15575;

        public static final int ViewStubCompat_android_inflatedId = 15577;
        public static final int ViewStubCompat_android_id = 15576;
        public static final int ViewStubCompat_android_layout = 15578;

        /**
         * ViewTransition spans 15579–15593. The capitalised SharedValue and SharedValueId take
         * 15579 and 15580 because upper-case names sort before android_id at 15581.
         */
        public static final int ViewTransition_upDuration = 15592;
        public static final int ViewTransition_android_id = 15581;
        public static final int ViewTransition_motionTarget = 15587;
        public static final int ViewTransition_onStateTransition = 15588;
        public static final int ViewTransition_transitionDisable = 15591;
        public static final int ViewTransition_pathMotionArc = 15589;
        public static final int ViewTransition_duration = 15583;
        public static final int ViewTransition_viewTransitionMode = 15593;
        public static final int ViewTransition_motionInterpolator = 15586;
        public static final int ViewTransition_setsTag = 15590;
        public static final int ViewTransition_clearsTag = 15582;
        public static final int ViewTransition_ifTagSet = 15585;
        public static final int ViewTransition_ifTagNotSet = 15584;
        public static final int ViewTransition_SharedValue = 15579;
        public static final int ViewTransition_SharedValueId = 15580;

        /**
         * WalletFragmentOptions runs 15594–15597 in reverse of its line order: appTheme,
         * environment, fragmentMode, fragmentStyle.
         */
        public static final int WalletFragmentOptions_fragmentStyle = 15597;
        public static final int WalletFragmentOptions_fragmentMode = 15596;
        public static final int WalletFragmentOptions_environment = 15595;
        public static final int WalletFragmentOptions_appTheme = 15594;

        public static final int WalletFragmentStyle_buyButtonText = 15600;
        public static final int WalletFragmentStyle_buyButtonWidth = 15601;
        public static final int WalletFragmentStyle_buyButtonHeight = 15599;
        public static final int WalletFragmentStyle_buyButtonAppearance = 15598;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15608;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15605;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15602;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15604;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15603;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15606;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15607;

        public static final int WaveSwipeHeader_wshPrimaryColor = 15610;
        public static final int WaveSwipeHeader_wshShadowColor = 15611;
        public static final int WaveSwipeHeader_wshShadowRadius = 15612;
        public static final int WaveSwipeHeader_wshAccentColor = 15609;

        public static final int WheelMaskView_wheelMaskLineColor = 15613;


        public static final int WheelView_wheelShowCount = 15616;
        public static final int WheelView_wheelItemVerticalSpace = 15614;
        public static final int WheelView_wheelRotationX = 15615;
        public static final int WheelView_wheelTextColor = 15617;
        public static final int WheelView_wheelTextSize = 15618;
        public static final int WheelView_wheelTotalOffsetX = 15619;
        public static final int WheelView_wheelVelocityUnits = 15620;

        /**
         * The lower-case group names start after every upper-case group, from 15621 up. The last
         * upper-case value is WheelView_wheelVelocityUnits at 15620.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 15621;
        public static final int baselib_ArcView_baselib_bgColor = 15622;

        public static final int baselib_MyLinearLayout_baselib_grivate = 15623;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15624;
        public static final int baselib_MyLinearLayout_baselib_isFull = 15625;
        public static final int baselib_MyLinearLayout_baselib_single_line = 15626;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15627;

        public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15628;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15629;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15630;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15631;

        public static final int baselib_VideoView_baselib_looping = 15633;
        public static final int baselib_VideoView_baselib_enableAudioFocus = 15632;
        public static final int baselib_VideoView_baselib_screenScaleType = 15635;
        public static final int baselib_VideoView_baselib_playerBackgroundColor = 15634;

        /**
         * pickerview_wheelview begins at 15637, one past include_constraintSet at 15636, and is
         * numbered dividerColor through textSize.
         */
        public static final int pickerview_wheelview_textSize = 15643;
        public static final int pickerview_wheelview_textColorOut = 15642;
        public static final int pickerview_wheelview_textColorCenter = 15641;
        public static final int pickerview_wheelview_dividerColor = 15637;
        public static final int pickerview_wheelview_dividerWidth = 15638;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15640;
        public static final int pickerview_wheelview_gravity = 15639;

        public static final int slideswitch_themeColor = 15646;
        public static final int slideswitch_isOpen = 15644;
        public static final int slideswitch_sw_shape = 15645;



        /**
         * These two Stripe groups carry the 15329–15332 numbers, between StoreHouseHeader and
         * SwitchCompat. That follows their names, not their place near the end of the file.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 15329;
        public static final int StripeCardFormView_cardFormStyle = 15330;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15331;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15332;

        /**
         * The ucrop_ groups take the highest values. ucrop_AspectRatioTextView uses 15647–15649,
         * and ucrop_CameraView ends the class at 15650.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15648;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15649;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15647;
        public static final int ucrop_CameraView_ucrop_captureMode = 15650;
        /**
         * include_constraintSet sits at 15636, between the baselib_ groups (ending at 15635) and
         * pickerview_wheelview (starting at 15637), which matches where "include" sorts among the
         * lower-case names.
         */
        public static final int include_constraintSet = 15636;
      
      /**
       * A second holder with its own contiguous run, from 15651 to 15683. Each entry is a single int
       * rather than an array, so a caller gets exactly one number per name. The numbers rise by one in
       * the same ASCII name order as the holder above.
       */
    
    /**
     * Lowest value in this holder. In each name, the segments after the prefix repeat the
     * holder-like group name and then an attribute name, joined by underscores. Splitting a name
     * on '_' therefore does not give a fixed number of parts, since both the group and the
     * attribute segments can contain underscores themselves.
     */
    public static final int ucrop_CameraView_ucrop_flash = 15651;
    
    public static final int ucrop_CameraView_ucrop_lensFacing = 15652;
    
    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15653;
    
    public static final int ucrop_CameraView_ucrop_scaleType = 15654;
    
    public static final int ucrop_PreviewView_ucrop_implementationMode = 15655;
    
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15656;
    
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15657;
    
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15658;
    
    public static final int ucrop_UCropView_ucrop_dimmed_color = 15659;
    
    public static final int ucrop_UCropView_ucrop_frame_color = 15660;
    
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15661;
    
    public static final int ucrop_UCropView_ucrop_grid_color = 15662;
    
    public static final int ucrop_UCropView_ucrop_grid_column_count = 15663;
    
    public static final int ucrop_UCropView_ucrop_grid_row_count = 15664;
    
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15665;
    
    public static final int ucrop_UCropView_ucrop_show_frame = 15666;
    
    public static final int ucrop_UCropView_ucrop_show_grid = 15667;
    
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15668;
    
    /**
     * The second name group starts here at 15669, directly after the last value of the first
     * group, 15668. There is no gap between the groups, so adding a field to the first group while
     * keeping values ascending shifts every value from here to the end.
     */
    public static final int zface_round_progressBar_zface_background_color = 15669;
    
    public static final int zface_round_progressBar_zface_color_bg_width = 15670;
    
    public static final int zface_round_progressBar_zface_end_angle = 15671;
    
    public static final int zface_round_progressBar_zface_gradient_color_end = 15672;
    
    public static final int zface_round_progressBar_zface_gradient_color_start = 15673;
    
    public static final int zface_round_progressBar_zface_max = 15674;
    
    public static final int zface_round_progressBar_zface_progress_shader = 15675;
    
    public static final int zface_round_progressBar_zface_round_color = 15676;
    
    public static final int zface_round_progressBar_zface_round_progress_color = 15677;
    
    public static final int zface_round_progressBar_zface_round_width = 15678;
    
    public static final int zface_round_progressBar_zface_start_angle = 15679;
    
    public static final int zface_round_progressBar_zface_style = 15680;
    
    public static final int zface_round_progressBar_zface_text_color = 15681;
    
    public static final int zface_round_progressBar_zface_text_is_displayable = 15682;
    
    /**
     * Highest value in the file. This holder has 15683 - 15651 + 1 = 33 fields: 18 in the first
     * group and 15 in the second.
     */
    public static final int zface_round_progressBar_zface_text_size = 15683;
    }
  
  /**
   * Values run without gaps from 11423 at the first field to 11673 at the last, which makes 251
   * fields. They rise by one in the ASCII order of the names. No two fields in this file share a
   * value, so a switch over them has no duplicate labels. Reusing a value would turn any such
   * switch into a compile error.
   */
  public static final class style {

    
    /**
     * Lowest value in this holder. Each later field is this value plus its position in the list.
     * For example, the field at position 10 is 11423 + 10 = 11433.
     */
    public static final int ActDialogStyle = 11423;
    
    public static final int ActionSheetDialogAnimation = 11424;
    
    public static final int ActionSheetDialogStyle = 11425;
    
    public static final int AlertDialogStyle = 11426;
    
    public static final int AlertDialog_AppCompat = 11427;
    
    public static final int AlertDialog_AppCompat_Light = 11428;
    
    public static final int AndroidThemeColorAccentYellow = 11429;
    
    public static final int AnimBottom = 11430;
    
    public static final int Animation_AppCompat_Dialog = 11431;
    
    public static final int Animation_AppCompat_DropDownUp = 11432;
    
    public static final int Animation_AppCompat_Tooltip = 11433;
    
    public static final int Animation_Design_BottomSheetDialog = 11434;
    
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11435;
    
    public static final int AppTheme = 11436;
    
    public static final int BaseStripe3DS2EditText = 11437;
    
    public static final int BaseStripe3DS2TextInputLayout = 11438;
    
    public static final int BaseStripe3DS2Theme = 11439;
    
    public static final int BaseStripe3ds2ProgressTheme = 11440;
    
    public static final int Base_AlertDialog_AppCompat = 11441;
    
    public static final int Base_AlertDialog_AppCompat_Light = 11442;
    
    public static final int Base_Animation_AppCompat_Dialog = 11443;
    
    public static final int Base_Animation_AppCompat_DropDownUp = 11444;
    
    public static final int Base_Animation_AppCompat_Tooltip = 11445;
    
    public static final int Base_CardView = 11446;
    
    /**
     * This field sorts ahead of the next one because 'B' (66) comes before '_' (95) in ASCII, even
     * though the next name is shorter. Keeping values ascending by name means a field inserted
     * above this point moves every later value up by one. That is only harmless if every reader is
     * recompiled.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11447;
    
    public static final int Base_DialogWindowTitle_AppCompat = 11448;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11449;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11450;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11451;
    
    public static final int Base_TextAppearance_AppCompat = 11452;
    
    public static final int Base_TextAppearance_AppCompat_Body1 = 11453;
    
    public static final int Base_TextAppearance_AppCompat_Body2 = 11454;
    
    public static final int Base_TextAppearance_AppCompat_Button = 11455;
    
    public static final int Base_TextAppearance_AppCompat_Caption = 11456;
    
    public static final int Base_TextAppearance_AppCompat_Display1 = 11457;
    
    public static final int Base_TextAppearance_AppCompat_Display2 = 11458;
    
    public static final int Base_TextAppearance_AppCompat_Display3 = 11459;
    
    public static final int Base_TextAppearance_AppCompat_Display4 = 11460;
    
    public static final int Base_TextAppearance_AppCompat_Headline = 11461;
    
    public static final int Base_TextAppearance_AppCompat_Inverse = 11462;
    
    public static final int Base_TextAppearance_AppCompat_Large = 11463;
    
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11464;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11465;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11466;
    
    public static final int Base_TextAppearance_AppCompat_Medium = 11467;
    
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11468;
    
    public static final int Base_TextAppearance_AppCompat_Menu = 11469;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11470;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11471;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11472;
    
    public static final int Base_TextAppearance_AppCompat_Small = 11473;
    
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11474;
    
    public static final int Base_TextAppearance_AppCompat_Subhead = 11475;
    
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11476;
    
    public static final int Base_TextAppearance_AppCompat_Title = 11477;
    
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11478;
    
    public static final int Base_TextAppearance_AppCompat_Tooltip = 11479;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11480;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11481;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11482;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11483;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11484;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11485;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11486;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11487;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11488;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11489;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11490;
    
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11491;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11492;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11493;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11494;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11495;
    
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11496;
    
    public static final int Base_TextAppearance_Material3_LabelLarge = 11497;
    
    public static final int Base_TextAppearance_Material3_LabelMedium = 11498;
    
    public static final int Base_TextAppearance_Material3_LabelSmall = 11499;
    
    public static final int Base_TextAppearance_Material3_TitleMedium = 11500;
    
    public static final int Base_TextAppearance_Material3_TitleSmall = 11501;
    
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11502;
    
    public static final int Base_TextAppearance_MaterialComponents_Button = 11503;
    
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11504;
    
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11505;
    
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11506;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11507;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11508;
    
    public static final int Base_ThemeOverlay_AppCompat = 11509;
    
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11510;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark = 11511;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11512;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11513;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11514;
    
    public static final int Base_ThemeOverlay_AppCompat_Light = 11515;
    
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11516;
    
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11517;
    
    public static final int Base_ThemeOverlay_Material3_Dialog = 11518;
    
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11519;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11520;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11521;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11522;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11523;
    
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11524;
    
    public static final int Base_Theme_AppCompat = 11525;
    
    public static final int Base_Theme_AppCompat_CompactMenu = 11526;
    
    public static final int Base_Theme_AppCompat_Dialog = 11527;
    
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11528;
    
    public static final int Base_Theme_AppCompat_Dialog_Alert = 11529;
    
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11530;
    
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11531;
    
    public static final int Base_Theme_AppCompat_Light = 11532;
    
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11533;
    
    public static final int Base_Theme_AppCompat_Light_Dialog = 11534;
    
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11535;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11536;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11537;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11538;
    
    public static final int Base_Theme_Material3_Dark = 11539;
    
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11540;
    
    public static final int Base_Theme_Material3_Dark_Dialog = 11541;
    
    public static final int Base_Theme_Material3_Light = 11542;
    
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11543;
    
    public static final int Base_Theme_Material3_Light_Dialog = 11544;
    
    public static final int Base_Theme_MaterialComponents = 11545;
    
    public static final int Base_Theme_MaterialComponents_Bridge = 11546;
    
    public static final int Base_Theme_MaterialComponents_CompactMenu = 11547;
    
    public static final int Base_Theme_MaterialComponents_Dialog = 11548;
    
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11549;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11550;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11551;
    
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11552;
    
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11553;
    
    public static final int Base_Theme_MaterialComponents_Light = 11554;
    
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11555;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11556;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11557;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11558;
    
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11559;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11560;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11561;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11562;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11563;
    
    public static final int Base_Theme_NoActionBar = 11564;
    
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11565;
    
    public static final int Base_V11_Theme_AppCompat_Dialog = 11566;
    
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11567;
    
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11568;
    
    public static final int Base_V12_Widget_AppCompat_EditText = 11569;
    
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11570;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11571;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11572;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11573;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11574;
    
    public static final int Base_V14_Theme_Material3_Dark = 11575;
    
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11576;
    
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 11577;
    
    public static final int Base_V14_Theme_Material3_Light = 11578;
    
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11579;
    
    public static final int Base_V14_Theme_Material3_Light_Dialog = 11580;
    
    public static final int Base_V14_Theme_MaterialComponents = 11581;
    
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11582;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11583;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11584;
    
    public static final int Base_V14_Theme_MaterialComponents_Light = 11585;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11586;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11587;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11588;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11589;
    
    public static final int Base_V14_Widget_Design_AppBarLayout = 11590;
    
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11591;
    
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11592;
    
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11593;
    
    public static final int Base_V21_Theme_AppCompat = 11594;
    
    public static final int Base_V21_Theme_AppCompat_Dialog = 11595;
    
    public static final int Base_V21_Theme_AppCompat_Light = 11596;
    
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11597;
    
    public static final int Base_V21_Theme_MaterialComponents = 11598;
    
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11599;
    
    public static final int Base_V21_Theme_MaterialComponents_Light = 11600;
    
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11601;
    
    public static final int Base_V21_Widget_Design_AppBarLayout = 11602;
    
    public static final int Base_V22_Theme_AppCompat = 11603;
    
    public static final int Base_V22_Theme_AppCompat_Light = 11604;
    
    public static final int Base_V23_Theme_AppCompat = 11605;
    
    public static final int Base_V23_Theme_AppCompat_Light = 11606;
    
    public static final int Base_V24_Theme_Material3_Dark = 11607;
    
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 11608;
    
    public static final int Base_V24_Theme_Material3_Light = 11609;
    
    public static final int Base_V24_Theme_Material3_Light_Dialog = 11610;
    
    public static final int Base_V26_Theme_AppCompat = 11611;
    
    public static final int Base_V26_Theme_AppCompat_Light = 11612;
    
    public static final int Base_V26_Widget_AppCompat_Toolbar = 11613;
    
    public static final int Base_V26_Widget_Design_AppBarLayout = 11614;
    
    public static final int Base_V28_Theme_AppCompat = 11615;
    
    public static final int Base_V28_Theme_AppCompat_Light = 11616;
    
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11617;
    
    public static final int Base_V7_Theme_AppCompat = 11618;
    
    public static final int Base_V7_Theme_AppCompat_Dialog = 11619;
    
    public static final int Base_V7_Theme_AppCompat_Light = 11620;
    
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11621;
    
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11622;
    
    public static final int Base_V7_Widget_AppCompat_EditText = 11623;
    
    public static final int Base_V7_Widget_AppCompat_Toolbar = 11624;
    
    public static final int Base_Widget_AppCompat_ActionBar = 11625;
    
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11626;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11627;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 11628;
    
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 11629;
    
    public static final int Base_Widget_AppCompat_ActionButton = 11630;
    
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11631;
    
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11632;
    
    public static final int Base_Widget_AppCompat_ActionMode = 11633;
    
    public static final int Base_Widget_AppCompat_ActivityChooserView = 11634;
    
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11635;
    
    public static final int Base_Widget_AppCompat_Button = 11636;
    
    public static final int Base_Widget_AppCompat_ButtonBar = 11637;
    
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11638;
    
    public static final int Base_Widget_AppCompat_Button_Borderless = 11639;
    
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11640;
    
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11641;
    
    public static final int Base_Widget_AppCompat_Button_Colored = 11642;
    
    public static final int Base_Widget_AppCompat_Button_Small = 11643;
    
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11644;
    
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11645;
    
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11646;
    
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11647;
    
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11648;
    
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11649;
    
    public static final int Base_Widget_AppCompat_EditText = 11650;
    
    public static final int Base_Widget_AppCompat_ImageButton = 11651;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar = 11652;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11653;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11654;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11655;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11656;
    
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11657;
    
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 11658;
    
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11659;
    
    public static final int Base_Widget_AppCompat_ListMenuView = 11660;
    
    public static final int Base_Widget_AppCompat_ListPopupWindow = 11661;
    
    public static final int Base_Widget_AppCompat_ListView = 11662;
    
    public static final int Base_Widget_AppCompat_ListView_DropDown = 11663;
    
    public static final int Base_Widget_AppCompat_ListView_Menu = 11664;
    
    public static final int Base_Widget_AppCompat_PopupMenu = 11665;
    
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11666;
    
    public static final int Base_Widget_AppCompat_PopupWindow = 11667;
    
    public static final int Base_Widget_AppCompat_ProgressBar = 11668;
    
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11669;
    
    public static final int Base_Widget_AppCompat_RatingBar = 11670;
    
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11671;
    
    public static final int Base_Widget_AppCompat_RatingBar_Small = 11672;
    
    /**
     * Highest value in this holder. The values from 11674 up to 15650 are not used anywhere in
     * this file, so a field added here with the next number cannot collide with anything shown.
     */
    public static final int Base_Widget_AppCompat_SearchView = 11673;
    }
	/**
	 * Every field here is a static final int with a literal value, so javac copies the number into
	 * each class that reads it. A changed value reaches those classes only when they are
	 * recompiled. Because the fields are compile-time constants, callers can also use them as
	 * switch case labels and annotation arguments, which a non-final or computed field would not
	 * allow.
	 */
	public static final class menu {

		/**
		 * Menu values run without gaps from 8914 to 8919, and the plurals class picks up at 8920.
		 * Within this file each number is used once across all nested classes, so a lookup by
		 * number leads back to exactly one name.
		 */
		public static final int add_payment_method = 8914;
		public static final int example_menu = 8915;
		public static final int example_menu2 = 8916;
		public static final int payment_auth_web_view_menu = 8917;
		public static final int paymentsheet_payment_methods_list = 8918;
		/**
		 * This is the last menu value, 8919. Inserting a menu entry with the next free number
		 * would collide with the first plurals value, 8920, unless every later value moves up by
		 * one.
		 */
		public static final int ucrop_menu_activity = 8919;
    }
	
	/**
	 * The nested class gives each resource type its own namespace. A name here could also appear
	 * in the string class without a Java clash. Callers choose the kind by the class they qualify
	 * with, for example plurals.stripe_success_desc rather than a string field.
	 */
	public static final class plurals {

		/**
		 * Plurals values run without gaps from 8920 to 8926. These ids name quantity-dependent
		 * text, so on Android they are read with getQuantityString and a count rather than with
		 * getString.
		 */
		public static final int mtrl_badge_content_description = 8920;
		/**
		 * Names inside each nested class are sorted by plain character order, and the numbers rise
		 * in that same order. Here "stripe_account_picker_multiselect_confirm" sorts before
		 * "stripe_attachlinkedpaymentaccount_desc" because "c" comes before "t" at the eighth
		 * character.
		 */
		public static final int stripe_account_picker_multiselect_confirm = 8921;
		public static final int stripe_attachlinkedpaymentaccount_desc = 8922;
		public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8923;
		public static final int stripe_attachlinkedpaymentaccount_title = 8924;
		public static final int stripe_success_desc = 8925;
		public static final int stripe_success_desc_no_business = 8926;
    }
	
	/**
	 * String values run without gaps from 10980 to 11422, which makes 443 entries. As in the other
	 * classes, the numbers follow the character order of the names, not any numeric part inside a
	 * name.
	 */
	public static final class string {

		/**
		 * Names in this class are compared character by character as text, so digits inside a name
		 * do not sort as numbers. The first entry is s561 with 10980, and the order of the entries
		 * that follow comes from this textual sort.
		 */
		public static final int s561=10980;
		public static final int s562=10981;
		public static final int s563=10982;
		public static final int s564=10983;
		public static final int s565=10984;
		public static final int s566=10985;
		public static final int s567=10986;
		public static final int s568=10987;
		public static final int s569=10988;
		/**
		 * s57 falls between s569 and s570 because "s569" < "s57" (the third character '6' is less
		 * than '7'), and "s57" < "s570" (a string sorts before any longer string it is a prefix
		 * of). That gives s569=10988, s57=10989, s570=10990.
		 */
		public static final int s57=10989;
		public static final int s570=10990;
		public static final int s571=10991;
		public static final int s572=10992;
		public static final int s573=10993;
		public static final int s574=10994;
		public static final int s575=10995;
		public static final int s576=10996;
		public static final int s577=10997;
		public static final int s578=10998;
		public static final int s579=10999;
		public static final int s58=11000;
		public static final int s580=11001;
		public static final int s581=11002;
		public static final int s582=11003;
		public static final int s583=11004;
		public static final int s584=11005;
		public static final int s585=11006;
		public static final int s586=11007;
		public static final int s587=11008;
		public static final int s588=11009;
		public static final int s589=11010;
		public static final int s59=11011;
		public static final int s590=11012;
		public static final int s591=11013;
		public static final int s592=11014;
		public static final int s593=11015;
		public static final int s594=11016;
		public static final int s595=11017;
		public static final int s596=11018;
		public static final int s597=11019;
		public static final int s598=11020;
		public static final int s599=11021;
		/**
		 * For the same reason, s6 (11022) follows s599 (11021) and precedes s60 (11023). Moving an
		 * entry to a numerically sorted position without renumbering would break the rising order
		 * of the values.
		 */
		public static final int s6=11022;
		public static final int s60=11023;
		public static final int s600=11024;
		public static final int s601=11025;
		public static final int s602=11026;
		public static final int s603=11027;
		public static final int s604=11028;
		public static final int s605=11029;
		public static final int s606=11030;
		public static final int s607=11031;
		public static final int s608=11032;
		public static final int s609=11033;
		public static final int s61=11034;
		public static final int s610=11035;
		public static final int s611=11036;
		public static final int s612=11037;
		public static final int s613=11038;
		public static final int s614=11039;
		public static final int s615=11040;
		public static final int s616=11041;
		public static final int s617=11042;
		public static final int s618=11043;
		public static final int s619=11044;
		public static final int s62=11045;
		public static final int s620=11046;
		public static final int s621=11047;
		public static final int s622=11048;
		public static final int s623=11049;
		public static final int s624=11050;
		public static final int s625=11051;
		public static final int s626=11052;
		public static final int s627=11053;
		public static final int s628=11054;
		public static final int s629=11055;
		public static final int s63=11056;
		public static final int s630=11057;
		public static final int s631=11058;
		public static final int s632=11059;
		public static final int s633=11060;
		public static final int s634=11061;
		public static final int s635=11062;
		public static final int s636=11063;
		public static final int s637=11064;
		public static final int s638=11065;
		public static final int s639=11066;
		public static final int s64=11067;
		public static final int s640=11068;
		public static final int s641=11069;
		public static final int s642=11070;
		public static final int s643=11071;
		public static final int s644=11072;
		public static final int s645=11073;
		public static final int s646=11074;
		public static final int s647=11075;
		public static final int s648=11076;
		public static final int s649=11077;
		public static final int s65=11078;
		public static final int s650=11079;
		public static final int s651=11080;
		public static final int s652=11081;
		public static final int s653=11082;
		public static final int s654=11083;
		public static final int s655=11084;
		public static final int s656=11085;
		public static final int s657=11086;
		public static final int s658=11087;
		public static final int s659=11088;
		public static final int s66=11089;
		public static final int s660=11090;
		public static final int s661=11091;
		public static final int s662=11092;
		public static final int s663=11093;
		public static final int s664=11094;
		public static final int s665=11095;
		public static final int s666=11096;
		public static final int s667=11097;
		public static final int s668=11098;
		public static final int s669=11099;
		public static final int s67=11100;
		public static final int s670=11101;
		public static final int s671=11102;
		public static final int s672=11103;
		public static final int s673=11104;
		public static final int s674=11105;
		public static final int s675=11106;
		public static final int s676=11107;
		public static final int s677=11108;
		public static final int s678=11109;
		/**
		 * s68 (11110) follows s678 (11109) because "s678" is compared against "s68" at the third
		 * character, and '7' is less than '8'.
		 */
		public static final int s68=11110;
		public static final int s69=11111;
		public static final int s7=11112;
		public static final int s70=11113;
		/**
		 * s700 (11114) sits between s70 (11113) and s71 (11115). "s70" is a prefix of "s700", so
		 * it comes first, and '0' is less than '1' at the third character, so s700 comes before
		 * s71.
		 */
		public static final int s700=11114;
		public static final int s71=11115;
		public static final int s72=11116;
		public static final int s73=11117;
		public static final int s74=11118;
		public static final int s75=11119;
		public static final int s76=11120;
		public static final int s77=11121;
		public static final int s78=11122;
		public static final int s79=11123;
		public static final int s8=11124;
		public static final int s80=11125;
		public static final int s81=11126;
		public static final int s82=11127;
		public static final int s83=11128;
		public static final int s84=11129;
		public static final int s85=11130;
		public static final int s86=11131;
		public static final int s87=11132;
		public static final int s88=11133;
		public static final int s89=11134;
		public static final int s9=11135;
		public static final int s90=11136;
		public static final int s91=11137;
		public static final int s92=11138;
		public static final int s93=11139;
		public static final int s94=11140;
		public static final int s95=11141;
		public static final int s96=11142;
		public static final int s97=11143;
		public static final int s98=11144;
		public static final int s99=11145;
		/**
		 * Letters sort after digits in character order, so the first name with a letter after "s"
		 * comes right after s99 (11145) and continues the sequence at 11146.
		 */
		public static final int save_for_future_payments_with_merchant_name=11146;
		public static final int scan_card=11147;
		public static final int search_menu_title=11148;
		public static final int secure_checkout=11149;
		public static final int selected=11150;
		public static final int sepa_mandate=11151;
		public static final int show_menu=11152;
		public static final int sign_up=11153;
		public static final int sign_up_header=11154;
		public static final int sign_up_message=11155;
		public static final int sign_up_terms=11156;
		/**
		 * Names that share a prefix are grouped only as a side effect of the sort.
		 * "srl_component_falsify" comes before "srl_content_empty" because 'm' is less than 'n' at
		 * the sixth character.
		 */
		public static final int srl_component_falsify=11157;
		public static final int srl_content_empty=11158;
		public static final int srl_footer_failed=11159;
		public static final int srl_footer_finish=11160;
		public static final int srl_footer_loading=11161;
		public static final int srl_footer_nothing=11162;
		public static final int srl_footer_pulling=11163;
		public static final int srl_footer_refreshing=11164;
		public static final int srl_footer_release=11165;
		public static final int srl_header_failed=11166;
		public static final int srl_header_finish=11167;
		public static final int srl_header_loading=11168;
		public static final int srl_header_pulling=11169;
		public static final int srl_header_refreshing=11170;
		public static final int srl_header_release=11171;
		public static final int srl_header_secondary=11172;
		public static final int srl_header_update=11173;
		public static final int ssdk_oks_cancel=11174;
		public static final int ssdk_oks_confirm=11175;
		public static final int ssdk_oks_contacts=11176;
		public static final int ssdk_oks_multi_share=11177;
		public static final int ssdk_oks_pull_to_refresh=11178;
		public static final int ssdk_oks_refreshing=11179;
		public static final int ssdk_oks_release_to_refresh=11180;
		public static final int ssdk_oks_share=11181;
		public static final int ssdk_oks_share_canceled=11182;
		public static final int ssdk_oks_share_completed=11183;
		public static final int ssdk_oks_share_failed=11184;
		public static final int ssdk_oks_sharing=11185;
		public static final int stack_time=11186;
		public static final int status_bar_notification_info_overflow=11187;
		/**
		 * A digit after "stripe_" sorts before any letter, which is why the names starting
		 * "stripe_3ds2_" come before every "stripe_account" name.
		 */
		public static final int stripe_3ds2_brand_amex=11188;
		public static final int stripe_3ds2_brand_cartesbancaires=11189;
		public static final int stripe_3ds2_brand_discover=11190;
		public static final int stripe_3ds2_brand_mastercard=11191;
		public static final int stripe_3ds2_brand_unionpay=11192;
		public static final int stripe_3ds2_brand_visa=11193;
		public static final int stripe_3ds2_bzv_issuer_image_description=11194;
		public static final int stripe_3ds2_bzv_payment_system_image_description=11195;
		public static final int stripe_3ds2_czv_whitelist_no_label=11196;
		public static final int stripe_3ds2_czv_whitelist_yes_label=11197;
		public static final int stripe_3ds2_hzv_cancel_label=11198;
		public static final int stripe_3ds2_hzv_header_label=11199;
		public static final int stripe_3ds2_processing=11200;
		public static final int stripe_account_picker_dropdown_hint=11201;
		public static final int stripe_account_picker_error_no_account_available_desc=11202;
		public static final int stripe_account_picker_error_no_account_available_title=11203;
		public static final int stripe_account_picker_error_no_payment_method_desc=11204;
		public static final int stripe_account_picker_error_no_payment_method_title=11205;
		public static final int stripe_account_picker_loading_desc=11206;
		public static final int stripe_account_picker_loading_title=11207;
		public static final int stripe_account_picker_multiselect_account=11208;
		public static final int stripe_account_picker_select_account=11209;
		public static final int stripe_account_picker_select_all_accounts=11210;
		public static final int stripe_account_picker_singleselect_account=11211;
		public static final int stripe_account_picker_singleselect_confirm=11212;
		/**
		 * "stripe_accountpicker_" follows all the "stripe_account_picker_" names because '_'
		 * (0x5F) sorts before 'p' (0x70) at the fifteenth character.
		 */
		public static final int stripe_accountpicker_singleaccount_description=11213;
		public static final int stripe_accountpicker_singleaccount_description_nobusinessname=11214;
		public static final int stripe_accountpicker_singleaccount_description_withstripe=11215;
		public static final int stripe_accounts_error_desc_manualentry=11216;
		public static final int stripe_accounts_error_desc_no_retry=11217;
		public static final int stripe_accounts_error_desc_retry=11218;
		public static final int stripe_attachlinkedpaymentaccount_error_desc=11219;
		public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry=11220;
		public static final int stripe_attachlinkedpaymentaccount_error_title=11221;
		public static final int stripe_camera_permission_denied_cancel=11222;
		public static final int stripe_camera_permission_denied_message=11223;
		public static final int stripe_camera_permission_denied_ok=11224;
		public static final int stripe_camera_permission_settings_message=11225;
		public static final int stripe_cannot_scan_card=11226;
		public static final int stripe_card_description=11227;
		public static final int stripe_card_scan_instructions=11228;
		public static final int stripe_card_scan_privacy_link_text=11229;
		public static final int stripe_card_scan_security=11230;
		public static final int stripe_card_scan_title=11231;
		public static final int stripe_card_view_finder_description=11232;
		public static final int stripe_close_button_description=11233;
		public static final int stripe_close_dialog_back=11234;
		public static final int stripe_close_dialog_confirm=11235;
		public static final int stripe_close_dialog_desc=11236;
		public static final int stripe_close_dialog_title=11237;
		public static final int stripe_continue_button_label=11238;
		public static final int stripe_debug_description=11239;
		public static final int stripe_error_camera_access=11240;
		public static final int stripe_error_camera_acknowledge_button=11241;
		public static final int stripe_error_camera_open=11242;
		public static final int stripe_error_camera_title=11243;
		public static final int stripe_error_camera_unsupported=11244;
		public static final int stripe_error_cta_close=11245;
		public static final int stripe_error_cta_manual_entry=11246;
		public static final int stripe_error_cta_retry=11247;
		public static final int stripe_error_cta_select_another_bank=11248;
		public static final int stripe_error_generic_desc=11249;
		public static final int stripe_error_generic_title=11250;
		public static final int stripe_error_planned_downtime_desc=11251;
		public static final int stripe_error_planned_downtime_title=11252;
		public static final int stripe_error_unplanned_downtime_desc=11253;
		public static final int stripe_error_unplanned_downtime_title=11254;
		public static final int stripe_expiration_date_allowlist=11255;
		public static final int stripe_failure_connection_error=11256;
		public static final int stripe_failure_reason_authentication=11257;
		public static final int stripe_failure_reason_timed_out=11258;
		public static final int stripe_institutionpicker_footer_item_manualentry=11259;
		public static final int stripe_institutionpicker_footer_item_spelling=11260;
		public static final int stripe_institutionpicker_footer_item_support=11261;
		public static final int stripe_institutionpicker_footer_title=11262;
		public static final int stripe_institutionpicker_pane_error_desc=11263;
		public static final int stripe_institutionpicker_pane_error_desc_manual_entry=11264;
		public static final int stripe_institutionpicker_pane_error_title=11265;
		public static final int stripe_institutionpicker_pane_select_bank=11266;
		public static final int stripe_internal_error=11267;
		public static final int stripe_logo=11268;
		public static final int stripe_manualentry_account=11269;
		public static final int stripe_manualentry_account_type_disclaimer=11270;
		public static final int stripe_manualentry_accountconfirm=11271;
		public static final int stripe_manualentry_cta=11272;
		public static final int stripe_manualentry_microdeposits_desc=11273;
		public static final int stripe_manualentry_routing=11274;
		public static final int stripe_manualentry_title=11275;
		public static final int stripe_manualentrysuccess_desc=11276;
		public static final int stripe_manualentrysuccess_desc_descriptorcode=11277;
		public static final int stripe_manualentrysuccess_desc_noaccount=11278;
		public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode=11279;
		public static final int stripe_manualentrysuccess_table_title=11280;
		public static final int stripe_manualentrysuccess_title=11281;
		public static final int stripe_manualentrysuccess_title_descriptorcode=11282;
		public static final int stripe_ok=11283;
		public static final int stripe_partner_finicity=11284;
		public static final int stripe_partner_mx=11285;
		public static final int stripe_partner_testmode=11286;
		public static final int stripe_partner_truelayer=11287;
		public static final int stripe_partner_wellsfargo=11288;
		public static final int stripe_partnerauth_loading_desc=11289;
		public static final int stripe_partnerauth_loading_title=11290;
		public static final int stripe_pay_button_amount=11291;
		public static final int stripe_payment_method_bank=11292;
		public static final int stripe_paymentsheet_ach_continue_mandate=11293;
		public static final int stripe_paymentsheet_ach_save_mandate=11294;
		public static final int stripe_paymentsheet_ach_something_went_wrong=11295;
		public static final int stripe_paymentsheet_add_payment_method_button_label=11296;
		public static final int stripe_paymentsheet_add_payment_method_card_information=11297;
		public static final int stripe_paymentsheet_add_payment_method_title=11298;
		public static final int stripe_paymentsheet_address_element_primary_button=11299;
		public static final int stripe_paymentsheet_address_element_same_as_shipping=11300;
		public static final int stripe_paymentsheet_address_element_shipping_address=11301;
		public static final int stripe_paymentsheet_autocomplete_no_results_found=11302;
		public static final int stripe_paymentsheet_buy_using_upi_id=11303;
		public static final int stripe_paymentsheet_choose_payment_method=11304;
		public static final int stripe_paymentsheet_close=11305;
		public static final int stripe_paymentsheet_enter_address_manually=11306;
		public static final int stripe_paymentsheet_expiration_date_hint=11307;
		public static final int stripe_paymentsheet_microdeposit=11308;
		public static final int stripe_paymentsheet_or_pay_using=11309;
		public static final int stripe_paymentsheet_or_pay_with_card=11310;
		public static final int stripe_paymentsheet_pay_button_label=11311;
		public static final int stripe_paymentsheet_pay_using=11312;
		public static final int stripe_paymentsheet_pay_with_bank_title=11313;
		public static final int stripe_paymentsheet_payment_method_affirm=11314;
		public static final int stripe_paymentsheet_payment_method_afterpay=11315;
		public static final int stripe_paymentsheet_payment_method_au_becs_debit=11316;
		public static final int stripe_paymentsheet_payment_method_bancontact=11317;
		public static final int stripe_paymentsheet_payment_method_card=11318;
		public static final int stripe_paymentsheet_payment_method_clearpay=11319;
		public static final int stripe_paymentsheet_payment_method_eps=11320;
		public static final int stripe_paymentsheet_payment_method_giropay=11321;
		public static final int stripe_paymentsheet_payment_method_ideal=11322;
		public static final int stripe_paymentsheet_payment_method_klarna=11323;
		public static final int stripe_paymentsheet_payment_method_mobile_pay=11324;
		public static final int stripe_paymentsheet_payment_method_p24=11325;
		public static final int stripe_paymentsheet_payment_method_paypal=11326;
		public static final int stripe_paymentsheet_payment_method_revolut_pay=11327;
		public static final int stripe_paymentsheet_payment_method_sepa_debit=11328;
		public static final int stripe_paymentsheet_payment_method_sofort=11329;
		public static final int stripe_paymentsheet_payment_method_upi=11330;
		public static final int stripe_paymentsheet_payment_method_us_bank_account=11331;
		public static final int stripe_paymentsheet_primary_button_processing=11332;
		public static final int stripe_paymentsheet_remove_bank_account_title=11333;
		public static final int stripe_paymentsheet_remove_pm=11334;
		public static final int stripe_paymentsheet_save_for_future_payments=11335;
		public static final int stripe_paymentsheet_save_this_card_with_merchant_name=11336;
		public static final int stripe_paymentsheet_select_payment_method=11337;
		public static final int stripe_paymentsheet_test_mode_indicator=11338;
		public static final int stripe_paymentsheet_total_amount=11339;
		public static final int stripe_picker_error_desc=11340;
		public static final int stripe_picker_error_title=11341;
		public static final int stripe_picker_search_no_results=11342;
		public static final int stripe_postalcode_placeholder=11343;
		public static final int stripe_prepane_continue=11344;
		public static final int stripe_prepane_desc=11345;
		public static final int stripe_prepane_partner_callout=11346;
		public static final int stripe_prepane_title=11347;
		public static final int stripe_preview_description=11348;
		public static final int stripe_processing_card=11349;
		public static final int stripe_scanned_wrong_card=11350;
		public static final int stripe_search=11351;
		public static final int stripe_security_description=11352;
		public static final int stripe_setup_button_label=11353;
		public static final int stripe_success_infobox_accounts=11354;
		public static final int stripe_success_title=11355;
		public static final int stripe_swap_camera_button_description=11356;
		public static final int stripe_torch_button_description=11357;
		public static final int stripe_validation_account_confirm_mismatch=11358;
		public static final int stripe_validation_account_required=11359;
		public static final int stripe_validation_account_too_long=11360;
		public static final int stripe_validation_no_us_routing=11361;
		public static final int stripe_validation_routing_required=11362;
		public static final int stripe_validation_routing_too_short=11363;
		public static final int stripe_verify_your_payment=11364;
		public static final int success_pane_disconnect=11365;
		public static final int success_pane_done=11366;
		public static final int success_pane_link_more_accounts=11367;
		public static final int switch_cities=11368;
		public static final int tab=11369;
		public static final int template_percent=11370;
		public static final int this_card_will_be_saved=11371;
		public static final int title_add_a_card=11372;
		public static final int title_add_an_address=11373;
		public static final int title_bank_account=11374;
		public static final int title_payment_method=11375;
		public static final int title_select_shipping_method=11376;
		/**
		 * A short name sorts before every longer name it begins: "to" (11377) comes before
		 * "topText_do_photinus" (11378). That name in turn sorts before "total_price" (11379)
		 * because 'p' is less than 't' at the third character.
		 */
		public static final int to=11377;
		/**
		 * Names are used exactly as written, including mixed case. Renaming a field breaks every
		 * class that refers to it by name, even though the number stays the same.
		 */
		public static final int topText_do_photinus=11378;
		public static final int total_price=11379;
		public static final int ucrop_crop=11380;
		public static final int ucrop_gif_tag=11381;
		public static final int ucrop_label_edit_photo=11382;
		public static final int ucrop_label_original=11383;
		public static final int ucrop_menu_crop=11384;
		public static final int ucrop_rotate=11385;
		public static final int ucrop_scale=11386;
		public static final int upi_id_label=11387;
		public static final int upi_polling_cancel=11388;
		public static final int upi_polling_header=11389;
		public static final int upi_polling_message=11390;
		public static final int upi_polling_payment_failed_message=11391;
		public static final int upi_polling_payment_failed_title=11392;
		public static final int verification_change_email=11393;
		public static final int verification_code_sent=11394;
		public static final int verification_header=11395;
		public static final int verification_header_inline=11396;
		public static final int verification_header_prefilled=11397;
		public static final int verification_message=11398;
		public static final int verification_not_email=11399;
		public static final int verification_resend=11400;
		public static final int wallet_bank_account_terms=11401;
		public static final int wallet_buy_button_place_holder=11402;
		public static final int wallet_collapsed_payment=11403;
		public static final int wallet_default=11404;
		public static final int wallet_expand_accessibility=11405;
		public static final int wallet_expanded_title=11406;
		public static final int wallet_pay_another_way=11407;
		public static final int wallet_recollect_cvc_error=11408;
		public static final int wallet_remove_account_confirmation=11409;
		public static final int wallet_remove_card=11410;
		public static final int wallet_remove_card_confirmation=11411;
		public static final int wallet_remove_linked_account=11412;
		public static final int wallet_set_as_default=11413;
		public static final int wallet_unavailable=11414;
		public static final int wallet_update_card=11415;
		public static final int wallet_update_expired_card_error=11416;
		public static final int wan=11417;
		public static final int xpopup_cancel=11418;
		public static final int xpopup_ok=11419;
		public static final int xpopup_save=11420;
		public static final int yunceng_appkey=11421;
		/**
		 * This is the highest value in the file, 11422. A value added beyond it does not disturb
		 * the existing entries, while one inserted in sorted position shifts every later number by
		 * one.
		 */
		public static final int zface_processing=11422;
    }
    /**
     * The drawable values run from 4399 to 4513 with no gaps and no repeats, but they are not
     * listed in numeric order. The two lowest values sit at the end of the class. A new entry
     * needs a number outside 4399–4513 so that no value is shared.
     */
    public static final class drawable {



        /**
         * This run starts at 4401, not at the bottom of the range. The entries for 4399 and 4400
         * are declared further down. Reordering the lines in a class does not change any value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha        = 4401;
        public static final int abc_action_bar_item_background_material   = 4402;

        /**
         * The run continues by one per line without a break across this blank line. The blank line
         * does not mark a separate group of numbers.
         */
        public static final int abc_btn_borderless_material         = 4403;
        public static final int abc_btn_check_material              = 4404;
        public static final int abc_btn_check_material_anim         = 4405;
        public static final int abc_btn_check_to_on_mtrl_000            = 4406;
        public static final int abc_btn_check_to_on_mtrl_015            = 4407;
        public static final int abc_btn_colored_material                = 4408;
        public static final int abc_btn_default_mtrl_shape              = 4409;
        public static final int abc_btn_radio_material              = 4410;
        public static final int abc_btn_radio_material_anim         = 4411;
        public static final int abc_btn_radio_to_on_mtrl_000        = 4412;
        public static final int abc_btn_radio_to_on_mtrl_015        = 4413;
        public static final int abc_btn_rating_star_off_mtrl_alpha  = 4414;
        public static final int abc_btn_rating_star_on_mtrl_alpha   = 4415;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4416;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4417;
        public static final int abc_cab_background_internal_bg          = 4418;
        public static final int abc_cab_background_top_material     = 4419;
        public static final int abc_cab_background_top_mtrl_alpha   = 4420;
        public static final int abc_control_background_material     = 4421;
        public static final int abc_dialog_material_background          = 4422;
        public static final int abc_dialog_material_background_dark     = 4423;
        public static final int abc_dialog_material_background_light   = 4424;
        public static final int abc_edit_text_material              = 4425;
        public static final int abc_ic_ab_back_material             = 4426;
        public static final int abc_ic_ab_back_mtrl_am_alpha        = 4427;
        public static final int abc_ic_arrow_drop_right_black_24dp  = 4428;
        public static final int abc_ic_clear_material               = 4429;
        public static final int abc_ic_clear_mtrl_alpha             = 4430;
        public static final int abc_ic_commit_search_api_mtrl_alpha     = 4431;
        public static final int abc_ic_go_search_api_material       = 4432;
        public static final int abc_ic_go_search_api_mtrl_alpha     = 4433;
        public static final int abc_ic_menu_copy_mtrl_am_alpha      = 4434;
        public static final int abc_ic_menu_cut_mtrl_alpha          = 4435;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha     = 4436;
        public static final int abc_ic_menu_overflow_material           = 4437;
        public static final int abc_ic_menu_paste_mtrl_am_alpha         = 4438;
        public static final int abc_ic_menu_selectall_mtrl_alpha        = 4439;
        public static final int abc_ic_menu_share_mtrl_alpha            = 4440;
        public static final int abc_ic_search_api_material          = 4441;
        public static final int abc_ic_search_api_mtrl_alpha        = 4442;
        public static final int abc_ic_star_black_16dp              = 4443;
        public static final int abc_ic_star_black_36dp              = 4444;
        public static final int abc_ic_star_black_48dp              = 4445;
        public static final int abc_ic_star_half_black_16dp         = 4446;
        public static final int abc_ic_star_half_black_36dp         = 4447;
        public static final int abc_ic_star_half_black_48dp         = 4448;
        public static final int abc_ic_voice_search_api_material    = 4449;
        public static final int abc_ic_voice_search_api_mtrl_alpha  = 4450;
        public static final int abc_item_background_holo_dark           = 4451;
        public static final int abc_item_background_holo_light      = 4452;
        public static final int abc_list_divider_material           = 4453;
        public static final int abc_list_divider_mtrl_alpha         = 4454;
        public static final int abc_list_focused_holo               = 4455;
        public static final int abc_list_longpressed_holo           = 4456;
        public static final int abc_list_pressed_holo_dark          = 4457;
        public static final int abc_list_pressed_holo_light         = 4458;
        public static final int abc_list_selector_background_transition_holo_dark   = 4459;
        public static final int abc_list_selector_background_transition_holo_light  = 4460;
        public static final int abc_list_selector_disabled_holo_dark    = 4461;
        public static final int abc_list_selector_disabled_holo_light   = 4462;
        public static final int abc_list_selector_holo_dark         = 4463;
        public static final int abc_list_selector_holo_light        = 4464;
        public static final int abc_menu_hardkey_panel_mtrl_mult    = 4465;
        public static final int abc_popup_background_mtrl_mult      = 4466;
        public static final int abc_ratingbar_full_material         = 4467;
        public static final int abc_ratingbar_indicator_material    = 4468;
        public static final int abc_ratingbar_material              = 4469;
        public static final int abc_ratingbar_small_material        = 4470;
        public static final int abc_scrubber_control_off_mtrl_alpha     = 4471;
        public static final int abc_scrubber_control_to_pressed_mtrl_000    = 4472;
        public static final int abc_scrubber_control_to_pressed_mtrl_005    = 4473;
        public static final int abc_scrubber_primary_mtrl_alpha         = 4474;
        public static final int abc_scrubber_track_mtrl_alpha           = 4475;
        public static final int abc_seekbar_thumb_material              = 4476;
        public static final int abc_seekbar_tick_mark_material          = 4477;
        public static final int abc_seekbar_track_material             = 4478;
        public static final int abc_spinner_mtrl_am_alpha               = 4479;
        public static final int abc_spinner_textfield_background_material           = 4480;
        public static final int abc_star_black_48dp                 = 4481;
        public static final int abc_star_half_black_48dp            = 4482;
        public static final int abc_switch_thumb_material           = 4483;
        public static final int abc_switch_track_mtrl_alpha         = 4484;
        public static final int abc_tab_indicator_material          = 4485;
        public static final int abc_tab_indicator_mtrl_alpha        = 4486;
        public static final int abc_text_cursor_material            = 4487;
        public static final int abc_text_select_handle_left_mtrl            = 4488;
        public static final int abc_text_select_handle_left_mtrl_dark       = 4489;
        public static final int abc_text_select_handle_left_mtrl_light      = 4490;
        public static final int abc_text_select_handle_middle_mtrl      = 4491;
        public static final int abc_text_select_handle_middle_mtrl_dark     = 4492;
        public static final int abc_text_select_handle_middle_mtrl_light    = 4493;
        public static final int abc_text_select_handle_right_mtrl       = 4494;
        public static final int abc_text_select_handle_right_mtrl_dark      = 4495;
        public static final int abc_text_select_handle_right_mtrl_light     = 4496;
        public static final int abc_textfield_activated_mtrl_alpha      = 4497;
        public static final int abc_textfield_default_mtrl_alpha                = 4498;
        public static final int abc_textfield_search_activated_mtrl_alpha   = 4499;
        public static final int abc_textfield_search_default_mtrl_alpha      = 4500;
        public static final int abc_textfield_search_material       = 4501;
        public static final int abc_vector_test                     = 4502;
        /**
         * The run goes past the abc_ entries with no gap. The alert_ values take 4503 through
         * 4510.
         */
        public static final int alert_bg                            = 4503;
        public static final int alert_btn_left_pressed              = 4504;
        public static final int alert_btn_right_pressed             = 4505;
        public static final int alert_btn_single_pressed            = 4506;
        public static final int alert_round_shape                   = 4507;
        public static final int alertdialog_left_selector           = 4508;
        public static final int alertdialog_right_selector          = 4509;
        public static final int alertdialog_single_selector         = 4510;
        /**
         * 4513 is the highest drawable value in this class.
         */
        public static final int amap_bus = 4511;
        public static final int amap_car = 4512;
        public static final int amap_man = 4513;

        /**
         * These two hold the lowest drawable values, 4399 and 4400, even though they are declared
         * last. Moving them to the top does not change their numbers. Giving either one a value
         * already in 4401–4513 would create a duplicate.
         */
        public static final int _loading_layout_button              = 4399;
        public static final int _xpopup_shadow                      = 4400;
    }
    /**
     * The id values do not overlap the drawable range, so an id number never equals a drawable
     * number. The main run here goes from 7767 to 8122 with no gaps once the ucrop entries at the
     * end are counted. One entry sits far below that run.
     */
    public static final class id {
        // ids that the annotations use and no piece held
        public static final int calculate_route_start_navi = 15684;
        public static final int closebtn = 15685;
        public static final int edit_dzxx = 15686;
        public static final int empty = 15687;
        public static final int empty_image = 15688;
        public static final int empty_text = 15689;
        public static final int et_shou_name = 15690;
        public static final int et_shou_phone = 15691;
        public static final int et_shou_xiangxi = 15692;
        public static final int img_add_address = 15693;
        public static final int iv_back = 15694;
        public static final int iv_center_location = 15695;
        public static final int iv_location = 15696;
        public static final int iv_xuancs = 15697;
        public static final int iv_xuandz = 15698;
        public static final int ll_add = 15699;
        public static final int ll_empty_dtdz = 15700;
        public static final int ll_list = 15701;
        public static final int ll_search_bg = 15702;
        public static final int ll_title = 15703;
        public static final int llraf = 15704;
        public static final int map = 15705;
        public static final int recyclerView = 15706;
        public static final int recyclerView_dtdz = 15707;
        public static final int recyclerView_no = 15708;
        public static final int route_map = 15709;
        public static final int slideswitch = 15710;
        public static final int toolbar = 15711;
        public static final int tv_biao1 = 15712;
        public static final int tv_biao2 = 15713;
        public static final int tv_biao3 = 15714;
        public static final int tv_city = 15715;
        public static final int tv_code_country = 15716;
        public static final int tv_empty = 15717;
        public static final int tv_no_position = 15718;


        /**
         * This field has the same name as its nested class. Java allows that, and it is read as
         * R2.id.id. Its value 6164 lies well below the run that starts at 7767, so it is not the
         * first step of that sequence.
         */
        public static final int id                                  = 6164;
        /**
         * From here the values rise by one per line up to 8028. At that point the listing jumps,
         * and the missing numbers appear at the end of the class.
         */
        public static final int tv_recharge = 7767;
        public static final int tv_recommend_title = 7768;
        public static final int tv_recommend_title_fu = 7769;
        public static final int tv_recommend_you = 7770;
        public static final int tv_redtext = 7771;
        public static final int tv_reduce_number = 7772;
        public static final int tv_refresh = 7773;
        public static final int tv_refund_amount = 7774;
        public static final int tv_refund_explanation = 7775;
        public static final int tv_refund_id = 7776;
        public static final int tv_refund_method = 7777;
        public static final int tv_refund_method_explanation = 7778;
        public static final int tv_refund_reason = 7779;
        public static final int tv_refund_type = 7780;
        public static final int tv_remove = 7781;
        public static final int tv_renzheng = 7782;
        public static final int tv_reposition = 7783;
        public static final int tv_rest = 7784;
        public static final int tv_reward = 7785;
        public static final int tv_rule = 7786;
        public static final int tv_rule_title = 7787;
        public static final int tv_sale = 7788;
        public static final int tv_sale_over = 7789;
        public static final int tv_save = 7790;
        public static final int tv_score = 7791;
        public static final int tv_scrs = 7792;
        public static final int tv_second = 7793;
        public static final int tv_select_goods_num = 7794;
        public static final int tv_select_num = 7795;
        public static final int tv_selected = 7796;
        public static final int tv_self_return_text = 7797;
        public static final int tv_sent = 7798;
        public static final int tv_service_count = 7799;
        public static final int tv_sfje = 7800;
        public static final int tv_shanchu = 7801;
        public static final int tv_shangpin = 7802;
        public static final int tv_share = 7803;
        public static final int tv_shiyong = 7804;
        public static final int tv_shjg = 7805;
        public static final int tv_shop_address = 7806;
        public static final int tv_shop_dizi = 7807;
        public static final int tv_shop_name = 7808;
        public static final int tv_shop_notice = 7809;
        public static final int tv_shop_phone = 7810;
        public static final int tv_shop_phone_two = 7811;
        public static final int tv_shop_pinfen = 7812;
        public static final int tv_shop_rest = 7813;
        public static final int tv_shop_sign = 7814;
        public static final int tv_shop_type = 7815;
        public static final int tv_shopdh = 7816;
        public static final int tv_shopdizi = 7817;
        public static final int tv_shopjia = 7818;
        public static final int tv_shopmz = 7819;
        public static final int tv_shopname = 7820;
        public static final int tv_shopyy = 7821;
        public static final int tv_shouc = 7822;
        public static final int tv_shoujihao = 7823;
        public static final int tv_showbackcostcon = 7824;
        public static final int tv_shuoming = 7825;
        public static final int tv_sign = 7826;
        public static final int tv_sign_two = 7827;
        public static final int tv_sitephone = 7828;
        public static final int tv_sj_hui = 7829;
        public static final int tv_sjh = 7830;
        public static final int tv_sjjl = 7831;
        public static final int tv_sm = 7832;
        public static final int tv_spjsnr = 7833;
        public static final int tv_spsl = 7834;
        public static final int tv_sqtk = 7835;
        public static final int tv_star_score = 7836;
        public static final int tv_start = 7837;
        public static final int tv_start_buy = 7838;
        public static final int tv_start_end = 7839;
        public static final int tv_state = 7840;
        public static final int tv_status = 7841;
        public static final int tv_status_tip = 7842;
        public static final int tv_statusorder = 7843;
        public static final int tv_statustitle = 7844;
        public static final int tv_sub_title = 7845;
        public static final int tv_subcontent = 7846;
        public static final int tv_submit = 7847;
        public static final int tv_summary = 7848;
        public static final int tv_sure = 7849;
        public static final int tv_switch = 7850;
        public static final int tv_syfig = 7851;
        public static final int tv_syfs = 7852;
        public static final int tv_sysj = 7853;
        public static final int tv_sysm = 7854;
        public static final int tv_sysm1 = 7855;
        public static final int tv_sysm2 = 7856;
        public static final int tv_sysm3 = 7857;
        public static final int tv_syxz = 7858;
        /**
         * The numbered tab, tag and tv entries follow the sequence like any other name. The digit
         * in a name has no link to the digits of its value, for example tv_tab1 is 7859.
         */
        public static final int tv_tab1 = 7859;
        public static final int tv_tab2 = 7860;
        public static final int tv_tab3 = 7861;
        public static final int tv_tab_name = 7862;
        public static final int tv_tab_title = 7863;
        public static final int tv_tag = 7864;
        public static final int tv_tag1 = 7865;
        public static final int tv_tag2 = 7866;
        public static final int tv_tag_pin = 7867;
        public static final int tv_tag_pu = 7868;
        public static final int tv_tbbq = 7869;
        public static final int tv_text = 7870;
        public static final int tv_tgfs = 7871;
        public static final int tv_tgjm = 7872;
        public static final int tv_tgjs = 7873;
        public static final int tv_tgjyxq = 7874;
        public static final int tv_tgjzt = 7875;
        public static final int tv_tgxq = 7876;
        public static final int tv_thematic_title = 7877;
        public static final int tv_thematic_title_fu = 7878;
        public static final int tv_three = 7879;
        public static final int tv_tianjia = 7880;
        public static final int tv_time = 7881;
        public static final int tv_time_distance = 7882;
        public static final int tv_time_line = 7883;
        public static final int tv_tip = 7884;
        public static final int tv_tips = 7885;
        public static final int tv_tishi = 7886;
        public static final int tv_title = 7887;
        public static final int tv_title_fig = 7888;
        public static final int tv_title_gzbtn = 7889;
        public static final int tv_title_one = 7890;
        public static final int tv_title_right = 7891;
        public static final int tv_title_two = 7892;
        public static final int tv_titlenc = 7893;
        public static final int tv_titles = 7894;
        public static final int tv_tjsq = 7895;
        public static final int tv_tjxy = 7896;
        public static final int tv_tkbh = 7897;
        public static final int tv_tkje = 7898;
        public static final int tv_tkyy = 7899;
        public static final int tv_tkzh = 7900;
        public static final int tv_tkzt = 7901;
        public static final int tv_to = 7902;
        public static final int tv_to_address = 7903;
        public static final int tv_top_huifu = 7904;
        public static final int tv_top_plname = 7905;
        public static final int tv_top_plnr = 7906;
        public static final int tv_top_plsj = 7907;
        public static final int tv_top_plsl = 7908;
        public static final int tv_total_price = 7909;
        public static final int tv_tq1 = 7910;
        public static final int tv_tq2 = 7911;
        public static final int tv_tq3 = 7912;
        public static final int tv_tsneirong = 7913;
        public static final int tv_tsneirongtwo = 7914;
        public static final int tv_tsss = 7915;
        public static final int tv_tsy = 7916;
        public static final int tv_tttxxxx = 7917;
        public static final int tv_tuibiao1 = 7918;
        public static final int tv_tuibiao2 = 7919;
        public static final int tv_tushi = 7920;
        public static final int tv_tv1 = 7921;
        public static final int tv_tv2 = 7922;
        public static final int tv_tv3 = 7923;
        public static final int tv_two = 7924;
        public static final int tv_twxq = 7925;
        public static final int tv_txann = 7926;
        public static final int tv_type = 7927;
        public static final int tv_type_name = 7928;
        public static final int tv_use = 7929;
        public static final int tv_user = 7930;
        public static final int tv_user_name = 7931;
        public static final int tv_user_sjh = 7932;
        public static final int tv_user_zttxx = 7933;
        public static final int tv_useryg_fig = 7934;
        public static final int tv_version = 7935;
        public static final int tv_vip_banner = 7936;
        public static final int tv_wai = 7937;
        public static final int tv_wkt_tit = 7938;
        public static final int tv_wkt_two_left = 7939;
        public static final int tv_wkt_two_right = 7940;
        public static final int tv_wktbq_left = 7941;
        public static final int tv_wktbq_right = 7942;
        public static final int tv_wt_ccccc = 7943;
        public static final int tv_wt_tit = 7944;
        public static final int tv_wt_ttttt = 7945;
        public static final int tv_wx = 7946;
        public static final int tv_xcmzsl = 7947;
        public static final int tv_xcxz = 7948;
        public static final int tv_xdsj = 7949;
        public static final int tv_xiaoji = 7950;
        public static final int tv_xuancs = 7951;
        public static final int tv_xuandz = 7952;
        public static final int tv_xxdizi = 7953;
        public static final int tv_xyb = 7954;
        public static final int tv_yaoqing = 7955;
        public static final int tv_year = 7956;
        public static final int tv_year_two = 7957;
        public static final int tv_yeje = 7958;
        public static final int tv_yghy_tit = 7959;
        public static final int tv_yh = 7960;
        public static final int tv_yhje = 7961;
        public static final int tv_yhjmz = 7962;
        public static final int tv_yhjname = 7963;
        public static final int tv_yhjsj = 7964;
        public static final int tv_yhjtit = 7965;
        public static final int tv_yhk = 7966;
        public static final int tv_yhkjs = 7967;
        public static final int tv_yhktxje = 7968;
        public static final int tv_yhlejixs = 7969;
        public static final int tv_yhlejiyongjin = 7970;
        public static final int tv_yhnc = 7971;
        public static final int tv_yhsm = 7972;
        public static final int tv_yhyqm = 7973;
        public static final int tv_yhzxxy = 7974;
        public static final int tv_yipin = 7975;
        public static final int tv_yishou = 7976;
        public static final int tv_ykkk_ckgd = 7977;
        public static final int tv_ylsl = 7978;
        public static final int tv_yonghuyj = 7979;
        public static final int tv_yongjin = 7980;
        public static final int tv_youhui_num = 7981;
        public static final int tv_youhuijin = 7982;
        public static final int tv_youhuijuan = 7983;
        public static final int tv_youname = 7984;
        public static final int tv_youno = 7985;
        public static final int tv_youshu = 7986;
        public static final int tv_youxq = 7987;
        public static final int tv_yssl = 7988;
        public static final int tv_ytxyj = 7989;
        public static final int tv_yuan = 7990;
        public static final int tv_yuan_top = 7991;
        public static final int tv_yxl = 7992;
        public static final int tv_yxq = 7993;
        public static final int tv_yy = 7994;
        public static final int tv_yyj = 7995;
        public static final int tv_yyxx = 7996;
        public static final int tv_yzm = 7997;
        public static final int tv_zdl = 7998;
        public static final int tv_zfb = 7999;
        public static final int tv_zfbjs = 8000;
        public static final int tv_zfmz = 8001;
        public static final int tv_zfzj = 8002;
        public static final int tv_zh = 8003;
        public static final int tv_zhpf = 8004;
        public static final int tv_zhye = 8005;
        public static final int tv_zhyejs = 8006;
        public static final int tv_zone = 8007;
        public static final int tv_zongjia = 8008;
        public static final int tv_zs = 8009;
        public static final int tv_zwpj = 8010;
        public static final int tv_zz = 8011;
        /**
         * These names drop the underscore after tv. They still continue the same run, 8012 through
         * 8016.
         */
        public static final int tvsysj1 = 8012;
        public static final int tvsysm1 = 8013;
        public static final int tvtiao = 8014;
        public static final int tvyxq1 = 8015;
        public static final int tvyyxx1 = 8016;
        public static final int txt_cancel = 8017;
        public static final int txt_msg = 8018;
        public static final int txt_stage_idcard_back = 8019;
        public static final int txt_stage_idcard_front = 8020;
        public static final int txt_stage_livness = 8021;
        public static final int txt_title = 8022;

        /**
         * The type_ entries take 8023 through 8028. The next line in the listing jumps to 8032.
         */
        public static final int type_16_9                           = 8023;
        public static final int type_4_3                            = 8024;
        public static final int type_center_crop                    = 8025;
        public static final int type_default                        = 8026;
        public static final int type_match_parent                   = 8027;
        public static final int type_original                       = 8028;

        /**
         * The three values skipped here, 8029 to 8031, belong to the ucrop entries at the end of
         * the class. Any new id placed in this gap would collide with one of them.
         */
        public static final int unchecked                           = 8032;
        public static final int underline                           = 8033;
        public static final int uniform                             = 8034;
        public static final int unlabeled                           = 8035;
        public static final int up                                  = 8036;
        public static final int useLogo                             = 8037;
        public static final int v_divide                            = 8038;
        public static final int v_outside                           = 8039;
        public static final int vertical                            = 8040;
        public static final int vertical_only                       = 8041;
        public static final int video                               = 8042;
        public static final int video_line                          = 8043;
        public static final int video_play_preview                  = 8044;
        public static final int video_view                          = 8045;
        public static final int view                                = 8046;
        public static final int view1                               = 8047;
        public static final int view2                               = 8048;
        public static final int view3                               = 8049;
        public static final int viewBorder                          = 8050;
        public static final int viewClickMask                       = 8051;
        public static final int view_bg                             = 8052;
        public static final int view_bottom                         = 8053;
        public static final int view_bottom_line                    = 8054;
        public static final int view_count_tag                      = 8055;
        public static final int view_goods                          = 8056;
        public static final int view_index_tag                      = 8057;
        public static final int view_layout_caritme                 = 8058;
        public static final int view_layout_sjh                     = 8059;
        public static final int view_layout_wxh                     = 8060;
        public static final int view_layout_xm                      = 8061;
        public static final int view_offset_helper                  = 8062;
        public static final int view_one                            = 8063;
        public static final int view_overlay                        = 8064;
        public static final int view_shangpin                       = 8065;
        public static final int view_shangpu                        = 8066;
        public static final int view_stub                           = 8067;
        public static final int view_tag                            = 8068;
        public static final int view_three                          = 8069;
        public static final int view_top_line                       = 8070;
        public static final int view_transition                     = 8071;
        /**
         * Several entries with the view_ prefix follow one another in the sequence. Reordering
         * them by hand would not renumber them, so each keeps its value wherever it is moved.
         */
        public static final int view_tree_lifecycle_owner           = 8072;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8073;
        public static final int view_tree_saved_state_registry_owner = 8074;
        public static final int view_tree_view_model_store_owner    = 8075;
        public static final int view_two                            = 8076;

        /**
         * The blank line above does not break the numbering, because 8077 follows 8076 directly.
         */
        public static final int view_yy                             = 8077;
        public static final int viewss                              = 8078;
        public static final int visible                             = 8079;
        public static final int visible_removing_fragment_view_tag      = 8080;
        public static final int vp_pager                            = 8081;
        public static final int vv_divider                          = 8082;
        public static final int vv_loading_progress                 = 8083;
        public static final int web                                 = 8084;
        public static final int web_shop                            = 8085;
        public static final int web_view                            = 8086;
        public static final int web_view_container                  = 8087;
        public static final int webview                             = 8088;
        public static final int west                                = 8089;
        public static final int wheel_id_picker_container           = 8090;
        public static final int wheel_id_title_bar_cancel           = 8091;
        public static final int wheel_id_title_bar_ok               = 8092;
        public static final int wheel_id_title_bar_title            = 8093;
        public static final int why_arrow                           = 8094;
        public static final int why_container                       = 8095;
        public static final int why_label                           = 8096;
        public static final int why_text                            = 8097;
        public static final int wide                                = 8098;
        public static final int window                              = 8099;
        public static final int withText                            = 8100;
        public static final int withinBounds                        = 8101;
        public static final int wrap                                = 8102;
        public static final int wrap_content                        = 8103;
        public static final int wrap_content_constrained            = 8104;
        public static final int wrapped_composition_tag             = 8105;
        public static final int wrapper_controls                    = 8106;
        public static final int wrapper_reset_rotate                = 8107;
        public static final int wrapper_rotate_by_angle             = 8108;
        public static final int wrapper_states                      = 8109;
        public static final int x_left                              = 8110;
        public static final int x_right                             = 8111;
        public static final int xpopup_divider                      = 8112;
        public static final int xpopup_divider1                     = 8113;
        public static final int xpopup_divider2                     = 8114;
        public static final int y_s_y_s_img                         = 8115;
        public static final int y_s_y_sxk_img                       = 8116;
        public static final int y_s_y_x_img                         = 8117;
        public static final int y_s_y_xxk_img                       = 8118;
        public static final int y_s_zkp_img                         = 8119;
        public static final int y_s_zxk_img                         = 8120;
        public static final int year                                = 8121;
        /**
         * 8122 is the highest id value in this class. A new id added without reusing a number has
         * to go above it or below 6164, or into the space between 6164 and 7767.
         */
        public static final int zero_corner_chip                    = 8122;

        /**
         * These three fill the gap left between type_original at 8028 and unchecked at 8032.
         * Declaring them last does not change their values. Together with the run above, they make
         * the 7767–8122 block complete with no repeats.
         */
        public static final int ucrop                               = 8029;
        public static final int ucrop_frame                         = 8030;
        public static final int ucrop_photobox                      = 8031;
    }
  /**
   * Every field in this class is a static final int initialised with a literal, so it is a
   * compile-time constant. Java copies its value into each class that reads it at compile time. If
   * a number here changes, code compiled against the old number keeps using it until it is
   * recompiled. Because they are constants, these fields can also be used as switch case labels
   * and annotation values.
   */
  public static final class color {

    /**
     * Color ids run from 1870 to 2205 with no gaps, one per field, in the order the names appear.
     * The names are sorted by plain character code, so '_' comes before letters and upper case
     * comes before lower case. Inserting a name in the middle would shift every later value by
     * one.
     */
    public static final int _xpopup_content_color = 1870;

    public static final int _xpopup_dark_color = 1871;

    public static final int _xpopup_light_color = 1872;

    public static final int _xpopup_list_dark_divider = 1873;

    public static final int _xpopup_list_divider = 1874;

    public static final int _xpopup_title_color = 1875;

    public static final int _xpopup_white_color = 1876;

    public static final int abc_background_cache_hint_selector_material_dark = 1877;

    public static final int abc_background_cache_hint_selector_material_light = 1878;

    public static final int abc_btn_colored_borderless_text_material = 1879;

    public static final int abc_btn_colored_text_material = 1880;

    public static final int abc_color_highlight_material = 1881;

    public static final int abc_decor_view_status_guard = 1882;

    public static final int abc_decor_view_status_guard_light = 1883;

    public static final int abc_hint_foreground_material_dark = 1884;

    public static final int abc_hint_foreground_material_light = 1885;

    public static final int abc_input_method_navigation_guard = 1886;

    public static final int abc_primary_text_disable_only_material_dark = 1887;

    public static final int abc_primary_text_disable_only_material_light = 1888;

    public static final int abc_primary_text_material_dark = 1889;

    public static final int abc_primary_text_material_light = 1890;

    public static final int abc_search_url_text = 1891;

    public static final int abc_search_url_text_normal = 1892;

    public static final int abc_search_url_text_pressed = 1893;

    public static final int abc_search_url_text_selected = 1894;

    public static final int abc_secondary_text_material_dark = 1895;

    public static final int abc_secondary_text_material_light = 1896;

    public static final int abc_tint_btn_checkable = 1897;

    public static final int abc_tint_default = 1898;

    public static final int abc_tint_edittext = 1899;

    public static final int abc_tint_seek_thumb = 1900;

    public static final int abc_tint_spinner = 1901;

    public static final int abc_tint_switch_thumb = 1902;

    public static final int abc_tint_switch_track = 1903;

    public static final int accent_material_dark = 1904;

    public static final int accent_material_light = 1905;

    public static final int actionsheet_blue = 1906;

    public static final int activity_bg = 1907;

    public static final int alertdialog_line = 1908;

    public static final int androidx_core_ripple_material_light = 1909;

    public static final int androidx_core_secondary_text_default_material_light = 1910;

    public static final int app_color_white_transparent = 1911;

    public static final int background_color_black = 1912;

    public static final int background_floating_material_dark = 1913;

    public static final int background_floating_material_light = 1914;

    public static final int background_material_dark = 1915;

    public static final int background_material_light = 1916;

    /**
     * The hex-looking part of a name is only part of the identifier. The int is an id, not a
     * packed color. Here bank_FF6C6C6C is 1917, not 0xFF6C6C6C. It sorts before bank_bg01 because
     * 'F' has a lower character code than 'b'.
     */
    public static final int bank_FF6C6C6C = 1917;

    public static final int bank_bg01 = 1918;

    public static final int bank_bg02 = 1919;

    public static final int baselib_colorAccent = 1920;

    public static final int baselib_colorPrimary = 1921;

    public static final int baselib_colorPrimaryDark = 1922;

    public static final int baselib_color_262626 = 1923;

    /**
     * A name ending in the same hex digits as another field does not share its id.
     * baselib_color_333333 is 1924, while color_333333 further down is 1995. Each name must keep
     * its own number, or two resources would become indistinguishable.
     */
    public static final int baselib_color_333333 = 1924;

    public static final int baselib_color_999999 = 1925;

    public static final int baselib_color_CCCCCC = 1926;

    public static final int baselib_color_F94646 = 1927;

    public static final int baselib_color_FE4122 = 1928;

    public static final int baselib_color_FF0000 = 1929;

    public static final int baselib_color_FF8600 = 1930;

    public static final int baselib_color_FFFFFF = 1931;

    public static final int black = 1932;

    public static final int bright_foreground_disabled_material_dark = 1933;

    public static final int bright_foreground_disabled_material_light = 1934;

    public static final int bright_foreground_inverse_material_dark = 1935;

    public static final int bright_foreground_inverse_material_light = 1936;

    public static final int bright_foreground_material_dark = 1937;

    public static final int bright_foreground_material_light = 1938;

    public static final int browser_actions_bg_grey = 1939;

    public static final int browser_actions_divider_color = 1940;

    public static final int browser_actions_text_color = 1941;

    public static final int browser_actions_title_color = 1942;

    public static final int buttonColor = 1943;

    public static final int button_material_dark = 1944;

    public static final int button_material_light = 1945;

    public static final int call_notification_answer_color = 1946;

    public static final int call_notification_decline_color = 1947;

    public static final int cardview_dark_background = 1948;

    public static final int cardview_light_background = 1949;

    public static final int cardview_shadow_end_color = 1950;

    public static final int cardview_shadow_start_color = 1951;

    public static final int checkbox_themeable_attribute_color = 1952;

    public static final int clear_icon_tint = 1953;

    public static final int colorAccent = 1954;

    public static final int colorPrimary = 1955;

    public static final int colorPrimaryDark = 1956;

    /**
     * The color_ entries are ordered by character code, not by numeric value of the suffix. Digits
     * sort before letters, so color_00FF00 (1963) precedes color_00ffffff (1964) because 'F' is
     * below 'f'. Likewise color_4DFFFFFF (2020) precedes color_4E1C13 (2021), which precedes
     * color_4c000000 (2022).
     */
    public static final int color_00000000 = 1957;

    public static final int color_00000050 = 1958;

    public static final int color_00000060 = 1959;

    public static final int color_000033 = 1960;

    public static final int color_0078FF = 1961;

    public static final int color_00D49A = 1962;

    public static final int color_00FF00 = 1963;

    public static final int color_00ffffff = 1964;

    public static final int color_010101 = 1965;

    public static final int color_01CD88 = 1966;

    public static final int color_030E25 = 1967;

    public static final int color_04CC87 = 1968;

    public static final int color_07F5F5F5 = 1969;

    public static final int color_0A0204 = 1970;

    public static final int color_0Dffffff = 1971;

    public static final int color_0ECE8C = 1972;

    public static final int color_100000 = 1973;

    public static final int color_13BC47 = 1974;

    public static final int color_13BF55 = 1975;

    public static final int color_1688EF = 1976;

    public static final int color_19000000 = 1977;

    public static final int color_1A0078FF = 1978;

    public static final int color_1AFF0000 = 1979;

    public static final int color_1C1145 = 1980;

    public static final int color_1a1a1a = 1981;

    public static final int color_1e1e1e = 1982;

    public static final int color_211E23 = 1983;

    public static final int color_222222 = 1984;

    public static final int color_22CC66 = 1985;

    public static final int color_231F24 = 1986;

    public static final int color_262626 = 1987;

    public static final int color_26B594 = 1988;

    public static final int color_2DC572 = 1989;

    public static final int color_2E3032 = 1990;

    public static final int color_303030 = 1991;

    public static final int color_313131 = 1992;

    public static final int color_3301CD88 = 1993;

    public static final int color_331C14 = 1994;

    public static final int color_333333 = 1995;

    public static final int color_3366FF = 1996;

    public static final int color_33F5F5F5 = 1997;

    public static final int color_33FF8600 = 1998;

    public static final int color_33ffffff = 1999;

    public static final int color_343434 = 2000;

    public static final int color_353233 = 2001;

    public static final int color_355893 = 2002;

    public static final int color_36212A = 2003;

    public static final int color_36558A = 2004;

    public static final int color_37000000 = 2005;

    public static final int color_37B8FA = 2006;

    public static final int color_393a3e = 2007;

    public static final int color_41C384 = 2008;

    public static final int color_424242 = 2009;

    public static final int color_43BA81 = 2010;

    public static final int color_46B07D = 2011;

    public static final int color_4C4C4C = 2012;

    public static final int color_4CD964 = 2013;

    public static final int color_4CFFFFFF = 2014;

    public static final int color_4D01CD88 = 2015;

    public static final int color_4D2DC572 = 2016;

    public static final int color_4DCD88 = 2017;

    public static final int color_4DF0F0F0 = 2018;

    public static final int color_4DFF8600 = 2019;

    public static final int color_4DFFFFFF = 2020;

    public static final int color_4E1C13 = 2021;

    public static final int color_4c000000 = 2022;

    public static final int color_4cffffff = 2023;

    public static final int color_4d4d4d = 2024;

    /**
     * This name keeps its digits as written. Its place in the sequence follows the same ordering
     * rule as its neighbours: after color_4d4d4d (2024) and before color_50000000 (2026).
     */
    public static final int color_4ffffff = 2025;

    public static final int color_50000000 = 2026;

    public static final int color_5770BE = 2027;

    public static final int color_59000000 = 2028;

    public static final int color_596680 = 2029;

    public static final int color_60000000 = 2030;

    public static final int color_6340DE = 2031;

    public static final int color_660000 = 2032;

    public static final int color_66000000 = 2033;

    public static final int color_666666 = 2034;

    public static final int color_66808080 = 2035;

    public static final int color_66F5F5F5 = 2036;

    public static final int color_66FE5722 = 2037;

    public static final int color_66FF8600 = 2038;

    public static final int color_66ffffff = 2039;

    public static final int color_687899 = 2040;

    public static final int color_6B7C9E = 2041;

    public static final int color_6E6F6F = 2042;

    public static final int color_70000000 = 2043;

    public static final int color_7085D1 = 2044;

    public static final int color_713846 = 2045;

    public static final int color_737880 = 2046;

    public static final int color_757575 = 2047;

    public static final int color_75AE75 = 2048;

    public static final int color_78433C = 2049;

    public static final int color_787878 = 2050;

    public static final int color_78808F = 2051;

    public static final int color_797979 = 2052;

    public static final int color_7A9BCC = 2053;

    public static final int color_7C91D5 = 2054;

    public static final int color_7FE2B2 = 2055;

    public static final int color_7FFE5722 = 2056;

    public static final int color_7e7e7e = 2057;

    public static final int color_7fffffff = 2058;

    public static final int color_80000000 = 2059;

    public static final int color_805040 = 2060;

    public static final int color_808080 = 2061;

    public static final int color_8099CE = 2062;

    public static final int color_81E3B4 = 2063;

    public static final int color_849DD4 = 2064;

    public static final int color_84DFBC = 2065;

    /**
     * Ordering compares character by character, not by length. color_8633 (2066) therefore sits
     * between color_84DFBC (2065) and color_878787 (2067).
     */
    public static final int color_8633 = 2066;

    public static final int color_878787 = 2067;

    public static final int color_886524 = 2068;

    public static final int color_89A2E0 = 2069;

    public static final int color_8A9099 = 2070;

    public static final int color_918265 = 2071;

    public static final int color_964C03 = 2072;

    public static final int color_996B5C = 2073;

    public static final int color_996D52 = 2074;

    public static final int color_999999 = 2075;

    public static final int color_99FFF9EE = 2076;

    public static final int color_9D88E7 = 2077;

    public static final int color_A6702F = 2078;

    public static final int color_A7251C = 2079;

    public static final int color_A97434 = 2080;

    public static final int color_A9C1F5 = 2081;

    public static final int color_AC411F = 2082;

    public static final int color_B0C9FA = 2083;

    public static final int color_B2B2B2 = 2084;

    public static final int color_B3000000 = 2085;

    public static final int color_B3B3B3 = 2086;

    public static final int color_B8B8B8 = 2087;

    public static final int color_BFBFBF = 2088;

    public static final int color_C36407 = 2089;

    public static final int color_C4C7CC = 2090;

    public static final int color_C5C5C9 = 2091;

    public static final int color_C5D7F9 = 2092;

    public static final int color_C9BEEE = 2093;

    public static final int color_CBF5E1 = 2094;

    public static final int color_CC9552 = 2095;

    public static final int color_CCCCCC = 2096;

    public static final int color_CCFF8600 = 2097;

    public static final int color_D66E08 = 2098;

    public static final int color_D8D8D8 = 2099;

    public static final int color_D94A40 = 2100;

    public static final int color_DC592B = 2101;

    public static final int color_DD4B69 = 2102;

    public static final int color_DDBD82 = 2103;

    public static final int color_DDDDDD = 2104;

    public static final int color_E05D53 = 2105;

    public static final int color_E1F8E0 = 2106;

    public static final int color_E25A75 = 2107;

    public static final int color_E29076 = 2108;

    public static final int color_E2C286 = 2109;

    public static final int color_E4617B = 2110;

    public static final int color_E5E5E5 = 2111;

    public static final int color_E5E9E8 = 2112;

    public static final int color_E5FAF3 = 2113;

    public static final int color_E5FFF7 = 2114;

    public static final int color_E6E6E6 = 2115;

    public static final int color_E9E9E9 = 2116;

    public static final int color_E9EBF0 = 2117;

    public static final int color_EA002D = 2118;

    public static final int color_EBCD94 = 2119;

    public static final int color_EBEBEB = 2120;

    public static final int color_EBF3FE = 2121;

    public static final int color_EBFFF8 = 2122;

    public static final int color_EDEDED = 2123;

    public static final int color_EDF0F5 = 2124;

    public static final int color_EF2617 = 2125;

    public static final int color_F0F0F0 = 2126;

    public static final int color_F0F0F2 = 2127;

    public static final int color_F0F3F7 = 2128;

    public static final int color_F13316 = 2129;

    public static final int color_F3DDB1 = 2130;

    public static final int color_F3DDB2 = 2131;

    public static final int color_F48F88 = 2132;

    public static final int color_F4DEB4 = 2133;

    public static final int color_F5860B = 2134;

    public static final int color_F5D498 = 2135;

    public static final int color_F5F5F5 = 2136;

    public static final int color_F66336 = 2137;

    public static final int color_F6C636 = 2138;

    public static final int color_F6EBDD = 2139;

    public static final int color_F77F04 = 2140;

    public static final int color_F7F0E8 = 2141;

    public static final int color_F7F7F7 = 2142;

    public static final int color_F86157 = 2143;

    public static final int color_F8E1B9 = 2144;

    public static final int color_F8F8F8 = 2145;

    public static final int color_F94646 = 2146;

    public static final int color_F9DF4F = 2147;

    public static final int color_F9E3BC = 2148;

    public static final int color_FAA7B5 = 2149;

    public static final int color_FAFAFA = 2150;

    public static final int color_FBACB9 = 2151;

    public static final int color_FBE9E7 = 2152;

    public static final int color_FCD6DD = 2153;

    public static final int color_FCEDE8 = 2154;

    public static final int color_FCF0AC = 2155;

    public static final int color_FD0000 = 2156;

    public static final int color_FD8404 = 2157;

    public static final int color_FDA879 = 2158;

    public static final int color_FDE59D = 2159;

    public static final int color_FDFBEB = 2160;

    public static final int color_FE4122 = 2161;

    public static final int color_FE5722 = 2162;

    public static final int color_FE9A0B = 2163;

    public static final int color_FEE4DC = 2164;

    public static final int color_FEE6B6 = 2165;

    public static final int color_FEEEBF = 2166;

    public static final int color_FEEFEB = 2167;

    /**
     * color_FF0000 maps to 2168. Reading this field as a color value would yield that small
     * integer, not red. The id has to be resolved to get the actual value.
     */
    public static final int color_FF0000 = 2168;

    public static final int color_FF01CD88 = 2169;

    public static final int color_FF0605 = 2170;

    public static final int color_FF1A46 = 2171;

    public static final int color_FF2A2A = 2172;

    public static final int color_FF3B30 = 2173;

    public static final int color_FF3C00 = 2174;

    public static final int color_FF4D00 = 2175;

    public static final int color_FF4E00 = 2176;

    public static final int color_FF5400 = 2177;

    public static final int color_FF6F00 = 2178;

    public static final int color_FF7600 = 2179;

    public static final int color_FF8000 = 2180;

    public static final int color_FF8500 = 2181;

    public static final int color_FF8600 = 2182;

    public static final int color_FF9500 = 2183;

    public static final int color_FF9600 = 2184;

    public static final int color_FFA200 = 2185;

    public static final int color_FFAE00 = 2186;

    public static final int color_FFCDB2 = 2187;

    public static final int color_FFD8B2 = 2188;

    public static final int color_FFDBB3 = 2189;

    public static final int color_FFE04E = 2190;

    public static final int color_FFE1C6 = 2191;

    public static final int color_FFE5CC = 2192;

    public static final int color_FFE5E5 = 2193;

    public static final int color_FFE6CD = 2194;

    public static final int color_FFE8E1 = 2195;

    public static final int color_FFEBE5 = 2196;

    public static final int color_FFEED3 = 2197;

    public static final int color_FFF0E0 = 2198;

    public static final int color_FFF1E0 = 2199;

    public static final int color_FFF2D6 = 2200;

    public static final int color_FFF2E5 = 2201;

    public static final int color_FFF3E5 = 2202;

    public static final int color_FFF3EB = 2203;

    public static final int color_FFF5EB = 2204;

    /**
     * This is the highest color id, 2205. A new color added after it in sort order would take 2206
     * and leave every existing value unchanged.
     */
    public static final int color_FFF6ED = 2205;
        /**
         * The lowercase class name matches the resource type, so references read as R2.color.name.
         * Values here rise by exactly one in field order, from 2977 to 3399, which gives 423 fields,
         * and no two share a value. Reusing a number would make two names equal, and a switch listing
         * both would then fail to compile with a duplicate case label.
         */
        /**
         * Fields are in plain character-code order, not numeric order of the name suffixes.
         * Uppercase A (65) sorts after the digit 9 (57), so quantum_googblueA100 = 2981 comes
         * right after quantum_googblue900 = 2980. The unsuffixed base name comes first in each
         * family, as quantum_googgreen = 2985 does.
         */
        public static final int quantum_googblue600 = 2977;
        public static final int quantum_googblue700 = 2978;
        public static final int quantum_googblue800 = 2979;
        public static final int quantum_googblue900 = 2980;
        public static final int quantum_googblueA100 = 2981;
        public static final int quantum_googblueA200 = 2982;
        public static final int quantum_googblueA400 = 2983;
        public static final int quantum_googblueA700 = 2984;
        public static final int quantum_googgreen = 2985;
        public static final int quantum_googgreen100 = 2986;
        public static final int quantum_googgreen200 = 2987;
        public static final int quantum_googgreen300 = 2988;
        public static final int quantum_googgreen400 = 2989;
        /**
         * The suffix 50 sorts between 400 and 500 because the character 5 follows 4. That is why
         * quantum_googgreen50 = 2990 sits between quantum_googgreen400 = 2989 and
         * quantum_googgreen500 = 2991, and the same pattern repeats in every colour family.
         */
        public static final int quantum_googgreen50 = 2990;
        public static final int quantum_googgreen500 = 2991;
        public static final int quantum_googgreen600 = 2992;
        public static final int quantum_googgreen700 = 2993;
        public static final int quantum_googgreen800 = 2994;
        public static final int quantum_googgreen900 = 2995;
        public static final int quantum_googgreenA100 = 2996;
        public static final int quantum_googgreenA200 = 2997;
        public static final int quantum_googgreenA400 = 2998;
        public static final int quantum_googgreenA700 = 2999;
        public static final int quantum_googred = 3000;
        public static final int quantum_googred100 = 3001;
        public static final int quantum_googred200 = 3002;
        public static final int quantum_googred300 = 3003;
        public static final int quantum_googred400 = 3004;
        public static final int quantum_googred50 = 3005;
        public static final int quantum_googred500 = 3006;
        public static final int quantum_googred600 = 3007;
        public static final int quantum_googred700 = 3008;
        public static final int quantum_googred800 = 3009;
        public static final int quantum_googred900 = 3010;
        public static final int quantum_googredA100 = 3011;
        public static final int quantum_googredA200 = 3012;
        public static final int quantum_googredA400 = 3013;
        public static final int quantum_googredA700 = 3014;
        public static final int quantum_googyellow = 3015;
        public static final int quantum_googyellow100 = 3016;
        public static final int quantum_googyellow200 = 3017;
        public static final int quantum_googyellow300 = 3018;
        public static final int quantum_googyellow400 = 3019;
        public static final int quantum_googyellow50 = 3020;
        public static final int quantum_googyellow500 = 3021;
        public static final int quantum_googyellow600 = 3022;
        public static final int quantum_googyellow700 = 3023;
        public static final int quantum_googyellow800 = 3024;
        public static final int quantum_googyellow900 = 3025;
        public static final int quantum_googyellowA100 = 3026;
        public static final int quantum_googyellowA200 = 3027;
        public static final int quantum_googyellowA400 = 3028;
        public static final int quantum_googyellowA700 = 3029;
        public static final int quantum_grey = 3030;
        public static final int quantum_grey100 = 3031;
        public static final int quantum_grey200 = 3032;
        public static final int quantum_grey300 = 3033;
        public static final int quantum_grey400 = 3034;
        public static final int quantum_grey50 = 3035;
        public static final int quantum_grey500 = 3036;
        public static final int quantum_grey600 = 3037;
        public static final int quantum_grey700 = 3038;
        public static final int quantum_grey800 = 3039;
        public static final int quantum_grey900 = 3040;
        /**
         * In quantum_greyblack1000 = 3041 and quantum_greywhite1000 = 3042, the letters after
         * "grey" sort after every digit. So these two follow quantum_grey900 = 3040 rather than
         * sitting among the numbered greys.
         */
        public static final int quantum_greyblack1000 = 3041;
        public static final int quantum_greywhite1000 = 3042;
        public static final int quantum_indigo = 3043;
        public static final int quantum_indigo100 = 3044;
        public static final int quantum_indigo200 = 3045;
        public static final int quantum_indigo300 = 3046;
        public static final int quantum_indigo400 = 3047;
        public static final int quantum_indigo50 = 3048;
        public static final int quantum_indigo500 = 3049;
        public static final int quantum_indigo600 = 3050;
        public static final int quantum_indigo700 = 3051;
        public static final int quantum_indigo800 = 3052;
        public static final int quantum_indigo900 = 3053;
        public static final int quantum_indigoA100 = 3054;
        public static final int quantum_indigoA200 = 3055;
        public static final int quantum_indigoA400 = 3056;
        public static final int quantum_indigoA700 = 3057;
        public static final int quantum_lightblue = 3058;
        public static final int quantum_lightblue100 = 3059;
        public static final int quantum_lightblue200 = 3060;
        public static final int quantum_lightblue300 = 3061;
        public static final int quantum_lightblue400 = 3062;
        public static final int quantum_lightblue50 = 3063;
        public static final int quantum_lightblue500 = 3064;
        public static final int quantum_lightblue600 = 3065;
        public static final int quantum_lightblue700 = 3066;
        public static final int quantum_lightblue800 = 3067;
        public static final int quantum_lightblue900 = 3068;
        public static final int quantum_lightblueA100 = 3069;
        public static final int quantum_lightblueA200 = 3070;
        public static final int quantum_lightblueA400 = 3071;
        public static final int quantum_lightblueA700 = 3072;
        public static final int quantum_lightgreen = 3073;
        public static final int quantum_lightgreen100 = 3074;
        public static final int quantum_lightgreen200 = 3075;
        public static final int quantum_lightgreen300 = 3076;
        public static final int quantum_lightgreen400 = 3077;
        public static final int quantum_lightgreen50 = 3078;
        public static final int quantum_lightgreen500 = 3079;
        public static final int quantum_lightgreen600 = 3080;
        public static final int quantum_lightgreen700 = 3081;
        public static final int quantum_lightgreen800 = 3082;
        public static final int quantum_lightgreen900 = 3083;
        public static final int quantum_lightgreenA100 = 3084;
        public static final int quantum_lightgreenA200 = 3085;
        public static final int quantum_lightgreenA400 = 3086;
        public static final int quantum_lightgreenA700 = 3087;
        public static final int quantum_lime = 3088;
        public static final int quantum_lime100 = 3089;
        public static final int quantum_lime200 = 3090;
        public static final int quantum_lime300 = 3091;
        public static final int quantum_lime400 = 3092;
        public static final int quantum_lime50 = 3093;
        public static final int quantum_lime500 = 3094;
        public static final int quantum_lime600 = 3095;
        public static final int quantum_lime700 = 3096;
        public static final int quantum_lime800 = 3097;
        public static final int quantum_lime900 = 3098;
        public static final int quantum_limeA100 = 3099;
        public static final int quantum_limeA200 = 3100;
        public static final int quantum_limeA400 = 3101;
        public static final int quantum_limeA700 = 3102;
        public static final int quantum_orange = 3103;
        public static final int quantum_orange100 = 3104;
        public static final int quantum_orange200 = 3105;
        public static final int quantum_orange300 = 3106;
        public static final int quantum_orange400 = 3107;
        public static final int quantum_orange50 = 3108;
        public static final int quantum_orange500 = 3109;
        public static final int quantum_orange600 = 3110;
        public static final int quantum_orange700 = 3111;
        public static final int quantum_orange800 = 3112;
        public static final int quantum_orange900 = 3113;
        public static final int quantum_orangeA100 = 3114;
        public static final int quantum_orangeA200 = 3115;
        public static final int quantum_orangeA400 = 3116;
        public static final int quantum_orangeA700 = 3117;
        public static final int quantum_pink = 3118;
        public static final int quantum_pink100 = 3119;
        public static final int quantum_pink200 = 3120;
        public static final int quantum_pink300 = 3121;
        public static final int quantum_pink400 = 3122;
        public static final int quantum_pink50 = 3123;
        public static final int quantum_pink500 = 3124;
        public static final int quantum_pink600 = 3125;
        public static final int quantum_pink700 = 3126;
        public static final int quantum_pink800 = 3127;
        public static final int quantum_pink900 = 3128;
        public static final int quantum_pinkA100 = 3129;
        public static final int quantum_pinkA200 = 3130;
        public static final int quantum_pinkA400 = 3131;
        public static final int quantum_pinkA700 = 3132;
        public static final int quantum_purple = 3133;
        public static final int quantum_purple100 = 3134;
        public static final int quantum_purple200 = 3135;
        public static final int quantum_purple300 = 3136;
        public static final int quantum_purple400 = 3137;
        public static final int quantum_purple50 = 3138;
        public static final int quantum_purple500 = 3139;
        public static final int quantum_purple600 = 3140;
        public static final int quantum_purple700 = 3141;
        public static final int quantum_purple800 = 3142;
        public static final int quantum_purple900 = 3143;
        public static final int quantum_purpleA100 = 3144;
        public static final int quantum_purpleA200 = 3145;
        public static final int quantum_purpleA400 = 3146;
        public static final int quantum_purpleA700 = 3147;
        public static final int quantum_teal = 3148;
        public static final int quantum_teal100 = 3149;
        public static final int quantum_teal200 = 3150;
        public static final int quantum_teal300 = 3151;
        public static final int quantum_teal400 = 3152;
        public static final int quantum_teal50 = 3153;
        public static final int quantum_teal500 = 3154;
        public static final int quantum_teal600 = 3155;
        public static final int quantum_teal700 = 3156;
        public static final int quantum_teal800 = 3157;
        public static final int quantum_teal900 = 3158;
        public static final int quantum_tealA100 = 3159;
        public static final int quantum_tealA200 = 3160;
        public static final int quantum_tealA400 = 3161;
        public static final int quantum_tealA700 = 3162;
        /**
         * The quantum_vanilla families have no unsuffixed base name, so each starts at its 100
         * entry. For example, quantum_vanillablue100 = 3163 directly follows quantum_tealA700 =
         * 3162.
         */
        public static final int quantum_vanillablue100 = 3163;
        public static final int quantum_vanillablue200 = 3164;
        public static final int quantum_vanillablue300 = 3165;
        public static final int quantum_vanillablue400 = 3166;
        public static final int quantum_vanillablue50 = 3167;
        public static final int quantum_vanillablue500 = 3168;
        public static final int quantum_vanillablue600 = 3169;
        public static final int quantum_vanillablue700 = 3170;
        public static final int quantum_vanillablue800 = 3171;
        public static final int quantum_vanillablue900 = 3172;
        public static final int quantum_vanillablueA100 = 3173;
        public static final int quantum_vanillablueA200 = 3174;
        public static final int quantum_vanillablueA400 = 3175;
        public static final int quantum_vanillablueA700 = 3176;
        public static final int quantum_vanillagreen100 = 3177;
        public static final int quantum_vanillagreen200 = 3178;
        public static final int quantum_vanillagreen300 = 3179;
        public static final int quantum_vanillagreen400 = 3180;
        public static final int quantum_vanillagreen50 = 3181;
        public static final int quantum_vanillagreen500 = 3182;
        public static final int quantum_vanillagreen600 = 3183;
        public static final int quantum_vanillagreen700 = 3184;
        public static final int quantum_vanillagreen800 = 3185;
        public static final int quantum_vanillagreen900 = 3186;
        public static final int quantum_vanillagreenA100 = 3187;
        public static final int quantum_vanillagreenA200 = 3188;
        public static final int quantum_vanillagreenA400 = 3189;
        public static final int quantum_vanillagreenA700 = 3190;
        public static final int quantum_vanillared100 = 3191;
        public static final int quantum_vanillared200 = 3192;
        public static final int quantum_vanillared300 = 3193;
        public static final int quantum_vanillared400 = 3194;
        public static final int quantum_vanillared50 = 3195;
        public static final int quantum_vanillared500 = 3196;
        public static final int quantum_vanillared600 = 3197;
        public static final int quantum_vanillared700 = 3198;
        public static final int quantum_vanillared800 = 3199;
        public static final int quantum_vanillared900 = 3200;
        public static final int quantum_vanillaredA100 = 3201;
        public static final int quantum_vanillaredA200 = 3202;
        public static final int quantum_vanillaredA400 = 3203;
        public static final int quantum_vanillaredA700 = 3204;
        /**
         * These quantum_white_ names use underscores, yet the run stays unbroken: 3205 follows
         * quantum_vanillaredA700 = 3204. Ordering is by whole name across all prefixes, not
         * numbered separately per group.
         */
        public static final int quantum_white_100 = 3205;
        public static final int quantum_white_divider = 3206;
        public static final int quantum_white_hint_text = 3207;
        public static final int quantum_white_secondary_text = 3208;
        public static final int quantum_white_text = 3209;
        public static final int quantum_yellow = 3210;
        public static final int quantum_yellow100 = 3211;
        public static final int quantum_yellow200 = 3212;
        public static final int quantum_yellow300 = 3213;
        public static final int quantum_yellow400 = 3214;
        public static final int quantum_yellow50 = 3215;
        public static final int quantum_yellow500 = 3216;
        public static final int quantum_yellow600 = 3217;
        public static final int quantum_yellow700 = 3218;
        public static final int quantum_yellow800 = 3219;
        public static final int quantum_yellow900 = 3220;
        public static final int quantum_yellowA100 = 3221;
        public static final int quantum_yellowA200 = 3222;
        public static final int quantum_yellowA400 = 3223;
        public static final int quantum_yellowA700 = 3224;
        /**
         * The quantum_ prefix ends here, but numbering carries straight on, 3224 to 3225. A new
         * field added anywhere in the list would shift every later value by one, not just those
         * sharing its prefix.
         */
        public static final int radiobutton_themeable_attribute_color = 3225;
        public static final int ripple_material_dark = 3226;
        public static final int ripple_material_light = 3227;
        public static final int secondary_text_default_material_dark = 3228;
        public static final int secondary_text_default_material_light = 3229;
        public static final int secondary_text_disabled_material_dark = 3230;
        public static final int secondary_text_disabled_material_light = 3231;
        public static final int selector_text_color_tab = 3232;
        /**
         * The mixed-case name sorts by its character codes like any other. The h in shallowGray
         * follows the e in secondary and selector, giving 3233 after selector_text_color_tab =
         * 3232.
         */
        public static final int shallowGray = 3233;
        public static final int shimmer_color = 3234;
        public static final int sort_catagory = 3235;
        public static final int split_line_bootom_color = 3236;
        public static final int split_line_color = 3237;
        /**
         * The underscore (95) sorts after uppercase letters (65 to 90). So every camelCase stripe
         * name, 3238 to 3277, comes before every stripe_ name, which starts at stripe_3ds2_accent
         * = 3278.
         */
        public static final int stripeButtonDark = 3238;
        public static final int stripeButtonDarkText = 3239;
        public static final int stripeButtonLight = 3240;
        public static final int stripeButtonLightText = 3241;
        public static final int stripeCameraSwapButtonDarkColor = 3242;
        public static final int stripeCameraSwapButtonLightColor = 3243;
        public static final int stripeCannotScanCardColorDark = 3244;
        public static final int stripeCannotScanCardColorLight = 3245;
        public static final int stripeCardDescriptionColorDark = 3246;
        public static final int stripeCardDescriptionColorLight = 3247;
        public static final int stripeCardExpiryColor = 3248;
        public static final int stripeCardExpiryOutlineColor = 3249;
        public static final int stripeCardNameColor = 3250;
        public static final int stripeCardNameOutlineColor = 3251;
        public static final int stripeCardPanColor = 3252;
        public static final int stripeCardPanOutlineColor = 3253;
        public static final int stripeCloseButtonDarkColor = 3254;
        public static final int stripeCloseButtonLightColor = 3255;
        public static final int stripeCorrectBackground = 3256;
        public static final int stripeCorrectOutline = 3257;
        public static final int stripeDebugHighConfidence = 3258;
        public static final int stripeDebugLowConfidence = 3259;
        public static final int stripeDebugMediumConfidence = 3260;
        public static final int stripeDisplayInstructionsBackground = 3261;
        public static final int stripeFlashButtonDarkColor = 3262;
        public static final int stripeFlashButtonLightColor = 3263;
        public static final int stripeFoundBackground = 3264;
        public static final int stripeFoundOutline = 3265;
        public static final int stripeInstructionsColorDark = 3266;
        public static final int stripeInstructionsColorLight = 3267;
        public static final int stripeNotFoundBackground = 3268;
        public static final int stripeNotFoundOutline = 3269;
        public static final int stripePrivacyLinkColorDark = 3270;
        public static final int stripePrivacyLinkColorLight = 3271;
        public static final int stripeProcessingBackground = 3272;
        public static final int stripeProcessingText = 3273;
        public static final int stripeSecurityColorDark = 3274;
        public static final int stripeSecurityColorLight = 3275;
        public static final int stripeWrongBackground = 3276;
        public static final int stripeWrongOutline = 3277;
        /**
         * Inside the stripe_ group, the digit 3 sorts before any lowercase letter. That puts the
         * stripe_3ds2_ names, 3278 to 3290, ahead of stripe_accent_color_default = 3291.
         */
        public static final int stripe_3ds2_accent = 3278;
        public static final int stripe_3ds2_background = 3279;
        public static final int stripe_3ds2_chevron = 3280;
        public static final int stripe_3ds2_control_activated = 3281;
        public static final int stripe_3ds2_divider = 3282;
        public static final int stripe_3ds2_primary = 3283;
        public static final int stripe_3ds2_primary_dark = 3284;
        public static final int stripe_3ds2_text_color = 3285;
        public static final int stripe_3ds2_text_color_primary = 3286;
        public static final int stripe_3ds2_text_edit = 3287;
        public static final int stripe_3ds2_text_info_toggled = 3288;
        public static final int stripe_3ds2_text_input_fill = 3289;
        public static final int stripe_3ds2_text_input_hint = 3290;
        public static final int stripe_accent_color_default = 3291;
        public static final int stripe_add_payment_method_pressed = 3292;
        public static final int stripe_card_form_view_background_default = 3293;
        public static final int stripe_card_form_view_background_disabled = 3294;
        public static final int stripe_card_form_view_form_border = 3295;
        public static final int stripe_card_form_view_form_error = 3296;
        public static final int stripe_card_form_view_text_color = 3297;
        public static final int stripe_card_form_view_textinput_color = 3298;
        public static final int stripe_card_form_view_textinput_disabled_color = 3299;
        public static final int stripe_card_multiline_textinput_hint_color = 3300;
        public static final int stripe_card_widget_progress_background = 3301;
        public static final int stripe_card_widget_progress_foreground = 3302;
        public static final int stripe_color_text_secondary_default = 3303;
        public static final int stripe_color_text_unselected_primary_default = 3304;
        public static final int stripe_color_text_unselected_secondary_default = 3305;
        public static final int stripe_control_normal_color_default = 3306;
        public static final int stripe_error_text_dark_theme = 3307;
        public static final int stripe_error_text_light_theme = 3308;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 3309;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 3310;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 3311;
        public static final int stripe_paymentsheet_background = 3312;
        public static final int stripe_paymentsheet_card_stroke = 3313;
        public static final int stripe_paymentsheet_country_chevron_color = 3314;
        public static final int stripe_paymentsheet_elements_background_default = 3315;
        public static final int stripe_paymentsheet_elements_background_disabled = 3316;
        public static final int stripe_paymentsheet_elements_background_states = 3317;
        public static final int stripe_paymentsheet_form = 3318;
        public static final int stripe_paymentsheet_form_border = 3319;
        public static final int stripe_paymentsheet_form_error = 3320;
        public static final int stripe_paymentsheet_googlepay_divider_background = 3321;
        public static final int stripe_paymentsheet_googlepay_divider_line = 3322;
        public static final int stripe_paymentsheet_googlepay_divider_text = 3323;
        public static final int stripe_paymentsheet_header_text = 3324;
        public static final int stripe_paymentsheet_link_mark = 3325;
        public static final int stripe_paymentsheet_payment_method_label_text = 3326;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 3327;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 3328;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 3329;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 3330;
        public static final int stripe_paymentsheet_primary_button_default_background = 3331;
        public static final int stripe_paymentsheet_primary_button_success_background = 3332;
        public static final int stripe_paymentsheet_save_checkbox_color = 3333;
        public static final int stripe_paymentsheet_testmode_background = 3334;
        public static final int stripe_paymentsheet_testmode_text = 3335;
        public static final int stripe_paymentsheet_textinput_color = 3336;
        public static final int stripe_paymentsheet_textinputlayout_hint = 3337;
        public static final int stripe_paymentsheet_title_text = 3338;
        public static final int stripe_paymentsheet_toolbar_items_color = 3339;
        public static final int stripe_swipe_start_payment_method = 3340;
        public static final int stripe_swipe_threshold_payment_method = 3341;
        public static final int stripe_text_color_secondary = 3342;
        public static final int stripe_title_text_color = 3343;
        public static final int stripe_toolbar_color_default = 3344;
        public static final int stripe_toolbar_color_default_dark = 3345;
        public static final int switch_thumb_disabled_material_dark = 3346;
        public static final int switch_thumb_disabled_material_light = 3347;
        public static final int switch_thumb_material_dark = 3348;
        public static final int switch_thumb_material_light = 3349;
        public static final int switch_thumb_normal_material_dark = 3350;
        public static final int switch_thumb_normal_material_light = 3351;
        public static final int tabs_click = 3352;
        public static final int test_color = 3353;
        public static final int test_mtrl_calendar_day = 3354;
        public static final int test_mtrl_calendar_day_selected = 3355;
        /**
         * The same character-code rule puts textBlackColor = 3356 and textGreenColor = 3357 before
         * text_color_02 = 3358, because B and G come before the underscore. test_ names come
         * earlier still, since s (115) precedes t (116).
         */
        public static final int textBlackColor = 3356;
        public static final int textGreenColor = 3357;
        public static final int text_color_02 = 3358;
        public static final int theme = 3359;
        public static final int tooltip_background_dark = 3360;
        public static final int tooltip_background_light = 3361;
        /**
         * toyger_ names come after tooltip_ because y follows o in the third character. They run
         * from 3362 to 3370, ahead of transparent = 3371, because o precedes r in the second
         * character.
         */
        public static final int toyger_circle_background = 3362;
        public static final int toyger_circle_gradient_color_end = 3363;
        public static final int toyger_circle_gradient_color_start = 3364;
        public static final int toyger_circle_pattern_border = 3365;
        public static final int toyger_circle_progress_background = 3366;
        public static final int toyger_circle_progress_foreground = 3367;
        public static final int toyger_circle_top_tip = 3368;
        public static final int toyger_message_box_color_black = 3369;
        public static final int toyger_message_box_color_blue = 3370;
        public static final int transparent = 3371;
        /**
         * ucrop_color_ names run from 3372 to 3397. ucrop_scale_text_view_selector = 3398 follows
         * them because s sorts after c at the first differing character.
         */
        public static final int ucrop_color_active_aspect_ratio = 3372;
        public static final int ucrop_color_active_controls_color = 3373;
        public static final int ucrop_color_ba3 = 3374;
        public static final int ucrop_color_black = 3375;
        public static final int ucrop_color_blaze_orange = 3376;
        public static final int ucrop_color_crop_background = 3377;
        public static final int ucrop_color_default_crop_frame = 3378;
        public static final int ucrop_color_default_crop_grid = 3379;
        public static final int ucrop_color_default_dimmed = 3380;
        public static final int ucrop_color_default_logo = 3381;
        public static final int ucrop_color_ebony_clay = 3382;
        public static final int ucrop_color_ec = 3383;
        public static final int ucrop_color_heather = 3384;
        public static final int ucrop_color_inactive_aspect_ratio = 3385;
        public static final int ucrop_color_inactive_controls_color = 3386;
        public static final int ucrop_color_progress_wheel_line = 3387;
        public static final int ucrop_color_statusbar = 3388;
        public static final int ucrop_color_toolbar = 3389;
        public static final int ucrop_color_toolbar_widget = 3390;
        public static final int ucrop_color_white = 3391;
        public static final int ucrop_color_widget = 3392;
        public static final int ucrop_color_widget_active = 3393;
        public static final int ucrop_color_widget_background = 3394;
        public static final int ucrop_color_widget_rotate_angle = 3395;
        public static final int ucrop_color_widget_rotate_mid_line = 3396;
        public static final int ucrop_color_widget_text = 3397;
        public static final int ucrop_scale_text_view_selector = 3398;
        /**
         * This is the last value in the run. A field sorting after vector_tint_color would take
         * 3400, keeping the values consecutive.
         */
        public static final int vector_tint_color = 3399;
        /**
         * Colour identifiers occupy 3400 to 3415, sixteen values, apart from the attribute range of
         * 115 to 555 and the boolean range of 1845 to 1869. Because the three ranges do not overlap,
         * no number in this file belongs to two names, and a value alone tells which nested class it
         * came from.
         */
        /**
         * The same ordering rule holds here as in the attribute class: vector_tint_theme_color is
         * first, and white at 3414 and yellow at 3415 are last, each value one above the one
         * before it.
         */
        public static final int vector_tint_theme_color = 3400;
        public static final int wallet_bright_foreground_disabled_holo_light = 3401;
        public static final int wallet_bright_foreground_holo_dark = 3402;
        public static final int wallet_bright_foreground_holo_light = 3403;
        public static final int wallet_dim_foreground_disabled_holo_dark = 3404;
        public static final int wallet_dim_foreground_holo_dark = 3405;
        public static final int wallet_highlighted_text_holo_dark = 3406;
        public static final int wallet_highlighted_text_holo_light = 3407;
        public static final int wallet_hint_foreground_holo_dark = 3408;
        public static final int wallet_hint_foreground_holo_light = 3409;
        public static final int wallet_holo_blue_light = 3410;
        public static final int wallet_link_text_light = 3411;
        public static final int wallet_primary_text_holo_light = 3412;
        public static final int wallet_secondary_text_holo_dark = 3413;
        public static final int white = 3414;
        public static final int yellow = 3415;
    }
  /**
   * Dimension ids run from 4294 to 4398, consecutive and in the same character-code order as the
   * colors. They never overlap the color range 1870–2205, so an int taken from one group cannot
   * equal one from the other.
   */
  public static final class dimen {

    /**
     * Like the colors, each value is an id, not a measurement.
     * stripe_connectionssheet_loading_indicator_size is the number 4294, not a size in pixels or
     * density-independent units.
     */
    public static final int stripe_connectionssheet_loading_indicator_size = 4294;

    public static final int stripe_connectionssheet_loading_indicator_stroke_width = 4295;

    public static final int stripe_list_row_end_padding = 4296;

    /**
     * stripe_list_row_height is 4297 only because of its place in the sorted list. Adding or
     * removing a name that sorts before it would change this number. Every class that inlined the
     * old value would then point at a different dimension until it is recompiled.
     */
    public static final int stripe_list_row_height = 4297;

    public static final int stripe_list_row_start_padding = 4298;

    public static final int stripe_list_top_margin = 4299;

    public static final int stripe_masked_card_icon_height = 4300;

    public static final int stripe_masked_card_icon_width = 4301;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 4302;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 4303;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 4304;

    public static final int stripe_paymentsheet_add_pm_card_height = 4305;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 4306;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 4307;

    public static final int stripe_paymentsheet_add_pm_card_width = 4308;

    public static final int stripe_paymentsheet_button_container_spacing = 4309;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 4310;

    public static final int stripe_paymentsheet_card_elevation = 4311;

    public static final int stripe_paymentsheet_card_stroke_width = 4312;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 4313;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 4314;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 4315;

    public static final int stripe_paymentsheet_error_textsize = 4316;

    public static final int stripe_paymentsheet_form_textsize = 4317;

    public static final int stripe_paymentsheet_googlepay_button_height = 4318;

    public static final int stripe_paymentsheet_loading_container_height = 4319;

    public static final int stripe_paymentsheet_loading_indicator_size = 4320;

    public static final int stripe_paymentsheet_loading_indicator_stroke_width = 4321;

    public static final int stripe_paymentsheet_max_primary_button_height = 4322;

    public static final int stripe_paymentsheet_minimum_tap_size = 4323;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 4324;

    public static final int stripe_paymentsheet_outer_spacing_top = 4325;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 4326;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 4327;

    public static final int stripe_paymentsheet_paymentoption_card_height = 4328;

    public static final int stripe_paymentsheet_paymentoption_card_width = 4329;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 4330;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 4331;

    public static final int stripe_paymentsheet_primary_button_height = 4332;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 4333;

    public static final int stripe_paymentsheet_primary_button_icon_size = 4334;

    public static final int stripe_paymentsheet_primary_button_margin = 4335;

    public static final int stripe_paymentsheet_primary_button_padding = 4336;

    public static final int stripe_paymentsheet_toolbar_elevation = 4337;

    public static final int stripe_shipping_check_icon_width = 4338;

    public static final int stripe_shipping_widget_horizontal_margin = 4339;

    public static final int stripe_shipping_widget_outer_margin = 4340;

    public static final int stripe_shipping_widget_vertical_margin = 4341;

    public static final int stripe_toolbar_elevation = 4342;

    public static final int subtitle_corner_radius = 4343;

    public static final int subtitle_outline_width = 4344;

    public static final int subtitle_shadow_offset = 4345;

    public static final int subtitle_shadow_radius = 4346;

    /**
     * The test_ entries are ordinary members of the same sequence. Removing them would renumber
     * everything from 4347 onward, including the title_, tooltip_, toyger_, ucrop_ and zoloz_
     * entries below.
     */
    public static final int test_dimen = 4347;

    public static final int test_mtrl_calendar_day_cornerSize = 4348;

    public static final int test_navigation_bar_active_item_max_width = 4349;

    public static final int test_navigation_bar_active_item_min_width = 4350;

    public static final int test_navigation_bar_active_text_size = 4351;

    public static final int test_navigation_bar_elevation = 4352;

    public static final int test_navigation_bar_height = 4353;

    public static final int test_navigation_bar_icon_size = 4354;

    public static final int test_navigation_bar_item_max_width = 4355;

    public static final int test_navigation_bar_item_min_width = 4356;

    public static final int test_navigation_bar_label_padding = 4357;

    public static final int test_navigation_bar_shadow_height = 4358;

    public static final int test_navigation_bar_text_size = 4359;

    /**
     * title_text_size (4360) sorts after the test_ group and before tooltip_ because "ti" precedes
     * "to". Its id therefore depends on how many test_ names exist.
     */
    public static final int title_text_size = 4360;

    public static final int tooltip_corner_radius = 4361;

    public static final int tooltip_horizontal_padding = 4362;

    public static final int tooltip_margin = 4363;

    public static final int tooltip_precise_anchor_extra_offset = 4364;

    public static final int tooltip_precise_anchor_threshold = 4365;

    public static final int tooltip_vertical_padding = 4366;

    public static final int tooltip_y_offset_non_touch = 4367;

    public static final int tooltip_y_offset_touch = 4368;

    public static final int toyger_circle_surfaceview_height = 4369;

    public static final int toyger_circle_surfaceview_width = 4370;

    public static final int toyger_circle_tips_margin_top = 4371;

    /**
     * The field names spell "stoke" as written. The identifier must match exactly for lookups by
     * name, so correcting the spelling here alone would not match the resource it stands for.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 4372;

    public static final int ucrop_default_crop_grid_stoke_width = 4373;

    public static final int ucrop_default_crop_logo_size = 4374;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4375;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 4376;

    public static final int ucrop_default_crop_rect_min_size = 4377;

    public static final int ucrop_height_crop_aspect_ratio_text = 4378;

    public static final int ucrop_height_divider_shadow = 4379;

    public static final int ucrop_height_horizontal_wheel_progress_line = 4380;

    public static final int ucrop_height_wrapper_controls = 4381;

    public static final int ucrop_height_wrapper_states = 4382;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 4383;

    public static final int ucrop_margin_top_controls_text = 4384;

    public static final int ucrop_margin_top_widget_text = 4385;

    public static final int ucrop_padding_crop_frame = 4386;

    public static final int ucrop_progress_size = 4387;

    public static final int ucrop_size_dot_scale_text_view = 4388;

    public static final int ucrop_size_wrapper_rotate_button = 4389;

    public static final int ucrop_text_size_controls_text = 4390;

    public static final int ucrop_text_size_widget_text = 4391;

    public static final int ucrop_width_horizontal_wheel_progress_line = 4392;

    public static final int ucrop_width_middle_wheel_progress_line = 4393;

    public static final int zoloz_back_progress_height = 4394;

    public static final int zoloz_back_progress_width = 4395;

    public static final int zoloz_container_height = 4396;

    public static final int zoloz_container_margin_top = 4397;

    /**
     * This is the last and highest dimension id, 4398. Counting from 4294 gives 105 dimension
     * constants in total.
     */
    public static final int zoloz_container_width = 4398;
    }
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it instead of reading
     * this field at run time. A changed value therefore has no effect on code already compiled
     * against the old one until that code is rebuilt. Being constants is also what lets these
     * names appear as case labels in a switch or as annotation arguments, which a non-final field
     * or a value computed at run time could not.
     */
    public static final class attr {

        /**
         * Names in this class run in plain character-code order, with upper case before the
         * underscore and the underscore before lower case, which is why SharedValue comes before
         * action. Each value is one more than the one above it, from 115 here to 555 at the end,
         * so the class holds 555 - 115 + 1 = 441 identifiers. A new name slotted into the middle
         * keeps that pattern only if every value after it moves up by one. Every class that reads
         * any moved constant then has to be recompiled.
         */
        public static final int SharedValue = 115;
        /**
         * Position in the class follows from the value: this entry is 116 - 115 = 1 place after
         * the first, and actionBarSize at 121 sits 121 - 115 = 6 places after it.
         */
        public static final int SharedValueId = 116;
        public static final int action = 117;
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseContentDescription = 136;
        public static final int actionModeCloseDrawable = 137;
        public static final int actionModeCopyDrawable = 138;
        public static final int actionModeCutDrawable = 139;
        public static final int actionModeFindDrawable = 140;
        public static final int actionModePasteDrawable = 141;
        public static final int actionModePopupWindowStyle = 142;
        public static final int actionModeSelectAllDrawable = 143;
        public static final int actionModeShareDrawable = 144;
        public static final int actionModeSplitBackground = 145;
        public static final int actionModeStyle = 146;
        public static final int actionModeTheme = 147;
        public static final int actionModeWebSearchDrawable = 148;
        public static final int actionOverflowButtonStyle = 149;
        public static final int actionOverflowMenuStyle = 150;
        public static final int actionProviderClass = 151;
        public static final int actionTextColorAlpha = 152;
        public static final int actionViewClass = 153;
        public static final int activityChooserViewStyle = 154;
        public static final int alertDialogButtonGroupStyle = 155;
        public static final int alertDialogCenterButtons = 156;
        public static final int alertDialogStyle = 157;
        public static final int alertDialogTheme = 158;
        public static final int allowStacking = 159;
        public static final int alpha = 160;
        public static final int alphabeticModifiers = 161;
        public static final int altSrc = 162;
        public static final int ambientEnabled = 163;
        public static final int animateCircleAngleTo = 164;
        public static final int animateRelativeTo = 165;
        /**
         * This and animateRelativeTo just above are two separate identifiers, 165 and 166,
         * differing only by the underscore and the case of one letter.
         */
        public static final int animate_relativeTo = 166;
        public static final int animationMode = 167;
        public static final int appBarLayoutStyle = 168;
        public static final int appTheme = 169;
        public static final int applyMotionScene = 170;
        public static final int arcMode = 171;
        public static final int argType = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int assetName = 175;
        public static final int attributeName = 176;
        public static final int autoCompleteMode = 177;
        public static final int autoCompleteTextViewStyle = 178;
        public static final int autoSizeMaxTextSize = 179;
        public static final int autoSizeMinTextSize = 180;
        public static final int autoSizePresetSizes = 181;
        public static final int autoSizeStepGranularity = 182;
        public static final int autoSizeTextType = 183;
        public static final int autoTransition = 184;
        public static final int background = 185;
        public static final int backgroundColor = 186;
        public static final int backgroundColorStateList = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSplit = 193;
        public static final int backgroundStacked = 194;
        public static final int backgroundTint = 195;
        public static final int backgroundTintMode = 196;
        public static final int badgeGravity = 197;
        public static final int badgeRadius = 198;
        public static final int badgeStyle = 199;
        public static final int badgeTextColor = 200;
        public static final int badgeWidePadding = 201;
        public static final int badgeWithTextRadius = 202;
        public static final int banner_default_image = 203;
        public static final int banner_layout = 204;
        public static final int barLength = 205;
        public static final int barrierAllowsGoneWidgets = 206;
        public static final int barrierDirection = 207;
        public static final int barrierMargin = 208;
        public static final int baselib_arcHeight = 209;
        public static final int baselib_bgColor = 210;
        public static final int baselib_enableAudioFocus = 211;
        public static final int baselib_grivate = 212;
        public static final int baselib_height_to_width_ratio = 213;
        public static final int baselib_horizontal_Space = 214;
        public static final int baselib_isFull = 215;
        public static final int baselib_is_height_fix_drawable_size_ratio = 216;
        public static final int baselib_is_width_fix_drawable_size_ratio = 217;
        public static final int baselib_looping = 218;
        public static final int baselib_playerBackgroundColor = 219;
        public static final int baselib_screenScaleType = 220;
        public static final int baselib_single_line = 221;
        public static final int baselib_vertical_Space = 222;
        public static final int baselib_width_to_height_ratio = 223;
        public static final int behavior_autoHide = 224;
        public static final int behavior_autoShrink = 225;
        public static final int behavior_draggable = 226;
        public static final int behavior_expandedOffset = 227;
        public static final int behavior_fitToContents = 228;
        public static final int behavior_halfExpandedRatio = 229;
        public static final int behavior_hideable = 230;
        public static final int behavior_overlapTop = 231;
        public static final int behavior_peekHeight = 232;
        public static final int behavior_saveFlags = 233;
        public static final int behavior_skipCollapsed = 234;
        public static final int blendSrc = 235;
        public static final int borderDrawable = 236;
        public static final int borderRound = 237;
        public static final int borderRoundPercent = 238;
        public static final int borderWidth = 239;
        /**
         * border_color sorts after borderWidth because the underscore has a higher character code
         * than any upper case letter. It sorts before borderlessButtonStyle because the underscore
         * is lower than any lower case letter.
         */
        public static final int border_color = 240;
        public static final int border_overlay = 241;
        public static final int border_width = 242;
        public static final int borderlessButtonStyle = 243;
        public static final int bottomAppBarStyle = 244;
        public static final int bottomInsetScrimEnabled = 245;
        public static final int bottomNavigationStyle = 246;
        public static final int bottomSheetDialogTheme = 247;
        public static final int bottomSheetStyle = 248;
        public static final int boxBackgroundColor = 249;
        public static final int boxBackgroundMode = 250;
        public static final int boxCollapsedPaddingTop = 251;
        public static final int boxCornerRadiusBottomEnd = 252;
        public static final int boxCornerRadiusBottomStart = 253;
        public static final int boxCornerRadiusTopEnd = 254;
        public static final int boxCornerRadiusTopStart = 255;
        public static final int boxStrokeColor = 256;
        public static final int boxStrokeErrorColor = 257;
        public static final int boxStrokeWidth = 258;
        public static final int boxStrokeWidthFocused = 259;
        public static final int brightness = 260;
        public static final int btn_corner_radius = 261;
        public static final int btn_solid_select_color = 262;
        public static final int btn_solid_unselect_color = 263;
        public static final int btn_stroke_select_color = 264;
        public static final int btn_stroke_unselect_color = 265;
        public static final int btn_text_select_color = 266;
        public static final int btn_text_unselect_color = 267;
        public static final int buttonBarButtonStyle = 268;
        public static final int buttonBarNegativeButtonStyle = 269;
        public static final int buttonBarNeutralButtonStyle = 270;
        public static final int buttonBarPositiveButtonStyle = 271;
        public static final int buttonBarStyle = 272;
        public static final int buttonCompat = 273;
        public static final int buttonGravity = 274;
        public static final int buttonIconDimen = 275;
        public static final int buttonPanelSideLayout = 276;
        public static final int buttonSize = 277;
        public static final int buttonStyle = 278;
        public static final int buttonStyleSmall = 279;
        public static final int buttonTint = 280;
        public static final int buttonTintMode = 281;
        public static final int buyButtonAppearance = 282;
        public static final int buyButtonHeight = 283;
        public static final int buyButtonText = 284;
        public static final int buyButtonWidth = 285;
        public static final int cameraBearing = 286;
        public static final int cameraMaxZoomPreference = 287;
        public static final int cameraMinZoomPreference = 288;
        public static final int cameraTargetLat = 289;
        public static final int cameraTargetLng = 290;
        public static final int cameraTilt = 291;
        public static final int cameraZoom = 292;
        public static final int captureMode = 293;
        public static final int cardBackgroundColor = 294;
        public static final int cardCornerRadius = 295;
        public static final int cardElevation = 296;
        public static final int cardForegroundColor = 297;
        public static final int cardFormStyle = 298;
        public static final int cardHintText = 299;
        public static final int cardMaxElevation = 300;
        public static final int cardPreventCornerOverlap = 301;
        public static final int cardTextErrorColor = 302;
        public static final int cardTint = 303;
        public static final int cardUseCompatPadding = 304;
        public static final int cardViewStyle = 305;
        public static final int carousel_backwardTransition = 306;
        public static final int carousel_emptyViewsBehavior = 307;
        public static final int carousel_firstView = 308;
        public static final int carousel_forwardTransition = 309;
        public static final int carousel_infinite = 310;
        public static final int carousel_nextState = 311;
        public static final int carousel_previousState = 312;
        public static final int carousel_touchUpMode = 313;
        public static final int carousel_touchUp_dampeningFactor = 314;
        public static final int carousel_touchUp_velocityThreshold = 315;
        public static final int chainUseRtl = 316;
        public static final int checkMarkCompat = 317;
        public static final int checkMarkTint = 318;
        public static final int checkMarkTintMode = 319;
        public static final int checkboxStyle = 320;
        public static final int checkedButton = 321;
        public static final int checkedChip = 322;
        public static final int checkedIcon = 323;
        public static final int checkedIconEnabled = 324;
        public static final int checkedIconMargin = 325;
        public static final int checkedIconSize = 326;
        public static final int checkedIconTint = 327;
        public static final int checkedIconVisible = 328;
        public static final int checkedTextViewStyle = 329;
        public static final int chipBackgroundColor = 330;
        public static final int chipCornerRadius = 331;
        public static final int chipEndPadding = 332;
        public static final int chipGroupStyle = 333;
        public static final int chipIcon = 334;
        public static final int chipIconEnabled = 335;
        public static final int chipIconSize = 336;
        public static final int chipIconTint = 337;
        public static final int chipIconVisible = 338;
        public static final int chipMinHeight = 339;
        public static final int chipMinTouchTargetSize = 340;
        public static final int chipSpacing = 341;
        public static final int chipSpacingHorizontal = 342;
        public static final int chipSpacingVertical = 343;
        public static final int chipStandaloneStyle = 344;
        public static final int chipStartPadding = 345;
        public static final int chipStrokeColor = 346;
        public static final int chipStrokeWidth = 347;
        public static final int chipStyle = 348;
        public static final int chipSurfaceColor = 349;
        public static final int ci_background = 350;
        public static final int ci_gravity = 351;
        public static final int ci_margin = 352;
        public static final int ci_mode = 353;
        public static final int ci_radius = 354;
        public static final int ci_selected_background = 355;
        public static final int circleCrop = 356;
        public static final int circleRadius = 357;
        public static final int circle_anim = 358;
        public static final int circularProgressIndicatorStyle = 359;
        public static final int circularflow_angles = 360;
        public static final int circularflow_defaultAngle = 361;
        public static final int circularflow_defaultRadius = 362;
        public static final int circularflow_radiusInDP = 363;
        public static final int circularflow_viewCenter = 364;
        public static final int citypicker_text_cancel_color = 365;
        public static final int citypicker_text_confirm_color = 366;
        public static final int citypicker_title_action_size = 367;
        public static final int citypicker_title_background = 368;
        public static final int citypicker_title_text_size = 369;
        public static final int citypicker_wheel_color = 370;
        public static final int citypicker_wheel_text_color = 371;
        public static final int citypicker_wheel_text_size = 372;
        /**
         * The civ_ border names are identifiers of their own, apart from border_color,
         * border_overlay and border_width at 240 to 242; sharing a suffix does not mean sharing a
         * value.
         */
        public static final int civ_border_color = 373;
        public static final int civ_border_overlay = 374;
        public static final int civ_border_width = 375;
        public static final int civ_circle_background_color = 376;
        public static final int clearsTag = 377;
        public static final int clickAction = 378;
        public static final int clip_background = 379;
        public static final int clockFaceBackgroundColor = 380;
        public static final int clockHandColor = 381;
        public static final int clockIcon = 382;
        public static final int clockNumberTextColor = 383;
        public static final int closeIcon = 384;
        public static final int closeIconEnabled = 385;
        public static final int closeIconEndPadding = 386;
        public static final int closeIconSize = 387;
        public static final int closeIconStartPadding = 388;
        public static final int closeIconTint = 389;
        public static final int closeIconVisible = 390;
        public static final int closeItemLayout = 391;
        public static final int collapseContentDescription = 392;
        public static final int collapseIcon = 393;
        public static final int collapsedSize = 394;
        public static final int collapsedTitleGravity = 395;
        public static final int collapsedTitleTextAppearance = 396;
        public static final int collapsedTitleTextColor = 397;
        public static final int collapsingToolbarLayoutLargeSize = 398;
        public static final int collapsingToolbarLayoutLargeStyle = 399;
        public static final int collapsingToolbarLayoutMediumSize = 400;
        public static final int collapsingToolbarLayoutMediumStyle = 401;
        public static final int collapsingToolbarLayoutStyle = 402;
        public static final int color = 403;
        public static final int colorAccent = 404;
        public static final int colorBackgroundFloating = 405;
        public static final int colorButtonNormal = 406;
        public static final int colorContainer = 407;
        public static final int colorControlActivated = 408;
        public static final int colorControlHighlight = 409;
        public static final int colorControlNormal = 410;
        public static final int colorError = 411;
        public static final int colorErrorContainer = 412;
        public static final int colorOnBackground = 413;
        public static final int colorOnContainer = 414;
        public static final int colorOnError = 415;
        public static final int colorOnErrorContainer = 416;
        public static final int colorOnPrimary = 417;
        public static final int colorOnPrimaryContainer = 418;
        public static final int colorOnPrimarySurface = 419;
        public static final int colorOnSecondary = 420;
        public static final int colorOnSecondaryContainer = 421;
        public static final int colorOnSurface = 422;
        public static final int colorOnSurfaceInverse = 423;
        public static final int colorOnSurfaceVariant = 424;
        public static final int colorOnTertiary = 425;
        public static final int colorOnTertiaryContainer = 426;
        public static final int colorOutline = 427;
        public static final int colorPrimary = 428;
        public static final int colorPrimaryContainer = 429;
        public static final int colorPrimaryDark = 430;
        public static final int colorPrimaryInverse = 431;
        public static final int colorPrimarySurface = 432;
        public static final int colorPrimaryVariant = 433;
        public static final int colorScheme = 434;
        public static final int colorSecondary = 435;
        public static final int colorSecondaryContainer = 436;
        public static final int colorSecondaryVariant = 437;
        public static final int colorSurface = 438;
        public static final int colorSurfaceInverse = 439;
        public static final int colorSurfaceVariant = 440;
        public static final int colorSwitchThumbNormal = 441;
        public static final int colorTertiary = 442;
        public static final int colorTertiaryContainer = 443;
        public static final int color_main = 444;
        public static final int column_num = 445;
        public static final int commitIcon = 446;
        public static final int companyName = 447;
        public static final int constraintRotate = 448;
        public static final int constraintSet = 449;
        public static final int constraintSetEnd = 450;
        public static final int constraintSetStart = 451;
        public static final int constraint_referenced_ids = 452;
        public static final int constraint_referenced_tags = 453;
        public static final int constraints = 454;
        public static final int content = 455;
        public static final int contentDescription = 456;
        public static final int contentInsetEnd = 457;
        public static final int contentInsetEndWithActions = 458;
        public static final int contentInsetLeft = 459;
        public static final int contentInsetRight = 460;
        public static final int contentInsetStart = 461;
        public static final int contentInsetStartWithNavigation = 462;
        public static final int contentPadding = 463;
        public static final int contentPaddingBottom = 464;
        public static final int contentPaddingEnd = 465;
        public static final int contentPaddingLeft = 466;
        public static final int contentPaddingRight = 467;
        public static final int contentPaddingStart = 468;
        public static final int contentPaddingTop = 469;
        public static final int contentScrim = 470;
        public static final int contrast = 471;
        public static final int controlBackground = 472;
        public static final int coordinatorLayoutStyle = 473;
        public static final int cornerFamily = 474;
        public static final int cornerFamilyBottomLeft = 475;
        public static final int cornerFamilyBottomRight = 476;
        public static final int cornerFamilyTopLeft = 477;
        public static final int cornerFamilyTopRight = 478;
        public static final int cornerRadius = 479;
        public static final int cornerSize = 480;
        public static final int cornerSizeBottomLeft = 481;
        public static final int cornerSizeBottomRight = 482;
        public static final int cornerSizeTopLeft = 483;
        public static final int cornerSizeTopRight = 484;
        public static final int counterEnabled = 485;
        public static final int counterMaxLength = 486;
        public static final int counterOverflowTextAppearance = 487;
        public static final int counterOverflowTextColor = 488;
        public static final int counterTextAppearance = 489;
        public static final int counterTextColor = 490;
        public static final int countryAutoCompleteStyle = 491;
        public static final int countryItemLayout = 492;
        public static final int cpCancelTextColor = 493;
        public static final int cpCancelTextSize = 494;
        public static final int cpClearTextIcon = 495;
        public static final int cpEmptyIcon = 496;
        public static final int cpEmptyIconHeight = 497;
        public static final int cpEmptyIconWidth = 498;
        public static final int cpEmptyText = 499;
        public static final int cpEmptyTextColor = 500;
        public static final int cpEmptyTextSize = 501;
        public static final int cpGridItemBackground = 502;
        public static final int cpGridItemSpace = 503;
        public static final int cpIndexBarNormalTextColor = 504;
        public static final int cpIndexBarSelectedTextColor = 505;
        public static final int cpIndexBarTextSize = 506;
        public static final int cpListItemHeight = 507;
        public static final int cpListItemTextColor = 508;
        public static final int cpListItemTextSize = 509;
        public static final int cpOverlayBackground = 510;
        public static final int cpOverlayHeight = 511;
        public static final int cpOverlayTextColor = 512;
        public static final int cpOverlayTextSize = 513;
        public static final int cpOverlayWidth = 514;
        public static final int cpSearchCursorDrawable = 515;
        public static final int cpSearchHintText = 516;
        public static final int cpSearchHintTextColor = 517;
        public static final int cpSearchTextColor = 518;
        public static final int cpSearchTextSize = 519;
        public static final int cpSectionBackground = 520;
        public static final int cpSectionHeight = 521;
        public static final int cpSectionTextColor = 522;
        public static final int cpSectionTextSize = 523;
        public static final int crossfade = 524;
        public static final int currentState = 525;
        public static final int curveFit = 526;
        public static final int customBoolean = 527;
        public static final int customColorDrawableValue = 528;
        public static final int customColorValue = 529;
        public static final int customDimension = 530;
        public static final int customFloatValue = 531;
        public static final int customIntegerValue = 532;
        public static final int customNavigationLayout = 533;
        public static final int customPixelDimension = 534;
        public static final int customReference = 535;
        public static final int customStringValue = 536;
        public static final int customThemeStyle = 537;
        public static final int data = 538;
        public static final int dataPattern = 539;
        public static final int dayInvalidStyle = 540;
        public static final int daySelectedStyle = 541;
        public static final int dayStyle = 542;
        public static final int dayTodayStyle = 543;
        public static final int defaultDuration = 544;
        public static final int defaultHeight = 545;
        public static final int defaultQueryHint = 546;
        public static final int defaultState = 547;
        public static final int default_textcolor = 548;
        public static final int delay_time = 549;
        public static final int deltaPolarAngle = 550;
        public static final int deltaPolarRadius = 551;
        public static final int deriveConstraintsFrom = 552;
        public static final int destination = 553;
        public static final int dhDrawable1 = 554;
        /**
         * This entry closes the attribute range at 555; a name sorting after it would take 556,
         * which lies below the colour range starting at 3400, so no clash arises with the other
         * classes.
         */
        public static final int dhDrawable2 = 555;
        /**
         * Each member is a public static final int set from a hex literal. That makes each one a
         * constant expression, usable as a switch case label or an annotation argument. The lower-case
         * nested class name is part of how users refer to these, as R2.attr.maxLines, so renaming it
         * breaks every reference.
         */
    /**
     * Values begin at 0x406 (1030) and rise by exactly one per line, in the same order as the
     * names. The names follow alphabetical order: ids run max..., me..., mh..., and so on. No two
     * fields share a value, so any value maps back to at most one name. A new name added between
     * two existing ones has no free number between them. It needs either a value above the current
     * top or a renumbering of every later field, and a renumbering forces all users to recompile.
     */
    public static final int maxLines=0x406;
    public static final int maxVelocity=0x407;
    public static final int maxWidth=0x408;
    /**
     * Names mixing underscores and camel case, such as max_select beside maxWidth, are separate
     * identifiers. Sorting places max_select after maxWidth here, and its value 0x409 (1033)
     * follows 0x408 (1032).
     */
    public static final int max_select=0x409;
    public static final int measureWithLargestChild=0x40a;
    public static final int menu=0x40b;
    public static final int menuGravity=0x40c;
    public static final int methodName=0x40d;
    public static final int mhPrimaryColor=0x40e;
    public static final int mhScrollableWhenRefreshing=0x40f;
    public static final int mhShadowColor=0x410;
    public static final int mhShadowRadius=0x411;
    public static final int mhShowBezierWave=0x412;
    public static final int mimeType=0x413;
    public static final int minHeight=0x414;
    public static final int minHideDelay=0x415;
    public static final int minSeparation=0x416;
    public static final int minTouchTargetSize=0x417;
    public static final int minWidth=0x418;
    public static final int mock_diagonalsColor=0x419;
    public static final int mock_label=0x41a;
    public static final int mock_labelBackgroundColor=0x41b;
    public static final int mock_labelColor=0x41c;
    public static final int mock_showDiagonals=0x41d;
    public static final int mock_showLabel=0x41e;
    public static final int motionDebug=0x41f;
    public static final int motionDurationLong1=0x420;
    public static final int motionDurationLong2=0x421;
    public static final int motionDurationMedium1=0x422;
    public static final int motionDurationMedium2=0x423;
    public static final int motionDurationShort1=0x424;
    public static final int motionDurationShort2=0x425;
    public static final int motionEasingAccelerated=0x426;
    public static final int motionEasingDecelerated=0x427;
    public static final int motionEasingEmphasized=0x428;
    public static final int motionEasingLinear=0x429;
    public static final int motionEasingStandard=0x42a;
    /**
     * Underscored names like motionEffect_alpha are ordinary Java identifiers. The part after the
     * underscore does not group them or share a value; each has its own number, 0x42b through
     * 0x432 for the eight motionEffect_ fields.
     */
    public static final int motionEffect_alpha=0x42b;
    public static final int motionEffect_end=0x42c;
    public static final int motionEffect_move=0x42d;
    public static final int motionEffect_start=0x42e;
    public static final int motionEffect_strict=0x42f;
    public static final int motionEffect_translationX=0x430;
    public static final int motionEffect_translationY=0x431;
    public static final int motionEffect_viewTransition=0x432;
    public static final int motionInterpolator=0x433;
    public static final int motionPath=0x434;
    public static final int motionPathRotate=0x435;
    public static final int motionProgress=0x436;
    public static final int motionStagger=0x437;
    public static final int motionTarget=0x438;
    public static final int motion_postLayoutCollision=0x439;
    public static final int motion_triggerOnCollision=0x43a;
    public static final int moveWhenScrollAtTop=0x43b;
    public static final int msvPrimaryColor=0x43c;
    public static final int msvViewportHeight=0x43d;
    public static final int multiChoiceItemLayout=0x43e;
    public static final int mv_backgroundColor=0x43f;
    public static final int mv_cornerRadius=0x440;
    public static final int mv_isRadiusHalfHeight=0x441;
    public static final int mv_isWidthHeightEqual=0x442;
    public static final int mv_strokeColor=0x443;
    public static final int mv_strokeWidth=0x444;
    public static final int navGraph=0x445;
    public static final int navigationContentDescription=0x446;
    public static final int navigationIcon=0x447;
    public static final int navigationIconTint=0x448;
    public static final int navigationMode=0x449;
    public static final int navigationRailStyle=0x44a;
    public static final int navigationViewStyle=0x44b;
    public static final int nestedScrollFlags=0x44c;
    public static final int nestedScrollViewStyle=0x44d;
    public static final int nestedScrollable=0x44e;
    /**
     * nullable and number here are plain int field names, not the annotation or a numeric type.
     * They hold 0x44f (1103) and 0x450 (1104).
     */
    public static final int nullable=0x44f;
    public static final int number=0x450;
    public static final int numericModifiers=0x451;
    public static final int onCross=0x452;
    public static final int onHide=0x453;
    public static final int onNegativeCross=0x454;
    public static final int onPositiveCross=0x455;
    public static final int onShow=0x456;
    public static final int onStateTransition=0x457;
    public static final int onTouchUp=0x458;
    public static final int overlapAnchor=0x459;
    public static final int overlay=0x45a;
    public static final int paddingBottomNoButtons=0x45b;
    public static final int paddingBottomSystemWindowInsets=0x45c;
    public static final int paddingEnd=0x45d;
    public static final int paddingLeftSystemWindowInsets=0x45e;
    public static final int paddingRightSystemWindowInsets=0x45f;
    public static final int paddingStart=0x460;
    public static final int paddingTopNoTitle=0x461;
    public static final int paddingTopSystemWindowInsets=0x462;
    public static final int panEnabled=0x463;
    public static final int panelBackground=0x464;
    public static final int panelMenuListTheme=0x465;
    public static final int panelMenuListWidth=0x466;
    public static final int passwordToggleContentDescription=0x467;
    public static final int passwordToggleDrawable=0x468;
    public static final int passwordToggleEnabled=0x469;
    public static final int passwordToggleTint=0x46a;
    public static final int passwordToggleTintMode=0x46b;
    public static final int pathMotionArc=0x46c;
    public static final int path_percent=0x46d;
    public static final int percentHeight=0x46e;
    public static final int percentWidth=0x46f;
    public static final int percentX=0x470;
    public static final int percentY=0x471;
    public static final int perpendicularPath_percent=0x472;
    public static final int phAccentColor=0x473;
    public static final int phPrimaryColor=0x474;
    public static final int picture_ac_preview_bottom_bg=0x475;
    public static final int picture_ac_preview_complete_textColor=0x476;
    public static final int picture_ac_preview_title_bg=0x477;
    public static final int picture_ac_preview_title_textColor=0x478;
    public static final int picture_arrow_down_icon=0x479;
    public static final int picture_arrow_up_icon=0x47a;
    public static final int picture_bottom_bg=0x47b;
    public static final int picture_checked_style=0x47c;
    public static final int picture_complete_textColor=0x47d;
    public static final int picture_container_backgroundColor=0x47e;
    public static final int picture_crop_status_color=0x47f;
    public static final int picture_crop_title_color=0x480;
    public static final int picture_crop_toolbar_bg=0x481;
    public static final int picture_folder_checked_dot=0x482;
    public static final int picture_folder_textColor=0x483;
    public static final int picture_folder_textSize=0x484;
    public static final int picture_leftBack_icon=0x485;
    public static final int picture_num_style=0x486;
    public static final int picture_original_check_style=0x487;
    public static final int picture_original_text_color=0x488;
    public static final int picture_preview_leftBack_icon=0x489;
    public static final int picture_preview_textColor=0x48a;
    public static final int picture_right_textColor=0x48b;
    public static final int picture_statusFontColor=0x48c;
    public static final int picture_status_color=0x48d;
    public static final int picture_style_checkNumMode=0x48e;
    public static final int picture_style_numComplete=0x48f;
    public static final int picture_titleBar_height=0x490;
    public static final int picture_titleRightArrow_LeftPadding=0x491;
    public static final int picture_title_textColor=0x492;
    public static final int pinchToZoomEnabled=0x493;
    public static final int pivotAnchor=0x494;
    public static final int placeholderText=0x495;
    public static final int placeholderTextAppearance=0x496;
    public static final int placeholderTextColor=0x497;
    public static final int placeholder_emptyVisibility=0x498;
    public static final int polarRelativeTo=0x499;
    public static final int popEnterAnim=0x49a;
    public static final int popExitAnim=0x49b;
    public static final int popUpTo=0x49c;
    public static final int popUpToInclusive=0x49d;
    public static final int popUpToSaveState=0x49e;
    public static final int popupMenuBackground=0x49f;
    public static final int popupMenuStyle=0x4a0;
    public static final int popupTheme=0x4a1;
    public static final int popupWindowStyle=0x4a2;
    public static final int prefixText=0x4a3;
    public static final int prefixTextAppearance=0x4a4;
    public static final int prefixTextColor=0x4a5;
    public static final int preserveIconSpacing=0x4a6;
    public static final int pressedTranslationZ=0x4a7;
    public static final int progressBarPadding=0x4a8;
    public static final int progressBarStyle=0x4a9;
    public static final int progressWidth=0x4aa;
    public static final int progressbtn_background_color=0x4ab;
    public static final int progressbtn_background_second_color=0x4ac;
    public static final int progressbtn_enable_gradient=0x4ad;
    public static final int progressbtn_enable_press=0x4ae;
    public static final int progressbtn_radius=0x4af;
    public static final int progressbtn_text_color=0x4b0;
    public static final int progressbtn_text_covercolor=0x4b1;
    public static final int progressbtn_text_size=0x4b2;
    public static final int quantizeMotionInterpolator=0x4b3;
    public static final int quantizeMotionPhase=0x4b4;
    public static final int quantizeMotionSteps=0x4b5;
    public static final int queryBackground=0x4b6;
    public static final int queryHint=0x4b7;
    public static final int queryPatterns=0x4b8;
    public static final int quickScaleEnabled=0x4b9;
    public static final int radioButtonStyle=0x4ba;
    public static final int radius=0x4bb;
    public static final int rangeFillColor=0x4bc;
    public static final int ratingBarStyle=0x4bd;
    public static final int ratingBarStyleIndicator=0x4be;
    public static final int ratingBarStyleSmall=0x4bf;
    public static final int reactiveGuide_animateChange=0x4c0;
    public static final int reactiveGuide_applyToAllConstraintSets=0x4c1;
    public static final int reactiveGuide_applyToConstraintSet=0x4c2;
    public static final int reactiveGuide_valueId=0x4c3;
    public static final int realHeight=0x4c4;
    public static final int rectHCenter=0x4c5;
    public static final int rectHeight=0x4c6;
    public static final int rectLeft=0x4c7;
    public static final int rectTop=0x4c8;
    public static final int rectVCenter=0x4c9;
    public static final int rectWidth=0x4ca;
    public static final int recyclerViewStyle=0x4cb;
    public static final int region_heightLessThan=0x4cc;
    public static final int region_heightMoreThan=0x4cd;
    public static final int region_widthLessThan=0x4ce;
    public static final int region_widthMoreThan=0x4cf;
    public static final int restoreState=0x4d0;
    public static final int reverseLayout=0x4d1;
    public static final int right_bottom_radius=0x4d2;
    public static final int right_top_radius=0x4d3;
    public static final int rippleColor=0x4d4;
    public static final int rotationCenterId=0x4d5;
    public static final int round=0x4d6;
    public static final int roundPercent=0x4d7;
    public static final int round_as_circle=0x4d8;
    public static final int round_corner=0x4d9;
    public static final int round_corner_bottom_left=0x4da;
    public static final int round_corner_bottom_right=0x4db;
    public static final int round_corner_top_left=0x4dc;
    public static final int round_corner_top_right=0x4dd;
    public static final int route=0x4de;
    public static final int rsv_cornerRadius=0x4df;
    public static final int rsv_drawStrokeForEmptyStar=0x4e0;
    public static final int rsv_drawStrokeForFullStar=0x4e1;
    public static final int rsv_drawStrokeForHalfStar=0x4e2;
    public static final int rsv_enableSelectRating=0x4e3;
    public static final int rsv_onlyHalfStar=0x4e4;
    public static final int rsv_rating=0x4e5;
    public static final int rsv_starBackgroundColor=0x4e6;
    public static final int rsv_starForegroundColor=0x4e7;
    public static final int rsv_starMargin=0x4e8;
    public static final int rsv_starNum=0x4e9;
    public static final int rsv_starThickness=0x4ea;
    public static final int rsv_strokeColor=0x4eb;
    public static final int rsv_strokeWidth=0x4ec;
    public static final int rvp_flingFactor=0x4ed;
    public static final int rvp_singlePageFling=0x4ee;
    public static final int rvp_triggerOffset=0x4ef;
    public static final int saturation=0x4f0;
    public static final int scaleFromTextSize=0x4f1;
    public static final int scaleType=0x4f2;
    public static final int scopeUris=0x4f3;
    public static final int scrimAnimationDuration=0x4f4;
    public static final int scrimBackground=0x4f5;
    public static final int scrimVisibleHeightTrigger=0x4f6;
    public static final int scrollType=0x4f7;
    public static final int scroll_time=0x4f8;
    public static final int searchHintIcon=0x4f9;
    public static final int searchIcon=0x4fa;
    public static final int searchViewStyle=0x4fb;
    public static final int seekBarStyle=0x4fc;
    public static final int selectableItemBackground=0x4fd;
    public static final int selectableItemBackgroundBorderless=0x4fe;
    public static final int selectionRequired=0x4ff;
    public static final int selectorSize=0x500;
    /**
     * Despite the set prefix, setAnimDuration through setTypeface are int fields, not setter
     * methods. Reading them returns a fixed number, 0x501 to 0x509, and calling them is a compile
     * error.
     */
    public static final int setAnimDuration=0x501;
    public static final int setDirection=0x502;
    public static final int setFlags=0x503;
    public static final int setGravity=0x504;
    public static final int setInterval=0x505;
    public static final int setSingleLine=0x506;
    public static final int setTextColor=0x507;
    public static final int setTextSize=0x508;
    public static final int setTypeface=0x509;
    /**
     * setsTag sorts after setTypeface because lower-case s follows upper-case T in the character
     * order used here. It takes the next value, 0x50a.
     */
    public static final int setsTag=0x50a;
    public static final int shape=0x50b;
    public static final int shapeAppearance=0x50c;
    public static final int shapeAppearanceLargeComponent=0x50d;
    public static final int shapeAppearanceMediumComponent=0x50e;
    public static final int shapeAppearanceOverlay=0x50f;
    public static final int shapeAppearanceSmallComponent=0x510;
    public static final int shape_angle=0x511;
    public static final int shape_bottomLeftRadius=0x512;
    public static final int shape_bottomRightRadius=0x513;
    public static final int shape_buttonCheckedDrawable=0x514;
    public static final int shape_buttonDisabledDrawable=0x515;
    public static final int shape_buttonDrawable=0x516;
    public static final int shape_buttonFocusedDrawable=0x517;
    public static final int shape_buttonPressedDrawable=0x518;
    public static final int shape_buttonSelectedDrawable=0x519;
    public static final int shape_centerColor=0x51a;
    public static final int shape_centerX=0x51b;
    public static final int shape_centerY=0x51c;
    public static final int shape_dashGap=0x51d;
    public static final int shape_dashWidth=0x51e;
    public static final int shape_endColor=0x51f;
    public static final int shape_gradientRadius=0x520;
    public static final int shape_gradientType=0x521;
    public static final int shape_height=0x522;
    public static final int shape_innerRadius=0x523;
    public static final int shape_innerRadiusRatio=0x524;
    public static final int shape_radius=0x525;
    public static final int shape_shadowColor=0x526;
    public static final int shape_shadowOffsetX=0x527;
    public static final int shape_shadowOffsetY=0x528;
    public static final int shape_shadowSize=0x529;
    public static final int shape_solidCheckedColor=0x52a;
    public static final int shape_solidColor=0x52b;
    public static final int shape_solidDisabledColor=0x52c;
    public static final int shape_solidFocusedColor=0x52d;
    public static final int shape_solidPressedColor=0x52e;
    public static final int shape_solidSelectedColor=0x52f;
    public static final int shape_startColor=0x530;
    public static final int shape_strokeCheckedColor=0x531;
    public static final int shape_strokeColor=0x532;
    public static final int shape_strokeDisabledColor=0x533;
    public static final int shape_strokeFocusedColor=0x534;
    public static final int shape_strokePressedColor=0x535;
    public static final int shape_strokeSelectedColor=0x536;
    public static final int shape_strokeWidth=0x537;
    public static final int shape_textCenterColor=0x538;
    public static final int shape_textCheckedColor=0x539;
    public static final int shape_textColor=0x53a;
    public static final int shape_textDisabledColor=0x53b;
    public static final int shape_textEndColor=0x53c;
    public static final int shape_textFocusedColor=0x53d;
    public static final int shape_textGradientOrientation=0x53e;
    public static final int shape_textPressedColor=0x53f;
    public static final int shape_textSelectedColor=0x540;
    public static final int shape_textStartColor=0x541;
    public static final int shape_thickness=0x542;
    public static final int shape_thicknessRatio=0x543;
    public static final int shape_topLeftRadius=0x544;
    public static final int shape_topRightRadius=0x545;
    public static final int shape_useLevel=0x546;
    public static final int shape_width=0x547;
    public static final int shhDropHeight=0x548;
    public static final int shhEnableFadeAnimation=0x549;
    public static final int shhLineWidth=0x54a;
    public static final int shhText=0x54b;
    public static final int shimmer_angle=0x54c;
    public static final int shimmer_animation_duration=0x54d;
    public static final int shimmer_auto_start=0x54e;
    public static final int shimmer_color=0x54f;
    public static final int shimmer_gradient_center_color_width=0x550;
    public static final int shimmer_mask_width=0x551;
    public static final int shimmer_reverse_animation=0x552;
    public static final int shortcutMatchRequired=0x553;
    /**
     * These three are int ids like every other field. They carry no boolean meaning of their own,
     * despite the should prefix.
     */
    public static final int shouldRequirePostalCode=0x554;
    public static final int shouldRequireUsZipCode=0x555;
    public static final int shouldShowPostalCode=0x556;
    public static final int showAnimationBehavior=0x557;
    public static final int showAsAction=0x558;
    public static final int showDelay=0x559;
    public static final int showDividers=0x55a;
    public static final int showMotionSpec=0x55b;
    public static final int showPaths=0x55c;
    public static final int showText=0x55d;
    public static final int showTitle=0x55e;
    public static final int shrinkMotionSpec=0x55f;
    public static final int singleChoiceItemLayout=0x560;
    public static final int singleLine=0x561;
    public static final int singleSelection=0x562;
    public static final int sizePercent=0x563;
    public static final int sliderStyle=0x564;
    public static final int snackbarButtonStyle=0x565;
    public static final int snackbarStyle=0x566;
    public static final int snackbarTextViewStyle=0x567;
    public static final int spanCount=0x568;
    public static final int speedType=0x569;
    public static final int spinBars=0x56a;
    public static final int spinnerDropDownItemStyle=0x56b;
    public static final int spinnerStyle=0x56c;
    public static final int splitTrack=0x56d;
    public static final int springBoundary=0x56e;
    public static final int springDamping=0x56f;
    public static final int springMass=0x570;
    public static final int springStiffness=0x571;
    public static final int springStopThreshold=0x572;
    public static final int src=0x573;
    public static final int srcCompat=0x574;
    public static final int srlAccentColor=0x575;
    public static final int srlAnimatingColor=0x576;
    public static final int srlClassicsSpinnerStyle=0x577;
    public static final int srlDisableContentWhenLoading=0x578;
    public static final int srlDisableContentWhenRefresh=0x579;
    public static final int srlDragRate=0x57a;
    public static final int srlDrawableArrow=0x57b;
    public static final int srlDrawableArrowSize=0x57c;
    public static final int srlDrawableMarginRight=0x57d;
    public static final int srlDrawableProgress=0x57e;
    public static final int srlDrawableProgressSize=0x57f;
    public static final int srlDrawableSize=0x580;
    public static final int srlEnableAutoLoadMore=0x581;
    public static final int srlEnableClipFooterWhenFixedBehind=0x582;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x583;
    public static final int srlEnableFloorRefresh=0x584;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x585;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x586;
    public static final int srlEnableFooterTranslationContent=0x587;
    public static final int srlEnableHeaderTranslationContent=0x588;
    public static final int srlEnableHorizontalDrag=0x589;
    public static final int srlEnableLastTime=0x58a;
    public static final int srlEnableLoadMore=0x58b;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x58c;
    public static final int srlEnableNestedScrolling=0x58d;
    public static final int srlEnableOverScrollBounce=0x58e;
    public static final int srlEnableOverScrollDrag=0x58f;
    public static final int srlEnablePreviewInEditMode=0x590;
    public static final int srlEnablePullToCloseTwoLevel=0x591;
    public static final int srlEnablePureScrollMode=0x592;
    public static final int srlEnableRefresh=0x593;
    public static final int srlEnableScrollContentWhenLoaded=0x594;
    public static final int srlEnableScrollContentWhenRefreshed=0x595;
    public static final int srlEnableTwoLevel=0x596;
    public static final int srlFinishDuration=0x597;
    public static final int srlFixedFooterViewId=0x598;
    public static final int srlFixedHeaderViewId=0x599;
    public static final int srlFloorBottomDragLayoutRate=0x59a;
    public static final int srlFloorDuration=0x59b;
    public static final int srlFloorOpenLayoutRate=0x59c;
    /**
     * srlFloorRage (0x59d) and srlFloorRate (0x59e) differ by one letter but are distinct
     * constants one apart. Swapping one for the other silently yields the other id, with no
     * compile error.
     */
    public static final int srlFloorRage=0x59d;
    public static final int srlFloorRate=0x59e;
    public static final int srlFooterHeight=0x59f;
    public static final int srlFooterInsetStart=0x5a0;
    public static final int srlFooterMaxDragRate=0x5a1;
    public static final int srlFooterTranslationViewId=0x5a2;
    public static final int srlFooterTriggerRate=0x5a3;
    public static final int srlHeaderHeight=0x5a4;
    public static final int srlHeaderInsetStart=0x5a5;
    public static final int srlHeaderMaxDragRate=0x5a6;
    public static final int srlHeaderTranslationViewId=0x5a7;
    public static final int srlHeaderTriggerRate=0x5a8;
    /**
     * srlMaxRage (0x5a9) and srlMaxRate (0x5aa) are likewise two separate ids. Each must be
     * referenced by its exact name.
     */
    public static final int srlMaxRage=0x5a9;
    public static final int srlMaxRate=0x5aa;
    public static final int srlNormalColor=0x5ab;
    public static final int srlPrimaryColor=0x5ac;
    public static final int srlReboundDuration=0x5ad;
    /**
     * srlRefreshRage (0x5ae) and srlRefreshRate (0x5af) form the same kind of pair: adjacent
     * values, different fields.
     */
    public static final int srlRefreshRage=0x5ae;
    public static final int srlRefreshRate=0x5af;
    public static final int srlTextFailed=0x5b0;
    public static final int srlTextFinish=0x5b1;
    public static final int srlTextLoading=0x5b2;
    public static final int srlTextNothing=0x5b3;
    public static final int srlTextPulling=0x5b4;
    public static final int srlTextRefreshing=0x5b5;
    public static final int srlTextRelease=0x5b6;
    public static final int srlTextSecondary=0x5b7;
    public static final int srlTextSizeTime=0x5b8;
    public static final int srlTextSizeTitle=0x5b9;
    public static final int srlTextTimeMarginTop=0x5ba;
    public static final int srlTextUpdate=0x5bb;
    /**
     * stackFromEnd follows srlTextUpdate because uppercase T in srlT sorts before lowercase t in
     * st. The same ordering rule explains why value 0x5bc comes right after 0x5bb.
     */
    public static final int stackFromEnd=0x5bc;
    public static final int staggered=0x5bd;
    public static final int startColor=0x5be;
    public static final int startDestination=0x5bf;
    public static final int startIconCheckable=0x5c0;
    public static final int startIconContentDescription=0x5c1;
    public static final int startIconDrawable=0x5c2;
    public static final int startIconTint=0x5c3;
    public static final int startIconTintMode=0x5c4;
    /**
     * The state_ names are ordinary int fields with values 0x5c5 to 0x5ca. The prefix changes
     * nothing about how the Java compiler treats them.
     */
    public static final int state_above_anchor=0x5c5;
    public static final int state_collapsed=0x5c6;
    public static final int state_collapsible=0x5c7;
    public static final int state_dragged=0x5c8;
    public static final int state_liftable=0x5c9;
    public static final int state_lifted=0x5ca;
    public static final int statusBarBackground=0x5cb;
    public static final int statusBarForeground=0x5cc;
    public static final int statusBarScrim=0x5cd;
    public static final int stepTextSize=0x5ce;
    /**
     * The stripe... fields run from 0x5cf to 0x5dc and are ordered by full name, not by meaning.
     * Background, outline color and outline width for one state sit next to each other only
     * because they share a prefix. Example: stripeCorrectBackgroundColor is 0x5d1 (1489) and
     * stripeFoundBackgroundColor is 0x5d4 (1492).
     */
    public static final int stripeCardExpiryColor=0x5cf;
    public static final int stripeCardPanColor=0x5d0;
    public static final int stripeCorrectBackgroundColor=0x5d1;
    public static final int stripeCorrectOutlineColor=0x5d2;
    public static final int stripeCorrectOutlineWidth=0x5d3;
    public static final int stripeFoundBackgroundColor=0x5d4;
    public static final int stripeFoundOutlineColor=0x5d5;
    public static final int stripeFoundOutlineWidth=0x5d6;
    public static final int stripeNotFoundBackgroundColor=0x5d7;
    public static final int stripeNotFoundOutlineColor=0x5d8;
    public static final int stripeNotFoundOutlineWidth=0x5d9;
    public static final int stripeWrongBackgroundColor=0x5da;
    public static final int stripeWrongOutlineColor=0x5db;
    public static final int stripeWrongOutlineWidth=0x5dc;
    /**
     * This is the last and highest value, 0x5dd (1501). From 0x406 (1030) to here there are 1501 -
     * 1030 + 1 = 472 fields, one per line, with no gaps. Every value is positive, nonzero and
     * below 0x10000, so each fits in 16 bits. A new field appended after this one would take 0x5de
     * (1502) to keep the run unbroken.
     */
    public static final int strokeColor=0x5dd;
      /**
       * Values in this class run without gaps from 1502 to 1844, one per line in name order: 1844 -
       * 1502 + 1 = 343 entries. They do not overlap the 1 to 114 range of anim, so no number here is
       * also an anim value.
       */
    /**
     * Names are sorted by plain character code, so upper case sorts before underscore and lower
     * case. That is why strokeWidth comes before stroke_color, and zOrderOnTop before
     * zface_background_color. Putting a new name at its sorted place and renumbering would shift
     * every later value by one.
     */
    public static final int strokeWidth=1502;
    public static final int stroke_color=1503;
    public static final int stroke_width=1504;
    public static final int styleLoadingLayout=1505;
    public static final int subMenuArrow=1506;
    public static final int sub_anim=1507;
    public static final int subheaderColor=1508;
    public static final int subheaderInsetEnd=1509;
    public static final int subheaderInsetStart=1510;
    public static final int subheaderTextAppearance=1511;
    public static final int submitBackground=1512;
    public static final int subtitle=1513;
    public static final int subtitleCentered=1514;
    public static final int subtitleTextAppearance=1515;
    public static final int subtitleTextColor=1516;
    public static final int subtitleTextStyle=1517;
    public static final int suffixText=1518;
    public static final int suffixTextAppearance=1519;
    public static final int suffixTextColor=1520;
    public static final int suggestionRowLayout=1521;
    public static final int sw_shape=1522;
    public static final int switchMinWidth=1523;
    public static final int switchPadding=1524;
    public static final int switchStyle=1525;
    public static final int switchTextAppearance=1526;
    public static final int tabBackground=1527;
    public static final int tabContentStart=1528;
    public static final int tabGravity=1529;
    public static final int tabIconTint=1530;
    public static final int tabIconTintMode=1531;
    public static final int tabIndicator=1532;
    public static final int tabIndicatorAnimationDuration=1533;
    public static final int tabIndicatorAnimationMode=1534;
    public static final int tabIndicatorColor=1535;
    public static final int tabIndicatorFullWidth=1536;
    public static final int tabIndicatorGravity=1537;
    public static final int tabIndicatorHeight=1538;
    public static final int tabInlineLabel=1539;
    public static final int tabMaxWidth=1540;
    public static final int tabMinWidth=1541;
    public static final int tabMode=1542;
    public static final int tabPadding=1543;
    public static final int tabPaddingBottom=1544;
    public static final int tabPaddingEnd=1545;
    public static final int tabPaddingStart=1546;
    public static final int tabPaddingTop=1547;
    public static final int tabRippleColor=1548;
    public static final int tabSecondaryStyle=1549;
    public static final int tabSelectedTextColor=1550;
    public static final int tabStyle=1551;
    public static final int tabTextAppearance=1552;
    public static final int tabTextColor=1553;
    public static final int tabUnboundedRipple=1554;
    public static final int tab_arrow_select_color=1555;
    public static final int tab_arrow_unselect_color=1556;
    public static final int tab_text_select_color=1557;
    public static final int tab_text_style=1558;
    public static final int tab_text_unselect_color=1559;
    public static final int tag_gravity=1560;
    public static final int targetId=1561;
    public static final int targetPackage=1562;
    public static final int telltales_tailColor=1563;
    public static final int telltales_tailScale=1564;
    public static final int telltales_velocityMode=1565;
    public static final int textAllCaps=1566;
    public static final int textAppearanceBody1=1567;
    public static final int textAppearanceBody2=1568;
    public static final int textAppearanceBodyLarge=1569;
    public static final int textAppearanceBodyMedium=1570;
    public static final int textAppearanceBodySmall=1571;
    public static final int textAppearanceButton=1572;
    public static final int textAppearanceCaption=1573;
    public static final int textAppearanceDisplayLarge=1574;
    public static final int textAppearanceDisplayMedium=1575;
    public static final int textAppearanceDisplaySmall=1576;
    public static final int textAppearanceHeadline1=1577;
    public static final int textAppearanceHeadline2=1578;
    public static final int textAppearanceHeadline3=1579;
    public static final int textAppearanceHeadline4=1580;
    public static final int textAppearanceHeadline5=1581;
    public static final int textAppearanceHeadline6=1582;
    public static final int textAppearanceHeadlineLarge=1583;
    public static final int textAppearanceHeadlineMedium=1584;
    public static final int textAppearanceHeadlineSmall=1585;
    public static final int textAppearanceLabelLarge=1586;
    public static final int textAppearanceLabelMedium=1587;
    public static final int textAppearanceLabelSmall=1588;
    public static final int textAppearanceLargePopupMenu=1589;
    public static final int textAppearanceLineHeightEnabled=1590;
    public static final int textAppearanceListItem=1591;
    public static final int textAppearanceListItemSecondary=1592;
    public static final int textAppearanceListItemSmall=1593;
    public static final int textAppearanceOverline=1594;
    public static final int textAppearancePopupMenuHeader=1595;
    public static final int textAppearanceSearchResultSubtitle=1596;
    public static final int textAppearanceSearchResultTitle=1597;
    public static final int textAppearanceSmallPopupMenu=1598;
    public static final int textAppearanceSubtitle1=1599;
    public static final int textAppearanceSubtitle2=1600;
    public static final int textAppearanceTitleLarge=1601;
    public static final int textAppearanceTitleMedium=1602;
    public static final int textAppearanceTitleSmall=1603;
    public static final int textBackground=1604;
    public static final int textBackgroundPanX=1605;
    public static final int textBackgroundPanY=1606;
    public static final int textBackgroundRotate=1607;
    public static final int textBackgroundZoom=1608;
    public static final int textColor=1609;
    public static final int textColorAlertDialogListItem=1610;
    public static final int textColorError=1611;
    public static final int textColorSearchUrl=1612;
    public static final int textEndPadding=1613;
    public static final int textFillColor=1614;
    public static final int textInputFilledDenseStyle=1615;
    public static final int textInputFilledExposedDropdownMenuStyle=1616;
    public static final int textInputFilledStyle=1617;
    public static final int textInputLayoutFocusedRectEnabled=1618;
    public static final int textInputOutlinedDenseStyle=1619;
    public static final int textInputOutlinedExposedDropdownMenuStyle=1620;
    public static final int textInputOutlinedStyle=1621;
    public static final int textInputStyle=1622;
    public static final int textLocale=1623;
    public static final int textOutlineColor=1624;
    public static final int textOutlineThickness=1625;
    public static final int textPanX=1626;
    public static final int textPanY=1627;
    public static final int textStartPadding=1628;
    public static final int textureBlurFactor=1629;
    public static final int textureEffect=1630;
    public static final int textureHeight=1631;
    public static final int textureWidth=1632;
    public static final int thPrimaryColor=1633;
    public static final int theme=1634;
    public static final int themeColor=1635;
    public static final int themeLineHeight=1636;
    public static final int thickness=1637;
    public static final int thumbColor=1638;
    public static final int thumbElevation=1639;
    public static final int thumbRadius=1640;
    public static final int thumbStrokeColor=1641;
    public static final int thumbStrokeWidth=1642;
    public static final int thumbTextPadding=1643;
    public static final int thumbTint=1644;
    public static final int thumbTintMode=1645;
    public static final int tickColor=1646;
    public static final int tickColorActive=1647;
    public static final int tickColorInactive=1648;
    public static final int tickMark=1649;
    public static final int tickMarkTint=1650;
    public static final int tickMarkTintMode=1651;
    public static final int tickVisible=1652;
    public static final int tileBackgroundColor=1653;
    public static final int tint=1654;
    public static final int tintMode=1655;
    public static final int title=1656;
    public static final int titleCentered=1657;
    public static final int titleCollapseMode=1658;
    public static final int titleEnabled=1659;
    public static final int titleMargin=1660;
    public static final int titleMarginBottom=1661;
    public static final int titleMarginEnd=1662;
    public static final int titleMarginStart=1663;
    public static final int titleMarginTop=1664;
    public static final int titleMargins=1665;
    public static final int titlePositionInterpolator=1666;
    public static final int titleTextAppearance=1667;
    public static final int titleTextColor=1668;
    public static final int titleTextStyle=1669;
    public static final int title_background=1670;
    public static final int title_height=1671;
    public static final int title_textcolor=1672;
    public static final int title_textsize=1673;
    public static final int tl_bar_color=1674;
    public static final int tl_bar_stroke_color=1675;
    public static final int tl_bar_stroke_width=1676;
    public static final int tl_divider_color=1677;
    public static final int tl_divider_padding=1678;
    public static final int tl_divider_width=1679;
    public static final int tl_iconGravity=1680;
    public static final int tl_iconHeight=1681;
    public static final int tl_iconMargin=1682;
    public static final int tl_iconVisible=1683;
    public static final int tl_iconWidth=1684;
    public static final int tl_indicator_anim_duration=1685;
    public static final int tl_indicator_anim_enable=1686;
    public static final int tl_indicator_bounce_enable=1687;
    public static final int tl_indicator_color=1688;
    public static final int tl_indicator_corner_radius=1689;
    public static final int tl_indicator_gravity=1690;
    public static final int tl_indicator_height=1691;
    public static final int tl_indicator_margin_bottom=1692;
    public static final int tl_indicator_margin_left=1693;
    public static final int tl_indicator_margin_right=1694;
    public static final int tl_indicator_margin_top=1695;
    public static final int tl_indicator_style=1696;
    public static final int tl_indicator_width=1697;
    public static final int tl_indicator_width_equal_title=1698;
    public static final int tl_tab_padding=1699;
    public static final int tl_tab_space_equal=1700;
    public static final int tl_tab_width=1701;
    public static final int tl_textAllCaps=1702;
    public static final int tl_textBold=1703;
    public static final int tl_textSelectColor=1704;
    public static final int tl_textUnselectColor=1705;
    public static final int tl_textsize=1706;
    public static final int tl_underline_color=1707;
    public static final int tl_underline_gravity=1708;
    public static final int tl_underline_height=1709;
    public static final int toolbarId=1710;
    public static final int toolbarNavigationButtonStyle=1711;
    public static final int toolbarStyle=1712;
    public static final int toolbarSurfaceStyle=1713;
    public static final int toolbarTextColorStyle=1714;
    public static final int tooltipForegroundColor=1715;
    public static final int tooltipFrameBackground=1716;
    public static final int tooltipStyle=1717;
    public static final int tooltipText=1718;
    public static final int topInsetScrimEnabled=1719;
    public static final int touchAnchorId=1720;
    public static final int touchAnchorSide=1721;
    public static final int touchRegionId=1722;
    public static final int track=1723;
    public static final int trackColor=1724;
    public static final int trackColorActive=1725;
    public static final int trackColorInactive=1726;
    public static final int trackCornerRadius=1727;
    public static final int trackHeight=1728;
    public static final int trackThickness=1729;
    public static final int trackTint=1730;
    public static final int trackTintMode=1731;
    public static final int transformPivotTarget=1732;
    public static final int transitionDisable=1733;
    public static final int transitionEasing=1734;
    public static final int transitionFlags=1735;
    public static final int transitionPathRotate=1736;
    public static final int transitionShapeAppearance=1737;
    public static final int triggerId=1738;
    public static final int triggerReceiver=1739;
    public static final int triggerSlack=1740;
    public static final int ttcIndex=1741;
    public static final int ucrop_artv_ratio_title=1742;
    public static final int ucrop_artv_ratio_x=1743;
    public static final int ucrop_artv_ratio_y=1744;
    public static final int ucrop_aspect_ratio_x=1745;
    public static final int ucrop_aspect_ratio_y=1746;
    public static final int ucrop_captureMode=1747;
    public static final int ucrop_circle_dimmed_layer=1748;
    public static final int ucrop_dimmed_color=1749;
    public static final int ucrop_flash=1750;
    public static final int ucrop_frame_color=1751;
    public static final int ucrop_frame_stroke_size=1752;
    public static final int ucrop_grid_color=1753;
    public static final int ucrop_grid_column_count=1754;
    public static final int ucrop_grid_row_count=1755;
    public static final int ucrop_grid_stroke_size=1756;
    public static final int ucrop_implementationMode=1757;
    public static final int ucrop_lensFacing=1758;
    public static final int ucrop_pinchToZoomEnabled=1759;
    public static final int ucrop_scaleType=1760;
    public static final int ucrop_show_frame=1761;
    public static final int ucrop_show_grid=1762;
    public static final int ucrop_show_oval_crop_frame=1763;
    public static final int uiCompass=1764;
    public static final int uiMapToolbar=1765;
    public static final int uiRotateGestures=1766;
    public static final int uiScrollGestures=1767;
    public static final int uiScrollGesturesDuringRotateOrZoom=1768;
    public static final int uiTiltGestures=1769;
    public static final int uiZoomControls=1770;
    public static final int uiZoomGestures=1771;
    public static final int upDuration=1772;
    public static final int uri=1773;
    public static final int useCompatPadding=1774;
    public static final int useMaterialThemeColors=1775;
    public static final int useViewLifecycle=1776;
    public static final int values=1777;
    public static final int verticalOffset=1778;
    public static final int verticalOffsetWithText=1779;
    public static final int viewFinderType=1780;
    public static final int viewInflaterClass=1781;
    public static final int viewTransitionMode=1782;
    public static final int viewTransitionOnCross=1783;
    public static final int viewTransitionOnNegativeCross=1784;
    public static final int viewTransitionOnPositiveCross=1785;
    public static final int visibilityMode=1786;
    public static final int voiceIcon=1787;
    public static final int warmth=1788;
    public static final int waveDecay=1789;
    public static final int waveOffset=1790;
    public static final int wavePeriod=1791;
    public static final int wavePhase=1792;
    public static final int waveShape=1793;
    public static final int waveVariesBy=1794;
    public static final int wheelItemVerticalSpace=1795;
    public static final int wheelMaskLineColor=1796;
    public static final int wheelRotationX=1797;
    public static final int wheelShowCount=1798;
    public static final int wheelTextColor=1799;
    public static final int wheelTextSize=1800;
    public static final int wheelTotalOffsetX=1801;
    public static final int wheelVelocityUnits=1802;
    public static final int wheelview_dividerColor=1803;
    public static final int wheelview_dividerWidth=1804;
    public static final int wheelview_gravity=1805;
    public static final int wheelview_lineSpacingMultiplier=1806;
    public static final int wheelview_textColorCenter=1807;
    public static final int wheelview_textColorOut=1808;
    public static final int wheelview_textSize=1809;
    public static final int windowActionBar=1810;
    public static final int windowActionBarOverlay=1811;
    public static final int windowActionModeOverlay=1812;
    public static final int windowFixedHeightMajor=1813;
    public static final int windowFixedHeightMinor=1814;
    public static final int windowFixedWidthMajor=1815;
    public static final int windowFixedWidthMinor=1816;
    public static final int windowMinWidthMajor=1817;
    public static final int windowMinWidthMinor=1818;
    public static final int windowNoTitle=1819;
    public static final int windowTransitionStyle=1820;
    public static final int wshAccentColor=1821;
    public static final int wshPrimaryColor=1822;
    public static final int wshShadowColor=1823;
    public static final int wshShadowRadius=1824;
    public static final int yearSelectedStyle=1825;
    public static final int yearStyle=1826;
    public static final int yearTodayStyle=1827;
    public static final int zOrderOnTop=1828;
    public static final int zface_background_color=1829;
    public static final int zface_color_bg_width=1830;
    public static final int zface_end_angle=1831;
    public static final int zface_gradient_color_end=1832;
    public static final int zface_gradient_color_start=1833;
    public static final int zface_max=1834;
    public static final int zface_progress_shader=1835;
    public static final int zface_round_color=1836;
    public static final int zface_round_progress_color=1837;
    public static final int zface_round_width=1838;
    public static final int zface_start_angle=1839;
    public static final int zface_style=1840;
    public static final int zface_text_color=1841;
    public static final int zface_text_is_displayable=1842;
    public static final int zface_text_size=1843;
    /**
     * Last attr entry. An entry added after it must take 1845 to keep the run unbroken.
     */
    public static final int zoomEnabled=1844;
    }
    /**
     * Boolean identifiers run from 1845 to 1869, twenty-five consecutive values in the same
     * character-code order, so the abc_ names come before isTablet and the m3_ and mtrl_ names
     * come after it.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1845;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1846;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1847;
        public static final int abc_allow_stacked_button_bar = 1848;
        public static final int abc_config_actionMenuItemAllCaps = 1849;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1850;
        public static final int abc_config_closeDialogWhenTouchOutside = 1851;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1852;
        public static final int isTablet = 1853;
        public static final int m3_sys_typescale_body_large_text_all_caps = 1854;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1855;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1856;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1857;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1858;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1859;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1860;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1861;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1862;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1863;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1864;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1865;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1866;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1867;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1868;
        public static final int mtrl_btn_textappearance_all_caps = 1869;
    }
  
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * the compiler copies into each class that reads it. A changed number here does not reach callers
 * that are already compiled until they are rebuilt too. Until then, both sides read different
 * numbers for the same name.
 */
public static final class anim {

    /**
     * Values in anim start at 1 and rise by one per entry in name order, so the last value, 114,
     * is also the entry count. Each number is unique within the class, so any of these constants
     * can be case labels together in one switch.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_bottom_in=13;
    public static final int anim_bottom_out=14;
    public static final int anim_come_in=15;
    public static final int anim_enter_from_bottom=16;
    public static final int anim_exit_from_bottom=17;
    public static final int anim_get_out=18;
    public static final int anim_left_in=19;
    public static final int anim_left_out=20;
    public static final int anim_right_in=21;
    public static final int anim_right_out=22;
    
    /**
     * The blank line above does not break the numbering: 22 is followed directly by 23.
     */
    public static final int anim_top_in=23;
    public static final int anim_top_out=24;
    public static final int authsdk_anim_loading=25;
    public static final int bga_sbl_activity_backward_enter=26;
    public static final int bga_sbl_activity_backward_exit=27;
    public static final int bga_sbl_activity_forward_enter=28;
    public static final int bga_sbl_activity_forward_exit=29;
    public static final int bga_sbl_activity_swipeback_enter=30;
    public static final int bga_sbl_activity_swipeback_exit=31;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
    public static final int btn_checkbox_to_checked_icon_null_animation=34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
    public static final int cp_push_bottom_in=44;
    public static final int cp_push_bottom_out=45;
    public static final int design_bottom_sheet_slide_in=46;
    public static final int design_bottom_sheet_slide_out=47;
    public static final int design_snackbar_in=48;
    public static final int design_snackbar_out=49;
    public static final int dialog_enter=50;
    public static final int dialog_enter_anim=51;
    public static final int dialog_exit=52;
    public static final int dialog_exit_anim=53;
    public static final int dkplayer_anim_alpha_in=54;
    public static final int dkplayer_anim_alpha_out=55;
    public static final int dkplayer_anim_center_view=56;
    public static final int enter_anim=57;
    public static final int filter_ainm_in=58;
    public static final int filter_ainm_out=59;
    public static final int fragment_close_enter=60;
    public static final int fragment_close_exit=61;
    public static final int fragment_fade_enter=62;
    public static final int fragment_fade_exit=63;
    public static final int fragment_fast_out_extra_slow_in=64;
    public static final int fragment_open_enter=65;
    public static final int fragment_open_exit=66;
    public static final int in_activity=67;
    public static final int mtrl_bottom_sheet_slide_in=68;
    public static final int mtrl_bottom_sheet_slide_out=69;
    public static final int mtrl_card_lowers_interpolator=70;
    public static final int out_activity=71;
    public static final int out_anim=72;
    public static final int pickerview_dialog_scale_in=73;
    public static final int pickerview_dialog_scale_out=74;
    public static final int pickerview_slide_in_bottom=75;
    public static final int pickerview_slide_out_bottom=76;
    public static final int picture_anim_album_dismiss=77;
    public static final int picture_anim_album_show=78;
    public static final int picture_anim_anticipate_interpolator=79;
    public static final int picture_anim_down_out=80;
    public static final int picture_anim_enter=81;
    public static final int picture_anim_exit=82;
    public static final int picture_anim_fade_in=83;
    public static final int picture_anim_fade_out=84;
    public static final int picture_anim_modal_in=85;
    public static final int picture_anim_modal_out=86;
    public static final int picture_anim_overshoot_interpolator=87;
    public static final int picture_anim_up_in=88;
    public static final int pophidden_anim=89;
    public static final int popshow_anim=90;
    public static final int popup_window_in=91;
    public static final int popup_window_out=92;
    public static final int popupwindow_enter=93;
    public static final int popupwindow_exit=94;
    public static final int push_bottom_in=95;
    public static final int push_bottom_out=96;
    public static final int slide_down=97;
    public static final int slide_up=98;
    public static final int stripe_3ds2_challenge_transition_slide_in=99;
    public static final int stripe_3ds2_challenge_transition_slide_out=100;
    public static final int stripe_card_widget_progress_fade_in=101;
    public static final int stripe_card_widget_progress_fade_out=102;
    public static final int stripe_paymentsheet_transition_fade_in=103;
    public static final int stripe_paymentsheet_transition_fade_out=104;
    public static final int tooltip_enter=105;
    public static final int tooltip_exit=106;
    public static final int translate_in=107;
    public static final int translate_out=108;
    public static final int ucrop_anim_fade_in=109;
    public static final int ucrop_close=110;
    public static final int ucrop_item_animation_fall_down=111;
    public static final int ucrop_layout_animation_fall_down=112;
    public static final int ucrop_loader_circle_path=113;
    /**
     * Last anim entry. An entry added after it must take 115 to keep the run unbroken.
     */
    public static final int ucrop_loader_circle_scale=114;
    }
}
