package com.brirorex.paotui;

/**
 * Styleable resource ID constants for views and layouts.
 */
public final class R2 {

    /**
     * Each name joins an owner and one of its attributes with an underscore, as in
     * "Chip_closeIcon", and every value in this class is distinct. Entries are ordered by name,
     * not by value, so the line after a constant does not necessarily hold the next number.
     */
    public static final class styleable {
        /**
         * Values here are static final ints with constant initializers. Java inlines them at every
         * use site, so a class that read an old value keeps it until that class is recompiled.
         * Being compile-time constants, they can also appear as switch case labels and annotation
         * arguments.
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
         * This owner has a single attribute, 13362, placed between the runs of its alphabetical
         * neighbours. One-entry owners still take exactly one value in the sequence.
         */
        public static final int ButtonBarLayout_allowStacking = 13362;
        public static final int CameraView_borderDrawable = 13363;
        public static final int CameraView_captureMode = 13364;
        public static final int CameraView_flash = 13365;
        public static final int CameraView_lensFacing = 13366;
        public static final int CameraView_pinchToZoomEnabled = 13367;
        public static final int CameraView_scaleType = 13368;
        public static final int CameraView_viewFinderType = 13369;
        public static final int Capability_queryPatterns = 13370;
        public static final int Capability_shortcutMatchRequired = 13371;
        public static final int CardElement_shouldRequirePostalCode = 13372;
        public static final int CardElement_shouldRequireUsZipCode = 13373;
        public static final int CardElement_shouldShowPostalCode = 13374;
        public static final int CardInputView_android_focusedByDefault = 13375;
        public static final int CardInputView_cardHintText = 13376;
        public static final int CardInputView_cardTextErrorColor = 13377;
        public static final int CardInputView_cardTint = 13378;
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
        public static final int CheckedTextView_android_checkMark = 13402;
        public static final int CheckedTextView_checkMarkCompat = 13403;
        public static final int CheckedTextView_checkMarkTint = 13404;
        public static final int CheckedTextView_checkMarkTintMode = 13405;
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
         * "ChipGroup_*" entries follow every "Chip_*" entry, both by name and by value (13448
         * onward after 13447). In this case the two orders agree, unlike the
         * CollapsingToolbarLayout entries further down.
         */
        public static final int ChipGroup_checkedChip = 13448;
        public static final int ChipGroup_chipSpacing = 13449;
        public static final int ChipGroup_chipSpacingHorizontal = 13450;
        public static final int ChipGroup_chipSpacingVertical = 13451;
        public static final int ChipGroup_selectionRequired = 13452;
        public static final int ChipGroup_singleLine = 13453;
        public static final int ChipGroup_singleSelection = 13454;
        public static final int CircleHoleView_holeHCenter = 13455;
        public static final int CircleHoleView_holeHeight = 13456;
        public static final int CircleHoleView_holeLeft = 13457;
        public static final int CircleHoleView_holeTop = 13458;
        public static final int CircleHoleView_holeVCenter = 13459;
        public static final int CircleHoleView_holeWidth = 13460;
        /**
         * "border_*" and "civ_border_*" are distinct constants. For example, the two border colors
         * are 13461 and 13464. Code that compares against one ID does not react to the other.
         */
        public static final int CircleImageView_border_color = 13461;
        public static final int CircleImageView_border_overlay = 13462;
        public static final int CircleImageView_border_width = 13463;
        public static final int CircleImageView_civ_border_color = 13464;
        public static final int CircleImageView_civ_border_overlay = 13465;
        public static final int CircleImageView_civ_border_width = 13466;
        public static final int CircleImageView_civ_circle_background_color = 13467;
        /**
         * This owner name differs from "CircleImageView" above by a trailing "s", and its
         * constants have their own values (13468 to 13473). Neither set stands in for the other.
         */
        public static final int CircleImageViews_ease_border_color = 13468;
        public static final int CircleImageViews_ease_border_width = 13469;
        public static final int CircleImageViews_ease_press_alpha = 13470;
        public static final int CircleImageViews_ease_press_color = 13471;
        public static final int CircleImageViews_ease_radius = 13472;
        public static final int CircleImageViews_es_shape_type = 13473;
        public static final int CircleIndicator_ci_background = 13474;
        public static final int CircleIndicator_ci_gravity = 13475;
        public static final int CircleIndicator_ci_margin = 13476;
        public static final int CircleIndicator_ci_mode = 13477;
        public static final int CircleIndicator_ci_radius = 13478;
        public static final int CircleIndicator_ci_selected_background = 13479;
        /**
         * Only three entries for this owner appear here, 13480 to 13482, each one above the last.
         * Neighbouring owners continue directly at 13483.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13480;
        public static final int CircularProgressIndicator_indicatorInset = 13481;
        public static final int CircularProgressIndicator_indicatorSize = 13482;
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
        public static final int CityPickerView_citypicker_text_cancel_color = 13512;
        public static final int CityPickerView_citypicker_text_confirm_color = 13513;
        public static final int CityPickerView_citypicker_title_action_size = 13514;
        public static final int CityPickerView_citypicker_title_background = 13515;
        public static final int CityPickerView_citypicker_title_text_size = 13516;
        public static final int CityPickerView_citypicker_wheel_color = 13517;
        public static final int CityPickerView_citypicker_wheel_text_color = 13518;
        public static final int CityPickerView_citypicker_wheel_text_size = 13519;
        /**
         * Footer and header share many attribute names, such as "srlAccentColor" at 13520 and
         * 13538. Because the owner prefix differs, each pair has two different values, and a match
         * on one never matches the other.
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
         * The header set has entries the footer lacks, for example "srlEnableLastTime" and
         * "srlTextUpdate". The two runs also differ in length: 18 footer values against 22 header
         * values.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 13560;
        public static final int ClockFaceView_clockNumberTextColor = 13561;
        public static final int ClockHandView_clockHandColor = 13562;
        public static final int ClockHandView_materialCircleRadius = 13563;
        public static final int ClockHandView_selectorSize = 13564;
        /**
         * These two break the numeric run. They hold 13588 and 13589 but sort ahead of the owner's
         * own attributes. In name order, the uppercase "L" of "Layout_" comes before every
         * lowercase attribute name that follows, so name order and value order disagree here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13588;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13589;
        /**
         * The owner's own attributes run from 13565 to 13587, which is 23 values. The "_Layout_"
         * pair at 13588 and 13589 follows them numerically, even though it appears above them.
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
         * Numbering resumes at 13590, directly after the 13589 of the "_Layout_" pair above. The
         * sequence is unbroken across that pair despite the reordering.
         */
        public static final int ColorStateListItem_alpha = 13590;
        /**
         * "ColorStateListItem_alpha" and this "android_alpha" entry are separate constants with
         * separate values (13590 and 13591). Matching on one ID never matches the other, so both
         * must be handled where either spelling may be used. The same applies to the "lStar" pair
         * below.
         */
        public static final int ColorStateListItem_android_alpha = 13591;
        public static final int ColorStateListItem_android_color = 13592;
        public static final int ColorStateListItem_android_lStar = 13593;
        public static final int ColorStateListItem_lStar = 13594;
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
         * This is the last entry before the large jump. 13630 is the highest value before the
         * ConstraintLayout layout-parameter run starts at 13756.
         */
        public static final int CompoundButton_android_button = 13627;
        public static final int CompoundButton_buttonCompat = 13628;
        public static final int CompoundButton_buttonTint = 13629;
        public static final int CompoundButton_buttonTintMode = 13630;
        /**
         * Values jump here from 13630 to 13756, so 125 numbers in between are not used by any
         * constant in this class. Code should not compute an ID by offsetting from another
         * constant, nor assume the IDs form one contiguous block.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13756;
        /**
         * This owner's entries run without a break from 13756 to 13809, which is 54 values.
         * Inserting or removing one would shift every later value only if the numbering were
         * reassigned, so compare by constant name, never by a copied literal.
         */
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
    }
}
