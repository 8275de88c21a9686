/*
 * Declares R2, a holder of eight nested classes (styleable, style, layout, menu, plurals, string,
 * id, drawable), each a flat list of public static final int constants keyed by a name. There are
 * no methods, no instances to build and no mutable state, so no call order matters. Callers read a
 * value by its qualified name, such as R2.string.takeout_app_name, and because every field has a
 * constant initializer, javac copies the number into the calling class file. Each nested class
 * draws its values from its own numeric block, written in decimal or hexadecimal; some blocks sit
 * next to each other, such as string ending at 11688 and style starting at 11689.
 */
package com.brirorex.takeout;

// Nested styleable class of integer constants for view attributes.
public final class R2 {
    /**
     * 资源ID常量类
     *
     * styleable: 自定义View属性索引
     */
    /**
     * Holds the nested styleable holder, which groups resource identifiers for custom view attributes.
     */
    /**
     * Generated resource-constant classes that map resource names to their
     * numeric identifiers.
     */
	public static final class styleable {

		
		/**
		 * Opens the first decimal run of this class, 12918 through 13251, which ends at
		 * BottomSheetBehavior_Layout_behavior_peekHeight. The ActionBar_ group takes its first 29
		 * values, 12918 to 12946. As a worked check, ActionBar_title is the 28th entry, so its
		 * value is 12918 + 27 = 12945. Each constant is a compile-time constant, so any class that
		 * reads it holds the number itself. Changing a value here has no effect on such a class
		 * until that class is compiled again.
		 */
		public static final int ActionBar_background = 12918;
		public static final int ActionBar_backgroundSplit = 12919;
		public static final int ActionBar_backgroundStacked = 12920;
		public static final int ActionBar_contentInsetEnd = 12921;
		public static final int ActionBar_contentInsetEndWithActions = 12922;
		public static final int ActionBar_contentInsetLeft = 12923;
		public static final int ActionBar_contentInsetRight = 12924;
		public static final int ActionBar_contentInsetStart = 12925;
		public static final int ActionBar_contentInsetStartWithNavigation = 12926;
		public static final int ActionBar_customNavigationLayout = 12927;
		public static final int ActionBar_displayOptions = 12928;
		public static final int ActionBar_divider = 12929;
		public static final int ActionBar_elevation = 12930;
		public static final int ActionBar_height = 12931;
		public static final int ActionBar_hideOnContentScroll = 12932;
		public static final int ActionBar_homeAsUpIndicator = 12933;
		public static final int ActionBar_homeLayout = 12934;
		public static final int ActionBar_icon = 12935;
		public static final int ActionBar_indeterminateProgressStyle = 12936;
		public static final int ActionBar_itemPadding = 12937;
		public static final int ActionBar_logo = 12938;
		public static final int ActionBar_navigationMode = 12939;
		public static final int ActionBar_popupTheme = 12940;
		public static final int ActionBar_progressBarPadding = 12941;
		public static final int ActionBar_progressBarStyle = 12942;
		public static final int ActionBar_subtitle = 12943;
		public static final int ActionBar_subtitleTextStyle = 12944;
		public static final int ActionBar_title = 12945;
		public static final int ActionBar_titleTextStyle = 12946;
		/**
		 * A new name prefix does not restart the count. ActionBarLayout_android_layout_gravity
		 * takes 12947, one past the last ActionBar_ value, 12946, and
		 * ActionMenuItemView_android_minWidth takes 12948. Each of these groups has a single
		 * entry. Its name keeps the android_ segment as a plain part of the identifier.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 12947;
		public static final int ActionMenuItemView_android_minWidth = 12948;
		/**
		 * The ActionMode_ group takes six consecutive values, 12949 through 12954. Some suffixes,
		 * such as background, height and titleTextStyle, also appear under ActionBar_. The two are
		 * still separate fields with different numbers, for example ActionBar_height = 12931 and
		 * ActionMode_height = 12952.
		 */
		public static final int ActionMode_background = 12949;
		public static final int ActionMode_backgroundSplit = 12950;
		public static final int ActionMode_closeItemLayout = 12951;
		public static final int ActionMode_height = 12952;
		public static final int ActionMode_subtitleTextStyle = 12953;
		public static final int ActionMode_titleTextStyle = 12954;
		/**
		 * ActivityChooserView_ takes two values, 12955 and 12956. ActivityNavigator_ follows with
		 * five, 12957 through 12961. Within the run the numbers keep rising by one from group to
		 * group.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12955;
		public static final int ActivityChooserView_initialActivityCount = 12956;
		public static final int ActivityNavigator_action = 12957;
		public static final int ActivityNavigator_android_name = 12958;
		public static final int ActivityNavigator_data = 12959;
		public static final int ActivityNavigator_dataPattern = 12960;
		public static final int ActivityNavigator_targetPackage = 12961;
		/**
		 * Three short groups fill 12962 through 12964. AddFloatingActionButton_fab_plusIconColor
		 * is 12962, and the two AddWidget_ entries are 12963 and 12964.
		 */
		public static final int AddFloatingActionButton_fab_plusIconColor = 12962;
		public static final int AddWidget_circle_anim = 12963;
		public static final int AddWidget_sub_anim = 12964;
		/**
		 * The AlertDialog_ group covers eight values, 12965 to 12972. The android_layout entry and
		 * the unprefixed layout entries such as listLayout are distinct fields with adjacent
		 * numbers.
		 */
		public static final int AlertDialog_android_layout = 12965;
		public static final int AlertDialog_buttonIconDimen = 12966;
		public static final int AlertDialog_buttonPanelSideLayout = 12967;
		public static final int AlertDialog_listItemLayout = 12968;
		public static final int AlertDialog_listLayout = 12969;
		public static final int AlertDialog_multiChoiceItemLayout = 12970;
		public static final int AlertDialog_showTitle = 12971;
		public static final int AlertDialog_singleChoiceItemLayout = 12972;
		/**
		 * Every name in this eight-entry group carries a progressbtn_ segment after the class
		 * prefix. The entries cover 12973 through 12980, so progressbtn_text_size, the eighth, is
		 * 12973 + 7 = 12980.
		 */
		public static final int AnimDownloadProgressButton_progressbtn_background_color = 12973;
		public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12974;
		public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12975;
		public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12976;
		public static final int AnimDownloadProgressButton_progressbtn_radius = 12977;
		public static final int AnimDownloadProgressButton_progressbtn_text_color = 12978;
		public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12979;
		public static final int AnimDownloadProgressButton_progressbtn_text_size = 12980;
		/**
		 * Three related groups follow in order. The ...Compat group covers 12981 to 12986 (six
		 * entries), the ...Item group 12987 and 12988, and the ...Transition group 12989 to 12992.
		 * The suffixes android_drawable and android_visible occur in more than one of these groups
		 * and resolve to different numbers.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 12981;
		public static final int AnimatedStateListDrawableCompat_android_dither = 12982;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12983;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12984;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12985;
		public static final int AnimatedStateListDrawableCompat_android_visible = 12986;
		public static final int AnimatedStateListDrawableItem_android_drawable = 12987;
		public static final int AnimatedStateListDrawableItem_android_id = 12988;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 12989;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 12990;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 12991;
		public static final int AnimatedStateListDrawableTransition_android_toId = 12992;
		/**
		 * The AppBarLayout_ name is split across this stretch. Eight plain entries take 12993 to
		 * 13000, the AppBarLayoutStates_ group takes 13001 to 13004, and the AppBarLayout_Layout_
		 * entries resume at 13005. Anyone searching by the AppBarLayout_ prefix has to look on
		 * both sides of the States block.
		 */
		public static final int AppBarLayout_android_background = 12993;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 12994;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 12995;
		public static final int AppBarLayout_elevation = 12996;
		public static final int AppBarLayout_expanded = 12997;
		public static final int AppBarLayout_liftOnScroll = 12998;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 12999;
		public static final int AppBarLayout_statusBarForeground = 13000;
		/**
		 * AppBarLayoutStates_ holds four state_ entries, 13001 through 13004. They sit between two
		 * parts of the AppBarLayout_ naming family, not after it.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13001;
		public static final int AppBarLayoutStates_state_collapsible = 13002;
		public static final int AppBarLayoutStates_state_liftable = 13003;
		public static final int AppBarLayoutStates_state_lifted = 13004;
		/**
		 * Three AppBarLayout_Layout_ entries, 13005 to 13007, close this family. Each has a
		 * layout_scroll segment in its name.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 13005;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13006;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13007;
		/**
		 * AppCompatImageView_ takes four values, 13008 to 13011. AppCompatSeekBar_ follows with
		 * four more, 13012 to 13015, so android_thumb is 13012 and tickMarkTintMode is 13015.
		 */
		public static final int AppCompatImageView_android_src = 13008;
		public static final int AppCompatImageView_srcCompat = 13009;
		public static final int AppCompatImageView_tint = 13010;
		public static final int AppCompatImageView_tintMode = 13011;
		public static final int AppCompatSeekBar_android_thumb = 13012;
		public static final int AppCompatSeekBar_tickMark = 13013;
		public static final int AppCompatSeekBar_tickMarkTint = 13014;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13015;
		/**
		 * AppCompatTextHelper_ takes seven values, 13016 to 13022. It ends with
		 * android_textAppearance at 13022, and the next group reuses that suffix at 13023 under a
		 * different prefix.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 13016;
		public static final int AppCompatTextHelper_android_drawableEnd = 13017;
		public static final int AppCompatTextHelper_android_drawableLeft = 13018;
		public static final int AppCompatTextHelper_android_drawableRight = 13019;
		public static final int AppCompatTextHelper_android_drawableStart = 13020;
		public static final int AppCompatTextHelper_android_drawableTop = 13021;
		public static final int AppCompatTextHelper_android_textAppearance = 13022;
		/**
		 * AppCompatTextView_ is a 22-entry group from 13023 to 13044. Its drawable...Compat and
		 * autoSize... entries are interleaved by name rather than grouped by kind. The last entry,
		 * textLocale, is 13023 + 21 = 13044.
		 */
		public static final int AppCompatTextView_android_textAppearance = 13023;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 13024;
		public static final int AppCompatTextView_autoSizeMinTextSize = 13025;
		public static final int AppCompatTextView_autoSizePresetSizes = 13026;
		public static final int AppCompatTextView_autoSizeStepGranularity = 13027;
		public static final int AppCompatTextView_autoSizeTextType = 13028;
		public static final int AppCompatTextView_drawableBottomCompat = 13029;
		public static final int AppCompatTextView_drawableEndCompat = 13030;
		public static final int AppCompatTextView_drawableLeftCompat = 13031;
		public static final int AppCompatTextView_drawableRightCompat = 13032;
		public static final int AppCompatTextView_drawableStartCompat = 13033;
		public static final int AppCompatTextView_drawableTint = 13034;
		public static final int AppCompatTextView_drawableTintMode = 13035;
		public static final int AppCompatTextView_drawableTopCompat = 13036;
		public static final int AppCompatTextView_emojiCompatEnabled = 13037;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 13038;
		public static final int AppCompatTextView_fontFamily = 13039;
		public static final int AppCompatTextView_fontVariationSettings = 13040;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 13041;
		public static final int AppCompatTextView_lineHeight = 13042;
		public static final int AppCompatTextView_textAllCaps = 13043;
		public static final int AppCompatTextView_textLocale = 13044;
		/**
		 * AppCompatTheme_ is the largest group in this run, 127 entries from 13045 to 13171. As a
		 * worked check, windowNoTitle is the 127th entry, so 13045 + 126 = 13171, matching its
		 * literal.
		 */
		public static final int AppCompatTheme_actionBarDivider = 13045;
		public static final int AppCompatTheme_actionBarItemBackground = 13046;
		public static final int AppCompatTheme_actionBarPopupTheme = 13047;
		public static final int AppCompatTheme_actionBarSize = 13048;
		public static final int AppCompatTheme_actionBarSplitStyle = 13049;
		public static final int AppCompatTheme_actionBarStyle = 13050;
		public static final int AppCompatTheme_actionBarTabBarStyle = 13051;
		public static final int AppCompatTheme_actionBarTabStyle = 13052;
		public static final int AppCompatTheme_actionBarTabTextStyle = 13053;
		public static final int AppCompatTheme_actionBarTheme = 13054;
		public static final int AppCompatTheme_actionBarWidgetTheme = 13055;
		public static final int AppCompatTheme_actionButtonStyle = 13056;
		public static final int AppCompatTheme_actionDropDownStyle = 13057;
		public static final int AppCompatTheme_actionMenuTextAppearance = 13058;
		public static final int AppCompatTheme_actionMenuTextColor = 13059;
		public static final int AppCompatTheme_actionModeBackground = 13060;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 13061;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 13062;
		public static final int AppCompatTheme_actionModeCloseDrawable = 13063;
		public static final int AppCompatTheme_actionModeCopyDrawable = 13064;
		public static final int AppCompatTheme_actionModeCutDrawable = 13065;
		public static final int AppCompatTheme_actionModeFindDrawable = 13066;
		public static final int AppCompatTheme_actionModePasteDrawable = 13067;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 13068;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 13069;
		public static final int AppCompatTheme_actionModeShareDrawable = 13070;
		public static final int AppCompatTheme_actionModeSplitBackground = 13071;
		public static final int AppCompatTheme_actionModeStyle = 13072;
		public static final int AppCompatTheme_actionModeTheme = 13073;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 13074;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 13075;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 13076;
		public static final int AppCompatTheme_activityChooserViewStyle = 13077;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13078;
		public static final int AppCompatTheme_alertDialogCenterButtons = 13079;
		public static final int AppCompatTheme_alertDialogStyle = 13080;
		public static final int AppCompatTheme_alertDialogTheme = 13081;
		/**
		 * Two android_-prefixed suffixes sit inside the AppCompatTheme_ list at 13082 and 13083
		 * rather than at its start. Numbers therefore follow the position in this list, not any
		 * grouping by that segment.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 13082;
		public static final int AppCompatTheme_android_windowIsFloating = 13083;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 13084;
		public static final int AppCompatTheme_borderlessButtonStyle = 13085;
		public static final int AppCompatTheme_buttonBarButtonStyle = 13086;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13087;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13088;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13089;
		public static final int AppCompatTheme_buttonBarStyle = 13090;
		public static final int AppCompatTheme_buttonStyle = 13091;
		public static final int AppCompatTheme_buttonStyleSmall = 13092;
		public static final int AppCompatTheme_checkboxStyle = 13093;
		public static final int AppCompatTheme_checkedTextViewStyle = 13094;
		public static final int AppCompatTheme_colorAccent = 13095;
		public static final int AppCompatTheme_colorBackgroundFloating = 13096;
		public static final int AppCompatTheme_colorButtonNormal = 13097;
		public static final int AppCompatTheme_colorControlActivated = 13098;
		public static final int AppCompatTheme_colorControlHighlight = 13099;
		public static final int AppCompatTheme_colorControlNormal = 13100;
		public static final int AppCompatTheme_colorError = 13101;
		public static final int AppCompatTheme_colorPrimary = 13102;
		public static final int AppCompatTheme_colorPrimaryDark = 13103;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 13104;
		public static final int AppCompatTheme_controlBackground = 13105;
		/**
		 * The dialog... and divider... entries here run 13106 to 13110. dialogTheme is 13108, two
		 * above dialogCornerRadius at 13106, because dialogPreferredPadding lies between them.
		 */
		public static final int AppCompatTheme_dialogCornerRadius = 13106;
		public static final int AppCompatTheme_dialogPreferredPadding = 13107;
		public static final int AppCompatTheme_dialogTheme = 13108;
		public static final int AppCompatTheme_dividerHorizontal = 13109;
		public static final int AppCompatTheme_dividerVertical = 13110;
		public static final int AppCompatTheme_dropDownListViewStyle = 13111;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13112;
		public static final int AppCompatTheme_editTextBackground = 13113;
		public static final int AppCompatTheme_editTextColor = 13114;
		public static final int AppCompatTheme_editTextStyle = 13115;
		public static final int AppCompatTheme_homeAsUpIndicator = 13116;
		public static final int AppCompatTheme_imageButtonStyle = 13117;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13118;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13119;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13120;
		public static final int AppCompatTheme_listDividerAlertDialog = 13121;
		public static final int AppCompatTheme_listMenuViewStyle = 13122;
		public static final int AppCompatTheme_listPopupWindowStyle = 13123;
		public static final int AppCompatTheme_listPreferredItemHeight = 13124;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 13125;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 13126;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13127;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13128;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 13129;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 13130;
		public static final int AppCompatTheme_panelBackground = 13131;
		public static final int AppCompatTheme_panelMenuListTheme = 13132;
		public static final int AppCompatTheme_panelMenuListWidth = 13133;
		public static final int AppCompatTheme_popupMenuStyle = 13134;
		public static final int AppCompatTheme_popupWindowStyle = 13135;
		public static final int AppCompatTheme_radioButtonStyle = 13136;
		public static final int AppCompatTheme_ratingBarStyle = 13137;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 13138;
		public static final int AppCompatTheme_ratingBarStyleSmall = 13139;
		public static final int AppCompatTheme_searchViewStyle = 13140;
		public static final int AppCompatTheme_seekBarStyle = 13141;
		/**
		 * The two selectableItemBackground entries are neighbours, 13142 and 13143. The Borderless
		 * variant gets the higher number because it follows the shorter name.
		 */
		public static final int AppCompatTheme_selectableItemBackground = 13142;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13143;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 13144;
		public static final int AppCompatTheme_spinnerStyle = 13145;
		public static final int AppCompatTheme_switchStyle = 13146;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13147;
		public static final int AppCompatTheme_textAppearanceListItem = 13148;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 13149;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 13150;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13151;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13152;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13153;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13154;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 13155;
		public static final int AppCompatTheme_textColorSearchUrl = 13156;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13157;
		public static final int AppCompatTheme_toolbarStyle = 13158;
		public static final int AppCompatTheme_tooltipForegroundColor = 13159;
		public static final int AppCompatTheme_tooltipFrameBackground = 13160;
		public static final int AppCompatTheme_viewInflaterClass = 13161;
		/**
		 * The window... entries close AppCompatTheme_, from windowActionBar at 13162 to
		 * windowNoTitle at 13171. The FixedHeight/FixedWidth/MinWidth Major and Minor pairs take
		 * consecutive values, for example windowFixedHeightMajor 13165 and windowFixedHeightMinor
		 * 13166.
		 */
		public static final int AppCompatTheme_windowActionBar = 13162;
		public static final int AppCompatTheme_windowActionBarOverlay = 13163;
		public static final int AppCompatTheme_windowActionModeOverlay = 13164;
		public static final int AppCompatTheme_windowFixedHeightMajor = 13165;
		public static final int AppCompatTheme_windowFixedHeightMinor = 13166;
		public static final int AppCompatTheme_windowFixedWidthMajor = 13167;
		public static final int AppCompatTheme_windowFixedWidthMinor = 13168;
		public static final int AppCompatTheme_windowMinWidthMajor = 13169;
		public static final int AppCompatTheme_windowMinWidthMinor = 13170;
		public static final int AppCompatTheme_windowNoTitle = 13171;
		/**
		 * AutoLinkTextView_ takes 13172 and 13173. Badge_ follows with twelve entries, 13174 to
		 * 13185. Badge_verticalOffsetWithText, the twelfth, is 13174 + 11 = 13185.
		 */
		public static final int AutoLinkTextView_default_textcolor = 13172;
		public static final int AutoLinkTextView_highlight_textcolor = 13173;
		public static final int Badge_backgroundColor = 13174;
		public static final int Badge_badgeGravity = 13175;
		public static final int Badge_badgeRadius = 13176;
		public static final int Badge_badgeTextColor = 13177;
		public static final int Badge_badgeWidePadding = 13178;
		public static final int Badge_badgeWithTextRadius = 13179;
		public static final int Badge_horizontalOffset = 13180;
		public static final int Badge_horizontalOffsetWithText = 13181;
		public static final int Badge_maxCharacterCount = 13182;
		public static final int Badge_number = 13183;
		public static final int Badge_verticalOffset = 13184;
		public static final int Badge_verticalOffsetWithText = 13185;
		/**
		 * BallPulseFooter_ takes three srl-prefixed suffixes, 13186 to 13188. The same srl segment
		 * shows up again in later groups of this class.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 13186;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13187;
		public static final int BallPulseFooter_srlNormalColor = 13188;
		/**
		 * Banner_ holds fifteen entries, 13189 through 13203. Its suffixes use lowercase snake
		 * case, such as delay_time and is_auto_play, unlike the camel case of nearby groups.
		 */
		public static final int Banner_banner_default_image = 13189;
		public static final int Banner_banner_layout = 13190;
		public static final int Banner_delay_time = 13191;
		public static final int Banner_image_scale_type = 13192;
		public static final int Banner_indicator_drawable_selected = 13193;
		public static final int Banner_indicator_drawable_unselected = 13194;
		public static final int Banner_indicator_height = 13195;
		public static final int Banner_indicator_margin = 13196;
		public static final int Banner_indicator_width = 13197;
		public static final int Banner_is_auto_play = 13198;
		public static final int Banner_scroll_time = 13199;
		public static final int Banner_title_background = 13200;
		public static final int Banner_title_height = 13201;
		public static final int Banner_title_textcolor = 13202;
		public static final int Banner_title_textsize = 13203;
		/**
		 * BaseProgressIndicator_ takes nine values, 13204 to 13212. The android_indeterminate
		 * entry comes first at 13204 and trackThickness last at 13212.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 13204;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 13205;
		public static final int BaseProgressIndicator_indicatorColor = 13206;
		public static final int BaseProgressIndicator_minHideDelay = 13207;
		public static final int BaseProgressIndicator_showAnimationBehavior = 13208;
		public static final int BaseProgressIndicator_showDelay = 13209;
		public static final int BaseProgressIndicator_trackColor = 13210;
		public static final int BaseProgressIndicator_trackCornerRadius = 13211;
		public static final int BaseProgressIndicator_trackThickness = 13212;
		/**
		 * Two short groups, 13213 and 13214 to 13216. BezierRadarHeader_ reuses srl-prefixed
		 * suffixes.
		 */
		public static final int BecsDebitWidget_companyName = 13213;
		public static final int BezierRadarHeader_srlAccentColor = 13214;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13215;
		public static final int BezierRadarHeader_srlPrimaryColor = 13216;
		/**
		 * BottomAppBar_ holds twelve entries, 13217 to 13228. The elevation suffix here, 13218, is
		 * a different field from BottomNavigationView_elevation at 13231.
		 */
		public static final int BottomAppBar_backgroundTint = 13217;
		public static final int BottomAppBar_elevation = 13218;
		public static final int BottomAppBar_fabAlignmentMode = 13219;
		public static final int BottomAppBar_fabAnimationMode = 13220;
		public static final int BottomAppBar_fabCradleMargin = 13221;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13222;
		public static final int BottomAppBar_fabCradleVerticalOffset = 13223;
		public static final int BottomAppBar_hideOnScroll = 13224;
		public static final int BottomAppBar_navigationIconTint = 13225;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13226;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13227;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 13228;
		/**
		 * BottomNavigationView_ spans thirteen values, 13229 to 13241. The android_minHeight entry
		 * is first at 13229 and menu last at 13241.
		 */
		public static final int BottomNavigationView_android_minHeight = 13229;
		public static final int BottomNavigationView_backgroundTint = 13230;
		public static final int BottomNavigationView_elevation = 13231;
		public static final int BottomNavigationView_itemBackground = 13232;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13233;
		public static final int BottomNavigationView_itemIconSize = 13234;
		public static final int BottomNavigationView_itemIconTint = 13235;
		public static final int BottomNavigationView_itemRippleColor = 13236;
		public static final int BottomNavigationView_itemTextAppearanceActive = 13237;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 13238;
		public static final int BottomNavigationView_itemTextColor = 13239;
		public static final int BottomNavigationView_labelVisibilityMode = 13240;
		public static final int BottomNavigationView_menu = 13241;
		/**
		 * BottomSheetBehavior_Layout_ takes ten values, 13242 to 13251. behavior_peekHeight at
		 * 13251 is the last decimal value before the hexadecimal block that follows.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 13242;
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 13243;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 13244;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 13245;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 13246;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13247;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13248;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13249;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 13250;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13251;
        /**
         * From here the class continues in hexadecimal literals with a different indent. The
         * fields still belong to styleable, whose closing brace comes after the zface_ entries.
         * 0x000037a5 works out to 3×4096 + 7×256 + 10×16 + 5 = 14245, which is 994 above the
         * previous field's 13251. The six KeyTimeCycle_ entries cover 14245 to 14250.
         */
        public static final int KeyTimeCycle_transitionPathRotate = 0x000037a5;
        public static final int KeyTimeCycle_waveDecay = 0x000037a6;
        public static final int KeyTimeCycle_waveOffset = 0x000037a7;
        public static final int KeyTimeCycle_wavePeriod = 0x000037a8;
        public static final int KeyTimeCycle_wavePhase = 0x000037a9;
        public static final int KeyTimeCycle_waveShape = 0x000037aa;
        /**
         * KeyTrigger_ holds thirteen entries, 0x37ab to 0x37b7, which is 14251 to 14263. Suffixes
         * with and without motion_ or viewTransition prefixes are interleaved by name.
         */
        public static final int KeyTrigger_framePosition = 0x000037ab;
        public static final int KeyTrigger_motionTarget = 0x000037ac;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000037ad;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000037ae;
        public static final int KeyTrigger_onCross = 0x000037af;
        public static final int KeyTrigger_onNegativeCross = 0x000037b0;
        public static final int KeyTrigger_onPositiveCross = 0x000037b1;
        public static final int KeyTrigger_triggerId = 0x000037b2;
        public static final int KeyTrigger_triggerReceiver = 0x000037b3;
        public static final int KeyTrigger_triggerSlack = 0x000037b4;
        public static final int KeyTrigger_viewTransitionOnCross = 0x000037b5;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x000037b6;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x000037b7;
        /**
         * Layout_ is the largest group in this hexadecimal block, 76 entries from 0x37b8 (14264)
         * to 0x3803 (14339). Its android_ entries come first, then the unprefixed ones, then the
         * many layout_constraint... suffixes.
         */
        public static final int Layout_android_layout_height = 0x000037b8;
        public static final int Layout_android_layout_marginBottom = 0x000037b9;
        public static final int Layout_android_layout_marginEnd = 0x000037ba;
        public static final int Layout_android_layout_marginLeft = 0x000037bb;
        public static final int Layout_android_layout_marginRight = 0x000037bc;
        public static final int Layout_android_layout_marginStart = 0x000037bd;
        public static final int Layout_android_layout_marginTop = 0x000037be;
        public static final int Layout_android_layout_width = 0x000037bf;
        public static final int Layout_android_orientation = 0x000037c0;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000037c1;
        public static final int Layout_barrierDirection = 0x000037c2;
        public static final int Layout_barrierMargin = 0x000037c3;
        public static final int Layout_chainUseRtl = 0x000037c4;
        public static final int Layout_constraint_referenced_ids = 0x000037c5;
        public static final int Layout_constraint_referenced_tags = 0x000037c6;
        public static final int Layout_guidelineUseRtl = 0x000037c7;
        public static final int Layout_layout_constrainedHeight = 0x000037c8;
        public static final int Layout_layout_constrainedWidth = 0x000037c9;
        /**
         * Each side of the constraint...creator/to...Of naming takes a small consecutive block.
         * For example, Baseline uses 0x37ca to 0x37cd (14282 to 14285), and Bottom continues at
         * 0x37ce.
         */
        public static final int Layout_layout_constraintBaseline_creator = 0x000037ca;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000037cb;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x000037cc;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x000037cd;
        public static final int Layout_layout_constraintBottom_creator = 0x000037ce;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000037cf;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000037d0;
        public static final int Layout_layout_constraintCircle = 0x000037d1;
        public static final int Layout_layout_constraintCircleAngle = 0x000037d2;
        public static final int Layout_layout_constraintCircleRadius = 0x000037d3;
        public static final int Layout_layout_constraintDimensionRatio = 0x000037d4;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000037d5;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000037d6;
        /**
         * The three Guide_ entries and the five Height entries run 0x37d7 to 0x37de.
         * Height_percent at 0x37de is 14264 + 38 = 14302 counting from the first Layout_ entry.
         */
        public static final int Layout_layout_constraintGuide_begin = 0x000037d7;
        public static final int Layout_layout_constraintGuide_end = 0x000037d8;
        public static final int Layout_layout_constraintGuide_percent = 0x000037d9;
        public static final int Layout_layout_constraintHeight = 0x000037da;
        public static final int Layout_layout_constraintHeight_default = 0x000037db;
        public static final int Layout_layout_constraintHeight_max = 0x000037dc;
        public static final int Layout_layout_constraintHeight_min = 0x000037dd;
        public static final int Layout_layout_constraintHeight_percent = 0x000037de;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000037df;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000037e0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000037e1;
        public static final int Layout_layout_constraintLeft_creator = 0x000037e2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000037e3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000037e4;
        public static final int Layout_layout_constraintRight_creator = 0x000037e5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000037e6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000037e7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000037e8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000037e9;
        public static final int Layout_layout_constraintTop_creator = 0x000037ea;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000037eb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000037ec;
        public static final int Layout_layout_constraintVertical_bias = 0x000037ed;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000037ee;
        public static final int Layout_layout_constraintVertical_weight = 0x000037ef;
        public static final int Layout_layout_constraintWidth = 0x000037f0;
        public static final int Layout_layout_constraintWidth_default = 0x000037f1;
        public static final int Layout_layout_constraintWidth_max = 0x000037f2;
        public static final int Layout_layout_constraintWidth_min = 0x000037f3;
        public static final int Layout_layout_constraintWidth_percent = 0x000037f4;
        public static final int Layout_layout_editor_absoluteX = 0x000037f5;
        public static final int Layout_layout_editor_absoluteY = 0x000037f6;
        public static final int Layout_layout_goneMarginBaseline = 0x000037f7;
        public static final int Layout_layout_goneMarginBottom = 0x000037f8;
        public static final int Layout_layout_goneMarginEnd = 0x000037f9;
        public static final int Layout_layout_goneMarginLeft = 0x000037fa;
        public static final int Layout_layout_goneMarginRight = 0x000037fb;
        public static final int Layout_layout_goneMarginStart = 0x000037fc;
        public static final int Layout_layout_goneMarginTop = 0x000037fd;
        public static final int Layout_layout_marginBaseline = 0x000037fe;
        public static final int Layout_layout_wrapBehaviorInParent = 0x000037ff;
        /**
         * Layout_maxHeight at 0x3800 follows Layout_layout_wrapBehaviorInParent at 0x37ff. In
         * decimal that is a single step, 14335 to 14336, even though every hex digit changes.
         */
        public static final int Layout_maxHeight = 0x00003800;
        public static final int Layout_maxWidth = 0x00003801;
        public static final int Layout_minHeight = 0x00003802;
        public static final int Layout_minWidth = 0x00003803;
        /**
         * LinearConstraintLayout_android_orientation takes 0x3804 (14340). LinearLayoutCompat_
         * then uses nine values, 0x3805 to 0x380d, and its _Layout_ subgroup four more, 0x380e to
         * 0x3811. The android_orientation suffix therefore appears three times in this stretch
         * under different prefixes, each with its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x00003804;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00003805;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003806;
        public static final int LinearLayoutCompat_android_gravity = 0x00003807;
        public static final int LinearLayoutCompat_android_orientation = 0x00003808;
        public static final int LinearLayoutCompat_android_weightSum = 0x00003809;
        public static final int LinearLayoutCompat_divider = 0x0000380a;
        public static final int LinearLayoutCompat_dividerPadding = 0x0000380b;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000380c;
        public static final int LinearLayoutCompat_showDividers = 0x0000380d;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000380e;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000380f;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00003810;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00003811;
        /**
         * Three two- or three-entry groups share the 0x3812 to 0x3818 range.
         * LinearProgressIndicator_ takes 0x3812 and 0x3813, ListPopupWindow_ 0x3814 and 0x3815,
         * and LoadingImageView_ 0x3816 to 0x3818.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00003812;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003813;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003814;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003815;
        public static final int LoadingImageView_circleCrop = 0x00003816;
        public static final int LoadingImageView_imageAspectRatio = 0x00003817;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00003818;
        /**
         * LoadingLayout_ has thirteen ll-prefixed suffixes, 0x3819 (14361) to 0x3825 (14373). The
         * Button..., Empty..., Error... and Text... entries sort by name, so llRetryText falls
         * between llLoadingResId and llTextColor.
         */
        public static final int LoadingLayout_llButtonBackground = 0x00003819;
        public static final int LoadingLayout_llButtonTextColor = 0x0000381a;
        public static final int LoadingLayout_llButtonTextSize = 0x0000381b;
        public static final int LoadingLayout_llEmptyImage = 0x0000381c;
        public static final int LoadingLayout_llEmptyResId = 0x0000381d;
        public static final int LoadingLayout_llEmptyText = 0x0000381e;
        public static final int LoadingLayout_llErrorImage = 0x0000381f;
        public static final int LoadingLayout_llErrorResId = 0x00003820;
        public static final int LoadingLayout_llErrorText = 0x00003821;
        public static final int LoadingLayout_llLoadingResId = 0x00003822;
        public static final int LoadingLayout_llRetryText = 0x00003823;
        public static final int LoadingLayout_llTextColor = 0x00003824;
        public static final int LoadingLayout_llTextSize = 0x00003825;
        /**
         * MapAttrs_ spans 26 entries from 0x3826 (14374) to 0x383f (14399). The four latLngBounds
         * entries are consecutive, 0x382f to 0x3832, as are the camera... entries before them.
         */
        public static final int MapAttrs_ambientEnabled = 0x00003826;
        public static final int MapAttrs_backgroundColor = 0x00003827;
        public static final int MapAttrs_cameraBearing = 0x00003828;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x00003829;
        public static final int MapAttrs_cameraMinZoomPreference = 0x0000382a;
        public static final int MapAttrs_cameraTargetLat = 0x0000382b;
        public static final int MapAttrs_cameraTargetLng = 0x0000382c;
        public static final int MapAttrs_cameraTilt = 0x0000382d;
        public static final int MapAttrs_cameraZoom = 0x0000382e;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x0000382f;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00003830;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00003831;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00003832;
        public static final int MapAttrs_liteMode = 0x00003833;
        public static final int MapAttrs_mapId = 0x00003834;
        public static final int MapAttrs_mapType = 0x00003835;
        /**
         * The ui... entries of MapAttrs_ run 0x3836 to 0x383d. uiScrollGesturesDuringRotateOrZoom,
         * at 0x383a, follows uiScrollGestures, since a name that extends another comes after it
         * here.
         */
        public static final int MapAttrs_uiCompass = 0x00003836;
        public static final int MapAttrs_uiMapToolbar = 0x00003837;
        public static final int MapAttrs_uiRotateGestures = 0x00003838;
        public static final int MapAttrs_uiScrollGestures = 0x00003839;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x0000383a;
        public static final int MapAttrs_uiTiltGestures = 0x0000383b;
        public static final int MapAttrs_uiZoomControls = 0x0000383c;
        public static final int MapAttrs_uiZoomGestures = 0x0000383d;
        public static final int MapAttrs_useViewLifecycle = 0x0000383e;
        public static final int MapAttrs_zOrderOnTop = 0x0000383f;
        /**
         * MarqueeView_ takes four values, 0x3840 to 0x3843. MaterialAlertDialog_ then takes four
         * backgroundInset entries, 0x3844 to 0x3847.
         */
        public static final int MarqueeView_lineSpace = 0x00003840;
        public static final int MarqueeView_scrollType = 0x00003841;
        public static final int MarqueeView_speedType = 0x00003842;
        public static final int MarqueeView_textColor = 0x00003843;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003844;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003845;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003846;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003847;
        /**
         * MaterialAlertDialogTheme_ holds six entries, 0x3848 to 0x384d.
         * MaterialAutoCompleteTextView_android_inputType, a single-entry group, takes 0x384e.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00003848;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00003849;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000384a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000384b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000384c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000384d;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x0000384e;
        /**
         * MaterialButton_ covers 21 values, 0x384f (14415) to 0x3863 (14435). Some suffixes here,
         * such as rippleColor and strokeColor, recur under MaterialCardView_ with higher numbers.
         */
        public static final int MaterialButton_android_background = 0x0000384f;
        public static final int MaterialButton_android_checkable = 0x00003850;
        public static final int MaterialButton_android_insetBottom = 0x00003851;
        public static final int MaterialButton_android_insetLeft = 0x00003852;
        public static final int MaterialButton_android_insetRight = 0x00003853;
        public static final int MaterialButton_android_insetTop = 0x00003854;
        public static final int MaterialButton_backgroundTint = 0x00003855;
        public static final int MaterialButton_backgroundTintMode = 0x00003856;
        public static final int MaterialButton_cornerRadius = 0x00003857;
        public static final int MaterialButton_elevation = 0x00003858;
        public static final int MaterialButton_icon = 0x00003859;
        public static final int MaterialButton_iconGravity = 0x0000385a;
        public static final int MaterialButton_iconPadding = 0x0000385b;
        public static final int MaterialButton_iconSize = 0x0000385c;
        public static final int MaterialButton_iconTint = 0x0000385d;
        public static final int MaterialButton_iconTintMode = 0x0000385e;
        public static final int MaterialButton_rippleColor = 0x0000385f;
        public static final int MaterialButton_shapeAppearance = 0x00003860;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00003861;
        public static final int MaterialButton_strokeColor = 0x00003862;
        public static final int MaterialButton_strokeWidth = 0x00003863;
        /**
         * MaterialButtonToggleGroup_ takes three values, 0x3864 to 0x3866. MaterialCalendar_
         * follows with ten, 0x3867 to 0x3870.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00003864;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003865;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00003866;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00003867;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00003868;
        public static final int MaterialCalendar_daySelectedStyle = 0x00003869;
        public static final int MaterialCalendar_dayStyle = 0x0000386a;
        public static final int MaterialCalendar_dayTodayStyle = 0x0000386b;
        public static final int MaterialCalendar_nestedScrollable = 0x0000386c;
        public static final int MaterialCalendar_rangeFillColor = 0x0000386d;
        public static final int MaterialCalendar_yearSelectedStyle = 0x0000386e;
        public static final int MaterialCalendar_yearStyle = 0x0000386f;
        public static final int MaterialCalendar_yearTodayStyle = 0x00003870;
        /**
         * MaterialCalendarItem_ holds ten entries, 0x3871 to 0x387a. Its four android_inset
         * entries repeat the suffixes of MaterialButton_ at 0x3851 to 0x3854, under a different
         * prefix and with different values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00003871;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00003872;
        public static final int MaterialCalendarItem_android_insetRight = 0x00003873;
        public static final int MaterialCalendarItem_android_insetTop = 0x00003874;
        public static final int MaterialCalendarItem_itemFillColor = 0x00003875;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003876;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00003877;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00003878;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00003879;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000387a;
        /**
         * MaterialCardView_ takes twelve entries, 0x387b to 0x3886. rippleColor here is 0x3881,
         * while MaterialButton_rippleColor is 0x385f.
         */
        public static final int MaterialCardView_android_checkable = 0x0000387b;
        public static final int MaterialCardView_cardForegroundColor = 0x0000387c;
        public static final int MaterialCardView_checkedIcon = 0x0000387d;
        public static final int MaterialCardView_checkedIconMargin = 0x0000387e;
        public static final int MaterialCardView_checkedIconSize = 0x0000387f;
        public static final int MaterialCardView_checkedIconTint = 0x00003880;
        public static final int MaterialCardView_rippleColor = 0x00003881;
        public static final int MaterialCardView_shapeAppearance = 0x00003882;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003883;
        public static final int MaterialCardView_state_dragged = 0x00003884;
        public static final int MaterialCardView_strokeColor = 0x00003885;
        public static final int MaterialCardView_strokeWidth = 0x00003886;
        /**
         * MaterialCheckBox_ takes two values, 0x3887 and 0x3888. MaterialComponentsTheme_ then
         * holds 32 entries from 0x3889 (14473) to 0x38a8 (14504).
         */
        public static final int MaterialCheckBox_buttonTint = 0x00003887;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00003888;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00003889;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000388a;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000388b;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000388c;
        public static final int MaterialComponentsTheme_chipStyle = 0x0000388d;
        public static final int MaterialComponentsTheme_colorAccent = 0x0000388e;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0000388f;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00003890;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00003891;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00003892;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003893;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003894;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003895;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003896;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003897;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00003898;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003899;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000389a;
        /**
         * The textAppearance... entries of MaterialComponentsTheme_ run 0x389b to 0x38a7.
         * Headline1 to Headline6 take six consecutive values, 0x389f to 0x38a4.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000389b;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000389c;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000389d;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000389e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0000389f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000038a0;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000038a1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000038a2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000038a3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000038a4;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000038a5;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000038a6;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000038a7;
        public static final int MaterialComponentsTheme_textInputStyle = 0x000038a8;
        /**
         * Eight short groups fill 0x38a9 to 0x38b5: MaterialDivider_, MaterialHeader_ (mh-prefixed
         * suffixes), MaterialRadioButton_ and MaterialShape_. MaterialRadioButton_ repeats the two
         * suffixes of MaterialCheckBox_ with its own values, 0x38b2 and 0x38b3.
         */
        public static final int MaterialDivider_dividerColor = 0x000038a9;
        public static final int MaterialDivider_dividerInsetEnd = 0x000038aa;
        public static final int MaterialDivider_dividerInsetStart = 0x000038ab;
        public static final int MaterialDivider_dividerThickness = 0x000038ac;
        public static final int MaterialHeader_mhPrimaryColor = 0x000038ad;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x000038ae;
        public static final int MaterialHeader_mhShadowColor = 0x000038af;
        public static final int MaterialHeader_mhShadowRadius = 0x000038b0;
        public static final int MaterialHeader_mhShowBezierWave = 0x000038b1;
        public static final int MaterialRadioButton_buttonTint = 0x000038b2;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000038b3;
        public static final int MaterialShape_shapeAppearance = 0x000038b4;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x000038b5;
        /**
         * lineHeight appears under three prefixes in a row. MaterialTextAppearance_ has
         * android_lineHeight at 0x38b7 and lineHeight at 0x38b8. MaterialTextView_ has
         * android_lineHeight at 0x38b9 and lineHeight at 0x38bb.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x000038b6;
        public static final int MaterialTextAppearance_android_lineHeight = 0x000038b7;
        public static final int MaterialTextAppearance_lineHeight = 0x000038b8;
        public static final int MaterialTextView_android_lineHeight = 0x000038b9;
        public static final int MaterialTextView_android_textAppearance = 0x000038ba;
        public static final int MaterialTextView_lineHeight = 0x000038bb;
        /**
         * MaterialTimePicker_ takes 0x38bc and 0x38bd, and MaterialToolbar_ takes 0x38be to
         * 0x38c0. The android_... entries of the following MenuGroup_ begin at 0x38c1.
         */
        public static final int MaterialTimePicker_clockIcon = 0x000038bc;
        public static final int MaterialTimePicker_keyboardIcon = 0x000038bd;
        public static final int MaterialToolbar_navigationIconTint = 0x000038be;
        public static final int MaterialToolbar_subtitleCentered = 0x000038bf;
        public static final int MaterialToolbar_titleCentered = 0x000038c0;
        public static final int MenuGroup_android_checkableBehavior = 0x000038c1;
        public static final int MenuGroup_android_enabled = 0x000038c2;
        public static final int MenuGroup_android_id = 0x000038c3;
        public static final int MenuGroup_android_menuCategory = 0x000038c4;
        public static final int MenuGroup_android_orderInCategory = 0x000038c5;
        public static final int MenuGroup_android_visible = 0x000038c6;
        /**
         * MenuItem_ holds 23 entries, 0x38c7 (14535) to 0x38dd (14557). The android_ entries
         * occupy the middle, 0x38cb to 0x38d7, because they sort between alphabeticModifiers and
         * contentDescription.
         */
        public static final int MenuItem_actionLayout = 0x000038c7;
        public static final int MenuItem_actionProviderClass = 0x000038c8;
        public static final int MenuItem_actionViewClass = 0x000038c9;
        public static final int MenuItem_alphabeticModifiers = 0x000038ca;
        public static final int MenuItem_android_alphabeticShortcut = 0x000038cb;
        public static final int MenuItem_android_checkable = 0x000038cc;
        public static final int MenuItem_android_checked = 0x000038cd;
        public static final int MenuItem_android_enabled = 0x000038ce;
        public static final int MenuItem_android_icon = 0x000038cf;
        public static final int MenuItem_android_id = 0x000038d0;
        public static final int MenuItem_android_menuCategory = 0x000038d1;
        public static final int MenuItem_android_numericShortcut = 0x000038d2;
        public static final int MenuItem_android_onClick = 0x000038d3;
        public static final int MenuItem_android_orderInCategory = 0x000038d4;
        public static final int MenuItem_android_title = 0x000038d5;
        public static final int MenuItem_android_titleCondensed = 0x000038d6;
        public static final int MenuItem_android_visible = 0x000038d7;
        public static final int MenuItem_contentDescription = 0x000038d8;
        public static final int MenuItem_iconTint = 0x000038d9;
        public static final int MenuItem_iconTintMode = 0x000038da;
        public static final int MenuItem_numericModifiers = 0x000038db;
        public static final int MenuItem_showAsAction = 0x000038dc;
        public static final int MenuItem_tooltipText = 0x000038dd;
        /**
         * MenuView_ takes nine values, 0x38de to 0x38e6. MockView_ takes six mock_-prefixed ones,
         * ending at 0x38ec (14572).
         */
        public static final int MenuView_android_headerBackground = 0x000038de;
        public static final int MenuView_android_horizontalDivider = 0x000038df;
        public static final int MenuView_android_itemBackground = 0x000038e0;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x000038e1;
        public static final int MenuView_android_itemTextAppearance = 0x000038e2;
        public static final int MenuView_android_verticalDivider = 0x000038e3;
        public static final int MenuView_android_windowAnimationStyle = 0x000038e4;
        public static final int MenuView_preserveIconSpacing = 0x000038e5;
        public static final int MenuView_subMenuArrow = 0x000038e6;
        public static final int MockView_mock_diagonalsColor = 0x000038e7;
        public static final int MockView_mock_label = 0x000038e8;
        public static final int MockView_mock_labelBackgroundColor = 0x000038e9;
        public static final int MockView_mock_labelColor = 0x000038ea;
        public static final int MockView_mock_showDiagonals = 0x000038eb;
        public static final int MockView_mock_showLabel = 0x000038ec;
        /**
         * MotionEffect_ resumes at 0x38f8 (14584) with eight motionEffect_ entries, ending at
         * 0x38ff. MotionHelper_ follows at 0x3900.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x000038f8;
        public static final int MotionEffect_motionEffect_end = 0x000038f9;
        public static final int MotionEffect_motionEffect_move = 0x000038fa;
        public static final int MotionEffect_motionEffect_start = 0x000038fb;
        public static final int MotionEffect_motionEffect_strict = 0x000038fc;
        public static final int MotionEffect_motionEffect_translationX = 0x000038fd;
        public static final int MotionEffect_motionEffect_translationY = 0x000038fe;
        public static final int MotionEffect_motionEffect_viewTransition = 0x000038ff;
        public static final int MotionHelper_onHide = 0x00003900;
        public static final int MotionHelper_onShow = 0x00003901;
        /**
         * MotionLabel_ holds ten entries, 0x3902 to 0x390b. borderRound at 0x390b is 14592 + 11 =
         * 14603, the highest hexadecimal value in this class.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x00003902;
        public static final int MotionLabel_android_fontFamily = 0x00003903;
        public static final int MotionLabel_android_gravity = 0x00003904;
        public static final int MotionLabel_android_shadowRadius = 0x00003905;
        public static final int MotionLabel_android_text = 0x00003906;
        public static final int MotionLabel_android_textColor = 0x00003907;
        public static final int MotionLabel_android_textSize = 0x00003908;
        public static final int MotionLabel_android_textStyle = 0x00003909;
        public static final int MotionLabel_android_typeface = 0x0000390a;
        public static final int MotionLabel_borderRound = 0x0000390b;
    /**
     * The class continues in decimal at class-member indent, starting at 15270. Twenty-one
     * ShapeRadioGroup_shape_ entries run from here to shape_width at 15290. Indentation has no
     * effect on membership, so these are still styleable fields.
     */
    public static final int ShapeRadioGroup_shape_shadowOffsetX = 15270;
    public static final int ShapeRadioGroup_shape_shadowOffsetY = 15271;
    public static final int ShapeRadioGroup_shape_shadowSize = 15272;
    public static final int ShapeRadioGroup_shape_solidColor = 15273;
    public static final int ShapeRadioGroup_shape_solidDisabledColor = 15274;
    public static final int ShapeRadioGroup_shape_solidFocusedColor = 15275;
    public static final int ShapeRadioGroup_shape_solidPressedColor = 15276;
    public static final int ShapeRadioGroup_shape_solidSelectedColor = 15277;
    public static final int ShapeRadioGroup_shape_startColor = 15278;
    public static final int ShapeRadioGroup_shape_strokeColor = 15279;
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15280;
    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15281;
    public static final int ShapeRadioGroup_shape_strokePressedColor = 15282;
    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15283;
    public static final int ShapeRadioGroup_shape_strokeWidth = 15284;
    public static final int ShapeRadioGroup_shape_thickness = 15285;
    public static final int ShapeRadioGroup_shape_thicknessRatio = 15286;
    public static final int ShapeRadioGroup_shape_topLeftRadius = 15287;
    public static final int ShapeRadioGroup_shape_topRightRadius = 15288;
    public static final int ShapeRadioGroup_shape_useLevel = 15289;
    public static final int ShapeRadioGroup_shape_width = 15290;
    /**
     * ShapeRecyclerView_ holds 38 entries, 15291 to 15328. ShapeRelativeLayout_ and ShapeView_
     * repeat the same 38 suffixes in the same order. Any suffix therefore sits at the same offset
     * in each: shape_strokeWidth is 15291 + 31 = 15322 here, 15329 + 31 = 15360 in
     * ShapeRelativeLayout_ and 15414 + 31 = 15445 in ShapeView_.
     */
    public static final int ShapeRecyclerView_shape = 15291;
    public static final int ShapeRecyclerView_shape_angle = 15292;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15293;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 15294;
    public static final int ShapeRecyclerView_shape_centerColor = 15295;
    public static final int ShapeRecyclerView_shape_centerX = 15296;
    public static final int ShapeRecyclerView_shape_centerY = 15297;
    public static final int ShapeRecyclerView_shape_dashGap = 15298;
    public static final int ShapeRecyclerView_shape_dashWidth = 15299;
    public static final int ShapeRecyclerView_shape_endColor = 15300;
    public static final int ShapeRecyclerView_shape_gradientRadius = 15301;
    public static final int ShapeRecyclerView_shape_gradientType = 15302;
    public static final int ShapeRecyclerView_shape_height = 15303;
    public static final int ShapeRecyclerView_shape_innerRadius = 15304;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15305;
    public static final int ShapeRecyclerView_shape_radius = 15306;
    public static final int ShapeRecyclerView_shape_shadowColor = 15307;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 15308;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 15309;
    public static final int ShapeRecyclerView_shape_shadowSize = 15310;
    public static final int ShapeRecyclerView_shape_solidColor = 15311;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 15312;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 15313;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 15314;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 15315;
    public static final int ShapeRecyclerView_shape_startColor = 15316;
    public static final int ShapeRecyclerView_shape_strokeColor = 15317;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15318;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15319;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 15320;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15321;
    public static final int ShapeRecyclerView_shape_strokeWidth = 15322;
    public static final int ShapeRecyclerView_shape_thickness = 15323;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 15324;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 15325;
    public static final int ShapeRecyclerView_shape_topRightRadius = 15326;
    public static final int ShapeRecyclerView_shape_useLevel = 15327;
    public static final int ShapeRecyclerView_shape_width = 15328;
    /**
     * ShapeRelativeLayout_ spans 15329 to 15366. As in the other 38-entry Shape groups, shape
     * itself comes first at offset 0 and shape_width last at offset 37.
     */
    public static final int ShapeRelativeLayout_shape = 15329;
    public static final int ShapeRelativeLayout_shape_angle = 15330;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15331;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15332;
    public static final int ShapeRelativeLayout_shape_centerColor = 15333;
    public static final int ShapeRelativeLayout_shape_centerX = 15334;
    public static final int ShapeRelativeLayout_shape_centerY = 15335;
    public static final int ShapeRelativeLayout_shape_dashGap = 15336;
    public static final int ShapeRelativeLayout_shape_dashWidth = 15337;
    public static final int ShapeRelativeLayout_shape_endColor = 15338;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 15339;
    public static final int ShapeRelativeLayout_shape_gradientType = 15340;
    public static final int ShapeRelativeLayout_shape_height = 15341;
    public static final int ShapeRelativeLayout_shape_innerRadius = 15342;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15343;
    public static final int ShapeRelativeLayout_shape_radius = 15344;
    public static final int ShapeRelativeLayout_shape_shadowColor = 15345;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15346;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15347;
    public static final int ShapeRelativeLayout_shape_shadowSize = 15348;
    public static final int ShapeRelativeLayout_shape_solidColor = 15349;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15350;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15351;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 15352;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15353;
    public static final int ShapeRelativeLayout_shape_startColor = 15354;
    public static final int ShapeRelativeLayout_shape_strokeColor = 15355;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15356;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15357;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 15358;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15359;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 15360;
    public static final int ShapeRelativeLayout_shape_thickness = 15361;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 15362;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 15363;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 15364;
    public static final int ShapeRelativeLayout_shape_useLevel = 15365;
    public static final int ShapeRelativeLayout_shape_width = 15366;
    /**
     * ShapeTextView_ has 47 entries, 15367 to 15413. It carries the 38 common suffixes plus nine
     * shape_text... colour and orientation suffixes. Offsets match the other Shape groups up to
     * shape_strokeWidth (15367 + 31 = 15398), then shift by nine. For example, shape_thickness is
     * 15367 + 41 = 15408, while ShapeView_shape_thickness is 15414 + 32 = 15446.
     */
    public static final int ShapeTextView_shape = 15367;
    public static final int ShapeTextView_shape_angle = 15368;
    public static final int ShapeTextView_shape_bottomLeftRadius = 15369;
    public static final int ShapeTextView_shape_bottomRightRadius = 15370;
    public static final int ShapeTextView_shape_centerColor = 15371;
    public static final int ShapeTextView_shape_centerX = 15372;
    public static final int ShapeTextView_shape_centerY = 15373;
    public static final int ShapeTextView_shape_dashGap = 15374;
    public static final int ShapeTextView_shape_dashWidth = 15375;
    public static final int ShapeTextView_shape_endColor = 15376;
    public static final int ShapeTextView_shape_gradientRadius = 15377;
    public static final int ShapeTextView_shape_gradientType = 15378;
    public static final int ShapeTextView_shape_height = 15379;
    public static final int ShapeTextView_shape_innerRadius = 15380;
    public static final int ShapeTextView_shape_innerRadiusRatio = 15381;
    public static final int ShapeTextView_shape_radius = 15382;
    public static final int ShapeTextView_shape_shadowColor = 15383;
    public static final int ShapeTextView_shape_shadowOffsetX = 15384;
    public static final int ShapeTextView_shape_shadowOffsetY = 15385;
    public static final int ShapeTextView_shape_shadowSize = 15386;
    public static final int ShapeTextView_shape_solidColor = 15387;
    public static final int ShapeTextView_shape_solidDisabledColor = 15388;
    public static final int ShapeTextView_shape_solidFocusedColor = 15389;
    public static final int ShapeTextView_shape_solidPressedColor = 15390;
    public static final int ShapeTextView_shape_solidSelectedColor = 15391;
    public static final int ShapeTextView_shape_startColor = 15392;
    public static final int ShapeTextView_shape_strokeColor = 15393;
    public static final int ShapeTextView_shape_strokeDisabledColor = 15394;
    public static final int ShapeTextView_shape_strokeFocusedColor = 15395;
    public static final int ShapeTextView_shape_strokePressedColor = 15396;
    public static final int ShapeTextView_shape_strokeSelectedColor = 15397;
    public static final int ShapeTextView_shape_strokeWidth = 15398;
    public static final int ShapeTextView_shape_textCenterColor = 15399;
    public static final int ShapeTextView_shape_textColor = 15400;
    public static final int ShapeTextView_shape_textDisabledColor = 15401;
    public static final int ShapeTextView_shape_textEndColor = 15402;
    public static final int ShapeTextView_shape_textFocusedColor = 15403;
    public static final int ShapeTextView_shape_textGradientOrientation = 15404;
    public static final int ShapeTextView_shape_textPressedColor = 15405;
    public static final int ShapeTextView_shape_textSelectedColor = 15406;
    public static final int ShapeTextView_shape_textStartColor = 15407;
    public static final int ShapeTextView_shape_thickness = 15408;
    public static final int ShapeTextView_shape_thicknessRatio = 15409;
    public static final int ShapeTextView_shape_topLeftRadius = 15410;
    public static final int ShapeTextView_shape_topRightRadius = 15411;
    public static final int ShapeTextView_shape_useLevel = 15412;
    public static final int ShapeTextView_shape_width = 15413;
    /**
     * ShapeView_ spans 15414 to 15451 with the 38 common suffixes. shape_width, its last entry, is
     * 15414 + 37 = 15451.
     */
    public static final int ShapeView_shape = 15414;
    public static final int ShapeView_shape_angle = 15415;
    public static final int ShapeView_shape_bottomLeftRadius = 15416;
    public static final int ShapeView_shape_bottomRightRadius = 15417;
    public static final int ShapeView_shape_centerColor = 15418;
    public static final int ShapeView_shape_centerX = 15419;
    public static final int ShapeView_shape_centerY = 15420;
    public static final int ShapeView_shape_dashGap = 15421;
    public static final int ShapeView_shape_dashWidth = 15422;
    public static final int ShapeView_shape_endColor = 15423;
    public static final int ShapeView_shape_gradientRadius = 15424;
    public static final int ShapeView_shape_gradientType = 15425;
    public static final int ShapeView_shape_height = 15426;
    public static final int ShapeView_shape_innerRadius = 15427;
    public static final int ShapeView_shape_innerRadiusRatio = 15428;
    public static final int ShapeView_shape_radius = 15429;
    public static final int ShapeView_shape_shadowColor = 15430;
    public static final int ShapeView_shape_shadowOffsetX = 15431;
    public static final int ShapeView_shape_shadowOffsetY = 15432;
    public static final int ShapeView_shape_shadowSize = 15433;
    public static final int ShapeView_shape_solidColor = 15434;
    public static final int ShapeView_shape_solidDisabledColor = 15435;
    public static final int ShapeView_shape_solidFocusedColor = 15436;
    public static final int ShapeView_shape_solidPressedColor = 15437;
    public static final int ShapeView_shape_solidSelectedColor = 15438;
    public static final int ShapeView_shape_startColor = 15439;
    public static final int ShapeView_shape_strokeColor = 15440;
    public static final int ShapeView_shape_strokeDisabledColor = 15441;
    public static final int ShapeView_shape_strokeFocusedColor = 15442;
    public static final int ShapeView_shape_strokePressedColor = 15443;
    public static final int ShapeView_shape_strokeSelectedColor = 15444;
    public static final int ShapeView_shape_strokeWidth = 15445;
    public static final int ShapeView_shape_thickness = 15446;
    public static final int ShapeView_shape_thicknessRatio = 15447;
    public static final int ShapeView_shape_topLeftRadius = 15448;
    public static final int ShapeView_shape_topRightRadius = 15449;
    public static final int ShapeView_shape_useLevel = 15450;
    public static final int ShapeView_shape_width = 15451;
    /**
     * ShapeableImageView_ takes eleven values, 15452 to 15462, with seven contentPadding...
     * entries first. ShimmerLayout_ follows with seven shimmer_ entries, 15463 to 15469.
     */
    public static final int ShapeableImageView_contentPadding = 15452;
    public static final int ShapeableImageView_contentPaddingBottom = 15453;
    public static final int ShapeableImageView_contentPaddingEnd = 15454;
    public static final int ShapeableImageView_contentPaddingLeft = 15455;
    public static final int ShapeableImageView_contentPaddingRight = 15456;
    public static final int ShapeableImageView_contentPaddingStart = 15457;
    public static final int ShapeableImageView_contentPaddingTop = 15458;
    public static final int ShapeableImageView_shapeAppearance = 15459;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 15460;
    public static final int ShapeableImageView_strokeColor = 15461;
    public static final int ShapeableImageView_strokeWidth = 15462;
    public static final int ShimmerLayout_shimmer_angle = 15463;
    public static final int ShimmerLayout_shimmer_animation_duration = 15464;
    public static final int ShimmerLayout_shimmer_auto_start = 15465;
    public static final int ShimmerLayout_shimmer_color = 15466;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15467;
    public static final int ShimmerLayout_shimmer_mask_width = 15468;
    public static final int ShimmerLayout_shimmer_reverse_animation = 15469;
    /**
     * SignInButton_ takes three values, 15470 to 15472. Slider_ then holds 22, 15473 to 15494,
     * with its five android_ entries first.
     */
    public static final int SignInButton_buttonSize = 15470;
    public static final int SignInButton_colorScheme = 15471;
    public static final int SignInButton_scopeUris = 15472;
    public static final int Slider_android_enabled = 15473;
    public static final int Slider_android_stepSize = 15474;
    public static final int Slider_android_value = 15475;
    public static final int Slider_android_valueFrom = 15476;
    public static final int Slider_android_valueTo = 15477;
    public static final int Slider_haloColor = 15478;
    public static final int Slider_haloRadius = 15479;
    public static final int Slider_labelBehavior = 15480;
    public static final int Slider_labelStyle = 15481;
    public static final int Slider_thumbColor = 15482;
    public static final int Slider_thumbElevation = 15483;
    public static final int Slider_thumbRadius = 15484;
    public static final int Slider_thumbStrokeColor = 15485;
    public static final int Slider_thumbStrokeWidth = 15486;
    public static final int Slider_tickColor = 15487;
    public static final int Slider_tickColorActive = 15488;
    public static final int Slider_tickColorInactive = 15489;
    public static final int Slider_tickVisible = 15490;
    public static final int Slider_trackColor = 15491;
    public static final int Slider_trackColorActive = 15492;
    public static final int Slider_trackColorInactive = 15493;
    public static final int Slider_trackHeight = 15494;
    /**
     * SlidingTabLayout_ holds 25 tl_-prefixed suffixes from 15495 to 15519.
     * tl_indicator_width_equal_title, 15508, follows tl_indicator_width, 15507.
     */
    public static final int SlidingTabLayout_tl_divider_color = 15495;
    public static final int SlidingTabLayout_tl_divider_padding = 15496;
    public static final int SlidingTabLayout_tl_divider_width = 15497;
    public static final int SlidingTabLayout_tl_indicator_color = 15498;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 15499;
    public static final int SlidingTabLayout_tl_indicator_gravity = 15500;
    public static final int SlidingTabLayout_tl_indicator_height = 15501;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15502;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 15503;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 15504;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 15505;
    public static final int SlidingTabLayout_tl_indicator_style = 15506;
    public static final int SlidingTabLayout_tl_indicator_width = 15507;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15508;
    public static final int SlidingTabLayout_tl_tab_padding = 15509;
    public static final int SlidingTabLayout_tl_tab_space_equal = 15510;
    public static final int SlidingTabLayout_tl_tab_width = 15511;
    public static final int SlidingTabLayout_tl_textAllCaps = 15512;
    public static final int SlidingTabLayout_tl_textBold = 15513;
    public static final int SlidingTabLayout_tl_textSelectColor = 15514;
    public static final int SlidingTabLayout_tl_textUnselectColor = 15515;
    public static final int SlidingTabLayout_tl_textsize = 15516;
    public static final int SlidingTabLayout_tl_underline_color = 15517;
    public static final int SlidingTabLayout_tl_underline_gravity = 15518;
    public static final int SlidingTabLayout_tl_underline_height = 15519;
    /**
     * SmartRefreshLayout_ spans 37 entries, 15520 to 15556. Two android_clip... entries come
     * first, then srl-prefixed ones. Its _Layout_ subgroup continues at 15557 and 15558.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15520;
    public static final int SmartRefreshLayout_android_clipToPadding = 15521;
    public static final int SmartRefreshLayout_srlAccentColor = 15522;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15523;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15524;
    public static final int SmartRefreshLayout_srlDragRate = 15525;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15526;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15527;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15528;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15529;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15530;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15531;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15532;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15533;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15534;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15535;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15536;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15537;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15538;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15539;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15540;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15541;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15542;
    /**
     * The srlFixed..., srlFooter... and srlHeader... entries run 15543 to 15554. Footer and Header
     * each have five suffixes in the same order, so srlFooterTriggerRate 15549 and
     * srlHeaderTriggerRate 15554 are five apart.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15543;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15544;
    public static final int SmartRefreshLayout_srlFooterHeight = 15545;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15546;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15547;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15548;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15549;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15550;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15551;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15552;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15553;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15554;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15555;
    public static final int SmartRefreshLayout_srlReboundDuration = 15556;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15557;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15558;
    /**
     * Snackbar_ takes 15559 to 15561, and SnackbarLayout_ eight more, 15562 to 15569.
     * snackbarButtonStyle here is a separate field from
     * MaterialComponentsTheme_snackbarButtonStyle at 0x3899.
     */
    public static final int Snackbar_snackbarButtonStyle = 15559;
    public static final int Snackbar_snackbarStyle = 15560;
    public static final int Snackbar_snackbarTextViewStyle = 15561;
    public static final int SnackbarLayout_actionTextColorAlpha = 15562;
    public static final int SnackbarLayout_android_maxWidth = 15563;
    public static final int SnackbarLayout_animationMode = 15564;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15565;
    public static final int SnackbarLayout_backgroundTint = 15566;
    public static final int SnackbarLayout_backgroundTintMode = 15567;
    public static final int SnackbarLayout_elevation = 15568;
    public static final int SnackbarLayout_maxActionInlineWidth = 15569;
    /**
     * Spinner_ takes five values, 15570 to 15574, and SportProgressView_ five, 15575 to 15579.
     * State_ follows with two, 15580 and 15581.
     */
    public static final int Spinner_android_dropDownWidth = 15570;
    public static final int Spinner_android_entries = 15571;
    public static final int Spinner_android_popupBackground = 15572;
    public static final int Spinner_android_prompt = 15573;
    public static final int Spinner_popupTheme = 15574;
    public static final int SportProgressView_emptyColor = 15575;
    public static final int SportProgressView_endColor = 15576;
    public static final int SportProgressView_progressWidth = 15577;
    public static final int SportProgressView_startColor = 15578;
    public static final int SportProgressView_stepTextSize = 15579;
    public static final int State_android_id = 15580;
    public static final int State_constraints = 15581;
    /**
     * StateListDrawable_ repeats the six suffixes of AnimatedStateListDrawableCompat_ with values
     * 15582 to 15587. A reader of one group cannot use the other's numbers.
     */
    public static final int StateListDrawable_android_constantSize = 15582;
    public static final int StateListDrawable_android_dither = 15583;
    public static final int StateListDrawable_android_enterFadeDuration = 15584;
    public static final int StateListDrawable_android_exitFadeDuration = 15585;
    public static final int StateListDrawable_android_variablePadding = 15586;
    public static final int StateListDrawable_android_visible = 15587;
    public static final int StateListDrawableItem_android_drawable = 15588;
    public static final int StateSet_defaultState = 15589;
    /**
     * StoreHouseHeader_ takes four shh-prefixed values, 15590 to 15593. The next four entries,
     * 15594 to 15597, end the single-line layout of this stretch.
     */
    public static final int StoreHouseHeader_shhDropHeight = 15590;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 15591;
    public static final int StoreHouseHeader_shhLineWidth = 15592;
    public static final int StoreHouseHeader_shhText = 15593;
    public static final int StripeCardFormView_backgroundColorStateList = 15594;
    public static final int StripeCardFormView_cardFormStyle = 15595;
    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15596;
    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15597;

