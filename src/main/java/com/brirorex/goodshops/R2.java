package com.brirorex.goodshops;

/**
 * Holds only compile-time int constants. The outer class is final, so these values can't be
 * shadowed or extended through a subclass.
 */
public final class R2 {
    /**
     * Static nested class, so constants are read as R2.styleable.NAME without any R2 instance.
     * Every field is static final and set from a literal, so each one is a constant expression.
     * Callers get the number copied into their own class files at compile time. Changing a value
     * here has no effect on code compiled against the old value until that code is rebuilt.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run from 12558 to 12892: 335 fields with no gaps and no
         * repeats. Because no two fields share a value, any of them can sit together as case
         * labels in one switch without a duplicate-label compile error. Adding a field with an
         * existing number would break that for any switch using both.
         */
        public static final int ActionBar_background = 12558;
        public static final int ActionBar_backgroundSplit = 12559;
        public static final int ActionBar_backgroundStacked = 12560;
        public static final int ActionBar_contentInsetEnd = 12561;
        public static final int ActionBar_contentInsetEndWithActions = 12562;
        public static final int ActionBar_contentInsetLeft = 12563;
        public static final int ActionBar_contentInsetRight = 12564;
        public static final int ActionBar_contentInsetStart = 12565;
        public static final int ActionBar_contentInsetStartWithNavigation = 12566;
        public static final int ActionBar_customNavigationLayout = 12567;
        public static final int ActionBar_displayOptions = 12568;
        public static final int ActionBar_divider = 12569;
        public static final int ActionBar_elevation = 12570;
        public static final int ActionBar_height = 12571;
        public static final int ActionBar_hideOnContentScroll = 12572;
        public static final int ActionBar_homeAsUpIndicator = 12573;
        public static final int ActionBar_homeLayout = 12574;
        public static final int ActionBar_icon = 12575;
        public static final int ActionBar_indeterminateProgressStyle = 12576;
        public static final int ActionBar_itemPadding = 12577;
        public static final int ActionBar_logo = 12578;
        public static final int ActionBar_navigationMode = 12579;
        public static final int ActionBar_popupTheme = 12580;
        public static final int ActionBar_progressBarPadding = 12581;
        public static final int ActionBar_progressBarStyle = 12582;
        public static final int ActionBar_subtitle = 12583;
        public static final int ActionBar_subtitleTextStyle = 12584;
        public static final int ActionBar_title = 12585;
        public static final int ActionBar_titleTextStyle = 12586;
        /**
         * The group prefix can't be found by cutting at the first underscore. "ActionBarLayout"
         * here and "ActionBar" above differ before any underscore, and later names such as
         * AppBarLayout_Layout_layout_scrollEffect have several underscores. Code that parses these
         * names must match whole known prefixes.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12587;
        public static final int ActionMenuItemView_android_minWidth = 12588;
        public static final int ActionMode_background = 12589;
        public static final int ActionMode_backgroundSplit = 12590;
        public static final int ActionMode_closeItemLayout = 12591;
        public static final int ActionMode_height = 12592;
        public static final int ActionMode_subtitleTextStyle = 12593;
        public static final int ActionMode_titleTextStyle = 12594;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12595;
        public static final int ActivityChooserView_initialActivityCount = 12596;
        public static final int ActivityNavigator_action = 12597;
        public static final int ActivityNavigator_android_name = 12598;
        public static final int ActivityNavigator_data = 12599;
        public static final int ActivityNavigator_dataPattern = 12600;
        public static final int ActivityNavigator_targetPackage = 12601;
        public static final int AddFloatingActionButton_fab_plusIconColor = 12602;
        public static final int AddWidget_circle_anim = 12603;
        public static final int AddWidget_sub_anim = 12604;
        public static final int AlertDialog_android_layout = 12605;
        public static final int AlertDialog_buttonIconDimen = 12606;
        public static final int AlertDialog_buttonPanelSideLayout = 12607;
        public static final int AlertDialog_listItemLayout = 12608;
        public static final int AlertDialog_listLayout = 12609;
        public static final int AlertDialog_multiChoiceItemLayout = 12610;
        public static final int AlertDialog_showTitle = 12611;
        public static final int AlertDialog_singleChoiceItemLayout = 12612;
        /**
         * Source order and numeric order part ways here. This AnimatedStateListDrawable block
         * holds 12621 to 12632, but it is written before the AnimDownloadProgressButton block,
         * which holds the lower 12613 to 12620. Code or tooling must not take field order in this
         * file as value order. Sorting by name, case-insensitively, gives this layout. Sorting by
         * value gives the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12621;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12622;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12623;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12624;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12625;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12626;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12627;
        public static final int AnimatedStateListDrawableItem_android_id = 12628;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12629;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12630;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12631;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12632;
        /**
         * These eight values, 12613 to 12620, continue straight on from AlertDialog's last value,
         * 12612, even though they appear after the block above. Value 12613 follows 12612
         * numerically, not in text order.
         */
        public static final int AnimDownloadProgressButton_progressbtn_background_color = 12613;
        public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12614;
        public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12615;
        public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12616;
        public static final int AnimDownloadProgressButton_progressbtn_radius = 12617;
        public static final int AnimDownloadProgressButton_progressbtn_text_color = 12618;
        public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12619;
        public static final int AnimDownloadProgressButton_progressbtn_text_size = 12620;
        public static final int AppBarLayout_android_background = 12633;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12634;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12635;
        public static final int AppBarLayout_elevation = 12636;
        public static final int AppBarLayout_expanded = 12637;
        public static final int AppBarLayout_liftOnScroll = 12638;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12639;
        public static final int AppBarLayout_statusBarForeground = 12640;
        /**
         * AppBarLayoutStates, 12641 to 12644, falls between two AppBarLayout groups. The name
         * AppBarLayout_Layout, 12645 onward, is a separate group from AppBarLayout, 12633 to
         * 12640. Both share the leading text, so a prefix match on "AppBarLayout" alone would also
         * pull in the States entries and the _Layout entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12641;
        public static final int AppBarLayoutStates_state_collapsible = 12642;
        public static final int AppBarLayoutStates_state_liftable = 12643;
        public static final int AppBarLayoutStates_state_lifted = 12644;
        /**
         * Within a group the values climb by exactly 1 per field in source order. For example,
         * layout_scrollEffect is 12645, scrollFlags 12646 and scrollInterpolator 12647. An entry
         * inserted mid-group would need every later value in the file moved up by one to keep the
         * run gap-free.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12645;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12646;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12647;
        public static final int AppCompatImageView_android_src = 12648;
        public static final int AppCompatImageView_srcCompat = 12649;
        public static final int AppCompatImageView_tint = 12650;
        public static final int AppCompatImageView_tintMode = 12651;
        public static final int AppCompatSeekBar_android_thumb = 12652;
        public static final int AppCompatSeekBar_tickMark = 12653;
        public static final int AppCompatSeekBar_tickMarkTint = 12654;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12655;
        public static final int AppCompatTextHelper_android_drawableBottom = 12656;
        public static final int AppCompatTextHelper_android_drawableEnd = 12657;
        public static final int AppCompatTextHelper_android_drawableLeft = 12658;
        public static final int AppCompatTextHelper_android_drawableRight = 12659;
        public static final int AppCompatTextHelper_android_drawableStart = 12660;
        public static final int AppCompatTextHelper_android_drawableTop = 12661;
        public static final int AppCompatTextHelper_android_textAppearance = 12662;
        public static final int AppCompatTextView_android_textAppearance = 12663;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12664;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12665;
        public static final int AppCompatTextView_autoSizePresetSizes = 12666;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12667;
        public static final int AppCompatTextView_autoSizeTextType = 12668;
        public static final int AppCompatTextView_drawableBottomCompat = 12669;
        public static final int AppCompatTextView_drawableEndCompat = 12670;
        public static final int AppCompatTextView_drawableLeftCompat = 12671;
        public static final int AppCompatTextView_drawableRightCompat = 12672;
        public static final int AppCompatTextView_drawableStartCompat = 12673;
        public static final int AppCompatTextView_drawableTint = 12674;
        public static final int AppCompatTextView_drawableTintMode = 12675;
        public static final int AppCompatTextView_drawableTopCompat = 12676;
        public static final int AppCompatTextView_emojiCompatEnabled = 12677;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12678;
        public static final int AppCompatTextView_fontFamily = 12679;
        public static final int AppCompatTextView_fontVariationSettings = 12680;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12681;
        public static final int AppCompatTextView_lineHeight = 12682;
        public static final int AppCompatTextView_textAllCaps = 12683;
        public static final int AppCompatTextView_textLocale = 12684;
        public static final int AppCompatTheme_actionBarDivider = 12685;
        public static final int AppCompatTheme_actionBarItemBackground = 12686;
        public static final int AppCompatTheme_actionBarPopupTheme = 12687;
        public static final int AppCompatTheme_actionBarSize = 12688;
        public static final int AppCompatTheme_actionBarSplitStyle = 12689;
        public static final int AppCompatTheme_actionBarStyle = 12690;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12691;
        public static final int AppCompatTheme_actionBarTabStyle = 12692;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12693;
        public static final int AppCompatTheme_actionBarTheme = 12694;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12695;
        public static final int AppCompatTheme_actionButtonStyle = 12696;
        public static final int AppCompatTheme_actionDropDownStyle = 12697;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12698;
        public static final int AppCompatTheme_actionMenuTextColor = 12699;
        public static final int AppCompatTheme_actionModeBackground = 12700;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12701;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12702;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12703;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12704;
        public static final int AppCompatTheme_actionModeCutDrawable = 12705;
        public static final int AppCompatTheme_actionModeFindDrawable = 12706;
        public static final int AppCompatTheme_actionModePasteDrawable = 12707;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12708;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12709;
        public static final int AppCompatTheme_actionModeShareDrawable = 12710;
        public static final int AppCompatTheme_actionModeSplitBackground = 12711;
        public static final int AppCompatTheme_actionModeStyle = 12712;
        public static final int AppCompatTheme_actionModeTheme = 12713;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12714;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12715;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12716;
        public static final int AppCompatTheme_activityChooserViewStyle = 12717;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12718;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12719;
        public static final int AppCompatTheme_alertDialogStyle = 12720;
        public static final int AppCompatTheme_alertDialogTheme = 12721;
        /**
         * Fields carrying an "android_" segment follow the same numbering as the rest of their
         * group, with no separate range. Here 12722 and 12723 sit between alertDialogTheme, 12721,
         * and autoCompleteTextViewStyle, 12724.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12722;
        public static final int AppCompatTheme_android_windowIsFloating = 12723;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12724;
        public static final int AppCompatTheme_borderlessButtonStyle = 12725;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12726;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12727;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12728;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12729;
        public static final int AppCompatTheme_buttonBarStyle = 12730;
        public static final int AppCompatTheme_buttonStyle = 12731;
        public static final int AppCompatTheme_buttonStyleSmall = 12732;
        public static final int AppCompatTheme_checkboxStyle = 12733;
        public static final int AppCompatTheme_checkedTextViewStyle = 12734;
        public static final int AppCompatTheme_colorAccent = 12735;
        public static final int AppCompatTheme_colorBackgroundFloating = 12736;
        public static final int AppCompatTheme_colorButtonNormal = 12737;
        public static final int AppCompatTheme_colorControlActivated = 12738;
        public static final int AppCompatTheme_colorControlHighlight = 12739;
        public static final int AppCompatTheme_colorControlNormal = 12740;
        public static final int AppCompatTheme_colorError = 12741;
        public static final int AppCompatTheme_colorPrimary = 12742;
        public static final int AppCompatTheme_colorPrimaryDark = 12743;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12744;
        public static final int AppCompatTheme_controlBackground = 12745;
        public static final int AppCompatTheme_dialogCornerRadius = 12746;
        public static final int AppCompatTheme_dialogPreferredPadding = 12747;
        public static final int AppCompatTheme_dialogTheme = 12748;
        public static final int AppCompatTheme_dividerHorizontal = 12749;
        public static final int AppCompatTheme_dividerVertical = 12750;
        public static final int AppCompatTheme_dropDownListViewStyle = 12751;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12752;
        public static final int AppCompatTheme_editTextBackground = 12753;
        public static final int AppCompatTheme_editTextColor = 12754;
        public static final int AppCompatTheme_editTextStyle = 12755;
        public static final int AppCompatTheme_homeAsUpIndicator = 12756;
        public static final int AppCompatTheme_imageButtonStyle = 12757;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12758;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12759;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12760;
        public static final int AppCompatTheme_listDividerAlertDialog = 12761;
        public static final int AppCompatTheme_listMenuViewStyle = 12762;
        public static final int AppCompatTheme_listPopupWindowStyle = 12763;
        public static final int AppCompatTheme_listPreferredItemHeight = 12764;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12765;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12766;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12767;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12768;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12769;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12770;
        public static final int AppCompatTheme_panelBackground = 12771;
        public static final int AppCompatTheme_panelMenuListTheme = 12772;
        public static final int AppCompatTheme_panelMenuListWidth = 12773;
        public static final int AppCompatTheme_popupMenuStyle = 12774;
        public static final int AppCompatTheme_popupWindowStyle = 12775;
        public static final int AppCompatTheme_radioButtonStyle = 12776;
        public static final int AppCompatTheme_ratingBarStyle = 12777;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12778;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12779;
        public static final int AppCompatTheme_searchViewStyle = 12780;
        public static final int AppCompatTheme_seekBarStyle = 12781;
        public static final int AppCompatTheme_selectableItemBackground = 12782;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12783;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12784;
        public static final int AppCompatTheme_spinnerStyle = 12785;
        public static final int AppCompatTheme_switchStyle = 12786;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12787;
        public static final int AppCompatTheme_textAppearanceListItem = 12788;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12789;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12790;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12791;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12792;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12793;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12794;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12795;
        public static final int AppCompatTheme_textColorSearchUrl = 12796;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12797;
        public static final int AppCompatTheme_toolbarStyle = 12798;
        public static final int AppCompatTheme_tooltipForegroundColor = 12799;
        public static final int AppCompatTheme_tooltipFrameBackground = 12800;
        public static final int AppCompatTheme_viewInflaterClass = 12801;
        public static final int AppCompatTheme_windowActionBar = 12802;
        public static final int AppCompatTheme_windowActionBarOverlay = 12803;
        public static final int AppCompatTheme_windowActionModeOverlay = 12804;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12805;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12806;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12807;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12808;
        public static final int AppCompatTheme_windowMinWidthMajor = 12809;
        public static final int AppCompatTheme_windowMinWidthMinor = 12810;
        public static final int AppCompatTheme_windowNoTitle = 12811;
        public static final int AutoLinkTextView_default_textcolor = 12812;
        public static final int AutoLinkTextView_highlight_textcolor = 12813;
        public static final int Badge_backgroundColor = 12814;
        public static final int Badge_badgeGravity = 12815;
        public static final int Badge_badgeRadius = 12816;
        public static final int Badge_badgeTextColor = 12817;
        public static final int Badge_badgeWidePadding = 12818;
        public static final int Badge_badgeWithTextRadius = 12819;
        public static final int Badge_horizontalOffset = 12820;
        public static final int Badge_horizontalOffsetWithText = 12821;
        public static final int Badge_maxCharacterCount = 12822;
        public static final int Badge_number = 12823;
        public static final int Badge_verticalOffset = 12824;
        public static final int Badge_verticalOffsetWithText = 12825;
        public static final int BallPulseFooter_srlAnimatingColor = 12826;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12827;
        public static final int BallPulseFooter_srlNormalColor = 12828;
        public static final int Banner_banner_default_image = 12829;
        public static final int Banner_banner_layout = 12830;
        public static final int Banner_delay_time = 12831;
        public static final int Banner_image_scale_type = 12832;
        public static final int Banner_indicator_drawable_selected = 12833;
        public static final int Banner_indicator_drawable_unselected = 12834;
        public static final int Banner_indicator_height = 12835;
        public static final int Banner_indicator_margin = 12836;
        public static final int Banner_indicator_width = 12837;
        public static final int Banner_is_auto_play = 12838;
        public static final int Banner_scroll_time = 12839;
        public static final int Banner_title_background = 12840;
        public static final int Banner_title_height = 12841;
        public static final int Banner_title_textcolor = 12842;
        public static final int Banner_title_textsize = 12843;
        public static final int BaseProgressIndicator_android_indeterminate = 12844;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12845;
        public static final int BaseProgressIndicator_indicatorColor = 12846;
        public static final int BaseProgressIndicator_minHideDelay = 12847;
        public static final int BaseProgressIndicator_showAnimationBehavior = 12848;
        public static final int BaseProgressIndicator_showDelay = 12849;
        public static final int BaseProgressIndicator_trackColor = 12850;
        public static final int BaseProgressIndicator_trackCornerRadius = 12851;
        public static final int BaseProgressIndicator_trackThickness = 12852;
        public static final int BecsDebitWidget_companyName = 12853;
        public static final int BezierRadarHeader_srlAccentColor = 12854;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12855;
        public static final int BezierRadarHeader_srlPrimaryColor = 12856;
        public static final int BottomAppBar_backgroundTint = 12857;
        public static final int BottomAppBar_elevation = 12858;
        public static final int BottomAppBar_fabAlignmentMode = 12859;
        public static final int BottomAppBar_fabAnimationMode = 12860;
        public static final int BottomAppBar_fabCradleMargin = 12861;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12862;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12863;
        public static final int BottomAppBar_hideOnScroll = 12864;
        public static final int BottomAppBar_navigationIconTint = 12865;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12866;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12867;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12868;
        public static final int BottomNavigationView_android_minHeight = 12869;
        public static final int BottomNavigationView_backgroundTint = 12870;
        public static final int BottomNavigationView_elevation = 12871;
        public static final int BottomNavigationView_itemBackground = 12872;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12873;
        public static final int BottomNavigationView_itemIconSize = 12874;
        public static final int BottomNavigationView_itemIconTint = 12875;
        public static final int BottomNavigationView_itemRippleColor = 12876;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12877;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12878;
        public static final int BottomNavigationView_itemTextColor = 12879;
        public static final int BottomNavigationView_labelVisibilityMode = 12880;
        public static final int BottomNavigationView_menu = 12881;
        /**
         * The BottomSheetBehavior_Layout group runs from 12882 to 12892 and closes the file. Its
         * last value, 12892, is the highest here, so a new field added after it without clashing
         * would start at 12893.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12882;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12883;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12884;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12885;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12886;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12887;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12888;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12889;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12890;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12891;
        /**
         * Final field. Count check: 12892 − 12558 + 1 = 335, which equals the number of
         * declarations.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12892;
    }
}
