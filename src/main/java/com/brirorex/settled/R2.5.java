package com.brirorex.settled;

/**
 * Holds only constants, all read statically through the nested class below. Nothing here runs at
 * startup or holds state, so the class can be loaded and read from any thread.
 */
public final class R2 {
  /**
   * Each field is public static final int and set from a literal, so it is a compile-time
   * constant. The compiler copies the number into every class that reads it, not a reference to
   * this field. Changing a value here does not reach classes that were already compiled until they
   * are recompiled too. For the same reason, these names can be used anywhere Java demands a
   * constant expression, such as switch case labels and annotation element values. The values run
   * from 15446 to 15800, which is 355 fields, and no two are equal. Two equal values used as case
   * labels in one switch would fail to compile. A lookup by number also could not tell the two
   * names apart.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The three SportProgressView_ fields take 15446, 15447
     * and 15448 in file order.
     */
    public static final int SportProgressView_progressWidth = 15446;

    public static final int SportProgressView_startColor = 15447;

    public static final int SportProgressView_stepTextSize = 15448;

    /**
     * Here the file order and the numeric order split apart.
     * StateListDrawableItem_android_drawable is 15457, above the six StateListDrawable_ fields
     * that follow it (15451 to 15456). State_android_id and State_constraints, further down, hold
     * the lower values 15449 and 15450. A field's number cannot be worked out from its position or
     * its neighbours in this stretch; refer to it only by name.
     */
    public static final int StateListDrawableItem_android_drawable = 15457;

    public static final int StateListDrawable_android_constantSize = 15451;

    public static final int StateListDrawable_android_dither = 15452;

    public static final int StateListDrawable_android_enterFadeDuration = 15453;

    public static final int StateListDrawable_android_exitFadeDuration = 15454;

    public static final int StateListDrawable_android_variablePadding = 15455;

    public static final int StateListDrawable_android_visible = 15456;

    /**
     * StateSet_defaultState takes 15458. That closes the gap left by the group above, so 15446
     * through 15458 are all used exactly once.
     */
    public static final int StateSet_defaultState = 15458;

    public static final int State_android_id = 15449;

    public static final int State_constraints = 15450;

    /**
     * From here to the end, each field is exactly one more than the field before it. That runs
     * from 15459 to 15800, 342 fields in all. Inserting a field in the middle of this run with a
     * fresh number breaks that step-by-one pattern. Renumbering the fields after it instead
     * changes constants that compiled callers have already copied.
     */
    public static final int StoreHouseHeader_shhDropHeight = 15459;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 15460;

    public static final int StoreHouseHeader_shhLineWidth = 15461;

    public static final int StoreHouseHeader_shhText = 15462;

    public static final int StripeCardFormView_backgroundColorStateList = 15463;

    public static final int StripeCardFormView_cardFormStyle = 15464;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15465;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15466;

    public static final int SwitchCompat_android_textOff = 15467;

    public static final int SwitchCompat_android_textOn = 15468;

    public static final int SwitchCompat_android_thumb = 15469;

    public static final int SwitchCompat_showText = 15470;

    public static final int SwitchCompat_splitTrack = 15471;

    public static final int SwitchCompat_switchMinWidth = 15472;

    public static final int SwitchCompat_switchPadding = 15473;

    public static final int SwitchCompat_switchTextAppearance = 15474;

    public static final int SwitchCompat_thumbTextPadding = 15475;

    public static final int SwitchCompat_thumbTint = 15476;

    public static final int SwitchCompat_thumbTintMode = 15477;

    public static final int SwitchCompat_track = 15478;

    public static final int SwitchCompat_trackTint = 15479;

    public static final int SwitchCompat_trackTintMode = 15480;

    public static final int SwitchMaterial_useMaterialThemeColors = 15481;

    public static final int TabItem_android_icon = 15482;

    public static final int TabItem_android_layout = 15483;

    public static final int TabItem_android_text = 15484;

    public static final int TabLayout_tabBackground = 15485;

    public static final int TabLayout_tabContentStart = 15486;

    public static final int TabLayout_tabGravity = 15487;

    public static final int TabLayout_tabIconTint = 15488;

    public static final int TabLayout_tabIconTintMode = 15489;

    public static final int TabLayout_tabIndicator = 15490;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15491;

    public static final int TabLayout_tabIndicatorAnimationMode = 15492;

    public static final int TabLayout_tabIndicatorColor = 15493;

    public static final int TabLayout_tabIndicatorFullWidth = 15494;

    public static final int TabLayout_tabIndicatorGravity = 15495;

