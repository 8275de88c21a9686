/*
 * Maps names to fixed int values, grouped by kind into static nested classes, with no methods and
 * no mutable state, so nothing here depends on call order or threading. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Code that reads one has
 * the number copied in when it is compiled, so a value changed here reaches other classes only
 * after they are recompiled as well. The same property lets these names serve as switch case
 * labels and annotation element values. Each nested class keeps its values in its own band, from
 * 3414 in dimen up to 16140 in id, and no two fields anywhere in the file share a value.
 */
package com.brirorex.homeservice;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance would
 * carry no state. Every member is reached statically, as R2.string.tab or
 * R2.dimen.abc_action_bar_content_inset_material. Because the class is final it cannot be
 * subclassed, so no subclass can hide these nested classes.
 */
public final class R2 {
	/**
	 * This is the largest block, running from 13023 up to 16053. It ends one below the 16054 that
	 * opens the first band of the id class, so the two bands meet without overlapping. Line order
	 * and value order do not always agree inside it, as the AppBarLayout and Chip entries below
	 * show, so read a value by its name and never by its position.
	 */
	public static final class styleable {

		/**
		 * The ActionBar entries take 13023 through 13051, one per line, which makes 29 names;
		 * ActionBarLayout then continues at 13052.
		 */
		public static final int ActionBar_background = 13023;
		public static final int ActionBar_backgroundSplit = 13024;
		public static final int ActionBar_backgroundStacked = 13025;
		public static final int ActionBar_contentInsetEnd = 13026;
		public static final int ActionBar_contentInsetEndWithActions = 13027;
		public static final int ActionBar_contentInsetLeft = 13028;
		public static final int ActionBar_contentInsetRight = 13029;
		public static final int ActionBar_contentInsetStart = 13030;
		public static final int ActionBar_contentInsetStartWithNavigation = 13031;
		public static final int ActionBar_customNavigationLayout = 13032;
		public static final int ActionBar_displayOptions = 13033;
		public static final int ActionBar_divider = 13034;
		public static final int ActionBar_elevation = 13035;
		public static final int ActionBar_height = 13036;
		public static final int ActionBar_hideOnContentScroll = 13037;
		public static final int ActionBar_homeAsUpIndicator = 13038;
		public static final int ActionBar_homeLayout = 13039;
		public static final int ActionBar_icon = 13040;
		public static final int ActionBar_indeterminateProgressStyle = 13041;
		public static final int ActionBar_itemPadding = 13042;
		public static final int ActionBar_logo = 13043;
		public static final int ActionBar_navigationMode = 13044;
		public static final int ActionBar_popupTheme = 13045;
		public static final int ActionBar_progressBarPadding = 13046;
		public static final int ActionBar_progressBarStyle = 13047;
		public static final int ActionBar_subtitle = 13048;
		public static final int ActionBar_subtitleTextStyle = 13049;
		public static final int ActionBar_title = 13050;
		public static final int ActionBar_titleTextStyle = 13051;
		/**
		 * ActionBarLayout and ActionMenuItemView have one entry each, yet each takes its own
		 * number in the run, 13052 and 13053, so no value maps back to two names.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 13052;
		public static final int ActionMenuItemView_android_minWidth = 13053;
		public static final int ActionMode_background = 13054;
		public static final int ActionMode_backgroundSplit = 13055;
		public static final int ActionMode_closeItemLayout = 13056;
		public static final int ActionMode_height = 13057;
		public static final int ActionMode_subtitleTextStyle = 13058;
		public static final int ActionMode_titleTextStyle = 13059;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13060;
		public static final int ActivityChooserView_initialActivityCount = 13061;
		/**
		 * ActivityNavigator uses 13062 to 13066, and android_name sits between action and data,
		 * with the values staying consecutive in line order.
		 */
		public static final int ActivityNavigator_action = 13062;
		public static final int ActivityNavigator_android_name = 13063;
		public static final int ActivityNavigator_data = 13064;
		public static final int ActivityNavigator_dataPattern = 13065;
		public static final int ActivityNavigator_targetPackage = 13066;
		public static final int AddFloatingActionButton_fab_plusIconColor = 13067;
		public static final int AddWidget_circle_anim = 13068;
		public static final int AddWidget_sub_anim = 13069;
		public static final int AlertDialog_android_layout = 13070;
		public static final int AlertDialog_buttonIconDimen = 13071;
		public static final int AlertDialog_buttonPanelSideLayout = 13072;
		public static final int AlertDialog_listItemLayout = 13073;
		public static final int AlertDialog_listLayout = 13074;
		public static final int AlertDialog_multiChoiceItemLayout = 13075;
		public static final int AlertDialog_showTitle = 13076;
		public static final int AlertDialog_singleChoiceItemLayout = 13077;
		/**
		 * The progress button entries take eight consecutive values, 13078 to 13085, one for each
		 * progressbtn suffix.
		 */
		public static final int AnimDownloadProgressButton_progressbtn_background_color = 13078;
		public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 13079;
		public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 13080;
		public static final int AnimDownloadProgressButton_progressbtn_enable_press = 13081;
		public static final int AnimDownloadProgressButton_progressbtn_radius = 13082;
		public static final int AnimDownloadProgressButton_progressbtn_text_color = 13083;
		public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 13084;
		public static final int AnimDownloadProgressButton_progressbtn_text_size = 13085;
		/**
		 * The three AnimatedStateListDrawable groups follow one another without gaps: Compat takes
		 * 13086 to 13091, Item takes 13092 and 13093, and Transition takes 13094 to 13097.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 13086;
		public static final int AnimatedStateListDrawableCompat_android_dither = 13087;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13088;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13089;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13090;
		public static final int AnimatedStateListDrawableCompat_android_visible = 13091;
		public static final int AnimatedStateListDrawableItem_android_drawable = 13092;
		public static final int AnimatedStateListDrawableItem_android_id = 13093;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 13094;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 13095;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 13096;
		public static final int AnimatedStateListDrawableTransition_android_toId = 13097;
		/**
		 * These three AppBarLayout_Layout entries are listed first, but their values 13110 to
		 * 13112 are higher than the 13098 to 13109 used by the AppBarLayout lines below them.
		 * Reading the values in line order therefore jumps back from 13112 to 13098.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 13110;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13111;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13112;
		/**
		 * AppBarLayout proper resumes at 13098 and runs to 13105. AppBarLayoutStates then fills
		 * 13106 to 13109, which closes the gap up to the 13110 used by the Layout entries above.
		 */
		public static final int AppBarLayout_android_background = 13098;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 13099;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 13100;
		public static final int AppBarLayout_elevation = 13101;
		public static final int AppBarLayout_expanded = 13102;
		public static final int AppBarLayout_liftOnScroll = 13103;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 13104;
		public static final int AppBarLayout_statusBarForeground = 13105;
		public static final int AppBarLayoutStates_state_collapsed = 13106;
		public static final int AppBarLayoutStates_state_collapsible = 13107;
		public static final int AppBarLayoutStates_state_liftable = 13108;
		public static final int AppBarLayoutStates_state_lifted = 13109;
		/**
		 * AppCompatImageView and AppCompatSeekBar together take 13113 to 13120, each as a
		 * contiguous run of four.
		 */
		public static final int AppCompatImageView_android_src = 13113;
		public static final int AppCompatImageView_srcCompat = 13114;
		public static final int AppCompatImageView_tint = 13115;
		public static final int AppCompatImageView_tintMode = 13116;
		public static final int AppCompatSeekBar_android_thumb = 13117;
		public static final int AppCompatSeekBar_tickMark = 13118;
		public static final int AppCompatSeekBar_tickMarkTint = 13119;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13120;
		/**
		 * The text helper and the text view both have an android_textAppearance entry, at 13127
		 * and 13128. Each constant stands for one prefix and attribute pair, and never for the
		 * attribute alone.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 13121;
		public static final int AppCompatTextHelper_android_drawableEnd = 13122;
		public static final int AppCompatTextHelper_android_drawableLeft = 13123;
		public static final int AppCompatTextHelper_android_drawableRight = 13124;
		public static final int AppCompatTextHelper_android_drawableStart = 13125;
		public static final int AppCompatTextHelper_android_drawableTop = 13126;
		public static final int AppCompatTextHelper_android_textAppearance = 13127;
		public static final int AppCompatTextView_android_textAppearance = 13128;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 13129;
		public static final int AppCompatTextView_autoSizeMinTextSize = 13130;
		public static final int AppCompatTextView_autoSizePresetSizes = 13131;
		public static final int AppCompatTextView_autoSizeStepGranularity = 13132;
		public static final int AppCompatTextView_autoSizeTextType = 13133;
		public static final int AppCompatTextView_drawableBottomCompat = 13134;
		public static final int AppCompatTextView_drawableEndCompat = 13135;
		public static final int AppCompatTextView_drawableLeftCompat = 13136;
		public static final int AppCompatTextView_drawableRightCompat = 13137;
		public static final int AppCompatTextView_drawableStartCompat = 13138;
		public static final int AppCompatTextView_drawableTint = 13139;
		public static final int AppCompatTextView_drawableTintMode = 13140;
		public static final int AppCompatTextView_drawableTopCompat = 13141;
		public static final int AppCompatTextView_emojiCompatEnabled = 13142;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 13143;
		public static final int AppCompatTextView_fontFamily = 13144;
		public static final int AppCompatTextView_fontVariationSettings = 13145;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 13146;
		public static final int AppCompatTextView_lineHeight = 13147;
		public static final int AppCompatTextView_textAllCaps = 13148;
		public static final int AppCompatTextView_textLocale = 13149;
		/**
		 * AppCompatTheme is one unbroken run from 13150 to 13276, which is 127 names. No other
		 * prefix in this class has a longer run.
		 */
		public static final int AppCompatTheme_actionBarDivider = 13150;
		public static final int AppCompatTheme_actionBarItemBackground = 13151;
		public static final int AppCompatTheme_actionBarPopupTheme = 13152;
		public static final int AppCompatTheme_actionBarSize = 13153;
		public static final int AppCompatTheme_actionBarSplitStyle = 13154;
		public static final int AppCompatTheme_actionBarStyle = 13155;
		public static final int AppCompatTheme_actionBarTabBarStyle = 13156;
		public static final int AppCompatTheme_actionBarTabStyle = 13157;
		public static final int AppCompatTheme_actionBarTabTextStyle = 13158;
		public static final int AppCompatTheme_actionBarTheme = 13159;
		public static final int AppCompatTheme_actionBarWidgetTheme = 13160;
		public static final int AppCompatTheme_actionButtonStyle = 13161;
		public static final int AppCompatTheme_actionDropDownStyle = 13162;
		public static final int AppCompatTheme_actionMenuTextAppearance = 13163;
		public static final int AppCompatTheme_actionMenuTextColor = 13164;
		public static final int AppCompatTheme_actionModeBackground = 13165;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 13166;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 13167;
		public static final int AppCompatTheme_actionModeCloseDrawable = 13168;
		public static final int AppCompatTheme_actionModeCopyDrawable = 13169;
		public static final int AppCompatTheme_actionModeCutDrawable = 13170;
		public static final int AppCompatTheme_actionModeFindDrawable = 13171;
		public static final int AppCompatTheme_actionModePasteDrawable = 13172;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 13173;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 13174;
		public static final int AppCompatTheme_actionModeShareDrawable = 13175;
		public static final int AppCompatTheme_actionModeSplitBackground = 13176;
		public static final int AppCompatTheme_actionModeStyle = 13177;
		public static final int AppCompatTheme_actionModeTheme = 13178;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 13179;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 13180;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 13181;
		public static final int AppCompatTheme_activityChooserViewStyle = 13182;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13183;
		public static final int AppCompatTheme_alertDialogCenterButtons = 13184;
		public static final int AppCompatTheme_alertDialogStyle = 13185;
		public static final int AppCompatTheme_alertDialogTheme = 13186;
		/**
		 * These two entries sit between alertDialogTheme and autoCompleteTextViewStyle, and the
		 * values stay consecutive across them: 13186, 13187, 13188, 13189.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 13187;
		public static final int AppCompatTheme_android_windowIsFloating = 13188;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 13189;
		public static final int AppCompatTheme_borderlessButtonStyle = 13190;
		public static final int AppCompatTheme_buttonBarButtonStyle = 13191;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13192;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13193;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13194;
		public static final int AppCompatTheme_buttonBarStyle = 13195;
		public static final int AppCompatTheme_buttonStyle = 13196;
		public static final int AppCompatTheme_buttonStyleSmall = 13197;
		public static final int AppCompatTheme_checkboxStyle = 13198;
		public static final int AppCompatTheme_checkedTextViewStyle = 13199;
		/**
		 * colorAccent under this prefix is 13200, while MaterialComponentsTheme_colorAccent
		 * further down is 14583, so the same suffix under different prefixes never yields the same
		 * number.
		 */
		public static final int AppCompatTheme_colorAccent = 13200;
		public static final int AppCompatTheme_colorBackgroundFloating = 13201;
		public static final int AppCompatTheme_colorButtonNormal = 13202;
		public static final int AppCompatTheme_colorControlActivated = 13203;
		public static final int AppCompatTheme_colorControlHighlight = 13204;
		public static final int AppCompatTheme_colorControlNormal = 13205;
		public static final int AppCompatTheme_colorError = 13206;
		public static final int AppCompatTheme_colorPrimary = 13207;
		public static final int AppCompatTheme_colorPrimaryDark = 13208;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 13209;
		public static final int AppCompatTheme_controlBackground = 13210;
		public static final int AppCompatTheme_dialogCornerRadius = 13211;
		public static final int AppCompatTheme_dialogPreferredPadding = 13212;
		public static final int AppCompatTheme_dialogTheme = 13213;
		public static final int AppCompatTheme_dividerHorizontal = 13214;
		public static final int AppCompatTheme_dividerVertical = 13215;
		public static final int AppCompatTheme_dropDownListViewStyle = 13216;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13217;
		public static final int AppCompatTheme_editTextBackground = 13218;
		public static final int AppCompatTheme_editTextColor = 13219;
		public static final int AppCompatTheme_editTextStyle = 13220;
		public static final int AppCompatTheme_homeAsUpIndicator = 13221;
		public static final int AppCompatTheme_imageButtonStyle = 13222;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13223;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13224;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13225;
		public static final int AppCompatTheme_listDividerAlertDialog = 13226;
		public static final int AppCompatTheme_listMenuViewStyle = 13227;
		public static final int AppCompatTheme_listPopupWindowStyle = 13228;
		public static final int AppCompatTheme_listPreferredItemHeight = 13229;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 13230;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 13231;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13232;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13233;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 13234;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 13235;
		public static final int AppCompatTheme_panelBackground = 13236;
		public static final int AppCompatTheme_panelMenuListTheme = 13237;
		public static final int AppCompatTheme_panelMenuListWidth = 13238;
		public static final int AppCompatTheme_popupMenuStyle = 13239;
		public static final int AppCompatTheme_popupWindowStyle = 13240;
		public static final int AppCompatTheme_radioButtonStyle = 13241;
		public static final int AppCompatTheme_ratingBarStyle = 13242;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 13243;
		public static final int AppCompatTheme_ratingBarStyleSmall = 13244;
		public static final int AppCompatTheme_searchViewStyle = 13245;
		public static final int AppCompatTheme_seekBarStyle = 13246;
		public static final int AppCompatTheme_selectableItemBackground = 13247;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13248;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 13249;
		public static final int AppCompatTheme_spinnerStyle = 13250;
		public static final int AppCompatTheme_switchStyle = 13251;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13252;
		public static final int AppCompatTheme_textAppearanceListItem = 13253;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 13254;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 13255;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13256;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13257;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13258;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13259;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 13260;
		public static final int AppCompatTheme_textColorSearchUrl = 13261;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13262;
		public static final int AppCompatTheme_toolbarStyle = 13263;
		public static final int AppCompatTheme_tooltipForegroundColor = 13264;
		public static final int AppCompatTheme_tooltipFrameBackground = 13265;
		public static final int AppCompatTheme_viewInflaterClass = 13266;
		public static final int AppCompatTheme_windowActionBar = 13267;
		public static final int AppCompatTheme_windowActionBarOverlay = 13268;
		public static final int AppCompatTheme_windowActionModeOverlay = 13269;
		public static final int AppCompatTheme_windowFixedHeightMajor = 13270;
		public static final int AppCompatTheme_windowFixedHeightMinor = 13271;
		public static final int AppCompatTheme_windowFixedWidthMajor = 13272;
		public static final int AppCompatTheme_windowFixedWidthMinor = 13273;
		public static final int AppCompatTheme_windowMinWidthMajor = 13274;
		public static final int AppCompatTheme_windowMinWidthMinor = 13275;
		public static final int AppCompatTheme_windowNoTitle = 13276;
		/**
		 * AutoLinkTextView takes 13277 and 13278, and Badge follows with twelve names from 13279
		 * to 13290.
		 */
		public static final int AutoLinkTextView_default_textcolor = 13277;
		public static final int AutoLinkTextView_highlight_textcolor = 13278;
		public static final int Badge_backgroundColor = 13279;
		public static final int Badge_badgeGravity = 13280;
		public static final int Badge_badgeRadius = 13281;
		public static final int Badge_badgeTextColor = 13282;
		public static final int Badge_badgeWidePadding = 13283;
		public static final int Badge_badgeWithTextRadius = 13284;
		public static final int Badge_horizontalOffset = 13285;
		public static final int Badge_horizontalOffsetWithText = 13286;
		public static final int Badge_maxCharacterCount = 13287;
		public static final int Badge_number = 13288;
		public static final int Badge_verticalOffset = 13289;
		public static final int Badge_verticalOffsetWithText = 13290;
		/**
		 * BallPulseFooter takes 13291 to 13293, and Banner follows with fifteen values from 13294
		 * to 13308.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 13291;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13292;
		public static final int BallPulseFooter_srlNormalColor = 13293;
		public static final int Banner_banner_default_image = 13294;
		public static final int Banner_banner_layout = 13295;
		public static final int Banner_delay_time = 13296;
		public static final int Banner_image_scale_type = 13297;
		public static final int Banner_indicator_drawable_selected = 13298;
		public static final int Banner_indicator_drawable_unselected = 13299;
		public static final int Banner_indicator_height = 13300;
		public static final int Banner_indicator_margin = 13301;
		public static final int Banner_indicator_width = 13302;
		public static final int Banner_is_auto_play = 13303;
		public static final int Banner_scroll_time = 13304;
		public static final int Banner_title_background = 13305;
		public static final int Banner_title_height = 13306;
		public static final int Banner_title_textcolor = 13307;
		public static final int Banner_title_textsize = 13308;
		/**
		 * BaseProgressIndicator takes nine values, 13309 to 13317. A single entry at 13318
		 * follows, then BezierRadarHeader at 13319 to 13321.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 13309;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 13310;
		public static final int BaseProgressIndicator_indicatorColor = 13311;
		public static final int BaseProgressIndicator_minHideDelay = 13312;
		public static final int BaseProgressIndicator_showAnimationBehavior = 13313;
		public static final int BaseProgressIndicator_showDelay = 13314;
		public static final int BaseProgressIndicator_trackColor = 13315;
		public static final int BaseProgressIndicator_trackCornerRadius = 13316;
		public static final int BaseProgressIndicator_trackThickness = 13317;
		public static final int BecsDebitWidget_companyName = 13318;
		public static final int BezierRadarHeader_srlAccentColor = 13319;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13320;
		public static final int BezierRadarHeader_srlPrimaryColor = 13321;
		/**
		 * BottomAppBar runs from 13322 to 13333, which is twelve names; BottomNavigationView
		 * follows with thirteen, from 13334 to 13346.
		 */
		public static final int BottomAppBar_backgroundTint = 13322;
		public static final int BottomAppBar_elevation = 13323;
		public static final int BottomAppBar_fabAlignmentMode = 13324;
		public static final int BottomAppBar_fabAnimationMode = 13325;
		public static final int BottomAppBar_fabCradleMargin = 13326;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13327;
		public static final int BottomAppBar_fabCradleVerticalOffset = 13328;
		public static final int BottomAppBar_hideOnScroll = 13329;
		public static final int BottomAppBar_navigationIconTint = 13330;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13331;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13332;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 13333;
		public static final int BottomNavigationView_android_minHeight = 13334;
		public static final int BottomNavigationView_backgroundTint = 13335;
		public static final int BottomNavigationView_elevation = 13336;
		public static final int BottomNavigationView_itemBackground = 13337;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13338;
		public static final int BottomNavigationView_itemIconSize = 13339;
		public static final int BottomNavigationView_itemIconTint = 13340;
		public static final int BottomNavigationView_itemRippleColor = 13341;
		public static final int BottomNavigationView_itemTextAppearanceActive = 13342;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 13343;
		public static final int BottomNavigationView_itemTextColor = 13344;
		public static final int BottomNavigationView_labelVisibilityMode = 13345;
		public static final int BottomNavigationView_menu = 13346;
		/**
		 * BottomSheetBehavior_Layout starts at 13347 in decimal and goes on in hexadecimal below.
		 * Its last decimal entry is 13357.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 13347;
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 13348;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 13349;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 13350;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 13351;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13352;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13353;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13354;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 13355;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13356;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13357;
        /**
         * 0x0000342E is 13358, because 0x3400 is 13312 and 0x2E adds 46. That is exactly one past
         * the 13357 above, so the switch from decimal to hexadecimal literals changes only the
         * notation and not the sequence. Leading zeros after 0x do not change a value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000342E;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x0000342F;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003430;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003431;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00003432;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00003433;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003434;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003435;
        /**
         * ButtonBarLayout takes 0x3436, which is 13366, one past the last
         * BottomSheetBehavior_Layout value, 0x3435 (13365).
         */
        public static final int ButtonBarLayout_allowStacking = 0x00003436;
        /**
         * CameraView uses seven values, 0x3437 to 0x343D, which is 13367 to 13373.
         */
        public static final int CameraView_borderDrawable = 0x00003437;
        public static final int CameraView_captureMode = 0x00003438;
        public static final int CameraView_flash = 0x00003439;
        public static final int CameraView_lensFacing = 0x0000343A;
        public static final int CameraView_pinchToZoomEnabled = 0x0000343B;
        public static final int CameraView_scaleType = 0x0000343C;
        public static final int CameraView_viewFinderType = 0x0000343D;
        /**
         * Capability takes 0x343E and 0x343F, and CardElement follows with 0x3440 to 0x3442.
         */
        public static final int Capability_queryPatterns = 0x0000343E;
        public static final int Capability_shortcutMatchRequired = 0x0000343F;
        public static final int CardElement_shouldRequirePostalCode = 0x00003440;
        public static final int CardElement_shouldRequireUsZipCode = 0x00003441;
        public static final int CardElement_shouldShowPostalCode = 0x00003442;
        /**
         * CardInputView takes 0x3443 to 0x3446. CardView follows with thirteen names, from 0x3447
         * to 0x3453.
         */
        public static final int CardInputView_android_focusedByDefault = 0x00003443;
        public static final int CardInputView_cardHintText = 0x00003444;
        public static final int CardInputView_cardTextErrorColor = 0x00003445;
        public static final int CardInputView_cardTint = 0x00003446;
        public static final int CardView_android_minHeight = 0x00003447;
        public static final int CardView_android_minWidth = 0x00003448;
        public static final int CardView_cardBackgroundColor = 0x00003449;
        public static final int CardView_cardCornerRadius = 0x0000344A;
        public static final int CardView_cardElevation = 0x0000344B;
        public static final int CardView_cardMaxElevation = 0x0000344C;
        public static final int CardView_cardPreventCornerOverlap = 0x0000344D;
        public static final int CardView_cardUseCompatPadding = 0x0000344E;
        public static final int CardView_contentPadding = 0x0000344F;
        public static final int CardView_contentPaddingBottom = 0x00003450;
        public static final int CardView_contentPaddingLeft = 0x00003451;
        public static final int CardView_contentPaddingRight = 0x00003452;
        public static final int CardView_contentPaddingTop = 0x00003453;
        /**
         * Carousel runs from 0x345A back? No: it runs 0x3454 to 0x345D, ten values. In hexadecimal
         * the digits A to F count on after 9, so 0x3459 is followed by 0x345A.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00003454;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00003455;
        public static final int Carousel_carousel_firstView = 0x00003456;
        public static final int Carousel_carousel_forwardTransition = 0x00003457;
        public static final int Carousel_carousel_infinite = 0x00003458;
        public static final int Carousel_carousel_nextState = 0x00003459;
        public static final int Carousel_carousel_previousState = 0x0000345A;
        public static final int Carousel_carousel_touchUpMode = 0x0000345B;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x0000345C;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x0000345D;
        /**
         * CheckedTextView takes 0x345E to 0x3461, which is 13406 to 13409.
         */
        public static final int CheckedTextView_android_checkMark = 0x0000345E;
        public static final int CheckedTextView_checkMarkCompat = 0x0000345F;
        public static final int CheckedTextView_checkMarkTint = 0x00003460;
        public static final int CheckedTextView_checkMarkTintMode = 0x00003461;
        /**
         * ChipGroup is listed before Chip, but its values 0x348C to 0x3492 come after Chip's
         * 0x3462 to 0x348B. In line order the values fall back from 0x3492 to 0x3462 at the first
         * Chip entry.
         */
        public static final int ChipGroup_checkedChip = 0x0000348C;
        public static final int ChipGroup_chipSpacing = 0x0000348D;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000348E;
        public static final int ChipGroup_chipSpacingVertical = 0x0000348F;
        public static final int ChipGroup_selectionRequired = 0x00003490;
        public static final int ChipGroup_singleLine = 0x00003491;
        public static final int ChipGroup_singleSelection = 0x00003492;
        /**
         * Chip runs from 0x3462 to 0x348B, which is 42 names: 0x348B minus 0x3462 is 0x29, or 41,
         * plus one. The android_ entries come first here and take the seven lowest of these
         * values.
         */
        public static final int Chip_android_checkable = 0x00003462;
        public static final int Chip_android_ellipsize = 0x00003463;
        public static final int Chip_android_maxWidth = 0x00003464;
        public static final int Chip_android_text = 0x00003465;
        public static final int Chip_android_textAppearance = 0x00003466;
        public static final int Chip_android_textColor = 0x00003467;
        public static final int Chip_android_textSize = 0x00003468;
        public static final int Chip_checkedIcon = 0x00003469;
        public static final int Chip_checkedIconEnabled = 0x0000346A;
        public static final int Chip_checkedIconTint = 0x0000346B;
        public static final int Chip_checkedIconVisible = 0x0000346C;
        public static final int Chip_chipBackgroundColor = 0x0000346D;
        public static final int Chip_chipCornerRadius = 0x0000346E;
        public static final int Chip_chipEndPadding = 0x0000346F;
        public static final int Chip_chipIcon = 0x00003470;
        public static final int Chip_chipIconEnabled = 0x00003471;
        public static final int Chip_chipIconSize = 0x00003472;
        public static final int Chip_chipIconTint = 0x00003473;
        public static final int Chip_chipIconVisible = 0x00003474;
        public static final int Chip_chipMinHeight = 0x00003475;
        public static final int Chip_chipMinTouchTargetSize = 0x00003476;
        public static final int Chip_chipStartPadding = 0x00003477;
        public static final int Chip_chipStrokeColor = 0x00003478;
        public static final int Chip_chipStrokeWidth = 0x00003479;
        public static final int Chip_chipSurfaceColor = 0x0000347A;
        public static final int Chip_closeIcon = 0x0000347B;
        public static final int Chip_closeIconEnabled = 0x0000347C;
        public static final int Chip_closeIconEndPadding = 0x0000347D;
        public static final int Chip_closeIconSize = 0x0000347E;
        public static final int Chip_closeIconStartPadding = 0x0000347F;
        public static final int Chip_closeIconTint = 0x00003480;
        public static final int Chip_closeIconVisible = 0x00003481;
        public static final int Chip_ensureMinTouchTargetSize = 0x00003482;
        public static final int Chip_hideMotionSpec = 0x00003483;
        public static final int Chip_iconEndPadding = 0x00003484;
        public static final int Chip_iconStartPadding = 0x00003485;
        public static final int Chip_rippleColor = 0x00003486;
        public static final int Chip_shapeAppearance = 0x00003487;
        public static final int Chip_shapeAppearanceOverlay = 0x00003488;
        public static final int Chip_showMotionSpec = 0x00003489;
        public static final int Chip_textEndPadding = 0x0000348A;
        public static final int Chip_textStartPadding = 0x0000348B;
        /**
         * CircleHoleView takes six values, 0x3493 to 0x3498, and picks up one past ChipGroup's
         * last value, 0x3492.
         */
        public static final int CircleHoleView_holeHCenter = 0x00003493;
        public static final int CircleHoleView_holeHeight = 0x00003494;
        public static final int CircleHoleView_holeLeft = 0x00003495;
        public static final int CircleHoleView_holeTop = 0x00003496;
        public static final int CircleHoleView_holeVCenter = 0x00003497;
        public static final int CircleHoleView_holeWidth = 0x00003498;
        /**
         * CircleImageView takes 0x3499 to 0x349F, and CircleImageViews follows with 0x34A0 to
         * 0x34A5. A name that differs only by a trailing s before the underscore still belongs to
         * a separate run with its own numbers.
         */
        public static final int CircleImageView_border_color = 0x00003499;
        public static final int CircleImageView_border_overlay = 0x0000349A;
        public static final int CircleImageView_border_width = 0x0000349B;
        public static final int CircleImageView_civ_border_color = 0x0000349C;
        public static final int CircleImageView_civ_border_overlay = 0x0000349D;
        public static final int CircleImageView_civ_border_width = 0x0000349E;
        public static final int CircleImageView_civ_circle_background_color = 0x0000349F;
        public static final int CircleImageViews_ease_border_color = 0x000034A0;
        public static final int CircleImageViews_ease_border_width = 0x000034A1;
        public static final int CircleImageViews_ease_press_alpha = 0x000034A2;
        public static final int CircleImageViews_ease_press_color = 0x000034A3;
        public static final int CircleImageViews_ease_radius = 0x000034A4;
        public static final int CircleImageViews_es_shape_type = 0x000034A5;
        /**
         * CircleIndicator takes 0x34A6 to 0x34AB, and CircularProgressIndicator follows with
         * 0x34AC to 0x34AE.
         */
        public static final int CircleIndicator_ci_background = 0x000034A6;
        public static final int CircleIndicator_ci_gravity = 0x000034A7;
        public static final int CircleIndicator_ci_margin = 0x000034A8;
        public static final int CircleIndicator_ci_mode = 0x000034A9;
        public static final int CircleIndicator_ci_radius = 0x000034AA;
        public static final int CircleIndicator_ci_selected_background = 0x000034AB;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000034AC;
        public static final int CircularProgressIndicator_indicatorInset = 0x000034AD;
        public static final int CircularProgressIndicator_indicatorSize = 0x000034AE;
        /**
         * CityPickerDialogFragment runs from 0x34AF to 0x34CB, which is 29 names: 0xCB minus 0xAF
         * is 0x1C, or 28, plus one.
         */
        public static final int CityPickerDialogFragment_cpClearTextIcon = 0x000034AF;
        public static final int CityPickerDialogFragment_cpEmptyIcon = 0x000034B0;
        public static final int CityPickerDialogFragment_cpEmptyIconHeight = 0x000034B1;
        public static final int CityPickerDialogFragment_cpEmptyIconWidth = 0x000034B2;
        public static final int CityPickerDialogFragment_cpEmptyText = 0x000034B3;
        public static final int CityPickerDialogFragment_cpEmptyTextColor = 0x000034B4;
        public static final int CityPickerDialogFragment_cpEmptyTextSize = 0x000034B5;
        public static final int CityPickerDialogFragment_cpGridItemBackground = 0x000034B6;
        public static final int CityPickerDialogFragment_cpGridItemSpace = 0x000034B7;
        public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 0x000034B8;
        public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 0x000034B9;
        public static final int CityPickerDialogFragment_cpIndexBarTextSize = 0x000034BA;
        public static final int CityPickerDialogFragment_cpListItemHeight = 0x000034BB;
        public static final int CityPickerDialogFragment_cpListItemTextColor = 0x000034BC;
        public static final int CityPickerDialogFragment_cpListItemTextSize = 0x000034BD;
        public static final int CityPickerDialogFragment_cpOverlayBackground = 0x000034BE;
        public static final int CityPickerDialogFragment_cpOverlayHeight = 0x000034BF;
        public static final int CityPickerDialogFragment_cpOverlayTextColor = 0x000034C0;
        public static final int CityPickerDialogFragment_cpOverlayTextSize = 0x000034C1;
        public static final int CityPickerDialogFragment_cpOverlayWidth = 0x000034C2;
        public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 0x000034C3;
        public static final int CityPickerDialogFragment_cpSearchHintText = 0x000034C4;
        public static final int CityPickerDialogFragment_cpSearchHintTextColor = 0x000034C5;
        public static final int CityPickerDialogFragment_cpSearchTextColor = 0x000034C6;
        public static final int CityPickerDialogFragment_cpSearchTextSize = 0x000034C7;
        public static final int CityPickerDialogFragment_cpSectionBackground = 0x000034C8;
        public static final int CityPickerDialogFragment_cpSectionHeight = 0x000034C9;
        public static final int CityPickerDialogFragment_cpSectionTextColor = 0x000034CA;
        public static final int CityPickerDialogFragment_cpSectionTextSize = 0x000034CB;
        /**
         * CityPickerView takes eight values, 0x34CC to 0x34D3.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 0x000034CC;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x000034CD;
        public static final int CityPickerView_citypicker_title_action_size = 0x000034CE;
        public static final int CityPickerView_citypicker_title_background = 0x000034CF;
        public static final int CityPickerView_citypicker_title_text_size = 0x000034D0;
        public static final int CityPickerView_citypicker_wheel_color = 0x000034D1;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x000034D2;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x000034D3;
        /**
         * ClassicsFooter runs from 0x34D4 to 0x34E5, which is 18 names. ClassicsHeader follows
         * with 22 names, from 0x34E6 to 0x34FB.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000034D4;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034D5;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000034D6;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034D7;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034D8;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000034D9;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034DA;
        public static final int ClassicsFooter_srlDrawableSize = 0x000034DB;
        public static final int ClassicsFooter_srlFinishDuration = 0x000034DC;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000034DD;
        public static final int ClassicsFooter_srlTextFailed = 0x000034DE;
        public static final int ClassicsFooter_srlTextFinish = 0x000034DF;
        public static final int ClassicsFooter_srlTextLoading = 0x000034E0;
        public static final int ClassicsFooter_srlTextNothing = 0x000034E1;
        public static final int ClassicsFooter_srlTextPulling = 0x000034E2;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000034E3;
        public static final int ClassicsFooter_srlTextRelease = 0x000034E4;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000034E5;
        /**
         * The header repeats several footer suffixes, but each gets its own value: srlAccentColor
         * is 0x34D4 under the footer and 0x34E6 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000034E6;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034E7;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000034E8;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034E9;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034EA;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000034EB;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034EC;
        public static final int ClassicsHeader_srlDrawableSize = 0x000034ED;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000034EE;
        public static final int ClassicsHeader_srlFinishDuration = 0x000034EF;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000034F0;
        public static final int ClassicsHeader_srlTextFailed = 0x000034F1;
        public static final int ClassicsHeader_srlTextFinish = 0x000034F2;
        public static final int ClassicsHeader_srlTextLoading = 0x000034F3;
        public static final int ClassicsHeader_srlTextPulling = 0x000034F4;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000034F5;
        public static final int ClassicsHeader_srlTextRelease = 0x000034F6;
        public static final int ClassicsHeader_srlTextSecondary = 0x000034F7;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000034F8;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000034F9;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034FA;
        public static final int ClassicsHeader_srlTextUpdate = 0x000034FB;
        /**
         * ClockFaceView takes 0x34FC and 0x34FD, and ClockHandView takes 0x34FE to 0x3500. The run
         * passes from 0x34FF to 0x3500 with no gap.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000034FC;
        public static final int ClockFaceView_clockNumberTextColor = 0x000034FD;
        public static final int ClockHandView_clockHandColor = 0x000034FE;
        public static final int ClockHandView_materialCircleRadius = 0x000034FF;
        public static final int ClockHandView_selectorSize = 0x00003500;
        /**
         * As with AppBarLayout, the two Layout entries are listed first, but their values 0x3518
         * and 0x3519 follow the 0x3501 to 0x3517 used by the CollapsingToolbarLayout lines below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003518;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003519;
        /**
         * CollapsingToolbarLayout proper takes 23 values, 0x3501 to 0x3517. Since 0x3500 is 13568,
         * these are 13569 to 13591.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003501;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003502;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00003503;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003504;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00003505;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00003506;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003507;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00003508;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00003509;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000350A;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000350B;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x0000350C;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000350D;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x0000350E;
        public static final int CollapsingToolbarLayout_maxLines = 0x0000350F;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003510;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003511;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003512;
        public static final int CollapsingToolbarLayout_title = 0x00003513;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00003514;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003515;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00003516;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003517;
        /**
         * alpha and android_alpha are separate constants, at 0x351A and 0x351B, and lStar and
         * android_lStar are separate at 0x351E and 0x351D. The android_ form never shares a value
         * with the plain form.
         */
        public static final int ColorStateListItem_alpha = 0x0000351A;
        public static final int ColorStateListItem_android_alpha = 0x0000351B;
        public static final int ColorStateListItem_android_color = 0x0000351C;
        public static final int ColorStateListItem_android_lStar = 0x0000351D;
        public static final int ColorStateListItem_lStar = 0x0000351E;
        /**
         * CommonTabLayout runs from 0x351F to 0x353E, which is 32 names; 0x351F is 13599.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x0000351F;
        public static final int CommonTabLayout_tl_divider_padding = 0x00003520;
        public static final int CommonTabLayout_tl_divider_width = 0x00003521;
        public static final int CommonTabLayout_tl_iconGravity = 0x00003522;
        public static final int CommonTabLayout_tl_iconHeight = 0x00003523;
        public static final int CommonTabLayout_tl_iconMargin = 0x00003524;
        public static final int CommonTabLayout_tl_iconVisible = 0x00003525;
        public static final int CommonTabLayout_tl_iconWidth = 0x00003526;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00003527;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00003528;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00003529;
        public static final int CommonTabLayout_tl_indicator_color = 0x0000352A;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000352B;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0000352C;
        public static final int CommonTabLayout_tl_indicator_height = 0x0000352D;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0000352E;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x0000352F;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00003530;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00003531;
        public static final int CommonTabLayout_tl_indicator_style = 0x00003532;
        public static final int CommonTabLayout_tl_indicator_width = 0x00003533;
        public static final int CommonTabLayout_tl_tab_padding = 0x00003534;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00003535;
        public static final int CommonTabLayout_tl_tab_width = 0x00003536;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00003537;
        public static final int CommonTabLayout_tl_textBold = 0x00003538;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00003539;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000353A;
        public static final int CommonTabLayout_tl_textsize = 0x0000353B;
        public static final int CommonTabLayout_tl_underline_color = 0x0000353C;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000353D;
        public static final int CommonTabLayout_tl_underline_height = 0x0000353E;
        /**
         * CompoundButton takes 0x353F to 0x3542, ending at 13634, the highest hexadecimal value in
         * this class.
         */
        public static final int CompoundButton_android_button = 0x0000353F;
        public static final int CompoundButton_buttonCompat = 0x00003540;
        public static final int CompoundButton_buttonTint = 0x00003541;
        public static final int CompoundButton_buttonTintMode = 0x00003542;
        /**
         * Decimal literals resume here at 13760, while the last value above was 13634. No constant
         * in this class uses 13635 through 13759, so adjacent lines need not hold adjacent values.
         * ConstraintLayout_Layout runs from 13760 to 13813, which is 54 names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13760;
        public static final int ConstraintLayout_Layout_android_layout_height = 13761;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13762;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13763;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13764;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13765;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13766;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13767;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13768;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 13769;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13770;
        public static final int ConstraintLayout_Layout_android_layout_width = 13771;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13772;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13773;
        public static final int ConstraintLayout_Layout_android_minHeight = 13774;
        public static final int ConstraintLayout_Layout_android_minWidth = 13775;
        public static final int ConstraintLayout_Layout_android_orientation = 13776;
        public static final int ConstraintLayout_Layout_android_padding = 13777;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13778;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13779;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13780;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13781;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13782;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13783;
        public static final int ConstraintLayout_Layout_android_visibility = 13784;
        /**
         * After the android_ entries, which end at 13784, the plain attributes begin at 13785 and
         * carry on one per line.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13785;
        public static final int ConstraintLayout_Layout_barrierDirection = 13786;
        public static final int ConstraintLayout_Layout_barrierMargin = 13787;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13788;
        public static final int ConstraintLayout_Layout_circularflow_angles = 13789;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13790;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13791;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13792;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13793;
        public static final int ConstraintLayout_Layout_constraintSet = 13794;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13795;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13796;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13797;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13798;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13799;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13800;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13801;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13802;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13803;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13804;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13805;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13806;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13807;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13808;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13809;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13810;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13811;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13812;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13813;
      /**
       * Values jump here from 13813 to 14357. KeyTrigger takes twelve names, 14357 to 14368.
       */
      public static final int KeyTrigger_motionTarget = 14357;
      public static final int KeyTrigger_motion_postLayoutCollision = 14358;
      public static final int KeyTrigger_motion_triggerOnCollision = 14359;
      public static final int KeyTrigger_onCross = 14360;
      public static final int KeyTrigger_onNegativeCross = 14361;
      public static final int KeyTrigger_onPositiveCross = 14362;
      public static final int KeyTrigger_triggerId = 14363;
      public static final int KeyTrigger_triggerReceiver = 14364;
      public static final int KeyTrigger_triggerSlack = 14365;
      public static final int KeyTrigger_viewTransitionOnCross = 14366;
      public static final int KeyTrigger_viewTransitionOnNegativeCross = 14367;
      public static final int KeyTrigger_viewTransitionOnPositiveCross = 14368;
      /**
       * Layout runs from 14369 to 14444, which is 76 names. It shares suffixes with
       * ConstraintLayout_Layout, but the values differ: Layout_android_layout_height is 14369 here
       * and 13761 there, so the prefix decides the value.
       */
      public static final int Layout_android_layout_height = 14369;
      public static final int Layout_android_layout_marginBottom = 14370;
      public static final int Layout_android_layout_marginEnd = 14371;
      public static final int Layout_android_layout_marginLeft = 14372;
      public static final int Layout_android_layout_marginRight = 14373;
      public static final int Layout_android_layout_marginStart = 14374;
      public static final int Layout_android_layout_marginTop = 14375;
      public static final int Layout_android_layout_width = 14376;
      public static final int Layout_android_orientation = 14377;
      public static final int Layout_barrierAllowsGoneWidgets = 14378;
      public static final int Layout_barrierDirection = 14379;
      public static final int Layout_barrierMargin = 14380;
      public static final int Layout_chainUseRtl = 14381;
      public static final int Layout_constraint_referenced_ids = 14382;
      public static final int Layout_constraint_referenced_tags = 14383;
      public static final int Layout_guidelineUseRtl = 14384;
      public static final int Layout_layout_constrainedHeight = 14385;
      public static final int Layout_layout_constrainedWidth = 14386;
      public static final int Layout_layout_constraintBaseline_creator = 14387;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 14388;
      public static final int Layout_layout_constraintBaseline_toBottomOf = 14389;
      public static final int Layout_layout_constraintBaseline_toTopOf = 14390;
      public static final int Layout_layout_constraintBottom_creator = 14391;
      public static final int Layout_layout_constraintBottom_toBottomOf = 14392;
      public static final int Layout_layout_constraintBottom_toTopOf = 14393;
      public static final int Layout_layout_constraintCircle = 14394;
      public static final int Layout_layout_constraintCircleAngle = 14395;
      public static final int Layout_layout_constraintCircleRadius = 14396;
      public static final int Layout_layout_constraintDimensionRatio = 14397;
      public static final int Layout_layout_constraintEnd_toEndOf = 14398;
      public static final int Layout_layout_constraintEnd_toStartOf = 14399;
      /**
       * The three constraintGuide entries take 14400 to 14402, in the middle of the Layout run.
       */
      public static final int Layout_layout_constraintGuide_begin = 14400;
      public static final int Layout_layout_constraintGuide_end = 14401;
      public static final int Layout_layout_constraintGuide_percent = 14402;
      public static final int Layout_layout_constraintHeight = 14403;
      public static final int Layout_layout_constraintHeight_default = 14404;
      public static final int Layout_layout_constraintHeight_max = 14405;
      public static final int Layout_layout_constraintHeight_min = 14406;
      public static final int Layout_layout_constraintHeight_percent = 14407;
      public static final int Layout_layout_constraintHorizontal_bias = 14408;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 14409;
      public static final int Layout_layout_constraintHorizontal_weight = 14410;
      public static final int Layout_layout_constraintLeft_creator = 14411;
      public static final int Layout_layout_constraintLeft_toLeftOf = 14412;
      public static final int Layout_layout_constraintLeft_toRightOf = 14413;
      public static final int Layout_layout_constraintRight_creator = 14414;
      public static final int Layout_layout_constraintRight_toLeftOf = 14415;
      public static final int Layout_layout_constraintRight_toRightOf = 14416;
      public static final int Layout_layout_constraintStart_toEndOf = 14417;
      public static final int Layout_layout_constraintStart_toStartOf = 14418;
      public static final int Layout_layout_constraintTop_creator = 14419;
      public static final int Layout_layout_constraintTop_toBottomOf = 14420;
      public static final int Layout_layout_constraintTop_toTopOf = 14421;
      public static final int Layout_layout_constraintVertical_bias = 14422;
      public static final int Layout_layout_constraintVertical_chainStyle = 14423;
      public static final int Layout_layout_constraintVertical_weight = 14424;
      public static final int Layout_layout_constraintWidth = 14425;
      public static final int Layout_layout_constraintWidth_default = 14426;
      public static final int Layout_layout_constraintWidth_max = 14427;
      public static final int Layout_layout_constraintWidth_min = 14428;
      public static final int Layout_layout_constraintWidth_percent = 14429;
      /**
       * The two editor_absolute entries take 14430 and 14431.
       */
      public static final int Layout_layout_editor_absoluteX = 14430;
      public static final int Layout_layout_editor_absoluteY = 14431;
      public static final int Layout_layout_goneMarginBaseline = 14432;
      public static final int Layout_layout_goneMarginBottom = 14433;
      public static final int Layout_layout_goneMarginEnd = 14434;
      public static final int Layout_layout_goneMarginLeft = 14435;
      public static final int Layout_layout_goneMarginRight = 14436;
      public static final int Layout_layout_goneMarginStart = 14437;
      public static final int Layout_layout_goneMarginTop = 14438;
      public static final int Layout_layout_marginBaseline = 14439;
      public static final int Layout_layout_wrapBehaviorInParent = 14440;
      public static final int Layout_maxHeight = 14441;
      public static final int Layout_maxWidth = 14442;
      public static final int Layout_minHeight = 14443;
      public static final int Layout_minWidth = 14444;
      /**
       * LinearConstraintLayout has a single value, 14445, the number right after Layout_minWidth
       * at 14444.
       */
      public static final int LinearConstraintLayout_android_orientation = 14445;
      /**
       * These four LinearLayoutCompat_Layout entries are listed first, but their values 14455 to
       * 14458 follow the 14446 to 14454 used by the nine LinearLayoutCompat lines below.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14455;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 14456;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 14457;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 14458;
      public static final int LinearLayoutCompat_android_baselineAligned = 14446;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14447;
      public static final int LinearLayoutCompat_android_gravity = 14448;
      public static final int LinearLayoutCompat_android_orientation = 14449;
      public static final int LinearLayoutCompat_android_weightSum = 14450;
      public static final int LinearLayoutCompat_divider = 14451;
      public static final int LinearLayoutCompat_dividerPadding = 14452;
      public static final int LinearLayoutCompat_measureWithLargestChild = 14453;
      public static final int LinearLayoutCompat_showDividers = 14454;
      /**
       * LinearProgressIndicator takes 14459 and 14460, and ListPopupWindow takes 14461 and 14462.
       */
      public static final int LinearProgressIndicator_indeterminateAnimationType = 14459;
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 14460;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14461;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 14462;
        /**
         * Indentation changes from this line on and has no effect on the values. LoadingImageView
         * takes 14463 to 14465, and LoadingLayout follows with thirteen names, from 14466 to
         * 14478.
         */
        public static final int LoadingImageView_circleCrop = 14463;
        public static final int LoadingImageView_imageAspectRatio = 14464;
        public static final int LoadingImageView_imageAspectRatioAdjust = 14465;
        public static final int LoadingLayout_llButtonBackground = 14466;
        public static final int LoadingLayout_llButtonTextColor = 14467;
        public static final int LoadingLayout_llButtonTextSize = 14468;
        public static final int LoadingLayout_llEmptyImage = 14469;
        public static final int LoadingLayout_llEmptyResId = 14470;
        public static final int LoadingLayout_llEmptyText = 14471;
        public static final int LoadingLayout_llErrorImage = 14472;
        public static final int LoadingLayout_llErrorResId = 14473;
        public static final int LoadingLayout_llErrorText = 14474;
        public static final int LoadingLayout_llLoadingResId = 14475;
        public static final int LoadingLayout_llRetryText = 14476;
        public static final int LoadingLayout_llTextColor = 14477;
        public static final int LoadingLayout_llTextSize = 14478;
        /**
         * MapAttrs runs from 14479 to 14504, which is 26 names.
         */
        public static final int MapAttrs_ambientEnabled = 14479;
        public static final int MapAttrs_backgroundColor = 14480;
        public static final int MapAttrs_cameraBearing = 14481;
        public static final int MapAttrs_cameraMaxZoomPreference = 14482;
        public static final int MapAttrs_cameraMinZoomPreference = 14483;
        public static final int MapAttrs_cameraTargetLat = 14484;
        public static final int MapAttrs_cameraTargetLng = 14485;
        public static final int MapAttrs_cameraTilt = 14486;
        public static final int MapAttrs_cameraZoom = 14487;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14488;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14489;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14490;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14491;
        public static final int MapAttrs_liteMode = 14492;
        public static final int MapAttrs_mapId = 14493;
        public static final int MapAttrs_mapType = 14494;
        public static final int MapAttrs_uiCompass = 14495;
        public static final int MapAttrs_uiMapToolbar = 14496;
        public static final int MapAttrs_uiRotateGestures = 14497;
        public static final int MapAttrs_uiScrollGestures = 14498;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14499;
        public static final int MapAttrs_uiTiltGestures = 14500;
        public static final int MapAttrs_uiZoomControls = 14501;
        public static final int MapAttrs_uiZoomGestures = 14502;
        public static final int MapAttrs_useViewLifecycle = 14503;
        public static final int MapAttrs_zOrderOnTop = 14504;
        /**
         * MarqueeView takes four values, 14505 to 14508.
         */
        public static final int MarqueeView_lineSpace = 14505;
        public static final int MarqueeView_scrollType = 14506;
        public static final int MarqueeView_speedType = 14507;
        public static final int MarqueeView_textColor = 14508;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog, but its values 14513 to
         * 14518 come after MaterialAlertDialog's 14509 to 14512.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14513;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14514;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14515;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14516;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14517;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14518;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14509;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14510;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14511;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14512;
        /**
         * MaterialAutoCompleteTextView has a single value, 14519, which closes the gap left by the
         * two dialog groups.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14519;
        /**
         * MaterialButtonToggleGroup is listed first but takes 14541 to 14543, after
         * MaterialButton's 21 values from 14520 to 14540.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14541;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14542;
        public static final int MaterialButtonToggleGroup_singleSelection = 14543;
        public static final int MaterialButton_android_background = 14520;
        public static final int MaterialButton_android_checkable = 14521;
        public static final int MaterialButton_android_insetBottom = 14522;
        public static final int MaterialButton_android_insetLeft = 14523;
        public static final int MaterialButton_android_insetRight = 14524;
        public static final int MaterialButton_android_insetTop = 14525;
        public static final int MaterialButton_backgroundTint = 14526;
        public static final int MaterialButton_backgroundTintMode = 14527;
        public static final int MaterialButton_cornerRadius = 14528;
        public static final int MaterialButton_elevation = 14529;
        public static final int MaterialButton_icon = 14530;
        public static final int MaterialButton_iconGravity = 14531;
        public static final int MaterialButton_iconPadding = 14532;
        public static final int MaterialButton_iconSize = 14533;
        public static final int MaterialButton_iconTint = 14534;
        public static final int MaterialButton_iconTintMode = 14535;
        public static final int MaterialButton_rippleColor = 14536;
        public static final int MaterialButton_shapeAppearance = 14537;
        public static final int MaterialButton_shapeAppearanceOverlay = 14538;
        public static final int MaterialButton_strokeColor = 14539;
        public static final int MaterialButton_strokeWidth = 14540;
        /**
         * MaterialCalendar takes 14544 to 14553. MaterialCalendarItem follows with 14554 to 14563,
         * and here the values keep line order, unlike the toggle group above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14544;
        public static final int MaterialCalendar_dayInvalidStyle = 14545;
        public static final int MaterialCalendar_daySelectedStyle = 14546;
        public static final int MaterialCalendar_dayStyle = 14547;
        public static final int MaterialCalendar_dayTodayStyle = 14548;
        public static final int MaterialCalendar_nestedScrollable = 14549;
        public static final int MaterialCalendar_rangeFillColor = 14550;
        public static final int MaterialCalendar_yearSelectedStyle = 14551;
        public static final int MaterialCalendar_yearStyle = 14552;
        public static final int MaterialCalendar_yearTodayStyle = 14553;
        public static final int MaterialCalendarItem_android_insetBottom = 14554;
        public static final int MaterialCalendarItem_android_insetLeft = 14555;
        public static final int MaterialCalendarItem_android_insetRight = 14556;
        public static final int MaterialCalendarItem_android_insetTop = 14557;
        public static final int MaterialCalendarItem_itemFillColor = 14558;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14559;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14560;
        public static final int MaterialCalendarItem_itemStrokeColor = 14561;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14562;
        public static final int MaterialCalendarItem_itemTextColor = 14563;
        /**
         * MaterialCardView takes twelve values, 14564 to 14575.
         */
        public static final int MaterialCardView_android_checkable = 14564;
        public static final int MaterialCardView_cardForegroundColor = 14565;
        public static final int MaterialCardView_checkedIcon = 14566;
        public static final int MaterialCardView_checkedIconMargin = 14567;
        public static final int MaterialCardView_checkedIconSize = 14568;
        public static final int MaterialCardView_checkedIconTint = 14569;
        public static final int MaterialCardView_rippleColor = 14570;
        public static final int MaterialCardView_shapeAppearance = 14571;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14572;
        public static final int MaterialCardView_state_dragged = 14573;
        public static final int MaterialCardView_strokeColor = 14574;
        public static final int MaterialCardView_strokeWidth = 14575;
        /**
         * MaterialCheckBox takes 14576 and 14577.
         */
        public static final int MaterialCheckBox_buttonTint = 14576;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14577;
        /**
         * MaterialComponentsTheme runs from 14578 to 14609, which is 32 names. Its colorAccent is
         * 14583, distinct from AppCompatTheme_colorAccent at 13200.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14578;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14579;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14580;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14581;
        public static final int MaterialComponentsTheme_chipStyle = 14582;
        public static final int MaterialComponentsTheme_colorAccent = 14583;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14584;
        public static final int MaterialComponentsTheme_colorPrimary = 14585;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14586;
        public static final int MaterialComponentsTheme_colorSecondary = 14587;
        public static final int MaterialComponentsTheme_editTextStyle = 14588;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14589;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14590;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14591;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14592;
        public static final int MaterialComponentsTheme_scrimBackground = 14593;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14594;
        public static final int MaterialComponentsTheme_tabStyle = 14595;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14596;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14597;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14598;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14599;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14600;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14601;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14602;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14603;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14604;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14605;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14606;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14607;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14608;
        public static final int MaterialComponentsTheme_textInputStyle = 14609;
        /**
         * MaterialDivider takes 14610 to 14613, and MaterialHeader follows with 14614 to 14618.
         */
        public static final int MaterialDivider_dividerColor = 14610;
        public static final int MaterialDivider_dividerInsetEnd = 14611;
        public static final int MaterialDivider_dividerInsetStart = 14612;
        public static final int MaterialDivider_dividerThickness = 14613;
        public static final int MaterialHeader_mhPrimaryColor = 14614;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14615;
        public static final int MaterialHeader_mhShadowColor = 14616;
        public static final int MaterialHeader_mhShadowRadius = 14617;
        public static final int MaterialHeader_mhShowBezierWave = 14618;
        /**
         * MaterialRadioButton repeats MaterialCheckBox's two suffixes but uses 14619 and 14620,
         * not 14576 and 14577.
         */
        public static final int MaterialRadioButton_buttonTint = 14619;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14620;
        /**
         * MaterialShape takes 14621 and 14622, MaterialTextAppearance takes 14623 to 14625, and
         * MaterialTextView takes 14626 to 14628.
         */
        public static final int MaterialShape_shapeAppearance = 14621;
        public static final int MaterialShape_shapeAppearanceOverlay = 14622;
        public static final int MaterialTextAppearance_android_letterSpacing = 14623;
        public static final int MaterialTextAppearance_android_lineHeight = 14624;
        public static final int MaterialTextAppearance_lineHeight = 14625;
        public static final int MaterialTextView_android_lineHeight = 14626;
        public static final int MaterialTextView_android_textAppearance = 14627;
        public static final int MaterialTextView_lineHeight = 14628;
        /**
         * MaterialTimePicker takes 14629 and 14630, and MaterialToolbar follows with 14631 to
         * 14633.
         */
        public static final int MaterialTimePicker_clockIcon = 14629;
        public static final int MaterialTimePicker_keyboardIcon = 14630;
        public static final int MaterialToolbar_navigationIconTint = 14631;
        public static final int MaterialToolbar_subtitleCentered = 14632;
        public static final int MaterialToolbar_titleCentered = 14633;
        /**
         * MenuGroup takes 14634 to 14639, MenuItem follows with 23 names from 14640 to 14662, and
         * MenuView takes 14663 to 14671.
         */
        public static final int MenuGroup_android_checkableBehavior = 14634;
        public static final int MenuGroup_android_enabled = 14635;
        public static final int MenuGroup_android_id = 14636;
        public static final int MenuGroup_android_menuCategory = 14637;
        public static final int MenuGroup_android_orderInCategory = 14638;
        public static final int MenuGroup_android_visible = 14639;
        public static final int MenuItem_actionLayout = 14640;
        public static final int MenuItem_actionProviderClass = 14641;
        public static final int MenuItem_actionViewClass = 14642;
        public static final int MenuItem_alphabeticModifiers = 14643;
        public static final int MenuItem_android_alphabeticShortcut = 14644;
        public static final int MenuItem_android_checkable = 14645;
        public static final int MenuItem_android_checked = 14646;
        public static final int MenuItem_android_enabled = 14647;
        public static final int MenuItem_android_icon = 14648;
        public static final int MenuItem_android_id = 14649;
        public static final int MenuItem_android_menuCategory = 14650;
        public static final int MenuItem_android_numericShortcut = 14651;
        public static final int MenuItem_android_onClick = 14652;
        public static final int MenuItem_android_orderInCategory = 14653;
        public static final int MenuItem_android_title = 14654;
        public static final int MenuItem_android_titleCondensed = 14655;
        public static final int MenuItem_android_visible = 14656;
        public static final int MenuItem_contentDescription = 14657;
        public static final int MenuItem_iconTint = 14658;
        public static final int MenuItem_iconTintMode = 14659;
        public static final int MenuItem_numericModifiers = 14660;
        public static final int MenuItem_showAsAction = 14661;
        public static final int MenuItem_tooltipText = 14662;
        public static final int MenuView_android_headerBackground = 14663;
        public static final int MenuView_android_horizontalDivider = 14664;
        public static final int MenuView_android_itemBackground = 14665;
        public static final int MenuView_android_itemIconDisabledAlpha = 14666;
        public static final int MenuView_android_itemTextAppearance = 14667;
        public static final int MenuView_android_verticalDivider = 14668;
        public static final int MenuView_android_windowAnimationStyle = 14669;
        public static final int MenuView_preserveIconSpacing = 14670;
        public static final int MenuView_subMenuArrow = 14671;
        /**
         * MockView takes six values, 14672 to 14677. The next number, 14678, belongs to the
         * Motion_ group listed much further down.
         */
        public static final int MockView_mock_diagonalsColor = 14672;
        public static final int MockView_mock_label = 14673;
        public static final int MockView_mock_labelBackgroundColor = 14674;
        public static final int MockView_mock_labelColor = 14675;
        public static final int MockView_mock_showDiagonals = 14676;
        public static final int MockView_mock_showLabel = 14677;
        /**
         * MotionEffect starts at 14689, eleven above 14678, because the eleven Motion_ entries
         * listed later hold 14678 to 14688.
         */
        public static final int MotionEffect_motionEffect_alpha = 14689;
        public static final int MotionEffect_motionEffect_end = 14690;
        public static final int MotionEffect_motionEffect_move = 14691;
        public static final int MotionEffect_motionEffect_start = 14692;
        public static final int MotionEffect_motionEffect_strict = 14693;
        public static final int MotionEffect_motionEffect_translationX = 14694;
        public static final int MotionEffect_motionEffect_translationY = 14695;
        public static final int MotionEffect_motionEffect_viewTransition = 14696;
        /**
         * MotionHelper takes 14697 and 14698.
         */
        public static final int MotionHelper_onHide = 14697;
        public static final int MotionHelper_onShow = 14698;
      /**
       * MotionLabel runs from 14699 to 14723, which is 25 names, and continues past the formatting
       * change below.
       */
      public static final int MotionLabel_android_autoSizeTextType = 14699;
      public static final int MotionLabel_android_fontFamily = 14700;
      public static final int MotionLabel_android_gravity = 14701;
      public static final int MotionLabel_android_shadowRadius = 14702;
      public static final int MotionLabel_android_text = 14703;
      public static final int MotionLabel_android_textColor = 14704;
      public static final int MotionLabel_android_textSize = 14705;
      public static final int MotionLabel_android_textStyle = 14706;
      public static final int MotionLabel_android_typeface = 14707;
      public static final int MotionLabel_borderRound = 14708;
      public static final int MotionLabel_borderRoundPercent = 14709;
      public static final int MotionLabel_scaleFromTextSize = 14710;
      public static final int MotionLabel_textBackground = 14711;
      public static final int MotionLabel_textBackgroundPanX = 14712;
      public static final int MotionLabel_textBackgroundPanY = 14713;
      public static final int MotionLabel_textBackgroundRotate = 14714;
      public static final int MotionLabel_textBackgroundZoom = 14715;
      public static final int MotionLabel_textOutlineColor = 14716;
    /**
     * Dropping the spaces around the equals sign and shifting the indentation change nothing.
     * 14717 follows 14716 on the line above.
     */
    public static final int MotionLabel_textOutlineThickness=14717;
    public static final int MotionLabel_textPanX=14718;
    public static final int MotionLabel_textPanY=14719;
    public static final int MotionLabel_textureBlurFactor=14720;
    public static final int MotionLabel_textureEffect=14721;
    public static final int MotionLabel_textureHeight=14722;
    public static final int MotionLabel_textureWidth=14723;
    /**
     * MotionLayout takes 14724 to 14729, MotionScene takes 14730 and 14731, and MotionTelltales
     * takes 14732 to 14734.
     */
    public static final int MotionLayout_applyMotionScene=14724;
    public static final int MotionLayout_currentState=14725;
    public static final int MotionLayout_layoutDescription=14726;
    public static final int MotionLayout_motionDebug=14727;
    public static final int MotionLayout_motionProgress=14728;
    public static final int MotionLayout_showPaths=14729;
    public static final int MotionScene_defaultDuration=14730;
    public static final int MotionScene_layoutDuringTransition=14731;
    public static final int MotionTelltales_telltales_tailColor=14732;
    public static final int MotionTelltales_telltales_tailScale=14733;
    public static final int MotionTelltales_telltales_velocityMode=14734;
    /**
     * The Motion_ entries take 14678 to 14688, lower than every other Motion-prefixed group listed
     * above them. In line order the values go 14734, then 14678 up to 14688, then jump to 14735 at
     * MountainSceneView.
     */
    public static final int Motion_animateCircleAngleTo=14678;
    public static final int Motion_animateRelativeTo=14679;
    public static final int Motion_animate_relativeTo=14680;
    public static final int Motion_drawPath=14681;
    public static final int Motion_motionPathRotate=14682;
    public static final int Motion_motionStagger=14683;
    public static final int Motion_pathMotionArc=14684;
    public static final int Motion_quantizeMotionInterpolator=14685;
    public static final int Motion_quantizeMotionPhase=14686;
    public static final int Motion_quantizeMotionSteps=14687;
    public static final int Motion_transitionEasing=14688;
    /**
     * MountainSceneView takes 14735 and 14736, and MsgView follows with six values, 14737 to
     * 14742.
     */
    public static final int MountainSceneView_msvPrimaryColor=14735;
    public static final int MountainSceneView_msvViewportHeight=14736;
    public static final int MsgView_mv_backgroundColor=14737;
    public static final int MsgView_mv_cornerRadius=14738;
    public static final int MsgView_mv_isRadiusHalfHeight=14739;
    public static final int MsgView_mv_isWidthHeightEqual=14740;
    public static final int MsgView_mv_strokeColor=14741;
    public static final int MsgView_mv_strokeWidth=14742;
    /**
     * NavAction takes eleven values, 14743 to 14753. NavArgument takes 14754 to 14757, and
     * NavDeepLink takes 14758 to 14761.
     */
    public static final int NavAction_android_id=14743;
    public static final int NavAction_destination=14744;
    public static final int NavAction_enterAnim=14745;
    public static final int NavAction_exitAnim=14746;
    public static final int NavAction_launchSingleTop=14747;
    public static final int NavAction_popEnterAnim=14748;
    public static final int NavAction_popExitAnim=14749;
    public static final int NavAction_popUpTo=14750;
    public static final int NavAction_popUpToInclusive=14751;
    public static final int NavAction_popUpToSaveState=14752;
    public static final int NavAction_restoreState=14753;
    public static final int NavArgument_android_defaultValue=14754;
    public static final int NavArgument_android_name=14755;
    public static final int NavArgument_argType=14756;
    public static final int NavArgument_nullable=14757;
    public static final int NavDeepLink_action=14758;
    public static final int NavDeepLink_android_autoVerify=14759;
    public static final int NavDeepLink_mimeType=14760;
    public static final int NavDeepLink_uri=14761;
    /**
     * NavGraphNavigator, NavHost and NavInclude have one entry each: 14762, 14763 and 14764.
     */
    public static final int NavGraphNavigator_startDestination=14762;
    public static final int NavHost_navGraph=14763;
    public static final int NavInclude_graph=14764;
    /**
     * NavigationBarActiveIndicator takes 14765 to 14769, NavigationBarView follows with fourteen
     * names from 14770 to 14783, and NavigationRailView takes 14784 to 14786.
     */
    public static final int NavigationBarActiveIndicator_android_color=14765;
    public static final int NavigationBarActiveIndicator_android_height=14766;
    public static final int NavigationBarActiveIndicator_android_width=14767;
    public static final int NavigationBarActiveIndicator_marginHorizontal=14768;
    public static final int NavigationBarActiveIndicator_shapeAppearance=14769;
    public static final int NavigationBarView_backgroundTint=14770;
    public static final int NavigationBarView_elevation=14771;
    public static final int NavigationBarView_itemActiveIndicatorStyle=14772;
    public static final int NavigationBarView_itemBackground=14773;
    public static final int NavigationBarView_itemIconSize=14774;
    public static final int NavigationBarView_itemIconTint=14775;
    public static final int NavigationBarView_itemPaddingBottom=14776;
    public static final int NavigationBarView_itemPaddingTop=14777;
    public static final int NavigationBarView_itemRippleColor=14778;
    public static final int NavigationBarView_itemTextAppearanceActive=14779;
    public static final int NavigationBarView_itemTextAppearanceInactive=14780;
    public static final int NavigationBarView_itemTextColor=14781;
    public static final int NavigationBarView_labelVisibilityMode=14782;
    public static final int NavigationBarView_menu=14783;
    public static final int NavigationRailView_headerLayout=14784;
    public static final int NavigationRailView_itemMinHeight=14785;
    public static final int NavigationRailView_menuGravity=14786;
    /**
     * NavigationView runs from 14787 to 14820, which is 34 names. Its menu entry is 14813, while
     * NavigationBarView_menu is 14783 and BottomNavigationView_menu is 13346.
     */
    public static final int NavigationView_android_background=14787;
    public static final int NavigationView_android_fitsSystemWindows=14788;
    public static final int NavigationView_android_layout_gravity=14789;
    public static final int NavigationView_android_maxWidth=14790;
    public static final int NavigationView_bottomInsetScrimEnabled=14791;
    public static final int NavigationView_dividerInsetEnd=14792;
    public static final int NavigationView_dividerInsetStart=14793;
    public static final int NavigationView_drawerLayoutCornerSize=14794;
    public static final int NavigationView_elevation=14795;
    public static final int NavigationView_headerLayout=14796;
    public static final int NavigationView_itemBackground=14797;
    public static final int NavigationView_itemHorizontalPadding=14798;
    public static final int NavigationView_itemIconPadding=14799;
    public static final int NavigationView_itemIconSize=14800;
    public static final int NavigationView_itemIconTint=14801;
    public static final int NavigationView_itemMaxLines=14802;
    public static final int NavigationView_itemShapeAppearance=14803;
    public static final int NavigationView_itemShapeAppearanceOverlay=14804;
    public static final int NavigationView_itemShapeFillColor=14805;
    public static final int NavigationView_itemShapeInsetBottom=14806;
    public static final int NavigationView_itemShapeInsetEnd=14807;
    public static final int NavigationView_itemShapeInsetStart=14808;
    public static final int NavigationView_itemShapeInsetTop=14809;
    public static final int NavigationView_itemTextAppearance=14810;
    public static final int NavigationView_itemTextColor=14811;
    public static final int NavigationView_itemVerticalPadding=14812;
    public static final int NavigationView_menu=14813;
    public static final int NavigationView_shapeAppearance=14814;
    public static final int NavigationView_shapeAppearanceOverlay=14815;
    public static final int NavigationView_subheaderColor=14816;
    public static final int NavigationView_subheaderInsetEnd=14817;
    public static final int NavigationView_subheaderInsetStart=14818;
    public static final int NavigationView_subheaderTextAppearance=14819;
    public static final int NavigationView_topInsetScrimEnabled=14820;
    /**
     * Navigator takes 14821 to 14823, and OnClick takes 14824 and 14825.
     */
    public static final int Navigator_android_id=14821;
    public static final int Navigator_android_label=14822;
    public static final int Navigator_route=14823;
    public static final int OnClick_clickAction=14824;
    public static final int OnClick_targetId=14825;
    /**
     * OnSwipe runs from 14826 to 14844, which is 19 names.
     */
    public static final int OnSwipe_autoCompleteMode=14826;
    public static final int OnSwipe_dragDirection=14827;
    public static final int OnSwipe_dragScale=14828;
    public static final int OnSwipe_dragThreshold=14829;
    public static final int OnSwipe_limitBoundsTo=14830;
    public static final int OnSwipe_maxAcceleration=14831;
    public static final int OnSwipe_maxVelocity=14832;
    public static final int OnSwipe_moveWhenScrollAtTop=14833;
    public static final int OnSwipe_nestedScrollFlags=14834;
    public static final int OnSwipe_onTouchUp=14835;
    public static final int OnSwipe_rotationCenterId=14836;
    public static final int OnSwipe_springBoundary=14837;
    public static final int OnSwipe_springDamping=14838;
    public static final int OnSwipe_springMass=14839;
    public static final int OnSwipe_springStiffness=14840;
    public static final int OnSwipe_springStopThreshold=14841;
    public static final int OnSwipe_touchAnchorId=14842;
    public static final int OnSwipe_touchAnchorSide=14843;
    public static final int OnSwipe_touchRegionId=14844;
    /**
     * PhoenixHeader takes 14845 and 14846, PickerView takes 14847, and PictureLongScaleImageView
     * takes 14848 to 14853.
     */
    public static final int PhoenixHeader_phAccentColor=14845;
    public static final int PhoenixHeader_phPrimaryColor=14846;
    public static final int PickerView_isLoop=14847;
    public static final int PictureLongScaleImageView_assetName=14848;
    public static final int PictureLongScaleImageView_panEnabled=14849;
    public static final int PictureLongScaleImageView_quickScaleEnabled=14850;
    public static final int PictureLongScaleImageView_src=14851;
    public static final int PictureLongScaleImageView_tileBackgroundColor=14852;
    public static final int PictureLongScaleImageView_zoomEnabled=14853;
    /**
     * This single entry is listed before the PopupWindow entries, but its value 14857 is higher
     * than their 14854 to 14856.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=14857;
    public static final int PopupWindow_android_popupAnimationStyle=14854;
    public static final int PopupWindow_android_popupBackground=14855;
    public static final int PopupWindow_overlapAnchor=14856;
    /**
     * PreviewView takes 14858 and 14859, and ProgressWheel follows with ten values, 14860 to
     * 14869.
     */
    public static final int PreviewView_implementationMode=14858;
    public static final int PreviewView_scaleType=14859;
    public static final int ProgressWheel_matProg_barColor=14860;
    public static final int ProgressWheel_matProg_barSpinCycleTime=14861;
    public static final int ProgressWheel_matProg_barWidth=14862;
    public static final int ProgressWheel_matProg_circleRadius=14863;
    public static final int ProgressWheel_matProg_fillRadius=14864;
    public static final int ProgressWheel_matProg_linearProgress=14865;
    public static final int ProgressWheel_matProg_progressIndeterminate=14866;
    public static final int ProgressWheel_matProg_rimColor=14867;
    public static final int ProgressWheel_matProg_rimWidth=14868;
    public static final int ProgressWheel_matProg_spinSpeed=14869;
    /**
     * PropertySet takes five values, 14870 to 14874.
     */
    public static final int PropertySet_android_alpha=14870;
    public static final int PropertySet_android_visibility=14871;
    public static final int PropertySet_layout_constraintTag=14872;
    public static final int PropertySet_motionProgress=14873;
    public static final int PropertySet_visibilityMode=14874;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each take nine values with the same suffixes in
     * the same order, starting at 14875, 14884 and 14893. So round_corner here is 14877, 14886 and
     * 14895, nine apart.
     */
    public static final int RCAttrs_clip_background=14875;
    public static final int RCAttrs_round_as_circle=14876;
    public static final int RCAttrs_round_corner=14877;
    public static final int RCAttrs_round_corner_bottom_left=14878;
    public static final int RCAttrs_round_corner_bottom_right=14879;
    public static final int RCAttrs_round_corner_top_left=14880;
    public static final int RCAttrs_round_corner_top_right=14881;
    public static final int RCAttrs_stroke_color=14882;
    public static final int RCAttrs_stroke_width=14883;
    public static final int RCImageView_clip_background=14884;
    public static final int RCImageView_round_as_circle=14885;
    public static final int RCImageView_round_corner=14886;
    public static final int RCImageView_round_corner_bottom_left=14887;
    public static final int RCImageView_round_corner_bottom_right=14888;
    public static final int RCImageView_round_corner_top_left=14889;
    public static final int RCImageView_round_corner_top_right=14890;
    public static final int RCImageView_stroke_color=14891;
    public static final int RCImageView_stroke_width=14892;
    public static final int RCRelativeLayout_clip_background=14893;
    public static final int RCRelativeLayout_round_as_circle=14894;
    public static final int RCRelativeLayout_round_corner=14895;
    public static final int RCRelativeLayout_round_corner_bottom_left=14896;
    public static final int RCRelativeLayout_round_corner_bottom_right=14897;
    public static final int RCRelativeLayout_round_corner_top_left=14898;
    public static final int RCRelativeLayout_round_corner_top_right=14899;
    public static final int RCRelativeLayout_stroke_color=14900;
    public static final int RCRelativeLayout_stroke_width=14901;
    /**
     * RadialViewGroup takes 14902, and RangeSlider takes 14903 and 14904.
     */
    public static final int RadialViewGroup_materialCircleRadius=14902;
    public static final int RangeSlider_minSeparation=14903;
    public static final int RangeSlider_values=14904;
    /**
     * RatingStarView takes fourteen values, 14905 to 14918.
     */
    public static final int RatingStarView_rsv_cornerRadius=14905;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar=14906;
    public static final int RatingStarView_rsv_drawStrokeForFullStar=14907;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar=14908;
    public static final int RatingStarView_rsv_enableSelectRating=14909;
    public static final int RatingStarView_rsv_onlyHalfStar=14910;
    public static final int RatingStarView_rsv_rating=14911;
    public static final int RatingStarView_rsv_starBackgroundColor=14912;
    public static final int RatingStarView_rsv_starForegroundColor=14913;
    public static final int RatingStarView_rsv_starMargin=14914;
    public static final int RatingStarView_rsv_starNum=14915;
    public static final int RatingStarView_rsv_starThickness=14916;
    public static final int RatingStarView_rsv_strokeColor=14917;
    public static final int RatingStarView_rsv_strokeWidth=14918;
    /**
     * RectMaskView takes 14919 to 14924. CircleHoleView's similar suffixes above use their own
     * hexadecimal values, so the two groups share no numbers.
     */
    public static final int RectMaskView_rectHCenter=14919;
    public static final int RectMaskView_rectHeight=14920;
    public static final int RectMaskView_rectLeft=14921;
    public static final int RectMaskView_rectTop=14922;
    public static final int RectMaskView_rectVCenter=14923;
    public static final int RectMaskView_rectWidth=14924;
    /**
     * RecycleListView takes 14925 and 14926, RecyclerView follows with twelve names from 14927 to
     * 14938, and RecyclerViewPager takes 14939 to 14941.
     */
    public static final int RecycleListView_paddingBottomNoButtons=14925;
    public static final int RecycleListView_paddingTopNoTitle=14926;
    public static final int RecyclerView_android_clipToPadding=14927;
    public static final int RecyclerView_android_descendantFocusability=14928;
    public static final int RecyclerView_android_orientation=14929;
    public static final int RecyclerView_fastScrollEnabled=14930;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=14931;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=14932;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=14933;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=14934;
    public static final int RecyclerView_layoutManager=14935;
    public static final int RecyclerView_reverseLayout=14936;
    public static final int RecyclerView_spanCount=14937;
    public static final int RecyclerView_stackFromEnd=14938;
    public static final int RecyclerViewPager_rvp_flingFactor=14939;
    public static final int RecyclerViewPager_rvp_singlePageFling=14940;
    public static final int RecyclerViewPager_rvp_triggerOffset=14941;
    /**
     * RoundCornerImageView takes five values, 14942 to 14946.
     */
    public static final int RoundCornerImageView_left_bottom_radius=14942;
    public static final int RoundCornerImageView_left_top_radius=14943;
    public static final int RoundCornerImageView_radius=14944;
    public static final int RoundCornerImageView_right_bottom_radius=14945;
    public static final int RoundCornerImageView_right_top_radius=14946;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one value each: 14947 and
     * 14948.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=14947;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14948;
    /**
     * SearchView runs from 14949 to 14965, which is 17 names.
     */
    public static final int SearchView_android_focusable=14949;
    public static final int SearchView_android_imeOptions=14950;
    public static final int SearchView_android_inputType=14951;
    public static final int SearchView_android_maxWidth=14952;
    public static final int SearchView_closeIcon=14953;
    public static final int SearchView_commitIcon=14954;
    public static final int SearchView_defaultQueryHint=14955;
    public static final int SearchView_goIcon=14956;
    public static final int SearchView_iconifiedByDefault=14957;
    public static final int SearchView_layout=14958;
    public static final int SearchView_queryBackground=14959;
    public static final int SearchView_queryHint=14960;
    public static final int SearchView_searchHintIcon=14961;
    public static final int SearchView_searchIcon=14962;
    public static final int SearchView_submitBackground=14963;
    public static final int SearchView_suggestionRowLayout=14964;
    public static final int SearchView_voiceIcon=14965;
    /**
     * SegmentTabLayout runs from 14966 to 14989, which is 24 names. It shares many tl_ suffixes
     * with CommonTabLayout, but tl_divider_color is 14969 here and 0x351F, or 13599, there.
     */
    public static final int SegmentTabLayout_tl_bar_color=14966;
    public static final int SegmentTabLayout_tl_bar_stroke_color=14967;
    public static final int SegmentTabLayout_tl_bar_stroke_width=14968;
    public static final int SegmentTabLayout_tl_divider_color=14969;
    public static final int SegmentTabLayout_tl_divider_padding=14970;
    public static final int SegmentTabLayout_tl_divider_width=14971;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=14972;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=14973;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=14974;
    public static final int SegmentTabLayout_tl_indicator_color=14975;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=14976;
    public static final int SegmentTabLayout_tl_indicator_height=14977;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=14978;
    public static final int SegmentTabLayout_tl_indicator_margin_left=14979;
    public static final int SegmentTabLayout_tl_indicator_margin_right=14980;
    public static final int SegmentTabLayout_tl_indicator_margin_top=14981;
    public static final int SegmentTabLayout_tl_tab_padding=14982;
    public static final int SegmentTabLayout_tl_tab_space_equal=14983;
    public static final int SegmentTabLayout_tl_tab_width=14984;
    public static final int SegmentTabLayout_tl_textAllCaps=14985;
    public static final int SegmentTabLayout_tl_textBold=14986;
    public static final int SegmentTabLayout_tl_textSelectColor=14987;
    public static final int SegmentTabLayout_tl_textUnselectColor=14988;
    public static final int SegmentTabLayout_tl_textsize=14989;
    /**
     * ShapeAppearance takes ten values, 14990 to 14999.
     */
    public static final int ShapeAppearance_cornerFamily=14990;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=14991;
    public static final int ShapeAppearance_cornerFamilyBottomRight=14992;
    public static final int ShapeAppearance_cornerFamilyTopLeft=14993;
    public static final int ShapeAppearance_cornerFamilyTopRight=14994;
    public static final int ShapeAppearance_cornerSize=14995;
    public static final int ShapeAppearance_cornerSizeBottomLeft=14996;
    public static final int ShapeAppearance_cornerSizeBottomRight=14997;
    public static final int ShapeAppearance_cornerSizeTopLeft=14998;
    public static final int ShapeAppearance_cornerSizeTopRight=14999;
    /**
     * ShapeButton runs from 15000 to 15046, which is 47 names.
     */
    public static final int ShapeButton_shape=15000;
    public static final int ShapeButton_shape_angle=15001;
    public static final int ShapeButton_shape_bottomLeftRadius=15002;
    public static final int ShapeButton_shape_bottomRightRadius=15003;
    public static final int ShapeButton_shape_centerColor=15004;
    public static final int ShapeButton_shape_centerX=15005;
    public static final int ShapeButton_shape_centerY=15006;
    public static final int ShapeButton_shape_dashGap=15007;
    public static final int ShapeButton_shape_dashWidth=15008;
    public static final int ShapeButton_shape_endColor=15009;
    public static final int ShapeButton_shape_gradientRadius=15010;
    public static final int ShapeButton_shape_gradientType=15011;
    public static final int ShapeButton_shape_height=15012;
    public static final int ShapeButton_shape_innerRadius=15013;
    public static final int ShapeButton_shape_innerRadiusRatio=15014;
    public static final int ShapeButton_shape_radius=15015;
    public static final int ShapeButton_shape_shadowColor=15016;
    public static final int ShapeButton_shape_shadowOffsetX=15017;
    public static final int ShapeButton_shape_shadowOffsetY=15018;
    public static final int ShapeButton_shape_shadowSize=15019;
    public static final int ShapeButton_shape_solidColor=15020;
    public static final int ShapeButton_shape_solidDisabledColor=15021;
    public static final int ShapeButton_shape_solidFocusedColor=15022;
    public static final int ShapeButton_shape_solidPressedColor=15023;
    public static final int ShapeButton_shape_solidSelectedColor=15024;
    public static final int ShapeButton_shape_startColor=15025;
    public static final int ShapeButton_shape_strokeColor=15026;
    public static final int ShapeButton_shape_strokeDisabledColor=15027;
    public static final int ShapeButton_shape_strokeFocusedColor=15028;
    public static final int ShapeButton_shape_strokePressedColor=15029;
    public static final int ShapeButton_shape_strokeSelectedColor=15030;
    public static final int ShapeButton_shape_strokeWidth=15031;
    public static final int ShapeButton_shape_textCenterColor=15032;
    public static final int ShapeButton_shape_textColor=15033;
    public static final int ShapeButton_shape_textDisabledColor=15034;
    public static final int ShapeButton_shape_textEndColor=15035;
    public static final int ShapeButton_shape_textFocusedColor=15036;
    public static final int ShapeButton_shape_textGradientOrientation=15037;
    public static final int ShapeButton_shape_textPressedColor=15038;
    public static final int ShapeButton_shape_textSelectedColor=15039;
    public static final int ShapeButton_shape_textStartColor=15040;
    public static final int ShapeButton_shape_thickness=15041;
    public static final int ShapeButton_shape_thicknessRatio=15042;
    public static final int ShapeButton_shape_topLeftRadius=15043;
    public static final int ShapeButton_shape_topRightRadius=15044;
    public static final int ShapeButton_shape_useLevel=15045;
    public static final int ShapeButton_shape_width=15046;
    /**
     * ShapeCheckBox starts at 15047, 47 above ShapeButton_shape. Its six button drawable entries,
     * 15051 to 15056, push the matching suffixes further apart: shape_centerColor is 15004 under
     * ShapeButton and 15057 here, which is 53 apart.
     */
    public static final int ShapeCheckBox_shape=15047;
    public static final int ShapeCheckBox_shape_angle=15048;
    public static final int ShapeCheckBox_shape_bottomLeftRadius=15049;
    public static final int ShapeCheckBox_shape_bottomRightRadius=15050;
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable=15051;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable=15052;
    public static final int ShapeCheckBox_shape_buttonDrawable=15053;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable=15054;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable=15055;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable=15056;
    public static final int ShapeCheckBox_shape_centerColor=15057;
    public static final int ShapeCheckBox_shape_centerX=15058;
    public static final int ShapeCheckBox_shape_centerY=15059;
    public static final int ShapeCheckBox_shape_dashGap=15060;
    public static final int ShapeCheckBox_shape_dashWidth=15061;
    public static final int ShapeCheckBox_shape_endColor=15062;
    public static final int ShapeCheckBox_shape_gradientRadius=15063;
    public static final int ShapeCheckBox_shape_gradientType=15064;
    public static final int ShapeCheckBox_shape_height=15065;
    public static final int ShapeCheckBox_shape_innerRadius=15066;
        /**
         * Values jump here from 15066 to 15717. SwitchMaterial takes 15717, and TabItem follows
         * with 15718 to 15720.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=15717;
        public static final int TabItem_android_icon=15718;
        public static final int TabItem_android_layout=15719;
        public static final int TabItem_android_text=15720;
        /**
         * TabLayout runs from 15721 to 15746, which is 26 names.
         */
        public static final int TabLayout_tabBackground=15721;
        public static final int TabLayout_tabContentStart=15722;
        public static final int TabLayout_tabGravity=15723;
        public static final int TabLayout_tabIconTint=15724;
        public static final int TabLayout_tabIconTintMode=15725;
        public static final int TabLayout_tabIndicator=15726;
        public static final int TabLayout_tabIndicatorAnimationDuration=15727;
        public static final int TabLayout_tabIndicatorAnimationMode=15728;
        public static final int TabLayout_tabIndicatorColor=15729;
        public static final int TabLayout_tabIndicatorFullWidth=15730;
        public static final int TabLayout_tabIndicatorGravity=15731;
        public static final int TabLayout_tabIndicatorHeight=15732;
        public static final int TabLayout_tabInlineLabel=15733;
        public static final int TabLayout_tabMaxWidth=15734;
        public static final int TabLayout_tabMinWidth=15735;
        public static final int TabLayout_tabMode=15736;
        public static final int TabLayout_tabPadding=15737;
        public static final int TabLayout_tabPaddingBottom=15738;
        public static final int TabLayout_tabPaddingEnd=15739;
        public static final int TabLayout_tabPaddingStart=15740;
        public static final int TabLayout_tabPaddingTop=15741;
        public static final int TabLayout_tabRippleColor=15742;
        public static final int TabLayout_tabSelectedTextColor=15743;
        public static final int TabLayout_tabTextAppearance=15744;
        public static final int TabLayout_tabTextColor=15745;
        public static final int TabLayout_tabUnboundedRipple=15746;
        /**
         * TagFlowLayout takes 15747 and 15748, and TaurusHeader takes 15749.
         */
        public static final int TagFlowLayout_max_select=15747;
        public static final int TagFlowLayout_tag_gravity=15748;
        public static final int TaurusHeader_thPrimaryColor=15749;
        /**
         * TextAppearance takes sixteen values, 15750 to 15765.
         */
        public static final int TextAppearance_android_fontFamily=15750;
        public static final int TextAppearance_android_shadowColor=15751;
        public static final int TextAppearance_android_shadowDx=15752;
        public static final int TextAppearance_android_shadowDy=15753;
        public static final int TextAppearance_android_shadowRadius=15754;
        public static final int TextAppearance_android_textColor=15755;
        public static final int TextAppearance_android_textColorHint=15756;
        public static final int TextAppearance_android_textColorLink=15757;
        public static final int TextAppearance_android_textFontWeight=15758;
        public static final int TextAppearance_android_textSize=15759;
        public static final int TextAppearance_android_textStyle=15760;
        public static final int TextAppearance_android_typeface=15761;
        public static final int TextAppearance_fontFamily=15762;
        public static final int TextAppearance_fontVariationSettings=15763;
        public static final int TextAppearance_textAllCaps=15764;
        public static final int TextAppearance_textLocale=15765;
        /**
         * TextBannerViewStyle takes nine values, 15766 to 15774.
         */
        public static final int TextBannerViewStyle_setAnimDuration=15766;
        public static final int TextBannerViewStyle_setDirection=15767;
        public static final int TextBannerViewStyle_setFlags=15768;
        public static final int TextBannerViewStyle_setGravity=15769;
        public static final int TextBannerViewStyle_setInterval=15770;
        public static final int TextBannerViewStyle_setSingleLine=15771;
        public static final int TextBannerViewStyle_setTextColor=15772;
        public static final int TextBannerViewStyle_setTextSize=15773;
        public static final int TextBannerViewStyle_setTypeface=15774;
        /**
         * TextEffects takes fourteen values, 15775 to 15788.
         */
        public static final int TextEffects_android_fontFamily=15775;
        public static final int TextEffects_android_shadowColor=15776;
        public static final int TextEffects_android_shadowDx=15777;
        public static final int TextEffects_android_shadowDy=15778;
        public static final int TextEffects_android_shadowRadius=15779;
        public static final int TextEffects_android_text=15780;
        public static final int TextEffects_android_textSize=15781;
        public static final int TextEffects_android_textStyle=15782;
        public static final int TextEffects_android_typeface=15783;
        public static final int TextEffects_borderRound=15784;
        public static final int TextEffects_borderRoundPercent=15785;
        public static final int TextEffects_textFillColor=15786;
        public static final int TextEffects_textOutlineColor=15787;
        public static final int TextEffects_textOutlineThickness=15788;
        /**
         * TextInputEditText takes 15789. TextInputLayout follows with 65 names, from 15790 to
         * 15854.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15789;
        public static final int TextInputLayout_android_enabled=15790;
        public static final int TextInputLayout_android_hint=15791;
        public static final int TextInputLayout_android_maxWidth=15792;
        public static final int TextInputLayout_android_minWidth=15793;
        public static final int TextInputLayout_android_textColorHint=15794;
        public static final int TextInputLayout_boxBackgroundColor=15795;
        public static final int TextInputLayout_boxBackgroundMode=15796;
        public static final int TextInputLayout_boxCollapsedPaddingTop=15797;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=15798;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=15799;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=15800;
        public static final int TextInputLayout_boxCornerRadiusTopStart=15801;
        public static final int TextInputLayout_boxStrokeColor=15802;
        public static final int TextInputLayout_boxStrokeErrorColor=15803;
        public static final int TextInputLayout_boxStrokeWidth=15804;
        public static final int TextInputLayout_boxStrokeWidthFocused=15805;
        public static final int TextInputLayout_counterEnabled=15806;
        public static final int TextInputLayout_counterMaxLength=15807;
        public static final int TextInputLayout_counterOverflowTextAppearance=15808;
        public static final int TextInputLayout_counterOverflowTextColor=15809;
        public static final int TextInputLayout_counterTextAppearance=15810;
        public static final int TextInputLayout_counterTextColor=15811;
        public static final int TextInputLayout_endIconCheckable=15812;
        public static final int TextInputLayout_endIconContentDescription=15813;
        public static final int TextInputLayout_endIconDrawable=15814;
        public static final int TextInputLayout_endIconMode=15815;
        public static final int TextInputLayout_endIconTint=15816;
        public static final int TextInputLayout_endIconTintMode=15817;
        public static final int TextInputLayout_errorContentDescription=15818;
        public static final int TextInputLayout_errorEnabled=15819;
        public static final int TextInputLayout_errorIconDrawable=15820;
        public static final int TextInputLayout_errorIconTint=15821;
        public static final int TextInputLayout_errorIconTintMode=15822;
        public static final int TextInputLayout_errorTextAppearance=15823;
        public static final int TextInputLayout_errorTextColor=15824;
        public static final int TextInputLayout_expandedHintEnabled=15825;
        public static final int TextInputLayout_helperText=15826;
        public static final int TextInputLayout_helperTextEnabled=15827;
        public static final int TextInputLayout_helperTextTextAppearance=15828;
        public static final int TextInputLayout_helperTextTextColor=15829;
        public static final int TextInputLayout_hintAnimationEnabled=15830;
        public static final int TextInputLayout_hintEnabled=15831;
        public static final int TextInputLayout_hintTextAppearance=15832;
        public static final int TextInputLayout_hintTextColor=15833;
        public static final int TextInputLayout_passwordToggleContentDescription=15834;
        public static final int TextInputLayout_passwordToggleDrawable=15835;
        public static final int TextInputLayout_passwordToggleEnabled=15836;
        public static final int TextInputLayout_passwordToggleTint=15837;
        public static final int TextInputLayout_passwordToggleTintMode=15838;
        public static final int TextInputLayout_placeholderText=15839;
        public static final int TextInputLayout_placeholderTextAppearance=15840;
        public static final int TextInputLayout_placeholderTextColor=15841;
        public static final int TextInputLayout_prefixText=15842;
        public static final int TextInputLayout_prefixTextAppearance=15843;
        public static final int TextInputLayout_prefixTextColor=15844;
        public static final int TextInputLayout_shapeAppearance=15845;
        public static final int TextInputLayout_shapeAppearanceOverlay=15846;
        public static final int TextInputLayout_startIconCheckable=15847;
        public static final int TextInputLayout_startIconContentDescription=15848;
        public static final int TextInputLayout_startIconDrawable=15849;
        public static final int TextInputLayout_startIconTint=15850;
        public static final int TextInputLayout_startIconTintMode=15851;
        public static final int TextInputLayout_suffixText=15852;
        public static final int TextInputLayout_suffixTextAppearance=15853;
        public static final int TextInputLayout_suffixTextColor=15854;
        /**
         * ThemeEnforcement takes 15855 to 15857.
         */
        public static final int ThemeEnforcement_android_textAppearance=15855;
        public static final int ThemeEnforcement_enforceMaterialTheme=15856;
        public static final int ThemeEnforcement_enforceTextAppearance=15857;
        /**
         * Toolbar runs from 15858 to 15887, which is 30 names. Its contentInset suffixes also
         * appear under ActionBar, but contentInsetStart is 15867 here and 13030 there.
         */
        public static final int Toolbar_android_gravity=15858;
        public static final int Toolbar_android_minHeight=15859;
        public static final int Toolbar_buttonGravity=15860;
        public static final int Toolbar_collapseContentDescription=15861;
        public static final int Toolbar_collapseIcon=15862;
        public static final int Toolbar_contentInsetEnd=15863;
        public static final int Toolbar_contentInsetEndWithActions=15864;
        public static final int Toolbar_contentInsetLeft=15865;
        public static final int Toolbar_contentInsetRight=15866;
        public static final int Toolbar_contentInsetStart=15867;
        public static final int Toolbar_contentInsetStartWithNavigation=15868;
        public static final int Toolbar_logo=15869;
        public static final int Toolbar_logoDescription=15870;
        public static final int Toolbar_maxButtonHeight=15871;
        public static final int Toolbar_menu=15872;
        public static final int Toolbar_navigationContentDescription=15873;
        public static final int Toolbar_navigationIcon=15874;
        public static final int Toolbar_popupTheme=15875;
        public static final int Toolbar_subtitle=15876;
        public static final int Toolbar_subtitleTextAppearance=15877;
        public static final int Toolbar_subtitleTextColor=15878;
        public static final int Toolbar_title=15879;
        public static final int Toolbar_titleMargin=15880;
        public static final int Toolbar_titleMarginBottom=15881;
        public static final int Toolbar_titleMarginEnd=15882;
        public static final int Toolbar_titleMarginStart=15883;
        public static final int Toolbar_titleMarginTop=15884;
        public static final int Toolbar_titleMargins=15885;
        public static final int Toolbar_titleTextAppearance=15886;
        public static final int Toolbar_titleTextColor=15887;
        /**
         * Tooltip takes eight values, 15888 to 15895.
         */
        public static final int Tooltip_android_layout_margin=15888;
        public static final int Tooltip_android_minHeight=15889;
        public static final int Tooltip_android_minWidth=15890;
        public static final int Tooltip_android_padding=15891;
        public static final int Tooltip_android_text=15892;
        public static final int Tooltip_android_textAppearance=15893;
        public static final int Tooltip_android_textColor=15894;
        public static final int Tooltip_backgroundTint=15895;
        /**
         * Transform takes twelve values, 15896 to 15907, and Transition follows with eleven, 15908
         * to 15918.
         */
        public static final int Transform_android_elevation=15896;
        public static final int Transform_android_rotation=15897;
        public static final int Transform_android_rotationX=15898;
        public static final int Transform_android_rotationY=15899;
        public static final int Transform_android_scaleX=15900;
        public static final int Transform_android_scaleY=15901;
        public static final int Transform_android_transformPivotX=15902;
        public static final int Transform_android_transformPivotY=15903;
        public static final int Transform_android_translationX=15904;
        public static final int Transform_android_translationY=15905;
        public static final int Transform_android_translationZ=15906;
        public static final int Transform_transformPivotTarget=15907;
        public static final int Transition_android_id=15908;
        public static final int Transition_autoTransition=15909;
        public static final int Transition_constraintSetEnd=15910;
        public static final int Transition_constraintSetStart=15911;
        public static final int Transition_duration=15912;
        public static final int Transition_layoutDuringTransition=15913;
        public static final int Transition_motionInterpolator=15914;
        public static final int Transition_pathMotionArc=15915;
        public static final int Transition_staggered=15916;
        public static final int Transition_transitionDisable=15917;
        public static final int Transition_transitionFlags=15918;
        /**
         * TwoLevelHeader takes twelve values, 15919 to 15930.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh=15919;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15920;
        public static final int TwoLevelHeader_srlEnableTwoLevel=15921;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=15922;
        public static final int TwoLevelHeader_srlFloorDuration=15923;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=15924;
        public static final int TwoLevelHeader_srlFloorRage=15925;
        public static final int TwoLevelHeader_srlFloorRate=15926;
        public static final int TwoLevelHeader_srlMaxRage=15927;
        public static final int TwoLevelHeader_srlMaxRate=15928;
        public static final int TwoLevelHeader_srlRefreshRage=15929;
        public static final int TwoLevelHeader_srlRefreshRate=15930;
        /**
         * Variant takes 15931 to 15935, View takes 15936 to 15940, and ViewBackgroundHelper takes
         * 15941 to 15943.
         */
        public static final int Variant_constraints=15931;
        public static final int Variant_region_heightLessThan=15932;
        public static final int Variant_region_heightMoreThan=15933;
        public static final int Variant_region_widthLessThan=15934;
        public static final int Variant_region_widthMoreThan=15935;
        public static final int View_android_focusable=15936;
        public static final int View_android_theme=15937;
        public static final int View_paddingEnd=15938;
        public static final int View_paddingStart=15939;
        public static final int View_theme=15940;
        public static final int ViewBackgroundHelper_android_background=15941;
        public static final int ViewBackgroundHelper_backgroundTint=15942;
        public static final int ViewBackgroundHelper_backgroundTintMode=15943;
        /**
         * ViewFinderBackground takes 15944, ViewPager2 takes 15945, and ViewStubCompat takes 15946
         * to 15948.
         */
        public static final int ViewFinderBackground_backgroundColor=15944;
        public static final int ViewPager2_android_orientation=15945;
        public static final int ViewStubCompat_android_id=15946;
        public static final int ViewStubCompat_android_inflatedId=15947;
        public static final int ViewStubCompat_android_layout=15948;
        /**
         * ViewTransition runs from 15949 to 15963, which is fifteen names, opening with the two
         * capitalized SharedValue suffixes.
         */
        public static final int ViewTransition_SharedValue=15949;
        public static final int ViewTransition_SharedValueId=15950;
        public static final int ViewTransition_android_id=15951;
        public static final int ViewTransition_clearsTag=15952;
        public static final int ViewTransition_duration=15953;
        public static final int ViewTransition_ifTagNotSet=15954;
        public static final int ViewTransition_ifTagSet=15955;
        public static final int ViewTransition_motionInterpolator=15956;
        public static final int ViewTransition_motionTarget=15957;
        public static final int ViewTransition_onStateTransition=15958;
        public static final int ViewTransition_pathMotionArc=15959;
        public static final int ViewTransition_setsTag=15960;
        public static final int ViewTransition_transitionDisable=15961;
        public static final int ViewTransition_upDuration=15962;
        public static final int ViewTransition_viewTransitionMode=15963;
        /**
         * WalletFragmentOptions takes 15964 to 15967, and WalletFragmentStyle follows with eleven
         * values, 15968 to 15978.
         */
        public static final int WalletFragmentOptions_appTheme=15964;
        public static final int WalletFragmentOptions_environment=15965;
        public static final int WalletFragmentOptions_fragmentMode=15966;
        public static final int WalletFragmentOptions_fragmentStyle=15967;
        public static final int WalletFragmentStyle_buyButtonAppearance=15968;
        public static final int WalletFragmentStyle_buyButtonHeight=15969;
        public static final int WalletFragmentStyle_buyButtonText=15970;
        public static final int WalletFragmentStyle_buyButtonWidth=15971;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15972;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15973;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15974;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15975;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15976;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15977;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15978;
        /**
         * WaveSwipeHeader takes 15979 to 15982, WheelMaskView takes 15983, and WheelView takes
         * 15984 to 15990.
         */
        public static final int WaveSwipeHeader_wshAccentColor=15979;
        public static final int WaveSwipeHeader_wshPrimaryColor=15980;
        public static final int WaveSwipeHeader_wshShadowColor=15981;
        public static final int WaveSwipeHeader_wshShadowRadius=15982;
        public static final int WheelMaskView_wheelMaskLineColor=15983;
        public static final int WheelView_wheelItemVerticalSpace=15984;
        public static final int WheelView_wheelRotationX=15985;
        public static final int WheelView_wheelShowCount=15986;
        public static final int WheelView_wheelTextColor=15987;
        public static final int WheelView_wheelTextSize=15988;
        public static final int WheelView_wheelTotalOffsetX=15989;
        public static final int WheelView_wheelVelocityUnits=15990;
        /**
         * The lowercase prefixes start here, and values carry on without a break from 15991. The
         * four baselib groups use 15991 through 16005.
         */
        public static final int baselib_ArcView_baselib_arcHeight=15991;
        public static final int baselib_ArcView_baselib_bgColor=15992;
        public static final int baselib_MyLinearLayout_baselib_grivate=15993;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space=15994;
        public static final int baselib_MyLinearLayout_baselib_isFull=15995;
        public static final int baselib_MyLinearLayout_baselib_single_line=15996;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space=15997;
        public static final int baselib_RatioImageView_baselib_height_to_width_ratio=15998;
        public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio=15999;
        public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio=16000;
        public static final int baselib_RatioImageView_baselib_width_to_height_ratio=16001;
        public static final int baselib_VideoView_baselib_enableAudioFocus=16002;
        public static final int baselib_VideoView_baselib_looping=16003;
        public static final int baselib_VideoView_baselib_playerBackgroundColor=16004;
        public static final int baselib_VideoView_baselib_screenScaleType=16005;
        /**
         * include_constraintSet has a single value, 16006. The wheel view entries take 16007 to
         * 16013, and the three slideswitch entries take 16014 to 16016.
         */
        public static final int include_constraintSet=16006;
        public static final int pickerview_wheelview_dividerColor=16007;
        public static final int pickerview_wheelview_dividerWidth=16008;
        public static final int pickerview_wheelview_gravity=16009;
        public static final int pickerview_wheelview_lineSpacingMultiplier=16010;
        public static final int pickerview_wheelview_textColorCenter=16011;
        public static final int pickerview_wheelview_textColorOut=16012;
        public static final int pickerview_wheelview_textSize=16013;
        public static final int slideswitch_isOpen=16014;
        public static final int slideswitch_sw_shape=16015;
        public static final int slideswitch_themeColor=16016;
        /**
         * The entries from here through 16038 form several small consecutive runs, three, then
         * five, one and thirteen names long.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16017;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16018;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16019;
        public static final int ucrop_CameraView_ucrop_captureMode=16020;
        public static final int ucrop_CameraView_ucrop_flash=16021;
        public static final int ucrop_CameraView_ucrop_lensFacing=16022;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled=16023;
        public static final int ucrop_CameraView_ucrop_scaleType=16024;
        public static final int ucrop_PreviewView_ucrop_implementationMode=16025;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16026;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16027;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16028;
        public static final int ucrop_UCropView_ucrop_dimmed_color=16029;
        public static final int ucrop_UCropView_ucrop_frame_color=16030;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=16031;
        public static final int ucrop_UCropView_ucrop_grid_color=16032;
        public static final int ucrop_UCropView_ucrop_grid_column_count=16033;
        public static final int ucrop_UCropView_ucrop_grid_row_count=16034;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=16035;
        public static final int ucrop_UCropView_ucrop_show_frame=16036;
        public static final int ucrop_UCropView_ucrop_show_grid=16037;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16038;
        /**
         * The last group runs from 16039 to 16053, which is fifteen names. 16053 is the highest
         * value in styleable.
         */
        public static final int zface_round_progressBar_zface_background_color=16039;
        public static final int zface_round_progressBar_zface_color_bg_width=16040;
        public static final int zface_round_progressBar_zface_end_angle=16041;
        public static final int zface_round_progressBar_zface_gradient_color_end=16042;
        public static final int zface_round_progressBar_zface_gradient_color_start=16043;
        public static final int zface_round_progressBar_zface_max=16044;
        public static final int zface_round_progressBar_zface_progress_shader=16045;
        public static final int zface_round_progressBar_zface_round_color=16046;
        public static final int zface_round_progressBar_zface_round_progress_color=16047;
        public static final int zface_round_progressBar_zface_round_width=16048;
        public static final int zface_round_progressBar_zface_start_angle=16049;
        public static final int zface_round_progressBar_zface_style=16050;
        public static final int zface_round_progressBar_zface_text_color=16051;
        public static final int zface_round_progressBar_zface_text_is_displayable=16052;
        public static final int zface_round_progressBar_zface_text_size=16053;
    }
    /**
     * style runs from 11793 to 11813, which is 21 names, starting one past the last string value,
     * 11792.
     */
    public static final class style {

