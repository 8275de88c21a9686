package com.brirorex.localheadlines;

/**
 * Every field is a static final int with a constant initializer. That makes each one a
 * compile-time constant, so it can be used as a switch case label or as an annotation value. For
 * the same reason, Java copies the number into every class that uses it. After changing a value,
 * recompile all users, or they keep the old number.
 */
public final class R2 {
    // Holds the nested styleable class with the integer attribute index constants.
    // Styleable index constants for the view attributes from KeyTimeCycle through MotionLabel.
    /**
     * Excerpt of the R2 class. This part holds the styleable index constants
     * for a range of view attribute sets, from MotionLabel through ShapeCheckBox.
     */
    /**
     * Every field here is a public static final int with a literal initializer, so each one is a
     * compile-time constant. It can be used as a switch case label or an annotation argument. Java
     * inlines its value into every class that references it, so changing a number has no effect on
     * already compiled callers until they are rebuilt too.
     */
    /**
     * Resource-ID constants for the styleable and style groups.
     */
    /**
     * Holds plain int constants grouped by resource kind. Every field is static final with a literal
     * initializer, so it is a compile-time constant: javac copies the number into each class that
     * reads it. Changing a value here has no effect on already compiled callers until they are
     * recompiled too. The same property lets these fields appear where Java demands constants, such as
     * switch case labels and annotation arguments.
     */
    // Resource-id constants for the string, plurals, menu and layout groups.
    /**
     * Holds resource numbers as int constants, one nested class per resource kind. Every field is
     * static final with a literal initializer, which makes it a compile-time constant. That means it
     * can serve as a switch case label or an annotation argument. It also means javac copies the
     * number into each class that reads it, so after a value here changes, every class that uses it
     * must be recompiled or it keeps the old number. All fields are plain int, so the compiler will
     * not stop a layout number from being passed where a view id is expected.
     */
    /**
     * R2 is final and only holds a nested constant class. Every field below is a static final int set
     * from a literal, so it is a compile-time constant. Java copies its value into each class that
     * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps the
     * old number. For example, a `case R2.id.cut:` label compiles to the literal 0x16cf, not to a
     * field read.
     */
    /**
     * Holder for int constants. Every field is static final with a literal value, so each is a
     * compile-time constant. The compiler copies these values into every class that reads them rather
     * than looking them up at run time. After a value changes, every user must be recompiled, or it
     * keeps the old number. The same rule is why these fields can appear as annotation attribute
     * values and as switch case labels. A field read at run time would be rejected in both places.
     */
    /**
     * Generated resource-identifier constants for view ids.
     */
    /**
     * Holds only int constants in two nested classes. Each field is a static final int with a literal
     * initializer, which makes it a compile-time constant. javac copies the number into every class
     * that reads it, so those classes keep the old number after a value here changes, until they are
     * recompiled too. Because they are constants, these fields can also serve as case labels and
     * annotation arguments. The suppression silences warnings about fields that go unread.
     */
    @SuppressWarnings("unused")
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
      /**
       * Every field is a public static final int with a constant initializer, so javac copies the
       * value into each class that reads it. Changing a number here does not reach already compiled
       * callers until they are rebuilt. The same property lets these names serve as case labels in a
       * switch.
       */
    /**
     * The Constraint group runs without gaps from 13067 to 13186, which is 120 consecutive values.
     * After it the numbering jumps to 13540, so values do not form one dense run across groups.
     */
    public static final int Constraint_android_layout_marginEnd = 13067;
    public static final int Constraint_android_layout_marginLeft = 13068;
    public static final int Constraint_android_layout_marginRight = 13069;
    public static final int Constraint_android_layout_marginStart = 13070;
    public static final int Constraint_android_layout_marginTop = 13071;
    public static final int Constraint_android_layout_width = 13072;
    public static final int Constraint_android_maxHeight = 13073;
    public static final int Constraint_android_maxWidth = 13074;
    public static final int Constraint_android_minHeight = 13075;
    public static final int Constraint_android_minWidth = 13076;
    public static final int Constraint_android_orientation = 13077;
    public static final int Constraint_android_rotation = 13078;
    public static final int Constraint_android_rotationX = 13079;
    public static final int Constraint_android_rotationY = 13080;
    public static final int Constraint_android_scaleX = 13081;
    public static final int Constraint_android_scaleY = 13082;
    public static final int Constraint_android_transformPivotX = 13083;
    public static final int Constraint_android_transformPivotY = 13084;
    public static final int Constraint_android_translationX = 13085;
    public static final int Constraint_android_translationY = 13086;
    public static final int Constraint_android_translationZ = 13087;
    public static final int Constraint_android_visibility = 13088;
    public static final int Constraint_animateCircleAngleTo = 13089;
    public static final int Constraint_animateRelativeTo = 13090;
    /**
     * animate_relativeTo is a separate entry from animateRelativeTo above it, one value higher at
     * 13091. The two names are not interchangeable.
     */
    public static final int Constraint_animate_relativeTo = 13091;
    public static final int Constraint_barrierAllowsGoneWidgets = 13092;
    public static final int Constraint_barrierDirection = 13093;
    public static final int Constraint_barrierMargin = 13094;
    public static final int Constraint_chainUseRtl = 13095;
    public static final int Constraint_constraint_referenced_ids = 13096;
    public static final int Constraint_constraint_referenced_tags = 13097;
    public static final int Constraint_drawPath = 13098;
    public static final int Constraint_flow_firstHorizontalBias = 13099;
    public static final int Constraint_flow_firstHorizontalStyle = 13100;
    public static final int Constraint_flow_firstVerticalBias = 13101;
    public static final int Constraint_flow_firstVerticalStyle = 13102;
    public static final int Constraint_flow_horizontalAlign = 13103;
    public static final int Constraint_flow_horizontalBias = 13104;
    public static final int Constraint_flow_horizontalGap = 13105;
    public static final int Constraint_flow_horizontalStyle = 13106;
    public static final int Constraint_flow_lastHorizontalBias = 13107;
    public static final int Constraint_flow_lastHorizontalStyle = 13108;
    public static final int Constraint_flow_lastVerticalBias = 13109;
    public static final int Constraint_flow_lastVerticalStyle = 13110;
    public static final int Constraint_flow_maxElementsWrap = 13111;
    public static final int Constraint_flow_verticalAlign = 13112;
    public static final int Constraint_flow_verticalBias = 13113;
    public static final int Constraint_flow_verticalGap = 13114;
    public static final int Constraint_flow_verticalStyle = 13115;
    public static final int Constraint_flow_wrapMode = 13116;
    public static final int Constraint_guidelineUseRtl = 13117;
    public static final int Constraint_layout_constrainedHeight = 13118;
    public static final int Constraint_layout_constrainedWidth = 13119;
    public static final int Constraint_layout_constraintBaseline_creator = 13120;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13121;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 13122;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 13123;
    public static final int Constraint_layout_constraintBottom_creator = 13124;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13125;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13126;
    public static final int Constraint_layout_constraintCircle = 13127;
    public static final int Constraint_layout_constraintCircleAngle = 13128;
    public static final int Constraint_layout_constraintCircleRadius = 13129;
    public static final int Constraint_layout_constraintDimensionRatio = 13130;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13131;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13132;
    public static final int Constraint_layout_constraintGuide_begin = 13133;
    public static final int Constraint_layout_constraintGuide_end = 13134;
    public static final int Constraint_layout_constraintGuide_percent = 13135;
    public static final int Constraint_layout_constraintHeight = 13136;
    public static final int Constraint_layout_constraintHeight_default = 13137;
    public static final int Constraint_layout_constraintHeight_max = 13138;
    public static final int Constraint_layout_constraintHeight_min = 13139;
    public static final int Constraint_layout_constraintHeight_percent = 13140;
    public static final int Constraint_layout_constraintHorizontal_bias = 13141;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13142;
    public static final int Constraint_layout_constraintHorizontal_weight = 13143;
    public static final int Constraint_layout_constraintLeft_creator = 13144;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13145;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13146;
    public static final int Constraint_layout_constraintRight_creator = 13147;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13148;
    public static final int Constraint_layout_constraintRight_toRightOf = 13149;
    public static final int Constraint_layout_constraintStart_toEndOf = 13150;
    public static final int Constraint_layout_constraintStart_toStartOf = 13151;
    public static final int Constraint_layout_constraintTag = 13152;
    public static final int Constraint_layout_constraintTop_creator = 13153;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13154;
    public static final int Constraint_layout_constraintTop_toTopOf = 13155;
    public static final int Constraint_layout_constraintVertical_bias = 13156;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13157;
    public static final int Constraint_layout_constraintVertical_weight = 13158;
    public static final int Constraint_layout_constraintWidth = 13159;
    public static final int Constraint_layout_constraintWidth_default = 13160;
    public static final int Constraint_layout_constraintWidth_max = 13161;
    public static final int Constraint_layout_constraintWidth_min = 13162;
    public static final int Constraint_layout_constraintWidth_percent = 13163;
    public static final int Constraint_layout_editor_absoluteX = 13164;
    public static final int Constraint_layout_editor_absoluteY = 13165;
    public static final int Constraint_layout_goneMarginBaseline = 13166;
    public static final int Constraint_layout_goneMarginBottom = 13167;
    public static final int Constraint_layout_goneMarginEnd = 13168;
    public static final int Constraint_layout_goneMarginLeft = 13169;
    public static final int Constraint_layout_goneMarginRight = 13170;
    public static final int Constraint_layout_goneMarginStart = 13171;
    public static final int Constraint_layout_goneMarginTop = 13172;
    public static final int Constraint_layout_marginBaseline = 13173;
    public static final int Constraint_layout_wrapBehaviorInParent = 13174;
    public static final int Constraint_motionProgress = 13175;
    public static final int Constraint_motionStagger = 13176;
    public static final int Constraint_pathMotionArc = 13177;
    public static final int Constraint_pivotAnchor = 13178;
    public static final int Constraint_polarRelativeTo = 13179;
    public static final int Constraint_quantizeMotionInterpolator = 13180;
    public static final int Constraint_quantizeMotionPhase = 13181;
    public static final int Constraint_quantizeMotionSteps = 13182;
    public static final int Constraint_transformPivotTarget = 13183;
    public static final int Constraint_transitionEasing = 13184;
    public static final int Constraint_transitionPathRotate = 13185;
    public static final int Constraint_visibilityMode = 13186;
    /**
     * These lines are not in value order. This group's nested _Layout entries are listed before
     * keylines and statusBarBackground, yet they hold 13542 to 13548 while those two hold 13540
     * and 13541. Read the number itself, not its neighbour, when working out a value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13542;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13543;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13544;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13545;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13546;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13547;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13548;
    /**
     * A group's own entries are numbered before those of any group whose name extends it. Here
     * keylines takes 13540, ahead of CoordinatorLayout_Layout starting at 13542.
     */
    public static final int CoordinatorLayout_keylines = 13540;
    public static final int CoordinatorLayout_statusBarBackground = 13541;
    public static final int CustomAttribute_attributeName = 13549;
    public static final int CustomAttribute_customBoolean = 13550;
    public static final int CustomAttribute_customColorDrawableValue = 13551;
    public static final int CustomAttribute_customColorValue = 13552;
    public static final int CustomAttribute_customDimension = 13553;
    public static final int CustomAttribute_customFloatValue = 13554;
    public static final int CustomAttribute_customIntegerValue = 13555;
    public static final int CustomAttribute_customPixelDimension = 13556;
    public static final int CustomAttribute_customReference = 13557;
    public static final int CustomAttribute_customStringValue = 13558;
    public static final int CustomAttribute_methodName = 13559;
    public static final int CustomWalletTheme_customThemeStyle = 13560;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 13561;
    public static final int CustomWalletTheme_windowTransitionStyle = 13562;
    public static final int DesignTheme_bottomSheetDialogTheme = 13563;
    public static final int DesignTheme_bottomSheetStyle = 13564;
    public static final int DesignTheme_textColorError = 13565;
    public static final int DrawerArrowToggle_arrowHeadLength = 13566;
    public static final int DrawerArrowToggle_arrowShaftLength = 13567;
    public static final int DrawerArrowToggle_barLength = 13568;
    public static final int DrawerArrowToggle_color = 13569;
    public static final int DrawerArrowToggle_drawableSize = 13570;
    public static final int DrawerArrowToggle_gapBetweenBars = 13571;
    public static final int DrawerArrowToggle_spinBars = 13572;
    public static final int DrawerArrowToggle_thickness = 13573;
    /**
     * The same attribute suffix gets a different number in each group. For example, elevation is
     * 13574 here, 13579 under ExtendedFloatingActionButton and 13604 under FloatingActionButton. A
     * constant applies only to the group named in its prefix.
     */
    public static final int DrawerLayout_elevation = 13574;
    public static final int DropBoxHeader_dhDrawable1 = 13575;
    public static final int DropBoxHeader_dhDrawable2 = 13576;
    public static final int DropBoxHeader_dhDrawable3 = 13577;
    /**
     * These two are listed first but numbered last in their group. The two Behavior_Layout entries
     * hold 13584 and 13585, after collapsedSize through shrinkMotionSpec at 13578 to 13583.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13584;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13585;
    public static final int ExtendedFloatingActionButton_collapsedSize = 13578;
    public static final int ExtendedFloatingActionButton_elevation = 13579;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13580;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13581;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13582;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13583;
    public static final int FilterTabView_btn_corner_radius = 13586;
    public static final int FilterTabView_btn_solid_select_color = 13587;
    public static final int FilterTabView_btn_solid_unselect_color = 13588;
    public static final int FilterTabView_btn_stroke_select_color = 13589;
    public static final int FilterTabView_btn_stroke_unselect_color = 13590;
    public static final int FilterTabView_btn_text_select_color = 13591;
    public static final int FilterTabView_btn_text_unselect_color = 13592;
    public static final int FilterTabView_color_main = 13593;
    public static final int FilterTabView_column_num = 13594;
    public static final int FilterTabView_tab_arrow_select_color = 13595;
    public static final int FilterTabView_tab_arrow_unselect_color = 13596;
    public static final int FilterTabView_tab_text_select_color = 13597;
    public static final int FilterTabView_tab_text_style = 13598;
    public static final int FilterTabView_tab_text_unselect_color = 13599;
    /**
     * This follows the same pattern as the entry above. behavior_autoHide sits at 13624, one past
     * useCompatPadding at 13623, although it appears at the top of the FloatingActionButton lines.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13624;
    /**
     * android_enabled at 13600 is this group's lowest value. Counting the Behavior_Layout entry,
     * the group spans 13600 to 13624, twenty-five values in all.
     */
    public static final int FloatingActionButton_android_enabled = 13600;
    public static final int FloatingActionButton_backgroundTint = 13601;
    public static final int FloatingActionButton_backgroundTintMode = 13602;
    public static final int FloatingActionButton_borderWidth = 13603;
    public static final int FloatingActionButton_elevation = 13604;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13605;
    public static final int FloatingActionButton_fabCustomSize = 13606;
    public static final int FloatingActionButton_fabSize = 13607;
    public static final int FloatingActionButton_fab_colorDisabled = 13608;
    public static final int FloatingActionButton_fab_colorNormal = 13609;
    public static final int FloatingActionButton_fab_colorPressed = 13610;
    public static final int FloatingActionButton_fab_icon = 13611;
    /**
     * fab_size at 13612 and fabSize at 13607 are distinct entries five apart within the same
     * group. Reading one where the other is meant picks up a different value.
     */
    public static final int FloatingActionButton_fab_size = 13612;
    public static final int FloatingActionButton_fab_stroke_visible = 13613;
    public static final int FloatingActionButton_fab_title = 13614;
    public static final int FloatingActionButton_hideMotionSpec = 13615;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13616;
    public static final int FloatingActionButton_maxImageSize = 13617;
    public static final int FloatingActionButton_pressedTranslationZ = 13618;
    public static final int FloatingActionButton_rippleColor = 13619;
    public static final int FloatingActionButton_shapeAppearance = 13620;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 13621;
    public static final int FloatingActionButton_showMotionSpec = 13622;
    public static final int FloatingActionButton_useCompatPadding = 13623;
    public static final int FloatingActionsMenu_fab_addButtonColorNormal = 13625;
    public static final int FloatingActionsMenu_fab_addButtonColorPressed = 13626;
    public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 13627;
    public static final int FloatingActionsMenu_fab_addButtonSize = 13628;
    public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 13629;
    public static final int FloatingActionsMenu_fab_expandDirection = 13630;
    public static final int FloatingActionsMenu_fab_labelStyle = 13631;
    public static final int FloatingActionsMenu_fab_labelsPosition = 13632;
    public static final int FlowLayout_itemSpacing = 13633;
    public static final int FlowLayout_lineSpacing = 13634;
    /**
     * Each android_ entry in this group has a plain-named twin exactly five higher. For example,
     * android_font 13642 pairs with font 13647, and android_ttcIndex 13646 pairs with ttcIndex
     * 13651. The two are separate values, so using one in place of the other reads a different
     * slot.
     */
    public static final int FontFamilyFont_android_font = 13642;
    public static final int FontFamilyFont_android_fontStyle = 13643;
    public static final int FontFamilyFont_android_fontVariationSettings = 13644;
    public static final int FontFamilyFont_android_fontWeight = 13645;
    public static final int FontFamilyFont_android_ttcIndex = 13646;
    public static final int FontFamilyFont_font = 13647;
    public static final int FontFamilyFont_fontStyle = 13648;
    public static final int FontFamilyFont_fontVariationSettings = 13649;
    public static final int FontFamilyFont_fontWeight = 13650;
    public static final int FontFamilyFont_ttcIndex = 13651;
    /**
     * FontFamily holds 13635 to 13641, below FontFamilyFont's 13642 to 13651 though listed after
     * it. This matches the rule that the shorter group name is numbered first.
     */
    public static final int FontFamily_fontProviderAuthority = 13635;
    public static final int FontFamily_fontProviderCerts = 13636;
    public static final int FontFamily_fontProviderFetchStrategy = 13637;
    public static final int FontFamily_fontProviderFetchTimeout = 13638;
    public static final int FontFamily_fontProviderPackage = 13639;
    public static final int FontFamily_fontProviderQuery = 13640;
    public static final int FontFamily_fontProviderSystemFontFamily = 13641;
    public static final int ForegroundLinearLayout_android_foreground = 13652;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 13653;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13654;
    /**
     * Fragment takes 13655 to 13657 and FragmentContainerView continues at 13658. Both groups have
     * android_name and android_tag, with different numbers: 13656 against 13658 for name, and
     * 13657 against 13659 for tag.
     */
    public static final int Fragment_android_id = 13655;
    public static final int Fragment_android_name = 13656;
    public static final int Fragment_android_tag = 13657;
    public static final int FragmentContainerView_android_name = 13658;
    public static final int FragmentContainerView_android_tag = 13659;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 13660;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13661;
    public static final int FunGameView_fghBackColor = 13662;
    public static final int FunGameView_fghLeftColor = 13663;
    public static final int FunGameView_fghMaskTextBottom = 13664;
    public static final int FunGameView_fghMaskTextSizeBottom = 13665;
    public static final int FunGameView_fghMaskTextSizeTop = 13666;
    public static final int FunGameView_fghMaskTextTop = 13667;
    public static final int FunGameView_fghMaskTextTopPull = 13668;
    public static final int FunGameView_fghMaskTextTopRelease = 13669;
    public static final int FunGameView_fghMiddleColor = 13670;
    public static final int FunGameView_fghRightColor = 13671;
    public static final int FunGameView_fghTextGameOver = 13672;
    public static final int FunGameView_fghTextLoading = 13673;
    public static final int FunGameView_fghTextLoadingFailed = 13674;
    public static final int FunGameView_fghTextLoadingFinished = 13675;
    /**
     * GradientColorItem's two entries, 13688 and 13689, come right after GradientColor's twelve
     * entries at 13676 to 13687, even though they are listed before them.
     */
    public static final int GradientColorItem_android_color = 13688;
    public static final int GradientColorItem_android_offset = 13689;
    public static final int GradientColor_android_centerColor = 13676;
    public static final int GradientColor_android_centerX = 13677;
    public static final int GradientColor_android_centerY = 13678;
    public static final int GradientColor_android_endColor = 13679;
    public static final int GradientColor_android_endX = 13680;
    public static final int GradientColor_android_endY = 13681;
    public static final int GradientColor_android_gradientRadius = 13682;
    public static final int GradientColor_android_startColor = 13683;
    public static final int GradientColor_android_startX = 13684;
    public static final int GradientColor_android_startY = 13685;
    public static final int GradientColor_android_tileMode = 13686;
    public static final int GradientColor_android_type = 13687;
    public static final int HrLayout_defaultHeight = 13690;
    public static final int HrLayout_realHeight = 13691;
    public static final int ImageFilterView_altSrc = 13692;
    public static final int ImageFilterView_blendSrc = 13693;
    public static final int ImageFilterView_brightness = 13694;
    public static final int ImageFilterView_contrast = 13695;
    public static final int ImageFilterView_crossfade = 13696;
    public static final int ImageFilterView_imagePanX = 13697;
    public static final int ImageFilterView_imagePanY = 13698;
    public static final int ImageFilterView_imageRotate = 13699;
    public static final int ImageFilterView_imageZoom = 13700;
    public static final int ImageFilterView_overlay = 13701;
    public static final int ImageFilterView_round = 13702;
    public static final int ImageFilterView_roundPercent = 13703;
    public static final int ImageFilterView_saturation = 13704;
    public static final int ImageFilterView_warmth = 13705;
    public static final int Insets_paddingBottomSystemWindowInsets = 13706;
    public static final int Insets_paddingLeftSystemWindowInsets = 13707;
    public static final int Insets_paddingRightSystemWindowInsets = 13708;
    public static final int Insets_paddingTopSystemWindowInsets = 13709;
    /**
     * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle share names such as curveFit,
     * framePosition and motionTarget, but each group numbers them independently. For example,
     * curveFit is 13722 here and 13739, 13750 and 13772 in the other three.
     */
    public static final int KeyAttribute_android_alpha = 13710;
    public static final int KeyAttribute_android_elevation = 13711;
    public static final int KeyAttribute_android_rotation = 13712;
    public static final int KeyAttribute_android_rotationX = 13713;
    public static final int KeyAttribute_android_rotationY = 13714;
    public static final int KeyAttribute_android_scaleX = 13715;
    public static final int KeyAttribute_android_scaleY = 13716;
    public static final int KeyAttribute_android_transformPivotX = 13717;
    public static final int KeyAttribute_android_transformPivotY = 13718;
    public static final int KeyAttribute_android_translationX = 13719;
    public static final int KeyAttribute_android_translationY = 13720;
    public static final int KeyAttribute_android_translationZ = 13721;
    public static final int KeyAttribute_curveFit = 13722;
    public static final int KeyAttribute_framePosition = 13723;
    public static final int KeyAttribute_motionProgress = 13724;
    public static final int KeyAttribute_motionTarget = 13725;
    public static final int KeyAttribute_transformPivotTarget = 13726;
    public static final int KeyAttribute_transitionEasing = 13727;
    public static final int KeyAttribute_transitionPathRotate = 13728;
    public static final int KeyCycle_android_alpha = 13729;
    public static final int KeyCycle_android_elevation = 13730;
    public static final int KeyCycle_android_rotation = 13731;
    public static final int KeyCycle_android_rotationX = 13732;
    public static final int KeyCycle_android_rotationY = 13733;
    public static final int KeyCycle_android_scaleX = 13734;
    public static final int KeyCycle_android_scaleY = 13735;
    public static final int KeyCycle_android_translationX = 13736;
    public static final int KeyCycle_android_translationY = 13737;
    public static final int KeyCycle_android_translationZ = 13738;
    public static final int KeyCycle_curveFit = 13739;
    public static final int KeyCycle_framePosition = 13740;
    public static final int KeyCycle_motionProgress = 13741;
    public static final int KeyCycle_motionTarget = 13742;
    public static final int KeyCycle_transitionEasing = 13743;
    public static final int KeyCycle_transitionPathRotate = 13744;
    public static final int KeyCycle_waveOffset = 13745;
    public static final int KeyCycle_wavePeriod = 13746;
    public static final int KeyCycle_wavePhase = 13747;
    public static final int KeyCycle_waveShape = 13748;
    public static final int KeyCycle_waveVariesBy = 13749;
    public static final int KeyPosition_curveFit = 13750;
    public static final int KeyPosition_drawPath = 13751;
    public static final int KeyPosition_framePosition = 13752;
    public static final int KeyPosition_keyPositionType = 13753;
    public static final int KeyPosition_motionTarget = 13754;
    public static final int KeyPosition_pathMotionArc = 13755;
    public static final int KeyPosition_percentHeight = 13756;
    public static final int KeyPosition_percentWidth = 13757;
    public static final int KeyPosition_percentX = 13758;
    public static final int KeyPosition_percentY = 13759;
    public static final int KeyPosition_sizePercent = 13760;
    public static final int KeyPosition_transitionEasing = 13761;
    /**
     * These sixteen names match the first sixteen of KeyCycle, each exactly 33 higher. For
     * example, alpha is 13729 there and 13762 here, and transitionPathRotate is 13744 there and
     * 13777 here. KeyTimeCycle has no wave entries, so its run ends at 13777 without the five wave
     * values KeyCycle carries.
     */
    public static final int KeyTimeCycle_android_alpha = 13762;
    public static final int KeyTimeCycle_android_elevation = 13763;
    public static final int KeyTimeCycle_android_rotation = 13764;
    public static final int KeyTimeCycle_android_rotationX = 13765;
    public static final int KeyTimeCycle_android_rotationY = 13766;
    public static final int KeyTimeCycle_android_scaleX = 13767;
    public static final int KeyTimeCycle_android_scaleY = 13768;
    public static final int KeyTimeCycle_android_translationX = 13769;
    public static final int KeyTimeCycle_android_translationY = 13770;
    public static final int KeyTimeCycle_android_translationZ = 13771;
    public static final int KeyTimeCycle_curveFit = 13772;
    public static final int KeyTimeCycle_framePosition = 13773;
    public static final int KeyTimeCycle_motionProgress = 13774;
    public static final int KeyTimeCycle_motionTarget = 13775;
    public static final int KeyTimeCycle_transitionEasing = 13776;
    public static final int KeyTimeCycle_transitionPathRotate = 13777;
        /**
         * Every field is a static final int with a literal initializer, so it is a compile-time
         * constant. Java copies the value into each class that reads it at compile time. Changing a
         * number here has no effect on already compiled users until they are rebuilt. Because they are
         * constants, they can be used as switch case labels and annotation values, which plain
         * non-final fields cannot.
         */
        /**
         * Values run upward by one from 13778 here to 14136 on the last field, with one gap. That
         * span is 359 numbers; the class holds 348 names, and the other 11 are the unused values
         * 14105 through 14115. Each field gets its own number, and no two names share one. This
         * matters if several are used as case labels in the same switch, since Java rejects
         * duplicate case labels.
         */
        public static final int KeyTimeCycle_waveDecay = 13778;
        public static final int KeyTimeCycle_waveOffset = 13779;
        public static final int KeyTimeCycle_wavePeriod = 13780;
        public static final int KeyTimeCycle_wavePhase = 13781;
        public static final int KeyTimeCycle_waveShape = 13782;
        /**
         * Fields are grouped by the prefix before the first underscore-separated attribute name,
         * and sorted by that prefix and then by attribute. A new field inserted mid-sequence would
         * force every later value up by one, and every class that inlined the old numbers would
         * need recompiling.
         */
        public static final int KeyTrigger_framePosition = 13783;
        public static final int KeyTrigger_motionTarget = 13784;
        public static final int KeyTrigger_motion_postLayoutCollision = 13785;
        public static final int KeyTrigger_motion_triggerOnCollision = 13786;
        public static final int KeyTrigger_onCross = 13787;
        public static final int KeyTrigger_onNegativeCross = 13788;
        public static final int KeyTrigger_onPositiveCross = 13789;
        public static final int KeyTrigger_triggerId = 13790;
        public static final int KeyTrigger_triggerReceiver = 13791;
        public static final int KeyTrigger_triggerSlack = 13792;
        public static final int KeyTrigger_viewTransitionOnCross = 13793;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13794;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13795;
        /**
         * The same attribute name takes a different value in each group. For example,
         * Layout_android_orientation is 13804, LinearConstraintLayout_android_orientation is
         * 13872, and LinearLayoutCompat_android_orientation is 13876. Pick the constant by its
         * group prefix, not by the attribute name alone.
         */
        public static final int Layout_android_layout_height = 13796;
        public static final int Layout_android_layout_marginBottom = 13797;
        public static final int Layout_android_layout_marginEnd = 13798;
        public static final int Layout_android_layout_marginLeft = 13799;
        public static final int Layout_android_layout_marginRight = 13800;
        public static final int Layout_android_layout_marginStart = 13801;
        public static final int Layout_android_layout_marginTop = 13802;
        public static final int Layout_android_layout_width = 13803;
        public static final int Layout_android_orientation = 13804;
        public static final int Layout_barrierAllowsGoneWidgets = 13805;
        public static final int Layout_barrierDirection = 13806;
        public static final int Layout_barrierMargin = 13807;
        public static final int Layout_chainUseRtl = 13808;
        public static final int Layout_constraint_referenced_ids = 13809;
        public static final int Layout_constraint_referenced_tags = 13810;
        public static final int Layout_guidelineUseRtl = 13811;
        public static final int Layout_layout_constrainedHeight = 13812;
        public static final int Layout_layout_constrainedWidth = 13813;
        public static final int Layout_layout_constraintBaseline_creator = 13814;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13815;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13816;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13817;
        public static final int Layout_layout_constraintBottom_creator = 13818;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13819;
        public static final int Layout_layout_constraintBottom_toTopOf = 13820;
        public static final int Layout_layout_constraintCircle = 13821;
        public static final int Layout_layout_constraintCircleAngle = 13822;
        public static final int Layout_layout_constraintCircleRadius = 13823;
        public static final int Layout_layout_constraintDimensionRatio = 13824;
        public static final int Layout_layout_constraintEnd_toEndOf = 13825;
        public static final int Layout_layout_constraintEnd_toStartOf = 13826;
        public static final int Layout_layout_constraintGuide_begin = 13827;
        public static final int Layout_layout_constraintGuide_end = 13828;
        public static final int Layout_layout_constraintGuide_percent = 13829;
        public static final int Layout_layout_constraintHeight = 13830;
        public static final int Layout_layout_constraintHeight_default = 13831;
        public static final int Layout_layout_constraintHeight_max = 13832;
        public static final int Layout_layout_constraintHeight_min = 13833;
        public static final int Layout_layout_constraintHeight_percent = 13834;
        public static final int Layout_layout_constraintHorizontal_bias = 13835;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13836;
        public static final int Layout_layout_constraintHorizontal_weight = 13837;
        public static final int Layout_layout_constraintLeft_creator = 13838;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13839;
        public static final int Layout_layout_constraintLeft_toRightOf = 13840;
        public static final int Layout_layout_constraintRight_creator = 13841;
        public static final int Layout_layout_constraintRight_toLeftOf = 13842;
        public static final int Layout_layout_constraintRight_toRightOf = 13843;
        public static final int Layout_layout_constraintStart_toEndOf = 13844;
        public static final int Layout_layout_constraintStart_toStartOf = 13845;
        public static final int Layout_layout_constraintTop_creator = 13846;
        public static final int Layout_layout_constraintTop_toBottomOf = 13847;
        public static final int Layout_layout_constraintTop_toTopOf = 13848;
        public static final int Layout_layout_constraintVertical_bias = 13849;
        public static final int Layout_layout_constraintVertical_chainStyle = 13850;
        public static final int Layout_layout_constraintVertical_weight = 13851;
        public static final int Layout_layout_constraintWidth = 13852;
        public static final int Layout_layout_constraintWidth_default = 13853;
        public static final int Layout_layout_constraintWidth_max = 13854;
        public static final int Layout_layout_constraintWidth_min = 13855;
        public static final int Layout_layout_constraintWidth_percent = 13856;
        /**
         * The Layout group spans 13796 to 13871, which is 76 consecutive values with no gaps.
         */
        public static final int Layout_layout_editor_absoluteX = 13857;
        public static final int Layout_layout_editor_absoluteY = 13858;
        public static final int Layout_layout_goneMarginBaseline = 13859;
        public static final int Layout_layout_goneMarginBottom = 13860;
        public static final int Layout_layout_goneMarginEnd = 13861;
        public static final int Layout_layout_goneMarginLeft = 13862;
        public static final int Layout_layout_goneMarginRight = 13863;
        public static final int Layout_layout_goneMarginStart = 13864;
        public static final int Layout_layout_goneMarginTop = 13865;
        public static final int Layout_layout_marginBaseline = 13866;
        public static final int Layout_layout_wrapBehaviorInParent = 13867;
        public static final int Layout_maxHeight = 13868;
        public static final int Layout_maxWidth = 13869;
        public static final int Layout_minHeight = 13870;
        public static final int Layout_minWidth = 13871;
        /**
         * LinearConstraintLayout has a single field here, so its group occupies exactly one value,
         * 13872.
         */
        public static final int LinearConstraintLayout_android_orientation = 13872;
        public static final int LinearLayoutCompat_android_baselineAligned = 13873;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13874;
        public static final int LinearLayoutCompat_android_gravity = 13875;
        public static final int LinearLayoutCompat_android_orientation = 13876;
        public static final int LinearLayoutCompat_android_weightSum = 13877;
        public static final int LinearLayoutCompat_divider = 13878;
        public static final int LinearLayoutCompat_dividerPadding = 13879;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13880;
        public static final int LinearLayoutCompat_showDividers = 13881;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though the
         * names share a prefix. LinearLayoutCompat_Layout_android_layout_height is 13883, not the
         * 13796 used by Layout_android_layout_height.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13882;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13883;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13884;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13885;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13886;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13887;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13888;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13889;
        public static final int LoadingImageView_circleCrop = 13890;
        public static final int LoadingImageView_imageAspectRatio = 13891;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13892;
        public static final int LoadingLayout_llButtonBackground = 13893;
        public static final int LoadingLayout_llButtonTextColor = 13894;
        public static final int LoadingLayout_llButtonTextSize = 13895;
        public static final int LoadingLayout_llEmptyImage = 13896;
        public static final int LoadingLayout_llEmptyResId = 13897;
        public static final int LoadingLayout_llEmptyText = 13898;
        public static final int LoadingLayout_llErrorImage = 13899;
        public static final int LoadingLayout_llErrorResId = 13900;
        public static final int LoadingLayout_llErrorText = 13901;
        public static final int LoadingLayout_llLoadingResId = 13902;
        public static final int LoadingLayout_llRetryText = 13903;
        public static final int LoadingLayout_llTextColor = 13904;
        public static final int LoadingLayout_llTextSize = 13905;
        /**
         * MapAttrs runs from 13906 to 13931. The four latLngBounds fields are consecutive, 13915
         * through 13918, in the order north-east latitude, north-east longitude, south-west
         * latitude, south-west longitude.
         */
        public static final int MapAttrs_ambientEnabled = 13906;
        public static final int MapAttrs_backgroundColor = 13907;
        public static final int MapAttrs_cameraBearing = 13908;
        public static final int MapAttrs_cameraMaxZoomPreference = 13909;
        public static final int MapAttrs_cameraMinZoomPreference = 13910;
        public static final int MapAttrs_cameraTargetLat = 13911;
        public static final int MapAttrs_cameraTargetLng = 13912;
        public static final int MapAttrs_cameraTilt = 13913;
        public static final int MapAttrs_cameraZoom = 13914;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 13915;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 13916;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 13917;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 13918;
        public static final int MapAttrs_liteMode = 13919;
        public static final int MapAttrs_mapId = 13920;
        public static final int MapAttrs_mapType = 13921;
        public static final int MapAttrs_uiCompass = 13922;
        public static final int MapAttrs_uiMapToolbar = 13923;
        public static final int MapAttrs_uiRotateGestures = 13924;
        public static final int MapAttrs_uiScrollGestures = 13925;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 13926;
        public static final int MapAttrs_uiTiltGestures = 13927;
        public static final int MapAttrs_uiZoomControls = 13928;
        public static final int MapAttrs_uiZoomGestures = 13929;
        public static final int MapAttrs_useViewLifecycle = 13930;
        public static final int MapAttrs_zOrderOnTop = 13931;
        public static final int MarqueeView_lineSpace = 13932;
        public static final int MarqueeView_scrollType = 13933;
        public static final int MarqueeView_speedType = 13934;
        public static final int MarqueeView_textColor = 13935;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are distinct groups. The four inset
         * fields here, 13936 to 13939, come before the theme fields, 13940 to 13945.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13936;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13937;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13938;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13939;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13940;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13941;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13942;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13943;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13945;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13946;
        public static final int MaterialButton_android_background = 13947;
        public static final int MaterialButton_android_checkable = 13948;
        public static final int MaterialButton_android_insetBottom = 13949;
        public static final int MaterialButton_android_insetLeft = 13950;
        public static final int MaterialButton_android_insetRight = 13951;
        public static final int MaterialButton_android_insetTop = 13952;
        public static final int MaterialButton_backgroundTint = 13953;
        public static final int MaterialButton_backgroundTintMode = 13954;
        public static final int MaterialButton_cornerRadius = 13955;
        public static final int MaterialButton_elevation = 13956;
        public static final int MaterialButton_icon = 13957;
        public static final int MaterialButton_iconGravity = 13958;
        public static final int MaterialButton_iconPadding = 13959;
        public static final int MaterialButton_iconSize = 13960;
        public static final int MaterialButton_iconTint = 13961;
        public static final int MaterialButton_iconTintMode = 13962;
        /**
         * MaterialButton_rippleColor is 13963 while MaterialCardView_rippleColor is 13997.
         * Likewise MaterialButton_strokeColor is 13966 and MaterialCardView_strokeColor is 14001.
         * These look alike by name but must not be swapped.
         */
        public static final int MaterialButton_rippleColor = 13963;
        public static final int MaterialButton_shapeAppearance = 13964;
        public static final int MaterialButton_shapeAppearanceOverlay = 13965;
        public static final int MaterialButton_strokeColor = 13966;
        public static final int MaterialButton_strokeWidth = 13967;
        public static final int MaterialButtonToggleGroup_checkedButton = 13968;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13969;
        public static final int MaterialButtonToggleGroup_singleSelection = 13970;
        public static final int MaterialCalendar_android_windowFullscreen = 13971;
        public static final int MaterialCalendar_dayInvalidStyle = 13972;
        public static final int MaterialCalendar_daySelectedStyle = 13973;
        public static final int MaterialCalendar_dayStyle = 13974;
        public static final int MaterialCalendar_dayTodayStyle = 13975;
        public static final int MaterialCalendar_nestedScrollable = 13976;
        public static final int MaterialCalendar_rangeFillColor = 13977;
        public static final int MaterialCalendar_yearSelectedStyle = 13978;
        public static final int MaterialCalendar_yearStyle = 13979;
        public static final int MaterialCalendar_yearTodayStyle = 13980;
        public static final int MaterialCalendarItem_android_insetBottom = 13981;
        public static final int MaterialCalendarItem_android_insetLeft = 13982;
        public static final int MaterialCalendarItem_android_insetRight = 13983;
        public static final int MaterialCalendarItem_android_insetTop = 13984;
        public static final int MaterialCalendarItem_itemFillColor = 13985;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13986;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13987;
        public static final int MaterialCalendarItem_itemStrokeColor = 13988;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13989;
        public static final int MaterialCalendarItem_itemTextColor = 13990;
        public static final int MaterialCardView_android_checkable = 13991;
        public static final int MaterialCardView_cardForegroundColor = 13992;
        public static final int MaterialCardView_checkedIcon = 13993;
        public static final int MaterialCardView_checkedIconMargin = 13994;
        public static final int MaterialCardView_checkedIconSize = 13995;
        public static final int MaterialCardView_checkedIconTint = 13996;
        public static final int MaterialCardView_rippleColor = 13997;
        public static final int MaterialCardView_shapeAppearance = 13998;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13999;
        /**
         * 14000 is an ordinary value in the sequence and has no special standing. It simply
         * follows 13999 and precedes 14001.
         */
        public static final int MaterialCardView_state_dragged = 14000;
        public static final int MaterialCardView_strokeColor = 14001;
        public static final int MaterialCardView_strokeWidth = 14002;
        /**
         * The buttonTint and useMaterialThemeColors names appear both here and under
         * MaterialRadioButton, with different values: 14003 and 14004 here, 14046 and 14047 there.
         */
        public static final int MaterialCheckBox_buttonTint = 14003;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14004;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14005;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14006;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14007;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14008;
        public static final int MaterialComponentsTheme_chipStyle = 14009;
        public static final int MaterialComponentsTheme_colorAccent = 14010;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14011;
        public static final int MaterialComponentsTheme_colorPrimary = 14012;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14013;
        public static final int MaterialComponentsTheme_colorSecondary = 14014;
        public static final int MaterialComponentsTheme_editTextStyle = 14015;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14016;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14017;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14018;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14019;
        public static final int MaterialComponentsTheme_scrimBackground = 14020;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14021;
        public static final int MaterialComponentsTheme_tabStyle = 14022;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14023;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14024;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14025;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14027;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14028;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14029;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14032;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14033;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14034;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14035;
        public static final int MaterialComponentsTheme_textInputStyle = 14036;
        public static final int MaterialDivider_dividerColor = 14037;
        public static final int MaterialDivider_dividerInsetEnd = 14038;
        public static final int MaterialDivider_dividerInsetStart = 14039;
        public static final int MaterialDivider_dividerThickness = 14040;
        public static final int MaterialHeader_mhPrimaryColor = 14041;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14042;
        public static final int MaterialHeader_mhShadowColor = 14043;
        public static final int MaterialHeader_mhShadowRadius = 14044;
        public static final int MaterialHeader_mhShowBezierWave = 14045;
        public static final int MaterialRadioButton_buttonTint = 14046;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14047;
        /**
         * MaterialShape has the same two attribute names as MaterialButton and MaterialCardView.
         * Its values, 14048 and 14049, differ from both.
         */
        public static final int MaterialShape_shapeAppearance = 14048;
        public static final int MaterialShape_shapeAppearanceOverlay = 14049;
        public static final int MaterialTextAppearance_android_letterSpacing = 14050;
        public static final int MaterialTextAppearance_android_lineHeight = 14051;
        /**
         * MaterialTextAppearance_android_lineHeight (14051) and MaterialTextAppearance_lineHeight
         * (14052) are two different fields that differ only by the android_ segment.
         * MaterialTextView has the same pair at 14053 and 14055.
         */
        public static final int MaterialTextAppearance_lineHeight = 14052;
        public static final int MaterialTextView_android_lineHeight = 14053;
        public static final int MaterialTextView_android_textAppearance = 14054;
        public static final int MaterialTextView_lineHeight = 14055;
        public static final int MaterialTimePicker_clockIcon = 14056;
        public static final int MaterialTimePicker_keyboardIcon = 14057;
        public static final int MaterialToolbar_navigationIconTint = 14058;
        public static final int MaterialToolbar_subtitleCentered = 14059;
        public static final int MaterialToolbar_titleCentered = 14060;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with its own value. For example,
         * MenuGroup_android_id is 14063 and MenuItem_android_id is 14076.
         */
        public static final int MenuGroup_android_checkableBehavior = 14061;
        public static final int MenuGroup_android_enabled = 14062;
        public static final int MenuGroup_android_id = 14063;
        public static final int MenuGroup_android_menuCategory = 14064;
        public static final int MenuGroup_android_orderInCategory = 14065;
        public static final int MenuGroup_android_visible = 14066;
        public static final int MenuItem_actionLayout = 14067;
        public static final int MenuItem_actionProviderClass = 14068;
        public static final int MenuItem_actionViewClass = 14069;
        public static final int MenuItem_alphabeticModifiers = 14070;
        public static final int MenuItem_android_alphabeticShortcut = 14071;
        public static final int MenuItem_android_checkable = 14072;
        public static final int MenuItem_android_checked = 14073;
        public static final int MenuItem_android_enabled = 14074;
        public static final int MenuItem_android_icon = 14075;
        public static final int MenuItem_android_id = 14076;
        public static final int MenuItem_android_menuCategory = 14077;
        public static final int MenuItem_android_numericShortcut = 14078;
        public static final int MenuItem_android_onClick = 14079;
        public static final int MenuItem_android_orderInCategory = 14080;
        public static final int MenuItem_android_title = 14081;
        public static final int MenuItem_android_titleCondensed = 14082;
        public static final int MenuItem_android_visible = 14083;
        public static final int MenuItem_contentDescription = 14084;
        public static final int MenuItem_iconTint = 14085;
        public static final int MenuItem_iconTintMode = 14086;
        public static final int MenuItem_numericModifiers = 14087;
        public static final int MenuItem_showAsAction = 14088;
        public static final int MenuItem_tooltipText = 14089;
        public static final int MenuView_android_headerBackground = 14090;
        public static final int MenuView_android_horizontalDivider = 14091;
        public static final int MenuView_android_itemBackground = 14092;
        public static final int MenuView_android_itemIconDisabledAlpha = 14093;
        public static final int MenuView_android_itemTextAppearance = 14094;
        public static final int MenuView_android_verticalDivider = 14095;
        public static final int MenuView_android_windowAnimationStyle = 14096;
        public static final int MenuView_preserveIconSpacing = 14097;
        public static final int MenuView_subMenuArrow = 14098;
        public static final int MockView_mock_diagonalsColor = 14099;
        public static final int MockView_mock_label = 14100;
        public static final int MockView_mock_labelBackgroundColor = 14101;
        public static final int MockView_mock_labelColor = 14102;
        public static final int MockView_mock_showDiagonals = 14103;
        public static final int MockView_mock_showLabel = 14104;
        /**
         * This group starts at 14116, twelve above MockView_mock_showLabel at 14104. The values
         * 14105 through 14115 belong to no name in this class. Code that walks the range by adding
         * one to a value would land on numbers with no field here.
         */
        public static final int MotionEffect_motionEffect_alpha = 14116;
        public static final int MotionEffect_motionEffect_end = 14117;
        public static final int MotionEffect_motionEffect_move = 14118;
        public static final int MotionEffect_motionEffect_start = 14119;
        public static final int MotionEffect_motionEffect_strict = 14120;
        public static final int MotionEffect_motionEffect_translationX = 14121;
        public static final int MotionEffect_motionEffect_translationY = 14122;
        public static final int MotionEffect_motionEffect_viewTransition = 14123;
        /**
         * MotionHelper has two fields, onHide at 14124 and onShow at 14125, and continues the
         * sequence without a gap.
         */
        public static final int MotionHelper_onHide = 14124;
        public static final int MotionHelper_onShow = 14125;
        public static final int MotionLabel_android_autoSizeTextType = 14126;
        public static final int MotionLabel_android_fontFamily = 14127;
        public static final int MotionLabel_android_gravity = 14128;
        public static final int MotionLabel_android_shadowRadius = 14129;
        public static final int MotionLabel_android_text = 14130;
        public static final int MotionLabel_android_textColor = 14131;
        public static final int MotionLabel_android_textSize = 14132;
        public static final int MotionLabel_android_textStyle = 14133;
        public static final int MotionLabel_android_typeface = 14134;
        public static final int MotionLabel_borderRound = 14135;
        /**
         * This is the highest value in the class, 14136. It ends the MotionLabel group that began
         * at 14126, eleven fields in all.
         */
        public static final int MotionLabel_borderRoundPercent = 14136;
        /**
         * Every field here is a public static final int with a literal value, so each is a
         * compile-time constant. The Java compiler copies the number into every class that reads it,
         * and a changed value only reaches those classes when they are recompiled. Being constants,
         * they also work as switch case labels and annotation values. No value repeats in this class,
         * so any of these constants can share one switch without a duplicate-label error. Within the
         * run starting at MotionLabel, each value is exactly one more than the one before it. A new
         * name slotted between two existing ones would take its neighbour's number unless every later
         * value moves up by one.
         */
        //  MotionLabel 属性
        public static final int MotionLabel_scaleFromTextSize = 0x00003739;
        /**
         * The values are not zero-based positions inside each group. The first MotionLabel
         * constant is 0x3739 (14137), and the fourteenth, textureWidth, is 0x3739 + 13 = 0x3746. A
         * value is only correct for the exact name it sits beside.
         */
        public static final int MotionLabel_textBackground = 0x0000373a;
        public static final int MotionLabel_textBackgroundPanX = 0x0000373b;
        public static final int MotionLabel_textBackgroundPanY = 0x0000373c;
        public static final int MotionLabel_textBackgroundRotate = 0x0000373d;
        public static final int MotionLabel_textBackgroundZoom = 0x0000373e;
        public static final int MotionLabel_textOutlineColor = 0x0000373f;
        public static final int MotionLabel_textOutlineThickness = 0x00003740;
        public static final int MotionLabel_textPanX = 0x00003741;
        public static final int MotionLabel_textPanY = 0x00003742;
        public static final int MotionLabel_textureBlurFactor = 0x00003743;
        public static final int MotionLabel_textureEffect = 0x00003744;
        public static final int MotionLabel_textureHeight = 0x00003745;
        public static final int MotionLabel_textureWidth = 0x00003746;

