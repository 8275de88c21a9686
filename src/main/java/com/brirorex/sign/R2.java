/*
 * Groups int constants into seven static nested classes (styleable, style, color, dimen, attr,
 * bool and id) and declares no methods, no changing state and no required order of use; callers
 * simply read R2.kind.field. The nested class is part of a value's identity, because one simple
 * name can carry different numbers in different classes: colorAccent is 408 in attr and 1957 in
 * color. Long runs of fields inside each nested class rise by one per field. A few runs jump, as
 * color does from 2153 to 3377, and in styleable the order of declarations sometimes differs from
 * the order of the numbers.
 */
package com.brirorex.sign;

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance holds nothing because every member is a static nested class.
 * Because the nested classes are static, R2.attr and the others are reached without any R2 object.
 */
public final class R2 {
    /**
     * Holds only int constants in two nested groups; nothing here is computed at run time. Every field
     * is static final with a literal initializer, so each is a compile-time constant. javac copies the
     * value into every class that reads it, and the field may serve as an annotation element value or
     * a switch case label. A changed value therefore reaches other classes only once they are
     * recompiled as well.
     */
    // Dimen and color resource identifier constants.
    /*
     * Nested resource id classes for colors, booleans and attributes.
     */
    public static final class styleable {

        // aapt resource value: 12836
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003224;
        // aapt resource value: 12837
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003225;
        // aapt resource value: 12838
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003226;
        // aapt resource value: 12839
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003227;
        // aapt resource value: 12840
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00003228;
        // aapt resource value: 12841
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00003229;
        // aapt resource value: 12842
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x0000322a;
        // aapt resource value: 12843
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000322b;
        // aapt resource value: 12844
        public static final int ButtonBarLayout_allowStacking = 0x0000322c;
        // aapt resource value: 12845
        public static final int CameraView_borderDrawable = 0x0000322d;
        // aapt resource value: 12846
        public static final int CameraView_captureMode = 0x0000322e;
        // aapt resource value: 12847
        public static final int CameraView_flash = 0x0000322f;
        // aapt resource value: 12848
        public static final int CameraView_lensFacing = 0x00003230;
        // aapt resource value: 12849
        public static final int CameraView_pinchToZoomEnabled = 0x00003231;
        // aapt resource value: 12850
        public static final int CameraView_scaleType = 0x00003232;
        // aapt resource value: 12851
        public static final int CameraView_viewFinderType = 0x00003233;
        // aapt resource value: 12852
        public static final int Capability_queryPatterns = 0x00003234;
        // aapt resource value: 12853
        public static final int Capability_shortcutMatchRequired = 0x00003235;
        // aapt resource value: 12854
        public static final int CardElement_shouldRequirePostalCode = 0x00003236;
        // aapt resource value: 12855
        public static final int CardElement_shouldRequireUsZipCode = 0x00003237;
        // aapt resource value: 12856
        public static final int CardElement_shouldShowPostalCode = 0x00003238;
        // aapt resource value: 12857
        public static final int CardInputView_android_focusedByDefault = 0x00003239;
        // aapt resource value: 12858
        public static final int CardInputView_cardHintText = 0x0000323a;
        // aapt resource value: 12859
        public static final int CardInputView_cardTextErrorColor = 0x0000323b;
        // aapt resource value: 12860
        public static final int CardInputView_cardTint = 0x0000323c;
        // aapt resource value: 12861
        public static final int CardView_android_minHeight = 0x0000323d;
        // aapt resource value: 12862
        public static final int CardView_android_minWidth = 0x0000323e;
        // aapt resource value: 12863
        public static final int CardView_cardBackgroundColor = 0x0000323f;
        // aapt resource value: 12864
        public static final int CardView_cardCornerRadius = 0x00003240;
        // aapt resource value: 12865
        public static final int CardView_cardElevation = 0x00003241;
        // aapt resource value: 12866
        public static final int CardView_cardMaxElevation = 0x00003242;
        // aapt resource value: 12867
        public static final int CardView_cardPreventCornerOverlap = 0x00003243;
        // aapt resource value: 12868
        public static final int CardView_cardUseCompatPadding = 0x00003244;
        // aapt resource value: 12869
        public static final int CardView_contentPadding = 0x00003245;
        // aapt resource value: 12870
        public static final int CardView_contentPaddingBottom = 0x00003246;
        // aapt resource value: 12871
        public static final int CardView_contentPaddingLeft = 0x00003247;
        // aapt resource value: 12872
        public static final int CardView_contentPaddingRight = 0x00003248;
        // aapt resource value: 12873
        public static final int CardView_contentPaddingTop = 0x00003249;
        // aapt resource value: 12874
        public static final int Carousel_carousel_backwardTransition = 0x0000324a;
        // aapt resource value: 12875
        public static final int Carousel_carousel_emptyViewsBehavior = 0x0000324b;
        // aapt resource value: 12876
        public static final int Carousel_carousel_firstView = 0x0000324c;
        // aapt resource value: 12877
        public static final int Carousel_carousel_forwardTransition = 0x0000324d;
        // aapt resource value: 12878
        public static final int Carousel_carousel_infinite = 0x0000324e;
        // aapt resource value: 12879
        public static final int Carousel_carousel_nextState = 0x0000324f;
        // aapt resource value: 12880
        public static final int Carousel_carousel_previousState = 0x00003250;
        // aapt resource value: 12881
        public static final int Carousel_carousel_touchUpMode = 0x00003251;
        // aapt resource value: 12882
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00003252;
        // aapt resource value: 12883
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00003253;
        // aapt resource value: 12884
        public static final int CheckedTextView_android_checkMark = 0x00003254;
        // aapt resource value: 12885
        public static final int CheckedTextView_checkMarkCompat = 0x00003255;
        // aapt resource value: 12886
        public static final int CheckedTextView_checkMarkTint = 0x00003256;
        // aapt resource value: 12887
        public static final int CheckedTextView_checkMarkTintMode = 0x00003257;
        // aapt resource value: 12930
        public static final int ChipGroup_checkedChip = 0x00003282;
        // aapt resource value: 12931
        public static final int ChipGroup_chipSpacing = 0x00003283;
        // aapt resource value: 12932
        public static final int ChipGroup_chipSpacingHorizontal = 0x00003284;
        // aapt resource value: 12933
        public static final int ChipGroup_chipSpacingVertical = 0x00003285;
        // aapt resource value: 12934
        public static final int ChipGroup_selectionRequired = 0x00003286;
        // aapt resource value: 12935
        public static final int ChipGroup_singleLine = 0x00003287;
        // aapt resource value: 12936
        public static final int ChipGroup_singleSelection = 0x00003288;
        // aapt resource value: 12888
        public static final int Chip_android_checkable = 0x00003258;
        // aapt resource value: 12889
        public static final int Chip_android_ellipsize = 0x00003259;
        // aapt resource value: 12890
        public static final int Chip_android_maxWidth = 0x0000325a;
        // aapt resource value: 12891
        public static final int Chip_android_text = 0x0000325b;
        // aapt resource value: 12892
        public static final int Chip_android_textAppearance = 0x0000325c;
        // aapt resource value: 12893
        public static final int Chip_android_textColor = 0x0000325d;
        // aapt resource value: 12894
        public static final int Chip_android_textSize = 0x0000325e;
        // aapt resource value: 12895
        public static final int Chip_checkedIcon = 0x0000325f;
        // aapt resource value: 12896
        public static final int Chip_checkedIconEnabled = 0x00003260;
        // aapt resource value: 12897
        public static final int Chip_checkedIconTint = 0x00003261;
        // aapt resource value: 12898
        public static final int Chip_checkedIconVisible = 0x00003262;
        // aapt resource value: 12899
        public static final int Chip_chipBackgroundColor = 0x00003263;
        // aapt resource value: 12900
        public static final int Chip_chipCornerRadius = 0x00003264;
        // aapt resource value: 12901
        public static final int Chip_chipEndPadding = 0x00003265;
        // aapt resource value: 12902
        public static final int Chip_chipIcon = 0x00003266;
        // aapt resource value: 12903
        public static final int Chip_chipIconEnabled = 0x00003267;
        // aapt resource value: 12904
        public static final int Chip_chipIconSize = 0x00003268;
        // aapt resource value: 12905
        public static final int Chip_chipIconTint = 0x00003269;
        // aapt resource value: 12906
        public static final int Chip_chipIconVisible = 0x0000326a;
        // aapt resource value: 12907
        public static final int Chip_chipMinHeight = 0x0000326b;
        // aapt resource value: 12908
        public static final int Chip_chipMinTouchTargetSize = 0x0000326c;
        // aapt resource value: 12909
        public static final int Chip_chipStartPadding = 0x0000326d;
        // aapt resource value: 12910
        public static final int Chip_chipStrokeColor = 0x0000326e;
        // aapt resource value: 12911
        public static final int Chip_chipStrokeWidth = 0x0000326f;
        // aapt resource value: 12912
        public static final int Chip_chipSurfaceColor = 0x00003270;
        // aapt resource value: 12913
        public static final int Chip_closeIcon = 0x00003271;
        // aapt resource value: 12914
        public static final int Chip_closeIconEnabled = 0x00003272;
        // aapt resource value: 12915
        public static final int Chip_closeIconEndPadding = 0x00003273;
        // aapt resource value: 12916
        public static final int Chip_closeIconSize = 0x00003274;
        // aapt resource value: 12917
        public static final int Chip_closeIconStartPadding = 0x00003275;
        // aapt resource value: 12918
        public static final int Chip_closeIconTint = 0x00003276;
        // aapt resource value: 12919
        public static final int Chip_closeIconVisible = 0x00003277;
        // aapt resource value: 12920
        public static final int Chip_ensureMinTouchTargetSize = 0x00003278;
        // aapt resource value: 12921
        public static final int Chip_hideMotionSpec = 0x00003279;
        // aapt resource value: 12922
        public static final int Chip_iconEndPadding = 0x0000327a;
        // aapt resource value: 12923
        public static final int Chip_iconStartPadding = 0x0000327b;
        // aapt resource value: 12924
        public static final int Chip_rippleColor = 0x0000327c;
        // aapt resource value: 12925
        public static final int Chip_shapeAppearance = 0x0000327d;
        // aapt resource value: 12926
        public static final int Chip_shapeAppearanceOverlay = 0x0000327e;
        // aapt resource value: 12927
        public static final int Chip_showMotionSpec = 0x0000327f;
        // aapt resource value: 12928
        public static final int Chip_textEndPadding = 0x00003280;
        // aapt resource value: 12929
        public static final int Chip_textStartPadding = 0x00003281;
        // aapt resource value: 12937
        public static final int CircleHoleView_holeHCenter = 0x00003289;
        // aapt resource value: 12938
        public static final int CircleHoleView_holeHeight = 0x0000328a;
        // aapt resource value: 12939
        public static final int CircleHoleView_holeLeft = 0x0000328b;
        // aapt resource value: 12940
        public static final int CircleHoleView_holeTop = 0x0000328c;
        // aapt resource value: 12941
        public static final int CircleHoleView_holeVCenter = 0x0000328d;
        // aapt resource value: 12942
        public static final int CircleHoleView_holeWidth = 0x0000328e;
        // aapt resource value: 12943
        public static final int CircleImageView_border_color = 0x0000328f;
        // aapt resource value: 12944
        public static final int CircleImageView_border_overlay = 0x00003290;
        // aapt resource value: 12945
        public static final int CircleImageView_border_width = 0x00003291;
        // aapt resource value: 12946
        public static final int CircleImageView_civ_border_color = 0x00003292;
        // aapt resource value: 12947
        public static final int CircleImageView_civ_border_overlay = 0x00003293;
        // aapt resource value: 12948
        public static final int CircleImageView_civ_border_width = 0x00003294;
        // aapt resource value: 12949
        public static final int CircleImageView_civ_circle_background_color = 0x00003295;
        // aapt resource value: 12950
        public static final int CircleImageViews_ease_border_color = 0x00003296;
        // aapt resource value: 12951
        public static final int CircleImageViews_ease_border_width = 0x00003297;
        // aapt resource value: 12952
        public static final int CircleImageViews_ease_press_alpha = 0x00003298;
        // aapt resource value: 12953
        public static final int CircleImageViews_ease_press_color = 0x00003299;
        // aapt resource value: 12954
        public static final int CircleImageViews_ease_radius = 0x0000329a;
        // aapt resource value: 12955
        public static final int CircleImageViews_es_shape_type = 0x0000329b;
        // aapt resource value: 12956
        public static final int CircleIndicator_ci_background = 0x0000329c;
        // aapt resource value: 12957
        public static final int CircleIndicator_ci_gravity = 0x0000329d;
        // aapt resource value: 12958
        public static final int CircleIndicator_ci_margin = 0x0000329e;
        // aapt resource value: 12959
        public static final int CircleIndicator_ci_mode = 0x0000329f;
        // aapt resource value: 12960
        public static final int CircleIndicator_ci_radius = 0x000032a0;
        // aapt resource value: 12961
        public static final int CircleIndicator_ci_selected_background = 0x000032a1;
        // aapt resource value: 12962
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000032a2;
        // aapt resource value: 12963
        public static final int CircularProgressIndicator_indicatorInset = 0x000032a3;
        // aapt resource value: 12964
        public static final int CircularProgressIndicator_indicatorSize = 0x000032a4;
        // aapt resource value: 12965
        public static final int CityPickerDialogFragment_cpClearTextIcon = 0x000032a5;
        // aapt resource value: 12966
        public static final int CityPickerDialogFragment_cpEmptyIcon = 0x000032a6;
        // aapt resource value: 12967
        public static final int CityPickerDialogFragment_cpEmptyIconHeight = 0x000032a7;
        // aapt resource value: 12968
        public static final int CityPickerDialogFragment_cpEmptyIconWidth = 0x000032a8;
        // aapt resource value: 12969
        public static final int CityPickerDialogFragment_cpEmptyText = 0x000032a9;
        // aapt resource value: 12970
        public static final int CityPickerDialogFragment_cpEmptyTextColor = 0x000032aa;
        // aapt resource value: 12971
        public static final int CityPickerDialogFragment_cpEmptyTextSize = 0x000032ab;
        // aapt resource value: 12972
        public static final int CityPickerDialogFragment_cpGridItemBackground = 0x000032ac;
        // aapt resource value: 12973
        public static final int CityPickerDialogFragment_cpGridItemSpace = 0x000032ad;
        // aapt resource value: 12974
        public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 0x000032ae;
        // aapt resource value: 12975
        public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 0x000032af;
        // aapt resource value: 12976
        public static final int CityPickerDialogFragment_cpIndexBarTextSize = 0x000032b0;
        // aapt resource value: 12977
        public static final int CityPickerDialogFragment_cpListItemHeight = 0x000032b1;
        // aapt resource value: 12978
        public static final int CityPickerDialogFragment_cpListItemTextColor = 0x000032b2;
        // aapt resource value: 12979
        public static final int CityPickerDialogFragment_cpListItemTextSize = 0x000032b3;
        // aapt resource value: 12980
        public static final int CityPickerDialogFragment_cpOverlayBackground = 0x000032b4;
        // aapt resource value: 12981
        public static final int CityPickerDialogFragment_cpOverlayHeight = 0x000032b5;
        // aapt resource value: 12982
        public static final int CityPickerDialogFragment_cpOverlayTextColor = 0x000032b6;
        // aapt resource value: 12983
        public static final int CityPickerDialogFragment_cpOverlayTextSize = 0x000032b7;
        // aapt resource value: 12984
        public static final int CityPickerDialogFragment_cpOverlayWidth = 0x000032b8;
        // aapt resource value: 12985
        public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 0x000032b9;
        // aapt resource value: 12986
        public static final int CityPickerDialogFragment_cpSearchHintText = 0x000032ba;
        // aapt resource value: 12987
        public static final int CityPickerDialogFragment_cpSearchHintTextColor = 0x000032bb;
        // aapt resource value: 12988
        public static final int CityPickerDialogFragment_cpSearchTextColor = 0x000032bc;
        // aapt resource value: 12989
        public static final int CityPickerDialogFragment_cpSearchTextSize = 0x000032bd;
        // aapt resource value: 12990
        public static final int CityPickerDialogFragment_cpSectionBackground = 0x000032be;
        // aapt resource value: 12991
        public static final int CityPickerDialogFragment_cpSectionHeight = 0x000032bf;
        // aapt resource value: 12992
        public static final int CityPickerDialogFragment_cpSectionTextColor = 0x000032c0;
        // aapt resource value: 12993
        public static final int CityPickerDialogFragment_cpSectionTextSize = 0x000032c1;
        // aapt resource value: 12994
        public static final int CityPickerView_citypicker_text_cancel_color = 0x000032c2;
        // aapt resource value: 12995
        public static final int CityPickerView_citypicker_text_confirm_color = 0x000032c3;
        // aapt resource value: 12996
        public static final int CityPickerView_citypicker_title_action_size = 0x000032c4;
        // aapt resource value: 12997
        public static final int CityPickerView_citypicker_title_background = 0x000032c5;
        // aapt resource value: 12998
        public static final int CityPickerView_citypicker_title_text_size = 0x000032c6;
        // aapt resource value: 12999
        public static final int CityPickerView_citypicker_wheel_color = 0x000032c7;
        // aapt resource value: 13000
        public static final int CityPickerView_citypicker_wheel_text_color = 0x000032c8;
        // aapt resource value: 13001
        public static final int CityPickerView_citypicker_wheel_text_size = 0x000032c9;
        // aapt resource value: 13002
        public static final int ClassicsFooter_srlAccentColor = 0x000032ca;
        // aapt resource value: 13003
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000032cb;
        // aapt resource value: 13004
        public static final int ClassicsFooter_srlDrawableArrow = 0x000032cc;
        // aapt resource value: 13005
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000032cd;
        // aapt resource value: 13006
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000032ce;
        // aapt resource value: 13007
        public static final int ClassicsFooter_srlDrawableProgress = 0x000032cf;
        // aapt resource value: 13008
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000032d0;
        // aapt resource value: 13009
        public static final int ClassicsFooter_srlDrawableSize = 0x000032d1;
        // aapt resource value: 13010
        public static final int ClassicsFooter_srlFinishDuration = 0x000032d2;
        // aapt resource value: 13011
        public static final int ClassicsFooter_srlPrimaryColor = 0x000032d3;
        // aapt resource value: 13012
        public static final int ClassicsFooter_srlTextFailed = 0x000032d4;
        // aapt resource value: 13013
        public static final int ClassicsFooter_srlTextFinish = 0x000032d5;
        // aapt resource value: 13014
        public static final int ClassicsFooter_srlTextLoading = 0x000032d6;
        // aapt resource value: 13015
        public static final int ClassicsFooter_srlTextNothing = 0x000032d7;
        // aapt resource value: 13016
        public static final int ClassicsFooter_srlTextPulling = 0x000032d8;
        // aapt resource value: 13017
        public static final int ClassicsFooter_srlTextRefreshing = 0x000032d9;
        // aapt resource value: 13018
        public static final int ClassicsFooter_srlTextRelease = 0x000032da;
        // aapt resource value: 13019
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000032db;
        // aapt resource value: 13020
        public static final int ClassicsHeader_srlAccentColor = 0x000032dc;
        // aapt resource value: 13021
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000032dd;
        // aapt resource value: 13022
        public static final int ClassicsHeader_srlDrawableArrow = 0x000032de;
        // aapt resource value: 13023
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000032df;
        // aapt resource value: 13024
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000032e0;
        // aapt resource value: 13025
        public static final int ClassicsHeader_srlDrawableProgress = 0x000032e1;
        // aapt resource value: 13026
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000032e2;
        // aapt resource value: 13027
        public static final int ClassicsHeader_srlDrawableSize = 0x000032e3;
        // aapt resource value: 13028
        public static final int ClassicsHeader_srlEnableLastTime = 0x000032e4;
        // aapt resource value: 13029
        public static final int ClassicsHeader_srlFinishDuration = 0x000032e5;
        // aapt resource value: 13030
        public static final int ClassicsHeader_srlPrimaryColor = 0x000032e6;
        // aapt resource value: 13031
        public static final int ClassicsHeader_srlTextFailed = 0x000032e7;
        // aapt resource value: 13032
        public static final int ClassicsHeader_srlTextFinish = 0x000032e8;
        // aapt resource value: 13033
        public static final int ClassicsHeader_srlTextLoading = 0x000032e9;
        // aapt resource value: 13034
        public static final int ClassicsHeader_srlTextPulling = 0x000032ea;
        // aapt resource value: 13035
        public static final int ClassicsHeader_srlTextRefreshing = 0x000032eb;
        // aapt resource value: 13036
        public static final int ClassicsHeader_srlTextRelease = 0x000032ec;
        // aapt resource value: 13037
        public static final int ClassicsHeader_srlTextSecondary = 0x000032ed;
        // aapt resource value: 13038
        public static final int ClassicsHeader_srlTextSizeTime = 0x000032ee;
        // aapt resource value: 13039
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000032ef;
        // aapt resource value: 13040
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000032f0;
        // aapt resource value: 13041
        public static final int ClassicsHeader_srlTextUpdate = 0x000032f1;
        // aapt resource value: 13042
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000032f2;
        // aapt resource value: 13043
        public static final int ClockFaceView_clockNumberTextColor = 0x000032f3;
        // aapt resource value: 13044
        public static final int ClockHandView_clockHandColor = 0x000032f4;
        // aapt resource value: 13045
        public static final int ClockHandView_materialCircleRadius = 0x000032f5;
        // aapt resource value: 13046
        public static final int ClockHandView_selectorSize = 0x000032f6;
        // aapt resource value: 13070
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000330e;
        // aapt resource value: 13071
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000330f;
        // aapt resource value: 13047
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000032f7;
        // aapt resource value: 13048
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000032f8;
        // aapt resource value: 13049
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x000032f9;
        // aapt resource value: 13050
        public static final int CollapsingToolbarLayout_contentScrim = 0x000032fa;
        // aapt resource value: 13051
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000032fb;
        // aapt resource value: 13052
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000032fc;
        // aapt resource value: 13053
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000032fd;
        // aapt resource value: 13054
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000032fe;
        // aapt resource value: 13055
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000032ff;
        // aapt resource value: 13056
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00003300;
        // aapt resource value: 13057
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00003301;
        // aapt resource value: 13058
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00003302;
        // aapt resource value: 13059
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00003303;
        // aapt resource value: 13060
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00003304;
        // aapt resource value: 13061
        public static final int CollapsingToolbarLayout_maxLines = 0x00003305;
        // aapt resource value: 13062
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003306;
        // aapt resource value: 13063
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003307;
        // aapt resource value: 13064
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003308;
        // aapt resource value: 13065
        public static final int CollapsingToolbarLayout_title = 0x00003309;
        // aapt resource value: 13066
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x0000330a;
        // aapt resource value: 13067
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000330b;
        // aapt resource value: 13068
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x0000330c;
        // aapt resource value: 13069
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000330d;
        // aapt resource value: 13072
        public static final int ColorStateListItem_alpha = 0x00003310;
        // aapt resource value: 13073
        public static final int ColorStateListItem_android_alpha = 0x00003311;
        // aapt resource value: 13074
        public static final int ColorStateListItem_android_color = 0x00003312;
        // aapt resource value: 13075
        public static final int ColorStateListItem_android_lStar = 0x00003313;
        // aapt resource value: 13076
        public static final int ColorStateListItem_lStar = 0x00003314;
        // aapt resource value: 13077
        public static final int CommonTabLayout_tl_divider_color = 0x00003315;
        // aapt resource value: 13078
        public static final int CommonTabLayout_tl_divider_padding = 0x00003316;
        // aapt resource value: 13079
        public static final int CommonTabLayout_tl_divider_width = 0x00003317;
        // aapt resource value: 13080
        public static final int CommonTabLayout_tl_iconGravity = 0x00003318;
        // aapt resource value: 13081
        public static final int CommonTabLayout_tl_iconHeight = 0x00003319;
        // aapt resource value: 13082
        public static final int CommonTabLayout_tl_iconMargin = 0x0000331a;
        // aapt resource value: 13083
        public static final int CommonTabLayout_tl_iconVisible = 0x0000331b;
        // aapt resource value: 13084
        public static final int CommonTabLayout_tl_iconWidth = 0x0000331c;
        // aapt resource value: 13085
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000331d;
        // aapt resource value: 13086
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000331e;
        // aapt resource value: 13087
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000331f;
        // aapt resource value: 13088
        public static final int CommonTabLayout_tl_indicator_color = 0x00003320;
        // aapt resource value: 13089
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00003321;
        // aapt resource value: 13090
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00003322;
        // aapt resource value: 13091
        public static final int CommonTabLayout_tl_indicator_height = 0x00003323;
        // aapt resource value: 13092
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00003324;
        // aapt resource value: 13093
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00003325;
        // aapt resource value: 13094
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00003326;
        // aapt resource value: 13095
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00003327;
        // aapt resource value: 13096
        public static final int CommonTabLayout_tl_indicator_style = 0x00003328;
        // aapt resource value: 13097
        public static final int CommonTabLayout_tl_indicator_width = 0x00003329;
        // aapt resource value: 13098
        public static final int CommonTabLayout_tl_tab_padding = 0x0000332a;
        // aapt resource value: 13099
        public static final int CommonTabLayout_tl_tab_space_equal = 0x0000332b;
        // aapt resource value: 13100
        public static final int CommonTabLayout_tl_tab_width = 0x0000332c;
        // aapt resource value: 13101
        public static final int CommonTabLayout_tl_textAllCaps = 0x0000332d;
        // aapt resource value: 13102
        public static final int CommonTabLayout_tl_textBold = 0x0000332e;
        // aapt resource value: 13103
        public static final int CommonTabLayout_tl_textSelectColor = 0x0000332f;
        // aapt resource value: 13104
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00003330;
        // aapt resource value: 13105
        public static final int CommonTabLayout_tl_textsize = 0x00003331;
        // aapt resource value: 13106
        public static final int CommonTabLayout_tl_underline_color = 0x00003332;
        // aapt resource value: 13107
        public static final int CommonTabLayout_tl_underline_gravity = 0x00003333;
        // aapt resource value: 13108
        public static final int CommonTabLayout_tl_underline_height = 0x00003334;
        // aapt resource value: 13109
        public static final int CompoundButton_android_button = 0x00003335;
        // aapt resource value: 13110
        public static final int CompoundButton_buttonCompat = 0x00003336;
        // aapt resource value: 13111
        public static final int CompoundButton_buttonTint = 0x00003337;
        // aapt resource value: 13112
        public static final int CompoundButton_buttonTintMode = 0x00003338;
        // aapt resource value: 13238
        public static final int ConstraintLayout_Layout_android_elevation = 0x000033b6;
        // aapt resource value: 13239
        public static final int ConstraintLayout_Layout_android_layout_height = 0x000033b7;
        // aapt resource value: 13240
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x000033b8;
        // aapt resource value: 13241
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x000033b9;
        // aapt resource value: 13242
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x000033ba;
        // aapt resource value: 13243
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x000033bb;
        // aapt resource value: 13244
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x000033bc;
        // aapt resource value: 13245
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x000033bd;
        // aapt resource value: 13246
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x000033be;
        // aapt resource value: 13247
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x000033bf;
        // aapt resource value: 13248
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x000033c0;
        // aapt resource value: 13249
        public static final int ConstraintLayout_Layout_android_layout_width = 0x000033c1;
        // aapt resource value: 13250
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000033c2;
        // aapt resource value: 13251
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000033c3;
        // aapt resource value: 13252
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000033c4;
        // aapt resource value: 13253
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000033c5;
        // aapt resource value: 13254
        public static final int ConstraintLayout_Layout_android_orientation = 0x000033c6;
        // aapt resource value: 13255
        public static final int ConstraintLayout_Layout_android_padding = 0x000033c7;
        // aapt resource value: 13256
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000033c8;
        // aapt resource value: 13257
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000033c9;
        // aapt resource value: 13258
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000033ca;
        // aapt resource value: 13259
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000033cb;
        // aapt resource value: 13260
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000033cc;
        // aapt resource value: 13261
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000033cd;
        // aapt resource value: 13262
        public static final int ConstraintLayout_Layout_android_visibility = 0x000033ce;
        // aapt resource value: 13263
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000033cf;
        // aapt resource value: 13264
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000033d0;
        // aapt resource value: 13265
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000033d1;
        // aapt resource value: 13266
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000033d2;
        // aapt resource value: 13267
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x000033d3;
        // aapt resource value: 13268
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x000033d4;
        // aapt resource value: 13269
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x000033d5;
        // aapt resource value: 13270
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000033d6;
        // aapt resource value: 13271
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x000033d7;
        // aapt resource value: 13272
        public static final int ConstraintLayout_Layout_constraintSet = 0x000033d8;
        // aapt resource value: 13273
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000033d9;
        // aapt resource value: 13274
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000033da;
        // aapt resource value: 13275
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000033db;
        // aapt resource value: 13276
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000033dc;
        // aapt resource value: 13277
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000033dd;
        // aapt resource value: 13278
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000033de;
        // aapt resource value: 13279
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000033df;
        // aapt resource value: 13280
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000033e0;
        // aapt resource value: 13281
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000033e1;
        // aapt resource value: 13282
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000033e2;
        // aapt resource value: 13283
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000033e3;
        // aapt resource value: 13284
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000033e4;
        // aapt resource value: 13285
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000033e5;
        // aapt resource value: 13286
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000033e6;
        // aapt resource value: 13287
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000033e7;
        // aapt resource value: 13288
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000033e8;
        // aapt resource value: 13289
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000033e9;
        // aapt resource value: 13290
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000033ea;
        // aapt resource value: 13291
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000033eb;
        /**
         * These values are written in decimal rather than hex, which changes nothing in the stored
         * int: 13113 is 0x3339. The field sits one above CompoundButton_buttonTintMode (aapt value
         * 13112). The Constraint_ prefix here covers 13113 to 13120 over eight fields; the decimal
         * ConstraintLayout and ConstraintSet blocks then cut in, and the prefix resumes at 13121
         * further down.
         */
        public static final int Constraint_android_alpha = 13113;
        public static final int Constraint_android_elevation = 13114;
        public static final int Constraint_android_id = 13115;
        public static final int Constraint_android_layout_height = 13116;
        /**
         * Constraint_android_layout_marginBottom is 13117,
         * ConstraintOverride_android_layout_marginBottom is 13364 and
         * ConstraintSet_android_layout_marginBottom is 13472. Each prefix numbers its own copy of
         * a shared suffix, so changing only the group prefix in a reference always yields a
         * different number.
         */
        public static final int Constraint_android_layout_marginBottom = 13117;
        public static final int Constraint_android_layout_marginEnd = 13118;
        public static final int Constraint_android_layout_marginLeft = 13119;
        /**
         * This is the last of the eight decimal Constraint_ fields, at 13120. The next Constraint_
         * value, 13121, is written as 0x00003341 far below, after the ConstraintLayout,
         * ConstraintOverride and ConstraintSet entries. Anyone scanning by value has to skip past
         * all of them to find the follow-on.
         */
        public static final int Constraint_android_layout_marginRight = 13120;
        /**
         * This picks up the ConstraintLayout_Layout run exactly where the hex entries above stop.
         * flow_verticalStyle is 0x000033eb, that is 13056 + 235 = 13291, so this field is 13292.
         * From here the run climbs by one per line to layout_wrapBehaviorInParent at 13352, giving
         * the ConstraintLayout_Layout prefix 115 fields in all, 13238 through 13352.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13292;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 13293;
        public static final int ConstraintLayout_Layout_layoutDescription = 13294;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13295;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13296;
        /**
         * The five creator fields under this prefix (Baseline 13297, Bottom 13301, Left 13321,
         * Right 13324, Top 13330) are not adjacent in value. Each sits inside the block for its
         * own edge, because names sort by their edge word first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13297;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13298;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 13299;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 13300;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13301;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13302;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13303;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 13304, 13305 and
         * 13306. The shorter name comes first because a name that is a prefix of another sorts
         * ahead of it, and the values follow that name order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13304;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13305;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13306;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13307;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13308;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13309;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13310;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13311;
        /**
         * Guide_percent at 13312 equals 0x3400, the first value of this run above 0x33ff. The hex
         * digits roll over here, but the numbers are plain ints and continue by one, from 13311
         * for Guide_end to 13313 for constraintHeight.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13312;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 13313;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13314;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13315;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13316;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13317;
        /**
         * Horizontal_bias, chainStyle and weight take 13318 to 13320. The Vertical counterparts
         * below take 13333 to 13335, fifteen higher, because the Left, Right, Start, Tag and Top
         * names sort between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13318;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13319;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13320;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13321;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13322;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13323;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13324;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13325;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13326;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13327;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13328;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13329;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13330;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13331;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13332;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13333;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13334;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13335;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 13336;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13337;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13338;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13339;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13340;
        /**
         * editor_absoluteX and editor_absoluteY take 13341 and 13342. The same pair reads 13444
         * and 13445 under ConstraintOverride and 13572 and 13573 under ConstraintSet, so each
         * prefix keeps its own fixed offset for these names.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13341;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13342;
        /**
         * The seven goneMargin fields run from 13343 (Baseline) to 13349 (Top), ordered by the
         * side name. marginBaseline follows at 13350, because "goneMargin" sorts before
         * "marginBaseline".
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13343;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13344;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13345;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13346;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13347;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13348;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13349;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 13350;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13351;
        /**
         * layout_wrapBehaviorInParent closes the ConstraintLayout_Layout prefix at 13352. The next
         * value, 13353, belongs to a different sub-prefix, so 13352 marks the top of the 115-field
         * block that began at 13238.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13352;
        /**
         * The four ReactiveGuide fields take 13353 to 13356, directly after the Layout block.
         * Capital R sorts before lowercase p, so they come ahead of the placeholder fields, which
         * continue at 13357.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13353;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13354;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13355;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13356;
        /**
         * placeholder_content, placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility take 13357, 13358 and 13359. The last two names
         * differ only by the repeated word, yet each keeps its own value, so the two cannot be
         * swapped wherever these constants are compared.
         */
        public static final int ConstraintLayout_placeholder_content = 13357;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13358;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13359;
        /**
         * Starts the ConstraintOverride prefix at 13360, one above the last placeholder value. It
         * runs unbroken through visibilityMode at 13467, 108 fields in all. Its suffixes overlap
         * Constraint_ and ConstraintSet_ heavily, but every copy has its own number: android_alpha
         * is 13113 under Constraint, 13360 here and 13468 under ConstraintSet.
         */
        public static final int ConstraintOverride_android_alpha = 13360;
        public static final int ConstraintOverride_android_elevation = 13361;
        public static final int ConstraintOverride_android_id = 13362;
        public static final int ConstraintOverride_android_layout_height = 13363;
        public static final int ConstraintOverride_android_layout_marginBottom = 13364;
        public static final int ConstraintOverride_android_layout_marginEnd = 13365;
        public static final int ConstraintOverride_android_layout_marginLeft = 13366;
        public static final int ConstraintOverride_android_layout_marginRight = 13367;
        public static final int ConstraintOverride_android_layout_marginStart = 13368;
        public static final int ConstraintOverride_android_layout_marginTop = 13369;
        public static final int ConstraintOverride_android_layout_width = 13370;
        public static final int ConstraintOverride_android_maxHeight = 13371;
        public static final int ConstraintOverride_android_maxWidth = 13372;
        public static final int ConstraintOverride_android_minHeight = 13373;
        public static final int ConstraintOverride_android_minWidth = 13374;
        public static final int ConstraintOverride_android_orientation = 13375;
        /**
         * rotation, rotationX and rotationY take 13376 to 13378 in this prefix. The same three
         * names are 0x3349 to 0x334b (13129 to 13131) under Constraint and 13486 to 13488 under
         * ConstraintSet.
         */
        public static final int ConstraintOverride_android_rotation = 13376;
        public static final int ConstraintOverride_android_rotationX = 13377;
        public static final int ConstraintOverride_android_rotationY = 13378;
        public static final int ConstraintOverride_android_scaleX = 13379;
        public static final int ConstraintOverride_android_scaleY = 13380;
        public static final int ConstraintOverride_android_transformPivotX = 13381;
        public static final int ConstraintOverride_android_transformPivotY = 13382;
        public static final int ConstraintOverride_android_translationX = 13383;
        public static final int ConstraintOverride_android_translationY = 13384;
        public static final int ConstraintOverride_android_translationZ = 13385;
        public static final int ConstraintOverride_android_visibility = 13386;
        /**
         * animateCircleAngleTo and animateRelativeTo take 13387 and 13388 here. Capitalized
         * android_ names sort ahead of the lowercase ones only because of the a in "android"
         * against the n in "animate", which puts these directly after android_visibility at 13386.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 13387;
        public static final int ConstraintOverride_animateRelativeTo = 13388;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 13389;
        public static final int ConstraintOverride_barrierDirection = 13390;
        public static final int ConstraintOverride_barrierMargin = 13391;
        public static final int ConstraintOverride_chainUseRtl = 13392;
        public static final int ConstraintOverride_constraint_referenced_ids = 13393;
        /**
         * drawPath is 13394 here, 13508 under ConstraintSet, 0x335d (13149) under Constraint and
         * 0x35ea (13802) under KeyPosition. The same attribute name maps to four distinct numbers
         * depending on the prefix used.
         */
        public static final int ConstraintOverride_drawPath = 13394;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 13395;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 13396;
        public static final int ConstraintOverride_flow_firstVerticalBias = 13397;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 13398;
        public static final int ConstraintOverride_flow_horizontalAlign = 13399;
        public static final int ConstraintOverride_flow_horizontalBias = 13400;
        public static final int ConstraintOverride_flow_horizontalGap = 13401;
        public static final int ConstraintOverride_flow_horizontalStyle = 13402;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 13403;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 13404;
        public static final int ConstraintOverride_flow_lastVerticalBias = 13405;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 13406;
        public static final int ConstraintOverride_flow_maxElementsWrap = 13407;
        public static final int ConstraintOverride_flow_verticalAlign = 13408;
        public static final int ConstraintOverride_flow_verticalBias = 13409;
        public static final int ConstraintOverride_flow_verticalGap = 13410;
        public static final int ConstraintOverride_flow_verticalStyle = 13411;
        /**
         * flow_wrapMode at 13412 closes the fifteen flow_ fields of this prefix, which start at
         * 13398 with flow_firstHorizontalBias. The ConstraintLayout_Layout copy of flow_wrapMode
         * is 13292 and the ConstraintSet copy is 13526.
         */
        public static final int ConstraintOverride_flow_wrapMode = 13412;
        public static final int ConstraintOverride_guidelineUseRtl = 13413;
        public static final int ConstraintOverride_layout_constrainedHeight = 13414;
        public static final int ConstraintOverride_layout_constrainedWidth = 13415;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 13416;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 13417;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 13418;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 13419;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 13420;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 13421;
        public static final int ConstraintOverride_layout_constraintGuide_end = 13422;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 13423;
        public static final int ConstraintOverride_layout_constraintHeight = 13424;
        public static final int ConstraintOverride_layout_constraintHeight_default = 13425;
        public static final int ConstraintOverride_layout_constraintHeight_max = 13426;
        public static final int ConstraintOverride_layout_constraintHeight_min = 13427;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 13428;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 13429;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 13430;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 13431;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 13432;
        public static final int ConstraintOverride_layout_constraintRight_creator = 13433;
        public static final int ConstraintOverride_layout_constraintTag = 13434;
        public static final int ConstraintOverride_layout_constraintTop_creator = 13435;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 13436;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 13437;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 13438;
        public static final int ConstraintOverride_layout_constraintWidth = 13439;
        public static final int ConstraintOverride_layout_constraintWidth_default = 13440;
        public static final int ConstraintOverride_layout_constraintWidth_max = 13441;
        public static final int ConstraintOverride_layout_constraintWidth_min = 13442;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 13443;
        public static final int ConstraintOverride_layout_editor_absoluteX = 13444;
        public static final int ConstraintOverride_layout_editor_absoluteY = 13445;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 13446;
        public static final int ConstraintOverride_layout_goneMarginBottom = 13447;
        public static final int ConstraintOverride_layout_goneMarginEnd = 13448;
        public static final int ConstraintOverride_layout_goneMarginLeft = 13449;
        public static final int ConstraintOverride_layout_goneMarginRight = 13450;
        public static final int ConstraintOverride_layout_goneMarginStart = 13451;
        public static final int ConstraintOverride_layout_goneMarginTop = 13452;
        public static final int ConstraintOverride_layout_marginBaseline = 13453;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 13454;
        /**
         * motionProgress appears under six prefixes with six values: 0x33aa (13226) under
         * Constraint, 13455 here, 13583 under ConstraintSet, 0x35cf (13775) under KeyAttribute,
         * 0x35e0 (13792) under KeyCycle and 0x3601 (13825) under KeyTimeCycle.
         */
        public static final int ConstraintOverride_motionProgress = 13455;
        public static final int ConstraintOverride_motionStagger = 13456;
        public static final int ConstraintOverride_motionTarget = 13457;
        public static final int ConstraintOverride_pathMotionArc = 13458;
        public static final int ConstraintOverride_pivotAnchor = 13459;
        public static final int ConstraintOverride_polarRelativeTo = 13460;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 13461;
        public static final int ConstraintOverride_quantizeMotionPhase = 13462;
        public static final int ConstraintOverride_quantizeMotionSteps = 13463;
        public static final int ConstraintOverride_transformPivotTarget = 13464;
        public static final int ConstraintOverride_transitionEasing = 13465;
        public static final int ConstraintOverride_transitionPathRotate = 13466;
        /**
         * visibilityMode at 13467 is the last ConstraintOverride field. The Constraint_ copy of
         * the same name is 0x33b5 (13237), and the ConstraintSet prefix begins right after this
         * one, at 13468.
         */
        public static final int ConstraintOverride_visibilityMode = 13467;
        /**
         * Begins the ConstraintSet prefix at 13468. The run reaches transitionPathRotate at 13590,
         * 123 fields, and then CoordinatorLayout_keylines continues at 0x3517, which is 13568 + 23
         * = 13591, so no number is skipped between the two groups.
         */
        public static final int ConstraintSet_android_alpha = 13468;
        public static final int ConstraintSet_android_elevation = 13469;
        public static final int ConstraintSet_android_id = 13470;
        public static final int ConstraintSet_android_layout_height = 13471;
        public static final int ConstraintSet_android_layout_marginBottom = 13472;
        public static final int ConstraintSet_android_layout_marginEnd = 13473;
        public static final int ConstraintSet_android_layout_marginLeft = 13474;
        public static final int ConstraintSet_android_layout_marginRight = 13475;
        public static final int ConstraintSet_android_layout_marginStart = 13476;
        public static final int ConstraintSet_android_layout_marginTop = 13477;
        public static final int ConstraintSet_android_layout_width = 13478;
        public static final int ConstraintSet_android_maxHeight = 13479;
        public static final int ConstraintSet_android_maxWidth = 13480;
        public static final int ConstraintSet_android_minHeight = 13481;
        public static final int ConstraintSet_android_minWidth = 13482;
        public static final int ConstraintSet_android_orientation = 13483;
        /**
         * ConstraintSet holds both android_pivotX and android_pivotY (13484, 13485) and
         * android_transformPivotX and android_transformPivotY (13491, 13492). These are four
         * separate constants; reading a pivot by the wrong name returns another field's number
         * rather than an error.
         */
        public static final int ConstraintSet_android_pivotX = 13484;
        public static final int ConstraintSet_android_pivotY = 13485;
        public static final int ConstraintSet_android_rotation = 13486;
        public static final int ConstraintSet_android_rotationX = 13487;
        public static final int ConstraintSet_android_rotationY = 13488;
        public static final int ConstraintSet_android_scaleX = 13489;
        public static final int ConstraintSet_android_scaleY = 13490;
        public static final int ConstraintSet_android_transformPivotX = 13491;
        public static final int ConstraintSet_android_transformPivotY = 13492;
        public static final int ConstraintSet_android_translationX = 13493;
        public static final int ConstraintSet_android_translationY = 13494;
        public static final int ConstraintSet_android_translationZ = 13495;
        public static final int ConstraintSet_android_visibility = 13496;
        public static final int ConstraintSet_animateCircleAngleTo = 13497;
        public static final int ConstraintSet_animateRelativeTo = 13498;
        /**
         * animateRelativeTo (13498) and animate_relativeTo (13499) differ by an underscore and a
         * capital letter, and each has its own value. The same pair appears under Constraint as
         * 0x3355 and 0x3356 and in attr as 169 and 170.
         */
        public static final int ConstraintSet_animate_relativeTo = 13499;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13500;
        public static final int ConstraintSet_barrierDirection = 13501;
        public static final int ConstraintSet_barrierMargin = 13502;
        public static final int ConstraintSet_chainUseRtl = 13503;
        public static final int ConstraintSet_constraintRotate = 13504;
        public static final int ConstraintSet_constraint_referenced_ids = 13505;
        public static final int ConstraintSet_constraint_referenced_tags = 13506;
        public static final int ConstraintSet_deriveConstraintsFrom = 13507;
        public static final int ConstraintSet_drawPath = 13508;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13509;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13510;
        public static final int ConstraintSet_flow_firstVerticalBias = 13511;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13512;
        public static final int ConstraintSet_flow_horizontalAlign = 13513;
        public static final int ConstraintSet_flow_horizontalBias = 13514;
        public static final int ConstraintSet_flow_horizontalGap = 13515;
        public static final int ConstraintSet_flow_horizontalStyle = 13516;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13517;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13518;
        public static final int ConstraintSet_flow_lastVerticalBias = 13519;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13520;
        public static final int ConstraintSet_flow_maxElementsWrap = 13521;
        public static final int ConstraintSet_flow_verticalAlign = 13522;
        public static final int ConstraintSet_flow_verticalBias = 13523;
        public static final int ConstraintSet_flow_verticalGap = 13524;
        public static final int ConstraintSet_flow_verticalStyle = 13525;
        public static final int ConstraintSet_flow_wrapMode = 13526;
        public static final int ConstraintSet_guidelineUseRtl = 13527;
        /**
         * layout_constrainedHeight and layout_constrainedWidth take 13528 and 13529. In
         * ConstraintOverride the same pair is 13414 and 13415, exactly 114 lower. The two prefixes
         * list these names at the same relative position after their own flow_ and guideline
         * fields.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13528;
        public static final int ConstraintSet_layout_constrainedWidth = 13529;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13530;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13531;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 13532;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 13533;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13534;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13535;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13536;
        public static final int ConstraintSet_layout_constraintCircle = 13537;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13538;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13539;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13540;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13541;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13542;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13543;
        public static final int ConstraintSet_layout_constraintGuide_end = 13544;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13545;
        /**
         * ConstraintSet goes from layout_constraintGuide_percent (13545) straight to
         * layout_constraintHeight_default (13546); no bare layout_constraintHeight field sits
         * between them here. Under ConstraintOverride the bare name occupies 13424, one before its
         * Height_default at 13425.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 13546;
        public static final int ConstraintSet_layout_constraintHeight_max = 13547;
        public static final int ConstraintSet_layout_constraintHeight_min = 13548;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13549;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13550;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13551;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13552;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13553;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13554;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13555;
        public static final int ConstraintSet_layout_constraintRight_creator = 13556;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13557;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13558;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13559;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13560;
        public static final int ConstraintSet_layout_constraintTag = 13561;
        public static final int ConstraintSet_layout_constraintTop_creator = 13562;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13563;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13564;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13565;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13566;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13567;
        public static final int ConstraintSet_layout_constraintWidth_default = 13568;
        public static final int ConstraintSet_layout_constraintWidth_max = 13569;
        public static final int ConstraintSet_layout_constraintWidth_min = 13570;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13571;
        public static final int ConstraintSet_layout_editor_absoluteX = 13572;
        public static final int ConstraintSet_layout_editor_absoluteY = 13573;
        public static final int ConstraintSet_layout_goneMarginBaseline = 13574;
        public static final int ConstraintSet_layout_goneMarginBottom = 13575;
        public static final int ConstraintSet_layout_goneMarginEnd = 13576;
        public static final int ConstraintSet_layout_goneMarginLeft = 13577;
        public static final int ConstraintSet_layout_goneMarginRight = 13578;
        public static final int ConstraintSet_layout_goneMarginStart = 13579;
        public static final int ConstraintSet_layout_goneMarginTop = 13580;
        public static final int ConstraintSet_layout_marginBaseline = 13581;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 13582;
        public static final int ConstraintSet_motionProgress = 13583;
        public static final int ConstraintSet_motionStagger = 13584;
        public static final int ConstraintSet_pathMotionArc = 13585;
        public static final int ConstraintSet_pivotAnchor = 13586;
        public static final int ConstraintSet_polarRelativeTo = 13587;
        public static final int ConstraintSet_quantizeMotionSteps = 13588;
        public static final int ConstraintSet_transitionEasing = 13589;
        /**
         * This is the last decimal field and the top of the ConstraintSet range. The next line
         * returns to hex and to the Constraint_ prefix, whose value 0x3341 (13121) is 469 below
         * this one.
         */
        public static final int ConstraintSet_transitionPathRotate = 13590;
        /**
         * Resumes the Constraint_ prefix directly after Constraint_android_layout_marginRight at
         * 13120: 0x3341 is 13056 + 65 = 13121. The hex entries from here to
         * Constraint_visibilityMode add 117 fields, so together with the eight decimal ones the
         * prefix holds 125 values, 13113 through 13237.
         */
        public static final int Constraint_android_layout_marginStart = 0x00003341;
        public static final int Constraint_android_layout_marginTop = 0x00003342;
        public static final int Constraint_android_layout_width = 0x00003343;
        public static final int Constraint_android_maxHeight = 0x00003344;
        public static final int Constraint_android_maxWidth = 0x00003345;
        public static final int Constraint_android_minHeight = 0x00003346;
        public static final int Constraint_android_minWidth = 0x00003347;
        public static final int Constraint_android_orientation = 0x00003348;
        public static final int Constraint_android_rotation = 0x00003349;
        public static final int Constraint_android_rotationX = 0x0000334a;
        public static final int Constraint_android_rotationY = 0x0000334b;
        public static final int Constraint_android_scaleX = 0x0000334c;
        public static final int Constraint_android_scaleY = 0x0000334d;
        public static final int Constraint_android_transformPivotX = 0x0000334e;
        public static final int Constraint_android_transformPivotY = 0x0000334f;
        public static final int Constraint_android_translationX = 0x00003350;
        public static final int Constraint_android_translationY = 0x00003351;
        public static final int Constraint_android_translationZ = 0x00003352;
        public static final int Constraint_android_visibility = 0x00003353;
        public static final int Constraint_animateCircleAngleTo = 0x00003354;
        public static final int Constraint_animateRelativeTo = 0x00003355;
        /**
         * Constraint_animate_relativeTo at 0x3356 (13142) sits one above
         * Constraint_animateRelativeTo at 0x3355. The two names are distinct Java identifiers with
         * distinct values, so code must use exactly the spelling it means.
         */
        public static final int Constraint_animate_relativeTo = 0x00003356;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003357;
        public static final int Constraint_barrierDirection = 0x00003358;
        public static final int Constraint_barrierMargin = 0x00003359;
        public static final int Constraint_chainUseRtl = 0x0000335a;
        public static final int Constraint_constraint_referenced_ids = 0x0000335b;
        public static final int Constraint_constraint_referenced_tags = 0x0000335c;
        public static final int Constraint_drawPath = 0x0000335d;
        public static final int Constraint_flow_firstHorizontalBias = 0x0000335e;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000335f;
        public static final int Constraint_flow_firstVerticalBias = 0x00003360;
        public static final int Constraint_flow_firstVerticalStyle = 0x00003361;
        public static final int Constraint_flow_horizontalAlign = 0x00003362;
        public static final int Constraint_flow_horizontalBias = 0x00003363;
        public static final int Constraint_flow_horizontalGap = 0x00003364;
        public static final int Constraint_flow_horizontalStyle = 0x00003365;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003366;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003367;
        public static final int Constraint_flow_lastVerticalBias = 0x00003368;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003369;
        public static final int Constraint_flow_maxElementsWrap = 0x0000336a;
        public static final int Constraint_flow_verticalAlign = 0x0000336b;
        public static final int Constraint_flow_verticalBias = 0x0000336c;
        public static final int Constraint_flow_verticalGap = 0x0000336d;
        public static final int Constraint_flow_verticalStyle = 0x0000336e;
        public static final int Constraint_flow_wrapMode = 0x0000336f;
        public static final int Constraint_guidelineUseRtl = 0x00003370;
        public static final int Constraint_layout_constrainedHeight = 0x00003371;
        public static final int Constraint_layout_constrainedWidth = 0x00003372;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00003373;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003374;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00003375;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00003376;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003377;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003378;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003379;
        /**
         * Constraint_layout_constraintCircle is 0x337a, which is 13056 + 122 = 13178. Under
         * ConstraintLayout_Layout the same name is 13304 and under ConstraintSet it is 13537, so
         * one name yields three values across the constraint groups.
         */
        public static final int Constraint_layout_constraintCircle = 0x0000337a;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000337b;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000337c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000337d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000337e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000337f;
        public static final int Constraint_layout_constraintGuide_begin = 0x00003380;
        public static final int Constraint_layout_constraintGuide_end = 0x00003381;
        public static final int Constraint_layout_constraintGuide_percent = 0x00003382;
        /**
         * Constraint_ keeps a bare layout_constraintHeight at 0x3383 (13187) ahead of the
         * _default, _max, _min and _percent variants at 13188 to 13191. The same five-field
         * pattern repeats for Width at 0x339a to 0x339e (13210 to 13214).
         */
        public static final int Constraint_layout_constraintHeight = 0x00003383;
        public static final int Constraint_layout_constraintHeight_default = 0x00003384;
        public static final int Constraint_layout_constraintHeight_max = 0x00003385;
        public static final int Constraint_layout_constraintHeight_min = 0x00003386;
        public static final int Constraint_layout_constraintHeight_percent = 0x00003387;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00003388;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00003389;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000338a;
        public static final int Constraint_layout_constraintLeft_creator = 0x0000338b;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000338c;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000338d;
        public static final int Constraint_layout_constraintRight_creator = 0x0000338e;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000338f;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00003390;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00003391;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00003392;
        public static final int Constraint_layout_constraintTag = 0x00003393;
        public static final int Constraint_layout_constraintTop_creator = 0x00003394;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00003395;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00003396;
        public static final int Constraint_layout_constraintVertical_bias = 0x00003397;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00003398;
        public static final int Constraint_layout_constraintVertical_weight = 0x00003399;
        public static final int Constraint_layout_constraintWidth = 0x0000339a;
        public static final int Constraint_layout_constraintWidth_default = 0x0000339b;
        public static final int Constraint_layout_constraintWidth_max = 0x0000339c;
        public static final int Constraint_layout_constraintWidth_min = 0x0000339d;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000339e;
        public static final int Constraint_layout_editor_absoluteX = 0x0000339f;
        public static final int Constraint_layout_editor_absoluteY = 0x000033a0;
        public static final int Constraint_layout_goneMarginBaseline = 0x000033a1;
        public static final int Constraint_layout_goneMarginBottom = 0x000033a2;
        public static final int Constraint_layout_goneMarginEnd = 0x000033a3;
        public static final int Constraint_layout_goneMarginLeft = 0x000033a4;
        public static final int Constraint_layout_goneMarginRight = 0x000033a5;
        public static final int Constraint_layout_goneMarginStart = 0x000033a6;
        public static final int Constraint_layout_goneMarginTop = 0x000033a7;
        public static final int Constraint_layout_marginBaseline = 0x000033a8;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x000033a9;
        /**
         * motionProgress, motionStagger, pathMotionArc and pivotAnchor run from 0x33aa to 0x33ad
         * (13226 to 13229). Values here come in the same name order as the ConstraintOverride
         * list, but that list adds motionTarget between motionStagger and pathMotionArc.
         */
        public static final int Constraint_motionProgress = 0x000033aa;
        public static final int Constraint_motionStagger = 0x000033ab;
        public static final int Constraint_pathMotionArc = 0x000033ac;
        public static final int Constraint_pivotAnchor = 0x000033ad;
        public static final int Constraint_polarRelativeTo = 0x000033ae;
        public static final int Constraint_quantizeMotionInterpolator = 0x000033af;
        public static final int Constraint_quantizeMotionPhase = 0x000033b0;
        public static final int Constraint_quantizeMotionSteps = 0x000033b1;
        public static final int Constraint_transformPivotTarget = 0x000033b2;
        public static final int Constraint_transitionEasing = 0x000033b3;
        public static final int Constraint_transitionPathRotate = 0x000033b4;
        /**
         * Closes the Constraint_ prefix at 0x33b5, which is 13056 + 181 = 13237. The styleable
         * entry ConstraintLayout_Layout_android_elevation, tagged with aapt value 13238, is the
         * next number up, so the Constraint_ and ConstraintLayout_Layout ranges meet with no gap.
         */
        public static final int Constraint_visibilityMode = 0x000033b5;
        /**
         * Declaration order and value order part here. The CoordinatorLayout_Layout fields come
         * first in the text but take 0x3519 to 0x351f (13593 to 13599), while keylines and
         * statusBarBackground, declared after them, hold the lower 13591 and 13592. The names sort
         * with capital L before lowercase k, but the numbers give the base prefix the lower
         * values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003519;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000351a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000351b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000351c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000351d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000351e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000351f;
        /**
         * keylines at 0x3517 (13591) is the lowest CoordinatorLayout value and follows
         * ConstraintSet_transitionPathRotate (13590) directly. Looking for the smallest value in a
         * group means reading past the Layout sub-block printed above it.
         */
        public static final int CoordinatorLayout_keylines = 0x00003517;
        public static final int CoordinatorLayout_statusBarBackground = 0x00003518;
        /**
         * CustomAttribute spans 0x3520 to 0x352a, that is 13600 to 13610, eleven fields.
         * attributeName here is 13600, while attr.attributeName is 180. All attr values shown lie
         * between 117 and 530 and all styleable values shown lie between 12836 and 15535, so no
         * attr field shares a number with a styleable field.
         */
        public static final int CustomAttribute_attributeName = 0x00003520;
        public static final int CustomAttribute_customBoolean = 0x00003521;
        public static final int CustomAttribute_customColorDrawableValue = 0x00003522;
        public static final int CustomAttribute_customColorValue = 0x00003523;
        public static final int CustomAttribute_customDimension = 0x00003524;
        public static final int CustomAttribute_customFloatValue = 0x00003525;
        public static final int CustomAttribute_customIntegerValue = 0x00003526;
        public static final int CustomAttribute_customPixelDimension = 0x00003527;
        public static final int CustomAttribute_customReference = 0x00003528;
        public static final int CustomAttribute_customStringValue = 0x00003529;
        public static final int CustomAttribute_methodName = 0x0000352a;
        /**
         * The three wallet-theme fields take 0x352b to 0x352d (13611 to 13613), following
         * CustomAttribute_methodName at 13610 with no gap.
         */
        public static final int CustomWalletTheme_customThemeStyle = 0x0000352b;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x0000352c;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x0000352d;
        /**
         * DesignTheme spans 0x352e to 0x3530 (13614 to 13616). Its bottomSheetDialogTheme and
         * bottomSheetStyle differ from attr.bottomSheetDialogTheme (251) and attr.bottomSheetStyle
         * (252), so the class name decides which number is meant.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000352e;
        public static final int DesignTheme_bottomSheetStyle = 0x0000352f;
        public static final int DesignTheme_textColorError = 0x00003530;
        /**
         * DrawerArrowToggle holds eight fields, 0x3531 to 0x3538 (13617 to 13624).
         * DrawerArrowToggle_color is 13620, while attr.color is 407 and R2.color is a whole nested
         * class, so the bare word resolves differently depending on where it is used.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00003531;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00003532;
        public static final int DrawerArrowToggle_barLength = 0x00003533;
        public static final int DrawerArrowToggle_color = 0x00003534;
        public static final int DrawerArrowToggle_drawableSize = 0x00003535;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00003536;
        public static final int DrawerArrowToggle_spinBars = 0x00003537;
        public static final int DrawerArrowToggle_thickness = 0x00003538;
        /**
         * DrawerLayout_elevation is 0x3539 (13625). Other elevation fields have their own values:
         * ExtendedFloatingActionButton_elevation 0x353e, FloatingActionButton_elevation 0x3557 and
         * SnackbarLayout_elevation 0x3b2f.
         */
        public static final int DrawerLayout_elevation = 0x00003539;
        /**
         * The three DropBoxHeader drawables take 0x353a to 0x353c (13626 to 13628), numbered 1, 2
         * and 3 in name order. The final digit of the name and the final hex digit of the value do
         * not track each other.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x0000353a;
        public static final int DropBoxHeader_dhDrawable2 = 0x0000353b;
        public static final int DropBoxHeader_dhDrawable3 = 0x0000353c;
        /**
         * These two Behavior_Layout fields come first in the text but hold 0x3543 and 0x3544
         * (13635, 13636). The six base ExtendedFloatingActionButton fields below take the lower
         * 0x353d to 0x3542 (13629 to 13634), so numeric order puts the sub-prefix last.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003543;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00003544;
        /**
         * collapsedSize at 0x353d, 13568 + 61 = 13629, is the lowest ExtendedFloatingActionButton
         * value. It is one above DropBoxHeader_dhDrawable3 at 13628, so the numbering continues
         * across groups even though the Behavior_Layout pair is printed in between.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000353d;
        public static final int ExtendedFloatingActionButton_elevation = 0x0000353e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000353f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00003540;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003541;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00003542;
        /**
         * FilterTabView takes fourteen values, 0x3545 to 0x3552 (13637 to 13650). Names such as
         * btn_corner_radius also exist in attr (265), with numbers from a completely different
         * range.
         */
        public static final int FilterTabView_btn_corner_radius = 0x00003545;
        public static final int FilterTabView_btn_solid_select_color = 0x00003546;
        public static final int FilterTabView_btn_solid_unselect_color = 0x00003547;
        public static final int FilterTabView_btn_stroke_select_color = 0x00003548;
        public static final int FilterTabView_btn_stroke_unselect_color = 0x00003549;
        public static final int FilterTabView_btn_text_select_color = 0x0000354a;
        public static final int FilterTabView_btn_text_unselect_color = 0x0000354b;
        public static final int FilterTabView_color_main = 0x0000354c;
        public static final int FilterTabView_column_num = 0x0000354d;
        public static final int FilterTabView_tab_arrow_select_color = 0x0000354e;
        public static final int FilterTabView_tab_arrow_unselect_color = 0x0000354f;
        public static final int FilterTabView_tab_text_select_color = 0x00003550;
        public static final int FilterTabView_tab_text_style = 0x00003551;
        public static final int FilterTabView_tab_text_unselect_color = 0x00003552;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x356b, which is 13568 + 107 =
         * 13675, one above the last base FloatingActionButton field at 0x356a. The extended
         * button's field of the same suffix is 0x3543, so the two autoHide constants differ by 40.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000356b;
        /**
         * The 24 base FloatingActionButton fields run 0x3553 to 0x356a, 13651 through 13674. The
         * group mixes camel-case names such as fabSize with underscore names such as fab_size, and
         * the sort puts the camel-case ones first.
         */
        public static final int FloatingActionButton_android_enabled = 0x00003553;
        public static final int FloatingActionButton_backgroundTint = 0x00003554;
        public static final int FloatingActionButton_backgroundTintMode = 0x00003555;
        public static final int FloatingActionButton_borderWidth = 0x00003556;
        public static final int FloatingActionButton_elevation = 0x00003557;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003558;
        public static final int FloatingActionButton_fabCustomSize = 0x00003559;
        /**
         * fabSize (0x355a, 13658) and fab_size (0x355f, 13663) are two constants five apart. Code
         * that reads one in place of the other gets a number belonging to a different attribute.
         */
        public static final int FloatingActionButton_fabSize = 0x0000355a;
        public static final int FloatingActionButton_fab_colorDisabled = 0x0000355b;
        public static final int FloatingActionButton_fab_colorNormal = 0x0000355c;
        public static final int FloatingActionButton_fab_colorPressed = 0x0000355d;
        public static final int FloatingActionButton_fab_icon = 0x0000355e;
        public static final int FloatingActionButton_fab_size = 0x0000355f;
        public static final int FloatingActionButton_fab_stroke_visible = 0x00003560;
        public static final int FloatingActionButton_fab_title = 0x00003561;
        public static final int FloatingActionButton_hideMotionSpec = 0x00003562;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003563;
        public static final int FloatingActionButton_maxImageSize = 0x00003564;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003565;
        public static final int FloatingActionButton_rippleColor = 0x00003566;
        public static final int FloatingActionButton_shapeAppearance = 0x00003567;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003568;
        public static final int FloatingActionButton_showMotionSpec = 0x00003569;
        public static final int FloatingActionButton_useCompatPadding = 0x0000356a;
        /**
         * FloatingActionsMenu holds eight fields at 0x356c to 0x3573 (13676 to 13683), starting
         * one above the FloatingActionButton Behavior field at 13675.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0x0000356c;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0x0000356d;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 0x0000356e;
        public static final int FloatingActionsMenu_fab_addButtonSize = 0x0000356f;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 0x00003570;
        public static final int FloatingActionsMenu_fab_expandDirection = 0x00003571;
        public static final int FloatingActionsMenu_fab_labelStyle = 0x00003572;
        public static final int FloatingActionsMenu_fab_labelsPosition = 0x00003573;
        /**
         * FlowLayout's two spacing fields take 0x3574 and 0x3575 (13684, 13685), after which
         * FontFamily begins at 13686 even though FontFamilyFont is printed first.
         */
        public static final int FlowLayout_itemSpacing = 0x00003574;
        public static final int FlowLayout_lineSpacing = 0x00003575;
        /**
         * FontFamilyFont is printed before FontFamily but numbered after it: 0x357d to 0x3586
         * (13693 to 13702) against FontFamily's 0x3576 to 0x357c (13686 to 13692). Each android_
         * name pairs with a plain name, and the android_ versions take the first five values, so
         * android_font is 13693 and font is 13698.
         */
        public static final int FontFamilyFont_android_font = 0x0000357d;
        public static final int FontFamilyFont_android_fontStyle = 0x0000357e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000357f;
        public static final int FontFamilyFont_android_fontWeight = 0x00003580;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003581;
        public static final int FontFamilyFont_font = 0x00003582;
        public static final int FontFamilyFont_fontStyle = 0x00003583;
        public static final int FontFamilyFont_fontVariationSettings = 0x00003584;
        public static final int FontFamilyFont_fontWeight = 0x00003585;
        public static final int FontFamilyFont_ttcIndex = 0x00003586;
        /**
         * FontFamily's seven provider fields run 0x3576 to 0x357c, 13686 through 13692. This is
         * the base prefix of the pair above, and its range ends one below
         * FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00003576;
        public static final int FontFamily_fontProviderCerts = 0x00003577;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00003578;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003579;
        public static final int FontFamily_fontProviderPackage = 0x0000357a;
        public static final int FontFamily_fontProviderQuery = 0x0000357b;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x0000357c;
        /**
         * ForegroundLinearLayout spans 0x3587 to 0x3589 (13703 to 13705), continuing straight
         * after FontFamilyFont_ttcIndex at 13702.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00003587;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003588;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003589;
        /**
         * FragmentContainerView is printed first but holds 0x358d and 0x358e (13709, 13710).
         * Fragment, printed below, takes 0x358a to 0x358c (13706 to 13708), so again the shorter
         * base prefix owns the lower numbers.
         */
        public static final int FragmentContainerView_android_name = 0x0000358d;
        public static final int FragmentContainerView_android_tag = 0x0000358e;
        public static final int Fragment_android_id = 0x0000358a;
        public static final int Fragment_android_name = 0x0000358b;
        public static final int Fragment_android_tag = 0x0000358c;
        /**
         * FunGameHitBlockHeader takes 0x358f and 0x3590 (13711, 13712), one above
         * FragmentContainerView_android_tag at 13710.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x0000358f;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00003590;
        /**
         * FunGameView has fourteen fields, 0x3591 to 0x359e (13713 to 13726). Its text fields are
         * ordered by name, not by any sequence of game states, because the numbers follow name
         * order.
         */
        public static final int FunGameView_fghBackColor = 0x00003591;
        public static final int FunGameView_fghLeftColor = 0x00003592;
        public static final int FunGameView_fghMaskTextBottom = 0x00003593;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x00003594;
        public static final int FunGameView_fghMaskTextSizeTop = 0x00003595;
        public static final int FunGameView_fghMaskTextTop = 0x00003596;
        public static final int FunGameView_fghMaskTextTopPull = 0x00003597;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00003598;
        public static final int FunGameView_fghMiddleColor = 0x00003599;
        public static final int FunGameView_fghRightColor = 0x0000359a;
        public static final int FunGameView_fghTextGameOver = 0x0000359b;
        public static final int FunGameView_fghTextLoading = 0x0000359c;
        public static final int FunGameView_fghTextLoadingFailed = 0x0000359d;
        public static final int FunGameView_fghTextLoadingFinished = 0x0000359e;
        /**
         * GradientColorItem appears first yet holds 0x35ab and 0x35ac (13739, 13740).
         * GradientColor's twelve fields below take 0x359f to 0x35aa (13727 to 13738), which makes
         * the item pair the top of this stretch.
         */
        public static final int GradientColorItem_android_color = 0x000035ab;
        public static final int GradientColorItem_android_offset = 0x000035ac;
        public static final int GradientColor_android_centerColor = 0x0000359f;
        public static final int GradientColor_android_centerX = 0x000035a0;
        public static final int GradientColor_android_centerY = 0x000035a1;
        public static final int GradientColor_android_endColor = 0x000035a2;
        public static final int GradientColor_android_endX = 0x000035a3;
        public static final int GradientColor_android_endY = 0x000035a4;
        public static final int GradientColor_android_gradientRadius = 0x000035a5;
        public static final int GradientColor_android_startColor = 0x000035a6;
        public static final int GradientColor_android_startX = 0x000035a7;
        public static final int GradientColor_android_startY = 0x000035a8;
        public static final int GradientColor_android_tileMode = 0x000035a9;
        public static final int GradientColor_android_type = 0x000035aa;
        /**
         * HrLayout's two fields take 0x35ad and 0x35ae (13741, 13742), directly above
         * GradientColorItem_android_offset at 13740.
         */
        public static final int HrLayout_defaultHeight = 0x000035ad;
        public static final int HrLayout_realHeight = 0x000035ae;
        /**
         * ImageFilterView runs fourteen fields from 0x35af to 0x35bc (13743 to 13756). Names such
         * as altSrc, blendSrc, brightness, contrast and crossfade also exist in attr, as 164, 239,
         * 264, 475 and 528.
         */
        public static final int ImageFilterView_altSrc = 0x000035af;
        public static final int ImageFilterView_blendSrc = 0x000035b0;
        public static final int ImageFilterView_brightness = 0x000035b1;
        public static final int ImageFilterView_contrast = 0x000035b2;
        public static final int ImageFilterView_crossfade = 0x000035b3;
        public static final int ImageFilterView_imagePanX = 0x000035b4;
        public static final int ImageFilterView_imagePanY = 0x000035b5;
        public static final int ImageFilterView_imageRotate = 0x000035b6;
        public static final int ImageFilterView_imageZoom = 0x000035b7;
        public static final int ImageFilterView_overlay = 0x000035b8;
        public static final int ImageFilterView_round = 0x000035b9;
        public static final int ImageFilterView_roundPercent = 0x000035ba;
        public static final int ImageFilterView_saturation = 0x000035bb;
        public static final int ImageFilterView_warmth = 0x000035bc;
        /**
         * Insets takes 0x35bd to 0x35c0 (13757 to 13760). The same padding...SystemWindowInsets
         * suffixes appear under BottomSheetBehavior_Layout with aapt values 12838 to 12841, so
         * these four are separate constants.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000035bd;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000035be;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000035bf;
        public static final int Insets_paddingTopSystemWindowInsets = 0x000035c0;
        /**
         * KeyAttribute holds nineteen fields, 0x35c1 to 0x35d3 (13761 to 13779). It shares many
         * suffixes with KeyCycle and KeyTimeCycle below, and each copy is numbered within its own
         * group.
         */
        public static final int KeyAttribute_android_alpha = 0x000035c1;
        public static final int KeyAttribute_android_elevation = 0x000035c2;
        public static final int KeyAttribute_android_rotation = 0x000035c3;
        public static final int KeyAttribute_android_rotationX = 0x000035c4;
        public static final int KeyAttribute_android_rotationY = 0x000035c5;
        public static final int KeyAttribute_android_scaleX = 0x000035c6;
        public static final int KeyAttribute_android_scaleY = 0x000035c7;
        public static final int KeyAttribute_android_transformPivotX = 0x000035c8;
        public static final int KeyAttribute_android_transformPivotY = 0x000035c9;
        public static final int KeyAttribute_android_translationX = 0x000035ca;
        public static final int KeyAttribute_android_translationY = 0x000035cb;
        public static final int KeyAttribute_android_translationZ = 0x000035cc;
        public static final int KeyAttribute_curveFit = 0x000035cd;
        public static final int KeyAttribute_framePosition = 0x000035ce;
        public static final int KeyAttribute_motionProgress = 0x000035cf;
        public static final int KeyAttribute_motionTarget = 0x000035d0;
        public static final int KeyAttribute_transformPivotTarget = 0x000035d1;
        public static final int KeyAttribute_transitionEasing = 0x000035d2;
        public static final int KeyAttribute_transitionPathRotate = 0x000035d3;
        /**
         * KeyCycle spans 0x35d4 to 0x35e8, 13780 through 13800, twenty-one fields. Compared with
         * KeyAttribute it lacks transformPivotX, transformPivotY and transformPivotTarget but adds
         * five wave fields, which keeps its android_ block at ten entries.
         */
        public static final int KeyCycle_android_alpha = 0x000035d4;
        public static final int KeyCycle_android_elevation = 0x000035d5;
        public static final int KeyCycle_android_rotation = 0x000035d6;
        public static final int KeyCycle_android_rotationX = 0x000035d7;
        public static final int KeyCycle_android_rotationY = 0x000035d8;
        public static final int KeyCycle_android_scaleX = 0x000035d9;
        public static final int KeyCycle_android_scaleY = 0x000035da;
        public static final int KeyCycle_android_translationX = 0x000035db;
        public static final int KeyCycle_android_translationY = 0x000035dc;
        public static final int KeyCycle_android_translationZ = 0x000035dd;
        public static final int KeyCycle_curveFit = 0x000035de;
        public static final int KeyCycle_framePosition = 0x000035df;
        public static final int KeyCycle_motionProgress = 0x000035e0;
        public static final int KeyCycle_motionTarget = 0x000035e1;
        public static final int KeyCycle_transitionEasing = 0x000035e2;
        public static final int KeyCycle_transitionPathRotate = 0x000035e3;
        public static final int KeyCycle_waveOffset = 0x000035e4;
        public static final int KeyCycle_wavePeriod = 0x000035e5;
        public static final int KeyCycle_wavePhase = 0x000035e6;
        public static final int KeyCycle_waveShape = 0x000035e7;
        public static final int KeyCycle_waveVariesBy = 0x000035e8;
        /**
         * KeyPosition has twelve fields, 0x35e9 to 0x35f4 (13801 to 13812). curveFit here is
         * 13801, KeyAttribute_curveFit is 13773, KeyCycle_curveFit is 13790 and attr.curveFit is
         * 530.
         */
        public static final int KeyPosition_curveFit = 0x000035e9;
        public static final int KeyPosition_drawPath = 0x000035ea;
        public static final int KeyPosition_framePosition = 0x000035eb;
        public static final int KeyPosition_keyPositionType = 0x000035ec;
        public static final int KeyPosition_motionTarget = 0x000035ed;
        public static final int KeyPosition_pathMotionArc = 0x000035ee;
        public static final int KeyPosition_percentHeight = 0x000035ef;
        public static final int KeyPosition_percentWidth = 0x000035f0;
        public static final int KeyPosition_percentX = 0x000035f1;
        public static final int KeyPosition_percentY = 0x000035f2;
        public static final int KeyPosition_sizePercent = 0x000035f3;
        public static final int KeyPosition_transitionEasing = 0x000035f4;
        /**
         * KeyTimeCycle runs twenty fields, 0x35f5 to 0x3608 (13813 to 13832). Its waveDecay at
         * 0x3605 sorts ahead of waveOffset, which shifts the later wave fields up by one compared
         * with their KeyCycle order.
         */
        public static final int KeyTimeCycle_android_alpha = 0x000035f5;
        public static final int KeyTimeCycle_android_elevation = 0x000035f6;
        public static final int KeyTimeCycle_android_rotation = 0x000035f7;
        public static final int KeyTimeCycle_android_rotationX = 0x000035f8;
        public static final int KeyTimeCycle_android_rotationY = 0x000035f9;
        public static final int KeyTimeCycle_android_scaleX = 0x000035fa;
        public static final int KeyTimeCycle_android_scaleY = 0x000035fb;
        public static final int KeyTimeCycle_android_translationX = 0x000035fc;
        public static final int KeyTimeCycle_android_translationY = 0x000035fd;
        public static final int KeyTimeCycle_android_translationZ = 0x000035fe;
        public static final int KeyTimeCycle_curveFit = 0x000035ff;
        public static final int KeyTimeCycle_framePosition = 0x00003600;
        public static final int KeyTimeCycle_motionProgress = 0x00003601;
        public static final int KeyTimeCycle_motionTarget = 0x00003602;
        public static final int KeyTimeCycle_transitionEasing = 0x00003603;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00003604;
        public static final int KeyTimeCycle_waveDecay = 0x00003605;
        public static final int KeyTimeCycle_waveOffset = 0x00003606;
        public static final int KeyTimeCycle_wavePeriod = 0x00003607;
        /**
         * wavePhase at 0x3608, 13824 + 8 = 13832, is the highest value in this stretch. The next
         * line jumps to 0x3a0d (14861), 1029 higher.
         */
        public static final int KeyTimeCycle_wavePhase = 0x00003608;
          /**
           * The numbering jumps here from 13832 to 0x3a0d, which is 14848 + 13 = 14861. The
           * literal is written with four hex digits instead of eight; leading zeros do not change
           * an int, so 0x3a0d and 0x00003a0d are equal. ShapeRadioGroup's fields run from here to
           * 0x3a19 (14873).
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
           * ShapeRecyclerView defines 38 shape fields, 0x3a1a to 0x3a3f (14874 to 14911).
           * ShapeRelativeLayout and ShapeView repeat the same 38 suffixes in the same order, so
           * within those three groups matching names sit 38 values apart.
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
          /**
           * As a worked check of that spacing, ShapeRecyclerView_shape_radius is 0x3a29 (14889)
           * and ShapeRelativeLayout_shape_radius is 0x3a4f (14927): 14927 - 14889 = 38, the size
           * of one shape group.
           */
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
          /**
           * ShapeRelativeLayout takes 0x3a40 to 0x3a65 (14912 to 14949), directly after
           * ShapeRecyclerView_shape_width at 14911, with the same 38 suffixes.
           */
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
           * ShapeTextView spans 0x3a66 to 0x3a94, 14950 through 14996, 47 fields. That is the 38
           * shared shape suffixes plus nine text colour and gradient fields that sort between
           * shape_strokeWidth and shape_thickness.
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
           * The nine text fields from shape_textCenterColor (0x3a86) to shape_textStartColor
           * (0x3a8e) push every later ShapeTextView suffix up by nine relative to the other shape
           * groups. Offsets between groups therefore depend on where a suffix sorts.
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
          /**
           * shape_thickness here is 0x3a8f (14991). ShapeRelativeLayout_shape_thickness is 0x3a60
           * (14944), and 14991 - 14944 = 47, which is 38 plus the nine inserted text fields. For
           * shape_radius the gap is only 38.
           */
          public static final int ShapeTextView_shape_thickness = 0x3a8f;
          public static final int ShapeTextView_shape_thicknessRatio = 0x3a90;
          public static final int ShapeTextView_shape_topLeftRadius = 0x3a91;
          public static final int ShapeTextView_shape_topRightRadius = 0x3a92;
          public static final int ShapeTextView_shape_useLevel = 0x3a93;
          public static final int ShapeTextView_shape_width = 0x3a94;
          /**
           * ShapeView returns to the plain 38 suffixes, 0x3a95 to 0x3aba (14997 to 15034). It
           * comes after ShapeTextView because capital T sorts before capital V.
           */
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
           * ShapeableImageView follows ShapeView because capital V (0x56) sorts before lowercase a
           * (0x61). Its eleven fields take 0x3abb to 0x3ac5 (15035 to 15045). Its contentPadding
           * (15035) is unrelated to CardView_contentPadding (aapt value 12869).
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
          /**
           * ShimmerLayout spans 0x3ac6 to 0x3acc (15046 to 15052). Its seven names all carry the
           * shimmer_ prefix, which sets their order among themselves and nothing about how they
           * relate.
           */
          public static final int ShimmerLayout_shimmer_angle = 0x3ac6;
          public static final int ShimmerLayout_shimmer_animation_duration = 0x3ac7;
          public static final int ShimmerLayout_shimmer_auto_start = 0x3ac8;
          public static final int ShimmerLayout_shimmer_color = 0x3ac9;
          public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x3aca;
          public static final int ShimmerLayout_shimmer_mask_width = 0x3acb;
          public static final int ShimmerLayout_shimmer_reverse_animation = 0x3acc;
          /**
           * SignInButton takes 0x3acd to 0x3acf (15053 to 15055). SignInButton_colorScheme is
           * 15054, while attr.colorScheme is 438.
           */
          public static final int SignInButton_buttonSize = 0x3acd;
          public static final int SignInButton_colorScheme = 0x3ace;
          public static final int SignInButton_scopeUris = 0x3acf;
          /**
           * Slider holds 22 fields, 0x3ad0 to 0x3ae5 (15056 to 15077), with five android_ entries
           * first at 15056 to 15060 and the plain names after them.
           */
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
          /**
           * SlidingTabLayout runs 25 fields, 0x3ae6 to 0x3afe (15078 to 15102). Its tl_ suffixes
           * match many CommonTabLayout names (aapt values 13077 to 13108), for example
           * tl_divider_color is 13077 there and 15078 here.
           */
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
           * These two SmartRefreshLayout_Layout fields are printed first but hold 0x3b24 and
           * 0x3b25 (15140, 15141). The 37 base SmartRefreshLayout fields below take 0x3aff to
           * 0x3b23 (15103 to 15139).
           */
          public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b24;
          public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b25;
          /**
           * android_clipChildren at 0x3aff, 15104 - 1 = 15103, is the lowest SmartRefreshLayout
           * value and follows SlidingTabLayout_tl_underline_height at 15102. The hex count crosses
           * from 0x3aff to 0x3b00 on the next line with no gap.
           */
          public static final int SmartRefreshLayout_android_clipChildren = 0x3aff;
          public static final int SmartRefreshLayout_android_clipToPadding = 0x3b00;
          /**
           * srlAccentColor has a separate value for each prefix: 0x3b01 (15105) here, 13020 under
           * ClassicsHeader and 13002 under ClassicsFooter. srlPrimaryColor likewise differs among
           * the three.
           */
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
          /**
           * SnackbarLayout is printed ahead of Snackbar but numbered after it: 0x3b29 to 0x3b30
           * (15145 to 15152), against Snackbar's 0x3b26 to 0x3b28 (15142 to 15144).
           */
          public static final int SnackbarLayout_actionTextColorAlpha = 0x3b29;
          public static final int SnackbarLayout_android_maxWidth = 0x3b2a;
          public static final int SnackbarLayout_animationMode = 0x3b2b;
          public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b2c;
          public static final int SnackbarLayout_backgroundTint = 0x3b2d;
          public static final int SnackbarLayout_backgroundTintMode = 0x3b2e;
          public static final int SnackbarLayout_elevation = 0x3b2f;
          public static final int SnackbarLayout_maxActionInlineWidth = 0x3b30;
          /**
           * Snackbar's three style fields start at 0x3b26 (15142), one above
           * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 15141, so the value sequence runs
           * through the sub-prefix before reaching this base group.
           */
          public static final int Snackbar_snackbarButtonStyle = 0x3b26;
          public static final int Snackbar_snackbarStyle = 0x3b27;
          public static final int Snackbar_snackbarTextViewStyle = 0x3b28;
          /**
           * Spinner spans 0x3b31 to 0x3b35 (15153 to 15157). Spinner_popupTheme is 15157 and
           * Toolbar_popupTheme is 0x3bfd (15357).
           */
          public static final int Spinner_android_dropDownWidth = 0x3b31;
          public static final int Spinner_android_entries = 0x3b32;
          public static final int Spinner_android_popupBackground = 0x3b33;
          public static final int Spinner_android_prompt = 0x3b34;
          public static final int Spinner_popupTheme = 0x3b35;
          /**
           * SportProgressView takes 0x3b36 to 0x3b3a (15158 to 15162). Its startColor and endColor
           * are unrelated to the shape_startColor and shape_endColor fields of the Shape groups.
           */
          public static final int SportProgressView_emptyColor = 0x3b36;
          public static final int SportProgressView_endColor = 0x3b37;
          public static final int SportProgressView_progressWidth = 0x3b38;
          public static final int SportProgressView_startColor = 0x3b39;
          public static final int SportProgressView_stepTextSize = 0x3b3a;
          /**
           * Four related prefixes are printed out of value order here. State takes 0x3b3b and
           * 0x3b3c (15163, 15164), StateListDrawable 0x3b3d to 0x3b42 (15165 to 15170),
           * StateListDrawableItem 0x3b43 (15171) and StateSet 0x3b44 (15172), yet the text lists
           * the Item first and State last.
           */
          public static final int StateListDrawableItem_android_drawable = 0x3b43;
          public static final int StateListDrawable_android_constantSize = 0x3b3d;
          public static final int StateListDrawable_android_dither = 0x3b3e;
          public static final int StateListDrawable_android_enterFadeDuration = 0x3b3f;
          public static final int StateListDrawable_android_exitFadeDuration = 0x3b40;
          public static final int StateListDrawable_android_variablePadding = 0x3b41;
          public static final int StateListDrawable_android_visible = 0x3b42;
          public static final int StateSet_defaultState = 0x3b44;
          /**
           * State_android_id at 0x3b3b (15163) is the lowest of the four state groups even though
           * it is printed last. It sits one above SportProgressView_stepTextSize at 15162.
           */
          public static final int State_android_id = 0x3b3b;
          public static final int State_constraints = 0x3b3c;
          /**
           * StoreHouseHeader holds four fields at 0x3b45 to 0x3b48 (15173 to 15176), directly
           * after StateSet_defaultState at 15172.
           */
          public static final int StoreHouseHeader_shhDropHeight = 0x3b45;
          public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x3b46;
          public static final int StoreHouseHeader_shhLineWidth = 0x3b47;
          public static final int StoreHouseHeader_shhText = 0x3b48;
          /**
           * The next two prefixes take 0x3b49 to 0x3b4c (15177 to 15180) between them, two fields
           * each, in the order they are printed.
           */
          public static final int StripeCardFormView_backgroundColorStateList = 0x3b49;
          public static final int StripeCardFormView_cardFormStyle = 0x3b4a;
          public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0x3b4b;
          public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 0x3b4c;
          /**
           * SwitchCompat holds fourteen fields, 0x3b4d to 0x3b5a (15181 to 15194). It continues on
           * the lines that lose the space before the equals sign; spacing has no effect on the
           * constant.
           */
          public static final int SwitchCompat_android_textOff = 0x3b4d;
          public static final int SwitchCompat_android_textOn = 0x3b4e;
          public static final int SwitchCompat_android_thumb = 0x3b4f;
          public static final int SwitchCompat_showText = 0x3b50;
          public static final int SwitchCompat_splitTrack = 0x3b51;
          public static final int SwitchCompat_switchMinWidth = 0x3b52;
          public static final int SwitchCompat_switchPadding = 0x3b53;
          public static final int SwitchCompat_switchTextAppearance = 0x3b54;
          public static final int SwitchCompat_thumbTextPadding = 0x3b55;
          public static final int SwitchCompat_thumbTint = 0x3b56;
        /**
         * thumbTintMode is 0x3b57 (15191) while thumbTint above is 0x3b56. The change in
         * indentation and spacing from here on has no effect on the values, which keep rising by
         * one.
         */
        public static final int SwitchCompat_thumbTintMode =0x3b57;
        public static final int SwitchCompat_track =0x3b58;
        public static final int SwitchCompat_trackTint =0x3b59;
        public static final int SwitchCompat_trackTintMode =0x3b5a;
        /**
         * SwitchMaterial_useMaterialThemeColors is the only field of its prefix, at 0x3b5b
         * (15195).
         */
        public static final int SwitchMaterial_useMaterialThemeColors=0x3b5b;
        /**
         * TabItem's three android_ fields take 0x3b5c to 0x3b5e (15196 to 15198).
         * TabItem_android_text is 15198, while Chip_android_text is 12891 and
         * TextEffects_android_text is 0x3b9e.
         */
        public static final int TabItem_android_icon=0x3b5c;
        public static final int TabItem_android_layout=0x3b5d;
        public static final int TabItem_android_text=0x3b5e;
        /**
         * TabLayout holds 26 fields, 0x3b5f to 0x3b78 (15199 to 15224). Blank lines inside the
         * group change nothing, as the values continue from 0x3b65 to 0x3b66 to 0x3b67 across
         * them.
         */
        public static final int TabLayout_tabBackground=0x3b5f;
        public static final int TabLayout_tabContentStart=0x3b60;
        public static final int TabLayout_tabGravity=0x3b61;
        public static final int TabLayout_tabIconTint=0x3b62;
        public static final int TabLayout_tabIconTintMode=0x3b63;
        public static final int TabLayout_tabIndicator=0x3b64;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x3b65;

