/*
 * Holds nothing but int constants, grouped into nested static final classes by kind: styleable,
 * style, string, color, dimen, attr, bool and id. There are no methods, no mutable state and no
 * required call order. Every field is static final with a constant initializer, so Java treats it
 * as a compile-time constant: its value is copied into each class that reads it when that class is
 * compiled, and it may appear in annotation values and switch case labels. Inside a class the
 * values mostly rise by one per entry, and the number ranges used by the classes, as shown, do not
 * overlap.
 */
package com.brirorex.mall;

/**
 * Declared final, so no subclass can add or shadow constants. With no constructor written, Java
 * supplies a public no-argument one, but an instance would hold nothing because every member is
 * static. Because readers inline these numbers at compile time, a changed value here reaches a
 * reader only after that reader is recompiled.
 */
public final class R2 {
  /**
   * Nested static class, so its constants are read as R2.styleable.NAME without any R2 instance.
   * Its shown values start at 13166 with ActionBar_background, one above the last style value
   * 13165, and end at 16161, one below the first id value 16162. Most entries use decimal
   * literals, and one stretch in the middle uses hexadecimal ones.
   */
  public static final class styleable {

    /**
     * The ActionBar_ run takes 29 consecutive numbers, 13166 to 13194, in alphabetical order of
     * the part after the prefix. For example, ActionBar_title is 13193, which is 13166 plus 27,
     * because 27 names sort ahead of it.
     */
    public static final int ActionBar_background = 13166;

    public static final int ActionBar_backgroundSplit = 13167;

    public static final int ActionBar_backgroundStacked = 13168;

    /**
     * The six contentInset names here use 13169 to 13174. The same six suffixes recur under
     * Toolbar_ (16006 to 16011) and as attr names (457 to 462), each time with different numbers,
     * so a switch can tell the three sets apart.
     */
    public static final int ActionBar_contentInsetEnd = 13169;

    public static final int ActionBar_contentInsetEndWithActions = 13170;

    public static final int ActionBar_contentInsetLeft = 13171;

    public static final int ActionBar_contentInsetRight = 13172;

    public static final int ActionBar_contentInsetStart = 13173;

    public static final int ActionBar_contentInsetStartWithNavigation = 13174;

    public static final int ActionBar_customNavigationLayout = 13175;

    public static final int ActionBar_displayOptions = 13176;

    public static final int ActionBar_divider = 13177;

    public static final int ActionBar_elevation = 13178;

    public static final int ActionBar_height = 13179;

    public static final int ActionBar_hideOnContentScroll = 13180;

    public static final int ActionBar_homeAsUpIndicator = 13181;

    public static final int ActionBar_homeLayout = 13182;

    public static final int ActionBar_icon = 13183;

    public static final int ActionBar_indeterminateProgressStyle = 13184;

    public static final int ActionBar_itemPadding = 13185;

    public static final int ActionBar_logo = 13186;

    public static final int ActionBar_navigationMode = 13187;

    public static final int ActionBar_popupTheme = 13188;

    public static final int ActionBar_progressBarPadding = 13189;

    public static final int ActionBar_progressBarStyle = 13190;

    public static final int ActionBar_subtitle = 13191;

    public static final int ActionBar_subtitleTextStyle = 13192;

    public static final int ActionBar_title = 13193;

    public static final int ActionBar_titleTextStyle = 13194;

    /**
     * Numbered 13195, just after ActionBar_titleTextStyle at 13194. The shorter stem ActionBar is
     * numbered before the longer ActionBarLayout, even though the character "L" (76) sorts below
     * "_" (95) when whole identifiers are compared.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13195;

    /**
     * Takes 13196, a single-entry group between ActionBarLayout at 13195 and the ActionMode run
     * that starts at 13197.
     */
    public static final int ActionMenuItemView_android_minWidth = 13196;

    /**
     * The ActionMode_ run covers 13197 to 13202, six constants. Five of its suffixes also occur
     * under ActionBar_, but the two groups never share a number. ActionMode_height, for instance,
     * is 13200, while ActionBar_height is 13179.
     */
    public static final int ActionMode_background = 13197;

    public static final int ActionMode_backgroundSplit = 13198;

    public static final int ActionMode_closeItemLayout = 13199;

    public static final int ActionMode_height = 13200;

    public static final int ActionMode_subtitleTextStyle = 13201;

    public static final int ActionMode_titleTextStyle = 13202;

    /**
     * Two constants, 13203 and 13204, ordered by suffix because "e" sorts before "i".
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13203;

    public static final int ActivityChooserView_initialActivityCount = 13204;

    /**
     * ActivityNavigator_ runs from 13205 to 13209. android_name, at 13206, sits between action and
     * data because, comparing letter by letter, "ac" comes before "an" and both come before "d".
     */
    public static final int ActivityNavigator_action = 13205;

    public static final int ActivityNavigator_android_name = 13206;

    public static final int ActivityNavigator_data = 13207;

    public static final int ActivityNavigator_dataPattern = 13208;

    public static final int ActivityNavigator_targetPackage = 13209;

    /**
     * A one-entry group at 13210. AddWidget_ follows at 13211 and 13212, since "AddF" sorts before
     * "AddW".
     */
    public static final int AddFloatingActionButton_fab_plusIconColor = 13210;

    public static final int AddWidget_circle_anim = 13211;

    public static final int AddWidget_sub_anim = 13212;

    /**
     * AlertDialog_ takes eight numbers, 13213 to 13220. The android_layout entry comes first
     * because "an" sorts before "bu".
     */
    public static final int AlertDialog_android_layout = 13213;

    public static final int AlertDialog_buttonIconDimen = 13214;

    public static final int AlertDialog_buttonPanelSideLayout = 13215;

    public static final int AlertDialog_listItemLayout = 13216;

    public static final int AlertDialog_listLayout = 13217;

    public static final int AlertDialog_multiChoiceItemLayout = 13218;

    public static final int AlertDialog_showTitle = 13219;

    public static final int AlertDialog_singleChoiceItemLayout = 13220;

    /**
     * AnimDownloadProgressButton_ covers 13221 to 13228. It is numbered before
     * AnimatedStateListDrawableCompat_ at 13229 because the capital "D" (68) is below the small
     * "a" (97): capital letters order ahead of small ones here.
     */
    public static final int AnimDownloadProgressButton_progressbtn_background_color = 13221;

    public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 13222;

    public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 13223;

    public static final int AnimDownloadProgressButton_progressbtn_enable_press = 13224;

    public static final int AnimDownloadProgressButton_progressbtn_radius = 13225;

    public static final int AnimDownloadProgressButton_progressbtn_text_color = 13226;

    public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 13227;

    public static final int AnimDownloadProgressButton_progressbtn_text_size = 13228;

    /**
     * Six numbers, 13229 to 13234. StateListDrawable_ further down has the same six suffixes at
     * 15830 to 15835, so similar names do not imply equal values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13229;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13230;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13231;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13232;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13233;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13234;

    /**
     * The two Item entries are 13235 and 13236, and the four Transition entries that follow are
     * 13237 to 13240. Together the three AnimatedStateListDrawable stems fill 13229 to 13240 with
     * no gap.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 13235;

    public static final int AnimatedStateListDrawableItem_android_id = 13236;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13237;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13238;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13239;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13240;

    /**
     * AppBarLayout_ uses 13241 to 13248, eight values, with its three android_ names first because
     * "an" precedes "el".
     */
    public static final int AppBarLayout_android_background = 13241;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13242;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13243;

    public static final int AppBarLayout_elevation = 13244;

    public static final int AppBarLayout_expanded = 13245;

    public static final int AppBarLayout_liftOnScroll = 13246;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13247;

    public static final int AppBarLayout_statusBarForeground = 13248;

    /**
     * AppBarLayoutStates_ takes 13249 to 13252, placed after plain AppBarLayout_ and before
     * AppBarLayout_Layout_ because "S" (83) is below "_" (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 13249;

    public static final int AppBarLayoutStates_state_collapsible = 13250;

    public static final int AppBarLayoutStates_state_liftable = 13251;

    public static final int AppBarLayoutStates_state_lifted = 13252;

    /**
     * AppBarLayout_Layout_ holds 13253 to 13255. With the two groups above, the AppBarLayout stems
     * fill 15 numbers, 13241 to 13255, without a gap.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 13253;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 13254;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13255;

    /**
     * Four values, 13256 to 13259. android_src is numbered before srcCompat because "a" precedes
     * "s".
     */
    public static final int AppCompatImageView_android_src = 13256;

    public static final int AppCompatImageView_srcCompat = 13257;

    public static final int AppCompatImageView_tint = 13258;

    public static final int AppCompatImageView_tintMode = 13259;

    /**
     * AppCompatSeekBar_ spans 13260 to 13263: one android_ entry, then three tick-mark entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 13260;

    public static final int AppCompatSeekBar_tickMark = 13261;

    public static final int AppCompatSeekBar_tickMarkTint = 13262;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13263;

    /**
     * Seven numbers, 13264 to 13270. The six drawable-side names come in alphabetical order
     * (Bottom, End, Left, Right, Start, Top), and textAppearance follows them.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13264;

    public static final int AppCompatTextHelper_android_drawableEnd = 13265;

    public static final int AppCompatTextHelper_android_drawableLeft = 13266;

    public static final int AppCompatTextHelper_android_drawableRight = 13267;

    public static final int AppCompatTextHelper_android_drawableStart = 13268;

    public static final int AppCompatTextHelper_android_drawableTop = 13269;

    public static final int AppCompatTextHelper_android_textAppearance = 13270;

    /**
     * AppCompatTextView_ covers 22 values, 13271 to 13292. textLocale, the last at 13292, is 13271
     * plus 21.
     */
    public static final int AppCompatTextView_android_textAppearance = 13271;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 13272;

    public static final int AppCompatTextView_autoSizeMinTextSize = 13273;

    public static final int AppCompatTextView_autoSizePresetSizes = 13274;

    public static final int AppCompatTextView_autoSizeStepGranularity = 13275;

    public static final int AppCompatTextView_autoSizeTextType = 13276;

    public static final int AppCompatTextView_drawableBottomCompat = 13277;

    public static final int AppCompatTextView_drawableEndCompat = 13278;

    public static final int AppCompatTextView_drawableLeftCompat = 13279;

    public static final int AppCompatTextView_drawableRightCompat = 13280;

    public static final int AppCompatTextView_drawableStartCompat = 13281;

    public static final int AppCompatTextView_drawableTint = 13282;

    public static final int AppCompatTextView_drawableTintMode = 13283;

    public static final int AppCompatTextView_drawableTopCompat = 13284;

    public static final int AppCompatTextView_emojiCompatEnabled = 13285;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 13286;

    public static final int AppCompatTextView_fontFamily = 13287;

    public static final int AppCompatTextView_fontVariationSettings = 13288;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13289;

    public static final int AppCompatTextView_lineHeight = 13290;

    public static final int AppCompatTextView_textAllCaps = 13291;

    public static final int AppCompatTextView_textLocale = 13292;

    /**
     * AppCompatTheme_ covers 127 consecutive values, 13293 to 13419. windowNoTitle at 13419 equals
     * 13293 plus 126, so a suffix's rank in sorted order gives its offset from the start of the
     * run.
     */
    public static final int AppCompatTheme_actionBarDivider = 13293;

    public static final int AppCompatTheme_actionBarItemBackground = 13294;

    public static final int AppCompatTheme_actionBarPopupTheme = 13295;

    public static final int AppCompatTheme_actionBarSize = 13296;

    public static final int AppCompatTheme_actionBarSplitStyle = 13297;

    public static final int AppCompatTheme_actionBarStyle = 13298;

    public static final int AppCompatTheme_actionBarTabBarStyle = 13299;

    public static final int AppCompatTheme_actionBarTabStyle = 13300;

    public static final int AppCompatTheme_actionBarTabTextStyle = 13301;

    public static final int AppCompatTheme_actionBarTheme = 13302;

    public static final int AppCompatTheme_actionBarWidgetTheme = 13303;

    public static final int AppCompatTheme_actionButtonStyle = 13304;

    public static final int AppCompatTheme_actionDropDownStyle = 13305;

    public static final int AppCompatTheme_actionMenuTextAppearance = 13306;

    public static final int AppCompatTheme_actionMenuTextColor = 13307;

    public static final int AppCompatTheme_actionModeBackground = 13308;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13309;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 13310;

    public static final int AppCompatTheme_actionModeCloseDrawable = 13311;

    public static final int AppCompatTheme_actionModeCopyDrawable = 13312;

    public static final int AppCompatTheme_actionModeCutDrawable = 13313;

    public static final int AppCompatTheme_actionModeFindDrawable = 13314;

    public static final int AppCompatTheme_actionModePasteDrawable = 13315;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 13316;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13317;

    public static final int AppCompatTheme_actionModeShareDrawable = 13318;

    public static final int AppCompatTheme_actionModeSplitBackground = 13319;

    public static final int AppCompatTheme_actionModeStyle = 13320;

    public static final int AppCompatTheme_actionModeTheme = 13321;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13322;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 13323;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 13324;

    public static final int AppCompatTheme_activityChooserViewStyle = 13325;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13326;

    public static final int AppCompatTheme_alertDialogCenterButtons = 13327;

    public static final int AppCompatTheme_alertDialogStyle = 13328;

    public static final int AppCompatTheme_alertDialogTheme = 13329;

    /**
     * The two android_ names land at 13330 and 13331, in the middle of the run, because
     * "alertDialogTheme" sorts before "android" and "autoComplete" sorts after it.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13330;

    public static final int AppCompatTheme_android_windowIsFloating = 13331;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13332;

    public static final int AppCompatTheme_borderlessButtonStyle = 13333;

    public static final int AppCompatTheme_buttonBarButtonStyle = 13334;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13335;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13336;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13337;

    public static final int AppCompatTheme_buttonBarStyle = 13338;

    public static final int AppCompatTheme_buttonStyle = 13339;

    public static final int AppCompatTheme_buttonStyleSmall = 13340;

    public static final int AppCompatTheme_checkboxStyle = 13341;

    public static final int AppCompatTheme_checkedTextViewStyle = 13342;

    public static final int AppCompatTheme_colorAccent = 13343;

    public static final int AppCompatTheme_colorBackgroundFloating = 13344;

    public static final int AppCompatTheme_colorButtonNormal = 13345;

    public static final int AppCompatTheme_colorControlActivated = 13346;

    public static final int AppCompatTheme_colorControlHighlight = 13347;

    public static final int AppCompatTheme_colorControlNormal = 13348;

    public static final int AppCompatTheme_colorError = 13349;

    public static final int AppCompatTheme_colorPrimary = 13350;

    public static final int AppCompatTheme_colorPrimaryDark = 13351;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 13352;

    public static final int AppCompatTheme_controlBackground = 13353;

    public static final int AppCompatTheme_dialogCornerRadius = 13354;

    public static final int AppCompatTheme_dialogPreferredPadding = 13355;

    public static final int AppCompatTheme_dialogTheme = 13356;

    public static final int AppCompatTheme_dividerHorizontal = 13357;

    public static final int AppCompatTheme_dividerVertical = 13358;

    public static final int AppCompatTheme_dropDownListViewStyle = 13359;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13360;

    public static final int AppCompatTheme_editTextBackground = 13361;

    public static final int AppCompatTheme_editTextColor = 13362;

    public static final int AppCompatTheme_editTextStyle = 13363;

    public static final int AppCompatTheme_homeAsUpIndicator = 13364;

    public static final int AppCompatTheme_imageButtonStyle = 13365;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13366;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13367;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13368;

    public static final int AppCompatTheme_listDividerAlertDialog = 13369;

    public static final int AppCompatTheme_listMenuViewStyle = 13370;

    public static final int AppCompatTheme_listPopupWindowStyle = 13371;

    public static final int AppCompatTheme_listPreferredItemHeight = 13372;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13373;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13374;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13375;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13376;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13377;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13378;

    public static final int AppCompatTheme_panelBackground = 13379;

    public static final int AppCompatTheme_panelMenuListTheme = 13380;

    public static final int AppCompatTheme_panelMenuListWidth = 13381;

    public static final int AppCompatTheme_popupMenuStyle = 13382;

    public static final int AppCompatTheme_popupWindowStyle = 13383;

    public static final int AppCompatTheme_radioButtonStyle = 13384;

    public static final int AppCompatTheme_ratingBarStyle = 13385;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 13386;

    public static final int AppCompatTheme_ratingBarStyleSmall = 13387;

    public static final int AppCompatTheme_searchViewStyle = 13388;

    public static final int AppCompatTheme_seekBarStyle = 13389;

    public static final int AppCompatTheme_selectableItemBackground = 13390;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13391;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13392;

    public static final int AppCompatTheme_spinnerStyle = 13393;

    public static final int AppCompatTheme_switchStyle = 13394;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13395;

    public static final int AppCompatTheme_textAppearanceListItem = 13396;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13397;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 13398;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13399;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13400;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13401;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13402;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 13403;

    public static final int AppCompatTheme_textColorSearchUrl = 13404;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13405;

    public static final int AppCompatTheme_toolbarStyle = 13406;

    public static final int AppCompatTheme_tooltipForegroundColor = 13407;

    public static final int AppCompatTheme_tooltipFrameBackground = 13408;

    public static final int AppCompatTheme_viewInflaterClass = 13409;

    public static final int AppCompatTheme_windowActionBar = 13410;

    public static final int AppCompatTheme_windowActionBarOverlay = 13411;

    public static final int AppCompatTheme_windowActionModeOverlay = 13412;

    public static final int AppCompatTheme_windowFixedHeightMajor = 13413;

    public static final int AppCompatTheme_windowFixedHeightMinor = 13414;

    public static final int AppCompatTheme_windowFixedWidthMajor = 13415;

    public static final int AppCompatTheme_windowFixedWidthMinor = 13416;

    public static final int AppCompatTheme_windowMinWidthMajor = 13417;

    public static final int AppCompatTheme_windowMinWidthMinor = 13418;

    /**
     * The last AppCompatTheme_ value, 13419. The next group, AutoLinkTextView_, begins at 13420.
     */
    public static final int AppCompatTheme_windowNoTitle = 13419;

    /**
     * Two values, 13420 and 13421. default_textcolor matches the attr name default_textcolor,
     * which is 548 in the attr class, so equal suffixes do not mean equal numbers.
     */
    public static final int AutoLinkTextView_default_textcolor = 13420;

    public static final int AutoLinkTextView_highlight_textcolor = 13421;

    /**
     * Badge_ takes twelve values, 13422 to 13433. The badge* names come before horizontalOffset
     * because "b" precedes "h".
     */
    public static final int Badge_backgroundColor = 13422;

    public static final int Badge_badgeGravity = 13423;

    public static final int Badge_badgeRadius = 13424;

    public static final int Badge_badgeTextColor = 13425;

    public static final int Badge_badgeWidePadding = 13426;

    public static final int Badge_badgeWithTextRadius = 13427;

    public static final int Badge_horizontalOffset = 13428;

    public static final int Badge_horizontalOffsetWithText = 13429;

    public static final int Badge_maxCharacterCount = 13430;

    public static final int Badge_number = 13431;

    public static final int Badge_verticalOffset = 13432;

    public static final int Badge_verticalOffsetWithText = 13433;

    /**
     * Three values, 13434 to 13436: the two "srlA" and "srlC" names, then "srlN".
     */
    public static final int BallPulseFooter_srlAnimatingColor = 13434;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13435;

    public static final int BallPulseFooter_srlNormalColor = 13436;

    /**
     * Banner_ spans 15 values, 13437 to 13451. Several suffixes also exist as attr names with much
     * smaller numbers, for example banner_default_image at 203 and delay_time at 549.
     */
    public static final int Banner_banner_default_image = 13437;

    public static final int Banner_banner_layout = 13438;

    public static final int Banner_delay_time = 13439;

    public static final int Banner_image_scale_type = 13440;

    public static final int Banner_indicator_drawable_selected = 13441;

    public static final int Banner_indicator_drawable_unselected = 13442;

    public static final int Banner_indicator_height = 13443;

    public static final int Banner_indicator_margin = 13444;

    public static final int Banner_indicator_width = 13445;

    public static final int Banner_is_auto_play = 13446;

    public static final int Banner_scroll_time = 13447;

    public static final int Banner_title_background = 13448;

    public static final int Banner_title_height = 13449;

    public static final int Banner_title_textcolor = 13450;

    public static final int Banner_title_textsize = 13451;

    /**
     * BaseProgressIndicator_ holds nine values, 13452 to 13460, opening with the android_ entry.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13452;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13453;

    public static final int BaseProgressIndicator_indicatorColor = 13454;

    public static final int BaseProgressIndicator_minHideDelay = 13455;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13456;

    public static final int BaseProgressIndicator_showDelay = 13457;

    public static final int BaseProgressIndicator_trackColor = 13458;

    public static final int BaseProgressIndicator_trackCornerRadius = 13459;

    public static final int BaseProgressIndicator_trackThickness = 13460;

    /**
     * A one-entry group at 13461, between BaseProgressIndicator_ ending at 13460 and the next
     * group starting at 13462.
     */
    public static final int BecsDebitWidget_companyName = 13461;

    /**
     * Three values, 13462 to 13464, in the order accent, horizontal drag, primary.
     */
    public static final int BezierRadarHeader_srlAccentColor = 13462;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13463;

    public static final int BezierRadarHeader_srlPrimaryColor = 13464;

    /**
     * BottomAppBar_ uses twelve values, 13465 to 13476. The three fab* names sort by their next
     * letters "A", "A" and "C".
     */
    public static final int BottomAppBar_backgroundTint = 13465;

    public static final int BottomAppBar_elevation = 13466;

    public static final int BottomAppBar_fabAlignmentMode = 13467;

    public static final int BottomAppBar_fabAnimationMode = 13468;

    public static final int BottomAppBar_fabCradleMargin = 13469;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13470;

    public static final int BottomAppBar_fabCradleVerticalOffset = 13471;

    public static final int BottomAppBar_hideOnScroll = 13472;

    public static final int BottomAppBar_navigationIconTint = 13473;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13474;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13475;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13476;

    /**
     * BottomNavigationView_ spans 13477 to 13489, thirteen values, with android_minHeight first.
     */
    public static final int BottomNavigationView_android_minHeight = 13477;

    public static final int BottomNavigationView_backgroundTint = 13478;

    public static final int BottomNavigationView_elevation = 13479;

    public static final int BottomNavigationView_itemBackground = 13480;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13481;

    public static final int BottomNavigationView_itemIconSize = 13482;

    public static final int BottomNavigationView_itemIconTint = 13483;

    public static final int BottomNavigationView_itemRippleColor = 13484;

    public static final int BottomNavigationView_itemTextAppearanceActive = 13485;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 13486;

