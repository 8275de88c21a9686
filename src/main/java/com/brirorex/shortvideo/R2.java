/*
 * Holds named int constants in nine nested classes (styleable, layout, menu, plurals, string, id,
 * drawable, anim and attr), so other code can name a number instead of writing it out; there are
 * no methods, no instance state and no order of calls to respect. Each field is public static
 * final with an int literal initializer, which makes it a compile-time constant: javac copies its
 * value into every class that reads it, and it may appear as a switch case label or an annotation
 * element value. Inside each run of consecutive values, the numbers follow the
 * character-by-character sort order of the names, not the order in which the fields are declared.
 */
package com.brirorex.shortvideo;

/**
 * Outer holder whose members are only the nested constant classes, so a value is always reached by
 * a qualified path; for example R2.string.tab evaluates to 11572 and R2.id.iv to 0x18b7, which is
 * 6327, both fixed at compile time. Being final, R2 cannot be extended. The numbers never overlap
 * between nested classes: anim uses 1 to 114, attr 1493 to 1844, drawable 4397 to 4448, layout
 * 8360 to 8454, menu and plurals 9134 to 9144, string 11324 to 11625, while id and styleable use
 * the other ranges noted below.
 */
public final class R2 {
    /**
     * Generated resource-ID holder class R2, with the styleable attribute constants
     * from StoreHouseHeader through zface_round_progressBar.
     */
  public static final class styleable {

