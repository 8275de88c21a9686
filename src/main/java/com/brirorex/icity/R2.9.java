package com.brirorex.icity;

// Resource-constant holder. The nested classes color, bool and attr each declare their
// resource ids as public static final int constants.
public final class R2 {

  /**
   * Ids in this class run from 115 through 532 with no gaps, one per field, so it holds 532 − 115
   * + 1 = 418 entries. They follow the byte-wise order of the field names. Upper-case letters sort
   * before lower-case ones and before the underscore, so SharedValue and SharedValueId take 115
   * and 116, ahead of action at 117.
   */
  public static final class attr {

    /**
     * Each value is a compile-time constant, so the Java compiler copies it into every class that
     * reads it. A changed id does not reach those classes until they are recompiled against this
     * file. The same property lets these fields serve as case labels and annotation element
     * values, which a non-final or computed int could not.
     */
    public static final int SharedValue = 115;

    /**
     * The sequence is sorted and has no gaps. Keeping it that way means a field added at its
     * sorted place pushes every later id in the same class up by one. A class still holding the
     * old inlined number would then name the neighbouring entry. For example, an insertion here
     * would move action from 117 to 118.
     */
    public static final int SharedValueId = 116;

    public static final int action = 117;

    public static final int actionBarDivider = 118;

    public static final int actionBarItemBackground = 119;

    public static final int actionBarPopupTheme = 120;

    public static final int actionBarSize = 121;

    public static final int actionBarSplitStyle = 122;

    public static final int actionBarStyle = 123;

    public static final int actionBarTabBarStyle = 124;

    public static final int actionBarTabStyle = 125;

    public static final int actionBarTabTextStyle = 126;

    public static final int actionBarTheme = 127;

    public static final int actionBarWidgetTheme = 128;

    public static final int actionButtonStyle = 129;

    public static final int actionDropDownStyle = 130;

    public static final int actionLayout = 131;

    public static final int actionMenuTextAppearance = 132;

    public static final int actionMenuTextColor = 133;

    public static final int actionModeBackground = 134;

    public static final int actionModeCloseButtonStyle = 135;

    public static final int actionModeCloseContentDescription = 136;

    public static final int actionModeCloseDrawable = 137;

    public static final int actionModeCopyDrawable = 138;

    public static final int actionModeCutDrawable = 139;

    public static final int actionModeFindDrawable = 140;

    public static final int actionModePasteDrawable = 141;

    public static final int actionModePopupWindowStyle = 142;

    public static final int actionModeSelectAllDrawable = 143;

    public static final int actionModeShareDrawable = 144;

    public static final int actionModeSplitBackground = 145;

    public static final int actionModeStyle = 146;

    public static final int actionModeTheme = 147;

    public static final int actionModeWebSearchDrawable = 148;

    public static final int actionOverflowButtonStyle = 149;

    public static final int actionOverflowMenuStyle = 150;

    public static final int actionProviderClass = 151;

    public static final int actionTextColorAlpha = 152;

    public static final int actionViewClass = 153;

    public static final int activityChooserViewStyle = 154;

    public static final int alertDialogButtonGroupStyle = 155;

    public static final int alertDialogCenterButtons = 156;

    public static final int alertDialogStyle = 157;

    public static final int alertDialogTheme = 158;

    public static final int allowStacking = 159;

    public static final int alpha = 160;

    public static final int alphabeticModifiers = 161;

    public static final int altSrc = 162;

    public static final int ambientEnabled = 163;

    public static final int animateCircleAngleTo = 164;

    public static final int animateRelativeTo = 165;

    /**
     * animateRelativeTo (165) and animate_relativeTo (166) are separate entries that differ only
     * by the underscore. 'R' sorts before '_', which fixes their order, and each name reaches a
     * different id.
     */
    public static final int animate_relativeTo = 166;

    public static final int animationMode = 167;

    public static final int appBarLayoutStyle = 168;

    public static final int appTheme = 169;

    public static final int applyMotionScene = 170;

    public static final int arcMode = 171;

    public static final int argType = 172;

    public static final int arrowHeadLength = 173;

    public static final int arrowShaftLength = 174;

    public static final int assetName = 175;

    public static final int attributeName = 176;

    public static final int autoCompleteMode = 177;

    public static final int autoCompleteTextViewStyle = 178;

    public static final int autoSizeMaxTextSize = 179;

    public static final int autoSizeMinTextSize = 180;

