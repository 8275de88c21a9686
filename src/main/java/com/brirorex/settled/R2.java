/*
 * Groups integer constants into ten nested static final classes of R2, one class per kind of
 * entry. Every field is a public static final int whose value is written as a literal and never
 * computed. Nothing here runs: there are no methods, no initializer blocks and no mutable state,
 * so callers only read names, and the order in which they read them does not matter. Within each
 * class the values mostly climb by one from entry to entry. The ranges of the different classes
 * sit side by side without overlapping; for example, anim runs from 1 to 114 and attr picks up at
 * 115. Decimal and hexadecimal literals are mixed freely, which changes nothing about the stored
 * int.
 */
package com.brirorex.settled;

/**
 * R2 acts as a holder for nested classes. Each nested class is static, so a caller reaches a value
 * as R2.string.tab or R2.anim.abc_fade_in without creating any R2 object. R2 is final, so no
 * subclass can add or hide members. A field name only has to be unique inside its own nested
 * class. That is why colorAccent can exist both as R2.attr.colorAccent with 404 and as
 * R2.color.colorAccent with 1952. Code must qualify the name with the right nested class to get
 * the number it expects.
 */
public final class R2 {
    /*
     * This file is one section of the R2 class. It shows the styleable attribute
     * index constants for a range of views, and the rest of the class is in other files.
     */
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies the number into any class that reads the field. That is what lets callers
     * use these fields as switch case labels and annotation arguments. It also means a changed value
     * only reaches code that is recompiled against this file; an already-built caller keeps the old
     * number.
     */
    // Styleable resource id constants for the motion, navigation, shape and related
    // views, from MotionEffect through ShapeButton.
    /**
     * This file is an excerpt of a larger class. It holds the nested resource-constant
     * classes dimen and color, which map resource names to their numeric ids. The other
     * parts of the class hold its remaining members.
     */
    /**
     * Generated resource identifier constants.
     */
    public static final class styleable {

        /**
         * Every field from here to the closing brace after ucrop_UCropView_ucrop_show_frame
         * belongs to the nested styleable class, even where the indentation drops from eight
         * spaces to four. In Java only the braces decide membership. Values start at 13119 and
         * grow by one per entry up to ClockHandView_selectorSize at 13332. In that stretch a
         * field's value is 13119 plus the number of entries before it. For example,
         * CardView_cardElevation has 32 entries ahead of it, giving 13119 + 32 = 13151.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13119;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13120;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13121;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13122;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13123;
        /**
         * The BottomSheetBehavior_Layout_ group covers eleven consecutive values, 13119 through
         * 13129. Its paddingBottomSystemWindowInsets entry shares its ending with
         * Insets_paddingBottomSystemWindowInsets further down. That one is written 0x36db, which
         * is 14043, not 13124. The two names therefore never compare equal, and one cannot be used
         * where the other is expected.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13124;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13125;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13126;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13127;
        /**
         * The shapeAppearance and shapeAppearanceOverlay pair recurs under many groups, and each
         * group gets its own two numbers. Here they are 13128 and 13129. Chip_ has 13211 and
         * 13212, MaterialButton_ has 14301 and 14302, and TextInputLayout_ has 15609 and 15610.
         * Code holding one group's value must not test it against another group's field.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13128;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13129;
        /**
         * ButtonBarLayout_allowStacking is a group with a single entry. It takes 13130, between
         * the last bottom-sheet value 13129 and the first CameraView_ value 13131, so the one-step
         * rule holds across group boundaries as well as inside groups. R2.attr.allowStacking is a
         * different field with the value 159.
         */
        public static final int ButtonBarLayout_allowStacking = 13130;
        /**
         * The CameraView_ group runs from 13131 to 13137. Its captureMode, flash, lensFacing,
         * pinchToZoomEnabled and scaleType endings reappear in the ucrop_CameraView_ group near
         * the end of this class, where captureMode is 15784. The two groups share wording but no
         * numbers, so a comparison against one never matches the other.
         */
        public static final int CameraView_borderDrawable = 13131;
        public static final int CameraView_captureMode = 13132;
        public static final int CameraView_flash = 13133;
        public static final int CameraView_lensFacing = 13134;
        public static final int CameraView_pinchToZoomEnabled = 13135;
        public static final int CameraView_scaleType = 13136;
        public static final int CameraView_viewFinderType = 13137;
        /**
         * The two Capability_ entries take 13138 and 13139. The group sits where its name falls
         * among its neighbours, after CameraView_ and before CardElement_. Inside the group,
         * queryPatterns comes before shortcutMatchRequired because q sorts before s.
         */
        public static final int Capability_queryPatterns = 13138;
        public static final int Capability_shortcutMatchRequired = 13139;
        /**
         * The three CardElement_ booleans-by-name run from 13140 to 13142. shouldRequirePostalCode
         * and shouldRequireUsZipCode are ordered by the letter after shouldRequire, and
         * shouldShowPostalCode follows because Show sorts after Require.
         */
        public static final int CardElement_shouldRequirePostalCode = 13140;
        public static final int CardElement_shouldRequireUsZipCode = 13141;
        public static final int CardElement_shouldShowPostalCode = 13142;
        /**
         * An android_ infix gives a name that is distinct from any name without it, even when the
         * rest matches. CardInputView_android_focusedByDefault is 13143, and the plain
         * cardHintText, cardTextErrorColor and cardTint follow at 13144 to 13146. In the same way,
         * ColorStateListItem_alpha (13358) and ColorStateListItem_android_alpha (13359) are
         * separate constants one apart.
         */
        public static final int CardInputView_android_focusedByDefault = 13143;
        public static final int CardInputView_cardHintText = 13144;
        public static final int CardInputView_cardTextErrorColor = 13145;
        public static final int CardInputView_cardTint = 13146;
        /**
         * The CardView_ group spans thirteen values, 13147 to 13159. contentPadding and its four
         * side variants are five separate constants, 13155 to 13159. The only link between the
         * general entry and the side entries is that their numbers are adjacent; no field is
         * derived from another.
         */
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
        /**
         * Each Carousel_ name repeats the word carousel after the group prefix, and the doubled
         * word is simply part of the identifier. The ten values run from 13160 to 13169.
         * carousel_touchUpMode (13167) comes before carousel_touchUp_dampeningFactor (13168)
         * because the capital M sorts ahead of the underscore in character order.
         */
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
        /**
         * The CheckedTextView_ group takes 13170 to 13173. android_checkMark and checkMarkCompat
         * are separate entries. The tint pair checkMarkTint and checkMarkTintMode follow at 13172
         * and 13173, the longer name directly after the shorter one it extends.
         */
        public static final int CheckedTextView_android_checkMark = 13170;
        public static final int CheckedTextView_checkMarkCompat = 13171;
        public static final int CheckedTextView_checkMarkTint = 13172;
        public static final int CheckedTextView_checkMarkTintMode = 13173;
        /**
         * The Chip_ group holds 42 values, from 13174 through 13215. Its seven android_ names fill
         * 13174 to 13180, and the rest follow in name order. For example, Chip_chipIcon (13188)
         * directly precedes Chip_chipIconEnabled (13189). Adding a Chip_ entry by hand means
         * choosing a literal yourself, because nothing here derives the number from the name.
         */
        public static final int Chip_android_checkable = 13174;
        public static final int Chip_android_ellipsize = 13175;
        public static final int Chip_android_maxWidth = 13176;
        public static final int Chip_android_text = 13177;
        public static final int Chip_android_textAppearance = 13178;
        public static final int Chip_android_textColor = 13179;
        public static final int Chip_android_textSize = 13180;
        /**
         * Chip_checkedIcon is 13181, while MaterialCardView_checkedIcon is 14330. The same ending
         * under two groups always yields two unrelated numbers in this class, so a value is tied
         * to the group in its name as well as to the word after the underscore.
         */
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
        /**
         * Chip_closeIcon takes 13199, and SearchView_closeIcon much later takes 14717. The
         * Chip_closeIcon family runs on through closeIconVisible at 13205, seven consecutive
         * values that share the closeIcon stem.
         */
        public static final int Chip_closeIcon = 13199;
        public static final int Chip_closeIconEnabled = 13200;
        public static final int Chip_closeIconEndPadding = 13201;
        public static final int Chip_closeIconSize = 13202;
        public static final int Chip_closeIconStartPadding = 13203;
        public static final int Chip_closeIconTint = 13204;
        public static final int Chip_closeIconVisible = 13205;
        /**
         * Chip_ensureMinTouchTargetSize is 13206. FloatingActionButton_ensureMinTouchTargetSize is
         * written 0x3676, which is 13942. A hexadecimal literal and a decimal literal only mean
         * the same number when their arithmetic matches, and here they clearly do not.
         */
        public static final int Chip_ensureMinTouchTargetSize = 13206;
        /**
         * The hideMotionSpec and showMotionSpec pair appears under Chip_ (13207 and 13213),
         * ExtendedFloatingActionButton_ (0x365e = 13918 and 0x365f = 13919) and
         * FloatingActionButton_ (0x3680 = 13952 and 0x3687 = 13959). Within Chip_ they are six
         * apart because iconEndPadding, iconStartPadding, rippleColor and the shape pair sort
         * between them.
         */
        public static final int Chip_hideMotionSpec = 13207;
        public static final int Chip_iconEndPadding = 13208;
        public static final int Chip_iconStartPadding = 13209;
        /**
         * Chip_rippleColor is 13210. The same ending is 0x3684 = 13956 under
         * FloatingActionButton_, 14300 under MaterialButton_ and 14334 under MaterialCardView_.
         * These are four separate constants whose values happen to sit in different parts of the
         * styleable range.
         */
        public static final int Chip_rippleColor = 13210;
        public static final int Chip_shapeAppearance = 13211;
        public static final int Chip_shapeAppearanceOverlay = 13212;
        public static final int Chip_showMotionSpec = 13213;
        public static final int Chip_textEndPadding = 13214;
        public static final int Chip_textStartPadding = 13215;
        /**
         * The ChipGroup_ group follows Chip_ directly and runs from 13216 to 13222.
         * ChipGroup_selectionRequired (13220) and ChipGroup_singleSelection (13222) have namesakes
         * in MaterialButtonToggleGroup_ at 14306 and 14307. Between the ChipGroup_ pair sits
         * singleLine at 13221, because singleL sorts before singleS.
         */
        public static final int ChipGroup_checkedChip = 13216;
        public static final int ChipGroup_chipSpacing = 13217;
        public static final int ChipGroup_chipSpacingHorizontal = 13218;
        public static final int ChipGroup_chipSpacingVertical = 13219;
        public static final int ChipGroup_selectionRequired = 13220;
        public static final int ChipGroup_singleLine = 13221;
        public static final int ChipGroup_singleSelection = 13222;
        /**
         * The CircleHoleView_ group holds six hole names, 13223 to 13228. RectMaskView_ further
         * down uses the same six endings with rect in place of hole, at 14683 to 14688. Both sets
         * follow the same order: HCenter, Height, Left, Top, VCenter, Width. HCenter leads Height
         * because a capital C sorts before a small e.
         */
        public static final int CircleHoleView_holeHCenter = 13223;
        public static final int CircleHoleView_holeHeight = 13224;
        public static final int CircleHoleView_holeLeft = 13225;
        public static final int CircleHoleView_holeTop = 13226;
        public static final int CircleHoleView_holeVCenter = 13227;
        public static final int CircleHoleView_holeWidth = 13228;
        /**
         * The CircleImageView_ group carries border_color, border_overlay and border_width at
         * 13229 to 13231. It then carries the civ_ prefixed versions at 13232 to 13234, and
         * civ_circle_background_color at 13235. The two spellings are distinct constants with
         * distinct values; neither is an alias of the other.
         */
        public static final int CircleImageView_border_color = 13229;
        public static final int CircleImageView_border_overlay = 13230;
        public static final int CircleImageView_border_width = 13231;
        public static final int CircleImageView_civ_border_color = 13232;
        public static final int CircleImageView_civ_border_overlay = 13233;
        public static final int CircleImageView_civ_border_width = 13234;
        public static final int CircleImageView_civ_circle_background_color = 13235;
        /**
         * CircleImageViews_ differs from CircleImageView_ only by a trailing s, yet it is its own
         * group, running from 13236 to 13241. It comes after all of CircleImageView_ because the
         * underscore sorts before a small s. A typo between the two names still compiles and
         * silently yields a different number.
         */
        public static final int CircleImageViews_ease_border_color = 13236;
        public static final int CircleImageViews_ease_border_width = 13237;
        public static final int CircleImageViews_ease_press_alpha = 13238;
        public static final int CircleImageViews_ease_press_color = 13239;
        public static final int CircleImageViews_ease_radius = 13240;
        public static final int CircleImageViews_es_shape_type = 13241;
        /**
         * The six CircleIndicator_ entries, all ci_ prefixed, take 13242 to 13247.
         * ci_selected_background is last because s follows r in ci_radius. R2.attr holds the same
         * ci_ words at 350 to 355, unrelated to these numbers.
         */
        public static final int CircleIndicator_ci_background = 13242;
        public static final int CircleIndicator_ci_gravity = 13243;
        public static final int CircleIndicator_ci_margin = 13244;
        public static final int CircleIndicator_ci_mode = 13245;
        public static final int CircleIndicator_ci_radius = 13246;
        public static final int CircleIndicator_ci_selected_background = 13247;
        /**
         * The CircularProgressIndicator_ group holds 13248 to 13250. Its
         * indicatorDirectionCircular entry has a linear counterpart,
         * LinearProgressIndicator_indicatorDirectionLinear, at 14224. The two directions are
         * separate fields rather than one shared value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13248;
        public static final int CircularProgressIndicator_indicatorInset = 13249;
        public static final int CircularProgressIndicator_indicatorSize = 13250;
        /**
         * The CityPickerDialogFragment_ group has 29 values, 13251 through 13279, all with a cp
         * prefix. R2.attr declares cp names with small numbers of their own, for instance
         * cpEmptyText at 499, while CityPickerDialogFragment_cpEmptyText here is 13255. Nothing
         * links the two fields beyond spelling.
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
        /**
         * The eight CityPickerView_ entries use the citypicker_ word and run from 13280 to 13287.
         * The title entries sort between text_ and wheel_ because ti follows te and precedes w.
         * The three wheel entries end the group at 13285 to 13287.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 13280;
        public static final int CityPickerView_citypicker_text_confirm_color = 13281;
        public static final int CityPickerView_citypicker_title_action_size = 13282;
        public static final int CityPickerView_citypicker_title_background = 13283;
        public static final int CityPickerView_citypicker_title_text_size = 13284;
        public static final int CityPickerView_citypicker_wheel_color = 13285;
        public static final int CityPickerView_citypicker_wheel_text_color = 13286;
        public static final int CityPickerView_citypicker_wheel_text_size = 13287;
        /**
         * The ClassicsFooter_ group has 18 values, 13288 to 13305. The ClassicsHeader_ group right
         * after it has 22 values, 13306 to 13327. Shared names are not a fixed distance apart:
         * srlAccentColor differs by 18 (13288 against 13306), but srlFinishDuration differs by 19
         * (13296 against 13315), because the header's extra srlEnableLastTime sorts in between. No
         * offset converts one group's value into the other's.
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
        /**
         * srlTextNothing (13301) exists only in the footer group. The header group instead has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which are five names absent here. 18 footer names minus one plus five
         * gives the header's 22.
         */
        public static final int ClassicsFooter_srlTextNothing = 13301;
        public static final int ClassicsFooter_srlTextPulling = 13302;
        public static final int ClassicsFooter_srlTextRefreshing = 13303;
        public static final int ClassicsFooter_srlTextRelease = 13304;
        public static final int ClassicsFooter_srlTextSizeTitle = 13305;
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
        /**
         * ClockFaceView_ takes 13328 and 13329, and ClockHandView_ follows with 13330 to 13332.
         * ClockHandView_materialCircleRadius (13331) has a namesake in
         * RadialViewGroup_materialCircleRadius at 14666. ClockHandView_selectorSize at 13332 ends
         * the first unbroken run of this class.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13328;
        public static final int ClockFaceView_clockNumberTextColor = 13329;
        public static final int ClockHandView_clockHandColor = 13330;
        public static final int ClockHandView_materialCircleRadius = 13331;
        public static final int ClockHandView_selectorSize = 13332;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries come first in the text, but their
         * values, 13356 and 13357, come after the whole main CollapsingToolbarLayout_ block below
         * (13333 to 13355). The numbers follow group names, with a group whose name is a prefix of
         * another numbered first. Someone assuming each entry is one more than the one above would
         * be wrong here by 24 in one direction and 23 in the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13357;
        /**
         * The main CollapsingToolbarLayout_ block restarts the count at 13333, right after
         * ClockHandView_selectorSize at 13332. It climbs through 23 values to toolbarId at 13355.
         * The two _Layout_ names above then take 13356 and 13357, and ColorStateListItem_alpha
         * continues at 13358.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13333;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13334;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13335;
        public static final int CollapsingToolbarLayout_contentScrim = 13336;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13337;
        /**
         * expandedTitleMargin (13338) and its four side entries Bottom, End, Start and Top (13339
         * to 13342) are five separate constants. End sorts before Start, so the side order here is
         * not the visual order around a box.
         */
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
        /**
         * CollapsingToolbarLayout_title is 13351, Toolbar_title is 15643 and R2.attr.title is
         * 1656. The same short word thus maps to three different numbers, depending on the class
         * and group that qualify it.
         */
        public static final int CollapsingToolbarLayout_title = 13351;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13352;
        public static final int CollapsingToolbarLayout_titleEnabled = 13353;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13354;
        public static final int CollapsingToolbarLayout_toolbarId = 13355;
        /**
         * The five ColorStateListItem_ entries run from 13358 to 13362. The alpha and
         * android_alpha pair and the lStar and android_lStar pair each hold two independent
         * values, and android_color sits between them in name order. The plain alpha leads because
         * al sorts before an.
         */
        public static final int ColorStateListItem_alpha = 13358;
        public static final int ColorStateListItem_android_alpha = 13359;
        public static final int ColorStateListItem_android_color = 13360;
        public static final int ColorStateListItem_android_lStar = 13361;
        public static final int ColorStateListItem_lStar = 13362;
        /**
         * The CommonTabLayout_ group has 32 values, 13363 to 13394, all tl_ prefixed.
         * SegmentTabLayout_ further down reuses many tl_ endings with different numbers:
         * tl_divider_color is 13363 here and 14733 there. SegmentTabLayout_ has no tl_icon,
         * tl_underline, tl_indicator_gravity, tl_indicator_style or tl_indicator_width entries, so
         * the two groups do not line up entry for entry.
         */
        public static final int CommonTabLayout_tl_divider_color = 13363;
        public static final int CommonTabLayout_tl_divider_padding = 13364;
        public static final int CommonTabLayout_tl_divider_width = 13365;
        public static final int CommonTabLayout_tl_iconGravity = 13366;
        public static final int CommonTabLayout_tl_iconHeight = 13367;
        public static final int CommonTabLayout_tl_iconMargin = 13368;
        public static final int CommonTabLayout_tl_iconVisible = 13369;
        public static final int CommonTabLayout_tl_iconWidth = 13370;
        /**
         * tl_indicator_anim_duration is 13371 here and 14736 in SegmentTabLayout_. The indicator
         * entries run 13371 to 13383, thirteen values in name order: anim, bounce, color, corner,
         * gravity, height, the four margins, style and width.
         */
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
        /**
         * CommonTabLayout_tl_textsize (13391) with a small s comes after tl_textUnselectColor
         * (13390) because the small s sorts after the capital U. It is a separate field from
         * tl_textSelectColor at 13389 and is not a size variant of it.
         */
        public static final int CommonTabLayout_tl_textsize = 13391;
        public static final int CommonTabLayout_tl_underline_color = 13392;
        public static final int CommonTabLayout_tl_underline_gravity = 13393;
        public static final int CommonTabLayout_tl_underline_height = 13394;
        /**
         * The four CompoundButton_ entries take 13395 to 13398. These are the last decimal values
         * before the hexadecimal Constraint_ group, which picks up at 0x3457. That literal is
         * 13312 + 87 = 13399, exactly one more.
         */
        public static final int CompoundButton_android_button = 13395;
        public static final int CompoundButton_buttonCompat = 13396;
        public static final int CompoundButton_buttonTint = 13397;
        public static final int CompoundButton_buttonTintMode = 13398;
        /**
         * The ConstraintLayout_Layout_ values start at 13524. That is one after
         * Constraint_visibilityMode, written further down as 0x34d3 = 13312 + 211 = 13523. So the
         * text places this group before the Constraint_ group, but its numbers come after it. From
         * here the values rise by one per entry to flow_lastVerticalBias at 13571.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13524;
        public static final int ConstraintLayout_Layout_android_layout_height = 13525;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13526;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13527;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13528;
        /**
         * This group has android_layout_marginHorizontal and marginVertical entries, at 13529 and
         * 13534. The Constraint_ group lacks them. It also has android_padding entries that
         * Constraint_ lacks. Positions in the two groups therefore cannot be mapped onto each
         * other by adding a constant offset.
         */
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
        /**
         * The five circularflow_ entries run from 13553 to 13557, in name order angles,
         * defaultAngle, defaultRadius, radiusInDP, viewCenter. R2.attr holds the same five words
         * at 360 to 364.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 13553;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13554;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13555;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13556;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13557;
        /**
         * ConstraintLayout_Layout_constraintSet is 13558. R2.attr.constraintSet is 449, and
         * include_constraintSet at the end of this class is 15770. All three are independent
         * fields.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13558;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13559;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13560;
        /**
         * The flow_ entries begin at 13561 with firstHorizontalBias. Each Bias entry is followed
         * by its Style partner, because the name order places Bias before Style. For example,
         * flow_firstVerticalBias (13563) comes directly before flow_firstVerticalStyle (13564).
         */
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
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13571;
    /**
     * From here the indentation drops to four spaces and the literals switch to hexadecimal, yet
     * these fields still belong to styleable. ConstraintSet_polarRelativeTo is 0x3631, that is 54
     * × 256 + 49 = 13873, and the four ConstraintSet_ entries run to 0x3634 = 13876. The
     * CoordinatorLayout_ values continue at 0x3635 = 13877.
     */
    public static final int ConstraintSet_polarRelativeTo = 0x3631;
    public static final int ConstraintSet_quantizeMotionSteps = 0x3632;
    public static final int ConstraintSet_transitionEasing = 0x3633;
    public static final int ConstraintSet_transitionPathRotate = 0x3634;
    /**
     * The Constraint_ group runs from 0x3457 (13399) to 0x34d3 (13523), which is 125 consecutive
     * values. It fills the numbers between CompoundButton_buttonTintMode (13398) and
     * ConstraintLayout_Layout_android_elevation (13524) even though the text shows it later. To
     * convert any entry, add the low byte to 13312: 0x3466 is 13312 + 102 = 13414.
     */
    public static final int Constraint_android_alpha = 0x3457;
    public static final int Constraint_android_elevation = 0x3458;
    public static final int Constraint_android_id = 0x3459;
    public static final int Constraint_android_layout_height = 0x345a;
    public static final int Constraint_android_layout_marginBottom = 0x345b;
    public static final int Constraint_android_layout_marginEnd = 0x345c;
    public static final int Constraint_android_layout_marginLeft = 0x345d;
    public static final int Constraint_android_layout_marginRight = 0x345e;
    public static final int Constraint_android_layout_marginStart = 0x345f;
    public static final int Constraint_android_layout_marginTop = 0x3460;
    public static final int Constraint_android_layout_width = 0x3461;
    public static final int Constraint_android_maxHeight = 0x3462;
    public static final int Constraint_android_maxWidth = 0x3463;
    public static final int Constraint_android_minHeight = 0x3464;
    public static final int Constraint_android_minWidth = 0x3465;
    public static final int Constraint_android_orientation = 0x3466;
    /**
     * The rotation, rotationX and rotationY entries are 0x3467 to 0x3469. They are followed by
     * scaleX and scaleY, two transformPivot entries and three translation entries, up to 0x3470.
     * KeyAttribute_, KeyCycle_, KeyTimeCycle_ and Transform_ repeat most of these names with their
     * own numbers.
     */
    public static final int Constraint_android_rotation = 0x3467;
    public static final int Constraint_android_rotationX = 0x3468;
    public static final int Constraint_android_rotationY = 0x3469;
    public static final int Constraint_android_scaleX = 0x346a;
    public static final int Constraint_android_scaleY = 0x346b;
    public static final int Constraint_android_transformPivotX = 0x346c;
    public static final int Constraint_android_transformPivotY = 0x346d;
    public static final int Constraint_android_translationX = 0x346e;
    public static final int Constraint_android_translationY = 0x346f;
    public static final int Constraint_android_translationZ = 0x3470;
    public static final int Constraint_android_visibility = 0x3471;
    public static final int Constraint_animateCircleAngleTo = 0x3472;
    /**
     * animateRelativeTo is 0x3473 (13427) and animate_relativeTo is 0x3474 (13428). The two names
     * differ only by an underscore and a capital letter, and the capital R sorts before the
     * underscore. The Motion_ group has the same pair at 14443 and 14444.
     */
    public static final int Constraint_animateRelativeTo = 0x3473;
    public static final int Constraint_animate_relativeTo = 0x3474;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x3475;
    public static final int Constraint_barrierDirection = 0x3476;
    public static final int Constraint_barrierMargin = 0x3477;
    public static final int Constraint_chainUseRtl = 0x3478;
    /**
     * Constraint_constraint_referenced_ids is 0x3479 (13433).
     * ConstraintLayout_Layout_constraint_referenced_ids is 13559, and
     * Layout_constraint_referenced_ids is 14146. Three groups repeat this ending, each with its
     * own number.
     */
    public static final int Constraint_constraint_referenced_ids = 0x3479;
    public static final int Constraint_constraint_referenced_tags = 0x347a;
    public static final int Constraint_drawPath = 0x347b;
    public static final int Constraint_flow_firstHorizontalBias = 0x347c;
    public static final int Constraint_flow_firstHorizontalStyle = 0x347d;
    public static final int Constraint_flow_firstVerticalBias = 0x347e;
    public static final int Constraint_flow_firstVerticalStyle = 0x347f;
    public static final int Constraint_flow_horizontalAlign = 0x3480;
    public static final int Constraint_flow_horizontalBias = 0x3481;
    public static final int Constraint_flow_horizontalGap = 0x3482;
    public static final int Constraint_flow_horizontalStyle = 0x3483;
    public static final int Constraint_flow_lastHorizontalBias = 0x3484;
    public static final int Constraint_flow_lastHorizontalStyle = 0x3485;
    public static final int Constraint_flow_lastVerticalBias = 0x3486;
    public static final int Constraint_flow_lastVerticalStyle = 0x3487;
    public static final int Constraint_flow_maxElementsWrap = 0x3488;
    public static final int Constraint_flow_verticalAlign = 0x3489;
    public static final int Constraint_flow_verticalBias = 0x348a;
    public static final int Constraint_flow_verticalGap = 0x348b;
    public static final int Constraint_flow_verticalStyle = 0x348c;
    public static final int Constraint_flow_wrapMode = 0x348d;
    public static final int Constraint_guidelineUseRtl = 0x348e;
    public static final int Constraint_layout_constrainedHeight = 0x348f;
    public static final int Constraint_layout_constrainedWidth = 0x3490;
    /**
     * Constraint_layout_constraintBaseline_creator is 0x3491 = 13457.
     * Layout_layout_constraintBaseline_creator is 14151. Each side of a view (Baseline, Bottom,
     * Left, Right, Top) has a creator entry that sorts first among its own to-names, because c
     * precedes t.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 0x3491;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3492;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x3493;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x3494;
    public static final int Constraint_layout_constraintBottom_creator = 0x3495;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x3496;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x3497;
    /**
     * layout_constraintCircle, CircleAngle and CircleRadius take 0x3498 to 0x349a (13464 to
     * 13466). The bare Circle comes first because a shorter name sorts before any name it
     * prefixes.
     */
    public static final int Constraint_layout_constraintCircle = 0x3498;
    public static final int Constraint_layout_constraintCircleAngle = 0x3499;
    public static final int Constraint_layout_constraintCircleRadius = 0x349a;
    public static final int Constraint_layout_constraintDimensionRatio = 0x349b;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x349c;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x349d;
    public static final int Constraint_layout_constraintGuide_begin = 0x349e;
    public static final int Constraint_layout_constraintGuide_end = 0x349f;
    /**
     * The three constraintGuide_ entries are begin, end and percent at 0x349e to 0x34a0. The
     * Height and Width families each hold a bare entry plus default, max, min and percent. In this
     * group the Height family runs from 0x34a1 to 0x34a5 and the Width family from 0x34b8 to
     * 0x34bc.
     */
    public static final int Constraint_layout_constraintGuide_percent = 0x34a0;
    public static final int Constraint_layout_constraintHeight = 0x34a1;
    public static final int Constraint_layout_constraintHeight_default = 0x34a2;
    public static final int Constraint_layout_constraintHeight_max = 0x34a3;
    public static final int Constraint_layout_constraintHeight_min = 0x34a4;
    public static final int Constraint_layout_constraintHeight_percent = 0x34a5;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x34a6;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x34a7;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x34a8;
    public static final int Constraint_layout_constraintLeft_creator = 0x34a9;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x34aa;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x34ab;
    public static final int Constraint_layout_constraintRight_creator = 0x34ac;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x34ad;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x34ae;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x34af;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x34b0;
    public static final int Constraint_layout_constraintTag = 0x34b1;
    public static final int Constraint_layout_constraintTop_creator = 0x34b2;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x34b3;
    /**
     * Constraint_layout_constraintTop_toTopOf is 0x34b4 = 13312 + 180 = 13492, while
     * Layout_layout_constraintTop_toTopOf is 14185. The layout_ part is repeated inside the name
     * after the group prefix, and each copy of the name is a separate constant.
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 0x34b4;
    public static final int Constraint_layout_constraintVertical_bias = 0x34b5;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x34b6;
    public static final int Constraint_layout_constraintVertical_weight = 0x34b7;
    public static final int Constraint_layout_constraintWidth = 0x34b8;
    public static final int Constraint_layout_constraintWidth_default = 0x34b9;
    public static final int Constraint_layout_constraintWidth_max = 0x34ba;
    public static final int Constraint_layout_constraintWidth_min = 0x34bb;
    public static final int Constraint_layout_constraintWidth_percent = 0x34bc;
    public static final int Constraint_layout_editor_absoluteX = 0x34bd;
    public static final int Constraint_layout_editor_absoluteY = 0x34be;
    /**
     * The seven goneMargin entries run from 0x34bf to 0x34c5. They end with goneMarginTop,
     * followed by marginBaseline at 0x34c6 and wrapBehaviorInParent at 0x34c7. This order puts
     * Baseline first among the sides, unlike the visual top-to-bottom order.
     */
    public static final int Constraint_layout_goneMarginBaseline = 0x34bf;
    public static final int Constraint_layout_goneMarginBottom = 0x34c0;
    public static final int Constraint_layout_goneMarginEnd = 0x34c1;
    public static final int Constraint_layout_goneMarginLeft = 0x34c2;
    public static final int Constraint_layout_goneMarginRight = 0x34c3;
    public static final int Constraint_layout_goneMarginStart = 0x34c4;
    public static final int Constraint_layout_goneMarginTop = 0x34c5;
    public static final int Constraint_layout_marginBaseline = 0x34c6;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x34c7;
    /**
     * Constraint_motionProgress is 0x34c8 = 13512. The same ending is 14492 under MotionLayout_
     * and 14637 under PropertySet_. KeyAttribute_, KeyCycle_ and KeyTimeCycle_ carry their own
     * versions as well. Any code that handles more than one group must match the value against
     * each group's field separately.
     */
    public static final int Constraint_motionProgress = 0x34c8;
    public static final int Constraint_motionStagger = 0x34c9;
    public static final int Constraint_pathMotionArc = 0x34ca;
    public static final int Constraint_pivotAnchor = 0x34cb;
    /**
     * Constraint_polarRelativeTo is 0x34cc = 13516, while ConstraintSet_polarRelativeTo is 0x3631
     * = 13873. The two are 357 apart even though their names differ only in Set.
     */
    public static final int Constraint_polarRelativeTo = 0x34cc;
    public static final int Constraint_quantizeMotionInterpolator = 0x34cd;
    public static final int Constraint_quantizeMotionPhase = 0x34ce;
    public static final int Constraint_quantizeMotionSteps = 0x34cf;
    public static final int Constraint_transformPivotTarget = 0x34d0;
    public static final int Constraint_transitionEasing = 0x34d1;
    public static final int Constraint_transitionPathRotate = 0x34d2;
    /**
     * Constraint_visibilityMode, at 0x34d3 = 13523, is the last Constraint_ value. It sits one
     * below ConstraintLayout_Layout_android_elevation at 13524. PropertySet_visibilityMode is
     * 14638 and R2.attr.visibilityMode is 1786.
     */
    public static final int Constraint_visibilityMode = 0x34d3;
    /**
     * The CoordinatorLayout_Layout_ entries are written before CoordinatorLayout_keylines, but
     * they take 0x3637 to 0x363d, that is 13879 to 13885. keylines and statusBarBackground take
     * 0x3635 and 0x3636, 13877 and 13878. As with CollapsingToolbarLayout, the shorter group name
     * gets the lower numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3637;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x3638;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x3639;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x363a;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x363b;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x363c;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x363d;
    public static final int CoordinatorLayout_keylines = 0x3635;
    public static final int CoordinatorLayout_statusBarBackground = 0x3636;
    /**
     * The eleven CustomAttribute_ entries run from 0x363e = 13886 to 0x3648 = 13896. attributeName
     * and methodName bracket the nine custom-typed entries because a sorts first and m sorts last.
     */
    public static final int CustomAttribute_attributeName = 0x363e;
    public static final int CustomAttribute_customBoolean = 0x363f;
    public static final int CustomAttribute_customColorDrawableValue = 0x3640;
    public static final int CustomAttribute_customColorValue = 0x3641;
    public static final int CustomAttribute_customDimension = 0x3642;
    public static final int CustomAttribute_customFloatValue = 0x3643;
    public static final int CustomAttribute_customIntegerValue = 0x3644;
    public static final int CustomAttribute_customPixelDimension = 0x3645;
    public static final int CustomAttribute_customReference = 0x3646;
    public static final int CustomAttribute_customStringValue = 0x3647;
    public static final int CustomAttribute_methodName = 0x3648;
    /**
     * CustomWalletTheme_ holds three values, 0x3649 to 0x364b (13897 to 13899).
     * windowTransitionStyle ends the group because w sorts after t in toolbarTextColorStyle.
     */
    public static final int CustomWalletTheme_customThemeStyle = 0x3649;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 0x364a;
    public static final int CustomWalletTheme_windowTransitionStyle = 0x364b;
    /**
     * DesignTheme_bottomSheetDialogTheme is 0x364c (13900), while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 14342. Both bottomSheetStyle entries
     * differ in the same way, so code reading a theme group must use that group's own field.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x364c;
    public static final int DesignTheme_bottomSheetStyle = 0x364d;
    public static final int DesignTheme_textColorError = 0x364e;
    /**
     * The DrawerArrowToggle_ group runs from 0x364f to 0x3656, that is 13903 to 13910. Its color
     * entry is 0x3652 = 13906, which is unrelated both to R2.attr.color (403) and to the nested
     * R2.color class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x364f;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x3650;
    public static final int DrawerArrowToggle_barLength = 0x3651;
    public static final int DrawerArrowToggle_color = 0x3652;
    public static final int DrawerArrowToggle_drawableSize = 0x3653;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x3654;
    public static final int DrawerArrowToggle_spinBars = 0x3655;
    public static final int DrawerArrowToggle_thickness = 0x3656;
    /**
     * DrawerLayout_elevation is 0x3657 = 13911. Elevation also appears as 0x365c = 13916 under
     * ExtendedFloatingActionButton_, 0x3675 = 13941 under FloatingActionButton_, 14293 under
     * MaterialButton_, 14535 under NavigationBarView_ and 14559 under NavigationView_.
     */
    public static final int DrawerLayout_elevation = 0x3657;
    /**
     * The three DropBoxHeader_ entries end in the digits 1, 2 and 3 and take 0x3658 to 0x365a.
     * Here the digit order and the value order agree, because each suffix is a single character.
     */
    public static final int DropBoxHeader_dhDrawable1 = 0x3658;
    public static final int DropBoxHeader_dhDrawable2 = 0x3659;
    public static final int DropBoxHeader_dhDrawable3 = 0x365a;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ pair is written first, but it takes 0x3661
     * and 0x3662 (13921 and 13922). The six main entries below take 0x365b to 0x3660 (13915 to
     * 13920). Once more, the group whose name is a prefix of the longer one is numbered first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3661;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x3662;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x365b;
    public static final int ExtendedFloatingActionButton_elevation = 0x365c;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x365d;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x365e;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x365f;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3660;
    /**
     * The fourteen FilterTabView_ entries run from 0x3663 = 13923 to 0x3670 = 13936. The btn_
     * names come first, then color_main and column_num, then the tab_ names, in plain letter
     * order.
     */
    public static final int FilterTabView_btn_corner_radius = 0x3663;
    public static final int FilterTabView_btn_solid_select_color = 0x3664;
    public static final int FilterTabView_btn_solid_unselect_color = 0x3665;
    public static final int FilterTabView_btn_stroke_select_color = 0x3666;
    public static final int FilterTabView_btn_stroke_unselect_color = 0x3667;
    public static final int FilterTabView_btn_text_select_color = 0x3668;
    public static final int FilterTabView_btn_text_unselect_color = 0x3669;
    public static final int FilterTabView_color_main = 0x366a;
    public static final int FilterTabView_column_num = 0x366b;
    public static final int FilterTabView_tab_arrow_select_color = 0x366c;
    public static final int FilterTabView_tab_arrow_unselect_color = 0x366d;
    public static final int FilterTabView_tab_text_select_color = 0x366e;
    public static final int FilterTabView_tab_text_style = 0x366f;
    public static final int FilterTabView_tab_text_unselect_color = 0x3670;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but is 0x3689 =
     * 13961. That places it after the main FloatingActionButton_ block, 0x3671 = 13937 to 0x3688 =
     * 13960. Its ending matches ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
     * (0x3661), yet the two values differ.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3689;
    public static final int FloatingActionButton_android_enabled = 0x3671;
    public static final int FloatingActionButton_backgroundTint = 0x3672;
    public static final int FloatingActionButton_backgroundTintMode = 0x3673;
    public static final int FloatingActionButton_borderWidth = 0x3674;
    public static final int FloatingActionButton_elevation = 0x3675;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3676;
    /**
     * fabCustomSize (0x3677), fabSize (0x3678) and fab_size (0x367d) are three distinct constants.
     * fabSize and fab_size differ only by an underscore and a capital, and they are five apart
     * because the capital S sorts before the underscore while the fab_color entries fall between.
     */
    public static final int FloatingActionButton_fabCustomSize = 0x3677;
    public static final int FloatingActionButton_fabSize = 0x3678;
    public static final int FloatingActionButton_fab_colorDisabled = 0x3679;
    public static final int FloatingActionButton_fab_colorNormal = 0x367a;
    public static final int FloatingActionButton_fab_colorPressed = 0x367b;
    public static final int FloatingActionButton_fab_icon = 0x367c;
    public static final int FloatingActionButton_fab_size = 0x367d;
    public static final int FloatingActionButton_fab_stroke_visible = 0x367e;
    public static final int FloatingActionButton_fab_title = 0x367f;
    public static final int FloatingActionButton_hideMotionSpec = 0x3680;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x3681;
    public static final int FloatingActionButton_maxImageSize = 0x3682;
    public static final int FloatingActionButton_pressedTranslationZ = 0x3683;
    public static final int FloatingActionButton_rippleColor = 0x3684;
    public static final int FloatingActionButton_shapeAppearance = 0x3685;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x3686;
    public static final int FloatingActionButton_showMotionSpec = 0x3687;
    public static final int FloatingActionButton_useCompatPadding = 0x3688;
    /**
     * The eight FloatingActionsMenu_ entries, all fab_ prefixed, run from 0x368a = 13962 to 0x3691
     * = 13969. They start right after the FloatingActionButton_Behavior entry at 13961 and end
     * before FlowLayout_itemSpacing at 0x3692.
     */
    public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0x368a;
    public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0x368b;
    public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 0x368c;
    public static final int FloatingActionsMenu_fab_addButtonSize = 0x368d;
    public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 0x368e;
    public static final int FloatingActionsMenu_fab_expandDirection = 0x368f;
    public static final int FloatingActionsMenu_fab_labelStyle = 0x3690;
    public static final int FloatingActionsMenu_fab_labelsPosition = 0x3691;
    /**
     * FlowLayout_itemSpacing and lineSpacing are 0x3692 and 0x3693. MarqueeView_lineSpace, at
     * 14269, is a different name and a different number despite the similar wording.
     */
    public static final int FlowLayout_itemSpacing = 0x3692;
    public static final int FlowLayout_lineSpacing = 0x3693;
    /**
     * The FontFamilyFont_ entries are written before FontFamily_, but they take 0x369b to 0x36a4
     * (13979 to 13988). FontFamily_ takes 0x3694 to 0x369a (13972 to 13978). Each android_ name
     * here has a plain twin, for example android_fontWeight at 0x369e and fontWeight at 0x36a3,
     * and the two are five apart.
     */
    public static final int FontFamilyFont_android_font = 0x369b;
    public static final int FontFamilyFont_android_fontStyle = 0x369c;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x369d;
    public static final int FontFamilyFont_android_fontWeight = 0x369e;
    public static final int FontFamilyFont_android_ttcIndex = 0x369f;
    public static final int FontFamilyFont_font = 0x36a0;
    public static final int FontFamilyFont_fontStyle = 0x36a1;
    public static final int FontFamilyFont_fontVariationSettings = 0x36a2;
    public static final int FontFamilyFont_fontWeight = 0x36a3;
    public static final int FontFamilyFont_ttcIndex = 0x36a4;
    /**
     * The seven FontFamily_ entries, all fontProvider names, run from 0x3694 = 13972 to 0x369a =
     * 13978. They are numerically the lowest of the font entries even though the text shows them
     * second.
     */
    public static final int FontFamily_fontProviderAuthority = 0x3694;
    public static final int FontFamily_fontProviderCerts = 0x3695;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3696;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3697;
    public static final int FontFamily_fontProviderPackage = 0x3698;
    public static final int FontFamily_fontProviderQuery = 0x3699;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x369a;
    /**
     * ForegroundLinearLayout_ holds 0x36a5 to 0x36a7. foregroundInsidePadding comes last because
     * the plain f sorts after the android_ names beginning with a.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x36a5;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x36a6;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x36a7;
    /**
     * The FragmentContainerView_ pair, 0x36ab and 0x36ac, is written before Fragment_, which takes
     * 0x36a8 to 0x36aa. So Fragment_android_id is 13992 and FragmentContainerView_android_name is
     * 13995. The name and tag entries exist in both groups with different numbers.
     */
    public static final int FragmentContainerView_android_name = 0x36ab;
    public static final int FragmentContainerView_android_tag = 0x36ac;
    public static final int Fragment_android_id = 0x36a8;
    public static final int Fragment_android_name = 0x36a9;
    public static final int Fragment_android_tag = 0x36aa;
    /**
     * The two FunGameHitBlockHeader_ entries are 0x36ad and 0x36ae. The fourteen FunGameView_
     * entries follow at 0x36af to 0x36bc. Both groups use the fgh prefix inside names, which keeps
     * them apart from other groups only by the group part of the name.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x36ad;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x36ae;
    public static final int FunGameView_fghBackColor = 0x36af;
    public static final int FunGameView_fghLeftColor = 0x36b0;
    public static final int FunGameView_fghMaskTextBottom = 0x36b1;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x36b2;
    public static final int FunGameView_fghMaskTextSizeTop = 0x36b3;
    public static final int FunGameView_fghMaskTextTop = 0x36b4;
    public static final int FunGameView_fghMaskTextTopPull = 0x36b5;
    public static final int FunGameView_fghMaskTextTopRelease = 0x36b6;
    public static final int FunGameView_fghMiddleColor = 0x36b7;
    public static final int FunGameView_fghRightColor = 0x36b8;
    public static final int FunGameView_fghTextGameOver = 0x36b9;
    public static final int FunGameView_fghTextLoading = 0x36ba;
    public static final int FunGameView_fghTextLoadingFailed = 0x36bb;
    public static final int FunGameView_fghTextLoadingFinished = 0x36bc;
    /**
     * The GradientColorItem_ pair, 0x36c9 = 14025 and 0x36ca = 14026, is written before
     * GradientColor_. GradientColor_ actually owns the lower run, 0x36bd = 14013 to 0x36c8 =
     * 14024. GradientColorItem_android_color and GradientColor_android_centerColor share no
     * number.
     */
    public static final int GradientColorItem_android_color = 0x36c9;
    public static final int GradientColorItem_android_offset = 0x36ca;
    public static final int GradientColor_android_centerColor = 0x36bd;
    public static final int GradientColor_android_centerX = 0x36be;
    public static final int GradientColor_android_centerY = 0x36bf;
    public static final int GradientColor_android_endColor = 0x36c0;
    public static final int GradientColor_android_endX = 0x36c1;
    public static final int GradientColor_android_endY = 0x36c2;
    public static final int GradientColor_android_gradientRadius = 0x36c3;
    public static final int GradientColor_android_startColor = 0x36c4;
    public static final int GradientColor_android_startX = 0x36c5;
    public static final int GradientColor_android_startY = 0x36c6;
    public static final int GradientColor_android_tileMode = 0x36c7;
    public static final int GradientColor_android_type = 0x36c8;
    /**
     * The HrLayout_ pair is 0x36cb and 0x36cc, and the fourteen ImageFilterView_ entries follow at
     * 0x36cd to 0x36da. ImageFilterView_round (0x36d7) directly precedes roundPercent (0x36d8),
     * the shorter name first.
     */
    public static final int HrLayout_defaultHeight = 0x36cb;
    public static final int HrLayout_realHeight = 0x36cc;
    public static final int ImageFilterView_altSrc = 0x36cd;
    public static final int ImageFilterView_blendSrc = 0x36ce;
    public static final int ImageFilterView_brightness = 0x36cf;
    public static final int ImageFilterView_contrast = 0x36d0;
    public static final int ImageFilterView_crossfade = 0x36d1;
    public static final int ImageFilterView_imagePanX = 0x36d2;
    public static final int ImageFilterView_imagePanY = 0x36d3;
    public static final int ImageFilterView_imageRotate = 0x36d4;
    public static final int ImageFilterView_imageZoom = 0x36d5;
    public static final int ImageFilterView_overlay = 0x36d6;
    public static final int ImageFilterView_round = 0x36d7;
    public static final int ImageFilterView_roundPercent = 0x36d8;
    public static final int ImageFilterView_saturation = 0x36d9;
    public static final int ImageFilterView_warmth = 0x36da;
    /**
     * The four Insets_ entries are 0x36db to 0x36de, that is 14043 to 14046. They repeat the
     * BottomSheetBehavior_Layout_ padding endings, which are 13124 to 13127. Each side keeps the
     * same relative order, Bottom, Left, Right, Top, in both groups.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x36db;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x36dc;
    public static final int Insets_paddingRightSystemWindowInsets = 0x36dd;
    public static final int Insets_paddingTopSystemWindowInsets = 0x36de;
    /**
     * The nineteen KeyAttribute_ entries run from 0x36df = 14047 to 0x36f1 = 14065.
     * KeyAttribute_framePosition is 0x36ec = 14060. The sibling groups place framePosition at
     * 0x36fd (14077) in KeyCycle_, 0x3709 (14089) in KeyPosition_, 14110 in KeyTimeCycle_ and
     * 14120 in KeyTrigger_.
     */
    public static final int KeyAttribute_android_alpha = 0x36df;
    public static final int KeyAttribute_android_elevation = 0x36e0;
    public static final int KeyAttribute_android_rotation = 0x36e1;
    public static final int KeyAttribute_android_rotationX = 0x36e2;
    public static final int KeyAttribute_android_rotationY = 0x36e3;
    public static final int KeyAttribute_android_scaleX = 0x36e4;
    public static final int KeyAttribute_android_scaleY = 0x36e5;
    public static final int KeyAttribute_android_transformPivotX = 0x36e6;
    public static final int KeyAttribute_android_transformPivotY = 0x36e7;
    public static final int KeyAttribute_android_translationX = 0x36e8;
    public static final int KeyAttribute_android_translationY = 0x36e9;
    public static final int KeyAttribute_android_translationZ = 0x36ea;
    public static final int KeyAttribute_curveFit = 0x36eb;
    public static final int KeyAttribute_framePosition = 0x36ec;
    public static final int KeyAttribute_motionProgress = 0x36ed;
    public static final int KeyAttribute_motionTarget = 0x36ee;
    public static final int KeyAttribute_transformPivotTarget = 0x36ef;
    public static final int KeyAttribute_transitionEasing = 0x36f0;
    public static final int KeyAttribute_transitionPathRotate = 0x36f1;
    /**
     * The twenty-one KeyCycle_ entries run from 0x36f2 = 14066 to 0x3706 = 14086. Its wave names
     * are waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy. KeyTimeCycle_ has
     * waveDecay instead of waveVariesBy, so the two wave lists do not line up one to one.
     */
    public static final int KeyCycle_android_alpha = 0x36f2;
    public static final int KeyCycle_android_elevation = 0x36f3;
    public static final int KeyCycle_android_rotation = 0x36f4;
    public static final int KeyCycle_android_rotationX = 0x36f5;
    public static final int KeyCycle_android_rotationY = 0x36f6;
    public static final int KeyCycle_android_scaleX = 0x36f7;
    public static final int KeyCycle_android_scaleY = 0x36f8;
    public static final int KeyCycle_android_translationX = 0x36f9;
    public static final int KeyCycle_android_translationY = 0x36fa;
    public static final int KeyCycle_android_translationZ = 0x36fb;
    public static final int KeyCycle_curveFit = 0x36fc;
    public static final int KeyCycle_framePosition = 0x36fd;
    public static final int KeyCycle_motionProgress = 0x36fe;
    public static final int KeyCycle_motionTarget = 0x36ff;
    public static final int KeyCycle_transitionEasing = 0x3700;
    public static final int KeyCycle_transitionPathRotate = 0x3701;
    public static final int KeyCycle_waveOffset = 0x3702;
    public static final int KeyCycle_wavePeriod = 0x3703;
    public static final int KeyCycle_wavePhase = 0x3704;
    public static final int KeyCycle_waveShape = 0x3705;
    public static final int KeyCycle_waveVariesBy = 0x3706;
    /**
     * The twelve KeyPosition_ entries run from 0x3707 = 14087 to 0x3712 = 14098. percentHeight and
     * percentWidth come before percentX and percentY because small letters sort after capitals,
     * even though all four share the percent stem.
     */
    public static final int KeyPosition_curveFit = 0x3707;
    public static final int KeyPosition_drawPath = 0x3708;
    public static final int KeyPosition_framePosition = 0x3709;
    public static final int KeyPosition_keyPositionType = 0x370a;
    public static final int KeyPosition_motionTarget = 0x370b;
    public static final int KeyPosition_pathMotionArc = 0x370c;
    public static final int KeyPosition_percentHeight = 0x370d;
    public static final int KeyPosition_percentWidth = 0x370e;
    public static final int KeyPosition_percentX = 0x370f;
    public static final int KeyPosition_percentY = 0x3710;
    public static final int KeyPosition_sizePercent = 0x3711;
    public static final int KeyPosition_transitionEasing = 0x3712;
    /**
     * KeyTimeCycle_ starts at 0x3713 = 14099 with its five android_ rotation entries. At
     * android_scaleX the literals switch to decimal 14104. 0x3717 is 14080 + 23 = 14103, so the
     * sequence continues without a gap across the change of notation.
     */
    public static final int KeyTimeCycle_android_alpha = 0x3713;
    public static final int KeyTimeCycle_android_elevation = 0x3714;
    public static final int KeyTimeCycle_android_rotation = 0x3715;
    public static final int KeyTimeCycle_android_rotationX = 0x3716;
    public static final int KeyTimeCycle_android_rotationY = 0x3717;
    /**
     * From here on, blank lines separate the entries. The blank lines carry no meaning for the
     * compiler and change no value.
     */
    public static final int KeyTimeCycle_android_scaleX = 14104;

