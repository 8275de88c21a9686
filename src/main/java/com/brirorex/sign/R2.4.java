package com.brirorex.sign;

/**
 * This class holds only int constants in nested groups. Nothing here is computed at run time, so
 * each reference resolves to the literal value written below.
 */
public final class R2 {

     /**
      * Every field here is static final with a constant initializer. Java therefore inlines each
      * value into every class that reads it, and the fields can serve as annotation arguments and
      * switch case labels. Changing a value here has no effect on callers that are already
      * compiled until those callers are rebuilt as well.
      */
     public static final class styleable {

          /**
           * Fields are named Group_attribute and are listed alphabetically by full field name.
           * Within one group the values rise by one per attribute in that same order. A group's
           * size is therefore its last value minus its first value plus one.
           */
          public static final int ShapeRadioGroup_shape_startColor = 0x3a0d;
          public static final int ShapeRadioGroup_shape_strokeColor = 0x3a0e;
          public static final int ShapeRadioGroup_shape_strokeDisabledColor = 0x3a0f;
          public static final int ShapeRadioGroup_shape_strokeFocusedColor = 0x3a10;
          public static final int ShapeRadioGroup_shape_strokePressedColor = 0x3a11;
          public static final int ShapeRadioGroup_shape_strokeSelectedColor = 0x3a12;
          public static final int ShapeRadioGroup_shape_strokeWidth = 0x3a13;
          public static final int ShapeRadioGroup_shape_thickness = 0x3a14;
          public static final int ShapeRadioGroup_shape_thicknessRatio = 0x3a15;
          public static final int ShapeRadioGroup_shape_topLeftRadius = 0x3a16;
          public static final int ShapeRadioGroup_shape_topRightRadius = 0x3a17;
          public static final int ShapeRadioGroup_shape_useLevel = 0x3a18;
          public static final int ShapeRadioGroup_shape_width = 0x3a19;
          /**
           * Each Shape group repeats the same attribute names, but every group has its own values.
           * For example, ShapeRecyclerView_shape_radius is 0x3a29, while ShapeView_shape_radius is
           * 0x3aa4. A constant from one group cannot stand in for the same-named constant of
           * another group. This group runs from 0x3a1a to 0x3a3f, which is 0x25 + 1 = 38 entries,
           * the same count as ShapeRelativeLayout and ShapeView.
           */
          public static final int ShapeRecyclerView_shape = 0x3a1a;
          public static final int ShapeRecyclerView_shape_angle = 0x3a1b;
          public static final int ShapeRecyclerView_shape_bottomLeftRadius = 0x3a1c;
          public static final int ShapeRecyclerView_shape_bottomRightRadius = 0x3a1d;
          public static final int ShapeRecyclerView_shape_centerColor = 0x3a1e;
          public static final int ShapeRecyclerView_shape_centerX = 0x3a1f;
          public static final int ShapeRecyclerView_shape_centerY = 0x3a20;
          public static final int ShapeRecyclerView_shape_dashGap = 0x3a21;
          public static final int ShapeRecyclerView_shape_dashWidth = 0x3a22;
          public static final int ShapeRecyclerView_shape_endColor = 0x3a23;
          public static final int ShapeRecyclerView_shape_gradientRadius = 0x3a24;
          public static final int ShapeRecyclerView_shape_gradientType = 0x3a25;
          public static final int ShapeRecyclerView_shape_height = 0x3a26;
          public static final int ShapeRecyclerView_shape_innerRadius = 0x3a27;
          public static final int ShapeRecyclerView_shape_innerRadiusRatio = 0x3a28;
          public static final int ShapeRecyclerView_shape_radius = 0x3a29;
          public static final int ShapeRecyclerView_shape_shadowColor = 0x3a2a;
          public static final int ShapeRecyclerView_shape_shadowOffsetX = 0x3a2b;
          public static final int ShapeRecyclerView_shape_shadowOffsetY = 0x3a2c;
          public static final int ShapeRecyclerView_shape_shadowSize = 0x3a2d;
          public static final int ShapeRecyclerView_shape_solidColor = 0x3a2e;
          public static final int ShapeRecyclerView_shape_solidDisabledColor = 0x3a2f;
          public static final int ShapeRecyclerView_shape_solidFocusedColor = 0x3a30;
          public static final int ShapeRecyclerView_shape_solidPressedColor = 0x3a31;
          public static final int ShapeRecyclerView_shape_solidSelectedColor = 0x3a32;
          public static final int ShapeRecyclerView_shape_startColor = 0x3a33;
          public static final int ShapeRecyclerView_shape_strokeColor = 0x3a34;
          public static final int ShapeRecyclerView_shape_strokeDisabledColor = 0x3a35;
          public static final int ShapeRecyclerView_shape_strokeFocusedColor = 0x3a36;
          public static final int ShapeRecyclerView_shape_strokePressedColor = 0x3a37;
          public static final int ShapeRecyclerView_shape_strokeSelectedColor = 0x3a38;
          public static final int ShapeRecyclerView_shape_strokeWidth = 0x3a39;
          public static final int ShapeRecyclerView_shape_thickness = 0x3a3a;
          public static final int ShapeRecyclerView_shape_thicknessRatio = 0x3a3b;
          public static final int ShapeRecyclerView_shape_topLeftRadius = 0x3a3c;
          public static final int ShapeRecyclerView_shape_topRightRadius = 0x3a3d;
          public static final int ShapeRecyclerView_shape_useLevel = 0x3a3e;
          public static final int ShapeRecyclerView_shape_width = 0x3a3f;
          public static final int ShapeRelativeLayout_shape = 0x3a40;
          public static final int ShapeRelativeLayout_shape_angle = 0x3a41;
          public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 0x3a42;
          public static final int ShapeRelativeLayout_shape_bottomRightRadius = 0x3a43;
          public static final int ShapeRelativeLayout_shape_centerColor = 0x3a44;
          public static final int ShapeRelativeLayout_shape_centerX = 0x3a45;
          public static final int ShapeRelativeLayout_shape_centerY = 0x3a46;
          public static final int ShapeRelativeLayout_shape_dashGap = 0x3a47;
          public static final int ShapeRelativeLayout_shape_dashWidth = 0x3a48;
          public static final int ShapeRelativeLayout_shape_endColor = 0x3a49;
          public static final int ShapeRelativeLayout_shape_gradientRadius = 0x3a4a;
          public static final int ShapeRelativeLayout_shape_gradientType = 0x3a4b;
          public static final int ShapeRelativeLayout_shape_height = 0x3a4c;
          public static final int ShapeRelativeLayout_shape_innerRadius = 0x3a4d;
          public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 0x3a4e;
          public static final int ShapeRelativeLayout_shape_radius = 0x3a4f;
          public static final int ShapeRelativeLayout_shape_shadowColor = 0x3a50;
          public static final int ShapeRelativeLayout_shape_shadowOffsetX = 0x3a51;
          public static final int ShapeRelativeLayout_shape_shadowOffsetY = 0x3a52;
          public static final int ShapeRelativeLayout_shape_shadowSize = 0x3a53;
          public static final int ShapeRelativeLayout_shape_solidColor = 0x3a54;
          public static final int ShapeRelativeLayout_shape_solidDisabledColor = 0x3a55;
          public static final int ShapeRelativeLayout_shape_solidFocusedColor = 0x3a56;
          public static final int ShapeRelativeLayout_shape_solidPressedColor = 0x3a57;
          public static final int ShapeRelativeLayout_shape_solidSelectedColor = 0x3a58;
          public static final int ShapeRelativeLayout_shape_startColor = 0x3a59;
          public static final int ShapeRelativeLayout_shape_strokeColor = 0x3a5a;
          public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 0x3a5b;
          public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 0x3a5c;
          public static final int ShapeRelativeLayout_shape_strokePressedColor = 0x3a5d;
          public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 0x3a5e;
          public static final int ShapeRelativeLayout_shape_strokeWidth = 0x3a5f;
          public static final int ShapeRelativeLayout_shape_thickness = 0x3a60;
          public static final int ShapeRelativeLayout_shape_thicknessRatio = 0x3a61;
          public static final int ShapeRelativeLayout_shape_topLeftRadius = 0x3a62;
          public static final int ShapeRelativeLayout_shape_topRightRadius = 0x3a63;
          public static final int ShapeRelativeLayout_shape_useLevel = 0x3a64;
          public static final int ShapeRelativeLayout_shape_width = 0x3a65;
          /**
           * ShapeTextView has nine text colour and text gradient entries on top of the shared
           * shape ones. It spans 0x3a66 to 0x3a94, which is 0x2e + 1 = 47 entries instead of the
           * 38 in the other Shape groups.
           */
          public static final int ShapeTextView_shape = 0x3a66;
          public static final int ShapeTextView_shape_angle = 0x3a67;
          public static final int ShapeTextView_shape_bottomLeftRadius = 0x3a68;
          public static final int ShapeTextView_shape_bottomRightRadius = 0x3a69;
          public static final int ShapeTextView_shape_centerColor = 0x3a6a;
          public static final int ShapeTextView_shape_centerX = 0x3a6b;
          public static final int ShapeTextView_shape_centerY = 0x3a6c;
          public static final int ShapeTextView_shape_dashGap = 0x3a6d;
          public static final int ShapeTextView_shape_dashWidth = 0x3a6e;
          public static final int ShapeTextView_shape_endColor = 0x3a6f;
          public static final int ShapeTextView_shape_gradientRadius = 0x3a70;
          public static final int ShapeTextView_shape_gradientType = 0x3a71;
          public static final int ShapeTextView_shape_height = 0x3a72;
          public static final int ShapeTextView_shape_innerRadius = 0x3a73;
          public static final int ShapeTextView_shape_innerRadiusRatio = 0x3a74;
          public static final int ShapeTextView_shape_radius = 0x3a75;
          public static final int ShapeTextView_shape_shadowColor = 0x3a76;
          public static final int ShapeTextView_shape_shadowOffsetX = 0x3a77;
          public static final int ShapeTextView_shape_shadowOffsetY = 0x3a78;
          public static final int ShapeTextView_shape_shadowSize = 0x3a79;
          public static final int ShapeTextView_shape_solidColor = 0x3a7a;
          public static final int ShapeTextView_shape_solidDisabledColor = 0x3a7b;
          public static final int ShapeTextView_shape_solidFocusedColor = 0x3a7c;
          public static final int ShapeTextView_shape_solidPressedColor = 0x3a7d;
          public static final int ShapeTextView_shape_solidSelectedColor = 0x3a7e;
          public static final int ShapeTextView_shape_startColor = 0x3a7f;
          public static final int ShapeTextView_shape_strokeColor = 0x3a80;
          public static final int ShapeTextView_shape_strokeDisabledColor = 0x3a81;
          public static final int ShapeTextView_shape_strokeFocusedColor = 0x3a82;
          public static final int ShapeTextView_shape_strokePressedColor = 0x3a83;
          public static final int ShapeTextView_shape_strokeSelectedColor = 0x3a84;
          public static final int ShapeTextView_shape_strokeWidth = 0x3a85;
          /**
           * The nine text entries sort between strokeWidth and thickness, so every later
           * ShapeTextView value sits nine higher than it would in the other Shape groups. For
           * example, thickness is 0x3ab5 - 0x3a95 = 32 past the start of ShapeView, but 0x3a8f -
           * 0x3a66 = 41 past the start of ShapeTextView. Adding one group's offset to another
           * group's first value therefore lands on the wrong entry.
           */
          public static final int ShapeTextView_shape_textCenterColor = 0x3a86;
          public static final int ShapeTextView_shape_textColor = 0x3a87;
          public static final int ShapeTextView_shape_textDisabledColor = 0x3a88;
          public static final int ShapeTextView_shape_textEndColor = 0x3a89;
          public static final int ShapeTextView_shape_textFocusedColor = 0x3a8a;
          public static final int ShapeTextView_shape_textGradientOrientation = 0x3a8b;
          public static final int ShapeTextView_shape_textPressedColor = 0x3a8c;
          public static final int ShapeTextView_shape_textSelectedColor = 0x3a8d;
          public static final int ShapeTextView_shape_textStartColor = 0x3a8e;
          public static final int ShapeTextView_shape_thickness = 0x3a8f;
          public static final int ShapeTextView_shape_thicknessRatio = 0x3a90;
          public static final int ShapeTextView_shape_topLeftRadius = 0x3a91;
          public static final int ShapeTextView_shape_topRightRadius = 0x3a92;
          public static final int ShapeTextView_shape_useLevel = 0x3a93;
          public static final int ShapeTextView_shape_width = 0x3a94;
          public static final int ShapeView_shape = 0x3a95;
          public static final int ShapeView_shape_angle = 0x3a96;
          public static final int ShapeView_shape_bottomLeftRadius = 0x3a97;
          public static final int ShapeView_shape_bottomRightRadius = 0x3a98;
          public static final int ShapeView_shape_centerColor = 0x3a99;
          public static final int ShapeView_shape_centerX = 0x3a9a;
          public static final int ShapeView_shape_centerY = 0x3a9b;
          public static final int ShapeView_shape_dashGap = 0x3a9c;
          public static final int ShapeView_shape_dashWidth = 0x3a9d;
          public static final int ShapeView_shape_endColor = 0x3a9e;
          public static final int ShapeView_shape_gradientRadius = 0x3a9f;
          public static final int ShapeView_shape_gradientType = 0x3aa0;
          public static final int ShapeView_shape_height = 0x3aa1;
          public static final int ShapeView_shape_innerRadius = 0x3aa2;
          public static final int ShapeView_shape_innerRadiusRatio = 0x3aa3;
          public static final int ShapeView_shape_radius = 0x3aa4;
          public static final int ShapeView_shape_shadowColor = 0x3aa5;
          public static final int ShapeView_shape_shadowOffsetX = 0x3aa6;
          public static final int ShapeView_shape_shadowOffsetY = 0x3aa7;
          public static final int ShapeView_shape_shadowSize = 0x3aa8;
          public static final int ShapeView_shape_solidColor = 0x3aa9;
          public static final int ShapeView_shape_solidDisabledColor = 0x3aaa;
          public static final int ShapeView_shape_solidFocusedColor = 0x3aab;
          public static final int ShapeView_shape_solidPressedColor = 0x3aac;
          public static final int ShapeView_shape_solidSelectedColor = 0x3aad;
          public static final int ShapeView_shape_startColor = 0x3aae;
          public static final int ShapeView_shape_strokeColor = 0x3aaf;
          public static final int ShapeView_shape_strokeDisabledColor = 0x3ab0;
          public static final int ShapeView_shape_strokeFocusedColor = 0x3ab1;
          public static final int ShapeView_shape_strokePressedColor = 0x3ab2;
          public static final int ShapeView_shape_strokeSelectedColor = 0x3ab3;
          public static final int ShapeView_shape_strokeWidth = 0x3ab4;
          public static final int ShapeView_shape_thickness = 0x3ab5;
          public static final int ShapeView_shape_thicknessRatio = 0x3ab6;
          public static final int ShapeView_shape_topLeftRadius = 0x3ab7;
          public static final int ShapeView_shape_topRightRadius = 0x3ab8;
          public static final int ShapeView_shape_useLevel = 0x3ab9;
          public static final int ShapeView_shape_width = 0x3aba;
          /**
           * ShapeableImageView is a separate group and does not use the shape_ prefix. Its
           * strokeColor and strokeWidth (0x3ac4, 0x3ac5) are distinct from the shape_strokeColor
           * and shape_strokeWidth entries of the Shape groups above.
           */
          public static final int ShapeableImageView_contentPadding = 0x3abb;
          public static final int ShapeableImageView_contentPaddingBottom = 0x3abc;
          public static final int ShapeableImageView_contentPaddingEnd = 0x3abd;
          public static final int ShapeableImageView_contentPaddingLeft = 0x3abe;
          public static final int ShapeableImageView_contentPaddingRight = 0x3abf;
          public static final int ShapeableImageView_contentPaddingStart = 0x3ac0;
          public static final int ShapeableImageView_contentPaddingTop = 0x3ac1;
          public static final int ShapeableImageView_shapeAppearance = 0x3ac2;
          public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3ac3;
          public static final int ShapeableImageView_strokeColor = 0x3ac4;
          public static final int ShapeableImageView_strokeWidth = 0x3ac5;
          public static final int ShimmerLayout_shimmer_angle = 0x3ac6;
          public static final int ShimmerLayout_shimmer_animation_duration = 0x3ac7;
          public static final int ShimmerLayout_shimmer_auto_start = 0x3ac8;
          public static final int ShimmerLayout_shimmer_color = 0x3ac9;
          public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x3aca;
          public static final int ShimmerLayout_shimmer_mask_width = 0x3acb;
          public static final int ShimmerLayout_shimmer_reverse_animation = 0x3acc;
          public static final int SignInButton_buttonSize = 0x3acd;
          public static final int SignInButton_colorScheme = 0x3ace;
          public static final int SignInButton_scopeUris = 0x3acf;
          public static final int Slider_android_enabled = 0x3ad0;
          public static final int Slider_android_stepSize = 0x3ad1;
          public static final int Slider_android_value = 0x3ad2;
          public static final int Slider_android_valueFrom = 0x3ad3;
          public static final int Slider_android_valueTo = 0x3ad4;
          public static final int Slider_haloColor = 0x3ad5;
          public static final int Slider_haloRadius = 0x3ad6;
          public static final int Slider_labelBehavior = 0x3ad7;
          public static final int Slider_labelStyle = 0x3ad8;
          public static final int Slider_thumbColor = 0x3ad9;
          public static final int Slider_thumbElevation = 0x3ada;
          public static final int Slider_thumbRadius = 0x3adb;
          public static final int Slider_thumbStrokeColor = 0x3adc;
          public static final int Slider_thumbStrokeWidth = 0x3add;
          public static final int Slider_tickColor = 0x3ade;
          public static final int Slider_tickColorActive = 0x3adf;
          public static final int Slider_tickColorInactive = 0x3ae0;
          public static final int Slider_tickVisible = 0x3ae1;
          public static final int Slider_trackColor = 0x3ae2;
          public static final int Slider_trackColorActive = 0x3ae3;
          public static final int Slider_trackColorInactive = 0x3ae4;
          public static final int Slider_trackHeight = 0x3ae5;
          public static final int SlidingTabLayout_tl_divider_color = 0x3ae6;
          public static final int SlidingTabLayout_tl_divider_padding = 0x3ae7;
          public static final int SlidingTabLayout_tl_divider_width = 0x3ae8;
          public static final int SlidingTabLayout_tl_indicator_color = 0x3ae9;
          public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x3aea;
          public static final int SlidingTabLayout_tl_indicator_gravity = 0x3aeb;
          public static final int SlidingTabLayout_tl_indicator_height = 0x3aec;
          public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3aed;
          public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3aee;
          public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3aef;
          public static final int SlidingTabLayout_tl_indicator_margin_top = 0x3af0;
          public static final int SlidingTabLayout_tl_indicator_style = 0x3af1;
          public static final int SlidingTabLayout_tl_indicator_width = 0x3af2;
          public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x3af3;
          public static final int SlidingTabLayout_tl_tab_padding = 0x3af4;
          public static final int SlidingTabLayout_tl_tab_space_equal = 0x3af5;
          public static final int SlidingTabLayout_tl_tab_width = 0x3af6;
          public static final int SlidingTabLayout_tl_textAllCaps = 0x3af7;
          public static final int SlidingTabLayout_tl_textBold = 0x3af8;
          public static final int SlidingTabLayout_tl_textSelectColor = 0x3af9;
          public static final int SlidingTabLayout_tl_textUnselectColor = 0x3afa;
          public static final int SlidingTabLayout_tl_textsize = 0x3afb;
          public static final int SlidingTabLayout_tl_underline_color = 0x3afc;
          public static final int SlidingTabLayout_tl_underline_gravity = 0x3afd;
          public static final int SlidingTabLayout_tl_underline_height = 0x3afe;
          /**
           * Text order and value order split here. The two SmartRefreshLayout_Layout entries sort
           * first by full field name, yet they hold 0x3b24 and 0x3b25, above every plain
           * SmartRefreshLayout value. Values follow the group name first (SmartRefreshLayout
           * before SmartRefreshLayout_Layout) and then the attribute name, so neighbouring lines
           * need not hold neighbouring values.
           */
          public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b24;
          public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b25;
          /**
           * The plain SmartRefreshLayout group runs from 0x3aff to 0x3b23, which is 0x24 + 1 = 37
           * entries. It follows straight on from SlidingTabLayout's last value, 0x3afe.
           */
          public static final int SmartRefreshLayout_android_clipChildren = 0x3aff;
          public static final int SmartRefreshLayout_android_clipToPadding = 0x3b00;
          public static final int SmartRefreshLayout_srlAccentColor = 0x3b01;
          public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3b02;
          public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3b03;
          public static final int SmartRefreshLayout_srlDragRate = 0x3b04;
          public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3b05;
          public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b06;
          public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b07;
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b08;
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b09;
          public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b0a;
          public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b0b;
          public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b0c;
          public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b0d;
          public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b0e;
          public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b0f;
          public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b10;
          public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b11;
          public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b12;
          public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b13;
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b14;
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b15;
          public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b16;
          public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b17;
          public static final int SmartRefreshLayout_srlFooterHeight = 0x3b18;
          public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b19;
          public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b1a;
          public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b1b;
          public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b1c;
          public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b1d;
          public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b1e;
          public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b1f;
          public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b20;
          public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b21;
          public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b22;
          public static final int SmartRefreshLayout_srlReboundDuration = 0x3b23;
          public static final int SnackbarLayout_actionTextColorAlpha = 0x3b29;
          public static final int SnackbarLayout_android_maxWidth = 0x3b2a;
          public static final int SnackbarLayout_animationMode = 0x3b2b;
          public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b2c;
          public static final int SnackbarLayout_backgroundTint = 0x3b2d;
          public static final int SnackbarLayout_backgroundTintMode = 0x3b2e;
          public static final int SnackbarLayout_elevation = 0x3b2f;
          public static final int SnackbarLayout_maxActionInlineWidth = 0x3b30;
          /**
           * This is the same split as the SmartRefreshLayout entries. Snackbar is listed after
           * SnackbarLayout, but its three values 0x3b26 to 0x3b28 come before SnackbarLayout's
           * 0x3b29 to 0x3b30.
           */
          public static final int Snackbar_snackbarButtonStyle = 0x3b26;
          public static final int Snackbar_snackbarStyle = 0x3b27;
          public static final int Snackbar_snackbarTextViewStyle = 0x3b28;
          public static final int Spinner_android_dropDownWidth = 0x3b31;
          public static final int Spinner_android_entries = 0x3b32;
          public static final int Spinner_android_popupBackground = 0x3b33;
          public static final int Spinner_android_prompt = 0x3b34;
          public static final int Spinner_popupTheme = 0x3b35;
          public static final int SportProgressView_emptyColor = 0x3b36;
          public static final int SportProgressView_endColor = 0x3b37;
          public static final int SportProgressView_progressWidth = 0x3b38;
          public static final int SportProgressView_startColor = 0x3b39;
          public static final int SportProgressView_stepTextSize = 0x3b3a;
          /**
           * StateListDrawableItem (0x3b43) is listed above StateListDrawable (0x3b3d to 0x3b42)
           * but numbered after it. Likewise, State (0x3b3b, 0x3b3c) is listed below StateSet
           * (0x3b44) but comes before it in value.
           */
          public static final int StateListDrawableItem_android_drawable = 0x3b43;
          public static final int StateListDrawable_android_constantSize = 0x3b3d;
          public static final int StateListDrawable_android_dither = 0x3b3e;
          public static final int StateListDrawable_android_enterFadeDuration = 0x3b3f;
          public static final int StateListDrawable_android_exitFadeDuration = 0x3b40;
          public static final int StateListDrawable_android_variablePadding = 0x3b41;
          public static final int StateListDrawable_android_visible = 0x3b42;
          public static final int StateSet_defaultState = 0x3b44;
          public static final int State_android_id = 0x3b3b;
          public static final int State_constraints = 0x3b3c;
          public static final int StoreHouseHeader_shhDropHeight = 0x3b45;
          public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x3b46;
          public static final int StoreHouseHeader_shhLineWidth = 0x3b47;
          public static final int StoreHouseHeader_shhText = 0x3b48;
          public static final int StripeCardFormView_backgroundColorStateList = 0x3b49;
          public static final int StripeCardFormView_cardFormStyle = 0x3b4a;
          public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0x3b4b;
          public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 0x3b4c;
          public static final int SwitchCompat_android_textOff = 0x3b4d;
          public static final int SwitchCompat_android_textOn = 0x3b4e;
          public static final int SwitchCompat_android_thumb = 0x3b4f;
          public static final int SwitchCompat_showText = 0x3b50;
          public static final int SwitchCompat_splitTrack = 0x3b51;
          public static final int SwitchCompat_switchMinWidth = 0x3b52;
          public static final int SwitchCompat_switchPadding = 0x3b53;
          public static final int SwitchCompat_switchTextAppearance = 0x3b54;
          public static final int SwitchCompat_thumbTextPadding = 0x3b55;
          /**
           * The values in this class form one unbroken run from 0x3a0d to 0x3b56 with no repeats:
           * 0x3b56 - 0x3a0d + 1 = 330 constants, one per line. Each value must stay unique. Two
           * equal constants used as case labels in one switch fail to compile, and a lookup keyed
           * on the value could not tell them apart.
           */
          public static final int SwitchCompat_thumbTint = 0x3b56;
     }
}