        public static final int ActDialogStyle=11793;
        public static final int ActionSheetDialogAnimation=11794;
        public static final int ActionSheetDialogStyle=11795;
        public static final int AlertDialogStyle=11796;
        /**
         * AlertDialog_AppCompat is 11797 and Base_AlertDialog_AppCompat is 11811, so a shared
         * suffix does not mean a shared number here either.
         */
        public static final int AlertDialog_AppCompat=11797;
        public static final int AlertDialog_AppCompat_Light=11798;
        public static final int AndroidThemeColorAccentYellow=11799;
        public static final int AnimBottom=11800;
        public static final int Animation_AppCompat_Dialog=11801;
        public static final int Animation_AppCompat_DropDownUp=11802;
        public static final int Animation_AppCompat_Tooltip=11803;
        public static final int Animation_Design_BottomSheetDialog=11804;
        public static final int Animation_MaterialComponents_BottomSheetDialog=11805;
        public static final int AppTheme=11806;
        public static final int BaseStripe3DS2EditText=11807;
        public static final int BaseStripe3DS2TextInputLayout=11808;
        public static final int BaseStripe3DS2Theme=11809;
        public static final int BaseStripe3ds2ProgressTheme=11810;
        public static final int Base_AlertDialog_AppCompat=11811;
        public static final int Base_AlertDialog_AppCompat_Light=11812;
        public static final int Base_Animation_AppCompat_Dialog=11813;
    }
  /**
   * plurals takes seven values, 9150 to 9156, starting one past menu's highest value, 9149.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 9150;
    public static final int stripe_account_picker_multiselect_confirm = 9151;
    public static final int stripe_attachlinkedpaymentaccount_desc = 9152;
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 9153;
    public static final int stripe_attachlinkedpaymentaccount_title = 9154;
    public static final int stripe_success_desc = 9155;
    public static final int stripe_success_desc_no_business = 9156;
    }
  /**
   * menu is declared after plurals but holds the lower numbers, 9144 to 9149, which is six names.
   */
  public static final class menu {