    public static final int KeyTimeCycle_android_scaleY = 14105;

    public static final int KeyTimeCycle_android_translationX = 14106;

    public static final int KeyTimeCycle_android_translationY = 14107;

    public static final int KeyTimeCycle_android_translationZ = 14108;

    public static final int KeyTimeCycle_curveFit = 14109;

    public static final int KeyTimeCycle_framePosition = 14110;

    public static final int KeyTimeCycle_motionProgress = 14111;

    public static final int KeyTimeCycle_motionTarget = 14112;

    public static final int KeyTimeCycle_transitionEasing = 14113;

    public static final int KeyTimeCycle_transitionPathRotate = 14114;

    /**
     * KeyTimeCycle_waveDecay is 14115. It sorts before waveOffset because D precedes O, and it has
     * no counterpart in KeyCycle_. The KeyTimeCycle_ group ends with waveShape at 14119, for 21
     * entries in all.
     */
    public static final int KeyTimeCycle_waveDecay = 14115;

    public static final int KeyTimeCycle_waveOffset = 14116;

    public static final int KeyTimeCycle_wavePeriod = 14117;

    public static final int KeyTimeCycle_wavePhase = 14118;

    public static final int KeyTimeCycle_waveShape = 14119;

    /**
     * The thirteen KeyTrigger_ entries run from 14120 to 14132. The three onCross forms (onCross,
     * onNegativeCross, onPositiveCross) take 14124 to 14126. The viewTransitionOn forms take 14130
     * to 14132, separated from them by the trigger entries.
     */
    public static final int KeyTrigger_framePosition = 14120;

    public static final int KeyTrigger_motionTarget = 14121;

    /**
     * motion_postLayoutCollision and motion_triggerOnCollision, at 14122 and 14123, keep the
     * motion_ word inside the name. They sort before the onCross entries because m precedes o.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 14122;

    public static final int KeyTrigger_motion_triggerOnCollision = 14123;

    public static final int KeyTrigger_onCross = 14124;

    public static final int KeyTrigger_onNegativeCross = 14125;

    public static final int KeyTrigger_onPositiveCross = 14126;

    public static final int KeyTrigger_triggerId = 14127;

    public static final int KeyTrigger_triggerReceiver = 14128;

    public static final int KeyTrigger_triggerSlack = 14129;

    public static final int KeyTrigger_viewTransitionOnCross = 14130;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 14131;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 14132;

    /**
     * The Layout_ group has 76 values, 14133 through 14208. Many of its endings repeat Constraint_
     * endings with different numbers. For example, constraintBaseline_creator is 14151 here and
     * 0x3491 = 13457 there, so the gap between the two groups is not even the same for every
     * ending.
     */
    public static final int Layout_android_layout_height = 14133;

    public static final int Layout_android_layout_marginBottom = 14134;

    public static final int Layout_android_layout_marginEnd = 14135;

    public static final int Layout_android_layout_marginLeft = 14136;

    public static final int Layout_android_layout_marginRight = 14137;

    public static final int Layout_android_layout_marginStart = 14138;

    public static final int Layout_android_layout_marginTop = 14139;

    public static final int Layout_android_layout_width = 14140;

    public static final int Layout_android_orientation = 14141;

    public static final int Layout_barrierAllowsGoneWidgets = 14142;

    public static final int Layout_barrierDirection = 14143;

    public static final int Layout_barrierMargin = 14144;

    public static final int Layout_chainUseRtl = 14145;

    public static final int Layout_constraint_referenced_ids = 14146;

    public static final int Layout_constraint_referenced_tags = 14147;

    public static final int Layout_guidelineUseRtl = 14148;

    public static final int Layout_layout_constrainedHeight = 14149;

    public static final int Layout_layout_constrainedWidth = 14150;

    /**
     * Each side's creator entry comes first among that side's names, because c sorts before t in
     * the to... names. The Baseline family here runs from creator at 14151 through toTopOf at
     * 14154.
     */
    public static final int Layout_layout_constraintBaseline_creator = 14151;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14152;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 14153;

    public static final int Layout_layout_constraintBaseline_toTopOf = 14154;

    public static final int Layout_layout_constraintBottom_creator = 14155;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14156;

    public static final int Layout_layout_constraintBottom_toTopOf = 14157;

    public static final int Layout_layout_constraintCircle = 14158;

    public static final int Layout_layout_constraintCircleAngle = 14159;

    public static final int Layout_layout_constraintCircleRadius = 14160;

    public static final int Layout_layout_constraintDimensionRatio = 14161;

    public static final int Layout_layout_constraintEnd_toEndOf = 14162;

    public static final int Layout_layout_constraintEnd_toStartOf = 14163;

    public static final int Layout_layout_constraintGuide_begin = 14164;

    public static final int Layout_layout_constraintGuide_end = 14165;

    public static final int Layout_layout_constraintGuide_percent = 14166;

    /**
     * The constraintHeight family is the bare name at 14167, then default, max, min and percent up
     * to 14171. constraintWidth mirrors it at 14189 to 14193. The bare names sort first because a
     * shorter name precedes any name it prefixes.
     */
    public static final int Layout_layout_constraintHeight = 14167;

    public static final int Layout_layout_constraintHeight_default = 14168;

    public static final int Layout_layout_constraintHeight_max = 14169;

    public static final int Layout_layout_constraintHeight_min = 14170;

    public static final int Layout_layout_constraintHeight_percent = 14171;

    public static final int Layout_layout_constraintHorizontal_bias = 14172;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14173;

    public static final int Layout_layout_constraintHorizontal_weight = 14174;

    public static final int Layout_layout_constraintLeft_creator = 14175;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14176;

    public static final int Layout_layout_constraintLeft_toRightOf = 14177;

    public static final int Layout_layout_constraintRight_creator = 14178;

    public static final int Layout_layout_constraintRight_toLeftOf = 14179;

    public static final int Layout_layout_constraintRight_toRightOf = 14180;

    public static final int Layout_layout_constraintStart_toEndOf = 14181;

    public static final int Layout_layout_constraintStart_toStartOf = 14182;

    public static final int Layout_layout_constraintTop_creator = 14183;

    public static final int Layout_layout_constraintTop_toBottomOf = 14184;

    public static final int Layout_layout_constraintTop_toTopOf = 14185;

    public static final int Layout_layout_constraintVertical_bias = 14186;

    public static final int Layout_layout_constraintVertical_chainStyle = 14187;

    public static final int Layout_layout_constraintVertical_weight = 14188;

    public static final int Layout_layout_constraintWidth = 14189;

    public static final int Layout_layout_constraintWidth_default = 14190;

    public static final int Layout_layout_constraintWidth_max = 14191;

    public static final int Layout_layout_constraintWidth_min = 14192;

    public static final int Layout_layout_constraintWidth_percent = 14193;

    public static final int Layout_layout_editor_absoluteX = 14194;

    public static final int Layout_layout_editor_absoluteY = 14195;

    /**
     * The seven goneMargin entries run from 14196 to 14202, with Baseline, Bottom, End, Left,
     * Right, Start and Top in letter order. They are followed by marginBaseline at 14203 and
     * wrapBehaviorInParent at 14204.
     */
    public static final int Layout_layout_goneMarginBaseline = 14196;

    public static final int Layout_layout_goneMarginBottom = 14197;

    public static final int Layout_layout_goneMarginEnd = 14198;

    public static final int Layout_layout_goneMarginLeft = 14199;

    public static final int Layout_layout_goneMarginRight = 14200;

    public static final int Layout_layout_goneMarginStart = 14201;

    public static final int Layout_layout_goneMarginTop = 14202;

    public static final int Layout_layout_marginBaseline = 14203;

    public static final int Layout_layout_wrapBehaviorInParent = 14204;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth, at 14205 to 14208, carry no android_ or
     * layout_ infix. Their names therefore sort after every layout_ name and end the group.
     */
    public static final int Layout_maxHeight = 14205;

    public static final int Layout_maxWidth = 14206;

    public static final int Layout_minHeight = 14207;

    public static final int Layout_minWidth = 14208;

    /**
     * LinearConstraintLayout_android_orientation is a group of one at 14209. The orientation
     * ending also appears in Constraint_ (0x3466), ConstraintLayout_Layout_ (13540), Layout_
     * (14141), LinearLayoutCompat_ (14213), RecyclerView_ (14693) and ViewPager2_ (15709).
     */
    public static final int LinearConstraintLayout_android_orientation = 14209;

