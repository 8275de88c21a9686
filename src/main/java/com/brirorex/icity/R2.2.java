package com.brirorex.icity;

/**
 * Holds only compile-time int constants. Being final, it cannot be subclassed, and its members are
 * reached statically, as R2.styleable.NAME.
 */
public final class R2 {

  /**
   * Each constant is named Owner_attribute. Every value in this class is distinct, so one value
   * never matches two names. These are static final ints with literal initializers, so javac
   * copies the number into any class that uses them, including annotation arguments and switch
   * case labels. If a value changes, every user must be recompiled, or it keeps the old number.
   */
  public static final class styleable {

    /**
     * The first run climbs by exactly one per entry, from 13181 here to 13459 at
     * CompoundButton_buttonTintMode. That is 279 entries.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13181;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13182;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13183;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13184;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13185;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13186;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13187;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13188;

    /**
     * The same suffix can appear under several owners with a different value each time.
     * Chip_shapeAppearance is 13272, not 13189, so always pick the constant by its full name.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13189;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13190;

    public static final int ButtonBarLayout_allowStacking = 13191;

    public static final int CameraView_borderDrawable = 13192;

    public static final int CameraView_captureMode = 13193;

    public static final int CameraView_flash = 13194;

    public static final int CameraView_lensFacing = 13195;

    public static final int CameraView_pinchToZoomEnabled = 13196;

    public static final int CameraView_scaleType = 13197;

    public static final int CameraView_viewFinderType = 13198;

    public static final int Capability_queryPatterns = 13199;

    public static final int Capability_shortcutMatchRequired = 13200;

    public static final int CardElement_shouldRequirePostalCode = 13201;

    public static final int CardElement_shouldRequireUsZipCode = 13202;

    public static final int CardElement_shouldShowPostalCode = 13203;

    /**
     * Entries with an android_ part sit beside the others of the same owner. They are separate
     * constants with their own values.
     */
    public static final int CardInputView_android_focusedByDefault = 13204;

    public static final int CardInputView_cardHintText = 13205;

    public static final int CardInputView_cardTextErrorColor = 13206;

    public static final int CardInputView_cardTint = 13207;

    public static final int CardView_android_minHeight = 13208;

    public static final int CardView_android_minWidth = 13209;

    public static final int CardView_cardBackgroundColor = 13210;

    public static final int CardView_cardCornerRadius = 13211;

    public static final int CardView_cardElevation = 13212;

    public static final int CardView_cardMaxElevation = 13213;

    public static final int CardView_cardPreventCornerOverlap = 13214;

    public static final int CardView_cardUseCompatPadding = 13215;

    public static final int CardView_contentPadding = 13216;

    public static final int CardView_contentPaddingBottom = 13217;

    public static final int CardView_contentPaddingLeft = 13218;

    public static final int CardView_contentPaddingRight = 13219;

    public static final int CardView_contentPaddingTop = 13220;

    public static final int Carousel_carousel_backwardTransition = 13221;

    public static final int Carousel_carousel_emptyViewsBehavior = 13222;

    public static final int Carousel_carousel_firstView = 13223;

    public static final int Carousel_carousel_forwardTransition = 13224;

    public static final int Carousel_carousel_infinite = 13225;

    public static final int Carousel_carousel_nextState = 13226;

    public static final int Carousel_carousel_previousState = 13227;

    public static final int Carousel_carousel_touchUpMode = 13228;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 13229;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 13230;

    public static final int CheckedTextView_android_checkMark = 13231;

    public static final int CheckedTextView_checkMarkCompat = 13232;

    public static final int CheckedTextView_checkMarkTint = 13233;

    public static final int CheckedTextView_checkMarkTintMode = 13234;

    public static final int Chip_android_checkable = 13235;

    public static final int Chip_android_ellipsize = 13236;

    public static final int Chip_android_maxWidth = 13237;

