package com.brirorex.localheadlines;

/**
 * Resource-ID constants for the styleable and style groups.
 */
public final class R2 {

    /**
     * Holds the styleable constants, reached as R2.styleable.NAME. The values run from 15130 to
     * 15480 with no gap: 15480 − 15130 + 1 = 351 fields, and each is exactly one more than the
     * field above it.
     */
    public static final class styleable {

        /**
         * Each field is static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value
         * reaches a reader only after that reader is recompiled. For the same reason these names
         * can serve as switch case labels and annotation arguments. Two labels with equal values
         * in one switch would not compile, and every value in this class is distinct.
         */
        public static final int SwitchCompat_android_textOff = 15130;
        public static final int SwitchCompat_android_textOn = 15131;
        public static final int SwitchCompat_android_thumb = 15132;
        public static final int SwitchCompat_showText = 15133;
        public static final int SwitchCompat_splitTrack = 15134;
        public static final int SwitchCompat_switchMinWidth = 15135;
        public static final int SwitchCompat_switchPadding = 15136;
        public static final int SwitchCompat_switchTextAppearance = 15137;

        public static final int SwitchCompat_thumbTextPadding = 15138;
        public static final int SwitchCompat_thumbTint = 15139;
        public static final int SwitchCompat_thumbTintMode = 15140;

        public static final int SwitchCompat_track = 15141;
        public static final int SwitchCompat_trackTint = 15142;
        public static final int SwitchCompat_trackTintMode = 15143;

        /**
         * Names take the form Group_attribute, sorted by group name and then by attribute name.
         * Neighbouring values differ by exactly 1, so an entry added at its sorted place has no
         * free number between its neighbours.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15144;
        public static final int TabItem_android_icon = 15145;
        public static final int TabItem_android_layout = 15146;
        public static final int TabItem_android_text = 15147;
        /**
         * TabLayout spans 15148 through 15173, which is 26 constants (15173 − 15148 + 1).
         */
        public static final int TabLayout_tabBackground = 15148;

        public static final int TabLayout_tabContentStart = 15149;
        public static final int TabLayout_tabGravity = 15150;
        public static final int TabLayout_tabIconTint = 15151;
        public static final int TabLayout_tabIconTintMode = 15152;
        public static final int TabLayout_tabIndicator = 15153;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15154;
        public static final int TabLayout_tabIndicatorAnimationMode = 15155;
        public static final int TabLayout_tabIndicatorColor = 15156;
        public static final int TabLayout_tabIndicatorFullWidth = 15157;
        public static final int TabLayout_tabIndicatorGravity = 15158;
        public static final int TabLayout_tabIndicatorHeight = 15159;
        public static final int TabLayout_tabInlineLabel = 15160;
        public static final int TabLayout_tabMaxWidth = 15161;

        public static final int TabLayout_tabMinWidth = 15162;
        public static final int TabLayout_tabMode = 15163;
        public static final int TabLayout_tabPadding = 15164;
        public static final int TabLayout_tabPaddingBottom = 15165;
        public static final int TabLayout_tabPaddingEnd = 15166;
        public static final int TabLayout_tabPaddingStart = 15167;
        public static final int TabLayout_tabPaddingTop = 15168;
        public static final int TabLayout_tabRippleColor = 15169;
        public static final int TabLayout_tabSelectedTextColor = 15170;
        public static final int TabLayout_tabTextAppearance = 15171;

        public static final int TabLayout_tabTextColor = 15172;
        public static final int TabLayout_tabUnboundedRipple = 15173;
        public static final int TagFlowLayout_max_select = 15174;
        public static final int TagFlowLayout_tag_gravity = 15175;
        public static final int TaurusHeader_thPrimaryColor = 15176;
        /**
         * TextAppearance spans 15177 through 15192, which is 16 constants. Its android_ attributes
         * come before fontFamily because "android" sorts ahead of "fontFamily".
         */
        public static final int TextAppearance_android_fontFamily = 15177;
        public static final int TextAppearance_android_shadowColor = 15178;