        //  MotionLayout 属性
        public static final int MotionLayout_applyMotionScene = 0x00003747;
        /**
         * MotionLayout starts at 0x3747, right after MotionLabel's last value of 0x3746, so there
         * is no gap between the two groups. The same holds for every later pair of groups down to
         * ShapeCheckBox.
         */
        public static final int MotionLayout_currentState = 0x00003748;
        public static final int MotionLayout_layoutDescription = 0x00003749;
        public static final int MotionLayout_motionDebug = 0x0000374a;
        public static final int MotionLayout_motionProgress = 0x0000374b;
        public static final int MotionLayout_showPaths = 0x0000374c;

        //  MotionScene 属性
        public static final int MotionScene_defaultDuration = 0x0000374d;
        public static final int MotionScene_layoutDuringTransition = 0x0000374e;

        //  MotionTelltales 属性
        public static final int MotionTelltales_telltales_tailColor = 0x0000374f;
        public static final int MotionTelltales_telltales_tailScale = 0x00003750;
        public static final int MotionTelltales_telltales_velocityMode = 0x00003751;

        //  Motion 属性
        public static final int Motion_animateCircleAngleTo = 0x00003719;
        /**
         * Motion values run from 0x3719 to 0x3723, below MotionLabel's 0x3739, even though they
         * are listed after MotionTelltales. Here the order in the source does not follow the
         * numbers. Read the next free value from the numbers themselves, not from the line above.
         */
        public static final int Motion_animateRelativeTo = 0x0000371a;
        /**
         * Motion_animateRelativeTo (0x371a) and Motion_animate_relativeTo (0x371b) are separate
         * constants whose names differ only by an underscore. Names are ordered by character code,
         * and 'R' (0x52) comes before '_' (0x5F), so the camel-case name gets the lower value.
         * Mixing the two up reads the other attribute.
         */
        public static final int Motion_animate_relativeTo = 0x0000371b;
        public static final int Motion_drawPath = 0x0000371c;
        public static final int Motion_motionPathRotate = 0x0000371d;
        public static final int Motion_motionStagger = 0x0000371e;
        public static final int Motion_pathMotionArc = 0x0000371f;
        public static final int Motion_quantizeMotionInterpolator = 0x00003720;
        public static final int Motion_quantizeMotionPhase = 0x00003721;
        public static final int Motion_quantizeMotionSteps = 0x00003722;
        public static final int Motion_transitionEasing = 0x00003723;

        //  MountainSceneView 属性
        public static final int MountainSceneView_msvPrimaryColor = 0x00003752;
        public static final int MountainSceneView_msvViewportHeight = 0x00003753;

        //  MsgView 属性
        public static final int MsgView_mv_backgroundColor = 0x00003754;
        public static final int MsgView_mv_cornerRadius = 0x00003755;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00003756;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00003757;
        public static final int MsgView_mv_strokeColor = 0x00003758;
        public static final int MsgView_mv_strokeWidth = 0x00003759;

        //  NavAction 属性
        public static final int NavAction_android_id = 0x0000375a;
        public static final int NavAction_destination = 0x0000375b;
        public static final int NavAction_enterAnim = 0x0000375c;
        public static final int NavAction_exitAnim = 0x0000375d;
        public static final int NavAction_launchSingleTop = 0x0000375e;
        public static final int NavAction_popEnterAnim = 0x0000375f;
        public static final int NavAction_popExitAnim = 0x00003760;
        public static final int NavAction_popUpTo = 0x00003761;
        public static final int NavAction_popUpToInclusive = 0x00003762;
        public static final int NavAction_popUpToSaveState = 0x00003763;
        public static final int NavAction_restoreState = 0x00003764;

        //  NavArgument 属性
        public static final int NavArgument_android_defaultValue = 0x00003765;
        public static final int NavArgument_android_name = 0x00003766;
        public static final int NavArgument_argType = 0x00003767;
        public static final int NavArgument_nullable = 0x00003768;

        //  NavDeepLink 属性
        public static final int NavDeepLink_action = 0x00003769;
        /**
         * action (0x3769) comes before android_autoVerify (0x376a) because 'c' sorts before 'n'.
         * Names starting with android_ are sorted along with the rest, not placed first in a
         * group.
         */
        public static final int NavDeepLink_android_autoVerify = 0x0000376a;
        public static final int NavDeepLink_mimeType = 0x0000376b;
        public static final int NavDeepLink_uri = 0x0000376c;

        //  NavGraphNavigator 属性
        public static final int NavGraphNavigator_startDestination = 0x0000376d;

        //  NavHost 属性
        public static final int NavHost_navGraph = 0x0000376e;

        //  NavInclude 属性
        public static final int NavInclude_graph = 0x0000376f;

        //  NavigationBarActiveIndicator 属性
        public static final int NavigationBarActiveIndicator_android_color = 0x00003770;
        public static final int NavigationBarActiveIndicator_android_height = 0x00003771;
        public static final int NavigationBarActiveIndicator_android_width = 0x00003772;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00003773;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00003774;

        //  NavigationBarView 属性
        public static final int NavigationBarView_backgroundTint = 0x00003775;
        /**
         * NavigationBarView_elevation (0x3776) and NavigationView_elevation (0x378e) share an
         * attribute name but not a value. Always use the constant from the group whose attributes
         * are being read.
         */
        public static final int NavigationBarView_elevation = 0x00003776;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00003777;
        public static final int NavigationBarView_itemBackground = 0x00003778;
        public static final int NavigationBarView_itemIconSize = 0x00003779;
        public static final int NavigationBarView_itemIconTint = 0x0000377a;
        public static final int NavigationBarView_itemPaddingBottom = 0x0000377b;
        public static final int NavigationBarView_itemPaddingTop = 0x0000377c;
        public static final int NavigationBarView_itemRippleColor = 0x0000377d;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x0000377e;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x0000377f;
        public static final int NavigationBarView_itemTextColor = 0x00003780;
        public static final int NavigationBarView_labelVisibilityMode = 0x00003781;
        public static final int NavigationBarView_menu = 0x00003782;

        //  NavigationRailView 属性
        public static final int NavigationRailView_headerLayout = 0x00003783;
        public static final int NavigationRailView_itemMinHeight = 0x00003784;
        public static final int NavigationRailView_menuGravity = 0x00003785;

        //  NavigationView 属性
        public static final int NavigationView_android_background = 0x00003786;
        public static final int NavigationView_android_fitsSystemWindows = 0x00003787;
        public static final int NavigationView_android_layout_gravity = 0x00003788;
        public static final int NavigationView_android_maxWidth = 0x00003789;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x0000378a;
        public static final int NavigationView_dividerInsetEnd = 0x0000378b;
        public static final int NavigationView_dividerInsetStart = 0x0000378c;
        public static final int NavigationView_drawerLayoutCornerSize = 0x0000378d;
        public static final int NavigationView_elevation = 0x0000378e;
        public static final int NavigationView_headerLayout = 0x0000378f;
        /**
         * The NavigationView group holds 34 constants, 0x3786 through 0x37a7 (0x37a7 − 0x3786 =
         * 33, plus one). It is the second-largest group shown, after ShapeButton.
         */
        public static final int NavigationView_itemBackground = 0x00003790;
        public static final int NavigationView_itemHorizontalPadding = 0x00003791;
        public static final int NavigationView_itemIconPadding = 0x00003792;
        public static final int NavigationView_itemIconSize = 0x00003793;
        public static final int NavigationView_itemIconTint = 0x00003794;
        public static final int NavigationView_itemMaxLines = 0x00003795;
        public static final int NavigationView_itemShapeAppearance = 0x00003796;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00003797;
        public static final int NavigationView_itemShapeFillColor = 0x00003798;
        public static final int NavigationView_itemShapeInsetBottom = 0x00003799;
        public static final int NavigationView_itemShapeInsetEnd = 0x0000379a;
        public static final int NavigationView_itemShapeInsetStart = 0x0000379b;
        public static final int NavigationView_itemShapeInsetTop = 0x0000379c;
        public static final int NavigationView_itemTextAppearance = 0x0000379d;
        public static final int NavigationView_itemTextColor = 0x0000379e;
        public static final int NavigationView_itemVerticalPadding = 0x0000379f;
        public static final int NavigationView_menu = 0x000037a0;
        public static final int NavigationView_shapeAppearance = 0x000037a1;
        public static final int NavigationView_shapeAppearanceOverlay = 0x000037a2;
        public static final int NavigationView_subheaderColor = 0x000037a3;
        public static final int NavigationView_subheaderInsetEnd = 0x000037a4;
        public static final int NavigationView_subheaderInsetStart = 0x000037a5;
        public static final int NavigationView_subheaderTextAppearance = 0x000037a6;
        public static final int NavigationView_topInsetScrimEnabled = 0x000037a7;

        //  Navigator 属性
        public static final int Navigator_android_id = 0x000037a8;
        /**
         * Navigator_android_id is 0x37a8, while NavAction_android_id is 0x375a. An attribute name
         * that appears in several groups gets a separate number in each.
         */
        public static final int Navigator_android_label = 0x000037a9;
        public static final int Navigator_route = 0x000037aa;

        //  OnClick 属性
        public static final int OnClick_clickAction = 0x000037ab;
        public static final int OnClick_targetId = 0x000037ac;

        //  OnSwipe 属性
        public static final int OnSwipe_autoCompleteMode = 0x000037ad;
        public static final int OnSwipe_dragDirection = 0x000037ae;
        public static final int OnSwipe_dragScale = 0x000037af;
        public static final int OnSwipe_dragThreshold = 0x000037b0;
        public static final int OnSwipe_limitBoundsTo = 0x000037b1;
        public static final int OnSwipe_maxAcceleration = 0x000037b2;
        public static final int OnSwipe_maxVelocity = 0x000037b3;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x000037b4;
        public static final int OnSwipe_nestedScrollFlags = 0x000037b5;
        public static final int OnSwipe_onTouchUp = 0x000037b6;
        public static final int OnSwipe_rotationCenterId = 0x000037b7;
        public static final int OnSwipe_springBoundary = 0x000037b8;
        public static final int OnSwipe_springDamping = 0x000037b9;
        public static final int OnSwipe_springMass = 0x000037ba;
        public static final int OnSwipe_springStiffness = 0x000037bb;
        public static final int OnSwipe_springStopThreshold = 0x000037bc;
        public static final int OnSwipe_touchAnchorId = 0x000037bd;
        public static final int OnSwipe_touchAnchorSide = 0x000037be;
        public static final int OnSwipe_touchRegionId = 0x000037bf;

        //  PhoenixHeader 属性
        public static final int PhoenixHeader_phAccentColor = 0x000037c0;
        public static final int PhoenixHeader_phPrimaryColor = 0x000037c1;

        //  PickerView 属性
        public static final int PickerView_isLoop = 0x000037c2;

        //  PictureLongScaleImageView 属性
        public static final int PictureLongScaleImageView_assetName = 0x000037c3;
        public static final int PictureLongScaleImageView_panEnabled = 0x000037c4;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x000037c5;
        public static final int PictureLongScaleImageView_src = 0x000037c6;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x000037c7;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x000037c8;

        //  PopupWindow 属性
        public static final int PopupWindow_android_popupAnimationStyle = 0x000037c9;
        public static final int PopupWindow_android_popupBackground = 0x000037ca;
        /**
         * PopupWindow ends at 0x37cb, and PopupWindowBackgroundState continues at 0x37cc. A group
         * whose name is a prefix of another group's name sorts first.
         */
        public static final int PopupWindow_overlapAnchor = 0x000037cb;
        //  PopupWindowBackgroundState 属性
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000037cc;

        //  PreviewView 属性
        public static final int PreviewView_implementationMode = 0x000037cd;
        public static final int PreviewView_scaleType = 0x000037ce;

        //  ProgressWheel 属性
        public static final int ProgressWheel_matProg_barColor = 0x000037cf;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 0x000037d0;
        public static final int ProgressWheel_matProg_barWidth = 0x000037d1;
        public static final int ProgressWheel_matProg_circleRadius = 0x000037d2;
        public static final int ProgressWheel_matProg_fillRadius = 0x000037d3;
        public static final int ProgressWheel_matProg_linearProgress = 0x000037d4;
        public static final int ProgressWheel_matProg_progressIndeterminate = 0x000037d5;
        public static final int ProgressWheel_matProg_rimColor = 0x000037d6;
        public static final int ProgressWheel_matProg_rimWidth = 0x000037d7;
        public static final int ProgressWheel_matProg_spinSpeed = 0x000037d8;

        //  PropertySet 属性
        public static final int PropertySet_android_alpha = 0x000037d9;
        public static final int PropertySet_android_visibility = 0x000037da;
        public static final int PropertySet_layout_constraintTag = 0x000037db;
        public static final int PropertySet_motionProgress = 0x000037dc;
        public static final int PropertySet_visibilityMode = 0x000037dd;

        //  RCAttrs 属性
        public static final int RCAttrs_clip_background = 0x000037de;
        public static final int RCAttrs_round_as_circle = 0x000037df;
        public static final int RCAttrs_round_corner = 0x000037e0;
        public static final int RCAttrs_round_corner_bottom_left = 0x000037e1;
        public static final int RCAttrs_round_corner_bottom_right = 0x000037e2;
        public static final int RCAttrs_round_corner_top_left = 0x000037e3;
        public static final int RCAttrs_round_corner_top_right = 0x000037e4;
        public static final int RCAttrs_stroke_color = 0x000037e5;
        public static final int RCAttrs_stroke_width = 0x000037e6;

        //  RCImageView 属性
        public static final int RCImageView_clip_background = 0x000037e7;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each list the same nine attribute names in the
         * same order. Matching names therefore sit 9 apart: round_as_circle is 0x37df, 0x37e8 and
         * 0x37f1. A constant taken from the wrong one of these groups lands on the same attribute
         * of a different set.
         */
        public static final int RCImageView_round_as_circle = 0x000037e8;
        public static final int RCImageView_round_corner = 0x000037e9;
        public static final int RCImageView_round_corner_bottom_left = 0x000037ea;
        public static final int RCImageView_round_corner_bottom_right = 0x000037eb;
        public static final int RCImageView_round_corner_top_left = 0x000037ec;
        public static final int RCImageView_round_corner_top_right = 0x000037ed;
        public static final int RCImageView_stroke_color = 0x000037ee;
        public static final int RCImageView_stroke_width = 0x000037ef;

        //  RCRelativeLayout 属性
        public static final int RCRelativeLayout_clip_background = 0x000037f0;
        public static final int RCRelativeLayout_round_as_circle = 0x000037f1;
        public static final int RCRelativeLayout_round_corner = 0x000037f2;
        public static final int RCRelativeLayout_round_corner_bottom_left = 0x000037f3;
        public static final int RCRelativeLayout_round_corner_bottom_right = 0x000037f4;
        public static final int RCRelativeLayout_round_corner_top_left = 0x000037f5;
        public static final int RCRelativeLayout_round_corner_top_right = 0x000037f6;
        public static final int RCRelativeLayout_stroke_color = 0x000037f7;
        public static final int RCRelativeLayout_stroke_width = 0x000037f8;

        //  RadialViewGroup 属性
        public static final int RadialViewGroup_materialCircleRadius = 0x000037f9;

        //  RangeSlider 属性
        public static final int RangeSlider_minSeparation = 0x000037fa;
        public static final int RangeSlider_values = 0x000037fb;

        //  RatingStarView 属性
        public static final int RatingStarView_rsv_cornerRadius = 0x000037fc;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 0x000037fd;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 0x000037fe;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 0x000037ff;
        public static final int RatingStarView_rsv_enableSelectRating = 0x00003800;
        public static final int RatingStarView_rsv_onlyHalfStar = 0x00003801;
        public static final int RatingStarView_rsv_rating = 0x00003802;
        public static final int RatingStarView_rsv_starBackgroundColor = 0x00003803;
        public static final int RatingStarView_rsv_starForegroundColor = 0x00003804;
        public static final int RatingStarView_rsv_starMargin = 0x00003805;
        public static final int RatingStarView_rsv_starNum = 0x00003806;
        public static final int RatingStarView_rsv_starThickness = 0x00003807;
        public static final int RatingStarView_rsv_strokeColor = 0x00003808;
        public static final int RatingStarView_rsv_strokeWidth = 0x00003809;

        //  RectMaskView 属性
        public static final int RectMaskView_rectHCenter = 0x0000380a;
        public static final int RectMaskView_rectHeight = 0x0000380b;
        public static final int RectMaskView_rectLeft = 0x0000380c;
        public static final int RectMaskView_rectTop = 0x0000380d;
        public static final int RectMaskView_rectVCenter = 0x0000380e;
        public static final int RectMaskView_rectWidth = 0x0000380f;

        //  RecycleListView 属性
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003810;
        /**
         * RecycleListView (0x3810–0x3811) comes before RecyclerView (0x3812 onward) because 'L'
         * (0x4C) sorts before 'r' (0x72). Uppercase letters always come before lowercase in this
         * ordering.
         */
        public static final int RecycleListView_paddingTopNoTitle = 0x00003811;

        //  RecyclerView 属性
        public static final int RecyclerView_android_clipToPadding = 0x00003812;
        public static final int RecyclerView_android_descendantFocusability = 0x00003813;
        public static final int RecyclerView_android_orientation = 0x00003814;
        public static final int RecyclerView_fastScrollEnabled = 0x00003815;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003816;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003817;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003818;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003819;
        public static final int RecyclerView_layoutManager = 0x0000381a;
        public static final int RecyclerView_reverseLayout = 0x0000381b;
        public static final int RecyclerView_spanCount = 0x0000381c;
        public static final int RecyclerView_stackFromEnd = 0x0000381d;

        //  RecyclerViewPager 属性
        public static final int RecyclerViewPager_rvp_flingFactor = 0x0000381e;
        public static final int RecyclerViewPager_rvp_singlePageFling = 0x0000381f;
        public static final int RecyclerViewPager_rvp_triggerOffset = 0x00003820;

        //  RoundCornerImageView 属性
        public static final int RoundCornerImageView_left_bottom_radius = 0x00003821;
        public static final int RoundCornerImageView_left_top_radius = 0x00003822;
        public static final int RoundCornerImageView_radius = 0x00003823;
        public static final int RoundCornerImageView_right_bottom_radius = 0x00003824;
        public static final int RoundCornerImageView_right_top_radius = 0x00003825;

        //  ScrimInsetsFrameLayout 属性
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003826;

        //  ScrollingViewBehavior_Layout 属性
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003827;

        //  SearchView 属性
        public static final int SearchView_android_focusable = 0x00003828;
        public static final int SearchView_android_imeOptions = 0x00003829;
        public static final int SearchView_android_inputType = 0x0000382a;
        public static final int SearchView_android_maxWidth = 0x0000382b;
        public static final int SearchView_closeIcon = 0x0000382c;
        public static final int SearchView_commitIcon = 0x0000382d;
        public static final int SearchView_defaultQueryHint = 0x0000382e;
        public static final int SearchView_goIcon = 0x0000382f;
        public static final int SearchView_iconifiedByDefault = 0x00003830;
        public static final int SearchView_layout = 0x00003831;
        public static final int SearchView_queryBackground = 0x00003832;
        public static final int SearchView_queryHint = 0x00003833;
        public static final int SearchView_searchHintIcon = 0x00003834;
        public static final int SearchView_searchIcon = 0x00003835;
        public static final int SearchView_submitBackground = 0x00003836;
        public static final int SearchView_suggestionRowLayout = 0x00003837;
        public static final int SearchView_voiceIcon = 0x00003838;

        //  SegmentTabLayout 属性
        public static final int SegmentTabLayout_tl_bar_color = 0x00003839;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x0000383a;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x0000383b;
        public static final int SegmentTabLayout_tl_divider_color = 0x0000383c;
        public static final int SegmentTabLayout_tl_divider_padding = 0x0000383d;
        public static final int SegmentTabLayout_tl_divider_width = 0x0000383e;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x0000383f;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00003840;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00003841;
        public static final int SegmentTabLayout_tl_indicator_color = 0x00003842;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00003843;
        public static final int SegmentTabLayout_tl_indicator_height = 0x00003844;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00003845;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00003846;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00003847;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00003848;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00003849;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x0000384a;
        public static final int SegmentTabLayout_tl_tab_width = 0x0000384b;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x0000384c;
        public static final int SegmentTabLayout_tl_textBold = 0x0000384d;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x0000384e;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x0000384f;
        /**
         * tl_textsize is last in its group, after tl_textUnselectColor, because the lowercase 's'
         * (0x73) comes after the uppercase 'U' (0x55). tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor sort ahead of it for the same reason.
         */
        public static final int SegmentTabLayout_tl_textsize = 0x00003850;

        //  ShapeAppearance 属性
        public static final int ShapeAppearance_cornerFamily = 0x00003851;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003852;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003853;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003854;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003855;
        public static final int ShapeAppearance_cornerSize = 0x00003856;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003857;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003858;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003859;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x0000385a;

        //  ShapeButton 属性
        public static final int ShapeButton_shape = 0x0000385b;
        /**
         * ShapeButton_shape (0x385b) comes before shape_angle because a name that is a prefix of
         * another sorts first. The group holds 47 constants, 0x385b through 0x3889 (0x2e + 1).
         */
        public static final int ShapeButton_shape_angle = 0x0000385c;
        public static final int ShapeButton_shape_bottomLeftRadius = 0x0000385d;
        public static final int ShapeButton_shape_bottomRightRadius = 0x0000385e;
        public static final int ShapeButton_shape_centerColor = 0x0000385f;
        public static final int ShapeButton_shape_centerX = 0x00003860;
        public static final int ShapeButton_shape_centerY = 0x00003861;
        public static final int ShapeButton_shape_dashGap = 0x00003862;
        public static final int ShapeButton_shape_dashWidth = 0x00003863;
        public static final int ShapeButton_shape_endColor = 0x00003864;
        public static final int ShapeButton_shape_gradientRadius = 0x00003865;
        public static final int ShapeButton_shape_gradientType = 0x00003866;
        public static final int ShapeButton_shape_height = 0x00003867;
        public static final int ShapeButton_shape_innerRadius = 0x00003868;
        public static final int ShapeButton_shape_innerRadiusRatio = 0x00003869;
        public static final int ShapeButton_shape_radius = 0x0000386a;
        public static final int ShapeButton_shape_shadowColor = 0x0000386b;
        public static final int ShapeButton_shape_shadowOffsetX = 0x0000386c;
        public static final int ShapeButton_shape_shadowOffsetY = 0x0000386d;
        public static final int ShapeButton_shape_shadowSize = 0x0000386e;
        public static final int ShapeButton_shape_solidColor = 0x0000386f;
        public static final int ShapeButton_shape_solidDisabledColor = 0x00003870;
        public static final int ShapeButton_shape_solidFocusedColor = 0x00003871;
        public static final int ShapeButton_shape_solidPressedColor = 0x00003872;
        public static final int ShapeButton_shape_solidSelectedColor = 0x00003873;
        public static final int ShapeButton_shape_startColor = 0x00003874;
        public static final int ShapeButton_shape_strokeColor = 0x00003875;
        public static final int ShapeButton_shape_strokeDisabledColor = 0x00003876;
        public static final int ShapeButton_shape_strokeFocusedColor = 0x00003877;
        public static final int ShapeButton_shape_strokePressedColor = 0x00003878;
        public static final int ShapeButton_shape_strokeSelectedColor = 0x00003879;
        public static final int ShapeButton_shape_strokeWidth = 0x0000387a;
        public static final int ShapeButton_shape_textCenterColor = 0x0000387b;
        public static final int ShapeButton_shape_textColor = 0x0000387c;
        public static final int ShapeButton_shape_textDisabledColor = 0x0000387d;
        public static final int ShapeButton_shape_textEndColor = 0x0000387e;
        public static final int ShapeButton_shape_textFocusedColor = 0x0000387f;
        public static final int ShapeButton_shape_textGradientOrientation = 0x00003880;
        public static final int ShapeButton_shape_textPressedColor = 0x00003881;
        public static final int ShapeButton_shape_textSelectedColor = 0x00003882;
        public static final int ShapeButton_shape_textStartColor = 0x00003883;
        public static final int ShapeButton_shape_thickness = 0x00003884;
        public static final int ShapeButton_shape_thicknessRatio = 0x00003885;
        public static final int ShapeButton_shape_topLeftRadius = 0x00003886;
        public static final int ShapeButton_shape_topRightRadius = 0x00003887;
        public static final int ShapeButton_shape_useLevel = 0x00003888;
        public static final int ShapeButton_shape_width = 0x00003889;

