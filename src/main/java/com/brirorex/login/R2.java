/*
 * Holds integer ids as compile-time constants, grouped by kind into the nested classes styleable,
 * style, string, layout, menu, plurals, id, integer, color and dimen, with no methods and no
 * mutable state. Every member is a public static final int with a literal initializer, so javac
 * copies the value into each class that reads it, and a changed value only reaches those callers
 * after they are recompiled. Some runs are written in decimal and others in hexadecimal, which
 * gives the same int either way. Inside most runs each field is one above the field before it, and
 * several runs carry on across classes: string ends at 11352 and style starts at 0x2c59, which is
 * 11353.
 */
package com.brirorex.login;

/**
 * R2 is final, so no subclass can add or hide members, and code reaches a value by a two-step path
 * such as R2.string.s2 or R2.id.cb. Neither R2 nor its nested classes declare a constructor, so
 * Java gives each a public no-argument one, but an instance would hold nothing because every field
 * is static. Each field is a constant variable, so reading it does not trigger initialization of
 * R2 or the nested class, and any of them can serve as a case label in a switch.
 */
public final class R2 {
    /**
     * This file is one excerpt of the R2 resource-id class. It holds the nested
     * constant classes for string, plurals, menu and layout resource ids.
     */
  public static final class styleable {

    /**
     * The first styleable run starts at 12584 and climbs by exactly one per field through
     * BottomSheetBehavior_Layout_behavior_draggable at 12912, 329 fields in all, so within this
     * run a value equals 12584 plus the field's position counted from zero. Worked example:
     * ActionBar_title sits at position 27, and 12584 + 27 = 12611, which is what it holds. Each
     * value is its own literal, so inserting a field here does not shift the others; a new field
     * needs a value chosen by hand, and Java accepts two fields with the same value without
     * complaint.
     */
    public static final int ActionBar_background = 12584;

    public static final int ActionBar_backgroundSplit = 12585;

    public static final int ActionBar_backgroundStacked = 12586;

    /**
     * ActionBar_contentInsetEnd through ActionBar_contentInsetStartWithNavigation hold 12587 to
     * 12592. Toolbar declares the same six suffixes in the same order at 15424 to 15429, so each
     * Toolbar value is the matching ActionBar value plus 2837 (12587 + 2837 = 15424), and the two
     * sets never share a value.
     */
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
     * The elevation suffix recurs under several prefixes with a different number each time:
     * ActionBar_elevation is 12596, AppBarLayout_elevation 12662, BottomAppBar_elevation 12884,
     * BottomNavigationView_elevation 12897 and SnackbarLayout_elevation 15234. The prefix, not the
     * suffix, decides which value a name carries.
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

    /**
     * ActionBar_popupTheme is 12606, while Spinner_popupTheme is 15240 and Toolbar_popupTheme is
     * 15436, so swapping one prefix for another in a reference silently yields a different id
     * rather than a compile error.
     */
    public static final int ActionBar_popupTheme = 12606;

    public static final int ActionBar_progressBarPadding = 12607;

    public static final int ActionBar_progressBarStyle = 12608;

    public static final int ActionBar_subtitle = 12609;

    public static final int ActionBar_subtitleTextStyle = 12610;

    public static final int ActionBar_title = 12611;

    public static final int ActionBar_titleTextStyle = 12612;

    /**
     * ActionBarLayout_android_layout_gravity at 12613 follows ActionBar_titleTextStyle at 12612,
     * the last of the 29 plain ActionBar_ fields, and ActionMenuItemView_android_minWidth takes
     * the next number, 12614.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12613;

    public static final int ActionMenuItemView_android_minWidth = 12614;

    /**
     * The six ActionMode_ fields hold 12615 to 12620. ActionMode_background (12615) sits 31 above
     * ActionBar_background (12584), which is exactly the count of ActionBar, ActionBarLayout and
     * ActionMenuItemView fields declared between them.
     */
    public static final int ActionMode_background = 12615;

    public static final int ActionMode_backgroundSplit = 12616;

    public static final int ActionMode_closeItemLayout = 12617;

    public static final int ActionMode_height = 12618;

    public static final int ActionMode_subtitleTextStyle = 12619;

    public static final int ActionMode_titleTextStyle = 12620;

    /**
     * ActivityChooserView_ fields take 12621 and 12622, and the five ActivityNavigator_ fields
     * follow at 12623 to 12627, with no number skipped between the groups.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12621;

    public static final int ActivityChooserView_initialActivityCount = 12622;

    public static final int ActivityNavigator_action = 12623;

    public static final int ActivityNavigator_android_name = 12624;

    public static final int ActivityNavigator_data = 12625;

    public static final int ActivityNavigator_dataPattern = 12626;

    public static final int ActivityNavigator_targetPackage = 12627;

    /**
     * AddFloatingActionButton_fab_plusIconColor (12628) is a group of one, and the two AddWidget_
     * fields take 12629 and 12630.
     */
    public static final int AddFloatingActionButton_fab_plusIconColor = 12628;

    public static final int AddWidget_circle_anim = 12629;

    public static final int AddWidget_sub_anim = 12630;

    /**
     * The eight AlertDialog_ fields hold 12631 to 12638. This styleable AlertDialog_ prefix is
     * separate from the AlertDialog_ names in the style class, whose values lie near 0x2c5d.
     */
    public static final int AlertDialog_android_layout = 12631;

    public static final int AlertDialog_buttonIconDimen = 12632;

    public static final int AlertDialog_buttonPanelSideLayout = 12633;

    public static final int AlertDialog_listItemLayout = 12634;

    public static final int AlertDialog_listLayout = 12635;

    public static final int AlertDialog_multiChoiceItemLayout = 12636;

    public static final int AlertDialog_showTitle = 12637;

    public static final int AlertDialog_singleChoiceItemLayout = 12638;

    /**
     * The eight AnimDownloadProgressButton_ fields span 12639 to 12646, eight numbers for eight
     * fields, so no value inside the group is skipped.
     */
    public static final int AnimDownloadProgressButton_progressbtn_background_color = 12639;

    public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12640;

    public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12641;

    public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12642;

    public static final int AnimDownloadProgressButton_progressbtn_radius = 12643;

    public static final int AnimDownloadProgressButton_progressbtn_text_color = 12644;

    public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12645;

    public static final int AnimDownloadProgressButton_progressbtn_text_size = 12646;

    /**
     * AnimatedStateListDrawableCompat_android_constantSize to _android_visible hold 12647 to
     * 12652. StateListDrawable declares the same six suffixes at 15248 to 15253, each exactly 2601
     * higher (12647 + 2601 = 15248), and the Item and Transition groups that follow here take
     * 12653 to 12658.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12647;

    public static final int AnimatedStateListDrawableCompat_android_dither = 12648;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12649;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12650;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12651;

    public static final int AnimatedStateListDrawableCompat_android_visible = 12652;

    public static final int AnimatedStateListDrawableItem_android_drawable = 12653;

    /**
     * AnimatedStateListDrawableItem_android_id is 12654. Other fields ending in _android_id
     * include State_android_id 15246, Transition_android_id 15469, ViewStubCompat_android_id 15507
     * and ViewTransition_android_id 15512, so the suffix alone never identifies the field.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 12654;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 12655;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 12656;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 12657;

    public static final int AnimatedStateListDrawableTransition_android_toId = 12658;

    /**
     * The eight AppBarLayout_ fields take 12659 to 12666, the four AppBarLayoutStates_ fields
     * 12667 to 12670, and the three AppBarLayout_Layout_ fields 12671 to 12673; the States group
     * sits between the two AppBarLayout_ groups in both declaration order and value order.
     */
    public static final int AppBarLayout_android_background = 12659;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 12660;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12661;

    public static final int AppBarLayout_elevation = 12662;

    public static final int AppBarLayout_expanded = 12663;

    public static final int AppBarLayout_liftOnScroll = 12664;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 12665;

    public static final int AppBarLayout_statusBarForeground = 12666;

    public static final int AppBarLayoutStates_state_collapsed = 12667;

    public static final int AppBarLayoutStates_state_collapsible = 12668;

    public static final int AppBarLayoutStates_state_liftable = 12669;

    public static final int AppBarLayoutStates_state_lifted = 12670;

    public static final int AppBarLayout_Layout_layout_scrollEffect = 12671;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 12672;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12673;

    /**
     * AppCompatImageView_ holds 12674 to 12677 and AppCompatSeekBar_ 12678 to 12681, four fields
     * each. AppCompatSeekBar_android_thumb (12678) and SwitchCompat_android_thumb (15266) share a
     * suffix but not a value.
     */
    public static final int AppCompatImageView_android_src = 12674;

    public static final int AppCompatImageView_srcCompat = 12675;

    public static final int AppCompatImageView_tint = 12676;

    public static final int AppCompatImageView_tintMode = 12677;

    public static final int AppCompatSeekBar_android_thumb = 12678;

    public static final int AppCompatSeekBar_tickMark = 12679;

    public static final int AppCompatSeekBar_tickMarkTint = 12680;

    public static final int AppCompatSeekBar_tickMarkTintMode = 12681;

    /**
     * The seven AppCompatTextHelper_ fields take 12682 to 12688.
     * AppCompatTextHelper_android_textAppearance (12688) and
     * AppCompatTextView_android_textAppearance (12689) are neighbours with the same suffix, so a
     * value that is off by one here names the other group's field.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12682;

    public static final int AppCompatTextHelper_android_drawableEnd = 12683;

    public static final int AppCompatTextHelper_android_drawableLeft = 12684;

    public static final int AppCompatTextHelper_android_drawableRight = 12685;

    public static final int AppCompatTextHelper_android_drawableStart = 12686;

    public static final int AppCompatTextHelper_android_drawableTop = 12687;

    public static final int AppCompatTextHelper_android_textAppearance = 12688;

    /**
     * The 22 AppCompatTextView_ fields cover 12689 to 12710, ending with
     * AppCompatTextView_textLocale; TextAppearance_textLocale is a different field at 15326.
     */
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
     * AppCompatTheme_ is the largest group in this run: 127 fields from 12711 to 12837. Worked
     * example: AppCompatTheme_colorPrimary sits at position 57 of the group, and 12711 + 57 =
     * 12768, the value it holds.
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

    /**
     * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating hold
     * 12748 and 12749 and are declared in the middle of the group, between alertDialogTheme
     * (12747) and autoCompleteTextViewStyle (12750), rather than at its start.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator is 12782 while ActionBar_homeAsUpIndicator is 12599; the
     * names end the same way but their values differ by 183.
     */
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
     * The two AutoLinkTextView_ fields take 12838 and 12839, directly after
     * AppCompatTheme_windowNoTitle at 12837, and the twelve Badge_ fields follow at 12840 to
     * 12851.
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

    /**
     * BallPulseFooter_ takes 12852 to 12854 and the fifteen Banner_ fields 12855 to 12869.
     */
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

    /**
     * The nine BaseProgressIndicator_ fields hold 12870 to 12878.
     * BaseProgressIndicator_android_indeterminate comes first at 12870, and
     * BaseProgressIndicator_trackThickness last at 12878.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 12870;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 12871;

    public static final int BaseProgressIndicator_indicatorColor = 12872;

    public static final int BaseProgressIndicator_minHideDelay = 12873;

    public static final int BaseProgressIndicator_showAnimationBehavior = 12874;

    public static final int BaseProgressIndicator_showDelay = 12875;

    public static final int BaseProgressIndicator_trackColor = 12876;

    public static final int BaseProgressIndicator_trackCornerRadius = 12877;

    public static final int BaseProgressIndicator_trackThickness = 12878;

    /**
     * BecsDebitWidget_companyName (12879) is a group of one, and the three BezierRadarHeader_
     * fields take 12880 to 12882.
     */
    public static final int BecsDebitWidget_companyName = 12879;

    public static final int BezierRadarHeader_srlAccentColor = 12880;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12881;

    public static final int BezierRadarHeader_srlPrimaryColor = 12882;

