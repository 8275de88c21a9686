package com.brirorex.hotel;

// Nested styleable class holding integer resource identifiers for styleable attributes.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. It
   * can be used as a switch case label or an annotation argument, and its value is copied into
   * every class that reads it. A changed value reaches a caller only when that caller is
   * recompiled. Each value occurs exactly once here, ascending from 0x00003bc1 to 0x00003d27
   * across 357 fields.
   */
  public static final class styleable {
    /**
     * The values start with 0x00003bc1 to 0x00003bc3, and the next one used is 0x00003bc6. A
     * field's value therefore cannot be worked out from its position in the file.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003bc1;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003bc2;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x00003bc3;

    /**
     * Declaration order and numeric order differ here. These SnackbarLayout_ fields hold
     * 0x00003bc9 to 0x00003bd0 but sit above the Snackbar_ fields, which hold the lower 0x00003bc6
     * to 0x00003bc8. Code needing numeric order must sort by value, not by declaration.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00003bc9;

    public static final int SnackbarLayout_android_maxWidth = 0x00003bca;

    public static final int SnackbarLayout_animationMode = 0x00003bcb;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003bcc;

    /**
     * The name backgroundTint appears under SnackbarLayout_, Tooltip_ and ViewBackgroundHelper_
     * with 0x00003bcd, 0x00003cad and 0x00003cdc. Use the constant whose prefix matches the group
     * being read, because the others give a different number.
     */
    public static final int SnackbarLayout_backgroundTint = 0x00003bcd;

    public static final int SnackbarLayout_backgroundTintMode = 0x00003bce;

    public static final int SnackbarLayout_elevation = 0x00003bcf;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00003bd0;

    public static final int Snackbar_snackbarButtonStyle = 0x00003bc6;

    public static final int Snackbar_snackbarStyle = 0x00003bc7;

    public static final int Snackbar_snackbarTextViewStyle = 0x00003bc8;

    public static final int Spinner_android_dropDownWidth = 0x00003bd1;

    public static final int Spinner_android_entries = 0x00003bd2;

    public static final int Spinner_android_popupBackground = 0x00003bd3;

    public static final int Spinner_android_prompt = 0x00003bd4;

    public static final int Spinner_popupTheme = 0x00003bd5;

    public static final int SportProgressView_emptyColor = 0x00003bd6;

    public static final int SportProgressView_endColor = 0x00003bd7;

    public static final int SportProgressView_progressWidth = 0x00003bd8;

    public static final int SportProgressView_startColor = 0x00003bd9;

    public static final int SportProgressView_stepTextSize = 0x00003bda;

    /**
     * StateListDrawableItem_android_drawable is 0x00003be3, above all six StateListDrawable_
     * fields declared after it (0x00003bdd to 0x00003be2). This is the same
     * declared-versus-numeric inversion as the Snackbar groups.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00003be3;

    public static final int StateListDrawable_android_constantSize = 0x00003bdd;

    public static final int StateListDrawable_android_dither = 0x00003bde;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00003bdf;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00003be0;

    public static final int StateListDrawable_android_variablePadding = 0x00003be1;

    public static final int StateListDrawable_android_visible = 0x00003be2;

    /**
     * StateSet_defaultState (0x00003be4) is declared before the State_ fields, yet their values
     * 0x00003bdb and 0x00003bdc are lower.
     */
    public static final int StateSet_defaultState = 0x00003be4;

    /**
     * The attribute name android_id is shared by State_, Transition_, ViewStubCompat_ and
     * ViewTransition_, with values 0x00003bdb, 0x00003cba, 0x00003ce0 and 0x00003ce5. An
     * identifier belongs to its prefix group, so one group's constant used for another group
     * yields the wrong number.
     */
    public static final int State_android_id = 0x00003bdb;

    public static final int State_constraints = 0x00003bdc;

    public static final int StoreHouseHeader_shhDropHeight = 0x00003be5;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00003be6;

    public static final int StoreHouseHeader_shhLineWidth = 0x00003be7;

    public static final int StoreHouseHeader_shhText = 0x00003be8;

    public static final int StripeCardFormView_backgroundColorStateList = 0x00003be9;

    public static final int StripeCardFormView_cardFormStyle = 0x00003bea;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0x00003beb;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 0x00003bec;

    public static final int SwitchCompat_android_textOff = 0x00003bed;

    public static final int SwitchCompat_android_textOn = 0x00003bee;

    public static final int SwitchCompat_android_thumb = 0x00003bef;

    public static final int SwitchCompat_showText = 0x00003bf0;

    public static final int SwitchCompat_splitTrack = 0x00003bf1;

    public static final int SwitchCompat_switchMinWidth = 0x00003bf2;

    public static final int SwitchCompat_switchPadding = 0x00003bf3;

    public static final int SwitchCompat_switchTextAppearance = 0x00003bf4;

    public static final int SwitchCompat_thumbTextPadding = 0x00003bf5;

    public static final int SwitchCompat_thumbTint = 0x00003bf6;

    public static final int SwitchCompat_thumbTintMode = 0x00003bf7;

    public static final int SwitchCompat_track = 0x00003bf8;

    public static final int SwitchCompat_trackTint = 0x00003bf9;

    public static final int SwitchCompat_trackTintMode = 0x00003bfa;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00003bfb;

    public static final int TabItem_android_icon = 0x00003bfc;

    public static final int TabItem_android_layout = 0x00003bfd;

    public static final int TabItem_android_text = 0x00003bfe;

    /**
     * The TabLayout_ fields rise by one per field, in declared order, from 0x00003bff to
     * 0x00003c18, giving 26 values.
     */
    public static final int TabLayout_tabBackground = 0x00003bff;

    public static final int TabLayout_tabContentStart = 0x00003c00;

    public static final int TabLayout_tabGravity = 0x00003c01;

    public static final int TabLayout_tabIconTint = 0x00003c02;

    public static final int TabLayout_tabIconTintMode = 0x00003c03;

    public static final int TabLayout_tabIndicator = 0x00003c04;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003c05;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00003c06;

    public static final int TabLayout_tabIndicatorColor = 0x00003c07;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00003c08;

    public static final int TabLayout_tabIndicatorGravity = 0x00003c09;

    public static final int TabLayout_tabIndicatorHeight = 0x00003c0a;

    public static final int TabLayout_tabInlineLabel = 0x00003c0b;

    public static final int TabLayout_tabMaxWidth = 0x00003c0c;

    public static final int TabLayout_tabMinWidth = 0x00003c0d;

    public static final int TabLayout_tabMode = 0x00003c0e;

    public static final int TabLayout_tabPadding = 0x00003c0f;

    public static final int TabLayout_tabPaddingBottom = 0x00003c10;

    public static final int TabLayout_tabPaddingEnd = 0x00003c11;

    public static final int TabLayout_tabPaddingStart = 0x00003c12;

    public static final int TabLayout_tabPaddingTop = 0x00003c13;

    public static final int TabLayout_tabRippleColor = 0x00003c14;

    public static final int TabLayout_tabSelectedTextColor = 0x00003c15;

    public static final int TabLayout_tabTextAppearance = 0x00003c16;

    public static final int TabLayout_tabTextColor = 0x00003c17;

    public static final int TabLayout_tabUnboundedRipple = 0x00003c18;

    public static final int TagFlowLayout_max_select = 0x00003c19;

    public static final int TagFlowLayout_tag_gravity = 0x00003c1a;

    public static final int TaurusHeader_thPrimaryColor = 0x00003c1b;

    /**
     * TextAppearance_android_fontFamily (0x00003c1c) and TextAppearance_fontFamily (0x00003c28)
     * are separate entries. The android_ part is part of the name, and the two constants are not
     * interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 0x00003c1c;

    public static final int TextAppearance_android_shadowColor = 0x00003c1d;

    public static final int TextAppearance_android_shadowDx = 0x00003c1e;

    public static final int TextAppearance_android_shadowDy = 0x00003c1f;

    public static final int TextAppearance_android_shadowRadius = 0x00003c20;

    public static final int TextAppearance_android_textColor = 0x00003c21;

    public static final int TextAppearance_android_textColorHint = 0x00003c22;

    public static final int TextAppearance_android_textColorLink = 0x00003c23;

    public static final int TextAppearance_android_textFontWeight = 0x00003c24;

    public static final int TextAppearance_android_textSize = 0x00003c25;

    public static final int TextAppearance_android_textStyle = 0x00003c26;

    public static final int TextAppearance_android_typeface = 0x00003c27;

    public static final int TextAppearance_fontFamily = 0x00003c28;

    public static final int TextAppearance_fontVariationSettings = 0x00003c29;

    public static final int TextAppearance_textAllCaps = 0x00003c2a;

    public static final int TextAppearance_textLocale = 0x00003c2b;

    public static final int TextBannerViewStyle_setAnimDuration = 0x00003c2c;

    public static final int TextBannerViewStyle_setDirection = 0x00003c2d;

    public static final int TextBannerViewStyle_setFlags = 0x00003c2e;

    public static final int TextBannerViewStyle_setGravity = 0x00003c2f;

    public static final int TextBannerViewStyle_setInterval = 0x00003c30;

    public static final int TextBannerViewStyle_setSingleLine = 0x00003c31;

    public static final int TextBannerViewStyle_setTextColor = 0x00003c32;

    public static final int TextBannerViewStyle_setTextSize = 0x00003c33;

    public static final int TextBannerViewStyle_setTypeface = 0x00003c34;

    /**
     * These TextEffects_android_ fields repeat attribute names from the TextAppearance_ block with
     * different values. For example, fontFamily is 0x00003c35 here and 0x00003c1c there, and
     * textSize is 0x00003c3b here and 0x00003c25 there.
     */
    public static final int TextEffects_android_fontFamily = 0x00003c35;

    public static final int TextEffects_android_shadowColor = 0x00003c36;

    public static final int TextEffects_android_shadowDx = 0x00003c37;

    public static final int TextEffects_android_shadowDy = 0x00003c38;

    public static final int TextEffects_android_shadowRadius = 0x00003c39;

    public static final int TextEffects_android_text = 0x00003c3a;

    public static final int TextEffects_android_textSize = 0x00003c3b;

    public static final int TextEffects_android_textStyle = 0x00003c3c;

    public static final int TextEffects_android_typeface = 0x00003c3d;

    public static final int TextEffects_borderRound = 0x00003c3e;

    public static final int TextEffects_borderRoundPercent = 0x00003c3f;

    public static final int TextEffects_textFillColor = 0x00003c40;

    public static final int TextEffects_textOutlineColor = 0x00003c41;

    public static final int TextEffects_textOutlineThickness = 0x00003c42;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003c43;

    public static final int TextInputLayout_android_enabled = 0x00003c44;

    public static final int TextInputLayout_android_hint = 0x00003c45;

    public static final int TextInputLayout_android_maxWidth = 0x00003c46;

    public static final int TextInputLayout_android_minWidth = 0x00003c47;

    public static final int TextInputLayout_android_textColorHint = 0x00003c48;

    public static final int TextInputLayout_boxBackgroundColor = 0x00003c49;

    public static final int TextInputLayout_boxBackgroundMode = 0x00003c4a;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003c4b;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003c4c;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003c4d;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003c4e;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003c4f;

    public static final int TextInputLayout_boxStrokeColor = 0x00003c50;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003c51;

    public static final int TextInputLayout_boxStrokeWidth = 0x00003c52;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003c53;

    public static final int TextInputLayout_counterEnabled = 0x00003c54;

    public static final int TextInputLayout_counterMaxLength = 0x00003c55;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003c56;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00003c57;

    public static final int TextInputLayout_counterTextAppearance = 0x00003c58;

    public static final int TextInputLayout_counterTextColor = 0x00003c59;

    public static final int TextInputLayout_endIconCheckable = 0x00003c5a;

    public static final int TextInputLayout_endIconContentDescription = 0x00003c5b;

    public static final int TextInputLayout_endIconDrawable = 0x00003c5c;

    public static final int TextInputLayout_endIconMode = 0x00003c5d;

    public static final int TextInputLayout_endIconTint = 0x00003c5e;

    public static final int TextInputLayout_endIconTintMode = 0x00003c5f;

    public static final int TextInputLayout_errorContentDescription = 0x00003c60;

    public static final int TextInputLayout_errorEnabled = 0x00003c61;

    public static final int TextInputLayout_errorIconDrawable = 0x00003c62;

    public static final int TextInputLayout_errorIconTint = 0x00003c63;

    public static final int TextInputLayout_errorIconTintMode = 0x00003c64;

    public static final int TextInputLayout_errorTextAppearance = 0x00003c65;

    public static final int TextInputLayout_errorTextColor = 0x00003c66;

    public static final int TextInputLayout_expandedHintEnabled = 0x00003c67;

    public static final int TextInputLayout_helperText = 0x00003c68;

    public static final int TextInputLayout_helperTextEnabled = 0x00003c69;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00003c6a;

    public static final int TextInputLayout_helperTextTextColor = 0x00003c6b;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00003c6c;

    public static final int TextInputLayout_hintEnabled = 0x00003c6d;

    public static final int TextInputLayout_hintTextAppearance = 0x00003c6e;

    public static final int TextInputLayout_hintTextColor = 0x00003c6f;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003c70;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00003c71;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00003c72;

    public static final int TextInputLayout_passwordToggleTint = 0x00003c73;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00003c74;

    public static final int TextInputLayout_placeholderText = 0x00003c75;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00003c76;

    public static final int TextInputLayout_placeholderTextColor = 0x00003c77;

    public static final int TextInputLayout_prefixText = 0x00003c78;

    public static final int TextInputLayout_prefixTextAppearance = 0x00003c79;

    public static final int TextInputLayout_prefixTextColor = 0x00003c7a;

    public static final int TextInputLayout_shapeAppearance = 0x00003c7b;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003c7c;

    public static final int TextInputLayout_startIconCheckable = 0x00003c7d;

    public static final int TextInputLayout_startIconContentDescription = 0x00003c7e;

    public static final int TextInputLayout_startIconDrawable = 0x00003c7f;

    public static final int TextInputLayout_startIconTint = 0x00003c80;

    public static final int TextInputLayout_startIconTintMode = 0x00003c81;

    public static final int TextInputLayout_suffixText = 0x00003c82;

    public static final int TextInputLayout_suffixTextAppearance = 0x00003c83;

    public static final int TextInputLayout_suffixTextColor = 0x00003c84;

    public static final int ThemeEnforcement_android_textAppearance = 0x00003c85;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003c86;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00003c87;

    public static final int Toolbar_android_gravity = 0x00003c88;

    public static final int Toolbar_android_minHeight = 0x00003c89;

    public static final int Toolbar_buttonGravity = 0x00003c8a;

    public static final int Toolbar_collapseContentDescription = 0x00003c8b;

    public static final int Toolbar_collapseIcon = 0x00003c8c;

    public static final int Toolbar_contentInsetEnd = 0x00003c8d;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003c8e;

    public static final int Toolbar_contentInsetLeft = 0x00003c8f;

    public static final int Toolbar_contentInsetRight = 0x00003c90;

    public static final int Toolbar_contentInsetStart = 0x00003c91;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c92;

    public static final int Toolbar_logo = 0x00003c93;

    public static final int Toolbar_logoDescription = 0x00003c94;

    public static final int Toolbar_maxButtonHeight = 0x00003c95;

    public static final int Toolbar_menu = 0x00003c96;

    public static final int Toolbar_navigationContentDescription = 0x00003c97;

    public static final int Toolbar_navigationIcon = 0x00003c98;

    public static final int Toolbar_popupTheme = 0x00003c99;

    public static final int Toolbar_subtitle = 0x00003c9a;

    public static final int Toolbar_subtitleTextAppearance = 0x00003c9b;

    public static final int Toolbar_subtitleTextColor = 0x00003c9c;

    public static final int Toolbar_title = 0x00003c9d;

    public static final int Toolbar_titleMargin = 0x00003c9e;

    public static final int Toolbar_titleMarginBottom = 0x00003c9f;

    public static final int Toolbar_titleMarginEnd = 0x00003ca0;

    public static final int Toolbar_titleMarginStart = 0x00003ca1;

    public static final int Toolbar_titleMarginTop = 0x00003ca2;

    public static final int Toolbar_titleMargins = 0x00003ca3;

    public static final int Toolbar_titleTextAppearance = 0x00003ca4;

    public static final int Toolbar_titleTextColor = 0x00003ca5;

    public static final int Tooltip_android_layout_margin = 0x00003ca6;

    public static final int Tooltip_android_minHeight = 0x00003ca7;

    public static final int Tooltip_android_minWidth = 0x00003ca8;

    public static final int Tooltip_android_padding = 0x00003ca9;

    public static final int Tooltip_android_text = 0x00003caa;

    public static final int Tooltip_android_textAppearance = 0x00003cab;

    public static final int Tooltip_android_textColor = 0x00003cac;

    public static final int Tooltip_backgroundTint = 0x00003cad;

    public static final int Transform_android_elevation = 0x00003cae;

    public static final int Transform_android_rotation = 0x00003caf;

    public static final int Transform_android_rotationX = 0x00003cb0;

    public static final int Transform_android_rotationY = 0x00003cb1;

    public static final int Transform_android_scaleX = 0x00003cb2;

    public static final int Transform_android_scaleY = 0x00003cb3;

    public static final int Transform_android_transformPivotX = 0x00003cb4;

    public static final int Transform_android_transformPivotY = 0x00003cb5;

    public static final int Transform_android_translationX = 0x00003cb6;

    public static final int Transform_android_translationY = 0x00003cb7;

    public static final int Transform_android_translationZ = 0x00003cb8;

    public static final int Transform_transformPivotTarget = 0x00003cb9;

    public static final int Transition_android_id = 0x00003cba;

    public static final int Transition_autoTransition = 0x00003cbb;

    public static final int Transition_constraintSetEnd = 0x00003cbc;

    public static final int Transition_constraintSetStart = 0x00003cbd;

    /**
     * Transition_duration is 0x00003cbe and ViewTransition_duration is 0x00003ce7. The same split
     * holds for motionInterpolator, pathMotionArc and transitionDisable in the two groups.
     */
    public static final int Transition_duration = 0x00003cbe;

    public static final int Transition_layoutDuringTransition = 0x00003cbf;

    public static final int Transition_motionInterpolator = 0x00003cc0;

    public static final int Transition_pathMotionArc = 0x00003cc1;

    public static final int Transition_staggered = 0x00003cc2;

    public static final int Transition_transitionDisable = 0x00003cc3;

    public static final int Transition_transitionFlags = 0x00003cc4;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x00003cc5;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00003cc6;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00003cc7;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x00003cc8;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00003cc9;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00003cca;

    /**
     * srlFloorRage (0x00003ccb) and srlFloorRate (0x00003ccc) are separate constants, one apart.
     * The same pairing holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. A
     * one-letter slip in the name compiles and silently selects the neighbouring value.
     */
    public static final int TwoLevelHeader_srlFloorRage = 0x00003ccb;

    public static final int TwoLevelHeader_srlFloorRate = 0x00003ccc;

    public static final int TwoLevelHeader_srlMaxRage = 0x00003ccd;

    public static final int TwoLevelHeader_srlMaxRate = 0x00003cce;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00003ccf;

    public static final int TwoLevelHeader_srlRefreshRate = 0x00003cd0;

    public static final int Variant_constraints = 0x00003cd1;

    public static final int Variant_region_heightLessThan = 0x00003cd2;

    public static final int Variant_region_heightMoreThan = 0x00003cd3;

    public static final int Variant_region_widthLessThan = 0x00003cd4;

    public static final int Variant_region_widthMoreThan = 0x00003cd5;

    public static final int View_android_focusable = 0x00003cd6;

    public static final int View_android_theme = 0x00003cd7;

    public static final int View_paddingEnd = 0x00003cd8;

    public static final int View_paddingStart = 0x00003cd9;

    public static final int View_theme = 0x00003cda;

    public static final int ViewBackgroundHelper_android_background = 0x00003cdb;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00003cdc;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003cdd;

    public static final int ViewFinderBackground_backgroundColor = 0x00003cde;

    public static final int ViewPager2_android_orientation = 0x00003cdf;

    public static final int ViewStubCompat_android_id = 0x00003ce0;

    public static final int ViewStubCompat_android_inflatedId = 0x00003ce1;

    public static final int ViewStubCompat_android_layout = 0x00003ce2;

    public static final int ViewTransition_SharedValue = 0x00003ce3;

    public static final int ViewTransition_SharedValueId = 0x00003ce4;

    public static final int ViewTransition_android_id = 0x00003ce5;

    public static final int ViewTransition_clearsTag = 0x00003ce6;

    public static final int ViewTransition_duration = 0x00003ce7;

    public static final int ViewTransition_ifTagNotSet = 0x00003ce8;

    public static final int ViewTransition_ifTagSet = 0x00003ce9;

    public static final int ViewTransition_motionInterpolator = 0x00003cea;

    public static final int ViewTransition_motionTarget = 0x00003ceb;

    public static final int ViewTransition_onStateTransition = 0x00003cec;

    public static final int ViewTransition_pathMotionArc = 0x00003ced;

    public static final int ViewTransition_setsTag = 0x00003cee;

    public static final int ViewTransition_transitionDisable = 0x00003cef;

    public static final int ViewTransition_upDuration = 0x00003cf0;

    public static final int ViewTransition_viewTransitionMode = 0x00003cf1;

    public static final int WalletFragmentOptions_appTheme = 0x00003cf2;

    public static final int WalletFragmentOptions_environment = 0x00003cf3;

    public static final int WalletFragmentOptions_fragmentMode = 0x00003cf4;

    public static final int WalletFragmentOptions_fragmentStyle = 0x00003cf5;

    public static final int WalletFragmentStyle_buyButtonAppearance = 0x00003cf6;

    public static final int WalletFragmentStyle_buyButtonHeight = 0x00003cf7;

    public static final int WalletFragmentStyle_buyButtonText = 0x00003cf8;

    public static final int WalletFragmentStyle_buyButtonWidth = 0x00003cf9;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00003cfa;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00003cfb;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00003cfc;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00003cfd;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x00003cfe;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00003cff;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00003d00;

    public static final int WaveSwipeHeader_wshAccentColor = 0x00003d01;

    public static final int WaveSwipeHeader_wshPrimaryColor = 0x00003d02;

    public static final int WaveSwipeHeader_wshShadowColor = 0x00003d03;

    public static final int WaveSwipeHeader_wshShadowRadius = 0x00003d04;

    public static final int WheelMaskView_wheelMaskLineColor = 0x00003d05;

    public static final int WheelView_wheelItemVerticalSpace = 0x00003d06;

    public static final int WheelView_wheelRotationX = 0x00003d07;

    public static final int WheelView_wheelShowCount = 0x00003d08;

    public static final int WheelView_wheelTextColor = 0x00003d09;

    public static final int WheelView_wheelTextSize = 0x00003d0a;

    public static final int WheelView_wheelTotalOffsetX = 0x00003d0b;

    public static final int WheelView_wheelVelocityUnits = 0x00003d0c;

    /**
     * Names starting with a lowercase letter (baselib_, include_, pickerview_, slideswitch_,
     * ucrop_) come after every capitalised name, both in the file and numerically. They hold
     * 0x00003d0d to 0x00003d27. Their spelling, including baselib_grivate, is what callers must
     * reference exactly.
     */
    public static final int baselib_ArcView_baselib_arcHeight = 0x00003d0d;

    public static final int baselib_ArcView_baselib_bgColor = 0x00003d0e;

    public static final int baselib_MyLinearLayout_baselib_grivate = 0x00003d0f;

    public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 0x00003d10;

    public static final int baselib_MyLinearLayout_baselib_isFull = 0x00003d11;

    public static final int baselib_MyLinearLayout_baselib_single_line = 0x00003d12;

    public static final int baselib_MyLinearLayout_baselib_vertical_Space = 0x00003d13;

    public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 0x00003d14;

    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 0x00003d15;

    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 0x00003d16;

    public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 0x00003d17;

    public static final int baselib_VideoView_baselib_enableAudioFocus = 0x00003d18;

    public static final int baselib_VideoView_baselib_looping = 0x00003d19;

    public static final int baselib_VideoView_baselib_playerBackgroundColor = 0x00003d1a;

    public static final int baselib_VideoView_baselib_screenScaleType = 0x00003d1b;

    public static final int include_constraintSet = 0x00003d1c;

    public static final int pickerview_wheelview_dividerColor = 0x00003d1d;

    public static final int pickerview_wheelview_dividerWidth = 0x00003d1e;

    public static final int pickerview_wheelview_gravity = 0x00003d1f;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003d20;

    public static final int pickerview_wheelview_textColorCenter = 0x00003d21;

    public static final int pickerview_wheelview_textColorOut = 0x00003d22;

    public static final int pickerview_wheelview_textSize = 0x00003d23;

    public static final int slideswitch_isOpen = 0x00003d24;

    public static final int slideswitch_sw_shape = 0x00003d25;

    public static final int slideswitch_themeColor = 0x00003d26;

    /**
     * This field holds the highest value in the class, 0x00003d27.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003d27;
  }
}
