/*
 * Holds only integer constants, grouped into the nested static classes styleable, id, drawable and
 * dimen; there are no methods, no mutable state and no required call order. Every field is a
 * static final int with a literal initializer, so Java treats it as a constant variable: the value
 * is copied into reading classes when they are compiled, and it may be used as an annotation
 * element value or a switch case label. Callers reach a value by its qualified name, such as
 * R2.id.tv_title, and pass the int on to whatever consumes it. Values are written partly in
 * hexadecimal and partly in decimal. Within each class they mostly climb by one in listing order,
 * and the shown ranges of the four classes do not overlap.
 */
package com.brirorex.catering;

/**
 * Declared final and made only of nested static classes, so nothing extends it and nothing needs
 * an instance; every value is read through a path like R2.dimen.abc_star_big. Because the fields
 * are compile-time constants, reading classes usually hold a copy of the literal rather than a
 * live reference. Editing a number here therefore has no effect on code that reads it until that
 * code is recompiled too.
 */
public final class R2 {
    /**
     * Nested constant classes for view ids and drawables.
     */
    public static final class styleable {

        /**
         * The hexadecimal run of this class starts at 0x32c4, which is 12996 in decimal, and
         * climbs by one per constant through the thirteen BottomSheetBehavior_Layout entries to
         * 0x32d0 (13008). Convert to decimal before comparing these numbers with the
         * decimal-written constants further down. For example, Constraint_android_alpha at 13278
         * is 0x33de, exactly one above CompoundButton_buttonTintMode at 0x33dd.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000032c4;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000032c5;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000032c6;
        
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000032c7;
        
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000032c8;
        
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000032c9;
        
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000032ca;
        
        /**
         * The four padding*SystemWindowInsets names also appear under the Insets_ prefix, with
         * other values. Here paddingBottomSystemWindowInsets is 0x32cb, which is 12996 + 7 =
         * 13003, while Insets_paddingBottomSystemWindowInsets is 13922. Code must therefore use
         * the group-qualified constant that matches the group it is reading, because the bare
         * attribute suffix does not fix a number.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000032cb;
        
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000032cc;
        
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000032cd;
        
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x000032ce;
        
        /**
         * shapeAppearance and shapeAppearanceOverlay recur under Chip_, FloatingActionButton_ and
         * ShapeableImageView_. The BottomSheetBehavior_Layout pair is 0x32cf and 0x32d0, the last
         * two values of this group.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000032cf;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000032d0;
        
        /**
         * The single ButtonBarLayout constant is 0x32d1 (13009), one above the last
         * BottomSheetBehavior_Layout value. Numbering therefore runs on across group boundaries
         * instead of restarting at each new prefix.
         */
        public static final int ButtonBarLayout_allowStacking = 0x000032d1;
        
        /**
         * The seven CameraView constants take 0x32d2 through 0x32d8 in the alphabetical order of
         * their suffixes, from borderDrawable to viewFinderType. Reordering or renaming a suffix
         * would not change any number by itself, because each value is a fixed literal.
         */
        public static final int CameraView_borderDrawable = 0x000032d2;
        
        public static final int CameraView_captureMode = 0x000032d3;
        
        public static final int CameraView_flash = 0x000032d4;
        
        public static final int CameraView_lensFacing = 0x000032d5;
        
        public static final int CameraView_pinchToZoomEnabled = 0x000032d6;
        
        public static final int CameraView_scaleType = 0x000032d7;
        
        public static final int CameraView_viewFinderType = 0x000032d8;
        
        /**
         * The two Capability constants are 0x32d9 and 0x32da. queryPatterns sorts before
         * shortcutMatchRequired, which matches their numeric order.
         */
        public static final int Capability_queryPatterns = 0x000032d9;
        
        public static final int Capability_shortcutMatchRequired = 0x000032da;
        
        /**
         * The three CardElement constants take 0x32db to 0x32dd. shouldRequirePostalCode,
         * shouldRequireUsZipCode and shouldShowPostalCode are separate ints, so a reader must name
         * the exact one it wants; no value stands in for another.
         */
        public static final int CardElement_shouldRequirePostalCode = 0x000032db;
        
        public static final int CardElement_shouldRequireUsZipCode = 0x000032dc;
        
        public static final int CardElement_shouldShowPostalCode = 0x000032dd;
        
        /**
         * The four CardInputView constants are 0x32de to 0x32e1. android_focusedByDefault comes
         * first because lowercase a sorts before lowercase c in cardHintText.
         */
        public static final int CardInputView_android_focusedByDefault = 0x000032de;
        
        public static final int CardInputView_cardHintText = 0x000032df;
        
        public static final int CardInputView_cardTextErrorColor = 0x000032e0;
        
        public static final int CardInputView_cardTint = 0x000032e1;
        
        /**
         * The thirteen CardView constants run from 0x32e2 to 0x32ee. The contentPadding family
         * here has Bottom, Left, Right and Top. ShapeableImageView_contentPadding, at 15200, also
         * adds Start and End, so the two families line up neither in count nor in value.
         */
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
        
        /**
         * The ten Carousel constants take 0x32ef to 0x32f8. carousel_touchUpMode comes before
         * carousel_touchUp_dampeningFactor because uppercase M (code 77) sorts before underscore
         * (code 95), and the numbers follow that same character-code order.
         */
        public static final int Carousel_carousel_backwardTransition = 0x000032ef;
        
        public static final int Carousel_carousel_emptyViewsBehavior = 0x000032f0;
        
        public static final int Carousel_carousel_firstView = 0x000032f1;
        
        public static final int Carousel_carousel_forwardTransition = 0x000032f2;
        
        public static final int Carousel_carousel_infinite = 0x000032f3;
        
        public static final int Carousel_carousel_nextState = 0x000032f4;
        
        public static final int Carousel_carousel_previousState = 0x000032f5;
        
        public static final int Carousel_carousel_touchUpMode = 0x000032f6;
        
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x000032f7;
        
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x000032f8;
        
        /**
         * The four CheckedTextView constants run from 0x32f9 to 0x32fc. android_checkMark and
         * checkMarkCompat are distinct values one apart.
         */
        public static final int CheckedTextView_android_checkMark = 0x000032f9;

        public static final int CheckedTextView_checkMarkCompat = 0x000032fa;

        public static final int CheckedTextView_checkMarkTint = 0x000032fb;

        public static final int CheckedTextView_checkMarkTintMode = 0x000032fc;

        /**
         * The forty-two Chip constants span 0x32fd to 0x3326, which is 13053 to 13094 in decimal
         * (13094 − 13053 = 41, plus one for the first entry). This is the largest group in the
         * opening hexadecimal block.
         */
        public static final int Chip_android_checkable = 0x000032fd;

        public static final int Chip_android_ellipsize = 0x000032fe;

        public static final int Chip_android_maxWidth = 0x000032ff;

        /**
         * The value here, 0x3300, follows 0x32ff on the line above: hexadecimal carries the last
         * two digits over, but in decimal the step is still just 13055 to 13056.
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

        /**
         * Chip_chipMinTouchTargetSize (0x3311) and Chip_ensureMinTouchTargetSize (0x331d) are
         * different constants in the same group. FloatingActionButton_ensureMinTouchTargetSize is
         * 13821, a third value, so the shared suffix does not make these interchangeable.
         */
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

        /**
         * Chip_rippleColor is 0x3321 (13089), while FloatingActionButton_rippleColor is 13835.
         * Both names end the same way, but each belongs to its own group's run.
         */
        public static final int Chip_rippleColor = 0x00003321;

        /**
         * shapeAppearance takes four distinct values across its groups: 0x3322 here, 0x32cf under
         * BottomSheetBehavior_Layout, 13836 under FloatingActionButton and 15207 under
         * ShapeableImageView.
         */
        public static final int Chip_shapeAppearance = 0x00003322;

        public static final int Chip_shapeAppearanceOverlay = 0x00003323;

        public static final int Chip_showMotionSpec = 0x00003324;

        public static final int Chip_textEndPadding = 0x00003325;

        public static final int Chip_textStartPadding = 0x00003326;

        /**
         * The seven ChipGroup constants follow straight on from Chip, at 0x3327 to 0x332d, ending
         * with singleSelection.
         */
        public static final int ChipGroup_checkedChip = 0x00003327;

        public static final int ChipGroup_chipSpacing = 0x00003328;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00003329;

        public static final int ChipGroup_chipSpacingVertical = 0x0000332a;

        public static final int ChipGroup_selectionRequired = 0x0000332b;

        public static final int ChipGroup_singleLine = 0x0000332c;

        public static final int ChipGroup_singleSelection = 0x0000332d;

        /**
         * The six CircleHoleView constants take 0x332e to 0x3333. holeHCenter and holeVCenter sit
         * apart at the first and fifth positions because the names sort by their full text, not by
         * pairing.
         */
        public static final int CircleHoleView_holeHCenter = 0x0000332e;

        public static final int CircleHoleView_holeHeight = 0x0000332f;

        public static final int CircleHoleView_holeLeft = 0x00003330;

        public static final int CircleHoleView_holeTop = 0x00003331;

        public static final int CircleHoleView_holeVCenter = 0x00003332;

        public static final int CircleHoleView_holeWidth = 0x00003333;

        /**
         * The CircleImageView group holds seven constants. The border_ trio takes 0x3334 to
         * 0x3336, and the four civ_ entries take 0x3337 to 0x333a. border_width and
         * civ_border_width are separate values three apart.
         */
        public static final int CircleImageView_border_color = 0x00003334;

        public static final int CircleImageView_border_overlay = 0x00003335;

        public static final int CircleImageView_border_width = 0x00003336;

        public static final int CircleImageView_civ_border_color = 0x00003337;

        public static final int CircleImageView_civ_border_overlay = 0x00003338;

        public static final int CircleImageView_civ_border_width = 0x00003339;

        public static final int CircleImageView_civ_circle_background_color = 0x0000333a;

        /**
         * CircleImageViews, with a trailing s, is its own group at 0x333b to 0x3340. One letter in
         * the prefix picks a different set: CircleImageView_border_width is 0x3336, while
         * CircleImageViews_ease_border_width is 0x333c.
         */
        public static final int CircleImageViews_ease_border_color = 0x0000333b;

        public static final int CircleImageViews_ease_border_width = 0x0000333c;

        public static final int CircleImageViews_ease_press_alpha = 0x0000333d;

        public static final int CircleImageViews_ease_press_color = 0x0000333e;

        public static final int CircleImageViews_ease_radius = 0x0000333f;

        public static final int CircleImageViews_es_shape_type = 0x00003340;

        /**
         * The six CircleIndicator constants take 0x3341 to 0x3346, from ci_background to
         * ci_selected_background.
         */
        public static final int CircleIndicator_ci_background = 0x00003341;

        public static final int CircleIndicator_ci_gravity = 0x00003342;

        public static final int CircleIndicator_ci_margin = 0x00003343;

        public static final int CircleIndicator_ci_mode = 0x00003344;

        public static final int CircleIndicator_ci_radius = 0x00003345;

        public static final int CircleIndicator_ci_selected_background = 0x00003346;

        /**
         * The three CircularProgressIndicator constants take 0x3347 to 0x3349.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003347;

        public static final int CircularProgressIndicator_indicatorInset = 0x00003348;

        public static final int CircularProgressIndicator_indicatorSize = 0x00003349;

        /**
         * The twenty-nine CityPickerDialogFragment constants run from 0x334a (13130) to 0x3366
         * (13158). The cp-prefixed suffixes are sorted as plain text, so related entries such as
         * cpEmptyIcon and cpEmptyIconHeight sit next to each other.
         */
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

        /**
         * The eight CityPickerView constants take 0x3367 to 0x336e. They use a citypicker_ suffix
         * prefix and share no value with the dialog-fragment group above.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 0x00003367;

        public static final int CityPickerView_citypicker_text_confirm_color = 0x00003368;

        public static final int CityPickerView_citypicker_title_action_size = 0x00003369;

        public static final int CityPickerView_citypicker_title_background = 0x0000336a;

        public static final int CityPickerView_citypicker_title_text_size = 0x0000336b;

        public static final int CityPickerView_citypicker_wheel_color = 0x0000336c;

        public static final int CityPickerView_citypicker_wheel_text_color = 0x0000336d;

        public static final int CityPickerView_citypicker_wheel_text_size = 0x0000336e;

        /**
         * The eighteen ClassicsFooter constants run from 0x336f to 0x3380. srlTextNothing is among
         * them, and no ClassicsHeader constant has that suffix.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000336f;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003370;

        public static final int ClassicsFooter_srlDrawableArrow = 0x00003371;

        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003372;

        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003373;

        public static final int ClassicsFooter_srlDrawableProgress = 0x00003374;

        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003375;

        public static final int ClassicsFooter_srlDrawableSize = 0x00003376;

        /**
         * ClassicsFooter_srlFinishDuration is 0x3377, eight above the group start 0x336f. The
         * header's constant with the same suffix lies nine above its own start, as worked out
         * below.
         */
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

        /**
         * The twenty-two ClassicsHeader constants run from 0x3381 to 0x3396. srlAccentColor now
         * has three values in this class: 0x336f (13167) for the footer, 0x3381 (13185) here and
         * 15270 for SmartRefreshLayout. Code must use the group-qualified name.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00003381;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003382;

        public static final int ClassicsHeader_srlDrawableArrow = 0x00003383;

        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003384;

        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003385;

        public static final int ClassicsHeader_srlDrawableProgress = 0x00003386;

        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003387;

        public static final int ClassicsHeader_srlDrawableSize = 0x00003388;

        /**
         * srlEnableLastTime exists only in the header group. It sorts ahead of srlFinishDuration,
         * which is why ClassicsHeader_srlFinishDuration is 0x338a, nine above 0x3381, while the
         * footer's sits eight above its own start. Offsets within one group cannot be reused for
         * another.
         */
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

        /**
         * The two ClockFaceView constants are 0x3397 and 0x3398. The three ClockHandView constants
         * follow on the next lines at 0x3399 to 0x339b.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003397;

        public static final int ClockFaceView_clockNumberTextColor = 0x00003398;

        public static final int ClockHandView_clockHandColor = 0x00003399;

        public static final int ClockHandView_materialCircleRadius = 0x0000339a;

        public static final int ClockHandView_selectorSize = 0x0000339b;

        /**
         * The twenty-three CollapsingToolbarLayout constants run from 0x339c to 0x33b2, in the
         * alphabetical order of their lowercase suffixes, ending with toolbarId.
         */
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
         * The two CollapsingToolbarLayout_Layout constants, 0x33b3 and 0x33b4, are listed and
         * numbered after every parent-group entry. The CoordinatorLayout_Layout entries further
         * down are listed before their parent group yet numbered after it, so listing position
         * does not reliably predict value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000033b3;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000033b4;

        /**
         * The five ColorStateListItem constants run from 0x33b5 to 0x33b9. alpha and android_alpha
         * are separate values, and so are lStar and android_lStar, so each prefixed and unprefixed
         * pair needs its own lookup.
         */
        public static final int ColorStateListItem_alpha = 0x000033b5;

        public static final int ColorStateListItem_android_alpha = 0x000033b6;

        public static final int ColorStateListItem_android_color = 0x000033b7;

        public static final int ColorStateListItem_android_lStar = 0x000033b8;

        public static final int ColorStateListItem_lStar = 0x000033b9;

        /**
         * The thirty-two CommonTabLayout constants run from 0x33ba (13242) to 0x33d9 (13273).
         * SlidingTabLayout reuses many of the same tl_ suffixes with unrelated values:
         * tl_indicator_color is 0x33c5 (13253) here but 15246 there.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000033ba;

        public static final int CommonTabLayout_tl_divider_padding = 0x000033bb;

        public static final int CommonTabLayout_tl_divider_width = 0x000033bc;

        /**
         * The tl_icon entries, along with tl_indicator_anim_duration, tl_indicator_anim_enable and
         * tl_indicator_bounce_enable, have no counterpart among the SlidingTabLayout constants.
         * Those two groups therefore differ in size as well as in numbering.
         */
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
         * tl_textsize sorts after tl_textUnselectColor because lowercase s (code 115) comes after
         * uppercase U (code 85). The number 0x33d6 follows that same order.
         */
        public static final int CommonTabLayout_tl_textsize = 0x000033d6;

        public static final int CommonTabLayout_tl_underline_color = 0x000033d7;

        public static final int CommonTabLayout_tl_underline_gravity = 0x000033d8;

        public static final int CommonTabLayout_tl_underline_height = 0x000033d9;

        
        /**
         * The four CompoundButton constants take 0x33da to 0x33dd, which is 13274 to 13277. The
         * next number in sequence, 13278, is not on the following line; it belongs to
         * Constraint_android_alpha, written in decimal further down.
         */
        public static final int CompoundButton_android_button = 0x000033da;

        public static final int CompoundButton_buttonCompat = 0x000033db;

        public static final int CompoundButton_buttonTint = 0x000033dc;

        public static final int CompoundButton_buttonTintMode = 0x000033dd;