    public static final int BottomNavigationView_itemTextColor = 13487;

    public static final int BottomNavigationView_labelVisibilityMode = 13488;

    public static final int BottomNavigationView_menu = 13489;

    /**
     * BottomSheetBehavior_Layout_ entries start at 13490. The last decimal one shown,
     * behavior_expandedOffset, is 13495, and from the next entry the literals switch to
     * hexadecimal.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13490;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 13491;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13492;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13493;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13494;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13495;
        /**
         * Written in hexadecimal: 0x000037a4 is 3·4096 + 7·256 + 10·16 + 4 = 14244, and the
         * leading zeros change nothing. The ConstraintSet_ entries here run 0x37a4 to 0x37af,
         * which is 14244 to 14255.
         */
        public static final int ConstraintSet_layout_goneMarginStart = 0x000037a4;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000037a5;
        public static final int ConstraintSet_layout_marginBaseline = 0x000037a6;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000037a7;
        public static final int ConstraintSet_motionProgress = 0x000037a8;
        public static final int ConstraintSet_motionStagger = 0x000037a9;
        public static final int ConstraintSet_pathMotionArc = 0x000037aa;
        public static final int ConstraintSet_pivotAnchor = 0x000037ab;
        public static final int ConstraintSet_polarRelativeTo = 0x000037ac;
        public static final int ConstraintSet_quantizeMotionSteps = 0x000037ad;
        public static final int ConstraintSet_transitionEasing = 0x000037ae;
        public static final int ConstraintSet_transitionPathRotate = 0x000037af;
        /**
         * Constraint_ values run 0x35d2 to 0x364e (13778 to 13902), 125 constants. They are lower
         * than the ConstraintSet_ values declared above them, because numbering puts the shorter
         * stem first. The declaration order compares whole identifiers, where "S" (83) sorts
         * before "_" (95). Value order and declaration order therefore differ in this block.
         */
        public static final int Constraint_android_alpha = 0x000035d2;
        public static final int Constraint_android_elevation = 0x000035d3;
        public static final int Constraint_android_id = 0x000035d4;
        public static final int Constraint_android_layout_height = 0x000035d5;
        public static final int Constraint_android_layout_marginBottom = 0x000035d6;
        public static final int Constraint_android_layout_marginEnd = 0x000035d7;
        public static final int Constraint_android_layout_marginLeft = 0x000035d8;
        public static final int Constraint_android_layout_marginRight = 0x000035d9;
        public static final int Constraint_android_layout_marginStart = 0x000035da;
        public static final int Constraint_android_layout_marginTop = 0x000035db;
        public static final int Constraint_android_layout_width = 0x000035dc;
        public static final int Constraint_android_maxHeight = 0x000035dd;
        public static final int Constraint_android_maxWidth = 0x000035de;
        public static final int Constraint_android_minHeight = 0x000035df;
        public static final int Constraint_android_minWidth = 0x000035e0;
        public static final int Constraint_android_orientation = 0x000035e1;
        public static final int Constraint_android_rotation = 0x000035e2;
        public static final int Constraint_android_rotationX = 0x000035e3;
        public static final int Constraint_android_rotationY = 0x000035e4;
        public static final int Constraint_android_scaleX = 0x000035e5;
        public static final int Constraint_android_scaleY = 0x000035e6;
        public static final int Constraint_android_transformPivotX = 0x000035e7;
        public static final int Constraint_android_transformPivotY = 0x000035e8;
        public static final int Constraint_android_translationX = 0x000035e9;
        public static final int Constraint_android_translationY = 0x000035ea;
        public static final int Constraint_android_translationZ = 0x000035eb;
        public static final int Constraint_android_visibility = 0x000035ec;
        /**
         * Three consecutive numbers, 0x35ed to 0x35ef, belong to animateCircleAngleTo,
         * animateRelativeTo and animate_relativeTo. The last two differ only by an underscore and
         * letter case, and they are separate constants.
         */
        public static final int Constraint_animateCircleAngleTo = 0x000035ed;
        public static final int Constraint_animateRelativeTo = 0x000035ee;
        public static final int Constraint_animate_relativeTo = 0x000035ef;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000035f0;
        public static final int Constraint_barrierDirection = 0x000035f1;
        public static final int Constraint_barrierMargin = 0x000035f2;
        public static final int Constraint_chainUseRtl = 0x000035f3;
        public static final int Constraint_constraint_referenced_ids = 0x000035f4;
        public static final int Constraint_constraint_referenced_tags = 0x000035f5;
        public static final int Constraint_drawPath = 0x000035f6;
        public static final int Constraint_flow_firstHorizontalBias = 0x000035f7;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000035f8;
        public static final int Constraint_flow_firstVerticalBias = 0x000035f9;
        public static final int Constraint_flow_firstVerticalStyle = 0x000035fa;
        public static final int Constraint_flow_horizontalAlign = 0x000035fb;
        public static final int Constraint_flow_horizontalBias = 0x000035fc;
        public static final int Constraint_flow_horizontalGap = 0x000035fd;
        public static final int Constraint_flow_horizontalStyle = 0x000035fe;
        public static final int Constraint_flow_lastHorizontalBias = 0x000035ff;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003600;
        public static final int Constraint_flow_lastVerticalBias = 0x00003601;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003602;
        public static final int Constraint_flow_maxElementsWrap = 0x00003603;
        public static final int Constraint_flow_verticalAlign = 0x00003604;
        public static final int Constraint_flow_verticalBias = 0x00003605;
        public static final int Constraint_flow_verticalGap = 0x00003606;
        public static final int Constraint_flow_verticalStyle = 0x00003607;
        public static final int Constraint_flow_wrapMode = 0x00003608;
        public static final int Constraint_guidelineUseRtl = 0x00003609;
        public static final int Constraint_layout_constrainedHeight = 0x0000360a;
        public static final int Constraint_layout_constrainedWidth = 0x0000360b;
        /**
         * The constraintBaseline_ names start at 0x360c (13836). Each edge (Baseline, Bottom,
         * Left, Right, Top) has a creator entry numbered before its toXOf entries because "c"
         * precedes "t".
         */
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000360c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000360d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x0000360e;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x0000360f;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003610;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003611;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003612;
        public static final int Constraint_layout_constraintCircle = 0x00003613;
        public static final int Constraint_layout_constraintCircleAngle = 0x00003614;
        public static final int Constraint_layout_constraintCircleRadius = 0x00003615;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00003616;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003617;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00003618;
        public static final int Constraint_layout_constraintGuide_begin = 0x00003619;
        public static final int Constraint_layout_constraintGuide_end = 0x0000361a;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000361b;
        public static final int Constraint_layout_constraintHeight = 0x0000361c;
        public static final int Constraint_layout_constraintHeight_default = 0x0000361d;
        public static final int Constraint_layout_constraintHeight_max = 0x0000361e;
        public static final int Constraint_layout_constraintHeight_min = 0x0000361f;
        public static final int Constraint_layout_constraintHeight_percent = 0x00003620;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00003621;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00003622;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00003623;
        public static final int Constraint_layout_constraintLeft_creator = 0x00003624;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00003625;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00003626;
        public static final int Constraint_layout_constraintRight_creator = 0x00003627;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00003628;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00003629;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000362a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000362b;
        public static final int Constraint_layout_constraintTag = 0x0000362c;
        public static final int Constraint_layout_constraintTop_creator = 0x0000362d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000362e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000362f;
        public static final int Constraint_layout_constraintVertical_bias = 0x00003630;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00003631;
        public static final int Constraint_layout_constraintVertical_weight = 0x00003632;
        public static final int Constraint_layout_constraintWidth = 0x00003633;
        public static final int Constraint_layout_constraintWidth_default = 0x00003634;
        public static final int Constraint_layout_constraintWidth_max = 0x00003635;
        public static final int Constraint_layout_constraintWidth_min = 0x00003636;
        public static final int Constraint_layout_constraintWidth_percent = 0x00003637;
        public static final int Constraint_layout_editor_absoluteX = 0x00003638;
        public static final int Constraint_layout_editor_absoluteY = 0x00003639;
        public static final int Constraint_layout_goneMarginBaseline = 0x0000363a;
        public static final int Constraint_layout_goneMarginBottom = 0x0000363b;
        public static final int Constraint_layout_goneMarginEnd = 0x0000363c;
        public static final int Constraint_layout_goneMarginLeft = 0x0000363d;
        public static final int Constraint_layout_goneMarginRight = 0x0000363e;
        public static final int Constraint_layout_goneMarginStart = 0x0000363f;
        public static final int Constraint_layout_goneMarginTop = 0x00003640;
        public static final int Constraint_layout_marginBaseline = 0x00003641;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x00003642;
        /**
         * These motion and transition names, 0x3643 to 0x364e (13891 to 13902), close the
         * Constraint_ run. The numbering continues with CoordinatorLayout_ at 0x37b0 after
         * ConstraintSet_ ends at 0x37af.
         */
        public static final int Constraint_motionProgress = 0x00003643;
        public static final int Constraint_motionStagger = 0x00003644;
        public static final int Constraint_pathMotionArc = 0x00003645;
        public static final int Constraint_pivotAnchor = 0x00003646;
        public static final int Constraint_polarRelativeTo = 0x00003647;
        public static final int Constraint_quantizeMotionInterpolator = 0x00003648;
        public static final int Constraint_quantizeMotionPhase = 0x00003649;
        public static final int Constraint_quantizeMotionSteps = 0x0000364a;
        public static final int Constraint_transformPivotTarget = 0x0000364b;
        public static final int Constraint_transitionEasing = 0x0000364c;
        public static final int Constraint_transitionPathRotate = 0x0000364d;
        public static final int Constraint_visibilityMode = 0x0000364e;
        /**
         * The seven CoordinatorLayout_Layout_ values are 0x37b2 to 0x37b8 (14258 to 14264). They
         * are declared before CoordinatorLayout_keylines and statusBarBackground but numbered
         * after them, again putting the shorter stem first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000037b2;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000037b3;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000037b4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000037b5;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000037b6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000037b7;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000037b8;
        /**
         * 0x37b0 is 14256, one above ConstraintSet_transitionPathRotate at 14255, and
         * statusBarBackground takes 14257.
         */
        public static final int CoordinatorLayout_keylines = 0x000037b0;
        public static final int CoordinatorLayout_statusBarBackground = 0x000037b1;
        /**
         * CustomAttribute_ covers eleven values, 0x37b9 to 0x37c3 (14265 to 14275): attributeName,
         * eight custom* types, then methodName.
         */
        public static final int CustomAttribute_attributeName = 0x000037b9;
        public static final int CustomAttribute_customBoolean = 0x000037ba;
        public static final int CustomAttribute_customColorDrawableValue = 0x000037bb;
        public static final int CustomAttribute_customColorValue = 0x000037bc;
        public static final int CustomAttribute_customDimension = 0x000037bd;
        public static final int CustomAttribute_customFloatValue = 0x000037be;
        public static final int CustomAttribute_customIntegerValue = 0x000037bf;
        public static final int CustomAttribute_customPixelDimension = 0x000037c0;
        public static final int CustomAttribute_customReference = 0x000037c1;
        public static final int CustomAttribute_customStringValue = 0x000037c2;
        public static final int CustomAttribute_methodName = 0x000037c3;
        /**
         * Three values, 0x37c4 to 0x37c6 (14276 to 14278), between CustomAttribute_ and
         * DesignTheme_.
         */
        public static final int CustomWalletTheme_customThemeStyle = 0x000037c4;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x000037c5;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x000037c6;
        /**
         * DesignTheme_ takes 0x37c7 to 0x37c9 (14279 to 14281), with its two bottomSheet names
         * before textColorError.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000037c7;
        public static final int DesignTheme_bottomSheetStyle = 0x000037c8;
        public static final int DesignTheme_textColorError = 0x000037c9;
        /**
         * DrawerArrowToggle_ covers eight values, 0x37ca to 0x37d1 (14282 to 14289).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000037ca;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000037cb;
        public static final int DrawerArrowToggle_barLength = 0x000037cc;
        public static final int DrawerArrowToggle_color = 0x000037cd;
        public static final int DrawerArrowToggle_drawableSize = 0x000037ce;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000037cf;
        public static final int DrawerArrowToggle_spinBars = 0x000037d0;
        public static final int DrawerArrowToggle_thickness = 0x000037d1;
        /**
         * DrawerLayout_elevation is 0x37d2 (14290), and the three DropBoxHeader_ names follow at
         * 14291 to 14293.
         */
        public static final int DrawerLayout_elevation = 0x000037d2;
        public static final int DropBoxHeader_dhDrawable1 = 0x000037d3;
        public static final int DropBoxHeader_dhDrawable2 = 0x000037d4;
        public static final int DropBoxHeader_dhDrawable3 = 0x000037d5;
        /**
         * The two Behavior_Layout_ entries are 0x37dc and 0x37dd (14300 and 14301). They follow
         * the six plain ExtendedFloatingActionButton_ entries at 0x37d6 to 0x37db (14294 to
         * 14299), which are declared below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000037dc;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000037dd;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000037d6;
        public static final int ExtendedFloatingActionButton_elevation = 0x000037d7;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000037d8;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000037d9;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000037da;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000037db;
        /**
         * FilterTabView_ holds fourteen values, 0x37de to 0x37eb (14302 to 14315). Its seven btn_
         * suffixes match the attr names btn_* at 261 to 267.
         */
        public static final int FilterTabView_btn_corner_radius = 0x000037de;
        public static final int FilterTabView_btn_solid_select_color = 0x000037df;
        public static final int FilterTabView_btn_solid_unselect_color = 0x000037e0;
        public static final int FilterTabView_btn_stroke_select_color = 0x000037e1;
        public static final int FilterTabView_btn_stroke_unselect_color = 0x000037e2;
        public static final int FilterTabView_btn_text_select_color = 0x000037e3;
        public static final int FilterTabView_btn_text_unselect_color = 0x000037e4;
        public static final int FilterTabView_color_main = 0x000037e5;
        public static final int FilterTabView_column_num = 0x000037e6;
        public static final int FilterTabView_tab_arrow_select_color = 0x000037e7;
        public static final int FilterTabView_tab_arrow_unselect_color = 0x000037e8;
        public static final int FilterTabView_tab_text_select_color = 0x000037e9;
        public static final int FilterTabView_tab_text_style = 0x000037ea;
        public static final int FilterTabView_tab_text_unselect_color = 0x000037eb;
        /**
         * 0x3804 is 14340. It is declared first but numbered after the 24 plain
         * FloatingActionButton_ entries at 0x37ec to 0x3803 (14316 to 14339), following the same
         * shorter-stem-first rule.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003804;
        public static final int FloatingActionButton_android_enabled = 0x000037ec;
        public static final int FloatingActionButton_backgroundTint = 0x000037ed;
        public static final int FloatingActionButton_backgroundTintMode = 0x000037ee;
        public static final int FloatingActionButton_borderWidth = 0x000037ef;
        public static final int FloatingActionButton_elevation = 0x000037f0;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000037f1;
        public static final int FloatingActionButton_fabCustomSize = 0x000037f2;
        public static final int FloatingActionButton_fabSize = 0x000037f3;
        public static final int FloatingActionButton_fab_colorDisabled = 0x000037f4;
        public static final int FloatingActionButton_fab_colorNormal = 0x000037f5;
        public static final int FloatingActionButton_fab_colorPressed = 0x000037f6;
        public static final int FloatingActionButton_fab_icon = 0x000037f7;
        public static final int FloatingActionButton_fab_size = 0x000037f8;
        public static final int FloatingActionButton_fab_stroke_visible = 0x000037f9;
        public static final int FloatingActionButton_fab_title = 0x000037fa;
        public static final int FloatingActionButton_hideMotionSpec = 0x000037fb;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000037fc;
        public static final int FloatingActionButton_maxImageSize = 0x000037fd;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000037fe;
        public static final int FloatingActionButton_rippleColor = 0x000037ff;
        public static final int FloatingActionButton_shapeAppearance = 0x00003800;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003801;
        public static final int FloatingActionButton_showMotionSpec = 0x00003802;
        public static final int FloatingActionButton_useCompatPadding = 0x00003803;
        /**
         * FloatingActionsMenu_ spans eight values, 0x3805 to 0x380c (14341 to 14348), right after
         * the Behavior_Layout_ entry at 14340.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 0x00003805;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0x00003806;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 0x00003807;
        public static final int FloatingActionsMenu_fab_addButtonSize = 0x00003808;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 0x00003809;
        public static final int FloatingActionsMenu_fab_expandDirection = 0x0000380a;
        public static final int FloatingActionsMenu_fab_labelStyle = 0x0000380b;
        public static final int FloatingActionsMenu_fab_labelsPosition = 0x0000380c;
        /**
         * Two values, 0x380d and 0x380e (14349 and 14350), itemSpacing before lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 0x0000380d;
        public static final int FlowLayout_lineSpacing = 0x0000380e;
        /**
         * FontFamilyFont_ covers ten values, 0x3816 to 0x381f (14358 to 14367). It is numbered
         * after the seven FontFamily_ entries below (0x380f to 0x3815), although it is declared
         * first.
         */
        public static final int FontFamilyFont_android_font = 0x00003816;
        public static final int FontFamilyFont_android_fontStyle = 0x00003817;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003818;
        public static final int FontFamilyFont_android_fontWeight = 0x00003819;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000381a;
        /**
         * The second half of the group repeats the five android_ suffixes without that prefix, at
         * 0x381b to 0x381f. Each pair, such as android_font and font, has two distinct numbers.
         */
        public static final int FontFamilyFont_font = 0x0000381b;
        public static final int FontFamilyFont_fontStyle = 0x0000381c;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000381d;
        public static final int FontFamilyFont_fontWeight = 0x0000381e;
        public static final int FontFamilyFont_ttcIndex = 0x0000381f;
        /**
         * FontFamily_ takes 0x380f to 0x3815 (14351 to 14357), seven fontProvider names in
         * alphabetical order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000380f;
        public static final int FontFamily_fontProviderCerts = 0x00003810;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00003811;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003812;
        public static final int FontFamily_fontProviderPackage = 0x00003813;
        public static final int FontFamily_fontProviderQuery = 0x00003814;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003815;
        /**
         * Three values, 0x3820 to 0x3822 (14368 to 14370). The two android_ names come before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00003820;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003821;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003822;
        /**
         * 0x3826 and 0x3827 are 14374 and 14375, numbered after the three Fragment_ entries at
         * 0x3823 to 0x3825 (14371 to 14373) declared below.
         */
        public static final int FragmentContainerView_android_name = 0x00003826;
        public static final int FragmentContainerView_android_tag = 0x00003827;
        public static final int Fragment_android_id = 0x00003823;
        public static final int Fragment_android_name = 0x00003824;
        public static final int Fragment_android_tag = 0x00003825;
        /**
         * Two values, 0x3828 and 0x3829 (14376 and 14377). FunGameView_ then takes 0x382a to
         * 0x3837 (14378 to 14391), fourteen values.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00003828;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00003829;
        public static final int FunGameView_fghBackColor = 0x0000382a;
        public static final int FunGameView_fghLeftColor = 0x0000382b;
        public static final int FunGameView_fghMaskTextBottom = 0x0000382c;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x0000382d;
        public static final int FunGameView_fghMaskTextSizeTop = 0x0000382e;
        public static final int FunGameView_fghMaskTextTop = 0x0000382f;
        public static final int FunGameView_fghMaskTextTopPull = 0x00003830;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00003831;
        public static final int FunGameView_fghMiddleColor = 0x00003832;
        public static final int FunGameView_fghRightColor = 0x00003833;
        public static final int FunGameView_fghTextGameOver = 0x00003834;
        public static final int FunGameView_fghTextLoading = 0x00003835;
        public static final int FunGameView_fghTextLoadingFailed = 0x00003836;
        public static final int FunGameView_fghTextLoadingFinished = 0x00003837;
        /**
         * GradientColorItem_ holds 0x3844 and 0x3845 (14404 and 14405), numbered after the twelve
         * GradientColor_ entries 0x3838 to 0x3843 (14392 to 14403) declared below it.
         */
        public static final int GradientColorItem_android_color = 0x00003844;
        public static final int GradientColorItem_android_offset = 0x00003845;
        public static final int GradientColor_android_centerColor = 0x00003838;
        public static final int GradientColor_android_centerX = 0x00003839;
        public static final int GradientColor_android_centerY = 0x0000383a;
        public static final int GradientColor_android_endColor = 0x0000383b;
        public static final int GradientColor_android_endX = 0x0000383c;
        public static final int GradientColor_android_endY = 0x0000383d;
        public static final int GradientColor_android_gradientRadius = 0x0000383e;
        public static final int GradientColor_android_startColor = 0x0000383f;
        public static final int GradientColor_android_startX = 0x00003840;
        public static final int GradientColor_android_startY = 0x00003841;
        public static final int GradientColor_android_tileMode = 0x00003842;
        public static final int GradientColor_android_type = 0x00003843;
        /**
         * Two values, 0x3846 and 0x3847 (14406 and 14407), defaultHeight before realHeight.
         */
        public static final int HrLayout_defaultHeight = 0x00003846;
        public static final int HrLayout_realHeight = 0x00003847;
        /**
         * ImageFilterView_ spans fourteen values, 0x3848 to 0x3855 (14408 to 14421), in
         * alphabetical order from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 0x00003848;
        public static final int ImageFilterView_blendSrc = 0x00003849;
        public static final int ImageFilterView_brightness = 0x0000384a;
        public static final int ImageFilterView_contrast = 0x0000384b;
        public static final int ImageFilterView_crossfade = 0x0000384c;
        public static final int ImageFilterView_imagePanX = 0x0000384d;
        public static final int ImageFilterView_imagePanY = 0x0000384e;
        public static final int ImageFilterView_imageRotate = 0x0000384f;
        public static final int ImageFilterView_imageZoom = 0x00003850;
        public static final int ImageFilterView_overlay = 0x00003851;
        public static final int ImageFilterView_round = 0x00003852;
        public static final int ImageFilterView_roundPercent = 0x00003853;
        public static final int ImageFilterView_saturation = 0x00003854;
        public static final int ImageFilterView_warmth = 0x00003855;
        /**
         * Insets_ takes four values, 0x3856 to 0x3859 (14422 to 14425), ordered Bottom, Left,
         * Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003856;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00003857;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00003858;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00003859;
        /**
         * KeyAttribute_ covers nineteen values, 0x385a to 0x386c (14426 to 14444): twelve android_
         * names, then seven others.
         */
        public static final int KeyAttribute_android_alpha = 0x0000385a;
        public static final int KeyAttribute_android_elevation = 0x0000385b;
        public static final int KeyAttribute_android_rotation = 0x0000385c;
        public static final int KeyAttribute_android_rotationX = 0x0000385d;
        public static final int KeyAttribute_android_rotationY = 0x0000385e;
        public static final int KeyAttribute_android_scaleX = 0x0000385f;
        public static final int KeyAttribute_android_scaleY = 0x00003860;
        public static final int KeyAttribute_android_transformPivotX = 0x00003861;
        public static final int KeyAttribute_android_transformPivotY = 0x00003862;
        public static final int KeyAttribute_android_translationX = 0x00003863;
        public static final int KeyAttribute_android_translationY = 0x00003864;
        public static final int KeyAttribute_android_translationZ = 0x00003865;
        public static final int KeyAttribute_curveFit = 0x00003866;
        public static final int KeyAttribute_framePosition = 0x00003867;
        public static final int KeyAttribute_motionProgress = 0x00003868;
        public static final int KeyAttribute_motionTarget = 0x00003869;
        public static final int KeyAttribute_transformPivotTarget = 0x0000386a;
        public static final int KeyAttribute_transitionEasing = 0x0000386b;
        public static final int KeyAttribute_transitionPathRotate = 0x0000386c;
        /**
         * KeyCycle_ holds 21 values, 0x386d to 0x3881 (14445 to 14465). Its ten android_ names are
         * the KeyAttribute_ ones minus transformPivotX and transformPivotY.
         */
        public static final int KeyCycle_android_alpha = 0x0000386d;
        public static final int KeyCycle_android_elevation = 0x0000386e;
        public static final int KeyCycle_android_rotation = 0x0000386f;
        public static final int KeyCycle_android_rotationX = 0x00003870;
        public static final int KeyCycle_android_rotationY = 0x00003871;
        public static final int KeyCycle_android_scaleX = 0x00003872;
        public static final int KeyCycle_android_scaleY = 0x00003873;
        public static final int KeyCycle_android_translationX = 0x00003874;
        public static final int KeyCycle_android_translationY = 0x00003875;
        public static final int KeyCycle_android_translationZ = 0x00003876;
        public static final int KeyCycle_curveFit = 0x00003877;
        public static final int KeyCycle_framePosition = 0x00003878;
        public static final int KeyCycle_motionProgress = 0x00003879;
        public static final int KeyCycle_motionTarget = 0x0000387a;
        public static final int KeyCycle_transitionEasing = 0x0000387b;
        public static final int KeyCycle_transitionPathRotate = 0x0000387c;
        public static final int KeyCycle_waveOffset = 0x0000387d;
        public static final int KeyCycle_wavePeriod = 0x0000387e;
        public static final int KeyCycle_wavePhase = 0x0000387f;
        public static final int KeyCycle_waveShape = 0x00003880;
        public static final int KeyCycle_waveVariesBy = 0x00003881;
        /**
         * KeyPosition_ entries shown run 0x3882 to 0x3887 (14466 to 14471), continuing straight on
         * from KeyCycle_ at 14465.
         */
        public static final int KeyPosition_curveFit = 0x00003882;
        public static final int KeyPosition_drawPath = 0x00003883;
        public static final int KeyPosition_framePosition = 0x00003884;
        public static final int KeyPosition_keyPositionType = 0x00003885;
        public static final int KeyPosition_motionTarget = 0x00003886;
        public static final int KeyPosition_pathMotionArc = 0x00003887;
    /**
     * These ShapeButton_ entries use 0x3b45 to 0x3b55, which is 15173 to 15189: 0x3b00 is 15104,
     * and 0x45 adds 69.
     */
    public static final int ShapeButton_shape_strokeSelectedColor = 0x00003b45;
    public static final int ShapeButton_shape_strokeWidth = 0x00003b46;
    public static final int ShapeButton_shape_textCenterColor = 0x00003b47;
    public static final int ShapeButton_shape_textColor = 0x00003b48;
    public static final int ShapeButton_shape_textDisabledColor = 0x00003b49;
    public static final int ShapeButton_shape_textEndColor = 0x00003b4a;
    public static final int ShapeButton_shape_textFocusedColor = 0x00003b4b;
    public static final int ShapeButton_shape_textGradientOrientation = 0x00003b4c;
    public static final int ShapeButton_shape_textPressedColor = 0x00003b4d;
    public static final int ShapeButton_shape_textSelectedColor = 0x00003b4e;
    public static final int ShapeButton_shape_textStartColor = 0x00003b4f;
    public static final int ShapeButton_shape_thickness = 0x00003b50;
    public static final int ShapeButton_shape_thicknessRatio = 0x00003b51;
    public static final int ShapeButton_shape_topLeftRadius = 0x00003b52;
    public static final int ShapeButton_shape_topRightRadius = 0x00003b53;
    public static final int ShapeButton_shape_useLevel = 0x00003b54;
    public static final int ShapeButton_shape_width = 0x00003b55;
    /**
     * ShapeCheckBox_ spans 56 values, 0x3b56 to 0x3b8d (15190 to 15245). That is nine more than
     * ShapeEditText_: six button*Drawable names plus solidCheckedColor, strokeCheckedColor and
     * textCheckedColor.
     */
    public static final int ShapeCheckBox_shape = 0x00003b56;
    public static final int ShapeCheckBox_shape_angle = 0x00003b57;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x00003b58;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 0x00003b59;
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x00003b5a;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x00003b5b;
    public static final int ShapeCheckBox_shape_buttonDrawable = 0x00003b5c;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x00003b5d;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x00003b5e;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x00003b5f;
    public static final int ShapeCheckBox_shape_centerColor = 0x00003b60;
    public static final int ShapeCheckBox_shape_centerX = 0x00003b61;
    public static final int ShapeCheckBox_shape_centerY = 0x00003b62;
    public static final int ShapeCheckBox_shape_dashGap = 0x00003b63;
    public static final int ShapeCheckBox_shape_dashWidth = 0x00003b64;
    public static final int ShapeCheckBox_shape_endColor = 0x00003b65;
    public static final int ShapeCheckBox_shape_gradientRadius = 0x00003b66;
    public static final int ShapeCheckBox_shape_gradientType = 0x00003b67;
    public static final int ShapeCheckBox_shape_height = 0x00003b68;
    public static final int ShapeCheckBox_shape_innerRadius = 0x00003b69;
    public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x00003b6a;
    public static final int ShapeCheckBox_shape_radius = 0x00003b6b;
    public static final int ShapeCheckBox_shape_shadowColor = 0x00003b6c;
    public static final int ShapeCheckBox_shape_shadowOffsetX = 0x00003b6d;
    public static final int ShapeCheckBox_shape_shadowOffsetY = 0x00003b6e;
    public static final int ShapeCheckBox_shape_shadowSize = 0x00003b6f;
    public static final int ShapeCheckBox_shape_solidCheckedColor = 0x00003b70;
    public static final int ShapeCheckBox_shape_solidColor = 0x00003b71;
    public static final int ShapeCheckBox_shape_solidDisabledColor = 0x00003b72;
    public static final int ShapeCheckBox_shape_solidFocusedColor = 0x00003b73;
    public static final int ShapeCheckBox_shape_solidPressedColor = 0x00003b74;
    public static final int ShapeCheckBox_shape_solidSelectedColor = 0x00003b75;
    public static final int ShapeCheckBox_shape_startColor = 0x00003b76;
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x00003b77;
    public static final int ShapeCheckBox_shape_strokeColor = 0x00003b78;
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x00003b79;
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x00003b7a;
    public static final int ShapeCheckBox_shape_strokePressedColor = 0x00003b7b;
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x00003b7c;
    public static final int ShapeCheckBox_shape_strokeWidth = 0x00003b7d;
    public static final int ShapeCheckBox_shape_textCenterColor = 0x00003b7e;
    public static final int ShapeCheckBox_shape_textCheckedColor = 0x00003b7f;
    public static final int ShapeCheckBox_shape_textColor = 0x00003b80;
    public static final int ShapeCheckBox_shape_textDisabledColor = 0x00003b81;
    public static final int ShapeCheckBox_shape_textEndColor = 0x00003b82;
    public static final int ShapeCheckBox_shape_textFocusedColor = 0x00003b83;
    public static final int ShapeCheckBox_shape_textGradientOrientation = 0x00003b84;
    public static final int ShapeCheckBox_shape_textPressedColor = 0x00003b85;
    public static final int ShapeCheckBox_shape_textSelectedColor = 0x00003b86;
    public static final int ShapeCheckBox_shape_textStartColor = 0x00003b87;
    public static final int ShapeCheckBox_shape_thickness = 0x00003b88;
    public static final int ShapeCheckBox_shape_thicknessRatio = 0x00003b89;
    public static final int ShapeCheckBox_shape_topLeftRadius = 0x00003b8a;
    public static final int ShapeCheckBox_shape_topRightRadius = 0x00003b8b;
    public static final int ShapeCheckBox_shape_useLevel = 0x00003b8c;
    public static final int ShapeCheckBox_shape_width = 0x00003b8d;
    /**
     * ShapeConstraintLayout_ uses 38 values, 0x3b8e to 0x3bb3 (15246 to 15283). ShapeFrameLayout_,
     * ShapeImageView_ and ShapeLinearLayout_ below carry the same 38 suffixes, each in its own
     * range.
     */
    public static final int ShapeConstraintLayout_shape = 0x00003b8e;
    public static final int ShapeConstraintLayout_shape_angle = 0x00003b8f;
    public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x00003b90;
    public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x00003b91;
    public static final int ShapeConstraintLayout_shape_centerColor = 0x00003b92;
    public static final int ShapeConstraintLayout_shape_centerX = 0x00003b93;
    public static final int ShapeConstraintLayout_shape_centerY = 0x00003b94;
    public static final int ShapeConstraintLayout_shape_dashGap = 0x00003b95;
    public static final int ShapeConstraintLayout_shape_dashWidth = 0x00003b96;
    public static final int ShapeConstraintLayout_shape_endColor = 0x00003b97;
    public static final int ShapeConstraintLayout_shape_gradientRadius = 0x00003b98;
    public static final int ShapeConstraintLayout_shape_gradientType = 0x00003b99;
    public static final int ShapeConstraintLayout_shape_height = 0x00003b9a;
    public static final int ShapeConstraintLayout_shape_innerRadius = 0x00003b9b;
    public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x00003b9c;
    public static final int ShapeConstraintLayout_shape_radius = 0x00003b9d;
    public static final int ShapeConstraintLayout_shape_shadowColor = 0x00003b9e;
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x00003b9f;
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x00003ba0;
    public static final int ShapeConstraintLayout_shape_shadowSize = 0x00003ba1;
    public static final int ShapeConstraintLayout_shape_solidColor = 0x00003ba2;
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x00003ba3;
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x00003ba4;
    public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x00003ba5;
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x00003ba6;
    public static final int ShapeConstraintLayout_shape_startColor = 0x00003ba7;
    public static final int ShapeConstraintLayout_shape_strokeColor = 0x00003ba8;
    public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x00003ba9;
    public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x00003baa;
    public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x00003bab;
    public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x00003bac;
    public static final int ShapeConstraintLayout_shape_strokeWidth = 0x00003bad;
    public static final int ShapeConstraintLayout_shape_thickness = 0x00003bae;
    public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x00003baf;
    public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x00003bb0;
    public static final int ShapeConstraintLayout_shape_topRightRadius = 0x00003bb1;
    public static final int ShapeConstraintLayout_shape_useLevel = 0x00003bb2;
    public static final int ShapeConstraintLayout_shape_width = 0x00003bb3;
    /**
     * ShapeEditText_ spans 47 values, 0x3bb4 to 0x3be2 (15284 to 15330): the 38 layout suffixes
     * plus nine text* names.
     */
    public static final int ShapeEditText_shape = 0x00003bb4;
    public static final int ShapeEditText_shape_angle = 0x00003bb5;
    public static final int ShapeEditText_shape_bottomLeftRadius = 0x00003bb6;
    public static final int ShapeEditText_shape_bottomRightRadius = 0x00003bb7;
    public static final int ShapeEditText_shape_centerColor = 0x00003bb8;
    public static final int ShapeEditText_shape_centerX = 0x00003bb9;
    public static final int ShapeEditText_shape_centerY = 0x00003bba;
    public static final int ShapeEditText_shape_dashGap = 0x00003bbb;
    public static final int ShapeEditText_shape_dashWidth = 0x00003bbc;
    public static final int ShapeEditText_shape_endColor = 0x00003bbd;
    public static final int ShapeEditText_shape_gradientRadius = 0x00003bbe;
    public static final int ShapeEditText_shape_gradientType = 0x00003bbf;
    public static final int ShapeEditText_shape_height = 0x00003bc0;
    public static final int ShapeEditText_shape_innerRadius = 0x00003bc1;
    public static final int ShapeEditText_shape_innerRadiusRatio = 0x00003bc2;
    public static final int ShapeEditText_shape_radius = 0x00003bc3;
    public static final int ShapeEditText_shape_shadowColor = 0x00003bc4;
    public static final int ShapeEditText_shape_shadowOffsetX = 0x00003bc5;
    public static final int ShapeEditText_shape_shadowOffsetY = 0x00003bc6;
    public static final int ShapeEditText_shape_shadowSize = 0x00003bc7;
    public static final int ShapeEditText_shape_solidColor = 0x00003bc8;
    public static final int ShapeEditText_shape_solidDisabledColor = 0x00003bc9;
    public static final int ShapeEditText_shape_solidFocusedColor = 0x00003bca;
    public static final int ShapeEditText_shape_solidPressedColor = 0x00003bcb;
    public static final int ShapeEditText_shape_solidSelectedColor = 0x00003bcc;
    public static final int ShapeEditText_shape_startColor = 0x00003bcd;
    public static final int ShapeEditText_shape_strokeColor = 0x00003bce;
    public static final int ShapeEditText_shape_strokeDisabledColor = 0x00003bcf;
    public static final int ShapeEditText_shape_strokeFocusedColor = 0x00003bd0;
    public static final int ShapeEditText_shape_strokePressedColor = 0x00003bd1;
    public static final int ShapeEditText_shape_strokeSelectedColor = 0x00003bd2;
    public static final int ShapeEditText_shape_strokeWidth = 0x00003bd3;
    /**
     * These nine text* entries, 0x3bd4 to 0x3bdc (15316 to 15324), are what separate
     * ShapeEditText_'s 47 values from the 38 of the layout groups.
     */
    public static final int ShapeEditText_shape_textCenterColor = 0x00003bd4;
    public static final int ShapeEditText_shape_textColor = 0x00003bd5;
    public static final int ShapeEditText_shape_textDisabledColor = 0x00003bd6;
    public static final int ShapeEditText_shape_textEndColor = 0x00003bd7;
    public static final int ShapeEditText_shape_textFocusedColor = 0x00003bd8;
    public static final int ShapeEditText_shape_textGradientOrientation = 0x00003bd9;
    public static final int ShapeEditText_shape_textPressedColor = 0x00003bda;
    public static final int ShapeEditText_shape_textSelectedColor = 0x00003bdb;
    public static final int ShapeEditText_shape_textStartColor = 0x00003bdc;
    public static final int ShapeEditText_shape_thickness = 0x00003bdd;
    public static final int ShapeEditText_shape_thicknessRatio = 0x00003bde;
    public static final int ShapeEditText_shape_topLeftRadius = 0x00003bdf;
    public static final int ShapeEditText_shape_topRightRadius = 0x00003be0;
    public static final int ShapeEditText_shape_useLevel = 0x00003be1;
    public static final int ShapeEditText_shape_width = 0x00003be2;
    /**
     * ShapeFrameLayout_ covers 0x3be3 to 0x3c08 (15331 to 15368), 38 values; 0x3c08 is 15360 plus
     * 8.
     */
    public static final int ShapeFrameLayout_shape = 0x00003be3;
    public static final int ShapeFrameLayout_shape_angle = 0x00003be4;
    public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x00003be5;
    public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x00003be6;
    public static final int ShapeFrameLayout_shape_centerColor = 0x00003be7;
    public static final int ShapeFrameLayout_shape_centerX = 0x00003be8;
    public static final int ShapeFrameLayout_shape_centerY = 0x00003be9;
    public static final int ShapeFrameLayout_shape_dashGap = 0x00003bea;
    public static final int ShapeFrameLayout_shape_dashWidth = 0x00003beb;
    public static final int ShapeFrameLayout_shape_endColor = 0x00003bec;
    public static final int ShapeFrameLayout_shape_gradientRadius = 0x00003bed;
    public static final int ShapeFrameLayout_shape_gradientType = 0x00003bee;
    public static final int ShapeFrameLayout_shape_height = 0x00003bef;
    public static final int ShapeFrameLayout_shape_innerRadius = 0x00003bf0;
    public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x00003bf1;
    public static final int ShapeFrameLayout_shape_radius = 0x00003bf2;
    public static final int ShapeFrameLayout_shape_shadowColor = 0x00003bf3;
    public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x00003bf4;
    public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x00003bf5;
    public static final int ShapeFrameLayout_shape_shadowSize = 0x00003bf6;
    public static final int ShapeFrameLayout_shape_solidColor = 0x00003bf7;
    public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x00003bf8;
    public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x00003bf9;
    public static final int ShapeFrameLayout_shape_solidPressedColor = 0x00003bfa;
    public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x00003bfb;
    public static final int ShapeFrameLayout_shape_startColor = 0x00003bfc;
    public static final int ShapeFrameLayout_shape_strokeColor = 0x00003bfd;
    public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x00003bfe;
    public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x00003bff;
    public static final int ShapeFrameLayout_shape_strokePressedColor = 0x00003c00;
    public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x00003c01;
    public static final int ShapeFrameLayout_shape_strokeWidth = 0x00003c02;
    public static final int ShapeFrameLayout_shape_thickness = 0x00003c03;
    public static final int ShapeFrameLayout_shape_thicknessRatio = 0x00003c04;
    public static final int ShapeFrameLayout_shape_topLeftRadius = 0x00003c05;
    public static final int ShapeFrameLayout_shape_topRightRadius = 0x00003c06;
    public static final int ShapeFrameLayout_shape_useLevel = 0x00003c07;
    public static final int ShapeFrameLayout_shape_width = 0x00003c08;
    /**
     * ShapeImageView_ takes 0x3c09 to 0x3c2e (15369 to 15406), again 38 values.
     */
    public static final int ShapeImageView_shape = 0x00003c09;
    public static final int ShapeImageView_shape_angle = 0x00003c0a;
    public static final int ShapeImageView_shape_bottomLeftRadius = 0x00003c0b;
    public static final int ShapeImageView_shape_bottomRightRadius = 0x00003c0c;
    public static final int ShapeImageView_shape_centerColor = 0x00003c0d;
    public static final int ShapeImageView_shape_centerX = 0x00003c0e;
    public static final int ShapeImageView_shape_centerY = 0x00003c0f;
    public static final int ShapeImageView_shape_dashGap = 0x00003c10;
    public static final int ShapeImageView_shape_dashWidth = 0x00003c11;
    public static final int ShapeImageView_shape_endColor = 0x00003c12;
    public static final int ShapeImageView_shape_gradientRadius = 0x00003c13;
    public static final int ShapeImageView_shape_gradientType = 0x00003c14;
    public static final int ShapeImageView_shape_height = 0x00003c15;
    public static final int ShapeImageView_shape_innerRadius = 0x00003c16;
    public static final int ShapeImageView_shape_innerRadiusRatio = 0x00003c17;
    public static final int ShapeImageView_shape_radius = 0x00003c18;
    public static final int ShapeImageView_shape_shadowColor = 0x00003c19;
    public static final int ShapeImageView_shape_shadowOffsetX = 0x00003c1a;
    public static final int ShapeImageView_shape_shadowOffsetY = 0x00003c1b;
    public static final int ShapeImageView_shape_shadowSize = 0x00003c1c;
    public static final int ShapeImageView_shape_solidColor = 0x00003c1d;
    public static final int ShapeImageView_shape_solidDisabledColor = 0x00003c1e;
    public static final int ShapeImageView_shape_solidFocusedColor = 0x00003c1f;
    public static final int ShapeImageView_shape_solidPressedColor = 0x00003c20;
    public static final int ShapeImageView_shape_solidSelectedColor = 0x00003c21;
    public static final int ShapeImageView_shape_startColor = 0x00003c22;
    public static final int ShapeImageView_shape_strokeColor = 0x00003c23;
    public static final int ShapeImageView_shape_strokeDisabledColor = 0x00003c24;
    public static final int ShapeImageView_shape_strokeFocusedColor = 0x00003c25;
    public static final int ShapeImageView_shape_strokePressedColor = 0x00003c26;
    public static final int ShapeImageView_shape_strokeSelectedColor = 0x00003c27;
    public static final int ShapeImageView_shape_strokeWidth = 0x00003c28;
    public static final int ShapeImageView_shape_thickness = 0x00003c29;
    public static final int ShapeImageView_shape_thicknessRatio = 0x00003c2a;
    public static final int ShapeImageView_shape_topLeftRadius = 0x00003c2b;
    public static final int ShapeImageView_shape_topRightRadius = 0x00003c2c;
    public static final int ShapeImageView_shape_useLevel = 0x00003c2d;
    public static final int ShapeImageView_shape_width = 0x00003c2e;
    /**
     * ShapeLinearLayout_ spans 0x3c2f to 0x3c54 (15407 to 15444), 38 values.
     */
    public static final int ShapeLinearLayout_shape = 0x00003c2f;
    public static final int ShapeLinearLayout_shape_angle = 0x00003c30;
    public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x00003c31;
    public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x00003c32;
    public static final int ShapeLinearLayout_shape_centerColor = 0x00003c33;
    public static final int ShapeLinearLayout_shape_centerX = 0x00003c34;
    public static final int ShapeLinearLayout_shape_centerY = 0x00003c35;
    public static final int ShapeLinearLayout_shape_dashGap = 0x00003c36;
    public static final int ShapeLinearLayout_shape_dashWidth = 0x00003c37;
    public static final int ShapeLinearLayout_shape_endColor = 0x00003c38;
    public static final int ShapeLinearLayout_shape_gradientRadius = 0x00003c39;
    public static final int ShapeLinearLayout_shape_gradientType = 0x00003c3a;
    public static final int ShapeLinearLayout_shape_height = 0x00003c3b;
    public static final int ShapeLinearLayout_shape_innerRadius = 0x00003c3c;
    public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x00003c3d;
    public static final int ShapeLinearLayout_shape_radius = 0x00003c3e;
    public static final int ShapeLinearLayout_shape_shadowColor = 0x00003c3f;
    public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x00003c40;
    public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x00003c41;
    public static final int ShapeLinearLayout_shape_shadowSize = 0x00003c42;
    public static final int ShapeLinearLayout_shape_solidColor = 0x00003c43;
    public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x00003c44;
    public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x00003c45;
    public static final int ShapeLinearLayout_shape_solidPressedColor = 0x00003c46;
    public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x00003c47;
    public static final int ShapeLinearLayout_shape_startColor = 0x00003c48;
    public static final int ShapeLinearLayout_shape_strokeColor = 0x00003c49;
    public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x00003c4a;
    public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x00003c4b;
    public static final int ShapeLinearLayout_shape_strokePressedColor = 0x00003c4c;
    public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x00003c4d;
    public static final int ShapeLinearLayout_shape_strokeWidth = 0x00003c4e;
    public static final int ShapeLinearLayout_shape_thickness = 0x00003c4f;
    public static final int ShapeLinearLayout_shape_thicknessRatio = 0x00003c50;
    public static final int ShapeLinearLayout_shape_topLeftRadius = 0x00003c51;
    public static final int ShapeLinearLayout_shape_topRightRadius = 0x00003c52;
    public static final int ShapeLinearLayout_shape_useLevel = 0x00003c53;
    public static final int ShapeLinearLayout_shape_width = 0x00003c54;
    /**
     * ShapeRadioButton_ begins at 0x3c55 (15445). Its names follow the ShapeCheckBox_ pattern,
     * including the checked-state entries.
     */
    public static final int ShapeRadioButton_shape = 0x00003c55;
    public static final int ShapeRadioButton_shape_angle = 0x00003c56;
    public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x00003c57;
    public static final int ShapeRadioButton_shape_bottomRightRadius = 0x00003c58;
    /**
     * The six button*Drawable entries are 0x3c59 to 0x3c5e (15449 to 15454), with the plain
     * buttonDrawable placed by letter order between Disabled and Focused.
     */
    public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x00003c59;
    public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x00003c5a;
    public static final int ShapeRadioButton_shape_buttonDrawable = 0x00003c5b;
    public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x00003c5c;
    public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x00003c5d;
    public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x00003c5e;
    public static final int ShapeRadioButton_shape_centerColor = 0x00003c5f;
    public static final int ShapeRadioButton_shape_centerX = 0x00003c60;
    public static final int ShapeRadioButton_shape_centerY = 0x00003c61;
    public static final int ShapeRadioButton_shape_dashGap = 0x00003c62;
    public static final int ShapeRadioButton_shape_dashWidth = 0x00003c63;
    public static final int ShapeRadioButton_shape_endColor = 0x00003c64;
    public static final int ShapeRadioButton_shape_gradientRadius = 0x00003c65;
    public static final int ShapeRadioButton_shape_gradientType = 0x00003c66;
    public static final int ShapeRadioButton_shape_height = 0x00003c67;
    public static final int ShapeRadioButton_shape_innerRadius = 0x00003c68;
    public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x00003c69;
    public static final int ShapeRadioButton_shape_radius = 0x00003c6a;
    public static final int ShapeRadioButton_shape_shadowColor = 0x00003c6b;
    public static final int ShapeRadioButton_shape_shadowOffsetX = 0x00003c6c;
    public static final int ShapeRadioButton_shape_shadowOffsetY = 0x00003c6d;
    public static final int ShapeRadioButton_shape_shadowSize = 0x00003c6e;
    public static final int ShapeRadioButton_shape_solidCheckedColor = 0x00003c6f;
    public static final int ShapeRadioButton_shape_solidColor = 0x00003c70;
    public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00003c71;
    public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00003c72;
    public static final int ShapeRadioButton_shape_solidPressedColor = 0x00003c73;
    public static final int ShapeRadioButton_shape_solidSelectedColor = 0x00003c74;
    public static final int ShapeRadioButton_shape_startColor = 0x00003c75;
    public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x00003c76;
    public static final int ShapeRadioButton_shape_strokeColor = 0x00003c77;
    public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x00003c78;
    public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x00003c79;
    public static final int ShapeRadioButton_shape_strokePressedColor = 0x00003c7a;
    public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x00003c7b;
    public static final int ShapeRadioButton_shape_strokeWidth = 0x00003c7c;
    public static final int ShapeRadioButton_shape_textCenterColor = 0x00003c7d;
    public static final int ShapeRadioButton_shape_textCheckedColor = 0x00003c7e;
        /**
         * The literals return to decimal here: 15803 and 15804 are the two SmartRefreshLayout_
         * names shown.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 15803;
        public static final int SmartRefreshLayout_srlReboundDuration = 15804;

        /**
         * Snackbar_ uses 15807 to 15809, three style entries in alphabetical order.
         */
        public static final int Snackbar_snackbarButtonStyle = 15807;
        public static final int Snackbar_snackbarStyle = 15808;
        public static final int Snackbar_snackbarTextViewStyle = 15809;

