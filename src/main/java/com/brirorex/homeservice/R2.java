package com.brirorex.homeservice;

/**
 * Declared final and holding only static members, so it cannot be subclassed and an instance would
 * carry no state.
 */
public final class R2 {
	/**
	 * Every field is a static final int set from a literal, which makes each one a constant
	 * expression. The compiler copies the value into every class that reads it, so a changed
	 * number does not reach already compiled callers until they are rebuilt. Being constant
	 * expressions is also what lets these names appear as switch case labels and annotation
	 * arguments.
	 */
	public static final class styleable {
		/**
		 * The values here run without gaps from 13023 to 13357, one per field, so no two names
		 * share a number. A new entry needs either a value outside that range or a renumbering of
		 * every later entry. A duplicate would make two names indistinguishable, and using both as
		 * case labels in one switch would fail to compile.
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
		 * ActionBarLayout is a different prefix from ActionBar. Its single entry is numbered only
		 * after the whole ActionBar run has ended at 13051.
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
		public static final int AnimDownloadProgressButton_progressbtn_background_color = 13078;
		public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 13079;
		public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 13080;
		public static final int AnimDownloadProgressButton_progressbtn_enable_press = 13081;
		public static final int AnimDownloadProgressButton_progressbtn_radius = 13082;
		public static final int AnimDownloadProgressButton_progressbtn_text_color = 13083;
		public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 13084;
		public static final int AnimDownloadProgressButton_progressbtn_text_size = 13085;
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
		 * Source order does not follow value order here. These three lines take 13110 to 13112,
		 * which come after the AppBarLayout and AppBarLayoutStates entries below (13098 to 13109).
		 * Code must not assume that a later line holds a larger number.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 13110;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13111;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13112;
		/**
		 * Numbering drops back to 13098 at this line. Together with the lines above and below it,
		 * the AppBarLayout family fills 13098 to 13112 with no holes.
		 */
		public static final int AppBarLayout_android_background = 13098;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 13099;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 13100;
		public static final int AppBarLayout_elevation = 13101;
		public static final int AppBarLayout_expanded = 13102;
		public static final int AppBarLayout_liftOnScroll = 13103;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 13104;
		public static final int AppBarLayout_statusBarForeground = 13105;
		/**
		 * These four entries take 13106 to 13109. That places them after the AppBarLayout
		 * attributes ending at 13105 and before the AppBarLayout_Layout entries starting at 13110.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13106;
		public static final int AppBarLayoutStates_state_collapsible = 13107;
		public static final int AppBarLayoutStates_state_liftable = 13108;
		public static final int AppBarLayoutStates_state_lifted = 13109;
		/**
		 * From here the values again increase line by line, continuing at 13113 right after the
		 * highest AppBarLayout_Layout value.
		 */
		public static final int AppCompatImageView_android_src = 13113;
		public static final int AppCompatImageView_srcCompat = 13114;
		public static final int AppCompatImageView_tint = 13115;
		public static final int AppCompatImageView_tintMode = 13116;
		public static final int AppCompatSeekBar_android_thumb = 13117;
		public static final int AppCompatSeekBar_tickMark = 13118;
		public static final int AppCompatSeekBar_tickMarkTint = 13119;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13120;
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
		 * This group ends the shown range. Its last entry, 13357, is the largest value in the
		 * class.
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
	}
}