    public static final int autoSizePresetSizes = 181;

    public static final int autoSizeStepGranularity = 182;

    public static final int autoSizeTextType = 183;

    public static final int autoTransition = 184;

    public static final int background = 185;

    public static final int backgroundColor = 186;

    public static final int backgroundColorStateList = 187;

    public static final int backgroundInsetBottom = 188;

    public static final int backgroundInsetEnd = 189;

    public static final int backgroundInsetStart = 190;

    public static final int backgroundInsetTop = 191;

    public static final int backgroundOverlayColorAlpha = 192;

    public static final int backgroundSplit = 193;

    public static final int backgroundStacked = 194;

    public static final int backgroundTint = 195;

    public static final int backgroundTintMode = 196;

    public static final int badgeGravity = 197;

    public static final int badgeRadius = 198;

    public static final int badgeStyle = 199;

    public static final int badgeTextColor = 200;

    public static final int badgeWidePadding = 201;

    public static final int badgeWithTextRadius = 202;

    public static final int banner_default_image = 203;

    public static final int banner_layout = 204;

    public static final int barLength = 205;

    public static final int barrierAllowsGoneWidgets = 206;

    public static final int barrierDirection = 207;

    public static final int barrierMargin = 208;

    public static final int baselib_arcHeight = 209;

    public static final int baselib_bgColor = 210;

    public static final int baselib_enableAudioFocus = 211;

    public static final int baselib_grivate = 212;

    public static final int baselib_height_to_width_ratio = 213;

    public static final int baselib_horizontal_Space = 214;

    public static final int baselib_isFull = 215;

    public static final int baselib_is_height_fix_drawable_size_ratio = 216;

    public static final int baselib_is_width_fix_drawable_size_ratio = 217;

    public static final int baselib_looping = 218;

    public static final int baselib_playerBackgroundColor = 219;

    public static final int baselib_screenScaleType = 220;

    public static final int baselib_single_line = 221;

    public static final int baselib_vertical_Space = 222;

    public static final int baselib_width_to_height_ratio = 223;

    public static final int behavior_autoHide = 224;

    public static final int behavior_autoShrink = 225;

    public static final int behavior_draggable = 226;

    public static final int behavior_expandedOffset = 227;

    public static final int behavior_fitToContents = 228;

    public static final int behavior_halfExpandedRatio = 229;

    public static final int behavior_hideable = 230;

    public static final int behavior_overlapTop = 231;

    public static final int behavior_peekHeight = 232;

    public static final int behavior_saveFlags = 233;

    public static final int behavior_skipCollapsed = 234;

    public static final int blendSrc = 235;

    public static final int borderDrawable = 236;

    public static final int borderRound = 237;

    public static final int borderRoundPercent = 238;

    /**
     * 'W' sorts before '_', and '_' sorts before 'l'. That is why borderWidth (239) comes ahead of
     * the border_ names (240 to 242), and borderlessButtonStyle (243) comes after them.
     */
    public static final int borderWidth = 239;

    public static final int border_color = 240;

    public static final int border_overlay = 241;

    public static final int border_width = 242;

    public static final int borderlessButtonStyle = 243;

    public static final int bottomAppBarStyle = 244;

    public static final int bottomInsetScrimEnabled = 245;

    public static final int bottomNavigationStyle = 246;

    public static final int bottomSheetDialogTheme = 247;

    public static final int bottomSheetStyle = 248;

    public static final int boxBackgroundColor = 249;

    public static final int boxBackgroundMode = 250;

    public static final int boxCollapsedPaddingTop = 251;

    public static final int boxCornerRadiusBottomEnd = 252;

    public static final int boxCornerRadiusBottomStart = 253;

    public static final int boxCornerRadiusTopEnd = 254;

    public static final int boxCornerRadiusTopStart = 255;

    public static final int boxStrokeColor = 256;

    public static final int boxStrokeErrorColor = 257;

    public static final int boxStrokeWidth = 258;

    public static final int boxStrokeWidthFocused = 259;

    public static final int brightness = 260;

    public static final int btn_corner_radius = 261;

    public static final int btn_solid_select_color = 262;

    public static final int btn_solid_unselect_color = 263;

    public static final int btn_stroke_select_color = 264;

    public static final int btn_stroke_unselect_color = 265;

    public static final int btn_text_select_color = 266;

    public static final int btn_text_unselect_color = 267;

    public static final int buttonBarButtonStyle = 268;