    /**
     * The twelve BottomAppBar_ fields hold 12883 to 12894, and the thirteen BottomNavigationView_
     * fields 12895 to 12907. BottomNavigationView_menu is 12907 while Toolbar_menu is 15433.
     */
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
     * The BottomSheetBehavior_Layout_ fields take 12908 to 12912 and close the first run. The next
     * field holds 15213, 2301 higher, so across this step a value cannot be worked out from the
     * field declared before it.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12908;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 12909;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12910;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 12911;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12912;
      /**
       * SmartRefreshLayout_srlFooterMaxDragRate opens the second styleable run at 15213, and the
       * SmartRefreshLayout_ fields climb by one to srlReboundDuration at 15222.
       */
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15213;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15214;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 15215;
      public static final int SmartRefreshLayout_srlHeaderHeight = 15216;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 15217;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15218;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15219;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15220;
      public static final int SmartRefreshLayout_srlPrimaryColor = 15221;
      public static final int SmartRefreshLayout_srlReboundDuration = 15222;
      /**
       * Snackbar_snackbarButtonStyle is 15225, three above srlReboundDuration's 15222 rather than
       * one. From here the run is unbroken up to pickerview_wheelview_dividerWidth at 15569, 345
       * fields, and it continues in the hexadecimal fields further down.
       */
      public static final int Snackbar_snackbarButtonStyle = 15225;
      public static final int Snackbar_snackbarStyle = 15226;
      public static final int Snackbar_snackbarTextViewStyle = 15227;
      /**
       * The eight SnackbarLayout_ fields hold 15228 to 15235, following the three Snackbar_ fields
       * at 15225 to 15227.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 15228;
      public static final int SnackbarLayout_android_maxWidth = 15229;
      public static final int SnackbarLayout_animationMode = 15230;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15231;
      /**
       * SnackbarLayout_backgroundTint is 15232. The same suffix appears as
       * BottomAppBar_backgroundTint 12883, BottomNavigationView_backgroundTint 12896,
       * BottomSheetBehavior_Layout_backgroundTint 12911, Tooltip_backgroundTint 15456 and
       * ViewBackgroundHelper_backgroundTint 15503, all different.
       */
      public static final int SnackbarLayout_backgroundTint = 15232;
      public static final int SnackbarLayout_backgroundTintMode = 15233;
      public static final int SnackbarLayout_elevation = 15234;
      public static final int SnackbarLayout_maxActionInlineWidth = 15235;
      /**
       * The five Spinner_ fields take 15236 to 15240, and the five SportProgressView_ fields 15241
       * to 15245.
       */
      public static final int Spinner_android_dropDownWidth = 15236;
      public static final int Spinner_android_entries = 15237;
      public static final int Spinner_android_popupBackground = 15238;
      public static final int Spinner_android_prompt = 15239;
      public static final int Spinner_popupTheme = 15240;
      public static final int SportProgressView_emptyColor = 15241;
      public static final int SportProgressView_endColor = 15242;
      public static final int SportProgressView_progressWidth = 15243;
      public static final int SportProgressView_startColor = 15244;
      public static final int SportProgressView_stepTextSize = 15245;
      /**
       * State_android_id and State_constraints hold 15246 and 15247. State_constraints,
       * Variant_constraints (15492) and include_constraintSet (15567) are three separate fields.
       */
      public static final int State_android_id = 15246;
      public static final int State_constraints = 15247;
      public static final int StateListDrawable_android_constantSize = 15248;
      public static final int StateListDrawable_android_dither = 15249;
      public static final int StateListDrawable_android_enterFadeDuration = 15250;
      public static final int StateListDrawable_android_exitFadeDuration = 15251;
      public static final int StateListDrawable_android_variablePadding = 15252;
      public static final int StateListDrawable_android_visible = 15253;
      /**
       * StateListDrawableItem_android_drawable is 15254, a group of one, while
       * AnimatedStateListDrawableItem_android_drawable is 12653, a difference of 2601, the same
       * offset as between the two parent groups.
       */
      public static final int StateListDrawableItem_android_drawable = 15254;
      public static final int StateSet_defaultState = 15255;
      /**
       * StateSet_defaultState at 15255 is followed by the four StoreHouseHeader_ fields at 15256
       * to 15259.
       */
      public static final int StoreHouseHeader_shhDropHeight = 15256;
      public static final int StoreHouseHeader_shhEnableFadeAnimation = 15257;
      public static final int StoreHouseHeader_shhLineWidth = 15258;
      public static final int StoreHouseHeader_shhText = 15259;
      /**
       * StripeCardFormView_ takes 15260 and 15261, and StripeCountryAutoCompleteTextInputLayout_
       * takes 15262 and 15263.
       */
      public static final int StripeCardFormView_backgroundColorStateList = 15260;
      public static final int StripeCardFormView_cardFormStyle = 15261;
      public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15262;
      public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15263;
      /**
       * The fourteen SwitchCompat_ fields take 15264 to 15277, and
       * SwitchMaterial_useMaterialThemeColors follows at 15278.
       */
      public static final int SwitchCompat_android_textOff = 15264;
      public static final int SwitchCompat_android_textOn = 15265;
      public static final int SwitchCompat_android_thumb = 15266;
      public static final int SwitchCompat_showText = 15267;
      public static final int SwitchCompat_splitTrack = 15268;
      public static final int SwitchCompat_switchMinWidth = 15269;
      public static final int SwitchCompat_switchPadding = 15270;
      public static final int SwitchCompat_switchTextAppearance = 15271;
      public static final int SwitchCompat_thumbTextPadding = 15272;
      public static final int SwitchCompat_thumbTint = 15273;
      public static final int SwitchCompat_thumbTintMode = 15274;
      public static final int SwitchCompat_track = 15275;
      public static final int SwitchCompat_trackTint = 15276;
      public static final int SwitchCompat_trackTintMode = 15277;
      public static final int SwitchMaterial_useMaterialThemeColors = 15278;
      /**
       * The three TabItem_ fields hold 15279 to 15281, and the 26 TabLayout_ fields 15282 to
       * 15307. Worked example: TabLayout_tabMode is 15 fields after TabLayout_tabBackground, so
       * 15282 + 15 = 15297.
       */
      public static final int TabItem_android_icon = 15279;
      public static final int TabItem_android_layout = 15280;
      public static final int TabItem_android_text = 15281;
      public static final int TabLayout_tabBackground = 15282;
      public static final int TabLayout_tabContentStart = 15283;
      public static final int TabLayout_tabGravity = 15284;
      public static final int TabLayout_tabIconTint = 15285;
      public static final int TabLayout_tabIconTintMode = 15286;
      public static final int TabLayout_tabIndicator = 15287;
      public static final int TabLayout_tabIndicatorAnimationDuration = 15288;
      public static final int TabLayout_tabIndicatorAnimationMode = 15289;
      public static final int TabLayout_tabIndicatorColor = 15290;
      public static final int TabLayout_tabIndicatorFullWidth = 15291;
      public static final int TabLayout_tabIndicatorGravity = 15292;
      public static final int TabLayout_tabIndicatorHeight = 15293;
      public static final int TabLayout_tabInlineLabel = 15294;
      public static final int TabLayout_tabMaxWidth = 15295;
      public static final int TabLayout_tabMinWidth = 15296;
      public static final int TabLayout_tabMode = 15297;
      public static final int TabLayout_tabPadding = 15298;
      public static final int TabLayout_tabPaddingBottom = 15299;
      public static final int TabLayout_tabPaddingEnd = 15300;
      public static final int TabLayout_tabPaddingStart = 15301;
      public static final int TabLayout_tabPaddingTop = 15302;
      public static final int TabLayout_tabRippleColor = 15303;
      public static final int TabLayout_tabSelectedTextColor = 15304;
      public static final int TabLayout_tabTextAppearance = 15305;
      public static final int TabLayout_tabTextColor = 15306;
      public static final int TabLayout_tabUnboundedRipple = 15307;
      /**
       * TagFlowLayout_ takes 15308 and 15309, and TaurusHeader_thPrimaryColor is 15310, a group of
       * one.
       */
      public static final int TagFlowLayout_max_select = 15308;
      public static final int TagFlowLayout_tag_gravity = 15309;
      public static final int TaurusHeader_thPrimaryColor = 15310;
      /**
       * The TextAppearance_ fields take 15311 to 15326. The android_ suffixes hold 15311 to 15322;
       * fontFamily, fontVariationSettings, textAllCaps and textLocale without that prefix then
       * take 15323 to 15326, so TextAppearance_android_fontFamily (15311) and
       * TextAppearance_fontFamily (15323) are separate fields twelve apart.
       */
      public static final int TextAppearance_android_fontFamily = 15311;
      public static final int TextAppearance_android_shadowColor = 15312;
      public static final int TextAppearance_android_shadowDx = 15313;
      public static final int TextAppearance_android_shadowDy = 15314;
      public static final int TextAppearance_android_shadowRadius = 15315;
      public static final int TextAppearance_android_textColor = 15316;
      public static final int TextAppearance_android_textColorHint = 15317;
      public static final int TextAppearance_android_textColorLink = 15318;
      public static final int TextAppearance_android_textFontWeight = 15319;
      public static final int TextAppearance_android_textSize = 15320;
      public static final int TextAppearance_android_textStyle = 15321;
      public static final int TextAppearance_android_typeface = 15322;
      public static final int TextAppearance_fontFamily = 15323;
      public static final int TextAppearance_fontVariationSettings = 15324;
      public static final int TextAppearance_textAllCaps = 15325;
      public static final int TextAppearance_textLocale = 15326;
      /**
       * The nine TextBannerViewStyle_ fields hold 15327 to 15335.
       */
      public static final int TextBannerViewStyle_setAnimDuration = 15327;
      public static final int TextBannerViewStyle_setDirection = 15328;
      public static final int TextBannerViewStyle_setFlags = 15329;
      public static final int TextBannerViewStyle_setGravity = 15330;
      public static final int TextBannerViewStyle_setInterval = 15331;
      public static final int TextBannerViewStyle_setSingleLine = 15332;
      public static final int TextBannerViewStyle_setTextColor = 15333;
      public static final int TextBannerViewStyle_setTextSize = 15334;
      public static final int TextBannerViewStyle_setTypeface = 15335;
      /**
       * The fourteen TextEffects_ fields take 15336 to 15349. TextEffects_android_fontFamily is
       * 15336, 25 above TextAppearance_android_fontFamily at 15311, although many of the android_
       * suffixes recur in both groups.
       */
      public static final int TextEffects_android_fontFamily = 15336;
      public static final int TextEffects_android_shadowColor = 15337;
      public static final int TextEffects_android_shadowDx = 15338;
      public static final int TextEffects_android_shadowDy = 15339;
      public static final int TextEffects_android_shadowRadius = 15340;
      public static final int TextEffects_android_text = 15341;
      public static final int TextEffects_android_textSize = 15342;
      public static final int TextEffects_android_textStyle = 15343;
      public static final int TextEffects_android_typeface = 15344;
      public static final int TextEffects_borderRound = 15345;
      public static final int TextEffects_borderRoundPercent = 15346;
      public static final int TextEffects_textFillColor = 15347;
      public static final int TextEffects_textOutlineColor = 15348;
      public static final int TextEffects_textOutlineThickness = 15349;
      /**
       * TextInputEditText_textInputLayoutFocusedRectEnabled (15350) is a group of one, declared
       * just before the TextInputLayout_ fields.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15350;
      /**
       * TextInputLayout_ is the largest group of the second run: 65 fields from 15351 to 15415.
       * Worked example: TextInputLayout_hintEnabled sits at position 41 of the group, and 15351 +
       * 41 = 15392, the value it holds.
       */
      public static final int TextInputLayout_android_enabled = 15351;
      public static final int TextInputLayout_android_hint = 15352;
      public static final int TextInputLayout_android_maxWidth = 15353;
      public static final int TextInputLayout_android_minWidth = 15354;
      public static final int TextInputLayout_android_textColorHint = 15355;
      public static final int TextInputLayout_boxBackgroundColor = 15356;
      public static final int TextInputLayout_boxBackgroundMode = 15357;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 15358;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15359;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 15360;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 15361;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 15362;
      public static final int TextInputLayout_boxStrokeColor = 15363;
      public static final int TextInputLayout_boxStrokeErrorColor = 15364;
      public static final int TextInputLayout_boxStrokeWidth = 15365;
      public static final int TextInputLayout_boxStrokeWidthFocused = 15366;
      public static final int TextInputLayout_counterEnabled = 15367;
      public static final int TextInputLayout_counterMaxLength = 15368;
      public static final int TextInputLayout_counterOverflowTextAppearance = 15369;
      public static final int TextInputLayout_counterOverflowTextColor = 15370;
      public static final int TextInputLayout_counterTextAppearance = 15371;
      public static final int TextInputLayout_counterTextColor = 15372;
      /**
       * The six TextInputLayout_endIcon fields hold 15373 to 15378, while the five
       * TextInputLayout_passwordToggle fields hold 15395 to 15399; the endIcon set has one extra
       * member, endIconCheckable.
       */
      public static final int TextInputLayout_endIconCheckable = 15373;
      public static final int TextInputLayout_endIconContentDescription = 15374;
      public static final int TextInputLayout_endIconDrawable = 15375;
      public static final int TextInputLayout_endIconMode = 15376;
      public static final int TextInputLayout_endIconTint = 15377;
      public static final int TextInputLayout_endIconTintMode = 15378;
      public static final int TextInputLayout_errorContentDescription = 15379;
      public static final int TextInputLayout_errorEnabled = 15380;
      public static final int TextInputLayout_errorIconDrawable = 15381;
      public static final int TextInputLayout_errorIconTint = 15382;
      public static final int TextInputLayout_errorIconTintMode = 15383;
      public static final int TextInputLayout_errorTextAppearance = 15384;
      public static final int TextInputLayout_errorTextColor = 15385;
      public static final int TextInputLayout_expandedHintEnabled = 15386;
      public static final int TextInputLayout_helperText = 15387;
      public static final int TextInputLayout_helperTextEnabled = 15388;
      public static final int TextInputLayout_helperTextTextAppearance = 15389;
      public static final int TextInputLayout_helperTextTextColor = 15390;
      public static final int TextInputLayout_hintAnimationEnabled = 15391;
      public static final int TextInputLayout_hintEnabled = 15392;
      public static final int TextInputLayout_hintTextAppearance = 15393;
      public static final int TextInputLayout_hintTextColor = 15394;
      public static final int TextInputLayout_passwordToggleContentDescription = 15395;
      public static final int TextInputLayout_passwordToggleDrawable = 15396;
      public static final int TextInputLayout_passwordToggleEnabled = 15397;
      public static final int TextInputLayout_passwordToggleTint = 15398;
      public static final int TextInputLayout_passwordToggleTintMode = 15399;
      public static final int TextInputLayout_placeholderText = 15400;
      public static final int TextInputLayout_placeholderTextAppearance = 15401;
      public static final int TextInputLayout_placeholderTextColor = 15402;
      public static final int TextInputLayout_prefixText = 15403;
      public static final int TextInputLayout_prefixTextAppearance = 15404;
      public static final int TextInputLayout_prefixTextColor = 15405;
      public static final int TextInputLayout_shapeAppearance = 15406;
      public static final int TextInputLayout_shapeAppearanceOverlay = 15407;
      public static final int TextInputLayout_startIconCheckable = 15408;
      public static final int TextInputLayout_startIconContentDescription = 15409;
      public static final int TextInputLayout_startIconDrawable = 15410;
      public static final int TextInputLayout_startIconTint = 15411;
      public static final int TextInputLayout_startIconTintMode = 15412;
      public static final int TextInputLayout_suffixText = 15413;
      public static final int TextInputLayout_suffixTextAppearance = 15414;
      public static final int TextInputLayout_suffixTextColor = 15415;
      /**
       * The three ThemeEnforcement_ fields take 15416 to 15418.
       */
      public static final int ThemeEnforcement_android_textAppearance = 15416;
      public static final int ThemeEnforcement_enforceMaterialTheme = 15417;
      public static final int ThemeEnforcement_enforceTextAppearance = 15418;
      /**
       * The 30 Toolbar_ fields hold 15419 to 15448. Toolbar_title is 15440 and ActionBar_title is
       * 12611, so the two title fields differ by 2829.
       */
      public static final int Toolbar_android_gravity = 15419;
      public static final int Toolbar_android_minHeight = 15420;
      public static final int Toolbar_buttonGravity = 15421;
      public static final int Toolbar_collapseContentDescription = 15422;
      public static final int Toolbar_collapseIcon = 15423;
      public static final int Toolbar_contentInsetEnd = 15424;
      public static final int Toolbar_contentInsetEndWithActions = 15425;
      public static final int Toolbar_contentInsetLeft = 15426;
      public static final int Toolbar_contentInsetRight = 15427;
      public static final int Toolbar_contentInsetStart = 15428;
      public static final int Toolbar_contentInsetStartWithNavigation = 15429;
      public static final int Toolbar_logo = 15430;
      public static final int Toolbar_logoDescription = 15431;
      public static final int Toolbar_maxButtonHeight = 15432;
      public static final int Toolbar_menu = 15433;
      public static final int Toolbar_navigationContentDescription = 15434;
      public static final int Toolbar_navigationIcon = 15435;
      public static final int Toolbar_popupTheme = 15436;
      public static final int Toolbar_subtitle = 15437;
      public static final int Toolbar_subtitleTextAppearance = 15438;
      public static final int Toolbar_subtitleTextColor = 15439;
      public static final int Toolbar_title = 15440;
      public static final int Toolbar_titleMargin = 15441;
      public static final int Toolbar_titleMarginBottom = 15442;
      public static final int Toolbar_titleMarginEnd = 15443;
      public static final int Toolbar_titleMarginStart = 15444;
      public static final int Toolbar_titleMarginTop = 15445;
      /**
       * Toolbar_titleMargins (15446) differs from Toolbar_titleMargin (15441) only by a trailing
       * letter in its name, but by five in its value.
       */
      public static final int Toolbar_titleMargins = 15446;
      public static final int Toolbar_titleTextAppearance = 15447;
      public static final int Toolbar_titleTextColor = 15448;
      /**
       * The eight Tooltip_ fields take 15449 to 15456, and the twelve Transform_ fields 15457 to
       * 15468.
       */
      public static final int Tooltip_android_layout_margin = 15449;
      public static final int Tooltip_android_minHeight = 15450;
      public static final int Tooltip_android_minWidth = 15451;
      public static final int Tooltip_android_padding = 15452;
      public static final int Tooltip_android_text = 15453;
      public static final int Tooltip_android_textAppearance = 15454;
      public static final int Tooltip_android_textColor = 15455;
      public static final int Tooltip_backgroundTint = 15456;
      public static final int Transform_android_elevation = 15457;
      public static final int Transform_android_rotation = 15458;
      public static final int Transform_android_rotationX = 15459;
      public static final int Transform_android_rotationY = 15460;
      public static final int Transform_android_scaleX = 15461;
      public static final int Transform_android_scaleY = 15462;
      public static final int Transform_android_transformPivotX = 15463;
      public static final int Transform_android_transformPivotY = 15464;
      public static final int Transform_android_translationX = 15465;
      public static final int Transform_android_translationY = 15466;
      public static final int Transform_android_translationZ = 15467;
      public static final int Transform_transformPivotTarget = 15468;
      /**
       * The eleven Transition_ fields hold 15469 to 15479. Transition_duration is 15473 and
       * ViewTransition_duration 15514; Transition_motionInterpolator is 15475 and
       * ViewTransition_motionInterpolator 15517.
       */
      public static final int Transition_android_id = 15469;
      public static final int Transition_autoTransition = 15470;
      public static final int Transition_constraintSetEnd = 15471;
      public static final int Transition_constraintSetStart = 15472;
      public static final int Transition_duration = 15473;
      public static final int Transition_layoutDuringTransition = 15474;
      public static final int Transition_motionInterpolator = 15475;
      public static final int Transition_pathMotionArc = 15476;
      public static final int Transition_staggered = 15477;
      public static final int Transition_transitionDisable = 15478;
      public static final int Transition_transitionFlags = 15479;
      /**
       * The twelve TwoLevelHeader_ fields take 15480 to 15491.
       */
      public static final int TwoLevelHeader_srlEnableFloorRefresh = 15480;
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15481;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 15482;
      public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15483;
      public static final int TwoLevelHeader_srlFloorDuration = 15484;
      public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15485;
      public static final int TwoLevelHeader_srlFloorRage = 15486;
      public static final int TwoLevelHeader_srlFloorRate = 15487;
      public static final int TwoLevelHeader_srlMaxRage = 15488;
      public static final int TwoLevelHeader_srlMaxRate = 15489;
      public static final int TwoLevelHeader_srlRefreshRage = 15490;
      public static final int TwoLevelHeader_srlRefreshRate = 15491;
      /**
       * The five Variant_ fields hold 15492 to 15496.
       */
      public static final int Variant_constraints = 15492;
      public static final int Variant_region_heightLessThan = 15493;
      public static final int Variant_region_heightMoreThan = 15494;
      public static final int Variant_region_widthLessThan = 15495;
      public static final int Variant_region_widthMoreThan = 15496;
      /**
       * The five View_ fields take 15497 to 15501. View_theme (15501) and View_android_theme
       * (15498) are two separate fields three apart.
       */
      public static final int View_android_focusable = 15497;
      public static final int View_android_theme = 15498;
      public static final int View_paddingEnd = 15499;
      public static final int View_paddingStart = 15500;
      public static final int View_theme = 15501;
      /**
       * ViewBackgroundHelper_ takes 15502 to 15504, ViewFinderBackground_backgroundColor 15505,
       * ViewPager2_android_orientation 15506 and ViewStubCompat_ 15507 to 15509.
       */
      public static final int ViewBackgroundHelper_android_background = 15502;
      public static final int ViewBackgroundHelper_backgroundTint = 15503;
      public static final int ViewBackgroundHelper_backgroundTintMode = 15504;
      public static final int ViewFinderBackground_backgroundColor = 15505;
      public static final int ViewPager2_android_orientation = 15506;
      public static final int ViewStubCompat_android_id = 15507;
      public static final int ViewStubCompat_android_inflatedId = 15508;
      public static final int ViewStubCompat_android_layout = 15509;
      /**
       * The fifteen ViewTransition_ fields hold 15510 to 15524. SharedValue and SharedValueId,
       * whose suffixes start with capitals, come before android_id.
       */
      public static final int ViewTransition_SharedValue = 15510;
      public static final int ViewTransition_SharedValueId = 15511;
      public static final int ViewTransition_android_id = 15512;
      public static final int ViewTransition_clearsTag = 15513;
      public static final int ViewTransition_duration = 15514;
      public static final int ViewTransition_ifTagNotSet = 15515;
      public static final int ViewTransition_ifTagSet = 15516;
      public static final int ViewTransition_motionInterpolator = 15517;
      public static final int ViewTransition_motionTarget = 15518;
      public static final int ViewTransition_onStateTransition = 15519;
      public static final int ViewTransition_pathMotionArc = 15520;
      public static final int ViewTransition_setsTag = 15521;
      public static final int ViewTransition_transitionDisable = 15522;
      public static final int ViewTransition_upDuration = 15523;
      public static final int ViewTransition_viewTransitionMode = 15524;
      /**
       * WalletFragmentOptions_ takes 15525 to 15528, and the eleven WalletFragmentStyle_ fields
       * 15529 to 15539.
       */
      public static final int WalletFragmentOptions_appTheme = 15525;
      public static final int WalletFragmentOptions_environment = 15526;
      public static final int WalletFragmentOptions_fragmentMode = 15527;
      public static final int WalletFragmentOptions_fragmentStyle = 15528;
      public static final int WalletFragmentStyle_buyButtonAppearance = 15529;
      public static final int WalletFragmentStyle_buyButtonHeight = 15530;
      public static final int WalletFragmentStyle_buyButtonText = 15531;
      public static final int WalletFragmentStyle_buyButtonWidth = 15532;
      public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15533;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15534;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15535;
      public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15536;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15537;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15538;
      public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15539;
      /**
       * WaveSwipeHeader_ holds 15540 to 15543, WheelMaskView_wheelMaskLineColor 15544, and the
       * seven WheelView_ fields 15545 to 15551.
       */
      public static final int WaveSwipeHeader_wshAccentColor = 15540;
      public static final int WaveSwipeHeader_wshPrimaryColor = 15541;
      public static final int WaveSwipeHeader_wshShadowColor = 15542;
      public static final int WaveSwipeHeader_wshShadowRadius = 15543;
      public static final int WheelMaskView_wheelMaskLineColor = 15544;
      public static final int WheelView_wheelItemVerticalSpace = 15545;
      public static final int WheelView_wheelRotationX = 15546;
      public static final int WheelView_wheelShowCount = 15547;
      public static final int WheelView_wheelTextColor = 15548;
      public static final int WheelView_wheelTextSize = 15549;
      public static final int WheelView_wheelTotalOffsetX = 15550;
      public static final int WheelView_wheelVelocityUnits = 15551;
      /**
       * The fields whose prefixes start in lower case come after all the capitalized ones in both
       * declaration order and value order: baselib_ takes 15552 to 15566, include_constraintSet
       * 15567, and the two pickerview_wheelview fields here 15568 and 15569.
       */
      public static final int baselib_ArcView_baselib_arcHeight = 15552;
      public static final int baselib_ArcView_baselib_bgColor = 15553;
      public static final int baselib_MyLinearLayout_baselib_grivate = 15554;
      public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15555;
      public static final int baselib_MyLinearLayout_baselib_isFull = 15556;
      public static final int baselib_MyLinearLayout_baselib_single_line = 15557;
      public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15558;
      public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15559;
      public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15560;
      public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15561;
      public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15562;
      public static final int baselib_VideoView_baselib_enableAudioFocus = 15563;
      public static final int baselib_VideoView_baselib_looping = 15564;
      public static final int baselib_VideoView_baselib_playerBackgroundColor = 15565;
      public static final int baselib_VideoView_baselib_screenScaleType = 15566;
      public static final int include_constraintSet = 15567;
      /**
       * pickerview_wheelview_dividerColor is 15568 and dividerWidth 15569. The
       * pickerview_wheelview group picks up again further down with gravity at 0x3cd2, which is
       * 15570.
       */
      public static final int pickerview_wheelview_dividerColor = 15568;
      public static final int pickerview_wheelview_dividerWidth = 15569;
        /**
         * The run switches to hexadecimal here, and declaration order stops matching value order:
         * these zface_round_progressBar fields hold 0x3cf0 to 0x3cfe, that is 15600 to 15614,
         * above the slideswitch, pickerview and ucrop fields declared after them. Worked: 0x3cf0 =
         * 0x3c00 + 0xf0 = 15360 + 240 = 15600.
         */
        public static final int zface_round_progressBar_zface_background_color = 0x00003cf0;
        public static final int zface_round_progressBar_zface_color_bg_width = 0x00003cf1;
        public static final int zface_round_progressBar_zface_end_angle = 0x00003cf2;
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x00003cf3;
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x00003cf4;
        public static final int zface_round_progressBar_zface_max = 0x00003cf5;
        public static final int zface_round_progressBar_zface_progress_shader = 0x00003cf6;
        public static final int zface_round_progressBar_zface_round_color = 0x00003cf7;
        public static final int zface_round_progressBar_zface_round_progress_color = 0x00003cf8;
        public static final int zface_round_progressBar_zface_round_width = 0x00003cf9;
        public static final int zface_round_progressBar_zface_start_angle = 0x00003cfa;
        public static final int zface_round_progressBar_zface_style = 0x00003cfb;
        public static final int zface_round_progressBar_zface_text_color = 0x00003cfc;
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x00003cfd;
        /**
         * zface_round_progressBar_zface_text_size at 0x3cfe, 15614, is the highest value in
         * styleable, and R2.id.cb takes the next number, 15615.
         */
        public static final int zface_round_progressBar_zface_text_size = 0x00003cfe;
        /**
         * The three slideswitch_ fields hold 0x3cd7 to 0x3cd9, that is 15575 to 15577, 25 below
         * the zface fields declared just above them.
         */
        public static final int slideswitch_isOpen = 0x00003cd7;
        public static final int slideswitch_sw_shape = 0x00003cd8;
        public static final int slideswitch_themeColor = 0x00003cd9;
        /**
         * pickerview_wheelview_gravity through textSize hold 0x3cd2 to 0x3cd6, 15570 to 15574,
         * carrying on directly from pickerview_wheelview_dividerWidth at 15569. The seven
         * pickerview_wheelview fields therefore form one run of values declared in two places.
         */
        public static final int pickerview_wheelview_gravity = 0x00003cd2;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003cd3;
        public static final int pickerview_wheelview_textColorCenter = 0x00003cd4;
        public static final int pickerview_wheelview_textColorOut = 0x00003cd5;
        public static final int pickerview_wheelview_textSize = 0x00003cd6;