        /**
         * tabIndicatorAnimationMode is 0x3b66 (15206), one above tabIndicatorAnimationDuration.
         * The blank lines around it mark no boundary in the numbering.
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
        /**
         * TagFlowLayout takes 0x3b79 and 0x3b7a (15225, 15226); TaurusHeader_thPrimaryColor
         * follows at 0x3b7b (15227).
         */
        public static final int TagFlowLayout_max_select =0x3b79;
        public static final int TagFlowLayout_tag_gravity =0x3b7a;
        public static final int TaurusHeader_thPrimaryColor =0x3b7b;
        /**
         * TextAppearance holds sixteen fields, 0x3b7c to 0x3b8b (15228 to 15243).
         * android_fontFamily (15228) and fontFamily (15240) are separate constants twelve apart,
         * and both exist side by side.
         */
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
        /**
         * TextBanner's four fields, 0x3b8c to 0x3b8f (15244 to 15247), are printed before
         * TextBannerViewStyle, matching value order. In plain character order capital V would sort
         * before the underscore, so here the text follows the numbers rather than the names.
         */
        public static final int TextBanner_animIn =0x3b8c;
        public static final int TextBanner_animOut =0x3b8d;
        public static final int TextBanner_delayTime =0x3b8e;
        public static final int TextBanner_duration =0x3b8f;
        /**
         * TextBannerViewStyle runs 0x3b90 to 0x3b98 (15248 to 15256). Its nine set-prefixed names
         * are separate constants from TextBanner_duration (15247) and the other duration fields
         * such as Transition_duration (0x3c22).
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
        /**
         * TextEffects has fourteen fields at 0x3b99 to 0x3ba6 (15257 to 15270). Its android_ names
         * repeat those of TextAppearance with different values, for example android_shadowColor is
         * 15258 here and 15229 there.
         */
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
        /**
         * textInputLayoutFocusedRectEnabled is the single TextInputEditText field, at 0x3ba7
         * (15271), directly before the TextInputLayout block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =0x3ba7;
        /**
         * TextInputLayout is the largest single prefix in this stretch, 65 fields from 0x3ba8 to
         * 0x3be8 (15272 to 15336). attr holds some of the same names at far lower numbers, for
         * example boxBackgroundColor is 253 in attr and 15277 here.
         */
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
        /**
         * ThemeEnforcement takes 0x3be9 to 0x3beb (15337 to 15339), closing the gap between
         * TextInputLayout and Toolbar.
         */
        public static final int ThemeEnforcement_android_textAppearance =0x3be9;
        public static final int ThemeEnforcement_enforceMaterialTheme =0x3bea;
        public static final int ThemeEnforcement_enforceTextAppearance =0x3beb;
        /**
         * Toolbar holds thirty fields, 0x3bec to 0x3c09 (15340 to 15369). Toolbar_title (0x3c01)
         * and CollapsingToolbarLayout_title (aapt value 13065) are separate constants.
         */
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
        /**
         * subtitleTextColor is 0x3c00, which is 0x3bff + 1 = 15360. The hex literal changes its
         * third digit here, but the value is just one above subtitleTextAppearance.
         */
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
        /**
         * Tooltip spans 0x3c0a to 0x3c11 (15370 to 15377). Its backgroundTint is 15377, while
         * FloatingActionButton_backgroundTint is 0x3554 and ViewBackgroundHelper_backgroundTint is
         * 0x3c40.
         */
        public static final int Tooltip_android_layout_margin =0x3c0a;
        public static final int Tooltip_android_minHeight =0x3c0b;
        public static final int Tooltip_android_minWidth =0x3c0c;
        public static final int Tooltip_android_padding =0x3c0d;
        public static final int Tooltip_android_text =0x3c0e;
        public static final int Tooltip_android_textAppearance =0x3c0f;
        public static final int Tooltip_android_textColor =0x3c10;
        public static final int Tooltip_backgroundTint =0x3c11;
        /**
         * Transform holds twelve fields at 0x3c12 to 0x3c1d (15378 to 15389). Its
         * transformPivotTarget (15389) differs from the copies under Constraint (0x33b2) and
         * KeyAttribute (0x35d1).
         */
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
        /**
         * Transition runs 0x3c1e to 0x3c28 (15390 to 15400). Transition_duration is 15394,
         * ViewTransition_duration is 0x3c4b (15435) and TextBanner_duration is 15247.
         */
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
        /**
         * TwoLevelHeader has twelve srl fields, 0x3c29 to 0x3c34 (15401 to 15412). Names that
         * differ by a single letter, such as srlFloorRage and srlFloorRate at 15407 and 15408, are
         * separate constants.
         */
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
        /**
         * Variant takes 0x3c35 to 0x3c39 (15413 to 15417). Variant_constraints is 15413 and
         * State_constraints is 0x3b3c, so the shared word does not mean a shared value.
         */
        public static final int Variant_constraints =0x3c35;
        public static final int Variant_region_heightLessThan =0x3c36;
        public static final int Variant_region_heightMoreThan =0x3c37;
        public static final int Variant_region_widthLessThan =0x3c38;
        public static final int Variant_region_widthMoreThan =0x3c39;
        /**
         * View spans 0x3c3a to 0x3c3e (15418 to 15422). android_theme (15419) and theme (15422)
         * are separate constants, as are paddingEnd and paddingStart against the Slider and
         * TextInputLayout padding fields.
         */
        public static final int View_android_focusable =0x3c3a;
        public static final int View_android_theme =0x3c3b;
        public static final int View_paddingEnd =0x3c3c;
        public static final int View_paddingStart =0x3c3d;
        public static final int View_theme =0x3c3e;
        /**
         * ViewBackgroundHelper takes 0x3c3f to 0x3c41 (15423 to 15425). It follows View_ because
         * the underscore after "View" sorts before the letters of longer names only in the
         * numbering; in the text it is printed after View_ too.
         */
        public static final int ViewBackgroundHelper_android_background =0x3c3f;
        public static final int ViewBackgroundHelper_backgroundTint =0x3c40;
        public static final int ViewBackgroundHelper_backgroundTintMode =0x3c41;
        /**
         * ViewFinderBackground, ViewPager2 and ViewStubCompat take 0x3c42 through 0x3c46 (15426 to
         * 15430) between them. ViewPager2_android_orientation differs from the orientation fields
         * under the constraint groups.
         */
        public static final int ViewFinderBackground_backgroundColor =0x3c42;
        public static final int ViewPager2_android_orientation =0x3c43;
        public static final int ViewStubCompat_android_id =0x3c44;
        public static final int ViewStubCompat_android_inflatedId =0x3c45;
        public static final int ViewStubCompat_android_layout =0x3c46;
        /**
         * ViewTransition holds fifteen fields, 0x3c47 to 0x3c55 (15431 to 15445). The capitalized
         * SharedValue and SharedValueId come first, ahead of android_id, because uppercase letters
         * sort before lowercase; attr.SharedValue is 117, the lowest attr value.
         */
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
        /**
         * WalletFragmentOptions takes 0x3c56 to 0x3c59 (15446 to 15449); the WalletFragmentStyle
         * fields that follow use 0x3c5a to 0x3c64 (15450 to 15460).
         */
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
        /**
         * WaveSwipeHeader takes 0x3c65 to 0x3c68 (15461 to 15464). WheelMaskView (0x3c69) and
         * WheelView (0x3c6a to 0x3c70) come next, giving WheelView seven fields up to 15472.
         */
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
         * Names starting with a lowercase letter come after every capitalized one, because
         * lowercase sorts higher. This baselib group starts at 0x3c71 (15473).
         * baselib_ArcView_baselib_arcHeight is 15473 here, while attr.baselib_arcHeight is 213.
         */
        public static final int baselib_ArcView_baselib_arcHeight =0x3c71;
        public static final int baselib_ArcView_baselib_bgColor =0x3c72;
        /**
         * The five baselib_MyLinearLayout fields take 0x3c73 to 0x3c77 (15475 to 15479). Their
         * suffixes each repeat the baselib_ prefix, and the repetition is part of the Java name
         * that callers must spell out.
         */
        public static final int baselib_MyLinearLayout_baselib_grivate =0x3c73;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space =0x3c74;
        public static final int baselib_MyLinearLayout_baselib_isFull =0x3c75;
        public static final int baselib_MyLinearLayout_baselib_single_line =0x3c76;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space =0x3c77;
        /**
         * The RatioImageView fields run 0x3c78 to 0x3c7b (15480 to 15483) and the VideoView fields
         * 0x3c7c to 0x3c7f (15484 to 15487), each group continuing straight after the one before.
         */
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio =0x3c78;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio =0x3c79;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio =0x3c7a;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio =0x3c7b;
        public static final int baselib_VideoView_baselib_enableAudioFocus =0x3c7c;
        public static final int baselib_VideoView_baselib_looping =0x3c7d;
        public static final int baselib_VideoView_baselib_playerBackgroundColor =0x3c7e;
        public static final int baselib_VideoView_baselib_screenScaleType =0x3c7f;
        /**
         * include_constraintSet is a one-field group at 0x3c80 (15488). Other constraintSet
         * constants are attr.constraintSet (453) and ConstraintLayout_Layout_constraintSet (aapt
         * value 13272), three values for one suffix.
         */
        public static final int include_constraintSet =0x3c80;
        /**
         * The pickerview_wheelview group spans 0x3c81 to 0x3c87 (15489 to 15495). The blank line
         * inside it leaves the run unbroken, from gravity at 0x3c83 to lineSpacingMultiplier at
         * 0x3c84.
         */
        public static final int pickerview_wheelview_dividerColor =0x3c81;
        public static final int pickerview_wheelview_dividerWidth =0x3c82;
        public static final int pickerview_wheelview_gravity =0x3c83;