        /**
         * ConstraintLayout_Layout starts at 0x345b, which is 13403, one above
         * Constraint_visibilityMode (13402) further down. Its forty-four constants end at 0x3486
         * on the last hexadecimal line of this block.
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

        /**
         * The barrier trio also exists under Constraint_, at 13308 to 13310. Here
         * barrierAllowsGoneWidgets is 0x3474, which is 13428, so the same suffix maps to numbers
         * 120 apart depending on the group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003474;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00003475;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00003476;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003477;

        /**
         * The five circularflow_ entries take 0x3478 to 0x347c. Among the groups listed here, only
         * ConstraintLayout_Layout carries these suffixes.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00003478;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00003479;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000347a;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000347b;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000347c;

        public static final int ConstraintLayout_Layout_constraintSet = 0x0000347d;

        /**
         * constraint_referenced_ids and constraint_referenced_tags are 0x347e and 0x347f here.
         * Under Constraint_ the same suffixes are 13312 and 13313.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000347e;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000347f;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003480;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003481;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003482;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003483;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003484;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003485;

        /**
         * 0x3486 is 13446, the last hexadecimal value before the listing switches to decimal. The
         * next line starts at 13744, so the two neighbouring lines are about three hundred apart
         * in value.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003486;
        /**
         * The decimal run begins with the twelve ConstraintSet constants, 13744 to 13755 (0x35b0
         * to 0x35bb). They are listed before Constraint_ because S (code 83) sorts before
         * underscore (code 95), but they are numbered well above it.
         */
        public static final int ConstraintSet_layout_goneMarginStart = 13744;
        public static final int ConstraintSet_layout_goneMarginTop = 13745;
        public static final int ConstraintSet_layout_marginBaseline = 13746;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 13747;
        public static final int ConstraintSet_motionProgress = 13748;
        public static final int ConstraintSet_motionStagger = 13749;
        public static final int ConstraintSet_pathMotionArc = 13750;
        public static final int ConstraintSet_pivotAnchor = 13751;
        public static final int ConstraintSet_polarRelativeTo = 13752;
        public static final int ConstraintSet_quantizeMotionSteps = 13753;
        public static final int ConstraintSet_transitionEasing = 13754;
        public static final int ConstraintSet_transitionPathRotate = 13755;
        /**
         * The Constraint_ group holds 125 constants, 13278 to 13402, one per line with no gaps.
         * That range lies exactly between CompoundButton_buttonTintMode (13277) and
         * ConstraintLayout_Layout_android_elevation (13403), even though both of those appear
         * earlier in the listing.
         */
        public static final int Constraint_android_alpha = 13278;
        public static final int Constraint_android_elevation = 13279;
        public static final int Constraint_android_id = 13280;
        public static final int Constraint_android_layout_height = 13281;
        public static final int Constraint_android_layout_marginBottom = 13282;
        public static final int Constraint_android_layout_marginEnd = 13283;
        public static final int Constraint_android_layout_marginLeft = 13284;
        public static final int Constraint_android_layout_marginRight = 13285;
        public static final int Constraint_android_layout_marginStart = 13286;
        public static final int Constraint_android_layout_marginTop = 13287;
        public static final int Constraint_android_layout_width = 13288;
        public static final int Constraint_android_maxHeight = 13289;
        public static final int Constraint_android_maxWidth = 13290;
        public static final int Constraint_android_minHeight = 13291;
        public static final int Constraint_android_minWidth = 13292;
        public static final int Constraint_android_orientation = 13293;
        public static final int Constraint_android_rotation = 13294;
        public static final int Constraint_android_rotationX = 13295;
        public static final int Constraint_android_rotationY = 13296;
        public static final int Constraint_android_scaleX = 13297;
        public static final int Constraint_android_scaleY = 13298;
        public static final int Constraint_android_transformPivotX = 13299;
        public static final int Constraint_android_transformPivotY = 13300;
        public static final int Constraint_android_translationX = 13301;
        public static final int Constraint_android_translationY = 13302;
        public static final int Constraint_android_translationZ = 13303;
        public static final int Constraint_android_visibility = 13304;
        /**
         * animateRelativeTo (13306) and animate_relativeTo (13307) differ only by an underscore
         * and a letter case, yet they are separate constants one apart. A typo in either name at a
         * call site picks the other value without any compile error.
         */
        public static final int Constraint_animateCircleAngleTo = 13305;
        public static final int Constraint_animateRelativeTo = 13306;
        public static final int Constraint_animate_relativeTo = 13307;
        public static final int Constraint_barrierAllowsGoneWidgets = 13308;
        public static final int Constraint_barrierDirection = 13309;
        public static final int Constraint_barrierMargin = 13310;
        public static final int Constraint_chainUseRtl = 13311;
        public static final int Constraint_constraint_referenced_ids = 13312;
        public static final int Constraint_constraint_referenced_tags = 13313;
        public static final int Constraint_drawPath = 13314;
        public static final int Constraint_flow_firstHorizontalBias = 13315;
        public static final int Constraint_flow_firstHorizontalStyle = 13316;
        public static final int Constraint_flow_firstVerticalBias = 13317;
        public static final int Constraint_flow_firstVerticalStyle = 13318;
        public static final int Constraint_flow_horizontalAlign = 13319;
        public static final int Constraint_flow_horizontalBias = 13320;
        public static final int Constraint_flow_horizontalGap = 13321;
        public static final int Constraint_flow_horizontalStyle = 13322;
        public static final int Constraint_flow_lastHorizontalBias = 13323;
        public static final int Constraint_flow_lastHorizontalStyle = 13324;
        public static final int Constraint_flow_lastVerticalBias = 13325;
        public static final int Constraint_flow_lastVerticalStyle = 13326;
        public static final int Constraint_flow_maxElementsWrap = 13327;
        public static final int Constraint_flow_verticalAlign = 13328;
        public static final int Constraint_flow_verticalBias = 13329;
        public static final int Constraint_flow_verticalGap = 13330;
        public static final int Constraint_flow_verticalStyle = 13331;
        public static final int Constraint_flow_wrapMode = 13332;
        public static final int Constraint_guidelineUseRtl = 13333;
        public static final int Constraint_layout_constrainedHeight = 13334;
        public static final int Constraint_layout_constrainedWidth = 13335;
        /**
         * Each side of the constraint has its own _creator entry alongside its target entries:
         * Baseline at 13336, Bottom at 13340, Left at 13353, Right at 13356 and Top at 13369. They
         * interleave with the target entries in name order.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 13336;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13337;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13338;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 13339;
        public static final int Constraint_layout_constraintBottom_creator = 13340;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13341;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13342;
        public static final int Constraint_layout_constraintCircle = 13343;
        public static final int Constraint_layout_constraintCircleAngle = 13344;
        public static final int Constraint_layout_constraintCircleRadius = 13345;
        public static final int Constraint_layout_constraintDimensionRatio = 13346;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13347;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13348;
        /**
         * constraintGuide_begin, _end and _percent are consecutive at 13349 to 13351.
         */
        public static final int Constraint_layout_constraintGuide_begin = 13349;
        public static final int Constraint_layout_constraintGuide_end = 13350;
        public static final int Constraint_layout_constraintGuide_percent = 13351;
        public static final int Constraint_layout_constraintHeight = 13352;
        public static final int Constraint_layout_constraintHeight_default = 13353;
        public static final int Constraint_layout_constraintHeight_max = 13354;
        public static final int Constraint_layout_constraintHeight_min = 13355;
        public static final int Constraint_layout_constraintHeight_percent = 13356;
        public static final int Constraint_layout_constraintHorizontal_bias = 13357;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13358;
        public static final int Constraint_layout_constraintHorizontal_weight = 13359;
        public static final int Constraint_layout_constraintLeft_creator = 13360;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13361;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13362;
        public static final int Constraint_layout_constraintRight_creator = 13363;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13364;
        public static final int Constraint_layout_constraintRight_toRightOf = 13365;
        public static final int Constraint_layout_constraintStart_toEndOf = 13366;
        public static final int Constraint_layout_constraintStart_toStartOf = 13367;
        public static final int Constraint_layout_constraintTag = 13368;
        public static final int Constraint_layout_constraintTop_creator = 13369;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13370;
        public static final int Constraint_layout_constraintTop_toTopOf = 13371;
        public static final int Constraint_layout_constraintVertical_bias = 13372;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13373;
        public static final int Constraint_layout_constraintVertical_weight = 13374;
        public static final int Constraint_layout_constraintWidth = 13375;
        public static final int Constraint_layout_constraintWidth_default = 13376;
        public static final int Constraint_layout_constraintWidth_max = 13377;
        public static final int Constraint_layout_constraintWidth_min = 13378;
        public static final int Constraint_layout_constraintWidth_percent = 13379;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 13380 and 13381, placed between
         * constraintWidth_percent and the goneMargin entries by name order.
         */
        public static final int Constraint_layout_editor_absoluteX = 13380;
        public static final int Constraint_layout_editor_absoluteY = 13381;
        public static final int Constraint_layout_goneMarginBaseline = 13382;
        public static final int Constraint_layout_goneMarginBottom = 13383;
        public static final int Constraint_layout_goneMarginEnd = 13384;
        public static final int Constraint_layout_goneMarginLeft = 13385;
        public static final int Constraint_layout_goneMarginRight = 13386;
        public static final int Constraint_layout_goneMarginStart = 13387;
        public static final int Constraint_layout_goneMarginTop = 13388;
        public static final int Constraint_layout_marginBaseline = 13389;
        public static final int Constraint_layout_wrapBehaviorInParent = 13390;
        /**
         * motionProgress appears in four groups with four values: Constraint_ at 13391,
         * ConstraintSet_ at 13748, KeyAttribute_ at 13940 and KeyCycle_ at 13957.
         */
        public static final int Constraint_motionProgress = 13391;
        public static final int Constraint_motionStagger = 13392;
        public static final int Constraint_pathMotionArc = 13393;
        public static final int Constraint_pivotAnchor = 13394;
        public static final int Constraint_polarRelativeTo = 13395;
        public static final int Constraint_quantizeMotionInterpolator = 13396;
        public static final int Constraint_quantizeMotionPhase = 13397;
        public static final int Constraint_quantizeMotionSteps = 13398;
        public static final int Constraint_transformPivotTarget = 13399;
        public static final int Constraint_transitionEasing = 13400;
        public static final int Constraint_transitionPathRotate = 13401;
        public static final int Constraint_visibilityMode = 13402;
        /**
         * The seven CoordinatorLayout_Layout constants, 13758 to 13764, are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. They are numbered
         * after those two, which hold 13756 and 13757. Uppercase L sorts before lowercase k and s
         * in the listing, while the numbers put the parent group first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13758;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13759;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13760;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13761;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13762;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13763;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13764;
        public static final int CoordinatorLayout_keylines = 13756;
        public static final int CoordinatorLayout_statusBarBackground = 13757;
        /**
         * The eleven CustomAttribute constants run from 13765 to 13775. attributeName and
         * methodName bracket the custom* value kinds in name order.
         */
        public static final int CustomAttribute_attributeName = 13765;
        public static final int CustomAttribute_customBoolean = 13766;
        public static final int CustomAttribute_customColorDrawableValue = 13767;
        public static final int CustomAttribute_customColorValue = 13768;
        public static final int CustomAttribute_customDimension = 13769;
        public static final int CustomAttribute_customFloatValue = 13770;
        public static final int CustomAttribute_customIntegerValue = 13771;
        public static final int CustomAttribute_customPixelDimension = 13772;
        public static final int CustomAttribute_customReference = 13773;
        public static final int CustomAttribute_customStringValue = 13774;
        public static final int CustomAttribute_methodName = 13775;
        /**
         * The three CustomWalletTheme constants take 13776 to 13778, directly after
         * CustomAttribute.
         */
        public static final int CustomWalletTheme_customThemeStyle = 13776;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 13777;
        public static final int CustomWalletTheme_windowTransitionStyle = 13778;
        /**
         * The three DesignTheme constants take 13779 to 13781.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13779;
        public static final int DesignTheme_bottomSheetStyle = 13780;
        public static final int DesignTheme_textColorError = 13781;
        /**
         * The eight DrawerArrowToggle constants run from 13782 to 13789, from arrowHeadLength to
         * thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13782;
        public static final int DrawerArrowToggle_arrowShaftLength = 13783;
        public static final int DrawerArrowToggle_barLength = 13784;
        public static final int DrawerArrowToggle_color = 13785;
        public static final int DrawerArrowToggle_drawableSize = 13786;
        public static final int DrawerArrowToggle_gapBetweenBars = 13787;
        public static final int DrawerArrowToggle_spinBars = 13788;
        public static final int DrawerArrowToggle_thickness = 13789;
        /**
         * DrawerLayout_elevation is a single constant, 13790. The elevation suffix recurs under
         * ExtendedFloatingActionButton (13795) and FloatingActionButton (13820) with other values.
         */
        public static final int DrawerLayout_elevation = 13790;
        /**
         * dhDrawable1 to dhDrawable3 are consecutive at 13791 to 13793, so their numbers follow
         * the digit in the name.
         */
        public static final int DropBoxHeader_dhDrawable1 = 13791;
        public static final int DropBoxHeader_dhDrawable2 = 13792;
        public static final int DropBoxHeader_dhDrawable3 = 13793;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout constants, 13800 and 13801, are
         * listed first but numbered after the parent group's six constants, which take 13794 to
         * 13799 on the lines below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13800;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13801;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13794;
        public static final int ExtendedFloatingActionButton_elevation = 13795;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13796;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13797;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13798;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13799;
        /**
         * The fourteen FilterTabView constants run from 13802 to 13815, mixing btn_, tab_ and
         * plain suffixes in one alphabetical run.
         */
        public static final int FilterTabView_btn_corner_radius = 13802;
        public static final int FilterTabView_btn_solid_select_color = 13803;
        public static final int FilterTabView_btn_solid_unselect_color = 13804;
        public static final int FilterTabView_btn_stroke_select_color = 13805;
        public static final int FilterTabView_btn_stroke_unselect_color = 13806;
        public static final int FilterTabView_btn_text_select_color = 13807;
        public static final int FilterTabView_btn_text_unselect_color = 13808;
        public static final int FilterTabView_color_main = 13809;
        public static final int FilterTabView_column_num = 13810;
        public static final int FilterTabView_tab_arrow_select_color = 13811;
        public static final int FilterTabView_tab_arrow_unselect_color = 13812;
        public static final int FilterTabView_tab_text_select_color = 13813;
        public static final int FilterTabView_tab_text_style = 13814;
        public static final int FilterTabView_tab_text_unselect_color = 13815;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first, yet its value,
         * 13840, is above the twenty-four parent constants that follow (13816 to 13839). It is
         * also one below FloatingActionsMenu at 13841.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13840;
        public static final int FloatingActionButton_android_enabled = 13816;
        public static final int FloatingActionButton_backgroundTint = 13817;
        public static final int FloatingActionButton_backgroundTintMode = 13818;
        public static final int FloatingActionButton_borderWidth = 13819;
        public static final int FloatingActionButton_elevation = 13820;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13821;
        public static final int FloatingActionButton_fabCustomSize = 13822;
        public static final int FloatingActionButton_fabSize = 13823;
        /**
         * The underscore-style fab_ suffixes are separate from fabSize and fabCustomSize.
         * FloatingActionButton_fabSize is 13823, while FloatingActionButton_fab_size is 13828.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 13824;
        public static final int FloatingActionButton_fab_colorNormal = 13825;
        public static final int FloatingActionButton_fab_colorPressed = 13826;
        public static final int FloatingActionButton_fab_icon = 13827;
        public static final int FloatingActionButton_fab_size = 13828;
        public static final int FloatingActionButton_fab_stroke_visible = 13829;
        public static final int FloatingActionButton_fab_title = 13830;
        public static final int FloatingActionButton_hideMotionSpec = 13831;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13832;
        public static final int FloatingActionButton_maxImageSize = 13833;
        public static final int FloatingActionButton_pressedTranslationZ = 13834;
        public static final int FloatingActionButton_rippleColor = 13835;
        public static final int FloatingActionButton_shapeAppearance = 13836;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13837;
        public static final int FloatingActionButton_showMotionSpec = 13838;
        public static final int FloatingActionButton_useCompatPadding = 13839;
        /**
         * The eight FloatingActionsMenu constants run from 13841 to 13848, from
         * fab_addButtonColorNormal to fab_labelsPosition.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 13841;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 13842;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 13843;
        public static final int FloatingActionsMenu_fab_addButtonSize = 13844;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 13845;
        public static final int FloatingActionsMenu_fab_expandDirection = 13846;
        public static final int FloatingActionsMenu_fab_labelStyle = 13847;
        public static final int FloatingActionsMenu_fab_labelsPosition = 13848;
        /**
         * FlowLayout has two constants, itemSpacing at 13849 and lineSpacing at 13850.
         */
        public static final int FlowLayout_itemSpacing = 13849;
        public static final int FlowLayout_lineSpacing = 13850;
        /**
         * The ten FontFamilyFont constants, 13858 to 13867, are listed before FontFamily (13851 to
         * 13857) because F sorts before underscore, but they are numbered after it. Each android_
         * entry has an unprefixed twin exactly five higher: android_fontWeight is 13861 and
         * fontWeight is 13866.
         */
        public static final int FontFamilyFont_android_font = 13858;
        public static final int FontFamilyFont_android_fontStyle = 13859;
        public static final int FontFamilyFont_android_fontVariationSettings = 13860;
        public static final int FontFamilyFont_android_fontWeight = 13861;
        public static final int FontFamilyFont_android_ttcIndex = 13862;
        public static final int FontFamilyFont_font = 13863;
        public static final int FontFamilyFont_fontStyle = 13864;
        public static final int FontFamilyFont_fontVariationSettings = 13865;
        public static final int FontFamilyFont_fontWeight = 13866;
        public static final int FontFamilyFont_ttcIndex = 13867;
        /**
         * The seven FontFamily constants take 13851 to 13857, all with the fontProvider prefix in
         * their suffix.
         */
        public static final int FontFamily_fontProviderAuthority = 13851;
        public static final int FontFamily_fontProviderCerts = 13852;
        public static final int FontFamily_fontProviderFetchStrategy = 13853;
        public static final int FontFamily_fontProviderFetchTimeout = 13854;
        public static final int FontFamily_fontProviderPackage = 13855;
        public static final int FontFamily_fontProviderQuery = 13856;
        public static final int FontFamily_fontProviderSystemFontFamily = 13857;
        /**
         * The three ForegroundLinearLayout constants take 13868 to 13870.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13868;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13869;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13870;

        /**
         * The three Fragment constants take 13871 to 13873, and FragmentContainerView follows at
         * 13874 and 13875. android_name is 13872 under Fragment but 13874 under
         * FragmentContainerView.
         */
        public static final int Fragment_android_id = 13871;
        public static final int Fragment_android_name = 13872;
        public static final int Fragment_android_tag = 13873;
        public static final int FragmentContainerView_android_name = 13874;
        public static final int FragmentContainerView_android_tag = 13875;
        /**
         * The two FunGameHitBlockHeader constants are 13876 and 13877. FunGameView starts right
         * after them.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13876;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13877;
        /**
         * The fourteen FunGameView constants run from 13878 to 13891, from fghBackColor to
         * fghTextLoadingFinished.
         */
        public static final int FunGameView_fghBackColor = 13878;
        public static final int FunGameView_fghLeftColor = 13879;
        public static final int FunGameView_fghMaskTextBottom = 13880;
        public static final int FunGameView_fghMaskTextSizeBottom = 13881;
        public static final int FunGameView_fghMaskTextSizeTop = 13882;
        public static final int FunGameView_fghMaskTextTop = 13883;
        public static final int FunGameView_fghMaskTextTopPull = 13884;
        public static final int FunGameView_fghMaskTextTopRelease = 13885;
        public static final int FunGameView_fghMiddleColor = 13886;
        public static final int FunGameView_fghRightColor = 13887;
        public static final int FunGameView_fghTextGameOver = 13888;
        public static final int FunGameView_fghTextLoading = 13889;
        public static final int FunGameView_fghTextLoadingFailed = 13890;
        public static final int FunGameView_fghTextLoadingFinished = 13891;
        /**
         * The twelve GradientColor constants run from 13892 to 13903, all with the android_ prefix
         * in their suffix.
         */
        public static final int GradientColor_android_centerColor = 13892;
        public static final int GradientColor_android_centerX = 13893;
        public static final int GradientColor_android_centerY = 13894;
        public static final int GradientColor_android_endColor = 13895;
        public static final int GradientColor_android_endX = 13896;
        public static final int GradientColor_android_endY = 13897;
        public static final int GradientColor_android_gradientRadius = 13898;
        public static final int GradientColor_android_startColor = 13899;
        public static final int GradientColor_android_startX = 13900;
        public static final int GradientColor_android_startY = 13901;
        public static final int GradientColor_android_tileMode = 13902;
        public static final int GradientColor_android_type = 13903;
        /**
         * GradientColorItem_android_color is 13904. ColorStateListItem_android_color, with the
         * same suffix, is 0x33b7 (13239).
         */
        public static final int GradientColorItem_android_color = 13904;
        public static final int GradientColorItem_android_offset = 13905;
        /**
         * The two HrLayout constants are 13906 and 13907.
         */
        public static final int HrLayout_defaultHeight = 13906;
        public static final int HrLayout_realHeight = 13907;
        /**
         * The fourteen ImageFilterView constants run from 13908 to 13921, from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 13908;
        public static final int ImageFilterView_blendSrc = 13909;
        public static final int ImageFilterView_brightness = 13910;
        public static final int ImageFilterView_contrast = 13911;
        public static final int ImageFilterView_crossfade = 13912;
        public static final int ImageFilterView_imagePanX = 13913;
        public static final int ImageFilterView_imagePanY = 13914;
        public static final int ImageFilterView_imageRotate = 13915;
        public static final int ImageFilterView_imageZoom = 13916;
        public static final int ImageFilterView_overlay = 13917;
        public static final int ImageFilterView_round = 13918;
        public static final int ImageFilterView_roundPercent = 13919;
        public static final int ImageFilterView_saturation = 13920;
        public static final int ImageFilterView_warmth = 13921;
        /**
         * The four Insets constants take 13922 to 13925. Their BottomSheetBehavior_Layout
         * namesakes sit at 0x32cb to 0x32ce.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13922;
        public static final int Insets_paddingLeftSystemWindowInsets = 13923;
        public static final int Insets_paddingRightSystemWindowInsets = 13924;
        public static final int Insets_paddingTopSystemWindowInsets = 13925;
        /**
         * The nineteen KeyAttribute constants run from 13926 to 13944. KeyAttribute_curveFit is
         * 13938, twelve above android_alpha, whereas KeyCycle_curveFit is only ten above its own
         * android_alpha. KeyAttribute carries transformPivotX and transformPivotY, which KeyCycle
         * lacks.
         */
        public static final int KeyAttribute_android_alpha = 13926;
        public static final int KeyAttribute_android_elevation = 13927;
        public static final int KeyAttribute_android_rotation = 13928;
        public static final int KeyAttribute_android_rotationX = 13929;
        public static final int KeyAttribute_android_rotationY = 13930;
        public static final int KeyAttribute_android_scaleX = 13931;
        public static final int KeyAttribute_android_scaleY = 13932;
        public static final int KeyAttribute_android_transformPivotX = 13933;
        public static final int KeyAttribute_android_transformPivotY = 13934;
        public static final int KeyAttribute_android_translationX = 13935;
        public static final int KeyAttribute_android_translationY = 13936;
        public static final int KeyAttribute_android_translationZ = 13937;
        public static final int KeyAttribute_curveFit = 13938;
        public static final int KeyAttribute_framePosition = 13939;
        public static final int KeyAttribute_motionProgress = 13940;
        public static final int KeyAttribute_motionTarget = 13941;
        public static final int KeyAttribute_transformPivotTarget = 13942;
        public static final int KeyAttribute_transitionEasing = 13943;
        public static final int KeyAttribute_transitionPathRotate = 13944;
        /**
         * The twenty-one KeyCycle constants run from 13945 to 13965. The last five are the wave
         * suffixes, from waveOffset to waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 13945;
        public static final int KeyCycle_android_elevation = 13946;
        public static final int KeyCycle_android_rotation = 13947;
        public static final int KeyCycle_android_rotationX = 13948;
        public static final int KeyCycle_android_rotationY = 13949;
        public static final int KeyCycle_android_scaleX = 13950;
        public static final int KeyCycle_android_scaleY = 13951;
        public static final int KeyCycle_android_translationX = 13952;
        public static final int KeyCycle_android_translationY = 13953;
        public static final int KeyCycle_android_translationZ = 13954;
        public static final int KeyCycle_curveFit = 13955;
        public static final int KeyCycle_framePosition = 13956;
        public static final int KeyCycle_motionProgress = 13957;
        public static final int KeyCycle_motionTarget = 13958;
        public static final int KeyCycle_transitionEasing = 13959;
        public static final int KeyCycle_transitionPathRotate = 13960;
        public static final int KeyCycle_waveOffset = 13961;
        public static final int KeyCycle_wavePeriod = 13962;
        public static final int KeyCycle_wavePhase = 13963;
        public static final int KeyCycle_waveShape = 13964;
        public static final int KeyCycle_waveVariesBy = 13965;
        /**
         * The five KeyPosition constants take 13966 to 13970. motionTarget at 13970 is the highest
         * value of the decimal run that began at ConstraintSet.
         */
        public static final int KeyPosition_curveFit = 13966;
        public static final int KeyPosition_drawPath = 13967;
        public static final int KeyPosition_framePosition = 13968;
        public static final int KeyPosition_keyPositionType = 13969;
        public static final int KeyPosition_motionTarget = 13970;
        /**
         * Hexadecimal returns here at 0x3950, which is 14672, well above the 13970 on the line
         * before. These literals drop the leading zeros used earlier, but 0x3950 and 0x00003950
         * are the same int. The ShapeButton entries climb by one to 0x3961 (14689).
         */
        public static final int ShapeButton_shape_strokePressedColor = 0x3950;

