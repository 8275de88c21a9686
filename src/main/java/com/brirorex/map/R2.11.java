package com.brirorex.map;

/**
 * Holds nothing but int constants, so it needs no instance. Every field below is a compile-time
 * constant, and javac copies its value into each class that reads it. Changing a number here has
 * no effect on an already-compiled user until that user is rebuilt too.
 */
public final class R2 {

    /**
     * Each member is a public static final int set from a hex literal. That makes each one a
     * constant expression, usable as a switch case label or an annotation argument. The lower-case
     * nested class name is part of how users refer to these, as R2.attr.maxLines, so renaming it
     * breaks every reference.
     */
    public static final class attr {
    /**
     * Values begin at 0x406 (1030) and rise by exactly one per line, in the same order as the
     * names. The names follow alphabetical order: ids run max..., me..., mh..., and so on. No two
     * fields share a value, so any value maps back to at most one name. A new name added between
     * two existing ones has no free number between them. It needs either a value above the current
     * top or a renumbering of every later field, and a renumbering forces all users to recompile.
     */
    public static final int maxLines=0x406;
    public static final int maxVelocity=0x407;
    public static final int maxWidth=0x408;
    /**
     * Names mixing underscores and camel case, such as max_select beside maxWidth, are separate
     * identifiers. Sorting places max_select after maxWidth here, and its value 0x409 (1033)
     * follows 0x408 (1032).
     */
    public static final int max_select=0x409;
    public static final int measureWithLargestChild=0x40a;
    public static final int menu=0x40b;
    public static final int menuGravity=0x40c;
    public static final int methodName=0x40d;
    public static final int mhPrimaryColor=0x40e;
    public static final int mhScrollableWhenRefreshing=0x40f;
    public static final int mhShadowColor=0x410;
    public static final int mhShadowRadius=0x411;
    public static final int mhShowBezierWave=0x412;
    public static final int mimeType=0x413;
    public static final int minHeight=0x414;
    public static final int minHideDelay=0x415;
    public static final int minSeparation=0x416;
    public static final int minTouchTargetSize=0x417;
    public static final int minWidth=0x418;
    public static final int mock_diagonalsColor=0x419;
    public static final int mock_label=0x41a;
    public static final int mock_labelBackgroundColor=0x41b;
    public static final int mock_labelColor=0x41c;
    public static final int mock_showDiagonals=0x41d;
    public static final int mock_showLabel=0x41e;
    public static final int motionDebug=0x41f;
    public static final int motionDurationLong1=0x420;
    public static final int motionDurationLong2=0x421;
    public static final int motionDurationMedium1=0x422;
    public static final int motionDurationMedium2=0x423;
    public static final int motionDurationShort1=0x424;
    public static final int motionDurationShort2=0x425;
    public static final int motionEasingAccelerated=0x426;
    public static final int motionEasingDecelerated=0x427;
    public static final int motionEasingEmphasized=0x428;
    public static final int motionEasingLinear=0x429;
    public static final int motionEasingStandard=0x42a;
    /**
     * Underscored names like motionEffect_alpha are ordinary Java identifiers. The part after the
     * underscore does not group them or share a value; each has its own number, 0x42b through
     * 0x432 for the eight motionEffect_ fields.
     */
    public static final int motionEffect_alpha=0x42b;
    public static final int motionEffect_end=0x42c;
    public static final int motionEffect_move=0x42d;
    public static final int motionEffect_start=0x42e;
    public static final int motionEffect_strict=0x42f;
    public static final int motionEffect_translationX=0x430;
    public static final int motionEffect_translationY=0x431;
    public static final int motionEffect_viewTransition=0x432;
    public static final int motionInterpolator=0x433;
    public static final int motionPath=0x434;
    public static final int motionPathRotate=0x435;
    public static final int motionProgress=0x436;
    public static final int motionStagger=0x437;
    public static final int motionTarget=0x438;
    public static final int motion_postLayoutCollision=0x439;
    public static final int motion_triggerOnCollision=0x43a;
    public static final int moveWhenScrollAtTop=0x43b;
    public static final int msvPrimaryColor=0x43c;
    public static final int msvViewportHeight=0x43d;
    public static final int multiChoiceItemLayout=0x43e;
    public static final int mv_backgroundColor=0x43f;
    public static final int mv_cornerRadius=0x440;
    public static final int mv_isRadiusHalfHeight=0x441;
    public static final int mv_isWidthHeightEqual=0x442;
    public static final int mv_strokeColor=0x443;
    public static final int mv_strokeWidth=0x444;
    public static final int navGraph=0x445;
    public static final int navigationContentDescription=0x446;
    public static final int navigationIcon=0x447;
    public static final int navigationIconTint=0x448;
    public static final int navigationMode=0x449;
    public static final int navigationRailStyle=0x44a;
    public static final int navigationViewStyle=0x44b;
    public static final int nestedScrollFlags=0x44c;
    public static final int nestedScrollViewStyle=0x44d;
    public static final int nestedScrollable=0x44e;
    /**
     * nullable and number here are plain int field names, not the annotation or a numeric type.
     * They hold 0x44f (1103) and 0x450 (1104).
     */
    public static final int nullable=0x44f;
    public static final int number=0x450;
    public static final int numericModifiers=0x451;
    public static final int onCross=0x452;
    public static final int onHide=0x453;
    public static final int onNegativeCross=0x454;
    public static final int onPositiveCross=0x455;
    public static final int onShow=0x456;
    public static final int onStateTransition=0x457;
    public static final int onTouchUp=0x458;
    public static final int overlapAnchor=0x459;
    public static final int overlay=0x45a;
    public static final int paddingBottomNoButtons=0x45b;
    public static final int paddingBottomSystemWindowInsets=0x45c;
    public static final int paddingEnd=0x45d;
    public static final int paddingLeftSystemWindowInsets=0x45e;
    public static final int paddingRightSystemWindowInsets=0x45f;
    public static final int paddingStart=0x460;
    public static final int paddingTopNoTitle=0x461;
    public static final int paddingTopSystemWindowInsets=0x462;
    public static final int panEnabled=0x463;
    public static final int panelBackground=0x464;
    public static final int panelMenuListTheme=0x465;
    public static final int panelMenuListWidth=0x466;
    public static final int passwordToggleContentDescription=0x467;
    public static final int passwordToggleDrawable=0x468;
    public static final int passwordToggleEnabled=0x469;
    public static final int passwordToggleTint=0x46a;
    public static final int passwordToggleTintMode=0x46b;
    public static final int pathMotionArc=0x46c;
    public static final int path_percent=0x46d;
    public static final int percentHeight=0x46e;
    public static final int percentWidth=0x46f;
    public static final int percentX=0x470;
    public static final int percentY=0x471;
    public static final int perpendicularPath_percent=0x472;
    public static final int phAccentColor=0x473;
    public static final int phPrimaryColor=0x474;
    public static final int picture_ac_preview_bottom_bg=0x475;
    public static final int picture_ac_preview_complete_textColor=0x476;
    public static final int picture_ac_preview_title_bg=0x477;
    public static final int picture_ac_preview_title_textColor=0x478;
    public static final int picture_arrow_down_icon=0x479;
    public static final int picture_arrow_up_icon=0x47a;
    public static final int picture_bottom_bg=0x47b;
    public static final int picture_checked_style=0x47c;
    public static final int picture_complete_textColor=0x47d;
    public static final int picture_container_backgroundColor=0x47e;
    public static final int picture_crop_status_color=0x47f;
    public static final int picture_crop_title_color=0x480;
    public static final int picture_crop_toolbar_bg=0x481;
    public static final int picture_folder_checked_dot=0x482;
    public static final int picture_folder_textColor=0x483;
    public static final int picture_folder_textSize=0x484;
    public static final int picture_leftBack_icon=0x485;
    public static final int picture_num_style=0x486;
    public static final int picture_original_check_style=0x487;
    public static final int picture_original_text_color=0x488;
    public static final int picture_preview_leftBack_icon=0x489;
    public static final int picture_preview_textColor=0x48a;
    public static final int picture_right_textColor=0x48b;
    public static final int picture_statusFontColor=0x48c;
    public static final int picture_status_color=0x48d;
    public static final int picture_style_checkNumMode=0x48e;
    public static final int picture_style_numComplete=0x48f;
    public static final int picture_titleBar_height=0x490;
    public static final int picture_titleRightArrow_LeftPadding=0x491;
    public static final int picture_title_textColor=0x492;
    public static final int pinchToZoomEnabled=0x493;
    public static final int pivotAnchor=0x494;
    public static final int placeholderText=0x495;
    public static final int placeholderTextAppearance=0x496;
    public static final int placeholderTextColor=0x497;
    public static final int placeholder_emptyVisibility=0x498;
    public static final int polarRelativeTo=0x499;
    public static final int popEnterAnim=0x49a;
    public static final int popExitAnim=0x49b;
    public static final int popUpTo=0x49c;
    public static final int popUpToInclusive=0x49d;
    public static final int popUpToSaveState=0x49e;
    public static final int popupMenuBackground=0x49f;
    public static final int popupMenuStyle=0x4a0;
    public static final int popupTheme=0x4a1;
    public static final int popupWindowStyle=0x4a2;
    public static final int prefixText=0x4a3;
    public static final int prefixTextAppearance=0x4a4;
    public static final int prefixTextColor=0x4a5;
    public static final int preserveIconSpacing=0x4a6;
    public static final int pressedTranslationZ=0x4a7;
    public static final int progressBarPadding=0x4a8;
    public static final int progressBarStyle=0x4a9;
    public static final int progressWidth=0x4aa;
    public static final int progressbtn_background_color=0x4ab;
    public static final int progressbtn_background_second_color=0x4ac;
    public static final int progressbtn_enable_gradient=0x4ad;
    public static final int progressbtn_enable_press=0x4ae;
    public static final int progressbtn_radius=0x4af;
    public static final int progressbtn_text_color=0x4b0;
    public static final int progressbtn_text_covercolor=0x4b1;
    public static final int progressbtn_text_size=0x4b2;
    public static final int quantizeMotionInterpolator=0x4b3;
    public static final int quantizeMotionPhase=0x4b4;
    public static final int quantizeMotionSteps=0x4b5;
    public static final int queryBackground=0x4b6;
    public static final int queryHint=0x4b7;
    public static final int queryPatterns=0x4b8;
    public static final int quickScaleEnabled=0x4b9;
    public static final int radioButtonStyle=0x4ba;
    public static final int radius=0x4bb;
    public static final int rangeFillColor=0x4bc;
    public static final int ratingBarStyle=0x4bd;
    public static final int ratingBarStyleIndicator=0x4be;
    public static final int ratingBarStyleSmall=0x4bf;
    public static final int reactiveGuide_animateChange=0x4c0;
    public static final int reactiveGuide_applyToAllConstraintSets=0x4c1;
    public static final int reactiveGuide_applyToConstraintSet=0x4c2;
    public static final int reactiveGuide_valueId=0x4c3;
    public static final int realHeight=0x4c4;
    public static final int rectHCenter=0x4c5;
    public static final int rectHeight=0x4c6;
    public static final int rectLeft=0x4c7;
    public static final int rectTop=0x4c8;
    public static final int rectVCenter=0x4c9;
    public static final int rectWidth=0x4ca;
    public static final int recyclerViewStyle=0x4cb;
    public static final int region_heightLessThan=0x4cc;
    public static final int region_heightMoreThan=0x4cd;
    public static final int region_widthLessThan=0x4ce;
    public static final int region_widthMoreThan=0x4cf;
    public static final int restoreState=0x4d0;
    public static final int reverseLayout=0x4d1;
    public static final int right_bottom_radius=0x4d2;
    public static final int right_top_radius=0x4d3;
    public static final int rippleColor=0x4d4;
    public static final int rotationCenterId=0x4d5;
    public static final int round=0x4d6;
    public static final int roundPercent=0x4d7;
    public static final int round_as_circle=0x4d8;
    public static final int round_corner=0x4d9;
    public static final int round_corner_bottom_left=0x4da;
    public static final int round_corner_bottom_right=0x4db;
    public static final int round_corner_top_left=0x4dc;
    public static final int round_corner_top_right=0x4dd;
    public static final int route=0x4de;
    public static final int rsv_cornerRadius=0x4df;
    public static final int rsv_drawStrokeForEmptyStar=0x4e0;
    public static final int rsv_drawStrokeForFullStar=0x4e1;
    public static final int rsv_drawStrokeForHalfStar=0x4e2;
    public static final int rsv_enableSelectRating=0x4e3;
    public static final int rsv_onlyHalfStar=0x4e4;
    public static final int rsv_rating=0x4e5;
    public static final int rsv_starBackgroundColor=0x4e6;
    public static final int rsv_starForegroundColor=0x4e7;
    public static final int rsv_starMargin=0x4e8;
    public static final int rsv_starNum=0x4e9;
    public static final int rsv_starThickness=0x4ea;
    public static final int rsv_strokeColor=0x4eb;
    public static final int rsv_strokeWidth=0x4ec;
    public static final int rvp_flingFactor=0x4ed;
    public static final int rvp_singlePageFling=0x4ee;
    public static final int rvp_triggerOffset=0x4ef;
    public static final int saturation=0x4f0;
    public static final int scaleFromTextSize=0x4f1;
    public static final int scaleType=0x4f2;
    public static final int scopeUris=0x4f3;
    public static final int scrimAnimationDuration=0x4f4;
    public static final int scrimBackground=0x4f5;
    public static final int scrimVisibleHeightTrigger=0x4f6;
    public static final int scrollType=0x4f7;
    public static final int scroll_time=0x4f8;
    public static final int searchHintIcon=0x4f9;
    public static final int searchIcon=0x4fa;
    public static final int searchViewStyle=0x4fb;
    public static final int seekBarStyle=0x4fc;
    public static final int selectableItemBackground=0x4fd;
    public static final int selectableItemBackgroundBorderless=0x4fe;
    public static final int selectionRequired=0x4ff;
    public static final int selectorSize=0x500;
    /**
     * Despite the set prefix, setAnimDuration through setTypeface are int fields, not setter
     * methods. Reading them returns a fixed number, 0x501 to 0x509, and calling them is a compile
     * error.
     */
    public static final int setAnimDuration=0x501;
    public static final int setDirection=0x502;
    public static final int setFlags=0x503;
    public static final int setGravity=0x504;
    public static final int setInterval=0x505;
    public static final int setSingleLine=0x506;
    public static final int setTextColor=0x507;
    public static final int setTextSize=0x508;
    public static final int setTypeface=0x509;
    /**
     * setsTag sorts after setTypeface because lower-case s follows upper-case T in the character
     * order used here. It takes the next value, 0x50a.
     */
    public static final int setsTag=0x50a;
    public static final int shape=0x50b;
    public static final int shapeAppearance=0x50c;
    public static final int shapeAppearanceLargeComponent=0x50d;
    public static final int shapeAppearanceMediumComponent=0x50e;
    public static final int shapeAppearanceOverlay=0x50f;
    public static final int shapeAppearanceSmallComponent=0x510;
    public static final int shape_angle=0x511;
    public static final int shape_bottomLeftRadius=0x512;
    public static final int shape_bottomRightRadius=0x513;
    public static final int shape_buttonCheckedDrawable=0x514;
    public static final int shape_buttonDisabledDrawable=0x515;
    public static final int shape_buttonDrawable=0x516;
    public static final int shape_buttonFocusedDrawable=0x517;
    public static final int shape_buttonPressedDrawable=0x518;
    public static final int shape_buttonSelectedDrawable=0x519;
    public static final int shape_centerColor=0x51a;
    public static final int shape_centerX=0x51b;
    public static final int shape_centerY=0x51c;
    public static final int shape_dashGap=0x51d;
    public static final int shape_dashWidth=0x51e;
    public static final int shape_endColor=0x51f;
    public static final int shape_gradientRadius=0x520;
    public static final int shape_gradientType=0x521;
    public static final int shape_height=0x522;
    public static final int shape_innerRadius=0x523;
    public static final int shape_innerRadiusRatio=0x524;
    public static final int shape_radius=0x525;
    public static final int shape_shadowColor=0x526;
    public static final int shape_shadowOffsetX=0x527;
    public static final int shape_shadowOffsetY=0x528;
    public static final int shape_shadowSize=0x529;
    public static final int shape_solidCheckedColor=0x52a;
    public static final int shape_solidColor=0x52b;
    public static final int shape_solidDisabledColor=0x52c;
    public static final int shape_solidFocusedColor=0x52d;
    public static final int shape_solidPressedColor=0x52e;
    public static final int shape_solidSelectedColor=0x52f;
    public static final int shape_startColor=0x530;
    public static final int shape_strokeCheckedColor=0x531;
    public static final int shape_strokeColor=0x532;
    public static final int shape_strokeDisabledColor=0x533;
    public static final int shape_strokeFocusedColor=0x534;
    public static final int shape_strokePressedColor=0x535;
    public static final int shape_strokeSelectedColor=0x536;
    public static final int shape_strokeWidth=0x537;
    public static final int shape_textCenterColor=0x538;
    public static final int shape_textCheckedColor=0x539;
    public static final int shape_textColor=0x53a;
    public static final int shape_textDisabledColor=0x53b;
    public static final int shape_textEndColor=0x53c;
    public static final int shape_textFocusedColor=0x53d;
    public static final int shape_textGradientOrientation=0x53e;
    public static final int shape_textPressedColor=0x53f;
    public static final int shape_textSelectedColor=0x540;
    public static final int shape_textStartColor=0x541;
    public static final int shape_thickness=0x542;
    public static final int shape_thicknessRatio=0x543;
    public static final int shape_topLeftRadius=0x544;
    public static final int shape_topRightRadius=0x545;
    public static final int shape_useLevel=0x546;
    public static final int shape_width=0x547;
    public static final int shhDropHeight=0x548;
    public static final int shhEnableFadeAnimation=0x549;
    public static final int shhLineWidth=0x54a;
    public static final int shhText=0x54b;
    public static final int shimmer_angle=0x54c;
    public static final int shimmer_animation_duration=0x54d;
    public static final int shimmer_auto_start=0x54e;
    public static final int shimmer_color=0x54f;
    public static final int shimmer_gradient_center_color_width=0x550;
    public static final int shimmer_mask_width=0x551;
    public static final int shimmer_reverse_animation=0x552;
    public static final int shortcutMatchRequired=0x553;
    /**
     * These three are int ids like every other field. They carry no boolean meaning of their own,
     * despite the should prefix.
     */
    public static final int shouldRequirePostalCode=0x554;
    public static final int shouldRequireUsZipCode=0x555;
    public static final int shouldShowPostalCode=0x556;
    public static final int showAnimationBehavior=0x557;
    public static final int showAsAction=0x558;
    public static final int showDelay=0x559;
    public static final int showDividers=0x55a;
    public static final int showMotionSpec=0x55b;
    public static final int showPaths=0x55c;
    public static final int showText=0x55d;
    public static final int showTitle=0x55e;
    public static final int shrinkMotionSpec=0x55f;
    public static final int singleChoiceItemLayout=0x560;
    public static final int singleLine=0x561;
    public static final int singleSelection=0x562;
    public static final int sizePercent=0x563;
    public static final int sliderStyle=0x564;
    public static final int snackbarButtonStyle=0x565;
    public static final int snackbarStyle=0x566;
    public static final int snackbarTextViewStyle=0x567;
    public static final int spanCount=0x568;
    public static final int speedType=0x569;
    public static final int spinBars=0x56a;
    public static final int spinnerDropDownItemStyle=0x56b;
    public static final int spinnerStyle=0x56c;
    public static final int splitTrack=0x56d;
    public static final int springBoundary=0x56e;
    public static final int springDamping=0x56f;
    public static final int springMass=0x570;
    public static final int springStiffness=0x571;
    public static final int springStopThreshold=0x572;
    public static final int src=0x573;
    public static final int srcCompat=0x574;
    public static final int srlAccentColor=0x575;
    public static final int srlAnimatingColor=0x576;
    public static final int srlClassicsSpinnerStyle=0x577;
    public static final int srlDisableContentWhenLoading=0x578;
    public static final int srlDisableContentWhenRefresh=0x579;
    public static final int srlDragRate=0x57a;
    public static final int srlDrawableArrow=0x57b;
    public static final int srlDrawableArrowSize=0x57c;
    public static final int srlDrawableMarginRight=0x57d;
    public static final int srlDrawableProgress=0x57e;
    public static final int srlDrawableProgressSize=0x57f;
    public static final int srlDrawableSize=0x580;
    public static final int srlEnableAutoLoadMore=0x581;
    public static final int srlEnableClipFooterWhenFixedBehind=0x582;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x583;
    public static final int srlEnableFloorRefresh=0x584;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x585;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x586;
    public static final int srlEnableFooterTranslationContent=0x587;
    public static final int srlEnableHeaderTranslationContent=0x588;
    public static final int srlEnableHorizontalDrag=0x589;
    public static final int srlEnableLastTime=0x58a;
    public static final int srlEnableLoadMore=0x58b;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x58c;
    public static final int srlEnableNestedScrolling=0x58d;
    public static final int srlEnableOverScrollBounce=0x58e;
    public static final int srlEnableOverScrollDrag=0x58f;
    public static final int srlEnablePreviewInEditMode=0x590;
    public static final int srlEnablePullToCloseTwoLevel=0x591;
    public static final int srlEnablePureScrollMode=0x592;
    public static final int srlEnableRefresh=0x593;
    public static final int srlEnableScrollContentWhenLoaded=0x594;
    public static final int srlEnableScrollContentWhenRefreshed=0x595;
    public static final int srlEnableTwoLevel=0x596;
    public static final int srlFinishDuration=0x597;
    public static final int srlFixedFooterViewId=0x598;
    public static final int srlFixedHeaderViewId=0x599;
    public static final int srlFloorBottomDragLayoutRate=0x59a;
    public static final int srlFloorDuration=0x59b;
    public static final int srlFloorOpenLayoutRate=0x59c;
    /**
     * srlFloorRage (0x59d) and srlFloorRate (0x59e) differ by one letter but are distinct
     * constants one apart. Swapping one for the other silently yields the other id, with no
     * compile error.
     */
    public static final int srlFloorRage=0x59d;
    public static final int srlFloorRate=0x59e;
    public static final int srlFooterHeight=0x59f;
    public static final int srlFooterInsetStart=0x5a0;
    public static final int srlFooterMaxDragRate=0x5a1;
    public static final int srlFooterTranslationViewId=0x5a2;
    public static final int srlFooterTriggerRate=0x5a3;
    public static final int srlHeaderHeight=0x5a4;
    public static final int srlHeaderInsetStart=0x5a5;
    public static final int srlHeaderMaxDragRate=0x5a6;
    public static final int srlHeaderTranslationViewId=0x5a7;
    public static final int srlHeaderTriggerRate=0x5a8;
    /**
     * srlMaxRage (0x5a9) and srlMaxRate (0x5aa) are likewise two separate ids. Each must be
     * referenced by its exact name.
     */
    public static final int srlMaxRage=0x5a9;
    public static final int srlMaxRate=0x5aa;
    public static final int srlNormalColor=0x5ab;
    public static final int srlPrimaryColor=0x5ac;
    public static final int srlReboundDuration=0x5ad;
    /**
     * srlRefreshRage (0x5ae) and srlRefreshRate (0x5af) form the same kind of pair: adjacent
     * values, different fields.
     */
    public static final int srlRefreshRage=0x5ae;
    public static final int srlRefreshRate=0x5af;
    public static final int srlTextFailed=0x5b0;
    public static final int srlTextFinish=0x5b1;
    public static final int srlTextLoading=0x5b2;
    public static final int srlTextNothing=0x5b3;
    public static final int srlTextPulling=0x5b4;
    public static final int srlTextRefreshing=0x5b5;
    public static final int srlTextRelease=0x5b6;
    public static final int srlTextSecondary=0x5b7;
    public static final int srlTextSizeTime=0x5b8;
    public static final int srlTextSizeTitle=0x5b9;
    public static final int srlTextTimeMarginTop=0x5ba;
    public static final int srlTextUpdate=0x5bb;
    /**
     * stackFromEnd follows srlTextUpdate because uppercase T in srlT sorts before lowercase t in
     * st. The same ordering rule explains why value 0x5bc comes right after 0x5bb.
     */
    public static final int stackFromEnd=0x5bc;
    public static final int staggered=0x5bd;
    public static final int startColor=0x5be;
    public static final int startDestination=0x5bf;
    public static final int startIconCheckable=0x5c0;
    public static final int startIconContentDescription=0x5c1;
    public static final int startIconDrawable=0x5c2;
    public static final int startIconTint=0x5c3;
    public static final int startIconTintMode=0x5c4;
    /**
     * The state_ names are ordinary int fields with values 0x5c5 to 0x5ca. The prefix changes
     * nothing about how the Java compiler treats them.
     */
    public static final int state_above_anchor=0x5c5;
    public static final int state_collapsed=0x5c6;
    public static final int state_collapsible=0x5c7;
    public static final int state_dragged=0x5c8;
    public static final int state_liftable=0x5c9;
    public static final int state_lifted=0x5ca;
    public static final int statusBarBackground=0x5cb;
    public static final int statusBarForeground=0x5cc;
    public static final int statusBarScrim=0x5cd;
    public static final int stepTextSize=0x5ce;
    /**
     * The stripe... fields run from 0x5cf to 0x5dc and are ordered by full name, not by meaning.
     * Background, outline color and outline width for one state sit next to each other only
     * because they share a prefix. Example: stripeCorrectBackgroundColor is 0x5d1 (1489) and
     * stripeFoundBackgroundColor is 0x5d4 (1492).
     */
    public static final int stripeCardExpiryColor=0x5cf;
    public static final int stripeCardPanColor=0x5d0;
    public static final int stripeCorrectBackgroundColor=0x5d1;
    public static final int stripeCorrectOutlineColor=0x5d2;
    public static final int stripeCorrectOutlineWidth=0x5d3;
    public static final int stripeFoundBackgroundColor=0x5d4;
    public static final int stripeFoundOutlineColor=0x5d5;
    public static final int stripeFoundOutlineWidth=0x5d6;
    public static final int stripeNotFoundBackgroundColor=0x5d7;
    public static final int stripeNotFoundOutlineColor=0x5d8;
    public static final int stripeNotFoundOutlineWidth=0x5d9;
    public static final int stripeWrongBackgroundColor=0x5da;
    public static final int stripeWrongOutlineColor=0x5db;
    public static final int stripeWrongOutlineWidth=0x5dc;
    /**
     * This is the last and highest value, 0x5dd (1501). From 0x406 (1030) to here there are 1501 -
     * 1030 + 1 = 472 fields, one per line, with no gaps. Every value is positive, nonzero and
     * below 0x10000, so each fits in 16 bits. A new field appended after this one would take 0x5de
     * (1502) to keep the run unbroken.
     */
    public static final int strokeColor=0x5dd;
  }
}
