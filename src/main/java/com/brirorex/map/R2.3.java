package com.brirorex.map;

/**
 * R2 declares only compile-time int constants and no methods. Since it holds no state, reading a
 * field never triggers any work at run time.
 */
public final class R2 {

    /**
     * Every field here is static final int with a literal initializer, so each is a compile-time
     * constant. Any class that reads one gets the number copied into it, which also lets the field
     * serve as an annotation value or a switch case label. A changed number reaches callers only
     * after they are recompiled.
     */
    public static final class styleable {

        /**
         * The values run consecutively from 14976 to 15293 with no gaps and no repeats. Keep them
         * unique when editing, because a switch that uses two equal constants as case labels fails
         * to compile. This first group starts part way through: only its 12 entries from
         * textEndColor to width appear, 14976 to 14987.
         */
        public static final int ShapeRadioButton_shape_textEndColor = 14976;

        public static final int ShapeRadioButton_shape_textFocusedColor = 14977;

        public static final int ShapeRadioButton_shape_textGradientOrientation = 14978;

        public static final int ShapeRadioButton_shape_textPressedColor = 14979;

        public static final int ShapeRadioButton_shape_textSelectedColor = 14980;

        public static final int ShapeRadioButton_shape_textStartColor = 14981;

        public static final int ShapeRadioButton_shape_thickness = 14982;

        public static final int ShapeRadioButton_shape_thicknessRatio = 14983;

        public static final int ShapeRadioButton_shape_topLeftRadius = 14984;

        public static final int ShapeRadioButton_shape_topRightRadius = 14985;

        public static final int ShapeRadioButton_shape_useLevel = 14986;

        public static final int ShapeRadioButton_shape_width = 14987;

        /**
         * The ShapeRadioGroup group has 38 entries, 14988 to 15025. The bare "_shape" name comes
         * first because it is a prefix of every "_shape_..." name.
         */
        public static final int ShapeRadioGroup_shape = 14988;

        public static final int ShapeRadioGroup_shape_angle = 14989;

        public static final int ShapeRadioGroup_shape_bottomLeftRadius = 14990;

        public static final int ShapeRadioGroup_shape_bottomRightRadius = 14991;

        public static final int ShapeRadioGroup_shape_centerColor = 14992;

        public static final int ShapeRadioGroup_shape_centerX = 14993;

        public static final int ShapeRadioGroup_shape_centerY = 14994;

        public static final int ShapeRadioGroup_shape_dashGap = 14995;

        public static final int ShapeRadioGroup_shape_dashWidth = 14996;

        public static final int ShapeRadioGroup_shape_endColor = 14997;

        public static final int ShapeRadioGroup_shape_gradientRadius = 14998;

        public static final int ShapeRadioGroup_shape_gradientType = 14999;

        public static final int ShapeRadioGroup_shape_height = 15000;

        public static final int ShapeRadioGroup_shape_innerRadius = 15001;

        public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15002;

        public static final int ShapeRadioGroup_shape_radius = 15003;

        public static final int ShapeRadioGroup_shape_shadowColor = 15004;

        public static final int ShapeRadioGroup_shape_shadowOffsetX = 15005;

        public static final int ShapeRadioGroup_shape_shadowOffsetY = 15006;

        public static final int ShapeRadioGroup_shape_shadowSize = 15007;

        public static final int ShapeRadioGroup_shape_solidColor = 15008;

        public static final int ShapeRadioGroup_shape_solidDisabledColor = 15009;

        public static final int ShapeRadioGroup_shape_solidFocusedColor = 15010;

        public static final int ShapeRadioGroup_shape_solidPressedColor = 15011;

        public static final int ShapeRadioGroup_shape_solidSelectedColor = 15012;

        public static final int ShapeRadioGroup_shape_startColor = 15013;

        public static final int ShapeRadioGroup_shape_strokeColor = 15014;

        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15015;

        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15016;

        public static final int ShapeRadioGroup_shape_strokePressedColor = 15017;

        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15018;

        public static final int ShapeRadioGroup_shape_strokeWidth = 15019;

        public static final int ShapeRadioGroup_shape_thickness = 15020;

        public static final int ShapeRadioGroup_shape_thicknessRatio = 15021;

        public static final int ShapeRadioGroup_shape_topLeftRadius = 15022;

        public static final int ShapeRadioGroup_shape_topRightRadius = 15023;

