package com.brirorex.goodshops;

/*
 * Resource identifier constants for styleable attributes and styles.
 */
public final class R2 {
  /**
   * Every field in this file is a static final int with a literal initializer, which makes it a
   * compile-time constant that javac copies into each class that reads it. After a number changes,
   * callers compiled earlier keep the old value until they are rebuilt, and nothing reports the
   * mismatch.
   */
  public static final class style {
    /**
     * The 25 style values run without a gap from 11328 to 11352, one per name in listed order. For
     * example, ActDialogStyle is 11328, and Base_DialogWindowTitleBackground_AppCompat is 11328 +
     * 24 = 11352. A value added here must be taken from neither this run nor the styleable run
     * below.
     */
    public static final int ActDialogStyle=11328;
    public static final int ActionSheetDialogAnimation=11329;
    public static final int ActionSheetDialogStyle=11330;
    /**
     * AlertDialogStyle is listed before AlertDialog_AppCompat because 'S' (83) sorts before '_'
     * (95). Their values, 11331 and 11332, follow the same order, and BaseStripe3DS2EditText
     * before Base_AlertDialog_AppCompat is the same case.
     */
    public static final int AlertDialogStyle=11331;
    public static final int AlertDialog_AppCompat=11332;
    public static final int AlertDialog_AppCompat_Light=11333;
    public static final int AndroidThemeColorAccentYellow=11334;
    public static final int AnimBottom=11335;
    public static final int Animation_AppCompat_Dialog=11336;
    public static final int Animation_AppCompat_DropDownUp=11337;
    public static final int Animation_AppCompat_Tooltip=11338;
    public static final int Animation_Design_BottomSheetDialog=11339;
    public static final int Animation_MaterialComponents_BottomSheetDialog=11340;
    public static final int AppTheme=11341;
    public static final int BaseStripe3DS2EditText=11342;
    public static final int BaseStripe3DS2TextInputLayout=11343;
    public static final int BaseStripe3DS2Theme=11344;
    public static final int BaseStripe3ds2ProgressTheme=11345;
    public static final int Base_AlertDialog_AppCompat=11346;
    public static final int Base_AlertDialog_AppCompat_Light=11347;
    public static final int Base_Animation_AppCompat_Dialog=11348;
    public static final int Base_Animation_AppCompat_DropDownUp=11349;
    public static final int Base_Animation_AppCompat_Tooltip=11350;
    public static final int Base_CardView=11351;
    public static final int Base_DialogWindowTitleBackground_AppCompat=11352;
  }

