package com.brirorex.paotui;

/**
 * R2 declares no fields or methods of its own, only the nested holder below. Nothing in it changes
 * at run time.
 */
public final class R2 {

    /**
     * Every value in this holder is distinct, from 14674 up to 15062. A switch can therefore list
     * several of these names as case labels without a duplicate-label compile error. Giving a new
     * entry a number already in use breaks any switch that names both.
     */
    public static final class styleable {
        /**
         * Every field here is public static final int with a constant initializer, so each is a
         * compile-time constant. The Java compiler copies the number into every class that uses
         * it. That is why these names are accepted as annotation arguments and switch case labels.
         * It also means that changing a value only takes effect in classes that are recompiled;
         * older compiled classes keep the old number.
         */
        public static final int MotionLabel_textOutlineThickness = 14713;
        public static final int MotionLabel_textPanX = 14714;
        public static final int MotionLabel_textPanY = 14715;
        public static final int MotionLabel_textureBlurFactor = 14716;
        public static final int MotionLabel_textureEffect = 14717;
        public static final int MotionLabel_textureHeight = 14718;
        public static final int MotionLabel_textureWidth = 14719;
        public static final int MotionLayout_applyMotionScene = 14720;
        public static final int MotionLayout_currentState = 14721;
        public static final int MotionLayout_layoutDescription = 14722;
        public static final int MotionLayout_motionDebug = 14723;
        public static final int MotionLayout_motionProgress = 14724;
        public static final int MotionLayout_showPaths = 14725;
        public static final int MotionScene_defaultDuration = 14726;
        public static final int MotionScene_layoutDuringTransition = 14727;
        public static final int MotionTelltales_telltales_tailColor = 14728;
        public static final int MotionTelltales_telltales_tailScale = 14729;
        public static final int MotionTelltales_telltales_velocityMode = 14730;
        /**
         * The Motion_ values (14674 to 14684) are lower than the MotionLabel_ and MotionLayout_
         * values declared above them. Entries are listed in plain character order of their names,
         * and '_' sorts after the letters, so Motion_ comes after MotionTelltales_. Numeric order
         * therefore differs from declaration order. Never infer a constant's value from its
         * neighbours; refer to it by name.
         */
        public static final int Motion_animateCircleAngleTo = 14674;
        public static final int Motion_animateRelativeTo = 14675;
        public static final int Motion_animate_relativeTo = 14676;
        public static final int Motion_drawPath = 14677;
        public static final int Motion_motionPathRotate = 14678;
        public static final int Motion_motionStagger = 14679;
        public static final int Motion_pathMotionArc = 14680;
        public static final int Motion_quantizeMotionInterpolator = 14681;
        public static final int Motion_quantizeMotionPhase = 14682;
        public static final int Motion_quantizeMotionSteps = 14683;
        public static final int Motion_transitionEasing = 14684;
        public static final int MountainSceneView_msvPrimaryColor = 14731;
        public static final int MountainSceneView_msvViewportHeight = 14732;
        public static final int MsgView_mv_backgroundColor = 14733;
        public static final int MsgView_mv_cornerRadius = 14734;
        public static final int MsgView_mv_isRadiusHalfHeight = 14735;
        public static final int MsgView_mv_isWidthHeightEqual = 14736;
        public static final int MsgView_mv_strokeColor = 14737;
        public static final int MsgView_mv_strokeWidth = 14738;
        /**
         * NavAction_android_id (14739) and Navigator_android_id (14817) share a suffix but are
         * distinct. Choose by group prefix.
         */
        public static final int NavAction_android_id = 14739;
        public static final int NavAction_destination = 14740;
        public static final int NavAction_enterAnim = 14741;
        public static final int NavAction_exitAnim = 14742;
        public static final int NavAction_launchSingleTop = 14743;
        public static final int NavAction_popEnterAnim = 14744;
        public static final int NavAction_popExitAnim = 14745;
        public static final int NavAction_popUpTo = 14746;
        public static final int NavAction_popUpToInclusive = 14747;
        public static final int NavAction_popUpToSaveState = 14748;
        public static final int NavAction_restoreState = 14749;
        public static final int NavArgument_android_defaultValue = 14750;
        public static final int NavArgument_android_name = 14751;
        public static final int NavArgument_argType = 14752;
        public static final int NavArgument_nullable = 14753;
        public static final int NavDeepLink_action = 14754;
        public static final int NavDeepLink_android_autoVerify = 14755;
        public static final int NavDeepLink_mimeType = 14756;
        public static final int NavDeepLink_uri = 14757;
        public static final int NavGraphNavigator_startDestination = 14758;
        public static final int NavHost_navGraph = 14759;
        public static final int NavInclude_graph = 14760;
        public static final int NavigationBarActiveIndicator_android_color = 14761;
        public static final int NavigationBarActiveIndicator_android_height = 14762;
        public static final int NavigationBarActiveIndicator_android_width = 14763;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14764;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14765;
        public static final int NavigationBarView_backgroundTint = 14766;
        /**
         * NavigationBarView_elevation (14767) and NavigationView_elevation (14791) share a suffix
         * but are separate values. The group prefix is part of the identity, so use the one
         * matching the group being read.
         */
        public static final int NavigationBarView_elevation = 14767;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14768;
        public static final int NavigationBarView_itemBackground = 14769;
        public static final int NavigationBarView_itemIconSize = 14770;
        public static final int NavigationBarView_itemIconTint = 14771;
        public static final int NavigationBarView_itemPaddingBottom = 14772;
        public static final int NavigationBarView_itemPaddingTop = 14773;
        public static final int NavigationBarView_itemRippleColor = 14774;
        public static final int NavigationBarView_itemTextAppearanceActive = 14775;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14776;
        public static final int NavigationBarView_itemTextColor = 14777;
        public static final int NavigationBarView_labelVisibilityMode = 14778;
        public static final int NavigationBarView_menu = 14779;
        public static final int NavigationRailView_headerLayout = 14780;
        public static final int NavigationRailView_itemMinHeight = 14781;
        public static final int NavigationRailView_menuGravity = 14782;
        public static final int NavigationView_android_background = 14783;
        public static final int NavigationView_android_fitsSystemWindows = 14784;
        public static final int NavigationView_android_layout_gravity = 14785;
        public static final int NavigationView_android_maxWidth = 14786;
        public static final int NavigationView_bottomInsetScrimEnabled = 14787;
        public static final int NavigationView_dividerInsetEnd = 14788;
        public static final int NavigationView_dividerInsetStart = 14789;
        public static final int NavigationView_drawerLayoutCornerSize = 14790;
        public static final int NavigationView_elevation = 14791;
        /**
         * NavigationView_headerLayout is 14792, while NavigationRailView_headerLayout is 14780.
         * Same suffix, different value.
         */
        public static final int NavigationView_headerLayout = 14792;
        public static final int NavigationView_itemBackground = 14793;
        public static final int NavigationView_itemHorizontalPadding = 14794;
        public static final int NavigationView_itemIconPadding = 14795;
        public static final int NavigationView_itemIconSize = 14796;
        public static final int NavigationView_itemIconTint = 14797;
        public static final int NavigationView_itemMaxLines = 14798;
        public static final int NavigationView_itemShapeAppearance = 14799;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14800;
        public static final int NavigationView_itemShapeFillColor = 14801;
        public static final int NavigationView_itemShapeInsetBottom = 14802;
        public static final int NavigationView_itemShapeInsetEnd = 14803;
        public static final int NavigationView_itemShapeInsetStart = 14804;
        public static final int NavigationView_itemShapeInsetTop = 14805;
        public static final int NavigationView_itemTextAppearance = 14806;
        public static final int NavigationView_itemTextColor = 14807;
        public static final int NavigationView_itemVerticalPadding = 14808;
        /**
         * NavigationView_menu is 14809 and NavigationBarView_menu is 14779. These are not
         * interchangeable.
         */
        public static final int NavigationView_menu = 14809;
        public static final int NavigationView_shapeAppearance = 14810;
        public static final int NavigationView_shapeAppearanceOverlay = 14811;
        public static final int NavigationView_subheaderColor = 14812;
        public static final int NavigationView_subheaderInsetEnd = 14813;
        public static final int NavigationView_subheaderInsetStart = 14814;
        public static final int NavigationView_subheaderTextAppearance = 14815;
        public static final int NavigationView_topInsetScrimEnabled = 14816;
        public static final int Navigator_android_id = 14817;
        public static final int Navigator_android_label = 14818;
        public static final int Navigator_route = 14819;
        public static final int OnClick_clickAction = 14820;
        public static final int OnClick_targetId = 14821;
        public static final int OnSwipe_autoCompleteMode = 14822;
        public static final int OnSwipe_dragDirection = 14823;
        public static final int OnSwipe_dragScale = 14824;
        public static final int OnSwipe_dragThreshold = 14825;
        public static final int OnSwipe_limitBoundsTo = 14826;
        public static final int OnSwipe_maxAcceleration = 14827;
        public static final int OnSwipe_maxVelocity = 14828;
        public static final int OnSwipe_moveWhenScrollAtTop = 14829;
        public static final int OnSwipe_nestedScrollFlags = 14830;
        public static final int OnSwipe_onTouchUp = 14831;
        public static final int OnSwipe_rotationCenterId = 14832;
        public static final int OnSwipe_springBoundary = 14833;
        public static final int OnSwipe_springDamping = 14834;
        public static final int OnSwipe_springMass = 14835;
        public static final int OnSwipe_springStiffness = 14836;
        public static final int OnSwipe_springStopThreshold = 14837;
        public static final int OnSwipe_touchAnchorId = 14838;
        public static final int OnSwipe_touchAnchorSide = 14839;
        public static final int OnSwipe_touchRegionId = 14840;
        public static final int PhoenixHeader_phAccentColor = 14841;
        public static final int PhoenixHeader_phPrimaryColor = 14842;
        public static final int PickerView_isLoop = 14843;
        public static final int PictureLongScaleImageView_assetName = 14844;
        public static final int PictureLongScaleImageView_panEnabled = 14845;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14846;
        public static final int PictureLongScaleImageView_src = 14847;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14848;
        public static final int PictureLongScaleImageView_zoomEnabled = 14849;
        public static final int PopupWindow_android_popupAnimationStyle = 14850;
        public static final int PopupWindow_android_popupBackground = 14851;
        public static final int PopupWindow_overlapAnchor = 14852;
        /**
         * PopupWindowBackgroundState_state_above_anchor (14853) comes straight after the
         * PopupWindow_ entries and continues their numbering. It is nevertheless a separate group
         * by prefix.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14853;
        public static final int PreviewView_implementationMode = 14854;
        public static final int PreviewView_scaleType = 14855;
        public static final int ProgressWheel_matProg_barColor = 14856;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 14857;
        public static final int ProgressWheel_matProg_barWidth = 14858;
        public static final int ProgressWheel_matProg_circleRadius = 14859;
        public static final int ProgressWheel_matProg_fillRadius = 14860;
        public static final int ProgressWheel_matProg_linearProgress = 14861;
        public static final int ProgressWheel_matProg_progressIndeterminate = 14862;
        public static final int ProgressWheel_matProg_rimColor = 14863;
        public static final int ProgressWheel_matProg_rimWidth = 14864;
        public static final int ProgressWheel_matProg_spinSpeed = 14865;
        public static final int PropertySet_android_alpha = 14866;
        public static final int PropertySet_android_visibility = 14867;
        public static final int PropertySet_layout_constraintTag = 14868;
        public static final int PropertySet_motionProgress = 14869;
        public static final int PropertySet_visibilityMode = 14870;
        /**
         * RCAttrs_ opens the run of three RC groups. Together they span 14871 to 14897, 27
         * consecutive values, with 9 per group.
         */
        public static final int RCAttrs_clip_background = 14871;
        public static final int RCAttrs_round_as_circle = 14872;
        public static final int RCAttrs_round_corner = 14873;
        public static final int RCAttrs_round_corner_bottom_left = 14874;
        public static final int RCAttrs_round_corner_bottom_right = 14875;
        public static final int RCAttrs_round_corner_top_left = 14876;
        public static final int RCAttrs_round_corner_top_right = 14877;
        public static final int RCAttrs_stroke_color = 14878;
        public static final int RCAttrs_stroke_width = 14879;
        /**
         * RCImageView_ uses the same nine suffixes in the same order as RCAttrs_, with each value
         * 9 higher. For example, RCAttrs_round_corner is 14873 and RCImageView_round_corner is
         * 14882. The numbers still differ, so passing the constant from one group where the other
         * group's constant is expected yields a different id.
         */
        public static final int RCImageView_clip_background = 14880;
        public static final int RCImageView_round_as_circle = 14881;
        public static final int RCImageView_round_corner = 14882;
        public static final int RCImageView_round_corner_bottom_left = 14883;
        public static final int RCImageView_round_corner_bottom_right = 14884;
        public static final int RCImageView_round_corner_top_left = 14885;
        public static final int RCImageView_round_corner_top_right = 14886;
        public static final int RCImageView_stroke_color = 14887;
        public static final int RCImageView_stroke_width = 14888;
        /**
         * RCRelativeLayout_ follows the same pattern a further 9 higher.
         * RCRelativeLayout_round_corner is 14891, which is 18 above RCAttrs_round_corner.
         */
        public static final int RCRelativeLayout_clip_background = 14889;
        public static final int RCRelativeLayout_round_as_circle = 14890;
        public static final int RCRelativeLayout_round_corner = 14891;
        public static final int RCRelativeLayout_round_corner_bottom_left = 14892;
        public static final int RCRelativeLayout_round_corner_bottom_right = 14893;
        public static final int RCRelativeLayout_round_corner_top_left = 14894;
        public static final int RCRelativeLayout_round_corner_top_right = 14895;
        public static final int RCRelativeLayout_stroke_color = 14896;
        public static final int RCRelativeLayout_stroke_width = 14897;
        public static final int RadialViewGroup_materialCircleRadius = 14898;
        /**
         * RangeSlider_ has only two entries, minSeparation at 14899 and values at 14900. Each is
         * still its own constant.
         */
        public static final int RangeSlider_minSeparation = 14899;
        public static final int RangeSlider_values = 14900;
        public static final int RatingStarView_rsv_cornerRadius = 14901;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14902;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 14903;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14904;
        public static final int RatingStarView_rsv_enableSelectRating = 14905;
        public static final int RatingStarView_rsv_onlyHalfStar = 14906;
        public static final int RatingStarView_rsv_rating = 14907;
        public static final int RatingStarView_rsv_starBackgroundColor = 14908;
        public static final int RatingStarView_rsv_starForegroundColor = 14909;
        public static final int RatingStarView_rsv_starMargin = 14910;
        public static final int RatingStarView_rsv_starNum = 14911;
        public static final int RatingStarView_rsv_starThickness = 14912;
        public static final int RatingStarView_rsv_strokeColor = 14913;
        public static final int RatingStarView_rsv_strokeWidth = 14914;
        public static final int RectMaskView_rectHCenter = 14915;
        public static final int RectMaskView_rectHeight = 14916;
        public static final int RectMaskView_rectLeft = 14917;
        public static final int RectMaskView_rectTop = 14918;
        public static final int RectMaskView_rectVCenter = 14919;
        public static final int RectMaskView_rectWidth = 14920;
        public static final int RecycleListView_paddingBottomNoButtons = 14921;
        public static final int RecycleListView_paddingTopNoTitle = 14922;
        public static final int RecyclerView_android_clipToPadding = 14923;
        public static final int RecyclerView_android_descendantFocusability = 14924;
        public static final int RecyclerView_android_orientation = 14925;
        public static final int RecyclerView_fastScrollEnabled = 14926;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14927;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14928;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14929;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14930;
        public static final int RecyclerView_layoutManager = 14931;
        public static final int RecyclerView_reverseLayout = 14932;
        public static final int RecyclerView_spanCount = 14933;
        public static final int RecyclerView_stackFromEnd = 14934;
        public static final int RecyclerViewPager_rvp_flingFactor = 14935;
        public static final int RecyclerViewPager_rvp_singlePageFling = 14936;
        public static final int RecyclerViewPager_rvp_triggerOffset = 14937;
        /**
         * RoundCornerImageView_ declares radius (14940) between the left and right corner entries
         * because of name order. A general radius and the four per-corner radii are separate
         * constants.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 14938;
        public static final int RoundCornerImageView_left_top_radius = 14939;
        public static final int RoundCornerImageView_radius = 14940;
        public static final int RoundCornerImageView_right_bottom_radius = 14941;
        public static final int RoundCornerImageView_right_top_radius = 14942;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14943;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14944;
        public static final int SearchView_android_focusable = 14945;
        public static final int SearchView_android_imeOptions = 14946;
        public static final int SearchView_android_inputType = 14947;
        /**
         * SearchView_android_maxWidth (14948) and NavigationView_android_maxWidth (14786) are
         * distinct despite the shared suffix.
         */
        public static final int SearchView_android_maxWidth = 14948;
        public static final int SearchView_closeIcon = 14949;
        public static final int SearchView_commitIcon = 14950;
        public static final int SearchView_defaultQueryHint = 14951;
        public static final int SearchView_goIcon = 14952;
        public static final int SearchView_iconifiedByDefault = 14953;
        public static final int SearchView_layout = 14954;
        public static final int SearchView_queryBackground = 14955;
        public static final int SearchView_queryHint = 14956;
        public static final int SearchView_searchHintIcon = 14957;
        public static final int SearchView_searchIcon = 14958;
        public static final int SearchView_submitBackground = 14959;
        public static final int SearchView_suggestionRowLayout = 14960;
        public static final int SearchView_voiceIcon = 14961;
        /**
         * The SegmentTabLayout_ group runs without gaps from 14962 to 14985, which is 24 entries.
         * The tl_ part stays as it is in every name.
         */
        public static final int SegmentTabLayout_tl_bar_color = 14962;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 14963;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 14964;
        public static final int SegmentTabLayout_tl_divider_color = 14965;
        public static final int SegmentTabLayout_tl_divider_padding = 14966;
        public static final int SegmentTabLayout_tl_divider_width = 14967;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14968;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14969;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14970;
        public static final int SegmentTabLayout_tl_indicator_color = 14971;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14972;
        public static final int SegmentTabLayout_tl_indicator_height = 14973;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14974;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14975;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14976;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14977;
        public static final int SegmentTabLayout_tl_tab_padding = 14978;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14979;
        public static final int SegmentTabLayout_tl_tab_width = 14980;
        public static final int SegmentTabLayout_tl_textAllCaps = 14981;
        public static final int SegmentTabLayout_tl_textBold = 14982;
        public static final int SegmentTabLayout_tl_textSelectColor = 14983;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14984;
        public static final int SegmentTabLayout_tl_textsize = 14985;
        public static final int ShapeAppearance_cornerFamily = 14986;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14987;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14988;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14989;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14990;
        public static final int ShapeAppearance_cornerSize = 14991;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14992;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14993;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14994;
        public static final int ShapeAppearance_cornerSizeTopRight = 14995;
        /**
         * The ShapeButton_ group runs without gaps from 14996 to 15042, which is 47 entries in
         * declaration order. Inside this group, value order matches name order.
         */
        public static final int ShapeButton_shape = 14996;
        public static final int ShapeButton_shape_angle = 14997;
        public static final int ShapeButton_shape_bottomLeftRadius = 14998;
        public static final int ShapeButton_shape_bottomRightRadius = 14999;
        public static final int ShapeButton_shape_centerColor = 15000;
        public static final int ShapeButton_shape_centerX = 15001;
        public static final int ShapeButton_shape_centerY = 15002;
        public static final int ShapeButton_shape_dashGap = 15003;
        public static final int ShapeButton_shape_dashWidth = 15004;
        public static final int ShapeButton_shape_endColor = 15005;
        public static final int ShapeButton_shape_gradientRadius = 15006;
        public static final int ShapeButton_shape_gradientType = 15007;
        public static final int ShapeButton_shape_height = 15008;
        public static final int ShapeButton_shape_innerRadius = 15009;
        public static final int ShapeButton_shape_innerRadiusRatio = 15010;
        public static final int ShapeButton_shape_radius = 15011;
        public static final int ShapeButton_shape_shadowColor = 15012;
        public static final int ShapeButton_shape_shadowOffsetX = 15013;
        public static final int ShapeButton_shape_shadowOffsetY = 15014;
        public static final int ShapeButton_shape_shadowSize = 15015;
        public static final int ShapeButton_shape_solidColor = 15016;
        public static final int ShapeButton_shape_solidDisabledColor = 15017;
        public static final int ShapeButton_shape_solidFocusedColor = 15018;
        public static final int ShapeButton_shape_solidPressedColor = 15019;
        public static final int ShapeButton_shape_solidSelectedColor = 15020;
        public static final int ShapeButton_shape_startColor = 15021;
        public static final int ShapeButton_shape_strokeColor = 15022;
        public static final int ShapeButton_shape_strokeDisabledColor = 15023;
        public static final int ShapeButton_shape_strokeFocusedColor = 15024;
        public static final int ShapeButton_shape_strokePressedColor = 15025;
        public static final int ShapeButton_shape_strokeSelectedColor = 15026;
        public static final int ShapeButton_shape_strokeWidth = 15027;
        public static final int ShapeButton_shape_textCenterColor = 15028;
        public static final int ShapeButton_shape_textColor = 15029;
        public static final int ShapeButton_shape_textDisabledColor = 15030;
        public static final int ShapeButton_shape_textEndColor = 15031;
        public static final int ShapeButton_shape_textFocusedColor = 15032;
        public static final int ShapeButton_shape_textGradientOrientation = 15033;
        public static final int ShapeButton_shape_textPressedColor = 15034;
        public static final int ShapeButton_shape_textSelectedColor = 15035;
        public static final int ShapeButton_shape_textStartColor = 15036;
        public static final int ShapeButton_shape_thickness = 15037;
        public static final int ShapeButton_shape_thicknessRatio = 15038;
        public static final int ShapeButton_shape_topLeftRadius = 15039;
        public static final int ShapeButton_shape_topRightRadius = 15040;
        public static final int ShapeButton_shape_useLevel = 15041;
        public static final int ShapeButton_shape_width = 15042;
        /**
         * ShapeCheckBox_ repeats the ShapeButton_ suffixes but inserts six button*Drawable entries
         * after bottomRightRadius. The gap between matching names is therefore not fixed.
         * ShapeButton_shape is 14996 and ShapeCheckBox_shape is 15043, which is 47 apart.
         * ShapeButton_shape_centerColor is 15000 and ShapeCheckBox_shape_centerColor is 15053,
         * which is 53 apart. Do not map one group onto the other by adding an offset.
         */
        public static final int ShapeCheckBox_shape = 15043;
        public static final int ShapeCheckBox_shape_angle = 15044;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 15045;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 15046;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 15047;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 15048;
        public static final int ShapeCheckBox_shape_buttonDrawable = 15049;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 15050;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 15051;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 15052;
        public static final int ShapeCheckBox_shape_centerColor = 15053;
        public static final int ShapeCheckBox_shape_centerX = 15054;
        public static final int ShapeCheckBox_shape_centerY = 15055;
        public static final int ShapeCheckBox_shape_dashGap = 15056;
        public static final int ShapeCheckBox_shape_dashWidth = 15057;
        public static final int ShapeCheckBox_shape_endColor = 15058;
        public static final int ShapeCheckBox_shape_gradientRadius = 15059;
        public static final int ShapeCheckBox_shape_gradientType = 15060;
        public static final int ShapeCheckBox_shape_height = 15061;
        public static final int ShapeCheckBox_shape_innerRadius = 15062;
    }
}