        public static final int ShapeRadioGroup_shape_useLevel = 15024;

        public static final int ShapeRadioGroup_shape_width = 15025;

        /**
         * ShapeRecyclerView repeats the same 38 suffixes in the same order, 15026 to 15063. That
         * makes 15026 = 14988 + 38, the first free number after the previous group.
         */
        public static final int ShapeRecyclerView_shape = 15026;

        public static final int ShapeRecyclerView_shape_angle = 15027;

        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15028;

        public static final int ShapeRecyclerView_shape_bottomRightRadius = 15029;

        public static final int ShapeRecyclerView_shape_centerColor = 15030;

        public static final int ShapeRecyclerView_shape_centerX = 15031;

        public static final int ShapeRecyclerView_shape_centerY = 15032;

        public static final int ShapeRecyclerView_shape_dashGap = 15033;

        public static final int ShapeRecyclerView_shape_dashWidth = 15034;

        public static final int ShapeRecyclerView_shape_endColor = 15035;

        public static final int ShapeRecyclerView_shape_gradientRadius = 15036;

        public static final int ShapeRecyclerView_shape_gradientType = 15037;

        public static final int ShapeRecyclerView_shape_height = 15038;

        public static final int ShapeRecyclerView_shape_innerRadius = 15039;

        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15040;

        public static final int ShapeRecyclerView_shape_radius = 15041;

        public static final int ShapeRecyclerView_shape_shadowColor = 15042;

        public static final int ShapeRecyclerView_shape_shadowOffsetX = 15043;

        public static final int ShapeRecyclerView_shape_shadowOffsetY = 15044;

        public static final int ShapeRecyclerView_shape_shadowSize = 15045;

        public static final int ShapeRecyclerView_shape_solidColor = 15046;

        public static final int ShapeRecyclerView_shape_solidDisabledColor = 15047;

        public static final int ShapeRecyclerView_shape_solidFocusedColor = 15048;

        public static final int ShapeRecyclerView_shape_solidPressedColor = 15049;

        public static final int ShapeRecyclerView_shape_solidSelectedColor = 15050;

        public static final int ShapeRecyclerView_shape_startColor = 15051;

        public static final int ShapeRecyclerView_shape_strokeColor = 15052;

        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15053;

        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15054;

        public static final int ShapeRecyclerView_shape_strokePressedColor = 15055;

        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15056;

        public static final int ShapeRecyclerView_shape_strokeWidth = 15057;

        public static final int ShapeRecyclerView_shape_thickness = 15058;

        public static final int ShapeRecyclerView_shape_thicknessRatio = 15059;

        public static final int ShapeRecyclerView_shape_topLeftRadius = 15060;

        public static final int ShapeRecyclerView_shape_topRightRadius = 15061;

        public static final int ShapeRecyclerView_shape_useLevel = 15062;

        public static final int ShapeRecyclerView_shape_width = 15063;

        /**
         * ShapeRelativeLayout has the same 38 suffixes again, 15064 to 15101. Inserting or
         * removing an entry in any earlier group shifts every number from that point on.
         */
        public static final int ShapeRelativeLayout_shape = 15064;

        public static final int ShapeRelativeLayout_shape_angle = 15065;

        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15066;

        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15067;

        public static final int ShapeRelativeLayout_shape_centerColor = 15068;

        public static final int ShapeRelativeLayout_shape_centerX = 15069;

        public static final int ShapeRelativeLayout_shape_centerY = 15070;

        public static final int ShapeRelativeLayout_shape_dashGap = 15071;

        public static final int ShapeRelativeLayout_shape_dashWidth = 15072;

        public static final int ShapeRelativeLayout_shape_endColor = 15073;

        public static final int ShapeRelativeLayout_shape_gradientRadius = 15074;

        public static final int ShapeRelativeLayout_shape_gradientType = 15075;

        public static final int ShapeRelativeLayout_shape_height = 15076;

        public static final int ShapeRelativeLayout_shape_innerRadius = 15077;

        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15078;

        public static final int ShapeRelativeLayout_shape_radius = 15079;

        public static final int ShapeRelativeLayout_shape_shadowColor = 15080;

        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15081;

        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15082;

        public static final int ShapeRelativeLayout_shape_shadowSize = 15083;

        public static final int ShapeRelativeLayout_shape_solidColor = 15084;

        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15085;

        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15086;

        public static final int ShapeRelativeLayout_shape_solidPressedColor = 15087;

        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15088;

