package com.brirorex.settled;

// Styleable resource id constants for the motion, navigation, shape and related
// views, from MotionEffect through ShapeButton.
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. It can serve as an annotation value or a switch case label, and it is copied into
     * every class that reads it. After changing a value, recompile those classes too, or they keep
     * the old number. No two constants in this class share a value, so any mix of them can label
     * cases in one switch.
     */
    public static final class styleable {
        /**
         * The value order follows the styleable name and then the attribute name. Position in this
         * listing does not reliably give the value order; the Motion_ block below shows the
         * difference.
         */
        public static final int MotionEffect_motionEffect_translationY = 14459;
        public static final int MotionEffect_motionEffect_viewTransition = 14460;
        public static final int MotionHelper_onHide = 14461;
        public static final int MotionHelper_onShow = 14462;
        /**
         * The android_ prefix marks an attribute from the platform android namespace, with the
         * colon of android:autoSizeTextType written as an underscore. It is a separate id from any
         * same-named attribute without the prefix.
         */
        public static final int MotionLabel_android_autoSizeTextType = 14463;
        public static final int MotionLabel_android_fontFamily = 14464;
        public static final int MotionLabel_android_gravity = 14465;
        public static final int MotionLabel_android_shadowRadius = 14466;
        public static final int MotionLabel_android_text = 14467;
        public static final int MotionLabel_android_textColor = 14468;
        public static final int MotionLabel_android_textSize = 14469;
        public static final int MotionLabel_android_textStyle = 14470;
        public static final int MotionLabel_android_typeface = 14471;
        public static final int MotionLabel_borderRound = 14472;
        public static final int MotionLabel_borderRoundPercent = 14473;
        public static final int MotionLabel_scaleFromTextSize = 14474;
        public static final int MotionLabel_textBackground = 14475;
        public static final int MotionLabel_textBackgroundPanX = 14476;
        public static final int MotionLabel_textBackgroundPanY = 14477;
        public static final int MotionLabel_textBackgroundRotate = 14478;
        public static final int MotionLabel_textBackgroundZoom = 14479;
        public static final int MotionLabel_textOutlineColor = 14480;
        public static final int MotionLabel_textOutlineThickness = 14481;
        public static final int MotionLabel_textPanX = 14482;
        public static final int MotionLabel_textPanY = 14483;
        public static final int MotionLabel_textureBlurFactor = 14484;
        public static final int MotionLabel_textureEffect = 14485;
        public static final int MotionLabel_textureHeight = 14486;
        public static final int MotionLabel_textureWidth = 14487;
        public static final int MotionLayout_applyMotionScene = 14488;
        public static final int MotionLayout_currentState = 14489;
        public static final int MotionLayout_layoutDescription = 14490;
        public static final int MotionLayout_motionDebug = 14491;
        public static final int MotionLayout_motionProgress = 14492;
        public static final int MotionLayout_showPaths = 14493;
        public static final int MotionScene_defaultDuration = 14494;
        public static final int MotionScene_layoutDuringTransition = 14495;
        public static final int MotionTelltales_telltales_tailColor = 14496;
        public static final int MotionTelltales_telltales_tailScale = 14497;
        public static final int MotionTelltales_telltales_velocityMode = 14498;
        /**
         * This block comes after MotionTelltales here, yet its values (14442 to 14452) are below
         * MotionEffect's 14459. The styleable "Motion" sorts before "MotionEffect" in the
         * numbering, so do not work out a value from where a line sits.
         */
        public static final int Motion_animateCircleAngleTo = 14442;
        public static final int Motion_animateRelativeTo = 14443;
        /**
         * animateRelativeTo (14443) and animate_relativeTo (14444) are two distinct constants.
         * Code reading one will not see a value given under the other spelling.
         */
        public static final int Motion_animate_relativeTo = 14444;
        public static final int Motion_drawPath = 14445;
        public static final int Motion_motionPathRotate = 14446;
        public static final int Motion_motionStagger = 14447;
        public static final int Motion_pathMotionArc = 14448;
        public static final int Motion_quantizeMotionInterpolator = 14449;
        public static final int Motion_quantizeMotionPhase = 14450;
        public static final int Motion_quantizeMotionSteps = 14451;
        public static final int Motion_transitionEasing = 14452;
        public static final int MountainSceneView_msvPrimaryColor = 14499;
        public static final int MountainSceneView_msvViewportHeight = 14500;
        public static final int MsgView_mv_backgroundColor = 14501;
        public static final int MsgView_mv_cornerRadius = 14502;
        public static final int MsgView_mv_isRadiusHalfHeight = 14503;
        public static final int MsgView_mv_isWidthHeightEqual = 14504;
        public static final int MsgView_mv_strokeColor = 14505;
        public static final int MsgView_mv_strokeWidth = 14506;
        public static final int NavAction_android_id = 14507;
        public static final int NavAction_destination = 14508;
        public static final int NavAction_enterAnim = 14509;
        public static final int NavAction_exitAnim = 14510;
        public static final int NavAction_launchSingleTop = 14511;
        public static final int NavAction_popEnterAnim = 14512;
        public static final int NavAction_popExitAnim = 14513;
        public static final int NavAction_popUpTo = 14514;
        public static final int NavAction_popUpToInclusive = 14515;
        public static final int NavAction_popUpToSaveState = 14516;
        public static final int NavAction_restoreState = 14517;
        public static final int NavArgument_android_defaultValue = 14518;
        public static final int NavArgument_android_name = 14519;
        public static final int NavArgument_argType = 14520;
        public static final int NavArgument_nullable = 14521;
        public static final int NavDeepLink_action = 14522;
        public static final int NavDeepLink_android_autoVerify = 14523;
        public static final int NavDeepLink_mimeType = 14524;
        public static final int NavDeepLink_uri = 14525;
        public static final int NavGraphNavigator_startDestination = 14526;
        public static final int NavHost_navGraph = 14527;
        public static final int NavInclude_graph = 14528;
        public static final int NavigationBarActiveIndicator_android_color = 14529;
        public static final int NavigationBarActiveIndicator_android_height = 14530;
        public static final int NavigationBarActiveIndicator_android_width = 14531;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14532;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14533;
        /**
         * NavigationBarView and NavigationView share several attribute names (elevation,
         * itemBackground, itemIconSize, itemIconTint, itemTextColor, menu) but hold different ids.
         * For example, elevation is 14535 here and 14559 below. Use the one that matches the
         * styleable actually being read.
         */
        public static final int NavigationBarView_backgroundTint = 14534;
        public static final int NavigationBarView_elevation = 14535;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14536;
        public static final int NavigationBarView_itemBackground = 14537;
        public static final int NavigationBarView_itemIconSize = 14538;
        public static final int NavigationBarView_itemIconTint = 14539;
        public static final int NavigationBarView_itemPaddingBottom = 14540;
        public static final int NavigationBarView_itemPaddingTop = 14541;
        public static final int NavigationBarView_itemRippleColor = 14542;
        public static final int NavigationBarView_itemTextAppearanceActive = 14543;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14544;
        public static final int NavigationBarView_itemTextColor = 14545;
        public static final int NavigationBarView_labelVisibilityMode = 14546;
        public static final int NavigationBarView_menu = 14547;
        public static final int NavigationRailView_headerLayout = 14548;
        public static final int NavigationRailView_itemMinHeight = 14549;
        public static final int NavigationRailView_menuGravity = 14550;
        public static final int NavigationView_android_background = 14551;
        public static final int NavigationView_android_fitsSystemWindows = 14552;
        public static final int NavigationView_android_layout_gravity = 14553;
        public static final int NavigationView_android_maxWidth = 14554;
        public static final int NavigationView_bottomInsetScrimEnabled = 14555;
        public static final int NavigationView_dividerInsetEnd = 14556;
        public static final int NavigationView_dividerInsetStart = 14557;
        public static final int NavigationView_drawerLayoutCornerSize = 14558;
        public static final int NavigationView_elevation = 14559;
        public static final int NavigationView_headerLayout = 14560;
        public static final int NavigationView_itemBackground = 14561;
        public static final int NavigationView_itemHorizontalPadding = 14562;
        public static final int NavigationView_itemIconPadding = 14563;
        public static final int NavigationView_itemIconSize = 14564;
        public static final int NavigationView_itemIconTint = 14565;
        public static final int NavigationView_itemMaxLines = 14566;
        public static final int NavigationView_itemShapeAppearance = 14567;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14568;
        public static final int NavigationView_itemShapeFillColor = 14569;
        public static final int NavigationView_itemShapeInsetBottom = 14570;
        public static final int NavigationView_itemShapeInsetEnd = 14571;
        public static final int NavigationView_itemShapeInsetStart = 14572;
        public static final int NavigationView_itemShapeInsetTop = 14573;
        public static final int NavigationView_itemTextAppearance = 14574;
        public static final int NavigationView_itemTextColor = 14575;
        public static final int NavigationView_itemVerticalPadding = 14576;
        public static final int NavigationView_menu = 14577;
        public static final int NavigationView_shapeAppearance = 14578;
        public static final int NavigationView_shapeAppearanceOverlay = 14579;
        public static final int NavigationView_subheaderColor = 14580;
        public static final int NavigationView_subheaderInsetEnd = 14581;
        public static final int NavigationView_subheaderInsetStart = 14582;
        public static final int NavigationView_subheaderTextAppearance = 14583;
        public static final int NavigationView_topInsetScrimEnabled = 14584;
        public static final int Navigator_android_id = 14585;
        public static final int Navigator_android_label = 14586;
        public static final int Navigator_route = 14587;
        public static final int OnClick_clickAction = 14588;
        public static final int OnClick_targetId = 14589;
        public static final int OnSwipe_autoCompleteMode = 14590;
        public static final int OnSwipe_dragDirection = 14591;
        public static final int OnSwipe_dragScale = 14592;
        public static final int OnSwipe_dragThreshold = 14593;
        public static final int OnSwipe_limitBoundsTo = 14594;
        public static final int OnSwipe_maxAcceleration = 14595;
        public static final int OnSwipe_maxVelocity = 14596;
        public static final int OnSwipe_moveWhenScrollAtTop = 14597;
        public static final int OnSwipe_nestedScrollFlags = 14598;
        public static final int OnSwipe_onTouchUp = 14599;
        public static final int OnSwipe_rotationCenterId = 14600;
        public static final int OnSwipe_springBoundary = 14601;
        public static final int OnSwipe_springDamping = 14602;
        public static final int OnSwipe_springMass = 14603;
        public static final int OnSwipe_springStiffness = 14604;
        public static final int OnSwipe_springStopThreshold = 14605;
        public static final int OnSwipe_touchAnchorId = 14606;
        public static final int OnSwipe_touchAnchorSide = 14607;
        public static final int OnSwipe_touchRegionId = 14608;
        public static final int PhoenixHeader_phAccentColor = 14609;
        public static final int PhoenixHeader_phPrimaryColor = 14610;
        public static final int PickerView_isLoop = 14611;
        public static final int PictureLongScaleImageView_assetName = 14612;
        public static final int PictureLongScaleImageView_panEnabled = 14613;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14614;
        public static final int PictureLongScaleImageView_src = 14615;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14616;
        public static final int PictureLongScaleImageView_zoomEnabled = 14617;
        public static final int PopupWindow_android_popupAnimationStyle = 14618;
        public static final int PopupWindow_android_popupBackground = 14619;
        public static final int PopupWindow_overlapAnchor = 14620;
        /**
         * This styleable sorts after PopupWindow and continues its numbering directly, 14620 then
         * 14621. Its single attribute is separate from the three PopupWindow_ ones above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14621;
        public static final int PreviewView_implementationMode = 14622;
        public static final int PreviewView_scaleType = 14623;
        public static final int ProgressWheel_matProg_barColor = 14624;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 14625;
        public static final int ProgressWheel_matProg_barWidth = 14626;
        public static final int ProgressWheel_matProg_circleRadius = 14627;
        public static final int ProgressWheel_matProg_fillRadius = 14628;
        public static final int ProgressWheel_matProg_linearProgress = 14629;
        public static final int ProgressWheel_matProg_progressIndeterminate = 14630;
        public static final int ProgressWheel_matProg_rimColor = 14631;
        public static final int ProgressWheel_matProg_rimWidth = 14632;
        public static final int ProgressWheel_matProg_spinSpeed = 14633;
        public static final int PropertySet_android_alpha = 14634;
        public static final int PropertySet_android_visibility = 14635;
        public static final int PropertySet_layout_constraintTag = 14636;
        public static final int PropertySet_motionProgress = 14637;
        public static final int PropertySet_visibilityMode = 14638;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine attribute names in
         * the same order. Each group has its own values, offset by 9: round_corner is 14641 here,
         * 14650 under RCImageView and 14659 under RCRelativeLayout. The constants are not
         * interchangeable across the three prefixes.
         */
        public static final int RCAttrs_clip_background = 14639;
        public static final int RCAttrs_round_as_circle = 14640;
        public static final int RCAttrs_round_corner = 14641;
        public static final int RCAttrs_round_corner_bottom_left = 14642;
        public static final int RCAttrs_round_corner_bottom_right = 14643;
        public static final int RCAttrs_round_corner_top_left = 14644;
        public static final int RCAttrs_round_corner_top_right = 14645;
        public static final int RCAttrs_stroke_color = 14646;
        public static final int RCAttrs_stroke_width = 14647;
        /**
         * Same nine names as RCAttrs, shifted up by 9 (clip_background 14639 there, 14648 here).
         */
        public static final int RCImageView_clip_background = 14648;
        public static final int RCImageView_round_as_circle = 14649;
        public static final int RCImageView_round_corner = 14650;
        public static final int RCImageView_round_corner_bottom_left = 14651;
        public static final int RCImageView_round_corner_bottom_right = 14652;
        public static final int RCImageView_round_corner_top_left = 14653;
        public static final int RCImageView_round_corner_top_right = 14654;
        public static final int RCImageView_stroke_color = 14655;
        public static final int RCImageView_stroke_width = 14656;
        /**
         * Same nine names again, shifted a further 9 (clip_background 14657). This is the last of
         * the three groups.
         */
        public static final int RCRelativeLayout_clip_background = 14657;
        public static final int RCRelativeLayout_round_as_circle = 14658;
        public static final int RCRelativeLayout_round_corner = 14659;
        public static final int RCRelativeLayout_round_corner_bottom_left = 14660;
        public static final int RCRelativeLayout_round_corner_bottom_right = 14661;
        public static final int RCRelativeLayout_round_corner_top_left = 14662;
        public static final int RCRelativeLayout_round_corner_top_right = 14663;
        public static final int RCRelativeLayout_stroke_color = 14664;
        public static final int RCRelativeLayout_stroke_width = 14665;
        public static final int RadialViewGroup_materialCircleRadius = 14666;
        public static final int RangeSlider_minSeparation = 14667;
        public static final int RangeSlider_values = 14668;
        public static final int RatingStarView_rsv_cornerRadius = 14669;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14670;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 14671;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14672;
        public static final int RatingStarView_rsv_enableSelectRating = 14673;
        public static final int RatingStarView_rsv_onlyHalfStar = 14674;
        public static final int RatingStarView_rsv_rating = 14675;
        public static final int RatingStarView_rsv_starBackgroundColor = 14676;
        public static final int RatingStarView_rsv_starForegroundColor = 14677;
        public static final int RatingStarView_rsv_starMargin = 14678;
        public static final int RatingStarView_rsv_starNum = 14679;
        public static final int RatingStarView_rsv_starThickness = 14680;
        public static final int RatingStarView_rsv_strokeColor = 14681;
        public static final int RatingStarView_rsv_strokeWidth = 14682;
        public static final int RectMaskView_rectHCenter = 14683;
        public static final int RectMaskView_rectHeight = 14684;
        public static final int RectMaskView_rectLeft = 14685;
        public static final int RectMaskView_rectTop = 14686;
        public static final int RectMaskView_rectVCenter = 14687;
        public static final int RectMaskView_rectWidth = 14688;
        public static final int RecycleListView_paddingBottomNoButtons = 14689;
        public static final int RecycleListView_paddingTopNoTitle = 14690;
        public static final int RecyclerView_android_clipToPadding = 14691;
        public static final int RecyclerView_android_descendantFocusability = 14692;
        public static final int RecyclerView_android_orientation = 14693;
        public static final int RecyclerView_fastScrollEnabled = 14694;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14695;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14696;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14697;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14698;
        public static final int RecyclerView_layoutManager = 14699;
        public static final int RecyclerView_reverseLayout = 14700;
        public static final int RecyclerView_spanCount = 14701;
        public static final int RecyclerView_stackFromEnd = 14702;
        public static final int RecyclerViewPager_rvp_flingFactor = 14703;
        public static final int RecyclerViewPager_rvp_singlePageFling = 14704;
        public static final int RecyclerViewPager_rvp_triggerOffset = 14705;
        /**
         * The corner names run left_bottom, left_top, right_bottom, right_top with the general
         * radius between them. This is alphabetical order, not the order of the corners around the
         * view.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 14706;
        public static final int RoundCornerImageView_left_top_radius = 14707;
        public static final int RoundCornerImageView_radius = 14708;
        public static final int RoundCornerImageView_right_bottom_radius = 14709;
        public static final int RoundCornerImageView_right_top_radius = 14710;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14711;
        /**
         * The styleable name itself contains an underscore (ScrollingViewBehavior_Layout).
         * Splitting this constant at its first underscore does not give the styleable name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14712;
        public static final int SearchView_android_focusable = 14713;
        public static final int SearchView_android_imeOptions = 14714;
        public static final int SearchView_android_inputType = 14715;
        public static final int SearchView_android_maxWidth = 14716;
        public static final int SearchView_closeIcon = 14717;
        public static final int SearchView_commitIcon = 14718;
        public static final int SearchView_defaultQueryHint = 14719;
        public static final int SearchView_goIcon = 14720;
        public static final int SearchView_iconifiedByDefault = 14721;
        public static final int SearchView_layout = 14722;
        public static final int SearchView_queryBackground = 14723;
        public static final int SearchView_queryHint = 14724;
        public static final int SearchView_searchHintIcon = 14725;
        public static final int SearchView_searchIcon = 14726;
        public static final int SearchView_submitBackground = 14727;
        public static final int SearchView_suggestionRowLayout = 14728;
        public static final int SearchView_voiceIcon = 14729;
        /**
         * All SegmentTabLayout attributes carry a tl_ prefix, so they are distinct from
         * same-sounding ids elsewhere in this class. For example, tl_indicator_color differs from
         * any indicator attribute in the Navigation groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 14730;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 14731;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 14732;
        public static final int SegmentTabLayout_tl_divider_color = 14733;
        public static final int SegmentTabLayout_tl_divider_padding = 14734;
        public static final int SegmentTabLayout_tl_divider_width = 14735;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14736;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14737;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14738;
        public static final int SegmentTabLayout_tl_indicator_color = 14739;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14740;
        public static final int SegmentTabLayout_tl_indicator_height = 14741;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14742;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14743;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14744;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14745;
        public static final int SegmentTabLayout_tl_tab_padding = 14746;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14747;
        public static final int SegmentTabLayout_tl_tab_width = 14748;
        public static final int SegmentTabLayout_tl_textAllCaps = 14749;
        public static final int SegmentTabLayout_tl_textBold = 14750;
        public static final int SegmentTabLayout_tl_textSelectColor = 14751;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14752;
        public static final int SegmentTabLayout_tl_textsize = 14753;
        /**
         * The general cornerFamily and cornerSize come first, followed by per-corner entries in
         * BottomLeft, BottomRight, TopLeft, TopRight order. This is again alphabetical, not
         * clockwise.
         */
        public static final int ShapeAppearance_cornerFamily = 14754;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14755;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14756;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14757;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14758;
        public static final int ShapeAppearance_cornerSize = 14759;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14760;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14761;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14762;
        public static final int ShapeAppearance_cornerSizeTopRight = 14763;
        /**
         * ShapeButton takes the 45 values from 14764 to 14808, the highest in this class. The
         * per-state colour groups (solid, stroke, text) each spell the state names Disabled,
         * Focused, Pressed, Selected the same way.
         */
        public static final int ShapeButton_shape = 14764;
        public static final int ShapeButton_shape_angle = 14765;
        public static final int ShapeButton_shape_bottomLeftRadius = 14766;
        public static final int ShapeButton_shape_bottomRightRadius = 14767;
        public static final int ShapeButton_shape_centerColor = 14768;
        public static final int ShapeButton_shape_centerX = 14769;
        public static final int ShapeButton_shape_centerY = 14770;
        public static final int ShapeButton_shape_dashGap = 14771;
        public static final int ShapeButton_shape_dashWidth = 14772;
        public static final int ShapeButton_shape_endColor = 14773;
        public static final int ShapeButton_shape_gradientRadius = 14774;
        public static final int ShapeButton_shape_gradientType = 14775;
        public static final int ShapeButton_shape_height = 14776;
        public static final int ShapeButton_shape_innerRadius = 14777;
        public static final int ShapeButton_shape_innerRadiusRatio = 14778;
        public static final int ShapeButton_shape_radius = 14779;
        public static final int ShapeButton_shape_shadowColor = 14780;
        public static final int ShapeButton_shape_shadowOffsetX = 14781;
        public static final int ShapeButton_shape_shadowOffsetY = 14782;
        public static final int ShapeButton_shape_shadowSize = 14783;
        public static final int ShapeButton_shape_solidColor = 14784;
        /**
         * The solid, stroke and text colour groups each have their own Disabled, Focused, Pressed
         * and Selected ids. A pressed colour for the fill is 14787, for the stroke 14793, and for
         * the text 14802.
         */
        public static final int ShapeButton_shape_solidDisabledColor = 14785;
        public static final int ShapeButton_shape_solidFocusedColor = 14786;
        public static final int ShapeButton_shape_solidPressedColor = 14787;
        public static final int ShapeButton_shape_solidSelectedColor = 14788;
        public static final int ShapeButton_shape_startColor = 14789;
        public static final int ShapeButton_shape_strokeColor = 14790;
        public static final int ShapeButton_shape_strokeDisabledColor = 14791;
        public static final int ShapeButton_shape_strokeFocusedColor = 14792;
        public static final int ShapeButton_shape_strokePressedColor = 14793;
        public static final int ShapeButton_shape_strokeSelectedColor = 14794;
        public static final int ShapeButton_shape_strokeWidth = 14795;
        public static final int ShapeButton_shape_textCenterColor = 14796;
        public static final int ShapeButton_shape_textColor = 14797;
        public static final int ShapeButton_shape_textDisabledColor = 14798;
        public static final int ShapeButton_shape_textEndColor = 14799;
        public static final int ShapeButton_shape_textFocusedColor = 14800;
        public static final int ShapeButton_shape_textGradientOrientation = 14801;
        public static final int ShapeButton_shape_textPressedColor = 14802;
        public static final int ShapeButton_shape_textSelectedColor = 14803;
        public static final int ShapeButton_shape_textStartColor = 14804;
        public static final int ShapeButton_shape_thickness = 14805;
        public static final int ShapeButton_shape_thicknessRatio = 14806;
        public static final int ShapeButton_shape_topLeftRadius = 14807;
        public static final int ShapeButton_shape_topRightRadius = 14808;
    }
}
