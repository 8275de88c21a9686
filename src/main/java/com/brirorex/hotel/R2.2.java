package com.brirorex.hotel;

/**
 * Every field in this class is a public static final int with a constant initializer, so Java
 * treats each one as a compile-time constant. Code that reads a field gets the literal value
 * copied into its own class file. Changing a value here has no effect on already compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {

  /**
   * The nested class keeps its lowercase name styleable, and callers reach the constants as
   * R2.styleable.NAME. Each field name joins a group prefix (ConstraintLayout_Layout,
   * ConstraintLayout_ReactiveGuide, ConstraintLayout_placeholder, ConstraintOverride,
   * ConstraintSet) to an attribute name with an underscore. Renaming a field breaks every
   * reference by name.
   */
  public static final class styleable {

    /**
     * The values run without gaps or repeats, one higher per field, from 0x3482 here to 0x35aa at
     * the end of the class. Adding, removing or reordering a field in the middle shifts every
     * later value by one. This only stays consistent if all users are recompiled together. Because
     * they are compile-time constants, they can be used as switch case labels and annotation
     * arguments. Two equal values in one switch would not compile, so the values must stay unique.
     */
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003482;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003483;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003484;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003485;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003486;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003487;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003488;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003489;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000348a;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000348b;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000348c;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x0000348d;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x0000348e;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000348f;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00003490;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00003491;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00003492;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00003493;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00003494;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003495;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003496;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003497;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003498;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003499;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000349a;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000349b;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000349c;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000349d;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000349e;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000349f;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000034a0;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x000034a1;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000034a2;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000034a3;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000034a4;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000034a5;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000034a6;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000034a7;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000034a8;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000034a9;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000034aa;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000034ab;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000034ac;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000034ad;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000034ae;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000034af;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000034b0;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000034b1;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000034b2;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000034b3;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000034b4;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000034b5;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000034b6;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000034b7;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x000034b8;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000034b9;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000034ba;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000034bb;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000034bc;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000034bd;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000034be;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000034bf;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000034c0;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000034c1;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000034c2;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000034c3;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000034c4;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000034c5;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000034c6;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000034c7;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000034c8;

    /**
     * The ConstraintLayout_Layout group ends at 0x34c8, just before this line. The part of it
     * shown here starts at 0x3482, so 0x34c8 - 0x3482 + 1 = 71 fields. The ReactiveGuide group
     * continues with the next value and holds four fields, 0x34c9 through 0x34cc.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000034c9;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000034ca;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000034cb;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000034cc;

    /**
     * The placeholder group holds three fields, 0x34cd to 0x34cf. It follows straight on from the
     * ReactiveGuide group with no gap between groups.
     */
    public static final int ConstraintLayout_placeholder_content = 0x000034cd;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000034ce;

    /**
     * This field and ConstraintLayout_placeholder_emptyVisibility are two separate constants with
     * different values, 0x34cf and 0x34ce. One cannot stand in for the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000034cf;

    /**
     * The ConstraintOverride group runs from 0x34d0 to 0x353b, that is 0x353b - 0x34d0 + 1 = 108
     * fields. Within the group, the android_ prefixed names come first and the rest follow in
     * alphabetical order. The values follow that order.
     */
    public static final int ConstraintOverride_android_alpha = 0x000034d0;

    public static final int ConstraintOverride_android_elevation = 0x000034d1;

    public static final int ConstraintOverride_android_id = 0x000034d2;

    public static final int ConstraintOverride_android_layout_height = 0x000034d3;

    public static final int ConstraintOverride_android_layout_marginBottom = 0x000034d4;

    public static final int ConstraintOverride_android_layout_marginEnd = 0x000034d5;

    public static final int ConstraintOverride_android_layout_marginLeft = 0x000034d6;

    public static final int ConstraintOverride_android_layout_marginRight = 0x000034d7;

    public static final int ConstraintOverride_android_layout_marginStart = 0x000034d8;

    public static final int ConstraintOverride_android_layout_marginTop = 0x000034d9;

    public static final int ConstraintOverride_android_layout_width = 0x000034da;

    public static final int ConstraintOverride_android_maxHeight = 0x000034db;

    public static final int ConstraintOverride_android_maxWidth = 0x000034dc;

    public static final int ConstraintOverride_android_minHeight = 0x000034dd;

    public static final int ConstraintOverride_android_minWidth = 0x000034de;

    public static final int ConstraintOverride_android_orientation = 0x000034df;

    public static final int ConstraintOverride_android_rotation = 0x000034e0;

    public static final int ConstraintOverride_android_rotationX = 0x000034e1;

    public static final int ConstraintOverride_android_rotationY = 0x000034e2;

    public static final int ConstraintOverride_android_scaleX = 0x000034e3;

    public static final int ConstraintOverride_android_scaleY = 0x000034e4;

    public static final int ConstraintOverride_android_transformPivotX = 0x000034e5;

    public static final int ConstraintOverride_android_transformPivotY = 0x000034e6;

    public static final int ConstraintOverride_android_translationX = 0x000034e7;

    public static final int ConstraintOverride_android_translationY = 0x000034e8;

    public static final int ConstraintOverride_android_translationZ = 0x000034e9;

    public static final int ConstraintOverride_android_visibility = 0x000034ea;

    /**
     * The names here repeat attribute names from ConstraintLayout_Layout and ConstraintSet, but
     * the values differ. For example, flow_maxElementsWrap is 0x3487 in ConstraintLayout_Layout,
     * 0x34ff here and 0x3571 in ConstraintSet. A constant is only valid together with its own
     * group prefix.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x000034eb;

    public static final int ConstraintOverride_animateRelativeTo = 0x000034ec;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000034ed;

    public static final int ConstraintOverride_barrierDirection = 0x000034ee;

    public static final int ConstraintOverride_barrierMargin = 0x000034ef;

    public static final int ConstraintOverride_chainUseRtl = 0x000034f0;

    public static final int ConstraintOverride_constraint_referenced_ids = 0x000034f1;

    public static final int ConstraintOverride_drawPath = 0x000034f2;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000034f3;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000034f4;

    public static final int ConstraintOverride_flow_firstVerticalBias = 0x000034f5;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000034f6;

    public static final int ConstraintOverride_flow_horizontalAlign = 0x000034f7;

    public static final int ConstraintOverride_flow_horizontalBias = 0x000034f8;

    public static final int ConstraintOverride_flow_horizontalGap = 0x000034f9;

    public static final int ConstraintOverride_flow_horizontalStyle = 0x000034fa;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000034fb;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000034fc;

    public static final int ConstraintOverride_flow_lastVerticalBias = 0x000034fd;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000034fe;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x000034ff;

    public static final int ConstraintOverride_flow_verticalAlign = 0x00003500;

    public static final int ConstraintOverride_flow_verticalBias = 0x00003501;

    public static final int ConstraintOverride_flow_verticalGap = 0x00003502;

    public static final int ConstraintOverride_flow_verticalStyle = 0x00003503;

    public static final int ConstraintOverride_flow_wrapMode = 0x00003504;

    public static final int ConstraintOverride_guidelineUseRtl = 0x00003505;

    public static final int ConstraintOverride_layout_constrainedHeight = 0x00003506;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x00003507;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00003508;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00003509;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x0000350a;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x0000350b;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x0000350c;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x0000350d;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x0000350e;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x0000350f;

    public static final int ConstraintOverride_layout_constraintHeight = 0x00003510;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x00003511;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x00003512;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x00003513;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00003514;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00003515;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00003516;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00003517;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00003518;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x00003519;

    public static final int ConstraintOverride_layout_constraintTag = 0x0000351a;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x0000351b;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x0000351c;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x0000351d;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x0000351e;

    public static final int ConstraintOverride_layout_constraintWidth = 0x0000351f;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x00003520;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x00003521;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x00003522;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00003523;

    public static final int ConstraintOverride_layout_editor_absoluteX = 0x00003524;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x00003525;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00003526;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x00003527;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x00003528;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x00003529;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x0000352a;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x0000352b;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x0000352c;

    public static final int ConstraintOverride_layout_marginBaseline = 0x0000352d;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x0000352e;

    public static final int ConstraintOverride_motionProgress = 0x0000352f;

    public static final int ConstraintOverride_motionStagger = 0x00003530;

    public static final int ConstraintOverride_motionTarget = 0x00003531;

    public static final int ConstraintOverride_pathMotionArc = 0x00003532;

    public static final int ConstraintOverride_pivotAnchor = 0x00003533;

    public static final int ConstraintOverride_polarRelativeTo = 0x00003534;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00003535;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x00003536;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x00003537;

    public static final int ConstraintOverride_transformPivotTarget = 0x00003538;

    public static final int ConstraintOverride_transitionEasing = 0x00003539;

    public static final int ConstraintOverride_transitionPathRotate = 0x0000353a;

    public static final int ConstraintOverride_visibilityMode = 0x0000353b;

    /**
     * The ConstraintSet group starts right after ConstraintOverride ends and runs to 0x35aa, so
     * 0x35aa - 0x353c + 1 = 111 fields. Its field list differs from ConstraintOverride. It has
     * android_pivotX, android_pivotY, constraintRotate, constraint_referenced_tags and
     * deriveConstraintsFrom. It has no layout_constraintHeight or layout_constraintWidth without a
     * suffix. Code that handles both groups cannot assume the same names exist in each.
     */
    public static final int ConstraintSet_android_alpha = 0x0000353c;

    public static final int ConstraintSet_android_elevation = 0x0000353d;

    public static final int ConstraintSet_android_id = 0x0000353e;

    public static final int ConstraintSet_android_layout_height = 0x0000353f;

    public static final int ConstraintSet_android_layout_marginBottom = 0x00003540;

    public static final int ConstraintSet_android_layout_marginEnd = 0x00003541;

    public static final int ConstraintSet_android_layout_marginLeft = 0x00003542;

    public static final int ConstraintSet_android_layout_marginRight = 0x00003543;

    public static final int ConstraintSet_android_layout_marginStart = 0x00003544;

    public static final int ConstraintSet_android_layout_marginTop = 0x00003545;

    public static final int ConstraintSet_android_layout_width = 0x00003546;

    public static final int ConstraintSet_android_maxHeight = 0x00003547;

    public static final int ConstraintSet_android_maxWidth = 0x00003548;

    public static final int ConstraintSet_android_minHeight = 0x00003549;

    public static final int ConstraintSet_android_minWidth = 0x0000354a;

    public static final int ConstraintSet_android_orientation = 0x0000354b;

    /**
     * The pivotX and pivotY entries appear only in the ConstraintSet group, not in
     * ConstraintOverride. That is why every later ConstraintSet value sits further from its
     * ConstraintOverride counterpart than the android_ entries before it.
     */
    public static final int ConstraintSet_android_pivotX = 0x0000354c;

    public static final int ConstraintSet_android_pivotY = 0x0000354d;

    public static final int ConstraintSet_android_rotation = 0x0000354e;

    public static final int ConstraintSet_android_rotationX = 0x0000354f;

    public static final int ConstraintSet_android_rotationY = 0x00003550;

    public static final int ConstraintSet_android_scaleX = 0x00003551;

    public static final int ConstraintSet_android_scaleY = 0x00003552;

    public static final int ConstraintSet_android_transformPivotX = 0x00003553;

    public static final int ConstraintSet_android_transformPivotY = 0x00003554;

    public static final int ConstraintSet_android_translationX = 0x00003555;

    public static final int ConstraintSet_android_translationY = 0x00003556;

    public static final int ConstraintSet_android_translationZ = 0x00003557;

    public static final int ConstraintSet_android_visibility = 0x00003558;

    public static final int ConstraintSet_animateCircleAngleTo = 0x00003559;

    public static final int ConstraintSet_animateRelativeTo = 0x0000355a;

    /**
     * The names animateRelativeTo and animate_relativeTo are two different constants, 0x355a and
     * 0x355b, differing only by the underscore. Choose the one whose name matches exactly.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x0000355b;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000355c;

    public static final int ConstraintSet_barrierDirection = 0x0000355d;

    public static final int ConstraintSet_barrierMargin = 0x0000355e;

    public static final int ConstraintSet_chainUseRtl = 0x0000355f;

    public static final int ConstraintSet_constraintRotate = 0x00003560;

    public static final int ConstraintSet_constraint_referenced_ids = 0x00003561;

    public static final int ConstraintSet_constraint_referenced_tags = 0x00003562;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x00003563;

    public static final int ConstraintSet_drawPath = 0x00003564;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00003565;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00003566;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x00003567;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00003568;

    public static final int ConstraintSet_flow_horizontalAlign = 0x00003569;

    public static final int ConstraintSet_flow_horizontalBias = 0x0000356a;

    public static final int ConstraintSet_flow_horizontalGap = 0x0000356b;

    public static final int ConstraintSet_flow_horizontalStyle = 0x0000356c;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000356d;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000356e;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x0000356f;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00003570;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x00003571;

    public static final int ConstraintSet_flow_verticalAlign = 0x00003572;

    public static final int ConstraintSet_flow_verticalBias = 0x00003573;

    public static final int ConstraintSet_flow_verticalGap = 0x00003574;

    public static final int ConstraintSet_flow_verticalStyle = 0x00003575;

    public static final int ConstraintSet_flow_wrapMode = 0x00003576;

    public static final int ConstraintSet_guidelineUseRtl = 0x00003577;

    public static final int ConstraintSet_layout_constrainedHeight = 0x00003578;

    public static final int ConstraintSet_layout_constrainedWidth = 0x00003579;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000357a;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000357b;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x0000357c;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x0000357d;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000357e;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000357f;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00003580;

    public static final int ConstraintSet_layout_constraintCircle = 0x00003581;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00003582;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00003583;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00003584;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00003585;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00003586;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00003587;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x00003588;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00003589;

    /**
     * ConstraintSet_layout_constraintHeight_default follows straight after
     * layout_constraintGuide_percent, with no plain layout_constraintHeight entry between them.
     * The same holds for the Width entries further down. The Height and Width suffix entries
     * therefore sit at different offsets from the ConstraintOverride ones.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 0x0000358a;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x0000358b;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x0000358c;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000358d;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000358e;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000358f;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00003590;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00003591;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00003592;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00003593;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x00003594;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00003595;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00003596;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00003597;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00003598;

    public static final int ConstraintSet_layout_constraintTag = 0x00003599;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x0000359a;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000359b;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000359c;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000359d;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000359e;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000359f;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x000035a0;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x000035a1;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x000035a2;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x000035a3;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x000035a4;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x000035a5;

    public static final int ConstraintSet_layout_goneMarginBaseline = 0x000035a6;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x000035a7;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x000035a8;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x000035a9;

    /**
     * This is the highest value in the class, 0x35aa. A field appended after it would take 0x35ab
     * without shifting any existing value, so appending is the only change that leaves earlier
     * constants untouched.
     */
    public static final int ConstraintSet_layout_goneMarginRight = 0x000035aa;

  }
}