    /**
     * The LinearLayoutCompat_ group runs from 14210 to 14218. Here its _Layout_ sub-group follows
     * it both in the text and in the numbers, 14219 to 14222. So it agrees with the
     * shorter-name-first numbering, unlike the CollapsingToolbarLayout case above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14210;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14211;

    public static final int LinearLayoutCompat_android_gravity = 14212;

    public static final int LinearLayoutCompat_android_orientation = 14213;

    public static final int LinearLayoutCompat_android_weightSum = 14214;

    public static final int LinearLayoutCompat_divider = 14215;

    public static final int LinearLayoutCompat_dividerPadding = 14216;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14217;

    public static final int LinearLayoutCompat_showDividers = 14218;

    /**
     * The four LinearLayoutCompat_Layout_ entries are 14219 to 14222. android_layout_weight comes
     * between height and width, in plain letter order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14219;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14220;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14221;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14222;

    /**
     * LinearProgressIndicator_ takes 14223 and 14224. ListPopupWindow_ follows at 14225 and 14226
     * with two android_dropDown offsets, Horizontal before Vertical.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14223;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14224;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14225;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14226;

    /**
     * The three LoadingImageView_ entries run from 14227 to 14229. circleCrop here is unrelated to
     * R2.attr.circleCrop, which is 356. imageAspectRatio (14228) directly precedes
     * imageAspectRatioAdjust (14229).
     */
    public static final int LoadingImageView_circleCrop = 14227;

    public static final int LoadingImageView_imageAspectRatio = 14228;

    public static final int LoadingImageView_imageAspectRatioAdjust = 14229;

    /**
     * The thirteen LoadingLayout_ entries, all ll prefixed, run from 14230 to 14242. The Empty,
     * Error and Loading triples each list Image, ResId and Text in letter order, and llTextColor
     * and llTextSize close the group.
     */
    public static final int LoadingLayout_llButtonBackground = 14230;

    public static final int LoadingLayout_llButtonTextColor = 14231;

    public static final int LoadingLayout_llButtonTextSize = 14232;

    public static final int LoadingLayout_llEmptyImage = 14233;

    public static final int LoadingLayout_llEmptyResId = 14234;

    public static final int LoadingLayout_llEmptyText = 14235;

    public static final int LoadingLayout_llErrorImage = 14236;

    public static final int LoadingLayout_llErrorResId = 14237;

    public static final int LoadingLayout_llErrorText = 14238;

    public static final int LoadingLayout_llLoadingResId = 14239;

    public static final int LoadingLayout_llRetryText = 14240;

    public static final int LoadingLayout_llTextColor = 14241;

    public static final int LoadingLayout_llTextSize = 14242;

    /**
     * The MapAttrs_ group has 26 values, 14243 to 14268. The four latLngBounds corners take 14252
     * to 14255, with NorthEast before SouthWest. The ui entries run from uiCompass at 14259 to
     * uiZoomGestures at 14266.
     */
    public static final int MapAttrs_ambientEnabled = 14243;

    public static final int MapAttrs_backgroundColor = 14244;

    public static final int MapAttrs_cameraBearing = 14245;

    public static final int MapAttrs_cameraMaxZoomPreference = 14246;

    public static final int MapAttrs_cameraMinZoomPreference = 14247;

    public static final int MapAttrs_cameraTargetLat = 14248;

    public static final int MapAttrs_cameraTargetLng = 14249;

    public static final int MapAttrs_cameraTilt = 14250;

    public static final int MapAttrs_cameraZoom = 14251;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14252;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14253;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14254;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14255;

    public static final int MapAttrs_liteMode = 14256;

    public static final int MapAttrs_mapId = 14257;

    public static final int MapAttrs_mapType = 14258;

    public static final int MapAttrs_uiCompass = 14259;

    public static final int MapAttrs_uiMapToolbar = 14260;

    public static final int MapAttrs_uiRotateGestures = 14261;

    public static final int MapAttrs_uiScrollGestures = 14262;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14263;

    public static final int MapAttrs_uiTiltGestures = 14264;

    public static final int MapAttrs_uiZoomControls = 14265;

    public static final int MapAttrs_uiZoomGestures = 14266;

    public static final int MapAttrs_useViewLifecycle = 14267;

    public static final int MapAttrs_zOrderOnTop = 14268;

    /**
     * The four MarqueeView_ entries run from 14269 to 14272. MarqueeView_textColor (14272) is not
     * R2.attr.textColor (1609) and not any other group's textColor.
     */
    public static final int MarqueeView_lineSpace = 14269;

    public static final int MarqueeView_scrollType = 14270;

    public static final int MarqueeView_speedType = 14271;

    public static final int MarqueeView_textColor = 14272;

    /**
     * The MaterialAlertDialog_ group (14273 to 14276) comes before MaterialAlertDialogTheme_
     * (14277 to 14282) in both text and numbers. By plain character order the capital T would sort
     * before the underscore, so the text order of this class is not a simple character sort
     * everywhere.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14273;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14274;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14275;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14276;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14277;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14278;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14279;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14280;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14281;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14282;

    public static final int MaterialAutoCompleteTextView_android_inputType = 14283;

    /**
     * The twenty-one MaterialButton_ entries run from 14284 to 14304. Its android_inset entries
     * are Bottom, Left, Right and Top at 14286 to 14289, while MaterialCalendarItem_ repeats those
     * four endings at 14318 to 14321.
     */
    public static final int MaterialButton_android_background = 14284;

    public static final int MaterialButton_android_checkable = 14285;

    public static final int MaterialButton_android_insetBottom = 14286;

    public static final int MaterialButton_android_insetLeft = 14287;

    public static final int MaterialButton_android_insetRight = 14288;

    public static final int MaterialButton_android_insetTop = 14289;

    public static final int MaterialButton_backgroundTint = 14290;

    public static final int MaterialButton_backgroundTintMode = 14291;

    public static final int MaterialButton_cornerRadius = 14292;

    public static final int MaterialButton_elevation = 14293;

    public static final int MaterialButton_icon = 14294;

    public static final int MaterialButton_iconGravity = 14295;

    public static final int MaterialButton_iconPadding = 14296;

    public static final int MaterialButton_iconSize = 14297;

    public static final int MaterialButton_iconTint = 14298;

    public static final int MaterialButton_iconTintMode = 14299;

    public static final int MaterialButton_rippleColor = 14300;

    public static final int MaterialButton_shapeAppearance = 14301;

    public static final int MaterialButton_shapeAppearanceOverlay = 14302;

    public static final int MaterialButton_strokeColor = 14303;

    public static final int MaterialButton_strokeWidth = 14304;

    /**
     * The three MaterialButtonToggleGroup_ entries run from 14305 to 14307. selectionRequired and
     * singleSelection match ChipGroup_ names at 13220 and 13222, but the values here are 14306 and
     * 14307.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14305;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14306;

    public static final int MaterialButtonToggleGroup_singleSelection = 14307;

    /**
     * The ten MaterialCalendar_ entries run from 14308 to 14317, and the ten MaterialCalendarItem_
     * entries follow at 14318 to 14327. The group with the shorter name again comes first in both
     * text and numbers.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14308;

    public static final int MaterialCalendar_dayInvalidStyle = 14309;

    public static final int MaterialCalendar_daySelectedStyle = 14310;

    public static final int MaterialCalendar_dayStyle = 14311;

    public static final int MaterialCalendar_dayTodayStyle = 14312;

    public static final int MaterialCalendar_nestedScrollable = 14313;

    public static final int MaterialCalendar_rangeFillColor = 14314;

    public static final int MaterialCalendar_yearSelectedStyle = 14315;

    public static final int MaterialCalendar_yearStyle = 14316;

    public static final int MaterialCalendar_yearTodayStyle = 14317;

    public static final int MaterialCalendarItem_android_insetBottom = 14318;

    public static final int MaterialCalendarItem_android_insetLeft = 14319;

    public static final int MaterialCalendarItem_android_insetRight = 14320;

    public static final int MaterialCalendarItem_android_insetTop = 14321;

    public static final int MaterialCalendarItem_itemFillColor = 14322;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14323;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14324;

    public static final int MaterialCalendarItem_itemStrokeColor = 14325;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14326;

    public static final int MaterialCalendarItem_itemTextColor = 14327;

    /**
     * The twelve MaterialCardView_ entries run from 14328 to 14339. Its checkedIcon family (Icon,
     * Margin, Size, Tint) is 14330 to 14333. state_dragged at 14337 sorts between
     * shapeAppearanceOverlay and strokeColor because st follows sh.
     */
    public static final int MaterialCardView_android_checkable = 14328;

    public static final int MaterialCardView_cardForegroundColor = 14329;

    public static final int MaterialCardView_checkedIcon = 14330;

    public static final int MaterialCardView_checkedIconMargin = 14331;

    public static final int MaterialCardView_checkedIconSize = 14332;

    public static final int MaterialCardView_checkedIconTint = 14333;

    public static final int MaterialCardView_rippleColor = 14334;

    public static final int MaterialCardView_shapeAppearance = 14335;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14336;

    public static final int MaterialCardView_state_dragged = 14337;

    public static final int MaterialCardView_strokeColor = 14338;

    public static final int MaterialCardView_strokeWidth = 14339;

    /**
     * MaterialCheckBox_useMaterialThemeColors is 14341, MaterialRadioButton_useMaterialThemeColors
     * is 14384 and SwitchMaterial_useMaterialThemeColors is 15481. R2.attr.useMaterialThemeColors
     * is 1775. These are four separate numbers for one ending.
     */
    public static final int MaterialCheckBox_buttonTint = 14340;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14341;

    /**
     * The MaterialComponentsTheme_ group has 32 values, 14342 through 14373.
     * textAppearanceHeadline1 to Headline6 are 14364 to 14369. Their digits sort like letters, so
     * a Headline10, if one were added, would fall between Headline1 and Headline2.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14342;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14343;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14344;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14345;

    public static final int MaterialComponentsTheme_chipStyle = 14346;

    /**
     * MaterialComponentsTheme_colorAccent is 14347. R2.attr.colorAccent is 404 and
     * R2.color.colorAccent is 1952, so three fields named colorAccent in three places hold three
     * different numbers.
     */
    public static final int MaterialComponentsTheme_colorAccent = 14347;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14348;

    public static final int MaterialComponentsTheme_colorPrimary = 14349;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14350;

    public static final int MaterialComponentsTheme_colorSecondary = 14351;

    public static final int MaterialComponentsTheme_editTextStyle = 14352;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14353;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14354;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14355;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14356;

    public static final int MaterialComponentsTheme_scrimBackground = 14357;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14358;

    public static final int MaterialComponentsTheme_tabStyle = 14359;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14360;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14361;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14362;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14363;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14364;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14365;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14366;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14367;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14368;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14369;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14370;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14371;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14372;

    public static final int MaterialComponentsTheme_textInputStyle = 14373;

    /**
     * The four MaterialDivider_ entries run from 14374 to 14377. dividerInsetEnd and
     * dividerInsetStart repeat in NavigationView_ at 14556 and 14557.
     */
    public static final int MaterialDivider_dividerColor = 14374;

    public static final int MaterialDivider_dividerInsetEnd = 14375;

    public static final int MaterialDivider_dividerInsetStart = 14376;

    public static final int MaterialDivider_dividerThickness = 14377;

    /**
     * The five MaterialHeader_ entries, all mh prefixed, run from 14378 to 14382.
     * mhScrollableWhenRefreshing sits between PrimaryColor and ShadowColor because Sc sorts before
     * Sh.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14378;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14379;

    public static final int MaterialHeader_mhShadowColor = 14380;

    public static final int MaterialHeader_mhShadowRadius = 14381;

    public static final int MaterialHeader_mhShowBezierWave = 14382;

    public static final int MaterialRadioButton_buttonTint = 14383;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14384;

    /**
     * MaterialShape_ takes 14385 and 14386 for the shapeAppearance pair. MaterialTextAppearance_
     * (14387 to 14389) and MaterialTextView_ (14390 to 14392) each carry both android_lineHeight
     * and a plain lineHeight.
     */
    public static final int MaterialShape_shapeAppearance = 14385;

    public static final int MaterialShape_shapeAppearanceOverlay = 14386;

    public static final int MaterialTextAppearance_android_letterSpacing = 14387;

    public static final int MaterialTextAppearance_android_lineHeight = 14388;

    public static final int MaterialTextAppearance_lineHeight = 14389;

    public static final int MaterialTextView_android_lineHeight = 14390;

    public static final int MaterialTextView_android_textAppearance = 14391;

    public static final int MaterialTextView_lineHeight = 14392;

    /**
     * MaterialTimePicker_ takes 14393 and 14394, and MaterialToolbar_ takes 14395 to 14397.
     * subtitleCentered and titleCentered sit at 14396 and 14397 because s precedes t.
     */
    public static final int MaterialTimePicker_clockIcon = 14393;

    public static final int MaterialTimePicker_keyboardIcon = 14394;

    public static final int MaterialToolbar_navigationIconTint = 14395;

    public static final int MaterialToolbar_subtitleCentered = 14396;

    public static final int MaterialToolbar_titleCentered = 14397;

    /**
     * The six MenuGroup_ entries run from 14398 to 14403, all android_ named. MenuGroup_android_id
     * (14400) differs from MenuItem_android_id (14413) and Fragment_android_id (0x36a8).
     */
    public static final int MenuGroup_android_checkableBehavior = 14398;

    public static final int MenuGroup_android_enabled = 14399;

    public static final int MenuGroup_android_id = 14400;

    public static final int MenuGroup_android_menuCategory = 14401;

    public static final int MenuGroup_android_orderInCategory = 14402;

    public static final int MenuGroup_android_visible = 14403;

    /**
     * The twenty-three MenuItem_ entries run from 14404 to 14426. Here four plain names come
     * before the android_ ones: actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers. That is because ac and al sort before an. So android_ names do not
     * always lead a group.
     */
    public static final int MenuItem_actionLayout = 14404;

    public static final int MenuItem_actionProviderClass = 14405;

    public static final int MenuItem_actionViewClass = 14406;

    public static final int MenuItem_alphabeticModifiers = 14407;

    public static final int MenuItem_android_alphabeticShortcut = 14408;

    public static final int MenuItem_android_checkable = 14409;

    public static final int MenuItem_android_checked = 14410;

    public static final int MenuItem_android_enabled = 14411;

    public static final int MenuItem_android_icon = 14412;

    public static final int MenuItem_android_id = 14413;

    public static final int MenuItem_android_menuCategory = 14414;

    public static final int MenuItem_android_numericShortcut = 14415;

    public static final int MenuItem_android_onClick = 14416;

    public static final int MenuItem_android_orderInCategory = 14417;

    public static final int MenuItem_android_title = 14418;

    public static final int MenuItem_android_titleCondensed = 14419;

    public static final int MenuItem_android_visible = 14420;

    public static final int MenuItem_contentDescription = 14421;

    public static final int MenuItem_iconTint = 14422;

    public static final int MenuItem_iconTintMode = 14423;

    public static final int MenuItem_numericModifiers = 14424;

    public static final int MenuItem_showAsAction = 14425;

    public static final int MenuItem_tooltipText = 14426;

    /**
     * The nine MenuView_ entries run from 14427 to 14435. The two plain names preserveIconSpacing
     * and subMenuArrow close the group after the seven android_ entries.
     */
    public static final int MenuView_android_headerBackground = 14427;

    public static final int MenuView_android_horizontalDivider = 14428;

    public static final int MenuView_android_itemBackground = 14429;

    public static final int MenuView_android_itemIconDisabledAlpha = 14430;

    public static final int MenuView_android_itemTextAppearance = 14431;

    public static final int MenuView_android_verticalDivider = 14432;

    public static final int MenuView_android_windowAnimationStyle = 14433;

    public static final int MenuView_preserveIconSpacing = 14434;

    public static final int MenuView_subMenuArrow = 14435;

    /**
     * The six MockView_ entries, all mock_ prefixed, run from 14436 to 14441. mock_label directly
     * precedes mock_labelBackgroundColor and mock_labelColor, the shortest form first.
     */
    public static final int MockView_mock_diagonalsColor = 14436;

    public static final int MockView_mock_label = 14437;

    public static final int MockView_mock_labelBackgroundColor = 14438;

    public static final int MockView_mock_labelColor = 14439;

    public static final int MockView_mock_showDiagonals = 14440;

    public static final int MockView_mock_showLabel = 14441;

    /**
     * The MotionEffect_ group starts at 14453, not at 14442. The eleven Motion_ entries written
     * further down own 14442 to 14452. As elsewhere, the group whose name is a prefix of the other
     * is numbered first, so the text order and the numeric order diverge here.
     */
    public static final int MotionEffect_motionEffect_alpha = 14453;

    public static final int MotionEffect_motionEffect_end = 14454;

    public static final int MotionEffect_motionEffect_move = 14455;

    public static final int MotionEffect_motionEffect_start = 14456;

    public static final int MotionEffect_motionEffect_strict = 14457;

