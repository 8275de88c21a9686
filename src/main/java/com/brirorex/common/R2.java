package com.brirorex.common;

/**
 * Every field in this class is a public static final int set to a literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it, instead of
 * reading this field at run time. If a value here changes, any class built against the old value
 * keeps the old number until that class is recompiled too.
 */
public final class R2 {
    /**
     * Holds one int constant per name, in the form Group_attribute. Across the whole class the
     * values run from 12542 to 12877 with no gaps and no repeats, which is 336 distinct numbers.
     * Because they are distinct constant expressions, any of them can serve as a switch case label
     * or an annotation argument without a duplicate-label error. Adding, removing or renumbering
     * an entry means checking both properties again.
     */
    public static final class styleable {

        /**
         * The numbers rise in order of the group name, then the attribute name. Each is compared
         * character by character on its char code, so uppercase letters sort before lowercase
         * letters and before the underscore. The ActionBar group takes the first 29 values, 12542
         * through 12570.
         */
        public static final int ActionBar_background = 12542;
        public static final int ActionBar_backgroundSplit = 12543;
        public static final int ActionBar_backgroundStacked = 12544;
        public static final int ActionBar_contentInsetEnd = 12545;
        public static final int ActionBar_contentInsetEndWithActions = 12546;
        public static final int ActionBar_contentInsetLeft = 12547;
        public static final int ActionBar_contentInsetRight = 12548;
        public static final int ActionBar_contentInsetStart = 12549;
        public static final int ActionBar_contentInsetStartWithNavigation = 12550;
        public static final int ActionBar_customNavigationLayout = 12551;
        public static final int ActionBar_displayOptions = 12552;
        public static final int ActionBar_divider = 12553;
        public static final int ActionBar_elevation = 12554;
        public static final int ActionBar_height = 12555;
        public static final int ActionBar_hideOnContentScroll = 12556;
        public static final int ActionBar_homeAsUpIndicator = 12557;
        public static final int ActionBar_homeLayout = 12558;
        public static final int ActionBar_icon = 12559;
        public static final int ActionBar_indeterminateProgressStyle = 12560;
        public static final int ActionBar_itemPadding = 12561;
        public static final int ActionBar_logo = 12562;
        public static final int ActionBar_navigationMode = 12563;
        public static final int ActionBar_popupTheme = 12564;
        public static final int ActionBar_progressBarPadding = 12565;
        public static final int ActionBar_progressBarStyle = 12566;
        public static final int ActionBar_subtitle = 12567;
        public static final int ActionBar_subtitleTextStyle = 12568;
        public static final int ActionBar_title = 12569;
        public static final int ActionBar_titleTextStyle = 12570;
        /**
         * The group name ActionBarLayout sorts after ActionBar because ActionBar is a prefix of
         * it. So this value, 12571, follows the last ActionBar_ value, 12570, even though the text
         * before the first underscore differs.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12571;
        public static final int ActionMenuItemView_android_minWidth = 12572;
        public static final int ActionMode_background = 12573;
        public static final int ActionMode_backgroundSplit = 12574;
        public static final int ActionMode_closeItemLayout = 12575;
        public static final int ActionMode_height = 12576;
        public static final int ActionMode_subtitleTextStyle = 12577;
        public static final int ActionMode_titleTextStyle = 12578;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12579;
        public static final int ActivityChooserView_initialActivityCount = 12580;
        public static final int ActivityNavigator_action = 12581;
        public static final int ActivityNavigator_android_name = 12582;
        public static final int ActivityNavigator_data = 12583;
        public static final int ActivityNavigator_dataPattern = 12584;
        public static final int ActivityNavigator_targetPackage = 12585;
        public static final int AddFloatingActionButton_fab_plusIconColor = 12586;
        public static final int AddWidget_circle_anim = 12587;
        public static final int AddWidget_sub_anim = 12588;
        public static final int AlertDialog_android_layout = 12589;
        public static final int AlertDialog_buttonIconDimen = 12590;
        public static final int AlertDialog_buttonPanelSideLayout = 12591;
        public static final int AlertDialog_listItemLayout = 12592;
        public static final int AlertDialog_listLayout = 12593;
        public static final int AlertDialog_multiChoiceItemLayout = 12594;
        public static final int AlertDialog_showTitle = 12595;
        public static final int AlertDialog_singleChoiceItemLayout = 12596;
        /**
         * Here AnimDownloadProgressButton comes before AnimatedStateListDrawableCompat. Uppercase
         * D has a lower char code than lowercase a, so the ordinal order puts this group first,
         * although a case-insensitive order would swap the two groups.
         */
        public static final int AnimDownloadProgressButton_progressbtn_background_color = 12597;
        public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12598;
        public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12599;
        public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12600;
        public static final int AnimDownloadProgressButton_progressbtn_radius = 12601;
        public static final int AnimDownloadProgressButton_progressbtn_text_color = 12602;
        public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12603;
        public static final int AnimDownloadProgressButton_progressbtn_text_size = 12604;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12605;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12606;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12607;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12608;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12609;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12610;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12611;