    public static final int TabLayout_tabIndicatorHeight = 15496;

    public static final int TabLayout_tabInlineLabel = 15497;

    public static final int TabLayout_tabMaxWidth = 15498;

    public static final int TabLayout_tabMinWidth = 15499;

    public static final int TabLayout_tabMode = 15500;

    public static final int TabLayout_tabPadding = 15501;

    public static final int TabLayout_tabPaddingBottom = 15502;

    public static final int TabLayout_tabPaddingEnd = 15503;

    public static final int TabLayout_tabPaddingStart = 15504;

    public static final int TabLayout_tabPaddingTop = 15505;

    public static final int TabLayout_tabRippleColor = 15506;

    public static final int TabLayout_tabSelectedTextColor = 15507;

    public static final int TabLayout_tabTextAppearance = 15508;

    public static final int TabLayout_tabTextColor = 15509;

    public static final int TabLayout_tabUnboundedRipple = 15510;

    public static final int TagFlowLayout_max_select = 15511;

    public static final int TagFlowLayout_tag_gravity = 15512;

    public static final int TaurusHeader_thPrimaryColor = 15513;

    public static final int TextAppearance_android_fontFamily = 15514;

    public static final int TextAppearance_android_shadowColor = 15515;

    public static final int TextAppearance_android_shadowDx = 15516;

    public static final int TextAppearance_android_shadowDy = 15517;

    public static final int TextAppearance_android_shadowRadius = 15518;

    public static final int TextAppearance_android_textColor = 15519;

    public static final int TextAppearance_android_textColorHint = 15520;

    public static final int TextAppearance_android_textColorLink = 15521;

    public static final int TextAppearance_android_textFontWeight = 15522;

    public static final int TextAppearance_android_textSize = 15523;

    public static final int TextAppearance_android_textStyle = 15524;

    public static final int TextAppearance_android_typeface = 15525;

    public static final int TextAppearance_fontFamily = 15526;

    public static final int TextAppearance_fontVariationSettings = 15527;

    public static final int TextAppearance_textAllCaps = 15528;

    public static final int TextAppearance_textLocale = 15529;

    public static final int TextBannerViewStyle_setAnimDuration = 15530;

    public static final int TextBannerViewStyle_setDirection = 15531;

    public static final int TextBannerViewStyle_setFlags = 15532;

    public static final int TextBannerViewStyle_setGravity = 15533;

    public static final int TextBannerViewStyle_setInterval = 15534;

    public static final int TextBannerViewStyle_setSingleLine = 15535;

    public static final int TextBannerViewStyle_setTextColor = 15536;

    public static final int TextBannerViewStyle_setTextSize = 15537;

    public static final int TextBannerViewStyle_setTypeface = 15538;

    public static final int TextEffects_android_fontFamily = 15539;

    public static final int TextEffects_android_shadowColor = 15540;

    public static final int TextEffects_android_shadowDx = 15541;

    public static final int TextEffects_android_shadowDy = 15542;

    public static final int TextEffects_android_shadowRadius = 15543;

    public static final int TextEffects_android_text = 15544;

    public static final int TextEffects_android_textSize = 15545;

    public static final int TextEffects_android_textStyle = 15546;

    public static final int TextEffects_android_typeface = 15547;

    public static final int TextEffects_borderRound = 15548;

    public static final int TextEffects_borderRoundPercent = 15549;

    public static final int TextEffects_textFillColor = 15550;

    public static final int TextEffects_textOutlineColor = 15551;

    public static final int TextEffects_textOutlineThickness = 15552;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15553;

    /**
     * The TextInputLayout_ fields form one unbroken block, 15554 to 15618, which is 65 values. A
     * value for this prefix that falls outside that span is a sign it collides with a neighbouring
     * prefix's block.
     */
    public static final int TextInputLayout_android_enabled = 15554;

    public static final int TextInputLayout_android_hint = 15555;

    public static final int TextInputLayout_android_maxWidth = 15556;

    public static final int TextInputLayout_android_minWidth = 15557;

    public static final int TextInputLayout_android_textColorHint = 15558;

    public static final int TextInputLayout_boxBackgroundColor = 15559;

    public static final int TextInputLayout_boxBackgroundMode = 15560;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15561;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15562;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15563;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15564;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15565;

    public static final int TextInputLayout_boxStrokeColor = 15566;

    public static final int TextInputLayout_boxStrokeErrorColor = 15567;

    public static final int TextInputLayout_boxStrokeWidth = 15568;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15569;

    public static final int TextInputLayout_counterEnabled = 15570;

    public static final int TextInputLayout_counterMaxLength = 15571;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15572;