    public static final int MotionEffect_motionEffect_translationX = 14458;
        /**
         * The indentation returns to eight spaces with no effect on membership. MotionEffect_ ends
         * at 14460 with viewTransition, and MotionHelper_ follows at 14461 and 14462 with onHide
         * before onShow.
         */
        public static final int MotionEffect_motionEffect_translationY = 14459;
        public static final int MotionEffect_motionEffect_viewTransition = 14460;
        public static final int MotionHelper_onHide = 14461;
        public static final int MotionHelper_onShow = 14462;
        /**
         * The twenty-five MotionLabel_ entries run from 14463 to 14487. Its nine android_ entries
         * fill 14463 to 14471. textBackground (14475) precedes its PanX, PanY, Rotate and Zoom
         * variants. textureBlurFactor through textureWidth close the group because texture sorts
         * after textPan.
         */
        public static final int MotionLabel_android_autoSizeTextType = 14463;
        public static final int MotionLabel_android_fontFamily = 14464;
        public static final int MotionLabel_android_gravity = 14465;
        public static final int MotionLabel_android_shadowRadius = 14466;
        public static final int MotionLabel_android_text = 14467;
        public static final int MotionLabel_android_textColor = 14468;
        public static final int MotionLabel_android_textSize = 14469;
        public static final int MotionLabel_android_textStyle = 14470;
        public static final int MotionLabel_android_typeface = 14471;
        public static final int MotionLabel_borderRound = 14472;
        public static final int MotionLabel_borderRoundPercent = 14473;
        public static final int MotionLabel_scaleFromTextSize = 14474;
        public static final int MotionLabel_textBackground = 14475;
        public static final int MotionLabel_textBackgroundPanX = 14476;
        public static final int MotionLabel_textBackgroundPanY = 14477;
        public static final int MotionLabel_textBackgroundRotate = 14478;
        public static final int MotionLabel_textBackgroundZoom = 14479;
        public static final int MotionLabel_textOutlineColor = 14480;
        public static final int MotionLabel_textOutlineThickness = 14481;
        public static final int MotionLabel_textPanX = 14482;
        public static final int MotionLabel_textPanY = 14483;
        public static final int MotionLabel_textureBlurFactor = 14484;
        public static final int MotionLabel_textureEffect = 14485;
        public static final int MotionLabel_textureHeight = 14486;
        public static final int MotionLabel_textureWidth = 14487;
        /**
         * The six MotionLayout_ entries run from 14488 to 14493. MotionLayout_motionProgress is
         * 14492, one of several motionProgress fields, each holding a different number.
         */
        public static final int MotionLayout_applyMotionScene = 14488;
        public static final int MotionLayout_currentState = 14489;
        public static final int MotionLayout_layoutDescription = 14490;
        public static final int MotionLayout_motionDebug = 14491;
        public static final int MotionLayout_motionProgress = 14492;
        public static final int MotionLayout_showPaths = 14493;
        /**
         * MotionScene_ takes 14494 and 14495. MotionScene_layoutDuringTransition differs from
         * Transition_layoutDuringTransition at 15677.
         */
        public static final int MotionScene_defaultDuration = 14494;
        public static final int MotionScene_layoutDuringTransition = 14495;
        /**
         * The three MotionTelltales_ entries run from 14496 to 14498. R2.attr has
         * telltales_tailColor, tailScale and velocityMode at 1563 to 1565, which are not these
         * values.
         */
        public static final int MotionTelltales_telltales_tailColor = 14496;
        public static final int MotionTelltales_telltales_tailScale = 14497;
        public static final int MotionTelltales_telltales_velocityMode = 14498;
        /**
         * The eleven Motion_ entries run from 14442 to 14452, below every MotionEffect_ and
         * MotionLabel_ value. Yet they are written after MotionTelltales_, because the underscore
         * sorts after capital letters in plain character order.
         */
        public static final int Motion_animateCircleAngleTo = 14442;
        public static final int Motion_animateRelativeTo = 14443;
        public static final int Motion_animate_relativeTo = 14444;
        public static final int Motion_drawPath = 14445;
        /**
         * Motion_motionPathRotate (14446) is a different name from the transitionPathRotate
         * entries in Constraint_ (0x34d2) and KeyAttribute_ (0x36f1). Motion_ has no
         * transitionPathRotate of its own.
         */
        public static final int Motion_motionPathRotate = 14446;
        public static final int Motion_motionStagger = 14447;
        public static final int Motion_pathMotionArc = 14448;
        public static final int Motion_quantizeMotionInterpolator = 14449;
        public static final int Motion_quantizeMotionPhase = 14450;
        public static final int Motion_quantizeMotionSteps = 14451;
        public static final int Motion_transitionEasing = 14452;
        /**
         * MountainSceneView_ takes 14499 and 14500. The six MsgView_ entries, all mv_ prefixed,
         * follow at 14501 to 14506.
         */
        public static final int MountainSceneView_msvPrimaryColor = 14499;
        public static final int MountainSceneView_msvViewportHeight = 14500;
        public static final int MsgView_mv_backgroundColor = 14501;
        public static final int MsgView_mv_cornerRadius = 14502;
        public static final int MsgView_mv_isRadiusHalfHeight = 14503;
        public static final int MsgView_mv_isWidthHeightEqual = 14504;
        public static final int MsgView_mv_strokeColor = 14505;
        public static final int MsgView_mv_strokeWidth = 14506;
        /**
         * The eleven NavAction_ entries run from 14507 to 14517. popUpTo (14514) directly precedes
         * popUpToInclusive (14515) and popUpToSaveState (14516). restoreState ends the group.
         */
        public static final int NavAction_android_id = 14507;
        public static final int NavAction_destination = 14508;
        public static final int NavAction_enterAnim = 14509;
        public static final int NavAction_exitAnim = 14510;
        public static final int NavAction_launchSingleTop = 14511;
        public static final int NavAction_popEnterAnim = 14512;
        public static final int NavAction_popExitAnim = 14513;
        public static final int NavAction_popUpTo = 14514;
        public static final int NavAction_popUpToInclusive = 14515;
        public static final int NavAction_popUpToSaveState = 14516;
        public static final int NavAction_restoreState = 14517;
        /**
         * NavArgument_ has four entries at 14518 to 14521, and NavDeepLink_ has four at 14522 to
         * 14525. In NavDeepLink_, action comes before android_autoVerify because ac sorts before
         * an.
         */
        public static final int NavArgument_android_defaultValue = 14518;
        public static final int NavArgument_android_name = 14519;
        public static final int NavArgument_argType = 14520;
        public static final int NavArgument_nullable = 14521;
        public static final int NavDeepLink_action = 14522;
        public static final int NavDeepLink_android_autoVerify = 14523;
        public static final int NavDeepLink_mimeType = 14524;
        public static final int NavDeepLink_uri = 14525;
        /**
         * NavGraphNavigator_, NavHost_ and NavInclude_ are one-entry groups at 14526, 14527 and
         * 14528. Their order follows the group names: G, H, I.
         */
        public static final int NavGraphNavigator_startDestination = 14526;
        public static final int NavHost_navGraph = 14527;
        public static final int NavInclude_graph = 14528;
        /**
         * The five NavigationBarActiveIndicator_ entries run from 14529 to 14533, and the fourteen
         * NavigationBarView_ entries follow at 14534 to 14547. NavigationBarView_menu at 14547
         * differs from NavigationView_menu at 14577 and Toolbar_menu at 15636.
         */
        public static final int NavigationBarActiveIndicator_android_color = 14529;
        public static final int NavigationBarActiveIndicator_android_height = 14530;
        public static final int NavigationBarActiveIndicator_android_width = 14531;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14532;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14533;
        public static final int NavigationBarView_backgroundTint = 14534;
        public static final int NavigationBarView_elevation = 14535;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14536;
        public static final int NavigationBarView_itemBackground = 14537;
        public static final int NavigationBarView_itemIconSize = 14538;
        public static final int NavigationBarView_itemIconTint = 14539;
        public static final int NavigationBarView_itemPaddingBottom = 14540;
        public static final int NavigationBarView_itemPaddingTop = 14541;
        public static final int NavigationBarView_itemRippleColor = 14542;
        public static final int NavigationBarView_itemTextAppearanceActive = 14543;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14544;
        public static final int NavigationBarView_itemTextColor = 14545;
        public static final int NavigationBarView_labelVisibilityMode = 14546;
        public static final int NavigationBarView_menu = 14547;
        /**
         * NavigationRailView_ takes 14548 to 14550. NavigationRailView_headerLayout (14548)
         * differs from NavigationView_headerLayout (14560).
         */
        public static final int NavigationRailView_headerLayout = 14548;
        public static final int NavigationRailView_itemMinHeight = 14549;
        public static final int NavigationRailView_menuGravity = 14550;
        /**
         * The NavigationView_ group has 34 values, 14551 to 14584. Its itemShapeInset entries are
         * Bottom, End, Start and Top at 14570 to 14573. The subheader entries take 14580 to 14583.
         */
        public static final int NavigationView_android_background = 14551;
        public static final int NavigationView_android_fitsSystemWindows = 14552;
        public static final int NavigationView_android_layout_gravity = 14553;
        public static final int NavigationView_android_maxWidth = 14554;
        public static final int NavigationView_bottomInsetScrimEnabled = 14555;
        public static final int NavigationView_dividerInsetEnd = 14556;
        public static final int NavigationView_dividerInsetStart = 14557;
        public static final int NavigationView_drawerLayoutCornerSize = 14558;
        public static final int NavigationView_elevation = 14559;
        public static final int NavigationView_headerLayout = 14560;
        public static final int NavigationView_itemBackground = 14561;
        public static final int NavigationView_itemHorizontalPadding = 14562;
        public static final int NavigationView_itemIconPadding = 14563;
        public static final int NavigationView_itemIconSize = 14564;
        public static final int NavigationView_itemIconTint = 14565;
        public static final int NavigationView_itemMaxLines = 14566;
        public static final int NavigationView_itemShapeAppearance = 14567;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14568;
        public static final int NavigationView_itemShapeFillColor = 14569;
        public static final int NavigationView_itemShapeInsetBottom = 14570;
        public static final int NavigationView_itemShapeInsetEnd = 14571;
        public static final int NavigationView_itemShapeInsetStart = 14572;
        public static final int NavigationView_itemShapeInsetTop = 14573;
        public static final int NavigationView_itemTextAppearance = 14574;
        public static final int NavigationView_itemTextColor = 14575;
        public static final int NavigationView_itemVerticalPadding = 14576;
        public static final int NavigationView_menu = 14577;
        public static final int NavigationView_shapeAppearance = 14578;
        public static final int NavigationView_shapeAppearanceOverlay = 14579;
        public static final int NavigationView_subheaderColor = 14580;
        public static final int NavigationView_subheaderInsetEnd = 14581;
        public static final int NavigationView_subheaderInsetStart = 14582;
        public static final int NavigationView_subheaderTextAppearance = 14583;
        public static final int NavigationView_topInsetScrimEnabled = 14584;
        /**
         * Navigator_ holds three values, 14585 to 14587, with route last. OnClick_ follows with
         * clickAction at 14588 and targetId at 14589.
         */
        public static final int Navigator_android_id = 14585;
        public static final int Navigator_android_label = 14586;
        public static final int Navigator_route = 14587;
        public static final int OnClick_clickAction = 14588;
        public static final int OnClick_targetId = 14589;
        /**
         * The nineteen OnSwipe_ entries run from 14590 to 14608. The five spring entries
         * (Boundary, Damping, Mass, Stiffness, StopThreshold) take 14601 to 14605. touchAnchorId,
         * touchAnchorSide and touchRegionId end the group.
         */
        public static final int OnSwipe_autoCompleteMode = 14590;
        public static final int OnSwipe_dragDirection = 14591;
        public static final int OnSwipe_dragScale = 14592;
        public static final int OnSwipe_dragThreshold = 14593;
        public static final int OnSwipe_limitBoundsTo = 14594;
        public static final int OnSwipe_maxAcceleration = 14595;
        public static final int OnSwipe_maxVelocity = 14596;
        public static final int OnSwipe_moveWhenScrollAtTop = 14597;
        public static final int OnSwipe_nestedScrollFlags = 14598;
        public static final int OnSwipe_onTouchUp = 14599;
        public static final int OnSwipe_rotationCenterId = 14600;
        public static final int OnSwipe_springBoundary = 14601;
        public static final int OnSwipe_springDamping = 14602;
        public static final int OnSwipe_springMass = 14603;
        public static final int OnSwipe_springStiffness = 14604;
        public static final int OnSwipe_springStopThreshold = 14605;
        public static final int OnSwipe_touchAnchorId = 14606;
        public static final int OnSwipe_touchAnchorSide = 14607;
        public static final int OnSwipe_touchRegionId = 14608;
        /**
         * PhoenixHeader_ takes 14609 and 14610, PickerView_isLoop is a one-entry group at 14611,
         * and the six PictureLongScaleImageView_ entries run from 14612 to 14617.
         */
        public static final int PhoenixHeader_phAccentColor = 14609;
        public static final int PhoenixHeader_phPrimaryColor = 14610;
        public static final int PickerView_isLoop = 14611;
        public static final int PictureLongScaleImageView_assetName = 14612;
        public static final int PictureLongScaleImageView_panEnabled = 14613;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14614;
        public static final int PictureLongScaleImageView_src = 14615;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14616;
        public static final int PictureLongScaleImageView_zoomEnabled = 14617;
        /**
         * PopupWindow_ takes 14618 to 14620. PopupWindowBackgroundState_state_above_anchor is a
         * group of one at 14621, numbered after PopupWindow_ because its group name extends that
         * one.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14618;
        public static final int PopupWindow_android_popupBackground = 14619;
        public static final int PopupWindow_overlapAnchor = 14620;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14621;
        /**
         * PreviewView_ takes 14622 and 14623. PreviewView_implementationMode differs from
         * ucrop_PreviewView_ucrop_implementationMode at 15789.
         */
        public static final int PreviewView_implementationMode = 14622;
        public static final int PreviewView_scaleType = 14623;
        /**
         * The ten ProgressWheel_ entries, all matProg_ prefixed, run from 14624 to 14633.
         * barColor, barSpinCycleTime and barWidth sort first, and spinSpeed is last.
         */
        public static final int ProgressWheel_matProg_barColor = 14624;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 14625;
        public static final int ProgressWheel_matProg_barWidth = 14626;
        public static final int ProgressWheel_matProg_circleRadius = 14627;
        public static final int ProgressWheel_matProg_fillRadius = 14628;
        public static final int ProgressWheel_matProg_linearProgress = 14629;
        public static final int ProgressWheel_matProg_progressIndeterminate = 14630;
        public static final int ProgressWheel_matProg_rimColor = 14631;
        public static final int ProgressWheel_matProg_rimWidth = 14632;
        public static final int ProgressWheel_matProg_spinSpeed = 14633;
        /**
         * The five PropertySet_ entries run from 14634 to 14638. layout_constraintTag here (14636)
         * differs from Constraint_layout_constraintTag (0x34b1).
         */
        public static final int PropertySet_android_alpha = 14634;
        public static final int PropertySet_android_visibility = 14635;
        public static final int PropertySet_layout_constraintTag = 14636;
        public static final int PropertySet_motionProgress = 14637;
        public static final int PropertySet_visibilityMode = 14638;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ each hold the same nine endings, in blocks
         * of nine from 14639, 14648 and 14657. So each shared ending is exactly 9 apart from one
         * group to the next: stroke_width is 14647, 14656 and 14665. That spacing comes only from
         * the literals and would change if any block gained an entry.
         */
        public static final int RCAttrs_clip_background = 14639;
        public static final int RCAttrs_round_as_circle = 14640;
        public static final int RCAttrs_round_corner = 14641;
        public static final int RCAttrs_round_corner_bottom_left = 14642;
        public static final int RCAttrs_round_corner_bottom_right = 14643;
        public static final int RCAttrs_round_corner_top_left = 14644;
        public static final int RCAttrs_round_corner_top_right = 14645;
        public static final int RCAttrs_stroke_color = 14646;
        public static final int RCAttrs_stroke_width = 14647;
        public static final int RCImageView_clip_background = 14648;
        public static final int RCImageView_round_as_circle = 14649;
        public static final int RCImageView_round_corner = 14650;
        public static final int RCImageView_round_corner_bottom_left = 14651;
        public static final int RCImageView_round_corner_bottom_right = 14652;
        public static final int RCImageView_round_corner_top_left = 14653;
        public static final int RCImageView_round_corner_top_right = 14654;
        public static final int RCImageView_stroke_color = 14655;
        public static final int RCImageView_stroke_width = 14656;
        public static final int RCRelativeLayout_clip_background = 14657;
        public static final int RCRelativeLayout_round_as_circle = 14658;
        public static final int RCRelativeLayout_round_corner = 14659;
        public static final int RCRelativeLayout_round_corner_bottom_left = 14660;
        public static final int RCRelativeLayout_round_corner_bottom_right = 14661;
        public static final int RCRelativeLayout_round_corner_top_left = 14662;
        public static final int RCRelativeLayout_round_corner_top_right = 14663;
        public static final int RCRelativeLayout_stroke_color = 14664;
        public static final int RCRelativeLayout_stroke_width = 14665;
        /**
         * RadialViewGroup_materialCircleRadius is 14666. RangeSlider_ follows with minSeparation
         * at 14667 and values at 14668. RangeSlider_values differs from R2.attr.values at 1777.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14666;
        public static final int RangeSlider_minSeparation = 14667;
        public static final int RangeSlider_values = 14668;
        /**
         * The fourteen RatingStarView_ entries, all rsv_ prefixed, run from 14669 to 14682. The
         * three drawStrokeFor entries (EmptyStar, FullStar, HalfStar) take 14670 to 14672.
         * rsv_starBackgroundColor through rsv_starThickness fill 14676 to 14680.
         */
        public static final int RatingStarView_rsv_cornerRadius = 14669;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14670;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 14671;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14672;
        public static final int RatingStarView_rsv_enableSelectRating = 14673;
        public static final int RatingStarView_rsv_onlyHalfStar = 14674;
        public static final int RatingStarView_rsv_rating = 14675;
        public static final int RatingStarView_rsv_starBackgroundColor = 14676;
        public static final int RatingStarView_rsv_starForegroundColor = 14677;
        public static final int RatingStarView_rsv_starMargin = 14678;
        public static final int RatingStarView_rsv_starNum = 14679;
        public static final int RatingStarView_rsv_starThickness = 14680;
        public static final int RatingStarView_rsv_strokeColor = 14681;
        public static final int RatingStarView_rsv_strokeWidth = 14682;
        /**
         * The six RectMaskView_ entries run from 14683 to 14688. They mirror CircleHoleView_'s six
         * endings with rect for hole, keeping the same internal order, so rectWidth (14688) sits 5
         * above rectHCenter just as holeWidth sits 5 above holeHCenter.
         */
        public static final int RectMaskView_rectHCenter = 14683;
        public static final int RectMaskView_rectHeight = 14684;
        public static final int RectMaskView_rectLeft = 14685;
        public static final int RectMaskView_rectTop = 14686;
        public static final int RectMaskView_rectVCenter = 14687;
        public static final int RectMaskView_rectWidth = 14688;
        /**
         * RecycleListView_ (14689 and 14690) and RecyclerView_ (14691 to 14702) differ by one
         * letter in their group names. The names compile either way, so a mistyped group prefix
         * yields a valid but different number rather than a compile error, as long as the ending
         * exists in both groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14689;
        public static final int RecycleListView_paddingTopNoTitle = 14690;
        /**
         * The twelve RecyclerView_ entries run from 14691 to 14702. The four fastScroll drawables
         * take 14695 to 14698, with Horizontal before Vertical. RecyclerViewPager_ follows at
         * 14703 to 14705.
         */
        public static final int RecyclerView_android_clipToPadding = 14691;
        public static final int RecyclerView_android_descendantFocusability = 14692;
        public static final int RecyclerView_android_orientation = 14693;
        public static final int RecyclerView_fastScrollEnabled = 14694;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14695;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14696;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14697;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14698;
        public static final int RecyclerView_layoutManager = 14699;
        public static final int RecyclerView_reverseLayout = 14700;
        public static final int RecyclerView_spanCount = 14701;
        public static final int RecyclerView_stackFromEnd = 14702;
        public static final int RecyclerViewPager_rvp_flingFactor = 14703;
        public static final int RecyclerViewPager_rvp_singlePageFling = 14704;
        public static final int RecyclerViewPager_rvp_triggerOffset = 14705;
        /**
         * The five RoundCornerImageView_ entries run from 14706 to 14710. The bare radius (14708)
         * sits between the left and right corner entries because r follows l, not because it
         * relates to them.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 14706;
        public static final int RoundCornerImageView_left_top_radius = 14707;
        public static final int RoundCornerImageView_radius = 14708;
        public static final int RoundCornerImageView_right_bottom_radius = 14709;
        public static final int RoundCornerImageView_right_top_radius = 14710;
        /**
         * ScrimInsetsFrameLayout_insetForeground (14711) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (14712) are one-entry groups.
         * behavior_overlapTop matches R2.attr.behavior_overlapTop (231) only in spelling.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 14711;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14712;
        /**
         * The seventeen SearchView_ entries run from 14713 to 14729. Its four android_ entries
         * fill 14713 to 14716. Icon entries such as closeIcon (14717) and voiceIcon (14729) are
         * spread through the group by letter order rather than kept together.
         */
        public static final int SearchView_android_focusable = 14713;
        public static final int SearchView_android_imeOptions = 14714;
        public static final int SearchView_android_inputType = 14715;
        public static final int SearchView_android_maxWidth = 14716;
        public static final int SearchView_closeIcon = 14717;
        public static final int SearchView_commitIcon = 14718;
        public static final int SearchView_defaultQueryHint = 14719;
        public static final int SearchView_goIcon = 14720;
        public static final int SearchView_iconifiedByDefault = 14721;
        public static final int SearchView_layout = 14722;
        public static final int SearchView_queryBackground = 14723;
        public static final int SearchView_queryHint = 14724;
        public static final int SearchView_searchHintIcon = 14725;
        public static final int SearchView_searchIcon = 14726;
        public static final int SearchView_submitBackground = 14727;
        public static final int SearchView_suggestionRowLayout = 14728;
        public static final int SearchView_voiceIcon = 14729;
        /**
         * The twenty-four SegmentTabLayout_ entries run from 14730 to 14753. Its three tl_bar_
         * entries have no CommonTabLayout_ match. The tl_ names both groups share keep the same
         * relative order, but the offset between them is not fixed: tl_divider_color is 14733
         * against 13363, while tl_textsize is 14753 against 13391.
         */
        public static final int SegmentTabLayout_tl_bar_color = 14730;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 14731;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 14732;
        public static final int SegmentTabLayout_tl_divider_color = 14733;
        public static final int SegmentTabLayout_tl_divider_padding = 14734;
        public static final int SegmentTabLayout_tl_divider_width = 14735;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14736;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14737;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14738;
        public static final int SegmentTabLayout_tl_indicator_color = 14739;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14740;
        public static final int SegmentTabLayout_tl_indicator_height = 14741;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14742;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14743;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14744;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14745;
        public static final int SegmentTabLayout_tl_tab_padding = 14746;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14747;
        public static final int SegmentTabLayout_tl_tab_width = 14748;
        public static final int SegmentTabLayout_tl_textAllCaps = 14749;
        public static final int SegmentTabLayout_tl_textBold = 14750;
        public static final int SegmentTabLayout_tl_textSelectColor = 14751;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14752;
        public static final int SegmentTabLayout_tl_textsize = 14753;
        /**
         * The ten ShapeAppearance_ entries run from 14754 to 14763. cornerFamily and cornerSize
         * each have four corner variants in letter order: BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 14754;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14755;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14756;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14757;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14758;
        public static final int ShapeAppearance_cornerSize = 14759;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14760;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14761;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14762;
        public static final int ShapeAppearance_cornerSizeTopRight = 14763;
        /**
         * The forty-five ShapeButton_ entries, all shape_ prefixed, run from 14764 to 14808. The
         * solid, stroke and text colour families each list Disabled, Focused, Pressed and Selected
         * forms in letter order. shape_strokeWidth (14795) sits after the stroke colour forms.
         */
        public static final int ShapeButton_shape = 14764;
        public static final int ShapeButton_shape_angle = 14765;
        public static final int ShapeButton_shape_bottomLeftRadius = 14766;
        public static final int ShapeButton_shape_bottomRightRadius = 14767;
        public static final int ShapeButton_shape_centerColor = 14768;
        public static final int ShapeButton_shape_centerX = 14769;
        public static final int ShapeButton_shape_centerY = 14770;
        public static final int ShapeButton_shape_dashGap = 14771;
        public static final int ShapeButton_shape_dashWidth = 14772;
        public static final int ShapeButton_shape_endColor = 14773;
        public static final int ShapeButton_shape_gradientRadius = 14774;
        public static final int ShapeButton_shape_gradientType = 14775;
        public static final int ShapeButton_shape_height = 14776;
        public static final int ShapeButton_shape_innerRadius = 14777;
        public static final int ShapeButton_shape_innerRadiusRatio = 14778;
        public static final int ShapeButton_shape_radius = 14779;
        public static final int ShapeButton_shape_shadowColor = 14780;
        public static final int ShapeButton_shape_shadowOffsetX = 14781;
        public static final int ShapeButton_shape_shadowOffsetY = 14782;
        public static final int ShapeButton_shape_shadowSize = 14783;
        public static final int ShapeButton_shape_solidColor = 14784;
        public static final int ShapeButton_shape_solidDisabledColor = 14785;
        public static final int ShapeButton_shape_solidFocusedColor = 14786;
        public static final int ShapeButton_shape_solidPressedColor = 14787;
        public static final int ShapeButton_shape_solidSelectedColor = 14788;
        public static final int ShapeButton_shape_startColor = 14789;
        public static final int ShapeButton_shape_strokeColor = 14790;
        public static final int ShapeButton_shape_strokeDisabledColor = 14791;
        public static final int ShapeButton_shape_strokeFocusedColor = 14792;
        public static final int ShapeButton_shape_strokePressedColor = 14793;
        public static final int ShapeButton_shape_strokeSelectedColor = 14794;
        public static final int ShapeButton_shape_strokeWidth = 14795;
        public static final int ShapeButton_shape_textCenterColor = 14796;
        public static final int ShapeButton_shape_textColor = 14797;
        public static final int ShapeButton_shape_textDisabledColor = 14798;
        public static final int ShapeButton_shape_textEndColor = 14799;
        public static final int ShapeButton_shape_textFocusedColor = 14800;
        public static final int ShapeButton_shape_textGradientOrientation = 14801;
        public static final int ShapeButton_shape_textPressedColor = 14802;
        public static final int ShapeButton_shape_textSelectedColor = 14803;
        public static final int ShapeButton_shape_textStartColor = 14804;
        public static final int ShapeButton_shape_thickness = 14805;
        public static final int ShapeButton_shape_thicknessRatio = 14806;
        public static final int ShapeButton_shape_topLeftRadius = 14807;
        public static final int ShapeButton_shape_topRightRadius = 14808;
    /**
     * The indentation drops to four spaces and blank lines return here, but the fields remain
     * inside styleable. SportProgressView_progressWidth is 15446, which jumps 638 above
     * ShapeButton_shape_topRightRadius at 14808. From here the values again rise by one, through
     * the last styleable entry at 15800.
     */
    public static final int SportProgressView_progressWidth = 15446;

    public static final int SportProgressView_startColor = 15447;

    public static final int SportProgressView_stepTextSize = 15448;

    /**
     * StateListDrawableItem_android_drawable is written before StateListDrawable_ but is 15457,
     * after StateListDrawable_'s 15451 to 15456. State_ (15449 and 15450) is written after
     * StateSet_ (15458) but numbered before everything here. The numeric order is State_,
     * StateListDrawable_, StateListDrawableItem_, StateSet_, which puts each group after every
     * group whose name is a prefix of it.
     */
    public static final int StateListDrawableItem_android_drawable = 15457;

    public static final int StateListDrawable_android_constantSize = 15451;

    public static final int StateListDrawable_android_dither = 15452;

    public static final int StateListDrawable_android_enterFadeDuration = 15453;

    public static final int StateListDrawable_android_exitFadeDuration = 15454;

    public static final int StateListDrawable_android_variablePadding = 15455;

    public static final int StateListDrawable_android_visible = 15456;

    public static final int StateSet_defaultState = 15458;

    /**
     * State_android_id is 15449 and State_constraints is 15450. State_constraints differs from
     * Variant_constraints at 15695 and from R2.attr.constraints at 454.
     */
    public static final int State_android_id = 15449;

    public static final int State_constraints = 15450;

    /**
     * The four StoreHouseHeader_ entries run from 15459 to 15462. The two stripe-named groups that
     * follow take 15463 to 15466, two entries each.
     */
    public static final int StoreHouseHeader_shhDropHeight = 15459;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 15460;

    public static final int StoreHouseHeader_shhLineWidth = 15461;

    public static final int StoreHouseHeader_shhText = 15462;

    public static final int StripeCardFormView_backgroundColorStateList = 15463;

    public static final int StripeCardFormView_cardFormStyle = 15464;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15465;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15466;

    /**
     * The fourteen SwitchCompat_ entries run from 15467 to 15480. thumb entries come before track
     * entries, and each tint pair is ordered Tint then TintMode. SwitchCompat_android_thumb
     * (15469) is separate from SwitchCompat_thumbTint (15476).
     */
    public static final int SwitchCompat_android_textOff = 15467;

    public static final int SwitchCompat_android_textOn = 15468;

    public static final int SwitchCompat_android_thumb = 15469;

    public static final int SwitchCompat_showText = 15470;

    public static final int SwitchCompat_splitTrack = 15471;

    public static final int SwitchCompat_switchMinWidth = 15472;

    public static final int SwitchCompat_switchPadding = 15473;

    public static final int SwitchCompat_switchTextAppearance = 15474;

    public static final int SwitchCompat_thumbTextPadding = 15475;

    public static final int SwitchCompat_thumbTint = 15476;

    public static final int SwitchCompat_thumbTintMode = 15477;

    public static final int SwitchCompat_track = 15478;

    public static final int SwitchCompat_trackTint = 15479;

    public static final int SwitchCompat_trackTintMode = 15480;

    public static final int SwitchMaterial_useMaterialThemeColors = 15481;

    /**
     * TabItem_ takes 15482 to 15484 with three android_ entries. The twenty-six TabLayout_ entries
     * follow at 15485 to 15510, and none of them carries an android_ infix.
     */
    public static final int TabItem_android_icon = 15482;

    public static final int TabItem_android_layout = 15483;

    public static final int TabItem_android_text = 15484;

    public static final int TabLayout_tabBackground = 15485;

    public static final int TabLayout_tabContentStart = 15486;

    public static final int TabLayout_tabGravity = 15487;

    public static final int TabLayout_tabIconTint = 15488;

    public static final int TabLayout_tabIconTintMode = 15489;

    /**
     * TabLayout_tabIndicator (15490) precedes six longer tabIndicator names at 15491 to 15496.
     * That cluster includes AnimationDuration and AnimationMode in that order, because D sorts
     * before M.
     */
    public static final int TabLayout_tabIndicator = 15490;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15491;

    public static final int TabLayout_tabIndicatorAnimationMode = 15492;

    public static final int TabLayout_tabIndicatorColor = 15493;

    public static final int TabLayout_tabIndicatorFullWidth = 15494;

    public static final int TabLayout_tabIndicatorGravity = 15495;

    public static final int TabLayout_tabIndicatorHeight = 15496;

    public static final int TabLayout_tabInlineLabel = 15497;

    public static final int TabLayout_tabMaxWidth = 15498;

    public static final int TabLayout_tabMinWidth = 15499;

    public static final int TabLayout_tabMode = 15500;

    public static final int TabLayout_tabPadding = 15501;

    public static final int TabLayout_tabPaddingBottom = 15502;

    public static final int TabLayout_tabPaddingEnd = 15503;

    public static final int TabLayout_tabPaddingStart = 15504;

    public static final int TabLayout_tabPaddingTop = 15505;

    public static final int TabLayout_tabRippleColor = 15506;

    public static final int TabLayout_tabSelectedTextColor = 15507;

    public static final int TabLayout_tabTextAppearance = 15508;

    public static final int TabLayout_tabTextColor = 15509;

    public static final int TabLayout_tabUnboundedRipple = 15510;

    /**
     * TagFlowLayout_ takes 15511 and 15512, and TaurusHeader_thPrimaryColor is a group of one at
     * 15513.
     */
    public static final int TagFlowLayout_max_select = 15511;

    public static final int TagFlowLayout_tag_gravity = 15512;

    public static final int TaurusHeader_thPrimaryColor = 15513;

    /**
     * The sixteen TextAppearance_ entries run from 15514 to 15529. Both android_fontFamily (15514)
     * and plain fontFamily (15526) exist, twelve apart. TextEffects_android_fontFamily and
     * MotionLabel_android_fontFamily are other fields again.
     */
    public static final int TextAppearance_android_fontFamily = 15514;

    public static final int TextAppearance_android_shadowColor = 15515;

    public static final int TextAppearance_android_shadowDx = 15516;

    public static final int TextAppearance_android_shadowDy = 15517;

    public static final int TextAppearance_android_shadowRadius = 15518;

    public static final int TextAppearance_android_textColor = 15519;

    public static final int TextAppearance_android_textColorHint = 15520;

    public static final int TextAppearance_android_textColorLink = 15521;

    public static final int TextAppearance_android_textFontWeight = 15522;

    public static final int TextAppearance_android_textSize = 15523;

    public static final int TextAppearance_android_textStyle = 15524;

    public static final int TextAppearance_android_typeface = 15525;

    public static final int TextAppearance_fontFamily = 15526;

    public static final int TextAppearance_fontVariationSettings = 15527;

    public static final int TextAppearance_textAllCaps = 15528;

    public static final int TextAppearance_textLocale = 15529;

    /**
     * The nine TextBannerViewStyle_ names all begin with set, from setAnimDuration at 15530 to
     * setTypeface at 15538. The set word is part of each name and does not make them methods.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 15530;

    public static final int TextBannerViewStyle_setDirection = 15531;

    public static final int TextBannerViewStyle_setFlags = 15532;

    public static final int TextBannerViewStyle_setGravity = 15533;

    public static final int TextBannerViewStyle_setInterval = 15534;

    public static final int TextBannerViewStyle_setSingleLine = 15535;

    public static final int TextBannerViewStyle_setTextColor = 15536;

    public static final int TextBannerViewStyle_setTextSize = 15537;

    public static final int TextBannerViewStyle_setTypeface = 15538;

    /**
     * The fourteen TextEffects_ entries run from 15539 to 15552. The borderRound, textOutlineColor
     * and textOutlineThickness endings match MotionLabel_ names at 14472, 14480 and 14481.
     */
    public static final int TextEffects_android_fontFamily = 15539;

    public static final int TextEffects_android_shadowColor = 15540;

    public static final int TextEffects_android_shadowDx = 15541;

    public static final int TextEffects_android_shadowDy = 15542;

    public static final int TextEffects_android_shadowRadius = 15543;

    public static final int TextEffects_android_text = 15544;

    public static final int TextEffects_android_textSize = 15545;

    public static final int TextEffects_android_textStyle = 15546;

    public static final int TextEffects_android_typeface = 15547;

    public static final int TextEffects_borderRound = 15548;

    public static final int TextEffects_borderRoundPercent = 15549;

    public static final int TextEffects_textFillColor = 15550;

    public static final int TextEffects_textOutlineColor = 15551;

    public static final int TextEffects_textOutlineThickness = 15552;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is a group of one at 15553.
     * R2.attr.textInputLayoutFocusedRectEnabled is 1618.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15553;

    /**
     * The TextInputLayout_ group has 65 values, 15554 through 15618. Its five android_ entries
     * fill 15554 to 15558, and the rest run box, counter, endIcon, error, expandedHint,
     * helperText, hint, passwordToggle, placeholder, prefix, shape, startIcon and suffix in letter
     * order.
     */
    public static final int TextInputLayout_android_enabled = 15554;

    public static final int TextInputLayout_android_hint = 15555;

    public static final int TextInputLayout_android_maxWidth = 15556;

    public static final int TextInputLayout_android_minWidth = 15557;

    public static final int TextInputLayout_android_textColorHint = 15558;

    public static final int TextInputLayout_boxBackgroundColor = 15559;

    public static final int TextInputLayout_boxBackgroundMode = 15560;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15561;

    /**
     * The four boxCornerRadius entries are BottomEnd, BottomStart, TopEnd and TopStart at 15562 to
     * 15565. TextInputLayout's corner endings use End and Start, while ShapeAppearance_ uses Left
     * and Right, so no common ending links the two groups.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15562;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15563;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15564;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15565;

    public static final int TextInputLayout_boxStrokeColor = 15566;

    public static final int TextInputLayout_boxStrokeErrorColor = 15567;

    public static final int TextInputLayout_boxStrokeWidth = 15568;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15569;

    public static final int TextInputLayout_counterEnabled = 15570;

    public static final int TextInputLayout_counterMaxLength = 15571;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15572;

    public static final int TextInputLayout_counterOverflowTextColor = 15573;

    public static final int TextInputLayout_counterTextAppearance = 15574;

    public static final int TextInputLayout_counterTextColor = 15575;

    public static final int TextInputLayout_endIconCheckable = 15576;

    public static final int TextInputLayout_endIconContentDescription = 15577;

    public static final int TextInputLayout_endIconDrawable = 15578;

    public static final int TextInputLayout_endIconMode = 15579;

    public static final int TextInputLayout_endIconTint = 15580;

    public static final int TextInputLayout_endIconTintMode = 15581;

    public static final int TextInputLayout_errorContentDescription = 15582;

    public static final int TextInputLayout_errorEnabled = 15583;

    public static final int TextInputLayout_errorIconDrawable = 15584;

    public static final int TextInputLayout_errorIconTint = 15585;

    public static final int TextInputLayout_errorIconTintMode = 15586;

    public static final int TextInputLayout_errorTextAppearance = 15587;

    public static final int TextInputLayout_errorTextColor = 15588;

    public static final int TextInputLayout_expandedHintEnabled = 15589;

    public static final int TextInputLayout_helperText = 15590;

    public static final int TextInputLayout_helperTextEnabled = 15591;

    public static final int TextInputLayout_helperTextTextAppearance = 15592;

    public static final int TextInputLayout_helperTextTextColor = 15593;

    public static final int TextInputLayout_hintAnimationEnabled = 15594;

    public static final int TextInputLayout_hintEnabled = 15595;

    public static final int TextInputLayout_hintTextAppearance = 15596;

    public static final int TextInputLayout_hintTextColor = 15597;

    /**
     * The five passwordToggle entries run from 15598 to 15602. endIcon entries (15576 to 15581)
     * cover similar wording with separate numbers, and both sets remain in the group side by side.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15598;

    public static final int TextInputLayout_passwordToggleDrawable = 15599;

    public static final int TextInputLayout_passwordToggleEnabled = 15600;

    public static final int TextInputLayout_passwordToggleTint = 15601;

    public static final int TextInputLayout_passwordToggleTintMode = 15602;

    public static final int TextInputLayout_placeholderText = 15603;

    public static final int TextInputLayout_placeholderTextAppearance = 15604;

    public static final int TextInputLayout_placeholderTextColor = 15605;

    public static final int TextInputLayout_prefixText = 15606;

    public static final int TextInputLayout_prefixTextAppearance = 15607;

    public static final int TextInputLayout_prefixTextColor = 15608;

    public static final int TextInputLayout_shapeAppearance = 15609;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15610;

    public static final int TextInputLayout_startIconCheckable = 15611;

    public static final int TextInputLayout_startIconContentDescription = 15612;

    public static final int TextInputLayout_startIconDrawable = 15613;

    public static final int TextInputLayout_startIconTint = 15614;

    public static final int TextInputLayout_startIconTintMode = 15615;

    public static final int TextInputLayout_suffixText = 15616;

    public static final int TextInputLayout_suffixTextAppearance = 15617;

    public static final int TextInputLayout_suffixTextColor = 15618;

    /**
     * ThemeEnforcement_ takes 15619 to 15621. The thirty Toolbar_ entries follow at 15622 to
     * 15651, with android_gravity and android_minHeight first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15619;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15620;

    public static final int ThemeEnforcement_enforceTextAppearance = 15621;

    public static final int Toolbar_android_gravity = 15622;

    public static final int Toolbar_android_minHeight = 15623;

    public static final int Toolbar_buttonGravity = 15624;

    public static final int Toolbar_collapseContentDescription = 15625;

    public static final int Toolbar_collapseIcon = 15626;

    /**
     * The Toolbar_contentInset family holds six entries, 15627 to 15632. End is followed by
     * EndWithActions and Start by StartWithNavigation, each longer name directly after its stem.
     */
    public static final int Toolbar_contentInsetEnd = 15627;

    public static final int Toolbar_contentInsetEndWithActions = 15628;

    public static final int Toolbar_contentInsetLeft = 15629;

    public static final int Toolbar_contentInsetRight = 15630;

    public static final int Toolbar_contentInsetStart = 15631;

    public static final int Toolbar_contentInsetStartWithNavigation = 15632;

    public static final int Toolbar_logo = 15633;

    public static final int Toolbar_logoDescription = 15634;

    public static final int Toolbar_maxButtonHeight = 15635;

    public static final int Toolbar_menu = 15636;

    public static final int Toolbar_navigationContentDescription = 15637;

    public static final int Toolbar_navigationIcon = 15638;

    public static final int Toolbar_popupTheme = 15639;

    public static final int Toolbar_subtitle = 15640;

    public static final int Toolbar_subtitleTextAppearance = 15641;

    public static final int Toolbar_subtitleTextColor = 15642;

    public static final int Toolbar_title = 15643;

    /**
     * Toolbar_titleMargin (15644) and Toolbar_titleMargins (15649) differ by a trailing s and are
     * five apart, with the four side margins between them. A typo between these two names still
     * compiles.
     */
    public static final int Toolbar_titleMargin = 15644;

    public static final int Toolbar_titleMarginBottom = 15645;

    public static final int Toolbar_titleMarginEnd = 15646;

    public static final int Toolbar_titleMarginStart = 15647;

    public static final int Toolbar_titleMarginTop = 15648;

    public static final int Toolbar_titleMargins = 15649;

    public static final int Toolbar_titleTextAppearance = 15650;

    public static final int Toolbar_titleTextColor = 15651;

    /**
     * The eight Tooltip_ entries run from 15652 to 15659. Tooltip_backgroundTint is the only plain
     * name, last at 15659, and it differs from FloatingActionButton_backgroundTint,
     * MaterialButton_backgroundTint and the others.
     */
    public static final int Tooltip_android_layout_margin = 15652;

    public static final int Tooltip_android_minHeight = 15653;

    public static final int Tooltip_android_minWidth = 15654;

    public static final int Tooltip_android_padding = 15655;

    public static final int Tooltip_android_text = 15656;

    public static final int Tooltip_android_textAppearance = 15657;

    public static final int Tooltip_android_textColor = 15658;

    public static final int Tooltip_backgroundTint = 15659;

    /**
     * The twelve Transform_ entries run from 15660 to 15671 and repeat the android_ transform
     * endings found in Constraint_ and KeyAttribute_. Transform_ lacks android_alpha, so its first
     * entry is android_elevation.
     */
    public static final int Transform_android_elevation = 15660;

    public static final int Transform_android_rotation = 15661;

    public static final int Transform_android_rotationX = 15662;

    public static final int Transform_android_rotationY = 15663;

    public static final int Transform_android_scaleX = 15664;

    public static final int Transform_android_scaleY = 15665;

    public static final int Transform_android_transformPivotX = 15666;

    public static final int Transform_android_transformPivotY = 15667;

    public static final int Transform_android_translationX = 15668;

    public static final int Transform_android_translationY = 15669;

    public static final int Transform_android_translationZ = 15670;

    public static final int Transform_transformPivotTarget = 15671;