        public static final int TextAppearance_android_shadowDx = 15179;
        public static final int TextAppearance_android_shadowDy = 15180;
        public static final int TextAppearance_android_shadowRadius = 15181;
        public static final int TextAppearance_android_textColor = 15182;
        public static final int TextAppearance_android_textColorHint = 15183;
        public static final int TextAppearance_android_textColorLink = 15184;
        public static final int TextAppearance_android_textFontWeight = 15185;
        public static final int TextAppearance_android_textSize = 15186;
        public static final int TextAppearance_android_textStyle = 15187;
        public static final int TextAppearance_android_typeface = 15188;
        public static final int TextAppearance_fontFamily = 15189;
        public static final int TextAppearance_fontVariationSettings = 15190;
        public static final int TextAppearance_textAllCaps = 15191;
        public static final int TextAppearance_textLocale = 15192;
        public static final int TextBannerViewStyle_setAnimDuration = 15193;
        public static final int TextBannerViewStyle_setDirection = 15194;
        public static final int TextBannerViewStyle_setFlags = 15195;
        public static final int TextBannerViewStyle_setGravity = 15196;
        public static final int TextBannerViewStyle_setInterval = 15197;
        public static final int TextBannerViewStyle_setSingleLine = 15198;
        public static final int TextBannerViewStyle_setTextColor = 15199;
        public static final int TextBannerViewStyle_setTextSize = 15200;
        public static final int TextBannerViewStyle_setTypeface = 15201;
        public static final int TextEffects_android_fontFamily = 15202;
        public static final int TextEffects_android_shadowColor = 15203;
        public static final int TextEffects_android_shadowDx = 15204;
        public static final int TextEffects_android_shadowDy = 15205;
        public static final int TextEffects_android_shadowRadius = 15206;
        public static final int TextEffects_android_text = 15207;
        public static final int TextEffects_android_textSize = 15208;
        public static final int TextEffects_android_textStyle = 15209;
        public static final int TextEffects_android_typeface = 15210;
        public static final int TextEffects_borderRound = 15211;
        public static final int TextEffects_borderRoundPercent = 15212;
        public static final int TextEffects_textFillColor = 15213;

        public static final int TextEffects_textOutlineColor = 15214;
        public static final int TextEffects_textOutlineThickness = 15215;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15216;
        /**
         * TextInputLayout is the largest group in this class, spanning 15217 through 15281, which
         * is 65 constants.
         */
        public static final int TextInputLayout_android_enabled = 15217;
        public static final int TextInputLayout_android_hint = 15218;
        public static final int TextInputLayout_android_maxWidth = 15219;
        public static final int TextInputLayout_android_minWidth = 15220;
        public static final int TextInputLayout_android_textColorHint = 15221;
        public static final int TextInputLayout_boxBackgroundColor = 15222;
        public static final int TextInputLayout_boxBackgroundMode = 15223;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15224;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15225;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15226;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15227;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15228;
        public static final int TextInputLayout_boxStrokeColor = 15229;
        public static final int TextInputLayout_boxStrokeErrorColor = 15230;

        public static final int TextInputLayout_boxStrokeWidth = 15231;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15232;
        public static final int TextInputLayout_counterEnabled = 15233;
        public static final int TextInputLayout_counterMaxLength = 15234;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15235;
        public static final int TextInputLayout_counterOverflowTextColor = 15236;
        public static final int TextInputLayout_counterTextAppearance = 15237;
        public static final int TextInputLayout_counterTextColor = 15238;
        public static final int TextInputLayout_endIconCheckable = 15239;
        public static final int TextInputLayout_endIconContentDescription = 15240;

        public static final int TextInputLayout_endIconDrawable = 15241;
        public static final int TextInputLayout_endIconMode = 15242;
        public static final int TextInputLayout_endIconTint = 15243;
        public static final int TextInputLayout_endIconTintMode = 15244;
        public static final int TextInputLayout_errorContentDescription = 15245;
        public static final int TextInputLayout_errorEnabled = 15246;
        public static final int TextInputLayout_errorIconDrawable = 15247;
        public static final int TextInputLayout_errorIconTint = 15248;
        public static final int TextInputLayout_errorIconTintMode = 15249;
        public static final int TextInputLayout_errorTextAppearance = 15250;

