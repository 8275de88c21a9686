package com.brirorex.mall;

/**
 * Every field is static final with a constant initializer, so the Java compiler treats each one as
 * a compile-time constant. Code that reads one stores the number itself, not a reference to the
 * field. Changing a value here has no effect on classes already compiled against it until they are
 * recompiled. Being constants also lets these fields serve as switch case labels and annotation
 * element values, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. The group comes first in
     * the ordering, then the attribute, both by character code. That is why Snackbar_ comes before
     * SnackbarLayout_, StateSet_ comes after StateListDrawableItem_, and WheelMaskView_ comes
     * before WheelView_. Within each group the values rise by one per line. Inserting a name in
     * the middle of this order would renumber every name after it, so all users would need
     * recompiling.
     */
    public static final class styleable {

        /**
         * The smart refresh group and the TwoLevelHeader group below both use the srl attribute
         * prefix. They still get separate values because each group prefix forms its own name.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 15803;
        public static final int SmartRefreshLayout_srlReboundDuration = 15804;

        public static final int Snackbar_snackbarButtonStyle = 15807;
        public static final int Snackbar_snackbarStyle = 15808;
        public static final int Snackbar_snackbarTextViewStyle = 15809;

        /**
         * SnackbarLayout follows Snackbar because a shorter group name that is a prefix of a
         * longer one sorts first. The attribute order then restarts inside the new group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15810;
        /**
         * The android_ part stays in the name as written, and it sorts with the other attributes
         * as plain text. So android_maxWidth falls between actionTextColorAlpha and animationMode.
         */
        public static final int SnackbarLayout_android_maxWidth = 15811;
        public static final int SnackbarLayout_animationMode = 15812;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15813;
        public static final int SnackbarLayout_backgroundTint = 15814;
        public static final int SnackbarLayout_backgroundTintMode = 15815;
        public static final int SnackbarLayout_elevation = 15816;
        public static final int SnackbarLayout_maxActionInlineWidth = 15817;

        public static final int Spinner_android_dropDownWidth = 15818;
        public static final int Spinner_android_entries = 15819;
        public static final int Spinner_android_popupBackground = 15820;
        public static final int Spinner_android_prompt = 15821;
        public static final int Spinner_popupTheme = 15822;

        public static final int SportProgressView_emptyColor = 15823;
        public static final int SportProgressView_endColor = 15824;
        public static final int SportProgressView_progressWidth = 15825;
        public static final int SportProgressView_startColor = 15826;
        public static final int SportProgressView_stepTextSize = 15827;

        /**
         * The State group sorts before StateListDrawable and StateSet for the same prefix reason.
         * Its two attributes take 15828 and 15829.
         */
        public static final int State_android_id = 15828;
        public static final int State_constraints = 15829;

        public static final int StateListDrawable_android_constantSize = 15830;
        public static final int StateListDrawable_android_dither = 15831;
        public static final int StateListDrawable_android_enterFadeDuration = 15832;
        public static final int StateListDrawable_android_exitFadeDuration = 15833;
        public static final int StateListDrawable_android_variablePadding = 15834;
        public static final int StateListDrawable_android_visible = 15835;

        public static final int StateListDrawableItem_android_drawable = 15836;

        public static final int StateSet_defaultState = 15837;

        public static final int StoreHouseHeader_shhDropHeight = 15838;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15839;
        public static final int StoreHouseHeader_shhLineWidth = 15840;
        public static final int StoreHouseHeader_shhText = 15841;

        public static final int StripeCardFormView_backgroundColorStateList = 15842;
        public static final int StripeCardFormView_cardFormStyle = 15843;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15844;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15845;

        public static final int SwitchCompat_android_textOff = 15846;
        public static final int SwitchCompat_android_textOn = 15847;
        public static final int SwitchCompat_android_thumb = 15848;
        public static final int SwitchCompat_showText = 15849;
        public static final int SwitchCompat_splitTrack = 15850;
        public static final int SwitchCompat_switchMinWidth = 15851;
        public static final int SwitchCompat_switchPadding = 15852;
        public static final int SwitchCompat_switchTextAppearance = 15853;
        public static final int SwitchCompat_thumbTextPadding = 15854;
        public static final int SwitchCompat_thumbTint = 15855;
        public static final int SwitchCompat_thumbTintMode = 15856;
        public static final int SwitchCompat_track = 15857;
        public static final int SwitchCompat_trackTint = 15858;
        public static final int SwitchCompat_trackTintMode = 15859;

        public static final int SwitchMaterial_useMaterialThemeColors = 15860;

        public static final int TabItem_android_icon = 15861;
        public static final int TabItem_android_layout = 15862;
        public static final int TabItem_android_text = 15863;

        public static final int TabLayout_tabBackground = 15864;
        public static final int TabLayout_tabContentStart = 15865;
        public static final int TabLayout_tabGravity = 15866;
        public static final int TabLayout_tabIconTint = 15867;
        public static final int TabLayout_tabIconTintMode = 15868;
        public static final int TabLayout_tabIndicator = 15869;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15870;
        public static final int TabLayout_tabIndicatorAnimationMode = 15871;
        public static final int TabLayout_tabIndicatorColor = 15872;
        public static final int TabLayout_tabIndicatorFullWidth = 15873;
        public static final int TabLayout_tabIndicatorGravity = 15874;
        public static final int TabLayout_tabIndicatorHeight = 15875;
        public static final int TabLayout_tabInlineLabel = 15876;
        public static final int TabLayout_tabMaxWidth = 15877;
        public static final int TabLayout_tabMinWidth = 15878;
        public static final int TabLayout_tabMode = 15879;
        public static final int TabLayout_tabPadding = 15880;
        public static final int TabLayout_tabPaddingBottom = 15881;
        public static final int TabLayout_tabPaddingEnd = 15882;
        public static final int TabLayout_tabPaddingStart = 15883;
        public static final int TabLayout_tabPaddingTop = 15884;
        public static final int TabLayout_tabRippleColor = 15885;
        public static final int TabLayout_tabSelectedTextColor = 15886;
        public static final int TabLayout_tabTextAppearance = 15887;
        public static final int TabLayout_tabTextColor = 15888;
        public static final int TabLayout_tabUnboundedRipple = 15889;

        public static final int TagFlowLayout_max_select = 15890;
        public static final int TagFlowLayout_tag_gravity = 15891;

        public static final int TaurusHeader_thPrimaryColor = 15892;

        /**
         * The same attribute can appear in several groups, and each occurrence gets its own
         * number. TextAppearance_android_fontFamily is 15893 and TextEffects_android_fontFamily is
         * 15918. A value is only meaningful together with its group, and the two cannot be
         * swapped.
         */
        public static final int TextAppearance_android_fontFamily = 15893;
        public static final int TextAppearance_android_shadowColor = 15894;
        public static final int TextAppearance_android_shadowDx = 15895;
        public static final int TextAppearance_android_shadowDy = 15896;
        public static final int TextAppearance_android_shadowRadius = 15897;
        public static final int TextAppearance_android_textColor = 15898;
        public static final int TextAppearance_android_textColorHint = 15899;
        public static final int TextAppearance_android_textColorLink = 15900;
        public static final int TextAppearance_android_textFontWeight = 15901;
        public static final int TextAppearance_android_textSize = 15902;
        public static final int TextAppearance_android_textStyle = 15903;
        public static final int TextAppearance_android_typeface = 15904;
        /**
         * Inside the group, every android_ attribute sorts before fontFamily because a comes
         * before f. That is why the android_ run fills 15893 to 15904 and fontFamily takes 15905.
         */
        public static final int TextAppearance_fontFamily = 15905;
        public static final int TextAppearance_fontVariationSettings = 15906;
        public static final int TextAppearance_textAllCaps = 15907;
        public static final int TextAppearance_textLocale = 15908;

        public static final int TextBannerViewStyle_setAnimDuration = 15909;
        public static final int TextBannerViewStyle_setDirection = 15910;
        public static final int TextBannerViewStyle_setFlags = 15911;
        public static final int TextBannerViewStyle_setGravity = 15912;
        public static final int TextBannerViewStyle_setInterval = 15913;
        public static final int TextBannerViewStyle_setSingleLine = 15914;
        public static final int TextBannerViewStyle_setTextColor = 15915;
        public static final int TextBannerViewStyle_setTextSize = 15916;
        public static final int TextBannerViewStyle_setTypeface = 15917;

        public static final int TextEffects_android_fontFamily = 15918;
        public static final int TextEffects_android_shadowColor = 15919;
        public static final int TextEffects_android_shadowDx = 15920;
        public static final int TextEffects_android_shadowDy = 15921;
        public static final int TextEffects_android_shadowRadius = 15922;
        public static final int TextEffects_android_text = 15923;
        public static final int TextEffects_android_textSize = 15924;
        public static final int TextEffects_android_textStyle = 15925;
        public static final int TextEffects_android_typeface = 15926;
        public static final int TextEffects_borderRound = 15927;
        public static final int TextEffects_borderRoundPercent = 15928;
        public static final int TextEffects_textFillColor = 15929;
        public static final int TextEffects_textOutlineColor = 15930;
        public static final int TextEffects_textOutlineThickness = 15931;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15932;

        public static final int TextInputLayout_android_enabled = 15933;
        public static final int TextInputLayout_android_hint = 15934;
        public static final int TextInputLayout_android_maxWidth = 15935;
        public static final int TextInputLayout_android_minWidth = 15936;
        public static final int TextInputLayout_android_textColorHint = 15937;
        public static final int TextInputLayout_boxBackgroundColor = 15938;
        public static final int TextInputLayout_boxBackgroundMode = 15939;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15940;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15941;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15942;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15943;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15944;
        public static final int TextInputLayout_boxStrokeColor = 15945;
        public static final int TextInputLayout_boxStrokeErrorColor = 15946;
        public static final int TextInputLayout_boxStrokeWidth = 15947;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15948;
        public static final int TextInputLayout_counterEnabled = 15949;
        public static final int TextInputLayout_counterMaxLength = 15950;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15951;
        public static final int TextInputLayout_counterOverflowTextColor = 15952;
        public static final int TextInputLayout_counterTextAppearance = 15953;
        public static final int TextInputLayout_counterTextColor = 15954;
        public static final int TextInputLayout_endIconCheckable = 15955;
        public static final int TextInputLayout_endIconContentDescription = 15956;
        public static final int TextInputLayout_endIconDrawable = 15957;
        public static final int TextInputLayout_endIconMode = 15958;
        public static final int TextInputLayout_endIconTint = 15959;
        public static final int TextInputLayout_endIconTintMode = 15960;
        public static final int TextInputLayout_errorContentDescription = 15961;
        public static final int TextInputLayout_errorEnabled = 15962;
        public static final int TextInputLayout_errorIconDrawable = 15963;
        public static final int TextInputLayout_errorIconTint = 15964;
        public static final int TextInputLayout_errorIconTintMode = 15965;
        public static final int TextInputLayout_errorTextAppearance = 15966;
        public static final int TextInputLayout_errorTextColor = 15967;
        public static final int TextInputLayout_expandedHintEnabled = 15968;
        public static final int TextInputLayout_helperText = 15969;
        public static final int TextInputLayout_helperTextEnabled = 15970;
        public static final int TextInputLayout_helperTextTextAppearance = 15971;
        public static final int TextInputLayout_helperTextTextColor = 15972;
        public static final int TextInputLayout_hintAnimationEnabled = 15973;
        public static final int TextInputLayout_hintEnabled = 15974;
        public static final int TextInputLayout_hintTextAppearance = 15975;
        public static final int TextInputLayout_hintTextColor = 15976;
        public static final int TextInputLayout_passwordToggleContentDescription = 15977;
        public static final int TextInputLayout_passwordToggleDrawable = 15978;
        public static final int TextInputLayout_passwordToggleEnabled = 15979;
        public static final int TextInputLayout_passwordToggleTint = 15980;
        public static final int TextInputLayout_passwordToggleTintMode = 15981;
        public static final int TextInputLayout_placeholderText = 15982;
        public static final int TextInputLayout_placeholderTextAppearance = 15983;
        public static final int TextInputLayout_placeholderTextColor = 15984;
        public static final int TextInputLayout_prefixText = 15985;
        public static final int TextInputLayout_prefixTextAppearance = 15986;
        public static final int TextInputLayout_prefixTextColor = 15987;
        public static final int TextInputLayout_shapeAppearance = 15988;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15989;
        public static final int TextInputLayout_startIconCheckable = 15990;
        public static final int TextInputLayout_startIconContentDescription = 15991;
        public static final int TextInputLayout_startIconDrawable = 15992;
        public static final int TextInputLayout_startIconTint = 15993;
        public static final int TextInputLayout_startIconTintMode = 15994;
        public static final int TextInputLayout_suffixText = 15995;
        public static final int TextInputLayout_suffixTextAppearance = 15996;
        public static final int TextInputLayout_suffixTextColor = 15997;

        public static final int ThemeEnforcement_android_textAppearance = 15998;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15999;
        public static final int ThemeEnforcement_enforceTextAppearance = 16000;

        public static final int Toolbar_android_gravity = 16001;
        public static final int Toolbar_android_minHeight = 16002;
        /**
         * Toolbar_buttonGravity (16003) and Toolbar_android_gravity (16001) are different names
         * with different values, even though both end in gravity.
         */
        public static final int Toolbar_buttonGravity = 16003;
        public static final int Toolbar_collapseContentDescription = 16004;
        public static final int Toolbar_collapseIcon = 16005;
        public static final int Toolbar_contentInsetEnd = 16006;
        public static final int Toolbar_contentInsetEndWithActions = 16007;
        public static final int Toolbar_contentInsetLeft = 16008;
        public static final int Toolbar_contentInsetRight = 16009;
        public static final int Toolbar_contentInsetStart = 16010;
        public static final int Toolbar_contentInsetStartWithNavigation = 16011;
        public static final int Toolbar_logo = 16012;
        public static final int Toolbar_logoDescription = 16013;
        public static final int Toolbar_maxButtonHeight = 16014;
        public static final int Toolbar_menu = 16015;
        public static final int Toolbar_navigationContentDescription = 16016;
        public static final int Toolbar_navigationIcon = 16017;
        public static final int Toolbar_popupTheme = 16018;
        public static final int Toolbar_subtitle = 16019;
        public static final int Toolbar_subtitleTextAppearance = 16020;
        public static final int Toolbar_subtitleTextColor = 16021;
        public static final int Toolbar_title = 16022;
        public static final int Toolbar_titleMargin = 16023;
        public static final int Toolbar_titleMarginBottom = 16024;
        public static final int Toolbar_titleMarginEnd = 16025;
        public static final int Toolbar_titleMarginStart = 16026;
        public static final int Toolbar_titleMarginTop = 16027;
        public static final int Toolbar_titleMargins = 16028;
        public static final int Toolbar_titleTextAppearance = 16029;
        public static final int Toolbar_titleTextColor = 16030;

        public static final int Tooltip_android_layout_margin = 16031;
        public static final int Tooltip_android_minHeight = 16032;
        public static final int Tooltip_android_minWidth = 16033;
        public static final int Tooltip_android_padding = 16034;
        public static final int Tooltip_android_text = 16035;
        public static final int Tooltip_android_textAppearance = 16036;
        public static final int Tooltip_android_textColor = 16037;
        public static final int Tooltip_backgroundTint = 16038;

        public static final int Transform_android_elevation = 16039;
        public static final int Transform_android_rotation = 16040;
        public static final int Transform_android_rotationX = 16041;
        public static final int Transform_android_rotationY = 16042;
        public static final int Transform_android_scaleX = 16043;
        public static final int Transform_android_scaleY = 16044;
        public static final int Transform_android_transformPivotX = 16045;
        public static final int Transform_android_transformPivotY = 16046;
        public static final int Transform_android_translationX = 16047;
        public static final int Transform_android_translationY = 16048;
        public static final int Transform_android_translationZ = 16049;
        public static final int Transform_transformPivotTarget = 16050;

        public static final int Transition_android_id = 16051;
        public static final int Transition_autoTransition = 16052;
        public static final int Transition_constraintSetEnd = 16053;
        public static final int Transition_constraintSetStart = 16054;
        public static final int Transition_duration = 16055;
        public static final int Transition_layoutDuringTransition = 16056;
        public static final int Transition_motionInterpolator = 16057;
        public static final int Transition_pathMotionArc = 16058;
        public static final int Transition_staggered = 16059;
        public static final int Transition_transitionDisable = 16060;
        public static final int Transition_transitionFlags = 16061;

        public static final int TwoLevelHeader_srlEnableFloorRefresh = 16062;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 16063;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 16064;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 16065;
        public static final int TwoLevelHeader_srlFloorDuration = 16066;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 16067;
        public static final int TwoLevelHeader_srlFloorRage = 16068;
        public static final int TwoLevelHeader_srlFloorRate = 16069;
        public static final int TwoLevelHeader_srlMaxRage = 16070;
        public static final int TwoLevelHeader_srlMaxRate = 16071;
        public static final int TwoLevelHeader_srlRefreshRage = 16072;
        public static final int TwoLevelHeader_srlRefreshRate = 16073;

        public static final int Variant_constraints = 16074;
        public static final int Variant_region_heightLessThan = 16075;
        public static final int Variant_region_heightMoreThan = 16076;
        public static final int Variant_region_widthLessThan = 16077;
        public static final int Variant_region_widthMoreThan = 16078;

        /**
         * View_android_theme (16080) and View_theme (16083) are separate constants. Code that
         * checks one does not match the other.
         */
        public static final int View_android_focusable = 16079;
        public static final int View_android_theme = 16080;
        public static final int View_paddingEnd = 16081;
        public static final int View_paddingStart = 16082;
        public static final int View_theme = 16083;

        public static final int ViewBackgroundHelper_android_background = 16084;
        public static final int ViewBackgroundHelper_backgroundTint = 16085;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16086;

        public static final int ViewFinderBackground_backgroundColor = 16087;

        public static final int ViewPager2_android_orientation = 16088;

        public static final int ViewStubCompat_android_id = 16089;
        public static final int ViewStubCompat_android_inflatedId = 16090;
        public static final int ViewStubCompat_android_layout = 16091;

        /**
         * Upper case sorts before lower case by character code. SharedValue and SharedValueId
         * therefore come before android_id, taking 16092 and 16093 ahead of 16094.
         */
        public static final int ViewTransition_SharedValue = 16092;
        public static final int ViewTransition_SharedValueId = 16093;
        public static final int ViewTransition_android_id = 16094;
        public static final int ViewTransition_clearsTag = 16095;
        public static final int ViewTransition_duration = 16096;
        public static final int ViewTransition_ifTagNotSet = 16097;
        public static final int ViewTransition_ifTagSet = 16098;
        public static final int ViewTransition_motionInterpolator = 16099;
        public static final int ViewTransition_motionTarget = 16100;
        public static final int ViewTransition_onStateTransition = 16101;
        public static final int ViewTransition_pathMotionArc = 16102;
        public static final int ViewTransition_setsTag = 16103;
        public static final int ViewTransition_transitionDisable = 16104;
        public static final int ViewTransition_upDuration = 16105;
        public static final int ViewTransition_viewTransitionMode = 16106;

        public static final int WalletFragmentOptions_appTheme = 16107;
        public static final int WalletFragmentOptions_environment = 16108;
        public static final int WalletFragmentOptions_fragmentMode = 16109;
        public static final int WalletFragmentOptions_fragmentStyle = 16110;

        public static final int WalletFragmentStyle_buyButtonAppearance = 16111;
        public static final int WalletFragmentStyle_buyButtonHeight = 16112;
        public static final int WalletFragmentStyle_buyButtonText = 16113;
        public static final int WalletFragmentStyle_buyButtonWidth = 16114;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 16115;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 16116;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 16117;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 16118;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 16119;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 16120;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 16121;

        public static final int WaveSwipeHeader_wshAccentColor = 16122;
        public static final int WaveSwipeHeader_wshPrimaryColor = 16123;
        public static final int WaveSwipeHeader_wshShadowColor = 16124;
        public static final int WaveSwipeHeader_wshShadowRadius = 16125;

        /**
         * WheelMaskView and WheelView are two groups. The single WheelMaskView entry takes 16126,
         * and WheelView starts at 16127.
         */
        public static final int WheelMaskView_wheelMaskLineColor = 16126;
        public static final int WheelView_wheelItemVerticalSpace = 16127;
        public static final int WheelView_wheelRotationX = 16128;
        public static final int WheelView_wheelShowCount = 16129;
        public static final int WheelView_wheelTextColor = 16130;
        public static final int WheelView_wheelTextSize = 16131;
        public static final int WheelView_wheelTotalOffsetX = 16132;
        public static final int WheelView_wheelVelocityUnits = 16133;

        /**
         * Group names starting with a lower-case letter all sort after every upper-case group.
         * That places baselib_ at 16134, right after WheelView_wheelVelocityUnits at 16133. The
         * group part here runs through baselib_ArcView, and the attribute names repeat the
         * baselib_ prefix.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 16134;
        public static final int baselib_ArcView_baselib_bgColor = 16135;
        public static final int baselib_MyLinearLayout_baselib_grivate = 16136;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 16137;
        public static final int baselib_MyLinearLayout_baselib_isFull = 16138;
        public static final int baselib_MyLinearLayout_baselib_single_line = 16139;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 16140;
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 16141;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 16142;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 16143;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 16144;
        public static final int baselib_VideoView_baselib_enableAudioFocus = 16145;
        public static final int baselib_VideoView_baselib_looping = 16146;
        public static final int baselib_VideoView_baselib_playerBackgroundColor = 16147;
        public static final int baselib_VideoView_baselib_screenScaleType = 16148;

        /**
         * This group has a single attribute, so it takes exactly one value.
         */
        public static final int include_constraintSet = 16149;

        public static final int pickerview_wheelview_dividerColor = 16150;
        public static final int pickerview_wheelview_dividerWidth = 16151;
        public static final int pickerview_wheelview_gravity = 16152;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16153;
        public static final int pickerview_wheelview_textColorCenter = 16154;
        public static final int pickerview_wheelview_textColorOut = 16155;
        public static final int pickerview_wheelview_textSize = 16156;

        /**
         * The slideswitch group sorts after pickerview_wheelview and before ucrop_ by its first
         * letters, which gives it 16157 to 16159.
         */
        public static final int slideswitch_isOpen = 16157;
        public static final int slideswitch_sw_shape = 16158;
        public static final int slideswitch_themeColor = 16159;

        /**
         * The last value in this class is 16161. A new attribute sorting after
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x would take the next number, while one
         * sorting earlier would shift the values after it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16160;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16161;
    }
}
