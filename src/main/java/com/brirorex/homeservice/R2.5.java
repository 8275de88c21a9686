package com.brirorex.homeservice;

/**
 * Holds only compile-time int constants: every field is static final with a literal initializer.
 * Because of this, javac copies each value into the class files of the code that reads it, and the
 * value can be used in annotation attributes and switch case labels. Changing a number here
 * affects callers only after they are recompiled. Until then they keep the old number.
 */
public final class R2 {
    /**
     * Ids for view attributes, named Group_attribute. Within this block the values rise by exactly
     * one per entry in name order, from 15717 to 16053, which is 337 entries. Inserting or
     * removing a name shifts the value of every later entry. Any code that stored an old number
     * would then point at a different attribute. No value here falls inside the 11793 to 11813
     * range used by style, so an id from one block cannot be mistaken for one from the other.
     */
    public static final class styleable {
        /**
         * The first entry of this block. Its value is one more than the number the sequence
         * continues from, so keep it in step with that sequence rather than choosing it freely.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=15717;
        public static final int TabItem_android_icon=15718;
        public static final int TabItem_android_layout=15719;
        public static final int TabItem_android_text=15720;
        /**
         * The TabLayout group runs 15721 to 15746, which is 26 consecutive attributes. Entries of
         * one group sit together only because their shared prefix sorts them next to each other.
         */
        public static final int TabLayout_tabBackground=15721;
        public static final int TabLayout_tabContentStart=15722;
        public static final int TabLayout_tabGravity=15723;
        public static final int TabLayout_tabIconTint=15724;
        public static final int TabLayout_tabIconTintMode=15725;
        public static final int TabLayout_tabIndicator=15726;
        public static final int TabLayout_tabIndicatorAnimationDuration=15727;
        public static final int TabLayout_tabIndicatorAnimationMode=15728;
        public static final int TabLayout_tabIndicatorColor=15729;
        public static final int TabLayout_tabIndicatorFullWidth=15730;
        public static final int TabLayout_tabIndicatorGravity=15731;
        public static final int TabLayout_tabIndicatorHeight=15732;
        public static final int TabLayout_tabInlineLabel=15733;
        public static final int TabLayout_tabMaxWidth=15734;
        public static final int TabLayout_tabMinWidth=15735;
        public static final int TabLayout_tabMode=15736;
        public static final int TabLayout_tabPadding=15737;
        public static final int TabLayout_tabPaddingBottom=15738;
        public static final int TabLayout_tabPaddingEnd=15739;
        public static final int TabLayout_tabPaddingStart=15740;
        public static final int TabLayout_tabPaddingTop=15741;
        public static final int TabLayout_tabRippleColor=15742;
        public static final int TabLayout_tabSelectedTextColor=15743;
        public static final int TabLayout_tabTextAppearance=15744;
        public static final int TabLayout_tabTextColor=15745;
        public static final int TabLayout_tabUnboundedRipple=15746;
        /**
         * The order is plain character order of the full name, not alphabetical by meaning.
         * TagFlowLayout comes after TabLayout because 'g' follows 'b'.
         */
        public static final int TagFlowLayout_max_select=15747;
        public static final int TagFlowLayout_tag_gravity=15748;
        public static final int TaurusHeader_thPrimaryColor=15749;
        /**
         * A name containing android_ is a separate constant from the same attribute name without
         * it. For example, TextAppearance_android_fontFamily is 15750 and
         * TextAppearance_fontFamily is 15762. Code must pick the one it means, because the values
         * differ.
         */
        public static final int TextAppearance_android_fontFamily=15750;
        public static final int TextAppearance_android_shadowColor=15751;
        public static final int TextAppearance_android_shadowDx=15752;
        public static final int TextAppearance_android_shadowDy=15753;
        public static final int TextAppearance_android_shadowRadius=15754;
        public static final int TextAppearance_android_textColor=15755;
        public static final int TextAppearance_android_textColorHint=15756;
        public static final int TextAppearance_android_textColorLink=15757;
        public static final int TextAppearance_android_textFontWeight=15758;
        public static final int TextAppearance_android_textSize=15759;
        public static final int TextAppearance_android_textStyle=15760;
        public static final int TextAppearance_android_typeface=15761;
        public static final int TextAppearance_fontFamily=15762;
        public static final int TextAppearance_fontVariationSettings=15763;
        public static final int TextAppearance_textAllCaps=15764;
        public static final int TextAppearance_textLocale=15765;
        public static final int TextBannerViewStyle_setAnimDuration=15766;
        public static final int TextBannerViewStyle_setDirection=15767;
        public static final int TextBannerViewStyle_setFlags=15768;
        public static final int TextBannerViewStyle_setGravity=15769;
        public static final int TextBannerViewStyle_setInterval=15770;
        public static final int TextBannerViewStyle_setSingleLine=15771;
        public static final int TextBannerViewStyle_setTextColor=15772;
        public static final int TextBannerViewStyle_setTextSize=15773;
        public static final int TextBannerViewStyle_setTypeface=15774;
        public static final int TextEffects_android_fontFamily=15775;
        public static final int TextEffects_android_shadowColor=15776;
        public static final int TextEffects_android_shadowDx=15777;
        public static final int TextEffects_android_shadowDy=15778;
        public static final int TextEffects_android_shadowRadius=15779;
        public static final int TextEffects_android_text=15780;
        public static final int TextEffects_android_textSize=15781;
        public static final int TextEffects_android_textStyle=15782;
        public static final int TextEffects_android_typeface=15783;
        public static final int TextEffects_borderRound=15784;
        public static final int TextEffects_borderRoundPercent=15785;
        public static final int TextEffects_textFillColor=15786;
        public static final int TextEffects_textOutlineColor=15787;
        public static final int TextEffects_textOutlineThickness=15788;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15789;
        /**
         * The TextInputLayout group is the largest in this block: 15790 to 15854, which is 65
         * entries. Adding one attribute to it moves every id after it, from ThemeEnforcement
         * onward.
         */
        public static final int TextInputLayout_android_enabled=15790;
        public static final int TextInputLayout_android_hint=15791;
        public static final int TextInputLayout_android_maxWidth=15792;
        public static final int TextInputLayout_android_minWidth=15793;
        public static final int TextInputLayout_android_textColorHint=15794;
        public static final int TextInputLayout_boxBackgroundColor=15795;
        public static final int TextInputLayout_boxBackgroundMode=15796;
        public static final int TextInputLayout_boxCollapsedPaddingTop=15797;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=15798;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=15799;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=15800;
        public static final int TextInputLayout_boxCornerRadiusTopStart=15801;
        public static final int TextInputLayout_boxStrokeColor=15802;
        public static final int TextInputLayout_boxStrokeErrorColor=15803;
        public static final int TextInputLayout_boxStrokeWidth=15804;
        public static final int TextInputLayout_boxStrokeWidthFocused=15805;
        public static final int TextInputLayout_counterEnabled=15806;
        public static final int TextInputLayout_counterMaxLength=15807;
        public static final int TextInputLayout_counterOverflowTextAppearance=15808;
        public static final int TextInputLayout_counterOverflowTextColor=15809;
        public static final int TextInputLayout_counterTextAppearance=15810;
        public static final int TextInputLayout_counterTextColor=15811;
        public static final int TextInputLayout_endIconCheckable=15812;
        public static final int TextInputLayout_endIconContentDescription=15813;
        public static final int TextInputLayout_endIconDrawable=15814;
        public static final int TextInputLayout_endIconMode=15815;
        public static final int TextInputLayout_endIconTint=15816;
        public static final int TextInputLayout_endIconTintMode=15817;
        public static final int TextInputLayout_errorContentDescription=15818;
        public static final int TextInputLayout_errorEnabled=15819;
        public static final int TextInputLayout_errorIconDrawable=15820;
        public static final int TextInputLayout_errorIconTint=15821;
        public static final int TextInputLayout_errorIconTintMode=15822;
        public static final int TextInputLayout_errorTextAppearance=15823;
        public static final int TextInputLayout_errorTextColor=15824;
        public static final int TextInputLayout_expandedHintEnabled=15825;
        public static final int TextInputLayout_helperText=15826;
        public static final int TextInputLayout_helperTextEnabled=15827;
        public static final int TextInputLayout_helperTextTextAppearance=15828;
        public static final int TextInputLayout_helperTextTextColor=15829;
        public static final int TextInputLayout_hintAnimationEnabled=15830;
        public static final int TextInputLayout_hintEnabled=15831;
        public static final int TextInputLayout_hintTextAppearance=15832;
        public static final int TextInputLayout_hintTextColor=15833;
        public static final int TextInputLayout_passwordToggleContentDescription=15834;
        public static final int TextInputLayout_passwordToggleDrawable=15835;
        public static final int TextInputLayout_passwordToggleEnabled=15836;
        public static final int TextInputLayout_passwordToggleTint=15837;
        public static final int TextInputLayout_passwordToggleTintMode=15838;
        public static final int TextInputLayout_placeholderText=15839;
        public static final int TextInputLayout_placeholderTextAppearance=15840;
        public static final int TextInputLayout_placeholderTextColor=15841;
        public static final int TextInputLayout_prefixText=15842;
        public static final int TextInputLayout_prefixTextAppearance=15843;
        public static final int TextInputLayout_prefixTextColor=15844;
        public static final int TextInputLayout_shapeAppearance=15845;
        public static final int TextInputLayout_shapeAppearanceOverlay=15846;
        public static final int TextInputLayout_startIconCheckable=15847;
        public static final int TextInputLayout_startIconContentDescription=15848;
        public static final int TextInputLayout_startIconDrawable=15849;
        public static final int TextInputLayout_startIconTint=15850;
        public static final int TextInputLayout_startIconTintMode=15851;
        public static final int TextInputLayout_suffixText=15852;
        public static final int TextInputLayout_suffixTextAppearance=15853;
        public static final int TextInputLayout_suffixTextColor=15854;
        public static final int ThemeEnforcement_android_textAppearance=15855;
        public static final int ThemeEnforcement_enforceMaterialTheme=15856;
        public static final int ThemeEnforcement_enforceTextAppearance=15857;
        /**
         * Toolbar_titleMargin (15880) and Toolbar_titleMargins (15885) differ only by a trailing
         * s. They are distinct constants, so a typo between them compiles without error and reads
         * the wrong attribute.
         */
        public static final int Toolbar_android_gravity=15858;
        public static final int Toolbar_android_minHeight=15859;
        public static final int Toolbar_buttonGravity=15860;
        public static final int Toolbar_collapseContentDescription=15861;
        public static final int Toolbar_collapseIcon=15862;
        public static final int Toolbar_contentInsetEnd=15863;
        public static final int Toolbar_contentInsetEndWithActions=15864;
        public static final int Toolbar_contentInsetLeft=15865;
        public static final int Toolbar_contentInsetRight=15866;
        public static final int Toolbar_contentInsetStart=15867;
        public static final int Toolbar_contentInsetStartWithNavigation=15868;
        public static final int Toolbar_logo=15869;
        public static final int Toolbar_logoDescription=15870;
        public static final int Toolbar_maxButtonHeight=15871;
        public static final int Toolbar_menu=15872;
        public static final int Toolbar_navigationContentDescription=15873;
        public static final int Toolbar_navigationIcon=15874;
        public static final int Toolbar_popupTheme=15875;
        public static final int Toolbar_subtitle=15876;
        public static final int Toolbar_subtitleTextAppearance=15877;
        public static final int Toolbar_subtitleTextColor=15878;
        public static final int Toolbar_title=15879;
        public static final int Toolbar_titleMargin=15880;
        public static final int Toolbar_titleMarginBottom=15881;
        public static final int Toolbar_titleMarginEnd=15882;
        public static final int Toolbar_titleMarginStart=15883;
        public static final int Toolbar_titleMarginTop=15884;
        public static final int Toolbar_titleMargins=15885;
        public static final int Toolbar_titleTextAppearance=15886;
        public static final int Toolbar_titleTextColor=15887;
        public static final int Tooltip_android_layout_margin=15888;
        public static final int Tooltip_android_minHeight=15889;
        public static final int Tooltip_android_minWidth=15890;
        public static final int Tooltip_android_padding=15891;
        public static final int Tooltip_android_text=15892;
        public static final int Tooltip_android_textAppearance=15893;
        public static final int Tooltip_android_textColor=15894;
        public static final int Tooltip_backgroundTint=15895;
        public static final int Transform_android_elevation=15896;
        public static final int Transform_android_rotation=15897;
        public static final int Transform_android_rotationX=15898;
        public static final int Transform_android_rotationY=15899;
        public static final int Transform_android_scaleX=15900;
        public static final int Transform_android_scaleY=15901;
        public static final int Transform_android_transformPivotX=15902;
        public static final int Transform_android_transformPivotY=15903;
        public static final int Transform_android_translationX=15904;
        public static final int Transform_android_translationY=15905;
        public static final int Transform_android_translationZ=15906;
        public static final int Transform_transformPivotTarget=15907;
        public static final int Transition_android_id=15908;
        public static final int Transition_autoTransition=15909;
        public static final int Transition_constraintSetEnd=15910;
        public static final int Transition_constraintSetStart=15911;
        public static final int Transition_duration=15912;
        public static final int Transition_layoutDuringTransition=15913;
        public static final int Transition_motionInterpolator=15914;
        public static final int Transition_pathMotionArc=15915;
        public static final int Transition_staggered=15916;
        public static final int Transition_transitionDisable=15917;
        public static final int Transition_transitionFlags=15918;
        /**
         * The names srlFloorRage, srlMaxRage and srlRefreshRage are spelled this way in the
         * identifiers themselves. References must use that exact spelling, or they will not
         * compile.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh=15919;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15920;
        public static final int TwoLevelHeader_srlEnableTwoLevel=15921;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=15922;
        public static final int TwoLevelHeader_srlFloorDuration=15923;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=15924;
        public static final int TwoLevelHeader_srlFloorRage=15925;
        public static final int TwoLevelHeader_srlFloorRate=15926;
        public static final int TwoLevelHeader_srlMaxRage=15927;
        public static final int TwoLevelHeader_srlMaxRate=15928;
        public static final int TwoLevelHeader_srlRefreshRage=15929;
        public static final int TwoLevelHeader_srlRefreshRate=15930;
        public static final int Variant_constraints=15931;
        public static final int Variant_region_heightLessThan=15932;
        public static final int Variant_region_heightMoreThan=15933;
        public static final int Variant_region_widthLessThan=15934;
        public static final int Variant_region_widthMoreThan=15935;
        public static final int View_android_focusable=15936;
        public static final int View_android_theme=15937;
        public static final int View_paddingEnd=15938;
        public static final int View_paddingStart=15939;
        public static final int View_theme=15940;
        public static final int ViewBackgroundHelper_android_background=15941;
        public static final int ViewBackgroundHelper_backgroundTint=15942;
        public static final int ViewBackgroundHelper_backgroundTintMode=15943;
        public static final int ViewFinderBackground_backgroundColor=15944;
        public static final int ViewPager2_android_orientation=15945;
        public static final int ViewStubCompat_android_id=15946;
        public static final int ViewStubCompat_android_inflatedId=15947;
        public static final int ViewStubCompat_android_layout=15948;
        public static final int ViewTransition_SharedValue=15949;
        public static final int ViewTransition_SharedValueId=15950;
        public static final int ViewTransition_android_id=15951;
        public static final int ViewTransition_clearsTag=15952;
        public static final int ViewTransition_duration=15953;
        public static final int ViewTransition_ifTagNotSet=15954;
        public static final int ViewTransition_ifTagSet=15955;
        public static final int ViewTransition_motionInterpolator=15956;
        public static final int ViewTransition_motionTarget=15957;
        public static final int ViewTransition_onStateTransition=15958;
        public static final int ViewTransition_pathMotionArc=15959;
        public static final int ViewTransition_setsTag=15960;
        public static final int ViewTransition_transitionDisable=15961;
        public static final int ViewTransition_upDuration=15962;
        public static final int ViewTransition_viewTransitionMode=15963;
        public static final int WalletFragmentOptions_appTheme=15964;
        public static final int WalletFragmentOptions_environment=15965;
        public static final int WalletFragmentOptions_fragmentMode=15966;
        public static final int WalletFragmentOptions_fragmentStyle=15967;
        public static final int WalletFragmentStyle_buyButtonAppearance=15968;
        public static final int WalletFragmentStyle_buyButtonHeight=15969;
        public static final int WalletFragmentStyle_buyButtonText=15970;
        public static final int WalletFragmentStyle_buyButtonWidth=15971;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15972;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15973;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15974;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15975;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15976;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15977;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15978;
        public static final int WaveSwipeHeader_wshAccentColor=15979;
        public static final int WaveSwipeHeader_wshPrimaryColor=15980;
        public static final int WaveSwipeHeader_wshShadowColor=15981;
        public static final int WaveSwipeHeader_wshShadowRadius=15982;
        public static final int WheelMaskView_wheelMaskLineColor=15983;
        public static final int WheelView_wheelItemVerticalSpace=15984;
        public static final int WheelView_wheelRotationX=15985;
        public static final int WheelView_wheelShowCount=15986;
        public static final int WheelView_wheelTextColor=15987;
        public static final int WheelView_wheelTextSize=15988;
        public static final int WheelView_wheelTotalOffsetX=15989;
        public static final int WheelView_wheelVelocityUnits=15990;
        /**
         * Names starting with a lowercase letter sort after every uppercase one, because uppercase
         * letters come first in character order. That is why baselib_ follows WheelView even
         * though b precedes W alphabetically. The rise-by-one rule still holds across this
         * boundary: 15990 is followed by 15991.
         */
        public static final int baselib_ArcView_baselib_arcHeight=15991;
        public static final int baselib_ArcView_baselib_bgColor=15992;
        /**
         * baselib_grivate is spelled as it stands. The constant must be referenced with exactly
         * this name.
         */
        public static final int baselib_MyLinearLayout_baselib_grivate=15993;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space=15994;
        public static final int baselib_MyLinearLayout_baselib_isFull=15995;
        public static final int baselib_MyLinearLayout_baselib_single_line=15996;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space=15997;
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio=15998;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio=15999;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio=16000;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio=16001;
        public static final int baselib_VideoView_baselib_enableAudioFocus=16002;
        public static final int baselib_VideoView_baselib_looping=16003;
        public static final int baselib_VideoView_baselib_playerBackgroundColor=16004;
        public static final int baselib_VideoView_baselib_screenScaleType=16005;
        /**
         * This entry has no group prefix before the attribute name, unlike its neighbours. It
         * still takes the next number in the sequence, 16006.
         */
        public static final int include_constraintSet=16006;
        public static final int pickerview_wheelview_dividerColor=16007;
        public static final int pickerview_wheelview_dividerWidth=16008;
        public static final int pickerview_wheelview_gravity=16009;
        public static final int pickerview_wheelview_lineSpacingMultiplier=16010;
        public static final int pickerview_wheelview_textColorCenter=16011;
        public static final int pickerview_wheelview_textColorOut=16012;
        public static final int pickerview_wheelview_textSize=16013;
        /**
         * slideswitch is lowercase, so it sorts here among the lowercase groups. Its three ids,
         * 16014 to 16016, follow directly after the pickerview_wheelview group.
         */
        public static final int slideswitch_isOpen=16014;
        public static final int slideswitch_sw_shape=16015;
        public static final int slideswitch_themeColor=16016;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16017;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16018;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16019;
        public static final int ucrop_CameraView_ucrop_captureMode=16020;
        public static final int ucrop_CameraView_ucrop_flash=16021;
        public static final int ucrop_CameraView_ucrop_lensFacing=16022;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled=16023;
        public static final int ucrop_CameraView_ucrop_scaleType=16024;
        public static final int ucrop_PreviewView_ucrop_implementationMode=16025;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16026;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16027;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16028;
        public static final int ucrop_UCropView_ucrop_dimmed_color=16029;
        public static final int ucrop_UCropView_ucrop_frame_color=16030;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=16031;
        public static final int ucrop_UCropView_ucrop_grid_color=16032;
        public static final int ucrop_UCropView_ucrop_grid_column_count=16033;
        public static final int ucrop_UCropView_ucrop_grid_row_count=16034;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=16035;
        public static final int ucrop_UCropView_ucrop_show_frame=16036;
        public static final int ucrop_UCropView_ucrop_show_grid=16037;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16038;
        /**
         * The zface_round_progressBar group ends the block at 16053. A name that sorts after zface
         * would take 16054 onward.
         */
        public static final int zface_round_progressBar_zface_background_color=16039;
        public static final int zface_round_progressBar_zface_color_bg_width=16040;
        public static final int zface_round_progressBar_zface_end_angle=16041;
        public static final int zface_round_progressBar_zface_gradient_color_end=16042;
        public static final int zface_round_progressBar_zface_gradient_color_start=16043;
        public static final int zface_round_progressBar_zface_max=16044;
        public static final int zface_round_progressBar_zface_progress_shader=16045;
        public static final int zface_round_progressBar_zface_round_color=16046;
        public static final int zface_round_progressBar_zface_round_progress_color=16047;
        public static final int zface_round_progressBar_zface_round_width=16048;
        public static final int zface_round_progressBar_zface_start_angle=16049;
        public static final int zface_round_progressBar_zface_style=16050;
        public static final int zface_round_progressBar_zface_text_color=16051;
        public static final int zface_round_progressBar_zface_text_is_displayable=16052;
        public static final int zface_round_progressBar_zface_text_size=16053;
    }
    /**
     * Ids for styles, again rising by one in name order, from 11793 to 11813, which is 21 entries.
     * These numbers are separate from the styleable block. Passing a style id where an attribute
     * id is expected still compiles, because both are plain int.
     */
    public static final class style {
        /**
         * ActDialogStyle sorts before ActionSheetDialogAnimation because 'D' comes before 'i' in
         * character order. Uppercase sorts first here too, as in the attribute block.
         */
        public static final int ActDialogStyle=11793;
        public static final int ActionSheetDialogAnimation=11794;
        public static final int ActionSheetDialogStyle=11795;
        public static final int AlertDialogStyle=11796;
        /**
         * The underscores are part of each identifier. AlertDialog_AppCompat (11797) and
         * Base_AlertDialog_AppCompat (11811) are unrelated constants with different values, even
         * though one name contains the other.
         */
        public static final int AlertDialog_AppCompat=11797;
        public static final int AlertDialog_AppCompat_Light=11798;
        public static final int AndroidThemeColorAccentYellow=11799;
        public static final int AnimBottom=11800;
        public static final int Animation_AppCompat_Dialog=11801;
        public static final int Animation_AppCompat_DropDownUp=11802;
        public static final int Animation_AppCompat_Tooltip=11803;
        public static final int Animation_Design_BottomSheetDialog=11804;
        public static final int Animation_MaterialComponents_BottomSheetDialog=11805;
        public static final int AppTheme=11806;
        /**
         * BaseStripe3DS2Theme and BaseStripe3ds2ProgressTheme differ in the case of "DS"/"ds". The
         * uppercase form sorts first, and the two must be referenced with their exact case.
         */
        public static final int BaseStripe3DS2EditText=11807;
        public static final int BaseStripe3DS2TextInputLayout=11808;
        public static final int BaseStripe3DS2Theme=11809;
        public static final int BaseStripe3ds2ProgressTheme=11810;
        public static final int Base_AlertDialog_AppCompat=11811;
        public static final int Base_AlertDialog_AppCompat_Light=11812;
        public static final int Base_Animation_AppCompat_Dialog=11813;
    }
}
