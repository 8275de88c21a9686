/*
 * Supplies integer constants for resource names, grouped into the nested classes styleable, style,
 * layout, integer, id, color, dimen, anim and attr, with no methods or mutable state. Each field
 * is a static final int set from a literal, so it is a constant variable: javac copies its number
 * into every class that names it. That lets it serve in switch labels and annotation values, but a
 * changed number reaches those classes only when they are recompiled. The nested classes' number
 * ranges do not overlap, running from anim at 1 up to id at 15912. Declaration order does not
 * always match value order, so no constant should be derived from another by adding an offset.
 */
package com.brirorex.paotui;

/**
 * Styleable resource ID constants for views and layouts.
 */
public final class R2 {
    /*
     * Generated resource-index class. It holds the "styleable" constant group, which maps
     * attribute names for shape, slider, tab layout, refresh layout, snackbar, spinner and
     * switch views to their integer identifiers.
     */
    public static final class styleable {

        /**
         * BottomSheetBehavior_Layout entries take 13354 through 13361, eight consecutive values in
         * attribute-name order. 13354 is the lowest number in styleable, and the class climbs from
         * here to 15711 at SwitchCompat_trackTint.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13354;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13355;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13356;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13357;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13358;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13359;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13360;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13361;
        /**
         * ButtonBarLayout has a single entry, so its value 13362 sits alone between the last
         * BottomSheetBehavior_Layout value, 13361, and the first CameraView value, 13363.
         */
        public static final int ButtonBarLayout_allowStacking = 13362;
        /**
         * CameraView occupies 13363 through 13369, seven values. CameraView_captureMode (13364)
         * and CameraView_viewFinderType (13369) are not the attr constants ucrop_captureMode
         * (1747) and viewFinderType (1780), which sit in another class and another range.
         */
        public static final int CameraView_borderDrawable = 13363;
        public static final int CameraView_captureMode = 13364;
        public static final int CameraView_flash = 13365;
        public static final int CameraView_lensFacing = 13366;
        public static final int CameraView_pinchToZoomEnabled = 13367;
        public static final int CameraView_scaleType = 13368;
        public static final int CameraView_viewFinderType = 13369;
        /**
         * Capability takes 13370 and 13371, and CardElement continues at 13372. Adjacent groups
         * share no number, so an entry's value belongs to exactly one group and attribute.
         */
        public static final int Capability_queryPatterns = 13370;
        public static final int Capability_shortcutMatchRequired = 13371;
        /**
         * CardElement holds three entries, 13372 to 13374. Each has its own value even though the
         * names differ only in the postal-code wording.
         */
        public static final int CardElement_shouldRequirePostalCode = 13372;
        public static final int CardElement_shouldRequireUsZipCode = 13373;
        public static final int CardElement_shouldShowPostalCode = 13374;
        /**
         * CardInputView runs 13375 to 13378, and its android_-prefixed entry,
         * android_focusedByDefault, takes the group's first value.
         */
        public static final int CardInputView_android_focusedByDefault = 13375;
        public static final int CardInputView_cardHintText = 13376;
        public static final int CardInputView_cardTextErrorColor = 13377;
        public static final int CardInputView_cardTint = 13378;
        /**
         * CardView spans 13379 to 13391, thirteen values. android_minHeight and android_minWidth
         * hold 13379 and 13380, ahead of the card-specific entries.
         */
        public static final int CardView_android_minHeight = 13379;
        public static final int CardView_android_minWidth = 13380;
        public static final int CardView_cardBackgroundColor = 13381;
        public static final int CardView_cardCornerRadius = 13382;
        public static final int CardView_cardElevation = 13383;
        public static final int CardView_cardMaxElevation = 13384;
        public static final int CardView_cardPreventCornerOverlap = 13385;
        public static final int CardView_cardUseCompatPadding = 13386;
        public static final int CardView_contentPadding = 13387;
        public static final int CardView_contentPaddingBottom = 13388;
        public static final int CardView_contentPaddingLeft = 13389;
        public static final int CardView_contentPaddingRight = 13390;
        public static final int CardView_contentPaddingTop = 13391;
        /**
         * Carousel takes ten values, 13392 to 13401. The two touchUp_ tuning entries close the
         * group at 13400 and 13401, after carousel_touchUpMode at 13399.
         */
        public static final int Carousel_carousel_backwardTransition = 13392;
        public static final int Carousel_carousel_emptyViewsBehavior = 13393;
        public static final int Carousel_carousel_firstView = 13394;
        public static final int Carousel_carousel_forwardTransition = 13395;
        public static final int Carousel_carousel_infinite = 13396;
        public static final int Carousel_carousel_nextState = 13397;
        public static final int Carousel_carousel_previousState = 13398;
        public static final int Carousel_carousel_touchUpMode = 13399;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 13400;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 13401;
        /**
         * CheckedTextView runs 13402 to 13405. android_checkMark (13402) and checkMarkCompat
         * (13403) are separate entries with separate numbers.
         */
        public static final int CheckedTextView_android_checkMark = 13402;
        public static final int CheckedTextView_checkMarkCompat = 13403;
        public static final int CheckedTextView_checkMarkTint = 13404;
        public static final int CheckedTextView_checkMarkTintMode = 13405;
        /**
         * Chip is one of the larger groups, with 42 entries from 13406 to 13447. Its seven
         * android_ entries fill 13406 to 13412, and the Chip-specific names follow from
         * checkedIcon (13413) to textStartPadding (13447).
         */
        public static final int Chip_android_checkable = 13406;
        public static final int Chip_android_ellipsize = 13407;
        public static final int Chip_android_maxWidth = 13408;
        public static final int Chip_android_text = 13409;
        public static final int Chip_android_textAppearance = 13410;
        public static final int Chip_android_textColor = 13411;
        public static final int Chip_android_textSize = 13412;
        public static final int Chip_checkedIcon = 13413;
        public static final int Chip_checkedIconEnabled = 13414;
        public static final int Chip_checkedIconTint = 13415;
        public static final int Chip_checkedIconVisible = 13416;
        public static final int Chip_chipBackgroundColor = 13417;
        public static final int Chip_chipCornerRadius = 13418;
        public static final int Chip_chipEndPadding = 13419;
        public static final int Chip_chipIcon = 13420;
        public static final int Chip_chipIconEnabled = 13421;
        public static final int Chip_chipIconSize = 13422;
        public static final int Chip_chipIconTint = 13423;
        public static final int Chip_chipIconVisible = 13424;
        public static final int Chip_chipMinHeight = 13425;
        public static final int Chip_chipMinTouchTargetSize = 13426;
        public static final int Chip_chipStartPadding = 13427;
        public static final int Chip_chipStrokeColor = 13428;
        public static final int Chip_chipStrokeWidth = 13429;
        public static final int Chip_chipSurfaceColor = 13430;
        public static final int Chip_closeIcon = 13431;
        public static final int Chip_closeIconEnabled = 13432;
        public static final int Chip_closeIconEndPadding = 13433;
        public static final int Chip_closeIconSize = 13434;
        public static final int Chip_closeIconStartPadding = 13435;
        public static final int Chip_closeIconTint = 13436;
        public static final int Chip_closeIconVisible = 13437;
        public static final int Chip_ensureMinTouchTargetSize = 13438;
        public static final int Chip_hideMotionSpec = 13439;
        public static final int Chip_iconEndPadding = 13440;
        public static final int Chip_iconStartPadding = 13441;
        public static final int Chip_rippleColor = 13442;
        public static final int Chip_shapeAppearance = 13443;
        public static final int Chip_shapeAppearanceOverlay = 13444;
        public static final int Chip_showMotionSpec = 13445;
        public static final int Chip_textEndPadding = 13446;
        public static final int Chip_textStartPadding = 13447;
        /**
         * ChipGroup takes 13448 to 13454, seven values. ChipGroup_selectionRequired (13452) and
         * MaterialButtonToggleGroup_selectionRequired (14538) share a suffix but not a number.
         */
        public static final int ChipGroup_checkedChip = 13448;
        public static final int ChipGroup_chipSpacing = 13449;
        public static final int ChipGroup_chipSpacingHorizontal = 13450;
        public static final int ChipGroup_chipSpacingVertical = 13451;
        public static final int ChipGroup_selectionRequired = 13452;
        public static final int ChipGroup_singleLine = 13453;
        public static final int ChipGroup_singleSelection = 13454;
        /**
         * CircleHoleView holds six hole entries, 13455 to 13460. RectMaskView has the same six
         * suffixes with rect in place of hole, at 14915 to 14920.
         */
        public static final int CircleHoleView_holeHCenter = 13455;
        public static final int CircleHoleView_holeHeight = 13456;
        public static final int CircleHoleView_holeLeft = 13457;
        public static final int CircleHoleView_holeTop = 13458;
        public static final int CircleHoleView_holeVCenter = 13459;
        public static final int CircleHoleView_holeWidth = 13460;
        /**
         * CircleImageView has seven entries, 13461 to 13467: three unprefixed border_ names and
         * four civ_ names. Each has its own number, so border_color (13461) and civ_border_color
         * (13464) are different entries.
         */
        public static final int CircleImageView_border_color = 13461;
        public static final int CircleImageView_border_overlay = 13462;
        public static final int CircleImageView_border_width = 13463;
        public static final int CircleImageView_civ_border_color = 13464;
        public static final int CircleImageView_civ_border_overlay = 13465;
        public static final int CircleImageView_civ_border_width = 13466;
        public static final int CircleImageView_civ_circle_background_color = 13467;
        /**
         * CircleImageViews, with a trailing s, is a separate group from CircleImageView. Its six
         * entries run 13468 to 13473, and its last one carries an es_ prefix where the others
         * carry ease_.
         */
        public static final int CircleImageViews_ease_border_color = 13468;
        public static final int CircleImageViews_ease_border_width = 13469;
        public static final int CircleImageViews_ease_press_alpha = 13470;
        public static final int CircleImageViews_ease_press_color = 13471;
        public static final int CircleImageViews_ease_radius = 13472;
        public static final int CircleImageViews_es_shape_type = 13473;
        /**
         * CircleIndicator takes 13474 to 13479, six ci_ entries, with ci_selected_background last.
         */
        public static final int CircleIndicator_ci_background = 13474;
        public static final int CircleIndicator_ci_gravity = 13475;
        public static final int CircleIndicator_ci_margin = 13476;
        public static final int CircleIndicator_ci_mode = 13477;
        public static final int CircleIndicator_ci_radius = 13478;
        public static final int CircleIndicator_ci_selected_background = 13479;
        /**
         * CircularProgressIndicator holds three values, 13480 to 13482. LinearProgressIndicator's
         * two entries are far from these, at 14455 and 14456.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13480;
        public static final int CircularProgressIndicator_indicatorInset = 13481;
        public static final int CircularProgressIndicator_indicatorSize = 13482;
        /**
         * CityPickerDialogFragment is a 29-entry group, 13483 to 13511, and every name carries the
         * cp prefix. cpClearTextIcon takes the first value and cpSectionTextSize the last.
         */
        public static final int CityPickerDialogFragment_cpClearTextIcon = 13483;
        public static final int CityPickerDialogFragment_cpEmptyIcon = 13484;
        public static final int CityPickerDialogFragment_cpEmptyIconHeight = 13485;
        public static final int CityPickerDialogFragment_cpEmptyIconWidth = 13486;
        public static final int CityPickerDialogFragment_cpEmptyText = 13487;
        public static final int CityPickerDialogFragment_cpEmptyTextColor = 13488;
        public static final int CityPickerDialogFragment_cpEmptyTextSize = 13489;
        public static final int CityPickerDialogFragment_cpGridItemBackground = 13490;
        public static final int CityPickerDialogFragment_cpGridItemSpace = 13491;
        public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13492;
        public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13493;
        public static final int CityPickerDialogFragment_cpIndexBarTextSize = 13494;
        public static final int CityPickerDialogFragment_cpListItemHeight = 13495;
        public static final int CityPickerDialogFragment_cpListItemTextColor = 13496;
        public static final int CityPickerDialogFragment_cpListItemTextSize = 13497;
        public static final int CityPickerDialogFragment_cpOverlayBackground = 13498;
        public static final int CityPickerDialogFragment_cpOverlayHeight = 13499;
        public static final int CityPickerDialogFragment_cpOverlayTextColor = 13500;
        public static final int CityPickerDialogFragment_cpOverlayTextSize = 13501;
        public static final int CityPickerDialogFragment_cpOverlayWidth = 13502;
        public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 13503;
        public static final int CityPickerDialogFragment_cpSearchHintText = 13504;
        public static final int CityPickerDialogFragment_cpSearchHintTextColor = 13505;
        public static final int CityPickerDialogFragment_cpSearchTextColor = 13506;
        public static final int CityPickerDialogFragment_cpSearchTextSize = 13507;
        public static final int CityPickerDialogFragment_cpSectionBackground = 13508;
        public static final int CityPickerDialogFragment_cpSectionHeight = 13509;
        public static final int CityPickerDialogFragment_cpSectionTextColor = 13510;
        public static final int CityPickerDialogFragment_cpSectionTextSize = 13511;
        /**
         * CityPickerView holds eight citypicker_ entries, 13512 to 13519. They are separate from
         * the cp-prefixed CityPickerDialogFragment entries just before them.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 13512;
        public static final int CityPickerView_citypicker_text_confirm_color = 13513;
        public static final int CityPickerView_citypicker_title_action_size = 13514;
        public static final int CityPickerView_citypicker_title_background = 13515;
        public static final int CityPickerView_citypicker_title_text_size = 13516;
        public static final int CityPickerView_citypicker_wheel_color = 13517;
        public static final int CityPickerView_citypicker_wheel_text_color = 13518;
        public static final int CityPickerView_citypicker_wheel_text_size = 13519;
        /**
         * ClassicsFooter takes eighteen values, 13520 to 13537. A shared name gets a different
         * number in each group: srlAccentColor is 13520 here, 13538 in ClassicsHeader and 15623 in
         * SmartRefreshLayout, so each constant must be used with its own group.
         */
        public static final int ClassicsFooter_srlAccentColor = 13520;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13521;
        public static final int ClassicsFooter_srlDrawableArrow = 13522;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13523;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13524;
        public static final int ClassicsFooter_srlDrawableProgress = 13525;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13526;
        public static final int ClassicsFooter_srlDrawableSize = 13527;
        public static final int ClassicsFooter_srlFinishDuration = 13528;
        public static final int ClassicsFooter_srlPrimaryColor = 13529;
        public static final int ClassicsFooter_srlTextFailed = 13530;
        public static final int ClassicsFooter_srlTextFinish = 13531;
        public static final int ClassicsFooter_srlTextLoading = 13532;
        public static final int ClassicsFooter_srlTextNothing = 13533;
        public static final int ClassicsFooter_srlTextPulling = 13534;
        public static final int ClassicsFooter_srlTextRefreshing = 13535;
        public static final int ClassicsFooter_srlTextRelease = 13536;
        public static final int ClassicsFooter_srlTextSizeTitle = 13537;
        /**
         * ClassicsHeader takes 22 values, 13538 to 13559. It has five entries ClassicsFooter lacks
         * (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate) and lacks the footer's srlTextNothing, which accounts for 18 minus 1 plus
         * 5.
         */
        public static final int ClassicsHeader_srlAccentColor = 13538;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13539;
        public static final int ClassicsHeader_srlDrawableArrow = 13540;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13541;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13542;
        public static final int ClassicsHeader_srlDrawableProgress = 13543;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13544;
        public static final int ClassicsHeader_srlDrawableSize = 13545;
        public static final int ClassicsHeader_srlEnableLastTime = 13546;
        public static final int ClassicsHeader_srlFinishDuration = 13547;
        public static final int ClassicsHeader_srlPrimaryColor = 13548;
        public static final int ClassicsHeader_srlTextFailed = 13549;
        public static final int ClassicsHeader_srlTextFinish = 13550;
        public static final int ClassicsHeader_srlTextLoading = 13551;
        public static final int ClassicsHeader_srlTextPulling = 13552;
        public static final int ClassicsHeader_srlTextRefreshing = 13553;
        public static final int ClassicsHeader_srlTextRelease = 13554;
        public static final int ClassicsHeader_srlTextSecondary = 13555;
        public static final int ClassicsHeader_srlTextSizeTime = 13556;
        public static final int ClassicsHeader_srlTextSizeTitle = 13557;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13558;
        public static final int ClassicsHeader_srlTextUpdate = 13559;
        /**
         * ClockFaceView takes 13560 and 13561, and ClockHandView follows with three values, 13562
         * to 13564. ClockHandView_materialCircleRadius (13563) differs from
         * RadialViewGroup_materialCircleRadius at 14898.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13560;
        public static final int ClockFaceView_clockNumberTextColor = 13561;
        public static final int ClockHandView_clockHandColor = 13562;
        public static final int ClockHandView_materialCircleRadius = 13563;
        public static final int ClockHandView_selectorSize = 13564;
        /**
         * CollapsingToolbarLayout_Layout's two entries are declared before the base group but hold
         * the higher numbers 13588 and 13589, after the base group's 13565 to 13587. Declaration
         * order here is not value order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13588;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13589;
        /**
         * The base CollapsingToolbarLayout group has 23 entries, from collapsedTitleGravity
         * (13565) to toolbarId (13587). CollapsingToolbarLayout_title at 13583 is not the attr
         * constant title, which is 1656.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13565;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13566;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13567;
        public static final int CollapsingToolbarLayout_contentScrim = 13568;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13569;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13570;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13571;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13572;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13573;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13574;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13575;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13576;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13577;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13578;
        public static final int CollapsingToolbarLayout_maxLines = 13579;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13580;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13581;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13582;
        public static final int CollapsingToolbarLayout_title = 13583;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13584;
        public static final int CollapsingToolbarLayout_titleEnabled = 13585;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13586;
        public static final int CollapsingToolbarLayout_toolbarId = 13587;
        /**
         * ColorStateListItem runs 13590 to 13594. Here the unprefixed alpha (13590) comes before
         * android_alpha (13591), and lStar (13594) is a separate entry from android_lStar (13593).
         */
        public static final int ColorStateListItem_alpha = 13590;
        public static final int ColorStateListItem_android_alpha = 13591;
        public static final int ColorStateListItem_android_color = 13592;
        public static final int ColorStateListItem_android_lStar = 13593;
        public static final int ColorStateListItem_lStar = 13594;
        /**
         * CommonTabLayout has 32 tl_ entries, 13595 to 13626. SegmentTabLayout and
         * SlidingTabLayout repeat many of these suffixes under their own numbers;
         * tl_divider_color, for example, is 13595 here, 14965 in SegmentTabLayout and 15596 in
         * SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 13595;
        public static final int CommonTabLayout_tl_divider_padding = 13596;
        public static final int CommonTabLayout_tl_divider_width = 13597;
        public static final int CommonTabLayout_tl_iconGravity = 13598;
        public static final int CommonTabLayout_tl_iconHeight = 13599;
        public static final int CommonTabLayout_tl_iconMargin = 13600;
        public static final int CommonTabLayout_tl_iconVisible = 13601;
        public static final int CommonTabLayout_tl_iconWidth = 13602;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 13603;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 13604;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 13605;
        public static final int CommonTabLayout_tl_indicator_color = 13606;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 13607;
        public static final int CommonTabLayout_tl_indicator_gravity = 13608;
        public static final int CommonTabLayout_tl_indicator_height = 13609;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 13610;
        public static final int CommonTabLayout_tl_indicator_margin_left = 13611;
        public static final int CommonTabLayout_tl_indicator_margin_right = 13612;
        public static final int CommonTabLayout_tl_indicator_margin_top = 13613;
        public static final int CommonTabLayout_tl_indicator_style = 13614;
        public static final int CommonTabLayout_tl_indicator_width = 13615;
        public static final int CommonTabLayout_tl_tab_padding = 13616;
        public static final int CommonTabLayout_tl_tab_space_equal = 13617;
        public static final int CommonTabLayout_tl_tab_width = 13618;
        public static final int CommonTabLayout_tl_textAllCaps = 13619;
        public static final int CommonTabLayout_tl_textBold = 13620;
        public static final int CommonTabLayout_tl_textSelectColor = 13621;
        public static final int CommonTabLayout_tl_textUnselectColor = 13622;
        public static final int CommonTabLayout_tl_textsize = 13623;
        public static final int CommonTabLayout_tl_underline_color = 13624;
        public static final int CommonTabLayout_tl_underline_gravity = 13625;
        public static final int CommonTabLayout_tl_underline_height = 13626;
        /**
         * CompoundButton takes 13627 to 13630, with android_button first, then buttonCompat,
         * buttonTint and buttonTintMode. The next styleable number declared is 13756, so the
         * class's values are not one unbroken run.
         */
        public static final int CompoundButton_android_button = 13627;
        public static final int CompoundButton_buttonCompat = 13628;
        public static final int CompoundButton_buttonTint = 13629;
        public static final int CompoundButton_buttonTintMode = 13630;
        /**
         * ConstraintLayout_Layout is a 54-entry group, 13756 to 13809. Its 25 android_ entries
         * fill 13756 to 13780, and the constraint-specific names start at
         * barrierAllowsGoneWidgets, 13781.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13756;
        public static final int ConstraintLayout_Layout_android_layout_height = 13757;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13758;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13759;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13760;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13761;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13762;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13763;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13764;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 13765;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13766;
        public static final int ConstraintLayout_Layout_android_layout_width = 13767;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13768;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13769;
        public static final int ConstraintLayout_Layout_android_minHeight = 13770;
        public static final int ConstraintLayout_Layout_android_minWidth = 13771;
        public static final int ConstraintLayout_Layout_android_orientation = 13772;
        public static final int ConstraintLayout_Layout_android_padding = 13773;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13774;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13775;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13776;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13777;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13778;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13779;
        public static final int ConstraintLayout_Layout_android_visibility = 13780;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13781;
        public static final int ConstraintLayout_Layout_barrierDirection = 13782;
        public static final int ConstraintLayout_Layout_barrierMargin = 13783;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13784;
        public static final int ConstraintLayout_Layout_circularflow_angles = 13785;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13786;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13787;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13788;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13789;
        public static final int ConstraintLayout_Layout_constraintSet = 13790;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13791;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13792;
        /**
         * The flow_ entries run from 13793 to 13809 and close the group. The next declaration,
         * KeyTrigger_motionTarget, jumps to 14353.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13793;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13794;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13795;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13796;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13797;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13798;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13799;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13800;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13801;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13802;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13803;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13804;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13805;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13806;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13807;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13808;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13809;
        /**
         * KeyTrigger holds twelve entries, 14353 to 14364. KeyTrigger_triggerId (14359) is a
         * different number from the attr constant triggerId (1738).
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
         * The group named just Layout takes 76 values from 14365 to 14440: nine android_ entries
         * at 14365 to 14373, then the barrier, constraint, goneMargin and size entries. Several
         * suffixes match ConstraintLayout_Layout entries yet carry other numbers;
         * barrierDirection, for instance, is 14375 here and 13782 there.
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
        /**
         * The three constraintGuide entries take 14396 to 14398, between constraintEnd_toStartOf
         * (14395) and constraintHeight (14399), so a new attribute slotted in by name would move
         * every later value in the group.
         */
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
         * LinearConstraintLayout has a single entry, 14441. The android_orientation suffix also
         * appears in ConstraintLayout_Layout (13772), Layout (14373), LinearLayoutCompat (14445)
         * and RecyclerView (14925), each under its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 14441;
        /**
         * LinearLayoutCompat holds nine values, 14442 to 14450, and its _Layout group follows at
         * 14451 to 14454. Unlike CollapsingToolbarLayout above, declaration order and value order
         * agree here, with the _Layout group higher in both.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14442;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14443;
        public static final int LinearLayoutCompat_android_gravity = 14444;
        public static final int LinearLayoutCompat_android_orientation = 14445;
        public static final int LinearLayoutCompat_android_weightSum = 14446;
        public static final int LinearLayoutCompat_divider = 14447;
        public static final int LinearLayoutCompat_dividerPadding = 14448;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14449;
        public static final int LinearLayoutCompat_showDividers = 14450;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14451;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14452;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14453;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14454;
        /**
         * LinearProgressIndicator takes 14455 and 14456, and ListPopupWindow's two android_
         * offsets follow at 14457 and 14458.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14455;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14456;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14457;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14458;
        /**
         * LoadingImageView has three entries, 14459 to 14461, with circleCrop first.
         */
        public static final int LoadingImageView_circleCrop = 14459;
        public static final int LoadingImageView_imageAspectRatio = 14460;
        public static final int LoadingImageView_imageAspectRatioAdjust = 14461;
        /**
         * LoadingLayout's thirteen entries fill 14462 to 14474 but are declared out of value
         * order. The first declaration, llEmptyImage, holds 14465, while llButtonBackground,
         * declared tenth, holds 14462, so look a number up by name rather than by counting lines.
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
         * MapAttrs is a 26-entry group, 14475 to 14500, covering camera, bounds, ui and ordering
         * names. Its eight ui entries (14491 to 14498) have attr counterparts numbered 1764 to
         * 1771, and the two sets of numbers are separate.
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
        /**
         * MarqueeView takes 14501 to 14504. MarqueeView_textColor (14504) is not attr textColor
         * (1609).
         */
        public static final int MarqueeView_lineSpace = 14501;
        public static final int MarqueeView_scrollType = 14502;
        public static final int MarqueeView_speedType = 14503;
        public static final int MarqueeView_textColor = 14504;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog yet holds the higher
         * numbers, 14509 to 14514. MaterialAlertDialog's four backgroundInset entries take 14505
         * to 14508.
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
        /**
         * MaterialAutoCompleteTextView has one entry, 14515, for android_inputType.
         * SearchView_android_inputType is a separate entry at 14947.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14515;
        /**
         * MaterialButton spans 21 values, 14516 to 14536. Six android_ entries come first, at
         * 14516 to 14521 (background, checkable and four insets), followed by styling entries from
         * backgroundTint to strokeWidth.
         */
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
        /**
         * MaterialButtonToggleGroup holds three entries, 14537 to 14539, from checkedButton to
         * singleSelection.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14537;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14538;
        public static final int MaterialButtonToggleGroup_singleSelection = 14539;
        /**
         * MaterialCalendar takes ten values, 14540 to 14549. MaterialCalendarItem follows with
         * another ten, 14550 to 14559, beginning with its four android_inset entries.
         */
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
        /**
         * MaterialCardView runs 14560 to 14571, twelve entries, including state_dragged at 14569.
         */
        public static final int MaterialCardView_android_checkable = 14560;
        public static final int MaterialCardView_cardForegroundColor = 14561;
        public static final int MaterialCardView_checkedIcon = 14562;
        public static final int MaterialCardView_checkedIconMargin = 14563;
        public static final int MaterialCardView_checkedIconSize = 14564;
        public static final int MaterialCardView_checkedIconTint = 14565;
        public static final int MaterialCardView_rippleColor = 14566;
        public static final int MaterialCardView_shapeAppearance = 14567;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14568;
        public static final int MaterialCardView_state_dragged = 14569;
        public static final int MaterialCardView_strokeColor = 14570;
        public static final int MaterialCardView_strokeWidth = 14571;
        /**
         * MaterialCheckBox and MaterialRadioButton each have buttonTint and
         * useMaterialThemeColors, at 14572-14573 and 14615-14616 respectively, and
         * CompoundButton_buttonTint is 13629. The three buttonTint numbers all differ.
         */
        public static final int MaterialCheckBox_buttonTint = 14572;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14573;
        /**
         * MaterialComponentsTheme has 32 entries, 14574 to 14605, from bottomSheetDialogTheme to
         * textInputStyle. Its thirteen textAppearance entries fill 14592 to 14604.
         */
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
        /**
         * MaterialDivider holds four values, 14606 to 14609. MaterialDivider_dividerInsetEnd
         * (14607) is not NavigationView_dividerInsetEnd (14788).
         */
        public static final int MaterialDivider_dividerColor = 14606;
        public static final int MaterialDivider_dividerInsetEnd = 14607;
        public static final int MaterialDivider_dividerInsetStart = 14608;
        public static final int MaterialDivider_dividerThickness = 14609;
        /**
         * MaterialHeader takes five mh entries, 14610 to 14614.
         */
        public static final int MaterialHeader_mhPrimaryColor = 14610;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14611;
        public static final int MaterialHeader_mhShadowColor = 14612;
        public static final int MaterialHeader_mhShadowRadius = 14613;
        public static final int MaterialHeader_mhShowBezierWave = 14614;
        public static final int MaterialRadioButton_buttonTint = 14615;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14616;
        /**
         * MaterialShape's shapeAppearance and shapeAppearanceOverlay (14617, 14618) are one of
         * several pairs with these suffixes. Chip has them at 13443 and 13444, and MaterialButton
         * at 14533 and 14534.
         */
        public static final int MaterialShape_shapeAppearance = 14617;
        public static final int MaterialShape_shapeAppearanceOverlay = 14618;
        /**
         * MaterialTextAppearance runs 14619 to 14621, with android_lineHeight (14620) and
         * lineHeight (14621) as separate entries.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14619;
        public static final int MaterialTextAppearance_android_lineHeight = 14620;
        public static final int MaterialTextAppearance_lineHeight = 14621;
        /**
         * MaterialTextView is declared out of value order: android_lineHeight is 14622, lineHeight
         * 14624 and android_textAppearance 14623.
         */
        public static final int MaterialTextView_android_lineHeight = 14622;
        public static final int MaterialTextView_lineHeight = 14624;
        public static final int MaterialTextView_android_textAppearance = 14623;
        /**
         * MaterialTimePicker takes 14625 and 14626, and MaterialToolbar three more, 14627 to
         * 14629.
         */
        public static final int MaterialTimePicker_clockIcon = 14625;
        public static final int MaterialTimePicker_keyboardIcon = 14626;
        public static final int MaterialToolbar_navigationIconTint = 14627;
        public static final int MaterialToolbar_subtitleCentered = 14628;
        public static final int MaterialToolbar_titleCentered = 14629;
        /**
         * MenuGroup holds six android_ entries, 14630 to 14635.
         */
        public static final int MenuGroup_android_checkableBehavior = 14630;
        public static final int MenuGroup_android_enabled = 14631;
        public static final int MenuGroup_android_id = 14632;
        public static final int MenuGroup_android_menuCategory = 14633;
        public static final int MenuGroup_android_orderInCategory = 14634;
        public static final int MenuGroup_android_visible = 14635;
        /**
         * MenuItem spans 23 entries, 14636 to 14658. Its thirteen android_ names sit in the
         * middle, 14640 to 14652, after actionLayout through alphabeticModifiers (14636 to 14639).
         */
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
        /**
         * MenuView takes nine values, 14659 to 14667. Its seven android_ entries come first, and
         * preserveIconSpacing and subMenuArrow close it.
         */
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
         * MotionEffect and MockView are declared interleaved, but their numbers do not mix.
         * MockView holds 14668 to 14673 and MotionEffect 14685 to 14692, with the Motion group's
         * 14674 to 14684 between them.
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
        /**
         * MotionHelper's onHide and onShow hold 14693 and 14694, although onShow is declared after
         * a MotionLabel entry.
         */
        public static final int MotionHelper_onHide = 14693;
        /**
         * MotionLabel spans 25 values, 14695 to 14719. borderRoundPercent (14705) is declared
         * ahead of the rest of the group, but by number it sits right after borderRound (14704).
         */
        public static final int MotionLabel_borderRoundPercent = 14705;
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
        public static final int MotionLabel_textOutlineThickness = 14713;
        public static final int MotionLabel_textPanX = 14714;
        public static final int MotionLabel_textPanY = 14715;
        public static final int MotionLabel_textureBlurFactor = 14716;
        public static final int MotionLabel_textureEffect = 14717;
        public static final int MotionLabel_textureHeight = 14718;
        public static final int MotionLabel_textureWidth = 14719;
        /**
         * MotionLayout takes six values, 14720 to 14725, and MotionScene two, 14726 and 14727.
         * MotionLayout_motionProgress (14724) and PropertySet_motionProgress (14869) are separate.
         */
        public static final int MotionLayout_applyMotionScene = 14720;
        public static final int MotionLayout_currentState = 14721;
        public static final int MotionLayout_layoutDescription = 14722;
        public static final int MotionLayout_motionDebug = 14723;
        public static final int MotionLayout_motionProgress = 14724;
        public static final int MotionLayout_showPaths = 14725;
        public static final int MotionScene_defaultDuration = 14726;
        public static final int MotionScene_layoutDuringTransition = 14727;
        /**
         * MotionTelltales holds 14728 to 14730. The attr constants with the same telltales_ names
         * are 1563 to 1565.
         */
        public static final int MotionTelltales_telltales_tailColor = 14728;
        public static final int MotionTelltales_telltales_tailScale = 14729;
        public static final int MotionTelltales_telltales_velocityMode = 14730;
        /**
         * The Motion group is declared after MotionTelltales, yet its eleven values, 14674 to
         * 14684, are lower than MotionEffect's and fall between MockView and MotionEffect.
         */
        public static final int Motion_animateCircleAngleTo = 14674;
        public static final int Motion_animateRelativeTo = 14675;
        public static final int Motion_animate_relativeTo = 14676;
        public static final int Motion_drawPath = 14677;
        public static final int Motion_motionPathRotate = 14678;
        public static final int Motion_motionStagger = 14679;
        public static final int Motion_pathMotionArc = 14680;
        public static final int Motion_quantizeMotionInterpolator = 14681;
        public static final int Motion_quantizeMotionPhase = 14682;
        public static final int Motion_quantizeMotionSteps = 14683;
        public static final int Motion_transitionEasing = 14684;
        /**
         * MountainSceneView takes 14731 and 14732, and MsgView has six mv_ entries, 14733 to
         * 14738.
         */
        public static final int MountainSceneView_msvPrimaryColor = 14731;
        public static final int MountainSceneView_msvViewportHeight = 14732;
        public static final int MsgView_mv_backgroundColor = 14733;
        public static final int MsgView_mv_cornerRadius = 14734;
        public static final int MsgView_mv_isRadiusHalfHeight = 14735;
        public static final int MsgView_mv_isWidthHeightEqual = 14736;
        public static final int MsgView_mv_strokeColor = 14737;
        public static final int MsgView_mv_strokeWidth = 14738;
        /**
         * NavAction holds eleven entries, 14739 to 14749, from android_id to restoreState.
         * NavArgument follows with four, 14750 to 14753.
         */
        public static final int NavAction_android_id = 14739;
        public static final int NavAction_destination = 14740;
        public static final int NavAction_enterAnim = 14741;
        public static final int NavAction_exitAnim = 14742;
        public static final int NavAction_launchSingleTop = 14743;
        public static final int NavAction_popEnterAnim = 14744;
        public static final int NavAction_popExitAnim = 14745;
        public static final int NavAction_popUpTo = 14746;
        public static final int NavAction_popUpToInclusive = 14747;
        public static final int NavAction_popUpToSaveState = 14748;
        public static final int NavAction_restoreState = 14749;
        public static final int NavArgument_android_defaultValue = 14750;
        public static final int NavArgument_android_name = 14751;
        public static final int NavArgument_argType = 14752;
        public static final int NavArgument_nullable = 14753;
        /**
         * NavDeepLink takes 14754 to 14757. NavGraphNavigator, NavHost and NavInclude then have
         * one entry each: 14758, 14759 and 14760.
         */
        public static final int NavDeepLink_action = 14754;
        public static final int NavDeepLink_android_autoVerify = 14755;
        public static final int NavDeepLink_mimeType = 14756;
        public static final int NavDeepLink_uri = 14757;
        public static final int NavGraphNavigator_startDestination = 14758;
        public static final int NavHost_navGraph = 14759;
        public static final int NavInclude_graph = 14760;
        /**
         * NavigationBarActiveIndicator holds five values, 14761 to 14765.
         */
        public static final int NavigationBarActiveIndicator_android_color = 14761;
        public static final int NavigationBarActiveIndicator_android_height = 14762;
        public static final int NavigationBarActiveIndicator_android_width = 14763;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14764;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14765;
        /**
         * NavigationBarView spans fourteen entries, 14766 to 14779, and NavigationRailView adds
         * three, 14780 to 14782. NavigationRailView_headerLayout (14780) and
         * NavigationView_headerLayout (14792) are different entries.
         */
        public static final int NavigationBarView_backgroundTint = 14766;
        public static final int NavigationBarView_elevation = 14767;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14768;
        public static final int NavigationBarView_itemBackground = 14769;
        public static final int NavigationBarView_itemIconSize = 14770;
        public static final int NavigationBarView_itemIconTint = 14771;
        public static final int NavigationBarView_itemPaddingBottom = 14772;
        public static final int NavigationBarView_itemPaddingTop = 14773;
        public static final int NavigationBarView_itemRippleColor = 14774;
        public static final int NavigationBarView_itemTextAppearanceActive = 14775;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14776;
        public static final int NavigationBarView_itemTextColor = 14777;
        public static final int NavigationBarView_labelVisibilityMode = 14778;
        public static final int NavigationBarView_menu = 14779;
        public static final int NavigationRailView_headerLayout = 14780;
        public static final int NavigationRailView_itemMinHeight = 14781;
        public static final int NavigationRailView_menuGravity = 14782;
        /**
         * NavigationView is a 34-entry group, 14783 to 14816, opening with four android_ entries
         * and ending at topInsetScrimEnabled. Its itemShape entries run 14799 to 14805.
         */
        public static final int NavigationView_android_background = 14783;
        public static final int NavigationView_android_fitsSystemWindows = 14784;
        public static final int NavigationView_android_layout_gravity = 14785;
        public static final int NavigationView_android_maxWidth = 14786;
        public static final int NavigationView_bottomInsetScrimEnabled = 14787;
        public static final int NavigationView_dividerInsetEnd = 14788;
        public static final int NavigationView_dividerInsetStart = 14789;
        public static final int NavigationView_drawerLayoutCornerSize = 14790;
        public static final int NavigationView_elevation = 14791;
        public static final int NavigationView_headerLayout = 14792;
        public static final int NavigationView_itemBackground = 14793;
        public static final int NavigationView_itemHorizontalPadding = 14794;
        public static final int NavigationView_itemIconPadding = 14795;
        public static final int NavigationView_itemIconSize = 14796;
        public static final int NavigationView_itemIconTint = 14797;
        public static final int NavigationView_itemMaxLines = 14798;
        public static final int NavigationView_itemShapeAppearance = 14799;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14800;
        public static final int NavigationView_itemShapeFillColor = 14801;
        public static final int NavigationView_itemShapeInsetBottom = 14802;
        public static final int NavigationView_itemShapeInsetEnd = 14803;
        public static final int NavigationView_itemShapeInsetStart = 14804;
        public static final int NavigationView_itemShapeInsetTop = 14805;
        public static final int NavigationView_itemTextAppearance = 14806;
        public static final int NavigationView_itemTextColor = 14807;
        public static final int NavigationView_itemVerticalPadding = 14808;
        public static final int NavigationView_menu = 14809;
        public static final int NavigationView_shapeAppearance = 14810;
        public static final int NavigationView_shapeAppearanceOverlay = 14811;
        public static final int NavigationView_subheaderColor = 14812;
        public static final int NavigationView_subheaderInsetEnd = 14813;
        public static final int NavigationView_subheaderInsetStart = 14814;
        public static final int NavigationView_subheaderTextAppearance = 14815;
        public static final int NavigationView_topInsetScrimEnabled = 14816;
        /**
         * Navigator takes 14817 to 14819, and OnClick two values, 14820 and 14821, with
         * clickAction first.
         */
        public static final int Navigator_android_id = 14817;
        public static final int Navigator_android_label = 14818;
        public static final int Navigator_route = 14819;
        public static final int OnClick_clickAction = 14820;
        public static final int OnClick_targetId = 14821;
        /**
         * OnSwipe holds nineteen entries, 14822 to 14840. Its touchAnchorId, touchAnchorSide and
         * touchRegionId (14838 to 14840) have attr counterparts numbered 1720 to 1722.
         */
        public static final int OnSwipe_autoCompleteMode = 14822;
        public static final int OnSwipe_dragDirection = 14823;
        public static final int OnSwipe_dragScale = 14824;
        public static final int OnSwipe_dragThreshold = 14825;
        public static final int OnSwipe_limitBoundsTo = 14826;
        public static final int OnSwipe_maxAcceleration = 14827;
        public static final int OnSwipe_maxVelocity = 14828;
        public static final int OnSwipe_moveWhenScrollAtTop = 14829;
        public static final int OnSwipe_nestedScrollFlags = 14830;
        public static final int OnSwipe_onTouchUp = 14831;
        public static final int OnSwipe_rotationCenterId = 14832;
        public static final int OnSwipe_springBoundary = 14833;
        public static final int OnSwipe_springDamping = 14834;
        public static final int OnSwipe_springMass = 14835;
        public static final int OnSwipe_springStiffness = 14836;
        public static final int OnSwipe_springStopThreshold = 14837;
        public static final int OnSwipe_touchAnchorId = 14838;
        public static final int OnSwipe_touchAnchorSide = 14839;
        public static final int OnSwipe_touchRegionId = 14840;
        /**
         * PhoenixHeader takes 14841 and 14842, and PickerView's single isLoop entry is 14843.
         */
        public static final int PhoenixHeader_phAccentColor = 14841;
        public static final int PhoenixHeader_phPrimaryColor = 14842;
        public static final int PickerView_isLoop = 14843;
        /**
         * PictureLongScaleImageView holds six entries, 14844 to 14849. Its tileBackgroundColor
         * (14848) differs from attr tileBackgroundColor (1653), and its zoomEnabled (14849) from
         * attr zoomEnabled (1844).
         */
        public static final int PictureLongScaleImageView_assetName = 14844;
        public static final int PictureLongScaleImageView_panEnabled = 14845;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14846;
        public static final int PictureLongScaleImageView_src = 14847;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14848;
        public static final int PictureLongScaleImageView_zoomEnabled = 14849;
        /**
         * PopupWindow takes 14850 to 14852, and PopupWindowBackgroundState has one entry, 14853.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14850;
        public static final int PopupWindow_android_popupBackground = 14851;
        public static final int PopupWindow_overlapAnchor = 14852;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14853;
        /**
         * PreviewView holds implementationMode and scaleType at 14854 and 14855.
         * CameraView_scaleType is a different entry at 13368.
         */
        public static final int PreviewView_implementationMode = 14854;
        public static final int PreviewView_scaleType = 14855;
        /**
         * ProgressWheel takes ten matProg_ values, 14856 to 14865.
         */
        public static final int ProgressWheel_matProg_barColor = 14856;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 14857;
        public static final int ProgressWheel_matProg_barWidth = 14858;
        public static final int ProgressWheel_matProg_circleRadius = 14859;
        public static final int ProgressWheel_matProg_fillRadius = 14860;
        public static final int ProgressWheel_matProg_linearProgress = 14861;
        public static final int ProgressWheel_matProg_progressIndeterminate = 14862;
        public static final int ProgressWheel_matProg_rimColor = 14863;
        public static final int ProgressWheel_matProg_rimWidth = 14864;
        public static final int ProgressWheel_matProg_spinSpeed = 14865;
        /**
         * PropertySet holds five entries, 14866 to 14870, from android_alpha to visibilityMode.
         */
        public static final int PropertySet_android_alpha = 14866;
        public static final int PropertySet_android_visibility = 14867;
        public static final int PropertySet_layout_constraintTag = 14868;
        public static final int PropertySet_motionProgress = 14869;
        public static final int PropertySet_visibilityMode = 14870;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each list the same nine suffixes in the same
         * order, at 14871 to 14879, 14880 to 14888 and 14889 to 14897. round_corner is therefore
         * 14873, 14882 and 14891, and the group prefix decides which number applies.
         */
        public static final int RCAttrs_clip_background = 14871;
        public static final int RCAttrs_round_as_circle = 14872;
        public static final int RCAttrs_round_corner = 14873;
        public static final int RCAttrs_round_corner_bottom_left = 14874;
        public static final int RCAttrs_round_corner_bottom_right = 14875;
        public static final int RCAttrs_round_corner_top_left = 14876;
        public static final int RCAttrs_round_corner_top_right = 14877;
        public static final int RCAttrs_stroke_color = 14878;
        public static final int RCAttrs_stroke_width = 14879;
        public static final int RCImageView_clip_background = 14880;
        public static final int RCImageView_round_as_circle = 14881;
        public static final int RCImageView_round_corner = 14882;
        public static final int RCImageView_round_corner_bottom_left = 14883;
        public static final int RCImageView_round_corner_bottom_right = 14884;
        public static final int RCImageView_round_corner_top_left = 14885;
        public static final int RCImageView_round_corner_top_right = 14886;
        public static final int RCImageView_stroke_color = 14887;
        public static final int RCImageView_stroke_width = 14888;
        public static final int RCRelativeLayout_clip_background = 14889;
        public static final int RCRelativeLayout_round_as_circle = 14890;
        public static final int RCRelativeLayout_round_corner = 14891;
        public static final int RCRelativeLayout_round_corner_bottom_left = 14892;
        public static final int RCRelativeLayout_round_corner_bottom_right = 14893;
        public static final int RCRelativeLayout_round_corner_top_left = 14894;
        public static final int RCRelativeLayout_round_corner_top_right = 14895;
        public static final int RCRelativeLayout_stroke_color = 14896;
        public static final int RCRelativeLayout_stroke_width = 14897;
        /**
         * RadialViewGroup has one entry at 14898, and RangeSlider two, minSeparation at 14899 and
         * values at 14900.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14898;
        public static final int RangeSlider_minSeparation = 14899;
        public static final int RangeSlider_values = 14900;
        /**
         * RatingStarView spans fourteen rsv_ entries, 14901 to 14914.
         */
        public static final int RatingStarView_rsv_cornerRadius = 14901;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14902;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 14903;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14904;
        public static final int RatingStarView_rsv_enableSelectRating = 14905;
        public static final int RatingStarView_rsv_onlyHalfStar = 14906;
        public static final int RatingStarView_rsv_rating = 14907;
        public static final int RatingStarView_rsv_starBackgroundColor = 14908;
        public static final int RatingStarView_rsv_starForegroundColor = 14909;
        public static final int RatingStarView_rsv_starMargin = 14910;
        public static final int RatingStarView_rsv_starNum = 14911;
        public static final int RatingStarView_rsv_starThickness = 14912;
        public static final int RatingStarView_rsv_strokeColor = 14913;
        public static final int RatingStarView_rsv_strokeWidth = 14914;
        /**
         * RectMaskView takes six rect entries, 14915 to 14920, matching CircleHoleView's hole
         * entries name for name at 13455 to 13460.
         */
        public static final int RectMaskView_rectHCenter = 14915;
        public static final int RectMaskView_rectHeight = 14916;
        public static final int RectMaskView_rectLeft = 14917;
        public static final int RectMaskView_rectTop = 14918;
        public static final int RectMaskView_rectVCenter = 14919;
        public static final int RectMaskView_rectWidth = 14920;
        /**
         * RecycleListView holds 14921 and 14922. RecyclerView follows with twelve values, 14923 to
         * 14934, and its three android_ entries come first.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14921;
        public static final int RecycleListView_paddingTopNoTitle = 14922;
        public static final int RecyclerView_android_clipToPadding = 14923;
        public static final int RecyclerView_android_descendantFocusability = 14924;
        public static final int RecyclerView_android_orientation = 14925;
        public static final int RecyclerView_fastScrollEnabled = 14926;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14927;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14928;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14929;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14930;
        public static final int RecyclerView_layoutManager = 14931;
        public static final int RecyclerView_reverseLayout = 14932;
        public static final int RecyclerView_spanCount = 14933;
        public static final int RecyclerView_stackFromEnd = 14934;
        /**
         * RecyclerViewPager takes three rvp_ values, 14935 to 14937.
         */
        public static final int RecyclerViewPager_rvp_flingFactor = 14935;
        public static final int RecyclerViewPager_rvp_singlePageFling = 14936;
        public static final int RecyclerViewPager_rvp_triggerOffset = 14937;
        /**
         * RoundCornerImageView holds five values, 14938 to 14942, with the unprefixed radius
         * (14940) between the left and right corner entries.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 14938;
        public static final int RoundCornerImageView_left_top_radius = 14939;
        public static final int RoundCornerImageView_radius = 14940;
        public static final int RoundCornerImageView_right_bottom_radius = 14941;
        public static final int RoundCornerImageView_right_top_radius = 14942;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single entry, 14943
         * and 14944.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 14943;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14944;
        /**
         * SearchView spans seventeen entries, 14945 to 14961. SearchView_closeIcon (14949) and
         * Chip_closeIcon (13431) are separate.
         */
        public static final int SearchView_android_focusable = 14945;
        public static final int SearchView_android_imeOptions = 14946;
        public static final int SearchView_android_inputType = 14947;
        public static final int SearchView_android_maxWidth = 14948;
        public static final int SearchView_closeIcon = 14949;
        public static final int SearchView_commitIcon = 14950;
        public static final int SearchView_defaultQueryHint = 14951;
        public static final int SearchView_goIcon = 14952;
        public static final int SearchView_iconifiedByDefault = 14953;
        public static final int SearchView_layout = 14954;
        public static final int SearchView_queryBackground = 14955;
        public static final int SearchView_queryHint = 14956;
        public static final int SearchView_searchHintIcon = 14957;
        public static final int SearchView_searchIcon = 14958;
        public static final int SearchView_submitBackground = 14959;
        public static final int SearchView_suggestionRowLayout = 14960;
        public static final int SearchView_voiceIcon = 14961;
        /**
         * SegmentTabLayout holds 24 tl_ entries, 14962 to 14985. It has three tl_bar entries that
         * CommonTabLayout lacks, and it lacks CommonTabLayout's icon and underline entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 14962;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 14963;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 14964;
        public static final int SegmentTabLayout_tl_divider_color = 14965;
        public static final int SegmentTabLayout_tl_divider_padding = 14966;
        public static final int SegmentTabLayout_tl_divider_width = 14967;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14968;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14969;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14970;
        public static final int SegmentTabLayout_tl_indicator_color = 14971;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14972;
        public static final int SegmentTabLayout_tl_indicator_height = 14973;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14974;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14975;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14976;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14977;
        public static final int SegmentTabLayout_tl_tab_padding = 14978;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14979;
        public static final int SegmentTabLayout_tl_tab_width = 14980;
        public static final int SegmentTabLayout_tl_textAllCaps = 14981;
        public static final int SegmentTabLayout_tl_textBold = 14982;
        public static final int SegmentTabLayout_tl_textSelectColor = 14983;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14984;
        public static final int SegmentTabLayout_tl_textsize = 14985;
        /**
         * ShapeAppearance takes ten values, 14986 to 14995: five cornerFamily entries, then five
         * cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 14986;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14987;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14988;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14989;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14990;
        public static final int ShapeAppearance_cornerSize = 14991;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14992;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14993;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14994;
        public static final int ShapeAppearance_cornerSizeTopRight = 14995;
        /**
         * ShapeButton is a 47-entry group, 14996 to 15042, from shape to shape_width.
         * ShapeRecyclerView, ShapeRelativeLayout and ShapeView lack its nine shape_text entries,
         * such as shape_textColor at 15029, which is why those groups hold 38.
         */
        public static final int ShapeButton_shape = 14996;
        public static final int ShapeButton_shape_angle = 14997;
        public static final int ShapeButton_shape_bottomLeftRadius = 14998;
        public static final int ShapeButton_shape_bottomRightRadius = 14999;
        public static final int ShapeButton_shape_centerColor = 15000;
        public static final int ShapeButton_shape_centerX = 15001;
        public static final int ShapeButton_shape_centerY = 15002;
        public static final int ShapeButton_shape_dashGap = 15003;
        public static final int ShapeButton_shape_dashWidth = 15004;
        public static final int ShapeButton_shape_endColor = 15005;
        public static final int ShapeButton_shape_gradientRadius = 15006;
        public static final int ShapeButton_shape_gradientType = 15007;
        public static final int ShapeButton_shape_height = 15008;
        public static final int ShapeButton_shape_innerRadius = 15009;
        public static final int ShapeButton_shape_innerRadiusRatio = 15010;
        public static final int ShapeButton_shape_radius = 15011;
        public static final int ShapeButton_shape_shadowColor = 15012;
        public static final int ShapeButton_shape_shadowOffsetX = 15013;
        public static final int ShapeButton_shape_shadowOffsetY = 15014;
        public static final int ShapeButton_shape_shadowSize = 15015;
        public static final int ShapeButton_shape_solidColor = 15016;
        public static final int ShapeButton_shape_solidDisabledColor = 15017;
        public static final int ShapeButton_shape_solidFocusedColor = 15018;
        public static final int ShapeButton_shape_solidPressedColor = 15019;
        public static final int ShapeButton_shape_solidSelectedColor = 15020;
        public static final int ShapeButton_shape_startColor = 15021;
        public static final int ShapeButton_shape_strokeColor = 15022;
        public static final int ShapeButton_shape_strokeDisabledColor = 15023;
        public static final int ShapeButton_shape_strokeFocusedColor = 15024;
        public static final int ShapeButton_shape_strokePressedColor = 15025;
        public static final int ShapeButton_shape_strokeSelectedColor = 15026;
        public static final int ShapeButton_shape_strokeWidth = 15027;
        public static final int ShapeButton_shape_textCenterColor = 15028;
        public static final int ShapeButton_shape_textColor = 15029;
        public static final int ShapeButton_shape_textDisabledColor = 15030;
        public static final int ShapeButton_shape_textEndColor = 15031;
        public static final int ShapeButton_shape_textFocusedColor = 15032;
        public static final int ShapeButton_shape_textGradientOrientation = 15033;
        public static final int ShapeButton_shape_textPressedColor = 15034;
        public static final int ShapeButton_shape_textSelectedColor = 15035;
        public static final int ShapeButton_shape_textStartColor = 15036;
        public static final int ShapeButton_shape_thickness = 15037;
        public static final int ShapeButton_shape_thicknessRatio = 15038;
        public static final int ShapeButton_shape_topLeftRadius = 15039;
        public static final int ShapeButton_shape_topRightRadius = 15040;
        public static final int ShapeButton_shape_useLevel = 15041;
        public static final int ShapeButton_shape_width = 15042;
        /**
         * ShapeCheckBox begins at 15043 and shares ShapeButton's suffixes. It also has six
         * shape_button...Drawable entries, 15047 to 15052, placed by name between
         * shape_bottomRightRadius and shape_centerColor.
         */
        public static final int ShapeCheckBox_shape = 15043;
        public static final int ShapeCheckBox_shape_angle = 15044;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 15045;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 15046;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 15047;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 15048;
        public static final int ShapeCheckBox_shape_buttonDrawable = 15049;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 15050;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 15051;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 15052;
        public static final int ShapeCheckBox_shape_centerColor = 15053;
        public static final int ShapeCheckBox_shape_centerX = 15054;
        public static final int ShapeCheckBox_shape_centerY = 15055;
        public static final int ShapeCheckBox_shape_dashGap = 15056;
        public static final int ShapeCheckBox_shape_dashWidth = 15057;
        public static final int ShapeCheckBox_shape_endColor = 15058;
        public static final int ShapeCheckBox_shape_gradientRadius = 15059;
        public static final int ShapeCheckBox_shape_gradientType = 15060;
        public static final int ShapeCheckBox_shape_height = 15061;
        public static final int ShapeCheckBox_shape_innerRadius = 15062;
    /**
     * These ShapeRadioGroup entries are indented less than the rest, yet they are still members of
     * styleable, whose closing brace comes after SwitchCompat_trackTint. The number here is 15381,
     * while the ShapeCheckBox entry just above holds 15062.
     */
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15381;

    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15382;

