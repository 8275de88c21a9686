package com.brirorex.common;

/**
 * R2 is final, so it cannot be subclassed. It holds no state or logic of its own, only the nested
 * constants below, which are referenced as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so each is a compile-time
     * constant. javac copies the literal into every class that uses it. If a value changes here,
     * classes compiled earlier keep the old number until they are recompiled. Being constants,
     * these values can also serve as switch case labels and annotation element values. Values must
     * stay distinct, because two equal constants used as case labels in one switch will not
     * compile.
     */
    public static final class styleable {
        /**
         * Within a group the values rise by one per line. This KeyTrigger group spans 13880 to
         * 13887, which is 8 entries, so the next group starts at 13888.
         */
        public static final int KeyTrigger_onNegativeCross = 13880;
        public static final int KeyTrigger_onPositiveCross = 13881;
        public static final int KeyTrigger_triggerId = 13882;
        public static final int KeyTrigger_triggerReceiver = 13883;
        public static final int KeyTrigger_triggerSlack = 13884;
        public static final int KeyTrigger_viewTransitionOnCross = 13885;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13886;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13887;
        /**
         * The Layout group spans 13888 to 13963, which is 76 entries. Layout_android_orientation
         * is 13896, but the same suffix has other values elsewhere: 13964 under
         * LinearConstraintLayout and 13968 under LinearLayoutCompat. Always use the full prefixed
         * name, never the suffix alone.
         */
        public static final int Layout_android_layout_height = 13888;
        public static final int Layout_android_layout_marginBottom = 13889;
        public static final int Layout_android_layout_marginEnd = 13890;
        public static final int Layout_android_layout_marginLeft = 13891;
        public static final int Layout_android_layout_marginRight = 13892;
        public static final int Layout_android_layout_marginStart = 13893;
        public static final int Layout_android_layout_marginTop = 13894;
        public static final int Layout_android_layout_width = 13895;
        public static final int Layout_android_orientation = 13896;
        public static final int Layout_barrierAllowsGoneWidgets = 13897;
        public static final int Layout_barrierDirection = 13898;
        public static final int Layout_barrierMargin = 13899;
        public static final int Layout_chainUseRtl = 13900;
        public static final int Layout_constraint_referenced_ids = 13901;
        public static final int Layout_constraint_referenced_tags = 13902;
        public static final int Layout_guidelineUseRtl = 13903;
        public static final int Layout_layout_constrainedHeight = 13904;
        public static final int Layout_layout_constrainedWidth = 13905;
        public static final int Layout_layout_constraintBaseline_creator = 13906;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13907;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13908;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13909;
        public static final int Layout_layout_constraintBottom_creator = 13910;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13911;
        public static final int Layout_layout_constraintBottom_toTopOf = 13912;
        public static final int Layout_layout_constraintCircle = 13913;
        public static final int Layout_layout_constraintCircleAngle = 13914;
        public static final int Layout_layout_constraintCircleRadius = 13915;
        public static final int Layout_layout_constraintDimensionRatio = 13916;
        public static final int Layout_layout_constraintEnd_toEndOf = 13917;
        public static final int Layout_layout_constraintEnd_toStartOf = 13918;
        public static final int Layout_layout_constraintGuide_begin = 13919;
        public static final int Layout_layout_constraintGuide_end = 13920;
        public static final int Layout_layout_constraintGuide_percent = 13921;
        public static final int Layout_layout_constraintHeight = 13922;
        public static final int Layout_layout_constraintHeight_default = 13923;
        public static final int Layout_layout_constraintHeight_max = 13924;
        public static final int Layout_layout_constraintHeight_min = 13925;
        public static final int Layout_layout_constraintHeight_percent = 13926;
        public static final int Layout_layout_constraintHorizontal_bias = 13927;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13928;
        public static final int Layout_layout_constraintHorizontal_weight = 13929;
        public static final int Layout_layout_constraintLeft_creator = 13930;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13931;
        public static final int Layout_layout_constraintLeft_toRightOf = 13932;
        public static final int Layout_layout_constraintRight_creator = 13933;
        public static final int Layout_layout_constraintRight_toLeftOf = 13934;
        public static final int Layout_layout_constraintRight_toRightOf = 13935;
        public static final int Layout_layout_constraintStart_toEndOf = 13936;
        public static final int Layout_layout_constraintStart_toStartOf = 13937;
        public static final int Layout_layout_constraintTop_creator = 13938;
        public static final int Layout_layout_constraintTop_toBottomOf = 13939;
        public static final int Layout_layout_constraintTop_toTopOf = 13940;
        public static final int Layout_layout_constraintVertical_bias = 13941;
        public static final int Layout_layout_constraintVertical_chainStyle = 13942;
        public static final int Layout_layout_constraintVertical_weight = 13943;
        public static final int Layout_layout_constraintWidth = 13944;
        public static final int Layout_layout_constraintWidth_default = 13945;
        public static final int Layout_layout_constraintWidth_max = 13946;
        public static final int Layout_layout_constraintWidth_min = 13947;
        public static final int Layout_layout_constraintWidth_percent = 13948;
        public static final int Layout_layout_editor_absoluteX = 13949;
        public static final int Layout_layout_editor_absoluteY = 13950;
        public static final int Layout_layout_goneMarginBaseline = 13951;
        public static final int Layout_layout_goneMarginBottom = 13952;
        public static final int Layout_layout_goneMarginEnd = 13953;
        public static final int Layout_layout_goneMarginLeft = 13954;
        public static final int Layout_layout_goneMarginRight = 13955;
        public static final int Layout_layout_goneMarginStart = 13956;
        public static final int Layout_layout_goneMarginTop = 13957;
        public static final int Layout_layout_marginBaseline = 13958;
        public static final int Layout_layout_wrapBehaviorInParent = 13959;
        public static final int Layout_maxHeight = 13960;
        public static final int Layout_maxWidth = 13961;
        public static final int Layout_minHeight = 13962;
        public static final int Layout_minWidth = 13963;
        /**
         * This group has a single entry, and its value 13964 directly follows Layout_minWidth at
         * 13963.
         */
        public static final int LinearConstraintLayout_android_orientation = 13964;
        public static final int LinearLayoutCompat_android_baselineAligned = 13965;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13966;
        public static final int LinearLayoutCompat_android_gravity = 13967;
        public static final int LinearLayoutCompat_android_orientation = 13968;
        public static final int LinearLayoutCompat_android_weightSum = 13969;
        public static final int LinearLayoutCompat_divider = 13970;
        public static final int LinearLayoutCompat_dividerPadding = 13971;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13972;
        public static final int LinearLayoutCompat_showDividers = 13973;
        /**
         * The LinearLayoutCompat_Layout_ entries come after the LinearLayoutCompat_ entries and
         * continue the count at 13974. A search for the prefix LinearLayoutCompat_ matches both
         * groups, so check which group a name belongs to before changing it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13974;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13975;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13976;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13977;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13978;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13979;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13980;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13981;
        /**
         * LoadingImageView (13982 to 13984) and LoadingLayout (13985 to 13997) sit next to each
         * other but are separate groups with separate prefixes.
         */
        public static final int LoadingImageView_circleCrop = 13982;
        public static final int LoadingImageView_imageAspectRatio = 13983;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13984;
        public static final int LoadingLayout_llButtonBackground = 13985;
        public static final int LoadingLayout_llButtonTextColor = 13986;
        public static final int LoadingLayout_llButtonTextSize = 13987;
        public static final int LoadingLayout_llEmptyImage = 13988;
        public static final int LoadingLayout_llEmptyResId = 13989;
        public static final int LoadingLayout_llEmptyText = 13990;
        public static final int LoadingLayout_llErrorImage = 13991;
        public static final int LoadingLayout_llErrorResId = 13992;
        public static final int LoadingLayout_llErrorText = 13993;
        public static final int LoadingLayout_llLoadingResId = 13994;
        public static final int LoadingLayout_llRetryText = 13995;
        public static final int LoadingLayout_llTextColor = 13996;
        public static final int LoadingLayout_llTextSize = 13997;
        /**
         * The MapAttrs group spans 13998 to 14023, which is 26 entries.
         */
        public static final int MapAttrs_ambientEnabled = 13998;
        public static final int MapAttrs_backgroundColor = 13999;
        public static final int MapAttrs_cameraBearing = 14000;
        public static final int MapAttrs_cameraMaxZoomPreference = 14001;
        public static final int MapAttrs_cameraMinZoomPreference = 14002;
        public static final int MapAttrs_cameraTargetLat = 14003;
        public static final int MapAttrs_cameraTargetLng = 14004;
        public static final int MapAttrs_cameraTilt = 14005;
        public static final int MapAttrs_cameraZoom = 14006;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14007;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14008;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14009;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14010;
        public static final int MapAttrs_liteMode = 14011;
        public static final int MapAttrs_mapId = 14012;
        public static final int MapAttrs_mapType = 14013;
        public static final int MapAttrs_uiCompass = 14014;
        public static final int MapAttrs_uiMapToolbar = 14015;
        public static final int MapAttrs_uiRotateGestures = 14016;
        public static final int MapAttrs_uiScrollGestures = 14017;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14018;
        public static final int MapAttrs_uiTiltGestures = 14019;
        public static final int MapAttrs_uiZoomControls = 14020;
        public static final int MapAttrs_uiZoomGestures = 14021;
        public static final int MapAttrs_useViewLifecycle = 14022;
        public static final int MapAttrs_zOrderOnTop = 14023;
        public static final int MarqueeView_lineSpace = 14024;
        public static final int MarqueeView_scrollType = 14025;
        public static final int MarqueeView_speedType = 14026;
        public static final int MarqueeView_textColor = 14027;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14028;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14029;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14030;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14031;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14032;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14033;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14034;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14035;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14036;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14037;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14038;
        /**
         * Several suffixes repeat across groups with different values. For example,
         * MaterialButton_rippleColor is 14055 while MaterialCardView_rippleColor is 14089.
         * Likewise, shapeAppearance is 14056 under MaterialButton, 14090 under MaterialCardView
         * and 14140 under MaterialShape.
         */
        public static final int MaterialButton_android_background = 14039;
        public static final int MaterialButton_android_checkable = 14040;
        public static final int MaterialButton_android_insetBottom = 14041;
        public static final int MaterialButton_android_insetLeft = 14042;
        public static final int MaterialButton_android_insetRight = 14043;
        public static final int MaterialButton_android_insetTop = 14044;
        public static final int MaterialButton_backgroundTint = 14045;
        public static final int MaterialButton_backgroundTintMode = 14046;
        public static final int MaterialButton_cornerRadius = 14047;
        public static final int MaterialButton_elevation = 14048;
        public static final int MaterialButton_icon = 14049;
        public static final int MaterialButton_iconGravity = 14050;
        public static final int MaterialButton_iconPadding = 14051;
        public static final int MaterialButton_iconSize = 14052;
        public static final int MaterialButton_iconTint = 14053;
        public static final int MaterialButton_iconTintMode = 14054;
        public static final int MaterialButton_rippleColor = 14055;
        public static final int MaterialButton_shapeAppearance = 14056;
        public static final int MaterialButton_shapeAppearanceOverlay = 14057;
        public static final int MaterialButton_strokeColor = 14058;
        public static final int MaterialButton_strokeWidth = 14059;
        public static final int MaterialButtonToggleGroup_checkedButton = 14060;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14061;
        public static final int MaterialButtonToggleGroup_singleSelection = 14062;
        public static final int MaterialCalendar_android_windowFullscreen = 14063;
        public static final int MaterialCalendar_dayInvalidStyle = 14064;
        public static final int MaterialCalendar_daySelectedStyle = 14065;
        public static final int MaterialCalendar_dayStyle = 14066;
        public static final int MaterialCalendar_dayTodayStyle = 14067;
        public static final int MaterialCalendar_nestedScrollable = 14068;
        public static final int MaterialCalendar_rangeFillColor = 14069;
        public static final int MaterialCalendar_yearSelectedStyle = 14070;
        public static final int MaterialCalendar_yearStyle = 14071;
        public static final int MaterialCalendar_yearTodayStyle = 14072;
        public static final int MaterialCalendarItem_android_insetBottom = 14073;
        public static final int MaterialCalendarItem_android_insetLeft = 14074;
        public static final int MaterialCalendarItem_android_insetRight = 14075;
        public static final int MaterialCalendarItem_android_insetTop = 14076;
        public static final int MaterialCalendarItem_itemFillColor = 14077;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14078;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14079;
        public static final int MaterialCalendarItem_itemStrokeColor = 14080;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14081;
        public static final int MaterialCalendarItem_itemTextColor = 14082;
        public static final int MaterialCardView_android_checkable = 14083;
        public static final int MaterialCardView_cardForegroundColor = 14084;
        public static final int MaterialCardView_checkedIcon = 14085;
        public static final int MaterialCardView_checkedIconMargin = 14086;
        public static final int MaterialCardView_checkedIconSize = 14087;
        public static final int MaterialCardView_checkedIconTint = 14088;
        public static final int MaterialCardView_rippleColor = 14089;
        public static final int MaterialCardView_shapeAppearance = 14090;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14091;
        public static final int MaterialCardView_state_dragged = 14092;
        public static final int MaterialCardView_strokeColor = 14093;
        public static final int MaterialCardView_strokeWidth = 14094;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (14095, 14096)
         * and MaterialRadioButton (14138, 14139), as four independent constants.
         */
        public static final int MaterialCheckBox_buttonTint = 14095;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14096;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14097;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14098;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14099;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14100;
        public static final int MaterialComponentsTheme_chipStyle = 14101;
        public static final int MaterialComponentsTheme_colorAccent = 14102;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14103;
        public static final int MaterialComponentsTheme_colorPrimary = 14104;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14105;
        public static final int MaterialComponentsTheme_colorSecondary = 14106;
        public static final int MaterialComponentsTheme_editTextStyle = 14107;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14108;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14109;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14110;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14111;
        public static final int MaterialComponentsTheme_scrimBackground = 14112;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14113;
        public static final int MaterialComponentsTheme_tabStyle = 14114;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14115;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14116;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14117;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14118;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14119;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14120;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14121;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14122;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14123;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14124;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14125;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14126;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14127;
        public static final int MaterialComponentsTheme_textInputStyle = 14128;
        public static final int MaterialDivider_dividerColor = 14129;
        public static final int MaterialDivider_dividerInsetEnd = 14130;
        public static final int MaterialDivider_dividerInsetStart = 14131;
        public static final int MaterialDivider_dividerThickness = 14132;
        public static final int MaterialHeader_mhPrimaryColor = 14133;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14134;
        public static final int MaterialHeader_mhShadowColor = 14135;
        public static final int MaterialHeader_mhShadowRadius = 14136;
        public static final int MaterialHeader_mhShowBezierWave = 14137;
        public static final int MaterialRadioButton_buttonTint = 14138;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14139;
        public static final int MaterialShape_shapeAppearance = 14140;
        public static final int MaterialShape_shapeAppearanceOverlay = 14141;
        /**
         * MaterialTextAppearance_android_lineHeight (14143) and MaterialTextAppearance_lineHeight
         * (14144) are different constants in the same group. The android_ part of the name is what
         * tells them apart. MaterialTextView repeats the same pairing at 14145 and 14147.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14142;
        public static final int MaterialTextAppearance_android_lineHeight = 14143;
        public static final int MaterialTextAppearance_lineHeight = 14144;
        public static final int MaterialTextView_android_lineHeight = 14145;
        public static final int MaterialTextView_android_textAppearance = 14146;
        public static final int MaterialTextView_lineHeight = 14147;
        public static final int MaterialTimePicker_clockIcon = 14148;
        public static final int MaterialTimePicker_keyboardIcon = 14149;
        public static final int MaterialToolbar_navigationIconTint = 14150;
        public static final int MaterialToolbar_subtitleCentered = 14151;
        public static final int MaterialToolbar_titleCentered = 14152;
        /**
         * The android_enabled, android_id, android_menuCategory, android_orderInCategory and
         * android_visible suffixes occur under both MenuGroup and MenuItem with different values.
         * For example, MenuGroup_android_id is 14155 and MenuItem_android_id is 14168.
         */
        public static final int MenuGroup_android_checkableBehavior = 14153;
        public static final int MenuGroup_android_enabled = 14154;
        public static final int MenuGroup_android_id = 14155;
        public static final int MenuGroup_android_menuCategory = 14156;
        public static final int MenuGroup_android_orderInCategory = 14157;
        public static final int MenuGroup_android_visible = 14158;
        public static final int MenuItem_actionLayout = 14159;
        public static final int MenuItem_actionProviderClass = 14160;
        public static final int MenuItem_actionViewClass = 14161;
        public static final int MenuItem_alphabeticModifiers = 14162;
        public static final int MenuItem_android_alphabeticShortcut = 14163;
        public static final int MenuItem_android_checkable = 14164;
        public static final int MenuItem_android_checked = 14165;
        public static final int MenuItem_android_enabled = 14166;
        public static final int MenuItem_android_icon = 14167;
        public static final int MenuItem_android_id = 14168;
        public static final int MenuItem_android_menuCategory = 14169;
        public static final int MenuItem_android_numericShortcut = 14170;
        public static final int MenuItem_android_onClick = 14171;
        public static final int MenuItem_android_orderInCategory = 14172;
        public static final int MenuItem_android_title = 14173;
        public static final int MenuItem_android_titleCondensed = 14174;
        public static final int MenuItem_android_visible = 14175;
        public static final int MenuItem_contentDescription = 14176;
        public static final int MenuItem_iconTint = 14177;
        public static final int MenuItem_iconTintMode = 14178;
        public static final int MenuItem_numericModifiers = 14179;
        public static final int MenuItem_showAsAction = 14180;
        public static final int MenuItem_tooltipText = 14181;
        public static final int MenuView_android_headerBackground = 14182;
        public static final int MenuView_android_horizontalDivider = 14183;
        public static final int MenuView_android_itemBackground = 14184;
        public static final int MenuView_android_itemIconDisabledAlpha = 14185;
        public static final int MenuView_android_itemTextAppearance = 14186;
        public static final int MenuView_android_verticalDivider = 14187;
        public static final int MenuView_android_windowAnimationStyle = 14188;
        public static final int MenuView_preserveIconSpacing = 14189;
        public static final int MenuView_subMenuArrow = 14190;
        /**
         * MockView ends at 14196. The next value in this class is 14208, not 14197.
         */
        public static final int MockView_mock_diagonalsColor = 14191;
        public static final int MockView_mock_label = 14192;
        public static final int MockView_mock_labelBackgroundColor = 14193;
        public static final int MockView_mock_labelColor = 14194;
        public static final int MockView_mock_showDiagonals = 14195;
        public static final int MockView_mock_showLabel = 14196;
        /**
         * The values jump here, and 14197 through 14207 (11 values) are not assigned in this
         * class. Subtracting the first value no longer gives an entry's position after this point.
         * This line is the 318th constant, which is index 317 counting from 0. However, 14208 -
         * 13880 = 328, which is 11 more.
         */
        public static final int MotionEffect_motionEffect_alpha = 14208;
        public static final int MotionEffect_motionEffect_end = 14209;
        public static final int MotionEffect_motionEffect_move = 14210;
        public static final int MotionEffect_motionEffect_start = 14211;
        public static final int MotionEffect_motionEffect_strict = 14212;
        public static final int MotionEffect_motionEffect_translationX = 14213;
        public static final int MotionEffect_motionEffect_translationY = 14214;
        public static final int MotionEffect_motionEffect_viewTransition = 14215;
        /**
         * MotionHelper holds only two entries, 14216 and 14217, between MotionEffect ending at
         * 14215 and MotionLabel starting at 14218.
         */
        public static final int MotionHelper_onHide = 14216;
        public static final int MotionHelper_onShow = 14217;
        /**
         * MotionLabel spans 14218 to 14241, which is 24 entries, and 14241 is the highest value in
         * this class. A new constant appended after it would take 14242 only if the one-per-line
         * pattern is kept. Nothing in the class enforces that pattern.
         */
        public static final int MotionLabel_android_autoSizeTextType = 14218;
        public static final int MotionLabel_android_fontFamily = 14219;
        public static final int MotionLabel_android_gravity = 14220;
        public static final int MotionLabel_android_shadowRadius = 14221;
        public static final int MotionLabel_android_text = 14222;
        public static final int MotionLabel_android_textColor = 14223;
        public static final int MotionLabel_android_textSize = 14224;
        public static final int MotionLabel_android_textStyle = 14225;
        public static final int MotionLabel_android_typeface = 14226;
        public static final int MotionLabel_borderRound = 14227;
        public static final int MotionLabel_borderRoundPercent = 14228;
        public static final int MotionLabel_scaleFromTextSize = 14229;
        public static final int MotionLabel_textBackground = 14230;
        public static final int MotionLabel_textBackgroundPanX = 14231;
        public static final int MotionLabel_textBackgroundPanY = 14232;
        public static final int MotionLabel_textBackgroundRotate = 14233;
        public static final int MotionLabel_textBackgroundZoom = 14234;
        public static final int MotionLabel_textOutlineColor = 14235;
        public static final int MotionLabel_textOutlineThickness = 14236;
        public static final int MotionLabel_textPanX = 14237;
        public static final int MotionLabel_textPanY = 14238;
        public static final int MotionLabel_textureBlurFactor = 14239;
        public static final int MotionLabel_textureEffect = 14240;
        public static final int MotionLabel_textureHeight = 14241;
    }
}