    /**
     * This run holds sixty-five ConstraintLayout_Layout_ constants numbered without a break from
     * 0x354b to 0x358b, which is 13643 to 13707 in decimal (0x358b − 0x354b = 0x40 = 64, plus one
     * for the first). Because javac inlines these values into callers, changing any number here
     * has no effect on an already compiled dependent class until that class is rebuilt; it would
     * keep comparing against the old number.
     */
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x354b;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x354c;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x354d;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x354e;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x354f;
    /**
     * guidelineUseRtl (0x3550) comes before layoutDescription and the layout_ names because 'g'
     * sorts before 'l'. All sixty-five names in this run share the same prefix, so only the part
     * after ConstraintLayout_Layout_ decides where each one falls in the sequence.
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl=0x3550;
    /**
     * layoutDescription (0x3551, 13649) sorts ahead of layout_constrainedHeight (0x3552) because
     * the uppercase D has code 0x44 while the underscore has code 0x5F. The numbers follow this
     * byte-wise ordering of the names, in which case and punctuation count, not a dictionary order
     * that would ignore them.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=0x3551;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x3552;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x3553;
    /**
     * The _creator suffix appears once for each of Baseline, Bottom, Left, Right and Top, and each
     * sorts just before that side's _toXOf names. This is because "creator" begins with 'c' and
     * 't' comes later; here Baseline_creator is 0x3554 and Baseline_toBaselineOf is 0x3555.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x3554;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x3555;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=0x3556;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=0x3557;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x3558;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x3559;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x355a;
    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius take the three
     * consecutive values 0x355b, 0x355c and 0x355d. A name that is a prefix of another sorts
     * first, so the shortest one gets the lowest value and Angle comes before Radius because 'A'
     * is less than 'R'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x355b;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x355c;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x355d;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x355e;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x355f;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x3560;
    /**
     * The three Guide_ constants, begin, end and percent, hold 0x3561, 0x3562 and 0x3563. They are
     * separate fields, so reading one in place of another yields a different number rather than an
     * error, and the compiler cannot catch the mix-up.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x3561;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x3562;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x3563;
    /**
     * constraintHeight at 0x3564 is followed by its _default, _max, _min and _percent variants at
     * 0x3565 to 0x3568. The bare name is shorter and so sorts first. The same pattern repeats for
     * constraintWidth from 0x357b to 0x357f.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight=0x3564;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x3565;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x3566;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x3567;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x3568;
    /**
     * The Horizontal_ trio, bias, chainStyle and weight, holds 0x3569 to 0x356b. The Vertical_
     * trio with the same suffixes holds 0x3578 to 0x357a, exactly 0xf (15) higher for each
     * matching suffix, because the same names sort in the same order.
     */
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
    /**
     * Worked conversion: 0x3580 is 3×4096 + 5×256 + 8×16 + 0 = 12288 + 1280 + 128 = 13696. The
     * hexadecimal form changes only how the literal is written, so this field compares equal to a
     * decimal 13696 anywhere in the program.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x3580;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x3581;
    /**
     * The seven goneMargin constants run from 0x3582 to 0x3588 in the order Baseline, Bottom, End,
     * Left, Right, Start, Top. marginBaseline then follows at 0x3589, because the 'g' of
     * goneMargin sorts before the 'm' of marginBaseline.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=0x3582;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x3583;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x3584;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x3585;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x3586;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x3587;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x3588;
    public static final int ConstraintLayout_Layout_layout_marginBaseline=0x3589;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x358a;
    /**
     * layout_wrapBehaviorInParent at 0x358b (13707) is the last ConstraintLayout_Layout_ value.
     * The next constant uses 0x358c, so the numbering runs on into the following group with no
     * jump.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=0x358b;
    /**
     * Four ReactiveGuide constants continue the sequence at 0x358c to 0x358f (13708 to 13711). The
     * sub-group name ReactiveGuide sorts after Layout because 'R' (0x52) is greater than 'L'
     * (0x4C), which places these after every ConstraintLayout_Layout_ value.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=0x358c;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=0x358d;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=0x358e;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=0x358f;
    /**
     * The placeholder constants come after ReactiveGuide because lowercase 'p' (0x70) is greater
     * than any uppercase letter. content, emptyVisibility and placeholder_emptyVisibility hold
     * 0x3590, 0x3591 and 0x3592. The last two are separate fields, so a test against one will
     * never match the other.
     */
    public static final int ConstraintLayout_placeholder_content=0x3590;
    public static final int ConstraintLayout_placeholder_emptyVisibility=0x3591;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x3592;
    /**
     * This run holds 108 ConstraintOverride_ constants from 0x3593 to 0x35fe (13715 to 13822),
     * starting with twenty-seven android_ names. They are not interchangeable with the
     * same-suffixed ConstraintLayout_Layout_ values; for example ConstraintOverride_flow_wrapMode
     * is 0x35c7 (13767), while ConstraintLayout_Layout_flow_wrapMode is 0x354f (13647).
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
    /**
     * android_layout_width (0x359d) follows the margin names rather than sitting next to
     * android_layout_height (0x3596). After layout_ the characters 'h' and 'm' both sort before
     * 'w', so every android_layout_margin name takes a value between the two.
     */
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
     * animateCircleAngleTo (0x35ae) follows the android_ block because, after the shared "an", 'd'
     * sorts before 'i'. The android_ names therefore take the lowest values in this group,
     * whatever their suffix.
     */
    public static final int ConstraintOverride_animateCircleAngleTo=0x35ae;
    public static final int ConstraintOverride_animateRelativeTo=0x35af;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets=0x35b0;
    public static final int ConstraintOverride_barrierDirection=0x35b1;
    public static final int ConstraintOverride_barrierMargin=0x35b2;
    public static final int ConstraintOverride_chainUseRtl=0x35b3;
    public static final int ConstraintOverride_constraint_referenced_ids=0x35b4;
    public static final int ConstraintOverride_drawPath=0x35b5;
    /**
     * The flow_ constants run from 0x35b6 to 0x35c7, eighteen in all: first, horizontal, last,
     * maxElementsWrap, vertical and wrapMode, each ordered by the characters that follow "flow_".
     */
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
    public static final int ConstraintOverride_layout_constrainedHeight=0x35c9;
    public static final int ConstraintOverride_layout_constrainedWidth=0x35ca;
    public static final int ConstraintOverride_layout_constraintBaseline_creator=0x35cb;
    public static final int ConstraintOverride_layout_constraintBottom_creator=0x35cc;
    /**
     * Unlike the ConstraintLayout_Layout_ run, ConstraintOverride_ has no bare
     * layout_constraintCircle here, so constraintCircleAngle (0x35cd) and constraintCircleRadius
     * (0x35ce) are adjacent. The matching suffixes therefore sit at different offsets in the two
     * groups.
     */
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
    /**
     * quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps hold 0x35f8, 0x35f9
     * and 0x35fa. After the shared prefix, 'I' < 'P' < 'S' fixes their order.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator=0x35f8;
    public static final int ConstraintOverride_quantizeMotionPhase=0x35f9;
    public static final int ConstraintOverride_quantizeMotionSteps=0x35fa;
    public static final int ConstraintOverride_transformPivotTarget=0x35fb;
    public static final int ConstraintOverride_transitionEasing=0x35fc;
    public static final int ConstraintOverride_transitionPathRotate=0x35fd;
    /**
     * visibilityMode at 0x35fe (13822) ends ConstraintOverride_. ConstraintSet_ begins at 0x35ff,
     * so the two groups are contiguous.
     */
    public static final int ConstraintOverride_visibilityMode=0x35fe;
    /**
     * This run holds 123 ConstraintSet_ constants from 0x35ff to 0x3679 (13823 to 13945); 0x3679 −
     * 0x35ff = 0x7a = 122, plus one. The first twenty-nine are android_ names, two more than
     * ConstraintOverride_ has, because android_pivotX and android_pivotY are included.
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
     * android_pivotX (0x360f) and android_pivotY (0x3610) widen the distance between matching
     * names in the two groups. android_orientation is 0x35a2 in ConstraintOverride_ and 0x360e
     * here, 108 apart, while android_rotation is 0x35a3 there and 0x3611 here, 110 apart.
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
    public static final int ConstraintSet_animateCircleAngleTo=0x361c;
    /**
     * animateRelativeTo (0x361d) and animate_relativeTo (0x361e) are two separate fields with
     * different values. The uppercase R (0x52) sorts before the underscore (0x5F), which decides
     * which of the two comes first.
     */
    public static final int ConstraintSet_animateRelativeTo=0x361d;
    public static final int ConstraintSet_animate_relativeTo=0x361e;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x361f;
    public static final int ConstraintSet_barrierDirection=0x3620;
    public static final int ConstraintSet_barrierMargin=0x3621;
    public static final int ConstraintSet_chainUseRtl=0x3622;
    /**
     * constraintRotate at 0x3623 precedes constraint_referenced_ids and constraint_referenced_tags
     * (0x3624, 0x3625) for the same reason: the uppercase R sorts before the underscore.
     */
    public static final int ConstraintSet_constraintRotate=0x3623;
    public static final int ConstraintSet_constraint_referenced_ids=0x3624;
    public static final int ConstraintSet_constraint_referenced_tags=0x3625;
    /**
     * deriveConstraintsFrom (0x3626) and drawPath (0x3627) are adjacent because "de" sorts before
     * "dr". The flow_ block begins right after them at 0x3628.
     */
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
    /**
     * Here the Baseline group has all three _toXOf forms, toBaselineOf, toBottomOf and toTopOf, at
     * 0x363e to 0x3640, each one step above the last. Baseline_creator precedes them at 0x363d.
     */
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
    /**
     * layout_editor_absoluteX and absoluteY (0x3667, 0x3668) sit between the constraint names and
     * the goneMargin names. This follows from "e" sorting after "c" and before "g".
     */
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
    public static final int ConstraintSet_motionProgress=0x3672;
    public static final int ConstraintSet_motionStagger=0x3673;
    public static final int ConstraintSet_pathMotionArc=0x3674;
    public static final int ConstraintSet_pivotAnchor=0x3675;
    public static final int ConstraintSet_polarRelativeTo=0x3676;
    public static final int ConstraintSet_quantizeMotionSteps=0x3677;
    public static final int ConstraintSet_transitionEasing=0x3678;
    /**
     * transitionPathRotate at 0x3679 (13945) closes the hexadecimal run. The next declaration
     * switches to decimal literals starting at 14179, a jump of 234 between
     * ConstraintSet_transitionPathRotate and KeyTimeCycle_framePosition.
     */
    public static final int ConstraintSet_transitionPathRotate=0x3679;
/**
 * One declaration carries ten declarators, 14179 through 14188. In Java, the modifiers public
 * final static apply to every name in the list, and "final static" means the same as "static
 * final". These ten therefore behave exactly like the single-name declarations around them, and
 * splitting or merging such lists changes nothing at run time.
 */
public final static int KeyTimeCycle_framePosition=14179,KeyTimeCycle_motionProgress=14180,KeyTimeCycle_motionTarget=14181,KeyTimeCycle_transitionEasing=14182,KeyTimeCycle_transitionPathRotate=14183,KeyTimeCycle_waveDecay=14184,KeyTimeCycle_waveOffset=14185,KeyTimeCycle_wavePeriod=14186,KeyTimeCycle_wavePhase=14187,KeyTimeCycle_waveShape=14188;
/**
 * Thirteen KeyTrigger_ constants run from 14189 to 14201, starting directly after
 * KeyTimeCycle_waveShape (14188). KeyTimeCycle sorts before KeyTrigger because 'T' then 'i' beats
 * 'T' then 'r'.
 */
public static final int KeyTrigger_framePosition = 14189;
public static final int KeyTrigger_motionTarget = 14190;
/**
 * motion_postLayoutCollision (14191) and motion_triggerOnCollision (14192) differ first at 'p'
 * versus 't', which fixes their order.
 */
public static final int KeyTrigger_motion_postLayoutCollision = 14191;
public static final int KeyTrigger_motion_triggerOnCollision = 14192;
/**
 * onCross, onNegativeCross and onPositiveCross take 14193, 14194 and 14195. The shortest name
 * comes first, then 'N' before 'P'. The three viewTransitionOn names at the end of the group
 * repeat this order at 14199 to 14201.
 */
public static final int KeyTrigger_onCross = 14193;
public static final int KeyTrigger_onNegativeCross = 14194;
public static final int KeyTrigger_onPositiveCross = 14195;
public static final int KeyTrigger_triggerId = 14196;
public static final int KeyTrigger_triggerReceiver = 14197;
public static final int KeyTrigger_triggerSlack = 14198;
public static final int KeyTrigger_viewTransitionOnCross = 14199;
public static final int KeyTrigger_viewTransitionOnNegativeCross = 14200;
public static final int KeyTrigger_viewTransitionOnPositiveCross = 14201;
/**
 * The Layout_ constants span six declarations holding 12, 22, 20, 15, 3 and 4 names, 76 in all,
 * running from 14202 to 14277 without a break (14277 − 14202 + 1 = 76). The android_ names come
 * first because 'a' sorts before 'b', 'c', 'g', 'l' and 'm', the first letters of every other
 * suffix here.
 */
public final static int Layout_android_layout_height=14202,Layout_android_layout_marginBottom=14203,Layout_android_layout_marginEnd=14204,Layout_android_layout_marginLeft=14205,Layout_android_layout_marginRight=14206,Layout_android_layout_marginStart=14207,Layout_android_layout_marginTop=14208,Layout_android_layout_width=14209,Layout_android_orientation=14210,Layout_barrierAllowsGoneWidgets=14211,Layout_barrierDirection=14212,Layout_barrierMargin=14213;
/**
 * chainUseRtl (14214) precedes constraint_referenced_ids (14215) because after "c", 'h' is smaller
 * than 'o'. The run then continues through the layout_ names that follow guidelineUseRtl at 14217.
 */
public final static int Layout_chainUseRtl=14214,Layout_constraint_referenced_ids=14215,Layout_constraint_referenced_tags=14216,Layout_guidelineUseRtl=14217,Layout_layout_constrainedHeight=14218,Layout_layout_constrainedWidth=14219,Layout_layout_constraintBaseline_creator=14220,Layout_layout_constraintBaseline_toBaselineOf=14221,Layout_layout_constraintBaseline_toBottomOf=14222,Layout_layout_constraintBaseline_toTopOf=14223,Layout_layout_constraintBottom_creator=14224,Layout_layout_constraintBottom_toBottomOf=14225,Layout_layout_constraintBottom_toTopOf=14226,Layout_layout_constraintCircle=14227,Layout_layout_constraintCircleAngle=14228,Layout_layout_constraintCircleRadius=14229,Layout_layout_constraintDimensionRatio=14230,Layout_layout_constraintEnd_toEndOf=14231,Layout_layout_constraintEnd_toStartOf=14232,Layout_layout_constraintGuide_begin=14233,Layout_layout_constraintGuide_end=14234,Layout_layout_constraintGuide_percent=14235;
/**
 * The third Layout_ declaration starts at 14236 with layout_constraintHeight, one above
 * layout_constraintGuide_percent (14235) at the end of the previous declaration. Values carry
 * across declaration boundaries without a jump.
 */
public final static int Layout_layout_constraintHeight=14236,Layout_layout_constraintHeight_default=14237,Layout_layout_constraintHeight_max=14238,Layout_layout_constraintHeight_min=14239,Layout_layout_constraintHeight_percent=14240,Layout_layout_constraintHorizontal_bias=14241,Layout_layout_constraintHorizontal_chainStyle=14242,Layout_layout_constraintHorizontal_weight=14243,Layout_layout_constraintLeft_creator=14244,Layout_layout_constraintLeft_toLeftOf=14245,Layout_layout_constraintLeft_toRightOf=14246,Layout_layout_constraintRight_creator=14247,Layout_layout_constraintRight_toLeftOf=14248,Layout_layout_constraintRight_toRightOf=14249,Layout_layout_constraintStart_toEndOf=14250,Layout_layout_constraintStart_toStartOf=14251,Layout_layout_constraintTop_creator=14252,Layout_layout_constraintTop_toBottomOf=14253,Layout_layout_constraintTop_toTopOf=14254,Layout_layout_constraintVertical_bias=14255;
/**
 * The fourth Layout_ declaration runs from 14256 to 14270. The last three declarations finish at
 * 14273 and 14277, so adding a name to the end of any one of them would collide with the next
 * value unless the later values were moved as well.
 */
public final static int Layout_layout_constraintVertical_chainStyle=14256,Layout_layout_constraintVertical_weight=14257,Layout_layout_constraintWidth=14258,Layout_layout_constraintWidth_default=14259,Layout_layout_constraintWidth_max=14260,Layout_layout_constraintWidth_min=14261,Layout_layout_constraintWidth_percent=14262,Layout_layout_editor_absoluteX=14263,Layout_layout_editor_absoluteY=14264,Layout_layout_goneMarginBaseline=14265,Layout_layout_goneMarginBottom=14266,Layout_layout_goneMarginEnd=14267,Layout_layout_goneMarginLeft=14268,Layout_layout_goneMarginRight=14269,Layout_layout_goneMarginStart=14270;
public final static int Layout_layout_goneMarginTop=14271,Layout_layout_marginBaseline=14272,Layout_layout_wrapBehaviorInParent=14273;
/**
 * maxHeight, maxWidth, minHeight and minWidth hold 14274 to 14277. "ma" sorts before "mi", and
 * within each pair 'H' precedes 'W'.
 */
public final static int Layout_maxHeight=14274,Layout_maxWidth=14275,Layout_minHeight=14276,Layout_minWidth=14277;
/**
 * LinearConstraintLayout_android_orientation at 14278 falls between Layout_minWidth (14277) and
 * the LinearLayoutCompat_ group (from 14279), since "LinearC" sorts before "LinearL".
 */
public static final int LinearConstraintLayout_android_orientation = 14278;
/**
 * Declaration order inside a class has no effect on these values; javac takes each number from its
 * own initializer. Sorted by value, the group reads baselineAligned 14279,
 * baselineAlignedChildIndex 14280, gravity 14281, orientation 14282 and weightSum 14283, followed
 * by the four non-android names at 14284 to 14287.
 */
public static final int LinearLayoutCompat_android_gravity = 14281;
public static final int LinearLayoutCompat_android_orientation = 14282;
public static final int LinearLayoutCompat_android_baselineAligned = 14279;
public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14280;
public static final int LinearLayoutCompat_android_weightSum = 14283;
public static final int LinearLayoutCompat_divider = 14284;
public static final int LinearLayoutCompat_dividerPadding = 14285;
public static final int LinearLayoutCompat_measureWithLargestChild = 14286;
public static final int LinearLayoutCompat_showDividers = 14287;
/**
 * Four LinearLayoutCompat_Layout_ constants take 14288 to 14291, right after the main group.
 * layout_width is declared second but holds the highest value, because "we" of weight sorts before
 * "wi" of width; gravity, height and weight take 14288, 14289 and 14290.
 */
public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14288;
public static final int LinearLayoutCompat_Layout_android_layout_width = 14291;
public static final int LinearLayoutCompat_Layout_android_layout_height = 14289;
public static final int LinearLayoutCompat_Layout_android_layout_weight = 14290;
/**
 * LinearProgressIndicator (14292 to 14293) follows the LinearLayoutCompat groups since 'P' is
 * greater than 'L'. ListPopupWindow (14294 to 14295) comes next because "Lis" sorts after "Lin".
 */
public final static int LinearProgressIndicator_indeterminateAnimationType=14292,LinearProgressIndicator_indicatorDirectionLinear=14293;
public final static int ListPopupWindow_android_dropDownHorizontalOffset=14294,ListPopupWindow_android_dropDownVerticalOffset=14295;
/**
 * LoadingImageView takes 14296 to 14298 and precedes LoadingLayout because 'I' sorts before 'L'.
 */
public final static int LoadingImageView_circleCrop=14296,LoadingImageView_imageAspectRatio=14297,LoadingImageView_imageAspectRatioAdjust=14298;
/**
 * The thirteen LoadingLayout_ constants span two declarations, 14299 to 14304 and 14305 to 14311.
 * Within the Empty and Error triples, Image, ResId and Text appear in that order because 'I' < 'R'
 * < 'T'.
 */
public final static int LoadingLayout_llButtonBackground=14299,LoadingLayout_llButtonTextColor=14300,LoadingLayout_llButtonTextSize=14301,LoadingLayout_llEmptyImage=14302,LoadingLayout_llEmptyResId=14303,LoadingLayout_llEmptyText=14304;
public final static int LoadingLayout_llErrorImage=14305,LoadingLayout_llErrorResId=14306,LoadingLayout_llErrorText=14307,LoadingLayout_llLoadingResId=14308,LoadingLayout_llRetryText=14309,LoadingLayout_llTextColor=14310,LoadingLayout_llTextSize=14311;
/**
 * This single declaration holds twenty-two MapAttrs_ names, 14312 to 14333. The four single-name
 * declarations that follow continue at 14334, for a total of 26 (14337 − 14312 + 1). The latitude
 * and longitude bounds names take four consecutive values, 14321 to 14324.
 */
public final static int MapAttrs_ambientEnabled=14312,MapAttrs_backgroundColor=14313,MapAttrs_cameraBearing=14314,MapAttrs_cameraMaxZoomPreference=14315,MapAttrs_cameraMinZoomPreference=14316,MapAttrs_cameraTargetLat=14317,MapAttrs_cameraTargetLng=14318,MapAttrs_cameraTilt=14319,MapAttrs_cameraZoom=14320,MapAttrs_latLngBoundsNorthEastLatitude=14321,MapAttrs_latLngBoundsNorthEastLongitude=14322,MapAttrs_latLngBoundsSouthWestLatitude=14323,MapAttrs_latLngBoundsSouthWestLongitude=14324,MapAttrs_liteMode=14325,MapAttrs_mapId=14326,MapAttrs_mapType=14327,MapAttrs_uiCompass=14328,MapAttrs_uiMapToolbar=14329,MapAttrs_uiRotateGestures=14330,MapAttrs_uiScrollGestures=14331,MapAttrs_uiScrollGesturesDuringRotateOrZoom=14332,MapAttrs_uiTiltGestures=14333;
/**
 * The spacing around '=' differs between these declarations and the list above, but whitespace has
 * no effect on the constant. uiZoomControls at 14334 follows uiTiltGestures at 14333 exactly.
 */
public static final int MapAttrs_uiZoomControls=14334;
public static final int MapAttrs_uiZoomGestures=14335;
public static final int MapAttrs_useViewLifecycle=14336;
public static final int MapAttrs_zOrderOnTop=14337;
/**
 * Four MarqueeView_ constants, 14338 to 14341, fit on one declaration: lineSpace, scrollType,
 * speedType and textColor, in that sort order.
 */
public final static int MarqueeView_lineSpace=14338,MarqueeView_scrollType=14339,MarqueeView_speedType=14340,MarqueeView_textColor=14341;
/**
 * MaterialAlertDialog_ (14342 to 14345) precedes MaterialAlertDialogTheme_ (14346 to 14351)
 * because the shorter group name is a prefix of the longer one and so sorts first.
 */
public static final int MaterialAlertDialog_backgroundInsetBottom = 14342;
public static final int MaterialAlertDialog_backgroundInsetEnd = 14343;
public static final int MaterialAlertDialog_backgroundInsetStart = 14344;
public static final int MaterialAlertDialog_backgroundInsetTop = 14345;
public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14346;
public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14347;
public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14348;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14349;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14350;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14351;
/**
 * MaterialAutoCompleteTextView has one constant, 14352, sitting between the dialog groups and
 * MaterialButton_ because "MaterialAu" sorts after "MaterialAl" and before "MaterialB".
 */
public static final int MaterialAutoCompleteTextView_android_inputType = 14352;
/**
 * The twenty-one MaterialButton_ constants run from 14353 to 14373. The android_ names are
 * declared in the order insetLeft, insetTop, insetRight, insetBottom, background, checkable, but
 * their values are background 14353, checkable 14354, insetBottom 14355, insetLeft 14356,
 * insetRight 14357 and insetTop 14358, which is sorted name order.
 */
public static final int MaterialButton_android_insetLeft = 14356;
public static final int MaterialButton_android_insetTop = 14358;
public static final int MaterialButton_android_insetRight = 14357;
public static final int MaterialButton_android_insetBottom = 14355;
public static final int MaterialButton_android_background = 14353;
public static final int MaterialButton_android_checkable = 14354;
/**
 * backgroundTint (14359) starts the non-android names, which then run in sorted order through
 * strokeWidth (14373). The six icon names take 14363 to 14368.
 */
public static final int MaterialButton_backgroundTint = 14359;
public static final int MaterialButton_backgroundTintMode = 14360;
public static final int MaterialButton_cornerRadius = 14361;
public static final int MaterialButton_elevation = 14362;
public static final int MaterialButton_icon = 14363;
public static final int MaterialButton_iconGravity = 14364;
public static final int MaterialButton_iconPadding = 14365;
public static final int MaterialButton_iconSize = 14366;
public static final int MaterialButton_iconTint = 14367;
public static final int MaterialButton_iconTintMode = 14368;
public static final int MaterialButton_rippleColor = 14369;
public static final int MaterialButton_shapeAppearance = 14370;
public static final int MaterialButton_shapeAppearanceOverlay = 14371;
public static final int MaterialButton_strokeColor = 14372;
public static final int MaterialButton_strokeWidth = 14373;
/**
 * The three MaterialButtonToggleGroup_ constants take 14374 to 14376. This group comes after
 * MaterialButton_strokeWidth because the extra "Toggle" in the group name makes it sort later.
 */
public static final int MaterialButtonToggleGroup_checkedButton = 14374;
public static final int MaterialButtonToggleGroup_selectionRequired = 14375;
public static final int MaterialButtonToggleGroup_singleSelection = 14376;
/**
 * The ten MaterialCalendar_ constants run from 14377 to 14386. android_windowFullscreen is lowest
 * because 'a' sorts before 'd', 'n', 'r' and 'y'.
 */
public static final int MaterialCalendar_android_windowFullscreen = 14377;
public static final int MaterialCalendar_dayInvalidStyle = 14378;
public static final int MaterialCalendar_daySelectedStyle = 14379;
public static final int MaterialCalendar_dayStyle = 14380;
public static final int MaterialCalendar_dayTodayStyle = 14381;
public static final int MaterialCalendar_nestedScrollable = 14382;
public static final int MaterialCalendar_rangeFillColor = 14383;
public static final int MaterialCalendar_yearSelectedStyle = 14384;
public static final int MaterialCalendar_yearStyle = 14385;
public static final int MaterialCalendar_yearTodayStyle = 14386;
/**
 * In the MaterialCalendarItem_ group the insets are declared Left, Right, Top, Bottom but valued
 * Bottom 14387, Left 14388, Right 14389, Top 14390. The six item names follow at 14391 to 14396.
 */
public static final int MaterialCalendarItem_android_insetLeft = 14388;
public static final int MaterialCalendarItem_android_insetRight = 14389;
public static final int MaterialCalendarItem_android_insetTop = 14390;
public static final int MaterialCalendarItem_android_insetBottom = 14387;
public static final int MaterialCalendarItem_itemFillColor = 14391;
public static final int MaterialCalendarItem_itemShapeAppearance = 14392;
public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14393;
public static final int MaterialCalendarItem_itemStrokeColor = 14394;
public static final int MaterialCalendarItem_itemStrokeWidth = 14395;
public static final int MaterialCalendarItem_itemTextColor = 14396;
/**
 * The twelve MaterialCardView_ constants run from 14397 to 14408. android_checkable is first, and
 * the three checkedIcon suffixes Margin, Size and Tint take 14400 to 14402.
 */
public static final int MaterialCardView_android_checkable = 14397;
public static final int MaterialCardView_cardForegroundColor = 14398;
public static final int MaterialCardView_checkedIcon = 14399;
public static final int MaterialCardView_checkedIconMargin = 14400;
public static final int MaterialCardView_checkedIconSize = 14401;
public static final int MaterialCardView_checkedIconTint = 14402;
public static final int MaterialCardView_rippleColor = 14403;
public static final int MaterialCardView_shapeAppearance = 14404;
public static final int MaterialCardView_shapeAppearanceOverlay = 14405;
public static final int MaterialCardView_state_dragged = 14406;
public static final int MaterialCardView_strokeColor = 14407;
public static final int MaterialCardView_strokeWidth = 14408;
/**
 * MaterialCheckBox_ holds two constants, 14409 and 14410. The same two suffixes reappear for
 * MaterialRadioButton_ at 14452 and 14453 with different values.
 */
public static final int MaterialCheckBox_buttonTint = 14409;
public static final int MaterialCheckBox_useMaterialThemeColors = 14410;
/**
 * The thirty-two MaterialComponentsTheme_ constants run from 14411 to 14442. These numbers differ
 * from the attr class values that share the suffixes; MaterialComponentsTheme_textAppearanceBody1
 * is 14429, while attr.textAppearanceBody1 is 1567.
 */
public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14411;
public static final int MaterialComponentsTheme_bottomSheetStyle = 14412;
public static final int MaterialComponentsTheme_chipGroupStyle = 14413;
public static final int MaterialComponentsTheme_chipStandaloneStyle = 14414;
public static final int MaterialComponentsTheme_chipStyle = 14415;
public static final int MaterialComponentsTheme_colorAccent = 14416;
public static final int MaterialComponentsTheme_colorBackgroundFloating = 14417;
public static final int MaterialComponentsTheme_colorPrimary = 14418;
public static final int MaterialComponentsTheme_colorPrimaryDark = 14419;
public static final int MaterialComponentsTheme_colorSecondary = 14420;
public static final int MaterialComponentsTheme_editTextStyle = 14421;
public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14422;
public static final int MaterialComponentsTheme_materialButtonStyle = 14423;
public static final int MaterialComponentsTheme_materialCardViewStyle = 14424;
public static final int MaterialComponentsTheme_navigationViewStyle = 14425;
public static final int MaterialComponentsTheme_scrimBackground = 14426;
public static final int MaterialComponentsTheme_snackbarButtonStyle = 14427;
public static final int MaterialComponentsTheme_tabStyle = 14428;
/**
 * Digits sort as characters, so Body1 and Body2 take 14429 and 14430, and Headline1 to Headline6
 * take the six consecutive values 14433 to 14438. Button (14431) falls between Body2 and Caption
 * because "Bu" sorts after "Bo".
 */
public static final int MaterialComponentsTheme_textAppearanceBody1 = 14429;
public static final int MaterialComponentsTheme_textAppearanceBody2 = 14430;
public static final int MaterialComponentsTheme_textAppearanceButton = 14431;
public static final int MaterialComponentsTheme_textAppearanceCaption = 14432;
public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14433;
public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14434;
public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14435;
public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14436;
public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14437;
public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14438;
public static final int MaterialComponentsTheme_textAppearanceOverline = 14439;
public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14440;
public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14441;
public static final int MaterialComponentsTheme_textInputStyle = 14442;
/**
 * The four MaterialDivider_ constants run from 14443 to 14446. dividerColor is first, then the two
 * Inset names, End before Start, then dividerThickness.
 */
public static final int MaterialDivider_dividerColor = 14443;
public static final int MaterialDivider_dividerInsetEnd = 14444;
public static final int MaterialDivider_dividerInsetStart = 14445;
public static final int MaterialDivider_dividerThickness = 14446;
/**
 * The five MaterialHeader_ constants, 14447 to 14451, are written as one multi-name declaration.
 * The mh prefix is part of each field name.
 */
public final static int MaterialHeader_mhPrimaryColor=14447,MaterialHeader_mhScrollableWhenRefreshing=14448,MaterialHeader_mhShadowColor=14449,MaterialHeader_mhShadowRadius=14450,MaterialHeader_mhShowBezierWave=14451;
public static final int MaterialRadioButton_buttonTint = 14452;
public static final int MaterialRadioButton_useMaterialThemeColors = 14453;
/**
 * MaterialShape_shapeAppearance and shapeAppearanceOverlay take 14454 and 14455. The shorter name
 * is first because it is a prefix of the longer one.
 */
public static final int MaterialShape_shapeAppearance = 14454;
public static final int MaterialShape_shapeAppearanceOverlay = 14455;
/**
 * In MaterialTextAppearance_, android_lineHeight is declared first but holds 14457, one above
 * android_letterSpacing (14456), because "le" sorts before "li". The plain lineHeight at 14458 is
 * a separate field from android_lineHeight.
 */
public static final int MaterialTextAppearance_android_lineHeight = 14457;
public static final int MaterialTextAppearance_android_letterSpacing = 14456;
public static final int MaterialTextAppearance_lineHeight = 14458;
/**
 * MaterialTextView_ repeats that pattern: android_lineHeight 14459, android_textAppearance 14460
 * and lineHeight 14461, whatever the declaration order.
 */
public static final int MaterialTextView_android_textAppearance = 14460;
public static final int MaterialTextView_android_lineHeight = 14459;
public static final int MaterialTextView_lineHeight = 14461;
/**
 * MaterialTimePicker (14462 to 14463) and MaterialToolbar (14464 to 14466) each fit on one
 * declaration. In MaterialToolbar, subtitleCentered precedes titleCentered because 's' sorts
 * before 't'.
 */
public final static int MaterialTimePicker_clockIcon=14462,MaterialTimePicker_keyboardIcon=14463;
public final static int MaterialToolbar_navigationIconTint=14464,MaterialToolbar_subtitleCentered=14465,MaterialToolbar_titleCentered=14466;
/**
 * The six MenuGroup_ constants run from 14467 to 14472. They are declared starting with enabled,
 * but checkableBehavior holds the lowest value, 14467.
 */
public static final int MenuGroup_android_enabled = 14468;
public static final int MenuGroup_android_id = 14469;
public static final int MenuGroup_android_visible = 14472;
public static final int MenuGroup_android_menuCategory = 14470;
public static final int MenuGroup_android_orderInCategory = 14471;
public static final int MenuGroup_android_checkableBehavior = 14467;
/**
 * The twenty-three MenuItem_ constants run from 14473 to 14495. The four names actionLayout,
 * actionProviderClass, actionViewClass and alphabeticModifiers (14473 to 14476) sort before every
 * android_ name because "ac" and "al" come before "an".
 */
public static final int MenuItem_android_id = 14482;
public static final int MenuItem_android_menuCategory = 14483;
public static final int MenuItem_android_orderInCategory = 14486;
public static final int MenuItem_android_title = 14487;
public static final int MenuItem_android_titleCondensed = 14488;
public static final int MenuItem_android_icon = 14481;
public static final int MenuItem_android_alphabeticShortcut = 14477;
public static final int MenuItem_android_numericShortcut = 14484;
public static final int MenuItem_android_checkable = 14478;
public static final int MenuItem_android_checked = 14479;
public static final int MenuItem_android_visible = 14489;
public static final int MenuItem_android_enabled = 14480;
public static final int MenuItem_android_onClick = 14485;
public static final int MenuItem_actionLayout = 14473;
public static final int MenuItem_actionProviderClass = 14474;
public static final int MenuItem_actionViewClass = 14475;
/**
 * alphabeticModifiers (14476) and android_alphabeticShortcut (14477) are neighbours in value
 * although they are declared far apart. The numbers depend only on sorted names.
 */
public static final int MenuItem_alphabeticModifiers = 14476;
/**
 * contentDescription at 14490 follows android_visible at 14489. The non-android names then
 * continue through tooltipText at 14495.
 */
public static final int MenuItem_contentDescription = 14490;
public static final int MenuItem_iconTint = 14491;
public static final int MenuItem_iconTintMode = 14492;
public static final int MenuItem_numericModifiers = 14493;
public static final int MenuItem_showAsAction = 14494;
public static final int MenuItem_tooltipText = 14495;
/**
 * The nine MenuView_ constants run from 14496 to 14504. Sorted, the android_ names read
 * headerBackground, horizontalDivider, itemBackground, itemIconDisabledAlpha, itemTextAppearance,
 * verticalDivider and windowAnimationStyle, then come preserveIconSpacing and subMenuArrow.
 */
public static final int MenuView_android_windowAnimationStyle = 14502;
public static final int MenuView_android_itemTextAppearance = 14500;
public static final int MenuView_android_horizontalDivider = 14497;
public static final int MenuView_android_verticalDivider = 14501;
public static final int MenuView_android_headerBackground = 14496;
public static final int MenuView_android_itemBackground = 14498;
public static final int MenuView_android_itemIconDisabledAlpha = 14499;
public static final int MenuView_preserveIconSpacing = 14503;
public static final int MenuView_subMenuArrow = 14504;
/**
 * The six MockView_ constants run from 14505 to 14510. Each suffix begins with mock_, and the
 * order within that prefix is diagonalsColor, label, labelBackgroundColor, labelColor,
 * showDiagonals, showLabel.
 */
public final static int MockView_mock_diagonalsColor=14505,MockView_mock_label=14506,MockView_mock_labelBackgroundColor=14507,MockView_mock_labelColor=14508,MockView_mock_showDiagonals=14509,MockView_mock_showLabel=14510;
/**
 * Numbering jumps here from MockView_mock_showLabel at 14510 to 14522, skipping 14522 − 14510 − 1
 * = 11 integers. MotionEffect_ then holds eight consecutive values, 14522 to 14529.
 */
public final static int MotionEffect_motionEffect_alpha=14522,MotionEffect_motionEffect_end=14523,MotionEffect_motionEffect_move=14524,MotionEffect_motionEffect_start=14525,MotionEffect_motionEffect_strict=14526,MotionEffect_motionEffect_translationX=14527,MotionEffect_motionEffect_translationY=14528,MotionEffect_motionEffect_viewTransition=14529;
/**
 * MotionHelper_onHide (14530) and onShow (14531) use two declaration styles, "static final" with
 * spaces and "final static" without. They are equivalent in Java.
 */
public static final int MotionHelper_onHide = 14530;
public final static int MotionHelper_onShow=14531;
/**
 * In MotionLabel_, android_gravity is declared first but holds 14534. autoSizeTextType (14532) and
 * fontFamily (14533) sort ahead of it, and shadowRadius takes 14535.
 */
public static final int MotionLabel_android_gravity = 14534;
public static final int MotionLabel_android_autoSizeTextType = 14532;
public static final int MotionLabel_android_fontFamily = 14533;
public static final int MotionLabel_android_shadowRadius = 14535;
    /**
     * Numbering jumps from 14535 to 15202, a difference of 667. This ShapeRadioGroup_ run covers
     * twenty-seven suffixes from shape_gradientType to shape_width, 15202 to 15228.
     */
    public static final int ShapeRadioGroup_shape_gradientType = 15202;
    public static final int ShapeRadioGroup_shape_height = 15203;
    public static final int ShapeRadioGroup_shape_innerRadius = 15204;
    public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15205;
    public static final int ShapeRadioGroup_shape_radius = 15206;
    public static final int ShapeRadioGroup_shape_shadowColor = 15207;
    public static final int ShapeRadioGroup_shape_shadowOffsetX = 15208;
    public static final int ShapeRadioGroup_shape_shadowOffsetY = 15209;
    public static final int ShapeRadioGroup_shape_shadowSize = 15210;
    public static final int ShapeRadioGroup_shape_solidColor = 15211;
    public static final int ShapeRadioGroup_shape_solidDisabledColor = 15212;
    public static final int ShapeRadioGroup_shape_solidFocusedColor = 15213;
    public static final int ShapeRadioGroup_shape_solidPressedColor = 15214;
    public static final int ShapeRadioGroup_shape_solidSelectedColor = 15215;
    public static final int ShapeRadioGroup_shape_startColor = 15216;
    public static final int ShapeRadioGroup_shape_strokeColor = 15217;
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15218;
    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15219;
    public static final int ShapeRadioGroup_shape_strokePressedColor = 15220;
    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15221;
    public static final int ShapeRadioGroup_shape_strokeWidth = 15222;
    public static final int ShapeRadioGroup_shape_thickness = 15223;
    public static final int ShapeRadioGroup_shape_thicknessRatio = 15224;
    public static final int ShapeRadioGroup_shape_topLeftRadius = 15225;
    public static final int ShapeRadioGroup_shape_topRightRadius = 15226;
    public static final int ShapeRadioGroup_shape_useLevel = 15227;
    public static final int ShapeRadioGroup_shape_width = 15228;
    /**
     * The thirty-eight ShapeRecyclerView_ constants run from 15229 to 15266. Each suffix is
     * exactly 38 above its ShapeRadioGroup_ twin; for example shape_gradientType goes from 15202
     * to 15240, and shape_width from 15228 to 15266.
     */
    public static final int ShapeRecyclerView_shape = 15229;
    public static final int ShapeRecyclerView_shape_angle = 15230;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15231;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 15232;
    public static final int ShapeRecyclerView_shape_centerColor = 15233;
    public static final int ShapeRecyclerView_shape_centerX = 15234;
    public static final int ShapeRecyclerView_shape_centerY = 15235;
    public static final int ShapeRecyclerView_shape_dashGap = 15236;
    public static final int ShapeRecyclerView_shape_dashWidth = 15237;
    public static final int ShapeRecyclerView_shape_endColor = 15238;
    public static final int ShapeRecyclerView_shape_gradientRadius = 15239;
    public static final int ShapeRecyclerView_shape_gradientType = 15240;
    public static final int ShapeRecyclerView_shape_height = 15241;
    public static final int ShapeRecyclerView_shape_innerRadius = 15242;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15243;
    public static final int ShapeRecyclerView_shape_radius = 15244;
    public static final int ShapeRecyclerView_shape_shadowColor = 15245;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 15246;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 15247;
    public static final int ShapeRecyclerView_shape_shadowSize = 15248;
    public static final int ShapeRecyclerView_shape_solidColor = 15249;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 15250;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 15251;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 15252;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 15253;
    public static final int ShapeRecyclerView_shape_startColor = 15254;
    public static final int ShapeRecyclerView_shape_strokeColor = 15255;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15256;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15257;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 15258;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15259;
    public static final int ShapeRecyclerView_shape_strokeWidth = 15260;
    public static final int ShapeRecyclerView_shape_thickness = 15261;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 15262;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 15263;
    public static final int ShapeRecyclerView_shape_topRightRadius = 15264;
    public static final int ShapeRecyclerView_shape_useLevel = 15265;
    public static final int ShapeRecyclerView_shape_width = 15266;
    /**
     * The thirty-eight ShapeRelativeLayout_ constants run from 15267 to 15304, again 38 above the
     * ShapeRecyclerView_ value for every suffix; shape_radius moves from 15244 to 15282.
     */
    public static final int ShapeRelativeLayout_shape = 15267;
    public static final int ShapeRelativeLayout_shape_angle = 15268;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15269;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15270;
    public static final int ShapeRelativeLayout_shape_centerColor = 15271;
    public static final int ShapeRelativeLayout_shape_centerX = 15272;
    public static final int ShapeRelativeLayout_shape_centerY = 15273;
    public static final int ShapeRelativeLayout_shape_dashGap = 15274;
    public static final int ShapeRelativeLayout_shape_dashWidth = 15275;
    public static final int ShapeRelativeLayout_shape_endColor = 15276;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 15277;
    public static final int ShapeRelativeLayout_shape_gradientType = 15278;
    public static final int ShapeRelativeLayout_shape_height = 15279;
    public static final int ShapeRelativeLayout_shape_innerRadius = 15280;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15281;
    public static final int ShapeRelativeLayout_shape_radius = 15282;
    public static final int ShapeRelativeLayout_shape_shadowColor = 15283;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15284;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15285;
    public static final int ShapeRelativeLayout_shape_shadowSize = 15286;
    public static final int ShapeRelativeLayout_shape_solidColor = 15287;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15288;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15289;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 15290;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15291;
    public static final int ShapeRelativeLayout_shape_startColor = 15292;
    public static final int ShapeRelativeLayout_shape_strokeColor = 15293;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15294;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15295;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 15296;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15297;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 15298;
    public static final int ShapeRelativeLayout_shape_thickness = 15299;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 15300;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 15301;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 15302;
    public static final int ShapeRelativeLayout_shape_useLevel = 15303;
    public static final int ShapeRelativeLayout_shape_width = 15304;
    /**
     * ShapeTextView_ has forty-seven constants, 15305 to 15351: the same thirty-eight shape
     * suffixes plus nine shape_text names. Before the text names the offset from
     * ShapeRelativeLayout_ is 38; shape becomes 15267 + 38 = 15305.
     */
    public static final int ShapeTextView_shape = 15305;
    public static final int ShapeTextView_shape_angle = 15306;
    public static final int ShapeTextView_shape_bottomLeftRadius = 15307;
    public static final int ShapeTextView_shape_bottomRightRadius = 15308;
    public static final int ShapeTextView_shape_centerColor = 15309;
    public static final int ShapeTextView_shape_centerX = 15310;
    public static final int ShapeTextView_shape_centerY = 15311;
    public static final int ShapeTextView_shape_dashGap = 15312;
    public static final int ShapeTextView_shape_dashWidth = 15313;
    public static final int ShapeTextView_shape_endColor = 15314;
    public static final int ShapeTextView_shape_gradientRadius = 15315;
    public static final int ShapeTextView_shape_gradientType = 15316;
    public static final int ShapeTextView_shape_height = 15317;
    public static final int ShapeTextView_shape_innerRadius = 15318;
    public static final int ShapeTextView_shape_innerRadiusRatio = 15319;
    public static final int ShapeTextView_shape_radius = 15320;
    public static final int ShapeTextView_shape_shadowColor = 15321;
    public static final int ShapeTextView_shape_shadowOffsetX = 15322;
    public static final int ShapeTextView_shape_shadowOffsetY = 15323;
    public static final int ShapeTextView_shape_shadowSize = 15324;
    public static final int ShapeTextView_shape_solidColor = 15325;
    public static final int ShapeTextView_shape_solidDisabledColor = 15326;
    public static final int ShapeTextView_shape_solidFocusedColor = 15327;
    public static final int ShapeTextView_shape_solidPressedColor = 15328;
    public static final int ShapeTextView_shape_solidSelectedColor = 15329;
    public static final int ShapeTextView_shape_startColor = 15330;
    public static final int ShapeTextView_shape_strokeColor = 15331;
    public static final int ShapeTextView_shape_strokeDisabledColor = 15332;
    public static final int ShapeTextView_shape_strokeFocusedColor = 15333;
    public static final int ShapeTextView_shape_strokePressedColor = 15334;
    public static final int ShapeTextView_shape_strokeSelectedColor = 15335;
    public static final int ShapeTextView_shape_strokeWidth = 15336;
    /**
     * The nine shape_text names fall between shape_strokeWidth (15336) and shape_thickness (15346)
     * because "te" sorts before "th". As a result, every suffix from thickness onward is 47 above
     * its ShapeRelativeLayout_ twin instead of 38: thickness moves from 15299 to 15346.
     */
    public static final int ShapeTextView_shape_textCenterColor = 15337;
    public static final int ShapeTextView_shape_textColor = 15338;
    public static final int ShapeTextView_shape_textDisabledColor = 15339;
    public static final int ShapeTextView_shape_textEndColor = 15340;
    public static final int ShapeTextView_shape_textFocusedColor = 15341;
    /**
     * shape_textGradientOrientation (15342) sorts between textFocusedColor and textPressedColor
     * because 'G' falls between 'F' and 'P'. Because its name does not end in Color, it does not
     * follow the pattern of its neighbours.
     */
    public static final int ShapeTextView_shape_textGradientOrientation = 15342;
    public static final int ShapeTextView_shape_textPressedColor = 15343;
    public static final int ShapeTextView_shape_textSelectedColor = 15344;
    public static final int ShapeTextView_shape_textStartColor = 15345;
    public static final int ShapeTextView_shape_thickness = 15346;
    public static final int ShapeTextView_shape_thicknessRatio = 15347;
    public static final int ShapeTextView_shape_topLeftRadius = 15348;
    public static final int ShapeTextView_shape_topRightRadius = 15349;
    public static final int ShapeTextView_shape_useLevel = 15350;
    public static final int ShapeTextView_shape_width = 15351;
    /**
     * The thirty-eight ShapeView_ constants run from 15352 to 15389. Offsets from ShapeTextView_
     * are 47 for suffixes before the text block (shape from 15305 to 15352) and 38 after it
     * (thickness from 15346 to 15384).
     */
    public static final int ShapeView_shape = 15352;
    public static final int ShapeView_shape_angle = 15353;
    public static final int ShapeView_shape_bottomLeftRadius = 15354;
    public static final int ShapeView_shape_bottomRightRadius = 15355;
    public static final int ShapeView_shape_centerColor = 15356;
    public static final int ShapeView_shape_centerX = 15357;
    public static final int ShapeView_shape_centerY = 15358;
    public static final int ShapeView_shape_dashGap = 15359;
    public static final int ShapeView_shape_dashWidth = 15360;
    public static final int ShapeView_shape_endColor = 15361;
    public static final int ShapeView_shape_gradientRadius = 15362;
    public static final int ShapeView_shape_gradientType = 15363;
    public static final int ShapeView_shape_height = 15364;
    public static final int ShapeView_shape_innerRadius = 15365;
    public static final int ShapeView_shape_innerRadiusRatio = 15366;
    public static final int ShapeView_shape_radius = 15367;
    public static final int ShapeView_shape_shadowColor = 15368;
    public static final int ShapeView_shape_shadowOffsetX = 15369;
    public static final int ShapeView_shape_shadowOffsetY = 15370;
    public static final int ShapeView_shape_shadowSize = 15371;
    public static final int ShapeView_shape_solidColor = 15372;
    public static final int ShapeView_shape_solidDisabledColor = 15373;
    public static final int ShapeView_shape_solidFocusedColor = 15374;
    public static final int ShapeView_shape_solidPressedColor = 15375;
    public static final int ShapeView_shape_solidSelectedColor = 15376;
    public static final int ShapeView_shape_startColor = 15377;
    public static final int ShapeView_shape_strokeColor = 15378;
    public static final int ShapeView_shape_strokeDisabledColor = 15379;
    public static final int ShapeView_shape_strokeFocusedColor = 15380;
    public static final int ShapeView_shape_strokePressedColor = 15381;
    public static final int ShapeView_shape_strokeSelectedColor = 15382;
    public static final int ShapeView_shape_strokeWidth = 15383;
    public static final int ShapeView_shape_thickness = 15384;
    public static final int ShapeView_shape_thicknessRatio = 15385;
    public static final int ShapeView_shape_topLeftRadius = 15386;
    public static final int ShapeView_shape_topRightRadius = 15387;
    public static final int ShapeView_shape_useLevel = 15388;
    public static final int ShapeView_shape_width = 15389;
    /**
     * ShapeableImageView_ (15390 to 15400) follows ShapeView_ because 'V' (0x56) sorts before
     * lowercase 'a' (0x61). Its seven contentPadding names take 15390 to 15396.
     */
    public static final int ShapeableImageView_contentPadding = 15390;
    public static final int ShapeableImageView_contentPaddingBottom = 15391;
    public static final int ShapeableImageView_contentPaddingEnd = 15392;
    public static final int ShapeableImageView_contentPaddingLeft = 15393;
    public static final int ShapeableImageView_contentPaddingRight = 15394;
    public static final int ShapeableImageView_contentPaddingStart = 15395;
    public static final int ShapeableImageView_contentPaddingTop = 15396;
    public static final int ShapeableImageView_shapeAppearance = 15397;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15398;
    public static final int ShapeableImageView_strokeColor = 15399;
    public static final int ShapeableImageView_strokeWidth = 15400;
    /**
     * The seven ShimmerLayout_ constants run from 15401 to 15407. Each suffix begins with
     * shimmer_, and the underscore-separated words decide the order: angle, animation_duration,
     * auto_start, color, gradient_center_color_width, mask_width, reverse_animation.
     */
    public static final int ShimmerLayout_shimmer_angle = 15401;
    public static final int ShimmerLayout_shimmer_animation_duration = 15402;
    public static final int ShimmerLayout_shimmer_auto_start = 15403;
    public static final int ShimmerLayout_shimmer_color = 15404;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15405;
    public static final int ShimmerLayout_shimmer_mask_width = 15406;
    public static final int ShimmerLayout_shimmer_reverse_animation = 15407;
    /**
     * The three SignInButton_ constants take 15408 to 15410: buttonSize, colorScheme and
     * scopeUris.
     */
    public static final int SignInButton_buttonSize = 15408;
    public static final int SignInButton_colorScheme = 15409;
    public static final int SignInButton_scopeUris = 15410;
    /**
     * The twenty-two Slider_ constants run from 15411 to 15432. The five android_ names are first,
     * then the halo, label, thumb, tick and track names in sorted order.
     */
    public static final int Slider_android_enabled = 15411;
    public static final int Slider_android_stepSize = 15412;
    public static final int Slider_android_value = 15413;
    public static final int Slider_android_valueFrom = 15414;
    public static final int Slider_android_valueTo = 15415;
    public static final int Slider_haloColor = 15416;
    public static final int Slider_haloRadius = 15417;
    public static final int Slider_labelBehavior = 15418;
    public static final int Slider_labelStyle = 15419;
    public static final int Slider_thumbColor = 15420;
    public static final int Slider_thumbElevation = 15421;
    public static final int Slider_thumbRadius = 15422;
    public static final int Slider_thumbStrokeColor = 15423;
    public static final int Slider_thumbStrokeWidth = 15424;
    public static final int Slider_tickColor = 15425;
    public static final int Slider_tickColorActive = 15426;
    public static final int Slider_tickColorInactive = 15427;
    public static final int Slider_tickVisible = 15428;
    public static final int Slider_trackColor = 15429;
    public static final int Slider_trackColorActive = 15430;
    public static final int Slider_trackColorInactive = 15431;
    public static final int Slider_trackHeight = 15432;
    /**
     * The twenty-five SlidingTabLayout_ constants run from 15433 to 15457. Each suffix starts with
     * tl_, and these numbers differ from the attr values with the same suffix; tl_indicator_color
     * is 15436 here but attr.tl_indicator_color is 1688.
     */
    public static final int SlidingTabLayout_tl_divider_color = 15433;
    public static final int SlidingTabLayout_tl_divider_padding = 15434;
    public static final int SlidingTabLayout_tl_divider_width = 15435;
    public static final int SlidingTabLayout_tl_indicator_color = 15436;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 15437;
    public static final int SlidingTabLayout_tl_indicator_gravity = 15438;
    public static final int SlidingTabLayout_tl_indicator_height = 15439;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15440;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 15441;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 15442;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 15443;
    public static final int SlidingTabLayout_tl_indicator_style = 15444;
    public static final int SlidingTabLayout_tl_indicator_width = 15445;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15446;
    public static final int SlidingTabLayout_tl_tab_padding = 15447;
    public static final int SlidingTabLayout_tl_tab_space_equal = 15448;
    public static final int SlidingTabLayout_tl_tab_width = 15449;
    public static final int SlidingTabLayout_tl_textAllCaps = 15450;
    public static final int SlidingTabLayout_tl_textBold = 15451;
    public static final int SlidingTabLayout_tl_textSelectColor = 15452;
    public static final int SlidingTabLayout_tl_textUnselectColor = 15453;
    /**
     * tl_textsize (15454) follows tl_textUnselectColor (15453) because uppercase 'U' sorts before
     * lowercase 's'. Comparison is case-sensitive, so "textsize" does not sit next to
     * "textSelectColor".
     */
    public static final int SlidingTabLayout_tl_textsize = 15454;
    public static final int SlidingTabLayout_tl_underline_color = 15455;
    public static final int SlidingTabLayout_tl_underline_gravity = 15456;
    public static final int SlidingTabLayout_tl_underline_height = 15457;
    /**
     * The two SmartRefreshLayout_Layout_ constants are declared before the main group but hold
     * 15495 and 15496, the values after srlReboundDuration (15494). The sub-group is numbered
     * after its parent group, not by sorting the full field name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15495;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15496;
    /**
     * The thirty-seven SmartRefreshLayout_ constants run from 15458 to 15494 (15494 − 15458 + 1 =
     * 37). android_clipChildren and android_clipToPadding come first, then srlAccentColor and the
     * remaining srl names in sorted order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15458;
    public static final int SmartRefreshLayout_android_clipToPadding = 15459;
    public static final int SmartRefreshLayout_srlAccentColor = 15460;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15461;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15462;
    /**
     * srlDragRate (15463) precedes the thirteen srlEnable names (15464 to 15476 up to
     * srlEnablePreviewInEditMode), because "Dr" sorts before "En". The srlEnable block continues
     * to srlEnableScrollContentWhenRefreshed at 15480.
     */
    public static final int SmartRefreshLayout_srlDragRate = 15463;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15464;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15465;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15466;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15467;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15468;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15469;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15470;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15471;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15472;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15473;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15474;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15475;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15476;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15477;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15478;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15479;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15480;
    /**
     * The Fixed, Footer and Header names follow the srlEnable block. srlFixedFooterViewId (15481)
     * and srlFixedHeaderViewId (15482) sort ahead of every srlFooter name because "Fi" comes
     * before "Fo".
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15481;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15482;
    public static final int SmartRefreshLayout_srlFooterHeight = 15483;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15484;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15485;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15486;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15487;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15488;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15489;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15490;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15491;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15492;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15493;
    public static final int SmartRefreshLayout_srlReboundDuration = 15494;
    /**
     * The three Snackbar_ constants take 15497 to 15499, continuing directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 15496.
     */
    public static final int Snackbar_snackbarButtonStyle = 15497;
    public static final int Snackbar_snackbarStyle = 15498;
    public static final int Snackbar_snackbarTextViewStyle = 15499;
    /**
     * The eight SnackbarLayout_ constants run from 15500 to 15507. android_maxWidth is second, at
     * 15501, because actionTextColorAlpha sorts before "android" ("ac" comes before "an").
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15500;
    public static final int SnackbarLayout_android_maxWidth = 15501;
    public static final int SnackbarLayout_animationMode = 15502;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15503;
    public static final int SnackbarLayout_backgroundTint = 15504;
    public static final int SnackbarLayout_backgroundTintMode = 15505;
    public static final int SnackbarLayout_elevation = 15506;
    public static final int SnackbarLayout_maxActionInlineWidth = 15507;
    /**
     * Spinner_ (15508 to 15512) and SportProgressView_ (15513 to 15517) each hold five constants.
     * "Sp" then 'i' before 'o' sets the order of the two groups.
     */
    public static final int Spinner_android_dropDownWidth = 15508;
    public static final int Spinner_android_entries = 15509;
    public static final int Spinner_android_popupBackground = 15510;
    public static final int Spinner_android_prompt = 15511;
    public static final int Spinner_popupTheme = 15512;
    public static final int SportProgressView_emptyColor = 15513;
    public static final int SportProgressView_endColor = 15514;
    public static final int SportProgressView_progressWidth = 15515;
    public static final int SportProgressView_startColor = 15516;
    public static final int SportProgressView_stepTextSize = 15517;
    /**
     * State_ (15518 to 15519), StateListDrawable_ (15520 to 15525), StateListDrawableItem_ (15526)
     * and StateSet_ (15527) are ordered by group name. A shorter group name that is a prefix of
     * another comes first, and "StateL" sorts before "StateS".
     */
    public static final int State_android_id = 15518;
    public static final int State_constraints = 15519;
    public static final int StateListDrawable_android_constantSize = 15520;
    public static final int StateListDrawable_android_dither = 15521;
    public static final int StateListDrawable_android_enterFadeDuration = 15522;
    public static final int StateListDrawable_android_exitFadeDuration = 15523;
    public static final int StateListDrawable_android_variablePadding = 15524;
    public static final int StateListDrawable_android_visible = 15525;
    public static final int StateListDrawableItem_android_drawable = 15526;
    public static final int StateSet_defaultState = 15527;
    /**
     * StoreHouseHeader_shhDropHeight at 15528 starts a group of four constants, 15528 to 15531.
     * The declarations that follow are indented with tabs instead of spaces; whitespace has no
     * effect on the fields.
     */
    public static final int StoreHouseHeader_shhDropHeight = 15528;
		public static final int StoreHouseHeader_shhEnableFadeAnimation=15529;
		public static final int StoreHouseHeader_shhLineWidth=15530;
		public static final int StoreHouseHeader_shhText=15531;
		/**
		 * The next two groups hold two constants each, 15532 to 15533 and 15534 to 15535. Their
		 * values continue the same single sequence as the groups around them.
		 */
		public static final int StripeCardFormView_backgroundColorStateList=15532;
		public static final int StripeCardFormView_cardFormStyle=15533;
		public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle=15534;
		public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout=15535;
		/**
		 * The fourteen SwitchCompat_ constants run from 15536 to 15549. The android_ names
		 * textOff, textOn and thumb are first, and the three track names trackTint and
		 * trackTintMode follow track at 15547 to 15549.
		 */
		public static final int SwitchCompat_android_textOff=15536;
		public static final int SwitchCompat_android_textOn=15537;
		public static final int SwitchCompat_android_thumb=15538;
		public static final int SwitchCompat_showText=15539;
		public static final int SwitchCompat_splitTrack=15540;
		public static final int SwitchCompat_switchMinWidth=15541;
		public static final int SwitchCompat_switchPadding=15542;
		public static final int SwitchCompat_switchTextAppearance=15543;
		public static final int SwitchCompat_thumbTextPadding=15544;
		public static final int SwitchCompat_thumbTint=15545;
		public static final int SwitchCompat_thumbTintMode=15546;
		public static final int SwitchCompat_track=15547;
		public static final int SwitchCompat_trackTint=15548;
		public static final int SwitchCompat_trackTintMode=15549;
		/**
		 * SwitchMaterial_useMaterialThemeColors at 15550 is a separate field from the
		 * MaterialCheckBox_ and MaterialRadioButton_ constants with the same suffix, which hold
		 * 14410 and 14453.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors=15550;
		/**
		 * The three TabItem_ constants take 15551 to 15553. TabItem sorts before TabLayout because
		 * 'I' is less than 'L'.
		 */
		public static final int TabItem_android_icon=15551;
		public static final int TabItem_android_layout=15552;
		public static final int TabItem_android_text=15553;
		/**
		 * The twenty-six TabLayout_ constants run from 15554 to 15579. The six tabIndicator names
		 * take 15559 to 15565, with the bare tabIndicator first because it is a prefix of the
		 * others.
		 */
		public static final int TabLayout_tabBackground=15554;
		public static final int TabLayout_tabContentStart=15555;
		public static final int TabLayout_tabGravity=15556;
		public static final int TabLayout_tabIconTint=15557;
		public static final int TabLayout_tabIconTintMode=15558;
		public static final int TabLayout_tabIndicator=15559;
		public static final int TabLayout_tabIndicatorAnimationDuration=15560;
		public static final int TabLayout_tabIndicatorAnimationMode=15561;
		public static final int TabLayout_tabIndicatorColor=15562;
		public static final int TabLayout_tabIndicatorFullWidth=15563;
		public static final int TabLayout_tabIndicatorGravity=15564;
		public static final int TabLayout_tabIndicatorHeight=15565;
		public static final int TabLayout_tabInlineLabel=15566;
		public static final int TabLayout_tabMaxWidth=15567;
		public static final int TabLayout_tabMinWidth=15568;
		public static final int TabLayout_tabMode=15569;
		public static final int TabLayout_tabPadding=15570;
		public static final int TabLayout_tabPaddingBottom=15571;
		public static final int TabLayout_tabPaddingEnd=15572;
		public static final int TabLayout_tabPaddingStart=15573;
		public static final int TabLayout_tabPaddingTop=15574;
		public static final int TabLayout_tabRippleColor=15575;
		public static final int TabLayout_tabSelectedTextColor=15576;
		public static final int TabLayout_tabTextAppearance=15577;
		public static final int TabLayout_tabTextColor=15578;
		public static final int TabLayout_tabUnboundedRipple=15579;
		/**
		 * TagFlowLayout_max_select (15580) and tag_gravity (15581) are followed by the one
		 * TaurusHeader_ constant at 15582. "Tag" sorts before "Tau".
		 */
		public static final int TagFlowLayout_max_select=15580;
		public static final int TagFlowLayout_tag_gravity=15581;
		public static final int TaurusHeader_thPrimaryColor=15582;
		/**
		 * The sixteen TextAppearance_ constants run from 15583 to 15598. android_textColor (15588)
		 * precedes android_textColorHint (15589) and android_textColorLink (15590) because the
		 * shorter name is a prefix of the longer ones.
		 */
		public static final int TextAppearance_android_fontFamily=15583;
		public static final int TextAppearance_android_shadowColor=15584;
		public static final int TextAppearance_android_shadowDx=15585;
		public static final int TextAppearance_android_shadowDy=15586;
		public static final int TextAppearance_android_shadowRadius=15587;
		public static final int TextAppearance_android_textColor=15588;
		public static final int TextAppearance_android_textColorHint=15589;
		public static final int TextAppearance_android_textColorLink=15590;
		public static final int TextAppearance_android_textFontWeight=15591;
		public static final int TextAppearance_android_textSize=15592;
		public static final int TextAppearance_android_textStyle=15593;
		public static final int TextAppearance_android_typeface=15594;
		/**
		 * TextAppearance_fontFamily (15595) is a separate field from
		 * TextAppearance_android_fontFamily (15583), 12 places earlier. The two are not
		 * interchangeable.
		 */
		public static final int TextAppearance_fontFamily=15595;
		public static final int TextAppearance_fontVariationSettings=15596;
		public static final int TextAppearance_textAllCaps=15597;
		public static final int TextAppearance_textLocale=15598;
		/**
		 * The nine TextBannerViewStyle_ constants run from 15599 to 15607. Each suffix begins with
		 * "set", so the letters after it (AnimDuration, Direction, Flags, Gravity, Interval,
		 * SingleLine, TextColor, TextSize, Typeface) decide the order.
		 */
		public static final int TextBannerViewStyle_setAnimDuration=15599;
		public static final int TextBannerViewStyle_setDirection=15600;
		public static final int TextBannerViewStyle_setFlags=15601;
		public static final int TextBannerViewStyle_setGravity=15602;
		public static final int TextBannerViewStyle_setInterval=15603;
		public static final int TextBannerViewStyle_setSingleLine=15604;
		public static final int TextBannerViewStyle_setTextColor=15605;
		public static final int TextBannerViewStyle_setTextSize=15606;
		public static final int TextBannerViewStyle_setTypeface=15607;
		/**
		 * The fourteen TextEffects_ constants run from 15608 to 15621. The nine android_ names
		 * come first, and borderRound (15617) precedes borderRoundPercent (15618).
		 */
		public static final int TextEffects_android_fontFamily=15608;
		public static final int TextEffects_android_shadowColor=15609;
		public static final int TextEffects_android_shadowDx=15610;
		public static final int TextEffects_android_shadowDy=15611;
		public static final int TextEffects_android_shadowRadius=15612;
		public static final int TextEffects_android_text=15613;
		public static final int TextEffects_android_textSize=15614;
		public static final int TextEffects_android_textStyle=15615;
		public static final int TextEffects_android_typeface=15616;
		public static final int TextEffects_borderRound=15617;
		public static final int TextEffects_borderRoundPercent=15618;
		public static final int TextEffects_textFillColor=15619;
		public static final int TextEffects_textOutlineColor=15620;
		public static final int TextEffects_textOutlineThickness=15621;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15622;
		/**
		 * The sixty-five TextInputLayout_ constants run from 15623 to 15687, the largest group in
		 * this class after the ConstraintSet_ run. The five android_ names come first;
		 * TextInputEditText_ sorts just before this group at 15622.
		 */
		public static final int TextInputLayout_android_enabled=15623;
		public static final int TextInputLayout_android_hint=15624;
		public static final int TextInputLayout_android_maxWidth=15625;
		public static final int TextInputLayout_android_minWidth=15626;
		public static final int TextInputLayout_android_textColorHint=15627;
		public static final int TextInputLayout_boxBackgroundColor=15628;
		public static final int TextInputLayout_boxBackgroundMode=15629;
		public static final int TextInputLayout_boxCollapsedPaddingTop=15630;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=15631;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=15632;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=15633;
		public static final int TextInputLayout_boxCornerRadiusTopStart=15634;
		public static final int TextInputLayout_boxStrokeColor=15635;
		public static final int TextInputLayout_boxStrokeErrorColor=15636;
		public static final int TextInputLayout_boxStrokeWidth=15637;
		public static final int TextInputLayout_boxStrokeWidthFocused=15638;
		/**
		 * The counter names (15639 to 15644) and the endIcon names (15645 to 15650) are
		 * contiguous. "co" sorts before "en", and within counter, Enabled, MaxLength and Overflow
		 * precede TextAppearance and TextColor.
		 */
		public static final int TextInputLayout_counterEnabled=15639;
		public static final int TextInputLayout_counterMaxLength=15640;
		public static final int TextInputLayout_counterOverflowTextAppearance=15641;
		public static final int TextInputLayout_counterOverflowTextColor=15642;
		public static final int TextInputLayout_counterTextAppearance=15643;
		public static final int TextInputLayout_counterTextColor=15644;
		public static final int TextInputLayout_endIconCheckable=15645;
		public static final int TextInputLayout_endIconContentDescription=15646;
		public static final int TextInputLayout_endIconDrawable=15647;
		public static final int TextInputLayout_endIconMode=15648;
		public static final int TextInputLayout_endIconTint=15649;
		public static final int TextInputLayout_endIconTintMode=15650;
		public static final int TextInputLayout_errorContentDescription=15651;
		public static final int TextInputLayout_errorEnabled=15652;
		public static final int TextInputLayout_errorIconDrawable=15653;
		public static final int TextInputLayout_errorIconTint=15654;
		public static final int TextInputLayout_errorIconTintMode=15655;
		public static final int TextInputLayout_errorTextAppearance=15656;
		public static final int TextInputLayout_errorTextColor=15657;
		public static final int TextInputLayout_expandedHintEnabled=15658;
		public static final int TextInputLayout_helperText=15659;
		public static final int TextInputLayout_helperTextEnabled=15660;
		public static final int TextInputLayout_helperTextTextAppearance=15661;
		public static final int TextInputLayout_helperTextTextColor=15662;
		public static final int TextInputLayout_hintAnimationEnabled=15663;
		public static final int TextInputLayout_hintEnabled=15664;
		public static final int TextInputLayout_hintTextAppearance=15665;
		public static final int TextInputLayout_hintTextColor=15666;
		/**
		 * The five passwordToggle names take 15667 to 15671. The placeholder, prefix and startIcon
		 * families follow in order through suffixTextColor at 15687.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription=15667;
		public static final int TextInputLayout_passwordToggleDrawable=15668;
		public static final int TextInputLayout_passwordToggleEnabled=15669;
		public static final int TextInputLayout_passwordToggleTint=15670;
		public static final int TextInputLayout_passwordToggleTintMode=15671;
		public static final int TextInputLayout_placeholderText=15672;
		public static final int TextInputLayout_placeholderTextAppearance=15673;
		public static final int TextInputLayout_placeholderTextColor=15674;
		public static final int TextInputLayout_prefixText=15675;
		public static final int TextInputLayout_prefixTextAppearance=15676;
		public static final int TextInputLayout_prefixTextColor=15677;
		public static final int TextInputLayout_shapeAppearance=15678;
		public static final int TextInputLayout_shapeAppearanceOverlay=15679;
		public static final int TextInputLayout_startIconCheckable=15680;
		public static final int TextInputLayout_startIconContentDescription=15681;
		public static final int TextInputLayout_startIconDrawable=15682;
		public static final int TextInputLayout_startIconTint=15683;
		public static final int TextInputLayout_startIconTintMode=15684;
		public static final int TextInputLayout_suffixText=15685;
		public static final int TextInputLayout_suffixTextAppearance=15686;
		public static final int TextInputLayout_suffixTextColor=15687;
		/**
		 * The three ThemeEnforcement_ constants take 15688 to 15690. The android_ name is first,
		 * then enforceMaterialTheme and enforceTextAppearance.
		 */
		public static final int ThemeEnforcement_android_textAppearance=15688;
		public static final int ThemeEnforcement_enforceMaterialTheme=15689;
		public static final int ThemeEnforcement_enforceTextAppearance=15690;
		/**
		 * The thirty Toolbar_ constants run from 15691 to 15720. The contentInset names take 15696
		 * to 15701, with End before EndWithActions and Start before StartWithNavigation.
		 */
		public static final int Toolbar_android_gravity=15691;
		public static final int Toolbar_android_minHeight=15692;
		public static final int Toolbar_buttonGravity=15693;
		public static final int Toolbar_collapseContentDescription=15694;
		public static final int Toolbar_collapseIcon=15695;
		public static final int Toolbar_contentInsetEnd=15696;
		public static final int Toolbar_contentInsetEndWithActions=15697;
		public static final int Toolbar_contentInsetLeft=15698;
		public static final int Toolbar_contentInsetRight=15699;
		public static final int Toolbar_contentInsetStart=15700;
		public static final int Toolbar_contentInsetStartWithNavigation=15701;
		public static final int Toolbar_logo=15702;
		public static final int Toolbar_logoDescription=15703;
		public static final int Toolbar_maxButtonHeight=15704;
		public static final int Toolbar_menu=15705;
		public static final int Toolbar_navigationContentDescription=15706;
		public static final int Toolbar_navigationIcon=15707;
		public static final int Toolbar_popupTheme=15708;
		public static final int Toolbar_subtitle=15709;
		public static final int Toolbar_subtitleTextAppearance=15710;
		public static final int Toolbar_subtitleTextColor=15711;
		public static final int Toolbar_title=15712;
		public static final int Toolbar_titleMargin=15713;
		public static final int Toolbar_titleMarginBottom=15714;
		public static final int Toolbar_titleMarginEnd=15715;
		public static final int Toolbar_titleMarginStart=15716;
		public static final int Toolbar_titleMarginTop=15717;
		/**
		 * titleMargins (15718) follows titleMarginTop (15717) because uppercase 'T' sorts before
		 * lowercase 's'. The bare titleMargin (15713) is first of its family because it is a
		 * prefix of all of them.
		 */
		public static final int Toolbar_titleMargins=15718;
		public static final int Toolbar_titleTextAppearance=15719;
		public static final int Toolbar_titleTextColor=15720;
		/**
		 * The eight Tooltip_ constants run from 15721 to 15728. android_layout_margin is first
		 * because, after "android_", 'l' sorts before 'm', 'p' and 't'.
		 */
		public static final int Tooltip_android_layout_margin=15721;
		public static final int Tooltip_android_minHeight=15722;
		public static final int Tooltip_android_minWidth=15723;
		public static final int Tooltip_android_padding=15724;
		public static final int Tooltip_android_text=15725;
		public static final int Tooltip_android_textAppearance=15726;
		public static final int Tooltip_android_textColor=15727;
		public static final int Tooltip_backgroundTint=15728;
		/**
		 * The twelve Transform_ constants run from 15729 to 15740. The eleven android_ names are
		 * followed by transformPivotTarget, and rotation, rotationX and rotationY take three
		 * consecutive values, 15730 to 15732.
		 */
		public static final int Transform_android_elevation=15729;
		public static final int Transform_android_rotation=15730;
		public static final int Transform_android_rotationX=15731;
		public static final int Transform_android_rotationY=15732;
		public static final int Transform_android_scaleX=15733;
		public static final int Transform_android_scaleY=15734;
		public static final int Transform_android_transformPivotX=15735;
		public static final int Transform_android_transformPivotY=15736;
		public static final int Transform_android_translationX=15737;
		public static final int Transform_android_translationY=15738;
		public static final int Transform_android_translationZ=15739;
		public static final int Transform_transformPivotTarget=15740;
		/**
		 * The eleven Transition_ constants run from 15741 to 15751. constraintSetEnd (15743)
		 * precedes constraintSetStart (15744) because 'E' is less than 'S'.
		 */
		public static final int Transition_android_id=15741;
		public static final int Transition_autoTransition=15742;
		public static final int Transition_constraintSetEnd=15743;
		public static final int Transition_constraintSetStart=15744;
		public static final int Transition_duration=15745;
		public static final int Transition_layoutDuringTransition=15746;
		public static final int Transition_motionInterpolator=15747;
		public static final int Transition_pathMotionArc=15748;
		public static final int Transition_staggered=15749;
		public static final int Transition_transitionDisable=15750;
		public static final int Transition_transitionFlags=15751;
		/**
		 * The twelve TwoLevelHeader_ constants run from 15752 to 15763. srlFloorRage (15758)
		 * precedes srlFloorRate (15759) because 'g' sorts before 't'; the same holds for the Max
		 * and Refresh pairs.
		 */
		public static final int TwoLevelHeader_srlEnableFloorRefresh=15752;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15753;
		public static final int TwoLevelHeader_srlEnableTwoLevel=15754;
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=15755;
		public static final int TwoLevelHeader_srlFloorDuration=15756;
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate=15757;
		public static final int TwoLevelHeader_srlFloorRage=15758;
		public static final int TwoLevelHeader_srlFloorRate=15759;
		public static final int TwoLevelHeader_srlMaxRage=15760;
		public static final int TwoLevelHeader_srlMaxRate=15761;
		public static final int TwoLevelHeader_srlRefreshRage=15762;
		public static final int TwoLevelHeader_srlRefreshRate=15763;
		/**
		 * The five Variant_ constants take 15764 to 15768. The four region names differ only in
		 * height or width and LessThan or MoreThan, and they sort height before width, Less before
		 * More.
		 */
		public static final int Variant_constraints=15764;
		public static final int Variant_region_heightLessThan=15765;
		public static final int Variant_region_heightMoreThan=15766;
		public static final int Variant_region_widthLessThan=15767;
		public static final int Variant_region_widthMoreThan=15768;
		/**
		 * View_ holds five constants, 15769 to 15773. View_android_theme (15770) and View_theme
		 * (15773) are separate fields three places apart.
		 */
		public static final int View_android_focusable=15769;
		public static final int View_android_theme=15770;
		public static final int View_paddingEnd=15771;
		public static final int View_paddingStart=15772;
		public static final int View_theme=15773;
		/**
		 * ViewBackgroundHelper_ (15774 to 15776), ViewFinderBackground_ (15777), ViewPager2_
		 * (15778) and ViewStubCompat_ (15779 to 15781) follow one another by group name. 'B' < 'F'
		 * < 'P' < 'S' fixes their order.
		 */
		public static final int ViewBackgroundHelper_android_background=15774;
		public static final int ViewBackgroundHelper_backgroundTint=15775;
		public static final int ViewBackgroundHelper_backgroundTintMode=15776;
		public static final int ViewFinderBackground_backgroundColor=15777;
		public static final int ViewPager2_android_orientation=15778;
		public static final int ViewStubCompat_android_id=15779;
		public static final int ViewStubCompat_android_inflatedId=15780;
		public static final int ViewStubCompat_android_layout=15781;
		/**
		 * The fifteen ViewTransition_ constants run from 15782 to 15796. SharedValue and
		 * SharedValueId come before android_id (15784) because uppercase 'S' (0x53) sorts before
		 * lowercase 'a' (0x61).
		 */
		public static final int ViewTransition_SharedValue=15782;
		public static final int ViewTransition_SharedValueId=15783;
		public static final int ViewTransition_android_id=15784;
		public static final int ViewTransition_clearsTag=15785;
		public static final int ViewTransition_duration=15786;
		public static final int ViewTransition_ifTagNotSet=15787;
		public static final int ViewTransition_ifTagSet=15788;
		public static final int ViewTransition_motionInterpolator=15789;
		public static final int ViewTransition_motionTarget=15790;
		public static final int ViewTransition_onStateTransition=15791;
		public static final int ViewTransition_pathMotionArc=15792;
		public static final int ViewTransition_setsTag=15793;
		public static final int ViewTransition_transitionDisable=15794;
		public static final int ViewTransition_upDuration=15795;
		public static final int ViewTransition_viewTransitionMode=15796;
		/**
		 * WalletFragmentOptions_ holds four constants (15797 to 15800), and WalletFragmentStyle_
		 * holds eleven (15801 to 15811). The seven maskedWalletDetails names take 15805 to 15811.
		 */
		public static final int WalletFragmentOptions_appTheme=15797;
		public static final int WalletFragmentOptions_environment=15798;
		public static final int WalletFragmentOptions_fragmentMode=15799;
		public static final int WalletFragmentOptions_fragmentStyle=15800;
		public static final int WalletFragmentStyle_buyButtonAppearance=15801;
		public static final int WalletFragmentStyle_buyButtonHeight=15802;
		public static final int WalletFragmentStyle_buyButtonText=15803;
		public static final int WalletFragmentStyle_buyButtonWidth=15804;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15805;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15806;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15807;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15808;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15809;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15810;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15811;
		/**
		 * WaveSwipeHeader_ (15812 to 15815), WheelMaskView_ (15816) and WheelView_ (15817 to
		 * 15823) continue the sequence. "Wa" sorts before "Wh", and "WheelM" before "WheelV".
		 */
		public static final int WaveSwipeHeader_wshAccentColor=15812;
		public static final int WaveSwipeHeader_wshPrimaryColor=15813;
		public static final int WaveSwipeHeader_wshShadowColor=15814;
		public static final int WaveSwipeHeader_wshShadowRadius=15815;
		public static final int WheelMaskView_wheelMaskLineColor=15816;
		public static final int WheelView_wheelItemVerticalSpace=15817;
		public static final int WheelView_wheelRotationX=15818;
		public static final int WheelView_wheelShowCount=15819;
		public static final int WheelView_wheelTextColor=15820;
		public static final int WheelView_wheelTextSize=15821;
		public static final int WheelView_wheelTotalOffsetX=15822;
		public static final int WheelView_wheelVelocityUnits=15823;
		/**
		 * The groups starting with a lowercase letter (baselib, include, pickerview, slideswitch,
		 * ucrop, zface) come after every uppercase group because lowercase letters have higher
		 * character codes. The fifteen baselib_ constants run from 15824 to 15838.
		 */
		public static final int baselib_ArcView_baselib_arcHeight=15824;
		public static final int baselib_ArcView_baselib_bgColor=15825;
		/**
		 * The five baselib_MyLinearLayout_ constants take 15826 to 15830. The names are used as
		 * they stand; the order grivate, horizontal_Space, isFull, single_line, vertical_Space
		 * follows their characters.
		 */
		public static final int baselib_MyLinearLayout_baselib_grivate=15826;
		public static final int baselib_MyLinearLayout_baselib_horizontal_Space=15827;
		public static final int baselib_MyLinearLayout_baselib_isFull=15828;
		public static final int baselib_MyLinearLayout_baselib_single_line=15829;
		public static final int baselib_MyLinearLayout_baselib_vertical_Space=15830;
		/**
		 * The four baselib_RatioImageView_ constants take 15831 to 15834. height_to_width_ratio
		 * comes first, then the two is_ flags, then width_to_height_ratio.
		 */
		public static final int baselib_RatioImageView_baselib_height_to_width_ratio=15831;
		public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio=15832;
		public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio=15833;
		public static final int baselib_RatioImageView_baselib_width_to_height_ratio=15834;
		public static final int baselib_VideoView_baselib_enableAudioFocus=15835;
		public static final int baselib_VideoView_baselib_looping=15836;
		public static final int baselib_VideoView_baselib_playerBackgroundColor=15837;
		public static final int baselib_VideoView_baselib_screenScaleType=15838;
		/**
		 * include_constraintSet is the only constant in its group, at 15839. The seven
		 * pickerview_wheelview_ constants follow at 15840 to 15846.
		 */
		public static final int include_constraintSet=15839;
		public static final int pickerview_wheelview_dividerColor=15840;
		public static final int pickerview_wheelview_dividerWidth=15841;
		public static final int pickerview_wheelview_gravity=15842;
		public static final int pickerview_wheelview_lineSpacingMultiplier=15843;
		public static final int pickerview_wheelview_textColorCenter=15844;
		public static final int pickerview_wheelview_textColorOut=15845;
		public static final int pickerview_wheelview_textSize=15846;
		/**
		 * The three slideswitch_ constants take 15847 to 15849. isOpen precedes sw_shape, and
		 * themeColor is last.
		 */
		public static final int slideswitch_isOpen=15847;
		public static final int slideswitch_sw_shape=15848;
		public static final int slideswitch_themeColor=15849;
		/**
		 * The twenty-two ucrop_ styleable constants run from 15850 to 15871: 3 for
		 * AspectRatioTextView, 5 for CameraView, 1 for PreviewView and 13 for UCropView. The attr
		 * class has 22 ucrop_ names as well, at 1742 to 1763.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15850;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15851;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15852;
		public static final int ucrop_CameraView_ucrop_captureMode=15853;
		public static final int ucrop_CameraView_ucrop_flash=15854;
		public static final int ucrop_CameraView_ucrop_lensFacing=15855;
		public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled=15856;
		public static final int ucrop_CameraView_ucrop_scaleType=15857;
		public static final int ucrop_PreviewView_ucrop_implementationMode=15858;
		/**
		 * The thirteen ucrop_UCropView_ constants run from 15859 to 15871. grid_color,
		 * grid_column_count, grid_row_count and grid_stroke_size take 15865 to 15868 in that
		 * order.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15859;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15860;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15861;
		public static final int ucrop_UCropView_ucrop_dimmed_color=15862;
		public static final int ucrop_UCropView_ucrop_frame_color=15863;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size=15864;
		public static final int ucrop_UCropView_ucrop_grid_color=15865;
		public static final int ucrop_UCropView_ucrop_grid_column_count=15866;
		public static final int ucrop_UCropView_ucrop_grid_row_count=15867;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size=15868;
		public static final int ucrop_UCropView_ucrop_show_frame=15869;
		public static final int ucrop_UCropView_ucrop_show_grid=15870;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15871;
		/**
		 * The eleven zface_round_progressBar_ constants run from 15872 to 15882, the last
		 * styleable values. The id class's first run begins at 15883, one higher.
		 */
		public static final int zface_round_progressBar_zface_background_color=15872;
		public static final int zface_round_progressBar_zface_color_bg_width=15873;
		public static final int zface_round_progressBar_zface_end_angle=15874;
		public static final int zface_round_progressBar_zface_gradient_color_end=15875;
		public static final int zface_round_progressBar_zface_gradient_color_start=15876;
		public static final int zface_round_progressBar_zface_max=15877;
		public static final int zface_round_progressBar_zface_progress_shader=15878;
		public static final int zface_round_progressBar_zface_round_color=15879;
		public static final int zface_round_progressBar_zface_round_progress_color=15880;
		public static final int zface_round_progressBar_zface_round_width=15881;
		/**
		 * zface_start_angle at 15882 is the highest styleable number. Across the class, styleable
		 * uses 13643 to 13945, 14179 to 14535 and 15202 to 15882.
		 */
		public static final int zface_round_progressBar_zface_start_angle=15882;
    }
    /**
     * Layout constants: ninety-five values from 8360 to 8454 without a break (8454 − 8360 + 1 =
     * 95), in sorted name order.
     */
    public static final class layout {