    public static final int TextInputLayout_counterOverflowTextColor = 15573;

    public static final int TextInputLayout_counterTextAppearance = 15574;

    public static final int TextInputLayout_counterTextColor = 15575;

    public static final int TextInputLayout_endIconCheckable = 15576;

    public static final int TextInputLayout_endIconContentDescription = 15577;

    public static final int TextInputLayout_endIconDrawable = 15578;

    public static final int TextInputLayout_endIconMode = 15579;

    public static final int TextInputLayout_endIconTint = 15580;

    public static final int TextInputLayout_endIconTintMode = 15581;

    public static final int TextInputLayout_errorContentDescription = 15582;

    public static final int TextInputLayout_errorEnabled = 15583;

    public static final int TextInputLayout_errorIconDrawable = 15584;

    public static final int TextInputLayout_errorIconTint = 15585;

    public static final int TextInputLayout_errorIconTintMode = 15586;

    public static final int TextInputLayout_errorTextAppearance = 15587;

    public static final int TextInputLayout_errorTextColor = 15588;

    public static final int TextInputLayout_expandedHintEnabled = 15589;

    public static final int TextInputLayout_helperText = 15590;

    public static final int TextInputLayout_helperTextEnabled = 15591;

    public static final int TextInputLayout_helperTextTextAppearance = 15592;

    public static final int TextInputLayout_helperTextTextColor = 15593;

    public static final int TextInputLayout_hintAnimationEnabled = 15594;

    public static final int TextInputLayout_hintEnabled = 15595;

    public static final int TextInputLayout_hintTextAppearance = 15596;

    public static final int TextInputLayout_hintTextColor = 15597;

    public static final int TextInputLayout_passwordToggleContentDescription = 15598;

    public static final int TextInputLayout_passwordToggleDrawable = 15599;

    public static final int TextInputLayout_passwordToggleEnabled = 15600;

    public static final int TextInputLayout_passwordToggleTint = 15601;

    public static final int TextInputLayout_passwordToggleTintMode = 15602;

    public static final int TextInputLayout_placeholderText = 15603;

    public static final int TextInputLayout_placeholderTextAppearance = 15604;

    public static final int TextInputLayout_placeholderTextColor = 15605;

    public static final int TextInputLayout_prefixText = 15606;

    public static final int TextInputLayout_prefixTextAppearance = 15607;

    public static final int TextInputLayout_prefixTextColor = 15608;

    public static final int TextInputLayout_shapeAppearance = 15609;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15610;

    public static final int TextInputLayout_startIconCheckable = 15611;

    public static final int TextInputLayout_startIconContentDescription = 15612;

    public static final int TextInputLayout_startIconDrawable = 15613;

    public static final int TextInputLayout_startIconTint = 15614;

    public static final int TextInputLayout_startIconTintMode = 15615;

    public static final int TextInputLayout_suffixText = 15616;

    public static final int TextInputLayout_suffixTextAppearance = 15617;

    public static final int TextInputLayout_suffixTextColor = 15618;

    public static final int ThemeEnforcement_android_textAppearance = 15619;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15620;

    public static final int ThemeEnforcement_enforceTextAppearance = 15621;

    /**
     * The Toolbar_ block covers 15622 to 15651, which is 30 values. Toolbar_titleMargin (15644)
     * and Toolbar_titleMargins (15649) differ by one letter but are separate constants, so a typo
     * between them still compiles.
     */
    public static final int Toolbar_android_gravity = 15622;

    public static final int Toolbar_android_minHeight = 15623;

    public static final int Toolbar_buttonGravity = 15624;

    public static final int Toolbar_collapseContentDescription = 15625;

    public static final int Toolbar_collapseIcon = 15626;

    public static final int Toolbar_contentInsetEnd = 15627;

    public static final int Toolbar_contentInsetEndWithActions = 15628;

    public static final int Toolbar_contentInsetLeft = 15629;

    public static final int Toolbar_contentInsetRight = 15630;

    public static final int Toolbar_contentInsetStart = 15631;

    public static final int Toolbar_contentInsetStartWithNavigation = 15632;

    public static final int Toolbar_logo = 15633;

    public static final int Toolbar_logoDescription = 15634;

    public static final int Toolbar_maxButtonHeight = 15635;

    public static final int Toolbar_menu = 15636;

    public static final int Toolbar_navigationContentDescription = 15637;

    public static final int Toolbar_navigationIcon = 15638;

    public static final int Toolbar_popupTheme = 15639;

    public static final int Toolbar_subtitle = 15640;