        /**
         * The ucrop_ fields hold 0x3cda to 0x3cef, 15578 to 15599. They start right after
         * slideswitch's 15577 and end right before the zface group's 15600, so every value from
         * include_constraintSet's 15567 up to 15614 is used once even though the declarations are
         * out of order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003cda;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003cdb;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003cdc;
        public static final int ucrop_CameraView_ucrop_captureMode = 0x00003cdd;
        public static final int ucrop_CameraView_ucrop_flash = 0x00003cde;
        public static final int ucrop_CameraView_ucrop_lensFacing = 0x00003cdf;
        public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 0x00003ce0;
        public static final int ucrop_CameraView_ucrop_scaleType = 0x00003ce1;
        public static final int ucrop_PreviewView_ucrop_implementationMode = 0x00003ce2;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003ce3;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003ce4;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003ce5;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003ce6;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00003ce7;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003ce8;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00003ce9;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003cea;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003ceb;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003cec;

        /**
         * ucrop_UCropView_ucrop_show_frame is 0x3ced, 15597, one above ucrop_grid_stroke_size at
         * 0x3cec (15596); the blank line before it does not break the numbering.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003ced;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00003cee;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003cef;
    }
    public static final class style {


        /**
         * The style fields begin at 0x2c59, 11353, one past zface_processing, the last string
         * value (11352), and climb by one each through 239 fields to 0x2d47 (11591). Worked:
         * AppTheme is 13 fields after ActDialogStyle, so 0x2c59 + 13 = 0x2c66 = 11366.
         */
        public static final int ActDialogStyle = 0x00002c59;
        public static final int ActionSheetDialogAnimation = 0x00002c5a;
        public static final int ActionSheetDialogStyle = 0x00002c5b;
        public static final int AlertDialogStyle = 0x00002c5c;
        /**
         * A name only has to be unique inside its own nested class. AlertDialog_AppCompat here
         * holds 0x2c5d (11357), while the styleable fields with the AlertDialog_ prefix sit at
         * 12631 to 12638.
         */
        public static final int AlertDialog_AppCompat = 0x00002c5d;
        public static final int AlertDialog_AppCompat_Light = 0x00002c5e;
        public static final int AndroidThemeColorAccentYellow = 0x00002c5f;
        public static final int AnimBottom = 0x00002c60;
        public static final int Animation_AppCompat_Dialog = 0x00002c61;
        public static final int Animation_AppCompat_DropDownUp = 0x00002c62;
        public static final int Animation_AppCompat_Tooltip = 0x00002c63;
        public static final int Animation_Design_BottomSheetDialog = 0x00002c64;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002c65;
        public static final int AppTheme = 0x00002c66;
        public static final int BaseStripe3DS2EditText = 0x00002c67;
        public static final int BaseStripe3DS2TextInputLayout = 0x00002c68;
        public static final int BaseStripe3DS2Theme = 0x00002c69;
        public static final int BaseStripe3ds2ProgressTheme = 0x00002c6a;
        /**
         * The Base_ fields start at 0x2c6b, 11371, and fill the rest of the class down to 0x2d47,
         * 221 consecutive values.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00002c6b;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002c6c;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002c6d;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002c6e;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002c6f;
        public static final int Base_CardView = 0x00002c70;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002c71;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002c72;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002c73;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002c74;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002c75;
        /**
         * Base_TextAppearance_AppCompat at 0x2c76 (11382) heads the Base_TextAppearance_ fields,
         * which run to 0x2cae (11438), just before Base_ThemeOverlay_AppCompat at 0x2caf.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00002c76;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002c77;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002c78;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002c79;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002c7a;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002c7b;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002c7c;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002c7d;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002c7e;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002c7f;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002c80;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002c81;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002c82;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002c83;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002c84;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002c85;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002c86;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002c87;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002c88;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002c89;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002c8a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002c8b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002c8c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002c8d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002c8e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002c8f;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002c90;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002c91;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002c92;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002c93;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002c94;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002c95;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002c96;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002c97;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002c98;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002c99;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002c9a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002c9b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002c9c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002c9d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002c9e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002c9f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002ca0;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002ca1;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002ca2;
        /**
         * Base_TextAppearance_Material3_LabelLarge is 0x2ca3, 11427, directly after the last
         * Base_TextAppearance_AppCompat_ field at 0x2ca2.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002ca3;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002ca4;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002ca5;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00002ca6;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00002ca7;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002ca8;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002ca9;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002caa;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002cab;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002cac;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002cad;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002cae;
        /**
         * The sixteen Base_ThemeOverlay_ fields hold 0x2caf to 0x2cbe, 11439 to 11454.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002caf;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002cb0;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002cb1;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002cb2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002cb3;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002cb4;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002cb5;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002cb6;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002cb7;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00002cb8;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00002cb9;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002cba;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cbb;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002cbc;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002cbd;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002cbe;
        /**
         * The forty Base_Theme_ fields hold 0x2cbf (11455) to 0x2ce6 (Base_Theme_NoActionBar,
         * 11494).
         */
        public static final int Base_Theme_AppCompat = 0x00002cbf;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002cc0;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002cc1;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002cc2;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002cc3;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002cc4;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002cc5;
        public static final int Base_Theme_AppCompat_Light = 0x00002cc6;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002cc7;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002cc8;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002cc9;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002cca;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002ccb;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002ccc;
        public static final int Base_Theme_Material3_Dark = 0x00002ccd;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002cce;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002ccf;
        public static final int Base_Theme_Material3_Light = 0x00002cd0;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002cd1;
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002cd2;
        public static final int Base_Theme_MaterialComponents = 0x00002cd3;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002cd4;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002cd5;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002cd6;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002cd7;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002cd8;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002cd9;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002cda;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002cdb;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002cdc;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002cdd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002cde;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002cdf;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002ce0;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002ce1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002ce2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002ce3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002ce4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002ce5;
        public static final int Base_Theme_NoActionBar = 0x00002ce6;
        /**
         * The version-numbered Base_V fields start at 0x2ce7 (11495) and end with
         * Base_V7_Widget_AppCompat_Toolbar at 0x2d22 (11554). The order compares names character
         * by character, so V11 to V28 come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002ce7;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002ce8;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002ce9;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002cea;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002ceb;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002cec;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002ced;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002cee;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cef;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002cf0;
        public static final int Base_V14_Theme_Material3_Dark = 0x00002cf1;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00002cf2;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002cf3;
        public static final int Base_V14_Theme_Material3_Light = 0x00002cf4;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002cf5;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00002cf6;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002cf7;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002cf8;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002cf9;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002cfa;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002cfb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002cfc;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002cfd;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002cfe;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002cff;
        /**
         * Base_V14_Widget_Design_AppBarLayout is 0x2d00, 11520; the hex carry from 0x2cff to
         * 0x2d00 is still a step of one, 11519 to 11520.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x00002d00;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002d01;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00002d02;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002d03;
        public static final int Base_V21_Theme_AppCompat = 0x00002d04;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002d05;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002d06;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002d07;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002d08;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002d09;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002d0a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002d0b;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00002d0c;
        public static final int Base_V22_Theme_AppCompat = 0x00002d0d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002d0e;
        public static final int Base_V23_Theme_AppCompat = 0x00002d0f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002d10;
        public static final int Base_V24_Theme_Material3_Dark = 0x00002d11;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00002d12;
        public static final int Base_V24_Theme_Material3_Light = 0x00002d13;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x00002d14;
        public static final int Base_V26_Theme_AppCompat = 0x00002d15;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002d16;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002d17;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00002d18;
        public static final int Base_V28_Theme_AppCompat = 0x00002d19;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002d1a;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002d1b;
        public static final int Base_V7_Theme_AppCompat = 0x00002d1c;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002d1d;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002d1e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002d1f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002d20;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002d21;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002d22;
        /**
         * The Base_Widget_AppCompat_ fields run from 0x2d23 (11555) to 0x2d47 (11591) and close
         * the style class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002d23;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002d24;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002d25;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002d26;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002d27;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002d28;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002d29;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002d2a;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002d2b;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002d2c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002d2d;
        public static final int Base_Widget_AppCompat_Button = 0x00002d2e;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002d2f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002d30;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002d31;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002d32;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002d33;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00002d34;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00002d35;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00002d36;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00002d37;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00002d38;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002d39;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002d3a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002d3b;
        public static final int Base_Widget_AppCompat_EditText = 0x00002d3c;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002d3d;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002d3e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002d3f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002d40;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002d41;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002d42;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002d43;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00002d44;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002d45;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00002d46;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00002d47;
    }
    public static final class string {

        /**
         * The string fields begin at 0x2820 (10272) and climb by one per field, with names in text
         * order rather than numeric order; the value sequence runs unbroken to zface_processing at
         * 11352, 1081 fields in all.
         */
        public static final int s1626 = 0x00002820;
        public static final int s1627 = 0x00002821;
        public static final int s1628 = 0x00002822;
        public static final int s1629 = 0x00002823;
        /**
         * s163 holds 0x2824 (10276) and sits between s1629 (10275) and s1630 (10277). Names are
         * ordered character by character, so the digits in a name say nothing about its value.
         */
        public static final int s163 = 0x00002824;
        public static final int s1630 = 0x00002825;
        public static final int s1631 = 0x00002826;
        public static final int s1632 = 0x00002827;
        public static final int s1633 = 0x00002828;
        public static final int s1634 = 0x00002829;
        public static final int s1635 = 0x0000282a;
        public static final int s1636 = 0x0000282b;
        /**
         * s1638 directly follows s1636, and its value 0x282c is one above s1636's 0x282b, so a
         * skipped number in the names leaves no hole in the values.
         */
        public static final int s1638 = 0x0000282c;
        public static final int s1639 = 0x0000282d;
        public static final int s164 = 0x0000282e;
        public static final int s1640 = 0x0000282f;
        public static final int s1641 = 0x00002830;
        public static final int s1642 = 0x00002831;
        public static final int s1643 = 0x00002832;
        public static final int s1644 = 0x00002833;
        public static final int s1645 = 0x00002834;
        public static final int s1646 = 0x00002835;
        public static final int s1647 = 0x00002836;
        public static final int s1648 = 0x00002837;
        public static final int s1649 = 0x00002838;
        public static final int s165 = 0x00002839;
        public static final int s1650 = 0x0000283a;
        public static final int s1651 = 0x0000283b;
        /**
         * s1653 directly follows s1651, and the values step from 0x283b to 0x283c, again one
         * apart.
         */
        public static final int s1653 = 0x0000283c;
        public static final int s1654 = 0x0000283d;
        public static final int s1655 = 0x0000283e;
        public static final int s1656 = 0x0000283f;
        public static final int s1657 = 0x00002840;
        public static final int s1658 = 0x00002841;
        public static final int s1659 = 0x00002842;
        public static final int s166 = 0x00002843;
        public static final int s1660 = 0x00002844;
        public static final int s1661 = 0x00002845;
        public static final int s1662 = 0x00002846;
        public static final int s1663 = 0x00002847;
        public static final int s1664 = 0x00002848;
        public static final int s1665 = 0x00002849;
        public static final int s1666 = 0x0000284a;
        public static final int s1667 = 0x0000284b;
        public static final int s1668 = 0x0000284c;
        public static final int s1669 = 0x0000284d;
        public static final int s167 = 0x0000284e;
        public static final int s1670 = 0x0000284f;
        public static final int s1671 = 0x00002850;
        public static final int s1672 = 0x00002851;
        public static final int s1673 = 0x00002852;
        public static final int s1674 = 0x00002853;
        public static final int s1675 = 0x00002854;
        public static final int s1676 = 0x00002855;
        public static final int s1677 = 0x00002856;
        public static final int s1678 = 0x00002857;
        public static final int s168 = 0x00002858;
        public static final int s169 = 0x00002859;
        /**
         * s1690 follows s169 (0x2859) at 0x285a, and s1691 takes 0x285b before s17.
         */
        public static final int s1690 = 0x0000285a;
        public static final int s1691 = 0x0000285b;
        /**
         * s17 is 0x285c, 10332. It comes after s1691 because the second digit 7 follows 6 in text
         * order.
         */
        public static final int s17 = 0x0000285c;
        public static final int s170 = 0x0000285d;
        public static final int s171 = 0x0000285e;
        public static final int s172 = 0x0000285f;
        public static final int s173 = 0x00002860;
        public static final int s174 = 0x00002861;
        public static final int s175 = 0x00002862;
        public static final int s176 = 0x00002863;
        public static final int s177 = 0x00002864;
        public static final int s178 = 0x00002865;
        public static final int s179 = 0x00002866;
        /**
         * s18 is 0x2867 (10343), declared after s179; the 3-digit and 4-digit names starting with
         * 18 then follow.
         */
        public static final int s18 = 0x00002867;
        public static final int s180 = 0x00002868;
        public static final int s1800 = 0x00002869;
        public static final int s1801 = 0x0000286a;
        public static final int s1802 = 0x0000286b;
        public static final int s1803 = 0x0000286c;
        public static final int s1804 = 0x0000286d;
        public static final int s1805 = 0x0000286e;
        public static final int s1806 = 0x0000286f;
        public static final int s1807 = 0x00002870;
        public static final int s1808 = 0x00002871;
        public static final int s1809 = 0x00002872;
        public static final int s181 = 0x00002873;
        public static final int s1810 = 0x00002874;
        public static final int s1811 = 0x00002875;
        public static final int s1812 = 0x00002876;
        public static final int s1813 = 0x00002877;
        public static final int s1814 = 0x00002878;
        public static final int s1815 = 0x00002879;
        public static final int s1816 = 0x0000287a;
        public static final int s1817 = 0x0000287b;
        public static final int s1818 = 0x0000287c;
        public static final int s1819 = 0x0000287d;
        public static final int s182 = 0x0000287e;
        public static final int s1820 = 0x0000287f;
        public static final int s1821 = 0x00002880;
        public static final int s1822 = 0x00002881;
        public static final int s1823 = 0x00002882;
        public static final int s1824 = 0x00002883;
        public static final int s1825 = 0x00002884;
        public static final int s1826 = 0x00002885;
        public static final int s1827 = 0x00002886;
        public static final int s1828 = 0x00002887;
        public static final int s1829 = 0x00002888;
        public static final int s183 = 0x00002889;
        public static final int s1830 = 0x0000288a;
        public static final int s1831 = 0x0000288b;
        public static final int s1832 = 0x0000288c;
        public static final int s1833 = 0x0000288d;
        public static final int s1834 = 0x0000288e;
        public static final int s1835 = 0x0000288f;
        public static final int s1836 = 0x00002890;
        public static final int s1837 = 0x00002891;
        public static final int s1838 = 0x00002892;
        public static final int s1839 = 0x00002893;
        public static final int s184 = 0x00002894;
        public static final int s1840 = 0x00002895;
        public static final int s1841 = 0x00002896;
        public static final int s1842 = 0x00002897;
        public static final int s1843 = 0x00002898;
        public static final int s1844 = 0x00002899;
        public static final int s1845 = 0x0000289a;
        public static final int s1846 = 0x0000289b;
        public static final int s1847 = 0x0000289c;
        public static final int s1848 = 0x0000289d;
        public static final int s1849 = 0x0000289e;
        public static final int s185 = 0x0000289f;
        public static final int s1850 = 0x000028a0;
        public static final int s1851 = 0x000028a1;
        public static final int s1852 = 0x000028a2;
        public static final int s1853 = 0x000028a3;
        public static final int s1854 = 0x000028a4;
        public static final int s186 = 0x000028a5;
        public static final int s1860 = 0x000028a6;
        public static final int s187 = 0x000028a7;
        public static final int s188 = 0x000028a8;
        public static final int s189 = 0x000028a9;
        public static final int s19 = 0x000028aa;
        public static final int s190 = 0x000028ab;
        public static final int s191 = 0x000028ac;
        public static final int s192 = 0x000028ad;
        public static final int s193 = 0x000028ae;
        public static final int s194 = 0x000028af;
        public static final int s195 = 0x000028b0;
        public static final int s196 = 0x000028b1;
        public static final int s197 = 0x000028b2;
        public static final int s198 = 0x000028b3;
        public static final int s199 = 0x000028b4;
        public static final int s1997 = 0x000028b5;
        public static final int s1998 = 0x000028b6;
        public static final int s1999 = 0x000028b7;
        /**
         * s2 is 0x28b8, 10424. It comes after s1999 and before s20 because a name that is a prefix
         * of another sorts first.
         */
        public static final int s2 = 0x000028b8;
        public static final int s20 = 0x000028b9;
        public static final int s200 = 0x000028ba;
        public static final int s2000 = 0x000028bb;
        public static final int s2001 = 0x000028bc;
        public static final int s2002 = 0x000028bd;
        public static final int s2003 = 0x000028be;
        public static final int s2004 = 0x000028bf;
        public static final int s2005 = 0x000028c0;
        public static final int s2006 = 0x000028c1;
        public static final int s2007 = 0x000028c2;
        public static final int s2008 = 0x000028c3;
        public static final int s2009 = 0x000028c4;
        public static final int s201 = 0x000028c5;
        public static final int s2010 = 0x000028c6;
        public static final int s2011 = 0x000028c7;
        public static final int s2012 = 0x000028c8;
        public static final int s2013 = 0x000028c9;
        public static final int s2014 = 0x000028ca;
        public static final int s2015 = 0x000028cb;
        public static final int s2016 = 0x000028cc;
        public static final int s2017 = 0x000028cd;
        public static final int s2018 = 0x000028ce;
        public static final int s2019 = 0x000028cf;
        public static final int s202 = 0x000028d0;
        public static final int s2020 = 0x000028d1;
        public static final int s2021 = 0x000028d2;
        public static final int s2022 = 0x000028d3;
        public static final int s2023 = 0x000028d4;
        public static final int s2024 = 0x000028d5;
        public static final int s2025 = 0x000028d6;
        public static final int s2026 = 0x000028d7;
        public static final int s2027 = 0x000028d8;
        public static final int s2028 = 0x000028d9;
        public static final int s2029 = 0x000028da;
        public static final int s203 = 0x000028db;
        public static final int s2030 = 0x000028dc;
        public static final int s2031 = 0x000028dd;
        public static final int s2032 = 0x000028de;
        public static final int s2033 = 0x000028df;
        public static final int s2034 = 0x000028e0;
        public static final int s2035 = 0x000028e1;
        public static final int s2036 = 0x000028e2;
        public static final int s2037 = 0x000028e3;
        public static final int s2038 = 0x000028e4;
        public static final int s2039 = 0x000028e5;
        public static final int s204 = 0x000028e6;
        public static final int s2040 = 0x000028e7;
        public static final int s205 = 0x000028e8;
        public static final int s206 = 0x000028e9;
        public static final int s207 = 0x000028ea;
        public static final int s208 = 0x000028eb;
        public static final int s209 = 0x000028ec;
        public static final int s21 = 0x000028ed;
        public static final int s210 = 0x000028ee;
        public static final int s2100 = 0x000028ef;
        public static final int s211 = 0x000028f0;
        public static final int s2111 = 0x000028f1;
        public static final int s2112 = 0x000028f2;
        public static final int s2113 = 0x000028f3;
        public static final int s2114 = 0x000028f4;
        public static final int s2115 = 0x000028f5;
        public static final int s212 = 0x000028f6;
        public static final int s213 = 0x000028f7;
        public static final int s214 = 0x000028f8;
        public static final int s215 = 0x000028f9;
        public static final int s216 = 0x000028fa;
        public static final int s217 = 0x000028fb;
        public static final int s218 = 0x000028fc;
        public static final int s219 = 0x000028fd;
        public static final int s22 = 0x000028fe;
        public static final int s220 = 0x000028ff;
        /**
         * s2200 holds 0x2900, 10496; the hex carry from 0x28ff is still a step of one.
         */
        public static final int s2200 = 0x00002900;
        public static final int s2201 = 0x00002901;
        public static final int s2202 = 0x00002902;
        public static final int s2203 = 0x00002903;
        public static final int s2204 = 0x00002904;
        public static final int s2205 = 0x00002905;
        public static final int s2206 = 0x00002906;
        public static final int s2207 = 0x00002907;
        public static final int s2208 = 0x00002908;
        public static final int s2209 = 0x00002909;
        public static final int s221 = 0x0000290a;
        public static final int s2210 = 0x0000290b;
        public static final int s2211 = 0x0000290c;
        public static final int s2212 = 0x0000290d;
        public static final int s2213 = 0x0000290e;
        public static final int s2214 = 0x0000290f;
        public static final int s2215 = 0x00002910;
        public static final int s2216 = 0x00002911;
        public static final int s2217 = 0x00002912;
        public static final int s2218 = 0x00002913;
        public static final int s2219 = 0x00002914;
        public static final int s222 = 0x00002915;
        public static final int s2220 = 0x00002916;
        public static final int s2221 = 0x00002917;
        public static final int s2222 = 0x00002918;
        public static final int s2223 = 0x00002919;
        public static final int s2225 = 0x0000291a;
        public static final int s2226 = 0x0000291b;
        public static final int s2227 = 0x0000291c;
        public static final int s2228 = 0x0000291d;
        public static final int s2229 = 0x0000291e;
        public static final int s223 = 0x0000291f;
        public static final int s2230 = 0x00002920;
        public static final int s2231 = 0x00002921;
        public static final int s2232 = 0x00002922;
        public static final int s2233 = 0x00002923;
        public static final int s224 = 0x00002924;
        public static final int s225 = 0x00002925;
        public static final int s226 = 0x00002926;
        public static final int s227 = 0x00002927;
        public static final int s228 = 0x00002928;
        public static final int s229 = 0x00002929;
        public static final int s23 = 0x0000292a;
        public static final int s230 = 0x0000292b;
        public static final int s2300 = 0x0000292c;
        public static final int s2301 = 0x0000292d;
        public static final int s231 = 0x0000292e;
        public static final int s232 = 0x0000292f;
        public static final int s233 = 0x00002930;
        public static final int s234 = 0x00002931;
        public static final int s235 = 0x00002932;
        public static final int s236 = 0x00002933;
        public static final int s237 = 0x00002934;
        public static final int s238 = 0x00002935;
        public static final int s239 = 0x00002936;
        public static final int s24 = 0x00002937;
        public static final int s240 = 0x00002938;
        public static final int s241 = 0x00002939;
        public static final int s242 = 0x0000293a;
        public static final int s243 = 0x0000293b;
        public static final int s244 = 0x0000293c;
        public static final int s245 = 0x0000293d;
        public static final int s246 = 0x0000293e;
        public static final int s247 = 0x0000293f;
        public static final int s248 = 0x00002940;
        public static final int s249 = 0x00002941;
        public static final int s25 = 0x00002942;
        public static final int s250 = 0x00002943;
        public static final int s2500 = 0x00002944;
        public static final int s2501 = 0x00002945;
        public static final int s2502 = 0x00002946;
        public static final int s251 = 0x00002947;
        public static final int s252 = 0x00002948;
        public static final int s253 = 0x00002949;
        public static final int s254 = 0x0000294a;
        public static final int s255 = 0x0000294b;
        public static final int s256 = 0x0000294c;
        public static final int s257 = 0x0000294d;
        public static final int s258 = 0x0000294e;
        public static final int s259 = 0x0000294f;
        public static final int s26 = 0x00002950;
        public static final int s260 = 0x00002951;
        public static final int s261 = 0x00002952;
        public static final int s262 = 0x00002953;
        public static final int s263 = 0x00002954;
        public static final int s264 = 0x00002955;
        public static final int s265 = 0x00002956;
        public static final int s266 = 0x00002957;
        public static final int s267 = 0x00002958;
        public static final int s268 = 0x00002959;
        public static final int s269 = 0x0000295a;
        public static final int s27 = 0x0000295b;
        public static final int s270 = 0x0000295c;
        public static final int s271 = 0x0000295d;
        public static final int s272 = 0x0000295e;
        public static final int s273 = 0x0000295f;
        public static final int s274 = 0x00002960;
        public static final int s275 = 0x00002961;
        public static final int s276 = 0x00002962;
        public static final int s277 = 0x00002963;
        public static final int s278 = 0x00002964;
        public static final int s279 = 0x00002965;
        public static final int s28 = 0x00002966;
        public static final int s280 = 0x00002967;
        public static final int s281 = 0x00002968;
        public static final int s282 = 0x00002969;
        public static final int s283 = 0x0000296a;
        public static final int s284 = 0x0000296b;
        public static final int s285 = 0x0000296c;
        public static final int s286 = 0x0000296d;
        public static final int s287 = 0x0000296e;
        public static final int s288 = 0x0000296f;
        public static final int s289 = 0x00002970;
        public static final int s29 = 0x00002971;
        public static final int s290 = 0x00002972;
        public static final int s291 = 0x00002973;
        public static final int s292 = 0x00002974;
        public static final int s293 = 0x00002975;
        public static final int s294 = 0x00002976;
        public static final int s295 = 0x00002977;
        public static final int s296 = 0x00002978;
        public static final int s297 = 0x00002979;
        public static final int s298 = 0x0000297a;
        public static final int s299 = 0x0000297b;
        /**
         * s3 is 0x297c, 10620, between s299 and s30.
         */
        public static final int s3 = 0x0000297c;
        public static final int s30 = 0x0000297d;
        public static final int s300 = 0x0000297e;
        public static final int s301 = 0x0000297f;
        public static final int s302 = 0x00002980;
        public static final int s303 = 0x00002981;
        public static final int s304 = 0x00002982;
        public static final int s305 = 0x00002983;
        public static final int s306 = 0x00002984;
        public static final int s307 = 0x00002985;
        public static final int s308 = 0x00002986;
        public static final int s309 = 0x00002987;
        public static final int s31 = 0x00002988;
        public static final int s310 = 0x00002989;
        public static final int s311 = 0x0000298a;
        public static final int s312 = 0x0000298b;
        public static final int s313 = 0x0000298c;
        public static final int s314 = 0x0000298d;
        public static final int s315 = 0x0000298e;
        public static final int s316 = 0x0000298f;
        public static final int s317 = 0x00002990;
        public static final int s318 = 0x00002991;
        public static final int s319 = 0x00002992;
        public static final int s32 = 0x00002993;
        public static final int s320 = 0x00002994;
        public static final int s321 = 0x00002995;
        public static final int s322 = 0x00002996;
        public static final int s323 = 0x00002997;
        public static final int s324 = 0x00002998;
        public static final int s325 = 0x00002999;
        public static final int s326 = 0x0000299a;
        public static final int s327 = 0x0000299b;
        public static final int s328 = 0x0000299c;
        public static final int s329 = 0x0000299d;
        public static final int s33 = 0x0000299e;
        public static final int s330 = 0x0000299f;
        public static final int s331 = 0x000029a0;
        public static final int s332 = 0x000029a1;
        public static final int s333 = 0x000029a2;
        public static final int s334 = 0x000029a3;
        public static final int s335 = 0x000029a4;
        public static final int s336 = 0x000029a5;
        public static final int s337 = 0x000029a6;
        public static final int s338 = 0x000029a7;
        public static final int s339 = 0x000029a8;
        public static final int s34 = 0x000029a9;
        public static final int s340 = 0x000029aa;
        public static final int s341 = 0x000029ab;
        public static final int s342 = 0x000029ac;
        public static final int s343 = 0x000029ad;
        public static final int s344 = 0x000029ae;
        public static final int s345 = 0x000029af;
        public static final int s346 = 0x000029b0;
        public static final int s347 = 0x000029b1;
        public static final int s348 = 0x000029b2;
        public static final int s349 = 0x000029b3;
        public static final int s35 = 0x000029b4;
        public static final int s350 = 0x000029b5;
        public static final int s351 = 0x000029b6;
        public static final int s352 = 0x000029b7;
        public static final int s353 = 0x000029b8;
        public static final int s354 = 0x000029b9;
        public static final int s355 = 0x000029ba;
        public static final int s356 = 0x000029bb;
        public static final int s357 = 0x000029bc;
        public static final int s358 = 0x000029bd;
        public static final int s359 = 0x000029be;
        public static final int s36 = 0x000029bf;
        public static final int s360 = 0x000029c0;
        public static final int s361 = 0x000029c1;
        public static final int s362 = 0x000029c2;
        public static final int s363 = 0x000029c3;
        public static final int s364 = 0x000029c4;
        public static final int s365 = 0x000029c5;
        public static final int s366 = 0x000029c6;
        public static final int s367 = 0x000029c7;
        public static final int s368 = 0x000029c8;
        public static final int s369 = 0x000029c9;
        public static final int s37 = 0x000029ca;
        public static final int s370 = 0x000029cb;
        public static final int s371 = 0x000029cc;
        public static final int s372 = 0x000029cd;
        public static final int s373 = 0x000029ce;
        public static final int s374 = 0x000029cf;
        public static final int s375 = 0x000029d0;
        public static final int s376 = 0x000029d1;
        public static final int s377 = 0x000029d2;
        public static final int s378 = 0x000029d3;
        public static final int s379 = 0x000029d4;
        public static final int s38 = 0x000029d5;
        public static final int s380 = 0x000029d6;
        public static final int s381 = 0x000029d7;
        public static final int s382 = 0x000029d8;
        public static final int s383 = 0x000029d9;
        public static final int s384 = 0x000029da;
        public static final int s385 = 0x000029db;
        public static final int s386 = 0x000029dc;
        public static final int s387 = 0x000029dd;
        public static final int s388 = 0x000029de;
        public static final int s389 = 0x000029df;
        public static final int s39 = 0x000029e0;
        public static final int s390 = 0x000029e1;
        public static final int s391 = 0x000029e2;
        public static final int s392 = 0x000029e3;
        public static final int s393 = 0x000029e4;
        public static final int s394 = 0x000029e5;
        public static final int s395 = 0x000029e6;
        public static final int s396 = 0x000029e7;
        public static final int s397 = 0x000029e8;
        public static final int s398 = 0x000029e9;
        public static final int s399 = 0x000029ea;
        /**
         * s4 is 0x29eb, 10731, between s399 and s40.
         */
        public static final int s4 = 0x000029eb;
        public static final int s40 = 0x000029ec;
        public static final int s400 = 0x000029ed;
        public static final int s401 = 0x000029ee;
        public static final int s402 = 0x000029ef;
        public static final int s403 = 0x000029f0;
        public static final int s404 = 0x000029f1;
        public static final int s405 = 0x000029f2;
        public static final int s406 = 0x000029f3;
        public static final int s407 = 0x000029f4;
        public static final int s408 = 0x000029f5;
        public static final int s409 = 0x000029f6;
        public static final int s41 = 0x000029f7;
        public static final int s410 = 0x000029f8;
        public static final int s411 = 0x000029f9;
        public static final int s412 = 0x000029fa;
        public static final int s413 = 0x000029fb;
        public static final int s414 = 0x000029fc;
        public static final int s415 = 0x000029fd;
        public static final int s416 = 0x000029fe;
        public static final int s417 = 0x000029ff;
        public static final int s418 = 0x00002a00;
        public static final int s419 = 0x00002a01;
        public static final int s42 = 0x00002a02;
        public static final int s420 = 0x00002a03;
        public static final int s421 = 0x00002a04;
        public static final int s422 = 0x00002a05;
        public static final int s423 = 0x00002a06;
        public static final int s424 = 0x00002a07;
        public static final int s425 = 0x00002a08;
        public static final int s426 = 0x00002a09;
        public static final int s427 = 0x00002a0a;
        public static final int s428 = 0x00002a0b;
        public static final int s429 = 0x00002a0c;
        public static final int s43 = 0x00002a0d;
        public static final int s430 = 0x00002a0e;
        public static final int s431 = 0x00002a0f;
        public static final int s432 = 0x00002a10;
        public static final int s433 = 0x00002a11;
        public static final int s434 = 0x00002a12;
        public static final int s435 = 0x00002a13;
        public static final int s436 = 0x00002a14;
        public static final int s437 = 0x00002a15;
        public static final int s438 = 0x00002a16;
        public static final int s439 = 0x00002a17;
        public static final int s44 = 0x00002a18;
        public static final int s440 = 0x00002a19;
        public static final int s441 = 0x00002a1a;
        public static final int s442 = 0x00002a1b;
        public static final int s443 = 0x00002a1c;
        public static final int s444 = 0x00002a1d;
        public static final int s445 = 0x00002a1e;
        public static final int s446 = 0x00002a1f;
        public static final int s447 = 0x00002a20;
        public static final int s448 = 0x00002a21;
        public static final int s449 = 0x00002a22;
        public static final int s45 = 0x00002a23;
        public static final int s450 = 0x00002a24;
        public static final int s451 = 0x00002a25;
        public static final int s452 = 0x00002a26;
        public static final int s453 = 0x00002a27;
        public static final int s454 = 0x00002a28;
        public static final int s455 = 0x00002a29;
        public static final int s456 = 0x00002a2a;
        public static final int s457 = 0x00002a2b;
        public static final int s458 = 0x00002a2c;
        public static final int s459 = 0x00002a2d;
        public static final int s46 = 0x00002a2e;
        public static final int s460 = 0x00002a2f;
        public static final int s461 = 0x00002a30;
        public static final int s462 = 0x00002a31;
        public static final int s463 = 0x00002a32;
        public static final int s464 = 0x00002a33;
        public static final int s465 = 0x00002a34;
        public static final int s466 = 0x00002a35;
        public static final int s467 = 0x00002a36;
        public static final int s468 = 0x00002a37;
        public static final int s469 = 0x00002a38;
        public static final int s47 = 0x00002a39;
        public static final int s470 = 0x00002a3a;
        public static final int s471 = 0x00002a3b;
        public static final int s472 = 0x00002a3c;
        public static final int s473 = 0x00002a3d;
        public static final int s474 = 0x00002a3e;
        public static final int s475 = 0x00002a3f;
        public static final int s476 = 0x00002a40;
        public static final int s477 = 0x00002a41;
        public static final int s478 = 0x00002a42;
        public static final int s479 = 0x00002a43;
        public static final int s48 = 0x00002a44;
        public static final int s480 = 0x00002a45;
        public static final int s481 = 0x00002a46;
        /**
         * s483 directly follows s481, and the values step from 0x2a46 to 0x2a47 with no hole.
         */
        public static final int s483 = 0x00002a47;
        public static final int s484 = 0x00002a48;
        public static final int s485 = 0x00002a49;
        public static final int s486 = 0x00002a4a;
        public static final int s487 = 0x00002a4b;
        public static final int s488 = 0x00002a4c;
        public static final int s489 = 0x00002a4d;
        public static final int s49 = 0x00002a4e;
        public static final int s490 = 0x00002a4f;
        public static final int s491 = 0x00002a50;
        public static final int s492 = 0x00002a51;
        public static final int s493 = 0x00002a52;
        public static final int s494 = 0x00002a53;
        public static final int s495 = 0x00002a54;
        public static final int s496 = 0x00002a55;
        public static final int s497 = 0x00002a56;
        public static final int s498 = 0x00002a57;
        public static final int s499 = 0x00002a58;
        /**
         * s5 is 0x2a59, 10841, between s499 and s50.
         */
        public static final int s5 = 0x00002a59;
        public static final int s50 = 0x00002a5a;
        public static final int s500 = 0x00002a5b;
        public static final int s501 = 0x00002a5c;
        public static final int s502 = 0x00002a5d;
        public static final int s503 = 0x00002a5e;
        public static final int s504 = 0x00002a5f;
        public static final int s505 = 0x00002a60;
        public static final int s506 = 0x00002a61;
        public static final int s507 = 0x00002a62;
        public static final int s508 = 0x00002a63;
        public static final int s509 = 0x00002a64;
        public static final int s51 = 0x00002a65;
        public static final int s510 = 0x00002a66;
        public static final int s511 = 0x00002a67;
        public static final int s512 = 0x00002a68;
        public static final int s513 = 0x00002a69;
        public static final int s514 = 0x00002a6a;
        public static final int s515 = 0x00002a6b;
        public static final int s516 = 0x00002a6c;
        public static final int s517 = 0x00002a6d;
        public static final int s518 = 0x00002a6e;
        public static final int s519 = 0x00002a6f;
        public static final int s52 = 0x00002a70;
        public static final int s520 = 0x00002a71;
        public static final int s521 = 0x00002a72;
        public static final int s522 = 0x00002a73;
        public static final int s523 = 0x00002a74;
        public static final int s524 = 0x00002a75;
        public static final int s525 = 0x00002a76;
        public static final int s526 = 0x00002a77;
        public static final int s527 = 0x00002a78;
        public static final int s528 = 0x00002a79;
        public static final int s529 = 0x00002a7a;
        public static final int s53 = 0x00002a7b;
        public static final int s530 = 0x00002a7c;
        public static final int s531 = 0x00002a7d;
        public static final int s532 = 0x00002a7e;
        public static final int s533 = 0x00002a7f;
        public static final int s534 = 0x00002a80;
        public static final int s535 = 0x00002a81;
        public static final int s536 = 0x00002a82;
        public static final int s537 = 0x00002a83;
        public static final int s538 = 0x00002a84;
        public static final int s539 = 0x00002a85;
        public static final int s54 = 0x00002a86;
        public static final int s540 = 0x00002a87;
        public static final int s541 = 0x00002a88;
        public static final int s542 = 0x00002a89;
        public static final int s543 = 0x00002a8a;
        public static final int s544 = 0x00002a8b;
        public static final int s545 = 0x00002a8c;
        public static final int s546 = 0x00002a8d;
        public static final int s547 = 0x00002a8e;
        public static final int s548 = 0x00002a8f;
        public static final int s549 = 0x00002a90;
        public static final int s55 = 0x00002a91;
        public static final int s550 = 0x00002a92;
        public static final int s551 = 0x00002a93;
        public static final int s552 = 0x00002a94;
        public static final int s553 = 0x00002a95;
        public static final int s554 = 0x00002a96;
        public static final int s555 = 0x00002a97;
        public static final int s556 = 0x00002a98;
        public static final int s557 = 0x00002a99;
        public static final int s558 = 0x00002a9a;
        public static final int s559 = 0x00002a9b;
        public static final int s56 = 0x00002a9c;
        public static final int s560 = 0x00002a9d;
        public static final int s561 = 0x00002a9e;
        public static final int s562 = 0x00002a9f;
        public static final int s563 = 0x00002aa0;
        public static final int s564 = 0x00002aa1;
        public static final int s565 = 0x00002aa2;
        public static final int s566 = 0x00002aa3;
        public static final int s567 = 0x00002aa4;
        /**
         * s567 above holds 0x2aa4, 10916, the last hexadecimal string value; s568 continues in
         * decimal at 10917, the same run in a new notation.
         */
        public static final int s568 = 10917;
        public static final int s569 = 10918;
        public static final int s57 = 10919;
        public static final int s570 = 10920;
        public static final int s571 = 10921;
        public static final int s572 = 10922;
        public static final int s573 = 10923;
        public static final int s574 = 10924;
        public static final int s575 = 10925;
        public static final int s576 = 10926;
        public static final int s577 = 10927;
        public static final int s578 = 10928;
        public static final int s579 = 10929;
        public static final int s58 = 10930;
        public static final int s580 = 10931;
        public static final int s581 = 10932;
        public static final int s582 = 10933;
        public static final int s583 = 10934;
        public static final int s584 = 10935;
        public static final int s585 = 10936;
        public static final int s586 = 10937;
        public static final int s587 = 10938;
        public static final int s588 = 10939;
        public static final int s589 = 10940;
        public static final int s59 = 10941;
        public static final int s590 = 10942;
        public static final int s591 = 10943;
        public static final int s592 = 10944;
        public static final int s593 = 10945;
        public static final int s594 = 10946;
        public static final int s595 = 10947;
        public static final int s596 = 10948;
        public static final int s597 = 10949;
        public static final int s598 = 10950;
        public static final int s599 = 10951;
        /**
         * s6 holds 10952, 35 fields after s568 at 10917.
         */
        public static final int s6 = 10952;
        public static final int s60 = 10953;
        public static final int s600 = 10954;
        public static final int s601 = 10955;
        public static final int s602 = 10956;
        public static final int s603 = 10957;
        public static final int s604 = 10958;
        public static final int s605 = 10959;
        public static final int s606 = 10960;
        public static final int s607 = 10961;
        public static final int s608 = 10962;
        public static final int s609 = 10963;
        public static final int s61 = 10964;
        public static final int s610 = 10965;
        public static final int s611 = 10966;
        public static final int s612 = 10967;
        public static final int s613 = 10968;
        public static final int s614 = 10969;
        public static final int s615 = 10970;
        public static final int s616 = 10971;
        public static final int s617 = 10972;
        public static final int s618 = 10973;
        public static final int s619 = 10974;
        public static final int s62 = 10975;
        public static final int s620 = 10976;
        public static final int s621 = 10977;
        public static final int s622 = 10978;
        public static final int s623 = 10979;
        public static final int s624 = 10980;
        public static final int s625 = 10981;
        public static final int s626 = 10982;
        public static final int s627 = 10983;
        public static final int s628 = 10984;
        public static final int s629 = 10985;
        public static final int s63 = 10986;
        public static final int s630 = 10987;
        public static final int s631 = 10988;
        public static final int s632 = 10989;
        public static final int s633 = 10990;
        public static final int s634 = 10991;
        public static final int s635 = 10992;
        public static final int s636 = 10993;
        public static final int s637 = 10994;
        public static final int s638 = 10995;
        public static final int s639 = 10996;
        public static final int s64 = 10997;
        public static final int s640 = 10998;
        public static final int s641 = 10999;
        public static final int s642 = 11000;
        public static final int s643 = 11001;
        public static final int s644 = 11002;
        public static final int s645 = 11003;
        public static final int s646 = 11004;
        public static final int s647 = 11005;
        public static final int s648 = 11006;
        public static final int s649 = 11007;
        public static final int s65 = 11008;
        public static final int s650 = 11009;
        public static final int s651 = 11010;
        public static final int s652 = 11011;
        public static final int s653 = 11012;
        public static final int s654 = 11013;
        public static final int s655 = 11014;
        public static final int s656 = 11015;
        public static final int s657 = 11016;
        public static final int s658 = 11017;
        public static final int s659 = 11018;
        public static final int s66 = 11019;
        public static final int s660 = 11020;
        public static final int s661 = 11021;
        public static final int s662 = 11022;
        public static final int s663 = 11023;
        public static final int s664 = 11024;
        public static final int s665 = 11025;
        public static final int s666 = 11026;
        public static final int s667 = 11027;
        public static final int s668 = 11028;
        public static final int s669 = 11029;
        public static final int s67 = 11030;
        public static final int s670 = 11031;
        public static final int s671 = 11032;
        public static final int s672 = 11033;
        public static final int s673 = 11034;
        public static final int s674 = 11035;
        public static final int s675 = 11036;
        public static final int s676 = 11037;
        public static final int s677 = 11038;
        public static final int s678 = 11039;
        public static final int s68 = 11040;
        public static final int s69 = 11041;
        /**
         * s7 holds 11042, and s700 two fields later holds 11044, directly after s70 at 11043.
         */
        public static final int s7 = 11042;
        public static final int s70 = 11043;
        public static final int s700 = 11044;
        public static final int s71 = 11045;
        public static final int s72 = 11046;
        public static final int s73 = 11047;
        public static final int s74 = 11048;
        public static final int s75 = 11049;
        public static final int s76 = 11050;
        public static final int s77 = 11051;
        public static final int s78 = 11052;
        public static final int s79 = 11053;
        /**
         * s8 holds 11054 and s9 further down 11065.
         */
        public static final int s8 = 11054;
        public static final int s80 = 11055;
        public static final int s81 = 11056;
        public static final int s82 = 11057;
        public static final int s83 = 11058;
        public static final int s84 = 11059;
        public static final int s85 = 11060;
        public static final int s86 = 11061;
        public static final int s87 = 11062;
        public static final int s88 = 11063;
        public static final int s89 = 11064;
        public static final int s9 = 11065;
        public static final int s90 = 11066;
        public static final int s91 = 11067;
        public static final int s92 = 11068;
        public static final int s93 = 11069;
        public static final int s94 = 11070;
        public static final int s95 = 11071;
        public static final int s96 = 11072;
        public static final int s97 = 11073;
        public static final int s98 = 11074;
        public static final int s99 = 11075;
        /**
         * After s99 at 11075, the named string fields start at 11076 and continue the same run.
         * The sN fields therefore span 10272 to 11075, 804 fields.
         */
        public static final int save_for_future_payments_with_merchant_name = 11076;
        public static final int scan_card = 11077;
        public static final int search_menu_title = 11078;
        public static final int secure_checkout = 11079;
        public static final int selected = 11080;
        public static final int sepa_mandate = 11081;
        public static final int show_menu = 11082;
        public static final int sign_up = 11083;
        public static final int sign_up_header = 11084;
        public static final int sign_up_message = 11085;
        public static final int sign_up_terms = 11086;
        /**
         * The srl_ fields hold 11087 to 11103: srl_component_falsify and srl_content_empty first,
         * then srl_footer_ at 11089 to 11095 and srl_header_ at 11096 to 11103.
         */
        public static final int srl_component_falsify = 11087;
        public static final int srl_content_empty = 11088;
        public static final int srl_footer_failed = 11089;
        public static final int srl_footer_finish = 11090;
        public static final int srl_footer_loading = 11091;
        public static final int srl_footer_nothing = 11092;
        public static final int srl_footer_pulling = 11093;
        public static final int srl_footer_refreshing = 11094;
        public static final int srl_footer_release = 11095;
        public static final int srl_header_failed = 11096;
        public static final int srl_header_finish = 11097;
        public static final int srl_header_loading = 11098;
        public static final int srl_header_pulling = 11099;
        public static final int srl_header_refreshing = 11100;
        public static final int srl_header_release = 11101;
        public static final int srl_header_secondary = 11102;
        public static final int srl_header_update = 11103;
        /**
         * The twelve ssdk_oks_ fields take 11104 to 11115.
         */
        public static final int ssdk_oks_cancel = 11104;
        public static final int ssdk_oks_confirm = 11105;
        public static final int ssdk_oks_contacts = 11106;
        public static final int ssdk_oks_multi_share = 11107;
        public static final int ssdk_oks_pull_to_refresh = 11108;
        public static final int ssdk_oks_refreshing = 11109;
        public static final int ssdk_oks_release_to_refresh = 11110;
        public static final int ssdk_oks_share = 11111;
        public static final int ssdk_oks_share_canceled = 11112;
        public static final int ssdk_oks_share_completed = 11113;
        public static final int ssdk_oks_share_failed = 11114;
        public static final int ssdk_oks_sharing = 11115;
        public static final int stack_time = 11116;
        public static final int status_bar_notification_info_overflow = 11117;
        /**
         * The stripe_ fields start with stripe_3ds2_ at 11118 to 11130 and run to
         * stripe_verify_your_payment at 11294.
         */
        public static final int stripe_3ds2_brand_amex = 11118;
        public static final int stripe_3ds2_brand_cartesbancaires = 11119;
        public static final int stripe_3ds2_brand_discover = 11120;
        public static final int stripe_3ds2_brand_mastercard = 11121;
        public static final int stripe_3ds2_brand_unionpay = 11122;
        public static final int stripe_3ds2_brand_visa = 11123;
        public static final int stripe_3ds2_bzv_issuer_image_description = 11124;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 11125;
        public static final int stripe_3ds2_czv_whitelist_no_label = 11126;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 11127;
        public static final int stripe_3ds2_hzv_cancel_label = 11128;
        public static final int stripe_3ds2_hzv_header_label = 11129;
        public static final int stripe_3ds2_processing = 11130;
        public static final int stripe_account_picker_dropdown_hint = 11131;
        public static final int stripe_account_picker_error_no_account_available_desc = 11132;
        public static final int stripe_account_picker_error_no_account_available_title = 11133;
        public static final int stripe_account_picker_error_no_payment_method_desc = 11134;
        public static final int stripe_account_picker_error_no_payment_method_title = 11135;
        public static final int stripe_account_picker_loading_desc = 11136;
        public static final int stripe_account_picker_loading_title = 11137;
        public static final int stripe_account_picker_multiselect_account = 11138;
        public static final int stripe_account_picker_select_account = 11139;
        public static final int stripe_account_picker_select_all_accounts = 11140;
        public static final int stripe_account_picker_singleselect_account = 11141;
        public static final int stripe_account_picker_singleselect_confirm = 11142;
        public static final int stripe_accountpicker_singleaccount_description = 11143;
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11144;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11145;
        public static final int stripe_accounts_error_desc_manualentry = 11146;
        public static final int stripe_accounts_error_desc_no_retry = 11147;
        public static final int stripe_accounts_error_desc_retry = 11148;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11149;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11150;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11151;
        public static final int stripe_camera_permission_denied_cancel = 11152;
        public static final int stripe_camera_permission_denied_message = 11153;
        public static final int stripe_camera_permission_denied_ok = 11154;
        public static final int stripe_camera_permission_settings_message = 11155;
        public static final int stripe_cannot_scan_card = 11156;
        public static final int stripe_card_description = 11157;
        public static final int stripe_card_scan_instructions = 11158;
        public static final int stripe_card_scan_privacy_link_text = 11159;
        public static final int stripe_card_scan_security = 11160;
        public static final int stripe_card_scan_title = 11161;
        public static final int stripe_card_view_finder_description = 11162;
        public static final int stripe_close_button_description = 11163;
        public static final int stripe_close_dialog_back = 11164;
        public static final int stripe_close_dialog_confirm = 11165;
        public static final int stripe_close_dialog_desc = 11166;
        public static final int stripe_close_dialog_title = 11167;
        public static final int stripe_continue_button_label = 11168;
        public static final int stripe_debug_description = 11169;
        public static final int stripe_error_camera_access = 11170;
        public static final int stripe_error_camera_acknowledge_button = 11171;
        public static final int stripe_error_camera_open = 11172;
        public static final int stripe_error_camera_title = 11173;
        public static final int stripe_error_camera_unsupported = 11174;
        public static final int stripe_error_cta_close = 11175;
        public static final int stripe_error_cta_manual_entry = 11176;
        public static final int stripe_error_cta_retry = 11177;
        public static final int stripe_error_cta_select_another_bank = 11178;
        public static final int stripe_error_generic_desc = 11179;
        public static final int stripe_error_generic_title = 11180;
        public static final int stripe_error_planned_downtime_desc = 11181;
        public static final int stripe_error_planned_downtime_title = 11182;
        public static final int stripe_error_unplanned_downtime_desc = 11183;
        public static final int stripe_error_unplanned_downtime_title = 11184;
        public static final int stripe_expiration_date_allowlist = 11185;
        public static final int stripe_failure_connection_error = 11186;
        public static final int stripe_failure_reason_authentication = 11187;
        public static final int stripe_failure_reason_timed_out = 11188;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11189;
        public static final int stripe_institutionpicker_footer_item_spelling = 11190;
        public static final int stripe_institutionpicker_footer_item_support = 11191;
        public static final int stripe_institutionpicker_footer_title = 11192;
        public static final int stripe_institutionpicker_pane_error_desc = 11193;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11194;
        public static final int stripe_institutionpicker_pane_error_title = 11195;
        public static final int stripe_institutionpicker_pane_select_bank = 11196;
        public static final int stripe_internal_error = 11197;
        public static final int stripe_logo = 11198;
        public static final int stripe_manualentry_account = 11199;
        public static final int stripe_manualentry_account_type_disclaimer = 11200;
        public static final int stripe_manualentry_accountconfirm = 11201;
        public static final int stripe_manualentry_cta = 11202;
        public static final int stripe_manualentry_microdeposits_desc = 11203;
        public static final int stripe_manualentry_routing = 11204;
        public static final int stripe_manualentry_title = 11205;
        public static final int stripe_manualentrysuccess_desc = 11206;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11207;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11208;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11209;
        public static final int stripe_manualentrysuccess_table_title = 11210;
        public static final int stripe_manualentrysuccess_title = 11211;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11212;
        public static final int stripe_ok = 11213;
        public static final int stripe_partner_finicity = 11214;
        public static final int stripe_partner_mx = 11215;
        public static final int stripe_partner_testmode = 11216;
        public static final int stripe_partner_truelayer = 11217;
        public static final int stripe_partner_wellsfargo = 11218;
        public static final int stripe_partnerauth_loading_desc = 11219;
        public static final int stripe_partnerauth_loading_title = 11220;
        /**
         * stripe_pay_button_amount is 11221, while the similar-sounding
         * stripe_paymentsheet_pay_button_label is 11241, twenty further on.
         */
        public static final int stripe_pay_button_amount = 11221;
        public static final int stripe_payment_method_bank = 11222;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11223;
        public static final int stripe_paymentsheet_ach_save_mandate = 11224;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11225;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11226;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11227;
        public static final int stripe_paymentsheet_add_payment_method_title = 11228;
        public static final int stripe_paymentsheet_address_element_primary_button = 11229;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11230;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11231;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11232;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11233;
        public static final int stripe_paymentsheet_choose_payment_method = 11234;
        public static final int stripe_paymentsheet_close = 11235;
        public static final int stripe_paymentsheet_enter_address_manually = 11236;
        public static final int stripe_paymentsheet_expiration_date_hint = 11237;
        public static final int stripe_paymentsheet_microdeposit = 11238;
        public static final int stripe_paymentsheet_or_pay_using = 11239;
        public static final int stripe_paymentsheet_or_pay_with_card = 11240;
        public static final int stripe_paymentsheet_pay_button_label = 11241;
        public static final int stripe_paymentsheet_pay_using = 11242;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11243;
        /**
         * The eighteen stripe_paymentsheet_payment_method_ fields hold 11244 to 11261, in text
         * order of their suffixes.
         */
        public static final int stripe_paymentsheet_payment_method_affirm = 11244;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11245;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11246;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11247;
        public static final int stripe_paymentsheet_payment_method_card = 11248;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11249;
        public static final int stripe_paymentsheet_payment_method_eps = 11250;
        public static final int stripe_paymentsheet_payment_method_giropay = 11251;
        public static final int stripe_paymentsheet_payment_method_ideal = 11252;
        public static final int stripe_paymentsheet_payment_method_klarna = 11253;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11254;
        public static final int stripe_paymentsheet_payment_method_p24 = 11255;
        public static final int stripe_paymentsheet_payment_method_paypal = 11256;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11257;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11258;
        public static final int stripe_paymentsheet_payment_method_sofort = 11259;
        public static final int stripe_paymentsheet_payment_method_upi = 11260;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11261;
        public static final int stripe_paymentsheet_primary_button_processing = 11262;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11263;
        public static final int stripe_paymentsheet_remove_pm = 11264;
        public static final int stripe_paymentsheet_save_for_future_payments = 11265;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11266;
        public static final int stripe_paymentsheet_select_payment_method = 11267;
        public static final int stripe_paymentsheet_test_mode_indicator = 11268;
        public static final int stripe_paymentsheet_total_amount = 11269;
        public static final int stripe_picker_error_desc = 11270;
        public static final int stripe_picker_error_title = 11271;
        public static final int stripe_picker_search_no_results = 11272;
        public static final int stripe_postalcode_placeholder = 11273;
        public static final int stripe_prepane_continue = 11274;
        public static final int stripe_prepane_desc = 11275;
        public static final int stripe_prepane_partner_callout = 11276;
        public static final int stripe_prepane_title = 11277;
        public static final int stripe_preview_description = 11278;
        public static final int stripe_processing_card = 11279;
        public static final int stripe_scanned_wrong_card = 11280;
        public static final int stripe_search = 11281;
        public static final int stripe_security_description = 11282;
        public static final int stripe_setup_button_label = 11283;
        public static final int stripe_success_infobox_accounts = 11284;
        public static final int stripe_success_title = 11285;
        public static final int stripe_swap_camera_button_description = 11286;
        public static final int stripe_torch_button_description = 11287;
        public static final int stripe_validation_account_confirm_mismatch = 11288;
        public static final int stripe_validation_account_required = 11289;
        public static final int stripe_validation_account_too_long = 11290;
        public static final int stripe_validation_no_us_routing = 11291;
        public static final int stripe_validation_routing_required = 11292;
        public static final int stripe_validation_routing_too_short = 11293;
        public static final int stripe_verify_your_payment = 11294;
        public static final int success_pane_disconnect = 11295;
        public static final int success_pane_done = 11296;
        public static final int success_pane_link_more_accounts = 11297;
        public static final int switch_cities = 11298;
        public static final int tab = 11299;
        public static final int template_percent = 11300;
        public static final int this_card_will_be_saved = 11301;
        public static final int title_add_a_card = 11302;
        public static final int title_add_an_address = 11303;
        public static final int title_bank_account = 11304;
        public static final int title_payment_method = 11305;
        public static final int title_select_shipping_method = 11306;
        public static final int to = 11307;
        public static final int topText_do_photinus = 11308;
        public static final int total_price = 11309;
        /**
         * The ucrop_ string fields take 11310 to 11316; they are separate from the ucrop_ fields
         * in styleable (15578 to 15599), layout (8877 to 8883) and dimen (4370 to 4391).
         */
        public static final int ucrop_crop = 11310;
        public static final int ucrop_gif_tag = 11311;
        public static final int ucrop_label_edit_photo = 11312;
        public static final int ucrop_label_original = 11313;
        public static final int ucrop_menu_crop = 11314;
        public static final int ucrop_rotate = 11315;
        public static final int ucrop_scale = 11316;
        /**
         * The upi_ fields hold 11317 to 11322, and the verification_ fields 11323 to 11330.
         */
        public static final int upi_id_label = 11317;
        public static final int upi_polling_cancel = 11318;
        public static final int upi_polling_header = 11319;
        public static final int upi_polling_message = 11320;
        public static final int upi_polling_payment_failed_message = 11321;
        public static final int upi_polling_payment_failed_title = 11322;
        public static final int verification_change_email = 11323;
        public static final int verification_code_sent = 11324;
        public static final int verification_header = 11325;
        public static final int verification_header_inline = 11326;
        public static final int verification_header_prefilled = 11327;
        public static final int verification_message = 11328;
        public static final int verification_not_email = 11329;
        public static final int verification_resend = 11330;
        /**
         * The wallet_ fields take 11331 to 11346.
         */
        public static final int wallet_bank_account_terms = 11331;
        public static final int wallet_buy_button_place_holder = 11332;
        public static final int wallet_collapsed_payment = 11333;
        public static final int wallet_default = 11334;
        public static final int wallet_expand_accessibility = 11335;
        public static final int wallet_expanded_title = 11336;
        public static final int wallet_pay_another_way = 11337;
        public static final int wallet_recollect_cvc_error = 11338;
        public static final int wallet_remove_account_confirmation = 11339;
        public static final int wallet_remove_card = 11340;
        public static final int wallet_remove_card_confirmation = 11341;
        public static final int wallet_remove_linked_account = 11342;
        public static final int wallet_set_as_default = 11343;
        public static final int wallet_unavailable = 11344;
        public static final int wallet_update_card = 11345;
        public static final int wallet_update_expired_card_error = 11346;
        public static final int wan = 11347;
        /**
         * The three xpopup_ fields hold 11348 to 11350, and yunceng_appkey holds 11351.
         */
        public static final int xpopup_cancel = 11348;
        public static final int xpopup_ok = 11349;
        public static final int xpopup_save = 11350;
        public static final int yunceng_appkey = 11351;
        /**
         * zface_processing at 11352 is the last string value; the style class carries on at
         * 0x2c59, which is 11353.
         */
        public static final int zface_processing = 11352;
    }
    public static final class layout {

