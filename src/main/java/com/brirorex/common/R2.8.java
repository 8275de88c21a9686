package com.brirorex.common;

/**
 * Holds resource identifiers as plain compile-time int constants grouped by resource kind in the
 * nested classes. Each field is static final with a literal initializer, so it is a constant
 * expression: it may be used in annotation attributes and switch case labels, and javac copies the
 * value into every class that reads it. After any value here changes, every class that uses it
 * must be recompiled too; an old compiled caller keeps the old number with no error.
 */
public final class R2 {

	/**
	 * Style identifiers, all in the range 11312 to 11339, one number per name (28 entries). The
	 * lowercase class name matches the resource kind it groups and is part of every reference such
	 * as R2.style.AppTheme, so renaming it breaks all callers.
	 */
	public static final class style {
		/**
		 * Values go up by exactly one in the listed order, starting at 11312. Keep every value
		 * unique. Two equal values would make case labels in one switch clash at compile time, and
		 * an annotation could not tell the two names apart.
		 */
		public static final int ActDialogStyle = 11312;
		public static final int ActionSheetDialogAnimation = 11313;
		public static final int ActionSheetDialogStyle = 11314;
		public static final int AlertDialogStyle = 11315;
		public static final int AlertDialog_AppCompat = 11316;
		public static final int AlertDialog_AppCompat_Light = 11317;
		public static final int AndroidThemeColorAccentYellow = 11318;
		public static final int AnimBottom = 11319;
		public static final int Animation_AppCompat_Dialog = 11320;
		public static final int Animation_AppCompat_DropDownUp = 11321;
		public static final int Animation_AppCompat_Tooltip = 11322;
		public static final int Animation_Design_BottomSheetDialog = 11323;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 11324;
		/**
		 * AppTheme is a normal member of the same sequence (11325). Its value carries no special
		 * meaning beyond being unique in this class.
		 */
		public static final int AppTheme = 11325;
		/**
		 * The names with digits and mixed case are used exactly as spelled. Lookups by name are
		 * case-sensitive, so they must not be normalised.
		 */
		public static final int BaseStripe3DS2EditText = 11326;
		public static final int BaseStripe3DS2TextInputLayout = 11327;
		public static final int BaseStripe3DS2Theme = 11328;
		public static final int BaseStripe3ds2ProgressTheme = 11329;
		public static final int Base_AlertDialog_AppCompat = 11330;
		public static final int Base_AlertDialog_AppCompat_Light = 11331;
		public static final int Base_Animation_AppCompat_Dialog = 11332;
		public static final int Base_Animation_AppCompat_DropDownUp = 11333;
		public static final int Base_Animation_AppCompat_Tooltip = 11334;
		public static final int Base_CardView = 11335;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 11336;
		public static final int Base_DialogWindowTitle_AppCompat = 11337;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11338;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11339;
	}

