package com.brirorex.icity;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it instead of loading it from
 * here at run time. Changing a value has no effect on callers that are already compiled until they
 * are rebuilt too, and a stale caller keeps the old number without any error.
 */
public final class R2 {
  /**
   * The 333 entries in this class use every value from 12848 to 13180 exactly once (13180 - 12848
   * + 1 = 333), with no gaps and no repeats. Because each name maps to a distinct number, the
   * constants can serve as separate case labels in one switch or as annotation arguments. A
   * repeated value would make such a switch fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * This entry is listed first, but its value, 12877, falls between ActionBar_titleTextStyle
     * (12876) and ActionMenuItemView_android_minWidth (12878). Line order in this file does not
     * follow value order here. When adding or looking up an entry, go by the number, not by where
     * the line sits.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12877;
    /**
     * The ActionBar_ entries run from 12848 to 12876, one apart, in the same order as their names.
     * An entry's offset within the group follows from the difference; for example,
     * ActionBar_height is 12861 - 12848 = 13 places after ActionBar_background.
     */
    public static final int ActionBar_background = 12848;
    public static final int ActionBar_backgroundSplit = 12849;
    public static final int ActionBar_backgroundStacked = 12850;
    public static final int ActionBar_contentInsetEnd = 12851;
    public static final int ActionBar_contentInsetEndWithActions = 12852;
    public static final int ActionBar_contentInsetLeft = 12853;
    public static final int ActionBar_contentInsetRight = 12854;
    public static final int ActionBar_contentInsetStart = 12855;
    public static final int ActionBar_contentInsetStartWithNavigation = 12856;
    public static final int ActionBar_customNavigationLayout = 12857;
    public static final int ActionBar_displayOptions = 12858;
    public static final int ActionBar_divider = 12859;
    public static final int ActionBar_elevation = 12860;
    public static final int ActionBar_height = 12861;
    public static final int ActionBar_hideOnContentScroll = 12862;
    public static final int ActionBar_homeAsUpIndicator = 12863;
    public static final int ActionBar_homeLayout = 12864;
    public static final int ActionBar_icon = 12865;
    public static final int ActionBar_indeterminateProgressStyle = 12866;
    public static final int ActionBar_itemPadding = 12867;
    public static final int ActionBar_logo = 12868;
    public static final int ActionBar_navigationMode = 12869;
    public static final int ActionBar_popupTheme = 12870;
    public static final int ActionBar_progressBarPadding = 12871;
    public static final int ActionBar_progressBarStyle = 12872;
    public static final int ActionBar_subtitle = 12873;
    public static final int ActionBar_subtitleTextStyle = 12874;
    public static final int ActionBar_title = 12875;
    public static final int ActionBar_titleTextStyle = 12876;
    /**
     * Numbering resumes at 12878 here because 12877 is already taken by the ActionBarLayout entry
     * at the top.
     */
    public static final int ActionMenuItemView_android_minWidth = 12878;
    /**
     * ActionMode_background (12879) and ActionBar_background (12848) share the part after the
     * underscore but have different values. Each full name has its own number, so entries from
     * different prefixes cannot stand in for one another even when their endings match.
     */
    public static final int ActionMode_background = 12879;
    public static final int ActionMode_backgroundSplit = 12880;
    public static final int ActionMode_closeItemLayout = 12881;
    public static final int ActionMode_height = 12882;
    public static final int ActionMode_subtitleTextStyle = 12883;
    public static final int ActionMode_titleTextStyle = 12884;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12885;
    public static final int ActivityChooserView_initialActivityCount = 12886;
    public static final int ActivityNavigator_action = 12887;
    public static final int ActivityNavigator_android_name = 12888;
    public static final int ActivityNavigator_data = 12889;
    public static final int ActivityNavigator_dataPattern = 12890;
    public static final int ActivityNavigator_targetPackage = 12891;
    public static final int AddFloatingActionButton_fab_plusIconColor = 12892;
    public static final int AddWidget_circle_anim = 12893;
    public static final int AddWidget_sub_anim = 12894;
    public static final int AlertDialog_android_layout = 12895;
    public static final int AlertDialog_buttonIconDimen = 12896;
    public static final int AlertDialog_buttonPanelSideLayout = 12897;
    public static final int AlertDialog_listItemLayout = 12898;
    public static final int AlertDialog_listLayout = 12899;
    public static final int AlertDialog_multiChoiceItemLayout = 12900;
    public static final int AlertDialog_showTitle = 12901;
    public static final int AlertDialog_singleChoiceItemLayout = 12902;
    public static final int AnimDownloadProgressButton_progressbtn_background_color = 12903;
    public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12904;
    public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12905;
    public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12906;
    public static final int AnimDownloadProgressButton_progressbtn_radius = 12907;
    public static final int AnimDownloadProgressButton_progressbtn_text_color = 12908;
    public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12909;
    public static final int AnimDownloadProgressButton_progressbtn_text_size = 12910;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12911;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12912;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12913;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12914;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12915;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12916;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12917;
    public static final int AnimatedStateListDrawableItem_android_id = 12918;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12919;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12920;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12921;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12922;
    /**
     * Names beginning with AppBarLayout fall into three separate consecutive runs: AppBarLayout_
     * at 12923 to 12930, AppBarLayoutStates_ at 12931 to 12934, and AppBarLayout_Layout_ at 12935
     * to 12937. Sharing the leading word does not put names into one block; the full prefix before
     * the last part decides the run.
     */
    public static final int AppBarLayout_android_background = 12923;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12924;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12925;
    /**
     * The ending elevation appears under four prefixes with four values: ActionBar_ at 12860,
     * AppBarLayout_ at 12926, BottomAppBar_ at 13148 and BottomNavigationView_ at 13161. Searching
     * by the ending alone finds all of them, so pick by the full name.
     */
    public static final int AppBarLayout_elevation = 12926;
    public static final int AppBarLayout_expanded = 12927;
    public static final int AppBarLayout_liftOnScroll = 12928;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12929;
    public static final int AppBarLayout_statusBarForeground = 12930;
    public static final int AppBarLayoutStates_state_collapsed = 12931;
    public static final int AppBarLayoutStates_state_collapsible = 12932;
    public static final int AppBarLayoutStates_state_liftable = 12933;
    public static final int AppBarLayoutStates_state_lifted = 12934;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12935;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12936;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12937;
    public static final int AppCompatImageView_android_src = 12938;
    public static final int AppCompatImageView_srcCompat = 12939;
    public static final int AppCompatImageView_tint = 12940;
    public static final int AppCompatImageView_tintMode = 12941;
    public static final int AppCompatSeekBar_android_thumb = 12942;
    public static final int AppCompatSeekBar_tickMark = 12943;
    public static final int AppCompatSeekBar_tickMarkTint = 12944;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12945;
    public static final int AppCompatTextHelper_android_drawableBottom = 12946;
    public static final int AppCompatTextHelper_android_drawableEnd = 12947;
    public static final int AppCompatTextHelper_android_drawableLeft = 12948;
    public static final int AppCompatTextHelper_android_drawableRight = 12949;
    public static final int AppCompatTextHelper_android_drawableStart = 12950;
    public static final int AppCompatTextHelper_android_drawableTop = 12951;
    public static final int AppCompatTextHelper_android_textAppearance = 12952;
    /**
     * Same ending, different number: this is 12953, while
     * AppCompatTextHelper_android_textAppearance just above is 12952. Passing one where the other
     * is expected compiles without complaint, because both are plain ints.
     */
    public static final int AppCompatTextView_android_textAppearance = 12953;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12954;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12955;
    public static final int AppCompatTextView_autoSizePresetSizes = 12956;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12957;
    public static final int AppCompatTextView_autoSizeTextType = 12958;
    public static final int AppCompatTextView_drawableBottomCompat = 12959;
    public static final int AppCompatTextView_drawableEndCompat = 12960;
    public static final int AppCompatTextView_drawableLeftCompat = 12961;
    public static final int AppCompatTextView_drawableRightCompat = 12962;
    public static final int AppCompatTextView_drawableStartCompat = 12963;
    public static final int AppCompatTextView_drawableTint = 12964;
    public static final int AppCompatTextView_drawableTintMode = 12965;
    public static final int AppCompatTextView_drawableTopCompat = 12966;
    public static final int AppCompatTextView_emojiCompatEnabled = 12967;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12968;
    public static final int AppCompatTextView_fontFamily = 12969;
    public static final int AppCompatTextView_fontVariationSettings = 12970;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12971;
    public static final int AppCompatTextView_lineHeight = 12972;
    public static final int AppCompatTextView_textAllCaps = 12973;
    public static final int AppCompatTextView_textLocale = 12974;
    /**
     * AppCompatTheme_ is the largest run shown, 13101 - 12975 + 1 = 127 entries. Inserting a name
     * into its middle by spelling would shift the values of every later entry by one, and every
     * compiled reader of those later entries would then hold outdated numbers until rebuilt.
     */
    public static final int AppCompatTheme_actionBarDivider = 12975;
    public static final int AppCompatTheme_actionBarItemBackground = 12976;
    public static final int AppCompatTheme_actionBarPopupTheme = 12977;
    public static final int AppCompatTheme_actionBarSize = 12978;
    public static final int AppCompatTheme_actionBarSplitStyle = 12979;
    public static final int AppCompatTheme_actionBarStyle = 12980;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12981;
    public static final int AppCompatTheme_actionBarTabStyle = 12982;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12983;
    public static final int AppCompatTheme_actionBarTheme = 12984;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12985;
    public static final int AppCompatTheme_actionButtonStyle = 12986;
    public static final int AppCompatTheme_actionDropDownStyle = 12987;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12988;
    public static final int AppCompatTheme_actionMenuTextColor = 12989;
    public static final int AppCompatTheme_actionModeBackground = 12990;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12991;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12992;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12993;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12994;
    public static final int AppCompatTheme_actionModeCutDrawable = 12995;
    public static final int AppCompatTheme_actionModeFindDrawable = 12996;
    public static final int AppCompatTheme_actionModePasteDrawable = 12997;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12998;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12999;
    public static final int AppCompatTheme_actionModeShareDrawable = 13000;
    public static final int AppCompatTheme_actionModeSplitBackground = 13001;
    public static final int AppCompatTheme_actionModeStyle = 13002;
    public static final int AppCompatTheme_actionModeTheme = 13003;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13004;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13005;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13006;
    public static final int AppCompatTheme_activityChooserViewStyle = 13007;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13008;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13009;
    public static final int AppCompatTheme_alertDialogStyle = 13010;
    public static final int AppCompatTheme_alertDialogTheme = 13011;
    /**
     * Entries with an android_ part are not gathered into a block of their own. They sit among the
     * others of their group by spelling, here between alertDialogTheme (13011) and
     * autoCompleteTextViewStyle (13014).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13012;
    public static final int AppCompatTheme_android_windowIsFloating = 13013;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13014;
    public static final int AppCompatTheme_borderlessButtonStyle = 13015;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13016;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13017;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13018;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13019;
    public static final int AppCompatTheme_buttonBarStyle = 13020;
    public static final int AppCompatTheme_buttonStyle = 13021;
    public static final int AppCompatTheme_buttonStyleSmall = 13022;
    public static final int AppCompatTheme_checkboxStyle = 13023;
    public static final int AppCompatTheme_checkedTextViewStyle = 13024;
    public static final int AppCompatTheme_colorAccent = 13025;
    public static final int AppCompatTheme_colorBackgroundFloating = 13026;
    public static final int AppCompatTheme_colorButtonNormal = 13027;
    public static final int AppCompatTheme_colorControlActivated = 13028;
    public static final int AppCompatTheme_colorControlHighlight = 13029;
    public static final int AppCompatTheme_colorControlNormal = 13030;
    public static final int AppCompatTheme_colorError = 13031;
    public static final int AppCompatTheme_colorPrimary = 13032;
    public static final int AppCompatTheme_colorPrimaryDark = 13033;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13034;
    public static final int AppCompatTheme_controlBackground = 13035;
    public static final int AppCompatTheme_dialogCornerRadius = 13036;
    public static final int AppCompatTheme_dialogPreferredPadding = 13037;
    public static final int AppCompatTheme_dialogTheme = 13038;
    public static final int AppCompatTheme_dividerHorizontal = 13039;
    public static final int AppCompatTheme_dividerVertical = 13040;
    public static final int AppCompatTheme_dropDownListViewStyle = 13041;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13042;
    public static final int AppCompatTheme_editTextBackground = 13043;
    public static final int AppCompatTheme_editTextColor = 13044;
    public static final int AppCompatTheme_editTextStyle = 13045;
    public static final int AppCompatTheme_homeAsUpIndicator = 13046;
    public static final int AppCompatTheme_imageButtonStyle = 13047;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13048;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13049;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13050;
    public static final int AppCompatTheme_listDividerAlertDialog = 13051;
    public static final int AppCompatTheme_listMenuViewStyle = 13052;
    public static final int AppCompatTheme_listPopupWindowStyle = 13053;
    public static final int AppCompatTheme_listPreferredItemHeight = 13054;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13055;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13056;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13057;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13058;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13059;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13060;
    public static final int AppCompatTheme_panelBackground = 13061;
    public static final int AppCompatTheme_panelMenuListTheme = 13062;
    public static final int AppCompatTheme_panelMenuListWidth = 13063;
    public static final int AppCompatTheme_popupMenuStyle = 13064;
    public static final int AppCompatTheme_popupWindowStyle = 13065;
    public static final int AppCompatTheme_radioButtonStyle = 13066;
    public static final int AppCompatTheme_ratingBarStyle = 13067;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13068;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13069;
    public static final int AppCompatTheme_searchViewStyle = 13070;
    public static final int AppCompatTheme_seekBarStyle = 13071;
    public static final int AppCompatTheme_selectableItemBackground = 13072;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13073;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13074;
    public static final int AppCompatTheme_spinnerStyle = 13075;
    public static final int AppCompatTheme_switchStyle = 13076;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13077;
    public static final int AppCompatTheme_textAppearanceListItem = 13078;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13079;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13080;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13081;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13082;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13083;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13084;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13085;
    public static final int AppCompatTheme_textColorSearchUrl = 13086;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13087;
    public static final int AppCompatTheme_toolbarStyle = 13088;
    public static final int AppCompatTheme_tooltipForegroundColor = 13089;
    public static final int AppCompatTheme_tooltipFrameBackground = 13090;
    public static final int AppCompatTheme_viewInflaterClass = 13091;
    public static final int AppCompatTheme_windowActionBar = 13092;
    public static final int AppCompatTheme_windowActionBarOverlay = 13093;
    public static final int AppCompatTheme_windowActionModeOverlay = 13094;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13095;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13096;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13097;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13098;
    public static final int AppCompatTheme_windowMinWidthMajor = 13099;
    public static final int AppCompatTheme_windowMinWidthMinor = 13100;
    public static final int AppCompatTheme_windowNoTitle = 13101;
    public static final int AutoLinkTextView_default_textcolor = 13102;
    public static final int AutoLinkTextView_highlight_textcolor = 13103;
    /**
     * Badge_backgroundColor (13104) and BottomAppBar_backgroundTint (13147) are distinct from the
     * similarly named BottomNavigationView_backgroundTint (13160) and
     * BottomSheetBehavior_Layout_backgroundTint (13175). Similar spelling across groups does not
     * imply any numeric relation.
     */
    public static final int Badge_backgroundColor = 13104;
    public static final int Badge_badgeGravity = 13105;
    public static final int Badge_badgeRadius = 13106;
    public static final int Badge_badgeTextColor = 13107;
    public static final int Badge_badgeWidePadding = 13108;
    public static final int Badge_badgeWithTextRadius = 13109;
    public static final int Badge_horizontalOffset = 13110;
    public static final int Badge_horizontalOffsetWithText = 13111;
    public static final int Badge_maxCharacterCount = 13112;
    public static final int Badge_number = 13113;
    public static final int Badge_verticalOffset = 13114;
    public static final int Badge_verticalOffsetWithText = 13115;
    public static final int BallPulseFooter_srlAnimatingColor = 13116;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13117;
    public static final int BallPulseFooter_srlNormalColor = 13118;
    public static final int Banner_banner_default_image = 13119;
    public static final int Banner_banner_layout = 13120;
    public static final int Banner_delay_time = 13121;
    public static final int Banner_image_scale_type = 13122;
    public static final int Banner_indicator_drawable_selected = 13123;
    public static final int Banner_indicator_drawable_unselected = 13124;
    public static final int Banner_indicator_height = 13125;
    public static final int Banner_indicator_margin = 13126;
    public static final int Banner_indicator_width = 13127;
    public static final int Banner_is_auto_play = 13128;
    public static final int Banner_scroll_time = 13129;
    public static final int Banner_title_background = 13130;
    public static final int Banner_title_height = 13131;
    public static final int Banner_title_textcolor = 13132;
    public static final int Banner_title_textsize = 13133;
    public static final int BaseProgressIndicator_android_indeterminate = 13134;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13135;
    public static final int BaseProgressIndicator_indicatorColor = 13136;
    public static final int BaseProgressIndicator_minHideDelay = 13137;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13138;
    public static final int BaseProgressIndicator_showDelay = 13139;
    public static final int BaseProgressIndicator_trackColor = 13140;
    public static final int BaseProgressIndicator_trackCornerRadius = 13141;
    public static final int BaseProgressIndicator_trackThickness = 13142;
    public static final int BecsDebitWidget_companyName = 13143;
    public static final int BezierRadarHeader_srlAccentColor = 13144;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13145;
    public static final int BezierRadarHeader_srlPrimaryColor = 13146;
    public static final int BottomAppBar_backgroundTint = 13147;
    public static final int BottomAppBar_elevation = 13148;
    public static final int BottomAppBar_fabAlignmentMode = 13149;
    public static final int BottomAppBar_fabAnimationMode = 13150;
    public static final int BottomAppBar_fabCradleMargin = 13151;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13152;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13153;
    public static final int BottomAppBar_hideOnScroll = 13154;
    public static final int BottomAppBar_navigationIconTint = 13155;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13156;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13157;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13158;
    public static final int BottomNavigationView_android_minHeight = 13159;
    public static final int BottomNavigationView_backgroundTint = 13160;
    public static final int BottomNavigationView_elevation = 13161;
    public static final int BottomNavigationView_itemBackground = 13162;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13163;
    public static final int BottomNavigationView_itemIconSize = 13164;
    public static final int BottomNavigationView_itemIconTint = 13165;
    public static final int BottomNavigationView_itemRippleColor = 13166;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13167;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13168;
    public static final int BottomNavigationView_itemTextColor = 13169;
    public static final int BottomNavigationView_labelVisibilityMode = 13170;
    public static final int BottomNavigationView_menu = 13171;
    /**
     * The BottomSheetBehavior_Layout_ run starts at 13172, and its android_ entries come first
     * because of spelling, before backgroundTint at 13175. It is the last run in the class and
     * ends at 13180.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13172;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 13173;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13174;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13175;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13176;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13177;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13178;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13179;
    /**
     * This is the highest value here, 13180. An entry that continues the run would take 13181.
     * Reusing any number from 12848 up to here would collide with an existing name.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13180;
  }
}