        /**
         * Names beginning with an underscore come first because '_' (0x5F) sorts before any
         * lowercase letter. A leading underscore is a legal start for a Java identifier.
         */
        public static final int _loading_layout_empty = 8360;
        public static final int _loading_layout_error = 8361;
        public static final int _loading_layout_loading = 8362;
        public static final int _xpopup_adapter_text = 8363;
        public static final int _xpopup_adapter_text_match = 8364;
        public static final int _xpopup_attach_impl_list = 8365;
        public static final int _xpopup_attach_popup_view = 8366;
        public static final int _xpopup_bottom_impl_list = 8367;
        public static final int _xpopup_bottom_popup_view = 8368;
        public static final int _xpopup_center_impl_confirm = 8369;
        public static final int _xpopup_center_impl_list = 8370;
        public static final int _xpopup_center_impl_loading = 8371;
        public static final int _xpopup_center_popup_view = 8372;
        public static final int _xpopup_divider = 8373;
        public static final int _xpopup_drawer_popup_view = 8374;
        public static final int _xpopup_fullscreen_popup_view = 8375;
        public static final int _xpopup_image_viewer_popup_view = 8376;
        /**
         * _xpopup_part_shadow_popup_view (8377) and _xpopup_partshadow_popup_view (8378) are two
         * fields with different values. They differ only by one underscore, which sorts before
         * 's'.
         */
        public static final int _xpopup_part_shadow_popup_view = 8377;
        public static final int _xpopup_partshadow_popup_view = 8378;
        /**
         * The twenty-nine abc_ layout constants run from 8379 to 8407. abc_screen_simple (8401)
         * precedes abc_screen_simple_overlay_action_mode (8402) because it is a prefix of the
         * longer name.
         */
        public static final int abc_action_bar_title_item = 8379;
        public static final int abc_action_bar_up_container = 8380;
        public static final int abc_action_bar_view_list_nav_layout = 8381;
        public static final int abc_action_menu_item_layout = 8382;
        public static final int abc_action_menu_layout = 8383;
        public static final int abc_action_mode_bar = 8384;
        public static final int abc_action_mode_close_item_material = 8385;
        public static final int abc_activity_chooser_view = 8386;
        public static final int abc_activity_chooser_view_list_item = 8387;
        public static final int abc_alert_dialog_button_bar_material = 8388;
        public static final int abc_alert_dialog_material = 8389;
        public static final int abc_alert_dialog_title_material = 8390;
        public static final int abc_cascading_menu_item_layout = 8391;
        public static final int abc_dialog_title_material = 8392;
        public static final int abc_expanded_menu_layout = 8393;
        public static final int abc_list_menu_item_checkbox = 8394;
        public static final int abc_list_menu_item_icon = 8395;
        public static final int abc_list_menu_item_layout = 8396;
        public static final int abc_list_menu_item_radio = 8397;
        public static final int abc_popup_menu_header_item_layout = 8398;
        public static final int abc_popup_menu_item_layout = 8399;
        public static final int abc_screen_content_include = 8400;
        public static final int abc_screen_simple = 8401;
        public static final int abc_screen_simple_overlay_action_mode = 8402;
        public static final int abc_screen_toolbar = 8403;
        public static final int abc_search_dropdown_item_icons_2line = 8404;
        public static final int abc_search_view = 8405;
        public static final int abc_select_dialog_material = 8406;
        public static final int abc_tooltip = 8407;
        /**
         * activity_card_scan (8408) and activity_cardscan (8409) are distinct, as are
         * activity_city_list_select and activity_citylist. In each pair the underscore form sorts
         * first.
         */
        public static final int activity_card_scan = 8408;
        public static final int activity_cardscan = 8409;
        public static final int activity_city_list_select = 8410;
        public static final int activity_citylist = 8411;
        public static final int activity_face_loading = 8412;
        public static final int activity_financialconnections_sheet = 8413;
        public static final int activity_hlactivity = 8414;
        public static final int activity_ocr_guide = 8415;
        public static final int activity_ocr_guide_face = 8416;
        public static final int activity_ocr_take_photo = 8417;
        public static final int activity_payment_options = 8418;
        public static final int activity_payment_sheet = 8419;
        public static final int activity_toyger = 8420;
        public static final int add_payment_method_activity = 8421;
        public static final int add_payment_method_card_view = 8422;
        public static final int add_payment_method_row = 8423;
        public static final int address_widget = 8424;
        public static final int amu_info_window = 8425;
        public static final int amu_text_bubble = 8426;
        public static final int amu_webview = 8427;
        /**
         * The app_ layout constants run from 8428 to 8449: twelve app_activity_, three
         * app_fragment_ and six app_item_ names in sorted order.
         */
        public static final int app_activity_alipay_details = 8428;
        public static final int app_activity_balance_details = 8429;
        public static final int app_activity_bank_card = 8430;
        public static final int app_activity_my_commission = 8431;
        public static final int app_activity_my_wallet = 8432;
        public static final int app_activity_mydistri_ewm = 8433;
        public static final int app_activity_mydistribution = 8434;
        public static final int app_activity_mydistribution_paihang = 8435;
        public static final int app_activity_rule_webview = 8436;
        public static final int app_activity_wallet_mingxi = 8437;
        public static final int app_activity_yongjin_mingxi = 8438;
        public static final int app_activity_yongjin_tx = 8439;
        public static final int app_activity_yongjin_txtj = 8440;
        public static final int app_fragment_commission = 8441;
        public static final int app_fragment_commission_expenditure = 8442;
        public static final int app_fragment_commission_income = 8443;
        public static final int app_item_commission_det = 8444;
        public static final int app_item_commission_list = 8445;
        public static final int app_item_commission_wallet = 8446;
        public static final int app_item_distrilistph_list = 8447;
        public static final int app_item_text = 8448;
        public static final int app_item_wallet_cost = 8449;
        public static final int authsdk_dialog_layout = 8450;
        public static final int authsdk_loading_dialog_layout = 8451;
        public static final int bank_item = 8452;
        public static final int bank_list_payment_method = 8453;
        /**
         * banner at 8454 is the last layout value. The menu class continues at 9134, 680 higher.
         */
        public static final int banner = 8454;
    }
    /**
     * Menu holds four constants, 9134 to 9137, in sorted name order.
     */
    public static final class menu {