        public static final int AnimatedStateListDrawableItem_android_id = 12612;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 12613;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 12614;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 12615;

        public static final int AnimatedStateListDrawableTransition_android_toId = 12616;

        /**
         * The AppBarLayout group covers 12617 through 12624. Its eight attributes appear in the
         * same ordinal order, with the android_ entries first because "android" sorts before
         * "elevation".
         */
        public static final int AppBarLayout_android_background = 12617;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 12618;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12619;

        public static final int AppBarLayout_elevation = 12620;
        public static final int AppBarLayout_expanded = 12621;
        public static final int AppBarLayout_liftOnScroll = 12622;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12623;

        public static final int AppBarLayout_statusBarForeground = 12624;
        /**
         * The values jump from 12624 to 12629 here. The numbers 12625 through 12628 belong to the
         * AppBarLayoutStates group listed below, so the range still has no gap. The group name
         * AppBarLayout_Layout sorts after AppBarLayoutStates because the letter S has a lower char
         * code than the underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12629;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 12630;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12631;

        /**
         * These four values, 12625 through 12628, are numerically lower than the three
         * AppBarLayout_Layout entries above them, even though they appear later in the text. Any
         * code that assumes this file lists values in ascending order would be wrong for this
         * stretch.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12625;
        public static final int AppBarLayoutStates_state_collapsible = 12626;
        public static final int AppBarLayoutStates_state_liftable = 12627;
        public static final int AppBarLayoutStates_state_lifted = 12628;
        /**
         * Numbering picks up again at 12632, one past the largest AppBarLayout_Layout value,
         * 12631.
         */
        public static final int AppCompatImageView_android_src = 12632;
        public static final int AppCompatImageView_srcCompat = 12633;
        public static final int AppCompatImageView_tint = 12634;
        public static final int AppCompatImageView_tintMode = 12635;
        public static final int AppCompatSeekBar_android_thumb = 12636;

