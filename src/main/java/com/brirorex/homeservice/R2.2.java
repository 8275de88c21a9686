package com.brirorex.homeservice;

/**
 * Holds only nested constant tables and no state or methods. Every value is a compile-time
 * constant, so classes that read one copy the number into their own bytecode. Changing a value
 * here has no effect on them until they are recompiled.
 */
public final class R2 {

    /**
     * Each constant is an int index named as GroupName_attributeName. Within this class every
     * value is distinct, so any two constants can sit as case labels in one switch. Giving two
     * names the same value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Values within a group rise by one in name order. For example, the
         * BottomSheetBehavior_Layout entries run from 0x342E to 0x3435, and
         * ButtonBarLayout_allowStacking continues at 0x3436.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000342E;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x0000342F;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003430;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003431;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00003432;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00003433;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003434;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003435;
        public static final int ButtonBarLayout_allowStacking = 0x00003436;
        /**
         * The CameraView entries take seven consecutive values, 0x3437 through 0x343D. Their
         * position in the run depends on the names sorting before Capability_ and after
         * ButtonBarLayout_.
         */
        public static final int CameraView_borderDrawable = 0x00003437;
        public static final int CameraView_captureMode = 0x00003438;
        public static final int CameraView_flash = 0x00003439;
        public static final int CameraView_lensFacing = 0x0000343A;
        public static final int CameraView_pinchToZoomEnabled = 0x0000343B;
        public static final int CameraView_scaleType = 0x0000343C;
        public static final int CameraView_viewFinderType = 0x0000343D;
        public static final int Capability_queryPatterns = 0x0000343E;
        public static final int Capability_shortcutMatchRequired = 0x0000343F;
        public static final int CardElement_shouldRequirePostalCode = 0x00003440;
        public static final int CardElement_shouldRequireUsZipCode = 0x00003441;
        public static final int CardElement_shouldShowPostalCode = 0x00003442;
        /**
         * This name carries the android_ prefix, while the other CardInputView entries do not. It
         * is still a separate constant with its own value, 0x3443, inside the same run as its
         * group.
         */
        public static final int CardInputView_android_focusedByDefault = 0x00003443;
        public static final int CardInputView_cardHintText = 0x00003444;
        public static final int CardInputView_cardTextErrorColor = 0x00003445;
        public static final int CardInputView_cardTint = 0x00003446;
        public static final int CardView_android_minHeight = 0x00003447;
        public static final int CardView_android_minWidth = 0x00003448;
        public static final int CardView_cardBackgroundColor = 0x00003449;
        public static final int CardView_cardCornerRadius = 0x0000344A;
        public static final int CardView_cardElevation = 0x0000344B;
        public static final int CardView_cardMaxElevation = 0x0000344C;
        public static final int CardView_cardPreventCornerOverlap = 0x0000344D;
        public static final int CardView_cardUseCompatPadding = 0x0000344E;
        public static final int CardView_contentPadding = 0x0000344F;
        public static final int CardView_contentPaddingBottom = 0x00003450;
        public static final int CardView_contentPaddingLeft = 0x00003451;
        public static final int CardView_contentPaddingRight = 0x00003452;
        public static final int CardView_contentPaddingTop = 0x00003453;
        public static final int Carousel_carousel_backwardTransition = 0x00003454;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00003455;
        public static final int Carousel_carousel_firstView = 0x00003456;
        public static final int Carousel_carousel_forwardTransition = 0x00003457;
        public static final int Carousel_carousel_infinite = 0x00003458;
        public static final int Carousel_carousel_nextState = 0x00003459;
        public static final int Carousel_carousel_previousState = 0x0000345A;
        public static final int Carousel_carousel_touchUpMode = 0x0000345B;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x0000345C;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x0000345D;
        public static final int CheckedTextView_android_checkMark = 0x0000345E;
        public static final int CheckedTextView_checkMarkCompat = 0x0000345F;
        public static final int CheckedTextView_checkMarkTint = 0x00003460;
        public static final int CheckedTextView_checkMarkTintMode = 0x00003461;
        /**
         * The ChipGroup entries appear before the Chip entries in this listing, but their values
         * are higher. They start at 0x348C, which is right after Chip_textStartPadding at 0x348B.
         * Text order here is not value order, so nothing should assume a constant listed earlier
         * has a smaller number.
         */
        public static final int ChipGroup_checkedChip = 0x0000348C;
        public static final int ChipGroup_chipSpacing = 0x0000348D;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000348E;
        public static final int ChipGroup_chipSpacingVertical = 0x0000348F;
        public static final int ChipGroup_selectionRequired = 0x00003490;
        public static final int ChipGroup_singleLine = 0x00003491;
        public static final int ChipGroup_singleSelection = 0x00003492;
        /**
         * The Chip entries start at 0x3462, one past CheckedTextView_checkMarkTintMode at 0x3461.
         * The 42 Chip values run to 0x348B, which sits under the ChipGroup block above.
         */
        public static final int Chip_android_checkable = 0x00003462;
        public static final int Chip_android_ellipsize = 0x00003463;
        public static final int Chip_android_maxWidth = 0x00003464;
        public static final int Chip_android_text = 0x00003465;
        public static final int Chip_android_textAppearance = 0x00003466;
        public static final int Chip_android_textColor = 0x00003467;
        public static final int Chip_android_textSize = 0x00003468;
        public static final int Chip_checkedIcon = 0x00003469;
        public static final int Chip_checkedIconEnabled = 0x0000346A;
        public static final int Chip_checkedIconTint = 0x0000346B;
        public static final int Chip_checkedIconVisible = 0x0000346C;
        public static final int Chip_chipBackgroundColor = 0x0000346D;
        public static final int Chip_chipCornerRadius = 0x0000346E;
        public static final int Chip_chipEndPadding = 0x0000346F;
        public static final int Chip_chipIcon = 0x00003470;
        public static final int Chip_chipIconEnabled = 0x00003471;
        public static final int Chip_chipIconSize = 0x00003472;
        public static final int Chip_chipIconTint = 0x00003473;
        public static final int Chip_chipIconVisible = 0x00003474;
        public static final int Chip_chipMinHeight = 0x00003475;
        public static final int Chip_chipMinTouchTargetSize = 0x00003476;
        public static final int Chip_chipStartPadding = 0x00003477;
        public static final int Chip_chipStrokeColor = 0x00003478;
        public static final int Chip_chipStrokeWidth = 0x00003479;
        public static final int Chip_chipSurfaceColor = 0x0000347A;
        public static final int Chip_closeIcon = 0x0000347B;
        public static final int Chip_closeIconEnabled = 0x0000347C;
        public static final int Chip_closeIconEndPadding = 0x0000347D;
        public static final int Chip_closeIconSize = 0x0000347E;
        public static final int Chip_closeIconStartPadding = 0x0000347F;
        public static final int Chip_closeIconTint = 0x00003480;
        public static final int Chip_closeIconVisible = 0x00003481;
        public static final int Chip_ensureMinTouchTargetSize = 0x00003482;
        public static final int Chip_hideMotionSpec = 0x00003483;
        public static final int Chip_iconEndPadding = 0x00003484;
        public static final int Chip_iconStartPadding = 0x00003485;
        public static final int Chip_rippleColor = 0x00003486;
        public static final int Chip_shapeAppearance = 0x00003487;
        public static final int Chip_shapeAppearanceOverlay = 0x00003488;
        public static final int Chip_showMotionSpec = 0x00003489;
        public static final int Chip_textEndPadding = 0x0000348A;
        public static final int Chip_textStartPadding = 0x0000348B;
        /**
         * Numbering resumes at 0x3493, one past ChipGroup_singleSelection at 0x3492. It does not
         * follow on from Chip_textStartPadding, the line just above.
         */
        public static final int CircleHoleView_holeHCenter = 0x00003493;
        public static final int CircleHoleView_holeHeight = 0x00003494;
        public static final int CircleHoleView_holeLeft = 0x00003495;
        public static final int CircleHoleView_holeTop = 0x00003496;
        public static final int CircleHoleView_holeVCenter = 0x00003497;
        public static final int CircleHoleView_holeWidth = 0x00003498;
        /**
         * CircleImageView has both border_* and civ_border_* entries with different values. For
         * example, border_color is 0x3499 and civ_border_color is 0x349C, so the two are not
         * interchangeable.
         */
        public static final int CircleImageView_border_color = 0x00003499;
        public static final int CircleImageView_border_overlay = 0x0000349A;
        public static final int CircleImageView_border_width = 0x0000349B;
        public static final int CircleImageView_civ_border_color = 0x0000349C;
        public static final int CircleImageView_civ_border_overlay = 0x0000349D;
        public static final int CircleImageView_civ_border_width = 0x0000349E;
        public static final int CircleImageView_civ_circle_background_color = 0x0000349F;
        /**
         * CircleImageViews is a separate group from CircleImageView, with its own values from
         * 0x34A0 to 0x34A5.
         */
        public static final int CircleImageViews_ease_border_color = 0x000034A0;
        public static final int CircleImageViews_ease_border_width = 0x000034A1;
        public static final int CircleImageViews_ease_press_alpha = 0x000034A2;
        public static final int CircleImageViews_ease_press_color = 0x000034A3;
        public static final int CircleImageViews_ease_radius = 0x000034A4;
        public static final int CircleImageViews_es_shape_type = 0x000034A5;
        public static final int CircleIndicator_ci_background = 0x000034A6;
        public static final int CircleIndicator_ci_gravity = 0x000034A7;
        public static final int CircleIndicator_ci_margin = 0x000034A8;
        public static final int CircleIndicator_ci_mode = 0x000034A9;
        public static final int CircleIndicator_ci_radius = 0x000034AA;
        public static final int CircleIndicator_ci_selected_background = 0x000034AB;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000034AC;
        public static final int CircularProgressIndicator_indicatorInset = 0x000034AD;
        public static final int CircularProgressIndicator_indicatorSize = 0x000034AE;
        public static final int CityPickerDialogFragment_cpClearTextIcon = 0x000034AF;
        public static final int CityPickerDialogFragment_cpEmptyIcon = 0x000034B0;
        public static final int CityPickerDialogFragment_cpEmptyIconHeight = 0x000034B1;
        public static final int CityPickerDialogFragment_cpEmptyIconWidth = 0x000034B2;
        public static final int CityPickerDialogFragment_cpEmptyText = 0x000034B3;
        public static final int CityPickerDialogFragment_cpEmptyTextColor = 0x000034B4;
        public static final int CityPickerDialogFragment_cpEmptyTextSize = 0x000034B5;
        public static final int CityPickerDialogFragment_cpGridItemBackground = 0x000034B6;
        public static final int CityPickerDialogFragment_cpGridItemSpace = 0x000034B7;
        public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 0x000034B8;
        public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 0x000034B9;
        public static final int CityPickerDialogFragment_cpIndexBarTextSize = 0x000034BA;
        public static final int CityPickerDialogFragment_cpListItemHeight = 0x000034BB;
        public static final int CityPickerDialogFragment_cpListItemTextColor = 0x000034BC;
        public static final int CityPickerDialogFragment_cpListItemTextSize = 0x000034BD;
        public static final int CityPickerDialogFragment_cpOverlayBackground = 0x000034BE;
        public static final int CityPickerDialogFragment_cpOverlayHeight = 0x000034BF;
        public static final int CityPickerDialogFragment_cpOverlayTextColor = 0x000034C0;
        public static final int CityPickerDialogFragment_cpOverlayTextSize = 0x000034C1;
        public static final int CityPickerDialogFragment_cpOverlayWidth = 0x000034C2;
        public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 0x000034C3;
        public static final int CityPickerDialogFragment_cpSearchHintText = 0x000034C4;
        public static final int CityPickerDialogFragment_cpSearchHintTextColor = 0x000034C5;
        public static final int CityPickerDialogFragment_cpSearchTextColor = 0x000034C6;
        public static final int CityPickerDialogFragment_cpSearchTextSize = 0x000034C7;
        public static final int CityPickerDialogFragment_cpSectionBackground = 0x000034C8;
        public static final int CityPickerDialogFragment_cpSectionHeight = 0x000034C9;
        public static final int CityPickerDialogFragment_cpSectionTextColor = 0x000034CA;
        public static final int CityPickerDialogFragment_cpSectionTextSize = 0x000034CB;
        public static final int CityPickerView_citypicker_text_cancel_color = 0x000034CC;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x000034CD;
        public static final int CityPickerView_citypicker_title_action_size = 0x000034CE;
        public static final int CityPickerView_citypicker_title_background = 0x000034CF;
        public static final int CityPickerView_citypicker_title_text_size = 0x000034D0;
        public static final int CityPickerView_citypicker_wheel_color = 0x000034D1;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x000034D2;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x000034D3;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but hold different values.
         * For example, srlAccentColor is 0x34D4 for the footer and 0x34E6 for the header. Each
         * index is only meaningful for its own group.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000034D4;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034D5;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000034D6;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034D7;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034D8;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000034D9;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034DA;
        public static final int ClassicsFooter_srlDrawableSize = 0x000034DB;
        public static final int ClassicsFooter_srlFinishDuration = 0x000034DC;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000034DD;
        public static final int ClassicsFooter_srlTextFailed = 0x000034DE;
        public static final int ClassicsFooter_srlTextFinish = 0x000034DF;
        public static final int ClassicsFooter_srlTextLoading = 0x000034E0;
        public static final int ClassicsFooter_srlTextNothing = 0x000034E1;
        public static final int ClassicsFooter_srlTextPulling = 0x000034E2;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000034E3;
        public static final int ClassicsFooter_srlTextRelease = 0x000034E4;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000034E5;
        public static final int ClassicsHeader_srlAccentColor = 0x000034E6;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034E7;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000034E8;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034E9;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034EA;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000034EB;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034EC;
        public static final int ClassicsHeader_srlDrawableSize = 0x000034ED;
        /**
         * ClassicsHeader has entries the footer lacks, such as this one and srlTextSecondary. The
         * header run is longer as a result: 22 values (0x34E6 to 0x34FB) against the footer's 18
         * (0x34D4 to 0x34E5).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x000034EE;
        public static final int ClassicsHeader_srlFinishDuration = 0x000034EF;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000034F0;
        public static final int ClassicsHeader_srlTextFailed = 0x000034F1;
        public static final int ClassicsHeader_srlTextFinish = 0x000034F2;
        public static final int ClassicsHeader_srlTextLoading = 0x000034F3;
        public static final int ClassicsHeader_srlTextPulling = 0x000034F4;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000034F5;
        public static final int ClassicsHeader_srlTextRelease = 0x000034F6;
        public static final int ClassicsHeader_srlTextSecondary = 0x000034F7;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000034F8;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000034F9;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034FA;
        public static final int ClassicsHeader_srlTextUpdate = 0x000034FB;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000034FC;
        public static final int ClockFaceView_clockNumberTextColor = 0x000034FD;
        public static final int ClockHandView_clockHandColor = 0x000034FE;
        public static final int ClockHandView_materialCircleRadius = 0x000034FF;
        public static final int ClockHandView_selectorSize = 0x00003500;
        /**
         * These two CollapsingToolbarLayout_Layout entries are listed first but take the highest
         * values of the group, 0x3518 and 0x3519. They follow CollapsingToolbarLayout_toolbarId at
         * 0x3517, the last line of the block below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003518;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003519;
        /**
         * The unprefixed CollapsingToolbarLayout entries start at 0x3501, one past
         * ClockHandView_selectorSize at 0x3500, and run to 0x3517.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003501;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003502;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00003503;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003504;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00003505;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00003506;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003507;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00003508;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00003509;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000350A;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000350B;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x0000350C;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000350D;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x0000350E;
        public static final int CollapsingToolbarLayout_maxLines = 0x0000350F;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003510;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003511;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003512;
        public static final int CollapsingToolbarLayout_title = 0x00003513;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00003514;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003515;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00003516;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003517;
        /**
         * The plain and android_ forms of an attribute are different constants. Here alpha is
         * 0x351A and android_alpha is 0x351B, and lStar and android_lStar are likewise separate.
         * Each must be used with the attribute it names.
         */
        public static final int ColorStateListItem_alpha = 0x0000351A;
        public static final int ColorStateListItem_android_alpha = 0x0000351B;
        public static final int ColorStateListItem_android_color = 0x0000351C;
        public static final int ColorStateListItem_android_lStar = 0x0000351D;
        public static final int ColorStateListItem_lStar = 0x0000351E;
        /**
         * The CommonTabLayout entries run from 0x351F to 0x353E, 32 values in name order. Because
         * of the underscores in these names, tl_iconGravity sorts between tl_divider_width and
         * tl_indicator_anim_duration.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x0000351F;
        public static final int CommonTabLayout_tl_divider_padding = 0x00003520;
        public static final int CommonTabLayout_tl_divider_width = 0x00003521;
        public static final int CommonTabLayout_tl_iconGravity = 0x00003522;
        public static final int CommonTabLayout_tl_iconHeight = 0x00003523;
        public static final int CommonTabLayout_tl_iconMargin = 0x00003524;
        public static final int CommonTabLayout_tl_iconVisible = 0x00003525;
        public static final int CommonTabLayout_tl_iconWidth = 0x00003526;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00003527;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00003528;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00003529;
        public static final int CommonTabLayout_tl_indicator_color = 0x0000352A;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000352B;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0000352C;
        public static final int CommonTabLayout_tl_indicator_height = 0x0000352D;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0000352E;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x0000352F;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00003530;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00003531;
        public static final int CommonTabLayout_tl_indicator_style = 0x00003532;
        public static final int CommonTabLayout_tl_indicator_width = 0x00003533;
        public static final int CommonTabLayout_tl_tab_padding = 0x00003534;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00003535;
        public static final int CommonTabLayout_tl_tab_width = 0x00003536;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00003537;
        public static final int CommonTabLayout_tl_textBold = 0x00003538;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00003539;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000353A;
        public static final int CommonTabLayout_tl_textsize = 0x0000353B;
        public static final int CommonTabLayout_tl_underline_color = 0x0000353C;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000353D;
        public static final int CommonTabLayout_tl_underline_height = 0x0000353E;
        /**
         * CompoundButton_buttonTintMode at 0x3542 is the last hex-written value in this class. The
         * next group starts at a higher, non-adjacent number.
         */
        public static final int CompoundButton_android_button = 0x0000353F;
        public static final int CompoundButton_buttonCompat = 0x00003540;
        public static final int CompoundButton_buttonTint = 0x00003541;
        public static final int CompoundButton_buttonTintMode = 0x00003542;
        /**
         * This group is written in decimal, but it is the same int type as the hex entries. 13760
         * equals 0x35C0, which is 126 above CompoundButton_buttonTintMode (0x3542). Because of
         * that jump, an index cannot be computed by adding an offset to a constant from another
         * group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13760;
        public static final int ConstraintLayout_Layout_android_layout_height = 13761;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13762;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13763;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13764;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13765;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13766;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13767;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13768;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 13769;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13770;
        public static final int ConstraintLayout_Layout_android_layout_width = 13771;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13772;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13773;
        public static final int ConstraintLayout_Layout_android_minHeight = 13774;
        public static final int ConstraintLayout_Layout_android_minWidth = 13775;
        public static final int ConstraintLayout_Layout_android_orientation = 13776;
        public static final int ConstraintLayout_Layout_android_padding = 13777;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13778;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13779;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13780;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13781;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13782;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13783;
        public static final int ConstraintLayout_Layout_android_visibility = 13784;
        /**
         * The android_ prefixed entries occupy 13760 to 13784, and the unprefixed ones begin here
         * at 13785. Both sets belong to the same ConstraintLayout_Layout group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13785;
        public static final int ConstraintLayout_Layout_barrierDirection = 13786;
        public static final int ConstraintLayout_Layout_barrierMargin = 13787;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13788;
        /**
         * The circularflow_ entries take 13789 to 13793, in name order: angles, defaultAngle,
         * defaultRadius, radiusInDP, viewCenter.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 13789;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13790;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13791;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13792;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13793;
        public static final int ConstraintLayout_Layout_constraintSet = 13794;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13795;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13796;
        /**
         * The flow_ entries fill 13797 to 13813 in name order. Here "first" and "last" are part of
         * the attribute names and do not describe a position in the run.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13797;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13798;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13799;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13800;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13801;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13802;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13803;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13804;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13805;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13806;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13807;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13808;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13809;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13810;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13811;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13812;
        /**
         * At 13813 this is the highest value in the class, 53 above the group's first entry at
         * 13760.
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13813;
    }
}
