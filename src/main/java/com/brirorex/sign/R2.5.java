package com.brirorex.sign;

/**
 * Holds only int constants in two nested groups; nothing here is computed at run time. Every field
 * is static final with a literal initializer, so each is a compile-time constant. javac copies the
 * value into every class that reads it, and the field may serve as an annotation element value or
 * a switch case label. A changed value therefore reaches other classes only once they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Values rise by exactly one per entry in listing order, from 0x3b57 (15191) to 0x3caf
     * (15535). That is 0x3caf - 0x3b57 + 1 = 345 constants with no gaps. Adding or removing an
     * entry mid-list means renumbering every entry after it. Otherwise two names share a value,
     * and a switch that uses both as case labels stops compiling with a duplicate label.
     */
    public static final class styleable {
        /**
         * First value of the run. Code that compares these ids must go by the number, since
         * nothing but this line ties a name to its value.
         */
        public static final int SwitchCompat_thumbTintMode =0x3b57;
        public static final int SwitchCompat_track =0x3b58;
        public static final int SwitchCompat_trackTint =0x3b59;
        public static final int SwitchCompat_trackTintMode =0x3b5a;
        public static final int SwitchMaterial_useMaterialThemeColors=0x3b5b;
        public static final int TabItem_android_icon=0x3b5c;
        public static final int TabItem_android_layout=0x3b5d;
        public static final int TabItem_android_text=0x3b5e;
        public static final int TabLayout_tabBackground=0x3b5f;
        public static final int TabLayout_tabContentStart=0x3b60;
        public static final int TabLayout_tabGravity=0x3b61;
        public static final int TabLayout_tabIconTint=0x3b62;
        public static final int TabLayout_tabIconTintMode=0x3b63;
        public static final int TabLayout_tabIndicator=0x3b64;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x3b65;

        /**
         * The blank lines around this entry do not break the numbering: 0x3b65, 0x3b66 and 0x3b67
         * still follow one another.
         */
        public static final int TabLayout_tabIndicatorAnimationMode=0x3b66;


        public static final int TabLayout_tabIndicatorColor =0x3b67;
        public static final int TabLayout_tabIndicatorFullWidth =0x3b68;
        public static final int TabLayout_tabIndicatorGravity =0x3b69;
        public static final int TabLayout_tabIndicatorHeight =0x3b6a;
        public static final int TabLayout_tabInlineLabel =0x3b6b;
        public static final int TabLayout_tabMaxWidth =0x3b6c;
        public static final int TabLayout_tabMinWidth =0x3b6d;
        public static final int TabLayout_tabMode =0x3b6e;
        public static final int TabLayout_tabPadding =0x3b6f;
        public static final int TabLayout_tabPaddingBottom =0x3b70;
        public static final int TabLayout_tabPaddingEnd =0x3b71;
        public static final int TabLayout_tabPaddingStart =0x3b72;
        public static final int TabLayout_tabPaddingTop =0x3b73;
        public static final int TabLayout_tabRippleColor =0x3b74;
        public static final int TabLayout_tabSelectedTextColor =0x3b75;
        public static final int TabLayout_tabTextAppearance =0x3b76;
        public static final int TabLayout_tabTextColor =0x3b77;
        public static final int TabLayout_tabUnboundedRipple =0x3b78;
        public static final int TagFlowLayout_max_select =0x3b79;
        public static final int TagFlowLayout_tag_gravity =0x3b7a;
        public static final int TaurusHeader_thPrimaryColor =0x3b7b;
        public static final int TextAppearance_android_fontFamily =0x3b7c;
        public static final int TextAppearance_android_shadowColor =0x3b7d;
        public static final int TextAppearance_android_shadowDx =0x3b7e;
        public static final int TextAppearance_android_shadowDy =0x3b7f;
        public static final int TextAppearance_android_shadowRadius =0x3b80;
        public static final int TextAppearance_android_textColor =0x3b81;
        public static final int TextAppearance_android_textColorHint =0x3b82;
        public static final int TextAppearance_android_textColorLink =0x3b83;
        public static final int TextAppearance_android_textFontWeight =0x3b84;
        public static final int TextAppearance_android_textSize =0x3b85;
        public static final int TextAppearance_android_textStyle =0x3b86;
        public static final int TextAppearance_android_typeface =0x3b87;
        public static final int TextAppearance_fontFamily =0x3b88;
        public static final int TextAppearance_fontVariationSettings =0x3b89;
        public static final int TextAppearance_textAllCaps =0x3b8a;
        public static final int TextAppearance_textLocale =0x3b8b;
        public static final int TextBanner_animIn =0x3b8c;
        public static final int TextBanner_animOut =0x3b8d;
        public static final int TextBanner_delayTime =0x3b8e;
        public static final int TextBanner_duration =0x3b8f;
        /**
         * New entries must follow this listing's grouping, not plain character order. The whole
         * TextBanner group precedes TextBannerViewStyle here, although 'V' sorts before '_' by
         * character code.
         */
        public static final int TextBannerViewStyle_setAnimDuration =0x3b90;
        public static final int TextBannerViewStyle_setDirection =0x3b91;
        public static final int TextBannerViewStyle_setFlags =0x3b92;
        public static final int TextBannerViewStyle_setGravity =0x3b93;
        public static final int TextBannerViewStyle_setInterval =0x3b94;
        public static final int TextBannerViewStyle_setSingleLine =0x3b95;
        public static final int TextBannerViewStyle_setTextColor =0x3b96;
        public static final int TextBannerViewStyle_setTextSize =0x3b97;
        public static final int TextBannerViewStyle_setTypeface =0x3b98;
        public static final int TextEffects_android_fontFamily =0x3b99;
        public static final int TextEffects_android_shadowColor =0x3b9a;
        public static final int TextEffects_android_shadowDx =0x3b9b;
        public static final int TextEffects_android_shadowDy =0x3b9c;
        public static final int TextEffects_android_shadowRadius =0x3b9d;
        public static final int TextEffects_android_text =0x3b9e;
        public static final int TextEffects_android_textSize =0x3b9f;
        public static final int TextEffects_android_textStyle =0x3ba0;
        public static final int TextEffects_android_typeface =0x3ba1;
        public static final int TextEffects_borderRound =0x3ba2;
        public static final int TextEffects_borderRoundPercent =0x3ba3;
        public static final int TextEffects_textFillColor =0x3ba4;
        public static final int TextEffects_textOutlineColor =0x3ba5;
        public static final int TextEffects_textOutlineThickness =0x3ba6;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =0x3ba7;
        public static final int TextInputLayout_android_enabled =0x3ba8;
        public static final int TextInputLayout_android_hint =0x3ba9;
        public static final int TextInputLayout_android_maxWidth =0x3baa;
        public static final int TextInputLayout_android_minWidth =0x3bab;
        public static final int TextInputLayout_android_textColorHint =0x3bac;
        public static final int TextInputLayout_boxBackgroundColor =0x3bad;
        public static final int TextInputLayout_boxBackgroundMode =0x3bae;
        public static final int TextInputLayout_boxCollapsedPaddingTop =0x3baf;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd =0x3bb0;
        public static final int TextInputLayout_boxCornerRadiusBottomStart =0x3bb1;
        public static final int TextInputLayout_boxCornerRadiusTopEnd =0x3bb2;
        public static final int TextInputLayout_boxCornerRadiusTopStart =0x3bb3;
        public static final int TextInputLayout_boxStrokeColor =0x3bb4;
        public static final int TextInputLayout_boxStrokeErrorColor =0x3bb5;
        public static final int TextInputLayout_boxStrokeWidth =0x3bb6;
        public static final int TextInputLayout_boxStrokeWidthFocused =0x3bb7;
        public static final int TextInputLayout_counterEnabled =0x3bb8;
        public static final int TextInputLayout_counterMaxLength =0x3bb9;
        public static final int TextInputLayout_counterOverflowTextAppearance =0x3bba;
        public static final int TextInputLayout_counterOverflowTextColor =0x3bbb;
        public static final int TextInputLayout_counterTextAppearance =0x3bbc;
        public static final int TextInputLayout_counterTextColor =0x3bbd;
        public static final int TextInputLayout_endIconCheckable =0x3bbe;
        public static final int TextInputLayout_endIconContentDescription =0x3bbf;
        public static final int TextInputLayout_endIconDrawable =0x3bc0;
        public static final int TextInputLayout_endIconMode =0x3bc1;
        public static final int TextInputLayout_endIconTint =0x3bc2;
        public static final int TextInputLayout_endIconTintMode =0x3bc3;
        public static final int TextInputLayout_errorContentDescription =0x3bc4;
        public static final int TextInputLayout_errorEnabled =0x3bc5;
        public static final int TextInputLayout_errorIconDrawable =0x3bc6;
        public static final int TextInputLayout_errorIconTint =0x3bc7;
        public static final int TextInputLayout_errorIconTintMode =0x3bc8;
        public static final int TextInputLayout_errorTextAppearance =0x3bc9;
        public static final int TextInputLayout_errorTextColor =0x3bca;
        public static final int TextInputLayout_expandedHintEnabled =0x3bcb;
        public static final int TextInputLayout_helperText =0x3bcc;
        public static final int TextInputLayout_helperTextEnabled =0x3bcd;
        public static final int TextInputLayout_helperTextTextAppearance =0x3bce;
        public static final int TextInputLayout_helperTextTextColor =0x3bcf;
        public static final int TextInputLayout_hintAnimationEnabled =0x3bd0;
        public static final int TextInputLayout_hintEnabled =0x3bd1;
        public static final int TextInputLayout_hintTextAppearance =0x3bd2;
        public static final int TextInputLayout_hintTextColor =0x3bd3;
        public static final int TextInputLayout_passwordToggleContentDescription =0x3bd4;
        public static final int TextInputLayout_passwordToggleDrawable =0x3bd5;
        public static final int TextInputLayout_passwordToggleEnabled =0x3bd6;
        public static final int TextInputLayout_passwordToggleTint =0x3bd7;
        public static final int TextInputLayout_passwordToggleTintMode =0x3bd8;
        public static final int TextInputLayout_placeholderText =0x3bd9;
        public static final int TextInputLayout_placeholderTextAppearance =0x3bda;
        public static final int TextInputLayout_placeholderTextColor =0x3bdb;
        public static final int TextInputLayout_prefixText =0x3bdc;
        public static final int TextInputLayout_prefixTextAppearance =0x3bdd;
        public static final int TextInputLayout_prefixTextColor =0x3bde;
        public static final int TextInputLayout_shapeAppearance =0x3bdf;
        public static final int TextInputLayout_shapeAppearanceOverlay =0x3be0;
        public static final int TextInputLayout_startIconCheckable =0x3be1;
        public static final int TextInputLayout_startIconContentDescription =0x3be2;
        public static final int TextInputLayout_startIconDrawable =0x3be3;
        public static final int TextInputLayout_startIconTint =0x3be4;
        public static final int TextInputLayout_startIconTintMode =0x3be5;
        public static final int TextInputLayout_suffixText =0x3be6;
        public static final int TextInputLayout_suffixTextAppearance =0x3be7;
        public static final int TextInputLayout_suffixTextColor =0x3be8;
        public static final int ThemeEnforcement_android_textAppearance =0x3be9;
        public static final int ThemeEnforcement_enforceMaterialTheme =0x3bea;
        public static final int ThemeEnforcement_enforceTextAppearance =0x3beb;
        public static final int Toolbar_android_gravity =0x3bec;
        public static final int Toolbar_android_minHeight =0x3bed;
        public static final int Toolbar_buttonGravity =0x3bee;
        public static final int Toolbar_collapseContentDescription =0x3bef;
        public static final int Toolbar_collapseIcon =0x3bf0;
        public static final int Toolbar_contentInsetEnd =0x3bf1;
        public static final int Toolbar_contentInsetEndWithActions =0x3bf2;
        public static final int Toolbar_contentInsetLeft =0x3bf3;
        public static final int Toolbar_contentInsetRight =0x3bf4;
        public static final int Toolbar_contentInsetStart =0x3bf5;
        public static final int Toolbar_contentInsetStartWithNavigation =0x3bf6;
        public static final int Toolbar_logo =0x3bf7;
        public static final int Toolbar_logoDescription =0x3bf8;
        public static final int Toolbar_maxButtonHeight =0x3bf9;
        public static final int Toolbar_menu =0x3bfa;
        public static final int Toolbar_navigationContentDescription =0x3bfb;
        public static final int Toolbar_navigationIcon =0x3bfc;
        public static final int Toolbar_popupTheme =0x3bfd;
        public static final int Toolbar_subtitle =0x3bfe;
        public static final int Toolbar_subtitleTextAppearance =0x3bff;
        public static final int Toolbar_subtitleTextColor =0x3c00;
        public static final int Toolbar_title =0x3c01;
        public static final int Toolbar_titleMargin =0x3c02;
        public static final int Toolbar_titleMarginBottom =0x3c03;
        public static final int Toolbar_titleMarginEnd =0x3c04;
        public static final int Toolbar_titleMarginStart =0x3c05;
        public static final int Toolbar_titleMarginTop =0x3c06;
        public static final int Toolbar_titleMargins =0x3c07;
        public static final int Toolbar_titleTextAppearance =0x3c08;
        public static final int Toolbar_titleTextColor =0x3c09;
        public static final int Tooltip_android_layout_margin =0x3c0a;
        public static final int Tooltip_android_minHeight =0x3c0b;
        public static final int Tooltip_android_minWidth =0x3c0c;
        public static final int Tooltip_android_padding =0x3c0d;
        public static final int Tooltip_android_text =0x3c0e;
        public static final int Tooltip_android_textAppearance =0x3c0f;
        public static final int Tooltip_android_textColor =0x3c10;
        public static final int Tooltip_backgroundTint =0x3c11;
        public static final int Transform_android_elevation =0x3c12;
        public static final int Transform_android_rotation =0x3c13;
        public static final int Transform_android_rotationX =0x3c14;
        public static final int Transform_android_rotationY =0x3c15;
        public static final int Transform_android_scaleX =0x3c16;
        public static final int Transform_android_scaleY =0x3c17;
        public static final int Transform_android_transformPivotX =0x3c18;
        public static final int Transform_android_transformPivotY =0x3c19;
        public static final int Transform_android_translationX =0x3c1a;
        public static final int Transform_android_translationY =0x3c1b;
        public static final int Transform_android_translationZ =0x3c1c;
        public static final int Transform_transformPivotTarget =0x3c1d;
        public static final int Transition_android_id =0x3c1e;
        public static final int Transition_autoTransition =0x3c1f;
        public static final int Transition_constraintSetEnd =0x3c20;
        public static final int Transition_constraintSetStart =0x3c21;
        public static final int Transition_duration =0x3c22;
        public static final int Transition_layoutDuringTransition =0x3c23;
        public static final int Transition_motionInterpolator =0x3c24;
        public static final int Transition_pathMotionArc =0x3c25;
        public static final int Transition_staggered =0x3c26;
        public static final int Transition_transitionDisable =0x3c27;
        public static final int Transition_transitionFlags =0x3c28;
        public static final int TwoLevelHeader_srlEnableFloorRefresh =0x3c29;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =0x3c2a;
        public static final int TwoLevelHeader_srlEnableTwoLevel =0x3c2b;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate =0x3c2c;
        public static final int TwoLevelHeader_srlFloorDuration =0x3c2d;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate =0x3c2e;
        public static final int TwoLevelHeader_srlFloorRage =0x3c2f;
        public static final int TwoLevelHeader_srlFloorRate =0x3c30;
        public static final int TwoLevelHeader_srlMaxRage =0x3c31;
        public static final int TwoLevelHeader_srlMaxRate =0x3c32;
        public static final int TwoLevelHeader_srlRefreshRage =0x3c33;
        public static final int TwoLevelHeader_srlRefreshRate =0x3c34;
        public static final int Variant_constraints =0x3c35;
        public static final int Variant_region_heightLessThan =0x3c36;
        public static final int Variant_region_heightMoreThan =0x3c37;
        public static final int Variant_region_widthLessThan =0x3c38;
        public static final int Variant_region_widthMoreThan =0x3c39;
        public static final int View_android_focusable =0x3c3a;
        public static final int View_android_theme =0x3c3b;
        public static final int View_paddingEnd =0x3c3c;
        public static final int View_paddingStart =0x3c3d;
        public static final int View_theme =0x3c3e;
        /**
         * Same grouping rule as the TextBanner entries: every View_ entry comes before
         * ViewBackgroundHelper, and the numbers run on from 0x3c3e to 0x3c3f.
         */
        public static final int ViewBackgroundHelper_android_background =0x3c3f;
        public static final int ViewBackgroundHelper_backgroundTint =0x3c40;
        public static final int ViewBackgroundHelper_backgroundTintMode =0x3c41;
        public static final int ViewFinderBackground_backgroundColor =0x3c42;
        public static final int ViewPager2_android_orientation =0x3c43;
        public static final int ViewStubCompat_android_id =0x3c44;
        public static final int ViewStubCompat_android_inflatedId =0x3c45;
        public static final int ViewStubCompat_android_layout =0x3c46;
        public static final int ViewTransition_SharedValue =0x3c47;
        public static final int ViewTransition_SharedValueId =0x3c48;
        public static final int ViewTransition_android_id =0x3c49;
        public static final int ViewTransition_clearsTag =0x3c4a;
        public static final int ViewTransition_duration =0x3c4b;
        public static final int ViewTransition_ifTagNotSet =0x3c4c;
        public static final int ViewTransition_ifTagSet =0x3c4d;
        public static final int ViewTransition_motionInterpolator =0x3c4e;
        public static final int ViewTransition_motionTarget =0x3c4f;
        public static final int ViewTransition_onStateTransition =0x3c50;
        public static final int ViewTransition_pathMotionArc =0x3c51;
        public static final int ViewTransition_setsTag =0x3c52;
        public static final int ViewTransition_transitionDisable =0x3c53;
        public static final int ViewTransition_upDuration =0x3c54;
        public static final int ViewTransition_viewTransitionMode =0x3c55;
        public static final int WalletFragmentOptions_appTheme =0x3c56;
        public static final int WalletFragmentOptions_environment =0x3c57;
        public static final int WalletFragmentOptions_fragmentMode =0x3c58;
        public static final int WalletFragmentOptions_fragmentStyle =0x3c59;
        public static final int WalletFragmentStyle_buyButtonAppearance =0x3c5a;
        public static final int WalletFragmentStyle_buyButtonHeight =0x3c5b;
        public static final int WalletFragmentStyle_buyButtonText =0x3c5c;
        public static final int WalletFragmentStyle_buyButtonWidth =0x3c5d;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground =0x3c5e;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground =0x3c5f;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance =0x3c60;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance =0x3c61;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType =0x3c62;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor =0x3c63;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance =0x3c64;
        public static final int WaveSwipeHeader_wshAccentColor =0x3c65;
        public static final int WaveSwipeHeader_wshPrimaryColor =0x3c66;
        public static final int WaveSwipeHeader_wshShadowColor =0x3c67;
        public static final int WaveSwipeHeader_wshShadowRadius =0x3c68;
        public static final int WheelMaskView_wheelMaskLineColor =0x3c69;
        public static final int WheelView_wheelItemVerticalSpace =0x3c6a;
        public static final int WheelView_wheelRotationX =0x3c6b;
        public static final int WheelView_wheelShowCount =0x3c6c;
        public static final int WheelView_wheelTextColor =0x3c6d;
        public static final int WheelView_wheelTextSize =0x3c6e;
        public static final int WheelView_wheelTotalOffsetX =0x3c6f;
        public static final int WheelView_wheelVelocityUnits =0x3c70;
        /**
         * From here on, names begin in lowercase. All uppercase-first names come before the
         * lowercase-first ones, and the numbering keeps rising across the switch, from 0x3c70 to
         * 0x3c71.
         */
        public static final int baselib_ArcView_baselib_arcHeight =0x3c71;
        public static final int baselib_ArcView_baselib_bgColor =0x3c72;
        public static final int baselib_MyLinearLayout_baselib_grivate =0x3c73;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space =0x3c74;
        public static final int baselib_MyLinearLayout_baselib_isFull =0x3c75;
        public static final int baselib_MyLinearLayout_baselib_single_line =0x3c76;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space =0x3c77;
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio =0x3c78;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio =0x3c79;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio =0x3c7a;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio =0x3c7b;
        public static final int baselib_VideoView_baselib_enableAudioFocus =0x3c7c;
        public static final int baselib_VideoView_baselib_looping =0x3c7d;
        public static final int baselib_VideoView_baselib_playerBackgroundColor =0x3c7e;
        public static final int baselib_VideoView_baselib_screenScaleType =0x3c7f;
        public static final int include_constraintSet =0x3c80;
        public static final int pickerview_wheelview_dividerColor =0x3c81;
        public static final int pickerview_wheelview_dividerWidth =0x3c82;
        public static final int pickerview_wheelview_gravity =0x3c83;

        /**
         * As in the TabLayout entries, the blank line before this entry leaves the sequence
         * intact: 0x3c83 is followed by 0x3c84.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier =0x3c84;
        public static final int pickerview_wheelview_textColorCenter =0x3c85;
        public static final int pickerview_wheelview_textColorOut =0x3c86;
        public static final int pickerview_wheelview_textSize =0x3c87;
        public static final int slideswitch_isOpen =0x3c88;
        public static final int slideswitch_sw_shape =0x3c89;
        public static final int slideswitch_themeColor =0x3c8a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =0x3c8b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =0x3c8c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =0x3c8d;
        public static final int ucrop_CameraView_ucrop_captureMode =0x3c8e;
        public static final int ucrop_CameraView_ucrop_flash =0x3c8f;
        public static final int ucrop_CameraView_ucrop_lensFacing =0x3c90;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled =0x3c91;
        public static final int ucrop_CameraView_ucrop_scaleType =0x3c92;
        public static final int ucrop_PreviewView_ucrop_implementationMode =0x3c93;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =0x3c94;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =0x3c95;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =0x3c96;
        public static final int ucrop_UCropView_ucrop_dimmed_color =0x3c97;
        public static final int ucrop_UCropView_ucrop_frame_color =0x3c98;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size =0x3c99;
        public static final int ucrop_UCropView_ucrop_grid_color =0x3c9a;
        public static final int ucrop_UCropView_ucrop_grid_column_count =0x3c9b;
        public static final int ucrop_UCropView_ucrop_grid_row_count =0x3c9c;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =0x3c9d;
        public static final int ucrop_UCropView_ucrop_show_frame =0x3c9e;
        public static final int ucrop_UCropView_ucrop_show_grid =0x3c9f;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =0x3ca0;
        public static final int zface_round_progressBar_zface_background_color =0x3ca1;
        public static final int zface_round_progressBar_zface_color_bg_width =0x3ca2;
        public static final int zface_round_progressBar_zface_end_angle =0x3ca3;
        public static final int zface_round_progressBar_zface_gradient_color_end =0x3ca4;
        public static final int zface_round_progressBar_zface_gradient_color_start =0x3ca5;
        public static final int zface_round_progressBar_zface_max =0x3ca6;
        public static final int zface_round_progressBar_zface_progress_shader =0x3ca7;
        public static final int zface_round_progressBar_zface_round_color =0x3ca8;
        public static final int zface_round_progressBar_zface_round_progress_color =0x3ca9;
        public static final int zface_round_progressBar_zface_round_width =0x3caa;
        public static final int zface_round_progressBar_zface_start_angle =0x3cab;
        public static final int zface_round_progressBar_zface_style =0x3cac;
        public static final int zface_round_progressBar_zface_text_color =0x3cad;
        public static final int zface_round_progressBar_zface_text_is_displayable =0x3cae;
        /**
         * Last value of the run. The next free value after it is 0x3cb0. The style group below
         * sits lower, at 0x2c08 through 0x2c15, so the two groups never overlap, and no value in
         * this class repeats.
         */
        public static final int zface_round_progressBar_zface_text_size =0x3caf;
    }
    /**
     * Holds 14 constants, 0x2c08 (11272) through 0x2c15 (11285), again one apart in listing order.
     * The same rule holds here: inserting an entry means shifting every later value by one to keep
     * them unique.
     */
    public static final class style {
        /**
         * First value of this group. An entry added to this group must go in the listing's order,
         * keeping both the ascending values and the group's bounds above in step.
         */
        public static final int ActDialogStyle =0x2c08;
        public static final int ActionSheetDialogAnimation =0x2c09;
        public static final int ActionSheetDialogStyle =0x2c0a;
        public static final int AlertDialogStyle =0x2c0b;
        public static final int AlertDialog_AppCompat =0x2c0c;
        public static final int AlertDialog_AppCompat_Light =0x2c0d;
        public static final int AndroidThemeColorAccentYellow =0x2c0e;
        public static final int AnimBottom =0x2c0f;
        public static final int Animation_AppCompat_Dialog =0x2c10;
        public static final int Animation_AppCompat_DropDownUp =0x2c11;
        public static final int Animation_AppCompat_Tooltip =0x2c12;
        public static final int Animation_Design_BottomSheetDialog =0x2c13;
        public static final int Animation_MaterialComponents_BottomSheetDialog =0x2c14;
        /**
         * Last value of this group. An entry appended after it would take 0x2c16, which is still
         * well below the lowest value in the other group.
         */
        public static final int AppTheme =0x2c15;
    }
}
