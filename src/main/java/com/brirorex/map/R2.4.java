package com.brirorex.map;

/**
 * Holds the nested styleable attribute index constants for various views and widgets.
 */
public final class R2 {

    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. It can serve as an annotation argument or a switch case label, and javac copies
     * the number into any class that reads it. If a value changes here, every class that refers to
     * it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {

        /**
         * Numbers follow the sorted attribute name, not the order written in the file. Here
         * actionTextColorAlpha is 15297, android_maxWidth 15298 and animationMode 15299.
         * Reordering the lines changes nothing, but renumbering to match the line order would
         * change values that callers have already compiled in.
         */
        public static final int SnackbarLayout_android_maxWidth = 15298;
        public static final int SnackbarLayout_actionTextColorAlpha = 15297;
        public static final int SnackbarLayout_animationMode = 15299;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15300;
        public static final int SnackbarLayout_backgroundTint = 15301;
        public static final int SnackbarLayout_backgroundTintMode = 15302;
        public static final int SnackbarLayout_elevation = 15303;
        public static final int SnackbarLayout_maxActionInlineWidth = 15304;

        /**
         * Snackbar_ comes before SnackbarLayout_ in the numbering (15294–15296, then 15297–15304),
         * even though it is written second. The shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 15294;
        public static final int Snackbar_snackbarStyle = 15295;
        public static final int Snackbar_snackbarTextViewStyle = 15296;

        /**
         * The five Spinner values fill 15305–15309 in attribute-name order: android_dropDownWidth,
         * android_entries, android_popupBackground, android_prompt, popupTheme.
         */
        public static final int Spinner_android_entries = 15306;
        public static final int Spinner_android_prompt = 15308;
        public static final int Spinner_android_dropDownWidth = 15305;
        public static final int Spinner_popupTheme = 15309;
        public static final int Spinner_android_popupBackground = 15307;

        public static  final int SportProgressView_emptyColor = 15310;
        public static final int SportProgressView_endColor = 15311;
        public static final int SportProgressView_progressWidth = 15312;
        public static final int SportProgressView_startColor = 15313;
        public static final int SportProgressView_stepTextSize = 15314;


        public static final int State_android_id = 15315;
        public static final int State_constraints = 15316;

        /**
         * StateListDrawableItem takes 15323, the number just after the last StateListDrawable
         * value (15322). The shorter group name is numbered first, as with Snackbar and
         * SnackbarLayout.
         */
        public static final int StateListDrawableItem_android_drawable = 15323;

        /**
         * StateListDrawable spans 15317–15322 alphabetically, from android_constantSize up to
         * android_visible, though the lines start with the last two.
         */
        public static final int StateListDrawable_android_visible = 15322;
        public static final int StateListDrawable_android_variablePadding = 15321;
        public static final int StateListDrawable_android_constantSize = 15317;
        public static final int StateListDrawable_android_dither = 15318;
        public static final int StateListDrawable_android_enterFadeDuration = 15319;
        public static final int StateListDrawable_android_exitFadeDuration = 15320;

        public static final int StateSet_defaultState = 15324;

        /**
         * StoreHouseHeader covers 15325–15328. The next numbers, 15329–15332, belong to the Stripe
         * groups written near the end of the class, and SwitchCompat resumes at 15333.
         */
        public static   final int StoreHouseHeader_shhDropHeight = 15325;
        public static final int StoreHouseHeader_shhLineWidth = 15327;
        public static final int StoreHouseHeader_shhText = 15328;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15326;

        public static final int SwitchCompat_android_textOn = 15334;
        public static final int SwitchCompat_android_textOff = 15333;
        public static final int SwitchCompat_android_thumb = 15335;
        public static final int SwitchCompat_showText = 15336;
        public static final int SwitchCompat_splitTrack = 15337;
        public static final int SwitchCompat_switchMinWidth = 15338;
        public static final int SwitchCompat_switchPadding = 15339;
        public static final int SwitchCompat_switchTextAppearance = 15340;
        public static final int SwitchCompat_thumbTextPadding = 15341;
        public static final int SwitchCompat_thumbTint = 15342;
        public static final int SwitchCompat_thumbTintMode = 15343;
        public static final int SwitchCompat_track = 15344;
        public static final int SwitchCompat_trackTint = 15345;
        public static final int SwitchCompat_trackTintMode = 15346;



        public static final int SwitchMaterial_useMaterialThemeColors = 15347;

        public static final int TabItem_android_icon = 15348;

        public static final int TabItem_android_layout = 15349;

        public static final int TabItem_android_text = 15350;

        public static final int TabLayout_tabBackground = 15351;
        public static final int TabLayout_tabContentStart = 15352;
        public static final int TabLayout_tabGravity = 15353;
        public static final int TabLayout_tabIconTint = 15354;
        public static final int TabLayout_tabIconTintMode = 15355;
        public static final int TabLayout_tabIndicator = 15356;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15357;
        public static final int TabLayout_tabIndicatorAnimationMode = 15358;
        public static final int TabLayout_tabIndicatorColor = 15359;
        public static final int TabLayout_tabIndicatorFullWidth = 15360;
        public static final int TabLayout_tabIndicatorGravity = 15361;
        public static final int TabLayout_tabIndicatorHeight = 15362;
        public static final int TabLayout_tabInlineLabel = 15363;
        public static final int TabLayout_tabMaxWidth = 15364;
        public static final int TabLayout_tabMinWidth = 15365;
        public static final int TabLayout_tabMode = 15366;
        public static final int TabLayout_tabPadding = 15367;
        public static final int TabLayout_tabPaddingBottom = 15368;
        public static final int TabLayout_tabPaddingEnd = 15369;
        public static final int TabLayout_tabPaddingStart = 15370;
        public static final int TabLayout_tabPaddingTop = 15371;
        public static final int TabLayout_tabRippleColor = 15372;
        public static final int TabLayout_tabSelectedTextColor = 15373;
        public static final int TabLayout_tabTextAppearance = 15374;
        public static final int TabLayout_tabTextColor = 15375;
        public static final int TabLayout_tabUnboundedRipple = 15376;

        public static final int TagFlowLayout_tag_gravity = 15378;
        public static final int TagFlowLayout_max_select = 15377;

        public static final int TaurusHeader_thPrimaryColor = 15379;

        /**
         * TextAppearance spans 15380–15395. Every android_ attribute (15380–15391) sorts ahead of
         * the unprefixed ones: fontFamily 15392, fontVariationSettings 15393, textAllCaps 15394,
         * textLocale 15395.
         */
        public static final int TextAppearance_android_textSize = 15389;
        public static final int TextAppearance_android_textStyle = 15390;
        public static final int TextAppearance_android_typeface = 15391;
        public static final int TextAppearance_android_fontFamily = 15380;
        public static final int TextAppearance_android_textColor = 15385;
        public static final int TextAppearance_android_textColorHint = 15386;
        public static final int TextAppearance_android_textColorLink = 15387;
        public static final int TextAppearance_android_textFontWeight = 15388;
        public static final int TextAppearance_fontFamily = 15392;
        public static final int TextAppearance_fontVariationSettings = 15393;
        public static final int TextAppearance_textLocale = 15395;
        public static final int TextAppearance_textAllCaps = 15394;
        public static final int TextAppearance_android_shadowColor = 15381;
        public static final int TextAppearance_android_shadowDx = 15382;
        public static final int TextAppearance_android_shadowDy = 15383;
        public static final int TextAppearance_android_shadowRadius = 15384;

        public static final int TextBannerViewStyle_setAnimDuration = 15396;
        public static final int TextBannerViewStyle_setDirection = 15397;
        public static final int TextBannerViewStyle_setFlags = 15398;
        public static final int TextBannerViewStyle_setGravity = 15399;
        public static final int TextBannerViewStyle_setInterval = 15400;
        public static final int TextBannerViewStyle_setSingleLine = 15401;
        public static final int TextBannerViewStyle_setTextColor = 15402;
        public static final int TextBannerViewStyle_setTextSize = 15403;
        public static final int TextBannerViewStyle_setTypeface = 15404;

        public static final int TextEffects_android_fontFamily = 15405;
        public static final int TextEffects_android_shadowColor = 15406;
        public static final int TextEffects_android_shadowDx = 15407;
        public static final int TextEffects_android_shadowDy = 15408;
        public static final int TextEffects_android_shadowRadius = 15409;
        public static final int TextEffects_android_text = 15410;
        public static final int TextEffects_android_textSize = 15411;
        public static final int TextEffects_android_textStyle = 15412;
        public static final int TextEffects_android_typeface = 15413;
        public static final int TextEffects_borderRound = 15414;
        public static final int TextEffects_borderRoundPercent = 15415;
        public static final int TextEffects_textFillColor = 15416;
        public static final int TextEffects_textOutlineColor = 15417;
        public static final int TextEffects_textOutlineThickness = 15418;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15419;

        /**
         * TextInputLayout holds the largest block, 15420 to 15484, which is 65 consecutive values.
         * Adding an attribute inside it would shift or collide with the ThemeEnforcement values
         * that start at 15485.
         */
        public static final int TextInputLayout_android_enabled = 15420;
        public static final int TextInputLayout_android_hint = 15421;
        public static final int TextInputLayout_android_maxWidth = 15422;
        public static final int TextInputLayout_android_minWidth = 15423;
        public static final int TextInputLayout_android_textColorHint = 15424;
        public static final int TextInputLayout_boxBackgroundColor = 15425;
        public static final int TextInputLayout_boxBackgroundMode = 15426;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15427;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15428;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15429;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15430;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15431;
        public static final int TextInputLayout_boxStrokeColor = 15432;
        public static final int TextInputLayout_boxStrokeErrorColor = 15433;
        public static final int TextInputLayout_boxStrokeWidth = 15434;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15435;
        public static final int TextInputLayout_counterEnabled = 15436;
        public static final int TextInputLayout_counterMaxLength = 15437;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15438;
        public static final int TextInputLayout_counterOverflowTextColor = 15439;
        public static final int TextInputLayout_counterTextAppearance = 15440;
        public static final int TextInputLayout_counterTextColor = 15441;
        public static final int TextInputLayout_endIconCheckable = 15442;
        public static final int TextInputLayout_endIconContentDescription = 15443;
        public static final int TextInputLayout_endIconDrawable = 15444;
        public static final int TextInputLayout_endIconMode = 15445;
        public static final int TextInputLayout_endIconTint = 15446;
        public static final int TextInputLayout_endIconTintMode = 15447;
        public static final int TextInputLayout_errorContentDescription = 15448;
        public static final int TextInputLayout_errorEnabled = 15449;
        public static final int TextInputLayout_errorIconDrawable = 15450;
        public static final int TextInputLayout_errorIconTint = 15451;
        public static final int TextInputLayout_errorIconTintMode = 15452;
        public static final int TextInputLayout_errorTextAppearance = 15453;
        public static final int TextInputLayout_errorTextColor = 15454;
        public static final int TextInputLayout_expandedHintEnabled = 15455;
        public static final int TextInputLayout_helperText = 15456;
        public static final int TextInputLayout_helperTextEnabled = 15457;
        public static final int TextInputLayout_helperTextTextAppearance = 15458;
        public static final int TextInputLayout_helperTextTextColor = 15459;
        public static final int TextInputLayout_hintAnimationEnabled = 15460;
        public static final int TextInputLayout_hintEnabled = 15461;
        public static final int TextInputLayout_hintTextAppearance = 15462;
        public static final int TextInputLayout_hintTextColor = 15463;
        public static final int TextInputLayout_passwordToggleContentDescription = 15464;
        public static final int TextInputLayout_passwordToggleDrawable = 15465;
        public static final int TextInputLayout_passwordToggleEnabled = 15466;
        public static final int TextInputLayout_passwordToggleTint = 15467;
        public static final int TextInputLayout_passwordToggleTintMode = 15468;
        public static final int TextInputLayout_placeholderText = 15469;
        public static final int TextInputLayout_placeholderTextAppearance = 15470;
        public static final int TextInputLayout_placeholderTextColor = 15471;
        public static final int TextInputLayout_prefixText = 15472;
        public static final int TextInputLayout_prefixTextAppearance = 15473;
        public static final int TextInputLayout_prefixTextColor = 15474;
        public static final int TextInputLayout_shapeAppearance = 15475;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15476;
        public static final int TextInputLayout_startIconCheckable = 15477;
        public static final int TextInputLayout_startIconContentDescription = 15478;
        public static final int TextInputLayout_startIconDrawable = 15479;
        public static final int TextInputLayout_startIconTint = 15480;
        public static final int TextInputLayout_startIconTintMode = 15481;
        public static final int TextInputLayout_suffixText = 15482;
        public static final int TextInputLayout_suffixTextAppearance = 15483;
        public static final int TextInputLayout_suffixTextColor = 15484;

        public static final int ThemeEnforcement_android_textAppearance = 15485;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15486;
        public static final int ThemeEnforcement_enforceTextAppearance = 15487;

        /**
         * Toolbar starts at 15488 with android_gravity, then android_minHeight at 15489, and runs
         * to titleTextColor at 15517.
         */
        public static final int Toolbar_android_minHeight = 15489;
        public static final int Toolbar_android_gravity = 15488;
        public static final int Toolbar_buttonGravity = 15490;
        public static final int Toolbar_collapseContentDescription = 15491;
        public static final int Toolbar_collapseIcon = 15492;
        public static final int Toolbar_contentInsetEnd = 15493;
        public static final int Toolbar_contentInsetEndWithActions = 15494;
        public static final int Toolbar_contentInsetLeft = 15495;
        public static final int Toolbar_contentInsetRight = 15496;
        public static final int Toolbar_contentInsetStart = 15497;
        public static final int Toolbar_contentInsetStartWithNavigation = 15498;
        public static final int Toolbar_logo = 15499;
        public static final int Toolbar_logoDescription = 15500;
        public static final int Toolbar_maxButtonHeight = 15501;
        public static final int Toolbar_menu = 15502;
        public static final int Toolbar_navigationContentDescription = 15503;
        public static final int Toolbar_navigationIcon = 15504;
        public static final int Toolbar_popupTheme = 15505;
        public static final int Toolbar_subtitle = 15506;
        public static final int Toolbar_subtitleTextAppearance = 15507;
        public static final int Toolbar_subtitleTextColor = 15508;
        public static final int Toolbar_title = 15509;
        public static final int Toolbar_titleMargin = 15510;
        public static final int Toolbar_titleMarginBottom = 15511;
        public static final int Toolbar_titleMarginEnd = 15512;
        public static final int Toolbar_titleMarginStart = 15513;
        public static final int Toolbar_titleMarginTop = 15514;
        public static final int Toolbar_titleMargins = 15515;
        public static final int Toolbar_titleTextAppearance = 15516;
        public static final int Toolbar_titleTextColor = 15517;


        /**
         * Tooltip puts its six android_ attributes at 15518–15524, from android_layout_margin to
         * android_textColor. The unprefixed backgroundTint comes last at 15525.
         */
        public static final int Tooltip_android_textAppearance = 15523;
        public static final int Tooltip_android_layout_margin = 15518;
        public static final int Tooltip_android_minWidth = 15520;
        public static final int Tooltip_android_minHeight = 15519;
        public static final int Tooltip_android_padding = 15521;
        public static final int Tooltip_android_text = 15522;
        public static final int Tooltip_android_textColor = 15524;
        public static final int Tooltip_backgroundTint = 15525;

        /**
         * Transform places android_elevation first at 15526, ahead of the rotation, scale, pivot
         * and translation entries at 15527–15536. transformPivotTarget ends the block at 15537.
         */
        public static final int Transform_android_rotation = 15527;
        public static final int Transform_android_rotationX = 15528;
        public static final int Transform_android_rotationY = 15529;
        public static final int Transform_android_scaleX = 15530;
        public static final int Transform_android_scaleY = 15531;
        public static final int Transform_android_transformPivotX = 15532;
        public static final int Transform_android_transformPivotY = 15533;
        public static final int Transform_android_translationX = 15534;
        public static final int Transform_android_translationY = 15535;
        public static final int Transform_android_translationZ = 15536;
        public static final int Transform_android_elevation = 15526;
        public static final int Transform_transformPivotTarget = 15537;

        /**
         * Transition numbers 15538–15548 alphabetically: android_id, autoTransition,
         * constraintSetEnd, constraintSetStart, duration, layoutDuringTransition,
         * motionInterpolator, pathMotionArc, staggered, transitionDisable, transitionFlags.
         */
        public static final int Transition_android_id = 15538;
        public static final int Transition_constraintSetStart = 15541;
        public static final int Transition_constraintSetEnd = 15540;
        public static final int Transition_motionInterpolator = 15544;
        public static final int Transition_duration = 15542;
        public static final int Transition_staggered = 15546;
        public static final int Transition_autoTransition = 15539;
        public static final int Transition_transitionDisable = 15547;
        public static final int Transition_pathMotionArc = 15545;
        public static final int Transition_layoutDuringTransition = 15543;
        public static final int Transition_transitionFlags = 15548;

        /**
         * The names in this group are used exactly as declared. Their numbers 15549–15560 follow
         * sorted name order, with srlEnableFloorRefresh lowest and srlRefreshRate highest.
         */
        public static final int TwoLevelHeader_srlMaxRage = 15557;
        public static final int TwoLevelHeader_srlFloorRage = 15555;
        public static final int TwoLevelHeader_srlRefreshRage = 15559;
        public static final int TwoLevelHeader_srlMaxRate = 15558;
        public static final int TwoLevelHeader_srlFloorRate = 15556;
        public static final int TwoLevelHeader_srlRefreshRate = 15560;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15554;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15552;
        public static final int TwoLevelHeader_srlFloorDuration = 15553;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15551;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 15549;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15550;

        /**
         * Variant gives constraints the lowest number, 15561, because it sorts before the four
         * region_ attributes at 15562–15565.
         */
        public static final int Variant_region_widthLessThan = 15564;
        public static final int Variant_region_widthMoreThan = 15565;
        public static final int Variant_region_heightLessThan = 15562;
        public static final int Variant_region_heightMoreThan = 15563;
        public static final int Variant_constraints = 15561;

        public static final int View_android_theme = 15567;
        public static final int View_android_focusable = 15566;
        public static final int View_paddingEnd = 15568;
        public static final int View_paddingStart = 15569;
        public static final int View_theme = 15570;

        public static final int ViewBackgroundHelper_android_background = 15571;
        public static final int ViewBackgroundHelper_backgroundTint = 15572;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15573;


        public static final int ViewFinderBackground_backgroundColor = 15574;

        public static final int ViewPager2_android_orientation = 15575;

        public static final int ViewStubCompat_android_inflatedId = 15577;
        public static final int ViewStubCompat_android_id = 15576;
        public static final int ViewStubCompat_android_layout = 15578;

        /**
         * ViewTransition spans 15579–15593. The capitalised SharedValue and SharedValueId take
         * 15579 and 15580 because upper-case names sort before android_id at 15581.
         */
        public static final int ViewTransition_upDuration = 15592;
        public static final int ViewTransition_android_id = 15581;
        public static final int ViewTransition_motionTarget = 15587;
        public static final int ViewTransition_onStateTransition = 15588;
        public static final int ViewTransition_transitionDisable = 15591;
        public static final int ViewTransition_pathMotionArc = 15589;
        public static final int ViewTransition_duration = 15583;
        public static final int ViewTransition_viewTransitionMode = 15593;
        public static final int ViewTransition_motionInterpolator = 15586;
        public static final int ViewTransition_setsTag = 15590;
        public static final int ViewTransition_clearsTag = 15582;
        public static final int ViewTransition_ifTagSet = 15585;
        public static final int ViewTransition_ifTagNotSet = 15584;
        public static final int ViewTransition_SharedValue = 15579;
        public static final int ViewTransition_SharedValueId = 15580;

        /**
         * WalletFragmentOptions runs 15594–15597 in reverse of its line order: appTheme,
         * environment, fragmentMode, fragmentStyle.
         */
        public static final int WalletFragmentOptions_fragmentStyle = 15597;
        public static final int WalletFragmentOptions_fragmentMode = 15596;
        public static final int WalletFragmentOptions_environment = 15595;
        public static final int WalletFragmentOptions_appTheme = 15594;

        public static final int WalletFragmentStyle_buyButtonText = 15600;
        public static final int WalletFragmentStyle_buyButtonWidth = 15601;
        public static final int WalletFragmentStyle_buyButtonHeight = 15599;
        public static final int WalletFragmentStyle_buyButtonAppearance = 15598;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15608;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15605;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15602;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15604;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15603;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15606;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15607;

        public static final int WaveSwipeHeader_wshPrimaryColor = 15610;
        public static final int WaveSwipeHeader_wshShadowColor = 15611;
        public static final int WaveSwipeHeader_wshShadowRadius = 15612;
        public static final int WaveSwipeHeader_wshAccentColor = 15609;

        public static final int WheelMaskView_wheelMaskLineColor = 15613;


        public static final int WheelView_wheelShowCount = 15616;
        public static final int WheelView_wheelItemVerticalSpace = 15614;
        public static final int WheelView_wheelRotationX = 15615;
        public static final int WheelView_wheelTextColor = 15617;
        public static final int WheelView_wheelTextSize = 15618;
        public static final int WheelView_wheelTotalOffsetX = 15619;
        public static final int WheelView_wheelVelocityUnits = 15620;

        /**
         * The lower-case group names start after every upper-case group, from 15621 up. The last
         * upper-case value is WheelView_wheelVelocityUnits at 15620.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 15621;
        public static final int baselib_ArcView_baselib_bgColor = 15622;

        public static final int baselib_MyLinearLayout_baselib_grivate = 15623;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15624;
        public static final int baselib_MyLinearLayout_baselib_isFull = 15625;
        public static final int baselib_MyLinearLayout_baselib_single_line = 15626;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15627;

        public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15628;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15629;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15630;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15631;

        public static final int baselib_VideoView_baselib_looping = 15633;
        public static final int baselib_VideoView_baselib_enableAudioFocus = 15632;
        public static final int baselib_VideoView_baselib_screenScaleType = 15635;
        public static final int baselib_VideoView_baselib_playerBackgroundColor = 15634;

        /**
         * pickerview_wheelview begins at 15637, one past include_constraintSet at 15636, and is
         * numbered dividerColor through textSize.
         */
        public static final int pickerview_wheelview_textSize = 15643;
        public static final int pickerview_wheelview_textColorOut = 15642;
        public static final int pickerview_wheelview_textColorCenter = 15641;
        public static final int pickerview_wheelview_dividerColor = 15637;
        public static final int pickerview_wheelview_dividerWidth = 15638;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15640;
        public static final int pickerview_wheelview_gravity = 15639;

        public static final int slideswitch_themeColor = 15646;
        public static final int slideswitch_isOpen = 15644;
        public static final int slideswitch_sw_shape = 15645;



        /**
         * These two Stripe groups carry the 15329–15332 numbers, between StoreHouseHeader and
         * SwitchCompat. That follows their names, not their place near the end of the file.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 15329;
        public static final int StripeCardFormView_cardFormStyle = 15330;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15331;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15332;

        /**
         * The ucrop_ groups take the highest values. ucrop_AspectRatioTextView uses 15647–15649,
         * and ucrop_CameraView ends the class at 15650.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15648;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15649;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15647;
        public static final int ucrop_CameraView_ucrop_captureMode = 15650;
        /**
         * include_constraintSet sits at 15636, between the baselib_ groups (ending at 15635) and
         * pickerview_wheelview (starting at 15637), which matches where "include" sorts among the
         * lower-case names.
         */
        public static final int include_constraintSet = 15636;
    }
}
