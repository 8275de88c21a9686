/*
 * Declares a table of named int constants that act as resource identifiers for the rest of the
 * program, grouped by resource kind into static nested classes: styleable, layout, menu, plurals,
 * string, drawable, dimen, color, attr and id. Callers read a field as R2.kind.name, so the same
 * short name can appear in two nested classes without a clash. Nothing here runs or holds state.
 * Each nested class uses its own block of numbers, and in the values shown these blocks never
 * overlap. Some fields are written in decimal and others in hex, which changes only how the number
 * is spelled.
 */
package com.brirorex.hotel;

/**
 * Has no methods and no instance fields, and it declares no constructor. Java therefore supplies a
 * public no-argument one, and an instance made with it carries no state. The nested classes are
 * static, so a field is reached through the class name alone, with no R2 object. Because every
 * value is a plain int, the compiler cannot catch an id from one nested class passed where another
 * kind is expected.
 */
public final class R2 {
    /**
     * Holds int constants only and is declared final, so it cannot be subclassed. Each field is a
     * static final int with a literal value, which Java treats as a compile-time constant. Callers
     * therefore get the number copied into their own class files, and changing a value here has no
     * effect on them until they are recompiled.
     */
    // Nested styleable class holding integer resource identifiers for styleable attributes.
    // Resource ids for the string, plurals, menu and layout groups.
    /**
     * Every field below is a public static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. Changing a number here
     * has no effect on callers until they are recompiled too, and a caller built against an old value
     * keeps that old number. Being constants is also what lets these fields appear in annotation
     * arguments and switch case labels.
     */
    // Resource id constants, grouped by resource type.
    // This file is an excerpt of a larger generated class. It holds the nested attr
    // class, which declares integer resource identifiers for view attributes, from
    // maxActionInlineWidth through stripeNotFoundOutlineColor.
    public static final class styleable {

        /**
         * Within a group, numbers follow the alphabetical order of the attribute part of the name,
         * not the order of the source lines. In this group fitToContents gets 12991,
         * halfExpandedRatio 12992, hideable 12993, peekHeight 12994, saveFlags 12995 and
         * skipCollapsed 12996. Adding or reordering lines here does not change which number a name
         * should carry.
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
        /**
         * Sits after shapeAppearanceOverlay in the source, yet its value 12995 falls between
         * peekHeight (12994) and skipCollapsed (12996), in line with the alphabetical numbering.
         * Code must not take a field's position in the file as a guide to its value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12995;
        /**
         * A single-member group: 13004 is one above the highest BottomSheetBehavior_Layout value
         * (13003) and one below the lowest CameraView value (13005).
         */
        public static final int ButtonBarLayout_allowStacking = 13004;
        /**
         * CameraView uses 13005 to 13011. borderDrawable, the alphabetically first attribute, has
         * the lowest number even though it is listed third.
         */
        public static final int CameraView_lensFacing = 13008;
        public static final int CameraView_flash = 13007;
        public static final int CameraView_borderDrawable = 13005;
        public static final int CameraView_captureMode = 13006;
        public static final int CameraView_pinchToZoomEnabled = 13009;
        public static final int CameraView_scaleType = 13010;
        public static final int CameraView_viewFinderType = 13011;
        /**
         * Capability (13012 to 13013) and CardElement (13014 to 13016) follow CameraView's 13011
         * with no gap, one group after another in name order.
         */
        public static final int Capability_queryPatterns = 13012;
        public static final int Capability_shortcutMatchRequired = 13013;
        public static final int CardElement_shouldRequirePostalCode = 13014;
        public static final int CardElement_shouldRequireUsZipCode = 13015;
        public static final int CardElement_shouldShowPostalCode = 13016;
        public static final int CardInputView_cardHintText = 13018;
        public static final int CardInputView_cardTextErrorColor = 13019;
        /**
         * focusedByDefault gets 13017, the lowest in CardInputView, because the android_ prefix
         * sorts before the card prefix of its siblings.
         */
        public static final int CardInputView_android_focusedByDefault = 13017;
        public static final int CardInputView_cardTint = 13020;
        /**
         * minWidth (13022) is listed before minHeight (13021) but numbered after it. The
         * android_minHeight name sorts first, which matches the numbering rule rather than the
         * line order.
         */
        public static final int CardView_android_minWidth = 13022;
        public static final int CardView_android_minHeight = 13021;
        public static final int CardView_cardUseCompatPadding = 13028;
        public static final int CardView_contentPaddingLeft = 13031;
        public static final int CardView_cardPreventCornerOverlap = 13027;
        public static final int CardView_cardMaxElevation = 13026;
        public static final int CardView_contentPadding = 13029;
        public static final int CardView_cardElevation = 13025;
        public static final int CardView_contentPaddingRight = 13032;
        /**
         * cardBackgroundColor holds 13023, the lowest of the non-android CardView names. It comes
         * right after the two android_ entries, 13021 and 13022.
         */
        public static final int CardView_cardBackgroundColor = 13023;
        public static final int CardView_contentPaddingBottom = 13030;
        public static final int CardView_contentPaddingTop = 13033;
        public static final int CardView_cardCornerRadius = 13024;
        /**
         * Carousel spans 13034 to 13043. touchUpMode (13041) sorts before touchUp_dampeningFactor
         * (13042) because an uppercase M comes before the underscore in character order.
         */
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
        /**
         * android_checkMark has 13044, below checkMarkCompat at 13045. Within CheckedTextView,
         * checkMarkTint (13046) comes before checkMarkTintMode (13047), since the shorter name is
         * a prefix of the longer.
         */
        public static final int CheckedTextView_android_checkMark = 13044;
        public static final int CheckedTextView_checkMarkCompat = 13045;
        public static final int CheckedTextView_checkMarkTintMode = 13047;
        public static final int CheckedTextView_checkMarkTint = 13046;
        /**
         * Chip runs from android_checkable at 13048 to textStartPadding at 13089 across 42 listed
         * fields. Its android_ entries take the low end (13048 to 13054) because that prefix sorts
         * ahead of checkedIcon, chip and close.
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
        /**
         * chipBackgroundColor (13059) is numbered above chipCornerRadius (13060)? No: 13059 comes
         * before 13060 because Background sorts before CornerRadius. The source lists it much
         * later, so reading order says nothing about the value.
         */
        public static final int Chip_chipBackgroundColor = 13059;
        public static final int Chip_checkedIconTint = 13057;
        public static final int Chip_checkedIconEnabled = 13056;
        public static final int Chip_chipStrokeColor = 13070;
        public static final int Chip_showMotionSpec = 13087;
        public static final int Chip_ensureMinTouchTargetSize = 13080;
        public static final int Chip_checkedIcon = 13055;
        public static final int Chip_textEndPadding = 13088;
        /**
         * ChipGroup starts at 13090, one above Chip's highest value 13089, so the two groups share
         * no numbers. checkedChip takes the lowest slot in its group.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 13092;
        public static final int ChipGroup_selectionRequired = 13094;
        public static final int ChipGroup_chipSpacingVertical = 13093;
        public static final int ChipGroup_chipSpacing = 13091;
        public static final int ChipGroup_checkedChip = 13090;
        public static final int ChipGroup_singleLine = 13095;
        public static final int ChipGroup_singleSelection = 13096;
        /**
         * CircleHoleView runs from 13097 to 13102. holeHCenter and holeHeight (13097, 13098) are
         * ordered by the character after holeH, an uppercase C before a lowercase e.
         */
        public static final int CircleHoleView_holeHCenter = 13097;
        public static final int CircleHoleView_holeTop = 13100;
        public static final int CircleHoleView_holeWidth = 13102;
        public static final int CircleHoleView_holeLeft = 13099;
        public static final int CircleHoleView_holeHeight = 13098;
        public static final int CircleHoleView_holeVCenter = 13101;
        /**
         * CircleImageView has both border_width (13105) and civ_border_width (13108). These are
         * separate constants with different numbers, so swapping one for the other reads a
         * different slot.
         */
        public static final int CircleImageView_border_width = 13105;
        public static final int CircleImageView_border_color = 13103;
        public static final int CircleImageView_border_overlay = 13104;
        public static final int CircleImageView_civ_border_width = 13108;
        public static final int CircleImageView_civ_circle_background_color = 13109;
        public static final int CircleImageView_civ_border_color = 13106;
        public static final int CircleImageView_civ_border_overlay = 13107;
        /**
         * CircleImageViews, with a trailing s, is a different group from CircleImageView above. It
         * uses 13110 to 13115, and none of its names match the earlier group. The two group names
         * differ by one letter, so take care to pick the right one.
         */
        public static final int CircleImageViews_ease_radius = 13114;
        public static final int CircleImageViews_ease_border_width = 13111;
        public static final int CircleImageViews_es_shape_type = 13115;
        public static final int CircleImageViews_ease_press_color = 13113;
        public static final int CircleImageViews_ease_border_color = 13110;
        public static final int CircleImageViews_ease_press_alpha = 13112;
        /**
         * CircleIndicator runs from 13116 to 13121. ci_background is lowest, then ci_gravity,
         * ci_margin, ci_mode, ci_radius, and ci_selected_background last.
         */
        public static final int CircleIndicator_ci_margin = 13118;
        public static final int CircleIndicator_ci_selected_background = 13121;
        public static final int CircleIndicator_ci_radius = 13120;
        public static final int CircleIndicator_ci_background = 13116;
        public static final int CircleIndicator_ci_mode = 13119;
        public static final int CircleIndicator_ci_gravity = 13117;
        /**
         * CircularProgressIndicator holds three values, 13122 to 13124:
         * indicatorDirectionCircular, then indicatorInset, then indicatorSize.
         */
        public static final int CircularProgressIndicator_indicatorSize = 13124;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13122;
        public static final int CircularProgressIndicator_indicatorInset = 13123;
        /**
         * CityPickerDialogFragment runs from 13125 (cpClearTextIcon) to 13153 (cpSectionTextSize)
         * across 29 fields, written in no particular order. The cpEmpty* names fill 13126 to 13131
         * because they sort together.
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
        /**
         * CityPickerView runs from 13154 to 13161. The citypicker_text_* entries come before the
         * title and wheel entries, so text_cancel_color has the lowest number.
         */
        public static final int CityPickerView_citypicker_wheel_color = 13159;
        public static final int CityPickerView_citypicker_text_confirm_color = 13155;
        public static final int CityPickerView_citypicker_wheel_text_size = 13161;
        public static final int CityPickerView_citypicker_wheel_text_color = 13160;
        public static final int CityPickerView_citypicker_text_cancel_color = 13154;
        public static final int CityPickerView_citypicker_title_text_size = 13158;
        public static final int CityPickerView_citypicker_title_background = 13157;
        public static final int CityPickerView_citypicker_title_action_size = 13156;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names with different values.
         * srlAccentColor is 13162 in the footer and 13180 in the header. Code styling one of them
         * must use the constant with the matching group prefix.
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
        /**
         * ClassicsHeader runs from 13180 to 13201. Its extra attributes srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate push shared
         * names to different offsets than in the footer. For example, srlFinishDuration is 13189
         * here but 13170 in the footer.
         */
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
        /**
         * ClockFaceView (13202 to 13203) and ClockHandView (13204 to 13206) are separate groups.
         * clockHandColor has the lowest ClockHandView value because it sorts before
         * materialCircleRadius and selectorSize.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13202;
        public static final int ClockFaceView_clockNumberTextColor = 13203;
        public static final int ClockHandView_materialCircleRadius = 13205;
        public static final int ClockHandView_clockHandColor = 13204;
        public static final int ClockHandView_selectorSize = 13206;
        /**
         * CollapsingToolbarLayout runs from 13207 (collapsedTitleGravity) to 13229 (toolbarId).
         * The expandedTitle* names sit together from 13211 to 13218 because they share a prefix.
         */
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
         * CollapsingToolbarLayout_Layout is a separate group whose two values (13230, 13231)
         * follow directly after CollapsingToolbarLayout's highest (13229).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13230;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13231;
        /**
         * ColorStateListItem has alpha (13232) and android_alpha (13233) as distinct constants,
         * and likewise android_lStar (13235) and lStar (13236). Each name pair keeps its own
         * number.
         */
        public static final int ColorStateListItem_android_color = 13234;
        public static final int ColorStateListItem_alpha = 13232;
        public static final int ColorStateListItem_lStar = 13236;
        public static final int ColorStateListItem_android_alpha = 13233;
        public static final int ColorStateListItem_android_lStar = 13235;
        /**
         * CommonTabLayout runs from 13237 to 13268. SlidingTabLayout further down reuses many tl_
         * names under different values. tl_divider_color is 13237 here and 15238 there, so a tab
         * layout's attributes must be read through constants from its own group.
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
        /**
         * CompoundButton uses 13269 to 13272. android_button is lowest, then buttonCompat,
         * buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 13269;
        public static final int CompoundButton_buttonTint = 13271;
        public static final int CompoundButton_buttonTintMode = 13272;
        public static final int CompoundButton_buttonCompat = 13270;
        /**
         * ConstraintLayout_Layout values start at 13398, while CompoundButton's last value above
         * is 13272. Numbers are not contiguous from one group to the next across this class, so an
         * id cannot be computed from a neighbour by adding an offset.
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
        /**
         * android_elevation carries 13398, the lowest value in ConstraintLayout_Layout. Among the
         * android_ names, elevation sorts first.
         */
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
    /**
     * From here the group is written in hex. 0x00003482 is 13442, one above flow_horizontalGap
     * (13441) in the decimal list above, so the numbering runs on unbroken through the change of
     * notation.
     */
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003482;

    /**
     * Hex literals may carry leading zeros with no change in value. A decimal literal must not,
     * because Java reads a number starting with 0 as octal. A value copied out of this hex form
     * must be written without padding if it is turned into decimal.
     */
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003483;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003484;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003485;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003486;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003487;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003488;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003489;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000348a;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000348b;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000348c;

    /**
     * guidelineUseRtl is 0x0000348d (13453). Names starting with g sort after flow_ and before
     * layout, which is why it lands between flow_wrapMode and layoutDescription.
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x0000348d;

    /**
     * layoutDescription (0x0000348e) sorts before every layout_ name because an uppercase D comes
     * before the underscore.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x0000348e;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000348f;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00003490;

    /**
     * The *_creator fields sort among the other constraint names for the same edge.
     * Baseline_creator (0x00003491) comes before Baseline_toBaselineOf (0x00003492) because c
     * sorts before t.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00003491;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00003492;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00003493;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00003494;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003495;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003496;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003497;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003498;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003499;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000349a;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000349b;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000349c;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000349d;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000349e;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000349f;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000034a0;

    /**
     * layout_constraintHeight (0x000034a1) is a separate constant from
     * layout_constraintHeight_default, _max, _min and _percent, which follow it as 0x000034a2 to
     * 0x000034a5.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x000034a1;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000034a2;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000034a3;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000034a4;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000034a5;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000034a6;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000034a7;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000034a8;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000034a9;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000034aa;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000034ab;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000034ac;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000034ad;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000034ae;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000034af;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000034b0;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000034b1;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000034b2;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000034b3;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000034b4;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000034b5;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000034b6;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000034b7;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x000034b8;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000034b9;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000034ba;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000034bb;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000034bc;

    /**
     * The layout_editor_absoluteX and absoluteY constants get their own numbers like any other
     * attribute.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000034bd;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000034be;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000034bf;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000034c0;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000034c1;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000034c2;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000034c3;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000034c4;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000034c5;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000034c6;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000034c7;

    /**
     * wrapBehaviorInParent, at 0x000034c8 (13512), is the highest ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000034c8;

    /**
     * ConstraintLayout_ReactiveGuide is a separate group that starts at 0x000034c9 (13513), right
     * after the last ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000034c9;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000034ca;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000034cb;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000034cc;

    /**
     * ConstraintLayout_placeholder uses 0x000034cd to 0x000034cf (13517 to 13519). This group
     * sorts after ReactiveGuide because lowercase p follows uppercase R.
     */
    public static final int ConstraintLayout_placeholder_content = 0x000034cd;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000034ce;

    /**
     * placeholder_placeholder_emptyVisibility (0x000034cf) and placeholder_emptyVisibility
     * (0x000034ce) are both declared and are distinct constants. Choose by the exact name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000034cf;

    /**
     * ConstraintOverride starts at 0x000034d0 (13520) and repeats many names from
     * ConstraintLayout_Layout under new numbers. barrierDirection, for example, is 13424 in
     * ConstraintLayout_Layout and 0x000034ee (13550) here. Values are bound to a group, not to the
     * attribute name alone.
     */
    public static final int ConstraintOverride_android_alpha = 0x000034d0;

    public static final int ConstraintOverride_android_elevation = 0x000034d1;

    public static final int ConstraintOverride_android_id = 0x000034d2;

    public static final int ConstraintOverride_android_layout_height = 0x000034d3;

    public static final int ConstraintOverride_android_layout_marginBottom = 0x000034d4;

    public static final int ConstraintOverride_android_layout_marginEnd = 0x000034d5;

    public static final int ConstraintOverride_android_layout_marginLeft = 0x000034d6;

    public static final int ConstraintOverride_android_layout_marginRight = 0x000034d7;

    public static final int ConstraintOverride_android_layout_marginStart = 0x000034d8;

    public static final int ConstraintOverride_android_layout_marginTop = 0x000034d9;

    public static final int ConstraintOverride_android_layout_width = 0x000034da;

    public static final int ConstraintOverride_android_maxHeight = 0x000034db;

    public static final int ConstraintOverride_android_maxWidth = 0x000034dc;

    public static final int ConstraintOverride_android_minHeight = 0x000034dd;

    public static final int ConstraintOverride_android_minWidth = 0x000034de;

    public static final int ConstraintOverride_android_orientation = 0x000034df;

    public static final int ConstraintOverride_android_rotation = 0x000034e0;

    public static final int ConstraintOverride_android_rotationX = 0x000034e1;

    public static final int ConstraintOverride_android_rotationY = 0x000034e2;

    public static final int ConstraintOverride_android_scaleX = 0x000034e3;

    public static final int ConstraintOverride_android_scaleY = 0x000034e4;

    public static final int ConstraintOverride_android_transformPivotX = 0x000034e5;

    public static final int ConstraintOverride_android_transformPivotY = 0x000034e6;

    public static final int ConstraintOverride_android_translationX = 0x000034e7;

    public static final int ConstraintOverride_android_translationY = 0x000034e8;

    public static final int ConstraintOverride_android_translationZ = 0x000034e9;

    public static final int ConstraintOverride_android_visibility = 0x000034ea;

    /**
     * animateCircleAngleTo and animateRelativeTo come right after the android_ entries because a
     * lowercase n in "an" sorts after the n-d in "android"? No: "ani" sorts after "and" since i
     * follows d. That places them at 0x000034eb and 0x000034ec.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x000034eb;

    public static final int ConstraintOverride_animateRelativeTo = 0x000034ec;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000034ed;

    public static final int ConstraintOverride_barrierDirection = 0x000034ee;

    public static final int ConstraintOverride_barrierMargin = 0x000034ef;

    public static final int ConstraintOverride_chainUseRtl = 0x000034f0;

    public static final int ConstraintOverride_constraint_referenced_ids = 0x000034f1;

    public static final int ConstraintOverride_drawPath = 0x000034f2;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000034f3;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000034f4;

    public static final int ConstraintOverride_flow_firstVerticalBias = 0x000034f5;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000034f6;

    public static final int ConstraintOverride_flow_horizontalAlign = 0x000034f7;

    public static final int ConstraintOverride_flow_horizontalBias = 0x000034f8;

    public static final int ConstraintOverride_flow_horizontalGap = 0x000034f9;

    public static final int ConstraintOverride_flow_horizontalStyle = 0x000034fa;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000034fb;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000034fc;

    public static final int ConstraintOverride_flow_lastVerticalBias = 0x000034fd;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000034fe;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x000034ff;

    public static final int ConstraintOverride_flow_verticalAlign = 0x00003500;

    public static final int ConstraintOverride_flow_verticalBias = 0x00003501;

    public static final int ConstraintOverride_flow_verticalGap = 0x00003502;

    public static final int ConstraintOverride_flow_verticalStyle = 0x00003503;

    public static final int ConstraintOverride_flow_wrapMode = 0x00003504;

    public static final int ConstraintOverride_guidelineUseRtl = 0x00003505;

    public static final int ConstraintOverride_layout_constrainedHeight = 0x00003506;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x00003507;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00003508;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00003509;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x0000350a;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x0000350b;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x0000350c;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x0000350d;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x0000350e;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x0000350f;

    public static final int ConstraintOverride_layout_constraintHeight = 0x00003510;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x00003511;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x00003512;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x00003513;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00003514;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00003515;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00003516;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00003517;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00003518;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x00003519;

    public static final int ConstraintOverride_layout_constraintTag = 0x0000351a;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x0000351b;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x0000351c;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x0000351d;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x0000351e;

    public static final int ConstraintOverride_layout_constraintWidth = 0x0000351f;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x00003520;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x00003521;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x00003522;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00003523;

    public static final int ConstraintOverride_layout_editor_absoluteX = 0x00003524;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x00003525;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00003526;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x00003527;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x00003528;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x00003529;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x0000352a;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x0000352b;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x0000352c;

    public static final int ConstraintOverride_layout_marginBaseline = 0x0000352d;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x0000352e;

    /**
     * The motion*, pathMotionArc, pivotAnchor, polarRelativeTo and quantize* entries (0x0000352f
     * to 0x00003537) sort after the layout_ names, so they follow wrapBehaviorInParent's
     * 0x0000352e.
     */
    public static final int ConstraintOverride_motionProgress = 0x0000352f;