        /**
         * The three _loading_layout_ fields hold 8170 to 8172, one past the last integer value,
         * ucrop_progress_loading_anim_time at 8169.
         */
        public static final int _loading_layout_empty = 8170;
        public static final int _loading_layout_error = 8171;
        public static final int _loading_layout_loading = 8172;
    /**
     * com_more_class_dialog jumps to 8608, 436 above _loading_layout_loading's 8172. From here the
     * layout values rise by one per field to widget_pns_protocol at 8888, 281 fields. Worked:
     * login_act_login is 102 fields after com_more_class_dialog, so 8608 + 102 = 8710.
     */
    public static final int com_more_class_dialog = 8608;

    public static final int com_more_menu_dialog = 8609;

    public static final int com_orderdetlist_item = 8610;

    public static final int com_other_filter = 8611;

    public static final int com_paotui_item_goods_choose = 8612;

    public static final int com_paotui_item_pt_list = 8613;

    public static final int com_paotui_order = 8614;

    public static final int com_paotui_tip_cost_dialog = 8615;

    public static final int com_pay_gift = 8616;

    public static final int com_phone_dialog = 8617;

    public static final int com_pickerview_time = 8618;

    public static final int com_popup_area_select = 8619;

    public static final int com_popup_grid_select = 8620;

    public static final int com_popup_mul_select = 8621;

    public static final int com_popup_price_select = 8622;

    public static final int com_popup_single_select = 8623;

    /**
     * The six com_popwindow fields hold 8624 to 8629, with the plain com_popwindow at 8624 first.
     */
    public static final int com_popwindow = 8624;

    public static final int com_popwindow_jfsm = 8625;

    public static final int com_popwindow_lljflb = 8626;