        public static final int AppCompatSeekBar_tickMark = 12637;
        public static final int AppCompatSeekBar_tickMarkTint = 12638;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12639;
        /**
         * All seven AppCompatTextHelper entries carry the android_ prefix, so attribute-name order
         * alone decides their sequence, from drawableBottom at 12640 to textAppearance at 12646.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12640;
        public static final int AppCompatTextHelper_android_drawableEnd = 12641;
        public static final int AppCompatTextHelper_android_drawableLeft = 12642;
        public static final int AppCompatTextHelper_android_drawableRight = 12643;
        public static final int AppCompatTextHelper_android_drawableStart = 12644;
        public static final int AppCompatTextHelper_android_drawableTop = 12645;
        public static final int AppCompatTextHelper_android_textAppearance = 12646;

        public static final int AppCompatTextView_android_textAppearance = 12647;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12648;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12649;
        public static final int AppCompatTextView_autoSizePresetSizes = 12650;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12651;
        public static final int AppCompatTextView_autoSizeTextType = 12652;
        public static final int AppCompatTextView_drawableBottomCompat = 12653;
        public static final int AppCompatTextView_drawableEndCompat = 12654;
        public static final int AppCompatTextView_drawableLeftCompat = 12655;
        public static final int AppCompatTextView_drawableRightCompat = 12656;
        public static final int AppCompatTextView_drawableStartCompat = 12657;
        public static final int AppCompatTextView_drawableTint = 12658;
        public static final int AppCompatTextView_drawableTintMode = 12659;
        public static final int AppCompatTextView_drawableTopCompat = 12660;
        public static final int AppCompatTextView_emojiCompatEnabled = 12661;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12662;
        public static final int AppCompatTextView_fontFamily = 12663;
        public static final int AppCompatTextView_fontVariationSettings = 12664;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12665;
        public static final int AppCompatTextView_lineHeight = 12666;
        public static final int AppCompatTextView_textAllCaps = 12667;
        public static final int AppCompatTextView_textLocale = 12668;
        /**
         * AppCompatTheme is the largest group, running from 12669 through 12795, which is 127
         * values. The group name sorts after AppCompatTextView because lowercase e, as in "Text",
         * has a lower char code than lowercase h, as in "Theme".
         */
        public static final int AppCompatTheme_actionBarDivider = 12669;
        public static final int AppCompatTheme_actionBarItemBackground = 12670;
        public static final int AppCompatTheme_actionBarPopupTheme = 12671;
        public static final int AppCompatTheme_actionBarSize = 12672;
        public static final int AppCompatTheme_actionBarSplitStyle = 12673;
        public static final int AppCompatTheme_actionBarStyle = 12674;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12675;
        public static final int AppCompatTheme_actionBarTabStyle = 12676;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12677;
        public static final int AppCompatTheme_actionBarTheme = 12678;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12679;
        public static final int AppCompatTheme_actionButtonStyle = 12680;
        public static final int AppCompatTheme_actionDropDownStyle = 12681;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12682;
        public static final int AppCompatTheme_actionMenuTextColor = 12683;
        public static final int AppCompatTheme_actionModeBackground = 12684;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12685;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12686;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12687;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12688;
        public static final int AppCompatTheme_actionModeCutDrawable = 12689;
        public static final int AppCompatTheme_actionModeFindDrawable = 12690;
        public static final int AppCompatTheme_actionModePasteDrawable = 12691;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12692;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12693;
        public static final int AppCompatTheme_actionModeShareDrawable = 12694;
        public static final int AppCompatTheme_actionModeSplitBackground = 12695;
        public static final int AppCompatTheme_actionModeStyle = 12696;
        public static final int AppCompatTheme_actionModeTheme = 12697;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12698;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12699;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12700;
        public static final int AppCompatTheme_activityChooserViewStyle = 12701;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12702;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12703;
        public static final int AppCompatTheme_alertDialogStyle = 12704;
        public static final int AppCompatTheme_alertDialogTheme = 12705;
        /**
         * The android_ entries sit where "android" falls alphabetically, between alertDialogTheme
         * and autoCompleteTextViewStyle. They are not grouped at the start of AppCompatTheme.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12706;
        public static final int AppCompatTheme_android_windowIsFloating = 12707;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12708;
        public static final int AppCompatTheme_borderlessButtonStyle = 12709;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12710;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12711;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12712;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12713;
        public static final int AppCompatTheme_buttonBarStyle = 12714;
        public static final int AppCompatTheme_buttonStyle = 12715;
        public static final int AppCompatTheme_buttonStyleSmall = 12716;
        public static final int AppCompatTheme_checkboxStyle = 12717;
        public static final int AppCompatTheme_checkedTextViewStyle = 12718;
        public static final int AppCompatTheme_colorAccent = 12719;
        public static final int AppCompatTheme_colorBackgroundFloating = 12720;
        public static final int AppCompatTheme_colorButtonNormal = 12721;
        public static final int AppCompatTheme_colorControlActivated = 12722;
        public static final int AppCompatTheme_colorControlHighlight = 12723;
        public static final int AppCompatTheme_colorControlNormal = 12724;
        public static final int AppCompatTheme_colorError = 12725;
        public static final int AppCompatTheme_colorPrimary = 12726;
        public static final int AppCompatTheme_colorPrimaryDark = 12727;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12728;
        public static final int AppCompatTheme_controlBackground = 12729;
        public static final int AppCompatTheme_dialogCornerRadius = 12730;
        public static final int AppCompatTheme_dialogPreferredPadding = 12731;
        public static final int AppCompatTheme_dialogTheme = 12732;
        public static final int AppCompatTheme_dividerHorizontal = 12733;
        public static final int AppCompatTheme_dividerVertical = 12734;
        /**
         * dropDownListViewStyle at 12735 comes before dropdownListPreferredItemHeight at 12736
         * only because uppercase D sorts before lowercase d. The two names differ only in that
         * letter's case and must not be merged or confused.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 12735;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12736;
        public static final int AppCompatTheme_editTextBackground = 12737;
        public static final int AppCompatTheme_editTextColor = 12738;
        public static final int AppCompatTheme_editTextStyle = 12739;
        public static final int AppCompatTheme_homeAsUpIndicator = 12740;
        public static final int AppCompatTheme_imageButtonStyle = 12741;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12742;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12743;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12744;
        public static final int AppCompatTheme_listDividerAlertDialog = 12745;
        public static final int AppCompatTheme_listMenuViewStyle = 12746;
        public static final int AppCompatTheme_listPopupWindowStyle = 12747;
        public static final int AppCompatTheme_listPreferredItemHeight = 12748;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12749;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12750;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12751;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12752;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12753;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12754;
        public static final int AppCompatTheme_panelBackground = 12755;
        public static final int AppCompatTheme_panelMenuListTheme = 12756;
        public static final int AppCompatTheme_panelMenuListWidth = 12757;
        public static final int AppCompatTheme_popupMenuStyle = 12758;
        public static final int AppCompatTheme_popupWindowStyle = 12759;
        public static final int AppCompatTheme_radioButtonStyle = 12760;
        public static final int AppCompatTheme_ratingBarStyle = 12761;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12762;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12763;
        public static final int AppCompatTheme_searchViewStyle = 12764;
        public static final int AppCompatTheme_seekBarStyle = 12765;
        public static final int AppCompatTheme_selectableItemBackground = 12766;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12767;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12768;
        public static final int AppCompatTheme_spinnerStyle = 12769;
        public static final int AppCompatTheme_switchStyle = 12770;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12771;
        public static final int AppCompatTheme_textAppearanceListItem = 12772;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12773;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12774;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12775;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12776;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12777;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12778;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12779;
        public static final int AppCompatTheme_textColorSearchUrl = 12780;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12781;
        public static final int AppCompatTheme_toolbarStyle = 12782;
        public static final int AppCompatTheme_tooltipForegroundColor = 12783;
        public static final int AppCompatTheme_tooltipFrameBackground = 12784;
        public static final int AppCompatTheme_viewInflaterClass = 12785;
        /**
         * windowActionBar at 12786 precedes windowActionBarOverlay at 12787 because a name that is
         * a prefix of another sorts first.
         */
        public static final int AppCompatTheme_windowActionBar = 12786;
        public static final int AppCompatTheme_windowActionBarOverlay = 12787;
        public static final int AppCompatTheme_windowActionModeOverlay = 12788;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12789;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12790;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12791;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12792;
        public static final int AppCompatTheme_windowMinWidthMajor = 12793;
        public static final int AppCompatTheme_windowMinWidthMinor = 12794;
        public static final int AppCompatTheme_windowNoTitle = 12795;
        public static final int AutoLinkTextView_default_textcolor = 12796;
        public static final int AutoLinkTextView_highlight_textcolor = 12797;
        /**
         * The Badge group spans 12798 through 12809, which is twelve values. The blank lines
         * between some of these entries do not affect the numbering.
         */
        public static final int Badge_backgroundColor = 12798;
        public static final int Badge_badgeGravity = 12799;
        public static final int Badge_badgeRadius = 12800;
        public static final int Badge_badgeTextColor = 12801;