    /**
     * The eleven Transition_ entries run from 15672 to 15682. Transition_duration (15676) and
     * ViewTransition_duration (15717) are different numbers, as are the two transitionDisable
     * entries, 15681 and 15725.
     */
    public static final int Transition_android_id = 15672;

    public static final int Transition_autoTransition = 15673;

    public static final int Transition_constraintSetEnd = 15674;

    public static final int Transition_constraintSetStart = 15675;

    public static final int Transition_duration = 15676;

    public static final int Transition_layoutDuringTransition = 15677;

    public static final int Transition_motionInterpolator = 15678;

    public static final int Transition_pathMotionArc = 15679;

    public static final int Transition_staggered = 15680;

    public static final int Transition_transitionDisable = 15681;

    public static final int Transition_transitionFlags = 15682;

    /**
     * The twelve TwoLevelHeader_ entries, all srl prefixed, run from 15683 to 15694. srlFloorRage
     * (15689) and srlFloorRate (15690) differ by one letter. So do srlMaxRage and srlMaxRate, and
     * srlRefreshRage and srlRefreshRate. Each is a separate value, and a one-letter slip still
     * compiles.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 15683;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15684;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15685;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15686;

    public static final int TwoLevelHeader_srlFloorDuration = 15687;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15688;

    public static final int TwoLevelHeader_srlFloorRage = 15689;

    public static final int TwoLevelHeader_srlFloorRate = 15690;

    public static final int TwoLevelHeader_srlMaxRage = 15691;

    public static final int TwoLevelHeader_srlMaxRate = 15692;

    public static final int TwoLevelHeader_srlRefreshRage = 15693;

    public static final int TwoLevelHeader_srlRefreshRate = 15694;

    /**
     * The five Variant_ entries run from 15695 to 15699. The region entries for height (LessThan,
     * MoreThan) come before those for width.
     */
    public static final int Variant_constraints = 15695;

    public static final int Variant_region_heightLessThan = 15696;

    public static final int Variant_region_heightMoreThan = 15697;

    public static final int Variant_region_widthLessThan = 15698;

    public static final int Variant_region_widthMoreThan = 15699;

    /**
     * The five View_ entries run from 15700 to 15704. View_android_theme (15701) and View_theme
     * (15704) are separate, and so are View_paddingEnd and View_paddingStart, whose names carry no
     * android_ infix.
     */
    public static final int View_android_focusable = 15700;

    public static final int View_android_theme = 15701;

    public static final int View_paddingEnd = 15702;

    public static final int View_paddingStart = 15703;

    public static final int View_theme = 15704;

    /**
     * ViewBackgroundHelper_ takes 15705 to 15707. ViewFinderBackground_backgroundColor is a group
     * of one at 15708 and differs from MapAttrs_backgroundColor at 14244 and
     * R2.attr.backgroundColor at 186.
     */
    public static final int ViewBackgroundHelper_android_background = 15705;

    public static final int ViewBackgroundHelper_backgroundTint = 15706;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15707;

    public static final int ViewFinderBackground_backgroundColor = 15708;

    /**
     * ViewPager2_android_orientation is 15709. The group name ends in a digit, and the digit sorts
     * before S and T, which is why it precedes ViewStubCompat_ at 15710.
     */
    public static final int ViewPager2_android_orientation = 15709;

    public static final int ViewStubCompat_android_id = 15710;

    public static final int ViewStubCompat_android_inflatedId = 15711;

    public static final int ViewStubCompat_android_layout = 15712;

    /**
     * The fifteen ViewTransition_ entries run from 15713 to 15727. SharedValue and SharedValueId
     * come first because a capital S sorts before the small letters. R2.attr.SharedValue (115) and
     * R2.attr.SharedValueId (116) hold different numbers.
     */
    public static final int ViewTransition_SharedValue = 15713;

    public static final int ViewTransition_SharedValueId = 15714;

    public static final int ViewTransition_android_id = 15715;

    public static final int ViewTransition_clearsTag = 15716;

    public static final int ViewTransition_duration = 15717;

    public static final int ViewTransition_ifTagNotSet = 15718;

    public static final int ViewTransition_ifTagSet = 15719;

    public static final int ViewTransition_motionInterpolator = 15720;

    public static final int ViewTransition_motionTarget = 15721;

    public static final int ViewTransition_onStateTransition = 15722;

    public static final int ViewTransition_pathMotionArc = 15723;

    public static final int ViewTransition_setsTag = 15724;

    public static final int ViewTransition_transitionDisable = 15725;

    public static final int ViewTransition_upDuration = 15726;

    public static final int ViewTransition_viewTransitionMode = 15727;

    /**
     * WalletFragmentOptions_ takes 15728 to 15731, and the eleven WalletFragmentStyle_ entries
     * follow at 15732 to 15742. The buyButton entries come first, and seven maskedWalletDetails
     * entries close the group.
     */
    public static final int WalletFragmentOptions_appTheme = 15728;

    public static final int WalletFragmentOptions_environment = 15729;

    public static final int WalletFragmentOptions_fragmentMode = 15730;

    public static final int WalletFragmentOptions_fragmentStyle = 15731;

    public static final int WalletFragmentStyle_buyButtonAppearance = 15732;

    public static final int WalletFragmentStyle_buyButtonHeight = 15733;

    public static final int WalletFragmentStyle_buyButtonText = 15734;

    public static final int WalletFragmentStyle_buyButtonWidth = 15735;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15736;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15737;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15738;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15739;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15740;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15741;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15742;

    /**
     * WaveSwipeHeader_ holds four wsh entries at 15743 to 15746. WheelMaskView_ holds one at
     * 15747, and WheelView_ holds seven at 15748 to 15754, so these three groups sit one after
     * another with no gaps.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 15743;

    public static final int WaveSwipeHeader_wshPrimaryColor = 15744;

    public static final int WaveSwipeHeader_wshShadowColor = 15745;

    public static final int WaveSwipeHeader_wshShadowRadius = 15746;

    public static final int WheelMaskView_wheelMaskLineColor = 15747;

    public static final int WheelView_wheelItemVerticalSpace = 15748;

    public static final int WheelView_wheelRotationX = 15749;

    public static final int WheelView_wheelShowCount = 15750;

    public static final int WheelView_wheelTextColor = 15751;

    public static final int WheelView_wheelTextSize = 15752;

    public static final int WheelView_wheelTotalOffsetX = 15753;

    public static final int WheelView_wheelVelocityUnits = 15754;

    /**
     * The baselib_ groups start with a small letter, so they come after every capitalised group in
     * this class. The baselib_ArcView_, baselib_MyLinearLayout_, baselib_RatioImageView_ and
     * baselib_VideoView_ groups run from 15755 to 15769. The baselib_ word appears twice in each
     * name, once in the group and once in the ending.
     */
    public static final int baselib_ArcView_baselib_arcHeight = 15755;

    public static final int baselib_ArcView_baselib_bgColor = 15756;

    public static final int baselib_MyLinearLayout_baselib_grivate = 15757;

    public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15758;

    public static final int baselib_MyLinearLayout_baselib_isFull = 15759;

    public static final int baselib_MyLinearLayout_baselib_single_line = 15760;

    public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15761;

    public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15762;

    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15763;

    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15764;

    public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15765;

    public static final int baselib_VideoView_baselib_enableAudioFocus = 15766;

    public static final int baselib_VideoView_baselib_looping = 15767;

    public static final int baselib_VideoView_baselib_playerBackgroundColor = 15768;

    public static final int baselib_VideoView_baselib_screenScaleType = 15769;

    /**
     * include_constraintSet is a group of one at 15770. pickerview_wheelview_ follows at 15771 to
     * 15777, and slideswitch_ at 15778 to 15780, all in small-letter name order.
     */
    public static final int include_constraintSet = 15770;

    public static final int pickerview_wheelview_dividerColor = 15771;

    public static final int pickerview_wheelview_dividerWidth = 15772;

    public static final int pickerview_wheelview_gravity = 15773;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15774;

    public static final int pickerview_wheelview_textColorCenter = 15775;

    public static final int pickerview_wheelview_textColorOut = 15776;

    public static final int pickerview_wheelview_textSize = 15777;

    public static final int slideswitch_isOpen = 15778;

    public static final int slideswitch_sw_shape = 15779;

    public static final int slideswitch_themeColor = 15780;

    /**
     * The ucrop_ groups close this class, from 15781 to 15800. ucrop_UCropView_ has eleven
     * entries, 15790 to 15800, with aspect_ratio_x and aspect_ratio_y first. The value after the
     * last of them, 15801, is where the id class begins.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15781;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15782;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15783;

    public static final int ucrop_CameraView_ucrop_captureMode = 15784;

    public static final int ucrop_CameraView_ucrop_flash = 15785;

    public static final int ucrop_CameraView_ucrop_lensFacing = 15786;

    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15787;

    public static final int ucrop_CameraView_ucrop_scaleType = 15788;

    public static final int ucrop_PreviewView_ucrop_implementationMode = 15789;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15790;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15791;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15792;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15793;

    public static final int ucrop_UCropView_ucrop_frame_color = 15794;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15795;

    public static final int ucrop_UCropView_ucrop_grid_color = 15796;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15797;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15798;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15799;

    /**
     * ucrop_UCropView_ucrop_show_frame, at 15800, is the highest styleable value. The brace after
     * it closes styleable. The id class's first field, cb_show, is 15801, so the two classes form
     * one unbroken run of numbers.
     */
    public static final int ucrop_UCropView_ucrop_show_frame = 15800;
    }
    /**
     * The style class holds 284 entries written as eight-digit hexadecimal literals, running from
     * 0x0000307f to 0x0000319a. The leading zeros do not change the value: 0x0000307f is 48 × 256
     * + 127 = 12415, and 0x0000319a is 49 × 256 + 154 = 12698. 12698 − 12415 + 1 = 284 confirms
     * that no step is skipped.
     */
    public static final class style {

        /**
         * Each style entry is followed by a line holding only a tab, which is whitespace and has
         * no effect. Names here use underscores between parts. An entry such as
         * Widget_AppCompat_ListView_DropDown (0x3082) is a field in its own right and is not
         * derived from Widget_AppCompat_ListView (0x3081).
         */
        public static final int Widget_AppCompat_ListMenuView=0x0000307f;
        	
        public static final int Widget_AppCompat_ListPopupWindow=0x00003080;
        	
        public static final int Widget_AppCompat_ListView=0x00003081;
        	
        public static final int Widget_AppCompat_ListView_DropDown=0x00003082;
        	
        public static final int Widget_AppCompat_ListView_Menu=0x00003083;
        	
        public static final int Widget_AppCompat_PopupMenu=0x00003084;
        	
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003085;
        	
        public static final int Widget_AppCompat_PopupWindow=0x00003086;
        	
        public static final int Widget_AppCompat_ProgressBar=0x00003087;
        	
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00003088;
        	
        public static final int Widget_AppCompat_RatingBar=0x00003089;
        	
        public static final int Widget_AppCompat_RatingBar_Indicator=0x0000308a;
        	
        public static final int Widget_AppCompat_RatingBar_Small=0x0000308b;
        	
        public static final int Widget_AppCompat_SearchView=0x0000308c;
        	
        public static final int Widget_AppCompat_SearchView_ActionBar=0x0000308d;
        	
        public static final int Widget_AppCompat_SeekBar=0x0000308e;
        	
        public static final int Widget_AppCompat_SeekBar_Discrete=0x0000308f;
        	
        public static final int Widget_AppCompat_Spinner=0x00003090;
        	
        public static final int Widget_AppCompat_Spinner_DropDown=0x00003091;
        	
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003092;
        	
        public static final int Widget_AppCompat_Spinner_Underlined=0x00003093;
        	
        public static final int Widget_AppCompat_TextView=0x00003094;
        	
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003095;
        	
        public static final int Widget_AppCompat_Toolbar=0x00003096;
        	
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003097;
        	
        /**
         * The Widget_Compat_ entries come between Widget_AppCompat_ and Widget_Design_, at 0x3098
         * and 0x3099, because Ap sorts before Co and Co sorts before De. In this class the text
         * order and the numeric order agree throughout.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x00003098;
        	
        public static final int Widget_Compat_NotificationActionText=0x00003099;
        	
        public static final int Widget_Design_AppBarLayout=0x0000309a;
        	
        public static final int Widget_Design_BottomNavigationView=0x0000309b;
        	
        public static final int Widget_Design_BottomSheet_Modal=0x0000309c;
        	
        public static final int Widget_Design_CollapsingToolbar=0x0000309d;
        	
        public static final int Widget_Design_CoordinatorLayout=0x0000309e;
        	
        public static final int Widget_Design_FloatingActionButton=0x0000309f;
        	
        public static final int Widget_Design_NavigationView=0x000030a0;
        	
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000030a1;
        	
        public static final int Widget_Design_Snackbar=0x000030a2;
        	
        public static final int Widget_Design_TabLayout=0x000030a3;
        	
        public static final int Widget_Design_TextInputEditText=0x000030a4;
        	
        public static final int Widget_Design_TextInputLayout=0x000030a5;
        	
        /**
         * Widget_Material3_ names precede Widget_MaterialComponents_ names because the digit 3
         * sorts before the capital C. The Material3 run starts at 0x30a6 = 12454. Many endings
         * appear under both families, for example Widget_Material3_Badge at 0x30ad and
         * Widget_MaterialComponents_Badge at 0x3139.
         */
        public static final int Widget_Material3_ActionBar_Solid=0x000030a6;
        	
        public static final int Widget_Material3_ActionMode=0x000030a7;
        	
        public static final int Widget_Material3_AppBarLayout=0x000030a8;
        	
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x000030a9;
        	
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x000030aa;
        	
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x000030ab;
        	
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x000030ac;
        	
        public static final int Widget_Material3_Badge=0x000030ad;
        	
        public static final int Widget_Material3_BottomAppBar=0x000030ae;
        	
        public static final int Widget_Material3_BottomNavigationView=0x000030af;
        	
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x000030b0;
        	
        public static final int Widget_Material3_BottomSheet=0x000030b1;
        	
        public static final int Widget_Material3_BottomSheet_Modal=0x000030b2;
        	
        public static final int Widget_Material3_Button=0x000030b3;
        	
        public static final int Widget_Material3_Button_ElevatedButton=0x000030b4;
        	
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x000030b5;
        	
        public static final int Widget_Material3_Button_Icon=0x000030b6;
        	
        public static final int Widget_Material3_Button_IconButton=0x000030b7;
        	
        public static final int Widget_Material3_Button_OutlinedButton=0x000030b8;
        	
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x000030b9;
        	
        public static final int Widget_Material3_Button_TextButton=0x000030ba;
        	
        public static final int Widget_Material3_Button_TextButton_Dialog=0x000030bb;
        	
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x000030bc;
        	
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x000030bd;
        	
        public static final int Widget_Material3_Button_TextButton_Icon=0x000030be;
        	
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x000030bf;
        	
        public static final int Widget_Material3_Button_TonalButton=0x000030c0;
        	
        public static final int Widget_Material3_Button_TonalButton_Icon=0x000030c1;
        	
        public static final int Widget_Material3_Button_UnelevatedButton=0x000030c2;
        	
        public static final int Widget_Material3_CardView_Elevated=0x000030c3;
        	
        public static final int Widget_Material3_CardView_Filled=0x000030c4;
        	
        public static final int Widget_Material3_CardView_Outlined=0x000030c5;
        	
        public static final int Widget_Material3_CheckedTextView=0x000030c6;
        	
        /**
         * Widget_Material3_ChipGroup (0x30c7) comes before Widget_Material3_Chip_Assist (0x30c8)
         * because a capital G sorts before the underscore. In the style class the values simply
         * follow this plain character order.
         */
        public static final int Widget_Material3_ChipGroup=0x000030c7;
        	
        public static final int Widget_Material3_Chip_Assist=0x000030c8;
        	
        public static final int Widget_Material3_Chip_Assist_Elevated=0x000030c9;
        	
        public static final int Widget_Material3_Chip_Filter=0x000030ca;
        	
        public static final int Widget_Material3_Chip_Filter_Elevated=0x000030cb;
        	
        public static final int Widget_Material3_Chip_Input=0x000030cc;
        	
        public static final int Widget_Material3_Chip_Input_Elevated=0x000030cd;
        	
        public static final int Widget_Material3_Chip_Input_Icon=0x000030ce;
        	
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x000030cf;
        	
        public static final int Widget_Material3_Chip_Suggestion=0x000030d0;
        	
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x000030d1;
        	
        public static final int Widget_Material3_CircularProgressIndicator=0x000030d2;
        	
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x000030d3;
        	
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x000030d4;
        	
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x000030d5;
        	
        public static final int Widget_Material3_CollapsingToolbar=0x000030d6;
        	
        public static final int Widget_Material3_CollapsingToolbar_Large=0x000030d7;
        	
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x000030d8;
        	
        public static final int Widget_Material3_CompoundButton_CheckBox=0x000030d9;
        	
        public static final int Widget_Material3_CompoundButton_RadioButton=0x000030da;
        	
        public static final int Widget_Material3_CompoundButton_Switch=0x000030db;
        	
        public static final int Widget_Material3_DrawerLayout=0x000030dc;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x000030dd;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x000030de;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x000030df;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x000030e0;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x000030e1;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x000030e2;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x000030e3;
        	
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x000030e4;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x000030e5;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x000030e6;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x000030e7;
        	
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x000030e8;
        	
        public static final int Widget_Material3_FloatingActionButton_Primary=0x000030e9;
        	
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x000030ea;
        	
        public static final int Widget_Material3_FloatingActionButton_Surface=0x000030eb;
        	
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x000030ec;
        	
        public static final int Widget_Material3_Light_ActionBar_Solid=0x000030ed;
        	
        public static final int Widget_Material3_LinearProgressIndicator=0x000030ee;
        	
        public static final int Widget_Material3_MaterialCalendar=0x000030ef;
        	
        /**
         * The MaterialCalendar_Day entries show the same character order. Day is 0x30f0,
         * DayOfWeekLabel is 0x30f1, DayTextView is 0x30f2, and only then Day_Invalid is 0x30f3.
         * Capital letters after Day sort ahead of the underscore.
         */
        public static final int Widget_Material3_MaterialCalendar_Day=0x000030f0;
        	
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x000030f1;
        	
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x000030f2;
        	
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x000030f3;
        	
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x000030f4;
        	
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x000030f5;
        	
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x000030f6;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x000030f7;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x000030f8;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x000030f9;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x000030fa;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x000030fb;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x000030fc;
        	
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x000030fd;
        	
        public static final int Widget_Material3_MaterialCalendar_Item=0x000030fe;
        	
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x000030ff;
        	
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x00003100;
        	
        public static final int Widget_Material3_MaterialCalendar_Year=0x00003101;
        	
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x00003102;
        	
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00003103;
        	
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00003104;
        	
        public static final int Widget_Material3_MaterialDivider=0x00003105;
        	
        public static final int Widget_Material3_MaterialDivider_Heavy=0x00003106;
        	
        public static final int Widget_Material3_MaterialTimePicker=0x00003107;
        	
        public static final int Widget_Material3_MaterialTimePicker_Button=0x00003108;
        	
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x00003109;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display=0x0000310a;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x0000310b;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x0000310c;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x0000310d;
        	
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x0000310e;
        	
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x0000310f;
        	
        public static final int Widget_Material3_NavigationRailView=0x00003110;
        	
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x00003111;
        	
        public static final int Widget_Material3_NavigationView=0x00003112;
        	
        public static final int Widget_Material3_PopupMenu=0x00003113;
        	
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x00003114;
        	
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00003115;
        	
        public static final int Widget_Material3_PopupMenu_Overflow=0x00003116;
        	
        public static final int Widget_Material3_Slider=0x00003117;
        	
        public static final int Widget_Material3_Snackbar=0x00003118;
        	
        public static final int Widget_Material3_Snackbar_FullWidth=0x00003119;
        	
        public static final int Widget_Material3_Snackbar_TextView=0x0000311a;
        	
        public static final int Widget_Material3_TabLayout=0x0000311b;
        	
        public static final int Widget_Material3_TabLayout_OnSurface=0x0000311c;
        	
        public static final int Widget_Material3_TabLayout_Secondary=0x0000311d;
        	
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x0000311e;
        	
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x0000311f;
        	
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x00003120;
        	
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x00003121;
        	
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x00003122;
        	
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00003123;
        	
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003124;
        	
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003125;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00003126;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00003127;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00003128;
        	
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00003129;
        	
        public static final int Widget_Material3_Toolbar=0x0000312a;
        	
        public static final int Widget_Material3_Toolbar_OnSurface=0x0000312b;
        	
        public static final int Widget_Material3_Toolbar_Surface=0x0000312c;
        	
        public static final int Widget_Material3_Tooltip=0x0000312d;
        	
        /**
         * Widget_MaterialComponents_ begins here at 0x312e = 49 × 256 + 46 = 12590 and runs to the
         * end of the style class. Its calendar entries include HeaderConfirmButton (0x316c), which
         * has no Material3 counterpart, so the two families cannot be mapped by a fixed offset.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000312e;
        	
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000312f;
        	
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003130;
        	
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003131;
        	
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003132;
        	
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003133;
        	
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003134;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003135;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003136;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003137;
        	
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003138;
        	
        public static final int Widget_MaterialComponents_Badge=0x00003139;
        	
        public static final int Widget_MaterialComponents_BottomAppBar=0x0000313a;
        	
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000313b;
        	
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000313c;
        	
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000313d;
        	
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000313e;
        	
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000313f;
        	
        public static final int Widget_MaterialComponents_BottomSheet=0x00003140;
        	
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003141;
        	
        public static final int Widget_MaterialComponents_Button=0x00003142;
        	
        public static final int Widget_MaterialComponents_Button_Icon=0x00003143;
        	
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00003144;
        	
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00003145;
        	
        public static final int Widget_MaterialComponents_Button_TextButton=0x00003146;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00003147;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00003148;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00003149;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000314a;
        	
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000314b;
        	
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000314c;
        	
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000314d;
        	
        public static final int Widget_MaterialComponents_CardView=0x0000314e;
        	
        public static final int Widget_MaterialComponents_CheckedTextView=0x0000314f;
        	
        public static final int Widget_MaterialComponents_ChipGroup=0x00003150;
        	
        public static final int Widget_MaterialComponents_Chip_Action=0x00003151;
        	
        public static final int Widget_MaterialComponents_Chip_Choice=0x00003152;
        	
        public static final int Widget_MaterialComponents_Chip_Entry=0x00003153;
        	
        public static final int Widget_MaterialComponents_Chip_Filter=0x00003154;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00003155;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00003156;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00003157;
        	
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00003158;
        	
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x00003159;
        	
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0000315a;
        	
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000315b;
        	
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000315c;
        	
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000315d;
        	
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000315e;
        	
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000315f;
        	
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00003160;
        	
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00003161;
        	
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00003162;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00003163;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00003164;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x00003165;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00003166;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00003167;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00003168;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00003169;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0000316a;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x0000316b;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0000316c;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x0000316d;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000316e;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000316f;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00003170;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00003171;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00003172;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00003173;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00003174;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00003175;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00003176;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00003177;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00003178;
        	
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00003179;
        	
        public static final int Widget_MaterialComponents_MaterialDivider=0x0000317a;
        	
        public static final int Widget_MaterialComponents_NavigationRailView=0x0000317b;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x0000317c;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x0000317d;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x0000317e;
        	
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x0000317f;
        	
        public static final int Widget_MaterialComponents_NavigationView=0x00003180;
        	
        public static final int Widget_MaterialComponents_PopupMenu=0x00003181;
        	
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003182;
        	
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003183;
        	
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00003184;
        	
        public static final int Widget_MaterialComponents_ProgressIndicator=0x00003185;
        	
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00003186;
        	
        public static final int Widget_MaterialComponents_Slider=0x00003187;
        	
        public static final int Widget_MaterialComponents_Snackbar=0x00003188;
        	
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00003189;
        	
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000318a;
        	
        public static final int Widget_MaterialComponents_TabLayout=0x0000318b;
        	
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000318c;
        	
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000318d;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000318e;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000318f;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003190;
        	
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003191;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003192;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003193;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00003194;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00003195;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00003196;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00003197;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00003198;
        	
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00003199;
        	
        /**
         * Widget_MaterialComponents_TextView, at 0x319a = 12698, is the last style value. It sits
         * well below the first styleable value, 13119.
         */
        public static final int Widget_MaterialComponents_TextView=0x0000319a;
    }
  /**
   * The plurals class holds seven values, 8986 to 8992. A name here can look like a string name:
   * plurals.stripe_attachlinkedpaymentaccount_desc (8988) sits next to
   * string.stripe_attachlinkedpaymentaccount_error_desc (11353). Code must name the right class,
   * because the two are separate fields with unrelated numbers.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 8986;
    public static final int stripe_account_picker_multiselect_confirm = 8987;
    public static final int stripe_attachlinkedpaymentaccount_desc = 8988;
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8989;
    public static final int stripe_attachlinkedpaymentaccount_title = 8990;
    public static final int stripe_success_desc = 8991;
    public static final int stripe_success_desc_no_business = 8992;
    }
  /**
   * The string class runs from 11116 to 11556. Its values follow the character order of the names,
   * not the numeric value of any digits inside them.
   */
  public static final class string {

