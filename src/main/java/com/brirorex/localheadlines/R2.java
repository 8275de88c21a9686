package com.brirorex.localheadlines;

/**
 * Every field is a static final int with a constant initializer. That makes each one a
 * compile-time constant, so it can be used as a switch case label or as an annotation value. For
 * the same reason, Java copies the number into every class that uses it. After changing a value,
 * recompile all users, or they keep the old number.
 */
public final class R2 {

  /**
   * Each name has the form Owner_attribute, and each value is a plain int that is distinct from
   * every other value in this class. The values start at 12784, not at zero, so they are not
   * positions in a zero-based list. The entries are grouped by owner, and the owners are in
   * alphabetical order. Within one owner, the values rise by one in the sorted order of the
   * attribute names.
   */
  public static final class styleable {

      /**
       * This is the lowest value in the class. BottomSheetBehavior_Layout_behavior_saveFlags is
       * 12784, and each later name in sorted order is one higher, up to the jump before
       * ConstraintLayout_Layout.
       */
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12784;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12785;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12786;
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=12787;
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=12788;
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=12789;
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=12790;
      public static final int BottomSheetBehavior_Layout_shapeAppearance=12791;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12792;
      public static final int ButtonBarLayout_allowStacking=12793;
      public static final int CameraView_borderDrawable=12794;
      public static final int CameraView_captureMode=12795;
      public static final int CameraView_flash=12796;
      public static final int CameraView_lensFacing=12797;
      public static final int CameraView_pinchToZoomEnabled=12798;
      public static final int CameraView_scaleType=12799;
      public static final int CameraView_viewFinderType=12800;
      public static final int Capability_queryPatterns=12801;
      public static final int Capability_shortcutMatchRequired=12802;
      public static final int CardElement_shouldRequirePostalCode=12803;
      public static final int CardElement_shouldRequireUsZipCode=12804;
      public static final int CardElement_shouldShowPostalCode=12805;
      public static final int CardInputView_android_focusedByDefault=12806;
      public static final int CardInputView_cardHintText=12807;
      public static final int CardInputView_cardTextErrorColor=12808;
      public static final int CardInputView_cardTint=12809;
      /**
       * The CardView group runs from 12810 to 12822, which is 13 entries. Its two android_ entries
       * come first because "android" sorts before "card" and "content".
       */
      public static final int CardView_android_minHeight=12810;
      public static final int CardView_android_minWidth=12811;
      public static final int CardView_cardBackgroundColor=12812;
      public static final int CardView_cardCornerRadius=12813;
      public static final int CardView_cardElevation=12814;
      public static final int CardView_cardMaxElevation=12815;
      public static final int CardView_cardPreventCornerOverlap=12816;
      public static final int CardView_cardUseCompatPadding=12817;
      public static final int CardView_contentPadding=12818;
      public static final int CardView_contentPaddingBottom=12819;
      public static final int CardView_contentPaddingLeft=12820;
      public static final int CardView_contentPaddingRight=12821;
      public static final int CardView_contentPaddingTop=12822;
      public static final int Carousel_carousel_backwardTransition=12823;
      public static final int Carousel_carousel_emptyViewsBehavior=12824;
      public static final int Carousel_carousel_firstView=12825;
      public static final int Carousel_carousel_forwardTransition=12826;
      public static final int Carousel_carousel_infinite=12827;
      public static final int Carousel_carousel_nextState=12828;
      public static final int Carousel_carousel_previousState=12829;
      public static final int Carousel_carousel_touchUpMode=12830;
      public static final int Carousel_carousel_touchUp_dampeningFactor=12831;
      public static final int Carousel_carousel_touchUp_velocityThreshold=12832;
      public static final int CheckedTextView_android_checkMark=12833;
      public static final int CheckedTextView_checkMarkCompat=12834;
      public static final int CheckedTextView_checkMarkTint=12835;
      public static final int CheckedTextView_checkMarkTintMode=12836;
      /**
       * The Chip group runs from 12837 to 12878, which is 42 entries. It ends before ChipGroup,
       * because the owner name Chip sorts ahead of ChipGroup.
       */
      public static final int Chip_android_checkable=12837;
      public static final int Chip_android_ellipsize=12838;
      public static final int Chip_android_maxWidth=12839;
      public static final int Chip_android_text=12840;
      public static final int Chip_android_textAppearance=12841;
      public static final int Chip_android_textColor=12842;
      public static final int Chip_android_textSize=12843;
      public static final int Chip_checkedIcon=12844;
      public static final int Chip_checkedIconEnabled=12845;
      public static final int Chip_checkedIconTint=12846;
      public static final int Chip_checkedIconVisible=12847;
      public static final int Chip_chipBackgroundColor=12848;
      public static final int Chip_chipCornerRadius=12849;
      public static final int Chip_chipEndPadding=12850;
      public static final int Chip_chipIcon=12851;
      public static final int Chip_chipIconEnabled=12852;
      public static final int Chip_chipIconSize=12853;
      public static final int Chip_chipIconTint=12854;
      public static final int Chip_chipIconVisible=12855;
      public static final int Chip_chipMinHeight=12856;
      public static final int Chip_chipMinTouchTargetSize=12857;
      public static final int Chip_chipStartPadding=12858;
      public static final int Chip_chipStrokeColor=12859;
      public static final int Chip_chipStrokeWidth=12860;
      public static final int Chip_chipSurfaceColor=12861;
      public static final int Chip_closeIcon=12862;
      public static final int Chip_closeIconEnabled=12863;
      public static final int Chip_closeIconEndPadding=12864;
      public static final int Chip_closeIconSize=12865;
      public static final int Chip_closeIconStartPadding=12866;
      public static final int Chip_closeIconTint=12867;
      public static final int Chip_closeIconVisible=12868;
      public static final int Chip_ensureMinTouchTargetSize=12869;
      public static final int Chip_hideMotionSpec=12870;
      public static final int Chip_iconEndPadding=12871;
      public static final int Chip_iconStartPadding=12872;
      public static final int Chip_rippleColor=12873;
      public static final int Chip_shapeAppearance=12874;
      public static final int Chip_shapeAppearanceOverlay=12875;
      public static final int Chip_showMotionSpec=12876;
      public static final int Chip_textEndPadding=12877;
      public static final int Chip_textStartPadding=12878;
      public static final int ChipGroup_checkedChip=12879;
      public static final int ChipGroup_chipSpacing=12880;
      public static final int ChipGroup_chipSpacingHorizontal=12881;
      public static final int ChipGroup_chipSpacingVertical=12882;
      public static final int ChipGroup_selectionRequired=12883;
      public static final int ChipGroup_singleLine=12884;
      public static final int ChipGroup_singleSelection=12885;
      public static final int CircleHoleView_holeHCenter=12886;
      public static final int CircleHoleView_holeHeight=12887;
      public static final int CircleHoleView_holeLeft=12888;
      public static final int CircleHoleView_holeTop=12889;
      public static final int CircleHoleView_holeVCenter=12890;
      public static final int CircleHoleView_holeWidth=12891;
      /**
       * border_color and civ_border_color, along with the other pairs in this group, are different
       * names with different values (12892 and 12895). Both sets are kept, and neither one stands
       * for the other.
       */
      public static final int CircleImageView_border_color=12892;
      public static final int CircleImageView_border_overlay=12893;
      public static final int CircleImageView_border_width=12894;
      public static final int CircleImageView_civ_border_color=12895;
      public static final int CircleImageView_civ_border_overlay=12896;
      public static final int CircleImageView_civ_border_width=12897;
      public static final int CircleImageView_civ_circle_background_color=12898;
      /**
       * CircleImageViews, with the trailing s, is a separate owner from CircleImageView above. Its
       * values continue from 12899.
       */
      public static final int CircleImageViews_ease_border_color=12899;
      public static final int CircleImageViews_ease_border_width=12900;
      public static final int CircleImageViews_ease_press_alpha=12901;
      public static final int CircleImageViews_ease_press_color=12902;
      public static final int CircleImageViews_ease_radius=12903;
      public static final int CircleImageViews_es_shape_type=12904;
      public static final int CircleIndicator_ci_background=12905;
      public static final int CircleIndicator_ci_gravity=12906;
      public static final int CircleIndicator_ci_margin=12907;
      public static final int CircleIndicator_ci_mode=12908;
      public static final int CircleIndicator_ci_radius=12909;
      public static final int CircleIndicator_ci_selected_background=12910;
      public static final int CircularProgressIndicator_indicatorDirectionCircular=12911;
      public static final int CircularProgressIndicator_indicatorInset=12912;
      public static final int CircularProgressIndicator_indicatorSize=12913;
      /**
       * This owner has the longest run in the shown range, 29 entries from 12914 to 12942. Every
       * attribute name here starts with cp.
       */
      public static final int CityPickerDialogFragment_cpClearTextIcon=12914;
      public static final int CityPickerDialogFragment_cpEmptyIcon=12915;
      public static final int CityPickerDialogFragment_cpEmptyIconHeight=12916;
      public static final int CityPickerDialogFragment_cpEmptyIconWidth=12917;
      public static final int CityPickerDialogFragment_cpEmptyText=12918;
      public static final int CityPickerDialogFragment_cpEmptyTextColor=12919;
      public static final int CityPickerDialogFragment_cpEmptyTextSize=12920;
      public static final int CityPickerDialogFragment_cpGridItemBackground=12921;
      public static final int CityPickerDialogFragment_cpGridItemSpace=12922;
      public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor=12923;
      public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor=12924;
      public static final int CityPickerDialogFragment_cpIndexBarTextSize=12925;
      public static final int CityPickerDialogFragment_cpListItemHeight=12926;
      public static final int CityPickerDialogFragment_cpListItemTextColor=12927;
      public static final int CityPickerDialogFragment_cpListItemTextSize=12928;
      public static final int CityPickerDialogFragment_cpOverlayBackground=12929;
      public static final int CityPickerDialogFragment_cpOverlayHeight=12930;
      public static final int CityPickerDialogFragment_cpOverlayTextColor=12931;
      public static final int CityPickerDialogFragment_cpOverlayTextSize=12932;
      public static final int CityPickerDialogFragment_cpOverlayWidth=12933;
      public static final int CityPickerDialogFragment_cpSearchCursorDrawable=12934;
      public static final int CityPickerDialogFragment_cpSearchHintText=12935;
      public static final int CityPickerDialogFragment_cpSearchHintTextColor=12936;
      public static final int CityPickerDialogFragment_cpSearchTextColor=12937;
      public static final int CityPickerDialogFragment_cpSearchTextSize=12938;
      public static final int CityPickerDialogFragment_cpSectionBackground=12939;
      public static final int CityPickerDialogFragment_cpSectionHeight=12940;
      public static final int CityPickerDialogFragment_cpSectionTextColor=12941;
      public static final int CityPickerDialogFragment_cpSectionTextSize=12942;
      public static final int CityPickerView_citypicker_text_cancel_color=12943;
      public static final int CityPickerView_citypicker_text_confirm_color=12944;
      public static final int CityPickerView_citypicker_title_action_size=12945;
      public static final int CityPickerView_citypicker_title_background=12946;
      public static final int CityPickerView_citypicker_title_text_size=12947;
      public static final int CityPickerView_citypicker_wheel_color=12948;
      public static final int CityPickerView_citypicker_wheel_text_color=12949;
      public static final int CityPickerView_citypicker_wheel_text_size=12950;
      /**
       * ClassicsFooter and ClassicsHeader share most attribute names, but every name has its own
       * value. For example, srlAccentColor is 12951 for the footer and 12969 for the header. Use
       * the constant whose owner matches the component being configured.
       */
      public static final int ClassicsFooter_srlAccentColor=12951;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle=12952;
      public static final int ClassicsFooter_srlDrawableArrow=12953;
      public static final int ClassicsFooter_srlDrawableArrowSize=12954;
      public static final int ClassicsFooter_srlDrawableMarginRight=12955;
      public static final int ClassicsFooter_srlDrawableProgress=12956;
      public static final int ClassicsFooter_srlDrawableProgressSize=12957;
      public static final int ClassicsFooter_srlDrawableSize=12958;
      public static final int ClassicsFooter_srlFinishDuration=12959;
      public static final int ClassicsFooter_srlPrimaryColor=12960;
      public static final int ClassicsFooter_srlTextFailed=12961;
      public static final int ClassicsFooter_srlTextFinish=12962;
      public static final int ClassicsFooter_srlTextLoading=12963;
      public static final int ClassicsFooter_srlTextNothing=12964;
      public static final int ClassicsFooter_srlTextPulling=12965;
      public static final int ClassicsFooter_srlTextRefreshing=12966;
      public static final int ClassicsFooter_srlTextRelease=12967;
      public static final int ClassicsFooter_srlTextSizeTitle=12968;
      public static final int ClassicsHeader_srlAccentColor=12969;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle=12970;
      public static final int ClassicsHeader_srlDrawableArrow=12971;
      public static final int ClassicsHeader_srlDrawableArrowSize=12972;
      public static final int ClassicsHeader_srlDrawableMarginRight=12973;
      public static final int ClassicsHeader_srlDrawableProgress=12974;
      public static final int ClassicsHeader_srlDrawableProgressSize=12975;
      public static final int ClassicsHeader_srlDrawableSize=12976;
      /**
       * srlEnableLastTime and srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
       * srlTextUpdate appear only under ClassicsHeader. As a result, the header group has 22
       * entries and the footer group has 18.
       */
      public static final int ClassicsHeader_srlEnableLastTime=12977;
      public static final int ClassicsHeader_srlFinishDuration=12978;
      public static final int ClassicsHeader_srlPrimaryColor=12979;
      public static final int ClassicsHeader_srlTextFailed=12980;
      public static final int ClassicsHeader_srlTextFinish=12981;
      public static final int ClassicsHeader_srlTextLoading=12982;
      public static final int ClassicsHeader_srlTextPulling=12983;
      public static final int ClassicsHeader_srlTextRefreshing=12984;
      public static final int ClassicsHeader_srlTextRelease=12985;
      public static final int ClassicsHeader_srlTextSecondary=12986;
      public static final int ClassicsHeader_srlTextSizeTime=12987;
      public static final int ClassicsHeader_srlTextSizeTitle=12988;
      public static final int ClassicsHeader_srlTextTimeMarginTop=12989;
      public static final int ClassicsHeader_srlTextUpdate=12990;
      public static final int ClockFaceView_clockFaceBackgroundColor=12991;
      public static final int ClockFaceView_clockNumberTextColor=12992;
      public static final int ClockHandView_clockHandColor=12993;
      public static final int ClockHandView_materialCircleRadius=12994;
      public static final int ClockHandView_selectorSize=12995;
      public static final int CollapsingToolbarLayout_collapsedTitleGravity=12996;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=12997;
      public static final int CollapsingToolbarLayout_collapsedTitleTextColor=12998;
      public static final int CollapsingToolbarLayout_contentScrim=12999;
      public static final int CollapsingToolbarLayout_expandedTitleGravity=13000;
      public static final int CollapsingToolbarLayout_expandedTitleMargin=13001;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=13002;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=13003;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart=13004;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop=13005;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=13006;
      public static final int CollapsingToolbarLayout_expandedTitleTextColor=13007;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=13008;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=13009;
      public static final int CollapsingToolbarLayout_maxLines=13010;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration=13011;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=13012;
      public static final int CollapsingToolbarLayout_statusBarScrim=13013;
      public static final int CollapsingToolbarLayout_title=13014;
      public static final int CollapsingToolbarLayout_titleCollapseMode=13015;
      public static final int CollapsingToolbarLayout_titleEnabled=13016;
      public static final int CollapsingToolbarLayout_titlePositionInterpolator=13017;
      public static final int CollapsingToolbarLayout_toolbarId=13018;
      /**
       * CollapsingToolbarLayout_Layout is its own owner group. It starts a new run at 13019,
       * directly after CollapsingToolbarLayout_toolbarId at 13018, rather than being part of the
       * CollapsingToolbarLayout entries.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=13019;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13020;
      /**
       * A bare name and its android_ form are separate entries with separate values. For example,
       * alpha is 13021 and android_alpha is 13022, and lStar is 13025 while android_lStar is
       * 13024. Code that reads one of them does not see the other, so pick the one that matches
       * how the attribute is spelled where it is declared.
       */
      public static final int ColorStateListItem_alpha=13021;
      public static final int ColorStateListItem_android_alpha=13022;
      public static final int ColorStateListItem_android_color=13023;
      public static final int ColorStateListItem_android_lStar=13024;
      public static final int ColorStateListItem_lStar=13025;
      public static final int CommonTabLayout_tl_divider_color=13026;
      public static final int CommonTabLayout_tl_divider_padding=13027;
      public static final int CommonTabLayout_tl_divider_width=13028;
      public static final int CommonTabLayout_tl_iconGravity=13029;
      public static final int CommonTabLayout_tl_iconHeight=13030;
      public static final int CommonTabLayout_tl_iconMargin=13031;
      public static final int CommonTabLayout_tl_iconVisible=13032;
      public static final int CommonTabLayout_tl_iconWidth=13033;
      public static final int CommonTabLayout_tl_indicator_anim_duration=13034;
      public static final int CommonTabLayout_tl_indicator_anim_enable=13035;
      public static final int CommonTabLayout_tl_indicator_bounce_enable=13036;
      public static final int CommonTabLayout_tl_indicator_color=13037;
      public static final int CommonTabLayout_tl_indicator_corner_radius=13038;
      public static final int CommonTabLayout_tl_indicator_gravity=13039;
      public static final int CommonTabLayout_tl_indicator_height=13040;
      public static final int CommonTabLayout_tl_indicator_margin_bottom=13041;
      public static final int CommonTabLayout_tl_indicator_margin_left=13042;
      public static final int CommonTabLayout_tl_indicator_margin_right=13043;
      public static final int CommonTabLayout_tl_indicator_margin_top=13044;
      public static final int CommonTabLayout_tl_indicator_style=13045;
      public static final int CommonTabLayout_tl_indicator_width=13046;
      public static final int CommonTabLayout_tl_tab_padding=13047;
      public static final int CommonTabLayout_tl_tab_space_equal=13048;
      public static final int CommonTabLayout_tl_tab_width=13049;
      /**
       * Attribute names sort case-sensitively, with upper case before lower case. That is why
       * tl_textUnselectColor (13053) comes before tl_textsize (13054). The same rule puts
       * carousel_touchUpMode before carousel_touchUp_dampeningFactor, because 'M' sorts before
       * '_'.
       */
      public static final int CommonTabLayout_tl_textAllCaps=13050;
      public static final int CommonTabLayout_tl_textBold=13051;
      public static final int CommonTabLayout_tl_textSelectColor=13052;
      public static final int CommonTabLayout_tl_textUnselectColor=13053;
      public static final int CommonTabLayout_tl_textsize=13054;
      public static final int CommonTabLayout_tl_underline_color=13055;
      public static final int CommonTabLayout_tl_underline_gravity=13056;
      public static final int CommonTabLayout_tl_underline_height=13057;
      public static final int CompoundButton_android_button=13058;
      public static final int CompoundButton_buttonCompat=13059;
      public static final int CompoundButton_buttonTint=13060;
      public static final int CompoundButton_buttonTintMode=13061;
      /**
       * The numbering jumps here from 13061 to 13187, so no name in this class uses a value from
       * 13062 to 13186. Every other step in this class is exactly one. Code that computes one
       * constant from another by adding an offset breaks across this jump. For example,
       * CompoundButton_buttonTintMode + 1 is 13062, not ConstraintLayout_Layout_android_elevation.
       */
      public static final int ConstraintLayout_Layout_android_elevation=13187;
      public static final int ConstraintLayout_Layout_android_layout_height=13188;
      public static final int ConstraintLayout_Layout_android_layout_margin=13189;
      public static final int ConstraintLayout_Layout_android_layout_marginBottom=13190;
      public static final int ConstraintLayout_Layout_android_layout_marginEnd=13191;
      public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=13192;
      public static final int ConstraintLayout_Layout_android_layout_marginLeft=13193;
      public static final int ConstraintLayout_Layout_android_layout_marginRight=13194;
      public static final int ConstraintLayout_Layout_android_layout_marginStart=13195;
      public static final int ConstraintLayout_Layout_android_layout_marginTop=13196;
      public static final int ConstraintLayout_Layout_android_layout_marginVertical=13197;
      public static final int ConstraintLayout_Layout_android_layout_width=13198;
      public static final int ConstraintLayout_Layout_android_maxHeight=13199;
      public static final int ConstraintLayout_Layout_android_maxWidth=13200;
      public static final int ConstraintLayout_Layout_android_minHeight=13201;
      public static final int ConstraintLayout_Layout_android_minWidth=13202;
      public static final int ConstraintLayout_Layout_android_orientation=13203;
      public static final int ConstraintLayout_Layout_android_padding=13204;
      public static final int ConstraintLayout_Layout_android_paddingBottom=13205;
      public static final int ConstraintLayout_Layout_android_paddingEnd=13206;
      public static final int ConstraintLayout_Layout_android_paddingLeft=13207;
      public static final int ConstraintLayout_Layout_android_paddingRight=13208;
      public static final int ConstraintLayout_Layout_android_paddingStart=13209;
      public static final int ConstraintLayout_Layout_android_paddingTop=13210;
      public static final int ConstraintLayout_Layout_android_visibility=13211;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13212;
      public static final int ConstraintLayout_Layout_barrierDirection=13213;
      public static final int ConstraintLayout_Layout_barrierMargin=13214;
      public static final int ConstraintLayout_Layout_chainUseRtl=13215;
      public static final int ConstraintLayout_Layout_circularflow_angles=13216;
      public static final int ConstraintLayout_Layout_circularflow_defaultAngle=13217;
      public static final int ConstraintLayout_Layout_circularflow_defaultRadius=13218;
      public static final int ConstraintLayout_Layout_circularflow_radiusInDP=13219;
      public static final int ConstraintLayout_Layout_circularflow_viewCenter=13220;
      public static final int ConstraintLayout_Layout_constraintSet=13221;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids=13222;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags=13223;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=13224;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=13225;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias=13226;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=13227;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign=13228;
      public static final int ConstraintLayout_Layout_flow_horizontalBias=13229;
      public static final int ConstraintLayout_Layout_flow_horizontalGap=13230;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle=13231;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=13232;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=13233;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias=13234;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=13235;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap=13236;
      public static final int ConstraintLayout_Layout_flow_verticalAlign=13237;
      /**
       * ConstraintLayout_Layout_flow_verticalBias is 13238, the highest value in the class.
       */
      public static final int ConstraintLayout_Layout_flow_verticalBias=13238;
  }
}