        //  ShapeCheckBox 属性
        public static final int ShapeCheckBox_shape = 0x0000388a;
        /**
         * ShapeCheckBox_shape_angle is 0x388b and ShapeButton_shape_angle is 0x385c. They differ
         * by 0x2f = 47, the size of the ShapeButton group. The two groups share many attribute
         * names, but none of their values.
         */
        public static final int ShapeCheckBox_shape_angle = 0x0000388b;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x0000388c;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 0x0000388d;
        /**
         * The button*Drawable names sort between shape_bottomRightRadius and shape_centerColor, so
         * every ShapeCheckBox name after them sits further from its ShapeButton twin. For example,
         * shape_centerColor is 0x3894 here and 0x385f in ShapeButton, a gap of 53 rather than 47.
         */
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x0000388e;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x0000388f;
        public static final int ShapeCheckBox_shape_buttonDrawable = 0x00003890;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x00003891;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x00003892;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x00003893;
        public static final int ShapeCheckBox_shape_centerColor = 0x00003894;
        public static final int ShapeCheckBox_shape_centerX = 0x00003895;
        /**
         * The 327 constants in this class use every integer from 14803 through 15129 exactly once, so
         * no two names share a value. Inserting or removing a name in the middle of a group, without
         * renumbering, would break that one-to-one run. Code that switches on these values depends on
         * them being distinct.
         */
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 14803;
        public static final int ShapeRadioGroup_shape_shadowSize = 14804;
        public static final int ShapeRadioGroup_shape_solidColor = 14805;
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 14806;
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 14807;
        public static final int ShapeRadioGroup_shape_solidPressedColor = 14808;
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 14809;
        public static final int ShapeRadioGroup_shape_startColor = 14810;
        public static final int ShapeRadioGroup_shape_strokeColor = 14811;
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 14812;
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 14813;
        public static final int ShapeRadioGroup_shape_strokePressedColor = 14814;
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 14815;
        public static final int ShapeRadioGroup_shape_strokeWidth = 14816;
        public static final int ShapeRadioGroup_shape_thickness = 14817;
        public static final int ShapeRadioGroup_shape_thicknessRatio = 14818;
        public static final int ShapeRadioGroup_shape_topLeftRadius = 14819;
        public static final int ShapeRadioGroup_shape_topRightRadius = 14820;
        public static final int ShapeRadioGroup_shape_useLevel = 14821;
        public static final int ShapeRadioGroup_shape_width = 14822;
        public static final int ShapeRecyclerView_shape = 14823;
        public static final int ShapeRecyclerView_shape_angle = 14824;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 14825;
        public static final int ShapeRecyclerView_shape_bottomRightRadius = 14826;
        public static final int ShapeRecyclerView_shape_centerColor = 14827;
        public static final int ShapeRecyclerView_shape_centerX = 14828;
        public static final int ShapeRecyclerView_shape_centerY = 14829;
        public static final int ShapeRecyclerView_shape_dashGap = 14830;
        public static final int ShapeRecyclerView_shape_dashWidth = 14831;
        public static final int ShapeRecyclerView_shape_endColor = 14832;
        public static final int ShapeRecyclerView_shape_gradientRadius = 14833;
        public static final int ShapeRecyclerView_shape_gradientType = 14834;
        public static final int ShapeRecyclerView_shape_height = 14835;
        public static final int ShapeRecyclerView_shape_innerRadius = 14836;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 14837;
        public static final int ShapeRecyclerView_shape_radius = 14838;
        public static final int ShapeRecyclerView_shape_shadowColor = 14839;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 14840;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 14841;
        public static final int ShapeRecyclerView_shape_shadowSize = 14842;
        public static final int ShapeRecyclerView_shape_solidColor = 14843;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 14844;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 14845;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 14846;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 14847;
        public static final int ShapeRecyclerView_shape_startColor = 14848;
        public static final int ShapeRecyclerView_shape_strokeColor = 14849;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 14850;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 14851;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 14852;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 14853;
        public static final int ShapeRecyclerView_shape_strokeWidth = 14854;
        public static final int ShapeRecyclerView_shape_thickness = 14855;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 14856;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 14857;
        public static final int ShapeRecyclerView_shape_topRightRadius = 14858;
        public static final int ShapeRecyclerView_shape_useLevel = 14859;
        public static final int ShapeRecyclerView_shape_width = 14860;
        public static final int ShapeRelativeLayout_shape = 14861;
        public static final int ShapeRelativeLayout_shape_angle = 14862;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 14863;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 14864;
        public static final int ShapeRelativeLayout_shape_centerColor = 14865;
        public static final int ShapeRelativeLayout_shape_centerX = 14866;
        public static final int ShapeRelativeLayout_shape_centerY = 14867;
        public static final int ShapeRelativeLayout_shape_dashGap = 14868;
        public static final int ShapeRelativeLayout_shape_dashWidth = 14869;
        public static final int ShapeRelativeLayout_shape_endColor = 14870;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 14871;
        public static final int ShapeRelativeLayout_shape_gradientType = 14872;
        public static final int ShapeRelativeLayout_shape_height = 14873;
        public static final int ShapeRelativeLayout_shape_innerRadius = 14874;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 14875;
        public static final int ShapeRelativeLayout_shape_radius = 14876;
        public static final int ShapeRelativeLayout_shape_shadowColor = 14877;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 14878;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 14879;
        public static final int ShapeRelativeLayout_shape_shadowSize = 14880;
        public static final int ShapeRelativeLayout_shape_solidColor = 14881;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 14882;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 14883;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 14884;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 14885;
        public static final int ShapeRelativeLayout_shape_startColor = 14886;
        public static final int ShapeRelativeLayout_shape_strokeColor = 14887;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 14888;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 14889;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 14890;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 14891;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 14892;
        public static final int ShapeRelativeLayout_shape_thickness = 14893;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 14894;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 14895;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 14896;
        public static final int ShapeRelativeLayout_shape_useLevel = 14897;
        public static final int ShapeRelativeLayout_shape_width = 14898;
        /**
         * The ShapeTextView group is longer than its sibling groups. It spans 47 values (14899 to
         * 14945), while ShapeView spans 38 (14946 to 14983), because it adds nine shape_text*
         * entries. A value cannot be worked out from another group's by a fixed offset.
         */
        public static final int ShapeTextView_shape = 14899;
        public static final int ShapeTextView_shape_angle = 14900;
        public static final int ShapeTextView_shape_bottomLeftRadius = 14901;
        public static final int ShapeTextView_shape_bottomRightRadius = 14902;
        public static final int ShapeTextView_shape_centerColor = 14903;
        public static final int ShapeTextView_shape_centerX = 14904;
        public static final int ShapeTextView_shape_centerY = 14905;
        public static final int ShapeTextView_shape_dashGap = 14906;
        public static final int ShapeTextView_shape_dashWidth = 14907;
        public static final int ShapeTextView_shape_endColor = 14908;
        public static final int ShapeTextView_shape_gradientRadius = 14909;
        public static final int ShapeTextView_shape_gradientType = 14910;
        public static final int ShapeTextView_shape_height = 14911;
        public static final int ShapeTextView_shape_innerRadius = 14912;
        public static final int ShapeTextView_shape_innerRadiusRatio = 14913;
        public static final int ShapeTextView_shape_radius = 14914;
        public static final int ShapeTextView_shape_shadowColor = 14915;
        public static final int ShapeTextView_shape_shadowOffsetX = 14916;
        public static final int ShapeTextView_shape_shadowOffsetY = 14917;
        public static final int ShapeTextView_shape_shadowSize = 14918;
        public static final int ShapeTextView_shape_solidColor = 14919;
        public static final int ShapeTextView_shape_solidDisabledColor = 14920;
        public static final int ShapeTextView_shape_solidFocusedColor = 14921;
        public static final int ShapeTextView_shape_solidPressedColor = 14922;
        public static final int ShapeTextView_shape_solidSelectedColor = 14923;
        public static final int ShapeTextView_shape_startColor = 14924;
        public static final int ShapeTextView_shape_strokeColor = 14925;
        public static final int ShapeTextView_shape_strokeDisabledColor = 14926;
        public static final int ShapeTextView_shape_strokeFocusedColor = 14927;
        public static final int ShapeTextView_shape_strokePressedColor = 14928;
        public static final int ShapeTextView_shape_strokeSelectedColor = 14929;
        public static final int ShapeTextView_shape_strokeWidth = 14930;
        /**
         * These shape_text* entries sit between strokeWidth and thickness in name order. That is
         * why ShapeTextView_shape_thickness is 14940, while the same attribute in ShapeView is
         * 14978, only 32 after that group's first value rather than 41.
         */
        public static final int ShapeTextView_shape_textCenterColor = 14931;
        public static final int ShapeTextView_shape_textColor = 14932;
        public static final int ShapeTextView_shape_textDisabledColor = 14933;
        public static final int ShapeTextView_shape_textEndColor = 14934;
        public static final int ShapeTextView_shape_textFocusedColor = 14935;
        public static final int ShapeTextView_shape_textGradientOrientation = 14936;
        public static final int ShapeTextView_shape_textPressedColor = 14937;
        public static final int ShapeTextView_shape_textSelectedColor = 14938;
        public static final int ShapeTextView_shape_textStartColor = 14939;
        public static final int ShapeTextView_shape_thickness = 14940;
        public static final int ShapeTextView_shape_thicknessRatio = 14941;
        public static final int ShapeTextView_shape_topLeftRadius = 14942;
        public static final int ShapeTextView_shape_topRightRadius = 14943;
        public static final int ShapeTextView_shape_useLevel = 14944;
        public static final int ShapeTextView_shape_width = 14945;
        public static final int ShapeView_shape = 14946;
        public static final int ShapeView_shape_angle = 14947;
        public static final int ShapeView_shape_bottomLeftRadius = 14948;
        public static final int ShapeView_shape_bottomRightRadius = 14949;
        public static final int ShapeView_shape_centerColor = 14950;
        public static final int ShapeView_shape_centerX = 14951;
        public static final int ShapeView_shape_centerY = 14952;
        public static final int ShapeView_shape_dashGap = 14953;
        public static final int ShapeView_shape_dashWidth = 14954;
        public static final int ShapeView_shape_endColor = 14955;
        public static final int ShapeView_shape_gradientRadius = 14956;
        public static final int ShapeView_shape_gradientType = 14957;
        public static final int ShapeView_shape_height = 14958;
        public static final int ShapeView_shape_innerRadius = 14959;
        public static final int ShapeView_shape_innerRadiusRatio = 14960;
        public static final int ShapeView_shape_radius = 14961;
        public static final int ShapeView_shape_shadowColor = 14962;
        public static final int ShapeView_shape_shadowOffsetX = 14963;
        public static final int ShapeView_shape_shadowOffsetY = 14964;
        public static final int ShapeView_shape_shadowSize = 14965;
        public static final int ShapeView_shape_solidColor = 14966;
        public static final int ShapeView_shape_solidDisabledColor = 14967;
        public static final int ShapeView_shape_solidFocusedColor = 14968;
        public static final int ShapeView_shape_solidPressedColor = 14969;
        public static final int ShapeView_shape_solidSelectedColor = 14970;
        public static final int ShapeView_shape_startColor = 14971;
        public static final int ShapeView_shape_strokeColor = 14972;
        public static final int ShapeView_shape_strokeDisabledColor = 14973;
        public static final int ShapeView_shape_strokeFocusedColor = 14974;
        public static final int ShapeView_shape_strokePressedColor = 14975;
        public static final int ShapeView_shape_strokeSelectedColor = 14976;
        public static final int ShapeView_shape_strokeWidth = 14977;
        public static final int ShapeView_shape_thickness = 14978;
        public static final int ShapeView_shape_thicknessRatio = 14979;
        public static final int ShapeView_shape_topLeftRadius = 14980;
        public static final int ShapeView_shape_topRightRadius = 14981;
        public static final int ShapeView_shape_useLevel = 14982;
        public static final int ShapeView_shape_width = 14983;
        /**
         * ShapeableImageView is its own group of 11 values (14984 to 14994), not part of
         * ShapeView. Its names such as strokeColor and strokeWidth are separate constants from the
         * shape_* ones above.
         */
        public static final int ShapeableImageView_contentPadding = 14984;
        public static final int ShapeableImageView_contentPaddingBottom = 14985;
        public static final int ShapeableImageView_contentPaddingEnd = 14986;
        public static final int ShapeableImageView_contentPaddingLeft = 14987;
        public static final int ShapeableImageView_contentPaddingRight = 14988;
        public static final int ShapeableImageView_contentPaddingStart = 14989;
        public static final int ShapeableImageView_contentPaddingTop = 14990;
        public static final int ShapeableImageView_shapeAppearance = 14991;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14992;
        public static final int ShapeableImageView_strokeColor = 14993;
        public static final int ShapeableImageView_strokeWidth = 14994;
        public static final int ShimmerLayout_shimmer_angle = 14995;
        public static final int ShimmerLayout_shimmer_animation_duration = 14996;
        public static final int ShimmerLayout_shimmer_auto_start = 14997;
        public static final int ShimmerLayout_shimmer_color = 14998;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 14999;
        public static final int ShimmerLayout_shimmer_mask_width = 15000;
        public static final int ShimmerLayout_shimmer_reverse_animation = 15001;
        public static final int SignInButton_buttonSize = 15002;
        public static final int SignInButton_colorScheme = 15003;
        public static final int SignInButton_scopeUris = 15004;
        public static final int Slider_android_enabled = 15005;
        public static final int Slider_android_stepSize = 15006;
        public static final int Slider_android_value = 15007;
        public static final int Slider_android_valueFrom = 15008;
        public static final int Slider_android_valueTo = 15009;
        public static final int Slider_haloColor = 15010;
        public static final int Slider_haloRadius = 15011;
        public static final int Slider_labelBehavior = 15012;
        public static final int Slider_labelStyle = 15013;
        public static final int Slider_thumbColor = 15014;
        public static final int Slider_thumbElevation = 15015;
        public static final int Slider_thumbRadius = 15016;
        public static final int Slider_thumbStrokeColor = 15017;
        public static final int Slider_thumbStrokeWidth = 15018;
        public static final int Slider_tickColor = 15019;
        public static final int Slider_tickColorActive = 15020;
        public static final int Slider_tickColorInactive = 15021;
        public static final int Slider_tickVisible = 15022;
        public static final int Slider_trackColor = 15023;
        public static final int Slider_trackColorActive = 15024;
        public static final int Slider_trackColorInactive = 15025;
        public static final int Slider_trackHeight = 15026;
        public static final int SlidingTabLayout_tl_divider_color = 15027;
        public static final int SlidingTabLayout_tl_divider_padding = 15028;
        public static final int SlidingTabLayout_tl_divider_width = 15029;
        public static final int SlidingTabLayout_tl_indicator_color = 15030;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15031;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15032;
        public static final int SlidingTabLayout_tl_indicator_height = 15033;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15034;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15035;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15036;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15037;
        public static final int SlidingTabLayout_tl_indicator_style = 15038;
        public static final int SlidingTabLayout_tl_indicator_width = 15039;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15040;
        public static final int SlidingTabLayout_tl_tab_padding = 15041;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15042;
        public static final int SlidingTabLayout_tl_tab_width = 15043;
        public static final int SlidingTabLayout_tl_textAllCaps = 15044;
        public static final int SlidingTabLayout_tl_textBold = 15045;
        public static final int SlidingTabLayout_tl_textSelectColor = 15046;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15047;
        public static final int SlidingTabLayout_tl_textsize = 15048;
        public static final int SlidingTabLayout_tl_underline_color = 15049;
        public static final int SlidingTabLayout_tl_underline_gravity = 15050;
        public static final int SlidingTabLayout_tl_underline_height = 15051;
        /**
         * These two names sort ahead of the rest of the SmartRefreshLayout entries, but their
         * values are 15089 and 15090. Those come after the group's last srl value, 15088, so line
         * order and numeric order differ here. Do not renumber them to follow their position in
         * the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15089;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15090;
        /**
         * The main SmartRefreshLayout run holds 37 values, from 15052 for clipChildren to 15088
         * for srlReboundDuration. The two Layout_ entries above then continue from 15089.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15052;
        public static final int SmartRefreshLayout_android_clipToPadding = 15053;
        public static final int SmartRefreshLayout_srlAccentColor = 15054;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15055;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15056;
        public static final int SmartRefreshLayout_srlDragRate = 15057;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15058;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15059;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15060;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15061;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15062;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15063;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15064;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15065;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15066;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15067;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15068;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15069;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15070;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15071;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15072;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15073;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15074;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15075;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15076;
        public static final int SmartRefreshLayout_srlFooterHeight = 15077;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15078;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15079;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15080;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15081;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15082;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15083;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15084;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15085;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15086;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15087;
        public static final int SmartRefreshLayout_srlReboundDuration = 15088;
        /**
         * Snackbar picks up at 15091, right after the SmartRefreshLayout_Layout pair ends at
         * 15090. No value is skipped between the groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 15091;
        public static final int Snackbar_snackbarStyle = 15092;
        public static final int Snackbar_snackbarTextViewStyle = 15093;
        public static final int SnackbarLayout_actionTextColorAlpha = 15094;
        public static final int SnackbarLayout_android_maxWidth = 15095;
        public static final int SnackbarLayout_animationMode = 15096;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15097;
        public static final int SnackbarLayout_backgroundTint = 15098;
        public static final int SnackbarLayout_backgroundTintMode = 15099;
        public static final int SnackbarLayout_elevation = 15100;
        public static final int SnackbarLayout_maxActionInlineWidth = 15101;
        public static final int Spinner_android_dropDownWidth = 15102;
        public static final int Spinner_android_entries = 15103;
        public static final int Spinner_android_popupBackground = 15104;
        public static final int Spinner_android_prompt = 15105;
        public static final int Spinner_popupTheme = 15106;
        public static final int SportProgressView_emptyColor = 15107;
        public static final int SportProgressView_endColor = 15108;
        public static final int SportProgressView_progressWidth = 15109;
        public static final int SportProgressView_startColor = 15110;
        public static final int SportProgressView_stepTextSize = 15111;
        /**
         * State and StateListDrawable are separate groups with adjacent values: 15112 and 15113,
         * then 15114 through 15119. StateListDrawableItem (15120) and StateSet (15121) are
         * separate groups as well, even though their names share a prefix.
         */
        public static final int State_android_id = 15112;
        public static final int State_constraints = 15113;
        public static final int StateListDrawable_android_constantSize = 15114;
        public static final int StateListDrawable_android_dither = 15115;
        public static final int StateListDrawable_android_enterFadeDuration = 15116;
        public static final int StateListDrawable_android_exitFadeDuration = 15117;
        public static final int StateListDrawable_android_variablePadding = 15118;
        public static final int StateListDrawable_android_visible = 15119;
        public static final int StateListDrawableItem_android_drawable = 15120;
        public static final int StateSet_defaultState = 15121;
        public static final int StoreHouseHeader_shhDropHeight = 15122;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15123;
        public static final int StoreHouseHeader_shhLineWidth = 15124;
        public static final int StoreHouseHeader_shhText = 15125;
        public static final int StripeCardFormView_backgroundColorStateList = 15126;
        public static final int StripeCardFormView_cardFormStyle = 15127;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15128;
        /**
         * This is the highest value in the class (15129). A new name placed after it would take
         * 15130 to keep the run unbroken.
         */
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15129;
        /**
         * Holds the styleable constants, reached as R2.styleable.NAME. The values run from 15130 to
         * 15480 with no gap: 15480 − 15130 + 1 = 351 fields, and each is exactly one more than the
         * field above it.
         */
        /**
         * Each field is static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value
         * reaches a reader only after that reader is recompiled. For the same reason these names
         * can serve as switch case labels and annotation arguments. Two labels with equal values
         * in one switch would not compile, and every value in this class is distinct.
         */
        public static final int SwitchCompat_android_textOff = 15130;
        public static final int SwitchCompat_android_textOn = 15131;
        public static final int SwitchCompat_android_thumb = 15132;
        public static final int SwitchCompat_showText = 15133;
        public static final int SwitchCompat_splitTrack = 15134;
        public static final int SwitchCompat_switchMinWidth = 15135;
        public static final int SwitchCompat_switchPadding = 15136;
        public static final int SwitchCompat_switchTextAppearance = 15137;

        public static final int SwitchCompat_thumbTextPadding = 15138;
        public static final int SwitchCompat_thumbTint = 15139;
        public static final int SwitchCompat_thumbTintMode = 15140;

        public static final int SwitchCompat_track = 15141;
        public static final int SwitchCompat_trackTint = 15142;
        public static final int SwitchCompat_trackTintMode = 15143;

        /**
         * Names take the form Group_attribute, sorted by group name and then by attribute name.
         * Neighbouring values differ by exactly 1, so an entry added at its sorted place has no
         * free number between its neighbours.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15144;
        public static final int TabItem_android_icon = 15145;
        public static final int TabItem_android_layout = 15146;
        public static final int TabItem_android_text = 15147;
        /**
         * TabLayout spans 15148 through 15173, which is 26 constants (15173 − 15148 + 1).
         */
        public static final int TabLayout_tabBackground = 15148;

        public static final int TabLayout_tabContentStart = 15149;
        public static final int TabLayout_tabGravity = 15150;
        public static final int TabLayout_tabIconTint = 15151;
        public static final int TabLayout_tabIconTintMode = 15152;
        public static final int TabLayout_tabIndicator = 15153;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15154;
        public static final int TabLayout_tabIndicatorAnimationMode = 15155;
        public static final int TabLayout_tabIndicatorColor = 15156;
        public static final int TabLayout_tabIndicatorFullWidth = 15157;
        public static final int TabLayout_tabIndicatorGravity = 15158;
        public static final int TabLayout_tabIndicatorHeight = 15159;
        public static final int TabLayout_tabInlineLabel = 15160;
        public static final int TabLayout_tabMaxWidth = 15161;

        public static final int TabLayout_tabMinWidth = 15162;
        public static final int TabLayout_tabMode = 15163;
        public static final int TabLayout_tabPadding = 15164;
        public static final int TabLayout_tabPaddingBottom = 15165;
        public static final int TabLayout_tabPaddingEnd = 15166;
        public static final int TabLayout_tabPaddingStart = 15167;
        public static final int TabLayout_tabPaddingTop = 15168;
        public static final int TabLayout_tabRippleColor = 15169;
        public static final int TabLayout_tabSelectedTextColor = 15170;
        public static final int TabLayout_tabTextAppearance = 15171;

        public static final int TabLayout_tabTextColor = 15172;
        public static final int TabLayout_tabUnboundedRipple = 15173;
        public static final int TagFlowLayout_max_select = 15174;
        public static final int TagFlowLayout_tag_gravity = 15175;
        public static final int TaurusHeader_thPrimaryColor = 15176;
        /**
         * TextAppearance spans 15177 through 15192, which is 16 constants. Its android_ attributes
         * come before fontFamily because "android" sorts ahead of "fontFamily".
         */
        public static final int TextAppearance_android_fontFamily = 15177;
        public static final int TextAppearance_android_shadowColor = 15178;

        public static final int TextAppearance_android_shadowDx = 15179;
        public static final int TextAppearance_android_shadowDy = 15180;
        public static final int TextAppearance_android_shadowRadius = 15181;
        public static final int TextAppearance_android_textColor = 15182;
        public static final int TextAppearance_android_textColorHint = 15183;
        public static final int TextAppearance_android_textColorLink = 15184;
        public static final int TextAppearance_android_textFontWeight = 15185;
        public static final int TextAppearance_android_textSize = 15186;
        public static final int TextAppearance_android_textStyle = 15187;
        public static final int TextAppearance_android_typeface = 15188;
        public static final int TextAppearance_fontFamily = 15189;
        public static final int TextAppearance_fontVariationSettings = 15190;
        public static final int TextAppearance_textAllCaps = 15191;
        public static final int TextAppearance_textLocale = 15192;
        public static final int TextBannerViewStyle_setAnimDuration = 15193;
        public static final int TextBannerViewStyle_setDirection = 15194;
        public static final int TextBannerViewStyle_setFlags = 15195;
        public static final int TextBannerViewStyle_setGravity = 15196;
        public static final int TextBannerViewStyle_setInterval = 15197;
        public static final int TextBannerViewStyle_setSingleLine = 15198;
        public static final int TextBannerViewStyle_setTextColor = 15199;
        public static final int TextBannerViewStyle_setTextSize = 15200;
        public static final int TextBannerViewStyle_setTypeface = 15201;
        public static final int TextEffects_android_fontFamily = 15202;
        public static final int TextEffects_android_shadowColor = 15203;
        public static final int TextEffects_android_shadowDx = 15204;
        public static final int TextEffects_android_shadowDy = 15205;
        public static final int TextEffects_android_shadowRadius = 15206;
        public static final int TextEffects_android_text = 15207;
        public static final int TextEffects_android_textSize = 15208;
        public static final int TextEffects_android_textStyle = 15209;
        public static final int TextEffects_android_typeface = 15210;
        public static final int TextEffects_borderRound = 15211;
        public static final int TextEffects_borderRoundPercent = 15212;
        public static final int TextEffects_textFillColor = 15213;

        public static final int TextEffects_textOutlineColor = 15214;
        public static final int TextEffects_textOutlineThickness = 15215;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15216;
        /**
         * TextInputLayout is the largest group in this class, spanning 15217 through 15281, which
         * is 65 constants.
         */
        public static final int TextInputLayout_android_enabled = 15217;
        public static final int TextInputLayout_android_hint = 15218;
        public static final int TextInputLayout_android_maxWidth = 15219;
        public static final int TextInputLayout_android_minWidth = 15220;
        public static final int TextInputLayout_android_textColorHint = 15221;
        public static final int TextInputLayout_boxBackgroundColor = 15222;
        public static final int TextInputLayout_boxBackgroundMode = 15223;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15224;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15225;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15226;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15227;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15228;
        public static final int TextInputLayout_boxStrokeColor = 15229;
        public static final int TextInputLayout_boxStrokeErrorColor = 15230;

        public static final int TextInputLayout_boxStrokeWidth = 15231;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15232;
        public static final int TextInputLayout_counterEnabled = 15233;
        public static final int TextInputLayout_counterMaxLength = 15234;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15235;
        public static final int TextInputLayout_counterOverflowTextColor = 15236;
        public static final int TextInputLayout_counterTextAppearance = 15237;
        public static final int TextInputLayout_counterTextColor = 15238;
        public static final int TextInputLayout_endIconCheckable = 15239;
        public static final int TextInputLayout_endIconContentDescription = 15240;

        public static final int TextInputLayout_endIconDrawable = 15241;
        public static final int TextInputLayout_endIconMode = 15242;
        public static final int TextInputLayout_endIconTint = 15243;
        public static final int TextInputLayout_endIconTintMode = 15244;
        public static final int TextInputLayout_errorContentDescription = 15245;
        public static final int TextInputLayout_errorEnabled = 15246;
        public static final int TextInputLayout_errorIconDrawable = 15247;
        public static final int TextInputLayout_errorIconTint = 15248;
        public static final int TextInputLayout_errorIconTintMode = 15249;
        public static final int TextInputLayout_errorTextAppearance = 15250;

        public static final int TextInputLayout_errorTextColor = 15251;
        public static final int TextInputLayout_expandedHintEnabled = 15252;
        public static final int TextInputLayout_helperText = 15253;
        public static final int TextInputLayout_helperTextEnabled = 15254;
        public static final int TextInputLayout_helperTextTextAppearance = 15255;
        public static final int TextInputLayout_helperTextTextColor = 15256;
        public static final int TextInputLayout_hintAnimationEnabled = 15257;
        public static final int TextInputLayout_hintEnabled = 15258;
        public static final int TextInputLayout_hintTextAppearance = 15259;
        public static final int TextInputLayout_hintTextColor = 15260;
        public static final int TextInputLayout_passwordToggleContentDescription = 15261;
        public static final int TextInputLayout_passwordToggleDrawable = 15262;
        public static final int TextInputLayout_passwordToggleEnabled = 15263;
        public static final int TextInputLayout_passwordToggleTint = 15264;
        public static final int TextInputLayout_passwordToggleTintMode = 15265;
        public static final int TextInputLayout_placeholderText = 15266;
        public static final int TextInputLayout_placeholderTextAppearance = 15267;
        public static final int TextInputLayout_placeholderTextColor = 15268;
        public static final int TextInputLayout_prefixText = 15269;
        public static final int TextInputLayout_prefixTextAppearance = 15270;

        public static final int TextInputLayout_prefixTextColor = 15271;
        public static final int TextInputLayout_shapeAppearance = 15272;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15273;
        public static final int TextInputLayout_startIconCheckable = 15274;
        public static final int TextInputLayout_startIconContentDescription = 15275;
        public static final int TextInputLayout_startIconDrawable = 15276;
        public static final int TextInputLayout_startIconTint = 15277;
        public static final int TextInputLayout_startIconTintMode = 15278;
        public static final int TextInputLayout_suffixText = 15279;
        public static final int TextInputLayout_suffixTextAppearance = 15280;

        public static final int TextInputLayout_suffixTextColor = 15281;
        public static final int ThemeEnforcement_android_textAppearance = 15282;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15283;
        public static final int ThemeEnforcement_enforceTextAppearance = 15284;
        /**
         * Toolbar spans 15285 through 15314, which is 30 constants.
         */
        public static final int Toolbar_android_gravity = 15285;
        public static final int Toolbar_android_minHeight = 15286;
        public static final int Toolbar_buttonGravity = 15287;
        public static final int Toolbar_collapseContentDescription = 15288;

        public static final int Toolbar_collapseIcon = 15289;
        public static final int Toolbar_contentInsetEnd = 15290;
        public static final int Toolbar_contentInsetEndWithActions = 15291;
        public static final int Toolbar_contentInsetLeft = 15292;
        public static final int Toolbar_contentInsetRight = 15293;
        public static final int Toolbar_contentInsetStart = 15294;
        public static final int Toolbar_contentInsetStartWithNavigation = 15295;
        public static final int Toolbar_logo = 15296;
        public static final int Toolbar_logoDescription = 15297;
        public static final int Toolbar_maxButtonHeight = 15298;

        public static final int Toolbar_menu = 15299;
        public static final int Toolbar_navigationContentDescription = 15300;
        public static final int Toolbar_navigationIcon = 15301;
        public static final int Toolbar_popupTheme = 15302;
        public static final int Toolbar_subtitle = 15303;
        public static final int Toolbar_subtitleTextAppearance = 15304;

        public static final int Toolbar_subtitleTextColor = 15305;
        public static final int Toolbar_title = 15306;
        public static final int Toolbar_titleMargin = 15307;
        public static final int Toolbar_titleMarginBottom = 15308;
        public static final int Toolbar_titleMarginEnd = 15309;
        public static final int Toolbar_titleMarginStart = 15310;
        public static final int Toolbar_titleMarginTop = 15311;
        public static final int Toolbar_titleMargins = 15312;
        public static final int Toolbar_titleTextAppearance = 15313;
        public static final int Toolbar_titleTextColor = 15314;
        public static final int Tooltip_android_layout_margin = 15315;
        public static final int Tooltip_android_minHeight = 15316;

        public static final int Tooltip_android_minWidth = 15317;
        public static final int Tooltip_android_padding = 15318;
        public static final int Tooltip_android_text = 15319;
        public static final int Tooltip_android_textAppearance = 15320;
        public static final int Tooltip_android_textColor = 15321;
        public static final int Tooltip_backgroundTint = 15322;
        public static final int Transform_android_elevation = 15323;
        public static final int Transform_android_rotation = 15324;
        public static final int Transform_android_rotationX = 15325;
        public static final int Transform_android_rotationY = 15326;
        public static final int Transform_android_scaleX = 15327;
        public static final int Transform_android_scaleY = 15328;
        public static final int Transform_android_transformPivotX = 15329;

        public static final int Transform_android_transformPivotY = 15330;
        public static final int Transform_android_translationX = 15331;
        public static final int Transform_android_translationY = 15332;
        public static final int Transform_android_translationZ = 15333;
        public static final int Transform_transformPivotTarget = 15334;
        public static final int Transition_android_id = 15335;
        public static final int Transition_autoTransition = 15336;
        public static final int Transition_constraintSetEnd = 15337;

        public static final int Transition_constraintSetStart = 15338;
        public static final int Transition_duration = 15339;
        public static final int Transition_layoutDuringTransition = 15340;

        public static final int Transition_motionInterpolator = 15341;
        public static final int Transition_pathMotionArc = 15342;
        public static final int Transition_staggered = 15343;
        public static final int Transition_transitionDisable = 15344;

        public static final int Transition_transitionFlags = 15345;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 15346;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15347;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 15348;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15349;
        public static final int TwoLevelHeader_srlFloorDuration = 15350;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15351;
        public static final int TwoLevelHeader_srlFloorRage = 15352;
        public static final int TwoLevelHeader_srlFloorRate = 15353;
        public static final int TwoLevelHeader_srlMaxRage = 15354;

        public static final int TwoLevelHeader_srlMaxRate = 15355;
        public static final int TwoLevelHeader_srlRefreshRage = 15356;
        public static final int TwoLevelHeader_srlRefreshRate = 15357;
        public static final int Variant_constraints = 15358;
        public static final int Variant_region_heightLessThan = 15359;
        public static final int Variant_region_heightMoreThan = 15360;
        public static final int Variant_region_widthLessThan = 15361;
        public static final int Variant_region_widthMoreThan = 15362;
        public static final int View_android_focusable = 15363;
        public static final int View_android_theme = 15364;

        /**
         * View_paddingEnd follows View_android_theme in name order. The whole View group comes
         * before ViewBackgroundHelper because the shorter group name sorts first.
         */
        public static final int View_paddingEnd = 15365;
        public static final int View_paddingStart = 15366;
        public static final int View_theme = 15367;
        public static final int ViewBackgroundHelper_android_background = 15368;
        public static final int ViewBackgroundHelper_backgroundTint = 15369;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15370;
        public static final int ViewFinderBackground_backgroundColor = 15371;
        public static final int ViewPager2_android_orientation = 15372;
        public static final int ViewStubCompat_android_id = 15373;
        public static final int ViewStubCompat_android_inflatedId = 15374;

        public static final int ViewStubCompat_android_layout = 15375;
        /**
         * ViewTransition_SharedValue and SharedValueId come ahead of ViewTransition_android_id
         * because upper-case letters sort before lower-case ones.
         */
        public static final int ViewTransition_SharedValue = 15376;
        public static final int ViewTransition_SharedValueId = 15377;
        public static final int ViewTransition_android_id = 15378;
        public static final int ViewTransition_clearsTag = 15379;
        public static final int ViewTransition_duration = 15380;
        public static final int ViewTransition_ifTagNotSet = 15381;
        public static final int ViewTransition_ifTagSet = 15382;
        public static final int ViewTransition_motionInterpolator = 15383;
        public static final int ViewTransition_motionTarget = 15384;