        /**
         * SnackbarLayout_ covers eight values, 15810 to 15817, placed after Snackbar_ because the
         * shorter stem comes first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15810;
        public static final int SnackbarLayout_android_maxWidth = 15811;
        public static final int SnackbarLayout_animationMode = 15812;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15813;
        public static final int SnackbarLayout_backgroundTint = 15814;
        public static final int SnackbarLayout_backgroundTintMode = 15815;
        public static final int SnackbarLayout_elevation = 15816;
        public static final int SnackbarLayout_maxActionInlineWidth = 15817;

        /**
         * Spinner_ takes 15818 to 15822: four android_ names, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 15818;
        public static final int Spinner_android_entries = 15819;
        public static final int Spinner_android_popupBackground = 15820;
        public static final int Spinner_android_prompt = 15821;
        public static final int Spinner_popupTheme = 15822;

        /**
         * Five values, 15823 to 15827, from emptyColor to stepTextSize.
         */
        public static final int SportProgressView_emptyColor = 15823;
        public static final int SportProgressView_endColor = 15824;
        public static final int SportProgressView_progressWidth = 15825;
        public static final int SportProgressView_startColor = 15826;
        public static final int SportProgressView_stepTextSize = 15827;

        /**
         * State_ takes 15828 and 15829. It is numbered before StateListDrawable_ because the stem
         * State is shorter.
         */
        public static final int State_android_id = 15828;
        public static final int State_constraints = 15829;

