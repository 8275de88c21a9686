package com.brirorex.paotui;

/**
 * Holds only compile-time int constants grouped in a nested class, and the class is final so it
 * cannot be extended. Every field is a constant expression, so javac copies the value into each
 * class that reads it. Changing a number here has no effect on those readers until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Each name is a group prefix and an attribute name joined by an underscore, for example
     * KeyTrigger_ plus motionTarget. Being constant expressions, these fields can serve as switch
     * case labels and annotation values. Every value in this class is distinct, so a switch over
     * several groups compiles without duplicate labels. Any renumbering must keep them distinct.
     */
    public static final class styleable {
        /**
         * The KeyTrigger group runs from 14353 to 14364 in declaration order, one apart: 14364
         * minus 14353 plus one gives twelve entries.
         */
        public static final int KeyTrigger_motionTarget = 14353;
        public static final int KeyTrigger_motion_postLayoutCollision = 14354;
        public static final int KeyTrigger_motion_triggerOnCollision = 14355;
        public static final int KeyTrigger_onCross = 14356;
        public static final int KeyTrigger_onNegativeCross = 14357;
        public static final int KeyTrigger_onPositiveCross = 14358;
        public static final int KeyTrigger_triggerId = 14359;
        public static final int KeyTrigger_triggerReceiver = 14360;
        public static final int KeyTrigger_triggerSlack = 14361;
        public static final int KeyTrigger_viewTransitionOnCross = 14362;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 14363;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 14364;
        /**
         * The Layout group continues straight on from KeyTrigger, with 14365 following 14364. It
         * ends at 14440 with Layout_minWidth, which makes 76 entries in declaration order.
         */
        public static final int Layout_android_layout_height = 14365;
        public static final int Layout_android_layout_marginBottom = 14366;
        public static final int Layout_android_layout_marginEnd = 14367;
        public static final int Layout_android_layout_marginLeft = 14368;
        public static final int Layout_android_layout_marginRight = 14369;
        public static final int Layout_android_layout_marginStart = 14370;
        public static final int Layout_android_layout_marginTop = 14371;
        public static final int Layout_android_layout_width = 14372;
        public static final int Layout_android_orientation = 14373;
        public static final int Layout_barrierAllowsGoneWidgets = 14374;
        public static final int Layout_barrierDirection = 14375;
        public static final int Layout_barrierMargin = 14376;
        public static final int Layout_chainUseRtl = 14377;
        public static final int Layout_constraint_referenced_ids = 14378;
        public static final int Layout_constraint_referenced_tags = 14379;
        public static final int Layout_guidelineUseRtl = 14380;
        public static final int Layout_layout_constrainedHeight = 14381;
        public static final int Layout_layout_constrainedWidth = 14382;
        public static final int Layout_layout_constraintBaseline_creator = 14383;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14384;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 14385;
        public static final int Layout_layout_constraintBaseline_toTopOf = 14386;
        public static final int Layout_layout_constraintBottom_creator = 14387;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14388;
        public static final int Layout_layout_constraintBottom_toTopOf = 14389;
        public static final int Layout_layout_constraintCircle = 14390;
        public static final int Layout_layout_constraintCircleAngle = 14391;
        public static final int Layout_layout_constraintCircleRadius = 14392;
        public static final int Layout_layout_constraintDimensionRatio = 14393;
        public static final int Layout_layout_constraintEnd_toEndOf = 14394;
        public static final int Layout_layout_constraintEnd_toStartOf = 14395;
        public static final int Layout_layout_constraintGuide_begin = 14396;
        public static final int Layout_layout_constraintGuide_end = 14397;
        public static final int Layout_layout_constraintGuide_percent = 14398;
        public static final int Layout_layout_constraintHeight = 14399;
        public static final int Layout_layout_constraintHeight_default = 14400;
        public static final int Layout_layout_constraintHeight_max = 14401;
        public static final int Layout_layout_constraintHeight_min = 14402;
        public static final int Layout_layout_constraintHeight_percent = 14403;
        public static final int Layout_layout_constraintHorizontal_bias = 14404;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14405;
        public static final int Layout_layout_constraintHorizontal_weight = 14406;
        public static final int Layout_layout_constraintLeft_creator = 14407;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14408;
        public static final int Layout_layout_constraintLeft_toRightOf = 14409;
        public static final int Layout_layout_constraintRight_creator = 14410;
        public static final int Layout_layout_constraintRight_toLeftOf = 14411;
        public static final int Layout_layout_constraintRight_toRightOf = 14412;
        public static final int Layout_layout_constraintStart_toEndOf = 14413;
        public static final int Layout_layout_constraintStart_toStartOf = 14414;
        public static final int Layout_layout_constraintTop_creator = 14415;
        public static final int Layout_layout_constraintTop_toBottomOf = 14416;
        public static final int Layout_layout_constraintTop_toTopOf = 14417;
        public static final int Layout_layout_constraintVertical_bias = 14418;
        public static final int Layout_layout_constraintVertical_chainStyle = 14419;
        public static final int Layout_layout_constraintVertical_weight = 14420;
        public static final int Layout_layout_constraintWidth = 14421;
        public static final int Layout_layout_constraintWidth_default = 14422;
        public static final int Layout_layout_constraintWidth_max = 14423;
        public static final int Layout_layout_constraintWidth_min = 14424;
        public static final int Layout_layout_constraintWidth_percent = 14425;
        public static final int Layout_layout_editor_absoluteX = 14426;
        public static final int Layout_layout_editor_absoluteY = 14427;
        public static final int Layout_layout_goneMarginBaseline = 14428;
        public static final int Layout_layout_goneMarginBottom = 14429;
        public static final int Layout_layout_goneMarginEnd = 14430;
        public static final int Layout_layout_goneMarginLeft = 14431;
        public static final int Layout_layout_goneMarginRight = 14432;
        public static final int Layout_layout_goneMarginStart = 14433;
        public static final int Layout_layout_goneMarginTop = 14434;
        public static final int Layout_layout_marginBaseline = 14435;
        public static final int Layout_layout_wrapBehaviorInParent = 14436;
        public static final int Layout_maxHeight = 14437;
        public static final int Layout_maxWidth = 14438;
        public static final int Layout_minHeight = 14439;
        public static final int Layout_minWidth = 14440;
        /**
         * Names that share an attribute suffix under different prefixes have separate numbers.
         * Layout_android_orientation is 14373, LinearConstraintLayout_android_orientation 14441
         * and LinearLayoutCompat_android_orientation 14445. Using one in place of another picks a
         * different entry even though the suffix matches.
         */
        public static final int LinearConstraintLayout_android_orientation = 14441;
        public static final int LinearLayoutCompat_android_baselineAligned = 14442;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14443;
        public static final int LinearLayoutCompat_android_gravity = 14444;
        public static final int LinearLayoutCompat_android_orientation = 14445;
        public static final int LinearLayoutCompat_android_weightSum = 14446;
        public static final int LinearLayoutCompat_divider = 14447;
        public static final int LinearLayoutCompat_dividerPadding = 14448;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14449;
        public static final int LinearLayoutCompat_showDividers = 14450;
        /**
         * LinearLayoutCompat_Layout_ is its own group, apart from LinearLayoutCompat_. Its four
         * values, 14451 to 14454, begin right after LinearLayoutCompat_showDividers at 14450.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14451;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14452;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14453;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14454;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14455;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14456;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14457;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14458;
        public static final int LoadingImageView_circleCrop = 14459;
        public static final int LoadingImageView_imageAspectRatio = 14460;
        public static final int LoadingImageView_imageAspectRatioAdjust = 14461;
        /**
         * Declaration order in the LoadingLayout group does not match numeric order. The numbers
         * follow the alphabetical order of the names. The lowest, 14462, belongs to
         * llButtonBackground, declared near the end, and the highest, 14474, to llTextSize. The
         * thirteen values cover 14462 to 14474 with no gap, so code reading them must go by name,
         * not by position in this file.
         */
        public static final int LoadingLayout_llEmptyImage = 14465;
        public static final int LoadingLayout_llEmptyText = 14467;
        public static final int LoadingLayout_llErrorImage = 14468;
        public static final int LoadingLayout_llErrorText = 14470;
        public static final int LoadingLayout_llRetryText = 14472;
        public static final int LoadingLayout_llTextColor = 14473;
        public static final int LoadingLayout_llTextSize = 14474;
        public static final int LoadingLayout_llButtonTextColor = 14463;
        public static final int LoadingLayout_llButtonTextSize = 14464;
        public static final int LoadingLayout_llButtonBackground = 14462;
        public static final int LoadingLayout_llEmptyResId = 14466;
        public static final int LoadingLayout_llErrorResId = 14469;
        public static final int LoadingLayout_llLoadingResId = 14471;
        /**
         * The MapAttrs group is numbered in declaration order, from 14475 to 14500, which makes 26
         * entries. MarqueeView_ continues at 14501.
         */
        public static final int MapAttrs_ambientEnabled = 14475;
        public static final int MapAttrs_backgroundColor = 14476;
        public static final int MapAttrs_cameraBearing = 14477;
        public static final int MapAttrs_cameraMaxZoomPreference = 14478;
        public static final int MapAttrs_cameraMinZoomPreference = 14479;
        public static final int MapAttrs_cameraTargetLat = 14480;
        public static final int MapAttrs_cameraTargetLng = 14481;
        public static final int MapAttrs_cameraTilt = 14482;
        public static final int MapAttrs_cameraZoom = 14483;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14484;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14485;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14486;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14487;
        public static final int MapAttrs_liteMode = 14488;
        public static final int MapAttrs_mapId = 14489;
        public static final int MapAttrs_mapType = 14490;
        public static final int MapAttrs_uiCompass = 14491;
        public static final int MapAttrs_uiMapToolbar = 14492;
        public static final int MapAttrs_uiRotateGestures = 14493;
        public static final int MapAttrs_uiScrollGestures = 14494;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14495;
        public static final int MapAttrs_uiTiltGestures = 14496;
        public static final int MapAttrs_uiZoomControls = 14497;
        public static final int MapAttrs_uiZoomGestures = 14498;
        public static final int MapAttrs_useViewLifecycle = 14499;
        public static final int MapAttrs_zOrderOnTop = 14500;
        public static final int MarqueeView_lineSpace = 14501;
        public static final int MarqueeView_scrollType = 14502;
        public static final int MarqueeView_speedType = 14503;
        public static final int MarqueeView_textColor = 14504;
        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ but numbered after it:
         * 14509 to 14514, against 14505 to 14508 for the dialog group below.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14509;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14510;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14511;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14512;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14513;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14514;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14505;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14506;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14507;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14508;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14515;
        public static final int MaterialButton_android_background = 14516;
        public static final int MaterialButton_android_checkable = 14517;
        public static final int MaterialButton_android_insetBottom = 14518;
        public static final int MaterialButton_android_insetLeft = 14519;
        public static final int MaterialButton_android_insetRight = 14520;
        public static final int MaterialButton_android_insetTop = 14521;
        public static final int MaterialButton_backgroundTint = 14522;
        public static final int MaterialButton_backgroundTintMode = 14523;
        public static final int MaterialButton_cornerRadius = 14524;
        public static final int MaterialButton_elevation = 14525;
        public static final int MaterialButton_icon = 14526;
        public static final int MaterialButton_iconGravity = 14527;
        public static final int MaterialButton_iconPadding = 14528;
        public static final int MaterialButton_iconSize = 14529;
        public static final int MaterialButton_iconTint = 14530;
        public static final int MaterialButton_iconTintMode = 14531;
        public static final int MaterialButton_rippleColor = 14532;
        public static final int MaterialButton_shapeAppearance = 14533;
        public static final int MaterialButton_shapeAppearanceOverlay = 14534;
        public static final int MaterialButton_strokeColor = 14535;
        public static final int MaterialButton_strokeWidth = 14536;
        public static final int MaterialButtonToggleGroup_checkedButton = 14537;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14538;
        public static final int MaterialButtonToggleGroup_singleSelection = 14539;
        public static final int MaterialCalendar_android_windowFullscreen = 14540;
        public static final int MaterialCalendar_dayInvalidStyle = 14541;
        public static final int MaterialCalendar_daySelectedStyle = 14542;
        public static final int MaterialCalendar_dayStyle = 14543;
        public static final int MaterialCalendar_dayTodayStyle = 14544;
        public static final int MaterialCalendar_nestedScrollable = 14545;
        public static final int MaterialCalendar_rangeFillColor = 14546;
        public static final int MaterialCalendar_yearSelectedStyle = 14547;
        public static final int MaterialCalendar_yearStyle = 14548;
        public static final int MaterialCalendar_yearTodayStyle = 14549;
        public static final int MaterialCalendarItem_android_insetBottom = 14550;
        public static final int MaterialCalendarItem_android_insetLeft = 14551;
        public static final int MaterialCalendarItem_android_insetRight = 14552;
        public static final int MaterialCalendarItem_android_insetTop = 14553;
        public static final int MaterialCalendarItem_itemFillColor = 14554;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14555;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14556;
        public static final int MaterialCalendarItem_itemStrokeColor = 14557;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14558;
        public static final int MaterialCalendarItem_itemTextColor = 14559;
        public static final int MaterialCardView_android_checkable = 14560;
        public static final int MaterialCardView_cardForegroundColor = 14561;
        public static final int MaterialCardView_checkedIcon = 14562;
        public static final int MaterialCardView_checkedIconMargin = 14563;
        public static final int MaterialCardView_checkedIconSize = 14564;
        public static final int MaterialCardView_checkedIconTint = 14565;
        /**
         * MaterialCardView_rippleColor, 14566, is not interchangeable with
         * MaterialButton_rippleColor, 14532. The same holds for shapeAppearance, strokeColor and
         * strokeWidth, which also appear under both prefixes.
         */
        public static final int MaterialCardView_rippleColor = 14566;
        public static final int MaterialCardView_shapeAppearance = 14567;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14568;
        public static final int MaterialCardView_state_dragged = 14569;
        public static final int MaterialCardView_strokeColor = 14570;
        public static final int MaterialCardView_strokeWidth = 14571;
        public static final int MaterialCheckBox_buttonTint = 14572;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14573;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14574;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14575;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14576;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14577;
        public static final int MaterialComponentsTheme_chipStyle = 14578;
        public static final int MaterialComponentsTheme_colorAccent = 14579;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14580;
        public static final int MaterialComponentsTheme_colorPrimary = 14581;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14582;
        public static final int MaterialComponentsTheme_colorSecondary = 14583;
        public static final int MaterialComponentsTheme_editTextStyle = 14584;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14585;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14586;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14587;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14588;
        public static final int MaterialComponentsTheme_scrimBackground = 14589;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14590;
        public static final int MaterialComponentsTheme_tabStyle = 14591;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14592;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14593;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14594;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14595;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14596;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14597;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14598;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14599;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14600;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14601;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14602;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14603;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14604;
        public static final int MaterialComponentsTheme_textInputStyle = 14605;
        public static final int MaterialDivider_dividerColor = 14606;
        public static final int MaterialDivider_dividerInsetEnd = 14607;
        public static final int MaterialDivider_dividerInsetStart = 14608;
        public static final int MaterialDivider_dividerThickness = 14609;
        public static final int MaterialHeader_mhPrimaryColor = 14610;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14611;
        public static final int MaterialHeader_mhShadowColor = 14612;
        public static final int MaterialHeader_mhShadowRadius = 14613;
        public static final int MaterialHeader_mhShowBezierWave = 14614;
        /**
         * MaterialRadioButton_buttonTint, 14615, and MaterialCheckBox_buttonTint, 14572, are
         * distinct values despite the identical attribute name. The same applies to
         * useMaterialThemeColors, at 14616 and 14573.
         */
        public static final int MaterialRadioButton_buttonTint = 14615;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14616;
        public static final int MaterialShape_shapeAppearance = 14617;
        public static final int MaterialShape_shapeAppearanceOverlay = 14618;
        public static final int MaterialTextAppearance_android_letterSpacing = 14619;
        public static final int MaterialTextAppearance_android_lineHeight = 14620;
        public static final int MaterialTextAppearance_lineHeight = 14621;
        public static final int MaterialTextView_android_lineHeight = 14622;
        /**
         * MaterialTextView_lineHeight is 14624 and MaterialTextView_android_textAppearance is
         * 14623, the reverse of their declaration order. MaterialTextView_android_lineHeight,
         * 14622, is a separate constant from lineHeight.
         */
        public static final int MaterialTextView_lineHeight = 14624;
        public static final int MaterialTextView_android_textAppearance = 14623;
        public static final int MaterialTimePicker_clockIcon = 14625;
        public static final int MaterialTimePicker_keyboardIcon = 14626;
        public static final int MaterialToolbar_navigationIconTint = 14627;
        public static final int MaterialToolbar_subtitleCentered = 14628;
        public static final int MaterialToolbar_titleCentered = 14629;
        public static final int MenuGroup_android_checkableBehavior = 14630;
        public static final int MenuGroup_android_enabled = 14631;
        public static final int MenuGroup_android_id = 14632;
        public static final int MenuGroup_android_menuCategory = 14633;
        public static final int MenuGroup_android_orderInCategory = 14634;
        public static final int MenuGroup_android_visible = 14635;
        public static final int MenuItem_actionLayout = 14636;
        public static final int MenuItem_actionProviderClass = 14637;
        public static final int MenuItem_actionViewClass = 14638;
        public static final int MenuItem_alphabeticModifiers = 14639;
        public static final int MenuItem_android_alphabeticShortcut = 14640;
        public static final int MenuItem_android_checkable = 14641;
        public static final int MenuItem_android_checked = 14642;
        public static final int MenuItem_android_enabled = 14643;
        public static final int MenuItem_android_icon = 14644;
        public static final int MenuItem_android_id = 14645;
        public static final int MenuItem_android_menuCategory = 14646;
        public static final int MenuItem_android_numericShortcut = 14647;
        public static final int MenuItem_android_onClick = 14648;
        public static final int MenuItem_android_orderInCategory = 14649;
        public static final int MenuItem_android_title = 14650;
        public static final int MenuItem_android_titleCondensed = 14651;
        public static final int MenuItem_android_visible = 14652;
        public static final int MenuItem_contentDescription = 14653;
        public static final int MenuItem_iconTint = 14654;
        public static final int MenuItem_iconTintMode = 14655;
        public static final int MenuItem_numericModifiers = 14656;
        public static final int MenuItem_showAsAction = 14657;
        public static final int MenuItem_tooltipText = 14658;
        public static final int MenuView_android_headerBackground = 14659;
        public static final int MenuView_android_horizontalDivider = 14660;
        public static final int MenuView_android_itemBackground = 14661;
        public static final int MenuView_android_itemIconDisabledAlpha = 14662;
        public static final int MenuView_android_itemTextAppearance = 14663;
        public static final int MenuView_android_verticalDivider = 14664;
        public static final int MenuView_android_windowAnimationStyle = 14665;
        public static final int MenuView_preserveIconSpacing = 14666;
        public static final int MenuView_subMenuArrow = 14667;
        /**
         * From here the MotionEffect_ and MockView_ lines are interleaved. MockView_ holds 14668
         * to 14673 and MotionEffect_ holds 14685 to 14692, so the two groups never share a value
         * despite the mixed order.
         */
        public static final int MotionEffect_motionEffect_alpha = 14685;
        public static final int MockView_mock_diagonalsColor = 14668;
        public static final int MockView_mock_label = 14669;
        public static final int MockView_mock_labelBackgroundColor = 14670;
        public static final int MockView_mock_labelColor = 14671;
        public static final int MotionEffect_motionEffect_end = 14686;
        public static final int MockView_mock_showDiagonals = 14672;
        public static final int MotionEffect_motionEffect_move = 14687;
        public static final int MockView_mock_showLabel = 14673;
        public static final int MotionEffect_motionEffect_start = 14688;
        public static final int MotionEffect_motionEffect_strict = 14689;
        public static final int MotionEffect_motionEffect_translationX = 14690;
        public static final int MotionEffect_motionEffect_translationY = 14691;
        public static final int MotionEffect_motionEffect_viewTransition = 14692;
        public static final int MotionHelper_onHide = 14693;
        /**
         * MotionLabel_borderRoundPercent is 14705, one above borderRound at 14704, which is
         * declared further down. The MotionLabel group as a whole spans 14695 to 14712.
         */
        public static final int MotionLabel_borderRoundPercent = 14705;
        /**
         * MotionHelper_onShow, 14694, directly follows MotionHelper_onHide, 14693, even though a
         * MotionLabel line sits between them.
         */
        public static final int MotionHelper_onShow = 14694;
        public static final int MotionLabel_android_autoSizeTextType = 14695;
        public static final int MotionLabel_android_fontFamily = 14696;
        public static final int MotionLabel_android_gravity = 14697;
        public static final int MotionLabel_android_shadowRadius = 14698;
        public static final int MotionLabel_android_text = 14699;
        public static final int MotionLabel_android_textColor = 14700;
        public static final int MotionLabel_android_textSize = 14701;
        public static final int MotionLabel_android_textStyle = 14702;
        public static final int MotionLabel_android_typeface = 14703;
        public static final int MotionLabel_borderRound = 14704;
        public static final int MotionLabel_scaleFromTextSize = 14706;
        public static final int MotionLabel_textBackground = 14707;
        public static final int MotionLabel_textBackgroundPanX = 14708;
        public static final int MotionLabel_textBackgroundPanY = 14709;
        public static final int MotionLabel_textBackgroundRotate = 14710;
        public static final int MotionLabel_textBackgroundZoom = 14711;
        public static final int MotionLabel_textOutlineColor = 14712;
    }
}
