package com.brirorex.hotel;

/**
 * Holds int constants only and is declared final, so it cannot be subclassed. Each field is a
 * static final int with a literal value, which Java treats as a compile-time constant. Callers
 * therefore get the number copied into their own class files, and changing a value here has no
 * effect on them until they are recompiled.
 */
public final class R2 {
  /**
   * Every name has the form View_attribute, and the View part groups the entries. Within a group
   * the names run in ASCII order and the values rise by one per entry. To find an entry's place in
   * its group, subtract the group's first value. For example, ShapeRadioGroup_shape_angle is 14997
   * - 14996 = 1.
   */
  public static final class styleable {
    /**
     * This sequence starts partway through the ShapeRadioButton group; its text entries run from
     * 14981 to 14995. Every value in this class appears only once. If several of these constants
     * serve as case labels in one switch, a repeated value would be a duplicate label and would
     * not compile.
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
     * The ShapeRadioGroup group holds 38 entries, 14996 through 15033. ShapeRecyclerView,
     * ShapeRelativeLayout and ShapeView repeat the same 38 attribute suffixes in the same order.
     * So the same suffix is always 38 apart between two neighbouring groups of that kind. For
     * example, shape_angle is 14997 here and 15035 in ShapeRecyclerView.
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
     * The suffixes and their order match ShapeRadioGroup one for one, at a fixed offset of 38. For
     * example, shape_width is 15033 there and 15071 here.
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
     * ShapeTextView has 47 entries, 15110 through 15156. That is the 38 shared shape suffixes plus
     * 9 text colour and gradient entries. Because of the 9 extra entries, the offsets to its
     * neighbours are not the usual 38: ShapeRelativeLayout_shape_angle is 15073 and
     * ShapeView_shape_angle is 15158.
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

    /**
     * The text entries sort after strokeWidth and before thickness, so they sit in the middle of
     * the group rather than at its end. Inserting a suffix here shifts every later value in the
     * group.
     */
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
     * The ShapeView group runs from 15157 to 15194, again 38 entries with the shared suffix order.
     * Its first value is 15156 + 1, so it depends on ShapeTextView having exactly 47 entries.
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
     * ShapeableImageView uses a different attribute set from the Shape* groups above, so the
     * shared-suffix offsets do not apply here. Its 11 entries run from 15195 to 15205 in ASCII
     * order.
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
     * ShimmerLayout names use underscores inside the attribute part, as in
     * shimmer_animation_duration. Splitting a name at the first underscore gives the group; later
     * underscores belong to the attribute.
     */
    public static final int ShimmerLayout_shimmer_angle = 15206;

    public static final int ShimmerLayout_shimmer_animation_duration = 15207;

    public static final int ShimmerLayout_shimmer_auto_start = 15208;

    public static final int ShimmerLayout_shimmer_color = 15209;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15210;

    public static final int ShimmerLayout_shimmer_mask_width = 15211;

    public static final int ShimmerLayout_shimmer_reverse_animation = 15212;

    public static final int SignInButton_buttonSize = 15213;

    public static final int SignInButton_colorScheme = 15214;

    public static final int SignInButton_scopeUris = 15215;

    /**
     * The android_ entries sort ahead of the unprefixed attributes because 'a' comes before 'h'
     * and 't' in ASCII. So Slider_android_enabled takes the group's first value, 15216.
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

    /**
     * The order is by character code, not case-insensitive. Upper-case letters sort first, so
     * textAllCaps, textBold, textSelectColor and textUnselectColor all come before textsize, which
     * gets the highest text value, 15259.
     */
    public static final int SlidingTabLayout_tl_textAllCaps = 15255;

    public static final int SlidingTabLayout_tl_textBold = 15256;

    public static final int SlidingTabLayout_tl_textSelectColor = 15257;

    public static final int SlidingTabLayout_tl_textUnselectColor = 15258;

    public static final int SlidingTabLayout_tl_textsize = 15259;

    public static final int SlidingTabLayout_tl_underline_color = 15260;

    public static final int SlidingTabLayout_tl_underline_gravity = 15261;

    public static final int SlidingTabLayout_tl_underline_height = 15262;

    /**
     * SmartRefreshLayout likewise starts with its android_ entries, 15263 and 15264, before the
     * srl-prefixed ones.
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

    /**
     * This is the last plain SmartRefreshLayout entry shown. The next value used in this class is
     * 15300, so 15297, 15298 and 15299 are not assigned to any name here. Code that walks entries
     * by adding one to a value cannot rely on the sequence being unbroken.
     */
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15296;

    /**
     * These names use the prefix SmartRefreshLayout_Layout, which forms a separate group with its
     * own numbering, 15300 and 15301. The Layout part is part of the group name, not an attribute,
     * so these entries do not continue the SmartRefreshLayout numbering above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15300;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15301;
  }
}