        /**
         * StateListDrawable_ covers 15830 to 15835. These are the same six suffixes that
         * AnimatedStateListDrawableCompat_ holds at 13229 to 13234, so equal suffixes do not mean
         * equal numbers.
         */
        public static final int StateListDrawable_android_constantSize = 15830;
        public static final int StateListDrawable_android_dither = 15831;
        public static final int StateListDrawable_android_enterFadeDuration = 15832;
        public static final int StateListDrawable_android_exitFadeDuration = 15833;
        public static final int StateListDrawable_android_variablePadding = 15834;
        public static final int StateListDrawable_android_visible = 15835;

        /**
         * StateListDrawableItem_android_drawable is 15836, and StateSet_defaultState follows at
         * 15837. The attr name defaultState is 547.
         */
        public static final int StateListDrawableItem_android_drawable = 15836;

        public static final int StateSet_defaultState = 15837;

        /**
         * Four values, 15838 to 15841, ordered by the letters after "shh".
         */
        public static final int StoreHouseHeader_shhDropHeight = 15838;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15839;
        public static final int StoreHouseHeader_shhLineWidth = 15840;
        public static final int StoreHouseHeader_shhText = 15841;

        /**
         * Two values, 15842 and 15843, and the next pair takes 15844 and 15845.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 15842;
        public static final int StripeCardFormView_cardFormStyle = 15843;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15844;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15845;

        /**
         * SwitchCompat_ spans fourteen values, 15846 to 15859, with its three android_ names
         * first.
         */
        public static final int SwitchCompat_android_textOff = 15846;
        public static final int SwitchCompat_android_textOn = 15847;
        public static final int SwitchCompat_android_thumb = 15848;
        public static final int SwitchCompat_showText = 15849;
        public static final int SwitchCompat_splitTrack = 15850;
        public static final int SwitchCompat_switchMinWidth = 15851;
        public static final int SwitchCompat_switchPadding = 15852;
        public static final int SwitchCompat_switchTextAppearance = 15853;
        public static final int SwitchCompat_thumbTextPadding = 15854;
        public static final int SwitchCompat_thumbTint = 15855;
        public static final int SwitchCompat_thumbTintMode = 15856;
        public static final int SwitchCompat_track = 15857;
        public static final int SwitchCompat_trackTint = 15858;
        public static final int SwitchCompat_trackTintMode = 15859;

        /**
         * A single value, 15860, between SwitchCompat_ ending at 15859 and TabItem_ starting at
         * 15861.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15860;

        /**
         * TabItem_ takes 15861 to 15863, and the TabLayout_ entries follow from 15864.
         */
        public static final int TabItem_android_icon = 15861;
        public static final int TabItem_android_layout = 15862;
        public static final int TabItem_android_text = 15863;

        /**
         * TabLayout_ covers 26 values, 15864 to 15889. tabIndicator is followed by its longer
         * names in order: AnimationDuration, AnimationMode, Color, FullWidth, Gravity, Height.
         */
        public static final int TabLayout_tabBackground = 15864;
        public static final int TabLayout_tabContentStart = 15865;
        public static final int TabLayout_tabGravity = 15866;
        public static final int TabLayout_tabIconTint = 15867;
        public static final int TabLayout_tabIconTintMode = 15868;
        public static final int TabLayout_tabIndicator = 15869;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15870;
        public static final int TabLayout_tabIndicatorAnimationMode = 15871;
        public static final int TabLayout_tabIndicatorColor = 15872;
        public static final int TabLayout_tabIndicatorFullWidth = 15873;
        public static final int TabLayout_tabIndicatorGravity = 15874;
        public static final int TabLayout_tabIndicatorHeight = 15875;
        public static final int TabLayout_tabInlineLabel = 15876;
        public static final int TabLayout_tabMaxWidth = 15877;
        public static final int TabLayout_tabMinWidth = 15878;
        public static final int TabLayout_tabMode = 15879;
        public static final int TabLayout_tabPadding = 15880;
        public static final int TabLayout_tabPaddingBottom = 15881;
        public static final int TabLayout_tabPaddingEnd = 15882;
        public static final int TabLayout_tabPaddingStart = 15883;
        public static final int TabLayout_tabPaddingTop = 15884;
        public static final int TabLayout_tabRippleColor = 15885;
        public static final int TabLayout_tabSelectedTextColor = 15886;
        public static final int TabLayout_tabTextAppearance = 15887;
        public static final int TabLayout_tabTextColor = 15888;
        public static final int TabLayout_tabUnboundedRipple = 15889;

        /**
         * Two values, 15890 and 15891.
         */
        public static final int TagFlowLayout_max_select = 15890;
        public static final int TagFlowLayout_tag_gravity = 15891;

        /**
         * A single value, 15892, between the tag entries at 15891 and TextAppearance_ at 15893.
         */
        public static final int TaurusHeader_thPrimaryColor = 15892;

        /**
         * TextAppearance_ uses sixteen values, 15893 to 15908: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 15893;
        public static final int TextAppearance_android_shadowColor = 15894;
        public static final int TextAppearance_android_shadowDx = 15895;
        public static final int TextAppearance_android_shadowDy = 15896;
        public static final int TextAppearance_android_shadowRadius = 15897;
        public static final int TextAppearance_android_textColor = 15898;
        public static final int TextAppearance_android_textColorHint = 15899;
        public static final int TextAppearance_android_textColorLink = 15900;
        public static final int TextAppearance_android_textFontWeight = 15901;
        public static final int TextAppearance_android_textSize = 15902;
        public static final int TextAppearance_android_textStyle = 15903;
        public static final int TextAppearance_android_typeface = 15904;
        public static final int TextAppearance_fontFamily = 15905;
        public static final int TextAppearance_fontVariationSettings = 15906;
        public static final int TextAppearance_textAllCaps = 15907;
        public static final int TextAppearance_textLocale = 15908;

        /**
         * TextBannerViewStyle_ covers nine values, 15909 to 15917. Every suffix begins with "set"
         * and is ordered by the word after it.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 15909;
        public static final int TextBannerViewStyle_setDirection = 15910;
        public static final int TextBannerViewStyle_setFlags = 15911;
        public static final int TextBannerViewStyle_setGravity = 15912;
        public static final int TextBannerViewStyle_setInterval = 15913;
        public static final int TextBannerViewStyle_setSingleLine = 15914;
        public static final int TextBannerViewStyle_setTextColor = 15915;
        public static final int TextBannerViewStyle_setTextSize = 15916;
        public static final int TextBannerViewStyle_setTypeface = 15917;

        /**
         * TextEffects_ spans fourteen values, 15918 to 15931: nine android_ names, then the border
         * and text outline entries.
         */
        public static final int TextEffects_android_fontFamily = 15918;
        public static final int TextEffects_android_shadowColor = 15919;
        public static final int TextEffects_android_shadowDx = 15920;
        public static final int TextEffects_android_shadowDy = 15921;
        public static final int TextEffects_android_shadowRadius = 15922;
        public static final int TextEffects_android_text = 15923;
        public static final int TextEffects_android_textSize = 15924;
        public static final int TextEffects_android_textStyle = 15925;
        public static final int TextEffects_android_typeface = 15926;
        public static final int TextEffects_borderRound = 15927;
        public static final int TextEffects_borderRoundPercent = 15928;
        public static final int TextEffects_textFillColor = 15929;
        public static final int TextEffects_textOutlineColor = 15930;
        public static final int TextEffects_textOutlineThickness = 15931;

        /**
         * A single value, 15932, immediately before the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15932;

        /**
         * TextInputLayout_ holds 65 values, 15933 to 15997. suffixTextColor, at 15997, is 15933
         * plus 64.
         */
        public static final int TextInputLayout_android_enabled = 15933;
        public static final int TextInputLayout_android_hint = 15934;
        public static final int TextInputLayout_android_maxWidth = 15935;
        public static final int TextInputLayout_android_minWidth = 15936;
        public static final int TextInputLayout_android_textColorHint = 15937;
        /**
         * The eleven box* names take 15938 to 15948. The attr class has the same eleven names at
         * 249 to 259.
         */
        public static final int TextInputLayout_boxBackgroundColor = 15938;
        public static final int TextInputLayout_boxBackgroundMode = 15939;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15940;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15941;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15942;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15943;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15944;
        public static final int TextInputLayout_boxStrokeColor = 15945;
        public static final int TextInputLayout_boxStrokeErrorColor = 15946;
        public static final int TextInputLayout_boxStrokeWidth = 15947;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15948;
        /**
         * The six counter* entries are 15949 to 15954, matching the attr names at 485 to 490 by
         * name but not by number.
         */
        public static final int TextInputLayout_counterEnabled = 15949;
        public static final int TextInputLayout_counterMaxLength = 15950;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15951;
        public static final int TextInputLayout_counterOverflowTextColor = 15952;
        public static final int TextInputLayout_counterTextAppearance = 15953;
        public static final int TextInputLayout_counterTextColor = 15954;
        public static final int TextInputLayout_endIconCheckable = 15955;
        public static final int TextInputLayout_endIconContentDescription = 15956;
        public static final int TextInputLayout_endIconDrawable = 15957;
        public static final int TextInputLayout_endIconMode = 15958;
        public static final int TextInputLayout_endIconTint = 15959;
        public static final int TextInputLayout_endIconTintMode = 15960;
        public static final int TextInputLayout_errorContentDescription = 15961;
        public static final int TextInputLayout_errorEnabled = 15962;
        public static final int TextInputLayout_errorIconDrawable = 15963;
        public static final int TextInputLayout_errorIconTint = 15964;
        public static final int TextInputLayout_errorIconTintMode = 15965;
        public static final int TextInputLayout_errorTextAppearance = 15966;
        public static final int TextInputLayout_errorTextColor = 15967;
        public static final int TextInputLayout_expandedHintEnabled = 15968;
        public static final int TextInputLayout_helperText = 15969;
        public static final int TextInputLayout_helperTextEnabled = 15970;
        public static final int TextInputLayout_helperTextTextAppearance = 15971;
        public static final int TextInputLayout_helperTextTextColor = 15972;
        public static final int TextInputLayout_hintAnimationEnabled = 15973;
        public static final int TextInputLayout_hintEnabled = 15974;
        public static final int TextInputLayout_hintTextAppearance = 15975;
        public static final int TextInputLayout_hintTextColor = 15976;
        public static final int TextInputLayout_passwordToggleContentDescription = 15977;
        public static final int TextInputLayout_passwordToggleDrawable = 15978;
        public static final int TextInputLayout_passwordToggleEnabled = 15979;
        public static final int TextInputLayout_passwordToggleTint = 15980;
        public static final int TextInputLayout_passwordToggleTintMode = 15981;
        public static final int TextInputLayout_placeholderText = 15982;
        public static final int TextInputLayout_placeholderTextAppearance = 15983;
        public static final int TextInputLayout_placeholderTextColor = 15984;
        public static final int TextInputLayout_prefixText = 15985;
        public static final int TextInputLayout_prefixTextAppearance = 15986;
        public static final int TextInputLayout_prefixTextColor = 15987;
        public static final int TextInputLayout_shapeAppearance = 15988;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15989;
        public static final int TextInputLayout_startIconCheckable = 15990;
        public static final int TextInputLayout_startIconContentDescription = 15991;
        public static final int TextInputLayout_startIconDrawable = 15992;
        public static final int TextInputLayout_startIconTint = 15993;
        public static final int TextInputLayout_startIconTintMode = 15994;
        public static final int TextInputLayout_suffixText = 15995;
        public static final int TextInputLayout_suffixTextAppearance = 15996;
        public static final int TextInputLayout_suffixTextColor = 15997;

        /**
         * ThemeEnforcement_ takes 15998 to 16000, crossing into five-digit values that start with
         * 16.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15998;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15999;
        public static final int ThemeEnforcement_enforceTextAppearance = 16000;

        /**
         * Toolbar_ covers 30 values, 16001 to 16030. Its android_ names come first, then the rest
         * alphabetically.
         */
        public static final int Toolbar_android_gravity = 16001;
        public static final int Toolbar_android_minHeight = 16002;
        public static final int Toolbar_buttonGravity = 16003;
        public static final int Toolbar_collapseContentDescription = 16004;
        public static final int Toolbar_collapseIcon = 16005;
        /**
         * These six contentInset names are 16006 to 16011. ActionBar_ uses the same suffixes at
         * 13169 to 13174, and attr uses them at 457 to 462.
         */
        public static final int Toolbar_contentInsetEnd = 16006;
        public static final int Toolbar_contentInsetEndWithActions = 16007;
        public static final int Toolbar_contentInsetLeft = 16008;
        public static final int Toolbar_contentInsetRight = 16009;
        public static final int Toolbar_contentInsetStart = 16010;
        public static final int Toolbar_contentInsetStartWithNavigation = 16011;
        public static final int Toolbar_logo = 16012;
        public static final int Toolbar_logoDescription = 16013;
        public static final int Toolbar_maxButtonHeight = 16014;
        public static final int Toolbar_menu = 16015;
        public static final int Toolbar_navigationContentDescription = 16016;
        public static final int Toolbar_navigationIcon = 16017;
        public static final int Toolbar_popupTheme = 16018;
        public static final int Toolbar_subtitle = 16019;
        public static final int Toolbar_subtitleTextAppearance = 16020;
        public static final int Toolbar_subtitleTextColor = 16021;
        public static final int Toolbar_title = 16022;
        public static final int Toolbar_titleMargin = 16023;
        public static final int Toolbar_titleMarginBottom = 16024;
        public static final int Toolbar_titleMarginEnd = 16025;
        public static final int Toolbar_titleMarginStart = 16026;
        public static final int Toolbar_titleMarginTop = 16027;
        public static final int Toolbar_titleMargins = 16028;
        public static final int Toolbar_titleTextAppearance = 16029;
        public static final int Toolbar_titleTextColor = 16030;

        /**
         * Tooltip_ covers eight values, 16031 to 16038: seven android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 16031;
        public static final int Tooltip_android_minHeight = 16032;
        public static final int Tooltip_android_minWidth = 16033;
        public static final int Tooltip_android_padding = 16034;
        public static final int Tooltip_android_text = 16035;
        public static final int Tooltip_android_textAppearance = 16036;
        public static final int Tooltip_android_textColor = 16037;
        public static final int Tooltip_backgroundTint = 16038;

        /**
         * Transform_ covers twelve values, 16039 to 16050. transformPivotTarget is numbered after
         * the eleven android_ names because "t" follows "a".
         */
        public static final int Transform_android_elevation = 16039;
        public static final int Transform_android_rotation = 16040;
        public static final int Transform_android_rotationX = 16041;
        public static final int Transform_android_rotationY = 16042;
        public static final int Transform_android_scaleX = 16043;
        public static final int Transform_android_scaleY = 16044;
        public static final int Transform_android_transformPivotX = 16045;
        public static final int Transform_android_transformPivotY = 16046;
        public static final int Transform_android_translationX = 16047;
        public static final int Transform_android_translationY = 16048;
        public static final int Transform_android_translationZ = 16049;
        public static final int Transform_transformPivotTarget = 16050;

        /**
         * Transition_ spans eleven values, 16051 to 16061, from android_id to transitionFlags.
         */
        public static final int Transition_android_id = 16051;
        public static final int Transition_autoTransition = 16052;
        public static final int Transition_constraintSetEnd = 16053;
        public static final int Transition_constraintSetStart = 16054;
        public static final int Transition_duration = 16055;
        public static final int Transition_layoutDuringTransition = 16056;
        public static final int Transition_motionInterpolator = 16057;
        public static final int Transition_pathMotionArc = 16058;
        public static final int Transition_staggered = 16059;
        public static final int Transition_transitionDisable = 16060;
        public static final int Transition_transitionFlags = 16061;

        /**
         * Twelve values, 16062 to 16073, ordered by the letters after the "srl" prefix.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 16062;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 16063;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 16064;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 16065;
        public static final int TwoLevelHeader_srlFloorDuration = 16066;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 16067;
        public static final int TwoLevelHeader_srlFloorRage = 16068;
        public static final int TwoLevelHeader_srlFloorRate = 16069;
        public static final int TwoLevelHeader_srlMaxRage = 16070;
        public static final int TwoLevelHeader_srlMaxRate = 16071;
        public static final int TwoLevelHeader_srlRefreshRage = 16072;
        public static final int TwoLevelHeader_srlRefreshRate = 16073;

        /**
         * Variant_ takes five values, 16074 to 16078: constraints, then four region_ names.
         */
        public static final int Variant_constraints = 16074;
        public static final int Variant_region_heightLessThan = 16075;
        public static final int Variant_region_heightMoreThan = 16076;
        public static final int Variant_region_widthLessThan = 16077;
        public static final int Variant_region_widthMoreThan = 16078;