    /**
     * From here each field is separated by a blank line, and numbering continues unbroken from
     * 15597. SwitchCompat_ holds fourteen entries, 15598 through 15611.
     */
    public static final int SwitchCompat_android_textOff = 15598;

    public static final int SwitchCompat_android_textOn = 15599;

    public static final int SwitchCompat_android_thumb = 15600;

    public static final int SwitchCompat_showText = 15601;

    public static final int SwitchCompat_splitTrack = 15602;

    public static final int SwitchCompat_switchMinWidth = 15603;

    public static final int SwitchCompat_switchPadding = 15604;

    public static final int SwitchCompat_switchTextAppearance = 15605;

    public static final int SwitchCompat_thumbTextPadding = 15606;

    public static final int SwitchCompat_thumbTint = 15607;

    public static final int SwitchCompat_thumbTintMode = 15608;

    public static final int SwitchCompat_track = 15609;

    public static final int SwitchCompat_trackTint = 15610;

    public static final int SwitchCompat_trackTintMode = 15611;

    /**
     * SwitchMaterial_ has one entry, 15612, with the same suffix as MaterialCheckBox_ and
     * MaterialRadioButton_. TabItem_ follows with three android_ entries, 15613 to 15615.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 15612;

    public static final int TabItem_android_icon = 15613;

    public static final int TabItem_android_layout = 15614;

    public static final int TabItem_android_text = 15615;

    /**
     * TabLayout_ holds 26 tab-prefixed suffixes, 15616 to 15641. Its five tabIndicator... entries
     * with a further word run 15622 to 15627, after the bare tabIndicator at 15621.
     */
    public static final int TabLayout_tabBackground = 15616;

