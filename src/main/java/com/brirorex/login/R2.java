package com.brirorex.login;

/**
 * Holds only compile-time int constants and is never instantiated. Each field is static final with
 * a literal initializer, so the Java compiler copies its value into every class that reads it.
 * Such fields can also serve as switch case labels and annotation values, which plain static
 * fields cannot. If a value changes here, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
  /**
   * Values in this class run from 12584 to 12912 in steps of exactly 1, with no gaps and no
   * repeats. That makes 329 entries, one per field. Any edit has to keep this unbroken run. Adding
   * or removing a field in the middle shifts every later value by one.
   */
  public static final class styleable {
    /**
     * First value of the run. Each name is a group prefix, an underscore, then an attribute. One
     * group's entries always sit together in one block. Within a group, the attributes appear in
     * alphabetical order and their values rise with them.
     */
    public static final int ActionBar_background = 12584;

    public static final int ActionBar_backgroundSplit = 12585;

    public static final int ActionBar_backgroundStacked = 12586;

    public static final int ActionBar_contentInsetEnd = 12587;

    public static final int ActionBar_contentInsetEndWithActions = 12588;

    public static final int ActionBar_contentInsetLeft = 12589;

    public static final int ActionBar_contentInsetRight = 12590;

    public static final int ActionBar_contentInsetStart = 12591;

    public static final int ActionBar_contentInsetStartWithNavigation = 12592;

    public static final int ActionBar_customNavigationLayout = 12593;

    public static final int ActionBar_displayOptions = 12594;

    public static final int ActionBar_divider = 12595;

    /**
     * The same attribute name gets a different value in each group. elevation is 12596 here, 12662
     * under AppBarLayout, 12884 under BottomAppBar and 12897 under BottomNavigationView. A
     * constant means something only together with its own prefix, so never use one group's field
     * in place of another's.
     */
    public static final int ActionBar_elevation = 12596;

    public static final int ActionBar_height = 12597;

    public static final int ActionBar_hideOnContentScroll = 12598;

    public static final int ActionBar_homeAsUpIndicator = 12599;

    public static final int ActionBar_homeLayout = 12600;

    public static final int ActionBar_icon = 12601;

    public static final int ActionBar_indeterminateProgressStyle = 12602;

    public static final int ActionBar_itemPadding = 12603;

    public static final int ActionBar_logo = 12604;

    public static final int ActionBar_navigationMode = 12605;

    public static final int ActionBar_popupTheme = 12606;

    public static final int ActionBar_progressBarPadding = 12607;

    public static final int ActionBar_progressBarStyle = 12608;

    public static final int ActionBar_subtitle = 12609;

    public static final int ActionBar_subtitleTextStyle = 12610;

    public static final int ActionBar_title = 12611;

    public static final int ActionBar_titleTextStyle = 12612;

    public static final int ActionBarLayout_android_layout_gravity = 12613;

    public static final int ActionMenuItemView_android_minWidth = 12614;

    /**
     * ActionMode_background is 12615, while ActionBar_background is 12584, a gap of 31. Matching
     * attribute names across groups never give matching values.
     */
    public static final int ActionMode_background = 12615;

    public static final int ActionMode_backgroundSplit = 12616;

    public static final int ActionMode_closeItemLayout = 12617;

    public static final int ActionMode_height = 12618;

    public static final int ActionMode_subtitleTextStyle = 12619;

    public static final int ActionMode_titleTextStyle = 12620;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12621;

    public static final int ActivityChooserView_initialActivityCount = 12622;

    public static final int ActivityNavigator_action = 12623;

    public static final int ActivityNavigator_android_name = 12624;

    public static final int ActivityNavigator_data = 12625;

    public static final int ActivityNavigator_dataPattern = 12626;

    public static final int ActivityNavigator_targetPackage = 12627;

    public static final int AddFloatingActionButton_fab_plusIconColor = 12628;

    public static final int AddWidget_circle_anim = 12629;

    public static final int AddWidget_sub_anim = 12630;

    public static final int AlertDialog_android_layout = 12631;

    public static final int AlertDialog_buttonIconDimen = 12632;

    public static final int AlertDialog_buttonPanelSideLayout = 12633;

    public static final int AlertDialog_listItemLayout = 12634;

    public static final int AlertDialog_listLayout = 12635;

    public static final int AlertDialog_multiChoiceItemLayout = 12636;

    public static final int AlertDialog_showTitle = 12637;

    public static final int AlertDialog_singleChoiceItemLayout = 12638;

    /**
     * Group of eight entries, 12639 through 12646. An attribute's position inside its group is its
     * value minus the group's first value. For example, progressbtn_text_size is 12646 − 12639 =
     * 7.
     */
    public static final int AnimDownloadProgressButton_progressbtn_background_color = 12639;

    public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12640;

    public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12641;

    public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12642;

    public static final int AnimDownloadProgressButton_progressbtn_radius = 12643;

    public static final int AnimDownloadProgressButton_progressbtn_text_color = 12644;

    public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12645;

    public static final int AnimDownloadProgressButton_progressbtn_text_size = 12646;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12647;

    public static final int AnimatedStateListDrawableCompat_android_dither = 12648;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12649;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12650;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12651;

    public static final int AnimatedStateListDrawableCompat_android_visible = 12652;

    public static final int AnimatedStateListDrawableItem_android_drawable = 12653;

    public static final int AnimatedStateListDrawableItem_android_id = 12654;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 12655;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 12656;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 12657;

    public static final int AnimatedStateListDrawableTransition_android_toId = 12658;

    public static final int AppBarLayout_android_background = 12659;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 12660;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12661;

    public static final int AppBarLayout_elevation = 12662;

    public static final int AppBarLayout_expanded = 12663;

    public static final int AppBarLayout_liftOnScroll = 12664;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 12665;

    public static final int AppBarLayout_statusBarForeground = 12666;

    /**
     * The AppBarLayoutStates block (12667–12670) falls between the last AppBarLayout_ entry
     * (12666) and the first AppBarLayout_Layout_ entry (12671). Prefixes that begin alike can
     * still belong to different groups. Where a field goes is set by its full prefix, not by a
     * shared leading word.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12667;

    public static final int AppBarLayoutStates_state_collapsible = 12668;

    public static final int AppBarLayoutStates_state_liftable = 12669;

    public static final int AppBarLayoutStates_state_lifted = 12670;

    public static final int AppBarLayout_Layout_layout_scrollEffect = 12671;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 12672;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12673;

    public static final int AppCompatImageView_android_src = 12674;

    public static final int AppCompatImageView_srcCompat = 12675;

    public static final int AppCompatImageView_tint = 12676;

    public static final int AppCompatImageView_tintMode = 12677;

    public static final int AppCompatSeekBar_android_thumb = 12678;

    public static final int AppCompatSeekBar_tickMark = 12679;

    public static final int AppCompatSeekBar_tickMarkTint = 12680;

    public static final int AppCompatSeekBar_tickMarkTintMode = 12681;

    public static final int AppCompatTextHelper_android_drawableBottom = 12682;

    public static final int AppCompatTextHelper_android_drawableEnd = 12683;

    public static final int AppCompatTextHelper_android_drawableLeft = 12684;

    public static final int AppCompatTextHelper_android_drawableRight = 12685;

    public static final int AppCompatTextHelper_android_drawableStart = 12686;

    public static final int AppCompatTextHelper_android_drawableTop = 12687;

    public static final int AppCompatTextHelper_android_textAppearance = 12688;

    public static final int AppCompatTextView_android_textAppearance = 12689;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 12690;

    public static final int AppCompatTextView_autoSizeMinTextSize = 12691;

    public static final int AppCompatTextView_autoSizePresetSizes = 12692;

    public static final int AppCompatTextView_autoSizeStepGranularity = 12693;

    public static final int AppCompatTextView_autoSizeTextType = 12694;

    public static final int AppCompatTextView_drawableBottomCompat = 12695;

    public static final int AppCompatTextView_drawableEndCompat = 12696;

    public static final int AppCompatTextView_drawableLeftCompat = 12697;

    public static final int AppCompatTextView_drawableRightCompat = 12698;

    public static final int AppCompatTextView_drawableStartCompat = 12699;

    public static final int AppCompatTextView_drawableTint = 12700;

    public static final int AppCompatTextView_drawableTintMode = 12701;

    public static final int AppCompatTextView_drawableTopCompat = 12702;

    public static final int AppCompatTextView_emojiCompatEnabled = 12703;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 12704;

    public static final int AppCompatTextView_fontFamily = 12705;

    public static final int AppCompatTextView_fontVariationSettings = 12706;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12707;

    public static final int AppCompatTextView_lineHeight = 12708;

    public static final int AppCompatTextView_textAllCaps = 12709;

    public static final int AppCompatTextView_textLocale = 12710;

    /**
     * AppCompatTheme is the largest block, 12711 through 12837, which is 127 entries. Inserting
     * one attribute here moves the value of everything after it, through the end of the class.
     */
    public static final int AppCompatTheme_actionBarDivider = 12711;

    public static final int AppCompatTheme_actionBarItemBackground = 12712;

    public static final int AppCompatTheme_actionBarPopupTheme = 12713;

    public static final int AppCompatTheme_actionBarSize = 12714;

    public static final int AppCompatTheme_actionBarSplitStyle = 12715;

    public static final int AppCompatTheme_actionBarStyle = 12716;

    public static final int AppCompatTheme_actionBarTabBarStyle = 12717;

    public static final int AppCompatTheme_actionBarTabStyle = 12718;

    public static final int AppCompatTheme_actionBarTabTextStyle = 12719;

    public static final int AppCompatTheme_actionBarTheme = 12720;

    public static final int AppCompatTheme_actionBarWidgetTheme = 12721;

    public static final int AppCompatTheme_actionButtonStyle = 12722;

    public static final int AppCompatTheme_actionDropDownStyle = 12723;

    public static final int AppCompatTheme_actionMenuTextAppearance = 12724;

    public static final int AppCompatTheme_actionMenuTextColor = 12725;

    public static final int AppCompatTheme_actionModeBackground = 12726;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12727;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 12728;

    public static final int AppCompatTheme_actionModeCloseDrawable = 12729;

    public static final int AppCompatTheme_actionModeCopyDrawable = 12730;

    public static final int AppCompatTheme_actionModeCutDrawable = 12731;

    public static final int AppCompatTheme_actionModeFindDrawable = 12732;

    public static final int AppCompatTheme_actionModePasteDrawable = 12733;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 12734;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12735;

    public static final int AppCompatTheme_actionModeShareDrawable = 12736;

    public static final int AppCompatTheme_actionModeSplitBackground = 12737;

    public static final int AppCompatTheme_actionModeStyle = 12738;

    public static final int AppCompatTheme_actionModeTheme = 12739;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12740;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 12741;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 12742;

    public static final int AppCompatTheme_activityChooserViewStyle = 12743;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12744;

    public static final int AppCompatTheme_alertDialogCenterButtons = 12745;

    public static final int AppCompatTheme_alertDialogStyle = 12746;

    public static final int AppCompatTheme_alertDialogTheme = 12747;

    public static final int AppCompatTheme_android_windowAnimationStyle = 12748;

    public static final int AppCompatTheme_android_windowIsFloating = 12749;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12750;

    public static final int AppCompatTheme_borderlessButtonStyle = 12751;

    public static final int AppCompatTheme_buttonBarButtonStyle = 12752;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12753;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12754;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12755;

    public static final int AppCompatTheme_buttonBarStyle = 12756;

    public static final int AppCompatTheme_buttonStyle = 12757;

    public static final int AppCompatTheme_buttonStyleSmall = 12758;

    public static final int AppCompatTheme_checkboxStyle = 12759;

    public static final int AppCompatTheme_checkedTextViewStyle = 12760;

    public static final int AppCompatTheme_colorAccent = 12761;

    public static final int AppCompatTheme_colorBackgroundFloating = 12762;

    public static final int AppCompatTheme_colorButtonNormal = 12763;

    public static final int AppCompatTheme_colorControlActivated = 12764;

    public static final int AppCompatTheme_colorControlHighlight = 12765;

    public static final int AppCompatTheme_colorControlNormal = 12766;

    public static final int AppCompatTheme_colorError = 12767;

    public static final int AppCompatTheme_colorPrimary = 12768;

    public static final int AppCompatTheme_colorPrimaryDark = 12769;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 12770;

    public static final int AppCompatTheme_controlBackground = 12771;

    public static final int AppCompatTheme_dialogCornerRadius = 12772;

    public static final int AppCompatTheme_dialogPreferredPadding = 12773;

    public static final int AppCompatTheme_dialogTheme = 12774;

    public static final int AppCompatTheme_dividerHorizontal = 12775;

    public static final int AppCompatTheme_dividerVertical = 12776;

    public static final int AppCompatTheme_dropDownListViewStyle = 12777;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12778;

    public static final int AppCompatTheme_editTextBackground = 12779;

    public static final int AppCompatTheme_editTextColor = 12780;

    public static final int AppCompatTheme_editTextStyle = 12781;

    public static final int AppCompatTheme_homeAsUpIndicator = 12782;

    public static final int AppCompatTheme_imageButtonStyle = 12783;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12784;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12785;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12786;

    public static final int AppCompatTheme_listDividerAlertDialog = 12787;

    public static final int AppCompatTheme_listMenuViewStyle = 12788;

    public static final int AppCompatTheme_listPopupWindowStyle = 12789;

    public static final int AppCompatTheme_listPreferredItemHeight = 12790;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12791;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12792;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12793;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12794;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12795;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12796;

    public static final int AppCompatTheme_panelBackground = 12797;

    public static final int AppCompatTheme_panelMenuListTheme = 12798;

    public static final int AppCompatTheme_panelMenuListWidth = 12799;

    public static final int AppCompatTheme_popupMenuStyle = 12800;

    public static final int AppCompatTheme_popupWindowStyle = 12801;

    public static final int AppCompatTheme_radioButtonStyle = 12802;

    public static final int AppCompatTheme_ratingBarStyle = 12803;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 12804;

    public static final int AppCompatTheme_ratingBarStyleSmall = 12805;

    public static final int AppCompatTheme_searchViewStyle = 12806;

    public static final int AppCompatTheme_seekBarStyle = 12807;

    public static final int AppCompatTheme_selectableItemBackground = 12808;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12809;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12810;

    public static final int AppCompatTheme_spinnerStyle = 12811;

    public static final int AppCompatTheme_switchStyle = 12812;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12813;

    public static final int AppCompatTheme_textAppearanceListItem = 12814;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12815;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 12816;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12817;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12818;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12819;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12820;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 12821;

    public static final int AppCompatTheme_textColorSearchUrl = 12822;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12823;

    public static final int AppCompatTheme_toolbarStyle = 12824;

    public static final int AppCompatTheme_tooltipForegroundColor = 12825;

    public static final int AppCompatTheme_tooltipFrameBackground = 12826;

    public static final int AppCompatTheme_viewInflaterClass = 12827;

    public static final int AppCompatTheme_windowActionBar = 12828;

    public static final int AppCompatTheme_windowActionBarOverlay = 12829;

    public static final int AppCompatTheme_windowActionModeOverlay = 12830;

    public static final int AppCompatTheme_windowFixedHeightMajor = 12831;

    public static final int AppCompatTheme_windowFixedHeightMinor = 12832;

    public static final int AppCompatTheme_windowFixedWidthMajor = 12833;

    public static final int AppCompatTheme_windowFixedWidthMinor = 12834;

    public static final int AppCompatTheme_windowMinWidthMajor = 12835;

    public static final int AppCompatTheme_windowMinWidthMinor = 12836;

    public static final int AppCompatTheme_windowNoTitle = 12837;

    /**
     * Two-entry group, 12838 and 12839. Even short groups keep the step of 1 from the group
     * before.
     */
    public static final int AutoLinkTextView_default_textcolor = 12838;

    public static final int AutoLinkTextView_highlight_textcolor = 12839;

    public static final int Badge_backgroundColor = 12840;

    public static final int Badge_badgeGravity = 12841;

    public static final int Badge_badgeRadius = 12842;

    public static final int Badge_badgeTextColor = 12843;

    public static final int Badge_badgeWidePadding = 12844;

    public static final int Badge_badgeWithTextRadius = 12845;

    public static final int Badge_horizontalOffset = 12846;

    public static final int Badge_horizontalOffsetWithText = 12847;

    public static final int Badge_maxCharacterCount = 12848;

    public static final int Badge_number = 12849;

    public static final int Badge_verticalOffset = 12850;

    public static final int Badge_verticalOffsetWithText = 12851;

    public static final int BallPulseFooter_srlAnimatingColor = 12852;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12853;

    public static final int BallPulseFooter_srlNormalColor = 12854;

    public static final int Banner_banner_default_image = 12855;

    public static final int Banner_banner_layout = 12856;

    public static final int Banner_delay_time = 12857;

    public static final int Banner_image_scale_type = 12858;

    public static final int Banner_indicator_drawable_selected = 12859;

    public static final int Banner_indicator_drawable_unselected = 12860;

    public static final int Banner_indicator_height = 12861;

    public static final int Banner_indicator_margin = 12862;

    public static final int Banner_indicator_width = 12863;

    public static final int Banner_is_auto_play = 12864;

    public static final int Banner_scroll_time = 12865;

    public static final int Banner_title_background = 12866;

    public static final int Banner_title_height = 12867;

    public static final int Banner_title_textcolor = 12868;

    public static final int Banner_title_textsize = 12869;

    public static final int BaseProgressIndicator_android_indeterminate = 12870;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 12871;

    public static final int BaseProgressIndicator_indicatorColor = 12872;

    public static final int BaseProgressIndicator_minHideDelay = 12873;

    public static final int BaseProgressIndicator_showAnimationBehavior = 12874;

    public static final int BaseProgressIndicator_showDelay = 12875;

    public static final int BaseProgressIndicator_trackColor = 12876;

    public static final int BaseProgressIndicator_trackCornerRadius = 12877;

    public static final int BaseProgressIndicator_trackThickness = 12878;

    public static final int BecsDebitWidget_companyName = 12879;

    public static final int BezierRadarHeader_srlAccentColor = 12880;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12881;

    public static final int BezierRadarHeader_srlPrimaryColor = 12882;

    public static final int BottomAppBar_backgroundTint = 12883;

    public static final int BottomAppBar_elevation = 12884;

    public static final int BottomAppBar_fabAlignmentMode = 12885;

    public static final int BottomAppBar_fabAnimationMode = 12886;

    public static final int BottomAppBar_fabCradleMargin = 12887;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12888;

    public static final int BottomAppBar_fabCradleVerticalOffset = 12889;

    public static final int BottomAppBar_hideOnScroll = 12890;

    public static final int BottomAppBar_navigationIconTint = 12891;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12892;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12893;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12894;

    public static final int BottomNavigationView_android_minHeight = 12895;

    public static final int BottomNavigationView_backgroundTint = 12896;

    public static final int BottomNavigationView_elevation = 12897;

    public static final int BottomNavigationView_itemBackground = 12898;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12899;

    public static final int BottomNavigationView_itemIconSize = 12900;

    public static final int BottomNavigationView_itemIconTint = 12901;

    public static final int BottomNavigationView_itemRippleColor = 12902;

    public static final int BottomNavigationView_itemTextAppearanceActive = 12903;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 12904;

    public static final int BottomNavigationView_itemTextColor = 12905;

    public static final int BottomNavigationView_labelVisibilityMode = 12906;

    public static final int BottomNavigationView_menu = 12907;

    /**
     * BottomSheetBehavior_Layout starts at 12908, right after BottomNavigationView_menu at 12907.
     * No spare numbers are left between groups.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12908;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 12909;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12910;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 12911;

    /**
     * Last value, 12912. A field added after it would take 12913 to keep the run unbroken.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12912;

  }
}