        /**
         * View_ takes 16079 to 16083. View_theme and View_android_theme are separate constants,
         * 16083 and 16080.
         */
        public static final int View_android_focusable = 16079;
        public static final int View_android_theme = 16080;
        public static final int View_paddingEnd = 16081;
        public static final int View_paddingStart = 16082;
        public static final int View_theme = 16083;

        /**
         * ViewBackgroundHelper_ holds 16084 to 16086, one android_ entry followed by two tint
         * entries.
         */
        public static final int ViewBackgroundHelper_android_background = 16084;
        public static final int ViewBackgroundHelper_backgroundTint = 16085;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16086;

        /**
         * A single value, 16087. ViewPager2_ follows at 16088 because "F" sorts before "P".
         */
        public static final int ViewFinderBackground_backgroundColor = 16087;

        public static final int ViewPager2_android_orientation = 16088;

        /**
         * ViewStubCompat_ uses 16089 to 16091, three android_ entries.
         */
        public static final int ViewStubCompat_android_id = 16089;
        public static final int ViewStubCompat_android_inflatedId = 16090;
        public static final int ViewStubCompat_android_layout = 16091;

        /**
         * ViewTransition_ covers fifteen values, 16092 to 16106. SharedValue and SharedValueId
         * come first because capital "S" sorts below every small letter. The attr class has the
         * same two names at 115 and 116.
         */
        public static final int ViewTransition_SharedValue = 16092;
        public static final int ViewTransition_SharedValueId = 16093;
        public static final int ViewTransition_android_id = 16094;
        public static final int ViewTransition_clearsTag = 16095;
        public static final int ViewTransition_duration = 16096;
        public static final int ViewTransition_ifTagNotSet = 16097;
        public static final int ViewTransition_ifTagSet = 16098;
        public static final int ViewTransition_motionInterpolator = 16099;
        public static final int ViewTransition_motionTarget = 16100;
        public static final int ViewTransition_onStateTransition = 16101;
        public static final int ViewTransition_pathMotionArc = 16102;
        public static final int ViewTransition_setsTag = 16103;
        public static final int ViewTransition_transitionDisable = 16104;
        public static final int ViewTransition_upDuration = 16105;
        public static final int ViewTransition_viewTransitionMode = 16106;

        /**
         * Four values, 16107 to 16110, and the following group takes eleven values, 16111 to
         * 16121.
         */
        public static final int WalletFragmentOptions_appTheme = 16107;
        public static final int WalletFragmentOptions_environment = 16108;
        public static final int WalletFragmentOptions_fragmentMode = 16109;
        public static final int WalletFragmentOptions_fragmentStyle = 16110;

        public static final int WalletFragmentStyle_buyButtonAppearance = 16111;
        public static final int WalletFragmentStyle_buyButtonHeight = 16112;
        public static final int WalletFragmentStyle_buyButtonText = 16113;
        public static final int WalletFragmentStyle_buyButtonWidth = 16114;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 16115;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 16116;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 16117;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 16118;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 16119;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 16120;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 16121;

        /**
         * WaveSwipeHeader_ spans four values, 16122 to 16125.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 16122;
        public static final int WaveSwipeHeader_wshPrimaryColor = 16123;
        public static final int WaveSwipeHeader_wshShadowColor = 16124;
        public static final int WaveSwipeHeader_wshShadowRadius = 16125;

        /**
         * WheelMaskView_ holds 16126, and WheelView_ follows with seven values, 16127 to 16133,
         * because "M" comes before "V".
         */
        public static final int WheelMaskView_wheelMaskLineColor = 16126;
        public static final int WheelView_wheelItemVerticalSpace = 16127;
        public static final int WheelView_wheelRotationX = 16128;
        public static final int WheelView_wheelShowCount = 16129;
        public static final int WheelView_wheelTextColor = 16130;
        public static final int WheelView_wheelTextSize = 16131;
        public static final int WheelView_wheelTotalOffsetX = 16132;
        public static final int WheelView_wheelVelocityUnits = 16133;

        /**
         * These fifteen names take 16134 to 16148, after every capitalised group because small "b"
         * (98) is above capital "W" (87). Each name ends in one of the attr names baselib_* at 209
         * to 223.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 16134;
        public static final int baselib_ArcView_baselib_bgColor = 16135;
        public static final int baselib_MyLinearLayout_baselib_grivate = 16136;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 16137;
        public static final int baselib_MyLinearLayout_baselib_isFull = 16138;
        public static final int baselib_MyLinearLayout_baselib_single_line = 16139;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 16140;
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 16141;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 16142;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 16143;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 16144;
        public static final int baselib_VideoView_baselib_enableAudioFocus = 16145;
        public static final int baselib_VideoView_baselib_looping = 16146;
        public static final int baselib_VideoView_baselib_playerBackgroundColor = 16147;
        public static final int baselib_VideoView_baselib_screenScaleType = 16148;

        /**
         * A single value, 16149, placed between the baselib_ names and pickerview_ by small-letter
         * order.
         */
        public static final int include_constraintSet = 16149;

        /**
         * pickerview_wheelview_ uses seven values, 16150 to 16156.
         */
        public static final int pickerview_wheelview_dividerColor = 16150;
        public static final int pickerview_wheelview_dividerWidth = 16151;
        public static final int pickerview_wheelview_gravity = 16152;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16153;
        public static final int pickerview_wheelview_textColorCenter = 16154;
        public static final int pickerview_wheelview_textColorOut = 16155;
        public static final int pickerview_wheelview_textSize = 16156;

        /**
         * slideswitch_ takes three values, 16157 to 16159: isOpen, sw_shape, then themeColor.
         */
        public static final int slideswitch_isOpen = 16157;
        public static final int slideswitch_sw_shape = 16158;
        public static final int slideswitch_themeColor = 16159;

        /**
         * The last two styleable values, 16160 and 16161. The id class continues the count at
         * 16162.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16160;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16161;
    }
  /**
   * Nested static class for style constants. Its first hexadecimal value, 0x2f99, is 12185 (0x2f00
   * is 12032, plus 153). The hexadecimal entries end at 0x30c8 (12488), and the decimal entries
   * that follow end at 13165, one below styleable's first value, 13166.
   */
  public static final class style {

    /**
     * The Base_Widget_ entries take 44 values, 0x2f99 to 0x2fc4 (12185 to 12228), ordered by
     * character, so AppCompat names precede Design, Material3 and MaterialComponents.
     */
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00002f99;

    public static final int Base_Widget_AppCompat_SearchView=0x00002f9a;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002f9b;

    public static final int Base_Widget_AppCompat_SeekBar=0x00002f9c;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002f9d;

    public static final int Base_Widget_AppCompat_Spinner=0x00002f9e;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002f9f;

    public static final int Base_Widget_AppCompat_TextView=0x00002fa0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002fa1;

    public static final int Base_Widget_AppCompat_Toolbar=0x00002fa2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00002fa3;

    public static final int Base_Widget_Design_AppBarLayout=0x00002fa4;

    public static final int Base_Widget_Design_TabLayout=0x00002fa5;

    public static final int Base_Widget_Material3_ActionBar_Solid=0x00002fa6;

    public static final int Base_Widget_Material3_ActionMode=0x00002fa7;

    public static final int Base_Widget_Material3_CardView=0x00002fa8;

    public static final int Base_Widget_Material3_Chip=0x00002fa9;

    public static final int Base_Widget_Material3_CollapsingToolbar=0x00002faa;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x00002fab;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x00002fac;

    public static final int Base_Widget_Material3_CompoundButton_Switch=0x00002fad;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x00002fae;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x00002faf;

    public static final int Base_Widget_Material3_FloatingActionButton=0x00002fb0;

    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x00002fb1;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x00002fb2;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x00002fb3;

    public static final int Base_Widget_Material3_Snackbar=0x00002fb4;

    public static final int Base_Widget_Material3_TabLayout=0x00002fb5;

    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x00002fb6;

    public static final int Base_Widget_Material3_TabLayout_Secondary=0x00002fb7;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00002fb8;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00002fb9;

    public static final int Base_Widget_MaterialComponents_Chip=0x00002fba;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00002fbb;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00002fbc;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002fbd;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002fbe;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00002fbf;

    public static final int Base_Widget_MaterialComponents_Slider=0x00002fc0;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x00002fc1;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002fc2;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002fc3;

    public static final int Base_Widget_MaterialComponents_TextView=0x00002fc4;

    /**
     * CardView is 0x2fc5 (12229). CardView_Dark and CardView_Light follow at 12230 and 12231, each
     * a longer name after the stem it extends.
     */
    public static final int CardView=0x00002fc5;

    public static final int CardView_Dark=0x00002fc6;

    public static final int CardView_Light=0x00002fc7;

    /**
     * Three values, 0x2fc8 to 0x2fca (12232 to 12234), just after the CardView entries.
     */
    public static final int CityPickerStyle=0x00002fc8;

    public static final int DefaultCityPickerAnimation=0x00002fc9;

    public static final int DefaultCityPickerTheme=0x00002fca;

    /**
     * Five values, 0x2fcb to 0x2fcf (12235 to 12239), from DialogTheme to
     * FloatingDialogWindowTheme.
     */
    public static final int DialogTheme=0x00002fcb;

    public static final int DialogWindowTheme=0x00002fcc;

    public static final int EmptyTheme=0x00002fcd;

    public static final int FloatingDialogTheme=0x00002fce;

    public static final int FloatingDialogWindowTheme=0x00002fcf;

    /**
     * 0x2fd0 is 12240. LoadingLayout and LoadingLayout_Style follow at 12241 and 12242.
     */
    public static final int LinkBaseTheme=0x00002fd0;

    public static final int LoadingLayout=0x00002fd1;

    public static final int LoadingLayout_Style=0x00002fd2;

    /**
     * MaterialAlertDialog_ covers nineteen values, 0x2fd3 to 0x2fe5 (12243 to 12261). Material3
     * entries sort before MaterialComponents ones because "3" (51) is below "C" (67).
     */
    public static final int MaterialAlertDialog_Material3=0x00002fd3;

    public static final int MaterialAlertDialog_Material3_Body_Text=0x00002fd4;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x00002fd5;

    public static final int MaterialAlertDialog_Material3_Title_Icon=0x00002fd6;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x00002fd7;

    public static final int MaterialAlertDialog_Material3_Title_Panel=0x00002fd8;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x00002fd9;

    public static final int MaterialAlertDialog_Material3_Title_Text=0x00002fda;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x00002fdb;

    public static final int MaterialAlertDialog_MaterialComponents=0x00002fdc;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00002fdd;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00002fde;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00002fdf;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002fe0;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00002fe1;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002fe2;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00002fe3;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00002fe4;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00002fe5;

    /**
     * MyDialog is 0x2fe6 (12262), and the next three names take 12263 to 12265.
     */
    public static final int MyDialog=0x00002fe6;

    public static final int OcrAppTheme=0x00002fe7;

    public static final int OnePxActivityStyle=0x00002fe8;

    public static final int PayLauncherDefaultTheme=0x00002fe9;

    /**
     * Seven Picture entries, 0x2fea to 0x2ff0 (12266 to 12272). The PictureTheme names come before
     * Picture_Theme names because "T" (84) is below "_" (95).
     */
    public static final int PictureThemeDialogFragmentAnim=0x00002fea;

    public static final int PictureThemeDialogWindowStyle=0x00002feb;

    public static final int PictureThemeWindowStyle=0x00002fec;

    public static final int Picture_Theme_AlertDialog=0x00002fed;

    public static final int Picture_Theme_Dialog=0x00002fee;

    public static final int Picture_Theme_Dialog_AudioStyle=0x00002fef;

    public static final int Picture_Theme_Translucent=0x00002ff0;

    /**
     * Five values, 0x2ff1 to 0x2ff5 (12273 to 12277), between the Picture entries and Platform_.
     */
    public static final int PlacesAutocompleteBase=0x00002ff1;

    public static final int PlacesAutocompleteErrorButtonText=0x00002ff2;

    public static final int PlacesAutocompleteErrorMessageText=0x00002ff3;

    public static final int PlacesAutocompleteFullscreen=0x00002ff4;

    public static final int PlacesAutocompleteOverlay=0x00002ff5;

    /**
     * Platform_ holds eighteen values, 0x2ff6 to 0x3007 (12278 to 12295). The V11, V14, V21 and
     * V25 names sort in numeric order only because each has two digits.
     */
    public static final int Platform_AppCompat=0x00002ff6;

    public static final int Platform_AppCompat_Light=0x00002ff7;

    public static final int Platform_MaterialComponents=0x00002ff8;

    public static final int Platform_MaterialComponents_Dialog=0x00002ff9;

    public static final int Platform_MaterialComponents_Light=0x00002ffa;

    public static final int Platform_MaterialComponents_Light_Dialog=0x00002ffb;

    public static final int Platform_ThemeOverlay_AppCompat=0x00002ffc;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00002ffd;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00002ffe;

    public static final int Platform_V11_AppCompat=0x00002fff;

    public static final int Platform_V11_AppCompat_Light=0x00003000;

    public static final int Platform_V14_AppCompat=0x00003001;

    public static final int Platform_V14_AppCompat_Light=0x00003002;

    public static final int Platform_V21_AppCompat=0x00003003;

    public static final int Platform_V21_AppCompat_Light=0x00003004;

    public static final int Platform_V25_AppCompat=0x00003005;

    public static final int Platform_V25_AppCompat_Light=0x00003006;

    public static final int Platform_Widget_AppCompat_Spinner=0x00003007;

    /**
     * RtlOverlay_ spans fifteen values, 0x3008 to 0x3016 (12296 to 12310). SearchView_MagIcon, at
     * 12305, precedes Search_DropDown, at 12306, because "V" (86) is below "_" (95).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00003008;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00003009;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000300a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000300b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000300c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0000300d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000300e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000300f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00003010;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00003011;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00003012;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00003013;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00003014;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00003015;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00003016;

    /**
     * RtlUnderlay_ takes 0x3017 and 0x3018 (12311 and 12312), after RtlOverlay_ because "O"
     * precedes "U".
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00003017;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00003018;

    /**
     * ShapeAppearanceOverlay entries run 0x3019 to 0x302d (12313 to 12333), 21 values. They come
     * before ShapeAppearance_ because "O" (79) is below "_" (95).
     */
    public static final int ShapeAppearanceOverlay=0x00003019;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0000301a;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0000301b;

    public static final int ShapeAppearanceOverlay_Cut=0x0000301c;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0000301d;

    public static final int ShapeAppearanceOverlay_Material3_Button=0x0000301e;

    public static final int ShapeAppearanceOverlay_Material3_Chip=0x0000301f;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x00003020;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x00003021;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x00003022;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x00003023;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00003024;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00003025;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00003026;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00003027;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00003028;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00003029;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0000302a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0000302b;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x0000302c;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0000302d;

    /**
     * ShapeAppearance_ takes eleven values, 0x302e to 0x3038 (12334 to 12344). Material3 names
     * again precede MaterialComponents names.
     */
    public static final int ShapeAppearance_Material3_LargeComponent=0x0000302e;

    public static final int ShapeAppearance_Material3_MediumComponent=0x0000302f;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x00003030;

    public static final int ShapeAppearance_Material3_SmallComponent=0x00003031;

    public static final int ShapeAppearance_Material3_Tooltip=0x00003032;

    public static final int ShapeAppearance_MaterialComponents=0x00003033;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00003034;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00003035;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00003036;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00003037;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00003038;

    /**
     * The entries from here take 56 values, 0x3039 to 0x3070 (12345 to 12400). Where two names
     * differ only in letter case, the one with capitals is numbered first.
     */
    public static final int Stripe3DS2ActionBar=0x00003039;

    public static final int Stripe3DS2ActionBarButton=0x0000303a;

    public static final int Stripe3DS2Button=0x0000303b;

    public static final int Stripe3DS2Divider=0x0000303c;

    public static final int Stripe3DS2Divider_Vertical=0x0000303d;

    public static final int Stripe3DS2EditText=0x0000303e;

    public static final int Stripe3DS2FooterChevron=0x0000303f;

    public static final int Stripe3DS2FooterHeader=0x00003040;

    public static final int Stripe3DS2FooterText=0x00003041;

    public static final int Stripe3DS2FullScreenDialog=0x00003042;

    public static final int Stripe3DS2HeaderTextViewStyle=0x00003043;

    public static final int Stripe3DS2TextButton=0x00003044;

    public static final int Stripe3DS2TextInputLayout=0x00003045;

    public static final int Stripe3DS2TextViewStyle=0x00003046;

    public static final int Stripe3DS2Theme=0x00003047;

    public static final int Stripe3ds2ProgressTheme=0x00003048;

    public static final int StripeActionButtonStyle=0x00003049;

    public static final int StripeBaseTheme=0x0000304a;

    public static final int StripeCardErrorTextView=0x0000304b;

    public static final int StripeCardFormCountryItem=0x0000304c;

    public static final int StripeCardFormCountryTextInputLayout=0x0000304d;

    public static final int StripeCardFormEditText=0x0000304e;

    public static final int StripeCardFormTextInputLayout=0x0000304f;

    public static final int StripeCardFormView=0x00003050;

    public static final int StripeCardFormView_Borderless=0x00003051;

    public static final int StripeDefault3DS2Theme=0x00003052;

    public static final int StripeDefaultTheme=0x00003053;

    public static final int StripeGooglePayDefaultTheme=0x00003054;

    public static final int StripePaymentAddPaymentMethodMaterialCard=0x00003055;

    public static final int StripePaymentOptionItemCard=0x00003056;

    public static final int StripePaymentOptionItemCardImage=0x00003057;

    public static final int StripePaymentOptionItemContainer=0x00003058;

    public static final int StripePaymentSheetAddPaymentMethodTheme=0x00003059;

    public static final int StripePaymentSheetAutocompleteTextInputLayout=0x0000305a;

    public static final int StripePaymentSheetBaseTheme=0x0000305b;

    public static final int StripePaymentSheetCountryItem=0x0000305c;

    public static final int StripePaymentSheetDefaultTheme=0x0000305d;

    public static final int StripePaymentSheetFormDivider=0x0000305e;

    public static final int StripePaymentSheetLabel=0x0000305f;

    public static final int StripePaymentSheetTextInputEditText=0x00003060;

    public static final int StripePaymentSheetTextInputLayout=0x00003061;

    public static final int StripePaymentSheetTitle=0x00003062;

    public static final int StripePaymentSheetTotalLabel=0x00003063;

    public static final int StripeToolBarStyle=0x00003064;

    public static final int StripeTransparentTheme=0x00003065;

    public static final int StripeVerticalDivider=0x00003066;

    public static final int Stripe_Base_BecsDebitWidget_EditText=0x00003067;

    public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView=0x00003068;

    public static final int Stripe_Base_CardInputWidget_EditText=0x00003069;

    public static final int Stripe_Base_CardInputWidget_TextInputLayout=0x0000306a;

    public static final int Stripe_Base_CardMultilineWidget_TextInputLayout=0x0000306b;

    public static final int Stripe_BecsDebitWidget_EditText=0x0000306c;

    public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView=0x0000306d;

    public static final int Stripe_CardInputWidget_EditText=0x0000306e;

    public static final int Stripe_CardInputWidget_TextInputLayout=0x0000306f;

    public static final int Stripe_CardMultilineWidget_TextInputLayout=0x00003070;

    /**
     * Two values, 0x3071 and 0x3072 (12401 and 12402), between the run above and the Test entries.
     */
    public static final int TabLayoutStyle=0x00003071;

    public static final int TabTextAppearence=0x00003072;

    /**
     * Eleven Test entries, 0x3073 to 0x307d (12403 to 12413). TestStyle and TestTheme names
     * precede Test_ names because "S" and "T" are below "_".
     */
    public static final int TestStyleWithLineHeight=0x00003073;

    public static final int TestStyleWithLineHeightAppearance=0x00003074;

    public static final int TestStyleWithThemeLineHeightAttribute=0x00003075;

    public static final int TestStyleWithoutLineHeight=0x00003076;

    public static final int TestThemeWithLineHeight=0x00003077;

    public static final int TestThemeWithLineHeightDisabled=0x00003078;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00003079;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0000307a;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0000307b;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0000307c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000307d;

    /**
     * 0x307e and 0x307f (12414 and 12415) sort before every TextAppearance_ name, since "H" and
     * "V" are below "_".
     */
    public static final int TextAppearanceHome=0x0000307e;

    public static final int TextAppearanceVideo=0x0000307f;

    /**
     * TextAppearance_AppCompat entries take 58 values, 0x3080 to 0x30b9 (12416 to 12473). 0x3080
     * is 12288 plus 128.
     */
    public static final int TextAppearance_AppCompat=0x00003080;

    public static final int TextAppearance_AppCompat_Body1=0x00003081;

    public static final int TextAppearance_AppCompat_Body2=0x00003082;

    public static final int TextAppearance_AppCompat_Button=0x00003083;

    public static final int TextAppearance_AppCompat_Caption=0x00003084;

    public static final int TextAppearance_AppCompat_Display1=0x00003085;

    public static final int TextAppearance_AppCompat_Display2=0x00003086;

    public static final int TextAppearance_AppCompat_Display3=0x00003087;

    public static final int TextAppearance_AppCompat_Display4=0x00003088;

    public static final int TextAppearance_AppCompat_Headline=0x00003089;

    public static final int TextAppearance_AppCompat_Inverse=0x0000308a;

    public static final int TextAppearance_AppCompat_Large=0x0000308b;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x0000308c;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000308d;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000308e;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000308f;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00003090;

    public static final int TextAppearance_AppCompat_Medium=0x00003091;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00003092;

    public static final int TextAppearance_AppCompat_Menu=0x00003093;

    public static final int TextAppearance_AppCompat_Notification=0x00003094;

    public static final int TextAppearance_AppCompat_Notification_Info=0x00003095;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00003096;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x00003097;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00003098;

    public static final int TextAppearance_AppCompat_Notification_Media=0x00003099;

    public static final int TextAppearance_AppCompat_Notification_Time=0x0000309a;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000309b;

    public static final int TextAppearance_AppCompat_Notification_Title=0x0000309c;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000309d;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000309e;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000309f;

    public static final int TextAppearance_AppCompat_Small=0x000030a0;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x000030a1;

    public static final int TextAppearance_AppCompat_Subhead=0x000030a2;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000030a3;

    public static final int TextAppearance_AppCompat_Title=0x000030a4;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x000030a5;

    public static final int TextAppearance_AppCompat_Tooltip=0x000030a6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000030a7;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000030a8;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000030a9;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000030aa;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000030ab;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000030ac;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000030ad;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000030ae;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000030af;

    public static final int TextAppearance_AppCompat_Widget_Button=0x000030b0;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000030b1;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000030b2;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000030b3;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000030b4;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000030b5;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000030b6;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000030b7;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x000030b8;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000030b9;

