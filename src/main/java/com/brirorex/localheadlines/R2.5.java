package com.brirorex.localheadlines;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. It can be used as a switch case label or an annotation argument. Java
 * inlines its value into every class that references it, so changing a number has no effect on
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The 327 constants in this class use every integer from 14803 through 15129 exactly once, so
     * no two names share a value. Inserting or removing a name in the middle of a group, without
     * renumbering, would break that one-to-one run. Code that switches on these values depends on
     * them being distinct.
     */
    public static final class styleable {
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 14803;
        public static final int ShapeRadioGroup_shape_shadowSize = 14804;
        public static final int ShapeRadioGroup_shape_solidColor = 14805;
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 14806;
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 14807;
        public static final int ShapeRadioGroup_shape_solidPressedColor = 14808;
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 14809;
        public static final int ShapeRadioGroup_shape_startColor = 14810;
        public static final int ShapeRadioGroup_shape_strokeColor = 14811;
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 14812;
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 14813;
        public static final int ShapeRadioGroup_shape_strokePressedColor = 14814;
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 14815;
        public static final int ShapeRadioGroup_shape_strokeWidth = 14816;
        public static final int ShapeRadioGroup_shape_thickness = 14817;
        public static final int ShapeRadioGroup_shape_thicknessRatio = 14818;
        public static final int ShapeRadioGroup_shape_topLeftRadius = 14819;
        public static final int ShapeRadioGroup_shape_topRightRadius = 14820;
        public static final int ShapeRadioGroup_shape_useLevel = 14821;
        public static final int ShapeRadioGroup_shape_width = 14822;
        public static final int ShapeRecyclerView_shape = 14823;
        public static final int ShapeRecyclerView_shape_angle = 14824;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 14825;
        public static final int ShapeRecyclerView_shape_bottomRightRadius = 14826;
        public static final int ShapeRecyclerView_shape_centerColor = 14827;
        public static final int ShapeRecyclerView_shape_centerX = 14828;
        public static final int ShapeRecyclerView_shape_centerY = 14829;
        public static final int ShapeRecyclerView_shape_dashGap = 14830;
        public static final int ShapeRecyclerView_shape_dashWidth = 14831;
        public static final int ShapeRecyclerView_shape_endColor = 14832;
        public static final int ShapeRecyclerView_shape_gradientRadius = 14833;
        public static final int ShapeRecyclerView_shape_gradientType = 14834;
        public static final int ShapeRecyclerView_shape_height = 14835;
        public static final int ShapeRecyclerView_shape_innerRadius = 14836;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 14837;
        public static final int ShapeRecyclerView_shape_radius = 14838;
        public static final int ShapeRecyclerView_shape_shadowColor = 14839;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 14840;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 14841;
        public static final int ShapeRecyclerView_shape_shadowSize = 14842;
        public static final int ShapeRecyclerView_shape_solidColor = 14843;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 14844;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 14845;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 14846;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 14847;
        public static final int ShapeRecyclerView_shape_startColor = 14848;
        public static final int ShapeRecyclerView_shape_strokeColor = 14849;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 14850;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 14851;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 14852;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 14853;
        public static final int ShapeRecyclerView_shape_strokeWidth = 14854;
        public static final int ShapeRecyclerView_shape_thickness = 14855;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 14856;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 14857;
        public static final int ShapeRecyclerView_shape_topRightRadius = 14858;
        public static final int ShapeRecyclerView_shape_useLevel = 14859;
        public static final int ShapeRecyclerView_shape_width = 14860;
        public static final int ShapeRelativeLayout_shape = 14861;
        public static final int ShapeRelativeLayout_shape_angle = 14862;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 14863;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 14864;
        public static final int ShapeRelativeLayout_shape_centerColor = 14865;
        public static final int ShapeRelativeLayout_shape_centerX = 14866;
        public static final int ShapeRelativeLayout_shape_centerY = 14867;
        public static final int ShapeRelativeLayout_shape_dashGap = 14868;
        public static final int ShapeRelativeLayout_shape_dashWidth = 14869;
        public static final int ShapeRelativeLayout_shape_endColor = 14870;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 14871;
        public static final int ShapeRelativeLayout_shape_gradientType = 14872;
        public static final int ShapeRelativeLayout_shape_height = 14873;
        public static final int ShapeRelativeLayout_shape_innerRadius = 14874;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 14875;
        public static final int ShapeRelativeLayout_shape_radius = 14876;
        public static final int ShapeRelativeLayout_shape_shadowColor = 14877;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 14878;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 14879;
        public static final int ShapeRelativeLayout_shape_shadowSize = 14880;
        public static final int ShapeRelativeLayout_shape_solidColor = 14881;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 14882;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 14883;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 14884;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 14885;
        public static final int ShapeRelativeLayout_shape_startColor = 14886;
        public static final int ShapeRelativeLayout_shape_strokeColor = 14887;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 14888;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 14889;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 14890;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 14891;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 14892;
        public static final int ShapeRelativeLayout_shape_thickness = 14893;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 14894;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 14895;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 14896;
        public static final int ShapeRelativeLayout_shape_useLevel = 14897;
        public static final int ShapeRelativeLayout_shape_width = 14898;
        /**
         * The ShapeTextView group is longer than its sibling groups. It spans 47 values (14899 to
         * 14945), while ShapeView spans 38 (14946 to 14983), because it adds nine shape_text*
         * entries. A value cannot be worked out from another group's by a fixed offset.
         */
        public static final int ShapeTextView_shape = 14899;
        public static final int ShapeTextView_shape_angle = 14900;
        public static final int ShapeTextView_shape_bottomLeftRadius = 14901;
        public static final int ShapeTextView_shape_bottomRightRadius = 14902;
        public static final int ShapeTextView_shape_centerColor = 14903;
        public static final int ShapeTextView_shape_centerX = 14904;
        public static final int ShapeTextView_shape_centerY = 14905;
        public static final int ShapeTextView_shape_dashGap = 14906;
        public static final int ShapeTextView_shape_dashWidth = 14907;
        public static final int ShapeTextView_shape_endColor = 14908;
        public static final int ShapeTextView_shape_gradientRadius = 14909;
        public static final int ShapeTextView_shape_gradientType = 14910;
        public static final int ShapeTextView_shape_height = 14911;
        public static final int ShapeTextView_shape_innerRadius = 14912;
        public static final int ShapeTextView_shape_innerRadiusRatio = 14913;
        public static final int ShapeTextView_shape_radius = 14914;
        public static final int ShapeTextView_shape_shadowColor = 14915;
        public static final int ShapeTextView_shape_shadowOffsetX = 14916;
        public static final int ShapeTextView_shape_shadowOffsetY = 14917;
        public static final int ShapeTextView_shape_shadowSize = 14918;
        public static final int ShapeTextView_shape_solidColor = 14919;
        public static final int ShapeTextView_shape_solidDisabledColor = 14920;
        public static final int ShapeTextView_shape_solidFocusedColor = 14921;
        public static final int ShapeTextView_shape_solidPressedColor = 14922;
        public static final int ShapeTextView_shape_solidSelectedColor = 14923;
        public static final int ShapeTextView_shape_startColor = 14924;
        public static final int ShapeTextView_shape_strokeColor = 14925;
        public static final int ShapeTextView_shape_strokeDisabledColor = 14926;
        public static final int ShapeTextView_shape_strokeFocusedColor = 14927;
        public static final int ShapeTextView_shape_strokePressedColor = 14928;
        public static final int ShapeTextView_shape_strokeSelectedColor = 14929;
        public static final int ShapeTextView_shape_strokeWidth = 14930;
        /**
         * These shape_text* entries sit between strokeWidth and thickness in name order. That is
         * why ShapeTextView_shape_thickness is 14940, while the same attribute in ShapeView is
         * 14978, only 32 after that group's first value rather than 41.
         */
        public static final int ShapeTextView_shape_textCenterColor = 14931;
        public static final int ShapeTextView_shape_textColor = 14932;
        public static final int ShapeTextView_shape_textDisabledColor = 14933;
        public static final int ShapeTextView_shape_textEndColor = 14934;
        public static final int ShapeTextView_shape_textFocusedColor = 14935;
        public static final int ShapeTextView_shape_textGradientOrientation = 14936;
        public static final int ShapeTextView_shape_textPressedColor = 14937;
        public static final int ShapeTextView_shape_textSelectedColor = 14938;
        public static final int ShapeTextView_shape_textStartColor = 14939;
        public static final int ShapeTextView_shape_thickness = 14940;
        public static final int ShapeTextView_shape_thicknessRatio = 14941;
        public static final int ShapeTextView_shape_topLeftRadius = 14942;
        public static final int ShapeTextView_shape_topRightRadius = 14943;
        public static final int ShapeTextView_shape_useLevel = 14944;
        public static final int ShapeTextView_shape_width = 14945;
        public static final int ShapeView_shape = 14946;
        public static final int ShapeView_shape_angle = 14947;
        public static final int ShapeView_shape_bottomLeftRadius = 14948;
        public static final int ShapeView_shape_bottomRightRadius = 14949;
        public static final int ShapeView_shape_centerColor = 14950;
        public static final int ShapeView_shape_centerX = 14951;
        public static final int ShapeView_shape_centerY = 14952;
        public static final int ShapeView_shape_dashGap = 14953;
        public static final int ShapeView_shape_dashWidth = 14954;
        public static final int ShapeView_shape_endColor = 14955;
        public static final int ShapeView_shape_gradientRadius = 14956;
        public static final int ShapeView_shape_gradientType = 14957;
        public static final int ShapeView_shape_height = 14958;
        public static final int ShapeView_shape_innerRadius = 14959;
        public static final int ShapeView_shape_innerRadiusRatio = 14960;
        public static final int ShapeView_shape_radius = 14961;
        public static final int ShapeView_shape_shadowColor = 14962;
        public static final int ShapeView_shape_shadowOffsetX = 14963;
        public static final int ShapeView_shape_shadowOffsetY = 14964;
        public static final int ShapeView_shape_shadowSize = 14965;
        public static final int ShapeView_shape_solidColor = 14966;
        public static final int ShapeView_shape_solidDisabledColor = 14967;
        public static final int ShapeView_shape_solidFocusedColor = 14968;
        public static final int ShapeView_shape_solidPressedColor = 14969;
        public static final int ShapeView_shape_solidSelectedColor = 14970;
        public static final int ShapeView_shape_startColor = 14971;
        public static final int ShapeView_shape_strokeColor = 14972;
        public static final int ShapeView_shape_strokeDisabledColor = 14973;
        public static final int ShapeView_shape_strokeFocusedColor = 14974;
        public static final int ShapeView_shape_strokePressedColor = 14975;
        public static final int ShapeView_shape_strokeSelectedColor = 14976;
        public static final int ShapeView_shape_strokeWidth = 14977;
        public static final int ShapeView_shape_thickness = 14978;
        public static final int ShapeView_shape_thicknessRatio = 14979;
        public static final int ShapeView_shape_topLeftRadius = 14980;
        public static final int ShapeView_shape_topRightRadius = 14981;
        public static final int ShapeView_shape_useLevel = 14982;
        public static final int ShapeView_shape_width = 14983;
        /**
         * ShapeableImageView is its own group of 11 values (14984 to 14994), not part of
         * ShapeView. Its names such as strokeColor and strokeWidth are separate constants from the
         * shape_* ones above.
         */
        public static final int ShapeableImageView_contentPadding = 14984;
        public static final int ShapeableImageView_contentPaddingBottom = 14985;
        public static final int ShapeableImageView_contentPaddingEnd = 14986;
        public static final int ShapeableImageView_contentPaddingLeft = 14987;
        public static final int ShapeableImageView_contentPaddingRight = 14988;
        public static final int ShapeableImageView_contentPaddingStart = 14989;
        public static final int ShapeableImageView_contentPaddingTop = 14990;
        public static final int ShapeableImageView_shapeAppearance = 14991;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14992;
        public static final int ShapeableImageView_strokeColor = 14993;
        public static final int ShapeableImageView_strokeWidth = 14994;
        public static final int ShimmerLayout_shimmer_angle = 14995;
        public static final int ShimmerLayout_shimmer_animation_duration = 14996;
        public static final int ShimmerLayout_shimmer_auto_start = 14997;
        public static final int ShimmerLayout_shimmer_color = 14998;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 14999;
        public static final int ShimmerLayout_shimmer_mask_width = 15000;
        public static final int ShimmerLayout_shimmer_reverse_animation = 15001;
        public static final int SignInButton_buttonSize = 15002;
        public static final int SignInButton_colorScheme = 15003;
        public static final int SignInButton_scopeUris = 15004;
        public static final int Slider_android_enabled = 15005;
        public static final int Slider_android_stepSize = 15006;
        public static final int Slider_android_value = 15007;
        public static final int Slider_android_valueFrom = 15008;
        public static final int Slider_android_valueTo = 15009;
        public static final int Slider_haloColor = 15010;
        public static final int Slider_haloRadius = 15011;
        public static final int Slider_labelBehavior = 15012;
        public static final int Slider_labelStyle = 15013;
        public static final int Slider_thumbColor = 15014;
        public static final int Slider_thumbElevation = 15015;
        public static final int Slider_thumbRadius = 15016;
        public static final int Slider_thumbStrokeColor = 15017;
        public static final int Slider_thumbStrokeWidth = 15018;
        public static final int Slider_tickColor = 15019;
        public static final int Slider_tickColorActive = 15020;
        public static final int Slider_tickColorInactive = 15021;
        public static final int Slider_tickVisible = 15022;
        public static final int Slider_trackColor = 15023;
        public static final int Slider_trackColorActive = 15024;
        public static final int Slider_trackColorInactive = 15025;
        public static final int Slider_trackHeight = 15026;
        public static final int SlidingTabLayout_tl_divider_color = 15027;
        public static final int SlidingTabLayout_tl_divider_padding = 15028;
        public static final int SlidingTabLayout_tl_divider_width = 15029;
        public static final int SlidingTabLayout_tl_indicator_color = 15030;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15031;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15032;
        public static final int SlidingTabLayout_tl_indicator_height = 15033;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15034;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15035;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15036;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15037;
        public static final int SlidingTabLayout_tl_indicator_style = 15038;
        public static final int SlidingTabLayout_tl_indicator_width = 15039;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15040;
        public static final int SlidingTabLayout_tl_tab_padding = 15041;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15042;
        public static final int SlidingTabLayout_tl_tab_width = 15043;
        public static final int SlidingTabLayout_tl_textAllCaps = 15044;
        public static final int SlidingTabLayout_tl_textBold = 15045;
        public static final int SlidingTabLayout_tl_textSelectColor = 15046;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15047;
        public static final int SlidingTabLayout_tl_textsize = 15048;
        public static final int SlidingTabLayout_tl_underline_color = 15049;
        public static final int SlidingTabLayout_tl_underline_gravity = 15050;
        public static final int SlidingTabLayout_tl_underline_height = 15051;
        /**
         * These two names sort ahead of the rest of the SmartRefreshLayout entries, but their
         * values are 15089 and 15090. Those come after the group's last srl value, 15088, so line
         * order and numeric order differ here. Do not renumber them to follow their position in
         * the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15089;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15090;
        /**
         * The main SmartRefreshLayout run holds 37 values, from 15052 for clipChildren to 15088
         * for srlReboundDuration. The two Layout_ entries above then continue from 15089.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15052;
        public static final int SmartRefreshLayout_android_clipToPadding = 15053;
        public static final int SmartRefreshLayout_srlAccentColor = 15054;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15055;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15056;
        public static final int SmartRefreshLayout_srlDragRate = 15057;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15058;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15059;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15060;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15061;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15062;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15063;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15064;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15065;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15066;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15067;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15068;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15069;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15070;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15071;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15072;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15073;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15074;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15075;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15076;
        public static final int SmartRefreshLayout_srlFooterHeight = 15077;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15078;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15079;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15080;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15081;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15082;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15083;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15084;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15085;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15086;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15087;
        public static final int SmartRefreshLayout_srlReboundDuration = 15088;
        /**
         * Snackbar picks up at 15091, right after the SmartRefreshLayout_Layout pair ends at
         * 15090. No value is skipped between the groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 15091;
        public static final int Snackbar_snackbarStyle = 15092;
        public static final int Snackbar_snackbarTextViewStyle = 15093;
        public static final int SnackbarLayout_actionTextColorAlpha = 15094;
        public static final int SnackbarLayout_android_maxWidth = 15095;
        public static final int SnackbarLayout_animationMode = 15096;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15097;
        public static final int SnackbarLayout_backgroundTint = 15098;
        public static final int SnackbarLayout_backgroundTintMode = 15099;
        public static final int SnackbarLayout_elevation = 15100;
        public static final int SnackbarLayout_maxActionInlineWidth = 15101;
        public static final int Spinner_android_dropDownWidth = 15102;
        public static final int Spinner_android_entries = 15103;
        public static final int Spinner_android_popupBackground = 15104;
        public static final int Spinner_android_prompt = 15105;
        public static final int Spinner_popupTheme = 15106;
        public static final int SportProgressView_emptyColor = 15107;
        public static final int SportProgressView_endColor = 15108;
        public static final int SportProgressView_progressWidth = 15109;
        public static final int SportProgressView_startColor = 15110;
        public static final int SportProgressView_stepTextSize = 15111;
        /**
         * State and StateListDrawable are separate groups with adjacent values: 15112 and 15113,
         * then 15114 through 15119. StateListDrawableItem (15120) and StateSet (15121) are
         * separate groups as well, even though their names share a prefix.
         */
        public static final int State_android_id = 15112;
        public static final int State_constraints = 15113;
        public static final int StateListDrawable_android_constantSize = 15114;
        public static final int StateListDrawable_android_dither = 15115;
        public static final int StateListDrawable_android_enterFadeDuration = 15116;
        public static final int StateListDrawable_android_exitFadeDuration = 15117;
        public static final int StateListDrawable_android_variablePadding = 15118;
        public static final int StateListDrawable_android_visible = 15119;
        public static final int StateListDrawableItem_android_drawable = 15120;
        public static final int StateSet_defaultState = 15121;
        public static final int StoreHouseHeader_shhDropHeight = 15122;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15123;
        public static final int StoreHouseHeader_shhLineWidth = 15124;
        public static final int StoreHouseHeader_shhText = 15125;
        public static final int StripeCardFormView_backgroundColorStateList = 15126;
        public static final int StripeCardFormView_cardFormStyle = 15127;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15128;
        /**
         * This is the highest value in the class (15129). A new name placed after it would take
         * 15130 to keep the run unbroken.
         */
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15129;
    }
}