    public static final int add_payment_method = 9144;
    public static final int example_menu = 9145;
    public static final int example_menu2 = 9146;
    public static final int payment_auth_web_view_menu = 9147;
    public static final int paymentsheet_payment_methods_list = 9148;
    public static final int ucrop_menu_activity = 9149;
    }
  /**
   * layout runs from 8359 to 8380, which is 22 names. The nineteen names that begin with an
   * underscore take the lowest values, 8359 to 8377.
   */
  public static final class layout {

    public static final int _loading_layout_empty = 8359;
    public static final int _loading_layout_error = 8360;
    public static final int _loading_layout_loading = 8361;
    public static final int _xpopup_adapter_text = 8362;
    public static final int _xpopup_adapter_text_match = 8363;
    public static final int _xpopup_attach_impl_list = 8364;
    public static final int _xpopup_attach_popup_view = 8365;
    public static final int _xpopup_bottom_impl_list = 8366;
    public static final int _xpopup_bottom_popup_view = 8367;
    public static final int _xpopup_center_impl_confirm = 8368;
    public static final int _xpopup_center_impl_list = 8369;
    public static final int _xpopup_center_impl_loading = 8370;
    public static final int _xpopup_center_popup_view = 8371;
    public static final int _xpopup_divider = 8372;
    public static final int _xpopup_drawer_popup_view = 8373;
    public static final int _xpopup_fullscreen_popup_view = 8374;
    public static final int _xpopup_image_viewer_popup_view = 8375;
    public static final int _xpopup_part_shadow_popup_view = 8376;
    public static final int _xpopup_partshadow_popup_view = 8377;
    public static final int abc_action_bar_title_item = 8378;
    public static final int abc_action_bar_up_container = 8379;
    public static final int abc_action_bar_view_list_nav_layout = 8380;
    }
  /**
   * string runs from 11376 to 11792 with no gaps, which is 417 values.
   */
  public static final class string {