    /**
     * TextAppearance_Compat_Notification names use ten values, 0x30ba to 0x30c3 (12474 to 12483),
     * after AppCompat because "A" precedes "C".
     */
    public static final int TextAppearance_Compat_Notification=0x000030ba;

    public static final int TextAppearance_Compat_Notification_Info=0x000030bb;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x000030bc;

    public static final int TextAppearance_Compat_Notification_Line2=0x000030bd;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000030be;

    public static final int TextAppearance_Compat_Notification_Media=0x000030bf;

    public static final int TextAppearance_Compat_Notification_Time=0x000030c0;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x000030c1;

    public static final int TextAppearance_Compat_Notification_Title=0x000030c2;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x000030c3;

    /**
     * TextAppearance_Design entries take 0x30c4 to 0x30c8 (12484 to 12488), the last hexadecimal
     * style values shown.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000030c4;

    public static final int TextAppearance_Design_Counter=0x000030c5;

    public static final int TextAppearance_Design_Counter_Overflow=0x000030c6;

    public static final int TextAppearance_Design_Error=0x000030c7;

    public static final int TextAppearance_Design_HelperText=0x000030c8;
		/**
		 * Decimal again from 13055. The Widget_MaterialComponents_ names shown run 13055 to 13092,
		 * 38 values.
		 */
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13055;
		public static final int Widget_MaterialComponents_ProgressIndicator = 13056;
		public static final int Widget_MaterialComponents_ShapeableImageView = 13057;
		public static final int Widget_MaterialComponents_Slider = 13058;
		public static final int Widget_MaterialComponents_Snackbar = 13059;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13060;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 13061;
		public static final int Widget_MaterialComponents_TabLayout = 13062;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 13063;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13064;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13065;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13066;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13067;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13068;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13069;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13070;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13071;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13072;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13073;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13074;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13075;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13076;
		public static final int Widget_MaterialComponents_TextView = 13077;
		public static final int Widget_MaterialComponents_TimePicker = 13078;
		public static final int Widget_MaterialComponents_TimePicker_Button = 13079;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 13080;
		public static final int Widget_MaterialComponents_TimePicker_Display = 13081;
		public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13082;
		public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13083;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13084;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13085;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13086;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13087;
		public static final int Widget_MaterialComponents_Toolbar = 13088;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 13089;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13090;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 13091;
		public static final int Widget_MaterialComponents_Tooltip = 13092;
		/**
		 * 13093, the last name here that starts with a capital letter.
		 */
		public static final int Widget_Support_CoordinatorLayout = 13093;
		/**
		 * 13094 belongs to a name starting with an underscore. Such a name sorts after every
		 * capital letter and before every small one, because "_" (95) lies between "Z" (90) and
		 * "a" (97).
		 */
		public static final int _XPopup_TransparentDialog = 13094;
		/**
		 * amu_ entries are 13095 to 13097.
		 */
		public static final int amu_Bubble_TextAppearance_Dark = 13095;
		public static final int amu_Bubble_TextAppearance_Light = 13096;
		public static final int amu_ClusterIcon_TextAppearance = 13097;
		/**
		 * authsdk_ uses 13098 to 13101, four values.
		 */
		public static final int authsdk_activity_dialog = 13098;
		public static final int authsdk_app_theme = 13099;
		public static final int authsdk_dialog = 13100;
		public static final int authsdk_loading_dialog = 13101;
		/**
		 * badge_style is 13102. car_badge_style (13108) and food_badge_style (13118) share its
		 * suffix but are numbered by their first letters, so they are not adjacent.
		 */
		public static final int badge_style = 13102;
		/**
		 * baselib_ style names take 13103 to 13107. MyDialogStyle precedes MyDialogStylesss
		 * because the shorter name is a prefix of the longer one.
		 */
		public static final int baselib_MyDialogStyle = 13103;
		public static final int baselib_MyDialogStylesss = 13104;
		public static final int baselib_MyLayoutDefault = 13105;
		public static final int baselib_UpdateDialogStyle = 13106;
		public static final int baselib_dialogWindowAnim = 13107;
		public static final int car_badge_style = 13108;
		/**
		 * com_ style entries take 13109 to 13112.
		 */
		public static final int com_AppTheme = 13109;
		public static final int com_RadioButton_Bold = 13110;
		public static final int com_RadioButton_noBold = 13111;
		public static final int com_date_picker_dialog = 13112;
		/**
		 * custom_dialog2, at 13113, comes before custom_dialog_style, at 13114, because the digit
		 * "2" (50) is below "_" (95).
		 */
		public static final int custom_dialog2 = 13113;
		public static final int custom_dialog_style = 13114;
		/**
		 * The names from here to the tv_ run take 13115 to 13133, in small-letter order.
		 */
		public static final int dialog_animation = 13115;
		public static final int dialog_center = 13116;
		public static final int filter_animation = 13117;
		public static final int food_badge_style = 13118;
		public static final int iv_minefragment = 13119;
		public static final int iv_right = 13120;
		public static final int main_menu_animstyle = 13121;
		public static final int mall_style_text = 13122;
		public static final int mypopwindow_anim_style = 13123;
		public static final int mypopwindow_animsx_style = 13124;
		public static final int picker_view_scale_anim = 13125;
		public static final int picker_view_slide_anim = 13126;
		public static final int picture_WeChat_style = 13127;
		public static final int picture_default_style = 13128;
		public static final int popupwindow_animation = 13129;
		public static final int stripeDefaultTheme = 13130;
		public static final int tab = 13131;
		public static final int tallerBarStyle = 13132;
		public static final int text_18sp_ff_bold = 13133;
		/**
		 * tv_ entries span 24 values, 13134 to 13157, compared character by character, so
		 * tv_12sp_666 (13135) precedes tv_12sp_FF06_wrap (13136) because "6" is below "F".
		 */
		public static final int tv_11sp_FF808_wrap = 13134;
		public static final int tv_12sp_666 = 13135;
		public static final int tv_12sp_FF06_wrap = 13136;
		public static final int tv_12sp_FF333_wrap = 13137;
		public static final int tv_12sp_FF666_wrap = 13138;
		public static final int tv_12sp_FF808_wrap = 13139;
		public static final int tv_12sp_FF999_wrap = 13140;
		public static final int tv_13sp_FF333333_wrap = 13141;
		public static final int tv_13sp_FF666_wrap = 13142;
		public static final int tv_13sp_FF8600_wrap = 13143;
		public static final int tv_14sp_FF000_wrap = 13144;
		public static final int tv_14sp_FF333_wrap = 13145;
		public static final int tv_14sp_FF666_wrap = 13146;
		public static final int tv_14sp_FF808_wrap = 13147;
		public static final int tv_14sp_FF999_wrap = 13148;
		public static final int tv_15sp_262626_wrap = 13149;
		public static final int tv_15sp_FF333_wrap = 13150;
		public static final int tv_15sp_FF666_wrap = 13151;
		public static final int tv_15sp_FF86_wrap = 13152;
		public static final int tv_15sp_FF999_wrap = 13153;
		/**
		 * tv_15sp_FFB2_wrap, at 13154, precedes tv_15sp_wrap, at 13155, because capital "F" is
		 * below small "w".
		 */
		public static final int tv_15sp_FFB2_wrap = 13154;
		public static final int tv_15sp_wrap = 13155;
		public static final int tv_16sp_FF333_wrap = 13156;
		public static final int tv_18sp_FF86_wrap = 13157;
		/**
		 * tv_price here is 13158. The id class has another tv_price at 16395, so the enclosing
		 * class, not the name, decides which number is read.
		 */
		public static final int tv_price = 13158;
		/**
		 * Six values, 13159 to 13164.
		 */
		public static final int ucrop_ImageViewWidgetIcon = 13159;
		public static final int ucrop_TextViewCropAspectRatio = 13160;
		public static final int ucrop_TextViewWidget = 13161;
		public static final int ucrop_TextViewWidgetText = 13162;
		public static final int ucrop_WrapperIconState = 13163;
		public static final int ucrop_WrapperRotateButton = 13164;
		/**
		 * The last style value, 13165. styleable continues with 13166.
		 */
		public static final int view_start15_e5e5 = 13165;
    }
	/**
	 * Nested static class for string constants. Its values run from 9244 to 9570, in the character
	 * order of the names.
	 */
	public static final class string {

		/**
		 * abc_ names take 41 values, 9244 to 9284, and acc_label_ continues at 9285.
		 */
		public static final int abc_action_bar_home_description = 9244;
		public static final int abc_action_bar_home_description_format = 9245;
		public static final int abc_action_bar_home_subtitle_description_format = 9246;
		public static final int abc_action_bar_up_description = 9247;
		public static final int abc_action_menu_overflow_description = 9248;
		public static final int abc_action_mode_done = 9249;
		public static final int abc_activity_chooser_view_see_all = 9250;
		public static final int abc_activitychooserview_choose_application = 9251;
		public static final int abc_capital_off = 9252;
		public static final int abc_capital_on = 9253;
		/**
		 * The twelve font_family names use 9254 to 9265, display_1 to display_4 among them in
		 * digit order.
		 */
		public static final int abc_font_family_body_1_material = 9254;
		public static final int abc_font_family_body_2_material = 9255;
		public static final int abc_font_family_button_material = 9256;
		public static final int abc_font_family_caption_material = 9257;
		public static final int abc_font_family_display_1_material = 9258;
		public static final int abc_font_family_display_2_material = 9259;
		public static final int abc_font_family_display_3_material = 9260;
		public static final int abc_font_family_display_4_material = 9261;
		public static final int abc_font_family_headline_material = 9262;
		public static final int abc_font_family_menu_material = 9263;
		public static final int abc_font_family_subhead_material = 9264;
		public static final int abc_font_family_title_material = 9265;
		/**
		 * Ten shortcut label names, 9266 to 9275, the last being prepend_shortcut_label.
		 */
		public static final int abc_menu_alt_shortcut_label = 9266;
		public static final int abc_menu_ctrl_shortcut_label = 9267;
		public static final int abc_menu_delete_shortcut_label = 9268;
		public static final int abc_menu_enter_shortcut_label = 9269;
		public static final int abc_menu_function_shortcut_label = 9270;
		public static final int abc_menu_meta_shortcut_label = 9271;
		public static final int abc_menu_shift_shortcut_label = 9272;
		public static final int abc_menu_space_shortcut_label = 9273;
		public static final int abc_menu_sym_shortcut_label = 9274;
		public static final int abc_prepend_shortcut_label = 9275;
		public static final int abc_search_hint = 9276;
		public static final int abc_searchview_description_clear = 9277;
		public static final int abc_searchview_description_query = 9278;
		public static final int abc_searchview_description_search = 9279;
		public static final int abc_searchview_description_submit = 9280;
		public static final int abc_searchview_description_voice = 9281;
		public static final int abc_shareactionprovider_share_with = 9282;
		public static final int abc_shareactionprovider_share_with_application = 9283;
		public static final int abc_toolbar_collapse_description = 9284;
		/**
		 * acc_label_ spans seven values, 9285 to 9291. card_number comes before card_number_node
		 * because the shorter name is a prefix of the longer one.
		 */
		public static final int acc_label_card_number = 9285;
		public static final int acc_label_card_number_node = 9286;
		public static final int acc_label_cvc_node = 9287;
		public static final int acc_label_expiry_date = 9288;
		public static final int acc_label_expiry_date_node = 9289;
		public static final int acc_label_zip = 9290;
		public static final int acc_label_zip_short = 9291;
		/**
		 * Four values, 9292 to 9295.
		 */
		public static final int add_bank_account = 9292;
		public static final int add_new_payment_method = 9293;
		public static final int add_payment_method = 9294;
		public static final int added = 9295;
		/**
		 * address_ names take 63 values, 9296 to 9358. The 49 address_label_ names among them
		 * occupy 9299 to 9347.
		 */
		public static final int address_city_required = 9296;
		public static final int address_country_invalid = 9297;
		public static final int address_county_required = 9298;
		public static final int address_label_address = 9299;
		public static final int address_label_address_line1 = 9300;
		public static final int address_label_address_line1_optional = 9301;
		public static final int address_label_address_line2 = 9302;
		public static final int address_label_address_line2_optional = 9303;
		public static final int address_label_address_optional = 9304;
		public static final int address_label_ae_emirate = 9305;
		public static final int address_label_apt_optional = 9306;
		public static final int address_label_au_suburb_or_city = 9307;
		public static final int address_label_bb_jm_parish = 9308;
		public static final int address_label_cedex = 9309;
		public static final int address_label_city = 9310;
		public static final int address_label_city_optional = 9311;
		public static final int address_label_country = 9312;
		public static final int address_label_country_or_region = 9313;
		public static final int address_label_county = 9314;
		public static final int address_label_county_optional = 9315;
		public static final int address_label_department = 9316;
		public static final int address_label_district = 9317;
		public static final int address_label_full_name = 9318;
		public static final int address_label_hk_area = 9319;
		public static final int address_label_ie_eircode = 9320;
		public static final int address_label_ie_townland = 9321;
		public static final int address_label_in_pin = 9322;
		public static final int address_label_island = 9323;
		public static final int address_label_jp_prefecture = 9324;
		public static final int address_label_kr_do_si = 9325;
		public static final int address_label_name = 9326;
		public static final int address_label_neighborhood = 9327;
		public static final int address_label_oblast = 9328;
		public static final int address_label_phone_number = 9329;
		public static final int address_label_phone_number_optional = 9330;
		public static final int address_label_post_town = 9331;
		public static final int address_label_postal_code = 9332;
		public static final int address_label_postal_code_optional = 9333;
		public static final int address_label_postcode = 9334;
		public static final int address_label_postcode_optional = 9335;
		public static final int address_label_province = 9336;
		public static final int address_label_province_optional = 9337;
		public static final int address_label_region_generic = 9338;
		public static final int address_label_region_generic_optional = 9339;
		public static final int address_label_state = 9340;
		public static final int address_label_state_optional = 9341;
		public static final int address_label_suburb = 9342;
		public static final int address_label_village_township = 9343;
		public static final int address_label_zip_code = 9344;
		public static final int address_label_zip_code_optional = 9345;
		public static final int address_label_zip_postal_code = 9346;
		public static final int address_label_zip_postal_code_optional = 9347;
		public static final int address_name_required = 9348;
		public static final int address_phone_number_required = 9349;
		public static final int address_postal_code_invalid = 9350;
		public static final int address_postcode_invalid = 9351;
		public static final int address_province_required = 9352;
		public static final int address_region_generic_required = 9353;
		public static final int address_required = 9354;
		public static final int address_search_content_description = 9355;
		public static final int address_state_required = 9356;
		public static final int address_zip_invalid = 9357;
		public static final int address_zip_postal_invalid = 9358;
		public static final int affirm_buy_now_pay_later = 9359;
		public static final int afterpay_clearpay_message = 9360;
		/**
		 * all_empty is 9361 and app_name is 9363.
		 */
		public static final int all_empty = 9361;
		public static final int androidx_camera_default_config_provider = 9362;
		public static final int app_name = 9363;
		public static final int appbar_scrolling_view_behavior = 9364;
		public static final int area = 9365;
		/**
		 * Three values, 9366 to 9368.
		 */
		public static final int au_becs_account_name = 9366;
		public static final int au_becs_bsb_number = 9367;
		public static final int au_becs_mandate = 9368;
		public static final int authsdk_app_name = 9369;
		public static final int back = 9370;
		/**
		 * Five bad_ names, 9371 to 9375.
		 */
		public static final int bad_brightness = 9371;
		public static final int bad_eye_openness = 9372;
		public static final int bad_pitch = 9373;
		public static final int bad_quality = 9374;
		public static final int bad_yaw = 9375;
		public static final int bank_account_ending_in = 9376;
		/**
		 * baselib_ strings take 133 values, 9377 to 9509, from ailpay_payment to wechat_payment.
		 */
		public static final int baselib_ailpay_payment = 9377;
		public static final int baselib_bad_network = 9378;
		public static final int baselib_balance_payment = 9379;
		public static final int baselib_cancel = 9380;
		public static final int baselib_confirm_payment = 9381;
		public static final int baselib_connect_error = 9382;
		public static final int baselib_connect_timeout = 9383;
		public static final int baselib_illeagal_argument = 9384;
		public static final int baselib_immediately_pay = 9385;
		public static final int baselib_loading_tips = 9386;
		public static final int baselib_login_fail = 9387;
		public static final int baselib_message_title = 9388;
		public static final int baselib_no_phone = 9389;
		public static final int baselib_open_position = 9390;
		public static final int baselib_order_shop_location_error = 9391;
		public static final int baselib_parse_error = 9392;
		public static final int baselib_permission_always_failed = 9393;
		public static final int baselib_permission_denied = 9394;
		public static final int baselib_permission_denied_Partially = 9395;
		public static final int baselib_permission_granted = 9396;
		public static final int baselib_permission_location = 9397;
		public static final int baselib_permission_rationale = 9398;
		public static final int baselib_permission_setup = 9399;
		public static final int baselib_permission_successfully = 9400;
		public static final int baselib_please_edit_payment_password = 9401;
		public static final int baselib_response_return_error = 9402;
		public static final int baselib_resume = 9403;
		/**
		 * The zero-padded names s001 to s014 take 9404 to 9417, where numeric and character order
		 * agree.
		 */
		public static final int baselib_s001 = 9404;
		public static final int baselib_s002 = 9405;
		public static final int baselib_s003 = 9406;
		public static final int baselib_s004 = 9407;
		public static final int baselib_s005 = 9408;
		public static final int baselib_s006 = 9409;
		public static final int baselib_s007 = 9410;
		public static final int baselib_s008 = 9411;
		public static final int baselib_s009 = 9412;
		public static final int baselib_s010 = 9413;
		public static final int baselib_s011 = 9414;
		public static final int baselib_s012 = 9415;
		public static final int baselib_s013 = 9416;
		public static final int baselib_s014 = 9417;
		public static final int baselib_s100 = 9418;
		public static final int baselib_s101 = 9419;
		public static final int baselib_s102 = 9420;
		public static final int baselib_s103 = 9421;
		/**
		 * baselib_s1039 is 9422, between s103 (9421) and s104 (9423), because names are compared
		 * character by character rather than as numbers.
		 */
		public static final int baselib_s1039 = 9422;
		public static final int baselib_s104 = 9423;
		public static final int baselib_s1040 = 9424;
		public static final int baselib_s1041 = 9425;
		public static final int baselib_s1042 = 9426;
		public static final int baselib_s1043 = 9427;
		public static final int baselib_s1044 = 9428;
		public static final int baselib_s1045 = 9429;
		public static final int baselib_s1046 = 9430;
		public static final int baselib_s105 = 9431;
		public static final int baselib_s106 = 9432;
		public static final int baselib_s107 = 9433;
		public static final int baselib_s1074 = 9434;
		public static final int baselib_s1075 = 9435;
		public static final int baselib_s1077 = 9436;
		public static final int baselib_s1078 = 9437;
		public static final int baselib_s1079 = 9438;
		public static final int baselib_s108 = 9439;
		public static final int baselib_s1080 = 9440;
		public static final int baselib_s1081 = 9441;
		public static final int baselib_s1082 = 9442;
		public static final int baselib_s1083 = 9443;
		public static final int baselib_s1084 = 9444;
		public static final int baselib_s1085 = 9445;
		public static final int baselib_s1086 = 9446;
		public static final int baselib_s1087 = 9447;
		public static final int baselib_s1088 = 9448;
		public static final int baselib_s1089 = 9449;
		public static final int baselib_s109 = 9450;
		public static final int baselib_s1090 = 9451;
		public static final int baselib_s1091 = 9452;
		public static final int baselib_s1092 = 9453;
		public static final int baselib_s1093 = 9454;
		/**
		 * baselib_s11 is 9455. It follows s1093 (9454) and precedes s110 (9456), because a name
		 * that is a prefix of another sorts first.
		 */
		public static final int baselib_s11 = 9455;
		public static final int baselib_s110 = 9456;
		public static final int baselib_s111 = 9457;
		public static final int baselib_s112 = 9458;
		public static final int baselib_s113 = 9459;
		public static final int baselib_s114 = 9460;
		public static final int baselib_s115 = 9461;
		public static final int baselib_s116 = 9462;
		public static final int baselib_s117 = 9463;
		public static final int baselib_s118 = 9464;
		public static final int baselib_s119 = 9465;
		public static final int baselib_s172 = 9466;
		public static final int baselib_s173 = 9467;
		public static final int baselib_s174 = 9468;
		public static final int baselib_s301 = 9469;
		public static final int baselib_s302 = 9470;
		public static final int baselib_s303 = 9471;
		public static final int baselib_s304 = 9472;
		public static final int baselib_s305 = 9473;
		public static final int baselib_s306 = 9474;
		public static final int baselib_s307 = 9475;
		public static final int baselib_s308 = 9476;
		public static final int baselib_s309 = 9477;
		public static final int baselib_s310 = 9478;
		public static final int baselib_s311 = 9479;
		public static final int baselib_s312 = 9480;
		public static final int baselib_s313 = 9481;
		public static final int baselib_s314 = 9482;
		public static final int baselib_s315 = 9483;
		public static final int baselib_s316 = 9484;
		public static final int baselib_s317 = 9485;
		public static final int baselib_s318 = 9486;
		public static final int baselib_s319 = 9487;
		public static final int baselib_s320 = 9488;
		public static final int baselib_s321 = 9489;
		public static final int baselib_s322 = 9490;
		public static final int baselib_s323 = 9491;
		public static final int baselib_s324 = 9492;
		public static final int baselib_s325 = 9493;
		public static final int baselib_s326 = 9494;
		public static final int baselib_s327 = 9495;
		public static final int baselib_s328 = 9496;
		public static final int baselib_s329 = 9497;
		public static final int baselib_s330 = 9498;
		public static final int baselib_s331 = 9499;
		public static final int baselib_s332 = 9500;
		public static final int baselib_setting = 9501;
		public static final int baselib_share_fail = 9502;
		public static final int baselib_sure = 9503;
		public static final int baselib_sure_position = 9504;
		public static final int baselib_unknown_error = 9505;
		public static final int baselib_upgrade_not_up = 9506;
		public static final int baselib_upgrade_title = 9507;
		public static final int baselib_upgrade_up = 9508;
		public static final int baselib_wechat_payment = 9509;
		/**
		 * becs_ strings span thirteen values, 9510 to 9522.
		 */
		public static final int becs_mandate_acceptance = 9510;
		public static final int becs_widget_account_number = 9511;
		public static final int becs_widget_account_number_incomplete = 9512;
		public static final int becs_widget_account_number_invalid = 9513;
		public static final int becs_widget_account_number_required = 9514;
		public static final int becs_widget_bsb = 9515;
		public static final int becs_widget_bsb_incomplete = 9516;
		public static final int becs_widget_bsb_invalid = 9517;
		public static final int becs_widget_email = 9518;
		public static final int becs_widget_email_invalid = 9519;
		public static final int becs_widget_email_required = 9520;
		public static final int becs_widget_name = 9521;
		public static final int becs_widget_name_required = 9522;
		public static final int billing_details = 9523;
		public static final int blank_and_required = 9524;
		public static final int blink_openness = 9525;
		public static final int bottom_sheet_behavior = 9526;
		public static final int bottomsheet_action_expand_halfway = 9527;
		/**
		 * brvah_ takes four values, 9528 to 9531. app_name precedes load_ because "a" precedes
		 * "l".
		 */
		public static final int brvah_app_name = 9528;
		public static final int brvah_load_end = 9529;
		public static final int brvah_load_failed = 9530;
		public static final int brvah_loading = 9531;
		public static final int cancel = 9532;
		public static final int card_declined = 9533;
		public static final int card_ending_in = 9534;
		public static final int card_number_hint = 9535;
		public static final int change = 9536;
		public static final int character_counter_content_description = 9537;
		public static final int character_counter_overflowed_content_description = 9538;
		public static final int character_counter_pattern = 9539;
		public static final int chip_text = 9540;
		public static final int choose_city = 9541;
		public static final int clean = 9542;
		public static final int clear_text_end_icon_content_description = 9543;
		public static final int close = 9544;
		public static final int close_drawer = 9545;
		public static final int close_sheet = 9546;
		/**
		 * com_001 to com_024 take 9547 to 9570. They are zero-padded, so each value is 9546 plus
		 * the number in the name; com_024 is 9546 + 24 = 9570.
		 */
		public static final int com_001 = 9547;
		public static final int com_002 = 9548;
		public static final int com_003 = 9549;
		public static final int com_004 = 9550;
		public static final int com_005 = 9551;
		public static final int com_006 = 9552;
		public static final int com_007 = 9553;
		public static final int com_008 = 9554;
		public static final int com_009 = 9555;
		public static final int com_010 = 9556;
		public static final int com_011 = 9557;
		public static final int com_012 = 9558;
		public static final int com_013 = 9559;
		public static final int com_014 = 9560;
		public static final int com_015 = 9561;
		public static final int com_016 = 9562;
		public static final int com_017 = 9563;
		public static final int com_018 = 9564;
		public static final int com_019 = 9565;
		public static final int com_020 = 9566;
		public static final int com_021 = 9567;
		public static final int com_022 = 9568;
		public static final int com_023 = 9569;
		public static final int com_024 = 9570;
    }
  /**
   * Nested static class for color constants. Its values start at 1870, one above the last bool
   * value, 1869.
   */
  public static final class color {