    public static final int Chip_android_text = 13238;

    public static final int Chip_android_textAppearance = 13239;

    public static final int Chip_android_textColor = 13240;

    public static final int Chip_android_textSize = 13241;

    public static final int Chip_checkedIcon = 13242;

    public static final int Chip_checkedIconEnabled = 13243;

    public static final int Chip_checkedIconTint = 13244;

    public static final int Chip_checkedIconVisible = 13245;

    public static final int Chip_chipBackgroundColor = 13246;

    public static final int Chip_chipCornerRadius = 13247;

    public static final int Chip_chipEndPadding = 13248;

    public static final int Chip_chipIcon = 13249;

    public static final int Chip_chipIconEnabled = 13250;

    public static final int Chip_chipIconSize = 13251;

    public static final int Chip_chipIconTint = 13252;

    public static final int Chip_chipIconVisible = 13253;

    public static final int Chip_chipMinHeight = 13254;

    public static final int Chip_chipMinTouchTargetSize = 13255;

    public static final int Chip_chipStartPadding = 13256;

    public static final int Chip_chipStrokeColor = 13257;

    public static final int Chip_chipStrokeWidth = 13258;

    public static final int Chip_chipSurfaceColor = 13259;

    public static final int Chip_closeIcon = 13260;

    public static final int Chip_closeIconEnabled = 13261;

    public static final int Chip_closeIconEndPadding = 13262;

    public static final int Chip_closeIconSize = 13263;

    public static final int Chip_closeIconStartPadding = 13264;

    public static final int Chip_closeIconTint = 13265;

    public static final int Chip_closeIconVisible = 13266;

    public static final int Chip_ensureMinTouchTargetSize = 13267;

    public static final int Chip_hideMotionSpec = 13268;

    public static final int Chip_iconEndPadding = 13269;

    public static final int Chip_iconStartPadding = 13270;

    public static final int Chip_rippleColor = 13271;

    public static final int Chip_shapeAppearance = 13272;

    public static final int Chip_shapeAppearanceOverlay = 13273;

    public static final int Chip_showMotionSpec = 13274;

    public static final int Chip_textEndPadding = 13275;

    public static final int Chip_textStartPadding = 13276;

    /**
     * The ChipGroup_ entries follow straight after the last Chip_ entry (13276). Lookups go by
     * name, so this position carries no meaning.
     */
    public static final int ChipGroup_checkedChip = 13277;

    public static final int ChipGroup_chipSpacing = 13278;

    public static final int ChipGroup_chipSpacingHorizontal = 13279;

    public static final int ChipGroup_chipSpacingVertical = 13280;

    public static final int ChipGroup_selectionRequired = 13281;

    public static final int ChipGroup_singleLine = 13282;

    public static final int ChipGroup_singleSelection = 13283;

    public static final int CircleHoleView_holeHCenter = 13284;

    public static final int CircleHoleView_holeHeight = 13285;

    public static final int CircleHoleView_holeLeft = 13286;

    public static final int CircleHoleView_holeTop = 13287;

    public static final int CircleHoleView_holeVCenter = 13288;

    public static final int CircleHoleView_holeWidth = 13289;

    public static final int CircleImageView_border_color = 13290;

    public static final int CircleImageView_border_overlay = 13291;

    public static final int CircleImageView_border_width = 13292;

    /**
     * CircleImageView_border_color (13290) and CircleImageView_civ_border_color (13293) are two
     * separate constants, not aliases. Swapping one for the other changes which number a caller
     * passes.
     */
    public static final int CircleImageView_civ_border_color = 13293;

    public static final int CircleImageView_civ_border_overlay = 13294;

    public static final int CircleImageView_civ_border_width = 13295;

    public static final int CircleImageView_civ_circle_background_color = 13296;

    public static final int CircleImageViews_ease_border_color = 13297;

    public static final int CircleImageViews_ease_border_width = 13298;

