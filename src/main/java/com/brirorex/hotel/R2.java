package com.brirorex.hotel;

/**
 * Holds only named int constants, grouped in nested classes. The outer class and styleable are
 * final, so nothing can subclass them to add or shadow entries.
 */
public final class R2 {
    /**
     * Each name is a component prefix, an underscore, then an attribute name, for example
     * CardView_cardElevation. Every value is a compile-time constant, so javac copies the number
     * into every class that reads it. Changing a number here has no effect on callers until they
     * are recompiled too. Because they are constants, these fields can also be used as switch case
     * labels and annotation element values. A plain int field could not be used that way.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, and nothing below reuses one. Two entries with
         * the same number could not both appear as case labels in one switch, because javac
         * rejects duplicate case labels.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12991;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12994;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12992;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12993;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12996;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12997;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12998;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12999;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13000;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13001;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13002;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13003;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12995;
        public static final int ButtonBarLayout_allowStacking = 13004;
        public static final int CameraView_lensFacing = 13008;
        public static final int CameraView_flash = 13007;
        public static final int CameraView_borderDrawable = 13005;
        public static final int CameraView_captureMode = 13006;
        public static final int CameraView_pinchToZoomEnabled = 13009;
        public static final int CameraView_scaleType = 13010;
        public static final int CameraView_viewFinderType = 13011;
        public static final int Capability_queryPatterns = 13012;
        public static final int Capability_shortcutMatchRequired = 13013;
        public static final int CardElement_shouldRequirePostalCode = 13014;
        public static final int CardElement_shouldRequireUsZipCode = 13015;
        public static final int CardElement_shouldShowPostalCode = 13016;
        public static final int CardInputView_cardHintText = 13018;
        public static final int CardInputView_cardTextErrorColor = 13019;
        /**
         * Names with an android_ segment sort ahead of the component's own attributes, because
         * "android" comes first alphabetically. So focusedByDefault gets 13017, below cardHintText
         * at 13018.
         */
        public static final int CardInputView_android_focusedByDefault = 13017;
        public static final int CardInputView_cardTint = 13020;
        public static final int CardView_android_minWidth = 13022;
        public static final int CardView_android_minHeight = 13021;
        public static final int CardView_cardUseCompatPadding = 13028;
        public static final int CardView_contentPaddingLeft = 13031;
        public static final int CardView_cardPreventCornerOverlap = 13027;
        public static final int CardView_cardMaxElevation = 13026;
        public static final int CardView_contentPadding = 13029;
        public static final int CardView_cardElevation = 13025;
        public static final int CardView_contentPaddingRight = 13032;
        public static final int CardView_cardBackgroundColor = 13023;
        public static final int CardView_contentPaddingBottom = 13030;
        public static final int CardView_contentPaddingTop = 13033;
        public static final int CardView_cardCornerRadius = 13024;
        public static final int Carousel_carousel_backwardTransition = 13034;
        public static final int Carousel_carousel_emptyViewsBehavior = 13035;
        public static final int Carousel_carousel_firstView = 13036;
        public static final int Carousel_carousel_infinite = 13038;
        public static final int Carousel_carousel_forwardTransition = 13037;
        public static final int Carousel_carousel_previousState = 13040;
        public static final int Carousel_carousel_nextState = 13039;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 13042;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 13043;
        public static final int Carousel_carousel_touchUpMode = 13041;
        public static final int CheckedTextView_android_checkMark = 13044;
        public static final int CheckedTextView_checkMarkCompat = 13045;
        public static final int CheckedTextView_checkMarkTintMode = 13047;
        public static final int CheckedTextView_checkMarkTint = 13046;
        /**
         * Chip is the largest group here. It has 42 names that fill 13048 to 13089 with no gaps.
         * The seven android_ names take 13048 to 13054, from checkable to textSize. checkedIcon
         * starts the component's own names at 13055.
         */
        public static final int Chip_checkedIconVisible = 13058;
        public static final int Chip_android_textAppearance = 13052;
        public static final int Chip_chipEndPadding = 13061;
        public static final int Chip_android_ellipsize = 13049;
        public static final int Chip_android_checkable = 13048;
        public static final int Chip_chipStrokeWidth = 13071;
        public static final int Chip_chipIconVisible = 13066;
        public static final int Chip_textStartPadding = 13089;
        public static final int Chip_chipIcon = 13062;
        public static final int Chip_closeIconVisible = 13079;
        public static final int Chip_closeIconTint = 13078;
        public static final int Chip_iconEndPadding = 13082;
        public static final int Chip_closeIconEndPadding = 13075;
        public static final int Chip_shapeAppearanceOverlay = 13086;
        public static final int Chip_iconStartPadding = 13083;
        public static final int Chip_android_maxWidth = 13050;
        public static final int Chip_android_text = 13051;
        public static final int Chip_closeIconStartPadding = 13077;
        public static final int Chip_chipStartPadding = 13069;
        public static final int Chip_android_textSize = 13054;
        public static final int Chip_android_textColor = 13053;
        public static final int Chip_chipMinTouchTargetSize = 13068;
        public static final int Chip_closeIconSize = 13076;
        public static final int Chip_rippleColor = 13084;
        public static final int Chip_chipSurfaceColor = 13072;
        public static final int Chip_chipIconEnabled = 13063;
        public static final int Chip_closeIconEnabled = 13074;
        public static final int Chip_chipIconTint = 13065;
        public static final int Chip_shapeAppearance = 13085;
        public static final int Chip_chipCornerRadius = 13060;
        public static final int Chip_closeIcon = 13073;
        public static final int Chip_hideMotionSpec = 13081;
        public static final int Chip_chipIconSize = 13064;
        public static final int Chip_chipMinHeight = 13067;
        public static final int Chip_chipBackgroundColor = 13059;
        public static final int Chip_checkedIconTint = 13057;
        public static final int Chip_checkedIconEnabled = 13056;
        public static final int Chip_chipStrokeColor = 13070;
        public static final int Chip_showMotionSpec = 13087;
        public static final int Chip_ensureMinTouchTargetSize = 13080;
        public static final int Chip_checkedIcon = 13055;
        public static final int Chip_textEndPadding = 13088;
        public static final int ChipGroup_chipSpacingHorizontal = 13092;
        public static final int ChipGroup_selectionRequired = 13094;
        public static final int ChipGroup_chipSpacingVertical = 13093;
        public static final int ChipGroup_chipSpacing = 13091;
        public static final int ChipGroup_checkedChip = 13090;
        public static final int ChipGroup_singleLine = 13095;
        public static final int ChipGroup_singleSelection = 13096;
        public static final int CircleHoleView_holeHCenter = 13097;
        public static final int CircleHoleView_holeTop = 13100;
        public static final int CircleHoleView_holeWidth = 13102;
        public static final int CircleHoleView_holeLeft = 13099;
        public static final int CircleHoleView_holeHeight = 13098;
        public static final int CircleHoleView_holeVCenter = 13101;
        /**
         * CircleImageView has two parallel sets: border_* at 13103 to 13105 and civ_border_* at
         * 13106 to 13108. The numbers differ, so the two names for a border property are not
         * interchangeable.
         */
        public static final int CircleImageView_border_width = 13105;
        public static final int CircleImageView_border_color = 13103;
        public static final int CircleImageView_border_overlay = 13104;
        public static final int CircleImageView_civ_border_width = 13108;
        public static final int CircleImageView_civ_circle_background_color = 13109;
        public static final int CircleImageView_civ_border_color = 13106;
        public static final int CircleImageView_civ_border_overlay = 13107;
        /**
         * This group's prefix is CircleImageViews, with a trailing s. Its values 13110 to 13115
         * are separate from the CircleImageView group above it.
         */
        public static final int CircleImageViews_ease_radius = 13114;
        public static final int CircleImageViews_ease_border_width = 13111;
        public static final int CircleImageViews_es_shape_type = 13115;
        public static final int CircleImageViews_ease_press_color = 13113;
        public static final int CircleImageViews_ease_border_color = 13110;
        public static final int CircleImageViews_ease_press_alpha = 13112;
        public static final int CircleIndicator_ci_margin = 13118;
        public static final int CircleIndicator_ci_selected_background = 13121;
        public static final int CircleIndicator_ci_radius = 13120;
        public static final int CircleIndicator_ci_background = 13116;
        public static final int CircleIndicator_ci_mode = 13119;
        public static final int CircleIndicator_ci_gravity = 13117;
        public static final int CircularProgressIndicator_indicatorSize = 13124;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13122;
        public static final int CircularProgressIndicator_indicatorInset = 13123;
        /**
         * These 29 names fill 13125 to 13153 in alphabetical order. For example, cpClearTextIcon
         * is 13125 and cpSectionTextSize is 13153. In the source they are written in a mixed
         * order, so do not read a value's position from its line.
         */
        public static final int CityPickerDialogFragment_cpSectionTextSize = 13153;
        public static final int CityPickerDialogFragment_cpEmptyText = 13129;
        public static final int CityPickerDialogFragment_cpListItemTextSize = 13139;
        public static final int CityPickerDialogFragment_cpEmptyIconHeight = 13127;
        public static final int CityPickerDialogFragment_cpIndexBarTextSize = 13136;
        public static final int CityPickerDialogFragment_cpOverlayTextColor = 13142;
        public static final int CityPickerDialogFragment_cpGridItemBackground = 13132;
        public static final int CityPickerDialogFragment_cpSearchTextSize = 13149;
        public static final int CityPickerDialogFragment_cpEmptyIcon = 13126;
        public static final int CityPickerDialogFragment_cpClearTextIcon = 13125;
        public static final int CityPickerDialogFragment_cpSearchHintTextColor = 13147;
        public static final int CityPickerDialogFragment_cpSectionHeight = 13151;
        public static final int CityPickerDialogFragment_cpEmptyTextSize = 13131;
        public static final int CityPickerDialogFragment_cpSectionTextColor = 13152;
        public static final int CityPickerDialogFragment_cpListItemTextColor = 13138;
        public static final int CityPickerDialogFragment_cpEmptyIconWidth = 13128;
        public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13135;
        public static final int CityPickerDialogFragment_cpOverlayTextSize = 13143;
        public static final int CityPickerDialogFragment_cpOverlayHeight = 13141;
        public static final int CityPickerDialogFragment_cpOverlayBackground = 13140;
        public static final int CityPickerDialogFragment_cpSearchTextColor = 13148;
        public static final int CityPickerDialogFragment_cpGridItemSpace = 13133;
        public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 13145;
        public static final int CityPickerDialogFragment_cpOverlayWidth = 13144;
        public static final int CityPickerDialogFragment_cpSearchHintText = 13146;
        public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13134;
        public static final int CityPickerDialogFragment_cpEmptyTextColor = 13130;
        public static final int CityPickerDialogFragment_cpSectionBackground = 13150;
        public static final int CityPickerDialogFragment_cpListItemHeight = 13137;
        public static final int CityPickerView_citypicker_wheel_color = 13159;
        public static final int CityPickerView_citypicker_text_confirm_color = 13155;
        public static final int CityPickerView_citypicker_wheel_text_size = 13161;
        public static final int CityPickerView_citypicker_wheel_text_color = 13160;
        public static final int CityPickerView_citypicker_text_cancel_color = 13154;
        public static final int CityPickerView_citypicker_title_text_size = 13158;
        public static final int CityPickerView_citypicker_title_background = 13157;
        public static final int CityPickerView_citypicker_title_action_size = 13156;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
         * but each has its own number. Footer srlAccentColor is 13162 and header srlAccentColor is
         * 13180. A value taken from one prefix does not identify the same attribute under the
         * other.
         */
        public static final int ClassicsFooter_srlAccentColor = 13162;
        public static final int ClassicsFooter_srlDrawableSize = 13169;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13163;
        public static final int ClassicsFooter_srlTextSizeTitle = 13179;
        public static final int ClassicsFooter_srlTextRelease = 13178;
        public static final int ClassicsFooter_srlPrimaryColor = 13171;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13168;
        public static final int ClassicsFooter_srlTextLoading = 13174;
        public static final int ClassicsFooter_srlFinishDuration = 13170;
        public static final int ClassicsFooter_srlTextFailed = 13172;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13166;
        public static final int ClassicsFooter_srlTextNothing = 13175;
        public static final int ClassicsFooter_srlTextFinish = 13173;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13165;
        public static final int ClassicsFooter_srlDrawableArrow = 13164;
        public static final int ClassicsFooter_srlTextPulling = 13176;
        public static final int ClassicsFooter_srlDrawableProgress = 13167;
        public static final int ClassicsFooter_srlTextRefreshing = 13177;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13186;
        public static final int ClassicsHeader_srlFinishDuration = 13189;
        public static final int ClassicsHeader_srlEnableLastTime = 13188;
        public static final int ClassicsHeader_srlDrawableSize = 13187;
        public static final int ClassicsHeader_srlTextFailed = 13191;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13183;
        public static final int ClassicsHeader_srlDrawableArrow = 13182;
        public static final int ClassicsHeader_srlTextFinish = 13192;
        public static final int ClassicsHeader_srlTextUpdate = 13201;
        public static final int ClassicsHeader_srlTextSizeTime = 13198;
        public static final int ClassicsHeader_srlDrawableProgress = 13185;
        public static final int ClassicsHeader_srlTextSizeTitle = 13199;
        public static final int ClassicsHeader_srlTextPulling = 13194;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13200;
        public static final int ClassicsHeader_srlTextLoading = 13193;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13181;
        public static final int ClassicsHeader_srlTextRefreshing = 13195;
        public static final int ClassicsHeader_srlTextSecondary = 13197;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13184;
        public static final int ClassicsHeader_srlPrimaryColor = 13190;
        public static final int ClassicsHeader_srlAccentColor = 13180;
        public static final int ClassicsHeader_srlTextRelease = 13196;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13202;
        public static final int ClockFaceView_clockNumberTextColor = 13203;
        public static final int ClockHandView_materialCircleRadius = 13205;
        public static final int ClockHandView_clockHandColor = 13204;
        public static final int ClockHandView_selectorSize = 13206;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13208;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13218;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13222;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13207;
        public static final int CollapsingToolbarLayout_maxLines = 13221;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13212;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13228;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13213;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13220;
        public static final int CollapsingToolbarLayout_titleEnabled = 13227;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13224;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13226;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13215;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13223;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13211;
        public static final int CollapsingToolbarLayout_toolbarId = 13229;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13216;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13214;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13209;
        public static final int CollapsingToolbarLayout_contentScrim = 13210;
        public static final int CollapsingToolbarLayout_title = 13225;
        /**
         * The nested-layout group CollapsingToolbarLayout_Layout takes 13230 and 13231, right
         * after the last CollapsingToolbarLayout value at 13229. The _Layout names are a separate
         * prefix, even though they start with the same text.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13230;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13231;
        /**
         * ColorStateListItem has both alpha (13232) and android_alpha (13233), and both lStar
         * (13236) and android_lStar (13235). These are four distinct values, and the unprefixed
         * names are not aliases of the android_ ones.
         */
        public static final int ColorStateListItem_android_color = 13234;
        public static final int ColorStateListItem_alpha = 13232;
        public static final int ColorStateListItem_lStar = 13236;
        public static final int ColorStateListItem_android_alpha = 13233;
        public static final int ColorStateListItem_android_lStar = 13235;
        /**
         * These 32 names fill 13237 to 13268. tl_divider_color is first and tl_underline_height is
         * last, following the alphabetical rule. Note that tl_textsize (13265) and
         * tl_textSelectColor (13263) differ only in letter case. They sort separately and have
         * different numbers.
         */
        public static final int CommonTabLayout_tl_indicator_width = 13257;
        public static final int CommonTabLayout_tl_tab_width = 13260;
        public static final int CommonTabLayout_tl_indicator_color = 13248;
        public static final int CommonTabLayout_tl_textAllCaps = 13261;
        public static final int CommonTabLayout_tl_indicator_height = 13251;
        public static final int CommonTabLayout_tl_divider_color = 13237;
        public static final int CommonTabLayout_tl_tab_space_equal = 13259;
        public static final int CommonTabLayout_tl_indicator_margin_right = 13254;
        public static final int CommonTabLayout_tl_underline_color = 13266;
        public static final int CommonTabLayout_tl_tab_padding = 13258;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 13246;
        public static final int CommonTabLayout_tl_textUnselectColor = 13264;
        public static final int CommonTabLayout_tl_underline_gravity = 13267;
        public static final int CommonTabLayout_tl_divider_width = 13239;
        public static final int CommonTabLayout_tl_textBold = 13262;
        public static final int CommonTabLayout_tl_indicator_margin_left = 13253;
        public static final int CommonTabLayout_tl_textSelectColor = 13263;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 13247;
        public static final int CommonTabLayout_tl_divider_padding = 13238;
        public static final int CommonTabLayout_tl_indicator_style = 13256;
        public static final int CommonTabLayout_tl_indicator_margin_top = 13255;
        public static final int CommonTabLayout_tl_indicator_gravity = 13250;
        public static final int CommonTabLayout_tl_iconWidth = 13244;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 13249;
        public static final int CommonTabLayout_tl_iconVisible = 13243;
        public static final int CommonTabLayout_tl_iconHeight = 13241;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 13252;
        public static final int CommonTabLayout_tl_textsize = 13265;
        public static final int CommonTabLayout_tl_iconMargin = 13242;
        public static final int CommonTabLayout_tl_iconGravity = 13240;
        public static final int CommonTabLayout_tl_underline_height = 13268;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 13245;
        public static final int CompoundButton_android_button = 13269;
        public static final int CompoundButton_buttonTint = 13271;
        public static final int CompoundButton_buttonTintMode = 13272;
        public static final int CompoundButton_buttonCompat = 13270;
        /**
         * The numbers in this group do not start right after CompoundButton's last value, 13272,
         * so the values are not continuous across prefixes. Do not compute one group's numbers
         * from its neighbour's range.
         */
        public static final int ConstraintLayout_Layout_android_paddingRight = 13419;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13405;
        public static final int ConstraintLayout_Layout_android_orientation = 13414;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13403;
        public static final int ConstraintLayout_Layout_constraintSet = 13432;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13438;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13404;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13430;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13440;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13428;
        public static final int ConstraintLayout_Layout_android_layout_width = 13409;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13434;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13402;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13437;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13416;
        public static final int ConstraintLayout_Layout_barrierMargin = 13425;
        public static final int ConstraintLayout_Layout_android_layout_height = 13399;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13441;
        public static final int ConstraintLayout_Layout_android_minWidth = 13413;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13431;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13406;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13436;
        public static final int ConstraintLayout_Layout_android_elevation = 13398;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13421;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13408;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13429;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13420;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13439;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13410;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13418;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13435;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13433;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13426;
        public static final int ConstraintLayout_Layout_circularflow_angles = 13427;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13423;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13411;
        public static final int ConstraintLayout_Layout_android_padding = 13415;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13417;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13401;
        public static final int ConstraintLayout_Layout_android_visibility = 13422;
        public static final int ConstraintLayout_Layout_android_minHeight = 13412;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13400;
        public static final int ConstraintLayout_Layout_barrierDirection = 13424;
    }
}