    /**
     * Seven underscore-led names, 1870 to 1876, numbered before abc_ because "_" (95) is below "a"
     * (97).
     */
    public static final int _xpopup_content_color=1870;

    public static final int _xpopup_dark_color=1871;

    public static final int _xpopup_light_color=1872;

    public static final int _xpopup_list_dark_divider=1873;

    public static final int _xpopup_list_divider=1874;

    public static final int _xpopup_title_color=1875;

    public static final int _xpopup_white_color=1876;

    /**
     * abc_ colors take 27 values, 1877 to 1903.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1877;

    public static final int abc_background_cache_hint_selector_material_light=1878;

    public static final int abc_btn_colored_borderless_text_material=1879;

    public static final int abc_btn_colored_text_material=1880;

    public static final int abc_color_highlight_material=1881;

    public static final int abc_decor_view_status_guard=1882;

    public static final int abc_decor_view_status_guard_light=1883;

    public static final int abc_hint_foreground_material_dark=1884;

    public static final int abc_hint_foreground_material_light=1885;

    public static final int abc_input_method_navigation_guard=1886;

    public static final int abc_primary_text_disable_only_material_dark=1887;

    public static final int abc_primary_text_disable_only_material_light=1888;

    public static final int abc_primary_text_material_dark=1889;

    public static final int abc_primary_text_material_light=1890;

    public static final int abc_search_url_text=1891;

    public static final int abc_search_url_text_normal=1892;

    public static final int abc_search_url_text_pressed=1893;

    public static final int abc_search_url_text_selected=1894;

    public static final int abc_secondary_text_material_dark=1895;

    public static final int abc_secondary_text_material_light=1896;

    public static final int abc_tint_btn_checkable=1897;

    public static final int abc_tint_default=1898;

    public static final int abc_tint_edittext=1899;

    public static final int abc_tint_seek_thumb=1900;

    public static final int abc_tint_spinner=1901;

    public static final int abc_tint_switch_thumb=1902;

    public static final int abc_tint_switch_track=1903;

    public static final int accent_material_dark=1904;

    public static final int accent_material_light=1905;

    public static final int actionsheet_blue=1906;

    public static final int activity_bg=1907;

    public static final int alertdialog_line=1908;

    public static final int androidx_core_ripple_material_light=1909;

    public static final int androidx_core_secondary_text_default_material_light=1910;

    public static final int app_color_white_transparent=1911;

    public static final int background_color_black=1912;

    public static final int background_floating_material_dark=1913;

    public static final int background_floating_material_light=1914;

    public static final int background_material_dark=1915;

    public static final int background_material_light=1916;

    public static final int bank_FF6C6C6C=1917;

    public static final int bank_bg01=1918;

    public static final int bank_bg02=1919;

    /**
     * baselib_ colors span twelve values, 1920 to 1931.
     */
    public static final int baselib_colorAccent=1920;

    public static final int baselib_colorPrimary=1921;

    public static final int baselib_colorPrimaryDark=1922;

    /**
     * baselib_color_262626 is 1923, while color_262626 in the same class is 1985. A shared hex
     * suffix does not make them the same constant.
     */
    public static final int baselib_color_262626=1923;

    public static final int baselib_color_333333=1924;

    public static final int baselib_color_999999=1925;

    public static final int baselib_color_CCCCCC=1926;

    public static final int baselib_color_F94646=1927;

    public static final int baselib_color_FE4122=1928;

    public static final int baselib_color_FF0000=1929;

    public static final int baselib_color_FF8600=1930;

    public static final int baselib_color_FFFFFF=1931;

    public static final int black=1932;

    public static final int bright_foreground_disabled_material_dark=1933;

    public static final int bright_foreground_disabled_material_light=1934;

    public static final int bright_foreground_inverse_material_dark=1935;

    public static final int bright_foreground_inverse_material_light=1936;

    public static final int bright_foreground_material_dark=1937;

    public static final int bright_foreground_material_light=1938;

    public static final int browser_actions_bg_grey=1939;

    public static final int browser_actions_divider_color=1940;

    public static final int browser_actions_text_color=1941;

    public static final int browser_actions_title_color=1942;

    public static final int buttonColor=1943;

    public static final int button_material_dark=1944;

    public static final int button_material_light=1945;

    public static final int cardview_dark_background=1946;

    public static final int cardview_light_background=1947;

    public static final int cardview_shadow_end_color=1948;

    public static final int cardview_shadow_start_color=1949;

    public static final int checkbox_themeable_attribute_color=1950;

    public static final int clear_icon_tint=1951;

    public static final int colorAccent=1952;

    public static final int colorPrimary=1953;

    public static final int colorPrimaryDark=1954;

    /**
     * color_ names run 247 values, 1955 to 2201, ordered by the characters after the prefix. The
     * int is not the color written in the name: color_00000000 is 1955.
     */
    public static final int color_00000000=1955;

    public static final int color_00000050=1956;

    public static final int color_00000060=1957;

    public static final int color_000033=1958;

    public static final int color_0078FF=1959;

    public static final int color_00D49A=1960;

    public static final int color_00FF00=1961;

    /**
     * color_00FF00 is 1961, and color_00ffffff follows at 1962 because capital "F" (70) is below
     * small "f" (102).
     */
    public static final int color_00ffffff=1962;

    public static final int color_010101=1963;

    public static final int color_01CD88=1964;

    public static final int color_030E25=1965;

    public static final int color_04CC87=1966;

    public static final int color_07F5F5F5=1967;

    public static final int color_0A0204=1968;

    public static final int color_0Dffffff=1969;

    public static final int color_0ECE8C=1970;

    public static final int color_100000=1971;

    public static final int color_13BC47=1972;

    public static final int color_13BF55=1973;

    public static final int color_1688EF=1974;

    public static final int color_19000000=1975;

    public static final int color_1A0078FF=1976;

    public static final int color_1AFF0000=1977;

    public static final int color_1C1145=1978;

    public static final int color_1a1a1a=1979;

    public static final int color_1e1e1e=1980;

    public static final int color_211E23=1981;

    public static final int color_222222=1982;

    public static final int color_22CC66=1983;

    public static final int color_231F24=1984;

    public static final int color_262626=1985;

    public static final int color_26B594=1986;

    public static final int color_2DC572=1987;

    public static final int color_2E3032=1988;

    public static final int color_303030=1989;

    public static final int color_313131=1990;

    public static final int color_3301CD88=1991;

    public static final int color_331C14=1992;

    /**
     * color_333333 is 1993, not the hex number 0x333333. Code that needs the actual color cannot
     * take it from this field.
     */
    public static final int color_333333=1993;

    public static final int color_3366FF=1994;

    public static final int color_33F5F5F5=1995;

    public static final int color_33FF8600=1996;

    public static final int color_33ffffff=1997;

    public static final int color_343434=1998;

    public static final int color_353233=1999;

    public static final int color_355893=2000;

    public static final int color_36212A=2001;

    public static final int color_36558A=2002;

    public static final int color_37000000=2003;

    public static final int color_37B8FA=2004;

    public static final int color_393a3e=2005;

    public static final int color_41C384=2006;

    public static final int color_424242=2007;

    public static final int color_43BA81=2008;

    public static final int color_46B07D=2009;

    public static final int color_4C4C4C=2010;

    public static final int color_4CD964=2011;

    /**
     * color_4CFFFFFF is 2012 and color_4D01CD88 is 2013. The small-letter color_4c000000 comes
     * much later, at 2020, after every capital 4-prefixed name.
     */
    public static final int color_4CFFFFFF=2012;

    public static final int color_4D01CD88=2013;

    public static final int color_4D2DC572=2014;

    public static final int color_4DCD88=2015;

    public static final int color_4DF0F0F0=2016;

    public static final int color_4DFF8600=2017;

    public static final int color_4DFFFFFF=2018;

    public static final int color_4E1C13=2019;

    /**
     * 2020 follows color_4E1C13 at 2019, because the small "c" sorts after every capital letter in
     * that position.
     */
    public static final int color_4c000000=2020;

    public static final int color_4cffffff=2021;

    public static final int color_4d4d4d=2022;

    public static final int color_4ffffff=2023;

    public static final int color_50000000=2024;

    public static final int color_5770BE=2025;

    public static final int color_59000000=2026;

    public static final int color_596680=2027;

    public static final int color_60000000=2028;

    public static final int color_6340DE=2029;

    public static final int color_660000=2030;

    public static final int color_66000000=2031;

    public static final int color_666666=2032;

    public static final int color_66808080=2033;

    public static final int color_66F5F5F5=2034;

    public static final int color_66FE5722=2035;

    public static final int color_66FF8600=2036;

    public static final int color_66ffffff=2037;

    public static final int color_687899=2038;

    public static final int color_6B7C9E=2039;

    public static final int color_6E6F6F=2040;

    public static final int color_70000000=2041;

    public static final int color_7085D1=2042;

    public static final int color_713846=2043;

    public static final int color_737880=2044;

    public static final int color_757575=2045;

    public static final int color_75AE75=2046;

    public static final int color_78433C=2047;

    public static final int color_787878=2048;

    public static final int color_78808F=2049;

    public static final int color_797979=2050;

    public static final int color_7A9BCC=2051;

    public static final int color_7C91D5=2052;

    public static final int color_7FE2B2=2053;

    public static final int color_7FFE5722=2054;

    public static final int color_7e7e7e=2055;

    public static final int color_7fffffff=2056;

    public static final int color_80000000=2057;

    public static final int color_805040=2058;

    public static final int color_808080=2059;

    public static final int color_8099CE=2060;

    public static final int color_81E3B4=2061;

    public static final int color_849DD4=2062;

    public static final int color_84DFBC=2063;

    /**
     * color_8633 is 2064, with four characters after the prefix. It sits between color_84DFBC
     * (2063) and color_878787 (2065) by character order.
     */
    public static final int color_8633=2064;

    public static final int color_878787=2065;

    public static final int color_886524=2066;

    public static final int color_89A2E0=2067;

    public static final int color_8A9099=2068;

    public static final int color_918265=2069;

    public static final int color_964C03=2070;

    public static final int color_996B5C=2071;

    public static final int color_996D52=2072;

    public static final int color_999999=2073;

    public static final int color_99FFF9EE=2074;

    public static final int color_9D88E7=2075;

    public static final int color_A6702F=2076;

    public static final int color_A7251C=2077;

    public static final int color_A97434=2078;

    public static final int color_A9C1F5=2079;

    public static final int color_AC411F=2080;

    public static final int color_B0C9FA=2081;

    public static final int color_B2B2B2=2082;

    public static final int color_B3000000=2083;

    public static final int color_B3B3B3=2084;

    public static final int color_B8B8B8=2085;

    public static final int color_BFBFBF=2086;

    public static final int color_C36407=2087;

    public static final int color_C4C7CC=2088;

    public static final int color_C5C5C9=2089;

    public static final int color_C5D7F9=2090;

    public static final int color_C9BEEE=2091;

    public static final int color_CBF5E1=2092;

    public static final int color_CC9552=2093;

    public static final int color_CCCCCC=2094;

    public static final int color_CCFF8600=2095;

    public static final int color_D66E08=2096;

    public static final int color_D8D8D8=2097;

    public static final int color_D94A40=2098;

    public static final int color_DC592B=2099;

    public static final int color_DD4B69=2100;

    public static final int color_DDBD82=2101;

    public static final int color_DDDDDD=2102;

    public static final int color_E05D53=2103;

    public static final int color_E1F8E0=2104;

    public static final int color_E25A75=2105;

    public static final int color_E29076=2106;

    public static final int color_E2C286=2107;

    public static final int color_E4617B=2108;

    public static final int color_E5E5E5=2109;

    public static final int color_E5E9E8=2110;

    public static final int color_E5FAF3=2111;

    public static final int color_E5FFF7=2112;

    public static final int color_E6E6E6=2113;

    public static final int color_E9E9E9=2114;

    public static final int color_E9EBF0=2115;

    public static final int color_EA002D=2116;

    public static final int color_EBCD94=2117;

    public static final int color_EBEBEB=2118;

    public static final int color_EBF3FE=2119;

    public static final int color_EBFFF8=2120;

    public static final int color_EDEDED=2121;

    public static final int color_EDF0F5=2122;

    public static final int color_EF2617=2123;

    public static final int color_F0F0F0=2124;

    public static final int color_F0F0F2=2125;

    public static final int color_F0F3F7=2126;

    public static final int color_F13316=2127;

    public static final int color_F3DDB1=2128;

    public static final int color_F3DDB2=2129;

    public static final int color_F48F88=2130;

    public static final int color_F4DEB4=2131;

    public static final int color_F5860B=2132;

    public static final int color_F5D498=2133;

    public static final int color_F5F5F5=2134;

    public static final int color_F66336=2135;

    public static final int color_F6C636=2136;

    public static final int color_F6EBDD=2137;

    public static final int color_F77F04=2138;

    public static final int color_F7F0E8=2139;

    public static final int color_F7F7F7=2140;

    public static final int color_F86157=2141;

    public static final int color_F8E1B9=2142;

    public static final int color_F8F8F8=2143;

    public static final int color_F94646=2144;

    public static final int color_F9DF4F=2145;

    public static final int color_F9E3BC=2146;

    public static final int color_FAA7B5=2147;

    public static final int color_FAFAFA=2148;

    public static final int color_FBACB9=2149;

    public static final int color_FBE9E7=2150;

    public static final int color_FCD6DD=2151;

    public static final int color_FCEDE8=2152;

    public static final int color_FCF0AC=2153;

    public static final int color_FD0000=2154;

    public static final int color_FD8404=2155;

    public static final int color_FDA879=2156;

    public static final int color_FDE59D=2157;

    public static final int color_FDFBEB=2158;

    public static final int color_FE4122=2159;

    public static final int color_FE5722=2160;

    public static final int color_FE9A0B=2161;

    public static final int color_FEE4DC=2162;

    public static final int color_FEE6B6=2163;

    public static final int color_FEEEBF=2164;

    public static final int color_FEEFEB=2165;

    public static final int color_FF0000=2166;

    public static final int color_FF01CD88=2167;

    public static final int color_FF0605=2168;

    public static final int color_FF1A46=2169;

    public static final int color_FF2A2A=2170;

    public static final int color_FF3B30=2171;

    public static final int color_FF3C00=2172;

    public static final int color_FF4D00=2173;

    public static final int color_FF4E00=2174;

    public static final int color_FF5400=2175;

    public static final int color_FF6F00=2176;

    public static final int color_FF7600=2177;

    public static final int color_FF8000=2178;

    public static final int color_FF8500=2179;

    public static final int color_FF8600=2180;

    public static final int color_FF9500=2181;

    public static final int color_FF9600=2182;

    public static final int color_FFA200=2183;

    public static final int color_FFAE00=2184;

    public static final int color_FFCDB2=2185;

    public static final int color_FFD8B2=2186;

    public static final int color_FFDBB3=2187;

    public static final int color_FFE04E=2188;

    public static final int color_FFE1C6=2189;

    public static final int color_FFE5CC=2190;

    public static final int color_FFE5E5=2191;

    public static final int color_FFE6CD=2192;

    public static final int color_FFE8E1=2193;

    public static final int color_FFEBE5=2194;

    public static final int color_FFEED3=2195;

    public static final int color_FFF0E0=2196;

    public static final int color_FFF1E0=2197;

    public static final int color_FFF2D6=2198;

    public static final int color_FFF2E5=2199;

    public static final int color_FFF3E5=2200;

    public static final int color_FFF3EB=2201;
		/**
		 * The value here is 3394, while the entry just above is 2201, so the values in this class
		 * do not form one unbroken sequence.
		 */
		public static final int ucrop_color_widget_rotate_mid_line = 3394;
		public static final int ucrop_color_widget_text = 3395;
		public static final int ucrop_scale_text_view_selector = 3396;
		public static final int vector_tint_color = 3397;
		public static final int vector_tint_theme_color = 3398;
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
		 * white is 3412 and yellow is 3413, the last values shown for color.
		 */
		public static final int white = 3412;
		public static final int yellow = 3413;
    }
  /**
   * Nested static class for dimension constants. Its values run 4289 to 4396.
   */
  public static final class dimen {

    /**
     * The entries from here take 52 values, 4289 to 4340.
     */
    public static final int stripe_card_widget_min_width=4289;

    public static final int stripe_card_widget_progress_size=4290;

    public static final int stripe_cmw_edit_text_minheight=4291;

    public static final int stripe_connectionssheet_loading_indicator_size=4292;

    public static final int stripe_connectionssheet_loading_indicator_stroke_width=4293;

    public static final int stripe_list_row_end_padding=4294;

    public static final int stripe_list_row_height=4295;

    public static final int stripe_list_row_start_padding=4296;

    public static final int stripe_list_top_margin=4297;

    public static final int stripe_masked_card_icon_height=4298;

    public static final int stripe_masked_card_icon_width=4299;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width=4300;

    public static final int stripe_paymentsheet_add_pm_card_elevation=4301;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected=4302;

    public static final int stripe_paymentsheet_add_pm_card_height=4303;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width=4304;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected=4305;

    public static final int stripe_paymentsheet_add_pm_card_width=4306;

    public static final int stripe_paymentsheet_button_container_spacing=4307;

    public static final int stripe_paymentsheet_button_container_spacing_bottom=4308;

    public static final int stripe_paymentsheet_card_elevation=4309;

    public static final int stripe_paymentsheet_card_stroke_width=4310;

    public static final int stripe_paymentsheet_card_stroke_width_selected=4311;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal=4312;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical=4313;

    public static final int stripe_paymentsheet_error_textsize=4314;

    public static final int stripe_paymentsheet_form_textsize=4315;

    public static final int stripe_paymentsheet_googlepay_button_height=4316;

    public static final int stripe_paymentsheet_loading_container_height=4317;

    public static final int stripe_paymentsheet_loading_indicator_size=4318;

    public static final int stripe_paymentsheet_loading_indicator_stroke_width=4319;

    public static final int stripe_paymentsheet_max_primary_button_height=4320;

    public static final int stripe_paymentsheet_minimum_tap_size=4321;

    public static final int stripe_paymentsheet_outer_spacing_horizontal=4322;

    public static final int stripe_paymentsheet_outer_spacing_top=4323;

    public static final int stripe_paymentsheet_paymentmethod_icon_height=4324;

    public static final int stripe_paymentsheet_paymentmethod_icon_width=4325;

    public static final int stripe_paymentsheet_paymentoption_card_height=4326;

    public static final int stripe_paymentsheet_paymentoption_card_width=4327;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom=4328;

    public static final int stripe_paymentsheet_paymentoptions_margin_top=4329;

    public static final int stripe_paymentsheet_primary_button_height=4330;

    public static final int stripe_paymentsheet_primary_button_icon_padding=4331;

    public static final int stripe_paymentsheet_primary_button_icon_size=4332;

    public static final int stripe_paymentsheet_primary_button_margin=4333;

    public static final int stripe_paymentsheet_primary_button_padding=4334;

    public static final int stripe_paymentsheet_toolbar_elevation=4335;

    public static final int stripe_shipping_check_icon_width=4336;

    public static final int stripe_shipping_widget_horizontal_margin=4337;

    public static final int stripe_shipping_widget_outer_margin=4338;

    public static final int stripe_shipping_widget_vertical_margin=4339;

    public static final int stripe_toolbar_elevation=4340;

    /**
     * subtitle_ dimensions take four values, 4341 to 4344.
     */
    public static final int subtitle_corner_radius=4341;

    public static final int subtitle_outline_width=4342;

    public static final int subtitle_shadow_offset=4343;

    public static final int subtitle_shadow_radius=4344;

    /**
     * test_ entries use thirteen values, 4345 to 4357. test_dimen precedes test_mtrl because "d"
     * precedes "m".
     */
    public static final int test_dimen=4345;

    public static final int test_mtrl_calendar_day_cornerSize=4346;

    public static final int test_navigation_bar_active_item_max_width=4347;

    public static final int test_navigation_bar_active_item_min_width=4348;

    public static final int test_navigation_bar_active_text_size=4349;

    public static final int test_navigation_bar_elevation=4350;

    public static final int test_navigation_bar_height=4351;

