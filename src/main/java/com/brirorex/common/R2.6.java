package com.brirorex.common;

/**
 * Every constant here is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, and that class
 * keeps the old number until it is recompiled after a change here. Being constant expressions,
 * they can also serve as case labels and annotation element values, which a non-final field could
 * not.
 */
public final class R2 {
  /**
   * All values in this nested class lie between 14197 and 14591, and no value appears twice. That
   * span holds 395 numbers: 361 are declared here, and the 34 from 14208 to 14241 belong to no
   * constant. If two constants shared a number, a switch naming both would fail to compile with a
   * duplicate case label. Keep every number distinct when adding or editing entries.
   */
  public static final class styleable {
    /**
     * Names take the form Group_attribute, and each group uses a run of consecutive numbers. The
     * Motion group occupies 14197 to 14207.
     */
    public static final int Motion_animateCircleAngleTo = 14197;
    public static final int Motion_animateRelativeTo = 14198;
    /**
     * This constant is separate from Motion_animateRelativeTo above and has its own value (14199
     * against 14198). The two are not interchangeable.
     */
    public static final int Motion_animate_relativeTo = 14199;
    public static final int Motion_drawPath = 14200;
    public static final int Motion_motionPathRotate = 14201;
    public static final int Motion_motionStagger = 14202;
    public static final int Motion_pathMotionArc = 14203;
    public static final int Motion_quantizeMotionInterpolator = 14204;
    public static final int Motion_quantizeMotionPhase = 14205;
    public static final int Motion_quantizeMotionSteps = 14206;
    public static final int Motion_transitionEasing = 14207;
    /**
     * Numbering resumes here at 14242, so 14208 to 14241 have no name in this class. Code that
     * walks the values in order must not assume every number in the range maps to a constant.
     */
    public static final int MotionLabel_textureWidth = 14242;
    public static final int MotionLayout_applyMotionScene = 14243;
    public static final int MotionLayout_currentState = 14244;
    public static final int MotionLayout_layoutDescription = 14245;
    public static final int MotionLayout_motionDebug = 14246;
    public static final int MotionLayout_motionProgress = 14247;
    public static final int MotionLayout_showPaths = 14248;
    public static final int MotionScene_defaultDuration = 14249;
    public static final int MotionScene_layoutDuringTransition = 14250;
    public static final int MotionTelltales_telltales_tailColor = 14251;
    public static final int MotionTelltales_telltales_tailScale = 14252;
    public static final int MotionTelltales_telltales_velocityMode = 14253;
    public static final int MountainSceneView_msvPrimaryColor = 14254;
    public static final int MountainSceneView_msvViewportHeight = 14255;
    public static final int MsgView_mv_backgroundColor = 14256;
    public static final int MsgView_mv_cornerRadius = 14257;
    public static final int MsgView_mv_isRadiusHalfHeight = 14258;
    public static final int MsgView_mv_isWidthHeightEqual = 14259;
    public static final int MsgView_mv_strokeColor = 14260;
    public static final int MsgView_mv_strokeWidth = 14261;
    /**
     * Entries whose attribute part starts with android_ share the same numbering as their
     * neighbours. The prefix does not move them to a separate range.
     */
    public static final int NavAction_android_id = 14262;
    public static final int NavAction_destination = 14263;
    public static final int NavAction_enterAnim = 14264;
    public static final int NavAction_exitAnim = 14265;
    public static final int NavAction_launchSingleTop = 14266;
    public static final int NavAction_popEnterAnim = 14267;
    public static final int NavAction_popExitAnim = 14268;
    public static final int NavAction_popUpTo = 14269;
    public static final int NavAction_popUpToInclusive = 14270;
    public static final int NavAction_popUpToSaveState = 14271;
    public static final int NavAction_restoreState = 14272;
    public static final int NavArgument_android_defaultValue = 14273;
    public static final int NavArgument_android_name = 14274;
    public static final int NavArgument_argType = 14275;
    public static final int NavArgument_nullable = 14276;
    public static final int NavDeepLink_action = 14277;
    public static final int NavDeepLink_android_autoVerify = 14278;
    public static final int NavDeepLink_mimeType = 14279;
    public static final int NavDeepLink_uri = 14280;
    public static final int NavGraphNavigator_startDestination = 14281;
    public static final int NavHost_navGraph = 14282;
    public static final int NavInclude_graph = 14283;
    public static final int NavigationBarActiveIndicator_android_color = 14284;
    public static final int NavigationBarActiveIndicator_android_height = 14285;
    public static final int NavigationBarActiveIndicator_android_width = 14286;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 14287;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 14288;
    public static final int NavigationBarView_backgroundTint = 14289;
    public static final int NavigationBarView_elevation = 14290;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 14291;
    public static final int NavigationBarView_itemBackground = 14292;
    public static final int NavigationBarView_itemIconSize = 14293;
    public static final int NavigationBarView_itemIconTint = 14294;
    public static final int NavigationBarView_itemPaddingBottom = 14295;
    public static final int NavigationBarView_itemPaddingTop = 14296;
    public static final int NavigationBarView_itemRippleColor = 14297;
    public static final int NavigationBarView_itemTextAppearanceActive = 14298;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14299;
    public static final int NavigationBarView_itemTextColor = 14300;
    public static final int NavigationBarView_labelVisibilityMode = 14301;
    public static final int NavigationBarView_menu = 14302;
    public static final int NavigationRailView_headerLayout = 14303;
    public static final int NavigationRailView_itemMinHeight = 14304;
    public static final int NavigationRailView_menuGravity = 14305;
    public static final int NavigationView_android_background = 14306;
    public static final int NavigationView_android_fitsSystemWindows = 14307;
    public static final int NavigationView_android_layout_gravity = 14308;
    public static final int NavigationView_android_maxWidth = 14309;
    public static final int NavigationView_bottomInsetScrimEnabled = 14310;
    public static final int NavigationView_dividerInsetEnd = 14311;
    public static final int NavigationView_dividerInsetStart = 14312;
    public static final int NavigationView_drawerLayoutCornerSize = 14313;
    /**
     * NavigationView_elevation (14314) and NavigationBarView_elevation (14290) share a suffix but
     * not a value. Use the constant from the group being read.
     */
    public static final int NavigationView_elevation = 14314;
    public static final int NavigationView_headerLayout = 14315;
    public static final int NavigationView_itemBackground = 14316;
    public static final int NavigationView_itemHorizontalPadding = 14317;
    public static final int NavigationView_itemIconPadding = 14318;
    public static final int NavigationView_itemIconSize = 14319;
    public static final int NavigationView_itemIconTint = 14320;
    public static final int NavigationView_itemMaxLines = 14321;
    public static final int NavigationView_itemShapeAppearance = 14322;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14323;
    public static final int NavigationView_itemShapeFillColor = 14324;
    public static final int NavigationView_itemShapeInsetBottom = 14325;
    public static final int NavigationView_itemShapeInsetEnd = 14326;
    public static final int NavigationView_itemShapeInsetStart = 14327;
    public static final int NavigationView_itemShapeInsetTop = 14328;
    public static final int NavigationView_itemTextAppearance = 14329;
    public static final int NavigationView_itemTextColor = 14330;
    public static final int NavigationView_itemVerticalPadding = 14331;
    public static final int NavigationView_menu = 14332;
    public static final int NavigationView_shapeAppearance = 14333;
    public static final int NavigationView_shapeAppearanceOverlay = 14334;
    public static final int NavigationView_subheaderColor = 14335;
    public static final int NavigationView_subheaderInsetEnd = 14336;
    public static final int NavigationView_subheaderInsetStart = 14337;
    public static final int NavigationView_subheaderTextAppearance = 14338;
    public static final int NavigationView_topInsetScrimEnabled = 14339;
    public static final int Navigator_android_id = 14340;
    public static final int Navigator_android_label = 14341;
    public static final int Navigator_route = 14342;
    public static final int OnClick_clickAction = 14343;
    public static final int OnClick_targetId = 14344;
    public static final int OnSwipe_autoCompleteMode = 14345;
    public static final int OnSwipe_dragDirection = 14346;
    public static final int OnSwipe_dragScale = 14347;
    public static final int OnSwipe_dragThreshold = 14348;
    public static final int OnSwipe_limitBoundsTo = 14349;
    public static final int OnSwipe_maxAcceleration = 14350;
    public static final int OnSwipe_maxVelocity = 14351;
    public static final int OnSwipe_moveWhenScrollAtTop = 14352;
    public static final int OnSwipe_nestedScrollFlags = 14353;
    public static final int OnSwipe_onTouchUp = 14354;
    public static final int OnSwipe_rotationCenterId = 14355;
    public static final int OnSwipe_springBoundary = 14356;
    public static final int OnSwipe_springDamping = 14357;
    public static final int OnSwipe_springMass = 14358;
    public static final int OnSwipe_springStiffness = 14359;
    public static final int OnSwipe_springStopThreshold = 14360;
    public static final int OnSwipe_touchAnchorId = 14361;
    public static final int OnSwipe_touchAnchorSide = 14362;
    public static final int OnSwipe_touchRegionId = 14363;
    public static final int PhoenixHeader_phAccentColor = 14364;
    public static final int PhoenixHeader_phPrimaryColor = 14365;
    public static final int PickerView_isLoop = 14366;
    public static final int PictureLongScaleImageView_assetName = 14367;
    public static final int PictureLongScaleImageView_panEnabled = 14368;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 14369;
    public static final int PictureLongScaleImageView_src = 14370;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 14371;
    public static final int PictureLongScaleImageView_zoomEnabled = 14372;
    public static final int PopupWindow_android_popupAnimationStyle = 14373;
    public static final int PopupWindow_android_popupBackground = 14374;
    public static final int PopupWindow_overlapAnchor = 14375;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14376;
    public static final int PreviewView_implementationMode = 14377;
    public static final int PreviewView_scaleType = 14378;
    public static final int ProgressWheel_matProg_barColor = 14379;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 14380;
    public static final int ProgressWheel_matProg_barWidth = 14381;
    public static final int ProgressWheel_matProg_circleRadius = 14382;
    public static final int ProgressWheel_matProg_fillRadius = 14383;
    public static final int ProgressWheel_matProg_linearProgress = 14384;
    public static final int ProgressWheel_matProg_progressIndeterminate = 14385;
    public static final int ProgressWheel_matProg_rimColor = 14386;
    public static final int ProgressWheel_matProg_rimWidth = 14387;
    public static final int ProgressWheel_matProg_spinSpeed = 14388;
    public static final int PropertySet_android_alpha = 14389;
    public static final int PropertySet_android_visibility = 14390;
    public static final int PropertySet_layout_constraintTag = 14391;
    public static final int PropertySet_motionProgress = 14392;
    public static final int PropertySet_visibilityMode = 14393;
    /**
     * The RCAttrs, RCImageView and RCRelativeLayout groups carry the same nine attribute suffixes,
     * but each group has its own nine numbers: 14394–14402, 14403–14411 and 14412–14420. Reading
     * RCImageView_round_corner (14405) where RCAttrs_round_corner (14396) was meant gives a
     * different value, so take the constant from the matching group.
     */
    public static final int RCAttrs_clip_background = 14394;
    public static final int RCAttrs_round_as_circle = 14395;
    public static final int RCAttrs_round_corner = 14396;
    public static final int RCAttrs_round_corner_bottom_left = 14397;
    public static final int RCAttrs_round_corner_bottom_right = 14398;
    public static final int RCAttrs_round_corner_top_left = 14399;
    public static final int RCAttrs_round_corner_top_right = 14400;
    public static final int RCAttrs_stroke_color = 14401;
    public static final int RCAttrs_stroke_width = 14402;
    public static final int RCImageView_clip_background = 14403;
    public static final int RCImageView_round_as_circle = 14404;
    public static final int RCImageView_round_corner = 14405;
    public static final int RCImageView_round_corner_bottom_left = 14406;
    public static final int RCImageView_round_corner_bottom_right = 14407;
    public static final int RCImageView_round_corner_top_left = 14408;
    public static final int RCImageView_round_corner_top_right = 14409;
    public static final int RCImageView_stroke_color = 14410;
    public static final int RCImageView_stroke_width = 14411;
    public static final int RCRelativeLayout_clip_background = 14412;
    public static final int RCRelativeLayout_round_as_circle = 14413;
    public static final int RCRelativeLayout_round_corner = 14414;
    public static final int RCRelativeLayout_round_corner_bottom_left = 14415;
    public static final int RCRelativeLayout_round_corner_bottom_right = 14416;
    public static final int RCRelativeLayout_round_corner_top_left = 14417;
    public static final int RCRelativeLayout_round_corner_top_right = 14418;
    public static final int RCRelativeLayout_stroke_color = 14419;
    public static final int RCRelativeLayout_stroke_width = 14420;
    public static final int RadialViewGroup_materialCircleRadius = 14421;
    public static final int RangeSlider_minSeparation = 14422;
    public static final int RangeSlider_values = 14423;
    public static final int RatingStarView_rsv_cornerRadius = 14424;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14425;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 14426;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14427;
    public static final int RatingStarView_rsv_enableSelectRating = 14428;
    public static final int RatingStarView_rsv_onlyHalfStar = 14429;
    public static final int RatingStarView_rsv_rating = 14430;
    public static final int RatingStarView_rsv_starBackgroundColor = 14431;
    public static final int RatingStarView_rsv_starForegroundColor = 14432;
    public static final int RatingStarView_rsv_starMargin = 14433;
    public static final int RatingStarView_rsv_starNum = 14434;
    public static final int RatingStarView_rsv_starThickness = 14435;
    public static final int RatingStarView_rsv_strokeColor = 14436;
    public static final int RatingStarView_rsv_strokeWidth = 14437;
    public static final int RectMaskView_rectHCenter = 14438;
    public static final int RectMaskView_rectHeight = 14439;
    public static final int RectMaskView_rectLeft = 14440;
    public static final int RectMaskView_rectTop = 14441;
    public static final int RectMaskView_rectVCenter = 14442;
    public static final int RectMaskView_rectWidth = 14443;
    public static final int RecycleListView_paddingBottomNoButtons = 14444;
    public static final int RecycleListView_paddingTopNoTitle = 14445;
    /**
     * Source order and numeric order differ here. These three RecyclerViewPager entries hold 14458
     * to 14460, which come after the RecyclerView entries below (14446 to 14457). Walking the
     * fields in declaration order gives 14445, then 14458 to 14460, then a drop back to 14446.
     * Anything that assumes declaration order matches value order breaks at this point.
     */
    public static final int RecyclerViewPager_rvp_flingFactor = 14458;
    public static final int RecyclerViewPager_rvp_singlePageFling = 14459;
    public static final int RecyclerViewPager_rvp_triggerOffset = 14460;
    /**
     * The RecyclerView group starts at 14446, directly after RecycleListView_paddingTopNoTitle
     * (14445), even though it is declared after the RecyclerViewPager group.
     */
    public static final int RecyclerView_android_clipToPadding = 14446;
    public static final int RecyclerView_android_descendantFocusability = 14447;
    public static final int RecyclerView_android_orientation = 14448;
    public static final int RecyclerView_fastScrollEnabled = 14449;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14450;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14451;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14452;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14453;
    public static final int RecyclerView_layoutManager = 14454;
    public static final int RecyclerView_reverseLayout = 14455;
    public static final int RecyclerView_spanCount = 14456;
    public static final int RecyclerView_stackFromEnd = 14457;
    /**
     * Numbering continues from 14461, right after the RecyclerViewPager block at 14460. It does
     * not follow RecyclerView_stackFromEnd at 14457.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 14461;
    public static final int RoundCornerImageView_left_top_radius = 14462;
    public static final int RoundCornerImageView_radius = 14463;
    public static final int RoundCornerImageView_right_bottom_radius = 14464;
    public static final int RoundCornerImageView_right_top_radius = 14465;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14466;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14467;
    public static final int SearchView_android_focusable = 14468;
    public static final int SearchView_android_imeOptions = 14469;
    public static final int SearchView_android_inputType = 14470;
    public static final int SearchView_android_maxWidth = 14471;
    public static final int SearchView_closeIcon = 14472;
    public static final int SearchView_commitIcon = 14473;
    public static final int SearchView_defaultQueryHint = 14474;
    public static final int SearchView_goIcon = 14475;
    public static final int SearchView_iconifiedByDefault = 14476;
    public static final int SearchView_layout = 14477;
    public static final int SearchView_queryBackground = 14478;
    public static final int SearchView_queryHint = 14479;
    public static final int SearchView_searchHintIcon = 14480;
    public static final int SearchView_searchIcon = 14481;
    public static final int SearchView_submitBackground = 14482;
    public static final int SearchView_suggestionRowLayout = 14483;
    public static final int SearchView_voiceIcon = 14484;
    public static final int SegmentTabLayout_tl_bar_color = 14485;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 14486;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 14487;
    public static final int SegmentTabLayout_tl_divider_color = 14488;
    public static final int SegmentTabLayout_tl_divider_padding = 14489;
    public static final int SegmentTabLayout_tl_divider_width = 14490;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 14491;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 14492;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14493;
    public static final int SegmentTabLayout_tl_indicator_color = 14494;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 14495;
    public static final int SegmentTabLayout_tl_indicator_height = 14496;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14497;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 14498;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14499;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 14500;
    public static final int SegmentTabLayout_tl_tab_padding = 14501;
    public static final int SegmentTabLayout_tl_tab_space_equal = 14502;
    public static final int SegmentTabLayout_tl_tab_width = 14503;
    public static final int SegmentTabLayout_tl_textAllCaps = 14504;
    public static final int SegmentTabLayout_tl_textBold = 14505;
    public static final int SegmentTabLayout_tl_textSelectColor = 14506;
    public static final int SegmentTabLayout_tl_textUnselectColor = 14507;
    public static final int SegmentTabLayout_tl_textsize = 14508;
    public static final int ShapeAppearance_cornerFamily = 14509;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14510;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14511;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14512;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14513;
    public static final int ShapeAppearance_cornerSize = 14514;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14515;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14516;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14517;
    public static final int ShapeAppearance_cornerSizeTopRight = 14518;
    /**
     * ShapeButton and ShapeCheckBox share most attribute suffixes, such as shape_angle and
     * shape_radius, but not their values. ShapeButton_shape_angle is 14520, while
     * ShapeCheckBox_shape_angle is 14567.
     */
    public static final int ShapeButton_shape = 14519;
    public static final int ShapeButton_shape_angle = 14520;
    public static final int ShapeButton_shape_bottomLeftRadius = 14521;
    public static final int ShapeButton_shape_bottomRightRadius = 14522;
    public static final int ShapeButton_shape_centerColor = 14523;
    public static final int ShapeButton_shape_centerX = 14524;
    public static final int ShapeButton_shape_centerY = 14525;
    public static final int ShapeButton_shape_dashGap = 14526;
    public static final int ShapeButton_shape_dashWidth = 14527;
    public static final int ShapeButton_shape_endColor = 14528;
    public static final int ShapeButton_shape_gradientRadius = 14529;
    public static final int ShapeButton_shape_gradientType = 14530;
    public static final int ShapeButton_shape_height = 14531;
    public static final int ShapeButton_shape_innerRadius = 14532;
    public static final int ShapeButton_shape_innerRadiusRatio = 14533;
    public static final int ShapeButton_shape_radius = 14534;
    public static final int ShapeButton_shape_shadowColor = 14535;
    public static final int ShapeButton_shape_shadowOffsetX = 14536;
    public static final int ShapeButton_shape_shadowOffsetY = 14537;
    public static final int ShapeButton_shape_shadowSize = 14538;
    public static final int ShapeButton_shape_solidColor = 14539;
    public static final int ShapeButton_shape_solidDisabledColor = 14540;
    public static final int ShapeButton_shape_solidFocusedColor = 14541;
    public static final int ShapeButton_shape_solidPressedColor = 14542;
    public static final int ShapeButton_shape_solidSelectedColor = 14543;
    public static final int ShapeButton_shape_startColor = 14544;
    public static final int ShapeButton_shape_strokeColor = 14545;
    public static final int ShapeButton_shape_strokeDisabledColor = 14546;
    public static final int ShapeButton_shape_strokeFocusedColor = 14547;
    public static final int ShapeButton_shape_strokePressedColor = 14548;
    public static final int ShapeButton_shape_strokeSelectedColor = 14549;
    public static final int ShapeButton_shape_strokeWidth = 14550;
    public static final int ShapeButton_shape_textCenterColor = 14551;
    public static final int ShapeButton_shape_textColor = 14552;
    public static final int ShapeButton_shape_textDisabledColor = 14553;
    public static final int ShapeButton_shape_textEndColor = 14554;
    public static final int ShapeButton_shape_textFocusedColor = 14555;
    public static final int ShapeButton_shape_textGradientOrientation = 14556;
    public static final int ShapeButton_shape_textPressedColor = 14557;
    public static final int ShapeButton_shape_textSelectedColor = 14558;
    public static final int ShapeButton_shape_textStartColor = 14559;
    public static final int ShapeButton_shape_thickness = 14560;
    public static final int ShapeButton_shape_thicknessRatio = 14561;
    public static final int ShapeButton_shape_topLeftRadius = 14562;
    public static final int ShapeButton_shape_topRightRadius = 14563;
    public static final int ShapeButton_shape_useLevel = 14564;
    public static final int ShapeButton_shape_width = 14565;
    /**
     * ShapeCheckBox has six button drawable entries (14570 to 14575) that ShapeButton lacks, so
     * the gap between matching names is not fixed. shape_angle differs by 47 (14567 − 14520),
     * while shape_centerColor differs by 53 (14576 − 14523). Never derive one group's value by
     * adding an offset to the other's.
     */
    public static final int ShapeCheckBox_shape = 14566;
    public static final int ShapeCheckBox_shape_angle = 14567;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 14568;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 14569;
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 14570;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 14571;
    public static final int ShapeCheckBox_shape_buttonDrawable = 14572;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 14573;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 14574;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 14575;
    public static final int ShapeCheckBox_shape_centerColor = 14576;
    public static final int ShapeCheckBox_shape_centerX = 14577;
    public static final int ShapeCheckBox_shape_centerY = 14578;
    public static final int ShapeCheckBox_shape_dashGap = 14579;
    public static final int ShapeCheckBox_shape_dashWidth = 14580;
    public static final int ShapeCheckBox_shape_endColor = 14581;
    public static final int ShapeCheckBox_shape_gradientRadius = 14582;
    public static final int ShapeCheckBox_shape_gradientType = 14583;
    public static final int ShapeCheckBox_shape_height = 14584;
    public static final int ShapeCheckBox_shape_innerRadius = 14585;
    public static final int ShapeCheckBox_shape_innerRadiusRatio = 14586;
    public static final int ShapeCheckBox_shape_radius = 14587;
    public static final int ShapeCheckBox_shape_shadowColor = 14588;
    public static final int ShapeCheckBox_shape_shadowOffsetX = 14589;
    public static final int ShapeCheckBox_shape_shadowOffsetY = 14590;
    /**
     * 14591 is the highest value declared in this class. The first number above the used range is
     * 14592.
     */
    public static final int ShapeCheckBox_shape_shadowSize = 14591;
  }
}