    public static final int s630 = 11116;
    public static final int s631 = 11117;
    public static final int s632 = 11118;
    public static final int s633 = 11119;
    public static final int s634 = 11120;
    public static final int s635 = 11121;
    public static final int s636 = 11122;
    public static final int s637 = 11123;
    public static final int s638 = 11124;
    public static final int s639 = 11125;
    /**
     * s64 is 11126, between s639 (11125) and s640 (11127), because the names are compared
     * character by character. In the same way s7 (11171) sits between s69 and s70, and s700
     * (11173) sits between s70 and s71. A caller cannot work out a field's value from the digits
     * in its name.
     */
    public static final int s64 = 11126;
    public static final int s640 = 11127;
    public static final int s641 = 11128;
    public static final int s642 = 11129;
    public static final int s643 = 11130;
    public static final int s644 = 11131;
    public static final int s645 = 11132;
    public static final int s646 = 11133;
    public static final int s647 = 11134;
    public static final int s648 = 11135;
    public static final int s649 = 11136;
    public static final int s65 = 11137;
    public static final int s650 = 11138;
    public static final int s651 = 11139;
    public static final int s652 = 11140;
    public static final int s653 = 11141;
    public static final int s654 = 11142;
    public static final int s655 = 11143;
    public static final int s656 = 11144;
    public static final int s657 = 11145;
    public static final int s658 = 11146;
    public static final int s659 = 11147;
    public static final int s66 = 11148;
    public static final int s660 = 11149;
    public static final int s661 = 11150;
    public static final int s662 = 11151;
    public static final int s663 = 11152;
    public static final int s664 = 11153;
    public static final int s665 = 11154;
    public static final int s666 = 11155;
    public static final int s667 = 11156;
    public static final int s668 = 11157;
    public static final int s669 = 11158;
    public static final int s67 = 11159;
    public static final int s670 = 11160;
    public static final int s671 = 11161;
    public static final int s672 = 11162;
    public static final int s673 = 11163;
    public static final int s674 = 11164;
    public static final int s675 = 11165;
    public static final int s676 = 11166;
    public static final int s677 = 11167;
    public static final int s678 = 11168;
    public static final int s68 = 11169;
    public static final int s69 = 11170;
    public static final int s7 = 11171;
    public static final int s70 = 11172;
    public static final int s700 = 11173;
    public static final int s71 = 11174;
    public static final int s72 = 11175;
    public static final int s73 = 11176;
    public static final int s74 = 11177;
    public static final int s75 = 11178;
    public static final int s76 = 11179;
    public static final int s77 = 11180;
    public static final int s78 = 11181;
    public static final int s79 = 11182;
    public static final int s8 = 11183;
    public static final int s80 = 11184;
    public static final int s81 = 11185;
    public static final int s82 = 11186;
    public static final int s83 = 11187;
    public static final int s84 = 11188;
    public static final int s85 = 11189;
    public static final int s86 = 11190;
    public static final int s87 = 11191;
    public static final int s88 = 11192;
    public static final int s89 = 11193;
    public static final int s9 = 11194;
    public static final int s90 = 11195;
    public static final int s91 = 11196;
    public static final int s92 = 11197;
    public static final int s93 = 11198;
    public static final int s94 = 11199;
    public static final int s95 = 11200;
    public static final int s96 = 11201;
    public static final int s97 = 11202;
    public static final int s98 = 11203;
    public static final int s99 = 11204;
    /**
     * save_for_future_payments_with_merchant_name, at 11205, follows s99 (11204) because sa sorts
     * after s9, a digit sorting before any small letter. From here, plain words resume in letter
     * order.
     */
    public static final int save_for_future_payments_with_merchant_name = 11205;
    public static final int scan_card = 11206;
    public static final int search_menu_title = 11207;
    public static final int secure_checkout = 11208;
    public static final int selected = 11209;
    public static final int sepa_mandate = 11210;
    /**
     * The settled_ strings carry three-digit suffixes from 001 to 075. Zero padding keeps the
     * character order equal to the numeric order, so each value is 11210 plus the suffix:
     * settled_042 is 11252 and settled_075 is 11285.
     */
    public static final int settled_001 = 11211;
    public static final int settled_002 = 11212;
    public static final int settled_003 = 11213;
    public static final int settled_004 = 11214;
    public static final int settled_005 = 11215;
    public static final int settled_006 = 11216;
    public static final int settled_007 = 11217;
    public static final int settled_008 = 11218;
    public static final int settled_009 = 11219;
    public static final int settled_010 = 11220;
    public static final int settled_011 = 11221;
    public static final int settled_012 = 11222;
    public static final int settled_013 = 11223;
    public static final int settled_014 = 11224;
    public static final int settled_015 = 11225;
    public static final int settled_016 = 11226;
    public static final int settled_017 = 11227;
    public static final int settled_018 = 11228;
    public static final int settled_019 = 11229;
    public static final int settled_020 = 11230;
    public static final int settled_021 = 11231;
    public static final int settled_022 = 11232;
    public static final int settled_023 = 11233;
    public static final int settled_024 = 11234;
    public static final int settled_025 = 11235;
    public static final int settled_026 = 11236;
    public static final int settled_027 = 11237;
    public static final int settled_028 = 11238;
    public static final int settled_029 = 11239;
    public static final int settled_030 = 11240;
    public static final int settled_031 = 11241;
    public static final int settled_032 = 11242;
    public static final int settled_033 = 11243;
    public static final int settled_034 = 11244;
    public static final int settled_035 = 11245;
    public static final int settled_036 = 11246;
    public static final int settled_037 = 11247;
    public static final int settled_038 = 11248;
    public static final int settled_039 = 11249;
    public static final int settled_040 = 11250;
    public static final int settled_041 = 11251;
    public static final int settled_042 = 11252;
    public static final int settled_043 = 11253;
    public static final int settled_044 = 11254;
    public static final int settled_045 = 11255;
    public static final int settled_046 = 11256;
    public static final int settled_047 = 11257;
    public static final int settled_048 = 11258;
    public static final int settled_049 = 11259;
    public static final int settled_050 = 11260;
    public static final int settled_051 = 11261;
    public static final int settled_052 = 11262;
    public static final int settled_053 = 11263;
    public static final int settled_054 = 11264;
    public static final int settled_055 = 11265;
    public static final int settled_056 = 11266;
    public static final int settled_057 = 11267;
    public static final int settled_058 = 11268;
    public static final int settled_059 = 11269;
    public static final int settled_060 = 11270;
    public static final int settled_061 = 11271;
    public static final int settled_062 = 11272;
    public static final int settled_063 = 11273;
    public static final int settled_064 = 11274;
    public static final int settled_065 = 11275;
    public static final int settled_066 = 11276;
    public static final int settled_067 = 11277;
    public static final int settled_068 = 11278;
    public static final int settled_069 = 11279;
    public static final int settled_070 = 11280;
    public static final int settled_071 = 11281;
    public static final int settled_072 = 11282;
    public static final int settled_073 = 11283;
    public static final int settled_074 = 11284;
    public static final int settled_075 = 11285;
    /**
     * show_menu (11286) and the four sign_up entries follow the settled_ run directly. sign_up
     * (11287) precedes sign_up_header (11288) because the shorter name sorts first.
     */
    public static final int show_menu = 11286;
    public static final int sign_up = 11287;
    public static final int sign_up_header = 11288;
    public static final int sign_up_message = 11289;
    public static final int sign_up_terms = 11290;
    /**
     * The seventeen srl_ strings run from 11291 to 11307. srl_header_update here is 11307, and the
     * styleable entry ClassicsHeader_srlTextUpdate is 13327. The similar wording does not make
     * them interchangeable.
     */
    public static final int srl_component_falsify = 11291;
    public static final int srl_content_empty = 11292;
    public static final int srl_footer_failed = 11293;
    public static final int srl_footer_finish = 11294;
    public static final int srl_footer_loading = 11295;
    public static final int srl_footer_nothing = 11296;
    public static final int srl_footer_pulling = 11297;
    public static final int srl_footer_refreshing = 11298;
    public static final int srl_footer_release = 11299;
    public static final int srl_header_failed = 11300;
    public static final int srl_header_finish = 11301;
    public static final int srl_header_loading = 11302;
    public static final int srl_header_pulling = 11303;
    public static final int srl_header_refreshing = 11304;
    public static final int srl_header_release = 11305;
    public static final int srl_header_secondary = 11306;
    public static final int srl_header_update = 11307;
    /**
     * The twelve ssdk_oks_ strings run from 11308 to 11319. ssdk_oks_share (11315) comes before
     * share_canceled, share_completed and share_failed, and sharing (11319) follows them, because
     * the underscore sorts before i.
     */
    public static final int ssdk_oks_cancel = 11308;
    public static final int ssdk_oks_confirm = 11309;
    public static final int ssdk_oks_contacts = 11310;
    public static final int ssdk_oks_multi_share = 11311;
    public static final int ssdk_oks_pull_to_refresh = 11312;
    public static final int ssdk_oks_refreshing = 11313;
    public static final int ssdk_oks_release_to_refresh = 11314;
    public static final int ssdk_oks_share = 11315;
    public static final int ssdk_oks_share_canceled = 11316;
    public static final int ssdk_oks_share_completed = 11317;
    public static final int ssdk_oks_share_failed = 11318;
    public static final int ssdk_oks_sharing = 11319;
    public static final int stack_time = 11320;
    public static final int status_bar_notification_info_overflow = 11321;
    /**
     * The stripe_ strings begin with the stripe_3ds2_ entries at 11322. A digit sorts before any
     * letter, so these come ahead of stripe_account. The run of stripe_ names ends with
     * stripe_verify_your_payment at 11498.
     */
    public static final int stripe_3ds2_brand_amex = 11322;
    public static final int stripe_3ds2_brand_cartesbancaires = 11323;
    public static final int stripe_3ds2_brand_discover = 11324;
    public static final int stripe_3ds2_brand_mastercard = 11325;
    public static final int stripe_3ds2_brand_unionpay = 11326;
    public static final int stripe_3ds2_brand_visa = 11327;
    public static final int stripe_3ds2_bzv_issuer_image_description = 11328;
    public static final int stripe_3ds2_bzv_payment_system_image_description = 11329;
    public static final int stripe_3ds2_czv_whitelist_no_label = 11330;
    public static final int stripe_3ds2_czv_whitelist_yes_label = 11331;
    public static final int stripe_3ds2_hzv_cancel_label = 11332;
    public static final int stripe_3ds2_hzv_header_label = 11333;
    public static final int stripe_3ds2_processing = 11334;
    public static final int stripe_account_picker_dropdown_hint = 11335;
    public static final int stripe_account_picker_error_no_account_available_desc = 11336;
    public static final int stripe_account_picker_error_no_account_available_title = 11337;
    public static final int stripe_account_picker_error_no_payment_method_desc = 11338;
    public static final int stripe_account_picker_error_no_payment_method_title = 11339;
    public static final int stripe_account_picker_loading_desc = 11340;
    public static final int stripe_account_picker_loading_title = 11341;
    public static final int stripe_account_picker_multiselect_account = 11342;
    public static final int stripe_account_picker_select_account = 11343;
    public static final int stripe_account_picker_select_all_accounts = 11344;
    public static final int stripe_account_picker_singleselect_account = 11345;
    public static final int stripe_account_picker_singleselect_confirm = 11346;
    public static final int stripe_accountpicker_singleaccount_description = 11347;
    public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11348;
    public static final int stripe_accountpicker_singleaccount_description_withstripe = 11349;
    public static final int stripe_accounts_error_desc_manualentry = 11350;
    public static final int stripe_accounts_error_desc_no_retry = 11351;
    public static final int stripe_accounts_error_desc_retry = 11352;
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 11353;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11354;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 11355;
    public static final int stripe_camera_permission_denied_cancel = 11356;
    public static final int stripe_camera_permission_denied_message = 11357;
    public static final int stripe_camera_permission_denied_ok = 11358;
    public static final int stripe_camera_permission_settings_message = 11359;
    public static final int stripe_cannot_scan_card = 11360;
    public static final int stripe_card_description = 11361;
    public static final int stripe_card_scan_instructions = 11362;
    public static final int stripe_card_scan_privacy_link_text = 11363;
    public static final int stripe_card_scan_security = 11364;
    public static final int stripe_card_scan_title = 11365;
    public static final int stripe_card_view_finder_description = 11366;
    public static final int stripe_close_button_description = 11367;
    public static final int stripe_close_dialog_back = 11368;
    public static final int stripe_close_dialog_confirm = 11369;
    public static final int stripe_close_dialog_desc = 11370;
    public static final int stripe_close_dialog_title = 11371;
    public static final int stripe_continue_button_label = 11372;
    public static final int stripe_debug_description = 11373;
    public static final int stripe_error_camera_access = 11374;
    public static final int stripe_error_camera_acknowledge_button = 11375;
    public static final int stripe_error_camera_open = 11376;
    public static final int stripe_error_camera_title = 11377;
    public static final int stripe_error_camera_unsupported = 11378;
    public static final int stripe_error_cta_close = 11379;
    public static final int stripe_error_cta_manual_entry = 11380;
    public static final int stripe_error_cta_retry = 11381;
    public static final int stripe_error_cta_select_another_bank = 11382;
    public static final int stripe_error_generic_desc = 11383;
    public static final int stripe_error_generic_title = 11384;
    public static final int stripe_error_planned_downtime_desc = 11385;
    public static final int stripe_error_planned_downtime_title = 11386;
    public static final int stripe_error_unplanned_downtime_desc = 11387;
    public static final int stripe_error_unplanned_downtime_title = 11388;
    public static final int stripe_expiration_date_allowlist = 11389;
    public static final int stripe_failure_connection_error = 11390;
    public static final int stripe_failure_reason_authentication = 11391;
    public static final int stripe_failure_reason_timed_out = 11392;
    public static final int stripe_institutionpicker_footer_item_manualentry = 11393;
    public static final int stripe_institutionpicker_footer_item_spelling = 11394;
    public static final int stripe_institutionpicker_footer_item_support = 11395;
    public static final int stripe_institutionpicker_footer_title = 11396;
    public static final int stripe_institutionpicker_pane_error_desc = 11397;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11398;
    public static final int stripe_institutionpicker_pane_error_title = 11399;
    public static final int stripe_institutionpicker_pane_select_bank = 11400;
    public static final int stripe_internal_error = 11401;
    public static final int stripe_logo = 11402;
    public static final int stripe_manualentry_account = 11403;
    public static final int stripe_manualentry_account_type_disclaimer = 11404;
    public static final int stripe_manualentry_accountconfirm = 11405;
    public static final int stripe_manualentry_cta = 11406;
    public static final int stripe_manualentry_microdeposits_desc = 11407;
    public static final int stripe_manualentry_routing = 11408;
    public static final int stripe_manualentry_title = 11409;
    public static final int stripe_manualentrysuccess_desc = 11410;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 11411;
    public static final int stripe_manualentrysuccess_desc_noaccount = 11412;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11413;
    public static final int stripe_manualentrysuccess_table_title = 11414;
    public static final int stripe_manualentrysuccess_title = 11415;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 11416;
    public static final int stripe_ok = 11417;
    public static final int stripe_partner_finicity = 11418;
    public static final int stripe_partner_mx = 11419;
    public static final int stripe_partner_testmode = 11420;
    public static final int stripe_partner_truelayer = 11421;
    public static final int stripe_partner_wellsfargo = 11422;
    public static final int stripe_partnerauth_loading_desc = 11423;
    public static final int stripe_partnerauth_loading_title = 11424;
    public static final int stripe_pay_button_amount = 11425;
    public static final int stripe_payment_method_bank = 11426;
    public static final int stripe_paymentsheet_ach_continue_mandate = 11427;
    public static final int stripe_paymentsheet_ach_save_mandate = 11428;
    public static final int stripe_paymentsheet_ach_something_went_wrong = 11429;
    public static final int stripe_paymentsheet_add_payment_method_button_label = 11430;
    public static final int stripe_paymentsheet_add_payment_method_card_information = 11431;
    public static final int stripe_paymentsheet_add_payment_method_title = 11432;
    public static final int stripe_paymentsheet_address_element_primary_button = 11433;
    public static final int stripe_paymentsheet_address_element_same_as_shipping = 11434;
    public static final int stripe_paymentsheet_address_element_shipping_address = 11435;
    public static final int stripe_paymentsheet_autocomplete_no_results_found = 11436;
    public static final int stripe_paymentsheet_buy_using_upi_id = 11437;
    public static final int stripe_paymentsheet_choose_payment_method = 11438;
    public static final int stripe_paymentsheet_close = 11439;
    public static final int stripe_paymentsheet_enter_address_manually = 11440;
    public static final int stripe_paymentsheet_expiration_date_hint = 11441;
    public static final int stripe_paymentsheet_microdeposit = 11442;
    public static final int stripe_paymentsheet_or_pay_using = 11443;
    public static final int stripe_paymentsheet_or_pay_with_card = 11444;
    public static final int stripe_paymentsheet_pay_button_label = 11445;
    public static final int stripe_paymentsheet_pay_using = 11446;
    public static final int stripe_paymentsheet_pay_with_bank_title = 11447;
    /**
     * The eighteen stripe_paymentsheet_payment_method_ entries run from 11448 to 11465. p24 at
     * 11459 sits between mobile_pay and paypal because the digit after p sorts before the letter
     * a.
     */
    public static final int stripe_paymentsheet_payment_method_affirm = 11448;
    public static final int stripe_paymentsheet_payment_method_afterpay = 11449;
    public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11450;
    public static final int stripe_paymentsheet_payment_method_bancontact = 11451;
    public static final int stripe_paymentsheet_payment_method_card = 11452;
    public static final int stripe_paymentsheet_payment_method_clearpay = 11453;
    public static final int stripe_paymentsheet_payment_method_eps = 11454;
    public static final int stripe_paymentsheet_payment_method_giropay = 11455;
    public static final int stripe_paymentsheet_payment_method_ideal = 11456;
    public static final int stripe_paymentsheet_payment_method_klarna = 11457;
    public static final int stripe_paymentsheet_payment_method_mobile_pay = 11458;
    public static final int stripe_paymentsheet_payment_method_p24 = 11459;
    public static final int stripe_paymentsheet_payment_method_paypal = 11460;
    public static final int stripe_paymentsheet_payment_method_revolut_pay = 11461;
    public static final int stripe_paymentsheet_payment_method_sepa_debit = 11462;
    public static final int stripe_paymentsheet_payment_method_sofort = 11463;
    public static final int stripe_paymentsheet_payment_method_upi = 11464;
    public static final int stripe_paymentsheet_payment_method_us_bank_account = 11465;
    public static final int stripe_paymentsheet_primary_button_processing = 11466;
    public static final int stripe_paymentsheet_remove_bank_account_title = 11467;
    public static final int stripe_paymentsheet_remove_pm = 11468;
    public static final int stripe_paymentsheet_save_for_future_payments = 11469;
    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11470;
    public static final int stripe_paymentsheet_select_payment_method = 11471;
    public static final int stripe_paymentsheet_test_mode_indicator = 11472;
    public static final int stripe_paymentsheet_total_amount = 11473;
    public static final int stripe_picker_error_desc = 11474;
    public static final int stripe_picker_error_title = 11475;
    public static final int stripe_picker_search_no_results = 11476;
    public static final int stripe_postalcode_placeholder = 11477;
    public static final int stripe_prepane_continue = 11478;
    public static final int stripe_prepane_desc = 11479;
    public static final int stripe_prepane_partner_callout = 11480;
    public static final int stripe_prepane_title = 11481;
    public static final int stripe_preview_description = 11482;
    public static final int stripe_processing_card = 11483;
    public static final int stripe_scanned_wrong_card = 11484;
    public static final int stripe_search = 11485;
    public static final int stripe_security_description = 11486;
    public static final int stripe_setup_button_label = 11487;
    public static final int stripe_success_infobox_accounts = 11488;
    public static final int stripe_success_title = 11489;
    public static final int stripe_swap_camera_button_description = 11490;
    public static final int stripe_torch_button_description = 11491;
    public static final int stripe_validation_account_confirm_mismatch = 11492;
    public static final int stripe_validation_account_required = 11493;
    public static final int stripe_validation_account_too_long = 11494;
    public static final int stripe_validation_no_us_routing = 11495;
    public static final int stripe_validation_routing_required = 11496;
    public static final int stripe_validation_routing_too_short = 11497;
    public static final int stripe_verify_your_payment = 11498;
    public static final int success_pane_disconnect = 11499;
    public static final int success_pane_done = 11500;
    public static final int success_pane_link_more_accounts = 11501;
    public static final int switch_cities = 11502;
    public static final int tab = 11503;
    public static final int template_percent = 11504;
    public static final int this_card_will_be_saved = 11505;
    public static final int title_add_a_card = 11506;
    public static final int title_add_an_address = 11507;
    public static final int title_bank_account = 11508;
    public static final int title_payment_method = 11509;
    public static final int title_select_shipping_method = 11510;
    /**
     * The short name to is 11511. It sits between title_select_shipping_method and
     * topText_do_photinus because to is a prefix of topText, and a prefix sorts first.
     */
    public static final int to = 11511;
    public static final int topText_do_photinus = 11512;
    public static final int total_price = 11513;
    public static final int ucrop_crop = 11514;
    public static final int ucrop_gif_tag = 11515;
    public static final int ucrop_label_edit_photo = 11516;
    public static final int ucrop_label_original = 11517;
    public static final int ucrop_menu_crop = 11518;
    public static final int ucrop_rotate = 11519;
    public static final int ucrop_scale = 11520;
    public static final int upi_id_label = 11521;
    public static final int upi_polling_cancel = 11522;
    public static final int upi_polling_header = 11523;
    public static final int upi_polling_message = 11524;
    public static final int upi_polling_payment_failed_message = 11525;
    public static final int upi_polling_payment_failed_title = 11526;
    public static final int verification_change_email = 11527;
    public static final int verification_code_sent = 11528;
    public static final int verification_header = 11529;
    public static final int verification_header_inline = 11530;
    public static final int verification_header_prefilled = 11531;
    public static final int verification_message = 11532;
    public static final int verification_not_email = 11533;
    public static final int verification_resend = 11534;
    public static final int wallet_bank_account_terms = 11535;
    public static final int wallet_buy_button_place_holder = 11536;
    public static final int wallet_collapsed_payment = 11537;
    public static final int wallet_default = 11538;
    public static final int wallet_expand_accessibility = 11539;
    public static final int wallet_expanded_title = 11540;
    public static final int wallet_pay_another_way = 11541;
    public static final int wallet_recollect_cvc_error = 11542;
    public static final int wallet_remove_account_confirmation = 11543;
    public static final int wallet_remove_card = 11544;
    public static final int wallet_remove_card_confirmation = 11545;
    public static final int wallet_remove_linked_account = 11546;
    public static final int wallet_set_as_default = 11547;
    public static final int wallet_unavailable = 11548;
    public static final int wallet_update_card = 11549;
    public static final int wallet_update_expired_card_error = 11550;
    /**
     * wan (11551) and the three xpopup_ strings (11552 to 11554) lead to the last two entries.
     * zface_processing, at 11556, is the highest string value.
     */
    public static final int wan = 11551;
    public static final int xpopup_cancel = 11552;
    public static final int xpopup_ok = 11553;
    public static final int xpopup_save = 11554;
    public static final int yunceng_appkey = 11555;
    public static final int zface_processing = 11556;
    }
  /**
   * The color class values come from two runs: 1870 to 2180, and 3385 to 3413. The names often
   * contain hex-looking digits, but those digits are only part of the identifier. For instance
   * color_FF8600 holds 2180, and nothing in the code relates a name's digits to its value.
   */
  public static final class color {

    /**
     * abc_background_cache_hint_selector_material_dark is 1877, but it is not the lowest color
     * value. The _xpopup_ entries written further down hold 1870 to 1876, because the underscore
     * sorts before a small a while the text lists them last.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1877;
    public static final int abc_background_cache_hint_selector_material_light=1878;
    public static final int abc_btn_colored_borderless_text_material=1879;
    public static final int abc_btn_colored_text_material=1880;
    public static final int abc_color_highlight_material=1881;
    public static final int abc_decor_view_status_guard=1882;
    public static final int abc_decor_view_status_guard_light=1883;
    public static final int abc_hint_foreground_material_dark=1884;
    public static final int abc_hint_foreground_material_light=1885;
    public static final int abc_input_method_navigation_guard=1886;
    public static final int abc_primary_text_disable_only_material_dark=1887;
    public static final int abc_primary_text_disable_only_material_light=1888;
    public static final int abc_primary_text_material_dark=1889;
    public static final int abc_primary_text_material_light=1890;
    public static final int abc_search_url_text=1891;
    public static final int abc_search_url_text_normal=1892;
    public static final int abc_search_url_text_pressed=1893;
    public static final int abc_search_url_text_selected=1894;
    public static final int abc_secondary_text_material_dark=1895;
    public static final int abc_secondary_text_material_light=1896;
    public static final int abc_tint_btn_checkable=1897;
    public static final int abc_tint_default=1898;
    public static final int abc_tint_edittext=1899;
    public static final int abc_tint_seek_thumb=1900;
    public static final int abc_tint_spinner=1901;
    public static final int abc_tint_switch_thumb=1902;
    public static final int abc_tint_switch_track=1903;
    public static final int accent_material_dark=1904;
    public static final int accent_material_light=1905;
    public static final int actionsheet_blue=1906;
    public static final int activity_bg=1907;
    public static final int alertdialog_line=1908;
    public static final int androidx_core_ripple_material_light=1909;
    public static final int androidx_core_secondary_text_default_material_light=1910;
    public static final int app_color_white_transparent=1911;
    public static final int background_color_black=1912;
    public static final int background_floating_material_dark=1913;
    public static final int background_floating_material_light=1914;
    public static final int background_material_dark=1915;
    public static final int background_material_light=1916;
    public static final int bank_FF6C6C6C=1917;
    public static final int bank_bg01=1918;
    public static final int bank_bg02=1919;
    public static final int baselib_colorAccent=1920;
    public static final int baselib_colorPrimary=1921;
    public static final int baselib_colorPrimaryDark=1922;
    /**
     * The nine baselib_color_ entries run from 1923 to 1931. baselib_color_FF8600 (1930) and
     * color_FF8600 (2180) are separate fields with different values despite the shared ending.
     */
    public static final int baselib_color_262626=1923;
    public static final int baselib_color_333333=1924;
    public static final int baselib_color_999999=1925;
    public static final int baselib_color_CCCCCC=1926;
    public static final int baselib_color_F94646=1927;
    public static final int baselib_color_FE4122=1928;
    public static final int baselib_color_FF0000=1929;
    public static final int baselib_color_FF8600=1930;
    public static final int baselib_color_FFFFFF=1931;
    public static final int black=1932;
    public static final int bright_foreground_disabled_material_dark=1933;
    public static final int bright_foreground_disabled_material_light=1934;
    public static final int bright_foreground_inverse_material_dark=1935;
    public static final int bright_foreground_inverse_material_light=1936;
    public static final int bright_foreground_material_dark=1937;
    public static final int bright_foreground_material_light=1938;
    public static final int browser_actions_bg_grey=1939;
    public static final int browser_actions_divider_color=1940;
    public static final int browser_actions_text_color=1941;
    public static final int browser_actions_title_color=1942;
    public static final int buttonColor=1943;
    public static final int button_material_dark=1944;
    public static final int button_material_light=1945;
    public static final int cardview_dark_background=1946;
    public static final int cardview_light_background=1947;
    public static final int cardview_shadow_end_color=1948;
    public static final int cardview_shadow_start_color=1949;
    public static final int checkbox_themeable_attribute_color=1950;
    public static final int clear_icon_tint=1951;
    /**
     * color.colorAccent (1952), colorPrimary (1953) and colorPrimaryDark (1954) share their names
     * with R2.attr.colorAccent (404) and R2.attr.colorPrimary (428). Only the nested class in the
     * reference tells them apart.
     */
    public static final int colorAccent=1952;
    public static final int colorPrimary=1953;
    public static final int colorPrimaryDark=1954;
    /**
     * The color_ names run from 1955 to 2180. They sort by character code, so capitals come before
     * small letters at the same position. color_1C1145 (1978) therefore precedes color_1a1a1a
     * (1979), and color_4E1C13 (2019) precedes color_4c000000 (2020).
     */
    public static final int color_00000000=1955;
    public static final int color_00000050=1956;
    public static final int color_00000060=1957;
    public static final int color_000033=1958;
    public static final int color_0078FF=1959;
    public static final int color_00D49A=1960;
    public static final int color_00FF00=1961;
    public static final int color_00ffffff=1962;
    public static final int color_010101=1963;
    public static final int color_01CD88=1964;
    public static final int color_030E25=1965;
    public static final int color_04CC87=1966;
    public static final int color_07F5F5F5=1967;
    public static final int color_0A0204=1968;
    public static final int color_0Dffffff=1969;
    public static final int color_0ECE8C=1970;
    public static final int color_100000=1971;
    public static final int color_13BC47=1972;
    public static final int color_13BF55=1973;
    public static final int color_1688EF=1974;
    public static final int color_19000000=1975;
    public static final int color_1A0078FF=1976;
    public static final int color_1AFF0000=1977;
    public static final int color_1C1145=1978;
    public static final int color_1a1a1a=1979;
    public static final int color_1e1e1e=1980;
    public static final int color_211E23=1981;
    public static final int color_222222=1982;
    public static final int color_22CC66=1983;
    public static final int color_231F24=1984;
    public static final int color_262626=1985;
    public static final int color_26B594=1986;
    public static final int color_2DC572=1987;
    public static final int color_2E3032=1988;
    public static final int color_303030=1989;
    public static final int color_313131=1990;
    public static final int color_3301CD88=1991;
    public static final int color_331C14=1992;
    public static final int color_333333=1993;
    public static final int color_3366FF=1994;
    public static final int color_33F5F5F5=1995;
    public static final int color_33FF8600=1996;
    public static final int color_33ffffff=1997;
    public static final int color_343434=1998;
    public static final int color_353233=1999;
    public static final int color_355893=2000;
    public static final int color_36212A=2001;
    public static final int color_36558A=2002;
    public static final int color_37000000=2003;
    public static final int color_37B8FA=2004;
    public static final int color_393a3e=2005;
    public static final int color_41C384=2006;
    public static final int color_424242=2007;
    public static final int color_43BA81=2008;
    public static final int color_46B07D=2009;
    public static final int color_4C4C4C=2010;
    public static final int color_4CD964=2011;
    public static final int color_4CFFFFFF=2012;
    public static final int color_4D01CD88=2013;
    public static final int color_4D2DC572=2014;
    public static final int color_4DCD88=2015;
    public static final int color_4DF0F0F0=2016;
    public static final int color_4DFF8600=2017;
    public static final int color_4DFFFFFF=2018;
    public static final int color_4E1C13=2019;
    public static final int color_4c000000=2020;
    public static final int color_4cffffff=2021;
    public static final int color_4d4d4d=2022;
    public static final int color_4ffffff=2023;
    public static final int color_50000000=2024;
    public static final int color_5770BE=2025;
    public static final int color_59000000=2026;
    public static final int color_596680=2027;
    public static final int color_60000000=2028;
    public static final int color_6340DE=2029;
    public static final int color_660000=2030;
    public static final int color_66000000=2031;
    public static final int color_666666=2032;
    public static final int color_66808080=2033;
    public static final int color_66F5F5F5=2034;
    public static final int color_66FE5722=2035;
    public static final int color_66FF8600=2036;
    public static final int color_66ffffff=2037;
    public static final int color_687899=2038;
    public static final int color_6B7C9E=2039;
    public static final int color_6E6F6F=2040;
    public static final int color_70000000=2041;
    public static final int color_7085D1=2042;
    public static final int color_713846=2043;
    public static final int color_737880=2044;
    public static final int color_757575=2045;
    public static final int color_75AE75=2046;
    public static final int color_78433C=2047;
    public static final int color_787878=2048;
    public static final int color_78808F=2049;
    public static final int color_797979=2050;
    public static final int color_7A9BCC=2051;
    public static final int color_7C91D5=2052;
    public static final int color_7FE2B2=2053;
    public static final int color_7FFE5722=2054;
    public static final int color_7e7e7e=2055;
    public static final int color_7fffffff=2056;
    public static final int color_80000000=2057;
    public static final int color_805040=2058;
    public static final int color_808080=2059;
    public static final int color_8099CE=2060;
    public static final int color_81E3B4=2061;
    public static final int color_849DD4=2062;
    public static final int color_84DFBC=2063;
    /**
     * color_8633 holds 2064. Some names carry four, six, seven or eight characters after color_,
     * and the field value depends only on the name's place in the sorted order, not on its length
     * or digits.
     */
    public static final int color_8633=2064;
    public static final int color_878787=2065;
    public static final int color_886524=2066;
    public static final int color_89A2E0=2067;
    public static final int color_8A9099=2068;
    public static final int color_918265=2069;
    public static final int color_964C03=2070;
    public static final int color_996B5C=2071;
    public static final int color_996D52=2072;
    public static final int color_999999=2073;
    public static final int color_99FFF9EE=2074;
    public static final int color_9D88E7=2075;
    public static final int color_A6702F=2076;
    public static final int color_A7251C=2077;
    public static final int color_A97434=2078;
    public static final int color_A9C1F5=2079;
    public static final int color_AC411F=2080;
    public static final int color_B0C9FA=2081;
    public static final int color_B2B2B2=2082;
    public static final int color_B3000000=2083;
    public static final int color_B3B3B3=2084;
    public static final int color_B8B8B8=2085;
    public static final int color_BFBFBF=2086;
    public static final int color_C36407=2087;
    public static final int color_C4C7CC=2088;
    public static final int color_C5C5C9=2089;
    public static final int color_C5D7F9=2090;
    public static final int color_C9BEEE=2091;
    public static final int color_CBF5E1=2092;
    public static final int color_CC9552=2093;
    public static final int color_CCCCCC=2094;
    public static final int color_CCFF8600=2095;
    public static final int color_D66E08=2096;
    public static final int color_D8D8D8=2097;
    public static final int color_D94A40=2098;
    public static final int color_DC592B=2099;
    public static final int color_DD4B69=2100;
    public static final int color_DDBD82=2101;
    public static final int color_DDDDDD=2102;
    public static final int color_E05D53=2103;
    public static final int color_E1F8E0=2104;
    public static final int color_E25A75=2105;
    public static final int color_E29076=2106;
    public static final int color_E2C286=2107;
    public static final int color_E4617B=2108;
    public static final int color_E5E5E5=2109;
    public static final int color_E5E9E8=2110;
    public static final int color_E5FAF3=2111;
    public static final int color_E5FFF7=2112;
    public static final int color_E6E6E6=2113;
    public static final int color_E9E9E9=2114;
    public static final int color_E9EBF0=2115;
    public static final int color_EA002D=2116;
    public static final int color_EBCD94=2117;
    public static final int color_EBEBEB=2118;
    public static final int color_EBF3FE=2119;
    public static final int color_EBFFF8=2120;
    public static final int color_EDEDED=2121;
    public static final int color_EDF0F5=2122;
    public static final int color_EF2617=2123;
    public static final int color_F0F0F0=2124;
    public static final int color_F0F0F2=2125;
    public static final int color_F0F3F7=2126;
    public static final int color_F13316=2127;
    public static final int color_F3DDB1=2128;
    public static final int color_F3DDB2=2129;
    public static final int color_F48F88=2130;
    public static final int color_F4DEB4=2131;
    public static final int color_F5860B=2132;
    public static final int color_F5D498=2133;
    public static final int color_F5F5F5=2134;
    public static final int color_F66336=2135;
    public static final int color_F6C636=2136;
    public static final int color_F6EBDD=2137;
    public static final int color_F77F04=2138;
    public static final int color_F7F0E8=2139;
    public static final int color_F7F7F7=2140;
    public static final int color_F86157=2141;
    public static final int color_F8E1B9=2142;
    public static final int color_F8F8F8=2143;
    public static final int color_F94646=2144;
    public static final int color_F9DF4F=2145;
    public static final int color_F9E3BC=2146;
    public static final int color_FAA7B5=2147;
    public static final int color_FAFAFA=2148;
    public static final int color_FBACB9=2149;
    public static final int color_FBE9E7=2150;
    public static final int color_FCD6DD=2151;
    public static final int color_FCEDE8=2152;
    public static final int color_FCF0AC=2153;
    public static final int color_FD0000=2154;
    public static final int color_FD8404=2155;
    public static final int color_FDA879=2156;
    public static final int color_FDE59D=2157;
    public static final int color_FDFBEB=2158;
    public static final int color_FE4122=2159;
    public static final int color_FE5722=2160;
    public static final int color_FE9A0B=2161;
    public static final int color_FEE4DC=2162;
    public static final int color_FEE6B6=2163;
    public static final int color_FEEEBF=2164;
    public static final int color_FEEFEB=2165;
    public static final int color_FF0000=2166;
    public static final int color_FF01CD88=2167;
    public static final int color_FF0605=2168;
    public static final int color_FF1A46=2169;
    public static final int color_FF2A2A=2170;
    public static final int color_FF3B30=2171;
    public static final int color_FF3C00=2172;
    public static final int color_FF4D00=2173;
    public static final int color_FF4E00=2174;
    public static final int color_FF5400=2175;
    public static final int color_FF6F00=2176;
    public static final int color_FF7600=2177;
    public static final int color_FF8000=2178;
    public static final int color_FF8500=2179;
    /**
     * color_FF8600 (2180) ends the first run. The entries written after it start with _xpopup_ at
     * 1870 and then jump to 3385 for ucrop_color_progress_wheel_line, so the text order here is
     * not the numeric order.
     */
    public static final int color_FF8600=2180;
    /**
     * The seven _xpopup_ entries, 1870 to 1876, are the lowest color values. They sit directly
     * after bool's last value, mtrl_btn_textappearance_all_caps at 1869.
     */
    public static final int _xpopup_content_color=1870;
    public static final int _xpopup_dark_color=1871;
    public static final int _xpopup_light_color=1872;
    public static final int _xpopup_list_dark_divider=1873;
    public static final int _xpopup_list_divider=1874;
    public static final int _xpopup_title_color=1875;
    public static final int _xpopup_white_color=1876;
    /**
     * From here the color entries switch to spaced literals with blank lines, which changes no
     * value. ucrop_color_progress_wheel_line is 3385, and the run climbs by one to yellow at 3413.
     */
    public static final int ucrop_color_progress_wheel_line = 3385;