	/**
	 * Styleable identifiers, 328 entries running from 15245 to 15572 with no gaps. This range does
	 * not overlap the style range above, so within this file a number maps to exactly one name and
	 * one nested class.
	 */
	public static final class styleable {
		/**
		 * Entries are grouped by the part of the name before the first underscore, such as
		 * TabLayout, TextInputLayout and Toolbar. The attribute name follows it. Numbering
		 * continues across group boundaries without restarting; for example TabLayout ends at
		 * 15265 and TagFlowLayout starts at 15266.
		 */
		public static final int TabLayout_tabIndicator = 15245;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15246;
		public static final int TabLayout_tabIndicatorAnimationMode = 15247;
		public static final int TabLayout_tabIndicatorColor = 15248;
		public static final int TabLayout_tabIndicatorFullWidth = 15249;
		public static final int TabLayout_tabIndicatorGravity = 15250;
		public static final int TabLayout_tabIndicatorHeight = 15251;
		public static final int TabLayout_tabInlineLabel = 15252;
		public static final int TabLayout_tabMaxWidth = 15253;
		public static final int TabLayout_tabMinWidth = 15254;
		public static final int TabLayout_tabMode = 15255;
		public static final int TabLayout_tabPadding = 15256;
		public static final int TabLayout_tabPaddingBottom = 15257;
		public static final int TabLayout_tabPaddingEnd = 15258;
		public static final int TabLayout_tabPaddingStart = 15259;
		public static final int TabLayout_tabPaddingTop = 15260;
		public static final int TabLayout_tabRippleColor = 15261;
		public static final int TabLayout_tabSelectedTextColor = 15262;
		public static final int TabLayout_tabTextAppearance = 15263;
		public static final int TabLayout_tabTextColor = 15264;
		public static final int TabLayout_tabUnboundedRipple = 15265;
		/**
		 * A new group does not reset the counter. Inserting a name in the middle while keeping the
		 * sequence dense shifts every later value by one, which forces a rebuild of everything
		 * that references any of them.
		 */
		public static final int TagFlowLayout_max_select = 15266;
		public static final int TagFlowLayout_tag_gravity = 15267;
		public static final int TaurusHeader_thPrimaryColor = 15268;
		/**
		 * Names with an android_ segment after the group name are separate constants from the same
		 * attribute without it. For example, TextAppearance_android_fontFamily is 15269 and
		 * TextAppearance_fontFamily is 15281, so the two must not be swapped.
		 */
		public static final int TextAppearance_android_fontFamily = 15269;
		public static final int TextAppearance_android_shadowColor = 15270;
		public static final int TextAppearance_android_shadowDx = 15271;
		public static final int TextAppearance_android_shadowDy = 15272;
		public static final int TextAppearance_android_shadowRadius = 15273;
		public static final int TextAppearance_android_textColor = 15274;
		public static final int TextAppearance_android_textColorHint = 15275;
		public static final int TextAppearance_android_textColorLink = 15276;
		public static final int TextAppearance_android_textFontWeight = 15277;
		public static final int TextAppearance_android_textSize = 15278;
		public static final int TextAppearance_android_textStyle = 15279;
		public static final int TextAppearance_android_typeface = 15280;
		public static final int TextAppearance_fontFamily = 15281;
		public static final int TextAppearance_fontVariationSettings = 15282;
		public static final int TextAppearance_textAllCaps = 15283;
		public static final int TextAppearance_textLocale = 15284;
		public static final int TextBannerViewStyle_setAnimDuration = 15285;
		public static final int TextBannerViewStyle_setDirection = 15286;
		public static final int TextBannerViewStyle_setFlags = 15287;
		public static final int TextBannerViewStyle_setGravity = 15288;
		public static final int TextBannerViewStyle_setInterval = 15289;
		public static final int TextBannerViewStyle_setSingleLine = 15290;
		public static final int TextBannerViewStyle_setTextColor = 15291;
		public static final int TextBannerViewStyle_setTextSize = 15292;
		public static final int TextBannerViewStyle_setTypeface = 15293;
		public static final int TextEffects_android_fontFamily = 15294;
		public static final int TextEffects_android_shadowColor = 15295;
		public static final int TextEffects_android_shadowDx = 15296;
		public static final int TextEffects_android_shadowDy = 15297;
		public static final int TextEffects_android_shadowRadius = 15298;
		public static final int TextEffects_android_text = 15299;
		public static final int TextEffects_android_textSize = 15300;
		public static final int TextEffects_android_textStyle = 15301;
		public static final int TextEffects_android_typeface = 15302;
		/**
		 * borderRound and borderRoundPercent are distinct constants (15303 and 15304) even though
		 * one name is a prefix of the other. Any name-based lookup must match the whole name.
		 */
		public static final int TextEffects_borderRound = 15303;
		public static final int TextEffects_borderRoundPercent = 15304;
		public static final int TextEffects_textFillColor = 15305;
		public static final int TextEffects_textOutlineColor = 15306;
		public static final int TextEffects_textOutlineThickness = 15307;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15308;
		public static final int TextInputLayout_android_enabled = 15309;
		public static final int TextInputLayout_android_hint = 15310;
		public static final int TextInputLayout_android_maxWidth = 15311;
		public static final int TextInputLayout_android_minWidth = 15312;
		public static final int TextInputLayout_android_textColorHint = 15313;
		public static final int TextInputLayout_boxBackgroundColor = 15314;
		public static final int TextInputLayout_boxBackgroundMode = 15315;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15316;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15317;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15318;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15319;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15320;
		public static final int TextInputLayout_boxStrokeColor = 15321;
		public static final int TextInputLayout_boxStrokeErrorColor = 15322;
		public static final int TextInputLayout_boxStrokeWidth = 15323;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15324;
		public static final int TextInputLayout_counterEnabled = 15325;
		public static final int TextInputLayout_counterMaxLength = 15326;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15327;
		public static final int TextInputLayout_counterOverflowTextColor = 15328;
		public static final int TextInputLayout_counterTextAppearance = 15329;
		public static final int TextInputLayout_counterTextColor = 15330;
		public static final int TextInputLayout_endIconCheckable = 15331;
		public static final int TextInputLayout_endIconContentDescription = 15332;
		public static final int TextInputLayout_endIconDrawable = 15333;
		public static final int TextInputLayout_endIconMode = 15334;
		public static final int TextInputLayout_endIconTint = 15335;
		public static final int TextInputLayout_endIconTintMode = 15336;
		public static final int TextInputLayout_errorContentDescription = 15337;
		public static final int TextInputLayout_errorEnabled = 15338;
		public static final int TextInputLayout_errorIconDrawable = 15339;
		public static final int TextInputLayout_errorIconTint = 15340;
		public static final int TextInputLayout_errorIconTintMode = 15341;
		public static final int TextInputLayout_errorTextAppearance = 15342;
		public static final int TextInputLayout_errorTextColor = 15343;
		public static final int TextInputLayout_expandedHintEnabled = 15344;
		public static final int TextInputLayout_helperText = 15345;
		public static final int TextInputLayout_helperTextEnabled = 15346;
		public static final int TextInputLayout_helperTextTextAppearance = 15347;
		public static final int TextInputLayout_helperTextTextColor = 15348;
		public static final int TextInputLayout_hintAnimationEnabled = 15349;
		public static final int TextInputLayout_hintEnabled = 15350;
		public static final int TextInputLayout_hintTextAppearance = 15351;
		public static final int TextInputLayout_hintTextColor = 15352;
		public static final int TextInputLayout_passwordToggleContentDescription = 15353;
		public static final int TextInputLayout_passwordToggleDrawable = 15354;
		public static final int TextInputLayout_passwordToggleEnabled = 15355;
		public static final int TextInputLayout_passwordToggleTint = 15356;
		public static final int TextInputLayout_passwordToggleTintMode = 15357;
		public static final int TextInputLayout_placeholderText = 15358;
		public static final int TextInputLayout_placeholderTextAppearance = 15359;
		public static final int TextInputLayout_placeholderTextColor = 15360;
		public static final int TextInputLayout_prefixText = 15361;
		public static final int TextInputLayout_prefixTextAppearance = 15362;
		public static final int TextInputLayout_prefixTextColor = 15363;
		public static final int TextInputLayout_shapeAppearance = 15364;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15365;
		public static final int TextInputLayout_startIconCheckable = 15366;
		public static final int TextInputLayout_startIconContentDescription = 15367;
		public static final int TextInputLayout_startIconDrawable = 15368;
		public static final int TextInputLayout_startIconTint = 15369;
		public static final int TextInputLayout_startIconTintMode = 15370;
		public static final int TextInputLayout_suffixText = 15371;
		public static final int TextInputLayout_suffixTextAppearance = 15372;
		public static final int TextInputLayout_suffixTextColor = 15373;
		public static final int ThemeEnforcement_android_textAppearance = 15374;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15375;
		public static final int ThemeEnforcement_enforceTextAppearance = 15376;
		public static final int Toolbar_android_gravity = 15377;
		public static final int Toolbar_android_minHeight = 15378;
		public static final int Toolbar_buttonGravity = 15379;
		public static final int Toolbar_collapseContentDescription = 15380;
		public static final int Toolbar_collapseIcon = 15381;
		public static final int Toolbar_contentInsetEnd = 15382;
		public static final int Toolbar_contentInsetEndWithActions = 15383;
		public static final int Toolbar_contentInsetLeft = 15384;
		public static final int Toolbar_contentInsetRight = 15385;
		public static final int Toolbar_contentInsetStart = 15386;
		public static final int Toolbar_contentInsetStartWithNavigation = 15387;
		public static final int Toolbar_logo = 15388;
		public static final int Toolbar_logoDescription = 15389;
		public static final int Toolbar_maxButtonHeight = 15390;
		public static final int Toolbar_menu = 15391;
		public static final int Toolbar_navigationContentDescription = 15392;
		public static final int Toolbar_navigationIcon = 15393;
		public static final int Toolbar_popupTheme = 15394;
		public static final int Toolbar_subtitle = 15395;
		public static final int Toolbar_subtitleTextAppearance = 15396;
		public static final int Toolbar_subtitleTextColor = 15397;
		public static final int Toolbar_title = 15398;
		public static final int Toolbar_titleMargin = 15399;
		public static final int Toolbar_titleMarginBottom = 15400;
		public static final int Toolbar_titleMarginEnd = 15401;
		public static final int Toolbar_titleMarginStart = 15402;
		public static final int Toolbar_titleMarginTop = 15403;
		public static final int Toolbar_titleMargins = 15404;
		public static final int Toolbar_titleTextAppearance = 15405;
		public static final int Toolbar_titleTextColor = 15406;
		public static final int Tooltip_android_layout_margin = 15407;
		public static final int Tooltip_android_minHeight = 15408;
		public static final int Tooltip_android_minWidth = 15409;
		public static final int Tooltip_android_padding = 15410;
		public static final int Tooltip_android_text = 15411;
		public static final int Tooltip_android_textAppearance = 15412;
		public static final int Tooltip_android_textColor = 15413;
		public static final int Tooltip_backgroundTint = 15414;
		public static final int Transform_android_elevation = 15415;
		public static final int Transform_android_rotation = 15416;
		public static final int Transform_android_rotationX = 15417;
		public static final int Transform_android_rotationY = 15418;
		public static final int Transform_android_scaleX = 15419;
		public static final int Transform_android_scaleY = 15420;
		public static final int Transform_android_transformPivotX = 15421;
		public static final int Transform_android_transformPivotY = 15422;
		public static final int Transform_android_translationX = 15423;
		public static final int Transform_android_translationY = 15424;
		public static final int Transform_android_translationZ = 15425;
		public static final int Transform_transformPivotTarget = 15426;
		public static final int Transition_android_id = 15427;
		public static final int Transition_autoTransition = 15428;
		public static final int Transition_constraintSetEnd = 15429;
		public static final int Transition_constraintSetStart = 15430;
		public static final int Transition_duration = 15431;
		public static final int Transition_layoutDuringTransition = 15432;
		public static final int Transition_motionInterpolator = 15433;
		public static final int Transition_pathMotionArc = 15434;
		public static final int Transition_staggered = 15435;
		public static final int Transition_transitionDisable = 15436;
		public static final int Transition_transitionFlags = 15437;
		public static final int TwoLevelHeader_srlEnableFloorRefresh = 15438;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15439;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 15440;
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15441;
		public static final int TwoLevelHeader_srlFloorDuration = 15442;
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15443;
		/**
		 * Names such as srlFloorRage and srlFloorRate are separate entries with separate values
		 * (15444 and 15445). Keep both spellings exactly as they are.
		 */
		public static final int TwoLevelHeader_srlFloorRage = 15444;
		public static final int TwoLevelHeader_srlFloorRate = 15445;
		public static final int TwoLevelHeader_srlMaxRage = 15446;
		public static final int TwoLevelHeader_srlMaxRate = 15447;
		public static final int TwoLevelHeader_srlRefreshRage = 15448;
		public static final int TwoLevelHeader_srlRefreshRate = 15449;
		public static final int Variant_constraints = 15450;
		public static final int Variant_region_heightLessThan = 15451;
		public static final int Variant_region_heightMoreThan = 15452;
		public static final int Variant_region_widthLessThan = 15453;
		public static final int Variant_region_widthMoreThan = 15454;
		public static final int View_android_focusable = 15455;
		public static final int View_android_theme = 15456;
		/**
		 * View_paddingEnd and View_paddingStart sit between View_android_theme and View_theme. The
		 * order within a group is not purely alphabetical by full name, so do not re-sort lines
		 * and renumber them unless every dependent class is rebuilt.
		 */
		public static final int View_paddingEnd = 15457;
		public static final int View_paddingStart = 15458;
		public static final int View_theme = 15459;
		public static final int ViewBackgroundHelper_android_background = 15460;
		public static final int ViewBackgroundHelper_backgroundTint = 15461;
		public static final int ViewBackgroundHelper_backgroundTintMode = 15462;
		public static final int ViewFinderBackground_backgroundColor = 15463;
		public static final int ViewPager2_android_orientation = 15464;
		public static final int ViewStubCompat_android_id = 15465;
		public static final int ViewStubCompat_android_inflatedId = 15466;
		public static final int ViewStubCompat_android_layout = 15467;
		public static final int ViewTransition_SharedValue = 15468;
		public static final int ViewTransition_SharedValueId = 15469;
		public static final int ViewTransition_android_id = 15470;
		public static final int ViewTransition_clearsTag = 15471;
		public static final int ViewTransition_duration = 15472;
		public static final int ViewTransition_ifTagNotSet = 15473;
		public static final int ViewTransition_ifTagSet = 15474;
		public static final int ViewTransition_motionInterpolator = 15475;
		public static final int ViewTransition_motionTarget = 15476;
		public static final int ViewTransition_onStateTransition = 15477;
		public static final int ViewTransition_pathMotionArc = 15478;
		public static final int ViewTransition_setsTag = 15479;
		public static final int ViewTransition_transitionDisable = 15480;
		public static final int ViewTransition_upDuration = 15481;
		public static final int ViewTransition_viewTransitionMode = 15482;
		public static final int WalletFragmentOptions_appTheme = 15483;
		public static final int WalletFragmentOptions_environment = 15484;
		public static final int WalletFragmentOptions_fragmentMode = 15485;
		public static final int WalletFragmentOptions_fragmentStyle = 15486;
		public static final int WalletFragmentStyle_buyButtonAppearance = 15487;
		public static final int WalletFragmentStyle_buyButtonHeight = 15488;
		public static final int WalletFragmentStyle_buyButtonText = 15489;
		public static final int WalletFragmentStyle_buyButtonWidth = 15490;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15491;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15492;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15493;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15494;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15495;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15496;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15497;
		public static final int WaveSwipeHeader_wshAccentColor = 15498;
		public static final int WaveSwipeHeader_wshPrimaryColor = 15499;
		public static final int WaveSwipeHeader_wshShadowColor = 15500;
		public static final int WaveSwipeHeader_wshShadowRadius = 15501;
		public static final int WheelMaskView_wheelMaskLineColor = 15502;
		public static final int WheelView_wheelItemVerticalSpace = 15503;
		public static final int WheelView_wheelRotationX = 15504;
		public static final int WheelView_wheelShowCount = 15505;
		public static final int WheelView_wheelTextColor = 15506;
		public static final int WheelView_wheelTextSize = 15507;
		public static final int WheelView_wheelTotalOffsetX = 15508;
		public static final int WheelView_wheelVelocityUnits = 15509;
		/**
		 * Groups with lowercase prefixes such as baselib_, pickerview_, slideswitch_, ucrop_ and
		 * zface_ come after all uppercase groups. They continue the same sequence from 15510.
		 */
		public static final int baselib_ArcView_baselib_arcHeight = 15510;
		public static final int baselib_ArcView_baselib_bgColor = 15511;
		public static final int baselib_MyLinearLayout_baselib_grivate = 15512;
		public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15513;
		public static final int baselib_MyLinearLayout_baselib_isFull = 15514;
		public static final int baselib_MyLinearLayout_baselib_single_line = 15515;
		public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15516;
		public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15517;
		public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15518;
		public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15519;
		public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15520;
		public static final int baselib_VideoView_baselib_enableAudioFocus = 15521;
		public static final int baselib_VideoView_baselib_looping = 15522;
		public static final int baselib_VideoView_baselib_playerBackgroundColor = 15523;
		public static final int baselib_VideoView_baselib_screenScaleType = 15524;
		/**
		 * include_constraintSet is a group with a single entry (15525). It follows the same rules
		 * as the larger groups.
		 */
		public static final int include_constraintSet = 15525;
		public static final int pickerview_wheelview_dividerColor = 15526;
		public static final int pickerview_wheelview_dividerWidth = 15527;
		public static final int pickerview_wheelview_gravity = 15528;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 15529;
		public static final int pickerview_wheelview_textColorCenter = 15530;
		public static final int pickerview_wheelview_textColorOut = 15531;
		public static final int pickerview_wheelview_textSize = 15532;
		public static final int slideswitch_isOpen = 15533;
		public static final int slideswitch_sw_shape = 15534;
		public static final int slideswitch_themeColor = 15535;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15536;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15537;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15538;
		public static final int ucrop_CameraView_ucrop_captureMode = 15539;
		public static final int ucrop_CameraView_ucrop_flash = 15540;
		public static final int ucrop_CameraView_ucrop_lensFacing = 15541;
		public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15542;
		public static final int ucrop_CameraView_ucrop_scaleType = 15543;
		public static final int ucrop_PreviewView_ucrop_implementationMode = 15544;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15545;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15546;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15547;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 15548;
		public static final int ucrop_UCropView_ucrop_frame_color = 15549;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15550;
		public static final int ucrop_UCropView_ucrop_grid_color = 15551;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 15552;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 15553;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15554;
		public static final int ucrop_UCropView_ucrop_show_frame = 15555;
		public static final int ucrop_UCropView_ucrop_show_grid = 15556;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15557;
		/**
		 * zface_round_progressBar_zface_text_size, at 15572, is the highest value in this file. A
		 * new constant appended at the end without shifting others would take 15573.
		 */
		public static final int zface_round_progressBar_zface_background_color = 15558;
		public static final int zface_round_progressBar_zface_color_bg_width = 15559;
		public static final int zface_round_progressBar_zface_end_angle = 15560;
		public static final int zface_round_progressBar_zface_gradient_color_end = 15561;
		public static final int zface_round_progressBar_zface_gradient_color_start = 15562;
		public static final int zface_round_progressBar_zface_max = 15563;
		public static final int zface_round_progressBar_zface_progress_shader = 15564;
		public static final int zface_round_progressBar_zface_round_color = 15565;
		public static final int zface_round_progressBar_zface_round_progress_color = 15566;
		public static final int zface_round_progressBar_zface_round_width = 15567;
		public static final int zface_round_progressBar_zface_start_angle = 15568;
		public static final int zface_round_progressBar_zface_style = 15569;
		public static final int zface_round_progressBar_zface_text_color = 15570;
		public static final int zface_round_progressBar_zface_text_is_displayable = 15571;
		public static final int zface_round_progressBar_zface_text_size = 15572;
	}
}
