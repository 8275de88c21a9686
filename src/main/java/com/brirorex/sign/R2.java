package com.brirorex.sign;

/**
 * R2 declares no fields, methods or constructor of its own, and its only member is the nested
 * styleable class.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a constant initializer, so javac copies
     * the number itself into each class that reads it. After a value changes, every class that
     * uses it must be recompiled, or it keeps the old number.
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
    }
}
