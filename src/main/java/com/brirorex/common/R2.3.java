package com.brirorex.common;

// This file holds one section of the R2 class: the constant ids of the
// "styleable" attribute groups for the constraint layout and its related views.
// It uses no members declared in other sections of the class.
public final class R2 {
    // Resource ids of the ConstraintLayout styleable attribute groups
    public static final class styleable {
        /**
         * Each field here is a compile-time constant: it is static final with a constant
         * initializer, and the parentheses around the number do not change that. Java copies such
         * values into every class that reads them, so a changed number is seen only after those
         * classes are recompiled. The values can also be used as annotation arguments and switch
         * case labels.
         */
        public static final int Constraint_android_alpha = (13154);
        public static final int Constraint_android_elevation = (13155);
        public static final int Constraint_android_id = (13156);
        public static final int Constraint_android_layout_height = (13157);
        public static final int Constraint_android_layout_marginBottom = (13158);
        public static final int Constraint_android_layout_marginEnd = (13159);
        public static final int Constraint_android_layout_marginLeft = (13160);
        public static final int Constraint_android_layout_marginRight = (13161);
        public static final int Constraint_android_layout_marginStart = (13162);
        public static final int Constraint_android_layout_marginTop = (13163);
        /**
         * This group ends at maxHeight and maxWidth. Unlike ConstraintOverride and ConstraintSet,
         * it has no minHeight, minWidth or orientation entries.
         */
        public static final int Constraint_android_layout_width = (13164);
        public static final int Constraint_android_maxHeight = (13165);
        public static final int Constraint_android_maxWidth = (13166);
        /**
         * The numbering jumps from 13166 to 13335 at this line, so the groups are not adjacent.
         * What matters is that every value is distinct: Java rejects two equal case labels in one
         * switch.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = (13335);
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = (13336);
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = (13337);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = (13338);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = (13339);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = (13340);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = (13341);
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = (13342);
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = (13343);
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = (13344);
        public static final int ConstraintLayout_Layout_layout_constraintCircle = (13345);
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = (13346);
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = (13347);
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = (13348);
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = (13349);
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = (13350);
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = (13351);
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = (13352);
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = (13353);
        public static final int ConstraintLayout_Layout_layout_constraintHeight = (13354);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = (13355);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = (13356);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = (13357);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = (13358);
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = (13359);
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = (13360);
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = (13361);
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = (13362);
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = (13363);
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = (13364);
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = (13365);
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = (13366);
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = (13367);
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = (13368);
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = (13369);
        public static final int ConstraintLayout_Layout_layout_constraintTag = (13370);
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = (13371);
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = (13372);
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = (13373);
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = (13374);
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = (13375);
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = (13376);
        public static final int ConstraintLayout_Layout_layout_constraintWidth = (13377);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = (13378);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = (13379);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = (13380);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = (13381);
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = (13382);
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = (13383);
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = (13384);
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = (13385);
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = (13386);
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = (13387);
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = (13388);
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = (13389);
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = (13390);
        public static final int ConstraintLayout_Layout_layout_marginBaseline = (13391);
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = (13392);
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = (13393);
        /**
         * The four ReactiveGuide entries, 13394 to 13397, continue straight on from the Layout
         * group with no gap. They are ordered by the text after the shared reactiveGuide_ prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = (13394);
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = (13395);
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = (13396);
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = (13397);
        /**
         * placeholder_emptyVisibility (13399) and placeholder_placeholder_emptyVisibility (13400)
         * are separate constants with separate values, and one cannot stand in for the other. The
         * placeholder entries come after ReactiveGuide because 'R' (code 82) sorts before 'p'
         * (code 112).
         */
        public static final int ConstraintLayout_placeholder_content = (13398);
        public static final int ConstraintLayout_placeholder_emptyVisibility = (13399);
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = (13400);
        /**
         * ConstraintOverride is not a copy of ConstraintSet, and ids from one group cannot be
         * found under the names of the other. This group has motionTarget, visibilityMode,
         * transformPivotTarget, quantizeMotionInterpolator, quantizeMotionPhase, and the
         * suffix-less layout_constraintHeight and layout_constraintWidth. It has no pivotX,
         * pivotY, constraint_referenced_tags, deriveConstraintsFrom, constraintRotate,
         * animate_relativeTo, and no toXOf anchor entries. It holds 108 entries, 13401 to 13508.
         */
        public static final int ConstraintOverride_android_alpha = (13401);
        public static final int ConstraintOverride_android_elevation = (13402);
        public static final int ConstraintOverride_android_id = (13403);
        public static final int ConstraintOverride_android_layout_height = (13404);
        public static final int ConstraintOverride_android_layout_marginBottom = (13405);
        public static final int ConstraintOverride_android_layout_marginEnd = (13406);
        public static final int ConstraintOverride_android_layout_marginLeft = (13407);
        public static final int ConstraintOverride_android_layout_marginRight = (13408);
        public static final int ConstraintOverride_android_layout_marginStart = (13409);
        public static final int ConstraintOverride_android_layout_marginTop = (13410);
        public static final int ConstraintOverride_android_layout_width = (13411);
        public static final int ConstraintOverride_android_maxHeight = (13412);
        public static final int ConstraintOverride_android_maxWidth = (13413);
        public static final int ConstraintOverride_android_minHeight = (13414);
        public static final int ConstraintOverride_android_minWidth = (13415);
        public static final int ConstraintOverride_android_orientation = (13416);
        public static final int ConstraintOverride_android_rotation = (13417);
        public static final int ConstraintOverride_android_rotationX = (13418);
        public static final int ConstraintOverride_android_rotationY = (13419);
        public static final int ConstraintOverride_android_scaleX = (13420);
        public static final int ConstraintOverride_android_scaleY = (13421);
        public static final int ConstraintOverride_android_transformPivotX = (13422);
        public static final int ConstraintOverride_android_transformPivotY = (13423);
        public static final int ConstraintOverride_android_translationX = (13424);
        public static final int ConstraintOverride_android_translationY = (13425);
        public static final int ConstraintOverride_android_translationZ = (13426);
        public static final int ConstraintOverride_android_visibility = (13427);
        /**
         * Names without the android_ prefix begin here. 'a' in animate sorts after "android_"
         * because 'n' (code 110) and 'n' match and then 'i' (code 105) follows 'd' (code 100).
         */
        public static final int ConstraintOverride_animateCircleAngleTo = (13428);
        public static final int ConstraintOverride_animateRelativeTo = (13429);
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = (13430);
        public static final int ConstraintOverride_barrierDirection = (13431);
        public static final int ConstraintOverride_barrierMargin = (13432);
        public static final int ConstraintOverride_chainUseRtl = (13433);
        public static final int ConstraintOverride_constraint_referenced_ids = (13434);
        public static final int ConstraintOverride_drawPath = (13435);
        public static final int ConstraintOverride_flow_firstHorizontalBias = (13436);
        public static final int ConstraintOverride_flow_firstHorizontalStyle = (13437);
        public static final int ConstraintOverride_flow_firstVerticalBias = (13438);
        public static final int ConstraintOverride_flow_firstVerticalStyle = (13439);
        public static final int ConstraintOverride_flow_horizontalAlign = (13440);
        public static final int ConstraintOverride_flow_horizontalBias = (13441);
        public static final int ConstraintOverride_flow_horizontalGap = (13442);
        public static final int ConstraintOverride_flow_horizontalStyle = (13443);
        public static final int ConstraintOverride_flow_lastHorizontalBias = (13444);
        public static final int ConstraintOverride_flow_lastHorizontalStyle = (13445);
        public static final int ConstraintOverride_flow_lastVerticalBias = (13446);
        public static final int ConstraintOverride_flow_lastVerticalStyle = (13447);
        public static final int ConstraintOverride_flow_maxElementsWrap = (13448);
        public static final int ConstraintOverride_flow_verticalAlign = (13449);
        public static final int ConstraintOverride_flow_verticalBias = (13450);
        public static final int ConstraintOverride_flow_verticalGap = (13451);
        public static final int ConstraintOverride_flow_verticalStyle = (13452);
        public static final int ConstraintOverride_flow_wrapMode = (13453);
        public static final int ConstraintOverride_guidelineUseRtl = (13454);
        public static final int ConstraintOverride_layout_constrainedHeight = (13455);
        public static final int ConstraintOverride_layout_constrainedWidth = (13456);
        public static final int ConstraintOverride_layout_constraintBaseline_creator = (13457);
        public static final int ConstraintOverride_layout_constraintBottom_creator = (13458);
        public static final int ConstraintOverride_layout_constraintCircleAngle = (13459);
        public static final int ConstraintOverride_layout_constraintCircleRadius = (13460);
        public static final int ConstraintOverride_layout_constraintDimensionRatio = (13461);
        public static final int ConstraintOverride_layout_constraintGuide_begin = (13462);
        public static final int ConstraintOverride_layout_constraintGuide_end = (13463);
        public static final int ConstraintOverride_layout_constraintGuide_percent = (13464);
        /**
         * In this group the suffix-less layout_constraintHeight (13465) sorts before
         * layout_constraintHeight_default (13466), because a name that is a prefix of another
         * comes first. The same rule places layout_constraintWidth at 13480, before its _default
         * at 13481.
         */
        public static final int ConstraintOverride_layout_constraintHeight = (13465);
        public static final int ConstraintOverride_layout_constraintHeight_default = (13466);
        public static final int ConstraintOverride_layout_constraintHeight_max = (13467);
        public static final int ConstraintOverride_layout_constraintHeight_min = (13468);
        public static final int ConstraintOverride_layout_constraintHeight_percent = (13469);
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = (13470);
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = (13471);
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = (13472);
        public static final int ConstraintOverride_layout_constraintLeft_creator = (13473);
        public static final int ConstraintOverride_layout_constraintRight_creator = (13474);
        public static final int ConstraintOverride_layout_constraintTag = (13475);
        public static final int ConstraintOverride_layout_constraintTop_creator = (13476);
        public static final int ConstraintOverride_layout_constraintVertical_bias = (13477);
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = (13478);
        public static final int ConstraintOverride_layout_constraintVertical_weight = (13479);
        public static final int ConstraintOverride_layout_constraintWidth = (13480);
        public static final int ConstraintOverride_layout_constraintWidth_default = (13481);
        public static final int ConstraintOverride_layout_constraintWidth_max = (13482);
        public static final int ConstraintOverride_layout_constraintWidth_min = (13483);
        public static final int ConstraintOverride_layout_constraintWidth_percent = (13484);
        public static final int ConstraintOverride_layout_editor_absoluteX = (13485);
        public static final int ConstraintOverride_layout_editor_absoluteY = (13486);
        public static final int ConstraintOverride_layout_goneMarginBaseline = (13487);
        public static final int ConstraintOverride_layout_goneMarginBottom = (13488);
        public static final int ConstraintOverride_layout_goneMarginEnd = (13489);
        public static final int ConstraintOverride_layout_goneMarginLeft = (13490);
        public static final int ConstraintOverride_layout_goneMarginRight = (13491);
        public static final int ConstraintOverride_layout_goneMarginStart = (13492);
        public static final int ConstraintOverride_layout_goneMarginTop = (13493);
        public static final int ConstraintOverride_layout_marginBaseline = (13494);
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = (13495);
        /**
         * motionTarget appears only in ConstraintOverride. ConstraintSet goes from motionStagger
         * straight to pathMotionArc.
         */
        public static final int ConstraintOverride_motionProgress = (13496);
        public static final int ConstraintOverride_motionStagger = (13497);
        public static final int ConstraintOverride_motionTarget = (13498);
        public static final int ConstraintOverride_pathMotionArc = (13499);
        public static final int ConstraintOverride_pivotAnchor = (13500);
        public static final int ConstraintOverride_polarRelativeTo = (13501);
        public static final int ConstraintOverride_quantizeMotionInterpolator = (13502);
        public static final int ConstraintOverride_quantizeMotionPhase = (13503);
        public static final int ConstraintOverride_quantizeMotionSteps = (13504);
        public static final int ConstraintOverride_transformPivotTarget = (13505);
        public static final int ConstraintOverride_transitionEasing = (13506);
        public static final int ConstraintOverride_transitionPathRotate = (13507);
        public static final int ConstraintOverride_visibilityMode = (13508);
        /**
         * ConstraintSet is the largest group, with 123 entries from 13509 to 13631, and it holds
         * the highest value in this class. Unlike ConstraintOverride it includes pivotX and pivotY
         * as well as transformPivotX and transformPivotY, and the full set of toXOf anchor
         * entries.
         */
        public static final int ConstraintSet_android_alpha = (13509);
        public static final int ConstraintSet_android_elevation = (13510);
        public static final int ConstraintSet_android_id = (13511);
        public static final int ConstraintSet_android_layout_height = (13512);
        public static final int ConstraintSet_android_layout_marginBottom = (13513);
        public static final int ConstraintSet_android_layout_marginEnd = (13514);
        public static final int ConstraintSet_android_layout_marginLeft = (13515);
        public static final int ConstraintSet_android_layout_marginRight = (13516);
        public static final int ConstraintSet_android_layout_marginStart = (13517);
        public static final int ConstraintSet_android_layout_marginTop = (13518);
        public static final int ConstraintSet_android_layout_width = (13519);
        public static final int ConstraintSet_android_maxHeight = (13520);
        public static final int ConstraintSet_android_maxWidth = (13521);
        public static final int ConstraintSet_android_minHeight = (13522);
        public static final int ConstraintSet_android_minWidth = (13523);
        public static final int ConstraintSet_android_orientation = (13524);
        /**
         * pivotX and pivotY sit between orientation and rotation because 'p' (code 112) sorts
         * after 'o' and before 'r'. ConstraintOverride has no entries with these names.
         */
        public static final int ConstraintSet_android_pivotX = (13525);
        public static final int ConstraintSet_android_pivotY = (13526);
        public static final int ConstraintSet_android_rotation = (13527);
        public static final int ConstraintSet_android_rotationX = (13528);
        public static final int ConstraintSet_android_rotationY = (13529);
        public static final int ConstraintSet_android_scaleX = (13530);
        public static final int ConstraintSet_android_scaleY = (13531);
        public static final int ConstraintSet_android_transformPivotX = (13532);
        public static final int ConstraintSet_android_transformPivotY = (13533);
        public static final int ConstraintSet_android_translationX = (13534);
        public static final int ConstraintSet_android_translationY = (13535);
        public static final int ConstraintSet_android_translationZ = (13536);
        public static final int ConstraintSet_android_visibility = (13537);
        public static final int ConstraintSet_animateCircleAngleTo = (13538);
        public static final int ConstraintSet_animateRelativeTo = (13539);
        /**
         * animateRelativeTo (13539) and animate_relativeTo (13540) are two separate constants that
         * differ only by an underscore. 'R' (code 82) sorts before '_' (code 95), which fixes
         * their order. Merging them or swapping their values would change which attribute each
         * name refers to.
         */
        public static final int ConstraintSet_animate_relativeTo = (13540);
        public static final int ConstraintSet_barrierAllowsGoneWidgets = (13541);
        public static final int ConstraintSet_barrierDirection = (13542);
        public static final int ConstraintSet_barrierMargin = (13543);
        public static final int ConstraintSet_chainUseRtl = (13544);
        public static final int ConstraintSet_constraintRotate = (13545);
        public static final int ConstraintSet_constraint_referenced_ids = (13546);
        /**
         * constraint_referenced_tags exists only in this group. ConstraintOverride lists only
         * constraint_referenced_ids, so a tag-based lookup has no Override counterpart.
         */
        public static final int ConstraintSet_constraint_referenced_tags = (13547);
        public static final int ConstraintSet_deriveConstraintsFrom = (13548);
        public static final int ConstraintSet_drawPath = (13549);
        public static final int ConstraintSet_flow_firstHorizontalBias = (13550);
        public static final int ConstraintSet_flow_firstHorizontalStyle = (13551);
        public static final int ConstraintSet_flow_firstVerticalBias = (13552);
        public static final int ConstraintSet_flow_firstVerticalStyle = (13553);
        public static final int ConstraintSet_flow_horizontalAlign = (13554);
        public static final int ConstraintSet_flow_horizontalBias = (13555);
        public static final int ConstraintSet_flow_horizontalGap = (13556);
        public static final int ConstraintSet_flow_horizontalStyle = (13557);
        public static final int ConstraintSet_flow_lastHorizontalBias = (13558);
        public static final int ConstraintSet_flow_lastHorizontalStyle = (13559);
        public static final int ConstraintSet_flow_lastVerticalBias = (13560);
        public static final int ConstraintSet_flow_lastVerticalStyle = (13561);
        public static final int ConstraintSet_flow_maxElementsWrap = (13562);
        public static final int ConstraintSet_flow_verticalAlign = (13563);
        public static final int ConstraintSet_flow_verticalBias = (13564);
        public static final int ConstraintSet_flow_verticalGap = (13565);
        public static final int ConstraintSet_flow_verticalStyle = (13566);
        public static final int ConstraintSet_flow_wrapMode = (13567);
        public static final int ConstraintSet_guidelineUseRtl = (13568);
        public static final int ConstraintSet_layout_constrainedHeight = (13569);
        public static final int ConstraintSet_layout_constrainedWidth = (13570);
        public static final int ConstraintSet_layout_constraintBaseline_creator = (13571);
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = (13572);
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = (13573);
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = (13574);
        public static final int ConstraintSet_layout_constraintBottom_creator = (13575);
        /**
         * The toXOf anchor entries for each side follow that side's creator entry. For example,
         * Bottom_creator at 13575 comes before toBottomOf at 13576 and toTopOf at 13577, since 'c'
         * sorts before 't'.
         */
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = (13576);
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = (13577);
        public static final int ConstraintSet_layout_constraintCircle = (13578);
        public static final int ConstraintSet_layout_constraintCircleAngle = (13579);
        public static final int ConstraintSet_layout_constraintCircleRadius = (13580);
        public static final int ConstraintSet_layout_constraintDimensionRatio = (13581);
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = (13582);
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = (13583);
        public static final int ConstraintSet_layout_constraintGuide_begin = (13584);
        public static final int ConstraintSet_layout_constraintGuide_end = (13585);
        public static final int ConstraintSet_layout_constraintGuide_percent = (13586);
        /**
         * ConstraintSet has no suffix-less layout_constraintHeight, so the values go straight from
         * Guide_percent at 13586 to Height_default at 13587. Code that handles both groups must
         * not assume a Set id exists for every Override name.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = (13587);
        public static final int ConstraintSet_layout_constraintHeight_max = (13588);
        public static final int ConstraintSet_layout_constraintHeight_min = (13589);
        public static final int ConstraintSet_layout_constraintHeight_percent = (13590);
        public static final int ConstraintSet_layout_constraintHorizontal_bias = (13591);
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = (13592);
        public static final int ConstraintSet_layout_constraintHorizontal_weight = (13593);
        public static final int ConstraintSet_layout_constraintLeft_creator = (13594);
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = (13595);
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = (13596);
        public static final int ConstraintSet_layout_constraintRight_creator = (13597);
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = (13598);
        public static final int ConstraintSet_layout_constraintRight_toRightOf = (13599);
        public static final int ConstraintSet_layout_constraintStart_toEndOf = (13600);
        public static final int ConstraintSet_layout_constraintStart_toStartOf = (13601);
        public static final int ConstraintSet_layout_constraintTag = (13602);
        public static final int ConstraintSet_layout_constraintTop_creator = (13603);
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = (13604);
        public static final int ConstraintSet_layout_constraintTop_toTopOf = (13605);
        public static final int ConstraintSet_layout_constraintVertical_bias = (13606);
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = (13607);
        public static final int ConstraintSet_layout_constraintVertical_weight = (13608);
        /**
         * As with height, there is no suffix-less layout_constraintWidth in this group.
         * Width_default follows Vertical_weight directly, 13608 to 13609.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = (13609);
        public static final int ConstraintSet_layout_constraintWidth_max = (13610);
        public static final int ConstraintSet_layout_constraintWidth_min = (13611);
        public static final int ConstraintSet_layout_constraintWidth_percent = (13612);
        public static final int ConstraintSet_layout_editor_absoluteX = (13613);
        public static final int ConstraintSet_layout_editor_absoluteY = (13614);
        public static final int ConstraintSet_layout_goneMarginBaseline = (13615);
        public static final int ConstraintSet_layout_goneMarginBottom = (13616);
        public static final int ConstraintSet_layout_goneMarginEnd = (13617);
        public static final int ConstraintSet_layout_goneMarginLeft = (13618);
        public static final int ConstraintSet_layout_goneMarginRight = (13619);
        public static final int ConstraintSet_layout_goneMarginStart = (13620);
        public static final int ConstraintSet_layout_goneMarginTop = (13621);
        public static final int ConstraintSet_layout_marginBaseline = (13622);
        /**
         * wrapBehaviorInParent is the last layout_ entry in this group, at 13623. The motion and
         * transition entries that follow run from 13624 to 13631.
         */
        public static final int ConstraintSet_layout_wrapBehaviorInParent = (13623);
        public static final int ConstraintSet_motionProgress = (13624);
        public static final int ConstraintSet_motionStagger = (13625);
        public static final int ConstraintSet_pathMotionArc = (13626);
        public static final int ConstraintSet_pivotAnchor = (13627);
        public static final int ConstraintSet_polarRelativeTo = (13628);
        public static final int ConstraintSet_quantizeMotionSteps = (13629);
        public static final int ConstraintSet_transitionEasing = (13630);
        public static final int ConstraintSet_transitionPathRotate = (13631);
    }
}
