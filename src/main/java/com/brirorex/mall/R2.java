package com.brirorex.mall;

/**
 * Every field below is a public static final int set from a literal, so the Java compiler copies
 * each value straight into any class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Nothing in this class runs at load time,
 * and it holds no state beyond these constants.
 */
public final class R2 {
  /**
   * The 330 values run from 13166 to 13495 with no gaps and no repeats: 13495 - 13166 + 1 = 330,
   * one value per field. Each name keeps the prefix of the group it belongs to, followed by the
   * attribute after an underscore. Because all of them are constant expressions, they may be used
   * as switch case labels. If two fields ever shared a value, any switch naming both would fail to
   * compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The ActionBar_ group ends with titleTextStyle at 13194. That makes 13194 - 13166 + 1 = 29
     * entries, all one apart.
     */
    public static final int ActionBar_background = 13166;

    public static final int ActionBar_backgroundSplit = 13167;

    public static final int ActionBar_backgroundStacked = 13168;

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
     * ActionBarLayout_ comes after every ActionBar_ entry, not between them. The numbers follow
     * that same order, so the group order is fixed by the values themselves.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13195;

    public static final int ActionMenuItemView_android_minWidth = 13196;

    public static final int ActionMode_background = 13197;

    public static final int ActionMode_backgroundSplit = 13198;

    public static final int ActionMode_closeItemLayout = 13199;

    public static final int ActionMode_height = 13200;

    public static final int ActionMode_subtitleTextStyle = 13201;

    public static final int ActionMode_titleTextStyle = 13202;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13203;

    public static final int ActivityChooserView_initialActivityCount = 13204;

    /**
     * The ActivityNavigator_ entries at 13205 to 13209 mix android_-prefixed names with unprefixed
     * ones in a single run. The android_ part is simply part of the field name, and it does not
     * start a new numbering range.
     */
    public static final int ActivityNavigator_action = 13205;

    public static final int ActivityNavigator_android_name = 13206;

    public static final int ActivityNavigator_data = 13207;

    public static final int ActivityNavigator_dataPattern = 13208;

    public static final int ActivityNavigator_targetPackage = 13209;

    public static final int AddFloatingActionButton_fab_plusIconColor = 13210;

    public static final int AddWidget_circle_anim = 13211;

    public static final int AddWidget_sub_anim = 13212;

    public static final int AlertDialog_android_layout = 13213;

    public static final int AlertDialog_buttonIconDimen = 13214;

    public static final int AlertDialog_buttonPanelSideLayout = 13215;

    public static final int AlertDialog_listItemLayout = 13216;

    public static final int AlertDialog_listLayout = 13217;

    public static final int AlertDialog_multiChoiceItemLayout = 13218;

    public static final int AlertDialog_showTitle = 13219;

    public static final int AlertDialog_singleChoiceItemLayout = 13220;

    public static final int AnimDownloadProgressButton_progressbtn_background_color = 13221;

    public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 13222;

    public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 13223;

    public static final int AnimDownloadProgressButton_progressbtn_enable_press = 13224;

    public static final int AnimDownloadProgressButton_progressbtn_radius = 13225;

    public static final int AnimDownloadProgressButton_progressbtn_text_color = 13226;

    public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 13227;

    public static final int AnimDownloadProgressButton_progressbtn_text_size = 13228;