    public static final int ConstraintOverride_motionStagger = 0x00003530;

    public static final int ConstraintOverride_motionTarget = 0x00003531;

    public static final int ConstraintOverride_pathMotionArc = 0x00003532;

    public static final int ConstraintOverride_pivotAnchor = 0x00003533;

    public static final int ConstraintOverride_polarRelativeTo = 0x00003534;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00003535;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x00003536;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x00003537;

    public static final int ConstraintOverride_transformPivotTarget = 0x00003538;

    public static final int ConstraintOverride_transitionEasing = 0x00003539;

    public static final int ConstraintOverride_transitionPathRotate = 0x0000353a;

    /**
     * visibilityMode, at 0x0000353b (13627), is the highest ConstraintOverride value.
     * ConstraintSet begins one above it.
     */
    public static final int ConstraintOverride_visibilityMode = 0x0000353b;

    /**
     * ConstraintSet starts at 0x0000353c (13628). Like ConstraintOverride, it reuses
     * ConstraintLayout names with its own numbers. barrierDirection here is 0x0000355d (13661).
     */
    public static final int ConstraintSet_android_alpha = 0x0000353c;

    public static final int ConstraintSet_android_elevation = 0x0000353d;

    public static final int ConstraintSet_android_id = 0x0000353e;

    public static final int ConstraintSet_android_layout_height = 0x0000353f;

    public static final int ConstraintSet_android_layout_marginBottom = 0x00003540;

    public static final int ConstraintSet_android_layout_marginEnd = 0x00003541;

    public static final int ConstraintSet_android_layout_marginLeft = 0x00003542;

    public static final int ConstraintSet_android_layout_marginRight = 0x00003543;

    public static final int ConstraintSet_android_layout_marginStart = 0x00003544;

    public static final int ConstraintSet_android_layout_marginTop = 0x00003545;

    public static final int ConstraintSet_android_layout_width = 0x00003546;

    public static final int ConstraintSet_android_maxHeight = 0x00003547;

    public static final int ConstraintSet_android_maxWidth = 0x00003548;

    public static final int ConstraintSet_android_minHeight = 0x00003549;

    public static final int ConstraintSet_android_minWidth = 0x0000354a;

    public static final int ConstraintSet_android_orientation = 0x0000354b;

    /**
     * ConstraintSet has android_pivotX and android_pivotY as well as android_transformPivotX and
     * android_transformPivotY. These are four distinct constants at 0x0000354c, 0x0000354d,
     * 0x00003553 and 0x00003554.
     */
    public static final int ConstraintSet_android_pivotX = 0x0000354c;

    public static final int ConstraintSet_android_pivotY = 0x0000354d;

    public static final int ConstraintSet_android_rotation = 0x0000354e;

    public static final int ConstraintSet_android_rotationX = 0x0000354f;

    public static final int ConstraintSet_android_rotationY = 0x00003550;

    public static final int ConstraintSet_android_scaleX = 0x00003551;

    public static final int ConstraintSet_android_scaleY = 0x00003552;

    public static final int ConstraintSet_android_transformPivotX = 0x00003553;

    public static final int ConstraintSet_android_transformPivotY = 0x00003554;

    public static final int ConstraintSet_android_translationX = 0x00003555;

    public static final int ConstraintSet_android_translationY = 0x00003556;

    public static final int ConstraintSet_android_translationZ = 0x00003557;

    public static final int ConstraintSet_android_visibility = 0x00003558;

    public static final int ConstraintSet_animateCircleAngleTo = 0x00003559;

    /**
     * animateRelativeTo (0x0000355a) and animate_relativeTo (0x0000355b) are both present and hold
     * different numbers. The spelling with an uppercase R sorts first, ahead of the underscore.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x0000355a;

    public static final int ConstraintSet_animate_relativeTo = 0x0000355b;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000355c;

    public static final int ConstraintSet_barrierDirection = 0x0000355d;

    public static final int ConstraintSet_barrierMargin = 0x0000355e;

    public static final int ConstraintSet_chainUseRtl = 0x0000355f;

    public static final int ConstraintSet_constraintRotate = 0x00003560;

    public static final int ConstraintSet_constraint_referenced_ids = 0x00003561;

    public static final int ConstraintSet_constraint_referenced_tags = 0x00003562;

    /**
     * deriveConstraintsFrom (0x00003563) sorts between constraint_referenced_tags and drawPath
     * because de follows co and precedes dr.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00003563;

    public static final int ConstraintSet_drawPath = 0x00003564;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00003565;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00003566;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x00003567;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00003568;

    public static final int ConstraintSet_flow_horizontalAlign = 0x00003569;

    public static final int ConstraintSet_flow_horizontalBias = 0x0000356a;

    public static final int ConstraintSet_flow_horizontalGap = 0x0000356b;

    public static final int ConstraintSet_flow_horizontalStyle = 0x0000356c;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000356d;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000356e;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x0000356f;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00003570;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x00003571;

    public static final int ConstraintSet_flow_verticalAlign = 0x00003572;

    public static final int ConstraintSet_flow_verticalBias = 0x00003573;

    public static final int ConstraintSet_flow_verticalGap = 0x00003574;

    public static final int ConstraintSet_flow_verticalStyle = 0x00003575;

    public static final int ConstraintSet_flow_wrapMode = 0x00003576;

    public static final int ConstraintSet_guidelineUseRtl = 0x00003577;

    public static final int ConstraintSet_layout_constrainedHeight = 0x00003578;

    public static final int ConstraintSet_layout_constrainedWidth = 0x00003579;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000357a;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000357b;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x0000357c;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x0000357d;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000357e;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000357f;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00003580;

    public static final int ConstraintSet_layout_constraintCircle = 0x00003581;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00003582;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00003583;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00003584;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00003585;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00003586;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00003587;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x00003588;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00003589;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x0000358a;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x0000358b;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x0000358c;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000358d;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000358e;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000358f;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00003590;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00003591;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00003592;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00003593;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x00003594;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00003595;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00003596;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00003597;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00003598;

    public static final int ConstraintSet_layout_constraintTag = 0x00003599;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x0000359a;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000359b;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000359c;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000359d;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000359e;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000359f;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x000035a0;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x000035a1;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x000035a2;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x000035a3;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x000035a4;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x000035a5;

    public static final int ConstraintSet_layout_goneMarginBaseline = 0x000035a6;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x000035a7;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x000035a8;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x000035a9;

    /**
     * goneMarginRight is 0x000035aa (13738), the last hex value before the list switches back to
     * decimal.
     */
    public static final int ConstraintSet_layout_goneMarginRight = 0x000035aa;
    /**
     * The value jumps from 13738 on the line above to 14981 here, and notation returns to decimal.
     * Numbers in this class are therefore not one unbroken run, and nothing may assume an id lies
     * within a fixed distance of another.
     */
    public static final int ShapeRadioButton_shape_textCheckedColor = 14981;

    public static final int ShapeRadioButton_shape_textColor = 14982;

    public static final int ShapeRadioButton_shape_textDisabledColor = 14983;

    public static final int ShapeRadioButton_shape_textEndColor = 14984;

    public static final int ShapeRadioButton_shape_textFocusedColor = 14985;

    public static final int ShapeRadioButton_shape_textGradientOrientation = 14986;

    public static final int ShapeRadioButton_shape_textPressedColor = 14987;

    public static final int ShapeRadioButton_shape_textSelectedColor = 14988;

    public static final int ShapeRadioButton_shape_textStartColor = 14989;

    public static final int ShapeRadioButton_shape_thickness = 14990;

    public static final int ShapeRadioButton_shape_thicknessRatio = 14991;

    public static final int ShapeRadioButton_shape_topLeftRadius = 14992;

    public static final int ShapeRadioButton_shape_topRightRadius = 14993;

    public static final int ShapeRadioButton_shape_useLevel = 14994;

    public static final int ShapeRadioButton_shape_width = 14995;

    /**
     * ShapeRadioGroup uses 14996 to 15033, a block of 38. shape_solidColor sits 20 places in at
     * 15016. ShapeRecyclerView, ShapeRelativeLayout and ShapeView keep the same 38-name set, so
     * the same attribute lands 20 places in there too: 15054, 15092 and 15177.
     */
    public static final int ShapeRadioGroup_shape = 14996;

    public static final int ShapeRadioGroup_shape_angle = 14997;

    public static final int ShapeRadioGroup_shape_bottomLeftRadius = 14998;

    public static final int ShapeRadioGroup_shape_bottomRightRadius = 14999;

    public static final int ShapeRadioGroup_shape_centerColor = 15000;

    public static final int ShapeRadioGroup_shape_centerX = 15001;

    public static final int ShapeRadioGroup_shape_centerY = 15002;

    public static final int ShapeRadioGroup_shape_dashGap = 15003;

    public static final int ShapeRadioGroup_shape_dashWidth = 15004;

    public static final int ShapeRadioGroup_shape_endColor = 15005;

    public static final int ShapeRadioGroup_shape_gradientRadius = 15006;

    public static final int ShapeRadioGroup_shape_gradientType = 15007;

    public static final int ShapeRadioGroup_shape_height = 15008;

    public static final int ShapeRadioGroup_shape_innerRadius = 15009;

    public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15010;

    public static final int ShapeRadioGroup_shape_radius = 15011;

    public static final int ShapeRadioGroup_shape_shadowColor = 15012;

    public static final int ShapeRadioGroup_shape_shadowOffsetX = 15013;

    public static final int ShapeRadioGroup_shape_shadowOffsetY = 15014;

    public static final int ShapeRadioGroup_shape_shadowSize = 15015;

    public static final int ShapeRadioGroup_shape_solidColor = 15016;

    public static final int ShapeRadioGroup_shape_solidDisabledColor = 15017;

    public static final int ShapeRadioGroup_shape_solidFocusedColor = 15018;

    public static final int ShapeRadioGroup_shape_solidPressedColor = 15019;

    public static final int ShapeRadioGroup_shape_solidSelectedColor = 15020;

    public static final int ShapeRadioGroup_shape_startColor = 15021;

    public static final int ShapeRadioGroup_shape_strokeColor = 15022;

    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15023;

    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15024;

    public static final int ShapeRadioGroup_shape_strokePressedColor = 15025;

    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15026;

    public static final int ShapeRadioGroup_shape_strokeWidth = 15027;

    public static final int ShapeRadioGroup_shape_thickness = 15028;

    public static final int ShapeRadioGroup_shape_thicknessRatio = 15029;

    public static final int ShapeRadioGroup_shape_topLeftRadius = 15030;

    public static final int ShapeRadioGroup_shape_topRightRadius = 15031;

    public static final int ShapeRadioGroup_shape_useLevel = 15032;

    public static final int ShapeRadioGroup_shape_width = 15033;

    /**
     * ShapeRecyclerView starts at 15034, one above ShapeRadioGroup's 15033. Its names match
     * ShapeRadioGroup entry for entry, so each value is exactly 38 higher; shape_radius, for
     * example, is 15011 versus 15049.
     */
    public static final int ShapeRecyclerView_shape = 15034;

    public static final int ShapeRecyclerView_shape_angle = 15035;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15036;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 15037;

    public static final int ShapeRecyclerView_shape_centerColor = 15038;

    public static final int ShapeRecyclerView_shape_centerX = 15039;

    public static final int ShapeRecyclerView_shape_centerY = 15040;

    public static final int ShapeRecyclerView_shape_dashGap = 15041;

    public static final int ShapeRecyclerView_shape_dashWidth = 15042;

    public static final int ShapeRecyclerView_shape_endColor = 15043;

    public static final int ShapeRecyclerView_shape_gradientRadius = 15044;

    public static final int ShapeRecyclerView_shape_gradientType = 15045;

    public static final int ShapeRecyclerView_shape_height = 15046;

    public static final int ShapeRecyclerView_shape_innerRadius = 15047;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15048;

    public static final int ShapeRecyclerView_shape_radius = 15049;

    public static final int ShapeRecyclerView_shape_shadowColor = 15050;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 15051;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 15052;

    public static final int ShapeRecyclerView_shape_shadowSize = 15053;

    public static final int ShapeRecyclerView_shape_solidColor = 15054;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 15055;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 15056;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 15057;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 15058;

    public static final int ShapeRecyclerView_shape_startColor = 15059;

    public static final int ShapeRecyclerView_shape_strokeColor = 15060;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15061;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15062;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 15063;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15064;

    public static final int ShapeRecyclerView_shape_strokeWidth = 15065;

    public static final int ShapeRecyclerView_shape_thickness = 15066;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 15067;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 15068;

    public static final int ShapeRecyclerView_shape_topRightRadius = 15069;

    public static final int ShapeRecyclerView_shape_useLevel = 15070;

    public static final int ShapeRecyclerView_shape_width = 15071;

    /**
     * ShapeRelativeLayout uses 15072 to 15109, again a 38-value block with the same attribute
     * names. shape_width is 15033, 15071 and 15109 across these three groups.
     */
    public static final int ShapeRelativeLayout_shape = 15072;

    public static final int ShapeRelativeLayout_shape_angle = 15073;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15074;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15075;

    public static final int ShapeRelativeLayout_shape_centerColor = 15076;

    public static final int ShapeRelativeLayout_shape_centerX = 15077;

    public static final int ShapeRelativeLayout_shape_centerY = 15078;

    public static final int ShapeRelativeLayout_shape_dashGap = 15079;

    public static final int ShapeRelativeLayout_shape_dashWidth = 15080;

    public static final int ShapeRelativeLayout_shape_endColor = 15081;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 15082;

    public static final int ShapeRelativeLayout_shape_gradientType = 15083;

    public static final int ShapeRelativeLayout_shape_height = 15084;

    public static final int ShapeRelativeLayout_shape_innerRadius = 15085;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15086;

    public static final int ShapeRelativeLayout_shape_radius = 15087;

    public static final int ShapeRelativeLayout_shape_shadowColor = 15088;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15089;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15090;

    public static final int ShapeRelativeLayout_shape_shadowSize = 15091;

    public static final int ShapeRelativeLayout_shape_solidColor = 15092;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15093;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15094;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 15095;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15096;

    public static final int ShapeRelativeLayout_shape_startColor = 15097;

    public static final int ShapeRelativeLayout_shape_strokeColor = 15098;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15099;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15100;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 15101;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15102;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 15103;

    public static final int ShapeRelativeLayout_shape_thickness = 15104;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 15105;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 15106;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 15107;

    public static final int ShapeRelativeLayout_shape_useLevel = 15108;

    public static final int ShapeRelativeLayout_shape_width = 15109;

    /**
     * ShapeTextView spans 47 values (15110 to 15156) because it adds nine shape_text* attributes.
     * Entries before them keep the same offset as the other Shape groups, with shape_solidColor at
     * offset 20 (15130). Entries after them shift: shape_thickness sits at offset 41 (15151) here
     * but at offset 32 in ShapeRadioGroup (15028).
     */
    public static final int ShapeTextView_shape = 15110;

    public static final int ShapeTextView_shape_angle = 15111;

    public static final int ShapeTextView_shape_bottomLeftRadius = 15112;

    public static final int ShapeTextView_shape_bottomRightRadius = 15113;

    public static final int ShapeTextView_shape_centerColor = 15114;

    public static final int ShapeTextView_shape_centerX = 15115;

    public static final int ShapeTextView_shape_centerY = 15116;

    public static final int ShapeTextView_shape_dashGap = 15117;

    public static final int ShapeTextView_shape_dashWidth = 15118;

    public static final int ShapeTextView_shape_endColor = 15119;

    public static final int ShapeTextView_shape_gradientRadius = 15120;

    public static final int ShapeTextView_shape_gradientType = 15121;

    public static final int ShapeTextView_shape_height = 15122;

    public static final int ShapeTextView_shape_innerRadius = 15123;

    public static final int ShapeTextView_shape_innerRadiusRatio = 15124;

    public static final int ShapeTextView_shape_radius = 15125;

    public static final int ShapeTextView_shape_shadowColor = 15126;

    public static final int ShapeTextView_shape_shadowOffsetX = 15127;

    public static final int ShapeTextView_shape_shadowOffsetY = 15128;

    public static final int ShapeTextView_shape_shadowSize = 15129;

    public static final int ShapeTextView_shape_solidColor = 15130;

    public static final int ShapeTextView_shape_solidDisabledColor = 15131;

    public static final int ShapeTextView_shape_solidFocusedColor = 15132;

    public static final int ShapeTextView_shape_solidPressedColor = 15133;

    public static final int ShapeTextView_shape_solidSelectedColor = 15134;

    public static final int ShapeTextView_shape_startColor = 15135;

    public static final int ShapeTextView_shape_strokeColor = 15136;

    public static final int ShapeTextView_shape_strokeDisabledColor = 15137;

    public static final int ShapeTextView_shape_strokeFocusedColor = 15138;

    public static final int ShapeTextView_shape_strokePressedColor = 15139;

    public static final int ShapeTextView_shape_strokeSelectedColor = 15140;

    public static final int ShapeTextView_shape_strokeWidth = 15141;

    public static final int ShapeTextView_shape_textCenterColor = 15142;

    public static final int ShapeTextView_shape_textColor = 15143;

    public static final int ShapeTextView_shape_textDisabledColor = 15144;

    public static final int ShapeTextView_shape_textEndColor = 15145;

    public static final int ShapeTextView_shape_textFocusedColor = 15146;

    public static final int ShapeTextView_shape_textGradientOrientation = 15147;

    public static final int ShapeTextView_shape_textPressedColor = 15148;

    public static final int ShapeTextView_shape_textSelectedColor = 15149;

    public static final int ShapeTextView_shape_textStartColor = 15150;

    public static final int ShapeTextView_shape_thickness = 15151;

    public static final int ShapeTextView_shape_thicknessRatio = 15152;

    public static final int ShapeTextView_shape_topLeftRadius = 15153;

    public static final int ShapeTextView_shape_topRightRadius = 15154;

    public static final int ShapeTextView_shape_useLevel = 15155;

    public static final int ShapeTextView_shape_width = 15156;

    /**
     * ShapeView starts at 15157, directly after ShapeTextView's 15156. It has the 38-name set
     * without the text entries, so shape_thickness is back at offset 32 (15189).
     */
    public static final int ShapeView_shape = 15157;

    public static final int ShapeView_shape_angle = 15158;

    public static final int ShapeView_shape_bottomLeftRadius = 15159;

    public static final int ShapeView_shape_bottomRightRadius = 15160;

    public static final int ShapeView_shape_centerColor = 15161;

    public static final int ShapeView_shape_centerX = 15162;

    public static final int ShapeView_shape_centerY = 15163;

    public static final int ShapeView_shape_dashGap = 15164;

    public static final int ShapeView_shape_dashWidth = 15165;

    public static final int ShapeView_shape_endColor = 15166;

    public static final int ShapeView_shape_gradientRadius = 15167;

    public static final int ShapeView_shape_gradientType = 15168;

    public static final int ShapeView_shape_height = 15169;

    public static final int ShapeView_shape_innerRadius = 15170;

    public static final int ShapeView_shape_innerRadiusRatio = 15171;

    public static final int ShapeView_shape_radius = 15172;

    public static final int ShapeView_shape_shadowColor = 15173;

    public static final int ShapeView_shape_shadowOffsetX = 15174;

    public static final int ShapeView_shape_shadowOffsetY = 15175;

    public static final int ShapeView_shape_shadowSize = 15176;

    public static final int ShapeView_shape_solidColor = 15177;

    public static final int ShapeView_shape_solidDisabledColor = 15178;

    public static final int ShapeView_shape_solidFocusedColor = 15179;

    public static final int ShapeView_shape_solidPressedColor = 15180;

    public static final int ShapeView_shape_solidSelectedColor = 15181;

    public static final int ShapeView_shape_startColor = 15182;

    public static final int ShapeView_shape_strokeColor = 15183;

    public static final int ShapeView_shape_strokeDisabledColor = 15184;

    public static final int ShapeView_shape_strokeFocusedColor = 15185;

    public static final int ShapeView_shape_strokePressedColor = 15186;

    public static final int ShapeView_shape_strokeSelectedColor = 15187;

    public static final int ShapeView_shape_strokeWidth = 15188;

    public static final int ShapeView_shape_thickness = 15189;

    public static final int ShapeView_shape_thicknessRatio = 15190;

    public static final int ShapeView_shape_topLeftRadius = 15191;

    public static final int ShapeView_shape_topRightRadius = 15192;

    public static final int ShapeView_shape_useLevel = 15193;

    public static final int ShapeView_shape_width = 15194;

    /**
     * ShapeableImageView comes after ShapeView even though a reads before V. Ordering compares
     * character codes, and uppercase V sorts before lowercase a. The same rule explains other
     * orderings in this class.
     */
    public static final int ShapeableImageView_contentPadding = 15195;

    public static final int ShapeableImageView_contentPaddingBottom = 15196;

    public static final int ShapeableImageView_contentPaddingEnd = 15197;

    public static final int ShapeableImageView_contentPaddingLeft = 15198;

    public static final int ShapeableImageView_contentPaddingRight = 15199;

    public static final int ShapeableImageView_contentPaddingStart = 15200;

    public static final int ShapeableImageView_contentPaddingTop = 15201;

    public static final int ShapeableImageView_shapeAppearance = 15202;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 15203;

    public static final int ShapeableImageView_strokeColor = 15204;

    public static final int ShapeableImageView_strokeWidth = 15205;

    /**
     * ShimmerLayout uses 15206 to 15212. shimmer_angle and shimmer_animation_duration are ordered
     * by "ng" against "ni" after the shared "shimmer_a".
     */
    public static final int ShimmerLayout_shimmer_angle = 15206;

