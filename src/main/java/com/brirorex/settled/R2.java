package com.brirorex.settled;

/**
 * Every member is a static final int set from an integer literal, so each one is a compile-time
 * constant. The Java compiler copies such values into any class that reads them. If a number here
 * changes, classes already compiled against the old value keep the old number until they are
 * rebuilt. The class is final, so nothing can subclass it.
 */
public final class R2 {
    /**
     * These constants are constant expressions, so they can serve as switch case labels and as
     * annotation arguments. Every value in this class is distinct, which a switch needs because
     * two case labels with the same value will not compile. Names follow the pattern
     * Owner_attribute, and each owner's entries are kept together.
     */
    public static final class styleable {
        /**
         * From here the values rise by one per line, 13119 through 13332, matching declaration
         * order. The BottomSheetBehavior_Layout entries occupy 13119 to 13129.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13119;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13120;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13121;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13122;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13123;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13124;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13125;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13126;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13127;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13128;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13129;
        /**
         * ButtonBarLayout has a single entry, 13130, between the BottomSheetBehavior_Layout and
         * CameraView runs.
         */
        public static final int ButtonBarLayout_allowStacking = 13130;
        public static final int CameraView_borderDrawable = 13131;
        public static final int CameraView_captureMode = 13132;
        public static final int CameraView_flash = 13133;
        public static final int CameraView_lensFacing = 13134;
        public static final int CameraView_pinchToZoomEnabled = 13135;
        public static final int CameraView_scaleType = 13136;
        public static final int CameraView_viewFinderType = 13137;
        public static final int Capability_queryPatterns = 13138;
        public static final int Capability_shortcutMatchRequired = 13139;
        public static final int CardElement_shouldRequirePostalCode = 13140;
        public static final int CardElement_shouldRequireUsZipCode = 13141;
        public static final int CardElement_shouldShowPostalCode = 13142;
        /**
         * The android_ prefixed name sorts first in CardInputView because a lowercase a comes
         * before c. Its value, 13143, still follows on directly from CardElement's 13142.
         */
        public static final int CardInputView_android_focusedByDefault = 13143;
        public static final int CardInputView_cardHintText = 13144;
        public static final int CardInputView_cardTextErrorColor = 13145;
        public static final int CardInputView_cardTint = 13146;
        public static final int CardView_android_minHeight = 13147;
        public static final int CardView_android_minWidth = 13148;
        public static final int CardView_cardBackgroundColor = 13149;
        public static final int CardView_cardCornerRadius = 13150;
        public static final int CardView_cardElevation = 13151;
        public static final int CardView_cardMaxElevation = 13152;
        public static final int CardView_cardPreventCornerOverlap = 13153;
        public static final int CardView_cardUseCompatPadding = 13154;
        public static final int CardView_contentPadding = 13155;
        public static final int CardView_contentPaddingBottom = 13156;
        public static final int CardView_contentPaddingLeft = 13157;
        public static final int CardView_contentPaddingRight = 13158;
        public static final int CardView_contentPaddingTop = 13159;
        public static final int Carousel_carousel_backwardTransition = 13160;
        public static final int Carousel_carousel_emptyViewsBehavior = 13161;
        public static final int Carousel_carousel_firstView = 13162;
        public static final int Carousel_carousel_forwardTransition = 13163;
        public static final int Carousel_carousel_infinite = 13164;
        public static final int Carousel_carousel_nextState = 13165;
        public static final int Carousel_carousel_previousState = 13166;
        public static final int Carousel_carousel_touchUpMode = 13167;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 13168;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 13169;
        public static final int CheckedTextView_android_checkMark = 13170;
        public static final int CheckedTextView_checkMarkCompat = 13171;
        public static final int CheckedTextView_checkMarkTint = 13172;
        public static final int CheckedTextView_checkMarkTintMode = 13173;
        public static final int Chip_android_checkable = 13174;
        public static final int Chip_android_ellipsize = 13175;
        public static final int Chip_android_maxWidth = 13176;
        public static final int Chip_android_text = 13177;
        public static final int Chip_android_textAppearance = 13178;
        public static final int Chip_android_textColor = 13179;
        public static final int Chip_android_textSize = 13180;
        public static final int Chip_checkedIcon = 13181;
        public static final int Chip_checkedIconEnabled = 13182;
        public static final int Chip_checkedIconTint = 13183;
        public static final int Chip_checkedIconVisible = 13184;
        public static final int Chip_chipBackgroundColor = 13185;
        public static final int Chip_chipCornerRadius = 13186;
        public static final int Chip_chipEndPadding = 13187;
        public static final int Chip_chipIcon = 13188;
        public static final int Chip_chipIconEnabled = 13189;
        public static final int Chip_chipIconSize = 13190;
        public static final int Chip_chipIconTint = 13191;
        public static final int Chip_chipIconVisible = 13192;
        public static final int Chip_chipMinHeight = 13193;
        public static final int Chip_chipMinTouchTargetSize = 13194;
        public static final int Chip_chipStartPadding = 13195;
        public static final int Chip_chipStrokeColor = 13196;
        public static final int Chip_chipStrokeWidth = 13197;
        public static final int Chip_chipSurfaceColor = 13198;
        public static final int Chip_closeIcon = 13199;
        public static final int Chip_closeIconEnabled = 13200;
        public static final int Chip_closeIconEndPadding = 13201;
        public static final int Chip_closeIconSize = 13202;
        public static final int Chip_closeIconStartPadding = 13203;
        public static final int Chip_closeIconTint = 13204;
        public static final int Chip_closeIconVisible = 13205;
        public static final int Chip_ensureMinTouchTargetSize = 13206;
        public static final int Chip_hideMotionSpec = 13207;
        public static final int Chip_iconEndPadding = 13208;
        public static final int Chip_iconStartPadding = 13209;
        public static final int Chip_rippleColor = 13210;
        public static final int Chip_shapeAppearance = 13211;
        public static final int Chip_shapeAppearanceOverlay = 13212;
        public static final int Chip_showMotionSpec = 13213;
        public static final int Chip_textEndPadding = 13214;
        public static final int Chip_textStartPadding = 13215;
        public static final int ChipGroup_checkedChip = 13216;
        public static final int ChipGroup_chipSpacing = 13217;
        public static final int ChipGroup_chipSpacingHorizontal = 13218;
        public static final int ChipGroup_chipSpacingVertical = 13219;
        public static final int ChipGroup_selectionRequired = 13220;
        public static final int ChipGroup_singleLine = 13221;
        public static final int ChipGroup_singleSelection = 13222;
        public static final int CircleHoleView_holeHCenter = 13223;
        public static final int CircleHoleView_holeHeight = 13224;
        public static final int CircleHoleView_holeLeft = 13225;
        public static final int CircleHoleView_holeTop = 13226;
        public static final int CircleHoleView_holeVCenter = 13227;
        public static final int CircleHoleView_holeWidth = 13228;
        /**
         * CircleImageView declares both border_color (13229) and civ_border_color (13232), and
         * likewise for overlay and width. These are separate constants, so reading one index does
         * not cover the other.
         */
        public static final int CircleImageView_border_color = 13229;
        public static final int CircleImageView_border_overlay = 13230;
        public static final int CircleImageView_border_width = 13231;
        public static final int CircleImageView_civ_border_color = 13232;
        public static final int CircleImageView_civ_border_overlay = 13233;
        public static final int CircleImageView_civ_border_width = 13234;
        public static final int CircleImageView_civ_circle_background_color = 13235;
        /**
         * CircleImageViews is a separate group from CircleImageView, with its own values 13236 to
         * 13241. The two must not be swapped, even though the names differ by one letter.
         */
        public static final int CircleImageViews_ease_border_color = 13236;
        public static final int CircleImageViews_ease_border_width = 13237;
        public static final int CircleImageViews_ease_press_alpha = 13238;
        public static final int CircleImageViews_ease_press_color = 13239;
        public static final int CircleImageViews_ease_radius = 13240;
        public static final int CircleImageViews_es_shape_type = 13241;
        public static final int CircleIndicator_ci_background = 13242;
        public static final int CircleIndicator_ci_gravity = 13243;
        public static final int CircleIndicator_ci_margin = 13244;
        public static final int CircleIndicator_ci_mode = 13245;
        public static final int CircleIndicator_ci_radius = 13246;
        public static final int CircleIndicator_ci_selected_background = 13247;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13248;
        public static final int CircularProgressIndicator_indicatorInset = 13249;
        public static final int CircularProgressIndicator_indicatorSize = 13250;
        /**
         * The CityPickerDialogFragment entries take 29 consecutive values, 13251 to 13279. The
         * CityPickerView group follows directly at 13280.
         */
        public static final int CityPickerDialogFragment_cpClearTextIcon = 13251;
        public static final int CityPickerDialogFragment_cpEmptyIcon = 13252;
        public static final int CityPickerDialogFragment_cpEmptyIconHeight = 13253;
        public static final int CityPickerDialogFragment_cpEmptyIconWidth = 13254;
        public static final int CityPickerDialogFragment_cpEmptyText = 13255;
        public static final int CityPickerDialogFragment_cpEmptyTextColor = 13256;
        public static final int CityPickerDialogFragment_cpEmptyTextSize = 13257;
        public static final int CityPickerDialogFragment_cpGridItemBackground = 13258;
        public static final int CityPickerDialogFragment_cpGridItemSpace = 13259;
        public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13260;
        public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13261;
        public static final int CityPickerDialogFragment_cpIndexBarTextSize = 13262;
        public static final int CityPickerDialogFragment_cpListItemHeight = 13263;
        public static final int CityPickerDialogFragment_cpListItemTextColor = 13264;
        public static final int CityPickerDialogFragment_cpListItemTextSize = 13265;
        public static final int CityPickerDialogFragment_cpOverlayBackground = 13266;
        public static final int CityPickerDialogFragment_cpOverlayHeight = 13267;
        public static final int CityPickerDialogFragment_cpOverlayTextColor = 13268;
        public static final int CityPickerDialogFragment_cpOverlayTextSize = 13269;
        public static final int CityPickerDialogFragment_cpOverlayWidth = 13270;
        public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 13271;
        public static final int CityPickerDialogFragment_cpSearchHintText = 13272;
        public static final int CityPickerDialogFragment_cpSearchHintTextColor = 13273;
        public static final int CityPickerDialogFragment_cpSearchTextColor = 13274;
        public static final int CityPickerDialogFragment_cpSearchTextSize = 13275;
        public static final int CityPickerDialogFragment_cpSectionBackground = 13276;
        public static final int CityPickerDialogFragment_cpSectionHeight = 13277;
        public static final int CityPickerDialogFragment_cpSectionTextColor = 13278;
        public static final int CityPickerDialogFragment_cpSectionTextSize = 13279;
        public static final int CityPickerView_citypicker_text_cancel_color = 13280;
        public static final int CityPickerView_citypicker_text_confirm_color = 13281;
        public static final int CityPickerView_citypicker_title_action_size = 13282;
        public static final int CityPickerView_citypicker_title_background = 13283;
        public static final int CityPickerView_citypicker_title_text_size = 13284;
        public static final int CityPickerView_citypicker_wheel_color = 13285;
        public static final int CityPickerView_citypicker_wheel_text_color = 13286;
        public static final int CityPickerView_citypicker_wheel_text_size = 13287;
        /**
         * ClassicsFooter and ClassicsHeader share attribute names such as srlAccentColor, but
         * their values differ: 13288 here and 13306 for the header. Use the constant from the
         * matching group.
         */
        public static final int ClassicsFooter_srlAccentColor = 13288;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13289;
        public static final int ClassicsFooter_srlDrawableArrow = 13290;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13291;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13292;
        public static final int ClassicsFooter_srlDrawableProgress = 13293;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13294;
        public static final int ClassicsFooter_srlDrawableSize = 13295;
        public static final int ClassicsFooter_srlFinishDuration = 13296;
        public static final int ClassicsFooter_srlPrimaryColor = 13297;
        public static final int ClassicsFooter_srlTextFailed = 13298;
        public static final int ClassicsFooter_srlTextFinish = 13299;
        public static final int ClassicsFooter_srlTextLoading = 13300;
        public static final int ClassicsFooter_srlTextNothing = 13301;
        public static final int ClassicsFooter_srlTextPulling = 13302;
        public static final int ClassicsFooter_srlTextRefreshing = 13303;
        public static final int ClassicsFooter_srlTextRelease = 13304;
        public static final int ClassicsFooter_srlTextSizeTitle = 13305;
        /**
         * The ClassicsHeader run, 13306 to 13327, contains names the footer lacks, such as
         * srlEnableLastTime and srlTextUpdate. The footer has srlTextNothing, which the header
         * lacks. So the two groups don't line up entry for entry, and no fixed offset maps one
         * onto the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 13306;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13307;
        public static final int ClassicsHeader_srlDrawableArrow = 13308;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13309;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13310;
        public static final int ClassicsHeader_srlDrawableProgress = 13311;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13312;
        public static final int ClassicsHeader_srlDrawableSize = 13313;
        public static final int ClassicsHeader_srlEnableLastTime = 13314;
        public static final int ClassicsHeader_srlFinishDuration = 13315;
        public static final int ClassicsHeader_srlPrimaryColor = 13316;
        public static final int ClassicsHeader_srlTextFailed = 13317;
        public static final int ClassicsHeader_srlTextFinish = 13318;
        public static final int ClassicsHeader_srlTextLoading = 13319;
        public static final int ClassicsHeader_srlTextPulling = 13320;
        public static final int ClassicsHeader_srlTextRefreshing = 13321;
        public static final int ClassicsHeader_srlTextRelease = 13322;
        public static final int ClassicsHeader_srlTextSecondary = 13323;
        public static final int ClassicsHeader_srlTextSizeTime = 13324;
        public static final int ClassicsHeader_srlTextSizeTitle = 13325;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13326;
        public static final int ClassicsHeader_srlTextUpdate = 13327;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13328;
        public static final int ClockFaceView_clockNumberTextColor = 13329;
        public static final int ClockHandView_clockHandColor = 13330;
        public static final int ClockHandView_materialCircleRadius = 13331;
        public static final int ClockHandView_selectorSize = 13332;
        /**
         * The next two fields sit out of numeric order: their values 13356 and 13357 come after
         * the 13333 to 13355 run listed below them. Java orders these names by character code, and
         * uppercase L sorts before every lowercase letter, so the _Layout_ names come first in the
         * text while their numbers follow the whole group. Don't renumber anything to match the
         * line order, and don't infer a value from its neighbours.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13357;
        /**
         * The lowercase-suffixed CollapsingToolbarLayout fields start at 13333, directly after
         * ClockHandView_selectorSize at 13332, and run in order to 13355.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13333;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13334;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13335;
        public static final int CollapsingToolbarLayout_contentScrim = 13336;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13337;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13342;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13343;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13344;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13345;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13346;
        public static final int CollapsingToolbarLayout_maxLines = 13347;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13348;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13349;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13350;
        public static final int CollapsingToolbarLayout_title = 13351;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13352;
        public static final int CollapsingToolbarLayout_titleEnabled = 13353;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13354;
        /**
         * This is the highest value in the CollapsingToolbarLayout run, 13355. A new field
         * numbered one higher, 13356, would collide with
         * CollapsingToolbarLayout_Layout_layout_collapseMode above. Check any new number against
         * the whole class, not just the previous line.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 13355;
        /**
         * Numbering resumes at 13358, one past
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 13357. From here to
         * 13398 the values again rise by one per line.
         */
        public static final int ColorStateListItem_alpha = 13358;
        public static final int ColorStateListItem_android_alpha = 13359;
        public static final int ColorStateListItem_android_color = 13360;
        /**
         * android_lStar (13361) and lStar (13362) are distinct constants, as are alpha (13358) and
         * android_alpha (13359). Code that needs both must use both names.
         */
        public static final int ColorStateListItem_android_lStar = 13361;
        public static final int ColorStateListItem_lStar = 13362;
        /**
         * The CommonTabLayout entries take 32 consecutive values, 13363 to 13394.
         */
        public static final int CommonTabLayout_tl_divider_color = 13363;
        public static final int CommonTabLayout_tl_divider_padding = 13364;
        public static final int CommonTabLayout_tl_divider_width = 13365;
        public static final int CommonTabLayout_tl_iconGravity = 13366;
        public static final int CommonTabLayout_tl_iconHeight = 13367;
        public static final int CommonTabLayout_tl_iconMargin = 13368;
        public static final int CommonTabLayout_tl_iconVisible = 13369;
        public static final int CommonTabLayout_tl_iconWidth = 13370;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 13371;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 13372;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 13373;
        public static final int CommonTabLayout_tl_indicator_color = 13374;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 13375;
        public static final int CommonTabLayout_tl_indicator_gravity = 13376;
        public static final int CommonTabLayout_tl_indicator_height = 13377;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 13378;
        public static final int CommonTabLayout_tl_indicator_margin_left = 13379;
        public static final int CommonTabLayout_tl_indicator_margin_right = 13380;
        public static final int CommonTabLayout_tl_indicator_margin_top = 13381;
        public static final int CommonTabLayout_tl_indicator_style = 13382;
        public static final int CommonTabLayout_tl_indicator_width = 13383;
        public static final int CommonTabLayout_tl_tab_padding = 13384;
        public static final int CommonTabLayout_tl_tab_space_equal = 13385;
        public static final int CommonTabLayout_tl_tab_width = 13386;
        public static final int CommonTabLayout_tl_textAllCaps = 13387;
        public static final int CommonTabLayout_tl_textBold = 13388;
        public static final int CommonTabLayout_tl_textSelectColor = 13389;
        public static final int CommonTabLayout_tl_textUnselectColor = 13390;
        public static final int CommonTabLayout_tl_textsize = 13391;
        public static final int CommonTabLayout_tl_underline_color = 13392;
        public static final int CommonTabLayout_tl_underline_gravity = 13393;
        public static final int CommonTabLayout_tl_underline_height = 13394;
        /**
         * CompoundButton's four entries, 13395 to 13398, end the run that began at 13358.
         */
        public static final int CompoundButton_android_button = 13395;
        public static final int CompoundButton_buttonCompat = 13396;
        public static final int CompoundButton_buttonTint = 13397;
        public static final int CompoundButton_buttonTintMode = 13398;
        /**
         * The numbering jumps here from 13398 to 13524, a step of 126. A field's position in this
         * file therefore doesn't give its value. The ConstraintLayout_Layout entries shown run
         * without gaps from 13524 to 13571.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13524;
        public static final int ConstraintLayout_Layout_android_layout_height = 13525;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13526;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13527;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13528;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13529;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13530;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13531;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13532;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 13533;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13534;
        public static final int ConstraintLayout_Layout_android_layout_width = 13535;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13536;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13537;
        public static final int ConstraintLayout_Layout_android_minHeight = 13538;
        public static final int ConstraintLayout_Layout_android_minWidth = 13539;
        public static final int ConstraintLayout_Layout_android_orientation = 13540;
        public static final int ConstraintLayout_Layout_android_padding = 13541;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13542;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13543;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13544;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13545;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13546;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13547;
        public static final int ConstraintLayout_Layout_android_visibility = 13548;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13549;
        public static final int ConstraintLayout_Layout_barrierDirection = 13550;
        public static final int ConstraintLayout_Layout_barrierMargin = 13551;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13552;
        public static final int ConstraintLayout_Layout_circularflow_angles = 13553;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13554;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13555;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13556;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13557;
        public static final int ConstraintLayout_Layout_constraintSet = 13558;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13559;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13560;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13561;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13562;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13563;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13564;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13565;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13566;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13567;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13568;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13569;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13570;
        /**
         * This is the highest value in the class, 13571. With 13524 as the first
         * ConstraintLayout_Layout value, the 48 entries from 13524 to 13571 use every number in
         * that range exactly once.
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13571;
    }
}