    /**
     * The three AnimatedStateListDrawable groups (Compat, Item, Transition) each keep their own
     * prefix. Together they cover 13229 to 13240: 6 + 2 + 4 = 12 values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13229;

    public static final int AnimatedStateListDrawableCompat_android_dither = 13230;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13231;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13232;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13233;

    public static final int AnimatedStateListDrawableCompat_android_visible = 13234;

    public static final int AnimatedStateListDrawableItem_android_drawable = 13235;

    public static final int AnimatedStateListDrawableItem_android_id = 13236;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 13237;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 13238;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 13239;

    public static final int AnimatedStateListDrawableTransition_android_toId = 13240;

    public static final int AppBarLayout_android_background = 13241;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 13242;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13243;

    public static final int AppBarLayout_elevation = 13244;

    public static final int AppBarLayout_expanded = 13245;

    public static final int AppBarLayout_liftOnScroll = 13246;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 13247;

    public static final int AppBarLayout_statusBarForeground = 13248;

    /**
     * AppBarLayoutStates_ (13249 to 13252) falls between the plain AppBarLayout_ entries and the
     * AppBarLayout_Layout_ entries. A name-based search for the AppBarLayout_ prefix alone will
     * match the Layout_ entries too, but it will miss the States entries.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13249;

    public static final int AppBarLayoutStates_state_collapsible = 13250;

    public static final int AppBarLayoutStates_state_liftable = 13251;

    public static final int AppBarLayoutStates_state_lifted = 13252;

    /**
     * AppBarLayout_Layout_ begins at 13253, directly after the last States value. None of these
     * layout entries shares a number with the plain AppBarLayout_ group that starts at 13241.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 13253;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 13254;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13255;

    public static final int AppCompatImageView_android_src = 13256;

    public static final int AppCompatImageView_srcCompat = 13257;

    public static final int AppCompatImageView_tint = 13258;

    public static final int AppCompatImageView_tintMode = 13259;

    public static final int AppCompatSeekBar_android_thumb = 13260;

    public static final int AppCompatSeekBar_tickMark = 13261;

    public static final int AppCompatSeekBar_tickMarkTint = 13262;

    public static final int AppCompatSeekBar_tickMarkTintMode = 13263;

    public static final int AppCompatTextHelper_android_drawableBottom = 13264;

    public static final int AppCompatTextHelper_android_drawableEnd = 13265;

    public static final int AppCompatTextHelper_android_drawableLeft = 13266;

    public static final int AppCompatTextHelper_android_drawableRight = 13267;

    public static final int AppCompatTextHelper_android_drawableStart = 13268;

    public static final int AppCompatTextHelper_android_drawableTop = 13269;

    public static final int AppCompatTextHelper_android_textAppearance = 13270;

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
     * The AppCompatTheme_ group is the largest run here. It covers 13293 to 13419, which is 127
     * consecutive values, and it includes two android_-prefixed window entries in the middle.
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

    public static final int AppCompatTheme_windowNoTitle = 13419;

    public static final int AutoLinkTextView_default_textcolor = 13420;

    public static final int AutoLinkTextView_highlight_textcolor = 13421;

    /**
     * Badge_ covers 13422 to 13433, which is 12 entries. The entries with and without the WithText
     * suffix each get their own value, so they can be told apart.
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

    public static final int BallPulseFooter_srlAnimatingColor = 13434;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13435;

    public static final int BallPulseFooter_srlNormalColor = 13436;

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

    public static final int BaseProgressIndicator_android_indeterminate = 13452;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 13453;

    public static final int BaseProgressIndicator_indicatorColor = 13454;

    public static final int BaseProgressIndicator_minHideDelay = 13455;

    public static final int BaseProgressIndicator_showAnimationBehavior = 13456;

    public static final int BaseProgressIndicator_showDelay = 13457;

    public static final int BaseProgressIndicator_trackColor = 13458;

    public static final int BaseProgressIndicator_trackCornerRadius = 13459;

    public static final int BaseProgressIndicator_trackThickness = 13460;

    public static final int BecsDebitWidget_companyName = 13461;

    public static final int BezierRadarHeader_srlAccentColor = 13462;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13463;

    public static final int BezierRadarHeader_srlPrimaryColor = 13464;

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
     * BottomSheetBehavior_Layout_ is the last group. Its final entry, behavior_expandedOffset at
     * 13495, is the highest value in the class. A new field given the next free number would take
     * 13496 without clashing with any value shown here.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13490;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 13491;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13492;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 13493;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13494;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13495;
  }
}