        public static final int ViewTransition_onStateTransition = 15385;
        public static final int ViewTransition_pathMotionArc = 15386;
        public static final int ViewTransition_setsTag = 15387;
        public static final int ViewTransition_transitionDisable = 15388;
        public static final int ViewTransition_upDuration = 15389;
        public static final int ViewTransition_viewTransitionMode = 15390;
        public static final int WalletFragmentOptions_appTheme = 15391;
        public static final int WalletFragmentOptions_environment = 15392;
        public static final int WalletFragmentOptions_fragmentMode = 15393;
        public static final int WalletFragmentOptions_fragmentStyle = 15394;
        public static final int WalletFragmentStyle_buyButtonAppearance = 15395;
        public static final int WalletFragmentStyle_buyButtonHeight = 15396;
        public static final int WalletFragmentStyle_buyButtonText = 15397;
        public static final int WalletFragmentStyle_buyButtonWidth = 15398;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15399;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15400;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15401;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15402;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15403;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15404;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15405;
        public static final int WaveSwipeHeader_wshAccentColor = 15406;
        public static final int WaveSwipeHeader_wshPrimaryColor = 15407;
        public static final int WaveSwipeHeader_wshShadowColor = 15408;
        public static final int WaveSwipeHeader_wshShadowRadius = 15409;
        public static final int WheelMaskView_wheelMaskLineColor = 15410;
        public static final int WheelView_wheelItemVerticalSpace = 15411;
        public static final int WheelView_wheelRotationX = 15412;
        public static final int WheelView_wheelShowCount = 15413;
        public static final int WheelView_wheelTextColor = 15414;
        public static final int WheelView_wheelTextSize = 15415;
        public static final int WheelView_wheelTotalOffsetX = 15416;

