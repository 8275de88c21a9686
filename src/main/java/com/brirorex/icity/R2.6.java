package com.brirorex.icity;

/**
 * The class is final and holds only constants, so it is read statically and never extended. Names
 * follow an Owner_attribute pattern, and callers find a value by that exact name, so renaming an
 * entry breaks every reference to it.
 */
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. If a number here changes, every class that uses it must be recompiled, or it keeps
     * the old value.
     */
    public static final class styleable {

        /**
         * Because these are constant expressions, they can serve as case labels in a switch and as
         * annotation arguments. That would not work if the final modifier or the literal
         * initialiser were removed. If two constants shared a value, a switch over both would fail
         * to compile with a duplicate case label.
         */
        public static final int ShapeRadioGroup_shape_gradientRadius = 15193;
        public static final int ShapeRadioGroup_shape_gradientType = 15194;
        public static final int ShapeRadioGroup_shape_height = 15195;
        public static final int ShapeRadioGroup_shape_innerRadius = 15196;
        public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15197;
        public static final int ShapeRadioGroup_shape_radius = 15198;
        public static final int ShapeRadioGroup_shape_shadowColor = 15199;
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 15200;
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 15201;
        public static final int ShapeRadioGroup_shape_shadowSize = 15202;
        public static final int ShapeRadioGroup_shape_solidColor = 15203;
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 15204;
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 15205;
        public static final int ShapeRadioGroup_shape_solidPressedColor = 15206;
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 15207;
        public static final int ShapeRadioGroup_shape_startColor = 15208;
        public static final int ShapeRadioGroup_shape_strokeColor = 15209;
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15210;
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15211;
        public static final int ShapeRadioGroup_shape_strokePressedColor = 15212;
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15213;
        public static final int ShapeRadioGroup_shape_strokeWidth = 15214;
        public static final int ShapeRadioGroup_shape_thickness = 15215;
        public static final int ShapeRadioGroup_shape_thicknessRatio = 15216;
        public static final int ShapeRadioGroup_shape_topLeftRadius = 15217;
        public static final int ShapeRadioGroup_shape_topRightRadius = 15218;
        public static final int ShapeRadioGroup_shape_useLevel = 15219;
        public static final int ShapeRadioGroup_shape_width = 15220;

        /**
         * Values within each owner group rise by one with no holes and follow the alphabetical
         * order of the attribute part. ShapeRecyclerView runs from 15221 to 15258, which is 38
         * entries. The same 38 attribute names repeat for ShapeRelativeLayout and ShapeView.
         * Inserting a name into one group shifts every later number unless all values are
         * reassigned together.
         */
        public static final int ShapeRecyclerView_shape = 15221;
        public static final int ShapeRecyclerView_shape_angle = 15222;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15223;
        public static final int ShapeRecyclerView_shape_bottomRightRadius = 15224;
        public static final int ShapeRecyclerView_shape_centerColor = 15225;
        public static final int ShapeRecyclerView_shape_centerX = 15226;
        public static final int ShapeRecyclerView_shape_centerY = 15227;
        public static final int ShapeRecyclerView_shape_dashGap = 15228;
        public static final int ShapeRecyclerView_shape_dashWidth = 15229;
        public static final int ShapeRecyclerView_shape_endColor = 15230;
        public static final int ShapeRecyclerView_shape_gradientRadius = 15231;
        public static final int ShapeRecyclerView_shape_gradientType = 15232;
        public static final int ShapeRecyclerView_shape_height = 15233;
        public static final int ShapeRecyclerView_shape_innerRadius = 15234;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15235;
        public static final int ShapeRecyclerView_shape_radius = 15236;
        public static final int ShapeRecyclerView_shape_shadowColor = 15237;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 15238;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 15239;
        public static final int ShapeRecyclerView_shape_shadowSize = 15240;
        public static final int ShapeRecyclerView_shape_solidColor = 15241;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 15242;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 15243;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 15244;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 15245;
        public static final int ShapeRecyclerView_shape_startColor = 15246;
        public static final int ShapeRecyclerView_shape_strokeColor = 15247;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15248;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15249;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 15250;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15251;
        public static final int ShapeRecyclerView_shape_strokeWidth = 15252;
        public static final int ShapeRecyclerView_shape_thickness = 15253;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 15254;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 15255;
        public static final int ShapeRecyclerView_shape_topRightRadius = 15256;
        public static final int ShapeRecyclerView_shape_useLevel = 15257;
        public static final int ShapeRecyclerView_shape_width = 15258;

        public static final int ShapeRelativeLayout_shape = 15259;
        public static final int ShapeRelativeLayout_shape_angle = 15260;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15261;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15262;
        public static final int ShapeRelativeLayout_shape_centerColor = 15263;
        public static final int ShapeRelativeLayout_shape_centerX = 15264;
        public static final int ShapeRelativeLayout_shape_centerY = 15265;
        public static final int ShapeRelativeLayout_shape_dashGap = 15266;
        public static final int ShapeRelativeLayout_shape_dashWidth = 15267;
        public static final int ShapeRelativeLayout_shape_endColor = 15268;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 15269;
        public static final int ShapeRelativeLayout_shape_gradientType = 15270;
        public static final int ShapeRelativeLayout_shape_height = 15271;
        public static final int ShapeRelativeLayout_shape_innerRadius = 15272;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15273;
        public static final int ShapeRelativeLayout_shape_radius = 15274;
        public static final int ShapeRelativeLayout_shape_shadowColor = 15275;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15276;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15277;
        public static final int ShapeRelativeLayout_shape_shadowSize = 15278;
        public static final int ShapeRelativeLayout_shape_solidColor = 15279;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15280;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15281;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 15282;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15283;
        public static final int ShapeRelativeLayout_shape_startColor = 15284;
        public static final int ShapeRelativeLayout_shape_strokeColor = 15285;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15286;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15287;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 15288;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15289;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 15290;
        public static final int ShapeRelativeLayout_shape_thickness = 15291;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 15292;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 15293;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 15294;
        public static final int ShapeRelativeLayout_shape_useLevel = 15295;
        public static final int ShapeRelativeLayout_shape_width = 15296;

        /**
         * ShapeTextView holds 47 entries, from 15297 to 15343. That is the 38 shared shape
         * attributes plus nine text-colour and text-gradient ones. Its text entries slot in
         * alphabetically between strokeWidth and thickness, so thickness here is 15338, not the
         * 15329 the shared pattern alone would give.
         */
        public static final int ShapeTextView_shape = 15297;
        public static final int ShapeTextView_shape_angle = 15298;
        public static final int ShapeTextView_shape_bottomLeftRadius = 15299;
        public static final int ShapeTextView_shape_bottomRightRadius = 15300;
        public static final int ShapeTextView_shape_centerColor = 15301;
        public static final int ShapeTextView_shape_centerX = 15302;
        public static final int ShapeTextView_shape_centerY = 15303;
        public static final int ShapeTextView_shape_dashGap = 15304;
        public static final int ShapeTextView_shape_dashWidth = 15305;
        public static final int ShapeTextView_shape_endColor = 15306;
        public static final int ShapeTextView_shape_gradientRadius = 15307;
        public static final int ShapeTextView_shape_gradientType = 15308;
        public static final int ShapeTextView_shape_height = 15309;
        public static final int ShapeTextView_shape_innerRadius = 15310;
        public static final int ShapeTextView_shape_innerRadiusRatio = 15311;
        public static final int ShapeTextView_shape_radius = 15312;
        public static final int ShapeTextView_shape_shadowColor = 15313;
        public static final int ShapeTextView_shape_shadowOffsetX = 15314;
        public static final int ShapeTextView_shape_shadowOffsetY = 15315;
        public static final int ShapeTextView_shape_shadowSize = 15316;
        public static final int ShapeTextView_shape_solidColor = 15317;
        public static final int ShapeTextView_shape_solidDisabledColor = 15318;
        public static final int ShapeTextView_shape_solidFocusedColor = 15319;
        public static final int ShapeTextView_shape_solidPressedColor = 15320;
        public static final int ShapeTextView_shape_solidSelectedColor = 15321;
        public static final int ShapeTextView_shape_startColor = 15322;
        public static final int ShapeTextView_shape_strokeColor = 15323;
        public static final int ShapeTextView_shape_strokeDisabledColor = 15324;
        public static final int ShapeTextView_shape_strokeFocusedColor = 15325;
        public static final int ShapeTextView_shape_strokePressedColor = 15326;
        public static final int ShapeTextView_shape_strokeSelectedColor = 15327;
        public static final int ShapeTextView_shape_strokeWidth = 15328;
        public static final int ShapeTextView_shape_textCenterColor = 15329;
        public static final int ShapeTextView_shape_textColor = 15330;
        public static final int ShapeTextView_shape_textDisabledColor = 15331;
        public static final int ShapeTextView_shape_textEndColor = 15332;
        public static final int ShapeTextView_shape_textFocusedColor = 15333;
        public static final int ShapeTextView_shape_textGradientOrientation = 15334;
        public static final int ShapeTextView_shape_textPressedColor = 15335;
        public static final int ShapeTextView_shape_textSelectedColor = 15336;
        public static final int ShapeTextView_shape_textStartColor = 15337;
        public static final int ShapeTextView_shape_thickness = 15338;
        public static final int ShapeTextView_shape_thicknessRatio = 15339;
        public static final int ShapeTextView_shape_topLeftRadius = 15340;
        public static final int ShapeTextView_shape_topRightRadius = 15341;
        public static final int ShapeTextView_shape_useLevel = 15342;
        public static final int ShapeTextView_shape_width = 15343;

        /**
         * ShapeView begins at 15344, one past ShapeTextView_shape_width at 15343. Groups are
         * packed end to end, so adding to one group shifts the start of every group after it.
         */
        public static final int ShapeView_shape = 15344;
        public static final int ShapeView_shape_angle = 15345;
        public static final int ShapeView_shape_bottomLeftRadius = 15346;
        public static final int ShapeView_shape_bottomRightRadius = 15347;
        public static final int ShapeView_shape_centerColor = 15348;
        public static final int ShapeView_shape_centerX = 15349;
        public static final int ShapeView_shape_centerY = 15350;
        public static final int ShapeView_shape_dashGap = 15351;
        public static final int ShapeView_shape_dashWidth = 15352;
        public static final int ShapeView_shape_endColor = 15353;
        public static final int ShapeView_shape_gradientRadius = 15354;
        public static final int ShapeView_shape_gradientType = 15355;
        public static final int ShapeView_shape_height = 15356;
        public static final int ShapeView_shape_innerRadius = 15357;
        public static final int ShapeView_shape_innerRadiusRatio = 15358;
        public static final int ShapeView_shape_radius = 15359;
        public static final int ShapeView_shape_shadowColor = 15360;
        public static final int ShapeView_shape_shadowOffsetX = 15361;
        public static final int ShapeView_shape_shadowOffsetY = 15362;
        public static final int ShapeView_shape_shadowSize = 15363;
        public static final int ShapeView_shape_solidColor = 15364;
        public static final int ShapeView_shape_solidDisabledColor = 15365;
        public static final int ShapeView_shape_solidFocusedColor = 15366;
        public static final int ShapeView_shape_solidPressedColor = 15367;
        public static final int ShapeView_shape_solidSelectedColor = 15368;
        public static final int ShapeView_shape_startColor = 15369;
        public static final int ShapeView_shape_strokeColor = 15370;
        public static final int ShapeView_shape_strokeDisabledColor = 15371;
        public static final int ShapeView_shape_strokeFocusedColor = 15372;
        public static final int ShapeView_shape_strokePressedColor = 15373;
        public static final int ShapeView_shape_strokeSelectedColor = 15374;
        public static final int ShapeView_shape_strokeWidth = 15375;
        public static final int ShapeView_shape_thickness = 15376;
        public static final int ShapeView_shape_thicknessRatio = 15377;
        public static final int ShapeView_shape_topLeftRadius = 15378;
        public static final int ShapeView_shape_topRightRadius = 15379;
        public static final int ShapeView_shape_useLevel = 15380;
        public static final int ShapeView_shape_width = 15381;

        /**
         * ShapeableImageView uses an attribute set unrelated to the Shape* groups above, despite
         * the similar prefix. Its eleven entries run from 15382 to 15392.
         */
        public static final int ShapeableImageView_contentPadding = 15382;
        public static final int ShapeableImageView_contentPaddingBottom = 15383;
        public static final int ShapeableImageView_contentPaddingEnd = 15384;
        public static final int ShapeableImageView_contentPaddingLeft = 15385;
        public static final int ShapeableImageView_contentPaddingRight = 15386;
        public static final int ShapeableImageView_contentPaddingStart = 15387;
        public static final int ShapeableImageView_contentPaddingTop = 15388;
        public static final int ShapeableImageView_shapeAppearance = 15389;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15390;
        public static final int ShapeableImageView_strokeColor = 15391;
        public static final int ShapeableImageView_strokeWidth = 15392;

        public static final int ShimmerLayout_shimmer_angle = 15393;
        public static final int ShimmerLayout_shimmer_animation_duration = 15394;
        public static final int ShimmerLayout_shimmer_auto_start = 15395;
        public static final int ShimmerLayout_shimmer_color = 15396;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15397;
        public static final int ShimmerLayout_shimmer_mask_width = 15398;
        public static final int ShimmerLayout_shimmer_reverse_animation = 15399;

        public static final int SignInButton_buttonSize = 15400;
        public static final int SignInButton_colorScheme = 15401;
        public static final int SignInButton_scopeUris = 15402;

        /**
         * The android_ prefix is part of the constant name as it stands. These five entries still
         * take their place in the same consecutive run as the other Slider entries, from 15403 to
         * 15407.
         */
        public static final int Slider_android_enabled = 15403;
        public static final int Slider_android_stepSize = 15404;
        public static final int Slider_android_value = 15405;
        public static final int Slider_android_valueFrom = 15406;
        public static final int Slider_android_valueTo = 15407;
        public static final int Slider_haloColor = 15408;
        public static final int Slider_haloRadius = 15409;
        public static final int Slider_labelBehavior = 15410;
        public static final int Slider_labelStyle = 15411;
        public static final int Slider_thumbColor = 15412;
        public static final int Slider_thumbElevation = 15413;
        public static final int Slider_thumbRadius = 15414;
        public static final int Slider_thumbStrokeColor = 15415;
        public static final int Slider_thumbStrokeWidth = 15416;
        public static final int Slider_tickColor = 15417;
        public static final int Slider_tickColorActive = 15418;
        public static final int Slider_tickColorInactive = 15419;
        public static final int Slider_tickVisible = 15420;
        public static final int Slider_trackColor = 15421;
        public static final int Slider_trackColorActive = 15422;
        public static final int Slider_trackColorInactive = 15423;
        public static final int Slider_trackHeight = 15424;

        /**
         * Every entry in this group carries the tl_ prefix, and callers must use the exact name.
         * The 25 values run from 15425 to 15449.
         */
        public static final int SlidingTabLayout_tl_divider_color = 15425;
        public static final int SlidingTabLayout_tl_divider_padding = 15426;
        public static final int SlidingTabLayout_tl_divider_width = 15427;
        public static final int SlidingTabLayout_tl_indicator_color = 15428;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15429;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15430;
        public static final int SlidingTabLayout_tl_indicator_height = 15431;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15432;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15433;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15434;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15435;
        public static final int SlidingTabLayout_tl_indicator_style = 15436;
        public static final int SlidingTabLayout_tl_indicator_width = 15437;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15438;
        public static final int SlidingTabLayout_tl_tab_padding = 15439;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15440;
        public static final int SlidingTabLayout_tl_tab_width = 15441;
        public static final int SlidingTabLayout_tl_textAllCaps = 15442;
        public static final int SlidingTabLayout_tl_textBold = 15443;
        public static final int SlidingTabLayout_tl_textSelectColor = 15444;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15445;
        public static final int SlidingTabLayout_tl_textsize = 15446;
        public static final int SlidingTabLayout_tl_underline_color = 15447;
        public static final int SlidingTabLayout_tl_underline_gravity = 15448;
        public static final int SlidingTabLayout_tl_underline_height = 15449;

        /**
         * These two entries sit above the other SmartRefreshLayout entries but carry the highest
         * numbers of the block, 15487 and 15488, directly after srlReboundDuration at 15486.
         * Position in the file does not follow numeric order here, so find the next free number by
         * value, not by the line above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15487;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15488;
        /**
         * The main SmartRefreshLayout attributes run from 15450 to 15486, with the two android_
         * entries first. The two Layout_ entries above follow after them by value.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15450;
        public static final int SmartRefreshLayout_android_clipToPadding = 15451;
        public static final int SmartRefreshLayout_srlAccentColor = 15452;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15453;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15454;
        public static final int SmartRefreshLayout_srlDragRate = 15455;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15456;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15457;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15458;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15459;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15460;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15461;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15462;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15463;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15464;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15465;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15466;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15467;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15468;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15469;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15470;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15471;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15472;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15473;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15474;
        public static final int SmartRefreshLayout_srlFooterHeight = 15475;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15476;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15477;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15478;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15479;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15480;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15481;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15482;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15483;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15484;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15485;
        public static final int SmartRefreshLayout_srlReboundDuration = 15486;

        public static final int Snackbar_snackbarButtonStyle = 15489;
        public static final int Snackbar_snackbarStyle = 15490;
        public static final int Snackbar_snackbarTextViewStyle = 15491;

        public static final int SnackbarLayout_actionTextColorAlpha = 15492;
        public static final int SnackbarLayout_android_maxWidth = 15493;
        public static final int SnackbarLayout_animationMode = 15494;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15495;
        public static final int SnackbarLayout_backgroundTint = 15496;
        public static final int SnackbarLayout_backgroundTintMode = 15497;
        public static final int SnackbarLayout_elevation = 15498;
        public static final int SnackbarLayout_maxActionInlineWidth = 15499;

        public static final int Spinner_android_dropDownWidth = 15500;
        public static final int Spinner_android_entries = 15501;
        public static final int Spinner_android_popupBackground = 15502;
        public static final int Spinner_android_prompt = 15503;
        public static final int Spinner_popupTheme = 15504;

        public static final int SportProgressView_emptyColor = 15505;
        public static final int SportProgressView_endColor = 15506;
        public static final int SportProgressView_progressWidth = 15507;
        public static final int SportProgressView_startColor = 15508;
        public static final int SportProgressView_stepTextSize = 15509;

        /**
         * State has a single entry. Its value, 15510, is one past SportProgressView_stepTextSize
         * at 15509.
         */
        public static final int State_android_id = 15510;

        /**
         * The numbering skips 15511: State_android_id is 15510 and this group starts at 15512. A
         * new constant must not assume every integer in the range is taken, nor that 15511 is free
         * to reuse without checking the rest of the class.
         */
        public static final int StateListDrawable_android_constantSize = 15512;
        public static final int StateListDrawable_android_dither = 15513;
        public static final int StateListDrawable_android_enterFadeDuration = 15514;
        public static final int StateListDrawable_android_exitFadeDuration = 15515;
        public static final int StateListDrawable_android_variablePadding = 15516;
        public static final int StateListDrawable_android_visible = 15517;

        public static final int StateListDrawableItem_android_drawable = 15518;

        /**
         * StateSet_defaultState is the highest value in this class, 15519. A constant appended
         * after it would take 15520 only if no higher number is already in use elsewhere.
         */
        public static final int StateSet_defaultState = 15519;
    }
}
