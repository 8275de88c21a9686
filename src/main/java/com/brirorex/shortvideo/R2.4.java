package com.brirorex.shortvideo;

/**
 * Generated resource-ID holder class R2, with the styleable attribute constants
 * from StoreHouseHeader through zface_round_progressBar.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from an int literal, so each is a compile-time
	 * constant. javac copies the number into any class that reads it, and that class keeps the old
	 * number until it is recompiled. The same rule lets these fields serve as switch case labels
	 * and annotation values, where only constant expressions are accepted. Neither this class nor
	 * R2 declares a constructor, so each gets Java's implicit no-argument one, and an instance
	 * holds no state.
	 */
	public static final class styleable {
		/**
		 * Values run one apart with no gaps, from 15529 here to 15882 on the last field, which
		 * makes 354 constants. No two fields share a value. If two did, a switch using both as
		 * case labels would not compile, because Java rejects duplicate case labels. Each name
		 * reads as a group name, an underscore, then an attribute name; StoreHouseHeader has three
		 * entries, 15529 to 15531.
		 */
		public static final int StoreHouseHeader_shhEnableFadeAnimation=15529;
		public static final int StoreHouseHeader_shhLineWidth=15530;
		public static final int StoreHouseHeader_shhText=15531;
		public static final int StripeCardFormView_backgroundColorStateList=15532;
		public static final int StripeCardFormView_cardFormStyle=15533;
		public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle=15534;
		public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout=15535;
		public static final int SwitchCompat_android_textOff=15536;
		public static final int SwitchCompat_android_textOn=15537;
		public static final int SwitchCompat_android_thumb=15538;
		public static final int SwitchCompat_showText=15539;
		public static final int SwitchCompat_splitTrack=15540;
		public static final int SwitchCompat_switchMinWidth=15541;
		public static final int SwitchCompat_switchPadding=15542;
		public static final int SwitchCompat_switchTextAppearance=15543;
		public static final int SwitchCompat_thumbTextPadding=15544;
		public static final int SwitchCompat_thumbTint=15545;
		public static final int SwitchCompat_thumbTintMode=15546;
		public static final int SwitchCompat_track=15547;
		public static final int SwitchCompat_trackTint=15548;
		public static final int SwitchCompat_trackTintMode=15549;
		public static final int SwitchMaterial_useMaterialThemeColors=15550;
		public static final int TabItem_android_icon=15551;
		public static final int TabItem_android_layout=15552;
		public static final int TabItem_android_text=15553;
		/**
		 * TabLayout holds 26 entries, 15554 through 15579 (15579 - 15554 + 1 = 26).
		 */
		public static final int TabLayout_tabBackground=15554;
		public static final int TabLayout_tabContentStart=15555;
		public static final int TabLayout_tabGravity=15556;
		public static final int TabLayout_tabIconTint=15557;
		public static final int TabLayout_tabIconTintMode=15558;
		public static final int TabLayout_tabIndicator=15559;
		public static final int TabLayout_tabIndicatorAnimationDuration=15560;
		public static final int TabLayout_tabIndicatorAnimationMode=15561;
		public static final int TabLayout_tabIndicatorColor=15562;
		public static final int TabLayout_tabIndicatorFullWidth=15563;
		public static final int TabLayout_tabIndicatorGravity=15564;
		public static final int TabLayout_tabIndicatorHeight=15565;
		public static final int TabLayout_tabInlineLabel=15566;
		public static final int TabLayout_tabMaxWidth=15567;
		public static final int TabLayout_tabMinWidth=15568;
		public static final int TabLayout_tabMode=15569;
		public static final int TabLayout_tabPadding=15570;
		public static final int TabLayout_tabPaddingBottom=15571;
		public static final int TabLayout_tabPaddingEnd=15572;
		public static final int TabLayout_tabPaddingStart=15573;
		public static final int TabLayout_tabPaddingTop=15574;
		public static final int TabLayout_tabRippleColor=15575;
		public static final int TabLayout_tabSelectedTextColor=15576;
		public static final int TabLayout_tabTextAppearance=15577;
		public static final int TabLayout_tabTextColor=15578;
		public static final int TabLayout_tabUnboundedRipple=15579;
		public static final int TagFlowLayout_max_select=15580;
		public static final int TagFlowLayout_tag_gravity=15581;
		public static final int TaurusHeader_thPrimaryColor=15582;
		public static final int TextAppearance_android_fontFamily=15583;
		public static final int TextAppearance_android_shadowColor=15584;
		public static final int TextAppearance_android_shadowDx=15585;
		public static final int TextAppearance_android_shadowDy=15586;
		public static final int TextAppearance_android_shadowRadius=15587;
		public static final int TextAppearance_android_textColor=15588;
		public static final int TextAppearance_android_textColorHint=15589;
		public static final int TextAppearance_android_textColorLink=15590;
		public static final int TextAppearance_android_textFontWeight=15591;
		public static final int TextAppearance_android_textSize=15592;
		public static final int TextAppearance_android_textStyle=15593;
		public static final int TextAppearance_android_typeface=15594;
		public static final int TextAppearance_fontFamily=15595;
		public static final int TextAppearance_fontVariationSettings=15596;
		public static final int TextAppearance_textAllCaps=15597;
		public static final int TextAppearance_textLocale=15598;
		public static final int TextBannerViewStyle_setAnimDuration=15599;
		public static final int TextBannerViewStyle_setDirection=15600;
		public static final int TextBannerViewStyle_setFlags=15601;
		public static final int TextBannerViewStyle_setGravity=15602;
		public static final int TextBannerViewStyle_setInterval=15603;
		public static final int TextBannerViewStyle_setSingleLine=15604;
		public static final int TextBannerViewStyle_setTextColor=15605;
		public static final int TextBannerViewStyle_setTextSize=15606;
		public static final int TextBannerViewStyle_setTypeface=15607;
		public static final int TextEffects_android_fontFamily=15608;
		public static final int TextEffects_android_shadowColor=15609;
		public static final int TextEffects_android_shadowDx=15610;
		public static final int TextEffects_android_shadowDy=15611;
		public static final int TextEffects_android_shadowRadius=15612;
		public static final int TextEffects_android_text=15613;
		public static final int TextEffects_android_textSize=15614;
		public static final int TextEffects_android_textStyle=15615;
		public static final int TextEffects_android_typeface=15616;
		public static final int TextEffects_borderRound=15617;
		public static final int TextEffects_borderRoundPercent=15618;
		public static final int TextEffects_textFillColor=15619;
		public static final int TextEffects_textOutlineColor=15620;
		public static final int TextEffects_textOutlineThickness=15621;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15622;
		/**
		 * TextInputLayout is the largest run in this class, with 65 entries from 15623 to 15687.
		 * Its android_ entries come first because attribute parts within a group are in
		 * alphabetical order, and "android_" sorts before "boxBackgroundColor".
		 */
		public static final int TextInputLayout_android_enabled=15623;
		public static final int TextInputLayout_android_hint=15624;
		public static final int TextInputLayout_android_maxWidth=15625;
		public static final int TextInputLayout_android_minWidth=15626;
		public static final int TextInputLayout_android_textColorHint=15627;
		public static final int TextInputLayout_boxBackgroundColor=15628;
		public static final int TextInputLayout_boxBackgroundMode=15629;
		public static final int TextInputLayout_boxCollapsedPaddingTop=15630;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=15631;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=15632;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=15633;
		public static final int TextInputLayout_boxCornerRadiusTopStart=15634;
		public static final int TextInputLayout_boxStrokeColor=15635;
		public static final int TextInputLayout_boxStrokeErrorColor=15636;
		public static final int TextInputLayout_boxStrokeWidth=15637;
		public static final int TextInputLayout_boxStrokeWidthFocused=15638;
		public static final int TextInputLayout_counterEnabled=15639;
		public static final int TextInputLayout_counterMaxLength=15640;
		public static final int TextInputLayout_counterOverflowTextAppearance=15641;
		public static final int TextInputLayout_counterOverflowTextColor=15642;
		public static final int TextInputLayout_counterTextAppearance=15643;
		public static final int TextInputLayout_counterTextColor=15644;
		public static final int TextInputLayout_endIconCheckable=15645;
		public static final int TextInputLayout_endIconContentDescription=15646;
		public static final int TextInputLayout_endIconDrawable=15647;
		public static final int TextInputLayout_endIconMode=15648;
		public static final int TextInputLayout_endIconTint=15649;
		public static final int TextInputLayout_endIconTintMode=15650;
		public static final int TextInputLayout_errorContentDescription=15651;
		public static final int TextInputLayout_errorEnabled=15652;
		public static final int TextInputLayout_errorIconDrawable=15653;
		public static final int TextInputLayout_errorIconTint=15654;
		public static final int TextInputLayout_errorIconTintMode=15655;
		public static final int TextInputLayout_errorTextAppearance=15656;
		public static final int TextInputLayout_errorTextColor=15657;
		public static final int TextInputLayout_expandedHintEnabled=15658;
		public static final int TextInputLayout_helperText=15659;
		public static final int TextInputLayout_helperTextEnabled=15660;
		public static final int TextInputLayout_helperTextTextAppearance=15661;
		public static final int TextInputLayout_helperTextTextColor=15662;
		public static final int TextInputLayout_hintAnimationEnabled=15663;
		public static final int TextInputLayout_hintEnabled=15664;
		public static final int TextInputLayout_hintTextAppearance=15665;
		public static final int TextInputLayout_hintTextColor=15666;
		public static final int TextInputLayout_passwordToggleContentDescription=15667;
		public static final int TextInputLayout_passwordToggleDrawable=15668;
		public static final int TextInputLayout_passwordToggleEnabled=15669;
		public static final int TextInputLayout_passwordToggleTint=15670;
		public static final int TextInputLayout_passwordToggleTintMode=15671;
		public static final int TextInputLayout_placeholderText=15672;
		public static final int TextInputLayout_placeholderTextAppearance=15673;
		public static final int TextInputLayout_placeholderTextColor=15674;
		public static final int TextInputLayout_prefixText=15675;
		public static final int TextInputLayout_prefixTextAppearance=15676;
		public static final int TextInputLayout_prefixTextColor=15677;
		public static final int TextInputLayout_shapeAppearance=15678;
		public static final int TextInputLayout_shapeAppearanceOverlay=15679;
		public static final int TextInputLayout_startIconCheckable=15680;
		public static final int TextInputLayout_startIconContentDescription=15681;
		public static final int TextInputLayout_startIconDrawable=15682;
		public static final int TextInputLayout_startIconTint=15683;
		public static final int TextInputLayout_startIconTintMode=15684;
		public static final int TextInputLayout_suffixText=15685;
		public static final int TextInputLayout_suffixTextAppearance=15686;
		public static final int TextInputLayout_suffixTextColor=15687;
		public static final int ThemeEnforcement_android_textAppearance=15688;
		public static final int ThemeEnforcement_enforceMaterialTheme=15689;
		public static final int ThemeEnforcement_enforceTextAppearance=15690;
		/**
		 * Toolbar spans 30 values, 15691 to 15720.
		 */
		public static final int Toolbar_android_gravity=15691;
		public static final int Toolbar_android_minHeight=15692;
		public static final int Toolbar_buttonGravity=15693;
		public static final int Toolbar_collapseContentDescription=15694;
		public static final int Toolbar_collapseIcon=15695;
		public static final int Toolbar_contentInsetEnd=15696;
		public static final int Toolbar_contentInsetEndWithActions=15697;
		public static final int Toolbar_contentInsetLeft=15698;
		public static final int Toolbar_contentInsetRight=15699;
		public static final int Toolbar_contentInsetStart=15700;
		public static final int Toolbar_contentInsetStartWithNavigation=15701;
		public static final int Toolbar_logo=15702;
		public static final int Toolbar_logoDescription=15703;
		public static final int Toolbar_maxButtonHeight=15704;
		public static final int Toolbar_menu=15705;
		public static final int Toolbar_navigationContentDescription=15706;
		public static final int Toolbar_navigationIcon=15707;
		public static final int Toolbar_popupTheme=15708;
		public static final int Toolbar_subtitle=15709;
		public static final int Toolbar_subtitleTextAppearance=15710;
		public static final int Toolbar_subtitleTextColor=15711;
		public static final int Toolbar_title=15712;
		public static final int Toolbar_titleMargin=15713;
		public static final int Toolbar_titleMarginBottom=15714;
		public static final int Toolbar_titleMarginEnd=15715;
		public static final int Toolbar_titleMarginStart=15716;
		public static final int Toolbar_titleMarginTop=15717;
		public static final int Toolbar_titleMargins=15718;
		public static final int Toolbar_titleTextAppearance=15719;
		public static final int Toolbar_titleTextColor=15720;
		public static final int Tooltip_android_layout_margin=15721;
		public static final int Tooltip_android_minHeight=15722;
		public static final int Tooltip_android_minWidth=15723;
		public static final int Tooltip_android_padding=15724;
		public static final int Tooltip_android_text=15725;
		public static final int Tooltip_android_textAppearance=15726;
		public static final int Tooltip_android_textColor=15727;
		public static final int Tooltip_backgroundTint=15728;
		public static final int Transform_android_elevation=15729;
		public static final int Transform_android_rotation=15730;
		public static final int Transform_android_rotationX=15731;
		public static final int Transform_android_rotationY=15732;
		public static final int Transform_android_scaleX=15733;
		public static final int Transform_android_scaleY=15734;
		public static final int Transform_android_transformPivotX=15735;
		public static final int Transform_android_transformPivotY=15736;
		public static final int Transform_android_translationX=15737;
		public static final int Transform_android_translationY=15738;
		public static final int Transform_android_translationZ=15739;
		public static final int Transform_transformPivotTarget=15740;
		public static final int Transition_android_id=15741;
		public static final int Transition_autoTransition=15742;
		public static final int Transition_constraintSetEnd=15743;
		public static final int Transition_constraintSetStart=15744;
		/**
		 * The same attribute name under two groups still gets two values. Transition_duration is
		 * 15745 while ViewTransition_duration is 15786, so a constant from one group cannot stand
		 * in for the other.
		 */
		public static final int Transition_duration=15745;
		public static final int Transition_layoutDuringTransition=15746;
		public static final int Transition_motionInterpolator=15747;
		public static final int Transition_pathMotionArc=15748;
		public static final int Transition_staggered=15749;
		public static final int Transition_transitionDisable=15750;
		public static final int Transition_transitionFlags=15751;
		public static final int TwoLevelHeader_srlEnableFloorRefresh=15752;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15753;
		public static final int TwoLevelHeader_srlEnableTwoLevel=15754;
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=15755;
		public static final int TwoLevelHeader_srlFloorDuration=15756;
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate=15757;
		public static final int TwoLevelHeader_srlFloorRage=15758;
		public static final int TwoLevelHeader_srlFloorRate=15759;
		public static final int TwoLevelHeader_srlMaxRage=15760;
		public static final int TwoLevelHeader_srlMaxRate=15761;
		public static final int TwoLevelHeader_srlRefreshRage=15762;
		public static final int TwoLevelHeader_srlRefreshRate=15763;
		public static final int Variant_constraints=15764;
		public static final int Variant_region_heightLessThan=15765;
		public static final int Variant_region_heightMoreThan=15766;
		public static final int Variant_region_widthLessThan=15767;
		public static final int Variant_region_widthMoreThan=15768;
		/**
		 * Groups are ordered by group name, not by the whole field name. View_* (15769 to 15773)
		 * comes before ViewBackgroundHelper_* (from 15774), although by character code "B" would
		 * sort before "_".
		 */
		public static final int View_android_focusable=15769;
		public static final int View_android_theme=15770;
		public static final int View_paddingEnd=15771;
		public static final int View_paddingStart=15772;
		public static final int View_theme=15773;
		public static final int ViewBackgroundHelper_android_background=15774;
		public static final int ViewBackgroundHelper_backgroundTint=15775;
		public static final int ViewBackgroundHelper_backgroundTintMode=15776;
		public static final int ViewFinderBackground_backgroundColor=15777;
		public static final int ViewPager2_android_orientation=15778;
		public static final int ViewStubCompat_android_id=15779;
		public static final int ViewStubCompat_android_inflatedId=15780;
		public static final int ViewStubCompat_android_layout=15781;
		/**
		 * Attribute parts sort by character code, so SharedValue and SharedValueId, with a capital
		 * S, come before android_id.
		 */
		public static final int ViewTransition_SharedValue=15782;
		public static final int ViewTransition_SharedValueId=15783;
		public static final int ViewTransition_android_id=15784;
		public static final int ViewTransition_clearsTag=15785;
		public static final int ViewTransition_duration=15786;
		public static final int ViewTransition_ifTagNotSet=15787;
		public static final int ViewTransition_ifTagSet=15788;
		public static final int ViewTransition_motionInterpolator=15789;
		public static final int ViewTransition_motionTarget=15790;
		public static final int ViewTransition_onStateTransition=15791;
		public static final int ViewTransition_pathMotionArc=15792;
		public static final int ViewTransition_setsTag=15793;
		public static final int ViewTransition_transitionDisable=15794;
		public static final int ViewTransition_upDuration=15795;
		public static final int ViewTransition_viewTransitionMode=15796;
		public static final int WalletFragmentOptions_appTheme=15797;
		public static final int WalletFragmentOptions_environment=15798;
		public static final int WalletFragmentOptions_fragmentMode=15799;
		public static final int WalletFragmentOptions_fragmentStyle=15800;
		public static final int WalletFragmentStyle_buyButtonAppearance=15801;
		public static final int WalletFragmentStyle_buyButtonHeight=15802;
		public static final int WalletFragmentStyle_buyButtonText=15803;
		public static final int WalletFragmentStyle_buyButtonWidth=15804;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15805;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15806;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15807;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15808;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15809;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15810;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15811;
		public static final int WaveSwipeHeader_wshAccentColor=15812;
		public static final int WaveSwipeHeader_wshPrimaryColor=15813;
		public static final int WaveSwipeHeader_wshShadowColor=15814;
		public static final int WaveSwipeHeader_wshShadowRadius=15815;
		public static final int WheelMaskView_wheelMaskLineColor=15816;
		public static final int WheelView_wheelItemVerticalSpace=15817;
		public static final int WheelView_wheelRotationX=15818;
		public static final int WheelView_wheelShowCount=15819;
		public static final int WheelView_wheelTextColor=15820;
		public static final int WheelView_wheelTextSize=15821;
		public static final int WheelView_wheelTotalOffsetX=15822;
		public static final int WheelView_wheelVelocityUnits=15823;
		/**
		 * Groups whose names start with a lowercase letter follow every uppercase one, again by
		 * character code. WheelView ends at 15823 and baselib_ArcView starts at 15824.
		 */
		public static final int baselib_ArcView_baselib_arcHeight=15824;
		public static final int baselib_ArcView_baselib_bgColor=15825;
		public static final int baselib_MyLinearLayout_baselib_grivate=15826;
		public static final int baselib_MyLinearLayout_baselib_horizontal_Space=15827;
		public static final int baselib_MyLinearLayout_baselib_isFull=15828;
		public static final int baselib_MyLinearLayout_baselib_single_line=15829;
		public static final int baselib_MyLinearLayout_baselib_vertical_Space=15830;
		public static final int baselib_RatioImageView_baselib_height_to_width_ratio=15831;
		public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio=15832;
		public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio=15833;
		public static final int baselib_RatioImageView_baselib_width_to_height_ratio=15834;
		public static final int baselib_VideoView_baselib_enableAudioFocus=15835;
		public static final int baselib_VideoView_baselib_looping=15836;
		public static final int baselib_VideoView_baselib_playerBackgroundColor=15837;
		public static final int baselib_VideoView_baselib_screenScaleType=15838;
		public static final int include_constraintSet=15839;
		public static final int pickerview_wheelview_dividerColor=15840;
		public static final int pickerview_wheelview_dividerWidth=15841;
		public static final int pickerview_wheelview_gravity=15842;
		public static final int pickerview_wheelview_lineSpacingMultiplier=15843;
		public static final int pickerview_wheelview_textColorCenter=15844;
		public static final int pickerview_wheelview_textColorOut=15845;
		public static final int pickerview_wheelview_textSize=15846;
		public static final int slideswitch_isOpen=15847;
		public static final int slideswitch_sw_shape=15848;
		public static final int slideswitch_themeColor=15849;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15850;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15851;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15852;
		public static final int ucrop_CameraView_ucrop_captureMode=15853;
		public static final int ucrop_CameraView_ucrop_flash=15854;
		public static final int ucrop_CameraView_ucrop_lensFacing=15855;
		public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled=15856;
		public static final int ucrop_CameraView_ucrop_scaleType=15857;
		public static final int ucrop_PreviewView_ucrop_implementationMode=15858;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15859;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15860;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15861;
		public static final int ucrop_UCropView_ucrop_dimmed_color=15862;
		public static final int ucrop_UCropView_ucrop_frame_color=15863;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size=15864;
		public static final int ucrop_UCropView_ucrop_grid_color=15865;
		public static final int ucrop_UCropView_ucrop_grid_column_count=15866;
		public static final int ucrop_UCropView_ucrop_grid_row_count=15867;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size=15868;
		public static final int ucrop_UCropView_ucrop_show_frame=15869;
		public static final int ucrop_UCropView_ucrop_show_grid=15870;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15871;
		public static final int zface_round_progressBar_zface_background_color=15872;
		public static final int zface_round_progressBar_zface_color_bg_width=15873;
		public static final int zface_round_progressBar_zface_end_angle=15874;
		public static final int zface_round_progressBar_zface_gradient_color_end=15875;
		public static final int zface_round_progressBar_zface_gradient_color_start=15876;
		public static final int zface_round_progressBar_zface_max=15877;
		public static final int zface_round_progressBar_zface_progress_shader=15878;
		public static final int zface_round_progressBar_zface_round_color=15879;
		public static final int zface_round_progressBar_zface_round_progress_color=15880;
		public static final int zface_round_progressBar_zface_round_width=15881;
		/**
		 * This is the last and highest value, 15882; 15882 - 15529 + 1 = 354 fields in the class.
		 */
		public static final int zface_round_progressBar_zface_start_angle=15882;
	}
}