    public static final int ShapeRadioGroup_shape_strokePressedColor = 15383;

    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15384;

    public static final int ShapeRadioGroup_shape_strokeWidth = 15385;

    public static final int ShapeRadioGroup_shape_thickness = 15386;

    public static final int ShapeRadioGroup_shape_thicknessRatio = 15387;

    public static final int ShapeRadioGroup_shape_topLeftRadius = 15388;

    public static final int ShapeRadioGroup_shape_topRightRadius = 15389;

    public static final int ShapeRadioGroup_shape_useLevel = 15390;

    /**
     * shape_width at 15391 ends ShapeRadioGroup, and ShapeRecyclerView begins at the next number,
     * 15392.
     */
    public static final int ShapeRadioGroup_shape_width = 15391;

    /**
     * ShapeRecyclerView holds 38 entries, 15392 to 15429. They are the ShapeButton suffixes
     * without the shape_text ones.
     */
    public static final int ShapeRecyclerView_shape = 15392;

    public static final int ShapeRecyclerView_shape_angle = 15393;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15394;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 15395;

    public static final int ShapeRecyclerView_shape_centerColor = 15396;

    public static final int ShapeRecyclerView_shape_centerX = 15397;

    public static final int ShapeRecyclerView_shape_centerY = 15398;

    public static final int ShapeRecyclerView_shape_dashGap = 15399;