        public static final int WheelView_wheelVelocityUnits = 15417;
        /**
         * The groups whose names start with a lower-case letter begin here, after every upper-case
         * group, by the same upper-before-lower ordering.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 15418;
        public static final int baselib_ArcView_baselib_bgColor = 15419;
        public static final int baselib_MyLinearLayout_baselib_grivate = 15420;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15421;
        public static final int baselib_MyLinearLayout_baselib_isFull = 15422;
        public static final int baselib_MyLinearLayout_baselib_single_line = 15423;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15424;
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15425;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15426;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15427;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15428;
        public static final int baselib_VideoView_baselib_enableAudioFocus = 15429;
        public static final int baselib_VideoView_baselib_looping = 15430;
        public static final int baselib_VideoView_baselib_playerBackgroundColor = 15431;
        public static final int baselib_VideoView_baselib_screenScaleType = 15432;
        public static final int include_constraintSet = 15433;
        public static final int pickerview_wheelview_dividerColor = 15434;
        public static final int pickerview_wheelview_dividerWidth = 15435;
        public static final int pickerview_wheelview_gravity = 15436;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15437;
        public static final int pickerview_wheelview_textColorCenter = 15438;
        public static final int pickerview_wheelview_textColorOut = 15439;
        public static final int pickerview_wheelview_textSize = 15440;
        public static final int slideswitch_isOpen = 15441;
        public static final int slideswitch_sw_shape = 15442;
        public static final int slideswitch_themeColor = 15443;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15444;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15445;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15446;
        public static final int ucrop_CameraView_ucrop_captureMode = 15447;
        public static final int ucrop_CameraView_ucrop_flash = 15448;
        public static final int ucrop_CameraView_ucrop_lensFacing = 15449;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15450;
        public static final int ucrop_CameraView_ucrop_scaleType = 15451;
        public static final int ucrop_PreviewView_ucrop_implementationMode = 15452;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15453;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15454;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15455;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 15456;
        public static final int ucrop_UCropView_ucrop_frame_color = 15457;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15458;
        public static final int ucrop_UCropView_ucrop_grid_color = 15459;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 15460;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 15461;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15462;
        public static final int ucrop_UCropView_ucrop_show_frame = 15463;
        public static final int ucrop_UCropView_ucrop_show_grid = 15464;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15465;
        public static final int zface_round_progressBar_zface_background_color = 15466;
        public static final int zface_round_progressBar_zface_color_bg_width = 15467;
        public static final int zface_round_progressBar_zface_end_angle = 15468;
        public static final int zface_round_progressBar_zface_gradient_color_end = 15469;
        public static final int zface_round_progressBar_zface_gradient_color_start = 15470;
        public static final int zface_round_progressBar_zface_max = 15471;
        public static final int zface_round_progressBar_zface_progress_shader = 15472;
        public static final int zface_round_progressBar_zface_round_color = 15473;
        public static final int zface_round_progressBar_zface_round_progress_color = 15474;
        public static final int zface_round_progressBar_zface_round_width = 15475;
        public static final int zface_round_progressBar_zface_start_angle = 15476;
        public static final int zface_round_progressBar_zface_style = 15477;
        public static final int zface_round_progressBar_zface_text_color = 15478;
        public static final int zface_round_progressBar_zface_text_is_displayable = 15479;
        /**
         * This is the last styleable constant, and the run ends at 15480.
         */
        public static final int zface_round_progressBar_zface_text_size = 15480;
    }
    /**
     * Holds the style constants, reached as R2.style.NAME. The six values run from 11220 through
     * 11225, below the styleable range of 15130 to 15480. The two ranges do not overlap, so among
     * the fields in this file a value belongs to only one of the two classes.
     */
    public static final class style {


        /**
         * The same compile-time-constant rule applies here: readers carry a copy of the number and
         * pick up a change only when they are recompiled.
         */
        public static final int ActDialogStyle = 11220;
        public static final int ActionSheetDialogAnimation = 11221;
        public static final int ActionSheetDialogStyle = 11222;
        public static final int AlertDialogStyle = 11223;
        public static final int AlertDialog_AppCompat = 11224;
        public static final int AlertDialog_AppCompat_Light = 11225;
        /**
         * Every constant in this group is one greater than the one before it. The group runs from
         * 11226 to 11510, which is 285 consecutive values for 285 fields, so no two fields share a
         * value. The order is plain string comparison of the names, not alphabetical by meaning or by
         * number. Adding or removing a name anywhere but the end shifts the value of every name that
         * sorts after it. Any stored or inlined copy of an old value would then silently point at a
         * different entry.
         */
        /**
         * First value of the group. The values are not derived from anything in this file, so
         * nothing here should be used to compute them. Read each value from its field rather than
         * adding an offset to this one.
         */
        public static final int AndroidThemeColorAccentYellow = 11226;
        public static final int AnimBottom = 11227;
        public static final int Animation_AppCompat_Dialog = 11228;
        public static final int Animation_AppCompat_DropDownUp = 11229;
        public static final int Animation_AppCompat_Tooltip = 11230;
        public static final int Animation_Design_BottomSheetDialog = 11231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11232;
        public static final int AppTheme = 11233;
        public static final int BaseStripe3DS2EditText = 11234;
        public static final int BaseStripe3DS2TextInputLayout = 11235;
        /**
         * Upper case letters compare lower than lower case ones, so a name with a lower-case run
         * sorts after its all-capitals neighbour. That is why the next line follows this one
         * despite reading the same when case is ignored.
         */
        public static final int BaseStripe3DS2Theme = 11236;
        public static final int BaseStripe3ds2ProgressTheme = 11237;
        public static final int Base_AlertDialog_AppCompat = 11238;
        public static final int Base_AlertDialog_AppCompat_Light = 11239;
        public static final int Base_Animation_AppCompat_Dialog = 11240;
        public static final int Base_Animation_AppCompat_DropDownUp = 11241;
        public static final int Base_Animation_AppCompat_Tooltip = 11242;
        public static final int Base_CardView = 11243;
        /**
         * An underscore compares higher than any letter. A longer name continuing with a letter
         * therefore sorts before a shorter name that continues with an underscore. Here
         * "TitleBackground" comes before "Title_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11244;
        public static final int Base_DialogWindowTitle_AppCompat = 11245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11246;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11247;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11248;
        public static final int Base_TextAppearance_AppCompat = 11249;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11250;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11251;
        public static final int Base_TextAppearance_AppCompat_Button = 11252;
        public static final int Base_TextAppearance_AppCompat_Caption = 11253;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11254;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11255;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11256;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11257;
        public static final int Base_TextAppearance_AppCompat_Headline = 11258;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11259;
        public static final int Base_TextAppearance_AppCompat_Large = 11260;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11261;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11263;
        public static final int Base_TextAppearance_AppCompat_Medium = 11264;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11265;
        public static final int Base_TextAppearance_AppCompat_Menu = 11266;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11267;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11268;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11269;
        public static final int Base_TextAppearance_AppCompat_Small = 11270;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11271;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11272;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11273;
        public static final int Base_TextAppearance_AppCompat_Title = 11274;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11275;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11287;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11290;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11291;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11292;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11293;
        /**
         * A digit compares lower than any letter, so the Material3 entries sort ahead of the
         * MaterialComponents entries throughout the group.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 11294;
        public static final int Base_TextAppearance_Material3_LabelMedium = 11295;
        public static final int Base_TextAppearance_Material3_LabelSmall = 11296;
        public static final int Base_TextAppearance_Material3_TitleMedium = 11297;
        public static final int Base_TextAppearance_Material3_TitleSmall = 11298;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11299;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11300;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11301;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11302;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11303;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11304;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11305;
        /**
         * For the same underscore rule, every ThemeOverlay name precedes every Theme_ name. The
         * Base_Theme_ block therefore starts only after the overlays end.
         */
        public static final int Base_ThemeOverlay_AppCompat = 11306;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11307;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11308;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11309;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11311;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11312;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11313;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11314;
        public static final int Base_ThemeOverlay_Material3_Dialog = 11315;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11316;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11317;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11318;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11319;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11320;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11321;
        public static final int Base_Theme_AppCompat = 11322;
        public static final int Base_Theme_AppCompat_CompactMenu = 11323;
        public static final int Base_Theme_AppCompat_Dialog = 11324;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11325;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11326;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11327;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11328;
        public static final int Base_Theme_AppCompat_Light = 11329;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11330;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11331;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11332;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11333;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11334;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11335;
        public static final int Base_Theme_Material3_Dark = 11336;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11337;
        public static final int Base_Theme_Material3_Dark_Dialog = 11338;
        public static final int Base_Theme_Material3_Light = 11339;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11340;
        public static final int Base_Theme_Material3_Light_Dialog = 11341;
        public static final int Base_Theme_MaterialComponents = 11342;
        public static final int Base_Theme_MaterialComponents_Bridge = 11343;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11344;
        public static final int Base_Theme_MaterialComponents_Dialog = 11345;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11346;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11347;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11348;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11349;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11350;
        public static final int Base_Theme_MaterialComponents_Light = 11351;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11352;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11353;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11355;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11358;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11359;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11360;
        public static final int Base_Theme_NoActionBar = 11361;
        /**
         * Version-tagged names sort by their digit characters, not by numeric value. V11, V12,
         * V14, V21 to V28 all come before V7, which appears near the end of this block. Inserting
         * a new tag must follow that character order to keep the one-step numbering intact.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11362;
        public static final int Base_V11_Theme_AppCompat_Dialog = 11363;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11364;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11365;
        public static final int Base_V12_Widget_AppCompat_EditText = 11366;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11369;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11370;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11371;
        public static final int Base_V14_Theme_Material3_Dark = 11372;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11373;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11374;
        public static final int Base_V14_Theme_Material3_Light = 11375;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11376;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11377;
        public static final int Base_V14_Theme_MaterialComponents = 11378;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11379;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11380;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11381;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11382;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11383;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11384;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11385;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11386;
        public static final int Base_V14_Widget_Design_AppBarLayout = 11387;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11388;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11389;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11390;
        public static final int Base_V21_Theme_AppCompat = 11391;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11392;
        public static final int Base_V21_Theme_AppCompat_Light = 11393;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11394;
        public static final int Base_V21_Theme_MaterialComponents = 11395;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11396;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11397;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11398;
        public static final int Base_V21_Widget_Design_AppBarLayout = 11399;
        public static final int Base_V22_Theme_AppCompat = 11400;
        public static final int Base_V22_Theme_AppCompat_Light = 11401;
        public static final int Base_V23_Theme_AppCompat = 11402;
        public static final int Base_V23_Theme_AppCompat_Light = 11403;
        public static final int Base_V24_Theme_Material3_Dark = 11404;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 11405;
        public static final int Base_V24_Theme_Material3_Light = 11406;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 11407;
        public static final int Base_V26_Theme_AppCompat = 11408;
        public static final int Base_V26_Theme_AppCompat_Light = 11409;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 11410;
        public static final int Base_V26_Widget_Design_AppBarLayout = 11411;
        public static final int Base_V28_Theme_AppCompat = 11412;
        public static final int Base_V28_Theme_AppCompat_Light = 11413;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11414;
        public static final int Base_V7_Theme_AppCompat = 11415;
        public static final int Base_V7_Theme_AppCompat_Dialog = 11416;
        public static final int Base_V7_Theme_AppCompat_Light = 11417;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11418;
        /**
         * V7 entries land here, after V28, because the character 7 compares higher than 1 and 2.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11419;
        public static final int Base_V7_Widget_AppCompat_EditText = 11420;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 11421;
        /**
         * From here the Widget names continue the same sequence without a gap. The value still
         * rises by exactly one per line across the change of prefix.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 11422;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 11423;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11424;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 11425;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 11426;
        public static final int Base_Widget_AppCompat_ActionButton = 11427;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11428;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11429;
        public static final int Base_Widget_AppCompat_ActionMode = 11430;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 11431;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11432;
        public static final int Base_Widget_AppCompat_Button = 11433;
        public static final int Base_Widget_AppCompat_ButtonBar = 11434;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11435;
        public static final int Base_Widget_AppCompat_Button_Borderless = 11436;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11437;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11438;
        public static final int Base_Widget_AppCompat_Button_Colored = 11439;
        public static final int Base_Widget_AppCompat_Button_Small = 11440;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11441;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11442;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11443;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11444;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11445;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11446;
        public static final int Base_Widget_AppCompat_EditText = 11447;
        public static final int Base_Widget_AppCompat_ImageButton = 11448;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 11449;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11450;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11451;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11452;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11453;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11454;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 11455;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11456;
        public static final int Base_Widget_AppCompat_ListMenuView = 11457;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 11458;
        public static final int Base_Widget_AppCompat_ListView = 11459;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 11460;
        public static final int Base_Widget_AppCompat_ListView_Menu = 11461;
        public static final int Base_Widget_AppCompat_PopupMenu = 11462;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11463;
        public static final int Base_Widget_AppCompat_PopupWindow = 11464;
        public static final int Base_Widget_AppCompat_ProgressBar = 11465;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11466;
        public static final int Base_Widget_AppCompat_RatingBar = 11467;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11468;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 11469;
        public static final int Base_Widget_AppCompat_SearchView = 11470;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11471;
        public static final int Base_Widget_AppCompat_SeekBar = 11472;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11473;
        public static final int Base_Widget_AppCompat_Spinner = 11474;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 11475;
        public static final int Base_Widget_AppCompat_TextView = 11476;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11477;
        public static final int Base_Widget_AppCompat_Toolbar = 11478;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11479;
        public static final int Base_Widget_Design_AppBarLayout = 11480;
        public static final int Base_Widget_Design_TabLayout = 11481;
        public static final int Base_Widget_Material3_ActionBar_Solid = 11482;
        public static final int Base_Widget_Material3_ActionMode = 11483;
        public static final int Base_Widget_Material3_CardView = 11484;
        public static final int Base_Widget_Material3_Chip = 11485;
        public static final int Base_Widget_Material3_CollapsingToolbar = 11486;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 11487;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 11488;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 11489;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 11490;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 11491;
        public static final int Base_Widget_Material3_FloatingActionButton = 11492;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 11493;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 11494;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 11495;
        public static final int Base_Widget_Material3_Snackbar = 11496;
        public static final int Base_Widget_Material3_TabLayout = 11497;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 11498;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 11499;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11500;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 11501;
        public static final int Base_Widget_MaterialComponents_Chip = 11502;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11503;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 11504;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11505;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11506;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11507;
        public static final int Base_Widget_MaterialComponents_Slider = 11508;
        public static final int Base_Widget_MaterialComponents_Snackbar = 11509;
        /**
         * Last value of the group, 11510 = 11226 + 284. A name added after this one would take
         * 11511 without moving any existing value.
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 11510;
    }
  /**
   * Each nested class holds the ids of one resource group and is named in lowercase after that
   * group. Java names are case-sensitive, so this `string` does not clash with java.lang.String.
   */
  public static final class string {

    /**
     * Names in this group are in ASCII order, and the values count up by one from 0x2af8 in that
     * same order. An entry's value is therefore 0x2af8 plus its position. For example, stripe_ok
     * is at position 80 (0x50), so 0x2af8 + 0x50 = 0x2b48. Adding or removing a name in the middle
     * shifts every later value.
     */
    public static final int stripe_account_picker_error_no_account_available_title=0x2af8;

    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. A class compiled against older values keeps those numbers
     * until it is recompiled. Being compile-time constants, these fields also work as switch case
     * labels and annotation arguments.
     */
    public static final int stripe_account_picker_error_no_payment_method_desc=0x2af9;

    public static final int stripe_account_picker_error_no_payment_method_title=0x2afa;

    public static final int stripe_account_picker_loading_desc=0x2afb;

    public static final int stripe_account_picker_loading_title=0x2afc;

    public static final int stripe_account_picker_multiselect_account=0x2afd;

    public static final int stripe_account_picker_select_account=0x2afe;

    public static final int stripe_account_picker_select_all_accounts=0x2aff;

    public static final int stripe_account_picker_singleselect_account=0x2b00;

    public static final int stripe_account_picker_singleselect_confirm=0x2b01;

    /**
     * "accountpicker" comes after every "account_picker_" name because '_' (0x5F) sorts before 'p'
     * (0x70). Any new name has to be placed by the same character-code comparison.
     */
    public static final int stripe_accountpicker_singleaccount_description=0x2b02;

    public static final int stripe_accountpicker_singleaccount_description_nobusinessname=0x2b03;

    public static final int stripe_accountpicker_singleaccount_description_withstripe=0x2b04;

    /**
     * "accounts_" comes after "accountpicker" because 'p' sorts before 's'.
     */
    public static final int stripe_accounts_error_desc_manualentry=0x2b05;

    public static final int stripe_accounts_error_desc_no_retry=0x2b06;

    public static final int stripe_accounts_error_desc_retry=0x2b07;

    public static final int stripe_attachlinkedpaymentaccount_error_desc=0x2b08;

    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry=0x2b09;

    public static final int stripe_attachlinkedpaymentaccount_error_title=0x2b0a;

    public static final int stripe_camera_permission_denied_cancel=0x2b0b;

    public static final int stripe_camera_permission_denied_message=0x2b0c;

    public static final int stripe_camera_permission_denied_ok=0x2b0d;

    public static final int stripe_camera_permission_settings_message=0x2b0e;

    public static final int stripe_cannot_scan_card=0x2b0f;

    public static final int stripe_card_description=0x2b10;

    public static final int stripe_card_scan_instructions=0x2b11;

    public static final int stripe_card_scan_privacy_link_text=0x2b12;

    public static final int stripe_card_scan_security=0x2b13;

    public static final int stripe_card_scan_title=0x2b14;

    public static final int stripe_card_view_finder_description=0x2b15;

    public static final int stripe_close_button_description=0x2b16;

    public static final int stripe_close_dialog_back=0x2b17;

    public static final int stripe_close_dialog_confirm=0x2b18;

    public static final int stripe_close_dialog_desc=0x2b19;

    public static final int stripe_close_dialog_title=0x2b1a;

    public static final int stripe_continue_button_label=0x2b1b;

    public static final int stripe_debug_description=0x2b1c;

    public static final int stripe_error_camera_access=0x2b1d;

    public static final int stripe_error_camera_acknowledge_button=0x2b1e;

    public static final int stripe_error_camera_open=0x2b1f;

    public static final int stripe_error_camera_title=0x2b20;

    public static final int stripe_error_camera_unsupported=0x2b21;

    public static final int stripe_error_cta_close=0x2b22;

    public static final int stripe_error_cta_manual_entry=0x2b23;

    public static final int stripe_error_cta_retry=0x2b24;

    public static final int stripe_error_cta_select_another_bank=0x2b25;

    public static final int stripe_error_generic_desc=0x2b26;

    public static final int stripe_error_generic_title=0x2b27;

    public static final int stripe_error_planned_downtime_desc=0x2b28;

    public static final int stripe_error_planned_downtime_title=0x2b29;

    public static final int stripe_error_unplanned_downtime_desc=0x2b2a;

    public static final int stripe_error_unplanned_downtime_title=0x2b2b;

    public static final int stripe_expiration_date_allowlist=0x2b2c;

    public static final int stripe_failure_connection_error=0x2b2d;

    public static final int stripe_failure_reason_authentication=0x2b2e;

    public static final int stripe_failure_reason_timed_out=0x2b2f;

    public static final int stripe_institutionpicker_footer_item_manualentry=0x2b30;

    public static final int stripe_institutionpicker_footer_item_spelling=0x2b31;

    public static final int stripe_institutionpicker_footer_item_support=0x2b32;

    public static final int stripe_institutionpicker_footer_title=0x2b33;

    public static final int stripe_institutionpicker_pane_error_desc=0x2b34;

    public static final int stripe_institutionpicker_pane_error_desc_manual_entry=0x2b35;

    public static final int stripe_institutionpicker_pane_error_title=0x2b36;

    public static final int stripe_institutionpicker_pane_select_bank=0x2b37;

    public static final int stripe_internal_error=0x2b38;

    public static final int stripe_logo=0x2b39;

    public static final int stripe_manualentry_account=0x2b3a;

    public static final int stripe_manualentry_account_type_disclaimer=0x2b3b;

    public static final int stripe_manualentry_accountconfirm=0x2b3c;

    public static final int stripe_manualentry_cta=0x2b3d;

    public static final int stripe_manualentry_microdeposits_desc=0x2b3e;

    public static final int stripe_manualentry_routing=0x2b3f;

    public static final int stripe_manualentry_title=0x2b40;

    public static final int stripe_manualentrysuccess_desc=0x2b41;

    public static final int stripe_manualentrysuccess_desc_descriptorcode=0x2b42;

    public static final int stripe_manualentrysuccess_desc_noaccount=0x2b43;

    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode=0x2b44;

    public static final int stripe_manualentrysuccess_table_title=0x2b45;

    public static final int stripe_manualentrysuccess_title=0x2b46;

    public static final int stripe_manualentrysuccess_title_descriptorcode=0x2b47;

    public static final int stripe_ok=0x2b48;

    public static final int stripe_partner_finicity=0x2b49;

    public static final int stripe_partner_mx=0x2b4a;

    public static final int stripe_partner_testmode=0x2b4b;

    public static final int stripe_partner_truelayer=0x2b4c;

    public static final int stripe_partner_wellsfargo=0x2b4d;

    public static final int stripe_partnerauth_loading_desc=0x2b4e;

    public static final int stripe_partnerauth_loading_title=0x2b4f;

    public static final int stripe_pay_button_amount=0x2b50;

    public static final int stripe_payment_method_bank=0x2b51;

    public static final int stripe_paymentsheet_ach_continue_mandate=0x2b52;

    public static final int stripe_paymentsheet_ach_save_mandate=0x2b53;

    public static final int stripe_paymentsheet_ach_something_went_wrong=0x2b54;

    public static final int stripe_paymentsheet_add_payment_method_button_label=0x2b55;

    public static final int stripe_paymentsheet_add_payment_method_card_information=0x2b56;

    public static final int stripe_paymentsheet_add_payment_method_title=0x2b57;

    public static final int stripe_paymentsheet_address_element_primary_button=0x2b58;

    public static final int stripe_paymentsheet_address_element_same_as_shipping=0x2b59;

    public static final int stripe_paymentsheet_address_element_shipping_address=0x2b5a;

    public static final int stripe_paymentsheet_autocomplete_no_results_found=0x2b5b;

    public static final int stripe_paymentsheet_buy_using_upi_id=0x2b5c;

    public static final int stripe_paymentsheet_choose_payment_method=0x2b5d;

    public static final int stripe_paymentsheet_close=0x2b5e;

    public static final int stripe_paymentsheet_enter_address_manually=0x2b5f;

    public static final int stripe_paymentsheet_expiration_date_hint=0x2b60;

    public static final int stripe_paymentsheet_microdeposit=0x2b61;

    public static final int stripe_paymentsheet_or_pay_using=0x2b62;

    public static final int stripe_paymentsheet_or_pay_with_card=0x2b63;

    public static final int stripe_paymentsheet_pay_button_label=0x2b64;

    public static final int stripe_paymentsheet_pay_using=0x2b65;

    public static final int stripe_paymentsheet_pay_with_bank_title=0x2b66;

    public static final int stripe_paymentsheet_payment_method_affirm=0x2b67;

    public static final int stripe_paymentsheet_payment_method_afterpay=0x2b68;

    public static final int stripe_paymentsheet_payment_method_au_becs_debit=0x2b69;

    public static final int stripe_paymentsheet_payment_method_bancontact=0x2b6a;

    public static final int stripe_paymentsheet_payment_method_card=0x2b6b;

    public static final int stripe_paymentsheet_payment_method_clearpay=0x2b6c;

    public static final int stripe_paymentsheet_payment_method_eps=0x2b6d;

    public static final int stripe_paymentsheet_payment_method_giropay=0x2b6e;

    public static final int stripe_paymentsheet_payment_method_ideal=0x2b6f;

    public static final int stripe_paymentsheet_payment_method_klarna=0x2b70;

    public static final int stripe_paymentsheet_payment_method_mobile_pay=0x2b71;

    public static final int stripe_paymentsheet_payment_method_p24=0x2b72;

    public static final int stripe_paymentsheet_payment_method_paypal=0x2b73;

    public static final int stripe_paymentsheet_payment_method_revolut_pay=0x2b74;

    public static final int stripe_paymentsheet_payment_method_sepa_debit=0x2b75;

    public static final int stripe_paymentsheet_payment_method_sofort=0x2b76;

    public static final int stripe_paymentsheet_payment_method_upi=0x2b77;

    public static final int stripe_paymentsheet_payment_method_us_bank_account=0x2b78;

    public static final int stripe_paymentsheet_primary_button_processing=0x2b79;

    public static final int stripe_paymentsheet_remove_bank_account_title=0x2b7a;

    public static final int stripe_paymentsheet_remove_pm=0x2b7b;

    public static final int stripe_paymentsheet_save_for_future_payments=0x2b7c;

    public static final int stripe_paymentsheet_save_this_card_with_merchant_name=0x2b7d;

    public static final int stripe_paymentsheet_select_payment_method=0x2b7e;

    public static final int stripe_paymentsheet_test_mode_indicator=0x2b7f;

    public static final int stripe_paymentsheet_total_amount=0x2b80;

    public static final int stripe_picker_error_desc=0x2b81;

    public static final int stripe_picker_error_title=0x2b82;

    public static final int stripe_picker_search_no_results=0x2b83;

    public static final int stripe_postalcode_placeholder=0x2b84;

    public static final int stripe_prepane_continue=0x2b85;

    public static final int stripe_prepane_desc=0x2b86;

    public static final int stripe_prepane_partner_callout=0x2b87;

    public static final int stripe_prepane_title=0x2b88;

    public static final int stripe_preview_description=0x2b89;

    public static final int stripe_processing_card=0x2b8a;

    public static final int stripe_scanned_wrong_card=0x2b8b;

    public static final int stripe_search=0x2b8c;

    public static final int stripe_security_description=0x2b8d;

    public static final int stripe_setup_button_label=0x2b8e;

    public static final int stripe_success_infobox_accounts=0x2b8f;

    public static final int stripe_success_title=0x2b90;

    public static final int stripe_swap_camera_button_description=0x2b91;

    public static final int stripe_torch_button_description=0x2b92;

    public static final int stripe_validation_account_confirm_mismatch=0x2b93;

    public static final int stripe_validation_account_required=0x2b94;

    public static final int stripe_validation_account_too_long=0x2b95;

    public static final int stripe_validation_no_us_routing=0x2b96;

    public static final int stripe_validation_routing_required=0x2b97;

    public static final int stripe_validation_routing_too_short=0x2b98;

    public static final int stripe_verify_your_payment=0x2b99;

    /**
     * The group is not tied to one prefix. Entries without "stripe_" are ordered by the same
     * full-name comparison, which is why this one follows stripe_verify_your_payment.
     */
    public static final int success_pane_disconnect=0x2b9a;

    public static final int success_pane_done=0x2b9b;

    public static final int success_pane_link_more_accounts=0x2b9c;

    public static final int switch_cities=0x2b9d;

    public static final int tab=0x2b9e;

    public static final int template_percent=0x2b9f;

    public static final int this_card_will_be_saved=0x2ba0;

    public static final int title_add_a_card=0x2ba1;

    public static final int title_add_an_address=0x2ba2;

    public static final int title_bank_account=0x2ba3;

    public static final int title_payment_method=0x2ba4;

    public static final int title_select_shipping_method=0x2ba5;

    public static final int to=0x2ba6;

    /**
     * The capital 'T' stays as written. Placement is decided at "top" against "to" and "total", so
     * this entry falls between to and total_price.
     */
    public static final int topText_do_photinus=0x2ba7;

    public static final int total_price=0x2ba8;

    public static final int ucrop_crop=0x2ba9;

    public static final int ucrop_gif_tag=0x2baa;

    public static final int ucrop_label_edit_photo=0x2bab;

    public static final int ucrop_label_original=0x2bac;

    public static final int ucrop_menu_crop=0x2bad;

    public static final int ucrop_rotate=0x2bae;

    public static final int ucrop_scale=0x2baf;

    public static final int upi_id_label=0x2bb0;

    public static final int upi_polling_cancel=0x2bb1;

    public static final int upi_polling_header=0x2bb2;

    public static final int upi_polling_message=0x2bb3;

    public static final int upi_polling_payment_failed_message=0x2bb4;

    public static final int upi_polling_payment_failed_title=0x2bb5;

    public static final int verification_change_email=0x2bb6;

    public static final int verification_code_sent=0x2bb7;

    public static final int verification_header=0x2bb8;

    public static final int verification_header_inline=0x2bb9;

    public static final int verification_header_prefilled=0x2bba;

    public static final int verification_message=0x2bbb;

    public static final int verification_not_email=0x2bbc;

    public static final int verification_resend=0x2bbd;

    public static final int wallet_bank_account_terms=0x2bbe;

    public static final int wallet_buy_button_place_holder=0x2bbf;

    public static final int wallet_collapsed_payment=0x2bc0;

    public static final int wallet_default=0x2bc1;

    public static final int wallet_expand_accessibility=0x2bc2;

    public static final int wallet_expanded_title=0x2bc3;

    public static final int wallet_pay_another_way=0x2bc4;

    public static final int wallet_recollect_cvc_error=0x2bc5;

    public static final int wallet_remove_account_confirmation=0x2bc6;

    public static final int wallet_remove_card=0x2bc7;

    public static final int wallet_remove_card_confirmation=0x2bc8;

    public static final int wallet_remove_linked_account=0x2bc9;

    public static final int wallet_set_as_default=0x2bca;

    public static final int wallet_unavailable=0x2bcb;

    public static final int wallet_update_card=0x2bcc;

    public static final int wallet_update_expired_card_error=0x2bcd;

    public static final int wan=0x2bce;

    public static final int xpopup_cancel=0x2bcf;

    public static final int xpopup_ok=0x2bd0;

    public static final int xpopup_save=0x2bd1;

    /**
     * This constant is an id in the string group like every other field here, not the string's
     * contents.
     */
    public static final int yunceng_appkey=0x2bd2;

    /**
     * The last string id is 0x2bd3, so the group covers 220 values: 0x2bd3 − 0x2af8 = 219, plus
     * one because both ends are included.
     */
    public static final int zface_processing=0x2bd3;
    }
  /**
   * Plurals run from 0x2256 to 0x225c, seven ids, starting right after the last menu id 0x2255. No
   * value shown in R2 belongs to two groups, so each id maps back to exactly one name.
   */
  public static final class plurals {

    /**
     * mtrl_ sorts ahead of the stripe_ entries because 'm' < 's'. Within this group the position
     * rule still holds: 0x2256 is position 0.
     */
    public static final int mtrl_badge_content_description=0x2256;

    public static final int stripe_account_picker_multiselect_confirm=0x2257;

    public static final int stripe_attachlinkedpaymentaccount_desc=0x2258;

    public static final int stripe_attachlinkedpaymentaccount_desc_no_business=0x2259;

    public static final int stripe_attachlinkedpaymentaccount_title=0x225a;

    public static final int stripe_success_desc=0x225b;

    /**
     * The last plurals id is 0x225c, which is 0x2256 + 6 for the seventh entry.
     */
    public static final int stripe_success_desc_no_business=0x225c;
    }
  /**
   * Menu ids run from 0x2252 to 0x2255, four entries, ending directly below the plurals range.
   * Appending one more menu id at 0x2256 would reuse mtrl_badge_content_description's value unless
   * the plurals ids move up as well.
   */
  public static final class menu {

    /**
     * add_payment_method is position 0, so its value equals the start of the menu range.
     */
    public static final int add_payment_method=0x2252;

    public static final int payment_auth_web_view_menu=0x2253;

    public static final int paymentsheet_payment_methods_list=0x2254;

    public static final int ucrop_menu_activity=0x2255;
    }
  /**
   * Layout ids run from 0x1f85 to 0x202f, 171 entries: 0x202f − 0x1f85 = 0xaa = 170, plus one.
   * This range stays below the menu, plurals and string ranges shown here.
   */
  public static final class layout {

    /**
     * Names starting with '_' come first because '_' (0x5F) sorts before every lowercase letter,
     * which begin at 'a' (0x61). A new name starting with '_' belongs in this leading block, not
     * at the end.
     */
    public static final int _loading_layout_empty=0x1f85;

    public static final int _loading_layout_error=0x1f86;

    public static final int _loading_layout_loading=0x1f87;

    public static final int _xpopup_adapter_text=0x1f88;

    public static final int _xpopup_adapter_text_match=0x1f89;

    public static final int _xpopup_attach_impl_list=0x1f8a;

    public static final int _xpopup_attach_popup_view=0x1f8b;

    public static final int _xpopup_bottom_impl_list=0x1f8c;

    public static final int _xpopup_bottom_popup_view=0x1f8d;

    public static final int _xpopup_center_impl_confirm=0x1f8e;

    public static final int _xpopup_center_impl_list=0x1f8f;

    public static final int _xpopup_center_impl_loading=0x1f90;

    public static final int _xpopup_center_popup_view=0x1f91;

    public static final int _xpopup_divider=0x1f92;

    public static final int _xpopup_drawer_popup_view=0x1f93;

    public static final int _xpopup_fullscreen_popup_view=0x1f94;

    public static final int _xpopup_image_viewer_popup_view=0x1f95;

    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view are separate entries with
     * separate ids. The underscored one sorts first because '_' < 's'.
     */
    public static final int _xpopup_part_shadow_popup_view=0x1f96;

    public static final int _xpopup_partshadow_popup_view=0x1f97;

    /**
     * The abc_ block follows the '_' block, since 'a' is the first lowercase letter.
     */
    public static final int abc_action_bar_title_item=0x1f98;

    public static final int abc_action_bar_up_container=0x1f99;

    public static final int abc_action_bar_view_list_nav_layout=0x1f9a;

    public static final int abc_action_menu_item_layout=0x1f9b;

    public static final int abc_action_menu_layout=0x1f9c;

    public static final int abc_action_mode_bar=0x1f9d;

    public static final int abc_action_mode_close_item_material=0x1f9e;

    public static final int abc_activity_chooser_view=0x1f9f;

    public static final int abc_activity_chooser_view_list_item=0x1fa0;

    public static final int abc_alert_dialog_button_bar_material=0x1fa1;

    public static final int abc_alert_dialog_material=0x1fa2;

    public static final int abc_alert_dialog_title_material=0x1fa3;

    public static final int abc_cascading_menu_item_layout=0x1fa4;

    public static final int abc_dialog_title_material=0x1fa5;

    public static final int abc_expanded_menu_layout=0x1fa6;

    public static final int abc_list_menu_item_checkbox=0x1fa7;

    public static final int abc_list_menu_item_icon=0x1fa8;

    public static final int abc_list_menu_item_layout=0x1fa9;

    public static final int abc_list_menu_item_radio=0x1faa;

    public static final int abc_popup_menu_header_item_layout=0x1fab;

    public static final int abc_popup_menu_item_layout=0x1fac;

    public static final int abc_screen_content_include=0x1fad;

    public static final int abc_screen_simple=0x1fae;

    public static final int abc_screen_simple_overlay_action_mode=0x1faf;

    public static final int abc_screen_toolbar=0x1fb0;

    public static final int abc_search_dropdown_item_icons_2line=0x1fb1;

    public static final int abc_search_view=0x1fb2;

    public static final int abc_select_dialog_material=0x1fb3;

    public static final int abc_tooltip=0x1fb4;

    /**
     * activity_card_scan and activity_cardscan are two distinct entries one id apart. They are
     * ordered by '_' < 's'.
     */
    public static final int activity_card_scan=0x1fb5;

    public static final int activity_cardscan=0x1fb6;

    public static final int activity_city_list_select=0x1fb7;

    public static final int activity_citylist=0x1fb8;

    public static final int activity_face_loading=0x1fb9;

    public static final int activity_financialconnections_sheet=0x1fba;

    /**
     * activity_hlactivity keeps its name as written. It sits between
     * activity_financialconnections_sheet and activity_ocr_guide by plain character order.
     */
    public static final int activity_hlactivity=0x1fbb;

    public static final int activity_ocr_guide=0x1fbc;

    public static final int activity_ocr_guide_face=0x1fbd;

    public static final int activity_ocr_take_photo=0x1fbe;

    public static final int activity_payment_options=0x1fbf;

    public static final int activity_payment_sheet=0x1fc0;

    public static final int activity_toyger=0x1fc1;

    public static final int add_payment_method_activity=0x1fc2;

    public static final int add_payment_method_card_view=0x1fc3;

    public static final int add_payment_method_row=0x1fc4;

    public static final int address_widget=0x1fc5;

    public static final int amu_info_window=0x1fc6;

    public static final int amu_text_bubble=0x1fc7;

    public static final int amu_webview=0x1fc8;

    public static final int app_activity_alipay_details=0x1fc9;

    public static final int app_activity_balance_details=0x1fca;

    public static final int app_activity_bank_card=0x1fcb;

    public static final int app_activity_my_commission=0x1fcc;

    public static final int app_activity_my_wallet=0x1fcd;

    public static final int app_activity_mydistri_ewm=0x1fce;

    public static final int app_activity_mydistribution=0x1fcf;

    public static final int app_activity_mydistribution_paihang=0x1fd0;

    public static final int app_activity_rule_webview=0x1fd1;

    public static final int app_activity_wallet_mingxi=0x1fd2;

    public static final int app_activity_yongjin_mingxi=0x1fd3;

    public static final int app_activity_yongjin_tx=0x1fd4;

    public static final int app_activity_yongjin_txtj=0x1fd5;

    public static final int app_fragment_commission=0x1fd6;

    public static final int app_fragment_commission_expenditure=0x1fd7;

    public static final int app_fragment_commission_income=0x1fd8;

    public static final int app_item_commission_det=0x1fd9;

    public static final int app_item_commission_list=0x1fda;

    public static final int app_item_commission_wallet=0x1fdb;

    public static final int app_item_distrilistph_list=0x1fdc;

    public static final int app_item_text=0x1fdd;

    public static final int app_item_wallet_cost=0x1fde;

    public static final int authsdk_dialog_layout=0x1fdf;

    public static final int authsdk_loading_dialog_layout=0x1fe0;

    public static final int bank_item=0x1fe1;

    public static final int bank_list_payment_method=0x1fe2;

    public static final int banner=0x1fe3;

    public static final int baselib_adapter_hotel_select_date=0x1fe4;

    public static final int baselib_adapter_hotel_select_date_child=0x1fe5;

    public static final int baselib_back_title_footprint=0x1fe6;

    public static final int baselib_dialog_actionsheet=0x1fe7;

    public static final int baselib_dialog_com_list=0x1fe8;

    public static final int baselib_dialog_commen_list=0x1fe9;

    public static final int baselib_dialog_item_com_list=0x1fea;

    public static final int baselib_dialog_item_up_list=0x1feb;

    public static final int baselib_dialog_pickup_code=0x1fec;

    public static final int baselib_dialog_reward=0x1fed;

    public static final int baselib_dialog_reward_item=0x1fee;

    public static final int baselib_dialog_up=0x1fef;

    public static final int baselib_dkplayer_layout_complete_view=0x1ff0;

    public static final int baselib_dkplayer_layout_error_view=0x1ff1;

    public static final int baselib_dkplayer_layout_gesture_control_view=0x1ff2;

    public static final int baselib_dkplayer_layout_live_control_view=0x1ff3;

    public static final int baselib_dkplayer_layout_prepare_view=0x1ff4;

    public static final int baselib_dkplayer_layout_standard_controller=0x1ff5;

    public static final int baselib_dkplayer_layout_title_view=0x1ff6;

    public static final int baselib_dkplayer_layout_vod_control_view=0x1ff7;

    public static final int baselib_item_language=0x1ff8;

    public static final int baselib_item_ptdh=0x1ff9;

    public static final int baselib_item_select_date_group=0x1ffa;

    public static final int baselib_language_dialog=0x1ffb;

    public static final int baselib_layout_dialog=0x1ffc;

    public static final int baselib_layout_easydialog=0x1ffd;

    public static final int baselib_layout_easydialog_black=0x1ffe;

    public static final int baselib_layout_net_error=0x1fff;

    /**
     * A worked example of the position rule: baselib_loading_view is position 123 (0x7b) in this
     * group, so 0x1f85 + 0x7b = 0x2000. Values cross the 0x2000 boundary with no gap; the step is
     * one throughout.
     */
    public static final int baselib_loading_view=0x2000;

    public static final int baselib_orange_toolbar=0x2001;

    public static final int baselib_pop=0x2002;

    public static final int baselib_popup_pay=0x2003;

    public static final int baselib_popupwindow_hotel_date=0x2004;

    public static final int baselib_popwindow_dialog=0x2005;

    public static final int baselib_refresh_head=0x2006;

    public static final int baselib_title_black_toolbar_text=0x2007;

    public static final int baselib_title_toolbar=0x2008;

    public static final int baselib_title_toolbar_bold=0x2009;

    public static final int baselib_title_toolbar_image=0x200a;

    public static final int baselib_title_white_toolbar_image=0x200b;

    public static final int baselib_title_white_toolbar_text=0x200c;

    public static final int baselib_wheel_dialog_base=0x200d;

    public static final int baselib_wheel_dialog_title_bar=0x200e;

    public static final int becs_debit_widget=0x200f;

    public static final int browser_actions_context_menu_page=0x2010;

    public static final int browser_actions_context_menu_row=0x2011;

    public static final int brvah_quick_view_load_more=0x2012;

    public static final int card_brand_spinner_dropdown=0x2013;

    public static final int card_brand_spinner_main=0x2014;

    public static final int card_brand_view=0x2015;

    public static final int card_input_widget=0x2016;

    public static final int card_multiline_widget=0x2017;

    public static final int card_widget_progress_view=0x2018;

    /**
     * The com_act_ entries continue the single ascending sequence. Their values depend on every
     * layout name that sorts before them, so inserting anywhere earlier renumbers this whole
     * block.
     */
    public static final int com_act_agreement=0x2019;

    public static final int com_act_allorders=0x201a;

    public static final int com_act_checkzhuxiao=0x201b;

    public static final int com_act_dis_details=0x201c;

    public static final int com_act_distributor=0x201d;

    public static final int com_act_distributor_en=0x201e;

    public static final int com_act_dsrbxamine=0x201f;

    public static final int com_act_feedback=0x2020;

    public static final int com_act_feedback_en=0x2021;

    public static final int com_act_item_refund_detail=0x2022;

    public static final int com_act_message_core=0x2023;

    public static final int com_act_message_details=0x2024;

    public static final int com_act_mine=0x2025;

    public static final int com_act_mydistrxj=0x2026;

    public static final int com_act_order_search=0x2027;

    public static final int com_act_order_timeline=0x2028;

    public static final int com_act_paotui_order_list=0x2029;

    public static final int com_act_pay_error=0x202a;

    public static final int com_act_personal_date=0x202b;

    public static final int com_act_profile=0x202c;

    public static final int com_act_refund=0x202d;

    public static final int com_act_refund_detail=0x202e;

    /**
     * The last layout id is 0x202f. A name added after com_act_refund_method in sort order would
     * take 0x2030 and would not shift any earlier entry.
     */
    public static final int com_act_refund_method=0x202f;
        /**
         * Layout numbers, sorted by name and numbered consecutively in that order: 0x21F0 through
         * 0x2251, which is 0x61 + 1 = 98 entries. This range does not overlap the integer or id ranges
         * in this file.
         */
        /**
         * Each later entry is exactly one above the entry before it, e.g. pickerview_options =
         * 0x21F0 + 1 = 0x21F1. A name inserted in sorted order would push every later value up by
         * one, so refer to these numbers by name, never by the literal.
         */
        public static final int payment_methods_activity = 0x21F0;
        public static final int pickerview_options = 0x21F1;
        public static final int pickerview_time = 0x21F2;
        public static final int picture_activity_external_preview = 0x21F3;
        public static final int picture_activity_video_play = 0x21F4;
        public static final int picture_album_folder_item = 0x21F5;
        public static final int picture_alert_dialog = 0x21F6;
        public static final int picture_audio_dialog = 0x21F7;
        public static final int picture_bottom_bar = 0x21F8;
        public static final int picture_camera_view = 0x21F9;
        public static final int picture_dialog_camera_selected = 0x21FA;
        public static final int picture_empty = 0x21FB;
        public static final int picture_image_grid_item = 0x21FC;
        public static final int picture_image_preview = 0x21FD;
        public static final int picture_item_camera = 0x21FE;
        public static final int picture_new_bottom_bar = 0x21FF;
        public static final int picture_new_title_bar = 0x2200;
        public static final int picture_play_audio = 0x2201;
        public static final int picture_preview = 0x2202;
        public static final int picture_prompt_dialog = 0x2203;
        public static final int picture_selector = 0x2204;
        public static final int picture_title_bar = 0x2205;
        public static final int picture_wechat_preview_gallery = 0x2206;
        public static final int picture_wechat_style_preview = 0x2207;
        public static final int picture_wechat_style_selector = 0x2208;
        public static final int picture_wind_base_dialog = 0x2209;
        public static final int picture_window_folder = 0x220A;
        public static final int places_autocomplete_activity = 0x220B;
        public static final int places_autocomplete_fragment = 0x220C;
        public static final int places_autocomplete_impl_error = 0x220D;
        public static final int places_autocomplete_impl_fragment_fullscreen = 0x220E;
        public static final int places_autocomplete_impl_fragment_overlay = 0x220F;
        public static final int places_autocomplete_impl_powered_by_google = 0x2210;
        public static final int places_autocomplete_impl_search_bar = 0x2211;
        public static final int places_autocomplete_prediction = 0x2212;
        public static final int pop_citypicker = 0x2213;
        public static final int pop_jdcitypicker = 0x2214;
        public static final int pop_jdcitypicker_item = 0x2215;
        public static final int primary_button = 0x2216;
        public static final int rvp_fragment_container = 0x2217;
        public static final int select_dialog_item_material = 0x2218;
        public static final int select_dialog_multichoice_material = 0x2219;
        public static final int select_dialog_singlechoice_material = 0x221A;
        public static final int shipping_info_page = 0x221B;
        public static final int shipping_method_page = 0x221C;
        public static final int shipping_method_view = 0x221D;
        public static final int shipping_method_widget = 0x221E;
        public static final int sortlistview_item = 0x221F;
        public static final int srl_classics_footer = 0x2220;
        public static final int srl_classics_header = 0x2221;
        public static final int stripe_3ds2_transaction_layout = 0x2222;
        public static final int stripe_activity = 0x2223;
        public static final int stripe_billing_address_layout = 0x2224;
        public static final int stripe_brand_zone_view = 0x2225;
        public static final int stripe_card_form_view = 0x2226;
        public static final int stripe_challenge_activity = 0x2227;
        public static final int stripe_challenge_fragment = 0x2228;
        public static final int stripe_challenge_submit_dialog = 0x2229;
        public static final int stripe_challenge_zone_multi_select_view = 0x222A;
        public static final int stripe_challenge_zone_single_select_view = 0x222B;
        public static final int stripe_challenge_zone_text_view = 0x222C;
        public static final int stripe_challenge_zone_view = 0x222D;
        public static final int stripe_challenge_zone_web_view = 0x222E;
        public static final int stripe_country_dropdown_item = 0x222F;
        public static final int stripe_google_pay_button = 0x2230;
        public static final int stripe_horizontal_divider = 0x2231;
        public static final int stripe_information_zone_view = 0x2232;
        public static final int stripe_progress_view_layout = 0x2233;
        public static final int stripe_vertical_divider = 0x2234;
        public static final int support_simple_spinner_dropdown_item = 0x2235;
        public static final int test_action_chip = 0x2236;
        public static final int test_chip_zero_corner_radius = 0x2237;
        public static final int test_design_checkbox = 0x2238;
        public static final int test_design_radiobutton = 0x2239;
        public static final int test_navigation_bar_item_layout = 0x223A;
        public static final int test_reflow_chipgroup = 0x223B;
        public static final int test_toolbar = 0x223C;
        public static final int test_toolbar_custom_background = 0x223D;
        public static final int test_toolbar_elevation = 0x223E;
        public static final int test_toolbar_surface = 0x223F;
        public static final int text_view_with_line_height_from_appearance = 0x2240;
        public static final int text_view_with_line_height_from_layout = 0x2241;
        public static final int text_view_with_line_height_from_style = 0x2242;
        public static final int text_view_with_theme_line_height = 0x2243;
        public static final int text_view_without_line_height = 0x2244;
        public static final int tooltip = 0x2245;
        public static final int ucrop_activity_photobox = 0x2246;
        public static final int ucrop_aspect_ratio = 0x2247;
        public static final int ucrop_controls = 0x2248;
        public static final int ucrop_layout_rotate_wheel = 0x2249;
        public static final int ucrop_layout_scale_wheel = 0x224A;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x224B;
        public static final int ucrop_view = 0x224C;
        public static final int view_alertdialog = 0x224D;
        public static final int wallet_test_layout = 0x224E;
        public static final int widget_pns_action_bar = 0x224F;
        public static final int widget_pns_optional_viewgroup = 0x2250;
        public static final int widget_pns_protocol = 0x2251;
    }
    /**
     * Integer-resource numbers, sorted by name and numbered consecutively: 0x1F48 through 0x1F84,
     * which is 0x3C + 1 = 61 entries. Each field is the number of a resource, not the duration,
     * count, alpha or version that its name describes.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 0x1F48;
        public static final int abc_config_activityShortDur = 0x1F49;
        public static final int abc_max_action_buttons = 0x1F4A;
        public static final int animation_default_duration = 0x1F4B;
        public static final int app_bar_elevation_anim_duration = 0x1F4C;
        public static final int bga_sbl_anim_duration = 0x1F4D;
        public static final int bottom_sheet_slide_duration = 0x1F4E;
        public static final int cancel_button_image_alpha = 0x1F4F;
        public static final int config_tooltipAnimTime = 0x1F50;
        public static final int design_snackbar_text_max_lines = 0x1F51;
        public static final int design_tab_indicator_anim_duration_ms = 0x1F52;
        public static final int google_play_services_version = 0x1F53;
        public static final int hide_password_duration = 0x1F54;
        public static final int m3_btn_anim_delay_ms = 0x1F55;
        public static final int m3_btn_anim_duration_ms = 0x1F56;
        public static final int m3_card_anim_delay_ms = 0x1F57;
        public static final int m3_card_anim_duration_ms = 0x1F58;
        public static final int m3_chip_anim_duration = 0x1F59;
        public static final int m3_sys_motion_duration_long1 = 0x1F5A;
        public static final int m3_sys_motion_duration_long2 = 0x1F5B;
        public static final int m3_sys_motion_duration_medium1 = 0x1F5C;
        public static final int m3_sys_motion_duration_medium2 = 0x1F5D;
        public static final int m3_sys_motion_duration_short1 = 0x1F5E;
        public static final int m3_sys_motion_duration_short2 = 0x1F5F;
        public static final int m3_sys_motion_path = 0x1F60;
        public static final int m3_sys_shape_large_corner_family = 0x1F61;
        public static final int m3_sys_shape_medium_corner_family = 0x1F62;
        public static final int m3_sys_shape_small_corner_family = 0x1F63;
        public static final int material_motion_duration_long_1 = 0x1F64;
        public static final int material_motion_duration_long_2 = 0x1F65;
        public static final int material_motion_duration_medium_1 = 0x1F66;
        public static final int material_motion_duration_medium_2 = 0x1F67;
        public static final int material_motion_duration_short_1 = 0x1F68;
        public static final int material_motion_duration_short_2 = 0x1F69;
        public static final int material_motion_path = 0x1F6A;
        public static final int mtrl_badge_max_character_count = 0x1F6B;
        public static final int mtrl_btn_anim_delay_ms = 0x1F6C;
        public static final int mtrl_btn_anim_duration_ms = 0x1F6D;
        public static final int mtrl_calendar_header_orientation = 0x1F6E;
        public static final int mtrl_calendar_selection_text_lines = 0x1F6F;
        public static final int mtrl_calendar_year_selector_span = 0x1F70;
        public static final int mtrl_card_anim_delay_ms = 0x1F71;
        public static final int mtrl_card_anim_duration_ms = 0x1F72;
        public static final int mtrl_chip_anim_duration = 0x1F73;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1F74;
        /**
         * These three hold resource numbers, not visibility values. Pass them to whatever reads
         * integer resources, never directly to a visibility setter.
         */
        public static final int mtrl_view_gone = 0x1F75;
        public static final int mtrl_view_invisible = 0x1F76;
        public static final int mtrl_view_visible = 0x1F77;
        public static final int show_password_duration = 0x1F78;
        public static final int status_bar_notification_info_maxnum = 0x1F79;
        /**
         * Sorting is by character code and is case-sensitive. This entry (0x1F7A) and the other
         * stripe names with capitals come before stripe_card_widget_progress_fade_in_duration
         * (0x1F80) because 'C' and the other capitals sort below '_'.
         */
        public static final int stripeCorrectOutlineWidth = 0x1F7A;
        public static final int stripeFoundOutlineWidth = 0x1F7B;
        public static final int stripeIconStrokeWidth = 0x1F7C;
        public static final int stripeNotFoundOutlineWidth = 0x1F7D;
        public static final int stripePaymentSheetNotFoundOutlineWidth = 0x1F7E;
        public static final int stripeWrongOutlineWidth = 0x1F7F;
        public static final int stripe_card_widget_progress_fade_in_duration = 0x1F80;
        public static final int stripe_card_widget_progress_fade_out_duration = 0x1F81;
        public static final int stripe_date_digits_length = 0x1F82;
        public static final int stripe_light_text_alpha_hex = 0x1F83;
        public static final int ucrop_progress_loading_anim_time = 0x1F84;
    }
    /**
     * View-id numbers, sorted by character code: upper-case names first, then names starting with
     * '_', then lower-case names. The entries from ALT to continuousVelocity run consecutively
     * from 0x156D through 0x16B9, which is 0x14C + 1 = 333 entries. The field id above is the one
     * exception to that run.
     */
    public static final class id {
        // ids that the annotations use and no piece held
        public static final int recyclerView = 15481;
        public static final int relativeLayout_cen = 15482;
        public static final int relativeLayout_tab = 15483;
        public static final int scroll_view = 15484;
        public static final int smart_refresh = 15485;
        public static final int tab_channel = 15486;
        public static final int toolbar = 15487;
        public static final int toolbar_back = 15488;
        public static final int toolbar_title = 15489;
        public static final int tv_dbpl = 15490;
        public static final int tv_dbqb = 15491;
        public static final int vp_content = 15492;

        /**
         * This field shares its name with the enclosing class, so it is written R2.id.id from
         * outside. Inside class id, the plain name id in an expression means this field, not the
         * class. Its value, 0x17B2, does not follow from its position at the top of the list. It
         * is 0x17B2 - 0x156D = 0x245 = 581 steps past ALT, which matches where "id" falls in name
         * order after the names starting with c. Moving this line changes nothing; only the number
         * identifies the entry.
         */
        public static final int id = 0x17B2;
        /**
         * Upper-case names come first because 'A' through 'Z' sort below every lower-case letter.
         * So BaseQuickAdapter_databinding_support (0x1573) follows BOTTOM_START, since 'O' sorts
         * before 'a'.
         */
        public static final int ALT = 0x156D;
        public static final int BLOCK = 0x156E;
        public static final int BOTH = 0x156F;
        public static final int BOTTOM = 0x1570;
        public static final int BOTTOM_END = 0x1571;
        public static final int BOTTOM_START = 0x1572;
        public static final int BaseQuickAdapter_databinding_support = 0x1573;
        public static final int BaseQuickAdapter_dragging_support = 0x1574;
        public static final int BaseQuickAdapter_swiping_support = 0x1575;
        public static final int BaseQuickAdapter_viewholder_support = 0x1576;
        public static final int CTRL = 0x1577;
        public static final int FUNCTION = 0x1578;
        public static final int FixedBehind = 0x1579;
        public static final int FixedFront = 0x157A;
        public static final int LEFT = 0x157B;
        public static final int META = 0x157C;
        public static final int MatchLayout = 0x157D;
        public static final int NONE = 0x157E;
        public static final int NORMAL = 0x157F;
        public static final int NO_DEBUG = 0x1580;
        public static final int RIGHT = 0x1581;
        public static final int SELECT = 0x1582;
        public static final int SHIFT = 0x1583;
        public static final int SHOW_ALL = 0x1584;
        public static final int SHOW_PATH = 0x1585;
        public static final int SHOW_PROGRESS = 0x1586;
        public static final int SYM = 0x1587;
        public static final int Scale = 0x1588;
        public static final int TOP = 0x1589;
        public static final int TOP_END = 0x158A;
        public static final int TOP_START = 0x158B;
        public static final int TRIANGLE = 0x158C;
        public static final int Translate = 0x158D;
        public static final int ZFACE_FILL = 0x158E;
        public static final int ZFACE_STROKE = 0x158F;
        /**
         * An underscore sorts between 'Z' and 'a', which is why this name sits between the
         * upper-case block and accessibility_action_clickable_span.
         */
        public static final int _ll_temp = 0x1590;
        public static final int accelerate = 0x1591;
        public static final int accessibility_action_clickable_span = 0x1592;
        /**
         * Names sort as strings, so suffixes 10 through 19 come between _1 and _2. As a result,
         * the value is not the base plus the suffix: accessibility_custom_action_2 is 0x159F, not
         * 0x1593 + 2 = 0x1595, which is accessibility_custom_action_10. Code that picks an action
         * by its number must map each name explicitly rather than add N to the value of _0.
         */
        public static final int accessibility_custom_action_0 = 0x1593;
        public static final int accessibility_custom_action_1 = 0x1594;
        public static final int accessibility_custom_action_10 = 0x1595;
        public static final int accessibility_custom_action_11 = 0x1596;
        public static final int accessibility_custom_action_12 = 0x1597;
        public static final int accessibility_custom_action_13 = 0x1598;
        public static final int accessibility_custom_action_14 = 0x1599;
        public static final int accessibility_custom_action_15 = 0x159A;
        public static final int accessibility_custom_action_16 = 0x159B;
        public static final int accessibility_custom_action_17 = 0x159C;
        public static final int accessibility_custom_action_18 = 0x159D;
        public static final int accessibility_custom_action_19 = 0x159E;
        public static final int accessibility_custom_action_2 = 0x159F;
        public static final int accessibility_custom_action_20 = 0x15A0;
        public static final int accessibility_custom_action_21 = 0x15A1;
        public static final int accessibility_custom_action_22 = 0x15A2;
        public static final int accessibility_custom_action_23 = 0x15A3;
        public static final int accessibility_custom_action_24 = 0x15A4;
        public static final int accessibility_custom_action_25 = 0x15A5;
        public static final int accessibility_custom_action_26 = 0x15A6;
        public static final int accessibility_custom_action_27 = 0x15A7;
        public static final int accessibility_custom_action_28 = 0x15A8;
        public static final int accessibility_custom_action_29 = 0x15A9;
        public static final int accessibility_custom_action_3 = 0x15AA;
        public static final int accessibility_custom_action_30 = 0x15AB;
        public static final int accessibility_custom_action_31 = 0x15AC;
        public static final int accessibility_custom_action_4 = 0x15AD;
        public static final int accessibility_custom_action_5 = 0x15AE;
        public static final int accessibility_custom_action_6 = 0x15AF;
        public static final int accessibility_custom_action_7 = 0x15B0;
        public static final int accessibility_custom_action_8 = 0x15B1;
        public static final int accessibility_custom_action_9 = 0x15B2;
        public static final int account_number_edit_text = 0x15B3;
        public static final int account_number_text_input_layout = 0x15B4;
        public static final int action0 = 0x15B5;
        public static final int actionDown = 0x15B6;
        public static final int actionDownUp = 0x15B7;
        public static final int actionUp = 0x15B8;
        public static final int action_bar = 0x15B9;
        public static final int action_bar_activity_content = 0x15BA;
        public static final int action_bar_container = 0x15BB;
        public static final int action_bar_root = 0x15BC;
        public static final int action_bar_spinner = 0x15BD;
        public static final int action_bar_subtitle = 0x15BE;
        public static final int action_bar_title = 0x15BF;
        public static final int action_close = 0x15C0;
        public static final int action_container = 0x15C1;
        public static final int action_context_bar = 0x15C2;
        public static final int action_divider = 0x15C3;
        public static final int action_image = 0x15C4;
        public static final int action_menu_divider = 0x15C5;
        public static final int action_menu_presenter = 0x15C6;
        public static final int action_mode_bar = 0x15C7;
        public static final int action_mode_bar_stub = 0x15C8;
        public static final int action_mode_close_button = 0x15C9;
        public static final int action_save = 0x15CA;
        public static final int action_text = 0x15CB;
        public static final int actions = 0x15CC;
        public static final int activity_chooser_view_content = 0x15CD;
        public static final int add = 0x15CE;
        public static final int add_payment_method_card = 0x15CF;
        public static final int addbutton = 0x15D0;
        public static final int address1 = 0x15D1;
        public static final int address1_divider = 0x15D2;
        public static final int address1_layout = 0x15D3;
        public static final int address2 = 0x15D4;
        public static final int address2_divider = 0x15D5;
        public static final int address2_layout = 0x15D6;
        public static final int addwidget = 0x15D7;
        public static final int adjust_height = 0x15D8;
        public static final int adjust_width = 0x15D9;
        public static final int alertTitle = 0x15DA;
        public static final int aligned = 0x15DB;
        public static final int all = 0x15DC;
        public static final int allStates = 0x15DD;
        public static final int already_play_text = 0x15DE;
        public static final int always = 0x15DF;
        public static final int amu_text = 0x15E0;
        public static final int android_pay = 0x15E1;
        public static final int android_pay_dark = 0x15E2;
        public static final int android_pay_light = 0x15E3;
        public static final int android_pay_light_with_border = 0x15E4;
        public static final int androidx_compose_ui_view_composition_context = 0x15E5;
        public static final int animateToEnd = 0x15E6;
        public static final int animateToStart = 0x15E7;
        public static final int antiClockwise = 0x15E8;
        public static final int anticipate = 0x15E9;
        public static final int app_bar_layout = 0x15EA;
        public static final int appbar_layout = 0x15EB;
        public static final int arc = 0x15EC;
        public static final int arc_view = 0x15ED;
        public static final int area_tv = 0x15EE;
        public static final int asConfigured = 0x15EF;
        public static final int async = 0x15F0;
        public static final int attachPopupContainer = 0x15F1;
        public static final int authsdk_back_btn = 0x15F2;
        public static final int authsdk_checkbox_view = 0x15F3;
        public static final int authsdk_iv_loading = 0x15F4;
        public static final int authsdk_lly_loading = 0x15F5;
        public static final int authsdk_login_view = 0x15F6;
        public static final int authsdk_logorl_view = 0x15F7;
        public static final int authsdk_nologobg_view = 0x15F8;
        public static final int authsdk_number_view = 0x15F9;
        public static final int authsdk_progressBar = 0x15FA;
        public static final int authsdk_protocol_view = 0x15FB;
        public static final int authsdk_switch_view = 0x15FC;
        public static final int authsdk_title_rl = 0x15FD;
        public static final int authsdk_title_tv = 0x15FE;
        public static final int authsdk_title_view = 0x15FF;
        public static final int authsdk_webview = 0x1600;
        public static final int auto = 0x1601;
        public static final int autoComplete = 0x1602;
        public static final int autoCompleteToEnd = 0x1603;
        public static final int autoCompleteToStart = 0x1604;
        public static final int back = 0x1605;
        public static final int bank_list = 0x1606;
        public static final int banner = 0x1607;
        public static final int bannerContainer = 0x1608;
        public static final int bannerDefaultImage = 0x1609;
        public static final int bannerTitle = 0x160A;
        public static final int bannerViewPager = 0x160B;
        public static final int banner_list = 0x160C;
        public static final int barrier = 0x160D;
        public static final int base_img_left = 0x160E;
        public static final int base_img_xz = 0x160F;
        public static final int base_tv_image_count = 0x1610;
        public static final int base_view_pager_photo = 0x1611;
        public static final int baseline = 0x1612;
        public static final int basic = 0x1613;
        public static final int beginning = 0x1614;
        public static final int bestChoice = 0x1615;
        public static final int billing_address_widget = 0x1616;
        public static final int blackview = 0x1617;
        public static final int blocking = 0x1618;
        public static final int bold = 0x1619;
        public static final int book_now = 0x161A;
        public static final int borderless = 0x161B;
        public static final int bottom = 0x161C;
        public static final int bottomLine = 0x161D;
        public static final int bottomPopupContainer = 0x161E;
        public static final int bottom_container = 0x161F;
        public static final int bottom_line = 0x1620;
        public static final int bottom_progress = 0x1621;
        public static final int bottom_sheet = 0x1622;
        public static final int bottom_spacer = 0x1623;
        public static final int bottom_to_top = 0x1624;
        public static final int bounce = 0x1625;
        public static final int brand_icon = 0x1626;
        public static final int brand_logo = 0x1627;
        public static final int browser_actions_header_text = 0x1628;
        public static final int browser_actions_menu_item_icon = 0x1629;
        public static final int browser_actions_menu_item_text = 0x162A;
        public static final int browser_actions_menu_items = 0x162B;
        public static final int browser_actions_menu_view = 0x162C;
        public static final int bsb_edit_text = 0x162D;
        public static final int bsb_text_input_layout = 0x162E;
        public static final int bt_save = 0x162F;
        public static final int bt_tijiao = 0x1630;
        public static final int bt_tixian = 0x1631;
        public static final int btnCancel = 0x1632;
        public static final int btnCheck = 0x1633;
        public static final int btnOk = 0x1634;
        public static final int btnSubmit = 0x1635;
        public static final int btn_cancel = 0x1636;
        public static final int btn_commit = 0x1637;
        public static final int btn_confirm = 0x1638;
        public static final int btn_content = 0x1639;
        public static final int btn_neg = 0x163A;
        public static final int btn_not_up = 0x163B;
        public static final int btn_pos = 0x163C;
        public static final int btn_price_confirm = 0x163D;
        public static final int btn_reset = 0x163E;
        public static final int btn_up = 0x163F;
        public static final int buttonPanel = 0x1640;
        public static final int button_container = 0x1641;
        public static final int buyButton = 0x1642;
        public static final int buy_button = 0x1643;
        public static final int buy_now = 0x1644;
        public static final int buy_with = 0x1645;
        public static final int buy_with_google = 0x1646;
        public static final int ca_brand_zone = 0x1647;
        public static final int ca_challenge_zone = 0x1648;
        public static final int ca_information_zone = 0x1649;
        public static final int callMeasure = 0x164A;
        public static final int cameraPreviewView = 0x164B;
        public static final int cameraSurfaceView = 0x164C;
        public static final int camera_view = 0x164D;
        public static final int cancel_action = 0x164E;
        public static final int cancel_button = 0x164F;
        public static final int capture_layout = 0x1650;
        public static final int car_addwidget = 0x1651;
        public static final int car_badge = 0x1652;
        public static final int car_container = 0x1653;
        public static final int car_gift_recyclerview = 0x1654;
        public static final int car_limit = 0x1655;
        public static final int car_mainfl = 0x1656;
        public static final int car_name = 0x1657;
        public static final int car_nonselect = 0x1658;
        public static final int car_price = 0x1659;
        public static final int car_recyclerview = 0x165A;
        public static final int car_rl = 0x165B;
        public static final int card = 0x165C;
        public static final int card_brand_view = 0x165D;
        public static final int card_loading = 0x165E;
        public static final int card_multiline_widget = 0x165F;
        public static final int card_multiline_widget_container = 0x1660;
        public static final int card_number_edit_text = 0x1661;
        public static final int card_number_text_input_layout = 0x1662;
        public static final int card_wdfw = 0x1663;
        public static final int card_wdgj = 0x1664;
        public static final int card_wkt_hyhb = 0x1665;
        public static final int card_wkt_hyjlb = 0x1666;
        public static final int card_ykkk_hyhb = 0x1667;
        public static final int card_ykkk_hyjlb = 0x1668;
        public static final int carryVelocity = 0x1669;
        public static final int catalog = 0x166A;
        public static final int cb_original = 0x166B;
        public static final int center = 0x166C;
        public static final int centerCrop = 0x166D;
        public static final int centerInside = 0x166E;
        public static final int centerPopupContainer = 0x166F;
        public static final int center_container = 0x1670;
        public static final int center_crop = 0x1671;
        public static final int center_img = 0x1672;
        public static final int center_inside = 0x1673;
        public static final int center_vertical = 0x1674;
        public static final int chain = 0x1675;
        /**
         * "chain2" falls between "chain" and "chains" because '2' sorts before 's'; the values
         * follow that order (0x1675, 0x1676, 0x1677).
         */
        public static final int chain2 = 0x1676;
        public static final int chains = 0x1677;
        public static final int chb_all = 0x1678;
        public static final int check = 0x1679;
        public static final int check_icon = 0x167A;
        public static final int check_view = 0x167B;
        public static final int checkbox = 0x167C;
        public static final int checked = 0x167D;
        public static final int chip = 0x167E;
        public static final int chip1 = 0x167F;
        public static final int chip2 = 0x1680;
        public static final int chip3 = 0x1681;
        public static final int chip_group = 0x1682;
        public static final int choose_tab = 0x1683;
        public static final int chronometer = 0x1684;
        public static final int ci_indicator = 0x1685;
        public static final int circle = 0x1686;
        public static final int circleIndicator = 0x1687;
        public static final int circle_center = 0x1688;
        public static final int circle_img = 0x1689;
        public static final int circle_img_user = 0x168A;
        public static final int circle_top_img = 0x168B;
        public static final int circle_user_img = 0x168C;
        public static final int city = 0x168D;
        public static final int cityInputText = 0x168E;
        public static final int city_layout = 0x168F;
        public static final int city_listview = 0x1690;
        public static final int city_postal_container = 0x1691;
        public static final int city_postal_divider = 0x1692;
        public static final int city_recyclerview = 0x1693;
        public static final int city_tv = 0x1694;
        public static final int cityname_tv = 0x1695;
        public static final int ckb_ailpay_pay = 0x1696;
        public static final int ckb_balance_pay = 0x1697;
        public static final int ckb_wechat_pay = 0x1698;
        public static final int classic = 0x1699;
        public static final int clear_text = 0x169A;
        public static final int clockwise = 0x169B;
        public static final int close_button = 0x169C;
        public static final int close_img = 0x169D;
        public static final int close_toyger_btn = 0x169E;
        public static final int closest = 0x169F;
        public static final int collapseActionView = 0x16A0;
        public static final int comm_alert_button_1 = 0x16A1;
        public static final int comm_alert_button_2 = 0x16A2;
        public static final int comm_alert_cancel = 0x16A3;
        public static final int comm_alert_confirm = 0x16A4;
        public static final int comm_alert_confirm1 = 0x16A5;
        public static final int comm_alert_message_text = 0x16A6;
        public static final int comm_alert_title_text = 0x16A7;
        public static final int compatible = 0x16A8;
        public static final int complete_container = 0x16A9;
        public static final int compose_view_saveable_id_tag = 0x16AA;
        public static final int compress = 0x16AB;
        public static final int confirm_button = 0x16AC;
        public static final int confirm_pay = 0x16AD;
        public static final int confirmed_icon = 0x16AE;
        public static final int confirming_icon = 0x16AF;
        public static final int constraint = 0x16B0;
        public static final int constraint_bg = 0x16B1;
        public static final int consume_window_insets_tag = 0x16B2;
        public static final int container = 0x16B3;
        public static final int content = 0x16B4;
        public static final int contentPanel = 0x16B5;
        public static final int content_container = 0x16B6;
        public static final int contiguous = 0x16B7;
        public static final int continue_button = 0x16B8;
        public static final int continuousVelocity = 0x16B9;
      /**
       * Holds 560 int constants running from 0x16ba to 0x18e9. Each value is exactly one more than the
       * one before it, with no gaps and no repeats. Because no two constants share a value, any of
       * them can appear together as case labels in one switch. A map keyed by these ints also gets one
       * entry per name. If a name is inserted, removed or renumbered, check both properties again: a
       * duplicate value turns a switch using both into a compile error.
       */
    /**
     * The sequence starts here. Names are ordered by character code, not by case-insensitive
     * alphabet, so uppercase letters sort before the underscore, and the underscore before
     * lowercase. Each following value is this one plus a position count. For example,
     * controls_shadow is 0x16ba + 1 = 0x16bb.
     */
    public static final int controller_layout = 0x16ba;

    public static final int controls_shadow = 0x16bb;

    public static final int controls_wrapper = 0x16bc;

    public static final int coordinator = 0x16bd;

    public static final int cos = 0x16be;

    public static final int counterclockwise = 0x16bf;

    public static final int country_autocomplete_aaw = 0x16c0;

    public static final int country_layout = 0x16c1;

    public static final int country_lvcountry = 0x16c2;

    public static final int country_postal_divider = 0x16c3;

    public static final int cp_city_recyclerview = 0x16c4;

    public static final int cp_list_item_name = 0x16c5;

    public static final int cp_overlay = 0x16c6;

    public static final int cp_side_index_bar = 0x16c7;

    public static final int creditCard = 0x16c8;

    public static final int curr_time = 0x16c9;

    public static final int currentCity = 0x16ca;

    public static final int currentCityTag = 0x16cb;

    public static final int currentState = 0x16cc;

    public static final int custom = 0x16cd;

    public static final int customPanel = 0x16ce;

    public static final int cut = 0x16cf;

    public static final int cv = 0x16d0;

    public static final int cvc_edit_text = 0x16d1;

    public static final int cvc_text_input_layout = 0x16d2;

    public static final int czv_entry_view = 0x16d3;

    public static final int czv_header = 0x16d4;

    public static final int czv_info = 0x16d5;

    public static final int czv_resend_button = 0x16d6;

    public static final int czv_submit_button = 0x16d7;

    public static final int czv_whitelist_no_button = 0x16d8;

    public static final int czv_whitelist_radio_group = 0x16d9;

    public static final int czv_whitelist_yes_button = 0x16da;

    public static final int czv_whitelisting_label = 0x16db;

    public static final int dark = 0x16dc;

    public static final int date_picker_actions = 0x16dd;

    public static final int day = 0x16de;

    public static final int decelerate = 0x16df;

    public static final int decelerateAndComplete = 0x16e0;

    public static final int decor_content_parent = 0x16e1;

    public static final int default_activity_button = 0x16e2;

    public static final int default_item_city_name_tv = 0x16e3;

    public static final int deltaRelative = 0x16e4;

    public static final int description = 0x16e5;

    public static final int design_bottom_sheet = 0x16e6;

    public static final int design_menu_item_action_area = 0x16e7;

    public static final int design_menu_item_action_area_stub = 0x16e8;

    public static final int design_menu_item_text = 0x16e9;

    public static final int design_navigation_view = 0x16ea;

    public static final int details = 0x16eb;

    public static final int dialog = 0x16ec;

    public static final int dialog_button = 0x16ed;

    public static final int disableHome = 0x16ee;

    public static final int disjoint = 0x16ef;

    public static final int donate_with = 0x16f0;

    public static final int donate_with_google = 0x16f1;

    public static final int down = 0x16f2;

    public static final int dpv_day = 0x16f3;

    public static final int dpv_hour = 0x16f4;

    public static final int dpv_minute = 0x16f5;

    public static final int dpv_month = 0x16f6;

    public static final int dpv_year = 0x16f7;

    public static final int dragAnticlockwise = 0x16f8;

    public static final int dragClockwise = 0x16f9;

    public static final int dragDown = 0x16fa;

    public static final int dragEnd = 0x16fb;

    public static final int dragLeft = 0x16fc;

    public static final int dragRight = 0x16fd;

    public static final int dragStart = 0x16fe;

    public static final int dragUp = 0x16ff;

    /**
     * The count carries from dragUp at 0x16ff into 0x1700 without a skip. Check: 0x1700 - 0x16ba =
     * 0x46 = 70, so this is the 71st constant, counting controller_layout as the first.
     */
    public static final int drawerContentContainer = 0x1700;

    /**
     * drawerLayout (0x1701) and drawer_layout (0x1702) are separate constants with different
     * values. Code that tests one never matches the other, so the two names are not
     * interchangeable.
     */
    public static final int drawerLayout = 0x1701;

    public static final int drawer_layout = 0x1702;

    public static final int dropdown_menu = 0x1703;

    public static final int duo_img = 0x1704;

    public static final int dzx_skp_img = 0x1705;

    public static final int dzx_sxk_img = 0x1706;

    public static final int dzx_xkp_y_img = 0x1707;

    public static final int dzx_xkp_z_img = 0x1708;

    public static final int dzx_xxk_y_img = 0x1709;

    public static final int dzx_xxk_z_img = 0x170a;

    public static final int dzx_zkp_img = 0x170b;

    public static final int dzx_zxk_img = 0x170c;

    public static final int easeIn = 0x170d;

    public static final int easeInOut = 0x170e;

    public static final int easeOut = 0x170f;

    public static final int east = 0x1710;

    public static final int edit = 0x1711;

    public static final int edit_gsmc = 0x1712;

    public static final int edit_lxdh = 0x1713;

    public static final int edit_lxr = 0x1714;

    public static final int edit_pingjia = 0x1715;

    public static final int edit_pingjia_two = 0x1716;

    public static final int edit_qita = 0x1717;

    public static final int edit_query = 0x1718;

    public static final int edit_shuru = 0x1719;

    public static final int edit_sl = 0x171a;

    public static final int edit_srpl = 0x171b;

    public static final int edit_tsnr = 0x171c;

    public static final int edit_yxdldq = 0x171d;

    public static final int edsx_xkp_sy_img = 0x171e;

    public static final int edsx_xkp_sz_img = 0x171f;

    public static final int edsx_xkp_xy_img = 0x1720;

    public static final int edsx_xkp_xz_img = 0x1721;

    public static final int edsx_xkp_xzj_img = 0x1722;

    public static final int edsx_xks_sy_img = 0x1723;

    public static final int edsx_xks_sz_img = 0x1724;

    public static final int edsx_xks_xy_img = 0x1725;

    public static final int edsx_xks_xz_img = 0x1726;

    public static final int edsx_xks_xzj_img = 0x1727;

    public static final int edt_courier_company = 0x1728;

    public static final int edt_name = 0x1729;

    public static final int edt_number = 0x172a;

    public static final int edt_search = 0x172b;

    public static final int edt_sjh = 0x172c;

    public static final int edt_wxh = 0x172d;

    public static final int elastic = 0x172e;

    public static final int email_edit_text = 0x172f;

    public static final int email_text_input_layout = 0x1730;

    public static final int empty = 0x1731;

    public static final int empty_image = 0x1732;

    public static final int empty_text = 0x1733;

    public static final int end = 0x1734;

    public static final int endToStart = 0x1735;

    public static final int end_padder = 0x1736;

    public static final int error_image = 0x1737;

    public static final int error_text = 0x1738;

    public static final int errors = 0x1739;

    public static final int et_address_line_one_aaw = 0x173a;

    public static final int et_address_line_two_aaw = 0x173b;

    public static final int et_card = 0x173c;

    public static final int et_card_num = 0x173d;

    public static final int et_card_number = 0x173e;

    public static final int et_city_aaw = 0x173f;

    public static final int et_code = 0x1740;

    public static final int et_content = 0x1741;

    public static final int et_cost = 0x1742;

    public static final int et_cvc = 0x1743;

    public static final int et_edjj = 0x1744;

    public static final int et_email = 0x1745;

    public static final int et_expiry = 0x1746;

    public static final int et_input = 0x1747;

    public static final int et_max_price = 0x1748;

    public static final int et_min_price = 0x1749;

    public static final int et_name = 0x174a;

    public static final int et_name_aaw = 0x174b;

    public static final int et_new_pass = 0x174c;

    public static final int et_new_phone = 0x174d;

    public static final int et_old_password = 0x174e;

    public static final int et_password = 0x174f;

    public static final int et_phone = 0x1750;

    public static final int et_phone_number_aaw = 0x1751;

    public static final int et_postal_code = 0x1752;

    public static final int et_postal_code_aaw = 0x1753;

    public static final int et_qt_cost = 0x1754;

    public static final int et_rep_pass = 0x1755;

    public static final int et_state_aaw = 0x1756;

    public static final int et_tixianjin = 0x1757;

    public static final int et_yhk_kh = 0x1758;

    public static final int et_yhk_khh = 0x1759;

    public static final int et_yhk_xm = 0x175a;

    public static final int et_zfb_xm = 0x175b;

    public static final int et_zfb_zh = 0x175c;

    public static final int expand_activities_button = 0x175d;

    public static final int expand_arrow = 0x175e;

    public static final int expand_container = 0x175f;

    public static final int expand_label = 0x1760;

    public static final int expand_text = 0x1761;

    public static final int expanded_menu = 0x1762;

    public static final int expiry_date_edit_text = 0x1763;

    public static final int expiry_date_text_input_layout = 0x1764;

    public static final int express = 0x1765;

    public static final int fab_expand_menu_button = 0x1766;

    public static final int fab_label = 0x1767;

    public static final int faceAvatar = 0x1768;

    public static final int fade = 0x1769;

    public static final int fast = 0x176a;

    public static final int fhsy = 0x176b;

    public static final int fill = 0x176c;

    /**
     * fitCenter here and fit_center (0x1775) are distinct values, like fitEnd/fit_end and
     * fitStart/fit_start. Replacing one spelling with the other changes which number is used.
     */
    public static final int fillCenter = 0x176d;

    public static final int fillEnd = 0x176e;

    public static final int fillStart = 0x176f;

    public static final int filled = 0x1770;

    public static final int first_image = 0x1771;

    public static final int fitCenter = 0x1772;

    public static final int fitEnd = 0x1773;

    public static final int fitStart = 0x1774;

    public static final int fit_center = 0x1775;

    public static final int fit_end = 0x1776;

    public static final int fit_start = 0x1777;

    public static final int fit_xy = 0x1778;

    public static final int fiv = 0x1779;

    public static final int fixed = 0x177a;

    public static final int fl_content = 0x177b;

    public static final int flip = 0x177c;

    public static final int floating = 0x177d;

    public static final int flow = 0x177e;

    public static final int folder_list = 0x177f;

    public static final int food_main = 0x1780;

    public static final int footer_container = 0x1781;

    public static final int forever = 0x1782;

    public static final int fragment_container = 0x1783;

    public static final int fragment_container_parent = 0x1784;

    public static final int fragment_container_view = 0x1785;

    public static final int fragment_container_view_tag = 0x1786;

    public static final int frame_home = 0x1787;

    public static final int frame_lag = 0x1788;

    public static final int front = 0x1789;

    public static final int frost = 0x178a;

    public static final int ftb_filter = 0x178b;

    public static final int ftb_filter_two = 0x178c;

    public static final int fullPopupContainer = 0x178d;

    public static final int fullscreen = 0x178e;

    public static final int ghost_view = 0x178f;

    public static final int ghost_view_holder = 0x1790;

    public static final int glide_custom_view_target_tag = 0x1791;

    public static final int gone = 0x1792;

    public static final int goods_recycle = 0x1793;

    public static final int googleMaterial2 = 0x1794;

    public static final int google_pay_button = 0x1795;

    public static final int google_pay_button_content = 0x1796;

    public static final int google_pay_button_layout = 0x1797;

    public static final int google_pay_divider = 0x1798;

    public static final int google_wallet_classic = 0x1799;

    public static final int google_wallet_grayscale = 0x179a;

    public static final int google_wallet_monochrome = 0x179b;

    public static final int grayscale = 0x179c;

    public static final int group_divider = 0x179d;

    public static final int guid_web_page = 0x179e;

    public static final int guideline = 0x179f;

    public static final int header = 0x17a0;

    public static final int header_title = 0x17a1;

    public static final int hide_in_inspector_tag = 0x17a2;

    public static final int holo_dark = 0x17a3;

    public static final int holo_light = 0x17a4;

    public static final int home = 0x17a5;

    public static final int homeAsUp = 0x17a6;

    public static final int honorRequest = 0x17a7;

    public static final int horizontal = 0x17a8;

    public static final int horizontal_only = 0x17a9;

    public static final int hour = 0x17aa;

    public static final int hybrid = 0x17ab;

    /**
     * This sorts before ib_delete because 'O' has a lower character code than 'b'. Keep that
     * ordering when placing new names nearby.
     */
    public static final int iOSLoadingView = 0x17ac;

    public static final int ib_delete = 0x17ad;

    public static final int icon = 0x17ae;

    public static final int icon_group = 0x17af;

    public static final int icon_only = 0x17b0;

    public static final int icon_search_black = 0x17b1;

    /**
     * A field may share the name of its enclosing class, because fields and types live in separate
     * namespaces. R2.id.id refers to this constant, 0x17b2.
     */

    public static final int id_city = 0x17b3;

    public static final int id_district = 0x17b4;

    public static final int id_province = 0x17b5;

    public static final int id_recycler = 0x17b6;

    public static final int ifRoom = 0x17b7;

    public static final int ignore = 0x17b8;

    public static final int ignoreRequest = 0x17b9;

    public static final int image = 0x17ba;

    public static final int image_flash = 0x17bb;

    public static final int image_preview = 0x17bc;

    public static final int image_switch = 0x17bd;

    public static final int image_view_crop = 0x17be;

    public static final int image_view_logo = 0x17bf;

    public static final int image_view_state_aspect_ratio = 0x17c0;

    public static final int image_view_state_rotate = 0x17c1;

    public static final int image_view_state_scale = 0x17c2;

    /**
     * imgBack (0x17c3) and img_back (0x17c5) are different constants, with img_an_tu between them
     * in sort order. Use the exact name the matching lookup uses.
     */
    public static final int imgBack = 0x17c3;

    public static final int img_an_tu = 0x17c4;

    public static final int img_back = 0x17c5;

    public static final int img_cr_logo = 0x17c6;

    public static final int img_dbdz = 0x17c7;

    public static final int img_dbfx = 0x17c8;

    public static final int img_dbhfxx = 0x17c9;

    public static final int img_dh = 0x17ca;

    public static final int img_dhlogo = 0x17cb;

    public static final int img_dialog = 0x17cc;

    public static final int img_dingwei = 0x17cd;

    public static final int img_dzright = 0x17ce;

    public static final int img_dztb = 0x17cf;

    public static final int img_ewm = 0x17d0;

    public static final int img_fblogo = 0x17d1;

    public static final int img_fx = 0x17d2;

    public static final int img_fxxz = 0x17d3;

    public static final int img_gb = 0x17d4;

    public static final int img_gm_logo = 0x17d5;

    public static final int img_gmr_logo1 = 0x17d6;

    public static final int img_gmr_logo2 = 0x17d7;

    public static final int img_gmr_logo3 = 0x17d8;

    public static final int img_gmr_logo4 = 0x17d9;

    public static final int img_gmr_logo5 = 0x17da;

    public static final int img_gmr_logo6 = 0x17db;

    public static final int img_goodlogo = 0x17dc;

    public static final int img_grzx = 0x17dd;

    public static final int img_guanbi = 0x17de;

    public static final int img_hb_zt = 0x17df;

    public static final int img_hd_fabu = 0x17e0;

    public static final int img_hd_fx = 0x17e1;

    public static final int img_hd_left_fan = 0x17e2;

    public static final int img_hdpow = 0x17e3;

    public static final int img_item_tab = 0x17e4;

    public static final int img_item_tabbottom = 0x17e5;

    public static final int img_item_vipkp = 0x17e6;

    public static final int img_item_viptb = 0x17e7;

    public static final int img_jg = 0x17e8;

    public static final int img_jian = 0x17e9;

    public static final int img_jifen = 0x17ea;

    public static final int img_jifensm = 0x17eb;

    public static final int img_left = 0x17ec;

    public static final int img_left_fan = 0x17ed;

    public static final int img_line = 0x17ee;

    public static final int img_logo = 0x17ef;

    public static final int img_logo_fig = 0x17f0;

    public static final int img_nrdz = 0x17f1;

    public static final int img_nrfx = 0x17f2;

    public static final int img_ocr_identity_take_photo_require = 0x17f3;

    public static final int img_ocr_loading = 0x17f4;

    public static final int img_ocr_take_photo_require = 0x17f5;

    public static final int img_one = 0x17f6;

    public static final int img_ping = 0x17f7;

    public static final int img_pldz = 0x17f8;

    public static final int img_pllz = 0x17f9;

    public static final int img_qushop_right = 0x17fa;

    public static final int img_right = 0x17fb;

    public static final int img_rigzf = 0x17fc;

    public static final int img_shop_logo = 0x17fd;

    public static final int img_shop_right = 0x17fe;

    public static final int img_shopfig = 0x17ff;

    /**
     * The count carries across 0x17ff to 0x1800 here with no gap, just as at 0x16ff to 0x1700.
     */
    public static final int img_shoplogo = 0x1800;

    public static final int img_shou = 0x1801;

    public static final int img_sjtp = 0x1802;

    public static final int img_stage_idcard_back = 0x1803;

    public static final int img_stage_idcard_front = 0x1804;

    public static final int img_stage_livness = 0x1805;

    public static final int img_sx = 0x1806;

    public static final int img_sysm1 = 0x1807;

    public static final int img_sysm2 = 0x1808;

    public static final int img_sysm3 = 0x1809;

    public static final int img_theamtic = 0x180a;

    public static final int img_title_right = 0x180b;

    public static final int img_tkjl_right = 0x180c;

    public static final int img_top_pldz = 0x180d;

    public static final int img_top_pllz = 0x180e;

    public static final int img_ts = 0x180f;

    public static final int img_tu = 0x1810;

    public static final int img_viddz = 0x1811;

    public static final int img_vidfx = 0x1812;

    public static final int img_vidpl = 0x1813;

    public static final int img_vidshouc = 0x1814;

    public static final int img_xuan = 0x1815;

    public static final int img_xuan_qt = 0x1816;

    public static final int img_xuanyin = 0x1817;

    public static final int img_xuanyu = 0x1818;

    public static final int img_xuanzhi = 0x1819;

    public static final int img_yin = 0x181a;

    public static final int img_youfan = 0x181b;

    public static final int img_youshu = 0x181c;

    public static final int img_yue = 0x181d;

    public static final int img_zeng = 0x181e;

    public static final int img_zfb = 0x181f;

    public static final int img_zflogo = 0x1820;

    public static final int imgdw = 0x1821;

    public static final int immediateStop = 0x1822;

    public static final int immersion_navigation_bar_view = 0x1823;

    public static final int immersion_status_bar_view = 0x1824;

    public static final int included = 0x1825;

    public static final int indicator = 0x1826;

    public static final int indicatorInside = 0x1827;

    public static final int indicator_recommend = 0x1828;

    public static final int info = 0x1829;

    public static final int inside = 0x182a;

    public static final int inspection_slot_table_set = 0x182b;

    public static final int instructions = 0x182c;

    public static final int invisible = 0x182d;

    public static final int inward = 0x182e;

    public static final int is_pooling_container_tag = 0x182f;

    public static final int issuer_image = 0x1830;

    public static final int italic = 0x1831;

    public static final int italic_bold = 0x1832;

    public static final int item1 = 0x1833;

    public static final int item2 = 0x1834;

    public static final int item3 = 0x1835;

    public static final int item4 = 0x1836;

    public static final int item_an = 0x1837;

    public static final int item_badge = 0x1838;

    public static final int item_main = 0x1839;

    public static final int item_touch_helper_previous_elevation = 0x183a;

    public static final int iv = 0x183b;

    public static final int ivArrow = 0x183c;

    public static final int ivImage = 0x183d;

    public static final int ivPicture = 0x183e;

    public static final int ivPlay = 0x183f;

    public static final int ivTriangle = 0x1840;

    public static final int iv_avatar = 0x1841;

    public static final int iv_back = 0x1842;

    public static final int iv_battery = 0x1843;

    public static final int iv_bg = 0x1844;

    public static final int iv_buy = 0x1845;

    public static final int iv_cart = 0x1846;

    public static final int iv_check = 0x1847;

    public static final int iv_cl_code = 0x1848;

    public static final int iv_cl_new_pass = 0x1849;

    public static final int iv_cl_old_pass = 0x184a;

    public static final int iv_cl_phone = 0x184b;

    public static final int iv_cl_rep_pass = 0x184c;

    public static final int iv_cl_shuru = 0x184d;

    public static final int iv_class_down = 0x184e;

    public static final int iv_clear = 0x184f;

    public static final int iv_close = 0x1850;

    public static final int iv_close_tip = 0x1851;

    public static final int iv_close_two = 0x1852;

    public static final int iv_code = 0x1853;

    public static final int iv_contact = 0x1854;

    public static final int iv_cx = 0x1855;

    public static final int iv_detail = 0x1856;

    public static final int iv_dl_right = 0x1857;

    public static final int iv_dot = 0x1858;

    public static final int iv_down = 0x1859;

    public static final int iv_down_two = 0x185a;

    public static final int iv_error = 0x185b;

    public static final int iv_first = 0x185c;

    public static final int iv_food = 0x185d;

    public static final int iv_gift = 0x185e;

    public static final int iv_go = 0x185f;

    public static final int iv_goods = 0x1860;

    public static final int iv_goods_img = 0x1861;

    public static final int iv_goods_num = 0x1862;

    public static final int iv_goods_pic = 0x1863;

    public static final int iv_gr = 0x1864;

    public static final int iv_header_bg = 0x1865;

    public static final int iv_his = 0x1866;

    public static final int iv_huiyuan = 0x1867;

    public static final int iv_icon = 0x1868;

    public static final int iv_image = 0x1869;

    public static final int iv_image1 = 0x186a;

    public static final int iv_image3 = 0x186b;

    public static final int iv_image_cash_withdrawal = 0x186c;

    public static final int iv_image_head = 0x186d;

    public static final int iv_image_mingxi = 0x186e;

    public static final int iv_img = 0x186f;

    public static final int iv_img_biao = 0x1870;

    public static final int iv_img_erweima = 0x1871;

    public static final int iv_img_logo = 0x1872;

    public static final int iv_img_rig = 0x1873;

    public static final int iv_img_tou = 0x1874;

    public static final int iv_img_tu = 0x1875;

    public static final int iv_img_xiao = 0x1876;

    public static final int iv_loading_progress = 0x1877;

    public static final int iv_location = 0x1878;

    public static final int iv_location_two = 0x1879;

    public static final int iv_logo = 0x187a;

    public static final int iv_menu = 0x187b;

    public static final int iv_message = 0x187c;

    public static final int iv_message_two = 0x187d;

    public static final int iv_more = 0x187e;

    public static final int iv_more_two = 0x187f;

    public static final int iv_msg = 0x1880;

    public static final int iv_operation = 0x1881;

    public static final int iv_phone = 0x1882;

    public static final int iv_photo = 0x1883;

    public static final int iv_play = 0x1884;

    public static final int iv_point = 0x1885;

    public static final int iv_pp_down = 0x1886;

    public static final int iv_put = 0x1887;

    public static final int iv_qr = 0x1888;

    public static final int iv_refresh = 0x1889;

    public static final int iv_refresh_anim = 0x188a;

    public static final int iv_replay = 0x188b;

    public static final int iv_right = 0x188c;

    public static final int iv_sale_over = 0x188d;

    public static final int iv_search = 0x188e;

    public static final int iv_search_bg = 0x188f;

    /**
     * iv_select (0x1890) and iv_selsect (0x1891) are two distinct constants. A comparison written
     * against one never matches the other. Both names stand as spelled, and renaming either
     * changes every class that reads it.
     */
    public static final int iv_select = 0x1890;

    public static final int iv_selsect = 0x1891;

    public static final int iv_service = 0x1892;

    public static final int iv_setting = 0x1893;

    public static final int iv_shop = 0x1894;

    public static final int iv_shop_car = 0x1895;

    public static final int iv_shop_logo = 0x1896;

    public static final int iv_sign = 0x1897;

    public static final int iv_state = 0x1898;

    public static final int iv_style = 0x1899;

    public static final int iv_sub = 0x189a;

    public static final int iv_tab_icon = 0x189b;

    public static final int iv_thumb = 0x189c;

    public static final int iv_tips = 0x189d;

    public static final int iv_title_right = 0x189e;

    public static final int iv_type = 0x189f;

    public static final int iv_up = 0x18a0;

    public static final int iv_user_head = 0x18a1;

    public static final int iv_video = 0x18a2;

    public static final int iv_xiugai = 0x18a3;

    public static final int iv_zhanghu = 0x18a4;

    public static final int jumpToEnd = 0x18a5;

    public static final int jumpToStart = 0x18a6;

    /**
     * This comes after jumpToStart and before label because 'L' sorts before 'a' by character
     * code.
     */
    public static final int lLayout_bg = 0x18a7;

    public static final int lLayout_content = 0x18a8;

    public static final int label = 0x18a9;

    public static final int labeled = 0x18aa;

    public static final int largeLabel = 0x18ab;

    public static final int layout = 0x18ac;

    public static final int layout_aspect_ratio = 0x18ad;

    public static final int layout_payMoney = 0x18ae;

    public static final int layout_relat = 0x18af;

    public static final int layout_rotate_wheel = 0x18b0;

    public static final int layout_scale_wheel = 0x18b1;

    public static final int left = 0x18b2;

    /**
     * leftToRight (0x18b3) and left_to_right (0x18b5) are distinct values, with left_back between
     * them. They cannot stand in for each other.
     */
    public static final int leftToRight = 0x18b3;

    public static final int left_back = 0x18b4;

    public static final int left_to_right = 0x18b5;

    public static final int light = 0x18b6;

    public static final int line = 0x18b7;

    public static final int line1 = 0x18b8;

    public static final int line2 = 0x18b9;

    public static final int line3 = 0x18ba;

    public static final int line3_two = 0x18bb;

    public static final int line_chang1 = 0x18bc;

    public static final int line_d = 0x18bd;

    public static final int line_dibu = 0x18be;

    public static final int line_layout = 0x18bf;

    public static final int line_pay = 0x18c0;

    public static final int line_pingjia = 0x18c1;

    public static final int line_quxiao = 0x18c2;

    public static final int line_select = 0x18c3;

    public static final int line_shop_ming = 0x18c4;

    public static final int linear = 0x18c5;

    public static final int linear_a = 0x18c6;

    public static final int linear_b = 0x18c7;

    public static final int linear_empty = 0x18c8;

    public static final int linear_fxewm = 0x18c9;

    public static final int linear_fxsm = 0x18ca;

    public static final int linear_quanbu = 0x18cb;

    public static final int linear_xjcy = 0x18cc;

    public static final int linear_yhkkh = 0x18cd;

    public static final int linear_yhkkhhang = 0x18ce;

    public static final int linear_yhkxm = 0x18cf;

    public static final int linear_yjmx = 0x18d0;

    public static final int linear_yjphb = 0x18d1;

    public static final int linear_zfbxm = 0x18d2;

    public static final int linear_zfbzh = 0x18d3;

    public static final int linear_zhong = 0x18d4;

    public static final int liner_lxkf = 0x18d5;

    public static final int liner_myyj = 0x18d6;

    public static final int link_auth = 0x18d7;

    public static final int link_button = 0x18d8;

    public static final int list = 0x18d9;

    public static final int listMode = 0x18da;

    public static final int list_item = 0x18db;

    public static final int llContent = 0x18dc;

    public static final int ll_activity = 0x18dd;

    public static final int ll_add = 0x18de;

    public static final int ll_address = 0x18df;

    public static final int ll_ailpay = 0x18e0;

    public static final int ll_all = 0x18e1;

    public static final int ll_bag = 0x18e2;

    public static final int ll_balance = 0x18e3;

    public static final int ll_banner = 0x18e4;

    public static final int ll_bar = 0x18e5;

    public static final int ll_bd_item = 0x18e6;

    public static final int ll_bd_itemtwo = 0x18e7;

    public static final int ll_bg = 0x18e8;

    /**
     * This is the last value. 0x18e9 - 0x16ba + 1 = 0x230 = 560 constants, which matches the field
     * count from controller_layout onward. If a field is added or removed without adjusting the
     * values that follow it, the one-step sequence breaks.
     */
    public static final int ll_bianji = 0x18e9;
        /**
         * Nested holder, read as R2.id.<name>. The values here form two consecutive runs plus one
         * stray entry. The run starting at 6378 (ll_bottom) ends at 6604 (lock_icon). The run starting
         * at 6605 (logo_only) ends at 6895 (recycle_view_ykkk_hyjlb). Together they cover 6378 through
         * 6895 with no gaps and no repeats: 518 values for 518 fields. Two fields with the same value
         * would make them indistinguishable wherever the value is compared, for example as two case
         * labels in one switch, which then fails to compile.
         */
    /**
     * First run. It starts at 6605 and rises by one per line, with names in ascending order. It
     * ends at recycle_view_ykkk_hyjlb = 6895: 6895 - 6605 + 1 = 291 constants. Reordering lines
     * does not change any value, but renumbering does, for the reason given on the class.
     */
    public static final int logo_only = 6605;
    public static final int longImg = 6606;
    public static final int mTabLayout = 6607;
    public static final int mandate_acceptance_text_view = 6608;
    public static final int masked = 6609;
    public static final int masked_card_item = 6610;
    public static final int match_constraint = 6611;
    public static final int match_parent = 6612;
    public static final int material = 6613;
    public static final int material_clock_display = 6614;
    public static final int material_clock_face = 6615;
    public static final int material_clock_hand = 6616;
    public static final int material_clock_period_am_button = 6617;
    public static final int material_clock_period_pm_button = 6618;
    public static final int material_clock_period_toggle = 6619;
    public static final int material_hour_text_input = 6620;
    public static final int material_hour_tv = 6621;
    public static final int material_label = 6622;
    public static final int material_minute_text_input = 6623;
    public static final int material_minute_tv = 6624;
    public static final int material_textinput_timepicker = 6625;
    public static final int material_timepicker_cancel_button = 6626;
    public static final int material_timepicker_container = 6627;
    public static final int material_timepicker_edit_text = 6628;
    public static final int material_timepicker_mode_button = 6629;
    public static final int material_timepicker_ok_button = 6630;
    public static final int material_timepicker_view = 6631;
    public static final int material_value_index = 6632;
    public static final int matrix = 6633;
    public static final int media_actions = 6634;
    public static final int menu_crop = 6635;
    public static final int menu_loader = 6636;
    public static final int message = 6637;
    public static final int messageCode = 6638;
    public static final int message_box_overlay = 6639;
    public static final int middle = 6640;
    public static final int min = 6641;
    public static final int mini = 6642;
    public static final int mixed = 6643;
    public static final int monochrome = 6644;
    public static final int month = 6645;
    public static final int month_grid = 6646;
    public static final int month_navigation_bar = 6647;
    public static final int month_navigation_fragment_toggle = 6648;
    public static final int month_navigation_next = 6649;
    public static final int month_navigation_previous = 6650;
    public static final int month_title = 6651;
    public static final int motion_base = 6652;
    public static final int mtrl_anchor_parent = 6653;
    public static final int mtrl_calendar_day_selector_frame = 6654;
    public static final int mtrl_calendar_days_of_week = 6655;
    public static final int mtrl_calendar_frame = 6656;
    public static final int mtrl_calendar_main_pane = 6657;
    public static final int mtrl_calendar_months = 6658;
    public static final int mtrl_calendar_selection_frame = 6659;
    public static final int mtrl_calendar_text_input_frame = 6660;
    public static final int mtrl_calendar_year_selector_frame = 6661;
    public static final int mtrl_card_checked_layer_id = 6662;
    public static final int mtrl_child_content_container = 6663;
    public static final int mtrl_internal_children_alpha_tag = 6664;
    public static final int mtrl_motion_snapshot_view = 6665;
    public static final int mtrl_picker_fullscreen = 6666;
    public static final int mtrl_picker_header = 6667;
    public static final int mtrl_picker_header_selection_text = 6668;
    public static final int mtrl_picker_header_title_and_selection = 6669;
    public static final int mtrl_picker_header_toggle = 6670;
    public static final int mtrl_picker_text_input_date = 6671;
    public static final int mtrl_picker_text_input_range_end = 6672;
    public static final int mtrl_picker_text_input_range_start = 6673;
    public static final int mtrl_picker_title_text = 6674;
    public static final int mtrl_view_tag_bottom_padding = 6675;
    public static final int multiply = 6676;
    public static final int musicSeekBar = 6677;
    public static final int name = 6678;
    public static final int name_edit_text = 6679;
    public static final int name_text_input_layout = 6680;
    public static final int nav_controller_view_tag = 6681;
    public static final int nav_view = 6682;
    public static final int navigation_bar_item_active_indicator_view = 6683;
    public static final int navigation_bar_item_icon_container = 6684;
    public static final int navigation_bar_item_icon_view = 6685;
    public static final int navigation_bar_item_labels_group = 6686;
    public static final int navigation_bar_item_large_label_view = 6687;
    public static final int navigation_bar_item_small_label_view = 6688;
    public static final int navigation_header_container = 6689;
    public static final int net_warning_layout = 6690;
    public static final int never = 6691;
    public static final int neverCompleteToEnd = 6692;
    public static final int neverCompleteToStart = 6693;
    public static final int no = 6694;
    public static final int noState = 6695;
    public static final int none = 6696;
    public static final int normal = 6697;
    public static final int normal_view = 6698;
    public static final int north = 6699;
    public static final int notes = 6700;
    public static final int noticeText = 6701;
    public static final int notification_background = 6702;
    public static final int notification_main_column = 6703;
    public static final int notification_main_column_container = 6704;
    public static final int nsv = 6705;
    public static final int numIndicator = 6706;
    public static final int numIndicatorInside = 6707;
    public static final int ocr_alert_exit_identity = 6708;
    public static final int ocr_alert_retry_identitiy = 6709;
    public static final int ocr_close_shark_img = 6710;
    public static final int ocr_comm_back_button = 6711;
    public static final int ocr_comm_next_button = 6712;
    public static final int ocr_do_take_picture = 6713;
    public static final int ocr_exit_alert_overlay = 6714;
    public static final int ocr_guide_stage_view = 6715;
    public static final int ocr_idcard_infos_page = 6716;
    public static final int ocr_identity_error_overlay = 6717;
    public static final int ocr_identity_error_page = 6718;
    public static final int ocr_identity_error_page_close = 6719;
    public static final int ocr_identity_error_retry = 6720;
    public static final int ocr_identity_info_idcard = 6721;
    public static final int ocr_identity_info_name = 6722;
    public static final int ocr_identity_net_error_overlay = 6723;
    public static final int ocr_loading_overlay = 6724;
    public static final int ocr_loading_tips = 6725;
    public static final int ocr_photo_rect = 6726;
    public static final int ocr_stage_line_left = 6727;
    public static final int ocr_stage_line_right = 6728;
    public static final int ocr_take_photo_bottom_tips = 6729;
    public static final int ocr_take_photo_button_retry_confirm = 6730;
    public static final int ocr_take_photo_close = 6731;
    public static final int ocr_take_photo_confirm = 6732;
    public static final int ocr_take_photo_img_content = 6733;
    public static final int ocr_take_photo_rect_frame_tips = 6734;
    public static final int ocr_take_photo_rect_mask = 6735;
    public static final int ocr_take_photo_require_button = 6736;
    public static final int ocr_take_photo_require_close = 6737;
    public static final int ocr_take_photo_require_overlay = 6738;
    public static final int ocr_take_photo_require_page = 6739;
    public static final int ocr_take_photo_retry = 6740;
    public static final int ocr_take_photo_shark = 6741;
    public static final int ocr_take_photo_surface_view = 6742;
    public static final int ocr_take_photo_take_button = 6743;
    public static final int ocr_take_photo_top_tips = 6744;
    public static final int ocr_taken_picture_img = 6745;
    public static final int off = 6746;
    public static final int on = 6747;
    public static final int options1 = 6748;
    public static final int options2 = 6749;
    public static final int options3 = 6750;
    public static final int optionspicker = 6751;
    public static final int outline = 6752;
    public static final int outmost_container = 6753;
    public static final int outside = 6754;
    public static final int outward = 6755;
    public static final int oval = 6756;
    public static final int overshoot = 6757;
    public static final int packed = 6758;
    public static final int pager = 6759;
    public static final int parallax = 6760;
    public static final int parent = 6761;
    public static final int parentPanel = 6762;
    public static final int parentRelative = 6763;
    public static final int parent_matrix = 6764;
    public static final int passport = 6765;
    public static final int password_toggle = 6766;
    public static final int path = 6767;
    public static final int pathRelative = 6768;
    public static final int payment_system_image = 6769;
    public static final int percent = 6770;
    public static final int performance = 6771;
    public static final int photoViewContainer = 6772;
    public static final int pictureLeftBack = 6773;
    public static final int picture_id_preview = 6774;
    public static final int picture_recycler = 6775;
    public static final int picture_right = 6776;
    public static final int picture_title = 6777;
    public static final int picture_tv_cancel = 6778;
    public static final int picture_tv_ok = 6779;
    public static final int picture_tv_photo = 6780;
    public static final int picture_tv_video = 6781;
    public static final int pin = 6782;
    public static final int placeholderView = 6783;
    public static final int places_autocomplete_back_button = 6784;
    public static final int places_autocomplete_clear_button = 6785;
    public static final int places_autocomplete_content = 6786;
    public static final int places_autocomplete_error_message = 6787;
    public static final int places_autocomplete_list = 6788;
    public static final int places_autocomplete_powered_by_google = 6789;
    public static final int places_autocomplete_powered_by_google_separator = 6790;
    public static final int places_autocomplete_prediction_primary_text = 6791;
    public static final int places_autocomplete_prediction_secondary_text = 6792;
    public static final int places_autocomplete_progress = 6793;
    public static final int places_autocomplete_sad_cloud = 6794;
    public static final int places_autocomplete_search_bar = 6795;
    public static final int places_autocomplete_search_bar_container = 6796;
    public static final int places_autocomplete_search_bar_separator = 6797;
    public static final int places_autocomplete_search_button = 6798;
    public static final int places_autocomplete_search_input = 6799;
    public static final int places_autocomplete_try_again = 6800;
    public static final int places_autocomplete_try_again_progress = 6801;
    public static final int play_btn = 6802;
    public static final int pns_nav_return = 6803;
    public static final int pns_nav_title = 6804;
    public static final int pns_optional_layer_container = 6805;
    public static final int pns_protocol_checkbox = 6806;
    public static final int pns_protocol_textview = 6807;
    public static final int pooling_container_listener_holder_tag = 6808;
    public static final int position = 6809;
    public static final int postLayout = 6810;
    public static final int postal_code = 6811;
    public static final int postal_code_container = 6812;
    public static final int postal_code_edit_text = 6813;
    public static final int postal_code_layout = 6814;
    public static final int postal_code_text_input_layout = 6815;
    public static final int preview_image = 6816;
    public static final int preview_pager = 6817;
    public static final int price = 6818;
    public static final int primary_button = 6819;
    public static final int pro_percent = 6820;
    public static final int pro_webview = 6821;
    public static final int production = 6822;
    public static final int progress = 6823;
    public static final int progress_bar = 6824;
    public static final int progress_circular = 6825;
    public static final int progress_horizontal = 6826;
    public static final int progress_wheel = 6827;
    public static final int province_tv = 6828;
    public static final int pv_list = 6829;
    public static final int pwd_input_view1 = 6830;
    public static final int radial = 6831;
    public static final int radio = 6832;
    public static final int rating = 6833;
    public static final int rb = 6834;
    public static final int rb_all = 6835;
    public static final int rb_cha = 6836;
    public static final int rb_courier = 6837;
    public static final int rb_good = 6838;
    public static final int rb_img = 6839;
	/**
	 * The change in indentation from here on has no effect. The values continue the same run:
	 * rb_img is 6839 and this line is 6840.
	 */
	public static final int rb_middle = 6840;
	public static final int rb_self_return = 6841;
	public static final int rc_activity = 6842;
	public static final int rc_bottom = 6843;
	public static final int rc_img = 6844;
	public static final int rcl_images = 6845;
	public static final int rect = 6846;
	public static final int rectangle = 6847;
	public static final int rectangles = 6848;
	public static final int recycle_activity = 6849;
	public static final int recycle_classification = 6850;
	public static final int recycle_code = 6851;
	public static final int recycle_content = 6852;
	public static final int recycle_cx = 6853;
	public static final int recycle_goods = 6854;
	public static final int recycle_hot = 6855;
	public static final int recycle_left = 6856;
	public static final int recycle_nav_two = 6857;
	public static final int recycle_other = 6858;
	public static final int recycle_photo = 6859;
	public static final int recycle_pp = 6860;
	public static final int recycle_result = 6861;
	public static final int recycle_right = 6862;
	public static final int recycle_type = 6863;
	public static final int recycle_view = 6864;
	public static final int recycle_view2 = 6865;
	public static final int recycle_view_an = 6866;
	public static final int recycle_view_buy = 6867;
	public static final int recycle_view_cilde = 6868;
	public static final int recycle_view_code = 6869;
	public static final int recycle_view_gmjl = 6870;
	public static final int recycle_view_goodxq = 6871;
	public static final int recycle_view_hot = 6872;
	public static final int recycle_view_kttwo = 6873;
	public static final int recycle_view_list = 6874;
	public static final int recycle_view_mod = 6875;
	public static final int recycle_view_nav = 6876;
	public static final int recycle_view_pingimg = 6877;
	public static final int recycle_view_pjlb = 6878;
	public static final int recycle_view_pl = 6879;
	public static final int recycle_view_recommend = 6880;
	public static final int recycle_view_redu = 6881;
	public static final int recycle_view_shiyong = 6882;
	public static final int recycle_view_sp = 6883;
	public static final int recycle_view_tab = 6884;
	public static final int recycle_view_thematic = 6885;
	public static final int recycle_view_title = 6886;
	public static final int recycle_view_type = 6887;
	public static final int recycle_view_type_two = 6888;
	public static final int recycle_view_useryg_fig = 6889;
	public static final int recycle_view_wdfw = 6890;
	public static final int recycle_view_wkthb = 6891;
	public static final int recycle_view_wkthyjlb = 6892;
	public static final int recycle_view_yhj = 6893;
	public static final int recycle_view_ykkk_hb = 6894;
	/**
	 * Highest value in the class. A constant appended after the runs would take 6896 to keep the
	 * values unique.
	 */
	public static final int recycle_view_ykkk_hyjlb = 6895;
	/**
	 * This entry breaks the run. Its value, 6066, sits far below every other constant in this
	 * class, so the block below does not continue from it. Its name matches the enclosing class,
	 * which Java allows, so it is referenced as R2.id.id. Give any new constant a value that
	 * differs from 6066 as well as from the two ranges.
	 */
    /**
     * Second run, shown after the first but lower in value. It rises by one per line, from 6378
     * here to 6604 at lock_icon: 6604 - 6378 + 1 = 227 constants. Names ascend in the same order
     * as the values, so a name inserted in sorted position shifts every later value by one.
     * Because of the inlining described on the class, that shift reaches every class that uses
     * these constants.
     */
    public static final int ll_bottom = 6378;
	public static final int ll_bottom_2 = 6379;
    public static final int ll_bottom_kp = 6380;
	public static final int ll_btn = 6381;
	public static final int ll_btnbar = 6382;
	public static final int ll_button = 6383;
    public static final int ll_cardnum = 6384;
	public static final int ll_cart_data = 6385;
    public static final int ll_cart_reduce = 6386;
	public static final int ll_charge = 6387;
	public static final int ll_charge_content = 6388;
    public static final int ll_close = 6389;
	public static final int ll_code = 6390;
	public static final int ll_code_one = 6391;
    public static final int ll_code_two = 6392;
	public static final int ll_content = 6393;
	public static final int ll_content_bar = 6394;
    public static final int ll_content_tab = 6395;
	public static final int ll_count_reduce = 6396;
    public static final int ll_coupon = 6397;
    public static final int ll_courier_info_bar = 6398;
	public static final int ll_cxitem = 6399;
    public static final int ll_dbtk = 6400;
    public static final int ll_del = 6401;
	public static final int ll_delet = 6402;
    public static final int ll_desc = 6403;
	public static final int ll_description = 6404;
	public static final int ll_distance = 6405;
    public static final int ll_dpj = 6406;
    public static final int ll_dzf = 6407;
	public static final int ll_dzx_kps = 6408;
	public static final int ll_dzx_xks = 6409;
	public static final int ll_ed_sx_kps = 6410;
	public static final int ll_ed_sx_xks = 6411;
	public static final int ll_edit = 6412;
	public static final int ll_empty = 6413;
	public static final int ll_ewm = 6414;
	public static final int ll_fhitme = 6415;
	public static final int ll_fx = 6416;
	public static final int ll_fxsqfx = 6417;
	public static final int ll_fxtjym = 6418;
	public static final int ll_gd = 6419;
	public static final int ll_get = 6420;
	public static final int ll_gift = 6421;
	public static final int ll_gmxz_view = 6422;
	public static final int ll_goods = 6423;
	public static final int ll_goods_num_bar = 6424;
	public static final int ll_goodshop = 6425;
	public static final int ll_goodxq = 6426;
	public static final int ll_gr = 6427;
	public static final int ll_hd_fhitme = 6428;
	public static final int ll_head = 6429;
	public static final int ll_header = 6430;
	public static final int ll_history_search_bar = 6431;
	public static final int ll_home = 6432;
	public static final int ll_hot = 6433;
	public static final int ll_hotel = 6434;
	public static final int ll_hz = 6435;
	public static final int ll_image = 6436;
	public static final int ll_input = 6437;
	public static final int ll_input_money = 6438;
	public static final int ll_item = 6439;
	public static final int ll_item_tab = 6440;
	public static final int ll_item_vipkp = 6441;
	public static final int ll_itembg = 6442;
	public static final int ll_jelayout = 6443;
	public static final int ll_jifen = 6444;
	public static final int ll_jlb_layout = 6445;
	public static final int ll_jlfen = 6446;
	public static final int ll_jubao = 6447;
	public static final int ll_jxz = 6448;
	public static final int ll_keyong = 6449;
	public static final int ll_kt_layout = 6450;
	public static final int ll_kt_one = 6451;
	public static final int ll_layout = 6452;
	public static final int ll_layout_dsf = 6453;
	public static final int ll_layout_sjh = 6454;
	public static final int ll_layout_wxh = 6455;
	public static final int ll_layout_xm = 6456;
	public static final int ll_limit = 6457;
	public static final int ll_ll_qutkjle = 6458;
	public static final int ll_lxkf = 6459;
	public static final int ll_lxshop = 6460;
	public static final int ll_main = 6461;
	public static final int ll_mdxx = 6462;
	public static final int ll_menu = 6463;
	public static final int ll_mergg = 6464;
	public static final int ll_mess = 6465;
	public static final int ll_more = 6466;
	public static final int ll_more_close = 6467;
	public static final int ll_more_close_two = 6468;
	public static final int ll_ms = 6469;
	public static final int ll_navigation = 6470;
	public static final int ll_no_goods = 6471;
	public static final int ll_no_net = 6472;
	public static final int ll_no_open = 6473;
	public static final int ll_no_xz = 6474;
	public static final int ll_nobuky = 6475;
	public static final int ll_noling = 6476;
	public static final int ll_nopj = 6477;
	public static final int ll_nrdz = 6478;
	public static final int ll_nrfx = 6479;
	public static final int ll_number = 6480;
	public static final int ll_onclick = 6481;
	public static final int ll_online = 6482;
	public static final int ll_online_content = 6483;
	public static final int ll_operate = 6484;
	public static final int ll_operate_bar = 6485;
	public static final int ll_order = 6486;
	public static final int ll_other = 6487;
	public static final int ll_password = 6488;
	public static final int ll_pause = 6489;
	public static final int ll_phone = 6490;
	public static final int ll_photo = 6491;
	public static final int ll_pics = 6492;
	public static final int ll_pjlb_view = 6493;
	public static final int ll_plhf = 6494;
	public static final int ll_position = 6495;
	public static final int ll_poster = 6496;
	public static final int ll_pp = 6497;
	public static final int ll_price = 6498;
	public static final int ll_ps = 6499;
	public static final int ll_ps_money = 6500;
	public static final int ll_qddd = 6501;
	public static final int ll_qqtdp = 6502;
	public static final int ll_qr = 6503;
	public static final int ll_qsc = 6504;
	public static final int ll_qtcost = 6505;
	public static final int ll_qtmd = 6506;
	public static final int ll_qttgx = 6507;
	public static final int ll_quqitadp = 6508;
	public static final int ll_qutkjl = 6509;
	public static final int ll_qzy = 6510;
	public static final int ll_rating = 6511;
	public static final int ll_recommend = 6512;
	public static final int ll_recyclerView = 6513;
	public static final int ll_reduce = 6514;
	public static final int ll_refund = 6515;
	public static final int ll_refund_return = 6516;
	public static final int ll_refund_type = 6517;
	public static final int ll_rule = 6518;
	public static final int ll_sc = 6519;
	public static final int ll_search = 6520;
	public static final int ll_select = 6521;
	public static final int ll_self_return_text = 6522;
	public static final int ll_share = 6523;
	public static final int ll_shop = 6524;
	public static final int ll_shops = 6525;
	public static final int ll_shts = 6526;
	public static final int ll_sign = 6527;
	public static final int ll_srpl = 6528;
	public static final int ll_star = 6529;
	public static final int ll_sysm = 6530;
	public static final int ll_tab = 6531;
	public static final int ll_tab1 = 6532;
	public static final int ll_tab2 = 6533;
	public static final int ll_tab3 = 6534;
	public static final int ll_tap = 6535;
	public static final int ll_tbcontent = 6536;
	public static final int ll_tc = 6537;
	public static final int ll_tcnr = 6538;
	public static final int ll_tel_shop_phone = 6539;
	public static final int ll_tgj = 6540;
	public static final int ll_tiao = 6541;
	public static final int ll_time = 6542;
	public static final int ll_timeline = 6543;
	public static final int ll_tip = 6544;
	public static final int ll_title = 6545;
	public static final int ll_title_background = 6546;
	public static final int ll_tksh = 6547;
	public static final int ll_tkyy = 6548;
	public static final int ll_to_shop = 6549;
	public static final int ll_top = 6550;
	public static final int ll_top_kp = 6551;
	public static final int ll_toushu = 6552;
	public static final int ll_travel_type = 6553;
	public static final int ll_tssj = 6554;
	public static final int ll_two = 6555;
	public static final int ll_type = 6556;
	public static final int ll_type_two = 6557;
	public static final int ll_up_and_down = 6558;
	public static final int ll_useryg_fig = 6559;
	public static final int ll_view = 6560;
	public static final int ll_vip_layout = 6561;
	public static final int ll_wechat = 6562;
	public static final int ll_weizhifu = 6563;
	public static final int ll_wkt_layout = 6564;
	public static final int ll_wktbq_one = 6565;
	public static final int ll_wktbq_two = 6566;
	public static final int ll_xiangqing = 6567;
	public static final int ll_xzzw = 6568;
	public static final int ll_y_s_kps = 6569;
	public static final int ll_y_s_xks = 6570;
	public static final int ll_yh = 6571;
	public static final int ll_yhj = 6572;
	public static final int ll_yhje = 6573;
	public static final int ll_yhjje = 6574;
	public static final int ll_yhk = 6575;
	public static final int ll_yiling = 6576;
	public static final int ll_yitixian = 6577;
	public static final int ll_ykkk_layout = 6578;
	public static final int ll_ylsl = 6579;
	public static final int ll_yongjin = 6580;
	public static final int ll_youhuiquan = 6581;
	public static final int ll_youjuan = 6582;
	public static final int ll_youshang = 6583;
	public static final int ll_yousj = 6584;
	public static final int ll_yq = 6585;
	public static final int ll_yue = 6586;
	public static final int ll_zcdb = 6587;
	public static final int ll_zfb = 6588;
	public static final int ll_zh = 6589;
	public static final int ll_zhanghu = 6590;
	public static final int ll_zhye = 6591;
	public static final int lltoolbar = 6592;
	public static final int load_more_load_end_view = 6593;
	public static final int load_more_load_fail_view = 6594;
	public static final int load_more_loading_view = 6595;
	public static final int loading = 6596;
	public static final int loadingView = 6597;
	public static final int loading_progress = 6598;
	public static final int loading_text = 6599;
	public static final int loadview = 6600;
	public static final int localCity = 6601;
	public static final int localCityTag = 6602;
	public static final int lock = 6603;
	/**
	 * Last value of the second run. 6604 is exactly one below logo_only at the top of the class
	 * (6605), so the two runs join without a gap. Adding a constant after this line with the next
	 * number, 6605, would duplicate logo_only.
	 */
	public static final int lock_icon = 6604;
      /**
       * Every field here is a static final int set from a literal, so each one is a compile-time
       * constant. The compiler copies its value into every class that reads it, rather than reading
       * the field at run time. Any class compiled against an older copy of these numbers keeps those
       * old numbers until it is recompiled. Being constant expressions also lets these fields serve as
       * case labels and as annotation element values. A plain non-final int field could do neither.
       */
    /**
     * This field shares its simple name with the enclosing nested class, which is legal. From
     * outside it is reached as R2.id.id. Inside this class, though, a bare "id" in an expression
     * means this int field, not the class, because Java prefers the variable when a name could be
     * either. So code placed in here must refer to the others by their simple names, not through
     * "id.". Its value, 0x17b2 (6066), sits 1375 below the next value in this class, 0x1d11
     * (7441), so it is not part of the run that follows.
     */
    /**
     * From here to the end, the values climb by exactly one per line, with no gaps and no repeats.
     * The run goes from 0x1d11 (7441) to 0x1f16 (7958), which makes 7958 - 7441 + 1 = 518
     * constants. The names follow the same order as the values. Inserting a name anywhere in the
     * run would therefore shift every value after it by one, and any class compiled against the
     * old numbers would then point at the wrong views.
     */
    public static final int tv_invite = 0x1d11;
    /**
     * The names are ordered by plain character code, and capitals come before lowercase. Here
     * "tv_isGif" follows "tv_invite" because 's' comes after 'n'. The same rule puts
     * "tv_myBalance" (0x1d86) before "tv_my_zhanghu" (0x1d87), since 'B' (0x42) is less than '_'
     * (0x5F).
     */
    public static final int tv_isGif = 0x1d12;
    public static final int tv_item_fl = 0x1d13;
    public static final int tv_item_jlb_cont = 0x1d14;
    public static final int tv_item_jlb_cost = 0x1d15;
    public static final int tv_item_jlb_name = 0x1d16;
    public static final int tv_item_jlb_newjg = 0x1d17;
    public static final int tv_item_jlb_oldjg = 0x1d18;
    public static final int tv_item_jlbsm = 0x1d19;
    public static final int tv_item_lx = 0x1d1a;
    public static final int tv_item_qipao = 0x1d1b;
    public static final int tv_item_shape_bq = 0x1d1c;
    public static final int tv_item_shape_vipwktbq = 0x1d1d;
    public static final int tv_item_shape_ykkkbq = 0x1d1e;
    public static final int tv_item_tab = 0x1d1f;
    public static final int tv_item_title = 0x1d20;
    public static final int tv_item_vipcont = 0x1d21;
    public static final int tv_item_vipktzt = 0x1d22;
    public static final int tv_item_viptit = 0x1d23;
    public static final int tv_item_vipwkthb_cont = 0x1d24;
    public static final int tv_item_vipwkthb_cost = 0x1d25;
    public static final int tv_item_vipwktjlb_cont = 0x1d26;
    public static final int tv_item_vipwktjlb_cost = 0x1d27;
    public static final int tv_item_vipwktjlb_fig = 0x1d28;
    public static final int tv_item_vipwktjlb_newjg = 0x1d29;
    public static final int tv_item_vipwktjlb_oldjg = 0x1d2a;
    public static final int tv_item_vipykkkhb_cont = 0x1d2b;
    public static final int tv_item_vipykkkhb_cost = 0x1d2c;
    public static final int tv_item_vipykkkhb_time = 0x1d2d;
    public static final int tv_item_vipykkkhb_ztt = 0x1d2e;
    public static final int tv_item_vipykkkjlb_cont = 0x1d2f;
    public static final int tv_item_vipykkkjlb_cost = 0x1d30;
    public static final int tv_item_vipykkkjlb_name = 0x1d31;
    public static final int tv_item_vipykkkjlb_newjg = 0x1d32;
    public static final int tv_item_vipykkkjlb_oldjg = 0x1d33;
    public static final int tv_item_vipykkkjlb_shapean = 0x1d34;
    public static final int tv_item_vipykkkjlb_xgsl = 0x1d35;
    public static final int tv_itme_fu = 0x1d36;
    public static final int tv_itme_name = 0x1d37;
    public static final int tv_jgxxx = 0x1d38;
    public static final int tv_jh_gwc = 0x1d39;
    public static final int tv_jiage = 0x1d3a;
    public static final int tv_jiari = 0x1d3b;
    public static final int tv_jifen = 0x1d3c;
    public static final int tv_jifen_bumz = 0x1d3d;
    public static final int tv_jifen_manz = 0x1d3e;
    public static final int tv_jinefig = 0x1d3f;
    public static final int tv_join_cart = 0x1d40;
    public static final int tv_jrsy = 0x1d41;
    public static final int tv_jrsyyj = 0x1d42;
    public static final int tv_js = 0x1d43;
    public static final int tv_juantiao = 0x1d44;
    public static final int tv_juli = 0x1d45;
    public static final int tv_jxgw = 0x1d46;
    public static final int tv_kcl = 0x1d47;
    public static final int tv_kf_hui = 0x1d48;
    public static final int tv_kfdh = 0x1d49;
    public static final int tv_kfhf = 0x1d4a;
    public static final int tv_khdjf = 0x1d4b;
    public static final int tv_kjsm = 0x1d4c;
    public static final int tv_kt_item_kpcon = 0x1d4d;
    public static final int tv_kt_item_kpmyje = 0x1d4e;
    public static final int tv_kt_item_kpname = 0x1d4f;
    public static final int tv_kt_item_newjg = 0x1d50;
    public static final int tv_kt_item_oldjg = 0x1d51;
    public static final int tv_kt_kpcon = 0x1d52;
    public static final int tv_kt_kpmyje = 0x1d53;
    public static final int tv_kt_kptit = 0x1d54;
    public static final int tv_kt_newjg = 0x1d55;
    public static final int tv_kt_oldjg = 0x1d56;
    public static final int tv_ktxyj = 0x1d57;
    public static final int tv_label = 0x1d58;
    public static final int tv_limit = 0x1d59;
    public static final int tv_line = 0x1d5a;
    public static final int tv_line_one = 0x1d5b;
    public static final int tv_line_three = 0x1d5c;
    public static final int tv_line_two = 0x1d5d;
    public static final int tv_lingan = 0x1d5e;
    public static final int tv_lingan_sy = 0x1d5f;
    public static final int tv_lingan_yg = 0x1d60;
    public static final int tv_lingj = 0x1d61;
    public static final int tv_ljann = 0x1d62;
    public static final int tv_ljcz = 0x1d63;
    public static final int tv_ljkd = 0x1d64;
    public static final int tv_ljsy = 0x1d65;
    public static final int tv_ljsyyj = 0x1d66;
    public static final int tv_ljzf = 0x1d67;
    public static final int tv_long_chart = 0x1d68;
    public static final int tv_look_more = 0x1d69;
    public static final int tv_look_zz = 0x1d6a;
    public static final int tv_lxkf = 0x1d6b;
    public static final int tv_ly = 0x1d6c;
    public static final int tv_max = 0x1d6d;
    public static final int tv_mddz = 0x1d6e;
    public static final int tv_mdjl = 0x1d6f;
    public static final int tv_mdname = 0x1d70;
    public static final int tv_mdwz = 0x1d71;
    public static final int tv_media_num = 0x1d72;
    public static final int tv_menu = 0x1d73;
    public static final int tv_mianyy = 0x1d74;
    public static final int tv_mine = 0x1d75;
    /**
     * "tv_mintue" (0x1d76) and "tv_minute" (0x1d77) are two separate constants with different
     * values. Looking up a view with one will never match a view tagged with the other.
     */
    public static final int tv_mintue = 0x1d76;
    public static final int tv_minute = 0x1d77;
    public static final int tv_money = 0x1d78;
    public static final int tv_money_sign = 0x1d79;
    public static final int tv_more = 0x1d7a;
    public static final int tv_msg = 0x1d7b;
    public static final int tv_msg_daifahuo = 0x1d7c;
    public static final int tv_msg_daifukuan = 0x1d7d;
    public static final int tv_msg_daipingjia = 0x1d7e;
    public static final int tv_msg_daixiaofei = 0x1d7f;
    public static final int tv_msg_out = 0x1d80;
    public static final int tv_multi_rate = 0x1d81;
    public static final int tv_musicStatus = 0x1d82;
    public static final int tv_musicTime = 0x1d83;
    public static final int tv_musicTotal = 0x1d84;
    public static final int tv_must = 0x1d85;
    public static final int tv_myBalance = 0x1d86;
    public static final int tv_my_zhanghu = 0x1d87;
    public static final int tv_myd = 0x1d88;
    public static final int tv_myd_two = 0x1d89;
    public static final int tv_name = 0x1d8a;
    public static final int tv_name_detail = 0x1d8b;
    public static final int tv_names = 0x1d8c;
    public static final int tv_nametitle = 0x1d8d;
    public static final int tv_namezi = 0x1d8e;
    public static final int tv_new_spjg = 0x1d8f;
    public static final int tv_new_spjgfig = 0x1d90;
    public static final int tv_newjia = 0x1d91;
    public static final int tv_next = 0x1d92;
    public static final int tv_nickjj = 0x1d93;
    public static final int tv_no = 0x1d94;
    public static final int tv_no_buy = 0x1d95;
    public static final int tv_no_content = 0x1d96;
    public static final int tv_no_mess = 0x1d97;
    public static final int tv_no_more = 0x1d98;
    public static final int tv_no_use = 0x1d99;
    public static final int tv_notice = 0x1d9a;
    public static final int tv_nrdz = 0x1d9b;
    public static final int tv_nrfx = 0x1d9c;
    public static final int tv_number = 0x1d9d;
    public static final int tv_ok = 0x1d9e;
    public static final int tv_old_price = 0x1d9f;
    public static final int tv_old_ps = 0x1da0;
    public static final int tv_old_spjg = 0x1da1;
    public static final int tv_oldjia = 0x1da2;
    public static final int tv_on_line = 0x1da3;
    public static final int tv_one = 0x1da4;
    public static final int tv_online_line = 0x1da5;
    public static final int tv_open = 0x1da6;
    public static final int tv_open_time = 0x1da7;
    public static final int tv_order = 0x1da8;
    public static final int tv_order_id = 0x1da9;
    public static final int tv_other = 0x1daa;
    public static final int tv_outline = 0x1dab;
    public static final int tv_over = 0x1dac;
    public static final int tv_pager_indicator = 0x1dad;
    public static final int tv_payMoney = 0x1dae;
    public static final int tv_pdlx = 0x1daf;
    public static final int tv_pen_num = 0x1db0;
    public static final int tv_percent = 0x1db1;
    public static final int tv_phone = 0x1db2;
    public static final int tv_phone_name = 0x1db3;
    public static final int tv_pingjia = 0x1db4;
    public static final int tv_pingjianei = 0x1db5;
    public static final int tv_pingname = 0x1db6;
    public static final int tv_pingtime = 0x1db7;
    public static final int tv_pj_l = 0x1db8;
    public static final int tv_pj_num = 0x1db9;
    public static final int tv_pjdd = 0x1dba;
    public static final int tv_pjnum = 0x1dbb;
    public static final int tv_pjsl = 0x1dbc;
    public static final int tv_plhfone = 0x1dbd;
    public static final int tv_plhftwo = 0x1dbe;
    public static final int tv_plname = 0x1dbf;
    public static final int tv_plnr = 0x1dc0;
    public static final int tv_plnum = 0x1dc1;
    public static final int tv_plsj = 0x1dc2;
    public static final int tv_plsl = 0x1dc3;
    public static final int tv_position = 0x1dc4;
    public static final int tv_position_two = 0x1dc5;
    public static final int tv_post = 0x1dc6;
    public static final int tv_powdd = 0x1dc7;
    public static final int tv_price = 0x1dc8;
    public static final int tv_price_point = 0x1dc9;
    public static final int tv_price_self = 0x1dca;
    public static final int tv_price_sign = 0x1dcb;
    public static final int tv_price_unit = 0x1dcc;
    public static final int tv_prompt = 0x1dcd;
    public static final int tv_ps = 0x1dce;
    public static final int tv_ps_type = 0x1dcf;
    public static final int tv_ptdh = 0x1dd0;
    public static final int tv_pz = 0x1dd1;
    public static final int tv_qbpltz = 0x1dd2;
    public static final int tv_qbqj = 0x1dd3;
    public static final int tv_qgm = 0x1dd4;
    public static final int tv_qipao = 0x1dd5;
    public static final int tv_qisydp = 0x1dd6;
    public static final int tv_qjdz = 0x1dd7;
    public static final int tv_qjjl = 0x1dd8;
    public static final int tv_qk = 0x1dd9;
    public static final int tv_qq = 0x1dda;
    public static final int tv_qr_code = 0x1ddb;
    public static final int tv_qsc = 0x1ddc;
    public static final int tv_qszhuang = 0x1ddd;
    public static final int tv_qszhuangjs = 0x1dde;
    public static final int tv_qszhuangsj = 0x1ddf;
    public static final int tv_qtsymd = 0x1de0;
    public static final int tv_qutixian = 0x1de1;
    public static final int tv_quxiao = 0x1de2;
    public static final int tv_quzhifu = 0x1de3;
    public static final int tv_qx = 0x1de4;
    public static final int tv_qxdd = 0x1de5;
    public static final int tv_range = 0x1de6;
    public static final int tv_recharge = 0x1de7;
    public static final int tv_recommend_title = 0x1de8;
    public static final int tv_recommend_title_fu = 0x1de9;
    public static final int tv_recommend_you = 0x1dea;
    public static final int tv_redtext = 0x1deb;
    public static final int tv_reduce_number = 0x1dec;
    public static final int tv_refresh = 0x1ded;
    public static final int tv_refund_amount = 0x1dee;
    public static final int tv_refund_explanation = 0x1def;
    public static final int tv_refund_id = 0x1df0;
    public static final int tv_refund_method = 0x1df1;
    public static final int tv_refund_method_explanation = 0x1df2;
    public static final int tv_refund_reason = 0x1df3;
    public static final int tv_refund_type = 0x1df4;
    public static final int tv_remove = 0x1df5;
    public static final int tv_renzheng = 0x1df6;
    public static final int tv_rest = 0x1df7;
    public static final int tv_reward = 0x1df8;
    public static final int tv_rule = 0x1df9;
    public static final int tv_rule_title = 0x1dfa;
    public static final int tv_sale = 0x1dfb;
    public static final int tv_sale_over = 0x1dfc;
    public static final int tv_save = 0x1dfd;
    public static final int tv_score = 0x1dfe;
    public static final int tv_scrs = 0x1dff;
    /**
     * The run crosses from 0x1dff to 0x1e00 here, and the step is still one, so the values stay
     * consecutive.
     */
    public static final int tv_second = 0x1e00;
    public static final int tv_select_goods_num = 0x1e01;
    public static final int tv_select_num = 0x1e02;
    public static final int tv_selected = 0x1e03;
    public static final int tv_self_return_text = 0x1e04;
    public static final int tv_sent = 0x1e05;
    public static final int tv_service_count = 0x1e06;
    public static final int tv_sfje = 0x1e07;
    public static final int tv_shanchu = 0x1e08;
    public static final int tv_shangpin = 0x1e09;
    public static final int tv_share = 0x1e0a;
    public static final int tv_shiyong = 0x1e0b;
    public static final int tv_shjg = 0x1e0c;
    public static final int tv_shop_address = 0x1e0d;
    public static final int tv_shop_dizi = 0x1e0e;
    public static final int tv_shop_name = 0x1e0f;
    public static final int tv_shop_notice = 0x1e10;
    public static final int tv_shop_phone = 0x1e11;
    public static final int tv_shop_phone_two = 0x1e12;
    public static final int tv_shop_pinfen = 0x1e13;
    public static final int tv_shop_rest = 0x1e14;
    public static final int tv_shop_sign = 0x1e15;
    public static final int tv_shop_type = 0x1e16;
    public static final int tv_shopdh = 0x1e17;
    public static final int tv_shopdizi = 0x1e18;
    public static final int tv_shopjia = 0x1e19;
    public static final int tv_shopmz = 0x1e1a;
    public static final int tv_shopname = 0x1e1b;
    public static final int tv_shopyy = 0x1e1c;
    public static final int tv_shouc = 0x1e1d;
    public static final int tv_shoujihao = 0x1e1e;
    public static final int tv_showbackcostcon = 0x1e1f;
    public static final int tv_shuoming = 0x1e20;
    public static final int tv_sign = 0x1e21;
    public static final int tv_sign_two = 0x1e22;
    public static final int tv_sitephone = 0x1e23;
    public static final int tv_sj_hui = 0x1e24;
    public static final int tv_sjh = 0x1e25;
    public static final int tv_sjjl = 0x1e26;
    public static final int tv_sm = 0x1e27;
    public static final int tv_spjsnr = 0x1e28;
    public static final int tv_spsl = 0x1e29;
    public static final int tv_sqtk = 0x1e2a;
    public static final int tv_star_score = 0x1e2b;
    public static final int tv_start = 0x1e2c;
    public static final int tv_start_buy = 0x1e2d;
    public static final int tv_start_end = 0x1e2e;
    public static final int tv_state = 0x1e2f;
    public static final int tv_status = 0x1e30;
    public static final int tv_status_tip = 0x1e31;
    public static final int tv_statusorder = 0x1e32;
    public static final int tv_statustitle = 0x1e33;
    public static final int tv_sub_title = 0x1e34;
    public static final int tv_subcontent = 0x1e35;
    public static final int tv_submit = 0x1e36;
    public static final int tv_summary = 0x1e37;
    public static final int tv_sure = 0x1e38;
    public static final int tv_switch = 0x1e39;
    public static final int tv_syfig = 0x1e3a;
    public static final int tv_syfs = 0x1e3b;
    public static final int tv_sysj = 0x1e3c;
    public static final int tv_sysm = 0x1e3d;
    /**
     * "tv_sysm1" (0x1e3e) is not "tvsysm1" (0x1eda) further down. The two names differ only by the
     * underscore, but their values are 158 apart, so picking the wrong one binds a different view.
     */
    public static final int tv_sysm1 = 0x1e3e;
    public static final int tv_sysm2 = 0x1e3f;
    public static final int tv_sysm3 = 0x1e40;
    public static final int tv_syxz = 0x1e41;
    public static final int tv_tab1 = 0x1e42;
    public static final int tv_tab2 = 0x1e43;
    public static final int tv_tab3 = 0x1e44;
    public static final int tv_tab_name = 0x1e45;
    public static final int tv_tab_title = 0x1e46;
    public static final int tv_tag = 0x1e47;
    public static final int tv_tag1 = 0x1e48;
    public static final int tv_tag2 = 0x1e49;
    public static final int tv_tag_pin = 0x1e4a;
    public static final int tv_tag_pu = 0x1e4b;
    public static final int tv_tbbq = 0x1e4c;
    public static final int tv_text = 0x1e4d;
    public static final int tv_tgfs = 0x1e4e;
    public static final int tv_tgjm = 0x1e4f;
    public static final int tv_tgjs = 0x1e50;
    public static final int tv_tgjyxq = 0x1e51;
    public static final int tv_tgjzt = 0x1e52;
    public static final int tv_tgxq = 0x1e53;
    public static final int tv_thematic_title = 0x1e54;
    public static final int tv_thematic_title_fu = 0x1e55;
    public static final int tv_three = 0x1e56;
    public static final int tv_tianjia = 0x1e57;
    public static final int tv_time = 0x1e58;
    public static final int tv_time_distance = 0x1e59;
    public static final int tv_tip = 0x1e5a;
    public static final int tv_tips = 0x1e5b;
    public static final int tv_tishi = 0x1e5c;
    public static final int tv_title = 0x1e5d;
    public static final int tv_title_gzbtn = 0x1e5e;
    public static final int tv_title_one = 0x1e5f;
    public static final int tv_title_right = 0x1e60;
    public static final int tv_title_two = 0x1e61;
    public static final int tv_titlenc = 0x1e62;
    public static final int tv_titles = 0x1e63;
    public static final int tv_tjsq = 0x1e64;
    public static final int tv_tjxy = 0x1e65;
    public static final int tv_tkbh = 0x1e66;
    public static final int tv_tkje = 0x1e67;
    public static final int tv_tkyy = 0x1e68;
    public static final int tv_tkzh = 0x1e69;
    public static final int tv_tkzt = 0x1e6a;
    public static final int tv_to = 0x1e6b;
    public static final int tv_to_address = 0x1e6c;
    public static final int tv_top_huifu = 0x1e6d;
    public static final int tv_top_plname = 0x1e6e;
    public static final int tv_top_plnr = 0x1e6f;
    public static final int tv_top_plsj = 0x1e70;
    public static final int tv_top_plsl = 0x1e71;
    public static final int tv_total_price = 0x1e72;
    public static final int tv_tq1 = 0x1e73;
    public static final int tv_tq2 = 0x1e74;
    public static final int tv_tq3 = 0x1e75;
    public static final int tv_tsneirong = 0x1e76;
    public static final int tv_tsneirongtwo = 0x1e77;
    public static final int tv_tsss = 0x1e78;
    public static final int tv_tsy = 0x1e79;
    public static final int tv_tttxxxx = 0x1e7a;
    public static final int tv_tuibiao1 = 0x1e7b;
    public static final int tv_tuibiao2 = 0x1e7c;
    public static final int tv_tushi = 0x1e7d;
    public static final int tv_tv1 = 0x1e7e;
    public static final int tv_tv2 = 0x1e7f;
    public static final int tv_tv3 = 0x1e80;
    public static final int tv_two = 0x1e81;
    public static final int tv_twxq = 0x1e82;
    public static final int tv_txann = 0x1e83;
    public static final int tv_type = 0x1e84;
    public static final int tv_type_name = 0x1e85;
    public static final int tv_use = 0x1e86;
    public static final int tv_user = 0x1e87;
    public static final int tv_user_name = 0x1e88;
    public static final int tv_user_sjh = 0x1e89;
    public static final int tv_user_zttxx = 0x1e8a;
    public static final int tv_useryg_fig = 0x1e8b;
    public static final int tv_version = 0x1e8c;
    public static final int tv_vip_banner = 0x1e8d;
    public static final int tv_web = 0x1e8e;
    public static final int tv_wkt_tit = 0x1e8f;
    public static final int tv_wkt_two_left = 0x1e90;
    public static final int tv_wkt_two_right = 0x1e91;
    public static final int tv_wktbq_left = 0x1e92;
    public static final int tv_wktbq_right = 0x1e93;
    public static final int tv_wt_ccccc = 0x1e94;
    public static final int tv_wt_tit = 0x1e95;
    public static final int tv_wt_ttttt = 0x1e96;
    public static final int tv_wx = 0x1e97;
    public static final int tv_xcmzsl = 0x1e98;
    public static final int tv_xcxz = 0x1e99;
    public static final int tv_xdsj = 0x1e9a;
    public static final int tv_xiaoji = 0x1e9b;
    public static final int tv_xxdizi = 0x1e9c;
    public static final int tv_xxsl = 0x1e9d;
    public static final int tv_xyb = 0x1e9e;
    public static final int tv_yaoqing = 0x1e9f;
    public static final int tv_year = 0x1ea0;
    public static final int tv_year_two = 0x1ea1;
    public static final int tv_yeje = 0x1ea2;
    public static final int tv_yghy_tit = 0x1ea3;
    public static final int tv_yh = 0x1ea4;
    public static final int tv_yhje = 0x1ea5;
    public static final int tv_yhjmz = 0x1ea6;
    public static final int tv_yhjname = 0x1ea7;
    public static final int tv_yhjsj = 0x1ea8;
    public static final int tv_yhjtit = 0x1ea9;
    public static final int tv_yhk = 0x1eaa;
    public static final int tv_yhkjs = 0x1eab;
    public static final int tv_yhktxje = 0x1eac;
    public static final int tv_yhlejixs = 0x1ead;
    public static final int tv_yhlejiyongjin = 0x1eae;
    public static final int tv_yhnc = 0x1eaf;
    public static final int tv_yhsm = 0x1eb0;
    public static final int tv_yhyqm = 0x1eb1;
    public static final int tv_yhzxxy = 0x1eb2;
    public static final int tv_yipin = 0x1eb3;
    public static final int tv_yishou = 0x1eb4;
    public static final int tv_ykkk_ckgd = 0x1eb5;
    public static final int tv_ylsl = 0x1eb6;
    public static final int tv_yonghuyj = 0x1eb7;
    public static final int tv_yongjin = 0x1eb8;
    public static final int tv_youhui_num = 0x1eb9;
    public static final int tv_youhuijin = 0x1eba;
    public static final int tv_youhuijuan = 0x1ebb;
    public static final int tv_youname = 0x1ebc;
    public static final int tv_youno = 0x1ebd;
    public static final int tv_youshu = 0x1ebe;
    public static final int tv_youxq = 0x1ebf;
    public static final int tv_yssl = 0x1ec0;
    public static final int tv_ytxyj = 0x1ec1;
    public static final int tv_yuan = 0x1ec2;
    public static final int tv_yuan_top = 0x1ec3;
    public static final int tv_yxl = 0x1ec4;
    public static final int tv_yxq = 0x1ec5;
    public static final int tv_yy = 0x1ec6;
    public static final int tv_yyj = 0x1ec7;
    public static final int tv_yyxx = 0x1ec8;
    public static final int tv_yzm = 0x1ec9;
    public static final int tv_zd = 0x1eca;
    public static final int tv_zdl = 0x1ecb;
    public static final int tv_zfb = 0x1ecc;
    public static final int tv_zfbjs = 0x1ecd;
    public static final int tv_zfmz = 0x1ece;
    public static final int tv_zfzj = 0x1ecf;
    public static final int tv_zh = 0x1ed0;
    public static final int tv_zhpf = 0x1ed1;
    public static final int tv_zhye = 0x1ed2;
    public static final int tv_zhyejs = 0x1ed3;
    public static final int tv_zone = 0x1ed4;
    public static final int tv_zongjia = 0x1ed5;
    public static final int tv_zs = 0x1ed6;
    public static final int tv_zwpj = 0x1ed7;
    public static final int tv_zz = 0x1ed8;
    /**
     * Names without the underscore after "tv" sort after every "tv_" name, because '_' (0x5F)
     * comes before 's' (0x73). That is why this group follows "tv_zz" (0x1ed8) and continues the
     * run at 0x1ed9.
     */
    public static final int tvsysj1 = 0x1ed9;
    public static final int tvsysm1 = 0x1eda;
    public static final int tvtiao = 0x1edb;
    public static final int tvyxq1 = 0x1edc;
    /**
     * "tvyyxx1" (0x1edd) and "tv_yyxx" (0x1ec8) are likewise distinct, 21 apart.
     */
    public static final int tvyyxx1 = 0x1edd;
    /**
     * The run moves on to names outside the "tv" group with no jump in value. It goes from 0x1edd
     * at "tvyyxx1" to 0x1ede here.
     */
    public static final int txt_cancel = 0x1ede;
    public static final int txt_msg = 0x1edf;
    public static final int txt_stage_idcard_back = 0x1ee0;
    public static final int txt_stage_idcard_front = 0x1ee1;
    public static final int txt_stage_livness = 0x1ee2;
    public static final int txt_title = 0x1ee3;
    /**
     * A name may contain digits after an underscore, as in "type_16_9" and "type_4_3". The digits
     * in these two names play no part in their values, which are just the next two slots in the
     * run, 0x1ee4 and 0x1ee5.
     */
    public static final int type_16_9 = 0x1ee4;
    public static final int type_4_3 = 0x1ee5;
    public static final int type_center_crop = 0x1ee6;
    public static final int type_default = 0x1ee7;
    public static final int type_match_parent = 0x1ee8;
    public static final int type_original = 0x1ee9;
    public static final int ucrop = 0x1eea;
    public static final int ucrop_frame = 0x1eeb;
    public static final int ucrop_photobox = 0x1eec;
    public static final int unchecked = 0x1eed;
    public static final int underline = 0x1eee;
    public static final int uniform = 0x1eef;
    public static final int unlabeled = 0x1ef0;
    public static final int up = 0x1ef1;
    public static final int useLogo = 0x1ef2;
    public static final int v_divide = 0x1ef3;
    public static final int v_outside = 0x1ef4;
    public static final int vertical = 0x1ef5;
    public static final int vertical_only = 0x1ef6;
    public static final int video = 0x1ef7;
    public static final int video_line = 0x1ef8;
    public static final int video_play_preview = 0x1ef9;
    public static final int video_view = 0x1efa;
    /**
     * "view" (0x1efb) comes before "view1" to "view3" (0x1efc to 0x1efe) because a shorter name
     * sorts before any longer name that starts with it.
     */
    public static final int view = 0x1efb;
    public static final int view1 = 0x1efc;
    public static final int view2 = 0x1efd;
    public static final int view3 = 0x1efe;
    /**
     * Under the character-code rule, "viewBorder" and "viewClickMask" sit between "view3" and
     * "view_bg". The order is '3' (0x33), then 'B' (0x42), then 'C' (0x43), then '_' (0x5F).
     */
    public static final int viewBorder = 0x1eff;
    public static final int viewClickMask = 0x1f00;
    public static final int view_bg = 0x1f01;
    public static final int view_bottom = 0x1f02;
    public static final int view_bottom_line = 0x1f03;
    public static final int view_count_tag = 0x1f04;
    public static final int view_goods = 0x1f05;
    public static final int view_index_tag = 0x1f06;
    public static final int view_layout_caritme = 0x1f07;
    public static final int view_layout_sjh = 0x1f08;
    public static final int view_layout_wxh = 0x1f09;
    public static final int view_layout_xm = 0x1f0a;
    public static final int view_offset_helper = 0x1f0b;
    public static final int view_one = 0x1f0c;
    public static final int view_overlay = 0x1f0d;
    public static final int view_shangpin = 0x1f0e;
    public static final int view_shangpu = 0x1f0f;
    public static final int view_stub = 0x1f10;
    public static final int view_tag = 0x1f11;
    public static final int view_three = 0x1f12;
    public static final int view_top_line = 0x1f13;
    public static final int view_transition = 0x1f14;
    /**
     * The last two constants, 0x1f15 and 0x1f16, close the run. Nothing in this class is numbered
     * above 0x1f16. Any value added after them would be 0x1f17 only if the one-step pattern is
     * kept.
     */
    public static final int view_tree_lifecycle_owner = 0x1f15;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1f16;
    }
  /**
   * Animation constants, numbered 1 through 114 with no gaps, one step per field in character-code
   * order of the names. Two equal values used as case labels in one switch would fail to compile
   * as duplicate labels, so a new field needs a number not already taken in either nested class.
   * No field in this class equals 0.
   */
  public static final class anim {

    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_come_in = 15;
    public static final int anim_enter_from_bottom = 16;
    public static final int anim_exit_from_bottom = 17;
    public static final int anim_get_out = 18;
    public static final int anim_left_in = 19;
    public static final int anim_left_out = 20;
    public static final int anim_right_in = 21;
    public static final int anim_right_out = 22;
    public static final int anim_top_in = 23;
    public static final int anim_top_out = 24;
    public static final int authsdk_anim_loading = 25;
    public static final int bga_sbl_activity_backward_enter = 26;
    public static final int bga_sbl_activity_backward_exit = 27;
    public static final int bga_sbl_activity_forward_enter = 28;
    public static final int bga_sbl_activity_forward_exit = 29;
    public static final int bga_sbl_activity_swipeback_enter = 30;
    public static final int bga_sbl_activity_swipeback_exit = 31;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    public static final int cp_push_bottom_in = 44;
    public static final int cp_push_bottom_out = 45;
    public static final int design_bottom_sheet_slide_in = 46;
    public static final int design_bottom_sheet_slide_out = 47;
    public static final int design_snackbar_in = 48;
    public static final int design_snackbar_out = 49;
    /**
     * dialog_enter (50) and dialog_enter_anim (51) are distinct values, as are dialog_exit (52)
     * and dialog_exit_anim (53). A reader has to use the exact name it expects.
     */
    public static final int dialog_enter = 50;
    public static final int dialog_enter_anim = 51;
    public static final int dialog_exit = 52;
    public static final int dialog_exit_anim = 53;
    public static final int dkplayer_anim_alpha_in = 54;
    public static final int dkplayer_anim_alpha_out = 55;
    public static final int dkplayer_anim_center_view = 56;
    public static final int enter_anim = 57;
    public static final int filter_ainm_in = 58;
    public static final int filter_ainm_out = 59;
    public static final int fragment_close_enter = 60;
    public static final int fragment_close_exit = 61;
    public static final int fragment_fade_enter = 62;
    public static final int fragment_fade_exit = 63;
    public static final int fragment_fast_out_extra_slow_in = 64;
    public static final int fragment_open_enter = 65;
    public static final int fragment_open_exit = 66;
    public static final int in_activity = 67;
    public static final int mtrl_bottom_sheet_slide_in = 68;
    public static final int mtrl_bottom_sheet_slide_out = 69;
    public static final int mtrl_card_lowers_interpolator = 70;
    /**
     * out_activity (71) and out_anim (72) are distinct values; neither stands in for the other,
     * nor for in_activity (67).
     */
    public static final int out_activity = 71;
    public static final int out_anim = 72;
    public static final int pickerview_dialog_scale_in = 73;
    public static final int pickerview_dialog_scale_out = 74;
    public static final int pickerview_slide_in_bottom = 75;
    public static final int pickerview_slide_out_bottom = 76;
    public static final int picture_anim_album_dismiss = 77;
    public static final int picture_anim_album_show = 78;
    public static final int picture_anim_anticipate_interpolator = 79;
    public static final int picture_anim_down_out = 80;
    public static final int picture_anim_enter = 81;
    public static final int picture_anim_exit = 82;
    public static final int picture_anim_fade_in = 83;
    public static final int picture_anim_fade_out = 84;
    public static final int picture_anim_modal_in = 85;
    public static final int picture_anim_modal_out = 86;
    public static final int picture_anim_overshoot_interpolator = 87;
    public static final int picture_anim_up_in = 88;
    public static final int pophidden_anim = 89;
    public static final int popshow_anim = 90;
    /**
     * popup_window_in (91) and popupwindow_enter (93) differ only in spelling, yet hold different
     * numbers. popup_window_ sorts first because an underscore has a lower character code than a
     * lowercase w.
     */
    public static final int popup_window_in = 91;
    public static final int popup_window_out = 92;
    public static final int popupwindow_enter = 93;
    public static final int popupwindow_exit = 94;
    public static final int push_bottom_in = 95;
    public static final int push_bottom_out = 96;
    public static final int slide_down = 97;
    public static final int slide_up = 98;
    public static final int stripe_3ds2_challenge_transition_slide_in = 99;
    public static final int stripe_3ds2_challenge_transition_slide_out = 100;
    public static final int stripe_card_widget_progress_fade_in = 101;
    public static final int stripe_card_widget_progress_fade_out = 102;
    public static final int stripe_paymentsheet_transition_fade_in = 103;
    public static final int stripe_paymentsheet_transition_fade_out = 104;
    public static final int tooltip_enter = 105;
    public static final int tooltip_exit = 106;
    public static final int translate_in = 107;
    public static final int translate_out = 108;
    public static final int ucrop_anim_fade_in = 109;
    public static final int ucrop_close = 110;
    public static final int ucrop_item_animation_fall_down = 111;
    public static final int ucrop_layout_animation_fall_down = 112;
    public static final int ucrop_loader_circle_path = 113;
    public static final int ucrop_loader_circle_scale = 114;
    }
  /**
   * Attribute constants, numbered 1492 through 1844 with no gaps: 1844 - 1492 + 1 = 353 fields,
   * one step per field. Fields are ordered by character code, so an uppercase letter sorts before
   * an underscore; for example, strokeWidth is 1502 and stroke_color is 1503. This range does not
   * overlap the 1 to 114 used by anim, so values from both classes can share one switch without a
   * duplicate case label.
   */
  public static final class attr {

    public static final int stripeFoundBackgroundColor = 1492;
    public static final int stripeFoundOutlineColor = 1493;
    public static final int stripeFoundOutlineWidth = 1494;
    public static final int stripeNotFoundBackgroundColor = 1495;
    public static final int stripeNotFoundOutlineColor = 1496;
    public static final int stripeNotFoundOutlineWidth = 1497;
    public static final int stripeWrongBackgroundColor = 1498;
    public static final int stripeWrongOutlineColor = 1499;
    public static final int stripeWrongOutlineWidth = 1500;
    /**
     * strokeColor (1501) and stroke_color (1503) are separate fields with separate values, not
     * aliases. The same holds for strokeWidth (1502) and stroke_width (1504). A comparison against
     * one never matches the other.
     */
    public static final int strokeColor = 1501;
    public static final int strokeWidth = 1502;
    public static final int stroke_color = 1503;
    public static final int stroke_width = 1504;
    public static final int styleLoadingLayout = 1505;
    public static final int subMenuArrow = 1506;
    public static final int sub_anim = 1507;
    public static final int subheaderColor = 1508;
    public static final int subheaderInsetEnd = 1509;
    public static final int subheaderInsetStart = 1510;
    public static final int subheaderTextAppearance = 1511;
    public static final int submitBackground = 1512;
    public static final int subtitle = 1513;
    public static final int subtitleCentered = 1514;
    public static final int subtitleTextAppearance = 1515;
    public static final int subtitleTextColor = 1516;
    public static final int subtitleTextStyle = 1517;
    public static final int suffixText = 1518;
    public static final int suffixTextAppearance = 1519;
    public static final int suffixTextColor = 1520;
    public static final int suggestionRowLayout = 1521;
    public static final int sw_shape = 1522;
    public static final int switchMinWidth = 1523;
    public static final int switchPadding = 1524;
    public static final int switchStyle = 1525;
    public static final int switchTextAppearance = 1526;
    public static final int tabBackground = 1527;
    public static final int tabContentStart = 1528;
    public static final int tabGravity = 1529;
    public static final int tabIconTint = 1530;
    public static final int tabIconTintMode = 1531;
    public static final int tabIndicator = 1532;
    public static final int tabIndicatorAnimationDuration = 1533;
    public static final int tabIndicatorAnimationMode = 1534;
    public static final int tabIndicatorColor = 1535;
    public static final int tabIndicatorFullWidth = 1536;
    public static final int tabIndicatorGravity = 1537;
    public static final int tabIndicatorHeight = 1538;
    public static final int tabInlineLabel = 1539;
    public static final int tabMaxWidth = 1540;
    public static final int tabMinWidth = 1541;
    public static final int tabMode = 1542;
    public static final int tabPadding = 1543;
    public static final int tabPaddingBottom = 1544;
    public static final int tabPaddingEnd = 1545;
    public static final int tabPaddingStart = 1546;
    public static final int tabPaddingTop = 1547;
    public static final int tabRippleColor = 1548;
    public static final int tabSecondaryStyle = 1549;
    public static final int tabSelectedTextColor = 1550;
    public static final int tabStyle = 1551;
    public static final int tabTextAppearance = 1552;
    public static final int tabTextColor = 1553;
    public static final int tabUnboundedRipple = 1554;
    /**
     * The underscore-separated tab_ fields (1555 to 1559) are distinct from the camelCase tab
     * fields above. For example, tab_text_select_color is 1557, while tabSelectedTextColor is 1550
     * and tabTextColor is 1553.
     */
    public static final int tab_arrow_select_color = 1555;
    public static final int tab_arrow_unselect_color = 1556;
    public static final int tab_text_select_color = 1557;
    public static final int tab_text_style = 1558;
    public static final int tab_text_unselect_color = 1559;
    public static final int tag_gravity = 1560;
    public static final int targetId = 1561;
    public static final int targetPackage = 1562;
    public static final int telltales_tailColor = 1563;
    public static final int telltales_tailScale = 1564;
    public static final int telltales_velocityMode = 1565;
    public static final int textAllCaps = 1566;
    public static final int textAppearanceBody1 = 1567;
    public static final int textAppearanceBody2 = 1568;
    public static final int textAppearanceBodyLarge = 1569;
    public static final int textAppearanceBodyMedium = 1570;
    public static final int textAppearanceBodySmall = 1571;
    public static final int textAppearanceButton = 1572;
    public static final int textAppearanceCaption = 1573;
    public static final int textAppearanceDisplayLarge = 1574;
    public static final int textAppearanceDisplayMedium = 1575;
    public static final int textAppearanceDisplaySmall = 1576;
    public static final int textAppearanceHeadline1 = 1577;
    public static final int textAppearanceHeadline2 = 1578;
    public static final int textAppearanceHeadline3 = 1579;
    public static final int textAppearanceHeadline4 = 1580;
    public static final int textAppearanceHeadline5 = 1581;
    public static final int textAppearanceHeadline6 = 1582;
    public static final int textAppearanceHeadlineLarge = 1583;
    public static final int textAppearanceHeadlineMedium = 1584;
    public static final int textAppearanceHeadlineSmall = 1585;
    public static final int textAppearanceLabelLarge = 1586;
    public static final int textAppearanceLabelMedium = 1587;
    public static final int textAppearanceLabelSmall = 1588;
    public static final int textAppearanceLargePopupMenu = 1589;
    public static final int textAppearanceLineHeightEnabled = 1590;
    public static final int textAppearanceListItem = 1591;
    public static final int textAppearanceListItemSecondary = 1592;
    public static final int textAppearanceListItemSmall = 1593;
    public static final int textAppearanceOverline = 1594;
    public static final int textAppearancePopupMenuHeader = 1595;
    public static final int textAppearanceSearchResultSubtitle = 1596;
    public static final int textAppearanceSearchResultTitle = 1597;
    public static final int textAppearanceSmallPopupMenu = 1598;
    public static final int textAppearanceSubtitle1 = 1599;
    public static final int textAppearanceSubtitle2 = 1600;
    public static final int textAppearanceTitleLarge = 1601;
    public static final int textAppearanceTitleMedium = 1602;
    public static final int textAppearanceTitleSmall = 1603;
    public static final int textBackground = 1604;
    public static final int textBackgroundPanX = 1605;
    public static final int textBackgroundPanY = 1606;
    public static final int textBackgroundRotate = 1607;
    public static final int textBackgroundZoom = 1608;
    public static final int textColor = 1609;
    public static final int textColorAlertDialogListItem = 1610;
    public static final int textColorError = 1611;
    public static final int textColorSearchUrl = 1612;
    public static final int textEndPadding = 1613;
    public static final int textFillColor = 1614;
    public static final int textInputFilledDenseStyle = 1615;
    public static final int textInputFilledExposedDropdownMenuStyle = 1616;
    public static final int textInputFilledStyle = 1617;
    public static final int textInputLayoutFocusedRectEnabled = 1618;
    public static final int textInputOutlinedDenseStyle = 1619;
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1620;
    public static final int textInputOutlinedStyle = 1621;
    public static final int textInputStyle = 1622;
    public static final int textLocale = 1623;
    public static final int textOutlineColor = 1624;
    public static final int textOutlineThickness = 1625;
    public static final int textPanX = 1626;
    public static final int textPanY = 1627;
    public static final int textStartPadding = 1628;
    public static final int textureBlurFactor = 1629;
    public static final int textureEffect = 1630;
    public static final int textureHeight = 1631;
    public static final int textureWidth = 1632;
    /**
     * thPrimaryColor (1633) follows textureWidth (1632) because its second character h sorts after
     * e.
     */
    public static final int thPrimaryColor = 1633;
    public static final int theme = 1634;
    public static final int themeColor = 1635;
    public static final int themeLineHeight = 1636;
    public static final int thickness = 1637;
    public static final int thumbColor = 1638;
    public static final int thumbElevation = 1639;
    public static final int thumbRadius = 1640;
    public static final int thumbStrokeColor = 1641;
    public static final int thumbStrokeWidth = 1642;
    public static final int thumbTextPadding = 1643;
    public static final int thumbTint = 1644;
    public static final int thumbTintMode = 1645;
    public static final int tickColor = 1646;
    public static final int tickColorActive = 1647;
    public static final int tickColorInactive = 1648;
    public static final int tickMark = 1649;
    public static final int tickMarkTint = 1650;
    public static final int tickMarkTintMode = 1651;
    public static final int tickVisible = 1652;
    public static final int tileBackgroundColor = 1653;
    public static final int tint = 1654;
    public static final int tintMode = 1655;
    public static final int title = 1656;
    public static final int titleCentered = 1657;
    public static final int titleCollapseMode = 1658;
    public static final int titleEnabled = 1659;
    public static final int titleMargin = 1660;
    public static final int titleMarginBottom = 1661;
    public static final int titleMarginEnd = 1662;
    public static final int titleMarginStart = 1663;
    public static final int titleMarginTop = 1664;
    public static final int titleMargins = 1665;
    public static final int titlePositionInterpolator = 1666;
    public static final int titleTextAppearance = 1667;
    public static final int titleTextColor = 1668;
    public static final int titleTextStyle = 1669;
    /**
     * title_background through title_textsize (1670 to 1673) come after titleTextStyle (1669)
     * because uppercase letters sort before the underscore. They are distinct from the camelCase
     * fields, e.g. titleTextColor is 1668 while title_textcolor is 1672.
     */
    public static final int title_background = 1670;
    public static final int title_height = 1671;
    public static final int title_textcolor = 1672;
    public static final int title_textsize = 1673;
    public static final int tl_bar_color = 1674;
    public static final int tl_bar_stroke_color = 1675;
    public static final int tl_bar_stroke_width = 1676;
    public static final int tl_divider_color = 1677;
    public static final int tl_divider_padding = 1678;
    public static final int tl_divider_width = 1679;
    public static final int tl_iconGravity = 1680;
    public static final int tl_iconHeight = 1681;
    public static final int tl_iconMargin = 1682;
    public static final int tl_iconVisible = 1683;
    public static final int tl_iconWidth = 1684;
    public static final int tl_indicator_anim_duration = 1685;
    public static final int tl_indicator_anim_enable = 1686;
    public static final int tl_indicator_bounce_enable = 1687;
    public static final int tl_indicator_color = 1688;
    public static final int tl_indicator_corner_radius = 1689;
    public static final int tl_indicator_gravity = 1690;
    public static final int tl_indicator_height = 1691;
    public static final int tl_indicator_margin_bottom = 1692;
    public static final int tl_indicator_margin_left = 1693;
    public static final int tl_indicator_margin_right = 1694;
    public static final int tl_indicator_margin_top = 1695;
    public static final int tl_indicator_style = 1696;
    public static final int tl_indicator_width = 1697;
    public static final int tl_indicator_width_equal_title = 1698;
    public static final int tl_tab_padding = 1699;
    public static final int tl_tab_space_equal = 1700;
    public static final int tl_tab_width = 1701;
    /**
     * tl_textAllCaps (1702) is a separate value from textAllCaps (1566), and tl_textsize (1706)
     * has no counterpart at the same number elsewhere in this class.
     */
    public static final int tl_textAllCaps = 1702;
    public static final int tl_textBold = 1703;
    public static final int tl_textSelectColor = 1704;
    public static final int tl_textUnselectColor = 1705;
    public static final int tl_textsize = 1706;
    public static final int tl_underline_color = 1707;
    public static final int tl_underline_gravity = 1708;
    public static final int tl_underline_height = 1709;
    public static final int toolbarId = 1710;
    public static final int toolbarNavigationButtonStyle = 1711;
    public static final int toolbarStyle = 1712;
    public static final int toolbarSurfaceStyle = 1713;
    public static final int toolbarTextColorStyle = 1714;
    public static final int tooltipForegroundColor = 1715;
    public static final int tooltipFrameBackground = 1716;
    public static final int tooltipStyle = 1717;
    public static final int tooltipText = 1718;
    public static final int topInsetScrimEnabled = 1719;
    public static final int touchAnchorId = 1720;
    public static final int touchAnchorSide = 1721;
    public static final int touchRegionId = 1722;
    public static final int track = 1723;
    public static final int trackColor = 1724;
    public static final int trackColorActive = 1725;
    public static final int trackColorInactive = 1726;
    public static final int trackCornerRadius = 1727;
    public static final int trackHeight = 1728;
    public static final int trackThickness = 1729;
    public static final int trackTint = 1730;
    public static final int trackTintMode = 1731;
    public static final int transformPivotTarget = 1732;
    public static final int transitionDisable = 1733;
    public static final int transitionEasing = 1734;
    public static final int transitionFlags = 1735;
    public static final int transitionPathRotate = 1736;
    public static final int transitionShapeAppearance = 1737;
    public static final int triggerId = 1738;
    public static final int triggerReceiver = 1739;
    public static final int triggerSlack = 1740;
    public static final int ttcIndex = 1741;
    public static final int ucrop_artv_ratio_title = 1742;
    public static final int ucrop_artv_ratio_x = 1743;
    public static final int ucrop_artv_ratio_y = 1744;
    public static final int ucrop_aspect_ratio_x = 1745;
    public static final int ucrop_aspect_ratio_y = 1746;
    public static final int ucrop_captureMode = 1747;
    public static final int ucrop_circle_dimmed_layer = 1748;
    public static final int ucrop_dimmed_color = 1749;
    public static final int ucrop_flash = 1750;
    public static final int ucrop_frame_color = 1751;
    public static final int ucrop_frame_stroke_size = 1752;
    public static final int ucrop_grid_color = 1753;
    public static final int ucrop_grid_column_count = 1754;
    public static final int ucrop_grid_row_count = 1755;
    public static final int ucrop_grid_stroke_size = 1756;
    public static final int ucrop_implementationMode = 1757;
    public static final int ucrop_lensFacing = 1758;
    public static final int ucrop_pinchToZoomEnabled = 1759;
    public static final int ucrop_scaleType = 1760;
    public static final int ucrop_show_frame = 1761;
    public static final int ucrop_show_grid = 1762;
    public static final int ucrop_show_oval_crop_frame = 1763;
    public static final int uiCompass = 1764;
    public static final int uiMapToolbar = 1765;
    public static final int uiRotateGestures = 1766;
    public static final int uiScrollGestures = 1767;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1768;
    public static final int uiTiltGestures = 1769;
    public static final int uiZoomControls = 1770;
    public static final int uiZoomGestures = 1771;
    public static final int upDuration = 1772;
    public static final int uri = 1773;
    public static final int useCompatPadding = 1774;
    public static final int useMaterialThemeColors = 1775;
    public static final int useViewLifecycle = 1776;
    public static final int values = 1777;
    public static final int verticalOffset = 1778;
    public static final int verticalOffsetWithText = 1779;
    public static final int viewFinderType = 1780;
    public static final int viewInflaterClass = 1781;
    public static final int viewTransitionMode = 1782;
    public static final int viewTransitionOnCross = 1783;
    public static final int viewTransitionOnNegativeCross = 1784;
    public static final int viewTransitionOnPositiveCross = 1785;
    public static final int visibilityMode = 1786;
    public static final int voiceIcon = 1787;
    public static final int warmth = 1788;
    public static final int waveDecay = 1789;
    public static final int waveOffset = 1790;
    public static final int wavePeriod = 1791;
    public static final int wavePhase = 1792;
    public static final int waveShape = 1793;
    public static final int waveVariesBy = 1794;
    public static final int wheelItemVerticalSpace = 1795;
    public static final int wheelMaskLineColor = 1796;
    public static final int wheelRotationX = 1797;
    public static final int wheelShowCount = 1798;
    public static final int wheelTextColor = 1799;
    public static final int wheelTextSize = 1800;
    public static final int wheelTotalOffsetX = 1801;
    public static final int wheelVelocityUnits = 1802;
    /**
     * The wheelview_ fields (1803 to 1809) and the camelCase wheel fields (1795 to 1802) are
     * separate sets of values. For example, wheelview_textSize at 1809 is not wheelTextSize at
     * 1800.
     */
    public static final int wheelview_dividerColor = 1803;
    public static final int wheelview_dividerWidth = 1804;
    public static final int wheelview_gravity = 1805;
    public static final int wheelview_lineSpacingMultiplier = 1806;
    public static final int wheelview_textColorCenter = 1807;
    public static final int wheelview_textColorOut = 1808;
    public static final int wheelview_textSize = 1809;
    public static final int windowActionBar = 1810;
    public static final int windowActionBarOverlay = 1811;
    public static final int windowActionModeOverlay = 1812;
    public static final int windowFixedHeightMajor = 1813;
    public static final int windowFixedHeightMinor = 1814;
    public static final int windowFixedWidthMajor = 1815;
    public static final int windowFixedWidthMinor = 1816;
    public static final int windowMinWidthMajor = 1817;
    public static final int windowMinWidthMinor = 1818;
    public static final int windowNoTitle = 1819;
    public static final int windowTransitionStyle = 1820;
    public static final int wshAccentColor = 1821;
    public static final int wshPrimaryColor = 1822;
    public static final int wshShadowColor = 1823;
    public static final int wshShadowRadius = 1824;
    public static final int yearSelectedStyle = 1825;
    public static final int yearStyle = 1826;
    public static final int yearTodayStyle = 1827;
    /**
     * zOrderOnTop (1828) precedes the zface_ fields (1829 to 1843) because the uppercase O sorts
     * before the lowercase f.
     */
    public static final int zOrderOnTop = 1828;
    public static final int zface_background_color = 1829;
    public static final int zface_color_bg_width = 1830;
    public static final int zface_end_angle = 1831;
    public static final int zface_gradient_color_end = 1832;
    public static final int zface_gradient_color_start = 1833;
    public static final int zface_max = 1834;
    public static final int zface_progress_shader = 1835;
    public static final int zface_round_color = 1836;
    public static final int zface_round_progress_color = 1837;
    public static final int zface_round_width = 1838;
    public static final int zface_start_angle = 1839;
    public static final int zface_style = 1840;
    public static final int zface_text_color = 1841;
    public static final int zface_text_is_displayable = 1842;
    public static final int zface_text_size = 1843;
    public static final int zoomEnabled = 1844;
    }
}