        /**
         * lineSpacingMultiplier is 0x3c84 (15492). The blank line above it separates nothing in
         * the numbering.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier =0x3c84;
        public static final int pickerview_wheelview_textColorCenter =0x3c85;
        public static final int pickerview_wheelview_textColorOut =0x3c86;
        public static final int pickerview_wheelview_textSize =0x3c87;
        /**
         * slideswitch takes 0x3c88 to 0x3c8a (15496 to 15498). It sorts after pickerview and
         * before ucrop by its first letter, s between p and u.
         */
        public static final int slideswitch_isOpen =0x3c88;
        public static final int slideswitch_sw_shape =0x3c89;
        public static final int slideswitch_themeColor =0x3c8a;
        /**
         * ucrop_AspectRatioTextView holds three fields at 0x3c8b to 0x3c8d (15499 to 15501),
         * opening the ucrop groups that run to 0x3ca0.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =0x3c8b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =0x3c8c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =0x3c8d;
        /**
         * The ucrop_CameraView fields take 0x3c8e to 0x3c92 (15502 to 15506).
         * ucrop_CameraView_ucrop_captureMode is 15502, while CameraView_captureMode has aapt value
         * 12846 and attr.captureMode is 297.
         */
        public static final int ucrop_CameraView_ucrop_captureMode =0x3c8e;
        public static final int ucrop_CameraView_ucrop_flash =0x3c8f;
        public static final int ucrop_CameraView_ucrop_lensFacing =0x3c90;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled =0x3c91;
        public static final int ucrop_CameraView_ucrop_scaleType =0x3c92;
        /**
         * ucrop_PreviewView_ucrop_implementationMode is the only field of its group, at 0x3c93
         * (15507), between the camera and crop-view groups.
         */
        public static final int ucrop_PreviewView_ucrop_implementationMode =0x3c93;
        /**
         * ucrop_UCropView holds thirteen fields, 0x3c94 to 0x3ca0 (15508 to 15520).
         * grid_column_count and grid_row_count sit at 15515 and 15516, next to each other because
         * their names sort together.
         */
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
        /**
         * zface_round_progressBar has fifteen fields, 0x3ca1 to 0x3caf (15521 to 15535). It is the
         * last group in styleable, since z sorts after every other leading letter used here.
         */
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
         * This is the highest styleable value, 0x3caf = 15360 + 175 = 15535. The id class below
         * starts at 15536, one above it.
         */
        public static final int zface_round_progressBar_zface_text_size =0x3caf;
    }
    /**
     * style holds fourteen constants, 0x2c08 to 0x2c15 (11272 to 11285), far below the styleable
     * range shown. Names here contain underscores where other code might expect dots, and the Java
     * name must be used exactly as written.
     */
    public static final class style {