        public static final int add_payment_method = 9134;
        public static final int payment_auth_web_view_menu = 9135;
        public static final int paymentsheet_payment_methods_list = 9136;
        public static final int ucrop_menu_activity = 9137;
    }
    /**
     * Plurals holds seven constants, 9138 to 9144. It starts exactly one above the last menu
     * value, 9137.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 9138;
        public static final int stripe_account_picker_multiselect_confirm = 9139;
        public static final int stripe_attachlinkedpaymentaccount_desc = 9140;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 9141;
        public static final int stripe_attachlinkedpaymentaccount_title = 9142;
        public static final int stripe_success_desc = 9143;
        public static final int stripe_success_desc_no_business = 9144;
    }
    /**
     * String constants: 302 values from 11324 to 11625 (11625 − 11324 + 1 = 302), in sorted name
     * order.
     */
    public static final class string {

        /**
         * The digits in these s-names do not predict their values. s81 is 11324 while s90 is
         * 11334, a difference of 10 for a suffix difference of 9, because s9 is placed between
         * them.
         */
        public static final int s81 = 11324;
        public static final int s82 = 11325;
        public static final int s83 = 11326;
        public static final int s84 = 11327;
        public static final int s85 = 11328;
        public static final int s86 = 11329;
        public static final int s87 = 11330;
        public static final int s88 = 11331;
        public static final int s89 = 11332;
        /**
         * s9 at 11333 sits between s89 (11332) and s90 (11334). Comparing character by character,
         * '8' < '9' puts s89 first, and s9 precedes s90 because it is a prefix of it.
         */
        public static final int s9 = 11333;
        public static final int s90 = 11334;
        public static final int s91 = 11335;
        public static final int s92 = 11336;
        public static final int s93 = 11337;
        public static final int s94 = 11338;
        public static final int s95 = 11339;
        public static final int s96 = 11340;
        public static final int s97 = 11341;
        public static final int s98 = 11342;
        public static final int s99 = 11343;
        /**
         * save_for_future_payments_with_merchant_name (11344) follows s99 (11343) because the
         * digit '9' (0x39) sorts before the letter 'a'.
         */
        public static final int save_for_future_payments_with_merchant_name = 11344;
        public static final int scan_card = 11345;
        public static final int search_menu_title = 11346;
        public static final int secure_checkout = 11347;
        public static final int selected = 11348;
        public static final int sepa_mandate = 11349;
        public static final int show_menu = 11350;
        public static final int sign_up = 11351;
        public static final int sign_up_header = 11352;
        public static final int sign_up_message = 11353;
        public static final int sign_up_terms = 11354;
        /**
         * The seventeen srl_ strings run from 11355 to 11371: srl_component_falsify and
         * srl_content_empty, then six srl_footer_ and nine srl_header_ names.
         */
        public static final int srl_component_falsify = 11355;
        public static final int srl_content_empty = 11356;
        public static final int srl_footer_failed = 11357;
        public static final int srl_footer_finish = 11358;
        public static final int srl_footer_loading = 11359;
        public static final int srl_footer_nothing = 11360;
        public static final int srl_footer_pulling = 11361;
        public static final int srl_footer_refreshing = 11362;
        public static final int srl_footer_release = 11363;
        public static final int srl_header_failed = 11364;
        public static final int srl_header_finish = 11365;
        public static final int srl_header_loading = 11366;
        public static final int srl_header_pulling = 11367;
        public static final int srl_header_refreshing = 11368;
        public static final int srl_header_release = 11369;
        public static final int srl_header_secondary = 11370;
        public static final int srl_header_update = 11371;
        /**
         * The twelve ssdk_oks_ strings run from 11372 to 11383. The sharing family share,
         * share_canceled, share_completed, share_failed and sharing takes 11379 to 11383.
         */
        public static final int ssdk_oks_cancel = 11372;
        public static final int ssdk_oks_confirm = 11373;
        public static final int ssdk_oks_contacts = 11374;
        public static final int ssdk_oks_multi_share = 11375;
        public static final int ssdk_oks_pull_to_refresh = 11376;
        public static final int ssdk_oks_refreshing = 11377;
        public static final int ssdk_oks_release_to_refresh = 11378;
        public static final int ssdk_oks_share = 11379;
        public static final int ssdk_oks_share_canceled = 11380;
        public static final int ssdk_oks_share_completed = 11381;
        public static final int ssdk_oks_share_failed = 11382;
        public static final int ssdk_oks_sharing = 11383;
        public static final int stack_time = 11384;
        public static final int status_bar_notification_info_overflow = 11385;
        /**
         * This starts the longest run of names with one prefix in this class, 177 constants from
         * 11386 to 11562 (11562 − 11386 + 1 = 177). Digits sort before letters, so the 3ds2 names
         * come first.
         */
        public static final int stripe_3ds2_brand_amex = 11386;
        public static final int stripe_3ds2_brand_cartesbancaires = 11387;
        public static final int stripe_3ds2_brand_discover = 11388;
        public static final int stripe_3ds2_brand_mastercard = 11389;
        public static final int stripe_3ds2_brand_unionpay = 11390;
        public static final int stripe_3ds2_brand_visa = 11391;
        public static final int stripe_3ds2_bzv_issuer_image_description = 11392;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 11393;
        public static final int stripe_3ds2_czv_whitelist_no_label = 11394;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 11395;
        public static final int stripe_3ds2_hzv_cancel_label = 11396;
        public static final int stripe_3ds2_hzv_header_label = 11397;
        public static final int stripe_3ds2_processing = 11398;
        public static final int stripe_account_picker_dropdown_hint = 11399;
        public static final int stripe_account_picker_error_no_account_available_desc = 11400;
        public static final int stripe_account_picker_error_no_account_available_title = 11401;
        public static final int stripe_account_picker_error_no_payment_method_desc = 11402;
        public static final int stripe_account_picker_error_no_payment_method_title = 11403;
        public static final int stripe_account_picker_loading_desc = 11404;
        public static final int stripe_account_picker_loading_title = 11405;
        public static final int stripe_account_picker_multiselect_account = 11406;
        public static final int stripe_account_picker_select_account = 11407;
        public static final int stripe_account_picker_select_all_accounts = 11408;
        public static final int stripe_account_picker_singleselect_account = 11409;
        public static final int stripe_account_picker_singleselect_confirm = 11410;
        public static final int stripe_accountpicker_singleaccount_description = 11411;
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11412;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11413;
        public static final int stripe_accounts_error_desc_manualentry = 11414;
        public static final int stripe_accounts_error_desc_no_retry = 11415;
        public static final int stripe_accounts_error_desc_retry = 11416;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11417;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11418;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11419;
        public static final int stripe_camera_permission_denied_cancel = 11420;
        public static final int stripe_camera_permission_denied_message = 11421;
        public static final int stripe_camera_permission_denied_ok = 11422;
        public static final int stripe_camera_permission_settings_message = 11423;
        public static final int stripe_cannot_scan_card = 11424;
        public static final int stripe_card_description = 11425;
        public static final int stripe_card_scan_instructions = 11426;
        public static final int stripe_card_scan_privacy_link_text = 11427;
        public static final int stripe_card_scan_security = 11428;
        public static final int stripe_card_scan_title = 11429;
        public static final int stripe_card_view_finder_description = 11430;
        public static final int stripe_close_button_description = 11431;
        public static final int stripe_close_dialog_back = 11432;
        public static final int stripe_close_dialog_confirm = 11433;
        public static final int stripe_close_dialog_desc = 11434;
        public static final int stripe_close_dialog_title = 11435;
        public static final int stripe_continue_button_label = 11436;
        public static final int stripe_debug_description = 11437;
        public static final int stripe_error_camera_access = 11438;
        public static final int stripe_error_camera_acknowledge_button = 11439;
        public static final int stripe_error_camera_open = 11440;
        public static final int stripe_error_camera_title = 11441;
        public static final int stripe_error_camera_unsupported = 11442;
        public static final int stripe_error_cta_close = 11443;
        public static final int stripe_error_cta_manual_entry = 11444;
        public static final int stripe_error_cta_retry = 11445;
        public static final int stripe_error_cta_select_another_bank = 11446;
        public static final int stripe_error_generic_desc = 11447;
        public static final int stripe_error_generic_title = 11448;
        public static final int stripe_error_planned_downtime_desc = 11449;
        public static final int stripe_error_planned_downtime_title = 11450;
        public static final int stripe_error_unplanned_downtime_desc = 11451;
        public static final int stripe_error_unplanned_downtime_title = 11452;
        public static final int stripe_expiration_date_allowlist = 11453;
        public static final int stripe_failure_connection_error = 11454;
        public static final int stripe_failure_reason_authentication = 11455;
        public static final int stripe_failure_reason_timed_out = 11456;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11457;
        public static final int stripe_institutionpicker_footer_item_spelling = 11458;
        public static final int stripe_institutionpicker_footer_item_support = 11459;
        public static final int stripe_institutionpicker_footer_title = 11460;
        public static final int stripe_institutionpicker_pane_error_desc = 11461;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11462;
        public static final int stripe_institutionpicker_pane_error_title = 11463;
        public static final int stripe_institutionpicker_pane_select_bank = 11464;
        public static final int stripe_internal_error = 11465;
        public static final int stripe_logo = 11466;
        public static final int stripe_manualentry_account = 11467;
        public static final int stripe_manualentry_account_type_disclaimer = 11468;
        public static final int stripe_manualentry_accountconfirm = 11469;
        public static final int stripe_manualentry_cta = 11470;
        public static final int stripe_manualentry_microdeposits_desc = 11471;
        public static final int stripe_manualentry_routing = 11472;
        public static final int stripe_manualentry_title = 11473;
        public static final int stripe_manualentrysuccess_desc = 11474;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11475;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11476;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11477;
        public static final int stripe_manualentrysuccess_table_title = 11478;
        public static final int stripe_manualentrysuccess_title = 11479;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11480;
        public static final int stripe_ok = 11481;
        public static final int stripe_partner_finicity = 11482;
        public static final int stripe_partner_mx = 11483;
        public static final int stripe_partner_testmode = 11484;
        public static final int stripe_partner_truelayer = 11485;
        public static final int stripe_partner_wellsfargo = 11486;
        public static final int stripe_partnerauth_loading_desc = 11487;
        public static final int stripe_partnerauth_loading_title = 11488;
        /**
         * stripe_pay_button_amount (11489) precedes the stripe_payment names because, after "pay",
         * '_' (0x5F) sorts before 'm'.
         */
        public static final int stripe_pay_button_amount = 11489;
        public static final int stripe_payment_method_bank = 11490;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11491;
        public static final int stripe_paymentsheet_ach_save_mandate = 11492;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11493;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11494;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11495;
        public static final int stripe_paymentsheet_add_payment_method_title = 11496;
        public static final int stripe_paymentsheet_address_element_primary_button = 11497;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11498;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11499;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11500;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11501;
        public static final int stripe_paymentsheet_choose_payment_method = 11502;
        public static final int stripe_paymentsheet_close = 11503;
        public static final int stripe_paymentsheet_enter_address_manually = 11504;
        public static final int stripe_paymentsheet_expiration_date_hint = 11505;
        public static final int stripe_paymentsheet_microdeposit = 11506;
        public static final int stripe_paymentsheet_or_pay_using = 11507;
        public static final int stripe_paymentsheet_or_pay_with_card = 11508;
        public static final int stripe_paymentsheet_pay_button_label = 11509;
        public static final int stripe_paymentsheet_pay_using = 11510;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11511;
        public static final int stripe_paymentsheet_payment_method_affirm = 11512;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11513;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11514;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11515;
        public static final int stripe_paymentsheet_payment_method_card = 11516;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11517;
        public static final int stripe_paymentsheet_payment_method_eps = 11518;
        public static final int stripe_paymentsheet_payment_method_giropay = 11519;
        public static final int stripe_paymentsheet_payment_method_ideal = 11520;
        public static final int stripe_paymentsheet_payment_method_klarna = 11521;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11522;
        public static final int stripe_paymentsheet_payment_method_p24 = 11523;
        public static final int stripe_paymentsheet_payment_method_paypal = 11524;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11525;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11526;
        public static final int stripe_paymentsheet_payment_method_sofort = 11527;
        public static final int stripe_paymentsheet_payment_method_upi = 11528;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11529;
        public static final int stripe_paymentsheet_primary_button_processing = 11530;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11531;
        public static final int stripe_paymentsheet_remove_pm = 11532;
        public static final int stripe_paymentsheet_save_for_future_payments = 11533;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11534;
        public static final int stripe_paymentsheet_select_payment_method = 11535;
        public static final int stripe_paymentsheet_test_mode_indicator = 11536;
        public static final int stripe_paymentsheet_total_amount = 11537;
        public static final int stripe_picker_error_desc = 11538;
        public static final int stripe_picker_error_title = 11539;
        public static final int stripe_picker_search_no_results = 11540;
        public static final int stripe_postalcode_placeholder = 11541;
        public static final int stripe_prepane_continue = 11542;
        public static final int stripe_prepane_desc = 11543;
        public static final int stripe_prepane_partner_callout = 11544;
        public static final int stripe_prepane_title = 11545;
        public static final int stripe_preview_description = 11546;
        public static final int stripe_processing_card = 11547;
        public static final int stripe_scanned_wrong_card = 11548;
        public static final int stripe_search = 11549;
        public static final int stripe_security_description = 11550;
        public static final int stripe_setup_button_label = 11551;
        public static final int stripe_success_infobox_accounts = 11552;
        public static final int stripe_success_title = 11553;
        public static final int stripe_swap_camera_button_description = 11554;
        public static final int stripe_torch_button_description = 11555;
        public static final int stripe_validation_account_confirm_mismatch = 11556;
        public static final int stripe_validation_account_required = 11557;
        public static final int stripe_validation_account_too_long = 11558;
        public static final int stripe_validation_no_us_routing = 11559;
        public static final int stripe_validation_routing_required = 11560;
        public static final int stripe_validation_routing_too_short = 11561;
        public static final int stripe_verify_your_payment = 11562;
        /**
         * The five stvideo_ strings take 11563 to 11567: app_name, then s1 to s4.
         */
        public static final int stvideo_app_name = 11563;
        public static final int stvideo_s1 = 11564;
        public static final int stvideo_s2 = 11565;
        public static final int stvideo_s3 = 11566;
        public static final int stvideo_s4 = 11567;
        public static final int success_pane_disconnect = 11568;
        public static final int success_pane_done = 11569;
        public static final int success_pane_link_more_accounts = 11570;
        public static final int switch_cities = 11571;
        public static final int tab = 11572;
        public static final int template_percent = 11573;
        public static final int this_card_will_be_saved = 11574;
        public static final int title_add_a_card = 11575;
        public static final int title_add_an_address = 11576;
        public static final int title_bank_account = 11577;
        public static final int title_payment_method = 11578;
        public static final int title_select_shipping_method = 11579;
        public static final int to = 11580;
        public static final int topText_do_photinus = 11581;
        public static final int total_price = 11582;
        public static final int ucrop_crop = 11583;
        public static final int ucrop_gif_tag = 11584;
        public static final int ucrop_label_edit_photo = 11585;
        public static final int ucrop_label_original = 11586;
        public static final int ucrop_menu_crop = 11587;
        public static final int ucrop_rotate = 11588;
        public static final int ucrop_scale = 11589;
        public static final int upi_id_label = 11590;
        public static final int upi_polling_cancel = 11591;
        public static final int upi_polling_header = 11592;
        public static final int upi_polling_message = 11593;
        public static final int upi_polling_payment_failed_message = 11594;
        public static final int upi_polling_payment_failed_title = 11595;
        public static final int verification_change_email = 11596;
        public static final int verification_code_sent = 11597;
        public static final int verification_header = 11598;
        public static final int verification_header_inline = 11599;
        public static final int verification_header_prefilled = 11600;
        public static final int verification_message = 11601;
        public static final int verification_not_email = 11602;
        public static final int verification_resend = 11603;
        /**
         * The sixteen wallet_ strings run from 11604 to 11619. wallet_remove_card (11613) precedes
         * wallet_remove_card_confirmation (11614) because it is a prefix of it.
         */
        public static final int wallet_bank_account_terms = 11604;
        public static final int wallet_buy_button_place_holder = 11605;
        public static final int wallet_collapsed_payment = 11606;
        public static final int wallet_default = 11607;
        public static final int wallet_expand_accessibility = 11608;
        public static final int wallet_expanded_title = 11609;
        public static final int wallet_pay_another_way = 11610;
        public static final int wallet_recollect_cvc_error = 11611;
        public static final int wallet_remove_account_confirmation = 11612;
        public static final int wallet_remove_card = 11613;
        public static final int wallet_remove_card_confirmation = 11614;
        public static final int wallet_remove_linked_account = 11615;
        public static final int wallet_set_as_default = 11616;
        public static final int wallet_unavailable = 11617;
        public static final int wallet_update_card = 11618;
        public static final int wallet_update_expired_card_error = 11619;
        public static final int wan = 11620;
        public static final int xpopup_cancel = 11621;
        public static final int xpopup_ok = 11622;
        public static final int xpopup_save = 11623;
        /**
         * yunceng_appkey at 11624 is a resource number like its neighbours; the field holds only
         * that integer.
         */
        public static final int yunceng_appkey = 11624;
        /**
         * zface_processing at 11625 is the highest string value.
         */
        public static final int zface_processing = 11625;
    }
  /**
   * The id class holds three runs: 15883 to 15951 in decimal; 0x180e (6158), then 0x1876 to 0x1a9d
   * (6262 to 6813) in hexadecimal; and 7851 to 8298 in decimal. Each run is in name order on its
   * own, so the class as a whole is not: appBarLayout is 15883, while the later-sorting iv is only
   * 6327.
   */
  public static final class id {
        // ids that the annotations use and no piece held
        public static final int appBarLayout = 15883;
        /**
         * The first run has sixty-nine constants, from appBarLayout at 15883 to tv_titleHe at
         * 15951 (15951 − 15883 + 1 = 69). It begins one above the last styleable value, 15882.
         */
        public static final int circle_top_img = 15884;
        public static final int edit_bt = 15885;
        public static final int edit_cont = 15886;
        public static final int edt_search = 15887;
        public static final int empty_image = 15888;
        public static final int empty_qdl = 15889;
        public static final int empty_text = 15890;
        public static final int icon_back_black = 15891;
        public static final int icon_back_white = 15892;
        public static final int icon_share = 15893;
        public static final int icon_share_black = 15894;
        /**
         * imgTx1 to imgTx3 (15895 to 15897) and img_tx1 to img_tx3 (0x1885 to 0x1887, that is 6277
         * to 6279) are six separate fields. Java identifiers are case-sensitive and the underscore
         * counts as a character, so one spelling never reaches the other's value.
         */
        public static final int imgTx1 = 15895;
        public static final int imgTx2 = 15896;
        public static final int imgTx3 = 15897;
        public static final int img_address = 15898;
        public static final int img_clear = 15899;
        public static final int img_detht = 15900;
        public static final int img_dpt = 15901;
        public static final int img_grzx = 15902;
        public static final int img_mine_logo = 15903;
        public static final int img_paly = 15904;
        public static final int llBlackTitle = 15905;
        public static final int llWhiteTitle = 15906;
        /**
         * recycleView (15907), recycle_view (15910) and recyclerView (15916) are three different
         * fields. Using the wrong one still compiles and simply yields another number.
         */
        public static final int recycleView = 15907;
        public static final int recycleView_fjsj = 15908;
        public static final int recycleView_tjsp = 15909;
        public static final int recycle_view = 15910;
        public static final int recycle_view_bj = 15911;
        public static final int recycle_view_gz = 15912;
        public static final int recycle_view_ht = 15913;
        public static final int recycle_view_tj = 15914;
        public static final int recycle_view_yh = 15915;
        public static final int recyclerView = 15916;
        public static final int rel_addjia = 15917;
        public static final int relativeLayout_cen = 15918;
        public static final int relativeLayout_dpdet = 15919;
        public static final int relativeLayout_video = 15920;
        public static final int rl_title = 15921;
        public static final int scroll_view = 15922;
        /**
         * smartRefresh (15923) and smart_refresh (15924) are distinct fields, adjacent in value
         * because uppercase 'R' sorts just ahead of the underscore.
         */
        public static final int smartRefresh = 15923;
        public static final int smart_refresh = 15924;
        public static final int smart_refresh_gz = 15925;
        public static final int toolbar = 15926;
        public static final int toolbar_back = 15927;
        public static final int toolbar_title = 15928;
        public static final int toolbar_white = 15929;
        public static final int tu_recyclerView = 15930;
        public static final int tv_addressname = 15931;
        public static final int tv_bjan = 15932;
        public static final int tv_bjzl = 15933;
        public static final int tv_dbpl = 15934;
        public static final int tv_dbqb = 15935;
        public static final int tv_dpaddres = 15936;
        public static final int tv_dpjl = 15937;
        public static final int tv_dplx = 15938;
        public static final int tv_dpname = 15939;
        public static final int tv_fbnum = 15940;
        public static final int tv_fjsj = 15941;
        public static final int tv_fsnum = 15942;
        public static final int tv_gznum = 15943;
        public static final int tv_hclccs = 15944;
        public static final int tv_hecyrs = 15945;
        public static final int tv_htContent = 15946;
        public static final int tv_htname = 15947;
        public static final int tv_hznum = 15948;
        public static final int tv_mine_content = 15949;
        public static final int tv_mine_name = 15950;
        /**
         * tv_titleHe at 15951 is a different field from tv_title, which holds 8031 in the third
         * run. The two do not collide even though one name extends the other.
         */
        public static final int tv_titleHe = 15951;