    public static final int TabLayout_tabContentStart = 15617;

    public static final int TabLayout_tabGravity = 15618;

    public static final int TabLayout_tabIconTint = 15619;

    public static final int TabLayout_tabIconTintMode = 15620;

    public static final int TabLayout_tabIndicator = 15621;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15622;

    public static final int TabLayout_tabIndicatorAnimationMode = 15623;

    public static final int TabLayout_tabIndicatorColor = 15624;

    public static final int TabLayout_tabIndicatorFullWidth = 15625;

    public static final int TabLayout_tabIndicatorGravity = 15626;

    public static final int TabLayout_tabIndicatorHeight = 15627;

    public static final int TabLayout_tabInlineLabel = 15628;

    public static final int TabLayout_tabMaxWidth = 15629;

    public static final int TabLayout_tabMinWidth = 15630;

    public static final int TabLayout_tabMode = 15631;

    public static final int TabLayout_tabPadding = 15632;

    public static final int TabLayout_tabPaddingBottom = 15633;

    public static final int TabLayout_tabPaddingEnd = 15634;

    public static final int TabLayout_tabPaddingStart = 15635;

    public static final int TabLayout_tabPaddingTop = 15636;

    public static final int TabLayout_tabRippleColor = 15637;

    public static final int TabLayout_tabSelectedTextColor = 15638;

    public static final int TabLayout_tabTextAppearance = 15639;