    public static final int ShapeRecyclerView_shape_dashWidth = 15400;

    public static final int ShapeRecyclerView_shape_endColor = 15401;

    public static final int ShapeRecyclerView_shape_gradientRadius = 15402;

    public static final int ShapeRecyclerView_shape_gradientType = 15403;

    public static final int ShapeRecyclerView_shape_height = 15404;

    public static final int ShapeRecyclerView_shape_innerRadius = 15405;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15406;

    public static final int ShapeRecyclerView_shape_radius = 15407;

    public static final int ShapeRecyclerView_shape_shadowColor = 15408;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 15409;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 15410;

    public static final int ShapeRecyclerView_shape_shadowSize = 15411;

    public static final int ShapeRecyclerView_shape_solidColor = 15412;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 15413;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 15414;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 15415;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 15416;

    public static final int ShapeRecyclerView_shape_startColor = 15417;

    public static final int ShapeRecyclerView_shape_strokeColor = 15418;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15419;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15420;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 15421;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15422;

    public static final int ShapeRecyclerView_shape_strokeWidth = 15423;

    public static final int ShapeRecyclerView_shape_thickness = 15424;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 15425;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 15426;

    public static final int ShapeRecyclerView_shape_topRightRadius = 15427;

    public static final int ShapeRecyclerView_shape_useLevel = 15428;

    public static final int ShapeRecyclerView_shape_width = 15429;

    /**
     * ShapeRelativeLayout takes 38 entries, 15430 to 15467, with the same suffixes in the same
     * order as ShapeRecyclerView. Each of its values is therefore 38 higher than the matching
     * ShapeRecyclerView value: shape_radius is 15407 there and 15445 here.
     */
    public static final int ShapeRelativeLayout_shape = 15430;

    public static final int ShapeRelativeLayout_shape_angle = 15431;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15432;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15433;

    public static final int ShapeRelativeLayout_shape_centerColor = 15434;

    public static final int ShapeRelativeLayout_shape_centerX = 15435;

    public static final int ShapeRelativeLayout_shape_centerY = 15436;

    public static final int ShapeRelativeLayout_shape_dashGap = 15437;

    public static final int ShapeRelativeLayout_shape_dashWidth = 15438;

    public static final int ShapeRelativeLayout_shape_endColor = 15439;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 15440;

    public static final int ShapeRelativeLayout_shape_gradientType = 15441;

    public static final int ShapeRelativeLayout_shape_height = 15442;

    public static final int ShapeRelativeLayout_shape_innerRadius = 15443;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15444;

    public static final int ShapeRelativeLayout_shape_radius = 15445;

    public static final int ShapeRelativeLayout_shape_shadowColor = 15446;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15447;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15448;

    public static final int ShapeRelativeLayout_shape_shadowSize = 15449;

    public static final int ShapeRelativeLayout_shape_solidColor = 15450;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15451;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15452;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 15453;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15454;

    public static final int ShapeRelativeLayout_shape_startColor = 15455;

    public static final int ShapeRelativeLayout_shape_strokeColor = 15456;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15457;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15458;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 15459;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15460;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 15461;

    public static final int ShapeRelativeLayout_shape_thickness = 15462;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 15463;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 15464;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 15465;

    public static final int ShapeRelativeLayout_shape_useLevel = 15466;

    public static final int ShapeRelativeLayout_shape_width = 15467;

    /**
     * ShapeTextView has 47 entries, 15468 to 15514. The nine shape_text entries run from
     * shape_textCenterColor (15500) to shape_textStartColor (15508), with shape_strokeWidth
     * (15499) just before them.
     */
    public static final int ShapeTextView_shape = 15468;

    public static final int ShapeTextView_shape_angle = 15469;

    public static final int ShapeTextView_shape_bottomLeftRadius = 15470;

    public static final int ShapeTextView_shape_bottomRightRadius = 15471;

    public static final int ShapeTextView_shape_centerColor = 15472;

    public static final int ShapeTextView_shape_centerX = 15473;

    public static final int ShapeTextView_shape_centerY = 15474;

    public static final int ShapeTextView_shape_dashGap = 15475;

    public static final int ShapeTextView_shape_dashWidth = 15476;

    public static final int ShapeTextView_shape_endColor = 15477;

    public static final int ShapeTextView_shape_gradientRadius = 15478;

    public static final int ShapeTextView_shape_gradientType = 15479;

    public static final int ShapeTextView_shape_height = 15480;

    public static final int ShapeTextView_shape_innerRadius = 15481;

    public static final int ShapeTextView_shape_innerRadiusRatio = 15482;

    public static final int ShapeTextView_shape_radius = 15483;

    public static final int ShapeTextView_shape_shadowColor = 15484;

    public static final int ShapeTextView_shape_shadowOffsetX = 15485;

