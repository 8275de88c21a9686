package com.brirorex.icity;

// Styleable index constants for the motion, navigation and shape-related views,
// from MotionLabel through ShapeCheckBox.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so Java inlines the number
     * into each class that reads it. Such a field can also appear in switch case labels and
     * annotation values. Classes already compiled against an old number keep it until they are
     * recompiled. All values in this class are distinct.
     */
    public static final class styleable {
        /**
         * Within a group, values rise by one per attribute in attribute-name order. MotionLabel
         * has 22 entries, 14527 to 14548, so the last index is the first plus 21.
         */
        public static final int MotionLabel_android_shadowRadius = 14527;
        public static final int MotionLabel_android_text = 14528;
        public static final int MotionLabel_android_textColor = 14529;
        public static final int MotionLabel_android_textSize = 14530;
        public static final int MotionLabel_android_textStyle = 14531;
        public static final int MotionLabel_android_typeface = 14532;
        public static final int MotionLabel_borderRound = 14533;
        public static final int MotionLabel_borderRoundPercent = 14534;
        public static final int MotionLabel_scaleFromTextSize = 14535;
        public static final int MotionLabel_textBackground = 14536;
        public static final int MotionLabel_textBackgroundPanX = 14537;
        public static final int MotionLabel_textBackgroundPanY = 14538;
        public static final int MotionLabel_textBackgroundRotate = 14539;
        public static final int MotionLabel_textBackgroundZoom = 14540;
        public static final int MotionLabel_textOutlineColor = 14541;
        public static final int MotionLabel_textOutlineThickness = 14542;
        public static final int MotionLabel_textPanX = 14543;
        public static final int MotionLabel_textPanY = 14544;
        public static final int MotionLabel_textureBlurFactor = 14545;
        public static final int MotionLabel_textureEffect = 14546;
        public static final int MotionLabel_textureHeight = 14547;
        public static final int MotionLabel_textureWidth = 14548;
        /**
         * MotionLayout starts at 14549, one past MotionLabel_textureWidth (14548). Each group's
         * block directly follows the previous group's block in value.
         */
        public static final int MotionLayout_applyMotionScene = 14549;
        public static final int MotionLayout_currentState = 14550;
        public static final int MotionLayout_layoutDescription = 14551;
        public static final int MotionLayout_motionDebug = 14552;
        public static final int MotionLayout_motionProgress = 14553;
        public static final int MotionLayout_showPaths = 14554;
        /**
         * Only two MotionScene entries are here (14555 and 14556). MotionTelltales continues at
         * 14557.
         */
        public static final int MotionScene_defaultDuration = 14555;
        public static final int MotionScene_layoutDuringTransition = 14556;
        public static final int MotionTelltales_telltales_tailColor = 14557;
        public static final int MotionTelltales_telltales_tailScale = 14558;
        public static final int MotionTelltales_telltales_velocityMode = 14559;
        /**
         * Line order and value order part here: these Motion_ entries sit below the MotionLabel,
         * MotionLayout, MotionScene and MotionTelltales entries, yet their values (14503 to 14513)
         * are lower than all of them. Don't infer a value from the line above or below; read each
         * constant's own number.
         */
        public static final int Motion_animateCircleAngleTo = 14503;
        public static final int Motion_animateRelativeTo = 14504;
        public static final int Motion_animate_relativeTo = 14505;
        public static final int Motion_drawPath = 14506;
        public static final int Motion_motionPathRotate = 14507;
        public static final int Motion_motionStagger = 14508;
        public static final int Motion_pathMotionArc = 14509;
        public static final int Motion_quantizeMotionInterpolator = 14510;
        public static final int Motion_quantizeMotionPhase = 14511;
        public static final int Motion_quantizeMotionSteps = 14512;
        public static final int Motion_transitionEasing = 14513;
        /**
         * MountainSceneView (14560, 14561) continues directly after
         * MotionTelltales_telltales_velocityMode (14559), not after the Motion_ entries declared
         * just above.
         */
        public static final int MountainSceneView_msvPrimaryColor = 14560;
        public static final int MountainSceneView_msvViewportHeight = 14561;
        public static final int MsgView_mv_backgroundColor = 14562;
        public static final int MsgView_mv_cornerRadius = 14563;
        public static final int MsgView_mv_isRadiusHalfHeight = 14564;
        public static final int MsgView_mv_isWidthHeightEqual = 14565;
        public static final int MsgView_mv_strokeColor = 14566;
        public static final int MsgView_mv_strokeWidth = 14567;
        public static final int NavAction_android_id = 14568;
        public static final int NavAction_destination = 14569;
        public static final int NavAction_enterAnim = 14570;
        public static final int NavAction_exitAnim = 14571;
        public static final int NavAction_launchSingleTop = 14572;
        public static final int NavAction_popEnterAnim = 14573;
        public static final int NavAction_popExitAnim = 14574;
        public static final int NavAction_popUpTo = 14575;
        public static final int NavAction_popUpToInclusive = 14576;
        public static final int NavAction_popUpToSaveState = 14577;
        public static final int NavAction_restoreState = 14578;
        /**
         * The android_ entries here are ordered among the group's own attributes by name. So
         * android_defaultValue and android_name (14579, 14580) precede argType (14581), and in
         * NavDeepLink action (14583) precedes android_autoVerify (14584).
         */
        public static final int NavArgument_android_defaultValue = 14579;
        public static final int NavArgument_android_name = 14580;
        public static final int NavArgument_argType = 14581;
        public static final int NavArgument_nullable = 14582;
        public static final int NavDeepLink_action = 14583;
        public static final int NavDeepLink_android_autoVerify = 14584;
        public static final int NavDeepLink_mimeType = 14585;
        public static final int NavDeepLink_uri = 14586;
        public static final int NavGraphNavigator_startDestination = 14587;
        public static final int NavHost_navGraph = 14588;
        public static final int NavInclude_graph = 14589;
        public static final int NavigationBarActiveIndicator_android_color = 14590;
        public static final int NavigationBarActiveIndicator_android_height = 14591;
        public static final int NavigationBarActiveIndicator_android_width = 14592;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14593;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14594;
        /**
         * NavigationBarView_elevation (14596) and NavigationView_elevation (14620) share an
         * attribute name but not a value. The group prefix decides which index applies.
         */
        public static final int NavigationBarView_backgroundTint = 14595;
        public static final int NavigationBarView_elevation = 14596;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14597;
        public static final int NavigationBarView_itemBackground = 14598;
        public static final int NavigationBarView_itemIconSize = 14599;
        public static final int NavigationBarView_itemIconTint = 14600;
        public static final int NavigationBarView_itemPaddingBottom = 14601;
        public static final int NavigationBarView_itemPaddingTop = 14602;
        public static final int NavigationBarView_itemRippleColor = 14603;
        public static final int NavigationBarView_itemTextAppearanceActive = 14604;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14605;
        public static final int NavigationBarView_itemTextColor = 14606;
        public static final int NavigationBarView_labelVisibilityMode = 14607;
        public static final int NavigationBarView_menu = 14608;
        public static final int NavigationRailView_headerLayout = 14609;
        public static final int NavigationRailView_itemMinHeight = 14610;
        public static final int NavigationRailView_menuGravity = 14611;
        /**
         * NavigationView spans 14612 to 14645, 34 entries. Its four android_ attributes come first
         * because they sort ahead of the other names.
         */
        public static final int NavigationView_android_background = 14612;
        public static final int NavigationView_android_fitsSystemWindows = 14613;
        public static final int NavigationView_android_layout_gravity = 14614;
        public static final int NavigationView_android_maxWidth = 14615;
        public static final int NavigationView_bottomInsetScrimEnabled = 14616;
        public static final int NavigationView_dividerInsetEnd = 14617;
        public static final int NavigationView_dividerInsetStart = 14618;
        public static final int NavigationView_drawerLayoutCornerSize = 14619;
        public static final int NavigationView_elevation = 14620;
        public static final int NavigationView_headerLayout = 14621;
        public static final int NavigationView_itemBackground = 14622;
        public static final int NavigationView_itemHorizontalPadding = 14623;
        public static final int NavigationView_itemIconPadding = 14624;
        public static final int NavigationView_itemIconSize = 14625;
        public static final int NavigationView_itemIconTint = 14626;
        public static final int NavigationView_itemMaxLines = 14627;
        public static final int NavigationView_itemShapeAppearance = 14628;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14629;
        public static final int NavigationView_itemShapeFillColor = 14630;
        public static final int NavigationView_itemShapeInsetBottom = 14631;
        public static final int NavigationView_itemShapeInsetEnd = 14632;
        public static final int NavigationView_itemShapeInsetStart = 14633;
        public static final int NavigationView_itemShapeInsetTop = 14634;
        public static final int NavigationView_itemTextAppearance = 14635;
        public static final int NavigationView_itemTextColor = 14636;
        public static final int NavigationView_itemVerticalPadding = 14637;
        public static final int NavigationView_menu = 14638;
        public static final int NavigationView_shapeAppearance = 14639;
        public static final int NavigationView_shapeAppearanceOverlay = 14640;
        public static final int NavigationView_subheaderColor = 14641;
        public static final int NavigationView_subheaderInsetEnd = 14642;
        public static final int NavigationView_subheaderInsetStart = 14643;
        public static final int NavigationView_subheaderTextAppearance = 14644;
        public static final int NavigationView_topInsetScrimEnabled = 14645;
        /**
         * Navigator_android_id (14646) and NavAction_android_id (14568) are separate indices for
         * the same attribute name in different groups.
         */
        public static final int Navigator_android_id = 14646;
        public static final int Navigator_android_label = 14647;
        public static final int Navigator_route = 14648;
        public static final int OnClick_clickAction = 14649;
        public static final int OnClick_targetId = 14650;
        public static final int OnSwipe_autoCompleteMode = 14651;
        public static final int OnSwipe_dragDirection = 14652;
        public static final int OnSwipe_dragScale = 14653;
        public static final int OnSwipe_dragThreshold = 14654;
        public static final int OnSwipe_limitBoundsTo = 14655;
        public static final int OnSwipe_maxAcceleration = 14656;
        public static final int OnSwipe_maxVelocity = 14657;
        public static final int OnSwipe_moveWhenScrollAtTop = 14658;
        public static final int OnSwipe_nestedScrollFlags = 14659;
        public static final int OnSwipe_onTouchUp = 14660;
        public static final int OnSwipe_rotationCenterId = 14661;
        public static final int OnSwipe_springBoundary = 14662;
        public static final int OnSwipe_springDamping = 14663;
        public static final int OnSwipe_springMass = 14664;
        public static final int OnSwipe_springStiffness = 14665;
        public static final int OnSwipe_springStopThreshold = 14666;
        public static final int OnSwipe_touchAnchorId = 14667;
        public static final int OnSwipe_touchAnchorSide = 14668;
        public static final int OnSwipe_touchRegionId = 14669;
        public static final int PhoenixHeader_phAccentColor = 14670;
        public static final int PhoenixHeader_phPrimaryColor = 14671;
        public static final int PickerView_isLoop = 14672;
        public static final int PictureLongScaleImageView_assetName = 14673;
        public static final int PictureLongScaleImageView_panEnabled = 14674;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14675;
        public static final int PictureLongScaleImageView_src = 14676;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14677;
        public static final int PictureLongScaleImageView_zoomEnabled = 14678;
        public static final int PopupWindow_android_popupAnimationStyle = 14679;
        public static final int PopupWindow_android_popupBackground = 14680;
        public static final int PopupWindow_overlapAnchor = 14681;
        /**
         * PopupWindowBackgroundState is its own group. Its single entry (14682) follows
         * PopupWindow_overlapAnchor (14681) and is not a fourth PopupWindow attribute, so don't
         * use it with PopupWindow's indices.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14682;
        public static final int PreviewView_implementationMode = 14683;
        public static final int PreviewView_scaleType = 14684;
        public static final int ProgressWheel_matProg_barColor = 14685;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 14686;
        public static final int ProgressWheel_matProg_barWidth = 14687;
        public static final int ProgressWheel_matProg_circleRadius = 14688;
        public static final int ProgressWheel_matProg_fillRadius = 14689;
        public static final int ProgressWheel_matProg_linearProgress = 14690;
        public static final int ProgressWheel_matProg_progressIndeterminate = 14691;
        public static final int ProgressWheel_matProg_rimColor = 14692;
        public static final int ProgressWheel_matProg_rimWidth = 14693;
        public static final int ProgressWheel_matProg_spinSpeed = 14694;
        public static final int PropertySet_android_alpha = 14695;
        public static final int PropertySet_android_visibility = 14696;
        public static final int PropertySet_layout_constraintTag = 14697;
        public static final int PropertySet_motionProgress = 14698;
        public static final int PropertySet_visibilityMode = 14699;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names, but
         * each group has its own numbers. For example, round_corner is 14702 here, 14711 for
         * RCImageView and 14720 for RCRelativeLayout, each nine apart. A constant from one group
         * must not be used to read another group's attributes.
         */
        public static final int RCAttrs_clip_background = 14700;
        public static final int RCAttrs_round_as_circle = 14701;
        public static final int RCAttrs_round_corner = 14702;
        public static final int RCAttrs_round_corner_bottom_left = 14703;
        public static final int RCAttrs_round_corner_bottom_right = 14704;
        public static final int RCAttrs_round_corner_top_left = 14705;
        public static final int RCAttrs_round_corner_top_right = 14706;
        public static final int RCAttrs_stroke_color = 14707;
        public static final int RCAttrs_stroke_width = 14708;
        /**
         * Same nine attribute names as RCAttrs, shifted by nine (14709 to 14717). Keep this block
         * in step with RCAttrs when adding or removing an attribute.
         */
        public static final int RCImageView_clip_background = 14709;
        public static final int RCImageView_round_as_circle = 14710;
        public static final int RCImageView_round_corner = 14711;
        public static final int RCImageView_round_corner_bottom_left = 14712;
        public static final int RCImageView_round_corner_bottom_right = 14713;
        public static final int RCImageView_round_corner_top_left = 14714;
        public static final int RCImageView_round_corner_top_right = 14715;
        public static final int RCImageView_stroke_color = 14716;
        public static final int RCImageView_stroke_width = 14717;
        /**
         * Third copy of the RCAttrs attribute set (14718 to 14726). Its first value is exactly one
         * past RCImageView_stroke_width.
         */
        public static final int RCRelativeLayout_clip_background = 14718;
        public static final int RCRelativeLayout_round_as_circle = 14719;
        public static final int RCRelativeLayout_round_corner = 14720;
        public static final int RCRelativeLayout_round_corner_bottom_left = 14721;
        public static final int RCRelativeLayout_round_corner_bottom_right = 14722;
        public static final int RCRelativeLayout_round_corner_top_left = 14723;
        public static final int RCRelativeLayout_round_corner_top_right = 14724;
        public static final int RCRelativeLayout_stroke_color = 14725;
        public static final int RCRelativeLayout_stroke_width = 14726;
        public static final int RadialViewGroup_materialCircleRadius = 14727;
        /**
         * RangeSlider holds two entries, minSeparation and values (14728, 14729). It sits between
         * the single-entry RadialViewGroup and RatingStarView blocks.
         */
        public static final int RangeSlider_minSeparation = 14728;
        public static final int RangeSlider_values = 14729;
        /**
         * RatingStarView spans 14730 to 14743, 14 entries, all carrying the rsv_ prefix as part of
         * the attribute name.
         */
        public static final int RatingStarView_rsv_cornerRadius = 14730;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14731;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 14732;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14733;
        public static final int RatingStarView_rsv_enableSelectRating = 14734;
        public static final int RatingStarView_rsv_onlyHalfStar = 14735;
        public static final int RatingStarView_rsv_rating = 14736;
        public static final int RatingStarView_rsv_starBackgroundColor = 14737;
        public static final int RatingStarView_rsv_starForegroundColor = 14738;
        public static final int RatingStarView_rsv_starMargin = 14739;
        public static final int RatingStarView_rsv_starNum = 14740;
        public static final int RatingStarView_rsv_starThickness = 14741;
        public static final int RatingStarView_rsv_strokeColor = 14742;
        public static final int RatingStarView_rsv_strokeWidth = 14743;
        public static final int RectMaskView_rectHCenter = 14744;
        public static final int RectMaskView_rectHeight = 14745;
        public static final int RectMaskView_rectLeft = 14746;
        public static final int RectMaskView_rectTop = 14747;
        public static final int RectMaskView_rectVCenter = 14748;
        public static final int RectMaskView_rectWidth = 14749;
        public static final int RecycleListView_paddingBottomNoButtons = 14750;
        public static final int RecycleListView_paddingTopNoTitle = 14751;
        /**
         * Another place where line order and value order differ. RecyclerViewPager is declared
         * before RecyclerView, but its three values (14764 to 14766) come right after
         * RecyclerView_stackFromEnd (14763). Inserting or renumbering by position would collide
         * with the RecyclerView block.
         */
        public static final int RecyclerViewPager_rvp_flingFactor = 14764;
        public static final int RecyclerViewPager_rvp_singlePageFling = 14765;
        public static final int RecyclerViewPager_rvp_triggerOffset = 14766;
        public static final int RecyclerView_android_clipToPadding = 14752;
        public static final int RecyclerView_android_descendantFocusability = 14753;
        public static final int RecyclerView_android_orientation = 14754;
        public static final int RecyclerView_fastScrollEnabled = 14755;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14756;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14757;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14758;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14759;
        public static final int RecyclerView_layoutManager = 14760;
        public static final int RecyclerView_reverseLayout = 14761;
        public static final int RecyclerView_spanCount = 14762;
        public static final int RecyclerView_stackFromEnd = 14763;
        /**
         * RoundCornerImageView starts at 14767, one past RecyclerViewPager_rvp_triggerOffset. This
         * confirms the value sequence runs through RecyclerViewPager even though those lines
         * appear earlier.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 14767;
        public static final int RoundCornerImageView_left_top_radius = 14768;
        public static final int RoundCornerImageView_radius = 14769;
        public static final int RoundCornerImageView_right_bottom_radius = 14770;
        public static final int RoundCornerImageView_right_top_radius = 14771;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14772;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14773;
        public static final int SearchView_android_focusable = 14774;
        public static final int SearchView_android_imeOptions = 14775;
        public static final int SearchView_android_inputType = 14776;
        public static final int SearchView_android_maxWidth = 14777;
        public static final int SearchView_closeIcon = 14778;
        public static final int SearchView_commitIcon = 14779;
        public static final int SearchView_defaultQueryHint = 14780;
        public static final int SearchView_goIcon = 14781;
        public static final int SearchView_iconifiedByDefault = 14782;
        public static final int SearchView_layout = 14783;
        public static final int SearchView_queryBackground = 14784;
        public static final int SearchView_queryHint = 14785;
        public static final int SearchView_searchHintIcon = 14786;
        public static final int SearchView_searchIcon = 14787;
        public static final int SearchView_submitBackground = 14788;
        public static final int SearchView_suggestionRowLayout = 14789;
        public static final int SearchView_voiceIcon = 14790;
        /**
         * SegmentTabLayout spans 14791 to 14814, 24 entries. Within a name, lowercase tl_textsize
         * sorts after tl_textUnselectColor, which is why textsize is last.
         */
        public static final int SegmentTabLayout_tl_bar_color = 14791;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 14792;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 14793;
        public static final int SegmentTabLayout_tl_divider_color = 14794;
        public static final int SegmentTabLayout_tl_divider_padding = 14795;
        public static final int SegmentTabLayout_tl_divider_width = 14796;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14797;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14798;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14799;
        public static final int SegmentTabLayout_tl_indicator_color = 14800;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14801;
        public static final int SegmentTabLayout_tl_indicator_height = 14802;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14803;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14804;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14805;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14806;
        public static final int SegmentTabLayout_tl_tab_padding = 14807;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14808;
        public static final int SegmentTabLayout_tl_tab_width = 14809;
        public static final int SegmentTabLayout_tl_textAllCaps = 14810;
        public static final int SegmentTabLayout_tl_textBold = 14811;
        public static final int SegmentTabLayout_tl_textSelectColor = 14812;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14813;
        public static final int SegmentTabLayout_tl_textsize = 14814;
        /**
         * ShapeAppearance has ten entries, 14815 to 14824. The per-corner family and size entries
         * each have their own index next to the shared cornerFamily and cornerSize.
         */
        public static final int ShapeAppearance_cornerFamily = 14815;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14816;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14817;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14818;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14819;
        public static final int ShapeAppearance_cornerSize = 14820;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14821;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14822;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14823;
        public static final int ShapeAppearance_cornerSizeTopRight = 14824;
        /**
         * ShapeButton is the largest group shown: 47 entries from 14825 to 14871. Adding one
         * attribute in name order shifts every later ShapeButton value and the ShapeCheckBox block
         * after it.
         */
        public static final int ShapeButton_shape = 14825;
        public static final int ShapeButton_shape_angle = 14826;
        public static final int ShapeButton_shape_bottomLeftRadius = 14827;
        public static final int ShapeButton_shape_bottomRightRadius = 14828;
        public static final int ShapeButton_shape_centerColor = 14829;
        public static final int ShapeButton_shape_centerX = 14830;
        public static final int ShapeButton_shape_centerY = 14831;
        public static final int ShapeButton_shape_dashGap = 14832;
        public static final int ShapeButton_shape_dashWidth = 14833;
        public static final int ShapeButton_shape_endColor = 14834;
        public static final int ShapeButton_shape_gradientRadius = 14835;
        public static final int ShapeButton_shape_gradientType = 14836;
        public static final int ShapeButton_shape_height = 14837;
        public static final int ShapeButton_shape_innerRadius = 14838;
        public static final int ShapeButton_shape_innerRadiusRatio = 14839;
        public static final int ShapeButton_shape_radius = 14840;
        public static final int ShapeButton_shape_shadowColor = 14841;
        public static final int ShapeButton_shape_shadowOffsetX = 14842;
        public static final int ShapeButton_shape_shadowOffsetY = 14843;
        public static final int ShapeButton_shape_shadowSize = 14844;
        public static final int ShapeButton_shape_solidColor = 14845;
        public static final int ShapeButton_shape_solidDisabledColor = 14846;
        public static final int ShapeButton_shape_solidFocusedColor = 14847;
        public static final int ShapeButton_shape_solidPressedColor = 14848;
        public static final int ShapeButton_shape_solidSelectedColor = 14849;
        public static final int ShapeButton_shape_startColor = 14850;
        public static final int ShapeButton_shape_strokeColor = 14851;
        public static final int ShapeButton_shape_strokeDisabledColor = 14852;
        public static final int ShapeButton_shape_strokeFocusedColor = 14853;
        public static final int ShapeButton_shape_strokePressedColor = 14854;
        public static final int ShapeButton_shape_strokeSelectedColor = 14855;
        public static final int ShapeButton_shape_strokeWidth = 14856;
        public static final int ShapeButton_shape_textCenterColor = 14857;
        public static final int ShapeButton_shape_textColor = 14858;
        public static final int ShapeButton_shape_textDisabledColor = 14859;
        public static final int ShapeButton_shape_textEndColor = 14860;
        public static final int ShapeButton_shape_textFocusedColor = 14861;
        public static final int ShapeButton_shape_textGradientOrientation = 14862;
        public static final int ShapeButton_shape_textPressedColor = 14863;
        public static final int ShapeButton_shape_textSelectedColor = 14864;
        public static final int ShapeButton_shape_textStartColor = 14865;
        public static final int ShapeButton_shape_thickness = 14866;
        public static final int ShapeButton_shape_thicknessRatio = 14867;
        public static final int ShapeButton_shape_topLeftRadius = 14868;
        public static final int ShapeButton_shape_topRightRadius = 14869;
        public static final int ShapeButton_shape_useLevel = 14870;
        public static final int ShapeButton_shape_width = 14871;
        /**
         * ShapeCheckBox repeats ShapeButton's attribute names with its own values starting at
         * 14872. shape_buttonCheckedDrawable (14876) has no ShapeButton counterpart, so the two
         * groups' offsets do not line up for every attribute.
         */
        public static final int ShapeCheckBox_shape = 14872;
        public static final int ShapeCheckBox_shape_angle = 14873;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 14874;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 14875;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 14876;
    }
}
