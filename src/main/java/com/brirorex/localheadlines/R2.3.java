package com.brirorex.localheadlines;

// Styleable index constants for the view attributes from KeyTimeCycle through MotionLabel.
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies the value into each class that reads it at compile time. Changing a
     * number here has no effect on already compiled users until they are rebuilt. Because they are
     * constants, they can be used as switch case labels and annotation values, which plain
     * non-final fields cannot.
     */
    public static final class styleable {
        /**
         * Values run upward by one from 13778 here to 14136 on the last field, with one gap. That
         * span is 359 numbers; the class holds 348 names, and the other 11 are the unused values
         * 14105 through 14115. Each field gets its own number, and no two names share one. This
         * matters if several are used as case labels in the same switch, since Java rejects
         * duplicate case labels.
         */
        public static final int KeyTimeCycle_waveDecay = 13778;
        public static final int KeyTimeCycle_waveOffset = 13779;
        public static final int KeyTimeCycle_wavePeriod = 13780;
        public static final int KeyTimeCycle_wavePhase = 13781;
        public static final int KeyTimeCycle_waveShape = 13782;
        /**
         * Fields are grouped by the prefix before the first underscore-separated attribute name,
         * and sorted by that prefix and then by attribute. A new field inserted mid-sequence would
         * force every later value up by one, and every class that inlined the old numbers would
         * need recompiling.
         */
        public static final int KeyTrigger_framePosition = 13783;
        public static final int KeyTrigger_motionTarget = 13784;
        public static final int KeyTrigger_motion_postLayoutCollision = 13785;
        public static final int KeyTrigger_motion_triggerOnCollision = 13786;
        public static final int KeyTrigger_onCross = 13787;
        public static final int KeyTrigger_onNegativeCross = 13788;
        public static final int KeyTrigger_onPositiveCross = 13789;
        public static final int KeyTrigger_triggerId = 13790;
        public static final int KeyTrigger_triggerReceiver = 13791;
        public static final int KeyTrigger_triggerSlack = 13792;
        public static final int KeyTrigger_viewTransitionOnCross = 13793;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13794;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13795;
        /**
         * The same attribute name takes a different value in each group. For example,
         * Layout_android_orientation is 13804, LinearConstraintLayout_android_orientation is
         * 13872, and LinearLayoutCompat_android_orientation is 13876. Pick the constant by its
         * group prefix, not by the attribute name alone.
         */
        public static final int Layout_android_layout_height = 13796;
        public static final int Layout_android_layout_marginBottom = 13797;
        public static final int Layout_android_layout_marginEnd = 13798;
        public static final int Layout_android_layout_marginLeft = 13799;
        public static final int Layout_android_layout_marginRight = 13800;
        public static final int Layout_android_layout_marginStart = 13801;
        public static final int Layout_android_layout_marginTop = 13802;
        public static final int Layout_android_layout_width = 13803;
        public static final int Layout_android_orientation = 13804;
        public static final int Layout_barrierAllowsGoneWidgets = 13805;
        public static final int Layout_barrierDirection = 13806;
        public static final int Layout_barrierMargin = 13807;
        public static final int Layout_chainUseRtl = 13808;
        public static final int Layout_constraint_referenced_ids = 13809;
        public static final int Layout_constraint_referenced_tags = 13810;
        public static final int Layout_guidelineUseRtl = 13811;
        public static final int Layout_layout_constrainedHeight = 13812;
        public static final int Layout_layout_constrainedWidth = 13813;
        public static final int Layout_layout_constraintBaseline_creator = 13814;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13815;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13816;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13817;
        public static final int Layout_layout_constraintBottom_creator = 13818;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13819;
        public static final int Layout_layout_constraintBottom_toTopOf = 13820;
        public static final int Layout_layout_constraintCircle = 13821;
        public static final int Layout_layout_constraintCircleAngle = 13822;
        public static final int Layout_layout_constraintCircleRadius = 13823;
        public static final int Layout_layout_constraintDimensionRatio = 13824;
        public static final int Layout_layout_constraintEnd_toEndOf = 13825;
        public static final int Layout_layout_constraintEnd_toStartOf = 13826;
        public static final int Layout_layout_constraintGuide_begin = 13827;
        public static final int Layout_layout_constraintGuide_end = 13828;
        public static final int Layout_layout_constraintGuide_percent = 13829;
        public static final int Layout_layout_constraintHeight = 13830;
        public static final int Layout_layout_constraintHeight_default = 13831;
        public static final int Layout_layout_constraintHeight_max = 13832;
        public static final int Layout_layout_constraintHeight_min = 13833;
        public static final int Layout_layout_constraintHeight_percent = 13834;
        public static final int Layout_layout_constraintHorizontal_bias = 13835;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13836;
        public static final int Layout_layout_constraintHorizontal_weight = 13837;
        public static final int Layout_layout_constraintLeft_creator = 13838;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13839;
        public static final int Layout_layout_constraintLeft_toRightOf = 13840;
        public static final int Layout_layout_constraintRight_creator = 13841;
        public static final int Layout_layout_constraintRight_toLeftOf = 13842;
        public static final int Layout_layout_constraintRight_toRightOf = 13843;
        public static final int Layout_layout_constraintStart_toEndOf = 13844;
        public static final int Layout_layout_constraintStart_toStartOf = 13845;
        public static final int Layout_layout_constraintTop_creator = 13846;
        public static final int Layout_layout_constraintTop_toBottomOf = 13847;
        public static final int Layout_layout_constraintTop_toTopOf = 13848;
        public static final int Layout_layout_constraintVertical_bias = 13849;
        public static final int Layout_layout_constraintVertical_chainStyle = 13850;
        public static final int Layout_layout_constraintVertical_weight = 13851;
        public static final int Layout_layout_constraintWidth = 13852;
        public static final int Layout_layout_constraintWidth_default = 13853;
        public static final int Layout_layout_constraintWidth_max = 13854;
        public static final int Layout_layout_constraintWidth_min = 13855;
        public static final int Layout_layout_constraintWidth_percent = 13856;
        /**
         * The Layout group spans 13796 to 13871, which is 76 consecutive values with no gaps.
         */
        public static final int Layout_layout_editor_absoluteX = 13857;
        public static final int Layout_layout_editor_absoluteY = 13858;
        public static final int Layout_layout_goneMarginBaseline = 13859;
        public static final int Layout_layout_goneMarginBottom = 13860;
        public static final int Layout_layout_goneMarginEnd = 13861;
        public static final int Layout_layout_goneMarginLeft = 13862;
        public static final int Layout_layout_goneMarginRight = 13863;
        public static final int Layout_layout_goneMarginStart = 13864;
        public static final int Layout_layout_goneMarginTop = 13865;
        public static final int Layout_layout_marginBaseline = 13866;
        public static final int Layout_layout_wrapBehaviorInParent = 13867;
        public static final int Layout_maxHeight = 13868;
        public static final int Layout_maxWidth = 13869;
        public static final int Layout_minHeight = 13870;
        public static final int Layout_minWidth = 13871;
        /**
         * LinearConstraintLayout has a single field here, so its group occupies exactly one value,
         * 13872.
         */
        public static final int LinearConstraintLayout_android_orientation = 13872;
        public static final int LinearLayoutCompat_android_baselineAligned = 13873;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13874;
        public static final int LinearLayoutCompat_android_gravity = 13875;
        public static final int LinearLayoutCompat_android_orientation = 13876;
        public static final int LinearLayoutCompat_android_weightSum = 13877;
        public static final int LinearLayoutCompat_divider = 13878;
        public static final int LinearLayoutCompat_dividerPadding = 13879;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13880;
        public static final int LinearLayoutCompat_showDividers = 13881;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though the
         * names share a prefix. LinearLayoutCompat_Layout_android_layout_height is 13883, not the
         * 13796 used by Layout_android_layout_height.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13882;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13883;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13884;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13885;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13886;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13887;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13888;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13889;
        public static final int LoadingImageView_circleCrop = 13890;
        public static final int LoadingImageView_imageAspectRatio = 13891;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13892;
        public static final int LoadingLayout_llButtonBackground = 13893;
        public static final int LoadingLayout_llButtonTextColor = 13894;
        public static final int LoadingLayout_llButtonTextSize = 13895;
        public static final int LoadingLayout_llEmptyImage = 13896;
        public static final int LoadingLayout_llEmptyResId = 13897;
        public static final int LoadingLayout_llEmptyText = 13898;
        public static final int LoadingLayout_llErrorImage = 13899;
        public static final int LoadingLayout_llErrorResId = 13900;
        public static final int LoadingLayout_llErrorText = 13901;
        public static final int LoadingLayout_llLoadingResId = 13902;
        public static final int LoadingLayout_llRetryText = 13903;
        public static final int LoadingLayout_llTextColor = 13904;
        public static final int LoadingLayout_llTextSize = 13905;
        /**
         * MapAttrs runs from 13906 to 13931. The four latLngBounds fields are consecutive, 13915
         * through 13918, in the order north-east latitude, north-east longitude, south-west
         * latitude, south-west longitude.
         */
        public static final int MapAttrs_ambientEnabled = 13906;
        public static final int MapAttrs_backgroundColor = 13907;
        public static final int MapAttrs_cameraBearing = 13908;
        public static final int MapAttrs_cameraMaxZoomPreference = 13909;
        public static final int MapAttrs_cameraMinZoomPreference = 13910;
        public static final int MapAttrs_cameraTargetLat = 13911;
        public static final int MapAttrs_cameraTargetLng = 13912;
        public static final int MapAttrs_cameraTilt = 13913;
        public static final int MapAttrs_cameraZoom = 13914;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 13915;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 13916;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 13917;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 13918;
        public static final int MapAttrs_liteMode = 13919;
        public static final int MapAttrs_mapId = 13920;
        public static final int MapAttrs_mapType = 13921;
        public static final int MapAttrs_uiCompass = 13922;
        public static final int MapAttrs_uiMapToolbar = 13923;
        public static final int MapAttrs_uiRotateGestures = 13924;
        public static final int MapAttrs_uiScrollGestures = 13925;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 13926;
        public static final int MapAttrs_uiTiltGestures = 13927;
        public static final int MapAttrs_uiZoomControls = 13928;
        public static final int MapAttrs_uiZoomGestures = 13929;
        public static final int MapAttrs_useViewLifecycle = 13930;
        public static final int MapAttrs_zOrderOnTop = 13931;
        public static final int MarqueeView_lineSpace = 13932;
        public static final int MarqueeView_scrollType = 13933;
        public static final int MarqueeView_speedType = 13934;
        public static final int MarqueeView_textColor = 13935;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are distinct groups. The four inset
         * fields here, 13936 to 13939, come before the theme fields, 13940 to 13945.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13936;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13937;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13938;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13939;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13940;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13941;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13942;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13943;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13945;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13946;
        public static final int MaterialButton_android_background = 13947;
        public static final int MaterialButton_android_checkable = 13948;
        public static final int MaterialButton_android_insetBottom = 13949;
        public static final int MaterialButton_android_insetLeft = 13950;
        public static final int MaterialButton_android_insetRight = 13951;
        public static final int MaterialButton_android_insetTop = 13952;
        public static final int MaterialButton_backgroundTint = 13953;
        public static final int MaterialButton_backgroundTintMode = 13954;
        public static final int MaterialButton_cornerRadius = 13955;
        public static final int MaterialButton_elevation = 13956;
        public static final int MaterialButton_icon = 13957;
        public static final int MaterialButton_iconGravity = 13958;
        public static final int MaterialButton_iconPadding = 13959;
        public static final int MaterialButton_iconSize = 13960;
        public static final int MaterialButton_iconTint = 13961;
        public static final int MaterialButton_iconTintMode = 13962;
        /**
         * MaterialButton_rippleColor is 13963 while MaterialCardView_rippleColor is 13997.
         * Likewise MaterialButton_strokeColor is 13966 and MaterialCardView_strokeColor is 14001.
         * These look alike by name but must not be swapped.
         */
        public static final int MaterialButton_rippleColor = 13963;
        public static final int MaterialButton_shapeAppearance = 13964;
        public static final int MaterialButton_shapeAppearanceOverlay = 13965;
        public static final int MaterialButton_strokeColor = 13966;
        public static final int MaterialButton_strokeWidth = 13967;
        public static final int MaterialButtonToggleGroup_checkedButton = 13968;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13969;
        public static final int MaterialButtonToggleGroup_singleSelection = 13970;
        public static final int MaterialCalendar_android_windowFullscreen = 13971;
        public static final int MaterialCalendar_dayInvalidStyle = 13972;
        public static final int MaterialCalendar_daySelectedStyle = 13973;
        public static final int MaterialCalendar_dayStyle = 13974;
        public static final int MaterialCalendar_dayTodayStyle = 13975;
        public static final int MaterialCalendar_nestedScrollable = 13976;
        public static final int MaterialCalendar_rangeFillColor = 13977;
        public static final int MaterialCalendar_yearSelectedStyle = 13978;
        public static final int MaterialCalendar_yearStyle = 13979;
        public static final int MaterialCalendar_yearTodayStyle = 13980;
        public static final int MaterialCalendarItem_android_insetBottom = 13981;
        public static final int MaterialCalendarItem_android_insetLeft = 13982;
        public static final int MaterialCalendarItem_android_insetRight = 13983;
        public static final int MaterialCalendarItem_android_insetTop = 13984;
        public static final int MaterialCalendarItem_itemFillColor = 13985;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13986;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13987;
        public static final int MaterialCalendarItem_itemStrokeColor = 13988;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13989;
        public static final int MaterialCalendarItem_itemTextColor = 13990;
        public static final int MaterialCardView_android_checkable = 13991;
        public static final int MaterialCardView_cardForegroundColor = 13992;
        public static final int MaterialCardView_checkedIcon = 13993;
        public static final int MaterialCardView_checkedIconMargin = 13994;
        public static final int MaterialCardView_checkedIconSize = 13995;
        public static final int MaterialCardView_checkedIconTint = 13996;
        public static final int MaterialCardView_rippleColor = 13997;
        public static final int MaterialCardView_shapeAppearance = 13998;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13999;
        /**
         * 14000 is an ordinary value in the sequence and has no special standing. It simply
         * follows 13999 and precedes 14001.
         */
        public static final int MaterialCardView_state_dragged = 14000;
        public static final int MaterialCardView_strokeColor = 14001;
        public static final int MaterialCardView_strokeWidth = 14002;
        /**
         * The buttonTint and useMaterialThemeColors names appear both here and under
         * MaterialRadioButton, with different values: 14003 and 14004 here, 14046 and 14047 there.
         */
        public static final int MaterialCheckBox_buttonTint = 14003;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14004;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14005;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14006;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14007;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14008;
        public static final int MaterialComponentsTheme_chipStyle = 14009;
        public static final int MaterialComponentsTheme_colorAccent = 14010;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14011;
        public static final int MaterialComponentsTheme_colorPrimary = 14012;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14013;
        public static final int MaterialComponentsTheme_colorSecondary = 14014;
        public static final int MaterialComponentsTheme_editTextStyle = 14015;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14016;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14017;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14018;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14019;
        public static final int MaterialComponentsTheme_scrimBackground = 14020;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14021;
        public static final int MaterialComponentsTheme_tabStyle = 14022;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14023;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14024;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14025;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14027;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14028;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14029;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14032;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14033;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14034;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14035;
        public static final int MaterialComponentsTheme_textInputStyle = 14036;
        public static final int MaterialDivider_dividerColor = 14037;
        public static final int MaterialDivider_dividerInsetEnd = 14038;
        public static final int MaterialDivider_dividerInsetStart = 14039;
        public static final int MaterialDivider_dividerThickness = 14040;
        public static final int MaterialHeader_mhPrimaryColor = 14041;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14042;
        public static final int MaterialHeader_mhShadowColor = 14043;
        public static final int MaterialHeader_mhShadowRadius = 14044;
        public static final int MaterialHeader_mhShowBezierWave = 14045;
        public static final int MaterialRadioButton_buttonTint = 14046;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14047;
        /**
         * MaterialShape has the same two attribute names as MaterialButton and MaterialCardView.
         * Its values, 14048 and 14049, differ from both.
         */
        public static final int MaterialShape_shapeAppearance = 14048;
        public static final int MaterialShape_shapeAppearanceOverlay = 14049;
        public static final int MaterialTextAppearance_android_letterSpacing = 14050;
        public static final int MaterialTextAppearance_android_lineHeight = 14051;
        /**
         * MaterialTextAppearance_android_lineHeight (14051) and MaterialTextAppearance_lineHeight
         * (14052) are two different fields that differ only by the android_ segment.
         * MaterialTextView has the same pair at 14053 and 14055.
         */
        public static final int MaterialTextAppearance_lineHeight = 14052;
        public static final int MaterialTextView_android_lineHeight = 14053;
        public static final int MaterialTextView_android_textAppearance = 14054;
        public static final int MaterialTextView_lineHeight = 14055;
        public static final int MaterialTimePicker_clockIcon = 14056;
        public static final int MaterialTimePicker_keyboardIcon = 14057;
        public static final int MaterialToolbar_navigationIconTint = 14058;
        public static final int MaterialToolbar_subtitleCentered = 14059;
        public static final int MaterialToolbar_titleCentered = 14060;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with its own value. For example,
         * MenuGroup_android_id is 14063 and MenuItem_android_id is 14076.
         */
        public static final int MenuGroup_android_checkableBehavior = 14061;
        public static final int MenuGroup_android_enabled = 14062;
        public static final int MenuGroup_android_id = 14063;
        public static final int MenuGroup_android_menuCategory = 14064;
        public static final int MenuGroup_android_orderInCategory = 14065;
        public static final int MenuGroup_android_visible = 14066;
        public static final int MenuItem_actionLayout = 14067;
        public static final int MenuItem_actionProviderClass = 14068;
        public static final int MenuItem_actionViewClass = 14069;
        public static final int MenuItem_alphabeticModifiers = 14070;
        public static final int MenuItem_android_alphabeticShortcut = 14071;
        public static final int MenuItem_android_checkable = 14072;
        public static final int MenuItem_android_checked = 14073;
        public static final int MenuItem_android_enabled = 14074;
        public static final int MenuItem_android_icon = 14075;
        public static final int MenuItem_android_id = 14076;
        public static final int MenuItem_android_menuCategory = 14077;
        public static final int MenuItem_android_numericShortcut = 14078;
        public static final int MenuItem_android_onClick = 14079;
        public static final int MenuItem_android_orderInCategory = 14080;
        public static final int MenuItem_android_title = 14081;
        public static final int MenuItem_android_titleCondensed = 14082;
        public static final int MenuItem_android_visible = 14083;
        public static final int MenuItem_contentDescription = 14084;
        public static final int MenuItem_iconTint = 14085;
        public static final int MenuItem_iconTintMode = 14086;
        public static final int MenuItem_numericModifiers = 14087;
        public static final int MenuItem_showAsAction = 14088;
        public static final int MenuItem_tooltipText = 14089;
        public static final int MenuView_android_headerBackground = 14090;
        public static final int MenuView_android_horizontalDivider = 14091;
        public static final int MenuView_android_itemBackground = 14092;
        public static final int MenuView_android_itemIconDisabledAlpha = 14093;
        public static final int MenuView_android_itemTextAppearance = 14094;
        public static final int MenuView_android_verticalDivider = 14095;
        public static final int MenuView_android_windowAnimationStyle = 14096;
        public static final int MenuView_preserveIconSpacing = 14097;
        public static final int MenuView_subMenuArrow = 14098;
        public static final int MockView_mock_diagonalsColor = 14099;
        public static final int MockView_mock_label = 14100;
        public static final int MockView_mock_labelBackgroundColor = 14101;
        public static final int MockView_mock_labelColor = 14102;
        public static final int MockView_mock_showDiagonals = 14103;
        public static final int MockView_mock_showLabel = 14104;
        /**
         * This group starts at 14116, twelve above MockView_mock_showLabel at 14104. The values
         * 14105 through 14115 belong to no name in this class. Code that walks the range by adding
         * one to a value would land on numbers with no field here.
         */
        public static final int MotionEffect_motionEffect_alpha = 14116;
        public static final int MotionEffect_motionEffect_end = 14117;
        public static final int MotionEffect_motionEffect_move = 14118;
        public static final int MotionEffect_motionEffect_start = 14119;
        public static final int MotionEffect_motionEffect_strict = 14120;
        public static final int MotionEffect_motionEffect_translationX = 14121;
        public static final int MotionEffect_motionEffect_translationY = 14122;
        public static final int MotionEffect_motionEffect_viewTransition = 14123;
        /**
         * MotionHelper has two fields, onHide at 14124 and onShow at 14125, and continues the
         * sequence without a gap.
         */
        public static final int MotionHelper_onHide = 14124;
        public static final int MotionHelper_onShow = 14125;
        public static final int MotionLabel_android_autoSizeTextType = 14126;
        public static final int MotionLabel_android_fontFamily = 14127;
        public static final int MotionLabel_android_gravity = 14128;
        public static final int MotionLabel_android_shadowRadius = 14129;
        public static final int MotionLabel_android_text = 14130;
        public static final int MotionLabel_android_textColor = 14131;
        public static final int MotionLabel_android_textSize = 14132;
        public static final int MotionLabel_android_textStyle = 14133;
        public static final int MotionLabel_android_typeface = 14134;
        public static final int MotionLabel_borderRound = 14135;
        /**
         * This is the highest value in the class, 14136. It ends the MotionLabel group that began
         * at 14126, eleven fields in all.
         */
        public static final int MotionLabel_borderRoundPercent = 14136;
    }

}