    /**
     * A field named id inside the class named id is legal Java, because field names and type names
     * are looked up separately. R2.id.id evaluates to 0x180e, which is 6158, and the next
     * declaration jumps 104 to 0x1876 (6262).
     */
    public static final int id=0x180e;

    /**
     * img_sysm3 at 0x1876 starts a hexadecimal run of 552 constants ending at motion_base, 0x1a9d.
     * The count is 0x1a9d − 0x1876 = 0x227 = 551, plus one.
     */
    public static final int img_sysm3=0x1876;

    public static final int img_tggoodlogo=0x1877;

    public static final int img_theamtic=0x1878;

    public static final int img_three=0x1879;

    public static final int img_title_fd=0x187a;

    public static final int img_title_fx=0x187b;

    public static final int img_title_right=0x187c;

    public static final int img_tkjl_right=0x187d;

    public static final int img_top_pldz=0x187e;

    public static final int img_top_pllz=0x187f;

    public static final int img_ts=0x1880;

    public static final int img_tu=0x1881;

    public static final int img_two=0x1882;

    public static final int img_twxqdz=0x1883;

    public static final int img_twxqsc=0x1884;

    /**
     * img_tx1 is 0x1885: 0x1800 is 6144 and 0x85 is 133, giving 6277.
     */
    public static final int img_tx1=0x1885;

    public static final int img_tx2=0x1886;

    public static final int img_tx3=0x1887;

    public static final int img_vertu=0x1888;

    public static final int img_viddz=0x1889;

    public static final int img_video=0x188a;

    public static final int img_vidfx=0x188b;

    public static final int img_vidpl=0x188c;

    public static final int img_vidshouc=0x188d;

    public static final int img_wmcart=0x188e;

    public static final int img_wmgoodlogo=0x188f;

    public static final int img_xuan=0x1890;

    public static final int img_xuan_qt=0x1891;

    public static final int img_xuanyin=0x1892;

    public static final int img_xuanyu=0x1893;

    public static final int img_xuanzhi=0x1894;

    public static final int img_xzhuati=0x1895;

    public static final int img_yin=0x1896;

    public static final int img_youfan=0x1897;

    public static final int img_youshu=0x1898;

    public static final int img_yue=0x1899;

    public static final int img_zeng=0x189a;

    public static final int img_zfb=0x189b;

    public static final int img_zflogo=0x189c;

    public static final int imgdw=0x189d;

    public static final int immediateStop=0x189e;

    public static final int immersion_navigation_bar_view=0x189f;

    public static final int immersion_status_bar_view=0x18a0;

    public static final int included=0x18a1;

    public static final int indicator=0x18a2;

    public static final int indicatorInside=0x18a3;

    public static final int indicator_recommend=0x18a4;

    public static final int info=0x18a5;

    public static final int inside=0x18a6;

    public static final int inspection_slot_table_set=0x18a7;

    public static final int instructions=0x18a8;

    public static final int invisible=0x18a9;