        public static final int Badge_badgeWidePadding = 12802;

        public static final int Badge_badgeWithTextRadius = 12803;

        public static final int Badge_horizontalOffset = 12804;
        public static final int Badge_horizontalOffsetWithText = 12805;

        public static final int Badge_maxCharacterCount = 12806;
        public static final int Badge_number = 12807;
        public static final int Badge_verticalOffset = 12808;
        public static final int Badge_verticalOffsetWithText = 12809;

        /**
         * The B groups follow ordinal order as well: BallPulseFooter, Banner,
         * BaseProgressIndicator, BecsDebitWidget, BezierRadarHeader, BottomAppBar,
         * BottomNavigationView, and then BottomSheetBehavior_Layout.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 12810;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12811;
        public static final int BallPulseFooter_srlNormalColor = 12812;
        public static final int Banner_banner_default_image = 12813;
        public static final int Banner_banner_layout = 12814;
        public static final int Banner_delay_time = 12815;
        public static final int Banner_image_scale_type = 12816;
        public static final int Banner_indicator_drawable_selected = 12817;
        public static final int Banner_indicator_drawable_unselected = 12818;

        public static final int Banner_indicator_height = 12819;
        public static final int Banner_indicator_margin = 12820;
        public static final int Banner_indicator_width = 12821;
        public static final int Banner_is_auto_play = 12822;
        public static final int Banner_scroll_time = 12823;
        public static final int Banner_title_background = 12824;
        public static final int Banner_title_height = 12825;
        public static final int Banner_title_textcolor = 12826;
        public static final int Banner_title_textsize = 12827;
        public static final int BaseProgressIndicator_android_indeterminate = 12828;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12829;
        public static final int BaseProgressIndicator_indicatorColor = 12830;
        public static final int BaseProgressIndicator_minHideDelay = 12831;
        public static final int BaseProgressIndicator_showAnimationBehavior = 12832;

        public static final int BaseProgressIndicator_showDelay = 12833;

        public static final int BaseProgressIndicator_trackColor = 12834;

        public static final int BaseProgressIndicator_trackCornerRadius = 12835;

        public static final int BaseProgressIndicator_trackThickness = 12836;
        public static final int BecsDebitWidget_companyName = 12837;
        public static final int BezierRadarHeader_srlAccentColor = 12838;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12839;
        public static final int BezierRadarHeader_srlPrimaryColor = 12840;

        public static final int BottomAppBar_backgroundTint = 12841;
        public static final int BottomAppBar_elevation = 12842;

        public static final int BottomAppBar_fabAlignmentMode = 12843;
        public static final int BottomAppBar_fabAnimationMode = 12844;
        public static final int BottomAppBar_fabCradleMargin = 12845;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12846;

        public static final int BottomAppBar_fabCradleVerticalOffset = 12847;

        public static final int BottomAppBar_hideOnScroll = 12848;
        public static final int BottomAppBar_navigationIconTint = 12849;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12850;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12851;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12852;
        public static final int BottomNavigationView_android_minHeight = 12853;
        public static final int BottomNavigationView_backgroundTint = 12854;
        public static final int BottomNavigationView_elevation = 12855;
        public static final int BottomNavigationView_itemBackground = 12856;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12857;
        public static final int BottomNavigationView_itemIconSize = 12858;
        public static final int BottomNavigationView_itemIconTint = 12859;

        public static final int BottomNavigationView_itemRippleColor = 12860;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12861;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 12862;

        public static final int BottomNavigationView_itemTextColor = 12863;

        public static final int BottomNavigationView_labelVisibilityMode = 12864;
        public static final int BottomNavigationView_menu = 12865;
        /**
         * BottomSheetBehavior_Layout is the last group. Its final entry, behavior_skipCollapsed,
         * holds 12877, the highest value in the class. A new group that sorts after this one would
         * continue from 12878 without shifting any existing value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12866;

        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12867;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12868;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12869;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12870;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12871;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12872;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12873;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12874;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12875;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12876;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12877;
    }
}
