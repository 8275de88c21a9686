package com.brirorex.sign;

/*
 * Nested resource id classes for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Every field in this file is a static final int set to a literal, so it is a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels, where a
   * non-constant int would not compile. The other side is that classes compiled against these
   * fields keep the inlined number, so changing a value here reaches a caller only after that
   * caller is recompiled. Within attr the values run without gaps from 117 to 530, one per field,
   * which is 530 - 117 + 1 = 414 entries.
   */
  public static final class attr {
    /**
     * Declarations in each nested class are sorted by character code, not alphabetically ignoring
     * case. Uppercase letters sort before lowercase, which is why SharedValue and SharedValueId
     * come before action. The numbers rise by one in that same order, so a new name placed in
     * sorted order would not fit without renumbering everything after it.
     */
    public static final int SharedValue = 117;

    /**
     * SharedValueId is a separate constant from SharedValue (118 versus 117), not a suffix on it.
     */
    public static final int SharedValueId = 118;

    public static final int action = 119;

    public static final int actionBarDivider = 120;

    public static final int actionBarItemBackground = 121;

    public static final int actionBarPopupTheme = 122;

    public static final int actionBarSize = 123;

    public static final int actionBarSplitStyle = 124;

    public static final int actionBarStyle = 125;

    public static final int actionBarTabBarStyle = 126;

    public static final int actionBarTabStyle = 127;

    public static final int actionBarTabTextStyle = 128;

    public static final int actionBarTheme = 129;

    public static final int actionBarWidgetTheme = 130;

    public static final int actionButtonStyle = 131;

    public static final int actionDropDownStyle = 132;

    public static final int actionLayout = 133;

    public static final int actionMenuTextAppearance = 134;

    public static final int actionMenuTextColor = 135;

    public static final int actionModeBackground = 136;

    public static final int actionModeCloseButtonStyle = 137;

    public static final int actionModeCloseContentDescription = 138;

    public static final int actionModeCloseDrawable = 139;

    public static final int actionModeCopyDrawable = 140;

    public static final int actionModeCutDrawable = 141;

    public static final int actionModeFindDrawable = 142;

    public static final int actionModePasteDrawable = 143;

    public static final int actionModePopupWindowStyle = 144;

    public static final int actionModeSelectAllDrawable = 145;

    public static final int actionModeShareDrawable = 146;

    public static final int actionModeSplitBackground = 147;

    public static final int actionModeStyle = 148;

    public static final int actionModeTheme = 149;

    public static final int actionModeWebSearchDrawable = 150;

    public static final int actionOverflowButtonStyle = 151;

    public static final int actionOverflowMenuStyle = 152;

    public static final int actionProviderClass = 153;

    public static final int actionTextColorAlpha = 154;

    public static final int actionViewClass = 155;

    public static final int activityChooserViewStyle = 156;

    public static final int alertDialogButtonGroupStyle = 157;

    public static final int alertDialogCenterButtons = 158;

    public static final int alertDialogStyle = 159;

    public static final int alertDialogTheme = 160;

    public static final int allowStacking = 161;

    public static final int alpha = 162;

    public static final int alphabeticModifiers = 163;

    public static final int altSrc = 164;

    public static final int ambientEnabled = 165;

    public static final int animIn = 166;

    public static final int animOut = 167;

    public static final int animateCircleAngleTo = 168;

    /**
     * animateRelativeTo (169) and animate_relativeTo (170) differ only by the underscore but are
     * distinct ids. Using one where the other is meant still compiles and yields the neighbouring
     * number.
     */
    public static final int animateRelativeTo = 169;

    /**
     * This sits after animateRelativeTo because an underscore has a higher character code than an
     * uppercase letter.
     */
    public static final int animate_relativeTo = 170;

    public static final int animationMode = 171;

    public static final int appBarLayoutStyle = 172;

    public static final int appTheme = 173;

    public static final int applyMotionScene = 174;

    public static final int arcMode = 175;

    public static final int argType = 176;

    public static final int arrowHeadLength = 177;

    public static final int arrowShaftLength = 178;

    public static final int assetName = 179;

    public static final int attributeName = 180;

    public static final int autoCompleteMode = 181;

    public static final int autoCompleteTextViewStyle = 182;

    public static final int autoSizeMaxTextSize = 183;

    public static final int autoSizeMinTextSize = 184;

    public static final int autoSizePresetSizes = 185;

    public static final int autoSizeStepGranularity = 186;

    public static final int autoSizeTextType = 187;

    public static final int autoTransition = 188;

    public static final int background = 189;

    public static final int backgroundColor = 190;

    public static final int backgroundColorStateList = 191;

    public static final int backgroundInsetBottom = 192;

    public static final int backgroundInsetEnd = 193;

    public static final int backgroundInsetStart = 194;

    public static final int backgroundInsetTop = 195;

    public static final int backgroundOverlayColorAlpha = 196;

    public static final int backgroundSplit = 197;

    public static final int backgroundStacked = 198;

    public static final int backgroundTint = 199;

    public static final int backgroundTintMode = 200;

    public static final int badgeGravity = 201;

    public static final int badgeRadius = 202;

    public static final int badgeStyle = 203;

    public static final int badgeTextColor = 204;

    public static final int badgeWidePadding = 205;

    public static final int badgeWithTextRadius = 206;

    public static final int banner_default_image = 207;

    public static final int banner_layout = 208;

    public static final int barLength = 209;

    public static final int barrierAllowsGoneWidgets = 210;

    public static final int barrierDirection = 211;

    public static final int barrierMargin = 212;

    /**
     * The baselib_ group occupies 213 to 227, fifteen consecutive values. It follows barrierMargin
     * because "bas" sorts after "bar".
     */
    public static final int baselib_arcHeight = 213;

    public static final int baselib_bgColor = 214;

    public static final int baselib_enableAudioFocus = 215;

    public static final int baselib_grivate = 216;

    public static final int baselib_height_to_width_ratio = 217;

    public static final int baselib_horizontal_Space = 218;

    public static final int baselib_isFull = 219;

    public static final int baselib_is_height_fix_drawable_size_ratio = 220;

    public static final int baselib_is_width_fix_drawable_size_ratio = 221;

    public static final int baselib_looping = 222;

    public static final int baselib_playerBackgroundColor = 223;

    public static final int baselib_screenScaleType = 224;

    public static final int baselib_single_line = 225;

    public static final int baselib_vertical_Space = 226;

    public static final int baselib_width_to_height_ratio = 227;

    public static final int behavior_autoHide = 228;

    public static final int behavior_autoShrink = 229;

    public static final int behavior_draggable = 230;

    public static final int behavior_expandedOffset = 231;

    public static final int behavior_fitToContents = 232;

    public static final int behavior_halfExpandedRatio = 233;

    public static final int behavior_hideable = 234;

    public static final int behavior_overlapTop = 235;

    public static final int behavior_peekHeight = 236;

    public static final int behavior_saveFlags = 237;

    public static final int behavior_skipCollapsed = 238;

    public static final int blendSrc = 239;

    public static final int borderDrawable = 240;

    public static final int borderRound = 241;

    public static final int borderRoundPercent = 242;

    /**
     * borderWidth (243) and border_width (246) are two different constants with similar names. The
     * same pattern holds for border_color (244) against civ_border_color (377), so the prefix must
     * match exactly.
     */
    public static final int borderWidth = 243;

    public static final int border_color = 244;

    public static final int border_overlay = 245;

    public static final int border_width = 246;

    /**
     * borderlessButtonStyle follows border_width because an underscore sorts before lowercase
     * letters.
     */
    public static final int borderlessButtonStyle = 247;

    public static final int bottomAppBarStyle = 248;

    public static final int bottomInsetScrimEnabled = 249;

    public static final int bottomNavigationStyle = 250;

    public static final int bottomSheetDialogTheme = 251;

    public static final int bottomSheetStyle = 252;

    public static final int boxBackgroundColor = 253;

    public static final int boxBackgroundMode = 254;

    public static final int boxCollapsedPaddingTop = 255;

    public static final int boxCornerRadiusBottomEnd = 256;

    public static final int boxCornerRadiusBottomStart = 257;

    public static final int boxCornerRadiusTopEnd = 258;

    public static final int boxCornerRadiusTopStart = 259;

    public static final int boxStrokeColor = 260;

    public static final int boxStrokeErrorColor = 261;

    public static final int boxStrokeWidth = 262;

    public static final int boxStrokeWidthFocused = 263;

    public static final int brightness = 264;

    public static final int btn_corner_radius = 265;

    public static final int btn_solid_select_color = 266;

    public static final int btn_solid_unselect_color = 267;

    public static final int btn_stroke_select_color = 268;

    public static final int btn_stroke_unselect_color = 269;

    public static final int btn_text_select_color = 270;

    public static final int btn_text_unselect_color = 271;

    public static final int buttonBarButtonStyle = 272;

    public static final int buttonBarNegativeButtonStyle = 273;

    public static final int buttonBarNeutralButtonStyle = 274;

    public static final int buttonBarPositiveButtonStyle = 275;

    public static final int buttonBarStyle = 276;

    public static final int buttonCompat = 277;

    public static final int buttonGravity = 278;

    public static final int buttonIconDimen = 279;

    public static final int buttonPanelSideLayout = 280;

    public static final int buttonSize = 281;

    public static final int buttonStyle = 282;

    public static final int buttonStyleSmall = 283;

    public static final int buttonTint = 284;

    public static final int buttonTintMode = 285;

    public static final int buyButtonAppearance = 286;

    public static final int buyButtonHeight = 287;

    public static final int buyButtonText = 288;

    public static final int buyButtonWidth = 289;

    public static final int cameraBearing = 290;

    public static final int cameraMaxZoomPreference = 291;

    public static final int cameraMinZoomPreference = 292;

    public static final int cameraTargetLat = 293;

    public static final int cameraTargetLng = 294;

    public static final int cameraTilt = 295;

    public static final int cameraZoom = 296;

    public static final int captureMode = 297;

    public static final int cardBackgroundColor = 298;

    public static final int cardCornerRadius = 299;

    public static final int cardElevation = 300;

    public static final int cardForegroundColor = 301;

    public static final int cardFormStyle = 302;

    public static final int cardHintText = 303;

    public static final int cardMaxElevation = 304;

    public static final int cardPreventCornerOverlap = 305;

    public static final int cardTextErrorColor = 306;

    public static final int cardTint = 307;

    public static final int cardUseCompatPadding = 308;

    public static final int cardViewStyle = 309;

    public static final int carousel_backwardTransition = 310;

    public static final int carousel_emptyViewsBehavior = 311;

    public static final int carousel_firstView = 312;

    public static final int carousel_forwardTransition = 313;

    public static final int carousel_infinite = 314;

    public static final int carousel_nextState = 315;

    public static final int carousel_previousState = 316;

    /**
     * carousel_touchUpMode (317) comes before carousel_touchUp_dampeningFactor (318) because 'M'
     * sorts before '_'.
     */
    public static final int carousel_touchUpMode = 317;

    public static final int carousel_touchUp_dampeningFactor = 318;

    public static final int carousel_touchUp_velocityThreshold = 319;

    public static final int chainUseRtl = 320;

    public static final int checkMarkCompat = 321;

    public static final int checkMarkTint = 322;

    public static final int checkMarkTintMode = 323;

    public static final int checkboxStyle = 324;

    public static final int checkedButton = 325;

    public static final int checkedChip = 326;

    public static final int checkedIcon = 327;

    public static final int checkedIconEnabled = 328;

    public static final int checkedIconMargin = 329;

    public static final int checkedIconSize = 330;

    public static final int checkedIconTint = 331;

    public static final int checkedIconVisible = 332;

    public static final int checkedTextViewStyle = 333;

    public static final int chipBackgroundColor = 334;

    public static final int chipCornerRadius = 335;

    public static final int chipEndPadding = 336;

    public static final int chipGroupStyle = 337;

    public static final int chipIcon = 338;

    public static final int chipIconEnabled = 339;

    public static final int chipIconSize = 340;

    public static final int chipIconTint = 341;

    public static final int chipIconVisible = 342;

    public static final int chipMinHeight = 343;

    public static final int chipMinTouchTargetSize = 344;

    public static final int chipSpacing = 345;

    public static final int chipSpacingHorizontal = 346;

    public static final int chipSpacingVertical = 347;

    public static final int chipStandaloneStyle = 348;

    public static final int chipStartPadding = 349;

    public static final int chipStrokeColor = 350;

    public static final int chipStrokeWidth = 351;

    public static final int chipStyle = 352;

    public static final int chipSurfaceColor = 353;

    public static final int ci_background = 354;

    public static final int ci_gravity = 355;

    public static final int ci_margin = 356;

    public static final int ci_mode = 357;

    public static final int ci_radius = 358;

    public static final int ci_selected_background = 359;

    public static final int circleCrop = 360;

    public static final int circleRadius = 361;

    public static final int circle_anim = 362;

    public static final int circularProgressIndicatorStyle = 363;

    public static final int circularflow_angles = 364;

    public static final int circularflow_defaultAngle = 365;

    public static final int circularflow_defaultRadius = 366;

    public static final int circularflow_radiusInDP = 367;

    public static final int circularflow_viewCenter = 368;

    public static final int citypicker_text_cancel_color = 369;

    public static final int citypicker_text_confirm_color = 370;

    public static final int citypicker_title_action_size = 371;

    public static final int citypicker_title_background = 372;

    public static final int citypicker_title_text_size = 373;

    public static final int citypicker_wheel_color = 374;

    public static final int citypicker_wheel_text_color = 375;

    public static final int citypicker_wheel_text_size = 376;

    public static final int civ_border_color = 377;

    public static final int civ_border_overlay = 378;

    public static final int civ_border_width = 379;

    public static final int civ_circle_background_color = 380;

    public static final int clearsTag = 381;

    public static final int clickAction = 382;

    public static final int clip_background = 383;

    public static final int clockFaceBackgroundColor = 384;

    public static final int clockHandColor = 385;

    public static final int clockIcon = 386;

    public static final int clockNumberTextColor = 387;

    public static final int closeIcon = 388;

    public static final int closeIconEnabled = 389;

    public static final int closeIconEndPadding = 390;

    public static final int closeIconSize = 391;

    public static final int closeIconStartPadding = 392;

    public static final int closeIconTint = 393;

    public static final int closeIconVisible = 394;

    public static final int closeItemLayout = 395;

    public static final int collapseContentDescription = 396;

    public static final int collapseIcon = 397;

    public static final int collapsedSize = 398;

    public static final int collapsedTitleGravity = 399;

    public static final int collapsedTitleTextAppearance = 400;

    public static final int collapsedTitleTextColor = 401;

    public static final int collapsingToolbarLayoutLargeSize = 402;

    public static final int collapsingToolbarLayoutLargeStyle = 403;

    public static final int collapsingToolbarLayoutMediumSize = 404;

    public static final int collapsingToolbarLayoutMediumStyle = 405;

    public static final int collapsingToolbarLayoutStyle = 406;

    /**
     * Inside attr, the simple name color in an expression means this int field (407). As a type
     * name, R2.color still means the nested class further down, since Java keeps field names and
     * type names apart. Refer to the class as R2.color from here to avoid reading it as the field.
     */
    public static final int color = 407;

    public static final int colorAccent = 408;

    public static final int colorBackgroundFloating = 409;

    public static final int colorButtonNormal = 410;

    public static final int colorContainer = 411;

    public static final int colorControlActivated = 412;

    public static final int colorControlHighlight = 413;

    public static final int colorControlNormal = 414;

    public static final int colorError = 415;

    public static final int colorErrorContainer = 416;

    public static final int colorOnBackground = 417;

    public static final int colorOnContainer = 418;

    public static final int colorOnError = 419;

    public static final int colorOnErrorContainer = 420;

    public static final int colorOnPrimary = 421;

    public static final int colorOnPrimaryContainer = 422;

    public static final int colorOnPrimarySurface = 423;

    public static final int colorOnSecondary = 424;

    public static final int colorOnSecondaryContainer = 425;

    public static final int colorOnSurface = 426;

    public static final int colorOnSurfaceInverse = 427;

    public static final int colorOnSurfaceVariant = 428;

    public static final int colorOnTertiary = 429;

    public static final int colorOnTertiaryContainer = 430;

    public static final int colorOutline = 431;

    public static final int colorPrimary = 432;

    public static final int colorPrimaryContainer = 433;

    public static final int colorPrimaryDark = 434;

    public static final int colorPrimaryInverse = 435;

    public static final int colorPrimarySurface = 436;

    public static final int colorPrimaryVariant = 437;

    public static final int colorScheme = 438;

    public static final int colorSecondary = 439;

    public static final int colorSecondaryContainer = 440;

    public static final int colorSecondaryVariant = 441;

    public static final int colorSurface = 442;

    public static final int colorSurfaceInverse = 443;

    public static final int colorSurfaceVariant = 444;

    public static final int colorSwitchThumbNormal = 445;

    public static final int colorTertiary = 446;

    public static final int colorTertiaryContainer = 447;

    /**
     * color_main follows colorTertiaryContainer for the same underscore-after-uppercase reason. It
     * is an attr entry, not a member of the color class below.
     */
    public static final int color_main = 448;

    public static final int column_num = 449;

    public static final int commitIcon = 450;

    public static final int companyName = 451;

    public static final int constraintRotate = 452;

    public static final int constraintSet = 453;

    public static final int constraintSetEnd = 454;

    public static final int constraintSetStart = 455;

    /**
     * constraint_referenced_ids and constraint_referenced_tags are ids 456 and 457, placed after
     * constraintSetStart (455) by character order.
     */
    public static final int constraint_referenced_ids = 456;

    public static final int constraint_referenced_tags = 457;

    public static final int constraints = 458;

    public static final int content = 459;

    public static final int contentDescription = 460;

    public static final int contentInsetEnd = 461;

    public static final int contentInsetEndWithActions = 462;

    public static final int contentInsetLeft = 463;

    public static final int contentInsetRight = 464;

    public static final int contentInsetStart = 465;

    public static final int contentInsetStartWithNavigation = 466;

    public static final int contentPadding = 467;

    public static final int contentPaddingBottom = 468;

    public static final int contentPaddingEnd = 469;

    public static final int contentPaddingLeft = 470;

    public static final int contentPaddingRight = 471;

    public static final int contentPaddingStart = 472;

    public static final int contentPaddingTop = 473;

    public static final int contentScrim = 474;

    public static final int contrast = 475;

    public static final int controlBackground = 476;

    public static final int coordinatorLayoutStyle = 477;

    public static final int cornerFamily = 478;

    public static final int cornerFamilyBottomLeft = 479;

    public static final int cornerFamilyBottomRight = 480;

    public static final int cornerFamilyTopLeft = 481;

    public static final int cornerFamilyTopRight = 482;

    public static final int cornerRadius = 483;

    public static final int cornerSize = 484;

    public static final int cornerSizeBottomLeft = 485;

    public static final int cornerSizeBottomRight = 486;

    public static final int cornerSizeTopLeft = 487;

    public static final int cornerSizeTopRight = 488;

    public static final int counterEnabled = 489;

    public static final int counterMaxLength = 490;

    public static final int counterOverflowTextAppearance = 491;

    public static final int counterOverflowTextColor = 492;

    public static final int counterTextAppearance = 493;

    public static final int counterTextColor = 494;

    public static final int countryAutoCompleteStyle = 495;

    public static final int countryItemLayout = 496;

    public static final int cpCancelTextColor = 497;

    public static final int cpCancelTextSize = 498;

    public static final int cpClearTextIcon = 499;

    public static final int cpEmptyIcon = 500;

    public static final int cpEmptyIconHeight = 501;

    public static final int cpEmptyIconWidth = 502;

    public static final int cpEmptyText = 503;

    public static final int cpEmptyTextColor = 504;

    public static final int cpEmptyTextSize = 505;

    public static final int cpGridItemBackground = 506;

    public static final int cpGridItemSpace = 507;

    public static final int cpIndexBarNormalTextColor = 508;

    public static final int cpIndexBarSelectedTextColor = 509;

    public static final int cpIndexBarTextSize = 510;

    public static final int cpListItemHeight = 511;

    public static final int cpListItemTextColor = 512;

    public static final int cpListItemTextSize = 513;

    public static final int cpOverlayBackground = 514;

    public static final int cpOverlayHeight = 515;

    public static final int cpOverlayTextColor = 516;

    public static final int cpOverlayTextSize = 517;

    public static final int cpOverlayWidth = 518;

    public static final int cpSearchCursorDrawable = 519;

    public static final int cpSearchHintText = 520;

    public static final int cpSearchHintTextColor = 521;

    public static final int cpSearchTextColor = 522;

    public static final int cpSearchTextSize = 523;

    public static final int cpSectionBackground = 524;

    public static final int cpSectionHeight = 525;

    public static final int cpSectionTextColor = 526;

    public static final int cpSectionTextSize = 527;

    public static final int crossfade = 528;

    public static final int currentState = 529;

    public static final int curveFit = 530;
  }

  /**
   * These ints name boolean resources; they are not boolean values. isTablet, for example, holds
   * 1858, not true or false, and must be resolved through a resource lookup to get the flag. The
   * values run 1850 to 1874, which is 25 entries. The range does not overlap attr (117 to 530) or
   * color (3377 to 3418), so none of the numbers shown here is shared between the three classes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1850;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1851;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1852;

    public static final int abc_allow_stacked_button_bar = 1853;

    public static final int abc_config_actionMenuItemAllCaps = 1854;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1855;

    public static final int abc_config_closeDialogWhenTouchOutside = 1856;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1857;

    /**
     * isTablet is the only entry in this class without a prefix. It keeps its place by character
     * order between abc_config_ and m3_.
     */
    public static final int isTablet = 1858;

    /**
     * The fifteen m3_sys_typescale_ entries (1859 to 1873) are ordered by the words in the name:
     * body, display, headline, label, title, and then large, medium, small within each word. That
     * follows from plain character order of the names.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1859;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 1860;

    public static final int m3_sys_typescale_body_small_text_all_caps = 1861;

    public static final int m3_sys_typescale_display_large_text_all_caps = 1862;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 1863;

    public static final int m3_sys_typescale_display_small_text_all_caps = 1864;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 1865;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1866;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 1867;

    public static final int m3_sys_typescale_label_large_text_all_caps = 1868;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 1869;

    public static final int m3_sys_typescale_label_small_text_all_caps = 1870;

    public static final int m3_sys_typescale_title_large_text_all_caps = 1871;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 1872;

    public static final int m3_sys_typescale_title_small_text_all_caps = 1873;

    public static final int mtrl_btn_textappearance_all_caps = 1874;
  }

  /**
   * As in bool, each value here is an id, not a packed colour. white is 3417 and yellow is 3418,
   * and neither number is an ARGB value. Passing one of these where a colour int is expected
   * compiles but draws an arbitrary colour. There are 3418 - 3377 + 1 = 42 entries, with no gaps.
   */
  public static final class color {
    public static final int ucrop_color_ba3 = 3377;

    public static final int ucrop_color_black = 3378;

    public static final int ucrop_color_blaze_orange = 3379;

    public static final int ucrop_color_crop_background = 3380;

    public static final int ucrop_color_default_crop_frame = 3381;

    public static final int ucrop_color_default_crop_grid = 3382;

    public static final int ucrop_color_default_dimmed = 3383;

    public static final int ucrop_color_default_logo = 3384;

    public static final int ucrop_color_ebony_clay = 3385;

    public static final int ucrop_color_ec = 3386;

    public static final int ucrop_color_heather = 3387;

    public static final int ucrop_color_inactive_aspect_ratio = 3388;

    public static final int ucrop_color_inactive_controls_color = 3389;

    public static final int ucrop_color_progress_wheel_line = 3390;

    public static final int ucrop_color_statusbar = 3391;

    public static final int ucrop_color_toolbar = 3392;

    public static final int ucrop_color_toolbar_widget = 3393;

    public static final int ucrop_color_white = 3394;

    public static final int ucrop_color_widget = 3395;

    public static final int ucrop_color_widget_active = 3396;

    public static final int ucrop_color_widget_background = 3397;

    public static final int ucrop_color_widget_rotate_angle = 3398;

    public static final int ucrop_color_widget_rotate_mid_line = 3399;

    public static final int ucrop_color_widget_text = 3400;

    /**
     * ucrop_scale_text_view_selector sits among colours and shares their numbering. Nothing in
     * this class separates plain colours from other colour-typed entries, so the name is the only
     * clue.
     */
    public static final int ucrop_scale_text_view_selector = 3401;

    /**
     * vector_tint_color (3402) and vector_tint_theme_color (3403) are adjacent but distinct; the
     * extra word changes the id.
     */
    public static final int vector_tint_color = 3402;

    public static final int vector_tint_theme_color = 3403;

    /**
     * The wallet_ entries run 3404 to 3416 and sort by full name, so dark and light variants of
     * one name are not always next to each other.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 3404;

    public static final int wallet_bright_foreground_holo_dark = 3405;

    public static final int wallet_bright_foreground_holo_light = 3406;

    public static final int wallet_dim_foreground_disabled_holo_dark = 3407;

    public static final int wallet_dim_foreground_holo_dark = 3408;

    public static final int wallet_highlighted_text_holo_dark = 3409;

    public static final int wallet_highlighted_text_holo_light = 3410;

    public static final int wallet_hint_foreground_holo_dark = 3411;

    public static final int wallet_hint_foreground_holo_light = 3412;

    public static final int wallet_holo_blue_light = 3413;

    public static final int wallet_link_text_light = 3414;

    public static final int wallet_primary_text_holo_light = 3415;

    public static final int wallet_secondary_text_holo_dark = 3416;

    /**
     * white and yellow end the class because lowercase 'w' and 'y' sort after every prefix used
     * above.
     */
    public static final int white = 3417;

    public static final int yellow = 3418;
  }
}