    public static final int ShimmerLayout_shimmer_animation_duration = 15207;

    public static final int ShimmerLayout_shimmer_auto_start = 15208;

    public static final int ShimmerLayout_shimmer_color = 15209;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15210;

    public static final int ShimmerLayout_shimmer_mask_width = 15211;

    public static final int ShimmerLayout_shimmer_reverse_animation = 15212;

    /**
     * SignInButton holds three values, 15213 to 15215.
     */
    public static final int SignInButton_buttonSize = 15213;

    public static final int SignInButton_colorScheme = 15214;

    public static final int SignInButton_scopeUris = 15215;

    /**
     * Slider starts with five android_ entries (15216 to 15220) ahead of its own attributes.
     * tickColor, tickColorActive and tickColorInactive (15230 to 15232) are ordered with the bare
     * name first, then by the suffix.
     */
    public static final int Slider_android_enabled = 15216;

    public static final int Slider_android_stepSize = 15217;

    public static final int Slider_android_value = 15218;

    public static final int Slider_android_valueFrom = 15219;

    public static final int Slider_android_valueTo = 15220;

    public static final int Slider_haloColor = 15221;

    public static final int Slider_haloRadius = 15222;

    public static final int Slider_labelBehavior = 15223;

    public static final int Slider_labelStyle = 15224;

    public static final int Slider_thumbColor = 15225;

    public static final int Slider_thumbElevation = 15226;

    public static final int Slider_thumbRadius = 15227;

    public static final int Slider_thumbStrokeColor = 15228;

    public static final int Slider_thumbStrokeWidth = 15229;

    public static final int Slider_tickColor = 15230;

    public static final int Slider_tickColorActive = 15231;

    public static final int Slider_tickColorInactive = 15232;

    public static final int Slider_tickVisible = 15233;

    public static final int Slider_trackColor = 15234;

    public static final int Slider_trackColorActive = 15235;

    public static final int Slider_trackColorInactive = 15236;

    public static final int Slider_trackHeight = 15237;

    /**
     * SlidingTabLayout runs from 15238 to 15262. Besides the tl_ names it shares with
     * CommonTabLayout, it has tl_indicator_width_equal_title (15251), which that group lacks, so
     * shared names do not sit at matching offsets between the two groups.
     */
    public static final int SlidingTabLayout_tl_divider_color = 15238;

    public static final int SlidingTabLayout_tl_divider_padding = 15239;

    public static final int SlidingTabLayout_tl_divider_width = 15240;

    public static final int SlidingTabLayout_tl_indicator_color = 15241;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 15242;

    public static final int SlidingTabLayout_tl_indicator_gravity = 15243;

    public static final int SlidingTabLayout_tl_indicator_height = 15244;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15245;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 15246;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 15247;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 15248;

    public static final int SlidingTabLayout_tl_indicator_style = 15249;

    public static final int SlidingTabLayout_tl_indicator_width = 15250;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15251;

    public static final int SlidingTabLayout_tl_tab_padding = 15252;

    public static final int SlidingTabLayout_tl_tab_space_equal = 15253;

    public static final int SlidingTabLayout_tl_tab_width = 15254;

    public static final int SlidingTabLayout_tl_textAllCaps = 15255;

    public static final int SlidingTabLayout_tl_textBold = 15256;

    public static final int SlidingTabLayout_tl_textSelectColor = 15257;

    public static final int SlidingTabLayout_tl_textUnselectColor = 15258;

    public static final int SlidingTabLayout_tl_textsize = 15259;

    public static final int SlidingTabLayout_tl_underline_color = 15260;

    public static final int SlidingTabLayout_tl_underline_gravity = 15261;

    public static final int SlidingTabLayout_tl_underline_height = 15262;

    /**
     * SmartRefreshLayout's own attributes start at 15263 with its two android_ entries. In decimal
     * they run to srlHeaderTranslationViewId at 15296.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15263;

    public static final int SmartRefreshLayout_android_clipToPadding = 15264;

    public static final int SmartRefreshLayout_srlAccentColor = 15265;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15266;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15267;

    public static final int SmartRefreshLayout_srlDragRate = 15268;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15269;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15270;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15271;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15272;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15273;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15274;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15275;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15276;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15277;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15278;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15279;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15280;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15281;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15282;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15283;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15284;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15285;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15286;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15287;

    public static final int SmartRefreshLayout_srlFooterHeight = 15288;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15289;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15290;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15291;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15292;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15293;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15294;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15295;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15296;

    /**
     * SmartRefreshLayout_Layout is numbered 15300 to 15301, above SmartRefreshLayout's last three
     * entries (15297 to 15299) listed below it. A group name that extends another is numbered
     * after the shorter group's full list, not in the middle of it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15300;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15301;
    /**
     * Hex resumes here. 0x00003bc1 is 15297, one above srlHeaderTranslationViewId (15296). Values
     * in this group are therefore not in rising order by source line: 15296, then 15300 and 15301,
     * then 15297 to 15299.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003bc1;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003bc2;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x00003bc3;

    /**
     * SnackbarLayout starts at 0x00003bc9 (15305) but is listed before the Snackbar group, whose
     * values 0x00003bc6 to 0x00003bc8 (15302 to 15304) are lower. This matches the rule above: the
     * shorter group name is numbered first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00003bc9;

    public static final int SnackbarLayout_android_maxWidth = 0x00003bca;

    public static final int SnackbarLayout_animationMode = 0x00003bcb;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003bcc;

    public static final int SnackbarLayout_backgroundTint = 0x00003bcd;

    public static final int SnackbarLayout_backgroundTintMode = 0x00003bce;

    public static final int SnackbarLayout_elevation = 0x00003bcf;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00003bd0;

    public static final int Snackbar_snackbarButtonStyle = 0x00003bc6;

    public static final int Snackbar_snackbarStyle = 0x00003bc7;

    public static final int Snackbar_snackbarTextViewStyle = 0x00003bc8;

    /**
     * Spinner begins at 0x00003bd1 (15313), one above SnackbarLayout_maxActionInlineWidth at
     * 0x00003bd0 (15312).
     */
    public static final int Spinner_android_dropDownWidth = 0x00003bd1;

    public static final int Spinner_android_entries = 0x00003bd2;

    public static final int Spinner_android_popupBackground = 0x00003bd3;

    public static final int Spinner_android_prompt = 0x00003bd4;

    public static final int Spinner_popupTheme = 0x00003bd5;

    public static final int SportProgressView_emptyColor = 0x00003bd6;

    public static final int SportProgressView_endColor = 0x00003bd7;

    public static final int SportProgressView_progressWidth = 0x00003bd8;

    public static final int SportProgressView_startColor = 0x00003bd9;

    public static final int SportProgressView_stepTextSize = 0x00003bda;

    /**
     * StateListDrawableItem_android_drawable is 0x00003be3 (15331), above every StateListDrawable
     * entry (0x00003bdd to 0x00003be2, 15325 to 15330), even though it is listed first.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00003be3;

    public static final int StateListDrawable_android_constantSize = 0x00003bdd;

    public static final int StateListDrawable_android_dither = 0x00003bde;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00003bdf;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00003be0;

    public static final int StateListDrawable_android_variablePadding = 0x00003be1;

    public static final int StateListDrawable_android_visible = 0x00003be2;

    /**
     * StateSet_defaultState (0x00003be4, 15332) follows the StateListDrawable groups, while State
     * (0x00003bdb, 15323) comes before them. State is a prefix of both longer names, and L sorts
     * before S.
     */
    public static final int StateSet_defaultState = 0x00003be4;

    public static final int State_android_id = 0x00003bdb;

    public static final int State_constraints = 0x00003bdc;

    public static final int StoreHouseHeader_shhDropHeight = 0x00003be5;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00003be6;

    public static final int StoreHouseHeader_shhLineWidth = 0x00003be7;

    public static final int StoreHouseHeader_shhText = 0x00003be8;

    /**
     * StripeCardFormView and StripeCountryAutoCompleteTextInputLayout use 0x00003be9 to
     * 0x00003bec. They sort after StoreHouseHeader because "Str" follows "Sto".
     */
    public static final int StripeCardFormView_backgroundColorStateList = 0x00003be9;

    public static final int StripeCardFormView_cardFormStyle = 0x00003bea;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0x00003beb;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 0x00003bec;

    /**
     * SwitchCompat runs from 0x00003bed to 0x00003bfa (15341 to 15354). thumbTint comes before
     * thumbTintMode, and track before trackTint and trackTintMode, since a name that is a prefix
     * of another is numbered first.
     */
    public static final int SwitchCompat_android_textOff = 0x00003bed;

    public static final int SwitchCompat_android_textOn = 0x00003bee;

    public static final int SwitchCompat_android_thumb = 0x00003bef;

    public static final int SwitchCompat_showText = 0x00003bf0;

    public static final int SwitchCompat_splitTrack = 0x00003bf1;

    public static final int SwitchCompat_switchMinWidth = 0x00003bf2;

    public static final int SwitchCompat_switchPadding = 0x00003bf3;

    public static final int SwitchCompat_switchTextAppearance = 0x00003bf4;

    public static final int SwitchCompat_thumbTextPadding = 0x00003bf5;

    public static final int SwitchCompat_thumbTint = 0x00003bf6;

    public static final int SwitchCompat_thumbTintMode = 0x00003bf7;

    public static final int SwitchCompat_track = 0x00003bf8;

    public static final int SwitchCompat_trackTint = 0x00003bf9;

    public static final int SwitchCompat_trackTintMode = 0x00003bfa;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00003bfb;

    public static final int TabItem_android_icon = 0x00003bfc;

    public static final int TabItem_android_layout = 0x00003bfd;

    public static final int TabItem_android_text = 0x00003bfe;

    /**
     * TabLayout runs from 0x00003bff (15359) to 0x00003c18 (15384), crossing from 0x3bxx to 0x3cxx
     * with no gap. tabPadding and its four directional variants sit together at 0x00003c0f to
     * 0x00003c13.
     */
    public static final int TabLayout_tabBackground = 0x00003bff;

    public static final int TabLayout_tabContentStart = 0x00003c00;

    public static final int TabLayout_tabGravity = 0x00003c01;

    public static final int TabLayout_tabIconTint = 0x00003c02;

    public static final int TabLayout_tabIconTintMode = 0x00003c03;

    public static final int TabLayout_tabIndicator = 0x00003c04;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003c05;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00003c06;

    public static final int TabLayout_tabIndicatorColor = 0x00003c07;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00003c08;

    public static final int TabLayout_tabIndicatorGravity = 0x00003c09;

    public static final int TabLayout_tabIndicatorHeight = 0x00003c0a;

    public static final int TabLayout_tabInlineLabel = 0x00003c0b;

    public static final int TabLayout_tabMaxWidth = 0x00003c0c;

    public static final int TabLayout_tabMinWidth = 0x00003c0d;

    public static final int TabLayout_tabMode = 0x00003c0e;

    public static final int TabLayout_tabPadding = 0x00003c0f;

    public static final int TabLayout_tabPaddingBottom = 0x00003c10;

    public static final int TabLayout_tabPaddingEnd = 0x00003c11;

    public static final int TabLayout_tabPaddingStart = 0x00003c12;

    public static final int TabLayout_tabPaddingTop = 0x00003c13;

    public static final int TabLayout_tabRippleColor = 0x00003c14;

    public static final int TabLayout_tabSelectedTextColor = 0x00003c15;

    public static final int TabLayout_tabTextAppearance = 0x00003c16;

    public static final int TabLayout_tabTextColor = 0x00003c17;

    public static final int TabLayout_tabUnboundedRipple = 0x00003c18;

    public static final int TagFlowLayout_max_select = 0x00003c19;

    public static final int TagFlowLayout_tag_gravity = 0x00003c1a;

    public static final int TaurusHeader_thPrimaryColor = 0x00003c1b;

    /**
     * TextAppearance holds both android_fontFamily (0x00003c1c, 15388) and fontFamily (0x00003c28,
     * 15400) as separate constants. A lookup by one will not return the value stored under the
     * other.
     */
    public static final int TextAppearance_android_fontFamily = 0x00003c1c;

    public static final int TextAppearance_android_shadowColor = 0x00003c1d;

    public static final int TextAppearance_android_shadowDx = 0x00003c1e;

    public static final int TextAppearance_android_shadowDy = 0x00003c1f;

    public static final int TextAppearance_android_shadowRadius = 0x00003c20;

    public static final int TextAppearance_android_textColor = 0x00003c21;

    public static final int TextAppearance_android_textColorHint = 0x00003c22;

    public static final int TextAppearance_android_textColorLink = 0x00003c23;

    public static final int TextAppearance_android_textFontWeight = 0x00003c24;

    public static final int TextAppearance_android_textSize = 0x00003c25;

    public static final int TextAppearance_android_textStyle = 0x00003c26;

    public static final int TextAppearance_android_typeface = 0x00003c27;

    public static final int TextAppearance_fontFamily = 0x00003c28;

    public static final int TextAppearance_fontVariationSettings = 0x00003c29;

    public static final int TextAppearance_textAllCaps = 0x00003c2a;

    public static final int TextAppearance_textLocale = 0x00003c2b;

    public static final int TextBannerViewStyle_setAnimDuration = 0x00003c2c;

    public static final int TextBannerViewStyle_setDirection = 0x00003c2d;

    public static final int TextBannerViewStyle_setFlags = 0x00003c2e;

    public static final int TextBannerViewStyle_setGravity = 0x00003c2f;

    public static final int TextBannerViewStyle_setInterval = 0x00003c30;

    public static final int TextBannerViewStyle_setSingleLine = 0x00003c31;

    public static final int TextBannerViewStyle_setTextColor = 0x00003c32;

    public static final int TextBannerViewStyle_setTextSize = 0x00003c33;

    public static final int TextBannerViewStyle_setTypeface = 0x00003c34;

    /**
     * TextEffects repeats several android_ names from TextAppearance under its own numbers.
     * android_fontFamily here is 0x00003c35.
     */
    public static final int TextEffects_android_fontFamily = 0x00003c35;

    public static final int TextEffects_android_shadowColor = 0x00003c36;

    public static final int TextEffects_android_shadowDx = 0x00003c37;

    public static final int TextEffects_android_shadowDy = 0x00003c38;

    public static final int TextEffects_android_shadowRadius = 0x00003c39;

    public static final int TextEffects_android_text = 0x00003c3a;

    public static final int TextEffects_android_textSize = 0x00003c3b;

    public static final int TextEffects_android_textStyle = 0x00003c3c;

    public static final int TextEffects_android_typeface = 0x00003c3d;

    public static final int TextEffects_borderRound = 0x00003c3e;

    public static final int TextEffects_borderRoundPercent = 0x00003c3f;

    public static final int TextEffects_textFillColor = 0x00003c40;

    public static final int TextEffects_textOutlineColor = 0x00003c41;

    public static final int TextEffects_textOutlineThickness = 0x00003c42;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003c43;

    /**
     * TextInputLayout covers 0x00003c44 to 0x00003c84. Paired names such as counterTextAppearance
     * and counterTextColor, or startIconTint and startIconTintMode, are consecutive because they
     * share a prefix.
     */
    public static final int TextInputLayout_android_enabled = 0x00003c44;

    public static final int TextInputLayout_android_hint = 0x00003c45;

    public static final int TextInputLayout_android_maxWidth = 0x00003c46;

    public static final int TextInputLayout_android_minWidth = 0x00003c47;

    public static final int TextInputLayout_android_textColorHint = 0x00003c48;

    public static final int TextInputLayout_boxBackgroundColor = 0x00003c49;

    public static final int TextInputLayout_boxBackgroundMode = 0x00003c4a;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003c4b;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003c4c;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003c4d;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003c4e;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003c4f;

    public static final int TextInputLayout_boxStrokeColor = 0x00003c50;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003c51;

    public static final int TextInputLayout_boxStrokeWidth = 0x00003c52;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003c53;

    public static final int TextInputLayout_counterEnabled = 0x00003c54;

    public static final int TextInputLayout_counterMaxLength = 0x00003c55;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003c56;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00003c57;

    public static final int TextInputLayout_counterTextAppearance = 0x00003c58;

    public static final int TextInputLayout_counterTextColor = 0x00003c59;

    public static final int TextInputLayout_endIconCheckable = 0x00003c5a;

    public static final int TextInputLayout_endIconContentDescription = 0x00003c5b;

    public static final int TextInputLayout_endIconDrawable = 0x00003c5c;

    public static final int TextInputLayout_endIconMode = 0x00003c5d;

    public static final int TextInputLayout_endIconTint = 0x00003c5e;

    public static final int TextInputLayout_endIconTintMode = 0x00003c5f;

    public static final int TextInputLayout_errorContentDescription = 0x00003c60;

    public static final int TextInputLayout_errorEnabled = 0x00003c61;

    public static final int TextInputLayout_errorIconDrawable = 0x00003c62;

    public static final int TextInputLayout_errorIconTint = 0x00003c63;

    public static final int TextInputLayout_errorIconTintMode = 0x00003c64;

    public static final int TextInputLayout_errorTextAppearance = 0x00003c65;

    public static final int TextInputLayout_errorTextColor = 0x00003c66;

    public static final int TextInputLayout_expandedHintEnabled = 0x00003c67;

    public static final int TextInputLayout_helperText = 0x00003c68;

    public static final int TextInputLayout_helperTextEnabled = 0x00003c69;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00003c6a;

    public static final int TextInputLayout_helperTextTextColor = 0x00003c6b;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00003c6c;

    public static final int TextInputLayout_hintEnabled = 0x00003c6d;

    public static final int TextInputLayout_hintTextAppearance = 0x00003c6e;

    public static final int TextInputLayout_hintTextColor = 0x00003c6f;

    /**
     * The five passwordToggle* constants run from 0x00003c70 to 0x00003c74 and sit between
     * hintTextColor and placeholderText in name order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003c70;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00003c71;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00003c72;

    public static final int TextInputLayout_passwordToggleTint = 0x00003c73;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00003c74;

    public static final int TextInputLayout_placeholderText = 0x00003c75;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00003c76;

    public static final int TextInputLayout_placeholderTextColor = 0x00003c77;

    public static final int TextInputLayout_prefixText = 0x00003c78;

    public static final int TextInputLayout_prefixTextAppearance = 0x00003c79;

    public static final int TextInputLayout_prefixTextColor = 0x00003c7a;

    public static final int TextInputLayout_shapeAppearance = 0x00003c7b;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003c7c;

    public static final int TextInputLayout_startIconCheckable = 0x00003c7d;

    public static final int TextInputLayout_startIconContentDescription = 0x00003c7e;

    public static final int TextInputLayout_startIconDrawable = 0x00003c7f;

    public static final int TextInputLayout_startIconTint = 0x00003c80;

    public static final int TextInputLayout_startIconTintMode = 0x00003c81;

    public static final int TextInputLayout_suffixText = 0x00003c82;

    public static final int TextInputLayout_suffixTextAppearance = 0x00003c83;

    public static final int TextInputLayout_suffixTextColor = 0x00003c84;

    public static final int ThemeEnforcement_android_textAppearance = 0x00003c85;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003c86;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00003c87;

    /**
     * Toolbar runs from 0x00003c88 to 0x00003ca5. titleMargin (0x00003c9e) and titleMargins
     * (0x00003ca3) are different constants; the four directional titleMargin* entries fall between
     * them.
     */
    public static final int Toolbar_android_gravity = 0x00003c88;

    public static final int Toolbar_android_minHeight = 0x00003c89;

    public static final int Toolbar_buttonGravity = 0x00003c8a;

    public static final int Toolbar_collapseContentDescription = 0x00003c8b;

    public static final int Toolbar_collapseIcon = 0x00003c8c;

    public static final int Toolbar_contentInsetEnd = 0x00003c8d;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003c8e;

    public static final int Toolbar_contentInsetLeft = 0x00003c8f;

    public static final int Toolbar_contentInsetRight = 0x00003c90;

    public static final int Toolbar_contentInsetStart = 0x00003c91;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c92;

    public static final int Toolbar_logo = 0x00003c93;

    public static final int Toolbar_logoDescription = 0x00003c94;

    public static final int Toolbar_maxButtonHeight = 0x00003c95;

    public static final int Toolbar_menu = 0x00003c96;

    public static final int Toolbar_navigationContentDescription = 0x00003c97;

    public static final int Toolbar_navigationIcon = 0x00003c98;

    public static final int Toolbar_popupTheme = 0x00003c99;

    public static final int Toolbar_subtitle = 0x00003c9a;

    public static final int Toolbar_subtitleTextAppearance = 0x00003c9b;

    public static final int Toolbar_subtitleTextColor = 0x00003c9c;

    public static final int Toolbar_title = 0x00003c9d;

    public static final int Toolbar_titleMargin = 0x00003c9e;

    public static final int Toolbar_titleMarginBottom = 0x00003c9f;

    public static final int Toolbar_titleMarginEnd = 0x00003ca0;

    public static final int Toolbar_titleMarginStart = 0x00003ca1;

    public static final int Toolbar_titleMarginTop = 0x00003ca2;

    public static final int Toolbar_titleMargins = 0x00003ca3;

    public static final int Toolbar_titleTextAppearance = 0x00003ca4;

    public static final int Toolbar_titleTextColor = 0x00003ca5;

    /**
     * Tooltip is numbered right after Toolbar because "Tool" is shared and b sorts before t.
     */
    public static final int Tooltip_android_layout_margin = 0x00003ca6;

    public static final int Tooltip_android_minHeight = 0x00003ca7;

    public static final int Tooltip_android_minWidth = 0x00003ca8;