        public static final int ShapeButton_shape_strokeSelectedColor = 0x3951;

        public static final int ShapeButton_shape_strokeWidth = 0x3952;

        public static final int ShapeButton_shape_textCenterColor = 0x3953;

        public static final int ShapeButton_shape_textColor = 0x3954;

        public static final int ShapeButton_shape_textDisabledColor = 0x3955;

        public static final int ShapeButton_shape_textEndColor = 0x3956;

        public static final int ShapeButton_shape_textFocusedColor = 0x3957;

        public static final int ShapeButton_shape_textGradientOrientation = 0x3958;

        public static final int ShapeButton_shape_textPressedColor = 0x3959;

        public static final int ShapeButton_shape_textSelectedColor = 0x395a;

        public static final int ShapeButton_shape_textStartColor = 0x395b;

        public static final int ShapeButton_shape_thickness = 0x395c;

        public static final int ShapeButton_shape_thicknessRatio = 0x395d;

        public static final int ShapeButton_shape_topLeftRadius = 0x395e;

        public static final int ShapeButton_shape_topRightRadius = 0x395f;

        public static final int ShapeButton_shape_useLevel = 0x3960;

        public static final int ShapeButton_shape_width = 0x3961;

        /**
         * The fifty-six ShapeCheckBox constants run from 0x3962 to 0x3999 (14690 to 14745). On top
         * of the thirty-eight shape suffixes shared by the layout groups, this group has nine text
         * colour entries, three Checked colours and six button drawables. 38 + 9 + 3 + 6 = 56.
         */
        public static final int ShapeCheckBox_shape = 0x3962;

        public static final int ShapeCheckBox_shape_angle = 0x3963;

        public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x3964;

        public static final int ShapeCheckBox_shape_bottomRightRadius = 0x3965;

        /**
         * The six button*Drawable entries, 0x3966 to 0x396b, sort ahead of centerColor. That
         * pushes every later ShapeCheckBox value six further from the group start than in
         * ShapeView: ShapeCheckBox_shape_radius is 0x3977, 21 above 0x3962, while
         * ShapeView_shape_radius is 15 above ShapeView_shape.
         */
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x3966;

        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x3967;

        public static final int ShapeCheckBox_shape_buttonDrawable = 0x3968;

        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x3969;

        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x396a;

        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x396b;

        public static final int ShapeCheckBox_shape_centerColor = 0x396c;

        public static final int ShapeCheckBox_shape_centerX = 0x396d;

        public static final int ShapeCheckBox_shape_centerY = 0x396e;

        public static final int ShapeCheckBox_shape_dashGap = 0x396f;

        public static final int ShapeCheckBox_shape_dashWidth = 0x3970;

        public static final int ShapeCheckBox_shape_endColor = 0x3971;

        public static final int ShapeCheckBox_shape_gradientRadius = 0x3972;

        public static final int ShapeCheckBox_shape_gradientType = 0x3973;

        public static final int ShapeCheckBox_shape_height = 0x3974;

        public static final int ShapeCheckBox_shape_innerRadius = 0x3975;

        public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x3976;

        public static final int ShapeCheckBox_shape_radius = 0x3977;

        public static final int ShapeCheckBox_shape_shadowColor = 0x3978;

        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x3979;

        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x397a;

        public static final int ShapeCheckBox_shape_shadowSize = 0x397b;

        /**
         * solidCheckedColor sorts before solidColor because uppercase C (67) comes before
         * lowercase o (111) in the following character. strokeCheckedColor and textCheckedColor
         * are placed the same way.
         */
        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x397c;

        public static final int ShapeCheckBox_shape_solidColor = 0x397d;

        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x397e;

        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x397f;

        public static final int ShapeCheckBox_shape_solidPressedColor = 0x3980;

        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x3981;

        public static final int ShapeCheckBox_shape_startColor = 0x3982;

        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x3983;

        public static final int ShapeCheckBox_shape_strokeColor = 0x3984;

        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x3985;

        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x3986;

        public static final int ShapeCheckBox_shape_strokePressedColor = 0x3987;

        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x3988;

        public static final int ShapeCheckBox_shape_strokeWidth = 0x3989;

        public static final int ShapeCheckBox_shape_textCenterColor = 0x398a;

        public static final int ShapeCheckBox_shape_textCheckedColor = 0x398b;

        public static final int ShapeCheckBox_shape_textColor = 0x398c;

        public static final int ShapeCheckBox_shape_textDisabledColor = 0x398d;

        public static final int ShapeCheckBox_shape_textEndColor = 0x398e;

        public static final int ShapeCheckBox_shape_textFocusedColor = 0x398f;

        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x3990;

        public static final int ShapeCheckBox_shape_textPressedColor = 0x3991;

        public static final int ShapeCheckBox_shape_textSelectedColor = 0x3992;

        public static final int ShapeCheckBox_shape_textStartColor = 0x3993;

        public static final int ShapeCheckBox_shape_thickness = 0x3994;

        public static final int ShapeCheckBox_shape_thicknessRatio = 0x3995;

        public static final int ShapeCheckBox_shape_topLeftRadius = 0x3996;

        public static final int ShapeCheckBox_shape_topRightRadius = 0x3997;

        public static final int ShapeCheckBox_shape_useLevel = 0x3998;

        public static final int ShapeCheckBox_shape_width = 0x3999;

        /**
         * The thirty-eight ShapeConstraintLayout constants take 0x399a to 0x39bf (14746 to 14783).
         * This is the base shape set with no text, checked or button entries. The same set recurs
         * for the FrameLayout, ImageView, LinearLayout, RadioGroup, RecyclerView, RelativeLayout
         * and View groups.
         */
        public static final int ShapeConstraintLayout_shape = 0x399a;

        public static final int ShapeConstraintLayout_shape_angle = 0x399b;

        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x399c;

        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x399d;

        public static final int ShapeConstraintLayout_shape_centerColor = 0x399e;

        public static final int ShapeConstraintLayout_shape_centerX = 0x399f;

        public static final int ShapeConstraintLayout_shape_centerY = 0x39a0;

        public static final int ShapeConstraintLayout_shape_dashGap = 0x39a1;

        public static final int ShapeConstraintLayout_shape_dashWidth = 0x39a2;

        public static final int ShapeConstraintLayout_shape_endColor = 0x39a3;

        public static final int ShapeConstraintLayout_shape_gradientRadius = 0x39a4;

        public static final int ShapeConstraintLayout_shape_gradientType = 0x39a5;

        public static final int ShapeConstraintLayout_shape_height = 0x39a6;

        public static final int ShapeConstraintLayout_shape_innerRadius = 0x39a7;

        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x39a8;

        public static final int ShapeConstraintLayout_shape_radius = 0x39a9;

        public static final int ShapeConstraintLayout_shape_shadowColor = 0x39aa;

        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x39ab;

        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x39ac;

        public static final int ShapeConstraintLayout_shape_shadowSize = 0x39ad;

        public static final int ShapeConstraintLayout_shape_solidColor = 0x39ae;

        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x39af;

        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x39b0;

        public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x39b1;

        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x39b2;

        public static final int ShapeConstraintLayout_shape_startColor = 0x39b3;

        public static final int ShapeConstraintLayout_shape_strokeColor = 0x39b4;

        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x39b5;

        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x39b6;

        public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x39b7;

        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x39b8;

        public static final int ShapeConstraintLayout_shape_strokeWidth = 0x39b9;

        public static final int ShapeConstraintLayout_shape_thickness = 0x39ba;

        public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x39bb;

        public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x39bc;

        public static final int ShapeConstraintLayout_shape_topRightRadius = 0x39bd;

        public static final int ShapeConstraintLayout_shape_useLevel = 0x39be;

        public static final int ShapeConstraintLayout_shape_width = 0x39bf;

        /**
         * The forty-seven ShapeEditText constants take 0x39c0 to 0x39ee (14784 to 14830). That is
         * the thirty-eight base suffixes plus nine text entries, which sort in after strokeWidth
         * and before thickness.
         */
        public static final int ShapeEditText_shape = 0x39c0;

        public static final int ShapeEditText_shape_angle = 0x39c1;

        public static final int ShapeEditText_shape_bottomLeftRadius = 0x39c2;

        public static final int ShapeEditText_shape_bottomRightRadius = 0x39c3;

        public static final int ShapeEditText_shape_centerColor = 0x39c4;

        public static final int ShapeEditText_shape_centerX = 0x39c5;

        public static final int ShapeEditText_shape_centerY = 0x39c6;

        public static final int ShapeEditText_shape_dashGap = 0x39c7;

        public static final int ShapeEditText_shape_dashWidth = 0x39c8;

        public static final int ShapeEditText_shape_endColor = 0x39c9;

        public static final int ShapeEditText_shape_gradientRadius = 0x39ca;

        public static final int ShapeEditText_shape_gradientType = 0x39cb;

        public static final int ShapeEditText_shape_height = 0x39cc;

        public static final int ShapeEditText_shape_innerRadius = 0x39cd;

        public static final int ShapeEditText_shape_innerRadiusRatio = 0x39ce;

        public static final int ShapeEditText_shape_radius = 0x39cf;

        public static final int ShapeEditText_shape_shadowColor = 0x39d0;

        public static final int ShapeEditText_shape_shadowOffsetX = 0x39d1;

        public static final int ShapeEditText_shape_shadowOffsetY = 0x39d2;

        public static final int ShapeEditText_shape_shadowSize = 0x39d3;

        public static final int ShapeEditText_shape_solidColor = 0x39d4;

        public static final int ShapeEditText_shape_solidDisabledColor = 0x39d5;

        public static final int ShapeEditText_shape_solidFocusedColor = 0x39d6;

        public static final int ShapeEditText_shape_solidPressedColor = 0x39d7;

        public static final int ShapeEditText_shape_solidSelectedColor = 0x39d8;

        public static final int ShapeEditText_shape_startColor = 0x39d9;

        public static final int ShapeEditText_shape_strokeColor = 0x39da;

        public static final int ShapeEditText_shape_strokeDisabledColor = 0x39db;

        public static final int ShapeEditText_shape_strokeFocusedColor = 0x39dc;

        public static final int ShapeEditText_shape_strokePressedColor = 0x39dd;

        public static final int ShapeEditText_shape_strokeSelectedColor = 0x39de;

        public static final int ShapeEditText_shape_strokeWidth = 0x39df;

        /**
         * The nine text suffixes, from textCenterColor to textStartColor, occupy 0x39e0 to 0x39e8.
         * The base entries after them, from thickness to width, each sit nine higher than in a
         * group without text entries.
         */
        public static final int ShapeEditText_shape_textCenterColor = 0x39e0;

        public static final int ShapeEditText_shape_textColor = 0x39e1;

        public static final int ShapeEditText_shape_textDisabledColor = 0x39e2;

        public static final int ShapeEditText_shape_textEndColor = 0x39e3;

        public static final int ShapeEditText_shape_textFocusedColor = 0x39e4;

        public static final int ShapeEditText_shape_textGradientOrientation = 0x39e5;

        public static final int ShapeEditText_shape_textPressedColor = 0x39e6;

        public static final int ShapeEditText_shape_textSelectedColor = 0x39e7;

        public static final int ShapeEditText_shape_textStartColor = 0x39e8;

        public static final int ShapeEditText_shape_thickness = 0x39e9;

        public static final int ShapeEditText_shape_thicknessRatio = 0x39ea;

        public static final int ShapeEditText_shape_topLeftRadius = 0x39eb;

        public static final int ShapeEditText_shape_topRightRadius = 0x39ec;

        public static final int ShapeEditText_shape_useLevel = 0x39ed;

        public static final int ShapeEditText_shape_width = 0x39ee;

        /**
         * The thirty-eight ShapeFrameLayout constants take 0x39ef to 0x3a14 (14831 to 14868).
         */
        public static final int ShapeFrameLayout_shape = 0x39ef;

        public static final int ShapeFrameLayout_shape_angle = 0x39f0;

        public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x39f1;

        public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x39f2;

        public static final int ShapeFrameLayout_shape_centerColor = 0x39f3;

        public static final int ShapeFrameLayout_shape_centerX = 0x39f4;

        public static final int ShapeFrameLayout_shape_centerY = 0x39f5;

        public static final int ShapeFrameLayout_shape_dashGap = 0x39f6;

        public static final int ShapeFrameLayout_shape_dashWidth = 0x39f7;

        public static final int ShapeFrameLayout_shape_endColor = 0x39f8;

        public static final int ShapeFrameLayout_shape_gradientRadius = 0x39f9;

        public static final int ShapeFrameLayout_shape_gradientType = 0x39fa;

        public static final int ShapeFrameLayout_shape_height = 0x39fb;

        public static final int ShapeFrameLayout_shape_innerRadius = 0x39fc;

        public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x39fd;

        public static final int ShapeFrameLayout_shape_radius = 0x39fe;

        public static final int ShapeFrameLayout_shape_shadowColor = 0x39ff;

        /**
         * 0x3a00 follows 0x39ff on the line above; the second hexadecimal digit carries, but the
         * decimal step is just 14847 to 14848.
         */
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x3a00;

        public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x3a01;

        public static final int ShapeFrameLayout_shape_shadowSize = 0x3a02;

        public static final int ShapeFrameLayout_shape_solidColor = 0x3a03;

        public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x3a04;

        public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x3a05;

        public static final int ShapeFrameLayout_shape_solidPressedColor = 0x3a06;

        public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x3a07;

        public static final int ShapeFrameLayout_shape_startColor = 0x3a08;

        public static final int ShapeFrameLayout_shape_strokeColor = 0x3a09;

        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x3a0a;

        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x3a0b;

        public static final int ShapeFrameLayout_shape_strokePressedColor = 0x3a0c;

        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x3a0d;

        public static final int ShapeFrameLayout_shape_strokeWidth = 0x3a0e;

        public static final int ShapeFrameLayout_shape_thickness = 0x3a0f;

        public static final int ShapeFrameLayout_shape_thicknessRatio = 0x3a10;

        public static final int ShapeFrameLayout_shape_topLeftRadius = 0x3a11;

        public static final int ShapeFrameLayout_shape_topRightRadius = 0x3a12;

        public static final int ShapeFrameLayout_shape_useLevel = 0x3a13;

        public static final int ShapeFrameLayout_shape_width = 0x3a14;

        /**
         * The thirty-eight ShapeImageView constants take 0x3a15 to 0x3a3a (14869 to 14906).
         */
        public static final int ShapeImageView_shape = 0x3a15;

        public static final int ShapeImageView_shape_angle = 0x3a16;

        public static final int ShapeImageView_shape_bottomLeftRadius = 0x3a17;

        public static final int ShapeImageView_shape_bottomRightRadius = 0x3a18;

        public static final int ShapeImageView_shape_centerColor = 0x3a19;

        public static final int ShapeImageView_shape_centerX = 0x3a1a;

        public static final int ShapeImageView_shape_centerY = 0x3a1b;

        public static final int ShapeImageView_shape_dashGap = 0x3a1c;

        public static final int ShapeImageView_shape_dashWidth = 0x3a1d;

        public static final int ShapeImageView_shape_endColor = 0x3a1e;

        public static final int ShapeImageView_shape_gradientRadius = 0x3a1f;

        public static final int ShapeImageView_shape_gradientType = 0x3a20;

        public static final int ShapeImageView_shape_height = 0x3a21;

        public static final int ShapeImageView_shape_innerRadius = 0x3a22;

        public static final int ShapeImageView_shape_innerRadiusRatio = 0x3a23;

        public static final int ShapeImageView_shape_radius = 0x3a24;

        public static final int ShapeImageView_shape_shadowColor = 0x3a25;

        public static final int ShapeImageView_shape_shadowOffsetX = 0x3a26;

        public static final int ShapeImageView_shape_shadowOffsetY = 0x3a27;

        public static final int ShapeImageView_shape_shadowSize = 0x3a28;

        public static final int ShapeImageView_shape_solidColor = 0x3a29;

        public static final int ShapeImageView_shape_solidDisabledColor = 0x3a2a;

        public static final int ShapeImageView_shape_solidFocusedColor = 0x3a2b;

        public static final int ShapeImageView_shape_solidPressedColor = 0x3a2c;

        public static final int ShapeImageView_shape_solidSelectedColor = 0x3a2d;

        public static final int ShapeImageView_shape_startColor = 0x3a2e;

        public static final int ShapeImageView_shape_strokeColor = 0x3a2f;

        public static final int ShapeImageView_shape_strokeDisabledColor = 0x3a30;

        public static final int ShapeImageView_shape_strokeFocusedColor = 0x3a31;

        public static final int ShapeImageView_shape_strokePressedColor = 0x3a32;

        public static final int ShapeImageView_shape_strokeSelectedColor = 0x3a33;

        public static final int ShapeImageView_shape_strokeWidth = 0x3a34;

        public static final int ShapeImageView_shape_thickness = 0x3a35;

        public static final int ShapeImageView_shape_thicknessRatio = 0x3a36;

        public static final int ShapeImageView_shape_topLeftRadius = 0x3a37;

        public static final int ShapeImageView_shape_topRightRadius = 0x3a38;

        public static final int ShapeImageView_shape_useLevel = 0x3a39;

        public static final int ShapeImageView_shape_width = 0x3a3a;

        /**
         * The thirty-eight ShapeLinearLayout constants take 0x3a3b to 0x3a60 (14907 to 14944).
         */
        public static final int ShapeLinearLayout_shape = 0x3a3b;

        public static final int ShapeLinearLayout_shape_angle = 0x3a3c;

        public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x3a3d;

        public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x3a3e;

        public static final int ShapeLinearLayout_shape_centerColor = 0x3a3f;

        public static final int ShapeLinearLayout_shape_centerX = 0x3a40;

        public static final int ShapeLinearLayout_shape_centerY = 0x3a41;

        public static final int ShapeLinearLayout_shape_dashGap = 0x3a42;

        public static final int ShapeLinearLayout_shape_dashWidth = 0x3a43;

        public static final int ShapeLinearLayout_shape_endColor = 0x3a44;

        public static final int ShapeLinearLayout_shape_gradientRadius = 0x3a45;

        public static final int ShapeLinearLayout_shape_gradientType = 0x3a46;

        public static final int ShapeLinearLayout_shape_height = 0x3a47;

        public static final int ShapeLinearLayout_shape_innerRadius = 0x3a48;

        public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x3a49;

        public static final int ShapeLinearLayout_shape_radius = 0x3a4a;

        public static final int ShapeLinearLayout_shape_shadowColor = 0x3a4b;

        public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x3a4c;

        public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x3a4d;

        public static final int ShapeLinearLayout_shape_shadowSize = 0x3a4e;