        public static final int TextInputLayout_errorTextColor = 15251;
        public static final int TextInputLayout_expandedHintEnabled = 15252;
        public static final int TextInputLayout_helperText = 15253;
        public static final int TextInputLayout_helperTextEnabled = 15254;
        public static final int TextInputLayout_helperTextTextAppearance = 15255;
        public static final int TextInputLayout_helperTextTextColor = 15256;
        public static final int TextInputLayout_hintAnimationEnabled = 15257;
        public static final int TextInputLayout_hintEnabled = 15258;
        public static final int TextInputLayout_hintTextAppearance = 15259;
        public static final int TextInputLayout_hintTextColor = 15260;
        public static final int TextInputLayout_passwordToggleContentDescription = 15261;
        public static final int TextInputLayout_passwordToggleDrawable = 15262;
        public static final int TextInputLayout_passwordToggleEnabled = 15263;
        public static final int TextInputLayout_passwordToggleTint = 15264;
        public static final int TextInputLayout_passwordToggleTintMode = 15265;
        public static final int TextInputLayout_placeholderText = 15266;
        public static final int TextInputLayout_placeholderTextAppearance = 15267;
        public static final int TextInputLayout_placeholderTextColor = 15268;
        public static final int TextInputLayout_prefixText = 15269;
        public static final int TextInputLayout_prefixTextAppearance = 15270;

        public static final int TextInputLayout_prefixTextColor = 15271;
        public static final int TextInputLayout_shapeAppearance = 15272;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15273;
        public static final int TextInputLayout_startIconCheckable = 15274;
        public static final int TextInputLayout_startIconContentDescription = 15275;
        public static final int TextInputLayout_startIconDrawable = 15276;
        public static final int TextInputLayout_startIconTint = 15277;
        public static final int TextInputLayout_startIconTintMode = 15278;
        public static final int TextInputLayout_suffixText = 15279;
        public static final int TextInputLayout_suffixTextAppearance = 15280;

        public static final int TextInputLayout_suffixTextColor = 15281;
        public static final int ThemeEnforcement_android_textAppearance = 15282;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15283;
        public static final int ThemeEnforcement_enforceTextAppearance = 15284;
        /**
         * Toolbar spans 15285 through 15314, which is 30 constants.
         */
        public static final int Toolbar_android_gravity = 15285;
        public static final int Toolbar_android_minHeight = 15286;
        public static final int Toolbar_buttonGravity = 15287;
        public static final int Toolbar_collapseContentDescription = 15288;

        public static final int Toolbar_collapseIcon = 15289;
        public static final int Toolbar_contentInsetEnd = 15290;
        public static final int Toolbar_contentInsetEndWithActions = 15291;
        public static final int Toolbar_contentInsetLeft = 15292;
        public static final int Toolbar_contentInsetRight = 15293;
        public static final int Toolbar_contentInsetStart = 15294;
        public static final int Toolbar_contentInsetStartWithNavigation = 15295;
        public static final int Toolbar_logo = 15296;
        public static final int Toolbar_logoDescription = 15297;
        public static final int Toolbar_maxButtonHeight = 15298;

        public static final int Toolbar_menu = 15299;
        public static final int Toolbar_navigationContentDescription = 15300;
        public static final int Toolbar_navigationIcon = 15301;
        public static final int Toolbar_popupTheme = 15302;
        public static final int Toolbar_subtitle = 15303;
        public static final int Toolbar_subtitleTextAppearance = 15304;

        public static final int Toolbar_subtitleTextColor = 15305;
        public static final int Toolbar_title = 15306;
        public static final int Toolbar_titleMargin = 15307;
        public static final int Toolbar_titleMarginBottom = 15308;
        public static final int Toolbar_titleMarginEnd = 15309;
        public static final int Toolbar_titleMarginStart = 15310;
        public static final int Toolbar_titleMarginTop = 15311;
        public static final int Toolbar_titleMargins = 15312;
        public static final int Toolbar_titleTextAppearance = 15313;
        public static final int Toolbar_titleTextColor = 15314;
        public static final int Tooltip_android_layout_margin = 15315;
        public static final int Tooltip_android_minHeight = 15316;

        public static final int Tooltip_android_minWidth = 15317;
        public static final int Tooltip_android_padding = 15318;
        public static final int Tooltip_android_text = 15319;
        public static final int Tooltip_android_textAppearance = 15320;
        public static final int Tooltip_android_textColor = 15321;
        public static final int Tooltip_backgroundTint = 15322;
        public static final int Transform_android_elevation = 15323;
        public static final int Transform_android_rotation = 15324;
        public static final int Transform_android_rotationX = 15325;
        public static final int Transform_android_rotationY = 15326;
        public static final int Transform_android_scaleX = 15327;
        public static final int Transform_android_scaleY = 15328;
        public static final int Transform_android_transformPivotX = 15329;

        public static final int Transform_android_transformPivotY = 15330;
        public static final int Transform_android_translationX = 15331;
        public static final int Transform_android_translationY = 15332;
        public static final int Transform_android_translationZ = 15333;
        public static final int Transform_transformPivotTarget = 15334;
        public static final int Transition_android_id = 15335;
        public static final int Transition_autoTransition = 15336;
        public static final int Transition_constraintSetEnd = 15337;