    public static final int TabLayout_tabTextColor = 15640;

    public static final int TabLayout_tabUnboundedRipple = 15641;

    /**
     * TagFlowLayout_ takes 15642 and 15643, and TaurusHeader_ 15644. TextAppearance_ then spans
     * sixteen entries, 15645 to 15660.
     */
    public static final int TagFlowLayout_max_select = 15642;

    public static final int TagFlowLayout_tag_gravity = 15643;

    public static final int TaurusHeader_thPrimaryColor = 15644;

    public static final int TextAppearance_android_fontFamily = 15645;

    public static final int TextAppearance_android_shadowColor = 15646;

    public static final int TextAppearance_android_shadowDx = 15647;

    public static final int TextAppearance_android_shadowDy = 15648;

    public static final int TextAppearance_android_shadowRadius = 15649;

    public static final int TextAppearance_android_textColor = 15650;

    public static final int TextAppearance_android_textColorHint = 15651;

    public static final int TextAppearance_android_textColorLink = 15652;

    public static final int TextAppearance_android_textFontWeight = 15653;

    public static final int TextAppearance_android_textSize = 15654;

    public static final int TextAppearance_android_textStyle = 15655;

    public static final int TextAppearance_android_typeface = 15656;

    public static final int TextAppearance_fontFamily = 15657;

    public static final int TextAppearance_fontVariationSettings = 15658;

    public static final int TextAppearance_textAllCaps = 15659;

    public static final int TextAppearance_textLocale = 15660;

    /**
     * TextBannerViewStyle_ has nine suffixes that begin with set, 15661 to 15669. They are field
     * names like any other and are not tied to methods in the shown code.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 15661;

    public static final int TextBannerViewStyle_setDirection = 15662;

    public static final int TextBannerViewStyle_setFlags = 15663;

    public static final int TextBannerViewStyle_setGravity = 15664;

    public static final int TextBannerViewStyle_setInterval = 15665;

    public static final int TextBannerViewStyle_setSingleLine = 15666;

    public static final int TextBannerViewStyle_setTextColor = 15667;

    public static final int TextBannerViewStyle_setTextSize = 15668;

    public static final int TextBannerViewStyle_setTypeface = 15669;

    /**
     * TextEffects_ spans fourteen entries, 15670 to 15683. Its android_ suffixes overlap with
     * TextAppearance_ and MotionLabel_ yet resolve to different numbers, for example
     * android_textSize 15676 here versus 15654 in TextAppearance_.
     */
    public static final int TextEffects_android_fontFamily = 15670;

    public static final int TextEffects_android_shadowColor = 15671;

    public static final int TextEffects_android_shadowDx = 15672;

    public static final int TextEffects_android_shadowDy = 15673;

    public static final int TextEffects_android_shadowRadius = 15674;

    public static final int TextEffects_android_text = 15675;

    public static final int TextEffects_android_textSize = 15676;

    public static final int TextEffects_android_textStyle = 15677;

    public static final int TextEffects_android_typeface = 15678;

    public static final int TextEffects_borderRound = 15679;

    public static final int TextEffects_borderRoundPercent = 15680;

    public static final int TextEffects_textFillColor = 15681;

    public static final int TextEffects_textOutlineColor = 15682;

    public static final int TextEffects_textOutlineThickness = 15683;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15684;

    /**
     * TextInputLayout_ is the largest decimal group of this stretch, 65 entries from 15685 to
     * 15749. Counting from the first, suffixTextColor is 15685 + 64 = 15749.
     */
    public static final int TextInputLayout_android_enabled = 15685;

    public static final int TextInputLayout_android_hint = 15686;

    public static final int TextInputLayout_android_maxWidth = 15687;

    public static final int TextInputLayout_android_minWidth = 15688;

    public static final int TextInputLayout_android_textColorHint = 15689;

    public static final int TextInputLayout_boxBackgroundColor = 15690;

    public static final int TextInputLayout_boxBackgroundMode = 15691;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15692;

    /**
     * The four boxCornerRadius entries follow the order BottomEnd, BottomStart, TopEnd, TopStart,
     * with values 15693 to 15696. That order is by name, not by corner position.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15693;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15694;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15695;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15696;

    public static final int TextInputLayout_boxStrokeColor = 15697;

    public static final int TextInputLayout_boxStrokeErrorColor = 15698;

    public static final int TextInputLayout_boxStrokeWidth = 15699;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15700;

    public static final int TextInputLayout_counterEnabled = 15701;

    public static final int TextInputLayout_counterMaxLength = 15702;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15703;

    public static final int TextInputLayout_counterOverflowTextColor = 15704;

    public static final int TextInputLayout_counterTextAppearance = 15705;

    public static final int TextInputLayout_counterTextColor = 15706;

    public static final int TextInputLayout_endIconCheckable = 15707;

    public static final int TextInputLayout_endIconContentDescription = 15708;

    public static final int TextInputLayout_endIconDrawable = 15709;

    public static final int TextInputLayout_endIconMode = 15710;

    public static final int TextInputLayout_endIconTint = 15711;

    public static final int TextInputLayout_endIconTintMode = 15712;

    public static final int TextInputLayout_errorContentDescription = 15713;

    public static final int TextInputLayout_errorEnabled = 15714;

    public static final int TextInputLayout_errorIconDrawable = 15715;

    public static final int TextInputLayout_errorIconTint = 15716;

    public static final int TextInputLayout_errorIconTintMode = 15717;

    public static final int TextInputLayout_errorTextAppearance = 15718;

    public static final int TextInputLayout_errorTextColor = 15719;

    public static final int TextInputLayout_expandedHintEnabled = 15720;

    public static final int TextInputLayout_helperText = 15721;

    public static final int TextInputLayout_helperTextEnabled = 15722;

    public static final int TextInputLayout_helperTextTextAppearance = 15723;

    public static final int TextInputLayout_helperTextTextColor = 15724;

    public static final int TextInputLayout_hintAnimationEnabled = 15725;

    public static final int TextInputLayout_hintEnabled = 15726;

    public static final int TextInputLayout_hintTextAppearance = 15727;

    public static final int TextInputLayout_hintTextColor = 15728;

    /**
     * The passwordToggle... entries, 15729 to 15733, sit between hintTextColor and
     * placeholderText. Their place comes from the name, not from feature grouping.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15729;

    public static final int TextInputLayout_passwordToggleDrawable = 15730;

    public static final int TextInputLayout_passwordToggleEnabled = 15731;

    public static final int TextInputLayout_passwordToggleTint = 15732;

    public static final int TextInputLayout_passwordToggleTintMode = 15733;

    public static final int TextInputLayout_placeholderText = 15734;

    public static final int TextInputLayout_placeholderTextAppearance = 15735;

    public static final int TextInputLayout_placeholderTextColor = 15736;

    public static final int TextInputLayout_prefixText = 15737;

    public static final int TextInputLayout_prefixTextAppearance = 15738;

    public static final int TextInputLayout_prefixTextColor = 15739;

    public static final int TextInputLayout_shapeAppearance = 15740;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15741;

    public static final int TextInputLayout_startIconCheckable = 15742;

    public static final int TextInputLayout_startIconContentDescription = 15743;

    public static final int TextInputLayout_startIconDrawable = 15744;

    public static final int TextInputLayout_startIconTint = 15745;

    public static final int TextInputLayout_startIconTintMode = 15746;

    public static final int TextInputLayout_suffixText = 15747;

    public static final int TextInputLayout_suffixTextAppearance = 15748;

    public static final int TextInputLayout_suffixTextColor = 15749;

    /**
     * ThemeEnforcement_ takes 15750 to 15752. Toolbar_ follows with thirty entries from 15753 to
     * 15782, with its android_ entries first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15750;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15751;

    public static final int ThemeEnforcement_enforceTextAppearance = 15752;

    public static final int Toolbar_android_gravity = 15753;

    public static final int Toolbar_android_minHeight = 15754;

    public static final int Toolbar_buttonGravity = 15755;

    public static final int Toolbar_collapseContentDescription = 15756;

    public static final int Toolbar_collapseIcon = 15757;

    /**
     * The five Toolbar_contentInset... entries, 15758 to 15763, reuse the suffixes of
     * ActionBar_contentInset..., which run 12921 to 12926. Both families sort their entries in the
     * same order.
     */
    public static final int Toolbar_contentInsetEnd = 15758;

    public static final int Toolbar_contentInsetEndWithActions = 15759;

    public static final int Toolbar_contentInsetLeft = 15760;

    public static final int Toolbar_contentInsetRight = 15761;

    public static final int Toolbar_contentInsetStart = 15762;

    public static final int Toolbar_contentInsetStartWithNavigation = 15763;

    public static final int Toolbar_logo = 15764;

    public static final int Toolbar_logoDescription = 15765;

    public static final int Toolbar_maxButtonHeight = 15766;

    public static final int Toolbar_menu = 15767;

    public static final int Toolbar_navigationContentDescription = 15768;

    public static final int Toolbar_navigationIcon = 15769;

    public static final int Toolbar_popupTheme = 15770;

    public static final int Toolbar_subtitle = 15771;

    public static final int Toolbar_subtitleTextAppearance = 15772;

    public static final int Toolbar_subtitleTextColor = 15773;

    public static final int Toolbar_title = 15774;

    /**
     * Toolbar_titleMargins (plural, 15780) comes after the four side-specific titleMargin...
     * entries, 15776 to 15779. The plain titleMargin at 15775 precedes them all.
     */
    public static final int Toolbar_titleMargin = 15775;

    public static final int Toolbar_titleMarginBottom = 15776;

    public static final int Toolbar_titleMarginEnd = 15777;

    public static final int Toolbar_titleMarginStart = 15778;

    public static final int Toolbar_titleMarginTop = 15779;

    public static final int Toolbar_titleMargins = 15780;

    public static final int Toolbar_titleTextAppearance = 15781;

    public static final int Toolbar_titleTextColor = 15782;

    /**
     * Tooltip_ holds eight entries, 15783 to 15790. Transform_ follows with twelve, 15791 to
     * 15802.
     */
    public static final int Tooltip_android_layout_margin = 15783;

    public static final int Tooltip_android_minHeight = 15784;

    public static final int Tooltip_android_minWidth = 15785;

    public static final int Tooltip_android_padding = 15786;

    public static final int Tooltip_android_text = 15787;

    public static final int Tooltip_android_textAppearance = 15788;

    public static final int Tooltip_android_textColor = 15789;

    public static final int Tooltip_backgroundTint = 15790;

    public static final int Transform_android_elevation = 15791;

    public static final int Transform_android_rotation = 15792;

    public static final int Transform_android_rotationX = 15793;

    public static final int Transform_android_rotationY = 15794;

    public static final int Transform_android_scaleX = 15795;

    public static final int Transform_android_scaleY = 15796;

    public static final int Transform_android_transformPivotX = 15797;

    public static final int Transform_android_transformPivotY = 15798;

    public static final int Transform_android_translationX = 15799;

    public static final int Transform_android_translationY = 15800;

    public static final int Transform_android_translationZ = 15801;

    public static final int Transform_transformPivotTarget = 15802;

    /**
     * Transition_ takes eleven values, 15803 to 15813. Several suffixes, such as duration and
     * pathMotionArc, recur under ViewTransition_ with higher numbers, for example duration 15807
     * here and 15848 there.
     */
    public static final int Transition_android_id = 15803;

    public static final int Transition_autoTransition = 15804;

    public static final int Transition_constraintSetEnd = 15805;

    public static final int Transition_constraintSetStart = 15806;

    public static final int Transition_duration = 15807;

    public static final int Transition_layoutDuringTransition = 15808;

    public static final int Transition_motionInterpolator = 15809;

    public static final int Transition_pathMotionArc = 15810;

    public static final int Transition_staggered = 15811;

    public static final int Transition_transitionDisable = 15812;

    public static final int Transition_transitionFlags = 15813;

    /**
     * TwoLevelHeader_ holds twelve srl-prefixed suffixes, 15814 to 15825. The ...Rage and ...Rate
     * pairs are distinct names with adjacent values, such as srlMaxRage 15822 and srlMaxRate
     * 15823.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 15814;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15815;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 15816;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15817;

    public static final int TwoLevelHeader_srlFloorDuration = 15818;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15819;

    public static final int TwoLevelHeader_srlFloorRage = 15820;

    public static final int TwoLevelHeader_srlFloorRate = 15821;

    public static final int TwoLevelHeader_srlMaxRage = 15822;

    public static final int TwoLevelHeader_srlMaxRate = 15823;

    public static final int TwoLevelHeader_srlRefreshRage = 15824;

    public static final int TwoLevelHeader_srlRefreshRate = 15825;

    /**
     * Variant_ takes five values, 15826 to 15830. View_ follows with five, 15831 to 15835, of
     * which android_theme 15832 and theme 15835 are separate fields.
     */
    public static final int Variant_constraints = 15826;

    public static final int Variant_region_heightLessThan = 15827;

    public static final int Variant_region_heightMoreThan = 15828;

    public static final int Variant_region_widthLessThan = 15829;

    public static final int Variant_region_widthMoreThan = 15830;

    public static final int View_android_focusable = 15831;

    public static final int View_android_theme = 15832;

    public static final int View_paddingEnd = 15833;

    public static final int View_paddingStart = 15834;

    public static final int View_theme = 15835;

    /**
     * Five short groups fill 15836 to 15843. ViewBackgroundHelper_ takes 15836 to 15838, then come
     * a single-entry group at 15839, ViewPager2_ at 15840 and ViewStubCompat_ from 15841 to 15843.
     */
    public static final int ViewBackgroundHelper_android_background = 15836;

    public static final int ViewBackgroundHelper_backgroundTint = 15837;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15838;

    public static final int ViewFinderBackground_backgroundColor = 15839;

    public static final int ViewPager2_android_orientation = 15840;

    public static final int ViewStubCompat_android_id = 15841;

    public static final int ViewStubCompat_android_inflatedId = 15842;

    public static final int ViewStubCompat_android_layout = 15843;

    /**
     * ViewTransition_ holds fifteen entries, 15844 to 15858. The two capitalised suffixes
     * SharedValue and SharedValueId come first, ahead of android_id, because capitals sort before
     * lowercase letters in these names.
     */
    public static final int ViewTransition_SharedValue = 15844;

    public static final int ViewTransition_SharedValueId = 15845;

    public static final int ViewTransition_android_id = 15846;

    public static final int ViewTransition_clearsTag = 15847;

    public static final int ViewTransition_duration = 15848;

    public static final int ViewTransition_ifTagNotSet = 15849;

    public static final int ViewTransition_ifTagSet = 15850;

    public static final int ViewTransition_motionInterpolator = 15851;

    public static final int ViewTransition_motionTarget = 15852;

    public static final int ViewTransition_onStateTransition = 15853;

    public static final int ViewTransition_pathMotionArc = 15854;

    public static final int ViewTransition_setsTag = 15855;

    public static final int ViewTransition_transitionDisable = 15856;

    public static final int ViewTransition_upDuration = 15857;

    public static final int ViewTransition_viewTransitionMode = 15858;

    /**
     * WalletFragmentOptions_ takes four values, 15859 to 15862. WalletFragmentStyle_ follows with
     * eleven, 15863 to 15873.
     */
    public static final int WalletFragmentOptions_appTheme = 15859;

    public static final int WalletFragmentOptions_environment = 15860;

    public static final int WalletFragmentOptions_fragmentMode = 15861;

    public static final int WalletFragmentOptions_fragmentStyle = 15862;

    public static final int WalletFragmentStyle_buyButtonAppearance = 15863;

    public static final int WalletFragmentStyle_buyButtonHeight = 15864;

    public static final int WalletFragmentStyle_buyButtonText = 15865;

    public static final int WalletFragmentStyle_buyButtonWidth = 15866;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15867;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15868;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15869;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15870;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15871;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15872;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15873;

    /**
     * WaveSwipeHeader_ takes four wsh-prefixed values, 15874 to 15877. WheelMaskView_ takes 15878,
     * and WheelView_ seven more, 15879 to 15885.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 15874;

    public static final int WaveSwipeHeader_wshPrimaryColor = 15875;

    public static final int WaveSwipeHeader_wshShadowColor = 15876;

    public static final int WaveSwipeHeader_wshShadowRadius = 15877;

    public static final int WheelMaskView_wheelMaskLineColor = 15878;

    public static final int WheelView_wheelItemVerticalSpace = 15879;

    public static final int WheelView_wheelRotationX = 15880;

    public static final int WheelView_wheelShowCount = 15881;

    public static final int WheelView_wheelTextColor = 15882;

    public static final int WheelView_wheelTextSize = 15883;

    public static final int WheelView_wheelTotalOffsetX = 15884;

    public static final int WheelView_wheelVelocityUnits = 15885;

    /**
     * Groups with lowercase prefixes begin here and follow every uppercase-prefixed group. The
     * baselib_ groups take 15886 to 15900. The MyLinearLayout_ suffix baselib_grivate is kept
     * exactly as spelled, since any lookup depends on the exact identifier.
     */
    public static final int baselib_ArcView_baselib_arcHeight = 15886;

    public static final int baselib_ArcView_baselib_bgColor = 15887;

    public static final int baselib_MyLinearLayout_baselib_grivate = 15888;

    public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15889;

    public static final int baselib_MyLinearLayout_baselib_isFull = 15890;

    public static final int baselib_MyLinearLayout_baselib_single_line = 15891;

    public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15892;

    /**
     * baselib_RatioImageView_ holds four ratio entries, 15893 to 15896. The two
     * is_..._fix_drawable_size_ratio flags lie between the two ratio entries by name order.
     */
    public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15893;

    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15894;

    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15895;

    public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15896;

    public static final int baselib_VideoView_baselib_enableAudioFocus = 15897;

    public static final int baselib_VideoView_baselib_looping = 15898;

    public static final int baselib_VideoView_baselib_playerBackgroundColor = 15899;

    public static final int baselib_VideoView_baselib_screenScaleType = 15900;

    /**
     * include_constraintSet is a one-entry group at 15901. The seven pickerview_wheelview_ entries
     * follow, 15902 to 15908.
     */
    public static final int include_constraintSet = 15901;

    public static final int pickerview_wheelview_dividerColor = 15902;

    public static final int pickerview_wheelview_dividerWidth = 15903;

    public static final int pickerview_wheelview_gravity = 15904;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 15905;

    public static final int pickerview_wheelview_textColorCenter = 15906;

    public static final int pickerview_wheelview_textColorOut = 15907;

    public static final int pickerview_wheelview_textSize = 15908;

    /**
     * slideswitch_ takes three values, 15909 to 15911. Unlike most groups, its first suffix,
     * isOpen, has no segment between the prefix and the attribute word.
     */
    public static final int slideswitch_isOpen = 15909;

    public static final int slideswitch_sw_shape = 15910;

    public static final int slideswitch_themeColor = 15911;

    /**
     * The ucrop_ family spans 22 entries, 15912 to 15933, across four subgroups:
     * AspectRatioTextView (3), CameraView (5), PreviewView (1) and UCropView (13).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15912;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15913;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15914;

    public static final int ucrop_CameraView_ucrop_captureMode = 15915;

    public static final int ucrop_CameraView_ucrop_flash = 15916;

    public static final int ucrop_CameraView_ucrop_lensFacing = 15917;

    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15918;

    public static final int ucrop_CameraView_ucrop_scaleType = 15919;

    public static final int ucrop_PreviewView_ucrop_implementationMode = 15920;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15921;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15922;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15923;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 15924;

    public static final int ucrop_UCropView_ucrop_frame_color = 15925;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15926;

    public static final int ucrop_UCropView_ucrop_grid_color = 15927;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 15928;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 15929;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15930;

    public static final int ucrop_UCropView_ucrop_show_frame = 15931;

    public static final int ucrop_UCropView_ucrop_show_grid = 15932;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15933;

    /**
     * zface_round_progressBar_ is the last group of the class, fifteen entries from 15934 to
     * 15948. The id class's first field, card_view, continues at 15949.
     */
    public static final int zface_round_progressBar_zface_background_color = 15934;

    public static final int zface_round_progressBar_zface_color_bg_width = 15935;

    public static final int zface_round_progressBar_zface_end_angle = 15936;

    public static final int zface_round_progressBar_zface_gradient_color_end = 15937;

    public static final int zface_round_progressBar_zface_gradient_color_start = 15938;

    public static final int zface_round_progressBar_zface_max = 15939;

    public static final int zface_round_progressBar_zface_progress_shader = 15940;

    public static final int zface_round_progressBar_zface_round_color = 15941;

    public static final int zface_round_progressBar_zface_round_progress_color = 15942;

    public static final int zface_round_progressBar_zface_round_width = 15943;

    public static final int zface_round_progressBar_zface_start_angle = 15944;

    public static final int zface_round_progressBar_zface_style = 15945;

    public static final int zface_round_progressBar_zface_text_color = 15946;

    public static final int zface_round_progressBar_zface_text_is_displayable = 15947;

    public static final int zface_round_progressBar_zface_text_size = 15948;
    }
  /**
   * Holds the style constants in two runs: four decimal values, 11689 to 11692, then hexadecimal
   * 0x3002 to 0x311e. The first value, 11689, is one above string's last value, 11688.
   */
  public static final class style {


    public static final int ActDialogStyle = 11689;

    public static final int ActionSheetDialogAnimation = 11690;

    public static final int ActionSheetDialogStyle = 11691;

