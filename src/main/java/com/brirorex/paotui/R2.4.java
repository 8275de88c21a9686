package com.brirorex.paotui;

/*
 * Generated resource-index class. It holds the "styleable" constant group, which maps
 * attribute names for shape, slider, tab layout, refresh layout, snackbar, spinner and
 * switch views to their integer identifiers.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Java copies such values into the classes that read them at the time those classes are
   * compiled, which is also what lets them appear in switch case labels and annotation attributes.
   * The catch is that changing a number here has no effect on a caller that is already compiled.
   * Everything that reads these fields must be rebuilt in the same pass.
   */
  public static final class styleable {
    /**
     * The numbers rise by exactly one per field, in name order, with no gaps from 15381 to 15711.
     * Inserting a name in the middle shifts every later value up by one, so regenerate the whole
     * group rather than editing single numbers by hand. No two fields here share a value. That
     * matters for switch statements, where two equal case labels are a compile error.
     */
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15381;

    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15382;

    public static final int ShapeRadioGroup_shape_strokePressedColor = 15383;

    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15384;

    public static final int ShapeRadioGroup_shape_strokeWidth = 15385;

    public static final int ShapeRadioGroup_shape_thickness = 15386;

    public static final int ShapeRadioGroup_shape_thicknessRatio = 15387;

    public static final int ShapeRadioGroup_shape_topLeftRadius = 15388;

    public static final int ShapeRadioGroup_shape_topRightRadius = 15389;

    public static final int ShapeRadioGroup_shape_useLevel = 15390;

    public static final int ShapeRadioGroup_shape_width = 15391;

    /**
     * ShapeRecyclerView, ShapeRelativeLayout and ShapeView list the same attribute set in the same
     * order, 38 entries each. Matching attributes in neighbouring groups therefore differ by 38.
     * For example, shape_radius is 15407 here and 15445 in ShapeRelativeLayout.
     */
    public static final int ShapeRecyclerView_shape = 15392;

    public static final int ShapeRecyclerView_shape_angle = 15393;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15394;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 15395;

    public static final int ShapeRecyclerView_shape_centerColor = 15396;

    public static final int ShapeRecyclerView_shape_centerX = 15397;

    public static final int ShapeRecyclerView_shape_centerY = 15398;

    public static final int ShapeRecyclerView_shape_dashGap = 15399;

    public static final int ShapeRecyclerView_shape_dashWidth = 15400;

    public static final int ShapeRecyclerView_shape_endColor = 15401;

    public static final int ShapeRecyclerView_shape_gradientRadius = 15402;

    public static final int ShapeRecyclerView_shape_gradientType = 15403;

    public static final int ShapeRecyclerView_shape_height = 15404;

    public static final int ShapeRecyclerView_shape_innerRadius = 15405;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15406;

    public static final int ShapeRecyclerView_shape_radius = 15407;

    public static final int ShapeRecyclerView_shape_shadowColor = 15408;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 15409;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 15410;

    public static final int ShapeRecyclerView_shape_shadowSize = 15411;

    public static final int ShapeRecyclerView_shape_solidColor = 15412;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 15413;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 15414;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 15415;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 15416;

    public static final int ShapeRecyclerView_shape_startColor = 15417;

    public static final int ShapeRecyclerView_shape_strokeColor = 15418;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15419;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15420;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 15421;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15422;

    public static final int ShapeRecyclerView_shape_strokeWidth = 15423;

    public static final int ShapeRecyclerView_shape_thickness = 15424;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 15425;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 15426;

    public static final int ShapeRecyclerView_shape_topRightRadius = 15427;

    public static final int ShapeRecyclerView_shape_useLevel = 15428;

    public static final int ShapeRecyclerView_shape_width = 15429;

    /**
     * This group has the same 38-attribute layout as ShapeRecyclerView and occupies 15430 through
     * 15467. ShapeTextView therefore starts immediately after it, at 15468.
     */
    public static final int ShapeRelativeLayout_shape = 15430;

    public static final int ShapeRelativeLayout_shape_angle = 15431;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15432;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15433;

    public static final int ShapeRelativeLayout_shape_centerColor = 15434;

    public static final int ShapeRelativeLayout_shape_centerX = 15435;

    public static final int ShapeRelativeLayout_shape_centerY = 15436;

    public static final int ShapeRelativeLayout_shape_dashGap = 15437;

    public static final int ShapeRelativeLayout_shape_dashWidth = 15438;

    public static final int ShapeRelativeLayout_shape_endColor = 15439;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 15440;

    public static final int ShapeRelativeLayout_shape_gradientType = 15441;

    public static final int ShapeRelativeLayout_shape_height = 15442;

    public static final int ShapeRelativeLayout_shape_innerRadius = 15443;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15444;

    public static final int ShapeRelativeLayout_shape_radius = 15445;

    public static final int ShapeRelativeLayout_shape_shadowColor = 15446;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15447;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15448;

    public static final int ShapeRelativeLayout_shape_shadowSize = 15449;

    public static final int ShapeRelativeLayout_shape_solidColor = 15450;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15451;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15452;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 15453;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15454;

    public static final int ShapeRelativeLayout_shape_startColor = 15455;

    public static final int ShapeRelativeLayout_shape_strokeColor = 15456;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15457;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15458;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 15459;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15460;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 15461;

    public static final int ShapeRelativeLayout_shape_thickness = 15462;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 15463;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 15464;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 15465;

    public static final int ShapeRelativeLayout_shape_useLevel = 15466;

    public static final int ShapeRelativeLayout_shape_width = 15467;

    /**
     * This group is longer than the other Shape groups. Nine text attributes,
     * shape_textCenterColor through shape_textStartColor at 15500 to 15508, fall between
     * shape_strokeWidth and shape_thickness in name order. That gives 47 entries, 15468 through
     * 15514, instead of 38.
     */
    public static final int ShapeTextView_shape = 15468;

    public static final int ShapeTextView_shape_angle = 15469;

    public static final int ShapeTextView_shape_bottomLeftRadius = 15470;

    public static final int ShapeTextView_shape_bottomRightRadius = 15471;

    public static final int ShapeTextView_shape_centerColor = 15472;

    public static final int ShapeTextView_shape_centerX = 15473;

    public static final int ShapeTextView_shape_centerY = 15474;

    public static final int ShapeTextView_shape_dashGap = 15475;

    public static final int ShapeTextView_shape_dashWidth = 15476;

    public static final int ShapeTextView_shape_endColor = 15477;

    public static final int ShapeTextView_shape_gradientRadius = 15478;

    public static final int ShapeTextView_shape_gradientType = 15479;

    public static final int ShapeTextView_shape_height = 15480;

    public static final int ShapeTextView_shape_innerRadius = 15481;

    public static final int ShapeTextView_shape_innerRadiusRatio = 15482;

    public static final int ShapeTextView_shape_radius = 15483;

    public static final int ShapeTextView_shape_shadowColor = 15484;

    public static final int ShapeTextView_shape_shadowOffsetX = 15485;

    public static final int ShapeTextView_shape_shadowOffsetY = 15486;

    public static final int ShapeTextView_shape_shadowSize = 15487;

    public static final int ShapeTextView_shape_solidColor = 15488;

    public static final int ShapeTextView_shape_solidDisabledColor = 15489;

    public static final int ShapeTextView_shape_solidFocusedColor = 15490;

    public static final int ShapeTextView_shape_solidPressedColor = 15491;

    public static final int ShapeTextView_shape_solidSelectedColor = 15492;

    public static final int ShapeTextView_shape_startColor = 15493;

    public static final int ShapeTextView_shape_strokeColor = 15494;

    public static final int ShapeTextView_shape_strokeDisabledColor = 15495;

    public static final int ShapeTextView_shape_strokeFocusedColor = 15496;

    public static final int ShapeTextView_shape_strokePressedColor = 15497;

    public static final int ShapeTextView_shape_strokeSelectedColor = 15498;

    public static final int ShapeTextView_shape_strokeWidth = 15499;

    public static final int ShapeTextView_shape_textCenterColor = 15500;

    public static final int ShapeTextView_shape_textColor = 15501;

    public static final int ShapeTextView_shape_textDisabledColor = 15502;

    public static final int ShapeTextView_shape_textEndColor = 15503;

    public static final int ShapeTextView_shape_textFocusedColor = 15504;

    public static final int ShapeTextView_shape_textGradientOrientation = 15505;

    public static final int ShapeTextView_shape_textPressedColor = 15506;

    public static final int ShapeTextView_shape_textSelectedColor = 15507;

    public static final int ShapeTextView_shape_textStartColor = 15508;

    public static final int ShapeTextView_shape_thickness = 15509;

    public static final int ShapeTextView_shape_thicknessRatio = 15510;

    public static final int ShapeTextView_shape_topLeftRadius = 15511;

    public static final int ShapeTextView_shape_topRightRadius = 15512;

    public static final int ShapeTextView_shape_useLevel = 15513;

    public static final int ShapeTextView_shape_width = 15514;

    /**
     * ShapeView goes back to 38 entries, 15515 through 15552. Up to shape_strokeWidth, each
     * attribute sits at the same offset from its group start in all four Shape groups. For
     * example, shape_radius is start plus 15 in each. After that point, ShapeTextView entries are
     * nine places further along: shape_thickness is start plus 41 there and start plus 32 here.
     */
    public static final int ShapeView_shape = 15515;

    public static final int ShapeView_shape_angle = 15516;

    public static final int ShapeView_shape_bottomLeftRadius = 15517;

    public static final int ShapeView_shape_bottomRightRadius = 15518;

    public static final int ShapeView_shape_centerColor = 15519;

    public static final int ShapeView_shape_centerX = 15520;

    public static final int ShapeView_shape_centerY = 15521;

    public static final int ShapeView_shape_dashGap = 15522;

    public static final int ShapeView_shape_dashWidth = 15523;

    public static final int ShapeView_shape_endColor = 15524;

    public static final int ShapeView_shape_gradientRadius = 15525;

    public static final int ShapeView_shape_gradientType = 15526;

    public static final int ShapeView_shape_height = 15527;

    public static final int ShapeView_shape_innerRadius = 15528;

    public static final int ShapeView_shape_innerRadiusRatio = 15529;

    public static final int ShapeView_shape_radius = 15530;

    public static final int ShapeView_shape_shadowColor = 15531;

    public static final int ShapeView_shape_shadowOffsetX = 15532;

    public static final int ShapeView_shape_shadowOffsetY = 15533;

    public static final int ShapeView_shape_shadowSize = 15534;

    public static final int ShapeView_shape_solidColor = 15535;

    public static final int ShapeView_shape_solidDisabledColor = 15536;

    public static final int ShapeView_shape_solidFocusedColor = 15537;

    public static final int ShapeView_shape_solidPressedColor = 15538;

    public static final int ShapeView_shape_solidSelectedColor = 15539;

    public static final int ShapeView_shape_startColor = 15540;

    public static final int ShapeView_shape_strokeColor = 15541;

    public static final int ShapeView_shape_strokeDisabledColor = 15542;

    public static final int ShapeView_shape_strokeFocusedColor = 15543;

    public static final int ShapeView_shape_strokePressedColor = 15544;

    public static final int ShapeView_shape_strokeSelectedColor = 15545;

    public static final int ShapeView_shape_strokeWidth = 15546;

    public static final int ShapeView_shape_thickness = 15547;

    public static final int ShapeView_shape_thicknessRatio = 15548;

    public static final int ShapeView_shape_topLeftRadius = 15549;

    public static final int ShapeView_shape_topRightRadius = 15550;

    public static final int ShapeView_shape_useLevel = 15551;

    public static final int ShapeView_shape_width = 15552;

    /**
     * ShapeableImageView sorts after ShapeView because the order follows character codes, and
     * capital V comes before lowercase a. Sorting without regard to case would reverse these two
     * groups and renumber all 49 fields from 15515 to 15563.
     */
    public static final int ShapeableImageView_contentPadding = 15553;

    public static final int ShapeableImageView_contentPaddingBottom = 15554;

    public static final int ShapeableImageView_contentPaddingEnd = 15555;

    public static final int ShapeableImageView_contentPaddingLeft = 15556;

    public static final int ShapeableImageView_contentPaddingRight = 15557;

    public static final int ShapeableImageView_contentPaddingStart = 15558;

    public static final int ShapeableImageView_contentPaddingTop = 15559;

    public static final int ShapeableImageView_shapeAppearance = 15560;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 15561;

    public static final int ShapeableImageView_strokeColor = 15562;

    public static final int ShapeableImageView_strokeWidth = 15563;

    public static final int ShimmerLayout_shimmer_angle = 15564;

    public static final int ShimmerLayout_shimmer_animation_duration = 15565;

    public static final int ShimmerLayout_shimmer_auto_start = 15566;

    public static final int ShimmerLayout_shimmer_color = 15567;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15568;

    public static final int ShimmerLayout_shimmer_mask_width = 15569;

    public static final int ShimmerLayout_shimmer_reverse_animation = 15570;

    public static final int SignInButton_buttonSize = 15571;

    public static final int SignInButton_colorScheme = 15572;

    public static final int SignInButton_scopeUris = 15573;

    /**
     * Names containing android_ carry attributes from the platform namespace next to the group's
     * own ones. They sort by the full name like the rest, which is why the five Slider_android_
     * fields come before Slider_haloColor. The same holds for the two SmartRefreshLayout_android_
     * fields at 15621 and 15622.
     */
    public static final int Slider_android_enabled = 15574;

    public static final int Slider_android_stepSize = 15575;

    public static final int Slider_android_value = 15576;

    public static final int Slider_android_valueFrom = 15577;

    public static final int Slider_android_valueTo = 15578;

    public static final int Slider_haloColor = 15579;

    public static final int Slider_haloRadius = 15580;

    public static final int Slider_labelBehavior = 15581;

    public static final int Slider_labelStyle = 15582;

    public static final int Slider_thumbColor = 15583;

    public static final int Slider_thumbElevation = 15584;

    public static final int Slider_thumbRadius = 15585;

    public static final int Slider_thumbStrokeColor = 15586;

    public static final int Slider_thumbStrokeWidth = 15587;

    public static final int Slider_tickColor = 15588;

    public static final int Slider_tickColorActive = 15589;

    public static final int Slider_tickColorInactive = 15590;

    public static final int Slider_tickVisible = 15591;

    public static final int Slider_trackColor = 15592;

    public static final int Slider_trackColorActive = 15593;

    public static final int Slider_trackColorInactive = 15594;

    public static final int Slider_trackHeight = 15595;

    /**
     * SlidingTabLayout holds 25 entries, 15596 through 15620. The tl_ part belongs to each
     * attribute name as written, and ordering is by the text after the group name, so
     * tl_textUnselectColor precedes tl_textsize.
     */
    public static final int SlidingTabLayout_tl_divider_color = 15596;

    public static final int SlidingTabLayout_tl_divider_padding = 15597;

    public static final int SlidingTabLayout_tl_divider_width = 15598;

    public static final int SlidingTabLayout_tl_indicator_color = 15599;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 15600;

    public static final int SlidingTabLayout_tl_indicator_gravity = 15601;

    public static final int SlidingTabLayout_tl_indicator_height = 15602;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15603;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 15604;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 15605;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 15606;

    public static final int SlidingTabLayout_tl_indicator_style = 15607;

    public static final int SlidingTabLayout_tl_indicator_width = 15608;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15609;

    public static final int SlidingTabLayout_tl_tab_padding = 15610;

    public static final int SlidingTabLayout_tl_tab_space_equal = 15611;

    public static final int SlidingTabLayout_tl_tab_width = 15612;

    public static final int SlidingTabLayout_tl_textAllCaps = 15613;

    public static final int SlidingTabLayout_tl_textBold = 15614;

    public static final int SlidingTabLayout_tl_textSelectColor = 15615;

    public static final int SlidingTabLayout_tl_textUnselectColor = 15616;

    public static final int SlidingTabLayout_tl_textsize = 15617;

    public static final int SlidingTabLayout_tl_underline_color = 15618;

    public static final int SlidingTabLayout_tl_underline_gravity = 15619;

    public static final int SlidingTabLayout_tl_underline_height = 15620;

    public static final int SmartRefreshLayout_android_clipChildren = 15621;

    public static final int SmartRefreshLayout_android_clipToPadding = 15622;

    public static final int SmartRefreshLayout_srlAccentColor = 15623;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15624;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15625;

    public static final int SmartRefreshLayout_srlDragRate = 15626;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15627;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15628;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15629;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15630;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15631;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15632;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15633;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15634;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15635;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15636;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15637;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15638;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15639;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15640;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15641;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15642;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15643;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15644;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15645;

    public static final int SmartRefreshLayout_srlFooterHeight = 15646;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15647;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15648;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15649;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15650;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15651;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15652;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15653;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15654;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15655;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15656;

    public static final int SmartRefreshLayout_srlReboundDuration = 15657;

    /**
     * SmartRefreshLayout_Layout is its own group, so its two fields follow every
     * SmartRefreshLayout_srl field. Within a single list, capital L would sort before lowercase s.
     * Group names are ordered first, and a name that is a prefix of a longer one comes first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15658;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15659;

    public static final int Snackbar_snackbarButtonStyle = 15660;

    public static final int Snackbar_snackbarStyle = 15661;

    public static final int Snackbar_snackbarTextViewStyle = 15662;

    public static final int SnackbarLayout_actionTextColorAlpha = 15663;

    public static final int SnackbarLayout_android_maxWidth = 15664;

    public static final int SnackbarLayout_animationMode = 15665;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15666;

    public static final int SnackbarLayout_backgroundTint = 15667;

    public static final int SnackbarLayout_backgroundTintMode = 15668;

    public static final int SnackbarLayout_elevation = 15669;

    public static final int SnackbarLayout_maxActionInlineWidth = 15670;

    public static final int Spinner_android_dropDownWidth = 15671;

    public static final int Spinner_android_entries = 15672;

    public static final int Spinner_android_popupBackground = 15673;

    public static final int Spinner_android_prompt = 15674;

    public static final int Spinner_popupTheme = 15675;

    public static final int SportProgressView_emptyColor = 15676;

    public static final int SportProgressView_endColor = 15677;

    public static final int SportProgressView_progressWidth = 15678;

    public static final int SportProgressView_startColor = 15679;

    public static final int SportProgressView_stepTextSize = 15680;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups. Each
     * shorter name that is a prefix of a longer one sorts first, so State takes 15681 and 15682
     * before StateListDrawable begins at 15683.
     */
    public static final int State_android_id = 15681;

    public static final int State_constraints = 15682;

    public static final int StateListDrawable_android_constantSize = 15683;

    public static final int StateListDrawable_android_dither = 15684;

    public static final int StateListDrawable_android_enterFadeDuration = 15685;

    public static final int StateListDrawable_android_exitFadeDuration = 15686;

    public static final int StateListDrawable_android_variablePadding = 15687;

    public static final int StateListDrawable_android_visible = 15688;

    public static final int StateListDrawableItem_android_drawable = 15689;

    public static final int StateSet_defaultState = 15690;

    public static final int StoreHouseHeader_shhDropHeight = 15691;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 15692;

    public static final int StoreHouseHeader_shhLineWidth = 15693;

    public static final int StoreHouseHeader_shhText = 15694;

    public static final int StripeCardFormView_backgroundColorStateList = 15695;

    public static final int StripeCardFormView_cardFormStyle = 15696;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15697;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15698;

    public static final int SwitchCompat_android_textOff = 15699;

    public static final int SwitchCompat_android_textOn = 15700;

    public static final int SwitchCompat_android_thumb = 15701;

    public static final int SwitchCompat_showText = 15702;

    public static final int SwitchCompat_splitTrack = 15703;

    public static final int SwitchCompat_switchMinWidth = 15704;

    public static final int SwitchCompat_switchPadding = 15705;

    public static final int SwitchCompat_switchTextAppearance = 15706;

    public static final int SwitchCompat_thumbTextPadding = 15707;

    public static final int SwitchCompat_thumbTint = 15708;

    public static final int SwitchCompat_thumbTintMode = 15709;

    public static final int SwitchCompat_track = 15710;

    /**
     * This is the highest value in the range. Its 331 fields run from 15381 to 15711, one per
     * field, so the count of any slice is its last value minus its first plus one.
     */
    public static final int SwitchCompat_trackTint = 15711;

  }
}
