package com.brirorex.homeservice;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here does nothing for callers until they
 * are recompiled. Because they are compile-time constants, these fields are also valid as
 * annotation attribute values and as switch case labels.
 */
public final class R2 {

  /**
   * Each name is the group name, an underscore, then the attribute name. Within a group, numbers
   * rise by one in listing order. The count carries on across group boundaries instead of
   * restarting at zero, so no two constants share a value. For example, NavAction_android_id is
   * 14743, not 0.
   */
  public static final class styleable {
    public static final int MotionLabel_textOutlineThickness=14717;
    public static final int MotionLabel_textPanX=14718;
    public static final int MotionLabel_textPanY=14719;
    public static final int MotionLabel_textureBlurFactor=14720;
    public static final int MotionLabel_textureEffect=14721;
    public static final int MotionLabel_textureHeight=14722;
    public static final int MotionLabel_textureWidth=14723;
    public static final int MotionLayout_applyMotionScene=14724;
    public static final int MotionLayout_currentState=14725;
    public static final int MotionLayout_layoutDescription=14726;
    public static final int MotionLayout_motionDebug=14727;
    public static final int MotionLayout_motionProgress=14728;
    public static final int MotionLayout_showPaths=14729;
    public static final int MotionScene_defaultDuration=14730;
    public static final int MotionScene_layoutDuringTransition=14731;
    public static final int MotionTelltales_telltales_tailColor=14732;
    public static final int MotionTelltales_telltales_tailScale=14733;
    public static final int MotionTelltales_telltales_velocityMode=14734;
    /**
     * This group is listed below MotionLabel, MotionLayout, MotionScene and MotionTelltales, which
     * hold 14717 to 14734, yet its own numbers are lower, 14678 to 14688. The listing sorts the
     * underscore after letters, but the numbering follows a different order. A value therefore
     * cannot be inferred from where its line sits.
     */
    public static final int Motion_animateCircleAngleTo=14678;
    public static final int Motion_animateRelativeTo=14679;
    /**
     * This is a separate entry from Motion_animateRelativeTo just above it, 14680 against 14679.
     * Referencing one where the other is meant reads a different attribute.
     */
    public static final int Motion_animate_relativeTo=14680;
    public static final int Motion_drawPath=14681;
    public static final int Motion_motionPathRotate=14682;
    public static final int Motion_motionStagger=14683;
    public static final int Motion_pathMotionArc=14684;
    public static final int Motion_quantizeMotionInterpolator=14685;
    public static final int Motion_quantizeMotionPhase=14686;
    public static final int Motion_quantizeMotionSteps=14687;
    public static final int Motion_transitionEasing=14688;
    public static final int MountainSceneView_msvPrimaryColor=14735;
    public static final int MountainSceneView_msvViewportHeight=14736;
    public static final int MsgView_mv_backgroundColor=14737;
    public static final int MsgView_mv_cornerRadius=14738;
    public static final int MsgView_mv_isRadiusHalfHeight=14739;
    public static final int MsgView_mv_isWidthHeightEqual=14740;
    public static final int MsgView_mv_strokeColor=14741;
    public static final int MsgView_mv_strokeWidth=14742;
    /**
     * Following the usual Android naming, the android_ part marks an attribute from the platform's
     * android namespace rather than one declared by the app or a library. The remaining name after
     * that prefix is the attribute itself.
     */
    public static final int NavAction_android_id=14743;
    public static final int NavAction_destination=14744;
    public static final int NavAction_enterAnim=14745;
    public static final int NavAction_exitAnim=14746;
    public static final int NavAction_launchSingleTop=14747;
    public static final int NavAction_popEnterAnim=14748;
    public static final int NavAction_popExitAnim=14749;
    public static final int NavAction_popUpTo=14750;
    public static final int NavAction_popUpToInclusive=14751;
    public static final int NavAction_popUpToSaveState=14752;
    public static final int NavAction_restoreState=14753;
    public static final int NavArgument_android_defaultValue=14754;
    public static final int NavArgument_android_name=14755;
    public static final int NavArgument_argType=14756;
    public static final int NavArgument_nullable=14757;
    public static final int NavDeepLink_action=14758;
    public static final int NavDeepLink_android_autoVerify=14759;
    public static final int NavDeepLink_mimeType=14760;
    public static final int NavDeepLink_uri=14761;
    public static final int NavGraphNavigator_startDestination=14762;
    public static final int NavHost_navGraph=14763;
    public static final int NavInclude_graph=14764;
    /**
     * NavigationBarActiveIndicator's android_color, android_height and android_width take 14765 to
     * 14767. Its unprefixed marginHorizontal and shapeAppearance follow at 14768 and 14769.
     */
    public static final int NavigationBarActiveIndicator_android_color=14765;
    public static final int NavigationBarActiveIndicator_android_height=14766;
    public static final int NavigationBarActiveIndicator_android_width=14767;
    public static final int NavigationBarActiveIndicator_marginHorizontal=14768;
    public static final int NavigationBarActiveIndicator_shapeAppearance=14769;
    public static final int NavigationBarView_backgroundTint=14770;
    public static final int NavigationBarView_elevation=14771;
    public static final int NavigationBarView_itemActiveIndicatorStyle=14772;
    public static final int NavigationBarView_itemBackground=14773;
    public static final int NavigationBarView_itemIconSize=14774;
    public static final int NavigationBarView_itemIconTint=14775;
    public static final int NavigationBarView_itemPaddingBottom=14776;
    public static final int NavigationBarView_itemPaddingTop=14777;
    public static final int NavigationBarView_itemRippleColor=14778;
    public static final int NavigationBarView_itemTextAppearanceActive=14779;
    public static final int NavigationBarView_itemTextAppearanceInactive=14780;
    public static final int NavigationBarView_itemTextColor=14781;
    public static final int NavigationBarView_labelVisibilityMode=14782;
    public static final int NavigationBarView_menu=14783;
    public static final int NavigationRailView_headerLayout=14784;
    public static final int NavigationRailView_itemMinHeight=14785;
    public static final int NavigationRailView_menuGravity=14786;
    public static final int NavigationView_android_background=14787;
    public static final int NavigationView_android_fitsSystemWindows=14788;
    public static final int NavigationView_android_layout_gravity=14789;
    public static final int NavigationView_android_maxWidth=14790;
    public static final int NavigationView_bottomInsetScrimEnabled=14791;
    public static final int NavigationView_dividerInsetEnd=14792;
    public static final int NavigationView_dividerInsetStart=14793;
    public static final int NavigationView_drawerLayoutCornerSize=14794;
    public static final int NavigationView_elevation=14795;
    public static final int NavigationView_headerLayout=14796;
    public static final int NavigationView_itemBackground=14797;
    public static final int NavigationView_itemHorizontalPadding=14798;
    public static final int NavigationView_itemIconPadding=14799;
    public static final int NavigationView_itemIconSize=14800;
    public static final int NavigationView_itemIconTint=14801;
    public static final int NavigationView_itemMaxLines=14802;
    public static final int NavigationView_itemShapeAppearance=14803;
    public static final int NavigationView_itemShapeAppearanceOverlay=14804;
    public static final int NavigationView_itemShapeFillColor=14805;
    public static final int NavigationView_itemShapeInsetBottom=14806;
    public static final int NavigationView_itemShapeInsetEnd=14807;
    public static final int NavigationView_itemShapeInsetStart=14808;
    public static final int NavigationView_itemShapeInsetTop=14809;
    public static final int NavigationView_itemTextAppearance=14810;
    public static final int NavigationView_itemTextColor=14811;
    public static final int NavigationView_itemVerticalPadding=14812;
    public static final int NavigationView_menu=14813;
    public static final int NavigationView_shapeAppearance=14814;
    public static final int NavigationView_shapeAppearanceOverlay=14815;
    public static final int NavigationView_subheaderColor=14816;
    public static final int NavigationView_subheaderInsetEnd=14817;
    public static final int NavigationView_subheaderInsetStart=14818;
    public static final int NavigationView_subheaderTextAppearance=14819;
    public static final int NavigationView_topInsetScrimEnabled=14820;
    public static final int Navigator_android_id=14821;
    public static final int Navigator_android_label=14822;
    public static final int Navigator_route=14823;
    public static final int OnClick_clickAction=14824;
    public static final int OnClick_targetId=14825;
    public static final int OnSwipe_autoCompleteMode=14826;
    public static final int OnSwipe_dragDirection=14827;
    public static final int OnSwipe_dragScale=14828;
    public static final int OnSwipe_dragThreshold=14829;
    public static final int OnSwipe_limitBoundsTo=14830;
    public static final int OnSwipe_maxAcceleration=14831;
    public static final int OnSwipe_maxVelocity=14832;
    public static final int OnSwipe_moveWhenScrollAtTop=14833;
    public static final int OnSwipe_nestedScrollFlags=14834;
    public static final int OnSwipe_onTouchUp=14835;
    public static final int OnSwipe_rotationCenterId=14836;
    public static final int OnSwipe_springBoundary=14837;
    public static final int OnSwipe_springDamping=14838;
    public static final int OnSwipe_springMass=14839;
    public static final int OnSwipe_springStiffness=14840;
    public static final int OnSwipe_springStopThreshold=14841;
    public static final int OnSwipe_touchAnchorId=14842;
    public static final int OnSwipe_touchAnchorSide=14843;
    public static final int OnSwipe_touchRegionId=14844;
    public static final int PhoenixHeader_phAccentColor=14845;
    public static final int PhoenixHeader_phPrimaryColor=14846;
    public static final int PickerView_isLoop=14847;
    public static final int PictureLongScaleImageView_assetName=14848;
    public static final int PictureLongScaleImageView_panEnabled=14849;
    public static final int PictureLongScaleImageView_quickScaleEnabled=14850;
    public static final int PictureLongScaleImageView_src=14851;
    public static final int PictureLongScaleImageView_tileBackgroundColor=14852;
    public static final int PictureLongScaleImageView_zoomEnabled=14853;
    /**
     * This has the same listing and numbering mismatch as the Motion group.
     * PopupWindowBackgroundState_state_above_anchor appears first but holds 14857, which comes
     * after PopupWindow's 14854 to 14856.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=14857;
    public static final int PopupWindow_android_popupAnimationStyle=14854;
    public static final int PopupWindow_android_popupBackground=14855;
    public static final int PopupWindow_overlapAnchor=14856;
    /**
     * PreviewView starts right after PopupWindowBackgroundState at 14858, not after PopupWindow's
     * last entry at 14856. This follows from the reordering described above the
     * PopupWindowBackgroundState line.
     */
    public static final int PreviewView_implementationMode=14858;
    public static final int PreviewView_scaleType=14859;
    public static final int ProgressWheel_matProg_barColor=14860;
    public static final int ProgressWheel_matProg_barSpinCycleTime=14861;
    public static final int ProgressWheel_matProg_barWidth=14862;
    public static final int ProgressWheel_matProg_circleRadius=14863;
    public static final int ProgressWheel_matProg_fillRadius=14864;
    public static final int ProgressWheel_matProg_linearProgress=14865;
    public static final int ProgressWheel_matProg_progressIndeterminate=14866;
    public static final int ProgressWheel_matProg_rimColor=14867;
    public static final int ProgressWheel_matProg_rimWidth=14868;
    public static final int ProgressWheel_matProg_spinSpeed=14869;
    public static final int PropertySet_android_alpha=14870;
    public static final int PropertySet_android_visibility=14871;
    public static final int PropertySet_layout_constraintTag=14872;
    public static final int PropertySet_motionProgress=14873;
    public static final int PropertySet_visibilityMode=14874;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names in the same
     * order. Each group owns its own consecutive block: 14875 to 14883, 14884 to 14892, and 14893
     * to 14901.
     */
    public static final int RCAttrs_clip_background=14875;
    public static final int RCAttrs_round_as_circle=14876;
    public static final int RCAttrs_round_corner=14877;
    public static final int RCAttrs_round_corner_bottom_left=14878;
    public static final int RCAttrs_round_corner_bottom_right=14879;
    public static final int RCAttrs_round_corner_top_left=14880;
    public static final int RCAttrs_round_corner_top_right=14881;
    public static final int RCAttrs_stroke_color=14882;
    public static final int RCAttrs_stroke_width=14883;
    /**
     * Matching names in neighbouring RC groups differ by exactly 9 here. For example,
     * RCAttrs_round_corner is 14877 and RCImageView_round_corner is 14886. That gap is only a
     * property of these values, so look each constant up by name.
     */
    public static final int RCImageView_clip_background=14884;
    public static final int RCImageView_round_as_circle=14885;
    public static final int RCImageView_round_corner=14886;
    public static final int RCImageView_round_corner_bottom_left=14887;
    public static final int RCImageView_round_corner_bottom_right=14888;
    public static final int RCImageView_round_corner_top_left=14889;
    public static final int RCImageView_round_corner_top_right=14890;
    public static final int RCImageView_stroke_color=14891;
    public static final int RCImageView_stroke_width=14892;
    /**
     * This is the last of the three RC blocks. Its entries mirror the two groups above one for
     * one, at 9 past RCImageView. For example, RCRelativeLayout_stroke_width is 14901 against
     * 14892.
     */
    public static final int RCRelativeLayout_clip_background=14893;
    public static final int RCRelativeLayout_round_as_circle=14894;
    public static final int RCRelativeLayout_round_corner=14895;
    public static final int RCRelativeLayout_round_corner_bottom_left=14896;
    public static final int RCRelativeLayout_round_corner_bottom_right=14897;
    public static final int RCRelativeLayout_round_corner_top_left=14898;
    public static final int RCRelativeLayout_round_corner_top_right=14899;
    public static final int RCRelativeLayout_stroke_color=14900;
    public static final int RCRelativeLayout_stroke_width=14901;
    public static final int RadialViewGroup_materialCircleRadius=14902;
    public static final int RangeSlider_minSeparation=14903;
    public static final int RangeSlider_values=14904;
    public static final int RatingStarView_rsv_cornerRadius=14905;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar=14906;
    public static final int RatingStarView_rsv_drawStrokeForFullStar=14907;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar=14908;
    public static final int RatingStarView_rsv_enableSelectRating=14909;
    public static final int RatingStarView_rsv_onlyHalfStar=14910;
    public static final int RatingStarView_rsv_rating=14911;
    public static final int RatingStarView_rsv_starBackgroundColor=14912;
    public static final int RatingStarView_rsv_starForegroundColor=14913;
    public static final int RatingStarView_rsv_starMargin=14914;
    public static final int RatingStarView_rsv_starNum=14915;
    public static final int RatingStarView_rsv_starThickness=14916;
    public static final int RatingStarView_rsv_strokeColor=14917;
    public static final int RatingStarView_rsv_strokeWidth=14918;
    public static final int RectMaskView_rectHCenter=14919;
    public static final int RectMaskView_rectHeight=14920;
    public static final int RectMaskView_rectLeft=14921;
    public static final int RectMaskView_rectTop=14922;
    public static final int RectMaskView_rectVCenter=14923;
    public static final int RectMaskView_rectWidth=14924;
    public static final int RecycleListView_paddingBottomNoButtons=14925;
    public static final int RecycleListView_paddingTopNoTitle=14926;
    public static final int RecyclerView_android_clipToPadding=14927;
    public static final int RecyclerView_android_descendantFocusability=14928;
    public static final int RecyclerView_android_orientation=14929;
    public static final int RecyclerView_fastScrollEnabled=14930;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=14931;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=14932;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=14933;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=14934;
    /**
     * The RecyclerView group mixes attributes from the platform namespace with ones that have no
     * prefix. The android_ entries come first, 14927 to 14929, because the listing is sorted by
     * name. Number order follows the same sequence within the group.
     */
    public static final int RecyclerView_layoutManager=14935;
    public static final int RecyclerView_reverseLayout=14936;
    public static final int RecyclerView_spanCount=14937;
    public static final int RecyclerView_stackFromEnd=14938;
    public static final int RecyclerViewPager_rvp_flingFactor=14939;
    public static final int RecyclerViewPager_rvp_singlePageFling=14940;
    public static final int RecyclerViewPager_rvp_triggerOffset=14941;
    /**
     * The corner radii of RoundCornerImageView appear in name order, 14942 to 14946. The plain
     * radius entry sits between the left and right corners because of that sort, not because of
     * any grouping by side.
     */
    public static final int RoundCornerImageView_left_bottom_radius=14942;
    public static final int RoundCornerImageView_left_top_radius=14943;
    public static final int RoundCornerImageView_radius=14944;
    public static final int RoundCornerImageView_right_bottom_radius=14945;
    public static final int RoundCornerImageView_right_top_radius=14946;
    public static final int ScrimInsetsFrameLayout_insetForeground=14947;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14948;
    public static final int SearchView_android_focusable=14949;
    public static final int SearchView_android_imeOptions=14950;
    public static final int SearchView_android_inputType=14951;
    public static final int SearchView_android_maxWidth=14952;
    public static final int SearchView_closeIcon=14953;
    public static final int SearchView_commitIcon=14954;
    public static final int SearchView_defaultQueryHint=14955;
    public static final int SearchView_goIcon=14956;
    public static final int SearchView_iconifiedByDefault=14957;
    public static final int SearchView_layout=14958;
    public static final int SearchView_queryBackground=14959;
    public static final int SearchView_queryHint=14960;
    public static final int SearchView_searchHintIcon=14961;
    public static final int SearchView_searchIcon=14962;
    public static final int SearchView_submitBackground=14963;
    public static final int SearchView_suggestionRowLayout=14964;
    public static final int SearchView_voiceIcon=14965;
    public static final int SegmentTabLayout_tl_bar_color=14966;
    public static final int SegmentTabLayout_tl_bar_stroke_color=14967;
    public static final int SegmentTabLayout_tl_bar_stroke_width=14968;
    public static final int SegmentTabLayout_tl_divider_color=14969;
    public static final int SegmentTabLayout_tl_divider_padding=14970;
    public static final int SegmentTabLayout_tl_divider_width=14971;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=14972;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=14973;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=14974;
    public static final int SegmentTabLayout_tl_indicator_color=14975;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=14976;
    public static final int SegmentTabLayout_tl_indicator_height=14977;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=14978;
    public static final int SegmentTabLayout_tl_indicator_margin_left=14979;
    public static final int SegmentTabLayout_tl_indicator_margin_right=14980;
    public static final int SegmentTabLayout_tl_indicator_margin_top=14981;
    public static final int SegmentTabLayout_tl_tab_padding=14982;
    public static final int SegmentTabLayout_tl_tab_space_equal=14983;
    public static final int SegmentTabLayout_tl_tab_width=14984;
    public static final int SegmentTabLayout_tl_textAllCaps=14985;
    public static final int SegmentTabLayout_tl_textBold=14986;
    public static final int SegmentTabLayout_tl_textSelectColor=14987;
    public static final int SegmentTabLayout_tl_textUnselectColor=14988;
    public static final int SegmentTabLayout_tl_textsize=14989;
    public static final int ShapeAppearance_cornerFamily=14990;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=14991;
    public static final int ShapeAppearance_cornerFamilyBottomRight=14992;
    public static final int ShapeAppearance_cornerFamilyTopLeft=14993;
    public static final int ShapeAppearance_cornerFamilyTopRight=14994;
    public static final int ShapeAppearance_cornerSize=14995;
    public static final int ShapeAppearance_cornerSizeBottomLeft=14996;
    public static final int ShapeAppearance_cornerSizeBottomRight=14997;
    public static final int ShapeAppearance_cornerSizeTopLeft=14998;
    public static final int ShapeAppearance_cornerSizeTopRight=14999;
    /**
     * ShapeButton_shape and the shape_ attributes below it form one group whose numbers run from
     * 15000 to 15046. A name that also appears under ShapeCheckBox has a different number there.
     */
    public static final int ShapeButton_shape=15000;
    public static final int ShapeButton_shape_angle=15001;
    public static final int ShapeButton_shape_bottomLeftRadius=15002;
    public static final int ShapeButton_shape_bottomRightRadius=15003;
    public static final int ShapeButton_shape_centerColor=15004;
    public static final int ShapeButton_shape_centerX=15005;
    public static final int ShapeButton_shape_centerY=15006;
    public static final int ShapeButton_shape_dashGap=15007;
    public static final int ShapeButton_shape_dashWidth=15008;
    public static final int ShapeButton_shape_endColor=15009;
    public static final int ShapeButton_shape_gradientRadius=15010;
    public static final int ShapeButton_shape_gradientType=15011;
    public static final int ShapeButton_shape_height=15012;
    public static final int ShapeButton_shape_innerRadius=15013;
    public static final int ShapeButton_shape_innerRadiusRatio=15014;
    public static final int ShapeButton_shape_radius=15015;
    public static final int ShapeButton_shape_shadowColor=15016;
    public static final int ShapeButton_shape_shadowOffsetX=15017;
    public static final int ShapeButton_shape_shadowOffsetY=15018;
    public static final int ShapeButton_shape_shadowSize=15019;
    public static final int ShapeButton_shape_solidColor=15020;
    public static final int ShapeButton_shape_solidDisabledColor=15021;
    public static final int ShapeButton_shape_solidFocusedColor=15022;
    public static final int ShapeButton_shape_solidPressedColor=15023;
    public static final int ShapeButton_shape_solidSelectedColor=15024;
    public static final int ShapeButton_shape_startColor=15025;
    public static final int ShapeButton_shape_strokeColor=15026;
    public static final int ShapeButton_shape_strokeDisabledColor=15027;
    public static final int ShapeButton_shape_strokeFocusedColor=15028;
    public static final int ShapeButton_shape_strokePressedColor=15029;
    public static final int ShapeButton_shape_strokeSelectedColor=15030;
    public static final int ShapeButton_shape_strokeWidth=15031;
    public static final int ShapeButton_shape_textCenterColor=15032;
    public static final int ShapeButton_shape_textColor=15033;
    public static final int ShapeButton_shape_textDisabledColor=15034;
    public static final int ShapeButton_shape_textEndColor=15035;
    public static final int ShapeButton_shape_textFocusedColor=15036;
    public static final int ShapeButton_shape_textGradientOrientation=15037;
    public static final int ShapeButton_shape_textPressedColor=15038;
    public static final int ShapeButton_shape_textSelectedColor=15039;
    public static final int ShapeButton_shape_textStartColor=15040;
    public static final int ShapeButton_shape_thickness=15041;
    public static final int ShapeButton_shape_thicknessRatio=15042;
    public static final int ShapeButton_shape_topLeftRadius=15043;
    public static final int ShapeButton_shape_topRightRadius=15044;
    public static final int ShapeButton_shape_useLevel=15045;
    public static final int ShapeButton_shape_width=15046;
    /**
     * ShapeCheckBox repeats many ShapeButton names but inserts six shape_button...Drawable entries
     * that ShapeButton lacks. The offset between matching names is therefore not constant.
     * shape_angle goes from 15001 to 15048, a gap of 47, while shape_centerColor goes from 15004
     * to 15057, a gap of 53.
     */
    public static final int ShapeCheckBox_shape=15047;
    public static final int ShapeCheckBox_shape_angle=15048;
    public static final int ShapeCheckBox_shape_bottomLeftRadius=15049;
    public static final int ShapeCheckBox_shape_bottomRightRadius=15050;
    /**
     * These six drawable entries exist only in ShapeCheckBox. Everything listed after them sits
     * six further along than the ShapeCheckBox_shape_angle offset alone would predict.
     */
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable=15051;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable=15052;
    public static final int ShapeCheckBox_shape_buttonDrawable=15053;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable=15054;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable=15055;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable=15056;
    public static final int ShapeCheckBox_shape_centerColor=15057;
    public static final int ShapeCheckBox_shape_centerX=15058;
    public static final int ShapeCheckBox_shape_centerY=15059;
    public static final int ShapeCheckBox_shape_dashGap=15060;
    public static final int ShapeCheckBox_shape_dashWidth=15061;
    public static final int ShapeCheckBox_shape_endColor=15062;
    public static final int ShapeCheckBox_shape_gradientRadius=15063;
    public static final int ShapeCheckBox_shape_gradientType=15064;
    public static final int ShapeCheckBox_shape_height=15065;
    public static final int ShapeCheckBox_shape_innerRadius=15066;

  }
}
