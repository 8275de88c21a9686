package com.brirorex.takeout;

/**
 * 资源ID常量类
 *
 * styleable: 自定义View属性索引
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so javac inlines its value
     * into each class that reads it. Editing a number here does not reach classes that are already
     * compiled until they are rebuilt too. Because they are constant expressions, the fields can
     * also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Each name is the group name, an underscore, then the attribute name, kept as it stands.
         * Across the whole class, values rise with declaration order, so no two fields share a
         * value. A new entry needs a value not used anywhere else here, or two lookups would match
         * the same key.
         */
        public static final int KeyTimeCycle_transitionPathRotate = 0x000037a5;
        public static final int KeyTimeCycle_waveDecay = 0x000037a6;
        public static final int KeyTimeCycle_waveOffset = 0x000037a7;
        public static final int KeyTimeCycle_wavePeriod = 0x000037a8;
        public static final int KeyTimeCycle_wavePhase = 0x000037a9;
        public static final int KeyTimeCycle_waveShape = 0x000037aa;
        /**
         * The KeyTrigger group has thirteen entries, 0x37ab to 0x37b7.
         */
        public static final int KeyTrigger_framePosition = 0x000037ab;
        public static final int KeyTrigger_motionTarget = 0x000037ac;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000037ad;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000037ae;
        public static final int KeyTrigger_onCross = 0x000037af;
        public static final int KeyTrigger_onNegativeCross = 0x000037b0;
        public static final int KeyTrigger_onPositiveCross = 0x000037b1;
        public static final int KeyTrigger_triggerId = 0x000037b2;
        public static final int KeyTrigger_triggerReceiver = 0x000037b3;
        public static final int KeyTrigger_triggerSlack = 0x000037b4;
        public static final int KeyTrigger_viewTransitionOnCross = 0x000037b5;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x000037b6;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x000037b7;
        /**
         * The Layout group is the largest here, with 76 entries from 0x37b8 to 0x3803. It mixes
         * names carrying an android_ segment, such as android_layout_width, with names that lack
         * one, such as layout_constraintWidth. These are separate keys with separate values.
         */
        public static final int Layout_android_layout_height = 0x000037b8;
        public static final int Layout_android_layout_marginBottom = 0x000037b9;
        public static final int Layout_android_layout_marginEnd = 0x000037ba;
        public static final int Layout_android_layout_marginLeft = 0x000037bb;
        public static final int Layout_android_layout_marginRight = 0x000037bc;
        public static final int Layout_android_layout_marginStart = 0x000037bd;
        public static final int Layout_android_layout_marginTop = 0x000037be;
        public static final int Layout_android_layout_width = 0x000037bf;
        /**
         * The orientation attribute has three fields with three values: 0x37c0 here, 0x3804 for
         * LinearConstraintLayout and 0x3808 for LinearLayoutCompat. Code must use the field of the
         * group it is reading, not just any field whose name ends in orientation.
         */
        public static final int Layout_android_orientation = 0x000037c0;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000037c1;
        public static final int Layout_barrierDirection = 0x000037c2;
        public static final int Layout_barrierMargin = 0x000037c3;
        public static final int Layout_chainUseRtl = 0x000037c4;
        public static final int Layout_constraint_referenced_ids = 0x000037c5;
        public static final int Layout_constraint_referenced_tags = 0x000037c6;
        public static final int Layout_guidelineUseRtl = 0x000037c7;
        public static final int Layout_layout_constrainedHeight = 0x000037c8;
        public static final int Layout_layout_constrainedWidth = 0x000037c9;
        public static final int Layout_layout_constraintBaseline_creator = 0x000037ca;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000037cb;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x000037cc;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x000037cd;
        public static final int Layout_layout_constraintBottom_creator = 0x000037ce;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000037cf;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000037d0;
        public static final int Layout_layout_constraintCircle = 0x000037d1;
        public static final int Layout_layout_constraintCircleAngle = 0x000037d2;
        public static final int Layout_layout_constraintCircleRadius = 0x000037d3;
        public static final int Layout_layout_constraintDimensionRatio = 0x000037d4;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000037d5;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000037d6;
        public static final int Layout_layout_constraintGuide_begin = 0x000037d7;
        public static final int Layout_layout_constraintGuide_end = 0x000037d8;
        public static final int Layout_layout_constraintGuide_percent = 0x000037d9;
        public static final int Layout_layout_constraintHeight = 0x000037da;
        public static final int Layout_layout_constraintHeight_default = 0x000037db;
        public static final int Layout_layout_constraintHeight_max = 0x000037dc;
        public static final int Layout_layout_constraintHeight_min = 0x000037dd;
        public static final int Layout_layout_constraintHeight_percent = 0x000037de;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000037df;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000037e0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000037e1;
        public static final int Layout_layout_constraintLeft_creator = 0x000037e2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000037e3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000037e4;
        public static final int Layout_layout_constraintRight_creator = 0x000037e5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000037e6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000037e7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000037e8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000037e9;
        public static final int Layout_layout_constraintTop_creator = 0x000037ea;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000037eb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000037ec;
        public static final int Layout_layout_constraintVertical_bias = 0x000037ed;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000037ee;
        public static final int Layout_layout_constraintVertical_weight = 0x000037ef;
        public static final int Layout_layout_constraintWidth = 0x000037f0;
        public static final int Layout_layout_constraintWidth_default = 0x000037f1;
        public static final int Layout_layout_constraintWidth_max = 0x000037f2;
        public static final int Layout_layout_constraintWidth_min = 0x000037f3;
        public static final int Layout_layout_constraintWidth_percent = 0x000037f4;
        public static final int Layout_layout_editor_absoluteX = 0x000037f5;
        public static final int Layout_layout_editor_absoluteY = 0x000037f6;
        public static final int Layout_layout_goneMarginBaseline = 0x000037f7;
        public static final int Layout_layout_goneMarginBottom = 0x000037f8;
        public static final int Layout_layout_goneMarginEnd = 0x000037f9;
        public static final int Layout_layout_goneMarginLeft = 0x000037fa;
        public static final int Layout_layout_goneMarginRight = 0x000037fb;
        public static final int Layout_layout_goneMarginStart = 0x000037fc;
        public static final int Layout_layout_goneMarginTop = 0x000037fd;
        public static final int Layout_layout_marginBaseline = 0x000037fe;
        public static final int Layout_layout_wrapBehaviorInParent = 0x000037ff;
        /**
         * maxHeight, maxWidth, minHeight and minWidth have no android_ segment. They are distinct
         * from layout_constraintHeight_max and the other constraint size entries above, which have
         * their own values.
         */
        public static final int Layout_maxHeight = 0x00003800;
        public static final int Layout_maxWidth = 0x00003801;
        public static final int Layout_minHeight = 0x00003802;
        public static final int Layout_minWidth = 0x00003803;
        /**
         * This group has a single entry. Its value lies between the Layout group and the
         * LinearLayoutCompat group.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x00003804;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00003805;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003806;
        public static final int LinearLayoutCompat_android_gravity = 0x00003807;
        public static final int LinearLayoutCompat_android_orientation = 0x00003808;
        public static final int LinearLayoutCompat_android_weightSum = 0x00003809;
        public static final int LinearLayoutCompat_divider = 0x0000380a;
        public static final int LinearLayoutCompat_dividerPadding = 0x0000380b;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000380c;
        public static final int LinearLayoutCompat_showDividers = 0x0000380d;
        /**
         * LinearLayoutCompat_Layout is a separate group from the LinearLayoutCompat entries above,
         * despite the shared prefix. For example, LinearLayoutCompat_Layout_android_layout_height
         * is 0x380f, while Layout_android_layout_height is 0x37b8.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000380e;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000380f;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00003810;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00003811;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00003812;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003813;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003814;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003815;
        public static final int LoadingImageView_circleCrop = 0x00003816;
        public static final int LoadingImageView_imageAspectRatio = 0x00003817;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00003818;
        /**
         * The LoadingLayout group has thirteen entries, 0x3819 to 0x3825. The pairs
         * llEmptyImage/llEmptyResId and llErrorImage/llErrorResId are distinct keys and must not
         * be swapped.
         */
        public static final int LoadingLayout_llButtonBackground = 0x00003819;
        public static final int LoadingLayout_llButtonTextColor = 0x0000381a;
        public static final int LoadingLayout_llButtonTextSize = 0x0000381b;
        public static final int LoadingLayout_llEmptyImage = 0x0000381c;
        public static final int LoadingLayout_llEmptyResId = 0x0000381d;
        public static final int LoadingLayout_llEmptyText = 0x0000381e;
        public static final int LoadingLayout_llErrorImage = 0x0000381f;
        public static final int LoadingLayout_llErrorResId = 0x00003820;
        public static final int LoadingLayout_llErrorText = 0x00003821;
        public static final int LoadingLayout_llLoadingResId = 0x00003822;
        public static final int LoadingLayout_llRetryText = 0x00003823;
        public static final int LoadingLayout_llTextColor = 0x00003824;
        public static final int LoadingLayout_llTextSize = 0x00003825;
        /**
         * The MapAttrs group has 26 entries, 0x3826 to 0x383f. The four latLngBounds fields are
         * separate keys for each corner coordinate, so north-east and south-west values are looked
         * up one by one.
         */
        public static final int MapAttrs_ambientEnabled = 0x00003826;
        /**
         * MapAttrs_backgroundColor has no counterpart elsewhere in this class. Other color fields,
         * such as MarqueeView_textColor, belong to their own groups.
         */
        public static final int MapAttrs_backgroundColor = 0x00003827;
        public static final int MapAttrs_cameraBearing = 0x00003828;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x00003829;
        public static final int MapAttrs_cameraMinZoomPreference = 0x0000382a;
        public static final int MapAttrs_cameraTargetLat = 0x0000382b;
        public static final int MapAttrs_cameraTargetLng = 0x0000382c;
        public static final int MapAttrs_cameraTilt = 0x0000382d;
        public static final int MapAttrs_cameraZoom = 0x0000382e;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x0000382f;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00003830;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00003831;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00003832;
        public static final int MapAttrs_liteMode = 0x00003833;
        public static final int MapAttrs_mapId = 0x00003834;
        public static final int MapAttrs_mapType = 0x00003835;
        public static final int MapAttrs_uiCompass = 0x00003836;
        public static final int MapAttrs_uiMapToolbar = 0x00003837;
        public static final int MapAttrs_uiRotateGestures = 0x00003838;
        public static final int MapAttrs_uiScrollGestures = 0x00003839;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x0000383a;
        public static final int MapAttrs_uiTiltGestures = 0x0000383b;
        public static final int MapAttrs_uiZoomControls = 0x0000383c;
        public static final int MapAttrs_uiZoomGestures = 0x0000383d;
        public static final int MapAttrs_useViewLifecycle = 0x0000383e;
        public static final int MapAttrs_zOrderOnTop = 0x0000383f;
        /**
         * MarqueeView_textColor (0x3843) and MotionLabel_android_textColor (0x3907) are different
         * keys. The first has no android_ segment.
         */
        public static final int MarqueeView_lineSpace = 0x00003840;
        public static final int MarqueeView_scrollType = 0x00003841;
        public static final int MarqueeView_speedType = 0x00003842;
        public static final int MarqueeView_textColor = 0x00003843;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are two groups with their own value
         * ranges, 0x3844 to 0x3847 and 0x3848 to 0x384d.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003844;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003845;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003846;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003847;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00003848;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00003849;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000384a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000384b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000384c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000384d;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x0000384e;
        /**
         * Several attribute names repeat in other groups under different values. rippleColor is
         * 0x385f here and 0x3881 in MaterialCardView. shapeAppearance is 0x3860 here, 0x3882 in
         * MaterialCardView and 0x38b4 in MaterialShape. strokeColor and strokeWidth are split the
         * same way.
         */
        public static final int MaterialButton_android_background = 0x0000384f;
        public static final int MaterialButton_android_checkable = 0x00003850;
        /**
         * The four android_inset fields here (0x3851 to 0x3854) differ from the
         * MaterialCalendarItem inset fields (0x3871 to 0x3874), even though the attribute names
         * are equal.
         */
        public static final int MaterialButton_android_insetBottom = 0x00003851;
        public static final int MaterialButton_android_insetLeft = 0x00003852;
        public static final int MaterialButton_android_insetRight = 0x00003853;
        public static final int MaterialButton_android_insetTop = 0x00003854;
        public static final int MaterialButton_backgroundTint = 0x00003855;
        public static final int MaterialButton_backgroundTintMode = 0x00003856;
        /**
         * cornerRadius has a single field in this class, under MaterialButton.
         */
        public static final int MaterialButton_cornerRadius = 0x00003857;
        public static final int MaterialButton_elevation = 0x00003858;
        public static final int MaterialButton_icon = 0x00003859;
        public static final int MaterialButton_iconGravity = 0x0000385a;
        public static final int MaterialButton_iconPadding = 0x0000385b;
        public static final int MaterialButton_iconSize = 0x0000385c;
        public static final int MaterialButton_iconTint = 0x0000385d;
        public static final int MaterialButton_iconTintMode = 0x0000385e;
        public static final int MaterialButton_rippleColor = 0x0000385f;
        public static final int MaterialButton_shapeAppearance = 0x00003860;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00003861;
        public static final int MaterialButton_strokeColor = 0x00003862;
        public static final int MaterialButton_strokeWidth = 0x00003863;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00003864;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003865;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00003866;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00003867;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00003868;
        public static final int MaterialCalendar_daySelectedStyle = 0x00003869;
        public static final int MaterialCalendar_dayStyle = 0x0000386a;
        public static final int MaterialCalendar_dayTodayStyle = 0x0000386b;
        public static final int MaterialCalendar_nestedScrollable = 0x0000386c;
        public static final int MaterialCalendar_rangeFillColor = 0x0000386d;
        public static final int MaterialCalendar_yearSelectedStyle = 0x0000386e;
        public static final int MaterialCalendar_yearStyle = 0x0000386f;
        public static final int MaterialCalendar_yearTodayStyle = 0x00003870;
        public static final int MaterialCalendarItem_android_insetBottom = 0x00003871;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00003872;
        public static final int MaterialCalendarItem_android_insetRight = 0x00003873;
        public static final int MaterialCalendarItem_android_insetTop = 0x00003874;
        public static final int MaterialCalendarItem_itemFillColor = 0x00003875;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003876;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00003877;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00003878;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00003879;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000387a;
        public static final int MaterialCardView_android_checkable = 0x0000387b;
        public static final int MaterialCardView_cardForegroundColor = 0x0000387c;
        public static final int MaterialCardView_checkedIcon = 0x0000387d;
        public static final int MaterialCardView_checkedIconMargin = 0x0000387e;
        public static final int MaterialCardView_checkedIconSize = 0x0000387f;
        public static final int MaterialCardView_checkedIconTint = 0x00003880;
        public static final int MaterialCardView_rippleColor = 0x00003881;
        public static final int MaterialCardView_shapeAppearance = 0x00003882;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003883;
        public static final int MaterialCardView_state_dragged = 0x00003884;
        public static final int MaterialCardView_strokeColor = 0x00003885;
        public static final int MaterialCardView_strokeWidth = 0x00003886;
        /**
         * buttonTint and useMaterialThemeColors appear both here (0x3887, 0x3888) and under
         * MaterialRadioButton (0x38b2, 0x38b3). The check box and the radio button keep separate
         * keys.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00003887;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00003888;
        /**
         * The MaterialComponentsTheme group has 32 entries, 0x3889 to 0x38a8. Each textAppearance
         * level, from Body1 to Subtitle2, has its own value.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00003889;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000388a;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000388b;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000388c;
        public static final int MaterialComponentsTheme_chipStyle = 0x0000388d;
        public static final int MaterialComponentsTheme_colorAccent = 0x0000388e;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0000388f;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00003890;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00003891;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00003892;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003893;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003894;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003895;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003896;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003897;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00003898;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003899;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000389a;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000389b;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000389c;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000389d;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000389e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0000389f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000038a0;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000038a1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000038a2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000038a3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000038a4;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000038a5;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000038a6;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000038a7;
        public static final int MaterialComponentsTheme_textInputStyle = 0x000038a8;
        public static final int MaterialDivider_dividerColor = 0x000038a9;
        public static final int MaterialDivider_dividerInsetEnd = 0x000038aa;
        public static final int MaterialDivider_dividerInsetStart = 0x000038ab;
        public static final int MaterialDivider_dividerThickness = 0x000038ac;
        public static final int MaterialHeader_mhPrimaryColor = 0x000038ad;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x000038ae;
        public static final int MaterialHeader_mhShadowColor = 0x000038af;
        public static final int MaterialHeader_mhShadowRadius = 0x000038b0;
        public static final int MaterialHeader_mhShowBezierWave = 0x000038b1;
        public static final int MaterialRadioButton_buttonTint = 0x000038b2;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000038b3;
        public static final int MaterialShape_shapeAppearance = 0x000038b4;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x000038b5;
        /**
         * android_lineHeight (0x38b7) and lineHeight (0x38b8) are two separate entries within the
         * same group. Reading one does not give the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x000038b6;
        public static final int MaterialTextAppearance_android_lineHeight = 0x000038b7;
        public static final int MaterialTextAppearance_lineHeight = 0x000038b8;
        /**
         * MaterialTextView repeats that split, with android_lineHeight at 0x38b9 and lineHeight at
         * 0x38bb, and android_textAppearance between them.
         */
        public static final int MaterialTextView_android_lineHeight = 0x000038b9;
        public static final int MaterialTextView_android_textAppearance = 0x000038ba;
        public static final int MaterialTextView_lineHeight = 0x000038bb;
        public static final int MaterialTimePicker_clockIcon = 0x000038bc;
        public static final int MaterialTimePicker_keyboardIcon = 0x000038bd;
        public static final int MaterialToolbar_navigationIconTint = 0x000038be;
        public static final int MaterialToolbar_subtitleCentered = 0x000038bf;
        public static final int MaterialToolbar_titleCentered = 0x000038c0;
        /**
         * MenuGroup and MenuItem share attribute names such as android_id, android_enabled,
         * android_visible, android_menuCategory and android_orderInCategory under different
         * values. For example, android_id is 0x38c3 for MenuGroup and 0x38d0 for MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000038c1;
        public static final int MenuGroup_android_enabled = 0x000038c2;
        public static final int MenuGroup_android_id = 0x000038c3;
        public static final int MenuGroup_android_menuCategory = 0x000038c4;
        public static final int MenuGroup_android_orderInCategory = 0x000038c5;
        public static final int MenuGroup_android_visible = 0x000038c6;
        /**
         * The MenuItem group has 23 entries, 0x38c7 to 0x38dd. iconTint and iconTintMode here
         * (0x38d9, 0x38da) are distinct from the MaterialButton fields with the same attribute
         * names (0x385d, 0x385e).
         */
        public static final int MenuItem_actionLayout = 0x000038c7;
        public static final int MenuItem_actionProviderClass = 0x000038c8;
        public static final int MenuItem_actionViewClass = 0x000038c9;
        public static final int MenuItem_alphabeticModifiers = 0x000038ca;
        /**
         * The android_alphabeticShortcut and alphabeticModifiers fields are separate keys, as are
         * android_numericShortcut and numericModifiers.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x000038cb;
        public static final int MenuItem_android_checkable = 0x000038cc;
        public static final int MenuItem_android_checked = 0x000038cd;
        public static final int MenuItem_android_enabled = 0x000038ce;
        public static final int MenuItem_android_icon = 0x000038cf;
        public static final int MenuItem_android_id = 0x000038d0;
        public static final int MenuItem_android_menuCategory = 0x000038d1;
        public static final int MenuItem_android_numericShortcut = 0x000038d2;
        public static final int MenuItem_android_onClick = 0x000038d3;
        public static final int MenuItem_android_orderInCategory = 0x000038d4;
        public static final int MenuItem_android_title = 0x000038d5;
        public static final int MenuItem_android_titleCondensed = 0x000038d6;
        public static final int MenuItem_android_visible = 0x000038d7;
        public static final int MenuItem_contentDescription = 0x000038d8;
        public static final int MenuItem_iconTint = 0x000038d9;
        public static final int MenuItem_iconTintMode = 0x000038da;
        public static final int MenuItem_numericModifiers = 0x000038db;
        public static final int MenuItem_showAsAction = 0x000038dc;
        public static final int MenuItem_tooltipText = 0x000038dd;
        /**
         * The MenuView group has nine entries, 0x38de to 0x38e6. The last two lack the android_
         * segment.
         */
        public static final int MenuView_android_headerBackground = 0x000038de;
        public static final int MenuView_android_horizontalDivider = 0x000038df;
        public static final int MenuView_android_itemBackground = 0x000038e0;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x000038e1;
        public static final int MenuView_android_itemTextAppearance = 0x000038e2;
        public static final int MenuView_android_verticalDivider = 0x000038e3;
        public static final int MenuView_android_windowAnimationStyle = 0x000038e4;
        public static final int MenuView_preserveIconSpacing = 0x000038e5;
        public static final int MenuView_subMenuArrow = 0x000038e6;
        /**
         * The MockView group has six entries, 0x38e7 to 0x38ec.
         */
        public static final int MockView_mock_diagonalsColor = 0x000038e7;
        public static final int MockView_mock_label = 0x000038e8;
        public static final int MockView_mock_labelBackgroundColor = 0x000038e9;
        public static final int MockView_mock_labelColor = 0x000038ea;
        public static final int MockView_mock_showDiagonals = 0x000038eb;
        public static final int MockView_mock_showLabel = 0x000038ec;
        /**
         * The MotionEffect group has eight entries, 0x38f8 to 0x38ff.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x000038f8;
        public static final int MotionEffect_motionEffect_end = 0x000038f9;
        public static final int MotionEffect_motionEffect_move = 0x000038fa;
        public static final int MotionEffect_motionEffect_start = 0x000038fb;
        public static final int MotionEffect_motionEffect_strict = 0x000038fc;
        public static final int MotionEffect_motionEffect_translationX = 0x000038fd;
        public static final int MotionEffect_motionEffect_translationY = 0x000038fe;
        public static final int MotionEffect_motionEffect_viewTransition = 0x000038ff;
        /**
         * The MotionHelper group holds only onHide and onShow, at 0x3900 and 0x3901.
         */
        public static final int MotionHelper_onHide = 0x00003900;
        public static final int MotionHelper_onShow = 0x00003901;
        /**
         * MotionLabel closes the class. borderRound, at 0x390b, is the largest value here.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x00003902;
        public static final int MotionLabel_android_fontFamily = 0x00003903;
        public static final int MotionLabel_android_gravity = 0x00003904;
        public static final int MotionLabel_android_shadowRadius = 0x00003905;
        public static final int MotionLabel_android_text = 0x00003906;
        public static final int MotionLabel_android_textColor = 0x00003907;
        public static final int MotionLabel_android_textSize = 0x00003908;
        public static final int MotionLabel_android_textStyle = 0x00003909;
        public static final int MotionLabel_android_typeface = 0x0000390a;
        public static final int MotionLabel_borderRound = 0x0000390b;
    }
}