    public static final int Tooltip_android_padding = 0x00003ca9;

    public static final int Tooltip_android_text = 0x00003caa;

    public static final int Tooltip_android_textAppearance = 0x00003cab;

    public static final int Tooltip_android_textColor = 0x00003cac;

    public static final int Tooltip_backgroundTint = 0x00003cad;

    /**
     * Transform (0x00003cae to 0x00003cb9) repeats android_rotation, android_scaleX and similar
     * names under numbers distinct from the ConstraintSet and ConstraintOverride copies.
     */
    public static final int Transform_android_elevation = 0x00003cae;

    public static final int Transform_android_rotation = 0x00003caf;

    public static final int Transform_android_rotationX = 0x00003cb0;

    public static final int Transform_android_rotationY = 0x00003cb1;

    public static final int Transform_android_scaleX = 0x00003cb2;

    public static final int Transform_android_scaleY = 0x00003cb3;

    public static final int Transform_android_transformPivotX = 0x00003cb4;

    public static final int Transform_android_transformPivotY = 0x00003cb5;

    public static final int Transform_android_translationX = 0x00003cb6;

    public static final int Transform_android_translationY = 0x00003cb7;

    public static final int Transform_android_translationZ = 0x00003cb8;

    public static final int Transform_transformPivotTarget = 0x00003cb9;

    /**
     * Transition begins at 0x00003cba. Its android_id is a different constant from
     * ConstraintSet_android_id and ViewTransition_android_id.
     */
    public static final int Transition_android_id = 0x00003cba;

    public static final int Transition_autoTransition = 0x00003cbb;

    public static final int Transition_constraintSetEnd = 0x00003cbc;

    public static final int Transition_constraintSetStart = 0x00003cbd;

    public static final int Transition_duration = 0x00003cbe;

    public static final int Transition_layoutDuringTransition = 0x00003cbf;

    public static final int Transition_motionInterpolator = 0x00003cc0;

    public static final int Transition_pathMotionArc = 0x00003cc1;

    public static final int Transition_staggered = 0x00003cc2;

    public static final int Transition_transitionDisable = 0x00003cc3;

    public static final int Transition_transitionFlags = 0x00003cc4;

    /**
     * TwoLevelHeader uses 0x00003cc5 to 0x00003cd0. srlFloorRage and srlFloorRate are separate
     * entries, as are srlMaxRage and srlMaxRate and srlRefreshRage and srlRefreshRate. The
     * g-spelled name sorts first in each pair.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x00003cc5;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00003cc6;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00003cc7;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x00003cc8;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00003cc9;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00003cca;

    public static final int TwoLevelHeader_srlFloorRage = 0x00003ccb;

    public static final int TwoLevelHeader_srlFloorRate = 0x00003ccc;

    public static final int TwoLevelHeader_srlMaxRage = 0x00003ccd;

    public static final int TwoLevelHeader_srlMaxRate = 0x00003cce;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00003ccf;

    public static final int TwoLevelHeader_srlRefreshRate = 0x00003cd0;

    /**
     * Variant_constraints (0x00003cd1) precedes the four region_* entries because c sorts before
     * r.
     */
    public static final int Variant_constraints = 0x00003cd1;

    public static final int Variant_region_heightLessThan = 0x00003cd2;

    public static final int Variant_region_heightMoreThan = 0x00003cd3;

    public static final int Variant_region_widthLessThan = 0x00003cd4;

    public static final int Variant_region_widthMoreThan = 0x00003cd5;

    /**
     * View uses 0x00003cd6 to 0x00003cda. android_theme and theme are distinct constants, as are
     * paddingStart and paddingEnd here and in attr.
     */
    public static final int View_android_focusable = 0x00003cd6;

    public static final int View_android_theme = 0x00003cd7;

    public static final int View_paddingEnd = 0x00003cd8;

    public static final int View_paddingStart = 0x00003cd9;

    public static final int View_theme = 0x00003cda;

    public static final int ViewBackgroundHelper_android_background = 0x00003cdb;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00003cdc;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003cdd;

    public static final int ViewFinderBackground_backgroundColor = 0x00003cde;

    /**
     * ViewPager2 carries one value, 0x00003cdf. The digit 2 after "ViewPager" sorts after the
     * groups beginning "ViewF" and "ViewB".
     */
    public static final int ViewPager2_android_orientation = 0x00003cdf;

    public static final int ViewStubCompat_android_id = 0x00003ce0;

    public static final int ViewStubCompat_android_inflatedId = 0x00003ce1;

    public static final int ViewStubCompat_android_layout = 0x00003ce2;

    /**
     * ViewTransition_SharedValue (0x00003ce3, 15587) sorts before ViewTransition_android_id
     * (0x00003ce5) because uppercase S comes before lowercase a.
     */
    public static final int ViewTransition_SharedValue = 0x00003ce3;

    public static final int ViewTransition_SharedValueId = 0x00003ce4;

    public static final int ViewTransition_android_id = 0x00003ce5;

    public static final int ViewTransition_clearsTag = 0x00003ce6;

    public static final int ViewTransition_duration = 0x00003ce7;

    public static final int ViewTransition_ifTagNotSet = 0x00003ce8;

    public static final int ViewTransition_ifTagSet = 0x00003ce9;

    public static final int ViewTransition_motionInterpolator = 0x00003cea;

    public static final int ViewTransition_motionTarget = 0x00003ceb;

    public static final int ViewTransition_onStateTransition = 0x00003cec;

    public static final int ViewTransition_pathMotionArc = 0x00003ced;

    public static final int ViewTransition_setsTag = 0x00003cee;

    public static final int ViewTransition_transitionDisable = 0x00003cef;

    public static final int ViewTransition_upDuration = 0x00003cf0;

    public static final int ViewTransition_viewTransitionMode = 0x00003cf1;

    /**
     * WalletFragmentOptions (0x00003cf2 to 0x00003cf5) comes before WalletFragmentStyle
     * (0x00003cf6 to 0x00003d00) since O sorts before S.
     */
    public static final int WalletFragmentOptions_appTheme = 0x00003cf2;

    public static final int WalletFragmentOptions_environment = 0x00003cf3;

    public static final int WalletFragmentOptions_fragmentMode = 0x00003cf4;

    public static final int WalletFragmentOptions_fragmentStyle = 0x00003cf5;

    public static final int WalletFragmentStyle_buyButtonAppearance = 0x00003cf6;

    public static final int WalletFragmentStyle_buyButtonHeight = 0x00003cf7;

    public static final int WalletFragmentStyle_buyButtonText = 0x00003cf8;

    public static final int WalletFragmentStyle_buyButtonWidth = 0x00003cf9;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00003cfa;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00003cfb;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00003cfc;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00003cfd;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x00003cfe;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00003cff;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00003d00;

    /**
     * WaveSwipeHeader, WheelMaskView and WheelView follow in name order, from 0x00003d01 to
     * 0x00003d0c.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 0x00003d01;

    public static final int WaveSwipeHeader_wshPrimaryColor = 0x00003d02;

    public static final int WaveSwipeHeader_wshShadowColor = 0x00003d03;

    public static final int WaveSwipeHeader_wshShadowRadius = 0x00003d04;

    public static final int WheelMaskView_wheelMaskLineColor = 0x00003d05;

    public static final int WheelView_wheelItemVerticalSpace = 0x00003d06;

    public static final int WheelView_wheelRotationX = 0x00003d07;

    public static final int WheelView_wheelShowCount = 0x00003d08;

    public static final int WheelView_wheelTextColor = 0x00003d09;

    public static final int WheelView_wheelTextSize = 0x00003d0a;

    public static final int WheelView_wheelTotalOffsetX = 0x00003d0b;

    public static final int WheelView_wheelVelocityUnits = 0x00003d0c;

    /**
     * Groups whose names begin with a lowercase letter, from baselib_ on, come after every
     * uppercase-initial group. WheelView_wheelVelocityUnits is 0x00003d0c (15628), and
     * baselib_ArcView_baselib_arcHeight follows at 0x00003d0d (15629).
     */
    public static final int baselib_ArcView_baselib_arcHeight = 0x00003d0d;

    public static final int baselib_ArcView_baselib_bgColor = 0x00003d0e;

    public static final int baselib_MyLinearLayout_baselib_grivate = 0x00003d0f;

    public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 0x00003d10;

    public static final int baselib_MyLinearLayout_baselib_isFull = 0x00003d11;

    public static final int baselib_MyLinearLayout_baselib_single_line = 0x00003d12;

    public static final int baselib_MyLinearLayout_baselib_vertical_Space = 0x00003d13;

    public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 0x00003d14;

    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 0x00003d15;

    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 0x00003d16;

    public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 0x00003d17;

    /**
     * baselib_VideoView's four entries (0x00003d18 to 0x00003d1b) are ordered by attribute name:
     * enableAudioFocus, looping, playerBackgroundColor, screenScaleType.
     */
    public static final int baselib_VideoView_baselib_enableAudioFocus = 0x00003d18;

    public static final int baselib_VideoView_baselib_looping = 0x00003d19;

    public static final int baselib_VideoView_baselib_playerBackgroundColor = 0x00003d1a;

    public static final int baselib_VideoView_baselib_screenScaleType = 0x00003d1b;

    /**
     * include_constraintSet holds 0x00003d1c and is the only field under that group prefix.
     */
    public static final int include_constraintSet = 0x00003d1c;

    /**
     * pickerview_wheelview has seven entries (0x00003d1d to 0x00003d23). textColorCenter and
     * textColorOut come before textSize, by name.
     */
    public static final int pickerview_wheelview_dividerColor = 0x00003d1d;

    public static final int pickerview_wheelview_dividerWidth = 0x00003d1e;

    public static final int pickerview_wheelview_gravity = 0x00003d1f;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003d20;

    public static final int pickerview_wheelview_textColorCenter = 0x00003d21;

    public static final int pickerview_wheelview_textColorOut = 0x00003d22;

    public static final int pickerview_wheelview_textSize = 0x00003d23;

    /**
     * slideswitch holds isOpen, sw_shape and themeColor at 0x00003d24 to 0x00003d26.
     */
    public static final int slideswitch_isOpen = 0x00003d24;

    public static final int slideswitch_sw_shape = 0x00003d25;

    public static final int slideswitch_themeColor = 0x00003d26;

    /**
     * At 0x00003d27 (15655), this is the highest value in styleable. The id class begins one above
     * it, at 15656.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003d27;
    }
    /**
     * Layout ids from 8219 to 8252, assigned one per line in rising order. Names with a leading
     * underscore come first because the underscore sorts before lowercase letters.
     */
    public static final class layout {


        /**
         * The three _loading_layout_ entries (8219 to 8221) precede the _xpopup_ ones because l
         * sorts before x after the shared underscore.
         */
        public static final int _loading_layout_empty = 8219;
        public static final int _loading_layout_error = 8220;
        public static final int _loading_layout_loading = 8221;
        public static final int _xpopup_adapter_text = 8222;
        public static final int _xpopup_adapter_text_match = 8223;
        public static final int _xpopup_attach_impl_list = 8224;
        public static final int _xpopup_attach_popup_view = 8225;
        public static final int _xpopup_bottom_impl_list = 8226;
        public static final int _xpopup_bottom_popup_view = 8227;
        public static final int _xpopup_center_impl_confirm = 8228;
        public static final int _xpopup_center_impl_list = 8229;
        public static final int _xpopup_center_impl_loading = 8230;
        public static final int _xpopup_center_popup_view = 8231;
        public static final int _xpopup_divider = 8232;
        public static final int _xpopup_drawer_popup_view = 8233;
        public static final int _xpopup_fullscreen_popup_view = 8234;
        public static final int _xpopup_image_viewer_popup_view = 8235;
        /**
         * _xpopup_part_shadow_popup_view (8236) and _xpopup_partshadow_popup_view (8237) are two
         * distinct constants whose names differ only by an underscore.
         */
        public static final int _xpopup_part_shadow_popup_view = 8236;
        public static final int _xpopup_partshadow_popup_view = 8237;
        public static final int abc_action_bar_title_item = 8238;
        public static final int abc_action_bar_up_container = 8239;
        public static final int abc_action_bar_view_list_nav_layout = 8240;
        public static final int abc_action_menu_item_layout = 8241;
        public static final int abc_action_menu_layout = 8242;
        public static final int abc_action_mode_bar = 8243;
        public static final int abc_action_mode_close_item_material = 8244;
        public static final int abc_activity_chooser_view = 8245;
        public static final int abc_activity_chooser_view_list_item = 8246;
        public static final int abc_alert_dialog_button_bar_material = 8247;
        public static final int abc_alert_dialog_material = 8248;
        public static final int abc_alert_dialog_title_material = 8249;
        public static final int abc_cascading_menu_item_layout = 8250;
        public static final int abc_dialog_title_material = 8251;
        public static final int abc_expanded_menu_layout = 8252;
    }
    /**
     * Menu ids 8976 to 8979, in rising order down the list.
     */
    public static final class menu {


        public static final int add_payment_method = 8976;
        public static final int payment_auth_web_view_menu = 8977;
        public static final int paymentsheet_payment_methods_list = 8978;
        public static final int ucrop_menu_activity = 8979;
    }
    /**
     * Plurals ids start at 8980, one above the last menu id, and run to 8986.
     */
    public static final class plurals {


        public static final int mtrl_badge_content_description = 8980;
        public static final int stripe_account_picker_multiselect_confirm = 8981;
        public static final int stripe_attachlinkedpaymentaccount_desc = 8982;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8983;
        public static final int stripe_attachlinkedpaymentaccount_title = 8984;
        public static final int stripe_success_desc = 8985;
        public static final int stripe_success_desc_no_business = 8986;
    }
    /**
     * String ids run one per line from 11036 to 11430, in the same order as the source lines.
     */
    public static final class string {