    public static final int Toolbar_subtitleTextAppearance = 15641;

    public static final int Toolbar_subtitleTextColor = 15642;

    public static final int Toolbar_title = 15643;

    public static final int Toolbar_titleMargin = 15644;

    public static final int Toolbar_titleMarginBottom = 15645;

    public static final int Toolbar_titleMarginEnd = 15646;

    public static final int Toolbar_titleMarginStart = 15647;

    public static final int Toolbar_titleMarginTop = 15648;

    public static final int Toolbar_titleMargins = 15649;

    public static final int Toolbar_titleTextAppearance = 15650;

    public static final int Toolbar_titleTextColor = 15651;

    public static final int Tooltip_android_layout_margin = 15652;

    public static final int Tooltip_android_minHeight = 15653;

    public static final int Tooltip_android_minWidth = 15654;

    public static final int Tooltip_android_padding = 15655;

    public static final int Tooltip_android_text = 15656;

    public static final int Tooltip_android_textAppearance = 15657;

    public static final int Tooltip_android_textColor = 15658;

    public static final int Tooltip_backgroundTint = 15659;

    public static final int Transform_android_elevation = 15660;

    public static final int Transform_android_rotation = 15661;

    public static final int Transform_android_rotationX = 15662;

    public static final int Transform_android_rotationY = 15663;

    public static final int Transform_android_scaleX = 15664;

    public static final int Transform_android_scaleY = 15665;

    public static final int Transform_android_transformPivotX = 15666;

    public static final int Transform_android_transformPivotY = 15667;

    public static final int Transform_android_translationX = 15668;

    public static final int Transform_android_translationY = 15669;

    public static final int Transform_android_translationZ = 15670;

    public static final int Transform_transformPivotTarget = 15671;

    public static final int Transition_android_id = 15672;

    public static final int Transition_autoTransition = 15673;

    public static final int Transition_constraintSetEnd = 15674;

    public static final int Transition_constraintSetStart = 15675;

    public static final int Transition_duration = 15676;

    public static final int Transition_layoutDuringTransition = 15677;

    public static final int Transition_motionInterpolator = 15678;

    public static final int Transition_pathMotionArc = 15679;

    public static final int Transition_staggered = 15680;

    public static final int Transition_transitionDisable = 15681;

    public static final int Transition_transitionFlags = 15682;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 15683;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15684;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15685;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15686;

    public static final int TwoLevelHeader_srlFloorDuration = 15687;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15688;

    public static final int TwoLevelHeader_srlFloorRage = 15689;

    public static final int TwoLevelHeader_srlFloorRate = 15690;

    public static final int TwoLevelHeader_srlMaxRage = 15691;

    public static final int TwoLevelHeader_srlMaxRate = 15692;

    public static final int TwoLevelHeader_srlRefreshRage = 15693;

    public static final int TwoLevelHeader_srlRefreshRate = 15694;

    public static final int Variant_constraints = 15695;

    public static final int Variant_region_heightLessThan = 15696;

    public static final int Variant_region_heightMoreThan = 15697;

    public static final int Variant_region_widthLessThan = 15698;

    public static final int Variant_region_widthMoreThan = 15699;

    /**
     * View_android_theme (15701) and View_theme (15704) are two separate constants with two
     * separate numbers. Reading one does not give the other.
     */
    public static final int View_android_focusable = 15700;

    public static final int View_android_theme = 15701;

    public static final int View_paddingEnd = 15702;

    public static final int View_paddingStart = 15703;

    public static final int View_theme = 15704;

    public static final int ViewBackgroundHelper_android_background = 15705;

    public static final int ViewBackgroundHelper_backgroundTint = 15706;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15707;

    public static final int ViewFinderBackground_backgroundColor = 15708;

    public static final int ViewPager2_android_orientation = 15709;

    public static final int ViewStubCompat_android_id = 15710;

    public static final int ViewStubCompat_android_inflatedId = 15711;

    public static final int ViewStubCompat_android_layout = 15712;

    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId start with a capital letter,
     * unlike the rest of the ViewTransition_ block. Names are case-sensitive, so they must be
     * spelled exactly as written here.
     */
    public static final int ViewTransition_SharedValue = 15713;

    public static final int ViewTransition_SharedValueId = 15714;

    public static final int ViewTransition_android_id = 15715;

    public static final int ViewTransition_clearsTag = 15716;

    public static final int ViewTransition_duration = 15717;

    public static final int ViewTransition_ifTagNotSet = 15718;

    public static final int ViewTransition_ifTagSet = 15719;

    public static final int ViewTransition_motionInterpolator = 15720;

