package com.brirorex.shortvideo;

/**
 * Every member is a static final int with a literal value, so each one is a compile-time constant.
 * That lets it appear in switch case labels and annotation elements, where a plain static field
 * cannot. It also means the number is copied into every class that reads it. Changing a value here
 * does not reach code already compiled against the old one until that code is rebuilt too.
 */
public final class R2 {
  /**
   * The values run from 0x354b to 0x3679 in steps of one, with no gaps and no repeats: 303 names
   * for 303 distinct numbers. Entries are sorted by name in plain character order, so uppercase
   * comes before lowercase. That is why ConstraintLayout_ReactiveGuide sits before
   * ConstraintLayout_placeholder, and why android_ entries come before animate entries. A new
   * entry dropped into its sorted place with the next free number would break both the ordering
   * and the one-step sequence.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_Layout group starts part way through its names. The first entry shown
     * is flow_verticalAlign at 0x354b, and the group runs to 0x358b. Only the names are a guide to
     * what each value is used for; the numbers carry no meaning of their own beyond being
     * distinct.
     */
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x354b;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x354c;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x354d;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x354e;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x354f;
    public static final int ConstraintLayout_Layout_guidelineUseRtl=0x3550;
    public static final int ConstraintLayout_Layout_layoutDescription=0x3551;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x3552;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x3553;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x3554;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x3555;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=0x3556;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=0x3557;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x3558;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x3559;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x355a;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x355b;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x355c;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x355d;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x355e;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x355f;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x3560;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x3561;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x3562;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x3563;
    public static final int ConstraintLayout_Layout_layout_constraintHeight=0x3564;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x3565;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x3566;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x3567;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x3568;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x3569;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x356a;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x356b;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x356c;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x356d;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x356e;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x356f;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x3570;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x3571;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x3572;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x3573;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x3574;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x3575;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x3576;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x3577;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x3578;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x3579;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x357a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth=0x357b;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x357c;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x357d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x357e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x357f;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x3580;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x3581;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=0x3582;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x3583;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x3584;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x3585;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x3586;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x3587;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x3588;
    public static final int ConstraintLayout_Layout_layout_marginBaseline=0x3589;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x358a;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=0x358b;
    /**
     * The ReactiveGuide group holds four entries, 0x358c to 0x358f. Its names repeat the
     * reactiveGuide_ prefix after the group name.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=0x358c;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=0x358d;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=0x358e;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=0x358f;
    /**
     * The placeholder group holds three entries, 0x3590 to 0x3592.
     */
    public static final int ConstraintLayout_placeholder_content=0x3590;
    public static final int ConstraintLayout_placeholder_emptyVisibility=0x3591;
    /**
     * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility two lines up,
     * not another name for it. The two hold different values, so switching a reference from one to
     * the other changes the number the caller gets.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x3592;
    /**
     * The ConstraintOverride group runs from 0x3593 to 0x35fe, 108 entries. Its names overlap
     * heavily with ConstraintSet but not fully. Override has motionTarget,
     * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget, visibilityMode,
     * layout_constraintHeight and layout_constraintWidth, and ConstraintSet has none of them. Code
     * that builds a name from a group prefix plus a suffix cannot assume every suffix exists in
     * every group.
     */
    public static final int ConstraintOverride_android_alpha=0x3593;
    public static final int ConstraintOverride_android_elevation=0x3594;
    public static final int ConstraintOverride_android_id=0x3595;
    public static final int ConstraintOverride_android_layout_height=0x3596;
    public static final int ConstraintOverride_android_layout_marginBottom=0x3597;
    public static final int ConstraintOverride_android_layout_marginEnd=0x3598;
    public static final int ConstraintOverride_android_layout_marginLeft=0x3599;
    public static final int ConstraintOverride_android_layout_marginRight=0x359a;
    public static final int ConstraintOverride_android_layout_marginStart=0x359b;
    public static final int ConstraintOverride_android_layout_marginTop=0x359c;
    public static final int ConstraintOverride_android_layout_width=0x359d;
    public static final int ConstraintOverride_android_maxHeight=0x359e;
    public static final int ConstraintOverride_android_maxWidth=0x359f;
    public static final int ConstraintOverride_android_minHeight=0x35a0;
    public static final int ConstraintOverride_android_minWidth=0x35a1;
    public static final int ConstraintOverride_android_orientation=0x35a2;
    public static final int ConstraintOverride_android_rotation=0x35a3;
    public static final int ConstraintOverride_android_rotationX=0x35a4;
    public static final int ConstraintOverride_android_rotationY=0x35a5;
    public static final int ConstraintOverride_android_scaleX=0x35a6;
    public static final int ConstraintOverride_android_scaleY=0x35a7;
    public static final int ConstraintOverride_android_transformPivotX=0x35a8;
    public static final int ConstraintOverride_android_transformPivotY=0x35a9;
    public static final int ConstraintOverride_android_translationX=0x35aa;
    public static final int ConstraintOverride_android_translationY=0x35ab;
    public static final int ConstraintOverride_android_translationZ=0x35ac;
    public static final int ConstraintOverride_android_visibility=0x35ad;
    /**
     * The android_ entries end here. From here on the names have no android_ prefix, and sorting
     * continues in plain character order.
     */
    public static final int ConstraintOverride_animateCircleAngleTo=0x35ae;
    public static final int ConstraintOverride_animateRelativeTo=0x35af;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets=0x35b0;
    public static final int ConstraintOverride_barrierDirection=0x35b1;
    public static final int ConstraintOverride_barrierMargin=0x35b2;
    public static final int ConstraintOverride_chainUseRtl=0x35b3;
    public static final int ConstraintOverride_constraint_referenced_ids=0x35b4;
    public static final int ConstraintOverride_drawPath=0x35b5;
    public static final int ConstraintOverride_flow_firstHorizontalBias=0x35b6;
    public static final int ConstraintOverride_flow_firstHorizontalStyle=0x35b7;
    public static final int ConstraintOverride_flow_firstVerticalBias=0x35b8;
    public static final int ConstraintOverride_flow_firstVerticalStyle=0x35b9;
    public static final int ConstraintOverride_flow_horizontalAlign=0x35ba;
    public static final int ConstraintOverride_flow_horizontalBias=0x35bb;
    public static final int ConstraintOverride_flow_horizontalGap=0x35bc;
    public static final int ConstraintOverride_flow_horizontalStyle=0x35bd;
    public static final int ConstraintOverride_flow_lastHorizontalBias=0x35be;
    public static final int ConstraintOverride_flow_lastHorizontalStyle=0x35bf;
    public static final int ConstraintOverride_flow_lastVerticalBias=0x35c0;
    public static final int ConstraintOverride_flow_lastVerticalStyle=0x35c1;
    public static final int ConstraintOverride_flow_maxElementsWrap=0x35c2;
    public static final int ConstraintOverride_flow_verticalAlign=0x35c3;
    public static final int ConstraintOverride_flow_verticalBias=0x35c4;
    public static final int ConstraintOverride_flow_verticalGap=0x35c5;
    public static final int ConstraintOverride_flow_verticalStyle=0x35c6;
    public static final int ConstraintOverride_flow_wrapMode=0x35c7;
    public static final int ConstraintOverride_guidelineUseRtl=0x35c8;
    /**
     * Override carries no _toTopOf, _toBottomOf, _toLeftOf or similar anchor entries; only the
     * _creator forms of those constraints appear. ConstraintSet and ConstraintLayout_Layout do
     * carry the anchor forms, so the three groups cannot be mapped onto each other name by name.
     */
    public static final int ConstraintOverride_layout_constrainedHeight=0x35c9;
    public static final int ConstraintOverride_layout_constrainedWidth=0x35ca;
    public static final int ConstraintOverride_layout_constraintBaseline_creator=0x35cb;
    public static final int ConstraintOverride_layout_constraintBottom_creator=0x35cc;
    public static final int ConstraintOverride_layout_constraintCircleAngle=0x35cd;
    public static final int ConstraintOverride_layout_constraintCircleRadius=0x35ce;
    public static final int ConstraintOverride_layout_constraintDimensionRatio=0x35cf;
    public static final int ConstraintOverride_layout_constraintGuide_begin=0x35d0;
    public static final int ConstraintOverride_layout_constraintGuide_end=0x35d1;
    public static final int ConstraintOverride_layout_constraintGuide_percent=0x35d2;
    public static final int ConstraintOverride_layout_constraintHeight=0x35d3;
    public static final int ConstraintOverride_layout_constraintHeight_default=0x35d4;
    public static final int ConstraintOverride_layout_constraintHeight_max=0x35d5;
    public static final int ConstraintOverride_layout_constraintHeight_min=0x35d6;
    public static final int ConstraintOverride_layout_constraintHeight_percent=0x35d7;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias=0x35d8;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle=0x35d9;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight=0x35da;
    public static final int ConstraintOverride_layout_constraintLeft_creator=0x35db;
    public static final int ConstraintOverride_layout_constraintRight_creator=0x35dc;
    public static final int ConstraintOverride_layout_constraintTag=0x35dd;
    public static final int ConstraintOverride_layout_constraintTop_creator=0x35de;
    public static final int ConstraintOverride_layout_constraintVertical_bias=0x35df;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle=0x35e0;
    public static final int ConstraintOverride_layout_constraintVertical_weight=0x35e1;
    public static final int ConstraintOverride_layout_constraintWidth=0x35e2;
    public static final int ConstraintOverride_layout_constraintWidth_default=0x35e3;
    public static final int ConstraintOverride_layout_constraintWidth_max=0x35e4;
    public static final int ConstraintOverride_layout_constraintWidth_min=0x35e5;
    public static final int ConstraintOverride_layout_constraintWidth_percent=0x35e6;
    public static final int ConstraintOverride_layout_editor_absoluteX=0x35e7;
    public static final int ConstraintOverride_layout_editor_absoluteY=0x35e8;
    public static final int ConstraintOverride_layout_goneMarginBaseline=0x35e9;
    public static final int ConstraintOverride_layout_goneMarginBottom=0x35ea;
    public static final int ConstraintOverride_layout_goneMarginEnd=0x35eb;
    public static final int ConstraintOverride_layout_goneMarginLeft=0x35ec;
    public static final int ConstraintOverride_layout_goneMarginRight=0x35ed;
    public static final int ConstraintOverride_layout_goneMarginStart=0x35ee;
    public static final int ConstraintOverride_layout_goneMarginTop=0x35ef;
    public static final int ConstraintOverride_layout_marginBaseline=0x35f0;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent=0x35f1;
    public static final int ConstraintOverride_motionProgress=0x35f2;
    public static final int ConstraintOverride_motionStagger=0x35f3;
    public static final int ConstraintOverride_motionTarget=0x35f4;
    public static final int ConstraintOverride_pathMotionArc=0x35f5;
    public static final int ConstraintOverride_pivotAnchor=0x35f6;
    public static final int ConstraintOverride_polarRelativeTo=0x35f7;
    public static final int ConstraintOverride_quantizeMotionInterpolator=0x35f8;
    public static final int ConstraintOverride_quantizeMotionPhase=0x35f9;
    public static final int ConstraintOverride_quantizeMotionSteps=0x35fa;
    public static final int ConstraintOverride_transformPivotTarget=0x35fb;
    public static final int ConstraintOverride_transitionEasing=0x35fc;
    public static final int ConstraintOverride_transitionPathRotate=0x35fd;
    public static final int ConstraintOverride_visibilityMode=0x35fe;
    /**
     * The ConstraintSet group runs from 0x35ff to 0x3679, 123 entries, and ends the class. Its
     * first value follows directly after ConstraintOverride_visibilityMode at 0x35fe.
     */
    public static final int ConstraintSet_android_alpha=0x35ff;
    public static final int ConstraintSet_android_elevation=0x3600;
    public static final int ConstraintSet_android_id=0x3601;
    public static final int ConstraintSet_android_layout_height=0x3602;
    public static final int ConstraintSet_android_layout_marginBottom=0x3603;
    public static final int ConstraintSet_android_layout_marginEnd=0x3604;
    public static final int ConstraintSet_android_layout_marginLeft=0x3605;
    public static final int ConstraintSet_android_layout_marginRight=0x3606;
    public static final int ConstraintSet_android_layout_marginStart=0x3607;
    public static final int ConstraintSet_android_layout_marginTop=0x3608;
    public static final int ConstraintSet_android_layout_width=0x3609;
    public static final int ConstraintSet_android_maxHeight=0x360a;
    public static final int ConstraintSet_android_maxWidth=0x360b;
    public static final int ConstraintSet_android_minHeight=0x360c;
    public static final int ConstraintSet_android_minWidth=0x360d;
    public static final int ConstraintSet_android_orientation=0x360e;
    /**
     * The pivotX and pivotY entries are only in ConstraintSet. ConstraintOverride goes straight
     * from android_orientation to android_rotation.
     */
    public static final int ConstraintSet_android_pivotX=0x360f;
    public static final int ConstraintSet_android_pivotY=0x3610;
    public static final int ConstraintSet_android_rotation=0x3611;
    public static final int ConstraintSet_android_rotationX=0x3612;
    public static final int ConstraintSet_android_rotationY=0x3613;
    public static final int ConstraintSet_android_scaleX=0x3614;
    public static final int ConstraintSet_android_scaleY=0x3615;
    public static final int ConstraintSet_android_transformPivotX=0x3616;
    public static final int ConstraintSet_android_transformPivotY=0x3617;
    public static final int ConstraintSet_android_translationX=0x3618;
    public static final int ConstraintSet_android_translationY=0x3619;
    public static final int ConstraintSet_android_translationZ=0x361a;
    public static final int ConstraintSet_android_visibility=0x361b;
    /**
     * Three similar names follow: animateCircleAngleTo, animateRelativeTo and animate_relativeTo.
     * The last two differ only by the underscore and are separate constants with different values,
     * 0x361d and 0x361e. A reference must use the exact name it means.
     */
    public static final int ConstraintSet_animateCircleAngleTo=0x361c;
    public static final int ConstraintSet_animateRelativeTo=0x361d;
    public static final int ConstraintSet_animate_relativeTo=0x361e;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x361f;
    public static final int ConstraintSet_barrierDirection=0x3620;
    public static final int ConstraintSet_barrierMargin=0x3621;
    public static final int ConstraintSet_chainUseRtl=0x3622;
    /**
     * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom exist only in this
     * group. Override has constraint_referenced_ids but not the tags form.
     */
    public static final int ConstraintSet_constraintRotate=0x3623;
    public static final int ConstraintSet_constraint_referenced_ids=0x3624;
    public static final int ConstraintSet_constraint_referenced_tags=0x3625;
    public static final int ConstraintSet_deriveConstraintsFrom=0x3626;
    public static final int ConstraintSet_drawPath=0x3627;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x3628;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x3629;
    public static final int ConstraintSet_flow_firstVerticalBias=0x362a;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x362b;
    public static final int ConstraintSet_flow_horizontalAlign=0x362c;
    public static final int ConstraintSet_flow_horizontalBias=0x362d;
    public static final int ConstraintSet_flow_horizontalGap=0x362e;
    public static final int ConstraintSet_flow_horizontalStyle=0x362f;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x3630;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x3631;
    public static final int ConstraintSet_flow_lastVerticalBias=0x3632;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x3633;
    public static final int ConstraintSet_flow_maxElementsWrap=0x3634;
    public static final int ConstraintSet_flow_verticalAlign=0x3635;
    public static final int ConstraintSet_flow_verticalBias=0x3636;
    public static final int ConstraintSet_flow_verticalGap=0x3637;
    public static final int ConstraintSet_flow_verticalStyle=0x3638;
    public static final int ConstraintSet_flow_wrapMode=0x3639;
    public static final int ConstraintSet_guidelineUseRtl=0x363a;
    public static final int ConstraintSet_layout_constrainedHeight=0x363b;
    public static final int ConstraintSet_layout_constrainedWidth=0x363c;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x363d;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x363e;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=0x363f;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=0x3640;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x3641;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x3642;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x3643;
    public static final int ConstraintSet_layout_constraintCircle=0x3644;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x3645;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x3646;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x3647;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x3648;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x3649;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x364a;
    public static final int ConstraintSet_layout_constraintGuide_end=0x364b;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x364c;
    /**
     * ConstraintSet has no bare layout_constraintHeight entry; the height entries start at
     * _default. The same holds for width further down. ConstraintOverride and
     * ConstraintLayout_Layout both carry the bare forms.
     */
    public static final int ConstraintSet_layout_constraintHeight_default=0x364d;
    public static final int ConstraintSet_layout_constraintHeight_max=0x364e;
    public static final int ConstraintSet_layout_constraintHeight_min=0x364f;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x3650;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x3651;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x3652;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x3653;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x3654;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x3655;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x3656;
    public static final int ConstraintSet_layout_constraintRight_creator=0x3657;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x3658;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x3659;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x365a;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x365b;
    public static final int ConstraintSet_layout_constraintTag=0x365c;
    public static final int ConstraintSet_layout_constraintTop_creator=0x365d;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x365e;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x365f;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x3660;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x3661;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x3662;
    public static final int ConstraintSet_layout_constraintWidth_default=0x3663;
    public static final int ConstraintSet_layout_constraintWidth_max=0x3664;
    public static final int ConstraintSet_layout_constraintWidth_min=0x3665;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x3666;
    public static final int ConstraintSet_layout_editor_absoluteX=0x3667;
    public static final int ConstraintSet_layout_editor_absoluteY=0x3668;
    public static final int ConstraintSet_layout_goneMarginBaseline=0x3669;
    public static final int ConstraintSet_layout_goneMarginBottom=0x366a;
    public static final int ConstraintSet_layout_goneMarginEnd=0x366b;
    public static final int ConstraintSet_layout_goneMarginLeft=0x366c;
    public static final int ConstraintSet_layout_goneMarginRight=0x366d;
    public static final int ConstraintSet_layout_goneMarginStart=0x366e;
    public static final int ConstraintSet_layout_goneMarginTop=0x366f;
    public static final int ConstraintSet_layout_marginBaseline=0x3670;
    public static final int ConstraintSet_layout_wrapBehaviorInParent=0x3671;
    /**
     * Of the motion and quantize entries, ConstraintSet keeps only motionProgress, motionStagger,
     * pathMotionArc, pivotAnchor, polarRelativeTo and quantizeMotionSteps. The interpolator and
     * phase forms appear only under ConstraintOverride.
     */
    public static final int ConstraintSet_motionProgress=0x3672;
    public static final int ConstraintSet_motionStagger=0x3673;
    public static final int ConstraintSet_pathMotionArc=0x3674;
    public static final int ConstraintSet_pivotAnchor=0x3675;
    public static final int ConstraintSet_polarRelativeTo=0x3676;
    public static final int ConstraintSet_quantizeMotionSteps=0x3677;
    public static final int ConstraintSet_transitionEasing=0x3678;
    /**
     * This is the highest value in the class. Any name added after it in sort order would need the
     * next number up to keep the one-step run unbroken.
     */
    public static final int ConstraintSet_transitionPathRotate=0x3679;
  }
}