        /**
         * Names with a numeric suffix are ordered as text, not as numbers. A shorter suffix
         * therefore sits between longer ones that share its leading digits. After the field at
         * 11041 comes one at 11042, then 11043 and 11044, matching text order of the suffixes
         * rather than numeric order.
         */
        public static final int s594 = 11036;
        public static final int s595 = 11037;
        public static final int s596 = 11038;
        public static final int s597 = 11039;
        public static final int s598 = 11040;
        public static final int s599 = 11041;
        public static final int s6 = 11042;
        public static final int s60 = 11043;
        public static final int s600 = 11044;
        public static final int s601 = 11045;
        public static final int s602 = 11046;
        public static final int s603 = 11047;
        public static final int s604 = 11048;
        public static final int s605 = 11049;
        public static final int s606 = 11050;
        public static final int s607 = 11051;
        public static final int s608 = 11052;
        public static final int s609 = 11053;
        public static final int s61 = 11054;
        public static final int s610 = 11055;
        public static final int s611 = 11056;
        public static final int s612 = 11057;
        public static final int s613 = 11058;
        public static final int s614 = 11059;
        public static final int s615 = 11060;
        public static final int s616 = 11061;
        public static final int s617 = 11062;
        public static final int s618 = 11063;
        public static final int s619 = 11064;
        public static final int s62 = 11065;
        public static final int s620 = 11066;
        public static final int s621 = 11067;
        public static final int s622 = 11068;
        public static final int s623 = 11069;
        public static final int s624 = 11070;
        public static final int s625 = 11071;
        public static final int s626 = 11072;
        public static final int s627 = 11073;
        public static final int s628 = 11074;
        public static final int s629 = 11075;
        public static final int s63 = 11076;
        public static final int s630 = 11077;
        public static final int s631 = 11078;
        public static final int s632 = 11079;
        public static final int s633 = 11080;
        public static final int s634 = 11081;
        public static final int s635 = 11082;
        public static final int s636 = 11083;
        public static final int s637 = 11084;
        public static final int s638 = 11085;
        public static final int s639 = 11086;
        public static final int s64 = 11087;
        public static final int s640 = 11088;
        public static final int s641 = 11089;
        public static final int s642 = 11090;
        public static final int s643 = 11091;
        public static final int s644 = 11092;
        public static final int s645 = 11093;
        public static final int s646 = 11094;
        public static final int s647 = 11095;
        public static final int s648 = 11096;
        public static final int s649 = 11097;
        public static final int s65 = 11098;
        public static final int s650 = 11099;
        public static final int s651 = 11100;
        public static final int s652 = 11101;
        public static final int s653 = 11102;
        public static final int s654 = 11103;
        public static final int s655 = 11104;
        public static final int s656 = 11105;
        public static final int s657 = 11106;
        public static final int s658 = 11107;
        public static final int s659 = 11108;
        public static final int s66 = 11109;
        public static final int s660 = 11110;
        public static final int s661 = 11111;
        public static final int s662 = 11112;
        public static final int s663 = 11113;
        public static final int s664 = 11114;
        public static final int s665 = 11115;
        public static final int s666 = 11116;
        public static final int s667 = 11117;
        public static final int s668 = 11118;
        public static final int s669 = 11119;
        public static final int s67 = 11120;
        public static final int s670 = 11121;
        public static final int s671 = 11122;
        public static final int s672 = 11123;
        public static final int s673 = 11124;
        public static final int s674 = 11125;
        public static final int s675 = 11126;
        public static final int s676 = 11127;
        public static final int s677 = 11128;
        public static final int s678 = 11129;
        public static final int s68 = 11130;
        public static final int s69 = 11131;
        public static final int s7 = 11132;
        public static final int s70 = 11133;
        /**
         * Text order again: the field at 11134 follows 11133 because the suffix compared character
         * by character sorts there. A numerically larger suffix can hold a smaller id than a
         * numerically smaller one.
         */
        public static final int s700 = 11134;
        public static final int s71 = 11135;
        public static final int s72 = 11136;
        public static final int s73 = 11137;
        public static final int s74 = 11138;
        public static final int s75 = 11139;
        public static final int s76 = 11140;
        public static final int s77 = 11141;
        public static final int s78 = 11142;
        public static final int s79 = 11143;
        public static final int s8 = 11144;
        public static final int s80 = 11145;
        public static final int s81 = 11146;
        public static final int s82 = 11147;
        public static final int s83 = 11148;
        public static final int s84 = 11149;
        public static final int s85 = 11150;
        public static final int s86 = 11151;
        public static final int s87 = 11152;
        public static final int s88 = 11153;
        public static final int s89 = 11154;
        public static final int s9 = 11155;
        public static final int s90 = 11156;
        public static final int s91 = 11157;
        public static final int s92 = 11158;
        public static final int s93 = 11159;
        public static final int s94 = 11160;
        public static final int s95 = 11161;
        public static final int s96 = 11162;
        public static final int s97 = 11163;
        public static final int s98 = 11164;
        public static final int s99 = 11165;
        /**
         * Names beyond the numbered ones start at 11166. A letter after the leading s sorts after
         * any digit, so these come after all the numeric-suffixed names.
         */
        public static final int save_for_future_payments_with_merchant_name = 11166;
        public static final int scan_card = 11167;
        public static final int search_menu_title = 11168;
        public static final int secure_checkout = 11169;
        public static final int selected = 11170;
        public static final int sepa_mandate = 11171;
        public static final int show_menu = 11172;
        public static final int sign_up = 11173;
        public static final int sign_up_header = 11174;
        public static final int sign_up_message = 11175;
        public static final int sign_up_terms = 11176;
        /**
         * The srl_ string ids (11177 to 11193) are separate from the srl* attribute ids in attr
         * and the SmartRefreshLayout and Classics groups in styleable. Text resources and
         * attributes with similar names never share a number.
         */
        public static final int srl_component_falsify = 11177;
        public static final int srl_content_empty = 11178;
        public static final int srl_footer_failed = 11179;
        public static final int srl_footer_finish = 11180;
        public static final int srl_footer_loading = 11181;
        public static final int srl_footer_nothing = 11182;
        public static final int srl_footer_pulling = 11183;
        public static final int srl_footer_refreshing = 11184;
        public static final int srl_footer_release = 11185;
        public static final int srl_header_failed = 11186;
        public static final int srl_header_finish = 11187;
        public static final int srl_header_loading = 11188;
        public static final int srl_header_pulling = 11189;
        public static final int srl_header_refreshing = 11190;
        public static final int srl_header_release = 11191;
        public static final int srl_header_secondary = 11192;
        public static final int srl_header_update = 11193;
        public static final int stack_time = 11194;
        public static final int status_bar_notification_info_overflow = 11195;
        public static final int stripe_3ds2_brand_amex = 11196;
        public static final int stripe_3ds2_brand_cartesbancaires = 11197;
        public static final int stripe_3ds2_brand_discover = 11198;
        public static final int stripe_3ds2_brand_mastercard = 11199;
        public static final int stripe_3ds2_brand_unionpay = 11200;
        public static final int stripe_3ds2_brand_visa = 11201;
        public static final int stripe_3ds2_bzv_issuer_image_description = 11202;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 11203;
        public static final int stripe_3ds2_czv_whitelist_no_label = 11204;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 11205;
        public static final int stripe_3ds2_hzv_cancel_label = 11206;
        public static final int stripe_3ds2_hzv_header_label = 11207;
        public static final int stripe_3ds2_processing = 11208;
        public static final int stripe_account_picker_dropdown_hint = 11209;
        public static final int stripe_account_picker_error_no_account_available_desc = 11210;
        public static final int stripe_account_picker_error_no_account_available_title = 11211;
        public static final int stripe_account_picker_error_no_payment_method_desc = 11212;
        public static final int stripe_account_picker_error_no_payment_method_title = 11213;
        public static final int stripe_account_picker_loading_desc = 11214;
        public static final int stripe_account_picker_loading_title = 11215;
        public static final int stripe_account_picker_multiselect_account = 11216;
        public static final int stripe_account_picker_select_account = 11217;
        public static final int stripe_account_picker_select_all_accounts = 11218;
        public static final int stripe_account_picker_singleselect_account = 11219;
        public static final int stripe_account_picker_singleselect_confirm = 11220;
        public static final int stripe_accountpicker_singleaccount_description = 11221;
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11222;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11223;
        public static final int stripe_accounts_error_desc_manualentry = 11224;
        public static final int stripe_accounts_error_desc_no_retry = 11225;
        public static final int stripe_accounts_error_desc_retry = 11226;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11227;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11228;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11229;
        public static final int stripe_camera_permission_denied_cancel = 11230;
        public static final int stripe_camera_permission_denied_message = 11231;
        public static final int stripe_camera_permission_denied_ok = 11232;
        public static final int stripe_camera_permission_settings_message = 11233;
        public static final int stripe_cannot_scan_card = 11234;
        public static final int stripe_card_description = 11235;
        public static final int stripe_card_scan_instructions = 11236;
        public static final int stripe_card_scan_privacy_link_text = 11237;
        public static final int stripe_card_scan_security = 11238;
        public static final int stripe_card_scan_title = 11239;
        public static final int stripe_card_view_finder_description = 11240;
        public static final int stripe_close_button_description = 11241;
        public static final int stripe_close_dialog_back = 11242;
        public static final int stripe_close_dialog_confirm = 11243;
        public static final int stripe_close_dialog_desc = 11244;
        public static final int stripe_close_dialog_title = 11245;
        public static final int stripe_continue_button_label = 11246;
        public static final int stripe_debug_description = 11247;
        public static final int stripe_error_camera_access = 11248;
        public static final int stripe_error_camera_acknowledge_button = 11249;
        public static final int stripe_error_camera_open = 11250;
        public static final int stripe_error_camera_title = 11251;
        public static final int stripe_error_camera_unsupported = 11252;
        public static final int stripe_error_cta_close = 11253;
        public static final int stripe_error_cta_manual_entry = 11254;
        public static final int stripe_error_cta_retry = 11255;
        public static final int stripe_error_cta_select_another_bank = 11256;
        public static final int stripe_error_generic_desc = 11257;
        public static final int stripe_error_generic_title = 11258;
        public static final int stripe_error_planned_downtime_desc = 11259;
        public static final int stripe_error_planned_downtime_title = 11260;
        public static final int stripe_error_unplanned_downtime_desc = 11261;
        public static final int stripe_error_unplanned_downtime_title = 11262;
        public static final int stripe_expiration_date_allowlist = 11263;
        public static final int stripe_failure_connection_error = 11264;
        public static final int stripe_failure_reason_authentication = 11265;
        public static final int stripe_failure_reason_timed_out = 11266;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11267;
        public static final int stripe_institutionpicker_footer_item_spelling = 11268;
        public static final int stripe_institutionpicker_footer_item_support = 11269;
        public static final int stripe_institutionpicker_footer_title = 11270;
        public static final int stripe_institutionpicker_pane_error_desc = 11271;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11272;
        public static final int stripe_institutionpicker_pane_error_title = 11273;
        public static final int stripe_institutionpicker_pane_select_bank = 11274;
        public static final int stripe_internal_error = 11275;
        /**
         * stripe_logo here is 11276, while drawable also declares stripe_logo with 0x00001534
         * (5428). Same name in two nested classes, two unrelated numbers; the class qualifier
         * decides which is read.
         */
        public static final int stripe_logo = 11276;
        public static final int stripe_manualentry_account = 11277;
        public static final int stripe_manualentry_account_type_disclaimer = 11278;
        public static final int stripe_manualentry_accountconfirm = 11279;
        public static final int stripe_manualentry_cta = 11280;
        public static final int stripe_manualentry_microdeposits_desc = 11281;
        public static final int stripe_manualentry_routing = 11282;
        public static final int stripe_manualentry_title = 11283;
        public static final int stripe_manualentrysuccess_desc = 11284;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11285;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11286;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11287;
        public static final int stripe_manualentrysuccess_table_title = 11288;
        public static final int stripe_manualentrysuccess_title = 11289;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11290;
        public static final int stripe_ok = 11291;
        public static final int stripe_partner_finicity = 11292;
        public static final int stripe_partner_mx = 11293;
        public static final int stripe_partner_testmode = 11294;
        public static final int stripe_partner_truelayer = 11295;
        public static final int stripe_partner_wellsfargo = 11296;
        public static final int stripe_partnerauth_loading_desc = 11297;
        public static final int stripe_partnerauth_loading_title = 11298;
        public static final int stripe_pay_button_amount = 11299;
        public static final int stripe_payment_method_bank = 11300;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11301;
        public static final int stripe_paymentsheet_ach_save_mandate = 11302;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11303;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11304;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11305;
        public static final int stripe_paymentsheet_add_payment_method_title = 11306;
        public static final int stripe_paymentsheet_address_element_primary_button = 11307;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11308;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11309;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11310;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11311;
        public static final int stripe_paymentsheet_choose_payment_method = 11312;
        public static final int stripe_paymentsheet_close = 11313;
        public static final int stripe_paymentsheet_enter_address_manually = 11314;
        public static final int stripe_paymentsheet_expiration_date_hint = 11315;
        public static final int stripe_paymentsheet_microdeposit = 11316;
        public static final int stripe_paymentsheet_or_pay_using = 11317;
        public static final int stripe_paymentsheet_or_pay_with_card = 11318;
        public static final int stripe_paymentsheet_pay_button_label = 11319;
        public static final int stripe_paymentsheet_pay_using = 11320;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11321;
        public static final int stripe_paymentsheet_payment_method_affirm = 11322;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11323;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11324;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11325;
        public static final int stripe_paymentsheet_payment_method_card = 11326;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11327;
        public static final int stripe_paymentsheet_payment_method_eps = 11328;
        public static final int stripe_paymentsheet_payment_method_giropay = 11329;
        public static final int stripe_paymentsheet_payment_method_ideal = 11330;
        public static final int stripe_paymentsheet_payment_method_klarna = 11331;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11332;
        public static final int stripe_paymentsheet_payment_method_p24 = 11333;
        public static final int stripe_paymentsheet_payment_method_paypal = 11334;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11335;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11336;
        public static final int stripe_paymentsheet_payment_method_sofort = 11337;
        public static final int stripe_paymentsheet_payment_method_upi = 11338;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11339;
        public static final int stripe_paymentsheet_primary_button_processing = 11340;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11341;
        public static final int stripe_paymentsheet_remove_pm = 11342;
        public static final int stripe_paymentsheet_save_for_future_payments = 11343;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11344;
        public static final int stripe_paymentsheet_select_payment_method = 11345;
        public static final int stripe_paymentsheet_test_mode_indicator = 11346;
        public static final int stripe_paymentsheet_total_amount = 11347;
        public static final int stripe_picker_error_desc = 11348;
        public static final int stripe_picker_error_title = 11349;
        public static final int stripe_picker_search_no_results = 11350;
        public static final int stripe_postalcode_placeholder = 11351;
        public static final int stripe_prepane_continue = 11352;
        public static final int stripe_prepane_desc = 11353;
        public static final int stripe_prepane_partner_callout = 11354;
        public static final int stripe_prepane_title = 11355;
        public static final int stripe_preview_description = 11356;
        public static final int stripe_processing_card = 11357;
        public static final int stripe_scanned_wrong_card = 11358;
        public static final int stripe_search = 11359;
        public static final int stripe_security_description = 11360;
        public static final int stripe_setup_button_label = 11361;
        public static final int stripe_success_infobox_accounts = 11362;
        public static final int stripe_success_title = 11363;
        public static final int stripe_swap_camera_button_description = 11364;
        public static final int stripe_torch_button_description = 11365;
        public static final int stripe_validation_account_confirm_mismatch = 11366;
        public static final int stripe_validation_account_required = 11367;
        public static final int stripe_validation_account_too_long = 11368;
        public static final int stripe_validation_no_us_routing = 11369;
        public static final int stripe_validation_routing_required = 11370;
        public static final int stripe_validation_routing_too_short = 11371;
        public static final int stripe_verify_your_payment = 11372;
        public static final int success_pane_disconnect = 11373;
        public static final int success_pane_done = 11374;
        public static final int success_pane_link_more_accounts = 11375;
        public static final int switch_cities = 11376;
        public static final int tab = 11377;
        public static final int template_percent = 11378;
        public static final int this_card_will_be_saved = 11379;
        public static final int title_add_a_card = 11380;
        public static final int title_add_an_address = 11381;
        public static final int title_bank_account = 11382;
        public static final int title_payment_method = 11383;
        public static final int title_select_shipping_method = 11384;
        public static final int to = 11385;
        public static final int topText_do_photinus = 11386;
        public static final int total_price = 11387;
        /**
         * ucrop_crop holds 11388 here and 0x00001554 (5460) in drawable. Likewise ucrop_rotate and
         * ucrop_scale exist in both classes with different values.
         */
        public static final int ucrop_crop = 11388;
        public static final int ucrop_gif_tag = 11389;
        public static final int ucrop_label_edit_photo = 11390;
        public static final int ucrop_label_original = 11391;
        public static final int ucrop_menu_crop = 11392;
        public static final int ucrop_rotate = 11393;
        public static final int ucrop_scale = 11394;
        public static final int upi_id_label = 11395;
        public static final int upi_polling_cancel = 11396;
        public static final int upi_polling_header = 11397;
        public static final int upi_polling_message = 11398;
        public static final int upi_polling_payment_failed_message = 11399;
        public static final int upi_polling_payment_failed_title = 11400;
        public static final int verification_change_email = 11401;
        public static final int verification_code_sent = 11402;
        public static final int verification_header = 11403;
        public static final int verification_header_inline = 11404;
        public static final int verification_header_prefilled = 11405;
        public static final int verification_message = 11406;
        public static final int verification_not_email = 11407;
        public static final int verification_resend = 11408;
        public static final int wallet_bank_account_terms = 11409;
        public static final int wallet_buy_button_place_holder = 11410;
        public static final int wallet_collapsed_payment = 11411;
        public static final int wallet_default = 11412;
        public static final int wallet_expand_accessibility = 11413;
        public static final int wallet_expanded_title = 11414;
        public static final int wallet_pay_another_way = 11415;
        public static final int wallet_recollect_cvc_error = 11416;
        public static final int wallet_remove_account_confirmation = 11417;
        public static final int wallet_remove_card = 11418;
        public static final int wallet_remove_card_confirmation = 11419;
        public static final int wallet_remove_linked_account = 11420;
        public static final int wallet_set_as_default = 11421;
        public static final int wallet_unavailable = 11422;
        public static final int wallet_update_card = 11423;
        public static final int wallet_update_expired_card_error = 11424;
        public static final int wan = 11425;
        public static final int xpopup_cancel = 11426;
        public static final int xpopup_ok = 11427;
        public static final int xpopup_save = 11428;
        /**
         * Like every field here, this holds only an int identifier (11429), not the text it names.
         */
        public static final int yunceng_appkey = 11429;
        public static final int zface_processing = 11430;
    }
    /**
     * Drawable ids written in hex, running one per line from 0x0000143e (5182) to 0x0000156c
     * (5484).
     */
    public static final class drawable {

        /**
         * The list starts at 5182 with picture_wechat names. The rest of the drawable range
         * continues upward to 5484, strictly one per line.
         */
        public static final int picture_wechat_num_oval_selected = 0x0000143e;
        public static final int picture_wechat_num_selector = 0x0000143f;
        public static final int picture_wechat_select_cb = 0x00001440;
        public static final int places_autocomplete_toolbar_shadow = 0x00001441;
        public static final int places_powered_by_google_dark = 0x00001442;
        public static final int places_powered_by_google_light = 0x00001443;
        public static final int progress_drawable_my = 0x00001444;
        public static final int progress_style = 0x00001445;
        public static final int progressbar = 0x00001446;
        public static final int quantum_ic_arrow_back_grey600_24 = 0x00001447;
        public static final int quantum_ic_clear_grey600_24 = 0x00001448;
        public static final int quantum_ic_cloud_off_vd_theme_24 = 0x00001449;
        public static final int quantum_ic_search_grey600_24 = 0x0000144a;
        public static final int rb_menu_screen = 0x0000144b;
        public static final int ripple_bg = 0x0000144c;
        public static final int round_corner_bg = 0x0000144d;
        public static final int round_corner_bg2 = 0x0000144e;
        public static final int search_bar_icon_normal = 0x0000144f;
        public static final int seek_bar_style = 0x00001450;
        public static final int seek_bar_thumb = 0x00001451;
        public static final int select_commend_text = 0x00001452;
        public static final int select_head_bg = 0x00001453;
        public static final int select_menu_text = 0x00001454;
        public static final int select_order_text = 0x00001455;
        public static final int select_type_bg = 0x00001456;
        public static final int selector_bg_filter = 0x00001457;
        public static final int selector_btn_buy_sure_order = 0x00001458;
        public static final int selector_btn_check_c = 0x00001459;
        public static final int selector_btn_check_m = 0x0000145a;
        public static final int selector_btn_check_r = 0x0000145b;
        public static final int selector_btn_ff8600_r20 = 0x0000145c;
        public static final int selector_btn_ff8600_r5 = 0x0000145d;
        public static final int selector_btn_gray_r5 = 0x0000145e;
        public static final int selector_btn_home_menu = 0x0000145f;
        public static final int selector_btn_oragge = 0x00001460;
        public static final int selector_btn_oragge_r3 = 0x00001461;
        public static final int selector_btn_send_me = 0x00001462;
        public static final int selector_btn_sure_order = 0x00001463;
        public static final int selector_btn_white = 0x00001464;
        public static final int selector_cart_check = 0x00001465;
        public static final int selector_cart_check_two = 0x00001466;
        public static final int selector_item_grey = 0x00001467;
        public static final int selector_main_menu_home = 0x00001468;
        public static final int selector_main_menu_mine = 0x00001469;
        public static final int selector_main_menu_order = 0x0000146a;
        public static final int selector_password_check = 0x0000146b;
        public static final int selector_pickerview_btn = 0x0000146c;
        public static final int selector_recycler_item_btn = 0x0000146d;
        public static final int selector_recycler_item_btn_oragge = 0x0000146e;
        public static final int selector_reward_btn = 0x0000146f;
        public static final int selector_reward_item_btn = 0x00001470;
        public static final int selector_send_me_home = 0x00001471;
        public static final int selector_service_evaluate = 0x00001472;
        public static final int selector_service_type = 0x00001473;
        public static final int selector_shop_check = 0x00001474;
        public static final int selector_xy_check = 0x00001475;
        public static final int shadow_add_titlebar_new = 0x00001476;
        public static final int shape_14_ffffff = 0x00001477;
        public static final int shape_check_bg = 0x00001478;
        public static final int shape_circle_0000 = 0x00001479;
        public static final int shape_circle_333333 = 0x0000147a;
        public static final int shape_circle_60000000 = 0x0000147b;
        public static final int shape_circle_60ffffff = 0x0000147c;
        public static final int shape_circle_7f = 0x0000147d;
        public static final int shape_circle_e6 = 0x0000147e;
        public static final int shape_circle_fe5722 = 0x0000147f;
        public static final int shape_circle_fe5722_ffffff = 0x00001480;
        public static final int shape_circle_ff00 = 0x00001481;
        public static final int shape_circle_ff80 = 0x00001482;
        public static final int shape_circle_ff80_30 = 0x00001483;
        public static final int shape_circle_green = 0x00001484;
        public static final int shape_circle_red = 0x00001485;
        public static final int shape_circle_red_r6 = 0x00001486;
        public static final int shape_circle_right_bg = 0x00001487;
        public static final int shape_cricle_stroke = 0x00001488;
        public static final int shape_cricle_white = 0x00001489;
        public static final int shape_dialog_loading_bg = 0x0000148a;
        public static final int shape_dialog_msg = 0x0000148b;
        public static final int shape_dotted_line = 0x0000148c;
        public static final int shape_left_f8600_r1 = 0x0000148d;
        public static final int shape_left_ff8600_r4 = 0x0000148e;
        public static final int shape_liner_bg = 0x0000148f;
        public static final int shape_rectangle = 0x00001490;
        public static final int shape_right_ff8600_r4 = 0x00001491;
        public static final int shape_view_bg = 0x00001492;
        public static final int shape_view_bg1 = 0x00001493;
        public static final int shape_view_bg2 = 0x00001494;
        public static final int shape_view_bg3 = 0x00001495;
        public static final int sidebar_background = 0x00001496;
        /**
         * The stripe_3ds2_ic_* ids (0x00001497 to 0x0000149f) differ from the stripe_ic_* ids for
         * similar card names. stripe_3ds2_ic_visa is 0x0000149f, while stripe_ic_visa is
         * 0x0000152d.
         */
        public static final int stripe_3ds2_ic_amex = 0x00001497;
        public static final int stripe_3ds2_ic_arrow = 0x00001498;
        public static final int stripe_3ds2_ic_cartesbancaires = 0x00001499;
        public static final int stripe_3ds2_ic_discover = 0x0000149a;
        public static final int stripe_3ds2_ic_indicator = 0x0000149b;
        public static final int stripe_3ds2_ic_mastercard = 0x0000149c;
        public static final int stripe_3ds2_ic_unionpay = 0x0000149d;
        public static final int stripe_3ds2_ic_unknown = 0x0000149e;
        public static final int stripe_3ds2_ic_visa = 0x0000149f;
        public static final int stripe_camera_swap_dark = 0x000014a0;
        public static final int stripe_camera_swap_light = 0x000014a1;
        public static final int stripe_card_background_correct = 0x000014a2;
        public static final int stripe_card_background_found = 0x000014a3;
        public static final int stripe_card_background_not_found = 0x000014a4;
        public static final int stripe_card_background_wrong = 0x000014a5;
        public static final int stripe_card_border_cardverify_found_long = 0x000014a6;
        public static final int stripe_card_border_correct = 0x000014a7;
        public static final int stripe_card_border_found = 0x000014a8;
        public static final int stripe_card_border_not_found = 0x000014a9;
        public static final int stripe_card_border_wrong = 0x000014aa;
        public static final int stripe_card_form_view_text_input_layout_background = 0x000014ab;
        public static final int stripe_card_progress_background = 0x000014ac;
        public static final int stripe_check_account = 0x000014ad;
        public static final int stripe_check_base = 0x000014ae;
        public static final int stripe_check_routing = 0x000014af;
        public static final int stripe_close_button_dark = 0x000014b0;
        public static final int stripe_close_button_light = 0x000014b1;
        public static final int stripe_consent_logo_ellipsis = 0x000014b2;
        public static final int stripe_flash_off_dark = 0x000014b3;
        public static final int stripe_flash_off_light = 0x000014b4;
        public static final int stripe_flash_on_dark = 0x000014b5;
        public static final int stripe_flash_on_light = 0x000014b6;
        public static final int stripe_google_pay_mark = 0x000014b7;
        public static final int stripe_googlepay_button_no_shadow_background_image_dark = 0x000014b8;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 0x000014b9;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 0x000014ba;
        public static final int stripe_googlepay_button_no_shadow_background_image_light = 0x000014bb;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 0x000014bc;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 0x000014bd;
        public static final int stripe_googlepay_button_overlay = 0x000014be;
        public static final int stripe_ic_add_black_32dp = 0x000014bf;
        public static final int stripe_ic_affirm_logo = 0x000014c0;
        public static final int stripe_ic_afterpay_logo = 0x000014c1;
        public static final int stripe_ic_amex = 0x000014c2;
        public static final int stripe_ic_amex_template_32 = 0x000014c3;
        public static final int stripe_ic_bank = 0x000014c4;
        public static final int stripe_ic_bank_affin = 0x000014c5;
        public static final int stripe_ic_bank_alliance = 0x000014c6;
        public static final int stripe_ic_bank_ambank = 0x000014c7;
        public static final int stripe_ic_bank_becs = 0x000014c8;
        public static final int stripe_ic_bank_boa = 0x000014c9;
        public static final int stripe_ic_bank_bsn = 0x000014ca;
        public static final int stripe_ic_bank_capitalone = 0x000014cb;
        public static final int stripe_ic_bank_cimb = 0x000014cc;
        public static final int stripe_ic_bank_citi = 0x000014cd;
        public static final int stripe_ic_bank_compass = 0x000014ce;
        /**
         * stripe_ic_bank_error and stripe_ic_bank_generic sit among the bank names because they
         * sort alphabetically with them.
         */
        public static final int stripe_ic_bank_error = 0x000014cf;
        public static final int stripe_ic_bank_generic = 0x000014d0;
        public static final int stripe_ic_bank_hong_leong = 0x000014d1;
        public static final int stripe_ic_bank_hsbc = 0x000014d2;
        public static final int stripe_ic_bank_islam = 0x000014d3;
        public static final int stripe_ic_bank_kfh = 0x000014d4;
        public static final int stripe_ic_bank_maybank = 0x000014d5;
        public static final int stripe_ic_bank_morganchase = 0x000014d6;
        public static final int stripe_ic_bank_muamalat = 0x000014d7;
        public static final int stripe_ic_bank_nfcu = 0x000014d8;
        public static final int stripe_ic_bank_ocbc = 0x000014d9;
        public static final int stripe_ic_bank_pnc = 0x000014da;
        public static final int stripe_ic_bank_public = 0x000014db;
        public static final int stripe_ic_bank_raykat = 0x000014dc;
        public static final int stripe_ic_bank_rhb = 0x000014dd;
        public static final int stripe_ic_bank_standard_chartered = 0x000014de;
        public static final int stripe_ic_bank_stripe = 0x000014df;
        public static final int stripe_ic_bank_suntrust = 0x000014e0;
        public static final int stripe_ic_bank_svb = 0x000014e1;
        public static final int stripe_ic_bank_td = 0x000014e2;
        public static final int stripe_ic_bank_uob = 0x000014e3;
        public static final int stripe_ic_bank_usaa = 0x000014e4;
        public static final int stripe_ic_bank_usbank = 0x000014e5;
        public static final int stripe_ic_bank_wellsfargo = 0x000014e6;
        public static final int stripe_ic_brandicon_institution = 0x000014e7;
        public static final int stripe_ic_brandicon_institution_circle = 0x000014e8;
        public static final int stripe_ic_check = 0x000014e9;
        public static final int stripe_ic_check_circle = 0x000014ea;
        public static final int stripe_ic_check_circle_emtpy = 0x000014eb;
        public static final int stripe_ic_checkbox_no = 0x000014ec;
        public static final int stripe_ic_checkbox_yes = 0x000014ed;
        public static final int stripe_ic_checkmark = 0x000014ee;
        public static final int stripe_ic_checkmark_tinted = 0x000014ef;
        public static final int stripe_ic_clear = 0x000014f0;
        public static final int stripe_ic_clearpay_logo = 0x000014f1;
        public static final int stripe_ic_cvc = 0x000014f2;
        public static final int stripe_ic_cvc_amex = 0x000014f3;
        public static final int stripe_ic_delete_symbol = 0x000014f4;
        public static final int stripe_ic_diners = 0x000014f5;
        public static final int stripe_ic_diners_template_32 = 0x000014f6;
        public static final int stripe_ic_discover = 0x000014f7;
        public static final int stripe_ic_discover_template_32 = 0x000014f8;
        public static final int stripe_ic_edit = 0x000014f9;
        public static final int stripe_ic_error = 0x000014fa;
        public static final int stripe_ic_error_amex = 0x000014fb;
        public static final int stripe_ic_jcb = 0x000014fc;
        public static final int stripe_ic_jcb_template_32 = 0x000014fd;
        public static final int stripe_ic_loading_spinner = 0x000014fe;
        public static final int stripe_ic_lock = 0x000014ff;
        public static final int stripe_ic_mail = 0x00001500;
        public static final int stripe_ic_mastercard = 0x00001501;
        public static final int stripe_ic_mastercard_template_32 = 0x00001502;
        public static final int stripe_ic_partner_finicity = 0x00001503;
        public static final int stripe_ic_partner_mx = 0x00001504;
        public static final int stripe_ic_paymentsheet_add_dark = 0x00001505;
        public static final int stripe_ic_paymentsheet_add_light = 0x00001506;
        public static final int stripe_ic_paymentsheet_back = 0x00001507;
        public static final int stripe_ic_paymentsheet_card_amex = 0x00001508;
        public static final int stripe_ic_paymentsheet_card_dinersclub = 0x00001509;
        public static final int stripe_ic_paymentsheet_card_discover = 0x0000150a;
        public static final int stripe_ic_paymentsheet_card_jcb = 0x0000150b;
        public static final int stripe_ic_paymentsheet_card_mastercard = 0x0000150c;
        public static final int stripe_ic_paymentsheet_card_unionpay = 0x0000150d;
        public static final int stripe_ic_paymentsheet_card_unknown = 0x0000150e;
        public static final int stripe_ic_paymentsheet_card_visa = 0x0000150f;
        public static final int stripe_ic_paymentsheet_close = 0x00001510;
        public static final int stripe_ic_paymentsheet_ctil_chevron = 0x00001511;
        public static final int stripe_ic_paymentsheet_ctil_chevron_down = 0x00001512;
        public static final int stripe_ic_paymentsheet_ctil_chevron_up = 0x00001513;
        public static final int stripe_ic_paymentsheet_link = 0x00001514;
        public static final int stripe_ic_paymentsheet_pm_affirm = 0x00001515;
        public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 0x00001516;
        public static final int stripe_ic_paymentsheet_pm_bancontact = 0x00001517;
        public static final int stripe_ic_paymentsheet_pm_bank = 0x00001518;
        public static final int stripe_ic_paymentsheet_pm_card = 0x00001519;
        public static final int stripe_ic_paymentsheet_pm_eps = 0x0000151a;
        public static final int stripe_ic_paymentsheet_pm_giropay = 0x0000151b;
        public static final int stripe_ic_paymentsheet_pm_ideal = 0x0000151c;
        public static final int stripe_ic_paymentsheet_pm_klarna = 0x0000151d;
        public static final int stripe_ic_paymentsheet_pm_mobile_pay = 0x0000151e;
        public static final int stripe_ic_paymentsheet_pm_p24 = 0x0000151f;
        public static final int stripe_ic_paymentsheet_pm_paypal = 0x00001520;
        public static final int stripe_ic_paymentsheet_pm_revolut_pay = 0x00001521;
        public static final int stripe_ic_paymentsheet_pm_sepa_debit = 0x00001522;
        public static final int stripe_ic_paymentsheet_pm_upi = 0x00001523;
        public static final int stripe_ic_paymentsheet_polling_failure = 0x00001524;
        public static final int stripe_ic_paymentsheet_primary_button_checkmark = 0x00001525;
        public static final int stripe_ic_radio_no = 0x00001526;
        public static final int stripe_ic_radio_yes = 0x00001527;
        public static final int stripe_ic_search = 0x00001528;
        public static final int stripe_ic_trash = 0x00001529;
        public static final int stripe_ic_unionpay = 0x0000152a;
        public static final int stripe_ic_unionpay_template_32 = 0x0000152b;
        public static final int stripe_ic_unknown = 0x0000152c;
        public static final int stripe_ic_visa = 0x0000152d;
        public static final int stripe_ic_visa_template_32 = 0x0000152e;
        public static final int stripe_ic_warning = 0x0000152f;
        public static final int stripe_ic_warning_circle = 0x00001530;
        public static final int stripe_link_mark = 0x00001531;
        public static final int stripe_lock_dark = 0x00001532;
        public static final int stripe_lock_light = 0x00001533;
        public static final int stripe_logo = 0x00001534;
        public static final int stripe_paymentsheet_card_border_not_found = 0x00001535;
        public static final int stripe_paymentsheet_close_button = 0x00001536;
        public static final int stripe_paymentsheet_testmode_background = 0x00001537;
        public static final int stripe_rounded_button_dark = 0x00001538;
        public static final int stripe_rounded_button_light = 0x00001539;
        public static final int stripe_simple_button_background = 0x0000153a;
        public static final int tag_bg = 0x0000153b;
        public static final int test_custom_background = 0x0000153c;
        public static final int test_level_drawable = 0x0000153d;
        public static final int test_wheel_bg = 0x0000153e;
        public static final int text_bg_cc9552 = 0x0000153f;
        public static final int text_bg_ff86_8dp = 0x00001540;
        public static final int text_bg_green_3dp = 0x00001541;
        public static final int text_bg_kuang_gray = 0x00001542;
        public static final int text_bg_kuang_gray_3dp = 0x00001543;
        public static final int text_bg_kuang_green = 0x00001544;
        public static final int text_bg_kuang_green_3dp = 0x00001545;
        public static final int text_bg_yellow = 0x00001546;
        public static final int text_color = 0x00001547;
        public static final int text_cursor_shape = 0x00001548;
        public static final int text_kuang_a97434 = 0x00001549;
        public static final int text_kuang_grey_cc = 0x0000154a;
        public static final int text_kuang_yellow = 0x0000154b;
        public static final int tooltip_frame_dark = 0x0000154c;
        public static final int tooltip_frame_light = 0x0000154d;
        public static final int trans_bg = 0x0000154e;
        public static final int triangle_bottom = 0x0000154f;
        public static final int triangle_left = 0x00001550;
        public static final int triangle_right = 0x00001551;
        public static final int triangle_top = 0x00001552;
        public static final int txt_bg_00_f5f5 = 0x00001553;
        /**
         * ucrop_crop's drawable id 0x00001554 (5460) is distinct from the string ucrop_crop
         * (11388).
         */
        public static final int ucrop_crop = 0x00001554;
        public static final int ucrop_gif_bg = 0x00001555;
        public static final int ucrop_ic_angle = 0x00001556;
        public static final int ucrop_ic_crop = 0x00001557;
        public static final int ucrop_ic_crop_unselected = 0x00001558;
        public static final int ucrop_ic_cross = 0x00001559;
        public static final int ucrop_ic_default_video = 0x0000155a;
        public static final int ucrop_ic_done = 0x0000155b;
        public static final int ucrop_ic_next = 0x0000155c;
        public static final int ucrop_ic_reset = 0x0000155d;
        public static final int ucrop_ic_rotate = 0x0000155e;
        public static final int ucrop_ic_rotate_unselected = 0x0000155f;
        public static final int ucrop_ic_scale = 0x00001560;
        public static final int ucrop_ic_scale_unselected = 0x00001561;
        public static final int ucrop_oval_true = 0x00001562;
        public static final int ucrop_rotate = 0x00001563;
        public static final int ucrop_scale = 0x00001564;
        public static final int ucrop_shadow_upside = 0x00001565;
        public static final int ucrop_vector_ic_crop = 0x00001566;
        public static final int ucrop_vector_loader = 0x00001567;
        public static final int ucrop_vector_loader_animated = 0x00001568;
        public static final int ucrop_wrapper_controls_shape = 0x00001569;
        public static final int wheel_bg = 0x0000156a;
        public static final int wheel_val = 0x0000156b;
        public static final int white_radius = 0x0000156c;
    }
    /**
     * Dimension ids, with two runs in different notations: hex 0x00000d56 to 0x00000db1 (3414 to
     * 3505), then decimal 4292 to 4396.
     */
    public static final class dimen {