        public static final int ShapeLinearLayout_shape_solidColor = 0x3a4f;

        public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x3a50;

        public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x3a51;

        public static final int ShapeLinearLayout_shape_solidPressedColor = 0x3a52;

        public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x3a53;

        public static final int ShapeLinearLayout_shape_startColor = 0x3a54;

        public static final int ShapeLinearLayout_shape_strokeColor = 0x3a55;

        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x3a56;

        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x3a57;

        public static final int ShapeLinearLayout_shape_strokePressedColor = 0x3a58;

        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x3a59;

        public static final int ShapeLinearLayout_shape_strokeWidth = 0x3a5a;

        public static final int ShapeLinearLayout_shape_thickness = 0x3a5b;

        public static final int ShapeLinearLayout_shape_thicknessRatio = 0x3a5c;

        public static final int ShapeLinearLayout_shape_topLeftRadius = 0x3a5d;

        public static final int ShapeLinearLayout_shape_topRightRadius = 0x3a5e;

        public static final int ShapeLinearLayout_shape_useLevel = 0x3a5f;

        public static final int ShapeLinearLayout_shape_width = 0x3a60;

        /**
         * ShapeRadioButton starts at 0x3a61 (14945) and has the same fifty-six suffixes as
         * ShapeCheckBox. Its run continues past the switch to decimal and ends at 15000.
         */
        public static final int ShapeRadioButton_shape = 0x3a61;

        public static final int ShapeRadioButton_shape_angle = 0x3a62;

        public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x3a63;

        public static final int ShapeRadioButton_shape_bottomRightRadius = 0x3a64;

        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x3a65;

        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x3a66;

        public static final int ShapeRadioButton_shape_buttonDrawable = 0x3a67;

        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x3a68;

        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x3a69;

        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x3a6a;

        public static final int ShapeRadioButton_shape_centerColor = 0x3a6b;

        public static final int ShapeRadioButton_shape_centerX = 0x3a6c;

        public static final int ShapeRadioButton_shape_centerY = 0x3a6d;

        public static final int ShapeRadioButton_shape_dashGap = 0x3a6e;

        public static final int ShapeRadioButton_shape_dashWidth = 0x3a6f;

        public static final int ShapeRadioButton_shape_endColor = 0x3a70;

        public static final int ShapeRadioButton_shape_gradientRadius = 0x3a71;

        public static final int ShapeRadioButton_shape_gradientType = 0x3a72;

        public static final int ShapeRadioButton_shape_height = 0x3a73;

        public static final int ShapeRadioButton_shape_innerRadius = 0x3a74;

        public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x3a75;

        public static final int ShapeRadioButton_shape_radius = 0x3a76;

        public static final int ShapeRadioButton_shape_shadowColor = 0x3a77;

        public static final int ShapeRadioButton_shape_shadowOffsetX = 0x3a78;

        public static final int ShapeRadioButton_shape_shadowOffsetY = 0x3a79;

        public static final int ShapeRadioButton_shape_shadowSize = 0x3a7a;

        public static final int ShapeRadioButton_shape_solidCheckedColor = 0x3a7b;

        public static final int ShapeRadioButton_shape_solidColor = 0x3a7c;

        public static final int ShapeRadioButton_shape_solidDisabledColor = 0x3a7d;

        public static final int ShapeRadioButton_shape_solidFocusedColor = 0x3a7e;

        public static final int ShapeRadioButton_shape_solidPressedColor = 0x3a7f;

        public static final int ShapeRadioButton_shape_solidSelectedColor = 0x3a80;

        public static final int ShapeRadioButton_shape_startColor = 0x3a81;

        public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x3a82;

        public static final int ShapeRadioButton_shape_strokeColor = 0x3a83;

        public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x3a84;

        public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x3a85;

        public static final int ShapeRadioButton_shape_strokePressedColor = 0x3a86;

        public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x3a87;

        public static final int ShapeRadioButton_shape_strokeWidth = 0x3a88;

        /**
         * 0x3a89 is 14985. The next line is written in decimal as 14986, so the run is unbroken
         * even though the notation changes mid-group.
         */
        public static final int ShapeRadioButton_shape_textCenterColor = 0x3a89;
              /**
               * From here to the end of the class, values are written in decimal. This
               * ShapeRadioButton entry continues the previous line's value plus one.
               */
              public static final int ShapeRadioButton_shape_textCheckedColor = 14986;
      public static final int ShapeRadioButton_shape_textColor = 14987;
      public static final int ShapeRadioButton_shape_textDisabledColor = 14988;
      public static final int ShapeRadioButton_shape_textEndColor = 14989;
      public static final int ShapeRadioButton_shape_textFocusedColor = 14990;
      public static final int ShapeRadioButton_shape_textGradientOrientation = 14991;
      public static final int ShapeRadioButton_shape_textPressedColor = 14992;
      public static final int ShapeRadioButton_shape_textSelectedColor = 14993;
      public static final int ShapeRadioButton_shape_textStartColor = 14994;
      public static final int ShapeRadioButton_shape_thickness = 14995;
      public static final int ShapeRadioButton_shape_thicknessRatio = 14996;
      public static final int ShapeRadioButton_shape_topLeftRadius = 14997;
      public static final int ShapeRadioButton_shape_topRightRadius = 14998;
      public static final int ShapeRadioButton_shape_useLevel = 14999;
      public static final int ShapeRadioButton_shape_width = 15000;
      /**
       * The thirty-eight ShapeRadioGroup constants run from 15001 to 15038. They use the base
       * shape set only, unlike ShapeRadioButton just above.
       */
      public static final int ShapeRadioGroup_shape = 15001;
      public static final int ShapeRadioGroup_shape_angle = 15002;
      public static final int ShapeRadioGroup_shape_bottomLeftRadius = 15003;
      public static final int ShapeRadioGroup_shape_bottomRightRadius = 15004;
      public static final int ShapeRadioGroup_shape_centerColor = 15005;
      public static final int ShapeRadioGroup_shape_centerX = 15006;
      public static final int ShapeRadioGroup_shape_centerY = 15007;
      public static final int ShapeRadioGroup_shape_dashGap = 15008;
      public static final int ShapeRadioGroup_shape_dashWidth = 15009;
      public static final int ShapeRadioGroup_shape_endColor = 15010;
      public static final int ShapeRadioGroup_shape_gradientRadius = 15011;
      public static final int ShapeRadioGroup_shape_gradientType = 15012;
      public static final int ShapeRadioGroup_shape_height = 15013;
      public static final int ShapeRadioGroup_shape_innerRadius = 15014;
      public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15015;
      public static final int ShapeRadioGroup_shape_radius = 15016;
      public static final int ShapeRadioGroup_shape_shadowColor = 15017;
      public static final int ShapeRadioGroup_shape_shadowOffsetX = 15018;
      public static final int ShapeRadioGroup_shape_shadowOffsetY = 15019;
      public static final int ShapeRadioGroup_shape_shadowSize = 15020;
      public static final int ShapeRadioGroup_shape_solidColor = 15021;
      public static final int ShapeRadioGroup_shape_solidDisabledColor = 15022;
      public static final int ShapeRadioGroup_shape_solidFocusedColor = 15023;
      public static final int ShapeRadioGroup_shape_solidPressedColor = 15024;
      public static final int ShapeRadioGroup_shape_solidSelectedColor = 15025;
      public static final int ShapeRadioGroup_shape_startColor = 15026;
      public static final int ShapeRadioGroup_shape_strokeColor = 15027;
      public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15028;
      public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15029;
      public static final int ShapeRadioGroup_shape_strokePressedColor = 15030;
      public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15031;
      public static final int ShapeRadioGroup_shape_strokeWidth = 15032;
      public static final int ShapeRadioGroup_shape_thickness = 15033;
      public static final int ShapeRadioGroup_shape_thicknessRatio = 15034;
      public static final int ShapeRadioGroup_shape_topLeftRadius = 15035;
      public static final int ShapeRadioGroup_shape_topRightRadius = 15036;
      public static final int ShapeRadioGroup_shape_useLevel = 15037;
      public static final int ShapeRadioGroup_shape_width = 15038;
      /**
       * The thirty-eight ShapeRecyclerView constants run from 15039 to 15076.
       */
      public static final int ShapeRecyclerView_shape = 15039;
      public static final int ShapeRecyclerView_shape_angle = 15040;
      public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15041;
      public static final int ShapeRecyclerView_shape_bottomRightRadius = 15042;
      public static final int ShapeRecyclerView_shape_centerColor = 15043;
      public static final int ShapeRecyclerView_shape_centerX = 15044;
      public static final int ShapeRecyclerView_shape_centerY = 15045;
      public static final int ShapeRecyclerView_shape_dashGap = 15046;
      public static final int ShapeRecyclerView_shape_dashWidth = 15047;
      public static final int ShapeRecyclerView_shape_endColor = 15048;
      public static final int ShapeRecyclerView_shape_gradientRadius = 15049;
      public static final int ShapeRecyclerView_shape_gradientType = 15050;
      public static final int ShapeRecyclerView_shape_height = 15051;
      public static final int ShapeRecyclerView_shape_innerRadius = 15052;
      public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15053;
      public static final int ShapeRecyclerView_shape_radius = 15054;
      public static final int ShapeRecyclerView_shape_shadowColor = 15055;
      public static final int ShapeRecyclerView_shape_shadowOffsetX = 15056;
      public static final int ShapeRecyclerView_shape_shadowOffsetY = 15057;
      public static final int ShapeRecyclerView_shape_shadowSize = 15058;
      public static final int ShapeRecyclerView_shape_solidColor = 15059;
      public static final int ShapeRecyclerView_shape_solidDisabledColor = 15060;
      public static final int ShapeRecyclerView_shape_solidFocusedColor = 15061;
      public static final int ShapeRecyclerView_shape_solidPressedColor = 15062;
      public static final int ShapeRecyclerView_shape_solidSelectedColor = 15063;
      public static final int ShapeRecyclerView_shape_startColor = 15064;
      public static final int ShapeRecyclerView_shape_strokeColor = 15065;
      public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15066;
      public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15067;
      public static final int ShapeRecyclerView_shape_strokePressedColor = 15068;
      public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15069;
      public static final int ShapeRecyclerView_shape_strokeWidth = 15070;
      public static final int ShapeRecyclerView_shape_thickness = 15071;
      public static final int ShapeRecyclerView_shape_thicknessRatio = 15072;
      public static final int ShapeRecyclerView_shape_topLeftRadius = 15073;
      public static final int ShapeRecyclerView_shape_topRightRadius = 15074;
      public static final int ShapeRecyclerView_shape_useLevel = 15075;
      public static final int ShapeRecyclerView_shape_width = 15076;
      /**
       * The thirty-eight ShapeRelativeLayout constants run from 15077 to 15114.
       */
      public static final int ShapeRelativeLayout_shape = 15077;
      public static final int ShapeRelativeLayout_shape_angle = 15078;
      public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15079;
      public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15080;
      public static final int ShapeRelativeLayout_shape_centerColor = 15081;
      public static final int ShapeRelativeLayout_shape_centerX = 15082;
      public static final int ShapeRelativeLayout_shape_centerY = 15083;
      public static final int ShapeRelativeLayout_shape_dashGap = 15084;
      public static final int ShapeRelativeLayout_shape_dashWidth = 15085;
      public static final int ShapeRelativeLayout_shape_endColor = 15086;
      public static final int ShapeRelativeLayout_shape_gradientRadius = 15087;
      public static final int ShapeRelativeLayout_shape_gradientType = 15088;
      public static final int ShapeRelativeLayout_shape_height = 15089;
      public static final int ShapeRelativeLayout_shape_innerRadius = 15090;
      public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15091;
      public static final int ShapeRelativeLayout_shape_radius = 15092;
      public static final int ShapeRelativeLayout_shape_shadowColor = 15093;
      public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15094;
      public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15095;
      public static final int ShapeRelativeLayout_shape_shadowSize = 15096;
      public static final int ShapeRelativeLayout_shape_solidColor = 15097;
      public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15098;
      public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15099;
      public static final int ShapeRelativeLayout_shape_solidPressedColor = 15100;
      public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15101;
      public static final int ShapeRelativeLayout_shape_startColor = 15102;
      public static final int ShapeRelativeLayout_shape_strokeColor = 15103;
      public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15104;
      public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15105;
      public static final int ShapeRelativeLayout_shape_strokePressedColor = 15106;
      public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15107;
      public static final int ShapeRelativeLayout_shape_strokeWidth = 15108;
      public static final int ShapeRelativeLayout_shape_thickness = 15109;
      public static final int ShapeRelativeLayout_shape_thicknessRatio = 15110;
      public static final int ShapeRelativeLayout_shape_topLeftRadius = 15111;
      public static final int ShapeRelativeLayout_shape_topRightRadius = 15112;
      public static final int ShapeRelativeLayout_shape_useLevel = 15113;
      public static final int ShapeRelativeLayout_shape_width = 15114;
      /**
       * The forty-seven ShapeTextView constants run from 15115 to 15161.
       * ShapeTextView_shape_thickness is 15156, which is 15115 + 41. The same suffix under
       * ShapeView is 15162 + 32 = 15194, because the nine text entries come first here.
       */
      public static final int ShapeTextView_shape = 15115;
      public static final int ShapeTextView_shape_angle = 15116;
      public static final int ShapeTextView_shape_bottomLeftRadius = 15117;
      public static final int ShapeTextView_shape_bottomRightRadius = 15118;
      public static final int ShapeTextView_shape_centerColor = 15119;
      public static final int ShapeTextView_shape_centerX = 15120;
      public static final int ShapeTextView_shape_centerY = 15121;
      public static final int ShapeTextView_shape_dashGap = 15122;
      public static final int ShapeTextView_shape_dashWidth = 15123;
      public static final int ShapeTextView_shape_endColor = 15124;
      public static final int ShapeTextView_shape_gradientRadius = 15125;
      public static final int ShapeTextView_shape_gradientType = 15126;
      public static final int ShapeTextView_shape_height = 15127;
      public static final int ShapeTextView_shape_innerRadius = 15128;
      public static final int ShapeTextView_shape_innerRadiusRatio = 15129;
      public static final int ShapeTextView_shape_radius = 15130;
      public static final int ShapeTextView_shape_shadowColor = 15131;
      public static final int ShapeTextView_shape_shadowOffsetX = 15132;
      public static final int ShapeTextView_shape_shadowOffsetY = 15133;
      public static final int ShapeTextView_shape_shadowSize = 15134;
      public static final int ShapeTextView_shape_solidColor = 15135;
      public static final int ShapeTextView_shape_solidDisabledColor = 15136;
      public static final int ShapeTextView_shape_solidFocusedColor = 15137;
      public static final int ShapeTextView_shape_solidPressedColor = 15138;
      public static final int ShapeTextView_shape_solidSelectedColor = 15139;
      public static final int ShapeTextView_shape_startColor = 15140;
      public static final int ShapeTextView_shape_strokeColor = 15141;
      public static final int ShapeTextView_shape_strokeDisabledColor = 15142;
      public static final int ShapeTextView_shape_strokeFocusedColor = 15143;
      public static final int ShapeTextView_shape_strokePressedColor = 15144;
      public static final int ShapeTextView_shape_strokeSelectedColor = 15145;
      public static final int ShapeTextView_shape_strokeWidth = 15146;
      public static final int ShapeTextView_shape_textCenterColor = 15147;
      public static final int ShapeTextView_shape_textColor = 15148;
      public static final int ShapeTextView_shape_textDisabledColor = 15149;
      public static final int ShapeTextView_shape_textEndColor = 15150;
      public static final int ShapeTextView_shape_textFocusedColor = 15151;
      public static final int ShapeTextView_shape_textGradientOrientation = 15152;
      public static final int ShapeTextView_shape_textPressedColor = 15153;
      public static final int ShapeTextView_shape_textSelectedColor = 15154;
      public static final int ShapeTextView_shape_textStartColor = 15155;
      public static final int ShapeTextView_shape_thickness = 15156;
      public static final int ShapeTextView_shape_thicknessRatio = 15157;
      public static final int ShapeTextView_shape_topLeftRadius = 15158;
      public static final int ShapeTextView_shape_topRightRadius = 15159;
      public static final int ShapeTextView_shape_useLevel = 15160;
      public static final int ShapeTextView_shape_width = 15161;
      /**
       * The thirty-eight ShapeView constants run from 15162 to 15199. Up to strokeWidth, offsets
       * from the group start match ShapeTextView's: shape_radius is 15162 + 15 = 15177 here and
       * 15115 + 15 = 15130 there.
       */
      public static final int ShapeView_shape = 15162;
      public static final int ShapeView_shape_angle = 15163;
      public static final int ShapeView_shape_bottomLeftRadius = 15164;
      public static final int ShapeView_shape_bottomRightRadius = 15165;
      public static final int ShapeView_shape_centerColor = 15166;
      public static final int ShapeView_shape_centerX = 15167;
      public static final int ShapeView_shape_centerY = 15168;
      public static final int ShapeView_shape_dashGap = 15169;
      public static final int ShapeView_shape_dashWidth = 15170;
      public static final int ShapeView_shape_endColor = 15171;
      public static final int ShapeView_shape_gradientRadius = 15172;
      public static final int ShapeView_shape_gradientType = 15173;
      public static final int ShapeView_shape_height = 15174;
      public static final int ShapeView_shape_innerRadius = 15175;
      public static final int ShapeView_shape_innerRadiusRatio = 15176;
      public static final int ShapeView_shape_radius = 15177;
      public static final int ShapeView_shape_shadowColor = 15178;
      public static final int ShapeView_shape_shadowOffsetX = 15179;
      public static final int ShapeView_shape_shadowOffsetY = 15180;
      public static final int ShapeView_shape_shadowSize = 15181;
      public static final int ShapeView_shape_solidColor = 15182;
      public static final int ShapeView_shape_solidDisabledColor = 15183;
      public static final int ShapeView_shape_solidFocusedColor = 15184;
      public static final int ShapeView_shape_solidPressedColor = 15185;
      public static final int ShapeView_shape_solidSelectedColor = 15186;
      public static final int ShapeView_shape_startColor = 15187;
      public static final int ShapeView_shape_strokeColor = 15188;
      public static final int ShapeView_shape_strokeDisabledColor = 15189;
      public static final int ShapeView_shape_strokeFocusedColor = 15190;
      public static final int ShapeView_shape_strokePressedColor = 15191;
      public static final int ShapeView_shape_strokeSelectedColor = 15192;
      public static final int ShapeView_shape_strokeWidth = 15193;
      public static final int ShapeView_shape_thickness = 15194;
      public static final int ShapeView_shape_thicknessRatio = 15195;
      public static final int ShapeView_shape_topLeftRadius = 15196;
      public static final int ShapeView_shape_topRightRadius = 15197;
      public static final int ShapeView_shape_useLevel = 15198;
      public static final int ShapeView_shape_width = 15199;
      /**
       * The eleven ShapeableImageView constants run from 15200 to 15210. ShapeView sorts ahead of
       * this group because uppercase V (86) comes before lowercase a (97).
       */
      public static final int ShapeableImageView_contentPadding = 15200;
      public static final int ShapeableImageView_contentPaddingBottom = 15201;
      public static final int ShapeableImageView_contentPaddingEnd = 15202;
      public static final int ShapeableImageView_contentPaddingLeft = 15203;
      public static final int ShapeableImageView_contentPaddingRight = 15204;
      public static final int ShapeableImageView_contentPaddingStart = 15205;
      public static final int ShapeableImageView_contentPaddingTop = 15206;
      public static final int ShapeableImageView_shapeAppearance = 15207;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 15208;
      public static final int ShapeableImageView_strokeColor = 15209;
      public static final int ShapeableImageView_strokeWidth = 15210;
      /**
       * The seven ShimmerLayout constants run from 15211 to 15217, all with the shimmer_ suffix
       * prefix.
       */
      public static final int ShimmerLayout_shimmer_angle = 15211;
      public static final int ShimmerLayout_shimmer_animation_duration = 15212;
      public static final int ShimmerLayout_shimmer_auto_start = 15213;
      public static final int ShimmerLayout_shimmer_color = 15214;
      public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15215;
      public static final int ShimmerLayout_shimmer_mask_width = 15216;
      public static final int ShimmerLayout_shimmer_reverse_animation = 15217;
      /**
       * The three SignInButton constants take 15218 to 15220.
       */
      public static final int SignInButton_buttonSize = 15218;
      public static final int SignInButton_colorScheme = 15219;
      public static final int SignInButton_scopeUris = 15220;
      /**
       * The twenty-two Slider constants run from 15221 to 15242. The five android_ entries come
       * first, then the plain suffixes from haloColor to trackHeight.
       */
      public static final int Slider_android_enabled = 15221;
      public static final int Slider_android_stepSize = 15222;
      public static final int Slider_android_value = 15223;
      public static final int Slider_android_valueFrom = 15224;
      public static final int Slider_android_valueTo = 15225;
      public static final int Slider_haloColor = 15226;
      public static final int Slider_haloRadius = 15227;
      public static final int Slider_labelBehavior = 15228;
      public static final int Slider_labelStyle = 15229;
      public static final int Slider_thumbColor = 15230;
      public static final int Slider_thumbElevation = 15231;
      public static final int Slider_thumbRadius = 15232;
      public static final int Slider_thumbStrokeColor = 15233;
      public static final int Slider_thumbStrokeWidth = 15234;
      public static final int Slider_tickColor = 15235;
      public static final int Slider_tickColorActive = 15236;
      public static final int Slider_tickColorInactive = 15237;
      public static final int Slider_tickVisible = 15238;
      public static final int Slider_trackColor = 15239;
      public static final int Slider_trackColorActive = 15240;
      public static final int Slider_trackColorInactive = 15241;
      public static final int Slider_trackHeight = 15242;
      /**
       * The twenty-five SlidingTabLayout constants run from 15243 to 15267.
       * tl_indicator_width_equal_title exists here but not under CommonTabLayout, so code moving
       * between the two tab groups cannot map suffixes one to one.
       */
      public static final int SlidingTabLayout_tl_divider_color = 15243;
      public static final int SlidingTabLayout_tl_divider_padding = 15244;
      public static final int SlidingTabLayout_tl_divider_width = 15245;
      public static final int SlidingTabLayout_tl_indicator_color = 15246;
      public static final int SlidingTabLayout_tl_indicator_corner_radius = 15247;
      public static final int SlidingTabLayout_tl_indicator_gravity = 15248;
      public static final int SlidingTabLayout_tl_indicator_height = 15249;
      public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15250;
      public static final int SlidingTabLayout_tl_indicator_margin_left = 15251;
      public static final int SlidingTabLayout_tl_indicator_margin_right = 15252;
      public static final int SlidingTabLayout_tl_indicator_margin_top = 15253;
      public static final int SlidingTabLayout_tl_indicator_style = 15254;
      public static final int SlidingTabLayout_tl_indicator_width = 15255;
      public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15256;
      public static final int SlidingTabLayout_tl_tab_padding = 15257;
      public static final int SlidingTabLayout_tl_tab_space_equal = 15258;
      public static final int SlidingTabLayout_tl_tab_width = 15259;
      public static final int SlidingTabLayout_tl_textAllCaps = 15260;
      public static final int SlidingTabLayout_tl_textBold = 15261;
      public static final int SlidingTabLayout_tl_textSelectColor = 15262;
      public static final int SlidingTabLayout_tl_textUnselectColor = 15263;
      public static final int SlidingTabLayout_tl_textsize = 15264;
      public static final int SlidingTabLayout_tl_underline_color = 15265;
      public static final int SlidingTabLayout_tl_underline_gravity = 15266;
      public static final int SlidingTabLayout_tl_underline_height = 15267;
      /**
       * The thirty-four SmartRefreshLayout constants run from 15268 to 15301. Many of the srl
       * suffixes, such as srlAccentColor and srlPrimaryColor, also appear in the ClassicsHeader
       * and ClassicsFooter groups with different values.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 15268;
      public static final int SmartRefreshLayout_android_clipToPadding = 15269;
      public static final int SmartRefreshLayout_srlAccentColor = 15270;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15271;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15272;
      public static final int SmartRefreshLayout_srlDragRate = 15273;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15274;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15275;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15276;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15277;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15278;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15279;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15280;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 15281;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15282;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15283;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15284;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15285;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15286;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15287;
      public static final int SmartRefreshLayout_srlEnableRefresh = 15288;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15289;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15290;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 15291;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15292;
      public static final int SmartRefreshLayout_srlFooterHeight = 15293;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 15294;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15295;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15296;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 15297;
      public static final int SmartRefreshLayout_srlHeaderHeight = 15298;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 15299;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15300;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15301;
      /**
       * The two SmartRefreshLayout_Layout constants are 15305 and 15306, a jump of four from the
       * 15301 on the line before. 15306 is the highest value in this class; the id class continues
       * at 15307.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15305;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15306;
    }
    /** 视图组件/布局标识，用于在代码中精确定位界面中的可操作或引用元素 */
    public static final class id {
        // ids that the annotations use and no piece held
        public static final int banner = 15307;
        /**
         * The decimal ids run from 15307 for banner, just above, to 15401 for view_lin, one per
         * line. They pick up directly after the styleable class's last value. Names are matched
         * exactly, so editName and editSjh are separate ids even though they share a prefix.
         */
        public static final int ckqtsp = 15308;
        public static final int editName = 15309;
        public static final int editSjh = 15310;
        public static final int et_content = 15311;
        public static final int img_ckgd = 15312;
        public static final int img_ckgdjs = 15313;
        public static final int img_ckgdpj = 15314;
        public static final int img_cr_logo = 15315;
        public static final int img_dh = 15316;
        public static final int img_fx = 15317;
        public static final int img_gd = 15318;
        public static final int img_hd_fx = 15319;
        public static final int img_hd_left_fan = 15320;
        public static final int img_left = 15321;
        public static final int img_left_fan = 15322;
        public static final int img_nan = 15323;
        public static final int img_nv = 15324;
        public static final int img_sc = 15325;
        public static final int iv_contact = 15326;
        public static final int ll_add = 15327;
        public static final int ll_bottom_gg = 15328;
        public static final int ll_cakqitzs = 15329;
        public static final int ll_djsm = 15330;
        public static final int ll_fhitme = 15331;
        public static final int ll_hd_fhitme = 15332;
        public static final int ll_ljdz = 15333;
        public static final int ll_lquan = 15334;
        public static final int ll_ms = 15335;
        public static final int ll_no_xz = 15336;
        public static final int ll_parent = 15337;
        public static final int ll_qipao = 15338;
        public static final int ll_qtmd = 15339;
        public static final int ll_qttj = 15340;
        public static final int ll_share = 15341;
        public static final int ll_sjzsp = 15342;
        public static final int ll_state_bar = 15343;
        public static final int ll_tcnr = 15344;
        public static final int ll_tusl = 15345;
        public static final int ll_tz = 15346;
        public static final int ll_xnan = 15347;
        public static final int ll_xnv = 15348;
        public static final int ll_xzzw = 15349;
        public static final int ll_zfan = 15350;
        /**
         * recycleView_, recycle_view_ and recycler_view_ are three spellings, each with its own
         * constants. A call site must use the exact spelling, because the others are different
         * ints or may not exist for that suffix.
         */
        public static final int recycleView_bdzssp = 15351;
        public static final int recycleView_flg = 15352;
        public static final int recycleView_img = 15353;
        public static final int recycleView_pjlb = 15354;
        public static final int recycleView_pl = 15355;
        public static final int recycleView_shopmodel = 15356;
        public static final int recycleView_sjhj = 15357;
        public static final int recycleView_tjdp = 15358;
        public static final int recycleView_yhj = 15359;
        public static final int recycle_view_pingimg = 15360;
        public static final int recycler_view_day = 15361;
        public static final int recycler_view_item = 15362;
        public static final int recycler_view_rs = 15363;
        public static final int recycler_view_zw = 15364;
        public static final int relat_img = 15365;
        public static final int relativeLayout_tab = 15366;
        public static final int rl_contact = 15367;
        public static final int rl_number = 15368;
        public static final int rl_tab = 15369;
        public static final int rootview = 15370;
        public static final int rvCx = 15371;
        public static final int scrollView = 15372;
        public static final int slideswitch = 15373;
        /**
         * stateAspectRatio (15374) and state_aspect_ratio (15375) are two distinct ids that differ
         * only in naming style.
         */
        public static final int stateAspectRatio = 15374;
        public static final int state_aspect_ratio = 15375;
        public static final int tv_add = 15376;
        public static final int tv_addressxixi = 15377;
        public static final int tv_ckgd = 15378;
        public static final int tv_ckgdjs = 15379;
        public static final int tv_ckgdpj = 15380;
        public static final int tv_ckqtsp = 15381;
        public static final int tv_code_country = 15382;
        public static final int tv_count = 15383;
        public static final int tv_ddjc = 15384;
        public static final int tv_djyq = 15385;
        public static final int tv_dplx = 15386;
        public static final int tv_dpmz = 15387;
        public static final int tv_dpsq = 15388;
        public static final int tv_goodname = 15389;
        public static final int tv_gwc_num = 15390;
        public static final int tv_hj_no = 15391;
        public static final int tv_jh_gwc = 15392;
        public static final int tv_jine = 15393;
        public static final int tv_jinefig = 15394;
        public static final int tv_kcl = 15395;
        public static final int tv_kedixiao = 15396;
        public static final int tv_kf_hui = 15397;
        public static final int tv_lijidz = 15398;
        public static final int tv_ljdznr = 15399;
        public static final int tv_mddj = 15400;
        /**
         * view_lin at 15401 ends the decimal ids. The listing then carries on with hexadecimal ids
         * that are much lower: the field named id at 0x17c6 (6086), then 0x1dfa (7674) up to
         * 0x1fce (8142). Inside this class, a bare id in an expression means that field, because
         * Java reads such a name as a variable before a type; outside code writes R2.id.id.
         */
        public static final int view_lin = 15401;