    public static final int buttonBarNegativeButtonStyle = 269;

    public static final int buttonBarNeutralButtonStyle = 270;

    public static final int buttonBarPositiveButtonStyle = 271;

    public static final int buttonBarStyle = 272;

    public static final int buttonCompat = 273;

    public static final int buttonGravity = 274;

    public static final int buttonIconDimen = 275;

    public static final int buttonPanelSideLayout = 276;

    public static final int buttonSize = 277;

    public static final int buttonStyle = 278;

    public static final int buttonStyleSmall = 279;

    public static final int buttonTint = 280;

    public static final int buttonTintMode = 281;

    public static final int buyButtonAppearance = 282;

    public static final int buyButtonHeight = 283;

    public static final int buyButtonText = 284;

    public static final int buyButtonWidth = 285;

    public static final int cameraBearing = 286;

    public static final int cameraMaxZoomPreference = 287;

    public static final int cameraMinZoomPreference = 288;

    public static final int cameraTargetLat = 289;

    public static final int cameraTargetLng = 290;

    public static final int cameraTilt = 291;

    public static final int cameraZoom = 292;

    public static final int captureMode = 293;

    public static final int cardBackgroundColor = 294;

    public static final int cardCornerRadius = 295;

    public static final int cardElevation = 296;

    public static final int cardForegroundColor = 297;

    public static final int cardFormStyle = 298;

    public static final int cardHintText = 299;

    public static final int cardMaxElevation = 300;

    public static final int cardPreventCornerOverlap = 301;

    public static final int cardTextErrorColor = 302;

    public static final int cardTint = 303;

    public static final int cardUseCompatPadding = 304;

    public static final int cardViewStyle = 305;

    public static final int carousel_backwardTransition = 306;

    public static final int carousel_emptyViewsBehavior = 307;

    public static final int carousel_firstView = 308;

    public static final int carousel_forwardTransition = 309;

    public static final int carousel_infinite = 310;

    public static final int carousel_nextState = 311;

    public static final int carousel_previousState = 312;

    public static final int carousel_touchUpMode = 313;

    public static final int carousel_touchUp_dampeningFactor = 314;

    public static final int carousel_touchUp_velocityThreshold = 315;

    public static final int chainUseRtl = 316;

    public static final int checkMarkCompat = 317;

    public static final int checkMarkTint = 318;

    public static final int checkMarkTintMode = 319;

    public static final int checkboxStyle = 320;

    public static final int checkedButton = 321;

    public static final int checkedChip = 322;

    public static final int checkedIcon = 323;

    public static final int checkedIconEnabled = 324;

    public static final int checkedIconMargin = 325;

    public static final int checkedIconSize = 326;

    public static final int checkedIconTint = 327;

    public static final int checkedIconVisible = 328;

    public static final int checkedTextViewStyle = 329;

    public static final int chipBackgroundColor = 330;

    public static final int chipCornerRadius = 331;

    public static final int chipEndPadding = 332;

    public static final int chipGroupStyle = 333;

    public static final int chipIcon = 334;

    public static final int chipIconEnabled = 335;

    public static final int chipIconSize = 336;

    public static final int chipIconTint = 337;

    public static final int chipIconVisible = 338;

    public static final int chipMinHeight = 339;

    public static final int chipMinTouchTargetSize = 340;

    public static final int chipSpacing = 341;

    public static final int chipSpacingHorizontal = 342;

    public static final int chipSpacingVertical = 343;

    public static final int chipStandaloneStyle = 344;

    public static final int chipStartPadding = 345;

    public static final int chipStrokeColor = 346;

    public static final int chipStrokeWidth = 347;

    public static final int chipStyle = 348;

    public static final int chipSurfaceColor = 349;

    public static final int ci_background = 350;

    public static final int ci_gravity = 351;

    public static final int ci_margin = 352;

    public static final int ci_mode = 353;

    public static final int ci_radius = 354;

    public static final int ci_selected_background = 355;

    public static final int circleCrop = 356;

    public static final int circleRadius = 357;

    public static final int circle_anim = 358;

    public static final int circularProgressIndicatorStyle = 359;

    public static final int circularflow_angles = 360;

    public static final int circularflow_defaultAngle = 361;

    public static final int circularflow_defaultRadius = 362;

    public static final int circularflow_radiusInDP = 363;

    public static final int circularflow_viewCenter = 364;

    public static final int citypicker_text_cancel_color = 365;

