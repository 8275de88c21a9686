package com.brirorex.catering;

/**
 * Every member is a static final int set from a constant expression, so Java copies each value
 * into any class that names it at compile time. A number changed here does not reach already
 * compiled classes until they are rebuilt, and until then they keep the old value without any
 * error. Because the values are constants, these fields can also serve as case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. In the shown entries the
     * groups run in name order, and the attributes inside each group are sorted by character code,
     * so capitals come before lower case and an underscore after capitals. Values rise by exactly
     * one from entry to entry except at the single jump noted below, so no two constants share a
     * value. Keep that when adding a name, because two equal values used as case labels in one
     * switch would not compile. Inserting a name at its sorted place while keeping the step of one
     * means renumbering every entry after it.
     */
    public static final class styleable {
        /**
         * The first value is 0x32c4, which is 12996 in decimal, and the last one shown,
         * ConstraintLayout_Layout_flow_horizontalGap, is 0x3486, or 13446. The whole table
         * therefore sits far inside positive int range.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000032c4;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000032c5;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000032c6;
        
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000032c7;
        
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000032c8;
        
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000032c9;
        
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000032ca;
        
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000032cb;
        
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000032cc;
        
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000032cd;
        
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x000032ce;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000032cf;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000032d0;
        
        /**
         * ButtonBarLayout has a single entry, and its value simply follows the last
         * BottomSheetBehavior_Layout one. Numbering never restarts at a group boundary, so a value
         * alone does not show which group it belongs to.
         */
        public static final int ButtonBarLayout_allowStacking = 0x000032d1;
        
        public static final int CameraView_borderDrawable = 0x000032d2;
        
        public static final int CameraView_captureMode = 0x000032d3;
        
        public static final int CameraView_flash = 0x000032d4;
        
        public static final int CameraView_lensFacing = 0x000032d5;
        
        public static final int CameraView_pinchToZoomEnabled = 0x000032d6;
        
        public static final int CameraView_scaleType = 0x000032d7;
        
        public static final int CameraView_viewFinderType = 0x000032d8;
        
        public static final int Capability_queryPatterns = 0x000032d9;
        
        public static final int Capability_shortcutMatchRequired = 0x000032da;
        
        public static final int CardElement_shouldRequirePostalCode = 0x000032db;
        
        public static final int CardElement_shouldRequireUsZipCode = 0x000032dc;
        
        public static final int CardElement_shouldShowPostalCode = 0x000032dd;
        
        /**
         * Names containing android_ sort by the letters of "android" like any other attribute.
         * That is why this entry comes before cardHintText in the same group.
         */
        public static final int CardInputView_android_focusedByDefault = 0x000032de;
        
        public static final int CardInputView_cardHintText = 0x000032df;
        
        public static final int CardInputView_cardTextErrorColor = 0x000032e0;
        
        public static final int CardInputView_cardTint = 0x000032e1;
        
        public static final int CardView_android_minHeight = 0x000032e2;
        
        public static final int CardView_android_minWidth = 0x000032e3;
        
        public static final int CardView_cardBackgroundColor = 0x000032e4;
        
        public static final int CardView_cardCornerRadius = 0x000032e5;
        
        public static final int CardView_cardElevation = 0x000032e6;
        
        public static final int CardView_cardMaxElevation = 0x000032e7;
        
        public static final int CardView_cardPreventCornerOverlap = 0x000032e8;
        
        public static final int CardView_cardUseCompatPadding = 0x000032e9;
        
        public static final int CardView_contentPadding = 0x000032ea;
        
        public static final int CardView_contentPaddingBottom = 0x000032eb;
        
        public static final int CardView_contentPaddingLeft = 0x000032ec;
        
        public static final int CardView_contentPaddingRight = 0x000032ed;
        
        public static final int CardView_contentPaddingTop = 0x000032ee;
        
        public static final int Carousel_carousel_backwardTransition = 0x000032ef;
        
        public static final int Carousel_carousel_emptyViewsBehavior = 0x000032f0;
        
        public static final int Carousel_carousel_firstView = 0x000032f1;
        
        public static final int Carousel_carousel_forwardTransition = 0x000032f2;
        
        public static final int Carousel_carousel_infinite = 0x000032f3;
        
        public static final int Carousel_carousel_nextState = 0x000032f4;
        
        public static final int Carousel_carousel_previousState = 0x000032f5;
        
        /**
         * touchUpMode sorts ahead of touchUp_dampeningFactor because capital M has a lower
         * character code than an underscore. Reordering these two by eye would break the order the
         * rest of the list follows.
         */
        public static final int Carousel_carousel_touchUpMode = 0x000032f6;
        
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x000032f7;
        
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x000032f8;
        
        public static final int CheckedTextView_android_checkMark = 0x000032f9;

        public static final int CheckedTextView_checkMarkCompat = 0x000032fa;

        public static final int CheckedTextView_checkMarkTint = 0x000032fb;

        public static final int CheckedTextView_checkMarkTintMode = 0x000032fc;

        public static final int Chip_android_checkable = 0x000032fd;

        public static final int Chip_android_ellipsize = 0x000032fe;

        public static final int Chip_android_maxWidth = 0x000032ff;

        /**
         * The value goes from 0x32ff to 0x3300 here, and the step is still one even though the low
         * byte rolls over.
         */
        public static final int Chip_android_text = 0x00003300;

        public static final int Chip_android_textAppearance = 0x00003301;

        public static final int Chip_android_textColor = 0x00003302;

        public static final int Chip_android_textSize = 0x00003303;

        public static final int Chip_checkedIcon = 0x00003304;

        public static final int Chip_checkedIconEnabled = 0x00003305;

        public static final int Chip_checkedIconTint = 0x00003306;

        public static final int Chip_checkedIconVisible = 0x00003307;

        public static final int Chip_chipBackgroundColor = 0x00003308;

        public static final int Chip_chipCornerRadius = 0x00003309;

        public static final int Chip_chipEndPadding = 0x0000330a;

        public static final int Chip_chipIcon = 0x0000330b;

        public static final int Chip_chipIconEnabled = 0x0000330c;

        public static final int Chip_chipIconSize = 0x0000330d;

        public static final int Chip_chipIconTint = 0x0000330e;

        public static final int Chip_chipIconVisible = 0x0000330f;

        public static final int Chip_chipMinHeight = 0x00003310;

        public static final int Chip_chipMinTouchTargetSize = 0x00003311;

        public static final int Chip_chipStartPadding = 0x00003312;

        public static final int Chip_chipStrokeColor = 0x00003313;

        public static final int Chip_chipStrokeWidth = 0x00003314;

        public static final int Chip_chipSurfaceColor = 0x00003315;

        public static final int Chip_closeIcon = 0x00003316;

        public static final int Chip_closeIconEnabled = 0x00003317;

        public static final int Chip_closeIconEndPadding = 0x00003318;

        public static final int Chip_closeIconSize = 0x00003319;

        public static final int Chip_closeIconStartPadding = 0x0000331a;

        public static final int Chip_closeIconTint = 0x0000331b;

        public static final int Chip_closeIconVisible = 0x0000331c;

        public static final int Chip_ensureMinTouchTargetSize = 0x0000331d;

        public static final int Chip_hideMotionSpec = 0x0000331e;

        public static final int Chip_iconEndPadding = 0x0000331f;

        public static final int Chip_iconStartPadding = 0x00003320;

        public static final int Chip_rippleColor = 0x00003321;

        public static final int Chip_shapeAppearance = 0x00003322;

        public static final int Chip_shapeAppearanceOverlay = 0x00003323;

        public static final int Chip_showMotionSpec = 0x00003324;

        public static final int Chip_textEndPadding = 0x00003325;

        public static final int Chip_textStartPadding = 0x00003326;

        /**
         * ChipGroup comes after every Chip entry, even though "ChipGroup" would sort before
         * "Chip_" by plain character code. Whole groups are ordered by group name first, and only
         * then are entries ordered by attribute.
         */
        public static final int ChipGroup_checkedChip = 0x00003327;

        public static final int ChipGroup_chipSpacing = 0x00003328;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00003329;

        public static final int ChipGroup_chipSpacingVertical = 0x0000332a;

        public static final int ChipGroup_selectionRequired = 0x0000332b;

        public static final int ChipGroup_singleLine = 0x0000332c;

        public static final int ChipGroup_singleSelection = 0x0000332d;

        public static final int CircleHoleView_holeHCenter = 0x0000332e;

        public static final int CircleHoleView_holeHeight = 0x0000332f;

        public static final int CircleHoleView_holeLeft = 0x00003330;

        public static final int CircleHoleView_holeTop = 0x00003331;

        public static final int CircleHoleView_holeVCenter = 0x00003332;

        public static final int CircleHoleView_holeWidth = 0x00003333;

        public static final int CircleImageView_border_color = 0x00003334;

        public static final int CircleImageView_border_overlay = 0x00003335;

        public static final int CircleImageView_border_width = 0x00003336;

        /**
         * CircleImageView has both border_* and civ_border_* entries with different values. They
         * are separate constants, and one cannot stand in for the other.
         */
        public static final int CircleImageView_civ_border_color = 0x00003337;

        public static final int CircleImageView_civ_border_overlay = 0x00003338;

        public static final int CircleImageView_civ_border_width = 0x00003339;

        public static final int CircleImageView_civ_circle_background_color = 0x0000333a;

        /**
         * CircleImageViews, with a trailing s, is a group separate from CircleImageView above,
         * with its own values starting at 0x333b.
         */
        public static final int CircleImageViews_ease_border_color = 0x0000333b;

        public static final int CircleImageViews_ease_border_width = 0x0000333c;

        public static final int CircleImageViews_ease_press_alpha = 0x0000333d;

        public static final int CircleImageViews_ease_press_color = 0x0000333e;

        public static final int CircleImageViews_ease_radius = 0x0000333f;

        public static final int CircleImageViews_es_shape_type = 0x00003340;

        public static final int CircleIndicator_ci_background = 0x00003341;

        public static final int CircleIndicator_ci_gravity = 0x00003342;

        public static final int CircleIndicator_ci_margin = 0x00003343;

        public static final int CircleIndicator_ci_mode = 0x00003344;

        public static final int CircleIndicator_ci_radius = 0x00003345;

        public static final int CircleIndicator_ci_selected_background = 0x00003346;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003347;

        public static final int CircularProgressIndicator_indicatorInset = 0x00003348;

        public static final int CircularProgressIndicator_indicatorSize = 0x00003349;

        public static final int CityPickerDialogFragment_cpClearTextIcon = 0x0000334a;

        public static final int CityPickerDialogFragment_cpEmptyIcon = 0x0000334b;

        public static final int CityPickerDialogFragment_cpEmptyIconHeight = 0x0000334c;

        public static final int CityPickerDialogFragment_cpEmptyIconWidth = 0x0000334d;

        public static final int CityPickerDialogFragment_cpEmptyText = 0x0000334e;

        public static final int CityPickerDialogFragment_cpEmptyTextColor = 0x0000334f;

        public static final int CityPickerDialogFragment_cpEmptyTextSize = 0x00003350;

        public static final int CityPickerDialogFragment_cpGridItemBackground = 0x00003351;

        public static final int CityPickerDialogFragment_cpGridItemSpace = 0x00003352;

        public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 0x00003353;

        public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 0x00003354;

        public static final int CityPickerDialogFragment_cpIndexBarTextSize = 0x00003355;

        public static final int CityPickerDialogFragment_cpListItemHeight = 0x00003356;

        public static final int CityPickerDialogFragment_cpListItemTextColor = 0x00003357;

        public static final int CityPickerDialogFragment_cpListItemTextSize = 0x00003358;

        public static final int CityPickerDialogFragment_cpOverlayBackground = 0x00003359;

        public static final int CityPickerDialogFragment_cpOverlayHeight = 0x0000335a;

        public static final int CityPickerDialogFragment_cpOverlayTextColor = 0x0000335b;

        public static final int CityPickerDialogFragment_cpOverlayTextSize = 0x0000335c;

        public static final int CityPickerDialogFragment_cpOverlayWidth = 0x0000335d;

        public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 0x0000335e;

        public static final int CityPickerDialogFragment_cpSearchHintText = 0x0000335f;

        public static final int CityPickerDialogFragment_cpSearchHintTextColor = 0x00003360;

        public static final int CityPickerDialogFragment_cpSearchTextColor = 0x00003361;

        public static final int CityPickerDialogFragment_cpSearchTextSize = 0x00003362;

        public static final int CityPickerDialogFragment_cpSectionBackground = 0x00003363;

        public static final int CityPickerDialogFragment_cpSectionHeight = 0x00003364;

        public static final int CityPickerDialogFragment_cpSectionTextColor = 0x00003365;

        public static final int CityPickerDialogFragment_cpSectionTextSize = 0x00003366;

        public static final int CityPickerView_citypicker_text_cancel_color = 0x00003367;

        public static final int CityPickerView_citypicker_text_confirm_color = 0x00003368;

        public static final int CityPickerView_citypicker_title_action_size = 0x00003369;

        public static final int CityPickerView_citypicker_title_background = 0x0000336a;

        public static final int CityPickerView_citypicker_title_text_size = 0x0000336b;

        public static final int CityPickerView_citypicker_wheel_color = 0x0000336c;

        public static final int CityPickerView_citypicker_wheel_text_color = 0x0000336d;

        public static final int CityPickerView_citypicker_wheel_text_size = 0x0000336e;

        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but each copy has its own
         * value. For example, srlAccentColor is 0x336f here and 0x3381 in the header group.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000336f;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003370;

        public static final int ClassicsFooter_srlDrawableArrow = 0x00003371;

        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003372;

        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003373;

        public static final int ClassicsFooter_srlDrawableProgress = 0x00003374;

        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003375;

        public static final int ClassicsFooter_srlDrawableSize = 0x00003376;

        public static final int ClassicsFooter_srlFinishDuration = 0x00003377;

        public static final int ClassicsFooter_srlPrimaryColor = 0x00003378;

        public static final int ClassicsFooter_srlTextFailed = 0x00003379;

        public static final int ClassicsFooter_srlTextFinish = 0x0000337a;

        public static final int ClassicsFooter_srlTextLoading = 0x0000337b;

        public static final int ClassicsFooter_srlTextNothing = 0x0000337c;

        public static final int ClassicsFooter_srlTextPulling = 0x0000337d;

        public static final int ClassicsFooter_srlTextRefreshing = 0x0000337e;

        public static final int ClassicsFooter_srlTextRelease = 0x0000337f;

        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003380;

        public static final int ClassicsHeader_srlAccentColor = 0x00003381;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003382;

        public static final int ClassicsHeader_srlDrawableArrow = 0x00003383;

        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003384;

        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003385;

        public static final int ClassicsHeader_srlDrawableProgress = 0x00003386;

        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003387;

        public static final int ClassicsHeader_srlDrawableSize = 0x00003388;

        public static final int ClassicsHeader_srlEnableLastTime = 0x00003389;

        public static final int ClassicsHeader_srlFinishDuration = 0x0000338a;

        public static final int ClassicsHeader_srlPrimaryColor = 0x0000338b;

        public static final int ClassicsHeader_srlTextFailed = 0x0000338c;

        public static final int ClassicsHeader_srlTextFinish = 0x0000338d;

        public static final int ClassicsHeader_srlTextLoading = 0x0000338e;

        public static final int ClassicsHeader_srlTextPulling = 0x0000338f;

        public static final int ClassicsHeader_srlTextRefreshing = 0x00003390;

        public static final int ClassicsHeader_srlTextRelease = 0x00003391;

        public static final int ClassicsHeader_srlTextSecondary = 0x00003392;

        public static final int ClassicsHeader_srlTextSizeTime = 0x00003393;

        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003394;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003395;

        public static final int ClassicsHeader_srlTextUpdate = 0x00003396;

        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003397;

        public static final int ClockFaceView_clockNumberTextColor = 0x00003398;

        public static final int ClockHandView_clockHandColor = 0x00003399;

        public static final int ClockHandView_materialCircleRadius = 0x0000339a;

        public static final int ClockHandView_selectorSize = 0x0000339b;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000339c;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000339d;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x0000339e;

        public static final int CollapsingToolbarLayout_contentScrim = 0x0000339f;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000033a0;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000033a1;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000033a2;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000033a3;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000033a4;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000033a5;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000033a6;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x000033a7;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000033a8;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000033a9;

        public static final int CollapsingToolbarLayout_maxLines = 0x000033aa;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000033ab;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000033ac;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000033ad;
        public static final int CollapsingToolbarLayout_title = 0x000033ae;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000033af;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x000033b0;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x000033b1;

        public static final int CollapsingToolbarLayout_toolbarId = 0x000033b2;

        /**
         * CollapsingToolbarLayout_Layout is its own group, listed after all the
         * CollapsingToolbarLayout entries. Its numbering continues straight on from toolbarId at
         * 0x33b2.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000033b3;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000033b4;

        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar,
         * each with its own value. Dropping the android_ part of one of these names would collide
         * with a field that already exists.
         */
        public static final int ColorStateListItem_alpha = 0x000033b5;

        public static final int ColorStateListItem_android_alpha = 0x000033b6;

        public static final int ColorStateListItem_android_color = 0x000033b7;

        public static final int ColorStateListItem_android_lStar = 0x000033b8;

        public static final int ColorStateListItem_lStar = 0x000033b9;

        public static final int CommonTabLayout_tl_divider_color = 0x000033ba;

        public static final int CommonTabLayout_tl_divider_padding = 0x000033bb;

        public static final int CommonTabLayout_tl_divider_width = 0x000033bc;

        public static final int CommonTabLayout_tl_iconGravity = 0x000033bd;

        public static final int CommonTabLayout_tl_iconHeight = 0x000033be;

        public static final int CommonTabLayout_tl_iconMargin = 0x000033bf;

        public static final int CommonTabLayout_tl_iconVisible = 0x000033c0;

        public static final int CommonTabLayout_tl_iconWidth = 0x000033c1;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000033c2;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000033c3;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000033c4;

        public static final int CommonTabLayout_tl_indicator_color = 0x000033c5;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000033c6;

        public static final int CommonTabLayout_tl_indicator_gravity = 0x000033c7;

        public static final int CommonTabLayout_tl_indicator_height = 0x000033c8;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000033c9;

        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000033ca;

        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000033cb;

        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000033cc;

        public static final int CommonTabLayout_tl_indicator_style = 0x000033cd;

        public static final int CommonTabLayout_tl_indicator_width = 0x000033ce;

        public static final int CommonTabLayout_tl_tab_padding = 0x000033cf;

        public static final int CommonTabLayout_tl_tab_space_equal = 0x000033d0;

        public static final int CommonTabLayout_tl_tab_width = 0x000033d1;

        public static final int CommonTabLayout_tl_textAllCaps = 0x000033d2;

        public static final int CommonTabLayout_tl_textBold = 0x000033d3;

        public static final int CommonTabLayout_tl_textSelectColor = 0x000033d4;

        public static final int CommonTabLayout_tl_textUnselectColor = 0x000033d5;

        /**
         * tl_textsize comes after tl_textUnselectColor because capital U sorts before lower-case
         * s, keeping the character-code order used throughout.
         */
        public static final int CommonTabLayout_tl_textsize = 0x000033d6;

        public static final int CommonTabLayout_tl_underline_color = 0x000033d7;

        public static final int CommonTabLayout_tl_underline_gravity = 0x000033d8;

        public static final int CommonTabLayout_tl_underline_height = 0x000033d9;

        
        public static final int CompoundButton_android_button = 0x000033da;

        public static final int CompoundButton_buttonCompat = 0x000033db;

        public static final int CompoundButton_buttonTint = 0x000033dc;

        public static final int CompoundButton_buttonTintMode = 0x000033dd;

        /**
         * The numbering jumps here. The previous entry is 0x33dd and this one is 0x345b, a step of
         * 126, so no constant in this class holds any of the 125 values from 0x33de through
         * 0x345a. Code that finds a neighbour by adding or subtracting one, or that treats these
         * values as one unbroken range, would land in that gap.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000345b;

        public static final int ConstraintLayout_Layout_android_layout_height = 0x0000345c;

        public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000345d;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x0000345e;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x0000345f;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00003460;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00003461;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00003462;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00003463;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00003464;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00003465;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x00003466;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003467;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003468;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00003469;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000346a;

        public static final int ConstraintLayout_Layout_android_orientation = 0x0000346b;

        public static final int ConstraintLayout_Layout_android_padding = 0x0000346c;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000346d;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000346e;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000346f;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00003470;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003471;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003472;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00003473;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003474;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00003475;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00003476;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003477;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00003478;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00003479;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000347a;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000347b;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000347c;

        public static final int ConstraintLayout_Layout_constraintSet = 0x0000347d;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000347e;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000347f;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003480;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003481;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003482;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003483;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003484;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003485;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003486;

    };
}
