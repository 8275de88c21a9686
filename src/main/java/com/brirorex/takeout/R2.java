package com.brirorex.takeout;

// Nested styleable class of integer constants for view attributes.
public final class R2 {
	/**
	 * Every field here is a static final int with a constant initializer, so each one is a
	 * compile-time constant. Its value is copied into any class that reads it, and it may appear
	 * in annotation arguments and switch case labels. Changing a value does not reach a class that
	 * uses it until that class is compiled again.
	 */
	public static final class styleable {
		
		/**
		 * Values run without gaps from 12918 on this line to 13251 on the last, one per field.
		 * Each value appears once, so no two names compare equal. If two of these names ever
		 * shared a value, using both as case labels in one switch would fail to compile.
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
		 * The order is by group name first and attribute second. So ActionBarLayout_ follows every
		 * ActionBar_ entry, even though a character-by-character sort of the full names would put
		 * it first.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 12947;
		public static final int ActionMenuItemView_android_minWidth = 12948;
		public static final int ActionMode_background = 12949;
		public static final int ActionMode_backgroundSplit = 12950;
		public static final int ActionMode_closeItemLayout = 12951;
		public static final int ActionMode_height = 12952;
		public static final int ActionMode_subtitleTextStyle = 12953;
		public static final int ActionMode_titleTextStyle = 12954;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12955;
		public static final int ActivityChooserView_initialActivityCount = 12956;
		public static final int ActivityNavigator_action = 12957;
		public static final int ActivityNavigator_android_name = 12958;
		public static final int ActivityNavigator_data = 12959;
		public static final int ActivityNavigator_dataPattern = 12960;
		public static final int ActivityNavigator_targetPackage = 12961;
		/**
		 * A group may hold a single field: AddFloatingActionButton has only 12962, and
		 * BecsDebitWidget further down has only 13213.
		 */
		public static final int AddFloatingActionButton_fab_plusIconColor = 12962;
		public static final int AddWidget_circle_anim = 12963;
		public static final int AddWidget_sub_anim = 12964;
		public static final int AlertDialog_android_layout = 12965;
		public static final int AlertDialog_buttonIconDimen = 12966;
		public static final int AlertDialog_buttonPanelSideLayout = 12967;
		public static final int AlertDialog_listItemLayout = 12968;
		public static final int AlertDialog_listLayout = 12969;
		public static final int AlertDialog_multiChoiceItemLayout = 12970;
		public static final int AlertDialog_showTitle = 12971;
		public static final int AlertDialog_singleChoiceItemLayout = 12972;
		public static final int AnimDownloadProgressButton_progressbtn_background_color = 12973;
		public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12974;
		public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12975;
		public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12976;
		public static final int AnimDownloadProgressButton_progressbtn_radius = 12977;
		public static final int AnimDownloadProgressButton_progressbtn_text_color = 12978;
		public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12979;
		public static final int AnimDownloadProgressButton_progressbtn_text_size = 12980;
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
		public static final int AppBarLayout_android_background = 12993;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 12994;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 12995;
		public static final int AppBarLayout_elevation = 12996;
		public static final int AppBarLayout_expanded = 12997;
		public static final int AppBarLayout_liftOnScroll = 12998;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 12999;
		public static final int AppBarLayout_statusBarForeground = 13000;
		/**
		 * AppBarLayoutStates_ sits between AppBarLayout_ and AppBarLayout_Layout_ for the same
		 * reason: they are three separate groups, each kept contiguous. A new attribute belongs in
		 * sorted place inside its own group. Keeping the run gapless then moves every later value
		 * up by one, and every class that reads a moved value must be recompiled.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13001;
		public static final int AppBarLayoutStates_state_collapsible = 13002;
		public static final int AppBarLayoutStates_state_liftable = 13003;
		public static final int AppBarLayoutStates_state_lifted = 13004;
		public static final int AppBarLayout_Layout_layout_scrollEffect = 13005;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13006;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13007;
		public static final int AppCompatImageView_android_src = 13008;
		public static final int AppCompatImageView_srcCompat = 13009;
		public static final int AppCompatImageView_tint = 13010;
		public static final int AppCompatImageView_tintMode = 13011;
		public static final int AppCompatSeekBar_android_thumb = 13012;
		public static final int AppCompatSeekBar_tickMark = 13013;
		public static final int AppCompatSeekBar_tickMarkTint = 13014;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13015;
		public static final int AppCompatTextHelper_android_drawableBottom = 13016;
		public static final int AppCompatTextHelper_android_drawableEnd = 13017;
		public static final int AppCompatTextHelper_android_drawableLeft = 13018;
		public static final int AppCompatTextHelper_android_drawableRight = 13019;
		public static final int AppCompatTextHelper_android_drawableStart = 13020;
		public static final int AppCompatTextHelper_android_drawableTop = 13021;
		public static final int AppCompatTextHelper_android_textAppearance = 13022;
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
		 * AppCompatTheme is the largest group, running from 13045 through 13171, which is 127
		 * entries.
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
		 * Within a group the attribute part decides the order, android_ prefix included. So
		 * android_windowAnimationStyle falls between alertDialogTheme and
		 * autoCompleteTextViewStyle rather than at the head of the group.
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
		public static final int BallPulseFooter_srlAnimatingColor = 13186;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13187;
		public static final int BallPulseFooter_srlNormalColor = 13188;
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
		public static final int BaseProgressIndicator_android_indeterminate = 13204;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 13205;
		public static final int BaseProgressIndicator_indicatorColor = 13206;
		public static final int BaseProgressIndicator_minHideDelay = 13207;
		public static final int BaseProgressIndicator_showAnimationBehavior = 13208;
		public static final int BaseProgressIndicator_showDelay = 13209;
		public static final int BaseProgressIndicator_trackColor = 13210;
		public static final int BaseProgressIndicator_trackCornerRadius = 13211;
		public static final int BaseProgressIndicator_trackThickness = 13212;
		public static final int BecsDebitWidget_companyName = 13213;
		public static final int BezierRadarHeader_srlAccentColor = 13214;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13215;
		public static final int BezierRadarHeader_srlPrimaryColor = 13216;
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
		public static final int BottomSheetBehavior_Layout_android_elevation = 13242;
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 13243;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 13244;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 13245;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 13246;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13247;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13248;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13249;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 13250;
		/**
		 * 13251 is the highest value in this class, and 13251 - 12918 + 1 = 334 fields in all.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13251;
		
	}
}