    /**
     * The s-names follow text order, not numeric order: s589 (11380) is followed by s59 (11381)
     * and then s590 (11382), and s6 (11392) falls between s599 and s60. A constant's value
     * therefore cannot be worked out from its suffix; look it up by name.
     */
    public static final int s585 = 11376;
    public static final int s586 = 11377;
    public static final int s587 = 11378;
    public static final int s588 = 11379;
    public static final int s589 = 11380;
    public static final int s59 = 11381;
    public static final int s590 = 11382;
    public static final int s591 = 11383;
    public static final int s592 = 11384;
    public static final int s593 = 11385;
    public static final int s594 = 11386;
    public static final int s595 = 11387;
    public static final int s596 = 11388;
    public static final int s597 = 11389;
    public static final int s598 = 11390;
    public static final int s599 = 11391;
    public static final int s6 = 11392;
    public static final int s60 = 11393;
    public static final int s600 = 11394;
    public static final int s601 = 11395;
    public static final int s602 = 11396;
    public static final int s603 = 11397;
    public static final int s604 = 11398;
    public static final int s605 = 11399;
    public static final int s606 = 11400;
    public static final int s607 = 11401;
    public static final int s608 = 11402;
    public static final int s609 = 11403;
    public static final int s61 = 11404;
    public static final int s610 = 11405;
    public static final int s611 = 11406;
    public static final int s612 = 11407;
    public static final int s613 = 11408;
    public static final int s614 = 11409;
    public static final int s615 = 11410;
    public static final int s616 = 11411;
    public static final int s617 = 11412;
    public static final int s618 = 11413;
    public static final int s619 = 11414;
    public static final int s62 = 11415;
    public static final int s620 = 11416;
    public static final int s621 = 11417;
    public static final int s622 = 11418;
    public static final int s623 = 11419;
    public static final int s624 = 11420;
    public static final int s625 = 11421;
    public static final int s626 = 11422;
    public static final int s627 = 11423;
    public static final int s628 = 11424;
    public static final int s629 = 11425;
    public static final int s63 = 11426;
    public static final int s630 = 11427;
    public static final int s631 = 11428;
    public static final int s632 = 11429;
    public static final int s633 = 11430;
    public static final int s634 = 11431;
    public static final int s635 = 11432;
    public static final int s636 = 11433;
    public static final int s637 = 11434;
    public static final int s638 = 11435;
    public static final int s639 = 11436;
    public static final int s64 = 11437;
    public static final int s640 = 11438;
    public static final int s641 = 11439;
    public static final int s642 = 11440;
    public static final int s643 = 11441;
    public static final int s644 = 11442;
    public static final int s645 = 11443;
    public static final int s646 = 11444;
    public static final int s647 = 11445;
    public static final int s648 = 11446;
    public static final int s649 = 11447;
    public static final int s65 = 11448;
    public static final int s650 = 11449;
    public static final int s651 = 11450;
    public static final int s652 = 11451;
    public static final int s653 = 11452;
    public static final int s654 = 11453;
    public static final int s655 = 11454;
    public static final int s656 = 11455;
    public static final int s657 = 11456;
    public static final int s658 = 11457;
    public static final int s659 = 11458;
    public static final int s66 = 11459;
    public static final int s660 = 11460;
    public static final int s661 = 11461;
    public static final int s662 = 11462;
    public static final int s663 = 11463;
    public static final int s664 = 11464;
    public static final int s665 = 11465;
    public static final int s666 = 11466;
    public static final int s667 = 11467;
    public static final int s668 = 11468;
    public static final int s669 = 11469;
    public static final int s67 = 11470;
    public static final int s670 = 11471;
    public static final int s671 = 11472;
    public static final int s672 = 11473;
    public static final int s673 = 11474;
    public static final int s674 = 11475;
    public static final int s675 = 11476;
    public static final int s676 = 11477;
    public static final int s677 = 11478;
    public static final int s678 = 11479;
    public static final int s68 = 11480;
    /**
     * s700 sits between s70 and s71, at 11484, because the names are compared as text.
     */
    public static final int s69 = 11481;
    public static final int s7 = 11482;
    public static final int s70 = 11483;
    public static final int s700 = 11484;
    public static final int s71 = 11485;
    public static final int s72 = 11486;
    public static final int s73 = 11487;
    public static final int s74 = 11488;
    public static final int s75 = 11489;
    public static final int s76 = 11490;
    public static final int s77 = 11491;
    public static final int s78 = 11492;
    public static final int s79 = 11493;
    public static final int s8 = 11494;
    public static final int s80 = 11495;
    public static final int s81 = 11496;
    public static final int s82 = 11497;
    public static final int s83 = 11498;
    public static final int s84 = 11499;
    public static final int s85 = 11500;
    public static final int s86 = 11501;
    public static final int s87 = 11502;
    public static final int s88 = 11503;
    public static final int s89 = 11504;
    public static final int s9 = 11505;
    public static final int s90 = 11506;
    public static final int s91 = 11507;
    public static final int s92 = 11508;
    public static final int s93 = 11509;
    public static final int s94 = 11510;
    public static final int s95 = 11511;
    public static final int s96 = 11512;
    public static final int s97 = 11513;
    public static final int s98 = 11514;
    public static final int s99 = 11515;
    /**
     * After the last s-name, s99 at 11515, the values continue at 11516 with descriptive names.
     */
    public static final int save_for_future_payments_with_merchant_name = 11516;
    public static final int scan_card = 11517;
    public static final int search_menu_title = 11518;
    public static final int secure_checkout = 11519;
    public static final int selected = 11520;
    public static final int sepa_mandate = 11521;
    public static final int show_menu = 11522;
    public static final int sign_up = 11523;
    public static final int sign_up_header = 11524;
    public static final int sign_up_message = 11525;
    public static final int sign_up_terms = 11526;
    /**
     * The header and footer entries that follow take seventeen consecutive values, 11527 to 11543.
     */
    public static final int srl_component_falsify = 11527;
    public static final int srl_content_empty = 11528;
    public static final int srl_footer_failed = 11529;
    public static final int srl_footer_finish = 11530;
    public static final int srl_footer_loading = 11531;
    public static final int srl_footer_nothing = 11532;
    public static final int srl_footer_pulling = 11533;
    public static final int srl_footer_refreshing = 11534;
    public static final int srl_footer_release = 11535;
    public static final int srl_header_failed = 11536;
    public static final int srl_header_finish = 11537;
    public static final int srl_header_loading = 11538;
    public static final int srl_header_pulling = 11539;
    public static final int srl_header_refreshing = 11540;
    public static final int srl_header_release = 11541;
    public static final int srl_header_secondary = 11542;
    public static final int srl_header_update = 11543;
    public static final int ssdk_oks_cancel = 11544;
    public static final int ssdk_oks_confirm = 11545;
    public static final int ssdk_oks_contacts = 11546;
    public static final int ssdk_oks_multi_share = 11547;
    public static final int ssdk_oks_pull_to_refresh = 11548;
    public static final int ssdk_oks_refreshing = 11549;
    public static final int ssdk_oks_release_to_refresh = 11550;
    public static final int ssdk_oks_share = 11551;
    public static final int ssdk_oks_share_canceled = 11552;
    public static final int ssdk_oks_share_completed = 11553;
    public static final int ssdk_oks_share_failed = 11554;
    public static final int ssdk_oks_sharing = 11555;
    public static final int stack_time = 11556;
    public static final int status_bar_notification_info_overflow = 11557;
    public static final int stripe_3ds2_brand_amex = 11558;
    public static final int stripe_3ds2_brand_cartesbancaires = 11559;
    public static final int stripe_3ds2_brand_discover = 11560;
    public static final int stripe_3ds2_brand_mastercard = 11561;
    public static final int stripe_3ds2_brand_unionpay = 11562;
    public static final int stripe_3ds2_brand_visa = 11563;
    public static final int stripe_3ds2_bzv_issuer_image_description = 11564;
    public static final int stripe_3ds2_bzv_payment_system_image_description = 11565;
    public static final int stripe_3ds2_czv_whitelist_no_label = 11566;
    public static final int stripe_3ds2_czv_whitelist_yes_label = 11567;
    public static final int stripe_3ds2_hzv_cancel_label = 11568;
    public static final int stripe_3ds2_hzv_header_label = 11569;
    public static final int stripe_3ds2_processing = 11570;
    public static final int stripe_account_picker_dropdown_hint = 11571;
    public static final int stripe_account_picker_error_no_account_available_desc = 11572;
    public static final int stripe_account_picker_error_no_account_available_title = 11573;
    public static final int stripe_account_picker_error_no_payment_method_desc = 11574;
    public static final int stripe_account_picker_error_no_payment_method_title = 11575;
    public static final int stripe_account_picker_loading_desc = 11576;
    public static final int stripe_account_picker_loading_title = 11577;
    public static final int stripe_account_picker_multiselect_account = 11578;
    public static final int stripe_account_picker_select_account = 11579;
    public static final int stripe_account_picker_select_all_accounts = 11580;
    public static final int stripe_account_picker_singleselect_account = 11581;
    public static final int stripe_account_picker_singleselect_confirm = 11582;
    public static final int stripe_accountpicker_singleaccount_description = 11583;
    /**
     * The declaration continues on the next line. Its value, 11584, sits between 11583 and 11585
     * like any other.
     */
    public static final int stripe_accountpicker_singleaccount_description_nobusinessname =
        11584;
    public static final int stripe_accountpicker_singleaccount_description_withstripe = 11585;
    public static final int stripe_accounts_error_desc_manualentry = 11586;
    public static final int stripe_accounts_error_desc_no_retry = 11587;
    public static final int stripe_accounts_error_desc_retry = 11588;
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 11589;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11590;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 11591;
    public static final int stripe_camera_permission_denied_cancel = 11592;
    public static final int stripe_camera_permission_denied_message = 11593;
    public static final int stripe_camera_permission_denied_ok = 11594;
    public static final int stripe_camera_permission_settings_message = 11595;
    public static final int stripe_cannot_scan_card = 11596;
    public static final int stripe_card_description = 11597;
    public static final int stripe_card_scan_instructions = 11598;
    public static final int stripe_card_scan_privacy_link_text = 11599;
    public static final int stripe_card_scan_security = 11600;
    public static final int stripe_card_scan_title = 11601;
    public static final int stripe_card_view_finder_description = 11602;
    public static final int stripe_close_button_description = 11603;
    public static final int stripe_close_dialog_back = 11604;
    public static final int stripe_close_dialog_confirm = 11605;
    public static final int stripe_close_dialog_desc = 11606;
    public static final int stripe_close_dialog_title = 11607;
    public static final int stripe_continue_button_label = 11608;
    public static final int stripe_debug_description = 11609;
    public static final int stripe_error_camera_access = 11610;
    public static final int stripe_error_camera_acknowledge_button = 11611;
    public static final int stripe_error_camera_open = 11612;
    public static final int stripe_error_camera_title = 11613;
    public static final int stripe_error_camera_unsupported = 11614;
    public static final int stripe_error_cta_close = 11615;
    public static final int stripe_error_cta_manual_entry = 11616;
    public static final int stripe_error_cta_retry = 11617;
    public static final int stripe_error_cta_select_another_bank = 11618;
    public static final int stripe_error_generic_desc = 11619;
    public static final int stripe_error_generic_title = 11620;
    public static final int stripe_error_planned_downtime_desc = 11621;
    public static final int stripe_error_planned_downtime_title = 11622;
    public static final int stripe_error_unplanned_downtime_desc = 11623;
    public static final int stripe_error_unplanned_downtime_title = 11624;
    public static final int stripe_expiration_date_allowlist = 11625;
    public static final int stripe_failure_connection_error = 11626;
    public static final int stripe_failure_reason_authentication = 11627;
    public static final int stripe_failure_reason_timed_out = 11628;
    public static final int stripe_institutionpicker_footer_item_manualentry = 11629;
    public static final int stripe_institutionpicker_footer_item_spelling = 11630;
    public static final int stripe_institutionpicker_footer_item_support = 11631;
    public static final int stripe_institutionpicker_footer_title = 11632;
    public static final int stripe_institutionpicker_pane_error_desc = 11633;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11634;
    public static final int stripe_institutionpicker_pane_error_title = 11635;
    public static final int stripe_institutionpicker_pane_select_bank = 11636;
    public static final int stripe_internal_error = 11637;
    public static final int stripe_logo = 11638;
    public static final int stripe_manualentry_account = 11639;
    public static final int stripe_manualentry_account_type_disclaimer = 11640;
    public static final int stripe_manualentry_accountconfirm = 11641;
    public static final int stripe_manualentry_cta = 11642;
    public static final int stripe_manualentry_microdeposits_desc = 11643;
    public static final int stripe_manualentry_routing = 11644;
    public static final int stripe_manualentry_title = 11645;
    public static final int stripe_manualentrysuccess_desc = 11646;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 11647;
    public static final int stripe_manualentrysuccess_desc_noaccount = 11648;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11649;
    public static final int stripe_manualentrysuccess_table_title = 11650;
    public static final int stripe_manualentrysuccess_title = 11651;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 11652;
    public static final int stripe_ok = 11653;
    public static final int stripe_partner_finicity = 11654;
    public static final int stripe_partner_mx = 11655;
    public static final int stripe_partner_testmode = 11656;
    public static final int stripe_partner_truelayer = 11657;
    public static final int stripe_partner_wellsfargo = 11658;
    public static final int stripe_partnerauth_loading_desc = 11659;
    public static final int stripe_partnerauth_loading_title = 11660;
    public static final int stripe_pay_button_amount = 11661;
    public static final int stripe_payment_method_bank = 11662;
    public static final int stripe_paymentsheet_ach_continue_mandate = 11663;
    public static final int stripe_paymentsheet_ach_save_mandate = 11664;
    public static final int stripe_paymentsheet_ach_something_went_wrong = 11665;
    public static final int stripe_paymentsheet_add_payment_method_button_label = 11666;
    public static final int stripe_paymentsheet_add_payment_method_card_information = 11667;
    public static final int stripe_paymentsheet_add_payment_method_title = 11668;
    public static final int stripe_paymentsheet_address_element_primary_button = 11669;
    public static final int stripe_paymentsheet_address_element_same_as_shipping = 11670;
    public static final int stripe_paymentsheet_address_element_shipping_address = 11671;
    public static final int stripe_paymentsheet_autocomplete_no_results_found = 11672;
    public static final int stripe_paymentsheet_buy_using_upi_id = 11673;
    public static final int stripe_paymentsheet_choose_payment_method = 11674;
    public static final int stripe_paymentsheet_close = 11675;
    public static final int stripe_paymentsheet_enter_address_manually = 11676;
    public static final int stripe_paymentsheet_expiration_date_hint = 11677;
    public static final int stripe_paymentsheet_microdeposit = 11678;
    public static final int stripe_paymentsheet_or_pay_using = 11679;
    public static final int stripe_paymentsheet_or_pay_with_card = 11680;
    public static final int stripe_paymentsheet_pay_button_label = 11681;
    public static final int stripe_paymentsheet_pay_using = 11682;
    public static final int stripe_paymentsheet_pay_with_bank_title = 11683;
    public static final int stripe_paymentsheet_payment_method_affirm = 11684;
    public static final int stripe_paymentsheet_payment_method_afterpay = 11685;
    public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11686;
    public static final int stripe_paymentsheet_payment_method_bancontact = 11687;
    public static final int stripe_paymentsheet_payment_method_card = 11688;
    public static final int stripe_paymentsheet_payment_method_clearpay = 11689;
    public static final int stripe_paymentsheet_payment_method_eps = 11690;
    public static final int stripe_paymentsheet_payment_method_giropay = 11691;
    public static final int stripe_paymentsheet_payment_method_ideal = 11692;
    public static final int stripe_paymentsheet_payment_method_klarna = 11693;
    public static final int stripe_paymentsheet_payment_method_mobile_pay = 11694;
    public static final int stripe_paymentsheet_payment_method_p24 = 11695;
    public static final int stripe_paymentsheet_payment_method_paypal = 11696;
    public static final int stripe_paymentsheet_payment_method_revolut_pay = 11697;
    public static final int stripe_paymentsheet_payment_method_sepa_debit = 11698;
    public static final int stripe_paymentsheet_payment_method_sofort = 11699;
    public static final int stripe_paymentsheet_payment_method_upi = 11700;
    public static final int stripe_paymentsheet_payment_method_us_bank_account = 11701;
    public static final int stripe_paymentsheet_primary_button_processing = 11702;
    public static final int stripe_paymentsheet_remove_bank_account_title = 11703;
    public static final int stripe_paymentsheet_remove_pm = 11704;
    public static final int stripe_paymentsheet_save_for_future_payments = 11705;
    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11706;
    public static final int stripe_paymentsheet_select_payment_method = 11707;
    public static final int stripe_paymentsheet_test_mode_indicator = 11708;
    public static final int stripe_paymentsheet_total_amount = 11709;
    public static final int stripe_picker_error_desc = 11710;
    public static final int stripe_picker_error_title = 11711;
    public static final int stripe_picker_search_no_results = 11712;
    public static final int stripe_postalcode_placeholder = 11713;
    public static final int stripe_prepane_continue = 11714;
    public static final int stripe_prepane_desc = 11715;
    public static final int stripe_prepane_partner_callout = 11716;
    public static final int stripe_prepane_title = 11717;
    public static final int stripe_preview_description = 11718;
    public static final int stripe_processing_card = 11719;
    public static final int stripe_scanned_wrong_card = 11720;
    public static final int stripe_search = 11721;
    public static final int stripe_security_description = 11722;
    public static final int stripe_setup_button_label = 11723;
    public static final int stripe_success_infobox_accounts = 11724;
    public static final int stripe_success_title = 11725;
    public static final int stripe_swap_camera_button_description = 11726;
    public static final int stripe_torch_button_description = 11727;
    public static final int stripe_validation_account_confirm_mismatch = 11728;
    public static final int stripe_validation_account_required = 11729;
    public static final int stripe_validation_account_too_long = 11730;
    public static final int stripe_validation_no_us_routing = 11731;
    public static final int stripe_validation_routing_required = 11732;
    public static final int stripe_validation_routing_too_short = 11733;
    public static final int stripe_verify_your_payment = 11734;
    public static final int success_pane_disconnect = 11735;
    public static final int success_pane_done = 11736;
    public static final int success_pane_link_more_accounts = 11737;
    public static final int switch_cities = 11738;
    public static final int tab = 11739;
    public static final int template_percent = 11740;
    public static final int this_card_will_be_saved = 11741;
    public static final int title_add_a_card = 11742;
    public static final int title_add_an_address = 11743;
    public static final int title_bank_account = 11744;
    public static final int title_payment_method = 11745;
    public static final int title_select_shipping_method = 11746;
    public static final int to = 11747;
    public static final int topText_do_photinus = 11748;
    public static final int total_price = 11749;
    public static final int ucrop_crop = 11750;
    public static final int ucrop_gif_tag = 11751;
    public static final int ucrop_label_edit_photo = 11752;
    public static final int ucrop_label_original = 11753;
    public static final int ucrop_menu_crop = 11754;
    public static final int ucrop_rotate = 11755;
    public static final int ucrop_scale = 11756;
    public static final int upi_id_label = 11757;
    public static final int upi_polling_cancel = 11758;
    public static final int upi_polling_header = 11759;
    public static final int upi_polling_message = 11760;
    public static final int upi_polling_payment_failed_message = 11761;
    public static final int upi_polling_payment_failed_title = 11762;
    public static final int verification_change_email = 11763;
    public static final int verification_code_sent = 11764;
    public static final int verification_header = 11765;
    public static final int verification_header_inline = 11766;
    public static final int verification_header_prefilled = 11767;
    public static final int verification_message = 11768;
    public static final int verification_not_email = 11769;
    public static final int verification_resend = 11770;
    /**
     * These entries take 11771 to 11786.
     */
    public static final int wallet_bank_account_terms = 11771;
    public static final int wallet_buy_button_place_holder = 11772;
    public static final int wallet_collapsed_payment = 11773;
    public static final int wallet_default = 11774;
    public static final int wallet_expand_accessibility = 11775;
    public static final int wallet_expanded_title = 11776;
    public static final int wallet_pay_another_way = 11777;
    public static final int wallet_recollect_cvc_error = 11778;
    public static final int wallet_remove_account_confirmation = 11779;
    public static final int wallet_remove_card = 11780;
    public static final int wallet_remove_card_confirmation = 11781;
    public static final int wallet_remove_linked_account = 11782;
    public static final int wallet_set_as_default = 11783;
    public static final int wallet_unavailable = 11784;
    public static final int wallet_update_card = 11785;
    public static final int wallet_update_expired_card_error = 11786;
    public static final int wan = 11787;
    public static final int xpopup_cancel = 11788;
    public static final int xpopup_ok = 11789;
    public static final int xpopup_save = 11790;
    public static final int yunceng_appkey = 11791;
    public static final int zface_processing = 11792;
    }
    /**
     * drawable holds two bands, 4397 to 4414 and 4770 to 5556. Its lines are not in value order,
     * so an entry's neighbours in the file need not be its numeric neighbours.
     */
    public static final class drawable {