        /**
         * 0x00000d56 equals 3414. Each following abc_ entry adds one, up to
         * card_brand_spinner_dropdown_padding at 0x00000db1 (3505).
         */
        public static final int abc_action_bar_content_inset_material = 0x00000d56;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000d57;
        public static final int abc_action_bar_default_height_material = 0x00000d58;
        public static final int abc_action_bar_default_padding_end_material = 0x00000d59;
        public static final int abc_action_bar_default_padding_start_material = 0x00000d5a;
        public static final int abc_action_bar_elevation_material = 0x00000d5b;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000d5c;
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000d5d;
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000d5e;
        public static final int abc_action_bar_progress_bar_size = 0x00000d5f;
        public static final int abc_action_bar_stacked_max_height = 0x00000d60;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000d61;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000d62;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000d63;
        public static final int abc_action_button_min_height_material = 0x00000d64;
        public static final int abc_action_button_min_width_material = 0x00000d65;
        public static final int abc_action_button_min_width_overflow_material = 0x00000d66;
        public static final int abc_alert_dialog_button_bar_height = 0x00000d67;
        public static final int abc_alert_dialog_button_dimen = 0x00000d68;
        public static final int abc_button_inset_horizontal_material = 0x00000d69;
        public static final int abc_button_inset_vertical_material = 0x00000d6a;
        public static final int abc_button_padding_horizontal_material = 0x00000d6b;
        public static final int abc_button_padding_vertical_material = 0x00000d6c;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000d6d;
        public static final int abc_config_prefDialogWidth = 0x00000d6e;
        public static final int abc_control_corner_material = 0x00000d6f;
        public static final int abc_control_inset_material = 0x00000d70;
        public static final int abc_control_padding_material = 0x00000d71;
        public static final int abc_dialog_corner_radius_material = 0x00000d72;
        public static final int abc_dialog_fixed_height_major = 0x00000d73;
        public static final int abc_dialog_fixed_height_minor = 0x00000d74;
        public static final int abc_dialog_fixed_width_major = 0x00000d75;
        public static final int abc_dialog_fixed_width_minor = 0x00000d76;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000d77;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000d78;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000d79;
        public static final int abc_dialog_min_width_major = 0x00000d7a;
        public static final int abc_dialog_min_width_minor = 0x00000d7b;
        public static final int abc_dialog_padding_material = 0x00000d7c;
        public static final int abc_dialog_padding_top_material = 0x00000d7d;
        public static final int abc_dialog_title_divider_material = 0x00000d7e;
        public static final int abc_disabled_alpha_material_dark = 0x00000d7f;
        public static final int abc_disabled_alpha_material_light = 0x00000d80;
        public static final int abc_dropdownitem_icon_width = 0x00000d81;
        public static final int abc_dropdownitem_text_padding_left = 0x00000d82;
        public static final int abc_dropdownitem_text_padding_right = 0x00000d83;
        public static final int abc_edit_text_inset_bottom_material = 0x00000d84;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000d85;
        public static final int abc_edit_text_inset_top_material = 0x00000d86;
        public static final int abc_floating_window_z = 0x00000d87;
        public static final int abc_list_item_height_large_material = 0x00000d88;
        public static final int abc_list_item_height_material = 0x00000d89;
        public static final int abc_list_item_height_small_material = 0x00000d8a;
        public static final int abc_list_item_padding_horizontal_material = 0x00000d8b;
        public static final int abc_panel_menu_list_width = 0x00000d8c;
        public static final int abc_progress_bar_height_material = 0x00000d8d;
        public static final int abc_search_view_preferred_height = 0x00000d8e;
        public static final int abc_search_view_preferred_width = 0x00000d8f;
        public static final int abc_search_view_text_min_width = 0x00000d90;
        public static final int abc_seekbar_track_background_height_material = 0x00000d91;
        public static final int abc_seekbar_track_progress_height_material = 0x00000d92;
        public static final int abc_select_dialog_padding_start_material = 0x00000d93;
        public static final int abc_star_big = 0x00000d94;
        public static final int abc_star_medium = 0x00000d95;
        public static final int abc_star_small = 0x00000d96;
        public static final int abc_switch_padding = 0x00000d97;
        public static final int abc_text_size_body_1_material = 0x00000d98;
        public static final int abc_text_size_body_2_material = 0x00000d99;
        public static final int abc_text_size_button_material = 0x00000d9a;
        public static final int abc_text_size_caption_material = 0x00000d9b;
        public static final int abc_text_size_display_1_material = 0x00000d9c;
        public static final int abc_text_size_display_2_material = 0x00000d9d;
        public static final int abc_text_size_display_3_material = 0x00000d9e;
        public static final int abc_text_size_display_4_material = 0x00000d9f;
        public static final int abc_text_size_headline_material = 0x00000da0;
        public static final int abc_text_size_large_material = 0x00000da1;
        public static final int abc_text_size_medium_material = 0x00000da2;
        public static final int abc_text_size_menu_header_material = 0x00000da3;
        public static final int abc_text_size_menu_material = 0x00000da4;
        public static final int abc_text_size_small_material = 0x00000da5;
        public static final int abc_text_size_subhead_material = 0x00000da6;
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000da7;
        public static final int abc_text_size_title_material = 0x00000da8;
        public static final int abc_text_size_title_material_toolbar = 0x00000da9;
        public static final int action_bar_size = 0x00000daa;
        public static final int activity_horizontal_margin = 0x00000dab;
        public static final int activity_vertical_margin = 0x00000dac;
        public static final int appcompat_dialog_background_inset = 0x00000dad;
        public static final int browser_actions_context_menu_max_width = 0x00000dae;
        public static final int browser_actions_context_menu_min_padding = 0x00000daf;
        public static final int card_brand_spinner_dropdown_drawable_padding = 0x00000db0;
        public static final int card_brand_spinner_dropdown_padding = 0x00000db1;
        /**
         * Values switch to decimal and jump from 3505 to 4292. Code must not assume dimension ids
         * form one continuous range.
         */
        public static final int stripe_connectionssheet_loading_indicator_size = 4292;
        public static final int stripe_connectionssheet_loading_indicator_stroke_width = 4293;
        public static final int stripe_list_row_end_padding = 4294;
        public static final int stripe_list_row_height = 4295;
        public static final int stripe_list_row_start_padding = 4296;
        public static final int stripe_list_top_margin = 4297;
        public static final int stripe_masked_card_icon_height = 4298;
        public static final int stripe_masked_card_icon_width = 4299;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 4300;
        public static final int stripe_paymentsheet_add_pm_card_elevation = 4301;
        public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 4302;
        public static final int stripe_paymentsheet_add_pm_card_height = 4303;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width = 4304;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 4305;
        public static final int stripe_paymentsheet_add_pm_card_width = 4306;
        public static final int stripe_paymentsheet_button_container_spacing = 4307;
        public static final int stripe_paymentsheet_button_container_spacing_bottom = 4308;
        public static final int stripe_paymentsheet_card_elevation = 4309;
        public static final int stripe_paymentsheet_card_stroke_width = 4310;
        public static final int stripe_paymentsheet_card_stroke_width_selected = 4311;
        public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 4312;
        public static final int stripe_paymentsheet_cardwidget_margin_vertical = 4313;
        public static final int stripe_paymentsheet_error_textsize = 4314;
        public static final int stripe_paymentsheet_form_textsize = 4315;
        public static final int stripe_paymentsheet_googlepay_button_height = 4316;
        public static final int stripe_paymentsheet_loading_container_height = 4317;
        public static final int stripe_paymentsheet_loading_indicator_size = 4318;
        public static final int stripe_paymentsheet_loading_indicator_stroke_width = 4319;
        public static final int stripe_paymentsheet_max_primary_button_height = 4320;
        public static final int stripe_paymentsheet_minimum_tap_size = 4321;
        public static final int stripe_paymentsheet_outer_spacing_horizontal = 4322;
        public static final int stripe_paymentsheet_outer_spacing_top = 4323;
        public static final int stripe_paymentsheet_paymentmethod_icon_height = 4324;
        public static final int stripe_paymentsheet_paymentmethod_icon_width = 4325;
        public static final int stripe_paymentsheet_paymentoption_card_height = 4326;
        public static final int stripe_paymentsheet_paymentoption_card_width = 4327;
        public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 4328;
        public static final int stripe_paymentsheet_paymentoptions_margin_top = 4329;
        public static final int stripe_paymentsheet_primary_button_height = 4330;
        public static final int stripe_paymentsheet_primary_button_icon_padding = 4331;
        public static final int stripe_paymentsheet_primary_button_icon_size = 4332;
        public static final int stripe_paymentsheet_primary_button_margin = 4333;
        public static final int stripe_paymentsheet_primary_button_padding = 4334;
        public static final int stripe_paymentsheet_toolbar_elevation = 4335;
        public static final int stripe_shipping_check_icon_width = 4336;
        public static final int stripe_shipping_widget_horizontal_margin = 4337;
        public static final int stripe_shipping_widget_outer_margin = 4338;
        public static final int stripe_shipping_widget_vertical_margin = 4339;
        public static final int stripe_toolbar_elevation = 4340;
        public static final int subtitle_corner_radius = 4341;
        public static final int subtitle_outline_width = 4342;
        public static final int subtitle_shadow_offset = 4343;
        public static final int subtitle_shadow_radius = 4344;
        /**
         * The test_* dimension names are ordinary constants with ids 4345 to 4357 like the rest.
         */
        public static final int test_dimen = 4345;
        public static final int test_mtrl_calendar_day_cornerSize = 4346;
        public static final int test_navigation_bar_active_item_max_width = 4347;
        public static final int test_navigation_bar_active_item_min_width = 4348;
        public static final int test_navigation_bar_active_text_size = 4349;
        public static final int test_navigation_bar_elevation = 4350;
        public static final int test_navigation_bar_height = 4351;
        public static final int test_navigation_bar_icon_size = 4352;
        public static final int test_navigation_bar_item_max_width = 4353;
        public static final int test_navigation_bar_item_min_width = 4354;
        public static final int test_navigation_bar_label_padding = 4355;
        public static final int test_navigation_bar_shadow_height = 4356;
        public static final int test_navigation_bar_text_size = 4357;
        public static final int title_text_size = 4358;
        public static final int tooltip_corner_radius = 4359;
        public static final int tooltip_horizontal_padding = 4360;
        public static final int tooltip_margin = 4361;
        public static final int tooltip_precise_anchor_extra_offset = 4362;
        public static final int tooltip_precise_anchor_threshold = 4363;
        public static final int tooltip_vertical_padding = 4364;
        public static final int tooltip_y_offset_non_touch = 4365;
        public static final int tooltip_y_offset_touch = 4366;
        public static final int toyger_circle_surfaceview_height = 4367;
        public static final int toyger_circle_surfaceview_width = 4368;
        public static final int toyger_circle_tips_margin_top = 4369;
        public static final int ucrop_default_crop_frame_stoke_width = 4370;
        public static final int ucrop_default_crop_grid_stoke_width = 4371;
        public static final int ucrop_default_crop_logo_size = 4372;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4373;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4374;
        public static final int ucrop_default_crop_rect_min_size = 4375;
        public static final int ucrop_height_crop_aspect_ratio_text = 4376;
        public static final int ucrop_height_divider_shadow = 4377;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4378;
        public static final int ucrop_height_wrapper_controls = 4379;
        public static final int ucrop_height_wrapper_states = 4380;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4381;
        public static final int ucrop_margin_top_controls_text = 4382;
        public static final int ucrop_margin_top_widget_text = 4383;
        public static final int ucrop_padding_crop_frame = 4384;
        public static final int ucrop_progress_size = 4385;
        public static final int ucrop_size_dot_scale_text_view = 4386;
        public static final int ucrop_size_wrapper_rotate_button = 4387;
        public static final int ucrop_text_size_controls_text = 4388;
        public static final int ucrop_text_size_widget_text = 4389;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4390;
        public static final int ucrop_width_middle_wheel_progress_line = 4391;
        public static final int zoloz_back_progress_height = 4392;
        public static final int zoloz_back_progress_width = 4393;
        public static final int zoloz_container_height = 4394;
        public static final int zoloz_container_margin_top = 4395;
        public static final int zoloz_container_width = 4396;
    }
    /**
     * Color ids from 1870 to 2204, one per line in rising order.
     */
    public static final class color {