    public static final int CircleImageViews_ease_press_alpha = 13299;

    public static final int CircleImageViews_ease_press_color = 13300;

    public static final int CircleImageViews_ease_radius = 13301;

    public static final int CircleImageViews_es_shape_type = 13302;

    public static final int CircleIndicator_ci_background = 13303;

    public static final int CircleIndicator_ci_gravity = 13304;

    public static final int CircleIndicator_ci_margin = 13305;

    public static final int CircleIndicator_ci_mode = 13306;

    public static final int CircleIndicator_ci_radius = 13307;

    public static final int CircleIndicator_ci_selected_background = 13308;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13309;

    public static final int CircularProgressIndicator_indicatorInset = 13310;

    public static final int CircularProgressIndicator_indicatorSize = 13311;

    public static final int CityPickerDialogFragment_cpClearTextIcon = 13312;

    public static final int CityPickerDialogFragment_cpEmptyIcon = 13313;

    public static final int CityPickerDialogFragment_cpEmptyIconHeight = 13314;

    public static final int CityPickerDialogFragment_cpEmptyIconWidth = 13315;

    public static final int CityPickerDialogFragment_cpEmptyText = 13316;

    public static final int CityPickerDialogFragment_cpEmptyTextColor = 13317;

    public static final int CityPickerDialogFragment_cpEmptyTextSize = 13318;

    public static final int CityPickerDialogFragment_cpGridItemBackground = 13319;

    public static final int CityPickerDialogFragment_cpGridItemSpace = 13320;

    public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13321;

    public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13322;

    public static final int CityPickerDialogFragment_cpIndexBarTextSize = 13323;

    public static final int CityPickerDialogFragment_cpListItemHeight = 13324;

    public static final int CityPickerDialogFragment_cpListItemTextColor = 13325;

    public static final int CityPickerDialogFragment_cpListItemTextSize = 13326;

    public static final int CityPickerDialogFragment_cpOverlayBackground = 13327;

    public static final int CityPickerDialogFragment_cpOverlayHeight = 13328;

    public static final int CityPickerDialogFragment_cpOverlayTextColor = 13329;

    public static final int CityPickerDialogFragment_cpOverlayTextSize = 13330;

    public static final int CityPickerDialogFragment_cpOverlayWidth = 13331;

    public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 13332;

    public static final int CityPickerDialogFragment_cpSearchHintText = 13333;

    public static final int CityPickerDialogFragment_cpSearchHintTextColor = 13334;

    public static final int CityPickerDialogFragment_cpSearchTextColor = 13335;

    public static final int CityPickerDialogFragment_cpSearchTextSize = 13336;

    public static final int CityPickerDialogFragment_cpSectionBackground = 13337;

    public static final int CityPickerDialogFragment_cpSectionHeight = 13338;

    public static final int CityPickerDialogFragment_cpSectionTextColor = 13339;

    public static final int CityPickerDialogFragment_cpSectionTextSize = 13340;

    public static final int CityPickerView_citypicker_text_cancel_color = 13341;

    public static final int CityPickerView_citypicker_text_confirm_color = 13342;

    public static final int CityPickerView_citypicker_title_action_size = 13343;

    public static final int CityPickerView_citypicker_title_background = 13344;

    public static final int CityPickerView_citypicker_title_text_size = 13345;

    public static final int CityPickerView_citypicker_wheel_color = 13346;

    public static final int CityPickerView_citypicker_wheel_text_color = 13347;

    public static final int CityPickerView_citypicker_wheel_text_size = 13348;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share many suffixes, but their lists are not the same
     * length. The header has entries the footer lacks, and the footer has srlTextNothing. So no
     * fixed offset maps one to the other. srlAccentColor goes 13349 to 13367 (+18), while
     * srlTextFailed goes 13359 to 13378 (+19).
     */
    public static final int ClassicsFooter_srlAccentColor = 13349;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13350;