        /** 视图标识 / id */
        public static final int id = 0x17c6;
        /** 组件标识 / tv_namezi */
        public static final int tv_namezi = 0x1dfa;
        /** 组件标识 / tv_new_spjg */
        public static final int tv_new_spjg = 0x1dfb;
        /** 组件标识 / tv_new_spjgfig */
        public static final int tv_new_spjgfig = 0x1dfc;
        /** 组件标识 / tv_newfig */
        public static final int tv_newfig = 0x1dfd;
        /** 组件标识 / tv_newjia */
        public static final int tv_newjia = 0x1dfe;
        /** 组件标识 / tv_newjiafig */
        public static final int tv_newjiafig = 0x1dff;
        /** 组件标识 / tv_next */
        public static final int tv_next = 0x1e00;
        /** 组件标识 / tv_nickjj */
        public static final int tv_nickjj = 0x1e01;
        /** 组件标识 / tv_no */
        public static final int tv_no = 0x1e02;
        /** 组件标识 / tv_no_buy */
        public static final int tv_no_buy = 0x1e03;
        /** 组件标识 / tv_no_content */
        public static final int tv_no_content = 0x1e04;
        /** 组件标识 / tv_no_mess */
        public static final int tv_no_mess = 0x1e05;
        /** 组件标识 / tv_no_more */
        public static final int tv_no_more = 0x1e06;
        /** 组件标识 / tv_no_position */
        public static final int tv_no_position = 0x1e07;
        /** 组件标识 / tv_no_use */
        public static final int tv_no_use = 0x1e08;
        /** 组件标识 / tv_notice */
        public static final int tv_notice = 0x1e09;
        /** 组件标识 / tv_num */
        public static final int tv_num = 0x1e0a;
        /** 组件标识 / tv_number */
        public static final int tv_number = 0x1e0b;
        /** 组件标识 / tv_ok */
        public static final int tv_ok = 0x1e0c;
        /** 组件标识 / tv_old_price */
        public static final int tv_old_price = 0x1e0d;
        /** 组件标识 / tv_old_ps */
        public static final int tv_old_ps = 0x1e0e;
        /** 组件标识 / tv_old_spjg */
        public static final int tv_old_spjg = 0x1e0f;
        /** 组件标识 / tv_oldjia */
        public static final int tv_oldjia = 0x1e10;
        /** 组件标识 / tv_on_line */
        public static final int tv_on_line = 0x1e11;
        /** 组件标识 / tv_one */
        public static final int tv_one = 0x1e12;
        /** 组件标识 / tv_online_line */
        public static final int tv_online_line = 0x1e13;
        /** 组件标识 / tv_open */
        public static final int tv_open = 0x1e14;
        /** 组件标识 / tv_open_time */
        public static final int tv_open_time = 0x1e15;
        /** 组件标识 / tv_order */
        public static final int tv_order = 0x1e16;
        /** 组件标识 / tv_order_id */
        public static final int tv_order_id = 0x1e17;
        /** 组件标识 / tv_other */
        public static final int tv_other = 0x1e18;
        /** 组件标识 / tv_outline */
        public static final int tv_outline = 0x1e19;
        /** 组件标识 / tv_over */
        public static final int tv_over = 0x1e1a;
        /** 组件标识 / tv_pager_indicator */
        public static final int tv_pager_indicator = 0x1e1b;
        /** 组件标识 / tv_payMoney */
        public static final int tv_payMoney = 0x1e1c;
        /** 组件标识 / tv_pen_num */
        public static final int tv_pen_num = 0x1e1d;
        /** 组件标识 / tv_percent */
        public static final int tv_percent = 0x1e1e;
        /** 组件标识 / tv_phone */
        public static final int tv_phone = 0x1e1f;
        /** 组件标识 / tv_phone_name */
        public static final int tv_phone_name = 0x1e20;
        /** 组件标识 / tv_pingjia */
        public static final int tv_pingjia = 0x1e21;
        /** 组件标识 / tv_pingjianei */
        public static final int tv_pingjianei = 0x1e22;
        /** 组件标识 / tv_pingname */
        public static final int tv_pingname = 0x1e23;
        /** 组件标识 / tv_pingtime */
        public static final int tv_pingtime = 0x1e24;
        /** 组件标识 / tv_pj_l */
        public static final int tv_pj_l = 0x1e25;
        /** 组件标识 / tv_pj_no */
        public static final int tv_pj_no = 0x1e26;
        /** 组件标识 / tv_pj_num */
        public static final int tv_pj_num = 0x1e27;
        /** 组件标识 / tv_pjdd */
        public static final int tv_pjdd = 0x1e28;
        /** 组件标识 / tv_pjnum */
        public static final int tv_pjnum = 0x1e29;
        /** 组件标识 / tv_pjsl */
        public static final int tv_pjsl = 0x1e2a;
        /** 组件标识 / tv_plhfone */
        public static final int tv_plhfone = 0x1e2b;
        /** 组件标识 / tv_plhftwo */
        public static final int tv_plhftwo = 0x1e2c;
        /** 组件标识 / tv_plname */
        public static final int tv_plname = 0x1e2d;
        /** 组件标识 / tv_plnr */
        public static final int tv_plnr = 0x1e2e;
        /** 组件标识 / tv_plnum */
        public static final int tv_plnum = 0x1e2f;
        /** 组件标识 / tv_plsj */
        public static final int tv_plsj = 0x1e30;
        /** 组件标识 / tv_plsl */
        public static final int tv_plsl = 0x1e31;
        /** 组件标识 / tv_position */
        public static final int tv_position = 0x1e32;
        /** 组件标识 / tv_position_two */
        public static final int tv_position_two = 0x1e33;
        /** 组件标识 / tv_post */
        public static final int tv_post = 0x1e34;
        /** 组件标识 / tv_powdd */
        public static final int tv_powdd = 0x1e35;
        /** 组件标识 / tv_price */
        public static final int tv_price = 0x1e36;
        /** 组件标识 / tv_price_point */
        public static final int tv_price_point = 0x1e37;
        /** 组件标识 / tv_price_self */
        public static final int tv_price_self = 0x1e38;
        /** 组件标识 / tv_price_sign */
        public static final int tv_price_sign = 0x1e39;
        /** 组件标识 / tv_price_unit */
        public static final int tv_price_unit = 0x1e3a;
        /** 组件标识 / tv_prompt */
        public static final int tv_prompt = 0x1e3b;
        /** 组件标识 / tv_ps */
        public static final int tv_ps = 0x1e3c;
        /** 组件标识 / tv_ps_type */
        public static final int tv_ps_type = 0x1e3d;
        /** 组件标识 / tv_ptdh */
        public static final int tv_ptdh = 0x1e3e;
        /** 组件标识 / tv_pz */
        public static final int tv_pz = 0x1e3f;
        /** 组件标识 / tv_qbpltz */
        public static final int tv_qbpltz = 0x1e40;
        /** 组件标识 / tv_qbqj */
        public static final int tv_qbqj = 0x1e41;
        /** 组件标识 / tv_qgm */
        public static final int tv_qgm = 0x1e42;
        /** 组件标识 / tv_qipao */
        public static final int tv_qipao = 0x1e43;
        /** 组件标识 / tv_qisydp */
        public static final int tv_qisydp = 0x1e44;
        /** 组件标识 / tv_qitamd */
        public static final int tv_qitamd = 0x1e45;
        /** 组件标识 / tv_qjdz */
        public static final int tv_qjdz = 0x1e46;
        /** 组件标识 / tv_qjjl */
        public static final int tv_qjjl = 0x1e47;
        /** 组件标识 / tv_qk */
        public static final int tv_qk = 0x1e48;
        /** 组件标识 / tv_qq */
        public static final int tv_qq = 0x1e49;
        /** 组件标识 / tv_qr_code */
        public static final int tv_qr_code = 0x1e4a;
        /** 组件标识 / tv_qsc */
        public static final int tv_qsc = 0x1e4b;
        /** 组件标识 / tv_qszhuang */
        public static final int tv_qszhuang = 0x1e4c;
        /** 组件标识 / tv_qszhuangjs */
        public static final int tv_qszhuangjs = 0x1e4d;
        /** 组件标识 / tv_qszhuangsj */
        public static final int tv_qszhuangsj = 0x1e4e;
        /** 组件标识 / tv_qtsymd */
        public static final int tv_qtsymd = 0x1e4f;
        /** 组件标识 / tv_qutixian */
        public static final int tv_qutixian = 0x1e50;
        /** 组件标识 / tv_quxiao */
        public static final int tv_quxiao = 0x1e51;
        /** 组件标识 / tv_quzhifu */
        public static final int tv_quzhifu = 0x1e52;
        /** 组件标识 / tv_qx */
        public static final int tv_qx = 0x1e53;
        /** 组件标识 / tv_qxdd */
        public static final int tv_qxdd = 0x1e54;
        /** 组件标识 / tv_qxsj */
        public static final int tv_qxsj = 0x1e55;
        /** 组件标识 / tv_qxss */
        public static final int tv_qxss = 0x1e56;
        /** 组件标识 / tv_range */
        public static final int tv_range = 0x1e57;
        /** 组件标识 / tv_recharge */
        public static final int tv_recharge = 0x1e58;
        /** 组件标识 / tv_recommend_title */
        public static final int tv_recommend_title = 0x1e59;
        /** 组件标识 / tv_recommend_title_fu */
        public static final int tv_recommend_title_fu = 0x1e5a;
        /** 组件标识 / tv_recommend_you */
        public static final int tv_recommend_you = 0x1e5b;
        /** 组件标识 / tv_redtext */
        public static final int tv_redtext = 0x1e5c;
        /** 组件标识 / tv_reduce_number */
        public static final int tv_reduce_number = 0x1e5d;
        /** 组件标识 / tv_refresh */
        public static final int tv_refresh = 0x1e5e;
        /** 组件标识 / tv_refund_amount */
        public static final int tv_refund_amount = 0x1e5f;
        /** 组件标识 / tv_refund_explanation */
        public static final int tv_refund_explanation = 0x1e60;
        /** 组件标识 / tv_refund_id */
        public static final int tv_refund_id = 0x1e61;
        /** 组件标识 / tv_refund_method */
        public static final int tv_refund_method = 0x1e62;
        /** 组件标识 / tv_refund_method_explanation */
        public static final int tv_refund_method_explanation = 0x1e63;
        /** 组件标识 / tv_refund_reason */
        public static final int tv_refund_reason = 0x1e64;
        /** 组件标识 / tv_refund_type */
        public static final int tv_refund_type = 0x1e65;
        /** 组件标识 / tv_remove */
        public static final int tv_remove = 0x1e66;
        /** 组件标识 / tv_renzheng */
        public static final int tv_renzheng = 0x1e67;
        /** 组件标识 / tv_reposition */
        public static final int tv_reposition = 0x1e68;
        /** 组件标识 / tv_rest */
        public static final int tv_rest = 0x1e69;
        /** 组件标识 / tv_reward */
        public static final int tv_reward = 0x1e6a;
        /** 组件标识 / tv_rule */
        public static final int tv_rule = 0x1e6b;
        /** 组件标识 / tv_rule_title */
        public static final int tv_rule_title = 0x1e6c;
        /** 组件标识 / tv_sale */
        public static final int tv_sale = 0x1e6d;
        /** 组件标识 / tv_sale_over */
        public static final int tv_sale_over = 0x1e6e;
        /** 组件标识 / tv_save */
        public static final int tv_save = 0x1e6f;
        /** 组件标识 / tv_scdd */
        public static final int tv_scdd = 0x1e70;
        /** 组件标识 / tv_score */
        public static final int tv_score = 0x1e71;
        /** 组件标识 / tv_scrs */
        public static final int tv_scrs = 0x1e72;
        /** 组件标识 / tv_second */
        public static final int tv_second = 0x1e73;
        /** 组件标识 / tv_select_goods_num */
        public static final int tv_select_goods_num = 0x1e74;
        /** 组件标识 / tv_select_num */
        public static final int tv_select_num = 0x1e75;
        /** 组件标识 / tv_selected */
        public static final int tv_selected = 0x1e76;
        /** 组件标识 / tv_self_return_text */
        public static final int tv_self_return_text = 0x1e77;
        /** 组件标识 / tv_sent */
        public static final int tv_sent = 0x1e78;
        /** 组件标识 / tv_service_count */
        public static final int tv_service_count = 0x1e79;
        /** 组件标识 / tv_sfje */
        public static final int tv_sfje = 0x1e7a;
        /** 组件标识 / tv_shanchu */
        public static final int tv_shanchu = 0x1e7b;
        /** 组件标识 / tv_shangpin */
        public static final int tv_shangpin = 0x1e7c;
        /** 组件标识 / tv_share */
        public static final int tv_share = 0x1e7d;
        /** 组件标识 / tv_shiyong */
        public static final int tv_shiyong = 0x1e7e;
        /** 组件标识 / tv_shjg */
        public static final int tv_shjg = 0x1e7f;
        /** 组件标识 / tv_shop_address */
        public static final int tv_shop_address = 0x1e80;
        /** 组件标识 / tv_shop_dizi */
        public static final int tv_shop_dizi = 0x1e81;
        /** 组件标识 / tv_shop_name */
        public static final int tv_shop_name = 0x1e82;
        /** 组件标识 / tv_shop_notice */
        public static final int tv_shop_notice = 0x1e83;
        /** 组件标识 / tv_shop_phone */
        public static final int tv_shop_phone = 0x1e84;
        /** 组件标识 / tv_shop_phone_two */
        public static final int tv_shop_phone_two = 0x1e85;
        /** 组件标识 / tv_shop_pinfen */
        public static final int tv_shop_pinfen = 0x1e86;
        /** 组件标识 / tv_shop_rest */
        public static final int tv_shop_rest = 0x1e87;
        /** 组件标识 / tv_shop_sign */
        public static final int tv_shop_sign = 0x1e88;
        /** 组件标识 / tv_shop_type */
        public static final int tv_shop_type = 0x1e89;
        /** 组件标识 / tv_shopdh */
        public static final int tv_shopdh = 0x1e8a;
        /** 组件标识 / tv_shopdizi */
        public static final int tv_shopdizi = 0x1e8b;
        /** 组件标识 / tv_shopjia */
        public static final int tv_shopjia = 0x1e8c;
        /** 组件标识 / tv_shopmz */
        public static final int tv_shopmz = 0x1e8d;
        /** 组件标识 / tv_shopname */
        public static final int tv_shopname = 0x1e8e;
        /** 组件标识 / tv_shopyy */
        public static final int tv_shopyy = 0x1e8f;
        /** 组件标识 / tv_shouc */
        public static final int tv_shouc = 0x1e90;
        /** 组件标识 / tv_shoujihao */
        public static final int tv_shoujihao = 0x1e91;
        /** 组件标识 / tv_showbackcostcon */
        public static final int tv_showbackcostcon = 0x1e92;
        /** 组件标识 / tv_shuoming */
        public static final int tv_shuoming = 0x1e93;
        /** 组件标识 / tv_sign */
        public static final int tv_sign = 0x1e94;
        /** 组件标识 / tv_sign_two */
        public static final int tv_sign_two = 0x1e95;
        /** 组件标识 / tv_sijian */
        public static final int tv_sijian = 0x1e96;
        /** 组件标识 / tv_sitephone */
        public static final int tv_sitephone = 0x1e97;
        /** 组件标识 / tv_sj_hui */
        public static final int tv_sj_hui = 0x1e98;
        /** 组件标识 / tv_sjh */
        public static final int tv_sjh = 0x1e99;
        /** 组件标识 / tv_sjjl */
        public static final int tv_sjjl = 0x1e9a;
        /** 组件标识 / tv_sjrsxx */
        public static final int tv_sjrsxx = 0x1e9b;
        /** 组件标识 / tv_sm */
        public static final int tv_sm = 0x1e9c;
        /** 组件标识 / tv_spjsnr */
        public static final int tv_spjsnr = 0x1e9d;
        /** 组件标识 / tv_spsl */
        public static final int tv_spsl = 0x1e9e;
        /** 组件标识 / tv_sqtk */
        public static final int tv_sqtk = 0x1e9f;
        /** 组件标识 / tv_star_score */
        public static final int tv_star_score = 0x1ea0;
        /** 组件标识 / tv_start */
        public static final int tv_start = 0x1ea1;
        /** 组件标识 / tv_start_buy */
        public static final int tv_start_buy = 0x1ea2;
        /** 组件标识 / tv_start_end */
        public static final int tv_start_end = 0x1ea3;
        /** 组件标识 / tv_state */
        public static final int tv_state = 0x1ea4;
        /** 组件标识 / tv_status */
        public static final int tv_status = 0x1ea5;
        /** 组件标识 / tv_status_tip */
        public static final int tv_status_tip = 0x1ea6;
        /** 组件标识 / tv_statusorder */
        public static final int tv_statusorder = 0x1ea7;
        /** 组件标识 / tv_statustitle */
        public static final int tv_statustitle = 0x1ea8;
        /** 组件标识 / tv_sub_title */
        public static final int tv_sub_title = 0x1ea9;
        /** 组件标识 / tv_subcontent */
        public static final int tv_subcontent = 0x1eaa;
        /** 组件标识 / tv_submit */
        public static final int tv_submit = 0x1eab;
        /** 组件标识 / tv_summary */
        public static final int tv_summary = 0x1eac;
        /** 组件标识 / tv_sure */
        public static final int tv_sure = 0x1ead;
        /** 组件标识 / tv_switch */
        public static final int tv_switch = 0x1eae;
        /** 组件标识 / tv_syfig */
        public static final int tv_syfig = 0x1eaf;
        /** 组件标识 / tv_syfs */
        public static final int tv_syfs = 0x1eb0;
        /** 组件标识 / tv_sysj */
        public static final int tv_sysj = 0x1eb1;
        /** 组件标识 / tv_sysm */
        public static final int tv_sysm = 0x1eb2;
        /** 组件标识 / tv_sysm1 */
        public static final int tv_sysm1 = 0x1eb3;
        /** 组件标识 / tv_sysm2 */
        public static final int tv_sysm2 = 0x1eb4;
        /** 组件标识 / tv_sysm3 */
        public static final int tv_sysm3 = 0x1eb5;
        /** 组件标识 / tv_syxz */
        public static final int tv_syxz = 0x1eb6;
        /** 组件标识 / tv_tab1 */
        public static final int tv_tab1 = 0x1eb7;
        /** 组件标识 / tv_tab2 */
        public static final int tv_tab2 = 0x1eb8;
        /** 组件标识 / tv_tab3 */
        public static final int tv_tab3 = 0x1eb9;
        /** 组件标识 / tv_tab_name */
        public static final int tv_tab_name = 0x1eba;
        /** 组件标识 / tv_tab_title */
        public static final int tv_tab_title = 0x1ebb;
        /** 组件标识 / tv_tag */
        public static final int tv_tag = 0x1ebc;
        /** 组件标识 / tv_tag1 */
        public static final int tv_tag1 = 0x1ebd;
        /** 组件标识 / tv_tag2 */
        public static final int tv_tag2 = 0x1ebe;
        /** 组件标识 / tv_tag_pin */
        public static final int tv_tag_pin = 0x1ebf;
        /** 组件标识 / tv_tag_pu */
        public static final int tv_tag_pu = 0x1ec0;
        /** 组件标识 / tv_tbbq */
        public static final int tv_tbbq = 0x1ec1;
        /** 组件标识 / tv_text */
        public static final int tv_text = 0x1ec2;
        /** 组件标识 / tv_tgfs */
        public static final int tv_tgfs = 0x1ec3;
        /** 组件标识 / tv_tgjm */
        public static final int tv_tgjm = 0x1ec4;
        /** 组件标识 / tv_tgjs */
        public static final int tv_tgjs = 0x1ec5;
        /** 组件标识 / tv_tgjyxq */
        public static final int tv_tgjyxq = 0x1ec6;
        /** 组件标识 / tv_tgjzt */
        public static final int tv_tgjzt = 0x1ec7;
        /** 组件标识 / tv_tgxq */
        public static final int tv_tgxq = 0x1ec8;
        /** 组件标识 / tv_thematic_title */
        public static final int tv_thematic_title = 0x1ec9;
        /** 组件标识 / tv_thematic_title_fu */
        public static final int tv_thematic_title_fu = 0x1eca;
        /** 组件标识 / tv_three */
        public static final int tv_three = 0x1ecb;
        /** 组件标识 / tv_tianjia */
        public static final int tv_tianjia = 0x1ecc;
        /** 组件标识 / tv_time */
        public static final int tv_time = 0x1ecd;
        /** 组件标识 / tv_time_distance */
        public static final int tv_time_distance = 0x1ece;
        /** 组件标识 / tv_tip */
        public static final int tv_tip = 0x1ecf;
        /** 组件标识 / tv_tips */
        public static final int tv_tips = 0x1ed0;
        /** 组件标识 / tv_tishi */
        public static final int tv_tishi = 0x1ed1;
        /** 组件标识 / tv_title */
        public static final int tv_title = 0x1ed2;
        /** 组件标识 / tv_title_fig */
        public static final int tv_title_fig = 0x1ed3;
        /** 组件标识 / tv_title_gzbtn */
        public static final int tv_title_gzbtn = 0x1ed4;
        /** 组件标识 / tv_title_one */
        public static final int tv_title_one = 0x1ed5;
        /** 组件标识 / tv_title_right */
        public static final int tv_title_right = 0x1ed6;
        /** 组件标识 / tv_title_two */
        public static final int tv_title_two = 0x1ed7;
        /** 组件标识 / tv_titlenc */
        public static final int tv_titlenc = 0x1ed8;
        /** 组件标识 / tv_titles */
        public static final int tv_titles = 0x1ed9;
        /** 组件标识 / tv_tjsq */
        public static final int tv_tjsq = 0x1eda;
        /** 组件标识 / tv_tjxy */
        public static final int tv_tjxy = 0x1edb;
        /** 组件标识 / tv_tkbh */
        public static final int tv_tkbh = 0x1edc;
        /** 组件标识 / tv_tkjd */
        public static final int tv_tkjd = 0x1edd;
        /** 组件标识 / tv_tkje */
        public static final int tv_tkje = 0x1ede;
        /** 组件标识 / tv_tkyy */
        public static final int tv_tkyy = 0x1edf;
        /** 组件标识 / tv_tkzh */
        public static final int tv_tkzh = 0x1ee0;
        /** 组件标识 / tv_tkzt */
        public static final int tv_tkzt = 0x1ee1;
        /** 组件标识 / tv_to */
        public static final int tv_to = 0x1ee2;
        /** 组件标识 / tv_to_address */
        public static final int tv_to_address = 0x1ee3;
        /** 组件标识 / tv_top_huifu */
        public static final int tv_top_huifu = 0x1ee4;
        /** 组件标识 / tv_top_plname */
        public static final int tv_top_plname = 0x1ee5;
        /** 组件标识 / tv_top_plnr */
        public static final int tv_top_plnr = 0x1ee6;
        /** 组件标识 / tv_top_plsj */
        public static final int tv_top_plsj = 0x1ee7;
        /** 组件标识 / tv_top_plsl */
        public static final int tv_top_plsl = 0x1ee8;
        /** 组件标识 / tv_total_price */
        public static final int tv_total_price = 0x1ee9;
        /** 组件标识 / tv_tq1 */
        public static final int tv_tq1 = 0x1eea;
        /** 组件标识 / tv_tq2 */
        public static final int tv_tq2 = 0x1eeb;
        /** 组件标识 / tv_tq3 */
        public static final int tv_tq3 = 0x1eec;
        /** 组件标识 / tv_tsneirong */
        public static final int tv_tsneirong = 0x1eed;
        /** 组件标识 / tv_tsneirongtwo */
        public static final int tv_tsneirongtwo = 0x1eee;
        /** 组件标识 / tv_tsss */
        public static final int tv_tsss = 0x1eef;
        /** 组件标识 / tv_tsy */
        public static final int tv_tsy = 0x1ef0;
        /** 组件标识 / tv_tttxxxx */
        public static final int tv_tttxxxx = 0x1ef1;
        /** 组件标识 / tv_tuibiao1 */
        public static final int tv_tuibiao1 = 0x1ef2;
        /** 组件标识 / tv_tuibiao2 */
        public static final int tv_tuibiao2 = 0x1ef3;
        /** 组件标识 / tv_tushi */
        public static final int tv_tushi = 0x1ef4;
        /** 组件标识 / tv_tusl */
        public static final int tv_tusl = 0x1ef5;
        /** 组件标识 / tv_tv1 */
        public static final int tv_tv1 = 0x1ef6;
        /** 组件标识 / tv_tv2 */
        public static final int tv_tv2 = 0x1ef7;
        /** 组件标识 / tv_tv3 */
        public static final int tv_tv3 = 0x1ef8;
        /** 组件标识 / tv_two */
        public static final int tv_two = 0x1ef9;
        /** 组件标识 / tv_twxq */
        public static final int tv_twxq = 0x1efa;
        /** 组件标识 / tv_txann */
        public static final int tv_txann = 0x1efb;
        /** 组件标识 / tv_type */
        public static final int tv_type = 0x1efc;
        /** 组件标识 / tv_type_name */
        public static final int tv_type_name = 0x1efd;
        /** 组件标识 / tv_tzxx */
        public static final int tv_tzxx = 0x1efe;
        /** 组件标识 / tv_use */
        public static final int tv_use = 0x1eff;
        /** 组件标识 / tv_user */
        public static final int tv_user = 0x1f00;
        /** 组件标识 / tv_user_name */
        public static final int tv_user_name = 0x1f01;
        /** 组件标识 / tv_user_sjh */
        public static final int tv_user_sjh = 0x1f02;
        /** 组件标识 / tv_user_zttxx */
        public static final int tv_user_zttxx = 0x1f03;
        /** 组件标识 / tv_useryg_fig */
        public static final int tv_useryg_fig = 0x1f04;
        /** 组件标识 / tv_version */
        public static final int tv_version = 0x1f05;
        /** 组件标识 / tv_vip_banner */
        public static final int tv_vip_banner = 0x1f06;
        /** 组件标识 / tv_web */
        public static final int tv_web = 0x1f07;
        /** 组件标识 / tv_web_no */
        public static final int tv_web_no = 0x1f08;
        /** 组件标识 / tv_wjth */
        public static final int tv_wjth = 0x1f09;
        /** 组件标识 / tv_wkt_tit */
        public static final int tv_wkt_tit = 0x1f0a;
        /** 组件标识 / tv_wkt_two_left */
        public static final int tv_wkt_two_left = 0x1f0b;
        /** 组件标识 / tv_wkt_two_right */
        public static final int tv_wkt_two_right = 0x1f0c;
        /** 组件标识 / tv_wktbq_left */
        public static final int tv_wktbq_left = 0x1f0d;
        /** 组件标识 / tv_wktbq_right */
        public static final int tv_wktbq_right = 0x1f0e;
        /** 组件标识 / tv_wt_ccccc */
        public static final int tv_wt_ccccc = 0x1f0f;
        /** 组件标识 / tv_wt_tit */
        public static final int tv_wt_tit = 0x1f10;
        /** 组件标识 / tv_wt_ttttt */
        public static final int tv_wt_ttttt = 0x1f11;
        /** 组件标识 / tv_wx */
        public static final int tv_wx = 0x1f12;
        /** 组件标识 / tv_wzxx */
        public static final int tv_wzxx = 0x1f13;
        /** 组件标识 / tv_xcmzsl */
        public static final int tv_xcmzsl = 0x1f14;
        /** 组件标识 / tv_xcxz */
        public static final int tv_xcxz = 0x1f15;
        /** 组件标识 / tv_xdsj */
        public static final int tv_xdsj = 0x1f16;
        /** 组件标识 / tv_xiaoji */
        public static final int tv_xiaoji = 0x1f17;
        /** 组件标识 / tv_xiugai */
        public static final int tv_xiugai = 0x1f18;
        /** 组件标识 / tv_xuancs */
        public static final int tv_xuancs = 0x1f19;
        /** 组件标识 / tv_xuandz */
        public static final int tv_xuandz = 0x1f1a;
        /** 组件标识 / tv_xxdizi */
        public static final int tv_xxdizi = 0x1f1b;
        /** 组件标识 / tv_xyb */
        public static final int tv_xyb = 0x1f1c;
        /** 组件标识 / tv_xzdzxx */
        public static final int tv_xzdzxx = 0x1f1d;
        /** 组件标识 / tv_yaoqing */
        public static final int tv_yaoqing = 0x1f1e;
        /** 组件标识 / tv_ydts */
        public static final int tv_ydts = 0x1f1f;
        /** 组件标识 / tv_year */
        public static final int tv_year = 0x1f20;
        /** 组件标识 / tv_year_two */
        public static final int tv_year_two = 0x1f21;
        /** 组件标识 / tv_yeje */
        public static final int tv_yeje = 0x1f22;
        /** 组件标识 / tv_yfje */
        public static final int tv_yfje = 0x1f23;
        /** 组件标识 / tv_yghy_tit */
        public static final int tv_yghy_tit = 0x1f24;
        /** 组件标识 / tv_yh */
        public static final int tv_yh = 0x1f25;
        /** 组件标识 / tv_yhje */
        public static final int tv_yhje = 0x1f26;
        /** 组件标识 / tv_yhjmz */
        public static final int tv_yhjmz = 0x1f27;
        /** 组件标识 / tv_yhjname */
        public static final int tv_yhjname = 0x1f28;
        /** 组件标识 / tv_yhjsj */
        public static final int tv_yhjsj = 0x1f29;
        /** 组件标识 / tv_yhjtit */
        public static final int tv_yhjtit = 0x1f2a;
        /** 组件标识 / tv_yhk */
        public static final int tv_yhk = 0x1f2b;
        /** 组件标识 / tv_yhkjs */
        public static final int tv_yhkjs = 0x1f2c;
        /** 组件标识 / tv_yhktxje */
        public static final int tv_yhktxje = 0x1f2d;
        /** 组件标识 / tv_yhlejixs */
        public static final int tv_yhlejixs = 0x1f2e;
        /** 组件标识 / tv_yhlejiyongjin */
        public static final int tv_yhlejiyongjin = 0x1f2f;
        /** 组件标识 / tv_yhnc */
        public static final int tv_yhnc = 0x1f30;
        /** 组件标识 / tv_yhsm */
        public static final int tv_yhsm = 0x1f31;
        /** 组件标识 / tv_yhyqm */
        public static final int tv_yhyqm = 0x1f32;
        /** 组件标识 / tv_yhzxxy */
        public static final int tv_yhzxxy = 0x1f33;
        /** 组件标识 / tv_yipin */
        public static final int tv_yipin = 0x1f34;
        /** 组件标识 / tv_yishou */
        public static final int tv_yishou = 0x1f35;
        /** 组件标识 / tv_ykkk_ckgd */
        public static final int tv_ykkk_ckgd = 0x1f36;
        /** 组件标识 / tv_ylsl */
        public static final int tv_ylsl = 0x1f37;
        /** 组件标识 / tv_yonghuyj */
        public static final int tv_yonghuyj = 0x1f38;
        /** 组件标识 / tv_yongjin */
        public static final int tv_yongjin = 0x1f39;
        /** 组件标识 / tv_youhui_num */
        public static final int tv_youhui_num = 0x1f3a;
        /** 组件标识 / tv_youhuijin */
        public static final int tv_youhuijin = 0x1f3b;
        /** 组件标识 / tv_youhuijuan */
        public static final int tv_youhuijuan = 0x1f3c;
        /** 组件标识 / tv_youname */
        public static final int tv_youname = 0x1f3d;
        /** 组件标识 / tv_youno */
        public static final int tv_youno = 0x1f3e;
        /** 组件标识 / tv_youshu */
        public static final int tv_youshu = 0x1f3f;
        /** 组件标识 / tv_youxq */
        public static final int tv_youxq = 0x1f40;
        /** 组件标识 / tv_yqqx */
        public static final int tv_yqqx = 0x1f41;
        /** 组件标识 / tv_yssl */
        public static final int tv_yssl = 0x1f42;
        /** 组件标识 / tv_ytxyj */
        public static final int tv_ytxyj = 0x1f43;
        /** 组件标识 / tv_yuan */
        public static final int tv_yuan = 0x1f44;
        /** 组件标识 / tv_yuan_top */
        public static final int tv_yuan_top = 0x1f45;
        /** 组件标识 / tv_yxl */
        public static final int tv_yxl = 0x1f46;
        /** 组件标识 / tv_yxq */
        public static final int tv_yxq = 0x1f47;
        /** 组件标识 / tv_yy */
        public static final int tv_yy = 0x1f48;
        /** 组件标识 / tv_yyj */
        public static final int tv_yyj = 0x1f49;
        /** 组件标识 / tv_yysj */
        public static final int tv_yysj = 0x1f4a;
        /** 组件标识 / tv_yyxx */
        public static final int tv_yyxx = 0x1f4b;
        /** 组件标识 / tv_yyzt */
        public static final int tv_yyzt = 0x1f4c;
        /** 组件标识 / tv_yzm */
        public static final int tv_yzm = 0x1f4d;
        /** 组件标识 / tv_zcyd */
        public static final int tv_zcyd = 0x1f4e;
        /** 组件标识 / tv_zdl */
        public static final int tv_zdl = 0x1f4f;
        /** 组件标识 / tv_zfb */
        public static final int tv_zfb = 0x1f50;
        /** 组件标识 / tv_zfbjs */
        public static final int tv_zfbjs = 0x1f51;
        /** 组件标识 / tv_zfmz */
        public static final int tv_zfmz = 0x1f52;
        /** 组件标识 / tv_zfsj */
        public static final int tv_zfsj = 0x1f53;
        /** 组件标识 / tv_zfzj */
        public static final int tv_zfzj = 0x1f54;
        /** 组件标识 / tv_zh */
        public static final int tv_zh = 0x1f55;
        /** 组件标识 / tv_zhifu */
        public static final int tv_zhifu = 0x1f56;
        /** 组件标识 / tv_zhpf */
        public static final int tv_zhpf = 0x1f57;
        /** 组件标识 / tv_zhye */
        public static final int tv_zhye = 0x1f58;
        /** 组件标识 / tv_zhyejs */
        public static final int tv_zhyejs = 0x1f59;
        /** 组件标识 / tv_zone */
        public static final int tv_zone = 0x1f5a;
        /** 组件标识 / tv_zongjia */
        public static final int tv_zongjia = 0x1f5b;
        /** 组件标识 / tv_zs */
        public static final int tv_zs = 0x1f5c;
        /** 组件标识 / tv_zwpj */
        public static final int tv_zwpj = 0x1f5d;
        /** 组件标识 / tv_zz */
        public static final int tv_zz = 0x1f5e;
        /** 组件标识 / tvsysj1 */
        public static final int tvsysj1 = 0x1f5f;
        /** 组件标识 / tvsysm1 */
        public static final int tvsysm1 = 0x1f60;
        /** 组件标识 / tvtiao */
        public static final int tvtiao = 0x1f61;
        /** 组件标识 / tvyxq1 */
        public static final int tvyxq1 = 0x1f62;
        /** 组件标识 / tvyyxx1 */
        public static final int tvyyxx1 = 0x1f63;
        /** 组件标识 / txt_cancel */
        public static final int txt_cancel = 0x1f64;
        /** 组件标识 / txt_msg */
        public static final int txt_msg = 0x1f65;
        /** 组件标识 / txt_stage_idcard_back */
        public static final int txt_stage_idcard_back = 0x1f66;
        /** 组件标识 / txt_stage_idcard_front */
        public static final int txt_stage_idcard_front = 0x1f67;
        /** 组件标识 / txt_stage_livness */
        public static final int txt_stage_livness = 0x1f68;
        /** 组件标识 / txt_title */
        public static final int txt_title = 0x1f69;
        /** 组件标识 / type_16_9 */
        public static final int type_16_9 = 0x1f6a;
        /** 组件标识 / type_4_3 */
        public static final int type_4_3 = 0x1f6b;
        /** 组件标识 / type_center_crop */
        public static final int type_center_crop = 0x1f6c;
        /** 组件标识 / type_default */
        public static final int type_default = 0x1f6d;
        /** 组件标识 / type_match_parent */
        public static final int type_match_parent = 0x1f6e;
        /** 组件标识 / type_original */
        public static final int type_original = 0x1f6f;
        /** 组件标识 / ucrop */
        public static final int ucrop = 0x1f70;
        /** 组件标识 / ucrop_frame */
        public static final int ucrop_frame = 0x1f71;
        /** 组件标识 / ucrop_photobox */
        public static final int ucrop_photobox = 0x1f72;
        /** 组件标识 / unchecked */
        public static final int unchecked = 0x1f73;
        /** 组件标识 / underline */
        public static final int underline = 0x1f74;
        /** 组件标识 / uniform */
        public static final int uniform = 0x1f75;
        /** 组件标识 / unlabeled */
        public static final int unlabeled = 0x1f76;
        /** 组件标识 / up */
        public static final int up = 0x1f77;
        /** 组件标识 / useLogo */
        public static final int useLogo = 0x1f78;
        /** 组件标识 / v_divide */
        public static final int v_divide = 0x1f79;
        /** 组件标识 / v_outside */
        public static final int v_outside = 0x1f7a;
        /** 组件标识 / vertical */
        public static final int vertical = 0x1f7b;
        /** 组件标识 / vertical_only */
        public static final int vertical_only = 0x1f7c;
        /** 组件标识 / video */
        public static final int video = 0x1f7d;
        /** 组件标识 / video_line */
        public static final int video_line = 0x1f7e;
        /** 组件标识 / video_play_preview */
        public static final int video_play_preview = 0x1f7f;
        /** 组件标识 / video_view */
        public static final int video_view = 0x1f80;
        /** 组件标识 / view */
        public static final int view = 0x1f81;
        /** 组件标识 / view1 */
        public static final int view1 = 0x1f82;
        /** 组件标识 / view2 */
        public static final int view2 = 0x1f83;
        /** 组件标识 / view3 */
        public static final int view3 = 0x1f84;
        /** 组件标识 / viewBorder */
        public static final int viewBorder = 0x1f85;
        /** 组件标识 / viewClickMask */
        public static final int viewClickMask = 0x1f86;
        /** 组件标识 / view_bg */
        public static final int view_bg = 0x1f87;
        /** 组件标识 / view_bottom */
        public static final int view_bottom = 0x1f88;
        /** 组件标识 / view_bottom_line */
        public static final int view_bottom_line = 0x1f89;
        /** 组件标识 / view_count_tag */
        public static final int view_count_tag = 0x1f8a;
        /** 组件标识 / view_goods */
        public static final int view_goods = 0x1f8b;
        /** 组件标识 / view_index_tag */
        public static final int view_index_tag = 0x1f8c;
        /** 组件标识 / view_layout_caritme */
        public static final int view_layout_caritme = 0x1f8d;
        /** 组件标识 / view_layout_sjh */
        public static final int view_layout_sjh = 0x1f8e;
        /** 组件标识 / view_layout_wxh */
        public static final int view_layout_wxh = 0x1f8f;
        /** 组件标识 / view_layout_xm */
        public static final int view_layout_xm = 0x1f90;
        /** 组件标识 / view_offset_helper */
        public static final int view_offset_helper = 0x1f91;
        /** 组件标识 / view_one */
        public static final int view_one = 0x1f92;
        /** 组件标识 / view_overlay */
        public static final int view_overlay = 0x1f93;
        /** 组件标识 / view_shangpin */
        public static final int view_shangpin = 0x1f94;
        /** 组件标识 / view_shangpu */
        public static final int view_shangpu = 0x1f95;
        /** 组件标识 / view_stub */
        public static final int view_stub = 0x1f96;
        /** 组件标识 / view_tag */
        public static final int view_tag = 0x1f97;
        /** 组件标识 / view_three */
        public static final int view_three = 0x1f98;
        /** 组件标识 / view_top_line */
        public static final int view_top_line = 0x1f99;
        /** 组件标识 / view_transition */
        public static final int view_transition = 0x1f9a;
        /** 组件标识 / view_tree_lifecycle_owner */
        public static final int view_tree_lifecycle_owner = 0x1f9b;
        /** 组件标识 / view_tree_on_back_pressed_dispatcher_owner */
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1f9c;
        /** 组件标识 / view_tree_saved_state_registry_owner */
        public static final int view_tree_saved_state_registry_owner = 0x1f9d;
        /** 组件标识 / view_tree_view_model_store_owner */
        public static final int view_tree_view_model_store_owner = 0x1f9e;
        /** 组件标识 / view_two */
        public static final int view_two = 0x1f9f;
        /** 组件标识 / view_yy */
        public static final int view_yy = 0x1fa0;
        /** 组件标识 / viewss */
        public static final int viewss = 0x1fa1;
        /** 组件标识 / visible */
        public static final int visible = 0x1fa2;
        /** 组件标识 / visible_removing_fragment_view_tag */
        public static final int visible_removing_fragment_view_tag = 0x1fa3;
        /** 组件标识 / vp_pager */
        public static final int vp_pager = 0x1fa4;
        /** 组件标识 / vv_divider */
        public static final int vv_divider = 0x1fa5;
        /** 组件标识 / vv_loading_progress */
        public static final int vv_loading_progress = 0x1fa6;
        /** 组件标识 / web */
        public static final int web = 0x1fa7;
        /** 组件标识 / web_shop */
        public static final int web_shop = 0x1fa8;
        /** 组件标识 / web_view */
        public static final int web_view = 0x1fa9;
        /** 组件标识 / web_view_container */
        public static final int web_view_container = 0x1faa;
        /** 组件标识 / webview */
        public static final int webview = 0x1fab;
        /** 组件标识 / west */
        public static final int west = 0x1fac;
        /** 组件标识 / wheel_id_picker_container */
        public static final int wheel_id_picker_container = 0x1fad;
        /** 组件标识 / wheel_id_title_bar_cancel */
        public static final int wheel_id_title_bar_cancel = 0x1fae;
        /** 组件标识 / wheel_id_title_bar_ok */
        public static final int wheel_id_title_bar_ok = 0x1faf;
        /** 组件标识 / wheel_id_title_bar_title */
        public static final int wheel_id_title_bar_title = 0x1fb0;
        /** 组件标识 / why_arrow */
        public static final int why_arrow = 0x1fb1;
        /** 组件标识 / why_container */
        public static final int why_container = 0x1fb2;
        /** 组件标识 / why_label */
        public static final int why_label = 0x1fb3;
        /** 组件标识 / why_text */
        public static final int why_text = 0x1fb4;
        /** 组件标识 / wide */
        public static final int wide = 0x1fb5;
        /** 组件标识 / window */
        public static final int window = 0x1fb6;
        /** 组件标识 / withText */
        public static final int withText = 0x1fb7;
        /** 组件标识 / withinBounds */
        public static final int withinBounds = 0x1fb8;
        /** 组件标识 / wrap */
        public static final int wrap = 0x1fb9;
        /** 组件标识 / wrap_content */
        public static final int wrap_content = 0x1fba;
        /** 组件标识 / wrap_content_constrained */
        public static final int wrap_content_constrained = 0x1fbb;
        /** 组件标识 / wrapped_composition_tag */
        public static final int wrapped_composition_tag = 0x1fbc;
        /** 组件标识 / wrapper_controls */
        public static final int wrapper_controls = 0x1fbd;
        /** 组件标识 / wrapper_reset_rotate */
        public static final int wrapper_reset_rotate = 0x1fbe;
        /** 组件标识 / wrapper_rotate_by_angle */
        public static final int wrapper_rotate_by_angle = 0x1fbf;
        /** 组件标识 / wrapper_states */
        public static final int wrapper_states = 0x1fc0;
        /** 组件标识 / wzktfig */
        public static final int wzktfig = 0x1fc1;
        /** 组件标识 / x_left */
        public static final int x_left = 0x1fc2;
        /** 组件标识 / x_right */
        public static final int x_right = 0x1fc3;
        /** 组件标识 / xpopup_divider */
        public static final int xpopup_divider = 0x1fc4;
        /** 组件标识 / xpopup_divider1 */
        public static final int xpopup_divider1 = 0x1fc5;
        /** 组件标识 / xpopup_divider2 */
        public static final int xpopup_divider2 = 0x1fc6;
        /** 组件标识 / y_s_y_s_img */
        public static final int y_s_y_s_img = 0x1fc7;
        /** 组件标识 / y_s_y_sxk_img */
        public static final int y_s_y_sxk_img = 0x1fc8;
        /** 组件标识 / y_s_y_x_img */
        public static final int y_s_y_x_img = 0x1fc9;
        /** 组件标识 / y_s_y_xxk_img */
        public static final int y_s_y_xxk_img = 0x1fca;
        /** 组件标识 / y_s_zkp_img */
        public static final int y_s_zkp_img = 0x1fcb;
        /** 组件标识 / y_s_zxk_img */
        public static final int y_s_zxk_img = 0x1fcc;
        /** 组件标识 / year */
        public static final int year = 0x1fcd;
        /** 组件标识 / zero_corner_chip */
        public static final int zero_corner_chip = 0x1fce;
    }
    /** 图片资源标识，引用应用内的位图或矢量图形资源 */
    public static final class drawable {