    public static final int ViewTransition_motionTarget = 15721;

    public static final int ViewTransition_onStateTransition = 15722;

    public static final int ViewTransition_pathMotionArc = 15723;

    public static final int ViewTransition_setsTag = 15724;

    public static final int ViewTransition_transitionDisable = 15725;

    public static final int ViewTransition_upDuration = 15726;

    public static final int ViewTransition_viewTransitionMode = 15727;

    public static final int WalletFragmentOptions_appTheme = 15728;

    public static final int WalletFragmentOptions_environment = 15729;

    public static final int WalletFragmentOptions_fragmentMode = 15730;

    public static final int WalletFragmentOptions_fragmentStyle = 15731;

    public static final int WalletFragmentStyle_buyButtonAppearance = 15732;

    public static final int WalletFragmentStyle_buyButtonHeight = 15733;

    public static final int WalletFragmentStyle_buyButtonText = 15734;

    public static final int WalletFragmentStyle_buyButtonWidth = 15735;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15736;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15737;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15738;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15739;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15740;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15741;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15742;

    public static final int WaveSwipeHeader_wshAccentColor = 15743;

    public static final int WaveSwipeHeader_wshPrimaryColor = 15744;

    public static final int WaveSwipeHeader_wshShadowColor = 15745;

    public static final int WaveSwipeHeader_wshShadowRadius = 15746;

    public static final int WheelMaskView_wheelMaskLineColor = 15747;

    public static final int WheelView_wheelItemVerticalSpace = 15748;

    public static final int WheelView_wheelRotationX = 15749;

    public static final int WheelView_wheelShowCount = 15750;

    public static final int WheelView_wheelTextColor = 15751;

    public static final int WheelView_wheelTextSize = 15752;

    public static final int WheelView_wheelTotalOffsetX = 15753;

    public static final int WheelView_wheelVelocityUnits = 15754;

    /**
     * The lowercase prefixes from here on still follow the one-per-field run.
     * baselib_ArcView_baselib_arcHeight is 15755, and the values keep rising to the last field.
     */
    public static final int baselib_ArcView_baselib_arcHeight = 15755;

    public static final int baselib_ArcView_baselib_bgColor = 15756;

    public static final int baselib_MyLinearLayout_baselib_grivate = 15757;

    public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15758;

    public static final int baselib_MyLinearLayout_baselib_isFull = 15759;

    public static final int baselib_MyLinearLayout_baselib_single_line = 15760;

    public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15761;

    public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15762;

    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15763;

    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15764;

    public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15765;

    public static final int baselib_VideoView_baselib_enableAudioFocus = 15766;

    public static final int baselib_VideoView_baselib_looping = 15767;

    public static final int baselib_VideoView_baselib_playerBackgroundColor = 15768;

    public static final int baselib_VideoView_baselib_screenScaleType = 15769;

    /**
     * include_constraintSet is the only field with its prefix. It sits at 15770, between the
     * baselib_ block (ending at 15769) and the pickerview_ block (starting at 15771).
     */
    public static final int include_constraintSet = 15770;

    public static final int pickerview_wheelview_dividerColor = 15771;

    public static final int pickerview_wheelview_dividerWidth = 15772;

    public static final int pickerview_wheelview_gravity = 15773;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15774;

    public static final int pickerview_wheelview_textColorCenter = 15775;

    public static final int pickerview_wheelview_textColorOut = 15776;

    public static final int pickerview_wheelview_textSize = 15777;

    public static final int slideswitch_isOpen = 15778;

    public static final int slideswitch_sw_shape = 15779;

    public static final int slideswitch_themeColor = 15780;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15781;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15782;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15783;

    public static final int ucrop_CameraView_ucrop_captureMode = 15784;

    public static final int ucrop_CameraView_ucrop_flash = 15785;

    public static final int ucrop_CameraView_ucrop_lensFacing = 15786;

    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15787;

    public static final int ucrop_CameraView_ucrop_scaleType = 15788;

    public static final int ucrop_PreviewView_ucrop_implementationMode = 15789;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15790;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15791;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15792;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15793;

    public static final int ucrop_UCropView_ucrop_frame_color = 15794;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15795;

    public static final int ucrop_UCropView_ucrop_grid_color = 15796;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15797;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15798;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15799;

    /**
     * This is the highest value in the class. A new field needs a number not already used between
     * 15446 and 15800. 15801 is the first free one, and any number inside that range would
     * duplicate an existing constant.
     */
    public static final int ucrop_UCropView_ucrop_show_frame = 15800;
  }
}