    public static final int AlertDialogStyle = 11692;
    /**
     * The hexadecimal run starts at 0x3002 = 12288 + 2 = 12290 and climbs without a break to
     * 0x311e = 12574. That is 285 entries, matching the 285 lines from here to
     * Widget_Design_AppBarLayout.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00003002;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00003003;
    /**
     * ThemeOverlayColorAccentRed has no underscore after ThemeOverlay and is placed before
     * ThemeOverlay_AppCompat. Its value, 0x3004, sits between the two TextAppearance_ entries and
     * the ThemeOverlay_ entries.
     */
    public static final int ThemeOverlayColorAccentRed = 0x00003004;
    /**
     * The nine ThemeOverlay_AppCompat... entries run 0x3005 to 0x300d.
     * ThemeOverlay_Design_TextInputEditText takes 0x300e just before the Material3 overlays.
     */
    public static final int ThemeOverlay_AppCompat = 0x00003005;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x00003006;
    public static final int ThemeOverlay_AppCompat_Dark = 0x00003007;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00003008;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x00003009;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000300a;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x0000300b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0000300c;
    public static final int ThemeOverlay_AppCompat_Light = 0x0000300d;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x0000300e;
    /**
     * ThemeOverlay_Material3... entries run 0x300f (12303) to 0x303c (12348), 46 in all. The
     * FilledBox/OutlinedBox pairs each have a _Dense variant on the next value.
     */
    public static final int ThemeOverlay_Material3 = 0x0000300f;
    public static final int ThemeOverlay_Material3_ActionBar = 0x00003010;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x00003011;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x00003012;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x00003013;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x00003014;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x00003015;
    public static final int ThemeOverlay_Material3_BottomAppBar = 0x00003016;
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x00003017;
    public static final int ThemeOverlay_Material3_Button = 0x00003018;
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x00003019;
    public static final int ThemeOverlay_Material3_Button_TextButton = 0x0000301a;
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x0000301b;
    public static final int ThemeOverlay_Material3_Button_TonalButton = 0x0000301c;
    public static final int ThemeOverlay_Material3_Chip = 0x0000301d;
    public static final int ThemeOverlay_Material3_Chip_Assist = 0x0000301e;
    public static final int ThemeOverlay_Material3_Dark = 0x0000301f;
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x00003020;
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x00003021;
    public static final int ThemeOverlay_Material3_Dialog = 0x00003022;
    public static final int ThemeOverlay_Material3_Dialog_Alert = 0x00003023;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x00003024;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x00003025;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x00003026;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x00003027;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x00003028;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x00003029;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x0000302a;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x0000302b;
    public static final int ThemeOverlay_Material3_Light = 0x0000302c;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x0000302d;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x0000302e;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x0000302f;
    public static final int ThemeOverlay_Material3_MaterialCalendar = 0x00003030;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x00003031;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x00003032;
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x00003033;
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x00003034;
    public static final int ThemeOverlay_Material3_NavigationView = 0x00003035;
    public static final int ThemeOverlay_Material3_Snackbar = 0x00003036;
    public static final int ThemeOverlay_Material3_TextInputEditText = 0x00003037;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x00003038;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x00003039;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x0000303a;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x0000303b;
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x0000303c;
    /**
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon takes 0x303d. It sits after the
     * Material3 overlays because its name continues with MaterialAlertDialog rather than
     * Material3.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x0000303d;
    /**
     * ThemeOverlay_MaterialComponents... spans 41 entries, 0x303e (12350) to 0x3066 (12390). The
     * Picker_Date entries nest deeper by name and take consecutive values, 0x3055 to 0x3059.
     */
    public static final int ThemeOverlay_MaterialComponents = 0x0000303e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000303f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00003040;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00003041;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00003042;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00003043;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00003044;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00003045;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00003046;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00003047;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00003048;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003049;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x0000304a;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0000304b;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000304c;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000304d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000304e;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000304f;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x00003050;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00003051;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00003052;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003053;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00003054;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00003055;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00003056;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00003057;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00003058;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00003059;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000305a;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000305b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0000305c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0000305d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000305e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000305f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00003060;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x00003061;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00003062;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00003063;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x00003064;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00003065;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00003066;
    /**
     * Theme_ entries start here at 0x3067 (12391), after all ThemeOverlay entries. The AppCompat
     * themes take 23 values, to Theme_AppCompat_NoActionBar at 0x307d.
     */
    public static final int Theme_AppCompat = 0x00003067;
    public static final int Theme_AppCompat_CompactMenu = 0x00003068;
    public static final int Theme_AppCompat_DayNight = 0x00003069;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000306a;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x0000306b;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000306c;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000306d;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000306e;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0000306f;
    public static final int Theme_AppCompat_Dialog = 0x00003070;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x00003071;
    public static final int Theme_AppCompat_Dialog_Alert = 0x00003072;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x00003073;
    public static final int Theme_AppCompat_Empty = 0x00003074;
    public static final int Theme_AppCompat_Light = 0x00003075;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x00003076;
    public static final int Theme_AppCompat_Light_Dialog = 0x00003077;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00003078;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00003079;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000307a;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x0000307b;
    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x0000307c;
    public static final int Theme_AppCompat_NoActionBar = 0x0000307d;
    /**
     * Theme_Design... takes six values, 0x307e to 0x3083. The Material3 themes follow at 0x3084.
     */
    public static final int Theme_Design = 0x0000307e;
    public static final int Theme_Design_BottomSheetDialog = 0x0000307f;
    public static final int Theme_Design_Light = 0x00003080;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x00003081;
    public static final int Theme_Design_Light_NoActionBar = 0x00003082;
    public static final int Theme_Design_NoActionBar = 0x00003083;
    /**
     * Theme_Material3... spans 24 entries, 0x3084 (12420) to 0x309b (12443), in Dark, DayNight,
     * DynamicColors and Light subgroups.
     */
    public static final int Theme_Material3_Dark = 0x00003084;
    public static final int Theme_Material3_Dark_BottomSheetDialog = 0x00003085;
    public static final int Theme_Material3_Dark_Dialog = 0x00003086;
    public static final int Theme_Material3_Dark_DialogWhenLarge = 0x00003087;
    public static final int Theme_Material3_Dark_Dialog_Alert = 0x00003088;
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x00003089;
    public static final int Theme_Material3_Dark_NoActionBar = 0x0000308a;
    public static final int Theme_Material3_DayNight = 0x0000308b;
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x0000308c;
    public static final int Theme_Material3_DayNight_Dialog = 0x0000308d;
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x0000308e;
    public static final int Theme_Material3_DayNight_Dialog_Alert = 0x0000308f;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x00003090;
    public static final int Theme_Material3_DayNight_NoActionBar = 0x00003091;
    public static final int Theme_Material3_DynamicColors_Dark = 0x00003092;
    public static final int Theme_Material3_DynamicColors_DayNight = 0x00003093;
    public static final int Theme_Material3_DynamicColors_Light = 0x00003094;
    public static final int Theme_Material3_Light = 0x00003095;
    public static final int Theme_Material3_Light_BottomSheetDialog = 0x00003096;
    public static final int Theme_Material3_Light_Dialog = 0x00003097;
    public static final int Theme_Material3_Light_DialogWhenLarge = 0x00003098;
    public static final int Theme_Material3_Light_Dialog_Alert = 0x00003099;
    public static final int Theme_Material3_Light_Dialog_MinWidth = 0x0000309a;
    public static final int Theme_Material3_Light_NoActionBar = 0x0000309b;
    /**
     * Theme_MaterialComponents... holds 49 entries, 0x309c (12444) to 0x30cc (12492). Many have a
     * _Bridge twin on the next value, for example Dialog_FixedSize 0x30b5 and
     * Dialog_FixedSize_Bridge 0x30b6.
     */
    public static final int Theme_MaterialComponents = 0x0000309c;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000309d;
    public static final int Theme_MaterialComponents_Bridge = 0x0000309e;
    public static final int Theme_MaterialComponents_CompactMenu = 0x0000309f;
    public static final int Theme_MaterialComponents_DayNight = 0x000030a0;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000030a1;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000030a2;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000030a3;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000030a4;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000030a5;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000030a6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000030a7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000030a8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000030a9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000030aa;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000030ab;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000030ac;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000030ad;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000030ae;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000030af;
    public static final int Theme_MaterialComponents_Dialog = 0x000030b0;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000030b1;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x000030b2;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000030b3;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000030b4;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000030b5;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000030b6;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000030b7;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000030b8;
    public static final int Theme_MaterialComponents_Light = 0x000030b9;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x000030ba;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000030bb;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x000030bc;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000030bd;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000030be;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x000030bf;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000030c0;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000030c1;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000030c2;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000030c3;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000030c4;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000030c5;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000030c6;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000030c7;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000030c8;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000030c9;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000030ca;
    public static final int Theme_MaterialComponents_NoActionBar = 0x000030cb;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000030cc;
    /**
     * Six ungrouped names fill 0x30cd to 0x30d2 between the Theme_ and Widget_ families.
     * WheelDialog at 0x30d2 is the last of them.
     */
    public static final int ToygerAppTheme = 0x000030cd;
    public static final int WalletFragmentDefaultButtonTextAppearance = 0x000030ce;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x000030cf;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x000030d0;
    public static final int WalletFragmentDefaultStyle = 0x000030d1;
    public static final int WheelDialog = 0x000030d2;
    /**
     * Widget_AppCompat... spans 73 entries, 0x30d3 (12499) to 0x311b (12571). Its Light_ subgroup,
     * 22 entries from 0x30ed to 0x3102, sits in the middle by name order.
     */
    public static final int Widget_AppCompat_ActionBar = 0x000030d3;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x000030d4;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x000030d5;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x000030d6;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x000030d7;
    public static final int Widget_AppCompat_ActionButton = 0x000030d8;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000030d9;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x000030da;
    public static final int Widget_AppCompat_ActionMode = 0x000030db;
    public static final int Widget_AppCompat_ActivityChooserView = 0x000030dc;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x000030dd;
    public static final int Widget_AppCompat_Button = 0x000030de;
    public static final int Widget_AppCompat_ButtonBar = 0x000030df;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000030e0;
    public static final int Widget_AppCompat_Button_Borderless = 0x000030e1;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000030e2;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000030e3;
    public static final int Widget_AppCompat_Button_Colored = 0x000030e4;
    public static final int Widget_AppCompat_Button_Small = 0x000030e5;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000030e6;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000030e7;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x000030e8;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x000030e9;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000030ea;
    public static final int Widget_AppCompat_EditText = 0x000030eb;
    public static final int Widget_AppCompat_ImageButton = 0x000030ec;
    public static final int Widget_AppCompat_Light_ActionBar = 0x000030ed;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000030ee;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000030ef;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000030f0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000030f1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000030f2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000030f3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000030f4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000030f5;
    public static final int Widget_AppCompat_Light_ActionButton = 0x000030f6;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000030f7;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000030f8;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000030f9;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000030fa;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000030fb;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000030fc;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000030fd;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000030fe;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x000030ff;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00003100;
    public static final int Widget_AppCompat_Light_SearchView = 0x00003101;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00003102;
    public static final int Widget_AppCompat_ListMenuView = 0x00003103;
    public static final int Widget_AppCompat_ListPopupWindow = 0x00003104;
    public static final int Widget_AppCompat_ListView = 0x00003105;
    public static final int Widget_AppCompat_ListView_DropDown = 0x00003106;
    public static final int Widget_AppCompat_ListView_Menu = 0x00003107;
    public static final int Widget_AppCompat_PopupMenu = 0x00003108;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00003109;
    public static final int Widget_AppCompat_PopupWindow = 0x0000310a;
    public static final int Widget_AppCompat_ProgressBar = 0x0000310b;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000310c;
    public static final int Widget_AppCompat_RatingBar = 0x0000310d;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000310e;
    public static final int Widget_AppCompat_RatingBar_Small = 0x0000310f;
    public static final int Widget_AppCompat_SearchView = 0x00003110;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00003111;
    public static final int Widget_AppCompat_SeekBar = 0x00003112;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00003113;
    public static final int Widget_AppCompat_Spinner = 0x00003114;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00003115;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00003116;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00003117;
    public static final int Widget_AppCompat_TextView = 0x00003118;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00003119;
    public static final int Widget_AppCompat_Toolbar = 0x0000311a;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000311b;
    /**
     * Widget_Compat_ takes 0x311c and 0x311d. Widget_Design_AppBarLayout at 0x311e = 12574 is the
     * highest value in the style class.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x0000311c;
    public static final int Widget_Compat_NotificationActionText = 0x0000311d;
    public static final int Widget_Design_AppBarLayout = 0x0000311e;
    }
	// Nested Types
	public static final class layout {

		/**
		 * The layout names begin with an underscore, which Java allows in identifiers. The
		 * seventeen values run 8321 to 8337. _xpopup_divider here, 8334, is a different field from
		 * R2.id.xpopup_divider, 0x2039 = 8249.
		 */
		public static final int _loading_layout_empty = 8321;
		public static final int _loading_layout_error = 8322;
		public static final int _loading_layout_loading = 8323;
		public static final int _xpopup_adapter_text = 8324;
		public static final int _xpopup_adapter_text_match = 8325;
		public static final int _xpopup_attach_impl_list = 8326;
		public static final int _xpopup_attach_popup_view = 8327;
		public static final int _xpopup_bottom_impl_list = 8328;
		public static final int _xpopup_bottom_popup_view = 8329;
		public static final int _xpopup_center_impl_confirm = 8330;
		public static final int _xpopup_center_impl_list = 8331;
		public static final int _xpopup_center_impl_loading = 8332;
		public static final int _xpopup_center_popup_view = 8333;
		public static final int _xpopup_divider = 8334;
		public static final int _xpopup_drawer_popup_view = 8335;
		public static final int _xpopup_fullscreen_popup_view = 8336;
		public static final int _xpopup_image_viewer_popup_view = 8337;
    }
	/**
	 * The menu class holds four values, 9084 to 9087. The plurals class that follows starts at
	 * 9088, so the two classes share one unbroken numeric run.
	 */
	public static final class menu {

		public static final int add_payment_method = 9084;
		public static final int payment_auth_web_view_menu = 9085;
		public static final int paymentsheet_payment_methods_list = 9086;
		public static final int ucrop_menu_activity = 9087;
    }
	/**
	 * The plurals class holds seven values, 9088 to 9094. Some names here share their stem with
	 * entries in the string class, for example stripe_success_desc here (9093) and
	 * stripe_success_title in string (11504); they are separate fields in separate classes.
	 */
	public static final class plurals {

		public static final int mtrl_badge_content_description = 9088;
		public static final int stripe_account_picker_multiselect_confirm = 9089;
		public static final int stripe_attachlinkedpaymentaccount_desc = 9090;
		public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 9091;
		public static final int stripe_attachlinkedpaymentaccount_title = 9092;
		public static final int stripe_success_desc = 9093;
		public static final int stripe_success_desc_no_business = 9094;
    }
	/**
	 * The string class spans 385 values, 11304 to 11688. The count matches the 385 lines from
	 * sign_up_message to zface_processing.
	 */
	public static final class string {