        public static final int ShapeRelativeLayout_shape_startColor = 15089;

        public static final int ShapeRelativeLayout_shape_strokeColor = 15090;

        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15091;

        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15092;

        public static final int ShapeRelativeLayout_shape_strokePressedColor = 15093;

        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15094;

        public static final int ShapeRelativeLayout_shape_strokeWidth = 15095;

        public static final int ShapeRelativeLayout_shape_thickness = 15096;

        public static final int ShapeRelativeLayout_shape_thicknessRatio = 15097;

        public static final int ShapeRelativeLayout_shape_topLeftRadius = 15098;

        public static final int ShapeRelativeLayout_shape_topRightRadius = 15099;

        public static final int ShapeRelativeLayout_shape_useLevel = 15100;

        public static final int ShapeRelativeLayout_shape_width = 15101;

        /**
         * ShapeTextView has 47 entries, 15102 to 15148. These are the 38 shared suffixes plus nine
         * text ones, textCenterColor through textStartColor. Those nine sort between strokeWidth
         * and thickness, so the shared suffixes after them sit 9 higher than the pattern of the
         * other groups would give.
         */
        public static final int ShapeTextView_shape = 15102;

        public static final int ShapeTextView_shape_angle = 15103;

        public static final int ShapeTextView_shape_bottomLeftRadius = 15104;

        public static final int ShapeTextView_shape_bottomRightRadius = 15105;

        public static final int ShapeTextView_shape_centerColor = 15106;

        public static final int ShapeTextView_shape_centerX = 15107;

        public static final int ShapeTextView_shape_centerY = 15108;

        public static final int ShapeTextView_shape_dashGap = 15109;

        public static final int ShapeTextView_shape_dashWidth = 15110;

        public static final int ShapeTextView_shape_endColor = 15111;

        public static final int ShapeTextView_shape_gradientRadius = 15112;

        public static final int ShapeTextView_shape_gradientType = 15113;

        public static final int ShapeTextView_shape_height = 15114;

        public static final int ShapeTextView_shape_innerRadius = 15115;

        public static final int ShapeTextView_shape_innerRadiusRatio = 15116;

        public static final int ShapeTextView_shape_radius = 15117;

        public static final int ShapeTextView_shape_shadowColor = 15118;

        public static final int ShapeTextView_shape_shadowOffsetX = 15119;

        public static final int ShapeTextView_shape_shadowOffsetY = 15120;

        public static final int ShapeTextView_shape_shadowSize = 15121;

        public static final int ShapeTextView_shape_solidColor = 15122;

        public static final int ShapeTextView_shape_solidDisabledColor = 15123;

        public static final int ShapeTextView_shape_solidFocusedColor = 15124;

        public static final int ShapeTextView_shape_solidPressedColor = 15125;

        public static final int ShapeTextView_shape_solidSelectedColor = 15126;

        public static final int ShapeTextView_shape_startColor = 15127;

        public static final int ShapeTextView_shape_strokeColor = 15128;

        public static final int ShapeTextView_shape_strokeDisabledColor = 15129;

        public static final int ShapeTextView_shape_strokeFocusedColor = 15130;

        public static final int ShapeTextView_shape_strokePressedColor = 15131;

        public static final int ShapeTextView_shape_strokeSelectedColor = 15132;

        public static final int ShapeTextView_shape_strokeWidth = 15133;

        /**
         * These are the nine text entries; ShapeRadioButton above carries the same kind of text
         * suffixes. 15134 + 9 = 15143, the number of thickness, the first shared suffix after
         * them.
         */
        public static final int ShapeTextView_shape_textCenterColor = 15134;

        public static final int ShapeTextView_shape_textColor = 15135;

        public static final int ShapeTextView_shape_textDisabledColor = 15136;

        public static final int ShapeTextView_shape_textEndColor = 15137;

        public static final int ShapeTextView_shape_textFocusedColor = 15138;

        public static final int ShapeTextView_shape_textGradientOrientation = 15139;

        public static final int ShapeTextView_shape_textPressedColor = 15140;

        public static final int ShapeTextView_shape_textSelectedColor = 15141;

        public static final int ShapeTextView_shape_textStartColor = 15142;

        public static final int ShapeTextView_shape_thickness = 15143;

        public static final int ShapeTextView_shape_thicknessRatio = 15144;

        public static final int ShapeTextView_shape_topLeftRadius = 15145;