    public static final int inward=0x18aa;

    public static final int is_pooling_container_tag=0x18ab;

    public static final int issuer_image=0x18ac;

    public static final int italic=0x18ad;

    public static final int italic_bold=0x18ae;

    public static final int item1=0x18af;

    public static final int item2=0x18b0;

    public static final int item3=0x18b1;

    public static final int item4=0x18b2;

    public static final int item_an=0x18b3;

    public static final int item_badge=0x18b4;

    public static final int item_main=0x18b5;

    public static final int item_touch_helper_previous_elevation=0x18b6;

    /**
     * iv is 0x18b7 (6327). ivArrow, ivImage, ivPicture, ivPlay and ivTriangle follow at 0x18b8 to
     * 0x18bc before iv_avatar at 0x18bd, because uppercase letters sort before the underscore.
     */
    public static final int iv=0x18b7;

    public static final int ivArrow=0x18b8;

    public static final int ivImage=0x18b9;

    public static final int ivPicture=0x18ba;

    public static final int ivPlay=0x18bb;

    public static final int ivTriangle=0x18bc;

    public static final int iv_avatar=0x18bd;

    public static final int iv_back=0x18be;

    public static final int iv_battery=0x18bf;

    public static final int iv_bg=0x18c0;

    public static final int iv_buy=0x18c1;

    public static final int iv_cart=0x18c2;

    public static final int iv_center_location=0x18c3;

    public static final int iv_check=0x18c4;

    /**
     * The seven iv_cl_ constants take 0x18c5 to 0x18cb. Their order, code, dzxx, new_pass,
     * old_pass, phone, rep_pass, shuru, comes only from the characters.
     */
    public static final int iv_cl_code=0x18c5;

    public static final int iv_cl_dzxx=0x18c6;

    public static final int iv_cl_new_pass=0x18c7;

    public static final int iv_cl_old_pass=0x18c8;

    public static final int iv_cl_phone=0x18c9;

    public static final int iv_cl_rep_pass=0x18ca;

    public static final int iv_cl_shuru=0x18cb;

    public static final int iv_class_down=0x18cc;

    public static final int iv_clear=0x18cd;

    public static final int iv_close=0x18ce;

    public static final int iv_close_tip=0x18cf;

    public static final int iv_close_two=0x18d0;

    public static final int iv_code=0x18d1;

    public static final int iv_contact=0x18d2;

    public static final int iv_cx=0x18d3;

    public static final int iv_detail=0x18d4;

    public static final int iv_dl_right=0x18d5;

    public static final int iv_dot=0x18d6;

    public static final int iv_down=0x18d7;

    public static final int iv_down_two=0x18d8;

    public static final int iv_error=0x18d9;

    public static final int iv_first=0x18da;

    public static final int iv_food=0x18db;

    public static final int iv_gift=0x18dc;

    public static final int iv_go=0x18dd;

    public static final int iv_goods=0x18de;

    public static final int iv_goods_img=0x18df;

    public static final int iv_goods_num=0x18e0;

    public static final int iv_goods_pic=0x18e1;

    public static final int iv_gr=0x18e2;

    public static final int iv_header_bg=0x18e3;

    public static final int iv_his=0x18e4;

    public static final int iv_huiyuan=0x18e5;

    public static final int iv_icon=0x18e6;

    public static final int iv_image=0x18e7;

    /**
     * iv_image1 (0x18e8) and iv_image3 (0x18e9) are consecutive in value although their name
     * digits skip 2. Consecutive sorted names always get consecutive numbers within this run.
     */
    public static final int iv_image1=0x18e8;

    public static final int iv_image3=0x18e9;

    public static final int iv_image_cash_withdrawal=0x18ea;

    public static final int iv_image_head=0x18eb;

    public static final int iv_image_mingxi=0x18ec;

    public static final int iv_img=0x18ed;

    public static final int iv_img_biao=0x18ee;

    public static final int iv_img_erweima=0x18ef;

    public static final int iv_img_logo=0x18f0;

    public static final int iv_img_rig=0x18f1;

    public static final int iv_img_tou=0x18f2;

    public static final int iv_img_tu=0x18f3;

    public static final int iv_img_xiao=0x18f4;

    public static final int iv_loading_progress=0x18f5;

    public static final int iv_location=0x18f6;

    public static final int iv_location_two=0x18f7;

    public static final int iv_logo=0x18f8;

    public static final int iv_menu=0x18f9;

    public static final int iv_message=0x18fa;

    public static final int iv_message_two=0x18fb;

    public static final int iv_more=0x18fc;

    public static final int iv_more_two=0x18fd;

    public static final int iv_msg=0x18fe;

    public static final int iv_over=0x18ff;

    public static final int iv_phone=0x1900;

    public static final int iv_photo=0x1901;

    public static final int iv_play=0x1902;

    public static final int iv_point=0x1903;

    public static final int iv_pp_down=0x1904;

    public static final int iv_put=0x1905;

    public static final int iv_qr=0x1906;

    public static final int iv_refresh=0x1907;

    public static final int iv_refresh_anim=0x1908;

    public static final int iv_replay=0x1909;

    public static final int iv_right=0x190a;

    public static final int iv_sale_over=0x190b;

    public static final int iv_search=0x190c;

    public static final int iv_search_bg=0x190d;

    public static final int iv_select=0x190e;

    public static final int iv_selsect=0x190f;

    public static final int iv_service=0x1910;

    public static final int iv_setting=0x1911;

    public static final int iv_shop=0x1912;

    public static final int iv_shop_car=0x1913;

    public static final int iv_shop_logo=0x1914;

    public static final int iv_sign=0x1915;

    public static final int iv_state=0x1916;

    public static final int iv_style=0x1917;

    public static final int iv_sub=0x1918;

    public static final int iv_tab_icon=0x1919;

    public static final int iv_thumb=0x191a;

    public static final int iv_tips=0x191b;

    public static final int iv_title_right=0x191c;

    public static final int iv_type=0x191d;

    public static final int iv_up=0x191e;

    public static final int iv_user_head=0x191f;

    public static final int iv_video=0x1920;

    public static final int iv_xiugai=0x1921;

    public static final int iv_xuancs=0x1922;

    public static final int iv_xuandz=0x1923;

    public static final int iv_zhanghu=0x1924;

    public static final int jumpToEnd=0x1925;

    public static final int jumpToStart=0x1926;

    /**
     * lLayout_bg (0x1927, 6439) sorts after jumpToStart and before label because its second
     * character, uppercase 'L' (0x4C), is less than lowercase 'a' (0x61).
     */
    public static final int lLayout_bg=0x1927;

    public static final int lLayout_content=0x1928;

    public static final int label=0x1929;

    public static final int labeled=0x192a;

    public static final int largeLabel=0x192b;

    public static final int layout=0x192c;

    public static final int layout_aspect_ratio=0x192d;

    public static final int layout_payMoney=0x192e;

    public static final int layout_relat=0x192f;

    public static final int layout_rotate_wheel=0x1930;

    public static final int layout_scale_wheel=0x1931;

    public static final int left=0x1932;

    public static final int leftToRight=0x1933;

    public static final int left_back=0x1934;

    public static final int left_to_right=0x1935;

    public static final int light=0x1936;

    public static final int line=0x1937;

    public static final int line1=0x1938;

    public static final int line2=0x1939;

    public static final int line3=0x193a;

    public static final int line3_two=0x193b;

    public static final int line_chang1=0x193c;

    public static final int line_d=0x193d;

    public static final int line_dibu=0x193e;

    public static final int line_layout=0x193f;

    public static final int line_pay=0x1940;

    public static final int line_pingjia=0x1941;

    public static final int line_quxiao=0x1942;

    public static final int line_select=0x1943;

    public static final int line_shop_ming=0x1944;

    public static final int linear=0x1945;

    public static final int linearLayout2=0x1946;

    public static final int linear_a=0x1947;

    public static final int linear_b=0x1948;

    public static final int linear_empty=0x1949;

    public static final int linear_fxewm=0x194a;

    public static final int linear_fxsm=0x194b;

    public static final int linear_quanbu=0x194c;

    public static final int linear_xjcy=0x194d;

    public static final int linear_yhkkh=0x194e;

    public static final int linear_yhkkhhang=0x194f;

    public static final int linear_yhkxm=0x1950;

    public static final int linear_yjmx=0x1951;

    public static final int linear_yjphb=0x1952;

    public static final int linear_zfbxm=0x1953;

    public static final int linear_zfbzh=0x1954;

    public static final int linear_zhong=0x1955;

    public static final int liner_lxkf=0x1956;

    public static final int liner_myyj=0x1957;

    public static final int link_auth=0x1958;

    public static final int link_button=0x1959;

    public static final int list=0x195a;

    public static final int listMode=0x195b;

    public static final int list_item=0x195c;

    /**
     * llContent (0x195d) precedes ll_activity (0x195e) because uppercase 'C' sorts before the
     * underscore.
     */
    public static final int llContent=0x195d;

    /**
     * The ll_ family runs from ll_activity at 0x195e to ll_zhye at 0x1a5e: 0x1a5e − 0x195e = 0x100
     * = 256, so it holds 257 constants, or 6494 to 6750 in decimal.
     */
    public static final int ll_activity=0x195e;

    public static final int ll_add=0x195f;

    public static final int ll_address=0x1960;

    public static final int ll_ailpay=0x1961;

    public static final int ll_all=0x1962;

    public static final int ll_bag=0x1963;

    public static final int ll_balance=0x1964;

    public static final int ll_banner=0x1965;

    public static final int ll_bar=0x1966;

    public static final int ll_bd_item=0x1967;

    public static final int ll_bd_itemtwo=0x1968;

    public static final int ll_bg=0x1969;

    public static final int ll_bianji=0x196a;

    public static final int ll_black_title=0x196b;

    public static final int ll_bottom=0x196c;

    public static final int ll_bottom_2=0x196d;

    public static final int ll_bottom_con=0x196e;

    public static final int ll_bottom_cy=0x196f;

    public static final int ll_bottom_fb=0x1970;

    public static final int ll_bottom_kp=0x1971;

    public static final int ll_btn=0x1972;

    public static final int ll_btnbar=0x1973;

    public static final int ll_button=0x1974;

    public static final int ll_cardnum=0x1975;

    public static final int ll_cart_data=0x1976;

    public static final int ll_cart_reduce=0x1977;

    public static final int ll_charge=0x1978;

    public static final int ll_charge_content=0x1979;

    public static final int ll_close=0x197a;

    public static final int ll_code=0x197b;

    public static final int ll_code_one=0x197c;

    public static final int ll_code_two=0x197d;

    public static final int ll_content=0x197e;

    public static final int ll_content_bar=0x197f;

    public static final int ll_content_tab=0x1980;

    public static final int ll_count_reduce=0x1981;

    public static final int ll_coupon=0x1982;

    public static final int ll_courier_info_bar=0x1983;

    public static final int ll_cxitem=0x1984;

    public static final int ll_dbtk=0x1985;

    public static final int ll_del=0x1986;

    public static final int ll_delet=0x1987;

    public static final int ll_desc=0x1988;

    public static final int ll_description=0x1989;

    public static final int ll_distance=0x198a;

    public static final int ll_dpj=0x198b;

    public static final int ll_dpname=0x198c;

    public static final int ll_dpxxx=0x198d;

    public static final int ll_dzf=0x198e;

    public static final int ll_dzx_kps=0x198f;

    public static final int ll_dzx_xks=0x1990;

    public static final int ll_ed_sx_kps=0x1991;

    public static final int ll_ed_sx_xks=0x1992;

    public static final int ll_edit=0x1993;

    public static final int ll_empty=0x1994;

    public static final int ll_empty_dtdz=0x1995;

    public static final int ll_ewm=0x1996;

    public static final int ll_fbnum=0x1997;

    public static final int ll_fhitme=0x1998;

    public static final int ll_fsnum=0x1999;

    public static final int ll_fx=0x199a;

    public static final int ll_fxsqfx=0x199b;

    public static final int ll_fxtjym=0x199c;

    public static final int ll_gd=0x199d;

    public static final int ll_get=0x199e;

    public static final int ll_gift=0x199f;

    public static final int ll_gldp=0x19a0;

    public static final int ll_gmxz_view=0x19a1;

    public static final int ll_goods=0x19a2;

    public static final int ll_goods_num_bar=0x19a3;

    public static final int ll_goodshop=0x19a4;

    public static final int ll_goodxq=0x19a5;

    public static final int ll_googitem=0x19a6;

    public static final int ll_gr=0x19a7;

    public static final int ll_gznum=0x19a8;

    public static final int ll_hd_fhitme=0x19a9;

    public static final int ll_head=0x19aa;

    public static final int ll_header=0x19ab;

    public static final int ll_history_search_bar=0x19ac;

    public static final int ll_home=0x19ad;

    public static final int ll_hot=0x19ae;

    public static final int ll_hotel=0x19af;

    public static final int ll_ht=0x19b0;

    public static final int ll_htcontent=0x19b1;

    public static final int ll_hz=0x19b2;

    public static final int ll_hznum=0x19b3;

    public static final int ll_image=0x19b4;

    public static final int ll_input=0x19b5;

    public static final int ll_input_money=0x19b6;

    public static final int ll_item=0x19b7;

    public static final int ll_item_tab=0x19b8;

    public static final int ll_item_vipkp=0x19b9;

    public static final int ll_itembg=0x19ba;

    public static final int ll_jelayout=0x19bb;

    public static final int ll_jifen=0x19bc;

    public static final int ll_jlb_layout=0x19bd;

    public static final int ll_jlfen=0x19be;

    public static final int ll_jubao=0x19bf;

    public static final int ll_jxz=0x19c0;

    public static final int ll_keyong=0x19c1;

    public static final int ll_kt_layout=0x19c2;

    public static final int ll_kt_one=0x19c3;

    public static final int ll_layout=0x19c4;

    public static final int ll_layout_dsf=0x19c5;

    public static final int ll_layout_sjh=0x19c6;

    public static final int ll_layout_wxh=0x19c7;

    public static final int ll_layout_xm=0x19c8;

    public static final int ll_limit=0x19c9;

    public static final int ll_list=0x19ca;

    public static final int ll_ll_qutkjle=0x19cb;

    public static final int ll_lxkf=0x19cc;

    public static final int ll_lxshop=0x19cd;

    public static final int ll_main=0x19ce;

    public static final int ll_mdxx=0x19cf;

    public static final int ll_menu=0x19d0;

    public static final int ll_mergg=0x19d1;

    public static final int ll_mess=0x19d2;

    public static final int ll_more=0x19d3;

    public static final int ll_more_close=0x19d4;

    public static final int ll_more_close_two=0x19d5;

    public static final int ll_ms=0x19d6;

    public static final int ll_name=0x19d7;

    public static final int ll_navigation=0x19d8;

    public static final int ll_near=0x19d9;

    public static final int ll_no_goods=0x19da;

    public static final int ll_no_net=0x19db;

    public static final int ll_no_open=0x19dc;

    public static final int ll_no_xz=0x19dd;

    public static final int ll_nobuky=0x19de;

    public static final int ll_noling=0x19df;

    public static final int ll_nopj=0x19e0;

    public static final int ll_number=0x19e1;

    public static final int ll_onclick=0x19e2;

    public static final int ll_online=0x19e3;

    public static final int ll_online_content=0x19e4;

    public static final int ll_operate=0x19e5;

    public static final int ll_operate_bar=0x19e6;

    public static final int ll_order=0x19e7;

    public static final int ll_other=0x19e8;

    public static final int ll_password=0x19e9;

    public static final int ll_pause=0x19ea;

    public static final int ll_phone=0x19eb;

    public static final int ll_photo=0x19ec;

    public static final int ll_pics=0x19ed;

    public static final int ll_pjlb_view=0x19ee;

    public static final int ll_plhf=0x19ef;

    public static final int ll_plsl=0x19f0;

    public static final int ll_position=0x19f1;

    public static final int ll_poster=0x19f2;

    public static final int ll_pp=0x19f3;

    public static final int ll_price=0x19f4;

    public static final int ll_ps=0x19f5;

    public static final int ll_ps_money=0x19f6;

    public static final int ll_qddd=0x19f7;

    public static final int ll_qqtdp=0x19f8;

    public static final int ll_qr=0x19f9;

    public static final int ll_qsc=0x19fa;

    public static final int ll_qtcost=0x19fb;

    public static final int ll_qtmd=0x19fc;

    public static final int ll_qttgx=0x19fd;

    public static final int ll_quqitadp=0x19fe;

    public static final int ll_qutkjl=0x19ff;

    public static final int ll_qzy=0x1a00;

    public static final int ll_rating=0x1a01;

    public static final int ll_recommend=0x1a02;

    public static final int ll_recyclerView=0x1a03;

    public static final int ll_reduce=0x1a04;

    public static final int ll_refund=0x1a05;

    public static final int ll_refund_return=0x1a06;

    public static final int ll_refund_type=0x1a07;

    public static final int ll_rule=0x1a08;

    public static final int ll_sc=0x1a09;

    public static final int ll_search=0x1a0a;

    public static final int ll_select=0x1a0b;

    public static final int ll_self_return_text=0x1a0c;

    public static final int ll_share=0x1a0d;

    public static final int ll_shop=0x1a0e;

    public static final int ll_shops=0x1a0f;

    public static final int ll_shts=0x1a10;

    public static final int ll_sign=0x1a11;

    public static final int ll_smgood=0x1a12;

    public static final int ll_span=0x1a13;

    public static final int ll_spitem=0x1a14;

    public static final int ll_srpl=0x1a15;

    public static final int ll_star=0x1a16;

    public static final int ll_sysm=0x1a17;

    public static final int ll_tab=0x1a18;

    public static final int ll_tab1=0x1a19;

    public static final int ll_tab2=0x1a1a;

    public static final int ll_tab3=0x1a1b;

    public static final int ll_tap=0x1a1c;

    public static final int ll_tbcontent=0x1a1d;

    public static final int ll_tc=0x1a1e;

    public static final int ll_tcnr=0x1a1f;

    public static final int ll_tel_shop_phone=0x1a20;

    public static final int ll_tggood=0x1a21;

    public static final int ll_tgj=0x1a22;

    public static final int ll_tgsp=0x1a23;

    public static final int ll_tiao=0x1a24;

    public static final int ll_time=0x1a25;

    public static final int ll_timeline=0x1a26;

    public static final int ll_tip=0x1a27;

    public static final int ll_title=0x1a28;

    public static final int ll_title_background=0x1a29;

    public static final int ll_tjsp=0x1a2a;

    public static final int ll_tksh=0x1a2b;

    public static final int ll_tkyy=0x1a2c;

    public static final int ll_to_shop=0x1a2d;

    public static final int ll_top=0x1a2e;

    public static final int ll_top_kp=0x1a2f;

    public static final int ll_toushu=0x1a30;

    public static final int ll_travel_type=0x1a31;

    public static final int ll_tssj=0x1a32;

    public static final int ll_twan=0x1a33;

    public static final int ll_two=0x1a34;

    public static final int ll_twplsl=0x1a35;

    public static final int ll_type=0x1a36;

    public static final int ll_type_two=0x1a37;

    public static final int ll_up_and_down=0x1a38;

    public static final int ll_useryg_fig=0x1a39;

    public static final int ll_view=0x1a3a;

    public static final int ll_vip_layout=0x1a3b;

    public static final int ll_wechat=0x1a3c;

    public static final int ll_weizhifu=0x1a3d;

    public static final int ll_white_title=0x1a3e;

    public static final int ll_wkt_layout=0x1a3f;

    public static final int ll_wktbq_one=0x1a40;

    public static final int ll_wktbq_two=0x1a41;

    public static final int ll_wmgood=0x1a42;

    public static final int ll_wudptj=0x1a43;

    public static final int ll_xiangqing=0x1a44;

    public static final int ll_xzzw=0x1a45;

    public static final int ll_y_s_kps=0x1a46;

    public static final int ll_y_s_xks=0x1a47;

    public static final int ll_yh=0x1a48;

    public static final int ll_yhj=0x1a49;

    public static final int ll_yhje=0x1a4a;

    public static final int ll_yhjje=0x1a4b;

    public static final int ll_yhk=0x1a4c;

    public static final int ll_yiling=0x1a4d;

    public static final int ll_yitixian=0x1a4e;

    public static final int ll_ykkk_layout=0x1a4f;

    public static final int ll_ylsl=0x1a50;

    public static final int ll_yongjin=0x1a51;

    public static final int ll_youdptj=0x1a52;

    public static final int ll_youhuiquan=0x1a53;

    public static final int ll_youjuan=0x1a54;

    public static final int ll_youshang=0x1a55;

    public static final int ll_yousj=0x1a56;

    public static final int ll_yq=0x1a57;

    public static final int ll_yue=0x1a58;

    public static final int ll_ywglsp=0x1a59;

    public static final int ll_zcdb=0x1a5a;

    public static final int ll_zfb=0x1a5b;

    public static final int ll_zh=0x1a5c;

    public static final int ll_zhanghu=0x1a5d;

    public static final int ll_zhye=0x1a5e;

    /**
     * llraf (0x1a5f) and lltoolbar (0x1a60) follow ll_zhye because, after "ll", the underscore
     * (0x5F) sorts before 'r' and 't'.
     */
    public static final int llraf=0x1a5f;

    public static final int lltoolbar=0x1a60;

    public static final int load_more_load_end_view=0x1a61;

    public static final int load_more_load_fail_view=0x1a62;

    public static final int load_more_loading_view=0x1a63;

    public static final int loading=0x1a64;

    public static final int loadingView=0x1a65;

    public static final int loading_progress=0x1a66;

    public static final int loading_text=0x1a67;

    public static final int loadview=0x1a68;

    public static final int localCity=0x1a69;

    public static final int localCityTag=0x1a6a;

    public static final int lock=0x1a6b;

    public static final int lock_icon=0x1a6c;

    public static final int logo_only=0x1a6d;

    public static final int longImg=0x1a6e;

    public static final int mTabLayout=0x1a6f;

    public static final int mandate_acceptance_text_view=0x1a70;

    public static final int map=0x1a71;

    public static final int masked=0x1a72;

    public static final int masked_card_item=0x1a73;

    /**
     * match_constraint (0x1a74) and match_parent (0x1a75) are adjacent because 'c' precedes 'p'.
     * They are ordinary id constants like the others in this run.
     */
    public static final int match_constraint=0x1a74;

    public static final int match_parent=0x1a75;

    public static final int material=0x1a76;

    public static final int material_clock_display=0x1a77;

    public static final int material_clock_face=0x1a78;

    public static final int material_clock_hand=0x1a79;

    public static final int material_clock_period_am_button=0x1a7a;

    public static final int material_clock_period_pm_button=0x1a7b;

    public static final int material_clock_period_toggle=0x1a7c;

    public static final int material_hour_text_input=0x1a7d;

    public static final int material_hour_tv=0x1a7e;

    public static final int material_label=0x1a7f;

    public static final int material_minute_text_input=0x1a80;

    public static final int material_minute_tv=0x1a81;

    public static final int material_textinput_timepicker=0x1a82;

    public static final int material_timepicker_cancel_button=0x1a83;

    public static final int material_timepicker_container=0x1a84;

    public static final int material_timepicker_edit_text=0x1a85;

    public static final int material_timepicker_mode_button=0x1a86;

    public static final int material_timepicker_ok_button=0x1a87;

    public static final int material_timepicker_view=0x1a88;

    public static final int material_value_index=0x1a89;

    public static final int matrix=0x1a8a;

    public static final int media_actions=0x1a8b;

    public static final int menu_crop=0x1a8c;

    public static final int menu_loader=0x1a8d;

    public static final int message=0x1a8e;

    public static final int messageCode=0x1a8f;

    public static final int message_box_overlay=0x1a90;

    public static final int middle=0x1a91;

    public static final int min=0x1a92;

    public static final int mini=0x1a93;

    public static final int mixed=0x1a94;

