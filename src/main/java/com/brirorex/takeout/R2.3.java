package com.brirorex.takeout;

/**
 * Holds the nested styleable holder, which groups resource identifiers for custom view attributes.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it. A changed value reaches those classes only when they are recompiled. Being constant
   * expressions, the fields can also serve as annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * The ShapeRadioGroup entries end at 15290, and the next owner starts at 15291 with no gap.
     */
    public static final int ShapeRadioGroup_shape_shadowOffsetX = 15270;
    public static final int ShapeRadioGroup_shape_shadowOffsetY = 15271;
    public static final int ShapeRadioGroup_shape_shadowSize = 15272;
    public static final int ShapeRadioGroup_shape_solidColor = 15273;
    public static final int ShapeRadioGroup_shape_solidDisabledColor = 15274;
    public static final int ShapeRadioGroup_shape_solidFocusedColor = 15275;
    public static final int ShapeRadioGroup_shape_solidPressedColor = 15276;
    public static final int ShapeRadioGroup_shape_solidSelectedColor = 15277;
    public static final int ShapeRadioGroup_shape_startColor = 15278;
    public static final int ShapeRadioGroup_shape_strokeColor = 15279;
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15280;
    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15281;
    public static final int ShapeRadioGroup_shape_strokePressedColor = 15282;
    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15283;
    public static final int ShapeRadioGroup_shape_strokeWidth = 15284;
    public static final int ShapeRadioGroup_shape_thickness = 15285;
    public static final int ShapeRadioGroup_shape_thicknessRatio = 15286;
    public static final int ShapeRadioGroup_shape_topLeftRadius = 15287;
    public static final int ShapeRadioGroup_shape_topRightRadius = 15288;
    public static final int ShapeRadioGroup_shape_useLevel = 15289;
    public static final int ShapeRadioGroup_shape_width = 15290;
    /**
     * A bare "shape" entry sorts ahead of every "shape_…" entry of the same owner, because a name
     * that is a prefix of another comes first. It always takes the owner's lowest value.
     */
    public static final int ShapeRecyclerView_shape = 15291;
    public static final int ShapeRecyclerView_shape_angle = 15292;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15293;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 15294;
    public static final int ShapeRecyclerView_shape_centerColor = 15295;
    public static final int ShapeRecyclerView_shape_centerX = 15296;
    public static final int ShapeRecyclerView_shape_centerY = 15297;
    public static final int ShapeRecyclerView_shape_dashGap = 15298;
    public static final int ShapeRecyclerView_shape_dashWidth = 15299;
    public static final int ShapeRecyclerView_shape_endColor = 15300;
    public static final int ShapeRecyclerView_shape_gradientRadius = 15301;
    public static final int ShapeRecyclerView_shape_gradientType = 15302;
    public static final int ShapeRecyclerView_shape_height = 15303;
    public static final int ShapeRecyclerView_shape_innerRadius = 15304;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15305;
    public static final int ShapeRecyclerView_shape_radius = 15306;
    public static final int ShapeRecyclerView_shape_shadowColor = 15307;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 15308;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 15309;
    public static final int ShapeRecyclerView_shape_shadowSize = 15310;
    public static final int ShapeRecyclerView_shape_solidColor = 15311;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 15312;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 15313;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 15314;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 15315;
    public static final int ShapeRecyclerView_shape_startColor = 15316;
    public static final int ShapeRecyclerView_shape_strokeColor = 15317;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15318;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15319;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 15320;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15321;
    public static final int ShapeRecyclerView_shape_strokeWidth = 15322;
    public static final int ShapeRecyclerView_shape_thickness = 15323;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 15324;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 15325;
    public static final int ShapeRecyclerView_shape_topRightRadius = 15326;
    public static final int ShapeRecyclerView_shape_useLevel = 15327;
    public static final int ShapeRecyclerView_shape_width = 15328;
    /**
     * Same 38-entry layout as ShapeRecyclerView, 38 higher: 15291 + 38 = 15329.
     */
    public static final int ShapeRelativeLayout_shape = 15329;
    public static final int ShapeRelativeLayout_shape_angle = 15330;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15331;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15332;
    public static final int ShapeRelativeLayout_shape_centerColor = 15333;
    public static final int ShapeRelativeLayout_shape_centerX = 15334;
    public static final int ShapeRelativeLayout_shape_centerY = 15335;
    public static final int ShapeRelativeLayout_shape_dashGap = 15336;
    public static final int ShapeRelativeLayout_shape_dashWidth = 15337;
    public static final int ShapeRelativeLayout_shape_endColor = 15338;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 15339;
    public static final int ShapeRelativeLayout_shape_gradientType = 15340;
    public static final int ShapeRelativeLayout_shape_height = 15341;
    public static final int ShapeRelativeLayout_shape_innerRadius = 15342;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15343;
    public static final int ShapeRelativeLayout_shape_radius = 15344;
    public static final int ShapeRelativeLayout_shape_shadowColor = 15345;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15346;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15347;
    public static final int ShapeRelativeLayout_shape_shadowSize = 15348;
    public static final int ShapeRelativeLayout_shape_solidColor = 15349;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15350;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15351;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 15352;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15353;
    public static final int ShapeRelativeLayout_shape_startColor = 15354;
    public static final int ShapeRelativeLayout_shape_strokeColor = 15355;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15356;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15357;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 15358;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15359;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 15360;
    public static final int ShapeRelativeLayout_shape_thickness = 15361;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 15362;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 15363;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 15364;
    public static final int ShapeRelativeLayout_shape_useLevel = 15365;
    public static final int ShapeRelativeLayout_shape_width = 15366;
    /**
     * ShapeTextView spans 15367 to 15413, 47 entries, nine more than the other shape owners.
     * Offsets match the others only up to shape_strokeWidth: 15367 + 31 = 15398, as 15291 + 31 =
     * 15322. From shape_thickness on they are nine higher: 15408 − 15367 = 41, against 15323 −
     * 15291 = 32. Don't derive one shape owner's value from another's by offset without checking
     * this.
     */
    public static final int ShapeTextView_shape = 15367;
    public static final int ShapeTextView_shape_angle = 15368;
    public static final int ShapeTextView_shape_bottomLeftRadius = 15369;
    public static final int ShapeTextView_shape_bottomRightRadius = 15370;
    public static final int ShapeTextView_shape_centerColor = 15371;
    public static final int ShapeTextView_shape_centerX = 15372;
    public static final int ShapeTextView_shape_centerY = 15373;
    public static final int ShapeTextView_shape_dashGap = 15374;
    public static final int ShapeTextView_shape_dashWidth = 15375;
    public static final int ShapeTextView_shape_endColor = 15376;
    public static final int ShapeTextView_shape_gradientRadius = 15377;
    public static final int ShapeTextView_shape_gradientType = 15378;
    public static final int ShapeTextView_shape_height = 15379;
    public static final int ShapeTextView_shape_innerRadius = 15380;
    public static final int ShapeTextView_shape_innerRadiusRatio = 15381;
    public static final int ShapeTextView_shape_radius = 15382;
    public static final int ShapeTextView_shape_shadowColor = 15383;
    public static final int ShapeTextView_shape_shadowOffsetX = 15384;
    public static final int ShapeTextView_shape_shadowOffsetY = 15385;
    public static final int ShapeTextView_shape_shadowSize = 15386;
    public static final int ShapeTextView_shape_solidColor = 15387;
    public static final int ShapeTextView_shape_solidDisabledColor = 15388;
    public static final int ShapeTextView_shape_solidFocusedColor = 15389;
    public static final int ShapeTextView_shape_solidPressedColor = 15390;
    public static final int ShapeTextView_shape_solidSelectedColor = 15391;
    public static final int ShapeTextView_shape_startColor = 15392;
    public static final int ShapeTextView_shape_strokeColor = 15393;
    public static final int ShapeTextView_shape_strokeDisabledColor = 15394;
    public static final int ShapeTextView_shape_strokeFocusedColor = 15395;
    public static final int ShapeTextView_shape_strokePressedColor = 15396;
    public static final int ShapeTextView_shape_strokeSelectedColor = 15397;
    public static final int ShapeTextView_shape_strokeWidth = 15398;
    /**
     * The nine text entries (15399–15407) fall between strokeWidth and thickness because "te"
     * sorts before "th". That is what pushes thickness, thicknessRatio, the two top radii,
     * useLevel and width nine places later than in the other shape owners.
     */
    public static final int ShapeTextView_shape_textCenterColor = 15399;
    public static final int ShapeTextView_shape_textColor = 15400;
    public static final int ShapeTextView_shape_textDisabledColor = 15401;
    public static final int ShapeTextView_shape_textEndColor = 15402;
    public static final int ShapeTextView_shape_textFocusedColor = 15403;
    public static final int ShapeTextView_shape_textGradientOrientation = 15404;
    public static final int ShapeTextView_shape_textPressedColor = 15405;
    public static final int ShapeTextView_shape_textSelectedColor = 15406;
    public static final int ShapeTextView_shape_textStartColor = 15407;
    public static final int ShapeTextView_shape_thickness = 15408;
    public static final int ShapeTextView_shape_thicknessRatio = 15409;
    public static final int ShapeTextView_shape_topLeftRadius = 15410;
    public static final int ShapeTextView_shape_topRightRadius = 15411;
    public static final int ShapeTextView_shape_useLevel = 15412;
    public static final int ShapeTextView_shape_width = 15413;
    /**
     * ShapeView starts right after ShapeTextView's last value: 15413 + 1 = 15414.
     */
    public static final int ShapeView_shape = 15414;
    public static final int ShapeView_shape_angle = 15415;
    public static final int ShapeView_shape_bottomLeftRadius = 15416;
    public static final int ShapeView_shape_bottomRightRadius = 15417;
    public static final int ShapeView_shape_centerColor = 15418;
    public static final int ShapeView_shape_centerX = 15419;
    public static final int ShapeView_shape_centerY = 15420;
    public static final int ShapeView_shape_dashGap = 15421;
    public static final int ShapeView_shape_dashWidth = 15422;
    public static final int ShapeView_shape_endColor = 15423;
    public static final int ShapeView_shape_gradientRadius = 15424;
    public static final int ShapeView_shape_gradientType = 15425;
    public static final int ShapeView_shape_height = 15426;
    public static final int ShapeView_shape_innerRadius = 15427;
    public static final int ShapeView_shape_innerRadiusRatio = 15428;
    public static final int ShapeView_shape_radius = 15429;
    public static final int ShapeView_shape_shadowColor = 15430;
    public static final int ShapeView_shape_shadowOffsetX = 15431;
    public static final int ShapeView_shape_shadowOffsetY = 15432;
    public static final int ShapeView_shape_shadowSize = 15433;
    public static final int ShapeView_shape_solidColor = 15434;
    public static final int ShapeView_shape_solidDisabledColor = 15435;
    public static final int ShapeView_shape_solidFocusedColor = 15436;
    public static final int ShapeView_shape_solidPressedColor = 15437;
    public static final int ShapeView_shape_solidSelectedColor = 15438;
    public static final int ShapeView_shape_startColor = 15439;
    public static final int ShapeView_shape_strokeColor = 15440;
    public static final int ShapeView_shape_strokeDisabledColor = 15441;
    public static final int ShapeView_shape_strokeFocusedColor = 15442;
    public static final int ShapeView_shape_strokePressedColor = 15443;
    public static final int ShapeView_shape_strokeSelectedColor = 15444;
    public static final int ShapeView_shape_strokeWidth = 15445;
    public static final int ShapeView_shape_thickness = 15446;
    public static final int ShapeView_shape_thicknessRatio = 15447;
    public static final int ShapeView_shape_topLeftRadius = 15448;
    public static final int ShapeView_shape_topRightRadius = 15449;
    public static final int ShapeView_shape_useLevel = 15450;
    public static final int ShapeView_shape_width = 15451;
    /**
     * ShapeableImageView follows ShapeView, so names compare by character code. Uppercase "V" (86)
     * comes before lowercase "a" (97), so "ShapeView" sorts first. Case-insensitive ordering would
     * swap the two blocks.
     */
    public static final int ShapeableImageView_contentPadding = 15452;
    public static final int ShapeableImageView_contentPaddingBottom = 15453;
    public static final int ShapeableImageView_contentPaddingEnd = 15454;
    public static final int ShapeableImageView_contentPaddingLeft = 15455;
    public static final int ShapeableImageView_contentPaddingRight = 15456;
    public static final int ShapeableImageView_contentPaddingStart = 15457;
    public static final int ShapeableImageView_contentPaddingTop = 15458;
    public static final int ShapeableImageView_shapeAppearance = 15459;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15460;
    public static final int ShapeableImageView_strokeColor = 15461;
    public static final int ShapeableImageView_strokeWidth = 15462;
    public static final int ShimmerLayout_shimmer_angle = 15463;
    public static final int ShimmerLayout_shimmer_animation_duration = 15464;
    public static final int ShimmerLayout_shimmer_auto_start = 15465;
    public static final int ShimmerLayout_shimmer_color = 15466;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15467;
    public static final int ShimmerLayout_shimmer_mask_width = 15468;
    public static final int ShimmerLayout_shimmer_reverse_animation = 15469;
    public static final int SignInButton_buttonSize = 15470;
    public static final int SignInButton_colorScheme = 15471;
    public static final int SignInButton_scopeUris = 15472;
    /**
     * Attributes with an "android_" prefix take no special place. They sort by their letters like
     * any other name. Here they come before haloColor, and in SnackbarLayout actionTextColorAlpha
     * comes before android_maxWidth.
     */
    public static final int Slider_android_enabled = 15473;
    public static final int Slider_android_stepSize = 15474;
    public static final int Slider_android_value = 15475;
    public static final int Slider_android_valueFrom = 15476;
    public static final int Slider_android_valueTo = 15477;
    public static final int Slider_haloColor = 15478;
    public static final int Slider_haloRadius = 15479;
    public static final int Slider_labelBehavior = 15480;
    public static final int Slider_labelStyle = 15481;
    public static final int Slider_thumbColor = 15482;
    public static final int Slider_thumbElevation = 15483;
    public static final int Slider_thumbRadius = 15484;
    public static final int Slider_thumbStrokeColor = 15485;
    public static final int Slider_thumbStrokeWidth = 15486;
    public static final int Slider_tickColor = 15487;
    public static final int Slider_tickColorActive = 15488;
    public static final int Slider_tickColorInactive = 15489;
    public static final int Slider_tickVisible = 15490;
    public static final int Slider_trackColor = 15491;
    public static final int Slider_trackColorActive = 15492;
    public static final int Slider_trackColorInactive = 15493;
    public static final int Slider_trackHeight = 15494;
    /**
     * SlidingTabLayout spans 15495 to 15519, 25 entries. Every attribute carries the same "tl_"
     * prefix, so their order is set by the text after it.
     */
    public static final int SlidingTabLayout_tl_divider_color = 15495;
    public static final int SlidingTabLayout_tl_divider_padding = 15496;
    public static final int SlidingTabLayout_tl_divider_width = 15497;
    public static final int SlidingTabLayout_tl_indicator_color = 15498;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 15499;
    public static final int SlidingTabLayout_tl_indicator_gravity = 15500;
    public static final int SlidingTabLayout_tl_indicator_height = 15501;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15502;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 15503;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 15504;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 15505;
    public static final int SlidingTabLayout_tl_indicator_style = 15506;
    public static final int SlidingTabLayout_tl_indicator_width = 15507;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15508;
    public static final int SlidingTabLayout_tl_tab_padding = 15509;
    public static final int SlidingTabLayout_tl_tab_space_equal = 15510;
    public static final int SlidingTabLayout_tl_tab_width = 15511;
    public static final int SlidingTabLayout_tl_textAllCaps = 15512;
    public static final int SlidingTabLayout_tl_textBold = 15513;
    public static final int SlidingTabLayout_tl_textSelectColor = 15514;
    public static final int SlidingTabLayout_tl_textUnselectColor = 15515;
    public static final int SlidingTabLayout_tl_textsize = 15516;
    public static final int SlidingTabLayout_tl_underline_color = 15517;
    public static final int SlidingTabLayout_tl_underline_gravity = 15518;
    public static final int SlidingTabLayout_tl_underline_height = 15519;
    /**
     * SmartRefreshLayout spans 15520 to 15556, 37 entries. The two android_ entries come first
     * because "a" sorts before "s".
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15520;
    public static final int SmartRefreshLayout_android_clipToPadding = 15521;
    public static final int SmartRefreshLayout_srlAccentColor = 15522;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15523;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15524;
    public static final int SmartRefreshLayout_srlDragRate = 15525;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15526;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15527;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15528;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15529;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15530;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15531;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15532;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15533;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15534;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15535;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15536;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15537;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15538;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15539;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15540;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15541;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15542;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15543;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15544;
    public static final int SmartRefreshLayout_srlFooterHeight = 15545;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15546;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15547;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15548;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15549;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15550;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15551;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15552;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15553;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15554;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15555;
    public static final int SmartRefreshLayout_srlReboundDuration = 15556;
    /**
     * These entries follow all SmartRefreshLayout ones, although "Layout" sorts before "srl…" by
     * character code. That confirms the owner name (here "SmartRefreshLayout_Layout") is compared
     * before the attribute name. A new SmartRefreshLayout attribute belongs above this line,
     * whatever its spelling.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15557;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15558;
    /**
     * Snackbar is a shorter owner name than SnackbarLayout and a prefix of it, so all Snackbar
     * entries come first, then SnackbarLayout's.
     */
    public static final int Snackbar_snackbarButtonStyle = 15559;
    public static final int Snackbar_snackbarStyle = 15560;
    public static final int Snackbar_snackbarTextViewStyle = 15561;
    public static final int SnackbarLayout_actionTextColorAlpha = 15562;
    public static final int SnackbarLayout_android_maxWidth = 15563;
    public static final int SnackbarLayout_animationMode = 15564;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15565;
    public static final int SnackbarLayout_backgroundTint = 15566;
    public static final int SnackbarLayout_backgroundTintMode = 15567;
    public static final int SnackbarLayout_elevation = 15568;
    public static final int SnackbarLayout_maxActionInlineWidth = 15569;
    public static final int Spinner_android_dropDownWidth = 15570;
    public static final int Spinner_android_entries = 15571;
    public static final int Spinner_android_popupBackground = 15572;
    public static final int Spinner_android_prompt = 15573;
    public static final int Spinner_popupTheme = 15574;
    /**
     * SportProgressView sorts after Spinner because "Spo" follows "Spi". Its five entries run
     * 15575 to 15579.
     */
    public static final int SportProgressView_emptyColor = 15575;
    public static final int SportProgressView_endColor = 15576;
    public static final int SportProgressView_progressWidth = 15577;
    public static final int SportProgressView_startColor = 15578;
    public static final int SportProgressView_stepTextSize = 15579;
    /**
     * Owners State, StateListDrawable, StateListDrawableItem and StateSet appear in that order: a
     * prefix first, then "L" before "S". Each owner's entries stay together, so
     * StateListDrawableItem's single entry sits between the two larger groups.
     */
    public static final int State_android_id = 15580;
    public static final int State_constraints = 15581;
    public static final int StateListDrawable_android_constantSize = 15582;
    public static final int StateListDrawable_android_dither = 15583;
    public static final int StateListDrawable_android_enterFadeDuration = 15584;
    public static final int StateListDrawable_android_exitFadeDuration = 15585;
    public static final int StateListDrawable_android_variablePadding = 15586;
    public static final int StateListDrawable_android_visible = 15587;
    public static final int StateListDrawableItem_android_drawable = 15588;
    /**
     * StateSet has a single entry, 15589. A one-entry owner still consumes exactly one value in
     * the run.
     */
    public static final int StateSet_defaultState = 15589;
    public static final int StoreHouseHeader_shhDropHeight = 15590;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 15591;
    public static final int StoreHouseHeader_shhLineWidth = 15592;
    public static final int StoreHouseHeader_shhText = 15593;
    /**
     * Owner names starting "Stripe" sort after "StoreHouseHeader" because "Str" follows "Sto".
     * CardFormView sorts before CountryAutoCompleteTextInputLayout because "Ca" precedes "Co".
     */
    public static final int StripeCardFormView_backgroundColorStateList = 15594;
    public static final int StripeCardFormView_cardFormStyle = 15595;
    /**
     * 15596 is the last value of the run. A further entry would take 15597 to keep every value
     * unique and consecutive.
     */
    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15596;
  }
}