    public static final int ShapeTextView_shape_shadowOffsetY = 15486;

    public static final int ShapeTextView_shape_shadowSize = 15487;

    public static final int ShapeTextView_shape_solidColor = 15488;

    public static final int ShapeTextView_shape_solidDisabledColor = 15489;

    public static final int ShapeTextView_shape_solidFocusedColor = 15490;

    public static final int ShapeTextView_shape_solidPressedColor = 15491;

    public static final int ShapeTextView_shape_solidSelectedColor = 15492;

    public static final int ShapeTextView_shape_startColor = 15493;

    public static final int ShapeTextView_shape_strokeColor = 15494;

    public static final int ShapeTextView_shape_strokeDisabledColor = 15495;

    public static final int ShapeTextView_shape_strokeFocusedColor = 15496;

    public static final int ShapeTextView_shape_strokePressedColor = 15497;

    public static final int ShapeTextView_shape_strokeSelectedColor = 15498;

    public static final int ShapeTextView_shape_strokeWidth = 15499;

    public static final int ShapeTextView_shape_textCenterColor = 15500;

    public static final int ShapeTextView_shape_textColor = 15501;

    public static final int ShapeTextView_shape_textDisabledColor = 15502;

    public static final int ShapeTextView_shape_textEndColor = 15503;

    public static final int ShapeTextView_shape_textFocusedColor = 15504;

    public static final int ShapeTextView_shape_textGradientOrientation = 15505;

    public static final int ShapeTextView_shape_textPressedColor = 15506;

    public static final int ShapeTextView_shape_textSelectedColor = 15507;

    public static final int ShapeTextView_shape_textStartColor = 15508;

    public static final int ShapeTextView_shape_thickness = 15509;

    public static final int ShapeTextView_shape_thicknessRatio = 15510;

    public static final int ShapeTextView_shape_topLeftRadius = 15511;

    public static final int ShapeTextView_shape_topRightRadius = 15512;

    public static final int ShapeTextView_shape_useLevel = 15513;

    public static final int ShapeTextView_shape_width = 15514;

    /**
     * ShapeView takes 38 entries, 15515 to 15552. ShapeView_shape_solidColor (15535) and
     * ShapeTextView_shape_solidColor (15488) are different numbers for the same suffix.
     */
    public static final int ShapeView_shape = 15515;

    public static final int ShapeView_shape_angle = 15516;

    public static final int ShapeView_shape_bottomLeftRadius = 15517;

    public static final int ShapeView_shape_bottomRightRadius = 15518;

    public static final int ShapeView_shape_centerColor = 15519;

    public static final int ShapeView_shape_centerX = 15520;

    public static final int ShapeView_shape_centerY = 15521;

    public static final int ShapeView_shape_dashGap = 15522;

    public static final int ShapeView_shape_dashWidth = 15523;

    public static final int ShapeView_shape_endColor = 15524;

    public static final int ShapeView_shape_gradientRadius = 15525;

    public static final int ShapeView_shape_gradientType = 15526;

    public static final int ShapeView_shape_height = 15527;

    public static final int ShapeView_shape_innerRadius = 15528;

    public static final int ShapeView_shape_innerRadiusRatio = 15529;

    public static final int ShapeView_shape_radius = 15530;

    public static final int ShapeView_shape_shadowColor = 15531;

    public static final int ShapeView_shape_shadowOffsetX = 15532;

    public static final int ShapeView_shape_shadowOffsetY = 15533;

    public static final int ShapeView_shape_shadowSize = 15534;

    public static final int ShapeView_shape_solidColor = 15535;

    public static final int ShapeView_shape_solidDisabledColor = 15536;

    public static final int ShapeView_shape_solidFocusedColor = 15537;

    public static final int ShapeView_shape_solidPressedColor = 15538;

    public static final int ShapeView_shape_solidSelectedColor = 15539;

    public static final int ShapeView_shape_startColor = 15540;

    public static final int ShapeView_shape_strokeColor = 15541;

    public static final int ShapeView_shape_strokeDisabledColor = 15542;

    public static final int ShapeView_shape_strokeFocusedColor = 15543;

    public static final int ShapeView_shape_strokePressedColor = 15544;

    public static final int ShapeView_shape_strokeSelectedColor = 15545;

    public static final int ShapeView_shape_strokeWidth = 15546;

    public static final int ShapeView_shape_thickness = 15547;

    public static final int ShapeView_shape_thicknessRatio = 15548;

    public static final int ShapeView_shape_topLeftRadius = 15549;

    public static final int ShapeView_shape_topRightRadius = 15550;

    public static final int ShapeView_shape_useLevel = 15551;

    public static final int ShapeView_shape_width = 15552;

    /**
     * ShapeableImageView spans eleven values, 15553 to 15563. Its contentPadding entries (15553 to
     * 15559) are distinct from CardView's at 13387 to 13391, and it adds contentPaddingEnd and
     * contentPaddingStart, which CardView lacks.
     */
    public static final int ShapeableImageView_contentPadding = 15553;

    public static final int ShapeableImageView_contentPaddingBottom = 15554;

    public static final int ShapeableImageView_contentPaddingEnd = 15555;

    public static final int ShapeableImageView_contentPaddingLeft = 15556;

    public static final int ShapeableImageView_contentPaddingRight = 15557;

    public static final int ShapeableImageView_contentPaddingStart = 15558;

    public static final int ShapeableImageView_contentPaddingTop = 15559;

    public static final int ShapeableImageView_shapeAppearance = 15560;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 15561;

    public static final int ShapeableImageView_strokeColor = 15562;

    public static final int ShapeableImageView_strokeWidth = 15563;

    /**
     * ShimmerLayout holds seven shimmer_ entries, 15564 to 15570.
     */
    public static final int ShimmerLayout_shimmer_angle = 15564;

    public static final int ShimmerLayout_shimmer_animation_duration = 15565;

    public static final int ShimmerLayout_shimmer_auto_start = 15566;

    public static final int ShimmerLayout_shimmer_color = 15567;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15568;

    public static final int ShimmerLayout_shimmer_mask_width = 15569;

    public static final int ShimmerLayout_shimmer_reverse_animation = 15570;

    /**
     * SignInButton takes three values, 15571 to 15573: buttonSize, colorScheme and scopeUris.
     */
    public static final int SignInButton_buttonSize = 15571;

    public static final int SignInButton_colorScheme = 15572;

    public static final int SignInButton_scopeUris = 15573;

    /**
     * Slider spans 22 values, 15574 to 15595. Five android_ entries come first, then the halo,
     * label, thumb, tick and track entries, whose attr counterparts (thumbColor is 1638, for
     * example) carry separate numbers.
     */
    public static final int Slider_android_enabled = 15574;

    public static final int Slider_android_stepSize = 15575;

    public static final int Slider_android_value = 15576;

    public static final int Slider_android_valueFrom = 15577;

    public static final int Slider_android_valueTo = 15578;

    public static final int Slider_haloColor = 15579;

    public static final int Slider_haloRadius = 15580;

    public static final int Slider_labelBehavior = 15581;

    public static final int Slider_labelStyle = 15582;

    public static final int Slider_thumbColor = 15583;

    public static final int Slider_thumbElevation = 15584;

    public static final int Slider_thumbRadius = 15585;

    public static final int Slider_thumbStrokeColor = 15586;

    public static final int Slider_thumbStrokeWidth = 15587;

    public static final int Slider_tickColor = 15588;

    public static final int Slider_tickColorActive = 15589;

    public static final int Slider_tickColorInactive = 15590;

    public static final int Slider_tickVisible = 15591;

    public static final int Slider_trackColor = 15592;

    public static final int Slider_trackColorActive = 15593;

    public static final int Slider_trackColorInactive = 15594;

    public static final int Slider_trackHeight = 15595;

    /**
     * SlidingTabLayout has 25 tl_ entries, 15596 to 15620. Its tl_indicator_width_equal_title
     * (15609) has no counterpart in CommonTabLayout or SegmentTabLayout, though attr has one at
     * 1698.
     */
    public static final int SlidingTabLayout_tl_divider_color = 15596;

    public static final int SlidingTabLayout_tl_divider_padding = 15597;

    public static final int SlidingTabLayout_tl_divider_width = 15598;

    public static final int SlidingTabLayout_tl_indicator_color = 15599;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 15600;

    public static final int SlidingTabLayout_tl_indicator_gravity = 15601;

    public static final int SlidingTabLayout_tl_indicator_height = 15602;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15603;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 15604;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 15605;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 15606;

    public static final int SlidingTabLayout_tl_indicator_style = 15607;

    public static final int SlidingTabLayout_tl_indicator_width = 15608;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15609;

    public static final int SlidingTabLayout_tl_tab_padding = 15610;

    public static final int SlidingTabLayout_tl_tab_space_equal = 15611;

    public static final int SlidingTabLayout_tl_tab_width = 15612;

    public static final int SlidingTabLayout_tl_textAllCaps = 15613;

    public static final int SlidingTabLayout_tl_textBold = 15614;

    public static final int SlidingTabLayout_tl_textSelectColor = 15615;

    public static final int SlidingTabLayout_tl_textUnselectColor = 15616;

    public static final int SlidingTabLayout_tl_textsize = 15617;

    public static final int SlidingTabLayout_tl_underline_color = 15618;

    public static final int SlidingTabLayout_tl_underline_gravity = 15619;

    public static final int SlidingTabLayout_tl_underline_height = 15620;

    /**
     * SmartRefreshLayout is a 37-entry group, 15621 to 15657, opening with android_clipChildren
     * and android_clipToPadding. Its _Layout group follows at 15658 and 15659, above the base
     * group as with LinearLayoutCompat and CollapsingToolbarLayout.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15621;

    public static final int SmartRefreshLayout_android_clipToPadding = 15622;

    public static final int SmartRefreshLayout_srlAccentColor = 15623;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15624;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15625;

    public static final int SmartRefreshLayout_srlDragRate = 15626;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15627;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15628;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15629;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15630;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15631;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15632;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15633;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15634;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15635;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15636;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15637;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15638;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15639;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15640;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15641;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15642;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15643;

    /**
     * srlFixedFooterViewId, srlFixedHeaderViewId (15644, 15645) and the two TranslationViewId
     * entries (15649, 15654) are styleable numbers, not values from the id class, which uses 5565
     * to 5591, 6169 and 15712 to 15912.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15644;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15645;

    public static final int SmartRefreshLayout_srlFooterHeight = 15646;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15647;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15648;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15649;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15650;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15651;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15652;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15653;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15654;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15655;

    /**
     * srlPrimaryColor is 15656 here, 13529 in ClassicsFooter and 13548 in ClassicsHeader.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 15656;

    public static final int SmartRefreshLayout_srlReboundDuration = 15657;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15658;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15659;

    /**
     * Snackbar takes three style entries, 15660 to 15662, and SnackbarLayout then holds eight,
     * 15663 to 15670.
     */
    public static final int Snackbar_snackbarButtonStyle = 15660;

    public static final int Snackbar_snackbarStyle = 15661;

    public static final int Snackbar_snackbarTextViewStyle = 15662;

    public static final int SnackbarLayout_actionTextColorAlpha = 15663;

    public static final int SnackbarLayout_android_maxWidth = 15664;

    public static final int SnackbarLayout_animationMode = 15665;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15666;

    public static final int SnackbarLayout_backgroundTint = 15667;

    public static final int SnackbarLayout_backgroundTintMode = 15668;

    public static final int SnackbarLayout_elevation = 15669;

    public static final int SnackbarLayout_maxActionInlineWidth = 15670;

    /**
     * Spinner holds 15671 to 15675: four android_ entries, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 15671;

    public static final int Spinner_android_entries = 15672;

    public static final int Spinner_android_popupBackground = 15673;

    public static final int Spinner_android_prompt = 15674;

    public static final int Spinner_popupTheme = 15675;

    /**
     * SportProgressView takes five values, 15676 to 15680. Its endColor (15677) and startColor
     * (15679) are separate from ShapeButton_shape_endColor and shape_startColor.
     */
    public static final int SportProgressView_emptyColor = 15676;

    public static final int SportProgressView_endColor = 15677;

    public static final int SportProgressView_progressWidth = 15678;

    public static final int SportProgressView_startColor = 15679;

    public static final int SportProgressView_stepTextSize = 15680;

    /**
     * State holds android_id and constraints at 15681 and 15682.
     */
    public static final int State_android_id = 15681;

    public static final int State_constraints = 15682;

    /**
     * StateListDrawable takes six android_ values, 15683 to 15688, and StateListDrawableItem
     * (15689) and StateSet (15690) have one each.
     */
    public static final int StateListDrawable_android_constantSize = 15683;

    public static final int StateListDrawable_android_dither = 15684;

    public static final int StateListDrawable_android_enterFadeDuration = 15685;

    public static final int StateListDrawable_android_exitFadeDuration = 15686;

    public static final int StateListDrawable_android_variablePadding = 15687;

    public static final int StateListDrawable_android_visible = 15688;

    public static final int StateListDrawableItem_android_drawable = 15689;

    public static final int StateSet_defaultState = 15690;

    /**
     * StoreHouseHeader holds four shh entries, 15691 to 15694.
     */
    public static final int StoreHouseHeader_shhDropHeight = 15691;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 15692;

    public static final int StoreHouseHeader_shhLineWidth = 15693;

    public static final int StoreHouseHeader_shhText = 15694;

    /**
     * StripeCardFormView takes 15695 and 15696, and StripeCountryAutoCompleteTextInputLayout takes
     * 15697 and 15698.
     */
    public static final int StripeCardFormView_backgroundColorStateList = 15695;

    public static final int StripeCardFormView_cardFormStyle = 15696;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15697;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15698;

    /**
     * SwitchCompat spans thirteen entries, 15699 to 15711, with its three android_ entries first.
     */
    public static final int SwitchCompat_android_textOff = 15699;

    public static final int SwitchCompat_android_textOn = 15700;

    public static final int SwitchCompat_android_thumb = 15701;

    public static final int SwitchCompat_showText = 15702;

    public static final int SwitchCompat_splitTrack = 15703;

    public static final int SwitchCompat_switchMinWidth = 15704;

    public static final int SwitchCompat_switchPadding = 15705;

    public static final int SwitchCompat_switchTextAppearance = 15706;

    public static final int SwitchCompat_thumbTextPadding = 15707;

    public static final int SwitchCompat_thumbTint = 15708;

    public static final int SwitchCompat_thumbTintMode = 15709;

    public static final int SwitchCompat_track = 15710;

    /**
     * SwitchCompat_trackTint, at 15711, is the highest styleable number. The brace below closes
     * styleable, and the id block used by the annotations starts at the next number, 15712.
     */
    public static final int SwitchCompat_trackTint = 15711;
    }
    /**
     * Holds style constants from 12694 to 12989, written as two comma-separated declarations. Each
     * name in such a list shares its statement's public static final int modifiers, so each is
     * still a constant variable.
     */
    public static final class style {

