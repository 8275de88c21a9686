package com.brirorex.localheadlines;

/**
 * Excerpt of the R2 class. This part holds the styleable index constants
 * for a range of view attribute sets, from MotionLabel through ShapeCheckBox.
 */
public final class R2 {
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
    public static final class styleable {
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
    }
}