    public static final int ucrop_color_statusbar = 3386;

    public static final int ucrop_color_toolbar = 3387;

    public static final int ucrop_color_toolbar_widget = 3388;

    public static final int ucrop_color_white = 3389;

    public static final int ucrop_color_widget = 3390;

    public static final int ucrop_color_widget_active = 3391;

    public static final int ucrop_color_widget_background = 3392;

    public static final int ucrop_color_widget_rotate_angle = 3393;

    public static final int ucrop_color_widget_rotate_mid_line = 3394;

    public static final int ucrop_color_widget_text = 3395;

    public static final int ucrop_scale_text_view_selector = 3396;

    public static final int vector_tint_color = 3397;

    public static final int vector_tint_theme_color = 3398;

    public static final int wallet_bright_foreground_disabled_holo_light = 3399;

    public static final int wallet_bright_foreground_holo_dark = 3400;

    public static final int wallet_bright_foreground_holo_light = 3401;

    public static final int wallet_dim_foreground_disabled_holo_dark = 3402;

    public static final int wallet_dim_foreground_holo_dark = 3403;

    public static final int wallet_highlighted_text_holo_dark = 3404;

    public static final int wallet_highlighted_text_holo_light = 3405;

    public static final int wallet_hint_foreground_holo_dark = 3406;

    public static final int wallet_hint_foreground_holo_light = 3407;

    public static final int wallet_holo_blue_light = 3408;

    public static final int wallet_link_text_light = 3409;

    public static final int wallet_primary_text_holo_light = 3410;

    public static final int wallet_secondary_text_holo_dark = 3411;

    /**
     * white is 3412 and yellow is 3413, the highest color values. R2.color.white is a field and
     * says nothing by itself about any colour; only its number is stored here.
     */
    public static final int white = 3412;

    public static final int yellow = 3413;
    }
  /**
   * The dimen class holds 124 consecutive values, 4273 through 4396. The stripe_ entries come
   * first, followed by subtitle_, test_, title_, tooltip_, toyger_, ucrop_ and zoloz_ names in
   * letter order.
   */
  public static final class dimen {

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top=4273;
    public static final int stripe_card_cvc_initial_margin=4274;
    public static final int stripe_card_expiry_initial_margin=4275;
    public static final int stripe_card_form_view_card_elevation=4276;
    public static final int stripe_card_form_view_error_text_margin_horizontal=4277;
    public static final int stripe_card_form_view_error_textsize=4278;
    public static final int stripe_card_form_view_text_input_layout_padding_horizontal=4279;
    public static final int stripe_card_form_view_text_input_layout_padding_vertical=4280;
    public static final int stripe_card_form_view_text_margin_horizontal=4281;
    public static final int stripe_card_form_view_text_margin_vertical=4282;
    public static final int stripe_card_form_view_text_minheight=4283;
    public static final int stripe_card_form_view_textsize=4284;
    public static final int stripe_card_icon_multiline_padding=4285;
    public static final int stripe_card_icon_padding=4286;
    public static final int stripe_card_number_text_input_layout_progress_end_margin=4287;
    public static final int stripe_card_number_text_input_layout_progress_top_margin=4288;
    public static final int stripe_card_widget_min_width=4289;
    public static final int stripe_card_widget_progress_size=4290;
    public static final int stripe_cmw_edit_text_minheight=4291;
    public static final int stripe_connectionssheet_loading_indicator_size=4292;
    public static final int stripe_connectionssheet_loading_indicator_stroke_width=4293;
    public static final int stripe_list_row_end_padding=4294;
    public static final int stripe_list_row_height=4295;
    public static final int stripe_list_row_start_padding=4296;
    public static final int stripe_list_top_margin=4297;
    public static final int stripe_masked_card_icon_height=4298;
    public static final int stripe_masked_card_icon_width=4299;
    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width=4300;
    public static final int stripe_paymentsheet_add_pm_card_elevation=4301;
    public static final int stripe_paymentsheet_add_pm_card_elevation_selected=4302;
    public static final int stripe_paymentsheet_add_pm_card_height=4303;
    public static final int stripe_paymentsheet_add_pm_card_stroke_width=4304;
    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected=4305;
    public static final int stripe_paymentsheet_add_pm_card_width=4306;
    public static final int stripe_paymentsheet_button_container_spacing=4307;
    public static final int stripe_paymentsheet_button_container_spacing_bottom=4308;
    public static final int stripe_paymentsheet_card_elevation=4309;
    public static final int stripe_paymentsheet_card_stroke_width=4310;
    public static final int stripe_paymentsheet_card_stroke_width_selected=4311;
    public static final int stripe_paymentsheet_cardwidget_margin_horizontal=4312;
    public static final int stripe_paymentsheet_cardwidget_margin_vertical=4313;
    public static final int stripe_paymentsheet_error_textsize=4314;
    public static final int stripe_paymentsheet_form_textsize=4315;
    public static final int stripe_paymentsheet_googlepay_button_height=4316;
    public static final int stripe_paymentsheet_loading_container_height=4317;
    public static final int stripe_paymentsheet_loading_indicator_size=4318;
    public static final int stripe_paymentsheet_loading_indicator_stroke_width=4319;
    public static final int stripe_paymentsheet_max_primary_button_height=4320;
    public static final int stripe_paymentsheet_minimum_tap_size=4321;
    public static final int stripe_paymentsheet_outer_spacing_horizontal=4322;
    public static final int stripe_paymentsheet_outer_spacing_top=4323;
    public static final int stripe_paymentsheet_paymentmethod_icon_height=4324;
    public static final int stripe_paymentsheet_paymentmethod_icon_width=4325;
    public static final int stripe_paymentsheet_paymentoption_card_height=4326;
    public static final int stripe_paymentsheet_paymentoption_card_width=4327;
    public static final int stripe_paymentsheet_paymentoptions_margin_bottom=4328;
    public static final int stripe_paymentsheet_paymentoptions_margin_top=4329;
    public static final int stripe_paymentsheet_primary_button_height=4330;
    public static final int stripe_paymentsheet_primary_button_icon_padding=4331;
    public static final int stripe_paymentsheet_primary_button_icon_size=4332;
    public static final int stripe_paymentsheet_primary_button_margin=4333;
    public static final int stripe_paymentsheet_primary_button_padding=4334;
    public static final int stripe_paymentsheet_toolbar_elevation=4335;
    public static final int stripe_shipping_check_icon_width=4336;
    public static final int stripe_shipping_widget_horizontal_margin=4337;
    public static final int stripe_shipping_widget_outer_margin=4338;
    public static final int stripe_shipping_widget_vertical_margin=4339;
    public static final int stripe_toolbar_elevation=4340;
    public static final int subtitle_corner_radius=4341;
    public static final int subtitle_outline_width=4342;
    public static final int subtitle_shadow_offset=4343;
    public static final int subtitle_shadow_radius=4344;
    /**
     * test_dimen (4345) precedes the test_mtrl and test_navigation_bar entries because the shorter
     * name sorts first. These are ordinary constants; the test_ prefix does not change how Java
     * treats them.
     */
    public static final int test_dimen=4345;
    public static final int test_mtrl_calendar_day_cornerSize=4346;
    public static final int test_navigation_bar_active_item_max_width=4347;
    public static final int test_navigation_bar_active_item_min_width=4348;
    public static final int test_navigation_bar_active_text_size=4349;
    public static final int test_navigation_bar_elevation=4350;
    public static final int test_navigation_bar_height=4351;
    public static final int test_navigation_bar_icon_size=4352;
    public static final int test_navigation_bar_item_max_width=4353;
    public static final int test_navigation_bar_item_min_width=4354;
    public static final int test_navigation_bar_label_padding=4355;
    public static final int test_navigation_bar_shadow_height=4356;
    public static final int test_navigation_bar_text_size=4357;
    public static final int title_text_size=4358;
    public static final int tooltip_corner_radius=4359;
    public static final int tooltip_horizontal_padding=4360;
    public static final int tooltip_margin=4361;
    public static final int tooltip_precise_anchor_extra_offset=4362;
    public static final int tooltip_precise_anchor_threshold=4363;
    public static final int tooltip_vertical_padding=4364;
    public static final int tooltip_y_offset_non_touch=4365;
    public static final int tooltip_y_offset_touch=4366;
    public static final int toyger_circle_surfaceview_height=4367;
    public static final int toyger_circle_surfaceview_width=4368;
    public static final int toyger_circle_tips_margin_top=4369;
    /**
     * The twenty-two ucrop_ dimen entries run from 4370 to 4391.
     * ucrop_default_crop_frame_stoke_width and ucrop_default_crop_grid_stoke_width are spelled
     * with stoke, and any reference must use that exact spelling to compile.
     */
    public static final int ucrop_default_crop_frame_stoke_width=4370;
    public static final int ucrop_default_crop_grid_stoke_width=4371;
    public static final int ucrop_default_crop_logo_size=4372;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4373;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=4374;
    public static final int ucrop_default_crop_rect_min_size=4375;
    public static final int ucrop_height_crop_aspect_ratio_text=4376;
    public static final int ucrop_height_divider_shadow=4377;
    public static final int ucrop_height_horizontal_wheel_progress_line=4378;
    public static final int ucrop_height_wrapper_controls=4379;
    public static final int ucrop_height_wrapper_states=4380;
    public static final int ucrop_margin_horizontal_wheel_progress_line=4381;
    public static final int ucrop_margin_top_controls_text=4382;
    public static final int ucrop_margin_top_widget_text=4383;
    public static final int ucrop_padding_crop_frame=4384;
    public static final int ucrop_progress_size=4385;
    public static final int ucrop_size_dot_scale_text_view=4386;
    public static final int ucrop_size_wrapper_rotate_button=4387;
    public static final int ucrop_text_size_controls_text=4388;
    public static final int ucrop_text_size_widget_text=4389;
    public static final int ucrop_width_horizontal_wheel_progress_line=4390;
    public static final int ucrop_width_middle_wheel_progress_line=4391;
    /**
     * The five zoloz_ entries, 4392 to 4396, end the dimen class. zoloz_container_height,
     * zoloz_container_margin_top and zoloz_container_width sort by the word after container_.
     */
    public static final int zoloz_back_progress_height=4392;
    public static final int zoloz_back_progress_width=4393;
    public static final int zoloz_container_height=4394;
    public static final int zoloz_container_margin_top=4395;
    public static final int zoloz_container_width=4396;
    }
  /**
   * The bool class holds 25 values, 1845 through 1869. The first, abc_action_bar_embed_tabs,
   * follows R2.attr.zoomEnabled at 1844, and the last is followed by the color class's
   * _xpopup_content_color at 1870. So bool fills the gap between attr and color exactly.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1845;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1846;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1847;

    public static final int abc_allow_stacked_button_bar = 1848;

    public static final int abc_config_actionMenuItemAllCaps = 1849;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1850;

    public static final int abc_config_closeDialogWhenTouchOutside = 1851;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1852;

    /**
     * isTablet (1853) sorts between the abc_config_ entries and the m3_ entries because a small i
     * falls between a and m. Its value says nothing about the device; it is just the field's
     * number.
     */
    public static final int isTablet = 1853;

    /**
     * The fifteen m3_sys_typescale_ entries run from 1854 to 1868. Each family lists large, medium
     * and small, so every family takes three consecutive values in that order.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1854;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 1855;

    public static final int m3_sys_typescale_body_small_text_all_caps = 1856;

    public static final int m3_sys_typescale_display_large_text_all_caps = 1857;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 1858;

    public static final int m3_sys_typescale_display_small_text_all_caps = 1859;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 1860;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1861;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 1862;

    public static final int m3_sys_typescale_label_large_text_all_caps = 1863;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 1864;

    public static final int m3_sys_typescale_label_small_text_all_caps = 1865;

    public static final int m3_sys_typescale_title_large_text_all_caps = 1866;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 1867;

    public static final int m3_sys_typescale_title_small_text_all_caps = 1868;

    public static final int mtrl_btn_textappearance_all_caps = 1869;
    }
  /**
   * The attr class covers two runs. The first, 115 through 540, holds 426 entries with spaced
   * literals and blank lines. The second, 1496 through 1844, holds 349 entries written without
   * spaces. Both runs rise by one per entry.
   */
  public static final class attr {

    /**
     * SharedValue (115) and SharedValueId (116) start the attr class because capital letters sort
     * before small ones. 115 is one more than anim's last value, ucrop_loader_circle_scale at 114.
     */
    public static final int SharedValue = 115;

    public static final int SharedValueId = 116;

    public static final int action = 117;

    public static final int actionBarDivider = 118;

    public static final int actionBarItemBackground = 119;

    public static final int actionBarPopupTheme = 120;

    public static final int actionBarSize = 121;

    public static final int actionBarSplitStyle = 122;

    public static final int actionBarStyle = 123;

    public static final int actionBarTabBarStyle = 124;

    public static final int actionBarTabStyle = 125;

    public static final int actionBarTabTextStyle = 126;

    public static final int actionBarTheme = 127;

    public static final int actionBarWidgetTheme = 128;

    public static final int actionButtonStyle = 129;

    public static final int actionDropDownStyle = 130;

    public static final int actionLayout = 131;

    public static final int actionMenuTextAppearance = 132;

    public static final int actionMenuTextColor = 133;

    public static final int actionModeBackground = 134;

    public static final int actionModeCloseButtonStyle = 135;

    public static final int actionModeCloseContentDescription = 136;

    public static final int actionModeCloseDrawable = 137;

    public static final int actionModeCopyDrawable = 138;

    public static final int actionModeCutDrawable = 139;

    public static final int actionModeFindDrawable = 140;

    public static final int actionModePasteDrawable = 141;

    public static final int actionModePopupWindowStyle = 142;

    public static final int actionModeSelectAllDrawable = 143;

    public static final int actionModeShareDrawable = 144;

    public static final int actionModeSplitBackground = 145;

    public static final int actionModeStyle = 146;

    public static final int actionModeTheme = 147;

    public static final int actionModeWebSearchDrawable = 148;

    public static final int actionOverflowButtonStyle = 149;

    public static final int actionOverflowMenuStyle = 150;

    public static final int actionProviderClass = 151;

    public static final int actionTextColorAlpha = 152;

    public static final int actionViewClass = 153;

    public static final int activityChooserViewStyle = 154;

    public static final int alertDialogButtonGroupStyle = 155;

    public static final int alertDialogCenterButtons = 156;

    public static final int alertDialogStyle = 157;

    public static final int alertDialogTheme = 158;

    /**
     * attr.allowStacking is 159, while styleable ButtonBarLayout_allowStacking is 13130. Names in
     * attr carry no group prefix, so one attr field often shares its ending with several styleable
     * fields, each holding a different number.
     */
    public static final int allowStacking = 159;

    public static final int alpha = 160;

    public static final int alphabeticModifiers = 161;

    public static final int altSrc = 162;

    public static final int ambientEnabled = 163;

    public static final int animateCircleAngleTo = 164;

    public static final int animateRelativeTo = 165;

    public static final int animate_relativeTo = 166;

    public static final int animationMode = 167;

    public static final int appBarLayoutStyle = 168;

    public static final int appTheme = 169;

    public static final int applyMotionScene = 170;

    public static final int arcMode = 171;

    public static final int argType = 172;

    public static final int arrowHeadLength = 173;

    public static final int arrowShaftLength = 174;

    public static final int assetName = 175;

    public static final int attributeName = 176;

    public static final int autoCompleteMode = 177;

    public static final int autoCompleteTextViewStyle = 178;

    public static final int autoSizeMaxTextSize = 179;

    public static final int autoSizeMinTextSize = 180;

    public static final int autoSizePresetSizes = 181;

    public static final int autoSizeStepGranularity = 182;

    public static final int autoSizeTextType = 183;

    public static final int autoTransition = 184;

    public static final int background = 185;

    public static final int backgroundColor = 186;

    public static final int backgroundColorStateList = 187;

    public static final int backgroundInsetBottom = 188;

    public static final int backgroundInsetEnd = 189;

    public static final int backgroundInsetStart = 190;

    public static final int backgroundInsetTop = 191;

    public static final int backgroundOverlayColorAlpha = 192;

    public static final int backgroundSplit = 193;

    public static final int backgroundStacked = 194;

    public static final int backgroundTint = 195;

    public static final int backgroundTintMode = 196;

    public static final int badgeGravity = 197;

    public static final int badgeRadius = 198;

    public static final int badgeStyle = 199;

    public static final int badgeTextColor = 200;

    public static final int badgeWidePadding = 201;

    public static final int badgeWithTextRadius = 202;

    public static final int banner_default_image = 203;

    public static final int banner_layout = 204;

    public static final int barLength = 205;

    public static final int barrierAllowsGoneWidgets = 206;

    public static final int barrierDirection = 207;

    public static final int barrierMargin = 208;

    public static final int baselib_arcHeight = 209;

    public static final int baselib_bgColor = 210;

    public static final int baselib_enableAudioFocus = 211;

    public static final int baselib_grivate = 212;

    public static final int baselib_height_to_width_ratio = 213;

    public static final int baselib_horizontal_Space = 214;

    public static final int baselib_isFull = 215;

    public static final int baselib_is_height_fix_drawable_size_ratio = 216;

    public static final int baselib_is_width_fix_drawable_size_ratio = 217;

    public static final int baselib_looping = 218;

    public static final int baselib_playerBackgroundColor = 219;

    public static final int baselib_screenScaleType = 220;

    public static final int baselib_single_line = 221;

    public static final int baselib_vertical_Space = 222;

    public static final int baselib_width_to_height_ratio = 223;

    public static final int behavior_autoHide = 224;

    public static final int behavior_autoShrink = 225;

    public static final int behavior_draggable = 226;

    public static final int behavior_expandedOffset = 227;

    public static final int behavior_fitToContents = 228;

    public static final int behavior_halfExpandedRatio = 229;

    public static final int behavior_hideable = 230;

    public static final int behavior_overlapTop = 231;

    public static final int behavior_peekHeight = 232;

    public static final int behavior_saveFlags = 233;

    public static final int behavior_skipCollapsed = 234;

    public static final int blendSrc = 235;

    public static final int borderDrawable = 236;

    public static final int borderRound = 237;

    public static final int borderRoundPercent = 238;

    public static final int borderWidth = 239;

    public static final int border_color = 240;

    public static final int border_overlay = 241;

    public static final int border_width = 242;

    public static final int borderlessButtonStyle = 243;

    public static final int bottomAppBarStyle = 244;

    public static final int bottomInsetScrimEnabled = 245;

    public static final int bottomNavigationStyle = 246;

    public static final int bottomSheetDialogTheme = 247;

    public static final int bottomSheetStyle = 248;

    public static final int boxBackgroundColor = 249;

    public static final int boxBackgroundMode = 250;

    public static final int boxCollapsedPaddingTop = 251;

    public static final int boxCornerRadiusBottomEnd = 252;

    public static final int boxCornerRadiusBottomStart = 253;

    public static final int boxCornerRadiusTopEnd = 254;

    public static final int boxCornerRadiusTopStart = 255;

    public static final int boxStrokeColor = 256;

    public static final int boxStrokeErrorColor = 257;

    public static final int boxStrokeWidth = 258;

    public static final int boxStrokeWidthFocused = 259;

    public static final int brightness = 260;

    public static final int btn_corner_radius = 261;

    public static final int btn_solid_select_color = 262;

    public static final int btn_solid_unselect_color = 263;

    public static final int btn_stroke_select_color = 264;

    public static final int btn_stroke_unselect_color = 265;

    public static final int btn_text_select_color = 266;

    public static final int btn_text_unselect_color = 267;

    public static final int buttonBarButtonStyle = 268;

    public static final int buttonBarNegativeButtonStyle = 269;

    public static final int buttonBarNeutralButtonStyle = 270;

    public static final int buttonBarPositiveButtonStyle = 271;

    public static final int buttonBarStyle = 272;

    public static final int buttonCompat = 273;

    public static final int buttonGravity = 274;

    public static final int buttonIconDimen = 275;

    public static final int buttonPanelSideLayout = 276;

    public static final int buttonSize = 277;

    public static final int buttonStyle = 278;

    public static final int buttonStyleSmall = 279;

    public static final int buttonTint = 280;

    public static final int buttonTintMode = 281;

    public static final int buyButtonAppearance = 282;

    public static final int buyButtonHeight = 283;

    public static final int buyButtonText = 284;

    public static final int buyButtonWidth = 285;

    public static final int cameraBearing = 286;

    public static final int cameraMaxZoomPreference = 287;

    public static final int cameraMinZoomPreference = 288;

    public static final int cameraTargetLat = 289;

    public static final int cameraTargetLng = 290;

    public static final int cameraTilt = 291;

    public static final int cameraZoom = 292;

    public static final int captureMode = 293;

    public static final int cardBackgroundColor = 294;

    public static final int cardCornerRadius = 295;

    public static final int cardElevation = 296;

    public static final int cardForegroundColor = 297;

    public static final int cardFormStyle = 298;

    public static final int cardHintText = 299;

    public static final int cardMaxElevation = 300;

    public static final int cardPreventCornerOverlap = 301;

    public static final int cardTextErrorColor = 302;

    public static final int cardTint = 303;

    public static final int cardUseCompatPadding = 304;

    public static final int cardViewStyle = 305;

    public static final int carousel_backwardTransition = 306;

    public static final int carousel_emptyViewsBehavior = 307;

    public static final int carousel_firstView = 308;

    public static final int carousel_forwardTransition = 309;

    public static final int carousel_infinite = 310;

    public static final int carousel_nextState = 311;

    public static final int carousel_previousState = 312;

    public static final int carousel_touchUpMode = 313;

    public static final int carousel_touchUp_dampeningFactor = 314;

    public static final int carousel_touchUp_velocityThreshold = 315;

    public static final int chainUseRtl = 316;

    public static final int checkMarkCompat = 317;

    public static final int checkMarkTint = 318;

    public static final int checkMarkTintMode = 319;

    public static final int checkboxStyle = 320;

    public static final int checkedButton = 321;

    public static final int checkedChip = 322;

    public static final int checkedIcon = 323;

    public static final int checkedIconEnabled = 324;

    public static final int checkedIconMargin = 325;

    public static final int checkedIconSize = 326;

    public static final int checkedIconTint = 327;

    public static final int checkedIconVisible = 328;

    public static final int checkedTextViewStyle = 329;

    public static final int chipBackgroundColor = 330;

    public static final int chipCornerRadius = 331;

    public static final int chipEndPadding = 332;

    public static final int chipGroupStyle = 333;

    public static final int chipIcon = 334;

    public static final int chipIconEnabled = 335;

    public static final int chipIconSize = 336;

    public static final int chipIconTint = 337;

    public static final int chipIconVisible = 338;

    public static final int chipMinHeight = 339;

    public static final int chipMinTouchTargetSize = 340;

    public static final int chipSpacing = 341;

    public static final int chipSpacingHorizontal = 342;

    public static final int chipSpacingVertical = 343;

    public static final int chipStandaloneStyle = 344;

    public static final int chipStartPadding = 345;

    public static final int chipStrokeColor = 346;

    public static final int chipStrokeWidth = 347;

    public static final int chipStyle = 348;

    public static final int chipSurfaceColor = 349;

    public static final int ci_background = 350;

    public static final int ci_gravity = 351;

    public static final int ci_margin = 352;

    public static final int ci_mode = 353;

    public static final int ci_radius = 354;

    public static final int ci_selected_background = 355;

    public static final int circleCrop = 356;

    public static final int circleRadius = 357;

    public static final int circle_anim = 358;

    public static final int circularProgressIndicatorStyle = 359;

    public static final int circularflow_angles = 360;

    public static final int circularflow_defaultAngle = 361;

    public static final int circularflow_defaultRadius = 362;

    public static final int circularflow_radiusInDP = 363;

    public static final int circularflow_viewCenter = 364;

    public static final int citypicker_text_cancel_color = 365;

    public static final int citypicker_text_confirm_color = 366;

    public static final int citypicker_title_action_size = 367;

    public static final int citypicker_title_background = 368;

    public static final int citypicker_title_text_size = 369;

    public static final int citypicker_wheel_color = 370;

    public static final int citypicker_wheel_text_color = 371;

    public static final int citypicker_wheel_text_size = 372;

    public static final int civ_border_color = 373;

    public static final int civ_border_overlay = 374;

    public static final int civ_border_width = 375;

    public static final int civ_circle_background_color = 376;

    public static final int clearsTag = 377;

    public static final int clickAction = 378;

    public static final int clip_background = 379;

    public static final int clockFaceBackgroundColor = 380;

    public static final int clockHandColor = 381;

    public static final int clockIcon = 382;

    public static final int clockNumberTextColor = 383;

    public static final int closeIcon = 384;

    public static final int closeIconEnabled = 385;

    public static final int closeIconEndPadding = 386;

    public static final int closeIconSize = 387;

    public static final int closeIconStartPadding = 388;

    public static final int closeIconTint = 389;

    public static final int closeIconVisible = 390;

    public static final int closeItemLayout = 391;

    public static final int collapseContentDescription = 392;

    public static final int collapseIcon = 393;

    public static final int collapsedSize = 394;

    public static final int collapsedTitleGravity = 395;

    public static final int collapsedTitleTextAppearance = 396;

    public static final int collapsedTitleTextColor = 397;

    public static final int collapsingToolbarLayoutLargeSize = 398;

    public static final int collapsingToolbarLayoutLargeStyle = 399;

    public static final int collapsingToolbarLayoutMediumSize = 400;

    public static final int collapsingToolbarLayoutMediumStyle = 401;

    public static final int collapsingToolbarLayoutStyle = 402;

    /**
     * attr.color is 403. A field named color can live in attr even though R2 also has a nested
     * class called color, because the field belongs to attr and is reached as R2.attr.color.
     */
    public static final int color = 403;

    /**
     * attr.colorAccent is 404. The color family in attr runs from 404 to 443, with names such as
     * colorOnPrimary and colorSurfaceVariant in letter order. These are distinct from the color
     * class fields.
     */
    public static final int colorAccent = 404;

    public static final int colorBackgroundFloating = 405;

    public static final int colorButtonNormal = 406;

    public static final int colorContainer = 407;

    public static final int colorControlActivated = 408;

    public static final int colorControlHighlight = 409;

    public static final int colorControlNormal = 410;

    public static final int colorError = 411;

    public static final int colorErrorContainer = 412;

    public static final int colorOnBackground = 413;

    public static final int colorOnContainer = 414;

    public static final int colorOnError = 415;

    public static final int colorOnErrorContainer = 416;

    public static final int colorOnPrimary = 417;

    public static final int colorOnPrimaryContainer = 418;

    public static final int colorOnPrimarySurface = 419;

    public static final int colorOnSecondary = 420;

    public static final int colorOnSecondaryContainer = 421;

    public static final int colorOnSurface = 422;

    public static final int colorOnSurfaceInverse = 423;

    public static final int colorOnSurfaceVariant = 424;

    public static final int colorOnTertiary = 425;

    public static final int colorOnTertiaryContainer = 426;

    public static final int colorOutline = 427;

    public static final int colorPrimary = 428;

    public static final int colorPrimaryContainer = 429;

    public static final int colorPrimaryDark = 430;

    public static final int colorPrimaryInverse = 431;

    public static final int colorPrimarySurface = 432;

    public static final int colorPrimaryVariant = 433;

    public static final int colorScheme = 434;

    public static final int colorSecondary = 435;

    public static final int colorSecondaryContainer = 436;

    public static final int colorSecondaryVariant = 437;

    public static final int colorSurface = 438;

    public static final int colorSurfaceInverse = 439;

    public static final int colorSurfaceVariant = 440;

    public static final int colorSwitchThumbNormal = 441;