    public static final int citypicker_text_confirm_color = 366;

    public static final int citypicker_title_action_size = 367;

    public static final int citypicker_title_background = 368;

    public static final int citypicker_title_text_size = 369;

    public static final int citypicker_wheel_color = 370;

    public static final int citypicker_wheel_text_color = 371;

    public static final int citypicker_wheel_text_size = 372;

    /**
     * civ_border_color, civ_border_overlay and civ_border_width (373 to 375) are distinct from
     * border_color, border_overlay and border_width (240 to 242). Code reading one of the pairs
     * gets a different id from code reading the other.
     */
    public static final int civ_border_color = 373;

    public static final int civ_border_overlay = 374;

    public static final int civ_border_width = 375;

    public static final int civ_circle_background_color = 376;

    public static final int clearsTag = 377;

    public static final int clickAction = 378;

    public static final int clip_background = 379;

    public static final int clockFaceBackgroundColor = 380;

    public static final int clockHandColor = 381;

    public static final int clockIcon = 382;

    public static final int clockNumberTextColor = 383;

    public static final int closeIcon = 384;

    public static final int closeIconEnabled = 385;

    public static final int closeIconEndPadding = 386;

    public static final int closeIconSize = 387;

    public static final int closeIconStartPadding = 388;

    public static final int closeIconTint = 389;

    public static final int closeIconVisible = 390;

    public static final int closeItemLayout = 391;

    public static final int collapseContentDescription = 392;

    public static final int collapseIcon = 393;

    public static final int collapsedSize = 394;

    public static final int collapsedTitleGravity = 395;

    public static final int collapsedTitleTextAppearance = 396;

    public static final int collapsedTitleTextColor = 397;

    public static final int collapsingToolbarLayoutLargeSize = 398;

    public static final int collapsingToolbarLayoutLargeStyle = 399;

    public static final int collapsingToolbarLayoutMediumSize = 400;

    public static final int collapsingToolbarLayoutMediumStyle = 401;

    public static final int collapsingToolbarLayoutStyle = 402;

    /**
     * color at 403 is a prefix of every colorX name, so it sorts ahead of all of them. color_main
     * (444) follows colorTertiaryContainer (443) because '_' sorts after every upper-case letter.
     */
    public static final int color = 403;

    public static final int colorAccent = 404;

    public static final int colorBackgroundFloating = 405;

    public static final int colorButtonNormal = 406;

    public static final int colorContainer = 407;

    public static final int colorControlActivated = 408;

    public static final int colorControlHighlight = 409;

    public static final int colorControlNormal = 410;

    public static final int colorError = 411;

    public static final int colorErrorContainer = 412;

    public static final int colorOnBackground = 413;

    public static final int colorOnContainer = 414;

    public static final int colorOnError = 415;

    public static final int colorOnErrorContainer = 416;

    public static final int colorOnPrimary = 417;

    public static final int colorOnPrimaryContainer = 418;

    public static final int colorOnPrimarySurface = 419;

    public static final int colorOnSecondary = 420;

    public static final int colorOnSecondaryContainer = 421;

    public static final int colorOnSurface = 422;

    public static final int colorOnSurfaceInverse = 423;

    public static final int colorOnSurfaceVariant = 424;

    public static final int colorOnTertiary = 425;

    public static final int colorOnTertiaryContainer = 426;

    public static final int colorOutline = 427;

    public static final int colorPrimary = 428;

    public static final int colorPrimaryContainer = 429;

    public static final int colorPrimaryDark = 430;

    public static final int colorPrimaryInverse = 431;

    public static final int colorPrimarySurface = 432;

    public static final int colorPrimaryVariant = 433;

    public static final int colorScheme = 434;

    public static final int colorSecondary = 435;

    public static final int colorSecondaryContainer = 436;

    public static final int colorSecondaryVariant = 437;

    public static final int colorSurface = 438;

    public static final int colorSurfaceInverse = 439;

    public static final int colorSurfaceVariant = 440;

    public static final int colorSwitchThumbNormal = 441;

    public static final int colorTertiary = 442;

    public static final int colorTertiaryContainer = 443;

    public static final int color_main = 444;

    public static final int column_num = 445;

    public static final int commitIcon = 446;

    public static final int companyName = 447;

    public static final int constraintRotate = 448;

    public static final int constraintSet = 449;

    public static final int constraintSetEnd = 450;

    public static final int constraintSetStart = 451;