        /**
         * ActDialogStyle is 0x2c08, 11264 + 8 = 11272. It is printed before
         * ActionSheetDialogAnimation because capital D (0x44) sorts before lowercase i (0x69).
         */
        public static final int ActDialogStyle =0x2c08;
        public static final int ActionSheetDialogAnimation =0x2c09;
        public static final int ActionSheetDialogStyle =0x2c0a;
        /**
         * AlertDialogStyle (0x2c0b) precedes AlertDialog_AppCompat (0x2c0c) because capital S
         * sorts before the underscore. In this class the values follow that name order.
         */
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
         * AppTheme closes the class at 0x2c15 (11285). Taken from 0x2c08, that gives 0x15 - 0x08 +
         * 1 = 14 fields, matching the fourteen declarations.
         */
        public static final int AppTheme =0x2c15;
    }
  /**
   * color is the largest nested class after styleable, with fields written in decimal from 1875 to
   * 2153 and then from 3377 to 3418, 321 constants in all. The name color also appears as a field,
   * attr.color (407); the class and that field live in different scopes and do not collide.
   */
  public static final class color {

    /**
     * The first color value is 1875, one above the last bool value
     * (mtrl_btn_textappearance_all_caps at 1874), so the bool and color ranges meet with no gap.
     * Names starting with an underscore sort first because the underscore (0x5F) comes before
     * lowercase letters.
     */
    public static final int _xpopup_content_color = 1875;