  /**
   * Styleable values fill the single run 15257 to 15588. That is 15588 - 15257 + 1 = 332 numbers
   * for 332 fields, so each number is used exactly once and none overlaps the style run 11328 to
   * 11352. Because they are constant variables, these fields can serve as switch case labels or
   * annotation arguments, and two fields with equal values in one switch would not compile.
   */
  public static final class styleable {
    /**
     * Fields are listed in plain character order of their full names, in which uppercase letters
     * come before '_' and lowercase letters come after it. Values usually rise in step with the
     * listing but not everywhere, so a field's neighbour in the text is not a safe guide to its
     * number.
     */
    public static final int TabLayout_tabContentStart=15257;
    public static final int TabLayout_tabGravity=15258;
    public static final int TabLayout_tabIconTint=15259;
    public static final int TabLayout_tabIconTintMode=15260;
    public static final int TabLayout_tabIndicator=15261;
    public static final int TabLayout_tabIndicatorAnimationDuration=15262;
    public static final int TabLayout_tabIndicatorAnimationMode=15263;
    public static final int TabLayout_tabIndicatorColor=15264;
    public static final int TabLayout_tabIndicatorFullWidth=15265;
    public static final int TabLayout_tabIndicatorGravity=15266;
    public static final int TabLayout_tabIndicatorHeight=15267;
    public static final int TabLayout_tabInlineLabel=15268;
    public static final int TabLayout_tabMaxWidth=15269;
    public static final int TabLayout_tabMinWidth=15270;
    public static final int TabLayout_tabMode=15271;
    public static final int TabLayout_tabPadding=15272;
    public static final int TabLayout_tabPaddingBottom=15273;
    public static final int TabLayout_tabPaddingEnd=15274;
    public static final int TabLayout_tabPaddingStart=15275;
    public static final int TabLayout_tabPaddingTop=15276;
    public static final int TabLayout_tabRippleColor=15277;
    public static final int TabLayout_tabSelectedTextColor=15278;
    public static final int TabLayout_tabTextAppearance=15279;
    public static final int TabLayout_tabTextColor=15280;
    public static final int TabLayout_tabUnboundedRipple=15281;
    public static final int TagFlowLayout_max_select=15282;
    public static final int TagFlowLayout_tag_gravity=15283;
    public static final int TaurusHeader_thPrimaryColor=15284;
    public static final int TextAppearance_android_fontFamily=15285;
    public static final int TextAppearance_android_shadowColor=15286;
    public static final int TextAppearance_android_shadowDx=15287;
    public static final int TextAppearance_android_shadowDy=15288;
    public static final int TextAppearance_android_shadowRadius=15289;
    public static final int TextAppearance_android_textColor=15290;
    public static final int TextAppearance_android_textColorHint=15291;
    public static final int TextAppearance_android_textColorLink=15292;
    public static final int TextAppearance_android_textFontWeight=15293;
    public static final int TextAppearance_android_textSize=15294;
    public static final int TextAppearance_android_textStyle=15295;
    public static final int TextAppearance_android_typeface=15296;
    public static final int TextAppearance_fontFamily=15297;
    public static final int TextAppearance_fontVariationSettings=15298;
    public static final int TextAppearance_textAllCaps=15299;
    public static final int TextAppearance_textLocale=15300;
    public static final int TextBannerViewStyle_setAnimDuration=15301;
    public static final int TextBannerViewStyle_setDirection=15302;
    public static final int TextBannerViewStyle_setFlags=15303;
    public static final int TextBannerViewStyle_setGravity=15304;
    public static final int TextBannerViewStyle_setInterval=15305;
    public static final int TextBannerViewStyle_setSingleLine=15306;
    public static final int TextBannerViewStyle_setTextColor=15307;
    public static final int TextBannerViewStyle_setTextSize=15308;
    public static final int TextBannerViewStyle_setTypeface=15309;
    public static final int TextEffects_android_fontFamily=15310;
    public static final int TextEffects_android_shadowColor=15311;
    public static final int TextEffects_android_shadowDx=15312;
    public static final int TextEffects_android_shadowDy=15313;
    public static final int TextEffects_android_shadowRadius=15314;
    public static final int TextEffects_android_text=15315;
    public static final int TextEffects_android_textSize=15316;
    public static final int TextEffects_android_textStyle=15317;
    public static final int TextEffects_android_typeface=15318;
    public static final int TextEffects_borderRound=15319;
    public static final int TextEffects_borderRoundPercent=15320;
    public static final int TextEffects_textFillColor=15321;
    public static final int TextEffects_textOutlineColor=15322;
    public static final int TextEffects_textOutlineThickness=15323;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15324;
    public static final int TextInputLayout_android_enabled=15325;
    public static final int TextInputLayout_android_hint=15326;
    public static final int TextInputLayout_android_maxWidth=15327;
    public static final int TextInputLayout_android_minWidth=15328;
    public static final int TextInputLayout_android_textColorHint=15329;
    public static final int TextInputLayout_boxBackgroundColor=15330;
    public static final int TextInputLayout_boxBackgroundMode=15331;
    public static final int TextInputLayout_boxCollapsedPaddingTop=15332;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15333;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=15334;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=15335;
    public static final int TextInputLayout_boxCornerRadiusTopStart=15336;
    public static final int TextInputLayout_boxStrokeColor=15337;
    public static final int TextInputLayout_boxStrokeErrorColor=15338;
    public static final int TextInputLayout_boxStrokeWidth=15339;
    public static final int TextInputLayout_boxStrokeWidthFocused=15340;
    public static final int TextInputLayout_counterEnabled=15341;
    public static final int TextInputLayout_counterMaxLength=15342;
    public static final int TextInputLayout_counterOverflowTextAppearance=15343;
    public static final int TextInputLayout_counterOverflowTextColor=15344;
    public static final int TextInputLayout_counterTextAppearance=15345;
    public static final int TextInputLayout_counterTextColor=15346;
    public static final int TextInputLayout_endIconCheckable=15347;
    public static final int TextInputLayout_endIconContentDescription=15348;
    public static final int TextInputLayout_endIconDrawable=15349;
    public static final int TextInputLayout_endIconMode=15350;
    public static final int TextInputLayout_endIconTint=15351;
    public static final int TextInputLayout_endIconTintMode=15352;
    public static final int TextInputLayout_errorContentDescription=15353;
    public static final int TextInputLayout_errorEnabled=15354;
    public static final int TextInputLayout_errorIconDrawable=15355;
    public static final int TextInputLayout_errorIconTint=15356;
    public static final int TextInputLayout_errorIconTintMode=15357;
    public static final int TextInputLayout_errorTextAppearance=15358;
    public static final int TextInputLayout_errorTextColor=15359;
    public static final int TextInputLayout_expandedHintEnabled=15360;
    public static final int TextInputLayout_helperText=15361;
    public static final int TextInputLayout_helperTextEnabled=15362;
    public static final int TextInputLayout_helperTextTextAppearance=15363;
    public static final int TextInputLayout_helperTextTextColor=15364;
    public static final int TextInputLayout_hintAnimationEnabled=15365;
    public static final int TextInputLayout_hintEnabled=15366;
    public static final int TextInputLayout_hintTextAppearance=15367;
    public static final int TextInputLayout_hintTextColor=15368;
    public static final int TextInputLayout_passwordToggleContentDescription=15369;
    public static final int TextInputLayout_passwordToggleDrawable=15370;
    public static final int TextInputLayout_passwordToggleEnabled=15371;
    public static final int TextInputLayout_passwordToggleTint=15372;
    public static final int TextInputLayout_passwordToggleTintMode=15373;
    public static final int TextInputLayout_placeholderText=15374;
    public static final int TextInputLayout_placeholderTextAppearance=15375;
    public static final int TextInputLayout_placeholderTextColor=15376;
    public static final int TextInputLayout_prefixText=15377;
    public static final int TextInputLayout_prefixTextAppearance=15378;
    public static final int TextInputLayout_prefixTextColor=15379;
    public static final int TextInputLayout_shapeAppearance=15380;
    public static final int TextInputLayout_shapeAppearanceOverlay=15381;
    public static final int TextInputLayout_startIconCheckable=15382;
    public static final int TextInputLayout_startIconContentDescription=15383;
    public static final int TextInputLayout_startIconDrawable=15384;
    public static final int TextInputLayout_startIconTint=15385;
    public static final int TextInputLayout_startIconTintMode=15386;
    public static final int TextInputLayout_suffixText=15387;
    public static final int TextInputLayout_suffixTextAppearance=15388;
    public static final int TextInputLayout_suffixTextColor=15389;
    public static final int ThemeEnforcement_android_textAppearance=15390;
    public static final int ThemeEnforcement_enforceMaterialTheme=15391;
    public static final int ThemeEnforcement_enforceTextAppearance=15392;
    public static final int Toolbar_android_gravity=15393;
    public static final int Toolbar_android_minHeight=15394;
    public static final int Toolbar_buttonGravity=15395;
    public static final int Toolbar_collapseContentDescription=15396;
    public static final int Toolbar_collapseIcon=15397;
    public static final int Toolbar_contentInsetEnd=15398;
    public static final int Toolbar_contentInsetEndWithActions=15399;
    public static final int Toolbar_contentInsetLeft=15400;
    public static final int Toolbar_contentInsetRight=15401;
    public static final int Toolbar_contentInsetStart=15402;
    public static final int Toolbar_contentInsetStartWithNavigation=15403;
    public static final int Toolbar_logo=15404;
    public static final int Toolbar_logoDescription=15405;
    public static final int Toolbar_maxButtonHeight=15406;
    public static final int Toolbar_menu=15407;
    public static final int Toolbar_navigationContentDescription=15408;
    public static final int Toolbar_navigationIcon=15409;
    public static final int Toolbar_popupTheme=15410;
    public static final int Toolbar_subtitle=15411;
    public static final int Toolbar_subtitleTextAppearance=15412;
    public static final int Toolbar_subtitleTextColor=15413;
    public static final int Toolbar_title=15414;
    public static final int Toolbar_titleMargin=15415;
    public static final int Toolbar_titleMarginBottom=15416;
    public static final int Toolbar_titleMarginEnd=15417;
    public static final int Toolbar_titleMarginStart=15418;
    public static final int Toolbar_titleMarginTop=15419;
    public static final int Toolbar_titleMargins=15420;
    public static final int Toolbar_titleTextAppearance=15421;
    public static final int Toolbar_titleTextColor=15422;
    public static final int Tooltip_android_layout_margin=15423;
    public static final int Tooltip_android_minHeight=15424;
    public static final int Tooltip_android_minWidth=15425;
    public static final int Tooltip_android_padding=15426;
    public static final int Tooltip_android_text=15427;
    public static final int Tooltip_android_textAppearance=15428;
    public static final int Tooltip_android_textColor=15429;
    public static final int Tooltip_backgroundTint=15430;
    public static final int Transform_android_elevation=15431;
    public static final int Transform_android_rotation=15432;
    public static final int Transform_android_rotationX=15433;
    public static final int Transform_android_rotationY=15434;
    public static final int Transform_android_scaleX=15435;
    public static final int Transform_android_scaleY=15436;
    public static final int Transform_android_transformPivotX=15437;
    public static final int Transform_android_transformPivotY=15438;
    public static final int Transform_android_translationX=15439;
    public static final int Transform_android_translationY=15440;
    public static final int Transform_android_translationZ=15441;
    public static final int Transform_transformPivotTarget=15442;
    public static final int Transition_android_id=15443;
    public static final int Transition_autoTransition=15444;
    public static final int Transition_constraintSetEnd=15445;
    public static final int Transition_constraintSetStart=15446;
    public static final int Transition_duration=15447;
    public static final int Transition_layoutDuringTransition=15448;
    public static final int Transition_motionInterpolator=15449;
    public static final int Transition_pathMotionArc=15450;
    public static final int Transition_staggered=15451;
    public static final int Transition_transitionDisable=15452;
    public static final int Transition_transitionFlags=15453;
    public static final int TwoLevelHeader_srlEnableFloorRefresh=15454;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15455;
    public static final int TwoLevelHeader_srlEnableTwoLevel=15456;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=15457;
    public static final int TwoLevelHeader_srlFloorDuration=15458;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate=15459;
    public static final int TwoLevelHeader_srlFloorRage=15460;
    public static final int TwoLevelHeader_srlFloorRate=15461;
    public static final int TwoLevelHeader_srlMaxRage=15462;
    public static final int TwoLevelHeader_srlMaxRate=15463;
    public static final int TwoLevelHeader_srlRefreshRage=15464;
    public static final int TwoLevelHeader_srlRefreshRate=15465;
    public static final int Variant_constraints=15466;
    public static final int Variant_region_heightLessThan=15467;
    public static final int Variant_region_heightMoreThan=15468;
    public static final int Variant_region_widthLessThan=15469;
    public static final int Variant_region_widthMoreThan=15470;
    /**
     * The value jumps here from 15470 to 15476. The five numbers in between belong to the View_
     * fields listed further down, so neither the gap nor the jump means a number is missing.
     */
    public static final int ViewBackgroundHelper_android_background=15476;
    public static final int ViewBackgroundHelper_backgroundTint=15477;
    public static final int ViewBackgroundHelper_backgroundTintMode=15478;
    public static final int ViewFinderBackground_backgroundColor=15479;
    public static final int ViewPager2_android_orientation=15480;
    public static final int ViewStubCompat_android_id=15481;
    public static final int ViewStubCompat_android_inflatedId=15482;
    public static final int ViewStubCompat_android_layout=15483;
    public static final int ViewTransition_SharedValue=15484;
    public static final int ViewTransition_SharedValueId=15485;
    public static final int ViewTransition_android_id=15486;
    public static final int ViewTransition_clearsTag=15487;
    public static final int ViewTransition_duration=15488;
    public static final int ViewTransition_ifTagNotSet=15489;
    public static final int ViewTransition_ifTagSet=15490;
    public static final int ViewTransition_motionInterpolator=15491;
    public static final int ViewTransition_motionTarget=15492;
    public static final int ViewTransition_onStateTransition=15493;
    public static final int ViewTransition_pathMotionArc=15494;
    public static final int ViewTransition_setsTag=15495;
    public static final int ViewTransition_transitionDisable=15496;
    public static final int ViewTransition_upDuration=15497;
    public static final int ViewTransition_viewTransitionMode=15498;
    /**
     * These five fields appear after every ViewTransition_ field in the text, because '_' sorts
     * after both 'B' and 'T'. Their values, 15471 to 15475, are still lower than every
     * ViewBackgroundHelper_ and ViewTransition_ value. 15471 is 15470 + 1, the value of
     * Variant_region_widthMoreThan, so the run is unbroken.
     */
    public static final int View_android_focusable=15471;
    public static final int View_android_theme=15472;
    public static final int View_paddingEnd=15473;
    public static final int View_paddingStart=15474;
    public static final int View_theme=15475;
    /**
     * WalletFragmentOptions_appTheme, at 15499, continues directly from
     * ViewTransition_viewTransitionMode at 15498. From here to the end of the class, listing order
     * and numeric order agree again.
     */
    public static final int WalletFragmentOptions_appTheme=15499;
    public static final int WalletFragmentOptions_environment=15500;
    public static final int WalletFragmentOptions_fragmentMode=15501;
    public static final int WalletFragmentOptions_fragmentStyle=15502;
    public static final int WalletFragmentStyle_buyButtonAppearance=15503;
    public static final int WalletFragmentStyle_buyButtonHeight=15504;
    public static final int WalletFragmentStyle_buyButtonText=15505;
    public static final int WalletFragmentStyle_buyButtonWidth=15506;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15507;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15508;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15509;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15510;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15511;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15512;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15513;
    public static final int WaveSwipeHeader_wshAccentColor=15514;
    public static final int WaveSwipeHeader_wshPrimaryColor=15515;
    public static final int WaveSwipeHeader_wshShadowColor=15516;
    public static final int WaveSwipeHeader_wshShadowRadius=15517;
    public static final int WheelMaskView_wheelMaskLineColor=15518;
    public static final int WheelView_wheelItemVerticalSpace=15519;
    public static final int WheelView_wheelRotationX=15520;
    public static final int WheelView_wheelShowCount=15521;
    public static final int WheelView_wheelTextColor=15522;
    public static final int WheelView_wheelTextSize=15523;
    public static final int WheelView_wheelTotalOffsetX=15524;
    public static final int WheelView_wheelVelocityUnits=15525;
    /**
     * Names that start with a lowercase letter sort after all names that start with an uppercase
     * one, so this group comes last in the text. From 15526 onward it also holds the highest
     * values, and keeping any new lowercase-led name in this tail preserves that agreement.
     */
    public static final int baselib_ArcView_baselib_arcHeight=15526;
    public static final int baselib_ArcView_baselib_bgColor=15527;
    public static final int baselib_MyLinearLayout_baselib_grivate=15528;
    public static final int baselib_MyLinearLayout_baselib_horizontal_Space=15529;
    public static final int baselib_MyLinearLayout_baselib_isFull=15530;
    public static final int baselib_MyLinearLayout_baselib_single_line=15531;
    public static final int baselib_MyLinearLayout_baselib_vertical_Space=15532;
    public static final int baselib_RatioImageView_baselib_height_to_width_ratio=15533;
    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio=15534;
    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio=15535;
    public static final int baselib_RatioImageView_baselib_width_to_height_ratio=15536;
    public static final int baselib_VideoView_baselib_enableAudioFocus=15537;
    public static final int baselib_VideoView_baselib_looping=15538;
    public static final int baselib_VideoView_baselib_playerBackgroundColor=15539;
    public static final int baselib_VideoView_baselib_screenScaleType=15540;
    public static final int include_constraintSet=15541;
    public static final int pickerview_wheelview_dividerColor=15542;
    public static final int pickerview_wheelview_dividerWidth=15543;
    public static final int pickerview_wheelview_gravity=15544;
    public static final int pickerview_wheelview_lineSpacingMultiplier=15545;
    public static final int pickerview_wheelview_textColorCenter=15546;
    public static final int pickerview_wheelview_textColorOut=15547;
    public static final int pickerview_wheelview_textSize=15548;
    public static final int slideswitch_isOpen=15549;
    public static final int slideswitch_sw_shape=15550;
    public static final int slideswitch_themeColor=15551;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15552;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15553;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15554;
    public static final int ucrop_CameraView_ucrop_captureMode=15555;
    public static final int ucrop_CameraView_ucrop_flash=15556;
    public static final int ucrop_CameraView_ucrop_lensFacing=15557;
    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled=15558;
    public static final int ucrop_CameraView_ucrop_scaleType=15559;
    public static final int ucrop_PreviewView_ucrop_implementationMode=15560;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15561;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15562;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15563;
    public static final int ucrop_UCropView_ucrop_dimmed_color=15564;
    public static final int ucrop_UCropView_ucrop_frame_color=15565;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=15566;
    public static final int ucrop_UCropView_ucrop_grid_color=15567;
    public static final int ucrop_UCropView_ucrop_grid_column_count=15568;
    public static final int ucrop_UCropView_ucrop_grid_row_count=15569;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=15570;
    public static final int ucrop_UCropView_ucrop_show_frame=15571;
    public static final int ucrop_UCropView_ucrop_show_grid=15572;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15573;
    public static final int zface_round_progressBar_zface_background_color=15574;
    public static final int zface_round_progressBar_zface_color_bg_width=15575;
    public static final int zface_round_progressBar_zface_end_angle=15576;
    public static final int zface_round_progressBar_zface_gradient_color_end=15577;
    public static final int zface_round_progressBar_zface_gradient_color_start=15578;
    public static final int zface_round_progressBar_zface_max=15579;
    public static final int zface_round_progressBar_zface_progress_shader=15580;
    public static final int zface_round_progressBar_zface_round_color=15581;
    public static final int zface_round_progressBar_zface_round_progress_color=15582;
    public static final int zface_round_progressBar_zface_round_width=15583;
    public static final int zface_round_progressBar_zface_start_angle=15584;
    public static final int zface_round_progressBar_zface_style=15585;
    public static final int zface_round_progressBar_zface_text_color=15586;
    public static final int zface_round_progressBar_zface_text_is_displayable=15587;
    /**
     * This field holds the top of the styleable run. A field added after it keeps the run unbroken
     * only if it takes 15589, and reusing any value from 15257 to 15588 would give two names the
     * same number.
     */
    public static final int zface_round_progressBar_zface_text_size=15588;
  }
}
