package com.brirorex.homeservice;

/**
 * Every field in this class is a static final int set from a literal, so javac inlines the value
 * into each class that reads it. Changing a number here has no effect on those classes until they
 * are recompiled too. The values can also be used as switch case labels.
 */
public final class R2 {
    /**
     * Names are grouped by the prefix before the first underscore, such as KeyTrigger, Layout or
     * MenuItem. Within a group the numbers usually run up by one in declaration order. Where they
     * don't, the places are marked below, so don't infer a constant's value from its neighbour's.
     * The values shown run from 14357 to 14716 with no repeats. Only 14678 to 14688 are left
     * unassigned, between MockView_mock_showLabel (14677) and MotionEffect_motionEffect_alpha
     * (14689). A new constant placed in that gap or over an existing number would make two names
     * share a value. A switch that uses both as case labels would then fail to compile, and
     * equality checks could no longer tell them apart.
     */
    public static final class styleable {
      /**
       * KeyTrigger runs from 14357 here to 14368 at viewTransitionOnPositiveCross, twelve
       * consecutive values.
       */
      public static final int KeyTrigger_motionTarget = 14357;
      public static final int KeyTrigger_motion_postLayoutCollision = 14358;
      public static final int KeyTrigger_motion_triggerOnCollision = 14359;
      public static final int KeyTrigger_onCross = 14360;
      public static final int KeyTrigger_onNegativeCross = 14361;
      public static final int KeyTrigger_onPositiveCross = 14362;
      public static final int KeyTrigger_triggerId = 14363;
      public static final int KeyTrigger_triggerReceiver = 14364;
      public static final int KeyTrigger_triggerSlack = 14365;
      public static final int KeyTrigger_viewTransitionOnCross = 14366;
      public static final int KeyTrigger_viewTransitionOnNegativeCross = 14367;
      public static final int KeyTrigger_viewTransitionOnPositiveCross = 14368;
      /**
       * The Layout group takes 14369 through 14444, seventy-six consecutive values.
       * LinearConstraintLayout_android_orientation then continues at 14445 rather than starting a
       * new range.
       */
      public static final int Layout_android_layout_height = 14369;
      public static final int Layout_android_layout_marginBottom = 14370;
      public static final int Layout_android_layout_marginEnd = 14371;
      public static final int Layout_android_layout_marginLeft = 14372;
      public static final int Layout_android_layout_marginRight = 14373;
      public static final int Layout_android_layout_marginStart = 14374;
      public static final int Layout_android_layout_marginTop = 14375;
      public static final int Layout_android_layout_width = 14376;
      public static final int Layout_android_orientation = 14377;
      public static final int Layout_barrierAllowsGoneWidgets = 14378;
      public static final int Layout_barrierDirection = 14379;
      public static final int Layout_barrierMargin = 14380;
      public static final int Layout_chainUseRtl = 14381;
      public static final int Layout_constraint_referenced_ids = 14382;
      public static final int Layout_constraint_referenced_tags = 14383;
      public static final int Layout_guidelineUseRtl = 14384;
      public static final int Layout_layout_constrainedHeight = 14385;
      public static final int Layout_layout_constrainedWidth = 14386;
      public static final int Layout_layout_constraintBaseline_creator = 14387;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 14388;
      public static final int Layout_layout_constraintBaseline_toBottomOf = 14389;
      public static final int Layout_layout_constraintBaseline_toTopOf = 14390;
      public static final int Layout_layout_constraintBottom_creator = 14391;
      public static final int Layout_layout_constraintBottom_toBottomOf = 14392;
      public static final int Layout_layout_constraintBottom_toTopOf = 14393;
      public static final int Layout_layout_constraintCircle = 14394;
      public static final int Layout_layout_constraintCircleAngle = 14395;
      public static final int Layout_layout_constraintCircleRadius = 14396;
      public static final int Layout_layout_constraintDimensionRatio = 14397;
      public static final int Layout_layout_constraintEnd_toEndOf = 14398;
      public static final int Layout_layout_constraintEnd_toStartOf = 14399;
      public static final int Layout_layout_constraintGuide_begin = 14400;
      public static final int Layout_layout_constraintGuide_end = 14401;
      public static final int Layout_layout_constraintGuide_percent = 14402;
      public static final int Layout_layout_constraintHeight = 14403;
      public static final int Layout_layout_constraintHeight_default = 14404;
      public static final int Layout_layout_constraintHeight_max = 14405;
      public static final int Layout_layout_constraintHeight_min = 14406;
      public static final int Layout_layout_constraintHeight_percent = 14407;
      public static final int Layout_layout_constraintHorizontal_bias = 14408;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 14409;
      public static final int Layout_layout_constraintHorizontal_weight = 14410;
      public static final int Layout_layout_constraintLeft_creator = 14411;
      public static final int Layout_layout_constraintLeft_toLeftOf = 14412;
      public static final int Layout_layout_constraintLeft_toRightOf = 14413;
      public static final int Layout_layout_constraintRight_creator = 14414;
      public static final int Layout_layout_constraintRight_toLeftOf = 14415;
      public static final int Layout_layout_constraintRight_toRightOf = 14416;
      public static final int Layout_layout_constraintStart_toEndOf = 14417;
      public static final int Layout_layout_constraintStart_toStartOf = 14418;
      public static final int Layout_layout_constraintTop_creator = 14419;
      public static final int Layout_layout_constraintTop_toBottomOf = 14420;
      public static final int Layout_layout_constraintTop_toTopOf = 14421;
      public static final int Layout_layout_constraintVertical_bias = 14422;
      public static final int Layout_layout_constraintVertical_chainStyle = 14423;
      public static final int Layout_layout_constraintVertical_weight = 14424;
      public static final int Layout_layout_constraintWidth = 14425;
      public static final int Layout_layout_constraintWidth_default = 14426;
      public static final int Layout_layout_constraintWidth_max = 14427;
      public static final int Layout_layout_constraintWidth_min = 14428;
      public static final int Layout_layout_constraintWidth_percent = 14429;
      public static final int Layout_layout_editor_absoluteX = 14430;
      public static final int Layout_layout_editor_absoluteY = 14431;
      public static final int Layout_layout_goneMarginBaseline = 14432;
      public static final int Layout_layout_goneMarginBottom = 14433;
      public static final int Layout_layout_goneMarginEnd = 14434;
      public static final int Layout_layout_goneMarginLeft = 14435;
      public static final int Layout_layout_goneMarginRight = 14436;
      public static final int Layout_layout_goneMarginStart = 14437;
      public static final int Layout_layout_goneMarginTop = 14438;
      public static final int Layout_layout_marginBaseline = 14439;
      public static final int Layout_layout_wrapBehaviorInParent = 14440;
      public static final int Layout_maxHeight = 14441;
      public static final int Layout_maxWidth = 14442;
      public static final int Layout_minHeight = 14443;
      public static final int Layout_minWidth = 14444;
      public static final int LinearConstraintLayout_android_orientation = 14445;
      /**
       * These four LinearLayoutCompat_Layout constants are declared first but numbered 14455 to
       * 14458. That is after the nine LinearLayoutCompat constants below, which hold 14446 to
       * 14454. In value order, the nine come first and these four follow.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14455;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 14456;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 14457;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 14458;
      /**
       * This continues directly from LinearConstraintLayout_android_orientation (14445), so 14446
       * is the lowest LinearLayoutCompat value even though it is not the first one declared.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 14446;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14447;
      public static final int LinearLayoutCompat_android_gravity = 14448;
      public static final int LinearLayoutCompat_android_orientation = 14449;
      public static final int LinearLayoutCompat_android_weightSum = 14450;
      public static final int LinearLayoutCompat_divider = 14451;
      public static final int LinearLayoutCompat_dividerPadding = 14452;
      public static final int LinearLayoutCompat_measureWithLargestChild = 14453;
      public static final int LinearLayoutCompat_showDividers = 14454;
      public static final int LinearProgressIndicator_indeterminateAnimationType = 14459;
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 14460;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14461;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 14462;
        /**
         * From here to MotionHelper_onShow the lines are indented deeper than the rest.
         * Indentation has no effect on the values, which still carry on from ListPopupWindow
         * (14462) to 14463.
         */
        public static final int LoadingImageView_circleCrop = 14463;
        public static final int LoadingImageView_imageAspectRatio = 14464;
        public static final int LoadingImageView_imageAspectRatioAdjust = 14465;
        public static final int LoadingLayout_llButtonBackground = 14466;
        public static final int LoadingLayout_llButtonTextColor = 14467;
        public static final int LoadingLayout_llButtonTextSize = 14468;
        public static final int LoadingLayout_llEmptyImage = 14469;
        public static final int LoadingLayout_llEmptyResId = 14470;
        public static final int LoadingLayout_llEmptyText = 14471;
        public static final int LoadingLayout_llErrorImage = 14472;
        public static final int LoadingLayout_llErrorResId = 14473;
        public static final int LoadingLayout_llErrorText = 14474;
        public static final int LoadingLayout_llLoadingResId = 14475;
        public static final int LoadingLayout_llRetryText = 14476;
        public static final int LoadingLayout_llTextColor = 14477;
        public static final int LoadingLayout_llTextSize = 14478;
        public static final int MapAttrs_ambientEnabled = 14479;
        public static final int MapAttrs_backgroundColor = 14480;
        public static final int MapAttrs_cameraBearing = 14481;
        public static final int MapAttrs_cameraMaxZoomPreference = 14482;
        public static final int MapAttrs_cameraMinZoomPreference = 14483;
        public static final int MapAttrs_cameraTargetLat = 14484;
        public static final int MapAttrs_cameraTargetLng = 14485;
        public static final int MapAttrs_cameraTilt = 14486;
        public static final int MapAttrs_cameraZoom = 14487;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14488;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14489;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14490;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14491;
        public static final int MapAttrs_liteMode = 14492;
        public static final int MapAttrs_mapId = 14493;
        public static final int MapAttrs_mapType = 14494;
        public static final int MapAttrs_uiCompass = 14495;
        public static final int MapAttrs_uiMapToolbar = 14496;
        public static final int MapAttrs_uiRotateGestures = 14497;
        public static final int MapAttrs_uiScrollGestures = 14498;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14499;
        public static final int MapAttrs_uiTiltGestures = 14500;
        public static final int MapAttrs_uiZoomControls = 14501;
        public static final int MapAttrs_uiZoomGestures = 14502;
        public static final int MapAttrs_useViewLifecycle = 14503;
        public static final int MapAttrs_zOrderOnTop = 14504;
        public static final int MarqueeView_lineSpace = 14505;
        public static final int MarqueeView_scrollType = 14506;
        public static final int MarqueeView_speedType = 14507;
        public static final int MarqueeView_textColor = 14508;
        /**
         * The MaterialAlertDialogTheme constants come before MaterialAlertDialog in the source but
         * hold 14513 to 14518. MaterialAlertDialog's four insets, declared after them, hold 14509
         * to 14512. MaterialAutoCompleteTextView_android_inputType then picks up at 14519.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14513;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14514;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14515;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14516;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14517;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14518;
        /**
         * These four values, 14509 to 14512, sit numerically between MarqueeView_textColor (14508)
         * and MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle (14513).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14509;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14510;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14511;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14512;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14519;
        /**
         * MaterialButtonToggleGroup is declared ahead of MaterialButton but numbered after it, at
         * 14541 to 14543. MaterialButton's twenty-one constants take 14520 to 14540.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14541;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14542;
        public static final int MaterialButtonToggleGroup_singleSelection = 14543;
        /**
         * MaterialButton starts at 14520, right after
         * MaterialAutoCompleteTextView_android_inputType (14519). It ends at strokeWidth (14540),
         * one below MaterialButtonToggleGroup_checkedButton.
         */
        public static final int MaterialButton_android_background = 14520;
        public static final int MaterialButton_android_checkable = 14521;
        public static final int MaterialButton_android_insetBottom = 14522;
        public static final int MaterialButton_android_insetLeft = 14523;
        public static final int MaterialButton_android_insetRight = 14524;
        public static final int MaterialButton_android_insetTop = 14525;
        public static final int MaterialButton_backgroundTint = 14526;
        public static final int MaterialButton_backgroundTintMode = 14527;
        public static final int MaterialButton_cornerRadius = 14528;
        public static final int MaterialButton_elevation = 14529;
        public static final int MaterialButton_icon = 14530;
        public static final int MaterialButton_iconGravity = 14531;
        public static final int MaterialButton_iconPadding = 14532;
        public static final int MaterialButton_iconSize = 14533;
        public static final int MaterialButton_iconTint = 14534;
        public static final int MaterialButton_iconTintMode = 14535;
        public static final int MaterialButton_rippleColor = 14536;
        public static final int MaterialButton_shapeAppearance = 14537;
        public static final int MaterialButton_shapeAppearanceOverlay = 14538;
        public static final int MaterialButton_strokeColor = 14539;
        public static final int MaterialButton_strokeWidth = 14540;
        /**
         * MaterialCalendar (14544 to 14553) and MaterialCalendarItem (14554 to 14563) follow in
         * both declaration and value order. The ten calendar values resume right after
         * MaterialButtonToggleGroup_singleSelection (14543).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14544;
        public static final int MaterialCalendar_dayInvalidStyle = 14545;
        public static final int MaterialCalendar_daySelectedStyle = 14546;
        public static final int MaterialCalendar_dayStyle = 14547;
        public static final int MaterialCalendar_dayTodayStyle = 14548;
        public static final int MaterialCalendar_nestedScrollable = 14549;
        public static final int MaterialCalendar_rangeFillColor = 14550;
        public static final int MaterialCalendar_yearSelectedStyle = 14551;
        public static final int MaterialCalendar_yearStyle = 14552;
        public static final int MaterialCalendar_yearTodayStyle = 14553;
        public static final int MaterialCalendarItem_android_insetBottom = 14554;
        public static final int MaterialCalendarItem_android_insetLeft = 14555;
        public static final int MaterialCalendarItem_android_insetRight = 14556;
        public static final int MaterialCalendarItem_android_insetTop = 14557;
        public static final int MaterialCalendarItem_itemFillColor = 14558;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14559;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14560;
        public static final int MaterialCalendarItem_itemStrokeColor = 14561;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14562;
        public static final int MaterialCalendarItem_itemTextColor = 14563;
        public static final int MaterialCardView_android_checkable = 14564;
        public static final int MaterialCardView_cardForegroundColor = 14565;
        public static final int MaterialCardView_checkedIcon = 14566;
        public static final int MaterialCardView_checkedIconMargin = 14567;
        public static final int MaterialCardView_checkedIconSize = 14568;
        public static final int MaterialCardView_checkedIconTint = 14569;
        public static final int MaterialCardView_rippleColor = 14570;
        public static final int MaterialCardView_shapeAppearance = 14571;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14572;
        public static final int MaterialCardView_state_dragged = 14573;
        public static final int MaterialCardView_strokeColor = 14574;
        public static final int MaterialCardView_strokeWidth = 14575;
        public static final int MaterialCheckBox_buttonTint = 14576;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14577;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14578;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14579;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14580;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14581;
        public static final int MaterialComponentsTheme_chipStyle = 14582;
        public static final int MaterialComponentsTheme_colorAccent = 14583;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14584;
        public static final int MaterialComponentsTheme_colorPrimary = 14585;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14586;
        public static final int MaterialComponentsTheme_colorSecondary = 14587;
        public static final int MaterialComponentsTheme_editTextStyle = 14588;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14589;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14590;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14591;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14592;
        public static final int MaterialComponentsTheme_scrimBackground = 14593;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14594;
        public static final int MaterialComponentsTheme_tabStyle = 14595;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14596;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14597;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14598;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14599;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14600;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14601;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14602;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14603;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14604;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14605;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14606;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14607;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14608;
        public static final int MaterialComponentsTheme_textInputStyle = 14609;
        public static final int MaterialDivider_dividerColor = 14610;
        public static final int MaterialDivider_dividerInsetEnd = 14611;
        public static final int MaterialDivider_dividerInsetStart = 14612;
        public static final int MaterialDivider_dividerThickness = 14613;
        public static final int MaterialHeader_mhPrimaryColor = 14614;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14615;
        public static final int MaterialHeader_mhShadowColor = 14616;
        public static final int MaterialHeader_mhShadowRadius = 14617;
        public static final int MaterialHeader_mhShowBezierWave = 14618;
        /**
         * MaterialRadioButton repeats the attribute names used by MaterialCheckBox (buttonTint,
         * useMaterialThemeColors) under its own prefix and with distinct values. A constant from
         * one group does not stand in for the same-named one in the other.
         */
        public static final int MaterialRadioButton_buttonTint = 14619;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14620;
        public static final int MaterialShape_shapeAppearance = 14621;
        public static final int MaterialShape_shapeAppearanceOverlay = 14622;
        /**
         * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and a
         * lineHeight constant. These are separate names with separate values, 14623/14625 and
         * 14626/14628.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14623;
        public static final int MaterialTextAppearance_android_lineHeight = 14624;
        public static final int MaterialTextAppearance_lineHeight = 14625;
        public static final int MaterialTextView_android_lineHeight = 14626;
        public static final int MaterialTextView_android_textAppearance = 14627;
        public static final int MaterialTextView_lineHeight = 14628;
        public static final int MaterialTimePicker_clockIcon = 14629;
        public static final int MaterialTimePicker_keyboardIcon = 14630;
        public static final int MaterialToolbar_navigationIconTint = 14631;
        public static final int MaterialToolbar_subtitleCentered = 14632;
        public static final int MaterialToolbar_titleCentered = 14633;
        public static final int MenuGroup_android_checkableBehavior = 14634;
        public static final int MenuGroup_android_enabled = 14635;
        public static final int MenuGroup_android_id = 14636;
        public static final int MenuGroup_android_menuCategory = 14637;
        public static final int MenuGroup_android_orderInCategory = 14638;
        public static final int MenuGroup_android_visible = 14639;
        public static final int MenuItem_actionLayout = 14640;
        public static final int MenuItem_actionProviderClass = 14641;
        public static final int MenuItem_actionViewClass = 14642;
        public static final int MenuItem_alphabeticModifiers = 14643;
        public static final int MenuItem_android_alphabeticShortcut = 14644;
        public static final int MenuItem_android_checkable = 14645;
        public static final int MenuItem_android_checked = 14646;
        public static final int MenuItem_android_enabled = 14647;
        public static final int MenuItem_android_icon = 14648;
        public static final int MenuItem_android_id = 14649;
        public static final int MenuItem_android_menuCategory = 14650;
        public static final int MenuItem_android_numericShortcut = 14651;
        public static final int MenuItem_android_onClick = 14652;
        public static final int MenuItem_android_orderInCategory = 14653;
        public static final int MenuItem_android_title = 14654;
        public static final int MenuItem_android_titleCondensed = 14655;
        public static final int MenuItem_android_visible = 14656;
        public static final int MenuItem_contentDescription = 14657;
        public static final int MenuItem_iconTint = 14658;
        public static final int MenuItem_iconTintMode = 14659;
        public static final int MenuItem_numericModifiers = 14660;
        public static final int MenuItem_showAsAction = 14661;
        public static final int MenuItem_tooltipText = 14662;
        public static final int MenuView_android_headerBackground = 14663;
        public static final int MenuView_android_horizontalDivider = 14664;
        public static final int MenuView_android_itemBackground = 14665;
        public static final int MenuView_android_itemIconDisabledAlpha = 14666;
        public static final int MenuView_android_itemTextAppearance = 14667;
        public static final int MenuView_android_verticalDivider = 14668;
        public static final int MenuView_android_windowAnimationStyle = 14669;
        public static final int MenuView_preserveIconSpacing = 14670;
        public static final int MenuView_subMenuArrow = 14671;
        public static final int MockView_mock_diagonalsColor = 14672;
        public static final int MockView_mock_label = 14673;
        public static final int MockView_mock_labelBackgroundColor = 14674;
        public static final int MockView_mock_labelColor = 14675;
        public static final int MockView_mock_showDiagonals = 14676;
        public static final int MockView_mock_showLabel = 14677;
        /**
         * MotionEffect starts at 14689, not at 14678 after MockView_mock_showLabel, so the eleven
         * numbers in between are held by no constant in this class. From here, MotionHelper
         * (14697, 14698) and MotionLabel (14699 to 14716) follow without further gaps.
         */
        public static final int MotionEffect_motionEffect_alpha = 14689;
        public static final int MotionEffect_motionEffect_end = 14690;
        public static final int MotionEffect_motionEffect_move = 14691;
        public static final int MotionEffect_motionEffect_start = 14692;
        public static final int MotionEffect_motionEffect_strict = 14693;
        public static final int MotionEffect_motionEffect_translationX = 14694;
        public static final int MotionEffect_motionEffect_translationY = 14695;
        public static final int MotionEffect_motionEffect_viewTransition = 14696;
        public static final int MotionHelper_onHide = 14697;
        public static final int MotionHelper_onShow = 14698;
      /**
       * Indentation returns to the outer level here without any change to the numbering, which
       * continues from MotionHelper_onShow (14698).
       */
      public static final int MotionLabel_android_autoSizeTextType = 14699;
      public static final int MotionLabel_android_fontFamily = 14700;
      public static final int MotionLabel_android_gravity = 14701;
      public static final int MotionLabel_android_shadowRadius = 14702;
      public static final int MotionLabel_android_text = 14703;
      public static final int MotionLabel_android_textColor = 14704;
      public static final int MotionLabel_android_textSize = 14705;
      public static final int MotionLabel_android_textStyle = 14706;
      public static final int MotionLabel_android_typeface = 14707;
      public static final int MotionLabel_borderRound = 14708;
      public static final int MotionLabel_borderRoundPercent = 14709;
      public static final int MotionLabel_scaleFromTextSize = 14710;
      public static final int MotionLabel_textBackground = 14711;
      public static final int MotionLabel_textBackgroundPanX = 14712;
      public static final int MotionLabel_textBackgroundPanY = 14713;
      public static final int MotionLabel_textBackgroundRotate = 14714;
      public static final int MotionLabel_textBackgroundZoom = 14715;
      public static final int MotionLabel_textOutlineColor = 14716;
    }
}