    public static final int constraint_referenced_ids = 452;

    public static final int constraint_referenced_tags = 453;

    public static final int constraints = 454;

    public static final int content = 455;

    public static final int contentDescription = 456;

    public static final int contentInsetEnd = 457;

    public static final int contentInsetEndWithActions = 458;

    public static final int contentInsetLeft = 459;

    public static final int contentInsetRight = 460;

    public static final int contentInsetStart = 461;

    public static final int contentInsetStartWithNavigation = 462;

    public static final int contentPadding = 463;

    public static final int contentPaddingBottom = 464;

    public static final int contentPaddingEnd = 465;

    public static final int contentPaddingLeft = 466;

    public static final int contentPaddingRight = 467;

    public static final int contentPaddingStart = 468;

    public static final int contentPaddingTop = 469;

    public static final int contentScrim = 470;

    public static final int contrast = 471;

    public static final int controlBackground = 472;

    public static final int coordinatorLayoutStyle = 473;

    public static final int cornerFamily = 474;

    public static final int cornerFamilyBottomLeft = 475;

    public static final int cornerFamilyBottomRight = 476;

    public static final int cornerFamilyTopLeft = 477;

    public static final int cornerFamilyTopRight = 478;

    public static final int cornerRadius = 479;

    public static final int cornerSize = 480;

    public static final int cornerSizeBottomLeft = 481;

    public static final int cornerSizeBottomRight = 482;

    public static final int cornerSizeTopLeft = 483;

    public static final int cornerSizeTopRight = 484;

    public static final int counterEnabled = 485;

    public static final int counterMaxLength = 486;

    public static final int counterOverflowTextAppearance = 487;

    public static final int counterOverflowTextColor = 488;

    public static final int counterTextAppearance = 489;

    public static final int counterTextColor = 490;

    public static final int countryAutoCompleteStyle = 491;

    public static final int countryItemLayout = 492;

    public static final int cpCancelTextColor = 493;

    public static final int cpCancelTextSize = 494;

    public static final int cpClearTextIcon = 495;

    public static final int cpEmptyIcon = 496;

    public static final int cpEmptyIconHeight = 497;

    public static final int cpEmptyIconWidth = 498;

    public static final int cpEmptyText = 499;

    public static final int cpEmptyTextColor = 500;

    public static final int cpEmptyTextSize = 501;

    public static final int cpGridItemBackground = 502;

    public static final int cpGridItemSpace = 503;

    public static final int cpIndexBarNormalTextColor = 504;

    public static final int cpIndexBarSelectedTextColor = 505;

    public static final int cpIndexBarTextSize = 506;

    public static final int cpListItemHeight = 507;

    public static final int cpListItemTextColor = 508;

    public static final int cpListItemTextSize = 509;

    public static final int cpOverlayBackground = 510;

    public static final int cpOverlayHeight = 511;

    public static final int cpOverlayTextColor = 512;

    public static final int cpOverlayTextSize = 513;

    public static final int cpOverlayWidth = 514;

    public static final int cpSearchCursorDrawable = 515;

    public static final int cpSearchHintText = 516;

    public static final int cpSearchHintTextColor = 517;

    public static final int cpSearchTextColor = 518;

    public static final int cpSearchTextSize = 519;

    public static final int cpSectionBackground = 520;

    public static final int cpSectionHeight = 521;

    public static final int cpSectionTextColor = 522;

    public static final int cpSectionTextSize = 523;

    public static final int crossfade = 524;

    public static final int currentState = 525;

    public static final int curveFit = 526;

    public static final int customBoolean = 527;

    public static final int customColorDrawableValue = 528;

    public static final int customColorValue = 529;

    public static final int customDimension = 530;

    public static final int customFloatValue = 531;

    /**
     * customIntegerValue at 532 closes this range. The next id in this file is 1845 in bool, so no
     * field here holds any id from 533 to 1844.
     */
    public static final int customIntegerValue = 532;
  }

  /**
   * Despite the class name, each field is an int id, not a boolean value. Ids run from 1845 to
   * 1869, which is 25 entries, gap-free and in byte-wise name order. The abc_ names come first,
   * isTablet is in the middle, then the m3_ and mtrl_ names follow.
   */
  public static final class bool {

    /**
     * The three ranges, 115–532, 1845–1869 and 3378–3413, do not overlap. Every id in this file
     * therefore maps back to exactly one nested class and one field. Fields from different classes
     * can share one switch statement without a duplicate case label error.
     */
    public static final int abc_action_bar_embed_tabs = 1845;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1846;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1847;