    public static final int ClassicsFooter_srlDrawableArrow = 13351;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13352;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13353;

    public static final int ClassicsFooter_srlDrawableProgress = 13354;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13355;

    public static final int ClassicsFooter_srlDrawableSize = 13356;

    public static final int ClassicsFooter_srlFinishDuration = 13357;

    public static final int ClassicsFooter_srlPrimaryColor = 13358;

    public static final int ClassicsFooter_srlTextFailed = 13359;

    public static final int ClassicsFooter_srlTextFinish = 13360;

    public static final int ClassicsFooter_srlTextLoading = 13361;

    public static final int ClassicsFooter_srlTextNothing = 13362;

    public static final int ClassicsFooter_srlTextPulling = 13363;

    public static final int ClassicsFooter_srlTextRefreshing = 13364;

    public static final int ClassicsFooter_srlTextRelease = 13365;

    public static final int ClassicsFooter_srlTextSizeTitle = 13366;

    /**
     * The header run starts right after the footer's last value, 13366, and each suffix here has
     * its own number.
     */
    public static final int ClassicsHeader_srlAccentColor = 13367;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13368;

    public static final int ClassicsHeader_srlDrawableArrow = 13369;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13370;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13371;

    public static final int ClassicsHeader_srlDrawableProgress = 13372;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13373;

    public static final int ClassicsHeader_srlDrawableSize = 13374;

    public static final int ClassicsHeader_srlEnableLastTime = 13375;

    public static final int ClassicsHeader_srlFinishDuration = 13376;

    public static final int ClassicsHeader_srlPrimaryColor = 13377;

    public static final int ClassicsHeader_srlTextFailed = 13378;

    public static final int ClassicsHeader_srlTextFinish = 13379;

    public static final int ClassicsHeader_srlTextLoading = 13380;

    public static final int ClassicsHeader_srlTextPulling = 13381;

    public static final int ClassicsHeader_srlTextRefreshing = 13382;

    public static final int ClassicsHeader_srlTextRelease = 13383;

    public static final int ClassicsHeader_srlTextSecondary = 13384;

    public static final int ClassicsHeader_srlTextSizeTime = 13385;

    public static final int ClassicsHeader_srlTextSizeTitle = 13386;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13387;

    public static final int ClassicsHeader_srlTextUpdate = 13388;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13389;

    public static final int ClockFaceView_clockNumberTextColor = 13390;

    public static final int ClockHandView_clockHandColor = 13391;

    public static final int ClockHandView_materialCircleRadius = 13392;

    public static final int ClockHandView_selectorSize = 13393;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13394;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13395;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13396;

    public static final int CollapsingToolbarLayout_contentScrim = 13397;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13398;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13399;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13400;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13401;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13402;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13403;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13404;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13405;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13406;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13407;

    public static final int CollapsingToolbarLayout_maxLines = 13408;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13409;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13410;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13411;

    public static final int CollapsingToolbarLayout_title = 13412;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13413;

    public static final int CollapsingToolbarLayout_titleEnabled = 13414;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13415;

    public static final int CollapsingToolbarLayout_toolbarId = 13416;

    /**
     * CollapsingToolbarLayout_Layout_ entries are a separate owner from CollapsingToolbarLayout_,
     * even though they share a prefix. They continue the same run with no gap, starting at 13417.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13417;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13418;

    /**
     * ColorStateListItem_alpha (13419) and ColorStateListItem_android_alpha (13420) are different
     * constants. The same holds for lStar (13423) and android_lStar (13422).
     */
    public static final int ColorStateListItem_alpha = 13419;

    public static final int ColorStateListItem_android_alpha = 13420;

    public static final int ColorStateListItem_android_color = 13421;

    public static final int ColorStateListItem_android_lStar = 13422;

    public static final int ColorStateListItem_lStar = 13423;

    public static final int CommonTabLayout_tl_divider_color = 13424;