    public static final int com_popwindow_pay = 8627;

    public static final int com_popwindow_pjxx = 8628;

    public static final int com_popwindow_qbpj = 8629;

    public static final int com_scheduled_list = 8630;

    public static final int com_search_title = 8631;

    public static final int com_service_item_service = 8632;

    public static final int com_service_item_service_four = 8633;

    public static final int com_service_item_service_one = 8634;

    public static final int com_service_item_service_three = 8635;

    public static final int com_service_item_service_two = 8636;

    public static final int com_shop_top_card = 8637;

    public static final int com_tagflow_tv = 8638;

    /**
     * The com_takeout_ fields hold 8639 to 8660, from com_takeout_act_order_timeline to
     * com_takeout_view_stick_header.
     */
    public static final int com_takeout_act_order_timeline = 8639;

    public static final int com_takeout_activity_details = 8640;

    public static final int com_takeout_cart_gift = 8641;

    public static final int com_takeout_fragment_shop_comment = 8642;

    public static final int com_takeout_item_cart_gift = 8643;

    public static final int com_takeout_item_code = 8644;

    public static final int com_takeout_item_content = 8645;

    public static final int com_takeout_item_det = 8646;

    public static final int com_takeout_item_detail_cx = 8647;

    public static final int com_takeout_item_goods_attr = 8648;

    public static final int com_takeout_item_goods_detail_code = 8649;

    public static final int com_takeout_item_sure_order = 8650;

    public static final int com_takeout_item_sure_order_good = 8651;

    public static final int com_takeout_item_sure_order_redu = 8652;

    public static final int com_takeout_item_tag = 8653;

    public static final int com_takeout_item_timeline = 8654;

    public static final int com_takeout_layout_goods_attr = 8655;

    public static final int com_takeout_layout_goods_detail_attr_footer = 8656;

    public static final int com_takeout_layout_shop_cx_dialog = 8657;

    public static final int com_takeout_view_addwidget = 8658;

    public static final int com_takeout_view_listcontainer = 8659;

    public static final int com_takeout_view_stick_header = 8660;

    public static final int com_two_layout_easydialog = 8661;

    public static final int com_v_line = 8662;

    public static final int com_verified_dialog = 8663;

    public static final int com_view_black = 8664;

    public static final int com_view_car = 8665;

    public static final int com_view_carpop = 8666;

    public static final int comm_alert_layout = 8667;

    public static final int country_text_view = 8668;

    public static final int custom_dialog = 8669;

    public static final int default_item_city = 8670;

    /**
     * The design_ fields take 8671 to 8686.
     */
    public static final int design_bottom_navigation_item = 8671;

    public static final int design_bottom_sheet_dialog = 8672;

    public static final int design_layout_snackbar = 8673;

    public static final int design_layout_snackbar_include = 8674;

    public static final int design_layout_tab_icon = 8675;

    public static final int design_layout_tab_text = 8676;

    public static final int design_menu_item_action_area = 8677;

    public static final int design_navigation_item = 8678;

    public static final int design_navigation_item_header = 8679;

    public static final int design_navigation_item_separator = 8680;

    public static final int design_navigation_item_subheader = 8681;

    public static final int design_navigation_menu = 8682;

    public static final int design_navigation_menu_item = 8683;

    public static final int design_text_input_end_icon = 8684;

    public static final int design_text_input_password_icon = 8685;

    public static final int design_text_input_start_icon = 8686;

    public static final int dialog_alarm_ui = 8687;

    public static final int dkplayer_layout_center_window = 8688;

    public static final int dkplayer_layout_standard_controller = 8689;

    public static final int dkplayer_layout_status_view = 8690;

    public static final int fragment_ach = 8691;

    public static final int fragment_cardscan = 8692;

    public static final int google_pay_row = 8693;

    public static final int include_pickerview_topbar = 8694;

    public static final int item_citylist = 8695;

    public static final int layout_basepickerview = 8696;

    public static final int layout_default_item_skeleton = 8697;

    public static final int layout_dialog_loading = 8698;

    public static final int layout_loading = 8699;

    public static final int layout_shimmer = 8700;

    public static final int layout_tab = 8701;

    public static final int layout_tab_bottom = 8702;

    public static final int layout_tab_left = 8703;

    public static final int layout_tab_right = 8704;

    public static final int layout_tab_segment = 8705;

    public static final int layout_tab_top = 8706;

    /**
     * The login_act_ fields hold 8707 to 8715, and login_activity_one_load follows at 8716.
     */
    public static final int login_act_agreement = 8707;

    public static final int login_act_bind_phone = 8708;

    public static final int login_act_codelogin = 8709;

    public static final int login_act_login = 8710;

    public static final int login_act_register = 8711;

    public static final int login_act_repwd = 8712;

    public static final int login_act_repwd_in = 8713;

    public static final int login_act_retrieve = 8714;

    public static final int login_act_retrieve_in = 8715;

    public static final int login_activity_one_load = 8716;

    /**
     * The three m3_alert_dialog fields take 8717 to 8719, while the similarly named
     * mtrl_alert_dialog fields take 8736 to 8738.
     */
    public static final int m3_alert_dialog = 8717;

    public static final int m3_alert_dialog_actions = 8718;

    public static final int m3_alert_dialog_title = 8719;

    public static final int masked_card_row = 8720;

    public static final int masked_card_view = 8721;

    /**
     * The material_ fields hold 8722 to 8735.
     */
    public static final int material_chip_input_combo = 8722;

    public static final int material_clock_display = 8723;

    public static final int material_clock_display_divider = 8724;

    public static final int material_clock_period_toggle = 8725;

    public static final int material_clock_period_toggle_land = 8726;

    public static final int material_clockface_textview = 8727;

    public static final int material_clockface_view = 8728;

    public static final int material_radial_view_group = 8729;

    public static final int material_textinput_timepicker = 8730;

    public static final int material_time_chip = 8731;

    public static final int material_time_input = 8732;

    public static final int material_timepicker = 8733;

    public static final int material_timepicker_dialog = 8734;

    public static final int material_timepicker_textinput_display = 8735;

    public static final int mtrl_alert_dialog = 8736;

    public static final int mtrl_alert_dialog_actions = 8737;

    public static final int mtrl_alert_dialog_title = 8738;

    public static final int mtrl_alert_select_dialog_item = 8739;

    public static final int mtrl_alert_select_dialog_multichoice = 8740;

    public static final int mtrl_alert_select_dialog_singlechoice = 8741;

    /**
     * The ten mtrl_calendar_ fields hold 8742 to 8751.
     */
    public static final int mtrl_calendar_day = 8742;

    public static final int mtrl_calendar_day_of_week = 8743;

    public static final int mtrl_calendar_days_of_week = 8744;

    public static final int mtrl_calendar_horizontal = 8745;

    public static final int mtrl_calendar_month = 8746;

    public static final int mtrl_calendar_month_labeled = 8747;

    public static final int mtrl_calendar_month_navigation = 8748;

    public static final int mtrl_calendar_months = 8749;

    public static final int mtrl_calendar_vertical = 8750;

    public static final int mtrl_calendar_year = 8751;

    public static final int mtrl_layout_snackbar = 8752;

    public static final int mtrl_layout_snackbar_include = 8753;

    public static final int mtrl_navigation_rail_item = 8754;

    public static final int mtrl_picker_actions = 8755;

    public static final int mtrl_picker_dialog = 8756;

    public static final int mtrl_picker_fullscreen = 8757;

    public static final int mtrl_picker_header_dialog = 8758;

    public static final int mtrl_picker_header_fullscreen = 8759;

    public static final int mtrl_picker_header_selection_text = 8760;

    public static final int mtrl_picker_header_title_text = 8761;

    public static final int mtrl_picker_header_toggle = 8762;

    public static final int mtrl_picker_text_input_date = 8763;

    public static final int mtrl_picker_text_input_date_range = 8764;

    /**
     * The notification_ fields hold 8765 to 8780.
     */
    public static final int notification_action = 8765;

    public static final int notification_action_tombstone = 8766;

    public static final int notification_media_action = 8767;

    public static final int notification_media_cancel_action = 8768;

    public static final int notification_template_big_media = 8769;

    public static final int notification_template_big_media_custom = 8770;

    public static final int notification_template_big_media_narrow = 8771;

    public static final int notification_template_big_media_narrow_custom = 8772;

    public static final int notification_template_custom_big = 8773;

    public static final int notification_template_icon_group = 8774;

    public static final int notification_template_lines = 8775;

    public static final int notification_template_lines_media = 8776;

    public static final int notification_template_media = 8777;

    public static final int notification_template_media_custom = 8778;

    public static final int notification_template_part_chronometer = 8779;

    public static final int notification_template_part_time = 8780;

    /**
     * The eight ocr_section_ fields take 8781 to 8788.
     */
    public static final int ocr_section_layout_action_bar = 8781;

    public static final int ocr_section_layout_idcard_infos = 8782;

    public static final int ocr_section_layout_identity_error = 8783;

    public static final int ocr_section_layout_identity_net_error = 8784;

    public static final int ocr_section_layout_loading = 8785;

    public static final int ocr_section_layout_photo = 8786;

    public static final int ocr_section_layout_stage = 8787;

    public static final int ocr_section_take_photo_require = 8788;

    public static final int payment_auth_web_view_activity = 8789;

    public static final int payment_flow_activity = 8790;

    public static final int payment_methods_activity = 8791;

    public static final int pickerview_options = 8792;

    public static final int pickerview_time = 8793;

    /**
     * The picture_ fields hold 8794 to 8817.
     */
    public static final int picture_activity_external_preview = 8794;

    public static final int picture_activity_video_play = 8795;

    public static final int picture_album_folder_item = 8796;

    public static final int picture_alert_dialog = 8797;

    public static final int picture_audio_dialog = 8798;

    public static final int picture_bottom_bar = 8799;

    public static final int picture_camera_view = 8800;

    public static final int picture_dialog_camera_selected = 8801;

    public static final int picture_empty = 8802;

    public static final int picture_image_grid_item = 8803;

    public static final int picture_image_preview = 8804;

    public static final int picture_item_camera = 8805;

    public static final int picture_new_bottom_bar = 8806;

    public static final int picture_new_title_bar = 8807;

    public static final int picture_play_audio = 8808;

    public static final int picture_preview = 8809;

    public static final int picture_prompt_dialog = 8810;

    public static final int picture_selector = 8811;

    public static final int picture_title_bar = 8812;

    public static final int picture_wechat_preview_gallery = 8813;

    public static final int picture_wechat_style_preview = 8814;

    public static final int picture_wechat_style_selector = 8815;

    public static final int picture_wind_base_dialog = 8816;

    public static final int picture_window_folder = 8817;

    /**
     * The eight places_autocomplete_ fields take 8818 to 8825.
     */
    public static final int places_autocomplete_activity = 8818;

    public static final int places_autocomplete_fragment = 8819;

    public static final int places_autocomplete_impl_error = 8820;

    public static final int places_autocomplete_impl_fragment_fullscreen = 8821;

    public static final int places_autocomplete_impl_fragment_overlay = 8822;

    public static final int places_autocomplete_impl_powered_by_google = 8823;

    public static final int places_autocomplete_impl_search_bar = 8824;

    public static final int places_autocomplete_prediction = 8825;

    public static final int pop_citypicker = 8826;

    public static final int pop_jdcitypicker = 8827;

    public static final int pop_jdcitypicker_item = 8828;

    public static final int primary_button = 8829;

    public static final int rvp_fragment_container = 8830;

    public static final int select_dialog_item_material = 8831;

    public static final int select_dialog_multichoice_material = 8832;

    public static final int select_dialog_singlechoice_material = 8833;

    public static final int shipping_info_page = 8834;

    public static final int shipping_method_page = 8835;

    public static final int shipping_method_view = 8836;

    public static final int shipping_method_widget = 8837;

    public static final int sortlistview_item = 8838;

    public static final int srl_classics_footer = 8839;

    public static final int srl_classics_header = 8840;

    /**
     * The stripe_ layout fields hold 8841 to 8859.
     */
    public static final int stripe_3ds2_transaction_layout = 8841;

    public static final int stripe_activity = 8842;

    public static final int stripe_billing_address_layout = 8843;

    public static final int stripe_brand_zone_view = 8844;

    public static final int stripe_card_form_view = 8845;

    public static final int stripe_challenge_activity = 8846;

    public static final int stripe_challenge_fragment = 8847;

    public static final int stripe_challenge_submit_dialog = 8848;

    public static final int stripe_challenge_zone_multi_select_view = 8849;

    public static final int stripe_challenge_zone_single_select_view = 8850;

    public static final int stripe_challenge_zone_text_view = 8851;

    public static final int stripe_challenge_zone_view = 8852;

    public static final int stripe_challenge_zone_web_view = 8853;

    public static final int stripe_country_dropdown_item = 8854;

    public static final int stripe_google_pay_button = 8855;

    public static final int stripe_horizontal_divider = 8856;

    public static final int stripe_information_zone_view = 8857;

    public static final int stripe_progress_view_layout = 8858;

    public static final int stripe_vertical_divider = 8859;

    public static final int support_simple_spinner_dropdown_item = 8860;

    /**
     * The test_ fields take 8861 to 8870, and the text_view_with fields follow at 8871 to 8875.
     */
    public static final int test_action_chip = 8861;

    public static final int test_chip_zero_corner_radius = 8862;

    public static final int test_design_checkbox = 8863;

    public static final int test_design_radiobutton = 8864;

    public static final int test_navigation_bar_item_layout = 8865;

    public static final int test_reflow_chipgroup = 8866;

    public static final int test_toolbar = 8867;

    public static final int test_toolbar_custom_background = 8868;

    public static final int test_toolbar_elevation = 8869;

    public static final int test_toolbar_surface = 8870;

    public static final int text_view_with_line_height_from_appearance = 8871;

    public static final int text_view_with_line_height_from_layout = 8872;

    public static final int text_view_with_line_height_from_style = 8873;

    public static final int text_view_with_theme_line_height = 8874;

    public static final int text_view_without_line_height = 8875;

    public static final int tooltip = 8876;

    /**
     * The seven ucrop_ layout fields take 8877 to 8883.
     */
    public static final int ucrop_activity_photobox = 8877;

    public static final int ucrop_aspect_ratio = 8878;

    public static final int ucrop_controls = 8879;

    public static final int ucrop_layout_rotate_wheel = 8880;

    public static final int ucrop_layout_scale_wheel = 8881;

    public static final int ucrop_picture_gf_adapter_edit_list = 8882;

    public static final int ucrop_view = 8883;

    public static final int view_alertdialog = 8884;

    public static final int wallet_test_layout = 8885;

    public static final int widget_pns_action_bar = 8886;

    public static final int widget_pns_optional_viewgroup = 8887;

    /**
     * widget_pns_protocol at 8888 is the last layout value; the menu class continues at 8889.
     */
    public static final int widget_pns_protocol = 8888;
    }
    public static final class menu {

        /**
         * The six menu fields hold 8889 to 8894, and the plurals class continues at 8895.
         */
        public static final int add_payment_method = 8889;
        public static final int example_menu = 8890;
        public static final int example_menu2 = 8891;
        public static final int payment_auth_web_view_menu = 8892;
        public static final int paymentsheet_payment_methods_list = 8893;
        public static final int ucrop_menu_activity = 8894;
    }
    public static final class plurals {

        /**
         * The seven plurals fields hold 8895 to 8901, so the layout, menu and plurals values from
         * 8608 to 8901 form one sequence with no holes.
         */
        public static final int mtrl_badge_content_description = 8895;
        public static final int stripe_account_picker_multiselect_confirm = 8896;
        public static final int stripe_attachlinkedpaymentaccount_desc = 8897;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8898;
        public static final int stripe_attachlinkedpaymentaccount_title = 8899;
        public static final int stripe_success_desc = 8900;
        public static final int stripe_success_desc_no_business = 8901;
    }
  public static final class id {
        // ids that the annotations use and no piece held
        public static final int cb = 15615;
        public static final int cb_text = 15616;
        public static final int et_shou_ji = 15617;
        public static final int et_shou_mima = 15618;
        public static final int et_shou_mm = 15619;
        public static final int et_shou_qrmm = 15620;
        public static final int et_shou_yan = 15621;
        public static final int et_shouji = 15622;
        public static final int et_shoumima = 15623;
        public static final int et_yqm = 15624;
        public static final int img_back = 15625;
        public static final int img_dele_mima = 15626;
        public static final int img_dele_mm = 15627;
        public static final int img_dele_que = 15628;
        public static final int img_dele_shou = 15629;
        public static final int img_dele_yan = 15630;
        public static final int img_facebook = 15631;
        public static final int img_google = 15632;
        public static final int img_qq = 15633;
        public static final int img_whatsapp = 15634;
        public static final int img_wx = 15635;
        public static final int iv_imglogo = 15636;
        public static final int linear_qq = 15637;
        public static final int linear_weixin = 15638;
        public static final int ll_bottom = 15639;
        public static final int ll_bottom_des = 15640;
        public static final int ll_bottom_view = 15641;
        public static final int ll_desc = 15642;
        public static final int ll_dsfdl = 15643;
        public static final int ll_inter = 15644;
        public static final int ll_login = 15645;
        public static final int ll_yqm = 15646;
        public static final int tv_title_right = 15647;
        public static final int tv_wancann = 15648;
        public static final int tv_wjmm = 15649;
        public static final int tv_xyb = 15650;
        public static final int tv_yanzmdl = 15651;
        public static final int tv_yhxieyi = 15652;
        public static final int tv_yhxieyi_one = 15653;
        public static final int tv_yinshi = 15654;
        public static final int tv_yinshi_one = 15655;
        public static final int tv_yzm = 15656;
        public static final int v_yhyj = 15657;
        public static final int view = 15658;
        public static final int webview = 15659;

    /**
     * A field may share its enclosing class's simple name: inside class id, an unqualified id in
     * an expression means this field, because Java picks a variable over a type, and from outside
     * it is R2.id.id. Its value 6148 lies outside each of this class's consecutive runs.
     */
    public static final int id = 6148;

    /**
     * ALT opens a run from 5560 to action_mode_bar_stub at 5651, 92 fields, well below both the
     * 15615 group and this class's 6148.
     */
    public static final int ALT = 5560;

    public static final int BLOCK = 5561;

    public static final int BOTH = 5562;

    public static final int BOTTOM = 5563;

    public static final int BOTTOM_END = 5564;

    public static final int BOTTOM_START = 5565;

    /**
     * The four BaseQuickAdapter_ fields hold 5566 to 5569.
     */
    public static final int BaseQuickAdapter_databinding_support = 5566;

    public static final int BaseQuickAdapter_dragging_support = 5567;

    public static final int BaseQuickAdapter_swiping_support = 5568;

    public static final int BaseQuickAdapter_viewholder_support = 5569;

    public static final int CTRL = 5570;

    public static final int FUNCTION = 5571;

    public static final int FixedBehind = 5572;

    public static final int FixedFront = 5573;

    public static final int LEFT = 5574;

    public static final int META = 5575;

    public static final int MatchLayout = 5576;

    public static final int NONE = 5577;

    public static final int NORMAL = 5578;

    public static final int NO_DEBUG = 5579;

    public static final int RIGHT = 5580;

    public static final int SELECT = 5581;

    public static final int SHIFT = 5582;

    public static final int SHOW_ALL = 5583;

    public static final int SHOW_PATH = 5584;

    public static final int SHOW_PROGRESS = 5585;

    public static final int SYM = 5586;

    public static final int Scale = 5587;

    public static final int TOP = 5588;

    public static final int TOP_END = 5589;

    public static final int TOP_START = 5590;

    public static final int TRIANGLE = 5591;

    public static final int Translate = 5592;

    public static final int ZFACE_FILL = 5593;

    public static final int ZFACE_STROKE = 5594;

    public static final int _ll_temp = 5595;

    public static final int accelerate = 5596;

    public static final int accessibility_action_clickable_span = 5597;

    /**
     * The accessibility_custom_action_ suffixes are in text order, so _0 is 5598, _1 5599 and _10
     * 5600, while _2 is 5610 and _9 is 5629. The value cannot be computed from the suffix as 5598
     * plus N.
     */
    public static final int accessibility_custom_action_0 = 5598;

    public static final int accessibility_custom_action_1 = 5599;

    public static final int accessibility_custom_action_10 = 5600;

    public static final int accessibility_custom_action_11 = 5601;

    public static final int accessibility_custom_action_12 = 5602;

    public static final int accessibility_custom_action_13 = 5603;

    public static final int accessibility_custom_action_14 = 5604;

    public static final int accessibility_custom_action_15 = 5605;

    public static final int accessibility_custom_action_16 = 5606;

    public static final int accessibility_custom_action_17 = 5607;

    public static final int accessibility_custom_action_18 = 5608;

    public static final int accessibility_custom_action_19 = 5609;

    public static final int accessibility_custom_action_2 = 5610;

    public static final int accessibility_custom_action_20 = 5611;

    public static final int accessibility_custom_action_21 = 5612;

    public static final int accessibility_custom_action_22 = 5613;

    public static final int accessibility_custom_action_23 = 5614;

    public static final int accessibility_custom_action_24 = 5615;

    public static final int accessibility_custom_action_25 = 5616;

    public static final int accessibility_custom_action_26 = 5617;

    public static final int accessibility_custom_action_27 = 5618;

    public static final int accessibility_custom_action_28 = 5619;

    public static final int accessibility_custom_action_29 = 5620;

    public static final int accessibility_custom_action_3 = 5621;

    public static final int accessibility_custom_action_30 = 5622;

    public static final int accessibility_custom_action_31 = 5623;

    public static final int accessibility_custom_action_4 = 5624;

    public static final int accessibility_custom_action_5 = 5625;

    public static final int accessibility_custom_action_6 = 5626;

    public static final int accessibility_custom_action_7 = 5627;

    public static final int accessibility_custom_action_8 = 5628;

    public static final int accessibility_custom_action_9 = 5629;

    /**
     * account_number_edit_text and account_number_text_input_layout take 5630 and 5631.
     */
    public static final int account_number_edit_text = 5630;

    public static final int account_number_text_input_layout = 5631;

    public static final int action0 = 5632;

    public static final int actionDown = 5633;

    public static final int actionDownUp = 5634;

    public static final int actionUp = 5635;

    /**
     * The seven action_bar fields hold 5636 to 5642.
     */
    public static final int action_bar = 5636;

    public static final int action_bar_activity_content = 5637;

    public static final int action_bar_container = 5638;

    public static final int action_bar_root = 5639;

    public static final int action_bar_spinner = 5640;

    public static final int action_bar_subtitle = 5641;

    public static final int action_bar_title = 5642;

    public static final int action_close = 5643;

    public static final int action_container = 5644;

    public static final int action_context_bar = 5645;

    public static final int action_divider = 5646;

    public static final int action_image = 5647;

    public static final int action_menu_divider = 5648;

    public static final int action_menu_presenter = 5649;

    public static final int action_mode_bar = 5650;