        public static final int _xpopup_content_color = 1870;
        public static final int _xpopup_dark_color = 1871;
        public static final int _xpopup_light_color = 1872;
        public static final int _xpopup_list_dark_divider = 1873;
        public static final int _xpopup_list_divider = 1874;
        public static final int _xpopup_title_color = 1875;
        public static final int _xpopup_white_color = 1876;
        public static final int abc_background_cache_hint_selector_material_dark = 1877;
        public static final int abc_background_cache_hint_selector_material_light = 1878;
        public static final int abc_btn_colored_borderless_text_material = 1879;
        public static final int abc_btn_colored_text_material = 1880;
        public static final int abc_color_highlight_material = 1881;
        public static final int abc_decor_view_status_guard = 1882;
        public static final int abc_decor_view_status_guard_light = 1883;
        public static final int abc_hint_foreground_material_dark = 1884;
        public static final int abc_hint_foreground_material_light = 1885;
        public static final int abc_input_method_navigation_guard = 1886;
        public static final int abc_primary_text_disable_only_material_dark = 1887;
        public static final int abc_primary_text_disable_only_material_light = 1888;
        public static final int abc_primary_text_material_dark = 1889;
        public static final int abc_primary_text_material_light = 1890;
        public static final int abc_search_url_text = 1891;
        public static final int abc_search_url_text_normal = 1892;
        public static final int abc_search_url_text_pressed = 1893;
        public static final int abc_search_url_text_selected = 1894;
        public static final int abc_secondary_text_material_dark = 1895;
        public static final int abc_secondary_text_material_light = 1896;
        public static final int abc_tint_btn_checkable = 1897;
        public static final int abc_tint_default = 1898;
        public static final int abc_tint_edittext = 1899;
        public static final int abc_tint_seek_thumb = 1900;
        public static final int abc_tint_spinner = 1901;
        public static final int abc_tint_switch_thumb = 1902;
        public static final int abc_tint_switch_track = 1903;
        public static final int accent_material_dark = 1904;
        public static final int accent_material_light = 1905;
        public static final int actionsheet_blue = 1906;
        public static final int activity_bg = 1907;
        public static final int alertdialog_line = 1908;
        public static final int androidx_core_ripple_material_light = 1909;
        public static final int androidx_core_secondary_text_default_material_light = 1910;
        public static final int app_color_white_transparent = 1911;
        public static final int background_color_black = 1912;
        public static final int background_floating_material_dark = 1913;
        public static final int background_floating_material_light = 1914;
        public static final int background_material_dark = 1915;
        public static final int background_material_light = 1916;
        /**
         * bank_FF6C6C6C holds 1917. Hex digits in a color name are part of the identifier only,
         * not the field's value.
         */
        public static final int bank_FF6C6C6C = 1917;
        public static final int bank_bg01 = 1918;
        public static final int bank_bg02 = 1919;
        public static final int baselib_colorAccent = 1920;
        public static final int baselib_colorPrimary = 1921;
        public static final int baselib_colorPrimaryDark = 1922;
        public static final int baselib_color_262626 = 1923;
        public static final int baselib_color_333333 = 1924;
        public static final int baselib_color_999999 = 1925;
        public static final int baselib_color_CCCCCC = 1926;
        public static final int baselib_color_F94646 = 1927;
        public static final int baselib_color_FE4122 = 1928;
        public static final int baselib_color_FF0000 = 1929;
        public static final int baselib_color_FF8600 = 1930;
        public static final int baselib_color_FFFFFF = 1931;
        public static final int black = 1932;
        public static final int bright_foreground_disabled_material_dark = 1933;
        public static final int bright_foreground_disabled_material_light = 1934;
        public static final int bright_foreground_inverse_material_dark = 1935;
        public static final int bright_foreground_inverse_material_light = 1936;
        public static final int bright_foreground_material_dark = 1937;
        public static final int bright_foreground_material_light = 1938;
        public static final int browser_actions_bg_grey = 1939;
        public static final int browser_actions_divider_color = 1940;
        public static final int browser_actions_text_color = 1941;
        public static final int browser_actions_title_color = 1942;
        public static final int buttonColor = 1943;
        public static final int button_material_dark = 1944;
        public static final int button_material_light = 1945;
        public static final int cardview_dark_background = 1946;
        public static final int cardview_light_background = 1947;
        public static final int cardview_shadow_end_color = 1948;
        public static final int cardview_shadow_start_color = 1949;
        public static final int checkbox_themeable_attribute_color = 1950;
        public static final int clear_icon_tint = 1951;
        public static final int colorAccent = 1952;
        public static final int colorPrimary = 1953;
        public static final int colorPrimaryDark = 1954;
        public static final int color_00000000 = 1955;
        public static final int color_00000050 = 1956;
        public static final int color_00000060 = 1957;
        public static final int color_000033 = 1958;
        public static final int color_0078FF = 1959;
        public static final int color_00D49A = 1960;
        public static final int color_00FF00 = 1961;
        public static final int color_00ffffff = 1962;
        public static final int color_010101 = 1963;
        public static final int color_01CD88 = 1964;
        public static final int color_030E25 = 1965;
        public static final int color_04CC87 = 1966;
        public static final int color_07F5F5F5 = 1967;
        public static final int color_0A0204 = 1968;
        public static final int color_0Dffffff = 1969;
        public static final int color_0ECE8C = 1970;
        public static final int color_100000 = 1971;
        public static final int color_13BC47 = 1972;
        public static final int color_13BF55 = 1973;
        public static final int color_1688EF = 1974;
        public static final int color_19000000 = 1975;
        public static final int color_1A0078FF = 1976;
        public static final int color_1AFF0000 = 1977;
        public static final int color_1C1145 = 1978;
        public static final int color_1a1a1a = 1979;
        public static final int color_1e1e1e = 1980;
        public static final int color_211E23 = 1981;
        public static final int color_222222 = 1982;
        public static final int color_22CC66 = 1983;
        public static final int color_231F24 = 1984;
        public static final int color_262626 = 1985;
        public static final int color_26B594 = 1986;
        public static final int color_2DC572 = 1987;
        public static final int color_2E3032 = 1988;
        public static final int color_303030 = 1989;
        public static final int color_313131 = 1990;
        public static final int color_3301CD88 = 1991;
        public static final int color_331C14 = 1992;
        public static final int color_333333 = 1993;
        public static final int color_3366FF = 1994;
        public static final int color_33F5F5F5 = 1995;
        public static final int color_33FF8600 = 1996;
        public static final int color_33ffffff = 1997;
        public static final int color_343434 = 1998;
        public static final int color_353233 = 1999;
        public static final int color_355893 = 2000;
        public static final int color_36212A = 2001;
        public static final int color_36558A = 2002;
        public static final int color_37000000 = 2003;
        public static final int color_37B8FA = 2004;
        public static final int color_393a3e = 2005;
        public static final int color_41C384 = 2006;
        public static final int color_424242 = 2007;
        public static final int color_43BA81 = 2008;
        public static final int color_46B07D = 2009;
        public static final int color_4C4C4C = 2010;
        public static final int color_4CD964 = 2011;
        public static final int color_4CFFFFFF = 2012;
        public static final int color_4D01CD88 = 2013;
        public static final int color_4D2DC572 = 2014;
        public static final int color_4DCD88 = 2015;
        public static final int color_4DF0F0F0 = 2016;
        public static final int color_4DFF8600 = 2017;
        public static final int color_4DFFFFFF = 2018;
        public static final int color_4E1C13 = 2019;
        public static final int color_4c000000 = 2020;
        public static final int color_4cffffff = 2021;
        public static final int color_4d4d4d = 2022;
        public static final int color_4ffffff = 2023;
        public static final int color_50000000 = 2024;
        public static final int color_5770BE = 2025;
        public static final int color_59000000 = 2026;
        public static final int color_596680 = 2027;
        public static final int color_60000000 = 2028;
        public static final int color_6340DE = 2029;
        public static final int color_660000 = 2030;
        public static final int color_66000000 = 2031;
        public static final int color_666666 = 2032;
        public static final int color_66808080 = 2033;
        public static final int color_66F5F5F5 = 2034;
        public static final int color_66FE5722 = 2035;
        public static final int color_66FF8600 = 2036;
        public static final int color_66ffffff = 2037;
        public static final int color_687899 = 2038;
        public static final int color_6B7C9E = 2039;
        public static final int color_6E6F6F = 2040;
        public static final int color_70000000 = 2041;
        public static final int color_7085D1 = 2042;
        public static final int color_713846 = 2043;
        public static final int color_737880 = 2044;
        public static final int color_757575 = 2045;
        public static final int color_75AE75 = 2046;
        public static final int color_78433C = 2047;
        public static final int color_787878 = 2048;
        public static final int color_78808F = 2049;
        public static final int color_797979 = 2050;
        public static final int color_7A9BCC = 2051;
        public static final int color_7C91D5 = 2052;
        public static final int color_7FE2B2 = 2053;
        public static final int color_7FFE5722 = 2054;
        public static final int color_7e7e7e = 2055;
        public static final int color_7fffffff = 2056;
        public static final int color_80000000 = 2057;
        public static final int color_805040 = 2058;
        public static final int color_808080 = 2059;
        public static final int color_8099CE = 2060;
        public static final int color_81E3B4 = 2061;
        public static final int color_849DD4 = 2062;
        public static final int color_84DFBC = 2063;
        public static final int color_8633 = 2064;
        public static final int color_878787 = 2065;
        public static final int color_886524 = 2066;
        public static final int color_89A2E0 = 2067;
        public static final int color_8A9099 = 2068;
        public static final int color_918265 = 2069;
        public static final int color_964C03 = 2070;
        public static final int color_996B5C = 2071;
        public static final int color_996D52 = 2072;
        public static final int color_999999 = 2073;
        public static final int color_99FFF9EE = 2074;
        public static final int color_9D88E7 = 2075;
        public static final int color_A6702F = 2076;
        public static final int color_A7251C = 2077;
        public static final int color_A97434 = 2078;
        public static final int color_A9C1F5 = 2079;
        public static final int color_AC411F = 2080;
        public static final int color_B0C9FA = 2081;
        public static final int color_B2B2B2 = 2082;
        public static final int color_B3000000 = 2083;
        public static final int color_B3B3B3 = 2084;
        public static final int color_B8B8B8 = 2085;
        public static final int color_BFBFBF = 2086;
        public static final int color_C36407 = 2087;
        public static final int color_C4C7CC = 2088;
        public static final int color_C5C5C9 = 2089;
        public static final int color_C5D7F9 = 2090;
        public static final int color_C9BEEE = 2091;
        public static final int color_CBF5E1 = 2092;
        public static final int color_CC9552 = 2093;
        public static final int color_CCCCCC = 2094;
        public static final int color_CCFF8600 = 2095;
        public static final int color_D66E08 = 2096;
        public static final int color_D8D8D8 = 2097;
        public static final int color_D94A40 = 2098;
        public static final int color_DC592B = 2099;
        public static final int color_DD4B69 = 2100;
        public static final int color_DDBD82 = 2101;
        public static final int color_DDDDDD = 2102;
        public static final int color_E05D53 = 2103;
        public static final int color_E1F8E0 = 2104;
        public static final int color_E25A75 = 2105;
        public static final int color_E29076 = 2106;
        public static final int color_E2C286 = 2107;
        public static final int color_E4617B = 2108;
        public static final int color_E5E5E5 = 2109;
        public static final int color_E5E9E8 = 2110;
        public static final int color_E5FAF3 = 2111;
        public static final int color_E5FFF7 = 2112;
        public static final int color_E6E6E6 = 2113;
        public static final int color_E9E9E9 = 2114;
        public static final int color_E9EBF0 = 2115;
        public static final int color_EA002D = 2116;
        public static final int color_EBCD94 = 2117;
        public static final int color_EBEBEB = 2118;
        public static final int color_EBF3FE = 2119;
        public static final int color_EBFFF8 = 2120;
        public static final int color_EDEDED = 2121;
        public static final int color_EDF0F5 = 2122;
        public static final int color_EF2617 = 2123;
        public static final int color_F0F0F0 = 2124;
        public static final int color_F0F0F2 = 2125;
        public static final int color_F0F3F7 = 2126;
        public static final int color_F13316 = 2127;
        public static final int color_F3DDB1 = 2128;
        public static final int color_F3DDB2 = 2129;
        public static final int color_F48F88 = 2130;
        public static final int color_F4DEB4 = 2131;
        public static final int color_F5860B = 2132;
        public static final int color_F5D498 = 2133;
        public static final int color_F5F5F5 = 2134;
        public static final int color_F66336 = 2135;
        public static final int color_F6C636 = 2136;
        public static final int color_F6EBDD = 2137;
        public static final int color_F77F04 = 2138;
        public static final int color_F7F0E8 = 2139;
        public static final int color_F7F7F7 = 2140;
        public static final int color_F86157 = 2141;
        public static final int color_F8E1B9 = 2142;
        public static final int color_F8F8F8 = 2143;
        public static final int color_F94646 = 2144;
        public static final int color_F9DF4F = 2145;
        public static final int color_F9E3BC = 2146;
        public static final int color_FAA7B5 = 2147;
        public static final int color_FAFAFA = 2148;
        public static final int color_FBACB9 = 2149;
        public static final int color_FBE9E7 = 2150;
        public static final int color_FCD6DD = 2151;
        public static final int color_FCEDE8 = 2152;
        public static final int color_FCF0AC = 2153;
        public static final int color_FD0000 = 2154;
        public static final int color_FD8404 = 2155;
        public static final int color_FDA879 = 2156;
        public static final int color_FDE59D = 2157;
        public static final int color_FDFBEB = 2158;
        public static final int color_FE4122 = 2159;
        public static final int color_FE5722 = 2160;
        public static final int color_FE9A0B = 2161;
        public static final int color_FEE4DC = 2162;
        public static final int color_FEE6B6 = 2163;
        public static final int color_FEEEBF = 2164;
        public static final int color_FEEFEB = 2165;
        public static final int color_FF0000 = 2166;
        public static final int color_FF01CD88 = 2167;
        public static final int color_FF0605 = 2168;
        public static final int color_FF1A46 = 2169;
        public static final int color_FF2A2A = 2170;
        public static final int color_FF3B30 = 2171;
        public static final int color_FF3C00 = 2172;
        public static final int color_FF4D00 = 2173;
        public static final int color_FF4E00 = 2174;
        public static final int color_FF5400 = 2175;
        public static final int color_FF6F00 = 2176;
        public static final int color_FF7600 = 2177;
        public static final int color_FF8000 = 2178;
        public static final int color_FF8500 = 2179;
        /**
         * color_FF8600 holds 2180, not the number spelled in its name. The name cannot be parsed
         * to get a color. The resource this id refers to must be looked up through the id.
         */
        public static final int color_FF8600 = 2180;
        public static final int color_FF9500 = 2181;
        public static final int color_FF9600 = 2182;
        public static final int color_FFA200 = 2183;
        public static final int color_FFAE00 = 2184;
        public static final int color_FFCDB2 = 2185;
        public static final int color_FFD8B2 = 2186;
        public static final int color_FFDBB3 = 2187;
        public static final int color_FFE04E = 2188;
        public static final int color_FFE1C6 = 2189;
        public static final int color_FFE5CC = 2190;
        public static final int color_FFE5E5 = 2191;
        public static final int color_FFE6CD = 2192;
        public static final int color_FFE8E1 = 2193;
        public static final int color_FFEBE5 = 2194;
        public static final int color_FFEED3 = 2195;
        public static final int color_FFF0E0 = 2196;
        public static final int color_FFF1E0 = 2197;
        public static final int color_FFF2D6 = 2198;
        public static final int color_FFF2E5 = 2199;
        public static final int color_FFF3E5 = 2200;
        public static final int color_FFF3EB = 2201;
        public static final int color_FFF5EB = 2202;
        public static final int color_FFF6ED = 2203;
        public static final int color_FFF7F0 = 2204;
    }
  /**
   * Uses "final static" where the other nested classes write "static final". Java treats modifier
   * order as having no effect, so these fields are constants just like the rest. Values run from
   * 1025 to 1496.
   */
  public final static class attr {