    public static final int _xpopup_dark_color = 1876;

    public static final int _xpopup_light_color = 1877;

    public static final int _xpopup_list_dark_divider = 1878;

    public static final int _xpopup_list_divider = 1879;

    public static final int _xpopup_title_color = 1880;

    public static final int _xpopup_white_color = 1881;

    /**
     * The abc_ entries run from 1882 to 1908, 27 values. They sort after _xpopup_white_color
     * (1881) and before accent_material_dark (1909) by plain character order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1882;

    public static final int abc_background_cache_hint_selector_material_light = 1883;

    public static final int abc_btn_colored_borderless_text_material = 1884;

    public static final int abc_btn_colored_text_material = 1885;

    public static final int abc_color_highlight_material = 1886;

    public static final int abc_decor_view_status_guard = 1887;

    public static final int abc_decor_view_status_guard_light = 1888;

    public static final int abc_hint_foreground_material_dark = 1889;

    public static final int abc_hint_foreground_material_light = 1890;

    public static final int abc_input_method_navigation_guard = 1891;

    public static final int abc_primary_text_disable_only_material_dark = 1892;

    public static final int abc_primary_text_disable_only_material_light = 1893;

    public static final int abc_primary_text_material_dark = 1894;

    public static final int abc_primary_text_material_light = 1895;

    public static final int abc_search_url_text = 1896;

    public static final int abc_search_url_text_normal = 1897;

    public static final int abc_search_url_text_pressed = 1898;

    public static final int abc_search_url_text_selected = 1899;

    public static final int abc_secondary_text_material_dark = 1900;

    public static final int abc_secondary_text_material_light = 1901;

    public static final int abc_tint_btn_checkable = 1902;

    public static final int abc_tint_default = 1903;

    public static final int abc_tint_edittext = 1904;

    public static final int abc_tint_seek_thumb = 1905;

    public static final int abc_tint_spinner = 1906;

    public static final int abc_tint_switch_thumb = 1907;

    public static final int abc_tint_switch_track = 1908;

    public static final int accent_material_dark = 1909;

    public static final int accent_material_light = 1910;

    public static final int actionsheet_blue = 1911;

    public static final int activity_bg = 1912;

    public static final int alertdialog_line = 1913;

    public static final int androidx_core_ripple_material_light = 1914;

    public static final int androidx_core_secondary_text_default_material_light = 1915;

    public static final int app_color_white_transparent = 1916;

    public static final int background_color_black = 1917;

    public static final int background_floating_material_dark = 1918;

    public static final int background_floating_material_light = 1919;

    public static final int background_material_dark = 1920;

    public static final int background_material_light = 1921;

    /**
     * bank_FF6C6C6C, bank_bg01 and bank_bg02 take 1922 to 1924. Digits and uppercase letters sort
     * before lowercase, which puts the hex-like name first.
     */
    public static final int bank_FF6C6C6C = 1922;