        public static final int ShapeTextView_shape_topRightRadius = 15146;

        public static final int ShapeTextView_shape_useLevel = 15147;

        public static final int ShapeTextView_shape_width = 15148;

        /**
         * ShapeView has the same 38 suffixes, 15149 to 15186. It sorts before ShapeableImageView
         * because uppercase "V" orders before lowercase "a".
         */
        public static final int ShapeView_shape = 15149;

        public static final int ShapeView_shape_angle = 15150;

        public static final int ShapeView_shape_bottomLeftRadius = 15151;

        public static final int ShapeView_shape_bottomRightRadius = 15152;

        public static final int ShapeView_shape_centerColor = 15153;

        public static final int ShapeView_shape_centerX = 15154;

        public static final int ShapeView_shape_centerY = 15155;

        public static final int ShapeView_shape_dashGap = 15156;

        public static final int ShapeView_shape_dashWidth = 15157;

        public static final int ShapeView_shape_endColor = 15158;

        public static final int ShapeView_shape_gradientRadius = 15159;

        public static final int ShapeView_shape_gradientType = 15160;

        public static final int ShapeView_shape_height = 15161;

        public static final int ShapeView_shape_innerRadius = 15162;

        public static final int ShapeView_shape_innerRadiusRatio = 15163;

        public static final int ShapeView_shape_radius = 15164;

        public static final int ShapeView_shape_shadowColor = 15165;

        public static final int ShapeView_shape_shadowOffsetX = 15166;

        public static final int ShapeView_shape_shadowOffsetY = 15167;

        public static final int ShapeView_shape_shadowSize = 15168;

        public static final int ShapeView_shape_solidColor = 15169;

        public static final int ShapeView_shape_solidDisabledColor = 15170;

        public static final int ShapeView_shape_solidFocusedColor = 15171;

        public static final int ShapeView_shape_solidPressedColor = 15172;

        public static final int ShapeView_shape_solidSelectedColor = 15173;

        public static final int ShapeView_shape_startColor = 15174;

        public static final int ShapeView_shape_strokeColor = 15175;

        public static final int ShapeView_shape_strokeDisabledColor = 15176;

        public static final int ShapeView_shape_strokeFocusedColor = 15177;

        public static final int ShapeView_shape_strokePressedColor = 15178;

        public static final int ShapeView_shape_strokeSelectedColor = 15179;

        public static final int ShapeView_shape_strokeWidth = 15180;

        public static final int ShapeView_shape_thickness = 15181;

        public static final int ShapeView_shape_thicknessRatio = 15182;

        public static final int ShapeView_shape_topLeftRadius = 15183;

        public static final int ShapeView_shape_topRightRadius = 15184;

        public static final int ShapeView_shape_useLevel = 15185;

        public static final int ShapeView_shape_width = 15186;

        /**
         * ShapeableImageView uses a different set of 11 names, 15187 to 15197. None of the shape_
         * suffixes occur here, although strokeColor and strokeWidth appear without the prefix.
         */
        public static final int ShapeableImageView_contentPadding = 15187;

        public static final int ShapeableImageView_contentPaddingBottom = 15188;

        public static final int ShapeableImageView_contentPaddingEnd = 15189;

        public static final int ShapeableImageView_contentPaddingLeft = 15190;

        public static final int ShapeableImageView_contentPaddingRight = 15191;

        public static final int ShapeableImageView_contentPaddingStart = 15192;

        public static final int ShapeableImageView_contentPaddingTop = 15193;

        public static final int ShapeableImageView_shapeAppearance = 15194;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 15195;

        public static final int ShapeableImageView_strokeColor = 15196;

        public static final int ShapeableImageView_strokeWidth = 15197;

        /**
         * ShimmerLayout has 7 entries, 15198 to 15204. It follows the Shape groups because "Shi"
         * sorts after "Sha".
         */
        public static final int ShimmerLayout_shimmer_angle = 15198;

        public static final int ShimmerLayout_shimmer_animation_duration = 15199;

        public static final int ShimmerLayout_shimmer_auto_start = 15200;

        public static final int ShimmerLayout_shimmer_color = 15201;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15202;

        public static final int ShimmerLayout_shimmer_mask_width = 15203;

        public static final int ShimmerLayout_shimmer_reverse_animation = 15204;

        /**
         * SignInButton has 3 entries, 15205 to 15207.
         */
        public static final int SignInButton_buttonSize = 15205;

