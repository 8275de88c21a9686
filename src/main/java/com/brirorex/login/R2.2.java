package com.brirorex.login;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a changed number reaches a reader
 * only after that reader is rebuilt. Until then it keeps the old value with no error.
 */
public final class R2 {
   /**
    * Names join a style name, an underscore and an attribute name. Values rise by exactly one from
    * each line to the next, apart from one step noted below, so no two entries share a number.
    * That uniqueness matters wherever several of these appear as case labels in one switch, since
    * a duplicate label will not compile.
    */
   public static final class styleable {
      /**
       * This group runs from 15213 to 15222, ten consecutive values. A new SmartRefreshLayout
       * entry placed here would need a number that does not collide with the Snackbar values that
       * follow.
       */
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15213;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15214;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 15215;
      public static final int SmartRefreshLayout_srlHeaderHeight = 15216;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 15217;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15218;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15219;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15220;
      public static final int SmartRefreshLayout_srlPrimaryColor = 15221;
      public static final int SmartRefreshLayout_srlReboundDuration = 15222;
      /**
       * The sequence steps from 15222 to 15225 here, so no name in this class holds 15223 or
       * 15224. Code that walks the numeric range must not assume every number in it maps to a
       * name.
       */
      public static final int Snackbar_snackbarButtonStyle = 15225;
      public static final int Snackbar_snackbarStyle = 15226;
      public static final int Snackbar_snackbarTextViewStyle = 15227;
      /**
       * SnackbarLayout and Snackbar are separate groups. Only the text before the first
       * underscore-separated attribute part tells them apart, so the full prefix must be matched,
       * not just its start.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 15228;
      /**
       * An android_ segment after the style name marks an attribute from the platform namespace.
       * SnackbarLayout_android_maxWidth and TextInputLayout_android_maxWidth therefore name the
       * same attribute under different styles, and they still carry different numbers (15229 and
       * 15353).
       */
      public static final int SnackbarLayout_android_maxWidth = 15229;
      public static final int SnackbarLayout_animationMode = 15230;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15231;
      public static final int SnackbarLayout_backgroundTint = 15232;
      public static final int SnackbarLayout_backgroundTintMode = 15233;
      public static final int SnackbarLayout_elevation = 15234;
      public static final int SnackbarLayout_maxActionInlineWidth = 15235;
      public static final int Spinner_android_dropDownWidth = 15236;
      public static final int Spinner_android_entries = 15237;
      public static final int Spinner_android_popupBackground = 15238;
      public static final int Spinner_android_prompt = 15239;
      public static final int Spinner_popupTheme = 15240;
      public static final int SportProgressView_emptyColor = 15241;
      public static final int SportProgressView_endColor = 15242;
      public static final int SportProgressView_progressWidth = 15243;
      public static final int SportProgressView_startColor = 15244;
      public static final int SportProgressView_stepTextSize = 15245;
      /**
       * State and StateListDrawable begin with the same letters but are different groups, with
       * values 15246 to 15247 and 15248 to 15253. Ordering is by the whole name, not by the shared
       * stem.
       */
      public static final int State_android_id = 15246;
      public static final int State_constraints = 15247;
      public static final int StateListDrawable_android_constantSize = 15248;
      public static final int StateListDrawable_android_dither = 15249;
      public static final int StateListDrawable_android_enterFadeDuration = 15250;
      public static final int StateListDrawable_android_exitFadeDuration = 15251;
      public static final int StateListDrawable_android_variablePadding = 15252;
      public static final int StateListDrawable_android_visible = 15253;
      public static final int StateListDrawableItem_android_drawable = 15254;
      public static final int StateSet_defaultState = 15255;
      public static final int StoreHouseHeader_shhDropHeight = 15256;
      public static final int StoreHouseHeader_shhEnableFadeAnimation = 15257;
      public static final int StoreHouseHeader_shhLineWidth = 15258;
      public static final int StoreHouseHeader_shhText = 15259;
      public static final int StripeCardFormView_backgroundColorStateList = 15260;
      public static final int StripeCardFormView_cardFormStyle = 15261;
      public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15262;
      public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15263;
      public static final int SwitchCompat_android_textOff = 15264;
      public static final int SwitchCompat_android_textOn = 15265;
      public static final int SwitchCompat_android_thumb = 15266;
      public static final int SwitchCompat_showText = 15267;
      public static final int SwitchCompat_splitTrack = 15268;
      public static final int SwitchCompat_switchMinWidth = 15269;
      public static final int SwitchCompat_switchPadding = 15270;
      public static final int SwitchCompat_switchTextAppearance = 15271;
      public static final int SwitchCompat_thumbTextPadding = 15272;
      public static final int SwitchCompat_thumbTint = 15273;
      public static final int SwitchCompat_thumbTintMode = 15274;
      public static final int SwitchCompat_track = 15275;
      public static final int SwitchCompat_trackTint = 15276;
      public static final int SwitchCompat_trackTintMode = 15277;
      public static final int SwitchMaterial_useMaterialThemeColors = 15278;
      public static final int TabItem_android_icon = 15279;
      public static final int TabItem_android_layout = 15280;
      public static final int TabItem_android_text = 15281;
      public static final int TabLayout_tabBackground = 15282;
      public static final int TabLayout_tabContentStart = 15283;
      public static final int TabLayout_tabGravity = 15284;
      public static final int TabLayout_tabIconTint = 15285;
      public static final int TabLayout_tabIconTintMode = 15286;
      public static final int TabLayout_tabIndicator = 15287;
      public static final int TabLayout_tabIndicatorAnimationDuration = 15288;
      public static final int TabLayout_tabIndicatorAnimationMode = 15289;
      public static final int TabLayout_tabIndicatorColor = 15290;
      public static final int TabLayout_tabIndicatorFullWidth = 15291;
      public static final int TabLayout_tabIndicatorGravity = 15292;
      public static final int TabLayout_tabIndicatorHeight = 15293;
      public static final int TabLayout_tabInlineLabel = 15294;
      public static final int TabLayout_tabMaxWidth = 15295;
      public static final int TabLayout_tabMinWidth = 15296;
      public static final int TabLayout_tabMode = 15297;
      public static final int TabLayout_tabPadding = 15298;
      public static final int TabLayout_tabPaddingBottom = 15299;
      public static final int TabLayout_tabPaddingEnd = 15300;
      public static final int TabLayout_tabPaddingStart = 15301;
      public static final int TabLayout_tabPaddingTop = 15302;
      public static final int TabLayout_tabRippleColor = 15303;
      public static final int TabLayout_tabSelectedTextColor = 15304;
      public static final int TabLayout_tabTextAppearance = 15305;
      public static final int TabLayout_tabTextColor = 15306;
      public static final int TabLayout_tabUnboundedRipple = 15307;
      public static final int TagFlowLayout_max_select = 15308;
      public static final int TagFlowLayout_tag_gravity = 15309;
      public static final int TaurusHeader_thPrimaryColor = 15310;
      public static final int TextAppearance_android_fontFamily = 15311;
      public static final int TextAppearance_android_shadowColor = 15312;
      public static final int TextAppearance_android_shadowDx = 15313;
      public static final int TextAppearance_android_shadowDy = 15314;
      public static final int TextAppearance_android_shadowRadius = 15315;
      public static final int TextAppearance_android_textColor = 15316;
      public static final int TextAppearance_android_textColorHint = 15317;
      public static final int TextAppearance_android_textColorLink = 15318;
      public static final int TextAppearance_android_textFontWeight = 15319;
      public static final int TextAppearance_android_textSize = 15320;
      public static final int TextAppearance_android_textStyle = 15321;
      public static final int TextAppearance_android_typeface = 15322;
      public static final int TextAppearance_fontFamily = 15323;
      public static final int TextAppearance_fontVariationSettings = 15324;
      public static final int TextAppearance_textAllCaps = 15325;
      public static final int TextAppearance_textLocale = 15326;
      public static final int TextBannerViewStyle_setAnimDuration = 15327;
      public static final int TextBannerViewStyle_setDirection = 15328;
      public static final int TextBannerViewStyle_setFlags = 15329;
      public static final int TextBannerViewStyle_setGravity = 15330;
      public static final int TextBannerViewStyle_setInterval = 15331;
      public static final int TextBannerViewStyle_setSingleLine = 15332;
      public static final int TextBannerViewStyle_setTextColor = 15333;
      public static final int TextBannerViewStyle_setTextSize = 15334;
      public static final int TextBannerViewStyle_setTypeface = 15335;
      public static final int TextEffects_android_fontFamily = 15336;
      public static final int TextEffects_android_shadowColor = 15337;
      public static final int TextEffects_android_shadowDx = 15338;
      public static final int TextEffects_android_shadowDy = 15339;
      public static final int TextEffects_android_shadowRadius = 15340;
      public static final int TextEffects_android_text = 15341;
      public static final int TextEffects_android_textSize = 15342;
      public static final int TextEffects_android_textStyle = 15343;
      public static final int TextEffects_android_typeface = 15344;
      public static final int TextEffects_borderRound = 15345;
      public static final int TextEffects_borderRoundPercent = 15346;
      public static final int TextEffects_textFillColor = 15347;
      public static final int TextEffects_textOutlineColor = 15348;
      public static final int TextEffects_textOutlineThickness = 15349;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15350;
      /**
       * The TextInputLayout group is the largest here, spanning 15351 to 15415, which is 65
       * entries. Its android_ entries come first because the ordering puts them ahead of the
       * lower-case attribute names that follow.
       */
      public static final int TextInputLayout_android_enabled = 15351;
      public static final int TextInputLayout_android_hint = 15352;
      public static final int TextInputLayout_android_maxWidth = 15353;
      public static final int TextInputLayout_android_minWidth = 15354;
      public static final int TextInputLayout_android_textColorHint = 15355;
      public static final int TextInputLayout_boxBackgroundColor = 15356;
      public static final int TextInputLayout_boxBackgroundMode = 15357;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 15358;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15359;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 15360;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 15361;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 15362;
      public static final int TextInputLayout_boxStrokeColor = 15363;
      public static final int TextInputLayout_boxStrokeErrorColor = 15364;
      public static final int TextInputLayout_boxStrokeWidth = 15365;
      public static final int TextInputLayout_boxStrokeWidthFocused = 15366;
      public static final int TextInputLayout_counterEnabled = 15367;
      public static final int TextInputLayout_counterMaxLength = 15368;
      public static final int TextInputLayout_counterOverflowTextAppearance = 15369;
      public static final int TextInputLayout_counterOverflowTextColor = 15370;
      public static final int TextInputLayout_counterTextAppearance = 15371;
      public static final int TextInputLayout_counterTextColor = 15372;
      public static final int TextInputLayout_endIconCheckable = 15373;
      public static final int TextInputLayout_endIconContentDescription = 15374;
      public static final int TextInputLayout_endIconDrawable = 15375;
      public static final int TextInputLayout_endIconMode = 15376;
      public static final int TextInputLayout_endIconTint = 15377;
      public static final int TextInputLayout_endIconTintMode = 15378;
      public static final int TextInputLayout_errorContentDescription = 15379;
      public static final int TextInputLayout_errorEnabled = 15380;
      public static final int TextInputLayout_errorIconDrawable = 15381;
      public static final int TextInputLayout_errorIconTint = 15382;
      public static final int TextInputLayout_errorIconTintMode = 15383;
      public static final int TextInputLayout_errorTextAppearance = 15384;
      public static final int TextInputLayout_errorTextColor = 15385;
      public static final int TextInputLayout_expandedHintEnabled = 15386;
      public static final int TextInputLayout_helperText = 15387;
      public static final int TextInputLayout_helperTextEnabled = 15388;
      public static final int TextInputLayout_helperTextTextAppearance = 15389;
      public static final int TextInputLayout_helperTextTextColor = 15390;
      public static final int TextInputLayout_hintAnimationEnabled = 15391;
      public static final int TextInputLayout_hintEnabled = 15392;
      public static final int TextInputLayout_hintTextAppearance = 15393;
      public static final int TextInputLayout_hintTextColor = 15394;
      public static final int TextInputLayout_passwordToggleContentDescription = 15395;
      public static final int TextInputLayout_passwordToggleDrawable = 15396;
      public static final int TextInputLayout_passwordToggleEnabled = 15397;
      public static final int TextInputLayout_passwordToggleTint = 15398;
      public static final int TextInputLayout_passwordToggleTintMode = 15399;
      public static final int TextInputLayout_placeholderText = 15400;
      public static final int TextInputLayout_placeholderTextAppearance = 15401;
      public static final int TextInputLayout_placeholderTextColor = 15402;
      public static final int TextInputLayout_prefixText = 15403;
      public static final int TextInputLayout_prefixTextAppearance = 15404;
      public static final int TextInputLayout_prefixTextColor = 15405;
      public static final int TextInputLayout_shapeAppearance = 15406;
      public static final int TextInputLayout_shapeAppearanceOverlay = 15407;
      public static final int TextInputLayout_startIconCheckable = 15408;
      public static final int TextInputLayout_startIconContentDescription = 15409;
      public static final int TextInputLayout_startIconDrawable = 15410;
      public static final int TextInputLayout_startIconTint = 15411;
      public static final int TextInputLayout_startIconTintMode = 15412;
      public static final int TextInputLayout_suffixText = 15413;
      public static final int TextInputLayout_suffixTextAppearance = 15414;
      public static final int TextInputLayout_suffixTextColor = 15415;
      public static final int ThemeEnforcement_android_textAppearance = 15416;
      public static final int ThemeEnforcement_enforceMaterialTheme = 15417;
      public static final int ThemeEnforcement_enforceTextAppearance = 15418;
      public static final int Toolbar_android_gravity = 15419;
      public static final int Toolbar_android_minHeight = 15420;
      public static final int Toolbar_buttonGravity = 15421;
      public static final int Toolbar_collapseContentDescription = 15422;
      public static final int Toolbar_collapseIcon = 15423;
      public static final int Toolbar_contentInsetEnd = 15424;
      public static final int Toolbar_contentInsetEndWithActions = 15425;
      public static final int Toolbar_contentInsetLeft = 15426;
      public static final int Toolbar_contentInsetRight = 15427;
      public static final int Toolbar_contentInsetStart = 15428;
      public static final int Toolbar_contentInsetStartWithNavigation = 15429;
      public static final int Toolbar_logo = 15430;
      public static final int Toolbar_logoDescription = 15431;
      public static final int Toolbar_maxButtonHeight = 15432;
      public static final int Toolbar_menu = 15433;
      public static final int Toolbar_navigationContentDescription = 15434;
      public static final int Toolbar_navigationIcon = 15435;
      public static final int Toolbar_popupTheme = 15436;
      public static final int Toolbar_subtitle = 15437;
      public static final int Toolbar_subtitleTextAppearance = 15438;
      public static final int Toolbar_subtitleTextColor = 15439;
      public static final int Toolbar_title = 15440;
      public static final int Toolbar_titleMargin = 15441;
      public static final int Toolbar_titleMarginBottom = 15442;
      public static final int Toolbar_titleMarginEnd = 15443;
      public static final int Toolbar_titleMarginStart = 15444;
      public static final int Toolbar_titleMarginTop = 15445;
      public static final int Toolbar_titleMargins = 15446;
      public static final int Toolbar_titleTextAppearance = 15447;
      public static final int Toolbar_titleTextColor = 15448;
      public static final int Tooltip_android_layout_margin = 15449;
      public static final int Tooltip_android_minHeight = 15450;
      public static final int Tooltip_android_minWidth = 15451;
      public static final int Tooltip_android_padding = 15452;
      public static final int Tooltip_android_text = 15453;
      public static final int Tooltip_android_textAppearance = 15454;
      public static final int Tooltip_android_textColor = 15455;
      public static final int Tooltip_backgroundTint = 15456;
      public static final int Transform_android_elevation = 15457;
      public static final int Transform_android_rotation = 15458;
      public static final int Transform_android_rotationX = 15459;
      public static final int Transform_android_rotationY = 15460;
      public static final int Transform_android_scaleX = 15461;
      public static final int Transform_android_scaleY = 15462;
      public static final int Transform_android_transformPivotX = 15463;
      public static final int Transform_android_transformPivotY = 15464;
      public static final int Transform_android_translationX = 15465;
      public static final int Transform_android_translationY = 15466;
      public static final int Transform_android_translationZ = 15467;
      public static final int Transform_transformPivotTarget = 15468;
      /**
       * Transition and ViewTransition both declare duration, motionInterpolator, pathMotionArc and
       * transitionDisable. Each pair has two distinct numbers (for duration, 15473 and 15514), so
       * code must pick the constant for the right style.
       */
      public static final int Transition_android_id = 15469;
      public static final int Transition_autoTransition = 15470;
      public static final int Transition_constraintSetEnd = 15471;
      public static final int Transition_constraintSetStart = 15472;
      public static final int Transition_duration = 15473;
      public static final int Transition_layoutDuringTransition = 15474;
      public static final int Transition_motionInterpolator = 15475;
      public static final int Transition_pathMotionArc = 15476;
      public static final int Transition_staggered = 15477;
      public static final int Transition_transitionDisable = 15478;
      public static final int Transition_transitionFlags = 15479;
      public static final int TwoLevelHeader_srlEnableFloorRefresh = 15480;
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15481;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 15482;
      public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15483;
      public static final int TwoLevelHeader_srlFloorDuration = 15484;
      public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15485;
      public static final int TwoLevelHeader_srlFloorRage = 15486;
      public static final int TwoLevelHeader_srlFloorRate = 15487;
      public static final int TwoLevelHeader_srlMaxRage = 15488;
      public static final int TwoLevelHeader_srlMaxRate = 15489;
      public static final int TwoLevelHeader_srlRefreshRage = 15490;
      public static final int TwoLevelHeader_srlRefreshRate = 15491;
      public static final int Variant_constraints = 15492;
      public static final int Variant_region_heightLessThan = 15493;
      public static final int Variant_region_heightMoreThan = 15494;
      public static final int Variant_region_widthLessThan = 15495;
      public static final int Variant_region_widthMoreThan = 15496;
      /**
       * View and ViewBackgroundHelper both carry a background tint attribute under their own
       * prefixes. Only ViewBackgroundHelper_backgroundTint (15503) belongs to this style.
       * Tooltip_backgroundTint and SnackbarLayout_backgroundTint are separate values.
       */
      public static final int View_android_focusable = 15497;
      public static final int View_android_theme = 15498;
      public static final int View_paddingEnd = 15499;
      public static final int View_paddingStart = 15500;
      public static final int View_theme = 15501;
      public static final int ViewBackgroundHelper_android_background = 15502;
      public static final int ViewBackgroundHelper_backgroundTint = 15503;
      public static final int ViewBackgroundHelper_backgroundTintMode = 15504;
      public static final int ViewFinderBackground_backgroundColor = 15505;
      public static final int ViewPager2_android_orientation = 15506;
      public static final int ViewStubCompat_android_id = 15507;
      public static final int ViewStubCompat_android_inflatedId = 15508;
      public static final int ViewStubCompat_android_layout = 15509;
      public static final int ViewTransition_SharedValue = 15510;
      public static final int ViewTransition_SharedValueId = 15511;
      public static final int ViewTransition_android_id = 15512;
      public static final int ViewTransition_clearsTag = 15513;
      public static final int ViewTransition_duration = 15514;
      public static final int ViewTransition_ifTagNotSet = 15515;
      public static final int ViewTransition_ifTagSet = 15516;
      public static final int ViewTransition_motionInterpolator = 15517;
      public static final int ViewTransition_motionTarget = 15518;
      public static final int ViewTransition_onStateTransition = 15519;
      public static final int ViewTransition_pathMotionArc = 15520;
      public static final int ViewTransition_setsTag = 15521;
      public static final int ViewTransition_transitionDisable = 15522;
      public static final int ViewTransition_upDuration = 15523;
      public static final int ViewTransition_viewTransitionMode = 15524;
      public static final int WalletFragmentOptions_appTheme = 15525;
      public static final int WalletFragmentOptions_environment = 15526;
      public static final int WalletFragmentOptions_fragmentMode = 15527;
      public static final int WalletFragmentOptions_fragmentStyle = 15528;
      public static final int WalletFragmentStyle_buyButtonAppearance = 15529;
      public static final int WalletFragmentStyle_buyButtonHeight = 15530;
      public static final int WalletFragmentStyle_buyButtonText = 15531;
      public static final int WalletFragmentStyle_buyButtonWidth = 15532;
      public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15533;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15534;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15535;
      public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15536;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15537;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15538;
      public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15539;
      public static final int WaveSwipeHeader_wshAccentColor = 15540;
      public static final int WaveSwipeHeader_wshPrimaryColor = 15541;
      public static final int WaveSwipeHeader_wshShadowColor = 15542;
      public static final int WaveSwipeHeader_wshShadowRadius = 15543;
      public static final int WheelMaskView_wheelMaskLineColor = 15544;
      public static final int WheelView_wheelItemVerticalSpace = 15545;
      public static final int WheelView_wheelRotationX = 15546;
      public static final int WheelView_wheelShowCount = 15547;
      public static final int WheelView_wheelTextColor = 15548;
      public static final int WheelView_wheelTextSize = 15549;
      public static final int WheelView_wheelTotalOffsetX = 15550;
      public static final int WheelView_wheelVelocityUnits = 15551;
      /**
       * Entries ordered by character code put every capitalised style name before the lower-case
       * ones. The baselib_, include_ and pickerview_ groups therefore come last, even though
       * alphabetically they would sit among the earlier letters.
       */
      public static final int baselib_ArcView_baselib_arcHeight = 15552;
      public static final int baselib_ArcView_baselib_bgColor = 15553;
      /**
       * In these names the baselib_ prefix appears twice, once in the style name and once in the
       * attribute name. Both copies are part of the identifier and must be kept when referring to
       * the constant.
       */
      public static final int baselib_MyLinearLayout_baselib_grivate = 15554;
      public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15555;
      public static final int baselib_MyLinearLayout_baselib_isFull = 15556;
      public static final int baselib_MyLinearLayout_baselib_single_line = 15557;
      public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15558;
      public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15559;
      public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15560;
      public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15561;
      public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15562;
      public static final int baselib_VideoView_baselib_enableAudioFocus = 15563;
      public static final int baselib_VideoView_baselib_looping = 15564;
      public static final int baselib_VideoView_baselib_playerBackgroundColor = 15565;
      public static final int baselib_VideoView_baselib_screenScaleType = 15566;
      /**
       * include_constraintSet is the only entry in its group. Its value 15567 sits between the
       * last baselib_VideoView entry (15566) and the pickerview_wheelview entries (15568 and
       * 15569).
       */
      public static final int include_constraintSet = 15567;
      public static final int pickerview_wheelview_dividerColor = 15568;
      /**
       * 15569 is the highest value in this class. An entry added after it keeps the one-step rise
       * only if it takes 15570.
       */
      public static final int pickerview_wheelview_dividerWidth = 15569;
   }
}
