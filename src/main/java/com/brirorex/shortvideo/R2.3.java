package com.brirorex.shortvideo;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. The
 * Java compiler copies the value into each class that reads it. If a value here changes, every
 * class using it must be recompiled, or it keeps the old number. These constants can also be used
 * where Java needs constants, such as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. All values in this class are distinct and run
   * without gaps from 15202 to 15528. Some code may compare or switch on these numbers, so a new
   * entry must not reuse a value that is already taken.
   */
  public static final class styleable {
    /**
     * Within a group, values usually rise by one in name order. For example,
     * ShapeRadioGroup_shape_height is 15203, one more than gradientType at 15202.
     */
    public static final int ShapeRadioGroup_shape_gradientType = 15202;
    public static final int ShapeRadioGroup_shape_height = 15203;
    public static final int ShapeRadioGroup_shape_innerRadius = 15204;
    public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15205;
    public static final int ShapeRadioGroup_shape_radius = 15206;
    public static final int ShapeRadioGroup_shape_shadowColor = 15207;
    public static final int ShapeRadioGroup_shape_shadowOffsetX = 15208;
    public static final int ShapeRadioGroup_shape_shadowOffsetY = 15209;
    public static final int ShapeRadioGroup_shape_shadowSize = 15210;
    public static final int ShapeRadioGroup_shape_solidColor = 15211;
    public static final int ShapeRadioGroup_shape_solidDisabledColor = 15212;
    public static final int ShapeRadioGroup_shape_solidFocusedColor = 15213;
    public static final int ShapeRadioGroup_shape_solidPressedColor = 15214;
    public static final int ShapeRadioGroup_shape_solidSelectedColor = 15215;
    public static final int ShapeRadioGroup_shape_startColor = 15216;
    public static final int ShapeRadioGroup_shape_strokeColor = 15217;
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15218;
    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15219;
    public static final int ShapeRadioGroup_shape_strokePressedColor = 15220;
    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15221;
    public static final int ShapeRadioGroup_shape_strokeWidth = 15222;
    public static final int ShapeRadioGroup_shape_thickness = 15223;
    public static final int ShapeRadioGroup_shape_thicknessRatio = 15224;
    public static final int ShapeRadioGroup_shape_topLeftRadius = 15225;
    public static final int ShapeRadioGroup_shape_topRightRadius = 15226;
    public static final int ShapeRadioGroup_shape_useLevel = 15227;
    public static final int ShapeRadioGroup_shape_width = 15228;
    /**
     * The ShapeRecyclerView group has 38 entries, from 15229 to 15266. ShapeRelativeLayout and
     * ShapeView repeat the same 38 attribute suffixes with their own values. Keep the suffix lists
     * the same across these groups when adding or removing an attribute.
     */
    public static final int ShapeRecyclerView_shape = 15229;
    public static final int ShapeRecyclerView_shape_angle = 15230;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15231;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 15232;
    public static final int ShapeRecyclerView_shape_centerColor = 15233;
    public static final int ShapeRecyclerView_shape_centerX = 15234;
    public static final int ShapeRecyclerView_shape_centerY = 15235;
    public static final int ShapeRecyclerView_shape_dashGap = 15236;
    public static final int ShapeRecyclerView_shape_dashWidth = 15237;
    public static final int ShapeRecyclerView_shape_endColor = 15238;
    public static final int ShapeRecyclerView_shape_gradientRadius = 15239;
    public static final int ShapeRecyclerView_shape_gradientType = 15240;
    public static final int ShapeRecyclerView_shape_height = 15241;
    public static final int ShapeRecyclerView_shape_innerRadius = 15242;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15243;
    public static final int ShapeRecyclerView_shape_radius = 15244;
    public static final int ShapeRecyclerView_shape_shadowColor = 15245;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 15246;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 15247;
    public static final int ShapeRecyclerView_shape_shadowSize = 15248;
    public static final int ShapeRecyclerView_shape_solidColor = 15249;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 15250;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 15251;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 15252;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 15253;
    public static final int ShapeRecyclerView_shape_startColor = 15254;
    public static final int ShapeRecyclerView_shape_strokeColor = 15255;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15256;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15257;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 15258;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15259;
    public static final int ShapeRecyclerView_shape_strokeWidth = 15260;
    public static final int ShapeRecyclerView_shape_thickness = 15261;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 15262;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 15263;
    public static final int ShapeRecyclerView_shape_topRightRadius = 15264;
    public static final int ShapeRecyclerView_shape_useLevel = 15265;
    public static final int ShapeRecyclerView_shape_width = 15266;
    /**
     * The ShapeRelativeLayout group runs from 15267 to 15304, which is 38 values. It starts
     * exactly one past the last ShapeRecyclerView value (15266).
     */
    public static final int ShapeRelativeLayout_shape = 15267;
    public static final int ShapeRelativeLayout_shape_angle = 15268;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15269;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15270;
    public static final int ShapeRelativeLayout_shape_centerColor = 15271;
    public static final int ShapeRelativeLayout_shape_centerX = 15272;
    public static final int ShapeRelativeLayout_shape_centerY = 15273;
    public static final int ShapeRelativeLayout_shape_dashGap = 15274;
    public static final int ShapeRelativeLayout_shape_dashWidth = 15275;
    public static final int ShapeRelativeLayout_shape_endColor = 15276;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 15277;
    public static final int ShapeRelativeLayout_shape_gradientType = 15278;
    public static final int ShapeRelativeLayout_shape_height = 15279;
    public static final int ShapeRelativeLayout_shape_innerRadius = 15280;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15281;
    public static final int ShapeRelativeLayout_shape_radius = 15282;
    public static final int ShapeRelativeLayout_shape_shadowColor = 15283;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15284;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15285;
    public static final int ShapeRelativeLayout_shape_shadowSize = 15286;
    public static final int ShapeRelativeLayout_shape_solidColor = 15287;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15288;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15289;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 15290;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15291;
    public static final int ShapeRelativeLayout_shape_startColor = 15292;
    public static final int ShapeRelativeLayout_shape_strokeColor = 15293;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15294;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15295;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 15296;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15297;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 15298;
    public static final int ShapeRelativeLayout_shape_thickness = 15299;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 15300;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 15301;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 15302;
    public static final int ShapeRelativeLayout_shape_useLevel = 15303;
    public static final int ShapeRelativeLayout_shape_width = 15304;
    /**
     * The ShapeTextView group runs from 15305 to 15351, which is 47 values. That is the common 38
     * plus 9 text attributes.
     */
    public static final int ShapeTextView_shape = 15305;
    public static final int ShapeTextView_shape_angle = 15306;
    public static final int ShapeTextView_shape_bottomLeftRadius = 15307;
    public static final int ShapeTextView_shape_bottomRightRadius = 15308;
    public static final int ShapeTextView_shape_centerColor = 15309;
    public static final int ShapeTextView_shape_centerX = 15310;
    public static final int ShapeTextView_shape_centerY = 15311;
    public static final int ShapeTextView_shape_dashGap = 15312;
    public static final int ShapeTextView_shape_dashWidth = 15313;
    public static final int ShapeTextView_shape_endColor = 15314;
    public static final int ShapeTextView_shape_gradientRadius = 15315;
    public static final int ShapeTextView_shape_gradientType = 15316;
    public static final int ShapeTextView_shape_height = 15317;
    public static final int ShapeTextView_shape_innerRadius = 15318;
    public static final int ShapeTextView_shape_innerRadiusRatio = 15319;
    public static final int ShapeTextView_shape_radius = 15320;
    public static final int ShapeTextView_shape_shadowColor = 15321;
    public static final int ShapeTextView_shape_shadowOffsetX = 15322;
    public static final int ShapeTextView_shape_shadowOffsetY = 15323;
    public static final int ShapeTextView_shape_shadowSize = 15324;
    public static final int ShapeTextView_shape_solidColor = 15325;
    public static final int ShapeTextView_shape_solidDisabledColor = 15326;
    public static final int ShapeTextView_shape_solidFocusedColor = 15327;
    public static final int ShapeTextView_shape_solidPressedColor = 15328;
    public static final int ShapeTextView_shape_solidSelectedColor = 15329;
    public static final int ShapeTextView_shape_startColor = 15330;
    public static final int ShapeTextView_shape_strokeColor = 15331;
    public static final int ShapeTextView_shape_strokeDisabledColor = 15332;
    public static final int ShapeTextView_shape_strokeFocusedColor = 15333;
    public static final int ShapeTextView_shape_strokePressedColor = 15334;
    public static final int ShapeTextView_shape_strokeSelectedColor = 15335;
    public static final int ShapeTextView_shape_strokeWidth = 15336;
    /**
     * These nine text colour and gradient entries, 15337 to 15345, exist only in the ShapeTextView
     * group. They sit in name order between strokeWidth and thickness, so the thickness values in
     * this group are 9 higher than their position in the other shape groups would suggest.
     */
    public static final int ShapeTextView_shape_textCenterColor = 15337;
    public static final int ShapeTextView_shape_textColor = 15338;
    public static final int ShapeTextView_shape_textDisabledColor = 15339;
    public static final int ShapeTextView_shape_textEndColor = 15340;
    public static final int ShapeTextView_shape_textFocusedColor = 15341;
    public static final int ShapeTextView_shape_textGradientOrientation = 15342;
    public static final int ShapeTextView_shape_textPressedColor = 15343;
    public static final int ShapeTextView_shape_textSelectedColor = 15344;
    public static final int ShapeTextView_shape_textStartColor = 15345;
    public static final int ShapeTextView_shape_thickness = 15346;
    public static final int ShapeTextView_shape_thicknessRatio = 15347;
    public static final int ShapeTextView_shape_topLeftRadius = 15348;
    public static final int ShapeTextView_shape_topRightRadius = 15349;
    public static final int ShapeTextView_shape_useLevel = 15350;
    public static final int ShapeTextView_shape_width = 15351;
    /**
     * The ShapeView group runs from 15352 to 15389, which is 38 values. It has the same suffix set
     * as ShapeRecyclerView and ShapeRelativeLayout.
     */
    public static final int ShapeView_shape = 15352;
    public static final int ShapeView_shape_angle = 15353;
    public static final int ShapeView_shape_bottomLeftRadius = 15354;
    public static final int ShapeView_shape_bottomRightRadius = 15355;
    public static final int ShapeView_shape_centerColor = 15356;
    public static final int ShapeView_shape_centerX = 15357;
    public static final int ShapeView_shape_centerY = 15358;
    public static final int ShapeView_shape_dashGap = 15359;
    public static final int ShapeView_shape_dashWidth = 15360;
    public static final int ShapeView_shape_endColor = 15361;
    public static final int ShapeView_shape_gradientRadius = 15362;
    public static final int ShapeView_shape_gradientType = 15363;
    public static final int ShapeView_shape_height = 15364;
    public static final int ShapeView_shape_innerRadius = 15365;
    public static final int ShapeView_shape_innerRadiusRatio = 15366;
    public static final int ShapeView_shape_radius = 15367;
    public static final int ShapeView_shape_shadowColor = 15368;
    public static final int ShapeView_shape_shadowOffsetX = 15369;
    public static final int ShapeView_shape_shadowOffsetY = 15370;
    public static final int ShapeView_shape_shadowSize = 15371;
    public static final int ShapeView_shape_solidColor = 15372;
    public static final int ShapeView_shape_solidDisabledColor = 15373;
    public static final int ShapeView_shape_solidFocusedColor = 15374;
    public static final int ShapeView_shape_solidPressedColor = 15375;
    public static final int ShapeView_shape_solidSelectedColor = 15376;
    public static final int ShapeView_shape_startColor = 15377;
    public static final int ShapeView_shape_strokeColor = 15378;
    public static final int ShapeView_shape_strokeDisabledColor = 15379;
    public static final int ShapeView_shape_strokeFocusedColor = 15380;
    public static final int ShapeView_shape_strokePressedColor = 15381;
    public static final int ShapeView_shape_strokeSelectedColor = 15382;
    public static final int ShapeView_shape_strokeWidth = 15383;
    public static final int ShapeView_shape_thickness = 15384;
    public static final int ShapeView_shape_thicknessRatio = 15385;
    public static final int ShapeView_shape_topLeftRadius = 15386;
    public static final int ShapeView_shape_topRightRadius = 15387;
    public static final int ShapeView_shape_useLevel = 15388;
    public static final int ShapeView_shape_width = 15389;
    /**
     * The ShapeableImageView entries differ from the Shape* groups above. They use contentPadding,
     * shapeAppearance and stroke names instead of the shape_ prefix.
     */
    public static final int ShapeableImageView_contentPadding = 15390;
    public static final int ShapeableImageView_contentPaddingBottom = 15391;
    public static final int ShapeableImageView_contentPaddingEnd = 15392;
    public static final int ShapeableImageView_contentPaddingLeft = 15393;
    public static final int ShapeableImageView_contentPaddingRight = 15394;
    public static final int ShapeableImageView_contentPaddingStart = 15395;
    public static final int ShapeableImageView_contentPaddingTop = 15396;
    public static final int ShapeableImageView_shapeAppearance = 15397;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15398;
    public static final int ShapeableImageView_strokeColor = 15399;
    public static final int ShapeableImageView_strokeWidth = 15400;
    public static final int ShimmerLayout_shimmer_angle = 15401;
    public static final int ShimmerLayout_shimmer_animation_duration = 15402;
    public static final int ShimmerLayout_shimmer_auto_start = 15403;
    public static final int ShimmerLayout_shimmer_color = 15404;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15405;
    public static final int ShimmerLayout_shimmer_mask_width = 15406;
    public static final int ShimmerLayout_shimmer_reverse_animation = 15407;
    public static final int SignInButton_buttonSize = 15408;
    public static final int SignInButton_colorScheme = 15409;
    public static final int SignInButton_scopeUris = 15410;
    /**
     * Entries with an android_ part in the name share a group with entries that lack it. Both
     * kinds take values from the same sequence, 15411 to 15432 here.
     */
    public static final int Slider_android_enabled = 15411;
    public static final int Slider_android_stepSize = 15412;
    public static final int Slider_android_value = 15413;
    public static final int Slider_android_valueFrom = 15414;
    public static final int Slider_android_valueTo = 15415;
    public static final int Slider_haloColor = 15416;
    public static final int Slider_haloRadius = 15417;
    public static final int Slider_labelBehavior = 15418;
    public static final int Slider_labelStyle = 15419;
    public static final int Slider_thumbColor = 15420;
    public static final int Slider_thumbElevation = 15421;
    public static final int Slider_thumbRadius = 15422;
    public static final int Slider_thumbStrokeColor = 15423;
    public static final int Slider_thumbStrokeWidth = 15424;
    public static final int Slider_tickColor = 15425;
    public static final int Slider_tickColorActive = 15426;
    public static final int Slider_tickColorInactive = 15427;
    public static final int Slider_tickVisible = 15428;
    public static final int Slider_trackColor = 15429;
    public static final int Slider_trackColorActive = 15430;
    public static final int Slider_trackColorInactive = 15431;
    public static final int Slider_trackHeight = 15432;
    public static final int SlidingTabLayout_tl_divider_color = 15433;
    public static final int SlidingTabLayout_tl_divider_padding = 15434;
    public static final int SlidingTabLayout_tl_divider_width = 15435;
    public static final int SlidingTabLayout_tl_indicator_color = 15436;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 15437;
    public static final int SlidingTabLayout_tl_indicator_gravity = 15438;
    public static final int SlidingTabLayout_tl_indicator_height = 15439;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15440;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 15441;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 15442;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 15443;
    public static final int SlidingTabLayout_tl_indicator_style = 15444;
    public static final int SlidingTabLayout_tl_indicator_width = 15445;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15446;
    public static final int SlidingTabLayout_tl_tab_padding = 15447;
    public static final int SlidingTabLayout_tl_tab_space_equal = 15448;
    public static final int SlidingTabLayout_tl_tab_width = 15449;
    public static final int SlidingTabLayout_tl_textAllCaps = 15450;
    public static final int SlidingTabLayout_tl_textBold = 15451;
    public static final int SlidingTabLayout_tl_textSelectColor = 15452;
    public static final int SlidingTabLayout_tl_textUnselectColor = 15453;
    public static final int SlidingTabLayout_tl_textsize = 15454;
    public static final int SlidingTabLayout_tl_underline_color = 15455;
    public static final int SlidingTabLayout_tl_underline_gravity = 15456;
    public static final int SlidingTabLayout_tl_underline_height = 15457;
    /**
     * These two Layout entries come first in the text but are numbered 15495 and 15496, after
     * srlReboundDuration (15494). Text order is not value order here. Never work out a value from
     * a neighbouring line; read each constant as written.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15495;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15496;
    /**
     * The SmartRefreshLayout group proper runs from 15458 to 15494, which is 37 values. The two
     * Layout entries just above continue straight after it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15458;
    public static final int SmartRefreshLayout_android_clipToPadding = 15459;
    public static final int SmartRefreshLayout_srlAccentColor = 15460;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15461;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15462;
    public static final int SmartRefreshLayout_srlDragRate = 15463;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15464;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15465;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15466;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15467;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15468;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15469;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15470;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15471;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15472;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15473;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15474;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15475;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15476;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15477;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15478;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15479;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15480;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15481;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15482;
    public static final int SmartRefreshLayout_srlFooterHeight = 15483;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15484;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15485;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15486;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15487;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15488;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15489;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15490;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15491;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15492;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15493;
    public static final int SmartRefreshLayout_srlReboundDuration = 15494;
    /**
     * Snackbar (15497 to 15499) and SnackbarLayout (15500 to 15507) are separate groups. A
     * constant from one cannot stand in for the other, even where the names look alike.
     */
    public static final int Snackbar_snackbarButtonStyle = 15497;
    public static final int Snackbar_snackbarStyle = 15498;
    public static final int Snackbar_snackbarTextViewStyle = 15499;
    public static final int SnackbarLayout_actionTextColorAlpha = 15500;
    public static final int SnackbarLayout_android_maxWidth = 15501;
    public static final int SnackbarLayout_animationMode = 15502;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15503;
    public static final int SnackbarLayout_backgroundTint = 15504;
    public static final int SnackbarLayout_backgroundTintMode = 15505;
    public static final int SnackbarLayout_elevation = 15506;
    public static final int SnackbarLayout_maxActionInlineWidth = 15507;
    /**
     * Spinner_popupTheme (15512) follows the four android_ Spinner entries in the same run.
     */
    public static final int Spinner_android_dropDownWidth = 15508;
    public static final int Spinner_android_entries = 15509;
    public static final int Spinner_android_popupBackground = 15510;
    public static final int Spinner_android_prompt = 15511;
    public static final int Spinner_popupTheme = 15512;
    /**
     * SportProgressView_endColor and startColor have different values from the ShapeRecyclerView,
     * ShapeRelativeLayout, ShapeTextView and ShapeView endColor and startColor constants. Matching
     * suffixes never share a number, so always use the constant of the group being read.
     */
    public static final int SportProgressView_emptyColor = 15513;
    public static final int SportProgressView_endColor = 15514;
    public static final int SportProgressView_progressWidth = 15515;
    public static final int SportProgressView_startColor = 15516;
    public static final int SportProgressView_stepTextSize = 15517;
    /**
     * State (15518 to 15519), StateListDrawable (15520 to 15525), StateListDrawableItem (15526)
     * and StateSet (15527) are four different groups. They are told apart only by the full name
     * prefix.
     */
    public static final int State_android_id = 15518;
    public static final int State_constraints = 15519;
    public static final int StateListDrawable_android_constantSize = 15520;
    public static final int StateListDrawable_android_dither = 15521;
    public static final int StateListDrawable_android_enterFadeDuration = 15522;
    public static final int StateListDrawable_android_exitFadeDuration = 15523;
    public static final int StateListDrawable_android_variablePadding = 15524;
    public static final int StateListDrawable_android_visible = 15525;
    public static final int StateListDrawableItem_android_drawable = 15526;
    public static final int StateSet_defaultState = 15527;
    /**
     * This is the highest value in the class, 15528. Any entry added after it must take a value
     * that is not already used above.
     */
    public static final int StoreHouseHeader_shhDropHeight = 15528;
  }
}