        public static final int Transition_constraintSetStart = 15338;
        public static final int Transition_duration = 15339;
        public static final int Transition_layoutDuringTransition = 15340;

        public static final int Transition_motionInterpolator = 15341;
        public static final int Transition_pathMotionArc = 15342;
        public static final int Transition_staggered = 15343;
        public static final int Transition_transitionDisable = 15344;

        public static final int Transition_transitionFlags = 15345;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 15346;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15347;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15348;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15349;
        public static final int TwoLevelHeader_srlFloorDuration = 15350;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15351;
        public static final int TwoLevelHeader_srlFloorRage = 15352;
        public static final int TwoLevelHeader_srlFloorRate = 15353;
        public static final int TwoLevelHeader_srlMaxRage = 15354;

        public static final int TwoLevelHeader_srlMaxRate = 15355;
        public static final int TwoLevelHeader_srlRefreshRage = 15356;
        public static final int TwoLevelHeader_srlRefreshRate = 15357;
        public static final int Variant_constraints = 15358;
        public static final int Variant_region_heightLessThan = 15359;
        public static final int Variant_region_heightMoreThan = 15360;
        public static final int Variant_region_widthLessThan = 15361;
        public static final int Variant_region_widthMoreThan = 15362;
        public static final int View_android_focusable = 15363;
        public static final int View_android_theme = 15364;

        /**
         * View_paddingEnd follows View_android_theme in name order. The whole View group comes
         * before ViewBackgroundHelper because the shorter group name sorts first.
         */
        public static final int View_paddingEnd = 15365;
        public static final int View_paddingStart = 15366;
        public static final int View_theme = 15367;
        public static final int ViewBackgroundHelper_android_background = 15368;
        public static final int ViewBackgroundHelper_backgroundTint = 15369;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15370;
        public static final int ViewFinderBackground_backgroundColor = 15371;
        public static final int ViewPager2_android_orientation = 15372;
        public static final int ViewStubCompat_android_id = 15373;
        public static final int ViewStubCompat_android_inflatedId = 15374;

        public static final int ViewStubCompat_android_layout = 15375;
        /**
         * ViewTransition_SharedValue and SharedValueId come ahead of ViewTransition_android_id
         * because upper-case letters sort before lower-case ones.
         */
        public static final int ViewTransition_SharedValue = 15376;
        public static final int ViewTransition_SharedValueId = 15377;
        public static final int ViewTransition_android_id = 15378;
        public static final int ViewTransition_clearsTag = 15379;
        public static final int ViewTransition_duration = 15380;
        public static final int ViewTransition_ifTagNotSet = 15381;
        public static final int ViewTransition_ifTagSet = 15382;
        public static final int ViewTransition_motionInterpolator = 15383;
        public static final int ViewTransition_motionTarget = 15384;

        public static final int ViewTransition_onStateTransition = 15385;
        public static final int ViewTransition_pathMotionArc = 15386;
        public static final int ViewTransition_setsTag = 15387;
        public static final int ViewTransition_transitionDisable = 15388;
        public static final int ViewTransition_upDuration = 15389;
        public static final int ViewTransition_viewTransitionMode = 15390;
        public static final int WalletFragmentOptions_appTheme = 15391;
        public static final int WalletFragmentOptions_environment = 15392;
        public static final int WalletFragmentOptions_fragmentMode = 15393;
        public static final int WalletFragmentOptions_fragmentStyle = 15394;
        public static final int WalletFragmentStyle_buyButtonAppearance = 15395;
        public static final int WalletFragmentStyle_buyButtonHeight = 15396;
        public static final int WalletFragmentStyle_buyButtonText = 15397;
        public static final int WalletFragmentStyle_buyButtonWidth = 15398;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15399;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15400;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15401;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15402;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15403;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15404;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15405;
        public static final int WaveSwipeHeader_wshAccentColor = 15406;
        public static final int WaveSwipeHeader_wshPrimaryColor = 15407;
        public static final int WaveSwipeHeader_wshShadowColor = 15408;
        public static final int WaveSwipeHeader_wshShadowRadius = 15409;
        public static final int WheelMaskView_wheelMaskLineColor = 15410;
        public static final int WheelView_wheelItemVerticalSpace = 15411;
        public static final int WheelView_wheelRotationX = 15412;
        public static final int WheelView_wheelShowCount = 15413;
        public static final int WheelView_wheelTextColor = 15414;
        public static final int WheelView_wheelTextSize = 15415;
        public static final int WheelView_wheelTotalOffsetX = 15416;

