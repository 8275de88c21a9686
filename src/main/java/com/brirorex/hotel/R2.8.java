package com.brirorex.hotel;

// This file is an excerpt of a larger generated class. It holds the nested attr
// class, which declares integer resource identifiers for view attributes, from
// maxActionInlineWidth through stripeNotFoundOutlineColor.
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant. The
   * Java compiler copies its value into every class that reads it, and that class does not look
   * the field up at run time. If a number here changes, every class that reads it must be
   * recompiled, or it keeps the old value. Because they are constants, these fields can also serve
   * as switch case labels and annotation values.
   */
  public final static class attr {
    /**
     * Values start at 1025 and go up by exactly one per field, with no gaps or repeats. Each value
     * is 1025 plus the field's zero-based position. For example, maxWidth is eighth, so it is 1025
     * + 7 = 1032. The last field, stripeNotFoundOutlineColor, is at position 471, so it is 1496.
     * That makes 472 fields in all.
     */
    public final static int maxActionInlineWidth = 1025;
    public final static int maxButtonHeight = 1026;
    public final static int maxCharacterCount = 1027;
    public final static int maxHeight = 1028;
    public final static int maxImageSize = 1029;
    public final static int maxLines = 1030;
    public final static int maxVelocity = 1031;
    public final static int maxWidth = 1032;
    /**
     * The '_' in max_select sorts after the 'W' of maxWidth, so it follows maxWidth (1032) and
     * takes 1033.
     */
    public final static int max_select = 1033;
    public final static int measureWithLargestChild = 1034;
    public final static int menu = 1035;
    public final static int menuGravity = 1036;
    /**
     * methodName is only an int field holding 1037. Nothing here calls a method by that name.
     */
    public final static int methodName = 1037;
    public final static int mhPrimaryColor = 1038;
    public final static int mhScrollableWhenRefreshing = 1039;
    public final static int mhShadowColor = 1040;
    public final static int mhShadowRadius = 1041;
    public final static int mhShowBezierWave = 1042;
    public final static int mimeType = 1043;
    public final static int minHeight = 1044;
    public final static int minHideDelay = 1045;
    public final static int minSeparation = 1046;
    public final static int minTouchTargetSize = 1047;
    public final static int minWidth = 1048;
    public final static int mock_diagonalsColor = 1049;
    public final static int mock_label = 1050;
    public final static int mock_labelBackgroundColor = 1051;
    public final static int mock_labelColor = 1052;
    public final static int mock_showDiagonals = 1053;
    public final static int mock_showLabel = 1054;
    public final static int motionDebug = 1055;
    public final static int motionDurationLong1 = 1056;
    public final static int motionDurationLong2 = 1057;
    public final static int motionDurationMedium1 = 1058;
    public final static int motionDurationMedium2 = 1059;
    public final static int motionDurationShort1 = 1060;
    public final static int motionDurationShort2 = 1061;
    public final static int motionEasingAccelerated = 1062;
    public final static int motionEasingDecelerated = 1063;
    public final static int motionEasingEmphasized = 1064;
    public final static int motionEasingLinear = 1065;
    public final static int motionEasingStandard = 1066;
    public final static int motionEffect_alpha = 1067;
    public final static int motionEffect_end = 1068;
    public final static int motionEffect_move = 1069;
    public final static int motionEffect_start = 1070;
    public final static int motionEffect_strict = 1071;
    public final static int motionEffect_translationX = 1072;
    public final static int motionEffect_translationY = 1073;
    public final static int motionEffect_viewTransition = 1074;
    public final static int motionInterpolator = 1075;
    public final static int motionPath = 1076;
    public final static int motionPathRotate = 1077;
    public final static int motionProgress = 1078;
    public final static int motionStagger = 1079;
    public final static int motionTarget = 1080;
    public final static int motion_postLayoutCollision = 1081;
    public final static int motion_triggerOnCollision = 1082;
    public final static int moveWhenScrollAtTop = 1083;
    public final static int msvPrimaryColor = 1084;
    public final static int msvViewportHeight = 1085;
    public final static int multiChoiceItemLayout = 1086;
    public final static int mv_backgroundColor = 1087;
    public final static int mv_cornerRadius = 1088;
    public final static int mv_isRadiusHalfHeight = 1089;
    public final static int mv_isWidthHeightEqual = 1090;
    public final static int mv_strokeColor = 1091;
    public final static int mv_strokeWidth = 1092;
    public final static int navGraph = 1093;
    public final static int navigationContentDescription = 1094;
    public final static int navigationIcon = 1095;
    public final static int navigationIconTint = 1096;
    public final static int navigationMode = 1097;
    public final static int navigationRailStyle = 1098;
    public final static int navigationViewStyle = 1099;
    public final static int nestedScrollFlags = 1100;
    /**
     * Names are in ordinal character order, not dictionary order. Uppercase letters sort before
     * '_', and '_' sorts before lowercase letters. So nestedScrollViewStyle (1101) comes before
     * nestedScrollable (1102), because 'V' sorts before 'a'. Numbering keeps that order, so a name
     * added between two others would shift every later value by one.
     */
    public final static int nestedScrollViewStyle = 1101;
    public final static int nestedScrollable = 1102;
    /**
     * nullable and number are ordinary field names with values 1103 and 1104. The field nullable
     * holds an int, which can never be null.
     */
    public final static int nullable = 1103;
    public final static int number = 1104;
    public final static int numericModifiers = 1105;
    public final static int onCross = 1106;
    public final static int onHide = 1107;
    public final static int onNegativeCross = 1108;
    public final static int onPositiveCross = 1109;
    public final static int onShow = 1110;
    public final static int onStateTransition = 1111;
    public final static int onTouchUp = 1112;
    public final static int overlapAnchor = 1113;
    public final static int overlay = 1114;
    public final static int paddingBottomNoButtons = 1115;
    public final static int paddingBottomSystemWindowInsets = 1116;
    public final static int paddingEnd = 1117;
    public final static int paddingLeftSystemWindowInsets = 1118;
    public final static int paddingRightSystemWindowInsets = 1119;
    /**
     * paddingStart follows paddingRightSystemWindowInsets because 'S' sorts after 'R'. It sits in
     * plain letter order, not next to paddingEnd (1117).
     */
    public final static int paddingStart = 1120;
    public final static int paddingTopNoTitle = 1121;
    public final static int paddingTopSystemWindowInsets = 1122;
    /**
     * panEnabled (1123) precedes panelBackground (1124) because 'E' sorts before 'e'. Case is not
     * folded when ordering.
     */
    public final static int panEnabled = 1123;
    public final static int panelBackground = 1124;
    public final static int panelMenuListTheme = 1125;
    public final static int panelMenuListWidth = 1126;
    public final static int passwordToggleContentDescription = 1127;
    public final static int passwordToggleDrawable = 1128;
    public final static int passwordToggleEnabled = 1129;
    public final static int passwordToggleTint = 1130;
    public final static int passwordToggleTintMode = 1131;
    public final static int pathMotionArc = 1132;
    public final static int path_percent = 1133;
    public final static int percentHeight = 1134;
    public final static int percentWidth = 1135;
    public final static int percentX = 1136;
    public final static int percentY = 1137;
    public final static int perpendicularPath_percent = 1138;
    public final static int phAccentColor = 1139;
    public final static int phPrimaryColor = 1140;
    /**
     * The thirty picture_ fields form one unbroken run, from 1141 to 1170. In the same way, shape_
     * covers 1297 to 1351 (55 fields), rsv_ covers 1247 to 1260 (14), and motionEffect_ covers
     * 1067 to 1074 (8). A shared prefix keeps a group together only because of the name order, not
     * because anything here enforces it.
     */
    public final static int picture_ac_preview_bottom_bg = 1141;
    public final static int picture_ac_preview_complete_textColor = 1142;
    public final static int picture_ac_preview_title_bg = 1143;
    public final static int picture_ac_preview_title_textColor = 1144;
    public final static int picture_arrow_down_icon = 1145;
    public final static int picture_arrow_up_icon = 1146;
    public final static int picture_bottom_bg = 1147;
    public final static int picture_checked_style = 1148;
    public final static int picture_complete_textColor = 1149;
    public final static int picture_container_backgroundColor = 1150;
    public final static int picture_crop_status_color = 1151;
    public final static int picture_crop_title_color = 1152;
    public final static int picture_crop_toolbar_bg = 1153;
    public final static int picture_folder_checked_dot = 1154;
    public final static int picture_folder_textColor = 1155;
    public final static int picture_folder_textSize = 1156;
    public final static int picture_leftBack_icon = 1157;
    public final static int picture_num_style = 1158;
    public final static int picture_original_check_style = 1159;
    public final static int picture_original_text_color = 1160;
    public final static int picture_preview_leftBack_icon = 1161;
    public final static int picture_preview_textColor = 1162;
    public final static int picture_right_textColor = 1163;
    public final static int picture_statusFontColor = 1164;
    public final static int picture_status_color = 1165;
    public final static int picture_style_checkNumMode = 1166;
    public final static int picture_style_numComplete = 1167;
    public final static int picture_titleBar_height = 1168;
    /**
     * picture_titleRightArrow_LeftPadding (1169) comes before picture_title_textColor (1170)
     * because 'R' sorts before '_'.
     */
    public final static int picture_titleRightArrow_LeftPadding = 1169;
    public final static int picture_title_textColor = 1170;
    public final static int pinchToZoomEnabled = 1171;
    public final static int pivotAnchor = 1172;
    public final static int placeholderText = 1173;
    public final static int placeholderTextAppearance = 1174;
    public final static int placeholderTextColor = 1175;
    public final static int placeholder_emptyVisibility = 1176;
    public final static int polarRelativeTo = 1177;
    public final static int popEnterAnim = 1178;
    public final static int popExitAnim = 1179;
    public final static int popUpTo = 1180;
    public final static int popUpToInclusive = 1181;
    public final static int popUpToSaveState = 1182;
    public final static int popupMenuBackground = 1183;
    public final static int popupMenuStyle = 1184;
    public final static int popupTheme = 1185;
    public final static int popupWindowStyle = 1186;
    public final static int prefixText = 1187;
    public final static int prefixTextAppearance = 1188;
    public final static int prefixTextColor = 1189;
    public final static int preserveIconSpacing = 1190;
    public final static int pressedTranslationZ = 1191;
    public final static int progressBarPadding = 1192;
    public final static int progressBarStyle = 1193;
    public final static int progressWidth = 1194;
    /**
     * progressbtn_ names follow progressWidth (1194) because 'W' sorts before 'b'. The eight of
     * them take 1195 through 1202.
     */
    public final static int progressbtn_background_color = 1195;
    public final static int progressbtn_background_second_color = 1196;
    public final static int progressbtn_enable_gradient = 1197;
    public final static int progressbtn_enable_press = 1198;
    public final static int progressbtn_radius = 1199;
    public final static int progressbtn_text_color = 1200;
    public final static int progressbtn_text_covercolor = 1201;
    public final static int progressbtn_text_size = 1202;
    public final static int quantizeMotionInterpolator = 1203;
    public final static int quantizeMotionPhase = 1204;
    public final static int quantizeMotionSteps = 1205;
    public final static int queryBackground = 1206;
    public final static int queryHint = 1207;
    public final static int queryPatterns = 1208;
    public final static int quickScaleEnabled = 1209;
    public final static int radioButtonStyle = 1210;
    public final static int radius = 1211;
    public final static int rangeFillColor = 1212;
    public final static int ratingBarStyle = 1213;
    public final static int ratingBarStyleIndicator = 1214;
    public final static int ratingBarStyleSmall = 1215;
    public final static int reactiveGuide_animateChange = 1216;
    public final static int reactiveGuide_applyToAllConstraintSets = 1217;
    public final static int reactiveGuide_applyToConstraintSet = 1218;
    public final static int reactiveGuide_valueId = 1219;
    public final static int realHeight = 1220;
    public final static int rectHCenter = 1221;
    public final static int rectHeight = 1222;
    public final static int rectLeft = 1223;
    public final static int rectTop = 1224;
    public final static int rectVCenter = 1225;
    public final static int rectWidth = 1226;
    public final static int recyclerViewStyle = 1227;
    public final static int region_heightLessThan = 1228;
    public final static int region_heightMoreThan = 1229;
    public final static int region_widthLessThan = 1230;
    public final static int region_widthMoreThan = 1231;
    public final static int restoreState = 1232;
    public final static int reverseLayout = 1233;
    public final static int right_bottom_radius = 1234;
    public final static int right_top_radius = 1235;
    public final static int rippleColor = 1236;
    public final static int rotationCenterId = 1237;
    public final static int round = 1238;
    public final static int roundPercent = 1239;
    /**
     * round_as_circle follows roundPercent (1239) because 'P' sorts before '_'. Any name starting
     * "round_" lands after every "round" name with an uppercase fifth letter.
     */
    public final static int round_as_circle = 1240;
    public final static int round_corner = 1241;
    public final static int round_corner_bottom_left = 1242;
    public final static int round_corner_bottom_right = 1243;
    public final static int round_corner_top_left = 1244;
    public final static int round_corner_top_right = 1245;
    public final static int route = 1246;
    public final static int rsv_cornerRadius = 1247;
    public final static int rsv_drawStrokeForEmptyStar = 1248;
    public final static int rsv_drawStrokeForFullStar = 1249;
    public final static int rsv_drawStrokeForHalfStar = 1250;
    public final static int rsv_enableSelectRating = 1251;
    public final static int rsv_onlyHalfStar = 1252;
    public final static int rsv_rating = 1253;
    public final static int rsv_starBackgroundColor = 1254;
    public final static int rsv_starForegroundColor = 1255;
    public final static int rsv_starMargin = 1256;
    public final static int rsv_starNum = 1257;
    public final static int rsv_starThickness = 1258;
    public final static int rsv_strokeColor = 1259;
    public final static int rsv_strokeWidth = 1260;
    public final static int rvp_flingFactor = 1261;
    public final static int rvp_singlePageFling = 1262;
    public final static int rvp_triggerOffset = 1263;
    public final static int saturation = 1264;
    public final static int scaleFromTextSize = 1265;
    public final static int scaleType = 1266;
    public final static int scopeUris = 1267;
    public final static int scrimAnimationDuration = 1268;
    public final static int scrimBackground = 1269;
    public final static int scrimVisibleHeightTrigger = 1270;
    public final static int scrollType = 1271;
    public final static int scroll_time = 1272;
    public final static int searchHintIcon = 1273;
    public final static int searchIcon = 1274;
    public final static int searchViewStyle = 1275;
    public final static int seekBarStyle = 1276;
    public final static int selectableItemBackground = 1277;
    public final static int selectableItemBackgroundBorderless = 1278;
    public final static int selectionRequired = 1279;
    public final static int selectorSize = 1280;
    /**
     * setAnimDuration through setTypeface are plain int fields, not setters. Reading one yields
     * its number, from 1281 to 1289, and changes no state.
     */
    public final static int setAnimDuration = 1281;
    public final static int setDirection = 1282;
    public final static int setFlags = 1283;
    public final static int setGravity = 1284;
    public final static int setInterval = 1285;
    public final static int setSingleLine = 1286;
    public final static int setTextColor = 1287;
    public final static int setTextSize = 1288;
    /**
     * setTypeface (1289) precedes setsTag (1290) because 'T' sorts before 's'.
     */
    public final static int setTypeface = 1289;
    public final static int setsTag = 1290;
    public final static int shape = 1291;
    public final static int shapeAppearance = 1292;
    public final static int shapeAppearanceLargeComponent = 1293;
    public final static int shapeAppearanceMediumComponent = 1294;
    public final static int shapeAppearanceOverlay = 1295;
    public final static int shapeAppearanceSmallComponent = 1296;
    public final static int shape_angle = 1297;
    public final static int shape_bottomLeftRadius = 1298;
    public final static int shape_bottomRightRadius = 1299;
    public final static int shape_buttonCheckedDrawable = 1300;
    public final static int shape_buttonDisabledDrawable = 1301;
    public final static int shape_buttonDrawable = 1302;
    public final static int shape_buttonFocusedDrawable = 1303;
    public final static int shape_buttonPressedDrawable = 1304;
    public final static int shape_buttonSelectedDrawable = 1305;
    public final static int shape_centerColor = 1306;
    public final static int shape_centerX = 1307;
    public final static int shape_centerY = 1308;
    public final static int shape_dashGap = 1309;
    public final static int shape_dashWidth = 1310;
    public final static int shape_endColor = 1311;
    public final static int shape_gradientRadius = 1312;
    public final static int shape_gradientType = 1313;
    public final static int shape_height = 1314;
    public final static int shape_innerRadius = 1315;
    public final static int shape_innerRadiusRatio = 1316;
    public final static int shape_radius = 1317;
    public final static int shape_shadowColor = 1318;
    public final static int shape_shadowOffsetX = 1319;
    public final static int shape_shadowOffsetY = 1320;
    public final static int shape_shadowSize = 1321;
    public final static int shape_solidCheckedColor = 1322;
    public final static int shape_solidColor = 1323;
    public final static int shape_solidDisabledColor = 1324;
    public final static int shape_solidFocusedColor = 1325;
    public final static int shape_solidPressedColor = 1326;
    public final static int shape_solidSelectedColor = 1327;
    public final static int shape_startColor = 1328;
    public final static int shape_strokeCheckedColor = 1329;
    public final static int shape_strokeColor = 1330;
    public final static int shape_strokeDisabledColor = 1331;
    public final static int shape_strokeFocusedColor = 1332;
    public final static int shape_strokePressedColor = 1333;
    public final static int shape_strokeSelectedColor = 1334;
    public final static int shape_strokeWidth = 1335;
    public final static int shape_textCenterColor = 1336;
    public final static int shape_textCheckedColor = 1337;
    public final static int shape_textColor = 1338;
    public final static int shape_textDisabledColor = 1339;
    public final static int shape_textEndColor = 1340;
    public final static int shape_textFocusedColor = 1341;
    public final static int shape_textGradientOrientation = 1342;
    public final static int shape_textPressedColor = 1343;
    public final static int shape_textSelectedColor = 1344;
    public final static int shape_textStartColor = 1345;
    public final static int shape_thickness = 1346;
    public final static int shape_thicknessRatio = 1347;
    public final static int shape_topLeftRadius = 1348;
    public final static int shape_topRightRadius = 1349;
    public final static int shape_useLevel = 1350;
    public final static int shape_width = 1351;
    /**
     * The shh names (1352 to 1355) sort before shimmer_ (1356 onward) because the third letter 'h'
     * sorts before 'i'.
     */
    public final static int shhDropHeight = 1352;
    public final static int shhEnableFadeAnimation = 1353;
    public final static int shhLineWidth = 1354;
    public final static int shhText = 1355;
    public final static int shimmer_angle = 1356;
    public final static int shimmer_animation_duration = 1357;
    public final static int shimmer_auto_start = 1358;
    public final static int shimmer_color = 1359;
    public final static int shimmer_gradient_center_color_width = 1360;
    public final static int shimmer_mask_width = 1361;
    public final static int shimmer_reverse_animation = 1362;
    public final static int shortcutMatchRequired = 1363;
    public final static int shouldRequirePostalCode = 1364;
    public final static int shouldRequireUsZipCode = 1365;
    public final static int shouldShowPostalCode = 1366;
    public final static int showAnimationBehavior = 1367;
    public final static int showAsAction = 1368;
    public final static int showDelay = 1369;
    public final static int showDividers = 1370;
    public final static int showMotionSpec = 1371;
    public final static int showPaths = 1372;
    public final static int showText = 1373;
    public final static int showTitle = 1374;
    public final static int shrinkMotionSpec = 1375;
    public final static int singleChoiceItemLayout = 1376;
    public final static int singleLine = 1377;
    public final static int singleSelection = 1378;
    public final static int sizePercent = 1379;
    public final static int sliderStyle = 1380;
    public final static int snackbarButtonStyle = 1381;
    public final static int snackbarStyle = 1382;
    public final static int snackbarTextViewStyle = 1383;
    public final static int spanCount = 1384;
    public final static int speedType = 1385;
    public final static int spinBars = 1386;
    public final static int spinnerDropDownItemStyle = 1387;
    public final static int spinnerStyle = 1388;
    public final static int splitTrack = 1389;
    public final static int springBoundary = 1390;
    public final static int springDamping = 1391;
    public final static int springMass = 1392;
    public final static int springStiffness = 1393;
    public final static int springStopThreshold = 1394;
    public final static int src = 1395;
    public final static int srcCompat = 1396;
    /**
     * The srl names run without a break from 1397 to 1467, which is 71 consecutive values.
     */
    public final static int srlAccentColor = 1397;
    public final static int srlAnimatingColor = 1398;
    public final static int srlClassicsSpinnerStyle = 1399;
    public final static int srlDisableContentWhenLoading = 1400;
    public final static int srlDisableContentWhenRefresh = 1401;
    public final static int srlDragRate = 1402;
    public final static int srlDrawableArrow = 1403;
    public final static int srlDrawableArrowSize = 1404;
    public final static int srlDrawableMarginRight = 1405;
    public final static int srlDrawableProgress = 1406;
    public final static int srlDrawableProgressSize = 1407;
    public final static int srlDrawableSize = 1408;
    public final static int srlEnableAutoLoadMore = 1409;
    public final static int srlEnableClipFooterWhenFixedBehind = 1410;
    public final static int srlEnableClipHeaderWhenFixedBehind = 1411;
    public final static int srlEnableFloorRefresh = 1412;
    public final static int srlEnableFooterFollowWhenLoadFinished = 1413;
    public final static int srlEnableFooterFollowWhenNoMoreData = 1414;
    public final static int srlEnableFooterTranslationContent = 1415;
    public final static int srlEnableHeaderTranslationContent = 1416;
    public final static int srlEnableHorizontalDrag = 1417;
    public final static int srlEnableLastTime = 1418;
    public final static int srlEnableLoadMore = 1419;
    public final static int srlEnableLoadMoreWhenContentNotFull = 1420;
    public final static int srlEnableNestedScrolling = 1421;
    public final static int srlEnableOverScrollBounce = 1422;
    public final static int srlEnableOverScrollDrag = 1423;
    public final static int srlEnablePreviewInEditMode = 1424;
    public final static int srlEnablePullToCloseTwoLevel = 1425;
    public final static int srlEnablePureScrollMode = 1426;
    public final static int srlEnableRefresh = 1427;
    public final static int srlEnableScrollContentWhenLoaded = 1428;
    public final static int srlEnableScrollContentWhenRefreshed = 1429;
    public final static int srlEnableTwoLevel = 1430;
    public final static int srlFinishDuration = 1431;
    public final static int srlFixedFooterViewId = 1432;
    public final static int srlFixedHeaderViewId = 1433;
    public final static int srlFloorBottomDragLayoutRate = 1434;
    public final static int srlFloorDuration = 1435;
    public final static int srlFloorOpenLayoutRate = 1436;
    /**
     * srlFloorRage (1437) and srlFloorRate (1438) are separate fields with separate values. They
     * sort by 'g' before 't'. Code reading one gets nothing from the other. The same holds for
     * srlMaxRage (1449) and srlMaxRate (1450), and for srlRefreshRage (1454) and srlRefreshRate
     * (1455).
     */
    public final static int srlFloorRage = 1437;
    public final static int srlFloorRate = 1438;
    public final static int srlFooterHeight = 1439;
    public final static int srlFooterInsetStart = 1440;
    public final static int srlFooterMaxDragRate = 1441;
    public final static int srlFooterTranslationViewId = 1442;
    public final static int srlFooterTriggerRate = 1443;
    public final static int srlHeaderHeight = 1444;
    public final static int srlHeaderInsetStart = 1445;
    public final static int srlHeaderMaxDragRate = 1446;
    public final static int srlHeaderTranslationViewId = 1447;
    public final static int srlHeaderTriggerRate = 1448;
    public final static int srlMaxRage = 1449;
    public final static int srlMaxRate = 1450;
    public final static int srlNormalColor = 1451;
    public final static int srlPrimaryColor = 1452;
    public final static int srlReboundDuration = 1453;
    public final static int srlRefreshRage = 1454;
    public final static int srlRefreshRate = 1455;
    public final static int srlTextFailed = 1456;
    public final static int srlTextFinish = 1457;
    public final static int srlTextLoading = 1458;
    public final static int srlTextNothing = 1459;
    public final static int srlTextPulling = 1460;
    public final static int srlTextRefreshing = 1461;
    public final static int srlTextRelease = 1462;
    public final static int srlTextSecondary = 1463;
    public final static int srlTextSizeTime = 1464;
    public final static int srlTextSizeTitle = 1465;
    public final static int srlTextTimeMarginTop = 1466;
    public final static int srlTextUpdate = 1467;
    public final static int stackFromEnd = 1468;
    public final static int staggered = 1469;
    public final static int startColor = 1470;
    public final static int startDestination = 1471;
    public final static int startIconCheckable = 1472;
    public final static int startIconContentDescription = 1473;
    public final static int startIconDrawable = 1474;
    public final static int startIconTint = 1475;
    public final static int startIconTintMode = 1476;
    public final static int state_above_anchor = 1477;
    public final static int state_collapsed = 1478;
    public final static int state_collapsible = 1479;
    public final static int state_dragged = 1480;
    public final static int state_liftable = 1481;
    public final static int state_lifted = 1482;
    public final static int statusBarBackground = 1483;
    public final static int statusBarForeground = 1484;
    public final static int statusBarScrim = 1485;
    public final static int stepTextSize = 1486;
    public final static int stripeCardExpiryColor = 1487;
    public final static int stripeCardPanColor = 1488;
    public final static int stripeCorrectBackgroundColor = 1489;
    public final static int stripeCorrectOutlineColor = 1490;
    public final static int stripeCorrectOutlineWidth = 1491;
    public final static int stripeFoundBackgroundColor = 1492;
    public final static int stripeFoundOutlineColor = 1493;
    public final static int stripeFoundOutlineWidth = 1494;
    public final static int stripeNotFoundBackgroundColor = 1495;
    /**
     * This is the highest value in the class. A field added after it in name order would take
     * 1497.
     */
    public final static int stripeNotFoundOutlineColor = 1496;
  }
}