        /**
         * The first two names begin with an underscore and take 4397 and 4398. The names that
         * follow run to 4414, after which the next line jumps to 5095.
         */
        public static final int _loading_layout_button = 4397;
        public static final int _xpopup_shadow = 4398;
        public static final int abc_ab_share_pack_mtrl_alpha = 4399;
        public static final int abc_action_bar_item_background_material = 4400;
        public static final int abc_btn_borderless_material = 4401;
        public static final int abc_btn_check_material = 4402;
        public static final int abc_btn_check_material_anim = 4403;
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
        /**
         * These entries take 5095 to 5174, even though they are listed ahead of the group that
         * starts at 4770. Further down, the value 5175 continues directly from the 5174 here.
         */
        public static final int notification_action_background = 5095;
        public static final int notification_bg = 5096;
        public static final int notification_bg_low = 5097;
        public static final int notification_bg_low_normal = 5098;
        public static final int notification_bg_low_pressed = 5099;
        public static final int notification_bg_normal = 5100;
        public static final int notification_bg_normal_pressed = 5101;
        public static final int notification_icon_background = 5102;
        public static final int notification_template_icon_bg = 5103;
        public static final int notification_template_icon_low_bg = 5104;
        public static final int notification_tile_bg = 5105;
        public static final int notify_panel_notification_icon_bg = 5106;
        public static final int pay_with_googlepay_button_content = 5107;
        public static final int picture_album_bg = 5108;
        public static final int picture_anim_progress = 5109;
        public static final int picture_audio_placeholder = 5110;
        public static final int picture_btn_bottom_selector = 5111;
        public static final int picture_btn_left_bottom_selector = 5112;
        public static final int picture_btn_left_false = 5113;
        public static final int picture_btn_left_true = 5114;
        public static final int picture_btn_music_shape = 5115;
        public static final int picture_btn_right_bottom_selector = 5116;
        public static final int picture_btn_right_false = 5117;
        public static final int picture_btn_right_true = 5118;
        public static final int picture_check_green = 5119;
        public static final int picture_checkbox_num_selector = 5120;
        public static final int picture_checkbox_selector = 5121;
        public static final int picture_dialog_custom_bg = 5122;
        public static final int picture_dialog_shadow = 5123;
        public static final int picture_gif_tag = 5124;
        public static final int picture_ic_camera = 5125;
        public static final int picture_ic_flash_auto = 5126;
        public static final int picture_ic_flash_off = 5127;
        public static final int picture_ic_flash_on = 5128;
        public static final int picture_icon_arrow_down = 5129;
        public static final int picture_icon_arrow_up = 5130;
        public static final int picture_icon_audio = 5131;
        public static final int picture_icon_audio_bg = 5132;
        public static final int picture_icon_back = 5133;
        public static final int picture_icon_back_arrow = 5134;
        public static final int picture_icon_black_delete = 5135;
        public static final int picture_icon_blue_org_normal = 5136;
        public static final int picture_icon_camera = 5137;
        public static final int picture_icon_check = 5138;
        public static final int picture_icon_checked = 5139;
        public static final int picture_icon_close = 5140;
        public static final int picture_icon_data_error = 5141;
        public static final int picture_icon_def = 5142;
        public static final int picture_icon_def_qq = 5143;
        public static final int picture_icon_delete = 5144;
        public static final int picture_icon_delete_photo = 5145;
        public static final int picture_icon_grey_org_normal = 5146;
        public static final int picture_icon_more = 5147;
        public static final int picture_icon_no_data = 5148;
        public static final int picture_icon_orange_arrow_down = 5149;
        public static final int picture_icon_orange_arrow_up = 5150;
        public static final int picture_icon_org_normal = 5151;
        public static final int picture_icon_org_selected = 5152;
        public static final int picture_icon_placeholder = 5153;
        public static final int picture_icon_progress = 5154;
        public static final int picture_icon_sel = 5155;
        public static final int picture_icon_sel_qq = 5156;
        public static final int picture_icon_shadow_bg = 5157;
        public static final int picture_icon_video = 5158;
        public static final int picture_icon_video_play = 5159;
        public static final int picture_icon_warning = 5160;
        public static final int picture_icon_wechat_check = 5161;
        public static final int picture_icon_wechat_down = 5162;
        public static final int picture_icon_wechat_up = 5163;
        public static final int picture_image_placeholder = 5164;
        public static final int picture_item_select_bg = 5165;
        public static final int picture_layer_progress = 5166;
        public static final int picture_new_item_select_bg = 5167;
        public static final int picture_num_oval = 5168;
        public static final int picture_num_oval_blue = 5169;
        public static final int picture_num_oval_blue_def = 5170;
        public static final int picture_orange_oval = 5171;
        public static final int picture_original_blue_checkbox = 5172;
        public static final int picture_original_checkbox = 5173;
        public static final int picture_original_wechat_checkbox = 5174;
        /**
         * This group starts at 4770, above only the first 18 values of this class (4397 to 4414).
         * From here the values climb one per line up to 5094.
         */
        public static final int bg_txt_stroke_ff8600_ff5eb_r12 = 4770;
        public static final int bg_txt_stroke_ff8600_fff3e5_r13 = 4771;
        public static final int bg_txt_stroke_ff8600_r1 = 4772;
        public static final int bg_txt_stroke_ff8600_r18 = 4773;
        public static final int bg_txt_stroke_ff8600_r2 = 4774;
        public static final int bg_txt_stroke_ff8600_r2_fff4e8 = 4775;
        public static final int bg_txt_stroke_ff8600_r3 = 4776;
        public static final int bg_txt_stroke_ff8600_r4 = 4777;
        public static final int bg_txt_stroke_ff8600_wit_r16 = 4778;
        public static final int bg_txt_stroke_ff86_12 = 4779;
        public static final int bg_txt_stroke_ff86_ff5e_r2 = 4780;
        public static final int bg_txt_stroke_ff86_hei_r16 = 4781;
        public static final int bg_txt_stroke_ff86_hei_r20 = 4782;
        public static final int bg_txt_stroke_ff86_jianb_ord = 4783;
        public static final int bg_txt_stroke_ff86_jianb_r16 = 4784;
        public static final int bg_txt_stroke_ff86_r12 = 4785;
        public static final int bg_txt_stroke_ff86_r15 = 4786;
        public static final int bg_txt_stroke_ff86_r16 = 4787;
        public static final int bg_txt_stroke_ff86_r2 = 4788;
        public static final int bg_txt_stroke_ff86_wit_r16 = 4789;
        public static final int bg_txt_stroke_ff86_yhj_r20 = 4790;
        public static final int bg_txt_stroke_fff3e5 = 4791;
        public static final int bg_txt_stroke_fff3e5_r12 = 4792;
        public static final int bg_txt_stroke_fff5eb_ff8600_r2 = 4793;
        public static final int bg_txt_stroke_fff6ed_ff8600_r5 = 4794;
        public static final int bg_txt_stroke_fff_r1 = 4795;
        public static final int bg_txt_stroke_ffffff_cccccc_r5 = 4796;
        public static final int bg_txt_stroke_green = 4797;
        public static final int bg_txt_stroke_green_2_r25 = 4798;
        public static final int bg_txt_stroke_green_r16 = 4799;
        public static final int bg_txt_stroke_green_r2 = 4800;
        public static final int bg_txt_stroke_green_r20 = 4801;
        public static final int bg_txt_stroke_green_r20_02 = 4802;
        public static final int bg_txt_stroke_green_r22 = 4803;
        public static final int bg_txt_stroke_green_r5 = 4804;
        public static final int bg_txt_stroke_green_r5_70 = 4805;
        public static final int bg_txt_stroke_green_wi_r20 = 4806;
        public static final int bg_txt_stroke_hui = 4807;
        public static final int bg_txt_stroke_hui_r20 = 4808;
        public static final int bg_txt_stroke_hui_r25 = 4809;
        public static final int bg_txt_stroke_hui_r3 = 4810;
        public static final int bg_txt_stroke_hui_top15_bottom15 = 4811;
        public static final int bg_txt_stroke_oragge_2_r25 = 4812;
        public static final int bg_txt_stroke_oragge_r14 = 4813;
        public static final int bg_txt_stroke_oragge_r22 = 4814;
        public static final int bg_txt_stroke_oragge_r23 = 4815;
        public static final int bg_txt_stroke_oragge_r24 = 4816;
        public static final int bg_txt_stroke_oragge_r25 = 4817;
        public static final int bg_txt_stroke_oragge_r3 = 4818;
        public static final int bg_txt_stroke_r2 = 4819;
        public static final int bg_txt_stroke_red_r1 = 4820;
        public static final int bg_txt_stroke_red_r2 = 4821;
        public static final int bg_txt_stroke_white = 4822;
        public static final int bg_txt_stroke_white_01_r3 = 4823;
        public static final int bg_txt_stroke_white_12 = 4824;
        public static final int bg_txt_stroke_white_bottom = 4825;
        public static final int bg_txt_stroke_white_bottom2 = 4826;
        public static final int bg_txt_stroke_white_bottom3 = 4827;
        public static final int bg_txt_stroke_white_e5e5e5_r5 = 4828;
        public static final int bg_txt_stroke_white_e6_r4 = 4829;
        public static final int bg_txt_stroke_white_middle = 4830;
        public static final int bg_txt_stroke_white_no_r3 = 4831;
        public static final int bg_txt_stroke_white_r05 = 4832;
        public static final int bg_txt_stroke_white_r12 = 4833;
        public static final int bg_txt_stroke_white_r15 = 4834;
        public static final int bg_txt_stroke_white_r16 = 4835;
        public static final int bg_txt_stroke_white_r18 = 4836;
        public static final int bg_txt_stroke_white_r2 = 4837;
        public static final int bg_txt_stroke_white_r20 = 4838;
        public static final int bg_txt_stroke_white_r22 = 4839;
        public static final int bg_txt_stroke_white_r25 = 4840;
        public static final int bg_txt_stroke_white_r2_1 = 4841;
        public static final int bg_txt_stroke_white_r2_2 = 4842;
        public static final int bg_txt_stroke_white_r3 = 4843;
        public static final int bg_txt_stroke_white_r5 = 4844;
        public static final int bg_txt_stroke_white_r6 = 4845;
        public static final int bg_txt_stroke_white_r6_bottom = 4846;
        public static final int bg_txt_stroke_white_r8 = 4847;
        public static final int bg_txt_stroke_white_top = 4848;
        public static final int bg_txt_stroke_white_top10 = 4849;
        public static final int bg_txt_stroke_white_top10_bottom10 = 4850;
        public static final int bg_txt_stroke_white_top8_bottom8 = 4851;
        public static final int bg_txt_stroke_white_top_r14 = 4852;
        public static final int bg_txt_stroke_white_topbottom_r8 = 4853;
        public static final int bg_txt_stroke_white_w_r12 = 4854;
        public static final int bg_txt_white_10 = 4855;
        public static final int bg_txt_white_bottom_r6 = 4856;
        public static final int bg_txt_white_r16 = 4857;
        public static final int bg_txt_white_r2_30 = 4858;
        public static final int bg_txt_white_r4 = 4859;
        public static final int bg_txt_white_r6 = 4860;
        public static final int bg_txt_white_r8 = 4861;
        public static final int bg_txt_white_top_r6 = 4862;
        public static final int bg_txt_wit_top_12 = 4863;
        public static final int bg_view_ff8600_top_r6 = 4864;
        public static final int bga_sbl_shadow = 4865;
        public static final int black_background = 4866;
        public static final int brvah_sample_footer_loading = 4867;
        public static final int brvah_sample_footer_loading_progress = 4868;
        public static final int btn_checkbox_checked_mtrl = 4869;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4870;
        public static final int btn_checkbox_unchecked_mtrl = 4871;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4872;
        public static final int btn_radio_off_mtrl = 4873;
        public static final int btn_radio_off_to_on_mtrl_animation = 4874;
        public static final int btn_radio_on_mtrl = 4875;
        public static final int btn_radio_on_to_off_mtrl_animation = 4876;
        public static final int btn_tv_bg = 4877;
        public static final int btn_tv_bg_0000 = 4878;
        public static final int btn_tv_bg_01c = 4879;
        public static final int btn_tv_bg_cccc = 4880;
        public static final int btn_tv_bg_ccs = 4881;
        public static final int btn_tv_bg_f0f0f0_r15 = 4882;
        public static final int btn_tv_bg_f5f5f5 = 4883;
        public static final int btn_tv_bg_ff000 = 4884;
        public static final int btn_tv_bg_ff000_r12 = 4885;
        public static final int btn_tv_bg_ff86 = 4886;
        public static final int btn_tv_bg_ffff = 4887;
        public static final int btn_tv_bg_lv = 4888;
        public static final int button_bg_01cd88 = 4889;
        public static final int check_box_selelor = 4890;
        public static final int checked_bg = 4891;
        public static final int circle_ff8600 = 4892;
        public static final int circle_text = 4893;
        public static final int city_bg_l = 4894;
        public static final int cityitem_click = 4895;
        public static final int common_full_open_on_phone = 4896;
        public static final int common_google_signin_btn_icon_dark = 4897;
        public static final int common_google_signin_btn_icon_dark_disabled = 4898;
        public static final int common_google_signin_btn_icon_dark_focused = 4899;
        public static final int common_google_signin_btn_icon_dark_normal = 4900;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4901;
        public static final int common_google_signin_btn_icon_dark_pressed = 4902;
        public static final int common_google_signin_btn_icon_disabled = 4903;
        public static final int common_google_signin_btn_icon_light = 4904;
        public static final int common_google_signin_btn_icon_light_disabled = 4905;
        public static final int common_google_signin_btn_icon_light_focused = 4906;
        public static final int common_google_signin_btn_icon_light_normal = 4907;
        public static final int common_google_signin_btn_icon_light_normal_background = 4908;
        public static final int common_google_signin_btn_icon_light_pressed = 4909;
        public static final int common_google_signin_btn_text_dark = 4910;
        public static final int common_google_signin_btn_text_dark_disabled = 4911;
        public static final int common_google_signin_btn_text_dark_focused = 4912;
        public static final int common_google_signin_btn_text_dark_normal = 4913;
        public static final int common_google_signin_btn_text_dark_normal_background = 4914;
        public static final int common_google_signin_btn_text_dark_pressed = 4915;
        public static final int common_google_signin_btn_text_disabled = 4916;
        public static final int common_google_signin_btn_text_light = 4917;
        public static final int common_google_signin_btn_text_light_disabled = 4918;
        public static final int common_google_signin_btn_text_light_focused = 4919;
        public static final int common_google_signin_btn_text_light_normal = 4920;
        public static final int common_google_signin_btn_text_light_normal_background = 4921;
        public static final int common_google_signin_btn_text_light_pressed = 4922;
        public static final int common_ic_googleplayservices = 4923;
        public static final int cp_grid_item_bg = 4924;
        public static final int cp_overlay_bg = 4925;
        public static final int dash_line = 4926;
        public static final int design_bottom_navigation_item_background = 4927;
        public static final int design_fab_background = 4928;
        public static final int design_ic_visibility = 4929;
        public static final int design_ic_visibility_off = 4930;
        public static final int design_password_eye = 4931;
        public static final int design_snackbar_background = 4932;
        /**
         * The dir names follow text order, so dir1 is 4933, dir10 through dir16 are 4934 to 4940,
         * and dir2 is 4941. The number in a name is not an offset from dir1.
         */
        public static final int dir1 = 4933;
        public static final int dir10 = 4934;
        public static final int dir11 = 4935;
        public static final int dir12 = 4936;
        public static final int dir13 = 4937;
        public static final int dir14 = 4938;
        public static final int dir15 = 4939;
        public static final int dir16 = 4940;
        public static final int dir2 = 4941;
        public static final int dir3 = 4942;
        public static final int dir4 = 4943;
        public static final int dir5 = 4944;
        public static final int dir6 = 4945;
        public static final int dir7 = 4946;
        public static final int dir8 = 4947;
        public static final int dir9 = 4948;
        public static final int divider = 4949;
        public static final int divider_00000000 = 4950;
        public static final int divider_bg = 4951;
        public static final int dkplayer_battery_level = 4952;
        public static final int dkplayer_ic_action_arrow_back = 4953;
        public static final int dkplayer_ic_action_autorenew = 4954;
        public static final int dkplayer_ic_action_battery = 4955;
        /**
         * battery_10 through battery_90 take 4956 to 4964, ten apart in name but one apart in
         * value.
         */
        public static final int dkplayer_ic_action_battery_10 = 4956;
        public static final int dkplayer_ic_action_battery_20 = 4957;
        public static final int dkplayer_ic_action_battery_30 = 4958;
        public static final int dkplayer_ic_action_battery_40 = 4959;
        public static final int dkplayer_ic_action_battery_50 = 4960;
        public static final int dkplayer_ic_action_battery_60 = 4961;
        public static final int dkplayer_ic_action_battery_70 = 4962;
        public static final int dkplayer_ic_action_battery_80 = 4963;
        public static final int dkplayer_ic_action_battery_90 = 4964;
        public static final int dkplayer_ic_action_brightness = 4965;
        public static final int dkplayer_ic_action_close = 4966;
        public static final int dkplayer_ic_action_fast_forward = 4967;
        public static final int dkplayer_ic_action_fast_rewind = 4968;
        public static final int dkplayer_ic_action_fullscreen = 4969;
        public static final int dkplayer_ic_action_fullscreen_exit = 4970;
        public static final int dkplayer_ic_action_lock_open = 4971;
        public static final int dkplayer_ic_action_lock_outline = 4972;
        public static final int dkplayer_ic_action_pause = 4973;
        public static final int dkplayer_ic_action_play_arrow = 4974;
        public static final int dkplayer_ic_action_replay = 4975;
        public static final int dkplayer_ic_action_volume_off = 4976;
        public static final int dkplayer_ic_action_volume_up = 4977;
        public static final int dkplayer_layer_progress_bar = 4978;
        public static final int dkplayer_progress_loading = 4979;
        public static final int dkplayer_seekbar_thumb = 4980;
        public static final int dkplayer_seekbar_thumb_normal = 4981;
        public static final int dkplayer_seekbar_thumb_pressed = 4982;
        public static final int dkplayer_selector_full_screen_button = 4983;
        public static final int dkplayer_selector_lock_button = 4984;
        public static final int dkplayer_selector_play_button = 4985;
        public static final int dkplayer_shape_back_bg = 4986;
        public static final int dkplayer_shape_play_bg = 4987;
        public static final int dkplayer_shape_standard_controller_top_bg = 4988;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 4989;
        public static final int dkplayer_shape_status_view_btn = 4990;
        public static final int edit_bg_f0 = 4991;
        public static final int edit_cursor = 4992;
        public static final int edittext_bg = 4993;
        public static final int edittext_focused = 4994;
        public static final int edittext_normal = 4995;
        public static final int et_news_bg = 4996;
        public static final int fab_bg_mini = 4997;
        public static final int fab_bg_normal = 4998;
        public static final int goods_attr_selector = 4999;
        public static final int goods_item_ms = 5000;
        public static final int goods_item_ms_grenn = 5001;
        public static final int googleg_disabled_color_18 = 5002;
        public static final int googleg_standard_color_18 = 5003;
        public static final int googlepay_button_background = 5004;
        public static final int googlepay_button_background_image = 5005;
        public static final int googlepay_button_content = 5006;
        public static final int gray_radius = 5007;
        public static final int ic_check = 5008;
        public static final int ic_chevron_down = 5009;
        public static final int ic_citypicker_bar_back = 5010;
        public static final int ic_citypicker_custome = 5011;
        public static final int ic_citypicker_ios = 5012;
        public static final int ic_citypicker_jingdong = 5013;
        public static final int ic_citypicker_onecity = 5014;
        public static final int ic_citypicker_three_city = 5015;
        public static final int ic_clock_black_24dp = 5016;
        public static final int ic_close = 5017;
        public static final int ic_empty = 5018;
        public static final int ic_keyboard_black_24dp = 5019;
        public static final int ic_launcher_background = 5020;
        public static final int ic_launcher_foreground = 5021;
        public static final int ic_link_add = 5022;
        public static final int ic_link_add_green = 5023;
        public static final int ic_link_back = 5024;
        public static final int ic_link_bank = 5025;
        public static final int ic_link_card = 5026;
        public static final int ic_link_chevron = 5027;
        public static final int ic_link_close = 5028;
        public static final int ic_link_complete = 5029;
        public static final int ic_link_error = 5030;
        public static final int ic_link_logo = 5031;
        public static final int ic_m3_chip_check = 5032;
        public static final int ic_m3_chip_checked_circle = 5033;
        public static final int ic_m3_chip_close = 5034;
        public static final int ic_mtrl_checked_circle = 5035;
        public static final int ic_mtrl_chip_checked_black = 5036;
        public static final int ic_mtrl_chip_checked_circle = 5037;
        public static final int ic_mtrl_chip_close_circle = 5038;
        public static final int ic_photo_camera = 5039;
        public static final int input_close = 5040;
        public static final int iv_merchan_yhjy = 5041;
        public static final int iv_merchan_yhjz = 5042;
        public static final int iv_mersj_ljbg = 5043;
        public static final int iv_mersj_yhjbg = 5044;
        public static final int iv_qipao = 5045;
        /**
         * With zero padding, text order matches numeric order, so loading_n here is 5045 plus n;
         * for example, loading_10 is 5055.
         */
        public static final int loading_01 = 5046;
        public static final int loading_02 = 5047;
        public static final int loading_03 = 5048;
        public static final int loading_04 = 5049;
        public static final int loading_05 = 5050;
        public static final int loading_06 = 5051;
        public static final int loading_07 = 5052;
        public static final int loading_08 = 5053;
        public static final int loading_09 = 5054;
        public static final int loading_10 = 5055;
        public static final int loading_11 = 5056;
        public static final int loading_12 = 5057;
        public static final int m3_appbar_background = 5058;
        public static final int m3_popupmenu_background_overlay = 5059;
        public static final int m3_radiobutton_ripple = 5060;
        public static final int m3_selection_control_ripple = 5061;
        public static final int m3_tabs_background = 5062;
        public static final int m3_tabs_line_indicator = 5063;
        public static final int m3_tabs_rounded_line_indicator = 5064;
        public static final int m3_tabs_transparent_background = 5065;
        public static final int material_cursor_drawable = 5066;
        public static final int material_ic_calendar_black_24dp = 5067;
        public static final int material_ic_clear_black_24dp = 5068;
        public static final int material_ic_edit_black_24dp = 5069;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 5070;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 5071;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 5072;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 5073;
        public static final int material_ic_menu_arrow_down_black_24dp = 5074;
        public static final int material_ic_menu_arrow_up_black_24dp = 5075;
        public static final int mine_head_bg = 5076;
        public static final int mine_head_org_bg = 5077;
        public static final int mine_text_bg_red = 5078;
        public static final int mtrl_dialog_background = 5079;
        public static final int mtrl_dropdown_arrow = 5080;
        public static final int mtrl_ic_arrow_drop_down = 5081;
        public static final int mtrl_ic_arrow_drop_up = 5082;
        public static final int mtrl_ic_cancel = 5083;
        public static final int mtrl_ic_error = 5084;
        public static final int mtrl_navigation_bar_item_background = 5085;
        public static final int mtrl_popupmenu_background = 5086;
        public static final int mtrl_popupmenu_background_dark = 5087;
        public static final int mtrl_popupmenu_background_overlay = 5088;
        public static final int mtrl_snackbar_background = 5089;
        public static final int mtrl_tabs_default_indicator = 5090;
        public static final int my_cursor = 5091;
        public static final int navigation_empty_icon = 5092;
        public static final int no_banner = 5093;
        public static final int normal_bg = 5094;
        /**
         * Values resume at 5175, one past the 5174 listed near the top of this class, and climb
         * one per line to 5556 on the last line.
         */
        public static final int picture_original_wechat_normal = 5175;
        public static final int picture_original_wechat_selected = 5176;
        public static final int picture_preview_gallery_border_bg = 5177;
        public static final int picture_sb_thumb = 5178;
        public static final int picture_seek_bar_thumb_normal = 5179;
        public static final int picture_seek_bar_thumb_pressed = 5180;
        public static final int picture_send_button_bg = 5181;
        public static final int picture_send_button_default_bg = 5182;
        public static final int picture_view_normal = 5183;
        public static final int picture_view_press = 5184;
        public static final int picture_wechat_num_oval_normal = 5185;
        public static final int picture_wechat_num_oval_selected = 5186;
        public static final int picture_wechat_num_selector = 5187;
        public static final int picture_wechat_select_cb = 5188;
        public static final int places_autocomplete_toolbar_shadow = 5189;
        public static final int places_powered_by_google_dark = 5190;
        public static final int places_powered_by_google_light = 5191;
        public static final int progress_drawable_my = 5192;
        public static final int progress_style = 5193;
        public static final int progressbar = 5194;
        public static final int quantum_ic_arrow_back_grey600_24 = 5195;
        public static final int quantum_ic_clear_grey600_24 = 5196;
        public static final int quantum_ic_cloud_off_vd_theme_24 = 5197;
        public static final int quantum_ic_search_grey600_24 = 5198;
        public static final int rb_menu_screen = 5199;
        public static final int ripple_bg = 5200;
        public static final int round_corner_bg = 5201;
        public static final int round_corner_bg2 = 5202;
        public static final int search_bar_icon_normal = 5203;
        public static final int seek_bar_style = 5204;
        public static final int seek_bar_thumb = 5205;
        public static final int select_commend_text = 5206;
        public static final int select_head_bg = 5207;
        public static final int select_menu_text = 5208;
        public static final int select_order_text = 5209;
        public static final int select_type_bg = 5210;
        public static final int selector_bg_filter = 5211;
        public static final int selector_btn_buy_sure_order = 5212;
        public static final int selector_btn_check_c = 5213;
        public static final int selector_btn_check_m = 5214;
        public static final int selector_btn_check_r = 5215;
        public static final int selector_btn_ff8600_r20 = 5216;
        public static final int selector_btn_ff8600_r5 = 5217;
        public static final int selector_btn_gray_r5 = 5218;
        public static final int selector_btn_home_menu = 5219;
        public static final int selector_btn_oragge = 5220;
        public static final int selector_btn_oragge_r3 = 5221;
        public static final int selector_btn_send_me = 5222;
        public static final int selector_btn_sure_order = 5223;
        public static final int selector_btn_white = 5224;
        public static final int selector_cart_check = 5225;
        public static final int selector_cart_check_two = 5226;
        public static final int selector_item_grey = 5227;
        public static final int selector_main_menu_home = 5228;
        public static final int selector_main_menu_mine = 5229;
        public static final int selector_main_menu_order = 5230;
        public static final int selector_password_check = 5231;
        public static final int selector_pickerview_btn = 5232;
        public static final int selector_recycler_item_btn = 5233;
        public static final int selector_recycler_item_btn_oragge = 5234;
        public static final int selector_reward_btn = 5235;
        public static final int selector_reward_item_btn = 5236;
        public static final int selector_send_me_home = 5237;
        public static final int selector_service_evaluate = 5238;
        public static final int selector_service_type = 5239;
        public static final int selector_shop_check = 5240;
        public static final int selector_xy_check = 5241;
        public static final int shadow_add_titlebar_new = 5242;
        public static final int shape_14_ffffff = 5243;
        public static final int shape_check_bg = 5244;
        public static final int shape_circle_0000 = 5245;
        public static final int shape_circle_333333 = 5246;
        public static final int shape_circle_60000000 = 5247;
        public static final int shape_circle_60ffffff = 5248;
        public static final int shape_circle_7f = 5249;
        public static final int shape_circle_e6 = 5250;
        public static final int shape_circle_fe5722 = 5251;
        public static final int shape_circle_fe5722_ffffff = 5252;
        public static final int shape_circle_ff00 = 5253;
        public static final int shape_circle_ff80 = 5254;
        public static final int shape_circle_ff80_30 = 5255;
        public static final int shape_circle_green = 5256;
        public static final int shape_circle_red = 5257;
        public static final int shape_circle_red_r6 = 5258;
        public static final int shape_circle_right_bg = 5259;
        public static final int shape_cricle_stroke = 5260;
        public static final int shape_cricle_white = 5261;
        public static final int shape_dialog_loading_bg = 5262;
        public static final int shape_dialog_msg = 5263;
        public static final int shape_dotted_line = 5264;
        public static final int shape_left_f8600_r1 = 5265;
        public static final int shape_left_ff8600_r4 = 5266;
        public static final int shape_liner_bg = 5267;
        public static final int shape_rectangle = 5268;
        public static final int shape_right_ff8600_r4 = 5269;
        public static final int shape_view_bg = 5270;
        public static final int shape_view_bg1 = 5271;
        public static final int shape_view_bg2 = 5272;
        public static final int shape_view_bg3 = 5273;
        public static final int sidebar_background = 5274;
        public static final int ssdk_oks_classic_accountkit = 5275;
        public static final int ssdk_oks_classic_alipay = 5276;
        public static final int ssdk_oks_classic_alipaymoments = 5277;
        public static final int ssdk_oks_classic_bluetooth = 5278;
        public static final int ssdk_oks_classic_check_checked = 5279;
        public static final int ssdk_oks_classic_check_default = 5280;
        public static final int ssdk_oks_classic_cmcc = 5281;
        public static final int ssdk_oks_classic_dingding = 5282;
        public static final int ssdk_oks_classic_douban = 5283;
        public static final int ssdk_oks_classic_douyin = 5284;
        public static final int ssdk_oks_classic_dropbox = 5285;
        public static final int ssdk_oks_classic_email = 5286;
        public static final int ssdk_oks_classic_evernote = 5287;
        public static final int ssdk_oks_classic_facebook = 5288;
        public static final int ssdk_oks_classic_facebookmessenger = 5289;
        public static final int ssdk_oks_classic_flickr = 5290;
        public static final int ssdk_oks_classic_foursquare = 5291;
        public static final int ssdk_oks_classic_googleplus = 5292;
        public static final int ssdk_oks_classic_honoraccount = 5293;
        public static final int ssdk_oks_classic_hwaccount = 5294;
        public static final int ssdk_oks_classic_instagram = 5295;
        public static final int ssdk_oks_classic_instapaper = 5296;
        public static final int ssdk_oks_classic_kaixin = 5297;
        public static final int ssdk_oks_classic_kakaostory = 5298;
        public static final int ssdk_oks_classic_kakaotalk = 5299;
        public static final int ssdk_oks_classic_kuaishou = 5300;
        public static final int ssdk_oks_classic_laiwang = 5301;
        public static final int ssdk_oks_classic_laiwangmoments = 5302;
        public static final int ssdk_oks_classic_line = 5303;
        public static final int ssdk_oks_classic_linkedin = 5304;
        public static final int ssdk_oks_classic_littleredbook = 5305;
        public static final int ssdk_oks_classic_meipai = 5306;
        public static final int ssdk_oks_classic_mingdao = 5307;
        public static final int ssdk_oks_classic_oasis = 5308;
        public static final int ssdk_oks_classic_pinterest = 5309;
        public static final int ssdk_oks_classic_platform_cell_back = 5310;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5311;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5312;
        public static final int ssdk_oks_classic_pocket = 5313;
        public static final int ssdk_oks_classic_progressbar = 5314;
        public static final int ssdk_oks_classic_qq = 5315;
        public static final int ssdk_oks_classic_qzone = 5316;
        public static final int ssdk_oks_classic_reddit = 5317;
        public static final int ssdk_oks_classic_renren = 5318;
        public static final int ssdk_oks_classic_shortmessage = 5319;
        public static final int ssdk_oks_classic_sinaweibo = 5320;
        public static final int ssdk_oks_classic_snapchat = 5321;
        public static final int ssdk_oks_classic_taptap = 5322;
        public static final int ssdk_oks_classic_telecom = 5323;
        public static final int ssdk_oks_classic_telegram = 5324;
        public static final int ssdk_oks_classic_tencentweibo = 5325;
        public static final int ssdk_oks_classic_tiktok = 5326;
        public static final int ssdk_oks_classic_tumblr = 5327;
        public static final int ssdk_oks_classic_twitter = 5328;
        public static final int ssdk_oks_classic_vkontakte = 5329;
        public static final int ssdk_oks_classic_watermelonvideo = 5330;
        public static final int ssdk_oks_classic_wechat = 5331;
        public static final int ssdk_oks_classic_wechatfavorite = 5332;
        public static final int ssdk_oks_classic_wechatmoments = 5333;
        public static final int ssdk_oks_classic_wework = 5334;
        public static final int ssdk_oks_classic_whatsapp = 5335;
        public static final int ssdk_oks_classic_xmaccount = 5336;
        public static final int ssdk_oks_classic_yinxiang = 5337;
        public static final int ssdk_oks_classic_yixin = 5338;
        public static final int ssdk_oks_classic_yixinmoments = 5339;
        public static final int ssdk_oks_classic_youdao = 5340;
        public static final int ssdk_oks_classic_youtube = 5341;
        public static final int ssdk_oks_ptr_ptr = 5342;
        public static final int stripe_3ds2_ic_amex = 5343;
        public static final int stripe_3ds2_ic_arrow = 5344;
        public static final int stripe_3ds2_ic_cartesbancaires = 5345;
        public static final int stripe_3ds2_ic_discover = 5346;
        public static final int stripe_3ds2_ic_indicator = 5347;
        public static final int stripe_3ds2_ic_mastercard = 5348;
        public static final int stripe_3ds2_ic_unionpay = 5349;
        public static final int stripe_3ds2_ic_unknown = 5350;
        public static final int stripe_3ds2_ic_visa = 5351;
        public static final int stripe_camera_swap_dark = 5352;
        public static final int stripe_camera_swap_light = 5353;
        public static final int stripe_card_background_correct = 5354;
        public static final int stripe_card_background_found = 5355;
        public static final int stripe_card_background_not_found = 5356;
        public static final int stripe_card_background_wrong = 5357;
        public static final int stripe_card_border_cardverify_found_long = 5358;
        public static final int stripe_card_border_correct = 5359;
        public static final int stripe_card_border_found = 5360;
        public static final int stripe_card_border_not_found = 5361;
        public static final int stripe_card_border_wrong = 5362;
        public static final int stripe_card_form_view_text_input_layout_background = 5363;
        public static final int stripe_card_progress_background = 5364;
        public static final int stripe_check_account = 5365;
        public static final int stripe_check_base = 5366;
        public static final int stripe_check_routing = 5367;
        public static final int stripe_close_button_dark = 5368;
        public static final int stripe_close_button_light = 5369;
        public static final int stripe_consent_logo_ellipsis = 5370;
        public static final int stripe_flash_off_dark = 5371;
        public static final int stripe_flash_off_light = 5372;
        public static final int stripe_flash_on_dark = 5373;
        public static final int stripe_flash_on_light = 5374;
        public static final int stripe_google_pay_mark = 5375;
        public static final int stripe_googlepay_button_no_shadow_background_image_dark = 5376;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 5377;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 5378;
        public static final int stripe_googlepay_button_no_shadow_background_image_light = 5379;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 5380;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 5381;
        public static final int stripe_googlepay_button_overlay = 5382;
        public static final int stripe_ic_add_black_32dp = 5383;
        public static final int stripe_ic_affirm_logo = 5384;
        public static final int stripe_ic_afterpay_logo = 5385;
        public static final int stripe_ic_amex = 5386;
        public static final int stripe_ic_amex_template_32 = 5387;
        public static final int stripe_ic_bank = 5388;
        public static final int stripe_ic_bank_affin = 5389;
        public static final int stripe_ic_bank_alliance = 5390;
        public static final int stripe_ic_bank_ambank = 5391;
        public static final int stripe_ic_bank_becs = 5392;
        public static final int stripe_ic_bank_boa = 5393;
        public static final int stripe_ic_bank_bsn = 5394;
        public static final int stripe_ic_bank_capitalone = 5395;
        public static final int stripe_ic_bank_cimb = 5396;
        public static final int stripe_ic_bank_citi = 5397;
        public static final int stripe_ic_bank_compass = 5398;
        public static final int stripe_ic_bank_error = 5399;
        public static final int stripe_ic_bank_generic = 5400;
        public static final int stripe_ic_bank_hong_leong = 5401;
        public static final int stripe_ic_bank_hsbc = 5402;
        public static final int stripe_ic_bank_islam = 5403;
        public static final int stripe_ic_bank_kfh = 5404;
        public static final int stripe_ic_bank_maybank = 5405;
        public static final int stripe_ic_bank_morganchase = 5406;
        public static final int stripe_ic_bank_muamalat = 5407;
        public static final int stripe_ic_bank_nfcu = 5408;
        public static final int stripe_ic_bank_ocbc = 5409;
        public static final int stripe_ic_bank_pnc = 5410;
        public static final int stripe_ic_bank_public = 5411;
        public static final int stripe_ic_bank_raykat = 5412;
        public static final int stripe_ic_bank_rhb = 5413;
        public static final int stripe_ic_bank_standard_chartered = 5414;
        public static final int stripe_ic_bank_stripe = 5415;
        public static final int stripe_ic_bank_suntrust = 5416;
        public static final int stripe_ic_bank_svb = 5417;
        public static final int stripe_ic_bank_td = 5418;
        public static final int stripe_ic_bank_uob = 5419;
        public static final int stripe_ic_bank_usaa = 5420;
        public static final int stripe_ic_bank_usbank = 5421;
        public static final int stripe_ic_bank_wellsfargo = 5422;
        public static final int stripe_ic_brandicon_institution = 5423;
        public static final int stripe_ic_brandicon_institution_circle = 5424;
        public static final int stripe_ic_check = 5425;
        public static final int stripe_ic_check_circle = 5426;
        public static final int stripe_ic_check_circle_emtpy = 5427;
        public static final int stripe_ic_checkbox_no = 5428;
        public static final int stripe_ic_checkbox_yes = 5429;
        public static final int stripe_ic_checkmark = 5430;
        public static final int stripe_ic_checkmark_tinted = 5431;
        public static final int stripe_ic_clear = 5432;
        public static final int stripe_ic_clearpay_logo = 5433;
        public static final int stripe_ic_cvc = 5434;
        public static final int stripe_ic_cvc_amex = 5435;
        public static final int stripe_ic_delete_symbol = 5436;
        public static final int stripe_ic_diners = 5437;
        public static final int stripe_ic_diners_template_32 = 5438;
        public static final int stripe_ic_discover = 5439;
        public static final int stripe_ic_discover_template_32 = 5440;
        public static final int stripe_ic_edit = 5441;
        public static final int stripe_ic_error = 5442;
        public static final int stripe_ic_error_amex = 5443;
        public static final int stripe_ic_jcb = 5444;
        public static final int stripe_ic_jcb_template_32 = 5445;
        public static final int stripe_ic_loading_spinner = 5446;
        public static final int stripe_ic_lock = 5447;
        public static final int stripe_ic_mail = 5448;
        public static final int stripe_ic_mastercard = 5449;
        public static final int stripe_ic_mastercard_template_32 = 5450;
        public static final int stripe_ic_partner_finicity = 5451;
        public static final int stripe_ic_partner_mx = 5452;
        public static final int stripe_ic_paymentsheet_add_dark = 5453;
        public static final int stripe_ic_paymentsheet_add_light = 5454;
        public static final int stripe_ic_paymentsheet_back = 5455;
        public static final int stripe_ic_paymentsheet_card_amex = 5456;
        public static final int stripe_ic_paymentsheet_card_dinersclub = 5457;
        public static final int stripe_ic_paymentsheet_card_discover = 5458;
        public static final int stripe_ic_paymentsheet_card_jcb = 5459;
        public static final int stripe_ic_paymentsheet_card_mastercard = 5460;
        public static final int stripe_ic_paymentsheet_card_unionpay = 5461;
        public static final int stripe_ic_paymentsheet_card_unknown = 5462;
        public static final int stripe_ic_paymentsheet_card_visa = 5463;
        public static final int stripe_ic_paymentsheet_close = 5464;
        public static final int stripe_ic_paymentsheet_ctil_chevron = 5465;
        public static final int stripe_ic_paymentsheet_ctil_chevron_down = 5466;
        public static final int stripe_ic_paymentsheet_ctil_chevron_up = 5467;
        public static final int stripe_ic_paymentsheet_link = 5468;
        public static final int stripe_ic_paymentsheet_pm_affirm = 5469;
        public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 5470;
        public static final int stripe_ic_paymentsheet_pm_bancontact = 5471;
        public static final int stripe_ic_paymentsheet_pm_bank = 5472;
        public static final int stripe_ic_paymentsheet_pm_card = 5473;
        public static final int stripe_ic_paymentsheet_pm_eps = 5474;
        public static final int stripe_ic_paymentsheet_pm_giropay = 5475;
        public static final int stripe_ic_paymentsheet_pm_ideal = 5476;
        public static final int stripe_ic_paymentsheet_pm_klarna = 5477;
        public static final int stripe_ic_paymentsheet_pm_mobile_pay = 5478;
        public static final int stripe_ic_paymentsheet_pm_p24 = 5479;
        public static final int stripe_ic_paymentsheet_pm_paypal = 5480;
        public static final int stripe_ic_paymentsheet_pm_revolut_pay = 5481;
        public static final int stripe_ic_paymentsheet_pm_sepa_debit = 5482;
        public static final int stripe_ic_paymentsheet_pm_upi = 5483;
        public static final int stripe_ic_paymentsheet_polling_failure = 5484;
        public static final int stripe_ic_paymentsheet_primary_button_checkmark = 5485;
        public static final int stripe_ic_radio_no = 5486;
        public static final int stripe_ic_radio_yes = 5487;
        public static final int stripe_ic_search = 5488;
        public static final int stripe_ic_trash = 5489;
        public static final int stripe_ic_unionpay = 5490;
        public static final int stripe_ic_unionpay_template_32 = 5491;
        public static final int stripe_ic_unknown = 5492;
        public static final int stripe_ic_visa = 5493;
        public static final int stripe_ic_visa_template_32 = 5494;
        public static final int stripe_ic_warning = 5495;
        public static final int stripe_ic_warning_circle = 5496;
        public static final int stripe_link_mark = 5497;
        public static final int stripe_lock_dark = 5498;
        public static final int stripe_lock_light = 5499;
        public static final int stripe_logo = 5500;
        public static final int stripe_paymentsheet_card_border_not_found = 5501;
        public static final int stripe_paymentsheet_close_button = 5502;
        public static final int stripe_paymentsheet_testmode_background = 5503;
        public static final int stripe_rounded_button_dark = 5504;
        public static final int stripe_rounded_button_light = 5505;
        public static final int stripe_simple_button_background = 5506;
        public static final int tag_bg = 5507;
        public static final int test_custom_background = 5508;
        public static final int test_level_drawable = 5509;
        public static final int test_wheel_bg = 5510;
        public static final int text_bg_cc9552 = 5511;
        public static final int text_bg_ff86_8dp = 5512;
        public static final int text_bg_green_3dp = 5513;
        public static final int text_bg_kuang_gray = 5514;
        public static final int text_bg_kuang_gray_3dp = 5515;
        public static final int text_bg_kuang_green = 5516;
        public static final int text_bg_kuang_green_3dp = 5517;
        public static final int text_bg_yellow = 5518;
        public static final int text_color = 5519;
        public static final int text_cursor_shape = 5520;
        public static final int text_kuang_a97434 = 5521;
        public static final int text_kuang_grey_cc = 5522;
        public static final int text_kuang_yellow = 5523;
        public static final int tooltip_frame_dark = 5524;
        public static final int tooltip_frame_light = 5525;
        public static final int trans_bg = 5526;
        public static final int triangle_bottom = 5527;
        public static final int triangle_left = 5528;
        public static final int triangle_right = 5529;
        public static final int triangle_top = 5530;
        public static final int txt_bg_00_f5f5 = 5531;
        public static final int ucrop_crop = 5532;
        public static final int ucrop_gif_bg = 5533;
        public static final int ucrop_ic_angle = 5534;
        public static final int ucrop_ic_crop = 5535;
        public static final int ucrop_ic_crop_unselected = 5536;
        public static final int ucrop_ic_cross = 5537;
        public static final int ucrop_ic_default_video = 5538;
        public static final int ucrop_ic_done = 5539;
        public static final int ucrop_ic_next = 5540;
        public static final int ucrop_ic_reset = 5541;
        public static final int ucrop_ic_rotate = 5542;
        public static final int ucrop_ic_rotate_unselected = 5543;
        public static final int ucrop_ic_scale = 5544;
        public static final int ucrop_ic_scale_unselected = 5545;
        public static final int ucrop_oval_true = 5546;
        public static final int ucrop_rotate = 5547;
        public static final int ucrop_scale = 5548;
        public static final int ucrop_shadow_upside = 5549;
        public static final int ucrop_vector_ic_crop = 5550;
        public static final int ucrop_vector_loader = 5551;
        public static final int ucrop_vector_loader_animated = 5552;
        public static final int ucrop_wrapper_controls_shape = 5553;
        public static final int wheel_bg = 5554;
        public static final int wheel_val = 5555;
        public static final int white_radius = 5556;
    }
    /**
     * id holds three bands: 16054 to 16140 under the note below, a single 6164 for the field named
     * id, and 7788 to 8297 for the rest. A name's prefix, such as tv_, does not tell which band it
     * falls in; tv_age is 16128, while tv_name is 7801.
     */
    public static final class id {
        // ids that the annotations use and no piece held
        public static final int appbar_layout = 16054;
        /**
         * This band begins at 16054, one past styleable's highest value of 16053, and runs to
         * 16140, which is 87 values.
         */
        public static final int btn_all = 16055;
        public static final int btn_bad = 16056;
        public static final int btn_good = 16057;
        public static final int btn_img = 16058;
        public static final int edit_qita = 16059;
        public static final int et_remarks = 16060;
        public static final int ftb_filter = 16061;
        public static final int image_list = 16062;
        public static final int img_xuan_qt = 16063;
        public static final int iv_all = 16064;
        public static final int iv_avatar = 16065;
        public static final int iv_back = 16066;
        public static final int iv_down = 16067;
        public static final int iv_go = 16068;
        public static final int iv_selsect = 16069;
        public static final int iv_title = 16070;
        public static final int iv_title_right = 16071;
        public static final int iv_up = 16072;
        public static final int line2 = 16073;
        public static final int line3 = 16074;
        public static final int llNoNet = 16075;
        public static final int ll_age = 16076;
        public static final int ll_all = 16077;
        public static final int ll_data = 16078;
        public static final int ll_empty = 16079;
        public static final int ll_no_goods = 16080;
        public static final int ll_price = 16081;
        public static final int ll_renzheng = 16082;
        public static final int ll_search = 16083;
        public static final int ll_service_number = 16084;
        public static final int ll_shop = 16085;
        public static final int ll_style_one = 16086;
        public static final int ll_tip = 16087;
        public static final int ll_two_class = 16088;
        public static final int ms_photo = 16089;
        public static final int radioGroup = 16090;
        public static final int rb_all = 16091;
        public static final int rb_cha = 16092;
        public static final int rb_good = 16093;
        public static final int rb_img = 16094;
        public static final int rb_middle = 16095;
        public static final int rcl_images = 16096;
        public static final int recycle_class_one = 16097;
        public static final int recycle_class_two = 16098;
        public static final int recycle_date = 16099;
        public static final int recycle_list = 16100;
        public static final int recycle_pxid = 16101;
        public static final int recycle_style_two = 16102;
        public static final int recycle_sun = 16103;
        public static final int recycle_tech = 16104;
        public static final int recycle_time = 16105;
        public static final int recycle_two_menu = 16106;
        public static final int recycle_type = 16107;
        public static final int recycle_view = 16108;
        public static final int recycle_view_list = 16109;
        public static final int recycle_views_tkfs = 16110;
        public static final int recycle_views_tkyy = 16111;
        public static final int rg_commend = 16112;
        public static final int rl_empty = 16113;
        public static final int rl_filter = 16114;
        public static final int rl_footer = 16115;
        public static final int rl_hot = 16116;
        public static final int rl_pt = 16117;
        public static final int rl_pxid = 16118;
        public static final int rl_show = 16119;
        public static final int rl_two_title = 16120;
        public static final int service_number = 16121;
        public static final int smart_refresh = 16122;
        public static final int tagFlowLayout = 16123;
        public static final int tag_type = 16124;
        public static final int toolbar = 16125;
        public static final int toolbar_back = 16126;
        public static final int toolbar_title = 16127;
        public static final int tv_age = 16128;
        public static final int tv_age_two = 16129;
        public static final int tv_back = 16130;
        public static final int tv_content = 16131;
        public static final int tv_content_no = 16132;
        public static final int tv_cx = 16133;
        public static final int tv_des = 16134;
        public static final int tv_empty = 16135;
        public static final int tv_empty_title = 16136;
        public static final int tv_error_reason = 16137;
        public static final int tv_first = 16138;
        public static final int tv_kdf = 16139;
        public static final int tv_link = 16140;