    public static final int monochrome=0x1a95;

    public static final int month=0x1a96;

    public static final int month_grid=0x1a97;

    public static final int month_navigation_bar=0x1a98;

    public static final int month_navigation_fragment_toggle=0x1a99;

    public static final int month_navigation_next=0x1a9a;

    public static final int month_navigation_previous=0x1a9b;

    public static final int month_title=0x1a9c;

    /**
     * motion_base at 0x1a9d (6813) ends the hexadecimal run. The following declaration switches to
     * decimal at 7851, a jump of 1038, and the names continue in sort order from "tv_p".
     */
    public static final int motion_base=0x1a9d;

        /**
         * tv_plsj at 7851 starts the third run of 448 constants, ending at zero_corner_chip with
         * 8298 (8298 − 7851 + 1 = 448).
         */
        public static final int tv_plsj = 7851;

        public static final int tv_plsl = 7852;

        public static final int tv_pltck = 7853;

        public static final int tv_position = 7854;

        public static final int tv_position_two = 7855;

        public static final int tv_post = 7856;

        public static final int tv_pow_qx = 7857;

        public static final int tv_powdd = 7858;

        public static final int tv_powjb = 7859;

        /**
         * tv_price (7860) is followed by tv_price_point, tv_price_self, tv_price_sign and
         * tv_price_unit (7861 to 7864). A name comes before the longer names it is a prefix of.
         */
        public static final int tv_price = 7860;

        public static final int tv_price_point = 7861;

        public static final int tv_price_self = 7862;

        public static final int tv_price_sign = 7863;

        public static final int tv_price_unit = 7864;

        public static final int tv_prompt = 7865;

        public static final int tv_ps = 7866;

        public static final int tv_ps_type = 7867;

        public static final int tv_ptdh = 7868;

        public static final int tv_pz = 7869;

        public static final int tv_qbpltz = 7870;

        public static final int tv_qbqj = 7871;

        public static final int tv_qgm = 7872;

        public static final int tv_qipao = 7873;

        public static final int tv_qisydp = 7874;

        public static final int tv_qjdz = 7875;

        public static final int tv_qjjl = 7876;

        public static final int tv_qk = 7877;

        public static final int tv_qq = 7878;

        public static final int tv_qr_code = 7879;

        public static final int tv_qsc = 7880;

        public static final int tv_qszhuang = 7881;

        public static final int tv_qszhuangjs = 7882;

        public static final int tv_qszhuangsj = 7883;

        public static final int tv_qtsymd = 7884;

        public static final int tv_qutixian = 7885;

        public static final int tv_quxiao = 7886;

        public static final int tv_quzhifu = 7887;

        public static final int tv_qx = 7888;

        public static final int tv_qxdd = 7889;

        public static final int tv_range = 7890;

        public static final int tv_recharge = 7891;

        public static final int tv_recommend_title = 7892;

        public static final int tv_recommend_title_fu = 7893;

        public static final int tv_recommend_you = 7894;

        public static final int tv_redtext = 7895;

        public static final int tv_reduce_number = 7896;

        public static final int tv_refresh = 7897;

        public static final int tv_refund_amount = 7898;

        public static final int tv_refund_explanation = 7899;

        public static final int tv_refund_id = 7900;

        public static final int tv_refund_method = 7901;

        public static final int tv_refund_method_explanation = 7902;

        public static final int tv_refund_reason = 7903;

        public static final int tv_refund_type = 7904;

        public static final int tv_remove = 7905;

        public static final int tv_renzheng = 7906;

        public static final int tv_reposition = 7907;

        public static final int tv_rest = 7908;

        public static final int tv_reward = 7909;

        public static final int tv_rule = 7910;

        public static final int tv_rule_title = 7911;

        public static final int tv_sale = 7912;

        public static final int tv_sale_over = 7913;

        public static final int tv_save = 7914;

        public static final int tv_scan = 7915;

        public static final int tv_score = 7916;

        public static final int tv_scrs = 7917;

        public static final int tv_second = 7918;

        public static final int tv_select_goods_num = 7919;

        public static final int tv_select_num = 7920;

        public static final int tv_selected = 7921;

        public static final int tv_self_return_text = 7922;

        public static final int tv_sent = 7923;

        public static final int tv_service_count = 7924;

        public static final int tv_sfje = 7925;

        public static final int tv_shanchu = 7926;

        public static final int tv_shangpin = 7927;

        public static final int tv_share = 7928;

        public static final int tv_shiyong = 7929;

        public static final int tv_shjg = 7930;

        public static final int tv_shop_address = 7931;

        public static final int tv_shop_dizi = 7932;

        public static final int tv_shop_name = 7933;

        public static final int tv_shop_notice = 7934;

        public static final int tv_shop_phone = 7935;

        public static final int tv_shop_phone_two = 7936;

        public static final int tv_shop_pinfen = 7937;

        public static final int tv_shop_rest = 7938;

        public static final int tv_shop_sign = 7939;

        public static final int tv_shop_type = 7940;

        public static final int tv_shopdh = 7941;

        public static final int tv_shopdizi = 7942;

        public static final int tv_shopjia = 7943;

        public static final int tv_shopmz = 7944;

        public static final int tv_shopname = 7945;

        public static final int tv_shopyy = 7946;

        public static final int tv_shouc = 7947;

        public static final int tv_shoujihao = 7948;

        public static final int tv_showbackcostcon = 7949;

        public static final int tv_shuoming = 7950;

        public static final int tv_sign = 7951;

        public static final int tv_sign_two = 7952;

        public static final int tv_sitephone = 7953;

        public static final int tv_sj_hui = 7954;

        public static final int tv_sjh = 7955;

        public static final int tv_sjjl = 7956;

        public static final int tv_sm = 7957;

        public static final int tv_smgoodname = 7958;

        public static final int tv_smgoodnewfig = 7959;

        public static final int tv_smgoodnewjg = 7960;

        public static final int tv_smgoodoldjg = 7961;

        public static final int tv_smgoodzk = 7962;

        public static final int tv_smsmdp = 7963;

        public static final int tv_smyssl = 7964;

        public static final int tv_spcx = 7965;

        public static final int tv_spjl = 7966;

        public static final int tv_spjsnr = 7967;

        public static final int tv_spname = 7968;

        public static final int tv_spnewjg = 7969;

        public static final int tv_spoldjg = 7970;

        public static final int tv_spsl = 7971;

        public static final int tv_spsq = 7972;

        public static final int tv_sqtk = 7973;

        public static final int tv_star_score = 7974;

        public static final int tv_start = 7975;

        public static final int tv_start_buy = 7976;

        public static final int tv_start_end = 7977;

        public static final int tv_state = 7978;

        public static final int tv_status = 7979;

        public static final int tv_status_tip = 7980;

        public static final int tv_statusorder = 7981;

        public static final int tv_statustitle = 7982;

        public static final int tv_sub_title = 7983;

        public static final int tv_subcontent = 7984;

        public static final int tv_submit = 7985;

        public static final int tv_summary = 7986;

        public static final int tv_sure = 7987;

        public static final int tv_switch = 7988;

        public static final int tv_syfig = 7989;

        public static final int tv_syfs = 7990;

        public static final int tv_sysj = 7991;

        public static final int tv_sysm = 7992;

        public static final int tv_sysm1 = 7993;

        public static final int tv_sysm2 = 7994;

        public static final int tv_sysm3 = 7995;

        public static final int tv_syxz = 7996;

        public static final int tv_tab1 = 7997;

        public static final int tv_tab2 = 7998;

        public static final int tv_tab3 = 7999;

        public static final int tv_tab_name = 8000;

        public static final int tv_tab_title = 8001;

        public static final int tv_tag = 8002;

        public static final int tv_tag1 = 8003;

        public static final int tv_tag2 = 8004;

        public static final int tv_tag_pin = 8005;

        public static final int tv_tag_pu = 8006;

        public static final int tv_tbbq = 8007;

        public static final int tv_text = 8008;

        public static final int tv_tgfs = 8009;

        public static final int tv_tggood_jl = 8010;

        public static final int tv_tggoodname = 8011;

        public static final int tv_tggoodnewfig = 8012;

        public static final int tv_tggoodnewjg = 8013;

        public static final int tv_tggoodoldjg = 8014;

        public static final int tv_tggoodspname = 8015;

        public static final int tv_tgjm = 8016;

        public static final int tv_tgjs = 8017;

        public static final int tv_tgjyxq = 8018;

        public static final int tv_tgjzt = 8019;

        public static final int tv_tgxq = 8020;

        public static final int tv_tgyssl = 8021;

        public static final int tv_thematic_title = 8022;

        public static final int tv_thematic_title_fu = 8023;

        public static final int tv_three = 8024;

        public static final int tv_tianjia = 8025;

        public static final int tv_time = 8026;

        public static final int tv_time_distance = 8027;

        public static final int tv_tip = 8028;

        public static final int tv_tips = 8029;

        public static final int tv_tishi = 8030;

        /**
         * tv_title at 8031 is followed by eleven tv_title_ and tv_titlenc/tv_titles names up to
         * 8042. tv_title_ names precede tv_titlenc because the underscore sorts before 'n'.
         */
        public static final int tv_title = 8031;

        public static final int tv_title_fig = 8032;

        public static final int tv_title_fs = 8033;

        public static final int tv_title_gz = 8034;

        public static final int tv_title_gzbtn = 8035;

        public static final int tv_title_left = 8036;

        public static final int tv_title_one = 8037;

        public static final int tv_title_right = 8038;

        public static final int tv_title_tj = 8039;

        public static final int tv_title_two = 8040;

        public static final int tv_titlenc = 8041;

        public static final int tv_titles = 8042;

        public static final int tv_tjsq = 8043;

        public static final int tv_tjxy = 8044;

        public static final int tv_tkbh = 8045;

        public static final int tv_tkje = 8046;

        public static final int tv_tkyy = 8047;

        public static final int tv_tkzh = 8048;

        public static final int tv_tkzt = 8049;

        public static final int tv_to = 8050;

        public static final int tv_to_address = 8051;

        public static final int tv_top_huifu = 8052;

        public static final int tv_top_plname = 8053;

        public static final int tv_top_plnr = 8054;

        public static final int tv_top_plsj = 8055;

        public static final int tv_top_plsl = 8056;

        public static final int tv_total_price = 8057;

        public static final int tv_tpsl = 8058;

        public static final int tv_tq1 = 8059;

        public static final int tv_tq2 = 8060;

        public static final int tv_tq3 = 8061;

        public static final int tv_tsneirong = 8062;

        public static final int tv_tsneirongtwo = 8063;

        public static final int tv_tsss = 8064;

        public static final int tv_tsy = 8065;

        public static final int tv_tttxxxx = 8066;

        public static final int tv_tuibiao1 = 8067;

        public static final int tv_tuibiao2 = 8068;

        public static final int tv_tushi = 8069;

        public static final int tv_tv1 = 8070;

        public static final int tv_tv2 = 8071;

        public static final int tv_tv3 = 8072;

        public static final int tv_two = 8073;

        public static final int tv_twplsl = 8074;

        public static final int tv_twxq = 8075;

        public static final int tv_twxqdzsl = 8076;

        public static final int tv_twxqsc = 8077;

        public static final int tv_txann = 8078;

        public static final int tv_type = 8079;

        public static final int tv_type_name = 8080;

        public static final int tv_use = 8081;

        public static final int tv_user = 8082;

        public static final int tv_user_name = 8083;

        public static final int tv_user_sjh = 8084;

        public static final int tv_user_zttxx = 8085;

        public static final int tv_useryg_fig = 8086;

        public static final int tv_ver_dpname = 8087;

        public static final int tv_ver_spname = 8088;

        public static final int tv_version = 8089;

        public static final int tv_vip_banner = 8090;

        public static final int tv_wai = 8091;

        public static final int tv_wkt_tit = 8092;

        public static final int tv_wkt_two_left = 8093;

        public static final int tv_wkt_two_right = 8094;

        public static final int tv_wktbq_left = 8095;

        public static final int tv_wktbq_right = 8096;

        public static final int tv_wmgoodms = 8097;

        public static final int tv_wmgoodname = 8098;

        public static final int tv_wmgoodnewfig = 8099;

        public static final int tv_wmgoodnewjg = 8100;

        public static final int tv_wmgoodoldjg = 8101;

        public static final int tv_wmgoodzk = 8102;

        public static final int tv_wmyssl = 8103;

        public static final int tv_wt_ccccc = 8104;

        public static final int tv_wt_tit = 8105;

        public static final int tv_wt_ttttt = 8106;

        public static final int tv_wudpjl = 8107;

        public static final int tv_wudplx = 8108;

        public static final int tv_wudpname = 8109;

        public static final int tv_wudpqy = 8110;

        public static final int tv_wugmbtn = 8111;

        public static final int tv_wx = 8112;

        public static final int tv_xcmzsl = 8113;

        public static final int tv_xcxz = 8114;

        public static final int tv_xdsj = 8115;

        public static final int tv_xiaoji = 8116;

        public static final int tv_xuancs = 8117;

        public static final int tv_xuandz = 8118;

        public static final int tv_xxdizi = 8119;

        public static final int tv_xyb = 8120;

        public static final int tv_xzhuati = 8121;

        public static final int tv_yaoqing = 8122;

        public static final int tv_year = 8123;

        public static final int tv_year_two = 8124;

        public static final int tv_yeje = 8125;

        public static final int tv_yghy_tit = 8126;

        public static final int tv_ygz = 8127;

        public static final int tv_yh = 8128;

        public static final int tv_yhje = 8129;

        public static final int tv_yhjmz = 8130;

        public static final int tv_yhjname = 8131;

        public static final int tv_yhjsj = 8132;

        public static final int tv_yhjtit = 8133;

        public static final int tv_yhk = 8134;

        public static final int tv_yhkjs = 8135;

        public static final int tv_yhktxje = 8136;

        public static final int tv_yhlejixs = 8137;

        public static final int tv_yhlejiyongjin = 8138;

        public static final int tv_yhnc = 8139;

        public static final int tv_yhsm = 8140;

        public static final int tv_yhyqm = 8141;

        public static final int tv_yhzxxy = 8142;

        public static final int tv_yipin = 8143;

        public static final int tv_yishou = 8144;

        public static final int tv_ykkk_ckgd = 8145;

        public static final int tv_ylsl = 8146;

        public static final int tv_yonghuyj = 8147;

        public static final int tv_yongjin = 8148;

        public static final int tv_youhui_num = 8149;

        public static final int tv_youhuijin = 8150;

        public static final int tv_youhuijuan = 8151;

        public static final int tv_youname = 8152;

        public static final int tv_youno = 8153;

        public static final int tv_youshu = 8154;

        public static final int tv_youxq = 8155;

        public static final int tv_yssl = 8156;

        public static final int tv_ytxyj = 8157;

        public static final int tv_yuan = 8158;

        public static final int tv_yuan_top = 8159;

        public static final int tv_yxl = 8160;

        public static final int tv_yxq = 8161;

        public static final int tv_yy = 8162;

        public static final int tv_yyj = 8163;

        public static final int tv_yyxx = 8164;

        public static final int tv_yzm = 8165;

        public static final int tv_zdl = 8166;

        public static final int tv_zfb = 8167;

        public static final int tv_zfbjs = 8168;

        public static final int tv_zfmz = 8169;

        public static final int tv_zfzj = 8170;

        public static final int tv_zh = 8171;

        public static final int tv_zhpf = 8172;

        public static final int tv_zhye = 8173;

        public static final int tv_zhyejs = 8174;

        public static final int tv_zone = 8175;

        public static final int tv_zongjia = 8176;

        public static final int tv_zran = 8177;

        public static final int tv_zs = 8178;

        public static final int tv_zwpj = 8179;

        public static final int tv_zxan = 8180;

        public static final int tv_zz = 8181;

        /**
         * tvsysj1 (8182) follows tv_zz (8181) because, after "tv", the underscore sorts before
         * 's'.
         */
        public static final int tvsysj1 = 8182;

        public static final int tvsysm1 = 8183;

        public static final int tvtiao = 8184;

        public static final int tvyxq1 = 8185;

        public static final int tvyyxx1 = 8186;

        public static final int txt_cancel = 8187;

        public static final int txt_msg = 8188;

        public static final int txt_stage_idcard_back = 8189;

        public static final int txt_stage_idcard_front = 8190;

        public static final int txt_stage_livness = 8191;

        public static final int txt_title = 8192;

        /**
         * type_16_9 (8193) precedes type_4_3 (8194) because the character '1' sorts before '4';
         * the comparison never treats 16 as a number.
         */
        public static final int type_16_9 = 8193;

        public static final int type_4_3 = 8194;

        public static final int type_center_crop = 8195;

        public static final int type_default = 8196;

        public static final int type_match_parent = 8197;

        public static final int type_original = 8198;

        public static final int ucrop = 8199;

        public static final int ucrop_frame = 8200;

        public static final int ucrop_photobox = 8201;

        public static final int unchecked = 8202;

        public static final int underline = 8203;

        public static final int uniform = 8204;

        public static final int unlabeled = 8205;

        public static final int up = 8206;

        public static final int useLogo = 8207;

        public static final int v_divide = 8208;

        public static final int v_outside = 8209;

        public static final int vertical = 8210;

        public static final int vertical_only = 8211;

        public static final int video = 8212;

        public static final int video_line = 8213;

        public static final int video_play_preview = 8214;

        public static final int video_view = 8215;

        public static final int view = 8216;

        public static final int view1 = 8217;

        public static final int view2 = 8218;

        public static final int view3 = 8219;

        public static final int viewBorder = 8220;

        public static final int viewClickMask = 8221;

        public static final int view_bg = 8222;

        public static final int view_bj = 8223;

        public static final int view_bottom = 8224;

        public static final int view_bottom_line = 8225;

        public static final int view_count_tag = 8226;

        public static final int view_fs = 8227;

        public static final int view_goods = 8228;

        public static final int view_gz = 8229;

        public static final int view_index_tag = 8230;

        public static final int view_layout_caritme = 8231;

        public static final int view_layout_sjh = 8232;

        public static final int view_layout_wxh = 8233;

        public static final int view_layout_xm = 8234;

        public static final int view_offset_helper = 8235;

        public static final int view_one = 8236;

        public static final int view_overlay = 8237;

        public static final int view_sc = 8238;

        public static final int view_shangpin = 8239;

        public static final int view_shangpu = 8240;

        public static final int view_stub = 8241;

        public static final int view_tag = 8242;

        public static final int view_three = 8243;

        public static final int view_tj = 8244;

        public static final int view_top_line = 8245;

        public static final int view_transition = 8246;

        /**
         * The four view_tree_ constants take 8247 to 8250 and are ordinary int fields in this
         * class.
         */
        public static final int view_tree_lifecycle_owner = 8247;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 8248;

        public static final int view_tree_saved_state_registry_owner = 8249;

        public static final int view_tree_view_model_store_owner = 8250;

        public static final int view_tu = 8251;

        public static final int view_two = 8252;

        public static final int view_yy = 8253;

        public static final int viewss = 8254;

        public static final int visible = 8255;

        public static final int visible_removing_fragment_view_tag = 8256;

        public static final int vp_pager = 8257;

        public static final int vv_divider = 8258;

        public static final int vv_loading_progress = 8259;

        public static final int web = 8260;

        public static final int web_shop = 8261;

        public static final int web_view = 8262;

        public static final int web_view_container = 8263;

        public static final int webview = 8264;

        public static final int west = 8265;

        public static final int wheel_id_picker_container = 8266;

        public static final int wheel_id_title_bar_cancel = 8267;

        public static final int wheel_id_title_bar_ok = 8268;

        public static final int wheel_id_title_bar_title = 8269;

        public static final int why_arrow = 8270;

        public static final int why_container = 8271;

        public static final int why_label = 8272;

        public static final int why_text = 8273;

        public static final int wide = 8274;

        public static final int window = 8275;

        public static final int withText = 8276;

        public static final int withinBounds = 8277;

        public static final int wrap = 8278;

        public static final int wrap_content = 8279;

        public static final int wrap_content_constrained = 8280;

        public static final int wrapped_composition_tag = 8281;

        public static final int wrapper_controls = 8282;

        public static final int wrapper_reset_rotate = 8283;

        public static final int wrapper_rotate_by_angle = 8284;

        public static final int wrapper_states = 8285;

        public static final int x_left = 8286;

        public static final int x_right = 8287;

        public static final int xpopup_divider = 8288;

        public static final int xpopup_divider1 = 8289;

        public static final int xpopup_divider2 = 8290;

        public static final int y_s_y_s_img = 8291;

        public static final int y_s_y_sxk_img = 8292;

        public static final int y_s_y_x_img = 8293;

        public static final int y_s_y_xxk_img = 8294;

        public static final int y_s_zkp_img = 8295;

        public static final int y_s_zxk_img = 8296;

        public static final int year = 8297;

        /**
         * zero_corner_chip at 8298 is the highest value of the third id run and the last id
         * constant.
         */
        public static final int zero_corner_chip = 8298;
    }
    /**
     * Drawable constants: fifty-two values from 4397 to 4448 without a break, in sorted name
     * order.
     */
    public static final class drawable {


        /**
         * _loading_layout_button (4397) and _xpopup_shadow (4398) come first because of their
         * leading underscore, matching the layout class.
         */
        public static final int _loading_layout_button = 4397;

        public static final int _xpopup_shadow = 4398;

        public static final int abc_ab_share_pack_mtrl_alpha = 4399;

        public static final int abc_action_bar_item_background_material = 4400;

        public static final int abc_btn_borderless_material = 4401;

        public static final int abc_btn_check_material = 4402;

        public static final int abc_btn_check_material_anim = 4403;

        /**
         * abc_btn_check_to_on_mtrl_000 and _015 take 4404 and 4405. The digit strings compare
         * character by character, and here that order also matches their numeric order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4404;

        public static final int abc_btn_check_to_on_mtrl_015 = 4405;

        public static final int abc_btn_colored_material = 4406;

        public static final int abc_btn_default_mtrl_shape = 4407;

        public static final int abc_btn_radio_material = 4408;

        public static final int abc_btn_radio_material_anim = 4409;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4410;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4411;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 4412;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 4413;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 4414;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4415;

        public static final int abc_cab_background_internal_bg = 4416;

        public static final int abc_cab_background_top_material = 4417;

        public static final int abc_cab_background_top_mtrl_alpha = 4418;

        public static final int abc_control_background_material = 4419;

        public static final int abc_dialog_material_background = 4420;

        public static final int abc_dialog_material_background_dark = 4421;

        public static final int abc_dialog_material_background_light = 4422;

        public static final int abc_edit_text_material = 4423;

        public static final int abc_ic_ab_back_material = 4424;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 4425;

        public static final int abc_ic_arrow_drop_right_black_24dp = 4426;

        public static final int abc_ic_clear_material = 4427;

        public static final int abc_ic_clear_mtrl_alpha = 4428;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 4429;

        public static final int abc_ic_go_search_api_material = 4430;

        public static final int abc_ic_go_search_api_mtrl_alpha = 4431;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4432;

        public static final int abc_ic_menu_cut_mtrl_alpha = 4433;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4434;

        public static final int abc_ic_menu_overflow_material = 4435;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4436;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 4437;

        public static final int abc_ic_menu_share_mtrl_alpha = 4438;

        public static final int abc_ic_search_api_material = 4439;

        public static final int abc_ic_search_api_mtrl_alpha = 4440;

        /**
         * The six abc_ic_star constants take 4441 to 4446: black_16dp, 36dp and 48dp first, then
         * the three half_black sizes, because "bl" sorts before "ha".
         */
        public static final int abc_ic_star_black_16dp = 4441;

        public static final int abc_ic_star_black_36dp = 4442;

        public static final int abc_ic_star_black_48dp = 4443;

        public static final int abc_ic_star_half_black_16dp = 4444;

        public static final int abc_ic_star_half_black_36dp = 4445;