    /**
     * Attribute ids are plain names with no group prefix. The same attribute appears in styleable
     * under each group that uses it, with an unrelated number: maxActionInlineWidth is 1025 here
     * and 0x00003bd0 in styleable.
     */
    public final static int maxActionInlineWidth = 1025;
    public final static int maxButtonHeight = 1026;
    public final static int maxCharacterCount = 1027;
    public final static int maxHeight = 1028;
    public final static int maxImageSize = 1029;
    public final static int maxLines = 1030;
    public final static int maxVelocity = 1031;
    public final static int maxWidth = 1032;
    public final static int max_select = 1033;
    public final static int measureWithLargestChild = 1034;
    /**
     * A field named menu here does not clash with the nested class named menu. One is reached as
     * R2.attr.menu and the other names a class, R2.menu.
     */
    public final static int menu = 1035;
    public final static int menuGravity = 1036;
    public final static int methodName = 1037;
    public final static int mhPrimaryColor = 1038;
    public final static int mhScrollableWhenRefreshing = 1039;
    public final static int mhShadowColor = 1040;
    public final static int mhShadowRadius = 1041;
    public final static int mhShowBezierWave = 1042;
    public final static int mimeType = 1043;
    public final static int minHeight = 1044;
    public final static int minHideDelay = 1045;
    public final static int minSeparation = 1046;
    public final static int minTouchTargetSize = 1047;
    public final static int minWidth = 1048;
    public final static int mock_diagonalsColor = 1049;
    public final static int mock_label = 1050;
    public final static int mock_labelBackgroundColor = 1051;
    public final static int mock_labelColor = 1052;
    public final static int mock_showDiagonals = 1053;
    public final static int mock_showLabel = 1054;
    public final static int motionDebug = 1055;
    public final static int motionDurationLong1 = 1056;
    public final static int motionDurationLong2 = 1057;
    public final static int motionDurationMedium1 = 1058;
    public final static int motionDurationMedium2 = 1059;
    public final static int motionDurationShort1 = 1060;
    public final static int motionDurationShort2 = 1061;
    public final static int motionEasingAccelerated = 1062;
    public final static int motionEasingDecelerated = 1063;
    public final static int motionEasingEmphasized = 1064;
    public final static int motionEasingLinear = 1065;
    public final static int motionEasingStandard = 1066;
    public final static int motionEffect_alpha = 1067;
    public final static int motionEffect_end = 1068;
    public final static int motionEffect_move = 1069;
    public final static int motionEffect_start = 1070;
    public final static int motionEffect_strict = 1071;
    public final static int motionEffect_translationX = 1072;
    public final static int motionEffect_translationY = 1073;
    public final static int motionEffect_viewTransition = 1074;
    public final static int motionInterpolator = 1075;
    public final static int motionPath = 1076;
    public final static int motionPathRotate = 1077;
    public final static int motionProgress = 1078;
    public final static int motionStagger = 1079;
    public final static int motionTarget = 1080;
    public final static int motion_postLayoutCollision = 1081;
    public final static int motion_triggerOnCollision = 1082;
    public final static int moveWhenScrollAtTop = 1083;
    public final static int msvPrimaryColor = 1084;
    public final static int msvViewportHeight = 1085;
    public final static int multiChoiceItemLayout = 1086;
    public final static int mv_backgroundColor = 1087;
    public final static int mv_cornerRadius = 1088;
    public final static int mv_isRadiusHalfHeight = 1089;
    public final static int mv_isWidthHeightEqual = 1090;
    public final static int mv_strokeColor = 1091;
    public final static int mv_strokeWidth = 1092;
    public final static int navGraph = 1093;
    public final static int navigationContentDescription = 1094;
    public final static int navigationIcon = 1095;
    public final static int navigationIconTint = 1096;
    public final static int navigationMode = 1097;
    public final static int navigationRailStyle = 1098;
    public final static int navigationViewStyle = 1099;
    public final static int nestedScrollFlags = 1100;
    public final static int nestedScrollViewStyle = 1101;
    public final static int nestedScrollable = 1102;
    /**
     * nullable and number are ordinary identifiers in Java, not keywords, so they are valid field
     * names.
     */
    public final static int nullable = 1103;
    public final static int number = 1104;
    public final static int numericModifiers = 1105;
    public final static int onCross = 1106;
    public final static int onHide = 1107;
    public final static int onNegativeCross = 1108;
    public final static int onPositiveCross = 1109;
    public final static int onShow = 1110;
    public final static int onStateTransition = 1111;
    public final static int onTouchUp = 1112;
    public final static int overlapAnchor = 1113;
    public final static int overlay = 1114;
    public final static int paddingBottomNoButtons = 1115;
    public final static int paddingBottomSystemWindowInsets = 1116;
    public final static int paddingEnd = 1117;
    public final static int paddingLeftSystemWindowInsets = 1118;
    public final static int paddingRightSystemWindowInsets = 1119;
    public final static int paddingStart = 1120;
    public final static int paddingTopNoTitle = 1121;
    public final static int paddingTopSystemWindowInsets = 1122;
    public final static int panEnabled = 1123;
    public final static int panelBackground = 1124;
    public final static int panelMenuListTheme = 1125;
    public final static int panelMenuListWidth = 1126;
    public final static int passwordToggleContentDescription = 1127;
    public final static int passwordToggleDrawable = 1128;
    public final static int passwordToggleEnabled = 1129;
    public final static int passwordToggleTint = 1130;
    public final static int passwordToggleTintMode = 1131;
    public final static int pathMotionArc = 1132;
    public final static int path_percent = 1133;
    public final static int percentHeight = 1134;
    public final static int percentWidth = 1135;
    public final static int percentX = 1136;
    public final static int percentY = 1137;
    public final static int perpendicularPath_percent = 1138;
    public final static int phAccentColor = 1139;
    public final static int phPrimaryColor = 1140;
    public final static int picture_ac_preview_bottom_bg = 1141;
    public final static int picture_ac_preview_complete_textColor = 1142;
    public final static int picture_ac_preview_title_bg = 1143;
    public final static int picture_ac_preview_title_textColor = 1144;
    public final static int picture_arrow_down_icon = 1145;
    public final static int picture_arrow_up_icon = 1146;
    public final static int picture_bottom_bg = 1147;
    public final static int picture_checked_style = 1148;
    public final static int picture_complete_textColor = 1149;
    public final static int picture_container_backgroundColor = 1150;
    public final static int picture_crop_status_color = 1151;
    public final static int picture_crop_title_color = 1152;
    public final static int picture_crop_toolbar_bg = 1153;
    public final static int picture_folder_checked_dot = 1154;
    public final static int picture_folder_textColor = 1155;
    public final static int picture_folder_textSize = 1156;
    public final static int picture_leftBack_icon = 1157;
    public final static int picture_num_style = 1158;
    public final static int picture_original_check_style = 1159;
    public final static int picture_original_text_color = 1160;
    public final static int picture_preview_leftBack_icon = 1161;
    public final static int picture_preview_textColor = 1162;
    public final static int picture_right_textColor = 1163;
    public final static int picture_statusFontColor = 1164;
    public final static int picture_status_color = 1165;
    public final static int picture_style_checkNumMode = 1166;
    public final static int picture_style_numComplete = 1167;
    public final static int picture_titleBar_height = 1168;
    public final static int picture_titleRightArrow_LeftPadding = 1169;
    public final static int picture_title_textColor = 1170;
    public final static int pinchToZoomEnabled = 1171;
    public final static int pivotAnchor = 1172;
    public final static int placeholderText = 1173;
    public final static int placeholderTextAppearance = 1174;
    public final static int placeholderTextColor = 1175;
    public final static int placeholder_emptyVisibility = 1176;
    public final static int polarRelativeTo = 1177;
    public final static int popEnterAnim = 1178;
    public final static int popExitAnim = 1179;
    public final static int popUpTo = 1180;
    public final static int popUpToInclusive = 1181;
    public final static int popUpToSaveState = 1182;
    public final static int popupMenuBackground = 1183;
    public final static int popupMenuStyle = 1184;
    public final static int popupTheme = 1185;
    public final static int popupWindowStyle = 1186;
    public final static int prefixText = 1187;
    public final static int prefixTextAppearance = 1188;
    public final static int prefixTextColor = 1189;
    public final static int preserveIconSpacing = 1190;
    public final static int pressedTranslationZ = 1191;
    public final static int progressBarPadding = 1192;
    public final static int progressBarStyle = 1193;
    public final static int progressWidth = 1194;
    public final static int progressbtn_background_color = 1195;
    public final static int progressbtn_background_second_color = 1196;
    public final static int progressbtn_enable_gradient = 1197;
    public final static int progressbtn_enable_press = 1198;
    public final static int progressbtn_radius = 1199;
    public final static int progressbtn_text_color = 1200;
    public final static int progressbtn_text_covercolor = 1201;
    public final static int progressbtn_text_size = 1202;
    public final static int quantizeMotionInterpolator = 1203;
    public final static int quantizeMotionPhase = 1204;
    public final static int quantizeMotionSteps = 1205;
    public final static int queryBackground = 1206;
    public final static int queryHint = 1207;
    public final static int queryPatterns = 1208;
    public final static int quickScaleEnabled = 1209;
    public final static int radioButtonStyle = 1210;
    public final static int radius = 1211;
    public final static int rangeFillColor = 1212;
    public final static int ratingBarStyle = 1213;
    public final static int ratingBarStyleIndicator = 1214;
    public final static int ratingBarStyleSmall = 1215;
    public final static int reactiveGuide_animateChange = 1216;
    public final static int reactiveGuide_applyToAllConstraintSets = 1217;
    public final static int reactiveGuide_applyToConstraintSet = 1218;
    public final static int reactiveGuide_valueId = 1219;
    public final static int realHeight = 1220;
    public final static int rectHCenter = 1221;
    public final static int rectHeight = 1222;
    public final static int rectLeft = 1223;
    public final static int rectTop = 1224;
    public final static int rectVCenter = 1225;
    public final static int rectWidth = 1226;
    public final static int recyclerViewStyle = 1227;
    public final static int region_heightLessThan = 1228;
    public final static int region_heightMoreThan = 1229;
    public final static int region_widthLessThan = 1230;
    public final static int region_widthMoreThan = 1231;
    public final static int restoreState = 1232;
    public final static int reverseLayout = 1233;
    public final static int right_bottom_radius = 1234;
    public final static int right_top_radius = 1235;
    public final static int rippleColor = 1236;
    public final static int rotationCenterId = 1237;
    public final static int round = 1238;
    public final static int roundPercent = 1239;
    public final static int round_as_circle = 1240;
    public final static int round_corner = 1241;
    public final static int round_corner_bottom_left = 1242;
    public final static int round_corner_bottom_right = 1243;
    public final static int round_corner_top_left = 1244;
    public final static int round_corner_top_right = 1245;
    public final static int route = 1246;
    public final static int rsv_cornerRadius = 1247;
    public final static int rsv_drawStrokeForEmptyStar = 1248;
    public final static int rsv_drawStrokeForFullStar = 1249;
    public final static int rsv_drawStrokeForHalfStar = 1250;
    public final static int rsv_enableSelectRating = 1251;
    public final static int rsv_onlyHalfStar = 1252;
    public final static int rsv_rating = 1253;
    public final static int rsv_starBackgroundColor = 1254;
    public final static int rsv_starForegroundColor = 1255;
    public final static int rsv_starMargin = 1256;
    public final static int rsv_starNum = 1257;
    public final static int rsv_starThickness = 1258;
    public final static int rsv_strokeColor = 1259;
    public final static int rsv_strokeWidth = 1260;
    public final static int rvp_flingFactor = 1261;
    public final static int rvp_singlePageFling = 1262;
    public final static int rvp_triggerOffset = 1263;
    public final static int saturation = 1264;
    public final static int scaleFromTextSize = 1265;
    public final static int scaleType = 1266;
    public final static int scopeUris = 1267;
    public final static int scrimAnimationDuration = 1268;
    public final static int scrimBackground = 1269;
    public final static int scrimVisibleHeightTrigger = 1270;
    public final static int scrollType = 1271;
    public final static int scroll_time = 1272;
    public final static int searchHintIcon = 1273;
    public final static int searchIcon = 1274;
    public final static int searchViewStyle = 1275;
    public final static int seekBarStyle = 1276;
    public final static int selectableItemBackground = 1277;
    public final static int selectableItemBackgroundBorderless = 1278;
    public final static int selectionRequired = 1279;
    public final static int selectorSize = 1280;
    public final static int setAnimDuration = 1281;
    public final static int setDirection = 1282;
    public final static int setFlags = 1283;
    public final static int setGravity = 1284;
    public final static int setInterval = 1285;
    public final static int setSingleLine = 1286;
    public final static int setTextColor = 1287;
    public final static int setTextSize = 1288;
    public final static int setTypeface = 1289;
    public final static int setsTag = 1290;
    /**
     * shape here is 1291. The styleable fields ShapeView_shape (15157) and ShapeTextView_shape
     * (15110) bear no arithmetic relation to it, so each constant must be used as declared.
     */
    public final static int shape = 1291;
    public final static int shapeAppearance = 1292;
    public final static int shapeAppearanceLargeComponent = 1293;
    public final static int shapeAppearanceMediumComponent = 1294;
    public final static int shapeAppearanceOverlay = 1295;
    public final static int shapeAppearanceSmallComponent = 1296;
    public final static int shape_angle = 1297;
    public final static int shape_bottomLeftRadius = 1298;
    public final static int shape_bottomRightRadius = 1299;
    public final static int shape_buttonCheckedDrawable = 1300;
    public final static int shape_buttonDisabledDrawable = 1301;
    public final static int shape_buttonDrawable = 1302;
    public final static int shape_buttonFocusedDrawable = 1303;
    public final static int shape_buttonPressedDrawable = 1304;
    public final static int shape_buttonSelectedDrawable = 1305;
    public final static int shape_centerColor = 1306;
    public final static int shape_centerX = 1307;
    public final static int shape_centerY = 1308;
    public final static int shape_dashGap = 1309;
    public final static int shape_dashWidth = 1310;
    public final static int shape_endColor = 1311;
    public final static int shape_gradientRadius = 1312;
    public final static int shape_gradientType = 1313;
    public final static int shape_height = 1314;
    public final static int shape_innerRadius = 1315;
    public final static int shape_innerRadiusRatio = 1316;
    public final static int shape_radius = 1317;
    public final static int shape_shadowColor = 1318;
    public final static int shape_shadowOffsetX = 1319;
    public final static int shape_shadowOffsetY = 1320;
    public final static int shape_shadowSize = 1321;
    public final static int shape_solidCheckedColor = 1322;
    public final static int shape_solidColor = 1323;
    public final static int shape_solidDisabledColor = 1324;
    public final static int shape_solidFocusedColor = 1325;
    public final static int shape_solidPressedColor = 1326;
    public final static int shape_solidSelectedColor = 1327;
    public final static int shape_startColor = 1328;
    public final static int shape_strokeCheckedColor = 1329;
    public final static int shape_strokeColor = 1330;
    public final static int shape_strokeDisabledColor = 1331;
    public final static int shape_strokeFocusedColor = 1332;
    public final static int shape_strokePressedColor = 1333;
    public final static int shape_strokeSelectedColor = 1334;
    public final static int shape_strokeWidth = 1335;
    public final static int shape_textCenterColor = 1336;
    public final static int shape_textCheckedColor = 1337;
    public final static int shape_textColor = 1338;
    public final static int shape_textDisabledColor = 1339;
    public final static int shape_textEndColor = 1340;
    public final static int shape_textFocusedColor = 1341;
    public final static int shape_textGradientOrientation = 1342;
    public final static int shape_textPressedColor = 1343;
    public final static int shape_textSelectedColor = 1344;
    public final static int shape_textStartColor = 1345;
    public final static int shape_thickness = 1346;
    public final static int shape_thicknessRatio = 1347;
    public final static int shape_topLeftRadius = 1348;
    public final static int shape_topRightRadius = 1349;
    public final static int shape_useLevel = 1350;
    public final static int shape_width = 1351;
    /**
     * The shh*, shimmer_* and shape_* runs here share names with styleable entries such as
     * StoreHouseHeader_shhText and ShimmerLayout_shimmer_color, but they are numbered in this
     * class's own range.
     */
    public final static int shhDropHeight = 1352;
    public final static int shhEnableFadeAnimation = 1353;
    public final static int shhLineWidth = 1354;
    public final static int shhText = 1355;
    public final static int shimmer_angle = 1356;
    public final static int shimmer_animation_duration = 1357;
    public final static int shimmer_auto_start = 1358;
    public final static int shimmer_color = 1359;
    public final static int shimmer_gradient_center_color_width = 1360;
    public final static int shimmer_mask_width = 1361;
    public final static int shimmer_reverse_animation = 1362;
    public final static int shortcutMatchRequired = 1363;
    public final static int shouldRequirePostalCode = 1364;
    public final static int shouldRequireUsZipCode = 1365;
    public final static int shouldShowPostalCode = 1366;
    public final static int showAnimationBehavior = 1367;
    public final static int showAsAction = 1368;
    public final static int showDelay = 1369;
    public final static int showDividers = 1370;
    public final static int showMotionSpec = 1371;
    public final static int showPaths = 1372;
    public final static int showText = 1373;
    public final static int showTitle = 1374;
    public final static int shrinkMotionSpec = 1375;
    public final static int singleChoiceItemLayout = 1376;
    public final static int singleLine = 1377;
    public final static int singleSelection = 1378;
    public final static int sizePercent = 1379;
    public final static int sliderStyle = 1380;
    public final static int snackbarButtonStyle = 1381;
    public final static int snackbarStyle = 1382;
    public final static int snackbarTextViewStyle = 1383;
    public final static int spanCount = 1384;
    public final static int speedType = 1385;
    public final static int spinBars = 1386;
    public final static int spinnerDropDownItemStyle = 1387;
    public final static int spinnerStyle = 1388;
    public final static int splitTrack = 1389;
    public final static int springBoundary = 1390;
    public final static int springDamping = 1391;
    public final static int springMass = 1392;
    public final static int springStiffness = 1393;
    public final static int springStopThreshold = 1394;
    public final static int src = 1395;
    public final static int srcCompat = 1396;
    /**
     * srlAccentColor is 1397 here, 13162 in ClassicsFooter, 13180 in ClassicsHeader and 15265 in
     * SmartRefreshLayout. Four constants for one name, one per class or group.
     */
    public final static int srlAccentColor = 1397;
    public final static int srlAnimatingColor = 1398;
    public final static int srlClassicsSpinnerStyle = 1399;
    public final static int srlDisableContentWhenLoading = 1400;
    public final static int srlDisableContentWhenRefresh = 1401;
    public final static int srlDragRate = 1402;
    public final static int srlDrawableArrow = 1403;
    public final static int srlDrawableArrowSize = 1404;
    public final static int srlDrawableMarginRight = 1405;
    public final static int srlDrawableProgress = 1406;
    public final static int srlDrawableProgressSize = 1407;
    public final static int srlDrawableSize = 1408;
    public final static int srlEnableAutoLoadMore = 1409;
    public final static int srlEnableClipFooterWhenFixedBehind = 1410;
    public final static int srlEnableClipHeaderWhenFixedBehind = 1411;
    public final static int srlEnableFloorRefresh = 1412;
    public final static int srlEnableFooterFollowWhenLoadFinished = 1413;
    public final static int srlEnableFooterFollowWhenNoMoreData = 1414;
    public final static int srlEnableFooterTranslationContent = 1415;
    public final static int srlEnableHeaderTranslationContent = 1416;
    public final static int srlEnableHorizontalDrag = 1417;
    public final static int srlEnableLastTime = 1418;
    public final static int srlEnableLoadMore = 1419;
    public final static int srlEnableLoadMoreWhenContentNotFull = 1420;
    public final static int srlEnableNestedScrolling = 1421;
    public final static int srlEnableOverScrollBounce = 1422;
    public final static int srlEnableOverScrollDrag = 1423;
    public final static int srlEnablePreviewInEditMode = 1424;
    public final static int srlEnablePullToCloseTwoLevel = 1425;
    public final static int srlEnablePureScrollMode = 1426;
    public final static int srlEnableRefresh = 1427;
    public final static int srlEnableScrollContentWhenLoaded = 1428;
    public final static int srlEnableScrollContentWhenRefreshed = 1429;
    public final static int srlEnableTwoLevel = 1430;
    public final static int srlFinishDuration = 1431;
    public final static int srlFixedFooterViewId = 1432;
    public final static int srlFixedHeaderViewId = 1433;
    public final static int srlFloorBottomDragLayoutRate = 1434;
    public final static int srlFloorDuration = 1435;
    public final static int srlFloorOpenLayoutRate = 1436;
    public final static int srlFloorRage = 1437;
    public final static int srlFloorRate = 1438;
    public final static int srlFooterHeight = 1439;
    public final static int srlFooterInsetStart = 1440;
    public final static int srlFooterMaxDragRate = 1441;
    public final static int srlFooterTranslationViewId = 1442;
    public final static int srlFooterTriggerRate = 1443;
    public final static int srlHeaderHeight = 1444;
    public final static int srlHeaderInsetStart = 1445;
    public final static int srlHeaderMaxDragRate = 1446;
    public final static int srlHeaderTranslationViewId = 1447;
    public final static int srlHeaderTriggerRate = 1448;
    public final static int srlMaxRage = 1449;
    public final static int srlMaxRate = 1450;
    public final static int srlNormalColor = 1451;
    public final static int srlPrimaryColor = 1452;
    public final static int srlReboundDuration = 1453;
    public final static int srlRefreshRage = 1454;
    public final static int srlRefreshRate = 1455;
    public final static int srlTextFailed = 1456;
    public final static int srlTextFinish = 1457;
    public final static int srlTextLoading = 1458;
    public final static int srlTextNothing = 1459;
    public final static int srlTextPulling = 1460;
    public final static int srlTextRefreshing = 1461;
    public final static int srlTextRelease = 1462;
    public final static int srlTextSecondary = 1463;
    public final static int srlTextSizeTime = 1464;
    public final static int srlTextSizeTitle = 1465;
    public final static int srlTextTimeMarginTop = 1466;
    public final static int srlTextUpdate = 1467;
    public final static int stackFromEnd = 1468;
    public final static int staggered = 1469;
    public final static int startColor = 1470;
    public final static int startDestination = 1471;
    public final static int startIconCheckable = 1472;
    public final static int startIconContentDescription = 1473;
    public final static int startIconDrawable = 1474;
    public final static int startIconTint = 1475;
    public final static int startIconTintMode = 1476;
    public final static int state_above_anchor = 1477;
    public final static int state_collapsed = 1478;
    public final static int state_collapsible = 1479;
    public final static int state_dragged = 1480;
    public final static int state_liftable = 1481;
    public final static int state_lifted = 1482;
    public final static int statusBarBackground = 1483;
    public final static int statusBarForeground = 1484;
    public final static int statusBarScrim = 1485;
    public final static int stepTextSize = 1486;
    public final static int stripeCardExpiryColor = 1487;
    public final static int stripeCardPanColor = 1488;
    public final static int stripeCorrectBackgroundColor = 1489;
    public final static int stripeCorrectOutlineColor = 1490;
    public final static int stripeCorrectOutlineWidth = 1491;
    public final static int stripeFoundBackgroundColor = 1492;
    public final static int stripeFoundOutlineColor = 1493;
    public final static int stripeFoundOutlineWidth = 1494;
    public final static int stripeNotFoundBackgroundColor = 1495;
    /**
     * stripeNotFoundOutlineColor, at 1496, is the highest attr value. No attr value reaches the
     * color range that starts at 1870.
     */
    public final static int stripeNotFoundOutlineColor = 1496;
    }
    /** Ids that the annotations use and no piece held. */
    public static final class id {
        /**
         * View ids run one per line from 15656, one above styleable's highest value 15655, to
         * 15715.
         */
        public static final int ckqtsp = 15656;
        public static final int img_ckgd = 15657;
        public static final int img_ckgdjs = 15658;
        public static final int img_ckgdpj = 15659;
        public static final int img_cr_logo = 15660;
        public static final int img_dh = 15661;
        public static final int img_fx = 15662;
        public static final int img_gd = 15663;
        public static final int img_left = 15664;
        public static final int img_one = 15665;
        public static final int img_ping = 15666;
        public static final int img_sc = 15667;
        public static final int img_sjbgt = 15668;
        public static final int ll_bottom_gg = 15669;
        public static final int ll_cakqitzs = 15670;
        public static final int ll_itemTusl = 15671;
        public static final int ll_lquan = 15672;
        public static final int ll_main = 15673;
        public static final int ll_qtmd = 15674;
        public static final int ll_qttj = 15675;
        public static final int ll_sjzsp = 15676;
        public static final int ll_sjzzxx = 15677;
        public static final int ll_stateBar = 15678;
        public static final int recycle_view_bdzssp = 15679;
        public static final int recycle_view_flg = 15680;
        public static final int recycle_view_pingimg = 15681;
        public static final int recycle_view_pjlb = 15682;
        public static final int recycle_view_sjhj = 15683;
        public static final int recycle_view_tjdp = 15684;
        public static final int recycle_view_yhj = 15685;
        public static final int recycle_view_zssp = 15686;
        public static final int rl_contact = 15687;
        /**
         * stateAspectRatio (15688) and state_aspect_ratio (15689) are two distinct constants whose
         * names differ only in spelling style.
         */
        public static final int stateAspectRatio = 15688;
        public static final int state_aspect_ratio = 15689;
        public static final int tv_addressxixi = 15690;
        public static final int tv_ckgd = 15691;
        public static final int tv_ckgdjs = 15692;
        public static final int tv_ckgdpj = 15693;
        public static final int tv_ckqtsp = 15694;
        public static final int tv_dplx = 15695;
        public static final int tv_dpmz = 15696;
        public static final int tv_dppf = 15697;
        public static final int tv_dpsq = 15698;
        public static final int tv_hj_no = 15699;
        public static final int tv_kf_hui = 15700;
        public static final int tv_pingjianei = 15701;
        public static final int tv_pingname = 15702;
        public static final int tv_pingtime = 15703;
        public static final int tv_pj_no = 15704;
        public static final int tv_qitamd = 15705;
        public static final int tv_rzsjxz = 15706;
        public static final int tv_sj_hui = 15707;
        public static final int tv_title = 15708;
        public static final int tv_tusl = 15709;
        public static final int tv_web = 15710;
        public static final int tv_web_no = 15711;
        public static final int tv_yysj = 15712;
        public static final int tv_yyzt = 15713;
        public static final int tv_zssj = 15714;
        /**
         * view1 holds 15715, the highest value in this id list.
         */
        public static final int view1 = 15715;
    }
}