    public static final int bank_bg01 = 1923;

    public static final int bank_bg02 = 1924;

    /**
     * The baselib_ colors run 1925 to 1936. Names built from hex digits are ordinary identifiers
     * here; the constant holds only the listed number, not the digits in the name.
     */
    public static final int baselib_colorAccent = 1925;

    public static final int baselib_colorPrimary = 1926;

    public static final int baselib_colorPrimaryDark = 1927;

    public static final int baselib_color_262626 = 1928;

    public static final int baselib_color_333333 = 1929;

    public static final int baselib_color_999999 = 1930;

    public static final int baselib_color_CCCCCC = 1931;

    public static final int baselib_color_F94646 = 1932;

    public static final int baselib_color_FE4122 = 1933;

    public static final int baselib_color_FF0000 = 1934;

    public static final int baselib_color_FF8600 = 1935;

    public static final int baselib_color_FFFFFF = 1936;

    /**
     * black is 1937 and white, much further down, is 3417. The two sit in different runs of this
     * class, one before the jump and one after it.
     */
    public static final int black = 1937;

    public static final int bright_foreground_disabled_material_dark = 1938;

    public static final int bright_foreground_disabled_material_light = 1939;

    public static final int bright_foreground_inverse_material_dark = 1940;

    public static final int bright_foreground_inverse_material_light = 1941;

    public static final int bright_foreground_material_dark = 1942;

    public static final int bright_foreground_material_light = 1943;

    public static final int browser_actions_bg_grey = 1944;

    public static final int browser_actions_divider_color = 1945;

    public static final int browser_actions_text_color = 1946;

    public static final int browser_actions_title_color = 1947;

    public static final int buttonColor = 1948;

    public static final int button_material_dark = 1949;

    public static final int button_material_light = 1950;

    public static final int cardview_dark_background = 1951;

    public static final int cardview_light_background = 1952;

    public static final int cardview_shadow_end_color = 1953;

    public static final int cardview_shadow_start_color = 1954;

    public static final int checkbox_themeable_attribute_color = 1955;

    public static final int clear_icon_tint = 1956;

    /**
     * colorAccent (1957), colorPrimary (1958) and colorPrimaryDark (1959) share their names with
     * attr fields 408, 432 and 434. Only the R2.color or R2.attr qualifier chooses which number a
     * caller gets.
     */
    public static final int colorAccent = 1957;

    public static final int colorPrimary = 1958;

    public static final int colorPrimaryDark = 1959;

    /**
     * The color_ entries run from 1960 to 2153. Uppercase sorts before lowercase, so color_1C1145
     * (1983) comes before color_1a1a1a (1984).
     */
    public static final int color_00000000 = 1960;

    public static final int color_00000050 = 1961;

    public static final int color_00000060 = 1962;

    public static final int color_000033 = 1963;

    public static final int color_0078FF = 1964;

    public static final int color_00D49A = 1965;

    public static final int color_00FF00 = 1966;

    public static final int color_00ffffff = 1967;

    public static final int color_010101 = 1968;

    public static final int color_01CD88 = 1969;

    public static final int color_030E25 = 1970;

    public static final int color_04CC87 = 1971;

    public static final int color_07F5F5F5 = 1972;

    public static final int color_0A0204 = 1973;

    public static final int color_0Dffffff = 1974;

    public static final int color_0ECE8C = 1975;

    public static final int color_100000 = 1976;

    public static final int color_13BC47 = 1977;

    public static final int color_13BF55 = 1978;

    public static final int color_1688EF = 1979;

    public static final int color_19000000 = 1980;

    public static final int color_1A0078FF = 1981;

    public static final int color_1AFF0000 = 1982;

    public static final int color_1C1145 = 1983;

    public static final int color_1a1a1a = 1984;

    public static final int color_1e1e1e = 1985;

    public static final int color_211E23 = 1986;

    public static final int color_222222 = 1987;

    public static final int color_22CC66 = 1988;

    public static final int color_231F24 = 1989;

    public static final int color_262626 = 1990;

    public static final int color_26B594 = 1991;

    public static final int color_2DC572 = 1992;

    public static final int color_2E3032 = 1993;

    public static final int color_303030 = 1994;

    public static final int color_313131 = 1995;

    public static final int color_3301CD88 = 1996;

    public static final int color_331C14 = 1997;

    public static final int color_333333 = 1998;

    public static final int color_3366FF = 1999;

    public static final int color_33F5F5F5 = 2000;

    public static final int color_33FF8600 = 2001;

    public static final int color_33ffffff = 2002;

    public static final int color_343434 = 2003;

    public static final int color_353233 = 2004;

    public static final int color_355893 = 2005;

    public static final int color_36212A = 2006;

    public static final int color_36558A = 2007;

    public static final int color_37000000 = 2008;

    public static final int color_37B8FA = 2009;

    public static final int color_393a3e = 2010;

    public static final int color_41C384 = 2011;

    public static final int color_424242 = 2012;

    public static final int color_43BA81 = 2013;

    public static final int color_46B07D = 2014;

    public static final int color_4C4C4C = 2015;

    public static final int color_4CD964 = 2016;

    public static final int color_4CFFFFFF = 2017;

    public static final int color_4D01CD88 = 2018;

    public static final int color_4D2DC572 = 2019;

    public static final int color_4DCD88 = 2020;

    public static final int color_4DF0F0F0 = 2021;

    public static final int color_4DFF8600 = 2022;

    public static final int color_4DFFFFFF = 2023;

    public static final int color_4E1C13 = 2024;

    public static final int color_4c000000 = 2025;

    public static final int color_4cffffff = 2026;

    public static final int color_4d4d4d = 2027;

    public static final int color_4ffffff = 2028;

    public static final int color_50000000 = 2029;

    public static final int color_5770BE = 2030;

    public static final int color_59000000 = 2031;

    public static final int color_596680 = 2032;

    public static final int color_60000000 = 2033;

    public static final int color_6340DE = 2034;

    public static final int color_660000 = 2035;

    public static final int color_66000000 = 2036;

    public static final int color_666666 = 2037;

    public static final int color_66808080 = 2038;

    public static final int color_66F5F5F5 = 2039;

    public static final int color_66FE5722 = 2040;

    public static final int color_66FF8600 = 2041;

    public static final int color_66ffffff = 2042;

    public static final int color_687899 = 2043;

    public static final int color_6B7C9E = 2044;

    public static final int color_6E6F6F = 2045;

    public static final int color_70000000 = 2046;

    public static final int color_7085D1 = 2047;

    public static final int color_713846 = 2048;

    public static final int color_737880 = 2049;

    public static final int color_757575 = 2050;

    public static final int color_75AE75 = 2051;

    public static final int color_78433C = 2052;

    public static final int color_787878 = 2053;

    public static final int color_78808F = 2054;

    public static final int color_797979 = 2055;

    public static final int color_7A9BCC = 2056;

    public static final int color_7C91D5 = 2057;

    public static final int color_7FE2B2 = 2058;

    public static final int color_7FFE5722 = 2059;

    public static final int color_7e7e7e = 2060;

    public static final int color_7fffffff = 2061;

    public static final int color_80000000 = 2062;

    public static final int color_805040 = 2063;

    public static final int color_808080 = 2064;

    public static final int color_8099CE = 2065;

    public static final int color_81E3B4 = 2066;

    public static final int color_849DD4 = 2067;

    public static final int color_84DFBC = 2068;

    /**
     * color_8633 at 2069 sits between color_84DFBC (2068) and color_878787 (2070). Names are
     * compared character by character and the shorter digit string causes no special placement.
     */
    public static final int color_8633 = 2069;

    public static final int color_878787 = 2070;

    public static final int color_886524 = 2071;

    public static final int color_89A2E0 = 2072;

    public static final int color_8A9099 = 2073;

    public static final int color_918265 = 2074;

    public static final int color_964C03 = 2075;

    public static final int color_996B5C = 2076;

    public static final int color_996D52 = 2077;

    public static final int color_999999 = 2078;

    public static final int color_99FFF9EE = 2079;

    public static final int color_9D88E7 = 2080;

    public static final int color_A6702F = 2081;

    public static final int color_A7251C = 2082;

    public static final int color_A97434 = 2083;

    public static final int color_A9C1F5 = 2084;

    public static final int color_AC411F = 2085;

    public static final int color_B0C9FA = 2086;

    public static final int color_B2B2B2 = 2087;

    public static final int color_B3000000 = 2088;

    public static final int color_B3B3B3 = 2089;

    public static final int color_B8B8B8 = 2090;

    public static final int color_BFBFBF = 2091;

    public static final int color_C36407 = 2092;

    public static final int color_C4C7CC = 2093;

    public static final int color_C5C5C9 = 2094;

    public static final int color_C5D7F9 = 2095;

    public static final int color_C9BEEE = 2096;

    public static final int color_CBF5E1 = 2097;

    public static final int color_CC9552 = 2098;

    public static final int color_CCCCCC = 2099;

    public static final int color_CCFF8600 = 2100;

    public static final int color_D66E08 = 2101;

    public static final int color_D8D8D8 = 2102;

    public static final int color_D94A40 = 2103;

    public static final int color_DC592B = 2104;

    public static final int color_DD4B69 = 2105;

    public static final int color_DDBD82 = 2106;

    public static final int color_DDDDDD = 2107;

    public static final int color_E05D53 = 2108;

    public static final int color_E1F8E0 = 2109;

    public static final int color_E25A75 = 2110;

    public static final int color_E29076 = 2111;

    public static final int color_E2C286 = 2112;

    public static final int color_E4617B = 2113;

    public static final int color_E5E5E5 = 2114;

    public static final int color_E5E9E8 = 2115;

    public static final int color_E5FAF3 = 2116;

    public static final int color_E5FFF7 = 2117;

    public static final int color_E6E6E6 = 2118;

    public static final int color_E9E9E9 = 2119;

