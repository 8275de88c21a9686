package com.brirorex.common;

/**
 * Holds int constants only and is final, so it is never subclassed. All members are static, so
 * they are used without creating an instance.
 */
public final class R2 {
    /**
     * Every field below is a compile-time constant (static final int set from a literal). Java
     * copies such values into the code that uses them when that code is compiled. Changing a
     * number here only reaches callers that are recompiled. Being constant expressions, they are
     * also allowed as case labels in a switch.
     */
    public static final class styleable {
        /**
         * Values rise strictly in the order declared, from 12878 here to 13334 at the last field.
         * Because of that no two fields share a value, which a switch over several of them needs:
         * two equal case labels would not compile. All values are positive and far inside the int
         * range.
         */
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12878;
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12879;
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12880;
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12881;
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12882;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 12883;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12884;
        public final static int ButtonBarLayout_allowStacking = 12885;
        public final static int CameraView_borderDrawable = 12886;
        public final static int CameraView_captureMode = 12887;
        public final static int CameraView_flash = 12888;
        public final static int CameraView_lensFacing = 12889;
        public final static int CameraView_pinchToZoomEnabled = 12890;
        public final static int CameraView_scaleType = 12891;
        public final static int CameraView_viewFinderType = 12892;
        public final static int Capability_queryPatterns = 12893;
        public final static int Capability_shortcutMatchRequired = 12894;
        public final static int CardElement_shouldRequirePostalCode = 12895;
        public final static int CardElement_shouldRequireUsZipCode = 12896;
        public final static int CardElement_shouldShowPostalCode = 12897;
        /**
         * Here the android_ field sits among names without that part. Within each prefix the
         * android_ fields are not always first, so their position in the list says nothing about
         * their value.
         */
        public final static int CardInputView_android_focusedByDefault = 12898;
        public final static int CardInputView_cardHintText = 12899;
        public final static int CardInputView_cardTextErrorColor = 12900;
        public final static int CardInputView_cardTint = 12901;
        /**
         * The CardView group covers 12902 to 12914, 13 fields. The four per-side contentPadding
         * fields follow the plain contentPadding field (12910) as 12911 to 12914.
         */
        public final static int CardView_android_minHeight = 12902;
        public final static int CardView_android_minWidth = 12903;
        public final static int CardView_cardBackgroundColor = 12904;
        public final static int CardView_cardCornerRadius = 12905;
        public final static int CardView_cardElevation = 12906;
        public final static int CardView_cardMaxElevation = 12907;
        public final static int CardView_cardPreventCornerOverlap = 12908;
        public final static int CardView_cardUseCompatPadding = 12909;
        public final static int CardView_contentPadding = 12910;
        public final static int CardView_contentPaddingBottom = 12911;
        public final static int CardView_contentPaddingLeft = 12912;
        public final static int CardView_contentPaddingRight = 12913;
        public final static int CardView_contentPaddingTop = 12914;
        public final static int Carousel_carousel_backwardTransition = 12915;
        public final static int Carousel_carousel_emptyViewsBehavior = 12916;
        public final static int Carousel_carousel_firstView = 12917;
        public final static int Carousel_carousel_forwardTransition = 12918;
        public final static int Carousel_carousel_infinite = 12919;
        public final static int Carousel_carousel_nextState = 12920;
        public final static int Carousel_carousel_previousState = 12921;
        public final static int Carousel_carousel_touchUpMode = 12922;
        public final static int Carousel_carousel_touchUp_dampeningFactor = 12923;
        public final static int Carousel_carousel_touchUp_velocityThreshold = 12924;
        public final static int CheckedTextView_android_checkMark = 12925;
        public final static int CheckedTextView_checkMarkCompat = 12926;
        public final static int CheckedTextView_checkMarkTint = 12927;
        public final static int CheckedTextView_checkMarkTintMode = 12928;
        /**
         * The Chip group runs from 12929 to 12970, 42 fields in a row with no gaps. ChipGroup
         * below is a separate prefix that starts right after, at 12971.
         */
        public final static int Chip_android_checkable = 12929;
        public final static int Chip_android_ellipsize = 12930;
        public final static int Chip_android_maxWidth = 12931;
        public final static int Chip_android_text = 12932;
        public final static int Chip_android_textAppearance = 12933;
        public final static int Chip_android_textColor = 12934;
        public final static int Chip_android_textSize = 12935;
        public final static int Chip_checkedIcon = 12936;
        public final static int Chip_checkedIconEnabled = 12937;
        public final static int Chip_checkedIconTint = 12938;
        public final static int Chip_checkedIconVisible = 12939;
        public final static int Chip_chipBackgroundColor = 12940;
        public final static int Chip_chipCornerRadius = 12941;
        public final static int Chip_chipEndPadding = 12942;
        public final static int Chip_chipIcon = 12943;
        public final static int Chip_chipIconEnabled = 12944;
        public final static int Chip_chipIconSize = 12945;
        public final static int Chip_chipIconTint = 12946;
        public final static int Chip_chipIconVisible = 12947;
        public final static int Chip_chipMinHeight = 12948;
        public final static int Chip_chipMinTouchTargetSize = 12949;
        public final static int Chip_chipStartPadding = 12950;
        public final static int Chip_chipStrokeColor = 12951;
        public final static int Chip_chipStrokeWidth = 12952;
        public final static int Chip_chipSurfaceColor = 12953;
        public final static int Chip_closeIcon = 12954;
        public final static int Chip_closeIconEnabled = 12955;
        public final static int Chip_closeIconEndPadding = 12956;
        public final static int Chip_closeIconSize = 12957;
        public final static int Chip_closeIconStartPadding = 12958;
        public final static int Chip_closeIconTint = 12959;
        public final static int Chip_closeIconVisible = 12960;
        public final static int Chip_ensureMinTouchTargetSize = 12961;
        public final static int Chip_hideMotionSpec = 12962;
        public final static int Chip_iconEndPadding = 12963;
        public final static int Chip_iconStartPadding = 12964;
        public final static int Chip_rippleColor = 12965;
        public final static int Chip_shapeAppearance = 12966;
        public final static int Chip_shapeAppearanceOverlay = 12967;
        public final static int Chip_showMotionSpec = 12968;
        public final static int Chip_textEndPadding = 12969;
        public final static int Chip_textStartPadding = 12970;
        public final static int ChipGroup_checkedChip = 12971;
        public final static int ChipGroup_chipSpacing = 12972;
        public final static int ChipGroup_chipSpacingHorizontal = 12973;
        public final static int ChipGroup_chipSpacingVertical = 12974;
        public final static int ChipGroup_selectionRequired = 12975;
        public final static int ChipGroup_singleLine = 12976;
        public final static int ChipGroup_singleSelection = 12977;
        public final static int CircleHoleView_holeHCenter = 12978;
        public final static int CircleHoleView_holeHeight = 12979;
        public final static int CircleHoleView_holeLeft = 12980;
        public final static int CircleHoleView_holeTop = 12981;
        public final static int CircleHoleView_holeVCenter = 12982;
        public final static int CircleHoleView_holeWidth = 12983;
        public final static int CircleImageView_border_color = 12984;
        public final static int CircleImageView_border_overlay = 12985;
        public final static int CircleImageView_border_width = 12986;
        /**
         * The civ_ fields are separate from the unprefixed border_ fields above, even though the
         * suffixes match. border_color is 12984 and civ_border_color is 12987, so swapping one for
         * the other changes which value is passed.
         */
        public final static int CircleImageView_civ_border_color = 12987;
        public final static int CircleImageView_civ_border_overlay = 12988;
        public final static int CircleImageView_civ_border_width = 12989;
        public final static int CircleImageView_civ_circle_background_color = 12990;
        /**
         * This prefix ends in "Views" and is a distinct group from CircleImageView above. Its
         * values (12991 to 12996) do not overlap that group's 12984 to 12990.
         */
        public final static int CircleImageViews_ease_border_color = 12991;
        public final static int CircleImageViews_ease_border_width = 12992;
        public final static int CircleImageViews_ease_press_alpha = 12993;
        public final static int CircleImageViews_ease_press_color = 12994;
        public final static int CircleImageViews_ease_radius = 12995;
        public final static int CircleImageViews_es_shape_type = 12996;
        public final static int CircleIndicator_ci_background = 12997;
        public final static int CircleIndicator_ci_gravity = 12998;
        public final static int CircleIndicator_ci_margin = 12999;
        public final static int CircleIndicator_ci_mode = 13000;
        public final static int CircleIndicator_ci_radius = 13001;
        public final static int CircleIndicator_ci_selected_background = 13002;
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 13003;
        public final static int CircularProgressIndicator_indicatorInset = 13004;
        public final static int CircularProgressIndicator_indicatorSize = 13005;
        /**
         * CityPickerDialogFragment and CityPickerView below are two separate prefixes. This one
         * spans 13006 to 13034 and the other 13035 to 13042.
         */
        public final static int CityPickerDialogFragment_cpClearTextIcon = 13006;
        public final static int CityPickerDialogFragment_cpEmptyIcon = 13007;
        public final static int CityPickerDialogFragment_cpEmptyIconHeight = 13008;
        public final static int CityPickerDialogFragment_cpEmptyIconWidth = 13009;
        public final static int CityPickerDialogFragment_cpEmptyText = 13010;
        public final static int CityPickerDialogFragment_cpEmptyTextColor = 13011;
        public final static int CityPickerDialogFragment_cpEmptyTextSize = 13012;
        public final static int CityPickerDialogFragment_cpGridItemBackground = 13013;
        public final static int CityPickerDialogFragment_cpGridItemSpace = 13014;
        public final static int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13015;
        public final static int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13016;
        public final static int CityPickerDialogFragment_cpIndexBarTextSize = 13017;
        public final static int CityPickerDialogFragment_cpListItemHeight = 13018;
        public final static int CityPickerDialogFragment_cpListItemTextColor = 13019;
        public final static int CityPickerDialogFragment_cpListItemTextSize = 13020;
        public final static int CityPickerDialogFragment_cpOverlayBackground = 13021;
        public final static int CityPickerDialogFragment_cpOverlayHeight = 13022;
        public final static int CityPickerDialogFragment_cpOverlayTextColor = 13023;
        public final static int CityPickerDialogFragment_cpOverlayTextSize = 13024;
        public final static int CityPickerDialogFragment_cpOverlayWidth = 13025;
        public final static int CityPickerDialogFragment_cpSearchCursorDrawable = 13026;
        public final static int CityPickerDialogFragment_cpSearchHintText = 13027;
        public final static int CityPickerDialogFragment_cpSearchHintTextColor = 13028;
        public final static int CityPickerDialogFragment_cpSearchTextColor = 13029;
        public final static int CityPickerDialogFragment_cpSearchTextSize = 13030;
        public final static int CityPickerDialogFragment_cpSectionBackground = 13031;
        public final static int CityPickerDialogFragment_cpSectionHeight = 13032;
        public final static int CityPickerDialogFragment_cpSectionTextColor = 13033;
        public final static int CityPickerDialogFragment_cpSectionTextSize = 13034;
        public final static int CityPickerView_citypicker_text_cancel_color = 13035;
        public final static int CityPickerView_citypicker_text_confirm_color = 13036;
        public final static int CityPickerView_citypicker_title_action_size = 13037;
        public final static int CityPickerView_citypicker_title_background = 13038;
        public final static int CityPickerView_citypicker_title_text_size = 13039;
        public final static int CityPickerView_citypicker_wheel_color = 13040;
        public final static int CityPickerView_citypicker_wheel_text_color = 13041;
        public final static int CityPickerView_citypicker_wheel_text_size = 13042;
        public final static int ClassicsFooter_srlAccentColor = 13043;
        public final static int ClassicsFooter_srlClassicsSpinnerStyle = 13044;
        public final static int ClassicsFooter_srlDrawableArrow = 13045;
        public final static int ClassicsFooter_srlDrawableArrowSize = 13046;
        public final static int ClassicsFooter_srlDrawableMarginRight = 13047;
        public final static int ClassicsFooter_srlDrawableProgress = 13048;
        public final static int ClassicsFooter_srlDrawableProgressSize = 13049;
        public final static int ClassicsFooter_srlDrawableSize = 13050;
        public final static int ClassicsFooter_srlFinishDuration = 13051;
        public final static int ClassicsFooter_srlPrimaryColor = 13052;
        public final static int ClassicsFooter_srlTextFailed = 13053;
        public final static int ClassicsFooter_srlTextFinish = 13054;
        public final static int ClassicsFooter_srlTextLoading = 13055;
        public final static int ClassicsFooter_srlTextNothing = 13056;
        public final static int ClassicsFooter_srlTextPulling = 13057;
        public final static int ClassicsFooter_srlTextRefreshing = 13058;
        public final static int ClassicsFooter_srlTextRelease = 13059;
        public final static int ClassicsFooter_srlTextSizeTitle = 13060;
        /**
         * ClassicsHeader repeats many attribute suffixes of ClassicsFooter, yet each copy has its
         * own value. For example, srlAccentColor is 13043 under ClassicsFooter and 13061 here. A
         * footer constant cannot stand in for the header one with the same suffix.
         */
        public final static int ClassicsHeader_srlAccentColor = 13061;
        public final static int ClassicsHeader_srlClassicsSpinnerStyle = 13062;
        public final static int ClassicsHeader_srlDrawableArrow = 13063;
        public final static int ClassicsHeader_srlDrawableArrowSize = 13064;
        public final static int ClassicsHeader_srlDrawableMarginRight = 13065;
        public final static int ClassicsHeader_srlDrawableProgress = 13066;
        public final static int ClassicsHeader_srlDrawableProgressSize = 13067;
        public final static int ClassicsHeader_srlDrawableSize = 13068;
        public final static int ClassicsHeader_srlEnableLastTime = 13069;
        public final static int ClassicsHeader_srlFinishDuration = 13070;
        public final static int ClassicsHeader_srlPrimaryColor = 13071;
        public final static int ClassicsHeader_srlTextFailed = 13072;
        public final static int ClassicsHeader_srlTextFinish = 13073;
        public final static int ClassicsHeader_srlTextLoading = 13074;
        public final static int ClassicsHeader_srlTextPulling = 13075;
        public final static int ClassicsHeader_srlTextRefreshing = 13076;
        public final static int ClassicsHeader_srlTextRelease = 13077;
        public final static int ClassicsHeader_srlTextSecondary = 13078;
        public final static int ClassicsHeader_srlTextSizeTime = 13079;
        public final static int ClassicsHeader_srlTextSizeTitle = 13080;
        public final static int ClassicsHeader_srlTextTimeMarginTop = 13081;
        public final static int ClassicsHeader_srlTextUpdate = 13082;
        public final static int ClockFaceView_clockFaceBackgroundColor = 13083;
        public final static int ClockFaceView_clockNumberTextColor = 13084;
        public final static int ClockHandView_clockHandColor = 13085;
        public final static int ClockHandView_materialCircleRadius = 13086;
        public final static int ClockHandView_selectorSize = 13087;
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 13088;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13089;
        public final static int CollapsingToolbarLayout_collapsedTitleTextColor = 13090;
        public final static int CollapsingToolbarLayout_contentScrim = 13091;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 13092;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 13093;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 13094;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 13095;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 13096;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 13097;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 13098;
        public final static int CollapsingToolbarLayout_expandedTitleTextColor = 13099;
        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13100;
        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13101;
        public final static int CollapsingToolbarLayout_maxLines = 13102;
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 13103;
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13104;
        public final static int CollapsingToolbarLayout_statusBarScrim = 13105;
        public final static int CollapsingToolbarLayout_title = 13106;
        public final static int CollapsingToolbarLayout_titleCollapseMode = 13107;
        public final static int CollapsingToolbarLayout_titleEnabled = 13108;
        public final static int CollapsingToolbarLayout_titlePositionInterpolator = 13109;
        public final static int CollapsingToolbarLayout_toolbarId = 13110;
        /**
         * Fields with the CollapsingToolbarLayout_Layout prefix come after every plain
         * CollapsingToolbarLayout field. They are not sorted in among them, so declaration order
         * is grouped by prefix, not by plain character order of the full name. The values follow
         * that grouping: toolbarId is 13110 and the first _Layout field is 13111.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 13111;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13112;
        /**
         * The android_alpha and alpha fields differ only by the android_ part of the name, yet
         * hold different values (13114 and 13113). The same holds for android_lStar and lStar
         * (13116 and 13117). Pick the one whose name matches exactly.
         */
        public final static int ColorStateListItem_alpha = 13113;
        public final static int ColorStateListItem_android_alpha = 13114;
        public final static int ColorStateListItem_android_color = 13115;
        public final static int ColorStateListItem_android_lStar = 13116;
        public final static int ColorStateListItem_lStar = 13117;
        /**
         * The CommonTabLayout group spans 13118 to 13149, 32 fields with no gaps.
         */
        public final static int CommonTabLayout_tl_divider_color = 13118;
        public final static int CommonTabLayout_tl_divider_padding = 13119;
        public final static int CommonTabLayout_tl_divider_width = 13120;
        public final static int CommonTabLayout_tl_iconGravity = 13121;
        public final static int CommonTabLayout_tl_iconHeight = 13122;
        public final static int CommonTabLayout_tl_iconMargin = 13123;
        public final static int CommonTabLayout_tl_iconVisible = 13124;
        public final static int CommonTabLayout_tl_iconWidth = 13125;
        public final static int CommonTabLayout_tl_indicator_anim_duration = 13126;
        public final static int CommonTabLayout_tl_indicator_anim_enable = 13127;
        public final static int CommonTabLayout_tl_indicator_bounce_enable = 13128;
        public final static int CommonTabLayout_tl_indicator_color = 13129;
        public final static int CommonTabLayout_tl_indicator_corner_radius = 13130;
        public final static int CommonTabLayout_tl_indicator_gravity = 13131;
        public final static int CommonTabLayout_tl_indicator_height = 13132;
        public final static int CommonTabLayout_tl_indicator_margin_bottom = 13133;
        public final static int CommonTabLayout_tl_indicator_margin_left = 13134;
        public final static int CommonTabLayout_tl_indicator_margin_right = 13135;
        public final static int CommonTabLayout_tl_indicator_margin_top = 13136;
        public final static int CommonTabLayout_tl_indicator_style = 13137;
        public final static int CommonTabLayout_tl_indicator_width = 13138;
        public final static int CommonTabLayout_tl_tab_padding = 13139;
        public final static int CommonTabLayout_tl_tab_space_equal = 13140;
        public final static int CommonTabLayout_tl_tab_width = 13141;
        public final static int CommonTabLayout_tl_textAllCaps = 13142;
        public final static int CommonTabLayout_tl_textBold = 13143;
        public final static int CommonTabLayout_tl_textSelectColor = 13144;
        public final static int CommonTabLayout_tl_textUnselectColor = 13145;
        public final static int CommonTabLayout_tl_textsize = 13146;
        public final static int CommonTabLayout_tl_underline_color = 13147;
        public final static int CommonTabLayout_tl_underline_gravity = 13148;
        public final static int CommonTabLayout_tl_underline_height = 13149;
        /**
         * CompoundButton is the last group before the jump in numbering. Its final field,
         * buttonTintMode, holds 13153.
         */
        public final static int CompoundButton_android_button = 13150;
        public final static int CompoundButton_buttonCompat = 13151;
        public final static int CompoundButton_buttonTint = 13152;
        public final static int CompoundButton_buttonTintMode = 13153;
        /**
         * The numbering is not contiguous. The field above ends at 13153 and this one starts at
         * 13279, so 125 values (13154 to 13278) have no field in this class. Code that walks from
         * one constant to the next by adding 1 would land on values with no name here. Always
         * refer to a field by name rather than by offset from a neighbour.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 13279;
        /**
         * The ConstraintLayout_Layout group starts after the jump at 13279 and runs without gaps
         * to 13334, 56 fields. Offsets inside this group are therefore steady. For example,
         * layout_height is 13280, one above elevation at 13279.
         */
        public final static int ConstraintLayout_Layout_android_layout_height = 13280;
        public final static int ConstraintLayout_Layout_android_layout_margin = 13281;
        public final static int ConstraintLayout_Layout_android_layout_marginBottom = 13282;
        public final static int ConstraintLayout_Layout_android_layout_marginEnd = 13283;
        public final static int ConstraintLayout_Layout_android_layout_marginHorizontal = 13284;
        public final static int ConstraintLayout_Layout_android_layout_marginLeft = 13285;
        public final static int ConstraintLayout_Layout_android_layout_marginRight = 13286;
        public final static int ConstraintLayout_Layout_android_layout_marginStart = 13287;
        public final static int ConstraintLayout_Layout_android_layout_marginTop = 13288;
        public final static int ConstraintLayout_Layout_android_layout_marginVertical = 13289;
        public final static int ConstraintLayout_Layout_android_layout_width = 13290;
        public final static int ConstraintLayout_Layout_android_maxHeight = 13291;
        public final static int ConstraintLayout_Layout_android_maxWidth = 13292;
        public final static int ConstraintLayout_Layout_android_minHeight = 13293;
        public final static int ConstraintLayout_Layout_android_minWidth = 13294;
        public final static int ConstraintLayout_Layout_android_orientation = 13295;
        public final static int ConstraintLayout_Layout_android_padding = 13296;
        public final static int ConstraintLayout_Layout_android_paddingBottom = 13297;
        public final static int ConstraintLayout_Layout_android_paddingEnd = 13298;
        public final static int ConstraintLayout_Layout_android_paddingLeft = 13299;
        public final static int ConstraintLayout_Layout_android_paddingRight = 13300;
        public final static int ConstraintLayout_Layout_android_paddingStart = 13301;
        public final static int ConstraintLayout_Layout_android_paddingTop = 13302;
        public final static int ConstraintLayout_Layout_android_visibility = 13303;
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13304;
        public final static int ConstraintLayout_Layout_barrierDirection = 13305;
        public final static int ConstraintLayout_Layout_barrierMargin = 13306;
        public final static int ConstraintLayout_Layout_chainUseRtl = 13307;
        public final static int ConstraintLayout_Layout_circularflow_angles = 13308;
        public final static int ConstraintLayout_Layout_circularflow_defaultAngle = 13309;
        public final static int ConstraintLayout_Layout_circularflow_defaultRadius = 13310;
        public final static int ConstraintLayout_Layout_circularflow_radiusInDP = 13311;
        public final static int ConstraintLayout_Layout_circularflow_viewCenter = 13312;
        public final static int ConstraintLayout_Layout_constraintSet = 13313;
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 13314;
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 13315;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 13316;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13317;
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 13318;
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 13319;
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 13320;
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 13321;
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 13322;
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 13323;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 13324;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13325;
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 13326;
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 13327;
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 13328;
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 13329;
        public final static int ConstraintLayout_Layout_flow_verticalBias = 13330;
        public final static int ConstraintLayout_Layout_flow_verticalGap = 13331;
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 13332;
        public final static int ConstraintLayout_Layout_flow_wrapMode = 13333;
        /**
         * Last field of the class, holding the highest value, 13334. A field added after it with a
         * higher number keeps the strictly rising order the rest of the class follows.
         */
        public final static int ConstraintLayout_Layout_guidelineUseRtl = 13334;
    }
}