		public static final int sign_up_message = 11304;
		public static final int sign_up_terms = 11305;
		/**
		 * The seventeen srl_ strings take 11306 to 11322. header_secondary and header_update come
		 * after header_release by name order.
		 */
		public static final int srl_component_falsify = 11306;
		public static final int srl_content_empty = 11307;
		public static final int srl_footer_failed = 11308;
		public static final int srl_footer_finish = 11309;
		public static final int srl_footer_loading = 11310;
		public static final int srl_footer_nothing = 11311;
		public static final int srl_footer_pulling = 11312;
		public static final int srl_footer_refreshing = 11313;
		public static final int srl_footer_release = 11314;
		public static final int srl_header_failed = 11315;
		public static final int srl_header_finish = 11316;
		public static final int srl_header_loading = 11317;
		public static final int srl_header_pulling = 11318;
		public static final int srl_header_refreshing = 11319;
		public static final int srl_header_release = 11320;
		public static final int srl_header_secondary = 11321;
		public static final int srl_header_update = 11322;
		/**
		 * Twelve ssdk_oks_ strings take 11323 to 11334. stack_time and
		 * status_bar_notification_info_overflow follow at 11335 and 11336.
		 */
		public static final int ssdk_oks_cancel = 11323;
		public static final int ssdk_oks_confirm = 11324;
		public static final int ssdk_oks_contacts = 11325;
		public static final int ssdk_oks_multi_share = 11326;
		public static final int ssdk_oks_pull_to_refresh = 11327;
		public static final int ssdk_oks_refreshing = 11328;
		public static final int ssdk_oks_release_to_refresh = 11329;
		public static final int ssdk_oks_share = 11330;
		public static final int ssdk_oks_share_canceled = 11331;
		public static final int ssdk_oks_share_completed = 11332;
		public static final int ssdk_oks_share_failed = 11333;
		public static final int ssdk_oks_sharing = 11334;
		public static final int stack_time = 11335;
		public static final int status_bar_notification_info_overflow = 11336;
		/**
		 * The next 177 strings, 11337 through 11513, share one prefix and run to the entry before
		 * success_pane_disconnect. Their suffixes group by area, for example the 3ds2 entries at
		 * 11337 to 11349 and the paymentsheet entries at 11442 to 11488.
		 */
		public static final int stripe_3ds2_brand_amex = 11337;
		public static final int stripe_3ds2_brand_cartesbancaires = 11338;
		public static final int stripe_3ds2_brand_discover = 11339;
		public static final int stripe_3ds2_brand_mastercard = 11340;
		public static final int stripe_3ds2_brand_unionpay = 11341;
		public static final int stripe_3ds2_brand_visa = 11342;
		public static final int stripe_3ds2_bzv_issuer_image_description = 11343;
		public static final int stripe_3ds2_bzv_payment_system_image_description = 11344;
		public static final int stripe_3ds2_czv_whitelist_no_label = 11345;
		public static final int stripe_3ds2_czv_whitelist_yes_label = 11346;
		public static final int stripe_3ds2_hzv_cancel_label = 11347;
		public static final int stripe_3ds2_hzv_header_label = 11348;
		public static final int stripe_3ds2_processing = 11349;
		public static final int stripe_account_picker_dropdown_hint = 11350;
		public static final int stripe_account_picker_error_no_account_available_desc = 11351;
		public static final int stripe_account_picker_error_no_account_available_title = 11352;
		public static final int stripe_account_picker_error_no_payment_method_desc = 11353;
		public static final int stripe_account_picker_error_no_payment_method_title = 11354;
		public static final int stripe_account_picker_loading_desc = 11355;
		public static final int stripe_account_picker_loading_title = 11356;
		public static final int stripe_account_picker_multiselect_account = 11357;
		public static final int stripe_account_picker_select_account = 11358;
		public static final int stripe_account_picker_select_all_accounts = 11359;
		public static final int stripe_account_picker_singleselect_account = 11360;
		public static final int stripe_account_picker_singleselect_confirm = 11361;
		public static final int stripe_accountpicker_singleaccount_description = 11362;
		public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11363;
		public static final int stripe_accountpicker_singleaccount_description_withstripe = 11364;
		public static final int stripe_accounts_error_desc_manualentry = 11365;
		public static final int stripe_accounts_error_desc_no_retry = 11366;
		public static final int stripe_accounts_error_desc_retry = 11367;
		public static final int stripe_attachlinkedpaymentaccount_error_desc = 11368;
		public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11369;
		public static final int stripe_attachlinkedpaymentaccount_error_title = 11370;
		public static final int stripe_camera_permission_denied_cancel = 11371;
		public static final int stripe_camera_permission_denied_message = 11372;
		public static final int stripe_camera_permission_denied_ok = 11373;
		public static final int stripe_camera_permission_settings_message = 11374;
		public static final int stripe_cannot_scan_card = 11375;
		public static final int stripe_card_description = 11376;
		public static final int stripe_card_scan_instructions = 11377;
		public static final int stripe_card_scan_privacy_link_text = 11378;
		public static final int stripe_card_scan_security = 11379;
		public static final int stripe_card_scan_title = 11380;
		public static final int stripe_card_view_finder_description = 11381;
		public static final int stripe_close_button_description = 11382;
		public static final int stripe_close_dialog_back = 11383;
		public static final int stripe_close_dialog_confirm = 11384;
		public static final int stripe_close_dialog_desc = 11385;
		public static final int stripe_close_dialog_title = 11386;
		public static final int stripe_continue_button_label = 11387;
		public static final int stripe_debug_description = 11388;
		public static final int stripe_error_camera_access = 11389;
		public static final int stripe_error_camera_acknowledge_button = 11390;
		public static final int stripe_error_camera_open = 11391;
		public static final int stripe_error_camera_title = 11392;
		public static final int stripe_error_camera_unsupported = 11393;
		public static final int stripe_error_cta_close = 11394;
		public static final int stripe_error_cta_manual_entry = 11395;
		public static final int stripe_error_cta_retry = 11396;
		public static final int stripe_error_cta_select_another_bank = 11397;
		public static final int stripe_error_generic_desc = 11398;
		public static final int stripe_error_generic_title = 11399;
		public static final int stripe_error_planned_downtime_desc = 11400;
		public static final int stripe_error_planned_downtime_title = 11401;
		public static final int stripe_error_unplanned_downtime_desc = 11402;
		public static final int stripe_error_unplanned_downtime_title = 11403;
		public static final int stripe_expiration_date_allowlist = 11404;
		public static final int stripe_failure_connection_error = 11405;
		public static final int stripe_failure_reason_authentication = 11406;
		public static final int stripe_failure_reason_timed_out = 11407;
		public static final int stripe_institutionpicker_footer_item_manualentry = 11408;
		public static final int stripe_institutionpicker_footer_item_spelling = 11409;
		public static final int stripe_institutionpicker_footer_item_support = 11410;
		public static final int stripe_institutionpicker_footer_title = 11411;
		public static final int stripe_institutionpicker_pane_error_desc = 11412;
		public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11413;
		public static final int stripe_institutionpicker_pane_error_title = 11414;
		public static final int stripe_institutionpicker_pane_select_bank = 11415;
		public static final int stripe_internal_error = 11416;
		public static final int stripe_logo = 11417;
		public static final int stripe_manualentry_account = 11418;
		public static final int stripe_manualentry_account_type_disclaimer = 11419;
		public static final int stripe_manualentry_accountconfirm = 11420;
		public static final int stripe_manualentry_cta = 11421;
		public static final int stripe_manualentry_microdeposits_desc = 11422;
		public static final int stripe_manualentry_routing = 11423;
		public static final int stripe_manualentry_title = 11424;
		public static final int stripe_manualentrysuccess_desc = 11425;
		public static final int stripe_manualentrysuccess_desc_descriptorcode = 11426;
		public static final int stripe_manualentrysuccess_desc_noaccount = 11427;
		public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11428;
		public static final int stripe_manualentrysuccess_table_title = 11429;
		public static final int stripe_manualentrysuccess_title = 11430;
		public static final int stripe_manualentrysuccess_title_descriptorcode = 11431;
		public static final int stripe_ok = 11432;
		public static final int stripe_partner_finicity = 11433;
		public static final int stripe_partner_mx = 11434;
		public static final int stripe_partner_testmode = 11435;
		public static final int stripe_partner_truelayer = 11436;
		public static final int stripe_partner_wellsfargo = 11437;
		public static final int stripe_partnerauth_loading_desc = 11438;
		public static final int stripe_partnerauth_loading_title = 11439;
		public static final int stripe_pay_button_amount = 11440;
		public static final int stripe_payment_method_bank = 11441;
		public static final int stripe_paymentsheet_ach_continue_mandate = 11442;
		public static final int stripe_paymentsheet_ach_save_mandate = 11443;
		public static final int stripe_paymentsheet_ach_something_went_wrong = 11444;
		public static final int stripe_paymentsheet_add_payment_method_button_label = 11445;
		public static final int stripe_paymentsheet_add_payment_method_card_information = 11446;
		public static final int stripe_paymentsheet_add_payment_method_title = 11447;
		public static final int stripe_paymentsheet_address_element_primary_button = 11448;
		public static final int stripe_paymentsheet_address_element_same_as_shipping = 11449;
		public static final int stripe_paymentsheet_address_element_shipping_address = 11450;
		public static final int stripe_paymentsheet_autocomplete_no_results_found = 11451;
		public static final int stripe_paymentsheet_buy_using_upi_id = 11452;
		public static final int stripe_paymentsheet_choose_payment_method = 11453;
		public static final int stripe_paymentsheet_close = 11454;
		public static final int stripe_paymentsheet_enter_address_manually = 11455;
		public static final int stripe_paymentsheet_expiration_date_hint = 11456;
		public static final int stripe_paymentsheet_microdeposit = 11457;
		public static final int stripe_paymentsheet_or_pay_using = 11458;
		public static final int stripe_paymentsheet_or_pay_with_card = 11459;
		public static final int stripe_paymentsheet_pay_button_label = 11460;
		public static final int stripe_paymentsheet_pay_using = 11461;
		public static final int stripe_paymentsheet_pay_with_bank_title = 11462;
		/**
		 * The paymentsheet_payment_method_ entries take eighteen consecutive values, 11463 to
		 * 11480, in name order from affirm to us_bank_account.
		 */
		public static final int stripe_paymentsheet_payment_method_affirm = 11463;
		public static final int stripe_paymentsheet_payment_method_afterpay = 11464;
		public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11465;
		public static final int stripe_paymentsheet_payment_method_bancontact = 11466;
		public static final int stripe_paymentsheet_payment_method_card = 11467;
		public static final int stripe_paymentsheet_payment_method_clearpay = 11468;
		public static final int stripe_paymentsheet_payment_method_eps = 11469;
		public static final int stripe_paymentsheet_payment_method_giropay = 11470;
		public static final int stripe_paymentsheet_payment_method_ideal = 11471;
		public static final int stripe_paymentsheet_payment_method_klarna = 11472;
		public static final int stripe_paymentsheet_payment_method_mobile_pay = 11473;
		public static final int stripe_paymentsheet_payment_method_p24 = 11474;
		public static final int stripe_paymentsheet_payment_method_paypal = 11475;
		public static final int stripe_paymentsheet_payment_method_revolut_pay = 11476;
		public static final int stripe_paymentsheet_payment_method_sepa_debit = 11477;
		public static final int stripe_paymentsheet_payment_method_sofort = 11478;
		public static final int stripe_paymentsheet_payment_method_upi = 11479;
		public static final int stripe_paymentsheet_payment_method_us_bank_account = 11480;
		public static final int stripe_paymentsheet_primary_button_processing = 11481;
		public static final int stripe_paymentsheet_remove_bank_account_title = 11482;
		public static final int stripe_paymentsheet_remove_pm = 11483;
		public static final int stripe_paymentsheet_save_for_future_payments = 11484;
		public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11485;
		public static final int stripe_paymentsheet_select_payment_method = 11486;
		public static final int stripe_paymentsheet_test_mode_indicator = 11487;
		public static final int stripe_paymentsheet_total_amount = 11488;
		public static final int stripe_picker_error_desc = 11489;
		public static final int stripe_picker_error_title = 11490;
		public static final int stripe_picker_search_no_results = 11491;
		public static final int stripe_postalcode_placeholder = 11492;
		public static final int stripe_prepane_continue = 11493;
		public static final int stripe_prepane_desc = 11494;
		public static final int stripe_prepane_partner_callout = 11495;
		public static final int stripe_prepane_title = 11496;
		public static final int stripe_preview_description = 11497;
		public static final int stripe_processing_card = 11498;
		public static final int stripe_scanned_wrong_card = 11499;
		public static final int stripe_search = 11500;
		public static final int stripe_security_description = 11501;
		public static final int stripe_setup_button_label = 11502;
		public static final int stripe_success_infobox_accounts = 11503;
		public static final int stripe_success_title = 11504;
		public static final int stripe_swap_camera_button_description = 11505;
		public static final int stripe_torch_button_description = 11506;
		public static final int stripe_validation_account_confirm_mismatch = 11507;
		public static final int stripe_validation_account_required = 11508;
		public static final int stripe_validation_account_too_long = 11509;
		public static final int stripe_validation_no_us_routing = 11510;
		public static final int stripe_validation_routing_required = 11511;
		public static final int stripe_validation_routing_too_short = 11512;
		public static final int stripe_verify_your_payment = 11513;
		public static final int success_pane_disconnect = 11514;
		public static final int success_pane_done = 11515;
		public static final int success_pane_link_more_accounts = 11516;
		public static final int switch_cities = 11517;
		public static final int tab = 11518;
		/**
		 * The takeout_ strings span 117 values, 11519 (takeout_app_name) to 11635 (takeout_s99).
		 * The order is by characters, not by number: takeout_s139 is 11569, yet takeout_s14
		 * follows at 11570 because '3' sorts before '4'.
		 */
		public static final int takeout_app_name = 11519;
		public static final int takeout_order_auto_cancel = 11520;
		public static final int takeout_order_auto_confirm = 11521;
		public static final int takeout_order_cancel_verify = 11522;
		public static final int takeout_order_copy_successful = 11523;
		public static final int takeout_order_delete_verify = 11524;
		public static final int takeout_order_detail_delivery_method = 11525;
		public static final int takeout_order_detail_delivery_service = 11526;
		public static final int takeout_order_detail_expected_delivery_datetime = 11527;
		public static final int takeout_order_detail_not_fdinfo = 11528;
		public static final int takeout_order_detail_pickup_datetime = 11529;
		public static final int takeout_order_detail_pickup_person = 11530;
		public static final int takeout_order_detail_pickup_shop = 11531;
		public static final int takeout_order_detail_pickup_time = 11532;
		public static final int takeout_order_detail_refund_hint = 11533;
		public static final int takeout_order_detail_self_info = 11534;
		public static final int takeout_order_detail_shipping_address = 11535;
		public static final int takeout_order_detail_shipping_info = 11536;
		public static final int takeout_order_expected_delivery = 11537;
		public static final int takeout_order_refund_history = 11538;
		public static final int takeout_order_refund_progress = 11539;
		/**
		 * The takeout_sNNN names are kept as they are. Their numeric suffixes do not give their
		 * order. For instance takeout_s20 is 11576, takeout_s201 is 11577, and takeout_s21 only
		 * comes at 11586, after takeout_s209.
		 */
		public static final int takeout_s001 = 11540;
		public static final int takeout_s002 = 11541;
		public static final int takeout_s003 = 11542;
		public static final int takeout_s004 = 11543;
		public static final int takeout_s005 = 11544;
		public static final int takeout_s006 = 11545;
		public static final int takeout_s007 = 11546;
		public static final int takeout_s008 = 11547;
		public static final int takeout_s009 = 11548;
		public static final int takeout_s010 = 11549;
		public static final int takeout_s011 = 11550;
		public static final int takeout_s012 = 11551;
		public static final int takeout_s013 = 11552;
		public static final int takeout_s100 = 11553;
		public static final int takeout_s101 = 11554;
		public static final int takeout_s102 = 11555;
		public static final int takeout_s103 = 11556;
		public static final int takeout_s104 = 11557;
		public static final int takeout_s105 = 11558;
		public static final int takeout_s124 = 11559;
		public static final int takeout_s130 = 11560;
		public static final int takeout_s131 = 11561;
		public static final int takeout_s132 = 11562;
		public static final int takeout_s133 = 11563;
		public static final int takeout_s134 = 11564;
		public static final int takeout_s135 = 11565;
		public static final int takeout_s136 = 11566;
		public static final int takeout_s137 = 11567;
		public static final int takeout_s138 = 11568;
		public static final int takeout_s139 = 11569;
		public static final int takeout_s14 = 11570;
		public static final int takeout_s15 = 11571;
		public static final int takeout_s16 = 11572;
		public static final int takeout_s17 = 11573;
		public static final int takeout_s18 = 11574;
		public static final int takeout_s19 = 11575;
		public static final int takeout_s20 = 11576;
		public static final int takeout_s201 = 11577;
		public static final int takeout_s202 = 11578;
		public static final int takeout_s203 = 11579;
		public static final int takeout_s204 = 11580;
		public static final int takeout_s205 = 11581;
		public static final int takeout_s206 = 11582;
		public static final int takeout_s207 = 11583;
		public static final int takeout_s208 = 11584;
		public static final int takeout_s209 = 11585;
		public static final int takeout_s21 = 11586;
		public static final int takeout_s210 = 11587;
		public static final int takeout_s211 = 11588;
		public static final int takeout_s212 = 11589;
		public static final int takeout_s213 = 11590;
		public static final int takeout_s214 = 11591;
		public static final int takeout_s215 = 11592;
		public static final int takeout_s216 = 11593;
		public static final int takeout_s217 = 11594;
		public static final int takeout_s22 = 11595;
		public static final int takeout_s23 = 11596;
		public static final int takeout_s24 = 11597;
		public static final int takeout_s25 = 11598;
		public static final int takeout_s29 = 11599;
		public static final int takeout_s30 = 11600;
		public static final int takeout_s31 = 11601;
		public static final int takeout_s33 = 11602;
		public static final int takeout_s34 = 11603;
		public static final int takeout_s35 = 11604;
		/**
		 * takeout_s352, 11605, sits between takeout_s35 (11604) and takeout_s36 (11606), because a
		 * longer name that extends a shorter one follows it here.
		 */
		public static final int takeout_s352 = 11605;
		public static final int takeout_s36 = 11606;
		public static final int takeout_s37 = 11607;
		public static final int takeout_s38 = 11608;
		public static final int takeout_s39 = 11609;
		public static final int takeout_s40 = 11610;
		public static final int takeout_s68 = 11611;
		public static final int takeout_s69 = 11612;
		public static final int takeout_s70 = 11613;
		public static final int takeout_s71 = 11614;
		public static final int takeout_s72 = 11615;
		public static final int takeout_s73 = 11616;
		public static final int takeout_s74 = 11617;
		public static final int takeout_s75 = 11618;
		public static final int takeout_s76 = 11619;
		public static final int takeout_s84 = 11620;
		public static final int takeout_s85 = 11621;
		public static final int takeout_s86 = 11622;
		public static final int takeout_s87 = 11623;
		public static final int takeout_s88 = 11624;
		public static final int takeout_s89 = 11625;
		public static final int takeout_s90 = 11626;
		public static final int takeout_s91 = 11627;
		public static final int takeout_s92 = 11628;
		public static final int takeout_s93 = 11629;
		public static final int takeout_s94 = 11630;
		public static final int takeout_s95 = 11631;
		public static final int takeout_s96 = 11632;
		public static final int takeout_s97 = 11633;
		public static final int takeout_s98 = 11634;
		public static final int takeout_s99 = 11635;
		/**
		 * Eleven short, mostly unprefixed names run 11636 to 11645. Single-word ones such as to
		 * and tab are legal field names inside this nested class.
		 */
		public static final int template_percent = 11636;
		public static final int this_card_will_be_saved = 11637;
		public static final int title_add_a_card = 11638;
		public static final int title_add_an_address = 11639;
		public static final int title_bank_account = 11640;
		public static final int title_payment_method = 11641;
		public static final int title_select_shipping_method = 11642;
		public static final int to = 11643;
		public static final int topText_do_photinus = 11644;
		public static final int total_price = 11645;
		/**
		 * Seven ucrop_ strings take 11646 to 11652. The upi_ entries follow from 11653 to 11658
		 * and verification_ from 11659 to 11666.
		 */
		public static final int ucrop_crop = 11646;
		public static final int ucrop_gif_tag = 11647;
		public static final int ucrop_label_edit_photo = 11648;
		public static final int ucrop_label_original = 11649;
		public static final int ucrop_menu_crop = 11650;
		public static final int ucrop_rotate = 11651;
		public static final int ucrop_scale = 11652;
		public static final int upi_id_label = 11653;
		public static final int upi_polling_cancel = 11654;
		public static final int upi_polling_header = 11655;
		public static final int upi_polling_message = 11656;
		public static final int upi_polling_payment_failed_message = 11657;
		public static final int upi_polling_payment_failed_title = 11658;
		public static final int verification_change_email = 11659;
		public static final int verification_code_sent = 11660;
		public static final int verification_header = 11661;
		public static final int verification_header_inline = 11662;
		public static final int verification_header_prefilled = 11663;
		public static final int verification_message = 11664;
		public static final int verification_not_email = 11665;
		public static final int verification_resend = 11666;
		/**
		 * Sixteen wallet_ strings run 11667 to 11682. wan, xpopup_cancel, xpopup_ok and
		 * xpopup_save take 11683 to 11686.
		 */
		public static final int wallet_bank_account_terms = 11667;
		public static final int wallet_buy_button_place_holder = 11668;
		public static final int wallet_collapsed_payment = 11669;
		public static final int wallet_default = 11670;
		public static final int wallet_expand_accessibility = 11671;
		public static final int wallet_expanded_title = 11672;
		public static final int wallet_pay_another_way = 11673;
		public static final int wallet_recollect_cvc_error = 11674;
		public static final int wallet_remove_account_confirmation = 11675;
		public static final int wallet_remove_card = 11676;
		public static final int wallet_remove_card_confirmation = 11677;
		public static final int wallet_remove_linked_account = 11678;
		public static final int wallet_set_as_default = 11679;
		public static final int wallet_unavailable = 11680;
		public static final int wallet_update_card = 11681;
		public static final int wallet_update_expired_card_error = 11682;
		public static final int wan = 11683;
		public static final int xpopup_cancel = 11684;
		public static final int xpopup_ok = 11685;
		public static final int xpopup_save = 11686;
		/**
		 * yunceng_appkey is a string constant like the others, with value 11687. zface_processing
		 * at 11688 is the class's last entry.
		 */
		public static final int yunceng_appkey = 11687;
		public static final int zface_processing = 11688;
    }
	/**
	 * The id class holds three runs: decimal 15949 to 16060 (112 entries), decimal 5631 to 6189
	 * (559 entries, written as final static), and hexadecimal 0x1e6a to 0x2043 (7786 to 8259, 474
	 * entries). The first run continues straight from styleable's last value, 15948.
	 */
	public final static class id {
        // ids that the annotations use and no piece held
        public static final int card_view = 15949;
        /**
         * Names in the first run use camel case and snake case side by side. Java treats tvPhone
         * (16034) and tv_phone (0x1e8c = 7820) as unrelated fields with different values.
         */
        public static final int etContent = 15950;
        public static final int img_fx = 15951;
        public static final int img_hd_fx = 15952;
        public static final int img_hd_left_fan = 15953;
        public static final int img_left_fan = 15954;
        /**
         * Fifteen iv_ ids take 15955 to 15969. Pairs such as iv_back and iv_back_two, or iv_share
         * and iv_share_two, are separate constants with distinct numbers.
         */
        public static final int iv_address = 15955;
        public static final int iv_back = 15956;
        public static final int iv_back_no = 15957;
        public static final int iv_back_two = 15958;
        public static final int iv_bg = 15959;
        public static final int iv_car = 15960;
        public static final int iv_clear = 15961;
        public static final int iv_collection = 15962;
        public static final int iv_collection_two = 15963;
        public static final int iv_more = 15964;
        public static final int iv_more_two = 15965;
        public static final int iv_phone = 15966;
        public static final int iv_share = 15967;
        public static final int iv_share_two = 15968;
        public static final int iv_shop = 15969;
        public static final int line = 15970;
        public static final int line_s = 15971;
        public static final int listcontainer = 15972;
        /**
         * The ll... ids, from llEmpty at 15973 to llhdfhitme at 16001, include both llEmpty
         * (15973) and ll_empty (15980). These are two distinct fields.
         */
        public static final int llEmpty = 15973;
        public static final int llGoods = 15974;
        public static final int llYh = 15975;
        public static final int ll_bg = 15976;
        public static final int ll_cart = 15977;
        public static final int ll_choose = 15978;
        public static final int ll_courier_info_bar = 15979;
        public static final int ll_empty = 15980;
        public static final int ll_gr = 15981;
        public static final int ll_history = 15982;
        public static final int ll_home = 15983;
        public static final int ll_menu = 15984;
        public static final int ll_mess = 15985;
        public static final int ll_no = 15986;
        public static final int ll_notice = 15987;
        public static final int ll_phone = 15988;
        public static final int ll_photo = 15989;
        public static final int ll_post = 15990;
        public static final int ll_ps = 15991;
        public static final int ll_reduce = 15992;
        public static final int ll_refund = 15993;
        public static final int ll_refund_return = 15994;
        public static final int ll_sc = 15995;
        public static final int ll_self_return_text = 15996;
        public static final int ll_share = 15997;
        public static final int ll_shop_info = 15998;
        public static final int ll_top_menu = 15999;
        public static final int llfhitme = 16000;
        public static final int llhdfhitme = 16001;
        public static final int nsv = 16002;
        /**
         * The seven rb_ ids take 16003 to 16009. recyclerView (16012) and recyclerview (16013)
         * differ only in letter case, and Java keeps them as separate constants.
         */
        public static final int rb_all = 16003;
        public static final int rb_cha = 16004;
        public static final int rb_courier = 16005;
        public static final int rb_good = 16006;
        public static final int rb_img = 16007;
        public static final int rb_middle = 16008;
        public static final int rb_self_return = 16009;
        public static final int recycle_view = 16010;
        public static final int recyclerEvaluate = 16011;
        public static final int recyclerView = 16012;
        public static final int recyclerview = 16013;
        public static final int rg_commend = 16014;
        public static final int rg_group = 16015;
        public static final int rl_comment = 16016;
        public static final int rl_contact = 16017;
        public static final int rl_contact_two = 16018;
        public static final int rvGoods = 16019;
        public static final int rvPics = 16020;
        public static final int rv_code = 16021;
        public static final int rv_content = 16022;
        public static final int scrollView = 16023;
        public static final int slidingTabLayout = 16024;
        public static final int smartRefreshLayout = 16025;
        public static final int smart_refresh = 16026;
        public static final int tablayout = 16027;
        public static final int toolbar = 16028;
        public static final int toolbar_back = 16029;
        public static final int toolbar_search_two = 16030;
        public static final int toolbar_title = 16031;
        /**
         * The tv... ids that close the first run go from tvAddress at 16032 to tv_newjia at 16060.
         * The camel-case tv names come before the tv_ names here.
         */
        public static final int tvAddress = 16032;
        public static final int tvNoMess = 16033;
        public static final int tvPhone = 16034;
        public static final int tvPs = 16035;
        public static final int tvRefundAmount = 16036;
        public static final int tvRefundMethod = 16037;
        public static final int tvRefundMethodExplanation = 16038;
        public static final int tvRefundReason = 16039;
        public static final int tvSelectGoodsNum = 16040;
        public static final int tvShopPhone = 16041;
        public static final int tvShopPhoneTwo = 16042;
        public static final int tvSubmit = 16043;
        public static final int tvTime = 16044;
        public static final int tv_add = 16045;
        public static final int tv_add_cart = 16046;
        public static final int tv_bg = 16047;
        public static final int tv_cancel = 16048;
        public static final int tv_count = 16049;
        public static final int tv_del = 16050;
        public static final int tv_des = 16051;
        public static final int tv_discount = 16052;
        public static final int tv_first = 16053;
        public static final int tv_goodname = 16054;
        public static final int tv_goods_name = 16055;
        public static final int tv_goods_number = 16056;
        public static final int tv_info = 16057;
        public static final int tv_min_money = 16058;
        public static final int tv_more = 16059;
        public static final int tv_newjia = 16060;