        public static final int abc_ic_star_half_black_48dp = 4446;

        public static final int abc_ic_voice_search_api_material = 4447;

        /**
         * abc_ic_voice_search_api_mtrl_alpha at 4448 is the highest drawable value.
         */
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4448;
    }
  /**
   * Anim constants: 114 values from 1 to 114. No field in this class is 0, so 0 never matches any
   * of them.
   */
  public static final class anim {

    /**
     * abc_fade_in holds 1, the smallest value in R2. The twelve abc_ anim names run from 1 to 12.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The twelve anim_ names take 13 to 24. anim_bottom_in and anim_bottom_out come first, and
     * anim_top_in and anim_top_out close the group.
     */
    public static final int anim_bottom_in=13;

    public static final int anim_bottom_out=14;

    public static final int anim_come_in=15;

    public static final int anim_enter_from_bottom=16;

    public static final int anim_exit_from_bottom=17;

    public static final int anim_get_out=18;

    public static final int anim_left_in=19;

    public static final int anim_left_out=20;

    public static final int anim_right_in=21;

    public static final int anim_right_out=22;

    public static final int anim_top_in=23;

    public static final int anim_top_out=24;

    public static final int authsdk_anim_loading=25;

    /**
     * The six bga_sbl_activity_ constants take 26 to 31: backward_enter and backward_exit,
     * forward_enter and forward_exit, swipeback_enter and swipeback_exit.
     */
    public static final int bga_sbl_activity_backward_enter=26;

    public static final int bga_sbl_activity_backward_exit=27;

    public static final int bga_sbl_activity_forward_enter=28;

    public static final int bga_sbl_activity_forward_exit=29;

    public static final int bga_sbl_activity_swipeback_enter=30;

    public static final int bga_sbl_activity_swipeback_exit=31;

    /**
     * btn_checkbox_ constants take 32 to 37, and btn_radio_ constants take 38 to 43, in sorted
     * order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;

    public static final int btn_checkbox_to_checked_icon_null_animation=34;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;

    public static final int cp_push_bottom_in=44;

    public static final int cp_push_bottom_out=45;

    public static final int design_bottom_sheet_slide_in=46;

    public static final int design_bottom_sheet_slide_out=47;

    public static final int design_snackbar_in=48;

    public static final int design_snackbar_out=49;

    public static final int dialog_enter=50;

    public static final int dialog_enter_anim=51;

    public static final int dialog_exit=52;

    public static final int dialog_exit_anim=53;

    public static final int dkplayer_anim_alpha_in=54;

    public static final int dkplayer_anim_alpha_out=55;

    public static final int dkplayer_anim_center_view=56;

    public static final int enter_anim=57;

    /**
     * filter_ainm_in (58) and filter_ainm_out (59) are used with their names as spelled.
     */
    public static final int filter_ainm_in=58;

    public static final int filter_ainm_out=59;

    /**
     * The seven fragment_ constants take 60 to 66. fragment_fade_enter and fragment_fade_exit (62,
     * 63) precede fragment_fast_out_extra_slow_in (64) because "fad" sorts before "fas".
     */
    public static final int fragment_close_enter=60;

    public static final int fragment_close_exit=61;

    public static final int fragment_fade_enter=62;

    public static final int fragment_fade_exit=63;

    public static final int fragment_fast_out_extra_slow_in=64;

    public static final int fragment_open_enter=65;

    public static final int fragment_open_exit=66;

    public static final int in_activity=67;

    public static final int mtrl_bottom_sheet_slide_in=68;

    public static final int mtrl_bottom_sheet_slide_out=69;

    public static final int mtrl_card_lowers_interpolator=70;

    public static final int out_activity=71;

    public static final int out_anim=72;

    public static final int pickerview_dialog_scale_in=73;

    public static final int pickerview_dialog_scale_out=74;

    public static final int pickerview_slide_in_bottom=75;

    public static final int pickerview_slide_out_bottom=76;

    /**
     * The twelve picture_anim_ constants take 77 to 88, from album_dismiss to up_in.
     */
    public static final int picture_anim_album_dismiss=77;

    public static final int picture_anim_album_show=78;

    public static final int picture_anim_anticipate_interpolator=79;

    public static final int picture_anim_down_out=80;

    public static final int picture_anim_enter=81;

    public static final int picture_anim_exit=82;

    public static final int picture_anim_fade_in=83;

    public static final int picture_anim_fade_out=84;

    public static final int picture_anim_modal_in=85;

    public static final int picture_anim_modal_out=86;

    public static final int picture_anim_overshoot_interpolator=87;

    public static final int picture_anim_up_in=88;

    public static final int pophidden_anim=89;

    public static final int popshow_anim=90;

    public static final int popup_window_in=91;

    public static final int popup_window_out=92;

    public static final int popupwindow_enter=93;

    public static final int popupwindow_exit=94;

    public static final int push_bottom_in=95;

    public static final int push_bottom_out=96;

    public static final int slide_down=97;

    public static final int slide_up=98;

    public static final int stripe_3ds2_challenge_transition_slide_in=99;

    public static final int stripe_3ds2_challenge_transition_slide_out=100;

    public static final int stripe_card_widget_progress_fade_in=101;

    public static final int stripe_card_widget_progress_fade_out=102;

    public static final int stripe_paymentsheet_transition_fade_in=103;

    public static final int stripe_paymentsheet_transition_fade_out=104;

    public static final int tooltip_enter=105;

    public static final int tooltip_exit=106;

    public static final int translate_in=107;

    public static final int translate_out=108;

    /**
     * The six ucrop_ anim constants take 109 to 114; ucrop_loader_circle_scale at 114 is the
     * highest anim value.
     */
    public static final int ucrop_anim_fade_in=109;

    public static final int ucrop_close=110;

    public static final int ucrop_item_animation_fall_down=111;

    public static final int ucrop_layout_animation_fall_down=112;

    public static final int ucrop_loader_circle_path=113;

    public static final int ucrop_loader_circle_scale=114;
    }
  /**
   * Attr constants: 352 values from 1493 to 1844 (1844 − 1493 + 1 = 352), in sorted name order.
   * These are distinct from the styleable constants with matching suffixes; attr.textAllCaps is
   * 1566, while TextAppearance_textAllCaps is 15597.
   */
  public static final class attr {

    public static final int stripeFoundOutlineColor=1493;

    public static final int stripeFoundOutlineWidth=1494;

    public static final int stripeNotFoundBackgroundColor=1495;

    public static final int stripeNotFoundOutlineColor=1496;

    public static final int stripeNotFoundOutlineWidth=1497;

    public static final int stripeWrongBackgroundColor=1498;

    public static final int stripeWrongOutlineColor=1499;

    public static final int stripeWrongOutlineWidth=1500;

    /**
     * strokeColor (1501) and strokeWidth (1502) precede stroke_color (1503) and stroke_width
     * (1504) because uppercase letters sort before the underscore.
     */
    public static final int strokeColor=1501;

    public static final int strokeWidth=1502;

    public static final int stroke_color=1503;

    public static final int stroke_width=1504;

    public static final int styleLoadingLayout=1505;

    public static final int subMenuArrow=1506;

    public static final int sub_anim=1507;

    public static final int subheaderColor=1508;

    public static final int subheaderInsetEnd=1509;

    public static final int subheaderInsetStart=1510;

    public static final int subheaderTextAppearance=1511;

    public static final int submitBackground=1512;

    public static final int subtitle=1513;

    public static final int subtitleCentered=1514;

    public static final int subtitleTextAppearance=1515;

    public static final int subtitleTextColor=1516;

    public static final int subtitleTextStyle=1517;

    public static final int suffixText=1518;

    public static final int suffixTextAppearance=1519;

    public static final int suffixTextColor=1520;

    public static final int suggestionRowLayout=1521;

    /**
     * sw_shape (1522) precedes switchMinWidth (1523) because, after "sw", the underscore sorts
     * before 'i'.
     */
    public static final int sw_shape=1522;

    public static final int switchMinWidth=1523;

    public static final int switchPadding=1524;

    public static final int switchStyle=1525;

    public static final int switchTextAppearance=1526;

    /**
     * attr.tabBackground is 1527, while TabLayout_tabBackground is 15554. The two names share a
     * suffix but not a value.
     */
    public static final int tabBackground=1527;

    public static final int tabContentStart=1528;

    public static final int tabGravity=1529;

    public static final int tabIconTint=1530;

    public static final int tabIconTintMode=1531;

    public static final int tabIndicator=1532;

    public static final int tabIndicatorAnimationDuration=1533;

    public static final int tabIndicatorAnimationMode=1534;

    public static final int tabIndicatorColor=1535;

    public static final int tabIndicatorFullWidth=1536;

    public static final int tabIndicatorGravity=1537;

    public static final int tabIndicatorHeight=1538;

    public static final int tabInlineLabel=1539;

    public static final int tabMaxWidth=1540;

    public static final int tabMinWidth=1541;

    public static final int tabMode=1542;

    public static final int tabPadding=1543;

    public static final int tabPaddingBottom=1544;

    public static final int tabPaddingEnd=1545;

    public static final int tabPaddingStart=1546;

    public static final int tabPaddingTop=1547;

    public static final int tabRippleColor=1548;

    public static final int tabSecondaryStyle=1549;

    public static final int tabSelectedTextColor=1550;

    public static final int tabStyle=1551;

    public static final int tabTextAppearance=1552;

    public static final int tabTextColor=1553;

    public static final int tabUnboundedRipple=1554;

    /**
     * tab_arrow_select_color (1555) follows tabUnboundedRipple (1554) because uppercase 'U' sorts
     * before the underscore in the fourth character.
     */
    public static final int tab_arrow_select_color=1555;

    public static final int tab_arrow_unselect_color=1556;

    public static final int tab_text_select_color=1557;

    public static final int tab_text_style=1558;

    public static final int tab_text_unselect_color=1559;

    public static final int tag_gravity=1560;

    public static final int targetId=1561;

    public static final int targetPackage=1562;

    public static final int telltales_tailColor=1563;

    public static final int telltales_tailScale=1564;

    public static final int telltales_velocityMode=1565;

    public static final int textAllCaps=1566;

    /**
     * The thirty-seven textAppearance names run from 1567 to 1603, Body1 through TitleSmall, in
     * character order; for example DisplayLarge, DisplayMedium and DisplaySmall take 1574 to 1576.
     */
    public static final int textAppearanceBody1=1567;

    public static final int textAppearanceBody2=1568;

    public static final int textAppearanceBodyLarge=1569;

    public static final int textAppearanceBodyMedium=1570;

    public static final int textAppearanceBodySmall=1571;

    public static final int textAppearanceButton=1572;

    public static final int textAppearanceCaption=1573;

    public static final int textAppearanceDisplayLarge=1574;

    public static final int textAppearanceDisplayMedium=1575;

    public static final int textAppearanceDisplaySmall=1576;

    public static final int textAppearanceHeadline1=1577;

    public static final int textAppearanceHeadline2=1578;

    public static final int textAppearanceHeadline3=1579;

    public static final int textAppearanceHeadline4=1580;

    public static final int textAppearanceHeadline5=1581;

    public static final int textAppearanceHeadline6=1582;

    public static final int textAppearanceHeadlineLarge=1583;

    public static final int textAppearanceHeadlineMedium=1584;

    public static final int textAppearanceHeadlineSmall=1585;

    public static final int textAppearanceLabelLarge=1586;

    public static final int textAppearanceLabelMedium=1587;

    public static final int textAppearanceLabelSmall=1588;

    public static final int textAppearanceLargePopupMenu=1589;

    public static final int textAppearanceLineHeightEnabled=1590;

    public static final int textAppearanceListItem=1591;

    public static final int textAppearanceListItemSecondary=1592;

    public static final int textAppearanceListItemSmall=1593;

    public static final int textAppearanceOverline=1594;

    public static final int textAppearancePopupMenuHeader=1595;

    public static final int textAppearanceSearchResultSubtitle=1596;

    public static final int textAppearanceSearchResultTitle=1597;

    public static final int textAppearanceSmallPopupMenu=1598;

    public static final int textAppearanceSubtitle1=1599;

    public static final int textAppearanceSubtitle2=1600;

    public static final int textAppearanceTitleLarge=1601;

    public static final int textAppearanceTitleMedium=1602;

    public static final int textAppearanceTitleSmall=1603;

    public static final int textBackground=1604;

    public static final int textBackgroundPanX=1605;

    public static final int textBackgroundPanY=1606;

    public static final int textBackgroundRotate=1607;

    public static final int textBackgroundZoom=1608;

    public static final int textColor=1609;

    public static final int textColorAlertDialogListItem=1610;

    public static final int textColorError=1611;

    public static final int textColorSearchUrl=1612;

    public static final int textEndPadding=1613;

    public static final int textFillColor=1614;

    public static final int textInputFilledDenseStyle=1615;

    public static final int textInputFilledExposedDropdownMenuStyle=1616;

    public static final int textInputFilledStyle=1617;

    public static final int textInputLayoutFocusedRectEnabled=1618;

    public static final int textInputOutlinedDenseStyle=1619;

    public static final int textInputOutlinedExposedDropdownMenuStyle=1620;

    public static final int textInputOutlinedStyle=1621;

    public static final int textInputStyle=1622;

    public static final int textLocale=1623;

    public static final int textOutlineColor=1624;

    public static final int textOutlineThickness=1625;

    public static final int textPanX=1626;

    public static final int textPanY=1627;

    public static final int textStartPadding=1628;

    public static final int textureBlurFactor=1629;

    public static final int textureEffect=1630;

    public static final int textureHeight=1631;

    public static final int textureWidth=1632;

    /**
     * attr.thPrimaryColor is 1633, while TaurusHeader_thPrimaryColor is 15582. attr.theme (1634)
     * likewise differs from View_theme (15773).
     */
    public static final int thPrimaryColor=1633;

    public static final int theme=1634;

    public static final int themeColor=1635;

    public static final int themeLineHeight=1636;

    public static final int thickness=1637;

    public static final int thumbColor=1638;

    public static final int thumbElevation=1639;

    public static final int thumbRadius=1640;

    public static final int thumbStrokeColor=1641;

    public static final int thumbStrokeWidth=1642;

    public static final int thumbTextPadding=1643;

    public static final int thumbTint=1644;

    public static final int thumbTintMode=1645;

    public static final int tickColor=1646;

    public static final int tickColorActive=1647;

    public static final int tickColorInactive=1648;

    public static final int tickMark=1649;

    public static final int tickMarkTint=1650;

    public static final int tickMarkTintMode=1651;

    public static final int tickVisible=1652;

    public static final int tileBackgroundColor=1653;

    public static final int tint=1654;

    public static final int tintMode=1655;

    public static final int title=1656;

    public static final int titleCentered=1657;

    public static final int titleCollapseMode=1658;

    public static final int titleEnabled=1659;

    public static final int titleMargin=1660;

    public static final int titleMarginBottom=1661;

    public static final int titleMarginEnd=1662;

    public static final int titleMarginStart=1663;

    public static final int titleMarginTop=1664;

    public static final int titleMargins=1665;

    public static final int titlePositionInterpolator=1666;

    public static final int titleTextAppearance=1667;

    public static final int titleTextColor=1668;

    public static final int titleTextStyle=1669;

    public static final int title_background=1670;

    public static final int title_height=1671;

    public static final int title_textcolor=1672;

    public static final int title_textsize=1673;

    /**
     * The thirty-six tl_ attr names run from 1674 to 1709. tl_indicator_color is 1688 here but
     * 15436 in SlidingTabLayout_, so the two cannot stand in for each other.
     */
    public static final int tl_bar_color=1674;

    public static final int tl_bar_stroke_color=1675;

    public static final int tl_bar_stroke_width=1676;

    public static final int tl_divider_color=1677;

    public static final int tl_divider_padding=1678;

    public static final int tl_divider_width=1679;

    public static final int tl_iconGravity=1680;

    public static final int tl_iconHeight=1681;

    public static final int tl_iconMargin=1682;

    public static final int tl_iconVisible=1683;

    public static final int tl_iconWidth=1684;

    public static final int tl_indicator_anim_duration=1685;

    public static final int tl_indicator_anim_enable=1686;

    public static final int tl_indicator_bounce_enable=1687;

    public static final int tl_indicator_color=1688;

    public static final int tl_indicator_corner_radius=1689;

    public static final int tl_indicator_gravity=1690;

    public static final int tl_indicator_height=1691;

    public static final int tl_indicator_margin_bottom=1692;

    public static final int tl_indicator_margin_left=1693;

    public static final int tl_indicator_margin_right=1694;

    public static final int tl_indicator_margin_top=1695;

    public static final int tl_indicator_style=1696;

    public static final int tl_indicator_width=1697;

    public static final int tl_indicator_width_equal_title=1698;

    public static final int tl_tab_padding=1699;

    public static final int tl_tab_space_equal=1700;

    public static final int tl_tab_width=1701;

    public static final int tl_textAllCaps=1702;

    public static final int tl_textBold=1703;

    public static final int tl_textSelectColor=1704;

    public static final int tl_textUnselectColor=1705;

    public static final int tl_textsize=1706;

    public static final int tl_underline_color=1707;

    public static final int tl_underline_gravity=1708;

    public static final int tl_underline_height=1709;

    public static final int toolbarId=1710;

    public static final int toolbarNavigationButtonStyle=1711;

    public static final int toolbarStyle=1712;

    public static final int toolbarSurfaceStyle=1713;

    public static final int toolbarTextColorStyle=1714;

    public static final int tooltipForegroundColor=1715;

    public static final int tooltipFrameBackground=1716;

    public static final int tooltipStyle=1717;

    public static final int tooltipText=1718;

    public static final int topInsetScrimEnabled=1719;

    public static final int touchAnchorId=1720;

    public static final int touchAnchorSide=1721;

    public static final int touchRegionId=1722;

    public static final int track=1723;

    public static final int trackColor=1724;

    public static final int trackColorActive=1725;

    public static final int trackColorInactive=1726;

    public static final int trackCornerRadius=1727;

    public static final int trackHeight=1728;

    public static final int trackThickness=1729;

    public static final int trackTint=1730;

    public static final int trackTintMode=1731;

    public static final int transformPivotTarget=1732;

    public static final int transitionDisable=1733;

    public static final int transitionEasing=1734;

    public static final int transitionFlags=1735;

    public static final int transitionPathRotate=1736;

    public static final int transitionShapeAppearance=1737;

    public static final int triggerId=1738;

    public static final int triggerReceiver=1739;

    public static final int triggerSlack=1740;

    public static final int ttcIndex=1741;

    /**
     * The twenty-two ucrop_ attr names take 1742 to 1763. That matches the twenty-two ucrop_
     * styleable names in count, though every value differs.
     */
    public static final int ucrop_artv_ratio_title=1742;

    public static final int ucrop_artv_ratio_x=1743;

    public static final int ucrop_artv_ratio_y=1744;

    public static final int ucrop_aspect_ratio_x=1745;

    public static final int ucrop_aspect_ratio_y=1746;

    public static final int ucrop_captureMode=1747;

    public static final int ucrop_circle_dimmed_layer=1748;

    public static final int ucrop_dimmed_color=1749;

    public static final int ucrop_flash=1750;

    public static final int ucrop_frame_color=1751;

    public static final int ucrop_frame_stroke_size=1752;

    public static final int ucrop_grid_color=1753;

    public static final int ucrop_grid_column_count=1754;

    public static final int ucrop_grid_row_count=1755;

    public static final int ucrop_grid_stroke_size=1756;

    public static final int ucrop_implementationMode=1757;

    public static final int ucrop_lensFacing=1758;

    public static final int ucrop_pinchToZoomEnabled=1759;

    public static final int ucrop_scaleType=1760;

    public static final int ucrop_show_frame=1761;

    public static final int ucrop_show_grid=1762;

    public static final int ucrop_show_oval_crop_frame=1763;

    public static final int uiCompass=1764;

    public static final int uiMapToolbar=1765;

    public static final int uiRotateGestures=1766;

    public static final int uiScrollGestures=1767;

    public static final int uiScrollGesturesDuringRotateOrZoom=1768;

    public static final int uiTiltGestures=1769;

    public static final int uiZoomControls=1770;

    public static final int uiZoomGestures=1771;

    public static final int upDuration=1772;

    public static final int uri=1773;

    public static final int useCompatPadding=1774;

    public static final int useMaterialThemeColors=1775;

    public static final int useViewLifecycle=1776;

    public static final int values=1777;

    public static final int verticalOffset=1778;

    public static final int verticalOffsetWithText=1779;

    public static final int viewFinderType=1780;

    public static final int viewInflaterClass=1781;

    public static final int viewTransitionMode=1782;

    public static final int viewTransitionOnCross=1783;

    public static final int viewTransitionOnNegativeCross=1784;

    public static final int viewTransitionOnPositiveCross=1785;

    public static final int visibilityMode=1786;

    public static final int voiceIcon=1787;

    public static final int warmth=1788;

    public static final int waveDecay=1789;

    public static final int waveOffset=1790;

    public static final int wavePeriod=1791;

    public static final int wavePhase=1792;

    public static final int waveShape=1793;

    public static final int waveVariesBy=1794;

    public static final int wheelItemVerticalSpace=1795;

    public static final int wheelMaskLineColor=1796;

    public static final int wheelRotationX=1797;

    public static final int wheelShowCount=1798;

    public static final int wheelTextColor=1799;

    public static final int wheelTextSize=1800;

    public static final int wheelTotalOffsetX=1801;

    public static final int wheelVelocityUnits=1802;

    /**
     * The seven wheelview_ attr names take 1803 to 1809. pickerview_wheelview_ in styleable has
     * the same seven suffixes at 15840 to 15846.
     */
    public static final int wheelview_dividerColor=1803;

    public static final int wheelview_dividerWidth=1804;

    public static final int wheelview_gravity=1805;

    public static final int wheelview_lineSpacingMultiplier=1806;

    public static final int wheelview_textColorCenter=1807;

    public static final int wheelview_textColorOut=1808;

    public static final int wheelview_textSize=1809;

    public static final int windowActionBar=1810;

    public static final int windowActionBarOverlay=1811;

    public static final int windowActionModeOverlay=1812;

    public static final int windowFixedHeightMajor=1813;

    public static final int windowFixedHeightMinor=1814;

    public static final int windowFixedWidthMajor=1815;

    public static final int windowFixedWidthMinor=1816;

    public static final int windowMinWidthMajor=1817;

    public static final int windowMinWidthMinor=1818;

    public static final int windowNoTitle=1819;

    public static final int windowTransitionStyle=1820;

    public static final int wshAccentColor=1821;

    public static final int wshPrimaryColor=1822;

    public static final int wshShadowColor=1823;

    public static final int wshShadowRadius=1824;

    public static final int yearSelectedStyle=1825;

    public static final int yearStyle=1826;

    public static final int yearTodayStyle=1827;

    /**
     * zOrderOnTop (1828) precedes the zface_ names because uppercase 'O' (0x4F) sorts before 'f'
     * (0x66). zface_ then takes 1829 to 1843, fifteen names.
     */
    public static final int zOrderOnTop=1828;

    public static final int zface_background_color=1829;

    public static final int zface_color_bg_width=1830;

    public static final int zface_end_angle=1831;

    public static final int zface_gradient_color_end=1832;

    public static final int zface_gradient_color_start=1833;

    public static final int zface_max=1834;

    public static final int zface_progress_shader=1835;

    public static final int zface_round_color=1836;

    public static final int zface_round_progress_color=1837;

    public static final int zface_round_width=1838;

    public static final int zface_start_angle=1839;

    public static final int zface_style=1840;

    public static final int zface_text_color=1841;

    public static final int zface_text_is_displayable=1842;

    public static final int zface_text_size=1843;

    /**
     * zoomEnabled at 1844 is the highest attr value. It follows the zface_ names because 'o' sorts
     * after 'f'.
     */
    public static final int zoomEnabled=1844;
    }
}
