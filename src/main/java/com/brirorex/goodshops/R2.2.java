package com.brirorex.goodshops;

/**
 * Holds int constants only. Every field is static final with a literal value, so each is a
 * compile-time constant. Java copies such constants into the classes that read them, which lets
 * them appear in annotation arguments and switch case labels. It also means a changed value
 * reaches a reader only after that reader is recompiled.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute name. For example,
   * CardView_cardCornerRadius is attribute cardCornerRadius in group CardView. Names run in sorted
   * order and values climb by one with them, from 12893 for the first entry to 13169 for
   * CompoundButton_buttonTintMode. Every value in this class is distinct, so any mix of them can
   * share one switch without a duplicate case label.
   */
  public static final class styleable {
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12893;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12894;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12895;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12896;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12897;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12898;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12899;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12900;
    public static final int ButtonBarLayout_allowStacking = 12901;
    public static final int CameraView_borderDrawable = 12902;
    public static final int CameraView_captureMode = 12903;
    public static final int CameraView_flash = 12904;
    public static final int CameraView_lensFacing = 12905;
    public static final int CameraView_pinchToZoomEnabled = 12906;
    public static final int CameraView_scaleType = 12907;
    public static final int CameraView_viewFinderType = 12908;
    public static final int Capability_queryPatterns = 12909;
    public static final int Capability_shortcutMatchRequired = 12910;
    public static final int CardElement_shouldRequirePostalCode = 12911;
    public static final int CardElement_shouldRequireUsZipCode = 12912;
    public static final int CardElement_shouldShowPostalCode = 12913;
    /**
     * An attribute part starting with android_ follows the Android convention for an attribute
     * from the platform namespace, here focusedByDefault. The group's own attributes, such as
     * cardHintText, carry no such prefix.
     */
    public static final int CardInputView_android_focusedByDefault = 12914;
    public static final int CardInputView_cardHintText = 12915;
    public static final int CardInputView_cardTextErrorColor = 12916;
    public static final int CardInputView_cardTint = 12917;
    public static final int CardView_android_minHeight = 12918;
    public static final int CardView_android_minWidth = 12919;
    public static final int CardView_cardBackgroundColor = 12920;
    public static final int CardView_cardCornerRadius = 12921;
    public static final int CardView_cardElevation = 12922;
    public static final int CardView_cardMaxElevation = 12923;
    public static final int CardView_cardPreventCornerOverlap = 12924;
    public static final int CardView_cardUseCompatPadding = 12925;
    public static final int CardView_contentPadding = 12926;
    public static final int CardView_contentPaddingBottom = 12927;
    public static final int CardView_contentPaddingLeft = 12928;
    public static final int CardView_contentPaddingRight = 12929;
    public static final int CardView_contentPaddingTop = 12930;
    /**
     * Carousel appears twice in these names: once as the group and again at the start of each
     * attribute name. The attribute here is therefore carousel_backwardTransition.
     */
    public static final int Carousel_carousel_backwardTransition = 12931;
    public static final int Carousel_carousel_emptyViewsBehavior = 12932;
    public static final int Carousel_carousel_firstView = 12933;
    public static final int Carousel_carousel_forwardTransition = 12934;
    public static final int Carousel_carousel_infinite = 12935;
    public static final int Carousel_carousel_nextState = 12936;
    public static final int Carousel_carousel_previousState = 12937;
    public static final int Carousel_carousel_touchUpMode = 12938;
    /**
     * Sorting goes by character code. The underscore in touchUp_ sorts after the capital M of
     * touchUpMode, which places these two entries last in the group.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12939;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12940;
    public static final int CheckedTextView_android_checkMark = 12941;
    public static final int CheckedTextView_checkMarkCompat = 12942;
    public static final int CheckedTextView_checkMarkTint = 12943;
    public static final int CheckedTextView_checkMarkTintMode = 12944;
    public static final int Chip_android_checkable = 12945;
    public static final int Chip_android_ellipsize = 12946;
    public static final int Chip_android_maxWidth = 12947;
    public static final int Chip_android_text = 12948;
    public static final int Chip_android_textAppearance = 12949;
    public static final int Chip_android_textColor = 12950;
    public static final int Chip_android_textSize = 12951;
    public static final int Chip_checkedIcon = 12952;
    public static final int Chip_checkedIconEnabled = 12953;
    public static final int Chip_checkedIconTint = 12954;
    public static final int Chip_checkedIconVisible = 12955;
    public static final int Chip_chipBackgroundColor = 12956;
    public static final int Chip_chipCornerRadius = 12957;
    public static final int Chip_chipEndPadding = 12958;
    public static final int Chip_chipIcon = 12959;
    public static final int Chip_chipIconEnabled = 12960;
    public static final int Chip_chipIconSize = 12961;
    public static final int Chip_chipIconTint = 12962;
    public static final int Chip_chipIconVisible = 12963;
    public static final int Chip_chipMinHeight = 12964;
    public static final int Chip_chipMinTouchTargetSize = 12965;
    public static final int Chip_chipStartPadding = 12966;
    public static final int Chip_chipStrokeColor = 12967;
    public static final int Chip_chipStrokeWidth = 12968;
    public static final int Chip_chipSurfaceColor = 12969;
    public static final int Chip_closeIcon = 12970;
    public static final int Chip_closeIconEnabled = 12971;
    public static final int Chip_closeIconEndPadding = 12972;
    public static final int Chip_closeIconSize = 12973;
    public static final int Chip_closeIconStartPadding = 12974;
    public static final int Chip_closeIconTint = 12975;
    public static final int Chip_closeIconVisible = 12976;
    public static final int Chip_ensureMinTouchTargetSize = 12977;
    public static final int Chip_hideMotionSpec = 12978;
    public static final int Chip_iconEndPadding = 12979;
    public static final int Chip_iconStartPadding = 12980;
    public static final int Chip_rippleColor = 12981;
    public static final int Chip_shapeAppearance = 12982;
    public static final int Chip_shapeAppearanceOverlay = 12983;
    public static final int Chip_showMotionSpec = 12984;
    public static final int Chip_textEndPadding = 12985;
    public static final int Chip_textStartPadding = 12986;
    public static final int ChipGroup_checkedChip = 12987;
    public static final int ChipGroup_chipSpacing = 12988;
    public static final int ChipGroup_chipSpacingHorizontal = 12989;
    public static final int ChipGroup_chipSpacingVertical = 12990;
    public static final int ChipGroup_selectionRequired = 12991;
    public static final int ChipGroup_singleLine = 12992;
    public static final int ChipGroup_singleSelection = 12993;
    public static final int CircleHoleView_holeHCenter = 12994;
    public static final int CircleHoleView_holeHeight = 12995;
    public static final int CircleHoleView_holeLeft = 12996;
    public static final int CircleHoleView_holeTop = 12997;
    public static final int CircleHoleView_holeVCenter = 12998;
    public static final int CircleHoleView_holeWidth = 12999;
    public static final int CircleImageView_border_color = 13000;
    public static final int CircleImageView_border_overlay = 13001;
    public static final int CircleImageView_border_width = 13002;
    /**
     * The civ_ attributes are separate from the unprefixed border_color, border_overlay and
     * border_width above. Each has its own value, for example 13000 for border_color against 13003
     * for civ_border_color.
     */
    public static final int CircleImageView_civ_border_color = 13003;
    public static final int CircleImageView_civ_border_overlay = 13004;
    public static final int CircleImageView_civ_border_width = 13005;
    public static final int CircleImageView_civ_circle_background_color = 13006;
    /**
     * CircleImageViews is a different group from CircleImageView above. Its attributes share no
     * values with that group, and its numbering simply continues at 13007.
     */
    public static final int CircleImageViews_ease_border_color = 13007;
    public static final int CircleImageViews_ease_border_width = 13008;
    public static final int CircleImageViews_ease_press_alpha = 13009;
    public static final int CircleImageViews_ease_press_color = 13010;
    public static final int CircleImageViews_ease_radius = 13011;
    public static final int CircleImageViews_es_shape_type = 13012;
    public static final int CircleIndicator_ci_background = 13013;
    public static final int CircleIndicator_ci_gravity = 13014;
    public static final int CircleIndicator_ci_margin = 13015;
    public static final int CircleIndicator_ci_mode = 13016;
    public static final int CircleIndicator_ci_radius = 13017;
    public static final int CircleIndicator_ci_selected_background = 13018;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13019;
    public static final int CircularProgressIndicator_indicatorInset = 13020;
    public static final int CircularProgressIndicator_indicatorSize = 13021;
    public static final int CityPickerDialogFragment_cpClearTextIcon = 13022;
    public static final int CityPickerDialogFragment_cpEmptyIcon = 13023;
    public static final int CityPickerDialogFragment_cpEmptyIconHeight = 13024;
    public static final int CityPickerDialogFragment_cpEmptyIconWidth = 13025;
    public static final int CityPickerDialogFragment_cpEmptyText = 13026;
    public static final int CityPickerDialogFragment_cpEmptyTextColor = 13027;
    public static final int CityPickerDialogFragment_cpEmptyTextSize = 13028;
    public static final int CityPickerDialogFragment_cpGridItemBackground = 13029;
    public static final int CityPickerDialogFragment_cpGridItemSpace = 13030;
    public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13031;
    public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13032;
    public static final int CityPickerDialogFragment_cpIndexBarTextSize = 13033;
    public static final int CityPickerDialogFragment_cpListItemHeight = 13034;
    public static final int CityPickerDialogFragment_cpListItemTextColor = 13035;
    public static final int CityPickerDialogFragment_cpListItemTextSize = 13036;
    public static final int CityPickerDialogFragment_cpOverlayBackground = 13037;
    public static final int CityPickerDialogFragment_cpOverlayHeight = 13038;
    public static final int CityPickerDialogFragment_cpOverlayTextColor = 13039;
    public static final int CityPickerDialogFragment_cpOverlayTextSize = 13040;
    public static final int CityPickerDialogFragment_cpOverlayWidth = 13041;
    public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 13042;
    public static final int CityPickerDialogFragment_cpSearchHintText = 13043;
    public static final int CityPickerDialogFragment_cpSearchHintTextColor = 13044;
    public static final int CityPickerDialogFragment_cpSearchTextColor = 13045;
    public static final int CityPickerDialogFragment_cpSearchTextSize = 13046;
    public static final int CityPickerDialogFragment_cpSectionBackground = 13047;
    public static final int CityPickerDialogFragment_cpSectionHeight = 13048;
    public static final int CityPickerDialogFragment_cpSectionTextColor = 13049;
    public static final int CityPickerDialogFragment_cpSectionTextSize = 13050;
    public static final int CityPickerView_citypicker_text_cancel_color = 13051;
    public static final int CityPickerView_citypicker_text_confirm_color = 13052;
    public static final int CityPickerView_citypicker_title_action_size = 13053;
    public static final int CityPickerView_citypicker_title_background = 13054;
    public static final int CityPickerView_citypicker_title_text_size = 13055;
    public static final int CityPickerView_citypicker_wheel_color = 13056;
    public static final int CityPickerView_citypicker_wheel_text_color = 13057;
    public static final int CityPickerView_citypicker_wheel_text_size = 13058;
    public static final int ClassicsFooter_srlAccentColor = 13059;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13060;
    public static final int ClassicsFooter_srlDrawableArrow = 13061;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13062;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13063;
    public static final int ClassicsFooter_srlDrawableProgress = 13064;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13065;
    public static final int ClassicsFooter_srlDrawableSize = 13066;
    public static final int ClassicsFooter_srlFinishDuration = 13067;
    public static final int ClassicsFooter_srlPrimaryColor = 13068;
    public static final int ClassicsFooter_srlTextFailed = 13069;
    public static final int ClassicsFooter_srlTextFinish = 13070;
    public static final int ClassicsFooter_srlTextLoading = 13071;
    public static final int ClassicsFooter_srlTextNothing = 13072;
    public static final int ClassicsFooter_srlTextPulling = 13073;
    public static final int ClassicsFooter_srlTextRefreshing = 13074;
    public static final int ClassicsFooter_srlTextRelease = 13075;
    public static final int ClassicsFooter_srlTextSizeTitle = 13076;
    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter, but each copy has its own
     * value. srlAccentColor is 13059 in the footer group and 13077 here, so a footer constant
     * never matches a header lookup.
     */
    public static final int ClassicsHeader_srlAccentColor = 13077;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13078;
    public static final int ClassicsHeader_srlDrawableArrow = 13079;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13080;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13081;
    public static final int ClassicsHeader_srlDrawableProgress = 13082;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13083;
    public static final int ClassicsHeader_srlDrawableSize = 13084;
    public static final int ClassicsHeader_srlEnableLastTime = 13085;
    public static final int ClassicsHeader_srlFinishDuration = 13086;
    public static final int ClassicsHeader_srlPrimaryColor = 13087;
    public static final int ClassicsHeader_srlTextFailed = 13088;
    public static final int ClassicsHeader_srlTextFinish = 13089;
    public static final int ClassicsHeader_srlTextLoading = 13090;
    public static final int ClassicsHeader_srlTextPulling = 13091;
    public static final int ClassicsHeader_srlTextRefreshing = 13092;
    public static final int ClassicsHeader_srlTextRelease = 13093;
    public static final int ClassicsHeader_srlTextSecondary = 13094;
    public static final int ClassicsHeader_srlTextSizeTime = 13095;
    public static final int ClassicsHeader_srlTextSizeTitle = 13096;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13097;
    public static final int ClassicsHeader_srlTextUpdate = 13098;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13099;
    public static final int ClockFaceView_clockNumberTextColor = 13100;
    public static final int ClockHandView_clockHandColor = 13101;
    public static final int ClockHandView_materialCircleRadius = 13102;
    public static final int ClockHandView_selectorSize = 13103;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13104;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13105;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13106;
    public static final int CollapsingToolbarLayout_contentScrim = 13107;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13108;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13109;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13110;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13111;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13112;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13113;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13114;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13115;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13116;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13117;
    public static final int CollapsingToolbarLayout_maxLines = 13118;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13119;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13120;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13121;
    public static final int CollapsingToolbarLayout_title = 13122;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13123;
    public static final int CollapsingToolbarLayout_titleEnabled = 13124;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13125;
    public static final int CollapsingToolbarLayout_toolbarId = 13126;
    /**
     * The group here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout.
     * layout_collapseMode belongs to that second group, and its value 13127 continues straight on
     * from toolbarId at 13126.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13127;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13128;
    /**
     * alpha and android_alpha are two entries with separate values, 13129 and 13130, and a lookup
     * keyed on one does not match the other. The same holds for lStar and android_lStar below, at
     * 13133 and 13132.
     */
    public static final int ColorStateListItem_alpha = 13129;
    public static final int ColorStateListItem_android_alpha = 13130;
    public static final int ColorStateListItem_android_color = 13131;
    public static final int ColorStateListItem_android_lStar = 13132;
    public static final int ColorStateListItem_lStar = 13133;
    /**
     * tl_ is part of each attribute name in this group, not part of the group name
     * CommonTabLayout.
     */
    public static final int CommonTabLayout_tl_divider_color = 13134;
    public static final int CommonTabLayout_tl_divider_padding = 13135;
    public static final int CommonTabLayout_tl_divider_width = 13136;
    public static final int CommonTabLayout_tl_iconGravity = 13137;
    public static final int CommonTabLayout_tl_iconHeight = 13138;
    public static final int CommonTabLayout_tl_iconMargin = 13139;
    public static final int CommonTabLayout_tl_iconVisible = 13140;
    public static final int CommonTabLayout_tl_iconWidth = 13141;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 13142;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 13143;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13144;
    public static final int CommonTabLayout_tl_indicator_color = 13145;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 13146;
    public static final int CommonTabLayout_tl_indicator_gravity = 13147;
    public static final int CommonTabLayout_tl_indicator_height = 13148;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13149;
    public static final int CommonTabLayout_tl_indicator_margin_left = 13150;
    public static final int CommonTabLayout_tl_indicator_margin_right = 13151;
    public static final int CommonTabLayout_tl_indicator_margin_top = 13152;
    public static final int CommonTabLayout_tl_indicator_style = 13153;
    public static final int CommonTabLayout_tl_indicator_width = 13154;
    public static final int CommonTabLayout_tl_tab_padding = 13155;
    public static final int CommonTabLayout_tl_tab_space_equal = 13156;
    public static final int CommonTabLayout_tl_tab_width = 13157;
    public static final int CommonTabLayout_tl_textAllCaps = 13158;
    public static final int CommonTabLayout_tl_textBold = 13159;
    public static final int CommonTabLayout_tl_textSelectColor = 13160;
    public static final int CommonTabLayout_tl_textUnselectColor = 13161;
    public static final int CommonTabLayout_tl_textsize = 13162;
    public static final int CommonTabLayout_tl_underline_color = 13163;
    public static final int CommonTabLayout_tl_underline_gravity = 13164;
    public static final int CommonTabLayout_tl_underline_height = 13165;
    public static final int CompoundButton_android_button = 13166;
    public static final int CompoundButton_buttonCompat = 13167;
    public static final int CompoundButton_buttonTint = 13168;
    public static final int CompoundButton_buttonTintMode = 13169;
    /**
     * The numbering jumps here from 13169 to 13295, so a value cannot be worked out by counting
     * entries from an earlier constant; read the literal. Within this group the step is one again,
     * from 13295 up to 13349.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13295;
    public static final int ConstraintLayout_Layout_android_layout_height = 13296;
    public static final int ConstraintLayout_Layout_android_layout_margin = 13297;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13298;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13299;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13300;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13301;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 13302;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 13303;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 13304;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13305;
    public static final int ConstraintLayout_Layout_android_layout_width = 13306;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13307;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13308;
    public static final int ConstraintLayout_Layout_android_minHeight = 13309;
    public static final int ConstraintLayout_Layout_android_minWidth = 13310;
    public static final int ConstraintLayout_Layout_android_orientation = 13311;
    public static final int ConstraintLayout_Layout_android_padding = 13312;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13313;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13314;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13315;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13316;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13317;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13318;
    public static final int ConstraintLayout_Layout_android_visibility = 13319;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13320;
    public static final int ConstraintLayout_Layout_barrierDirection = 13321;
    public static final int ConstraintLayout_Layout_barrierMargin = 13322;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13323;
    public static final int ConstraintLayout_Layout_circularflow_angles = 13324;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13325;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13326;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13327;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13328;
    public static final int ConstraintLayout_Layout_constraintSet = 13329;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13330;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13331;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13332;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13333;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13334;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13335;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13336;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13337;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13338;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13339;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13340;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13341;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13342;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13343;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13344;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13345;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13346;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13347;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13348;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13349;
  }
}
