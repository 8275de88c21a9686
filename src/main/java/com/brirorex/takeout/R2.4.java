package com.brirorex.takeout;

/**
 * Every field below is a public static final int set to a literal, so it is a compile-time
 * constant. Callers get the number copied into their own class files. Changing a value here
 * therefore has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * Values in this class run without a gap from 15597 to 15948, one per field, rising by one in
   * the order written. That makes 352 fields in all.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class. Anything that relies on the block starting at 15597
     * must be updated together with this line.
     */
    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15597;

    public static final int SwitchCompat_android_textOff = 15598;

    public static final int SwitchCompat_android_textOn = 15599;

    public static final int SwitchCompat_android_thumb = 15600;

    public static final int SwitchCompat_showText = 15601;

    public static final int SwitchCompat_splitTrack = 15602;

    public static final int SwitchCompat_switchMinWidth = 15603;

    public static final int SwitchCompat_switchPadding = 15604;

    public static final int SwitchCompat_switchTextAppearance = 15605;

    public static final int SwitchCompat_thumbTextPadding = 15606;

    public static final int SwitchCompat_thumbTint = 15607;

    public static final int SwitchCompat_thumbTintMode = 15608;

    public static final int SwitchCompat_track = 15609;

    public static final int SwitchCompat_trackTint = 15610;

    public static final int SwitchCompat_trackTintMode = 15611;

    public static final int SwitchMaterial_useMaterialThemeColors = 15612;

    public static final int TabItem_android_icon = 15613;

    public static final int TabItem_android_layout = 15614;

    public static final int TabItem_android_text = 15615;

    /**
     * The TabLayout_ block runs from 15616 to 15641, which is 26 fields. Inserting a name inside
     * it while keeping the numbering gapless shifts every later value by one, up to 15948.
     */
    public static final int TabLayout_tabBackground = 15616;

    public static final int TabLayout_tabContentStart = 15617;

    public static final int TabLayout_tabGravity = 15618;

    public static final int TabLayout_tabIconTint = 15619;

    public static final int TabLayout_tabIconTintMode = 15620;

    public static final int TabLayout_tabIndicator = 15621;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15622;

    public static final int TabLayout_tabIndicatorAnimationMode = 15623;

    public static final int TabLayout_tabIndicatorColor = 15624;

    public static final int TabLayout_tabIndicatorFullWidth = 15625;

    public static final int TabLayout_tabIndicatorGravity = 15626;

    public static final int TabLayout_tabIndicatorHeight = 15627;

    public static final int TabLayout_tabInlineLabel = 15628;

    public static final int TabLayout_tabMaxWidth = 15629;

    public static final int TabLayout_tabMinWidth = 15630;

    public static final int TabLayout_tabMode = 15631;

    public static final int TabLayout_tabPadding = 15632;

    public static final int TabLayout_tabPaddingBottom = 15633;

    public static final int TabLayout_tabPaddingEnd = 15634;

    public static final int TabLayout_tabPaddingStart = 15635;

    public static final int TabLayout_tabPaddingTop = 15636;

    public static final int TabLayout_tabRippleColor = 15637;

    public static final int TabLayout_tabSelectedTextColor = 15638;

    public static final int TabLayout_tabTextAppearance = 15639;

    public static final int TabLayout_tabTextColor = 15640;

    public static final int TabLayout_tabUnboundedRipple = 15641;

    public static final int TagFlowLayout_max_select = 15642;

    public static final int TagFlowLayout_tag_gravity = 15643;

    public static final int TaurusHeader_thPrimaryColor = 15644;

    /**
     * TextAppearance_android_fontFamily here (15645) and TextAppearance_fontFamily below (15657)
     * are separate fields with different values. Pick the one that matches the full name.
     */
    public static final int TextAppearance_android_fontFamily = 15645;

    public static final int TextAppearance_android_shadowColor = 15646;

    public static final int TextAppearance_android_shadowDx = 15647;

    public static final int TextAppearance_android_shadowDy = 15648;

    public static final int TextAppearance_android_shadowRadius = 15649;

    public static final int TextAppearance_android_textColor = 15650;

    public static final int TextAppearance_android_textColorHint = 15651;

    public static final int TextAppearance_android_textColorLink = 15652;

    public static final int TextAppearance_android_textFontWeight = 15653;

    public static final int TextAppearance_android_textSize = 15654;

    public static final int TextAppearance_android_textStyle = 15655;

    public static final int TextAppearance_android_typeface = 15656;

    public static final int TextAppearance_fontFamily = 15657;

    public static final int TextAppearance_fontVariationSettings = 15658;

    public static final int TextAppearance_textAllCaps = 15659;

    public static final int TextAppearance_textLocale = 15660;

    public static final int TextBannerViewStyle_setAnimDuration = 15661;

    public static final int TextBannerViewStyle_setDirection = 15662;

    public static final int TextBannerViewStyle_setFlags = 15663;

    public static final int TextBannerViewStyle_setGravity = 15664;

    public static final int TextBannerViewStyle_setInterval = 15665;

    public static final int TextBannerViewStyle_setSingleLine = 15666;

    public static final int TextBannerViewStyle_setTextColor = 15667;

    public static final int TextBannerViewStyle_setTextSize = 15668;

    public static final int TextBannerViewStyle_setTypeface = 15669;

    public static final int TextEffects_android_fontFamily = 15670;

    public static final int TextEffects_android_shadowColor = 15671;

    public static final int TextEffects_android_shadowDx = 15672;

    public static final int TextEffects_android_shadowDy = 15673;

    public static final int TextEffects_android_shadowRadius = 15674;

    public static final int TextEffects_android_text = 15675;

    public static final int TextEffects_android_textSize = 15676;

    public static final int TextEffects_android_textStyle = 15677;

    public static final int TextEffects_android_typeface = 15678;

    public static final int TextEffects_borderRound = 15679;

    public static final int TextEffects_borderRoundPercent = 15680;

    public static final int TextEffects_textFillColor = 15681;

    public static final int TextEffects_textOutlineColor = 15682;

    public static final int TextEffects_textOutlineThickness = 15683;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15684;

    /**
     * The TextInputLayout_ block runs from 15685 to 15749, which is 65 fields and the largest
     * group in this class.
     */
    public static final int TextInputLayout_android_enabled = 15685;

    public static final int TextInputLayout_android_hint = 15686;

    public static final int TextInputLayout_android_maxWidth = 15687;

    public static final int TextInputLayout_android_minWidth = 15688;

    public static final int TextInputLayout_android_textColorHint = 15689;

    public static final int TextInputLayout_boxBackgroundColor = 15690;

    public static final int TextInputLayout_boxBackgroundMode = 15691;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15692;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15693;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15694;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15695;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15696;

    public static final int TextInputLayout_boxStrokeColor = 15697;

    public static final int TextInputLayout_boxStrokeErrorColor = 15698;

    public static final int TextInputLayout_boxStrokeWidth = 15699;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15700;

    public static final int TextInputLayout_counterEnabled = 15701;

    public static final int TextInputLayout_counterMaxLength = 15702;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15703;

    public static final int TextInputLayout_counterOverflowTextColor = 15704;

    public static final int TextInputLayout_counterTextAppearance = 15705;

    public static final int TextInputLayout_counterTextColor = 15706;

    public static final int TextInputLayout_endIconCheckable = 15707;

    public static final int TextInputLayout_endIconContentDescription = 15708;

    public static final int TextInputLayout_endIconDrawable = 15709;

    public static final int TextInputLayout_endIconMode = 15710;

    public static final int TextInputLayout_endIconTint = 15711;

    public static final int TextInputLayout_endIconTintMode = 15712;

    public static final int TextInputLayout_errorContentDescription = 15713;

    public static final int TextInputLayout_errorEnabled = 15714;

    public static final int TextInputLayout_errorIconDrawable = 15715;

    public static final int TextInputLayout_errorIconTint = 15716;

    public static final int TextInputLayout_errorIconTintMode = 15717;

    public static final int TextInputLayout_errorTextAppearance = 15718;

    public static final int TextInputLayout_errorTextColor = 15719;

    public static final int TextInputLayout_expandedHintEnabled = 15720;

    public static final int TextInputLayout_helperText = 15721;

    public static final int TextInputLayout_helperTextEnabled = 15722;

    public static final int TextInputLayout_helperTextTextAppearance = 15723;

    public static final int TextInputLayout_helperTextTextColor = 15724;

    public static final int TextInputLayout_hintAnimationEnabled = 15725;

    public static final int TextInputLayout_hintEnabled = 15726;

    public static final int TextInputLayout_hintTextAppearance = 15727;

    public static final int TextInputLayout_hintTextColor = 15728;

    public static final int TextInputLayout_passwordToggleContentDescription = 15729;

    public static final int TextInputLayout_passwordToggleDrawable = 15730;

    public static final int TextInputLayout_passwordToggleEnabled = 15731;

    public static final int TextInputLayout_passwordToggleTint = 15732;

    public static final int TextInputLayout_passwordToggleTintMode = 15733;

    public static final int TextInputLayout_placeholderText = 15734;

    public static final int TextInputLayout_placeholderTextAppearance = 15735;

    public static final int TextInputLayout_placeholderTextColor = 15736;

    public static final int TextInputLayout_prefixText = 15737;

    public static final int TextInputLayout_prefixTextAppearance = 15738;

    public static final int TextInputLayout_prefixTextColor = 15739;

    public static final int TextInputLayout_shapeAppearance = 15740;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15741;

    public static final int TextInputLayout_startIconCheckable = 15742;

    public static final int TextInputLayout_startIconContentDescription = 15743;

    public static final int TextInputLayout_startIconDrawable = 15744;

    public static final int TextInputLayout_startIconTint = 15745;

    public static final int TextInputLayout_startIconTintMode = 15746;

    public static final int TextInputLayout_suffixText = 15747;

    public static final int TextInputLayout_suffixTextAppearance = 15748;

    public static final int TextInputLayout_suffixTextColor = 15749;

    public static final int ThemeEnforcement_android_textAppearance = 15750;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15751;

    public static final int ThemeEnforcement_enforceTextAppearance = 15752;

    public static final int Toolbar_android_gravity = 15753;

    public static final int Toolbar_android_minHeight = 15754;

    public static final int Toolbar_buttonGravity = 15755;

    public static final int Toolbar_collapseContentDescription = 15756;

    public static final int Toolbar_collapseIcon = 15757;

    public static final int Toolbar_contentInsetEnd = 15758;

    public static final int Toolbar_contentInsetEndWithActions = 15759;

    public static final int Toolbar_contentInsetLeft = 15760;

    public static final int Toolbar_contentInsetRight = 15761;

    public static final int Toolbar_contentInsetStart = 15762;

    public static final int Toolbar_contentInsetStartWithNavigation = 15763;

    public static final int Toolbar_logo = 15764;

    public static final int Toolbar_logoDescription = 15765;

    public static final int Toolbar_maxButtonHeight = 15766;

    public static final int Toolbar_menu = 15767;

    public static final int Toolbar_navigationContentDescription = 15768;

    public static final int Toolbar_navigationIcon = 15769;

    public static final int Toolbar_popupTheme = 15770;

    public static final int Toolbar_subtitle = 15771;

    public static final int Toolbar_subtitleTextAppearance = 15772;

    public static final int Toolbar_subtitleTextColor = 15773;

    public static final int Toolbar_title = 15774;

    public static final int Toolbar_titleMargin = 15775;

    public static final int Toolbar_titleMarginBottom = 15776;

    public static final int Toolbar_titleMarginEnd = 15777;

    public static final int Toolbar_titleMarginStart = 15778;

    public static final int Toolbar_titleMarginTop = 15779;

    /**
     * Toolbar_titleMargin (15775) and Toolbar_titleMargins here are two distinct constants one
     * apart. Neither stands in for the other.
     */
    public static final int Toolbar_titleMargins = 15780;

    public static final int Toolbar_titleTextAppearance = 15781;

    public static final int Toolbar_titleTextColor = 15782;

    public static final int Tooltip_android_layout_margin = 15783;

    public static final int Tooltip_android_minHeight = 15784;

    public static final int Tooltip_android_minWidth = 15785;

    public static final int Tooltip_android_padding = 15786;

    public static final int Tooltip_android_text = 15787;

    public static final int Tooltip_android_textAppearance = 15788;

    public static final int Tooltip_android_textColor = 15789;

    public static final int Tooltip_backgroundTint = 15790;

    public static final int Transform_android_elevation = 15791;

    public static final int Transform_android_rotation = 15792;

    public static final int Transform_android_rotationX = 15793;

    public static final int Transform_android_rotationY = 15794;

    public static final int Transform_android_scaleX = 15795;

    public static final int Transform_android_scaleY = 15796;

    public static final int Transform_android_transformPivotX = 15797;

    public static final int Transform_android_transformPivotY = 15798;

    public static final int Transform_android_translationX = 15799;

    public static final int Transform_android_translationY = 15800;

    public static final int Transform_android_translationZ = 15801;

    public static final int Transform_transformPivotTarget = 15802;

    /**
     * Transition_android_id, Transition_duration and the others repeat attribute names also found
     * under ViewTransition_. For example, Transition_duration is 15807 and ViewTransition_duration
     * is 15848. Only the full field name decides which value is used.
     */
    public static final int Transition_android_id = 15803;

    public static final int Transition_autoTransition = 15804;

    public static final int Transition_constraintSetEnd = 15805;

    public static final int Transition_constraintSetStart = 15806;

    public static final int Transition_duration = 15807;

    public static final int Transition_layoutDuringTransition = 15808;

    public static final int Transition_motionInterpolator = 15809;

    public static final int Transition_pathMotionArc = 15810;

    public static final int Transition_staggered = 15811;

    public static final int Transition_transitionDisable = 15812;

    public static final int Transition_transitionFlags = 15813;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 15814;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15815;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15816;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15817;

    public static final int TwoLevelHeader_srlFloorDuration = 15818;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15819;

    /**
     * srlFloorRage (15820) and srlFloorRate (15821) differ by one letter in name and by one in
     * value. The same pairing holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and
     * srlRefreshRate. Names are kept exactly as written, since callers refer to them letter for
     * letter.
     */
    public static final int TwoLevelHeader_srlFloorRage = 15820;

    public static final int TwoLevelHeader_srlFloorRate = 15821;

    public static final int TwoLevelHeader_srlMaxRage = 15822;

    public static final int TwoLevelHeader_srlMaxRate = 15823;

    public static final int TwoLevelHeader_srlRefreshRage = 15824;

    public static final int TwoLevelHeader_srlRefreshRate = 15825;

    public static final int Variant_constraints = 15826;

    public static final int Variant_region_heightLessThan = 15827;

    public static final int Variant_region_heightMoreThan = 15828;

    public static final int Variant_region_widthLessThan = 15829;

    public static final int Variant_region_widthMoreThan = 15830;

    public static final int View_android_focusable = 15831;

    public static final int View_android_theme = 15832;

    public static final int View_paddingEnd = 15833;

    public static final int View_paddingStart = 15834;

    public static final int View_theme = 15835;

    public static final int ViewBackgroundHelper_android_background = 15836;

    public static final int ViewBackgroundHelper_backgroundTint = 15837;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15838;

    public static final int ViewFinderBackground_backgroundColor = 15839;

    public static final int ViewPager2_android_orientation = 15840;

    public static final int ViewStubCompat_android_id = 15841;

    public static final int ViewStubCompat_android_inflatedId = 15842;

    public static final int ViewStubCompat_android_layout = 15843;

    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId are separate fields, 15844 and
     * 15845.
     */
    public static final int ViewTransition_SharedValue = 15844;

    public static final int ViewTransition_SharedValueId = 15845;

    public static final int ViewTransition_android_id = 15846;

    public static final int ViewTransition_clearsTag = 15847;

    public static final int ViewTransition_duration = 15848;

    public static final int ViewTransition_ifTagNotSet = 15849;

    public static final int ViewTransition_ifTagSet = 15850;

    public static final int ViewTransition_motionInterpolator = 15851;

    public static final int ViewTransition_motionTarget = 15852;

    public static final int ViewTransition_onStateTransition = 15853;

    public static final int ViewTransition_pathMotionArc = 15854;

    public static final int ViewTransition_setsTag = 15855;

    public static final int ViewTransition_transitionDisable = 15856;

    public static final int ViewTransition_upDuration = 15857;

    public static final int ViewTransition_viewTransitionMode = 15858;

    public static final int WalletFragmentOptions_appTheme = 15859;

    public static final int WalletFragmentOptions_environment = 15860;

    public static final int WalletFragmentOptions_fragmentMode = 15861;

    public static final int WalletFragmentOptions_fragmentStyle = 15862;

    public static final int WalletFragmentStyle_buyButtonAppearance = 15863;

    public static final int WalletFragmentStyle_buyButtonHeight = 15864;

    public static final int WalletFragmentStyle_buyButtonText = 15865;

    public static final int WalletFragmentStyle_buyButtonWidth = 15866;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15867;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15868;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15869;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15870;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15871;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15872;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15873;

    public static final int WaveSwipeHeader_wshAccentColor = 15874;

    public static final int WaveSwipeHeader_wshPrimaryColor = 15875;

    public static final int WaveSwipeHeader_wshShadowColor = 15876;

    public static final int WaveSwipeHeader_wshShadowRadius = 15877;

    public static final int WheelMaskView_wheelMaskLineColor = 15878;

    public static final int WheelView_wheelItemVerticalSpace = 15879;

    public static final int WheelView_wheelRotationX = 15880;

    public static final int WheelView_wheelShowCount = 15881;

    public static final int WheelView_wheelTextColor = 15882;

    public static final int WheelView_wheelTextSize = 15883;

    public static final int WheelView_wheelTotalOffsetX = 15884;

    public static final int WheelView_wheelVelocityUnits = 15885;

    /**
     * From here on, names start with a lowercase prefix such as baselib_, pickerview_,
     * slideswitch_, ucrop_ or zface_. These come after all the capitalised names, and the
     * numbering still continues by one with no gap.
     */
    public static final int baselib_ArcView_baselib_arcHeight = 15886;

    public static final int baselib_ArcView_baselib_bgColor = 15887;

    public static final int baselib_MyLinearLayout_baselib_grivate = 15888;

    public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15889;

    public static final int baselib_MyLinearLayout_baselib_isFull = 15890;

    public static final int baselib_MyLinearLayout_baselib_single_line = 15891;

    public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15892;

    /**
     * The four baselib_RatioImageView_ fields take 15893 to 15896. Width-to-height and
     * height-to-width are two separate constants, not one value read both ways.
     */
    public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15893;

    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15894;

    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15895;

    public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15896;

    public static final int baselib_VideoView_baselib_enableAudioFocus = 15897;

    public static final int baselib_VideoView_baselib_looping = 15898;

    public static final int baselib_VideoView_baselib_playerBackgroundColor = 15899;

    public static final int baselib_VideoView_baselib_screenScaleType = 15900;

    public static final int include_constraintSet = 15901;

    public static final int pickerview_wheelview_dividerColor = 15902;

    public static final int pickerview_wheelview_dividerWidth = 15903;

    public static final int pickerview_wheelview_gravity = 15904;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15905;

    public static final int pickerview_wheelview_textColorCenter = 15906;

    public static final int pickerview_wheelview_textColorOut = 15907;

    public static final int pickerview_wheelview_textSize = 15908;

    public static final int slideswitch_isOpen = 15909;

    public static final int slideswitch_sw_shape = 15910;

    public static final int slideswitch_themeColor = 15911;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15912;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15913;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15914;

    public static final int ucrop_CameraView_ucrop_captureMode = 15915;

    public static final int ucrop_CameraView_ucrop_flash = 15916;

    public static final int ucrop_CameraView_ucrop_lensFacing = 15917;

    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15918;

    public static final int ucrop_CameraView_ucrop_scaleType = 15919;

    public static final int ucrop_PreviewView_ucrop_implementationMode = 15920;

    /**
     * The ucrop_ fields as a whole span 15912 to 15933, which is 22 fields across four prefixes.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15921;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15922;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15923;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15924;

    public static final int ucrop_UCropView_ucrop_frame_color = 15925;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15926;

    public static final int ucrop_UCropView_ucrop_grid_color = 15927;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15928;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15929;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15930;

    public static final int ucrop_UCropView_ucrop_show_frame = 15931;

    public static final int ucrop_UCropView_ucrop_show_grid = 15932;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15933;

    public static final int zface_round_progressBar_zface_background_color = 15934;

    public static final int zface_round_progressBar_zface_color_bg_width = 15935;

    public static final int zface_round_progressBar_zface_end_angle = 15936;

    public static final int zface_round_progressBar_zface_gradient_color_end = 15937;

    public static final int zface_round_progressBar_zface_gradient_color_start = 15938;

    public static final int zface_round_progressBar_zface_max = 15939;

    public static final int zface_round_progressBar_zface_progress_shader = 15940;

    public static final int zface_round_progressBar_zface_round_color = 15941;

    public static final int zface_round_progressBar_zface_round_progress_color = 15942;

    public static final int zface_round_progressBar_zface_round_width = 15943;

    public static final int zface_round_progressBar_zface_start_angle = 15944;

    public static final int zface_round_progressBar_zface_style = 15945;

    public static final int zface_round_progressBar_zface_text_color = 15946;

    public static final int zface_round_progressBar_zface_text_is_displayable = 15947;

    /**
     * This is the highest value in the class. A field added after it would take 15949 to keep the
     * run unbroken.
     */
    public static final int zface_round_progressBar_zface_text_size = 15948;
  }
  /**
   * This class uses its own range, 11689 to 11692, which is four fields. The whole range is below
   * 15597, so no style value equals any styleable value.
   */
  public static final class style {

    /**
     * This is the lowest style value. The next three fields follow it at +1, +2 and +3.
     */
    public static final int ActDialogStyle = 11689;

    public static final int ActionSheetDialogAnimation = 11690;

    public static final int ActionSheetDialogStyle = 11691;

    /**
     * This is the highest style value. Adding a style after it would give 11693, which is still
     * well below the styleable range.
     */
    public static final int AlertDialogStyle = 11692;
  }
}