        /**
         * This first list runs from Widget_Material3_BottomAppBar at 12694 to
         * baselib_MyDialogStyle at 12957. The Widget_Material3 names end at 12821, the
         * Widget_MaterialComponents names take 12822 to 12945, and the names starting with an
         * underscore or a lower-case letter come after. A name added mid-list needs commas on both
         * sides, or the statement will not compile.
         */
        public static final int
                Widget_Material3_BottomAppBar = 12694,
                Widget_Material3_BottomNavigationView = 12695,
                Widget_Material3_BottomNavigationView_ActiveIndicator = 12696,
                Widget_Material3_BottomSheet = 12697,
                Widget_Material3_BottomSheet_Modal = 12698,
                Widget_Material3_Button = 12699,
                Widget_Material3_Button_ElevatedButton = 12700,
                Widget_Material3_Button_ElevatedButton_Icon = 12701,
                Widget_Material3_Button_Icon = 12702,
                Widget_Material3_Button_IconButton = 12703,
                Widget_Material3_Button_OutlinedButton = 12704,
                Widget_Material3_Button_OutlinedButton_Icon = 12705,
                Widget_Material3_Button_TextButton = 12706,
                Widget_Material3_Button_TextButton_Dialog = 12707,
                Widget_Material3_Button_TextButton_Dialog_Flush = 12708,
                Widget_Material3_Button_TextButton_Dialog_Icon = 12709,
                Widget_Material3_Button_TextButton_Icon = 12710,
                Widget_Material3_Button_TextButton_Snackbar = 12711,
                Widget_Material3_Button_TonalButton = 12712,
                Widget_Material3_Button_TonalButton_Icon = 12713,
                Widget_Material3_Button_UnelevatedButton = 12714,
                Widget_Material3_CardView_Elevated = 12715,
                Widget_Material3_CardView_Filled = 12716,
                Widget_Material3_CardView_Outlined = 12717,
                Widget_Material3_CheckedTextView = 12718,
                Widget_Material3_ChipGroup = 12719,
                Widget_Material3_Chip_Assist = 12720,
                Widget_Material3_Chip_Assist_Elevated = 12721,
                Widget_Material3_Chip_Filter = 12722,
                Widget_Material3_Chip_Filter_Elevated = 12723,
                Widget_Material3_Chip_Input = 12724,
                Widget_Material3_Chip_Input_Elevated = 12725,
                Widget_Material3_Chip_Input_Icon = 12726,
                Widget_Material3_Chip_Input_Icon_Elevated = 12727,
                Widget_Material3_Chip_Suggestion = 12728,
                Widget_Material3_Chip_Suggestion_Elevated = 12729,
                Widget_Material3_CircularProgressIndicator = 12730,
                Widget_Material3_CircularProgressIndicator_ExtraSmall = 12731,
                Widget_Material3_CircularProgressIndicator_Medium = 12732,
                Widget_Material3_CircularProgressIndicator_Small = 12733,
                Widget_Material3_CollapsingToolbar = 12734,
                Widget_Material3_CollapsingToolbar_Large = 12735,
                Widget_Material3_CollapsingToolbar_Medium = 12736,
                Widget_Material3_CompoundButton_CheckBox = 12737,
                Widget_Material3_CompoundButton_RadioButton = 12738,
                Widget_Material3_CompoundButton_Switch = 12739,
                Widget_Material3_DrawerLayout = 12740,
                Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 12741,
                Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 12742,
                Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 12743,
                Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 12744,
                Widget_Material3_ExtendedFloatingActionButton_Primary = 12745,
                Widget_Material3_ExtendedFloatingActionButton_Secondary = 12746,
                Widget_Material3_ExtendedFloatingActionButton_Surface = 12747,
                Widget_Material3_ExtendedFloatingActionButton_Tertiary = 12748,
                Widget_Material3_FloatingActionButton_Large_Primary = 12749,
                Widget_Material3_FloatingActionButton_Large_Secondary = 12750,
                Widget_Material3_FloatingActionButton_Large_Surface = 12751,
                Widget_Material3_FloatingActionButton_Large_Tertiary = 12752,
                Widget_Material3_FloatingActionButton_Primary = 12753,
                Widget_Material3_FloatingActionButton_Secondary = 12754,
                Widget_Material3_FloatingActionButton_Surface = 12755,
                Widget_Material3_FloatingActionButton_Tertiary = 12756,
                Widget_Material3_Light_ActionBar_Solid = 12757,
                Widget_Material3_LinearProgressIndicator = 12758,
                Widget_Material3_MaterialCalendar = 12759,
                Widget_Material3_MaterialCalendar_Day = 12760,
                Widget_Material3_MaterialCalendar_DayOfWeekLabel = 12761,
                Widget_Material3_MaterialCalendar_DayTextView = 12762,
                Widget_Material3_MaterialCalendar_Day_Invalid = 12763,
                Widget_Material3_MaterialCalendar_Day_Selected = 12764,
                Widget_Material3_MaterialCalendar_Day_Today = 12765,
                Widget_Material3_MaterialCalendar_Fullscreen = 12766,
                Widget_Material3_MaterialCalendar_HeaderCancelButton = 12767,
                Widget_Material3_MaterialCalendar_HeaderDivider = 12768,
                Widget_Material3_MaterialCalendar_HeaderLayout = 12769,
                Widget_Material3_MaterialCalendar_HeaderSelection = 12770,
                Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 12771,
                Widget_Material3_MaterialCalendar_HeaderTitle = 12772,
                Widget_Material3_MaterialCalendar_HeaderToggleButton = 12773,
                Widget_Material3_MaterialCalendar_Item = 12774,
                Widget_Material3_MaterialCalendar_MonthNavigationButton = 12775,
                Widget_Material3_MaterialCalendar_MonthTextView = 12776,
                Widget_Material3_MaterialCalendar_Year = 12777,
                Widget_Material3_MaterialCalendar_YearNavigationButton = 12778,
                Widget_Material3_MaterialCalendar_Year_Selected = 12779,
                Widget_Material3_MaterialCalendar_Year_Today = 12780,
                Widget_Material3_MaterialDivider = 12781,
                Widget_Material3_MaterialDivider_Heavy = 12782,
                Widget_Material3_MaterialTimePicker = 12783,
                Widget_Material3_MaterialTimePicker_Button = 12784,
                Widget_Material3_MaterialTimePicker_Clock = 12785,
                Widget_Material3_MaterialTimePicker_Display = 12786,
                Widget_Material3_MaterialTimePicker_Display_Divider = 12787,
                Widget_Material3_MaterialTimePicker_Display_HelperText = 12788,
                Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12789,
                Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12790,
                Widget_Material3_MaterialTimePicker_ImageButton = 12791,
                Widget_Material3_NavigationRailView = 12792,
                Widget_Material3_NavigationRailView_ActiveIndicator = 12793,
                Widget_Material3_NavigationView = 12794,
                Widget_Material3_PopupMenu = 12795,
                Widget_Material3_PopupMenu_ContextMenu = 12796,
                Widget_Material3_PopupMenu_ListPopupWindow = 12797,
                Widget_Material3_PopupMenu_Overflow = 12798,
                Widget_Material3_Slider = 12799,
                Widget_Material3_Snackbar = 12800,
                Widget_Material3_Snackbar_FullWidth = 12801,
                Widget_Material3_Snackbar_TextView = 12802,
                Widget_Material3_TabLayout = 12803,
                Widget_Material3_TabLayout_OnSurface = 12804,
                Widget_Material3_TabLayout_Secondary = 12805,
                Widget_Material3_TextInputEditText_FilledBox = 12806,
                Widget_Material3_TextInputEditText_FilledBox_Dense = 12807,
                Widget_Material3_TextInputEditText_OutlinedBox = 12808,
                Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12809,
                Widget_Material3_TextInputLayout_FilledBox = 12810,
                Widget_Material3_TextInputLayout_FilledBox_Dense = 12811,
                Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12812,
                Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12813,
                Widget_Material3_TextInputLayout_OutlinedBox = 12814,
                Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12815,
                Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12816,
                Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12817,
                Widget_Material3_Toolbar = 12818,
                Widget_Material3_Toolbar_OnSurface = 12819,
                Widget_Material3_Toolbar_Surface = 12820,
                Widget_Material3_Tooltip = 12821,
                Widget_MaterialComponents_ActionBar_Primary = 12822,
                Widget_MaterialComponents_ActionBar_PrimarySurface = 12823,
                Widget_MaterialComponents_ActionBar_Solid = 12824,
                Widget_MaterialComponents_ActionBar_Surface = 12825,
                Widget_MaterialComponents_AppBarLayout_Primary = 12826,
                Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12827,
                Widget_MaterialComponents_AppBarLayout_Surface = 12828,
                Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12829,
                Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12830,
                Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12831,
                Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12832,
                Widget_MaterialComponents_Badge = 12833,
                Widget_MaterialComponents_BottomAppBar = 12834,
                Widget_MaterialComponents_BottomAppBar_Colored = 12835,
                Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12836,
                Widget_MaterialComponents_BottomNavigationView = 12837,
                Widget_MaterialComponents_BottomNavigationView_Colored = 12838,
                Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12839,
                Widget_MaterialComponents_BottomSheet = 12840,
                Widget_MaterialComponents_BottomSheet_Modal = 12841,
                Widget_MaterialComponents_Button = 12842,
                Widget_MaterialComponents_Button_Icon = 12843,
                Widget_MaterialComponents_Button_OutlinedButton = 12844,
                Widget_MaterialComponents_Button_OutlinedButton_Icon = 12845,
                Widget_MaterialComponents_Button_TextButton = 12846,
                Widget_MaterialComponents_Button_TextButton_Dialog = 12847,
                Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12848,
                Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12849,
                Widget_MaterialComponents_Button_TextButton_Icon = 12850,
                Widget_MaterialComponents_Button_TextButton_Snackbar = 12851,
                Widget_MaterialComponents_Button_UnelevatedButton = 12852,
                Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12853,
                Widget_MaterialComponents_CardView = 12854,
                Widget_MaterialComponents_CheckedTextView = 12855,
                Widget_MaterialComponents_ChipGroup = 12856,
                Widget_MaterialComponents_Chip_Action = 12857,
                Widget_MaterialComponents_Chip_Choice = 12858,
                Widget_MaterialComponents_Chip_Entry = 12859,
                Widget_MaterialComponents_Chip_Filter = 12860,
                Widget_MaterialComponents_CircularProgressIndicator = 12861,
                Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12862,
                Widget_MaterialComponents_CircularProgressIndicator_Medium = 12863,
                Widget_MaterialComponents_CircularProgressIndicator_Small = 12864,
                Widget_MaterialComponents_CollapsingToolbar = 12865,
                Widget_MaterialComponents_CompoundButton_CheckBox = 12866,
                Widget_MaterialComponents_CompoundButton_RadioButton = 12867,
                Widget_MaterialComponents_CompoundButton_Switch = 12868,
                Widget_MaterialComponents_ExtendedFloatingActionButton = 12869,
                Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12870,
                Widget_MaterialComponents_FloatingActionButton = 12871,
                Widget_MaterialComponents_Light_ActionBar_Solid = 12872,
                Widget_MaterialComponents_LinearProgressIndicator = 12873,
                Widget_MaterialComponents_MaterialButtonToggleGroup = 12874,
                Widget_MaterialComponents_MaterialCalendar = 12875,
                Widget_MaterialComponents_MaterialCalendar_Day = 12876,
                Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12877,
                Widget_MaterialComponents_MaterialCalendar_DayTextView = 12878,
                Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12879,
                Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12880,
                Widget_MaterialComponents_MaterialCalendar_Day_Today = 12881,
                Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12882,
                Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12883,
                Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12884,
                Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12885,
                Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12886,
                Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12887,
                Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12888,
                Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12889,
                Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12890,
                Widget_MaterialComponents_MaterialCalendar_Item = 12891,
                Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12892,
                Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12893,
                Widget_MaterialComponents_MaterialCalendar_Year = 12894,
                Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12895,
                Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12896,
                Widget_MaterialComponents_MaterialCalendar_Year_Today = 12897,
                Widget_MaterialComponents_MaterialDivider = 12898,
                Widget_MaterialComponents_NavigationRailView = 12899,
                Widget_MaterialComponents_NavigationRailView_Colored = 12900,
                Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12901,
                Widget_MaterialComponents_NavigationRailView_Compact = 12902,
                Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12903,
                Widget_MaterialComponents_NavigationView = 12904,
                Widget_MaterialComponents_PopupMenu = 12905,
                Widget_MaterialComponents_PopupMenu_ContextMenu = 12906,
                Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12907,
                Widget_MaterialComponents_PopupMenu_Overflow = 12908,
                Widget_MaterialComponents_ProgressIndicator = 12909,
                Widget_MaterialComponents_ShapeableImageView = 12910,
                Widget_MaterialComponents_Slider = 12911,
                Widget_MaterialComponents_Snackbar = 12912,
                Widget_MaterialComponents_Snackbar_FullWidth = 12913,
                Widget_MaterialComponents_Snackbar_TextView = 12914,
                Widget_MaterialComponents_TabLayout = 12915,
                Widget_MaterialComponents_TabLayout_Colored = 12916,
                Widget_MaterialComponents_TabLayout_PrimarySurface = 12917,
                Widget_MaterialComponents_TextInputEditText_FilledBox = 12918,
                Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12919,
                Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12920,
                Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12921,
                Widget_MaterialComponents_TextInputLayout_FilledBox = 12922,
                Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12923,
                Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12924,
                Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12925,
                Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12926,
                Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12927,
                Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12928,
                Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12929,
                Widget_MaterialComponents_TextView = 12930,
                Widget_MaterialComponents_TimePicker = 12931,
                Widget_MaterialComponents_TimePicker_Button = 12932,
                Widget_MaterialComponents_TimePicker_Clock = 12933,
                Widget_MaterialComponents_TimePicker_Display = 12934,
                Widget_MaterialComponents_TimePicker_Display_Divider = 12935,
                Widget_MaterialComponents_TimePicker_Display_HelperText = 12936,
                Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12937,
                Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12938,
                Widget_MaterialComponents_TimePicker_ImageButton = 12939,
                Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12940,
                Widget_MaterialComponents_Toolbar = 12941,
                Widget_MaterialComponents_Toolbar_Primary = 12942,
                Widget_MaterialComponents_Toolbar_PrimarySurface = 12943,
                Widget_MaterialComponents_Toolbar_Surface = 12944,
                Widget_MaterialComponents_Tooltip = 12945,
                Widget_Support_CoordinatorLayout = 12946,
                _XPopup_TransparentDialog = 12947,
                amu_Bubble_TextAppearance_Dark = 12948,
                amu_Bubble_TextAppearance_Light = 12949,
                amu_ClusterIcon_TextAppearance = 12950,
                authsdk_activity_dialog = 12951,
                authsdk_app_theme_day = 12952,
                authsdk_app_theme_light = 12953,
                authsdk_dialog = 12954,
                authsdk_loading_dialog = 12955,

                badge_style = 12956,
                baselib_MyDialogStyle=12957;
        /**
         * The second list continues without a break at 12958 and runs through tv_12sp_FF06_wrap at
         * 12989, 32 names. Splitting the style constants into two statements changes no value,
         * because each name keeps its own literal.
         */
        public static final int
                baselib_MyDialogStylesss=12958,
                baselib_MyLayoutDefault=12959,
                baselib_UpdateDialogStyle=12960,
                baselib_dialogWindowAnim=12961,
                car_badge_style=12962,
                com_AppTheme=12963,
                com_RadioButton_Bold=12964,
                com_RadioButton_noBold=12965,
                com_date_picker_dialog=12966,
                custom_dialog2=12967,
                custom_dialog_style=12968,
                dialog_animation=12969,
                dialog_center=12970,
                filter_animation=12971,
                food_badge_style=12972,
                iv_minefragment=12973,
                iv_right=12974,
                main_menu_animstyle=12975,
                mypopwindow_anim_style=12976,
                mypopwindow_animsx_style=12977,
                picker_view_scale_anim=12978,
                picker_view_slide_anim=12979,
                picture_WeChat_style=12980,
                picture_default_style=12981,
                popupwindow_animation=12982,
                stripeDefaultTheme=12983,
                tab=12984,
                tallerBarStyle=12985,
                text_18sp_ff_bold=12986,
                tv_11sp_FF808_wrap=12987,
                tv_12sp_666=12988,
                tv_12sp_FF06_wrap=12989;
    }
  /**
   * Layout numbers run from 8724 to 9075 without a gap, one per declaration in name order, 352 in
   * all.
   */
  public static final class layout {

    /**
     * The com_-prefixed layouts take 8724 to 8799, ending at com_view_carpop. comm_alert_layout
     * follows at 8800, because the extra m sorts after the underscore.
     */
    public static final int com_layout_recommend = 8724;

    public static final int com_layout_scheduled_dialog = 8725;

    public static final int com_layout_search_no = 8726;

    public static final int com_layout_seckill = 8727;

    public static final int com_layout_seckill_footer = 8728;

    public static final int com_layout_thematic_setting = 8729;

    public static final int com_layout_tiktok_controller = 8730;

    public static final int com_layout_tiktokview_controller = 8731;

    public static final int com_layout_time_choose = 8732;

    public static final int com_main_bottom_menu = 8733;

    public static final int com_mall_activity_miao_sha = 8734;

    public static final int com_mall_item_code = 8735;

    public static final int com_mall_item_goods_detail_code = 8736;

    public static final int com_mall_item_goods_seckill = 8737;

    public static final int com_mall_item_miao_title = 8738;

    public static final int com_mall_layout_goods_share = 8739;

    public static final int com_modify_phone = 8740;

    public static final int com_more_class_dialog = 8741;

    public static final int com_more_menu_dialog = 8742;

    public static final int com_orderdetlist_item = 8743;

    public static final int com_other_filter = 8744;

    /**
     * com_paotui_item_goods_choose and the other com_paotui_ entries hold 8745 to 8748. They are
     * separate from the unprefixed paotui_ layouts at 8933 to 8975; paotui_goods_choose_dialog,
     * for instance, is 8944.
     */
    public static final int com_paotui_item_goods_choose = 8745;

    public static final int com_paotui_item_pt_list = 8746;

    public static final int com_paotui_order = 8747;

    public static final int com_paotui_tip_cost_dialog = 8748;

    public static final int com_pay_gift = 8749;

    public static final int com_phone_dialog = 8750;

    public static final int com_pickerview_time = 8751;

    public static final int com_popup_area_select = 8752;

    public static final int com_popup_grid_select = 8753;

    public static final int com_popup_mul_select = 8754;

    public static final int com_popup_price_select = 8755;

    public static final int com_popup_single_select = 8756;

    public static final int com_popwindow = 8757;

    public static final int com_popwindow_jfsm = 8758;

    public static final int com_popwindow_lljflb = 8759;

    public static final int com_popwindow_pay = 8760;

    public static final int com_popwindow_pjxx = 8761;

    public static final int com_popwindow_qbpj = 8762;

    public static final int com_scheduled_list = 8763;

    public static final int com_search_title = 8764;

    public static final int com_service_item_service = 8765;

    public static final int com_service_item_service_four = 8766;

    public static final int com_service_item_service_one = 8767;

    public static final int com_service_item_service_three = 8768;

    public static final int com_service_item_service_two = 8769;

    public static final int com_shop_top_card = 8770;

    public static final int com_tagflow_tv = 8771;

    /**
     * com_takeout_ entries run 8772 to 8793, from com_takeout_act_order_timeline to
     * com_takeout_view_stick_header.
     */
    public static final int com_takeout_act_order_timeline = 8772;

    public static final int com_takeout_activity_details = 8773;

    public static final int com_takeout_cart_gift = 8774;

    public static final int com_takeout_fragment_shop_comment = 8775;

    public static final int com_takeout_item_cart_gift = 8776;

    public static final int com_takeout_item_code = 8777;

    public static final int com_takeout_item_content = 8778;

    public static final int com_takeout_item_det = 8779;

    public static final int com_takeout_item_detail_cx = 8780;

    public static final int com_takeout_item_goods_attr = 8781;

    public static final int com_takeout_item_goods_detail_code = 8782;

    public static final int com_takeout_item_sure_order = 8783;

    public static final int com_takeout_item_sure_order_good = 8784;

    public static final int com_takeout_item_sure_order_redu = 8785;

    public static final int com_takeout_item_tag = 8786;

    public static final int com_takeout_item_timeline = 8787;

    public static final int com_takeout_layout_goods_attr = 8788;

    public static final int com_takeout_layout_goods_detail_attr_footer = 8789;

    public static final int com_takeout_layout_shop_cx_dialog = 8790;

    public static final int com_takeout_view_addwidget = 8791;

    public static final int com_takeout_view_listcontainer = 8792;

    public static final int com_takeout_view_stick_header = 8793;

    public static final int com_two_layout_easydialog = 8794;

    public static final int com_v_line = 8795;

    public static final int com_verified_dialog = 8796;

    public static final int com_view_black = 8797;

    public static final int com_view_car = 8798;

    public static final int com_view_carpop = 8799;

    public static final int comm_alert_layout = 8800;

    /**
     * country_text_view is 8801, and the seven cp_ layouts follow at 8802 to 8808.
     */
    public static final int country_text_view = 8801;

    public static final int cp_dialog_city_picker = 8802;

    public static final int cp_empty_view = 8803;

    public static final int cp_grid_item_layout = 8804;

    public static final int cp_list_item_default_layout = 8805;

    public static final int cp_list_item_hot_layout = 8806;

    public static final int cp_list_item_location_layout = 8807;

    public static final int cp_search_view = 8808;

    public static final int custom_dialog = 8809;

    public static final int default_item_city = 8810;

    /**
     * The sixteen design_ layouts hold 8811 to 8826.
     */
    public static final int design_bottom_navigation_item = 8811;

    public static final int design_bottom_sheet_dialog = 8812;

    public static final int design_layout_snackbar = 8813;

    public static final int design_layout_snackbar_include = 8814;

    public static final int design_layout_tab_icon = 8815;

    public static final int design_layout_tab_text = 8816;

    public static final int design_menu_item_action_area = 8817;

    public static final int design_navigation_item = 8818;

    public static final int design_navigation_item_header = 8819;

    public static final int design_navigation_item_separator = 8820;

    public static final int design_navigation_item_subheader = 8821;

    public static final int design_navigation_menu = 8822;

    public static final int design_navigation_menu_item = 8823;

    public static final int design_text_input_end_icon = 8824;

    public static final int design_text_input_password_icon = 8825;

    public static final int design_text_input_start_icon = 8826;

    /**
     * dialog_alarm_ui is 8827, and the three dkplayer_ layouts take 8828 to 8830.
     */
    public static final int dialog_alarm_ui = 8827;

    public static final int dkplayer_layout_center_window = 8828;

    public static final int dkplayer_layout_standard_controller = 8829;

    public static final int dkplayer_layout_status_view = 8830;

    public static final int fragment_ach = 8831;

    public static final int fragment_cardscan = 8832;

    public static final int google_pay_row = 8833;

    public static final int include_pickerview_topbar = 8834;

    public static final int item_citylist = 8835;

    public static final int layout_basepickerview = 8836;

    public static final int layout_default_item_skeleton = 8837;

    public static final int layout_dialog_loading = 8838;

    public static final int layout_loading = 8839;

    public static final int layout_shimmer = 8840;

    /**
     * The six layout_tab entries take 8841 to 8846, with the bare layout_tab first and
     * layout_tab_top last.
     */
    public static final int layout_tab = 8841;

    public static final int layout_tab_bottom = 8842;

    public static final int layout_tab_left = 8843;

    public static final int layout_tab_right = 8844;

    public static final int layout_tab_segment = 8845;

    public static final int layout_tab_top = 8846;

    /**
     * m3_alert_dialog and its two companions hold 8847 to 8849. The mtrl_alert_dialog trio is
     * separate, at 8880 to 8882.
     */
    public static final int m3_alert_dialog = 8847;

    public static final int m3_alert_dialog_actions = 8848;

    public static final int m3_alert_dialog_title = 8849;

    /**
     * map_ layouts span 8850 to 8863, fourteen entries. map_act_addaddress (8850) and
     * map_act_addaddress_en (8851) are distinct layouts with adjacent numbers.
     */
    public static final int map_act_addaddress = 8850;

    public static final int map_act_addaddress_en = 8851;

    public static final int map_act_address = 8852;

    public static final int map_act_address_d_d_t_google_xuan = 8853;

    public static final int map_act_addressddt_xuan = 8854;

    public static final int map_act_search_bai_du_text = 8855;

    public static final int map_activity_basic_navi = 8856;

    public static final int map_activity_map = 8857;

    public static final int map_activity_route = 8858;

    public static final int map_activity_search_address = 8859;

    public static final int map_item_address_info = 8860;

    public static final int map_item_city_choose = 8861;

    public static final int map_item_search_key_address = 8862;

    public static final int map_item_search_my_address = 8863;

    public static final int masked_card_row = 8864;

    public static final int masked_card_view = 8865;

    /**
     * material_ layouts take 8866 to 8879, fourteen entries from material_chip_input_combo to
     * material_timepicker_textinput_display.
     */
    public static final int material_chip_input_combo = 8866;

    public static final int material_clock_display = 8867;

    public static final int material_clock_display_divider = 8868;

    public static final int material_clock_period_toggle = 8869;

    public static final int material_clock_period_toggle_land = 8870;

    public static final int material_clockface_textview = 8871;

    public static final int material_clockface_view = 8872;

    public static final int material_radial_view_group = 8873;

    public static final int material_textinput_timepicker = 8874;

    public static final int material_time_chip = 8875;

    public static final int material_time_input = 8876;

    public static final int material_timepicker = 8877;

    public static final int material_timepicker_dialog = 8878;

    public static final int material_timepicker_textinput_display = 8879;

    /**
     * mtrl_ layouts run 8880 to 8908, 29 entries, covering alert dialog, calendar, snackbar,
     * navigation rail and picker names.
     */
    public static final int mtrl_alert_dialog = 8880;

    public static final int mtrl_alert_dialog_actions = 8881;

    public static final int mtrl_alert_dialog_title = 8882;

    public static final int mtrl_alert_select_dialog_item = 8883;

    public static final int mtrl_alert_select_dialog_multichoice = 8884;

    public static final int mtrl_alert_select_dialog_singlechoice = 8885;

    public static final int mtrl_calendar_day = 8886;

    public static final int mtrl_calendar_day_of_week = 8887;

    public static final int mtrl_calendar_days_of_week = 8888;

    public static final int mtrl_calendar_horizontal = 8889;

    public static final int mtrl_calendar_month = 8890;