        public static final int WheelView_wheelVelocityUnits = 15417;
        /**
         * The groups whose names start with a lower-case letter begin here, after every upper-case
         * group, by the same upper-before-lower ordering.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 15418;
        public static final int baselib_ArcView_baselib_bgColor = 15419;
        public static final int baselib_MyLinearLayout_baselib_grivate = 15420;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15421;
        public static final int baselib_MyLinearLayout_baselib_isFull = 15422;
        public static final int baselib_MyLinearLayout_baselib_single_line = 15423;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15424;
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15425;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15426;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15427;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15428;
        public static final int baselib_VideoView_baselib_enableAudioFocus = 15429;
        public static final int baselib_VideoView_baselib_looping = 15430;
        public static final int baselib_VideoView_baselib_playerBackgroundColor = 15431;
        public static final int baselib_VideoView_baselib_screenScaleType = 15432;
        public static final int include_constraintSet = 15433;
        public static final int pickerview_wheelview_dividerColor = 15434;
        public static final int pickerview_wheelview_dividerWidth = 15435;
        public static final int pickerview_wheelview_gravity = 15436;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15437;
        public static final int pickerview_wheelview_textColorCenter = 15438;
        public static final int pickerview_wheelview_textColorOut = 15439;
        public static final int pickerview_wheelview_textSize = 15440;
        public static final int slideswitch_isOpen = 15441;
        public static final int slideswitch_sw_shape = 15442;
        public static final int slideswitch_themeColor = 15443;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15444;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15445;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15446;
        public static final int ucrop_CameraView_ucrop_captureMode = 15447;
        public static final int ucrop_CameraView_ucrop_flash = 15448;
        public static final int ucrop_CameraView_ucrop_lensFacing = 15449;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15450;
        public static final int ucrop_CameraView_ucrop_scaleType = 15451;
        public static final int ucrop_PreviewView_ucrop_implementationMode = 15452;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15453;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15454;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15455;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15456;
        public static final int ucrop_UCropView_ucrop_frame_color = 15457;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15458;
        public static final int ucrop_UCropView_ucrop_grid_color = 15459;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15460;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15461;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15462;
        public static final int ucrop_UCropView_ucrop_show_frame = 15463;
        public static final int ucrop_UCropView_ucrop_show_grid = 15464;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15465;
        public static final int zface_round_progressBar_zface_background_color = 15466;
        public static final int zface_round_progressBar_zface_color_bg_width = 15467;
        public static final int zface_round_progressBar_zface_end_angle = 15468;
        public static final int zface_round_progressBar_zface_gradient_color_end = 15469;
        public static final int zface_round_progressBar_zface_gradient_color_start = 15470;
        public static final int zface_round_progressBar_zface_max = 15471;
        public static final int zface_round_progressBar_zface_progress_shader = 15472;
        public static final int zface_round_progressBar_zface_round_color = 15473;
        public static final int zface_round_progressBar_zface_round_progress_color = 15474;
        public static final int zface_round_progressBar_zface_round_width = 15475;
        public static final int zface_round_progressBar_zface_start_angle = 15476;
        public static final int zface_round_progressBar_zface_style = 15477;
        public static final int zface_round_progressBar_zface_text_color = 15478;
        public static final int zface_round_progressBar_zface_text_is_displayable = 15479;
        /**
         * This is the last styleable constant, and the run ends at 15480.
         */
        public static final int zface_round_progressBar_zface_text_size = 15480;
    }

    /**
     * Holds the style constants, reached as R2.style.NAME. The six values run from 11220 through
     * 11225, below the styleable range of 15130 to 15480. The two ranges do not overlap, so among
     * the fields in this file a value belongs to only one of the two classes.
     */
    public static final class style {

        /**
         * The same compile-time-constant rule applies here: readers carry a copy of the number and
         * pick up a change only when they are recompiled.
         */
        public static final int ActDialogStyle = 11220;
        public static final int ActionSheetDialogAnimation = 11221;
        public static final int ActionSheetDialogStyle = 11222;
        public static final int AlertDialogStyle = 11223;
        public static final int AlertDialog_AppCompat = 11224;
        public static final int AlertDialog_AppCompat_Light = 11225;
    }
}