		/**
		 * The second run is written with final static instead of static final; Java accepts either
		 * order with the same meaning. It starts at 5631 and increases by one per line to
		 * img_fblogo at 6189.
		 */
		public final static int actionDownUp = 5631;
		public final static int actionUp = 5632;
		/**
		 * Twenty action_... ids occupy 5633 to 5652. action_bar_subtitle and action_bar_title come
		 * next to the other action_bar_ names because of the shared name prefix.
		 */
		public final static int action_bar = 5633;
		public final static int action_bar_activity_content = 5634;
		public final static int action_bar_container = 5635;
		public final static int action_bar_root = 5636;
		public final static int action_bar_spinner = 5637;
		public final static int action_bar_subtitle = 5638;
		public final static int action_bar_title = 5639;
		public final static int action_close = 5640;
		public final static int action_container = 5641;
		public final static int action_context_bar = 5642;
		public final static int action_divider = 5643;
		public final static int action_image = 5644;
		public final static int action_menu_divider = 5645;
		public final static int action_menu_presenter = 5646;
		public final static int action_mode_bar = 5647;
		public final static int action_mode_bar_stub = 5648;
		public final static int action_mode_close_button = 5649;
		public final static int action_save = 5650;
		public final static int action_text = 5651;
		public final static int actions = 5652;
		public final static int activity_chooser_view_content = 5653;
		public final static int add = 5654;
		public final static int add_payment_method_card = 5655;
		public final static int addbutton = 5656;
		public final static int address1 = 5657;
		public final static int address1_divider = 5658;
		public final static int address1_layout = 5659;
		public final static int address2 = 5660;
		public final static int address2_divider = 5661;
		public final static int address2_layout = 5662;
		public final static int addwidget = 5663;
		public final static int adjust_height = 5664;
		public final static int adjust_width = 5665;
		public final static int alertTitle = 5666;
		public final static int aligned = 5667;
		public final static int all = 5668;
		public final static int allStates = 5669;
		public final static int already_play_text = 5670;
		public final static int always = 5671;
		public final static int amu_text = 5672;
		public final static int android_pay = 5673;
		public final static int android_pay_dark = 5674;
		public final static int android_pay_light = 5675;
		public final static int android_pay_light_with_border = 5676;
		public final static int androidx_compose_ui_view_composition_context = 5677;
		public final static int animateToEnd = 5678;
		public final static int animateToStart = 5679;
		public final static int antiClockwise = 5680;
		public final static int anticipate = 5681;
		public final static int appbar = 5682;
		public final static int appbar_layout = 5683;
		public final static int arc = 5684;
		public final static int arc_view = 5685;
		public final static int area_tv = 5686;
		public final static int asConfigured = 5687;
		public final static int async = 5688;
		public final static int attachPopupContainer = 5689;
		/**
		 * Fifteen authsdk_ ids take 5690 to 5704. Each is an ordinary constant with no link in
		 * this class to other groups.
		 */
		public final static int authsdk_back_btn = 5690;
		public final static int authsdk_checkbox_view = 5691;
		public final static int authsdk_iv_loading = 5692;
		public final static int authsdk_lly_loading = 5693;
		public final static int authsdk_login_view = 5694;
		public final static int authsdk_logorl_view = 5695;
		public final static int authsdk_nologobg_view = 5696;
		public final static int authsdk_number_view = 5697;
		public final static int authsdk_progressBar = 5698;
		public final static int authsdk_protocol_view = 5699;
		public final static int authsdk_switch_view = 5700;
		public final static int authsdk_title_rl = 5701;
		public final static int authsdk_title_tv = 5702;
		public final static int authsdk_title_view = 5703;
		public final static int authsdk_webview = 5704;
		public final static int auto = 5705;
		public final static int autoComplete = 5706;
		public final static int autoCompleteToEnd = 5707;
		public final static int autoCompleteToStart = 5708;
		/**
		 * The banner... ids run 5711 to 5716. The camel-case names such as bannerTitle come before
		 * banner_list, since capitals sort before the underscore here.
		 */
		public final static int back = 5709;
		public final static int bank_list = 5710;
		public final static int banner = 5711;
		public final static int bannerContainer = 5712;
		public final static int bannerDefaultImage = 5713;
		public final static int bannerTitle = 5714;
		public final static int bannerViewPager = 5715;
		public final static int banner_list = 5716;
		public final static int barrier = 5717;
		public final static int base_img_left = 5718;
		public final static int base_img_xz = 5719;
		public final static int base_tv_image_count = 5720;
		public final static int base_view_pager_photo = 5721;
		public final static int baseline = 5722;
		public final static int basic = 5723;
		public final static int beginning = 5724;
		public final static int bestChoice = 5725;
		public final static int billing_address_widget = 5726;
		public final static int blackview = 5727;
		public final static int blocking = 5728;
		public final static int bold = 5729;
		public final static int book_now = 5730;
		public final static int borderless = 5731;
		public final static int bottom = 5732;
		public final static int bottomLine = 5733;
		public final static int bottomPopupContainer = 5734;
		public final static int bottom_container = 5735;
		public final static int bottom_line = 5736;
		public final static int bottom_progress = 5737;
		public final static int bottom_sheet = 5738;
		public final static int bottom_spacer = 5739;
		public final static int bottom_to_top = 5740;
		public final static int bounce = 5741;
		public final static int brand_icon = 5742;
		public final static int brand_logo = 5743;
		public final static int browser_actions_header_text = 5744;
		public final static int browser_actions_menu_item_icon = 5745;
		public final static int browser_actions_menu_item_text = 5746;
		public final static int browser_actions_menu_items = 5747;
		public final static int browser_actions_menu_view = 5748;
		public final static int bsb_edit_text = 5749;
		public final static int bsb_text_input_layout = 5750;
		public final static int bt_save = 5751;
		public final static int bt_tijiao = 5752;
		public final static int bt_tixian = 5753;
		/**
		 * The btn... ids span 5754 to 5767. btnCancel (5754) and btn_cancel (5758) are two
		 * separate constants.
		 */
		public final static int btnCancel = 5754;
		public final static int btnCheck = 5755;
		public final static int btnOk = 5756;
		public final static int btnSubmit = 5757;
		public final static int btn_cancel = 5758;
		public final static int btn_commit = 5759;
		public final static int btn_confirm = 5760;
		public final static int btn_content = 5761;
		public final static int btn_neg = 5762;
		public final static int btn_not_up = 5763;
		public final static int btn_pos = 5764;
		public final static int btn_price_confirm = 5765;
		public final static int btn_reset = 5766;
		public final static int btn_up = 5767;
		public final static int buttonPanel = 5768;
		public final static int button_container = 5769;
		public final static int buyButton = 5770;
		public final static int buy_button = 5771;
		public final static int buy_now = 5772;
		public final static int buy_with = 5773;
		public final static int buy_with_google = 5774;
		public final static int ca_brand_zone = 5775;
		public final static int ca_challenge_zone = 5776;
		public final static int ca_information_zone = 5777;
		public final static int calculate_route_start_navi = 5778;
		public final static int callMeasure = 5779;
		public final static int cameraPreviewView = 5780;
		public final static int cameraSurfaceView = 5781;
		public final static int camera_view = 5782;
		public final static int cancel_action = 5783;
		public final static int cancel_button = 5784;
		public final static int capture_layout = 5785;
		/**
		 * The eleven car_ ids take 5786 to 5796. card at 5797 follows them, since card extends
		 * car.
		 */
		public final static int car_addwidget = 5786;
		public final static int car_badge = 5787;
		public final static int car_container = 5788;
		public final static int car_gift_recyclerview = 5789;
		public final static int car_limit = 5790;
		public final static int car_mainfl = 5791;
		public final static int car_name = 5792;
		public final static int car_nonselect = 5793;
		public final static int car_price = 5794;
		public final static int car_recyclerview = 5795;
		public final static int car_rl = 5796;
		public final static int card = 5797;
		public final static int card_brand_view = 5798;
		public final static int card_loading = 5799;
		public final static int card_multiline_widget = 5800;
		public final static int card_multiline_widget_container = 5801;
		public final static int card_number_edit_text = 5802;
		public final static int card_number_text_input_layout = 5803;
		public final static int card_wdfw = 5804;
		public final static int card_wdgj = 5805;
		public final static int card_wkt_hyhb = 5806;
		public final static int card_wkt_hyjlb = 5807;
		public final static int card_ykkk_hyhb = 5808;
		public final static int card_ykkk_hyjlb = 5809;
		public final static int carryVelocity = 5810;
		public final static int catalog = 5811;
		public final static int cb_original = 5812;
		public final static int center = 5813;
		public final static int centerCrop = 5814;
		public final static int centerInside = 5815;
		public final static int centerPopupContainer = 5816;
		public final static int center_container = 5817;
		public final static int center_crop = 5818;
		public final static int center_inside = 5819;
		public final static int center_vertical = 5820;
		public final static int chain = 5821;
		public final static int chain2 = 5822;
		public final static int chains = 5823;
		public final static int chb_all = 5824;
		public final static int check = 5825;
		public final static int check_icon = 5826;
		public final static int check_view = 5827;
		public final static int checkbox = 5828;
		public final static int checked = 5829;
		public final static int chip = 5830;
		public final static int chip1 = 5831;
		public final static int chip2 = 5832;
		public final static int chip3 = 5833;
		public final static int chip_group = 5834;
		public final static int choose_tab = 5835;
		public final static int chronometer = 5836;
		public final static int ci_indicator = 5837;
		public final static int circle = 5838;
		public final static int circleIndicator = 5839;
		public final static int circle_center = 5840;
		public final static int circle_img = 5841;
		public final static int circle_img_user = 5842;
		public final static int circle_top_img = 5843;
		public final static int circle_user_img = 5844;
		public final static int city = 5845;
		public final static int cityInputText = 5846;
		public final static int city_layout = 5847;
		public final static int city_listview = 5848;
		public final static int city_postal_container = 5849;
		public final static int city_postal_divider = 5850;
		public final static int city_recyclerview = 5851;
		public final static int city_tv = 5852;
		public final static int cityname_tv = 5853;
		public final static int ckb_ailpay_pay = 5854;
		public final static int ckb_balance_pay = 5855;
		public final static int ckb_wechat_pay = 5856;
		public final static int cl_item = 5857;
		public final static int classic = 5858;
		public final static int clear_text = 5859;
		public final static int clockwise = 5860;
		public final static int close_button = 5861;
		public final static int close_img = 5862;
		public final static int close_toyger_btn = 5863;
		public final static int closebtn = 5864;
		public final static int closest = 5865;
		public final static int collapseActionView = 5866;
		public final static int collapsing_toolbar = 5867;
		/**
		 * Seven comm_alert_ ids run 5868 to 5874. comm_alert_confirm1 follows comm_alert_confirm
		 * directly, at 5872 after 5871.
		 */
		public final static int comm_alert_button_1 = 5868;
		public final static int comm_alert_button_2 = 5869;
		public final static int comm_alert_cancel = 5870;
		public final static int comm_alert_confirm = 5871;
		public final static int comm_alert_confirm1 = 5872;
		public final static int comm_alert_message_text = 5873;
		public final static int comm_alert_title_text = 5874;
		public final static int compatible = 5875;
		public final static int complete_container = 5876;
		public final static int compose_view_saveable_id_tag = 5877;
		public final static int compress = 5878;
		public final static int confirm_button = 5879;
		public final static int confirm_pay = 5880;
		public final static int confirmed_icon = 5881;
		public final static int confirming_icon = 5882;
		public final static int constraint = 5883;
		public final static int constraint_bg = 5884;
		public final static int consume_window_insets_tag = 5885;
		public final static int container = 5886;
		public final static int content = 5887;
		public final static int contentPanel = 5888;
		public final static int content_container = 5889;
		public final static int contiguous = 5890;
		public final static int continue_button = 5891;
		public final static int continuousVelocity = 5892;
		public final static int controller_layout = 5893;
		public final static int controls_shadow = 5894;
		public final static int controls_wrapper = 5895;
		public final static int coordinator = 5896;
		public final static int cos = 5897;
		public final static int counterclockwise = 5898;
		public final static int country_autocomplete_aaw = 5899;
		public final static int country_layout = 5900;
		public final static int country_lvcountry = 5901;
		public final static int country_postal_divider = 5902;
		/**
		 * Sixteen cp_ ids take 5903 to 5918. cp_gird_item_name is kept as spelled, and the lookup
		 * depends on that exact spelling.
		 */
		public final static int cp_cancel = 5903;
		public final static int cp_city_recyclerview = 5904;
		public final static int cp_clear_all = 5905;
		public final static int cp_empty_view = 5906;
		public final static int cp_gird_item_name = 5907;
		public final static int cp_grid_item_layout = 5908;
		public final static int cp_hot_list = 5909;
		public final static int cp_list_item_location = 5910;
		public final static int cp_list_item_location_layout = 5911;
		public final static int cp_list_item_name = 5912;
		public final static int cp_no_result_icon = 5913;
		public final static int cp_no_result_text = 5914;
		public final static int cp_overlay = 5915;
		public final static int cp_search_box = 5916;
		public final static int cp_search_view = 5917;
		public final static int cp_side_index_bar = 5918;
		public final static int creditCard = 5919;
		public final static int curr_time = 5920;
		public final static int currentCity = 5921;
		public final static int currentCityTag = 5922;
		public final static int currentState = 5923;
		public final static int custom = 5924;
		public final static int customPanel = 5925;
		public final static int cut = 5926;
		public final static int cv = 5927;
		public final static int cvc_edit_text = 5928;
		public final static int cvc_text_input_layout = 5929;
		/**
		 * Nine czv_ ids take 5930 to 5938. The whitelist entries occupy 5935 to 5938.
		 */
		public final static int czv_entry_view = 5930;
		public final static int czv_header = 5931;
		public final static int czv_info = 5932;
		public final static int czv_resend_button = 5933;
		public final static int czv_submit_button = 5934;
		public final static int czv_whitelist_no_button = 5935;
		public final static int czv_whitelist_radio_group = 5936;
		public final static int czv_whitelist_yes_button = 5937;
		public final static int czv_whitelisting_label = 5938;
		public final static int dark = 5939;
		public final static int date_picker_actions = 5940;
		public final static int day = 5941;
		public final static int decelerate = 5942;
		public final static int decelerateAndComplete = 5943;
		public final static int decor_content_parent = 5944;
		public final static int default_activity_button = 5945;
		public final static int default_item_city_name_tv = 5946;
		public final static int deltaRelative = 5947;
		public final static int description = 5948;
		public final static int design_bottom_sheet = 5949;
		public final static int design_menu_item_action_area = 5950;
		public final static int design_menu_item_action_area_stub = 5951;
		public final static int design_menu_item_text = 5952;
		public final static int design_navigation_view = 5953;
		public final static int details = 5954;
		public final static int dialog = 5955;
		public final static int dialog_button = 5956;
		public final static int disableHome = 5957;
		public final static int disjoint = 5958;
		public final static int donate_with = 5959;
		public final static int donate_with_google = 5960;
		public final static int down = 5961;
		/**
		 * dpv_ ids for day, hour, minute, month and year take 5962 to 5966. The eight drag... ids
		 * follow from 5967 to 5974.
		 */
		public final static int dpv_day = 5962;
		public final static int dpv_hour = 5963;
		public final static int dpv_minute = 5964;
		public final static int dpv_month = 5965;
		public final static int dpv_year = 5966;
		public final static int dragAnticlockwise = 5967;
		public final static int dragClockwise = 5968;
		public final static int dragDown = 5969;
		public final static int dragEnd = 5970;
		public final static int dragLeft = 5971;
		public final static int dragRight = 5972;
		public final static int dragStart = 5973;
		public final static int dragUp = 5974;
		public final static int drawerContentContainer = 5975;
		public final static int drawerLayout = 5976;
		public final static int dropdown_menu = 5977;
		/**
		 * The dzx_ and edsx_ names are kept as they stand. The eight dzx_ ids take 5978 to 5985,
		 * and the ten edsx_ ids take 6004 to 6013.
		 */
		public final static int dzx_skp_img = 5978;
		public final static int dzx_sxk_img = 5979;
		public final static int dzx_xkp_y_img = 5980;
		public final static int dzx_xkp_z_img = 5981;
		public final static int dzx_xxk_y_img = 5982;
		public final static int dzx_xxk_z_img = 5983;
		public final static int dzx_zkp_img = 5984;
		public final static int dzx_zxk_img = 5985;
		public final static int easeIn = 5986;
		public final static int easeInOut = 5987;
		public final static int easeOut = 5988;
		public final static int east = 5989;
		/**
		 * The edit... ids span 5990 to 6003, with edit itself first at 5990. The thirteen edit_
		 * names follow in character order.
		 */
		public final static int edit = 5990;
		public final static int edit_dzxx = 5991;
		public final static int edit_gsmc = 5992;
		public final static int edit_lxdh = 5993;
		public final static int edit_lxr = 5994;
		public final static int edit_pingjia = 5995;
		public final static int edit_pingjia_two = 5996;
		public final static int edit_qita = 5997;
		public final static int edit_query = 5998;
		public final static int edit_shuru = 5999;
		public final static int edit_sl = 6000;
		public final static int edit_srpl = 6001;
		public final static int edit_tsnr = 6002;
		public final static int edit_yxdldq = 6003;
		public final static int edsx_xkp_sy_img = 6004;
		public final static int edsx_xkp_sz_img = 6005;
		public final static int edsx_xkp_xy_img = 6006;
		public final static int edsx_xkp_xz_img = 6007;
		public final static int edsx_xkp_xzj_img = 6008;
		public final static int edsx_xks_sy_img = 6009;
		public final static int edsx_xks_sz_img = 6010;
		public final static int edsx_xks_xy_img = 6011;
		public final static int edsx_xks_xz_img = 6012;
		public final static int edsx_xks_xzj_img = 6013;
		public final static int edt_courier_company = 6014;
		public final static int edt_name = 6015;
		public final static int edt_number = 6016;
		public final static int edt_search = 6017;
		public final static int edt_sjh = 6018;
		public final static int edt_wxh = 6019;
		public final static int elastic = 6020;
		public final static int email_edit_text = 6021;
		public final static int email_text_input_layout = 6022;
		public final static int empty = 6023;
		public final static int empty_image = 6024;
		public final static int empty_text = 6025;
		public final static int end = 6026;
		public final static int endToStart = 6027;
		public final static int end_padder = 6028;
		public final static int error_image = 6029;
		public final static int error_text = 6030;
		public final static int errors = 6031;
		/**
		 * Forty et_ ids run 6032 to 6071. Names with an _aaw ending, such as et_city_aaw at 6038,
		 * are mixed in by name and not grouped together.
		 */
		public final static int et_address_line_one_aaw = 6032;
		public final static int et_address_line_two_aaw = 6033;
		public final static int et_address_link = 6034;
		public final static int et_card = 6035;
		public final static int et_card_num = 6036;
		public final static int et_card_number = 6037;
		public final static int et_city_aaw = 6038;
		public final static int et_code = 6039;
		public final static int et_content = 6040;
		public final static int et_cost = 6041;
		public final static int et_cvc = 6042;
		public final static int et_edjj = 6043;
		public final static int et_email = 6044;
		public final static int et_expiry = 6045;
		public final static int et_input = 6046;
		public final static int et_max_price = 6047;
		public final static int et_min_price = 6048;
		public final static int et_name = 6049;
		public final static int et_name_aaw = 6050;
		public final static int et_new_pass = 6051;
		public final static int et_new_phone = 6052;
		public final static int et_old_password = 6053;
		public final static int et_password = 6054;
		public final static int et_phone = 6055;
		public final static int et_phone_number_aaw = 6056;
		public final static int et_postal_code = 6057;
		public final static int et_postal_code_aaw = 6058;
		public final static int et_qt_cost = 6059;
		public final static int et_remarks = 6060;
		public final static int et_rep_pass = 6061;
		public final static int et_shou_name = 6062;
		public final static int et_shou_phone = 6063;
		public final static int et_shou_xiangxi = 6064;
		public final static int et_state_aaw = 6065;
		public final static int et_tixianjin = 6066;
		public final static int et_yhk_kh = 6067;
		public final static int et_yhk_khh = 6068;
		public final static int et_yhk_xm = 6069;
		public final static int et_zfb_xm = 6070;
		public final static int et_zfb_zh = 6071;
		public final static int expand_activities_button = 6072;
		public final static int expand_arrow = 6073;
		public final static int expand_container = 6074;
		public final static int expand_label = 6075;
		public final static int expand_text = 6076;
		public final static int expanded_menu = 6077;
		public final static int expiry_date_edit_text = 6078;
		public final static int expiry_date_text_input_layout = 6079;
		public final static int express = 6080;
		public final static int fab_expand_menu_button = 6081;
		public final static int fab_label = 6082;
		public final static int faceAvatar = 6083;
		public final static int fade = 6084;
		public final static int fast = 6085;
		public final static int fhsy = 6086;
		public final static int fill = 6087;
		public final static int fillCenter = 6088;
		public final static int fillEnd = 6089;
		public final static int fillStart = 6090;
		public final static int filled = 6091;
		public final static int first_image = 6092;
		/**
		 * Seven fit... ids, fitCenter to fit_xy, take 6093 to 6099. The camel-case forms come
		 * before the underscored forms of the same words.
		 */
		public final static int fitCenter = 6093;
		public final static int fitEnd = 6094;
		public final static int fitStart = 6095;
		public final static int fit_center = 6096;
		public final static int fit_end = 6097;
		public final static int fit_start = 6098;
		public final static int fit_xy = 6099;
		public final static int fiv = 6100;
		public final static int fixed = 6101;
		public final static int fl_content = 6102;
		public final static int flip = 6103;
		public final static int floating = 6104;
		public final static int flow = 6105;
		public final static int flowLayout = 6106;
		public final static int folder_list = 6107;
		public final static int food_main = 6108;
		public final static int footer_container = 6109;
		public final static int forever = 6110;
		public final static int fragment_container = 6111;
		public final static int fragment_container_parent = 6112;
		public final static int fragment_container_view = 6113;
		public final static int fragment_container_view_tag = 6114;
		public final static int frame_home = 6115;
		public final static int frame_lag = 6116;
		public final static int front = 6117;
		public final static int frost = 6118;
		public final static int ftb_filter = 6119;
		public final static int ftb_filter_two = 6120;
		public final static int fullPopupContainer = 6121;
		public final static int fullscreen = 6122;
		public final static int ghost_view = 6123;
		public final static int ghost_view_holder = 6124;
		public final static int glide_custom_view_target_tag = 6125;
		public final static int gone = 6126;
		public final static int goods_header = 6127;
		public final static int goods_recycle = 6128;
		/**
		 * The google... ids take 6129 to 6136. googleMaterial2 sorts first because of its capital
		 * M.
		 */
		public final static int googleMaterial2 = 6129;
		public final static int google_pay_button = 6130;
		public final static int google_pay_button_content = 6131;
		public final static int google_pay_button_layout = 6132;
		public final static int google_pay_divider = 6133;
		public final static int google_wallet_classic = 6134;
		public final static int google_wallet_grayscale = 6135;
		public final static int google_wallet_monochrome = 6136;
		public final static int grayscale = 6137;
		public final static int group_divider = 6138;
		public final static int guid_web_page = 6139;
		public final static int guideline = 6140;
		public final static int header = 6141;
		public final static int header_title = 6142;
		public final static int hide_in_inspector_tag = 6143;
		public final static int holo_dark = 6144;
		public final static int holo_light = 6145;
		public final static int home = 6146;
		public final static int homeAsUp = 6147;
		public final static int honorRequest = 6148;
		public final static int horizontal = 6149;
		public final static int horizontal_only = 6150;
		public final static int hour = 6151;
		public final static int hybrid = 6152;
		public final static int iOSLoadingView = 6153;
		public final static int ib_delete = 6154;
		public final static int icon = 6155;
		public final static int icon_group = 6156;
		public final static int icon_only = 6157;
		public final static int icon_search = 6158;
		public final static int icon_search_black = 6159;
		/**
		 * This field is named id inside the class id, so it is read as R2.id.id and holds 6160.
		 * The four id_ names follow at 6161 to 6164.
		 */
		public final static int id = 6160;
		public final static int id_city = 6161;
		public final static int id_district = 6162;
		public final static int id_province = 6163;
		public final static int id_recycler = 6164;
		public final static int ifRoom = 6165;
		public final static int ignore = 6166;
		public final static int ignoreRequest = 6167;
		public final static int image = 6168;
		public final static int image_flash = 6169;
		public final static int image_preview = 6170;
		public final static int image_switch = 6171;
		public final static int image_view_crop = 6172;
		public final static int image_view_logo = 6173;
		public final static int image_view_state_aspect_ratio = 6174;
		public final static int image_view_state_rotate = 6175;
		public final static int image_view_state_scale = 6176;
		/**
		 * imgBack (6177) and img_back (6180) are distinct constants. The img_ names run on to
		 * img_fblogo at 6189, the end of the second run.
		 */
		public final static int imgBack = 6177;
		public final static int img_add_address = 6178;
		public final static int img_an_tu = 6179;
		public final static int img_back = 6180;
		public final static int img_cr_logo = 6181;
		public final static int img_dh = 6182;
		public final static int img_dhlogo = 6183;
		public final static int img_dialog = 6184;
		public final static int img_dingwei = 6185;
		public final static int img_dzright = 6186;
		public final static int img_dztb = 6187;
		public final static int img_ewm = 6188;
		public final static int img_fblogo = 6189;

    /**
     * The third run starts here in hexadecimal: 0x1e6a = 7680 + 106 = 7786. That is 1597 above
     * img_fblogo's 6189. Each following line adds one, up to 0x2043 at the class's end.
     */
    public static final int tv_no_buy = 0x1e6a;

    public static final int tv_no_content = 0x1e6b;

    public static final int tv_no_mess = 0x1e6c;

    public static final int tv_no_more = 0x1e6d;

    public static final int tv_no_pay = 0x1e6e;

    public static final int tv_no_position = 0x1e6f;

    public static final int tv_no_use = 0x1e70;

    public static final int tv_notice = 0x1e71;

    public static final int tv_notice_title = 0x1e72;

    public static final int tv_number = 0x1e73;

    public static final int tv_ok = 0x1e74;

    public static final int tv_old_price = 0x1e75;

    public static final int tv_old_ps = 0x1e76;

    public static final int tv_old_spjg = 0x1e77;

    public static final int tv_oldjia = 0x1e78;

    public static final int tv_on_line = 0x1e79;

    public static final int tv_one = 0x1e7a;

    public static final int tv_online_line = 0x1e7b;

    public static final int tv_open = 0x1e7c;

    public static final int tv_open_time = 0x1e7d;

    public static final int tv_order = 0x1e7e;

    public static final int tv_order_id = 0x1e7f;

    public static final int tv_order_status_name = 0x1e80;

    public static final int tv_other = 0x1e81;

    public static final int tv_outline = 0x1e82;

    public static final int tv_over = 0x1e83;

    public static final int tv_p_content = 0x1e84;

    public static final int tv_p_name = 0x1e85;

    public static final int tv_pager_indicator = 0x1e86;

    public static final int tv_pay = 0x1e87;

    public static final int tv_payMoney = 0x1e88;

    public static final int tv_pay_type = 0x1e89;

    public static final int tv_pen_num = 0x1e8a;

    public static final int tv_percent = 0x1e8b;

    /**
     * tv_phone is 0x1e8c = 7680 + 140 = 7820. tvPhone in the first run is 16034. Code that chooses
     * between them gets unrelated numbers.
     */
    public static final int tv_phone = 0x1e8c;

    public static final int tv_phone_name = 0x1e8d;

    public static final int tv_pick = 0x1e8e;

    public static final int tv_pingjia = 0x1e8f;

    public static final int tv_pingjianei = 0x1e90;

    public static final int tv_pingname = 0x1e91;

    public static final int tv_pingtime = 0x1e92;

    public static final int tv_pj_l = 0x1e93;

    public static final int tv_pj_num = 0x1e94;

    public static final int tv_pjdd = 0x1e95;

    public static final int tv_pjnum = 0x1e96;

    public static final int tv_pjsl = 0x1e97;

    public static final int tv_plhfone = 0x1e98;

    public static final int tv_plhftwo = 0x1e99;

    public static final int tv_plname = 0x1e9a;

    public static final int tv_plnr = 0x1e9b;

    public static final int tv_plnum = 0x1e9c;

    public static final int tv_plsj = 0x1e9d;

    public static final int tv_plsl = 0x1e9e;

    public static final int tv_point = 0x1e9f;

    public static final int tv_point2 = 0x1ea0;

    public static final int tv_position = 0x1ea1;

    public static final int tv_position_two = 0x1ea2;

    public static final int tv_post = 0x1ea3;

    public static final int tv_post_date = 0x1ea4;

    public static final int tv_post_date_text = 0x1ea5;

    public static final int tv_powdd = 0x1ea6;

    public static final int tv_price = 0x1ea7;

    public static final int tv_price_point = 0x1ea8;

    public static final int tv_price_self = 0x1ea9;

    public static final int tv_price_sign = 0x1eaa;

    public static final int tv_price_unit = 0x1eab;

    public static final int tv_prompt = 0x1eac;

    /**
     * tv_ps is 0x1ead = 7853, while tvPs in the first run is 16035. Only the case and underscore
     * of the name separate them.
     */
    public static final int tv_ps = 0x1ead;

    public static final int tv_ps_type = 0x1eae;

    public static final int tv_psstar = 0x1eaf;

    public static final int tv_pstype = 0x1eb0;

    public static final int tv_pstype_text = 0x1eb1;

    public static final int tv_psyimg = 0x1eb2;

    public static final int tv_psyname = 0x1eb3;

    public static final int tv_psyphone = 0x1eb4;

    public static final int tv_ptdh = 0x1eb5;

    public static final int tv_pz = 0x1eb6;

    public static final int tv_qbpltz = 0x1eb7;

    public static final int tv_qbqj = 0x1eb8;

    public static final int tv_qgm = 0x1eb9;

    public static final int tv_qhdhhh = 0x1eba;

    public static final int tv_qhdz = 0x1ebb;

    public static final int tv_qipao = 0x1ebc;

    public static final int tv_qisydp = 0x1ebd;

    public static final int tv_qjdz = 0x1ebe;

    public static final int tv_qjjl = 0x1ebf;

    public static final int tv_qk = 0x1ec0;

    public static final int tv_qq = 0x1ec1;

    public static final int tv_qr_code = 0x1ec2;