    /**
     * action_mode_bar_stub at 5651 ends this run; the next field jumps to 0x1c5b.
     */
    public static final int action_mode_bar_stub = 5651;
	/**
	 * tag_on_receive_content_mime_types is 0x1c5b, 7259: the ids switch to hexadecimal and restart
	 * 1608 above 5651. From here they rise by one to tv_rule at 0x1e57, 7767, 509 fields. Worked:
	 * tv_cancel is 130 fields later, so 7259 + 130 = 7389 = 0x1cdd.
	 */
	public static final int tag_on_receive_content_mime_types=0x00001c5b;
	public static final int tag_ps=0x00001c5c;
	public static final int tag_screen_reader_focusable=0x00001c5d;
	public static final int tag_state_description=0x00001c5e;
	public static final int tag_transition_group=0x00001c5f;
	public static final int tag_unhandled_key_event_manager=0x00001c60;
	public static final int tag_unhandled_key_listeners=0x00001c61;
	public static final int tag_window_insets_animation_callback=0x00001c62;
	public static final int tagflow_layout=0x00001c63;
	public static final int tagflow_layouttwo=0x00001c64;
	public static final int take_photo_screen_frame=0x00001c65;
	public static final int terrain=0x00001c66;
	public static final int test=0x00001c67;
	public static final int test_checkbox_android_button_tint=0x00001c68;
	public static final int test_checkbox_app_button_tint=0x00001c69;
	public static final int test_radiobutton_android_button_tint=0x00001c6a;
	public static final int test_radiobutton_app_button_tint=0x00001c6b;
	/**
	 * text is 0x1c6c, 7276, 17 fields after tag_on_receive_content_mime_types.
	 */
	public static final int text=0x00001c6c;
	public static final int text2=0x00001c6d;
	public static final int textSpacerNoButtons=0x00001c6e;
	public static final int textSpacerNoTitle=0x00001c6f;
	public static final int textView=0x00001c70;
	public static final int text_entry=0x00001c71;
	public static final int text_input_card_number=0x00001c72;
	public static final int text_input_cvc=0x00001c73;
	public static final int text_input_end_icon=0x00001c74;
	public static final int text_input_error_icon=0x00001c75;
	public static final int text_input_expiry_date=0x00001c76;
	public static final int text_input_password_toggle=0x00001c77;
	public static final int text_input_start_icon=0x00001c78;
	public static final int text_search=0x00001c79;
	public static final int text_username=0x00001c7a;
	public static final int text_view_crop=0x00001c7b;
	public static final int text_view_rotate=0x00001c7c;
	public static final int text_view_scale=0x00001c7d;
	public static final int textinput_counter=0x00001c7e;
	public static final int textinput_error=0x00001c7f;
	public static final int textinput_helper_text=0x00001c80;
	public static final int textinput_placeholder=0x00001c81;
	public static final int textinput_prefix_text=0x00001c82;
	public static final int textinput_suffix_text=0x00001c83;
	public static final int textureView=0x00001c84;
	public static final int thumb=0x00001c85;
	public static final int time=0x00001c86;
	public static final int timepicker=0x00001c87;
	/**
	 * title is 0x1c88, 7304, and the title_ fields that follow hold 0x1c8c to 0x1c92.
	 */
	public static final int title=0x00001c88;
	public static final int titleBar=0x00001c89;
	public static final int titleDividerNoCustom=0x00001c8a;
	public static final int titleView=0x00001c8b;
	public static final int title_container=0x00001c8c;
	public static final int title_five=0x00001c8d;
	public static final int title_four=0x00001c8e;
	public static final int title_one=0x00001c8f;
	public static final int title_template=0x00001c90;
	public static final int title_three=0x00001c91;
	public static final int title_two=0x00001c92;
	/**
	 * The tl_ fields hold 0x1c93 to 0x1c9d, 7315 to 7325.
	 */
	public static final int tl_address_line1_aaw=0x00001c93;
	public static final int tl_address_line2_aaw=0x00001c94;
	public static final int tl_card_number=0x00001c95;
	public static final int tl_city_aaw=0x00001c96;
	public static final int tl_cvc=0x00001c97;
	public static final int tl_expiry=0x00001c98;
	public static final int tl_name_aaw=0x00001c99;
	public static final int tl_phone_number_aaw=0x00001c9a;
	public static final int tl_postal_code=0x00001c9b;
	public static final int tl_postal_code_aaw=0x00001c9c;
	public static final int tl_state_aaw=0x00001c9d;
	public static final int toger_main_scan_frame=0x00001c9e;
	/**
	 * The five toolbar fields take 0x1c9f to 0x1ca3.
	 */
	public static final int toolbar=0x00001c9f;
	public static final int toolbar_back=0x00001ca0;
	public static final int toolbar_search=0x00001ca1;
	public static final int toolbar_title=0x00001ca2;
	public static final int toolbar_two=0x00001ca3;
	public static final int top=0x00001ca4;
	public static final int topPanel=0x00001ca5;
	public static final int top_bar=0x00001ca6;
	public static final int top_container=0x00001ca7;
	public static final int top_image=0x00001ca8;
	public static final int top_line=0x00001ca9;
	public static final int top_message=0x00001caa;
	public static final int top_to_bottom=0x00001cab;
	public static final int torch_button=0x00001cac;
	public static final int total_play_text=0x00001cad;
	public static final int total_time=0x00001cae;
	public static final int touch_outside=0x00001caf;
	public static final int toyger_face_circle_hole_view=0x00001cb0;
	public static final int toyger_face_eye_loading_page=0x00001cb1;
	public static final int toyger_main_page=0x00001cb2;
	public static final int transfor_hyk=0x00001cb3;
	public static final int transition_current_scene=0x00001cb4;
	public static final int transition_layout_save=0x00001cb5;
	public static final int transition_position=0x00001cb6;
	public static final int transition_scene_layoutid_cache=0x00001cb7;
	public static final int transition_transform=0x00001cb8;
	public static final int triangle=0x00001cb9;
	/**
	 * tv is 0x1cba, 7354. The tv_ fields after it fill the rest of the class, with capitalized
	 * suffixes (tv_PlayPause, tv_Quit, tv_Stop) before tv_abc.
	 */
	public static final int tv=0x00001cba;
	public static final int tvCamera=0x00001cbb;
	public static final int tvCheck=0x00001cbc;
	public static final int tvTitle=0x00001cbd;
	public static final int tv_PlayPause=0x00001cbe;
	public static final int tv_Quit=0x00001cbf;
	public static final int tv_Stop=0x00001cc0;
	public static final int tv_abc=0x00001cc1;
	public static final int tv_activity=0x00001cc2;
	public static final int tv_add=0x00001cc3;
	public static final int tv_add_price=0x00001cc4;
	public static final int tv_address=0x00001cc5;
	public static final int tv_addressname=0x00001cc6;
	public static final int tv_addressnamess=0x00001cc7;
	public static final int tv_addressxixi=0x00001cc8;
	public static final int tv_addressxx=0x00001cc9;
	public static final int tv_age=0x00001cca;
	public static final int tv_age_two=0x00001ccb;
	public static final int tv_an_name=0x00001ccc;
	public static final int tv_app_mane=0x00001ccd;
	public static final int tv_attr=0x00001cce;
	public static final int tv_back=0x00001ccf;
	public static final int tv_bag_price=0x00001cd0;
	public static final int tv_baocun=0x00001cd1;
	public static final int tv_biao=0x00001cd2;
	public static final int tv_biao1=0x00001cd3;
	public static final int tv_biao2=0x00001cd4;
	public static final int tv_biaoqian=0x00001cd5;
	public static final int tv_book=0x00001cd6;
	public static final int tv_bot=0x00001cd7;
	public static final int tv_bottom=0x00001cd8;
	public static final int tv_bug_again=0x00001cd9;
	public static final int tv_busy=0x00001cda;
	public static final int tv_buy=0x00001cdb;
	public static final int tv_by_shop=0x00001cdc;
	public static final int tv_cancel=0x00001cdd;
	public static final int tv_cart_number=0x00001cde;
	public static final int tv_center=0x00001cdf;
	public static final int tv_charge_line=0x00001ce0;
	public static final int tv_choose_address=0x00001ce1;
	public static final int tv_choose_attr=0x00001ce2;
	public static final int tv_ckdd=0x00001ce3;
	public static final int tv_ckhyzx=0x00001ce4;
	public static final int tv_classify_name=0x00001ce5;
	public static final int tv_clean=0x00001ce6;
	public static final int tv_clear_wrong=0x00001ce7;
	public static final int tv_cmcc=0x00001ce8;
	public static final int tv_code=0x00001ce9;
	public static final int tv_code_content=0x00001cea;
	public static final int tv_code_country=0x00001ceb;
	public static final int tv_code_name=0x00001cec;
	public static final int tv_code_number=0x00001ced;
	public static final int tv_code_one=0x00001cee;
	public static final int tv_code_phone=0x00001cef;
	public static final int tv_code_text=0x00001cf0;
	public static final int tv_color=0x00001cf1;
	public static final int tv_comment_number=0x00001cf2;
	public static final int tv_confirm=0x00001cf3;
	public static final int tv_content=0x00001cf4;
	public static final int tv_content_no=0x00001cf5;
	public static final int tv_cost=0x00001cf6;
	public static final int tv_cost_yitixian=0x00001cf7;
	public static final int tv_cost_yongjin=0x00001cf8;
	public static final int tv_count=0x00001cf9;
	public static final int tv_cpy=0x00001cfa;
	public static final int tv_cwxxsj=0x00001cfb;
	public static final int tv_cx=0x00001cfc;
	public static final int tv_cxlx=0x00001cfd;
	public static final int tv_cxtj=0x00001cfe;
	public static final int tv_danmai=0x00001cff;
	public static final int tv_daqpm=0x00001d00;
	public static final int tv_date=0x00001d01;
	public static final int tv_day=0x00001d02;
	public static final int tv_dbpl=0x00001d03;
	public static final int tv_dbqb=0x00001d04;
	public static final int tv_ddbh=0x00001d05;
	public static final int tv_ddh=0x00001d06;
	public static final int tv_ddje=0x00001d07;
	public static final int tv_ddzj=0x00001d08;
	/**
	 * tv_daqpm is 0x1d00, 7424; the carry from 0x1cff is still a step of one.
	 */
	public static final int tv_delet=0x00001d09;
	public static final int tv_denglu=0x00001d0a;
	public static final int tv_des=0x00001d0b;
	public static final int tv_det=0x00001d0c;
	public static final int tv_dhm=0x00001d0d;
	public static final int tv_dialog_title=0x00001d0e;
	public static final int tv_dianpu=0x00001d0f;
	public static final int tv_ding=0x00001d10;
	public static final int tv_dis=0x00001d11;
	public static final int tv_discount=0x00001d12;
	public static final int tv_discount_sign=0x00001d13;
	public static final int tv_distance=0x00001d14;
	public static final int tv_dqyhm=0x00001d15;
	public static final int tv_dqyjs=0x00001d16;
	public static final int tv_duration=0x00001d17;
	public static final int tv_dznmb=0x00001d18;
	public static final int tv_dzxx=0x00001d19;
	public static final int tv_elivery_time=0x00001d1a;
	public static final int tv_email=0x00001d1b;
	public static final int tv_empty=0x00001d1c;
	public static final int tv_empty_title=0x00001d1d;
	public static final int tv_error_reason=0x00001d1e;
	public static final int tv_explanation=0x00001d1f;
	public static final int tv_fanhh=0x00001d20;
	public static final int tv_fasyzm=0x00001d21;
	public static final int tv_fbname=0x00001d22;
	public static final int tv_fhsy=0x00001d23;
	public static final int tv_fig=0x00001d24;
	public static final int tv_fig1=0x00001d25;
	public static final int tv_fig1_cont=0x00001d26;
	public static final int tv_fig2=0x00001d27;
	public static final int tv_fig3=0x00001d28;
	public static final int tv_fig4=0x00001d29;
	public static final int tv_fig_biao=0x00001d2a;
	public static final int tv_figs=0x00001d2b;
	public static final int tv_first=0x00001d2c;
	public static final int tv_folder_name=0x00001d2d;
	public static final int tv_free=0x00001d2e;
	public static final int tv_free_ps=0x00001d2f;
	public static final int tv_friend=0x00001d30;
	public static final int tv_fwtk_an=0x00001d31;
	public static final int tv_fxdds=0x00001d32;
	public static final int tv_fxgxyj=0x00001d33;
	public static final int tv_fxxxcys=0x00001d34;
	public static final int tv_gdyh=0x00001d35;
	public static final int tv_get=0x00001d36;
	public static final int tv_gg=0x00001d37;
	public static final int tv_gif=0x00001d38;
	public static final int tv_gift_name=0x00001d39;
	public static final int tv_giveaway=0x00001d3a;
	public static final int tv_gm_name=0x00001d3b;
	public static final int tv_gmjl_an=0x00001d3c;
	public static final int tv_gmsj_cost=0x00001d3d;
	public static final int tv_gmsj_time=0x00001d3e;
	public static final int tv_gmsj_tit=0x00001d3f;
	public static final int tv_gmsl=0x00001d40;
	public static final int tv_gmxz_item=0x00001d41;
	public static final int tv_gmxz_item1=0x00001d42;
	public static final int tv_gmxz_item2=0x00001d43;
	public static final int tv_gmxz_item3=0x00001d44;
	public static final int tv_good_ja=0x00001d45;
	public static final int tv_good_jin=0x00001d46;
	public static final int tv_good_mm=0x00001d47;
	public static final int tv_good_name=0x00001d48;
	public static final int tv_good_num=0x00001d49;
	public static final int tv_good_sl=0x00001d4a;
	public static final int tv_good_sm=0x00001d4b;
	public static final int tv_goodname=0x00001d4c;
	public static final int tv_goods_amount=0x00001d4d;
	public static final int tv_goods_cx=0x00001d4e;
	public static final int tv_goods_is_reback=0x00001d4f;
	public static final int tv_goods_name=0x00001d50;
	public static final int tv_goods_nmb=0x00001d51;
	public static final int tv_goods_num=0x00001d52;
	public static final int tv_goods_price=0x00001d53;
	public static final int tv_goods_spec=0x00001d54;
	public static final int tv_goodsrange=0x00001d55;
	public static final int tv_goodsrangetype=0x00001d56;
	public static final int tv_goodsranje=0x00001d57;
	public static final int tv_gr=0x00001d58;
	public static final int tv_group=0x00001d59;
	public static final int tv_gsbqxx=0x00001d5a;
	public static final int tv_gsname=0x00001d5b;
	public static final int tv_gwc_num=0x00001d5c;
	public static final int tv_gzh=0x00001d5d;
	public static final int tv_hbsy_zs=0x00001d5e;
	public static final int tv_hbsy_zzzzs=0x00001d5f;
	public static final int tv_hd_qpao=0x00001d60;
	public static final int tv_header=0x00001d61;
	public static final int tv_hearname=0x00001d62;
	public static final int tv_heji=0x00001d63;
	public static final int tv_hint=0x00001d64;
	public static final int tv_hint_two=0x00001d65;
	public static final int tv_his=0x00001d66;
	public static final int tv_hot_search=0x00001d67;
	public static final int tv_hour=0x00001d68;
	public static final int tv_hpl=0x00001d69;
	public static final int tv_huifu=0x00001d6a;
	public static final int tv_hygzz_an=0x00001d6b;
	public static final int tv_im=0x00001d6c;
	public static final int tv_info=0x00001d6d;
	public static final int tv_invite=0x00001d6e;
	public static final int tv_isGif=0x00001d6f;
	public static final int tv_item_jlb_cont=0x00001d70;
	public static final int tv_item_jlb_cost=0x00001d71;
	public static final int tv_item_jlb_name=0x00001d72;
	public static final int tv_item_jlb_newjg=0x00001d73;
	public static final int tv_item_jlb_oldjg=0x00001d74;
	public static final int tv_item_jlbsm=0x00001d75;
	public static final int tv_item_lx=0x00001d76;
	public static final int tv_item_qipao=0x00001d77;
	public static final int tv_item_shape_bq=0x00001d78;
	public static final int tv_item_shape_vipwktbq=0x00001d79;
	public static final int tv_item_shape_ykkkbq=0x00001d7a;
	public static final int tv_item_tab=0x00001d7b;
	public static final int tv_item_title=0x00001d7c;
	public static final int tv_item_vipcont=0x00001d7d;
	public static final int tv_item_vipktzt=0x00001d7e;
	public static final int tv_item_viptit=0x00001d7f;
	public static final int tv_item_vipwkthb_cont=0x00001d80;
	public static final int tv_item_vipwkthb_cost=0x00001d81;
	public static final int tv_item_vipwktjlb_cont=0x00001d82;
	public static final int tv_item_vipwktjlb_cost=0x00001d83;
	public static final int tv_item_vipwktjlb_fig=0x00001d84;
	public static final int tv_item_vipwktjlb_newjg=0x00001d85;
	public static final int tv_item_vipwktjlb_oldjg=0x00001d86;
	public static final int tv_item_vipykkkhb_cont=0x00001d87;
	public static final int tv_item_vipykkkhb_cost=0x00001d88;
	public static final int tv_item_vipykkkhb_time=0x00001d89;
	public static final int tv_item_vipykkkhb_ztt=0x00001d8a;
	public static final int tv_item_vipykkkjlb_cont=0x00001d8b;
	public static final int tv_item_vipykkkjlb_cost=0x00001d8c;
	public static final int tv_item_vipykkkjlb_name=0x00001d8d;
	public static final int tv_item_vipykkkjlb_newjg=0x00001d8e;
	public static final int tv_item_vipykkkjlb_oldjg=0x00001d8f;
	public static final int tv_item_vipykkkjlb_shapean=0x00001d90;
	public static final int tv_item_vipykkkjlb_xgsl=0x00001d91;
	public static final int tv_itme_fu=0x00001d92;
	public static final int tv_itme_name=0x00001d93;
	public static final int tv_jgxxx=0x00001d94;
	public static final int tv_jh_gwc=0x00001d95;
	public static final int tv_jiage=0x00001d96;
	public static final int tv_jiari=0x00001d97;
	public static final int tv_jifen=0x00001d98;
	public static final int tv_jifen_bumz=0x00001d99;
	public static final int tv_jifen_manz=0x00001d9a;
	public static final int tv_jinefig=0x00001d9b;
	public static final int tv_join_cart=0x00001d9c;
	public static final int tv_jrsy=0x00001d9d;
	public static final int tv_jrsyyj=0x00001d9e;
	public static final int tv_js=0x00001d9f;
	public static final int tv_juantiao=0x00001da0;
	public static final int tv_juli=0x00001da1;
	public static final int tv_jxgw=0x00001da2;
	public static final int tv_kcl=0x00001da3;
	public static final int tv_kf_hui=0x00001da4;
	public static final int tv_kfdh=0x00001da5;
	public static final int tv_kfhf=0x00001da6;
	public static final int tv_khdjf=0x00001da7;
	public static final int tv_kjsm=0x00001da8;
	public static final int tv_kt_item_kpcon=0x00001da9;
	public static final int tv_kt_item_kpmyje=0x00001daa;
	public static final int tv_kt_item_kpname=0x00001dab;
	public static final int tv_kt_item_newjg=0x00001dac;
	public static final int tv_kt_item_oldjg=0x00001dad;
	public static final int tv_kt_kpcon=0x00001dae;
	public static final int tv_kt_kpmyje=0x00001daf;
	public static final int tv_kt_kptit=0x00001db0;
	public static final int tv_kt_newjg=0x00001db1;
	public static final int tv_kt_oldjg=0x00001db2;
	public static final int tv_ktxyj=0x00001db3;
	public static final int tv_label=0x00001db4;
	public static final int tv_last=0x00001db5;
	public static final int tv_limit=0x00001db6;
	public static final int tv_line=0x00001db7;
	public static final int tv_line_one=0x00001db8;
	public static final int tv_line_three=0x00001db9;
	public static final int tv_line_two=0x00001dba;
	public static final int tv_lingan=0x00001dbb;
	public static final int tv_lingan_sy=0x00001dbc;
	public static final int tv_lingan_yg=0x00001dbd;
	public static final int tv_lingj=0x00001dbe;
	public static final int tv_ljann=0x00001dbf;
	public static final int tv_ljcz=0x00001dc0;
	public static final int tv_ljkd=0x00001dc1;
	public static final int tv_ljsy=0x00001dc2;
	public static final int tv_ljsyyj=0x00001dc3;
	public static final int tv_ljzf=0x00001dc4;
	public static final int tv_login=0x00001dc5;
	public static final int tv_long_chart=0x00001dc6;
	public static final int tv_look_more=0x00001dc7;
	public static final int tv_look_zz=0x00001dc8;
	public static final int tv_lxkf=0x00001dc9;
	public static final int tv_ly=0x00001dca;
	public static final int tv_max=0x00001dcb;
	public static final int tv_mddz=0x00001dcc;
	public static final int tv_mdjl=0x00001dcd;
	public static final int tv_mdname=0x00001dce;
	public static final int tv_mdwz=0x00001dcf;
	public static final int tv_media_num=0x00001dd0;
	public static final int tv_menu=0x00001dd1;
	public static final int tv_mianyy=0x00001dd2;
	public static final int tv_mimadl=0x00001dd3;
	public static final int tv_mine=0x00001dd4;
	public static final int tv_mintue=0x00001dd5;
	public static final int tv_minute=0x00001dd6;
	public static final int tv_money=0x00001dd7;
	public static final int tv_money_sign=0x00001dd8;
	public static final int tv_more=0x00001dd9;
	public static final int tv_msg=0x00001dda;
	public static final int tv_msg_daifahuo=0x00001ddb;
	public static final int tv_msg_daifukuan=0x00001ddc;
	public static final int tv_msg_daipingjia=0x00001ddd;
	public static final int tv_msg_daixiaofei=0x00001dde;
	public static final int tv_msg_out=0x00001ddf;
	public static final int tv_multi_rate=0x00001de0;
	public static final int tv_musicStatus=0x00001de1;
	public static final int tv_musicTime=0x00001de2;
	public static final int tv_musicTotal=0x00001de3;
	public static final int tv_must=0x00001de4;
	public static final int tv_myBalance=0x00001de5;
	public static final int tv_my_zhanghu=0x00001de6;
	public static final int tv_myd=0x00001de7;
	public static final int tv_myd_two=0x00001de8;
	/**
	 * tv_name is 0x1de9, 7657, 398 fields after tag_on_receive_content_mime_types.
	 */
	public static final int tv_name=0x00001de9;
	public static final int tv_name_detail=0x00001dea;
	public static final int tv_names=0x00001deb;
	public static final int tv_nametitle=0x00001dec;
	public static final int tv_namezi=0x00001ded;
	public static final int tv_new=0x00001dee;
	public static final int tv_new_spjg=0x00001def;
	public static final int tv_new_spjgfig=0x00001df0;
	public static final int tv_newjia=0x00001df1;
	public static final int tv_next=0x00001df2;
	public static final int tv_nickjj=0x00001df3;
	public static final int tv_no=0x00001df4;
	public static final int tv_no_buy=0x00001df5;
	public static final int tv_no_content=0x00001df6;
	public static final int tv_no_mess=0x00001df7;
	public static final int tv_no_more=0x00001df8;
	public static final int tv_no_use=0x00001df9;
	public static final int tv_notice=0x00001dfa;
	public static final int tv_number=0x00001dfb;
	public static final int tv_ok=0x00001dfc;
	public static final int tv_old_price=0x00001dfd;
	public static final int tv_old_ps=0x00001dfe;
	public static final int tv_old_spjg=0x00001dff;
	/**
	 * tv_oldjia is 0x1e00, 7680, again a plain step of one after 0x1dff.
	 */
	public static final int tv_oldjia=0x00001e00;
	public static final int tv_on_line=0x00001e01;
	public static final int tv_one=0x00001e02;
	public static final int tv_online_line=0x00001e03;
	public static final int tv_open=0x00001e04;
	public static final int tv_open_time=0x00001e05;
	public static final int tv_order=0x00001e06;
	public static final int tv_order_id=0x00001e07;
	public static final int tv_other=0x00001e08;
	public static final int tv_outline=0x00001e09;
	public static final int tv_over=0x00001e0a;
	public static final int tv_pager_indicator=0x00001e0b;
	public static final int tv_payMoney=0x00001e0c;
	public static final int tv_pen_num=0x00001e0d;
	public static final int tv_percent=0x00001e0e;
	public static final int tv_phone=0x00001e0f;
	public static final int tv_phone_name=0x00001e10;
	public static final int tv_ping=0x00001e11;
	public static final int tv_pingjia=0x00001e12;
	public static final int tv_pingjianei=0x00001e13;
	public static final int tv_pingname=0x00001e14;
	public static final int tv_pingtime=0x00001e15;
	public static final int tv_pj_l=0x00001e16;
	public static final int tv_pj_num=0x00001e17;
	public static final int tv_pjdd=0x00001e18;
	public static final int tv_pjnum=0x00001e19;
	public static final int tv_pjsl=0x00001e1a;
	public static final int tv_plhfone=0x00001e1b;
	public static final int tv_plhftwo=0x00001e1c;
	public static final int tv_plname=0x00001e1d;
	public static final int tv_plnr=0x00001e1e;
	public static final int tv_plnum=0x00001e1f;
	public static final int tv_plsj=0x00001e20;
	public static final int tv_plsl=0x00001e21;
	public static final int tv_position=0x00001e22;
	public static final int tv_position_two=0x00001e23;
	public static final int tv_post=0x00001e24;
	public static final int tv_powdd=0x00001e25;
	public static final int tv_price=0x00001e26;
	public static final int tv_price_point=0x00001e27;
	public static final int tv_price_self=0x00001e28;
	public static final int tv_price_sign=0x00001e29;
	public static final int tv_price_unit=0x00001e2a;
	public static final int tv_prompt=0x00001e2b;
	public static final int tv_ps=0x00001e2c;
	public static final int tv_ps_type=0x00001e2d;
	public static final int tv_ptdh=0x00001e2e;
	public static final int tv_pz=0x00001e2f;
	public static final int tv_qbpltz=0x00001e30;
	public static final int tv_qbqj=0x00001e31;
	public static final int tv_qgm=0x00001e32;
	public static final int tv_qipao=0x00001e33;
	public static final int tv_qisydp=0x00001e34;
	public static final int tv_qjdz=0x00001e35;
	public static final int tv_qjjl=0x00001e36;
	public static final int tv_qk=0x00001e37;
	public static final int tv_qq=0x00001e38;
	public static final int tv_qr_code=0x00001e39;
	public static final int tv_qsc=0x00001e3a;
	public static final int tv_qszhuang=0x00001e3b;
	public static final int tv_qszhuangjs=0x00001e3c;
	public static final int tv_qszhuangsj=0x00001e3d;
	public static final int tv_qtsymd=0x00001e3e;
	public static final int tv_qutixian=0x00001e3f;
	public static final int tv_quxiao=0x00001e40;
	public static final int tv_quzhifu=0x00001e41;
	public static final int tv_qx=0x00001e42;
	public static final int tv_qxdd=0x00001e43;
	public static final int tv_range=0x00001e44;
	public static final int tv_recharge=0x00001e45;
	public static final int tv_recommend_title=0x00001e46;
	public static final int tv_recommend_title_fu=0x00001e47;
	public static final int tv_recommend_you=0x00001e48;
	public static final int tv_redtext=0x00001e49;
	public static final int tv_reduce_number=0x00001e4a;
	public static final int tv_refresh=0x00001e4b;
	public static final int tv_refund_amount=0x00001e4c;
	public static final int tv_refund_explanation=0x00001e4d;
	public static final int tv_refund_id=0x00001e4e;
	public static final int tv_refund_method=0x00001e4f;
	public static final int tv_refund_method_explanation=0x00001e50;
	public static final int tv_refund_reason=0x00001e51;
	public static final int tv_refund_type=0x00001e52;
	public static final int tv_remove=0x00001e53;
	public static final int tv_renzheng=0x00001e54;
	public static final int tv_rest=0x00001e55;
	public static final int tv_reward=0x00001e56;
	/**
	 * tv_rule at 0x1e57, 7767, is the last id value.
	 */
	public static final int tv_rule=0x00001e57;
    }
  public static final class integer {