    public static final int abc_allow_stacked_button_bar = 1848;

    public static final int abc_config_actionMenuItemAllCaps = 1849;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1850;

    public static final int abc_config_closeDialogWhenTouchOutside = 1851;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1852;

    /**
     * isTablet sits between the abc_ and m3_ groups only because of name order. Its id 1853 is
     * 1845 + 8, making it the ninth entry of this class.
     */
    public static final int isTablet = 1853;

    /**
     * The fifteen m3_sys_typescale_ names take 1854 through 1868 in alphabetical order of their
     * middle part: body, display, headline, label, then title.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1854;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 1855;

    public static final int m3_sys_typescale_body_small_text_all_caps = 1856;

    public static final int m3_sys_typescale_display_large_text_all_caps = 1857;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 1858;

    public static final int m3_sys_typescale_display_small_text_all_caps = 1859;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 1860;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1861;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 1862;

    public static final int m3_sys_typescale_label_large_text_all_caps = 1863;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 1864;

    public static final int m3_sys_typescale_label_small_text_all_caps = 1865;

    public static final int m3_sys_typescale_title_large_text_all_caps = 1866;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 1867;

    public static final int m3_sys_typescale_title_small_text_all_caps = 1868;

    /**
     * mtrl_btn_textappearance_all_caps closes this class at 1869, since "mt" sorts after "m3". The
     * next id in this file is 3378 in color.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1869;
  }

  /**
   * Ids here run from 3378 to 3413, which is 36 entries, gap-free and in name order. Each field
   * holds only the id; the color itself is not stored in this file. So the 3412 given to white is
   * a lookup key, not a packed color.
   */
  public static final class color {

    /**
     * An entry's position is its id minus 3378. For example, ucrop_color_white at 3389 is 11
     * places after this first entry.
     */
    public static final int ucrop_color_default_dimmed = 3378;

    public static final int ucrop_color_default_logo = 3379;

    public static final int ucrop_color_ebony_clay = 3380;

    public static final int ucrop_color_ec = 3381;

    public static final int ucrop_color_heather = 3382;

    public static final int ucrop_color_inactive_aspect_ratio = 3383;

    public static final int ucrop_color_inactive_controls_color = 3384;

    public static final int ucrop_color_progress_wheel_line = 3385;

    public static final int ucrop_color_statusbar = 3386;

    public static final int ucrop_color_toolbar = 3387;

    public static final int ucrop_color_toolbar_widget = 3388;

    public static final int ucrop_color_white = 3389;

    public static final int ucrop_color_widget = 3390;

    public static final int ucrop_color_widget_active = 3391;

    public static final int ucrop_color_widget_background = 3392;

    public static final int ucrop_color_widget_rotate_angle = 3393;

    public static final int ucrop_color_widget_rotate_mid_line = 3394;

    public static final int ucrop_color_widget_text = 3395;

    /**
     * ucrop_scale_text_view_selector (3396) follows the ucrop_color_ names because, after the
     * shared "ucrop_" prefix, 'c' sorts before 's'.
     */
    public static final int ucrop_scale_text_view_selector = 3396;

    public static final int vector_tint_color = 3397;

    public static final int vector_tint_theme_color = 3398;

    /**
     * The wallet_ names (3399 to 3411) come before white and yellow because "wa" sorts before
     * "wh".
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 3399;

    public static final int wallet_bright_foreground_holo_dark = 3400;

    public static final int wallet_bright_foreground_holo_light = 3401;

    public static final int wallet_dim_foreground_disabled_holo_dark = 3402;

    public static final int wallet_dim_foreground_holo_dark = 3403;

    public static final int wallet_highlighted_text_holo_dark = 3404;

    public static final int wallet_highlighted_text_holo_light = 3405;

    public static final int wallet_hint_foreground_holo_dark = 3406;

    public static final int wallet_hint_foreground_holo_light = 3407;

    public static final int wallet_holo_blue_light = 3408;

    public static final int wallet_link_text_light = 3409;

    public static final int wallet_primary_text_holo_light = 3410;

    public static final int wallet_secondary_text_holo_dark = 3411;

    /**
     * white and yellow close this class at 3412 and 3413. They are the last ids in the file.
     */
    public static final int white = 3412;

    public static final int yellow = 3413;
  }
}