    public static final int test_navigation_bar_icon_size=4352;

    public static final int test_navigation_bar_item_max_width=4353;

    public static final int test_navigation_bar_item_min_width=4354;

    public static final int test_navigation_bar_label_padding=4355;

    public static final int test_navigation_bar_shadow_height=4356;

    public static final int test_navigation_bar_text_size=4357;

    /**
     * title_text_size is 4358, and the eight tooltip_ names follow at 4359 to 4366.
     */
    public static final int title_text_size=4358;

    public static final int tooltip_corner_radius=4359;

    public static final int tooltip_horizontal_padding=4360;

    public static final int tooltip_margin=4361;

    public static final int tooltip_precise_anchor_extra_offset=4362;

    public static final int tooltip_precise_anchor_threshold=4363;

    public static final int tooltip_vertical_padding=4364;

    public static final int tooltip_y_offset_non_touch=4365;

    public static final int tooltip_y_offset_touch=4366;

    /**
     * Three values, 4367 to 4369.
     */
    public static final int toyger_circle_surfaceview_height=4367;

    public static final int toyger_circle_surfaceview_width=4368;

    public static final int toyger_circle_tips_margin_top=4369;

    /**
     * 22 values, 4370 to 4391.
     */
    public static final int ucrop_default_crop_frame_stoke_width=4370;

    public static final int ucrop_default_crop_grid_stoke_width=4371;

    public static final int ucrop_default_crop_logo_size=4372;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4373;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=4374;

    public static final int ucrop_default_crop_rect_min_size=4375;

    public static final int ucrop_height_crop_aspect_ratio_text=4376;

    public static final int ucrop_height_divider_shadow=4377;

    public static final int ucrop_height_horizontal_wheel_progress_line=4378;

    public static final int ucrop_height_wrapper_controls=4379;

    public static final int ucrop_height_wrapper_states=4380;

    public static final int ucrop_margin_horizontal_wheel_progress_line=4381;

    public static final int ucrop_margin_top_controls_text=4382;

    public static final int ucrop_margin_top_widget_text=4383;

    public static final int ucrop_padding_crop_frame=4384;

    public static final int ucrop_progress_size=4385;

    public static final int ucrop_size_dot_scale_text_view=4386;

    public static final int ucrop_size_wrapper_rotate_button=4387;

    public static final int ucrop_text_size_controls_text=4388;

    public static final int ucrop_text_size_widget_text=4389;

    public static final int ucrop_width_horizontal_wheel_progress_line=4390;

    public static final int ucrop_width_middle_wheel_progress_line=4391;

    /**
     * The last five dimension values, 4392 to 4396.
     */
    public static final int zoloz_back_progress_height=4392;

    public static final int zoloz_back_progress_width=4393;

    public static final int zoloz_container_height=4394;

    public static final int zoloz_container_margin_top=4395;

    public static final int zoloz_container_width=4396;
    }
	
	/**
	 * Nested static class for attr constants. Its shown values are the smallest in the document,
	 * 115 to 549, and several names here match styleable suffixes that carry much larger numbers.
	 */
	public static final class attr {

		/**
		 * 115 and 116 are numbered before action (117) because capital "S" sorts below every small
		 * letter.
		 */
		public static final int SharedValue = 115;
		public static final int SharedValueId = 116;
		/**
		 * The action* names take 117 to 158, from action to alertDialogTheme, with actionBar*
		 * before actionButton* because "B" precedes "u".
		 */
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
		/**
		 * allowStacking (159), alpha (160) and alphabeticModifiers (161) follow character order,
		 * so the shorter alpha precedes alphabeticModifiers.
		 */
		public static final int allowStacking = 159;
		public static final int alpha = 160;
		public static final int alphabeticModifiers = 161;
		public static final int altSrc = 162;
		public static final int ambientEnabled = 163;
		public static final int animateCircleAngleTo = 164;
		public static final int animateRelativeTo = 165;
		public static final int animate_relativeTo = 166;
        /**
         * animationMode is 167. The change in indentation has no effect on the value or on Java's
         * reading of it.
         */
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
		/**
		 * baselib_ attrs take fifteen values, 209 to 223. The styleable baselib_ names at 16134 to
		 * 16148 end in these same fifteen names.
		 */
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
		/**
		 * behavior_ names span eleven values, 224 to 234, from autoHide to skipCollapsed.
		 */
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
		/**
		 * The eleven box* attrs are 249 to 259. TextInputLayout_box* carries the same names at
		 * 15938 to 15948.
		 */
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
		/**
		 * btn_ attrs take seven values, 261 to 267, the suffixes of FilterTabView_btn_*.
		 */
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
		/**
		 * camera* names take seven values, 286 to 292.
		 */
		public static final int cameraBearing = 286;
		public static final int cameraMaxZoomPreference = 287;
		public static final int cameraMinZoomPreference = 288;
		public static final int cameraTargetLat = 289;
		public static final int cameraTargetLng = 290;
		public static final int cameraTilt = 291;
		public static final int cameraZoom = 292;
		public static final int captureMode = 293;
		/**
		 * card* attrs span twelve values, 294 to 305, from cardBackgroundColor to cardViewStyle.
		 */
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
		/**
		 * carousel_ names use ten values, 306 to 315. touchUpMode precedes touchUp_dampeningFactor
		 * because "M" (77) is below "_" (95).
		 */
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
		/**
		 * chip* attrs take twenty values, 330 to 349.
		 */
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
		/**
		 * ci_ names take six values, 350 to 355.
		 */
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
		/**
		 * circularflow_ uses five values, 360 to 364.
		 */
		public static final int circularflow_angles = 360;
		public static final int circularflow_defaultAngle = 361;
		public static final int circularflow_defaultRadius = 362;
		public static final int circularflow_radiusInDP = 363;
		public static final int circularflow_viewCenter = 364;
		/**
		 * citypicker_ spans eight values, 365 to 372.
		 */
		public static final int citypicker_text_cancel_color = 365;
		public static final int citypicker_text_confirm_color = 366;
		public static final int citypicker_title_action_size = 367;
		public static final int citypicker_title_background = 368;
		public static final int citypicker_title_text_size = 369;
		public static final int citypicker_wheel_color = 370;
		public static final int citypicker_wheel_text_color = 371;
		public static final int citypicker_wheel_text_size = 372;
		/**
		 * civ_ names take four values, 373 to 376.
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
		/**
		 * closeIcon* covers seven values, 384 to 390.
		 */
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
		 * color (403) is followed by 40 color* names up to colorTertiaryContainer (443), and
		 * color_main comes after them at 444 because "_" is above every capital letter.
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
		/**
		 * contentInset* attrs are 457 to 462, the same six names used under ActionBar_ and
		 * Toolbar_ with other numbers.
		 */
		public static final int contentInsetEnd = 457;
		public static final int contentInsetEndWithActions = 458;
		public static final int contentInsetLeft = 459;
		public static final int contentInsetRight = 460;
		public static final int contentInsetStart = 461;
		public static final int contentInsetStartWithNavigation = 462;
		/**
		 * contentPadding* covers seven values, 463 to 469.
		 */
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
		/**
		 * corner* attrs take eleven values, 474 to 484: five cornerFamily names, then
		 * cornerRadius, then five cornerSize names.
		 */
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
		/**
		 * counter* names are 485 to 490, matching TextInputLayout_counter* at 15949 to 15954.
		 */
		public static final int counterEnabled = 485;
		public static final int counterMaxLength = 486;
		public static final int counterOverflowTextAppearance = 487;
		public static final int counterOverflowTextColor = 488;
		public static final int counterTextAppearance = 489;
		public static final int counterTextColor = 490;
		public static final int countryAutoCompleteStyle = 491;
		public static final int countryItemLayout = 492;
		/**
		 * cp* attrs take 31 values, 493 to 523.
		 */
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
		/**
		 * custom* names span 527 to 537. customNavigationLayout, at 533, sits among the value-type
		 * names by letter order.
		 */
		public static final int customBoolean = 527;
		public static final int customColorDrawableValue = 528;
		public static final int customColorValue = 529;
		public static final int customDimension = 530;
		public static final int customFloatValue = 531;
		public static final int customIntegerValue = 532;
		public static final int customNavigationLayout = 533;
		public static final int customPixelDimension = 534;
		public static final int customReference = 535;
		public static final int customStringValue = 536;
		public static final int customThemeStyle = 537;
		public static final int data = 538;
		public static final int dataPattern = 539;
		/**
		 * day* attrs take four values, 540 to 543.
		 */
		public static final int dayInvalidStyle = 540;
		public static final int daySelectedStyle = 541;
		public static final int dayStyle = 542;
		public static final int dayTodayStyle = 543;
		/**
		 * default* names use 544 to 548. defaultState, at 547, matches StateSet_defaultState
		 * (15837) by name only.
		 */
		public static final int defaultDuration = 544;
		public static final int defaultHeight = 545;
		public static final int defaultQueryHint = 546;
		public static final int defaultState = 547;
		public static final int default_textcolor = 548;
		/**
		 * delay_time, at 549, is the last attr value shown. Banner_delay_time in styleable is
		 * 13439.
		 */
		public static final int delay_time = 549;
    }
	
	/**
	 * Nested static class for bool constants. Its values are 1845 to 1869, directly below the
	 * color class's first value, 1870.
	 */
	public static final class bool {

		/**
		 * abc_ bools take eight values, 1845 to 1852.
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
		 * isTablet is 1853. Its capital "T" does not affect its place, which is decided by the
		 * earlier "is".
		 */
		public static final int isTablet = 1853;
		/**
		 * The fifteen m3_sys_typescale_ names run 1854 to 1868. They cover five groups (body,
		 * display, headline, label, title), each in large, medium and small, and the alphabetical
		 * order of those three words matches that listing.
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
		 * 1869 is the last bool value. color's first value, 1870, follows it.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1869;
    }
    /** Ids that the annotations use and no piece held. */
    public static final class id {
        /**
         * banner is 16162, one above the last styleable value, 16161. The ids run to 16436, 275
         * values in all.
         */
        public static final int banner = 16162;
        /**
         * cb_all is 16163.
         */
        public static final int cb_all = 16163;
        /**
         * et_ ids take seven values, 16164 to 16170.
         */
        public static final int et_address = 16164;
        public static final int et_bank = 16165;
        public static final int et_bank_number = 16166;
        public static final int et_email = 16167;
        public static final int et_name = 16168;
        public static final int et_number = 16169;
        public static final int et_phone = 16170;
        /**
         * icon_ ids use seven values, 16171 to 16177.
         */
        public static final int icon_back_white = 16171;
        public static final int icon_more = 16172;
        public static final int icon_more_black = 16173;
        public static final int icon_search_black = 16174;
        public static final int icon_search_white = 16175;
        public static final int icon_share = 16176;
        public static final int icon_share_black = 16177;
        public static final int img_hd_fabu = 16178;
        /**
         * iv is 16179. The 25 iv_ ids follow at 16180 to 16204, because a name that is a prefix of
         * another sorts first.
         */
        public static final int iv = 16179;
        public static final int iv_back = 16180;
        public static final int iv_back_black = 16181;
        public static final int iv_back_white = 16182;
        public static final int iv_bg = 16183;
        public static final int iv_car = 16184;
        public static final int iv_close = 16185;
        public static final int iv_close_tip = 16186;
        public static final int iv_collection = 16187;
        public static final int iv_contact = 16188;
        public static final int iv_description = 16189;
        public static final int iv_detail = 16190;
        public static final int iv_down = 16191;
        public static final int iv_finish = 16192;
        public static final int iv_finish_white = 16193;
        public static final int iv_go = 16194;
        public static final int iv_goods_cart = 16195;
        public static final int iv_goods_number = 16196;
        public static final int iv_invoice = 16197;
        public static final int iv_share_black = 16198;
        public static final int iv_share_white = 16199;
        public static final int iv_shop = 16200;
        public static final int iv_shop_class = 16201;
        public static final int iv_style = 16202;
        public static final int iv_type = 16203;
        public static final int iv_up = 16204;
        /**
         * line is 16205 and line_sun is 16206.
         */
        public static final int line = 16205;
        public static final int line_sun = 16206;
        /**
         * ll_ ids take 57 values, 16207 to 16263, in character order of their suffixes.
         */
        public static final int ll_activity = 16207;
        public static final int ll_address = 16208;
        public static final int ll_bar = 16209;
        public static final int ll_bar_white = 16210;
        public static final int ll_bg = 16211;
        public static final int ll_bill = 16212;
        public static final int ll_black = 16213;
        public static final int ll_call = 16214;
        public static final int ll_canshu = 16215;
        public static final int ll_cart = 16216;
        public static final int ll_choose = 16217;
        public static final int ll_code = 16218;
        public static final int ll_content = 16219;
        public static final int ll_delivery_info_zt = 16220;
        public static final int ll_delivery_person_bar = 16221;
        public static final int ll_empty = 16222;
        public static final int ll_goods_info_bar = 16223;
        public static final int ll_goods_menu = 16224;
        public static final int ll_goods_number_bar = 16225;
        public static final int ll_goods_type = 16226;
        public static final int ll_goodxq = 16227;
        public static final int ll_head = 16228;
        public static final int ll_invoice = 16229;
        public static final int ll_invoice_content = 16230;
        public static final int ll_invoice_number = 16231;
        public static final int ll_jifen = 16232;
        public static final int ll_menu = 16233;
        public static final int ll_menu_two = 16234;
        public static final int ll_ms = 16235;
        public static final int ll_no = 16236;
        public static final int ll_no_class = 16237;
        public static final int ll_no_goods = 16238;
        public static final int ll_node_view = 16239;
        public static final int ll_online = 16240;
        public static final int ll_operatelist_bar = 16241;
        public static final int ll_order_info_bar = 16242;
        public static final int ll_pay_type_bar = 16243;
        public static final int ll_phone = 16244;
        public static final int ll_pjlb_view = 16245;
        public static final int ll_qsc = 16246;
        public static final int ll_qzy = 16247;
        public static final int ll_recommend = 16248;
        public static final int ll_reduce = 16249;
        public static final int ll_refund_bar = 16250;
        public static final int ll_reward = 16251;
        public static final int ll_score = 16252;
        public static final int ll_search = 16253;
        public static final int ll_shop = 16254;
        public static final int ll_shop_class = 16255;
        public static final int ll_shop_online = 16256;
        public static final int ll_shop_phone = 16257;
        public static final int ll_time = 16258;
        public static final int ll_total = 16259;
        public static final int ll_white = 16260;
        public static final int ll_yhallcost = 16261;
        public static final int ll_zt = 16262;
        public static final int ll_zz_info = 16263;
        /**
         * 16264 to 16268 cover the names between ll_ and rb_.
         */
        public static final int mall_textview_2 = 16264;
        public static final int map_view = 16265;
        public static final int nestedScrollView = 16266;
        public static final int nsv = 16267;
        public static final int rating_star_view = 16268;
        /**
         * rb_ ids take ten values, 16269 to 16278.
         */
        public static final int rb_all = 16269;
        public static final int rb_cha = 16270;
        public static final int rb_com = 16271;
        public static final int rb_good = 16272;
        public static final int rb_img = 16273;
        public static final int rb_middle = 16274;
        public static final int rb_no = 16275;
        public static final int rb_normal = 16276;
        public static final int rb_one = 16277;
        public static final int rb_zz = 16278;
        /**
         * recycle_cart (16279) and recycle_view (16280) come first. recyclerViewNo (16281)
         * precedes recycler_activity (16282) because "V" (86) is below "_" (95).
         */
        public static final int recycle_cart = 16279;
        public static final int recycle_view = 16280;
        public static final int recyclerViewNo = 16281;
        public static final int recycler_activity = 16282;
        public static final int recycler_evaluate = 16283;
        public static final int recycler_last = 16284;
        public static final int recycler_recommend_goods = 16285;
        public static final int recyclerview = 16286;
        /**
         * rg_ ids take 16287 to 16289, and the eleven rl_ ids follow at 16290 to 16300.
         */
        public static final int rg_commend = 16287;
        public static final int rg_type = 16288;
        public static final int rg_type_head = 16289;
        public static final int rl_banner = 16290;
        public static final int rl_choose = 16291;
        public static final int rl_content = 16292;
        public static final int rl_header = 16293;
        public static final int rl_header_two = 16294;
        public static final int rl_normal = 16295;
        public static final int rl_order_status_bar = 16296;
        public static final int rl_other_menu = 16297;
        public static final int rl_price = 16298;
        public static final int rl_recommend = 16299;
        public static final int rl_tip = 16300;
        /**
         * rv is 16301 and its four rv_ extensions are 16302 to 16305.
         */
        public static final int rv = 16301;
        public static final int rv_active_list = 16302;
        public static final int rv_class = 16303;
        public static final int rv_code = 16304;
        public static final int rv_goods = 16305;
        public static final int scroll = 16306;
        /**
         * smart_refresh is 16307, and the longer smart_refresh_layout follows at 16308.
         */
        public static final int smart_refresh = 16307;
        public static final int smart_refresh_layout = 16308;
        public static final int tab_layout = 16309;
        public static final int text_search = 16310;
        /**
         * toolbar (16311), toolbarBack (16312) and toolbarTitle (16313) precede toolbar_back
         * (16314), because capital letters are below "_".
         */
        public static final int toolbar = 16311;
        public static final int toolbarBack = 16312;
        public static final int toolbarTitle = 16313;
        public static final int toolbar_back = 16314;
        public static final int toolbar_search = 16315;
        public static final int toolbar_title = 16316;
        /**
         * tv_ ids span 116 values, 16317 to 16432.
         */
        public static final int tv_activity_number = 16317;
        public static final int tv_address = 16318;
        public static final int tv_addtime = 16319;
        public static final int tv_allcost = 16320;
        public static final int tv_attention = 16321;
        public static final int tv_attention_number = 16322;
        public static final int tv_back = 16323;
        public static final int tv_bg = 16324;
        public static final int tv_buy = 16325;
        public static final int tv_buyeraddress = 16326;
        public static final int tv_buyeraddress_text = 16327;
        public static final int tv_cart_number = 16328;
        public static final int tv_choose = 16329;
        public static final int tv_city = 16330;
        public static final int tv_code = 16331;
        public static final int tv_code_name = 16332;
        public static final int tv_collection = 16333;
        public static final int tv_comment = 16334;
        public static final int tv_comment_two = 16335;
        public static final int tv_comment_zuo = 16336;
        public static final int tv_contact = 16337;
        public static final int tv_contactname_phone = 16338;
        public static final int tv_contactname_phone_text = 16339;
        public static final int tv_content = 16340;
        public static final int tv_content_score = 16341;
        public static final int tv_content_tip = 16342;
        public static final int tv_copy = 16343;
        public static final int tv_cs = 16344;
        public static final int tv_cx = 16345;
        public static final int tv_cx_sign = 16346;
        public static final int tv_day = 16347;
        public static final int tv_del = 16348;
        public static final int tv_del_description = 16349;
        public static final int tv_edit = 16350;
        public static final int tv_evaluate = 16351;
        public static final int tv_first = 16352;
        public static final int tv_goods = 16353;
        public static final int tv_goods_two = 16354;
        public static final int tv_hour = 16355;
        public static final int tv_invoice = 16356;
        public static final int tv_invoice_content = 16357;
        public static final int tv_jifen = 16358;
        public static final int tv_join_cart = 16359;
        public static final int tv_line_four = 16360;
        public static final int tv_line_four_two = 16361;
        public static final int tv_line_one = 16362;
        public static final int tv_line_one_two = 16363;
        public static final int tv_line_three = 16364;
        public static final int tv_line_three_two = 16365;
        public static final int tv_line_two = 16366;
        public static final int tv_line_two_two = 16367;
        public static final int tv_look = 16368;
        public static final int tv_lq = 16369;
        public static final int tv_lv = 16370;
        public static final int tv_message = 16371;
        public static final int tv_minute = 16372;
        public static final int tv_more = 16373;
        public static final int tv_msg = 16374;
        public static final int tv_msprice = 16375;
        public static final int tv_name = 16376;
        public static final int tv_no_detail = 16377;
        public static final int tv_no_goods = 16378;
        public static final int tv_no_pay = 16379;
        public static final int tv_normal_old_price = 16380;
        public static final int tv_normal_price = 16381;
        public static final int tv_normal_sale = 16382;
        public static final int tv_notice = 16383;
        public static final int tv_number = 16384;
        public static final int tv_old_price = 16385;
        public static final int tv_order_id = 16386;
        public static final int tv_order_status_name = 16387;
        public static final int tv_pay = 16388;
        public static final int tv_pay_type = 16389;
        public static final int tv_phone = 16390;
        public static final int tv_position = 16391;
        public static final int tv_post = 16392;
        public static final int tv_post_date = 16393;
        public static final int tv_post_date_text = 16394;
        /**
         * This tv_price is 16395. The style class has a tv_price of its own at 13158.
         */
        public static final int tv_price = 16395;
        public static final int tv_price_sign = 16396;
        public static final int tv_price_sign_two = 16397;
        public static final int tv_psstar = 16398;
        public static final int tv_pstype = 16399;
        public static final int tv_pstype_text = 16400;
        public static final int tv_psyimg = 16401;
        public static final int tv_psyname = 16402;
        public static final int tv_psyphone = 16403;
        public static final int tv_qgm = 16404;
        public static final int tv_reduce_total = 16405;
        public static final int tv_refund_text = 16406;
        public static final int tv_reward = 16407;
        public static final int tv_sale = 16408;
        public static final int tv_sale_number = 16409;
        public static final int tv_second = 16410;
        public static final int tv_select = 16411;
        public static final int tv_shop = 16412;
        public static final int tv_shop_class = 16413;
        public static final int tv_shop_name = 16414;
        public static final int tv_shop_pj = 16415;
        public static final int tv_shop_two = 16416;
        public static final int tv_shopname = 16417;
        public static final int tv_shopphone = 16418;
        public static final int tv_sign = 16419;
        public static final int tv_sure_score = 16420;
        public static final int tv_time = 16421;
        public static final int tv_tip = 16422;
        public static final int tv_tips = 16423;
        public static final int tv_title = 16424;
        public static final int tv_title_right = 16425;
        public static final int tv_total = 16426;
        public static final int tv_type = 16427;
        public static final int tv_type_two = 16428;
        public static final int tv_yh = 16429;
        public static final int tv_yhallcost = 16430;
        public static final int tv_zh = 16431;
        public static final int tv_zt = 16432;
        /**
         * v_line is 16433, followed by view (16434) and view_pager (16435).
         */
        public static final int v_line = 16433;
        public static final int view = 16434;
        public static final int view_pager = 16435;
        /**
         * web_view, at 16436, is the highest value shown in any class.
         */
        public static final int web_view = 16436;
    }
}