    /**
     * The 61 integer fields hold 8109 to 8169, and layout's first value, 8170, follows. Each field
     * holds only the literal shown; abc_max_action_buttons, for instance, holds 8111.
     */
    public static final int abc_config_activityDefaultDur = 8109;

    public static final int abc_config_activityShortDur = 8110;

    public static final int abc_max_action_buttons = 8111;

    public static final int animation_default_duration = 8112;

    public static final int app_bar_elevation_anim_duration = 8113;

    public static final int bga_sbl_anim_duration = 8114;

    public static final int bottom_sheet_slide_duration = 8115;

    public static final int cancel_button_image_alpha = 8116;

    public static final int config_tooltipAnimTime = 8117;

    public static final int design_snackbar_text_max_lines = 8118;

    public static final int design_tab_indicator_anim_duration_ms = 8119;

    public static final int google_play_services_version = 8120;

    public static final int hide_password_duration = 8121;

    public static final int m3_btn_anim_delay_ms = 8122;

    public static final int m3_btn_anim_duration_ms = 8123;

    public static final int m3_card_anim_delay_ms = 8124;

    public static final int m3_card_anim_duration_ms = 8125;

    public static final int m3_chip_anim_duration = 8126;

    public static final int m3_sys_motion_duration_long1 = 8127;

    public static final int m3_sys_motion_duration_long2 = 8128;

    public static final int m3_sys_motion_duration_medium1 = 8129;

    public static final int m3_sys_motion_duration_medium2 = 8130;

    public static final int m3_sys_motion_duration_short1 = 8131;

    public static final int m3_sys_motion_duration_short2 = 8132;

    public static final int m3_sys_motion_path = 8133;

    public static final int m3_sys_shape_large_corner_family = 8134;

    public static final int m3_sys_shape_medium_corner_family = 8135;

    public static final int m3_sys_shape_small_corner_family = 8136;

    /**
     * material_motion_duration_long_1 is 8137, while m3_sys_motion_duration_long1 is 8127; the
     * names differ by an underscore and the values by ten.
     */
    public static final int material_motion_duration_long_1 = 8137;

    public static final int material_motion_duration_long_2 = 8138;

    public static final int material_motion_duration_medium_1 = 8139;

    public static final int material_motion_duration_medium_2 = 8140;

    public static final int material_motion_duration_short_1 = 8141;

    public static final int material_motion_duration_short_2 = 8142;

    public static final int material_motion_path = 8143;

    public static final int mtrl_badge_max_character_count = 8144;

    public static final int mtrl_btn_anim_delay_ms = 8145;

    public static final int mtrl_btn_anim_duration_ms = 8146;

    public static final int mtrl_calendar_header_orientation = 8147;

    public static final int mtrl_calendar_selection_text_lines = 8148;

    public static final int mtrl_calendar_year_selector_span = 8149;

    public static final int mtrl_card_anim_delay_ms = 8150;

    public static final int mtrl_card_anim_duration_ms = 8151;

    public static final int mtrl_chip_anim_duration = 8152;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8153;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 8154 to 8156.
     */
    public static final int mtrl_view_gone = 8154;

    public static final int mtrl_view_invisible = 8155;

    public static final int mtrl_view_visible = 8156;

    public static final int show_password_duration = 8157;

    public static final int status_bar_notification_info_maxnum = 8158;

    /**
     * The six stripe OutlineWidth fields take 8159 to 8164.
     */
    public static final int stripeCorrectOutlineWidth = 8159;

    public static final int stripeFoundOutlineWidth = 8160;

    public static final int stripeIconStrokeWidth = 8161;

    public static final int stripeNotFoundOutlineWidth = 8162;

    public static final int stripePaymentSheetNotFoundOutlineWidth = 8163;

    public static final int stripeWrongOutlineWidth = 8164;

    public static final int stripe_card_widget_progress_fade_in_duration = 8165;

    public static final int stripe_card_widget_progress_fade_out_duration = 8166;

    public static final int stripe_date_digits_length = 8167;

    public static final int stripe_light_text_alpha_hex = 8168;

    /**
     * ucrop_progress_loading_anim_time at 8169 is the last integer value.
     */
    public static final int ucrop_progress_loading_anim_time = 8169;
    }
    public static final class color {

        /**
         * The color fields start at 1870, with the _xpopup_ names first, and climb by one in
         * decimal to color_FFFFFF at 2210, 341 fields. The hex digits in names such as
         * color_FFFFFF are not the value the field holds.
         */
        public static final int _xpopup_content_color = 1870;
        public static final int _xpopup_dark_color = 1871;
        public static final int _xpopup_light_color = 1872;
        public static final int _xpopup_list_dark_divider = 1873;
        public static final int _xpopup_list_divider = 1874;
        public static final int _xpopup_title_color = 1875;
        public static final int _xpopup_white_color = 1876;
        public static final int abc_background_cache_hint_selector_material_dark = 1877;
        public static final int abc_background_cache_hint_selector_material_light = 1878;
        public static final int abc_btn_colored_borderless_text_material = 1879;
        public static final int abc_btn_colored_text_material = 1880;
        public static final int abc_color_highlight_material = 1881;
        public static final int abc_decor_view_status_guard = 1882;
        public static final int abc_decor_view_status_guard_light = 1883;
        public static final int abc_hint_foreground_material_dark = 1884;
        public static final int abc_hint_foreground_material_light = 1885;
        public static final int abc_input_method_navigation_guard = 1886;
        public static final int abc_primary_text_disable_only_material_dark = 1887;
        public static final int abc_primary_text_disable_only_material_light = 1888;
        public static final int abc_primary_text_material_dark = 1889;
        public static final int abc_primary_text_material_light = 1890;
        public static final int abc_search_url_text = 1891;
        public static final int abc_search_url_text_normal = 1892;
        public static final int abc_search_url_text_pressed = 1893;
        public static final int abc_search_url_text_selected = 1894;
        public static final int abc_secondary_text_material_dark = 1895;
        public static final int abc_secondary_text_material_light = 1896;
        public static final int abc_tint_btn_checkable = 1897;
        public static final int abc_tint_default = 1898;
        public static final int abc_tint_edittext = 1899;
        public static final int abc_tint_seek_thumb = 1900;
        public static final int abc_tint_spinner = 1901;
        public static final int abc_tint_switch_thumb = 1902;
        public static final int abc_tint_switch_track = 1903;
        public static final int accent_material_dark = 1904;
        public static final int accent_material_light = 1905;
        public static final int actionsheet_blue = 1906;
        public static final int activity_bg = 1907;
        public static final int alertdialog_line = 1908;
        public static final int androidx_core_ripple_material_light = 1909;
        public static final int androidx_core_secondary_text_default_material_light = 1910;
        public static final int app_color_white_transparent = 1911;
        public static final int background_color_black = 1912;
        public static final int background_floating_material_dark = 1913;
        public static final int background_floating_material_light = 1914;
        public static final int background_material_dark = 1915;
        public static final int background_material_light = 1916;
        /**
         * bank_FF6C6C6C holds 1917; the digits in its name play no part in its value.
         */
        public static final int bank_FF6C6C6C = 1917;
        public static final int bank_bg01 = 1918;
        public static final int bank_bg02 = 1919;
        public static final int baselib_colorAccent = 1920;
        public static final int baselib_colorPrimary = 1921;
        public static final int baselib_colorPrimaryDark = 1922;
        /**
         * The nine baselib_color_ fields hold 1923 to 1931.
         */
        public static final int baselib_color_262626 = 1923;
        public static final int baselib_color_333333 = 1924;
        public static final int baselib_color_999999 = 1925;
        public static final int baselib_color_CCCCCC = 1926;
        public static final int baselib_color_F94646 = 1927;
        public static final int baselib_color_FE4122 = 1928;
        public static final int baselib_color_FF0000 = 1929;
        public static final int baselib_color_FF8600 = 1930;
        public static final int baselib_color_FFFFFF = 1931;
        public static final int black = 1932;
        public static final int bright_foreground_disabled_material_dark = 1933;
        public static final int bright_foreground_disabled_material_light = 1934;
        public static final int bright_foreground_inverse_material_dark = 1935;
        public static final int bright_foreground_inverse_material_light = 1936;
        public static final int bright_foreground_material_dark = 1937;
        public static final int bright_foreground_material_light = 1938;
        public static final int browser_actions_bg_grey = 1939;
        public static final int browser_actions_divider_color = 1940;
        public static final int browser_actions_text_color = 1941;
        public static final int browser_actions_title_color = 1942;
        public static final int buttonColor = 1943;
        public static final int button_material_dark = 1944;
        public static final int button_material_light = 1945;
        public static final int cardview_dark_background = 1946;
        public static final int cardview_light_background = 1947;
        public static final int cardview_shadow_end_color = 1948;
        public static final int cardview_shadow_start_color = 1949;
        public static final int checkbox_themeable_attribute_color = 1950;
        public static final int clear_icon_tint = 1951;
        public static final int colorAccent = 1952;
        public static final int colorPrimary = 1953;
        public static final int colorPrimaryDark = 1954;
        public static final int color_00000000 = 1955;
        public static final int color_00000050 = 1956;
        public static final int color_00000060 = 1957;
        public static final int color_000033 = 1958;
        public static final int color_0078FF = 1959;
        public static final int color_00D49A = 1960;
        public static final int color_00FF00 = 1961;
        public static final int color_00ffffff = 1962;
        public static final int color_010101 = 1963;
        public static final int color_01CD88 = 1964;
        public static final int color_030E25 = 1965;
        public static final int color_04CC87 = 1966;
        public static final int color_07F5F5F5 = 1967;
        public static final int color_0A0204 = 1968;
        public static final int color_0Dffffff = 1969;
        public static final int color_0ECE8C = 1970;
        public static final int color_100000 = 1971;
        public static final int color_13BC47 = 1972;
        public static final int color_13BF55 = 1973;
        public static final int color_1688EF = 1974;
        public static final int color_19000000 = 1975;
        public static final int color_1A0078FF = 1976;
        public static final int color_1AFF0000 = 1977;
        public static final int color_1C1145 = 1978;
        public static final int color_1a1a1a = 1979;
        public static final int color_1e1e1e = 1980;
        public static final int color_211E23 = 1981;
        public static final int color_222222 = 1982;
        public static final int color_22CC66 = 1983;
        public static final int color_231F24 = 1984;
        public static final int color_262626 = 1985;
        public static final int color_26B594 = 1986;
        public static final int color_2DC572 = 1987;
        public static final int color_2E3032 = 1988;
        public static final int color_303030 = 1989;
        public static final int color_313131 = 1990;
        public static final int color_3301CD88 = 1991;
        public static final int color_331C14 = 1992;
        public static final int color_333333 = 1993;
        public static final int color_3366FF = 1994;
        public static final int color_33F5F5F5 = 1995;
        public static final int color_33FF8600 = 1996;
        public static final int color_33ffffff = 1997;
        public static final int color_343434 = 1998;
        public static final int color_353233 = 1999;
        public static final int color_355893 = 2000;
        public static final int color_36212A = 2001;
        public static final int color_36558A = 2002;
        public static final int color_37000000 = 2003;
        public static final int color_37B8FA = 2004;
        public static final int color_393a3e = 2005;
        public static final int color_41C384 = 2006;
        public static final int color_424242 = 2007;
        public static final int color_43BA81 = 2008;
        public static final int color_46B07D = 2009;
        public static final int color_4C4C4C = 2010;
        public static final int color_4CD964 = 2011;
        public static final int color_4CFFFFFF = 2012;
        public static final int color_4D01CD88 = 2013;
        public static final int color_4D2DC572 = 2014;
        public static final int color_4DCD88 = 2015;
        public static final int color_4DF0F0F0 = 2016;
        public static final int color_4DFF8600 = 2017;
        public static final int color_4DFFFFFF = 2018;
        public static final int color_4E1C13 = 2019;
        public static final int color_4c000000 = 2020;
        public static final int color_4cffffff = 2021;
        public static final int color_4d4d4d = 2022;
        public static final int color_4ffffff = 2023;
        public static final int color_50000000 = 2024;
        public static final int color_5770BE = 2025;
        public static final int color_59000000 = 2026;
        public static final int color_596680 = 2027;
        public static final int color_60000000 = 2028;
        public static final int color_6340DE = 2029;
        public static final int color_660000 = 2030;
        public static final int color_66000000 = 2031;
        public static final int color_666666 = 2032;
        public static final int color_66808080 = 2033;
        public static final int color_66F5F5F5 = 2034;
        public static final int color_66FE5722 = 2035;
        public static final int color_66FF8600 = 2036;
        public static final int color_66ffffff = 2037;
        public static final int color_687899 = 2038;
        public static final int color_6B7C9E = 2039;
        public static final int color_6E6F6F = 2040;
        public static final int color_70000000 = 2041;
        public static final int color_7085D1 = 2042;
        public static final int color_713846 = 2043;
        public static final int color_737880 = 2044;
        public static final int color_757575 = 2045;
        public static final int color_75AE75 = 2046;
        public static final int color_78433C = 2047;
        public static final int color_787878 = 2048;
        public static final int color_78808F = 2049;
        public static final int color_797979 = 2050;
        public static final int color_7A9BCC = 2051;
        public static final int color_7C91D5 = 2052;
        public static final int color_7FE2B2 = 2053;
        public static final int color_7FFE5722 = 2054;
        public static final int color_7e7e7e = 2055;
        public static final int color_7fffffff = 2056;
        public static final int color_80000000 = 2057;
        public static final int color_805040 = 2058;
        public static final int color_808080 = 2059;
        public static final int color_8099CE = 2060;
        public static final int color_81E3B4 = 2061;
        public static final int color_849DD4 = 2062;
        public static final int color_84DFBC = 2063;
        /**
         * color_8633 holds 2064 and sorts between color_84DFBC (2063) and color_878787 (2065)
         * because names compare character by character.
         */
        public static final int color_8633 = 2064;
        public static final int color_878787 = 2065;
        public static final int color_886524 = 2066;
        public static final int color_89A2E0 = 2067;
        public static final int color_8A9099 = 2068;
        public static final int color_918265 = 2069;
        public static final int color_964C03 = 2070;
        public static final int color_996B5C = 2071;
        public static final int color_996D52 = 2072;
        public static final int color_999999 = 2073;
        public static final int color_99FFF9EE = 2074;
        public static final int color_9D88E7 = 2075;
        public static final int color_A6702F = 2076;
        public static final int color_A7251C = 2077;
        public static final int color_A97434 = 2078;
        public static final int color_A9C1F5 = 2079;
        public static final int color_AC411F = 2080;
        public static final int color_B0C9FA = 2081;
        public static final int color_B2B2B2 = 2082;
        public static final int color_B3000000 = 2083;
        public static final int color_B3B3B3 = 2084;
        public static final int color_B8B8B8 = 2085;
        public static final int color_BFBFBF = 2086;
        public static final int color_C36407 = 2087;
        public static final int color_C4C7CC = 2088;
        public static final int color_C5C5C9 = 2089;
        public static final int color_C5D7F9 = 2090;
        public static final int color_C9BEEE = 2091;
        public static final int color_CBF5E1 = 2092;
        public static final int color_CC9552 = 2093;
        public static final int color_CCCCCC = 2094;
        public static final int color_CCFF8600 = 2095;
        public static final int color_D66E08 = 2096;
        public static final int color_D8D8D8 = 2097;
        public static final int color_D94A40 = 2098;
        public static final int color_DC592B = 2099;
        public static final int color_DD4B69 = 2100;
        public static final int color_DDBD82 = 2101;
        public static final int color_DDDDDD = 2102;
        public static final int color_E05D53 = 2103;
        public static final int color_E1F8E0 = 2104;
        public static final int color_E25A75 = 2105;
        public static final int color_E29076 = 2106;
        public static final int color_E2C286 = 2107;
        public static final int color_E4617B = 2108;
        public static final int color_E5E5E5 = 2109;
        public static final int color_E5E9E8 = 2110;
        public static final int color_E5FAF3 = 2111;
        public static final int color_E5FFF7 = 2112;
        public static final int color_E6E6E6 = 2113;
        public static final int color_E9E9E9 = 2114;
        public static final int color_E9EBF0 = 2115;
        public static final int color_EA002D = 2116;
        public static final int color_EBCD94 = 2117;
        public static final int color_EBEBEB = 2118;
        public static final int color_EBF3FE = 2119;
        public static final int color_EBFFF8 = 2120;
        public static final int color_EDEDED = 2121;
        public static final int color_EDF0F5 = 2122;
        public static final int color_EF2617 = 2123;
        public static final int color_F0F0F0 = 2124;
        public static final int color_F0F0F2 = 2125;
        public static final int color_F0F3F7 = 2126;
        public static final int color_F13316 = 2127;
        public static final int color_F3DDB1 = 2128;
        public static final int color_F3DDB2 = 2129;
        public static final int color_F48F88 = 2130;
        public static final int color_F4DEB4 = 2131;
        public static final int color_F5860B = 2132;
        public static final int color_F5D498 = 2133;
        public static final int color_F5F5F5 = 2134;
        public static final int color_F66336 = 2135;
        public static final int color_F6C636 = 2136;
        public static final int color_F6EBDD = 2137;
        public static final int color_F77F04 = 2138;
        public static final int color_F7F0E8 = 2139;
        public static final int color_F7F7F7 = 2140;
        public static final int color_F86157 = 2141;
        public static final int color_F8E1B9 = 2142;
        public static final int color_F8F8F8 = 2143;
        public static final int color_F94646 = 2144;
        public static final int color_F9DF4F = 2145;
        public static final int color_F9E3BC = 2146;
        public static final int color_FAA7B5 = 2147;
        public static final int color_FAFAFA = 2148;
        public static final int color_FBACB9 = 2149;
        public static final int color_FBE9E7 = 2150;
        public static final int color_FCD6DD = 2151;
        public static final int color_FCEDE8 = 2152;
        public static final int color_FCF0AC = 2153;
        public static final int color_FD0000 = 2154;
        public static final int color_FD8404 = 2155;
        public static final int color_FDA879 = 2156;
        public static final int color_FDE59D = 2157;
        public static final int color_FDFBEB = 2158;
        public static final int color_FE4122 = 2159;
        public static final int color_FE5722 = 2160;
        public static final int color_FE9A0B = 2161;
        public static final int color_FEE4DC = 2162;
        public static final int color_FEE6B6 = 2163;
        public static final int color_FEEEBF = 2164;
        public static final int color_FEEFEB = 2165;
        public static final int color_FF0000 = 2166;
        public static final int color_FF01CD88 = 2167;
        public static final int color_FF0605 = 2168;
        public static final int color_FF1A46 = 2169;
        public static final int color_FF2A2A = 2170;
        public static final int color_FF3B30 = 2171;
        public static final int color_FF3C00 = 2172;
        public static final int color_FF4D00 = 2173;
        public static final int color_FF4E00 = 2174;
        public static final int color_FF5400 = 2175;
        public static final int color_FF6F00 = 2176;
        public static final int color_FF7600 = 2177;
        public static final int color_FF8000 = 2178;
        public static final int color_FF8500 = 2179;
        public static final int color_FF8600 = 2180;
        public static final int color_FF9500 = 2181;
        public static final int color_FF9600 = 2182;
        public static final int color_FFA200 = 2183;
        public static final int color_FFAE00 = 2184;
        public static final int color_FFCDB2 = 2185;
        public static final int color_FFD8B2 = 2186;
        public static final int color_FFDBB3 = 2187;
        public static final int color_FFE04E = 2188;
        public static final int color_FFE1C6 = 2189;
        public static final int color_FFE5CC = 2190;
        public static final int color_FFE5E5 = 2191;
        public static final int color_FFE6CD = 2192;
        public static final int color_FFE8E1 = 2193;
        public static final int color_FFEBE5 = 2194;
        public static final int color_FFEED3 = 2195;
        public static final int color_FFF0E0 = 2196;
        public static final int color_FFF1E0 = 2197;
        public static final int color_FFF2D6 = 2198;
        public static final int color_FFF2E5 = 2199;
        public static final int color_FFF3E5 = 2200;
        public static final int color_FFF3EB = 2201;
        public static final int color_FFF5EB = 2202;
        public static final int color_FFF6ED = 2203;
        public static final int color_FFF7F0 = 2204;
        public static final int color_FFF7F2 = 2205;
        public static final int color_FFF8E2 = 2206;
        public static final int color_FFF8F0 = 2207;
        public static final int color_FFF9EE = 2208;
        public static final int color_FFF9EF = 2209;
        /**
         * color_FFFFFF at 2210 is the last decimal color value.
         */
        public static final int color_FFFFFF = 2210;
    /**
     * color_a8a8a8 is 0x8a3, 2211, continuing the run in hexadecimal; it climbs by one to 0xa0f,
     * 2575, 365 fields. Names with lower-case hex digits sort after the upper-case ones above.
     */
    public static final int color_a8a8a8=0x8a3;

    public static final int color_b3b3b3=0x8a4;

    public static final int color_bf000033=0x8a5;

    public static final int color_bfffffff=0x8a6;

    public static final int color_c2b3b3=0x8a7;

    public static final int color_c2c2c2=0x8a8;

    public static final int color_cccccc=0x8a9;

    public static final int color_d9d9d9=0x8aa;

    public static final int color_d9edff=0x8ab;

    public static final int color_dddddd=0x8ac;

    /**
     * color_default_divide_line is 0x8ad, 2221.
     */
    public static final int color_default_divide_line=0x8ad;

    public static final int color_default_text=0x8ae;

    public static final int color_dfdfdf=0x8af;

    public static final int color_e1e1e1=0x8b0;

    public static final int color_e3ecf6=0x8b1;

    public static final int color_e6e6e6=0x8b2;

    public static final int color_e8e8e8=0x8b3;

    public static final int color_eeeeee=0x8b4;

    public static final int color_f1f1f1=0x8b5;

    public static final int color_f2f2f2=0x8b6;

    public static final int color_f5f5f5=0x8b7;

    public static final int color_f5f5f6=0x8b8;

    public static final int color_f5f6fa=0x8b9;

    public static final int color_fbfbfb=0x8ba;

    public static final int color_fedcdb=0x8bb;

    public static final int color_home_header=0x8bc;

    public static final int color_main=0x8bd;

    public static final int color_main_30=0x8be;

    public static final int color_text_01=0x8bf;

    public static final int color_text_02=0x8c0;

    public static final int color_text_03=0x8c1;

    /**
     * The eleven common_google_signin_btn_ fields take 0x8c2 to 0x8cc, 2242 to 2252.
     */
    public static final int common_google_signin_btn_text_dark=0x8c2;

    public static final int common_google_signin_btn_text_dark_default=0x8c3;

    public static final int common_google_signin_btn_text_dark_disabled=0x8c4;

    public static final int common_google_signin_btn_text_dark_focused=0x8c5;

    public static final int common_google_signin_btn_text_dark_pressed=0x8c6;

    public static final int common_google_signin_btn_text_light=0x8c7;

    public static final int common_google_signin_btn_text_light_default=0x8c8;

    public static final int common_google_signin_btn_text_light_disabled=0x8c9;

    public static final int common_google_signin_btn_text_light_focused=0x8ca;

    public static final int common_google_signin_btn_text_light_pressed=0x8cb;

    public static final int common_google_signin_btn_tint=0x8cc;

    public static final int dark_transparent=0x8cd;

    /**
     * The design_ color fields hold 0x8ce to 0x8f4, 2254 to 2292.
     */
    public static final int design_bottom_navigation_shadow_color=0x8ce;

    public static final int design_box_stroke_color=0x8cf;

    public static final int design_dark_default_color_background=0x8d0;

    public static final int design_dark_default_color_error=0x8d1;

    public static final int design_dark_default_color_on_background=0x8d2;

    public static final int design_dark_default_color_on_error=0x8d3;

    public static final int design_dark_default_color_on_primary=0x8d4;

    public static final int design_dark_default_color_on_secondary=0x8d5;

    public static final int design_dark_default_color_on_surface=0x8d6;

    public static final int design_dark_default_color_primary=0x8d7;

    public static final int design_dark_default_color_primary_dark=0x8d8;

    public static final int design_dark_default_color_primary_variant=0x8d9;

    public static final int design_dark_default_color_secondary=0x8da;

    public static final int design_dark_default_color_secondary_variant=0x8db;

    public static final int design_dark_default_color_surface=0x8dc;

    public static final int design_default_color_background=0x8dd;

    public static final int design_default_color_error=0x8de;

    public static final int design_default_color_on_background=0x8df;

    public static final int design_default_color_on_error=0x8e0;

    public static final int design_default_color_on_primary=0x8e1;

    public static final int design_default_color_on_secondary=0x8e2;

    public static final int design_default_color_on_surface=0x8e3;

    public static final int design_default_color_primary=0x8e4;

    public static final int design_default_color_primary_dark=0x8e5;

    public static final int design_default_color_primary_variant=0x8e6;

    public static final int design_default_color_secondary=0x8e7;

    public static final int design_default_color_secondary_variant=0x8e8;

    public static final int design_default_color_surface=0x8e9;

    public static final int design_error=0x8ea;

    public static final int design_fab_shadow_end_color=0x8eb;

    public static final int design_fab_shadow_mid_color=0x8ec;

    public static final int design_fab_shadow_start_color=0x8ed;

    public static final int design_fab_stroke_end_inner_color=0x8ee;

