package com.brirorex.sign;

/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it, which is
 * why these fields can serve as switch case labels and annotation arguments. After any value
 * changes, every class that uses it must be recompiled, or it keeps the old number with no error.
 */
public final class R2 {
    /**
     * Each field name here has a group prefix (Constraint_, ConstraintLayout_Layout_,
     * ConstraintLayout_ReactiveGuide_, ConstraintLayout_placeholder_, ConstraintOverride_,
     * ConstraintSet_) followed by an attribute suffix. A number belongs only to its full name. The
     * same suffix under two prefixes has two different values, so always choose the field by its
     * full name, never by its suffix.
     */
    public static final class styleable {
        /**
         * The Constraint_ run holds consecutive values from 13113 to 13120, one per name. Code
         * that compares against these numbers must use the fields themselves. A hard-coded literal
         * stops matching as soon as the values are renumbered.
         */
        public static final int Constraint_android_alpha = 13113;
        public static final int Constraint_android_elevation = 13114;
        public static final int Constraint_android_id = 13115;
        public static final int Constraint_android_layout_height = 13116;
        public static final int Constraint_android_layout_marginBottom = 13117;
        public static final int Constraint_android_layout_marginEnd = 13118;
        public static final int Constraint_android_layout_marginLeft = 13119;
        public static final int Constraint_android_layout_marginRight = 13120;
        /**
         * Numbering jumps here from 13120 to 13292, then rises by one per field up to 13359 at the
         * end of the ConstraintLayout_ runs. Nothing in this class depends on that gap. Do not
         * compute a field's value as an offset from another field, because a group's first value
         * tells nothing about where the next group starts.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13292;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 13293;
        public static final int ConstraintLayout_Layout_layoutDescription = 13294;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13295;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13296;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13297;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13298;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 13299;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 13300;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13301;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13302;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13303;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13304;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13305;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13306;
        /**
         * ConstraintLayout_Layout_layout_constraintDimensionRatio (13307) and
         * ConstraintOverride_layout_constraintDimensionRatio (13420) share a suffix but differ by
         * 113. Pairs across groups never share a number, so a value read for one group cannot
         * stand in for another.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13307;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13308;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13309;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13310;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13311;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13312;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 13313;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13314;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13315;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13316;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13317;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13318;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13319;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13320;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13321;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13322;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13323;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13324;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13325;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13326;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13327;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13328;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13329;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13330;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13331;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13332;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13333;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13334;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13335;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 13336;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13337;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13338;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13339;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13340;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13341;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13342;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13343;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13344;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13345;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13346;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13347;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13348;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13349;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 13350;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13351;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13352;
        /**
         * The four ConstraintLayout_ReactiveGuide_ fields take 13353 to 13356. They sit between
         * ConstraintLayout_Layout_ (ending at 13352) and ConstraintLayout_placeholder_ (starting
         * at 13357), so adding a field to any of these runs shifts the numbers of every later
         * field.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13353;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13354;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13355;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13356;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (13358) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (13359) are separate fields
         * with separate values. Use each name exactly as written. Picking the shorter one where
         * the longer is compared against, or the reverse, gives a mismatch that compiles without
         * complaint.
         */
        public static final int ConstraintLayout_placeholder_content = 13357;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13358;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13359;
        /**
         * The ConstraintOverride_ run covers 13360 to 13467. Many of its suffixes also appear
         * under ConstraintSet_ with values exactly 108 higher. For example,
         * ConstraintOverride_android_alpha is 13360 and ConstraintSet_android_alpha is 13468, yet
         * ConstraintSet_android_pivotX (13484) has no ConstraintOverride_ twin. This fixed
         * distance holds only for part of the run, so no code should add 108 to move from one
         * group to the other.
         */
        public static final int ConstraintOverride_android_alpha = 13360;
        public static final int ConstraintOverride_android_elevation = 13361;
        public static final int ConstraintOverride_android_id = 13362;
        public static final int ConstraintOverride_android_layout_height = 13363;
        public static final int ConstraintOverride_android_layout_marginBottom = 13364;
        public static final int ConstraintOverride_android_layout_marginEnd = 13365;
        public static final int ConstraintOverride_android_layout_marginLeft = 13366;
        public static final int ConstraintOverride_android_layout_marginRight = 13367;
        public static final int ConstraintOverride_android_layout_marginStart = 13368;
        public static final int ConstraintOverride_android_layout_marginTop = 13369;
        public static final int ConstraintOverride_android_layout_width = 13370;
        public static final int ConstraintOverride_android_maxHeight = 13371;
        public static final int ConstraintOverride_android_maxWidth = 13372;
        public static final int ConstraintOverride_android_minHeight = 13373;
        public static final int ConstraintOverride_android_minWidth = 13374;
        public static final int ConstraintOverride_android_orientation = 13375;
        public static final int ConstraintOverride_android_rotation = 13376;
        public static final int ConstraintOverride_android_rotationX = 13377;
        public static final int ConstraintOverride_android_rotationY = 13378;
        public static final int ConstraintOverride_android_scaleX = 13379;
        public static final int ConstraintOverride_android_scaleY = 13380;
        public static final int ConstraintOverride_android_transformPivotX = 13381;
        public static final int ConstraintOverride_android_transformPivotY = 13382;
        public static final int ConstraintOverride_android_translationX = 13383;
        public static final int ConstraintOverride_android_translationY = 13384;
        public static final int ConstraintOverride_android_translationZ = 13385;
        public static final int ConstraintOverride_android_visibility = 13386;
        /**
         * ConstraintOverride_animateCircleAngleTo (13387) and ConstraintOverride_animateRelativeTo
         * (13388) are adjacent. Being next to each other does not relate the two attributes; the
         * order only follows the names.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 13387;
        public static final int ConstraintOverride_animateRelativeTo = 13388;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 13389;
        public static final int ConstraintOverride_barrierDirection = 13390;
        public static final int ConstraintOverride_barrierMargin = 13391;
        public static final int ConstraintOverride_chainUseRtl = 13392;
        public static final int ConstraintOverride_constraint_referenced_ids = 13393;
        public static final int ConstraintOverride_drawPath = 13394;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 13395;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 13396;
        public static final int ConstraintOverride_flow_firstVerticalBias = 13397;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 13398;
        public static final int ConstraintOverride_flow_horizontalAlign = 13399;
        public static final int ConstraintOverride_flow_horizontalBias = 13400;
        public static final int ConstraintOverride_flow_horizontalGap = 13401;
        public static final int ConstraintOverride_flow_horizontalStyle = 13402;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 13403;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 13404;
        public static final int ConstraintOverride_flow_lastVerticalBias = 13405;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 13406;
        public static final int ConstraintOverride_flow_maxElementsWrap = 13407;
        public static final int ConstraintOverride_flow_verticalAlign = 13408;
        public static final int ConstraintOverride_flow_verticalBias = 13409;
        public static final int ConstraintOverride_flow_verticalGap = 13410;
        public static final int ConstraintOverride_flow_verticalStyle = 13411;
        public static final int ConstraintOverride_flow_wrapMode = 13412;
        public static final int ConstraintOverride_guidelineUseRtl = 13413;
        public static final int ConstraintOverride_layout_constrainedHeight = 13414;
        public static final int ConstraintOverride_layout_constrainedWidth = 13415;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 13416;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 13417;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 13418;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 13419;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 13420;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 13421;
        public static final int ConstraintOverride_layout_constraintGuide_end = 13422;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 13423;
        public static final int ConstraintOverride_layout_constraintHeight = 13424;
        public static final int ConstraintOverride_layout_constraintHeight_default = 13425;
        public static final int ConstraintOverride_layout_constraintHeight_max = 13426;
        public static final int ConstraintOverride_layout_constraintHeight_min = 13427;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 13428;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 13429;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 13430;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 13431;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 13432;
        public static final int ConstraintOverride_layout_constraintRight_creator = 13433;
        public static final int ConstraintOverride_layout_constraintTag = 13434;
        public static final int ConstraintOverride_layout_constraintTop_creator = 13435;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 13436;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 13437;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 13438;
        public static final int ConstraintOverride_layout_constraintWidth = 13439;
        public static final int ConstraintOverride_layout_constraintWidth_default = 13440;
        public static final int ConstraintOverride_layout_constraintWidth_max = 13441;
        public static final int ConstraintOverride_layout_constraintWidth_min = 13442;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 13443;
        public static final int ConstraintOverride_layout_editor_absoluteX = 13444;
        public static final int ConstraintOverride_layout_editor_absoluteY = 13445;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 13446;
        public static final int ConstraintOverride_layout_goneMarginBottom = 13447;
        public static final int ConstraintOverride_layout_goneMarginEnd = 13448;
        public static final int ConstraintOverride_layout_goneMarginLeft = 13449;
        public static final int ConstraintOverride_layout_goneMarginRight = 13450;
        public static final int ConstraintOverride_layout_goneMarginStart = 13451;
        public static final int ConstraintOverride_layout_goneMarginTop = 13452;
        public static final int ConstraintOverride_layout_marginBaseline = 13453;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 13454;
        /**
         * ConstraintOverride_motionTarget (13457) has no ConstraintSet_ field with the same
         * suffix. This is one reason the two groups drift apart in numbering after this point.
         */
        public static final int ConstraintOverride_motionProgress = 13455;
        public static final int ConstraintOverride_motionStagger = 13456;
        public static final int ConstraintOverride_motionTarget = 13457;
        public static final int ConstraintOverride_pathMotionArc = 13458;
        public static final int ConstraintOverride_pivotAnchor = 13459;
        public static final int ConstraintOverride_polarRelativeTo = 13460;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 13461;
        public static final int ConstraintOverride_quantizeMotionPhase = 13462;
        public static final int ConstraintOverride_quantizeMotionSteps = 13463;
        public static final int ConstraintOverride_transformPivotTarget = 13464;
        public static final int ConstraintOverride_transitionEasing = 13465;
        public static final int ConstraintOverride_transitionPathRotate = 13466;
        public static final int ConstraintOverride_visibilityMode = 13467;
        /**
         * The ConstraintSet_ run covers 13468 to 13590 and is the largest group here. It contains
         * some suffixes found in no other group, such as ConstraintSet_deriveConstraintsFrom and
         * ConstraintSet_constraint_referenced_tags.
         */
        public static final int ConstraintSet_android_alpha = 13468;
        public static final int ConstraintSet_android_elevation = 13469;
        public static final int ConstraintSet_android_id = 13470;
        public static final int ConstraintSet_android_layout_height = 13471;
        public static final int ConstraintSet_android_layout_marginBottom = 13472;
        public static final int ConstraintSet_android_layout_marginEnd = 13473;
        public static final int ConstraintSet_android_layout_marginLeft = 13474;
        public static final int ConstraintSet_android_layout_marginRight = 13475;
        public static final int ConstraintSet_android_layout_marginStart = 13476;
        public static final int ConstraintSet_android_layout_marginTop = 13477;
        public static final int ConstraintSet_android_layout_width = 13478;
        public static final int ConstraintSet_android_maxHeight = 13479;
        public static final int ConstraintSet_android_maxWidth = 13480;
        public static final int ConstraintSet_android_minHeight = 13481;
        public static final int ConstraintSet_android_minWidth = 13482;
        public static final int ConstraintSet_android_orientation = 13483;
        public static final int ConstraintSet_android_pivotX = 13484;
        public static final int ConstraintSet_android_pivotY = 13485;
        public static final int ConstraintSet_android_rotation = 13486;
        public static final int ConstraintSet_android_rotationX = 13487;
        public static final int ConstraintSet_android_rotationY = 13488;
        public static final int ConstraintSet_android_scaleX = 13489;
        public static final int ConstraintSet_android_scaleY = 13490;
        public static final int ConstraintSet_android_transformPivotX = 13491;
        public static final int ConstraintSet_android_transformPivotY = 13492;
        public static final int ConstraintSet_android_translationX = 13493;
        public static final int ConstraintSet_android_translationY = 13494;
        public static final int ConstraintSet_android_translationZ = 13495;
        public static final int ConstraintSet_android_visibility = 13496;
        public static final int ConstraintSet_animateCircleAngleTo = 13497;
        /**
         * ConstraintSet_animateRelativeTo (13498) and ConstraintSet_animate_relativeTo (13499)
         * differ only by an underscore and case, yet they are two fields with two values. A lookup
         * keyed on one never matches the other, so a rename that merges or swaps them changes
         * behavior without a compile error.
         */
        public static final int ConstraintSet_animateRelativeTo = 13498;
        /**
         * Because 13499 immediately follows 13498, an off-by-one mistake between these two fields
         * lands on a valid but different constant instead of failing.
         */
        public static final int ConstraintSet_animate_relativeTo = 13499;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13500;
        public static final int ConstraintSet_barrierDirection = 13501;
        public static final int ConstraintSet_barrierMargin = 13502;
        public static final int ConstraintSet_chainUseRtl = 13503;
        /**
         * ConstraintSet_constraintRotate (13504) exists only under the ConstraintSet_ prefix in
         * this class.
         */
        public static final int ConstraintSet_constraintRotate = 13504;
        public static final int ConstraintSet_constraint_referenced_ids = 13505;
        public static final int ConstraintSet_constraint_referenced_tags = 13506;
        public static final int ConstraintSet_deriveConstraintsFrom = 13507;
        public static final int ConstraintSet_drawPath = 13508;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13509;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13510;
        public static final int ConstraintSet_flow_firstVerticalBias = 13511;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13512;
        public static final int ConstraintSet_flow_horizontalAlign = 13513;
        public static final int ConstraintSet_flow_horizontalBias = 13514;
        public static final int ConstraintSet_flow_horizontalGap = 13515;
        public static final int ConstraintSet_flow_horizontalStyle = 13516;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13517;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13518;
        public static final int ConstraintSet_flow_lastVerticalBias = 13519;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13520;
        public static final int ConstraintSet_flow_maxElementsWrap = 13521;
        public static final int ConstraintSet_flow_verticalAlign = 13522;
        public static final int ConstraintSet_flow_verticalBias = 13523;
        public static final int ConstraintSet_flow_verticalGap = 13524;
        public static final int ConstraintSet_flow_verticalStyle = 13525;
        public static final int ConstraintSet_flow_wrapMode = 13526;
        public static final int ConstraintSet_guidelineUseRtl = 13527;
        public static final int ConstraintSet_layout_constrainedHeight = 13528;
        public static final int ConstraintSet_layout_constrainedWidth = 13529;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13530;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13531;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 13532;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 13533;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13534;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13535;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13536;
        public static final int ConstraintSet_layout_constraintCircle = 13537;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13538;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13539;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13540;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13541;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13542;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13543;
        public static final int ConstraintSet_layout_constraintGuide_end = 13544;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13545;
        public static final int ConstraintSet_layout_constraintHeight_default = 13546;
        public static final int ConstraintSet_layout_constraintHeight_max = 13547;
        public static final int ConstraintSet_layout_constraintHeight_min = 13548;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13549;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13550;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13551;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13552;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13553;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13554;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13555;
        public static final int ConstraintSet_layout_constraintRight_creator = 13556;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13557;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13558;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13559;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13560;
        public static final int ConstraintSet_layout_constraintTag = 13561;
        public static final int ConstraintSet_layout_constraintTop_creator = 13562;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13563;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13564;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13565;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13566;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13567;
        public static final int ConstraintSet_layout_constraintWidth_default = 13568;
        public static final int ConstraintSet_layout_constraintWidth_max = 13569;
        public static final int ConstraintSet_layout_constraintWidth_min = 13570;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13571;
        public static final int ConstraintSet_layout_editor_absoluteX = 13572;
        public static final int ConstraintSet_layout_editor_absoluteY = 13573;
        public static final int ConstraintSet_layout_goneMarginBaseline = 13574;
        public static final int ConstraintSet_layout_goneMarginBottom = 13575;
        public static final int ConstraintSet_layout_goneMarginEnd = 13576;
        public static final int ConstraintSet_layout_goneMarginLeft = 13577;
        public static final int ConstraintSet_layout_goneMarginRight = 13578;
        public static final int ConstraintSet_layout_goneMarginStart = 13579;
        public static final int ConstraintSet_layout_goneMarginTop = 13580;
        public static final int ConstraintSet_layout_marginBaseline = 13581;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 13582;
        public static final int ConstraintSet_motionProgress = 13583;
        public static final int ConstraintSet_motionStagger = 13584;
        public static final int ConstraintSet_pathMotionArc = 13585;
        public static final int ConstraintSet_pivotAnchor = 13586;
        public static final int ConstraintSet_polarRelativeTo = 13587;
        public static final int ConstraintSet_quantizeMotionSteps = 13588;
        public static final int ConstraintSet_transitionEasing = 13589;
        /**
         * ConstraintSet_transitionPathRotate (13590) is the highest value declared in this class.
         */
        public static final int ConstraintSet_transitionPathRotate = 13590;
    }
}