    public static final int tv_qsc = 0x1ec3;

    public static final int tv_qszhuang = 0x1ec4;

    public static final int tv_qszhuangjs = 0x1ec5;

    public static final int tv_qszhuangsj = 0x1ec6;

    public static final int tv_qtsymd = 0x1ec7;

    public static final int tv_qutixian = 0x1ec8;

    public static final int tv_quxiao = 0x1ec9;

    public static final int tv_quzhifu = 0x1eca;

    public static final int tv_qx = 0x1ecb;

    public static final int tv_qxdd = 0x1ecc;

    public static final int tv_range = 0x1ecd;

    public static final int tv_recharge = 0x1ece;

    public static final int tv_recommend_title = 0x1ecf;

    public static final int tv_recommend_title_fu = 0x1ed0;

    public static final int tv_recommend_you = 0x1ed1;

    public static final int tv_redtext = 0x1ed2;

    public static final int tv_reduce_number = 0x1ed3;

    public static final int tv_reduce_total = 0x1ed4;

    public static final int tv_reduce_total_sm = 0x1ed5;

    public static final int tv_refresh = 0x1ed6;

    /**
     * The tv_refund_ ids run 0x1ed7 to 0x1ede. Their camel-case counterparts in the first run,
     * such as tvRefundAmount at 16036, are separate constants.
     */
    public static final int tv_refund_amount = 0x1ed7;

    public static final int tv_refund_explanation = 0x1ed8;

    public static final int tv_refund_id = 0x1ed9;

    public static final int tv_refund_method = 0x1eda;

    public static final int tv_refund_method_explanation = 0x1edb;

    public static final int tv_refund_reason = 0x1edc;

    public static final int tv_refund_text = 0x1edd;

    public static final int tv_refund_type = 0x1ede;

    public static final int tv_remarks = 0x1edf;

    public static final int tv_remove = 0x1ee0;

    public static final int tv_renzheng = 0x1ee1;

    public static final int tv_reposition = 0x1ee2;

    public static final int tv_rest = 0x1ee3;

    public static final int tv_reviews = 0x1ee4;

    public static final int tv_reward = 0x1ee5;

    public static final int tv_rule = 0x1ee6;

    public static final int tv_rule_title = 0x1ee7;

    public static final int tv_sale = 0x1ee8;

    public static final int tv_sale_over = 0x1ee9;

    public static final int tv_save = 0x1eea;

    public static final int tv_score = 0x1eeb;

    public static final int tv_scrs = 0x1eec;

    public static final int tv_second = 0x1eed;

    public static final int tv_select_goods_num = 0x1eee;

    public static final int tv_select_num = 0x1eef;

    public static final int tv_selected = 0x1ef0;

    public static final int tv_self_return_text = 0x1ef1;

    public static final int tv_sent = 0x1ef2;

    public static final int tv_service_count = 0x1ef3;

    public static final int tv_sfje = 0x1ef4;

    public static final int tv_shanchu = 0x1ef5;

    public static final int tv_shangpin = 0x1ef6;

    public static final int tv_share = 0x1ef7;

    public static final int tv_shipping_info = 0x1ef8;

    public static final int tv_shiyong = 0x1ef9;

    public static final int tv_shjg = 0x1efa;

    public static final int tv_shop_address = 0x1efb;

    public static final int tv_shop_dizi = 0x1efc;

    public static final int tv_shop_name = 0x1efd;

    public static final int tv_shop_notice = 0x1efe;

    public static final int tv_shop_phone = 0x1eff;

    public static final int tv_shop_phone_two = 0x1f00;

    public static final int tv_shop_pinfen = 0x1f01;

    public static final int tv_shop_rest = 0x1f02;

    public static final int tv_shop_send = 0x1f03;

    public static final int tv_shop_sign = 0x1f04;

    public static final int tv_shop_summary = 0x1f05;

    public static final int tv_shop_type = 0x1f06;

    public static final int tv_shopdh = 0x1f07;

    public static final int tv_shopdizi = 0x1f08;

    public static final int tv_shopjia = 0x1f09;

    public static final int tv_shopmz = 0x1f0a;

    public static final int tv_shopname = 0x1f0b;

    public static final int tv_shopphone = 0x1f0c;

    public static final int tv_shopyy = 0x1f0d;

    public static final int tv_shouc = 0x1f0e;

    public static final int tv_shoujihao = 0x1f0f;

    public static final int tv_showbackcostcon = 0x1f10;

    public static final int tv_shuoming = 0x1f11;

    public static final int tv_sign = 0x1f12;

    public static final int tv_sign_two = 0x1f13;

    public static final int tv_sitephone = 0x1f14;

    public static final int tv_sj_hui = 0x1f15;

    public static final int tv_sjh = 0x1f16;

    public static final int tv_sjjl = 0x1f17;

    public static final int tv_sm = 0x1f18;

    public static final int tv_spjsnr = 0x1f19;

    public static final int tv_spsl = 0x1f1a;

    public static final int tv_sqtk = 0x1f1b;

    public static final int tv_star_score = 0x1f1c;

    public static final int tv_start = 0x1f1d;

    public static final int tv_start_buy = 0x1f1e;

    public static final int tv_start_end = 0x1f1f;

    public static final int tv_start_number = 0x1f20;

    public static final int tv_state = 0x1f21;

    public static final int tv_status = 0x1f22;

    public static final int tv_status_tip = 0x1f23;

    public static final int tv_statusorder = 0x1f24;

    public static final int tv_statustitle = 0x1f25;

    public static final int tv_sub_title = 0x1f26;

    public static final int tv_subcontent = 0x1f27;

    public static final int tv_submit = 0x1f28;

    public static final int tv_summary = 0x1f29;

    public static final int tv_sure = 0x1f2a;

    public static final int tv_sure_score = 0x1f2b;

    public static final int tv_switch = 0x1f2c;

    public static final int tv_syfig = 0x1f2d;

    public static final int tv_syfs = 0x1f2e;

    public static final int tv_sysj = 0x1f2f;

    public static final int tv_sysm = 0x1f30;

    public static final int tv_sysm1 = 0x1f31;

    public static final int tv_sysm2 = 0x1f32;

    public static final int tv_sysm3 = 0x1f33;

    public static final int tv_syxz = 0x1f34;

    public static final int tv_tab1 = 0x1f35;

    public static final int tv_tab2 = 0x1f36;

    public static final int tv_tab3 = 0x1f37;

    public static final int tv_tab_name = 0x1f38;

    public static final int tv_tab_title = 0x1f39;

    public static final int tv_tag = 0x1f3a;

    public static final int tv_tag1 = 0x1f3b;

    public static final int tv_tag2 = 0x1f3c;

    public static final int tv_tag_pin = 0x1f3d;

    public static final int tv_tag_pu = 0x1f3e;

    public static final int tv_tbbq = 0x1f3f;

    public static final int tv_text = 0x1f40;

    public static final int tv_tgfs = 0x1f41;

    public static final int tv_tgjm = 0x1f42;

    public static final int tv_tgjs = 0x1f43;

    public static final int tv_tgjyxq = 0x1f44;

    public static final int tv_tgjzt = 0x1f45;

    public static final int tv_tgxq = 0x1f46;

    public static final int tv_thematic_title = 0x1f47;

    public static final int tv_thematic_title_fu = 0x1f48;

    public static final int tv_thm = 0x1f49;

    public static final int tv_three = 0x1f4a;

    public static final int tv_tianjia = 0x1f4b;

    public static final int tv_time = 0x1f4c;

    public static final int tv_time_distance = 0x1f4d;

    public static final int tv_time_title = 0x1f4e;

    public static final int tv_tip = 0x1f4f;

    public static final int tv_tips = 0x1f50;

    public static final int tv_tishi = 0x1f51;

    /**
     * tv_title at 0x1f52 = 7936 + 82 = 8018 begins a cluster of tv_title... variants up to
     * tv_titles at 0x1f5a.
     */
    public static final int tv_title = 0x1f52;

    public static final int tv_title_fig = 0x1f53;

    public static final int tv_title_gzbtn = 0x1f54;

    public static final int tv_title_one = 0x1f55;

    public static final int tv_title_right = 0x1f56;

    public static final int tv_title_top = 0x1f57;

    public static final int tv_title_two = 0x1f58;

    public static final int tv_titlenc = 0x1f59;

    public static final int tv_titles = 0x1f5a;

    public static final int tv_tjsq = 0x1f5b;

    public static final int tv_tjxy = 0x1f5c;

    public static final int tv_tkbh = 0x1f5d;

    public static final int tv_tkje = 0x1f5e;

    public static final int tv_tkyy = 0x1f5f;

    public static final int tv_tkzh = 0x1f60;

    public static final int tv_tkzt = 0x1f61;

    public static final int tv_to = 0x1f62;

    public static final int tv_to_address = 0x1f63;

    public static final int tv_top_huifu = 0x1f64;

    public static final int tv_top_plname = 0x1f65;

    public static final int tv_top_plnr = 0x1f66;

    public static final int tv_top_plsj = 0x1f67;

    public static final int tv_top_plsl = 0x1f68;

    public static final int tv_total = 0x1f69;

    public static final int tv_total_price = 0x1f6a;

    public static final int tv_tq1 = 0x1f6b;

    public static final int tv_tq2 = 0x1f6c;

    public static final int tv_tq3 = 0x1f6d;

    public static final int tv_tsneirong = 0x1f6e;

    public static final int tv_tsneirongtwo = 0x1f6f;

    public static final int tv_tsss = 0x1f70;

    public static final int tv_tsy = 0x1f71;

    public static final int tv_tttxxxx = 0x1f72;

    public static final int tv_tuibiao1 = 0x1f73;

    public static final int tv_tuibiao2 = 0x1f74;

    public static final int tv_tushi = 0x1f75;

    public static final int tv_tv1 = 0x1f76;

    public static final int tv_tv2 = 0x1f77;

    public static final int tv_tv3 = 0x1f78;

    public static final int tv_two = 0x1f79;

    public static final int tv_twxq = 0x1f7a;

    public static final int tv_txann = 0x1f7b;

    public static final int tv_type = 0x1f7c;

    public static final int tv_type_name = 0x1f7d;

    public static final int tv_use = 0x1f7e;

    public static final int tv_user = 0x1f7f;

    public static final int tv_user_name = 0x1f80;

    public static final int tv_user_sjh = 0x1f81;

    public static final int tv_user_zttxx = 0x1f82;

    public static final int tv_useryg_fig = 0x1f83;

    public static final int tv_value = 0x1f84;

    public static final int tv_version = 0x1f85;

    public static final int tv_vip_banner = 0x1f86;

    public static final int tv_wai = 0x1f87;

    public static final int tv_wkt_tit = 0x1f88;

    public static final int tv_wkt_two_left = 0x1f89;

    public static final int tv_wkt_two_right = 0x1f8a;

    public static final int tv_wktbq_left = 0x1f8b;

    public static final int tv_wktbq_right = 0x1f8c;

    public static final int tv_wt_ccccc = 0x1f8d;

    public static final int tv_wt_tit = 0x1f8e;

    public static final int tv_wt_ttttt = 0x1f8f;

    public static final int tv_wx = 0x1f90;

    public static final int tv_xcmzsl = 0x1f91;

    public static final int tv_xcxz = 0x1f92;

    public static final int tv_xdsj = 0x1f93;

    public static final int tv_xiaoji = 0x1f94;

    public static final int tv_xuancs = 0x1f95;

    public static final int tv_xuandz = 0x1f96;

    public static final int tv_xxdizi = 0x1f97;

    public static final int tv_xyb = 0x1f98;

    public static final int tv_yaoqing = 0x1f99;

    public static final int tv_year = 0x1f9a;

    public static final int tv_year_two = 0x1f9b;

    public static final int tv_yeje = 0x1f9c;

    public static final int tv_yghy_tit = 0x1f9d;

    public static final int tv_yh = 0x1f9e;

    public static final int tv_yhallcost = 0x1f9f;

    public static final int tv_yhje = 0x1fa0;

    public static final int tv_yhjmz = 0x1fa1;

    public static final int tv_yhjname = 0x1fa2;

    public static final int tv_yhjsj = 0x1fa3;

    public static final int tv_yhjtit = 0x1fa4;

    public static final int tv_yhk = 0x1fa5;

    public static final int tv_yhkjs = 0x1fa6;

    public static final int tv_yhktxje = 0x1fa7;

    public static final int tv_yhlejixs = 0x1fa8;

    public static final int tv_yhlejiyongjin = 0x1fa9;

    public static final int tv_yhnc = 0x1faa;

    public static final int tv_yhsm = 0x1fab;

    public static final int tv_yhyqm = 0x1fac;

    public static final int tv_yhzxxy = 0x1fad;

    public static final int tv_yipin = 0x1fae;

    public static final int tv_yishou = 0x1faf;

    public static final int tv_ykkk_ckgd = 0x1fb0;

    public static final int tv_ylsl = 0x1fb1;

    public static final int tv_yonghuyj = 0x1fb2;

    public static final int tv_yongjin = 0x1fb3;

    public static final int tv_youhui_num = 0x1fb4;

    public static final int tv_youhuijin = 0x1fb5;

    public static final int tv_youhuijuan = 0x1fb6;

    public static final int tv_youname = 0x1fb7;

    public static final int tv_youno = 0x1fb8;

    public static final int tv_youshu = 0x1fb9;

    public static final int tv_youxq = 0x1fba;

    public static final int tv_yssl = 0x1fbb;

    public static final int tv_ytxyj = 0x1fbc;

    public static final int tv_yuan = 0x1fbd;

    public static final int tv_yuan_top = 0x1fbe;

    public static final int tv_yxl = 0x1fbf;

    public static final int tv_yxq = 0x1fc0;

    public static final int tv_yy = 0x1fc1;

    public static final int tv_yyj = 0x1fc2;

    public static final int tv_yyxx = 0x1fc3;

    public static final int tv_yzm = 0x1fc4;

    public static final int tv_zdl = 0x1fc5;

    public static final int tv_zfb = 0x1fc6;

    public static final int tv_zfbjs = 0x1fc7;

    public static final int tv_zfmz = 0x1fc8;

    public static final int tv_zfzj = 0x1fc9;

    public static final int tv_zh = 0x1fca;

    public static final int tv_zhpf = 0x1fcb;

    public static final int tv_zhye = 0x1fcc;

    public static final int tv_zhyejs = 0x1fcd;

    public static final int tv_zone = 0x1fce;

    public static final int tv_zongjia = 0x1fcf;

    public static final int tv_zs = 0x1fd0;

    public static final int tv_zwpj = 0x1fd1;

    /**
     * tv_zz at 0x1fd2 = 8146 closes the tv_ cluster that began with tv_no_buy, 361 entries in all
     * (8146 − 7786 + 1).
     */
    public static final int tv_zz = 0x1fd2;

    /**
     * After the tv_ cluster come tv ids without an underscore, 0x1fd3 to 0x1fd7, then the txt_ ids
     * from 0x1fd8 to 0x1fdd.
     */
    public static final int tvsysj1 = 0x1fd3;

    public static final int tvsysm1 = 0x1fd4;

    public static final int tvtiao = 0x1fd5;

    public static final int tvyxq1 = 0x1fd6;

    public static final int tvyyxx1 = 0x1fd7;

    public static final int txt_cancel = 0x1fd8;

    public static final int txt_msg = 0x1fd9;

    public static final int txt_stage_idcard_back = 0x1fda;

    public static final int txt_stage_idcard_front = 0x1fdb;

    public static final int txt_stage_livness = 0x1fdc;

    public static final int txt_title = 0x1fdd;

    /**
     * The six type_ ids take 0x1fde to 0x1fe3. type_16_9 and type_4_3 sort by characters, so '1'
     * comes before '4'.
     */
    public static final int type_16_9 = 0x1fde;

    public static final int type_4_3 = 0x1fdf;

    public static final int type_center_crop = 0x1fe0;

    public static final int type_default = 0x1fe1;

    public static final int type_match_parent = 0x1fe2;

    public static final int type_original = 0x1fe3;

    /**
     * ucrop at 0x1fe4 is an id field. It is unrelated to the ucrop_ entries in styleable or
     * string, even though the names share letters.
     */
    public static final int ucrop = 0x1fe4;

    public static final int ucrop_frame = 0x1fe5;

    public static final int ucrop_photobox = 0x1fe6;

    public static final int unchecked = 0x1fe7;

    public static final int underline = 0x1fe8;

    public static final int uniform = 0x1fe9;

    public static final int unlabeled = 0x1fea;

    public static final int up = 0x1feb;

    public static final int useLogo = 0x1fec;

    public static final int v_divide = 0x1fed;

    public static final int v_line = 0x1fee;

    public static final int v_outside = 0x1fef;

    public static final int vertical = 0x1ff0;

    public static final int vertical_only = 0x1ff1;

    public static final int video = 0x1ff2;

    public static final int video_line = 0x1ff3;

    public static final int video_play_preview = 0x1ff4;

    public static final int video_view = 0x1ff5;

    public static final int view = 0x1ff6;

    public static final int view1 = 0x1ff7;

    public static final int view2 = 0x1ff8;

    public static final int view3 = 0x1ff9;

    public static final int viewBorder = 0x1ffa;

    public static final int viewClickMask = 0x1ffb;

    public static final int view_bg = 0x1ffc;

    public static final int view_bottom = 0x1ffd;

    public static final int view_bottom_line = 0x1ffe;

    /**
     * view_count_tag is 0x1fff = 8191 and view_goods is 0x2000 = 8192. The jump in the hex digits
     * is a single step in decimal.
     */
    public static final int view_count_tag = 0x1fff;

    public static final int view_goods = 0x2000;

    public static final int view_index_tag = 0x2001;

    public static final int view_layout_caritme = 0x2002;

    public static final int view_layout_sjh = 0x2003;

    public static final int view_layout_wxh = 0x2004;

    public static final int view_layout_xm = 0x2005;

    public static final int view_offset_helper = 0x2006;

    public static final int view_one = 0x2007;

    public static final int view_overlay = 0x2008;

    public static final int view_shangpin = 0x2009;

    public static final int view_shangpu = 0x200a;

    public static final int view_stub = 0x200b;

    public static final int view_tag = 0x200c;

    public static final int view_three = 0x200d;

    public static final int view_top_line = 0x200e;

    public static final int view_transition = 0x200f;

    /**
     * The four view_tree_ ids take 0x2010 to 0x2013. Each is a plain int here, with no link to
     * other classes in this file.
     */
    public static final int view_tree_lifecycle_owner = 0x2010;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x2011;

    public static final int view_tree_saved_state_registry_owner = 0x2012;

    public static final int view_tree_view_model_store_owner = 0x2013;

    public static final int view_two = 0x2014;

    public static final int view_yy = 0x2015;

    public static final int viewpager = 0x2016;

    public static final int viewss = 0x2017;

    public static final int visible = 0x2018;

    public static final int visible_removing_fragment_view_tag = 0x2019;

    public static final int vp_pager = 0x201a;

    public static final int vv_divider = 0x201b;

    public static final int vv_loading_progress = 0x201c;

    public static final int web = 0x201d;

    public static final int web_shop = 0x201e;

    public static final int web_view = 0x201f;

    public static final int web_view_container = 0x2020;

    public static final int webview = 0x2021;

    public static final int west = 0x2022;

    /**
     * The wheel_id_ ids take 0x2023 to 0x2026, and the why_ ids follow at 0x2027 to 0x202a.
     */
    public static final int wheel_id_picker_container = 0x2023;

    public static final int wheel_id_title_bar_cancel = 0x2024;

    public static final int wheel_id_title_bar_ok = 0x2025;

    public static final int wheel_id_title_bar_title = 0x2026;

    public static final int why_arrow = 0x2027;

    public static final int why_container = 0x2028;

    public static final int why_label = 0x2029;

    public static final int why_text = 0x202a;

    public static final int wide = 0x202b;

    public static final int window = 0x202c;

    public static final int withText = 0x202d;

    public static final int withinBounds = 0x202e;

    public static final int wrap = 0x202f;

    public static final int wrap_content = 0x2030;

    public static final int wrap_content_constrained = 0x2031;

    public static final int wrapped_composition_tag = 0x2032;

    public static final int wrapper_controls = 0x2033;

    public static final int wrapper_reset_rotate = 0x2034;

    public static final int wrapper_rotate_by_angle = 0x2035;

    public static final int wrapper_states = 0x2036;

    public static final int x_left = 0x2037;

    public static final int x_right = 0x2038;

    /**
     * xpopup_divider is 0x2039 = 8249, with xpopup_divider1 and xpopup_divider2 at the next two
     * values. None of them is the layout field _xpopup_divider, which holds 8334.
     */
    public static final int xpopup_divider = 0x2039;

    public static final int xpopup_divider1 = 0x203a;

    public static final int xpopup_divider2 = 0x203b;

    /**
     * The six y_s_ ids take 0x203c to 0x2041. year at 0x2042 follows them.
     */
    public static final int y_s_y_s_img = 0x203c;

    public static final int y_s_y_sxk_img = 0x203d;

    public static final int y_s_y_x_img = 0x203e;

    public static final int y_s_y_xxk_img = 0x203f;

    public static final int y_s_zkp_img = 0x2040;

    public static final int y_s_zxk_img = 0x2041;

    public static final int year = 0x2042;

    /**
     * zero_corner_chip at 0x2043 = 8192 + 67 = 8259 is the last id in the third run and in the
     * class.
     */
    public static final int zero_corner_chip = 0x2043;
    }
  /**
   * The drawable class spans 0x1130 (4096 + 256 + 48 = 4400) to 0x1156 (4438), 39 entries. It is
   * the lowest-numbered block in R2.
   */
  public static final class drawable {

    /**
     * The two underscore-led drawable names, 0x1130 and 0x1131, come before the abc_ entries,
     * which start at 0x1132.
     */
    public static final int _loading_layout_button = 0x1130;

    public static final int _xpopup_shadow = 0x1131;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x1132;

    public static final int abc_action_bar_item_background_material = 0x1133;

    public static final int abc_btn_borderless_material = 0x1134;

    public static final int abc_btn_check_material = 0x1135;

    public static final int abc_btn_check_material_anim = 0x1136;

    /**
     * Names ending in digits, such as abc_btn_check_to_on_mtrl_000 and _015, are ordinary
     * identifiers. They take consecutive values, 0x1137 and 0x1138.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x1137;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x1138;

    public static final int abc_btn_colored_material = 0x1139;

    public static final int abc_btn_default_mtrl_shape = 0x113a;

    public static final int abc_btn_radio_material = 0x113b;

    public static final int abc_btn_radio_material_anim = 0x113c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x113d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x113e;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x113f;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x1140;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 take 0x1141 and 0x1142. The digits in their names
     * do not relate to their values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x1141;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x1142;

    public static final int abc_cab_background_internal_bg = 0x1143;

    public static final int abc_cab_background_top_material = 0x1144;

    public static final int abc_cab_background_top_mtrl_alpha = 0x1145;

    public static final int abc_control_background_material = 0x1146;

    public static final int abc_dialog_material_background = 0x1147;

    public static final int abc_dialog_material_background_dark = 0x1148;

    public static final int abc_dialog_material_background_light = 0x1149;

    public static final int abc_edit_text_material = 0x114a;

    public static final int abc_ic_ab_back_material = 0x114b;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x114c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x114d;

    public static final int abc_ic_clear_material = 0x114e;

    public static final int abc_ic_clear_mtrl_alpha = 0x114f;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x1150;

    public static final int abc_ic_go_search_api_material = 0x1151;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x1152;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x1153;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x1154;

    /**
     * abc_ic_menu_moreoverflow_mtrl_alpha (0x1155) and abc_ic_menu_overflow_material (0x1156) are
     * the last two entries. 0x1156 = 4438 is the highest drawable value.
     */
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x1155;

    public static final int abc_ic_menu_overflow_material = 0x1156;
    }
}