    public static final int mtrl_calendar_month_labeled = 8891;

    public static final int mtrl_calendar_month_navigation = 8892;

    public static final int mtrl_calendar_months = 8893;

    public static final int mtrl_calendar_vertical = 8894;

    public static final int mtrl_calendar_year = 8895;

    public static final int mtrl_layout_snackbar = 8896;

    public static final int mtrl_layout_snackbar_include = 8897;

    public static final int mtrl_navigation_rail_item = 8898;

    public static final int mtrl_picker_actions = 8899;

    public static final int mtrl_picker_dialog = 8900;

    public static final int mtrl_picker_fullscreen = 8901;

    public static final int mtrl_picker_header_dialog = 8902;

    public static final int mtrl_picker_header_fullscreen = 8903;

    public static final int mtrl_picker_header_selection_text = 8904;

    public static final int mtrl_picker_header_title_text = 8905;

    public static final int mtrl_picker_header_toggle = 8906;

    public static final int mtrl_picker_text_input_date = 8907;

    public static final int mtrl_picker_text_input_date_range = 8908;

    /**
     * The sixteen notification_ layouts take 8909 to 8924.
     */
    public static final int notification_action = 8909;

    public static final int notification_action_tombstone = 8910;

    public static final int notification_media_action = 8911;

    public static final int notification_media_cancel_action = 8912;

    public static final int notification_template_big_media = 8913;

    public static final int notification_template_big_media_custom = 8914;

    public static final int notification_template_big_media_narrow = 8915;

    public static final int notification_template_big_media_narrow_custom = 8916;

    public static final int notification_template_custom_big = 8917;

    public static final int notification_template_icon_group = 8918;

    public static final int notification_template_lines = 8919;

    public static final int notification_template_lines_media = 8920;

    public static final int notification_template_media = 8921;

    public static final int notification_template_media_custom = 8922;

    public static final int notification_template_part_chronometer = 8923;

    public static final int notification_template_part_time = 8924;

    /**
     * The eight ocr_section_ layouts hold 8925 to 8932.
     */
    public static final int ocr_section_layout_action_bar = 8925;

    public static final int ocr_section_layout_idcard_infos = 8926;

    public static final int ocr_section_layout_identity_error = 8927;

    public static final int ocr_section_layout_identity_net_error = 8928;

    public static final int ocr_section_layout_loading = 8929;

    public static final int ocr_section_layout_photo = 8930;

    public static final int ocr_section_layout_stage = 8931;

    public static final int ocr_section_take_photo_require = 8932;

    /**
     * paotui_ layouts span 8933 to 8975, 43 entries. Near-identical names such as
     * paotui_edit_address (8942) and paotui_edit_address_en (8943), or paotui_same_city_send
     * (8967) and paotui_same_city_send_google (8968), are different constants.
     */
    public static final int paotui_act_google_sort_detail = 8933;

    public static final int paotui_act_sort_and_do = 8934;

    public static final int paotui_act_sort_order_detail = 8935;

    public static final int paotui_act_sort_sure_order = 8936;

    public static final int paotui_active_list_item = 8937;

    public static final int paotui_address_dialog = 8938;

    public static final int paotui_apply_back = 8939;

    public static final int paotui_argement = 8940;

    public static final int paotui_common_address = 8941;

    public static final int paotui_edit_address = 8942;

    public static final int paotui_edit_address_en = 8943;

    public static final int paotui_goods_choose_dialog = 8944;

    public static final int paotui_google_order_detail = 8945;

    public static final int paotui_item_address = 8946;

    public static final int paotui_item_address_no = 8947;

    public static final int paotui_item_back = 8948;

    public static final int paotui_item_cate = 8949;

    public static final int paotui_item_cost = 8950;

    public static final int paotui_item_tags = 8951;

    public static final int paotui_layout_estimated_cost_dialog = 8952;

    public static final int paotui_layout_get = 8953;

    public static final int paotui_layout_infowindow = 8954;

    public static final int paotui_main = 8955;

    public static final int paotui_marker_view = 8956;

    public static final int paotui_money_deatil_dialog = 8957;

    public static final int paotui_order_detail = 8958;

    public static final int paotui_order_detail_marker = 8959;

    public static final int paotui_order_detail_marker_view = 8960;

    public static final int paotui_paotui_send = 8961;

    public static final int paotui_price_rule = 8962;

    public static final int paotui_reback_detail = 8963;

    public static final int paotui_remarks = 8964;

    public static final int paotui_roadrescue_bottom_sheet = 8965;

    public static final int paotui_same_city_buy = 8966;

    public static final int paotui_same_city_send = 8967;

    public static final int paotui_same_city_send_google = 8968;

    public static final int paotui_send_header = 8969;

    public static final int paotui_send_marker = 8970;

    public static final int paotui_send_order_googel = 8971;

    public static final int paotui_send_sure_order = 8972;

    public static final int paotui_service_cost_dialog = 8973;

    public static final int paotui_sure_order = 8974;

    public static final int paotui_time_long_dialog = 8975;

    /**
     * payment_ layouts take 8976 to 8978. pickerview_options and pickerview_time follow at 8979
     * and 8980, and pickerview_time is not com_pickerview_time (8751).
     */
    public static final int payment_auth_web_view_activity = 8976;

    public static final int payment_flow_activity = 8977;

    public static final int payment_methods_activity = 8978;

    public static final int pickerview_options = 8979;

    public static final int pickerview_time = 8980;

    /**
     * picture_ layouts span 8981 to 9004, 24 entries.
     */
    public static final int picture_activity_external_preview = 8981;

    public static final int picture_activity_video_play = 8982;

    public static final int picture_album_folder_item = 8983;

    public static final int picture_alert_dialog = 8984;

    public static final int picture_audio_dialog = 8985;

    public static final int picture_bottom_bar = 8986;

    public static final int picture_camera_view = 8987;

    public static final int picture_dialog_camera_selected = 8988;

    public static final int picture_empty = 8989;

    public static final int picture_image_grid_item = 8990;

    public static final int picture_image_preview = 8991;

    public static final int picture_item_camera = 8992;

    public static final int picture_new_bottom_bar = 8993;

    public static final int picture_new_title_bar = 8994;

    public static final int picture_play_audio = 8995;

    public static final int picture_preview = 8996;

    public static final int picture_prompt_dialog = 8997;

    public static final int picture_selector = 8998;

    public static final int picture_title_bar = 8999;

    public static final int picture_wechat_preview_gallery = 9000;

    public static final int picture_wechat_style_preview = 9001;

    public static final int picture_wechat_style_selector = 9002;

    public static final int picture_wind_base_dialog = 9003;

    public static final int picture_window_folder = 9004;

    /**
     * places_autocomplete_ layouts take 9005 to 9012, eight entries.
     */
    public static final int places_autocomplete_activity = 9005;

    public static final int places_autocomplete_fragment = 9006;

    public static final int places_autocomplete_impl_error = 9007;

    public static final int places_autocomplete_impl_fragment_fullscreen = 9008;

    public static final int places_autocomplete_impl_fragment_overlay = 9009;

    public static final int places_autocomplete_impl_powered_by_google = 9010;

    public static final int places_autocomplete_impl_search_bar = 9011;

    public static final int places_autocomplete_prediction = 9012;

    /**
     * pop_citypicker, pop_jdcitypicker and pop_jdcitypicker_item hold 9013 to 9015.
     */
    public static final int pop_citypicker = 9013;

    public static final int pop_jdcitypicker = 9014;

    public static final int pop_jdcitypicker_item = 9015;

    public static final int primary_button = 9016;

    public static final int rvp_fragment_container = 9017;

    /**
     * The three select_dialog_ layouts hold 9018 to 9020.
     */
    public static final int select_dialog_item_material = 9018;

    public static final int select_dialog_multichoice_material = 9019;

    public static final int select_dialog_singlechoice_material = 9020;

    /**
     * shipping_ layouts take 9021 to 9024.
     */
    public static final int shipping_info_page = 9021;

    public static final int shipping_method_page = 9022;

    public static final int shipping_method_view = 9023;

    public static final int shipping_method_widget = 9024;

    public static final int sortlistview_item = 9025;

    /**
     * srl_classics_footer and srl_classics_header hold 9026 and 9027.
     */
    public static final int srl_classics_footer = 9026;

    public static final int srl_classics_header = 9027;

    /**
     * stripe_ layouts span 9028 to 9046, nineteen entries, beginning with
     * stripe_3ds2_transaction_layout.
     */
    public static final int stripe_3ds2_transaction_layout = 9028;

    public static final int stripe_activity = 9029;

    public static final int stripe_billing_address_layout = 9030;

    public static final int stripe_brand_zone_view = 9031;

    public static final int stripe_card_form_view = 9032;

    public static final int stripe_challenge_activity = 9033;

    public static final int stripe_challenge_fragment = 9034;

    public static final int stripe_challenge_submit_dialog = 9035;

    public static final int stripe_challenge_zone_multi_select_view = 9036;

    public static final int stripe_challenge_zone_single_select_view = 9037;

    public static final int stripe_challenge_zone_text_view = 9038;

    public static final int stripe_challenge_zone_view = 9039;

    public static final int stripe_challenge_zone_web_view = 9040;

    public static final int stripe_country_dropdown_item = 9041;

    public static final int stripe_google_pay_button = 9042;

    public static final int stripe_horizontal_divider = 9043;

    public static final int stripe_information_zone_view = 9044;

    public static final int stripe_progress_view_layout = 9045;

    public static final int stripe_vertical_divider = 9046;

    public static final int support_simple_spinner_dropdown_item = 9047;

    /**
     * test_ layouts take 9048 to 9057. The five text_view_ layouts follow at 9058 to 9062.
     */
    public static final int test_action_chip = 9048;

    public static final int test_chip_zero_corner_radius = 9049;

    public static final int test_design_checkbox = 9050;

    public static final int test_design_radiobutton = 9051;

    public static final int test_navigation_bar_item_layout = 9052;

    public static final int test_reflow_chipgroup = 9053;

    public static final int test_toolbar = 9054;

    public static final int test_toolbar_custom_background = 9055;

    public static final int test_toolbar_elevation = 9056;

    public static final int test_toolbar_surface = 9057;

    public static final int text_view_with_line_height_from_appearance = 9058;

    public static final int text_view_with_line_height_from_layout = 9059;

    public static final int text_view_with_line_height_from_style = 9060;

    public static final int text_view_with_theme_line_height = 9061;

    public static final int text_view_without_line_height = 9062;

    public static final int tooltip = 9063;

    /**
     * ucrop_ layouts hold 9064 to 9070, seven entries.
     */
    public static final int ucrop_activity_photobox = 9064;

    public static final int ucrop_aspect_ratio = 9065;

    public static final int ucrop_controls = 9066;

    public static final int ucrop_layout_rotate_wheel = 9067;

    public static final int ucrop_layout_scale_wheel = 9068;

    public static final int ucrop_picture_gf_adapter_edit_list = 9069;

    public static final int ucrop_view = 9070;

    public static final int view_alertdialog = 9071;

    public static final int wallet_test_layout = 9072;

    /**
     * widget_pns_ layouts take 9073 to 9075. widget_pns_protocol, at 9075, is the highest layout
     * number.
     */
    public static final int widget_pns_action_bar = 9073;

    public static final int widget_pns_optional_viewgroup = 9074;

    public static final int widget_pns_protocol = 9075;
    }
  /**
   * Integer constants run from 8242 to 8302 without a gap, 61 entries in name order.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur (8242), abc_config_activityShortDur (8243) and
     * abc_max_action_buttons (8244) differ by one only because they are adjacent by name; the step
     * of one carries no meaning about durations or counts.
     */
    public static final int abc_config_activityDefaultDur = 8242;

    public static final int abc_config_activityShortDur = 8243;

    public static final int abc_max_action_buttons = 8244;

    public static final int animation_default_duration = 8245;

    public static final int app_bar_elevation_anim_duration = 8246;

    public static final int bga_sbl_anim_duration = 8247;

    public static final int bottom_sheet_slide_duration = 8248;

    public static final int cancel_button_image_alpha = 8249;

    public static final int config_tooltipAnimTime = 8250;

    public static final int design_snackbar_text_max_lines = 8251;

    public static final int design_tab_indicator_anim_duration_ms = 8252;

    /**
     * google_play_services_version holds 8253, its place in this run between
     * design_tab_indicator_anim_duration_ms (8252) and hide_password_duration (8254).
     */
    public static final int google_play_services_version = 8253;

    public static final int hide_password_duration = 8254;

    /**
     * m3_btn_anim_delay_ms is 8255 and m3_btn_anim_duration_ms 8256; the m3_card pair follows at
     * 8257 and 8258.
     */
    public static final int m3_btn_anim_delay_ms = 8255;

    public static final int m3_btn_anim_duration_ms = 8256;

    public static final int m3_card_anim_delay_ms = 8257;

    public static final int m3_card_anim_duration_ms = 8258;

    public static final int m3_chip_anim_duration = 8259;

    /**
     * The ten m3_sys_ constants take 8260 to 8269, six motion durations, then motion_path, then
     * three shape corner-family entries.
     */
    public static final int m3_sys_motion_duration_long1 = 8260;

    public static final int m3_sys_motion_duration_long2 = 8261;

    public static final int m3_sys_motion_duration_medium1 = 8262;

    public static final int m3_sys_motion_duration_medium2 = 8263;

    public static final int m3_sys_motion_duration_short1 = 8264;

    public static final int m3_sys_motion_duration_short2 = 8265;

    public static final int m3_sys_motion_path = 8266;

    public static final int m3_sys_shape_large_corner_family = 8267;

    public static final int m3_sys_shape_medium_corner_family = 8268;

    public static final int m3_sys_shape_small_corner_family = 8269;

    /**
     * material_motion_ constants hold 8270 to 8276, parallel by name to the m3_sys_motion ones but
     * with their own numbers.
     */
    public static final int material_motion_duration_long_1 = 8270;

    public static final int material_motion_duration_long_2 = 8271;

    public static final int material_motion_duration_medium_1 = 8272;

    public static final int material_motion_duration_medium_2 = 8273;

    public static final int material_motion_duration_short_1 = 8274;

    public static final int material_motion_duration_short_2 = 8275;

    public static final int material_motion_path = 8276;

    /**
     * The mtrl_ integers take 8277 to 8289, from mtrl_badge_max_character_count to
     * mtrl_view_visible.
     */
    public static final int mtrl_badge_max_character_count = 8277;

    public static final int mtrl_btn_anim_delay_ms = 8278;

    public static final int mtrl_btn_anim_duration_ms = 8279;

    public static final int mtrl_calendar_header_orientation = 8280;

    public static final int mtrl_calendar_selection_text_lines = 8281;

    public static final int mtrl_calendar_year_selector_span = 8282;

    public static final int mtrl_card_anim_delay_ms = 8283;

    public static final int mtrl_card_anim_duration_ms = 8284;

    public static final int mtrl_chip_anim_duration = 8285;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8286;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 8287, 8288 and 8289, ordered
     * by name.
     */
    public static final int mtrl_view_gone = 8287;

    public static final int mtrl_view_invisible = 8288;

    public static final int mtrl_view_visible = 8289;

    public static final int show_password_duration = 8290;

    public static final int status_bar_notification_info_maxnum = 8291;

    /**
     * The camel-case stripe integers take 8292 to 8297, before the stripe_ ones at 8298 to 8301.
     * integer stripeCorrectOutlineWidth (8292) is not attr stripeCorrectOutlineWidth (1491).
     */
    public static final int stripeCorrectOutlineWidth = 8292;

    public static final int stripeFoundOutlineWidth = 8293;

    public static final int stripeIconStrokeWidth = 8294;

    public static final int stripeNotFoundOutlineWidth = 8295;

    public static final int stripePaymentSheetNotFoundOutlineWidth = 8296;

    public static final int stripeWrongOutlineWidth = 8297;

    public static final int stripe_card_widget_progress_fade_in_duration = 8298;

    public static final int stripe_card_widget_progress_fade_out_duration = 8299;

    public static final int stripe_date_digits_length = 8300;

    public static final int stripe_light_text_alpha_hex = 8301;

