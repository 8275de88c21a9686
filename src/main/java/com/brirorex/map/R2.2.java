package com.brirorex.map;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number without recompiling those classes leaves them using the old value.
 * Because the values are constant expressions, they can serve as switch case labels and annotation
 * arguments. Any switch that uses two of them needs them to stay distinct, or it no longer
 * compiles.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values start at 14302 and rise by exactly one per field, with no gaps and no repeats,
     * through 14661. That is 360 values in all. Inserting a field in sorted position shifts every
     * later value by one. For example, a new entry after MockView_mock_showLabel would move
     * Motion_animateCircleAngleTo from 14308 to 14309.
     */
    public static final int MockView_mock_diagonalsColor = 14302;
    public static final int MockView_mock_label = 14303;
    public static final int MockView_mock_labelBackgroundColor = 14304;
    public static final int MockView_mock_labelColor = 14305;
    public static final int MockView_mock_showDiagonals = 14306;
    public static final int MockView_mock_showLabel = 14307;

    /**
     * Inside a group, names are sorted by raw character code, which is case-sensitive and treats
     * '_' as a character like any other. Motion_animateRelativeTo (14309) precedes
     * Motion_animate_relativeTo (14310) because 'R' sorts below '_'. These are two separate
     * constants with different values, not spellings of one.
     */
    public static final int Motion_animateCircleAngleTo = 14308;
    public static final int Motion_animateRelativeTo = 14309;
    public static final int Motion_animate_relativeTo = 14310;
    public static final int Motion_drawPath = 14311;
    public static final int Motion_motionPathRotate = 14312;
    public static final int Motion_motionStagger = 14313;
    public static final int Motion_pathMotionArc = 14314;
    public static final int Motion_quantizeMotionInterpolator = 14315;
    public static final int Motion_quantizeMotionPhase = 14316;
    public static final int Motion_quantizeMotionSteps = 14317;
    public static final int Motion_transitionEasing = 14318;

    /**
     * Groups are ordered by group name alone, not by the full field name. Motion (ending at 14318)
     * comes before MotionEffect (starting at 14319) because "Motion" is a prefix of
     * "MotionEffect". This holds even though 'E' would sort below '_' in a full-name comparison.
     */
    public static final int MotionEffect_motionEffect_alpha = 14319;
    public static final int MotionEffect_motionEffect_end = 14320;
    public static final int MotionEffect_motionEffect_move = 14321;
    public static final int MotionEffect_motionEffect_start = 14322;
    public static final int MotionEffect_motionEffect_strict = 14323;
    public static final int MotionEffect_motionEffect_translationX = 14324;
    public static final int MotionEffect_motionEffect_translationY = 14325;
    public static final int MotionEffect_motionEffect_viewTransition = 14326;

    public static final int MotionHelper_onHide = 14327;
    public static final int MotionHelper_onShow = 14328;

    /**
     * The android_ entries sit first in this group only because 'a' sorts below the other
     * suffixes. They follow the same rule as every other entry and are numbered 14329 to 14337.
     */
    public static final int MotionLabel_android_autoSizeTextType = 14329;
    public static final int MotionLabel_android_fontFamily = 14330;
    public static final int MotionLabel_android_gravity = 14331;
    public static final int MotionLabel_android_shadowRadius = 14332;
    public static final int MotionLabel_android_text = 14333;
    public static final int MotionLabel_android_textColor = 14334;
    public static final int MotionLabel_android_textSize = 14335;
    public static final int MotionLabel_android_textStyle = 14336;
    public static final int MotionLabel_android_typeface = 14337;
    public static final int MotionLabel_borderRound = 14338;
    public static final int MotionLabel_borderRoundPercent = 14339;
    public static final int MotionLabel_scaleFromTextSize = 14340;
    public static final int MotionLabel_textBackground = 14341;
    public static final int MotionLabel_textBackgroundPanX = 14342;
    public static final int MotionLabel_textBackgroundPanY = 14343;
    public static final int MotionLabel_textBackgroundRotate = 14344;
    public static final int MotionLabel_textBackgroundZoom = 14345;
    public static final int MotionLabel_textOutlineColor = 14346;
    public static final int MotionLabel_textOutlineThickness = 14347;
    public static final int MotionLabel_textPanX = 14348;
    public static final int MotionLabel_textPanY = 14349;
    /**
     * textureBlurFactor follows textPanY because uppercase letters sort below lowercase. 'P' comes
     * before 'u', which gives 14349 and then 14350.
     */
    public static final int MotionLabel_textureBlurFactor = 14350;
    public static final int MotionLabel_textureEffect = 14351;
    public static final int MotionLabel_textureHeight = 14352;
    public static final int MotionLabel_textureWidth = 14353;

    public static final int MotionLayout_applyMotionScene = 14354;
    public static final int MotionLayout_currentState = 14355;
    public static final int MotionLayout_layoutDescription = 14356;
    public static final int MotionLayout_motionDebug = 14357;
    public static final int MotionLayout_motionProgress = 14358;
    public static final int MotionLayout_showPaths = 14359;

    public static final int MotionScene_defaultDuration = 14360;
    public static final int MotionScene_layoutDuringTransition = 14361;

    public static final int MotionTelltales_telltales_tailColor = 14362;
    public static final int MotionTelltales_telltales_tailScale = 14363;
    public static final int MotionTelltales_telltales_velocityMode = 14364;

    public static final int MountainSceneView_msvPrimaryColor = 14365;
    public static final int MountainSceneView_msvViewportHeight = 14366;

    public static final int MsgView_mv_backgroundColor = 14367;
    public static final int MsgView_mv_cornerRadius = 14368;
    public static final int MsgView_mv_isRadiusHalfHeight = 14369;
    public static final int MsgView_mv_isWidthHeightEqual = 14370;
    public static final int MsgView_mv_strokeColor = 14371;
    public static final int MsgView_mv_strokeWidth = 14372;

    public static final int NavAction_android_id = 14373;
    public static final int NavAction_destination = 14374;
    public static final int NavAction_enterAnim = 14375;
    public static final int NavAction_exitAnim = 14376;
    public static final int NavAction_launchSingleTop = 14377;
    public static final int NavAction_popEnterAnim = 14378;
    public static final int NavAction_popExitAnim = 14379;
    public static final int NavAction_popUpTo = 14380;
    public static final int NavAction_popUpToInclusive = 14381;
    public static final int NavAction_popUpToSaveState = 14382;
    public static final int NavAction_restoreState = 14383;

    public static final int NavArgument_android_defaultValue = 14384;
    public static final int NavArgument_android_name = 14385;
    public static final int NavArgument_argType = 14386;
    public static final int NavArgument_nullable = 14387;

    public static final int NavDeepLink_action = 14388;
    public static final int NavDeepLink_android_autoVerify = 14389;
    public static final int NavDeepLink_mimeType = 14390;
    public static final int NavDeepLink_uri = 14391;

    public static final int NavGraphNavigator_startDestination = 14392;

    public static final int NavHost_navGraph = 14393;

    public static final int NavInclude_graph = 14394;

    public static final int NavigationBarActiveIndicator_android_color = 14395;
    public static final int NavigationBarActiveIndicator_android_height = 14396;
    public static final int NavigationBarActiveIndicator_android_width = 14397;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 14398;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 14399;

    public static final int NavigationBarView_backgroundTint = 14400;
    /**
     * NavigationBarView_elevation (14401) and NavigationView_elevation (14425) share a suffix but
     * belong to different groups. They have different values.
     */
    public static final int NavigationBarView_elevation = 14401;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 14402;
    public static final int NavigationBarView_itemBackground = 14403;
    public static final int NavigationBarView_itemIconSize = 14404;
    public static final int NavigationBarView_itemIconTint = 14405;
    public static final int NavigationBarView_itemPaddingBottom = 14406;
    public static final int NavigationBarView_itemPaddingTop = 14407;
    public static final int NavigationBarView_itemRippleColor = 14408;
    public static final int NavigationBarView_itemTextAppearanceActive = 14409;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14410;
    public static final int NavigationBarView_itemTextColor = 14411;
    public static final int NavigationBarView_labelVisibilityMode = 14412;
    public static final int NavigationBarView_menu = 14413;

    public static final int NavigationRailView_headerLayout = 14414;
    public static final int NavigationRailView_itemMinHeight = 14415;
    public static final int NavigationRailView_menuGravity = 14416;

    public static final int NavigationView_android_background = 14417;
    public static final int NavigationView_android_fitsSystemWindows = 14418;
    public static final int NavigationView_android_layout_gravity = 14419;
    public static final int NavigationView_android_maxWidth = 14420;
    public static final int NavigationView_bottomInsetScrimEnabled = 14421;
    public static final int NavigationView_dividerInsetEnd = 14422;
    public static final int NavigationView_dividerInsetStart = 14423;
    public static final int NavigationView_drawerLayoutCornerSize = 14424;
    public static final int NavigationView_elevation = 14425;
    public static final int NavigationView_headerLayout = 14426;
    public static final int NavigationView_itemBackground = 14427;
    public static final int NavigationView_itemHorizontalPadding = 14428;
    public static final int NavigationView_itemIconPadding = 14429;
    public static final int NavigationView_itemIconSize = 14430;
    public static final int NavigationView_itemIconTint = 14431;
    public static final int NavigationView_itemMaxLines = 14432;
    public static final int NavigationView_itemShapeAppearance = 14433;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14434;
    public static final int NavigationView_itemShapeFillColor = 14435;
    public static final int NavigationView_itemShapeInsetBottom = 14436;
    public static final int NavigationView_itemShapeInsetEnd = 14437;
    public static final int NavigationView_itemShapeInsetStart = 14438;
    public static final int NavigationView_itemShapeInsetTop = 14439;
    public static final int NavigationView_itemTextAppearance = 14440;
    public static final int NavigationView_itemTextColor = 14441;
    public static final int NavigationView_itemVerticalPadding = 14442;
    public static final int NavigationView_menu = 14443;
    public static final int NavigationView_shapeAppearance = 14444;
    public static final int NavigationView_shapeAppearanceOverlay = 14445;
    public static final int NavigationView_subheaderColor = 14446;
    public static final int NavigationView_subheaderInsetEnd = 14447;
    public static final int NavigationView_subheaderInsetStart = 14448;
    public static final int NavigationView_subheaderTextAppearance = 14449;
    public static final int NavigationView_topInsetScrimEnabled = 14450;

    /**
     * Navigator follows the Navigation groups because "Navigati" sorts below "Navigato".
     * Navigator_android_id (14451) is a separate value from NavAction_android_id (14373).
     */
    public static final int Navigator_android_id = 14451;
    public static final int Navigator_android_label = 14452;
    public static final int Navigator_route = 14453;

    public static final int OnClick_clickAction = 14454;
    public static final int OnClick_targetId = 14455;

    public static final int OnSwipe_autoCompleteMode = 14456;
    public static final int OnSwipe_dragDirection = 14457;
    public static final int OnSwipe_dragScale = 14458;
    public static final int OnSwipe_dragThreshold = 14459;
    public static final int OnSwipe_limitBoundsTo = 14460;
    public static final int OnSwipe_maxAcceleration = 14461;
    public static final int OnSwipe_maxVelocity = 14462;
    public static final int OnSwipe_moveWhenScrollAtTop = 14463;
    public static final int OnSwipe_nestedScrollFlags = 14464;
    public static final int OnSwipe_onTouchUp = 14465;
    public static final int OnSwipe_rotationCenterId = 14466;
    public static final int OnSwipe_springBoundary = 14467;
    public static final int OnSwipe_springDamping = 14468;
    public static final int OnSwipe_springMass = 14469;
    public static final int OnSwipe_springStiffness = 14470;
    public static final int OnSwipe_springStopThreshold = 14471;
    public static final int OnSwipe_touchAnchorId = 14472;
    public static final int OnSwipe_touchAnchorSide = 14473;
    public static final int OnSwipe_touchRegionId = 14474;

    public static final int PhoenixHeader_phAccentColor = 14475;
    public static final int PhoenixHeader_phPrimaryColor = 14476;

    public static final int PickerView_isLoop = 14477;

    public static final int PictureLongScaleImageView_assetName = 14478;
    public static final int PictureLongScaleImageView_panEnabled = 14479;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 14480;
    public static final int PictureLongScaleImageView_src = 14481;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 14482;
    public static final int PictureLongScaleImageView_zoomEnabled = 14483;

    public static final int PopupWindow_android_popupAnimationStyle = 14484;
    public static final int PopupWindow_android_popupBackground = 14485;
    public static final int PopupWindow_overlapAnchor = 14486;

    /**
     * PopupWindowBackgroundState follows PopupWindow because the shorter name is a prefix of the
     * longer one. This group holds the single value 14487.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14487;

    public static final int PreviewView_implementationMode = 14488;
    public static final int PreviewView_scaleType = 14489;

    public static final int ProgressWheel_matProg_barColor = 14490;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 14491;
    public static final int ProgressWheel_matProg_barWidth = 14492;
    public static final int ProgressWheel_matProg_circleRadius = 14493;
    public static final int ProgressWheel_matProg_fillRadius = 14494;
    public static final int ProgressWheel_matProg_linearProgress = 14495;
    public static final int ProgressWheel_matProg_progressIndeterminate = 14496;
    public static final int ProgressWheel_matProg_rimColor = 14497;
    public static final int ProgressWheel_matProg_rimWidth = 14498;
    public static final int ProgressWheel_matProg_spinSpeed = 14499;

    public static final int PropertySet_android_alpha = 14500;
    public static final int PropertySet_android_visibility = 14501;
    public static final int PropertySet_layout_constraintTag = 14502;
    public static final int PropertySet_motionProgress = 14503;
    public static final int PropertySet_visibilityMode = 14504;

    /**
     * RCAttrs precedes RadialViewGroup because the uppercase 'C' sorts below the lowercase 'a'.
     */
    public static final int RCAttrs_clip_background = 14505;
    public static final int RCAttrs_round_as_circle = 14506;
    public static final int RCAttrs_round_corner = 14507;
    public static final int RCAttrs_round_corner_bottom_left = 14508;
    public static final int RCAttrs_round_corner_bottom_right = 14509;
    public static final int RCAttrs_round_corner_top_left = 14510;
    public static final int RCAttrs_round_corner_top_right = 14511;
    public static final int RCAttrs_stroke_color = 14512;
    public static final int RCAttrs_stroke_width = 14513;

    /**
     * The same attribute suffix gets a different number in each group. RCAttrs_round_corner is
     * 14507, RCImageView_round_corner is 14516 and RCRelativeLayout_round_corner is 14525. Each
     * step is 9 because each of these groups has nine entries. A constant from one group cannot
     * stand in for its namesake in another.
     */
    public static final int RCImageView_clip_background = 14514;
    public static final int RCImageView_round_as_circle = 14515;
    public static final int RCImageView_round_corner = 14516;
    public static final int RCImageView_round_corner_bottom_left = 14517;
    public static final int RCImageView_round_corner_bottom_right = 14518;
    public static final int RCImageView_round_corner_top_left = 14519;
    public static final int RCImageView_round_corner_top_right = 14520;
    public static final int RCImageView_stroke_color = 14521;
    public static final int RCImageView_stroke_width = 14522;

    public static final int RCRelativeLayout_clip_background = 14523;
    public static final int RCRelativeLayout_round_as_circle = 14524;
    public static final int RCRelativeLayout_round_corner = 14525;
    public static final int RCRelativeLayout_round_corner_bottom_left = 14526;
    public static final int RCRelativeLayout_round_corner_bottom_right = 14527;
    public static final int RCRelativeLayout_round_corner_top_left = 14528;
    public static final int RCRelativeLayout_round_corner_top_right = 14529;
    public static final int RCRelativeLayout_stroke_color = 14530;
    public static final int RCRelativeLayout_stroke_width = 14531;

    public static final int RadialViewGroup_materialCircleRadius = 14532;

    public static final int RangeSlider_minSeparation = 14533;
    public static final int RangeSlider_values = 14534;

    public static final int RatingStarView_rsv_cornerRadius = 14535;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14536;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 14537;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14538;
    public static final int RatingStarView_rsv_enableSelectRating = 14539;
    public static final int RatingStarView_rsv_onlyHalfStar = 14540;
    public static final int RatingStarView_rsv_rating = 14541;
    public static final int RatingStarView_rsv_starBackgroundColor = 14542;
    public static final int RatingStarView_rsv_starForegroundColor = 14543;
    public static final int RatingStarView_rsv_starMargin = 14544;
    public static final int RatingStarView_rsv_starNum = 14545;
    public static final int RatingStarView_rsv_starThickness = 14546;
    public static final int RatingStarView_rsv_strokeColor = 14547;
    public static final int RatingStarView_rsv_strokeWidth = 14548;

    public static final int RectMaskView_rectHCenter = 14549;
    public static final int RectMaskView_rectHeight = 14550;
    public static final int RectMaskView_rectLeft = 14551;
    public static final int RectMaskView_rectTop = 14552;
    public static final int RectMaskView_rectVCenter = 14553;
    public static final int RectMaskView_rectWidth = 14554;

    /**
     * RecycleListView precedes RecyclerView because 'L' sorts below 'r'. The two groups are
     * unrelated, and each keeps its own range: 14555 to 14556, then 14557 to 14568.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14555;
    public static final int RecycleListView_paddingTopNoTitle = 14556;

    public static final int RecyclerView_android_clipToPadding = 14557;
    public static final int RecyclerView_android_descendantFocusability = 14558;
    public static final int RecyclerView_android_orientation = 14559;
    public static final int RecyclerView_fastScrollEnabled = 14560;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14561;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14562;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14563;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14564;
    public static final int RecyclerView_layoutManager = 14565;
    public static final int RecyclerView_reverseLayout = 14566;
    public static final int RecyclerView_spanCount = 14567;
    public static final int RecyclerView_stackFromEnd = 14568;

    public static final int RecyclerViewPager_rvp_flingFactor = 14569;
    public static final int RecyclerViewPager_rvp_singlePageFling = 14570;
    public static final int RecyclerViewPager_rvp_triggerOffset = 14571;

    public static final int RoundCornerImageView_left_bottom_radius = 14572;
    public static final int RoundCornerImageView_left_top_radius = 14573;
    public static final int RoundCornerImageView_radius = 14574;
    public static final int RoundCornerImageView_right_bottom_radius = 14575;
    public static final int RoundCornerImageView_right_top_radius = 14576;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14577;

    /**
     * The group name here is ScrollingViewBehavior_Layout, which itself contains an underscore.
     * Splitting a name at its first underscore therefore does not always yield the group. This is
     * the only such group in the class, and it holds the single value 14578.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14578;

    public static final int SearchView_android_focusable = 14579;
    public static final int SearchView_android_imeOptions = 14580;
    public static final int SearchView_android_inputType = 14581;
    public static final int SearchView_android_maxWidth = 14582;
    public static final int SearchView_closeIcon = 14583;
    public static final int SearchView_commitIcon = 14584;
    public static final int SearchView_defaultQueryHint = 14585;
    public static final int SearchView_goIcon = 14586;
    public static final int SearchView_iconifiedByDefault = 14587;
    public static final int SearchView_layout = 14588;
    public static final int SearchView_queryBackground = 14589;
    public static final int SearchView_queryHint = 14590;
    public static final int SearchView_searchHintIcon = 14591;
    public static final int SearchView_searchIcon = 14592;
    public static final int SearchView_submitBackground = 14593;
    public static final int SearchView_suggestionRowLayout = 14594;
    public static final int SearchView_voiceIcon = 14595;

    public static final int SegmentTabLayout_tl_bar_color = 14596;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 14597;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 14598;
    public static final int SegmentTabLayout_tl_divider_color = 14599;
    public static final int SegmentTabLayout_tl_divider_padding = 14600;
    public static final int SegmentTabLayout_tl_divider_width = 14601;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 14602;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 14603;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14604;
    public static final int SegmentTabLayout_tl_indicator_color = 14605;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 14606;
    public static final int SegmentTabLayout_tl_indicator_height = 14607;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14608;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 14609;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14610;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 14611;
    public static final int SegmentTabLayout_tl_tab_padding = 14612;
    public static final int SegmentTabLayout_tl_tab_space_equal = 14613;
    public static final int SegmentTabLayout_tl_tab_width = 14614;
    public static final int SegmentTabLayout_tl_textAllCaps = 14615;
    public static final int SegmentTabLayout_tl_textBold = 14616;
    public static final int SegmentTabLayout_tl_textSelectColor = 14617;
    public static final int SegmentTabLayout_tl_textUnselectColor = 14618;
    public static final int SegmentTabLayout_tl_textsize = 14619;

    public static final int ShapeAppearance_cornerFamily = 14620;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14621;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14622;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14623;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14624;
    public static final int ShapeAppearance_cornerSize = 14625;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14626;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14627;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14628;
    public static final int ShapeAppearance_cornerSizeTopRight = 14629;

    /**
     * This is the last and largest group, with 32 entries running from 14630 to 14661. A new group
     * whose name sorts after ShapeButton would start at 14662.
     */
    public static final int ShapeButton_shape = 14630;
    public static final int ShapeButton_shape_angle = 14631;
    public static final int ShapeButton_shape_bottomLeftRadius = 14632;
    public static final int ShapeButton_shape_bottomRightRadius = 14633;
    public static final int ShapeButton_shape_centerColor = 14634;
    public static final int ShapeButton_shape_centerX = 14635;
    public static final int ShapeButton_shape_centerY = 14636;
    public static final int ShapeButton_shape_dashGap = 14637;
    public static final int ShapeButton_shape_dashWidth = 14638;
    public static final int ShapeButton_shape_endColor = 14639;
    public static final int ShapeButton_shape_gradientRadius = 14640;
    public static final int ShapeButton_shape_gradientType = 14641;
    public static final int ShapeButton_shape_height = 14642;
    public static final int ShapeButton_shape_innerRadius = 14643;
    public static final int ShapeButton_shape_innerRadiusRatio = 14644;
    public static final int ShapeButton_shape_radius = 14645;
    public static final int ShapeButton_shape_shadowColor = 14646;
    public static final int ShapeButton_shape_shadowOffsetX = 14647;
    public static final int ShapeButton_shape_shadowOffsetY = 14648;
    public static final int ShapeButton_shape_shadowSize = 14649;
    public static final int ShapeButton_shape_solidColor = 14650;
    public static final int ShapeButton_shape_solidDisabledColor = 14651;
    public static final int ShapeButton_shape_solidFocusedColor = 14652;
    public static final int ShapeButton_shape_solidPressedColor = 14653;
    public static final int ShapeButton_shape_solidSelectedColor = 14654;
    public static final int ShapeButton_shape_startColor = 14655;
    public static final int ShapeButton_shape_strokeColor = 14656;
    public static final int ShapeButton_shape_strokeDisabledColor = 14657;
    public static final int ShapeButton_shape_strokeFocusedColor = 14658;
    public static final int ShapeButton_shape_strokePressedColor = 14659;
    public static final int ShapeButton_shape_strokeSelectedColor = 14660;
    /**
     * 14661 is the highest value in the class. It must stay above every earlier entry for the
     * one-step ascending sequence to hold.
     */
    public static final int ShapeButton_shape_strokeWidth = 14661;
  }
}