    public static final int CommonTabLayout_tl_divider_padding = 13425;

    public static final int CommonTabLayout_tl_divider_width = 13426;

    public static final int CommonTabLayout_tl_iconGravity = 13427;

    public static final int CommonTabLayout_tl_iconHeight = 13428;

    public static final int CommonTabLayout_tl_iconMargin = 13429;

    public static final int CommonTabLayout_tl_iconVisible = 13430;

    public static final int CommonTabLayout_tl_iconWidth = 13431;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 13432;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 13433;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13434;

    public static final int CommonTabLayout_tl_indicator_color = 13435;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 13436;

    public static final int CommonTabLayout_tl_indicator_gravity = 13437;

    public static final int CommonTabLayout_tl_indicator_height = 13438;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13439;

    public static final int CommonTabLayout_tl_indicator_margin_left = 13440;

    public static final int CommonTabLayout_tl_indicator_margin_right = 13441;

    public static final int CommonTabLayout_tl_indicator_margin_top = 13442;

    public static final int CommonTabLayout_tl_indicator_style = 13443;

    public static final int CommonTabLayout_tl_indicator_width = 13444;

    public static final int CommonTabLayout_tl_tab_padding = 13445;

    public static final int CommonTabLayout_tl_tab_space_equal = 13446;

    public static final int CommonTabLayout_tl_tab_width = 13447;

    public static final int CommonTabLayout_tl_textAllCaps = 13448;

    public static final int CommonTabLayout_tl_textBold = 13449;

    public static final int CommonTabLayout_tl_textSelectColor = 13450;

    public static final int CommonTabLayout_tl_textUnselectColor = 13451;

    public static final int CommonTabLayout_tl_textsize = 13452;

    public static final int CommonTabLayout_tl_underline_color = 13453;

    public static final int CommonTabLayout_tl_underline_gravity = 13454;

    public static final int CommonTabLayout_tl_underline_height = 13455;

    public static final int CompoundButton_android_button = 13456;

    public static final int CompoundButton_buttonCompat = 13457;

    public static final int CompoundButton_buttonTint = 13458;

    public static final int CompoundButton_buttonTintMode = 13459;

    /**
     * The values jump here from 13459 to 13585, so 125 numbers are skipped. Because of this, the
     * entry count cannot be found from the first and last value. 13634 - 13181 + 1 = 454, but only
     * 279 + 50 = 329 constants exist. Any code that loops over a numeric range would hit values
     * with no name in this class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13585;

    public static final int ConstraintLayout_Layout_android_layout_height = 13586;

    public static final int ConstraintLayout_Layout_android_layout_margin = 13587;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13588;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13589;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13590;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13591;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 13592;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 13593;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 13594;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13595;

    public static final int ConstraintLayout_Layout_android_layout_width = 13596;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13597;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13598;

    public static final int ConstraintLayout_Layout_android_minHeight = 13599;

    public static final int ConstraintLayout_Layout_android_minWidth = 13600;

    public static final int ConstraintLayout_Layout_android_orientation = 13601;

    public static final int ConstraintLayout_Layout_android_padding = 13602;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13603;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13604;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13605;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13606;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13607;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13608;

    public static final int ConstraintLayout_Layout_android_visibility = 13609;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13610;

    public static final int ConstraintLayout_Layout_barrierDirection = 13611;

    public static final int ConstraintLayout_Layout_barrierMargin = 13612;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13613;

    public static final int ConstraintLayout_Layout_circularflow_angles = 13614;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13615;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13616;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13617;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13618;

    public static final int ConstraintLayout_Layout_constraintSet = 13619;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13620;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13621;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13622;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13623;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13624;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13625;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13626;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13627;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13628;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13629;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13630;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13631;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13632;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13633;

    /**
     * This is the last entry, 13634, which closes the second run of 50 values starting at 13585.
     */
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13634;
  }
}