        /** 图形资源 / _loading_layout_button */
        public static final int _loading_layout_button = 0x112d;
        /** 图形资源 / _xpopup_shadow */
        public static final int _xpopup_shadow = 0x112e;
        /** 图形资源 / abc_ab_share_pack_mtrl_alpha */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x112f;
        /** 图形资源 / abc_action_bar_item_background_material */
        public static final int abc_action_bar_item_background_material = 0x1130;
        /** 图形资源 / abc_btn_borderless_material */
        public static final int abc_btn_borderless_material = 0x1131;
        /** 图形资源 / abc_btn_check_material */
        public static final int abc_btn_check_material = 0x1132;
        /** 图形资源 / abc_btn_check_material_anim */
        public static final int abc_btn_check_material_anim = 0x1133;
        /** 图形资源 / abc_btn_check_to_on_mtrl_000 */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x1134;
        /** 图形资源 / abc_btn_check_to_on_mtrl_015 */
        public static final int abc_btn_check_to_on_mtrl_015 = 0x1135;
        /** 图形资源 / abc_btn_colored_material */
        public static final int abc_btn_colored_material = 0x1136;
        /** 图形资源 / abc_btn_default_mtrl_shape */
        public static final int abc_btn_default_mtrl_shape = 0x1137;
        /** 图形资源 / abc_btn_radio_material */
        public static final int abc_btn_radio_material = 0x1138;
        /** 图形资源 / abc_btn_radio_material_anim */
        public static final int abc_btn_radio_material_anim = 0x1139;
        /** 图形资源 / abc_btn_radio_to_on_mtrl_000 */
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x113a;
        /** 图形资源 / abc_btn_radio_to_on_mtrl_015 */
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x113b;
        /** 图形资源 / abc_btn_rating_star_off_mtrl_alpha */
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x113c;
        /** 图形资源 / abc_btn_rating_star_on_mtrl_alpha */
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x113d;
        /** 图形资源 / abc_btn_switch_to_on_mtrl_00001 */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x113e;
        /** 图形资源 / abc_btn_switch_to_on_mtrl_00012 */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x113f;
        /** 图形资源 / abc_cab_background_internal_bg */
        public static final int abc_cab_background_internal_bg = 0x1140;
        /** 图形资源 / abc_cab_background_top_material */
        public static final int abc_cab_background_top_material = 0x1141;
        /** 图形资源 / abc_cab_background_top_mtrl_alpha */
        public static final int abc_cab_background_top_mtrl_alpha = 0x1142;
        /** 图形资源 / abc_control_background_material */
        public static final int abc_control_background_material = 0x1143;
        /** 图形资源 / abc_dialog_material_background */
        public static final int abc_dialog_material_background = 0x1144;
        /** 图形资源 / abc_dialog_material_background_dark */
        public static final int abc_dialog_material_background_dark = 0x1145;
        /** 图形资源 / abc_dialog_material_background_light */
        public static final int abc_dialog_material_background_light = 0x1146;
        /** 图形资源 / abc_edit_text_material */
        public static final int abc_edit_text_material = 0x1147;
        /** 图形资源 / abc_ic_ab_back_material */
        public static final int abc_ic_ab_back_material = 0x1148;
        /** 图形资源 / abc_ic_ab_back_mtrl_am_alpha */
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x1149;
        /** 图形资源 / abc_ic_arrow_drop_right_black_24dp */
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x114a;
        /** 图形资源 / abc_ic_clear_material */
        public static final int abc_ic_clear_material = 0x114b;
        /** 图形资源 / abc_ic_clear_mtrl_alpha */
        public static final int abc_ic_clear_mtrl_alpha = 0x114c;
        /** 图形资源 / abc_ic_commit_search_api_mtrl_alpha */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x114d;
        /** 图形资源 / abc_ic_go_search_api_material */
        public static final int abc_ic_go_search_api_material = 0x114e;
        /** 图形资源 / abc_ic_go_search_api_mtrl_alpha */
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x114f;
        /** 图形资源 / abc_ic_menu_copy_mtrl_am_alpha */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x1150;
        /** 图形资源 / abc_ic_menu_cut_mtrl_alpha */
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x1151;
    /**
     * The drawable constants in this stretch are decimal, from 5181 here to 5484 at white_radius,
     * one per line. The hexadecimal drawable entries above use 0x112d to 0x1151 (4397 to 4433), so
     * the two parts of the class do not follow on numerically.
     */
    public static final int picture_wechat_num_oval_normal=5181;
    public static final int picture_wechat_num_oval_selected=5182;
    public static final int picture_wechat_num_selector=5183;
    public static final int picture_wechat_select_cb=5184;
    public static final int places_autocomplete_toolbar_shadow=5185;
    public static final int places_powered_by_google_dark=5186;
    public static final int places_powered_by_google_light=5187;
    public static final int progress_drawable_my=5188;
    public static final int progress_style=5189;
    public static final int progressbar=5190;
    public static final int quantum_ic_arrow_back_grey600_24=5191;
    public static final int quantum_ic_clear_grey600_24=5192;
    public static final int quantum_ic_cloud_off_vd_theme_24=5193;
    public static final int quantum_ic_search_grey600_24=5194;
    /**
     * Prefixes in this class, such as rb_, select_, selector_ and shape_, are only parts of names.
     * Any grouping they suggest is not reflected in the numbers, which simply follow name order.
     */
    public static final int rb_menu_screen=5195;
    public static final int ripple_bg=5196;
    public static final int round_corner_bg=5197;
    public static final int round_corner_bg2=5198;
    public static final int search_bar_icon_normal=5199;
    public static final int seek_bar_style=5200;
    public static final int seek_bar_thumb=5201;
    public static final int select_commend_text=5202;
    public static final int select_head_bg=5203;
    public static final int select_menu_text=5204;
    public static final int select_order_text=5205;
    public static final int select_type_bg=5206;
    public static final int selector_bg_filter=5207;
    public static final int selector_btn_buy_sure_order=5208;
    public static final int selector_btn_check_c=5209;
    public static final int selector_btn_check_m=5210;
    public static final int selector_btn_check_r=5211;
    public static final int selector_btn_ff8600_r20=5212;
    public static final int selector_btn_ff8600_r5=5213;
    public static final int selector_btn_gray_r5=5214;
    public static final int selector_btn_home_menu=5215;
    public static final int selector_btn_oragge=5216;
    public static final int selector_btn_oragge_r3=5217;
    public static final int selector_btn_send_me=5218;
    public static final int selector_btn_sure_order=5219;
    public static final int selector_btn_white=5220;
    public static final int selector_cart_check=5221;
    public static final int selector_cart_check_two=5222;
    public static final int selector_item_grey=5223;
    public static final int selector_main_menu_home=5224;
    public static final int selector_main_menu_mine=5225;
    public static final int selector_main_menu_order=5226;
    public static final int selector_password_check=5227;
    public static final int selector_pickerview_btn=5228;
    public static final int selector_recycler_item_btn=5229;
    public static final int selector_recycler_item_btn_oragge=5230;
    public static final int selector_reward_btn=5231;
    public static final int selector_reward_item_btn=5232;
    public static final int selector_send_me_home=5233;
    public static final int selector_service_evaluate=5234;
    public static final int selector_service_type=5235;
    public static final int selector_shop_check=5236;
    public static final int selector_xy_check=5237;
    public static final int shadow_add_titlebar_new=5238;
    /**
     * Names such as shape_14_ffffff and shape_circle_ff80_30 are used as they stand. The digits
     * inside them have no bearing on the integer assigned, which here is simply the next value in
     * the run.
     */
    public static final int shape_14_ffffff=5239;
    public static final int shape_check_bg=5240;
    public static final int shape_circle_0000=5241;
    public static final int shape_circle_333333=5242;
    public static final int shape_circle_60000000=5243;
    public static final int shape_circle_60ffffff=5244;
    public static final int shape_circle_7f=5245;
    public static final int shape_circle_e6=5246;
    public static final int shape_circle_fe5722=5247;
    public static final int shape_circle_fe5722_ffffff=5248;
    public static final int shape_circle_ff00=5249;
    public static final int shape_circle_ff80=5250;
    public static final int shape_circle_ff80_30=5251;
    public static final int shape_circle_green=5252;
    public static final int shape_circle_red=5253;
    public static final int shape_circle_red_r6=5254;
    public static final int shape_circle_right_bg=5255;
    public static final int shape_cricle_stroke=5256;
    public static final int shape_cricle_white=5257;
    public static final int shape_dialog_loading_bg=5258;
    public static final int shape_dialog_msg=5259;
    public static final int shape_dotted_line=5260;
    public static final int shape_left_f8600_r1=5261;
    public static final int shape_left_ff8600_r4=5262;
    public static final int shape_liner_bg=5263;
    public static final int shape_rectangle=5264;
    public static final int shape_right_ff8600_r4=5265;
    public static final int shape_view_bg=5266;
    public static final int shape_view_bg1=5267;
    public static final int shape_view_bg2=5268;
    public static final int shape_view_bg3=5269;
    public static final int sidebar_background=5270;
    /**
     * The stripe_ prefixed drawables take 5271 to 5434 in name order. stripe_3ds2_ sorts ahead of
     * stripe_camera_ because the digit 3 sorts before lowercase letters.
     */
    public static final int stripe_3ds2_ic_amex=5271;
    public static final int stripe_3ds2_ic_arrow=5272;
    public static final int stripe_3ds2_ic_cartesbancaires=5273;
    public static final int stripe_3ds2_ic_discover=5274;
    public static final int stripe_3ds2_ic_indicator=5275;
    public static final int stripe_3ds2_ic_mastercard=5276;
    public static final int stripe_3ds2_ic_unionpay=5277;
    public static final int stripe_3ds2_ic_unknown=5278;
    public static final int stripe_3ds2_ic_visa=5279;
    public static final int stripe_camera_swap_dark=5280;
    public static final int stripe_camera_swap_light=5281;
    public static final int stripe_card_background_correct=5282;
    public static final int stripe_card_background_found=5283;
    public static final int stripe_card_background_not_found=5284;
    public static final int stripe_card_background_wrong=5285;
    public static final int stripe_card_border_cardverify_found_long=5286;
    public static final int stripe_card_border_correct=5287;
    public static final int stripe_card_border_found=5288;
    public static final int stripe_card_border_not_found=5289;
    public static final int stripe_card_border_wrong=5290;
    public static final int stripe_card_form_view_text_input_layout_background=5291;
    public static final int stripe_card_progress_background=5292;
    public static final int stripe_check_account=5293;
    public static final int stripe_check_base=5294;
    public static final int stripe_check_routing=5295;
    public static final int stripe_close_button_dark=5296;
    public static final int stripe_close_button_light=5297;
    public static final int stripe_consent_logo_ellipsis=5298;
    public static final int stripe_flash_off_dark=5299;
    public static final int stripe_flash_off_light=5300;
    public static final int stripe_flash_on_dark=5301;
    public static final int stripe_flash_on_light=5302;
    public static final int stripe_google_pay_mark=5303;
    public static final int stripe_googlepay_button_no_shadow_background_image_dark=5304;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark=5305;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_light=5306;
    public static final int stripe_googlepay_button_no_shadow_background_image_light=5307;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark=5308;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light=5309;
    public static final int stripe_googlepay_button_overlay=5310;
    public static final int stripe_ic_add_black_32dp=5311;
    public static final int stripe_ic_affirm_logo=5312;
    public static final int stripe_ic_afterpay_logo=5313;
    public static final int stripe_ic_amex=5314;
    public static final int stripe_ic_amex_template_32=5315;
    public static final int stripe_ic_bank=5316;
    public static final int stripe_ic_bank_affin=5317;
    public static final int stripe_ic_bank_alliance=5318;
    public static final int stripe_ic_bank_ambank=5319;
    public static final int stripe_ic_bank_becs=5320;
    public static final int stripe_ic_bank_boa=5321;
    public static final int stripe_ic_bank_bsn=5322;
    public static final int stripe_ic_bank_capitalone=5323;
    public static final int stripe_ic_bank_cimb=5324;
    public static final int stripe_ic_bank_citi=5325;
    public static final int stripe_ic_bank_compass=5326;
    public static final int stripe_ic_bank_error=5327;
    public static final int stripe_ic_bank_generic=5328;
    public static final int stripe_ic_bank_hong_leong=5329;
    public static final int stripe_ic_bank_hsbc=5330;
    public static final int stripe_ic_bank_islam=5331;
    public static final int stripe_ic_bank_kfh=5332;
    public static final int stripe_ic_bank_maybank=5333;
    public static final int stripe_ic_bank_morganchase=5334;
    public static final int stripe_ic_bank_muamalat=5335;
    public static final int stripe_ic_bank_nfcu=5336;
    public static final int stripe_ic_bank_ocbc=5337;
    public static final int stripe_ic_bank_pnc=5338;
    public static final int stripe_ic_bank_public=5339;
    public static final int stripe_ic_bank_raykat=5340;
    public static final int stripe_ic_bank_rhb=5341;
    public static final int stripe_ic_bank_standard_chartered=5342;
    public static final int stripe_ic_bank_stripe=5343;
    public static final int stripe_ic_bank_suntrust=5344;
    public static final int stripe_ic_bank_svb=5345;
    public static final int stripe_ic_bank_td=5346;
    public static final int stripe_ic_bank_uob=5347;
    public static final int stripe_ic_bank_usaa=5348;
    public static final int stripe_ic_bank_usbank=5349;
    public static final int stripe_ic_bank_wellsfargo=5350;
    public static final int stripe_ic_brandicon_institution=5351;
    public static final int stripe_ic_brandicon_institution_circle=5352;
    public static final int stripe_ic_check=5353;
    public static final int stripe_ic_check_circle=5354;
    public static final int stripe_ic_check_circle_emtpy=5355;
    public static final int stripe_ic_checkbox_no=5356;
    public static final int stripe_ic_checkbox_yes=5357;
    public static final int stripe_ic_checkmark=5358;
    public static final int stripe_ic_checkmark_tinted=5359;
    public static final int stripe_ic_clear=5360;
    public static final int stripe_ic_clearpay_logo=5361;
    public static final int stripe_ic_cvc=5362;
    public static final int stripe_ic_cvc_amex=5363;
    public static final int stripe_ic_delete_symbol=5364;
    public static final int stripe_ic_diners=5365;
    public static final int stripe_ic_diners_template_32=5366;
    public static final int stripe_ic_discover=5367;
    public static final int stripe_ic_discover_template_32=5368;
    public static final int stripe_ic_edit=5369;
    public static final int stripe_ic_error=5370;
    public static final int stripe_ic_error_amex=5371;
    public static final int stripe_ic_jcb=5372;
    public static final int stripe_ic_jcb_template_32=5373;
    public static final int stripe_ic_loading_spinner=5374;
    public static final int stripe_ic_lock=5375;
    public static final int stripe_ic_mail=5376;
    public static final int stripe_ic_mastercard=5377;
    public static final int stripe_ic_mastercard_template_32=5378;
    public static final int stripe_ic_partner_finicity=5379;
    public static final int stripe_ic_partner_mx=5380;
    public static final int stripe_ic_paymentsheet_add_dark=5381;
    public static final int stripe_ic_paymentsheet_add_light=5382;
    public static final int stripe_ic_paymentsheet_back=5383;
    public static final int stripe_ic_paymentsheet_card_amex=5384;
    public static final int stripe_ic_paymentsheet_card_dinersclub=5385;
    public static final int stripe_ic_paymentsheet_card_discover=5386;
    public static final int stripe_ic_paymentsheet_card_jcb=5387;
    public static final int stripe_ic_paymentsheet_card_mastercard=5388;
    public static final int stripe_ic_paymentsheet_card_unionpay=5389;
    public static final int stripe_ic_paymentsheet_card_unknown=5390;
    public static final int stripe_ic_paymentsheet_card_visa=5391;
    public static final int stripe_ic_paymentsheet_close=5392;
    public static final int stripe_ic_paymentsheet_ctil_chevron=5393;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down=5394;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up=5395;
    public static final int stripe_ic_paymentsheet_link=5396;
    public static final int stripe_ic_paymentsheet_pm_affirm=5397;
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay=5398;
    public static final int stripe_ic_paymentsheet_pm_bancontact=5399;
    public static final int stripe_ic_paymentsheet_pm_bank=5400;
    public static final int stripe_ic_paymentsheet_pm_card=5401;
    public static final int stripe_ic_paymentsheet_pm_eps=5402;
    public static final int stripe_ic_paymentsheet_pm_giropay=5403;
    public static final int stripe_ic_paymentsheet_pm_ideal=5404;
    public static final int stripe_ic_paymentsheet_pm_klarna=5405;
    public static final int stripe_ic_paymentsheet_pm_mobile_pay=5406;
    public static final int stripe_ic_paymentsheet_pm_p24=5407;
    public static final int stripe_ic_paymentsheet_pm_paypal=5408;
    public static final int stripe_ic_paymentsheet_pm_revolut_pay=5409;
    public static final int stripe_ic_paymentsheet_pm_sepa_debit=5410;
    public static final int stripe_ic_paymentsheet_pm_upi=5411;
    public static final int stripe_ic_paymentsheet_polling_failure=5412;
    public static final int stripe_ic_paymentsheet_primary_button_checkmark=5413;
    public static final int stripe_ic_radio_no=5414;
    public static final int stripe_ic_radio_yes=5415;
    public static final int stripe_ic_search=5416;
    public static final int stripe_ic_trash=5417;
    public static final int stripe_ic_unionpay=5418;
    public static final int stripe_ic_unionpay_template_32=5419;
    public static final int stripe_ic_unknown=5420;
    public static final int stripe_ic_visa=5421;
    public static final int stripe_ic_visa_template_32=5422;
    public static final int stripe_ic_warning=5423;
    public static final int stripe_ic_warning_circle=5424;
    public static final int stripe_link_mark=5425;
    public static final int stripe_lock_dark=5426;
    public static final int stripe_lock_light=5427;
    public static final int stripe_logo=5428;
    public static final int stripe_paymentsheet_card_border_not_found=5429;
    public static final int stripe_paymentsheet_close_button=5430;
    public static final int stripe_paymentsheet_testmode_background=5431;
    public static final int stripe_rounded_button_dark=5432;
    public static final int stripe_rounded_button_light=5433;
    public static final int stripe_simple_button_background=5434;
    public static final int tag_bg=5435;
    public static final int test_custom_background=5436;
    public static final int test_level_drawable=5437;
    public static final int test_wheel_bg=5438;
    public static final int text_bg_cc9552=5439;
    public static final int text_bg_ff86_8dp=5440;
    public static final int text_bg_green_3dp=5441;
    public static final int text_bg_kuang_gray=5442;
    public static final int text_bg_kuang_gray_3dp=5443;
    public static final int text_bg_kuang_green=5444;
    public static final int text_bg_kuang_green_3dp=5445;
    public static final int text_bg_yellow=5446;
    public static final int text_color=5447;
    public static final int text_cursor_shape=5448;
    public static final int text_kuang_a97434=5449;
    public static final int text_kuang_grey_cc=5450;
    public static final int text_kuang_yellow=5451;
    public static final int tooltip_frame_dark=5452;
    public static final int tooltip_frame_light=5453;
    public static final int trans_bg=5454;
    public static final int triangle_bottom=5455;
    public static final int triangle_left=5456;
    public static final int triangle_right=5457;
    public static final int triangle_top=5458;
    public static final int txt_bg_00_f5f5=5459;
    /**
     * Drawable names can match id names without any link between the two. For example, R2.id.ucrop
     * is 0x1f70 (8048), while R2.drawable.ucrop_crop is 5460. Nested classes keep equal or similar
     * names apart, so the class qualifier decides which value a caller gets.
     */
    public static final int ucrop_crop=5460;
    public static final int ucrop_gif_bg=5461;
    public static final int ucrop_ic_angle=5462;
    public static final int ucrop_ic_crop=5463;
    public static final int ucrop_ic_crop_unselected=5464;
    public static final int ucrop_ic_cross=5465;
    public static final int ucrop_ic_default_video=5466;
    public static final int ucrop_ic_done=5467;
    public static final int ucrop_ic_next=5468;
    public static final int ucrop_ic_reset=5469;
    public static final int ucrop_ic_rotate=5470;
    public static final int ucrop_ic_rotate_unselected=5471;
    public static final int ucrop_ic_scale=5472;
    public static final int ucrop_ic_scale_unselected=5473;
    public static final int ucrop_oval_true=5474;
    public static final int ucrop_rotate=5475;
    public static final int ucrop_scale=5476;
    public static final int ucrop_shadow_upside=5477;
    public static final int ucrop_vector_ic_crop=5478;
    public static final int ucrop_vector_loader=5479;
    public static final int ucrop_vector_loader_animated=5480;
    public static final int ucrop_wrapper_controls_shape=5481;
    public static final int wheel_bg=5482;
    public static final int wheel_val=5483;
    /**
     * white_radius at 5484 is the highest drawable value, still below the lowest id value of 6086.
     */
    public static final int white_radius=5484;
    }
  /**
   * The dimen constants are all decimal and run from 3414 to 3504, one per line, making them the
   * lowest values in R2. No field in this class has its own doc comment, unlike many in the id and
   * drawable classes.
   */
  public static final class dimen {


