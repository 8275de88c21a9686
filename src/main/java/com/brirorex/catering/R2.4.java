package com.brirorex.catering;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one gets the number copied into its own bytecode. A value
 * changed here is not seen by those classes until they are recompiled too. The class is final and
 * declares no methods, so it carries nothing but these numbers.
 */
public final class R2 {
    /**
     * The nested class keeps its lowercase name, so callers write R2.styleable.Name. Because the
     * values are constants, they can be used as case labels in a switch. That only works while
     * every value stays distinct, since two equal labels in one switch will not compile. In the
     * shown range no value repeats.
     */
    public static final class styleable {
              /**
               * Values rise by exactly one from each name to the next. This one is 14986, so
               * ShapeRadioButton_shape_width, fourteen names later, is 15000. The indentation here
               * differs from the lines below, but this has no effect on the value.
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
       * The ShapeRadioGroup names start at 15001, right after ShapeRadioButton_shape_width at
       * 15000, with no gap. This group runs from 15001 to 15038, which is 38 names. The same 38
       * suffixes, from shape through shape_width, repeat for RecyclerView, RelativeLayout and
       * View.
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
       * The ShapeRecyclerView names cover 15039 to 15076, again 38 names, with the same suffixes
       * in the same order as ShapeRadioGroup. Subtracting 38 from any value here gives the
       * matching ShapeRadioGroup value, for example 15054 minus 38 is 15016 for shape_radius. This
       * holds only while both groups keep the same names.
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
       * The ShapeRelativeLayout names cover 15077 to 15114, 38 names in the same suffix order as
       * the groups above.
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
       * ShapeTextView has nine extra names, shape_textCenterColor through shape_textStartColor,
       * placed between shape_strokeWidth and shape_thickness. Its range is therefore 15115 to
       * 15161, 47 names rather than 38. The 38-apart pattern between the other shape groups does
       * not hold for this one. Its shape_thickness is 15156, not 15115 plus the 31 offset used
       * elsewhere.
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
      /**
       * This text colour run includes shape_textCenterColor. The ShapeRadioButton names shown
       * above begin at shape_textCheckedColor, and this group has no such name. The two text
       * colour lists are therefore not the same, and offsets between them cannot be assumed.
       */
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
       * ShapeView returns to the 38-name layout, 15162 to 15199. It starts right after
       * ShapeTextView_shape_width at 15161.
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
       * ShapeableImageView comes after ShapeView even though the names differ only in case at
       * their sixth letter. In this ordering an uppercase V is placed before a lowercase a. The
       * group holds eleven names, 15200 to 15210.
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
       * The shimmer names use underscores inside the suffix, unlike the camel-case names nearby.
       * The numbering is unaffected, and the seven names run from 15211 to 15217.
       */
      public static final int ShimmerLayout_shimmer_angle = 15211;
      public static final int ShimmerLayout_shimmer_animation_duration = 15212;
      public static final int ShimmerLayout_shimmer_auto_start = 15213;
      public static final int ShimmerLayout_shimmer_color = 15214;
      public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15215;
      public static final int ShimmerLayout_shimmer_mask_width = 15216;
      public static final int ShimmerLayout_shimmer_reverse_animation = 15217;
      public static final int SignInButton_buttonSize = 15218;
      public static final int SignInButton_colorScheme = 15219;
      public static final int SignInButton_scopeUris = 15220;
      /**
       * The five Slider_android_ names come first in the Slider group, ahead of haloColor. The
       * group runs from 15221 to 15242, 22 names.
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
       * All SlidingTabLayout names carry a tl_ prefix after the group name. They run from 15243 to
       * 15267, 25 names, with tl_textsize in lowercase placed after tl_textUnselectColor.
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
       * The two SmartRefreshLayout_android_ names come before the srl names, as in the Slider
       * group. The numbering continues by one from 15268 through 15301.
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
       * Here the numbering skips from 15301 to 15305. No name in this class takes 15302, 15303 or
       * 15304. Code must not find a value by adding a count to an earlier one across this point.
       * Taking SmartRefreshLayout_srlHeaderTranslationViewId plus one gives 15302, which matches
       * nothing here. The two SmartRefreshLayout_Layout names that follow are 15305 and 15306.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15305;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15306;
    }
}