        public static final int SignInButton_colorScheme = 15206;

        public static final int SignInButton_scopeUris = 15207;

        /**
         * Slider has 22 entries, 15208 to 15229. The android_ names lead because "a" sorts before
         * the other lowercase attribute names.
         */
        public static final int Slider_android_enabled = 15208;

        public static final int Slider_android_stepSize = 15209;

        public static final int Slider_android_value = 15210;

        public static final int Slider_android_valueFrom = 15211;

        public static final int Slider_android_valueTo = 15212;

        public static final int Slider_haloColor = 15213;

        public static final int Slider_haloRadius = 15214;

        public static final int Slider_labelBehavior = 15215;

        public static final int Slider_labelStyle = 15216;

        public static final int Slider_thumbColor = 15217;

        public static final int Slider_thumbElevation = 15218;

        public static final int Slider_thumbRadius = 15219;

        public static final int Slider_thumbStrokeColor = 15220;

        public static final int Slider_thumbStrokeWidth = 15221;

        public static final int Slider_tickColor = 15222;

        public static final int Slider_tickColorActive = 15223;

        public static final int Slider_tickColorInactive = 15224;

        public static final int Slider_tickVisible = 15225;

        public static final int Slider_trackColor = 15226;

        public static final int Slider_trackColorActive = 15227;

        public static final int Slider_trackColorInactive = 15228;

        public static final int Slider_trackHeight = 15229;

        /**
         * SlidingTabLayout has 25 entries, 15230 to 15254. It sorts after Slider because "Slide"
         * comes before "Slidi".
         */
        public static final int SlidingTabLayout_tl_divider_color = 15230;

        public static final int SlidingTabLayout_tl_divider_padding = 15231;

        public static final int SlidingTabLayout_tl_divider_width = 15232;

        public static final int SlidingTabLayout_tl_indicator_color = 15233;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15234;

        public static final int SlidingTabLayout_tl_indicator_gravity = 15235;

        public static final int SlidingTabLayout_tl_indicator_height = 15236;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15237;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 15238;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 15239;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 15240;

        public static final int SlidingTabLayout_tl_indicator_style = 15241;

        public static final int SlidingTabLayout_tl_indicator_width = 15242;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15243;

        public static final int SlidingTabLayout_tl_tab_padding = 15244;

        public static final int SlidingTabLayout_tl_tab_space_equal = 15245;

        public static final int SlidingTabLayout_tl_tab_width = 15246;

        public static final int SlidingTabLayout_tl_textAllCaps = 15247;

        public static final int SlidingTabLayout_tl_textBold = 15248;

        public static final int SlidingTabLayout_tl_textSelectColor = 15249;

        public static final int SlidingTabLayout_tl_textUnselectColor = 15250;

        public static final int SlidingTabLayout_tl_textsize = 15251;

        public static final int SlidingTabLayout_tl_underline_color = 15252;

        public static final int SlidingTabLayout_tl_underline_gravity = 15253;

        public static final int SlidingTabLayout_tl_underline_height = 15254;

        /**
         * SmartRefreshLayout has 37 entries, 15255 to 15291. Its android_ names come first, as in
         * Slider.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15255;

        public static final int SmartRefreshLayout_android_clipToPadding = 15256;

        public static final int SmartRefreshLayout_srlAccentColor = 15257;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15258;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15259;

        public static final int SmartRefreshLayout_srlDragRate = 15260;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15261;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15262;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15263;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15264;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15265;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15266;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15267;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15268;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15269;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15270;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15271;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15272;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15273;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15274;

        public static final int SmartRefreshLayout_srlEnableRefresh = 15275;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15276;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15277;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15278;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15279;

        public static final int SmartRefreshLayout_srlFooterHeight = 15280;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 15281;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15282;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15283;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15284;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15285;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15286;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15287;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15288;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15289;

        public static final int SmartRefreshLayout_srlPrimaryColor = 15290;

        public static final int SmartRefreshLayout_srlReboundDuration = 15291;

        /**
         * The SmartRefreshLayout_Layout entries come last, 15292 and 15293, even though uppercase
         * "L" sorts before every lowercase letter. The order therefore follows the group name
         * first, where SmartRefreshLayout precedes SmartRefreshLayout_Layout, and only then the
         * attribute name. A plain sort of the whole field names would not reproduce this order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15292;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15293;
    }

}
