package com.brirorex.goodshops;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant. The number is copied into any class that reads it, and that class
     * keeps the old number until it is itself recompiled. Because these are constants, they can
     * also serve as switch case labels.
     */
    public static final class styleable {
        /**
         * The numbers run without gaps from one constant to the next, and they keep running across
         * group boundaries. As a result, no two names shown in this class share a value, and a
         * switch over them cannot end up with duplicate case labels.
         */
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 14923;
        public static final int ShapeRadioGroup_shape_strokeWidth = 14924;
        public static final int ShapeRadioGroup_shape_thickness = 14925;
        public static final int ShapeRadioGroup_shape_thicknessRatio = 14926;
        public static final int ShapeRadioGroup_shape_topLeftRadius = 14927;
        public static final int ShapeRadioGroup_shape_topRightRadius = 14928;
        public static final int ShapeRadioGroup_shape_useLevel = 14929;
        public static final int ShapeRadioGroup_shape_width = 14930;

        /**
         * Within a group the names are sorted, and the numbers rise in that same order. This block
         * covers 14931 through 14968, 38 entries. Adding a name in the middle of any group would
         * shift the number of every entry after it, including every later group.
         */
        public static final int ShapeRecyclerView_shape = 14931;
        public static final int ShapeRecyclerView_shape_angle = 14932;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 14933;
        public static final int ShapeRecyclerView_shape_bottomRightRadius = 14934;
        public static final int ShapeRecyclerView_shape_centerColor = 14935;
        public static final int ShapeRecyclerView_shape_centerX = 14936;
        public static final int ShapeRecyclerView_shape_centerY = 14937;
        public static final int ShapeRecyclerView_shape_dashGap = 14938;
        public static final int ShapeRecyclerView_shape_dashWidth = 14939;
        public static final int ShapeRecyclerView_shape_endColor = 14940;
        public static final int ShapeRecyclerView_shape_gradientRadius = 14941;
        public static final int ShapeRecyclerView_shape_gradientType = 14942;
        public static final int ShapeRecyclerView_shape_height = 14943;
        public static final int ShapeRecyclerView_shape_innerRadius = 14944;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 14945;
        public static final int ShapeRecyclerView_shape_radius = 14946;
        public static final int ShapeRecyclerView_shape_shadowColor = 14947;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 14948;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 14949;
        public static final int ShapeRecyclerView_shape_shadowSize = 14950;
        public static final int ShapeRecyclerView_shape_solidColor = 14951;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 14952;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 14953;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 14954;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 14955;
        public static final int ShapeRecyclerView_shape_startColor = 14956;
        public static final int ShapeRecyclerView_shape_strokeColor = 14957;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 14958;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 14959;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 14960;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 14961;
        public static final int ShapeRecyclerView_shape_strokeWidth = 14962;
        public static final int ShapeRecyclerView_shape_thickness = 14963;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 14964;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 14965;
        public static final int ShapeRecyclerView_shape_topRightRadius = 14966;
        public static final int ShapeRecyclerView_shape_useLevel = 14967;
        public static final int ShapeRecyclerView_shape_width = 14968;

        /**
         * This block has the same 38 attribute names as ShapeRecyclerView, so it starts exactly 38
         * higher: 14931 + 38 = 14969. It ends at 15006.
         */
        public static final int ShapeRelativeLayout_shape = 14969;
        public static final int ShapeRelativeLayout_shape_angle = 14970;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 14971;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 14972;
        public static final int ShapeRelativeLayout_shape_centerColor = 14973;
        public static final int ShapeRelativeLayout_shape_centerX = 14974;
        public static final int ShapeRelativeLayout_shape_centerY = 14975;
        public static final int ShapeRelativeLayout_shape_dashGap = 14976;
        public static final int ShapeRelativeLayout_shape_dashWidth = 14977;
        public static final int ShapeRelativeLayout_shape_endColor = 14978;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 14979;
        public static final int ShapeRelativeLayout_shape_gradientType = 14980;
        public static final int ShapeRelativeLayout_shape_height = 14981;
        public static final int ShapeRelativeLayout_shape_innerRadius = 14982;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 14983;
        public static final int ShapeRelativeLayout_shape_radius = 14984;
        public static final int ShapeRelativeLayout_shape_shadowColor = 14985;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 14986;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 14987;
        public static final int ShapeRelativeLayout_shape_shadowSize = 14988;
        public static final int ShapeRelativeLayout_shape_solidColor = 14989;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 14990;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 14991;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 14992;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 14993;
        public static final int ShapeRelativeLayout_shape_startColor = 14994;
        public static final int ShapeRelativeLayout_shape_strokeColor = 14995;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 14996;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 14997;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 14998;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 14999;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 15000;
        public static final int ShapeRelativeLayout_shape_thickness = 15001;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 15002;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 15003;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 15004;
        public static final int ShapeRelativeLayout_shape_useLevel = 15005;
        public static final int ShapeRelativeLayout_shape_width = 15006;

        /**
         * This block holds the same 38 shape attributes as the other Shape groups, plus nine text
         * color and text gradient entries sorted in among them. That makes 47 in all, numbered
         * 15007 through 15053.
         */
        public static final int ShapeTextView_shape = 15007;
        public static final int ShapeTextView_shape_angle = 15008;
        public static final int ShapeTextView_shape_bottomLeftRadius = 15009;
        public static final int ShapeTextView_shape_bottomRightRadius = 15010;
        public static final int ShapeTextView_shape_centerColor = 15011;
        public static final int ShapeTextView_shape_centerX = 15012;
        public static final int ShapeTextView_shape_centerY = 15013;
        public static final int ShapeTextView_shape_dashGap = 15014;
        public static final int ShapeTextView_shape_dashWidth = 15015;
        public static final int ShapeTextView_shape_endColor = 15016;
        public static final int ShapeTextView_shape_gradientRadius = 15017;
        public static final int ShapeTextView_shape_gradientType = 15018;
        public static final int ShapeTextView_shape_height = 15019;
        public static final int ShapeTextView_shape_innerRadius = 15020;
        public static final int ShapeTextView_shape_innerRadiusRatio = 15021;
        public static final int ShapeTextView_shape_radius = 15022;
        public static final int ShapeTextView_shape_shadowColor = 15023;
        public static final int ShapeTextView_shape_shadowOffsetX = 15024;
        public static final int ShapeTextView_shape_shadowOffsetY = 15025;
        public static final int ShapeTextView_shape_shadowSize = 15026;
        public static final int ShapeTextView_shape_solidColor = 15027;
        public static final int ShapeTextView_shape_solidDisabledColor = 15028;
        public static final int ShapeTextView_shape_solidFocusedColor = 15029;
        public static final int ShapeTextView_shape_solidPressedColor = 15030;
        public static final int ShapeTextView_shape_solidSelectedColor = 15031;
        public static final int ShapeTextView_shape_startColor = 15032;
        public static final int ShapeTextView_shape_strokeColor = 15033;
        public static final int ShapeTextView_shape_strokeDisabledColor = 15034;
        public static final int ShapeTextView_shape_strokeFocusedColor = 15035;
        public static final int ShapeTextView_shape_strokePressedColor = 15036;
        public static final int ShapeTextView_shape_strokeSelectedColor = 15037;
        public static final int ShapeTextView_shape_strokeWidth = 15038;
        public static final int ShapeTextView_shape_textCenterColor = 15039;
        public static final int ShapeTextView_shape_textColor = 15040;
        public static final int ShapeTextView_shape_textDisabledColor = 15041;
        public static final int ShapeTextView_shape_textEndColor = 15042;
        public static final int ShapeTextView_shape_textFocusedColor = 15043;
        public static final int ShapeTextView_shape_textGradientOrientation = 15044;
        public static final int ShapeTextView_shape_textPressedColor = 15045;
        public static final int ShapeTextView_shape_textSelectedColor = 15046;
        public static final int ShapeTextView_shape_textStartColor = 15047;
        public static final int ShapeTextView_shape_thickness = 15048;
        public static final int ShapeTextView_shape_thicknessRatio = 15049;
        public static final int ShapeTextView_shape_topLeftRadius = 15050;
        public static final int ShapeTextView_shape_topRightRadius = 15051;
        public static final int ShapeTextView_shape_useLevel = 15052;
        public static final int ShapeTextView_shape_width = 15053;

        /**
         * ShapeView starts at 15054, right after ShapeTextView_shape_width at 15053. It carries
         * the plain 38-entry attribute list again, ending at 15091.
         */
        public static final int ShapeView_shape = 15054;
        public static final int ShapeView_shape_angle = 15055;
        public static final int ShapeView_shape_bottomLeftRadius = 15056;
        public static final int ShapeView_shape_bottomRightRadius = 15057;
        public static final int ShapeView_shape_centerColor = 15058;
        public static final int ShapeView_shape_centerX = 15059;
        public static final int ShapeView_shape_centerY = 15060;
        public static final int ShapeView_shape_dashGap = 15061;
        public static final int ShapeView_shape_dashWidth = 15062;
        public static final int ShapeView_shape_endColor = 15063;
        public static final int ShapeView_shape_gradientRadius = 15064;
        public static final int ShapeView_shape_gradientType = 15065;
        public static final int ShapeView_shape_height = 15066;
        public static final int ShapeView_shape_innerRadius = 15067;
        public static final int ShapeView_shape_innerRadiusRatio = 15068;
        public static final int ShapeView_shape_radius = 15069;
        public static final int ShapeView_shape_shadowColor = 15070;
        public static final int ShapeView_shape_shadowOffsetX = 15071;
        public static final int ShapeView_shape_shadowOffsetY = 15072;
        public static final int ShapeView_shape_shadowSize = 15073;
        public static final int ShapeView_shape_solidColor = 15074;
        public static final int ShapeView_shape_solidDisabledColor = 15075;
        public static final int ShapeView_shape_solidFocusedColor = 15076;
        public static final int ShapeView_shape_solidPressedColor = 15077;
        public static final int ShapeView_shape_solidSelectedColor = 15078;
        public static final int ShapeView_shape_startColor = 15079;
        public static final int ShapeView_shape_strokeColor = 15080;
        public static final int ShapeView_shape_strokeDisabledColor = 15081;
        public static final int ShapeView_shape_strokeFocusedColor = 15082;
        public static final int ShapeView_shape_strokePressedColor = 15083;
        public static final int ShapeView_shape_strokeSelectedColor = 15084;
        public static final int ShapeView_shape_strokeWidth = 15085;
        public static final int ShapeView_shape_thickness = 15086;
        public static final int ShapeView_shape_thicknessRatio = 15087;
        public static final int ShapeView_shape_topLeftRadius = 15088;
        public static final int ShapeView_shape_topRightRadius = 15089;
        public static final int ShapeView_shape_useLevel = 15090;
        public static final int ShapeView_shape_width = 15091;

        /**
         * This group shares the Shape prefix but not the shape_ attribute set. It has 11 entries
         * of its own, numbered 15092 through 15102.
         */
        public static final int ShapeableImageView_contentPadding = 15092;
        public static final int ShapeableImageView_contentPaddingBottom = 15093;
        public static final int ShapeableImageView_contentPaddingEnd = 15094;
        public static final int ShapeableImageView_contentPaddingLeft = 15095;
        public static final int ShapeableImageView_contentPaddingRight = 15096;
        public static final int ShapeableImageView_contentPaddingStart = 15097;
        public static final int ShapeableImageView_contentPaddingTop = 15098;
        public static final int ShapeableImageView_shapeAppearance = 15099;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15100;
        public static final int ShapeableImageView_strokeColor = 15101;
        public static final int ShapeableImageView_strokeWidth = 15102;

        public static final int ShimmerLayout_shimmer_angle = 15103;
        public static final int ShimmerLayout_shimmer_animation_duration = 15104;
        public static final int ShimmerLayout_shimmer_auto_start = 15105;
        public static final int ShimmerLayout_shimmer_color = 15106;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15107;
        public static final int ShimmerLayout_shimmer_mask_width = 15108;
        public static final int ShimmerLayout_shimmer_reverse_animation = 15109;

        public static final int SignInButton_buttonSize = 15110;
        public static final int SignInButton_colorScheme = 15111;
        public static final int SignInButton_scopeUris = 15112;

        /**
         * The names in a group are ordered by the full attribute part, android_ prefix included.
         * So android_valueTo at 15117 sits before haloColor at 15118.
         */
        public static final int Slider_android_enabled = 15113;
        public static final int Slider_android_stepSize = 15114;
        public static final int Slider_android_value = 15115;
        public static final int Slider_android_valueFrom = 15116;
        public static final int Slider_android_valueTo = 15117;
        public static final int Slider_haloColor = 15118;
        public static final int Slider_haloRadius = 15119;
        public static final int Slider_labelBehavior = 15120;
        public static final int Slider_labelStyle = 15121;
        public static final int Slider_thumbColor = 15122;
        public static final int Slider_thumbElevation = 15123;
        public static final int Slider_thumbRadius = 15124;
        public static final int Slider_thumbStrokeColor = 15125;
        public static final int Slider_thumbStrokeWidth = 15126;
        public static final int Slider_tickColor = 15127;
        public static final int Slider_tickColorActive = 15128;
        public static final int Slider_tickColorInactive = 15129;
        public static final int Slider_tickVisible = 15130;
        public static final int Slider_trackColor = 15131;
        public static final int Slider_trackColorActive = 15132;
        public static final int Slider_trackColorInactive = 15133;
        public static final int Slider_trackHeight = 15134;

        public static final int SlidingTabLayout_tl_divider_color = 15135;
        public static final int SlidingTabLayout_tl_divider_padding = 15136;
        public static final int SlidingTabLayout_tl_divider_width = 15137;
        public static final int SlidingTabLayout_tl_indicator_color = 15138;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15139;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15140;
        public static final int SlidingTabLayout_tl_indicator_height = 15141;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15142;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15143;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15144;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15145;
        public static final int SlidingTabLayout_tl_indicator_style = 15146;
        public static final int SlidingTabLayout_tl_indicator_width = 15147;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15148;
        public static final int SlidingTabLayout_tl_tab_padding = 15149;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15150;
        public static final int SlidingTabLayout_tl_tab_width = 15151;
        public static final int SlidingTabLayout_tl_textAllCaps = 15152;
        public static final int SlidingTabLayout_tl_textBold = 15153;
        public static final int SlidingTabLayout_tl_textSelectColor = 15154;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15155;
        /**
         * The sort is case-sensitive: uppercase letters come before lowercase ones. That is why
         * tl_textUnselectColor at 15155 precedes tl_textsize at 15156.
         */
        public static final int SlidingTabLayout_tl_textsize = 15156;
        public static final int SlidingTabLayout_tl_underline_color = 15157;
        public static final int SlidingTabLayout_tl_underline_gravity = 15158;
        public static final int SlidingTabLayout_tl_underline_height = 15159;

        public static final int SmartRefreshLayout_android_clipChildren = 15160;
        public static final int SmartRefreshLayout_android_clipToPadding = 15161;
        public static final int SmartRefreshLayout_srlAccentColor = 15162;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15163;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15164;
        public static final int SmartRefreshLayout_srlDragRate = 15165;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15166;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15167;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15168;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15169;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15170;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15171;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15172;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15173;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15174;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15175;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15176;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15177;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15178;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15179;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15180;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15181;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15182;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15183;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15184;
        public static final int SmartRefreshLayout_srlFooterHeight = 15185;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15186;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15187;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15188;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15189;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15190;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15191;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15192;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15193;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15194;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15195;
        public static final int SmartRefreshLayout_srlReboundDuration = 15196;

        /**
         * A group whose name has two parts, such as SmartRefreshLayout_Layout, is listed as a
         * separate block after SmartRefreshLayout. It simply continues the count: 15196 is
         * followed by 15197.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15197;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15198;

        public static final int Snackbar_snackbarButtonStyle = 15199;
        public static final int Snackbar_snackbarStyle = 15200;
        public static final int Snackbar_snackbarTextViewStyle = 15201;

        public static final int SnackbarLayout_actionTextColorAlpha = 15202;
        public static final int SnackbarLayout_android_maxWidth = 15203;
        public static final int SnackbarLayout_animationMode = 15204;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15205;
        public static final int SnackbarLayout_backgroundTint = 15206;
        public static final int SnackbarLayout_backgroundTintMode = 15207;
        public static final int SnackbarLayout_elevation = 15208;
        public static final int SnackbarLayout_maxActionInlineWidth = 15209;

        public static final int Spinner_android_dropDownWidth = 15210;
        public static final int Spinner_android_entries = 15211;
        public static final int Spinner_android_popupBackground = 15212;
        public static final int Spinner_android_prompt = 15213;
        public static final int Spinner_popupTheme = 15214;

        public static final int SportProgressView_emptyColor = 15215;
        public static final int SportProgressView_endColor = 15216;
        public static final int SportProgressView_progressWidth = 15217;
        public static final int SportProgressView_startColor = 15218;
        public static final int SportProgressView_stepTextSize = 15219;

        public static final int State_android_id = 15220;
        public static final int State_constraints = 15221;

        public static final int StateListDrawable_android_constantSize = 15222;
        public static final int StateListDrawable_android_dither = 15223;
        public static final int StateListDrawable_android_enterFadeDuration = 15224;
        public static final int StateListDrawable_android_exitFadeDuration = 15225;
        public static final int StateListDrawable_android_variablePadding = 15226;
        public static final int StateListDrawable_android_visible = 15227;

        /**
         * A group may hold a single entry. The next group still starts at the very next number,
         * here 15229.
         */
        public static final int StateListDrawableItem_android_drawable = 15228;

        public static final int StateSet_defaultState = 15229;

        public static final int StoreHouseHeader_shhDropHeight = 15230;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15231;
        public static final int StoreHouseHeader_shhLineWidth = 15232;
        public static final int StoreHouseHeader_shhText = 15233;

        public static final int StripeCardFormView_backgroundColorStateList = 15234;
        public static final int StripeCardFormView_cardFormStyle = 15235;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15236;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15237;

        public static final int SwitchCompat_android_textOff = 15238;
        public static final int SwitchCompat_android_textOn = 15239;
        public static final int SwitchCompat_android_thumb = 15240;
        public static final int SwitchCompat_showText = 15241;
        public static final int SwitchCompat_splitTrack = 15242;
        public static final int SwitchCompat_switchMinWidth = 15243;
        public static final int SwitchCompat_switchPadding = 15244;
        public static final int SwitchCompat_switchTextAppearance = 15245;
        public static final int SwitchCompat_thumbTextPadding = 15246;
        public static final int SwitchCompat_thumbTint = 15247;
        public static final int SwitchCompat_thumbTintMode = 15248;
        public static final int SwitchCompat_track = 15249;
        public static final int SwitchCompat_trackTint = 15250;
        public static final int SwitchCompat_trackTintMode = 15251;

        public static final int SwitchMaterial_useMaterialThemeColors = 15252;

        public static final int TabItem_android_icon = 15253;
        public static final int TabItem_android_layout = 15254;
        public static final int TabItem_android_text = 15255;

        public static final int TabLayout_tabBackground = 15256;
    }
}