    public static final int color_E9EBF0 = 2120;

    public static final int color_EA002D = 2121;

    public static final int color_EBCD94 = 2122;

    public static final int color_EBEBEB = 2123;

    public static final int color_EBF3FE = 2124;

    public static final int color_EBFFF8 = 2125;

    public static final int color_EDEDED = 2126;

    public static final int color_EDF0F5 = 2127;

    public static final int color_EF2617 = 2128;

    public static final int color_F0F0F0 = 2129;

    public static final int color_F0F0F2 = 2130;

    public static final int color_F0F3F7 = 2131;

    public static final int color_F13316 = 2132;

    public static final int color_F3DDB1 = 2133;

    public static final int color_F3DDB2 = 2134;

    public static final int color_F48F88 = 2135;

    public static final int color_F4DEB4 = 2136;

    public static final int color_F5860B = 2137;

    public static final int color_F5D498 = 2138;

    public static final int color_F5F5F5 = 2139;

    public static final int color_F66336 = 2140;

    public static final int color_F6C636 = 2141;

    public static final int color_F6EBDD = 2142;

    public static final int color_F77F04 = 2143;

    public static final int color_F7F0E8 = 2144;

    public static final int color_F7F7F7 = 2145;

    public static final int color_F86157 = 2146;

    public static final int color_F8E1B9 = 2147;

    public static final int color_F8F8F8 = 2148;

    public static final int color_F94646 = 2149;

    public static final int color_F9DF4F = 2150;

    public static final int color_F9E3BC = 2151;

    public static final int color_FAA7B5 = 2152;

    /**
     * color_FAFAFA at 2153 ends the first run of this class. The next field is 3377, so 1224
     * numbers lie between these two neighbours.
     */
    public static final int color_FAFAFA = 2153;
    /**
     * The color numbering jumps here from 2153 to 3377 and then rises by one again to 3418. The
     * jump does not change how the constants are read; each is just an int.
     */
    public static final int ucrop_color_ba3 = 3377;

    public static final int ucrop_color_black = 3378;

    public static final int ucrop_color_blaze_orange = 3379;

    public static final int ucrop_color_crop_background = 3380;

    public static final int ucrop_color_default_crop_frame = 3381;

    public static final int ucrop_color_default_crop_grid = 3382;

    public static final int ucrop_color_default_dimmed = 3383;

    public static final int ucrop_color_default_logo = 3384;

    public static final int ucrop_color_ebony_clay = 3385;

    public static final int ucrop_color_ec = 3386;

    public static final int ucrop_color_heather = 3387;

    public static final int ucrop_color_inactive_aspect_ratio = 3388;

    public static final int ucrop_color_inactive_controls_color = 3389;

    public static final int ucrop_color_progress_wheel_line = 3390;

    public static final int ucrop_color_statusbar = 3391;

    public static final int ucrop_color_toolbar = 3392;

    public static final int ucrop_color_toolbar_widget = 3393;

    public static final int ucrop_color_white = 3394;

    public static final int ucrop_color_widget = 3395;

    public static final int ucrop_color_widget_active = 3396;

    public static final int ucrop_color_widget_background = 3397;

    public static final int ucrop_color_widget_rotate_angle = 3398;

    public static final int ucrop_color_widget_rotate_mid_line = 3399;

    public static final int ucrop_color_widget_text = 3400;

    /**
     * ucrop_scale_text_view_selector (3401) sorts after every ucrop_color_ name because s comes
     * after c. It is the last ucrop_ entry before the vector_ names at 3402 and 3403.
     */
    public static final int ucrop_scale_text_view_selector = 3401;

    public static final int vector_tint_color = 3402;

    public static final int vector_tint_theme_color = 3403;

    /**
     * The wallet_ colors run 3404 to 3416, thirteen fields, followed by white (3417) and yellow
     * (3418) in plain character order.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 3404;

    public static final int wallet_bright_foreground_holo_dark = 3405;

    public static final int wallet_bright_foreground_holo_light = 3406;

    public static final int wallet_dim_foreground_disabled_holo_dark = 3407;

    public static final int wallet_dim_foreground_holo_dark = 3408;

    public static final int wallet_highlighted_text_holo_dark = 3409;

    public static final int wallet_highlighted_text_holo_light = 3410;

    public static final int wallet_hint_foreground_holo_dark = 3411;

    public static final int wallet_hint_foreground_holo_light = 3412;

    public static final int wallet_holo_blue_light = 3413;

    public static final int wallet_link_text_light = 3414;

    public static final int wallet_primary_text_holo_light = 3415;

    public static final int wallet_secondary_text_holo_dark = 3416;

    public static final int white = 3417;

    /**
     * yellow at 3418 is the highest value in color. With 279 values from 1875 to 2153 and 42 from
     * 3377 to 3418, the class holds 321 fields.
     */
    public static final int yellow = 3418;
    }
  /**
   * dimen holds 149 constants with unbroken values from 4253 to 4401. Each field is one above the
   * last, so a field's position in the list gives its value as 4253 plus its zero-based index.
   */
  public static final class dimen {

    /**
     * stripeSecurityIconMargin at 4253 opens the class. The camel-case stripe names sort ahead of
     * the stripe_ names because uppercase letters sort before the underscore.
     */
    public static final int stripeSecurityIconMargin = 4253;

    public static final int stripeSecurityMargin = 4254;

    public static final int stripeSecurityTextSize = 4255;

    public static final int stripeViewFinderHorizontalBias = 4256;

    public static final int stripeViewFinderMargin = 4257;

    public static final int stripeViewFinderVerticalBias = 4258;

    /**
     * The stripe_3ds2 entries run 4259 to 4270; digits sort before letters, so they come ahead of
     * stripe_activity_total_margin at 4271.
     */
    public static final int stripe_3ds2_brand_zone_horizontal_margin = 4259;

    public static final int stripe_3ds2_brand_zone_max_height = 4260;

    public static final int stripe_3ds2_challenge_activity_padding = 4261;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 4262;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 4263;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 4264;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 4265;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 4266;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 4267;

    public static final int stripe_3ds2_divider = 4268;

    public static final int stripe_3ds2_information_zone_label_padding = 4269;

    public static final int stripe_3ds2_information_zone_vertical_padding = 4270;

    public static final int stripe_activity_total_margin = 4271;

    public static final int stripe_add_address_vertical_margin = 4272;

    public static final int stripe_add_card_element_vertical_margin = 4273;

    public static final int stripe_add_card_expiry_middle_margin = 4274;

    public static final int stripe_add_card_total_margin = 4275;

    public static final int stripe_add_payment_method_vertical_padding = 4276;

    public static final int stripe_becs_debit_widget_edit_text_size = 4277;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 4278;

    public static final int stripe_card_cvc_initial_margin = 4279;

    public static final int stripe_card_expiry_initial_margin = 4280;

    public static final int stripe_card_form_view_card_elevation = 4281;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 4282;

    public static final int stripe_card_form_view_error_textsize = 4283;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 4284;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 4285;

    public static final int stripe_card_form_view_text_margin_horizontal = 4286;

    public static final int stripe_card_form_view_text_margin_vertical = 4287;

    public static final int stripe_card_form_view_text_minheight = 4288;

    public static final int stripe_card_form_view_textsize = 4289;

    public static final int stripe_card_icon_multiline_padding = 4290;

    public static final int stripe_card_icon_padding = 4291;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 4292;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 4293;

    public static final int stripe_card_widget_min_width = 4294;

    public static final int stripe_card_widget_progress_size = 4295;

    public static final int stripe_cmw_edit_text_minheight = 4296;

    public static final int stripe_connectionssheet_loading_indicator_size = 4297;

    public static final int stripe_connectionssheet_loading_indicator_stroke_width = 4298;

    public static final int stripe_list_row_end_padding = 4299;

    public static final int stripe_list_row_height = 4300;

    public static final int stripe_list_row_start_padding = 4301;

    public static final int stripe_list_top_margin = 4302;

    public static final int stripe_masked_card_icon_height = 4303;

    public static final int stripe_masked_card_icon_width = 4304;

    /**
     * The stripe_paymentsheet_ dimensions span 4305 to 4340, thirty-six values, ordered by name
     * rather than by layout position.
     */
    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 4305;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 4306;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 4307;

    public static final int stripe_paymentsheet_add_pm_card_height = 4308;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 4309;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 4310;

    public static final int stripe_paymentsheet_add_pm_card_width = 4311;

    public static final int stripe_paymentsheet_button_container_spacing = 4312;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 4313;

    public static final int stripe_paymentsheet_card_elevation = 4314;

    public static final int stripe_paymentsheet_card_stroke_width = 4315;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 4316;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 4317;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 4318;

    public static final int stripe_paymentsheet_error_textsize = 4319;

    public static final int stripe_paymentsheet_form_textsize = 4320;

    public static final int stripe_paymentsheet_googlepay_button_height = 4321;

    public static final int stripe_paymentsheet_loading_container_height = 4322;

    public static final int stripe_paymentsheet_loading_indicator_size = 4323;

    public static final int stripe_paymentsheet_loading_indicator_stroke_width = 4324;

    public static final int stripe_paymentsheet_max_primary_button_height = 4325;

    public static final int stripe_paymentsheet_minimum_tap_size = 4326;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 4327;

    public static final int stripe_paymentsheet_outer_spacing_top = 4328;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 4329;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 4330;

    public static final int stripe_paymentsheet_paymentoption_card_height = 4331;

    public static final int stripe_paymentsheet_paymentoption_card_width = 4332;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 4333;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 4334;

    public static final int stripe_paymentsheet_primary_button_height = 4335;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 4336;

    public static final int stripe_paymentsheet_primary_button_icon_size = 4337;

    public static final int stripe_paymentsheet_primary_button_margin = 4338;

    public static final int stripe_paymentsheet_primary_button_padding = 4339;

    public static final int stripe_paymentsheet_toolbar_elevation = 4340;

    public static final int stripe_shipping_check_icon_width = 4341;

    public static final int stripe_shipping_widget_horizontal_margin = 4342;

    public static final int stripe_shipping_widget_outer_margin = 4343;

    public static final int stripe_shipping_widget_vertical_margin = 4344;

    public static final int stripe_toolbar_elevation = 4345;

    public static final int subtitle_corner_radius = 4346;

    public static final int subtitle_outline_width = 4347;

    public static final int subtitle_shadow_offset = 4348;

    public static final int subtitle_shadow_radius = 4349;

    /**
     * test_dimen (4350) and the test_ entries after it up to 4362 are ordinary constants like the
     * rest; nothing in this class marks them apart except their names.
     */
    public static final int test_dimen = 4350;

    public static final int test_mtrl_calendar_day_cornerSize = 4351;

    public static final int test_navigation_bar_active_item_max_width = 4352;

    public static final int test_navigation_bar_active_item_min_width = 4353;

    public static final int test_navigation_bar_active_text_size = 4354;

    public static final int test_navigation_bar_elevation = 4355;

    public static final int test_navigation_bar_height = 4356;

    public static final int test_navigation_bar_icon_size = 4357;

    public static final int test_navigation_bar_item_max_width = 4358;

    public static final int test_navigation_bar_item_min_width = 4359;

    public static final int test_navigation_bar_label_padding = 4360;

    public static final int test_navigation_bar_shadow_height = 4361;

    public static final int test_navigation_bar_text_size = 4362;

    /**
     * title_text_size (4363) sorts after every test_ name and before the tooltip_ names at 4364 to
     * 4371, because i comes after e and before o.
     */
    public static final int title_text_size = 4363;

    public static final int tooltip_corner_radius = 4364;

    public static final int tooltip_horizontal_padding = 4365;

    public static final int tooltip_margin = 4366;

    public static final int tooltip_precise_anchor_extra_offset = 4367;

    public static final int tooltip_precise_anchor_threshold = 4368;

    public static final int tooltip_vertical_padding = 4369;

    public static final int tooltip_y_offset_non_touch = 4370;

    public static final int tooltip_y_offset_touch = 4371;

    public static final int toyger_circle_surfaceview_height = 4372;

    public static final int toyger_circle_surfaceview_width = 4373;

    public static final int toyger_circle_tips_margin_top = 4374;

    /**
     * The ucrop_ dimensions run 4375 to 4396. ucrop_default_crop_frame_stoke_width (4375) and
     * ucrop_default_crop_grid_stoke_width (4376) are adjacent because their names differ only in
     * frame and grid.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 4375;

    public static final int ucrop_default_crop_grid_stoke_width = 4376;

    public static final int ucrop_default_crop_logo_size = 4377;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4378;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 4379;

    public static final int ucrop_default_crop_rect_min_size = 4380;

    public static final int ucrop_height_crop_aspect_ratio_text = 4381;

    public static final int ucrop_height_divider_shadow = 4382;

    public static final int ucrop_height_horizontal_wheel_progress_line = 4383;

    public static final int ucrop_height_wrapper_controls = 4384;

    public static final int ucrop_height_wrapper_states = 4385;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 4386;

    public static final int ucrop_margin_top_controls_text = 4387;

    public static final int ucrop_margin_top_widget_text = 4388;

    public static final int ucrop_padding_crop_frame = 4389;

    public static final int ucrop_progress_size = 4390;

    public static final int ucrop_size_dot_scale_text_view = 4391;

    public static final int ucrop_size_wrapper_rotate_button = 4392;

    public static final int ucrop_text_size_controls_text = 4393;

    public static final int ucrop_text_size_widget_text = 4394;

    public static final int ucrop_width_horizontal_wheel_progress_line = 4395;

    public static final int ucrop_width_middle_wheel_progress_line = 4396;

    public static final int zoloz_back_progress_height = 4397;

    public static final int zoloz_back_progress_width = 4398;

    public static final int zoloz_container_height = 4399;

    public static final int zoloz_container_margin_top = 4400;

    /**
     * zoloz_container_width at 4401 ends dimen. 4401 - 4253 + 1 = 149, matching the number of
     * declarations.
     */
    public static final int zoloz_container_width = 4401;
    }
  /**
   * attr holds 414 constants numbered without a gap from 117 to 530. Its values are far below
   * those of every other nested class here, so an attr number never equals a number from another
   * class shown.
   */
  public static final class attr {

    /**
     * SharedValue (117) and SharedValueId (118) come before action (119) because uppercase S sorts
     * ahead of every lowercase letter.
     */
    public static final int SharedValue = 117;

    public static final int SharedValueId = 118;

    public static final int action = 119;

    public static final int actionBarDivider = 120;

    public static final int actionBarItemBackground = 121;

    public static final int actionBarPopupTheme = 122;

    public static final int actionBarSize = 123;

    public static final int actionBarSplitStyle = 124;

    public static final int actionBarStyle = 125;

    public static final int actionBarTabBarStyle = 126;

    public static final int actionBarTabStyle = 127;

    public static final int actionBarTabTextStyle = 128;

    public static final int actionBarTheme = 129;

    public static final int actionBarWidgetTheme = 130;

    public static final int actionButtonStyle = 131;

    public static final int actionDropDownStyle = 132;

    public static final int actionLayout = 133;

    public static final int actionMenuTextAppearance = 134;

    public static final int actionMenuTextColor = 135;

    public static final int actionModeBackground = 136;

    public static final int actionModeCloseButtonStyle = 137;

    public static final int actionModeCloseContentDescription = 138;

    public static final int actionModeCloseDrawable = 139;

    public static final int actionModeCopyDrawable = 140;

    public static final int actionModeCutDrawable = 141;

    public static final int actionModeFindDrawable = 142;

    public static final int actionModePasteDrawable = 143;

    public static final int actionModePopupWindowStyle = 144;

    public static final int actionModeSelectAllDrawable = 145;

    public static final int actionModeShareDrawable = 146;

    public static final int actionModeSplitBackground = 147;

    public static final int actionModeStyle = 148;

    public static final int actionModeTheme = 149;

    public static final int actionModeWebSearchDrawable = 150;

    public static final int actionOverflowButtonStyle = 151;

    public static final int actionOverflowMenuStyle = 152;

    public static final int actionProviderClass = 153;

    public static final int actionTextColorAlpha = 154;

    public static final int actionViewClass = 155;

    public static final int activityChooserViewStyle = 156;

    public static final int alertDialogButtonGroupStyle = 157;

    public static final int alertDialogCenterButtons = 158;

    public static final int alertDialogStyle = 159;

    public static final int alertDialogTheme = 160;

    public static final int allowStacking = 161;

    /**
     * alpha is 162 here, while ColorStateListItem_alpha in styleable has aapt value 13072. An attr
     * field and a styleable field built from the same word always carry different numbers here,
     * because their ranges do not overlap.
     */
    public static final int alpha = 162;

    public static final int alphabeticModifiers = 163;

    public static final int altSrc = 164;

    public static final int ambientEnabled = 165;

    public static final int animIn = 166;

    public static final int animOut = 167;

    public static final int animateCircleAngleTo = 168;

    public static final int animateRelativeTo = 169;

    public static final int animate_relativeTo = 170;

    public static final int animationMode = 171;

    public static final int appBarLayoutStyle = 172;

    public static final int appTheme = 173;

    public static final int applyMotionScene = 174;

    public static final int arcMode = 175;

    public static final int argType = 176;

    public static final int arrowHeadLength = 177;

    public static final int arrowShaftLength = 178;

    public static final int assetName = 179;

    public static final int attributeName = 180;

    public static final int autoCompleteMode = 181;

    public static final int autoCompleteTextViewStyle = 182;

    public static final int autoSizeMaxTextSize = 183;

    public static final int autoSizeMinTextSize = 184;

    public static final int autoSizePresetSizes = 185;

    public static final int autoSizeStepGranularity = 186;

    public static final int autoSizeTextType = 187;

    public static final int autoTransition = 188;

    /**
     * background (189) comes before backgroundColor (190) because a name that is a prefix of
     * another sorts first. The remaining background names follow up to backgroundTintMode at 200.
     */
    public static final int background = 189;

    public static final int backgroundColor = 190;

    public static final int backgroundColorStateList = 191;

    public static final int backgroundInsetBottom = 192;

    public static final int backgroundInsetEnd = 193;

    public static final int backgroundInsetStart = 194;

    public static final int backgroundInsetTop = 195;

    public static final int backgroundOverlayColorAlpha = 196;

    public static final int backgroundSplit = 197;

    public static final int backgroundStacked = 198;

    public static final int backgroundTint = 199;

    public static final int backgroundTintMode = 200;

    public static final int badgeGravity = 201;

    public static final int badgeRadius = 202;

    public static final int badgeStyle = 203;

    public static final int badgeTextColor = 204;

    public static final int badgeWidePadding = 205;

    public static final int badgeWithTextRadius = 206;

    public static final int banner_default_image = 207;

    public static final int banner_layout = 208;

    public static final int barLength = 209;

    public static final int barrierAllowsGoneWidgets = 210;

    public static final int barrierDirection = 211;

    public static final int barrierMargin = 212;

    /**
     * The baselib_ attributes take 213 to 227. They follow barrierMargin (212) because s sorts
     * after r in the third letter.
     */
    public static final int baselib_arcHeight = 213;

    public static final int baselib_bgColor = 214;

    public static final int baselib_enableAudioFocus = 215;

    public static final int baselib_grivate = 216;

    public static final int baselib_height_to_width_ratio = 217;

    public static final int baselib_horizontal_Space = 218;

    public static final int baselib_isFull = 219;

    public static final int baselib_is_height_fix_drawable_size_ratio = 220;

    public static final int baselib_is_width_fix_drawable_size_ratio = 221;