    /**
     * ucrop_progress_loading_anim_time, at 8302, is the last and highest integer constant.
     */
    public static final int ucrop_progress_loading_anim_time = 8302;
    }
  /**
   * Holds three runs of numbers: 15712 to 15912 for the annotation ids, 5565 to 5591 for the
   * upper-case names, and a lone 6169 for the constant named id. Code refers to that last one as
   * R2.id.id.
   */
  public static final class id {
        // ids that the annotations use and no piece held
        public static final int banner = 15712;
        /**
         * After banner, the annotation ids continue one per declaration up to web at 15912, 201
         * values. card_market and card_menu take 15713 and 15714.
         */
        public static final int card_market = 15713;
        public static final int card_menu = 15714;
        public static final int cb_agree = 15715;
        public static final int cl_content_bottom_sheet = 15716;
        public static final int constraint_bg = 15717;
        public static final int edit_qita = 15718;
        /**
         * The five et_ ids hold 15719 to 15723.
         */
        public static final int et_content = 15719;
        public static final int et_remarks = 15720;
        public static final int et_shou_name = 15721;
        public static final int et_shou_phone = 15722;
        public static final int et_shou_xiangxi = 15723;
        public static final int img_hd_fabu = 15724;
        /**
         * iv_ ids span 15725 to 15740. iv_psyimg (15737) and tv_psyimg (15875) are different ids.
         */
        public static final int iv_back = 15725;
        public static final int iv_check = 15726;
        public static final int iv_close = 15727;
        public static final int iv_detail = 15728;
        public static final int iv_finish = 15729;
        public static final int iv_finish_white = 15730;
        public static final int iv_go = 15731;
        public static final int iv_goods = 15732;
        public static final int iv_location = 15733;
        public static final int iv_message = 15734;
        public static final int iv_more = 15735;
        public static final int iv_my_location = 15736;
        public static final int iv_psyimg = 15737;
        public static final int iv_title = 15738;
        public static final int iv_xiugai = 15739;
        public static final int iv_xuandz = 15740;
        /**
         * llTopMenu (15741) precedes ll_address (15742) because an upper-case letter sorts before
         * the underscore. The ll_ ids then run to ll_tip at 15778.
         */
        public static final int llTopMenu = 15741;
        public static final int ll_address = 15742;
        public static final int ll_address_list = 15743;
        public static final int ll_bar = 15744;
        public static final int ll_bar_white = 15745;
        public static final int ll_bg = 15746;
        public static final int ll_button = 15747;
        public static final int ll_code = 15748;
        public static final int ll_contact = 15749;
        public static final int ll_content = 15750;
        /**
         * ll_delivery_info_bar (15751) and ll_deliveryinfo_bar (15753) are different ids, as are
         * ll_delivery_person_bar and ll_deliveryperson_bar, and the goods and order pairs further
         * down, so the exact spelling used in a layout must be kept.
         */
        public static final int ll_delivery_info_bar = 15751;
        public static final int ll_delivery_person_bar = 15752;
        public static final int ll_deliveryinfo_bar = 15753;
        public static final int ll_deliveryperson_bar = 15754;
        public static final int ll_distance = 15755;
        public static final int ll_goods_info_bar = 15756;
        public static final int ll_goodsinfo_bar = 15757;
        public static final int ll_gr = 15758;
        public static final int ll_home = 15759;
        public static final int ll_jifen = 15760;
        public static final int ll_mess = 15761;
        public static final int ll_more = 15762;
        public static final int ll_no_city = 15763;
        public static final int ll_online = 15764;
        public static final int ll_operatelist_bar = 15765;
        public static final int ll_order_info_bar = 15766;
        public static final int ll_orderinfo_bar = 15767;
        public static final int ll_over = 15768;
        public static final int ll_over_all = 15769;
        public static final int ll_pay_type_bar = 15770;
        public static final int ll_ps_phone = 15771;
        public static final int ll_refund_bar = 15772;
        public static final int ll_sc = 15773;
        public static final int ll_score = 15774;
        public static final int ll_select_time = 15775;
        public static final int ll_service = 15776;
        public static final int ll_time = 15777;
        public static final int ll_tip = 15778;
        public static final int mall_textview2 = 15779;
        /**
         * map, mapView and map_view hold three separate ids, 15780, 15781 and 15782.
         */
        public static final int map = 15780;
        public static final int mapView = 15781;
        public static final int map_view = 15782;
        public static final int nsv = 15783;
        /**
         * radioGroup (15784) and radio_group (15785) are separate ids, as are rb_buy through rb_zd
         * at 15786 to 15790.
         */
        public static final int radioGroup = 15784;
        public static final int radio_group = 15785;
        public static final int rb_buy = 15786;
        public static final int rb_get = 15787;
        public static final int rb_near = 15788;
        public static final int rb_send = 15789;
        public static final int rb_zd = 15790;
        /**
         * The recycle_ ids take 15791 to 15798, eight entries.
         */
        public static final int recycle_dis = 15791;
        public static final int recycle_special = 15792;
        public static final int recycle_view = 15793;
        public static final int recycle_view_mod = 15794;
        public static final int recycle_view_use = 15795;
        public static final int recycle_views_tkfs = 15796;
        public static final int recycle_views_tkyy = 15797;
        public static final int recycle_weight = 15798;
        public static final int rg_send_get = 15799;
        public static final int rl_map = 15800;
        /**
         * rl_order_status_bar (15801) and rl_orderstatus_bar (15802) are separate ids.
         */
        public static final int rl_order_status_bar = 15801;
        public static final int rl_orderstatus_bar = 15802;
        public static final int rl_title = 15803;
        /**
         * rv_activeList, rv_active_list and rv_activelist hold 15804, 15805 and 15806: upper case
         * before underscore before lower case.
         */
        public static final int rv_activeList = 15804;
        public static final int rv_active_list = 15805;
        public static final int rv_activelist = 15806;
        public static final int sl = 15807;
        public static final int smartRefreshLayout = 15808;
        public static final int tablayout = 15809;
        public static final int title = 15810;
        public static final int toolbar = 15811;
        public static final int toolbar_back = 15812;
        public static final int toolbar_title = 15813;
        /**
         * The tv_ ids span 15814 to 15908, 95 entries, from tv_address to tv_zh.
         */
        public static final int tv_address = 15814;
        public static final int tv_addtime = 15815;
        public static final int tv_agreement = 15816;
        public static final int tv_allcost = 15817;
        public static final int tv_base = 15818;
        public static final int tv_base_cost = 15819;
        public static final int tv_biao1 = 15820;
        public static final int tv_biao2 = 15821;
        public static final int tv_biao3 = 15822;
        public static final int tv_choose_goods = 15823;
        public static final int tv_city = 15824;
        public static final int tv_code = 15825;
        public static final int tv_code_country = 15826;
        public static final int tv_code_name = 15827;
        public static final int tv_content = 15828;
        public static final int tv_content_score = 15829;
        public static final int tv_content_title = 15830;
        public static final int tv_copy = 15831;
        public static final int tv_datetime = 15832;
        public static final int tv_del = 15833;
        public static final int tv_detail = 15834;
        public static final int tv_dis = 15835;
        public static final int tv_distance = 15836;
        public static final int tv_do = 15837;
        public static final int tv_dzxx = 15838;
        public static final int tv_estimated = 15839;
        public static final int tv_fig1 = 15840;
        public static final int tv_fig2 = 15841;
        public static final int tv_fig3 = 15842;
        public static final int tv_get_phone = 15843;
        public static final int tv_id = 15844;
        public static final int tv_jifen = 15845;
        public static final int tv_juli = 15846;
        public static final int tv_left = 15847;
        public static final int tv_message = 15848;
        public static final int tv_money = 15849;
        public static final int tv_name = 15850;
        public static final int tv_no_title = 15851;
        public static final int tv_notice = 15852;
        public static final int tv_number = 15853;
        public static final int tv_open = 15854;
        public static final int tv_order = 15855;
        /**
         * tv_orderId, tv_order_id, tv_order_status_name and tv_orderid take 15856 to 15859 in that
         * character order.
         */
        public static final int tv_orderId = 15856;
        public static final int tv_order_id = 15857;
        public static final int tv_order_status_name = 15858;
        public static final int tv_orderid = 15859;
        public static final int tv_out = 15860;
        public static final int tv_over = 15861;
        /**
         * tv_payType (15862) and tv_pay_type (15863) are separate ids.
         */
        public static final int tv_payType = 15862;
        public static final int tv_pay_type = 15863;
        public static final int tv_phone = 15864;
        public static final int tv_point = 15865;
        /**
         * tv_post_date, tv_post_date_text, tv_postdate and tv_postdate_text are four ids, 15866 to
         * 15869.
         */
        public static final int tv_post_date = 15866;
        public static final int tv_post_date_text = 15867;
        public static final int tv_postdate = 15868;
        public static final int tv_postdate_text = 15869;
        public static final int tv_price = 15870;
        public static final int tv_psstar = 15871;
        public static final int tv_pstype = 15872;
        public static final int tv_pstype_text = 15873;
        public static final int tv_psy_name = 15874;
        public static final int tv_psyimg = 15875;
        public static final int tv_psyname = 15876;
        public static final int tv_psyphone = 15877;
        public static final int tv_reason = 15878;
        /**
         * tv_refundText (15879) and tv_refund_text (15880) are separate ids.
         */
        public static final int tv_refundText = 15879;
        public static final int tv_refund_text = 15880;
        public static final int tv_remark = 15881;
        public static final int tv_save = 15882;
        public static final int tv_send_phone = 15883;
        public static final int tv_service = 15884;
        public static final int tv_snapdesc_cost = 15885;
        public static final int tv_sort = 15886;
        public static final int tv_sure_order = 15887;
        public static final int tv_sure_score = 15888;
        public static final int tv_switch = 15889;
        public static final int tv_time = 15890;
        public static final int tv_time_long = 15891;
        public static final int tv_time_title = 15892;
        public static final int tv_tip = 15893;
        public static final int tv_tip_cost = 15894;
        public static final int tv_tips = 15895;
        public static final int tv_title = 15896;
        public static final int tv_title_two = 15897;
        public static final int tv_tjsq = 15898;
        public static final int tv_tkje = 15899;
        public static final int tv_to_address = 15900;
        public static final int tv_top_title = 15901;
        public static final int tv_use = 15902;
        public static final int tv_use_two = 15903;
        public static final int tv_weight = 15904;
        public static final int tv_xuandz = 15905;
        public static final int tv_yg = 15906;
        public static final int tv_yg_two = 15907;
        public static final int tv_zh = 15908;
        /**
         * view, view_line and view_over take 15909 to 15911, and web closes the annotation block
         * at 15912.
         */
        public static final int view = 15909;
        public static final int view_line = 15910;
        public static final int view_over = 15911;
        public static final int web = 15912;

    /**
     * The upper-case names here fill 5565 to 5591, 27 values, but are declared out of order: BLOCK
     * is 5566, ALT, declared near the end, is the lowest at 5565, and CTRL is 5575.
     */
    public static final int BLOCK = 5566;

    public static final int BOTTOM = 5568;

    public static final int BOTTOM_END = 5569;

    public static final int BOTTOM_START = 5570;

    /**
     * BOTH is 5567, below BOTTOM's 5568, though it is declared after BOTTOM_START (5570).
     */
    public static final int BOTH = 5567;

    /**
     * The four BaseQuickAdapter_ ids take 5571 to 5574, between BOTTOM_START (5570) and CTRL
     * (5575).
     */
    public static final int BaseQuickAdapter_databinding_support = 5571;

    public static final int BaseQuickAdapter_dragging_support = 5572;

    public static final int BaseQuickAdapter_swiping_support = 5573;

    public static final int BaseQuickAdapter_viewholder_support = 5574;

    public static final int FUNCTION = 5576;

    public static final int FixedBehind = 5577;

    public static final int FixedFront = 5578;

    public static final int LEFT = 5579;

    public static final int META = 5580;

    public static final int MatchLayout = 5581;

    /**
     * NO_DEBUG is 5584, above NONE (5582) and NORMAL (5583) though declared first of the three.
     */
    public static final int NO_DEBUG = 5584;

    public static final int NONE = 5582;

    public static final int NORMAL = 5583;

    public static final int RIGHT = 5585;

    public static final int SELECT = 5586;

    public static final int SHIFT = 5587;

    public static final int SHOW_ALL = 5588;

    public static final int SHOW_PATH = 5589;

    public static final int SHOW_PROGRESS = 5590;

    public static final int SYM = 5591;

    /**
     * ALT (5565) and CTRL (5575) are declared last but hold the lowest value and a mid-run value.
     */
    public static final int ALT = 5565;

    public static final int CTRL = 5575;

    /**
     * This constant, also named id, holds 6169, apart from every other run in the class.
     */
    public static final int id = 6169;
    }
    /**
     * Color constants take 1870 to 2141 without a gap, 272 entries. Each int is a position in that
     * run, not the shade in its name; baselib_color_FF0000 holds 1929, one more than
     * baselib_color_FE4122.
     */
    public static final class color{


        /**
         * The seven _xpopup_ names sort first because the underscore comes before lower-case
         * letters. They hold 1870 to 1876.
         */
        public static final int _xpopup_content_color = 1870;
        public static final int _xpopup_dark_color = 1871;
        public static final int _xpopup_light_color = 1872;
        public static final int _xpopup_list_dark_divider = 1873;
        public static final int _xpopup_list_divider = 1874;
        public static final int _xpopup_title_color = 1875;
        public static final int _xpopup_white_color = 1876;
        /**
         * The abc_ colors take 1877 to 1903, 27 entries.
         */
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
         * bank_ colors hold 1917 to 1919, and the twelve baselib_ colors follow at 1920 to 1931.
         */
        public static final int bank_FF6C6C6C = 1917;
        public static final int bank_bg01 = 1918;
        public static final int bank_bg02 = 1919;
        public static final int baselib_colorAccent = 1920;
        public static final int baselib_colorPrimary = 1921;
        public static final int baselib_colorPrimaryDark = 1922;
        public static final int baselib_color_262626 = 1923;
        public static final int baselib_color_333333 = 1924;
        public static final int baselib_color_999999 = 1925;
        public static final int baselib_color_CCCCCC = 1926;
        public static final int baselib_color_F94646 = 1927;
        public static final int baselib_color_FE4122 = 1928;
        public static final int baselib_color_FF0000 = 1929;
        public static final int baselib_color_FF8600 = 1930;
        public static final int baselib_color_FFFFFF = 1931;
        /**
         * black holds 1932, a number that follows from its name position, between
         * baselib_color_FFFFFF (1931) and bright_foreground_disabled_material_dark (1933).
         */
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
        /**
         * colorAccent (1954), baselib_colorAccent (1920) and MaterialComponentsTheme_colorAccent
         * (14579) are three different constants in two classes.
         */
        public static final int colorAccent = 1954;
        public static final int colorPrimary = 1955;
        public static final int colorPrimaryDark = 1956;
        /**
         * The color_ entries begin here at 1957 and run to 2141, 185 entries.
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
        /**
         * color_01CD88 (1966), color_3301CD88 (1993) and color_4D01CD88 (2015) are separate
         * constants. The shared letters in their names do not make their numbers related.
         */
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
        /**
         * color_F7F0E8, at 2141, is the last and highest color constant.
         */
        public static final int color_F7F0E8 = 2141;
    }
    /**
     * Dimen constants take 4244 to 4398 without a gap, 155 entries. stripe_card_widget_min_width,
     * for instance, holds 4291 as its position, not a size.
     */
    public static final class dimen{


        /**
         * The camel-case stripe dimens hold 4244 to 4255 and sort ahead of stripe_3ds2_ because
         * upper-case letters come before the underscore.
         */
        public static final int stripeNameStrokeSize = 4244;
        public static final int stripeNameTextSize = 4245;
        public static final int stripePanStrokeSize = 4246;
        public static final int stripePanTextSize = 4247;
        public static final int stripePrivacyLinkTextSize = 4248;
        public static final int stripeProcessingTextSize = 4249;
        public static final int stripeSecurityIconMargin = 4250;
        public static final int stripeSecurityMargin = 4251;
        public static final int stripeSecurityTextSize = 4252;
        public static final int stripeViewFinderHorizontalBias = 4253;
        public static final int stripeViewFinderMargin = 4254;
        public static final int stripeViewFinderVerticalBias = 4255;
        /**
         * The twelve stripe_3ds2_ dimens take 4256 to 4267.
         */
        public static final int stripe_3ds2_brand_zone_horizontal_margin = 4256;
        public static final int stripe_3ds2_brand_zone_max_height = 4257;
        public static final int stripe_3ds2_challenge_activity_padding = 4258;
        public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 4259;
        public static final int stripe_3ds2_challenge_zone_select_button_min_height = 4260;
        public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 4261;
        public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 4262;
        public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 4263;
        public static final int stripe_3ds2_challenge_zone_vertical_padding = 4264;
        public static final int stripe_3ds2_divider = 4265;
        public static final int stripe_3ds2_information_zone_label_padding = 4266;
        public static final int stripe_3ds2_information_zone_vertical_padding = 4267;
        /**
         * stripe_ dimens continue from 4268 to 4342. The stripe_paymentsheet_ subset holds 4302 to
         * 4337, 36 entries.
         */
        public static final int stripe_activity_total_margin = 4268;
        public static final int stripe_add_address_vertical_margin = 4269;
        public static final int stripe_add_card_element_vertical_margin = 4270;
        public static final int stripe_add_card_expiry_middle_margin = 4271;
        public static final int stripe_add_card_total_margin = 4272;
        public static final int stripe_add_payment_method_vertical_padding = 4273;
        public static final int stripe_becs_debit_widget_edit_text_size = 4274;
        public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 4275;
        public static final int stripe_card_cvc_initial_margin = 4276;
        public static final int stripe_card_expiry_initial_margin = 4277;
        public static final int stripe_card_form_view_card_elevation = 4278;
        public static final int stripe_card_form_view_error_text_margin_horizontal = 4279;
        public static final int stripe_card_form_view_error_textsize = 4280;
        public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 4281;
        public static final int stripe_card_form_view_text_input_layout_padding_vertical = 4282;
        public static final int stripe_card_form_view_text_margin_horizontal = 4283;
        public static final int stripe_card_form_view_text_margin_vertical = 4284;
        public static final int stripe_card_form_view_text_minheight = 4285;
        public static final int stripe_card_form_view_textsize = 4286;
        public static final int stripe_card_icon_multiline_padding = 4287;
        public static final int stripe_card_icon_padding = 4288;
        public static final int stripe_card_number_text_input_layout_progress_end_margin = 4289;
        public static final int stripe_card_number_text_input_layout_progress_top_margin = 4290;
        public static final int stripe_card_widget_min_width = 4291;
        public static final int stripe_card_widget_progress_size = 4292;
        public static final int stripe_cmw_edit_text_minheight = 4293;
        public static final int stripe_connectionssheet_loading_indicator_size = 4294;
        public static final int stripe_connectionssheet_loading_indicator_stroke_width = 4295;
        public static final int stripe_list_row_end_padding = 4296;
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
        /**
         * The four subtitle_ dimens take 4343 to 4346.
         */
        public static final int subtitle_corner_radius = 4343;
        public static final int subtitle_outline_width = 4344;
        public static final int subtitle_shadow_offset = 4345;
        public static final int subtitle_shadow_radius = 4346;
        /**
         * test_dimen and the twelve test_ dimens after it hold 4347 to 4359.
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
        public static final int title_text_size = 4360;
        /**
         * tooltip_ dimens take 4361 to 4368, and the three toyger_ dimens follow at 4369 to 4371.
         */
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
         * ucrop_ dimens span 4372 to 4393, 22 entries.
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
        /**
         * The five zoloz_ dimens close the class at 4394 to 4398.
         */
        public static final int zoloz_back_progress_height = 4394;
        public static final int zoloz_back_progress_width = 4395;
        public static final int zoloz_container_height = 4396;
        public static final int zoloz_container_margin_top = 4397;
        public static final int zoloz_container_width = 4398;
    }
    /**
     * Anim constants hold 1 to 114, one per declaration in name order. They are the lowest numbers
     * in R2.
     */
    public static final class anim {

        /**
         * The twelve abc_ animations take 1 to 12.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The twelve anim_-prefixed animations take 13 to 24.
         */
        public static final int anim_bottom_in = 13;

        public static final int anim_bottom_out = 14;

        public static final int anim_come_in = 15;

        public static final int anim_enter_from_bottom = 16;

        public static final int anim_exit_from_bottom = 17;

        public static final int anim_get_out = 18;

        public static final int anim_left_in = 19;

        public static final int anim_left_out = 20;

        public static final int anim_right_in = 21;

        public static final int anim_right_out = 22;

        public static final int anim_top_in = 23;

        public static final int anim_top_out = 24;

        /**
         * authsdk_anim_loading is 25, and the six bga_sbl_ animations follow at 26 to 31.
         */
        public static final int authsdk_anim_loading = 25;

        public static final int bga_sbl_activity_backward_enter = 26;

        public static final int bga_sbl_activity_backward_exit = 27;

        public static final int bga_sbl_activity_forward_enter = 28;

        public static final int bga_sbl_activity_forward_exit = 29;

        public static final int bga_sbl_activity_swipeback_enter = 30;

        public static final int bga_sbl_activity_swipeback_exit = 31;

        /**
         * The twelve btn_ checkbox and radio animations hold 32 to 43.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;

        public static final int btn_checkbox_to_checked_icon_null_animation = 34;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;

        /**
         * cp_push_bottom_in and cp_push_bottom_out take 44 and 45, and the four design_ animations
         * follow at 46 to 49.
         */
        public static final int cp_push_bottom_in = 44;

        public static final int cp_push_bottom_out = 45;

        public static final int design_bottom_sheet_slide_in = 46;

        public static final int design_bottom_sheet_slide_out = 47;

        public static final int design_snackbar_in = 48;

        public static final int design_snackbar_out = 49;

        /**
         * dialog_enter (50) and dialog_enter_anim (51) are separate animations, as are dialog_exit
         * (52) and dialog_exit_anim (53).
         */
        public static final int dialog_enter = 50;

        public static final int dialog_enter_anim = 51;

        public static final int dialog_exit = 52;

        public static final int dialog_exit_anim = 53;

        /**
         * The dkplayer_ animations hold 54 to 56, and enter_anim is 57.
         */
        public static final int dkplayer_anim_alpha_in = 54;

        public static final int dkplayer_anim_alpha_out = 55;

        public static final int dkplayer_anim_center_view = 56;

        public static final int enter_anim = 57;

        /**
         * filter_ainm_in and filter_ainm_out hold 58 and 59 under that spelling.
         */
        public static final int filter_ainm_in = 58;

        public static final int filter_ainm_out = 59;

        /**
         * The seven fragment_ animations take 60 to 66.
         */
        public static final int fragment_close_enter = 60;

        public static final int fragment_close_exit = 61;

        public static final int fragment_fade_enter = 62;

        public static final int fragment_fade_exit = 63;

        public static final int fragment_fast_out_extra_slow_in = 64;

        public static final int fragment_open_enter = 65;

        public static final int fragment_open_exit = 66;

        public static final int in_activity = 67;

        /**
         * mtrl_bottom_sheet_slide_in and slide_out hold 68 and 69, separate from the design_ pair
         * at 46 and 47.
         */
        public static final int mtrl_bottom_sheet_slide_in = 68;

        public static final int mtrl_bottom_sheet_slide_out = 69;

        public static final int mtrl_card_lowers_interpolator = 70;

        public static final int out_activity = 71;

        public static final int out_anim = 72;

        /**
         * The four pickerview_ animations take 73 to 76.
         */
        public static final int pickerview_dialog_scale_in = 73;

        public static final int pickerview_dialog_scale_out = 74;

        public static final int pickerview_slide_in_bottom = 75;

        public static final int pickerview_slide_out_bottom = 76;

        /**
         * The twelve picture_anim_ entries hold 77 to 88.
         */
        public static final int picture_anim_album_dismiss = 77;

        public static final int picture_anim_album_show = 78;

        public static final int picture_anim_anticipate_interpolator = 79;

        public static final int picture_anim_down_out = 80;

        public static final int picture_anim_enter = 81;

        public static final int picture_anim_exit = 82;

        public static final int picture_anim_fade_in = 83;

        public static final int picture_anim_fade_out = 84;

        public static final int picture_anim_modal_in = 85;

        public static final int picture_anim_modal_out = 86;

        public static final int picture_anim_overshoot_interpolator = 87;

        public static final int picture_anim_up_in = 88;

        public static final int pophidden_anim = 89;

        public static final int popshow_anim = 90;

        public static final int popup_window_in = 91;

        public static final int popup_window_out = 92;

        public static final int popupwindow_enter = 93;

        public static final int popupwindow_exit = 94;

        public static final int push_bottom_in = 95;

        public static final int push_bottom_out = 96;

        public static final int slide_down = 97;

        public static final int slide_up = 98;

        /**
         * The six stripe_ animations take 99 to 104.
         */
        public static final int stripe_3ds2_challenge_transition_slide_in = 99;

        public static final int stripe_3ds2_challenge_transition_slide_out = 100;

        public static final int stripe_card_widget_progress_fade_in = 101;

        public static final int stripe_card_widget_progress_fade_out = 102;

        public static final int stripe_paymentsheet_transition_fade_in = 103;

        public static final int stripe_paymentsheet_transition_fade_out = 104;

        /**
         * tooltip_enter and tooltip_exit hold 105 and 106, separate from abc_tooltip_enter and
         * abc_tooltip_exit at 11 and 12.
         */
        public static final int tooltip_enter = 105;

        public static final int tooltip_exit = 106;

        public static final int translate_in = 107;

        public static final int translate_out = 108;

        /**
         * The six ucrop_ animations close the class at 109 to 114.
         */
        public static final int ucrop_anim_fade_in = 109;

        public static final int ucrop_close = 110;

        public static final int ucrop_item_animation_fall_down = 111;

        public static final int ucrop_layout_animation_fall_down = 112;

        public static final int ucrop_loader_circle_path = 113;

        public static final int ucrop_loader_circle_scale = 114;
    }
    /**
     * Attr constants take 1491 to 1844 without a gap, 354 entries. An attr number is not the
     * styleable entry with the same suffix; tl_divider_color is 1677 here and 13595 as a
     * CommonTabLayout entry.
     */
    public static final class attr {

        /**
         * The ten stripe attrs take 1491 to 1500. The integer class has constants with several of
         * the same names at 8292 to 8297.
         */
        public static final int stripeCorrectOutlineWidth = 1491;

        public static final int stripeFoundBackgroundColor = 1492;

        public static final int stripeFoundOutlineColor = 1493;

        public static final int stripeFoundOutlineWidth = 1494;

        public static final int stripeNotFoundBackgroundColor = 1495;

        public static final int stripeNotFoundOutlineColor = 1496;

        public static final int stripeNotFoundOutlineWidth = 1497;

        public static final int stripeWrongBackgroundColor = 1498;

        public static final int stripeWrongOutlineColor = 1499;

        public static final int stripeWrongOutlineWidth = 1500;

        /**
         * strokeColor and strokeWidth (1501, 1502) and stroke_color and stroke_width (1503, 1504)
         * are four separate attrs.
         */
        public static final int strokeColor = 1501;

        public static final int strokeWidth = 1502;

        public static final int stroke_color = 1503;

        public static final int stroke_width = 1504;

        public static final int styleLoadingLayout = 1505;

        public static final int subMenuArrow = 1506;

        public static final int sub_anim = 1507;

        public static final int subheaderColor = 1508;

        public static final int subheaderInsetEnd = 1509;

        public static final int subheaderInsetStart = 1510;

        public static final int subheaderTextAppearance = 1511;

        public static final int submitBackground = 1512;

        public static final int subtitle = 1513;

        public static final int subtitleCentered = 1514;

        public static final int subtitleTextAppearance = 1515;

        public static final int subtitleTextColor = 1516;

        public static final int subtitleTextStyle = 1517;

        public static final int suffixText = 1518;

        public static final int suffixTextAppearance = 1519;

        public static final int suffixTextColor = 1520;

        public static final int suggestionRowLayout = 1521;

        public static final int sw_shape = 1522;

        public static final int switchMinWidth = 1523;

        public static final int switchPadding = 1524;

        public static final int switchStyle = 1525;

        public static final int switchTextAppearance = 1526;

        /**
         * tab attrs from tabBackground to tabUnboundedRipple hold 1527 to 1554, 28 entries. The
         * five tab_ attrs then follow at 1555 to 1559.
         */
        public static final int tabBackground = 1527;

        public static final int tabContentStart = 1528;

        public static final int tabGravity = 1529;

        public static final int tabIconTint = 1530;

        public static final int tabIconTintMode = 1531;

        public static final int tabIndicator = 1532;

        public static final int tabIndicatorAnimationDuration = 1533;

        public static final int tabIndicatorAnimationMode = 1534;

        public static final int tabIndicatorColor = 1535;

        public static final int tabIndicatorFullWidth = 1536;

        public static final int tabIndicatorGravity = 1537;

        public static final int tabIndicatorHeight = 1538;

        public static final int tabInlineLabel = 1539;

        public static final int tabMaxWidth = 1540;

        public static final int tabMinWidth = 1541;

        public static final int tabMode = 1542;

        public static final int tabPadding = 1543;

        public static final int tabPaddingBottom = 1544;

        public static final int tabPaddingEnd = 1545;

        public static final int tabPaddingStart = 1546;

        public static final int tabPaddingTop = 1547;

        public static final int tabRippleColor = 1548;

        public static final int tabSecondaryStyle = 1549;

        public static final int tabSelectedTextColor = 1550;

        public static final int tabStyle = 1551;

        public static final int tabTextAppearance = 1552;

        public static final int tabTextColor = 1553;

        public static final int tabUnboundedRipple = 1554;

        public static final int tab_arrow_select_color = 1555;

        public static final int tab_arrow_unselect_color = 1556;

        public static final int tab_text_select_color = 1557;

        public static final int tab_text_style = 1558;

        public static final int tab_text_unselect_color = 1559;

        /**
         * tag_gravity, targetId and targetPackage take 1560 to 1562. attr targetId is not
         * OnClick_targetId (14821).
         */
        public static final int tag_gravity = 1560;

        public static final int targetId = 1561;

        public static final int targetPackage = 1562;

        public static final int telltales_tailColor = 1563;

        public static final int telltales_tailScale = 1564;

        public static final int telltales_velocityMode = 1565;

        public static final int textAllCaps = 1566;

        /**
         * The 37 textAppearance attrs fill 1567 to 1603, from textAppearanceBody1 to
         * textAppearanceTitleSmall.
         */
        public static final int textAppearanceBody1 = 1567;

        public static final int textAppearanceBody2 = 1568;

        public static final int textAppearanceBodyLarge = 1569;

        public static final int textAppearanceBodyMedium = 1570;

        public static final int textAppearanceBodySmall = 1571;

        public static final int textAppearanceButton = 1572;

        public static final int textAppearanceCaption = 1573;

        public static final int textAppearanceDisplayLarge = 1574;

        public static final int textAppearanceDisplayMedium = 1575;

        public static final int textAppearanceDisplaySmall = 1576;

        public static final int textAppearanceHeadline1 = 1577;

        public static final int textAppearanceHeadline2 = 1578;

        public static final int textAppearanceHeadline3 = 1579;

        public static final int textAppearanceHeadline4 = 1580;

        public static final int textAppearanceHeadline5 = 1581;

        public static final int textAppearanceHeadline6 = 1582;

        public static final int textAppearanceHeadlineLarge = 1583;

        public static final int textAppearanceHeadlineMedium = 1584;

        public static final int textAppearanceHeadlineSmall = 1585;

        public static final int textAppearanceLabelLarge = 1586;

        public static final int textAppearanceLabelMedium = 1587;

        public static final int textAppearanceLabelSmall = 1588;

        public static final int textAppearanceLargePopupMenu = 1589;

        public static final int textAppearanceLineHeightEnabled = 1590;

        public static final int textAppearanceListItem = 1591;

        public static final int textAppearanceListItemSecondary = 1592;

        public static final int textAppearanceListItemSmall = 1593;

        public static final int textAppearanceOverline = 1594;

        public static final int textAppearancePopupMenuHeader = 1595;

        public static final int textAppearanceSearchResultSubtitle = 1596;

        public static final int textAppearanceSearchResultTitle = 1597;

        public static final int textAppearanceSmallPopupMenu = 1598;

        public static final int textAppearanceSubtitle1 = 1599;

        public static final int textAppearanceSubtitle2 = 1600;

        public static final int textAppearanceTitleLarge = 1601;

        public static final int textAppearanceTitleMedium = 1602;

        public static final int textAppearanceTitleSmall = 1603;

        public static final int textBackground = 1604;

        public static final int textBackgroundPanX = 1605;

        public static final int textBackgroundPanY = 1606;

        public static final int textBackgroundRotate = 1607;

        public static final int textBackgroundZoom = 1608;

        /**
         * textColor is 1609, distinct from MarqueeView_textColor (14504) in styleable.
         */
        public static final int textColor = 1609;

        public static final int textColorAlertDialogListItem = 1610;

        public static final int textColorError = 1611;

        public static final int textColorSearchUrl = 1612;

        public static final int textEndPadding = 1613;

        public static final int textFillColor = 1614;

        /**
         * The eight textInput attrs take 1615 to 1622.
         */
        public static final int textInputFilledDenseStyle = 1615;

        public static final int textInputFilledExposedDropdownMenuStyle = 1616;

        public static final int textInputFilledStyle = 1617;

        public static final int textInputLayoutFocusedRectEnabled = 1618;

        public static final int textInputOutlinedDenseStyle = 1619;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 1620;

        public static final int textInputOutlinedStyle = 1621;

        public static final int textInputStyle = 1622;

        public static final int textLocale = 1623;

        public static final int textOutlineColor = 1624;

        public static final int textOutlineThickness = 1625;

        public static final int textPanX = 1626;

        public static final int textPanY = 1627;

        public static final int textStartPadding = 1628;

        public static final int textureBlurFactor = 1629;

        public static final int textureEffect = 1630;

        public static final int textureHeight = 1631;

        public static final int textureWidth = 1632;

        /**
         * thPrimaryColor through themeLineHeight hold 1633 to 1636, ahead of thickness at 1637.
         */
        public static final int thPrimaryColor = 1633;

        public static final int theme = 1634;

        public static final int themeColor = 1635;

        public static final int themeLineHeight = 1636;

        public static final int thickness = 1637;

        /**
         * The thumb attrs take 1638 to 1645, and the tick attrs follow at 1646 to 1652.
         */
        public static final int thumbColor = 1638;

        public static final int thumbElevation = 1639;

        public static final int thumbRadius = 1640;

        public static final int thumbStrokeColor = 1641;

        public static final int thumbStrokeWidth = 1642;

        public static final int thumbTextPadding = 1643;

        public static final int thumbTint = 1644;

        public static final int thumbTintMode = 1645;

        public static final int tickColor = 1646;

        public static final int tickColorActive = 1647;

        public static final int tickColorInactive = 1648;

        public static final int tickMark = 1649;

        public static final int tickMarkTint = 1650;

        public static final int tickMarkTintMode = 1651;

        public static final int tickVisible = 1652;

        public static final int tileBackgroundColor = 1653;

        public static final int tint = 1654;

        public static final int tintMode = 1655;

        /**
         * title is 1656. The titleX names (1657 to 1669) precede title_background (1670) because
         * upper-case letters sort before the underscore.
         */
        public static final int title = 1656;

        public static final int titleCentered = 1657;

        public static final int titleCollapseMode = 1658;

        public static final int titleEnabled = 1659;

        public static final int titleMargin = 1660;

        public static final int titleMarginBottom = 1661;

        public static final int titleMarginEnd = 1662;

        public static final int titleMarginStart = 1663;

        public static final int titleMarginTop = 1664;

        public static final int titleMargins = 1665;

        public static final int titlePositionInterpolator = 1666;

        public static final int titleTextAppearance = 1667;

        public static final int titleTextColor = 1668;

        public static final int titleTextStyle = 1669;

        /**
         * The four title_ attrs hold 1670 to 1673.
         */
        public static final int title_background = 1670;

        public static final int title_height = 1671;

        public static final int title_textcolor = 1672;

        public static final int title_textsize = 1673;

        /**
         * The 36 tl_ attrs take 1674 to 1709. The tab-layout groups in styleable use their own
         * numbers for the same suffixes.
         */
        public static final int tl_bar_color = 1674;

        public static final int tl_bar_stroke_color = 1675;

        public static final int tl_bar_stroke_width = 1676;

        public static final int tl_divider_color = 1677;

        public static final int tl_divider_padding = 1678;

        public static final int tl_divider_width = 1679;

        public static final int tl_iconGravity = 1680;

        public static final int tl_iconHeight = 1681;

        public static final int tl_iconMargin = 1682;

        public static final int tl_iconVisible = 1683;

        public static final int tl_iconWidth = 1684;

        public static final int tl_indicator_anim_duration = 1685;

        public static final int tl_indicator_anim_enable = 1686;

        public static final int tl_indicator_bounce_enable = 1687;

        public static final int tl_indicator_color = 1688;

        public static final int tl_indicator_corner_radius = 1689;

        public static final int tl_indicator_gravity = 1690;

        public static final int tl_indicator_height = 1691;

        public static final int tl_indicator_margin_bottom = 1692;

        public static final int tl_indicator_margin_left = 1693;

        public static final int tl_indicator_margin_right = 1694;

        public static final int tl_indicator_margin_top = 1695;

        public static final int tl_indicator_style = 1696;

        public static final int tl_indicator_width = 1697;

        public static final int tl_indicator_width_equal_title = 1698;

        public static final int tl_tab_padding = 1699;

        public static final int tl_tab_space_equal = 1700;

        public static final int tl_tab_width = 1701;

        public static final int tl_textAllCaps = 1702;

        public static final int tl_textBold = 1703;

        public static final int tl_textSelectColor = 1704;

        public static final int tl_textUnselectColor = 1705;

        public static final int tl_textsize = 1706;

        public static final int tl_underline_color = 1707;

        public static final int tl_underline_gravity = 1708;

        public static final int tl_underline_height = 1709;

        /**
         * toolbarId is 1710, distinct from CollapsingToolbarLayout_toolbarId (13587).
         */
        public static final int toolbarId = 1710;

        public static final int toolbarNavigationButtonStyle = 1711;

        public static final int toolbarStyle = 1712;

        public static final int toolbarSurfaceStyle = 1713;

        public static final int toolbarTextColorStyle = 1714;

        public static final int tooltipForegroundColor = 1715;

        public static final int tooltipFrameBackground = 1716;

        public static final int tooltipStyle = 1717;

        public static final int tooltipText = 1718;

        public static final int topInsetScrimEnabled = 1719;

        public static final int touchAnchorId = 1720;

        public static final int touchAnchorSide = 1721;

        public static final int touchRegionId = 1722;

        /**
         * The track attrs take 1723 to 1731, from track to trackTintMode.
         */
        public static final int track = 1723;

        public static final int trackColor = 1724;

        public static final int trackColorActive = 1725;

        public static final int trackColorInactive = 1726;

        public static final int trackCornerRadius = 1727;

        public static final int trackHeight = 1728;

        public static final int trackThickness = 1729;

        public static final int trackTint = 1730;

        public static final int trackTintMode = 1731;

        public static final int transformPivotTarget = 1732;

        public static final int transitionDisable = 1733;

        public static final int transitionEasing = 1734;

        public static final int transitionFlags = 1735;

        public static final int transitionPathRotate = 1736;

        public static final int transitionShapeAppearance = 1737;

        /**
         * triggerId, triggerReceiver and triggerSlack hold 1738 to 1740. KeyTrigger has the same
         * suffixes at 14359 to 14361.
         */
        public static final int triggerId = 1738;

        public static final int triggerReceiver = 1739;

        public static final int triggerSlack = 1740;

        public static final int ttcIndex = 1741;

        /**
         * The 22 ucrop_ attrs span 1742 to 1763.
         */
        public static final int ucrop_artv_ratio_title = 1742;

        public static final int ucrop_artv_ratio_x = 1743;

        public static final int ucrop_artv_ratio_y = 1744;

        public static final int ucrop_aspect_ratio_x = 1745;

        public static final int ucrop_aspect_ratio_y = 1746;

        public static final int ucrop_captureMode = 1747;

        public static final int ucrop_circle_dimmed_layer = 1748;

        public static final int ucrop_dimmed_color = 1749;

        public static final int ucrop_flash = 1750;

        public static final int ucrop_frame_color = 1751;

        public static final int ucrop_frame_stroke_size = 1752;

        public static final int ucrop_grid_color = 1753;

        public static final int ucrop_grid_column_count = 1754;

        public static final int ucrop_grid_row_count = 1755;

        public static final int ucrop_grid_stroke_size = 1756;

        public static final int ucrop_implementationMode = 1757;

        public static final int ucrop_lensFacing = 1758;

        public static final int ucrop_pinchToZoomEnabled = 1759;

        public static final int ucrop_scaleType = 1760;

        public static final int ucrop_show_frame = 1761;

        public static final int ucrop_show_grid = 1762;

        public static final int ucrop_show_oval_crop_frame = 1763;

        /**
         * The eight ui attrs take 1764 to 1771, matching MapAttrs' ui entries at 14491 to 14498 by
         * name only.
         */
        public static final int uiCompass = 1764;

        public static final int uiMapToolbar = 1765;

        public static final int uiRotateGestures = 1766;

        public static final int uiScrollGestures = 1767;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1768;

        public static final int uiTiltGestures = 1769;

        public static final int uiZoomControls = 1770;

        public static final int uiZoomGestures = 1771;

        public static final int upDuration = 1772;

        public static final int uri = 1773;

        public static final int useCompatPadding = 1774;

        public static final int useMaterialThemeColors = 1775;

        public static final int useViewLifecycle = 1776;

        /**
         * values is 1777, and RangeSlider_values is 14900.
         */
        public static final int values = 1777;

        public static final int verticalOffset = 1778;

        public static final int verticalOffsetWithText = 1779;

        public static final int viewFinderType = 1780;

        public static final int viewInflaterClass = 1781;

        public static final int viewTransitionMode = 1782;

        public static final int viewTransitionOnCross = 1783;

        public static final int viewTransitionOnNegativeCross = 1784;

        public static final int viewTransitionOnPositiveCross = 1785;

        public static final int visibilityMode = 1786;

        public static final int voiceIcon = 1787;

        /**
         * warmth and the six wave attrs hold 1788 to 1794.
         */
        public static final int warmth = 1788;

        public static final int waveDecay = 1789;

        public static final int waveOffset = 1790;

        public static final int wavePeriod = 1791;

        public static final int wavePhase = 1792;

        public static final int waveShape = 1793;

        public static final int waveVariesBy = 1794;

        /**
         * The eight wheel attrs take 1795 to 1802, and the seven wheelview_ attrs follow at 1803
         * to 1809.
         */
        public static final int wheelItemVerticalSpace = 1795;

        public static final int wheelMaskLineColor = 1796;

        public static final int wheelRotationX = 1797;

        public static final int wheelShowCount = 1798;

        public static final int wheelTextColor = 1799;

        public static final int wheelTextSize = 1800;

        public static final int wheelTotalOffsetX = 1801;

        public static final int wheelVelocityUnits = 1802;

        public static final int wheelview_dividerColor = 1803;

        public static final int wheelview_dividerWidth = 1804;

        public static final int wheelview_gravity = 1805;

        public static final int wheelview_lineSpacingMultiplier = 1806;

        public static final int wheelview_textColorCenter = 1807;

        public static final int wheelview_textColorOut = 1808;

        public static final int wheelview_textSize = 1809;

        /**
         * The eleven window attrs take 1810 to 1820.
         */
        public static final int windowActionBar = 1810;

        public static final int windowActionBarOverlay = 1811;

        public static final int windowActionModeOverlay = 1812;

        public static final int windowFixedHeightMajor = 1813;

        public static final int windowFixedHeightMinor = 1814;

        public static final int windowFixedWidthMajor = 1815;

        public static final int windowFixedWidthMinor = 1816;

        public static final int windowMinWidthMajor = 1817;

        public static final int windowMinWidthMinor = 1818;

        public static final int windowNoTitle = 1819;

        public static final int windowTransitionStyle = 1820;

        /**
         * The four wsh attrs hold 1821 to 1824, and the three year attrs follow at 1825 to 1827.
         */
        public static final int wshAccentColor = 1821;

        public static final int wshPrimaryColor = 1822;

        public static final int wshShadowColor = 1823;

        public static final int wshShadowRadius = 1824;

        public static final int yearSelectedStyle = 1825;

        public static final int yearStyle = 1826;

        public static final int yearTodayStyle = 1827;

        public static final int zOrderOnTop = 1828;

        /**
         * The fifteen zface_ attrs take 1829 to 1843, after zOrderOnTop at 1828.
         */
        public static final int zface_background_color = 1829;

        public static final int zface_color_bg_width = 1830;

        public static final int zface_end_angle = 1831;

        public static final int zface_gradient_color_end = 1832;

        public static final int zface_gradient_color_start = 1833;

        public static final int zface_max = 1834;

        public static final int zface_progress_shader = 1835;

        public static final int zface_round_color = 1836;

        public static final int zface_round_progress_color = 1837;

        public static final int zface_round_width = 1838;

        public static final int zface_start_angle = 1839;

        public static final int zface_style = 1840;

        public static final int zface_text_color = 1841;

        public static final int zface_text_is_displayable = 1842;

        public static final int zface_text_size = 1843;

        /**
         * zoomEnabled, at 1844, is the last and highest attr constant.
         */
        public static final int zoomEnabled = 1844;
    }
}