    public static final int design_fab_stroke_end_outer_color=0x8ef;

    public static final int design_fab_stroke_top_inner_color=0x8f0;

    public static final int design_fab_stroke_top_outer_color=0x8f1;

    public static final int design_icon_tint=0x8f2;

    public static final int design_snackbar_background_color=0x8f3;

    public static final int design_tint_password_toggle=0x8f4;

    public static final int dim_foreground_disabled_material_dark=0x8f5;

    public static final int dim_foreground_disabled_material_light=0x8f6;

    public static final int dim_foreground_material_dark=0x8f7;

    public static final int dim_foreground_material_light=0x8f8;

    public static final int divider_text_color=0x8f9;

    public static final int dkplayer_background_color=0x8fa;

    public static final int dkplayer_theme_color=0x8fb;

    public static final int dkplayer_theme_color_translucent=0x8fc;

    public static final int error_color_material=0x8fd;

    public static final int error_color_material_dark=0x8fe;

    public static final int error_color_material_light=0x8ff;

    /**
     * foreground_material_dark is 0x900, 2304; the carry from 0x8ff is a step of one.
     */
    public static final int foreground_material_dark=0x900;

    public static final int foreground_material_light=0x901;

    public static final int green=0x902;

    public static final int highlighted_text_material_dark=0x903;

    public static final int highlighted_text_material_light=0x904;

    public static final int hint_foreground_material_dark=0x905;

    public static final int hint_foreground_material_light=0x906;

    public static final int indicator_color=0x907;

    public static final int info_zone_header_text=0x908;

    public static final int input_stock=0x909;

    public static final int light_transparent=0x90a;

    public static final int liji_c_blue=0x90b;

    public static final int liji_material_blue_500=0x90c;

    public static final int liji_material_blue_700=0x90d;

    public static final int liji_material_red_500=0x90e;

    public static final int liji_material_red_700=0x90f;

    public static final int link_window_background=0x910;

    public static final int loading_color=0x911;

    public static final int location_circle_bg=0x912;

    public static final int login_view=0x913;

    public static final int m3_appbar_overlay_color=0x914;

    public static final int m3_assist_chip_icon_tint_color=0x915;

    public static final int m3_assist_chip_stroke_color=0x916;

    public static final int m3_button_background_color_selector=0x917;

    public static final int m3_button_foreground_color_selector=0x918;

    public static final int m3_button_outline_color_selector=0x919;

    public static final int m3_button_ripple_color=0x91a;

    public static final int m3_button_ripple_color_selector=0x91b;

    public static final int m3_calendar_item_disabled_text=0x91c;

    public static final int m3_calendar_item_stroke_color=0x91d;

    public static final int m3_card_foreground_color=0x91e;

    public static final int m3_card_ripple_color=0x91f;

    public static final int m3_card_stroke_color=0x920;

    public static final int m3_chip_assist_text_color=0x921;

    public static final int m3_chip_background_color=0x922;

    public static final int m3_chip_ripple_color=0x923;

    public static final int m3_chip_stroke_color=0x924;

    public static final int m3_chip_text_color=0x925;

    public static final int m3_dark_default_color_primary_text=0x926;

    public static final int m3_dark_default_color_secondary_text=0x927;

    public static final int m3_dark_highlighted_text=0x928;

    public static final int m3_dark_hint_foreground=0x929;

    public static final int m3_dark_primary_text_disable_only=0x92a;

    public static final int m3_default_color_primary_text=0x92b;

    public static final int m3_default_color_secondary_text=0x92c;

    public static final int m3_dynamic_dark_default_color_primary_text=0x92d;

    public static final int m3_dynamic_dark_default_color_secondary_text=0x92e;

    public static final int m3_dynamic_dark_highlighted_text=0x92f;

    public static final int m3_dynamic_dark_hint_foreground=0x930;

    public static final int m3_dynamic_dark_primary_text_disable_only=0x931;

    public static final int m3_dynamic_default_color_primary_text=0x932;

    public static final int m3_dynamic_default_color_secondary_text=0x933;

    public static final int m3_dynamic_highlighted_text=0x934;

    public static final int m3_dynamic_hint_foreground=0x935;

    public static final int m3_dynamic_primary_text_disable_only=0x936;

    public static final int m3_elevated_chip_background_color=0x937;

    public static final int m3_highlighted_text=0x938;

    public static final int m3_hint_foreground=0x939;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x93a;

    public static final int m3_navigation_bar_item_with_indicator_label_tint=0x93b;

    public static final int m3_navigation_bar_ripple_color_selector=0x93c;

    public static final int m3_navigation_item_background_color=0x93d;

    public static final int m3_navigation_item_icon_tint=0x93e;

    public static final int m3_navigation_item_text_color=0x93f;

    public static final int m3_popupmenu_overlay_color=0x940;

    public static final int m3_primary_text_disable_only=0x941;

    public static final int m3_radiobutton_ripple_tint=0x942;

    /**
     * m3_ref_palette_dynamic_neutral0 is 0x943, 2371. The numeric suffixes are in text order, so
     * neutral100 (0x945) comes before neutral20 (0x946).
     */
    public static final int m3_ref_palette_dynamic_neutral0=0x943;

    public static final int m3_ref_palette_dynamic_neutral10=0x944;

    public static final int m3_ref_palette_dynamic_neutral100=0x945;

    public static final int m3_ref_palette_dynamic_neutral20=0x946;

    public static final int m3_ref_palette_dynamic_neutral30=0x947;

    public static final int m3_ref_palette_dynamic_neutral40=0x948;

    public static final int m3_ref_palette_dynamic_neutral50=0x949;

    public static final int m3_ref_palette_dynamic_neutral60=0x94a;

    public static final int m3_ref_palette_dynamic_neutral70=0x94b;

    public static final int m3_ref_palette_dynamic_neutral80=0x94c;

    public static final int m3_ref_palette_dynamic_neutral90=0x94d;

    public static final int m3_ref_palette_dynamic_neutral95=0x94e;

    public static final int m3_ref_palette_dynamic_neutral99=0x94f;

    public static final int m3_ref_palette_dynamic_neutral_variant0=0x950;

    public static final int m3_ref_palette_dynamic_neutral_variant10=0x951;

    public static final int m3_ref_palette_dynamic_neutral_variant100=0x952;

    public static final int m3_ref_palette_dynamic_neutral_variant20=0x953;

    public static final int m3_ref_palette_dynamic_neutral_variant30=0x954;

    public static final int m3_ref_palette_dynamic_neutral_variant40=0x955;

    public static final int m3_ref_palette_dynamic_neutral_variant50=0x956;

    public static final int m3_ref_palette_dynamic_neutral_variant60=0x957;

    public static final int m3_ref_palette_dynamic_neutral_variant70=0x958;

    public static final int m3_ref_palette_dynamic_neutral_variant80=0x959;

    public static final int m3_ref_palette_dynamic_neutral_variant90=0x95a;

    public static final int m3_ref_palette_dynamic_neutral_variant95=0x95b;

    public static final int m3_ref_palette_dynamic_neutral_variant99=0x95c;

    public static final int m3_ref_palette_dynamic_primary0=0x95d;

    public static final int m3_ref_palette_dynamic_primary10=0x95e;

    public static final int m3_ref_palette_dynamic_primary100=0x95f;

    public static final int m3_ref_palette_dynamic_primary20=0x960;

    public static final int m3_ref_palette_dynamic_primary30=0x961;

    public static final int m3_ref_palette_dynamic_primary40=0x962;

    public static final int m3_ref_palette_dynamic_primary50=0x963;

    public static final int m3_ref_palette_dynamic_primary60=0x964;

    public static final int m3_ref_palette_dynamic_primary70=0x965;

    public static final int m3_ref_palette_dynamic_primary80=0x966;

    public static final int m3_ref_palette_dynamic_primary90=0x967;

    public static final int m3_ref_palette_dynamic_primary95=0x968;

    public static final int m3_ref_palette_dynamic_primary99=0x969;

    public static final int m3_ref_palette_dynamic_secondary0=0x96a;

    public static final int m3_ref_palette_dynamic_secondary10=0x96b;

    public static final int m3_ref_palette_dynamic_secondary100=0x96c;

    public static final int m3_ref_palette_dynamic_secondary20=0x96d;

    public static final int m3_ref_palette_dynamic_secondary30=0x96e;

    public static final int m3_ref_palette_dynamic_secondary40=0x96f;

    public static final int m3_ref_palette_dynamic_secondary50=0x970;

    public static final int m3_ref_palette_dynamic_secondary60=0x971;

    public static final int m3_ref_palette_dynamic_secondary70=0x972;

    public static final int m3_ref_palette_dynamic_secondary80=0x973;

    public static final int m3_ref_palette_dynamic_secondary90=0x974;

    public static final int m3_ref_palette_dynamic_secondary95=0x975;

    public static final int m3_ref_palette_dynamic_secondary99=0x976;

    public static final int m3_ref_palette_dynamic_tertiary0=0x977;

    public static final int m3_ref_palette_dynamic_tertiary10=0x978;

    public static final int m3_ref_palette_dynamic_tertiary100=0x979;

    public static final int m3_ref_palette_dynamic_tertiary20=0x97a;

    public static final int m3_ref_palette_dynamic_tertiary30=0x97b;

    public static final int m3_ref_palette_dynamic_tertiary40=0x97c;

    public static final int m3_ref_palette_dynamic_tertiary50=0x97d;

    public static final int m3_ref_palette_dynamic_tertiary60=0x97e;

    public static final int m3_ref_palette_dynamic_tertiary70=0x97f;

    public static final int m3_ref_palette_dynamic_tertiary80=0x980;

    public static final int m3_ref_palette_dynamic_tertiary90=0x981;

    public static final int m3_ref_palette_dynamic_tertiary95=0x982;

    public static final int m3_ref_palette_dynamic_tertiary99=0x983;

    /**
     * The m3_ref_palette_error fields start at 0x984, 2436, in the same suffix order: 0, 10, 100,
     * 20 and onward.
     */
    public static final int m3_ref_palette_error0=0x984;

    public static final int m3_ref_palette_error10=0x985;

    public static final int m3_ref_palette_error100=0x986;

    public static final int m3_ref_palette_error20=0x987;

    public static final int m3_ref_palette_error30=0x988;

    public static final int m3_ref_palette_error40=0x989;

    public static final int m3_ref_palette_error50=0x98a;

    public static final int m3_ref_palette_error60=0x98b;

    public static final int m3_ref_palette_error70=0x98c;

    public static final int m3_ref_palette_error80=0x98d;

    public static final int m3_ref_palette_error90=0x98e;

    public static final int m3_ref_palette_error95=0x98f;

    public static final int m3_ref_palette_error99=0x990;

    public static final int m3_ref_palette_neutral0=0x991;

    public static final int m3_ref_palette_neutral10=0x992;

    public static final int m3_ref_palette_neutral100=0x993;

    public static final int m3_ref_palette_neutral20=0x994;

    public static final int m3_ref_palette_neutral30=0x995;

    public static final int m3_ref_palette_neutral40=0x996;

    public static final int m3_ref_palette_neutral50=0x997;

    public static final int m3_ref_palette_neutral60=0x998;

    public static final int m3_ref_palette_neutral70=0x999;

    public static final int m3_ref_palette_neutral80=0x99a;

    public static final int m3_ref_palette_neutral90=0x99b;

    public static final int m3_ref_palette_neutral95=0x99c;

    public static final int m3_ref_palette_neutral99=0x99d;

    public static final int m3_ref_palette_neutral_variant0=0x99e;

    public static final int m3_ref_palette_neutral_variant10=0x99f;

    public static final int m3_ref_palette_neutral_variant100=0x9a0;

    public static final int m3_ref_palette_neutral_variant20=0x9a1;

    public static final int m3_ref_palette_neutral_variant30=0x9a2;

    public static final int m3_ref_palette_neutral_variant40=0x9a3;

    public static final int m3_ref_palette_neutral_variant50=0x9a4;

    public static final int m3_ref_palette_neutral_variant60=0x9a5;

    public static final int m3_ref_palette_neutral_variant70=0x9a6;

    public static final int m3_ref_palette_neutral_variant80=0x9a7;

    public static final int m3_ref_palette_neutral_variant90=0x9a8;

    public static final int m3_ref_palette_neutral_variant95=0x9a9;

    public static final int m3_ref_palette_neutral_variant99=0x9aa;

    public static final int m3_ref_palette_primary0=0x9ab;

    public static final int m3_ref_palette_primary10=0x9ac;

    public static final int m3_ref_palette_primary100=0x9ad;

    public static final int m3_ref_palette_primary20=0x9ae;

    public static final int m3_ref_palette_primary30=0x9af;

    public static final int m3_ref_palette_primary40=0x9b0;

    public static final int m3_ref_palette_primary50=0x9b1;

    public static final int m3_ref_palette_primary60=0x9b2;

    public static final int m3_ref_palette_primary70=0x9b3;

    public static final int m3_ref_palette_primary80=0x9b4;

    public static final int m3_ref_palette_primary90=0x9b5;

    public static final int m3_ref_palette_primary95=0x9b6;

    public static final int m3_ref_palette_primary99=0x9b7;

    public static final int m3_ref_palette_secondary0=0x9b8;

    public static final int m3_ref_palette_secondary10=0x9b9;

    public static final int m3_ref_palette_secondary100=0x9ba;

    public static final int m3_ref_palette_secondary20=0x9bb;

    public static final int m3_ref_palette_secondary30=0x9bc;

    public static final int m3_ref_palette_secondary40=0x9bd;

    public static final int m3_ref_palette_secondary50=0x9be;

    public static final int m3_ref_palette_secondary60=0x9bf;

    public static final int m3_ref_palette_secondary70=0x9c0;

    public static final int m3_ref_palette_secondary80=0x9c1;

    public static final int m3_ref_palette_secondary90=0x9c2;

    public static final int m3_ref_palette_secondary95=0x9c3;

    public static final int m3_ref_palette_secondary99=0x9c4;

    public static final int m3_ref_palette_tertiary0=0x9c5;

    public static final int m3_ref_palette_tertiary10=0x9c6;

    public static final int m3_ref_palette_tertiary100=0x9c7;

    public static final int m3_ref_palette_tertiary20=0x9c8;

    public static final int m3_ref_palette_tertiary30=0x9c9;

    public static final int m3_ref_palette_tertiary40=0x9ca;

    public static final int m3_ref_palette_tertiary50=0x9cb;

    public static final int m3_ref_palette_tertiary60=0x9cc;

    public static final int m3_ref_palette_tertiary70=0x9cd;

    public static final int m3_ref_palette_tertiary80=0x9ce;

    public static final int m3_ref_palette_tertiary90=0x9cf;

    public static final int m3_ref_palette_tertiary95=0x9d0;

    public static final int m3_ref_palette_tertiary99=0x9d1;

    public static final int m3_selection_control_button_tint=0x9d2;

    public static final int m3_selection_control_ripple_color_selector=0x9d3;

    public static final int m3_slider_active_track_color=0x9d4;

    public static final int m3_slider_halo_color=0x9d5;

    public static final int m3_slider_inactive_track_color=0x9d6;

    public static final int m3_slider_thumb_color=0x9d7;

    public static final int m3_switch_thumb_tint=0x9d8;

    public static final int m3_switch_track_tint=0x9d9;

    /**
     * The m3_sys_color_dark_ fields hold 0x9da to 0x9f3, 2522 to 2547.
     */
    public static final int m3_sys_color_dark_background=0x9da;

    public static final int m3_sys_color_dark_error=0x9db;

    public static final int m3_sys_color_dark_error_container=0x9dc;

    public static final int m3_sys_color_dark_inverse_on_surface=0x9dd;

    public static final int m3_sys_color_dark_inverse_primary=0x9de;

    public static final int m3_sys_color_dark_inverse_surface=0x9df;

    public static final int m3_sys_color_dark_on_background=0x9e0;

    public static final int m3_sys_color_dark_on_error=0x9e1;

    public static final int m3_sys_color_dark_on_error_container=0x9e2;

    public static final int m3_sys_color_dark_on_primary=0x9e3;

    public static final int m3_sys_color_dark_on_primary_container=0x9e4;

    public static final int m3_sys_color_dark_on_secondary=0x9e5;

    public static final int m3_sys_color_dark_on_secondary_container=0x9e6;

    public static final int m3_sys_color_dark_on_surface=0x9e7;

    public static final int m3_sys_color_dark_on_surface_variant=0x9e8;

    public static final int m3_sys_color_dark_on_tertiary=0x9e9;

    public static final int m3_sys_color_dark_on_tertiary_container=0x9ea;

    public static final int m3_sys_color_dark_outline=0x9eb;

    public static final int m3_sys_color_dark_primary=0x9ec;

    public static final int m3_sys_color_dark_primary_container=0x9ed;

    public static final int m3_sys_color_dark_secondary=0x9ee;

    public static final int m3_sys_color_dark_secondary_container=0x9ef;

    public static final int m3_sys_color_dark_surface=0x9f0;

    public static final int m3_sys_color_dark_surface_variant=0x9f1;

    public static final int m3_sys_color_dark_tertiary=0x9f2;

    public static final int m3_sys_color_dark_tertiary_container=0x9f3;

    public static final int m3_sys_color_dynamic_dark_background=0x9f4;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x9f5;

    public static final int m3_sys_color_dynamic_dark_inverse_primary=0x9f6;

    public static final int m3_sys_color_dynamic_dark_inverse_surface=0x9f7;

    public static final int m3_sys_color_dynamic_dark_on_background=0x9f8;

    public static final int m3_sys_color_dynamic_dark_on_primary=0x9f9;

    public static final int m3_sys_color_dynamic_dark_on_primary_container=0x9fa;

    public static final int m3_sys_color_dynamic_dark_on_secondary=0x9fb;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x9fc;

    public static final int m3_sys_color_dynamic_dark_on_surface=0x9fd;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x9fe;

    public static final int m3_sys_color_dynamic_dark_on_tertiary=0x9ff;

    /**
     * m3_sys_color_dynamic_dark_on_tertiary_container is 0xa00, 2560.
     */
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0xa00;

    public static final int m3_sys_color_dynamic_dark_outline=0xa01;

    public static final int m3_sys_color_dynamic_dark_primary=0xa02;

    public static final int m3_sys_color_dynamic_dark_primary_container=0xa03;

    public static final int m3_sys_color_dynamic_dark_secondary=0xa04;

    public static final int m3_sys_color_dynamic_dark_secondary_container=0xa05;

    public static final int m3_sys_color_dynamic_dark_surface=0xa06;

    public static final int m3_sys_color_dynamic_dark_surface_variant=0xa07;

    public static final int m3_sys_color_dynamic_dark_tertiary=0xa08;

    public static final int m3_sys_color_dynamic_dark_tertiary_container=0xa09;

    public static final int m3_sys_color_dynamic_light_background=0xa0a;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface=0xa0b;

    public static final int m3_sys_color_dynamic_light_inverse_primary=0xa0c;

    public static final int m3_sys_color_dynamic_light_inverse_surface=0xa0d;

    public static final int m3_sys_color_dynamic_light_on_background=0xa0e;

    /**
     * m3_sys_color_dynamic_light_on_primary at 0xa0f, 2575, is the last color value.
     */
    public static final int m3_sys_color_dynamic_light_on_primary=0xa0f;
    }
    public static final class dimen {

        /**
         * The 100 dimen fields hold 4297 to 4396 in decimal. Worked: tooltip_margin is 64 fields
         * after stripe_list_top_margin, so 4297 + 64 = 4361.
         */
        public static final int stripe_list_top_margin = 4297;
        public static final int stripe_masked_card_icon_height = 4298;
        public static final int stripe_masked_card_icon_width = 4299;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 4300;
        public static final int stripe_paymentsheet_add_pm_card_elevation = 4301;
        public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 4302;
        public static final int stripe_paymentsheet_add_pm_card_height = 4303;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width = 4304;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 4305;
        public static final int stripe_paymentsheet_add_pm_card_width = 4306;
        public static final int stripe_paymentsheet_button_container_spacing = 4307;
        public static final int stripe_paymentsheet_button_container_spacing_bottom = 4308;
        public static final int stripe_paymentsheet_card_elevation = 4309;
        public static final int stripe_paymentsheet_card_stroke_width = 4310;
        public static final int stripe_paymentsheet_card_stroke_width_selected = 4311;
        public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 4312;
        public static final int stripe_paymentsheet_cardwidget_margin_vertical = 4313;
        public static final int stripe_paymentsheet_error_textsize = 4314;
        public static final int stripe_paymentsheet_form_textsize = 4315;
        public static final int stripe_paymentsheet_googlepay_button_height = 4316;
        public static final int stripe_paymentsheet_loading_container_height = 4317;
        public static final int stripe_paymentsheet_loading_indicator_size = 4318;
        public static final int stripe_paymentsheet_loading_indicator_stroke_width = 4319;
        public static final int stripe_paymentsheet_max_primary_button_height = 4320;
        public static final int stripe_paymentsheet_minimum_tap_size = 4321;
        public static final int stripe_paymentsheet_outer_spacing_horizontal = 4322;
        public static final int stripe_paymentsheet_outer_spacing_top = 4323;
        public static final int stripe_paymentsheet_paymentmethod_icon_height = 4324;
        public static final int stripe_paymentsheet_paymentmethod_icon_width = 4325;
        public static final int stripe_paymentsheet_paymentoption_card_height = 4326;
        public static final int stripe_paymentsheet_paymentoption_card_width = 4327;
        public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 4328;
        public static final int stripe_paymentsheet_paymentoptions_margin_top = 4329;
        public static final int stripe_paymentsheet_primary_button_height = 4330;
        public static final int stripe_paymentsheet_primary_button_icon_padding = 4331;
        public static final int stripe_paymentsheet_primary_button_icon_size = 4332;
        public static final int stripe_paymentsheet_primary_button_margin = 4333;
        public static final int stripe_paymentsheet_primary_button_padding = 4334;
        public static final int stripe_paymentsheet_toolbar_elevation = 4335;
        public static final int stripe_shipping_check_icon_width = 4336;
        public static final int stripe_shipping_widget_horizontal_margin = 4337;
        public static final int stripe_shipping_widget_outer_margin = 4338;
        public static final int stripe_shipping_widget_vertical_margin = 4339;
        public static final int stripe_toolbar_elevation = 4340;
        public static final int subtitle_corner_radius = 4341;
        public static final int subtitle_outline_width = 4342;
        public static final int subtitle_shadow_offset = 4343;
        public static final int subtitle_shadow_radius = 4344;
        /**
         * The test_ dimen fields hold 4345 to 4357.
         */
        public static final int test_dimen = 4345;
        public static final int test_mtrl_calendar_day_cornerSize = 4346;
        public static final int test_navigation_bar_active_item_max_width = 4347;
        public static final int test_navigation_bar_active_item_min_width = 4348;
        public static final int test_navigation_bar_active_text_size = 4349;
        public static final int test_navigation_bar_elevation = 4350;
        public static final int test_navigation_bar_height = 4351;
        public static final int test_navigation_bar_icon_size = 4352;
        public static final int test_navigation_bar_item_max_width = 4353;
        public static final int test_navigation_bar_item_min_width = 4354;
        public static final int test_navigation_bar_label_padding = 4355;
        public static final int test_navigation_bar_shadow_height = 4356;
        public static final int test_navigation_bar_text_size = 4357;
        public static final int title_text_size = 4358;
        public static final int tooltip_corner_radius = 4359;
        public static final int tooltip_horizontal_padding = 4360;
        public static final int tooltip_margin = 4361;
        public static final int tooltip_precise_anchor_extra_offset = 4362;
        public static final int tooltip_precise_anchor_threshold = 4363;
        public static final int tooltip_vertical_padding = 4364;
        public static final int tooltip_y_offset_non_touch = 4365;
        public static final int tooltip_y_offset_touch = 4366;
        public static final int toyger_circle_surfaceview_height = 4367;
        public static final int toyger_circle_surfaceview_width = 4368;
        public static final int toyger_circle_tips_margin_top = 4369;
        /**
         * The ucrop_ dimen fields hold 4370 to 4391, and the five zoloz_ fields follow at 4392 to
         * 4396.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 4370;
        public static final int ucrop_default_crop_grid_stoke_width = 4371;
        public static final int ucrop_default_crop_logo_size = 4372;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4373;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4374;
        public static final int ucrop_default_crop_rect_min_size = 4375;
        public static final int ucrop_height_crop_aspect_ratio_text = 4376;
        public static final int ucrop_height_divider_shadow = 4377;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4378;
        public static final int ucrop_height_wrapper_controls = 4379;
        public static final int ucrop_height_wrapper_states = 4380;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4381;
        public static final int ucrop_margin_top_controls_text = 4382;
        public static final int ucrop_margin_top_widget_text = 4383;
        public static final int ucrop_padding_crop_frame = 4384;
        public static final int ucrop_progress_size = 4385;
        public static final int ucrop_size_dot_scale_text_view = 4386;
        public static final int ucrop_size_wrapper_rotate_button = 4387;
        public static final int ucrop_text_size_controls_text = 4388;
        public static final int ucrop_text_size_widget_text = 4389;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4390;
        public static final int ucrop_width_middle_wheel_progress_line = 4391;
        public static final int zoloz_back_progress_height = 4392;
        public static final int zoloz_back_progress_width = 4393;
        public static final int zoloz_container_height = 4394;
        public static final int zoloz_container_margin_top = 4395;
        /**
         * zoloz_container_width at 4396 is the last dimen value.
         */
        public static final int zoloz_container_width = 4396;
    }
}