    public static final int baselib_looping = 222;

    public static final int baselib_playerBackgroundColor = 223;

    public static final int baselib_screenScaleType = 224;

    public static final int baselib_single_line = 225;

    public static final int baselib_vertical_Space = 226;

    public static final int baselib_width_to_height_ratio = 227;

    public static final int behavior_autoHide = 228;

    public static final int behavior_autoShrink = 229;

    public static final int behavior_draggable = 230;

    public static final int behavior_expandedOffset = 231;

    public static final int behavior_fitToContents = 232;

    public static final int behavior_halfExpandedRatio = 233;

    public static final int behavior_hideable = 234;

    public static final int behavior_overlapTop = 235;

    public static final int behavior_peekHeight = 236;

    public static final int behavior_saveFlags = 237;

    public static final int behavior_skipCollapsed = 238;

    public static final int blendSrc = 239;

    public static final int borderDrawable = 240;

    public static final int borderRound = 241;

    public static final int borderRoundPercent = 242;

    /**
     * borderWidth (243) precedes border_color (244) because uppercase W sorts before the
     * underscore, and the underscore in turn sorts before lowercase, which places
     * borderlessButtonStyle after them at 247.
     */
    public static final int borderWidth = 243;

    public static final int border_color = 244;

    public static final int border_overlay = 245;

    public static final int border_width = 246;

    public static final int borderlessButtonStyle = 247;

    public static final int bottomAppBarStyle = 248;

    public static final int bottomInsetScrimEnabled = 249;

    public static final int bottomNavigationStyle = 250;

    public static final int bottomSheetDialogTheme = 251;

    public static final int bottomSheetStyle = 252;

    public static final int boxBackgroundColor = 253;

    public static final int boxBackgroundMode = 254;

    public static final int boxCollapsedPaddingTop = 255;

    public static final int boxCornerRadiusBottomEnd = 256;

    public static final int boxCornerRadiusBottomStart = 257;

    public static final int boxCornerRadiusTopEnd = 258;

    public static final int boxCornerRadiusTopStart = 259;

    public static final int boxStrokeColor = 260;

    public static final int boxStrokeErrorColor = 261;

    public static final int boxStrokeWidth = 262;

    public static final int boxStrokeWidthFocused = 263;

    public static final int brightness = 264;

    public static final int btn_corner_radius = 265;

    public static final int btn_solid_select_color = 266;

    public static final int btn_solid_unselect_color = 267;

    public static final int btn_stroke_select_color = 268;

    public static final int btn_stroke_unselect_color = 269;

    public static final int btn_text_select_color = 270;

    public static final int btn_text_unselect_color = 271;

    public static final int buttonBarButtonStyle = 272;

    public static final int buttonBarNegativeButtonStyle = 273;

    public static final int buttonBarNeutralButtonStyle = 274;

    public static final int buttonBarPositiveButtonStyle = 275;

    public static final int buttonBarStyle = 276;

    public static final int buttonCompat = 277;

    public static final int buttonGravity = 278;

    public static final int buttonIconDimen = 279;

    public static final int buttonPanelSideLayout = 280;

    public static final int buttonSize = 281;

    public static final int buttonStyle = 282;

    public static final int buttonStyleSmall = 283;

    public static final int buttonTint = 284;

    public static final int buttonTintMode = 285;

    public static final int buyButtonAppearance = 286;

    public static final int buyButtonHeight = 287;

    public static final int buyButtonText = 288;

    public static final int buyButtonWidth = 289;

    public static final int cameraBearing = 290;

    public static final int cameraMaxZoomPreference = 291;

    public static final int cameraMinZoomPreference = 292;

    public static final int cameraTargetLat = 293;

    public static final int cameraTargetLng = 294;

    public static final int cameraTilt = 295;

    public static final int cameraZoom = 296;

    public static final int captureMode = 297;

    public static final int cardBackgroundColor = 298;

    public static final int cardCornerRadius = 299;

    public static final int cardElevation = 300;

    public static final int cardForegroundColor = 301;

    public static final int cardFormStyle = 302;

    public static final int cardHintText = 303;

    public static final int cardMaxElevation = 304;

    public static final int cardPreventCornerOverlap = 305;

    public static final int cardTextErrorColor = 306;

    public static final int cardTint = 307;

    public static final int cardUseCompatPadding = 308;

    public static final int cardViewStyle = 309;

    public static final int carousel_backwardTransition = 310;

    public static final int carousel_emptyViewsBehavior = 311;

    public static final int carousel_firstView = 312;

    public static final int carousel_forwardTransition = 313;

    public static final int carousel_infinite = 314;

    public static final int carousel_nextState = 315;

    public static final int carousel_previousState = 316;

    public static final int carousel_touchUpMode = 317;

    public static final int carousel_touchUp_dampeningFactor = 318;

    public static final int carousel_touchUp_velocityThreshold = 319;

    public static final int chainUseRtl = 320;

    public static final int checkMarkCompat = 321;

    public static final int checkMarkTint = 322;

    public static final int checkMarkTintMode = 323;

    public static final int checkboxStyle = 324;

    public static final int checkedButton = 325;

    public static final int checkedChip = 326;

    public static final int checkedIcon = 327;

    public static final int checkedIconEnabled = 328;

    public static final int checkedIconMargin = 329;

    public static final int checkedIconSize = 330;

    public static final int checkedIconTint = 331;

    public static final int checkedIconVisible = 332;

    public static final int checkedTextViewStyle = 333;

    public static final int chipBackgroundColor = 334;

    public static final int chipCornerRadius = 335;

    public static final int chipEndPadding = 336;

    public static final int chipGroupStyle = 337;

    public static final int chipIcon = 338;

    public static final int chipIconEnabled = 339;

    public static final int chipIconSize = 340;

    public static final int chipIconTint = 341;

    public static final int chipIconVisible = 342;

    public static final int chipMinHeight = 343;

    public static final int chipMinTouchTargetSize = 344;

    public static final int chipSpacing = 345;

    public static final int chipSpacingHorizontal = 346;

    public static final int chipSpacingVertical = 347;

    public static final int chipStandaloneStyle = 348;

    public static final int chipStartPadding = 349;

    public static final int chipStrokeColor = 350;

    public static final int chipStrokeWidth = 351;

    public static final int chipStyle = 352;

    public static final int chipSurfaceColor = 353;

    public static final int ci_background = 354;

    public static final int ci_gravity = 355;

    public static final int ci_margin = 356;

    public static final int ci_mode = 357;

    public static final int ci_radius = 358;

    public static final int ci_selected_background = 359;

    public static final int circleCrop = 360;

    public static final int circleRadius = 361;

    public static final int circle_anim = 362;

    public static final int circularProgressIndicatorStyle = 363;

    public static final int circularflow_angles = 364;

    public static final int circularflow_defaultAngle = 365;

    public static final int circularflow_defaultRadius = 366;

    public static final int circularflow_radiusInDP = 367;

    public static final int circularflow_viewCenter = 368;

    public static final int citypicker_text_cancel_color = 369;

    public static final int citypicker_text_confirm_color = 370;

    public static final int citypicker_title_action_size = 371;

    public static final int citypicker_title_background = 372;

    public static final int citypicker_title_text_size = 373;

    public static final int citypicker_wheel_color = 374;

    public static final int citypicker_wheel_text_color = 375;

    public static final int citypicker_wheel_text_size = 376;

    public static final int civ_border_color = 377;

    public static final int civ_border_overlay = 378;

    public static final int civ_border_width = 379;

    public static final int civ_circle_background_color = 380;

    public static final int clearsTag = 381;

    public static final int clickAction = 382;

    public static final int clip_background = 383;

    public static final int clockFaceBackgroundColor = 384;

    public static final int clockHandColor = 385;

    public static final int clockIcon = 386;

    public static final int clockNumberTextColor = 387;

    public static final int closeIcon = 388;

    public static final int closeIconEnabled = 389;

    public static final int closeIconEndPadding = 390;

    public static final int closeIconSize = 391;

    public static final int closeIconStartPadding = 392;

    public static final int closeIconTint = 393;

    public static final int closeIconVisible = 394;

    public static final int closeItemLayout = 395;

    public static final int collapseContentDescription = 396;

    public static final int collapseIcon = 397;

    public static final int collapsedSize = 398;

    public static final int collapsedTitleGravity = 399;

    public static final int collapsedTitleTextAppearance = 400;

    public static final int collapsedTitleTextColor = 401;

    public static final int collapsingToolbarLayoutLargeSize = 402;

    public static final int collapsingToolbarLayoutLargeStyle = 403;

    public static final int collapsingToolbarLayoutMediumSize = 404;

    public static final int collapsingToolbarLayoutMediumStyle = 405;

    public static final int collapsingToolbarLayoutStyle = 406;

    /**
     * color here is an int field with value 407, distinct from the nested class R2.color; inside
     * attr the simple name refers to this field.
     */
    public static final int color = 407;

    /**
     * colorAccent is 408 here and 1957 in R2.color. The colour-role names that follow, from
     * colorBackgroundFloating to colorTertiaryContainer, run 409 to 447.
     */
    public static final int colorAccent = 408;

    public static final int colorBackgroundFloating = 409;

    public static final int colorButtonNormal = 410;

    public static final int colorContainer = 411;

    public static final int colorControlActivated = 412;

    public static final int colorControlHighlight = 413;

    public static final int colorControlNormal = 414;

    public static final int colorError = 415;

    public static final int colorErrorContainer = 416;

    public static final int colorOnBackground = 417;

    public static final int colorOnContainer = 418;

    public static final int colorOnError = 419;

    public static final int colorOnErrorContainer = 420;

    public static final int colorOnPrimary = 421;

    public static final int colorOnPrimaryContainer = 422;

    public static final int colorOnPrimarySurface = 423;

    public static final int colorOnSecondary = 424;

    public static final int colorOnSecondaryContainer = 425;

    public static final int colorOnSurface = 426;

    public static final int colorOnSurfaceInverse = 427;

    public static final int colorOnSurfaceVariant = 428;

    public static final int colorOnTertiary = 429;

    public static final int colorOnTertiaryContainer = 430;

    public static final int colorOutline = 431;

    public static final int colorPrimary = 432;

    public static final int colorPrimaryContainer = 433;

    public static final int colorPrimaryDark = 434;

    public static final int colorPrimaryInverse = 435;

    public static final int colorPrimarySurface = 436;

    public static final int colorPrimaryVariant = 437;

    public static final int colorScheme = 438;

    public static final int colorSecondary = 439;

    public static final int colorSecondaryContainer = 440;

    public static final int colorSecondaryVariant = 441;

    public static final int colorSurface = 442;

    public static final int colorSurfaceInverse = 443;

    public static final int colorSurfaceVariant = 444;

    public static final int colorSwitchThumbNormal = 445;

    public static final int colorTertiary = 446;

    public static final int colorTertiaryContainer = 447;

    /**
     * color_main (448) sorts after colorTertiaryContainer (447) because the underscore comes after
     * uppercase letters and the name reaches it before any lowercase letter.
     */
    public static final int color_main = 448;

    public static final int column_num = 449;

    public static final int commitIcon = 450;

    public static final int companyName = 451;

    public static final int constraintRotate = 452;

    public static final int constraintSet = 453;

    public static final int constraintSetEnd = 454;

    public static final int constraintSetStart = 455;

    public static final int constraint_referenced_ids = 456;

    public static final int constraint_referenced_tags = 457;

    public static final int constraints = 458;

    public static final int content = 459;

    public static final int contentDescription = 460;

    public static final int contentInsetEnd = 461;

    public static final int contentInsetEndWithActions = 462;

    public static final int contentInsetLeft = 463;

    public static final int contentInsetRight = 464;

    public static final int contentInsetStart = 465;

    public static final int contentInsetStartWithNavigation = 466;

    public static final int contentPadding = 467;

    public static final int contentPaddingBottom = 468;

    public static final int contentPaddingEnd = 469;

    public static final int contentPaddingLeft = 470;

    public static final int contentPaddingRight = 471;

    public static final int contentPaddingStart = 472;

    public static final int contentPaddingTop = 473;

    public static final int contentScrim = 474;

    public static final int contrast = 475;

    public static final int controlBackground = 476;

    public static final int coordinatorLayoutStyle = 477;

    public static final int cornerFamily = 478;

    public static final int cornerFamilyBottomLeft = 479;

    public static final int cornerFamilyBottomRight = 480;

    public static final int cornerFamilyTopLeft = 481;

    public static final int cornerFamilyTopRight = 482;

    public static final int cornerRadius = 483;

    public static final int cornerSize = 484;

    public static final int cornerSizeBottomLeft = 485;

    public static final int cornerSizeBottomRight = 486;

    public static final int cornerSizeTopLeft = 487;

    public static final int cornerSizeTopRight = 488;

    public static final int counterEnabled = 489;

    public static final int counterMaxLength = 490;

    public static final int counterOverflowTextAppearance = 491;

    public static final int counterOverflowTextColor = 492;

    public static final int counterTextAppearance = 493;

    public static final int counterTextColor = 494;

    public static final int countryAutoCompleteStyle = 495;

    public static final int countryItemLayout = 496;

    /**
     * The cp-prefixed names run 497 to 527 and line up with the CityPickerDialogFragment styleable
     * fields by name only, for example cpClearTextIcon is 499 here and 12965 in styleable.
     */
    public static final int cpCancelTextColor = 497;

    public static final int cpCancelTextSize = 498;

    public static final int cpClearTextIcon = 499;

    public static final int cpEmptyIcon = 500;

    public static final int cpEmptyIconHeight = 501;

    public static final int cpEmptyIconWidth = 502;

    public static final int cpEmptyText = 503;

    public static final int cpEmptyTextColor = 504;

    public static final int cpEmptyTextSize = 505;

    public static final int cpGridItemBackground = 506;

    public static final int cpGridItemSpace = 507;

    public static final int cpIndexBarNormalTextColor = 508;

    public static final int cpIndexBarSelectedTextColor = 509;

    public static final int cpIndexBarTextSize = 510;

    public static final int cpListItemHeight = 511;

    public static final int cpListItemTextColor = 512;

    public static final int cpListItemTextSize = 513;

    public static final int cpOverlayBackground = 514;

    public static final int cpOverlayHeight = 515;

    public static final int cpOverlayTextColor = 516;

    public static final int cpOverlayTextSize = 517;

    public static final int cpOverlayWidth = 518;

    public static final int cpSearchCursorDrawable = 519;

    public static final int cpSearchHintText = 520;

    public static final int cpSearchHintTextColor = 521;

    public static final int cpSearchTextColor = 522;

    public static final int cpSearchTextSize = 523;

    public static final int cpSectionBackground = 524;

    public static final int cpSectionHeight = 525;

    public static final int cpSectionTextColor = 526;

    public static final int cpSectionTextSize = 527;

    public static final int crossfade = 528;

    public static final int currentState = 529;

    /**
     * curveFit at 530 is the last attr value. From 117 that gives 530 - 117 + 1 = 414 fields,
     * matching the declarations.
     */
    public static final int curveFit = 530;
    }
  /**
   * bool holds 25 constants from 1850 to 1874. Its last value sits one below the first color
   * value, 1875.
   */
  public static final class bool {

    /**
     * abc_action_bar_embed_tabs (1850) comes before abc_action_bar_embed_tabs_pre_jb (1851)
     * because a name that is a prefix of another sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 1850;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1851;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1852;

    public static final int abc_allow_stacked_button_bar = 1853;

    public static final int abc_config_actionMenuItemAllCaps = 1854;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1855;

    public static final int abc_config_closeDialogWhenTouchOutside = 1856;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1857;

    /**
     * isTablet at 1858 is the only entry outside the abc_, m3_ and mtrl_ prefixes and sits between
     * them by its first letter.
     */
    public static final int isTablet = 1858;

    /**
     * The fifteen m3_sys_typescale entries take 1859 to 1873, ordered body, display, headline,
     * label, title and then large, medium, small within each.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1859;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 1860;

    public static final int m3_sys_typescale_body_small_text_all_caps = 1861;

    public static final int m3_sys_typescale_display_large_text_all_caps = 1862;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 1863;

    public static final int m3_sys_typescale_display_small_text_all_caps = 1864;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 1865;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1866;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 1867;

    public static final int m3_sys_typescale_label_large_text_all_caps = 1868;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 1869;

    public static final int m3_sys_typescale_label_small_text_all_caps = 1870;

    public static final int m3_sys_typescale_title_large_text_all_caps = 1871;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 1872;

    public static final int m3_sys_typescale_title_small_text_all_caps = 1873;

    /**
     * mtrl_btn_textappearance_all_caps at 1874 closes bool. m3 sorts before mtrl because the digit
     * 3 comes before the letter t.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1874;
    }
    /** Ids that the annotations use and no piece held. */
    public static final class id {
        /**
         * The 49 id constants run unbroken from 15536 to 15584, starting one above
         * zface_round_progressBar_zface_text_size (15535), the highest styleable value. All 49
         * values differ, so any two of them can serve as separate case labels in one switch.
         */
        public static final int empty_image = 15536;
        public static final int empty_text = 15537;
        public static final int iv_close = 15538;
        public static final int iv_code_close = 15539;
        public static final int iv_share = 15540;
        public static final int iv_share_close = 15541;
        public static final int ll_code = 15542;
        public static final int ll_get = 15543;
        public static final int ll_share = 15544;
        public static final int ll_sign = 15545;
        /**
         * The recycle_ ids take 15546 to 15551, and recyclerView follows at 15552 because the
         * underscore sorts before lowercase r.
         */
        public static final int recycle_code = 15546;
        public static final int recycle_get = 15547;
        public static final int recycle_gift = 15548;
        public static final int recycle_hb = 15549;
        public static final int recycle_score = 15550;
        public static final int recycle_sign = 15551;
        public static final int recyclerView = 15552;
        public static final int rl_code = 15553;
        public static final int rl_dui_h = 15554;
        public static final int rl_share = 15555;
        public static final int rl_sign = 15556;
        public static final int slide = 15557;
        /**
         * sll_dui (15558), sll_sign (15559), smart_refresh (15560) and srl_sign (15561) sort by
         * their second letters l, m and r.
         */
        public static final int sll_dui = 15558;
        public static final int sll_sign = 15559;
        public static final int smart_refresh = 15560;
        public static final int srl_sign = 15561;
        public static final int toolbar = 15562;
        /**
         * The tv_ ids run from 15563 to 15584, twenty-two fields, making them the largest prefix
         * in this class.
         */
        public static final int tv_account = 15563;
        public static final int tv_code_limit = 15564;
        public static final int tv_code_money = 15565;
        public static final int tv_code_rule = 15566;
        public static final int tv_day = 15567;
        public static final int tv_detail = 15568;
        public static final int tv_dui_gift = 15569;
        public static final int tv_exchange = 15570;
        public static final int tv_get = 15571;
        public static final int tv_get_score = 15572;
        public static final int tv_goods_score = 15573;
        public static final int tv_know = 15574;
        public static final int tv_money_sign = 15575;
        public static final int tv_more = 15576;
        public static final int tv_rule = 15577;
        public static final int tv_share = 15578;
        public static final int tv_share_score = 15579;
        public static final int tv_sign = 15580;
        public static final int tv_sign_in = 15581;
        public static final int tv_title = 15582;
        public static final int tv_title_two = 15583;
        /**
         * tv_to_main at 15584 is the highest id. tv_title (15582) and tv_title_two (15583) come
         * just before it because ti sorts before to.
         */
        public static final int tv_to_main = 15584;
    }
}