    public static final int colorTertiary = 442;

    public static final int colorTertiaryContainer = 443;

    public static final int color_main = 444;

    public static final int column_num = 445;

    public static final int commitIcon = 446;

    public static final int companyName = 447;

    public static final int constraintRotate = 448;

    public static final int constraintSet = 449;

    public static final int constraintSetEnd = 450;

    public static final int constraintSetStart = 451;

    public static final int constraint_referenced_ids = 452;

    public static final int constraint_referenced_tags = 453;

    public static final int constraints = 454;

    public static final int content = 455;

    public static final int contentDescription = 456;

    public static final int contentInsetEnd = 457;

    public static final int contentInsetEndWithActions = 458;

    public static final int contentInsetLeft = 459;

    public static final int contentInsetRight = 460;

    public static final int contentInsetStart = 461;

    public static final int contentInsetStartWithNavigation = 462;

    public static final int contentPadding = 463;

    public static final int contentPaddingBottom = 464;

    public static final int contentPaddingEnd = 465;

    public static final int contentPaddingLeft = 466;

    public static final int contentPaddingRight = 467;

    public static final int contentPaddingStart = 468;

    public static final int contentPaddingTop = 469;

    public static final int contentScrim = 470;

    public static final int contrast = 471;

    public static final int controlBackground = 472;

    public static final int coordinatorLayoutStyle = 473;

    public static final int cornerFamily = 474;

    public static final int cornerFamilyBottomLeft = 475;

    public static final int cornerFamilyBottomRight = 476;

    public static final int cornerFamilyTopLeft = 477;

    public static final int cornerFamilyTopRight = 478;

    public static final int cornerRadius = 479;

    public static final int cornerSize = 480;

    public static final int cornerSizeBottomLeft = 481;

    public static final int cornerSizeBottomRight = 482;

    public static final int cornerSizeTopLeft = 483;

    public static final int cornerSizeTopRight = 484;

    public static final int counterEnabled = 485;

    public static final int counterMaxLength = 486;

    public static final int counterOverflowTextAppearance = 487;

    public static final int counterOverflowTextColor = 488;

    public static final int counterTextAppearance = 489;

    public static final int counterTextColor = 490;

    public static final int countryAutoCompleteStyle = 491;

    public static final int countryItemLayout = 492;

    public static final int cpCancelTextColor = 493;

    public static final int cpCancelTextSize = 494;

    public static final int cpClearTextIcon = 495;

    public static final int cpEmptyIcon = 496;

    public static final int cpEmptyIconHeight = 497;

    public static final int cpEmptyIconWidth = 498;

    public static final int cpEmptyText = 499;

    public static final int cpEmptyTextColor = 500;

    public static final int cpEmptyTextSize = 501;

    public static final int cpGridItemBackground = 502;

    public static final int cpGridItemSpace = 503;

    public static final int cpIndexBarNormalTextColor = 504;

    public static final int cpIndexBarSelectedTextColor = 505;

    public static final int cpIndexBarTextSize = 506;

    public static final int cpListItemHeight = 507;

    public static final int cpListItemTextColor = 508;

    public static final int cpListItemTextSize = 509;

    public static final int cpOverlayBackground = 510;

    public static final int cpOverlayHeight = 511;

    public static final int cpOverlayTextColor = 512;

    public static final int cpOverlayTextSize = 513;

    public static final int cpOverlayWidth = 514;

    public static final int cpSearchCursorDrawable = 515;

    public static final int cpSearchHintText = 516;

    public static final int cpSearchHintTextColor = 517;

    public static final int cpSearchTextColor = 518;

    public static final int cpSearchTextSize = 519;

    public static final int cpSectionBackground = 520;

    public static final int cpSectionHeight = 521;

    public static final int cpSectionTextColor = 522;

    public static final int cpSectionTextSize = 523;

    public static final int crossfade = 524;

    public static final int currentState = 525;

    public static final int curveFit = 526;

    public static final int customBoolean = 527;

    public static final int customColorDrawableValue = 528;

    public static final int customColorValue = 529;

    public static final int customDimension = 530;

    public static final int customFloatValue = 531;

    public static final int customIntegerValue = 532;

    public static final int customNavigationLayout = 533;

    public static final int customPixelDimension = 534;

    public static final int customReference = 535;

    public static final int customStringValue = 536;

    public static final int customThemeStyle = 537;

    public static final int data = 538;

    public static final int dataPattern = 539;

    /**
     * dayInvalidStyle, at 540, is the last entry of the first attr run. The next entry,
     * stripeNotFoundOutlineColor, is 1496, so the values jump by 956 here even though both entries
     * are in the same class.
     */
    public static final int dayInvalidStyle = 540;
    /**
     * From here the attr literals are written without spaces around the equals sign, which makes
     * no difference to Java. The run climbs by one from 1496 to zoomEnabled at 1844.
     */
    public static final int stripeNotFoundOutlineColor=1496;
    public static final int stripeNotFoundOutlineWidth=1497;
    public static final int stripeWrongBackgroundColor=1498;
    public static final int stripeWrongOutlineColor=1499;
    public static final int stripeWrongOutlineWidth=1500;
    public static final int strokeColor=1501;
    public static final int strokeWidth=1502;
    public static final int stroke_color=1503;
    public static final int stroke_width=1504;
    public static final int styleLoadingLayout=1505;
    public static final int subMenuArrow=1506;
    public static final int sub_anim=1507;
    public static final int subheaderColor=1508;
    public static final int subheaderInsetEnd=1509;
    public static final int subheaderInsetStart=1510;
    public static final int subheaderTextAppearance=1511;
    public static final int submitBackground=1512;
    public static final int subtitle=1513;
    public static final int subtitleCentered=1514;
    public static final int subtitleTextAppearance=1515;
    public static final int subtitleTextColor=1516;
    public static final int subtitleTextStyle=1517;
    public static final int suffixText=1518;
    public static final int suffixTextAppearance=1519;
    public static final int suffixTextColor=1520;
    public static final int suggestionRowLayout=1521;
    public static final int sw_shape=1522;
    public static final int switchMinWidth=1523;
    public static final int switchPadding=1524;
    public static final int switchStyle=1525;
    public static final int switchTextAppearance=1526;
    public static final int tabBackground=1527;
    public static final int tabContentStart=1528;
    public static final int tabGravity=1529;
    public static final int tabIconTint=1530;
    public static final int tabIconTintMode=1531;
    public static final int tabIndicator=1532;
    public static final int tabIndicatorAnimationDuration=1533;
    public static final int tabIndicatorAnimationMode=1534;
    public static final int tabIndicatorColor=1535;
    public static final int tabIndicatorFullWidth=1536;
    public static final int tabIndicatorGravity=1537;
    public static final int tabIndicatorHeight=1538;
    public static final int tabInlineLabel=1539;
    public static final int tabMaxWidth=1540;
    public static final int tabMinWidth=1541;
    public static final int tabMode=1542;
    public static final int tabPadding=1543;
    public static final int tabPaddingBottom=1544;
    public static final int tabPaddingEnd=1545;
    public static final int tabPaddingStart=1546;
    public static final int tabPaddingTop=1547;
    public static final int tabRippleColor=1548;
    public static final int tabSecondaryStyle=1549;
    public static final int tabSelectedTextColor=1550;
    public static final int tabStyle=1551;
    public static final int tabTextAppearance=1552;
    public static final int tabTextColor=1553;
    public static final int tabUnboundedRipple=1554;
    public static final int tab_arrow_select_color=1555;
    public static final int tab_arrow_unselect_color=1556;
    public static final int tab_text_select_color=1557;
    public static final int tab_text_style=1558;
    public static final int tab_text_unselect_color=1559;
    public static final int tag_gravity=1560;
    public static final int targetId=1561;
    public static final int targetPackage=1562;
    public static final int telltales_tailColor=1563;
    public static final int telltales_tailScale=1564;
    public static final int telltales_velocityMode=1565;
    public static final int textAllCaps=1566;
    public static final int textAppearanceBody1=1567;
    public static final int textAppearanceBody2=1568;
    public static final int textAppearanceBodyLarge=1569;
    public static final int textAppearanceBodyMedium=1570;
    public static final int textAppearanceBodySmall=1571;
    public static final int textAppearanceButton=1572;
    public static final int textAppearanceCaption=1573;
    public static final int textAppearanceDisplayLarge=1574;
    public static final int textAppearanceDisplayMedium=1575;
    public static final int textAppearanceDisplaySmall=1576;
    public static final int textAppearanceHeadline1=1577;
    public static final int textAppearanceHeadline2=1578;
    public static final int textAppearanceHeadline3=1579;
    public static final int textAppearanceHeadline4=1580;
    public static final int textAppearanceHeadline5=1581;
    public static final int textAppearanceHeadline6=1582;
    public static final int textAppearanceHeadlineLarge=1583;
    public static final int textAppearanceHeadlineMedium=1584;
    public static final int textAppearanceHeadlineSmall=1585;
    public static final int textAppearanceLabelLarge=1586;
    public static final int textAppearanceLabelMedium=1587;
    public static final int textAppearanceLabelSmall=1588;
    public static final int textAppearanceLargePopupMenu=1589;
    public static final int textAppearanceLineHeightEnabled=1590;
    public static final int textAppearanceListItem=1591;
    public static final int textAppearanceListItemSecondary=1592;
    public static final int textAppearanceListItemSmall=1593;
    public static final int textAppearanceOverline=1594;
    public static final int textAppearancePopupMenuHeader=1595;
    public static final int textAppearanceSearchResultSubtitle=1596;
    public static final int textAppearanceSearchResultTitle=1597;
    public static final int textAppearanceSmallPopupMenu=1598;
    public static final int textAppearanceSubtitle1=1599;
    public static final int textAppearanceSubtitle2=1600;
    public static final int textAppearanceTitleLarge=1601;
    public static final int textAppearanceTitleMedium=1602;
    public static final int textAppearanceTitleSmall=1603;
    public static final int textBackground=1604;
    public static final int textBackgroundPanX=1605;
    public static final int textBackgroundPanY=1606;
    public static final int textBackgroundRotate=1607;
    public static final int textBackgroundZoom=1608;
    public static final int textColor=1609;
    public static final int textColorAlertDialogListItem=1610;
    public static final int textColorError=1611;
    public static final int textColorSearchUrl=1612;
    public static final int textEndPadding=1613;
    public static final int textFillColor=1614;
    public static final int textInputFilledDenseStyle=1615;
    public static final int textInputFilledExposedDropdownMenuStyle=1616;
    public static final int textInputFilledStyle=1617;
    public static final int textInputLayoutFocusedRectEnabled=1618;
    public static final int textInputOutlinedDenseStyle=1619;
    public static final int textInputOutlinedExposedDropdownMenuStyle=1620;
    public static final int textInputOutlinedStyle=1621;
    public static final int textInputStyle=1622;
    public static final int textLocale=1623;
    public static final int textOutlineColor=1624;
    public static final int textOutlineThickness=1625;
    public static final int textPanX=1626;
    public static final int textPanY=1627;
    public static final int textStartPadding=1628;
    public static final int textureBlurFactor=1629;
    public static final int textureEffect=1630;
    public static final int textureHeight=1631;
    public static final int textureWidth=1632;
    public static final int thPrimaryColor=1633;
    /**
     * attr.theme (1634) differs from styleable View_theme (15704) and View_android_theme (15701).
     * attr.themeColor (1635) follows it because the shorter name sorts first.
     */
    public static final int theme=1634;
    public static final int themeColor=1635;
    public static final int themeLineHeight=1636;
    public static final int thickness=1637;
    public static final int thumbColor=1638;
    public static final int thumbElevation=1639;
    public static final int thumbRadius=1640;
    public static final int thumbStrokeColor=1641;
    public static final int thumbStrokeWidth=1642;
    public static final int thumbTextPadding=1643;
    public static final int thumbTint=1644;
    public static final int thumbTintMode=1645;
    public static final int tickColor=1646;
    public static final int tickColorActive=1647;
    public static final int tickColorInactive=1648;
    public static final int tickMark=1649;
    public static final int tickMarkTint=1650;
    public static final int tickMarkTintMode=1651;
    public static final int tickVisible=1652;
    public static final int tileBackgroundColor=1653;
    public static final int tint=1654;
    public static final int tintMode=1655;
    /**
     * attr.title is 1656. The attr title family runs through titleTextStyle at 1669, and then
     * title_background to title_textsize (1670 to 1673) follow, because the underscore sorts after
     * all capital letters.
     */
    public static final int title=1656;
    public static final int titleCentered=1657;
    public static final int titleCollapseMode=1658;
    public static final int titleEnabled=1659;
    public static final int titleMargin=1660;
    public static final int titleMarginBottom=1661;
    public static final int titleMarginEnd=1662;
    public static final int titleMarginStart=1663;
    public static final int titleMarginTop=1664;
    public static final int titleMargins=1665;
    public static final int titlePositionInterpolator=1666;
    public static final int titleTextAppearance=1667;
    public static final int titleTextColor=1668;
    public static final int titleTextStyle=1669;
    public static final int title_background=1670;
    public static final int title_height=1671;
    public static final int title_textcolor=1672;
    public static final int title_textsize=1673;
    /**
     * The attr tl_ entries run from 1674 to 1709 and cover the words used by both tab-layout
     * groups in styleable. The styleable fields with the same words hold values above 13000.
     */
    public static final int tl_bar_color=1674;
    public static final int tl_bar_stroke_color=1675;
    public static final int tl_bar_stroke_width=1676;
    public static final int tl_divider_color=1677;
    public static final int tl_divider_padding=1678;
    public static final int tl_divider_width=1679;
    public static final int tl_iconGravity=1680;
    public static final int tl_iconHeight=1681;
    public static final int tl_iconMargin=1682;
    public static final int tl_iconVisible=1683;
    public static final int tl_iconWidth=1684;
    public static final int tl_indicator_anim_duration=1685;
    public static final int tl_indicator_anim_enable=1686;
    public static final int tl_indicator_bounce_enable=1687;
    public static final int tl_indicator_color=1688;
    public static final int tl_indicator_corner_radius=1689;
    public static final int tl_indicator_gravity=1690;
    public static final int tl_indicator_height=1691;
    public static final int tl_indicator_margin_bottom=1692;
    public static final int tl_indicator_margin_left=1693;
    public static final int tl_indicator_margin_right=1694;
    public static final int tl_indicator_margin_top=1695;
    public static final int tl_indicator_style=1696;
    public static final int tl_indicator_width=1697;
    public static final int tl_indicator_width_equal_title=1698;
    public static final int tl_tab_padding=1699;
    public static final int tl_tab_space_equal=1700;
    public static final int tl_tab_width=1701;
    public static final int tl_textAllCaps=1702;
    public static final int tl_textBold=1703;
    public static final int tl_textSelectColor=1704;
    public static final int tl_textUnselectColor=1705;
    public static final int tl_textsize=1706;
    public static final int tl_underline_color=1707;
    public static final int tl_underline_gravity=1708;
    public static final int tl_underline_height=1709;
    public static final int toolbarId=1710;
    public static final int toolbarNavigationButtonStyle=1711;
    public static final int toolbarStyle=1712;
    public static final int toolbarSurfaceStyle=1713;
    public static final int toolbarTextColorStyle=1714;
    public static final int tooltipForegroundColor=1715;
    public static final int tooltipFrameBackground=1716;
    public static final int tooltipStyle=1717;
    public static final int tooltipText=1718;
    public static final int topInsetScrimEnabled=1719;
    public static final int touchAnchorId=1720;
    public static final int touchAnchorSide=1721;
    public static final int touchRegionId=1722;
    public static final int track=1723;
    public static final int trackColor=1724;
    public static final int trackColorActive=1725;
    public static final int trackColorInactive=1726;
    public static final int trackCornerRadius=1727;
    public static final int trackHeight=1728;
    public static final int trackThickness=1729;
    public static final int trackTint=1730;
    public static final int trackTintMode=1731;
    public static final int transformPivotTarget=1732;
    public static final int transitionDisable=1733;
    public static final int transitionEasing=1734;
    public static final int transitionFlags=1735;
    public static final int transitionPathRotate=1736;
    public static final int transitionShapeAppearance=1737;
    public static final int triggerId=1738;
    public static final int triggerReceiver=1739;
    public static final int triggerSlack=1740;
    public static final int ttcIndex=1741;
    /**
     * The twenty-two attr ucrop_ entries run from 1742 to 1763. ucrop_show_frame here is 1761,
     * while styleable ucrop_UCropView_ucrop_show_frame is 15800.
     */
    public static final int ucrop_artv_ratio_title=1742;
    public static final int ucrop_artv_ratio_x=1743;
    public static final int ucrop_artv_ratio_y=1744;
    public static final int ucrop_aspect_ratio_x=1745;
    public static final int ucrop_aspect_ratio_y=1746;
    public static final int ucrop_captureMode=1747;
    public static final int ucrop_circle_dimmed_layer=1748;
    public static final int ucrop_dimmed_color=1749;
    public static final int ucrop_flash=1750;
    public static final int ucrop_frame_color=1751;
    public static final int ucrop_frame_stroke_size=1752;
    public static final int ucrop_grid_color=1753;
    public static final int ucrop_grid_column_count=1754;
    public static final int ucrop_grid_row_count=1755;
    public static final int ucrop_grid_stroke_size=1756;
    public static final int ucrop_implementationMode=1757;
    public static final int ucrop_lensFacing=1758;
    public static final int ucrop_pinchToZoomEnabled=1759;
    public static final int ucrop_scaleType=1760;
    public static final int ucrop_show_frame=1761;
    public static final int ucrop_show_grid=1762;
    public static final int ucrop_show_oval_crop_frame=1763;
    public static final int uiCompass=1764;
    public static final int uiMapToolbar=1765;
    public static final int uiRotateGestures=1766;
    public static final int uiScrollGestures=1767;
    public static final int uiScrollGesturesDuringRotateOrZoom=1768;
    public static final int uiTiltGestures=1769;
    public static final int uiZoomControls=1770;
    public static final int uiZoomGestures=1771;
    public static final int upDuration=1772;
    public static final int uri=1773;
    public static final int useCompatPadding=1774;
    public static final int useMaterialThemeColors=1775;
    public static final int useViewLifecycle=1776;
    public static final int values=1777;
    public static final int verticalOffset=1778;
    public static final int verticalOffsetWithText=1779;
    public static final int viewFinderType=1780;
    public static final int viewInflaterClass=1781;
    public static final int viewTransitionMode=1782;
    public static final int viewTransitionOnCross=1783;
    public static final int viewTransitionOnNegativeCross=1784;
    public static final int viewTransitionOnPositiveCross=1785;
    public static final int visibilityMode=1786;
    public static final int voiceIcon=1787;
    public static final int warmth=1788;
    public static final int waveDecay=1789;
    public static final int waveOffset=1790;
    public static final int wavePeriod=1791;
    public static final int wavePhase=1792;
    public static final int waveShape=1793;
    public static final int waveVariesBy=1794;
    public static final int wheelItemVerticalSpace=1795;
    public static final int wheelMaskLineColor=1796;
    public static final int wheelRotationX=1797;
    public static final int wheelShowCount=1798;
    public static final int wheelTextColor=1799;
    public static final int wheelTextSize=1800;
    public static final int wheelTotalOffsetX=1801;
    public static final int wheelVelocityUnits=1802;
    public static final int wheelview_dividerColor=1803;
    public static final int wheelview_dividerWidth=1804;
    public static final int wheelview_gravity=1805;
    public static final int wheelview_lineSpacingMultiplier=1806;
    public static final int wheelview_textColorCenter=1807;
    public static final int wheelview_textColorOut=1808;
    public static final int wheelview_textSize=1809;
    public static final int windowActionBar=1810;
    public static final int windowActionBarOverlay=1811;
    public static final int windowActionModeOverlay=1812;
    public static final int windowFixedHeightMajor=1813;
    public static final int windowFixedHeightMinor=1814;
    public static final int windowFixedWidthMajor=1815;
    public static final int windowFixedWidthMinor=1816;
    public static final int windowMinWidthMajor=1817;
    public static final int windowMinWidthMinor=1818;
    public static final int windowNoTitle=1819;
    public static final int windowTransitionStyle=1820;
    public static final int wshAccentColor=1821;
    public static final int wshPrimaryColor=1822;
    public static final int wshShadowColor=1823;
    public static final int wshShadowRadius=1824;
    public static final int yearSelectedStyle=1825;
    public static final int yearStyle=1826;
    public static final int yearTodayStyle=1827;
    public static final int zOrderOnTop=1828;
    /**
     * The fifteen zface_ attr entries run from 1829 to 1843. zface_max (1834) sits between
     * zface_gradient_color_start and zface_progress_shader in plain letter order.
     */
    public static final int zface_background_color=1829;
    public static final int zface_color_bg_width=1830;
    public static final int zface_end_angle=1831;
    public static final int zface_gradient_color_end=1832;
    public static final int zface_gradient_color_start=1833;
    public static final int zface_max=1834;
    public static final int zface_progress_shader=1835;
    public static final int zface_round_color=1836;
    public static final int zface_round_progress_color=1837;
    public static final int zface_round_width=1838;
    public static final int zface_start_angle=1839;
    public static final int zface_style=1840;
    public static final int zface_text_color=1841;
    public static final int zface_text_is_displayable=1842;
    public static final int zface_text_size=1843;
    /**
     * zoomEnabled, at 1844, ends the attr class and the second attr run. bool picks up at 1845.
     */
    public static final int zoomEnabled=1844;
    }
  /**
   * The anim class holds 114 entries, 1 through 114, one per line with no blank lines. Its lowest
   * value, 1, is also the lowest value in R2, and its highest, 114, is followed by attr's first
   * value, 115.
   */
  public static final class anim {

    /**
     * abc_fade_in is 1 and abc_fade_out is 2. in sorts before out, so each in/out pair below takes
     * two adjacent values with the in form first, as with anim_bottom_in (13) and anim_bottom_out
     * (14).
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_bottom_in=13;
    public static final int anim_bottom_out=14;
    public static final int anim_come_in=15;
    public static final int anim_enter_from_bottom=16;
    public static final int anim_exit_from_bottom=17;
    public static final int anim_get_out=18;
    public static final int anim_left_in=19;
    public static final int anim_left_out=20;
    public static final int anim_right_in=21;
    public static final int anim_right_out=22;
    public static final int anim_top_in=23;
    public static final int anim_top_out=24;
    public static final int authsdk_anim_loading=25;
    public static final int bga_sbl_activity_backward_enter=26;
    public static final int bga_sbl_activity_backward_exit=27;
    public static final int bga_sbl_activity_forward_enter=28;
    public static final int bga_sbl_activity_forward_exit=29;
    public static final int bga_sbl_activity_swipeback_enter=30;
    public static final int bga_sbl_activity_swipeback_exit=31;
    /**
     * The btn_checkbox_ and btn_radio_ entries run from 32 to 43. Within btn_radio_, the to_off
     * forms (38 to 40) precede the to_on forms (41 to 43), because f sorts before n.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
    public static final int btn_checkbox_to_checked_icon_null_animation=34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
    public static final int cp_push_bottom_in=44;
    public static final int cp_push_bottom_out=45;
    public static final int design_bottom_sheet_slide_in=46;
    public static final int design_bottom_sheet_slide_out=47;
    public static final int design_snackbar_in=48;
    public static final int design_snackbar_out=49;
    public static final int dialog_enter=50;
    public static final int dialog_enter_anim=51;
    public static final int dialog_exit=52;
    public static final int dialog_exit_anim=53;
    public static final int dkplayer_anim_alpha_in=54;
    public static final int dkplayer_anim_alpha_out=55;
    public static final int dkplayer_anim_center_view=56;
    public static final int enter_anim=57;
    public static final int filter_ainm_in=58;
    public static final int filter_ainm_out=59;
    /**
     * The seven fragment_ entries run from 60 to 66. fragment_fast_out_extra_slow_in (64) sits
     * between fragment_fade_exit and fragment_open_enter because fas sorts after fad and before o.
     */
    public static final int fragment_close_enter=60;
    public static final int fragment_close_exit=61;
    public static final int fragment_fade_enter=62;
    public static final int fragment_fade_exit=63;
    public static final int fragment_fast_out_extra_slow_in=64;
    public static final int fragment_open_enter=65;
    public static final int fragment_open_exit=66;
    public static final int in_activity=67;
    public static final int mtrl_bottom_sheet_slide_in=68;
    public static final int mtrl_bottom_sheet_slide_out=69;
    public static final int mtrl_card_lowers_interpolator=70;
    public static final int out_activity=71;
    public static final int out_anim=72;
    public static final int pickerview_dialog_scale_in=73;
    public static final int pickerview_dialog_scale_out=74;
    public static final int pickerview_slide_in_bottom=75;
    public static final int pickerview_slide_out_bottom=76;
    /**
     * The twelve picture_anim_ entries run from 77 to 88. picture_anim_up_in (88) ends them
     * because u is the latest starting letter among the endings.
     */
    public static final int picture_anim_album_dismiss=77;
    public static final int picture_anim_album_show=78;
    public static final int picture_anim_anticipate_interpolator=79;
    public static final int picture_anim_down_out=80;
    public static final int picture_anim_enter=81;
    public static final int picture_anim_exit=82;
    public static final int picture_anim_fade_in=83;
    public static final int picture_anim_fade_out=84;
    public static final int picture_anim_modal_in=85;
    public static final int picture_anim_modal_out=86;
    public static final int picture_anim_overshoot_interpolator=87;
    public static final int picture_anim_up_in=88;
    public static final int pophidden_anim=89;
    public static final int popshow_anim=90;
    public static final int popup_window_in=91;
    public static final int popup_window_out=92;
    public static final int popupwindow_enter=93;
    public static final int popupwindow_exit=94;
    public static final int push_bottom_in=95;
    public static final int push_bottom_out=96;
    public static final int slide_down=97;
    public static final int slide_up=98;
    public static final int stripe_3ds2_challenge_transition_slide_in=99;
    public static final int stripe_3ds2_challenge_transition_slide_out=100;
    public static final int stripe_card_widget_progress_fade_in=101;
    public static final int stripe_card_widget_progress_fade_out=102;
    public static final int stripe_paymentsheet_transition_fade_in=103;
    public static final int stripe_paymentsheet_transition_fade_out=104;
    public static final int tooltip_enter=105;
    public static final int tooltip_exit=106;
    public static final int translate_in=107;
    public static final int translate_out=108;
    /**
     * The six ucrop_ anim entries run from 109 to 114. ucrop_loader_circle_path (113) precedes
     * ucrop_loader_circle_scale (114), the last anim value.
     */
    public static final int ucrop_anim_fade_in=109;
    public static final int ucrop_close=110;
    public static final int ucrop_item_animation_fall_down=111;
    public static final int ucrop_layout_animation_fall_down=112;
    public static final int ucrop_loader_circle_path=113;
    public static final int ucrop_loader_circle_scale=114;
    }
    /** Ids that the annotations use and no piece held. */
    public static final class id {
        /**
         * The id class holds 67 values, 15801 through 15867, and starts one above the last
         * styleable value, 15800. The names follow letter order, so the numbers say nothing about
         * where a view sits on screen.
         */
        public static final int cb_show = 15801;
        public static final int cb_xy = 15802;
        public static final int edit_dzxx = 15803;
        public static final int empty_image = 15804;
        public static final int empty_text = 15805;
        public static final int et_bank_name = 15806;
        public static final int et_code = 15807;
        public static final int et_email = 15808;
        public static final int et_name = 15809;
        public static final int et_number = 15810;
        public static final int et_phone = 15811;
        public static final int et_pwd = 15812;
        public static final int et_shop_name = 15813;
        public static final int et_shop_phone = 15814;
        public static final int iv_back = 15815;
        public static final int iv_center_location = 15816;
        public static final int iv_cl_dzxx = 15817;
        public static final int iv_head_close = 15818;
        public static final int iv_head_img = 15819;
        public static final int iv_location = 15820;
        public static final int line = 15821;
        public static final int line1 = 15822;
        public static final int ll_bank = 15823;
        public static final int ll_recyclerView = 15824;
        public static final int ll_sale_class = 15825;
        public static final int ll_title = 15826;
        public static final int point_one = 15827;
        public static final int point_two = 15828;
        /**
         * rb_one (15829), rb_three (15830) and rb_two (15831) follow letter order, so rb_three is
         * smaller than rb_two. step_three (15840) and step_two (15841) show the same thing: words
         * that name numbers are sorted as text.
         */
        public static final int rb_one = 15829;
        public static final int rb_three = 15830;
        public static final int rb_two = 15831;
        /**
         * recycle_shop, recycle_view and recycle_zz (15832 to 15834) come before recyclerView
         * (15835), because the underscore sorts before the small r. ll_recyclerView (15824) is yet
         * another separate field.
         */
        public static final int recycle_shop = 15832;
        public static final int recycle_view = 15833;
        public static final int recycle_zz = 15834;
        public static final int recyclerView = 15835;
        public static final int rl_head_img = 15836;
        public static final int rl_shopin_img = 15837;
        public static final int rv_left = 15838;
        public static final int rv_right = 15839;
        public static final int step_three = 15840;
        public static final int step_two = 15841;
        public static final int toolbar = 15842;
        /**
         * The twenty-three tv_ entries run from 15843 to 15865. tv_xy (15864) directly precedes
         * tv_xy_two (15865), and tv_zc (15866) follows both.
         */
        public static final int tv_address = 15843;
        public static final int tv_address_detail = 15844;
        public static final int tv_back = 15845;
        public static final int tv_bank = 15846;
        public static final int tv_befor = 15847;
        public static final int tv_city = 15848;
        public static final int tv_content = 15849;
        public static final int tv_first = 15850;
        public static final int tv_go_three = 15851;
        public static final int tv_head_img = 15852;
        public static final int tv_next = 15853;
        public static final int tv_sale_class = 15854;
        public static final int tv_save = 15855;
        public static final int tv_send_code = 15856;
        public static final int tv_shopin_img = 15857;
        public static final int tv_sure = 15858;
        public static final int tv_three_step = 15859;
        public static final int tv_title = 15860;
        public static final int tv_title_right = 15861;
        public static final int tv_to_two = 15862;
        public static final int tv_two_step = 15863;
        public static final int tv_xy = 15864;
        public static final int tv_xy_two = 15865;
        public static final int tv_zc = 15866;
        /**
         * view_yy, at 15867, is the highest value in the id class and the highest literal in R2.
         */
        public static final int view_yy = 15867;
    }
}