        /**
         * Outside this class the field is written R2.id.id. Inside class id, a bare id in an
         * expression names this field, because Java resolves a simple name that could be either a
         * variable or a type to the variable. Its value, 6164, stands apart from the run that
         * starts on the next line.
         */
        public static final int id = 6164;
        /**
         * From 7788 the values rise one per line with no gaps to 8297 at the end of the class.
         */
        public static final int tv_msg_daifukuan = 7788;
        public static final int tv_msg_daipingjia = 7789;
        public static final int tv_msg_daixiaofei = 7790;
        public static final int tv_msg_out = 7791;
        public static final int tv_multi_rate = 7792;
        public static final int tv_musicStatus = 7793;
        public static final int tv_musicTime = 7794;
        public static final int tv_musicTotal = 7795;
        public static final int tv_must = 7796;
        public static final int tv_myBalance = 7797;
        public static final int tv_my_zhanghu = 7798;
        public static final int tv_myd = 7799;
        public static final int tv_myd_two = 7800;
        public static final int tv_name = 7801;
        public static final int tv_name_detail = 7802;
        public static final int tv_names = 7803;
        public static final int tv_nametitle = 7804;
        public static final int tv_namezi = 7805;
        public static final int tv_new = 7806;
        public static final int tv_new_spjg = 7807;
        public static final int tv_new_spjgfig = 7808;
        public static final int tv_newjia = 7809;
        public static final int tv_next = 7810;
        public static final int tv_nickjj = 7811;
        public static final int tv_no = 7812;
        public static final int tv_no_buy = 7813;
        public static final int tv_no_content = 7814;
        public static final int tv_no_detail = 7815;
        public static final int tv_no_mess = 7816;
        public static final int tv_no_more = 7817;
        public static final int tv_no_pay = 7818;
        public static final int tv_no_position = 7819;
        public static final int tv_no_service = 7820;
        public static final int tv_no_sun = 7821;
        public static final int tv_no_use = 7822;
        public static final int tv_notice = 7823;
        public static final int tv_number = 7824;
        public static final int tv_number_add = 7825;
        public static final int tv_ok = 7826;
        public static final int tv_old_price = 7827;
        public static final int tv_old_ps = 7828;
        public static final int tv_old_spjg = 7829;
        public static final int tv_oldjia = 7830;
        public static final int tv_on_line = 7831;
        public static final int tv_one = 7832;
        public static final int tv_online_line = 7833;
        public static final int tv_open = 7834;
        public static final int tv_open_time = 7835;
        public static final int tv_order = 7836;
        public static final int tv_order_id = 7837;
        public static final int tv_order_status_name = 7838;
        public static final int tv_other = 7839;
        public static final int tv_outline = 7840;
        public static final int tv_over = 7841;
        public static final int tv_pager_indicator = 7842;
        public static final int tv_pay = 7843;
        public static final int tv_payMoney = 7844;
        public static final int tv_pen_num = 7845;
        public static final int tv_percent = 7846;
        public static final int tv_person = 7847;
        public static final int tv_phone = 7848;
        public static final int tv_phone_name = 7849;
        public static final int tv_ping = 7850;
        public static final int tv_pingjia = 7851;
        public static final int tv_pingjianei = 7852;
        public static final int tv_pingname = 7853;
        public static final int tv_pingtime = 7854;
        public static final int tv_pj = 7855;
        public static final int tv_pj_l = 7856;
        public static final int tv_pj_num = 7857;
        public static final int tv_pjdd = 7858;
        public static final int tv_pjnum = 7859;
        public static final int tv_pjsl = 7860;
        public static final int tv_plhfone = 7861;
        public static final int tv_plhftwo = 7862;
        public static final int tv_plname = 7863;
        public static final int tv_plnr = 7864;
        public static final int tv_plnum = 7865;
        public static final int tv_plsj = 7866;
        public static final int tv_plsl = 7867;
        public static final int tv_point = 7868;
        public static final int tv_position = 7869;
        public static final int tv_position_two = 7870;
        public static final int tv_post = 7871;
        public static final int tv_post_date = 7872;
        public static final int tv_post_date_text = 7873;
        public static final int tv_powdd = 7874;
        public static final int tv_price = 7875;
        public static final int tv_price_normal = 7876;
        public static final int tv_price_point = 7877;
        public static final int tv_price_self = 7878;
        public static final int tv_price_sign = 7879;
        public static final int tv_price_unit = 7880;
        public static final int tv_prompt = 7881;
        public static final int tv_ps = 7882;
        public static final int tv_ps_type = 7883;
        public static final int tv_psstar = 7884;
        public static final int tv_pstype = 7885;
        public static final int tv_pstype_text = 7886;
        public static final int tv_psyimg = 7887;
        public static final int tv_psyname = 7888;
        public static final int tv_psyphone = 7889;
        public static final int tv_pt = 7890;
        public static final int tv_ptdh = 7891;
        public static final int tv_pz = 7892;
        public static final int tv_qbpltz = 7893;
        public static final int tv_qbqj = 7894;
        public static final int tv_qgm = 7895;
        public static final int tv_qipao = 7896;
        public static final int tv_qisydp = 7897;
        public static final int tv_qjdz = 7898;
        public static final int tv_qjjl = 7899;
        public static final int tv_qk = 7900;
        public static final int tv_qq = 7901;
        public static final int tv_qr_code = 7902;
        public static final int tv_qsc = 7903;
        public static final int tv_qszhuang = 7904;
        public static final int tv_qszhuangjs = 7905;
        public static final int tv_qszhuangsj = 7906;
        public static final int tv_qtsymd = 7907;
        public static final int tv_qutixian = 7908;
        public static final int tv_quxiao = 7909;
        public static final int tv_quzhifu = 7910;
        public static final int tv_qx = 7911;
        public static final int tv_qxdd = 7912;
        public static final int tv_range = 7913;
        public static final int tv_reapir_days = 7914;
        public static final int tv_recharge = 7915;
        public static final int tv_recommend_title = 7916;
        public static final int tv_recommend_title_fu = 7917;
        public static final int tv_recommend_you = 7918;
        public static final int tv_redtext = 7919;
        public static final int tv_reduce_number = 7920;
        public static final int tv_reduce_total = 7921;
        public static final int tv_reduce_total_sm = 7922;
        public static final int tv_refresh = 7923;
        public static final int tv_refund_amount = 7924;
        public static final int tv_refund_explanation = 7925;
        public static final int tv_refund_id = 7926;
        public static final int tv_refund_method = 7927;
        public static final int tv_refund_method_explanation = 7928;
        public static final int tv_refund_reason = 7929;
        public static final int tv_refund_text = 7930;
        public static final int tv_refund_type = 7931;
        public static final int tv_remarks = 7932;
        public static final int tv_remove = 7933;
        public static final int tv_renzheng = 7934;
        public static final int tv_repair_text = 7935;
        public static final int tv_reposition = 7936;
        public static final int tv_rest = 7937;
        public static final int tv_reward = 7938;
        public static final int tv_rule = 7939;
        public static final int tv_rule_title = 7940;
        public static final int tv_sale = 7941;
        public static final int tv_sale_normal = 7942;
        public static final int tv_sale_over = 7943;
        public static final int tv_save = 7944;
        public static final int tv_save_detail = 7945;
        public static final int tv_score = 7946;
        public static final int tv_scrs = 7947;
        public static final int tv_second = 7948;
        public static final int tv_select_goods_num = 7949;
        public static final int tv_select_num = 7950;
        public static final int tv_selected = 7951;
        public static final int tv_self_return_text = 7952;
        public static final int tv_sent = 7953;
        public static final int tv_service_count = 7954;
        public static final int tv_service_person = 7955;
        public static final int tv_sfje = 7956;
        public static final int tv_shanchu = 7957;
        public static final int tv_shangpin = 7958;
        public static final int tv_share = 7959;
        public static final int tv_shipping_info = 7960;
        public static final int tv_shiyong = 7961;
        public static final int tv_shjg = 7962;
        public static final int tv_shop_address = 7963;
        public static final int tv_shop_class = 7964;
        public static final int tv_shop_dizi = 7965;
        public static final int tv_shop_name = 7966;
        public static final int tv_shop_notice = 7967;
        public static final int tv_shop_phone = 7968;
        public static final int tv_shop_phone_two = 7969;
        public static final int tv_shop_pinfen = 7970;
        public static final int tv_shop_recommend = 7971;
        public static final int tv_shop_rest = 7972;
        public static final int tv_shop_sign = 7973;
        public static final int tv_shop_type = 7974;
        public static final int tv_shopdh = 7975;
        public static final int tv_shopdizi = 7976;
        public static final int tv_shopjia = 7977;
        public static final int tv_shopmz = 7978;
        public static final int tv_shopname = 7979;
        public static final int tv_shopphone = 7980;
        public static final int tv_shopyy = 7981;
        public static final int tv_shouc = 7982;
        public static final int tv_shoujihao = 7983;
        public static final int tv_show = 7984;
        public static final int tv_showbackcostcon = 7985;
        public static final int tv_shuoming = 7986;
        public static final int tv_sign = 7987;
        public static final int tv_sign_two = 7988;
        public static final int tv_sitephone = 7989;
        public static final int tv_sj_hui = 7990;
        public static final int tv_sjh = 7991;
        public static final int tv_sjjl = 7992;
        public static final int tv_sm = 7993;
        public static final int tv_special_price = 7994;
        public static final int tv_spjsnr = 7995;
        public static final int tv_spsl = 7996;
        public static final int tv_sqtk = 7997;
        public static final int tv_star_score = 7998;
        public static final int tv_start = 7999;
        public static final int tv_start_buy = 8000;
        public static final int tv_start_end = 8001;
        public static final int tv_start_normal = 8002;
        public static final int tv_state = 8003;
        public static final int tv_status = 8004;
        public static final int tv_status_tip = 8005;
        public static final int tv_statusorder = 8006;
        public static final int tv_statustitle = 8007;
        public static final int tv_sub_title = 8008;
        public static final int tv_subcontent = 8009;
        public static final int tv_submit = 8010;
        public static final int tv_summary = 8011;
        public static final int tv_sure = 8012;
        public static final int tv_sure_score = 8013;
        public static final int tv_switch = 8014;
        public static final int tv_syfig = 8015;
        public static final int tv_syfs = 8016;
        public static final int tv_sysj = 8017;
        public static final int tv_sysm = 8018;
        public static final int tv_sysm1 = 8019;
        public static final int tv_sysm2 = 8020;
        public static final int tv_sysm3 = 8021;
        public static final int tv_syxz = 8022;
        /**
         * The three tab entries take 8023 to 8025.
         */
        public static final int tv_tab1 = 8023;
        public static final int tv_tab2 = 8024;
        public static final int tv_tab3 = 8025;
        public static final int tv_tab_name = 8026;
        public static final int tv_tab_title = 8027;
        public static final int tv_tag = 8028;
        public static final int tv_tag1 = 8029;
        public static final int tv_tag2 = 8030;
        public static final int tv_tag_pin = 8031;
        public static final int tv_tag_pu = 8032;
        public static final int tv_tbbq = 8033;
        public static final int tv_text = 8034;
        public static final int tv_tgfs = 8035;
        public static final int tv_tgjm = 8036;
        public static final int tv_tgjs = 8037;
        public static final int tv_tgjyxq = 8038;
        public static final int tv_tgjzt = 8039;
        public static final int tv_tgxq = 8040;
        public static final int tv_thematic_title = 8041;
        public static final int tv_thematic_title_fu = 8042;
        public static final int tv_three = 8043;
        public static final int tv_tianjia = 8044;
        public static final int tv_time = 8045;
        public static final int tv_time_distance = 8046;
        public static final int tv_time_line = 8047;
        public static final int tv_time_title = 8048;
        public static final int tv_tip = 8049;
        public static final int tv_tips = 8050;
        public static final int tv_tishi = 8051;
        public static final int tv_title = 8052;
        public static final int tv_title_fig = 8053;
        public static final int tv_title_gzbtn = 8054;
        public static final int tv_title_one = 8055;
        public static final int tv_title_price = 8056;
        public static final int tv_title_right = 8057;
        public static final int tv_title_sale = 8058;
        public static final int tv_title_two = 8059;
        public static final int tv_titlenc = 8060;
        public static final int tv_titles = 8061;
        public static final int tv_tjsq = 8062;
        public static final int tv_tjxy = 8063;
        public static final int tv_tkbh = 8064;
        public static final int tv_tkje = 8065;
        public static final int tv_tkyy = 8066;
        public static final int tv_tkzh = 8067;
        public static final int tv_tkzt = 8068;
        public static final int tv_to = 8069;
        public static final int tv_to_address = 8070;
        public static final int tv_top_huifu = 8071;
        public static final int tv_top_plname = 8072;
        public static final int tv_top_plnr = 8073;
        public static final int tv_top_plsj = 8074;
        public static final int tv_top_plsl = 8075;
        public static final int tv_total = 8076;
        public static final int tv_total_price = 8077;
        public static final int tv_tq1 = 8078;
        public static final int tv_tq2 = 8079;
        public static final int tv_tq3 = 8080;
        public static final int tv_tsneirong = 8081;
        public static final int tv_tsneirongtwo = 8082;
        public static final int tv_tsss = 8083;
        public static final int tv_tsy = 8084;
        public static final int tv_tttxxxx = 8085;
        public static final int tv_tuibiao1 = 8086;
        public static final int tv_tuibiao2 = 8087;
        public static final int tv_tushi = 8088;
        public static final int tv_tv1 = 8089;
        public static final int tv_tv2 = 8090;
        public static final int tv_tv3 = 8091;
        public static final int tv_two = 8092;
        public static final int tv_twxq = 8093;
        public static final int tv_txann = 8094;
        public static final int tv_type = 8095;
        public static final int tv_type_name = 8096;
        public static final int tv_use = 8097;
        public static final int tv_user = 8098;
        public static final int tv_user_name = 8099;
        public static final int tv_user_sjh = 8100;
        public static final int tv_user_zttxx = 8101;
        public static final int tv_useryg_fig = 8102;
        public static final int tv_value = 8103;
        public static final int tv_version = 8104;
        public static final int tv_vip_banner = 8105;
        public static final int tv_wai = 8106;
        public static final int tv_wkt_tit = 8107;
        public static final int tv_wkt_two_left = 8108;
        public static final int tv_wkt_two_right = 8109;
        public static final int tv_wktbq_left = 8110;
        public static final int tv_wktbq_right = 8111;
        public static final int tv_wt_ccccc = 8112;
        public static final int tv_wt_tit = 8113;
        public static final int tv_wt_ttttt = 8114;
        public static final int tv_wx = 8115;
        public static final int tv_xcmzsl = 8116;
        public static final int tv_xcxz = 8117;
        public static final int tv_xdsj = 8118;
        public static final int tv_xiaoji = 8119;
        public static final int tv_xuancs = 8120;
        public static final int tv_xuandz = 8121;
        public static final int tv_xxdizi = 8122;
        public static final int tv_xyb = 8123;
        public static final int tv_yaoqing = 8124;
        public static final int tv_year = 8125;
        public static final int tv_year_two = 8126;
        public static final int tv_yeje = 8127;
        public static final int tv_yghy_tit = 8128;
        public static final int tv_yh = 8129;
        public static final int tv_yhallcost = 8130;
        public static final int tv_yhje = 8131;
        public static final int tv_yhjmz = 8132;
        public static final int tv_yhjname = 8133;
        public static final int tv_yhjsj = 8134;
        public static final int tv_yhjtit = 8135;
        public static final int tv_yhk = 8136;
        public static final int tv_yhkjs = 8137;
        public static final int tv_yhktxje = 8138;
        public static final int tv_yhlejixs = 8139;
        public static final int tv_yhlejiyongjin = 8140;
        public static final int tv_yhnc = 8141;
        public static final int tv_yhsm = 8142;
        public static final int tv_yhyqm = 8143;
        public static final int tv_yhzxxy = 8144;
        public static final int tv_yipin = 8145;
        public static final int tv_yishou = 8146;
        public static final int tv_ykkk_ckgd = 8147;
        public static final int tv_ylsl = 8148;
        public static final int tv_yonghuyj = 8149;
        public static final int tv_yongjin = 8150;
        public static final int tv_youhui_num = 8151;
        public static final int tv_youhuijin = 8152;
        public static final int tv_youhuijuan = 8153;
        public static final int tv_youname = 8154;
        public static final int tv_youno = 8155;
        public static final int tv_youshu = 8156;
        public static final int tv_youxq = 8157;
        public static final int tv_yssl = 8158;
        public static final int tv_ytxyj = 8159;
        public static final int tv_yuan = 8160;
        public static final int tv_yuan_top = 8161;
        public static final int tv_yxl = 8162;
        public static final int tv_yxq = 8163;
        public static final int tv_yy = 8164;
        public static final int tv_yyj = 8165;
        public static final int tv_yyxx = 8166;
        public static final int tv_yzm = 8167;
        public static final int tv_zdl = 8168;
        public static final int tv_zfb = 8169;
        public static final int tv_zfbjs = 8170;
        public static final int tv_zfmz = 8171;
        public static final int tv_zfzj = 8172;
        public static final int tv_zh = 8173;
        public static final int tv_zhpf = 8174;
        public static final int tv_zhye = 8175;
        public static final int tv_zhyejs = 8176;
        public static final int tv_zone = 8177;
        public static final int tv_zongjia = 8178;
        public static final int tv_zs = 8179;
        public static final int tv_zwpj = 8180;
        public static final int tv_zz = 8181;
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
         * The digits and underscores in these names are ordinary identifier characters. type_16_9
         * is simply 8193, and type_4_3 is 8194.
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
        public static final int v_line = 8209;
        public static final int v_outside = 8210;
        public static final int vertical = 8211;
        public static final int vertical_only = 8212;
        public static final int video = 8213;
        public static final int video_line = 8214;
        public static final int video_play_preview = 8215;
        public static final int video_view = 8216;
        public static final int view = 8217;
        public static final int view1 = 8218;
        public static final int view2 = 8219;
        public static final int view3 = 8220;
        public static final int viewBorder = 8221;
        public static final int viewClickMask = 8222;
        public static final int view_bg = 8223;
        public static final int view_bottom = 8224;
        public static final int view_bottom_line = 8225;
        public static final int view_count_tag = 8226;
        public static final int view_goods = 8227;
        public static final int view_index_tag = 8228;
        public static final int view_layout_caritme = 8229;
        public static final int view_layout_sjh = 8230;
        public static final int view_layout_wxh = 8231;
        public static final int view_layout_xm = 8232;
        public static final int view_line = 8233;
        public static final int view_offset_helper = 8234;
        public static final int view_one = 8235;
        public static final int view_overlay = 8236;
        public static final int view_shangpin = 8237;
        public static final int view_shangpu = 8238;
        public static final int view_stub = 8239;
        public static final int view_sun = 8240;
        public static final int view_tag = 8241;
        public static final int view_three = 8242;
        public static final int view_top_line = 8243;
        public static final int view_transition = 8244;
        public static final int view_tree_lifecycle_owner = 8245;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8246;
        public static final int view_tree_saved_state_registry_owner = 8247;
        public static final int view_tree_view_model_store_owner = 8248;
        public static final int view_two = 8249;
        public static final int view_yy = 8250;
        public static final int viewim = 8251;
        public static final int viewpager = 8252;
        public static final int viewss = 8253;
        public static final int visible = 8254;
        public static final int visible_removing_fragment_view_tag = 8255;
        public static final int vp_pager = 8256;
        public static final int vv_divider = 8257;
        public static final int vv_loading_progress = 8258;
        public static final int web = 8259;
        public static final int web_shop = 8260;
        public static final int web_view = 8261;
        public static final int web_view_container = 8262;
        public static final int webview = 8263;
        public static final int west = 8264;
        public static final int wheel_id_picker_container = 8265;
        public static final int wheel_id_title_bar_cancel = 8266;
        public static final int wheel_id_title_bar_ok = 8267;
        public static final int wheel_id_title_bar_title = 8268;
        public static final int why_arrow = 8269;
        public static final int why_container = 8270;
        public static final int why_label = 8271;
        public static final int why_text = 8272;
        public static final int wide = 8273;
        public static final int window = 8274;
        public static final int withText = 8275;
        public static final int withinBounds = 8276;
        public static final int wrap = 8277;
        public static final int wrap_content = 8278;
        public static final int wrap_content_constrained = 8279;
        public static final int wrapped_composition_tag = 8280;
        public static final int wrapper_controls = 8281;
        public static final int wrapper_reset_rotate = 8282;
        public static final int wrapper_rotate_by_angle = 8283;
        public static final int wrapper_states = 8284;
        public static final int x_left = 8285;
        public static final int x_right = 8286;
        public static final int xpopup_divider = 8287;
        public static final int xpopup_divider1 = 8288;
        public static final int xpopup_divider2 = 8289;
        public static final int y_s_y_s_img = 8290;
        public static final int y_s_y_sxk_img = 8291;
        public static final int y_s_y_x_img = 8292;
        public static final int y_s_y_xxk_img = 8293;
        public static final int y_s_zkp_img = 8294;
        public static final int y_s_zxk_img = 8295;
        public static final int year = 8296;
        /**
         * This last id is 8297, which makes 510 values in the band that starts at 7788.
         */
        public static final int zero_corner_chip = 8297;
    }
    /**
     * dimen takes fifteen values, 3414 to 3428, the lowest band in the file.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 3414;
        public static final int abc_action_bar_content_inset_with_nav = 3415;
        public static final int abc_action_bar_default_height_material = 3416;
        public static final int abc_action_bar_default_padding_end_material = 3417;
        public static final int abc_action_bar_default_padding_start_material = 3418;
        public static final int abc_action_bar_elevation_material = 3419;
        public static final int abc_action_bar_icon_vertical_padding_material = 3420;
        public static final int abc_action_bar_overflow_padding_end_material = 3421;
        public static final int abc_action_bar_overflow_padding_start_material = 3422;
        public static final int abc_action_bar_progress_bar_size = 3423;
        public static final int abc_action_bar_stacked_max_height = 3424;
        public static final int abc_action_bar_stacked_tab_max_width = 3425;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3426;
        public static final int abc_action_bar_subtitle_top_margin_material = 3427;
        public static final int abc_action_button_min_height_material = 3428;
    }
}