    /**
     * The abc_ prefixed entries run from 3414 to 3497 in name order. abc_action_bar_ entries come
     * first and abc_text_size_ entries last.
     */
    public static final int abc_action_bar_content_inset_material=3414;
    public static final int abc_action_bar_content_inset_with_nav=3415;
    public static final int abc_action_bar_default_height_material=3416;
    public static final int abc_action_bar_default_padding_end_material=3417;
    public static final int abc_action_bar_default_padding_start_material=3418;
    public static final int abc_action_bar_elevation_material=3419;
    public static final int abc_action_bar_icon_vertical_padding_material=3420;
    public static final int abc_action_bar_overflow_padding_end_material=3421;
    public static final int abc_action_bar_overflow_padding_start_material=3422;
    public static final int abc_action_bar_progress_bar_size=3423;
    public static final int abc_action_bar_stacked_max_height=3424;
    public static final int abc_action_bar_stacked_tab_max_width=3425;
    public static final int abc_action_bar_subtitle_bottom_margin_material=3426;
    public static final int abc_action_bar_subtitle_top_margin_material=3427;
    public static final int abc_action_button_min_height_material=3428;
    public static final int abc_action_button_min_width_material=3429;
    public static final int abc_action_button_min_width_overflow_material=3430;
    public static final int abc_alert_dialog_button_bar_height=3431;
    public static final int abc_alert_dialog_button_dimen=3432;
    public static final int abc_button_inset_horizontal_material=3433;
    public static final int abc_button_inset_vertical_material=3434;
    public static final int abc_button_padding_horizontal_material=3435;
    public static final int abc_button_padding_vertical_material=3436;
    public static final int abc_cascading_menus_min_smallest_width=3437;
    public static final int abc_config_prefDialogWidth=3438;
    public static final int abc_control_corner_material=3439;
    public static final int abc_control_inset_material=3440;
    public static final int abc_control_padding_material=3441;
    public static final int abc_dialog_corner_radius_material=3442;
    public static final int abc_dialog_fixed_height_major=3443;
    public static final int abc_dialog_fixed_height_minor=3444;
    public static final int abc_dialog_fixed_width_major=3445;
    public static final int abc_dialog_fixed_width_minor=3446;
    public static final int abc_dialog_list_padding_bottom_no_buttons=3447;
    public static final int abc_dialog_list_padding_top_no_title=3448;
    public static final int abc_dialog_list_padding_vertical_material=3449;
    public static final int abc_dialog_min_width_major=3450;
    public static final int abc_dialog_min_width_minor=3451;
    public static final int abc_dialog_padding_material=3452;
    public static final int abc_dialog_padding_top_material=3453;
    public static final int abc_dialog_title_divider_material=3454;
    /**
     * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light are 3455 and 3456.
     * Like every field in this class, each holds only its literal int and carries no measurement
     * of its own.
     */
    public static final int abc_disabled_alpha_material_dark=3455;
    public static final int abc_disabled_alpha_material_light=3456;
    public static final int abc_dropdownitem_icon_width=3457;
    public static final int abc_dropdownitem_text_padding_left=3458;
    public static final int abc_dropdownitem_text_padding_right=3459;
    public static final int abc_edit_text_inset_bottom_material=3460;
    public static final int abc_edit_text_inset_horizontal_material=3461;
    public static final int abc_edit_text_inset_top_material=3462;
    public static final int abc_floating_window_z=3463;
    public static final int abc_list_item_height_large_material=3464;
    public static final int abc_list_item_height_material=3465;
    public static final int abc_list_item_height_small_material=3466;
    public static final int abc_list_item_padding_horizontal_material=3467;
    public static final int abc_panel_menu_list_width=3468;
    public static final int abc_progress_bar_height_material=3469;
    public static final int abc_search_view_preferred_height=3470;
    public static final int abc_search_view_preferred_width=3471;
    public static final int abc_search_view_text_min_width=3472;
    public static final int abc_seekbar_track_background_height_material=3473;
    public static final int abc_seekbar_track_progress_height_material=3474;
    public static final int abc_select_dialog_padding_start_material=3475;
    /**
     * abc_star_big, abc_star_medium and abc_star_small are 3476 to 3478 in alphabetical order, not
     * in order of size.
     */
    public static final int abc_star_big=3476;
    public static final int abc_star_medium=3477;
    public static final int abc_star_small=3478;
    public static final int abc_switch_padding=3479;
    public static final int abc_text_size_body_1_material=3480;
    public static final int abc_text_size_body_2_material=3481;
    public static final int abc_text_size_button_material=3482;
    public static final int abc_text_size_caption_material=3483;
    public static final int abc_text_size_display_1_material=3484;
    public static final int abc_text_size_display_2_material=3485;
    public static final int abc_text_size_display_3_material=3486;
    public static final int abc_text_size_display_4_material=3487;
    public static final int abc_text_size_headline_material=3488;
    public static final int abc_text_size_large_material=3489;
    public static final int abc_text_size_medium_material=3490;
    public static final int abc_text_size_menu_header_material=3491;
    public static final int abc_text_size_menu_material=3492;
    public static final int abc_text_size_small_material=3493;
    public static final int abc_text_size_subhead_material=3494;
    public static final int abc_text_size_subtitle_material_toolbar=3495;
    public static final int abc_text_size_title_material=3496;
    public static final int abc_text_size_title_material_toolbar=3497;
    /**
     * action_bar_size at 3498 follows the abc_ block. Underscore (95) sorts after lowercase b
     * (98)? No: the names diverge at the second character, where b (98) precedes c (99), so every
     * abc_ name sorts first.
     */
    public static final int action_bar_size=3498;
    public static final int activity_horizontal_margin=3499;
    public static final int activity_vertical_margin=3500;
    public static final int appcompat_dialog_background_inset=3501;
    public static final int browser_actions_context_menu_max_width=3502;
    public static final int browser_actions_context_menu_min_padding=3503;
    /**
     * card_brand_spinner_dropdown_drawable_padding at 3504 is the highest dimen value.
     */
    public static final int card_brand_spinner_dropdown_drawable_padding=3504;
    }
/**
 * The lone semicolon is an empty member declaration, which Java permits in a class body. It
 * declares nothing and has no effect on R2.
 */
;
}
